/*
 * Holds the character data behind the Farsi operations: regex character-class fragments for script
 * tests, and builders of maps from single characters to their replacements. Each getter builds and
 * returns a new HashMap on every call, so nothing is shared between calls and a caller may change
 * its copy freely. For the removal maps only the keys are read, and each value is the NUL
 * character.
 */
package org.raltanor.commons.farsi.v2.impl;

import java.util.HashMap;

public class CharDefenitions {

	/**
	 * Ranges are written without brackets so that callers can place one or more of them inside a
	 * single [...] class.
	 */
	public static final String FARSI_DIGITS_RANGE = "\u06f0-\u06f9";
	public static final String ARABIC_DIGITS_RANGE = "\u0660-\u0669";
	public static final String LATIN_DIGITS_RANGE = "0-9";

	/**
	 * Leaves out U+0643 and U+064A, the Arabic kaf and yeh that getKafYehReplacementMap replaces,
	 * but includes the Farsi digits U+06F0 to U+06F9, so a string of Farsi digits alone counts as
	 * Farsi text.
	 */
	public static final String FARSI_CHARS_RANGE = "\u0618-\u061b\u0621-\u063a\u0640-\u0642\u0644-\u0649\u06f0-\u06f9\u06a9-\u06aa\u06cc\u066b\u066c\u0651\u0653\u06af\u0686\u067e\u0698";
	/**
	 * Covers U+0600 to U+066D, which takes in the Arabic digits, Arabic kaf and yeh and the short
	 * vowel marks, but not Farsi kaf U+06A9 or Farsi yeh U+06CC.
	 */
	public static final String ARABIC_CHARS_RANGE = "\u0600-\u066d";
	/**
	 * Includes the Latin digits, so a string of digits alone matches as Latin.
	 */
	public static final String LATIN_CHARS_RANGE = "A-Za-z0-9";
	/**
	 * Used inside the same bracketed class, where \s already covers newline and carriage return,
	 * the dot is literal and each | is a literal character, so a vertical bar is also accepted as
	 * usual text.
	 */
	public static final String USUAL_TEXT_ADDITIONS_RANGE = "\\s\\n\\r\\.|?|!|,|;|\"|'|:";

	/**
	 * These private digit constants are used only to build the digit maps below, where each Latin
	 * or Arabic digit maps to the Farsi digit of the same value.
	 */
	private static final char LATIN_NINE = '9';
	private static final char LATIN_EIGHT = '8';
	private static final char LATIN_SEVEN = '7';
	private static final char LATIN_SIX = '6';
	private static final char LATIN_FIVE = '5';
	private static final char LATIN_FOUR = '4';
	private static final char LATIN_THREE = '3';
	private static final char LATIN_TWO = '2';
	private static final char LATIN_ONE = '1';
	private static final char LATIN_ZERO = '0';

	private static final char ARABIC_NINE = '\u0669';
	private static final char ARABIC_EIGHT = '\u0668';
	private static final char ARABIC_SEVEN = '\u0667';
	private static final char ARABIC_SIX = '\u0666';
	private static final char ARABIC_FIVE = '\u0665';
	private static final char ARABIC_FOUR = '\u0664';
	private static final char ARABIC_THREE = '\u0663';
	private static final char ARABIC_TWO = '\u0662';
	private static final char ARABIC_ONE = '\u0661';
	private static final char ARABIC_ZERO = '\u0660';

	private static final char FARSI_NINE = '\u06f9';
	private static final char FARSI_EIGHT = '\u06f8';
	private static final char FARSI_SEVEN = '\u06f7';
	private static final char FARSI_SIX = '\u06f6';
	private static final char FARSI_FIVE = '\u06f5';
	private static final char FARSI_FOUR = '\u06f4';
	private static final char FARSI_THREE = '\u06f3';
	private static final char FARSI_TWO = '\u06f2';
	private static final char FARSI_ONE = '\u06f1';
	private static final char FARSI_ZERO = '\u06f0';

	private static final char SUPERSCRIBE_ALEF = '\u0670';
	private static final char SUKUN = '\u0652';

	private static final char KASRATAN = '\u064d';
	private static final char DAMMATAN = '\u064c';
	private static final char FATHATAN = '\u064b';
	/**
	 * Presentation-form code points U+FE76 to U+FE7B, removed together with the basic short
	 * vowels.
	 */
	private static final char MEDIAL_KASRA = '\ufe7b';
	private static final char ISOLATED_KASRA_B = '\ufe7a';
	private static final char MEDIAL_DAMMA = '\ufe79';
	private static final char ISOLATED_DAMMA_B = '\ufe78';
	private static final char MEDIAL_FATHA = '\ufe77';
	private static final char ISOLATED_FATHA_B = '\ufe76';
	private static final char ISOLATED_KASRA_A = '\u0650';
	private static final char ISOLATED_DAMMA_A = '\u064f';
	private static final char ISOLATED_FATHA_A = '\u064e';
	private static final char FARSI_YEH = '\u06cc';
	private static final char ARABIC_YEH = '\u064a';
	private static final char FARSI_KAF = '\u06a9';
	private static final char ARABIC_KAF = '\u0643';

	/**
	 * Value for the removal maps; removal reads only the keys, so this character is never written
	 * into the text.
	 */
	private static final char NULL_CHAR = '\0';
	private static final char ARABIC_FARSI_SEMICOLON = '\u061b';
	private static final char ARABIC_FARSI_COMMA = '\u060c';

	/**
	 * @return Map for replacing what is assumed as Arabic Kaf and Yeh with their
	 *         Farsi siblings.
	 */
	public static HashMap<Character, Character> getKafYehReplacementMap() {
		HashMap<Character, Character> KAF_YEH_MAP = new HashMap<Character, Character>();
		KAF_YEH_MAP.put(ARABIC_KAF, FARSI_KAF);
		KAF_YEH_MAP.put(ARABIC_YEH, FARSI_YEH);
		return KAF_YEH_MAP;
	}

