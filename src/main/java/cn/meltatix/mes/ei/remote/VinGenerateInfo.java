/*
 * Holds one vinGenerateInfo record as a JAXB bean of five string fields bound to the
 * vinGenerateInfo XML type. The fields go out in the alphabetical propOrder, and the accessors
 * only read and write them.
 */
package cn.meltatix.mes.ei.remote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for vinGenerateInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vinGenerateInfo", propOrder = {
    "fccode",
    "mtcode",
    "plcode",
    "prdseq",
    "vin"
})
public class VinGenerateInfo {

    // In the answers of MesServerStandIn, only fccode and plcode are filled, from the two
    // selectVinListForService arguments. mtcode, prdseq and vin stay null. Element names come from
    // these field names, so a rename must also be made in propOrder.
    protected String fccode;
    protected String mtcode;
    protected String plcode;
    protected String prdseq;
    protected String vin;

    public String getFccode() {
        return fccode;
    }

    public void setFccode(String value) {
        this.fccode = value;
    }

    public String getMtcode() {
        return mtcode;
    }

    public void setMtcode(String value) {
        this.mtcode = value;
    }

    public String getPlcode() {
        return plcode;
    }

    public void setPlcode(String value) {
        this.plcode = value;
    }

    public String getPrdseq() {
        return prdseq;
    }

    public void setPrdseq(String value) {
        this.prdseq = value;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String value) {
        this.vin = value;
    }
}
