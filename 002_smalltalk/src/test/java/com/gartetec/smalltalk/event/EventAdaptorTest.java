/*
 * Tests EventAdaptor as a listener that queues each event it receives for a host to poll. Clicks
 * and scroll-bar changes are fired on the Swing event thread with invokeAndWait, so the event is
 * queued by the time the test reads the queue. peekEvent returns the head entry and leaves it in
 * place, unqueueEvent removes it, and both give null once the queue is empty. The last test checks
 * that a window message line is printed to System.out only after a window handle has been set.
 */
package com.gartetec.smalltalk.event;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.awt.event.ActionEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.JButton;
import javax.swing.JScrollBar;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class EventAdaptorTest {

	@Test
	void queuesListenerEventsForTheHost() throws Exception {
		EventAdaptor adaptor = new EventAdaptor();
		JButton button = new JButton("OK");
		button.addActionListener(adaptor);

		SwingUtilities.invokeAndWait(button::doClick);

		// Each entry is an array of three parts: a key made of the event class's simple name, an
		// underscore and the listener method; the event object; and the event's full class name.
		Object[] peeked = adaptor.peekEvent();
		assertEquals("ActionEvent_actionPerformed", peeked[0]);
		assertEquals(ActionEvent.class, peeked[1].getClass());
		assertEquals("java.awt.event.ActionEvent", peeked[2]);
		// Peeking twice returns the same array, so peekEvent does not remove the entry.
		assertSame(peeked, adaptor.peekEvent());
		assertSame(peeked, adaptor.unqueueEvent());
		assertNull(adaptor.unqueueEvent());
		assertNull(adaptor.peekEvent());
	}

	@Test
	void keyNamesTheListenerMethod() throws Exception {
		EventAdaptor adaptor = new EventAdaptor();
		JScrollBar scrollBar = new JScrollBar();
		scrollBar.addAdjustmentListener(adaptor);

		SwingUtilities.invokeAndWait(() -> scrollBar.setValue(10));

		// The key follows the listener method that fired: a scroll-bar value change gives
		// AdjustmentEvent_adjustmentValueChanged.
		assertEquals("AdjustmentEvent_adjustmentValueChanged", adaptor.unqueueEvent()[0]);
	}

	@Test
	void postsTheWindowMessageOnlyWhenAWindowHandleIsSet() throws Exception {
		EventAdaptor adaptor = new EventAdaptor();
		JButton button = new JButton("OK");
		button.addActionListener(adaptor);
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			SwingUtilities.invokeAndWait(button::doClick);
			// The first click happened before any handle was set and printed nothing; the second
			// click prints handle, message, wParam and lParam separated by spaces.
			adaptor.setHWnd(42);
			adaptor.setWindowMessage(1025);
			adaptor.setWParam((short) 3);
			adaptor.setLParam(7);
			SwingUtilities.invokeAndWait(button::doClick);
		} finally {
			System.setOut(out);
		}

		// Splitting on any line break yields exactly one line, so only the second click printed.
		assertArrayEquals(new String[] { "postWindowMessage 42 1025 3 7" }, printed.toString().split("\\R"));
		// Both clicks are still queued, whether a message was posted or not.
		assertEquals("ActionEvent_actionPerformed", adaptor.unqueueEvent()[0]);
		assertEquals("ActionEvent_actionPerformed", adaptor.unqueueEvent()[0]);
	}
}
