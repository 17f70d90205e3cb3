package com.gartetec.smalltalk.text.hyphenation;

import au.id.pbw.hyfo.hyph.HyphenatedWord;
import au.id.pbw.hyfo.hyph.HyphenationTree;
import au.id.pbw.hyfo.hyph.HyphenationTreeCache;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

public class Hyphenator {

	static{
		HyphenationTreeCache cache = HyphenationTreeCache.get_cache_instance();
		try {
			cache.add_alias("en", "en_GB");
		} catch (IOException e) {
		}
	}
	
	HyphenationTree tree;
	
	private Hyphenator(HyphenationTree tree){
		this.tree = tree;
	}
	
	/**
	 * @param countryString The identifier of the hyphenation tree to load.
	 * @return A hyphenator for that tree, or null if it could not be loaded.
	 */
	public static Hyphenator getInstance(String countryString) 
	{
		HyphenationTreeCache cache = HyphenationTreeCache.get_cache_instance();
		HyphenationTree t;
		try {
			t = cache.get_hyphenation_tree(countryString);
			if(t == null) return null;
		} catch (IOException e) {
			return null;
		}
		return new Hyphenator(t);
	}
	
	/**
	 * Tokenises the input string by spaces and other (any) punctuation characters.
	 * <p>
	 * Attempts to return the starting index of each syllable in each token.
	 * <p>
	 * Drawer control codes are blanked out of the input string before it
	 * is tokenised.
	 * 
	 * @param s
	 * @return An array of indexes into the input string at which
	 * syllables start.
	 */
	public int[] hyphenate(String s)
	{		
		List<Integer> pointList = new ArrayList<Integer>();
		
		//Breaking it up into individual words permits blocking of
		// cross word hyphens EG: Dark-blue
		//By passing in the delimiter characters as tokens
		//we can track our current string position from that data.
		StringTokenizer tokenizer = new StringTokenizer(removeItemStreamDrawerCodes(s), " \t\n\r\f.,;:?!(){}[]<>|\\^°~+-/",true);
		
		int pos = 0;
		while(tokenizer.hasMoreElements()){
			String token = tokenizer.nextToken();
			if(token.trim().length() > 0){
				HyphenatedWord hyphenated = tree.hyphenate(token);

				int[] points = hyphenated.get_fop_compatible_points();
				for(int point : points){
					pointList.add(point + pos);
				}
			}

			pos += token.length();
		}
		
		int[] res = new int[pointList.size()];
		for(int i = 0; i < pointList.size(); i++){
			res[i] = pointList.get(i);
		}

		return res;
	}

	private String removeItemStreamDrawerCodes(String s) {
		char[] chars = new char[s.length()];
		s.getChars(0, s.length(), chars, 0);
		
		// Blank out drawer control codes; some of them are followed by an argument character
		for(int i = 0; i < chars.length; i++){
			char c = chars[i];
			switch(c){
				case '\u0003':
				case '\t':
				case '\u000b':
					chars[i] = ' ';
					break;
				case '\u0004':
				case '\u0005':
				case '\u0006':
				case '\u0007':
				case '\u001e':
				case '\u001f':
					chars[i] = ' ';
					i++;
					if(i < chars.length){
						chars[i] = ' ';
					}
					break;
				default:
					break;
			}
		}
		return new String(chars);
	}


}
