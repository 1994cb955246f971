/*
 * Declares read access to a Jalali calendar date: its day, month and year numbers, the weekday
 * number, display names for the month and weekday, and the same moment as a Joda DateTime or a
 * java.util.Date.
 */
package org.raltanor.commons.farsi.access;

import java.util.Date;

import org.joda.time.DateTime;

public interface JalaliDate {

	public int getDay();

	public int getMonth();

	public int getYear();
	
	public String getMonthName();
	
	public int getWeekDay();

	public String getWeekDayName();
	
	public DateTime getGregorianDateTime();

	public Date getGregorianDate();

	@Override
	public String toString();

}
