/*
 * Returns the ValueSetItem entries of one value set, with its valueSetPid as an attribute on the
 * response element.
 */
package com.melvivo.ehr.services.terminology._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryVSItemResponse", propOrder = {"valueSetItem"})
public class QueryVSItemResponse {

    protected List<ValueSetItem> valueSetItem;
    @XmlAttribute
    protected String valueSetPid;


    // Creates the list lazily so callers get an empty list, not null, when no items were bound;
    // entries are added through it.
    public List<ValueSetItem> getValueSetItem() {
        if (valueSetItem == null) {
            valueSetItem = new ArrayList<ValueSetItem>();
        }
        return this.valueSetItem;
    }


    public String getValueSetPid() {
        return this.valueSetPid;
    }


    public void setValueSetPid(String value) {
        this.valueSetPid = value;
    }

}
