/*
 * Tests FarsiStringImpl on one mixed string: farsIze replaces Arabic and Latin digits and the
 * Arabic Kaf and Yeh but keeps Latin punctuation, while normalizeString and toString also replace
 * the comma and semicolon. Static and instance forms are each checked to give the same text.
 */
package org.raltanor.commons.farsi.expression;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FarsiStringImplTest {

	// Arabic Kaf, Teh, Alef, Beh, Arabic digits 123, Latin 45, Latin comma and semicolon, Arabic Yeh.
	private static final String TEXT = "\u0643\u062a\u0627\u0628 \u0661\u0662\u0663 and 45, x;\u064a";

	@Test
	public void farsIzeReplacesDigitsKafAndYehAndKeepsPunctuation() {
		// Latin 45 becomes Farsi digits too, while the Latin words "and" and "x" stay as they are.
		String expected = "\u06a9\u062a\u0627\u0628 \u06f1\u06f2\u06f3 and \u06f4\u06f5, x;\u06cc";
		assertEquals(expected, new FarsiStringImpl(TEXT).farsIze());
		assertEquals(expected, FarsiStringImpl.farsIze(TEXT));
	}

	@Test
	public void normalizeStringAlsoFixesPunctuation() {
		String expected = "\u06a9\u062a\u0627\u0628 \u06f1\u06f2\u06f3 and \u06f4\u06f5\u060c x\u061b\u06cc";
		assertEquals(expected, FarsiStringImpl.normalizeString(TEXT));
		// toString returns the normalized text, not the raw input.
		assertEquals(expected, new FarsiStringImpl(TEXT).toString());
	}

	@Test
	public void isAllLatinLettersRejectsDigits() {
		assertTrue(FarsiStringImpl.isAllLatinLetters("abcXYZ"));
		assertFalse(FarsiStringImpl.isAllLatinLetters("ab1"));
		assertFalse(FarsiStringImpl.isAllLatinLetters("a\u0628"));
		// An empty string passes, since no character fails the check.
		assertTrue(FarsiStringImpl.isAllLatinLetters(""));
	}
}
