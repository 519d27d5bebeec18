/*
 * Holds one page of code system results: a list of CodeSystem entries written as elements, plus
 * startIndex, limit and total as attributes of the response element.
 */
package com.melvivo.ehr.services.terminology._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCodeSystemResponse", propOrder = {"codeSystem"})
public class QueryCodeSystemResponse {

    // The elements are named CodeSystem rather than after the field, so XML that uses codeSystem
    // as the element name would not bind to this list.
    @XmlElement(name = "CodeSystem")
    protected List<CodeSystem> codeSystem;
    @XmlAttribute
    protected Integer startIndex;
    @XmlAttribute
    protected Integer limit;
    @XmlAttribute
    protected Integer total;


    // Returns the live list, creating an empty one on the first call if none was bound; there is
    // no setter, so callers fill results with getCodeSystem().add(...).
    public List<CodeSystem> getCodeSystem() {
        if (codeSystem == null) {
            codeSystem = new ArrayList<CodeSystem>();
        }
        return this.codeSystem;
    }


    public Integer getStartIndex() {
        return this.startIndex;
    }


    public void setStartIndex(Integer value) {
        this.startIndex = value;
    }


    public Integer getLimit() {
        return this.limit;
    }


    public void setLimit(Integer value) {
        this.limit = value;
    }


    public Integer getTotal() {
        return this.total;
    }


    public void setTotal(Integer value) {
        this.total = value;
    }

}