	/**
	 * @return Map of the comma and semicolon shared by Arabic and Farsi, each
	 *         mapped to itself.
	 */
	public static HashMap<Character, Character> getPunctuationReplacementMap() {
		// Every entry maps a character to itself, so replacing through this map returns the text
		// unchanged.
		HashMap<Character, Character> PUNCTUATION_MAP = new HashMap<Character, Character>();
		PUNCTUATION_MAP.put(ARABIC_FARSI_COMMA, ARABIC_FARSI_COMMA);
		PUNCTUATION_MAP.put(ARABIC_FARSI_SEMICOLON, ARABIC_FARSI_SEMICOLON);
		return PUNCTUATION_MAP;
	}

	/**
	 * @return Map for replacing what is assumed as Arabic numbers with their
	 *         Farsi siblings.
	 */
	public static HashMap<Character, Character> getArabicDigitReplacementMap() {
		HashMap<Character, Character> DIGITS_MAP = new HashMap<Character, Character>();
		// Example: U+0660 maps to U+06F0; every pair keeps the digit value, with the Farsi code
		// point 0x90 above the Arabic one.
		DIGITS_MAP.put(ARABIC_ZERO, FARSI_ZERO);
		DIGITS_MAP.put(ARABIC_ONE, FARSI_ONE);
		DIGITS_MAP.put(ARABIC_TWO, FARSI_TWO);
		DIGITS_MAP.put(ARABIC_THREE, FARSI_THREE);
		DIGITS_MAP.put(ARABIC_FOUR, FARSI_FOUR);
		DIGITS_MAP.put(ARABIC_FIVE, FARSI_FIVE);
		DIGITS_MAP.put(ARABIC_SIX, FARSI_SIX);
		DIGITS_MAP.put(ARABIC_SEVEN, FARSI_SEVEN);
		DIGITS_MAP.put(ARABIC_EIGHT, FARSI_EIGHT);
		DIGITS_MAP.put(ARABIC_NINE, FARSI_NINE);
		return DIGITS_MAP;
	}

	/**
	 * @return Map for replacing what is assumed as Latin numbers with their
	 *         Farsi siblings.
	 */
	public static HashMap<Character, Character> getLatinDigitReplacementMap() {
		HashMap<Character, Character> DIGITS_MAP = new HashMap<Character, Character>();
		// Example: '7' (U+0037) becomes U+06F7; letters and other characters have no key, so
		// replacement leaves them untouched.
		DIGITS_MAP.put(LATIN_ZERO, FARSI_ZERO);
		DIGITS_MAP.put(LATIN_ONE, FARSI_ONE);
		DIGITS_MAP.put(LATIN_TWO, FARSI_TWO);
		DIGITS_MAP.put(LATIN_THREE, FARSI_THREE);
		DIGITS_MAP.put(LATIN_FOUR, FARSI_FOUR);
		DIGITS_MAP.put(LATIN_FIVE, FARSI_FIVE);
		DIGITS_MAP.put(LATIN_SIX, FARSI_SIX);
		DIGITS_MAP.put(LATIN_SEVEN, FARSI_SEVEN);
		DIGITS_MAP.put(LATIN_EIGHT, FARSI_EIGHT);
		DIGITS_MAP.put(LATIN_NINE, FARSI_NINE);
		return DIGITS_MAP;
	}

	/**
	 * @return Map for removing short Arabic vowels
	 */
	public static HashMap<Character, Character> getShortVowelsMap() {
		// Keys are U+064E, U+064F, U+0650 and U+FE76 to U+FE7B.
		HashMap<Character, Character> SHORT_VOWELS_MAP = new HashMap<Character, Character>();
		SHORT_VOWELS_MAP.put(ISOLATED_FATHA_A, NULL_CHAR);
		SHORT_VOWELS_MAP.put(ISOLATED_DAMMA_A, NULL_CHAR);
		SHORT_VOWELS_MAP.put(ISOLATED_KASRA_A, NULL_CHAR);
		SHORT_VOWELS_MAP.put(ISOLATED_FATHA_B, NULL_CHAR);
		SHORT_VOWELS_MAP.put(MEDIAL_FATHA, NULL_CHAR);
		SHORT_VOWELS_MAP.put(ISOLATED_DAMMA_B, NULL_CHAR);
		SHORT_VOWELS_MAP.put(MEDIAL_DAMMA, NULL_CHAR);
		SHORT_VOWELS_MAP.put(ISOLATED_KASRA_B, NULL_CHAR);
		SHORT_VOWELS_MAP.put(MEDIAL_KASRA, NULL_CHAR);
		return SHORT_VOWELS_MAP;
	}

	/**
	 * @return Map for removing further Arabic declension marks.
	 */
	public static HashMap<Character, Character> getFullDeclensionMap() {
		HashMap<Character, Character> FULL_DECLENSION_MAP = new HashMap<Character, Character>();
		// Keys are U+064B to U+064D, U+0652 and U+0670; fullyDecline removes these before it
		// removes the short vowels.
		FULL_DECLENSION_MAP.put(DAMMATAN, NULL_CHAR);
		FULL_DECLENSION_MAP.put(KASRATAN, NULL_CHAR);
		FULL_DECLENSION_MAP.put(FATHATAN, NULL_CHAR);
		FULL_DECLENSION_MAP.put(SUKUN, NULL_CHAR);
		FULL_DECLENSION_MAP.put(SUPERSCRIBE_ALEF, NULL_CHAR);
		return FULL_DECLENSION_MAP;
	}
}
