/*
 * Gives Farsi versions of the Arabic letter constants by extending each nested class of
 * ArabicLetterConstants and redeclaring only some fields. A redeclared static field hides the
 * parent field of the same name, so FarsiLetterConstants.Consonants.KAF differs from
 * ArabicLetterConstants.Consonants.KAF, while FarsiLetterConstants.Consonants.BEH resolves to the
 * inherited value. normalizeString uses the Digits and Consonants classes here as the target side
 * of its conversions.
 */
package org.raltanor.commons.farsi.constatns;

public class FarsiLetterConstants extends ArabicLetterConstants {

	public static class Vowels extends ArabicLetterConstants.Vowels {

		/**
		 * Declares no fields, so any constant reached through this class is the inherited Arabic
		 * one.
		 */
		public static class ShortVowels extends
				ArabicLetterConstants.Vowels.ShortVowels {

			// TODO: What are short vowels in farsi ?

		}

		public static class LongVowels extends
				ArabicLetterConstants.Vowels.LongVowels {

			// TODO: What are long vowels in farsi ?

		}

	}

	public static class Digits extends ArabicLetterConstants.Digits {

		/**
		 * Consecutive code points like the Arabic digits, so ZERO's character plus n gives digit
		 * n; each field hides the parent digit of the same name.
		 */
		public static final String ZERO = "\u06f0";
		public static final String ONE = "\u06f1";
		public static final String TWO = "\u06f2";
		public static final String THREE = "\u06f3";
		public static final String FOUR = "\u06f4";
		public static final String FIVE = "\u06f5";
		public static final String SIX = "\u06f6";
		public static final String SEVEN = "\u06f7";
		public static final String EIGHT = "\u06f8";
		public static final String NINE = "\u06f9";

	}

	public static class Consonants extends ArabicLetterConstants.Consonants {

		/**
		 * PEH, TCHEH, JEH and GAF have no counterpart in the parent class, while KAF and YEH hide
		 * parent fields with different values.
		 */
		public static final String PEH = "\u067e";
		public static final String TCHEH = "\u0686";
		public static final String JEH = "\u0698";
		public static final String GAF = "\u06af";
		public static final String KAF = "\u06a9";
		public static final String YEH = "\u06cc";

	}

	/**
	 * Unlike the other nested classes this one does not extend its Arabic counterpart; it repeats
	 * the same two names with the same values.
	 */
	public static class Punctuations {

		public static final String COMMA = "\u060c";
		public static final String SEMICOLON = "\u061b";
	}

}
