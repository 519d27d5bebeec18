package com.melvivo.ehr.services.terminology.broker._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				除了属性元数据及值域元数据，如果值域与外部标准的映射也
 * 				纳入管理 （一般平台内的值域也都会纳入平台管理），则要获得具体的映射关系，
 * 				即：由平台内部值域码对应何种外部分类编码体系的分类代码；
 * 				这些映射关系存在时才会返回，否则只返回值域元数据
 * 
 * 
 * <p>AttributeMap complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="AttributeMap">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.melvivo.com/ehr/services/terminology/broker/2.0}AttributeInfo">
 *       &lt;sequence>
 *         &lt;element name="codeMap" type="{http://www.melvivo.com/ehr/services/terminology/broker/2.0}CodeMap" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeMap", propOrder = {
    "codeMap"
})
public class AttributeMap
    extends AttributeInfo
{

    // Stays null until the getter is first called or unmarshalling fills it; an AttributeMap with
    // no codeMap elements stays compatible with the base AttributeInfo.
    protected List<CodeMap> codeMap;

    /**
     * Gets the value of the codeMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codeMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCodeMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeMap }
     * 
     * 
     */
    public List<CodeMap> getCodeMap() {
        // Lazy creation means callers never get null, and an untouched instance marshals with no
        // codeMap elements at all.
        if (codeMap == null) {
            codeMap = new ArrayList<CodeMap>();
        }
        // The live list is returned, so adding to or clearing it changes what is marshalled; there
        // is no setter to replace it.
        return this.codeMap;
    }

}
