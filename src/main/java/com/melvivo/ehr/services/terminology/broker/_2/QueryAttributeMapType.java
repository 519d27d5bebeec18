package com.melvivo.ehr.services.terminology.broker._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>QueryAttributeMapType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="QueryAttributeMapType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="srcVSId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dstVSId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAttributeMapType", propOrder = {
    "srcVSId",
    "dstVSId"
})
public class QueryAttributeMapType {

    // These are elements here, whereas AttributeInfo carries srcVSId as an XML attribute; the two
    // are not interchangeable in XML.
    @XmlElement(required = true)
    protected String srcVSId;
    // Written after srcVSId, following propOrder.
    @XmlElement(required = true)
    protected String dstVSId;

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

}
