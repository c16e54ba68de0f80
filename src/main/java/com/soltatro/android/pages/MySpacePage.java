/*
 * Base activity that the app's pages extend. It builds the shared header, the four navigation tabs
 * and a network-activity spinner, and tracks which tab is selected through static fields shared by
 * every page. A single static UpdateThread runs on a Handler every 500 ms while at least one page
 * is resumed: onResume registers the page and onPause removes it. Each pass refreshes every page's
 * spinner and, when a check is due, sends two SOAP requests for new mail and incoming friend
 * requests. Their replies update static counters, and each registered page then redraws its mail
 * icon. A captcha challenge stores the stub and transport, opens CaptchaPage, and is solved or
 * cancelled in onActivityResult.
 */
package com.soltatro.android.pages;

import android.app.Activity;
import android.app.AlertDialog;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.speech.RecognizerIntent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import com.soltatro.android.LoginActivity;
import com.soltatro.android.MySpaceApplication;
import com.soltatro.android.MySpaceFriendsUpdateWidgetProvider;
import com.soltatro.android.R;
import com.soltatro.android.User;
import com.soltatro.android.utilities.DialogCreator;
import com.soltatro.android.utilities.HTMLStripper;
import com.soltatro.android.utilities.LocalImage;
import com.soltatro.android.utilities.WebDrawable;
import com.soltatro.android.utilities.WebImage;
import com.soltatro.ksoap2.ServiceStub;
import com.soltatro.ksoap2.SoapResponseHandler;
import com.soltatro.ksoap2.transport.AndroidHttpTransport;
import com.soltatro.kxml2.kdom.Node;
import com.soltatro.kxml2.xpath.NewXPathExpression;
import com.soltatro.mobileservices.Captcha;

import renledor.myspace.FriendServiceStub;
import renledor.myspace.HomeServiceStub;
import renledor.myspace.SecurityServiceStub;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Subclasses inherit the layout, the menu, the SOAP callbacks and the polling registration. Static
 * fields carry the selected tab and the notification counts from page to page.
 */
