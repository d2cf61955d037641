/*
 * Holds one inspection data record as XML. Its eleven fields are bound directly, in propOrder
 * order, as child elements named after the fields. SelectVehDetectService sends a list of these as
 * arg0, and SelectVehDetectServiceResponse returns a list of them, so one class describes both
 * directions.
 */
package cn.meltatix.mes.ei.remote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 检测数据
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehDetect", propOrder = {
    "confStatus",
    "confText",
    "detectClass",
    "detectItem",
    "detectTime",
    "detectValue",
    "detectresult",
    "fccode",
    "itemId",
    "lineItem",
    "prdseq"
})
public class VehDetect {

    protected String confStatus;
    protected String confText;
    protected String detectClass;
    protected String detectItem;
    protected String detectTime;
    protected String detectValue;
    // Element names follow the field case exactly, so detectresult stays all lower-case even
    // though its neighbouring fields use camel case. Renaming the field would change the element
    // name, and propOrder would need updating too.
    protected String detectresult;
    protected String fccode;
    // This is the only primitive field. An input without an itemId element leaves it at 0, and
    // marshalling always writes it, even on a fresh object.
    protected int itemId;
    protected String lineItem;
    protected String prdseq;

    // Binding uses the fields, so these accessors only read or replace their values, with no
    // validation or conversion of the text.
    public String getConfStatus() {
        return confStatus;
    }

    public void setConfStatus(String value) {
        this.confStatus = value;
    }

    public String getConfText() {
        return confText;
    }

    public void setConfText(String value) {
        this.confText = value;
    }

    public String getDetectClass() {
        return detectClass;
    }

    public void setDetectClass(String value) {
        this.detectClass = value;
    }

    public String getDetectItem() {
        return detectItem;
    }

    public void setDetectItem(String value) {
        this.detectItem = value;
    }

    public String getDetectTime() {
        return detectTime;
    }

    public void setDetectTime(String value) {
        this.detectTime = value;
    }

    public String getDetectValue() {
        return detectValue;
    }

    public void setDetectValue(String value) {
        this.detectValue = value;
    }

    public String getDetectresult() {
        return detectresult;
    }

    public void setDetectresult(String value) {
        this.detectresult = value;
    }

    public String getFccode() {
        return fccode;
    }

    public void setFccode(String value) {
        this.fccode = value;
    }

    public int getItemId() {
        return itemId;
    }

    public void setItemId(int value) {
        this.itemId = value;
    }

    public String getLineItem() {
        return lineItem;
    }

    public void setLineItem(String value) {
        this.lineItem = value;
    }

    public String getPrdseq() {
        return prdseq;
    }

    public void setPrdseq(String value) {
        this.prdseq = value;
    }
}
