/*
 * Returns the Mapping entries between two value sets, with srcValueSet, dstValueSet and pid
 * carried as string attributes on the response element.
 */
package com.melvivo.ehr.services.terminology._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryMappingResponse", propOrder = {"mapping"})
public class QueryMappingResponse {

    // Entries bind as mapping elements. The three strings are attributes, so when one is null it
    // is left out of the XML rather than written as empty.
    protected List<Mapping> mapping;
    @XmlAttribute
    protected String srcValueSet;
    @XmlAttribute
    protected String dstValueSet;
    @XmlAttribute
    protected String pid;


    // Creates the list lazily so a response with no mappings yields an empty list; results are
    // added through the returned reference.
    public List<Mapping> getMapping() {
        if (mapping == null) {
            mapping = new ArrayList<Mapping>();
        }
        return this.mapping;
    }


    public String getSrcValueSet() {
        return this.srcValueSet;
    }


    public void setSrcValueSet(String value) {
        this.srcValueSet = value;
    }


    public String getDstValueSet() {
        return this.dstValueSet;
    }


    public void setDstValueSet(String value) {
        this.dstValueSet = value;
    }


    public String getPid() {
        return this.pid;
    }


    public void setPid(String value) {
        this.pid = value;
    }

}
