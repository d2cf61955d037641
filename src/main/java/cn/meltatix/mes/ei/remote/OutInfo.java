package cn.meltatix.mes.ei.remote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for outInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="outInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cartype" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="chvalue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="color" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cotext" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fccode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fdjno" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="monum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mtcode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mttext3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="plcode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="prdid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="prodate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qty" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="stcode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "outInfo", propOrder = {
    "cartype",
    "chvalue",
    "color",
    "cotext",
    "fccode",
    "fdjno",
    "monum",
    "mtcode",
    "mttext3",
    "plcode",
    "prdid",
    "prodate",
    "qty",
    "stcode",
    "vin"
})
public class OutInfo {

    // Field access is used, so JAXB reads and writes these fields directly and the setters are
    // bypassed during unmarshalling. Any checks added to a setter will not run for parsed data.
    protected String cartype;
    protected String chvalue;
    protected String color;
    protected String cotext;
    protected String fccode;
    protected String fdjno;
    // Each field name must equal its entry in propOrder. Renaming a field without updating that
    // list fails when the JAXB context is built.
    protected String monum;
    protected String mtcode;
    protected String mttext3;
    protected String plcode;
    protected String prdid;
    protected String prodate;
    // qty is a primitive int, so it can never be null. A missing or empty qty element leaves it at
    // 0, which cannot be told apart from an explicit zero.
    protected int qty;
    protected String stcode;
    // The elements are written in propOrder sequence, with vin last. Reordering the propOrder list
    // changes the element order on the wire, which the schema sequence fixes.
    protected String vin;

    /**
     * Gets the value of the cartype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCartype() {
        // The getters return the stored reference as is. A String field never set by the caller or
        // by the parser stays null.
        return cartype;
    }

    /**
     * Sets the value of the cartype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCartype(String value) {
        this.cartype = value;
    }

    /**
     * Gets the value of the chvalue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChvalue() {
        return chvalue;
    }

    /**
     * Sets the value of the chvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChvalue(String value) {
        this.chvalue = value;
    }

    /**
     * Gets the value of the color property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColor(String value) {
        this.color = value;
    }

    /**
     * Gets the value of the cotext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCotext() {
        return cotext;
    }

    /**
     * Sets the value of the cotext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCotext(String value) {
        this.cotext = value;
    }

    /**
     * Gets the value of the fccode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFccode() {
        return fccode;
    }

    /**
     * Sets the value of the fccode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFccode(String value) {
        this.fccode = value;
    }

    /**
     * Gets the value of the fdjno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFdjno() {
        return fdjno;
    }

    /**
     * Sets the value of the fdjno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFdjno(String value) {
        this.fdjno = value;
    }

    /**
     * Gets the value of the monum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonum() {
        return monum;
    }

    /**
     * Sets the value of the monum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonum(String value) {
        this.monum = value;
    }

    /**
     * Gets the value of the mtcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMtcode() {
        return mtcode;
    }

    /**
     * Sets the value of the mtcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMtcode(String value) {
        this.mtcode = value;
    }

    /**
     * Gets the value of the mttext3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMttext3() {
        return mttext3;
    }

    /**
     * Sets the value of the mttext3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMttext3(String value) {
        this.mttext3 = value;
    }

    /**
     * Gets the value of the plcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlcode() {
        return plcode;
    }

    /**
     * Sets the value of the plcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlcode(String value) {
        this.plcode = value;
    }

    /**
     * Gets the value of the prdid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrdid() {
        return prdid;
    }

    /**
     * Sets the value of the prdid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrdid(String value) {
        this.prdid = value;
    }

    /**
     * Gets the value of the prodate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProdate() {
        return prodate;
    }

    /**
     * Sets the value of the prodate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProdate(String value) {
        this.prodate = value;
    }

    /**
     * Gets the value of the qty property.
     * 
     */
    public int getQty() {
        // Returns 0 when no quantity was set or parsed, because of the int default.
        return qty;
    }

    /**
     * Sets the value of the qty property.
     * 
     */
    public void setQty(int value) {
        // Any int is accepted, including negative values. No range is enforced here.
        this.qty = value;
    }

    /**
     * Gets the value of the stcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStcode() {
        return stcode;
    }

    /**
     * Sets the value of the stcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStcode(String value) {
        this.stcode = value;
    }

    /**
     * Gets the value of the vin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVin() {
        return vin;
    }

    /**
     * Sets the value of the vin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVin(String value) {
        // A null vin is stored as is, and the element is then left out when marshalling.
        this.vin = value;
    }

}
