/*
 * Loads the mutual friends of one profile and shows them in a list. onCreate picks the profile id
 * from the intent's "friendId" extra, or the current user's id, and calls runGetDataThread. A
 * worker thread with its own Looper sends the SOAP request through getData. The reply arrives at
 * handleSoapResponse or handleSoapError, which quit that Looper and post message codes to
 * mHandler. mHandler changes the views on the thread that built the page, reading the friend
 * bundles the reply parsed into mFriendsBundles; loadVisibleImages also reads that array while the
 * list scrolls.
 */
package com.soltatro.android.pages;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.soltatro.android.R;
import com.soltatro.android.User;
import com.soltatro.android.utilities.DialogCreator;
import com.soltatro.android.utilities.HTMLStripper;
import com.soltatro.android.utilities.MessageUtils;
import com.soltatro.android.utilities.MutualFriendsAdapter;
import com.soltatro.android.utilities.NetworkUtils;
import com.soltatro.android.utilities.WebImage;
import com.soltatro.ksoap2.KSoapException;
import com.soltatro.ksoap2.SoapResponseHandler;
import com.soltatro.kxml2.kdom.Node;
import com.soltatro.kxml2.xpath.NewXPathExpression;

import renledor.myspace.FriendServiceStub;

import java.util.ArrayList;

