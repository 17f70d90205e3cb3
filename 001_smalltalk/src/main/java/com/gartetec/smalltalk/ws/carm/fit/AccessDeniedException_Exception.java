/*
 * Checked exception mapped to the web-service fault named AccessDeniedException. It keeps a
 * fault-detail object next to the exception message, and getFaultInfo returns that object
 * unchanged.
 */
package com.gartetec.smalltalk.ws.carm.fit;

import javax.xml.ws.WebFault;

@WebFault(name = "AccessDeniedException", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/")
public class AccessDeniedException_Exception extends java.lang.Exception {

	private com.gartetec.smalltalk.ws.carm.fit.AccessDeniedException faultInfo;

	public AccessDeniedException_Exception(String message,
			AccessDeniedException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public AccessDeniedException_Exception(String message,
			AccessDeniedException faultInfo, Throwable cause) {
		// Passing the cause up keeps the original failure in the stack trace.
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public com.gartetec.smalltalk.ws.carm.fit.AccessDeniedException getFaultInfo() {
		return faultInfo;
	}

}
