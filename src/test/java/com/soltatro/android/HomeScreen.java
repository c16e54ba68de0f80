/*
 * A Robolectric shadow of AppWidgetManager, installed through @Config(shadows = ...), that turns
 * an update addressed to a provider into an update of every widget id that provider owns, so the
 * created widget's views show it.
 */
package com.soltatro.android;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.widget.RemoteViews;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** The home screen's part: a widget update sent by provider reaches that provider's widgets. */
@Implements(AppWidgetManager.class)
public class HomeScreen extends ShadowAppWidgetManager {
    @Implementation
    protected void updateAppWidget(ComponentName provider, RemoteViews views) {
        updateAppWidget(getAppWidgetIds(provider), views);
    }
}
