/*
 * Abstract list page that works through two bound services. onCreate builds wsReqBundle from the
 * user's token and token secret. bindToRemoteService binds both services once; when the primary
 * service connects, mCallback is registered, and it passes errors, successes and image loads to
 * the abstract hooks that subclasses implement. If the page is finishing, onPause releases both
 * connections on a background thread. onDestroy releases them on the calling thread when the page
 * is still bound and not finishing.
 */
package com.soltatro.android.pages;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.soltatro.android.User;
import com.soltatro.android.services.wsclient.IRemoteWSService;
import com.soltatro.android.services.wsclient.IRemoteWSServiceCallback;
import com.soltatro.android.services.wsclient.IWSSecondary;

public abstract class MySpaceListPage extends MySpacePage {

	// Volatile: worker threads spin on these until the main thread changes them.
	volatile boolean isRunning = false;
	
	/**
	 * Null until the primary service connects, and null again after it disconnects.
	 */
	protected IRemoteWSService mService = null;	
	protected volatile IWSSecondary mSecondaryService = null;	
	/**
	 * Holds only the two token fields; subclasses read it when they send requests.
	 */
	protected Bundle wsReqBundle;
	
	protected void loadTokenDataForWS(){
		// A new Bundle on each call, so no values from an earlier login are kept.
		wsReqBundle = new Bundle();
		wsReqBundle.putString("token", User.getToken(getMySpaceBaseContext()));
		wsReqBundle.putString("token_secret", User.getTokenSecret(getMySpaceBaseContext()));
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		loadTokenDataForWS();
	}	

	private ServiceConnection mConnection = new ServiceConnection() {
		
		@Override
		public void onServiceConnected(ComponentName className, IBinder service) {
			mService = IRemoteWSService.Stub.asInterface(service);
			
	        try {
				// Registering lets the service report results through mCallback; a RemoteException
				// is only printed, and the connection is kept.
				mService.registerCallback( mCallback );
			} catch (RemoteException e) {
				e.printStackTrace();
			}
			
		}
		
		@Override
		public void onServiceDisconnected(ComponentName className) {
			mService = null;
			// Either service disconnecting clears isBound, so the next bindToRemoteService call
			// binds both services again.
			isBound = false;
		}
	};
	

	private ServiceConnection mSecondaryConnection = new ServiceConnection() {
		
		@Override
		public void onServiceConnected(ComponentName className, IBinder service) {
			mSecondaryService = IWSSecondary.Stub.asInterface(service);			
		}		
		
		@Override
		public void onServiceDisconnected(ComponentName className) {
			mSecondaryService = null;
			isBound = false;
		}
	};


	
	/**
	 * Passes each service event unchanged to the matching abstract hook.
	 */
	private IRemoteWSServiceCallback mCallback = new IRemoteWSServiceCallback.Stub() {
		
		@Override
		public void onError(Bundle resultBundle) throws RemoteException {
			onServiceError(resultBundle);
		}
		
		@Override
		public void onSuccess(Bundle resultBundle) throws RemoteException {
			onServiceSuccess(resultBundle);
		}

		@Override
		public void onImagesLoaded() throws RemoteException {
			onServiceImageLoaded();	
		}
	};
	
	protected boolean isBound = false;
	
	protected void bindToRemoteService(){
		
		if (isBound)
			return;
		
		// Set before binding so repeated calls bind only once; it stays true if bindService
		// throws, until a release or a disconnect clears it.
		isBound = true;			
		
		try {
			// Binding uses intents named after the AIDL interface class, kept to this package.
			bindService(new Intent(IRemoteWSService.class.getName()).setPackage(getPackageName()), mConnection,
				BIND_AUTO_CREATE);
			
			bindService(new Intent(IWSSecondary.class.getName()).setPackage(getPackageName()), mSecondaryConnection,
					BIND_AUTO_CREATE);
			
		}catch(Exception e){
			Log.i ( "ListPage", "unusaul Exception while binding" );
		}
	}



	public abstract void onServiceError(Bundle resultBundle);

	public abstract void onServiceSuccess(Bundle resultBundle);

	public abstract void onServiceImageLoaded();
	
	protected void unbind() {		
		
		// Only a finishing page lets go of its services; a page that is merely paused stays bound.
		if ( isBound == true && isFinishing() ) {
			
			// Releasing on a new thread lets onPause return without waiting for the remote
			// unregister and unbind calls.
			new Thread() {
	           public void run() {			
	   			releaseConnections();
	           }
			}.start();		

		}
	}

	// Unregisters the callback and unbinds both services; the flags are reset even if unbinding
	// throws.
	private void releaseConnections() {
	   			try{
	   				
	   				if ( mService != null ) {
	   					try
	   	   				{
	   						// A failed unregister is ignored, so both services are still unbound.
	   						mService.unregisterCallback(mCallback);
	   	   				} catch (RemoteException e) {
	   	   				}
	   				}			
	   				
	   				if (mConnection != null )
	   					unbindService ( mConnection );
	   				if (mSecondaryConnection != null)
	   					unbindService ( mSecondaryConnection );					
	   				
	   			}catch(Exception e){
	   				Log.i ( "ListPage", "unusaul Exception while unbinding" );
	   			}finally{
	   				isBound = false;
	   				isRunning = false;
	   			}
	}
	
	@Override
	public void onPause() {
		super.onPause();		
		try{
			// Exceptions are swallowed so that a pause always completes.
			unbind();	
		}catch(Exception ex) { }			
	}	
	
	@Override
	protected void onDestroy() {
		// A finishing page is released by unbind(); any other destroy releases the connections here.
		if ( isBound && !isFinishing() )
			releaseConnections();
		super.onDestroy();
	}
}
