package com.melvivo.ehr.services.terminology._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Code complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="Code">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="displayName" type="DisplayName" maxOccurs="unbounded"/>
 *         &lt;element name="extendProperty" type="ExtendProperty" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="pid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="codeSystemPid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="parentPid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="leaf" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code", propOrder = {
		"code",
		"displayName",
		"extendProperty"
})
public class Code {

    // The code text is a required element; a null value would produce output that fails schema
    // validation.
    @XmlElement(required = true)
    protected String code;
    // At least one display name is required by the schema, though the list itself may be empty
    // here.
    @XmlElement(required = true)
    protected List<DisplayName> displayName;
    // Optional repeated element; an empty list writes no extendProperty elements.
    protected List<ExtendProperty> extendProperty;
    @XmlAttribute
    protected String pid;
    // The only required attribute on Code; links the code to its code system, and null omits it
    // despite the requirement.
    @XmlAttribute(required = true)
    protected String codeSystemPid;
    // Optional attribute; a null parent leaves the attribute off.
    @XmlAttribute
    protected String parentPid;
    // A boxed Boolean so an absent attribute stays null, distinct from false; callers must
    // null-check before unboxing.
    @XmlAttribute
    protected Boolean leaf;

    /**
     * 获取code属性的值。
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
     * 设置code属性的值。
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
     * Gets the value of the displayName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisplayName }
     * 
     * 
     */
    public List<DisplayName> getDisplayName() {
        // Never null after this call; the same list object is returned each time.
        if (displayName == null) {
            displayName = new ArrayList<DisplayName>();
        }
        return this.displayName;
    }

    /**
     * Gets the value of the extendProperty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extendProperty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtendProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtendProperty }
     * 
     * 
     */
    public List<ExtendProperty> getExtendProperty() {
        // Created empty on demand, so an absent extendProperty reads as an empty list rather than
        // null.
        if (extendProperty == null) {
            extendProperty = new ArrayList<ExtendProperty>();
        }
        return this.extendProperty;
    }

    /**
     * 获取pid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPid() {
        return pid;
    }

    /**
     * 设置pid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPid(String value) {
        this.pid = value;
    }

    /**
     * 获取codeSystemPid属性的值。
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
     * 设置codeSystemPid属性的值。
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
     * 获取parentPid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentPid() {
        return parentPid;
    }

    /**
     * 设置parentPid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentPid(String value) {
        this.parentPid = value;
    }

    /**
     * 获取leaf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLeaf() {
        return leaf;
    }

    /**
     * 设置leaf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLeaf(Boolean value) {
        this.leaf = value;
    }

}
