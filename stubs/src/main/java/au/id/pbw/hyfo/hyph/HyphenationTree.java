/*
 * Stand-in for HyFo's au.id.pbw.hyfo.hyph.HyphenationTree, which no registry serves.
 * Hands the work on to Lucene's HyphenationTree, keeping at least two characters
 * before and after each break.
 */
package au.id.pbw.hyfo.hyph;

import org.apache.lucene.analysis.compound.hyphenation.Hyphenation;

public class HyphenationTree {
	private static final int MIN_BEFORE = 2;

	private static final int MIN_AFTER = 2;

	private final org.apache.lucene.analysis.compound.hyphenation.HyphenationTree patterns;

	HyphenationTree(org.apache.lucene.analysis.compound.hyphenation.HyphenationTree patterns) {
		this.patterns = patterns;
	}

	public HyphenatedWord hyphenate(String word) {
		Hyphenation hyphenation = patterns.hyphenate(word, MIN_BEFORE, MIN_AFTER);
		return new HyphenatedWord(hyphenation == null ? new int[0] : hyphenation.getHyphenationPoints());
	}
}
