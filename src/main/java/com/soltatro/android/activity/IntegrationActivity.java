/*
 * Posts a status message or a photo to Myspace, Facebook and Twitter, one service at a time, as a
 * fixed asynchronous chain. send picks the status chain or the photo chain by whether the bundle
 * holds image bytes. Each step checks three things: the service has an active session, the user's
 * preference allows it, and it is not skipped. If all hold, it posts and moves on from the
 * callback; otherwise it moves on at once. Every path that reaches the end calls the subclass's
 * cleanUp, whether the posts succeeded, failed or were skipped.
 */
package com.soltatro.android.activity;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.facebook.android.AsyncFacebookRunner;
import com.facebook.android.FacebookError;
import com.soltatro.android.R;
import com.soltatro.android.utility.Preference;
import com.soltatro.integration.FacebookIntegration;
import com.soltatro.integration.FacebookSession;
import com.soltatro.integration.MyspaceSession;
import com.soltatro.integration.TwitPicIntegration;
import com.soltatro.integration.TwitterIntegration;
import com.soltatro.integration.TwitterSession;
import com.soltatro.utility.HttpRequest;
import com.soltatro.utility.HttpRequestCallback;
import com.soltatro.utility.HttpResponse;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.util.HashMap;
import java.util.Map;

import oauth.signpost.exception.OAuthExpectationFailedException;
import oauth.signpost.exception.OAuthMessageSignerException;

import org.apache.http.client.ClientProtocolException;
import org.json.JSONException;

public abstract class IntegrationActivity extends SimpleActivity {
	
    /**
     * Bundle keys used by callers: the message text, raw image bytes, a hosted image URL appended
     * to the Twitter message, and the MIME type sent with the Myspace upload.
     */
    protected static final String BUNDLE_MESSAGE_KEY = "message";
    protected static final String BUNDLE_IMAGE_KEY = "image";
    protected static final String BUNDLE_IMAGE_URL_KEY = "image_url";
    protected static final String BUNDLE_CONTENT_TYPE_KEY = "content_type";
    
	/**
	 * Passed to the TwitPic upload alongside the image bytes; nothing in this class assigns it.
	 */
	protected File _imageFile = null;
	/**
	 * Handed to cleanUp at the end of every chain. Only uploadPhoto assigns it, so on a
	 * status-only send cleanUp gets whatever it last held, or null if no photo has been sent.
	 */
	private Bundle _bundle = null;
	/**
	 * These flags persist across calls. The five-argument send sets them, and the one-argument
	 * send reuses the last values; by default nothing is skipped and the progress dialog is shown.
	 */
	private boolean _skipMyspace = false;
	private boolean _skipFacebook = false;
	private boolean _skipTwitter = false;
	private boolean _showDialog = true;
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	protected void send(Bundle data, boolean skipMyspace, boolean skipFacebook, boolean skipTwitter, boolean showDialog){
		_skipMyspace = skipMyspace;
		_skipFacebook = skipFacebook;
		_skipTwitter = skipTwitter;
		_showDialog = showDialog;
		send(data);
	}
	
	/**
	 * A null bundle does nothing and cleanUp is not called. Only the presence of the image key
	 * picks the photo chain, even if its value is null.
	 */
	protected void send ( Bundle data ) {
	
		if(data != null) {
			if (data.containsKey(BUNDLE_IMAGE_KEY)){
				uploadPhoto( data );
			} else {
				updateStatus( data );
			}
		}
	}	
	
	/**
	 * Reads the whole content behind the URI into memory in 4096-byte chunks. For example, a
	 * 10000-byte image takes reads of 4096, 4096 and 1808 bytes before read returns -1. Returns
	 * null if the URI cannot be opened or a read fails.
	 */
	protected byte[] getImageStream( Uri uri )
	{
		ContentResolver cr = getBaseContext().getContentResolver();
		InputStream media = null;
		byte[] temp;
		try {
			media = cr.openInputStream(uri);
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			temp = new byte[4096];
			int n;
			while ((n = media.read(temp)) != -1) {
				out.write(temp, 0, n);
			}
			return out.toByteArray();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}	
		return null;
	}
	
	/**
	 * Exceptions declared by the Myspace step, from JSON handling, OAuth signing or HTTP, are
	 * caught and dropped here.
	 */
	private void updateStatus( Bundle data ) 
	{
		try {
			updateMyspaceStatus(data);
		} catch (Exception e) {}
	}
	
