/*
 * Converts dates between the Gregorian and Jalali calendars through a Julian Day Number. For
 * Gregorian to Jalali, the instant is re-read in Julian chronology, turned into a day number, and
 * then split into Jalali year, month and day. The reverse path builds a day number from the Jalali
 * fields, makes a midnight Julian-calendar DateTime, and re-expresses it in Gregorian chronology.
 * getWeekDay reuses that reverse path and returns Joda's day of week.
 */
package org.raltanor.commons.farsi.utils;

import org.joda.time.DateTime;
import org.joda.time.chrono.GregorianChronology;
import org.joda.time.chrono.JulianChronology;
import org.raltanor.commons.farsi.access.JalaliDate;
import org.raltanor.commons.farsi.date.JalaliDateImpl;

public class JalaliCalendarUtils {

    /**
     * Julian Day from which Jalali days are counted. It enters the sum below as PERSIAN_EPOCH - 1.
     */
    private static final double PERSIAN_EPOCH = 1948320.5;

    public static JalaliDate convertGregorianToJalali(DateTime gregorianDate) {

        return convertJulianDateNumberToJalali(convertJulianDateToJulianDateNumber(new DateTime(gregorianDate,
                        JulianChronology.getInstance())));
    }

    public static DateTime convertJalaliToGregorian(JalaliDate jalaliDate) {

        return new DateTime(convertJulianDateNumberToJulianDate(convertJalaliToJulianDateNumber(jalaliDate)),
                        GregorianChronology.getInstance());
    }

    public static int getWeekDay(JalaliDate jalaliDate) {

        return convertJalaliToGregorian(jalaliDate).getDayOfWeek();
    }

    private static double convertJalaliToJulianDateNumber(JalaliDate jalaliDate) {

        double year = jalaliDate.getYear();
        double month = jalaliDate.getMonth();
        double day = jalaliDate.getDay();

        // Years are placed in a 2820-year cycle anchored at year 474. For example, year 1400 gives
        // epbase 926 and epyear 1400.
        double epbase = year - (year >= 0 ? 474 : 473);
        double epyear = 474 + epbase % 2820;

        // Months 1 to 6 have 31 days, so month 8 starts after 7*30+6 = 216 days. The floor term
        // counts leap days within the cycle, and each whole cycle adds 1029983 days.
        return day + (month <= 7 ? ((month - 1) * 31) : (((month - 1) * 30) + 6)) + Math.floor(((epyear * 682) - 110) / 2816) + (epyear - 1) * 365 + Math.floor(epbase / 2820) * 1029983 + (PERSIAN_EPOCH - 1);
    }

    private static JalaliDate convertJulianDateNumberToJalali(double jd) {

        // Snaps the input to the .5 boundary so every time within one day gives the same date.
        jd = Math.floor(jd) + 0.5;

        double depoch = jd - convertJalaliToJulianDateNumber(new JalaliDateImpl(475, 1, 1));

        double cycle = Math.floor(depoch / 1029983);
        double cyear = depoch % 1029983;

        double ycycle;
        // The last day of a cycle is set to year 2820 directly, because the general formula does
        // not produce it.
        if (cyear == 1029982) {
            ycycle = 2820;
        } else {
            double aux1 = Math.floor(cyear / 366);
            double aux2 = cyear % 366;
            ycycle = Math.floor(((2134 * aux1) + (2816 * aux2) + 2815) / 1028522) + aux1 + 1;
        }
        double year = ycycle + (2820 * cycle) + 474;
        // There is no year 0, so non-positive results move down by one.
        if (year <= 0) {
            year--;
        }

        double yday = (jd - convertJalaliToJulianDateNumber(new JalaliDateImpl((int) year, 1, 1))) + 1;
        // Day 187 gives ceil(181/30) = 7, the first day of month 7.
        double month = (yday <= 186) ? Math.ceil(yday / 31) : Math.ceil((yday - 6) / 30);
        double day = (jd - convertJalaliToJulianDateNumber(new JalaliDateImpl((int) year,
                        (int) month,
                        1))) + 1;

        return new JalaliDateImpl((int) year, (int) month, (int) day);
    }

    private static double convertJulianDateToJulianDateNumber(DateTime julianDate) {

        // Only the Julian calendar arithmetic below is valid, so any other chronology is rejected.
        if (!julianDate.getChronology().equals(JulianChronology.getInstance())) {
            throw new RuntimeException("Julian date is required");
        }
        int year = julianDate.getYear();
        int month = julianDate.getMonthOfYear();
        int day = julianDate.getDayOfMonth();

        if (year < 1) {
            year++;
        }
        // January and February count as months 13 and 14 of the previous year, which puts the leap
        // day at the end of the counted year.
        if (month <= 2) {
            year--;
            month += 12;
        }
        return Math.floor((365.25 * (year + 4716))) + Math.floor((30.6001 * (month + 1))) + day -
               1524.5;
    }

    private static DateTime convertJulianDateNumberToJulianDate(double jd) {

        // Inverse of the formula above. a equals z because the Julian calendar has no century leap
        // correction.
        jd = jd + 0.5;
        double z = Math.floor(jd);
        double a = z;
        double b = a + 1524;
        double c = Math.floor((b - 122.1) / 365.25);
        double d = Math.floor(365.25 * c);
        double e = Math.floor((b - d) / 30.6001);
        double month = Math.floor(e < 14 ? e - 1 : e - 13);
        double year = Math.floor(month > 2 ? c - 4716 : c - 4715);
        double day = b - d - Math.floor(30.6001 * e);

        if (year < 1) {
            year--;
        }
        return new DateTime((int) year,
                        (int) month,
                        (int) day,
                        0,
                        0,
                        0,
                        0,
                        JulianChronology.getInstance());
    }
}
