package com.melvivo.ehr.services.terminology._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AddHealthSystemRequest complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="AddHealthSystemRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="healthSystem" type="HealthSystem" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddHealthSystemRequest", propOrder = {
		"healthSystem"
})
public class AddHealthSystemRequest {

    // Required with maxOccurs unbounded: the schema expects at least one healthSystem, but the
    // Java side does not check the count.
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
        // Never returns null; the list is created empty on first call and is then shared with the
        // caller, not copied.
        if (healthSystem == null) {
            healthSystem = new ArrayList<HealthSystem>();
        }
        return this.healthSystem;
    }

}
