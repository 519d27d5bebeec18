package com.melvivo.ehr.services.terminology.broker._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		统一术语服务的异常代码。
 * 		各代码的含义如下：
 * 
 * 			10005	没有适配源（HS源不能为空，将用此异常更精确框定）
 * 			10015	非法的源适配
 * 			20005	不存在的适配源
 * 			20010	不存在的适配目标
 * 			30005	不存在的属性
 *             
 * 
 * <p>TerminologyExceptionType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="TerminologyExceptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminologyExceptionType", propOrder = {
    "code"
})
public class TerminologyExceptionType {

    // Optional string code; the class comment lists the meanings of the known values, such as
    // 10005 or 30005.
    protected String code;

    /**
     * 获取code属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        // May return null when the element was absent.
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

}
