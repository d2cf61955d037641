/*
 * Wraps the list of OutInfo records returned for security data, and each record is written as a
 * repeated return element.
 */
package cn.meltatix.mes.ei.remote;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * VIN和ESK序列号及其绑定关系推送。
 * 
 * <p>Java class for selectSecurityDataResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selectSecurityDataResponse", propOrder = {
    "_return"
})
public class SelectSecurityDataResponse {

    @XmlElement(name = "return")
    protected List<OutInfo> _return;

    // Never returns null. On first access it stores and returns a new empty list, and that same
    // instance is returned afterwards. Callers fill the list through this getter, because there is
    // no setter.
    public List<OutInfo> getReturn() {
        if (_return == null) {
            _return = new ArrayList<OutInfo>();
        }
        return this._return;
    }
}
