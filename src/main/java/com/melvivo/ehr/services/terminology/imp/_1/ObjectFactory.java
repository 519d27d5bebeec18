/*
 * JAXB registry for the import namespace. Plain factory methods create the three bean types. The
 * XmlElementDecl methods wrap a bean in a JAXBElement that carries its element QName. The shown
 * bean classes have only XmlType and no root element name, so marshalling one as a whole document
 * goes through these wrappers. For example, createImportTermCode(bean) marshals as an
 * importTermCode element with healthCode and handler children.
 */
package com.melvivo.ehr.services.terminology.imp._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName matches the XmlElementDecl of the same local name below; a mismatch would give
     * the wrapper a different element than the one JAXB registers.
     */
    private static final QName _ImportTermCodeResponse_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/imp/1.0", "importTermCodeResponse");
    private static final QName _ImportTermCode_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/imp/1.0", "importTermCode");
    private static final QName _TerminologyException_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/imp/1.0", "terminologyException");

    /**
     * JAXBContext初始化时使用的默认构造方法，使使用者可以编程方式构造内容树。
     * 
     */
    public ObjectFactory() {
    }

    /**
     * 创建ImportTermCodeType的新实例。
     * 
     */
    public ImportTermCodeType createImportTermCodeType() {
        return new ImportTermCodeType();
    }

    /**
     * 创建ImportTermCodeResponseType的新实例。
     * 
     */
    public ImportTermCodeResponseType createImportTermCodeResponseType() {
        return new ImportTermCodeResponseType();
    }

    /**
     * 创建TerminologyExceptionType的新实例。
     * 
     */
    public TerminologyExceptionType createTerminologyExceptionType() {
        return new TerminologyExceptionType();
    }

    /**
     * 创建JAXBElement的实例。
     * 
     */
    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/imp/1.0", name = "importTermCodeResponse")
    public JAXBElement<ImportTermCodeResponseType> createImportTermCodeResponse(ImportTermCodeResponseType value) {
        // A null scope makes JAXBElement use GlobalScope, which marks this as a top-level element
        // declaration.
        return new JAXBElement<ImportTermCodeResponseType>(_ImportTermCodeResponse_QNAME, ImportTermCodeResponseType.class, null, value);
    }

    /**
     * 创建JAXBElement的实例。
     * 
     */
    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/imp/1.0", name = "importTermCode")
    public JAXBElement<ImportTermCodeType> createImportTermCode(ImportTermCodeType value) {
        // Wraps a request bean so it marshals under the importTermCode element.
        return new JAXBElement<ImportTermCodeType>(_ImportTermCode_QNAME, ImportTermCodeType.class, null, value);
    }

    /**
     * 创建JAXBElement的实例。
     * 
     */
    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/imp/1.0", name = "terminologyException")
    public JAXBElement<TerminologyExceptionType> createTerminologyException(TerminologyExceptionType value) {
        // Wraps a fault bean as the terminologyException element used as SOAP fault detail.
        return new JAXBElement<TerminologyExceptionType>(_TerminologyException_QNAME, TerminologyExceptionType.class, null, value);
    }

}
