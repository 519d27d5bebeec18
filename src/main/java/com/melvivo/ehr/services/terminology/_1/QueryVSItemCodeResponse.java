/*
 * Returns the SampleCode entries for an item code query as code elements; the list is created
 * empty on first access and filled through the returned reference.
 */
package com.melvivo.ehr.services.terminology._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryVSItemCodeResponse", propOrder = {"code"})
public class QueryVSItemCodeResponse {

    @XmlElement(required = true)
    protected List<SampleCode> code;

    public List<SampleCode> getCode() {
        if (code == null) {
            code = new ArrayList<SampleCode>();
        }
        return this.code;
    }

}
