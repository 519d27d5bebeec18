package com.melvivo.ehr.services.terminology.broker._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				具体查询每个值域时, CodeSystem元素里填索引号（HS码+索引号为其全集、缺省则默认为其全集），
 * 				DstHSCode=该索引号.适配代码转换是将编码体系里的数据先转换到统一术语服务范畴，
 * 				在获得该范畴内的值域代码后，再进入统一术语服务范畴
 *              
 * 
 * <p>DisplaceCodeType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="DisplaceCodeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="displaceCodeList" type="{http://www.melvivo.com/ehr/services/terminology/broker/2.0}CheckCode" maxOccurs="unbounded"/>
 *         &lt;element name="HSCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DstHSCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisplaceCodeType", propOrder = {
    "displaceCodeList",
    "hsCode",
    "dstHSCode"
})
public class DisplaceCodeType {

    // Reuses CheckCode for each item to be replaced; the order sets the position of each result in
    // DisplaceCodeResponseType.
    @XmlElement(required = true)
    protected List<CheckCode> displaceCodeList;
    // HSCode is the source; DstHSCode, written after it in propOrder, is the target of the
    // replacement.
    @XmlElement(name = "HSCode", required = true)
    protected String hsCode;
    // Maps to the capitalized DstHSCode element, which the schema requires.
    @XmlElement(name = "DstHSCode", required = true)
    protected String dstHSCode;

    /**
     * Gets the value of the displaceCodeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displaceCodeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisplaceCodeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CheckCode }
     * 
     * 
     */
    public List<CheckCode> getDisplaceCodeList() {
        // Lazy creation keeps callers from getting null, so items can be added straight to the
        // returned list.
        if (displaceCodeList == null) {
            displaceCodeList = new ArrayList<CheckCode>();
        }
        return this.displaceCodeList;
    }

    /**
     * 获取hsCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHSCode() {
        return hsCode;
    }

    /**
     * 设置hsCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHSCode(String value) {
        this.hsCode = value;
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

}
