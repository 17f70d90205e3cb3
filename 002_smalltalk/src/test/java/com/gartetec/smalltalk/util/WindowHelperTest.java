/*
 * Tests the static Swing helpers of WindowHelper: starting and disposing a hidden frame titled
 * "Hidden JFrame", preparing, packing and showing a JFrame, and adding and removing children of a
 * container. Where a call may only queue its work on the event thread, flushEdt runs before the
 * result is read.
 */
package com.gartetec.smalltalk.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Frame;
import java.util.Arrays;
import java.util.Optional;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

import org.junit.jupiter.api.Test;

class WindowHelperTest {

	private static void flushEdt() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
		});
	}

	/**
	 * The isDisplayable check keeps a frame that was already disposed from counting.
	 */
	private static Optional<Frame> hiddenWindow() {
		return Arrays.stream(Frame.getFrames()).filter(f -> "Hidden JFrame".equals(f.getTitle()) && f.isDisplayable())
				.findFirst();
	}

	@Test
	void startsAndDisposesTheHiddenWindow() throws Exception {
		WindowHelper.startUIFrameworks();
		flushEdt();
		assertTrue(hiddenWindow().isPresent());

		WindowHelper.disposeUIFrameworks();
		// No flush here: the hidden frame is gone as soon as disposeUIFrameworks returns.
		assertFalse(hiddenWindow().isPresent());
	}

	@Test
	void preparesPacksAndShowsFrames() throws Exception {
		JFrame frame = new JFrame("Group pane");
		frame.add(new JLabel("content"));
		// A frame prepared for a group pane is undecorated and disposes itself when closed.
		WindowHelper.prepareJFrameForJGroupPane(frame);
		assertTrue(frame.isUndecorated());
		assertEquals(WindowConstants.DISPOSE_ON_CLOSE, frame.getDefaultCloseOperation());

		WindowHelper.pack(frame);
		// pack sizes the frame to its preferred size.
		assertEquals(frame.getPreferredSize(), frame.getSize());
		WindowHelper.setVisible(frame, true);
		assertTrue(frame.isShowing());
		WindowHelper.setVisible(frame, false);
		assertFalse(frame.isShowing());
		frame.dispose();
	}

	@Test
	void addsAndRemovesComponents() throws Exception {
		JPanel panel = new JPanel();
		JLabel first = new JLabel("1");
		JLabel second = new JLabel("2");

		// Inserting at index 0 twice puts the later component first.
		WindowHelper.addComponent(panel, first, 0);
		WindowHelper.addComponent(panel, second, 0);
		flushEdt();
		assertSame(second, panel.getComponent(0));
		assertSame(first, panel.getComponent(1));

		WindowHelper.removeComponent(panel, second);
		flushEdt();
		assertSame(first, panel.getComponent(0));
		// removeComponentAt removes by index; index 0 is first now that second is gone.
		WindowHelper.removeComponentAt(panel, 0);
		flushEdt();
		assertEquals(0, panel.getComponentCount());
	}
}
