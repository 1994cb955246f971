/*
 * Tests the string-level replacements in FarsiWord, each paired with its has-check: removing short
 * vowels, Arabic digits to Farsi, Arabic letters to Farsi, and Latin digits to Farsi.
 */
package org.raltanor.commons.farsi.word;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FarsiWordTest {

	@Test
	public void removesShortVowels() {
		// All three short vowels are removed and the letters keep their order.
		assertEquals("\u0628\u0631\u0648", FarsiWord.removeShortVowel("\u0628\u064e\u0631\u0650\u0648\u064f"));
		assertTrue(FarsiWord.hasShortVowel("\u0628\u064e"));
		assertFalse(FarsiWord.hasShortVowel("\u0628"));
	}

	@Test
	public void replacesArabicDigits() {
		assertEquals("a\u06f1\u06f9", FarsiWord.replaceArabicDigit("a\u0661\u0669"));
		assertTrue(FarsiWord.hasArabicDigit("a\u0661"));
		// Latin and Farsi digits do not count as Arabic digits.
		assertFalse(FarsiWord.hasArabicDigit("a1\u06f1"));
	}

	@Test
	public void replacesOnlyArabicLettersThatFarsiWritesOtherwise() {
		// Beh is shared by both alphabets and stays; Arabic Kaf and Yeh change.
		assertEquals("\u06a9\u0628\u06cc", FarsiWord.replaceArabicLetters("\u0643\u0628\u064a"));
		assertTrue(FarsiWord.hasArabicLetter("\u0628\u064a"));
		// The Farsi Kaf and the shared Beh are not counted as Arabic letters.
		assertFalse(FarsiWord.hasArabicLetter("\u0628\u06a9"));
	}

	@Test
	public void replacesLatinDigits() {
		assertEquals("a\u06f0\u06f7", FarsiWord.replaceLatinDigit("a07"));
		assertTrue(FarsiWord.hasLatinDigit("a0"));
		// The Arabic-Indic zero is not a Latin digit.
		assertFalse(FarsiWord.hasLatinDigit("a\u0660"));
	}
}
