package com.melvivo.ehr.services.terminology.broker._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				映射关系中必含源、目标，但其对应在平台内存储的CodeId不一定就有，
 * 				因此当其中一个不存在时相应的CodeId可以空值表示
 *              
 * 
 * <p>CodeMap complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="CodeMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="srcCSCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="srcCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="srcName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dstCSCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dstCSName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dstCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeMap")
public class CodeMap {

    /**
     * The source and target code-system codes and codes are required by the schema; the names are
     * optional display text.
     */
    @XmlAttribute(required = true)
    protected String srcCSCode;
    /**
     * The class comment says a platform CodeId may be missing on one side, but the code attribute
     * itself is still required.
     */
    @XmlAttribute(required = true)
    protected String srcCode;
    /**
     * Optional; null omits the attribute when marshalling.
     */
    @XmlAttribute
    protected String srcName;
    /**
     * Holds the target code system code; together with dstCode it identifies the mapped target.
     */
    @XmlAttribute(required = true)
    protected String dstCSCode;
    /**
     * Optional; it only names the target code system and takes no part in identifying it.
     */
    @XmlAttribute
    protected String dstCSName;
    /**
     * Required by the schema, like srcCode, so a mapping always carries both ends.
     */
    @XmlAttribute(required = true)
    protected String dstCode;

    /**
     * 获取srcCSCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcCSCode() {
        return srcCSCode;
    }

    /**
     * 设置srcCSCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcCSCode(String value) {
        this.srcCSCode = value;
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
     * 获取srcName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcName() {
        return srcName;
    }

    /**
     * 设置srcName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcName(String value) {
        this.srcName = value;
    }

    /**
     * 获取dstCSCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstCSCode() {
        return dstCSCode;
    }

    /**
     * 设置dstCSCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstCSCode(String value) {
        this.dstCSCode = value;
    }

    /**
     * 获取dstCSName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstCSName() {
        return dstCSName;
    }

    /**
     * 设置dstCSName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstCSName(String value) {
        this.dstCSName = value;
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

}
