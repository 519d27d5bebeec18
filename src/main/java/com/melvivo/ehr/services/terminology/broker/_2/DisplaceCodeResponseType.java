package com.melvivo.ehr.services.terminology.broker._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			顺序对应于各替换代码的位序
 *              
 * 
 * <p>DisplaceCodeResponseType complex type的 Java 类.
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="DisplaceCodeResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codeList" type="{http://www.melvivo.com/ehr/services/terminology/broker/2.0}CSCode" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisplaceCodeResponseType", propOrder = {
    "codeList"
})
public class DisplaceCodeResponseType {

    // Entries match the request's displaceCodeList by position; minOccurs 0 allows an empty
    // response.
    protected List<CSCode> codeList;

    /**
     * Gets the value of the codeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCodeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CSCode }
     * 
     * 
     */
    public List<CSCode> getCodeList() {
        // Lazy creation keeps callers from getting null; an empty list marshals to no codeList
        // elements.
        if (codeList == null) {
            codeList = new ArrayList<CSCode>();
        }
        return this.codeList;
    }

}
