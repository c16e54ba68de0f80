/*
 * Lazily created singleton Myspace session. It counts as active only when token and secret are set
 * and userId is positive, so the userId of 0 that SessionManager restores or clears to means no
 * user.
 */
package com.soltatro.integration;

//Myspace session singleton

public class MyspaceSession extends Session {
	private static MyspaceSession _instance = null;
	public int userId;
		
	private MyspaceSession() {		
	}
	
	public static MyspaceSession getInstance() {
		if (_instance == null) {
			_instance = new MyspaceSession();
		}
		return _instance;
	}

	@Override
	public boolean hasActiveSession() {
		return (token != null) && (tokenSecret != null) && (userId > 0);
	}
}
