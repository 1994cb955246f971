/*
 * Lists ASCII digits, letters and punctuation as String constants in the same nested-class layout
 * as ArabicLetterConstants and FarsiLetterConstants. Digits and Punctuations use the same field
 * names as those classes, which pairs each ASCII character with its script counterpart by name.
 * normalizeString passes Digits as the source side of its conversion to Farsi digits. Vowels and
 * its two nested classes declare no fields.
 */
package org.raltanor.commons.farsi.constatns;

public class LatinLetterConstants {

	public static class Vowels {

		public static class ShortVowels {

			// TODO: What are short vowels in latin at this situation ?

		}

		public static class LongVowels {

			// TODO: What are long vowels in latin at this situation ?

		}

	}

	public static class Digits {

		/**
		 * '0' to '9' are consecutive in ASCII, so ZERO's character plus n gives digit n; for
		 * example '0' + 7 is '7'.
		 */
		public static final String ZERO = "0";
		public static final String ONE = "1";
		public static final String TWO = "2";
		public static final String THREE = "3";
		public static final String FOUR = "4";
		public static final String FIVE = "5";
		public static final String SIX = "6";
		public static final String SEVEN = "7";
		public static final String EIGHT = "8";
		public static final String NINE = "9";

	}

	/**
	 * Holds all 26 letters in both cases, vowel letters included, as 52 fields. Each pair's names
	 * differ only by case, which Java allows because identifiers are case-sensitive. The names
	 * match no field of the Arabic or Farsi Consonants classes, so a name-based pairing against
	 * them would find no matches.
	 */
	public static class Consonants {

		/**
		 * Each letter appears as the uppercase field followed by the lowercase one, and every
		 * field holds the single character its name spells.
		 */
		public static final String A = "A";
		public static final String a = "a";

		public static final String B = "B";
		public static final String b = "b";

		public static final String C = "C";
		public static final String c = "c";

		public static final String D = "D";
		public static final String d = "d";

		public static final String E = "E";
		public static final String e = "e";

		public static final String F = "F";
		public static final String f = "f";

		public static final String G = "G";
		public static final String g = "g";

		public static final String H = "H";
		public static final String h = "h";

		public static final String I = "I";
		public static final String i = "i";

		public static final String J = "J";
		public static final String j = "j";

		public static final String K = "K";
		public static final String k = "k";

		public static final String L = "L";
		public static final String l = "l";

		public static final String M = "M";
		public static final String m = "m";

		public static final String N = "N";
		public static final String n = "n";

		public static final String O = "O";
		public static final String o = "o";

		public static final String P = "P";
		public static final String p = "p";

		public static final String Q = "Q";
		public static final String q = "q";

		public static final String R = "R";
		public static final String r = "r";

		public static final String S = "S";
		public static final String s = "s";

		public static final String T = "T";
		public static final String t = "t";

		public static final String U = "U";
		public static final String u = "u";

		public static final String V = "V";
		public static final String v = "v";

		public static final String W = "W";
		public static final String w = "w";

		public static final String X = "X";
		public static final String x = "x";

		public static final String Y = "Y";
		public static final String y = "y";

		public static final String Z = "Z";
		public static final String z = "z";

	}

	public static class Punctuations {

		/**
		 * The ASCII counterparts of the Arabic-script COMMA and SEMICOLON, declared under the same
		 * names.
		 */
		public static final String COMMA = ",";
		public static final String SEMICOLON = ";";
	}

}
