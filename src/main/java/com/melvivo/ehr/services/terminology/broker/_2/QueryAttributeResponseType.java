package com.melvivo.ehr.services.terminology.broker._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				一次查询所有相关属性及对应值域
 *              如属性不值域依赖，则表示相应的关系）Src或都Dst缺失；
 *              值域依赖时，AttributeInfo中的SrcVSID表示属性ID, SrcVSCode 
 *              表示的是属性名称（即属性作为值域对待），DstVSID非空时表示该属性值
 *              域要去与外部标准发生映射。
 *              如值域不平台依赖，但与外部标准发生映射，则也与上述表述一致；
 *              如值域不平台依赖,也不与外部标准发生映射，则不返回该属性元数据。
 *              有Src信息但它与Dst不存在映射关系（意味着Src不存在），则只有Src信息；
 *              有Dst信息但它与Src不存在映射关系（意味着Dst不存在），则只有Dst信息；
 *              Src有且Dst也有，则表示它们是成对的映射关系。
 *              
 * 
 * <p>QueryAttributeResponseType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="QueryAttributeResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hsAttribute" type="{http://www.melvivo.com/ehr/services/terminology/broker/2.0}HSAttribute" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAttributeResponseType", propOrder = {
    "hsAttribute"
})
public class QueryAttributeResponseType {

    // May be null: minOccurs 0 lets the response have no hsAttribute, and callers must check for
    // that.
    protected HSAttribute hsAttribute;

    /**
     * 获取hsAttribute属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HSAttribute }
     *     
     */
    public HSAttribute getHsAttribute() {
        // Returns null when no HS attribute was found or set.
        return hsAttribute;
    }

    /**
     * 设置hsAttribute属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HSAttribute }
     *     
     */
    public void setHsAttribute(HSAttribute value) {
        this.hsAttribute = value;
    }

}
