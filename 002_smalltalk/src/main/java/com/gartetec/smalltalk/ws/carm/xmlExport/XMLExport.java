/*
 * Declares the SOAP contract for a single remote operation that reports an export's state, process
 * id, number and message, and receives a boolean back. JAX-WS packs the four arguments into the
 * request wrapper class and unpacks the boolean from the response wrapper.
 */
package com.gartetec.smalltalk.ws.carm.xmlExport;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://xmlExport.ws.enterprise.fmea.gartetec.com/", name = "XMLExport")
public interface XMLExport {

    /**
     * The empty target namespaces on the result and parameters leave those child elements
     * unqualified inside the namespaced wrappers.
     */
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateExportStatus", targetNamespace = "http://xmlExport.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.xmlExport.UpdateExportStatus")
    @WebMethod
    @ResponseWrapper(localName = "updateExportStatusResponse", targetNamespace = "http://xmlExport.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.xmlExport.UpdateExportStatusResponse")
    public boolean updateExportStatus(
        @WebParam(name = "state", targetNamespace = "")
        int state,
        @WebParam(name = "processId", targetNamespace = "")
        java.lang.String processId,
        @WebParam(name = "fmeaNumber", targetNamespace = "")
        java.lang.String fmeaNumber,
        @WebParam(name = "message", targetNamespace = "")
        java.lang.String message
    );
}
