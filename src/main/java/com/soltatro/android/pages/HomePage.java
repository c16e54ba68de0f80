/*
 * Home screen activity that shows a header view for the signed-in user plus a list of seven
 * entries, each opening another page, and loads that user's profile over a SOAP call.
 * runGetDataThread starts a worker thread that prepares a Looper, calls getData and then loops
 * until handleSoapResponse or handleSoapError quits it. Those callbacks fill or report on the
 * static info Bundle and post results to mHomeHandler, so all view changes run on the UI thread.
 * The static info and mIsLoaded are shared across instances; onResume reloads once the stored
 * expiry time has passed, or when nothing has loaded yet.
 */
package com.soltatro.android.pages;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.soltatro.android.R;
import com.soltatro.android.User;
import com.soltatro.android.utilities.DialogCreator;
import com.soltatro.android.utilities.HTMLStripper;
import com.soltatro.android.utilities.HomeArrayAdapter;
import com.soltatro.android.utilities.MessageUtils;
import com.soltatro.android.utilities.MySpaceDebug;
import com.soltatro.android.utilities.NetworkUtils;
import com.soltatro.android.views.FriendView;
import com.soltatro.android.views.HomeMenuView;
import com.soltatro.ksoap2.SoapResponseHandler;
import com.soltatro.kxml2.kdom.Node;
import com.soltatro.kxml2.xpath.NewXPathExpression;

import renledor.myspace.HomeServiceStub;
import renledor.myspace.ProfileServiceStub;

import java.util.Calendar;
import java.util.Date;

public class HomePage extends MySpacePage implements SoapResponseHandler
{
	public LinearLayout mHomeInfoView;
	// Minutes before the cached profile data expires
	private static final int DURATION = 5;

	// The application's private data
	private static final String CLASSNAME = "HomePage";

	// Menu IDs
	static final int UPDATE_MENU_ID = Menu.FIRST;
	/**
	 * IDs count up from Menu.FIRST; onCreateOptionsMenu adds items with them and
	 * onOptionsItemSelected switches on them, and any other ID goes to the superclass.
	 */
	static final int SEARCH_MENU_ID = Menu.FIRST + 1;
	static final int SETTINGS_MENU_ID = Menu.FIRST + 2;
	static final int PEOPLE_YOU_MAY_KNOW_MENU_ID = Menu.FIRST + 3;
	// Menu option positions
	private static final int MY_PROFILE_POSITION = 0;
	/**
	 * Each position is both the index into homeOptions and the list row matched in mListener, so
	 * reordering must change both together.
	 */
	private static final int FRIEND_STATUS_AND_MOOD_POSITION = 1;
	private static final int FRIEND_UPDATES_POSITION = 2;
	private static final int FRIEND_REQUESTS_POSITION = 3;
	private static final int COMMENTS_POSITION = 4;
	private static final int BULLETINS_POSITION = 5;
	private static final int BLOGS_POSITION = 6;

	public LayoutInflater mInflater;
	public LinearLayout mHomeMenuView;
	/**
	 * What codes for mHomeHandler; worker-thread callbacks send these so the dialog and views are
	 * touched only on the UI thread.
	 */
	private static final int ON_NETWORK_ERROR = 345;
	private static final int UPDATE_FRIEND_VIEW = 346;
	private static final int UPDATE_DISPLAY_NAME = 347;

	public FriendView mFriendView;
	public String mFriendID;
	public HomeMenuView[] mMenuViews;
	public ListView mListView;
	/**
	 * Static, so the last parsed profile outlives this activity instance. Its "timeStamp" holds an
	 * expiry time in epoch milliseconds, stored as a string.
	 */
	public static Bundle info;
	public static Boolean mIsLoaded = false;
	HomeArrayAdapter mHomeArrayAdapter;
	/**
	 * Must match the seven positions 0 to 6, since homeOptions is sized from it.
	 */
	public final static int NUMHOMEVIEWS = 7;
	/**
	 * Built without a Looper argument during activity construction, so it is bound to the main
	 * thread's Looper.
	 */
	private Handler mHomeHandler = new Handler()
	{
		@Override
		public void handleMessage(Message msg)
		{
			switch (msg.what)
			{
				case ON_NETWORK_ERROR:
				{
					DialogCreator mHomeDialog = new DialogCreator();
					// Only an OK button has a listener, and it retries the load through
					// m_okListener.
					mHomeDialog.buildOkCancelDialog(getMySpaceBaseContext().getString(R.string.Message_Error), getMySpaceBaseContext().getString(R.string.Message_Try_Again), getMySpaceBaseContext().getString(R.string.Message_OK), null, getMySpaceBaseContext(), m_okListener, null);
					mHomeDialog.show();
				}
				break;

				case UPDATE_FRIEND_VIEW:
					// The bundle is the info built in handleSoapResponse and may be only partly
					// filled if parsing failed.
					mFriendView.setInfo(msg.getData());
				break;
				case UPDATE_DISPLAY_NAME:
					setDisplayName((String) msg.obj);
				break;
			}
		}
	};

