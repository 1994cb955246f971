/*
 * Reads the public static String constants of a letter class by reflection and answers lookups
 * over them. getSymbolList and getKeyList return field values or names, and findLetterKeyByValue
 * and findValueByLetterKey move between the two. Two classes are paired by field name:
 * findMatchByTranslation maps one character, and getFixedString builds a map of all differing
 * pairs and rewrites a whole string with it. No state is kept; every call rereads the fields in
 * the order getFields returns them.
 */
package org.raltanor.commons.farsi.utils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class ConstantReflectionUtilies {

    @SuppressWarnings("rawtypes")
    public static List<String> getSymbolList(Class letterClass) {

        List<String> result = new ArrayList<String>();

        @SuppressWarnings("unchecked")
        LinkedHashMap<String, String> myMap = new LinkedHashMap<String, String>();

        // Keying a LinkedHashMap by field name keeps getFields order and keeps only the first
        // value when two public fields, one of them inherited, share a name.
        for (int i = 0; i < letterClass.getFields().length; i++) {
            if (!myMap.containsKey(letterClass.getFields()[i].getName())) {
                try {
                    // The null receiver only works for static fields, and each value is cast to
                    // String. A reflection failure is printed and that field is left out of the
                    // list.
                    myMap.put(letterClass.getFields()[i].getName(), (String) letterClass.getFields()[i].get(null));
                }
                catch (SecurityException e) {
                    e.printStackTrace();
                }
                catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }
                catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        }
        result.addAll(myMap.values());
        return result;
    }

    @SuppressWarnings("rawtypes")
    public static List<String> getKeyList(Class letterClass) {

        List<String> result = new ArrayList<String>();

        @SuppressWarnings("unchecked")
        LinkedHashMap<String, String> myMap = new LinkedHashMap<String, String>();

        for (int i = 0; i < letterClass.getFields().length; i++) {
            if (!myMap.containsKey(letterClass.getFields()[i].getName())) {
                try {
                    myMap.put(letterClass.getFields()[i].getName(), (String) letterClass.getFields()[i].get(null));
                }
                catch (SecurityException e) {
                    e.printStackTrace();
                }
                catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }
                catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        }
        // Built exactly like getSymbolList, so for the same class the two lists line up index by
        // index.
        result.addAll(myMap.keySet());

        return result;
    }

    @SuppressWarnings("rawtypes")
    public static String findLetterKeyByValue(char inputLetter, Class letterClass) {

        String result = null;

        for (int i = 0; i < letterClass.getFields().length; i++) {
            try {
                // Only the first character of each value is compared, and the first matching field
                // wins. With no match the method returns null.
                if (letterClass.getFields()[i].get(null).toString().charAt(0) == inputLetter) {
                    result = letterClass.getFields()[i].getName();
                    break;
                }
            }
            catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            catch (SecurityException e) {
                e.printStackTrace();
            }
            catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    @SuppressWarnings("rawtypes")
    public static char findValueByLetterKey(String inputFieldName, Class letterClass) {

        // A space is returned when no field has this name, which includes a null name, since
        // equals(null) is false.
        char result = ' ';

        for (int i = 0; i < letterClass.getFields().length; i++) {
            try {
                if (letterClass.getFields()[i].getName().equals(inputFieldName)) {
                    result = letterClass.getFields()[i].get(null).toString().charAt(0);
                    break;
                }
            }
            catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            catch (SecurityException e) {
                e.printStackTrace();
            }
            catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    @SuppressWarnings("rawtypes")
    public static String findKeyByOrder(int numberInList, Class letterClass) {

        String result = null;

        // An index at or past the field count gives null instead of throwing.
        if (numberInList < letterClass.getFields().length) {
            result = letterClass.getFields()[numberInList].getName();
        }

        return result;
    }

    @SuppressWarnings("rawtypes")
    public static String findValueByOrder(int numberInList, Class letterClass) {

        String result = null;
        if (numberInList < letterClass.getFields().length) {
            try {
                result = letterClass.getFields()[numberInList].get(null).toString();
            }
            catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            catch (SecurityException e) {
                e.printStackTrace();
            }
            catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }

        return result;
    }

    @SuppressWarnings("rawtypes")
    public static char findMatchByTranslation(char inputLetter, Class sourceLetterClass, Class destinationLetterClass) {

        // A letter absent from the source class gives a null key, so the result falls back to the
        // space default.
        String key = ConstantReflectionUtilies.findLetterKeyByValue(inputLetter, sourceLetterClass);
        return ConstantReflectionUtilies.findValueByLetterKey(key, destinationLetterClass);
    }

    // Maps each source symbol to the destination symbol with the same field name, where they differ.
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static LinkedHashMap<Character, Character> getDiffOfLetters(Class sourceLetterClass, Class destinationLetterClass) {

        // Example: if both classes define field K, with values 'a' in the source and 'b' in the
        // destination, the map gets 'a' to 'b'. A name missing from the destination pairs with the
        // space default.
        LinkedHashMap<Character, Character> result = new LinkedHashMap<Character, Character>();
        for (String key : ConstantReflectionUtilies.getKeyList(sourceLetterClass)) {
            char source = ConstantReflectionUtilies.findValueByLetterKey(key, sourceLetterClass);
            char destination = ConstantReflectionUtilies.findValueByLetterKey(key, destinationLetterClass);
            if (source != destination) {
                result.put(source, destination);
            }
        }

        return result;
    }

    @SuppressWarnings("rawtypes")
    public static String getFixedString(String input, Class sourceLetterClass, Class destinationLetterClass) {

        LinkedHashMap<Character, Character> data = ConstantReflectionUtilies.getDiffOfLetters(sourceLetterClass, destinationLetterClass);
        // Replacements run one after another in map order on the already changed string. With 'a'
        // to 'b' followed by 'b' to 'c', an input "a" ends as "c".
        for (char source : data.keySet()) {
            input = input.replace(String.valueOf(source), String.valueOf(data.get(source)));
        }

        return input;
    }
}
