/*
 * Creates JAX-WS clients for the ListSrv_V1 service and hands out typed ListV1 ports from them.
 * One static WSDL URL is set when the class loads and overwritten by each getInstance call. The
 * no-argument constructor reads that URL, so a getInstance call changes where later default
 * instances point.
 */
package com.gartetec.smalltalk.ws.carm.list;

import com.gartetec.smalltalk.ws.carm.fit.FITCalculationService;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Web service client for the ListSrv_V1 service.
 * 
 */
@WebServiceClient(name = "ListSrv_V1", 
                  targetNamespace = "http://list.ws.enterprise.fmea.gartetec.com/", 
                  wsdlLocation = "http://localhost:8080/ws/ListSrv_V1?wsdl")
public class ListSrvV1 extends Service {
	 /**
	  * Shared by all instances and not final; it is null if building the load-time URL failed.
	  */
	 private static URL LISTSRVV1_WSDL_LOCATION;
	    
	    private final static Logger logger = Logger.getLogger(ListSrvV1.class.getName());
	    
	    static {
	        URL url = null;
	        try {
	            URL baseUrl = ListSrvV1.class.getResource(".");
	            // The spec is an absolute http URL, so it replaces the base URL entirely.
	            url = new URL(baseUrl, "http://localhost:8080/ws/ListSrv_V1?wsdl");
	        } catch (MalformedURLException e) {
	            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8080/ws/ListSrv_V1?wsdl', retrying as a local file");
	            logger.warning(e.getMessage());
	        }
	        // On a MalformedURLException, url stays null and that null is stored here.
	        LISTSRVV1_WSDL_LOCATION = url;
	    }
	    public ListSrvV1(URL wsdlLocation, QName serviceName) {
	        super(wsdlLocation, serviceName);
	    }

	    /**
	     * Uses whatever WSDL location was stored last, either the load-time URL or the one from
	     * the latest getInstance call.
	     */
	    public ListSrvV1() {
	        super(LISTSRVV1_WSDL_LOCATION, new QName("http://list.ws.enterprise.fmea.gartetec.com/", "ListSrv_V1"));
	    }

	    /**
	     * 
	     * @return
	     *     returns ListV1
	     */
	    @WebEndpoint(name = "List_V1Port")
	    public ListV1 getListV1Port() {
	        return super.getPort(new QName("http://list.ws.enterprise.fmea.gartetec.com/", "List_V1Port"), ListV1.class);
	    }

	    /**
	     * 
	     * @param features
	     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure the port.
	     * @return returns ListV1
	     */
	    @WebEndpoint(name = "List_V1Port")
	    public ListV1 getListV1Port(WebServiceFeature... features) {
	        return super.getPort(new QName("http://list.ws.enterprise.fmea.gartetec.com/", "List_V1Port"), ListV1.class, features);
	    }
	    
	    public static ListSrvV1 getInstance(String server, String port) {
	    	URL url = null;
	    	try {
	            URL baseUrl = FITCalculationService.class.getResource(".");
	            url = new URL(baseUrl, server + ":" + port + "/ws/ListSrv_V1?wsdl");
	        } catch (MalformedURLException e) {
	            logger.warning("Failed to create URL for the wsdl Location: '" + server + ":" + port + "/ws/ListSrv_V1?wsdl'");
	            logger.warning(e.getMessage());
	            // Unlike the static initializer, this fails fast instead of going on with a null
	            // location.
	            throw new WebServiceException(e);
	        }
	    	// Every later no-argument construction now uses this server and port.
	    	LISTSRVV1_WSDL_LOCATION = url;
	    	return new ListSrvV1(url, new QName("http://list.ws.enterprise.fmea.gartetec.com/", "ListSrv_V1"));
	    }
}
