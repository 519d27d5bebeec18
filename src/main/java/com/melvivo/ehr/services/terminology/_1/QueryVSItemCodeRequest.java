/*
 * Asks for codes within a code system, optionally under one codePid. Four Boolean flags follow
 * codeSystemPid and codePid as child elements, in the listed order.
 */
package com.melvivo.ehr.services.terminology._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryVSItemCodeRequest", propOrder = {
        "codeSystemPid",
        "codePid",
        "isAll",
        "isOniyLeaf",
        "haveSub",
        "havaSelf"
})
public class QueryVSItemCodeRequest {

    @XmlElement(required = true)
    protected String codeSystemPid;
    // codePid has no required flag and may be null.
    protected String codePid;
    // JAXB uses these defaultValue settings only when an element appears empty. When an element is
    // absent the field stays null, and the is-getters return that null rather than the default, so
    // callers must supply true or false for isAll, isOniyLeaf, haveSub and havaSelf themselves.
    @XmlElement(defaultValue = "true")
    protected Boolean isAll;
    @XmlElement(defaultValue = "false")
    protected Boolean isOniyLeaf;
    @XmlElement(defaultValue = "false")
    protected Boolean haveSub;
    @XmlElement(defaultValue = "true")
    protected Boolean havaSelf;


    public String getCodeSystemPid() {
        return this.codeSystemPid;
    }


    public void setCodeSystemPid(String value) {
        this.codeSystemPid = value;
    }


    public String getCodePid() {
        return this.codePid;
    }


    public void setCodePid(String value) {
        this.codePid = value;
    }


    // These Boolean getters can return null, so check the result before using it in a condition.
    public Boolean isIsAll() {
        return this.isAll;
    }


    public void setIsAll(Boolean value) {
        this.isAll = value;
    }


    public Boolean isIsOniyLeaf() {
        return this.isOniyLeaf;
    }


    public void setIsOniyLeaf(Boolean value) {
        this.isOniyLeaf = value;
    }


    public Boolean isHaveSub() {
        return this.haveSub;
    }


    public void setHaveSub(Boolean value) {
        this.haveSub = value;
    }


    public Boolean isHavaSelf() {
        return this.havaSelf;
    }


    public void setHavaSelf(Boolean value) {
        this.havaSelf = value;
    }

}
