/*
 * Request bean for selectEskByVin, holding its one string argument. ObjectFactoryTest marshals it
 * under the selectEskByVin element name and reads arg0 back.
 */
package cn.meltatix.mes.ei.remote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for selectEskByVin complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selectEskByVin", propOrder = {
    "arg0"
})
public class SelectEskByVin {

    protected String arg0;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }
}
