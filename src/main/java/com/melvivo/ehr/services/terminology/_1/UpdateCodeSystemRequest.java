/*
 * Carries the code systems to update as CodeSystem elements, which are required in the schema.
 */
package com.melvivo.ehr.services.terminology._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateCodeSystemRequest", propOrder = {"codeSystem"})
public class UpdateCodeSystemRequest {
    @XmlElement(name = "CodeSystem", required = true)
    protected List<CodeSystem> codeSystem;


    // Creates the list on the first call when it is null; there is no setter, so entries are added
    // through the returned list.
    public List<CodeSystem> getCodeSystem() {
        if (codeSystem == null) {
            codeSystem = new ArrayList<CodeSystem>();
        }
        return this.codeSystem;
    }

}