public class MutualFriendsPage extends MySpacePage implements
		SoapResponseHandler {
	/**
	 * Every view change goes through this handler. It is created with the page, so the worker
	 * thread and the reply callbacks can post codes here instead of touching views themselves.
	 */
	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			// Posted when totalCount is zero or when the first friend node is null; only the label
			// text changes and no list is built.
			case NO_DATA:
				m_LoadingLabel
						.setText(R.string.Friends_List_View_No_Friends);
				break;
			case GET_DATA_START:
				m_NoFriendsImage.setVisibility(View.VISIBLE);
				m_LoadingLabel.setVisibility(View.VISIBLE);

				m_LoadingLabel.setText(R.string.Friends_List_View_Loading);
				break;
			// Sent right after the request starts; clears the old list. The bundles are left
			// alone: the reply may have filled them before this message is handled.
			case GET_DATA_END:
				m_FriendListLayout.removeAllViews();
				mListView = null;
				break;
			// Each update builds a new ListView and removes the previous one first, so the layout
			// holds at most one list, backed by the current mFriendsBundles.
			case UPDATE_LIST:
				search.setVisibility(View.GONE);
				if (mListView != null) {
					m_FriendListLayout.removeView(mListView);
					mListView = null;
				}

				mListView = new ListView(getMySpaceBaseContext());
				mListView.setId(MutualFriendsPage.class.hashCode());
				mListView.setLayoutParams(new LinearLayout.LayoutParams
						(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
				mListView.setOnScrollListener(onScrollListener);
				mListView.setScrollingCacheEnabled(false);

				MutualFriendsAdapter adapter = new MutualFriendsAdapter(
						getMySpaceBaseContext(),
						R.layout.mutualfriends, mFriendsBundles, 
						(View.OnFocusChangeListener) getMySpaceBaseContext(), false, null);

				// Setup the friend count to display on the top of the list.
				m_FriendCount.setText(R.string
						.Friends_List_View_Friend_Count_Display);
				// The format's three arguments are filled with 1 and the bundle count twice; for
				// example, three friends gives 1, 3, 3.
				String countFormat = m_FriendCount.getText().toString();

				if (mFriendsBundles.length == 0)
					m_FriendCount.setText(R.string.No_Mutual_Friends);
				else
					m_FriendCount
							.setText(String.format(countFormat,
									Integer.valueOf(1),
									mFriendsBundles.length,
									mFriendsBundles.length));

				mListView.setItemsCanFocus(true);
				mListView.setAdapter(adapter);

				m_FriendListLayout.addView(mListView);

				break;
			// Posted just before UPDATE_LIST, so the placeholder and loading label are hidden by
			// the time the list appears.
			case NO_REQUEST_GONE:
				m_NoFriendsImage.setVisibility(View.GONE);
				m_LoadingLabel.setVisibility(View.GONE);
				break;
			// The retry dialog wires OK to m_okListener, which starts a new request, and Cancel to
			// m_cancelListener, which closes the page.
			case ON_ERORR:
				m_requestPending = false;
				m_LoadingLabel.setVisibility(View.GONE);

				DialogCreator mFriendsDialog = new DialogCreator();
				mFriendsDialog.buildOkCancelDialog(
						R.string.Message_Error,
						R.string.Message_Try_Again,
						R.string.Message_OK,
						R.string.Message_Cancel, 
						getMySpaceBaseContext(),
						m_okListener,
						m_cancelListener);
				mFriendsDialog.show();
				break;
			case MUST_BE_FRIEND:
				// showDialog leads to onCreateDialog below with this same id.
				MutualFriendsPage.this.showDialog(MUST_BE_FRIEND);
				break;
			}
		}
	};

	/**
	 * Starts a new worker thread and request; the old thread has already quit its Looper before
	 * ON_ERORR is posted.
	 */
	DialogInterface.OnClickListener m_okListener = new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int whichButton) {
			runGetDataThread();
		}
	};

	/**
	 * Closes the page; it is also the OK button of the privacy dialog built in onCreateDialog.
	 */
	DialogInterface.OnClickListener m_cancelListener = new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int whichButton) {
			finish();
		}
	};

	@Override
	public Dialog onCreateDialog(int id) {
		Dialog dialog;
		switch (id) {
		case MUST_BE_FRIEND:
			dialog = new AlertDialog.Builder(MutualFriendsPage.this)
					.setTitle(R.string.Message_Error)
					.setMessage(
							R.string.Friends_Profile_Controller_Privacy_Label)
					.setPositiveButton(getText(R.string.Message_OK),
							m_cancelListener).create();
			break;
		default:
			dialog = null;
		}
		return dialog;
	}

	public static final int m_menuGroup = MutualFriendsPage.class
			.hashCode();

	/**
	 * Message codes handled by mHandler; each value is distinct so the switch can tell them apart.
	 */
	private static final int NO_DATA = 4349;
	private static final int NO_REQUEST_GONE = 4348;
	private static final int GET_DATA_START = 4351;
	private static final int GET_DATA_END = 4352;
	private static final int UPDATE_LIST = 4346;
	private static final int ON_ERORR = 4347;
	private static final int MUST_BE_FRIEND = 12234;

	/**
	 * Set to true after getData returns on the worker thread; cleared by a non-null reply or by
	 * the error dialog.
	 */
	boolean m_requestPending;
	/**
	 * The page size sent in the request and also the most friend nodes parsed from one reply.
	 */
	private static final int NUMBER_OF_MUTUAL_FRIENDS = 4;
	
	private TextView m_LoadingLabel;
	private TextView m_FriendCount;
	private LinearLayout m_FriendListLayout;
	private ListView mListView;
	ArrayList<Object> mutualNode;
	/**
	 * One bundle per listed friend, in row order; loadVisibleImages reads it by list position.
	 */
	private Bundle mFriendsBundles[];
	private LayoutInflater mInflater;
	private ImageView m_NoFriendsImage;
	private Button search;
	private String mFriendID;
	/**
	 * Written by the worker thread and read in quitWorkerLooper from the reply callbacks, which
	 * may run on another thread.
	 */
	private volatile Looper mWorkerLooper;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Assigned ahead of super.onCreate, so the value is already set while the base onCreate
		// runs.
		mNavSelected = 2;
		super.onCreate(savedInstanceState);
		setPageName(R.string.Page_Title_Mutual_Friends);
		mInflater = LayoutInflater.from(this);

		View currentListLayout = mInflater.inflate(R.layout.friends,
				mMainView);
		// The layout also holds the newer generation's list, which this page does not use.
		((View) currentListLayout.findViewById(R.id.llBody).getParent()).setVisibility(View.GONE);

		search = (Button) currentListLayout.findViewById(R.id.search);
		// Kept INVISIBLE until a list is shown; UPDATE_LIST then sets it to GONE.
		search.setVisibility(View.INVISIBLE);

		m_FriendListLayout = (LinearLayout) currentListLayout
				.findViewById(R.id.friendList);
		m_NoFriendsImage = (ImageView) currentListLayout
				.findViewById(R.id.nofriendImage);
		m_LoadingLabel = (TextView) currentListLayout
				.findViewById(R.id.loadingLabel);

		m_FriendCount = (TextView) currentListLayout
				.findViewById(R.id.friendCount);

		// With no extras, or extras without "friendId", the page shows the signed-in user's mutual
		// friends.
		Bundle extras = getIntent().getExtras();

		if (extras == null) {
			mFriendID = User.getUserID(getApplicationContext());
		} else {
			mFriendID = extras.getString("friendId");
			if (mFriendID == null)
				mFriendID = User.getUserID(getApplicationContext());
		}

		runGetDataThread();
	}

	
	@Override
    protected void onResume() {
    	super.onResume();
    	
    }

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
	}

	
	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
	}

	/**
	 * Builds a GetFriendsByStatus request for mFriendID: the first page of
	 * NUMBER_OF_MUTUAL_FRIENDS mutual friends, with small PNG images at extended size 65. The
	 * reply goes to soapResponseHandler. mFriendID must be a decimal integer string, or
	 * Integer.parseInt throws on the worker thread.
	 */
	public void getData(SoapResponseHandler soapResponseHandler,
			String friendId, Handler handler) {

		// Posted first, so the placeholder and "loading" text appear before the request goes out.
		mHandler.sendMessage(MessageUtils.createMessage(GET_DATA_START));

		FriendServiceStub.GetFriendsByStatus getFriends = new FriendServiceStub.GetFriendsByStatus();
        FriendServiceStub.UserFriends userFriends = getFriends.m_Request.m_RequestData;
        userFriends.m_ProfileId = Integer.parseInt(mFriendID);
        userFriends.m_PagingContext.m_CurrentPage = 0;
        userFriends.m_PagingContext.m_PageSize = NUMBER_OF_MUTUAL_FRIENDS;
        userFriends.m_FriendRequestType = FriendServiceStub.UserFriendRequestType.MutualFriends;
        userFriends.m_ImageSize.m_ImageExtension = FriendServiceStub.ImageExtensionType.PNG;
        userFriends.m_ImageSize.m_Size = FriendServiceStub.ImageSizeType.Small;
        userFriends.m_ImageSize.m_ExtendedSize = 65;

        FriendServiceStub service = new FriendServiceStub();
        service.startGetFriendsByStatus(getFriends, soapResponseHandler, null);
        
		mHandler.sendMessage(MessageUtils.createMessage(GET_DATA_END));
	}

	/**
	 * Runs a network request in a background thread to allow UI to remain
	 * responsive.
	 */
	private void runGetDataThread() {
		new Thread() {
			@Override
			public void run() {
				// Looper.prepare and Looper.loop give this thread a message loop. The loop is quit
				// once the request has been answered, so the thread then ends.
				Looper.prepare();
				// Stored so that the reply callbacks can quit this loop through quitWorkerLooper.
				mWorkerLooper = Looper.myLooper();

				if (NetworkUtils.isNetworkAvailable(getMySpaceBaseContext())) {
					getData((SoapResponseHandler) getMySpaceBaseContext(),
							mFriendID, mHandler);
					// Set only once getData has returned, after the request has started.
					m_requestPending = true;
				} else {
					mHandler.sendMessage(MessageUtils.createMessage(ON_ERORR));
					// Quitting before Looper.loop makes the loop return at once, so the thread
					// ends without waiting for a reply.
					Looper.myLooper().quit();
				}
				Looper.loop();
			}
		}.start();
	}

	private void quitWorkerLooper() {
		// Reads the volatile field once; it is null if no worker thread has prepared a Looper yet.
		Looper looper = mWorkerLooper;
		if (looper != null)
			looper.quit();
	}

	/**
	 * Quits the worker loop first. The error's cause is read as a KSoapException, and an error
	 * name carrying either privacy marker posts MUST_BE_FRIEND; any other error posts ON_ERORR.
	 * Both paths return true.
	 */
	public boolean handleSoapError(Node result, Error e, Object responseData) {
		quitWorkerLooper();
		KSoapException soapException = ((KSoapException) e.getCause());
		String errorName = soapException.getErrorName();
		if (errorName != null) {
			if (errorName.contains("This profile is set to private")
					|| errorName.contains("PrivateProfile")) {
				mHandler.sendMessage(MessageUtils.createMessage(MUST_BE_FRIEND));
				return true;
			}
		}
		mHandler.sendMessage(MessageUtils.createMessage(ON_ERORR));
		return true;
	}

	/**
	 * Quits the worker loop, then parses the reply. With a null result no message is posted and
	 * the views stay as they are.
	 */
	public void handleSoapResponse(Node result, Object responseData) {
		quitWorkerLooper();
		if (result != null) {
			m_requestPending = false;
			ArrayList<Object> pagingNodes = NewXPathExpression.getList(result,
					"descendant::*/PagingContext");
			// The first PagingContext supplies totalCount; a missing attribute counts as zero.
			Node pagingNode = (Node) pagingNodes.get(0);
			String totalCountText;
			int totalCount = 0;
			totalCountText = NewXPathExpression.evaluate(pagingNode,
					"@totalCount");
			if (totalCountText != null)
				totalCount = Integer.parseInt(totalCountText);

			if (totalCount == 0) {
				mHandler.sendMessage(MessageUtils.createMessage(NO_DATA));
			} else {
				ArrayList<Object> friendNodes = NewXPathExpression.getList(
						result, "descendant::*/Friend");

				boolean isTomPresnt = false;

				if (result != null) {
					int childCount;
					// childCount is the smaller of the node count and NUMBER_OF_MUTUAL_FRIENDS;
					// for example, 6 nodes gives 4 and 2 nodes gives 2.
					if (friendNodes.size() < NUMBER_OF_MUTUAL_FRIENDS)
						childCount = friendNodes.size();
					else
						childCount = NUMBER_OF_MUTUAL_FRIENDS;
					ArrayList<Bundle> mFriendBundlesList = new ArrayList<Bundle>();
					mFriendsBundles = new Bundle[childCount];
					for (int i = 0; i < childCount; i++) {
						Bundle bundle = new Bundle();
						Node friendNode = (Node) friendNodes.get(i);

						if (friendNode != null) {
							bundle = new Bundle();
							try {
								String value;
								value = NewXPathExpression.evaluate(friendNode,
								"@id");

								// The continue skips adding a bundle, so this friend takes no
								// place in mFriendBundlesList and sets isTomPresnt for the trim
								// below.
								if (value.equalsIgnoreCase("6221")) {
									// This friend is not listed.
									isTomPresnt = true;
									continue;
								}
								
								if (value != null)
									bundle.putString("friendId", value);

								value = NewXPathExpression.evaluate(friendNode,
										"@imageUrl");
								if (value != null)
									bundle.putString("imageUrl", value);

								value = NewXPathExpression.evaluate(friendNode,
										"@imageID");
								if (value != null)
									bundle.putString("imageId", value);

								value = NewXPathExpression.evaluate(friendNode,
										"@displayName");
								if (value != null)
									bundle.putString("displayName", value);

								value = NewXPathExpression
										.evaluate(friendNode,
												"MoodAndStatus/Mood/PictureUrl/text()");
								if (value != null)
									bundle.putString("moodIcon", value);

								value = NewXPathExpression
										.evaluate(friendNode,
												"MoodAndStatus/Mood/Description/text()");
								if (value != null)
									bundle.putString("moodText", value);

								// The Status element is taken as an XML fragment and stripped of
								// HTML before it is stored as the headline.
								value = HTMLStripper
										.StringFromHtmlString(NewXPathExpression
												.getXmlFragment(friendNode,
														"MoodAndStatus/Status"));
								if (value != null)
									bundle.putString("headline", value);

								value = NewXPathExpression.evaluate(friendNode,
										"@onlineNow");
								if (value != null)
									bundle.putString("status", value);

								value = NewXPathExpression.evaluate(friendNode,
										"ExtendedInfo/PrivacyInfo/IsFriend/text()");
								if (value != null)
									bundle.putString("isFriend", value);

								// Set the gender and age.
								String gen = "";
								value = NewXPathExpression.evaluate(friendNode,
										"Gender/text()");
								if (value != null)
									gen = value;

								value = NewXPathExpression.evaluate(friendNode,
										"ExtendedInfo/Age/text()");

								if (value != null)
									bundle.putString("age", value);

								// A short-lived TextView is used only to load the years-old
								// string. The result reads gender, " | ", age, a space, then that
								// text, for example "Female | 25 " followed by the label.
								TextView tempText = new TextView(
										getApplicationContext());
								tempText.setText(R.string.Profile_Years_Old);
								bundle.putString("gender",
										new StringBuilder(String.valueOf(gen))
												.append(" | ").append(value)
												.append(" ")
												.append(tempText.getText())
												.toString());

								// Set the location.
								String city = "";
								String region = "";

								value = NewXPathExpression.evaluate(friendNode,
										"ExtendedInfo/City/text()");
								if (value != null)
									city = value;

								value = NewXPathExpression.evaluate(friendNode,
										"ExtendedInfo/Region/text()");
								if (value != null)
									region = value;

								value = NewXPathExpression.evaluate(friendNode,
										"ExtendedInfo/DOB/text()");
								if (value != null)
									bundle.putString("dob", value);

								// Both parts empty stores a single space; one part stores it
								// alone; both give, for example, "Austin, Texas".
								if (city.length() == 0) {
									if (region.length() == 0)
										bundle.putString("location", " ");
									else
										bundle.putString("location", region);
								} else {
									if (region.length() == 0)
										bundle.putString("location", city);
									else
										bundle.putString(
												"location",
												new StringBuilder(city)
														.append(", ")
														.append(region)
														.toString());
								}

								value = NewXPathExpression.evaluate(friendNode,
										"ExtendedInfo/Country/text()");
								if (value != null)
									bundle.putString("country", value);

								String userType = NewXPathExpression.evaluate(friendNode,
										"ExtendedInfo/UserType/text()");
								// Unlike the other fields, userType is stored only when it is
								// non-empty.
								if (!TextUtils.isEmpty(userType))
									bundle.putString("userType", userType);

								value = NewXPathExpression.evaluate(friendNode,
										"ExtendedInfo/RequiresPrivacyChallenge/text()");
								// Only the exact text "true" sets the flag true; any other text
								// sets it false, and a missing element leaves the key unset.
								if (value != null) {
									if (value.contentEquals("true" ))
										bundle.putBoolean("usePrivacyChanllenge", true);
									else
										bundle.putBoolean("usePrivacyChanllenge", false);
								}
								// Every parsed bundle is marked this way.
								bundle.putBoolean("IS_NETWORK_CALL_NEEDED", false);

								mFriendBundlesList.add(bundle);

							} catch (Exception e) {
								e.printStackTrace();
							}
						} else {
							// A null node at index 0 posts NO_DATA, but the loop goes on with the
							// other nodes.
							if (i == 0)
								mHandler.sendMessage(MessageUtils
										.createMessage(NO_DATA));
						}

					}

					// If the skipped friend was not in the list and a full page was parsed, drop
					// the last entry.
					int size = mFriendBundlesList.size();
					// Worked case: four friends parsed and none skipped gives four bundles, and
					// the last is removed, leaving three; if one friend was skipped, three bundles
					// remain and none is removed.
					if (isTomPresnt == false && size >= NUMBER_OF_MUTUAL_FRIENDS)
						mFriendBundlesList.remove(size - 1);

					// The array made earlier with childCount slots is replaced by an exact copy of
					// the list.
					mFriendsBundles = new Bundle[mFriendBundlesList.size()];
					mFriendsBundles = mFriendBundlesList
							.toArray(mFriendsBundles);

					// The handler runs these in order, so the placeholder is hidden before the
					// list is rebuilt.
					mHandler.sendEmptyMessage(NO_REQUEST_GONE);
					mHandler.sendEmptyMessage(UPDATE_LIST);
				}
			}
		}
	}

	/**
	 * While a touch scroll or fling is in progress, isScrolling is true and onScroll loads
	 * nothing; returning to idle loads the rows visible at that moment.
	 */
	public AbsListView.OnScrollListener onScrollListener = new AbsListView.OnScrollListener() {
		public void onScroll(AbsListView view, int firstVisible,
				int visibleCount, int totalCount) {
			if (!isScrolling) {
				loadVisibleImages(view);
			}
		}

		public void onScrollStateChanged(AbsListView view, int scrollState) {
			switch (scrollState) {
			case AbsListView.OnScrollListener.SCROLL_STATE_IDLE:
				isScrolling = false;
				loadVisibleImages(view);
				break;

			case AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL:
				isScrolling = true;
				break;

			case AbsListView.OnScrollListener.SCROLL_STATE_FLING:
				isScrolling = true;
				break;
			}
		}
	};

	/**
	 * Each visible row must be a RelativeLayout holding a WebImage with id friendImage. A non-null
	 * tag marks an image not yet loaded. Row i maps to bundle first + i; for example, first 2 and
	 * i 1 reads bundle 3. Clearing the tag afterwards keeps each image from loading twice.
	 */
	private void loadVisibleImages(AbsListView view) {

		if (view == null) {
			return;
		}

		int first = view.getFirstVisiblePosition();
		int count = view.getChildCount();

		for (int i = 0; i < count; i++) {

			WebImage image = (WebImage) ((RelativeLayout) view.getChildAt(i))
					.findViewById(R.id.friendImage);

			if (image.getTag() != null) {
				int position = first + i;

				String imageUrl = mFriendsBundles[position]
						.getString("imageUrl");

				image.getImage(imageUrl);
				image.setTag(null);
			}
		}
	}
}
