/*
 * Turns the time between a moment in milliseconds and now into a short phrase, picking seconds,
 * minutes, hours or days and the singular or plural unit word from the app's string resources.
 */
package com.soltatro.android.utility;

import android.content.Context;

import com.soltatro.android.R;

/**
 * Says how long ago a time was, e.g. "5 minutes ago".
 */
public class DateTimeUtils {

	private Context _context;

	private DateTimeUtils(Context context) {
		_context = context;
	}

	public static DateTimeUtils getInstance(Context context) {
		return new DateTimeUtils(context);
	}

	public String getTimeDiffString(long millis) {
		return getTimeDiffString(millis, System.currentTimeMillis());
	}

	String getTimeDiffString(long from, long to) {
		// Whole seconds, truncated. A moment in the future gives 0 rather than a negative count.
		// Each branch divides down to the largest unit that fits, so 7200 seconds gives 2 hours
		// and 119 seconds gives 1 minute.
		long diff = Math.max(0, (to - from) / 1000);
		long count;
		int one, many;
		if (diff < 60) {
			count = diff; one = R.string.second; many = R.string.seconds;
		} else if (diff < 3600) {
			count = diff / 60; one = R.string.minute; many = R.string.minutes;
		} else if (diff < 86400) {
			count = diff / 3600; one = R.string.hour; many = R.string.hours;
		} else {
			count = diff / 86400; one = R.string.day; many = R.string.days;
		}
		// Only a count of exactly 1 takes the singular resource, so 0 takes the plural, as in "0
		// seconds ago".
		return count + " " + _context.getString(count == 1 ? one : many) + " ago";
	}
}
