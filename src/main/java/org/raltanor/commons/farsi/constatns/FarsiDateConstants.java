/*
 * Holds the Farsi month and weekday names as String constants in two nested classes.
 * JalaliDateImpl reads them by position through ConstantReflectionUtilies.findValueByOrder rather
 * than by field name, passing the class and a zero-based position. That makes the order in which
 * findValueByOrder sees these fields, not their names, what decides which text a given month or
 * weekday number yields.
 */
package org.raltanor.commons.farsi.constatns;

public class FarsiDateConstants {

	public static class MonthNames {

		/**
		 * Twelve constants, matching the positions 0 to 11 that JalaliDateImpl.getMonthName asks
		 * for when month runs from 1 to 12.
		 */
		public static final String FARVARDIN = "\u0641\u0631\u0648\u0631\u062f\u06cc\u0646";
		public static final String ORDIBEHESHT = "\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a";
		public static final String KHORDAD = "\u062e\u0631\u062f\u0627\u062f";
		public static final String TIR = "\u062a\u06cc\u0631";
		public static final String MORDAD = "\u0645\u0631\u062f\u0627\u062f";
		public static final String SHAHRIVAR = "\u0634\u0647\u0631\u06cc\u0648\u0631";
		public static final String MEHR = "\u0645\u0647\u0631";
		public static final String ABAN = "\u0622\u0628\u0627\u0646";
		public static final String AZAR = "\u0622\u0630\u0631";
		public static final String DEY = "\u062f\u06cc";
		public static final String BAHMAN = "\u0628\u0647\u0645\u0646";
		public static final String ESFAND = "\u0627\u0633\u0641\u0646\u062f";

	}

	public static class WeekDays {

		/**
		 * Seven constants, indexed by JalaliDateImpl with getWeekDay() - 1, so weekday numbers 1
		 * to 7 map to positions 0 to 6. SESHANBEH, PANJSHANBEH and YEKSHANBEH contain U+200C, the
		 * zero-width non-joiner, which keeps the two word parts visually separate without a space;
		 * comparisons against these strings must include that character.
		 */
		public static final String DOSHANBEH = "\u062f\u0648\u0634\u0646\u0628\u0647";
		public static final String SESHANBEH = "\u0633\u0647\u200c\u0634\u0646\u0628\u0647";
		public static final String CHAHARSHANBEH = "\u0686\u0647\u0627\u0631\u0634\u0646\u0628\u0647";
		public static final String PANJSHANBEH = "\u067e\u0646\u062c\u200c\u0634\u0646\u0628\u0647";
		public static final String JOMEH = "\u062c\u0645\u0639\u0647";
		public static final String SHANBEH = "\u0634\u0646\u0628\u0647";
		public static final String YEKSHANBEH = "\u06cc\u06a9\u200c\u0634\u0646\u0628\u0647";

	}

}
