/*
 * Checked exception for the MissingCalculationParameterException fault. Its fault detail holds a
 * list of equation symbols and a message. The detail is stored beside the exception message and
 * handed back by getFaultInfo.
 */
package com.gartetec.smalltalk.ws.carm.fit;

import javax.xml.ws.WebFault;

@WebFault(name = "MissingCalculationParameterException", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/")
public class MissingCalculationParameterException_Exception extends
		java.lang.Exception {

	private com.gartetec.smalltalk.ws.carm.fit.MissingCalculationParameterException faultInfo;

	public MissingCalculationParameterException_Exception(String message,
			MissingCalculationParameterException faultInfo) {
		super(message);
		// No null check is made, so a null detail is kept as is.
		this.faultInfo = faultInfo;
	}

	public MissingCalculationParameterException_Exception(String message,
			MissingCalculationParameterException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public com.gartetec.smalltalk.ws.carm.fit.MissingCalculationParameterException getFaultInfo() {
		return faultInfo;
	}

}
