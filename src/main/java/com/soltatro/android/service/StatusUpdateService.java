/*
 * Redraws the home-screen status widget once per start. onStartCommand restores the saved session
 * first, because every later check reads it. When signed in, it asks the API for the user's own
 * person record, and every outcome ends in showStatus. showStatus fills the widget from the person
 * map, if there is one, and pushes it through update, which replaces the views of every
 * StatusUpdateWidget instance. Each path then stops the service.
 */
package com.soltatro.android.service;

import android.app.PendingIntent;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;
import android.widget.RemoteViews;

import com.soltatro.android.R;
import com.soltatro.android.activity.LoginActivity;
import com.soltatro.android.activity.StatusUpdateActivity;
import com.soltatro.android.provider.GenericDataProvider;
import com.soltatro.android.provider.ProviderCallback;
import com.soltatro.android.utility.Json;
import com.soltatro.android.utility.PagingContext;
import com.soltatro.integration.MyspaceSession;
import com.soltatro.integration.SessionManager;
import com.soltatro.utility.HttpResponse;

import java.util.Map;

/**
 * Refreshes the status widget, started by the widget, its alarm and Common.updateWidget. Signed
 * out, it shows default_widget, which opens the login screen; signed in, status_update_widget
 * with the user's name and status, which opens StatusUpdateActivity.
 */
public class StatusUpdateService extends Service {

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		new SessionManager("myspace_session").restore(this);
		// Read right after the restore; the same id goes into the request url and into the
		// widget's tap intent.
		final int userId = MyspaceSession.getInstance().userId;

		if (!MyspaceSession.getInstance().hasActiveSession()) {
			RemoteViews views = new RemoteViews(getPackageName(), R.layout.default_widget);
			Intent login = new Intent(this, LoginActivity.class);
			views.setOnClickPendingIntent(R.id.llWidget, PendingIntent.getActivity(this, 0, login, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
			update(views);
			stopSelf();
			return START_NOT_STICKY;
		}

		String url = String.format("https://api.soltatro.com/1.0/people/%d/@self?fields=@all&format=json", userId);
		GenericDataProvider.getData(url, new ProviderCallback() {
			@Override
			public void onSuccess(HttpResponse response, PagingContext pagingContext, int requestCode) {
				Map<String, Object> person = null;
				try {
					// A reply without a parsable person object leaves person null. The widget then
					// shows no name or status text, but a tap still opens the status screen.
					person = Json.getMapObject(Json.getMapObject(response.getJson()).get("person"));
				} catch (Exception e) {
				}
				showStatus(userId, person);
			}

			@Override
			public void onFailure(Exception exception, int requestCode, int statusCode) {
				// Failures still redraw the widget, so a tap keeps leading to the status screen.
				showStatus(userId, null);
			}

			@Override
			public void onNetworkException() {
				showStatus(userId, null);
			}

			@Override
			public void onConnectionTimeout() {
				showStatus(userId, null);
			}
		});
		// If the process is killed the service is not restarted; a later start redraws the widget.
		return START_NOT_STICKY;
	}

	private void showStatus(int userId, Map<String, Object> person) {
		RemoteViews views = new RemoteViews(getPackageName(), R.layout.status_update_widget);
		if (person != null) {
			views.setTextViewText(R.id.tvWidget, Json.getString(person, "displayName"));
			views.setTextViewText(R.id.tvStatus, Json.getString(person, "status"));
		}
		Intent status = new Intent(this, StatusUpdateActivity.class);
		status.putExtra("UserId", userId);
		// Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and replaces its UserId
		// extra on each refresh.
		views.setOnClickPendingIntent(R.id.llWidget, PendingIntent.getActivity(this, 0, status, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
		update(views);
		// Runs after the update on every signed-in path, so the service lives only as long as one
		// request.
		stopSelf();
	}

	private void update(RemoteViews views) {
		AppWidgetManager.getInstance(this).updateAppWidget(new ComponentName(this, com.soltatro.android.widgets.StatusUpdateWidget.class), views);
	}

	@Override
	public IBinder onBind(Intent intent) {
		// The service is start-only and cannot be bound.
		return null;
	}
}
