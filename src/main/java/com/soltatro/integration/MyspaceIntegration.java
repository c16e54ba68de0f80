package com.soltatro.integration;

import android.content.Context;

import com.soltatro.utility.HttpRequest;
import com.soltatro.utility.HttpRequestCallback;
import com.soltatro.utility.HttpResponse;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;

//log in with using myspace api.
public class MyspaceIntegration {

	/**
	 * Represents callback called when the log in operation is complete
	 */
	public static abstract class MyspaceLoginCallback {
		
		/**
		 * Called when log in operation is successful
		 * @param session user's session instance
		 */
		public abstract void onSuccess(Session session);
		
		/**
		 * Called when login operation is failed
		 */
		public abstract void onFailure();
	}
	
	/**
	 * Partner login endpoint; the request to it is signed with the consumer key and secret.
	 */
	private static final String PARTNER_LOGIN_URL = "https://roa.soltatro.com/roa/09/messaging/login";

	private String _consumerKey;
	private String _consumerSecret;
	
	/**
	 * Creates an instance of login manager
	 * @param consumerKey application's consumer key
	 * @param consumerSecret application's consumer secret key
	 */
	public MyspaceIntegration(String consumerKey, String consumerSecret) {
		_consumerKey = consumerKey;
		_consumerSecret = consumerSecret;
	}
	
	/**
	 * 
	 * @param context current application's context
	 * @param username user name
	 * @param password user's password
	 * @param callback callback called when the login operation finished
	 */
	public void login(Context context, 
			final String username, 
			final String password, 
			final MyspaceLoginCallback callback) {
		
		// Credentials go in the JSON body of a POST.
		Map<String, Object> content = new HashMap<String, Object>();
		content.put("username", username);
		content.put("password", password);
		
		try {
			HttpRequest request = HttpRequest.Builder.create(PARTNER_LOGIN_URL, 
					HttpRequest.Method.POST, 
					null, null, 
					content, 
					"application/json");		
			// Signing happens before execute so the OAuth header is part of the sent request.
			request.sign(_consumerKey, _consumerSecret);			
			request.execute(new HttpRequestCallback() {	
				
				@SuppressWarnings("unchecked")
				@Override
				public void onSuccess(HttpResponse response, int returnCode) {
					try {
						Map<String, String> values = (Map<String, String>)response.getJson();
						// A blank token or secret is stored as null so hasActiveSession treats the
						// login as incomplete; a missing key throws and lands in a catch below.
						String token = values.get("token").trim().isEmpty() ? null : values.get("token");
						String tokenSecret = values.get("tokenSecret").trim().isEmpty() ? null : values.get("tokenSecret");
						MyspaceSession.getInstance().token = token;
						MyspaceSession.getInstance().tokenSecret = tokenSecret;
						// A non-numeric userId throws NumberFormatException and reports failure,
						// though the token fields were already written.
						MyspaceSession.getInstance().userId = Integer.parseInt(values.get("userId"));
						
						if (callback != null) {
							callback.onSuccess(MyspaceSession.getInstance());
						}
					}
					catch (JSONException ex) {
						// Unlike the success path, these catches do not check callback for null.
						callback.onFailure();
					} catch (NumberFormatException ex) {
						callback.onFailure();
					} catch (Exception e) {
						callback.onFailure();
					}
				}
				
				@Override
				public void onFailure(Exception e, int returnCode) {
					if (callback != null) {
						callback.onFailure();
					}
				}
			});
		} catch (Exception e) {
			// Covers errors building or signing the request before it is sent.
			callback.onFailure();
		}
	}
}
