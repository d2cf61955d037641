/*
 * Wraps the list of UnicomInfo records a service call returns, and each record is written as a
 * separate return element.
 */
package cn.meltatix.mes.ei.remote;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for UnicomInterfaceServiceResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnicomInterfaceServiceResponse", propOrder = {
    "_return"
})
public class UnicomInterfaceServiceResponse {

    @XmlElement(name = "return")
    protected List<UnicomInfo> _return;

    // Never returns null. On first access it stores a new empty list and then returns that same
    // instance, so the response is built by adding to it. There is no setter.
    public List<UnicomInfo> getReturn() {
        if (_return == null) {
            _return = new ArrayList<UnicomInfo>();
        }
        return this._return;
    }
}
