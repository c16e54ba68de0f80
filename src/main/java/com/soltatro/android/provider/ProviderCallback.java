/*
 * Receives GenericDataProvider's outcomes. onSuccess is for a 2xx reply that filled its bundler.
 * onFailure is for other statuses, bundler errors or unbuildable requests (status 0). The last two
 * methods are for transport errors.
 */
package com.soltatro.android.provider;

import com.soltatro.android.utility.PagingContext;
import com.soltatro.utility.HttpResponse;

/**
 * Results of a GenericDataProvider request; called on the request's worker thread.
 */
public abstract class ProviderCallback {

	public abstract void onSuccess(HttpResponse response, PagingContext pagingContext, int requestCode);

	public abstract void onFailure(Exception exception, int requestCode, int statusCode);

	public abstract void onNetworkException();

	public abstract void onConnectionTimeout();
}
