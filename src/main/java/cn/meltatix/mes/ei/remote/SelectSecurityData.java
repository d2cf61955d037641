/*
 * Request bean for the selectSecurityData operation: two strings followed by one int.
 */
package cn.meltatix.mes.ei.remote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for selectSecurityData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selectSecurityData", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class SelectSecurityData {

    protected String arg0;
    protected String arg1;
    // Unlike the string arguments, arg2 is a primitive int, so it defaults to 0 when unset and can
    // never be null. The test sends 42 and reads it back as the qty of the OutInfo returned.
    protected int arg2;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

    public String getArg1() {
        return arg1;
    }

    public void setArg1(String value) {
        this.arg1 = value;
    }

    public int getArg2() {
        return arg2;
    }

    public void setArg2(int value) {
        this.arg2 = value;
    }
}