	private void uploadPhoto(Bundle data) 
	{
		// A fresh empty bundle, which is what cleanUp receives when this photo chain finishes.
		_bundle = new Bundle();
		uploadMyspacePhoto(data);
	}
	private void updateMyspaceStatus( final Bundle data ) throws JSONException, OAuthMessageSignerException, OAuthExpectationFailedException, ClientProtocolException, IOException
	{
		// The dialog is shown before the Myspace check, so it appears even when Myspace is skipped
		// and the chain goes straight to Facebook.
		if(_showDialog)
			showProgressDialog(this.getString(R.string.sharing)+"...");
	
		if(MyspaceSession.getInstance().hasActiveSession() && getPreference().sendToMyspace && !_skipMyspace) {
			Map<String, Object> params = new HashMap<String, Object> ( );
			// The raw object under the message key becomes the status field of a JSON PUT.
			params.put("status", data.get(BUNDLE_MESSAGE_KEY));
			
			HttpRequest request = HttpRequest.Builder.create("https://opensocial.soltatro.com/1.0/statusmood/@me/@self?format=json", HttpRequest.Method.PUT, null, null, params, "application/json");
			// OAuth-signs the request with the consumer pair and the token pair held by the
			// Myspace session.
			request.sign("YOUR_MYSPACE_CONSUMER_KEY", "YOUR_MYSPACE_CONSUMER_SECRET", MyspaceSession.getInstance().token, MyspaceSession.getInstance().tokenSecret);
			request.execute(new HttpRequestCallback ( ) {
				
				@Override
				public void onSuccess(HttpResponse httpResponse, int statusCode) {
					// A response carrying an error message still arrives here as success; either
					// way the chain continues to Facebook.
					Log.d("Myspace Android", "updateMyspaceStatus() - Sucess." + httpResponse.getString());
					if(httpResponse.getErrorMessage() != null){
						Log.d("Myspace Android", "updateMyspaceStatus() - Error: "+httpResponse.getErrorMessage());
					}
	
					updateFacebookStatus(data);
				}
				
				@Override
				public void onFailure(Exception e, int statusCode) {
					Log.d( "Myspace Android", "updateMyspaceStatus() - Failed." );
					updateFacebookStatus(data);
				}
			});
		} else {
			updateFacebookStatus(data);
		}
	}
	
	private void uploadMyspacePhoto(final Bundle data) 
	{
		if(_showDialog)
			showProgressDialog(this.getString(R.string.sharing)+"...");
			
		if(MyspaceSession.getInstance().hasActiveSession() && getPreference().sendToMyspace && !_skipMyspace) {
			try {
				Map<String, String> params = new HashMap<String, String>();
				params.put("caption", data.getString(BUNDLE_MESSAGE_KEY));
				
				
				// The caption goes as form parameters and the image bytes form the body, typed
				// with the bundle's content type.
				HttpRequest request = HttpRequest.Builder.create("http://opensocial.soltatro.com/1.0/mediaitems/@me/@self/0?type=image", HttpRequest.Method.POST, null, params, data.getByteArray(BUNDLE_IMAGE_KEY), data.getString(BUNDLE_CONTENT_TYPE_KEY));
				request.sign("YOUR_MYSPACE_CONSUMER_KEY", "YOUR_MYSPACE_CONSUMER_SECRET", MyspaceSession.getInstance().token, MyspaceSession.getInstance().tokenSecret);
				request.execute(new HttpRequestCallback ( ) {
					
					@Override
					public void onSuccess(HttpResponse httpResponse, int statusCode) {
						Log.d("Myspace Android", "uploadMyspacePhoto() - Success. " + httpResponse.getString());
						// If the first Facebook upload call throws, it is called once more from
						// the catch.
						try {
							uploadFacebookPhoto(data);
						} catch (Exception e) {
							uploadFacebookPhoto(data);
						}
					}
					
					@Override
					public void onFailure(Exception e, int statusCode) {
						Log.d( "Myspace Android", "uploadMyspacePhoto() - Failed." );
						uploadFacebookPhoto(data);
					}
					
				});
			} catch (Exception e) {}
		} else {
			uploadFacebookPhoto(data);
		}	
	}

	private void updateFacebookStatus(final Bundle data)
	{
		// Preference.restore runs before the sendToFacebook check here, which no other step does.
		Preference.restore(this);
		if( FacebookSession.getInstance().hasActiveSession() && getPreference().sendToFacebook && !_skipFacebook ) {		
			Bundle params = new Bundle();
			params.putString("message", data.getString(BUNDLE_MESSAGE_KEY));		
			// Posts the message to the me/feed graph path. Success and all four error callbacks
			// continue to Twitter.
			FacebookIntegration.post(FacebookSession.getInstance(), "me/feed", params, "POST", new AsyncFacebookRunner.RequestListener(){

				@Override
				public void onComplete(String response) {
					Log.d("Myspace Android", "updateFacebookStatus() - Success. " + response);
					updateTwitterStatus(data);
				}

				@Override
				public void onFacebookError(FacebookError e) {
					Log.d( "Myspace Android", "updateFacebookStatus() - Failed." );
					updateTwitterStatus(data);
				}

				@Override
				public void onFileNotFoundException(FileNotFoundException e) {
					Log.d( "Myspace Android", "updateFacebookStatus() - Failed." );
					updateTwitterStatus(data);
				}

				@Override
				public void onIOException(IOException e) {
					Log.d( "Myspace Android", "updateFacebookStatus() - Failed." );
					updateTwitterStatus(data);
				}

				@Override
				public void onMalformedURLException( 
						MalformedURLException e) {
					Log.d( "Myspace Android", "updateFacebookStatus() - Failed." );
					updateTwitterStatus(data);
				}	
			});			
		} else {
			updateTwitterStatus(data);
		}
	}
	
