package com.gartetec.smalltalk.ws.carm.fit;

import javax.xml.ws.WebFault;

/**
 * Must match the fault element name and namespace declared by the service, otherwise the fault is
 * not mapped to this class.
 */
@WebFault(name = "MissingEquationException", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/")
public class MissingEquationException_Exception
    extends Exception
{

	/**
	 * Null unless a constructor taking the fault bean was used.
	 */
	private MissingEquationException missingEquationException;

    /**
     * Java constructor compliant with JAXWS specification.
     * 
     */
    public MissingEquationException_Exception() {
        super();
    }

    /**
     * Java constructor compliant with JAXWS specification.
     * 
     * @param message
     */
    public MissingEquationException_Exception(String message) {
        super(message);
    }

    /**
     * Java constructor compliant with JAXWS specification.
     * 
     * @param message
     * @param cause
     */
    public MissingEquationException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Java constructor compliant with JAXWS specification with the bean which matches the 
     *   'fault-wsdl-element' used as a fault in the wsdl.
     * 
     * @param message
     * @param missingEquationException
     */
    public MissingEquationException_Exception(String message, MissingEquationException missingEquationException) {
        super(message);
        this.missingEquationException = missingEquationException;
    }

    /**
     * Java constructor compliant with JAXWS specification with the bean which matches the
     *   'fault-wsdl-element' used as a fault in the wsdl.
     * 
     * @param message
     * @param cause
     * @param missingEquationException
     */
    public MissingEquationException_Exception(String message, MissingEquationException missingEquationException, Throwable cause) {
        super(message, cause);
        this.missingEquationException = missingEquationException;
    }

    /**
     * Java method to get the object for the fault-wsdl-element which is matched for this type. This method 
     *   name is compliant with JAXWS specification.
     *
     * @return
     *     returns fault bean: com.gartetec.smalltalk.ws.carm.fit.MissingEquationException
     */
    public MissingEquationException getFaultInfo() {
        // May return null; check it before reading the message.
        return missingEquationException;
    }

}
