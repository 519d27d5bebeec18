/*
 * Defines the checked exception that carries the terminologyException SOAP fault of the import
 * operation. A TerminologyExceptionType detail can be attached through two of the constructors and
 * is read back with getFaultInfo.
 */
package com.melvivo.ehr.services.terminology.imp._1_0;

import com.melvivo.ehr.services.terminology.imp._1.TerminologyExceptionType;

import javax.xml.ws.WebFault;

@WebFault(name = "terminologyException", 
          targetNamespace = "http://www.melvivo.com/ehr/services/terminology/imp/1.0") 
public class TerminologyException extends Exception {
    public final  static long serialVersionUID = 20110509004059l;
    
    /**
     * Stays null when one of the first three constructors is used.
     */
    private TerminologyExceptionType terminologyException; 
    
    public  TerminologyException() {
        super();
    }
    
    public TerminologyException(String message) {
        super(message);
    }
    
    public TerminologyException(String message, Throwable cause) {
        super(message, cause);
    }

    public TerminologyException(String message, TerminologyExceptionType terminologyException) {
        super(message);
        this.terminologyException = terminologyException;
    }

    public TerminologyException(String message, TerminologyExceptionType terminologyException, Throwable cause) {
        super(message, cause);
        this.terminologyException = terminologyException;
    }

    public TerminologyExceptionType getFaultInfo() {
        return this.terminologyException;
    }
}
