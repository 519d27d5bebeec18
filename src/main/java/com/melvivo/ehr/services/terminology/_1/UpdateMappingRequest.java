package com.melvivo.ehr.services.terminology._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateMappingRequest complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateMappingRequest", propOrder = {
    "mapping"
})
public class UpdateMappingRequest {

    // Required in the schema, but the field is null until first accessed; an empty request still
    // serializes with no mapping elements.
    @XmlElement(required = true)
    protected List<Mapping> mapping;
    // The three attributes are optional and stay null when absent from the XML, so callers must
    // handle null for each.
    @XmlAttribute
    protected String pid;
    @XmlAttribute
    protected String srcValueSet;
    @XmlAttribute
    protected String dstValueSet;

    /**
     * Gets the value of the mapping property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mapping property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Mapping }
     * 
     * 
     */
    public List<Mapping> getMapping() {
        // Creating the list on first access lets callers add mappings without a setter; the
        // returned list is the one marshalled.
        if (mapping == null) {
            mapping = new ArrayList<Mapping>();
        }
        return this.mapping;
    }

    /**
     * Gets the value of the pid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPid() {
        return pid;
    }

    /**
     * Sets the value of the pid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPid(String value) {
        this.pid = value;
    }

    /**
     * Gets the value of the srcValueSet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcValueSet() {
        return srcValueSet;
    }

    /**
     * Sets the value of the srcValueSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcValueSet(String value) {
        this.srcValueSet = value;
    }

    /**
     * Gets the value of the dstValueSet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstValueSet() {
        return dstValueSet;
    }

    /**
     * Sets the value of the dstValueSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstValueSet(String value) {
        this.dstValueSet = value;
    }

}
