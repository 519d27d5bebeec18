/*
 * Holds one page of ValueSet results, with startIndex, limit and total as attributes that place
 * the page within the whole result.
 */
package com.melvivo.ehr.services.terminology._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryValueSetResponse", propOrder = {"valueSet"})
public class QueryValueSetResponse {

    // Entries bind as valueSet elements, named after the field.
    protected List<ValueSet> valueSet;
    @XmlAttribute
    protected Integer startIndex;
    @XmlAttribute
    protected Integer limit;
    @XmlAttribute
    protected Integer total;


    // Creates the list on the first call when it is null and returns the live list. Adding through
    // that list is the only way to add entries, since there is no setter.
    public List<ValueSet> getValueSet() {
        if (valueSet == null) {
            valueSet = new ArrayList<ValueSet>();
        }
        return this.valueSet;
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
