/*
 * Request wrapper that sends a list of VehDetect records under the element name arg0, which comes
 * straight from the field name. SelectVehDetectServiceResponse returns records of the same type.
 */
package cn.meltatix.mes.ei.remote;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for selectVehDetectService complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selectVehDetectService", propOrder = {
    "arg0"
})

public class SelectVehDetectService {

    protected List<VehDetect> arg0;

    // Creates and keeps an empty list on first access, so the result is never null and the request
    // is built by adding items to it.
    public List<VehDetect> getArg0() {
        if (arg0 == null) {
            arg0 = new ArrayList<VehDetect>();
        }
        return this.arg0;
    }
}
