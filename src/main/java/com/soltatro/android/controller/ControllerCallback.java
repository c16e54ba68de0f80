/*
 * Abstract receiver for GenericController results: success with the response and request code,
 * failure with the error and response, or a network problem.
 */
package com.soltatro.android.controller;

import com.soltatro.utility.HttpResponse;

/**
 * Results of a GenericController request; called on the request's worker thread.
 */
public abstract class ControllerCallback {

	public abstract void onComplete(HttpResponse response, int requestCode);

	/**
	 * response is never null: an HTTP error carries its status and body.
	 */
	public abstract void onFailure(Exception exception, HttpResponse response);

	public abstract void onNetworkException();
}
