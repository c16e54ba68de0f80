/*
 * Fetches a band's profile with a GetProfileByID SOAP request and lists the band's upcoming shows,
 * each one opening a detail page when tapped. Every resume of a fresh instance starts a worker
 * thread, first quitting any earlier worker's Looper through the shared volatile mGetDataLooper.
 * handleSoapResponse turns each FutureShows element into a Bundle in mShowsBundles and posts
 * UPDATE_LIST, or posts NO_DATA when there are none. On the thread that built the activity,
 * mHandler then rebuilds the ListView over mShowsBundles, shows the no-shows text, or shows an
 * error dialog. A row click passes the intent extras and that row's bundle to BandUpComingShow.
 */
package com.soltatro.android.pages;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.soltatro.android.R;
import com.soltatro.android.User;
import com.soltatro.android.utilities.BandUpcomingShowsAdapter;
import com.soltatro.android.utilities.DialogCreator;
import com.soltatro.android.utilities.MessageUtils;
import com.soltatro.android.utilities.NetworkUtils;
import com.soltatro.android.views.FriendView;
import com.soltatro.ksoap2.SoapResponseHandler;
import com.soltatro.kxml2.kdom.Node;
import com.soltatro.kxml2.xpath.NewXPathExpression;

import renledor.myspace.ProfileServiceStub;

import java.util.ArrayList;

/**
 * Lists the upcoming shows of a band.
 */
