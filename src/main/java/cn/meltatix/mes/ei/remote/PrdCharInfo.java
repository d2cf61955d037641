/*
 * Carries one vehicle product characteristic record to and from a remote service as XML. Each of
 * its seventeen fields is bound directly as a child element and written in the exact order given
 * by propOrder. VehNameplateServiceResponse returns a single instance of it. The class holds no
 * logic: callers fill it through the setters, or receive it already filled by unmarshalling, and
 * then read it back through the getters.
 */
package cn.meltatix.mes.ei.remote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 车辆产品特征
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prdCharInfo", propOrder = {
    "chcode",
    "chcodetext",
    "chtext",
    "chtype",
    "chvalue",
    "chvaluetext",
    "confstatus",
    "conftext",
    "fccode",
    "mtcode",
    "num",
    "ordernum",
    "plcode",
    "prdseq",
    "printtime",
    "proddate",
    "rownum"
})
public class PrdCharInfo extends CreateInfo {

    // With field access, each field name is also its XML element name, so renaming a field changes
    // the element it reads and writes. Every field must also stay listed in propOrder, because
    // JAXB refuses to build a context when a mapped field is missing from that list. A String left
    // null is omitted on marshalling, and an element absent from the input leaves its field null.
    protected String chcode;
    protected String chcodetext;
    protected String chtext;
    protected String chtype;
    protected String chvalue;
    protected String chvaluetext;
    protected String confstatus;
    protected String conftext;
    protected String fccode;
    protected String mtcode;
    protected String num;
    protected String ordernum;
    protected String plcode;
    protected String prdseq;
    protected String printtime;
    protected String proddate;
    // This is the only primitive here, so it can never be null. An input without a rownum element
    // leaves it at 0, and marshalling always writes it, so a fresh object produces
    // <rownum>0</rownum>.
    protected int rownum;

    // The accessors take no part in binding, since access is by field. Each one only reads or
    // replaces its field, and an empty or null value passes through unchanged.
    public String getChcode() {
        return chcode;
    }

    public void setChcode(String value) {
        this.chcode = value;
    }

    public String getChcodetext() {
        return chcodetext;
    }

    public void setChcodetext(String value) {
        this.chcodetext = value;
    }

    public String getChtext() {
        return chtext;
    }

    public void setChtext(String value) {
        this.chtext = value;
    }

    public String getChtype() {
        return chtype;
    }

    public void setChtype(String value) {
        this.chtype = value;
    }

    public String getChvalue() {
        return chvalue;
    }

    public void setChvalue(String value) {
        this.chvalue = value;
    }

    public String getChvaluetext() {
        return chvaluetext;
    }

    public void setChvaluetext(String value) {
        this.chvaluetext = value;
    }

    public String getConfstatus() {
        return confstatus;
    }

    public void setConfstatus(String value) {
        this.confstatus = value;
    }

    public String getConftext() {
        return conftext;
    }

    public void setConftext(String value) {
        this.conftext = value;
    }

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

    public String getNum() {
        return num;
    }

    public void setNum(String value) {
        this.num = value;
    }

    public String getOrdernum() {
        return ordernum;
    }

    public void setOrdernum(String value) {
        this.ordernum = value;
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

    public String getPrinttime() {
        return printtime;
    }

    public void setPrinttime(String value) {
        this.printtime = value;
    }

    public String getProddate() {
        return proddate;
    }

    public void setProddate(String value) {
        this.proddate = value;
    }

    public int getRownum() {
        return rownum;
    }

    public void setRownum(int value) {
        this.rownum = value;
    }
}
