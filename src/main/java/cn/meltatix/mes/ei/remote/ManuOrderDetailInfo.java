package cn.meltatix.mes.ei.remote;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>manuOrderDetailInfo complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="manuOrderDetailInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arglist" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="cartype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="freezeflg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="monum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="motype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mtcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="plcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proscheduldate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proschedulnum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="specialflag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sunroof" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "manuOrderDetailInfo", propOrder = {
    "arg0",
    "arg1",
    "arglist",
    "cartype",
    "freezeflg",
    "monum",
    "motype",
    "mtcode",
    "plcode",
    "priority",
    "proscheduldate",
    "proschedulnum",
    "specialflag",
    "sunroof"
})
public class ManuOrderDetailInfo {

    // These arg0 and arg1 fields are data elements of the type itself, separate from the operation
    // parameters of the same names.
    protected String arg0;
    protected String arg1;
    // nillable lets a list entry be sent as an explicit nil element, so the list may hold null
    // entries.
    @XmlElement(nillable = true)
    protected List<String> arglist;
    protected String cartype;
    protected String freezeflg;
    protected String monum;
    protected String motype;
    protected String mtcode;
    protected String plcode;
    protected String priority;
    protected String proscheduldate;
    protected String proschedulnum;
    protected String specialflag;
    protected String sunroof;

    /**
     * 获取arg0属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * 设置arg0属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

    /**
     * 获取arg1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg1() {
        return arg1;
    }

    /**
     * 设置arg1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg1(String value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arglist property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arglist property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArglist().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getArglist() {
        // Created on first access, so this getter never returns null; an empty list is marshalled
        // as no arglist elements.
        if (arglist == null) {
            arglist = new ArrayList<String>();
        }
        // Returns the live list; changes made by the caller go straight into this object, which is
        // why there is no setter.
        return this.arglist;
    }

    /**
     * 获取cartype属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCartype() {
        return cartype;
    }

    /**
     * 设置cartype属性的值。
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
     * 获取freezeflg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreezeflg() {
        return freezeflg;
    }

    /**
     * 设置freezeflg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreezeflg(String value) {
        this.freezeflg = value;
    }

    /**
     * 获取monum属性的值。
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
     * 设置monum属性的值。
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
     * 获取motype属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotype() {
        return motype;
    }

    /**
     * 设置motype属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotype(String value) {
        this.motype = value;
    }

    /**
     * 获取mtcode属性的值。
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
     * 设置mtcode属性的值。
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
     * 获取plcode属性的值。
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
     * 设置plcode属性的值。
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
     * 获取priority属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriority() {
        return priority;
    }

    /**
     * 设置priority属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriority(String value) {
        this.priority = value;
    }

    /**
     * 获取proscheduldate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProscheduldate() {
        return proscheduldate;
    }

    /**
     * 设置proscheduldate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProscheduldate(String value) {
        this.proscheduldate = value;
    }

    /**
     * 获取proschedulnum属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProschedulnum() {
        return proschedulnum;
    }

    /**
     * 设置proschedulnum属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProschedulnum(String value) {
        this.proschedulnum = value;
    }

    /**
     * 获取specialflag属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialflag() {
        return specialflag;
    }

    /**
     * 设置specialflag属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialflag(String value) {
        this.specialflag = value;
    }

    /**
     * 获取sunroof属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSunroof() {
        return sunroof;
    }

    /**
     * 设置sunroof属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSunroof(String value) {
        this.sunroof = value;
    }

}
