/*
 * Wraps the list of VinGenerateInfo records returned for a VIN query, and each record is
 * marshalled as its own return element.
 */
package cn.meltatix.mes.ei.remote;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 车辆VIN信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selectVinListForServiceResponse", propOrder = {
    "_return"
})
public class SelectVinListForServiceResponse {

    @XmlElement(name = "return")
    protected List<VinGenerateInfo> _return;

    // Creates an empty list on first access and returns that same instance afterwards, so the
    // result is never null. Items are added through it, because there is no setter.
    public List<VinGenerateInfo> getReturn() {
        if (_return == null) {
            _return = new ArrayList<VinGenerateInfo>();
        }
        return this._return;
    }
}
