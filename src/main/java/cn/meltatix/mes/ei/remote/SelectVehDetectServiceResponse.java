/*
 * Wraps the list of VehDetect records a detection query returns, each written as a return element.
 * It uses the same item type that SelectVehDetectService sends as arg0.
 */
package cn.meltatix.mes.ei.remote;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for selectVehDetectServiceResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selectVehDetectServiceResponse", propOrder = {
    "_return"
})
public class SelectVehDetectServiceResponse {

    @XmlElement(name = "return")
    protected List<VehDetect> _return;

    // Never returns null. The first call stores an empty list, and later calls return that same
    // list, so items added through it are what gets marshalled. There is no setter.
    public List<VehDetect> getReturn() {
        if (_return == null) {
            _return = new ArrayList<VehDetect>();
        }
        return this._return;
    }
}