public class BandUpcomingShowsPage extends MySpacePage implements
		SoapResponseHandler{

	/**
	 * Message codes understood by mHandler; each is posted from the worker or from the SOAP
	 * callbacks and handled on the handler's thread.
	 */
	private static final int ON_ERORR = 6347;

	private static final int UPDATE_LIST = 6346;
	
	private static final int NO_DATA = 6349;
	
	private LinearLayout mBandInfoView;

	private Bundle mShowsInfo;
	
	private FriendView mFriendView;

	/**
	 * Built by handleSoapResponse and shared with the adapter and the click listener, so a list
	 * position indexes straight into it.
	 */
	private Bundle []mShowsBundles;

	private LinearLayout mShowListView;

	private LayoutInflater mInflater;

	private ListView mListView;

	private TextView mNoShowsText;

	// We have to get the appropriate information from the intent.

	private String mFriendID;
	public String mFriendName;

	boolean m_requestPending;

	/**
	 * Written by the worker thread and read or cleared by the other threads; volatile makes the
	 * latest looper visible across these threads.
	 */
	private volatile Looper mGetDataLooper;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.setPageName(R.string.Profile_Band_Title_Upcoming_Shows);
		
		mShowsInfo = getIntent().getExtras();

		if (mShowsInfo == null) {
			mFriendID = User.getUserID(getApplicationContext());
			mFriendName = User.getDisplayName(getApplicationContext());
		} 
		else {
			mFriendID = mShowsInfo.getString("friendId");
			mFriendName = mShowsInfo.getString("displayName");
			if (mFriendID == null) {
				mFriendID = User.getUserID(getApplicationContext());
				mFriendName = User.getDisplayName(getApplicationContext());
			} 
			else if (mFriendID.compareTo(User.getUserID(getApplicationContext())) != 0) {
				super.setPageName(R.string.Profile_Band_Title_Upcoming_Shows);
			}
		}		
		
		mInflater = LayoutInflater.from(this);
		View currentListLayout = mInflater.inflate(
				R.layout.bandupcomingshows, mMainView);
		
		mBandInfoView = (LinearLayout)currentListLayout.findViewById(R.id.friendView);
		mShowListView = (LinearLayout)currentListLayout.findViewById(R.id.profileMenu);
		mNoShowsText = (TextView)currentListLayout.findViewById(R.id.noShows);
		mNoShowsText.setText(R.string.Common_XIB_Loading);

		mFriendView = new FriendView(this, R.layout.friendview_profile_band,
				mShowsInfo, null, null);
		mBandInfoView.addView(mFriendView);

	}

	@Override
	protected void onResume() {
		super.onResume();
		// Unlike the general info page, this fetches again on every resume of a fresh instance,
		// and earlier lists are replaced when the new reply arrives.
		if (!mIsRestoredInstance) {
			runGetDataThread();
		}
	}

	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {

	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {

	}

	private static void getData(SoapResponseHandler soapResponseHandler,
			String friendId) {

		ProfileServiceStub.GetProfileByIDRequest profileID = new ProfileServiceStub.GetProfileByIDRequest();
		ProfileServiceStub.ServiceRequestOfProfileInfoOfInt32 request = new ProfileServiceStub.ServiceRequestOfProfileInfoOfInt32();
		ProfileServiceStub.ProfileInfoOfInt32 data = new ProfileServiceStub.ProfileInfoOfInt32();
		ProfileServiceStub.ImageSize size = new ProfileServiceStub.ImageSize();
		size.setImageExtension(ProfileServiceStub.ImageExtensionType.PNG);
		size.setSize(ProfileServiceStub.ImageSizeType.Small);
		size.setExtendedSize(65L);

		data.setID(Long.parseLong(friendId));
		data.setImageSize(size);
		data.setIncludeExtendedContent(false);

		request.setRequestData(data);
		profileID.setRequest(request);

		ProfileServiceStub profileService = new ProfileServiceStub();
		// No looper is passed as the id here; the callbacks stop the worker through mGetDataLooper
		// instead.
		profileService.startGetProfileByIDRequest(profileID, soapResponseHandler, null);

	}

	/**
	 * The Looper is prepared before the request starts and loop() runs until the reply or an
	 * error arrives, then the worker thread ends.
	 */
	private void runGetDataThread() {
		// Any worker still waiting from an earlier resume is stopped before the new one starts, so
		// only the latest worker's looper stays in mGetDataLooper.
		quitGetDataLooper();
		new Thread() {
			@Override
			public void run() {

				Looper.prepare();
				// The looper is published before the request starts, so a reply or error that
				// comes in at once can already quit it.
				mGetDataLooper = Looper.myLooper();
				if (NetworkUtils.isNetworkAvailable(getMySpaceBaseContext())) {
					getData((SoapResponseHandler) getMySpaceBaseContext(),
							mFriendID);
					m_requestPending = true;
					// The worker loops only when a request was started; without a network it posts
					// the error and the thread simply returns.
					Looper.loop();
				}
				else {
					mHandler.sendMessage(MessageUtils
							.createMessage(ON_ERORR));
				}
			}
		}.start();
	}

	private void quitGetDataLooper() {
		// The field is copied to a local and cleared first, so the null check and quit() both use
		// the same looper even if another thread changes the field.
		Looper looper = mGetDataLooper;
		mGetDataLooper = null;
		if (looper != null) {
			looper.quit();
		}
	}

	// Handle the case where there is a SOAP error.

	public boolean handleSoapError(Node responseBody, Error error,
			Object id) {
		quitGetDataLooper();
		mHandler.sendMessage(MessageUtils.createMessage(ON_ERORR));
		return false;
	}

	private Handler mHandler = new Handler() {

		public void handleMessage(Message msg) {
			switch (msg.what) {
			case NO_DATA:
				mShowListView.setVisibility(8); 
				
				// Build.VERSION.SDK is a numeric string; above level 3 the message goes into the
				// on-screen text view, and on older levels a toast is shown and the text view's
				// visibility is changed.
				if(Integer.parseInt(Build.VERSION.SDK) > 3) {
					mNoShowsText.setText(R.string.Profile_Band_No_Shows);
					mNoShowsText.setVisibility(0);
				}
				else {
					Toast.makeText(getMySpaceBaseContext(), getString(R.string.Profile_Band_No_Shows), Toast.LENGTH_LONG).show();
					mNoShowsText.setVisibility(4);									
				}
				
				break;
					
			case ON_ERORR:
			{
				
				//putup a Dialog
				DialogCreator m_ShowsDialog = new DialogCreator();
				m_requestPending = false;
				m_ShowsDialog.buildOkCancelDialog(getMySpaceBaseContext()
						.getString(R.string.Message_Network_Error),
						getMySpaceBaseContext().getString(
						R.string.Message_Profile_Error),
						getMySpaceBaseContext().getString(R.string.Message_OK),
						null, getMySpaceBaseContext(), null, null);
				m_ShowsDialog.show();			
			}
				break;

			case UPDATE_LIST: {
				// Any earlier list is removed first, so the replies from repeated resumes do not
				// stack several lists in the layout.
				if (mListView != null) {
					mShowListView.removeView(mListView);
					mListView = null;
				}
				mListView = new ListView(getMySpaceBaseContext());

				mListView.setSelector(R.drawable.glassbutton_activeblue_disabled);
				BandUpcomingShowsAdapter adapter = new BandUpcomingShowsAdapter(
						getMySpaceBaseContext(),
						R.layout.upcomingshowsview_bandupcomingshows, mShowsBundles);
				mListView.setAdapter(adapter);
				mListView.setOnItemClickListener(onShownClickListner);
				mShowListView.addView(mListView);
				mNoShowsText.setVisibility(8);
			}
				break;
			}
		}
	};

	AdapterView.OnItemClickListener onShownClickListner = new AdapterView.OnItemClickListener() {

		public void onItemClick(AdapterView<?> parent, View view,
				int position, long id) {
			
			Bundle bundle = new Bundle();
			bundle.putBundle("band_info", mShowsInfo);
			// The row position indexes mShowsBundles, which matches the adapter because both use
			// the same array. mShowsInfo is the intent extras and may be null.
			bundle.putBundle("band_show_info", mShowsBundles[position]);
			GotoPage(BandUpComingShow.class, bundle);
			
			
		}
		
	};
	
	public void handleSoapResponse(Node responseBody, Object id) {
		String temp;
		m_requestPending = false;
		// The worker's loop is ended before parsing, so the thread finishes even if the parsing
		// below throws.
		quitGetDataLooper();
		ArrayList<Object> futureShows = NewXPathExpression.getList(responseBody,
				"descendant::*/FutureShows");
		final int show_count = futureShows.size();
		if (show_count > 0){
			mShowsBundles = new Bundle[show_count];

			// Each element fills the bundle at its own index, so the results are in document order
			// even though the loop runs from last to first.
			for (int i = show_count-1; i >= 0; i--) {
				
				Node node = (Node) futureShows.get(i);
				mShowsBundles[i] = new Bundle();
							
				temp = NewXPathExpression.evaluate(node, "VenueName/text()");
				if (temp != null) {
					mShowsBundles[i].putString("showLocation", temp);
				}
				
				temp = NewXPathExpression.evaluate(node,
							"ShowDate/text()");
				if(temp != null) {
					mShowsBundles[i].putString("showDate", temp);
				}				

				String city = "";
				temp = NewXPathExpression.evaluate(node, "City/text()");
				if (temp != null) {
					city = temp;
					mShowsBundles[i].putString("showCity", temp);
				}

				String state = "";
				temp = NewXPathExpression.evaluate(node, "State/text()");
				if (temp != null) {
					state = temp;
					mShowsBundles[i].putString("showState", temp);
				}

				// Builds a combined location text: "Austin" and "TX" give "Austin, TX"; only a
				// state gives "TX"; only a city gives "Austin"; and neither gives an empty string,
				// because both default to "".
				if (city.length() == 0) {
					mShowsBundles[i].putString("showCityState", state);
				} else {
					if (state.length() == 0) {
						mShowsBundles[i].putString("showCityState", city);
					} else {
						mShowsBundles[i].putString("showCityState", 
								city + ", " + state);
					}
				}
				
				temp = NewXPathExpression.evaluate(node, "ZipCode/text()");
				if(temp != null) {
					mShowsBundles[i].putString("showZip", temp);
				}

				temp = NewXPathExpression.evaluate(node, "Cost/text()");
				if (temp != null) {
					mShowsBundles[i].putString("showCost", temp);
				}

				temp = NewXPathExpression.evaluate(node,
						"Description/text()");
				if (temp != null) {
					mShowsBundles[i].putString("showDescription", temp);
				}
				
				temp = NewXPathExpression.evaluate(node,
						"Address/text()");
				if (temp != null) {
					mShowsBundles[i].putString("bandAddress", temp);
				}			
			}
			// The array is complete before UPDATE_LIST is posted, so the handler builds the
			// adapter over fully filled bundles.
			mHandler.sendMessage(MessageUtils.createMessage(UPDATE_LIST));

		}
		else {
			mHandler.sendMessage(MessageUtils.createMessage(NO_DATA));
		}
	}
}
