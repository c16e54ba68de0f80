/*
 * Static helpers that read the default display's size in pixels, report whether external storage
 * is mounted for reading and writing, and hide the soft keyboard for a window.
 */
package com.soltatro.android.utility;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;
import android.os.IBinder;
import android.view.inputmethod.InputMethodManager;

/**
 * Screen size, storage and keyboard of the device.
 */
public class Device {

	public static int getScreenWidth(Activity activity) {
		return activity.getWindowManager().getDefaultDisplay().getWidth();
	}

	public static int getScreenHeight(Activity activity) {
		return activity.getWindowManager().getDefaultDisplay().getHeight();
	}

	public static boolean hasExternalStorage() {
		return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
	}

	public static void hideKeyboard(Context context, IBinder windowToken) {
		// The token names the window whose keyboard is hidden and is usually taken from one of its
		// views. Flags 0 asks for plain hiding.
		InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
		manager.hideSoftInputFromWindow(windowToken, 0);
	}
}
