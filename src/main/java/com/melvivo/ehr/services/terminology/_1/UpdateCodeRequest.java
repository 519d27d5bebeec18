/*
 * Carries the one Code to update as a required child element. The setter accepts null, so the
 * required flag is enforced only where the schema is checked.
 */
package com.melvivo.ehr.services.terminology._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateCodeRequest", propOrder = {"code"})
public class UpdateCodeRequest {

    @XmlElement(required = true)
    protected Code code;

    public Code getCode() {
        return this.code;
    }

    public void setCode(Code value) {
        this.code = value;
    }

}
