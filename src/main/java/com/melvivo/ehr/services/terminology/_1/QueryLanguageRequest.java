/*
 * Carries the filters and paging for a language query, with languageId and languageName as ordered
 * child elements and limit and startIndex as attributes.
 */
package com.melvivo.ehr.services.terminology._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryLanguageRequest", propOrder = {"languageId", "languageName"})
public class QueryLanguageRequest {


    // Neither filter has a required flag, and either may be null when it is left out of the XML.
    protected String languageId;
    protected String languageName;
    // A null limit or startIndex means the attribute was not sent, so check it before unboxing.
    @XmlAttribute
    protected Integer limit;
    @XmlAttribute
    protected Integer startIndex;


    public String getLanguageId() {
        return this.languageId;
    }


    public void setLanguageId(String value) {
        this.languageId = value;
    }


    public String getLanguageName() {
        return this.languageName;
    }


    public void setLanguageName(String value) {
        this.languageName = value;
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

}
