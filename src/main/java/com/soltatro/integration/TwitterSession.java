/*
 * Holds the Twitter access token pair in one lazily created, process-wide instance that login()
 * fills and post() callers read.
 */
package com.soltatro.integration;

public class TwitterSession extends Session {

	/* 
	 * -------------------------- MEMBER VARIABLES ----------------------------
	 */
	
	private static TwitterSession _instance = null;
	
	/* 
	 * -------------------------- PUBLIC METHODS ----------------------------
	 */
	
	public static TwitterSession getInstance() {		
		if (_instance == null) {
	      _instance = new TwitterSession();
	    }
		return _instance;
	}
	
	/* 
	 * -------------------------- PRIVATE METHODS ----------------------------
	 */
	
	private TwitterSession() {
		super();
	}

	/* 
	 * -------------------------- OVERRIDE METHODS ----------------------------
	 */
	
	@Override
	public boolean hasActiveSession() {		
		// A token without its secret does not count as an active session.
		return token != null && tokenSecret != null;
	}
	
}
