/*
 * Tests the one-character checks and maps of FarsiLetter, ArabicLetter and LatinLetter. Digits are
 * told apart by code point, so the Arabic-Indic and Farsi forms of the same value do not count for
 * each other. The replace methods give back unchanged any character outside the set they map from.
 */
package org.raltanor.commons.farsi.letter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LetterTest {

	@Test
	public void checksFarsiCharacters() {
		assertTrue(FarsiLetter.isFarsiDigit('\u06f5'));
		// The Arabic-Indic five is not a Farsi digit although it has the same value.
		assertFalse(FarsiLetter.isFarsiDigit('\u0665'));
		assertTrue(FarsiLetter.isFarsiLetter('\u067e'));
		assertTrue(FarsiLetter.isFarsiLetter('\u0628'));
		// Beh, shared by both scripts, counts as Farsi, but the Arabic Kaf form does not.
		assertFalse(FarsiLetter.isFarsiLetter('\u0643'));
	}

	@Test
	public void mapsToFarsiAndLeavesOtherCharacters() {
		assertEquals('\u06f7', FarsiLetter.replaceArabicDigitWithFarsi('\u0667'));
		// A Latin digit is not in the Arabic digit set, so it comes back as it was.
		assertEquals('7', FarsiLetter.replaceArabicDigitWithFarsi('7'));
		assertEquals('\u06cc', FarsiLetter.replaceArabicLetterWithFarsi('\u064a'));
		// A letter that Farsi writes the same way comes back unchanged.
		assertEquals('\u0628', FarsiLetter.replaceArabicLetterWithFarsi('\u0628'));
		assertEquals('\u06f9', FarsiLetter.replaceLatinDigitWithFarsi('9'));
		assertEquals('x', FarsiLetter.replaceLatinDigitWithFarsi('x'));
	}

	@Test
	public void checksArabicCharacters() {
		assertTrue(ArabicLetter.isArabicDigit('\u0660'));
		assertFalse(ArabicLetter.isArabicDigit('\u06f0'));
		assertTrue(ArabicLetter.isArabicLetter('\u0643'));
		// Letters shared with Farsi are not counted as Arabic.
		assertFalse(ArabicLetter.isArabicLetter('\u0628'));
	}

	@Test
	public void checksLatinCharacters() {
		assertTrue(LatinLetter.isLatinDigit('0'));
		assertFalse(LatinLetter.isLatinDigit('\u06f0'));
		assertTrue(LatinLetter.isLatinLetter('z'));
		assertTrue(LatinLetter.isLatinLetter('Z'));
		// A digit is not counted as a Latin letter.
		assertFalse(LatinLetter.isLatinLetter('5'));
	}
}
