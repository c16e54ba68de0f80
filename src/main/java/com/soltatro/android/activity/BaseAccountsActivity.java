/*
 * Provides the Facebook and Twitter login steps that AccountsActivity calls. For Facebook, it
 * creates a client, opens its authorize flow on the given activity and, on completion, copies the
 * app id, access token and expiry into the shared FacebookSession before reporting success. Dialog
 * errors and API errors both become onFailure with the error message. onActivityResult forwards
 * every activity result to that client so an authorize flow that returns this way can finish.
 */
package com.soltatro.android.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.android.DialogError;
import com.facebook.android.Facebook;
import com.facebook.android.FacebookError;
import com.soltatro.integration.FacebookIntegration;
import com.soltatro.integration.FacebookSession;
import com.soltatro.integration.TwitterIntegration;

public class BaseAccountsActivity extends SimpleActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // call "parent" method
        super.onCreate(savedInstanceState);
    }

    /**
     * Runs the parent handling first, then hands the result to authorizeCallback.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        _facebook.authorizeCallback(requestCode, resultCode, data);
    }

    /**
     * Utility to login on facebook using the facebook API
     */
    protected void loginToFacebook(Context context, String[] permissions, final FacebookIntegration.FacebookLoginCallback callback) {
        _facebook = new Facebook("YOUR_FACEBOOK_APP_ID");
        // context must be an Activity, since it is cast for the authorize call.
        _facebook.authorize((Activity) context, permissions, -1, new Facebook.DialogListener() {

            @Override
            public void onCancel() {
                callback.onCancel();
            }

            @Override
            public void onComplete(Bundle values) {

                // assign values
                FacebookSession.getInstance().applicationId = "YOUR_FACEBOOK_APP_ID";
                FacebookSession.getInstance().accessToken = values.getString("access_token");
                // expires_in is stored as the raw string from the result bundle, without parsing.
                FacebookSession.getInstance().expiration = values.getString("expires_in");

                // success callback
                callback.onSuccess(FacebookSession.getInstance());
            }

            @Override
            public void onError(DialogError e) {
                callback.onFailure(e.getMessage());
            }

            @Override
            public void onFacebookError(FacebookError e) {
                callback.onFailure(e.getMessage());
            }
        });
    }

    /**
     * Delegates to TwitterIntegration with the callback URI that the login flow returns to; the
     * callback passes through unchanged.
     */
    protected void loginToTwitter(Context context, TwitterIntegration.TwitterLoginCallback calback) {
        TwitterIntegration twitter = new TwitterIntegration("YOUR_TWITTER_CONSUMER_KEY", "YOUR_TWITTER_CONSUMER_SECRET");
        twitter.login(context, "myspace://callback", calback);
    }
}
