/*
 * Checks the lists the letter providers return: Farsi short and long vowels, consonant sets that
 * differ only in which forms of Kaf and Yeh they hold, and digit lists in value order. Lists are
 * compared with equals, so both content and order are fixed.
 */
package org.raltanor.commons.farsi.providers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class ProvidersTest {

	@Test
	public void listsFarsiVowels() {
		List<String> shortVowels = Arrays.asList("\u064e", "\u0650", "\u064f");
		// Some long vowels are two-character sequences, which is why the lists hold strings rather
		// than chars.
		List<String> longVowels = Arrays.asList("\u0627", "\u0622", "\u0648", "\u0627\u0648", "\u06cc", "\u0627\u06cc");
		assertEquals(shortVowels, FarsiLetterProvider.getShortVowelvs());
		assertEquals(longVowels, FarsiLetterProvider.getLongVowelvs());
		List<String> vowels = FarsiLetterProvider.getVowelvs();
		// The combined list has nine distinct entries, the three short vowels plus the six long
		// ones.
		assertEquals(9, new HashSet<String>(vowels).size());
		// Short vowels come first in the combined list.
		assertEquals(shortVowels, vowels.subList(0, 3));
	}

	@Test
	public void listsConsonantsWithFarsiKafAndYehOnly() {
		List<String> farsi = FarsiLetterProvider.getConsonants();
		// The 32 Farsi consonants include the Farsi Kaf and Yeh and Alef but not the Arabic forms;
		// the Arabic list has 28 entries and holds those Arabic forms.
		assertEquals(32, farsi.size());
		assertTrue(farsi.containsAll(Arrays.asList("\u067e", "\u0686", "\u0698", "\u06af", "\u06a9", "\u06cc", "\u0627")));
		assertFalse(farsi.contains("\u0643"));
		assertFalse(farsi.contains("\u064a"));
		List<String> arabic = ArabicLetterProvider.getConsonants();
		assertEquals(28, arabic.size());
		assertTrue(arabic.containsAll(Arrays.asList("\u0643", "\u064a")));
	}

	@Test
	public void listsDigitsInOrder() {
		assertEquals(Arrays.asList("\u06f0", "\u06f1", "\u06f2", "\u06f3", "\u06f4", "\u06f5", "\u06f6", "\u06f7", "\u06f8", "\u06f9"),
				FarsiLetterProvider.getDigits());
		assertEquals(Arrays.asList("\u0660", "\u0661", "\u0662", "\u0663", "\u0664", "\u0665", "\u0666", "\u0667", "\u0668", "\u0669"),
				ArabicLetterProvider.getDigits());
		// Latin digits are strings "0" to "9", so the index in the list equals the digit.
		assertEquals(Arrays.asList("0", "1", "2", "3", "4", "5", "6", "7", "8", "9"), LatinLetterProvider.getDigits());
	}
}
