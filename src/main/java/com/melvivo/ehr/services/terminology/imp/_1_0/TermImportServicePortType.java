package com.melvivo.ehr.services.terminology.imp._1_0;

import com.melvivo.ehr.services.terminology.imp._1.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * 卫生信息标准服务接口
 * 
 */
@WebService(targetNamespace = "http://www.melvivo.com/ehr/services/terminology/imp/1.0", name = "termImportServicePortType")
@XmlSeeAlso(ObjectFactory.class)
public interface TermImportServicePortType {


    /**
     * 
     * @param handler
     * @param healthCode
     * @return
     *     returns java.lang.String
     * @throws TerminologyException
     */
    @WebMethod
    @WebResult(name = "code", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/imp/1.0")
    @RequestWrapper(localName = "importTermCode", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/imp/1.0", className = "com.melvivo.ehr.services.terminology.imp._1.ImportTermCodeType")
    @ResponseWrapper(localName = "importTermCodeResponse", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/imp/1.0", className = "com.melvivo.ehr.services.terminology.imp._1.ImportTermCodeResponseType")
    public java.lang.String importTermCode(
        @WebParam(name = "healthCode", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/imp/1.0")
        java.lang.String healthCode,
        @WebParam(name = "handler", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/imp/1.0")
        byte[] handler)
        throws TerminologyException
    ;

}
