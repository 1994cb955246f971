package org.raltanor.commons.farsi.punctuation;

import org.raltanor.commons.farsi.constatns.FarsiLetterConstants;
import org.raltanor.commons.farsi.constatns.LatinLetterConstants;
import org.raltanor.commons.farsi.utils.ConstantReflectionUtilies;

/**
 * This class contains a function that fixes Latin or Arabic punctuations and
 * replace them with Farsi punctuations.
 * 
 */
public class FarsiPunctuation {

    /**
     * This function check all punctuations and replace unfixed punctuations with
     * matched fixed punctuations for Farsi Punctuations.
     * 
     * @param input any {@link String}.
     * @return the Farsi translated {@link String}.
     */
    public static String fixPunctuation(String input) {

        // Each Latin punctuation mark is replaced by the Farsi mark whose constant has the same
        // field name. Pairs whose symbols are already equal are skipped.
        input = ConstantReflectionUtilies.getFixedString(input, LatinLetterConstants.Punctuations.class, FarsiLetterConstants.Punctuations.class);

        return input;
    }
}
