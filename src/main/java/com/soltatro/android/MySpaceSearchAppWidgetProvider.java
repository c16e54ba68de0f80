/*
 * Provides a search widget whose only behaviour is a tap target. Each update redraws every widget
 * of this provider so that tapping tvSearch opens LoginWidgetActivity, marked with this class name
 * as both the from_whch_widget extra and the intent type. Deleting a widget only logs, and
 * enabling the first widget turns on a receiver component in the same package.
 */
package com.soltatro.android;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;
import android.widget.RemoteViews;

public class MySpaceSearchAppWidgetProvider extends AppWidgetProvider {
	private static final String TAG = "MySpaceSearchAppWidgetProvider";

	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager,
			int[] appWidgetIds) {
		
		// Holds this provider instance's lock while the shared view is rebuilt and pushed.
		synchronized (this) {
			Log.d(TAG, "onUpdate");

			ComponentName myWidget = new ComponentName(context,
					MySpaceSearchAppWidgetProvider.class);
			AppWidgetManager manager = AppWidgetManager.getInstance(context);
			RemoteViews updateViews = new RemoteViews(context.getPackageName(),
					R.layout.search_status_appwidget_provider);
			Intent launchIntent = new Intent(context,
					LoginWidgetActivity.class);
			launchIntent.putExtra("from_whch_widget",
					MySpaceSearchAppWidgetProvider.class.getCanonicalName());
			// The type makes this intent differ from the other widgets' login intents when intents
			// are compared, even though they share a request code, so each widget keeps its own
			// pending intent.
			launchIntent.setType(MySpaceSearchAppWidgetProvider.class
					.getCanonicalName());

			// If LoginWidgetActivity is already in the task, the activities above it are closed
			// and it is reused.
			launchIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			// FLAG_CANCEL_CURRENT replaces any earlier pending intent that matches, so a tap
			// always carries the current extras.
			PendingIntent pendingIntent = PendingIntent.getActivity(context,
					LoginWidgetActivity.class.hashCode(), launchIntent,
					PendingIntent.FLAG_CANCEL_CURRENT);
			updateViews.setOnClickPendingIntent(R.id.tvSearch, pendingIntent);

			manager.updateAppWidget(myWidget, updateViews);

			Log.d(TAG, "onUpdate done");
		}
	}

	@Override
	public void onDeleted(Context context, int[] appWidgetIds) {
		Log.d(TAG, "onDeleted");

	}

	@Override
	public void onEnabled(Context context) {
		Log.d(TAG, "onEnabled");
		PackageManager pm = context.getPackageManager();
		pm.setComponentEnabledSetting(new ComponentName("com.soltatro.android",
				"com.soltatro.android.ExampleBroadcastReceiver"),
				PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
				PackageManager.DONT_KILL_APP);
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		Log.d(TAG, "onReceive");
		final String action = intent.getAction();
		if (AppWidgetManager.ACTION_APPWIDGET_DELETED.equals(action)) {
			// Reads the single deleted id; the INVALID_APPWIDGET_ID default is skipped, so a
			// broadcast without an id does nothing.
			final int appWidgetId = intent.getExtras().getInt(
					AppWidgetManager.EXTRA_APPWIDGET_ID,
					AppWidgetManager.INVALID_APPWIDGET_ID);
			if (appWidgetId != AppWidgetManager.INVALID_APPWIDGET_ID) {
				this.onDeleted(context, new int[] { appWidgetId });
			}
		} else {
			super.onReceive(context, intent);
		}
	}

}
