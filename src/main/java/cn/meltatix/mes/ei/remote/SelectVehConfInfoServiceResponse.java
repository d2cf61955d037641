/*
 * Wraps the list of AviInfo records a vehicle configuration call returns, and each record is
 * written as a separate return element.
 */
package cn.meltatix.mes.ei.remote;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for selectVehConfInfoServiceResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selectVehConfInfoServiceResponse", propOrder = {
    "_return"
})
public class SelectVehConfInfoServiceResponse {

    @XmlElement(name = "return")
    protected List<AviInfo> _return;

    // Creates an empty list on first access and keeps it, so callers always get the same non-null
    // list to read or add to. No setter exists.
    public List<AviInfo> getReturn() {
        if (_return == null) {
            _return = new ArrayList<AviInfo>();
        }
        return this._return;
    }
}
