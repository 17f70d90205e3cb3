package com.gartetec.smalltalk.ws.carm.fit;

import javax.xml.ws.WebFault;

/**
 * The name and targetNamespace must match the fault element the service declares; changing either
 * stops that fault from mapping to this class.
 */
@WebFault(name = "MissingCalculationParameterException", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/")
public class MissingCalculationParameterException_Exception
    extends Exception
{

	/**
	 * Assigned only by the two constructors that take the bean; otherwise null.
	 */
	private MissingCalculationParameterException missingCalculationParameterException;

    /**
     * Java constructor compliant with JAXWS specification.
     * 
     */
    public MissingCalculationParameterException_Exception() {
        super();
    }

    /**
     * Java constructor compliant with JAXWS specification.
     * 
     * @param message
     */
    public MissingCalculationParameterException_Exception(String message) {
        super(message);
    }

    /**
     * Java constructor compliant with JAXWS specification.
     * 
     * @param message
     * @param cause
     */
    public MissingCalculationParameterException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Java constructor compliant with JAXWS specification with the bean which matches the 
     *   'fault-wsdl-element' used as a fault in the wsdl.
     * 
     * @param message
     * @param missingCalculationParameterException
     */
    public MissingCalculationParameterException_Exception(String message, MissingCalculationParameterException missingCalculationParameterException) {
        super(message);
        this.missingCalculationParameterException = missingCalculationParameterException;
    }

    /**
     * Java constructor compliant with JAXWS specification with the bean which matches the
     *   'fault-wsdl-element' used as a fault in the wsdl.
     * 
     * @param message
     * @param cause
     * @param missingCalculationParameterException
     */
    public MissingCalculationParameterException_Exception(String message, MissingCalculationParameterException missingCalculationParameterException, Throwable cause) {
        super(message, cause);
        this.missingCalculationParameterException = missingCalculationParameterException;
    }

    /**
     * Java method to get the object for the fault-wsdl-element which is matched for this type. This method 
     *   name is compliant with JAXWS specification.
     *
     * @return
     *     returns fault bean: com.gartetec.smalltalk.ws.carm.fit.MissingCalculationParameterException
     */
    public MissingCalculationParameterException getFaultInfo() {
        // Returns the held bean or null; its symbol list is reached through the bean's own getter,
        // which creates the list on first use.
        return missingCalculationParameterException;
    }

}
