/*
 * Uploads an image with a message to TwitPic by OAuth echo. A Twitter verify_credentials request
 * is signed with the user's Twitter token, and that signature is handed to TwitPic in headers. The
 * image comes from file when given, otherwise from the byte array. The HTTP result or error goes
 * to the TwitPicCallback, and exceptions raised while building or signing are reported through
 * onFailure with their message instead of being thrown.
 */
package com.soltatro.integration;

import com.soltatro.utility.HttpRequest;
import com.soltatro.utility.HttpRequestCallback;
import com.soltatro.utility.HttpRequestEntity;
import com.soltatro.utility.HttpRequestHeader;
import com.soltatro.utility.HttpResponse;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.nio.charset.IllegalCharsetNameException;
import java.nio.charset.UnsupportedCharsetException;
import java.util.ArrayList;
import java.util.List;

import oauth.signpost.exception.OAuthExpectationFailedException;
import oauth.signpost.exception.OAuthMessageSignerException;

import org.apache.http.entity.mime.content.FileBody;
import org.apache.http.entity.mime.content.InputStreamBody;
import org.apache.http.entity.mime.content.StringBody;
import org.json.JSONException;

//upload images to twitpic server.
public class TwitPicIntegration {

	/**
	 * TwitPic API key, sent as the "key" form field of every upload.
	 */
	private String _key;

	private String _consumerKey;

	private String _consumerSecret;

	public TwitPicIntegration(String key, String consumerKey,
			String consumerSecret) {
		_key = key;
		_consumerKey = consumerKey;
		_consumerSecret = consumerSecret;
	}

	public void upload(final TwitterSession session, final String message,
			final byte[] data, final File file,
			final TwitPicCallback callback) {
		try {
			// This request is never executed; it is built only so that signing produces an
			// Authorization header for verify_credentials.
			HttpRequest request = HttpRequest.Builder.create(
					"https://api.twitter.com/1/account/verify_credentials.json", HttpRequest.Method.GET,
					null, null, null);
			// Signs with both the consumer pair and the user's token pair, so the Twitter session
			// must already hold token and tokenSecret.
			request.sign(_consumerKey, _consumerSecret, session.token,
					session.tokenSecret);
			String auth = request.getHeader("Authorization")[0].getValue();
			String service = "https://api.twitter.com/1/account/verify_credentials.json";

			// Appends a realm parameter to the signed OAuth header before it is forwarded.
			auth += ",realm=\"http://api.twitter.com/\"";

			List<HttpRequestHeader> headers = new ArrayList<HttpRequestHeader>();

			// Tells TwitPic which URL to call to check the credentials; it is the same URL the
			// header was signed for.
			headers.add(new HttpRequestHeader("X-Auth-Service-Provider", service));
			headers.add(new HttpRequestHeader(
					"X-Verify-Credentials-Authorization", auth));

			List<HttpRequestEntity> bodyEntities = new ArrayList<HttpRequestEntity>();

			bodyEntities.add(new HttpRequestEntity("key",
					new StringBody(_key)));

			// The message is encoded as UTF-8, so non-ASCII text survives the multipart body.
			bodyEntities.add(new HttpRequestEntity("message", 
					new StringBody(message, Charset.forName("UTF-8"))));

			// file takes precedence; data is read only when file is null.
			if (file != null) {
				bodyEntities.add(new HttpRequestEntity("media", new FileBody(
						file)));
			} else {

				// The override reports the array length, so the multipart part has a known size;
				// no file name is given.
				InputStreamBody isb = new InputStreamBody(new ByteArrayInputStream(
						data), null) {
					@Override
					public long getContentLength() {
						return data.length;
					}
				};
				bodyEntities.add(new HttpRequestEntity("media", isb));
			}

			// request is reused for the real upload: a multipart POST carrying the echo headers,
			// not signed itself.
			request = HttpRequest.Builder.create(
					"https://api.twitpic.com/2/upload.json",
					HttpRequest.Method.POST, headers, bodyEntities, null);

			request.execute(new HttpRequestCallback() {
				@Override
				public void onSuccess(HttpResponse response, int returnCode) {
					// Only the HttpResponse overload of onSucess is called here.
					callback.onSucess(response);
				}

				@Override
				public void onFailure(Exception e, int returnCode) {
					callback.onFailure(e.getMessage());
				}
			});
		} catch (IllegalCharsetNameException e) {
			// Each catch ends in onFailure with the exception's message, which can be null.
			callback.onFailure(e.getMessage());
		} catch (UnsupportedCharsetException e) {
			callback.onFailure(e.getMessage());
		} catch (UnsupportedEncodingException e) {
			callback.onFailure(e.getMessage());
		} catch (OAuthMessageSignerException e) {
			// Signing and I/O errors are logged and reported to the callback.
			e.printStackTrace();
			callback.onFailure(e.getMessage());
		} catch (OAuthExpectationFailedException e) {
			e.printStackTrace();
			callback.onFailure(e.getMessage());
		} catch (IOException e) {
			e.printStackTrace();
			callback.onFailure(e.getMessage());
		} catch (JSONException e) {
			e.printStackTrace();
			callback.onFailure(e.getMessage());
		}
	}

	/**
	 * Implementers must supply both onSucess overloads, although upload calls only the one that
	 * takes the response.
	 */
	public static abstract class TwitPicCallback {
		public abstract void onSucess(String url);
		public abstract void onSucess(HttpResponse response);
		public abstract void onFailure(String message);
	}
}
