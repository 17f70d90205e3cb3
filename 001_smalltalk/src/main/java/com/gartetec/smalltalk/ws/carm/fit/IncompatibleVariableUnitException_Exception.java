/*
 * Checked exception raised for the IncompatibleVariableUnitException web-service fault. It keeps
 * the exception message and a fault-detail object side by side, and getFaultInfo returns the
 * detail unchanged.
 */
package com.gartetec.smalltalk.ws.carm.fit;

import javax.xml.ws.WebFault;

@WebFault(name = "IncompatibleVariableUnitException", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/")
public class IncompatibleVariableUnitException_Exception extends
		java.lang.Exception {

	private com.gartetec.smalltalk.ws.carm.fit.IncompatibleVariableUnitException faultInfo;

	public IncompatibleVariableUnitException_Exception(String message,
			IncompatibleVariableUnitException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public IncompatibleVariableUnitException_Exception(String message,
			IncompatibleVariableUnitException faultInfo, Throwable cause) {
		// Passing the cause up keeps the original failure reachable through getCause.
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public com.gartetec.smalltalk.ws.carm.fit.IncompatibleVariableUnitException getFaultInfo() {
		return faultInfo;
	}

}
