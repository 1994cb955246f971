/*
 * Tests the Jalali date type against fixed Gregorian days: conversion both ways through the
 * JalaliDateImpl constructors and JalaliCalendarUtils, month and weekday names, printing with
 * Farsi digits, month and year edges, and a round trip over four years. Jalali results are
 * compared as one "year/month/day" string and Gregorian results as epoch milliseconds of midnight
 * in the default time zone. A failure therefore shows all three Jalali fields at once, and any
 * converted date that keeps a time of day fails the Gregorian checks.
 */
package org.raltanor.commons.farsi.date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;
import org.junit.Test;
import org.raltanor.commons.farsi.access.JalaliDate;
import org.raltanor.commons.farsi.utils.JalaliCalendarUtils;

public class JalaliDateImplTest {

	/**
	 * Expected month names, read by month minus one, so entry 0 goes with month 1 and entry 11
	 * with month 12.
	 */
	private static final String[] MONTH_NAMES = { "\u0641\u0631\u0648\u0631\u062f\u06cc\u0646",
			"\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a", "\u062e\u0631\u062f\u0627\u062f", "\u062a\u06cc\u0631",
			"\u0645\u0631\u062f\u0627\u062f", "\u0634\u0647\u0631\u06cc\u0648\u0631", "\u0645\u0647\u0631",
			"\u0622\u0628\u0627\u0646", "\u0622\u0630\u0631", "\u062f\u06cc", "\u0628\u0647\u0645\u0646",
			"\u0627\u0633\u0641\u0646\u062f" };

	/**
	 * Expected weekday names, read by getWeekDay minus one; the loop in namesMonthsAndWeekDays
	 * pairs entry 0 with a Monday, so the week is numbered Monday 1 to Sunday 7.
	 */
	private static final String[] WEEKDAY_NAMES = { "\u062f\u0648\u0634\u0646\u0628\u0647",
			"\u0633\u0647\u200c\u0634\u0646\u0628\u0647", "\u0686\u0647\u0627\u0631\u0634\u0646\u0628\u0647",
			"\u067e\u0646\u062c\u200c\u0634\u0646\u0628\u0647", "\u062c\u0645\u0639\u0647", "\u0634\u0646\u0628\u0647",
			"\u06cc\u06a9\u200c\u0634\u0646\u0628\u0647" };

	private static void assertJalali(int year, int month, int day, JalaliDate date) {
		// Joins the fields into one string so a mismatch reports the whole date, e.g. expected
		// "1378/10/11" against the actual three fields.
		assertEquals(year + "/" + month + "/" + day, date.getYear() + "/" + date.getMonth() + "/" + date.getDay());
	}

	private static void assertGregorian(int year, int month, int day, JalaliDate date) {
		// Builds midnight of the given day in the default zone and compares milliseconds, so the
		// conversion must land exactly at the start of the day.
		assertEquals(new DateTime(year, month, day, 0, 0).getMillis(), date.getGregorianDateTime().getMillis());
	}

	@Test
	public void convertsGregorianToJalali() {
		// The input is at noon and still maps to 1378/10/11, so the time of day does not move the
		// Jalali day.
		assertJalali(1378, 10, 11, new JalaliDateImpl(new DateTime(2000, 1, 1, 12, 0)));
		// Goes through the java.util.Date constructor; 2024-03-20 is the first day of year 1403.
		assertJalali(1403, 1, 1, new JalaliDateImpl(new DateTime(2024, 3, 20, 0, 0).toDate()));
		// At 23:00 the Jalali day is still the one of that Gregorian date, not the next.
		assertJalali(1405, 9, 26, JalaliCalendarUtils.convertGregorianToJalali(new DateTime(2026, 12, 17, 23, 0)));
		// The no-argument constructor holds today at the start of the day, not the current
		// instant.
		assertEquals(new DateTime().withTimeAtStartOfDay().getMillis(), new JalaliDateImpl().getGregorianDateTime().getMillis());
	}