public class MySpacePage extends Activity implements SoapResponseHandler,
		View.OnFocusChangeListener {
	/**
	 * Not a separate thread: the Runnable is reposted on a Handler created when the class is
	 * initialised, so every pass runs on that thread's Looper. It is shared through the static
	 * mUpdateThread.
	 */
	public static class UpdateThread implements Runnable, SoapResponseHandler {
		static final String CLASSNAME = "UpdateThread";
		static final long PERIOD = 500;
		/**
		 * 5 * 60 * 1000 = 300000 ms, so after the first check the counts are refreshed at most
		 * once every five minutes.
		 */
		static final long notificationInterval = 5 * 60 * 1000;
		public static boolean hasCheckedNotifications = false;
		/**
		 * Set at class load, so the interval branch stays closed for the first five minutes; the
		 * first fetch instead depends on hasCheckedNotifications being false.
		 */
		public static long lastNotificationCheck = System.currentTimeMillis();
		/**
		 * Pages currently resumed; the set also serves as the lock for add, remove and each
		 * polling pass.
		 */
		public Set<MySpacePage> pageList = new HashSet<MySpacePage>();
		Handler handler = new Handler();
		/**
		 * Prevents start() from posting a second copy of the Runnable when it is already
		 * scheduled.
		 */
		boolean run = false;

		/**
		 * The HashSet ignores a page added twice, and start() posts only when not already running,
		 * so repeated adds never double the polling rate.
		 */
		public void add(MySpacePage page) {
			synchronized (pageList) {
				pageList.add(page);
				start();
			}
		}

		/**
		 * Polling stops only once the last page has been removed; removing one of several pages
		 * leaves the loop running.
		 */
		public void remove(MySpacePage page) {
			synchronized (pageList) {
				pageList.remove(page);
				stop();
			}
		}

		public void start() {
			if (!run) {
				handler.postDelayed(this, PERIOD);
				run = true;
			}
		}

		public void stop() {

			if (pageList.size() == 0) {
				run = false;
				handler.removeCallbacks(this);
			}
		}

		@Override
		public void run() {
			synchronized (pageList) {
				Iterator<MySpacePage> it = pageList.iterator();
				while (it.hasNext()) {
					MySpacePage page = it.next();
					page.onNetworkUpdate();
				}
				long currentTime = System.currentTimeMillis();
				// On the first pass after login (isLoggedOut false, hasCheckedNotifications false)
				// both requests go out at once. Later passes fetch only after the interval: with a
				// last check at t=0, the pass at t=300500 fetches and the one at t=299500 does
				// not.
				if ((!isLoggedOut && !hasCheckedNotifications)
						|| lastNotificationCheck + notificationInterval < currentTime) {
					hasCheckedNotifications = true;
					lastNotificationCheck = currentTime;
					HomeServiceStub homeService = new HomeServiceStub();
					FriendServiceStub friendService = new FriendServiceStub();
					HomeServiceStub.GetHome getHome = new HomeServiceStub.GetHome();
					// The tags newMail (12) and friendRequests (13) come back as the id in
					// handleSoapResponse, which uses them to tell the two replies apart.
					homeService.startGetHome(getHome, mUpdateThread, newMail);
					FriendServiceStub.GetFriendRequestsByType getFriendRequestsByType = new FriendServiceStub.GetFriendRequestsByType();
					getFriendRequestsByType.m_Request.m_RequestData.m_ResetIndicators = false;
					getFriendRequestsByType.m_Request.m_RequestData.m_RequestType = FriendServiceStub.FriendRequestType.Incoming;
					FriendServiceStub.PagingContext pagingContext = getFriendRequestsByType.m_Request.m_RequestData.m_PagingContext;
					pagingContext.m_ReferringPage = null;
					// The count is read from the totalCount attribute, not from the returned list,
					// so this page size does not cap it.
					pagingContext.m_PageSize = 99;
					FriendServiceStub.ImageSize imageSize = getFriendRequestsByType.m_Request.m_RequestData.m_ImageSize;
					imageSize.m_ImageExtension = FriendServiceStub.ImageExtensionType.PNG;
					imageSize.m_Size = FriendServiceStub.ImageSizeType.Small;
					friendService.startGetFriendRequestsByType(
							getFriendRequestsByType, mUpdateThread,
							friendRequests);
				}
			}
			// Reposts itself every PERIOD (500 ms) while run is set; once stop() clears run and
			// removes the pending pass, the loop ends, and start() can then post a new one.
			if (run)
				handler.postDelayed(this, PERIOD);
		}

		@Override
		public void handleCaptcha(ServiceStub service,
				AndroidHttpTransport transport) {
			// do nothing
		}

		/**
		 * Errors and forbidden replies on these background polls are dropped; the counters keep
		 * their last values.
		 */
		@Override
		public boolean handleSoapError(Node responseBody, Error error,
				Object id) {
			return false;
		}

		@Override
		public void onSoapError(AndroidHttpTransport transport, Error error,
				boolean alreadyHandled) {
		}

		@Override
		public void handleForbidden(Node responseBody, Object id) {

		}

		@Override
		public void handleSoapResponse(Node responseBody, Object id) {
			// The id is unboxed directly, so only Integer tags are expected; ids other than 12 or
			// 13 skip the switch but still trigger the page refresh below.
			int requestId = (Integer) id;
			ArrayList<Object> results = new ArrayList<Object>();
			switch (requestId) {
			case newMail:
				results = NewXPathExpression.getList(responseBody,
						"descendant::*/Indicators/text()");

				// Reset before counting, so a reply without NewMail clears the indicator. Example:
				// four Indicators text nodes, two containing "NewMail", gives a count of 2.
				mMailMessageCount = 0;
				if (results != null) {
					int size = results.size();
					for (int i = 0; i < size; i++) {
						if (results.get(i).toString().contains("NewMail")) {
							mMailMessageCount++;
						}
					}
				}
				break;
			case friendRequests:
				results = NewXPathExpression.getList(responseBody,
						"descendant::*/PagingContext/@totalCount");
				// Only the first totalCount value is parsed as the number of pending incoming
				// requests.
				mFriendRequestCount = Integer.parseInt((String) results.get(0));
				break;
			}
			// Each registered page redraws its mail icon from the updated static counter.
			Iterator<MySpacePage> it = pageList.iterator();
			while (it.hasNext()) {
				MySpacePage page = it.next();
				page.onStatusUpdate();
			}
		}
	}

	/**
	 * Context used to build dialogs; it is protected so a subclass can return a different one.
	 */
	protected Context getMySpaceBaseContext() {
		return this;
	}

	/**
	 * Negative ids keep these items apart from ids a subclass adds. Only logout is added here;
	 * exit and back are handled in onOptionsItemSelected if some menu adds them.
	 */
	static final int EXIT_MENU_ID = -3;
	static final int BACK_MENU_ID = -2;
	static final int LOGOUT_MENU_ID = -1;
	static int mFriendRequestCount;
	static int mMailMessageCount;
	private static final int newMail = 12;
	private static final int friendRequests = 13;
	/**
	 * Written as true on every save, so a non-null bundle carrying it marks a recreated instance.
	 */
	private static final String BUNDLE_VAR_LOAD_STATE = "MySpacePage.state";
	/**
	 * Tag values 0 to 3 set on the nav buttons; they index mNavViews and the four drawable arrays.
	 */
	private static final Integer PHOTO_TAG = new Integer(3);
	private static final Integer FRIEND_TAG = new Integer(2);
	private static final Integer MAIL_TAG = new Integer(1);
	private static final Integer HOME_TAG = new Integer(0);
	
	static UpdateThread mUpdateThread = new UpdateThread();
	/**
	 * Index of the tab the next page should highlight, shared by all pages; 4 means no tab is
	 * highlighted.
	 */
	static int mNavSelected = 0;

	/**
	 * Indexed by tab position. Entry 1 is swapped between mail and new-mail images by
	 * setNewMailIndicator, and because the arrays are static the swap affects every page.
	 */
	static int[] mNavDeselectedOver = { R.drawable.home_deselected_over,
			R.drawable.mail_deselected_over, R.drawable.friends_deselected_over,
			R.drawable.photos_deselected_over };
	static int[] mNavDeselectedUp = { R.drawable.home_deselected_up,
			R.drawable.mail_deselected_up,
			R.drawable.friends_deselected_up,
			R.drawable.photos_deselected_up };

	static int[] mNavSelectedOver = { R.drawable.home_selected_over,
			R.drawable.mail_selected_over, R.drawable.friends_selected_over,
			R.drawable.photos_selected_over };
	static int[] mNavSelectedUp = { R.drawable.home_selected_up,
			R.drawable.mail_selected_up, R.drawable.friends_selected_up,
			R.drawable.photos_selected_up };
	/**
	 * Set by logOut and cleared by onResume for a logged-in user; it gates the immediate first
	 * notification check.
	 */
	static boolean isLoggedOut = false;
	public static boolean isScrolling = false;

    /**
     * Request code under which a speech-recognition result returns to onActivityResult.
     */
    public static final int VOICE_RECOGNITION_REQUEST_CODE = 123224;

	ImageView mHomeButton;
	ImageView mMailButton;
	ImageView mFriendsButton;
	ImageView mPhotosButton;
	ImageView[] mNavViews;

	LinearLayout mMainView;
	ScrollView mScrollView;
	ProgressBar mNetworkIndicator;

	TextView mHeaderHello;
	TextView mPageName;
	private static final String CLASSNAME = "MySpacePage";
	boolean isFromIntentUri = false;
	/**
	 * The tab this instance shows as selected; onResume copies it back into mNavSelected, so
	 * returning to a page restores its tab.
	 */
	int mNavSelectedThisPage = 0;

	public MySpacePage() {
		Logger.global.setLevel(Level.SEVERE);
	}

	protected boolean mIsRestoredInstance = false;

	MySpaceApplication application;

	/**
	 * Restored from the "is_captcha" bundle key; when true, onConfigurationChanged keeps the
	 * current layout.
	 */
	boolean isCaptcha = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		application = (MySpaceApplication) this.getApplication();
		if (savedInstanceState != null) {
			mIsRestoredInstance = savedInstanceState.getBoolean(
					BUNDLE_VAR_LOAD_STATE, false);
			isCaptcha = savedInstanceState.getBoolean("is_captcha", false);
		}
		boolean userIsLoggedIn = User.isUserLoggedIn(this);
		// finish() only schedules the close, so the rest of onCreate still runs and builds the
		// views.
		if (!userIsLoggedIn || ServiceStub.Url == null) {
			this.finish();
		}

		setContentView(R.layout.myspacepage);
		mMainView = (LinearLayout) findViewById(R.id.MainView);
		mScrollView = (ScrollView) findViewById(R.id.ScrollView);
		mPageName = (TextView) findViewById(R.id.Header_Page);
		// Navigation Buttons
		mHomeButton = (ImageView) findViewById(R.id.Home_Button);
		mHomeButton.setOnClickListener(MySpaceBaseListener);
		mHomeButton.setTag(HOME_TAG);
		mHomeButton.setOnFocusChangeListener(navFocusListener);
		mMailButton = (ImageView) findViewById(R.id.Mail_Button);
		mMailButton.setOnClickListener(MySpaceBaseListener);
		mMailButton.setTag(MAIL_TAG);
		mMailButton.setOnFocusChangeListener(navFocusListener);
		mFriendsButton = (ImageView) findViewById(R.id.Friends_Button);
		mFriendsButton.setOnClickListener(MySpaceBaseListener);
		mFriendsButton.setTag(FRIEND_TAG);
		mFriendsButton.setOnFocusChangeListener(navFocusListener);
		mPhotosButton = (ImageView) findViewById(R.id.Photos_Button);
		mPhotosButton.setOnClickListener(MySpaceBaseListener);
		mPhotosButton.setTag(PHOTO_TAG);
		mPhotosButton.setOnFocusChangeListener(navFocusListener);

		// The order must match the tag values, so that mNavViews[i] pairs with drawable entry i.
		mNavViews = new ImageView[] { mHomeButton, mMailButton, mFriendsButton,
				mPhotosButton };

		// Restore existing state

		if (mNavSelected != 4)
			mNavViews[mNavSelected].setImageResource(mNavSelectedUp[mNavSelected]);

		mNavSelectedThisPage = mNavSelected;
		mNetworkIndicator = (ProgressBar) findViewById(R.id.networkIndicator);
		mHeaderHello = (TextView) findViewById(R.id.Header_Hello);

		// The "%@" placeholder is replaced with the user's display name; the header keeps its
		// layout text if the user is not logged in.
		String helloText = getString(R.string.Header_Hello_Format_String);
		if (userIsLoggedIn) {
			helloText = helloText.replace("%@", User.getDisplayName(this));
			mHeaderHello.setText(helloText);
		}

		// Sets the mail icon from the current static count before the first poll completes.
		onStatusUpdate();
	}

	@Override
	protected void onStart() {
        super.onStart();
	}

	@Override
	protected void onPause() {

		super.onPause();
		// Unregistering here stops polling once no page is in the foreground.
		mUpdateThread.remove(this);
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putBoolean(BUNDLE_VAR_LOAD_STATE, true);
	}

	public void setPageName(int PageName) {
		mPageName.setText(PageName);
	}

	public void setPageName(String PageName) {
		// Page names from the service may contain HTML, so they are converted to plain text first.
		mPageName.setText(HTMLStripper.StringFromHtmlString(PageName));
	}
 
	public void setDisplayName(String displayName) {
	    
	    String helloText = getString(R.string.Header_Hello_Format_String);
	    helloText = helloText.replace("%@", displayName);
	    mHeaderHello.setText(helloText);
	    
	}

	/**
	 * The request code is the target class's hashCode. finishActivity first closes any activity
	 * this page started earlier with that code, and onActivityResult recognises CaptchaPage by the
	 * same value.
	 */
	public void GotoPage(Class<?> gotoClass, Bundle extras) {
		int requestCode = gotoClass.hashCode();
		finishActivity(requestCode);
		Intent myIntent = new Intent(this, gotoClass);
		if (extras != null)
			myIntent.putExtras(extras);
		
		startActivityForResult(myIntent, requestCode);
	}

	/**
	 * Unlike the overload above, this one adds FLAG_ACTIVITY_CLEAR_TOP and passes no extras; it is
	 * used by the nav buttons and by handleCaptcha.
	 */
	public void GotoPage(Class<?> gotoClass) {
		int requestCode = gotoClass.hashCode();
		finishActivity(requestCode);
		Intent myIntent = new Intent(this, gotoClass);
		//clear the existing stack
		myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		
		startActivityForResult(myIntent, requestCode);
	}

	/**
	 * Resets all four tabs to deselected-up, then highlights the given index. Passing 4 clears
	 * every highlight and leaves mNavSelectedThisPage unchanged.
	 */
	public void setNavigationFocus(int index) {
		for (int i = 0; i < mNavViews.length; i++)
			mNavViews[i].setImageResource(mNavDeselectedUp[i]);

		if (index != 4) {
			mNavViews[index].setImageResource(mNavSelectedUp[index]);
			mNavSelectedThisPage = index;
		}
	}

	/**
	 * ***** Menu Stuff
	 */

	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		// Menu.FIRST is 1, so the order value is 131072, placing logout after items with lower
		// order values.
		menu.add(0, LOGOUT_MENU_ID, Menu.FIRST << 17, getString(R.string.log_out)).setIcon(R.drawable.menu_signout);
		return true;
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		super.onPrepareOptionsMenu(menu);
		return true;

	}

	/**
	 * Runs logout once the user confirms the upload warning.
	 */
	DialogInterface.OnClickListener m_okListener = new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int whichButton) {
			logOut();
		}
	};

	DialogInterface.OnClickListener m_cancelListener = new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int whichButton) {

		}
	};

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean handled = false;
		switch (item.getItemId()) {
		case EXIT_MENU_ID:
			exitApplication();
			handled = true;
			break;
		case LOGOUT_MENU_ID:

			// While an upload is flagged, the user is warned first. The cancel button gets no
			// listener, so only OK logs out.
			if (application.m_uploadFlag) {
				DialogCreator mFriendsDialog = new DialogCreator();
				mFriendsDialog
						.buildOkCancelDialog(R.string.Message_Title_Warning,
								R.string.Photo_upload_warning_message,
								R.string.Message_OK, R.string.Message_Cancel,
								getMySpaceBaseContext(), m_okListener,
								null);
				mFriendsDialog.show();
			} else {
				logOut();
			}
			handled = true;
			break;
		case BACK_MENU_ID:
			finish();
			handled = true;
			break;
		}
		return handled;
	}

	public static final int RESULT_IMAGE_RETURNED = 2;
	public static final int RESULT_APPLICATION_EXIT = 1;

	public static final int RESOURCE_ADDED = 4;
	public static final int RESOURCE_CHANGED = 5;
	public static final int RESOURCE_DELETED = 3;

	/**
	 * Declared for subclasses; nothing in this class uses it.
	 */
	protected static final int REFRESH_NEEDED = 678;

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Matches the hashCode request code set by GotoPage(CaptchaPage.class, ...). The captcha
		// fields from the returned extras are sent through the stub and transport saved in
		// handleCaptcha.
		if (requestCode == CaptchaPage.class.hashCode()) {
			switch (resultCode) {
			case RESULT_OK:
				SecurityServiceStub.CaptchaValidationInfo captcha = new SecurityServiceStub.CaptchaValidationInfo();

				Bundle extras = data.getExtras();
				captcha.m_CaptchaGuid = extras.getString("captchaGuid");
				captcha.m_CaptchaImageSize = new Captcha.ImageSize(extras
						.getString("captchaImageSize"));
				captcha.m_CaptchaLevel = new Captcha.Level(extras
						.getString("captchaLevel"));
				captcha.m_CaptchaText = extras.getString("captchaText");
				try {
					Captcha.solveCaptcha(captcha, mCapthcaServiceStub,
							mCapthcaTransport);
				} catch (Exception e) {
					// A failure while solving is reported to the user as a network error instead
					// of propagating.
					new AlertDialog.Builder(this).setTitle(R.string.Message_Network_Error)
							.setMessage(R.string.APP_Unexpected_Error_Too)
							.setPositiveButton(R.string.Message_OK, null)
							.show();
				}
				break;
			case RESULT_CANCELED:
				Captcha.cancelCaptcha(mCapthcaServiceStub, mCapthcaTransport);
				break;
			}
		}
		// Each page receiving this result passes it on and finishes, so the whole stack of pages
		// unwinds back to where it started.
		if (resultCode == RESULT_APPLICATION_EXIT) {
			setResult(RESULT_APPLICATION_EXIT);
			finish();
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Writes the static field, so pages created next highlight this page's tab.
		this.mNavSelected = mNavSelectedThisPage;
		boolean userIsLoggedIn = User.isUserLoggedIn(this);
		if (!userIsLoggedIn) {
			setResult(RESULT_APPLICATION_EXIT);
			finish();
		} else {
			isLoggedOut = false;
			mUpdateThread.add(this);

			// After an out-of-memory event, every resume requests garbage collection. The flag
			// clears once 45000 ms have passed: with a timestamp t, a resume at t+50000 clears it,
			// while one at t+30000 keeps it.
			if (LocalImage.isOutOfMemory) {
				System.gc();
				long currentTick = System.currentTimeMillis();
				if (currentTick - LocalImage.oomTimeStamp > OUT_OF_MEMORY) {
					LocalImage.isOutOfMemory = false;
				}
			}
		}
	}

	private static final long OUT_OF_MEMORY = 45000;// 45 seconds

	/**
	 * Clamped at zero, so extra decrements can never produce a negative count.
	 */
	public static void decrementFredCount() {
		mFriendRequestCount--;
		if (mFriendRequestCount < 0)
			mFriendRequestCount = 0;
	}

	/**
	 * Brings up the home screen without finishing any activity, so the app stays in the
	 * background.
	 */
	public void exitApplication() {
		Intent myIntent = new Intent("android.intent.action.MAIN");
		myIntent.addCategory("android.intent.category.HOME");
		startActivity(myIntent);
	}

	/**
	 * Clears the counters and hasCheckedNotifications so that the next login checks at once. It
	 * resets the home cache and sets the exit result so calling pages unwind, then opens the login
	 * screen and switches the widget to its logged-out view if it was enabled.
	 */
	public void logOut() {
		User.logout(this);
		isLoggedOut = true;
		mFriendRequestCount = 0;
		mMailMessageCount = 0;
		UpdateThread.hasCheckedNotifications = false;
		application.m_uploadFlag = false;
		intialiseHomePageCache();
		setResult(RESULT_APPLICATION_EXIT);
		this.finish();
		LocalImage.trimImageFullCache(this);
		GotoPage(LoginActivity.class, null);
		if (MySpaceFriendsUpdateWidgetProvider.onEnabledUserLogIn) {
			MySpaceFriendsUpdateWidgetProvider.switchOffAlaram(this);
			ComponentName thisWidget = new ComponentName(this,
					MySpaceFriendsUpdateWidgetProvider.class);
			AppWidgetManager manager = AppWidgetManager.getInstance(this);
			manager.updateAppWidget(thisWidget, MySpaceFriendsUpdateWidgetProvider.buildUpdateLoggedOut(this));
		}
	}

	/**
	 * Kept between handleCaptcha and the CaptchaPage result, which needs the same stub and
	 * transport to answer the challenge.
	 */
	private ServiceStub mCapthcaServiceStub;
	private AndroidHttpTransport mCapthcaTransport;

	@Override
	public void handleCaptcha(ServiceStub service, AndroidHttpTransport transport) {
		this.mCapthcaServiceStub = service;
		this.mCapthcaTransport = transport;
		GotoPage(CaptchaPage.class, null);
	}

	@Override
	public void onSoapError(AndroidHttpTransport transport, Error error, boolean alreadyHandled) {
	}

	// log out when the service reports the request as forbidden
	@Override
	public void handleForbidden(Node responseBody, Object id) {
		logOut();
	}

	@Override
	public boolean handleSoapError(Node responseBody, Error error,
			Object userTag) {
		return false;
	}

	@Override
	public void handleSoapResponse(Node responseBody, Object userTag) {
	}

	/**
	 * ***** GUI STUFF
	 */

	protected void onNetworkUpdate() {
		// The spinner stays visible while any image, drawable or SOAP request is pending; for
		// example, one queued image keeps it shown.
		int imageActivity = WebImage.getPendingRequestCount();
		int drawableActivity = WebDrawable.getPendingRequestCount();
		int soapActivity = ServiceStub.getPendingRequestCount();
		int visible = View.VISIBLE;
		if (imageActivity > 0 || soapActivity > 0 || drawableActivity > 0)
			visible = View.VISIBLE;
		else
			visible = View.INVISIBLE;
		mNetworkIndicator.setVisibility(visible);
	}

	/**
	 * Only the mail count drives the header; the friend-request count is stored but not shown
	 * here.
	 */
	protected void onStatusUpdate() {
		if (mMailMessageCount > 0) {
			setNewMailIndicator(true);
		} else {
			setNewMailIndicator(false);
		}
	}

	/**
	 * Sets the static mNavSelected before navigating, so the new page highlights the right tab in
	 * onCreate. Opening mail also zeroes the mail count.
	 */
	private View.OnClickListener MySpaceBaseListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			if (v == mHomeButton) {
				mNavSelected = 0;
				GotoPage(HomePage.class);
			} else if (v == mMailButton) {
				mNavSelected = 1;
                MySpacePage.mMailMessageCount = 0;
				GotoPage(MailPage.class);
			} else if (v == mFriendsButton) {
				mNavSelected = 2;
				GotoPage(FriendsPage.class);
			} else if (v == mPhotosButton) {
				mNavSelected = 3;
				GotoPage(PhotoAlbumsPage.class);
			}
		}
	};

	/**
	 * A focused view gets an opaque light-blue background and goes fully transparent when it loses
	 * focus.
	 */
	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		if (hasFocus)
			v.setBackgroundColor(0xff7fb6f1);
		else
			v.setBackgroundColor(0X00ffffff);
	}

	/**
	 * Chooses the over or up image by focus, and selected or deselected by whether the tag
	 * position equals this page's tab.
	 */
	private View.OnFocusChangeListener navFocusListener = new View.OnFocusChangeListener() {
		@Override
		public void onFocusChange(View v, boolean hasFocus) {
			if (v instanceof ImageView) {
				ImageView thisView = (ImageView) v;
				Object tag = thisView.getTag();
				if (tag instanceof Integer) {
					int position = ((Integer) tag).intValue();
					if (hasFocus) {
						if (mNavSelectedThisPage == position)
							thisView.setImageResource(mNavSelectedOver[position]);
						else
							thisView.setImageResource(mNavDeselectedOver[position]);
					} else {
						if (mNavSelectedThisPage == position)
							thisView.setImageResource(mNavSelectedUp[position]);
						else
							thisView.setImageResource(mNavDeselectedUp[position]);
					}
				}
			}
		}
	};

	/**
	 * Swaps entry 1 of all four static arrays, then redraws the mail button with the image
	 * matching its current focus and selection.
	 */
	public void setNewMailIndicator(boolean hasNewMail) {
		if (hasNewMail) {
			mNavDeselectedOver[1] = R.drawable.newmail_deselected_over;
			mNavDeselectedUp[1] = R.drawable.newmail_deselected_up;

			mNavSelectedOver[1] = R.drawable.newmail_selected_over;
			mNavSelectedUp[1] = R.drawable.newmail_selected_up;
		} else {
			mNavDeselectedOver[1] = R.drawable.mail_deselected_over;
			mNavDeselectedUp[1] = R.drawable.mail_deselected_up;

			mNavSelectedOver[1] = R.drawable.mail_selected_over;
			mNavSelectedUp[1] = R.drawable.mail_selected_up;
		}
		if (mNavSelectedThisPage == 1) {
			if (mNavViews[1].hasFocus())
				mNavViews[1].setImageResource(mNavSelectedOver[1]);
			else
				mNavViews[1].setImageResource(mNavSelectedUp[1]);
		} else {
			if (mNavViews[1].hasFocus())
				mNavViews[1].setImageResource(mNavDeselectedOver[1]);
			else
				mNavViews[1].setImageResource(mNavDeselectedUp[1]);
		}
	}

	@Override
	public void onLowMemory() {
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// During a captcha the layout is left as is. Otherwise the header and nav are rebuilt in
		// the new layout, and the content is carried over below.
		if (!isCaptcha) { // if captcha ignore
			boolean userIsLoggedIn = User.isUserLoggedIn(this);
			if (!userIsLoggedIn || ServiceStub.Url == null) {
				this.finish();
			}
			
			
			LinearLayout oldMainView = mMainView;
			CharSequence oldPageNameCS = mPageName.getText();
			
			setContentView(R.layout.myspacepage);
			
			mMainView = (LinearLayout) findViewById(R.id.MainView);
			mScrollView = (ScrollView) findViewById(R.id.ScrollView);
			mPageName = (TextView) findViewById(R.id.Header_Page);
			// Navigation Buttons
			mHomeButton = (ImageView) findViewById(R.id.Home_Button);
			mHomeButton.setOnClickListener(MySpaceBaseListener);
			mHomeButton.setTag(HOME_TAG);
			mHomeButton.setOnFocusChangeListener(navFocusListener);
			mMailButton = (ImageView) findViewById(R.id.Mail_Button);
			mMailButton.setOnClickListener(MySpaceBaseListener);
			mMailButton.setTag(MAIL_TAG);
			mMailButton.setOnFocusChangeListener(navFocusListener);
			mFriendsButton = (ImageView) findViewById(R.id.Friends_Button);
			mFriendsButton.setOnClickListener(MySpaceBaseListener);
			mFriendsButton.setTag(FRIEND_TAG);
			mFriendsButton.setOnFocusChangeListener(navFocusListener);
			mPhotosButton = (ImageView) findViewById(R.id.Photos_Button);
			mPhotosButton.setOnClickListener(MySpaceBaseListener);
			mPhotosButton.setTag(PHOTO_TAG);
			mPhotosButton.setOnFocusChangeListener(navFocusListener);

			mNavViews = new ImageView[] { mHomeButton, mMailButton,
					mFriendsButton, mPhotosButton };

			// Restore existing state

			if (mNavSelected != 4) {
				mNavViews[mNavSelected].setImageResource(mNavSelectedUp[mNavSelected]);
				// Focus is also moved to the selected tab, which navFocusListener then draws with
				// its over image.
				mNavViews[mNavSelected].requestFocus();
			}
			mNavSelectedThisPage = mNavSelected;
			mNetworkIndicator = (ProgressBar) findViewById(R.id.networkIndicator);
			mHeaderHello = (TextView) findViewById(R.id.Header_Hello);

			String helloText = getString(R.string.Header_Hello_Format_String);
			if (userIsLoggedIn) {
				helloText = helloText.replace("%@", User.getDisplayName(this));
				mHeaderHello.setText(helloText);
			}

			onStatusUpdate();
			
		    // Always takes child 0 because each removal shifts the rest down. Example: children A,
		    // B, C are moved in that order, keeping their sequence in the new view.
		    int oldChildCount = oldMainView.getChildCount();
            for (int i = 0; i < oldChildCount; i++) {
                View v = oldMainView.getChildAt(0);
                oldMainView.removeViewAt(0);
                mMainView.addView(v);
            }
            
	        // Restores the page title, which the fresh layout would otherwise reset.
	        mPageName.setText(oldPageNameCS);
	        
		}

	}

	protected void showMySpaceDialog(int which) {
	    // Exceptions from showDialog are swallowed, so a failure to show the dialog is silent.
	    try {
	        showDialog(which); 
	    } catch (Exception e) {
	    }
	}

	/**
	 * Clears HomePage's static data so the home page loads fresh after the next login.
	 */
	protected static void intialiseHomePageCache() {
		HomePage.info = null;
		HomePage.mIsLoaded = false;
	}
	
    /**
     * Asks for free-form speech with the given prompt; the result arrives under
     * VOICE_RECOGNITION_REQUEST_CODE.
     */
    protected void startVoiceRecognitionActivity(String msg) {
       Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
       intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
       intent.putExtra(RecognizerIntent.EXTRA_PROMPT, msg);
       startActivityForResult(intent, VOICE_RECOGNITION_REQUEST_CODE);
    }
}
