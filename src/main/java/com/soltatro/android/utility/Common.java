/*
 * Static, stateless helpers for strings, ids, dates, image urls, screen units and the widget
 * refresh.
 */
package com.soltatro.android.utility;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.soltatro.android.Myspace;
import com.soltatro.android.service.StatusUpdateService;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

import org.joda.time.DateTime;

/**
 * Small helpers shared by the screens.
 */
public class Common {

	public static String getResourceString(Context context, int resourceId) {
		return context.getResources().getString(resourceId);
	}

	public static boolean isNullOrEmpty(String value) {
		return value == null || value.length() == 0;
	}

	/**
	 * "displayName", or else given and family name.
	 */
	public static String getDisplayName(Bundle bundle) {
		String displayName = bundle.getString("displayName");
		if (isNullOrEmpty(displayName)) {
			// A missing name counts as empty, so with neither name set the result is a single
			// space.
			displayName = bundle.getString("givenName", "") + " " + bundle.getString("familyName", "");
		}
		return displayName;
	}

	/**
	 * The medium image of a thumbnail: ".../name_s.jpg" becomes ".../name_m.jpg".
	 */
	public static String getProfileImageUrl(String thumbnailUrl) {
		// A null url, or one without "_s.", comes back unchanged; only the last "_s." is replaced.
		if (thumbnailUrl == null || thumbnailUrl.lastIndexOf("_s.") < 0) {
			return thumbnailUrl;
		}
		int i = thumbnailUrl.lastIndexOf("_s.");
		return thumbnailUrl.substring(0, i) + "_m." + thumbnailUrl.substring(i + 3);
	}

	public static String formatId(String prefix, String id) {
		return prefix + id;
	}

	/**
	 * The number after the last '.', e.g. 12 for "myspace.com.person.12".
	 */
	public static int parseId(String id) {
		// Text without a '.' is parsed whole, and a non-numeric tail throws NumberFormatException.
		return Integer.parseInt(id.substring(id.lastIndexOf(".") + 1));
	}

	public static String getDuration(DateTime from, DateTime to) {
		return DateTimeUtils.getInstance(Myspace.getInstance()).getTimeDiffString(from.getMillis(), to.getMillis());
	}

	/**
	 * Parses "yyyy-MM-ddTHH:mm:ss"; text that does not parse gives the current time.
	 */
	public static Date formatDate(String value) {
		try {
			// Uses the device's default time zone, since the text carries none; any text after the
			// seconds is ignored.
			return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(value);
		} catch (ParseException e) {
			return new Date();
		}
	}

	/**
	 * Has the status widget refresh itself.
	 */
	public static void updateWidget(Context context) {
		context.startService(new Intent(context, StatusUpdateService.class));
	}

	public static int convertDipToPixel(Context context, int dip) {
		// Rounds to the nearest pixel: 3 dip at density 1.5 gives 4.5 + 0.5 = 5.
		return (int) (dip * context.getResources().getDisplayMetrics().density + 0.5f);
	}

	public static View inflate(Context context, int layoutResourceId) {
		// With no parent, the layout parameters declared on the layout's root are not applied to
		// the returned view.
		return LayoutInflater.from(context).inflate(layoutResourceId, null, false);
	}

	public static String generateGuid() {
		return UUID.randomUUID().toString();
	}
}
