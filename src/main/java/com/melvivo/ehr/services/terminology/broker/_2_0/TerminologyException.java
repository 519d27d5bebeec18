/*
 * Checked exception that the JAX-WS runtime throws on the client when an operation returns a
 * terminologyException SOAP fault. The fault detail is unmarshalled into a
 * TerminologyExceptionType of the _2 package, which getFaultInfo exposes.
 */
package com.melvivo.ehr.services.terminology.broker._2_0;

import com.melvivo.ehr.services.terminology.broker._2.TerminologyExceptionType;

import javax.xml.ws.WebFault;

@WebFault(name = "terminologyException", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/broker/2.0")
public class TerminologyException extends Exception {

    /**
     * Fixed value, so serialized instances stay compatible while the class is unchanged.
     */
    public static final long serialVersionUID = 20110509004208L;
    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private TerminologyExceptionType terminologyException;

    /**
     * The first three constructors leave the fault bean null.
     */
    public TerminologyException() {
    }

    public TerminologyException(String message) {
        super( message );
    }

    public TerminologyException(String message, Throwable cause) {
        super( message, cause );
    }

    /**
     * Used when a fault detail is available, so getFaultInfo returns it.
     */
    public TerminologyException(
        String message, TerminologyExceptionType terminologyException) {
        super( message );
        this.terminologyException = terminologyException;
    }

    public TerminologyException(
        String message, TerminologyExceptionType terminologyException,
        Throwable cause) {
        super( message, cause );
        this.terminologyException = terminologyException;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.melvivo.ehr.services.terminology.broker._2.TerminologyExceptionType
     */
    public TerminologyExceptionType getFaultInfo() {
        // Null unless one of the two constructors that take a fault bean was used.
        return terminologyException;
    }

}
