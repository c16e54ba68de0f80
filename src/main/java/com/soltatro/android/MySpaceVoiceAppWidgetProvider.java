/*
 * Provides a voice widget whose only behaviour is a tap target. Each update redraws every widget
 * of this provider so that tapping tvWidgetStatus opens LoginWidgetActivity as a new task. The
 * intent carries this class name as both its type and the from_whch_widget extra. Deleting a
 * widget only logs, and enabling the first widget turns on a receiver component in the same
 * package.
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

public class MySpaceVoiceAppWidgetProvider extends AppWidgetProvider {
	private static final String TAG = "MySpaceVoiceAppWidgetProvider";

	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager,
			int[] appWidgetIds) {
		
		// Holds this provider instance's lock while the view is rebuilt and pushed to every widget
		// of this class.
		synchronized (this) {
			
			Log.d(TAG, "onUpdate");

			ComponentName myWidget = new ComponentName(context,
					MySpaceVoiceAppWidgetProvider.class);
			AppWidgetManager manager = AppWidgetManager.getInstance(context);
			RemoteViews updateViews = new RemoteViews(context.getPackageName(),
					R.layout.voice_status_appwidget_provider);
			// defined an Intent to start an activity
			Intent launchIntent = new Intent(context,
					LoginWidgetActivity.class);
			// check from which widget (spec) LoginWidgetActivity has been run  
			launchIntent.putExtra("from_whch_widget",
					MySpaceVoiceAppWidgetProvider.class.getCanonicalName());
			// Intent comparison ignores extras but includes the type, so this intent stays
			// distinct from the search widget's, which uses the same component and request code.
			launchIntent.setType(MySpaceVoiceAppWidgetProvider.class
					.getCanonicalName());
			// Starts LoginWidgetActivity as a new task; the search widget uses CLEAR_TOP instead.
			launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			// defined pendingIntent using context, LoginWidgetActivity
			PendingIntent pendingIntent = PendingIntent.getActivity(context,
					LoginWidgetActivity.class.hashCode(), launchIntent,
					PendingIntent.FLAG_CANCEL_CURRENT);
			// PendingIntent will start when clicked on the TextView  
			updateViews.setOnClickPendingIntent(R.id.tvWidgetStatus,
					pendingIntent);
			// apply defined changes 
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
			// Only a valid single widget id reaches onDeleted; a deletion broadcast without one is
			// dropped, and every other action goes to the base class.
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