	@Test
	public void convertsJalaliToGregorianAtMidnight() {
		JalaliDateImpl date = new JalaliDateImpl(1378, 10, 11);
		assertGregorian(2000, 1, 1, date);
		// getGregorianDate gives the same midnight as a java.util.Date.
		assertEquals(new DateTime(2000, 1, 1, 0, 0).toDate(), date.getGregorianDate());
		assertEquals(date.getGregorianDateTime().getMillis(), JalaliCalendarUtils.convertJalaliToGregorian(date).getMillis());
	}

	@Test
	public void namesMonthsAndWeekDays() {
		for (int month = 1; month <= 12; month++) {
			assertEquals(MONTH_NAMES[month - 1], new JalaliDateImpl(1378, month, 1).getMonthName());
		}
		JalaliDateImpl saturday = new JalaliDateImpl(1378, 10, 11);
		// 2000-01-01 is a Saturday and is numbered 6, in line with Monday being 1.
		assertEquals(6, saturday.getWeekDay());
		assertEquals(6, JalaliCalendarUtils.getWeekDay(saturday));
		for (int weekDay = 1; weekDay <= 7; weekDay++) {
			// 1378/10/13 is Monday 2000-01-03.
			JalaliDateImpl date = new JalaliDateImpl(1378, 10, 12 + weekDay);
			// Days 13 to 19 of month 10 walk Monday to Sunday, so weekDay 7 is Sunday.
			assertEquals(weekDay, date.getWeekDay());
			assertEquals(WEEKDAY_NAMES[weekDay - 1], date.getWeekDayName());
		}
	}

	@Test
	public void printsFarsiDigitsWithoutPadding() {
		// Each field is printed in Farsi digits with no zero padding, so month 1 and day 5 in the
		// next line print as one digit each.
		assertEquals("\u06f1\u06f3\u06f7\u06f8/\u06f1\u06f0/\u06f1\u06f1", new JalaliDateImpl(1378, 10, 11).toString());
		assertEquals("\u06f1\u06f4\u06f0\u06f3/\u06f1/\u06f5", new JalaliDateImpl(1403, 1, 5).toString());
	}

	@Test
	public void keepsMonthAndYearBoundaries() {
		// Months 1 to 6 have 31 days, the later ones 30.
		assertJalali(1358, 6, 31, new JalaliDateImpl(new DateTime(1979, 9, 22, 0, 0)));
		// 1979-09-22 is 1358/6/31 and the next day is 1358/7/1, so month 6 ends after day 31.
		assertJalali(1358, 7, 1, new JalaliDateImpl(new DateTime(1979, 9, 23, 0, 0)));
		assertGregorian(1979, 9, 22, new JalaliDateImpl(1358, 6, 31));
		assertGregorian(1979, 9, 23, new JalaliDateImpl(1358, 7, 1));
		// Year 1402 ends on 12/29 and 1403 starts the next day, so month 12 of that year has 29
		// days.
		assertJalali(1402, 12, 29, new JalaliDateImpl(new DateTime(2024, 3, 19, 0, 0)));
		assertGregorian(2024, 3, 19, new JalaliDateImpl(1402, 12, 29));
		assertGregorian(2024, 3, 20, new JalaliDateImpl(1403, 1, 1));
	}

	@Test
	public void roundTripsEveryDayOfFourYearsWithinMonthLengths() {
		LocalDate day = new LocalDate(2023, 1, 1);
		// 4 × 366 = 1464 days from 2023-01-01 run into early 2027, crossing several Jalali new
		// years.
		for (int i = 0; i < 4 * 366; i++, day = day.plusDays(1)) {
			JalaliDateImpl jalali = new JalaliDateImpl(day.toDateTimeAtStartOfDay());
			assertEquals(day.toDateTimeAtStartOfDay().getMillis(), jalali.getGregorianDateTime().getMillis());
			// Day bounds follow month length, 31 for months 1 to 6 and 30 after; a 29-day month 12
			// also passes this check.
			assertTrue(jalali.getDay() >= 1 && jalali.getDay() <= (jalali.getMonth() <= 6 ? 31 : 30));
		}
	}
}
