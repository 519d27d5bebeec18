/*
 * Asks for the items of one value set, identified by valueSetPid as the only child element. That
 * element is required in the schema, but the setter accepts null.
 */
package com.melvivo.ehr.services.terminology._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryVSItemRequest", propOrder = {"valueSetPid"})
public class QueryVSItemRequest {


    @XmlElement(required = true)
    protected String valueSetPid;


    public String getValueSetPid() {
        return this.valueSetPid;
    }


    public void setValueSetPid(String value) {
        this.valueSetPid = value;
    }

}
