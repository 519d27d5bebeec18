package com.melvivo.ehr.services.terminology._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of addLanguage: the languages to add, each element named language.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddLanguageRequest", propOrder = {
		"language"
})
public class AddLanguageRequest {

    // Required with maxOccurs unbounded: the schema expects one or more language elements, but the
    // count is not checked here.
    @XmlElement(required = true)
    protected List<Language> language;

    // Never null; an empty list is created on first call and returned live for the caller to fill.
    public List<Language> getLanguage() {
        // The field stays null until this first call, so code in this class must read the list
        // through this getter, never through the field.
        if (language == null) {
            language = new ArrayList<Language>();
        }
        return this.language;
    }

}
