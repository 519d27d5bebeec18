package com.melvivo.ehr.services.terminology._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Mapping complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="Mapping">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="srcCodeSystem" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="srcCodeSystemName" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="srcCodePid" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="srcCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="srcCodeName" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="dstCodeSystem" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dstCodeSystemName" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="dstCodePid" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="dstCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dstCodeName" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mapping")
public class Mapping {

    /**
     * Every mapping field is an optional attribute, so any of them can be null after
     * unmarshalling.
     */
    @XmlAttribute
    protected String srcCodeSystem;
    /**
     * The name, pid and code-name attributes are typed anySimpleType in the schema but still held
     * as String here.
     */
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String srcCodeSystemName;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String srcCodePid;
    @XmlAttribute
    protected String srcCode;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String srcCodeName;
    @XmlAttribute
    protected String dstCodeSystem;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String dstCodeSystemName;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String dstCodePid;
    @XmlAttribute
    protected String dstCode;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String dstCodeName;

    /**
     * 获取srcCodeSystem属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcCodeSystem() {
        return srcCodeSystem;
    }

    /**
     * 设置srcCodeSystem属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcCodeSystem(String value) {
        this.srcCodeSystem = value;
    }

    /**
     * 获取srcCodeSystemName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcCodeSystemName() {
        return srcCodeSystemName;
    }

    /**
     * 设置srcCodeSystemName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcCodeSystemName(String value) {
        this.srcCodeSystemName = value;
    }

    /**
     * 获取srcCodePid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcCodePid() {
        return srcCodePid;
    }

    /**
     * 设置srcCodePid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcCodePid(String value) {
        this.srcCodePid = value;
    }

    /**
     * 获取srcCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcCode() {
        return srcCode;
    }

    /**
     * 设置srcCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcCode(String value) {
        this.srcCode = value;
    }

    /**
     * 获取srcCodeName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcCodeName() {
        return srcCodeName;
    }

    /**
     * 设置srcCodeName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcCodeName(String value) {
        this.srcCodeName = value;
    }

    /**
     * 获取dstCodeSystem属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstCodeSystem() {
        return dstCodeSystem;
    }

    /**
     * 设置dstCodeSystem属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstCodeSystem(String value) {
        this.dstCodeSystem = value;
    }

    /**
     * 获取dstCodeSystemName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstCodeSystemName() {
        return dstCodeSystemName;
    }

    /**
     * 设置dstCodeSystemName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstCodeSystemName(String value) {
        this.dstCodeSystemName = value;
    }

    /**
     * 获取dstCodePid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstCodePid() {
        return dstCodePid;
    }

    /**
     * 设置dstCodePid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstCodePid(String value) {
        this.dstCodePid = value;
    }

    /**
     * 获取dstCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstCode() {
        return dstCode;
    }

    /**
     * 设置dstCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstCode(String value) {
        this.dstCode = value;
    }

    /**
     * 获取dstCodeName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstCodeName() {
        return dstCodeName;
    }

    /**
     * 设置dstCodeName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstCodeName(String value) {
        this.dstCodeName = value;
    }

}
