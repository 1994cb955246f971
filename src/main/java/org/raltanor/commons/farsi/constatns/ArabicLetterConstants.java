/*
 * Groups Arabic-script characters as String constants in nested classes by kind: short and long
 * vowels, digits, consonants and punctuation. The classes hold only static fields and are never
 * instantiated in the shown code. FarsiStringImpl.normalizeString passes Digits and Consonants to
 * ConstantReflectionUtilies.getFixedString as the source side of a conversion whose target side is
 * the matching FarsiLetterConstants class. FarsiLetterConstants extends these nested classes, so
 * any field it does not redeclare resolves to the value declared here.
 */
package org.raltanor.commons.farsi.constatns;

public class ArabicLetterConstants {

	public static class Vowels {

		public static class ShortVowels {

			public static final String SHORT_A = "\u064e";
			public static final String SHORT_E = "\u0650";
			public static final String SHORT_O = "\u064f";
		}

		public static class LongVowels {

			/**
			 * LONG_A holds the same value as Consonants.ALEF, and LONG_O the same as
			 * Consonants.WAW, so a search over text cannot tell the vowel use from the consonant
			 * use.
			 */
			public static final String LONG_A = "\u0627";
			public static final String LONG_A_START = "\u0622";
			public static final String LONG_O = "\u0648";
			/**
			 * LONG_O_START and LONG_E_START are two characters long and begin with LONG_A's value,
			 * so substituting either into text lengthens it by one more character than a
			 * single-letter constant would.
			 */
			public static final String LONG_O_START = "\u0627\u0648";
			public static final String LONG_E = "\u06cc";
			public static final String LONG_E_START = "\u0627\u06cc";
		}

	}

	public static class Digits {

		/**
		 * The ten digits are consecutive code points, so the digit n is ZERO's character plus n;
		 * for example ZERO.charAt(0) + 7 equals SEVEN.charAt(0).
		 */
		public static final String ZERO = "\u0660";
		public static final String ONE = "\u0661";
		public static final String TWO = "\u0662";
		public static final String THREE = "\u0663";
		public static final String FOUR = "\u0664";
		public static final String FIVE = "\u0665";
		public static final String SIX = "\u0666";
		public static final String SEVEN = "\u0667";
		public static final String EIGHT = "\u0668";
		public static final String NINE = "\u0669";

	}

	public static class Consonants {

		/**
		 * FarsiLetterConstants.Consonants redeclares KAF and YEH with different values, and every
		 * other field of this class is inherited unchanged by that subclass, so those two names
		 * are the only ones whose values differ between the two classes handed to getFixedString.
		 */
		public static final String ALEF = "\u0627";
		public static final String BEH = "\u0628";
		public static final String TEH = "\u062a";
		public static final String THEH = "\u062b";
		public static final String JEEM = "\u062c";
		public static final String HAH = "\u062d";
		public static final String KHAH = "\u062e";
		public static final String DAL = "\u062f";
		public static final String THAL = "\u0630";
		public static final String REE = "\u0631";
		public static final String ZAIN = "\u0632";
		public static final String SEEN = "\u0633";
		public static final String SHEEN = "\u0634";
		public static final String SAD = "\u0635";
		public static final String ZAD = "\u0636";
		public static final String TAH = "\u0637";
		public static final String ZAH = "\u0638";
		public static final String AIN = "\u0639";
		public static final String GHAIN = "\u063a";
		public static final String FEH = "\u0641";
		public static final String QAF = "\u0642";
		public static final String KAF = "\u0643";
		public static final String LAM = "\u0644";
		public static final String MEEM = "\u0645";
		public static final String NOON = "\u0646";
		public static final String WAW = "\u0648";
		public static final String HEH = "\u0647";
		public static String YEH = "\u064a";

	}

	public static class Punctuations {

		/**
		 * FarsiLetterConstants.Punctuations declares the same two names with the same values.
		 */
		public static final String COMMA = "\u060c";
		public static final String SEMICOLON = "\u061b";
	}

}
