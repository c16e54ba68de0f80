/*
 * Lazily created singleton Facebook session that adds an application id and an expiry string to
 * the inherited access token. Its validity is judged by rebuilding a Facebook SDK object from
 * those fields.
 */
package com.soltatro.integration;

import com.facebook.android.Facebook;

//facebook session singleton

public class FacebookSession extends Session {
	private static FacebookSession _instance = null;
	
	public String expiration;
	
	public String applicationId;
		
	private FacebookSession() {		
	}
	
	public static FacebookSession getInstance() {
		if (_instance == null) {
			_instance = new FacebookSession();
		}
		return _instance;
	}

	@Override
	public boolean hasActiveSession() {
		// Without an application id or a token no SDK object can be built, so the session counts
		// as inactive without asking the SDK.
		if (applicationId == null) {
			return false;
		}
		if (accessToken == null) {
			return false;
		}
		Facebook facebook = new Facebook(applicationId);
		facebook.setAccessToken(accessToken);
		facebook.setAccessExpiresIn(expiration);
		
		return facebook.isSessionValid();
	}
	
	@Override
	public void clear() {
		// The base clear resets the shared token fields; the Facebook-only fields are reset here.
		super.clear();
		applicationId = null;
		expiration = null;
	}
}
