/*
 * Holds one page of Language results together with the limit, startIndex and total attributes that
 * place the page within the full result.
 */
package com.melvivo.ehr.services.terminology._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryLanguageResponse", propOrder = {"language"})
public class QueryLanguageResponse {

    // Each entry binds as a language element, named after the field.
    protected List<Language> language;
    @XmlAttribute
    protected Integer limit;
    @XmlAttribute
    protected Integer startIndex;
    @XmlAttribute
    protected Integer total;


    // Creates the list on first access so this getter never returns null, and returns the live
    // list so callers can add to it directly.
    public List<Language> getLanguage() {
        if (language == null) {
            language = new ArrayList<Language>();
        }
        return this.language;
    }


    public Integer getLimit() {
        return this.limit;
    }


    public void setLimit(Integer value) {
        this.limit = value;
    }


    public Integer getStartIndex() {
        return this.startIndex;
    }


    public void setStartIndex(Integer value) {
        this.startIndex = value;
    }


    public Integer getTotal() {
        return this.total;
    }


    public void setTotal(Integer value) {
        this.total = value;
    }

}
