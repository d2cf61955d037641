/*
 * Holds one vehicle feedback record that is exchanged as XML. Its fourteen String fields are bound
 * directly as child elements, in the order given by propOrder.
 * RepetitiveConfirmationServiceResponse returns exactly one of these as its result. Every value
 * arrives and leaves as text, so any parsing of quantities or of the date-time is left to the code
 * that reads them.
 */
package cn.meltatix.mes.ei.remote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 车辆反馈信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repetitiveConfirmationInfo", propOrder = {
    "completeQuantity",
    "confirmDateTime",
    "confirmUser",
    "confirmationCode",
    "confstaus",
    "conftext",
    "mtCode",
    "planCode",
    "productionLineCode",
    "referenceCode",
    "reworkQuantity",
    "scrapQuantity",
    "siteCode",
    "stationCode"
})
public class RepetitiveConfirmationInfo extends CreateInfo {

    // The three quantity fields are Strings, not numbers. A value such as "12" is carried as-is,
    // and an empty string stays empty. Nothing here checks that a quantity is numeric.
    protected String completeQuantity;
    protected String confirmDateTime;
    protected String confirmUser;
    protected String confirmationCode;
    // The field name, the element name, the propOrder entry and the accessor names all use the
    // spelling confstaus. If the field is renamed, the XML element name changes with it, and
    // propOrder must be updated to match.
    protected String confstaus;
    protected String conftext;
    protected String mtCode;
    protected String planCode;
    protected String productionLineCode;
    protected String referenceCode;
    protected String reworkQuantity;
    protected String scrapQuantity;
    protected String siteCode;
    protected String stationCode;

    // Binding goes through the fields, so these accessors are plain pass-throughs with no checks
    // or conversion. Null and empty values are stored and returned exactly as given.
    public String getCompleteQuantity() {
        return completeQuantity;
    }

    public void setCompleteQuantity(String value) {
        this.completeQuantity = value;
    }

    public String getConfirmDateTime() {
        return confirmDateTime;
    }

    public void setConfirmDateTime(String value) {
        this.confirmDateTime = value;
    }

    public String getConfirmUser() {
        return confirmUser;
    }

    public void setConfirmUser(String value) {
        this.confirmUser = value;
    }

    public String getConfirmationCode() {
        return confirmationCode;
    }

    public void setConfirmationCode(String value) {
        this.confirmationCode = value;
    }

    public String getConfstaus() {
        return confstaus;
    }

    public void setConfstaus(String value) {
        this.confstaus = value;
    }

    public String getConftext() {
        return conftext;
    }

    public void setConftext(String value) {
        this.conftext = value;
    }

    public String getMtCode() {
        return mtCode;
    }

    public void setMtCode(String value) {
        this.mtCode = value;
    }

    public String getPlanCode() {
        return planCode;
    }

    public void setPlanCode(String value) {
        this.planCode = value;
    }

    public String getProductionLineCode() {
        return productionLineCode;
    }

    public void setProductionLineCode(String value) {
        this.productionLineCode = value;
    }

    public String getReferenceCode() {
        return referenceCode;
    }

    public void setReferenceCode(String value) {
        this.referenceCode = value;
    }

    public String getReworkQuantity() {
        return reworkQuantity;
    }

    public void setReworkQuantity(String value) {
        this.reworkQuantity = value;
    }

    public String getScrapQuantity() {
        return scrapQuantity;
    }

    public void setScrapQuantity(String value) {
        this.scrapQuantity = value;
    }

    public String getSiteCode() {
        return siteCode;
    }

    public void setSiteCode(String value) {
        this.siteCode = value;
    }

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String value) {
        this.stationCode = value;
    }
}