	public String[] homeOptions = new String[NUMHOMEVIEWS];

	// Retry loading the data after a network error
	DialogInterface.OnClickListener m_okListener = new DialogInterface.OnClickListener()
	{
		@Override
		public void onClick(DialogInterface dialog, int whichButton)
		{
			// Each retry starts a fresh worker thread.
			runGetDataThread();
		}
	};

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		MySpaceDebug.startTracing("HomePageonCreate");
		mNavSelected = 0;
		super.onCreate(savedInstanceState);

		super.setPageName(R.string.Content_View_Home);

		// The signed-in user's ID; getData later parses it with Long.parseLong, so it must be
		// numeric.
		mFriendID = User.getUserID(getApplicationContext());

		homeOptions[MY_PROFILE_POSITION] = getString(R.string.Home_My_Profile);
		homeOptions[FRIEND_STATUS_AND_MOOD_POSITION] = getString(R.string.Home_Friend_Status_Mood);
		homeOptions[FRIEND_UPDATES_POSITION] = getString(R.string.Home_Friend_Updates);
		homeOptions[FRIEND_REQUESTS_POSITION] = getString(R.string.Home_Friend_Requests);
		homeOptions[COMMENTS_POSITION] = getString(R.string.Home_Comments);
		homeOptions[BULLETINS_POSITION] = getString(R.string.Home_Bulletins);
		homeOptions[BLOGS_POSITION] = getString(R.string.Home_Blogs);

		// mHomeArrayAdapter is still null here, so this call only writes the counted Friend
		// Requests label into homeOptions before the adapter is built from it.
		onStatusUpdate();

		mHomeArrayAdapter = new HomeArrayAdapter(this, R.layout.homemenuview_text, homeOptions);

		// info is null until the first load; a profile from an earlier instance is reused if
		// present.
		mFriendView = new FriendView(this, R.layout.friendview_home, info, null, null);
		mFriendView.setMinimumWidth(mMainView.getMeasuredWidth());
		mMainView.addView(mFriendView);

