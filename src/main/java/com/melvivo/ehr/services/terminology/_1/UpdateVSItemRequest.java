package com.melvivo.ehr.services.terminology._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateVSItemRequest complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateVSItemRequest", propOrder = {
    "valueSetItem"
})
public class UpdateVSItemRequest {

    // Required in the schema, but JAXB leaves this null when unmarshalling input without items;
    // the getter hides that by returning an empty list.
    @XmlElement(required = true)
    protected List<ValueSetItem> valueSetItem;
    // Optional attribute; null when the XML omits it.
    @XmlAttribute
    protected String pid;

    /**
     * Gets the value of the valueSetItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valueSetItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValueSetItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValueSetItem }
     * 
     * 
     */
    public List<ValueSetItem> getValueSetItem() {
        // Lazy creation keeps the getter from ever returning null, and edits to the returned list
        // change what gets marshalled.
        if (valueSetItem == null) {
            valueSetItem = new ArrayList<ValueSetItem>();
        }
        return this.valueSetItem;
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

}
