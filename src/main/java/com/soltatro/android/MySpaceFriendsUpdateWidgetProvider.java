/*
 * Drives a home-screen widget that shows friend updates. It switches the widget's one view among
 * logged-out, loading and no-updates states, all built from the same layout. onUpdate checks the
 * login through User and shows the logged-out view when no user is logged in. If the update
 * service is already running, the row count of the friend_updates table picks between the
 * no-updates view and the loading view. Otherwise a login is attempted, and success sets an hourly
 * alarm that starts MySpaceFriendsUpdateService. Deleting a widget cancels that alarm and clears
 * the table.
 */
package com.soltatro.android;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.view.View;
import android.widget.RemoteViews;

import com.soltatro.android.services.MySpaceFriendsUpdateService;
import com.soltatro.android.utilities.AppWidgetDatabaseHelper;
import com.soltatro.ksoap2.ServiceStub;

public class MySpaceFriendsUpdateWidgetProvider extends AppWidgetProvider {
	private static final String TAG = "MySpaceFriendsUpdateWidgetProvider";
	/**
	 * Only ever assigned 0 in this class, so the first-update branch in onUpdate runs on every
	 * update.
	 */
	static private  long lastUpdateTime=0;
	/**
	 * Public flag, set true when onUpdate enters its first-update branch or when the logged-out
	 * view is built, and set false when a widget is deleted.
	 */
	public static boolean  onEnabledUserLogIn=false;

	/**
	 * synchronized keeps calls on the same provider instance from running the login and database
	 * checks at the same time.
	 */
	@Override
	public synchronized void onUpdate(Context context,
			AppWidgetManager appWidgetManager, int[] appWidgetIds) {
		// Sets the shared service endpoint from a string resource on every update, before any
		// login call below.
		ServiceStub.Url=context.getString(R.string.MobileServicesURL);
		Log.d(TAG, "onUpdate");
		
			if (User.isUserLoggedIn(context) == false) {// user has logged out
				loggedOut(context);
			} else { 
				if (MySpaceFriendsUpdateWidgetProvider.lastUpdateTime == 0) {
					onEnabledUserLogIn = true;
					// When the service's static running flag is set, no login is tried and no
					// alarm is set here; only the view is redrawn.
					if (MySpaceFriendsUpdateService.isServiceRunning) {
						// already started, only rebuild the UI
						Log.d(TAG,"service was already run");
						//  if  the  database was not  popuulated then  lets tell them there are not any updates
						Cursor c = null;
						 SQLiteDatabase  db =null;
						try {
							String[] projection = null;
							AppWidgetDatabaseHelper mOpenHelper = new AppWidgetDatabaseHelper(
									context);
							db = mOpenHelper
									.getReadableDatabase();
							// Queries every column of every row, but only the row count is used.
							c = db.query(
									"friend_updates",
									projection,
									null,
									null,
									null,
									null,
									null,
									null);
							// An empty table means the running service has stored no updates yet;
							// with stored updates the widget shows loading until the service draws them.
							if (c.getCount() == 0) 
							{
								ComponentName   currentWidget = new ComponentName(
										context,
										MySpaceFriendsUpdateWidgetProvider.class);
								AppWidgetManager manager = AppWidgetManager
										.getInstance(context);

									RemoteViews   remoteViews = MySpaceFriendsUpdateWidgetProvider
											.buildNoUpdates(context);
									manager.updateAppWidget(currentWidget,
											remoteViews);
									
									
							}
							else{
								ComponentName   currentWidget = new ComponentName(
										context,
										MySpaceFriendsUpdateWidgetProvider.class);
								AppWidgetManager manager = AppWidgetManager
										.getInstance(context);
							RemoteViews   remoteViews = MySpaceFriendsUpdateWidgetProvider.buildUpdateLoading(context);
									manager.updateAppWidget(currentWidget,
											remoteViews);}
							// Returning from inside the try still runs the finally block, which
							// closes the cursor and the database; the final log line is skipped.
							return;
						} catch (Exception ex) {

						} finally {
							c.close();
							db.close();
						}

					} else {

						// check if we can login
						boolean canILogin = User.isUserLoggedIn(context);
						if (canILogin) {
							canILogin = User.loginFromStoredToken(context);
							if (!canILogin) {
								if (User.loginFromPersistence(context) == 1) {
									canILogin = true;

								} else {
									canILogin = false;
								}

							}
						}

						if (canILogin) {
							// A successful login sets the hourly alarm and shows the loading view.
							loadingUpdateUI(context);

						} else {
							loggedOut(context);

						}
					}
				}
				Log.d(TAG,"onUpdate done");
			}
		} 

	 
	/**
	 * Sets the alarm before drawing, then redraws every widget of this provider through its
	 * component name rather than only the ids passed to onUpdate.
	 */
	private void loadingUpdateUI(Context context) {
		setAlaram(context);// turn on alalram
		ComponentName currentWidget = new ComponentName(context,
				MySpaceFriendsUpdateWidgetProvider.class);
		AppWidgetManager manager = AppWidgetManager.getInstance(context);
		RemoteViews remoteViews = buildUpdateLoading(context);
		manager.updateAppWidget(currentWidget, remoteViews);

	}

