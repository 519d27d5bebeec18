package com.melvivo.ehr.services.terminology.broker._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		MaskName、ValueCode必须与添加时保持一致
 *             
 * 
 * <p>CheckCodeType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="CheckCodeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="checkCodeList" type="{http://www.melvivo.com/ehr/services/terminology/broker/2.0}CheckCode" maxOccurs="unbounded"/>
 *         &lt;element name="HSCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckCodeType", propOrder = {
    "checkCodeList",
    "hsCode"
})
public class CheckCodeType {

    // List order matters: results in CheckCodeResponseType are matched to these entries by
    // position.
    @XmlElement(required = true)
    protected List<CheckCode> checkCodeList;
    // Maps to the capitalized HSCode element; propOrder writes it after all checkCodeList entries.
    @XmlElement(name = "HSCode", required = true)
    protected String hsCode;

    /**
     * Gets the value of the checkCodeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the checkCodeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCheckCodeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CheckCode }
     * 
     * 
     */
    public List<CheckCode> getCheckCodeList() {
        // Lazy creation keeps getCheckCodeList from returning null, so callers can add to it right
        // away.
        if (checkCodeList == null) {
            checkCodeList = new ArrayList<CheckCode>();
        }
        return this.checkCodeList;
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
        // The getter name keeps the upper-case HS, which differs from the field name hsCode.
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

}
