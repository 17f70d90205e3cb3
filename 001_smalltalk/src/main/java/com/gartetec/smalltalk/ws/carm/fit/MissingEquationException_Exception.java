/*
 * Checked exception mapped to the MissingEquationException web-service fault. It holds the
 * fault-detail object alongside the message so callers can read it through getFaultInfo.
 */
package com.gartetec.smalltalk.ws.carm.fit;

import javax.xml.ws.WebFault;

@WebFault(name = "MissingEquationException", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/")
public class MissingEquationException_Exception extends java.lang.Exception {

	private com.gartetec.smalltalk.ws.carm.fit.MissingEquationException faultInfo;

	public MissingEquationException_Exception(String message,
			MissingEquationException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public MissingEquationException_Exception(String message,
			MissingEquationException faultInfo, Throwable cause) {
		// Both message and cause go to Exception, so getCause returns the chained failure.
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public com.gartetec.smalltalk.ws.carm.fit.MissingEquationException getFaultInfo() {
		return faultInfo;
	}

}
