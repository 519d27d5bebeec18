/*
 * Holds one page of health system results, with the paging values startIndex, limit and total
 * carried as attributes beside the list of HealthSystem entries.
 */
package com.melvivo.ehr.services.terminology._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryHealthSystemResponse", propOrder = {"healthSystem"})
public class QueryHealthSystemResponse {

    // With no XmlElement name, each entry is written as a healthSystem element, lower case like
    // the field.
    protected List<HealthSystem> healthSystem;
    @XmlAttribute
    protected Integer startIndex;
    @XmlAttribute
    protected Integer limit;
    @XmlAttribute
    protected Integer total;


    // Returns the live list, filling in an empty ArrayList when it is null; entries are added
    // through the returned list because there is no setter.
    public List<HealthSystem> getHealthSystem() {
        if (healthSystem == null) {
            healthSystem = new ArrayList<HealthSystem>();
        }
        return this.healthSystem;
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
