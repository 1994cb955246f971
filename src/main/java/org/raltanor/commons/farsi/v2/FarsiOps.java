/*
 * Declares the Farsi text operations: converting Arabic kaf and yeh and Arabic or Latin digits to
 * their Farsi forms, removing vowel and declension marks, and testing whether a string holds any,
 * or only, Latin, Arabic or Farsi characters and digits.
 */
package org.raltanor.commons.farsi.v2;

public interface FarsiOps {

	/**
	 * Equivalent to replace Kafs and Yehs
	 */
	String fixArabicString(String inputStringWithPossibleArabicChars);

	String fixArabicDigits(String inputStringWithPossibleArabicDigits);

	String fixLatinDigits(String inputStringWithPossibleLatinDigits);

	String digitsToFarsi(String inputStringWithPossibleLatinOrArabicDigits);

	String declineString(String inputStringWithPossibleDeclensions);

	String fullyDecline(String inputStringwithAllDeclensions);

	String farSize(String inputString);

	boolean hasAnyLatin(String inputString);

	boolean hasOnlyLatin(String inputString);

	boolean hasAnyLatinDigits(String inputString);

	boolean hasAnyArabic(String inputString);

	boolean hasOnlyArabic(String inputString);

	boolean hasAnyArabicDigits(String inputString);

	boolean hasAnyFarsi(String inputString);

	boolean hasOnlyFarsi(String inputString);

	boolean hasAnyFarsiDigits(String inputString);
}
