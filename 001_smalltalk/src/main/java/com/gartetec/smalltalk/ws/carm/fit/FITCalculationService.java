/*
 * Client for a SOAP calculation web service: a JAX-WS Service subclass whose getFITCalculationPort
 * methods return proxies implementing FITCalculation for the FITCalculationPort port. A static
 * WSDL location is set once at class load from a fixed local endpoint. getInstance can replace it
 * with a location built from a server and a port. The no-argument constructor reads that shared
 * field, so it uses whatever getInstance wrote last.
 */
package com.gartetec.smalltalk.ws.carm.fit;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FITCalculationService", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", wsdlLocation = "http://localhost:8080/ws/FITCalculationService?wsdl")
public class FITCalculationService extends Service {

	/**
	 * Shared by every instance and not final. The static block and each getInstance call write it,
	 * and the no-argument constructor reads it.
	 */
	private static URL FITCALCULATIONSERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger
			.getLogger(FITCalculationService.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl = FITCalculationService.class.getResource(".");
			// The spec is an absolute http URL, so the base from getResource does not change the
			// result.
			url = new URL(baseUrl,
					"http://localhost:8080/ws/FITCalculationService?wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8080/ws/FITCalculationService?wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// Stays null if the URL could not be built, because the catch only logs.
		FITCALCULATIONSERVICE_WSDL_LOCATION = url;
	}

	public FITCalculationService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public FITCalculationService() {
		super(FITCALCULATIONSERVICE_WSDL_LOCATION, new QName(
				"http://fit.ws.enterprise.fmea.gartetec.com/",
				"FITCalculationService"));
	}

	/**
	 * The server and port strings are placed between the scheme and the fixed service path without
	 * any checks.
	 */
	public static FITCalculationService getInstance(String server, String port) {
		URL url = null;
		try {
			URL baseUrl = FITCalculationService.class.getResource(".");
			url = new URL(baseUrl, "http://" + server + ":" + port
					+ "/ws/FITCalculationService?wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'http://"
					+ server
					+ ":"
					+ port
					+ "/ws/FITCalculationService?wsdl'");
			logger.warning(e.getMessage());
			// A bad location here is wrapped in the unchecked WebServiceException, and no instance
			// is returned.
			throw new WebServiceException(e);
		}
		// Written before construction, so later no-argument constructions reuse this server and
		// port.
		FITCALCULATIONSERVICE_WSDL_LOCATION = url;
		return new FITCalculationService(url, new QName(
				"http://fit.ws.enterprise.fmea.gartetec.com/",
				"FITCalculationService"));
	}

	/**
	 * 
	 * @return returns FITCalculation
	 */
	@WebEndpoint(name = "FITCalculationPort")
	public FITCalculation getFITCalculationPort() {
		return super.getPort(new QName(
				"http://fit.ws.enterprise.fmea.gartetec.com/",
				"FITCalculationPort"), FITCalculation.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns FITCalculation
	 */
	@WebEndpoint(name = "FITCalculationPort")
	public FITCalculation getFITCalculationPort(WebServiceFeature... features) {
		return super.getPort(new QName(
				"http://fit.ws.enterprise.fmea.gartetec.com/",
				"FITCalculationPort"), FITCalculation.class, features);
	}

}
