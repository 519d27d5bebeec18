/*
 * Carries the filters and paging for a health system query. healthSystemId and healthSystemName
 * bind as child elements in that order, and startIndex and limit bind as attributes.
 */
package com.melvivo.ehr.services.terminology._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryHealthSystemRequest", propOrder = {"healthSystemId", "healthSystemName"})
public class QueryHealthSystemRequest {


    // Neither filter has a required flag, so either may be null when its element is left out of
    // the XML.
    protected String healthSystemId;
    protected String healthSystemName;
    // A null startIndex or limit means the attribute was absent, so check it before unboxing.
    @XmlAttribute
    protected Integer startIndex;
    @XmlAttribute
    protected Integer limit;


    public String getHealthSystemId() {
        return this.healthSystemId;
    }


    public void setHealthSystemId(String value) {
        this.healthSystemId = value;
    }


    public String getHealthSystemName() {
        return this.healthSystemName;
    }


    public void setHealthSystemName(String value) {
        this.healthSystemName = value;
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

}
