package cn.meltatix.mes.ei.remote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AviInfo complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="aviInfo">
 *   &lt;complexContent>
 *     &lt;extension base="createInfo">
 *       &lt;sequence>
 *         &lt;element name="confstatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="conftext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="conftime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="executetimes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fccode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="lastexecdatetime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="monum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="passdatetime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="plcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prdid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prdseq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prdseqpre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aviInfo", propOrder = {
    "confstatus",
    "conftext",
    "conftime",
    "executetimes",
    "fccode",
    "id",
    "lastexecdatetime",
    "message",
    "monum",
    "passdatetime",
    "plcode",
    "prdid",
    "prdseq",
    "prdseqpre",
    "status",
    "stcode"
})
public class AviInfo
    extends CreateInfo
{

    // Field declaration order is not what fixes the XML order; the propOrder list on the class
    // does, so a renamed or added field must be listed there too or JAXB rejects the class when
    // the context is built.
    protected String confstatus;
    protected String conftext;
    protected String conftime;
    protected String executetimes;
    protected String fccode;
    // Only non-String element; it is a boxed Long so an absent id element stays null instead of
    // turning into 0, and callers must null-check before unboxing.
    protected Long id;
    // Date and time values arrive as plain strings, so no format is enforced on unmarshal;
    // whatever text the server sends is kept as is.
    protected String lastexecdatetime;
    protected String message;
    protected String monum;
    protected String passdatetime;
    protected String plcode;
    protected String prdid;
    protected String prdseq;
    protected String prdseqpre;
    // Status, confstatus and other flags are free strings here; no set of allowed values is
    // checked by this class.
    protected String status;
    protected String stcode;

    /**
     * 获取confstatus属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfstatus() {
        // Every element has minOccurs 0, so each getter in this class may return null when the
        // server omitted the element.
        return confstatus;
    }

    /**
     * 设置confstatus属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfstatus(String value) {
        // Setting a field to null makes the marshaller leave that element out, since no element
        // here is declared nillable.
        this.confstatus = value;
    }

    /**
     * 获取conftext属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConftext() {
        return conftext;
    }

    /**
     * 设置conftext属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConftext(String value) {
        this.conftext = value;
    }

    /**
     * 获取conftime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConftime() {
        return conftime;
    }

    /**
     * 设置conftime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConftime(String value) {
        this.conftime = value;
    }

    /**
     * 获取executetimes属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExecutetimes() {
        return executetimes;
    }

    /**
     * 设置executetimes属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExecutetimes(String value) {
        this.executetimes = value;
    }

    /**
     * 获取fccode属性的值。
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
     * 设置fccode属性的值。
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
     * 获取id属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * 设置id属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * 获取lastexecdatetime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastexecdatetime() {
        return lastexecdatetime;
    }

    /**
     * 设置lastexecdatetime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastexecdatetime(String value) {
        this.lastexecdatetime = value;
    }

    /**
     * 获取message属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * 设置message属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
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
     * 获取passdatetime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassdatetime() {
        return passdatetime;
    }

    /**
     * 设置passdatetime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassdatetime(String value) {
        this.passdatetime = value;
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
     * 获取prdid属性的值。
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
     * 设置prdid属性的值。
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
     * 获取prdseq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrdseq() {
        return prdseq;
    }

    /**
     * 设置prdseq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrdseq(String value) {
        this.prdseq = value;
    }

    /**
     * 获取prdseqpre属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrdseqpre() {
        return prdseqpre;
    }

    /**
     * 设置prdseqpre属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrdseqpre(String value) {
        this.prdseqpre = value;
    }

    /**
     * 获取status属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * 设置status属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * 获取stcode属性的值。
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
     * 设置stcode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStcode(String value) {
        // Inherited fields from CreateInfo are written before these, because an XML extension puts
        // the base sequence first.
        this.stcode = value;
    }

}
