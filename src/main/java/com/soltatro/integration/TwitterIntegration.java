/*
 * Runs an OAuth login against Twitter and posts status updates. login() builds an OAuthPackage
 * from the consumer pair and the three endpoint URLs, fetches a request token, then shows a
 * TwitterDialog on the authorization URL. When the dialog completes, the verifier from its result
 * bundle is traded for an access token, which is stored on the shared TwitterSession before the
 * caller's TwitterLoginCallback hears of success. post() is static: it reads the token pair from
 * the session it is given and reports the outcome later through a TwitterCallback.
 */
package com.soltatro.integration;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;

import com.soltatro.utility.HttpRequest;
import com.soltatro.utility.OAuthPackage;
import com.soltatro.utility.OAuthResult;
import com.soltatro.utility.OAuthUtility;

import oauth.signpost.exception.OAuthCommunicationException;
import oauth.signpost.exception.OAuthExpectationFailedException;
import oauth.signpost.exception.OAuthMessageSignerException;
import oauth.signpost.exception.OAuthNotAuthorizedException;

import twitter4j.AsyncTwitter;
import twitter4j.AsyncTwitterFactory;
import twitter4j.Status;
import twitter4j.TwitterAdapter;
import twitter4j.TwitterException;
import twitter4j.TwitterListener;
import twitter4j.TwitterMethod;
import twitter4j.conf.ConfigurationBuilder;
import twitter4j.http.AccessToken;

public class TwitterIntegration {
	
	/* 
	 * -------------------------- CONSTANTS ----------------------------
	 */
	
	private static final String LOGGING_TAG = "Myspace";
	
	/**
	 * Endpoints for the request-token, access-token and user-authorization steps, set on each
	 * OAuthPackage in login().
	 */
	private static final String TWITTER_REQUEST_TOKEN_URL = "https://api.twitter.com/oauth/request_token";
	private static final String TWITTER_ACCESS_TOKEN_URL = "https://api.twitter.com/oauth/access_token";
	private static final String TWITTER_AUTHORIZATION_URL = "https://api.twitter.com/oauth/authorize";
	
	
	/**
	 * onComplete() reads the verifier from the dialog's Bundle under the oauth_verifier name.
	 */
	private static final String TWITTER_OAUTH_TOKEN_KEY = "oauth_token";
	private static final String TWITTER_OAUTH_VERIFIER_KEY = "oauth_verifier"; 
	
	
	/* 
	 * -------------------------- MEMBER VARIABLES ----------------------------
	 */
	
	private String _consumerKey;
	
	/**
	 * Each login() call builds a fresh OAuthPackage from these, so changing them affects only
	 * later logins.
	 */
	private String _consumerSecret;
	
	
	/* 
	 * -------------------------- CONSTRUCTORS ----------------------------
	 */
	 
	public TwitterIntegration(String consumerKey, String consumerSecret) {
		_consumerKey = consumerKey;
		_consumerSecret = consumerSecret;
	}
	

	/* 
	 * -------------------------- PUBLIC METHODS ----------------------------
	 */
	
