/*
 * Loads and stores three send-to flags in a private shared-preferences file; restore builds an
 * instance from it and save writes the public fields back.
 */
package com.soltatro.android.utility;

import android.content.Context;
import android.content.SharedPreferences;

public class Preference {
	private static final String SHARED_PREFS_NAME = "myspace_prefs";
	
	private static final String SEND_TO_MYSPACE_KEY		= "send_to_ms";
	private static final String SEND_TO_TWITTER_KEY 	= "send_to_twtr";
	private static final String SEND_TO_FACEBOOK_KEY	= "send_to_fb";
	
	public boolean sendToMyspace;
	public boolean sendToFacebook;
	public boolean sendToTwitter;
	
	/**
	 * Private, so instances come only from restore.
	 */
	private Preference() {}
	
	public static Preference restore(Context context){
		Preference prefs    = new Preference();
		// Mode 0 is Context.MODE_PRIVATE; a key never saved reads as false.
		SharedPreferences sp= context.getSharedPreferences(SHARED_PREFS_NAME, 0);
		
		prefs.sendToMyspace	 = sp.getBoolean(SEND_TO_MYSPACE_KEY,  false);
		prefs.sendToFacebook = sp.getBoolean(SEND_TO_FACEBOOK_KEY, false);
		prefs.sendToTwitter  = sp.getBoolean(SEND_TO_TWITTER_KEY,  false);
		
		return prefs;
	}
	
	public boolean save(Context context){
		SharedPreferences sp= context.getSharedPreferences(SHARED_PREFS_NAME, 0);		
		SharedPreferences.Editor editor = sp.edit();
		
		editor.putBoolean(SEND_TO_MYSPACE_KEY,  this.sendToMyspace);
		editor.putBoolean(SEND_TO_FACEBOOK_KEY, this.sendToFacebook);
		editor.putBoolean(SEND_TO_TWITTER_KEY,  this.sendToTwitter);
		
		// commit writes synchronously and returns false when the write fails, letting callers
		// check the result.
		return editor.commit();
	}
}
