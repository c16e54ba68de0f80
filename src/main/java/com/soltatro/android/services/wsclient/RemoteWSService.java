/*
 * Runs as an Android Service that exposes one of two binders, chosen by the action of the bind
 * intent: one for callback registration and one that runs a named helper class or starts image
 * downloads. Results from helpers and from the SOAP handler methods reach clients as messages
 * posted to mHandler. mHandler fans each message out to every registered callback on the main
 * thread. handleSoapResponse parses a friend list on a worker thread, inserts one row per friend
 * into "friend_page", and then starts image loading. Because ONSUCCES and ON_IMAGES_LOADED are
 * posted from different threads, clients must not depend on the order in which they arrive.
 */
package com.soltatro.android.services.wsclient;

import android.app.Service;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteCallbackList;
import android.os.RemoteException;
import android.text.TextUtils;
import android.widget.TextView;

import com.soltatro.android.R;
import com.soltatro.android.databases.DBUtils;
import com.soltatro.android.services.helpers.ServiceHelpers;
import com.soltatro.android.utilities.HTMLStripper;
import com.soltatro.android.utilities.ImageUtils;
import com.soltatro.android.utilities.PaginationConstants;
import com.soltatro.ksoap2.ServiceStub;
import com.soltatro.ksoap2.SoapResponseHandler;
import com.soltatro.ksoap2.transport.AndroidHttpTransport;
import com.soltatro.kxml2.kdom.Node;
import com.soltatro.kxml2.xpath.NewXPathExpression;

import java.util.ArrayList;
import java.util.List;

/**
 * A remote web service client Service.
 * Listen to event and return the value to the caller
 */
