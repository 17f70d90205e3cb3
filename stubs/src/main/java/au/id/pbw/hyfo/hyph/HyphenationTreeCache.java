/*
 * Stand-in for HyFo's au.id.pbw.hyfo.hyph.HyphenationTreeCache, which no registry serves.
 * Holds only what Hyphenator calls. Trees are loaded once each from the FOP-format
 * pattern files of com.itextpdf:hyph (com/itextpdf/hyph/<name>.xml).
 */
package au.id.pbw.hyfo.hyph;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.xml.sax.InputSource;

public class HyphenationTreeCache {
	private static final HyphenationTreeCache INSTANCE = new HyphenationTreeCache();

	private final Map<String, String> aliases = new HashMap<>();

	private final Map<String, HyphenationTree> trees = new HashMap<>();

	private HyphenationTreeCache() {
	}

	public static HyphenationTreeCache get_cache_instance() {
		return INSTANCE;
	}

	/**
	 * Makes <code>alias</code> another name for the patterns of <code>name</code>.
	 */
	public synchronized void add_alias(String alias, String name) throws IOException {
		aliases.put(alias, name);
	}

	/**
	 * Returns the hyphenation tree of the given name or alias, or
	 * <code>null</code> where there are no patterns for it.
	 */
	public synchronized HyphenationTree get_hyphenation_tree(String name) throws IOException {
		String resolved = aliases.getOrDefault(name, name);
		if (trees.containsKey(resolved)) {
			return trees.get(resolved);
		}
		HyphenationTree tree = null;
		try (InputStream in = HyphenationTreeCache.class.getResourceAsStream("/com/itextpdf/hyph/" + resolved + ".xml")) {
			if (in != null) {
				org.apache.lucene.analysis.compound.hyphenation.HyphenationTree patterns =
						new org.apache.lucene.analysis.compound.hyphenation.HyphenationTree();
				patterns.loadPatterns(new InputSource(in));
				tree = new HyphenationTree(patterns);
			}
		}
		trees.put(resolved, tree);
		return tree;
	}
}
