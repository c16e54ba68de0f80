/*
 * Home-screen widget provider that starts StatusUpdateService on every update broadcast and
 * cancels a stored alarm when a widget is deleted or the last one is disabled. The alarm manager
 * and pending intent sit in static fields that only setAlarm fills. Until some other code calls
 * setAlarm, cancelling does nothing.
 */
package com.soltatro.android.widgets;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.soltatro.android.service.StatusUpdateService;

//widget for updating mySpace status. This class handles events and
//run StatusUpdateService for processing them.

public class StatusUpdateWidget extends AppWidgetProvider {	
	/**
	 * Static, so the values outlive provider instances, which Android creates anew for each
	 * broadcast.
	 */
	private static AlarmManager _alarmManager;
	private static PendingIntent _operation;
	
	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {	
		Log.d("Myspace Android - WIDGET", "Update");

		// appWidgetIds is ignored: one intent starts the service for all widget instances, and the
		// service does the actual work.
		Intent intent = new Intent(context, StatusUpdateService.class);		
		context.startService(intent);
	}
	
	@Override
	public void onDeleted(Context context, int[] appWidgetIds) {
		Log.d("Myspace Android - WIDGET", "Widget deleted");
		// Cancels before the base call, so the alarm stops even when other widget instances
		// remain.
		cancelAlarm();
		super.onDeleted(context, appWidgetIds);
	}

	@Override
	public void onDisabled(Context context) {
		cancelAlarm();
	};
	
	/**
	 * Only stores the references; it does not schedule anything itself.
	 */
	public static void setAlarm(AlarmManager alarmManager, PendingIntent operation) {
		_alarmManager = alarmManager;
		_operation = operation;
	}

	private void cancelAlarm() {
		Log.d("Myspace Android - WIDGET", "Alarm cancelled");
		if (_alarmManager != null) {
			_alarmManager.cancel(_operation);
		}
	}
}
