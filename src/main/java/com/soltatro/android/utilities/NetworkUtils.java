/*
 * Checks the active network before a request. A device with no active network, or one that is
 * still connecting, counts as unavailable.
 */
package com.soltatro.android.utilities;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells whether a network connection is up before a request is sent.
 */
public class NetworkUtils {
	private NetworkUtils() {
	}

	public static boolean isNetworkAvailable(Context context) {
		ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = manager.getActiveNetworkInfo();
		return info != null && info.isConnected();
	}
}
