/*
 * Tests the v2 FarsiOps interface through FarsiOpsImpl: letter, digit and diacritic conversions,
 * then checks for any or only characters of each script. Several checks put a line break before or
 * after the match to show it is still found. The empty string passes every only-check and fails
 * every any-check.
 */
package org.raltanor.commons.farsi.v2.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.raltanor.commons.farsi.v2.FarsiOps;

public class FarsiOpsImplTest {

	private final FarsiOps ops = new FarsiOpsImpl();

	@Test
	public void converts() {
		// The Arabic Kaf and Yeh change while the shared Beh stays.
		assertEquals("\u06a9\u0628\u06cc", ops.fixArabicString("\u0643\u0628\u064a"));
		// fixArabicDigits touches only Arabic digits and keeps Latin 1; fixLatinDigits does the
		// reverse.
		assertEquals("1\u06f2", ops.fixArabicDigits("1\u0662"));
		assertEquals("\u06f1\u0662", ops.fixLatinDigits("1\u0662"));
		// digitsToFarsi turns Latin and Arabic digits to Farsi and keeps a Farsi digit as it is.
		assertEquals("\u06f1\u06f2\u06f3", ops.digitsToFarsi("1\u0662\u06f3"));
		// The dammatan is no short vowel; only fullyDecline removes it.
		assertEquals("\u0628\u0628\u064c", ops.declineString("\u0628\u064e\u0628\ufe77\u064c"));
		assertEquals("\u0628\u0628", ops.fullyDecline("\u0628\u064e\u0628\u064c\u0670"));
		assertEquals("\u0628\u0628\u0628", ops.fullyDecline("\u0628\u064b\u0628\u064d\u0628\u0652"));
		// farSize does all steps at once: letters and digits become Farsi, the fatha is removed,
		// and the space stays.
		assertEquals("\u06a9\u06f1 \u06f2\u06cc", ops.farSize("\u0643\u0661 2\u064e\u064a"));
	}

	@Test
	public void checksLatin() {
		assertTrue(ops.hasAnyLatin("\u0628 a"));
		assertFalse(ops.hasAnyLatin("\u0628"));
		assertTrue(ops.hasAnyLatin("line one\nline two"));
		// hasOnlyLatin accepts spaces, punctuation and digits alongside letters.
		assertTrue(ops.hasOnlyLatin("Hello, world 2."));
		assertFalse(ops.hasOnlyLatin("a\u0628"));
		assertTrue(ops.hasAnyLatinDigits("x7"));
		assertFalse(ops.hasAnyLatinDigits("x\u06f7"));
		assertTrue(ops.hasAnyLatinDigits("x\n7"));
	}

	@Test
	public void checksArabic() {
		assertTrue(ops.hasAnyArabic("a\u0643"));
		assertFalse(ops.hasAnyArabic("abc"));
		assertTrue(ops.hasAnyArabic("a\n\u0643"));
		// hasOnlyArabic accepts Arabic digits, spaces and a period, but a Farsi Kaf fails it.
		assertTrue(ops.hasOnlyArabic("\u0643\u0644 \u0661."));
		assertFalse(ops.hasOnlyArabic("\u06a9"));
		assertTrue(ops.hasAnyArabicDigits("a\u0661"));
		assertFalse(ops.hasAnyArabicDigits("a\u06f1"));
		assertTrue(ops.hasAnyArabicDigits("\u0661\r\n"));
	}

	@Test
	public void checksFarsi() {
		assertTrue(ops.hasAnyFarsi("a\u06a9"));
		assertFalse(ops.hasAnyFarsi("abc"));
		// The Arabic Kaf alone does not count as Farsi.
		assertFalse(ops.hasAnyFarsi("\u0643"));
		assertTrue(ops.hasAnyFarsi("a\n\u06a9"));
		// Farsi digits and the Farsi semicolon count as Farsi text.
		assertTrue(ops.hasOnlyFarsi("\u06a9\u062a\u0627\u0628 \u06f1\u061b"));
		assertFalse(ops.hasOnlyFarsi("\u06a9 a"));
		assertTrue(ops.hasOnlyFarsi("\u0622\u0628 \u0633\u0624\u0627\u0644"));
		assertTrue(ops.hasAnyFarsiDigits("a\u06f1"));
		// Latin digits are not Farsi digits.
		assertFalse(ops.hasAnyFarsiDigits("a1"));
		assertTrue(ops.hasAnyFarsiDigits("\n\u06f1"));
	}

	@Test
	public void onlyChecksAcceptTheEmptyString() {
		assertTrue(ops.hasOnlyLatin(""));
		assertTrue(ops.hasOnlyArabic(""));
		assertTrue(ops.hasOnlyFarsi(""));
		assertFalse(ops.hasAnyLatin(""));
		assertFalse(ops.hasAnyArabic(""));
		assertFalse(ops.hasAnyFarsi(""));
	}
}
