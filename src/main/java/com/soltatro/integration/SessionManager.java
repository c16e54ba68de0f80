/*
 * Persists the three singleton sessions to one named SharedPreferences file and reads them back,
 * choosing the keys by the session's runtime subclass. The no-session overloads of save and
 * restore walk Myspace, Facebook and then Twitter through the per-session overload. Each save or
 * clear writes only its own subclass's keys, so the services share the file without overwriting
 * one another. clear also resets the in-memory fields, while clearAll empties the file but leaves
 * the objects untouched.
 */
package com.soltatro.integration;

import android.content.Context;
import android.content.SharedPreferences;

//store/restore/clear sessions

public class SessionManager {
	/**
	 * Each service's keys carry their own prefix (fb, ms, twtr), so they cannot collide within the
	 * shared file.
	 */
	private static final String FACEBOOK_ACCESS_TOKEN_KEY = "fb-access-token";
	private static final String FACEBOOK_EXPIRATION_KEY = "fb-expires-in";
	private static final String FACEBOOK_APPLICATION_ID = "fb-app-id";
	
	private static final String MYSPACE_TOKEN_KEY = "ms-token";
	private static final String MYSPACE_TOKEN_SECRET_KEY = "ms-token-secret";
	private static final String MYSPACE_USER_ID = "ms-user-id";
	
	private static final String TWITTER_TOKEN_KEY = "twtr-token";
	private static final String TWITTER_TOKEN_SECRET_KEY = "twtr-token-secret";
			
	/**
	 * Name of the SharedPreferences file; two managers built with the same name read and write the
	 * same data.
	 */
	private String _name;	
	
	public SessionManager(String name) {
		_name = name;
	}
	
	/**
	 * Store user's session to local memory
	 * @param context current context
	 * @param session user's session
	 */
	public boolean save(Context context, Session session) {
        SharedPreferences sharedPreferences = 
        	context.getSharedPreferences(_name, Context.MODE_PRIVATE);
        
        SharedPreferences.Editor sharedPreferencesEditor = sharedPreferences.edit();
        
        // Stays false when the session is none of the three subclasses, including null, since
        // instanceof is false for null; in that case nothing is written.
        boolean status = false;
        
        if (session instanceof FacebookSession) {       	
        	sharedPreferencesEditor.putString(FACEBOOK_ACCESS_TOKEN_KEY, ((FacebookSession)session).accessToken);
        	sharedPreferencesEditor.putString(FACEBOOK_EXPIRATION_KEY, ((FacebookSession)session).expiration);
        	sharedPreferencesEditor.putString(FACEBOOK_APPLICATION_ID, ((FacebookSession)session).applicationId);
        	// commit writes synchronously and returns whether the write succeeded, which becomes
        	// the method's result.
        	status = sharedPreferencesEditor.commit();
        }
        else if (session instanceof MyspaceSession) {
        	sharedPreferencesEditor.putString(MYSPACE_TOKEN_KEY, ((MyspaceSession)session).token);
        	sharedPreferencesEditor.putString(MYSPACE_TOKEN_SECRET_KEY, ((MyspaceSession)session).tokenSecret);
        	// userId is stored as an int; restore and clear use 0 to mean no user, matching
        	// MyspaceSession.hasActiveSession.
        	sharedPreferencesEditor.putInt(MYSPACE_USER_ID, ((MyspaceSession)session).userId);
        	status = sharedPreferencesEditor.commit();
        }
        else if (session instanceof TwitterSession) {
        	sharedPreferencesEditor.putString(TWITTER_TOKEN_KEY, ((TwitterSession)session).token);
        	sharedPreferencesEditor.putString(TWITTER_TOKEN_SECRET_KEY, ((TwitterSession)session).tokenSecret);
        	status = sharedPreferencesEditor.commit();
        }
        
        return status;   
	}
	
	/**
	 * The three commit results are discarded, so a failed write here goes unreported.
	 */
	public void save(Context context) {
		save(context, MyspaceSession.getInstance());
		save(context, FacebookSession.getInstance());
		save(context, TwitterSession.getInstance());
	}
	
