/*
 * Bound service that hands out one of two Binder interfaces depending on the intent action.
 * Through the first interface, clients register callbacks that the handler sends a rising counter
 * to. The second interface reports the process id and uploads an image. uploadImage wraps the
 * stream of a content URI in a Base64 stream inside nested request objects and sends it through
 * UploadServiceStreaming, using the URL from a string resource, then returns the ImageID parsed
 * from the reply or -1. onDestroy kills the callback list and removes the pending counter message.
 */
package com.soltatro.android.services;

import android.app.Service;
import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.RemoteCallbackList;
import android.os.RemoteException;

import com.soltatro.android.R;
import com.soltatro.ksoap2.KSoapException;
import com.soltatro.ksoap2.ServiceStub;
import com.soltatro.ksoap2.SoapResponseHandler;
import com.soltatro.ksoap2.transport.AndroidHttpTransport;
import com.soltatro.kxml2.xpath.NewXPathExpression;
import com.soltatro.mobileservices.Base64;

import renledor.myspace.UploadServiceStreaming;

import java.io.IOException;
import java.io.InputStream;

import org.xmlpull.v1.XmlPullParserException;

public class RemoteService extends Service implements SoapResponseHandler {

    @Override
    public void onCreate() {
    }

    @Override
    public void onDestroy() {
        // Unregister all callbacks.
        mCallbacks.kill();
        
        // Remove the next pending message to increment the counter, stopping
        // the increment loop.
        mHandler.removeMessages(REPORT_MSG);
    }

    /**
     * The action must equal the fully qualified name of one of the two AIDL interfaces; any other
     * action, a null one included, returns null, so the client gets no binder.
     */
    @Override
    public IBinder onBind(Intent intent) {
        // Check the intent.
		if (IRemoteService.class.getName().equals(intent.getAction())) {
			return mBinder;
		} else if (ISecondary.class.getName().equals(intent.getAction())) {
			return mSecondaryBinder;
		}

        // This service can't be bound.
        return null;
    }

    /**
     * Message that makes the handler count up once a second.
     */
    private static final int REPORT_MSG = 1;
    
    /**
     * Remote interface registered here.
     */
    final RemoteCallbackList<IRemoteServiceCallback> mCallbacks = new RemoteCallbackList<IRemoteServiceCallback>();
    /**
     * Counter read and raised only inside handleMessage, so it changes only on the thread of the
     * handler's looper.
     */
    int mValue = 0;
    
    /**
     * Handler that broadcasts the counter to the registered callbacks.
     */
    private final Handler mHandler = new Handler() {
        // Each REPORT_MSG raises the counter by one, sends the new value to every registered
        // callback and posts the next REPORT_MSG one second later; three ticks deliver 1, 2 and 3,
        // and the chain runs until onDestroy removes the pending message.
        @Override public void handleMessage(Message msg) {
            switch (msg.what) {
                case REPORT_MSG: {
                    // Up it goes.
                    int value = ++mValue;

                    // Broadcast to all clients the new value.
                    final int N = mCallbacks.beginBroadcast();
                    for (int i=0; i<N; i++) {
                        try {
                            mCallbacks.getBroadcastItem(i).valueChanged(value);
                        } catch (RemoteException e) {
                            // The RemoteCallbackList will take care of removing
                            // the dead object for us.
                        }
                    }
                    // finishBroadcast must pair with beginBroadcast, since RemoteCallbackList
                    // refuses to begin a new broadcast while one is still open.
                    mCallbacks.finishBroadcast();

                    // Repeat every 1 second.
                    sendMessageDelayed(obtainMessage(REPORT_MSG), 1*1000);
                } break;
                default:
                    super.handleMessage(msg);
            }
        }
    };

    /**
     * The IRemoteInterface is defined through IDL
     */
    private final IRemoteService.Stub mBinder = new IRemoteService.Stub() {
        // Null callbacks are ignored for both register and unregister.
        public void registerCallback(IRemoteServiceCallback cb) {
            if (cb != null) mCallbacks.register(cb);
        }
        public void unregisterCallback(IRemoteServiceCallback cb) {
            if (cb != null) mCallbacks.unregister(cb);
        }
    };

