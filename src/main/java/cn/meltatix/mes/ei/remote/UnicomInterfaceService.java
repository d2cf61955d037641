/*
 * Request bean for the UnicomInterfaceService operation, carrying two string arguments, arg0 and
 * arg1.
 */
package cn.meltatix.mes.ei.remote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for UnicomInterfaceService complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnicomInterfaceService", propOrder = {
    "arg0",
    "arg1"
})
public class UnicomInterfaceService {

    // arg0 returns as ARG0 of a UnicomInfo. arg1 becomes the sole entry of its ARG01 list, kept
    // even when null.
    protected String arg0;
    protected String arg1;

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
}
