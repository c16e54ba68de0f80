/*
 * Uploads the queued images one at a time through a bound remote service and keeps per-upload
 * results. upload() binds two services in this package, and the sequence starts only when the
 * secondary one connects. Each image is sent on its own thread. The result goes back as a SUCCESS
 * or FAILURE message to a Handler, which either starts the next index or tears down. Teardown
 * unregisters the callback, unbinds both services and clears both lists. The two lists are read in
 * parallel, so m_bitmap_uris needs at least as many entries as m_bitmaps.
 */
package com.soltatro.android;

import android.app.Application;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.RemoteException;

import com.soltatro.android.services.IRemoteService;
import com.soltatro.android.services.IRemoteServiceCallback;
import com.soltatro.android.services.ISecondary;
import com.soltatro.ksoap2.KSoapException;
import com.soltatro.kxml2.kdom.Node;
import com.soltatro.kxml2.xpath.NewXPathExpression;

import renledor.myspace.PhotoServiceStub;

import java.io.IOException;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParserException;

public class MySpaceApplication extends Application {
	Context context;
	/**
	 * Its size bounds the sequence, while each upload reads the URI at the same index from
	 * m_bitmap_uris.
	 */
	public ArrayList <Bitmap> m_bitmaps;
	public ArrayList <Uri> m_bitmap_uris;
	/**
	 * Created lazily. It gains one entry per successful upload when isCamera or isPhotoLibrary is
	 * set, and that entry is "" if the photo lookup failed.
	 */
	private ArrayList<String> imageUrlArrayList;
	public  static boolean isCamera,isPhotoLibrary;
	/**
	 * Message codes the upload thread posts to the per-upload Handler.
	 */
	private static final int SUCCESS = 1;
	private static final int FAILURE = 2;
	/**
	 * Set when a sequence starts, so a second UploadImages call does not start another from index
	 * 0.
	 */
	public boolean m_uploadInProgress = false;
	/**
	 * This class only ever clears this flag, on disconnect, on completion and on failure.
	 */
	public boolean m_uploadFlag = false;	 
	public boolean m_handleFlag = true;
	public  static ProgressDialog m_progressDialog = null;
	
	/**
	 * Filled by the upload thread. It is reset to 0 before each call, and a value of 0 or less is
	 * treated as failure.
	 */
	int imageIdfrmService;
	
	 /**
	  * The two connections are independent. Registering the callback happens on the primary
	  * connection, while the uploads begin on the secondary one.
	  */
	 public void upload(){ 	
	    	  
	   		bindService(new Intent(IRemoteService.class.getName()).setPackage(getPackageName()), mConnection, Context.BIND_AUTO_CREATE);
	   	    bindService(new Intent(ISecondary.class.getName()).setPackage(getPackageName()), mSecondaryConnection, Context.BIND_AUTO_CREATE);
	   	 	    	 	
			
	  }
	
	 
	public int m_uploadIndex = 0;
	
	/**
	 * Does nothing while a sequence is running or when no bitmaps are queued.
	 */
	public void UploadImages() {
	  		
			if ( ( !m_uploadInProgress )  && m_bitmaps.size() > 0) { 
				m_uploadInProgress = true;
				m_uploadIndex = 0;
				uploadImageByUri(m_bitmap_uris.get(m_uploadIndex));

			}
	  	
	  }  
	
	@Override
    public void onCreate()
    {
		context = getApplicationContext();

	}
	
	IRemoteService mService = null;//creating object for service .aidl interface
	ISecondary mSecondaryService = null;
	private ServiceConnection mConnection = new ServiceConnection() {
	        
		// Registers mCallback with the service; a RemoteException during registration is ignored.
		public void onServiceConnected(ComponentName className, IBinder service) {

			    // we are now connected to service
			    mService = IRemoteService.Stub.asInterface(service);//creating object for service .aidl interface
			    	
			    try {
			    //registers the callback with the service
				mService.registerCallback(mCallback);
					
			} catch (RemoteException e) { 
			}
			}
	        
			public void onServiceDisconnected(ComponentName className) {
			 //we are now disconnected from service
			    mService = null; 					
			    m_uploadFlag = false;
			}		
	   };
			
		private IRemoteServiceCallback mCallback = new IRemoteServiceCallback.Stub() {

		public void valueChanged(int value) {
					 
		// Passes the value on as arg1 to mHandler, whose BUMP_MSG case does nothing with it.
		mHandler.sendMessage(mHandler.obtainMessage(BUMP_MSG, value, 0));
					   	
		}		
	   };
	   
	   //the key here is to marshall the call to a handler tied to the UI thread
	    private static final int BUMP_MSG = 1;
	    private Handler mHandler = new Handler() {
	        @Override public void handleMessage(Message msg) {
	            switch (msg.what) {
	                case BUMP_MSG:
	                    break;
	                default:
	                    super.handleMessage(msg);
	            }
	        }

	    };
	    
