package com.melvivo.ehr.services.terminology._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of addAttribute: the attributes to add, each element named attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddAttributeRequest", propOrder = {
		"attribute"
})
public class AddAttributeRequest {

    // Required with maxOccurs unbounded: the schema expects one or more attribute elements, but the
    // count is not checked here.
    @XmlElement(required = true)
    protected List<Attribute> attribute;

    // Never null; an empty list is created on first call and returned live for the caller to fill.
    public List<Attribute> getAttribute() {
        // The field stays null until this first call, so code in this class must read the list
        // through this getter, never through the field.
        if (attribute == null) {
            attribute = new ArrayList<Attribute>();
        }
        return this.attribute;
    }

}
