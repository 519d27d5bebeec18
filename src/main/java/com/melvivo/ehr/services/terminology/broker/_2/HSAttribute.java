package com.melvivo.ehr.services.terminology.broker._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			
 *                 从HS码查应用属性时，除了可以获得属性在HS码中的值域及说明;
 *                 如果属性所关联的值域也要求平台管理，则还要从平台获得属性值域
 *                 的值及说明（含该值与外部标准码的映射关系）, 一般同时需要将属
 *                 性名称作为一个值域对待，与HS码发生映射关系;
 *                 这一切集成于本结构，它包含了所有属性元数据以及对应的属性值域元数据及映射关系。
 *                 见AttributeInfo定义
 *              
 *              
 * 
 * <p>HSAttribute complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="HSAttribute">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.melvivo.com/ehr/services/terminology/broker/2.0}HSInfo">
 *       &lt;sequence>
 *         &lt;element name="attributeInfo" type="{http://www.melvivo.com/ehr/services/terminology/broker/2.0}AttributeInfo" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HSAttribute", propOrder = {
    "attributeInfo"
})
public class HSAttribute
    extends HSInfo
{

    // Entries are typed as AttributeInfo but may be AttributeMap subclasses, which AttributeInfo's
    // @XmlSeeAlso makes known to the context.
    protected List<AttributeInfo> attributeInfo;

    /**
     * Gets the value of the attributeInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeInfo }
     * 
     * 
     */
    public List<AttributeInfo> getAttributeInfo() {
        // Lazy creation keeps callers from getting null; minOccurs 0 allows an empty list.
        if (attributeInfo == null) {
            attributeInfo = new ArrayList<AttributeInfo>();
        }
        return this.attributeInfo;
    }

}
