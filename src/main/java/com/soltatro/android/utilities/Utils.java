/*
 * Static helpers for WebView setup, synchronous checks and fills of the local image cache, turning
 * a server timestamp into a localized "time ago" string, and size swaps inside image URLs. The
 * cache helpers share one pattern. They derive a filename from the URL through LocalImage, poll
 * LocalImage.getLocalImage until its result stops reporting loading, then use the bitmap of that
 * last result. The private constructor leaves only the static methods for use.
 */
package com.soltatro.android.utilities;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.soltatro.android.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class Utils {

	private Utils() {

	}

	/**
	 * A null WebView is ignored; otherwise JavaScript, script-opened windows and automatic image
	 * loading are turned on.
	 */
	public static void initialiseWebView(WebView webView) {
		if (webView != null) {
			final WebSettings webSettings = webView.getSettings();
			webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
			webSettings.setJavaScriptEnabled(true);
			webSettings.setLoadsImagesAutomatically(true);
		}
	}

	/**
	 * The loop polls without sleeping, so the calling thread blocks until LocalImage reports the
	 * file as no longer loading; a null bitmap on that final result means not cached.
	 */
	public static boolean isCachedImage(Context context,String imgurl,boolean isRequired) {
		boolean isCached = true;
		Bitmap bmp = null;
		String filename = LocalImage.getFilename(imgurl);
		boolean ready = false;
		while (!ready) {
			WebImageUtilPojo webImgUtilPojo = LocalImage.getLocalImage(context,filename,isRequired);
			if (webImgUtilPojo.loading) {
				ready = false;
			} else {
				ready = true;
			}
			bmp = webImgUtilPojo.bitmap;
		}
		isCached = !(bmp == null);
		return isCached;
	}

	public static Bitmap getCachedImage(Context context,String imgurl,boolean isRequired) {
		Bitmap bmp = null;
		String filename = LocalImage.getFilename(imgurl);
		boolean ready = false;
		while (!ready) {
			WebImageUtilPojo webImgUtilPojo = LocalImage.getLocalImage(context, filename,isRequired);
			if (webImgUtilPojo.loading) {
				ready = false;
			} else {
				ready = true;
			}
			bmp = webImgUtilPojo.bitmap;
		}
		return bmp;
	}

	/**
	 * When the cache has no bitmap, a WebImage built on the application context, not the caller's
	 * context, is asked to get the URL.
	 */
	public static void cacheImage(Context context,String imgurl,boolean isRequired) {
		Bitmap bmp = null;
		String filename = LocalImage.getFilename(imgurl);
		boolean ready = false;
		while (!ready) {
			WebImageUtilPojo webImgUtilPojo = LocalImage.getLocalImage(context, filename,isRequired);
			if (webImgUtilPojo.loading) {
				ready = false;
			} else {
				ready = true;
			}
			bmp = webImgUtilPojo.bitmap;
		}
		if(bmp == null){
			WebImage cachedImage = new WebImage(context.getApplicationContext());
			cachedImage.getImage(imgurl);
		}
	}
	
	/**
	 * Same as the three-argument form with isRequired false.
	 */
	public static void cacheImage(Context context,String imgurl) {
		Bitmap bmp = null;
		String filename = LocalImage.getFilename(imgurl);
		boolean ready = false;
		while (!ready) {
			WebImageUtilPojo webImgUtilPojo = LocalImage.getLocalImage(context, filename,false);
			if (webImgUtilPojo.loading) {
				ready = false;
			} else {
				ready = true;
			}
			bmp = webImgUtilPojo.bitmap;
		}

		if(bmp == null){
			WebImage cachedImage = new WebImage(context.getApplicationContext());
			cachedImage.getImage(imgurl);
		}
	}
	
	/**
	 * Equivalent to isCachedImage(context, imgurl, false).
	 */
	public static boolean isCachedImage(Context context,String imgurl) {
		boolean isCached = true;
		Bitmap bmp = null;
		String filename = LocalImage.getFilename(imgurl);
		boolean ready = false;
		while (!ready) {
			WebImageUtilPojo webImgUtilPojo = LocalImage.getLocalImage(context,filename,false);
			if (webImgUtilPojo.loading) {
				ready = false;
			} else {
				ready = true;
			}
			bmp = webImgUtilPojo.bitmap;
		}
		isCached = !(bmp == null);
		return isCached;
	}

	/**
	 * Takes a string date in the format yyyy-MM-dd'T'HH:mm:s and returns a
	 * string similar to the following "0 second ago" "24 minutes ago" "1 hour
	 * ago" "5 hours ago" "Yesterday" "4 days ago" "6 months ago"
	 * 
	 * @param start
	 *            The date string to process
	 * @return The new date string
	 */
	public static String makeTimeStamp(String start, Context context) {
		String returnTime = "";
		// Null or empty input returns an empty string, as does any parse failure below.
		if (start != null && !start.equalsIgnoreCase("")) {
			final long SECONDS_PER_MINUTE = 60;
			final long MIN_PER_HOUR = 60;
			final long HRS_PER_DAY = 24;
			long divisor = 1;

			final String simpleDateTimeFormat = "yyyy-MM-dd'T'HH:mm:s";

			long endMillis = System.currentTimeMillis();
			TimeZone def = TimeZone.getDefault();
			Calendar calendar;
			calendar = Calendar.getInstance(def);

			Date date = null;

			try {
				SimpleDateFormat formatter = new SimpleDateFormat(
						simpleDateTimeFormat);

				// The input is read as Los Angeles time and compared with the device's current
				// clock, so divisor becomes the elapsed seconds.
				formatter.setTimeZone(TimeZone.getTimeZone("America/Los_Angeles"));
				date = formatter.parse(start);

				calendar.setTime(date);

				long startMills = calendar.getTimeInMillis();

				divisor = (endMillis - startMills) / 1000;

			} catch (Exception e) {

				return "";
			}

			// A start time in the future gives a negative difference and is shown as one second
			// ago, the same as under two seconds.
			if (divisor < 0) {
				returnTime = context
						.getString(R.string.Friends_Status_View_Second_Ago);
			} else if (divisor < 2) {
				returnTime = context
						.getString(R.string.Friends_Status_View_Second_Ago);

			} else if (divisor < SECONDS_PER_MINUTE) {
				returnTime = String.format(context
						.getString(R.string.Friends_Status_View_Seconds_Ago),
						(divisor));
			} else {
				// Each step divides by the next unit with integer division and picks the singular
				// string below 2. For example, 7,500 seconds gives 125 minutes, then 2 hours,
				// formatted with Hours_Ago.
				divisor = (divisor / SECONDS_PER_MINUTE);
				if (divisor < 2) {
					returnTime = context
							.getString(R.string.Friends_Status_View_Minute_Ago);
				} else if (divisor < MIN_PER_HOUR) {
					returnTime = String.format(
							context
									.getString(R.string.Friends_Status_View_Minutes_Ago),
							(divisor));
				} else {
					divisor = (divisor / MIN_PER_HOUR);
					if (divisor < 2) {
						returnTime = context
								.getString(R.string.Friends_Status_View_Hour_Ago);
					} else if (divisor < HRS_PER_DAY) {
						returnTime = String.format(
								context
										.getString(R.string.Friends_Status_View_Hours_Ago),
								(divisor));
					} else {
						divisor = (divisor / HRS_PER_DAY);
						if (divisor < 2) {
							returnTime = context
									.getString(R.string.Friends_Status_View_Yesterday);
						} else if (divisor < 31) {
							returnTime = String
									.format(
											context
													.getString(R.string.Friends_Status_View_Days_Ago),
											(divisor));
						} else {
							// Days from 31 up become months of 30.5 days, truncated: 45 days gives
							// 1 (last month), and 400 days gives 13 months, which then becomes 1
							// year.
							divisor = (long) (divisor / 30.5);
							if (divisor < 2) {
								returnTime = context
										.getString(R.string.Friends_Status_View_Last_Month);
							} else if (divisor < 12) {
								returnTime = String
										.format(
												context
														.getString(R.string.Friends_Status_View_Months_Ago),
												(divisor));
							} else {
								// Twelve or more years matches no branch, so the empty initial
								// string is returned.
								divisor = (divisor / 12);
								if (divisor < 2) {
									returnTime = context
											.getString(R.string.Friends_Status_View_Year_Ago);
								} else if (divisor < 12) {
									returnTime = String
											.format(
													context
															.getString(R.string.Friends_Status_View_Years_Ago),
													(divisor));
								}
							}
						}
					}
				}
			}
		}
		return returnTime;
	}

	/// return value of small Image Url.
	public static String getSmallerImgUrl(String temp) {
		// Only the first pattern found in this order is used, and String.replace changes every
		// occurrence of it anywhere in the URL, so photo_l.jpg becomes photo_s.jpg. A URL matching
		// none comes back unchanged.
		if (temp.contains("_l")) {
			temp = temp.replace("_l", "_s");
		} else if (temp.contains("_L")) {
			temp = temp.replace("_L", "_S");
		} else if (temp.contains("L_")) {
			temp = temp.replace("L_", "S_");
		} else if (temp.contains("l_")) {
			temp = temp.replace("l_", "s_");
		} else if (temp.contains("_m")) {
			temp = temp.replace("_m", "_s");
		} else if (temp.contains("_M")) {
			temp = temp.replace("_M", "_S");
		} else if (temp.contains("M_")) {
			temp = temp.replace("M_", "S_");
		} else if (temp.contains("m_")) {
			temp = temp.replace("m_", "s_");
		}
		return temp;
	}

	/// return value of large Image Url.
	public static String getLargerImgUrl(String temp) {
		// Checks only the four s forms, first match wins, and replaces every occurrence; for
		// example pic_S.png becomes pic_L.png.
		if (temp.contains("_s")) {
			temp = temp.replace("_s", "_l");
		} else if (temp.contains("_S")) {
			temp = temp.replace("_S", "_L");
		} else if (temp.contains("S_")) {
			temp = temp.replace("S_", "L_");
		} else if (temp.contains("s_")) {
			temp = temp.replace("s_", "l_");
		}
		return temp;
	}

}
