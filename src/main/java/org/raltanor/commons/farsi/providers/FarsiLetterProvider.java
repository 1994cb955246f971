package org.raltanor.commons.farsi.providers;

import java.util.ArrayList;
import java.util.List;

import org.raltanor.commons.farsi.constatns.FarsiLetterConstants;
import org.raltanor.commons.farsi.utils.ConstantReflectionUtilies;

/**
 * This class contains functions to get al Vowels or consonants or Digits and
 * punctuations
 * 
 */
public class FarsiLetterProvider {

    /**
     * This function returns all Farsi Short Vowels in a string list.
     * 
     * @return the a {@link List <String>} of all ShortVowel.
     */
    public static List<String> getShortVowelvs() {

        // Values of the public fields of ShortVowels, built by reflection on every call.
        return ConstantReflectionUtilies.getSymbolList(FarsiLetterConstants.Vowels.ShortVowels.class);
    }

    /**
     * This function returns all Farsi Long Vowels in a string list.
     * 
     * @return the a {@link List <String>} of all LongVowel.
     */
    public static List<String> getLongVowelvs() {

        return ConstantReflectionUtilies.getSymbolList(FarsiLetterConstants.Vowels.LongVowels.class);
    }

    /**
     * This function returns all_Farsi vowels as a list.
     * 
     * @return the a {@link List <String>} of all vowel symbols.
     */
    public static List<String> getVowelvs() {

        // Short vowels come first, then long vowels.
        List<String> result = new ArrayList<String>();
        result.addAll(ConstantReflectionUtilies.getSymbolList(FarsiLetterConstants.Vowels.ShortVowels.class));
        result.addAll(ConstantReflectionUtilies.getSymbolList(FarsiLetterConstants.Vowels.LongVowels.class));

        return result;
    }

    /**
     * This function returns all_farsi consonants in a string list.
     * 
     * @return the a {@link List<String>} of all consonants.
     */
    public static List<String> getConsonants() {

        // Values of the public fields of Consonants. Other classes test membership against this
        // list.
        return ConstantReflectionUtilies.getSymbolList(FarsiLetterConstants.Consonants.class);
    }

    /**
     * This function returns all farsi digits in a string list.
     * 
     * @return the a {@link List<String>} of all digits.
     */
    public static List<String> getDigits() {

        // Values of the public fields of Digits, in getFields order.
        return ConstantReflectionUtilies.getSymbolList(FarsiLetterConstants.Digits.class);
    }

}
