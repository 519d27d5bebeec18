/*
 * Wraps the single code string that importTermCode returns. The element is marked required, so the
 * schema expects it, but nothing here checks that it is set.
 */
package com.melvivo.ehr.services.terminology.imp._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of importTermCode, carrying its one code element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportTermCodeResponseType", propOrder = {
    "code"
})
public class ImportTermCodeResponseType {

    @XmlElement(required = true)
    protected String code;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

}
