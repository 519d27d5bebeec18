/*
 * Checked exception that a JAX-WS client raises when the terminology service answers with a SOAP
 * fault. It carries the fault detail as the JAXB bean of the same simple name, which callers read
 * through getFaultInfo.
 */
package com.melvivo.ehr.services.terminology._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "TerminologyException", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0")
public class TerminologyException
    extends Exception
{

    public final static long serialVersionUID = 20110317151346L;
    private com.melvivo.ehr.services.terminology._1.TerminologyException terminologyException;

    public TerminologyException() {
        super();
    }

    public TerminologyException(String message) {
        super(message);
    }

    public TerminologyException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Keeps the fault detail bean next to the message; getFaultInfo returns it, and it stays null
     * when the other constructors are used.
     */
    public TerminologyException(String message, com.melvivo.ehr.services.terminology._1.TerminologyException terminologyException) {
        super(message);
        this.terminologyException = terminologyException;
    }

    public TerminologyException(String message, com.melvivo.ehr.services.terminology._1.TerminologyException terminologyException, Throwable cause) {
        super(message, cause);
        this.terminologyException = terminologyException;
    }

    public com.melvivo.ehr.services.terminology._1.TerminologyException getFaultInfo() {
        return terminologyException;
    }

}
