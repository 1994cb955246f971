/*
 * Stores a Jalali date as plain year, month and day numbers and passes everything else to
 * JalaliCalendarUtils. The Date, DateTime and no-argument constructors all pass through
 * convertGregorianToJalali and copy its three fields. The three-number constructor stores its
 * arguments without any check. The weekday, both names and the Gregorian values are recomputed
 * from the stored numbers on every call.
 */
package org.raltanor.commons.farsi.date;

import java.util.Date;

import org.joda.time.DateTime;
import org.raltanor.commons.farsi.access.JalaliDate;
import org.raltanor.commons.farsi.constatns.FarsiDateConstants;
import org.raltanor.commons.farsi.utils.ConstantReflectionUtilies;
import org.raltanor.commons.farsi.utils.JalaliCalendarUtils;
import org.raltanor.commons.farsi.word.FarsiWord;

public class JalaliDateImpl implements JalaliDate {

	private int day;
	private int month;
	private int year;

	/**
	 * No range check, so month 13 or day 0 is stored as given and only shows up later, for example
	 * when getMonthName asks for position 12.
	 */
	public JalaliDateImpl(int year, int month, int day) {
		this.year = year;
		this.month = month;
		this.day = day;
	}

	public JalaliDateImpl(DateTime gregorianDateTime) {

		// The converted object is used only to copy its three numbers; this instance does not keep
		// it.
		JalaliDate myDate = JalaliCalendarUtils
				.convertGregorianToJalali(gregorianDateTime);
		this.year = myDate.getYear();
		this.month = myDate.getMonth();
		this.day = myDate.getDay();

	}

	public JalaliDateImpl(Date gregorianDate) {
		this(new DateTime(gregorianDate));
	}

	public JalaliDateImpl() {
		// A Joda DateTime built with no arguments is the current moment in the default time zone.
		this(new DateTime());
	}

	@Override
	public int getDay() {
		return day;
	}

	@Override
	public int getMonth() {
		return month;
	}

	@Override
	public String getMonthName() {
		// month is 1-based and the lookup position 0-based, so month 1 asks for position 0 and
		// month 12 for position 11.
		return ConstantReflectionUtilies.findValueByOrder(month - 1,
				FarsiDateConstants.MonthNames.class);
	}

	@Override
	public int getWeekDay() {
		return JalaliCalendarUtils.getWeekDay(this);
	}

	@Override
	public String getWeekDayName() {
		
		// The weekday is converted to a zero-based position the same way, so weekday 1 asks for
		// position 0.
		return ConstantReflectionUtilies.findValueByOrder(JalaliCalendarUtils.getWeekDay(this) - 1,
				FarsiDateConstants.WeekDays.class);
	}

	@Override
	public int getYear() {
		return year;
	}

	@Override
	public DateTime getGregorianDateTime() {
		return JalaliCalendarUtils.convertJalaliToGregorian(this);
	}

	@Override
	public Date getGregorianDate() {
		return JalaliCalendarUtils.convertJalaliToGregorian(this).toDate();
	}

	@Override
	public String toString() {
		// There is no zero padding, so month 7 and day 5 give ".../7/5" before
		// FarsiWord.replaceLatinDigit rewrites the text.
		return FarsiWord.replaceLatinDigit(getYear() + "/" + getMonth() + "/"
				+ getDay());
	}

}
