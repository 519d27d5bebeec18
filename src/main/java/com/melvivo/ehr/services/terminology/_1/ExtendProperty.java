package com.melvivo.ehr.services.terminology._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One extra property of a Code, beside its display names: a name and its value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendProperty")
public class ExtendProperty {

    /**
     * Both fields are optional XML attributes, as on DisplayName; null omits each attribute.
     */
    @XmlAttribute
    protected String name;
    /**
     * With no names given, the XML attribute names come from the fields, so renaming either field
     * renames the attribute on the wire.
     */
    @XmlAttribute
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