	/**
	 * Resets lastUpdateTime, then draws the logged-out view on every widget of this provider.
	 */
	private void loggedOut(Context context) {
		lastUpdateTime = 0;
		ComponentName currentWidget = new ComponentName(context,
				MySpaceFriendsUpdateWidgetProvider.class);
		AppWidgetManager manager = AppWidgetManager.getInstance(context);
		RemoteViews remoteViews = buildUpdateLoggedOut(context);
		manager.updateAppWidget(currentWidget, remoteViews);

	}
 

	/**
	 * RTC with a start time of now makes the first run immediate and later runs hourly by
	 * wall-clock time, and it does not wake a sleeping device. FLAG_CANCEL_CURRENT replaces any
	 * earlier pending intent with this request code, the service class hash, which switchOffAlaram
	 * rebuilds to match.
	 */
	public static void setAlaram(Context context) {
		Log.d(TAG,"starting the set of  the alaram");
		AlarmManager alarmManager = (AlarmManager) context
				.getSystemService(Context.ALARM_SERVICE);

		Intent updateIntent = new Intent(context,
				MySpaceFriendsUpdateService.class);
		PendingIntent pendingIntent = PendingIntent.getService(context,
				MySpaceFriendsUpdateService.class.hashCode(),
				updateIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		alarmManager.setRepeating(AlarmManager.RTC, System.currentTimeMillis(),
				AlarmManager.INTERVAL_HOUR, pendingIntent);
		Log.d(TAG,"set the alaram");
	}

	/**
	 * Rebuilds the pending intent with the same service intent and request code as setAlaram, so
	 * that AlarmManager.cancel matches the repeating alarm.
	 */
	public  static void switchOffAlaram(Context context) {
		Intent updateIntent = new Intent(context,
				MySpaceFriendsUpdateService.class);
		PendingIntent pendingIntent = PendingIntent.getService(context,
				MySpaceFriendsUpdateService.class.hashCode(),
				updateIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		AlarmManager alarmManager = (AlarmManager) context
				.getSystemService(Context.ALARM_SERVICE);
		alarmManager.cancel(pendingIntent);

	}
	/**
	 * Besides building the view, resets lastUpdateTime and sets onEnabledUserLogIn. The side and
	 * date views are hidden so only the message shows, and a tap opens LoginWidgetActivity with
	 * this provider's class name as both the intent type and the from_whch_widget extra.
	 */
	public static RemoteViews buildUpdateLoggedOut(Context context) {
		lastUpdateTime=0;
		onEnabledUserLogIn=true;
		RemoteViews remoteViews = new RemoteViews(context.getPackageName(),
				R.layout.friend_status_appwidget_provider);
		remoteViews.setTextViewText(R.id.friendUpdate,
				context.getText(R.string.you_are_logged_out));
		remoteViews.setViewVisibility(R.id.left,
				View.INVISIBLE);
		remoteViews.setViewVisibility(R.id.right,
				View.INVISIBLE);
		remoteViews.setViewVisibility(
				R.id.date_row1, View.INVISIBLE);
		Intent launchIntent = new Intent(context,
				LoginWidgetActivity.class);
		launchIntent.setType(MySpaceFriendsUpdateWidgetProvider.class
				.getCanonicalName());
		launchIntent
				.putExtra("from_whch_widget",
						MySpaceFriendsUpdateWidgetProvider.class
								.getCanonicalName());
		PendingIntent pendingIntent = PendingIntent
				.getActivity(
						context,
						LoginWidgetActivity.class.hashCode(),
						launchIntent,
						0);
		remoteViews.setOnClickPendingIntent(
				R.id.friendUpdate,
				pendingIntent);
		return remoteViews;

	}
	/**
	 * Hides the side and date views, shows the no-updates text, and makes a tap open the MySpace
	 * activity class.
	 */
	public static RemoteViews buildNoUpdates(Context context) {
		RemoteViews remoteViews = new RemoteViews(context.getPackageName(),
				R.layout.friend_status_appwidget_provider);
		remoteViews.setTextViewText(R.id.friendUpdate,
				context.getText(R.string.Friend_Updates_No_Updates));
		remoteViews.setViewVisibility(R.id.left,
				View.INVISIBLE);
		remoteViews.setViewVisibility(R.id.right,
				View.INVISIBLE);
		remoteViews.setViewVisibility(
				R.id.date_row1,
				View.INVISIBLE);
		 
		Intent launchIntent = new Intent(context,
				MySpace.class);
		PendingIntent pendingIntent = PendingIntent
				.getActivity(
						context,
						MySpace.class.hashCode(),
						launchIntent,
						0);
		remoteViews.setOnClickPendingIntent(
				R.id.friendUpdate,
				pendingIntent);
		return remoteViews;

	}
	/**
	 * Differs from buildNoUpdates only in its loading text.
	 */
	public static RemoteViews buildUpdateLoading(Context context) {
		RemoteViews remoteViews = new RemoteViews(context.getPackageName(),
				R.layout.friend_status_appwidget_provider);
		remoteViews.setTextViewText(R.id.friendUpdate,
				context.getText(R.string.Common_XIB_Loading));
		remoteViews.setViewVisibility(R.id.left,
				View.INVISIBLE);
		remoteViews.setViewVisibility(R.id.right,
				View.INVISIBLE);
		remoteViews.setViewVisibility(
				R.id.date_row1,
				View.INVISIBLE);
		 
		Intent launchIntent = new Intent(context,
				MySpace.class);
		PendingIntent pendingIntent = PendingIntent
				.getActivity(
						context,
						MySpace.class.hashCode(),
						launchIntent,
						0);
		remoteViews.setOnClickPendingIntent(
				R.id.friendUpdate,
				pendingIntent);
		return remoteViews;

	}

	/**
	 * Whichever widget id was removed, this clears the flag, cancels the alarm and deletes every
	 * row of friend_updates, which are shared by all widgets of this provider.
	 */
	@Override
	public void onDeleted(Context context, int[] appWidgetIds) {
		MySpaceFriendsUpdateWidgetProvider.lastUpdateTime=0;  
		onEnabledUserLogIn=false;
		MySpaceFriendsUpdateWidgetProvider.lastUpdateTime=0;
		switchOffAlaram(context);
		AppWidgetDatabaseHelper mOpenHelper = new AppWidgetDatabaseHelper(context);
        SQLiteDatabase db = mOpenHelper.getWritableDatabase();
        // If the delete throws, setTransactionSuccessful is skipped and endTransaction rolls the
        // delete back.
        db.beginTransaction();
        try {
        	 db.delete("friend_updates", null,null);
            db.setTransactionSuccessful();
           
        } catch (Exception ex) {
           
         } finally {
            db.endTransaction();
        }
        db.close();
        mOpenHelper.close();
	    Log.d(TAG, "onDeleted");
	}

	@Override
	public void onEnabled(Context context) {
		// When the first widget is created
		Log.d(TAG, "onEnabled");
		PackageManager pm = context.getPackageManager();
		// Enables the named receiver component in this package without killing the app process.
		pm.setComponentEnabledSetting(new ComponentName("com.soltatro.android",
				"com.soltatro.android.ExampleBroadcastReceiver"),
				PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
				PackageManager.DONT_KILL_APP);

	}

	@Override
	public void onReceive(Context context, Intent intent) {
		Log.d(TAG, "onReceive");
		final String action = intent.getAction();
		// A deletion is read from the single EXTRA_APPWIDGET_ID and sent to onDeleted, and the
		// INVALID_APPWIDGET_ID default is ignored; all other actions go to the base class, which
		// dispatches them to onUpdate and onEnabled.
		if (AppWidgetManager.ACTION_APPWIDGET_DELETED.equals(action)) {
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
