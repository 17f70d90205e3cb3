/*
 * Tests a file-system tree panel through its selection, file-visibility, F5 refresh and font
 * methods. Each test first builds real folders and files in a JUnit temporary directory, then
 * creates the panel on one of those paths. It drains the Swing event queue before reading any
 * state, so work the panel has queued for the UI thread is finished.
 */
package com.gartetec.smalltalk.components;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Font;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.function.BooleanSupplier;

import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreeModel;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileSystemTreePanelTest {

	@TempDir
	Path dir;

	/**
	 * Queuing an empty task with invokeAndWait blocks until every event posted earlier has run on
	 * the event dispatch thread. It must not be called from that thread, because there
	 * invokeAndWait throws an Error.
	 */
	private static void flushEdt() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
		});
	}

	/**
	 * Polls at most 100 times with 50 ms sleeps, about 5 seconds, and flushes the queue each
	 * round. It returns quietly on timeout, so the assertion that follows is what reports a
	 * failure.
	 */
	private static void waitFor(BooleanSupplier condition) throws Exception {
		for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
			Thread.sleep(50);
			flushEdt();
		}
	}

	@Test
	void expandsToAndSelectsFolders() throws Exception {
		// Two sibling folders give the test targets in two separate branches of the tree.
		Path pumps = Files.createDirectories(dir.resolve("plant/pumps"));
		Path valves = Files.createDirectories(dir.resolve("plant/valves"));

		FileSystemTreePanel panel = new FileSystemTreePanel(pumps.toString());
		flushEdt();
		// The folder passed to the constructor becomes the initial selection once queued work has
		// run.
		assertEquals(Collections.singletonList(pumps.toString()), panel.getSelectedItems());

		panel.setSelectedItems(Arrays.asList(pumps.toString(), valves.toString()));
		// The results are compared as sets because the test does not depend on the order
		// getSelectedItems returns.
		assertEquals(new HashSet<>(Arrays.asList(pumps.toString(), valves.toString())),
				new HashSet<>(panel.getSelectedItems()));

		// A path that does not exist on disk replaces the earlier two-item selection with an empty
		// one.
		panel.setSelectedItems(Collections.singletonList(dir.resolve("missing").toString()));
		assertTrue(panel.getSelectedItems().isEmpty());
	}

	@Test
	void showsFilesOnlyAfterRefreshOnF5() throws Exception {
		Path folder = Files.createDirectories(dir.resolve("docs"));
		Path file = Files.createFile(folder.resolve("report.txt"));
		FileSystemTreePanel panel = new FileSystemTreePanel(folder.toString());
		flushEdt();

		// without files shown, the nearest folder on the path is selected
		panel.setSelectedItems(Collections.singletonList(file.toString()));
		assertEquals(Collections.singletonList(folder.toString()), panel.getSelectedItems());

		panel.setShowFiles(true);
		JTree tree = panel.getTree();
		TreeModel before = tree.getModel();
		// The listeners are called directly with a synthetic F5 release, so no window or keyboard
		// focus is needed.
		KeyEvent f5 = new KeyEvent(tree, KeyEvent.KEY_RELEASED, 0, 0, KeyEvent.VK_F5, KeyEvent.CHAR_UNDEFINED);
		for (KeyListener listener : tree.getKeyListeners()) {
			listener.keyReleased(f5);
		}
		// The refresh counts as done when the tree holds a different model object, compared by
		// identity with the old one.
		waitFor(() -> tree.getModel() != before);
		flushEdt();
		// the refresh keeps the selection
		assertEquals(Collections.singletonList(folder.toString()), panel.getSelectedItems());

		panel.setSelectedItems(Collections.singletonList(file.toString()));
		assertEquals(Collections.singletonList(file.toString()), panel.getSelectedItems());
	}

	@Test
	void showsFilesWhenSetRightAfterConstruction() throws Exception {
		Path folder = Files.createDirectories(dir.resolve("docs"));
		Path file = Files.createFile(folder.resolve("report.txt"));
		// The one-element array lets the lambda hand the panel out, because a captured local must
		// be effectively final.
		FileSystemTreePanel[] panel = new FileSystemTreePanel[1];
		// as a ComponentNode applies its properties: on the UI thread, right after construction
		SwingUtilities.invokeAndWait(() -> {
			panel[0] = new FileSystemTreePanel(folder.toString());
			panel[0].setShowFiles(true);
		});
		flushEdt();

		// Finding the file without any F5 refresh shows that the earlier setShowFiles call took
		// effect.
		panel[0].setSelectedItems(Collections.singletonList(file.toString()));
		assertEquals(Collections.singletonList(file.toString()), panel[0].getSelectedItems());
	}

	@Test
	void setListFontReachesTheCellRenderer() throws Exception {
		FileSystemTreePanel panel = new FileSystemTreePanel();
		Font font = new Font(Font.MONOSPACED, Font.BOLD, 17);
		panel.setListFont(font);
		flushEdt();
		JTree tree = panel.getTree();
		// The root cell is rendered unselected and unexpanded, and the font of the returned
		// component must equal the one passed in.
		assertEquals(font, tree.getCellRenderer()
				.getTreeCellRendererComponent(tree, tree.getModel().getRoot(), false, false, false, 0, false).getFont());
	}
}