	public void login(Context context, String callback, final TwitterLoginCallback twitterLoginCallback) {
		
		// A new package and utility are made per call, so each attempt runs its own token
		// exchange; oAuthUtility is final because the dialog listener needs it to finish that
		// exchange.
		OAuthPackage oAuthPackage = new OAuthPackage(_consumerKey, _consumerSecret);
		oAuthPackage.setCallbackUrl(callback);
		oAuthPackage.setRequestTokenUrl(TWITTER_REQUEST_TOKEN_URL);
		oAuthPackage.setAccessTokenUrl(TWITTER_ACCESS_TOKEN_URL);
		oAuthPackage.setAuthorizationUrl(TWITTER_AUTHORIZATION_URL);		
		
		final OAuthUtility oAuthUtility = new OAuthUtility(oAuthPackage);		
		
		try {
			
			// Fetches the request token over the network and returns the URL for the user to
			// approve. Any failure here goes to the catch below, which logs it and calls
			// twitterLoginCallback.onFailure().
			String authorizationUrl = oAuthUtility.retrieveRequestToken();
			
			TwitterDialog twitterDialog = new TwitterDialog(context, authorizationUrl, callback, new TwitterDialogListener() {
				
				@Override
				public void onError(String description) {
					// The error description is dropped; the caller only learns that the login
					// failed.
					twitterLoginCallback.onFailure();
				}
				
				@Override
				public void onComplete(Bundle values) {
					Log.d(LOGGING_TAG, "TwitterDialogListener.onComplete()");
					
					// A null bundle ends the flow with neither onSuccess nor onFailure called.
					if(values != null) {
						
						try {
							OAuthResult oAuthResult = oAuthUtility.retrieveAccessToken(values.getString(TWITTER_OAUTH_VERIFIER_KEY));
							
							// Both values go onto the process-wide singleton, so
							// hasActiveSession() reports true once both are non-null.
							TwitterSession.getInstance().token = oAuthResult.getToken();
							TwitterSession.getInstance().tokenSecret = oAuthResult.getTokenSecret();
							
							twitterLoginCallback.onSuccess(TwitterSession.getInstance());
						} 
						catch (OAuthMessageSignerException e) {
						
							// All four OAuth failures are printed and mapped to the same
							// argument-less onFailure(), so callers cannot tell the causes apart.
							e.printStackTrace();
							
							twitterLoginCallback.onFailure();
						}
						catch (OAuthNotAuthorizedException e) {
							
							e.printStackTrace();
							
							twitterLoginCallback.onFailure();
						}
						catch (OAuthExpectationFailedException e) {
							
							e.printStackTrace();
							
							twitterLoginCallback.onFailure();
						}
						catch (OAuthCommunicationException e) {
							
							e.printStackTrace();
							
							twitterLoginCallback.onFailure();
						}
						
					}

				}
				
				// Cancellation reaches the caller through the OnCancelListener set below, not
				// here.
				@Override
				public void onCancel() {
										
				}
				
			});
			 
			
			 twitterDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {

				@Override
				public void onCancel(DialogInterface dialog) {
					// The caller hears onCancel() before the dialog is dismissed.
					twitterLoginCallback.onCancel();
					dialog.dismiss();
				}
				
			});
			 						 
			 twitterDialog.show();
			
		}
		catch(Exception e) {
			// Reached when fetching the request token, or building or showing the dialog, throws;
			// in the first case no dialog appears.
			Log.d(LOGGING_TAG, "Unable to retrieve Twitter authorization URL.");
			e.printStackTrace();
			twitterLoginCallback.onFailure();
		}		
		
	}
	
	/**
	 * Returns at once; the result arrives later through the listener, and a null callback simply
	 * drops it.
	 */
	public static void post(String message, String key, String secret, TwitterSession twitterSession, final TwitterCallback callback)  {
		
		TwitterListener listener = new TwitterAdapter() {
			
			@Override
			public void updatedStatus(Status status) {
				if(callback != null) {
					callback.onSucess(status.getText());
				}
			}
			
			@Override
			public void onException(TwitterException e, TwitterMethod method) {
				if(callback != null) {
					callback.onFailure(e.getMessage());
				}
			}		
		};
		
		AccessToken accessToken = new AccessToken(twitterSession.token, twitterSession.tokenSecret);
				
		// twitter4j's REST base, pointed like every request; given on each post, as twitter4j reads
		// its own system properties only once per run.
		AsyncTwitterFactory factory = new AsyncTwitterFactory(new ConfigurationBuilder()
				.setRestBaseURL(HttpRequest.getStandInUrl("http://api.twitter.com/1/")).build(), listener);
		// updateStatus() is asynchronous, so failures arrive in onException rather than being
		// thrown here.
		AsyncTwitter twitter =  factory.getOAuthAuthorizedInstance(key, secret, accessToken);
		twitter.updateStatus(message);
		
	}
	
	/*
	 *-------------------------- INTERFACES --------------------------- 
	 */

	public interface TwitterDialogListener {
		public void onComplete(Bundle values);
		public void onError(String description);
		public void onCancel();
	};
	
	
	/*
	 *-------------------------- INNER CLASSES --------------------------- 
	 */
	
	public static abstract class TwitterLoginCallback {
		
		/**
		 * onSuccess receives the TwitterSession singleton, already holding the token and secret.
		 */
		public abstract void onSuccess(Session session);
		public abstract void onFailure();
		public abstract void onCancel();
		
	}
	
	public static abstract class TwitterCallback {
		
		public abstract void onSucess(String post);
		public abstract void onFailure(String message);
		
	}

}
