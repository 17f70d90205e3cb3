/*
 * Tests the ListV1 service client against a CARM server started for the class, with host and port
 * passed to getInstance as separate arguments. Failure, function and control-method types form
 * trees of their own kind. The tests create roots and children, read them back with their en and
 * de names, move and delete them, and check that an unknown parent or a move under a descendant
 * gives a SOAP fault and leaves the tree as it was.
 */
package com.gartetec.smalltalk.ws.carm.list;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.gartetec.smalltalk.ws.carm.CarmTestServer;

class ListSrvV1Test {
	private static CarmTestServer carm;

	private static ListV1 list;

	@BeforeAll
	static void startServer() throws Exception {
		carm = new CarmTestServer();
		list = ListSrvV1.getInstance("http://localhost", String.valueOf(carm.port)).getListV1Port();
	}

	@AfterAll
	static void stopServer() {
		carm.server.stop();
	}

	/**
	 * Adds the en translation before the de one; the reads below use index 0 for en and 1 for de.
	 */
	private static Name name(String en, String de) {
		Name name = new Name();
		for (String[] text : new String[][] { { "en", en }, { "de", de } }) {
			Translation translation = new Translation();
			translation.setLang(text[0]);
			translation.setValue(text[1]);
			name.getTranslation().add(translation);
		}
		return name;
	}

	private static FailureType failure(String en, String de) {
		FailureType type = new FailureType();
		type.setName(name(en, de));
		return type;
	}

	/**
	 * Formats the translation at the given index as lang:value.
	 */
	private static String text(FmeaType type, int translation) {
		Translation t = type.getName().getTranslation().get(translation);
		return t.getLang() + ":" + t.getValue();
	}

	@Test
	void createsReadsMovesAndDeletesTypes() {
		// A null parent makes a root type; drip is created as a child of leak.
		Long leak = list.createFailureType(null, failure("Leak", "Leck"));
		Long drip = list.createFailureType(leak, failure("Drip", "Tropfen"));
		Long crack = list.createFailureType(null, failure("Crack", "Riss"));
		FunctionType sealing = new FunctionType();
		sealing.setName(name("Seal", "Dichten"));
		Long seal = list.createFunctionType(null, sealing);

		// Root ids are listed per kind in creation order; drip, a child, is not among them.
		assertEquals(Arrays.asList(leak, crack), list.getRootTypeIDs(TypeKind.FAILURE));
		assertEquals(Collections.singletonList(seal), list.getRootTypeIDs(TypeKind.FUNCTION));

		// The result holds the requested root in its failure-type list, with its children nested
		// inside it.
		FailureType read = list.getRootType(leak, TypeKind.FAILURE).getFailureType().get(0);
		assertEquals("en:Leak", text(read, 0));
		assertEquals("de:Leck", text(read, 1));
		assertEquals("de:Tropfen", text(read.getFailureType().get(0), 1));
		assertEquals("en:Seal",
				text(list.getRootTypes(Collections.singletonList(seal), TypeKind.FUNCTION).getFunctionType().get(0), 0));

		// Moves drip under crack, with its children (true); leak is left with none.
		list.moveType(drip, crack, TypeKind.FAILURE, true);
		List<FailureType> roots = list.getRootTypes(Arrays.asList(leak, crack), TypeKind.FAILURE).getFailureType();
		assertEquals(0, roots.get(0).getFailureType().size());
		assertEquals("en:Drip", text(roots.get(1).getFailureType().get(0), 0));

		list.deleteType(crack, TypeKind.FAILURE);
		assertEquals(Collections.singletonList(leak), list.getRootTypeIDs(TypeKind.FAILURE));
	}

	@Test
	void refusesAnUnknownParentAndAMoveUnderADescendant() {
		ControlMethodType pumping = new ControlMethodType();
		pumping.setName(name("Pump", "Pumpe"));
		Long pump = list.createControlMethodType(null, pumping);
		ControlMethodType valving = new ControlMethodType();
		valving.setName(name("Valve", "Ventil"));
		Long valve = list.createControlMethodType(pump, valving);

		// An unknown parent id fails and adds no root.
		assertThrows(SOAPFaultException.class, () -> list.createControlMethodType(987654L, new ControlMethodType()));
		assertEquals(Collections.singletonList(pump), list.getRootTypeIDs(TypeKind.CONTROL_METHOD));

		// Moving pump with its children under valve, its own child, fails and leaves valve under
		// pump.
		assertThrows(SOAPFaultException.class, () -> list.moveType(pump, valve, TypeKind.CONTROL_METHOD, true));
		ControlMethodType read = list.getRootType(pump, TypeKind.CONTROL_METHOD).getControlMethodType().get(0);
		assertEquals("en:Valve", text(read.getControlMethodType().get(0), 0));

		// without its children, the type may go under the one that was its child
		list.moveType(pump, valve, TypeKind.CONTROL_METHOD, false);
		// Valve is now the only control-method root.
		assertEquals(Collections.singletonList(valve), list.getRootTypeIDs(TypeKind.CONTROL_METHOD));
	}
}
