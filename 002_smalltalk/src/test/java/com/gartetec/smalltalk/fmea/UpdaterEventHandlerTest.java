/*
 * Checks that UpdaterEventHandler turns loadPatch and loadServicePack calls into ActionEvents for
 * its listener, with the command "patch" or "servicepack" and the passed name as source, and that
 * both calls do not throw when no listener is set.
 */
package com.gartetec.smalltalk.fmea;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class UpdaterEventHandlerTest {

	@Test
	void firesPatchAndServicePackAtTheListener() {
		UpdaterEventHandler handler = new UpdaterEventHandler();
		List<String> fired = new ArrayList<>();
		// Recording command:source in one list checks both fields and the call order at once.
		handler.setActionListener(e -> fired.add(e.getActionCommand() + ":" + e.getSource()));

		handler.loadPatch("patch-7");
		handler.loadServicePack("sp-2");

		assertEquals(Arrays.asList("patch:patch-7", "servicepack:sp-2"), fired);
	}

	@Test
	void withoutListenerNothingFails() {
		UpdaterEventHandler handler = new UpdaterEventHandler();
		assertDoesNotThrow(() -> handler.loadPatch("patch-7"));
		assertDoesNotThrow(() -> handler.loadServicePack("sp-2"));
	}
}
