/*
 * Runs a transport's execute off the calling thread, keeps any KSoapException it throws, then
 * posts executeComplete back to the thread that constructed this object.
 */
package com.soltatro.ksoap2.transport;

import android.os.Handler;

import com.soltatro.ksoap2.KSoapException;

class TransportThread  extends Thread { 
	/**
	 * Bound to the constructing thread's Looper, which must exist or the Handler constructor
	 * throws.
	 */
	final Handler _handler = new Handler();
	AndroidHttpTransport _transport;
	
	TransportThread(AndroidHttpTransport transport) { 
		this._transport = transport;
	}

	Notify _notifyTransport = new Notify();
		
	public KSoapException exception;

	@Override
    public void run() {
		try {
			_transport.execute();
		} catch (KSoapException e) {
			exception = e;
		}
		_notifyTransport.transportThread = this;
		_handler.post(_notifyTransport);        
	}
	
	class Notify implements Runnable {
		public TransportThread transportThread;
		
		public void run() {
			_transport.executeComplete(transportThread);
		}
	}
}
