package com.gartetec.smalltalk.ws.carm;

import java.io.IOException;
import java.net.ServerSocket;

import carm.CarmServer;

/** Starts the stand-in CARM server on a free loopback port for a test class. */
public final class CarmTestServer {
	public final int port;

	public final CarmServer server;

	public CarmTestServer() throws IOException {
		// Port 0 makes the system pick a free port, and the socket is closed so CarmServer can
		// bind it.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		server = new CarmServer(port);
	}
}
