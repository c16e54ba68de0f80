package com.soltatro.integration;

//class supposed to be inherited to represent a user's session

public class Session {
	/**
	 * Subclasses use different fields: Facebook uses accessToken, Myspace and Twitter use token
	 * and tokenSecret.
	 */
	public String accessToken;
	public String token;
	public String tokenSecret;
	
	/**
	 * The base session is never active; subclasses override this.
	 */
	public boolean hasActiveSession() {
		return false;
	}
	
	public void clear() {
		accessToken = null;
		token = null;
		tokenSecret = null;
	}
}