	    private ServiceConnection mSecondaryConnection = new ServiceConnection() {
	        
		public void onServiceConnected(ComponentName className, IBinder service) {

			    // we are now connected to service
			    mSecondaryService = ISecondary.Stub.asInterface(service);//creating object for service .aidl interface	
			    // Starts the queue once the upload service is reachable, since uploadImageByUri
			    // needs mSecondaryService.
			    UploadImages();
						        		        
		}
	        
		public void onServiceDisconnected(ComponentName className) {
			 //we are now disconnected from service
			    mSecondaryService = null; 					
			    m_uploadFlag = false;
		}		
	   };

	   	   
		   /**
		    * A new Handler is built on the calling thread each time, so results are handled on the
		    * thread that started the upload. With three URIs, successes move the index 0→1→2→3,
		    * and reaching 3, the bitmap count, triggers teardown.
		    */
		   void uploadImageByUri(final Uri imageUri) {
			   			   
			   final Handler myHandler = new Handler(){
				   
				   private void handleSoapResponse(Object o, Object userData)
				    {
				    	m_uploadInProgress = false;
				    	m_uploadIndex++;
				    	if ( m_uploadIndex < m_bitmaps.size()){
				    		uploadImageByUri(m_bitmap_uris.get(m_uploadIndex));
				    	}
				    	else {
				    		if ( mService != null ){					  			
							  	  try {
							  		  mService.unregisterCallback(mCallback);					  		  
							  	  } catch (RemoteException e) {
							  	  }					  				  
										
				    		}
				    		m_uploadFlag = false;
				    		// Both services are unbound only after the last image, so they stay
				    		// bound between uploads.
				    		unbindService(mConnection);
				    		unbindService(mSecondaryConnection);
				    		m_bitmaps.clear();
				    		m_bitmap_uris.clear();
				    		
				    	}
				    }
				    
				    private void handleSoapError(Object o, Object transport,  Object userData)
				    {
				    	
				    	// A failure stops the sequence: the remaining images are not uploaded, the
				    	// services are unbound and both lists cleared.
				    	m_uploadInProgress = false;
				    	m_uploadFlag = false;
				    	m_handleFlag = false;
				    	if ( mService != null ){
				    		try {
				    			mService.unregisterCallback(mCallback);
				    		} catch (RemoteException e) {
				    		}
				    	}
				    	unbindService(mConnection);
				    	unbindService(mSecondaryConnection);
				    	m_bitmaps.clear();
				    	m_bitmap_uris.clear();
				      
				    }

				    @Override public void handleMessage(Message msg) {
			            switch (msg.what) {
			            case SUCCESS:
			            	handleSoapResponse(null, null);
			            	break;
			            case FAILURE:
			            	handleSoapError(null,null,null);
			            	break;
			            		                
		            }
			        }

			    };
			    
			    Thread thread = new Thread(){
				 	@Override
				 	  public void run() {
				 		
				 		try{
							// If the remote call throws, imageIdfrmService stays at zero, so the
							// upload counts as a failure.
							imageIdfrmService = 0;
							// Sends the stored token, secret and URI; the service returns the new
							// image id.
							imageIdfrmService = mSecondaryService.uploadImage(User.getToken(getApplicationContext()),User.getTokenSecret(getApplicationContext()),imageUri);
						}catch(RemoteException e){
							e.printStackTrace();
						}
				 		
				 	if ( imageIdfrmService > 0 ){
				 		if ( isCamera||isPhotoLibrary)
						{
				 			PhotoServiceStub stub = new PhotoServiceStub();
				 	    	PhotoServiceStub.GetPhoto request = new PhotoServiceStub.GetPhoto();
				 	    	
				 	    	
				 	    	request.setImageID(imageIdfrmService);	 	   			    
				 			request.setPageSize(1L);
				 			request.setCurrentPage(1L);	
				 			request.setOwnerID(Long.parseLong(User.getUserID(getApplicationContext())));
				 			String imageUrl = "";
				 			try {
				 				// Asks for one page of size 1 for the new image id and reads the
				 				// imageURL attribute of GetPhotoResult.
				 				Node node = NewXPathExpression.getNodeFrmResponse(stub.GetPhoto(request), "descendant::*/GetPhotoResult");			
				 				imageUrl = NewXPathExpression.evaluate(node,"@imageURL");
				 				if ( imageUrlArrayList == null ) imageUrlArrayList = new ArrayList<String>();
				 				
				 			} catch (KSoapException e) {
							} catch (IOException e) {
							} catch (XmlPullParserException e) {
							}catch(Exception e){
								
							}
				 			// Any exception leaves imageUrl as "", and that empty string is still
				 			// added.
				 			if ( imageUrlArrayList == null ) imageUrlArrayList = new ArrayList<String>();
				 			imageUrlArrayList.add(imageUrl);
						}
				 		
				 		 // The upload counts as a success even if the URL lookup failed.
				 		 myHandler.sendEmptyMessage(SUCCESS);
				 	}
				 	else{
				 		myHandler.sendEmptyMessage(FAILURE);
				 	}
									 		
				 	  }
				 };
				 thread.start();									
		   }	  

	  
}
