package com.melvivo.ehr.services.terminology._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ActionResponse complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ActionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="successCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionResponse", propOrder = {
		"successCount"
})
public class ActionResponse {

    // A primitive int, so an unset count reads as 0 and is always written out; a missing count
    // cannot be told apart from zero successes.
    protected int successCount;

    /**
     * 获取successCount属性的值。
     * 
     */
    public int getSuccessCount() {
        return successCount;
    }

    /**
     * 设置successCount属性的值。
     * 
     */
    public void setSuccessCount(int value) {
        this.successCount = value;
    }

}
