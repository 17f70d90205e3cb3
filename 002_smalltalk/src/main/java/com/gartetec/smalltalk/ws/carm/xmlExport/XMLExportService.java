/*
 * Creates JAX-WS clients for the export-status service. The no-argument constructor uses a fixed
 * local WSDL address. getInstance builds the address from a host and port instead.
 * getXMLExportPort then returns an XMLExport proxy for the named port.
 */
package com.gartetec.smalltalk.ws.carm.xmlExport;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "XMLExportService", 
                  wsdlLocation = "http://localhost:8080/ws/XMLExportService?wsdl",
                  targetNamespace = "http://xmlExport.ws.enterprise.fmea.gartetec.com/") 
public class XMLExportService extends Service {

    private final static URL WSDL_LOCATION;

    private final static QName SERVICE = new QName("http://xmlExport.ws.enterprise.fmea.gartetec.com/", "XMLExportService");
    private final static QName XMLExportPort = new QName("http://xmlExport.ws.enterprise.fmea.gartetec.com/", "XMLExportPort");
    static {
        // If the fixed address fails to parse, the stack trace is printed and WSDL_LOCATION stays
        // null, so the class still loads.
        URL url = null;
        try {
            url = new URL("http://localhost:8080/ws/XMLExportService?wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        WSDL_LOCATION = url;
    }

    public XMLExportService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XMLExportService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    @WebEndpoint(name = "XMLExportPort")
    public XMLExport getXMLExportPort() {
        return super.getPort(XMLExportPort, XMLExport.class);
    }
    
    public static XMLExportService getInstance(String server, String port) {
  	  URL url = null;
		try {
			URL baseUrl = XMLExportService.class.getResource(".");
	  	  	  url = new URL(baseUrl,"http://"+server+":"+port+"/ws/XMLExportService?wsdl");		
		} catch (MalformedURLException e) {
			// A malformed address yields null rather than an exception, so callers must check the
			// result.
			return null;
		}
      
  	  return new XMLExportService(url,SERVICE);
  }

}
