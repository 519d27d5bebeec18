/*
 * Asks for one code by its codePid, sent as the single required child element; the setter does not
 * check for null.
 */
package com.melvivo.ehr.services.terminology._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuerySingleCodeRequest", propOrder = {"codePid"})
public class QuerySingleCodeRequest {

    @XmlElement(required = true)
    protected String codePid;

    public String getCodePid() {
        return this.codePid;
    }

    public void setCodePid(String value) {
        this.codePid = value;
    }

}
