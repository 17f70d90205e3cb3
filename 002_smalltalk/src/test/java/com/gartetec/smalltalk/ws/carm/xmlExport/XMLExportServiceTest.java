/*
 * Starts a CarmTestServer and passes its port to XMLExportService.getInstance, then checks that
 * updateExportStatus gives true for two statuses of one process and false for an empty process id.
 */
package com.gartetec.smalltalk.ws.carm.xmlExport;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.gartetec.smalltalk.ws.carm.CarmTestServer;

class XMLExportServiceTest {

	@Test
	void updatesExportStatusOfAProcess() throws Exception {
		CarmTestServer carm = new CarmTestServer();
		try {
			XMLExport export = XMLExportService.getInstance("localhost", String.valueOf(carm.port)).getXMLExportPort();

			assertTrue(export.updateExportStatus(1, "process-1", "FMEA-7", "started"));
			assertTrue(export.updateExportStatus(2, "process-1", "FMEA-7", "done"));
			assertFalse(export.updateExportStatus(2, "", "FMEA-7", "no process"));
		} finally {
			// The server is stopped in finally, so it also goes down when an assertion fails.
			carm.server.stop();
		}
	}
}
