/*
 * Widget configuration activity that finishes at once. It reads the widget id, schedules a
 * repeating alarm that starts StatusUpdateService every 30 minutes, and returns RESULT_OK so the
 * host keeps the widget.
 */
package com.soltatro.android.activity;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.soltatro.android.service.StatusUpdateService;
import com.soltatro.android.widgets.StatusUpdateWidget;

public class StatusUpdateWidgetConfig extends Activity {
	
	/**
	 * 1,800,000 ms is 30 minutes, used both as the first delay and as the repeat interval.
	 */
	private static final long ALARM_INTERVAL = 1800000l;
	
	private int _widgetId;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Intent extras = getIntent();
		Bundle data = extras.getExtras();		
		if (data != null) {
			_widgetId = data.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID,
					AppWidgetManager.INVALID_APPWIDGET_ID);		
		}
		// The canceled result is set first, so leaving before finalized reports cancellation to
		// the widget host.
		Intent cancelResult = new Intent();
		cancelResult.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, _widgetId);
	    setResult(RESULT_CANCELED, cancelResult);		
		configure();
		finalized();
	}
	
	private void configure() {
		Log.d("Myspace Android - WIDGET CONFIG", "Configuring...");
		setAlarm();
		updateWidget();
	}
	
	private void setAlarm() {
		Intent serviceIntent = new Intent(this, StatusUpdateService.class);
		// A fixed request code with FLAG_CANCEL_CURRENT replaces any earlier pending intent for
		// the service, so only the newest one stays valid.
		PendingIntent svcPendingIntent = PendingIntent.getService(this, StatusUpdateService.class.hashCode(), serviceIntent, PendingIntent.FLAG_CANCEL_CURRENT);
		long firstAlarm = System.currentTimeMillis() + ALARM_INTERVAL;
		AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
		// RTC is wall-clock time and does not wake the device; the first alarm fires one interval
		// from now.
		alarmManager.setRepeating(AlarmManager.RTC, firstAlarm, ALARM_INTERVAL, svcPendingIntent);
		
		StatusUpdateWidget.setAlarm(alarmManager, svcPendingIntent);		
	}
	
	private void updateWidget() {
	}
	
	/**
	 * Replaces the canceled result with RESULT_OK for the same widget id and closes the activity.
	 */
	private void finalized() {		
		Intent resultValue = new Intent();
	    resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, _widgetId);		
	    setResult(RESULT_OK, resultValue);		
	    finish();
	}

}
