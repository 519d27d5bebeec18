/*
 * Client view of the remote operations, used through the proxy that TermBrokerService returns. The
 * operations are queryAttributeMap, checkCode, displaceCode and queryAttribute. Each method is a
 * wrapped document/literal operation. Its parameters are marshalled as child elements of the
 * request wrapper class, and its result is read from the named element inside the response
 * wrapper. A terminologyException SOAP fault from the server reaches the caller as
 * TerminologyException. The WebParam, WebResult and wrapper names form the wire contract, so
 * renaming Java parameters is harmless but changing those names changes the XML.
 */
package com.melvivo.ehr.services.terminology.broker._2_0;

import com.melvivo.ehr.services.terminology.broker._2.CSCode;
import com.melvivo.ehr.services.terminology.broker._2.CheckCode;
import com.melvivo.ehr.services.terminology.broker._2.CodeMap;
import com.melvivo.ehr.services.terminology.broker._2.HSAttribute;
import com.melvivo.ehr.services.terminology.broker._2.ObjectFactory;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds the ObjectFactory of the _2 package to the JAXB context, which is how the
 * wrapper and bean classes named below get bound.
 */
@WebService(targetNamespace = "http://www.melvivo.com/ehr/services/terminology/broker/2.0", name = "termBrokerServicePortType")
@XmlSeeAlso({ObjectFactory.class})
public interface TermBrokerServicePortType {

    // Sends srcVSId and dstVSId inside a queryAttributeMap element. The codeMap element in the
    // response may repeat, so it is returned as a List of CodeMap, one entry per element.
    @WebResult(name = "codeMap", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/broker/2.0")
    @RequestWrapper(localName = "queryAttributeMap", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/broker/2.0", className = "com.melvivo.ehr.services.terminology.broker._2.QueryAttributeMapType")
    @WebMethod
    @ResponseWrapper(localName = "queryAttributeMapResponse", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/broker/2.0", className = "com.melvivo.ehr.services.terminology.broker._2.QueryAttributeMapResponseType")
    public List<CodeMap> queryAttributeMap(
        @WebParam(name = "srcVSId", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/broker/2.0")
        String srcVSId,
        @WebParam(name = "dstVSId", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/broker/2.0")
        String dstVSId)
        throws TerminologyException
    ;

    // Sends a list of CheckCode as repeated checkCodeList elements plus one HSCode string. Each
    // resultList element in the response becomes one String in the returned list. The Java name
    // hsCode differs in case from the wire name HSCode, and only the WebParam name matters on the
    // wire.
    @WebResult(name = "resultList", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/broker/2.0")
    @RequestWrapper(localName = "checkCode", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/broker/2.0", className = "com.melvivo.ehr.services.terminology.broker._2.CheckCodeType")
    @WebMethod
    @ResponseWrapper(localName = "checkCodeResponse", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/broker/2.0", className = "com.melvivo.ehr.services.terminology.broker._2.CheckCodeResponseType")
    public List<String> checkCode(
        @WebParam(name = "checkCodeList", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/broker/2.0")
        List<CheckCode> checkCodeList,
        @WebParam(name = "HSCode", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/broker/2.0")
        String hsCode)
        throws TerminologyException
    ;

    // Takes the same CheckCode type as checkCode, but it goes under the displaceCodeList element.
    // The wire names HSCode and DstHSCode use different capitalisation from queryAttribute's
    // srcHSCode and dstHSCode, and XML element names are case-sensitive. Results come back as
    // repeated codeList elements mapped to CSCode.
    @WebResult(name = "codeList", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/broker/2.0")
    @RequestWrapper(localName = "displaceCode", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/broker/2.0", className = "com.melvivo.ehr.services.terminology.broker._2.DisplaceCodeType")
    @WebMethod
    @ResponseWrapper(localName = "displaceCodeResponse", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/broker/2.0", className = "com.melvivo.ehr.services.terminology.broker._2.DisplaceCodeResponseType")
    public List<CSCode> displaceCode(
        @WebParam(name = "displaceCodeList", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/broker/2.0")
        List<CheckCode> displaceCodeList,
        @WebParam(name = "HSCode", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/broker/2.0")
        String hsCode,
        @WebParam(name = "DstHSCode", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/broker/2.0")
        String dstHsCode)
        throws TerminologyException
    ;

    // The only operation with a single result: one hsAttribute element mapped to HSAttribute. Its
    // four strings go out in the order declared.
    @WebResult(name = "hsAttribute", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/broker/2.0")
    @RequestWrapper(localName = "queryAttribute", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/broker/2.0", className = "com.melvivo.ehr.services.terminology.broker._2.QueryAttributeType")
    @WebMethod
    @ResponseWrapper(localName = "queryAttributeResponse", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/broker/2.0", className = "com.melvivo.ehr.services.terminology.broker._2.QueryAttributeResponseType")
    public HSAttribute queryAttribute(
        @WebParam(name = "srcHSCode", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/broker/2.0")
        String srcHsCode,
        @WebParam(name = "srcVersion", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/broker/2.0")
        String srcVersion,
        @WebParam(name = "dstHSCode", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/broker/2.0")
        String dstHsCode,
        @WebParam(name = "dstVersion", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/broker/2.0")
        String dstVersion)
        throws TerminologyException
    ;

}
