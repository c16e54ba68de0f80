/*
 * Receives the outcome of HttpRequest.execute() on its worker thread, with the given request code
 * or 0.
 */
package com.soltatro.utility;

/**
 * Callback for HTTP requests.
 * 
 * 
 */
public abstract class HttpRequestCallback {

	public abstract void onSuccess(HttpResponse jsonData, int requestCode);
	public abstract void onFailure(Exception e, int requestCode);
}
