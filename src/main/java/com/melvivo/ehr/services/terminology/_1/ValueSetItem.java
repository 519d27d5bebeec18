package com.melvivo.ehr.services.terminology._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValueSetItem complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueSetItem", propOrder = {
    "codeSystemPid",
    "codeSystem",
    "codeSystemName",
    "codePid",
    "code",
    "codeName",
    "isAll",
    "isOnlyLeaf",
    "haveSub",
    "haveSelf"
})
public class ValueSetItem {

    // Only codeSystemPid is marked required; the other string elements are optional and stay null
    // when missing from the input.
    @XmlElement(required = true)
    protected String codeSystemPid;
    protected String codeSystem;
    protected String codeSystemName;
    protected String codePid;
    protected String code;
    protected String codeName;
    // The schema default of true applies only when the XML has an empty isAll element; a newly
    // constructed object or a missing element leaves the Java field false.
    @XmlElement(defaultValue = "true")
    protected boolean isAll;
    // These booleans default to false both in the schema and as Java primitives, so a missing
    // element and an explicit false cannot be told apart.
    @XmlElement(defaultValue = "false")
    protected boolean isOnlyLeaf;
    @XmlElement(defaultValue = "false")
    protected boolean haveSub;
    @XmlElement(defaultValue = "false")
    protected boolean haveSelf;

    /**
     * Gets the value of the codeSystemPid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeSystemPid() {
        return codeSystemPid;
    }

    /**
     * Sets the value of the codeSystemPid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeSystemPid(String value) {
        this.codeSystemPid = value;
    }

    /**
     * Gets the value of the codeSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeSystem() {
        return codeSystem;
    }

    /**
     * Sets the value of the codeSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeSystem(String value) {
        this.codeSystem = value;
    }

    /**
     * Gets the value of the codeSystemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeSystemName() {
        return codeSystemName;
    }

    /**
     * Sets the value of the codeSystemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeSystemName(String value) {
        this.codeSystemName = value;
    }

    /**
     * Gets the value of the codePid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodePid() {
        return codePid;
    }

    /**
     * Sets the value of the codePid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodePid(String value) {
        this.codePid = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the codeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeName() {
        return codeName;
    }

    /**
     * Sets the value of the codeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeName(String value) {
        this.codeName = value;
    }

    /**
     * Gets the value of the isAll property.
     * 
     */
    public boolean isIsAll() {
        // The method name repeats "is" because the property itself is called isAll.
        return isAll;
    }

    /**
     * Sets the value of the isAll property.
     * 
     */
    public void setIsAll(boolean value) {
        this.isAll = value;
    }

    /**
     * Gets the value of the isOnlyLeaf property.
     * 
     */
    public boolean isIsOnlyLeaf() {
        return isOnlyLeaf;
    }

    /**
     * Sets the value of the isOnlyLeaf property.
     * 
     */
    public void setIsOnlyLeaf(boolean value) {
        this.isOnlyLeaf = value;
    }

    /**
     * Gets the value of the haveSub property.
     * 
     */
    public boolean isHaveSub() {
        return haveSub;
    }

    /**
     * Sets the value of the haveSub property.
     * 
     */
    public void setHaveSub(boolean value) {
        this.haveSub = value;
    }

    /**
     * Gets the value of the haveSelf property.
     * 
     */
    public boolean isHaveSelf() {
        return haveSelf;
    }

    /**
     * Sets the value of the haveSelf property.
     * 
     */
    public void setHaveSelf(boolean value) {
        this.haveSelf = value;
    }

}