		mListView = new ListView(this);
		mListView.setId(HomeServiceStub.Home.class.hashCode());
		ViewGroup.LayoutParams params;
		params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		mListView.setLayoutParams(params);
		mListView.setSelector(R.drawable.glassbutton_activeblue_disabled);
		mListView.setAdapter(mHomeArrayAdapter);
		mListView.setOnItemClickListener(mListener);
		mMainView.addView(mListView);

	} // onCreate

	/* onOptionsItemSelected Response to activity options menu */
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{

		boolean result = true;
		switch (item.getItemId())
		{
			case UPDATE_MENU_ID:
			{
				GotoPage(FriendsStatusMoodUpdatePage.class, info);
			}
			break;

			case SEARCH_MENU_ID:
			{
				GotoPage(SearchPage.class, info);
			}
			break;

			case SETTINGS_MENU_ID:
			{
				GotoPage(SettingsPage.class, info);
			}
			break;

			case PEOPLE_YOU_MAY_KNOW_MENU_ID:
			{
				GotoPage(PeopleYouKnowPage.class, info);
			}
			break;

			default:
			{
				result = super.onOptionsItemSelected(item);
			}
			break;

		}

		return result;

	}

	/*
	 * OnCreateOptionsMenu Create the applications standard menu items (non-Javadoc)
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{

		menu.add(0, UPDATE_MENU_ID, 0, getString(R.string.Home_Update_Status_Mood)).setIcon(R.drawable.menu_updatestatus);
		menu.add(0,SEARCH_MENU_ID, 0, getString(R.string.Home_Search_People)).setIcon(R.drawable.menu_search);
		menu.add(0, SETTINGS_MENU_ID, 0, getString(R.string.Home_Settings)).setIcon(R.drawable.menu_settings);
		menu.add(0, PEOPLE_YOU_MAY_KNOW_MENU_ID, 0, getString(R.string.Home_People_You_May_Know)).setIcon(R.drawable.icon_friends);
		super.onCreateOptionsMenu(menu);

		return true;
	}

	/*
	 * OnPrepareOptionsMenu Refresh the applications standard menu items (non-Javadoc)
	 */
	@Override
	public boolean onPrepareOptionsMenu(Menu menu)
	{
		super.onPrepareOptionsMenu(menu);

		return true;
	}

	public void onResume()
	{
		super.onResume();
		// Refreshes the friend-request count label each time the page returns.
		onStatusUpdate();
		if(info != null)
		{
			try
			{
				Date today;
				today = new Date();
				long todayLong = today.getTime();

				// Example: a load at time T stores T+300000; a resume at T+360000 finds that value
				// below the current time and clears mIsLoaded. A missing key makes parseLong
				// throw, and the empty catch leaves mIsLoaded unchanged.
				long time = Long.parseLong(info.getString("timeStamp"));
				if(time < todayLong)
					mIsLoaded = false;
			}
			catch (Exception e)
			{
			}
		}

		// On first launch the static flag is still false, so data is always fetched once.
		if (!mIsLoaded)
		{
			runGetDataThread();
		}

		MySpaceDebug.stopTracing();
	}

	public void onPause()
	{
		super.onPause();
	}

	@Override
	protected void onStart()
	{
		super.onStart();

		// The page is registered only between onStart and onStop, so it is removed each time the
		// page stops.
		mUpdateThread.add(this);
	}

	@Override
	protected void onStop()
	{
		super.onStop();
		mUpdateThread.remove(this);
	}

	AdapterView.OnItemClickListener mListener = new AdapterView.OnItemClickListener()
	{
		public void onItemClick(AdapterView<?> parent, View v, int position, long id)
		{
			Class<?> cls;
			Bundle data = null;

			// Only My Profile passes the cached info; other pages get null, and unknown positions
			// do nothing.
			switch (position)
			{
				case MY_PROFILE_POSITION:
				{
					cls = MyProfilePage.class;
					data = info;
				}
				break;

				case FRIEND_STATUS_AND_MOOD_POSITION:
					cls = FriendsStatusMoodPage.class;
				break;

				case FRIEND_UPDATES_POSITION:
					cls = FriendsUpdatePage.class;
				break;
				case FRIEND_REQUESTS_POSITION:
					cls = FriendsRequestsPage.class;
				break;
				case COMMENTS_POSITION:
					cls = CommentsPage.class;
				break;
				case BULLETINS_POSITION:
					cls = BulletinsPage.class;
				break;
				case BLOGS_POSITION:
					cls = MyBlogPage.class;
				break;

				default:
					return;
			}

			GotoPage(cls, data);
		}
	};

	protected void onStatusUpdate()
	{
		super.onStatusUpdate();

		// update friend requests count
		String strRequests = null;
		// Example: a count of 5 gives "(5)" and 120 gives "(99+)". Values of 99 or less, negative
		// ones included, are shown as they are.
		if (mFriendRequestCount <= 99)
		{
			strRequests = getString(R.string.Home_Friend_Requests) + " (" + mFriendRequestCount + ")";
		}
		else
		{
			strRequests = getString(R.string.Home_Friend_Requests) + " (" + "99+" + ")";
		}
		homeOptions[FRIEND_REQUESTS_POSITION] = strRequests;

		// Null during the call made from onCreate, before the adapter exists.
		if (mHomeArrayAdapter != null)
		{
			mHomeArrayAdapter.setStrings(homeOptions);
			mHomeArrayAdapter.notifyDataSetChanged();
		}
	}

	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);

		// RESULT_FIRST_USER is 1, above RESULT_OK (-1) and RESULT_CANCELED (0), so only custom
		// result codes from a child page trigger a reload.
		if (resultCode >= RESULT_FIRST_USER)
		{
			runGetDataThread();
		}
	}

	private void runGetDataThread()
	{
		new Thread()
		{
			@Override
			public void run()
			{
				// A Looper is prepared on this worker thread because the SOAP callbacks may need
				// one; the loop is quit once the reply has been handled, so the thread then ends.
				Looper.prepare();

				// Get profile data
				if (!NetworkUtils.isNetworkAvailable(getMySpaceBaseContext()))
				{
					// No loop is started on this path, so the thread ends right after posting the
					// error.
					mHomeHandler.sendMessage(MessageUtils.createMessage(ON_NETWORK_ERROR));
				}
				else
				{
					// The cast throws ClassCastException unless the returned context implements
					// SoapResponseHandler. Looper.loop blocks this thread until a SOAP callback
					// quits the loop.
					HomePage.getData(((SoapResponseHandler) getMySpaceBaseContext()), mFriendID);
					Looper.loop();
				}

			} // run
		}.start();
	}

	protected void onSaveInstanceState(Bundle outState)
	{
		super.onSaveInstanceState(outState);
	}

	protected void onRestoreInstanceState(Bundle savedInstanceState)
	{
		super.onRestoreInstanceState(savedInstanceState);
	}

	/**
	 * Builds a get-profile-by-ID request for frndId with a small PNG image, an extended size of
	 * 150 and no extended content, then starts it with responseHndlr as the callback. Any
	 * exception here is only logged, and no handler method is called.
	 */
	public static void getData(SoapResponseHandler responseHndlr, String frndId)
	{
		try
		{

			ProfileServiceStub.ImageSize imgSize = new ProfileServiceStub.ImageSize();
			imgSize.setImageExtension(ProfileServiceStub.ImageExtensionType.PNG);
			imgSize.setSize(ProfileServiceStub.ImageSizeType.Small);
			imgSize.setExtendedSize(150L);

			String inputData;

			inputData = frndId;

			ProfileServiceStub.ProfileInfoOfInt32 profileInfo = new ProfileServiceStub.ProfileInfoOfInt32();
			// A null or non-numeric ID throws NumberFormatException, which ends up in the catch
			// below.
			profileInfo.setID(Long.parseLong(inputData));
			profileInfo.setImageSize(imgSize);
			profileInfo.setIncludeExtendedContent(false);

			ProfileServiceStub.ServiceRequestOfProfileInfoOfInt32 serviceRequest = new ProfileServiceStub.ServiceRequestOfProfileInfoOfInt32();
			serviceRequest.setRequestData(profileInfo);

			ProfileServiceStub.GetProfileByIDRequest getProfileRequest = new ProfileServiceStub.GetProfileByIDRequest();
			getProfileRequest.setRequest(serviceRequest);

			ProfileServiceStub profileStub = new ProfileServiceStub();

			profileStub.startGetProfileByIDRequest(getProfileRequest, responseHndlr, null);

		} // try

		catch (Exception exc)
		{
			Log.e(CLASSNAME, "getData() exception");
		}

	}

	/**
	 * Returning true after posting the error dialog and stopping the worker loop.
	 */
	public boolean handleSoapError(Node body, Error fault, Object o)
	{
		mHomeHandler.sendMessage(MessageUtils.createMessage(ON_NETWORK_ERROR));
		MessageUtils.quitWorkerLooper();
		return true;
	}

	public void handleSoapResponse(Node node, Object data)
	{
		MySpaceDebug.startTracing("HomePagehandleResponse");

		// The flag is set and info replaced before parsing, so a parse failure still marks the
		// data loaded, with whatever keys were stored before the exception.
		mIsLoaded = true;
		info = new Bundle();

		try
		{
			String temp;

			// Drill down to the Result node
			String xpathExpression = "descendant::*/Result";
			Node friendNode = NewXPathExpression.getNodeFrmResponse(node, xpathExpression);

			// Display Name Setup
			temp = NewXPathExpression.evaluate(friendNode, "@displayName");
			if (temp != null)
			{
				info.putString("displayName", temp);
				// The raw value goes into info; the HTML-stripped form is saved on User and shown
				// as the page's display name.
				temp = HTMLStripper.StringFromHtmlString(temp);
				User.setDisplayName(temp);
				mHomeHandler.sendMessage(MessageUtils.createMessage(UPDATE_DISPLAY_NAME, temp));

			}

			// Profile IMAGE URL - Get the "imageUrl" attribute value
			temp = NewXPathExpression.evaluate(friendNode, "@imageUrl");
			if (temp != null)
			{
				info.putString("imageUrl", temp);
			}

			temp = NewXPathExpression.evaluate(friendNode, "@imageID");
			if (temp != null)
			{
				info.putString("imageId", temp);
			}

			temp = NewXPathExpression.evaluate(friendNode, "MoodAndStatus/Mood/PictureUrl/text()");
			if (temp != null)
			{
				info.putString("moodIcon", temp);
				info.putString("moodPictureUrl", temp);
			}

			temp = NewXPathExpression.evaluate(friendNode, "MoodAndStatus/Mood/PictureName/text()");
			if (temp != null)
			{
				info.putString("moodPictureName", temp);
			}

			temp = NewXPathExpression.evaluate(friendNode, "MoodAndStatus/Mood/Description/text()");
			if (temp != null)
			{
				info.putString("moodText", temp);
			}

			temp = NewXPathExpression.evaluate(friendNode, "MoodAndStatus/Mood/ID/text()");
			if (temp != null)
			{
				info.putString("moodId", temp);
			}

			// mFriendID is set from the user's own ID in onCreate, so online status is stored only
			// if mFriendID is changed to another user.
			if( mFriendID.compareTo(User.getUserID(getApplicationContext())) != 0)
			{
				temp = NewXPathExpression.evaluate(friendNode, "@onlineNow");
				if (temp != null)
				{
					info.putString("status", temp);
				}
			}

			temp = NewXPathExpression.evaluate(friendNode, "UserType/text()");
			if (temp != null)
			{
				info.putString("userType", temp);
			}

			temp = NewXPathExpression.evaluate(friendNode, "IsFriend/text()");
			if (temp != null)
			{
				info.putString("isFriend", temp);
			}

			String strSex;
			String strAge;
			String strYo;
			boolean shouldBeTrimmedTrue = true;

			// Example: gender "Female" and age "30" give "Female | 30 " followed by the
			// Profile_Years_Old text. The key is stored even when either part is missing.
			strSex = NewXPathExpression.evaluate(friendNode, "Gender/text()", shouldBeTrimmedTrue);
			strAge = NewXPathExpression.evaluate(friendNode, "Age/text()", shouldBeTrimmedTrue);
			TextView tempText = new TextView(getApplicationContext());
			tempText.setText(R.string.Profile_Years_Old);
			strYo = tempText.getText().toString();
			temp = strSex + " | " + strAge + " " + strYo;
			info.putString("gender", temp);

			// headline needs to strip out span and style info
			// Set user headline and status
			xpathExpression = "MoodAndStatus/Status";
			temp = HTMLStripper.StringFromHtmlString(NewXPathExpression.getXmlFragment(friendNode, xpathExpression));
			if (temp != null)
			{
				info.putString("headline", temp);
			}

			String strCity = NewXPathExpression.evaluate(friendNode, "City/text()", shouldBeTrimmedTrue);
			String strCaState = NewXPathExpression.evaluate(friendNode, "State/text()", shouldBeTrimmedTrue);
			// Example: city "Springfield" with an empty state gives "Springfield", and both
			// present give "Springfield, IL". A null from evaluate would throw here, and the catch
			// leaves every later key unset.
			if (strCity.length() == 0)
			{
				info.putString("location", strCaState);
			}
			else if (strCaState.length() == 0)
			{
				info.putString("location", strCity);
			}
			else
			{
				temp = strCity + ", " + strCaState;
				info.putString("location", temp);
			}

			temp = NewXPathExpression.evaluate(friendNode, "Country/text()");
			if (temp != null)
			{
				info.putString("country", temp);
			}

			// The url is this fixed host prefix followed by the UserName value.
			final String URL_TEXT_HEADER = "soltatro.com/";
			temp = NewXPathExpression.evaluate(friendNode, "UserName/text()");
			if (temp != null)
			{
				info.putString("url", URL_TEXT_HEADER + temp);
			}

			temp = NewXPathExpression.evaluate(friendNode, "NeedsLastNameOrEmail/text()");
			if (temp != null)
			{
				// Only the exact text "true" sets the flag.
				info.putBoolean("usePrivacyChanllenge", temp.contentEquals("true"));
			}

			info.putBoolean("IS_NETWORK_CALL_NEEDED", false);

			// The expiry is the current time plus DURATION minutes, in milliseconds, which
			// onResume compares against the clock.
			Calendar calendar = Calendar.getInstance();
			calendar.add(Calendar.MINUTE, DURATION);
			Date date = calendar.getTime();
			info.putString("timeStamp", Long.toString(date.getTime()));

		}
		catch (Exception exc)
		{
			// String.valueOf turns a null exception message into the text "null".
			Log.e(getClass().getSimpleName(), String.valueOf(exc.getMessage()));
		}

		MySpaceDebug.stopTracing();

		// Display the data
		mHomeHandler.sendMessage(MessageUtils.createMessage(UPDATE_FRIEND_VIEW, info));
		MessageUtils.quitWorkerLooper();
	}

}
