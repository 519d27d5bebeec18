/*
 * JAX-WS client entry point for the terminology service: it loads the service description from a
 * WSDL location and hands out SOAP 1.1 proxies typed as TerminologyServicePortType. The
 * no-argument constructor uses the WSDL URL built once when the class loads. The other
 * constructors let callers supply another WSDL or service name. Both port getters ask the base
 * Service for a proxy bound to the one named endpoint.
 */
package com.melvivo.ehr.services.terminology._1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TerminologyService", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0", wsdlLocation = "file:innerterminologyservice.wsdl")
public class TerminologyService
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * These QNames must match the service and port names declared in the WSDL, or getPort cannot
     * find the endpoint.
     */
    public final static QName SERVICE = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "TerminologyService");
    public final static QName TerminologyServiceHttpSoap11Endpoint = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "TerminologyServiceHttpSoap11Endpoint");
    static {
        // If the URL cannot be built, the error is printed and WSDL_LOCATION is left null instead
        // of class loading failing.
        URL url = null;
        try {
            url = new URL("file:innerterminologyservice.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:innerterminologyservice.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TerminologyService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TerminologyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION; when that is null, the base Service is given no WSDL to read.
     */
    public TerminologyService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns TerminologyServicePortType
     */
    @WebEndpoint(name = "TerminologyServiceHttpSoap11Endpoint")
    public TerminologyServicePortType getTerminologyServiceHttpSoap11Endpoint() {
        return super.getPort(TerminologyServiceHttpSoap11Endpoint, TerminologyServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TerminologyServicePortType
     */
    @WebEndpoint(name = "TerminologyServiceHttpSoap11Endpoint")
    public TerminologyServicePortType getTerminologyServiceHttpSoap11Endpoint(WebServiceFeature... features) {
        return super.getPort(TerminologyServiceHttpSoap11Endpoint, TerminologyServicePortType.class, features);
    }

}
