/*
 * Carries one page of a queryAttribute answer: the attribute records as repeated child elements,
 * plus three optional XML attributes describing the page. The list is created on its first read,
 * so callers can add to it or read from getAttribute without a null check. A null paging value
 * omits its XML attribute.
 */
package com.melvivo.ehr.services.terminology._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Response page of attributes, with paging attributes. Each item element is named attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAttributeResponse", propOrder = {"attribute"})
public class QueryAttributeResponse {

    // Not marked required, so an empty page writes no attribute elements at all.
    protected List<Attribute> attribute;
    @XmlAttribute
    protected Integer limit;
    @XmlAttribute
    protected Integer startIndex;
    // total counts every match of the query, not only this page; CatalogTest expects it to be 0
    // after a delete.
    @XmlAttribute
    protected Integer total;


    public List<Attribute> getAttribute() {
        if (attribute == null) {
            attribute = new ArrayList<Attribute>();
        }
        return this.attribute;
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


    public Integer getTotal() {
        return this.total;
    }


    public void setTotal(Integer value) {
        this.total = value;
    }

}