	/**
	 * Missing keys come back as null strings and a userId of 0, so restoring from an empty file
	 * leaves each session inactive. An unknown subclass or null is left unchanged.
	 */
	public void restore(Context context, Session session) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(_name,
        		Context.MODE_PRIVATE);

        if (session instanceof FacebookSession) {
        	((FacebookSession)session).accessToken = sharedPreferences.getString(FACEBOOK_ACCESS_TOKEN_KEY, null);
        	((FacebookSession)session).expiration = sharedPreferences.getString(FACEBOOK_EXPIRATION_KEY, null);
        	((FacebookSession)session).applicationId = sharedPreferences.getString(FACEBOOK_APPLICATION_ID, null);
        }
        else if (session instanceof MyspaceSession) {
        	((MyspaceSession)session).token = sharedPreferences.getString(MYSPACE_TOKEN_KEY, null);
        	((MyspaceSession)session).tokenSecret = sharedPreferences.getString(MYSPACE_TOKEN_SECRET_KEY, null);
        	((MyspaceSession)session).userId = sharedPreferences.getInt(MYSPACE_USER_ID, 0);
        }
        else if (session instanceof TwitterSession) {
        	((TwitterSession)session).token = sharedPreferences.getString(TWITTER_TOKEN_KEY, null);
        	((TwitterSession)session).tokenSecret = sharedPreferences.getString(TWITTER_TOKEN_SECRET_KEY, null);
        }
	}
	
	public void restore(Context context) {
		restore(context, MyspaceSession.getInstance());
		restore(context, FacebookSession.getInstance());
		restore(context, TwitterSession.getInstance());

	}

	/**
	 * Removes every key in this file for all services. The in-memory singletons keep their values
	 * until restore or clear(Context, Session) runs.
	 */
	public void clearAll(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(_name,
        		Context.MODE_PRIVATE);
        
        SharedPreferences.Editor sharedPreferencesEditor = sharedPreferences.edit();
        sharedPreferencesEditor.clear();
        sharedPreferencesEditor.commit();
	}
	
	/**
	 * Resets the given session in memory and then removes its stored keys. Returns the commit
	 * result, or false for an unrecognized session.
	 */
	public boolean clear(Context context, Session session) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(_name, Context.MODE_PRIVATE);
        
        SharedPreferences.Editor sharedPreferencesEditor = sharedPreferences.edit();
        
        boolean status = false;
                
        if (session instanceof FacebookSession) {
        	((FacebookSession)session).accessToken = null;
        	((FacebookSession)session).expiration = null;
        	((FacebookSession)session).applicationId = null;
        	
            // On Android, putString with a null value acts like remove, so these keys disappear
            // rather than holding null.
            sharedPreferencesEditor.putString(FACEBOOK_ACCESS_TOKEN_KEY, null);
            sharedPreferencesEditor.putString(FACEBOOK_EXPIRATION_KEY, null);        
            sharedPreferencesEditor.putString(FACEBOOK_APPLICATION_ID, null);
        	status = sharedPreferencesEditor.commit();
        }
        else if (session instanceof MyspaceSession) {
        	((MyspaceSession)session).token = null;
        	((MyspaceSession)session).tokenSecret = null;
        	((MyspaceSession)session).userId = 0;
        	
            sharedPreferencesEditor.putString(MYSPACE_TOKEN_KEY, null);
            sharedPreferencesEditor.putString(MYSPACE_TOKEN_SECRET_KEY, null);        
            // Writes 0 rather than removing the key; restore reads it back as no user either way.
            sharedPreferencesEditor.putInt(MYSPACE_USER_ID, 0);
            status = sharedPreferencesEditor.commit();
        }
        else if (session instanceof TwitterSession) {
        	((TwitterSession)session).token = null;
        	((TwitterSession)session).tokenSecret = null;
        		
            sharedPreferencesEditor.putString(TWITTER_TOKEN_KEY, null);
            sharedPreferencesEditor.putString(TWITTER_TOKEN_SECRET_KEY, null);        
            status = sharedPreferencesEditor.commit();
        }
        
        return status; 
	}
}
