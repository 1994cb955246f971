package org.raltanor.commons.farsi.providers;

import java.util.List;

import org.raltanor.commons.farsi.constatns.LatinLetterConstants;
import org.raltanor.commons.farsi.utils.ConstantReflectionUtilies;

/**
 * This class contains function to get information about Latin digits.
 * 
 */
public class LatinLetterProvider {

    /**
     * This function returns all Latin digits in a string list.
     * 
     * @return the a {@link List<String>} of all digits.
     */
    public static List<String> getDigits() {

        // Values of the public fields of LatinLetterConstants.Digits, rebuilt by reflection on
        // every call.
        return ConstantReflectionUtilies.getSymbolList(LatinLetterConstants.Digits.class);
    }
}
