/*
 * Holds no fields; each of its four constructors has an empty body, so arguments are discarded.
 */
package com.soltatro.ksoap2.types;

import java.util.Calendar;

public class Duration {

	public Duration(String duration) {
	}

	public Duration(boolean negative, Calendar calendar) {
	}

	public Duration(boolean negative, int aYears, int aMonths, int aDays, int aHours, int aMinutes, double aSeconds) {
	}

	public Duration() {
	}

}
