/*
 * Parses service timestamps and renders them for display through shared SimpleDateFormat
 * constants; the string overloads of formatDate parse with FULL_INPUT and print with FULL_OUTPUT.
 */
package com.soltatro.android.utilities;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class DateFormatter {

	final public static SimpleDateFormat FULL_INPUT = new SimpleDateFormat(
			"yyyy-MM-dd'T'HH:mm:s");

	final public static SimpleDateFormat MEDIUM_INPUT = new SimpleDateFormat(
			"yyyy-MM-dd");

	final public static SimpleDateFormat FULL_OUTPUT = new SimpleDateFormat(
			"MMM d, yyyy hh:mm aaa");

	final public static SimpleDateFormat MEDIUM_OUTPUT = new SimpleDateFormat(
			"MMM d, yyyy");

	/**
	 * Sets the zone on the shared FULL_INPUT before each parse; with the flag the text is read as
	 * Los Angeles time, and since FULL_OUTPUT keeps the default zone, the printed time is shifted
	 * into the device's zone.
	 */
	private static Date parseDate(String utc, boolean isTimeZoneReq) throws ParseException {
		if(isTimeZoneReq) FULL_INPUT.setTimeZone(TimeZone.getTimeZone("America/Los_Angeles"));
		else FULL_INPUT.setTimeZone(TimeZone.getDefault());
			
		return FULL_INPUT.parse(utc);
	}

	public static Date parseDate(String utc, SimpleDateFormat format)
			throws ParseException {
		return format.parse(utc);
	}

	public static String formatDate(Date input) {
		return FULL_OUTPUT.format(input);
	}
	
	public static String getCurrentDateTime() {
		Calendar c = Calendar.getInstance();
		return DateFormatter.formatDate(c.getTime());
	}

	public static String formatDate(Date input, SimpleDateFormat format) {
		return format.format(input);
	}

	/**
	 * On a parse failure the stack trace is printed and the input string comes back unchanged.
	 */
	public static String formatDate(String input) {
		String output = input;

		try {
			Date date = parseDate(input, false);
			output = formatDate(date);
		} catch (ParseException e) {
			e.printStackTrace();
		}

		return output;
	}
	
	public static String formatDate(String input, boolean isTimeZone) {
		String output = input;

		try {
			Date date = parseDate(input, isTimeZone);
			output = formatDate(date);
		} catch (ParseException e) {
			e.printStackTrace();
		}

		return output;
	}
}
