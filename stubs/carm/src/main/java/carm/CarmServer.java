/*
 * Stand-in for the CARM server, which is the maker's and can't be had.
 * Publishes the stand-in services with javax.xml.ws.Endpoint on loopback at the
 * paths the library's clients ask for.
 */
package carm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

public class CarmServer {
	private final List<Endpoint> endpoints = new ArrayList<>();

	public CarmServer(int port) {
		publish(port, "/ws/ListSrv_V1", new ListV1Stub());
		publish(port, "/ws/XMLExportService", new XMLExportStub());
		publish(port, "/ws/FITCalculationService", new FITCalculationStub());
	}

	private void publish(int port, String path, Object implementor) {
		endpoints.add(Endpoint.publish("http://localhost:" + port + path, implementor));
	}

	public void stop() {
		for (Endpoint endpoint : endpoints) {
			endpoint.stop();
		}
	}

	/**
	 * Starts the stand-in server; the argument is the port.
	 */
	public static void main(String[] args) {
		int port = Integer.parseInt(args[0]);
		new CarmServer(port);
		System.out.println("CARM stand-in listening on http://localhost:" + port + "/ws/");
	}
}
