/*
 * Stand-in for the javadocViewer source viewer frame, which no registry serves.
 * Holds only what SourceManager calls: a frame that shows the source of the
 * selected class, read from a source library (jsl zip), and selects a method's
 * first line.
 */
package javadocViewer.viewer;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.regex.Pattern;
import java.util.zip.ZipFile;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.text.BadLocationException;

public class ViewerFrame extends JFrame {
	private final Viewer viewer;

	/**
	 * @param title frame title
	 * @param standalone kept for the caller's signature; the stand-in does not use it
	 * @param jslFileName the source library (zip) to read sources from
	 */
	public ViewerFrame(String title, boolean standalone, String jslFileName) {
		super(title);
		viewer = new Viewer(jslFileName);
		add(new JScrollPane(viewer.text));
		setSize(640, 480);
	}

	public Viewer getViewer() {
		return viewer;
	}

	public void exit() {
		setVisible(false);
		dispose();
	}

	public static class Viewer {
		private final String jslFileName;
		private final JTextArea text = new JTextArea();
		private String currentClass;

		Viewer(String jslFileName) {
			this.jslFileName = jslFileName;
			text.setEditable(false);
		}

		public void selectClass(String className) {
			text.setText(readSource(className));
			text.setCaretPosition(0);
			currentClass = className;
		}

		public void selectMethod(String className, String methodNameWithSignature) {
			if (!className.equals(currentClass)) {
				selectClass(className);
			}
			int paren = methodNameWithSignature.indexOf('(');
			String name = (paren < 0 ? methodNameWithSignature : methodNameWithSignature.substring(0, paren)).trim();
			Pattern declaration = Pattern.compile("\\b" + Pattern.quote(name) + "\\s*\\(");
			try {
				for (int line = 0; line < text.getLineCount(); line++) {
					int start = text.getLineStartOffset(line);
					int end = text.getLineEndOffset(line);
					if (declaration.matcher(text.getText(start, end - start)).find()) {
						text.select(start, end);
						return;
					}
				}
			} catch (BadLocationException e) {
			}
		}

		private String readSource(String className) {
			String name = className.replace('.', '/') + ".java";
			try (ZipFile zip = new ZipFile(jslFileName)) {
				Enumeration<? extends ZipEntry> entries = zip.entries();
				while (entries.hasMoreElements()) {
					ZipEntry entry = entries.nextElement();
					if (!entry.isDirectory() && entry.getName().equalsIgnoreCase(name)) {
						try (InputStream in = zip.getInputStream(entry)) {
							return new String(in.readAllBytes(), Charset.defaultCharset());
						}
					}
				}
			} catch (IOException e) {
			}
			return "";
		}
	}
}
