/*
 * Carries the filters and paging for a code system query as a JAXB bean bound field by field. The
 * id and name travel as child elements in that order, while limit and startIndex travel as
 * attributes of the request element.
 */
package com.melvivo.ehr.services.terminology._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCodeSystemRequest", propOrder = {"codeSystemId", "codeSystemName"})
public class QueryCodeSystemRequest {


    protected String codeSystemId;
    protected String codeSystemName;
    // Limit and startIndex are boxed Integers, so null means the attribute was absent; unboxing
    // them to int without a check throws NullPointerException.
    @XmlAttribute
    protected Integer limit;
    @XmlAttribute
    protected Integer startIndex;


    public String getCodeSystemId() {
        return this.codeSystemId;
    }


    public void setCodeSystemId(String value) {
        this.codeSystemId = value;
    }


    public String getCodeSystemName() {
        return this.codeSystemName;
    }


    public void setCodeSystemName(String value) {
        this.codeSystemName = value;
    }


    public Integer getLimit() {
        return this.limit;
    }


    public void setLimit(Integer value) {
        this.limit = value;
    }


    public Integer getStartIndex() {
        return this.startIndex;
    }


    public void setStartIndex(Integer value) {
        this.startIndex = value;
    }

}