public class RemoteWSService extends Service implements
SoapResponseHandler
{
	/**
	 * These message codes are matched only in mHandler's switch, so they just need to be distinct.
	 */
	public static final int ONSUCCES = 432;
	public static final int ONERROR = 345;
	public static final int ON_IMAGES_LOADED=857;

	public static final long NUMFRIENDVIEWS = PaginationConstants.STANDAR_COUNT;
	/**
	 * The handler reads these bundles when a message is handled, not when it is sent, so a later
	 * assignment can change what an earlier message delivers.
	 */
	public Bundle successBundle,errorBundle;

	/**
	 * Tracks client callbacks by binder, keeps one entry per binder and drops a client whose
	 * process dies.
	 */
	final RemoteCallbackList<IRemoteWSServiceCallback> mCallbacks = new RemoteCallbackList<IRemoteWSServiceCallback>();

	/**
	 * The service itself is the context passed to helpers, the database helper and the image
	 * loader.
	 */
	private Context mContext = this;

	private final IWSSecondary.Stub mSecondaryBinder = new IWSSecondary.Stub() {

		@Override
		public int getPid() {
			return android.os.Process.myPid();
		}

		@Override
		public void execute(Bundle bundle) throws RemoteException {
			try {
				// The "class_name" entry must name a ServiceHelpers subclass that this class
				// loader can find, and newInstance needs an accessible no-argument constructor.
				// The failures caught here are only printed, so the client receives no callback.
				Class<? extends ServiceHelpers> classServicehelper = Class.forName(
						bundle.getString("class_name"), false,
						RemoteWSService.class.getClassLoader()).asSubclass(ServiceHelpers.class);
				// The helper receives mHandler so that it can post ONSUCCES or ONERROR and reach
				// the registered callbacks.
				try {
					((ServiceHelpers) classServicehelper.newInstance()).executeService(mContext,mHandler, bundle);
				} catch (IllegalAccessException e) {
					e.printStackTrace();
				} catch (InstantiationException e) {
					e.printStackTrace();
				}
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
			}
		}

		@Override
		public void loadImages(List<String> imageUrls) throws RemoteException {
			// Returns at once; completion is reported later through ON_IMAGES_LOADED.
			loadImage(imageUrls);
		}
	};

	/**
	 * The IRemoteInterface is defined through aidl since we want
	 * the implementation to be exposed to remote callers like the activities
	 */
	private final IRemoteWSService.Stub mBinder = new IRemoteWSService.Stub()
	{
		public void registerCallback(IRemoteWSServiceCallback cb)
		{
			System.out.println("I am register");
			// A null callback is ignored, and registering the same binder twice still leaves one
			// entry.
			if (cb != null)
				mCallbacks.register(cb);
		}

		public void unregisterCallback(IRemoteWSServiceCallback cb)
		{
			System.out.println("I am unregister");
			if (cb != null) mCallbacks.unregister(cb);
		}
	};

	/**
	 * Our Handler used to execute operations on the main thread. This is used
	 * to publish various events out to the registered {@link IRemoteWSServiceCallback}.
	 */
	private final Handler mHandler = new Handler()
	{
		// The no-argument Handler binds to the looper of the constructing thread, here the
		// service's main thread, so all broadcasts run on that thread one at a time.
		@Override
		public void handleMessage(Message msg)
		{
			switch (msg.what)
			{

				case ONSUCCES:

					// beginBroadcast snapshots the live callbacks and must be paired with
					// finishBroadcast. Only one broadcast may be open at a time, which the single
					// handler thread ensures.
					final int N1 = mCallbacks.beginBroadcast();

					for (int i=0; i<N1; i++) {
						try {
							mCallbacks.getBroadcastItem(i).onSuccess(successBundle);
						}
						catch (RemoteException e) {
							// The RemoteCallbackList will take care of removing
							// the dead objects for us.
						}
					}

					mCallbacks.finishBroadcast();
					break;

				case ONERROR:
					final int N2 = mCallbacks.beginBroadcast();

					for (int i=0; i<N2; i++) {
						try {
							// A null errorBundle is replaced with an empty Bundle, so onError
							// receivers always get a non-null argument.
							if(errorBundle != null){
								mCallbacks.getBroadcastItem(i).onError(errorBundle);
							}else{
								mCallbacks.getBroadcastItem(i).onError(new Bundle());
							}
						}
						catch (RemoteException e) {
							// The RemoteCallbackList will take care of removing
							// the dead objects for us.
						}
					}

					mCallbacks.finishBroadcast();
					break;

				case ON_IMAGES_LOADED:
					final int N3 = mCallbacks.beginBroadcast();

					for (int i=0; i<N3; i++) {
						try {
							mCallbacks.getBroadcastItem(i).onImagesLoaded();
						}
						catch (RemoteException e) {
							// The RemoteCallbackList will take care of removing
							// the dead objects for us.
						}
					}

					mCallbacks.finishBroadcast();
					break;

				default:
					super.handleMessage(msg);
			}
		}
	};

	/**
	 * When the service is first created, set the web service URL.
	 */
	@Override
	public void onCreate()
	{
		System.out.println("I am creating");
		// Sets the static URL used by SOAP calls in this process before any helper can run.
		ServiceStub.Url =  getString( R.string.MobileServicesURL);
	}

	/**
	 * Release all registered callbacks.
	 */
	@Override public void onDestroy()
	{
		// Unregisters every callback, and the list accepts no new ones afterwards.
		mCallbacks.kill();
		System.out.println("I am destroyin");
	}

	/**
	 * Return the communication channel to the service.
	 */
	@Override
	public IBinder onBind(Intent intent)
	{
		Binder mBinder;
		// The action chooses the binder; for example, an action equal to the IWSSecondary class
		// name returns mSecondaryBinder, and any other action returns null, so the client gets no
		// interface.
		if (IRemoteWSService.class.getName().equals(intent.getAction())) {
			System.out.println("I am onBind mBinder");
			mBinder =  this.mBinder;
		} else if (IWSSecondary.class.getName().equals(intent.getAction())) {
			System.out.println("I am onBind mSecondaryBinder");
			mBinder = mSecondaryBinder;
		}else {
			System.out.println("I am onBind");
			mBinder = null;
		}
		return mBinder;
	}

	@Override
	public void handleCaptcha(ServiceStub service,
	AndroidHttpTransport transport)
	{
		// A captcha challenge is reported to clients as a generic error that carries whatever
		// errorBundle holds.
		mHandler.sendEmptyMessage(ONERROR);

	}

	@Override
	public void handleForbidden(Node responseBody, Object id)
	{
		System.out.println("Forbidden");
		mHandler.sendEmptyMessage(ONERROR);
	}

	@Override
	public boolean handleSoapError(Node responseBody, Error error, Object id)
	{
		mHandler.sendEmptyMessage(ONERROR);
		return false;
	}

	/**
	 * Both counts are written by the parsing thread started in handleSoapResponse.
	 */
	private int totalCount = 0;
	private int friend_count = 0;

	@Override
	public void handleSoapResponse(final Node responseBody, Object id)
	{
		// Parsing runs on a new thread, so the thread that delivered the response returns at once.
		new Thread() {

			public void run() {
				Looper.prepare();
				ArrayList<Object> o = NewXPathExpression.getList(
						responseBody, "descendant::*/PagingContext");
				System.out.println("Got response ");

				String temp = null;
				// The total comes from the first PagingContext element; a total of 0 posts success
				// at once, with no rows inserted and no image load.
				temp = NewXPathExpression.evaluate(
						(Node)o.get(0), "@totalCount");
				if(temp!=null){
					totalCount= Integer.parseInt(temp.toString());
				}
				// check we got a valid number, if not, stop
				// processing
				if (totalCount == 0) {
					mHandler.sendEmptyMessage(ONSUCCES);
					return;
				}
				// Each Friend element becomes one row, with a column added only when its XPath
				// value is present.
				o = NewXPathExpression.getList(responseBody, "descendant::*/Friend");
				friend_count = o.size();

				List<String> imageUrlList = new ArrayList<String>();
				for (int i = 0; i < friend_count; i++) {

					Node startNode = (Node) o.get(i);
					ContentValues contentValues = new ContentValues();

					// A per-friend try lets one malformed entry be skipped while the others are
					// still inserted.
					try {
						temp = NewXPathExpression.evaluate(
								startNode, "@id"); // friend id
						if(temp!=null){
							contentValues.put("friendId", temp);
						}
						temp = NewXPathExpression.evaluate(startNode,
								"@imageUrl");
						if(temp!=null){
							imageUrlList.add(temp);
							contentValues.put("imageUrl", temp);
						}

						temp = NewXPathExpression.evaluate(
								startNode, "@imageID");
						if(temp!=null){
							contentValues.put("imageId", temp);
						}
						temp = NewXPathExpression
								.evaluate(startNode, "@displayName");
						if(temp!=null){
							contentValues.put("displayName", temp);
						}
						temp = NewXPathExpression
								.evaluate(startNode,
										"MoodAndStatus/Mood/PictureUrl/text()");

						if(temp!=null){
							contentValues.put("moodIcon", temp);
						}
						temp = NewXPathExpression
								.evaluate(startNode,
										"MoodAndStatus/Mood/Description/text()");
						if(temp!=null){
							contentValues.put("moodText", temp);
						}
						// The headline is the Status XML fragment with its HTML markup stripped.
						temp = HTMLStripper
								.StringFromHtmlString(NewXPathExpression
										.getXmlFragment(startNode,
												"MoodAndStatus/Status"));
						if(temp!=null){
							contentValues.put("headline", temp);
						}

						// online status
						temp = NewXPathExpression.evaluate(startNode,
								"@onlineNow");
						if(temp!=null){
							contentValues.put("status", temp);
						}


						//check Friend is Friend
						temp = NewXPathExpression.evaluate(startNode,
								"ExtendedInfo/PrivacyInfo/IsFriend/text()");
						if(temp!=null){
							contentValues.put("isFriend", temp);
						}
						// gender and age line: "<gender> | <age> <years old>"
						String gen = "";
						String sex = "";
						temp = NewXPathExpression.evaluate(startNode,
								"Gender/text()");
						if(temp!=null){
							gen = temp;
						}
						temp = NewXPathExpression.evaluate(startNode,
								"ExtendedInfo/Age/text()");
						if (temp != null) {
							contentValues.put("age"
									, temp);
						}
						
						// The localized suffix is read through a TextView; for example, Gender
						// "Male" and Age "30" give "Male | 30 " followed by that suffix.
						TextView tempText = new TextView(getApplicationContext());
						tempText.setText(R.string.Profile_Years_Old);
						sex = temp + " " + tempText.getText();
						contentValues.put("gender", gen + " | " + sex);

						String city = "";
						String region = "";
						temp = NewXPathExpression.evaluate(startNode,
								"ExtendedInfo/City/text()");
						if(temp!=null){
							city = temp;
						}                            
						temp = NewXPathExpression.evaluate(startNode,
								"ExtendedInfo/Region/text()");
						if(temp!=null){
							region = temp;
						}

						temp = NewXPathExpression.evaluate(startNode, "ExtendedInfo/DOB/text()");
						if(temp!=null){
							contentValues.put("dob", temp);
						}
												
						// Location rules: city "Austin" with region "TX" gives "Austin, TX"; only
						// one present gives that one; neither present gives a single space.
						if (city.length() == 0) {
							if (region.length() == 0){
								contentValues.put("location", " ");
							}else{
								contentValues.put("location", region);
							}
						} else if (region.length() == 0) {
							contentValues.put("location", city);
						} else {
							contentValues.put("location", city+", "+region);
						}
						String userType = NewXPathExpression.evaluate(startNode, "ExtendedInfo/UserType/text()" );
						// userType is stored only when non-empty, while the other fields are
						// stored whenever they are non-null.
						if(!TextUtils.isEmpty(userType)){
							contentValues.put("userType", userType);
						}
						temp = NewXPathExpression.evaluate(startNode, "ExtendedInfo/Country/text()");
						if(temp!=null){
							contentValues.put("country", temp);
						}
						temp = NewXPathExpression.evaluate(startNode, "ExtendedInfo/PrivacyInfo/RequiresPrivacyChallenge/text()");
						if(temp!=null){
							// Stores true only when the text is exactly "true"; any other text
							// stores false.
							contentValues.put("usePrivacyChanllenge", Boolean.valueOf(temp.contentEquals("true")));
						}
						
						DBUtils.insertEntries(mContext, "friend_page" ,contentValues);
					} catch (Exception e) {
						e.printStackTrace();
					}

				}
				// Image downloads start on their own thread before success is posted, so ONSUCCES
				// usually arrives before ON_IMAGES_LOADED.
				loadImage(imageUrlList);
				mHandler.sendEmptyMessage(ONSUCCES);
				// The looper is quit before loop is entered, so loop returns without processing
				// messages and the thread ends.
				Looper.myLooper().quit();
				Looper.loop();
			}
		}.start();
	}

	private void loadImage(final List<String> imageUrls){
		new Thread(){
			public void run() {
				// A null list skips downloading but still posts ON_IMAGES_LOADED.
				if(imageUrls!=null){
					int size = imageUrls.size();
					for(int i=0; i<size;i++){
						// URLs are handled one after another on this single thread.
						ImageUtils.isImageLoaded(mContext, imageUrls.get(i), false);
					}
				}
				mHandler.sendEmptyMessage(ON_IMAGES_LOADED);
			};
		}.start();
	}
	@Override
	public void onSoapError(AndroidHttpTransport transport, Error error,
			boolean alreadyHandled)
			{
		// Transport-level errors reach clients the same way as SOAP faults, through ONERROR.
		mHandler.sendEmptyMessage(ONERROR);
			}


}
