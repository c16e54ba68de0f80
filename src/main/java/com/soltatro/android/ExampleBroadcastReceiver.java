/*
 * Re-arms the friends widget's update alarm whenever this receiver fires, but only if at least one
 * such widget is placed and a user is signed in; otherwise nothing is scheduled.
 */
package com.soltatro.android;

import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/**
 * Enabled by the widget providers when the first widget is placed. Alarms do not survive a
 * restart or a clock change, so the friends widget's hourly update alarm is set again then.
 */
public class ExampleBroadcastReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		int[] ids = AppWidgetManager.getInstance(context).getAppWidgetIds(
				new ComponentName(context, MySpaceFriendsUpdateWidgetProvider.class));
		// With no widget placed, or no one signed in, the alarm is left unset.
		if (ids != null && ids.length > 0 && User.isUserLoggedIn(context)) {
			MySpaceFriendsUpdateWidgetProvider.setAlaram(context);
		}
	}
}
