package cn.meltatix.mes.ei.remote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>createInfo complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="createInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="chtime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="chuser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="crtime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cruser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createInfo", propOrder = {
    "chtime",
    "chuser",
    "crtime",
    "cruser"
})
@XmlSeeAlso({
    // Lets JAXB know the subclasses, so an element declared as createInfo can unmarshal into
    // AviInfo and the other listed types; a new subclass must be added here.
    PrdCharInfo.class,
    RepetitiveConfirmationInfo.class,
    AviInfo.class
})
public class CreateInfo {

    // Audit strings shared by every subclass; their elements come before the subclass's own
    // elements in the XML.
    protected String chtime;
    protected String chuser;
    protected String crtime;
    protected String cruser;

    /**
     * 获取chtime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChtime() {
        return chtime;
    }

    /**
     * 设置chtime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChtime(String value) {
        this.chtime = value;
    }

    /**
     * 获取chuser属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChuser() {
        return chuser;
    }

    /**
     * 设置chuser属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChuser(String value) {
        this.chuser = value;
    }

    /**
     * 获取crtime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrtime() {
        return crtime;
    }

    /**
     * 设置crtime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrtime(String value) {
        this.crtime = value;
    }

    /**
     * 获取cruser属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCruser() {
        return cruser;
    }

    /**
     * 设置cruser属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCruser(String value) {
        this.cruser = value;
    }

}
