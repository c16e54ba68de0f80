/*
 * Fetches one user's profile over SOAP and reduces the reply to a flat table of ad targeting
 * values. run() starts a worker thread that sets up a Looper, stores it in m_looper, sends a
 * GetProfileByID request with this object as the reply handler, and then blocks in the loop. Each
 * reply or error callback except the captcha one ends that loop through quitLooper. Only a reply
 * containing a Result element reaches the handler given to the constructor. The inner listener
 * class only logs ad view events and shares no state with the request path.
 */
package com.soltatro.android;

import android.os.Looper;
import android.util.Log;

import com.millennialmedia.android.MMAdView;
import com.soltatro.ksoap2.ServiceStub;
import com.soltatro.ksoap2.SoapResponseHandler;
import com.soltatro.ksoap2.transport.AndroidHttpTransport;
import com.soltatro.kxml2.kdom.Node;
import com.soltatro.kxml2.xpath.NewXPathExpression;

import renledor.myspace.ProfileServiceStub;

import java.util.Hashtable;

/**
 * Requests the profile for a user id off the main thread and turns the reply into ad targeting
 * parameters handed to the MillennialAdsHandler; the response, forbidden and error callbacks quit
 * the worker's looper, and the captcha callback is left empty.
 */
public class MillennialAdsProvider implements SoapResponseHandler {
	/**
	 * Receives the targeting table. It is called at most once per request, and only when the reply
	 * holds a Result element.
	 */
	private MillennialAdsHandler m_callback;
    public enum MillennialAdType {
    	MMBannerAdTop,
    	MMBannerAdBottom,
    	MMBannerAdRectangle,
    	MMFullScreenAdLaunch,
    	MMFullScreenAdTransition
    }
    private int m_userId; 
    /**
     * Written on the worker thread and read in quitLooper from whatever thread runs the callback,
     * so volatile makes the stored Looper visible there. It stays null until the worker thread has
     * started.
     */
    private volatile Looper m_looper;
    
    public final static String MYSPACE_APP_ID = "22325";
    public final static boolean TEST_MODE = false;
    public final static boolean SHOW_ADS = true;
    /**
     * The ad size is fixed, so every table carries width "320" and height "53" whatever the
     * profile says.
     */
    public final static String WIDTH = "320";
    public final static String HEIGHT = "53";
    
    public MillennialAdsProvider(MillennialAdsHandler callback, int userId) {
    	m_callback = callback;
    	m_userId = userId;
    }
    
    /**
     * Each callback writes one info line under the tag "MyApp" and changes nothing else.
     */
    public class MillennialAdsListener implements MMAdView.MMAdListener {
    	public void MMAdClickedToNewBrowser(MMAdView adView) {
        	Log.i("MyApp","Millennial Ad clicked, new browser launched");
        }
    	
        public void MMAdClickedToOverlay(MMAdView adView) {
        	Log.i("MyApp","Millennial Ad Clicked to overlay");
        }
        
        public void MMAdFailed(MMAdView adView) {
        	Log.i("MyApp","Millennial Ad View Failed");
        }
        
        public void MMAdOverlayLaunched(MMAdView adView) {
        	Log.i("MyApp","Millennial Ad Overlay Launched");
        }
        
        public void MMAdReturned(MMAdView adView) {
        	Log.i("MyApp","Millennial Ad View Success");
        }
    }
    
    /**
     * Returns as soon as the worker thread starts; the result arrives later through
     * handleSoapResponse.
     */
    public void run() {
		runGetDataThread();
    }
    
    protected void runGetDataThread() {
    	// The worker thread prepares its own Looper before starting the request and then loops, so
    	// callbacks posted to this thread's message queue can run; the looper is quit once the
    	// reply or an error has been handled.
    	Thread t= new Thread(){
    		public void run() {
    			Looper.prepare();
    			// Stored before the request goes out so that a reply callback can find the Looper
    			// to quit.
    			m_looper = Looper.myLooper();
				MillennialAdsProvider.this.getData(MillennialAdsProvider.this, m_userId);
				// Blocks this thread until quitLooper calls quit on its Looper.
				Looper.loop();
    		}
    	};
    	
    	t.start();
    }
	
