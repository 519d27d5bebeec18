package com.melvivo.ehr.services.terminology.broker._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			用于表征某个HS码与另一个HS码的映射关系（结构），如HS码，HL7,HISCS+版本等。
 *                 SrcVersion或DstVersion为缺省时，表征的是该HSCode的最新版本
 *              
 * 
 * <p>HSInfo complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="HSInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="srcHSCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="srcVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dstHSCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dstVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HSInfo")
@XmlSeeAlso({
    // Listing the subclass lets a context built from HSInfo also bind HSAttribute.
    HSAttribute.class
})
public class HSInfo {

    // All four are required attributes, although the class comment says a missing version means
    // the latest version.
    @XmlAttribute(required = true)
    protected String srcHSCode;
    @XmlAttribute(required = true)
    protected String srcVersion;
    @XmlAttribute(required = true)
    protected String dstHSCode;
    // A null version omits the attribute when marshalling; JAXB does not enforce required at
    // runtime.
    @XmlAttribute(required = true)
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
