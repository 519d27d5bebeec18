package com.melvivo.ehr.services.terminology._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AddCodeSystemRequest complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="AddCodeSystemRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codeSystem" type="CodeSystem" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddCodeSystemRequest", propOrder = {
		"codeSystem"
})
public class AddCodeSystemRequest {

    // Required with maxOccurs unbounded: the schema expects one or more codeSystem elements, yet
    // an empty list is still accepted by this class.
    @XmlElement(required = true)
    protected List<CodeSystem> codeSystem;

    /**
     * Gets the value of the codeSystem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codeSystem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCodeSystem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeSystem }
     * 
     * 
     */
    public List<CodeSystem> getCodeSystem() {
        // Created on first access so the getter never returns null; adding to the returned list
        // changes this request directly.
        if (codeSystem == null) {
            codeSystem = new ArrayList<CodeSystem>();
        }
        return this.codeSystem;
    }

}
