/*
 * Shows a profile header and a menu of the pages that belong to the profile, and fetches the
 * profile when the extras do not already hold it. onCreate settles the profile id, builds the
 * FriendView and the list from mInfo, and may call runGetDataThread. That worker thread sends the
 * request through HomePage.getData and then waits in its own Looper. handleSoapResponse runs on
 * that thread: it reads the reply into a copy of mInfo and posts it to mProfileHandler. On the
 * main thread, the handler replaces mInfo, refreshes the header and title, and rebuilds the menu.
 * mInfo is the bundle that every page opened from here starts from.
 */
package com.soltatro.android.pages;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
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
import com.soltatro.android.utilities.MessageUtils;
import com.soltatro.android.utilities.NetworkUtils;
import com.soltatro.android.utilities.ProfilePageArrayAdapter;
import com.soltatro.android.views.FriendView;
import com.soltatro.ksoap2.SoapResponseHandler;
import com.soltatro.kxml2.kdom.Node;
import com.soltatro.kxml2.xpath.NewXPathExpression;

/**
 * A profile: the friend header and the list of what can be seen of the profile (a band has its
 * own list). Opened with "friendId" and "displayName"; without "friendId" it shows the signed-in
 * user. Extras that already hold the profile carry "IS_NETWORK_CALL_NEEDED" false and are shown
 * without a request.
 */
public class ProfilePage extends MySpacePage implements SoapResponseHandler
{
	/**
	 * Codes for mProfileHandler: the first shows the retry dialog, the second carries the parsed
	 * profile.
	 */
	private static final int ON_NETWORK_ERROR = 445;
	private static final int UPDATE_FRIEND_VIEW = 446;

	/**
	 * Profile fields read from the GetProfileByID result: bundle key, then XPath.
	 */
	private static final String[][] FIELDS = {
		{ "displayName", "@displayName" }, { "imageUrl", "@imageUrl" }, { "imageId", "@imageID" },
		{ "moodIcon", "MoodAndStatus/Mood/PictureUrl/text()" },
		{ "moodText", "MoodAndStatus/Mood/Description/text()" },
		{ "userType", "UserType/text()" }, { "isFriend", "IsFriend/text()" },
		{ "age", "Age/text()" }, { "country", "Country/text()" } };

	protected String mFriendID;
	/**
	 * Starts as the intent extras and is replaced whole by each parsed reply; the menu and the
	 * mail and comment listeners copy from it.
	 */
	protected Bundle mInfo;
	private boolean mIsOwnProfile;
	private FriendView mFriendView;
	private ListView mListView;
	private String[] mOptions;

	private Handler mProfileHandler = new Handler()
	{
		@Override
		public void handleMessage(Message msg)
		{
			switch (msg.what)
			{
				case ON_NETWORK_ERROR:
					DialogCreator dialog = new DialogCreator();
					// The dialog has only an OK button, and it retries the request; there is no
					// way to dismiss without retrying.
					dialog.buildOkCancelDialog(getString(R.string.Message_Error), getString(R.string.Message_Try_Again), getString(R.string.Message_OK), null, getMySpaceBaseContext(), m_okListener, null);
					dialog.show();
					break;
				case UPDATE_FRIEND_VIEW:
					mInfo = msg.getData();
					mFriendView.setInfo(mInfo);
					// On the user's own profile the title keeps the fixed My Profile text.
					if (!mIsOwnProfile && mInfo.getString("displayName") != null)
						setPageName(mInfo.getString("displayName"));
					// Rebuilt because the reply may have set the user type to Band, which has a
					// different menu.
					setOptions();
					break;
			}
		}
	};

