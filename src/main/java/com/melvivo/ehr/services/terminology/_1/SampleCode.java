/*
 * Describes one code entirely through attributes. pid and code are required in the schema, while
 * parentPid, name and leaf are optional.
 */
package com.melvivo.ehr.services.terminology._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SampleCode")
public class SampleCode {


    @XmlAttribute
    protected String parentPid;
    @XmlAttribute(required = true)
    protected String pid;
    @XmlAttribute(required = true)
    protected String code;
    @XmlAttribute
    protected String name;
    /**
     * leaf is a boxed Boolean, so null means the attribute was not sent.
     */
    @XmlAttribute
    protected Boolean leaf;


    public String getParentPid() {
        return this.parentPid;
    }


    public void setParentPid(String value) {
        this.parentPid = value;
    }


    public String getPid() {
        return this.pid;
    }


    public void setPid(String value) {
        this.pid = value;
    }


    public String getCode() {
        return this.code;
    }


    public void setCode(String value) {
        this.code = value;
    }


    public String getName() {
        return this.name;
    }


    public void setName(String value) {
        this.name = value;
    }


    /**
     * isLeaf and getLeaf return the same field, so either may be used, and both can return null.
     */
    public Boolean isLeaf() {
        return this.leaf;
    }

    public Boolean getLeaf() {
        return this.leaf;
    }

    public void setLeaf(Boolean value) {
        this.leaf = value;
    }

}
