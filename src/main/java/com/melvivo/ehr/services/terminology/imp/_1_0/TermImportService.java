/*
 * Provides a JAX-WS client for the terminology import SOAP service. At class load it builds a
 * default WSDL URL once. The constructors bind the Service to either that default or a
 * caller-given WSDL location and service name. Callers construct an instance, then call either
 * port getter to get a TermImportServicePortType proxy for the SOAP 1.1 endpoint.
 */
package com.melvivo.ehr.services.terminology.imp._1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "termImportService", 
                  wsdlLocation = "file:/D:/project/apache-cxf-2.2.7/bin/terminologyImportService.wsdl",
                  targetNamespace = "http://www.melvivo.com/ehr/services/terminology/imp/1.0") 
public class TermImportService extends Service {

    /**
     * Assigned once in the static block, and null when the fixed URL string cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.melvivo.com/ehr/services/terminology/imp/1.0", "termImportService");
    /**
     * Both port getters pass this name to getPort to select the SOAP 1.1 endpoint.
     */
    public final static QName TermImportServiceHttpSoap11Endpoint = new QName("http://www.melvivo.com/ehr/services/terminology/imp/1.0", "termImportServiceHttpSoap11Endpoint");
    static {
        URL url = null;
        try {
            url = new URL("file:/D:/project/apache-cxf-2.2.7/bin/terminologyImportService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only reported on stderr, so the class still loads and WSDL_LOCATION
            // stays null.
            System.err.println("Can not initialize the default wsdl from file:/D:/project/apache-cxf-2.2.7/bin/terminologyImportService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TermImportService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Use this for a WSDL location and service name other than the built-in defaults.
     */
    public TermImportService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static block having produced a URL, since it passes WSDL_LOCATION as is.
     */
    public TermImportService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     *
     * @return
     *     returns TermImportServicePortType
     */
    @WebEndpoint(name = "termImportServiceHttpSoap11Endpoint")
    public TermImportServicePortType getTermImportServiceHttpSoap11Endpoint() {
        return super.getPort(TermImportServiceHttpSoap11Endpoint, TermImportServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TermImportServicePortType
     */
    @WebEndpoint(name = "termImportServiceHttpSoap11Endpoint")
    public TermImportServicePortType getTermImportServiceHttpSoap11Endpoint(WebServiceFeature... features) {
        // Returns the same port as the no-argument getter, with the given features applied to the
        // proxy.
        return super.getPort(TermImportServiceHttpSoap11Endpoint, TermImportServicePortType.class, features);
    }

}
