/*
 * Wraps one PrdCharInfo record as the return element of a vehicle information query. Unlike the
 * list-returning wrappers, it has a setter, and getReturn yields null until a value is set or
 * unmarshalled.
 */
package cn.meltatix.mes.ei.remote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 车辆信息查询
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehNameplateServiceResponse", propOrder = {
    "_return"
})
public class VehNameplateServiceResponse {

    @XmlElement(name = "return")
    protected PrdCharInfo _return;

    public PrdCharInfo getReturn() {
        return _return;
    }

    public void setReturn(PrdCharInfo value) {
        this._return = value;
    }
}
