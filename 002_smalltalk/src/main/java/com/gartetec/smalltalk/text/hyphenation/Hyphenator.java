package com.gartetec.smalltalk.text.hyphenation;

import au.id.pbw.hyfo.hyph.HyphenatedWord;
import au.id.pbw.hyfo.hyph.HyphenationTree;
import au.id.pbw.hyfo.hyph.HyphenationTreeCache;

import java.io.IOException;
import java.util.ArrayList;
import java.util.StringTokenizer;

/********************************************************************************

    This class represents hyphenator abstraction

*********************************************************************************/

public class Hyphenator
{
  HyphenationTree tree;

  /*********************************************************************************

      static initializer

  *********************************************************************************/
  
  static
  {
    HyphenationTreeCache  cache = HyphenationTreeCache.get_cache_instance();

    try {  cache.add_alias("en", "en_GB"); } catch( IOException ioex ) { }
  }

  /*********************************************************************************

      This constructor creates instance of the class

  *********************************************************************************/
  
  private Hyphenator(HyphenationTree tree)
  {
     this.tree = tree;
  }
      
  /*********************************************************************************

      This static method returns instance of the hyphenator for given country
      
      countryString - country string
  
  *********************************************************************************/
  
   public static Hyphenator getInstance(String countryString)
   {
     HyphenationTreeCache  cache = HyphenationTreeCache.get_cache_instance();
     
     try
     {
        HyphenationTree  t = cache.get_hyphenation_tree(countryString);
     
        if( t == null )  return null;

        return new Hyphenator(t);
     }
     catch(IOException ioex)
     {
         return null;
     }
   }
   
  /*********************************************************************************

      This method finds hyphenation locations in text
      
      s - text to find hyphenation in

   *********************************************************************************/
   
   public int[] hyphenate(String s)
   {
     int pos = 0;
     ArrayList<Integer> pointList = new ArrayList<Integer>();
     StringTokenizer tokenizer = new StringTokenizer(removeItemStreamDrawerCodes(s), " \t\n\r\f.,;:?!(){}[]<>|\\^\u00c2\u00b0~+-/", true);
     
     while( tokenizer.hasMoreElements() )
     {
        String token = tokenizer.nextToken();
        
        if( token.trim().length() > 0 )
        {
           HyphenatedWord  hyphenated = tree.hyphenate(token);
        
           int[] points = hyphenated.get_fop_compatible_points();
        
           for( int point : points )
              pointList.add(point+pos);
        }
        pos += token.length();
     }
     
     int[] res = new int[pointList.size()];
      
     for( int i = 0; i < pointList.size(); i++ )
     {
        res[i] = pointList.get(i);
     }
      
     return res;
   }

  /*********************************************************************************

      This method removes item stream drawer codes from the given string
      
      s - source string

  *********************************************************************************/

   private String removeItemStreamDrawerCodes(String s)
   {
      char[] chars = new char[s.length()];
	   
      s.getChars(0, s.length(), chars, 0);

      for( int i = 0; i < chars.length; i++ )
      {
         char c = chars[i];

         switch( c )
         {
            case '\u0003': case '\t': case '\u000b':
            {
               chars[i] = ' ';
               break;
            }
            case '\u0004': case '\u0005': case '\u0006': case '\u0007': case '\u001e': case '\u001f':
            {
               chars[i++] = ' ';

               if( i < chars.length )
                  chars[i] = ' ';

               break;
            }
         }
      }

      return new String(chars);
   }
}
