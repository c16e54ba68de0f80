package com.facebook.android;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Stand-in for the Facebook Android SDK's Facebook class (a sign-in service). It keeps the access
 * token and its expiry; it cannot sign anyone in, so authorize reports an error.
 */
public class Facebook {

    private String _accessToken = null;
    private long _accessExpires = 0;

    public Facebook(String appId) {
    }

    public String getAccessToken() {
        return _accessToken;
    }

    public void setAccessToken(String token) {
        _accessToken = token;
    }

    /** Seconds from now, as a string; null or "0" means no expiry. */
    public void setAccessExpiresIn(String expiresIn) {
        if (expiresIn != null && !expiresIn.equals("0")) {
            _accessExpires = System.currentTimeMillis() + Long.parseLong(expiresIn) * 1000;
        }
    }

    public boolean isSessionValid() {
        return _accessToken != null && (_accessExpires == 0 || System.currentTimeMillis() < _accessExpires);
    }

    public void authorize(Activity activity, String[] permissions, int activityCode, DialogListener listener) {
        listener.onError(new DialogError("Facebook sign-in is not available"));
    }

    /**
     * Empty here; the SDK uses it to finish a sign-in started by authorize.
     */
    public void authorizeCallback(int requestCode, int resultCode, Intent data) {
    }

    public String logout(Context context) {
        _accessToken = null;
        _accessExpires = 0;
        // A fixed "true" here, with no call made; the SDK returns the reply of a server call.
        return "true";
    }

    public interface DialogListener {
        public void onComplete(Bundle values);
        public void onFacebookError(FacebookError e);
        public void onError(DialogError e);
        public void onCancel();
    }
}
