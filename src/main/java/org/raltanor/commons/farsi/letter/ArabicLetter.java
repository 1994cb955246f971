package org.raltanor.commons.farsi.letter;

import org.raltanor.commons.farsi.providers.ArabicLetterProvider;
import org.raltanor.commons.farsi.providers.FarsiLetterProvider;

/**
 * This class contains function to check an {@link Character} is arabic letter
 * or a digit or not.
 * 
 */
public class ArabicLetter {

    /**
     * This function check an {@link Character} is arabic digit or not.
     * 
     * @param inputLetter input {@link Character} that should be
     *            checked.
     * @return true if inputLetter is an arabic digit otherwise
     *         returns false.
     */
    public static boolean isArabicDigit(char inputLetter) {

        // Each call rebuilds the digit list by reflection and compares the character as a
        // one-character string.
        return ArabicLetterProvider.getDigits().contains(String.valueOf(inputLetter));
    }

    /**
     * This function check an {@link Character} is Arabic letter or
     * not.
     * 
     * @param inputLetter input {@link Character} that should be
     *            checked.
     * @return true if inputLetter is an Arabic letter otherwise
     *         returns false.
     */
    public static boolean isArabicLetter(char inputLetter) {

        // A character counts as Arabic only if it is in the Arabic consonant set and not in the
        // Farsi one, so letters shared by both alphabets return false.
        return ArabicLetterProvider.getConsonants().contains(String.valueOf(inputLetter)) && !FarsiLetterProvider.getConsonants().contains(String.valueOf(inputLetter));
    }
}
