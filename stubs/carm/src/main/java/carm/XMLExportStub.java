/*
 * Stand-in for the CARM server's XML export status service.
 * Keeps the last state and message per process id and fmea number.
 */
package carm;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

import com.gartetec.smalltalk.ws.carm.xmlExport.XMLExport;

@WebService(serviceName = "XMLExportService", portName = "XMLExportPort",
		targetNamespace = "http://xmlExport.ws.enterprise.fmea.gartetec.com/",
		endpointInterface = "com.gartetec.smalltalk.ws.carm.xmlExport.XMLExport")
public class XMLExportStub implements XMLExport {
	private final Map<String, Object[]> status = new ConcurrentHashMap<>();

	@Override
	public boolean updateExportStatus(int state, String processId, String fmeaNumber, String message) {
		if (processId == null || processId.isEmpty()) {
			return false;
		}
		status.put(processId + "/" + fmeaNumber, new Object[] { state, message });
		return true;
	}
}
