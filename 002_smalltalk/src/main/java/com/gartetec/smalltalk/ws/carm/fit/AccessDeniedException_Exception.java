package com.gartetec.smalltalk.ws.carm.fit;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps a SOAP fault whose detail element is AccessDeniedException in this namespace to this
 * checked exception. The name and namespace must match the service's fault declaration for the
 * mapping to apply.
 */
@WebFault(name = "AccessDeniedException", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/")
public class AccessDeniedException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private AccessDeniedException accessDeniedException;

    /**
     * Creates a new instance of {@link AccessDeniedException_Exception}.
     * 
     */
    public AccessDeniedException_Exception() {
        super();
    }

    /**
     * Creates a new instance of {@link AccessDeniedException_Exception}.
     * 
     * @param message
     */
    public AccessDeniedException_Exception(String message) {
        super(message);
    }

    /**
     * Creates a new instance of {@link AccessDeniedException_Exception}.
     * 
     * @param message
     * @param cause
     */
    public AccessDeniedException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Creates a new instance of {@link AccessDeniedException_Exception}.
     * 
     * @param message
     * @param accessDeniedException
     */
    public AccessDeniedException_Exception(String message, AccessDeniedException accessDeniedException) {
        super(message);
        // The fault bean is stored as given. Constructors that take no bean leave it null.
        this.accessDeniedException = accessDeniedException;
    }

    /**
     * Creates a new instance of {@link AccessDeniedException_Exception}.
     * 
     * @param message
     * @param accessDeniedException
     * @param cause
     */
    public AccessDeniedException_Exception(String message, AccessDeniedException accessDeniedException, Throwable cause) {
        super(message, cause);
        this.accessDeniedException = accessDeniedException;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.gartetec.smalltalk.ws.carm.fit.AccessDeniedException
     */
    public AccessDeniedException getFaultInfo() {
        // Returns null when the exception was built without a fault bean.
        return accessDeniedException;
    }

}
