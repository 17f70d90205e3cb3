/*
 * Exercises WindowNode's life cycle: building a JFrame from a ContainerNode holding
 * ComponentNodes, validating without showing, showing and hiding, closing, and failing on an
 * unknown component class. Each test sets up the nodes first, then calls open() or validate() and
 * waits with flushEdt before it reads the created components. Property-change listeners record the
 * valid and open events so their order can be compared. The last test redirects System.err to
 * check that the failure names the class it could not create.
 */
package com.gartetec.smalltalk.components.tree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Dimension;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.plaf.nimbus.NimbusLookAndFeel;

import org.junit.jupiter.api.Test;

class WindowNodeTest {

	/**
	 * Returns once every task queued on the Swing event thread before this call has run.
	 */
	private static void flushEdt() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
		});
	}

	@Test
	void buildsOpensAndClosesAWindowFromNodes() throws Exception {
		WindowNode window = new WindowNode();
		ContainerNode content = new ContainerNode();
		ComponentNode label = new ComponentNode("javax.swing.JLabel");
		label.setProperty("text", "before open");
		label.setProperty("toolTipText", "tip");
		// read-only on a JLabel: kept by the node, not applied
		label.setProperty("width", 120);
		content.add(label);
		window.setContent(content);
		window.setX(20);
		window.setY(30);
		window.setWidth(300);
		window.setHeight(200);
		window.setLookAndFeelClassName(NimbusLookAndFeel.class.getName());
		// Each event is recorded as name=newValue, so both the order and the values of the changes
		// can be compared at the end.
		List<String> changes = new ArrayList<>();
		window.addPropertyChangeListener(e -> changes.add(e.getPropertyName() + "=" + e.getNewValue()));

		window.open();
		flushEdt();
		// The frame and label components exist only after open() and the flush, so they are read
		// here and not earlier.
		JFrame frame = (JFrame) window.getComponent();
		JLabel created = (JLabel) label.getComponent();
		assertTrue(window.isValid());
		assertTrue(frame.isShowing());
		assertTrue(UIManager.getLookAndFeel() instanceof NimbusLookAndFeel);
		// the X server settles the size a little later; the location is up to the window manager
		for (int i = 0; i < 40 && !frame.getSize().equals(new Dimension(300, 200)); i++) {
			Thread.sleep(50);
		}
		assertEquals(new Dimension(300, 200), frame.getSize());
		assertEquals(JFrame.DISPOSE_ON_CLOSE, frame.getDefaultCloseOperation());
		assertEquals("before open", created.getText());
		assertEquals("tip", created.getToolTipText());

		// Once the window is open, a property set on the node reaches the live label at once, with
		// no flush in between.
		label.setProperty("text", "after open");
		assertEquals("after open", created.getText());

		window.close();
		assertFalse(frame.isDisplayable());
		assertFalse(window.isValid());
		assertNull(window.getComponent());
		// On open, valid turns true before open; on close, valid turns false before open does.
		assertEquals(Arrays.asList("valid=true", "open=true", "valid=false", "open=false"), changes);
	}

	@Test
	void validateCreatesTheWindowWithoutShowingIt() throws Exception {
		WindowNode window = new WindowNode();
		window.setContent(new ContainerNode());

		window.validate();
		flushEdt();
		assertTrue(window.isValid());
		// validate() builds the frame but leaves it hidden until setVisible(true).
		assertFalse(window.getComponent().isShowing());

		window.setVisible(true);
		assertTrue(window.getComponent().isShowing());

		// from an event handler, on the UI thread
		SwingUtilities.invokeAndWait(() -> window.setVisible(false));
		assertFalse(window.getComponent().isShowing());
		// close is also run on the event thread here.
		SwingUtilities.invokeAndWait(window::close);
		assertFalse(window.isValid());
	}

	@Test
	void unknownComponentClassLeavesTheWindowInvalid() throws Exception {
		WindowNode window = new WindowNode();
		ContainerNode content = new ContainerNode();
		content.add(new ComponentNode("no.such.Component"));
		window.setContent(content);
		List<String> changes = new ArrayList<>();
		window.addPropertyChangeListener(e -> changes.add(e.getPropertyName()));

		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The previous stream is restored in finally even if open() throws, so other tests still
		// print to the real System.err.
		System.setErr(new PrintStream(printed, true));
		try {
			window.open();
			flushEdt();
		} finally {
			System.setErr(err);
		}

		assertFalse(window.isValid());
		// A build that fails fires neither valid nor open.
		assertTrue(changes.isEmpty());
		assertTrue(printed.toString().contains("no.such.Component"), printed.toString());
		// close() is still called on a window that never became valid.
		window.close();
	}
}
