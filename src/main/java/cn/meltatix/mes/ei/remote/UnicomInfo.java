/*
 * Maps one record of eight values to XML with upper-case element names, which are set through
 * @XmlElement. propOrder still lists the lower-case Java field names, because it refers to
 * properties rather than to element names. Seven of the values are single Strings, and ARG01 is a
 * repeated list. UnicomInterfaceServiceResponse returns a list of these records.
 */
package cn.meltatix.mes.ei.remote;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unicomInfo", propOrder = {
    "arg0",
    "arg01",
    "fccode",
    "iccid",
    "imis",
    "recordtime",
    "tuid",
    "vin"
})
public class UnicomInfo {

    @XmlElement(name = "ARG0")
    protected String arg0;
    // Because this element is nillable, a null entry in the list is written as an ARG01 element
    // marked xsi:nil rather than being dropped. This keeps list positions intact across a round
    // trip. getARG01 creates the list on first use, and there is no setter.
    @XmlElement(name = "ARG01", nillable = true)
    protected List<String> arg01;
    @XmlElement(name = "FCCODE")
    protected String fccode;
    @XmlElement(name = "ICCID")
    protected String iccid;
    @XmlElement(name = "IMIS")
    protected String imis;
    // The XML element is RECORD_TIME, while the field is recordtime and the accessors say
    // RECORDTIME. Only the annotation decides the XML name.
    @XmlElement(name = "RECORD_TIME")
    protected String recordtime;
    @XmlElement(name = "TUID")
    protected String tuid;
    @XmlElement(name = "VIN")
    protected String vin;

    // The accessors are upper-case to echo the element names, but they take no part in binding,
    // which goes through the fields.
    public String getARG0() {
        return arg0;
    }

    public void setARG0(String value) {
        this.arg0 = value;
    }

    public List<String> getARG01() {
        if (arg01 == null) {
            arg01 = new ArrayList<String>();
        }
        return this.arg01;
    }

    public String getFCCODE() {
        return fccode;
    }

    public void setFCCODE(String value) {
        this.fccode = value;
    }

    public String getICCID() {
        return iccid;
    }

    public void setICCID(String value) {
        this.iccid = value;
    }

    public String getIMIS() {
        return imis;
    }

    public void setIMIS(String value) {
        this.imis = value;
    }

    public String getRECORDTIME() {
        return recordtime;
    }

    public void setRECORDTIME(String value) {
        this.recordtime = value;
    }

    public String getTUID() {
        return tuid;
    }

    public void setTUID(String value) {
        this.tuid = value;
    }

    public String getVIN() {
        return vin;
    }

    public void setVIN(String value) {
        this.vin = value;
    }
}
