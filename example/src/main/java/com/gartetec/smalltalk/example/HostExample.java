/*
 * Builds a ribbon window with one three-band task and a file system tree as its content, then
 * polls the EventAdaptor forever. The ribbon parts are made on the Swing event thread and the node
 * tree on the main thread. The adaptor hears the window's property changes at once, but the tree's
 * selections only after the window turns valid.
 */
package com.gartetec.smalltalk.example;

import java.awt.BorderLayout;
import java.util.Collections;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.pushingpixels.flamingo.api.ribbon.JRibbonBand;
import org.pushingpixels.flamingo.api.ribbon.RibbonTask;
import org.pushingpixels.flamingo.api.ribbon.resize.CoreRibbonResizePolicies;

import com.gartetec.smalltalk.components.FileSystemTreePanel;
import com.gartetec.smalltalk.components.ribbon.RibbonBandIndexResizeSequencingPolicy;
import com.gartetec.smalltalk.components.tree.ComponentNode;
import com.gartetec.smalltalk.components.tree.ContainerNode;
import com.gartetec.smalltalk.components.tree.RibbonWindowNode;
import com.gartetec.smalltalk.event.EventAdaptor;
import com.gartetec.smalltalk.util.WindowHelper;

/**
 * Plays the Smalltalk host's part: builds the main window from nodes, listens
 * through an EventAdaptor and, as the host does on each window message, prints
 * the events it unqueues. Arguments: window handle, window message.
 */
public class HostExample {
	public static void main(String[] args) throws Exception {
		WindowHelper.startUIFrameworks();

		RibbonWindowNode window = new RibbonWindowNode();
		// Ribbon bands and the task are Swing components, so they are built on the event dispatch
		// thread. invokeAndWait blocks until the task is added, which comes before the content is
		// set and the window opens.
		SwingUtilities.invokeAndWait(() -> {
			JRibbonBand[] bands = new JRibbonBand[3];
			for (int i = 0; i < bands.length; i++) {
				bands[i] = new JRibbonBand("Band " + (i + 1), null);
				bands[i].setResizePolicies(Collections.singletonList(
						new CoreRibbonResizePolicies.Mirror(bands[i].getControlPanel())));
			}
			RibbonTask task = new RibbonTask("FMEA", bands);
			task.setResizeSequencingPolicy(new RibbonBandIndexResizeSequencingPolicy(task, new int[] { 2, 0, 1 }));
			window.addRibbonTask(task);
		});

		ContainerNode content = new ContainerNode();
		content.setProperty("layout", new BorderLayout());
		ComponentNode treeNode = new ComponentNode(FileSystemTreePanel.class.getName());
		content.add(treeNode);
		window.setContent(content);
		window.setWidth(800);
		window.setHeight(600);
		window.setCloseOperation(JFrame.EXIT_ON_CLOSE);

		EventAdaptor adaptor = new EventAdaptor();
		// A missing or non-numeric argument ends main here with an exception, before the window
		// opens.
		adaptor.setHWnd(Integer.parseInt(args[0]));
		adaptor.setWindowMessage(Integer.parseInt(args[1]));
		window.addPropertyChangeListener(adaptor);
		window.addPropertyChangeListener(e -> {
			if ("valid".equals(e.getPropertyName()) && Boolean.TRUE.equals(e.getNewValue())) {
				((FileSystemTreePanel) treeNode.getComponent()).addTreeSelectionListener(adaptor);
			}
		});
		window.open();

		while (true) {
			Object[] event;
			// Drains every queued event until unqueueEvent gives null, then sleeps 100 ms, so a
			// new event can wait about that long to be printed. The loop has no exit of its own.
			while ((event = adaptor.unqueueEvent()) != null) {
				System.out.println(event[0] + " " + event[2]);
			}
			Thread.sleep(100);
		}
	}
}
