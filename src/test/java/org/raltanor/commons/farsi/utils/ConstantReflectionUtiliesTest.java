/*
 * Tests reflective lookups over constant classes whose field names act as keys and whose field
 * values are symbols. Lists come back in declaration order, and lookups work by value, by key or
 * by zero-based position. Translation finds the field holding a character in one class and returns
 * the field of the same name in another. A miss gives null where the result is a String and a
 * space where it is a char.
 */
package org.raltanor.commons.farsi.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;
import org.raltanor.commons.farsi.constatns.FarsiDateConstants;
import org.raltanor.commons.farsi.constatns.FarsiLetterConstants;
import org.raltanor.commons.farsi.constatns.LatinLetterConstants;

public class ConstantReflectionUtiliesTest {

	@Test
	public void listsSymbolsAndKeys() {
		// Symbols and keys come back in the same field order, COMMA then SEMICOLON.
		assertEquals(Arrays.asList(",", ";"), ConstantReflectionUtilies.getSymbolList(LatinLetterConstants.Punctuations.class));
		assertEquals(Arrays.asList("COMMA", "SEMICOLON"), ConstantReflectionUtilies.getKeyList(LatinLetterConstants.Punctuations.class));
	}

	@Test
	public void findsKeysAndValues() {
		// A value lookup returns the name of the field that holds it.
		assertEquals("THREE", ConstantReflectionUtilies.findLetterKeyByValue('\u06f3', FarsiLetterConstants.Digits.class));
		assertNull(ConstantReflectionUtilies.findLetterKeyByValue('x', FarsiLetterConstants.Digits.class));
		// A redeclared field hides the inherited Arabic one.
		assertEquals('\u06a9', ConstantReflectionUtilies.findValueByLetterKey("KAF", FarsiLetterConstants.Consonants.class));
		// An unknown key gives a space, not an exception.
		assertEquals(' ', ConstantReflectionUtilies.findValueByLetterKey("MISSING", FarsiLetterConstants.Consonants.class));
	}

	@Test
	public void findsByOrderAndGivesNullPastTheLastField() {
		// Positions start at 0, so 1 is the second weekday field and 7 is past the last of the
		// seven.
		assertEquals("SESHANBEH", ConstantReflectionUtilies.findKeyByOrder(1, FarsiDateConstants.WeekDays.class));
		assertNull(ConstantReflectionUtilies.findKeyByOrder(7, FarsiDateConstants.WeekDays.class));
		// Position 11 is the twelfth and last month field; 12 gives null.
		assertEquals("\u0627\u0633\u0641\u0646\u062f", ConstantReflectionUtilies.findValueByOrder(11, FarsiDateConstants.MonthNames.class));
		assertNull(ConstantReflectionUtilies.findValueByOrder(12, FarsiDateConstants.MonthNames.class));
	}

	@Test
	public void translatesByFieldName() {
		// '3' is found in the Latin digit class and the field of the same name in the Farsi class
		// supplies the result.
		assertEquals('\u06f3', ConstantReflectionUtilies.findMatchByTranslation('3', LatinLetterConstants.Digits.class,
				FarsiLetterConstants.Digits.class));
		// No Latin digit field holds 'x', so the result is a space.
		assertEquals(' ', ConstantReflectionUtilies.findMatchByTranslation('x', LatinLetterConstants.Digits.class,
				FarsiLetterConstants.Digits.class));
		// Each character with a match is translated and the rest, here "a", "b" and the space, are
		// kept.
		assertEquals("a\u060c b\u061b", ConstantReflectionUtilies.getFixedString("a, b;",
				LatinLetterConstants.Punctuations.class, FarsiLetterConstants.Punctuations.class));
	}
}
