package com.melvivo.ehr.services.terminology.broker._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 								校检值填到Code元素里面；如校检值域，则Attribute缺省或空。
 *                 				查平台提供的属性值域，则从Attribute中填标准属性名称，
 *                 				CodeSystem元素里填平台版本ID（缺省则默认检查当前版本的），
 *                 				Code元素里面填值域参照码
 *              
 * 
 * <p>CheckCode complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="CheckCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Attribute" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CodeSystem" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckCode", propOrder = {
    "attribute",
    "codeSystem",
    "code"
})
public class CheckCode {

    // The explicit names give capitalized XML elements (Attribute, CodeSystem, Code) for
    // lower-case fields; renaming a field without the name would change the wire format.
    @XmlElement(name = "Attribute", required = true)
    protected String attribute;
    // The elements are written in propOrder order, attribute then codeSystem then code, and the
    // schema sequence expects that order.
    @XmlElement(name = "CodeSystem", required = true)
    protected String codeSystem;
    // The value checked or mapped goes here in either mode, whether checking a value set or a
    // platform-provided attribute value set.
    @XmlElement(name = "Code", required = true)
    protected String code;

    /**
     * 获取attribute属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttribute() {
        return attribute;
    }

    /**
     * 设置attribute属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttribute(String value) {
        this.attribute = value;
    }

    /**
     * 获取codeSystem属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeSystem() {
        return codeSystem;
    }

    /**
     * 设置codeSystem属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeSystem(String value) {
        this.codeSystem = value;
    }

    /**
     * 获取code属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * 设置code属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

}
