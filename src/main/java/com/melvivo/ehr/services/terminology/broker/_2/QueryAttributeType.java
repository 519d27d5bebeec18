package com.melvivo.ehr.services.terminology.broker._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  某医药电商实现方即可以用HS码作为其商品的唯一标识，也可以用HISCS+
 *  框架下的HL7.OID标识（各电商信布的商品标识码都有区别，它们的标准原
 *  理与我们提供的的OID框架下的HL7.OID标识一样）
 *  
 *  
 * 
 * <p>QueryAttributeType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="QueryAttributeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="srcHSCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="srcVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dstHSCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dstVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAttributeType", propOrder = {
    "srcHSCode",
    "srcVersion",
    "dstHSCode",
    "dstVersion"
})
public class QueryAttributeType {

    // Only srcHSCode is required; the other three are minOccurs 0 and are left null when absent.
    @XmlElement(required = true)
    protected String srcHSCode;
    // A null version is omitted from the XML, which HSInfo's comment treats as the latest version.
    protected String srcVersion;
    // Optional target; null omits the element.
    protected String dstHSCode;
    // Optional; null omits the element.
    protected String dstVersion;

    /**
     * 获取srcHSCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcHSCode() {
        return srcHSCode;
    }

    /**
     * 设置srcHSCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcHSCode(String value) {
        this.srcHSCode = value;
    }

    /**
     * 获取srcVersion属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcVersion() {
        return srcVersion;
    }

    /**
     * 设置srcVersion属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcVersion(String value) {
        this.srcVersion = value;
    }

    /**
     * 获取dstHSCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstHSCode() {
        return dstHSCode;
    }

    /**
     * 设置dstHSCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstHSCode(String value) {
        this.dstHSCode = value;
    }

    /**
     * 获取dstVersion属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstVersion() {
        return dstVersion;
    }

    /**
     * 设置dstVersion属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstVersion(String value) {
        this.dstVersion = value;
    }

}
