package com.melvivo.ehr.services.terminology._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateHealthSystemRequest complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateHealthSystemRequest", propOrder = {
    "healthSystem"
})
public class UpdateHealthSystemRequest {

    // Marked required in the schema, yet the field stays null until the getter is called or the
    // unmarshaller fills it; JAXB does not enforce required when binding.
    @XmlElement(required = true)
    protected List<HealthSystem> healthSystem;

    /**
     * Gets the value of the healthSystem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the healthSystem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHealthSystem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HealthSystem }
     * 
     * 
     */
    public List<HealthSystem> getHealthSystem() {
        // Lazily creating the list means callers never see null and can add items directly to the
        // returned reference.
        if (healthSystem == null) {
            healthSystem = new ArrayList<HealthSystem>();
        }
        return this.healthSystem;
    }

}
