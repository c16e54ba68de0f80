package com.soltatro.integration;

import android.os.Bundle;

import com.facebook.android.AsyncFacebookRunner;
import com.facebook.android.Facebook;

public class FacebookIntegration {

	/**
	 * Performs graph post
	 * @param session user's session
	 * @param graphPath path
	 * @param parameters
	 * @param method
	 * @param listener graph listener
	 */
	public static void post(FacebookSession session, 
			String graphPath, 
			Bundle parameters, 
			String method, 
			AsyncFacebookRunner.RequestListener listener) {
		
		// Builds a fresh Facebook client per call from the shared session fields, so the session
		// must hold applicationId, accessToken and expiration first.
		Facebook facebook = new Facebook(session.applicationId);        
		facebook.setAccessToken(session.accessToken);
		facebook.setAccessExpiresIn(session.expiration);
		
		facebook.getAccessToken();
		AsyncFacebookRunner facebookRunner = new AsyncFacebookRunner(facebook);
		// Runs asynchronously; the result reaches the listener, not the caller.
		facebookRunner.request(graphPath, parameters, method, listener);
	}
	
	/**
	 * Custom callback for handling user response
	 */
	public static abstract class FacebookLoginCallback {
		
		/**
		 * Handles user response if login was successful
		 * @param session user's session
		 */
		public abstract void onSuccess(Session session);
		
		/**
		 * Handles login failure
		 * @param errorMessage error message
		 */
		public abstract void onFailure(String errorMessage);
		
		/**
		 * Handles login failure
		 */
		public abstract void onFailure();
		
		/**
		 * Handles login cancellation
		 */
		public abstract void onCancel();	
	}	
}
