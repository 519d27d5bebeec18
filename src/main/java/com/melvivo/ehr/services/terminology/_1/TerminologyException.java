/*
 * Carries an error code string as a plain JAXB bean. It extends no Throwable type, so it is passed
 * as data rather than thrown.
 */
package com.melvivo.ehr.services.terminology._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminologyException", propOrder = {"code"})
public class TerminologyException {

    protected String code;

    public String getCode() {
        return this.code;
    }


    public void setCode(String value) {
        this.code = value;
    }

}
