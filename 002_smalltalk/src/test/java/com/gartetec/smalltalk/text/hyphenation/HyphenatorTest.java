package com.gartetec.smalltalk.text.hyphenation;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class HyphenatorTest {

	@Test
	void givesSyllableStartsAsIndexesIntoTheWholeText() {
		Hyphenator hyphenator = Hyphenator.getInstance("en");

		// "hyphenation" is hy-phen-a-tion (2, 6, 7 in the word); "the" has no break;
		// the second word starts after the first one and the delimiters ", "
		assertArrayEquals(new int[] { 2, 6, 7, 19, 23, 24 }, hyphenator.hyphenate("hyphenation, the hyphenation"));
	}

	@Test
	void blanksDrawerControlCodesWithoutShiftingIndexes() {
		Hyphenator hyphenator = Hyphenator.getInstance("en");

		// \u0004 and the character after it are blanked: "hyphenation" starts at 2
		assertArrayEquals(new int[] { 4, 8, 9 }, hyphenator.hyphenate("\u0004Xhyphenation"));
	}

	@Test
	void languageWithoutPatternsGivesNull() {
		assertNull(Hyphenator.getInstance("xx"));
	}
}
