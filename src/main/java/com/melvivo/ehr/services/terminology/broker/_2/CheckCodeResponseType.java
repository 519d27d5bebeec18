package com.melvivo.ehr.services.terminology.broker._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			顺序对应于各校检代码的位序：
 * 				0-标准/值域不存在		1-校验成功
 *              
 * 
 * <p>CheckCodeResponseType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="CheckCodeResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resultList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckCodeResponseType", propOrder = {
    "resultList"
})
public class CheckCodeResponseType {

    // Each entry lines up by position with the matching CheckCode in the request's checkCodeList;
    // the class comment gives 0 and 1 as the meanings.
    @XmlElement(required = true)
    protected List<String> resultList;

    /**
     * Gets the value of the resultList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getResultList() {
        // Lazy creation keeps the getter from returning null; an empty list marshals to no
        // resultList elements, though the schema asks for at least one.
        if (resultList == null) {
            resultList = new ArrayList<String>();
        }
        // The live list is returned, so results are added in place, in request order, to keep
        // positions aligned.
        return this.resultList;
    }

}
