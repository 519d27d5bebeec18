package com.melvivo.ehr.services.terminology._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateValueSetToHealthSystemRequest complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateValueSetToHealthSystemRequest", propOrder = {
    "valueSetPid"
})
public class UpdateValueSetToHealthSystemRequest {

    // Each entry is a plain string, one element per value set pid; the list may be empty even
    // though the schema marks it required.
    @XmlElement(required = true)
    protected List<String> valueSetPid;
    // Declared required, but nothing in this class checks it, so it is null until set or read from
    // XML.
    @XmlAttribute(required = true)
    protected String healthSystemPid;

    /**
     * Gets the value of the valueSetPid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valueSetPid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValueSetPid().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getValueSetPid() {
        // The list is created on first access, so callers add pids straight into it rather than
        // replacing it.
        if (valueSetPid == null) {
            valueSetPid = new ArrayList<String>();
        }
        return this.valueSetPid;
    }

    /**
     * Gets the value of the healthSystemPid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHealthSystemPid() {
        return healthSystemPid;
    }

    /**
     * Sets the value of the healthSystemPid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHealthSystemPid(String value) {
        this.healthSystemPid = value;
    }

}
