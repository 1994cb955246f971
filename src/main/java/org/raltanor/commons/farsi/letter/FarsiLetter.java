package org.raltanor.commons.farsi.letter;

import org.raltanor.commons.farsi.constatns.ArabicLetterConstants;
import org.raltanor.commons.farsi.constatns.FarsiLetterConstants;
import org.raltanor.commons.farsi.constatns.LatinLetterConstants;
import org.raltanor.commons.farsi.providers.FarsiLetterProvider;
import org.raltanor.commons.farsi.utils.ConstantReflectionUtilies;

/**
 * This class contains function to check an {@link Character} is Farsi letter or
 * a digit or not.
 * 
 */
public class FarsiLetter {

    /**
     * This function check an {@link Character} is Farsi digit or not.
     * 
     * @param inputLetter input {@link Character} that should be
     *            checked.
     * @return true if inputLetter is an Farsi digit otherwise
     *         returns false.
     */
    public static boolean isFarsiDigit(char inputLetter) {

        return FarsiLetterProvider.getDigits().contains(String.valueOf(inputLetter));
    }

    /**
     * This function check an {@link Character} is Farsi letter or
     * not.
     * 
     * @param inputLetter input {@link Character} that should be
     *            checked.
     * @return true if inputLetter is an Farsi letter otherwise
     *         returns false.
     */
    public static boolean isFarsiLetter(char inputLetter) {

        return FarsiLetterProvider.getConsonants().contains(String.valueOf(inputLetter));
    }

    /**
     * This function if input {@link Character} is an arabic digit
     * returns matched Farsi digit for that.
     * 
     * @param inputDigit input {@link Character} that should be
     *            checked.
     * @return the character matched with inputDigit.
     */
    public static char replaceArabicDigitWithFarsi(char inputDigit) {

        // Characters that fail the check are returned unchanged.
        char result = inputDigit;
        if (ArabicLetter.isArabicDigit(inputDigit)) {
            // The translation pairs constants by field name: the digit's field name in the Arabic
            // class is looked up in the Farsi class. The two classes must therefore use the same
            // field names, or the result is a space.
            result = ConstantReflectionUtilies.findMatchByTranslation(inputDigit,
                            ArabicLetterConstants.Digits.class,
                            FarsiLetterConstants.Digits.class);
        }

        return result;
    }

    /**
     * This function if input {@link Character} is an arabic Char
     * returns matched Farsi Char for that.
     * 
     * @param inputLetter input {@link Character} that should be
     *            checked.
     * @return the character matched with inputLetter.
     */
    public static char replaceArabicLetterWithFarsi(char inputLetter) {

        // Letters that also appear in the Farsi consonant set fail isArabicLetter and are returned
        // unchanged.
        char result = inputLetter;
        if (ArabicLetter.isArabicLetter(inputLetter)) {
            // Arabic and Farsi consonant constants are paired by field name. A name missing from
            // the Farsi class gives a space instead of a letter.
            result = ConstantReflectionUtilies.findMatchByTranslation(inputLetter,
                            ArabicLetterConstants.Consonants.class,
                            FarsiLetterConstants.Consonants.class);
        }

        return result;
    }

    /**
     * This function if input {@link Character} is an latin digit
     * returns matched Farsi digit for that.
     * 
     * @param inputDigit input {@link Character} that should be
     *            checked.
     * @return the character matched with inputDigit.
     */
    public static char replaceLatinDigitWithFarsi(char inputDigit) {

        // Characters that fail the check are returned unchanged.
        char result = inputDigit;
        if (LatinLetter.isLatinDigit(inputDigit)) {
            // Latin and Farsi digit constants are paired by field name, so both classes need the
            // same field names.
            result = ConstantReflectionUtilies.findMatchByTranslation(inputDigit,
                            LatinLetterConstants.Digits.class,
                            FarsiLetterConstants.Digits.class);
        }

        return result;
    }
}
