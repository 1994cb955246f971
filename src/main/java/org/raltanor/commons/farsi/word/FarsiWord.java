/*
 * Normalizes text to Farsi forms by stripping short vowel marks and by mapping Arabic digits,
 * Arabic letters and Latin digits through FarsiLetter one character at a time. Each has-check runs
 * the matching conversion and reports whether the output differs from the input, so detection
 * always agrees with replacement. All methods are static and keep no state.
 */
package org.raltanor.commons.farsi.word;

import org.raltanor.commons.farsi.letter.FarsiLetter;
import org.raltanor.commons.farsi.providers.FarsiLetterProvider;

public class FarsiWord {

    public static String removeShortVowel(String stringWithShortVowel) {
        // Each vowel string is passed to replaceAll, so it is read as a regular expression.
        for (String shortVowel : FarsiLetterProvider.getShortVowelvs()) {
            stringWithShortVowel = stringWithShortVowel.replaceAll(shortVowel, "");
        }
        return stringWithShortVowel;
    }

    public static boolean hasShortVowel(String stringWithShortVowel) {
        // Removal can only shorten the string, so a changed length means at least one mark was
        // present.
        return removeShortVowel(stringWithShortVowel).length() != stringWithShortVowel.length();
    }

    public static String replaceArabicDigit(String stringWithArabicDigits) {
        String result = "";
        for (int i = 0; i < stringWithArabicDigits.length(); i++) {
            // Characters are mapped one at a time, so result keeps the input's order.
            result += FarsiLetter.replaceArabicDigitWithFarsi(stringWithArabicDigits.charAt(i));
        }
        return result;
    }

    public static boolean hasArabicDigit(String stringWithArabicDigits) {
        // Equality with the input means no character was changed.
        return !replaceArabicDigit(stringWithArabicDigits).equals(stringWithArabicDigits);
    }

    public static String replaceArabicLetters(String stringWithArabicLetters) {
        String result = "";
        for (int i = 0; i < stringWithArabicLetters.length(); i++) {
            result += FarsiLetter.replaceArabicLetterWithFarsi(stringWithArabicLetters.charAt(i));
        }
        return result;
    }

    public static boolean hasArabicLetter(String stringWithArabicLetters) {
        return !replaceArabicLetters(stringWithArabicLetters).equals(stringWithArabicLetters);
    }

    public static String replaceLatinDigit(String stringWithLatinDigits) {
        String result = "";
        for (int i = 0; i < stringWithLatinDigits.length(); i++) {
            result += FarsiLetter.replaceLatinDigitWithFarsi(stringWithLatinDigits.charAt(i));
        }
        return result;
    }

    public static boolean hasLatinDigit(String stringWithLatinDigits) {
        return !replaceLatinDigit(stringWithLatinDigits).equals(stringWithLatinDigits);
    }
}
