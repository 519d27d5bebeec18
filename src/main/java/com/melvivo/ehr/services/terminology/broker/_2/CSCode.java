package com.melvivo.ehr.services.terminology.broker._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One displaced code as displaceCode returns it: the code system and the code in the target
 * health system. Code stays empty where no mapping gives one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSCode", propOrder = {
    "codeSystem",
    "code"
})
public class CSCode {

    // Capitalized element names, as on CheckCode, whose entries these answer by position.
    @XmlElement(name = "CodeSystem")
    protected String codeSystem;
    // Null omits the element: no code was found for the entry.
    @XmlElement(name = "Code")
    protected String code;

    // A mapped entry names the target code system, e.g. CS-SRC A comes back as CS-DST X. An
    // unmapped entry keeps its own code system.
    public String getCodeSystem() {
        return codeSystem;
    }

    public void setCodeSystem(String value) {
        this.codeSystem = value;
    }

    // Callers must expect null here for an unmapped entry.
    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

}