	@Override
	public void handleCaptcha(ServiceStub stub, AndroidHttpTransport androidHttpTransport) {
	}

	@Override
	public void handleForbidden(Node method, Object rawResponseAsString) {
		quitLooper();
	}

	/**
	 * Reads the volatile field once, so the null check and the quit use the same Looper. Nothing
	 * happens if no worker thread has stored one.
	 */
	private void quitLooper() {
		Looper looper = m_looper;
		if (looper != null)
			looper.quit();
	}

	@Override
	public boolean handleSoapError(Node node, Error error, Object rawResponseAsString) {
		quitLooper();
		return false;
	}

	@Override
	public void handleSoapResponse(Node method, Object rawResponseAsString) {
		// The loop is ended before the reply is parsed, so the worker thread finishes even when no
		// Result node is found.
		quitLooper();
		Hashtable<String, String> params = new Hashtable<String, String>();
		
		// Looks for a Result element at any depth below the method node. If there is none, no
		// table is built and the handler is not called.
		Node node = NewXPathExpression.getNodeFrmResponse(method, "descendant::*/Result");
		if(node != null){
			// Most fields go through evaluate with conversion on. Marital status and orientation
			// use getNodeValue instead, which gives "" when nothing matches.
			params.put("age", evaluateNodeValue(node, "Age/text()", true));
			params.put("gender", evaluateNodeValue(node, "Gender/text()", true).toLowerCase());
			params.put("zip", evaluateNodeValue(node, "PostalCode/text()", true));
			params.put("marital", getNodeValue(node, "Content/Details/Status/text()").toLowerCase());
			params.put("income", evaluateNodeValue(node, "Content/Details/Income/text()", true));
			params.put("edu", evaluateNodeValue(node, "Content/Details/Education/text()", true));
			params.put("ethnicity", evaluateNodeValue(node, "Content/Details/Ethnicity/text()", true).toLowerCase());
			params.put("children", evaluateNodeValue(node, "Content/Details/Children/text()", true));
			params.put("orientation", getNodeValue(node, "Content/Details/Orientation/text()").toLowerCase());
			params.put("height", HEIGHT);
			params.put("width", WIDTH);
			m_callback.OnAdsViewReady(params);
		}
	}

	@Override
	public void onSoapError(AndroidHttpTransport androidHttpTransport, Error error, boolean throwAway) {
		quitLooper();
			
	}
	
	private String evaluateNodeValue(Node node, String expressionStr,boolean convert){
		return NewXPathExpression.evaluate(node, expressionStr, convert); 
	}
	private String evaluateNodeValue(Node node,String expressionStr){
		return NewXPathExpression.evaluate(node, expressionStr);
	}
	//Gives the contents of the node at the specified expression in the node specified
	private String getNodeValue(Node node,String expressionStr){
		String temp = "";
		if(NewXPathExpression.getList(node, expressionStr) != null && NewXPathExpression.getList(node, expressionStr).size()>0)
			temp = NewXPathExpression.getList(node, expressionStr).get(0).toString();
		return temp;
	}
	
    public void getData(SoapResponseHandler callback, int profileId) {
    	// Nests three objects: the profile info carries the id and the extended content flag, the
    	// service request wraps it, and the GetProfileByID request wraps that.
    	ProfileServiceStub.GetProfileByIDRequest get_request = new ProfileServiceStub.GetProfileByIDRequest();
    	ProfileServiceStub.ServiceRequestOfProfileInfoOfInt32 request = new ProfileServiceStub.ServiceRequestOfProfileInfoOfInt32();
    	ProfileServiceStub.ProfileInfoOfInt32 profileInfo = new ProfileServiceStub.ProfileInfoOfInt32();
    	
    	profileInfo.setID(profileId);
    	profileInfo.setIncludeExtendedContent(true);
    	request.setRequestData(profileInfo);
    	
    	get_request.setRequest(request);
    	
    	ProfileServiceStub stub = new ProfileServiceStub();
    	// The handler passed in receives the outcome; the third argument is passed as null.
    	stub.startGetProfileByIDRequest(get_request, callback, null);
    }
}
