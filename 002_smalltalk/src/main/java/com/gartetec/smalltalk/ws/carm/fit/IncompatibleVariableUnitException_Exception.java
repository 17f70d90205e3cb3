package com.gartetec.smalltalk.ws.carm.fit;

import javax.xml.ws.WebFault;

/**
 * The name and targetNamespace must equal the fault element declared by the service; the namespace
 * is fixed on the wire and does not follow this Java package name.
 */
@WebFault(name = "IncompatibleVariableUnitException", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/")
public class IncompatibleVariableUnitException_Exception
    extends Exception
{

	/**
	 * Stays null when one of the first three constructors is used, since only the two bean-taking
	 * constructors assign it.
	 */
	private IncompatibleVariableUnitException incompatibleVariableUnitException;

    /**
     * Java constructor compliant with JAXWS specification.
     * 
     */
    public IncompatibleVariableUnitException_Exception() {
        super();
    }

    /**
     * Java constructor compliant with JAXWS specification.
     * 
     * @param message
     */
    public IncompatibleVariableUnitException_Exception(String message) {
        super(message);
    }

    /**
     * Java constructor compliant with JAXWS specification.
     * 
     * @param message
     * @param cause
     */
    public IncompatibleVariableUnitException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Java constructor compliant with JAXWS specification with the bean which matches the 
     *   'fault-wsdl-element' used as a fault in the wsdl.
     * 
     * @param message
     * @param incompatibleVariableUnitException
     */
    public IncompatibleVariableUnitException_Exception(String message, IncompatibleVariableUnitException incompatibleVariableUnitException) {
        super(message);
        this.incompatibleVariableUnitException = incompatibleVariableUnitException;
    }

    /**
     * Java constructor compliant with JAXWS specification with the bean which matches the
     *   'fault-wsdl-element' used as a fault in the wsdl.
     * 
     * @param message
     * @param cause
     * @param incompatibleVariableUnitException
     */
    public IncompatibleVariableUnitException_Exception(String message, IncompatibleVariableUnitException incompatibleVariableUnitException, Throwable cause) {
        super(message, cause);
        this.incompatibleVariableUnitException = incompatibleVariableUnitException;
    }

    /**
     * Java method to get the object for the fault-wsdl-element which is matched for this type. This method 
     *   name is compliant with JAXWS specification.
     *
     * @return
     *     returns fault bean: com.gartetec.smalltalk.ws.carm.fit.IncompatibleVariableUnitException
     */
    public IncompatibleVariableUnitException getFaultInfo() {
        // Returns the held bean itself, or null; callers reading fault details must check for null
        // first.
        return incompatibleVariableUnitException;
    }

}
