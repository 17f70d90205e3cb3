/*
 * Stand-in for HyFo's au.id.pbw.hyfo.hyph.HyphenatedWord, which no registry serves.
 */
package au.id.pbw.hyfo.hyph;

import java.util.Arrays;

public class HyphenatedWord {
	// Lucene's points: the word's start, its interior breaks, its end
	private final int[] points;

	HyphenatedWord(int[] points) {
		this.points = points;
	}

	/**
	 * Returns the interior break positions as FOP gives them ("hyphenation"
	 * gives 2, 6, 7); an empty array where there is none.
	 */
	public int[] get_fop_compatible_points() {
		if (points.length < 2) {
			return new int[0];
		}
		return Arrays.copyOfRange(points, 1, points.length - 1);
	}
}
