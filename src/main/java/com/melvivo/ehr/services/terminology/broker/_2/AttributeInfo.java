package com.melvivo.ehr.services.terminology.broker._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		
 *                 从HS码及属性进行查询时，除了可以获得属性在HS码中的值域及说明;
 *                 如果属性所关联的值域也要求平台管理，则还要从平台获得属性值域
 *                 的值及说明（含该值与外部标准码的映射关系），一般同时需要将
 *                 该属性名称作为一个值域对待，与HS码发生映射关系；
 *                 这一切集成于本结构，它包含了所有属性元数据以及对应的属性值域元数据及映射关系。
 *              
 * 
 * <p>AttributeInfo complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="AttributeInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="srcVSId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="srcVSCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dstVSId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dstVSCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vTCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vTName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeInfo")
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this class also bind AttributeMap, so a
    // list typed as AttributeInfo can carry AttributeMap entries marshalled with an xsi:type.
    AttributeMap.class
})
public class AttributeInfo {

    // Each field maps to an XML attribute, not an element, so the order of these fields has no
    // effect on the output.
    @XmlAttribute
    protected String srcVSId;
    // required = true only marks the attribute as required in a generated schema; the setter
    // accepts null, and null omits the attribute when marshalling.
    @XmlAttribute(required = true)
    protected String srcVSCode;
    @XmlAttribute
    protected String dstVSId;
    @XmlAttribute(required = true)
    protected String dstVSCode;
    // The explicit name keeps the XML attribute spelled vTCode; without it the attribute would be
    // named after the field, vtCode, and documents using vTCode would no longer bind.
    @XmlAttribute(name = "vTCode", required = true)
    protected String vtCode;
    // Same as vTCode: the name attribute pins the XML spelling, independent of the Java field
    // name.
    @XmlAttribute(name = "vTName")
    protected String vtName;

    /**
     * 获取srcVSId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcVSId() {
        return srcVSId;
    }

    /**
     * 设置srcVSId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcVSId(String value) {
        this.srcVSId = value;
    }

    /**
     * 获取srcVSCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcVSCode() {
        return srcVSCode;
    }

    /**
     * 设置srcVSCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcVSCode(String value) {
        this.srcVSCode = value;
    }

    /**
     * 获取dstVSId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstVSId() {
        return dstVSId;
    }

    /**
     * 设置dstVSId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstVSId(String value) {
        this.dstVSId = value;
    }

    /**
     * 获取dstVSCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstVSCode() {
        return dstVSCode;
    }

    /**
     * 设置dstVSCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstVSCode(String value) {
        this.dstVSCode = value;
    }

    /**
     * 获取vtCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVTCode() {
        return vtCode;
    }

    /**
     * 设置vtCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVTCode(String value) {
        this.vtCode = value;
    }

    /**
     * 获取vtName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVTName() {
        return vtName;
    }

    /**
     * 设置vtName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVTName(String value) {
        this.vtName = value;
    }

}