	// Retry loading the profile after a network error
	DialogInterface.OnClickListener m_okListener = new DialogInterface.OnClickListener()
	{
		public void onClick(DialogInterface dialog, int whichButton)
		{
			runGetDataThread();
		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		mInfo = getIntent().getExtras();
		if (mInfo == null)
			mInfo = new Bundle();
		mFriendID = mInfo.getString("friendId");
		// With no friend id the signed-in user is shown. The id is written back into mInfo so that
		// pages opened from here receive it too.
		if (mFriendID == null)
		{
			mFriendID = User.getUserID(getApplicationContext());
			mInfo.putString("friendId", mFriendID);
		}
		// This flag decides the header layout, the title and whether mail and comment buttons are
		// wired.
		mIsOwnProfile = mFriendID.equals(User.getUserID(getApplicationContext()));

		View.OnClickListener[] listeners = null;
		if (mIsOwnProfile)
		{
			super.setPageName(R.string.Home_My_Profile);
		}
		else
		{
			if (mInfo.getString("displayName") != null)
				super.setPageName(mInfo.getString("displayName"));
			// The order mail, comment, image is the one FriendView expects.
			listeners = new View.OnClickListener[] { mMailListener, mCommentListener, null };
		}

		mFriendView = new FriendView(this, mIsOwnProfile ? R.layout.friendview_home : R.layout.friendview_friends, mInfo, listeners, this);
		mMainView.addView(mFriendView);

		mListView = new ListView(this);
		mListView.setId(ProfilePage.class.hashCode());
		mListView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		mListView.setSelector(R.drawable.glassbutton_activeblue_disabled);
		mListView.setOnItemClickListener(mListener);
		mMainView.addView(mListView);
		setOptions();

		// Defaults to true. A bundle from a finished load carries false, so a profile page opened
		// with it shows what the bundle holds without another request.
		if (mInfo.getBoolean("IS_NETWORK_CALL_NEEDED", true))
			runGetDataThread();
	}

	/**
	 * Fills the list with the rows of a band or of a person, by the profile's user type.
	 */
	private void setOptions()
	{
		// Matched case-insensitively, and a missing user type counts as a person. A band gets 8
		// rows and a person 7, in the order listed.
		boolean isBand = "Band".equalsIgnoreCase(mInfo.getString("userType"));
		int[] ids = isBand
			? new int[] { R.string.Profile_Band_View_Upcoming_Shows, R.string.Profile_Band_View_General_Info, R.string.Profile_View_Photos,
				R.string.Profile_View_Status_Mood, R.string.Profile_View_Comments, R.string.Profile_View_Blogs,
				R.string.Profile_View_Bulletins, R.string.Profile_View_Friends }
			: new int[] { R.string.Profile_View_Status_Mood, R.string.Profile_View_Comments, R.string.Profile_View_Photos,
				R.string.Profile_View_Blogs, R.string.Profile_View_Friends, R.string.Profile_View_Bulletins,
				R.string.Profile_View_Info };
		mOptions = new String[ids.length];
		for (int i = 0; i < ids.length; i++)
			mOptions[i] = getString(ids[i]);
		mListView.setAdapter(new ProfilePageArrayAdapter(this, R.layout.homemenuview_text, mOptions, isBand));
	}

	AdapterView.OnItemClickListener mListener = new AdapterView.OnItemClickListener()
	{
		public void onItemClick(AdapterView<?> parent, View v, int position, long id)
		{
			String option = mOptions[position];
			// The profile goes along; keys the caller used for its own item are dropped.
			Bundle data = new Bundle(mInfo);
			data.remove("commentType");
			data.remove("commentTargetId");
			data.putString("authorId", mFriendID);
			data.putString("authorName", mInfo.getString("displayName"));

			Class<?> cls;
			// Rows are matched by their label text, and the Blogs and General Info rows by prefix.
			// Any row matched by none of these, such as the Info row, opens MoreInfoPage.
			if (option.equals(getString(R.string.Profile_View_Status_Mood)))
				cls = StatusMoodHistoryPage.class;
			else if (option.equals(getString(R.string.Profile_View_Comments)))
				cls = CommentsPage.class;
			else if (option.equals(getString(R.string.Profile_View_Photos)))
				cls = PhotoAlbumsPage.class;
			else if (option.startsWith(getString(R.string.Profile_View_Blogs)))
				cls = BlogsViewPage.class;
			else if (option.equals(getString(R.string.Profile_View_Friends)))
				cls = FriendsPage.class;
			else if (option.equals(getString(R.string.Profile_View_Bulletins)))
				cls = BulletinsPage.class;
			else if (option.equals(getString(R.string.Profile_Band_View_Upcoming_Shows)))
				cls = BandUpcomingShowsPage.class;
			else if (option.startsWith(getString(R.string.Profile_Band_View_General_Info)))
				cls = BandGeneralInfoPage.class;
			else
				cls = MoreInfoPage.class;
			GotoPage(cls, data);
		}
	};

	View.OnClickListener mMailListener = new View.OnClickListener()
	{
		public void onClick(View v)
		{
			// Carries the whole profile plus a new-message flag and the profile's display name as
			// the author name.
			Bundle data = new Bundle(mInfo);
			data.putString("messageType", "new");
			data.putString("authorName", mInfo.getString("displayName"));
			GotoPage(MailComposePage.class, data);
		}
	};

	View.OnClickListener mCommentListener = new View.OnClickListener()
	{
		public void onClick(View v)
		{
			Bundle data = new Bundle(mInfo);
			// Marks the comment as one on this profile, with mFriendID as its target.
			data.putString("commentType", "CommentType.Profile");
			data.putString("commentTargetId", mFriendID);
			GotoPage(CommentsPostPage.class, data);
		}
	};

	protected void runGetDataThread()
	{
		new Thread()
		{
			@Override
			public void run()
			{
				// The SOAP reply is posted back on this thread's Looper.
				Looper.prepare();
				// Without a network the error is posted and the thread ends at once, without
				// entering the loop.
				if (!NetworkUtils.isNetworkAvailable(getMySpaceBaseContext()))
					mProfileHandler.sendMessage(MessageUtils.createMessage(ON_NETWORK_ERROR));
				else
				{
					HomePage.getData((SoapResponseHandler) getMySpaceBaseContext(), mFriendID);
					// Blocks here until handleSoapResponse or handleSoapError runs; both end by
					// calling MessageUtils.quitWorkerLooper().
					Looper.loop();
				}
			}
		}.start();
	}

	public boolean handleSoapError(Node body, Error fault, Object o)
	{
		// Shows the retry dialog through the main-thread handler, then calls
		// MessageUtils.quitWorkerLooper() as handleSoapResponse does.
		mProfileHandler.sendMessage(MessageUtils.createMessage(ON_NETWORK_ERROR));
		MessageUtils.quitWorkerLooper();
		return true;
	}

	public void handleSoapResponse(Node node, Object data)
	{
		// Filled on this thread, shown by the handler.
		Bundle info = new Bundle(mInfo);
		try
		{
			// If a node is missing or a read throws, control jumps to the catch. The fields
			// already copied are kept, and IS_NETWORK_CALL_NEEDED stays as it was in mInfo.
			Node friendNode = NewXPathExpression.getNodeFrmResponse(node, "descendant::*/Result");
			String temp;
			for (String[] field : FIELDS)
			{
				temp = NewXPathExpression.evaluate(friendNode, field[1]);
				// A field that is missing from the reply keeps the value the extras already had.
				if (temp != null)
					info.putString(field[0], temp);
			}
			if (info.getString("moodIcon") != null)
				info.putString("moodPictureUrl", info.getString("moodIcon"));
			// The online flag is shown only on someone else's profile.
			temp = NewXPathExpression.evaluate(friendNode, "@onlineNow");
			if (temp != null && !mIsOwnProfile)
				info.putString("status", temp);

			temp = HTMLStripper.StringFromHtmlString(NewXPathExpression.getXmlFragment(friendNode, "MoodAndStatus/Status"));
			if (temp != null)
				info.putString("headline", temp);

			// A TextView is made only to read the years-old string. With Gender "Male" and Age
			// "30", the line reads "Male | 30 " followed by that text.
			TextView tempText = new TextView(getApplicationContext());
			tempText.setText(R.string.Profile_Years_Old);
			info.putString("gender", NewXPathExpression.evaluate(friendNode, "Gender/text()", true) + " | "
					+ NewXPathExpression.evaluate(friendNode, "Age/text()", true) + " " + tempText.getText());

			// "City, State", or whichever of the two is not empty.
			String city = NewXPathExpression.evaluate(friendNode, "City/text()", true);
			String state = NewXPathExpression.evaluate(friendNode, "State/text()", true);
			// City "Town" with an empty state gives "Town"; both set gives "Town, State"; both
			// empty gives "".
			info.putString("location", city.length() == 0 ? state : state.length() == 0 ? city : city + ", " + state);
			// Reached only when every read above succeeded. Pages opened with this bundle then
			// skip the request.
			info.putBoolean("IS_NETWORK_CALL_NEEDED", false);
		}
		catch (Exception exc)
		{
			// What was read before the failure is still shown.
		}
		mProfileHandler.sendMessage(MessageUtils.createMessage(UPDATE_FRIEND_VIEW, info));
		MessageUtils.quitWorkerLooper();
	}
}
