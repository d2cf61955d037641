/*
 * Request bean for the selectVehConfInfoService operation, carrying six string arguments, arg0 to
 * arg5, in order.
 */
package cn.meltatix.mes.ei.remote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for selectVehConfInfoService complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selectVehConfInfoService", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5"
})
public class SelectVehConfInfoService {

    // MesServerStandIn maps these, in order, to fccode, plcode, stcode, prdseq, passdatetime and
    // cruser of one AviInfo. It then adds an id of 1 and a confstatus of TAKEN, which are not sent
    // by the caller. Swapping any two fields here or in propOrder would swap the values that come
    // back.
    protected String arg0;
    protected String arg1;
    protected String arg2;
    protected String arg3;
    protected String arg4;
    protected String arg5;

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

    public String getArg2() {
        return arg2;
    }

    public void setArg2(String value) {
        this.arg2 = value;
    }

    public String getArg3() {
        return arg3;
    }

    public void setArg3(String value) {
        this.arg3 = value;
    }

    public String getArg4() {
        return arg4;
    }

    public void setArg4(String value) {
        this.arg4 = value;
    }

    public String getArg5() {
        return arg5;
    }

    public void setArg5(String value) {
        this.arg5 = value;
    }
}
