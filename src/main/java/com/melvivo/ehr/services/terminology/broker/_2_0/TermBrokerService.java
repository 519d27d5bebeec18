/*
 * Client-side JAX-WS entry point: it ties a WSDL document and the SERVICE QName to a
 * javax.xml.ws.Service, then hands out proxies for its one SOAP 1.1 port. Callers build an
 * instance, by default from WSDL_LOCATION, and then call getTermBrokerServiceHttpSoap11Endpoint to
 * get a TermBrokerServicePortType whose method calls go out as SOAP requests.
 */
package com.melvivo.ehr.services.terminology.broker._2_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The name and namespace here must agree with SERVICE, because the constructors look the service
 * up in the WSDL by that QName.
 */
@WebServiceClient(name = "termBrokerService", 
                  wsdlLocation = "file:/D:/project/apache-cxf-2.2.7/bin/terminologyBrokerService.wsdl",
                  targetNamespace = "http://www.melvivo.com/ehr/services/terminology/broker/2.0") 
public class TermBrokerService extends Service {

    /**
     * Null if the fixed URL fails to parse; the no-argument constructor passes whatever value is
     * here.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.melvivo.com/ehr/services/terminology/broker/2.0", "termBrokerService");
    /**
     * Selects which WSDL port getPort binds; both getter overloads use it.
     */
    public final static QName TermBrokerServiceHttpSoap11Endpoint = new QName("http://www.melvivo.com/ehr/services/terminology/broker/2.0", "termBrokerServiceHttpSoap11Endpoint");
    static {
        URL url = null;
        try {
            // java.net.URL only checks syntax here and does not open the file, so a missing WSDL
            // file is not detected at this point.
            url = new URL("file:/D:/project/apache-cxf-2.2.7/bin/terminologyBrokerService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/D:/project/apache-cxf-2.2.7/bin/terminologyBrokerService.wsdl");
        }
        // The single assignment sits after the try so the blank static final field is definitely
        // assigned exactly once, whether or not parsing failed.
        WSDL_LOCATION = url;
    }

    public TermBrokerService(URL wsdlLocation) {
        // Uses the default SERVICE name, so the given WSDL must declare a service with that QName.
        super(wsdlLocation, SERVICE);
    }

    public TermBrokerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TermBrokerService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns TermBrokerServicePortType
     */
    @WebEndpoint(name = "termBrokerServiceHttpSoap11Endpoint")
    public TermBrokerServicePortType getTermBrokerServiceHttpSoap11Endpoint() {
        // getPort builds a proxy that implements the interface for the named port, so each
        // interface call becomes a SOAP request to that endpoint.
        return super.getPort(TermBrokerServiceHttpSoap11Endpoint, TermBrokerServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TermBrokerServicePortType
     */
    @WebEndpoint(name = "termBrokerServiceHttpSoap11Endpoint")
    public TermBrokerServicePortType getTermBrokerServiceHttpSoap11Endpoint(WebServiceFeature... features) {
        // With an empty features array this matches the overload above.
        return super.getPort(TermBrokerServiceHttpSoap11Endpoint, TermBrokerServicePortType.class, features);
    }

}
