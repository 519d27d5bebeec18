/*
 * Wraps the single Code found for a request. code stays null when the response has no code
 * element, so callers must check it before use.
 */
package com.melvivo.ehr.services.terminology._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuerySingleCodeResponse", propOrder = {"code"})
public class QuerySingleCodeResponse {

    protected Code code;

    public Code getCode() {
        return this.code;
    }

    public void setCode(Code value) {
        this.code = value;
    }

}
