/*
 * Asks for the code systems of one value set, named by valueSetPid as the only child element. That
 * element is marked required in the schema, but the setter does not check it.
 */
package com.melvivo.ehr.services.terminology._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryVSCodeRequest", propOrder = {"valueSetPid"})
public class QueryVSCodeRequest {

    @XmlElement(required = true)
    protected String valueSetPid;

    public String getValueSetPid() {
        return this.valueSetPid;
    }

    public void setValueSetPid(String value) {
        this.valueSetPid = value;
    }

}
