/*
 * Checks that a dialog wrapper shows its dialog application-modal without blocking the caller.
 * When the dialog closes, the wrapper prints one line built from the static window handle and
 * message number. Standard output is swapped for a buffer so that line can be read.
 */
package com.gartetec.smalltalk.components.dialogs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Dialog;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.function.BooleanSupplier;

import javax.swing.JDialog;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class JDialogWrapperTest {

	/**
	 * Polls up to 100 times at 50 ms and never fails on timeout.
	 */
	private static void waitFor(BooleanSupplier condition) throws InterruptedException {
		for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
			Thread.sleep(50);
		}
	}

	@Test
	void showsModalOnItsOwnThreadAndPostsTheHostMessageWhenClosed() throws Exception {
		JDialog dialog = new JDialog();
		JDialogWrapper wrapper = new JDialogWrapper(dialog);
		JDialogWrapper.setWindowHandle(99);
		JDialogWrapper.setMessage(1026);
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			wrapper.setVisible(true);
			waitFor(dialog::isShowing);
			assertTrue(dialog.isShowing());
			assertEquals(Dialog.ModalityType.APPLICATION_MODAL, dialog.getModalityType());
			// Nothing may be printed while the dialog is still open.
			assertEquals("", printed.toString());

			SwingUtilities.invokeAndWait(dialog::dispose);
			// The line arrives from another thread, so the test polls for output instead of
			// reading it right away.
			waitFor(() -> printed.size() > 0);
		} finally {
			// Restoring System.out in finally keeps a failure from leaving later tests writing
			// into the buffer.
			System.setOut(out);
		}

		// 99 and 1026 are the handle and message set above, followed by two zeros.
		assertEquals("postWindowMessage 99 1026 0 0", printed.toString().trim());
		assertFalse(dialog.isShowing());
	}
}
