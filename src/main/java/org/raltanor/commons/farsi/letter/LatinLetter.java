package org.raltanor.commons.farsi.letter;

import org.raltanor.commons.farsi.constatns.LatinLetterConstants;
import org.raltanor.commons.farsi.providers.LatinLetterProvider;
import org.raltanor.commons.farsi.utils.ConstantReflectionUtilies;

/**
 * This class contains function to check an {@link Character} is latin letter
 * or a digit or not.
 * 
 */
public class LatinLetter {

    /**
     * This function check an {@link Character} is latin digit or not.
     * 
     * @param inputLetter input {@link Character} that should be
     *            checked.
     * @return true if inputLetter is a latin digit otherwise
     *         returns false.
     */
    public static boolean isLatinDigit(char inputLetter) {

        return LatinLetterProvider.getDigits().contains(String.valueOf(inputLetter));
    }

    /**
     * This function check an {@link Character} is latin letter or
     * not.
     * 
     * @param inputLetter input {@link Character} that should be
     *            checked.
     * @return true if inputLetter is a latin letter otherwise
     *         returns false.
     */
    public static boolean isLatinLetter(char inputLetter) {

        // Only the fifty-two ASCII letters of LatinLetterConstants.Consonants count; digits do not.
        return ConstantReflectionUtilies.getSymbolList(LatinLetterConstants.Consonants.class).contains(String.valueOf(inputLetter));
    }
}
