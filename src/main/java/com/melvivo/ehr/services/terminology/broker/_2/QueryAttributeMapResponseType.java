package com.melvivo.ehr.services.terminology.broker._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				顺序敢于各值域的位序
 *              
 * 
 * <p>QueryAttributeMapResponseType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="QueryAttributeMapResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codeMap" type="{http://www.melvivo.com/ehr/services/terminology/broker/2.0}CodeMap" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAttributeMapResponseType", propOrder = {
    "codeMap"
})
public class QueryAttributeMapResponseType {

    // Entries follow the order of the value sets; minOccurs 0 means no mappings yields an empty
    // list.
    protected List<CodeMap> codeMap;

    /**
     * Gets the value of the codeMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codeMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCodeMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeMap }
     * 
     * 
     */
    public List<CodeMap> getCodeMap() {
        // Lazy creation keeps the getter from returning null.
        if (codeMap == null) {
            codeMap = new ArrayList<CodeMap>();
        }
        return this.codeMap;
    }

}
