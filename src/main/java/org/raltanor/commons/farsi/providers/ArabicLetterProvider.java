package org.raltanor.commons.farsi.providers;

import java.util.List;

import org.raltanor.commons.farsi.constatns.ArabicLetterConstants;
import org.raltanor.commons.farsi.utils.ConstantReflectionUtilies;

/**
 * This class contains function to get all Arabic Consonants or digits list or
 * get searched information about a character.
 * 
 */
public class ArabicLetterProvider {

    /**
     * This function returns all Arabic Consonants in a string list.
     * 
     * @return the a {@link List<String>} of all ArabicConsonants
     */
    public static List<String> getConsonants() {

        // The list holds the values of the public fields of the constants class, in the order
        // getFields returns them, and is built again on every call.
        return ConstantReflectionUtilies.getSymbolList(ArabicLetterConstants.Consonants.class);
    }

    /**
     * This function returns all Arabic digits in a string list.
     * 
     * @return the a {@link List<String>} of all digits.
     */
    public static List<String> getDigits() {

        // Built by reflection on every call, in getFields order.
        return ConstantReflectionUtilies.getSymbolList(ArabicLetterConstants.Digits.class);
    }
}
