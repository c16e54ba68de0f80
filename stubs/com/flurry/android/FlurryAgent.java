package com.flurry.android;

import android.content.Context;

/**
 * Stand-in for Flurry's FlurryAgent (analytics): sessions are accepted and nothing is sent.
 */
public class FlurryAgent {

    public static void onStartSession(Context context, String apiKey) {
    }

    public static void onEndSession(Context context) {
    }
}
