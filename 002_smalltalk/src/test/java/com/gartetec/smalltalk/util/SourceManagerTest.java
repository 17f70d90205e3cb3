/*
 * Tests the static helpers of SourceManager: reading class sources from a zip source library,
 * compiling sources held in a map, encoding text and bytes into compressed strings, and a source
 * viewer window. Every file the tests write, the library and the compiled classes, goes into the
 * JUnit temp directory. The viewer test opens a window, syncs it to a class and then to a method,
 * closes it, and waits on the event thread before it checks that the viewer is gone.
 */
package com.gartetec.smalltalk.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SourceManagerTest {
	// longer than SourceManager's 1024-byte read buffer
	private static final String SOURCE = "package com.acme;\n\npublic class Pump {\n"
			+ "    // padding\n".repeat(120) + "    public int bar(int x) {\n        return x;\n    }\n}\n";

	/**
	 * Holds characters that take more than one byte in UTF-8, to show which charset the reader
	 * decodes with.
	 */
	private static final String MULTI_BYTE_SOURCE = "class Umlaut { String s = \"Prüfung – ✓\"; }";

	@TempDir
	Path dir;

	/**
	 * The library starts with a directory entry and an unrelated class and stores Pump in upper
	 * case, so finding com.acme.Pump needs a case-insensitive match that skips other entries.
	 */
	private String sourceLibrary() throws IOException {
		Path jsl = dir.resolve("sources.jsl");
		try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(jsl.toFile()))) {
			zip.putNextEntry(new ZipEntry("com/acme/"));
			zip.putNextEntry(new ZipEntry("com/acme/Other.java"));
			zip.write("class Other {}".getBytes(StandardCharsets.UTF_8));
			zip.putNextEntry(new ZipEntry("COM/ACME/PUMP.JAVA"));
			zip.write(SOURCE.getBytes(StandardCharsets.UTF_8));
			zip.putNextEntry(new ZipEntry("com/acme/Umlaut.java"));
			zip.write(MULTI_BYTE_SOURCE.getBytes(StandardCharsets.UTF_8));
		}
		return jsl.toString();
	}

	@Test
	void getSourceForReadsTheClassFromTheSourceLibrary() throws Exception {
		assertEquals(SOURCE, SourceManager.getSourceFor(sourceLibrary(), "com.acme.Pump"));
		// read in the platform's encoding, as the source library's reader does
		assertEquals(new String(MULTI_BYTE_SOURCE.getBytes(StandardCharsets.UTF_8), Charset.defaultCharset()),
				SourceManager.getSourceFor(sourceLibrary(), "com.acme.Umlaut"));
		// A library path that does not exist gives null rather than an exception.
		assertNull(SourceManager.getSourceFor(dir.resolve("missing.jsl").toString(), "com.acme.Pump"));
	}

	@Test
	void compileSourceWritesClassFiles() throws Exception {
		Map<String, String> sources = new LinkedHashMap<>();
		// A and B refer to each other, so they compile only when passed together; an empty result
		// array means no errors.
		sources.put("demo.A", "package demo; public class A { B b = new B(); }");
		sources.put("demo.B", "package demo; public class B { A make() { return new A(); } }");

		assertEquals(0, SourceManager.compileSource(sources, dir.toString()).length);
		assertTrue(Files.exists(dir.resolve("demo/A.class")));
		assertTrue(Files.exists(dir.resolve("demo/B.class")));
	}

	@Test
	void compileSourceReportsErrors() throws Exception {
		Map<String, String> sources = new LinkedHashMap<>();
		sources.put("demo.Bad", "package demo;\npublic class Bad {\n  Missing m;\n}\n");

		String[] result = SourceManager.compileSource(sources, dir.toString());

		assertEquals(1, result.length);
		assertTrue(result[0].matches("(?s)\\|E\\|LINE: 3\\|IN: demo/Bad\\.java\\|MESSAGE: .*Missing.*\\|"), result[0]);
		// A failed compile writes no class file.
		assertFalse(Files.exists(dir.resolve("demo/Bad.class")));
	}

	@Test
	void compressedTextRoundTrips() {
		String text = "Prüfung der Fehlerfolgen – Ausfall ✓ " + "FMEA ".repeat(50);
		// Umlauts, a dash and a check mark survive encodeString followed by decodeString.
		assertEquals(text, SourceManager.decodeString(SourceManager.encodeString(text)));

		byte[] blob = new byte[4000];
		// Seed 1 gives the same 4000 bytes on every run.
		new Random(1).nextBytes(blob);
		String encoded = SourceManager.encodeBlob(blob);
		assertArrayEquals(blob, SourceManager.decodeBlob(encoded));
		// MIME Base64: lines of 76 characters
		String[] lines = encoded.split("\r\n");
		assertTrue(lines.length > 1);
		assertEquals(76, lines[0].length());
	}

	@Test
	void decodeBlobOfSomethingElseGivesNull() {
		// A string that is not encoded deflated data gives null instead of throwing.
		assertNull(SourceManager.decodeBlob("no deflated data here"));
	}

	/**
	 * Depth-first search for the first JTextArea among the viewer's nested containers; null when
	 * there is none.
	 */
	private static JTextArea textArea(Container container) {
		for (Component c : container.getComponents()) {
			if (c instanceof JTextArea) {
				return (JTextArea) c;
			}
			if (c instanceof Container) {
				JTextArea found = textArea((Container) c);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	@Test
	void sourceViewerShowsClassAndMethod() throws Exception {
		Object viewer = SourceManager.openNewJDLViewer("Sources", sourceLibrary());
		try {
			assertTrue(SourceManager.isJDLViewerVisible(viewer));
			JTextArea text = textArea((Container) viewer);

			SourceManager.syncToClassInJDLViewer(viewer, "com.acme.Pump");
			assertEquals(SOURCE, text.getText());

			SourceManager.syncToMethodInJDLViewer(viewer, "com.acme.Pump", "bar(int)");
			// Syncing to bar(int) selects the whole line of the method's declaration, its newline
			// included.
			assertEquals("    public int bar(int x) {\n", text.getSelectedText());
		} finally {
			SourceManager.closeJDLViewer(viewer);
		}
		// Lets any close work queued on the event thread finish before visibility is checked.
		SwingUtilities.invokeAndWait(() -> {
		});
		assertFalse(SourceManager.isJDLViewerVisible(viewer));
		// An object that is not a viewer reports false.
		assertFalse(SourceManager.isJDLViewerVisible("no viewer"));
	}
}
