package com.soltatro.android.services.helpers;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.soltatro.ksoap2.ServiceStub;

/**
 * Runs one request per executeService call on a new thread that owns a Looper. Subclasses report
 * to handler using the message codes below.
 */
public abstract class BasePageServiceHelper {

	protected Handler handler;
	public static final int ONERROR = 345;
	public static final int ONSUCCES = 432;
	public static final int ON_IMAGES_LOADED = 857;
	protected Context context;
	/**
	 * Stores context and handler on the instance, so reusing one helper for overlapping calls
	 * overwrites them for both requests.
	 */
	public void executeService(Context context,final Handler handler,final Bundle bundle) {
		this.context = context;
		this.handler = handler;
		  
		   new Thread(){
			   public void run(){
					// Looper.prepare and loop keep this thread alive to process messages. loop
					// returns once the subclass's SOAP callback calls MessageUtils.quitWorkerLooper,
					// and the thread then ends; without that call the thread stays running.
					Looper.prepare();
					intialise(bundle);
			   Log.d("tag", "bundle "+bundle);
			fireRequest(bundle);
			Looper.loop();
			}
		}.start();
	 }
	
	private void intialise(Bundle bundle){
		// Expects "token" and "token_secret" in the bundle. Auth state 2 is applied globally on
		// ServiceStub, the same as for uploads.
		ServiceStub.setTokens(bundle.getString("token"),bundle.getString("token_secret"));
		ServiceStub.setAuthState(2);
	}
	public abstract void fireRequest(Bundle bundle);
	
}
