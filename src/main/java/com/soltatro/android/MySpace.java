package com.soltatro.android;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.soltatro.android.pages.BlogsViewPage;
import com.soltatro.android.pages.HomePage;
import com.soltatro.android.pages.PhotosViewPage;
import com.soltatro.ksoap2.ServiceStub;

/**
 * The start that widgets, shortcuts and the login screen open: points the services at their URL,
 * restores the session (or asks for a login, which comes back here), then opens the page the
 * intent names.
 */
public class MySpace extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ServiceStub.Url = getString(R.string.MobileServicesURL);

		// As in the widgets: the stored token first, then the stored credentials.
		boolean loggedIn = User.isUserLoggedIn(this);
		if (loggedIn && !User.loginFromStoredToken(this))
			loggedIn = User.loginFromPersistence(this) == AuthResult.Success;

		Bundle extras = getIntent().getExtras();
		Uri uri = getIntent().getData();
		Intent myIntent;
		if (!loggedIn) {
			myIntent = new Intent(this, LoginActivity.class);
			myIntent.setData(uri);
		} else if (uri != null) {
			// A link names its page like a shortcut does ("class_name"); its other query
			// parameters become the page's extras.
			extras = new Bundle();
			for (String name : uri.getQueryParameterNames())
				extras.putString(name, uri.getQueryParameter(name));
			extras.putBoolean("from_intent_uri", true);
			myIntent = new Intent(this, pageClass(extras.getString("class_name")));
		} else if (extras != null && extras.getBoolean("from_short-cut")) {
			myIntent = new Intent(this, pageClass(extras.getString("class_name")));
		} else if (extras != null && extras.getBoolean("frmWidget") && extras.getBoolean("to_blog")) {
			myIntent = new Intent(this, BlogsViewPage.class);
		} else if (extras != null && extras.getBoolean("frmWidget") && extras.getBoolean("to_photo")) {
			myIntent = new Intent(this, PhotosViewPage.class);
		} else {
			myIntent = new Intent(this, HomePage.class);
		}
		if (extras != null)
			myIntent.putExtras(extras);
		myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(myIntent);
		finish();
	}

	/**
	 * The page class named, or HomePage when the name is missing, unknown or not a page activity.
	 */
	private Class<?> pageClass(String className) {
		try {
			Class<?> c = Class.forName(className, false, getClassLoader());
			if (Activity.class.isAssignableFrom(c)
					&& HomePage.class.getPackage().getName().equals(c.getPackage().getName()))
				return c;
			return HomePage.class;
		} catch (Exception e) {
			return HomePage.class;
		}
	}
}
