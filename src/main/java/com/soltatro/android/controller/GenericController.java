/*
 * Static entry points that build a request, sign it and run it, translating the result into one
 * ControllerCallback call. The short excute sends no body, and excute builds the request before
 * handing it to execute.
 */
package com.soltatro.android.controller;

import com.soltatro.android.provider.GenericDataProvider;
import com.soltatro.utility.HttpRequest;
import com.soltatro.utility.HttpRequestCallback;
import com.soltatro.utility.HttpResponse;

/**
 * Sends changes to the API (post, put, delete), signed like GenericDataProvider's reads. A 2xx
 * reply goes to onComplete, any other to onFailure with the response, an I/O error to
 * onNetworkException.
 */
public class GenericController {

	public static void excute(String url, int requestCode, HttpRequest.Method method, ControllerCallback callback) {
		// No body and no content type: suited to delete or a bare post.
		excute(url, requestCode, method, null, null, callback);
	}

	/**
	 * data is a Map or a List of Maps (sent as JSON) or a byte[] sent as contentType.
	 */
	public static void excute(String url, int requestCode, HttpRequest.Method method, Object data, String contentType, ControllerCallback callback) {
		try {
			// A request that cannot be built is reported as a network problem, and onFailure is
			// never called.
			execute(HttpRequest.Builder.create(url, method, data, contentType), requestCode, callback);
		} catch (Exception e) {
			e.printStackTrace();
			callback.onNetworkException();
		}
	}

	public static void execute(HttpRequest request, int requestCode, final ControllerCallback callback) {
		try {
			// Signing must come before execute; a signing error is also reported through
			// onNetworkException.
			GenericDataProvider.sign(request);
			request.execute(requestCode, new HttpRequestCallback() {
				@Override
				public void onSuccess(HttpResponse response, int requestCode) {
					int status = response.getStatusCode();
					// Example: 204 goes to onComplete, while 404 goes to onFailure with "HTTP 404"
					// unless the response carries its own error message.
					if (status >= 200 && status <= 299) {
						callback.onComplete(response, requestCode);
					} else {
						String message = response.getErrorMessage();
						callback.onFailure(new Exception(message != null ? message : "HTTP " + status), response);
					}
				}

				@Override
				public void onFailure(Exception e, int requestCode) {
					callback.onNetworkException();
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
			callback.onNetworkException();
		}
	}
}
