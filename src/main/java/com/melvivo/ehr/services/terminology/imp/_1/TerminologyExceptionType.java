package com.melvivo.ehr.services.terminology.imp._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault detail for the import service, carrying a single code element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminologyExceptionType", propOrder = {
    "code"
})
public class TerminologyExceptionType {

    // Optional element; null when the fault has no code.
    protected String code;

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
