/*
 * Loads up to ten suggested people on a worker thread and shows them in a list. runGetDataThread
 * starts a thread with its own Looper, sends the SOAP request and waits; replies reach
 * handleSoapResponse or handleSoapError with that Looper as responseData, and both quit it and
 * post to mHandler. mHandler builds a PeopleYouMayKnowAdapter list from mFriendsBundles or shows a
 * retry dialog. Parsing and the image-on-idle listener are shared with PhotoAlbumsPage.
 */
package com.soltatro.android.pages;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.soltatro.android.R;
import com.soltatro.android.utilities.DialogCreator;
import com.soltatro.android.utilities.MessageUtils;
import com.soltatro.android.utilities.NetworkUtils;
import com.soltatro.android.utilities.PeopleYouMayKnowAdapter;
import com.soltatro.ksoap2.SoapResponseHandler;
import com.soltatro.kxml2.kdom.Node;

import renledor.myspace.HomeServiceStub;

/**
 * People the user may know (friends of friends). Each row opens the profile, the add-friend page
 * or the mutual friends.
 */
public class PeopleYouKnowPage extends MySpacePage implements SoapResponseHandler {
	private static final int UPDATE_LIST = 4446;
	private static final int ON_ERORR = 4447;
	/**
	 * The request asks for at most this many people.
	 */
	private static final int MAX_RESULT_COUNT = 10;

	/**
	 * Bundle key, then XPath, for each person read from the response.
	 */
	private static final String[][] FIELDS = {
		{ "friendId", "@id" }, { "imageUrl", "@imageUrl" }, { "displayName", "@displayName" },
		{ "age", "ExtendedInfo/Age/text()" }, { "location", "ExtendedInfo/City/text()" },
		{ "country", "ExtendedInfo/Country/text()" }, { "isFriend", "ExtendedInfo/PrivacyInfo/IsFriend/text()" },
		{ "userType", "ExtendedInfo/UserType/text()" } };

	private TextView m_LoadingLabel;
	private TextView m_FriendCount;
	private LinearLayout m_FriendListLayout;
	private ListView mListView;
	private Bundle[] mFriendsBundles;

	/**
	 * Created with the page, so it runs on the UI thread; the worker only posts UPDATE_LIST or
	 * ON_ERORR here and never touches views itself.
	 */
	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case UPDATE_LIST:
				m_LoadingLabel.setVisibility(View.GONE);
				// With no suggestions, the count label says so and no list is built.
				if (mFriendsBundles.length == 0) {
					m_FriendCount.setText(R.string.Friends_List_View_No_Friends);
					break;
				}
				mListView = new ListView(getMySpaceBaseContext());
				// Every rebuild gets the same fixed id, taken from the class's hashCode.
				mListView.setId(PeopleYouKnowPage.class.hashCode());
				mListView.setLayoutParams(new LinearLayout.LayoutParams(
						LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
				mListView.setItemsCanFocus(true);
				// Rows load their photos from each bundle's imageUrl only while scrolling is
				// stopped.
				mListView.setOnScrollListener(PhotoAlbumsPage.imageLoader(R.id.friendImage, "imageUrl"));
				mListView.setAdapter(new PeopleYouMayKnowAdapter(getMySpaceBaseContext(),
						R.layout.peopleyoumayknow_row, mFriendsBundles,
						(View.OnFocusChangeListener) getMySpaceBaseContext()));
				// Clearing first means a retry replaces the earlier list instead of adding a
				// second one.
				m_FriendListLayout.removeAllViews();
				m_FriendListLayout.addView(mListView);
				break;
			// OK reruns the whole load; Cancel closes the page.
			case ON_ERORR:
				m_LoadingLabel.setVisibility(View.GONE);
				DialogCreator dialog = new DialogCreator();
				dialog.buildOkCancelDialog(R.string.Message_Error, R.string.Message_Try_Again,
						R.string.Message_OK, R.string.Message_Cancel, getMySpaceBaseContext(),
						m_okListener, m_cancelListener);
				dialog.show();
				break;
			}
		}
	};

	DialogInterface.OnClickListener m_okListener = new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int whichButton) {
			runGetDataThread();
		}
	};

	DialogInterface.OnClickListener m_cancelListener = new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int whichButton) {
			finish();
		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		mNavSelected = 2;
		super.onCreate(savedInstanceState);
		setPageName(R.string.Home_People_You_May_Know);

		View layout = LayoutInflater.from(this).inflate(R.layout.friends, mMainView);
		// The layout also holds the newer generation's list, which this page does not use.
		((View) layout.findViewById(R.id.llBody).getParent()).setVisibility(View.GONE);
		layout.findViewById(R.id.search).setVisibility(View.GONE);
		layout.findViewById(R.id.nofriendImage).setVisibility(View.GONE);
		m_FriendListLayout = (LinearLayout) layout.findViewById(R.id.friendList);
		m_LoadingLabel = (TextView) layout.findViewById(R.id.loadingLabel);
		m_FriendCount = (TextView) layout.findViewById(R.id.friendCount);

		// The first load starts as soon as the layout is in place.
		runGetDataThread();
	}

	/**
	 * With a network, the thread sends the request and runs its Looper until a reply handler quits
	 * it. Without one, it posts ON_ERORR and quits the Looper before looping, so loop() returns at
	 * once and the thread ends.
	 */
	private void runGetDataThread() {
		new Thread() {
			@Override
			public void run() {
				// The SOAP reply is posted back on this thread's Looper.
				Looper.prepare();
				if (NetworkUtils.isNetworkAvailable(getMySpaceBaseContext())) {
					HomeServiceStub.GetPeopleYouMayKnow request = new HomeServiceStub.GetPeopleYouMayKnow();
					request.m_Request.m_RequestData.m_MaxResultCount = MAX_RESULT_COUNT;
					// Mutual friends are requested along with each person.
					request.m_Request.m_RequestData.m_WantMutualFriends = true;
					new HomeServiceStub().startGetPeopleYouMayKnow(request,
							(SoapResponseHandler) getMySpaceBaseContext(), Looper.myLooper());
				} else {
					mHandler.sendMessage(MessageUtils.createMessage(ON_ERORR));
					Looper.myLooper().quit();
				}
				Looper.loop();
			}
		}.start();
	}

	/**
	 * responseData is the worker's Looper; quitting it lets that thread end before the error
	 * reaches the UI.
	 */
	public boolean handleSoapError(Node result, Error e, Object responseData) {
		((Looper) responseData).quit();
		mHandler.sendMessage(MessageUtils.createMessage(ON_ERORR));
		return true;
	}

	public void handleSoapResponse(Node result, Object responseData) {
		((Looper) responseData).quit();
		// Every Friend element in the reply becomes a bundle, and missing fields are left out
		// rather than stored. mFriendsBundles is set before the message is sent, so the handler
		// always sees it.
		mFriendsBundles = PhotoAlbumsPage.readBundles(result, "descendant::*/Friend", FIELDS);
		mHandler.sendMessage(MessageUtils.createMessage(UPDATE_LIST));
	}
}