	private void uploadFacebookPhoto(final Bundle data)
	{
		if ( FacebookSession.getInstance().hasActiveSession() && getPreference().sendToFacebook && !_skipFacebook) {			
			Bundle params = new Bundle();
			// Uses the photos.upload method with no graph path, sending the caption and the raw
			// bytes as the picture parameter.
			params.putString("method", "photos.upload");
			params.putString("caption", data.getString(BUNDLE_MESSAGE_KEY));
			params.putByteArray("picture", data.getByteArray(BUNDLE_IMAGE_KEY));
			FacebookIntegration.post(FacebookSession.getInstance(), null, params, "POST", new AsyncFacebookRunner.RequestListener(){
	
				@Override
				public void onComplete(String response) {
					Log.d("Myspace Android", "uploadFacebookPhoto() - Success. " + response);
					uploadTwitPicPhoto(data);
				}
	
				@Override
				public void onFacebookError(FacebookError e) {
					Log.d( "Myspace Android", "uploadFacebookPhoto() - Failed." );
					uploadTwitPicPhoto(data);
				}
	
				@Override
				public void onFileNotFoundException(FileNotFoundException e) {
					Log.d( "Myspace Android", "uploadFacebookPhoto() - Failed." );
					uploadTwitPicPhoto(data);
				}
	
				@Override
				public void onIOException(IOException e) {
					Log.d( "Myspace Android", "uploadFacebookPhoto() - Failed." );
					uploadTwitPicPhoto(data);
				}
	
				@Override
				public void onMalformedURLException( 
						MalformedURLException e) {
					Log.d( "Myspace Android", "uploadFacebookPhoto() - Failed." );			
					uploadTwitPicPhoto(data);
				}	
			});		
		} else {
			uploadTwitPicPhoto(data);
		}
	}
	
	private void updateTwitterStatus( final Bundle data )
	{
		if(TwitterSession.getInstance().hasActiveSession() && getPreference().sendToTwitter && !_skipTwitter ) {
			String message = data.getString(BUNDLE_MESSAGE_KEY);
			// When the TwitPic step has put a hosted URL in the bundle, it is appended after a
			// space, so "Hello" becomes "Hello " followed by the URL.
			if(data.containsKey(BUNDLE_IMAGE_URL_KEY)){
				message += " " + data.getString(BUNDLE_IMAGE_URL_KEY);
			}
			
			// Both callback outcomes end the status chain in cleanUp.
			TwitterIntegration.post(message, "YOUR_TWITTER_CONSUMER_KEY", "YOUR_TWITTER_CONSUMER_SECRET", TwitterSession.getInstance(), new TwitterIntegration.TwitterCallback() {
								
				@Override
				public void onFailure(String message) {
					Log.d( "Myspace Android", "updateTwitterStatus() - Failed. " );
					cleanUp ( _bundle ); 
				}
				
				@Override
				public void onSucess(String message) {
					Log.d( "Myspace Android", "updateTwitterStatus() - Success." );
					cleanUp ( _bundle ); 
				}
			});
		} else {
			cleanUp ( _bundle );
		}
	}

	private void uploadTwitPicPhoto( final Bundle data )
	{
		if(TwitterSession.getInstance().hasActiveSession() && getPreference().sendToTwitter && !_skipTwitter) {
			TwitPicIntegration.TwitPicCallback callback = new TwitPicIntegration.TwitPicCallback ( ) {
				
				// Reads the url field of the JSON reply into the bundle, then posts the Twitter
				// status. The tweet therefore carries the photo link, and cleanUp runs from that
				// status step.
				@Override
				public void onSucess(HttpResponse response) {
					Log.d("Myspace Android", "uploadTwitPicPhoto() - Success. " + response.getString());
					try {
						Map<String, String> tp = (Map<String, String>)response.getJson();
						data.putString(BUNDLE_IMAGE_URL_KEY, tp.get("url"));
						
						updateTwitterStatus(data);
					} catch (JSONException e) {	
					} catch (Exception e){
						e.printStackTrace();	
					}
				}
				
				// The string-based callbacks end the chain directly, without a tweet.
				@Override
				public void onFailure(String message) {
					cleanUp(_bundle);
				}
				
				@Override
				public void onSucess(String message) {
					cleanUp(_bundle);
				}
			};
			TwitPicIntegration twitpic = new TwitPicIntegration("YOUR_TWITPIC_API_KEY", "YOUR_TWITTER_CONSUMER_KEY", "YOUR_TWITTER_CONSUMER_SECRET");
			// Uploads the message text, the image bytes and _imageFile with the TwitPic key and
			// the Twitter consumer pair, authorized by the Twitter session.
			twitpic.upload(TwitterSession.getInstance(), data.getString(BUNDLE_MESSAGE_KEY), data.getByteArray(BUNDLE_IMAGE_KEY), _imageFile, callback );
		} else {
			cleanUp(_bundle);
		}
	}
	/**
	 * Final step of every chain, reached after the Twitter step succeeds, fails or is skipped; it
	 * receives _bundle, not the posted data.
	 */
	protected abstract void cleanUp(Bundle data);	
}
