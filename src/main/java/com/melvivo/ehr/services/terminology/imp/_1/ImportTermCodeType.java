/*
 * JAXB bean for the importTermCode request payload: a healthCode string followed by a byte array,
 * bound directly through the fields in the propOrder order.
 */
package com.melvivo.ehr.services.terminology.imp._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportTermCodeType", propOrder = {
    "healthCode",
    "handler"
})
public class ImportTermCodeType {

    @XmlElement(required = true)
    protected String healthCode;
    // JAXB maps a byte array to base64Binary, so the bytes travel as base64 text.
    @XmlElement(required = true)
    protected byte[] handler;

    /**
     * 获取healthCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHealthCode() {
        return healthCode;
    }

    /**
     * 设置healthCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHealthCode(String value) {
        this.healthCode = value;
    }

    /**
     * 获取handler属性的值。
     * 
     */
    public byte[] getHandler() {
        // Returns the stored array itself, so changes made by the caller are visible in the bean.
        return handler;
    }

    /**
     * 设置handler属性的值。
     * 
     */
    public void setHandler(byte[] value) {
        // Keeps a reference to the caller's array without copying it.
        this.handler = value;
    }

}
