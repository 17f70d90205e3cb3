/*
 * Checks that ribbon parts given to a RibbonWindowNode before it opens end up on the JRibbon of
 * the frame that open() builds. The parts are Swing components, so they are created on the event
 * thread and only then handed to the node. After open(), an empty invokeAndWait returns only once
 * the work queued on the event thread before it has run, and the ribbon is read after that. The
 * window is closed in a finally block, so a failed assertion does not leave a frame on screen.
 */
package com.gartetec.smalltalk.components.tree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.util.Collections;

import javax.swing.JButton;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.pushingpixels.flamingo.api.ribbon.JRibbon;
import org.pushingpixels.flamingo.api.ribbon.JRibbonBand;
import org.pushingpixels.flamingo.api.ribbon.JRibbonFrame;
import org.pushingpixels.flamingo.api.ribbon.RibbonApplicationMenu;
import org.pushingpixels.flamingo.api.ribbon.RibbonContextualTaskGroup;
import org.pushingpixels.flamingo.api.ribbon.RibbonTask;
import org.pushingpixels.flamingo.api.ribbon.resize.CoreRibbonResizePolicies;

class RibbonWindowNodeTest {

	/**
	 * Builds a task with one band, named after the title, that has a single Mirror resize policy
	 * over the band's own control panel.
	 */
	private static RibbonTask task(String title) {
		JRibbonBand band = new JRibbonBand(title + " band", null);
		band.setResizePolicies(Collections.singletonList(new CoreRibbonResizePolicies.Mirror(band.getControlPanel())));
		return new RibbonTask(title, band);
	}

	@Test
	void ribbonPartsReachTheOpenedFrame() throws Exception {
		RibbonWindowNode window = new RibbonWindowNode();
		window.setContent(new ContainerNode());
		// An array lets the lambda hand the built parts back to the test thread.
		Object[] parts = new Object[4];
		SwingUtilities.invokeAndWait(() -> {
			parts[0] = task("Analysis");
			parts[1] = new RibbonContextualTaskGroup("Table", Color.ORANGE, task("Layout"));
			parts[2] = new RibbonApplicationMenu();
			parts[3] = new JButton("Save");
		});
		window.addRibbonTask((RibbonTask) parts[0]);
		window.addRibbonTaskGroup((RibbonContextualTaskGroup) parts[1]);
		window.setRibbonMenu((RibbonApplicationMenu) parts[2]);
		window.addTaskbarComponent((JButton) parts[3]);

		window.open();
		// Empty task: when it returns, everything open() queued on the event thread before it has
		// run.
		SwingUtilities.invokeAndWait(() -> {
		});
		try {
			JRibbon ribbon = ((JRibbonFrame) window.getComponent()).getRibbon();
			assertEquals(1, ribbon.getTaskCount());
			// assertSame checks that the ribbon holds the very objects given to the node.
			assertSame(parts[0], ribbon.getTask(0));
			assertEquals(1, ribbon.getContextualTaskGroupCount());
			assertSame(parts[1], ribbon.getContextualTaskGroup(0));
			assertSame(parts[2], ribbon.getApplicationMenu());
			assertTrue(ribbon.getTaskbarComponents().contains(parts[3]));
		} finally {
			window.close();
		}
	}
}
