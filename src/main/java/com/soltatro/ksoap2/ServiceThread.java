/*
 * Runs a ServiceStub.AsyncMethod's execute on a background thread at priority MIN_PRIORITY + 1,
 * then posts executeComplete to the Handler of the thread that constructed this object.
 */
package com.soltatro.ksoap2;

import android.os.Handler;

public class ServiceThread extends Thread { 
	ServiceStub.AsyncMethod method;
	
	public ServiceThread(ServiceStub.AsyncMethod method)  {
		this.method = method;
		this.setPriority(Thread.MIN_PRIORITY + 1);
	}

	final Handler _handler = new Handler();
    final Runnable _notify = new Runnable() {
            public void run() {
            	method.service.executeComplete(method);
            }
        };
	
	@Override
    public void run() {
		method.service.execute(method);
		_handler.post(_notify);        
	}
}
