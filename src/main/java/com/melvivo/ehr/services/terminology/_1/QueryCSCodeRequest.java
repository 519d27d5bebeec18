package com.melvivo.ehr.services.terminology._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>QueryCSCodeRequest complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="QueryCSCodeRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codeSystemPid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="parentCodePid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCSCodeRequest", propOrder = {
		"codeSystemPid",
		"parentCodePid"
})
public class QueryCSCodeRequest {

    // The code system is required; the parent is optional, and null omits the parentCodePid
    // element.
    @XmlElement(required = true)
    protected String codeSystemPid;
    protected String parentCodePid;

    /**
     * 获取codeSystemPid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeSystemPid() {
        return codeSystemPid;
    }

    /**
     * 设置codeSystemPid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeSystemPid(String value) {
        this.codeSystemPid = value;
    }

    /**
     * 获取parentCodePid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentCodePid() {
        return parentCodePid;
    }

    /**
     * 设置parentCodePid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentCodePid(String value) {
        this.parentCodePid = value;
    }

}
