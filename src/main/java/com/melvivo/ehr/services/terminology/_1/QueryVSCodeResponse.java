/*
 * Lists the VSCodeSystem entries for one value set, with that value set's pid carried as an
 * attribute.
 */
package com.melvivo.ehr.services.terminology._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryVSCodeResponse", propOrder = {"vsCodeSystem"})
public class QueryVSCodeResponse {

    protected List<VSCodeSystem> vsCodeSystem;
    @XmlAttribute
    protected String valueSetPid;


    // Creates an empty list on the first call when none was bound, and returns the live list for
    // adding entries, since there is no setter.
    public List<VSCodeSystem> getVsCodeSystem() {
        if (vsCodeSystem == null) {
            vsCodeSystem = new ArrayList<VSCodeSystem>();
        }
        return this.vsCodeSystem;
    }


    public String getValueSetPid() {
        return this.valueSetPid;
    }


    public void setValueSetPid(String value) {
        this.valueSetPid = value;
    }

}
