/*
 * Wraps a string and offers two separate conversions of it. farsIze runs three FarsiWord
 * replacement passes, while toString runs normalizeString, which converts Latin and Arabic digits
 * and Arabic consonants by pairing the constant classes through ConstantReflectionUtilies and then
 * fixes punctuation. Both are also static, so they can be applied to any string. The wrapped value
 * is never changed; each call recomputes from it.
 */
package org.raltanor.commons.farsi.expression;

import org.raltanor.commons.farsi.access.FarsiString;
import org.raltanor.commons.farsi.constatns.ArabicLetterConstants;
import org.raltanor.commons.farsi.constatns.FarsiLetterConstants;
import org.raltanor.commons.farsi.constatns.LatinLetterConstants;
import org.raltanor.commons.farsi.letter.LatinLetter;
import org.raltanor.commons.farsi.punctuation.FarsiPunctuation;
import org.raltanor.commons.farsi.utils.ConstantReflectionUtilies;
import org.raltanor.commons.farsi.word.FarsiWord;

public class FarsiStringImpl implements FarsiString {
	/**
	 * Package-private and not final; the constructor stores it as given, including null.
	 */
	String farsiString;

	public FarsiStringImpl(String farsiString) {
		this.farsiString = farsiString;
	}

	@Override
	public String farsIze() {
		return farsIze(farsiString);
	}

	public static String farsIze(String inputExpression) {
		// The passes run in a fixed order, each taking the previous output: Arabic digits, then
		// Latin digits, then Arabic letters.
		String result = inputExpression;
		result = FarsiWord.replaceArabicDigit(result);
		result = FarsiWord.replaceLatinDigit(result);
		result = FarsiWord.replaceArabicLetters(result);
		return result;
	}

	/**
	 * Each step takes the previous step's output, so digits are converted before consonants and
	 * punctuation is fixed last.
	 */
	public static String normalizeString(String input) {
		// latin digits conversion
		input = ConstantReflectionUtilies.getFixedString(input,
				LatinLetterConstants.Digits.class, FarsiLetterConstants.Digits.class);
		
		// arabic digits conversion
		input = ConstantReflectionUtilies.getFixedString(input,
				ArabicLetterConstants.Digits.class, FarsiLetterConstants.Digits.class);
		
		// arabic consonants conversion
		input = ConstantReflectionUtilies.getFixedString(input,
				ArabicLetterConstants.Consonants.class, FarsiLetterConstants.Consonants.class);
		
		// punctuations conversion
		input = FarsiPunctuation.fixPunctuation(input);
		
		return input;
	}

	/**
	 * Scans character by character and returns false at the first character
	 * LatinLetter.isLatinLetter rejects. An empty string returns true because the loop never runs,
	 * and null throws NullPointerException on length().
	 */
	public static boolean isAllLatinLetters(String inputString) {
		for (int i = 0; i < inputString.length(); i++) {
			if (LatinLetter.isLatinLetter(inputString.charAt(i)) == false)
				return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Returns the normalized text rather than the raw value, so string concatenation and
		// logging show the converted form.
		return normalizeString(farsiString);
	}
}