    /**
     * A secondary interface to the service.
     */
    private final ISecondary.Stub mSecondaryBinder = new ISecondary.Stub() {
        public int getPid() {
            return android.os.Process.myPid();
        }
        public void basicTypes(int anInt, long aLong, boolean aBoolean,
                float aFloat, double aDouble, String aString) {
            
        }

		// Synchronized on the stub, so concurrent uploads through this binder run one after
		// another; the tokens and auth state are set through static ServiceStub calls, and a
		// second caller could otherwise replace them before the first request is sent.
		@Override
		public synchronized int uploadImage(String atoken, String atoken_secret, Uri imageuri) {
			ServiceStub.setTokens(atoken,atoken_secret);
			ServiceStub.setAuthState(2);
	        renledor.myspace.UploadServiceStreaming.UploadImage _uploadimage = new renledor.myspace.UploadServiceStreaming.UploadImage();
	        renledor.myspace.UploadServiceStreaming.ServiceRequestOfUploadImageInfo _servicerequestofuploadimageinfo = new renledor.myspace.UploadServiceStreaming.ServiceRequestOfUploadImageInfo();
	        renledor.myspace.UploadServiceStreaming.UploadImageInfo _uploadimageinfo = new renledor.myspace.UploadServiceStreaming.UploadImageInfo();
	        
	        Base64.InputStream b64is = null;
    		ContentResolver cr = RemoteService.this.getContentResolver();
			// If the URI cannot be opened, the exception is printed and -1 is returned without
			// sending anything.
			try {
				InputStream  in = cr.openInputStream(imageuri);
				b64is = new Base64.InputStream(in, 1);
			} catch (Exception e) {
				e.printStackTrace();
				return -1;
			}
	        com.soltatro.ksoap2.types.Base64Binary b64b;
	        // Base64Binary is handed the stream itself, not bytes already read from it.
	        b64b = new com.soltatro.ksoap2.types.Base64Binary(b64is);
	        _uploadimageinfo.setImage(b64b);
	        
	        _servicerequestofuploadimageinfo.setRequestData(_uploadimageinfo);
	        _uploadimage.setRequest(_servicerequestofuploadimageinfo);
	        // The request nests UploadImage, then the request wrapper, then UploadImageInfo
	        // holding the image; the access token goes both to the constructor and to the call.
	        UploadServiceStreaming _uploadService = new UploadServiceStreaming(atoken);
	        com.soltatro.kxml2.kdom.Node _response = null;
	        try {
				// Any exception from the call is printed and leaves _response null, so the method
				// falls through to return -1.
				_response = _uploadService.UploadImage(_uploadimage, atoken, RemoteService.this.getText(R.string.MobileServicesURL).toString());
			} catch (KSoapException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			} catch (XmlPullParserException e) {
				e.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			}
	        int imageID = -1;
	        if (_response != null) {
				com.soltatro.kxml2.kdom.Node n = NewXPathExpression.getNodeFrmResponse(_response, "descendant::*/Result");
				// The ImageID text under the Result node found by the XPath becomes the return
				// value; text that is not a plain integer makes Integer.parseInt throw
				// NumberFormatException, which this method does not catch.
				imageID = Integer.parseInt(NewXPathExpression.evaluate(n, "ImageID/text()"));
	        }
			return imageID;
		}
    };

	@Override
	public void handleCaptcha(ServiceStub service,
			AndroidHttpTransport transport) {
		
	}

	@Override
	public void handleForbidden(com.soltatro.kxml2.kdom.Node responseBody,
			Object resultObject) {
		
	}

	/**
	 * handleSoapError returns false without looking at the error.
	 */
	@Override
	public boolean handleSoapError(com.soltatro.kxml2.kdom.Node responseBody, Error serviceError,
			Object resultObject) {
		return false;
	}

	@Override
	public void handleSoapResponse(com.soltatro.kxml2.kdom.Node responseBody,
			Object resultObject) {
		
	}

	@Override
	public void onSoapError(AndroidHttpTransport transport, Error error,
			boolean last) {
		
	}
}
