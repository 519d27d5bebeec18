package com.melvivo.ehr.services.terminology.broker._2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.melvivo.ehr.services.terminology.broker._2 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CheckCode_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/broker/2.0", "checkCode");
    /**
     * The namespace string must equal the one in package-info so that elements stay qualified in
     * one namespace.
     */
    private final static QName _DisplaceCode_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/broker/2.0", "displaceCode");
    private final static QName _QueryAttribute_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/broker/2.0", "queryAttribute");
    private final static QName _QueryAttributeResponse_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/broker/2.0", "queryAttributeResponse");
    private final static QName _CheckCodeResponse_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/broker/2.0", "checkCodeResponse");
    /**
     * This element wraps TerminologyExceptionType, which carries the fault code.
     */
    private final static QName _TerminologyException_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/broker/2.0", "terminologyException");
    private final static QName _DisplaceCodeResponse_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/broker/2.0", "displaceCodeResponse");
    private final static QName _QueryAttributeMap_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/broker/2.0", "queryAttributeMap");
    private final static QName _QueryAttributeMapResponse_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/broker/2.0", "queryAttributeMapResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.melvivo.ehr.services.terminology.broker._2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QueryAttributeResponseType }
     * 
     */
    public QueryAttributeResponseType createQueryAttributeResponseType() {
        // The plain create methods return empty instances; their lists are created lazily on first
        // access.
        return new QueryAttributeResponseType();
    }

    /**
     * Create an instance of {@link CSCode }
     * 
     */
    public CSCode createCSCode() {
        return new CSCode();
    }

    /**
     * Create an instance of {@link QueryAttributeType }
     * 
     */
    public QueryAttributeType createQueryAttributeType() {
        return new QueryAttributeType();
    }

    /**
     * Create an instance of {@link TerminologyExceptionType }
     * 
     */
    public TerminologyExceptionType createTerminologyExceptionType() {
        return new TerminologyExceptionType();
    }

    /**
     * Create an instance of {@link DisplaceCodeType }
     * 
     */
    public DisplaceCodeType createDisplaceCodeType() {
        return new DisplaceCodeType();
    }

    /**
     * Create an instance of {@link CodeMap }
     * 
     */
    public CodeMap createCodeMap() {
        return new CodeMap();
    }

    /**
     * Create an instance of {@link DisplaceCodeResponseType }
     * 
     */
    public DisplaceCodeResponseType createDisplaceCodeResponseType() {
        return new DisplaceCodeResponseType();
    }

    /**
     * Create an instance of {@link HSAttribute }
     * 
     */
    public HSAttribute createHSAttribute() {
        return new HSAttribute();
    }

    /**
     * Create an instance of {@link CheckCode }
     * 
     */
    public CheckCode createCheckCode() {
        return new CheckCode();
    }

    /**
     * Create an instance of {@link AttributeInfo }
     * 
     */
    public AttributeInfo createAttributeInfo() {
        return new AttributeInfo();
    }

    /**
     * Create an instance of {@link HSInfo }
     * 
     */
    public HSInfo createHSInfo() {
        return new HSInfo();
    }

    /**
     * Create an instance of {@link QueryAttributeMapResponseType }
     * 
     */
    public QueryAttributeMapResponseType createQueryAttributeMapResponseType() {
        return new QueryAttributeMapResponseType();
    }

    /**
     * Create an instance of {@link CheckCodeResponseType }
     * 
     */
    public CheckCodeResponseType createCheckCodeResponseType() {
        return new CheckCodeResponseType();
    }

    /**
     * Create an instance of {@link QueryAttributeMapType }
     * 
     */
    public QueryAttributeMapType createQueryAttributeMapType() {
        return new QueryAttributeMapType();
    }

    /**
     * Create an instance of {@link AttributeMap }
     * 
     */
    public AttributeMap createAttributeMap() {
        return new AttributeMap();
    }

    /**
     * Create an instance of {@link CheckCodeType }
     * 
     */
    public CheckCodeType createCheckCodeType() {
        return new CheckCodeType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/broker/2.0", name = "checkCode")
    public JAXBElement<CheckCodeType> createCheckCode(CheckCodeType value) {
        // The root element wrapper is needed because CheckCodeType has no @XmlRootElement; the
        // null scope makes this a global element declaration.
        return new JAXBElement<CheckCodeType>(_CheckCode_QNAME, CheckCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplaceCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/broker/2.0", name = "displaceCode")
    public JAXBElement<DisplaceCodeType> createDisplaceCode(DisplaceCodeType value) {
        // Same pattern: it wraps DisplaceCodeType as the global displaceCode element.
        return new JAXBElement<DisplaceCodeType>(_DisplaceCode_QNAME, DisplaceCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/broker/2.0", name = "queryAttribute")
    public JAXBElement<QueryAttributeType> createQueryAttribute(QueryAttributeType value) {
        // Wraps the request type for queryAttribute; it must pair with the response wrapper below.
        return new JAXBElement<QueryAttributeType>(_QueryAttribute_QNAME, QueryAttributeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryAttributeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/broker/2.0", name = "queryAttributeResponse")
    public JAXBElement<QueryAttributeResponseType> createQueryAttributeResponse(QueryAttributeResponseType value) {
        return new JAXBElement<QueryAttributeResponseType>(_QueryAttributeResponse_QNAME, QueryAttributeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckCodeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/broker/2.0", name = "checkCodeResponse")
    public JAXBElement<CheckCodeResponseType> createCheckCodeResponse(CheckCodeResponseType value) {
        return new JAXBElement<CheckCodeResponseType>(_CheckCodeResponse_QNAME, CheckCodeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TerminologyExceptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/broker/2.0", name = "terminologyException")
    public JAXBElement<TerminologyExceptionType> createTerminologyException(TerminologyExceptionType value) {
        // The exception type is wrapped like the others so it can be marshalled as a top-level
        // element.
        return new JAXBElement<TerminologyExceptionType>(_TerminologyException_QNAME, TerminologyExceptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplaceCodeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/broker/2.0", name = "displaceCodeResponse")
    public JAXBElement<DisplaceCodeResponseType> createDisplaceCodeResponse(DisplaceCodeResponseType value) {
        return new JAXBElement<DisplaceCodeResponseType>(_DisplaceCodeResponse_QNAME, DisplaceCodeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryAttributeMapType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/broker/2.0", name = "queryAttributeMap")
    public JAXBElement<QueryAttributeMapType> createQueryAttributeMap(QueryAttributeMapType value) {
        // queryAttributeMap carries QueryAttributeMapType, whose srcVSId and dstVSId are child
        // elements here, unlike the attributes on AttributeInfo.
        return new JAXBElement<QueryAttributeMapType>(_QueryAttributeMap_QNAME, QueryAttributeMapType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryAttributeMapResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/broker/2.0", name = "queryAttributeMapResponse")
    public JAXBElement<QueryAttributeMapResponseType> createQueryAttributeMapResponse(QueryAttributeMapResponseType value) {
        // The response wraps a list of CodeMap entries in value-set order.
        return new JAXBElement<QueryAttributeMapResponseType>(_QueryAttributeMapResponse_QNAME, QueryAttributeMapResponseType.class, null, value);
    }

}
