/*
 * Builds, signs and runs HTTP requests to the API and turns each outcome into a ProviderCallback
 * call. The getData overloads all end in the five-argument one, which may add paging parameters
 * before calling execute. execute signs the request with sign, runs it, and posts every reply or
 * transport error to the main Looper before calling back. When a bundler is given, it reads the
 * JSON of a 2xx reply and supplies the paging context that is passed to onSuccess. sign reads the
 * shared MyspaceSession, so a request is signed for whoever is signed in when it is built.
 */
package com.soltatro.android.provider;

import android.os.Handler;
import android.os.Looper;

import com.soltatro.android.bundler.BaseBundler;
import com.soltatro.android.utility.PagingContext;
import com.soltatro.integration.MyspaceSession;
import com.soltatro.utility.HttpRequest;
import com.soltatro.utility.HttpRequestCallback;
import com.soltatro.utility.HttpResponse;

import java.net.SocketTimeoutException;

import org.apache.http.conn.ConnectTimeoutException;

/**
 * Reads data from the API: signs the request with the consumer key and the signed-in user's token,
 * runs it, fills the bundler from a 2xx JSON reply and reports to a ProviderCallback (both on
 * the main thread).
 */
public class GenericDataProvider {

	/**
	 * The consumer pair is passed to every signature that sign makes.
	 */
	static final String CONSUMER_KEY = "YOUR_MYSPACE_CONSUMER_KEY";
	static final String CONSUMER_SECRET = "YOUR_MYSPACE_CONSUMER_SECRET";

	public static void getData(String url, ProviderCallback callback) {
		getData(url, null, null, 0, callback);
	}

	public static void getData(String url, BaseBundler bundler, ProviderCallback callback) {
		getData(url, null, bundler, 0, callback);
	}

	public static void getData(String url, BaseBundler bundler, int requestCode, ProviderCallback callback) {
		getData(url, null, bundler, requestCode, callback);
	}

	public static void getData(String url, PagingContext pagingContext, BaseBundler bundler, ProviderCallback callback) {
		getData(url, pagingContext, bundler, 0, callback);
	}

	/**
	 * With a paging context, asks for its page: startIndex (1-based) and count.
	 */
	public static void getData(String url, PagingContext pagingContext, BaseBundler bundler, int requestCode, ProviderCallback callback) {
		if (pagingContext != null) {
			// Pages count from 0: page 2 with a page size of 20 adds startIndex=41&count=20,
			// joined with & when the url already has a query.
			url += (url.contains("?") ? "&" : "?") + "startIndex=" + (pagingContext.getPage() * pagingContext.getPageSize() + 1)
					+ "&count=" + pagingContext.getPageSize();
		}
		execute(url, HttpRequest.Method.GET, bundler, requestCode, callback);
	}

	public static void execute(String url, HttpRequest.Method method, ProviderCallback callback) {
		execute(url, method, null, 0, callback);
	}

	private static void execute(String url, HttpRequest.Method method, final BaseBundler bundler, int requestCode, final ProviderCallback callback) {
		try {
			HttpRequest request = HttpRequest.Builder.create(url, method, null, null);
			sign(request);
			// requestCode comes back unchanged in every callback, so one callback can tell its
			// requests apart.
			request.execute(requestCode, new HttpRequestCallback() {
				@Override
				public void onSuccess(final HttpResponse response, final int requestCode) {
					// Bundlers fill lists that screens show, so they run on the main thread.
					new Handler(Looper.getMainLooper()).post(new Runnable() {
						public void run() {
							deliver(response, requestCode);
						}
					});
				}

				private void deliver(HttpResponse response, int requestCode) {
					int status = response.getStatusCode();
					// A non-2xx status fails without touching the bundler. A 404 with no error
					// message reports "HTTP 404".
					if (status < 200 || status > 299) {
						String message = response.getErrorMessage();
						callback.onFailure(new Exception(message != null ? message : "HTTP " + status), requestCode, status);
						return;
					}
					PagingContext pagingContext = null;
					if (bundler != null) {
						try {
							// If the bundler throws, the 2xx reply becomes onFailure with that
							// status, and onSuccess is not called.
							bundler.fill(response.getJson());
							pagingContext = bundler.getPagingContext();
						} catch (Exception e) {
							e.printStackTrace();
							callback.onFailure(e, requestCode, status);
							return;
						}
					}
					callback.onSuccess(response, pagingContext, requestCode);
				}

				@Override
				public void onFailure(final Exception e, int requestCode) {
					new Handler(Looper.getMainLooper()).post(new Runnable() {
						public void run() {
							// Connect and read timeouts get their own callback; any other
							// transport error counts as a network problem.
							if (e instanceof SocketTimeoutException || e instanceof ConnectTimeoutException) {
								callback.onConnectionTimeout();
							} else {
								callback.onNetworkException();
							}
						}
					});
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
			// A request that cannot be built or signed fails at once, on the calling thread, with
			// status 0.
			callback.onFailure(e, requestCode, 0);
		}
	}

	/**
	 * Signs with the user's token when signed in, else with the consumer key alone.
	 */
	public static void sign(HttpRequest request) throws Exception {
		MyspaceSession session = MyspaceSession.getInstance();
		// Both the token and its secret must be present for the request to be signed as the user.
		if (session.token != null && session.tokenSecret != null) {
			request.sign(CONSUMER_KEY, CONSUMER_SECRET, session.token, session.tokenSecret);
		} else {
			request.sign(CONSUMER_KEY, CONSUMER_SECRET);
		}
	}
}
