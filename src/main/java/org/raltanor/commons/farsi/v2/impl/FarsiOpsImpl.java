/*
 * Implements the Farsi operations without state, using the maps and ranges from CharDefenitions.
 * Conversions go through replaceCharsFromMap, which swaps each key character for its mapped one.
 * Mark stripping goes through removeCharsFoundInMapKey, which deletes every key character, and
 * composite methods chain these in a fixed order. Script tests place the range fragments in a
 * regular expression matched against the whole string, and a null input makes every method throw
 * NullPointerException.
 */
package org.raltanor.commons.farsi.v2.impl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.raltanor.commons.farsi.v2.FarsiOps;

public class FarsiOpsImpl implements FarsiOps, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public String fixArabicString(String inputString) {
		return replaceCharsFromMap(inputString,
				CharDefenitions.getKafYehReplacementMap());
	}

	@Override
	public String fixArabicDigits(String inputString) {
		return replaceCharsFromMap(inputString,
				CharDefenitions.getArabicDigitReplacementMap());
	}

	@Override
	public String fixLatinDigits(String inputString) {
		return replaceCharsFromMap(inputString,
				CharDefenitions.getLatinDigitReplacementMap());
	}

	@Override
	public String digitsToFarsi(String inputString) {
		// The two digit maps share no keys, so doing Arabic digits first and Latin second gives
		// the same result as the reverse order.
		return fixLatinDigits(fixArabicDigits(inputString));
	}

	@Override
	public String declineString(String inputString) {
		return removeCharsFoundInMapKey(inputString,
				CharDefenitions.getShortVowelsMap());
	}

	@Override
	public String fullyDecline(String inputString) {
		return this.declineString(removeCharsFoundInMapKey(inputString,
				CharDefenitions.getFullDeclensionMap()));
	}

	@Override
	public String farSize(String inputString) {
		// Fixes kaf and yeh, then Arabic and Latin digits, then strips short vowels only; tanween,
		// sukun and superscript alef stay in the text.
		return this.declineString(fixLatinDigits(fixArabicDigits(fixArabicString(inputString))));
	}

	@Override
	public boolean hasAnyLatin(String inputString) {
		// (?s) lets the dots cross line breaks, so one matching character anywhere, even after a
		// newline, makes the whole-string match succeed.
		return inputString.matches("(?s)^(.*)?["
				+ CharDefenitions.LATIN_CHARS_RANGE + "](.*)?$");
	}

	@Override
	public boolean hasOnlyLatin(String inputString) {
		// The * quantifier makes an empty string return true.
		return inputString.matches("^[" + CharDefenitions.LATIN_CHARS_RANGE
				+ CharDefenitions.USUAL_TEXT_ADDITIONS_RANGE + "]*$");
	}

	@Override
	public boolean hasAnyLatinDigits(String inputString) {
		return inputString.matches("(?s)^(.*)?["
				+ CharDefenitions.LATIN_DIGITS_RANGE + "](.*)?$");
	}

	@Override
	public boolean hasAnyArabic(String inputString) {
		return inputString.matches("(?s)^(.*)?["
				+ CharDefenitions.ARABIC_CHARS_RANGE + "](.*)?$");
	}

	@Override
	public boolean hasOnlyArabic(String inputString) {
		return inputString.matches("^[" + CharDefenitions.ARABIC_CHARS_RANGE
				+ CharDefenitions.USUAL_TEXT_ADDITIONS_RANGE + "]*$");
	}

	@Override
	public boolean hasAnyArabicDigits(String inputString) {
		return inputString.matches("(?s)^(.*)?["
				+ CharDefenitions.ARABIC_DIGITS_RANGE + "](.*)?$");
	}

	@Override
	public boolean hasAnyFarsi(String inputString) {
		return inputString.matches("(?s)^(.*)?["
				+ CharDefenitions.FARSI_CHARS_RANGE + "](.*)?$");
	}

	@Override
	public boolean hasOnlyFarsi(String inputString) {
		return inputString.matches("^[" + CharDefenitions.FARSI_CHARS_RANGE
				+ CharDefenitions.USUAL_TEXT_ADDITIONS_RANGE + "]*$");
	}

	@Override
	public boolean hasAnyFarsiDigits(String inputString) {
		return inputString.matches("(?s)^(.*)?["
				+ CharDefenitions.FARSI_DIGITS_RANGE + "](.*)?$");
	}

	private String replaceCharsFromMap(String inputString,
			HashMap<Character, Character> inputMap) {

		// The matcher reads the live StringBuilder, and each replacement swaps one char for one
		// char, so the positions find() uses stay valid. Example: "a12" with the Latin map becomes
		// "a" followed by U+06F1 U+06F2.
		StringBuilder sb = new StringBuilder(inputString);
		Iterator<Character> iterator = inputMap.keySet().iterator();

		while (iterator.hasNext()) {
			Character key = iterator.next();
			Matcher matcher = Pattern.compile(key.toString()).matcher(sb);
			while (matcher.find())
				sb.replace(matcher.start(), matcher.end(), inputMap.get(key)
						.toString());
		}

		return sb.toString();
	}

	private String removeCharsFoundInMapKey(String inputString,
			HashMap<Character, Character> inputMap) {

		Iterator<Character> iterator = inputMap.keySet().iterator();
		// Alternation of all keys; the trailing empty alternative only matches
		// empty spans, which are replaced by nothing.
		String regexp = "";
		// Example: the full declension map gives five single-character alternatives, each followed
		// by |; an empty map leaves an empty pattern, and the input comes back unchanged.
		while (iterator.hasNext()) {
			regexp = regexp + iterator.next().toString() + "|";
		}

		return inputString.replaceAll(regexp, "");
	}
}
