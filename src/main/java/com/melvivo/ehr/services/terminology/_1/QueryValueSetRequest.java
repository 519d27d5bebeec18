/*
 * Carries the filters and paging for a value set query. Four string filters bind as child elements
 * in the order healthSystemPid, attributepPid, valueSetId, valueSetName, and limit and startIndex
 * bind as attributes.
 */
package com.melvivo.ehr.services.terminology._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryValueSetRequest", propOrder = {"healthSystemPid", "attributepPid", "valueSetId", "valueSetName"})
public class QueryValueSetRequest {


    // None of the filters is marked required, so any of them may be null when its element is left
    // out.
    protected String healthSystemPid;
    protected String attributepPid;
    protected String valueSetId;
    protected String valueSetName;
    // A null limit or startIndex means the attribute was absent; unboxing it to int without a
    // check throws NullPointerException.
    @XmlAttribute
    protected Integer limit;
    @XmlAttribute
    protected Integer startIndex;


    public String getHealthSystemPid() {
        return this.healthSystemPid;
    }


    public void setHealthSystemPid(String value) {
        this.healthSystemPid = value;
    }


    public String getAttributepPid() {
        return this.attributepPid;
    }


    public void setAttributepPid(String value) {
        this.attributepPid = value;
    }


    public String getValueSetId() {
        return this.valueSetId;
    }


    public void setValueSetId(String value) {
        this.valueSetId = value;
    }


    public String getValueSetName() {
        return this.valueSetName;
    }


    public void setValueSetName(String value) {
        this.valueSetName = value;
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
