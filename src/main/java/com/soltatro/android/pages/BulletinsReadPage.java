/*
 * Displays one bulletin and its author's details, and offers delete, message and comment actions.
 * A worker thread with its own Looper starts a SOAP request for the bulletin. When that answer
 * arrives, the body is loaded and a second request fetches the author's profile. The profile
 * answer fills header fields into the intent's extras bundle and quits the worker loop. Parsed
 * results reach the views only as messages to mHandler. m_MenuAction is shared by menu selection,
 * SOAP callbacks and dialog listeners, and decides what each dialog button does. m_requestPending
 * greys out the owner/message item while a request is outstanding.
 */
package com.soltatro.android.pages;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.soltatro.android.R;
import com.soltatro.android.User;
import com.soltatro.android.utilities.DialogCreator;
import com.soltatro.android.utilities.MessageUtils;
import com.soltatro.android.utilities.NetworkUtils;
import com.soltatro.android.views.BulletinsView;
import com.soltatro.ksoap2.SoapResponseHandler;
import com.soltatro.kxml2.kdom.Node;
import com.soltatro.kxml2.xpath.NewXPathExpression;

import renledor.myspace.BulletinServiceStub;
import renledor.myspace.ProfileServiceStub;

public class BulletinsReadPage extends MySpacePage implements
		SoapResponseHandler {
	/**
	 * Request ids are passed to each start call and come back as the id argument of the SOAP
	 * callbacks. DELETE_MENU_ID doubles as both a menu item id and the delete request id.
	 */
	private static final int GET_BULLETIN = 1;
	private static final int GET_PROFILE = 2;
	private static final int ON_ERORR = 0x10FB;
	private static final int ON_NETWORK_ERORR = 0x144;
	private static final int DELETE_MENU_ID = Menu.FIRST + 2;
	private static final int MESSAGE_MENU_ID = Menu.FIRST + 3;
	private static final int HANDLE_DELETE = 0x10FF;
	private static final int DELETE_AGAIN_ID = Menu.FIRST + 4;

	private static final int VIEW_COMMENTS_MENU_ID  = Menu.FIRST + 5;
	private static final int ADD_COMMENTS_MENU_ID = Menu.FIRST + 6;
	private boolean m_allowComments = false;

	/**
	 * Group id shared by every item this page adds, so removeGroup in onPrepareOptionsMenu clears
	 * only this page's items.
	 */
	public static final int m_menuGroup = BulletinsReadPage.class.hashCode();
	private int m_MenuAction;
	private BulletinsView m_BulletinHeader;
	private Bundle m_BulletinBundle;
	private WebView m_BulletinBody;
	private LinearLayout m_BulletinHeaderLayout;
	private DialogCreator m_BulletinsDialog = new DialogCreator();
	private LayoutInflater m_Inflater;
	private String m_BulletinId;
	private String m_FriendId;
	/**
	 * Set when a request starts and cleared in both callbacks; onPrepareOptionsMenu reads it.
	 */
	boolean m_requestPending;

	// handles and provides persistence for UI-based threads
	private static final int POPULATE_PROFILE = 0x1100;
	private static final int POPULATE_BULLETIN = 0x1101;
	private static final String STRING_ID = "stringID";
	private static final int SET_SPANNED = HANDLE_DELETE + 4;
	private static final String SPANNED_STRING = "spannedString";
	/**
	 * Created while the activity is constructed, so its messages run on the main thread; worker
	 * and callback code touch views only through it.
	 */
	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message message) {
			switch (message.what) {
			case POPULATE_PROFILE:
				m_BulletinHeader.UpdateLayout(m_BulletinBundle);
				break;
			case POPULATE_BULLETIN:
				Bundle bundle = message.getData();
				int id = bundle.getInt(STRING_ID);
				// The body is a resource id here, resolved on the main thread because no Body
				// element was returned.
				m_BulletinBody.loadData(getMySpaceBaseContext().getString(id), "",
						"utf-8");
				break;
			case SET_SPANNED:
				bundle = message.getData();
				m_BulletinBody.loadData(bundle.getString(SPANNED_STRING), "",
						"utf-8");
				break;
			case ON_NETWORK_ERORR:
				m_BulletinsDialog.buildOkCancelDialog(R.string.Message_Error,
						R.string.Message_Try_Again, R.string.Message_OK,
						R.string.Message_Cancel,
						getMySpaceBaseContext(), m_errorokListener,
						m_cancelListener);
				m_BulletinsDialog.show();
				break;
			case ON_ERORR:
				// Switching the action to DELETE_AGAIN_ID makes Try Again call deleteBulletin
				// again and Done finish the page.
				m_MenuAction = DELETE_AGAIN_ID;
				m_BulletinsDialog.buildOkCancelDialog(R.string.Message_Error,
						R.string.Bulletins_Read_View_Delete_Failed,
						R.string.Message_Try_Again,
						R.string.Message_Done,
						getMySpaceBaseContext(), m_okListener, m_cancelListener);
				m_BulletinsDialog.show();
				break;
			case HANDLE_DELETE:
				// Result code 4 is set before the success dialog, so it is in place whenever the
				// page finishes.
				setResult(4);
				// The success dialog has no positive button, and its button uses m_cancelListener;
				// m_MenuAction is DELETE_MENU_ID here, so pressing it closes the page.
				m_BulletinsDialog
						.buildOkCancelDialog(getMySpaceBaseContext().getString(
								R.string.Message_Title_Success),
								getMySpaceBaseContext()
										.getString(
												R.string.Bulletins_Read_View_Delete_Confirmed),
								null, getMySpaceBaseContext().getString(
										R.string.Message_OK),
								getMySpaceBaseContext(), null,
										m_cancelListener);
				m_BulletinsDialog.show();
				break;
			}
		}
	};

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.setPageName(R.string.Bulletins_Read_View_Title);
		m_Inflater = LayoutInflater.from(this);

		// get access to layout
		ViewGroup bulletinsReadPage = (ViewGroup) m_Inflater
				.inflate(R.layout.bulletinsread, mMainView);
		m_BulletinHeaderLayout = (LinearLayout) bulletinsReadPage
				.findViewById(R.id.bulletinHeader);

		// add header view
		m_BulletinHeader = new BulletinsView(this,
				R.layout.bulletinsview_bulletinsread, m_BulletinBundle,
				m_ImageListener, this);
		m_BulletinHeaderLayout.addView(m_BulletinHeader);

		// load extras for this intent post process
		m_BulletinBundle = getIntent().getExtras();
		// Both ids are parsed with Long.parseLong by the requests, so a missing or non-numeric
		// extra throws NumberFormatException there.
		m_BulletinId = m_BulletinBundle.getString("bulletinId");
		m_FriendId = m_BulletinBundle.getString("friendId");
		m_BulletinBody = (WebView) bulletinsReadPage
				.findViewById(R.id.bulletinBody);
	}

	@Override
	protected void onResume() {
		super.onResume();
		
		// Runs on every resume of a page not marked as restored, so returning from another page
		// fetches the bulletin again.
		if(!mIsRestoredInstance)
			runGetDataThread();
	}

	/**
	 * The request is started from a worker thread with its own Looper, which keeps the network
	 * check and SOAP start off the UI thread; the loop keeps that thread alive to receive
	 * callbacks until the profile reply or an error quits it.
	 */
	private void runGetDataThread() {
		Thread updateData = new Thread() {
			public void run() {
				Looper.prepare();
				// Without a network, the error message is posted and the thread ends at once
				// without entering its loop.
				if (NetworkUtils.isNetworkAvailable(getMySpaceBaseContext())) {
					// Casting the base context assumes it implements SoapResponseHandler;
					// otherwise this throws ClassCastException.
					BulletinsReadPage.getData(
							(SoapResponseHandler) getMySpaceBaseContext(),
							m_BulletinId, m_FriendId);
					m_requestPending = true;
					Looper.loop();
				} else
					mHandler.sendMessage(MessageUtils
							.createMessage(ON_NETWORK_ERORR));
			}
		};
		updateData.start();
	}

	/**
	 * Static, so it touches no page state; the handler and both ids come in as arguments.
	 */
	private static void getData(SoapResponseHandler soapResponseHandler,
			String bulletinId, String authorId) {
		// create the GetBulletinByRequest
		BulletinServiceStub.GetBulletinByRequest getBulletinDetail = new BulletinServiceStub.GetBulletinByRequest();
		// create the image size
		BulletinServiceStub.ImageSize size = getBulletinDetail.m_Request.m_RequestData.m_ImageSize;
		size.m_ImageExtension = BulletinServiceStub.ImageExtensionType.PNG;
		size.m_Size = BulletinServiceStub.ImageSizeType.Small;
		size.m_ExtendedSize = 65;
		// add the values you want
		getBulletinDetail.m_Request.m_RequestData.m_ID = Long
				.parseLong(bulletinId);
		getBulletinDetail.m_Request.m_RequestData.m_AuthorID = Long
				.parseLong(authorId);
		// send the request
		BulletinServiceStub service = new BulletinServiceStub();
		service.startGetBulletinByRequest(getBulletinDetail, soapResponseHandler,
				GET_BULLETIN);
	}

	void getProfile() {
		ProfileServiceStub.GetProfileByIDRequest profileRequest = new ProfileServiceStub.GetProfileByIDRequest();
		ProfileServiceStub.ServiceRequestOfProfileInfoOfInt32 request = new ProfileServiceStub.ServiceRequestOfProfileInfoOfInt32();
		ProfileServiceStub.ProfileInfoOfInt32 profileInfo = new ProfileServiceStub.ProfileInfoOfInt32();
		ProfileServiceStub.ImageSize imageSize = new ProfileServiceStub.ImageSize();
		imageSize.setImageExtension(ProfileServiceStub.ImageExtensionType.PNG);
		imageSize.setSize(ProfileServiceStub.ImageSizeType.Large);
		imageSize.setExtendedSize(600);
		profileInfo.setID(Long.parseLong(m_FriendId));
		profileInfo.setImageSize(imageSize);
		profileInfo.setIncludeExtendedContent(false);
		request.setRequestData(profileInfo);
		profileRequest.setRequest(request);

		ProfileServiceStub profileService = new ProfileServiceStub();
		profileService
				.startGetProfileByIDRequest(profileRequest, this, GET_PROFILE);
		m_requestPending = true;
	}

	void deleteBulletin() {

		BulletinServiceStub.DeleteBulletin deleteBulletin = new BulletinServiceStub.DeleteBulletin();
		deleteBulletin.m_BulletinID = Long.parseLong(m_BulletinId);
		BulletinServiceStub service = new BulletinServiceStub();
		service.startDeleteBulletin(deleteBulletin, this, DELETE_MENU_ID);
		m_requestPending = true;
	}

	/**
	 * Reads the first Result element, so a response without one throws from get(0).
	 */
	void populateBulletin(Node responseBody) {
		Node bulletinResult = (Node) NewXPathExpression.getList(responseBody,
				"descendant::*/Result").get(0);
		Bundle bundle = new Bundle();
		String bulletinBody = NewXPathExpression.getXmlFragment(bulletinResult,
				"Body");
		// A missing Body shows a "no text" string; otherwise the raw fragment is loaded into the
		// WebView as is.
		if (bulletinBody == null) {
			bundle.putInt(STRING_ID, R.string.Bulletins_Read_View_No_Text);
			mHandler.sendMessage(MessageUtils.createMessage(POPULATE_BULLETIN,
					bundle));
		} else {
			bundle.putString(SPANNED_STRING, bulletinBody);
			mHandler.sendMessage(MessageUtils
					.createMessage(SET_SPANNED, bundle));
		}
		String temp = NewXPathExpression.getXmlFragment(bulletinResult, "AllowComments");

		// Only the exact text "true" enables comments; an absent element leaves the previous
		// value, which starts as false.
		if (temp != null) {
			m_allowComments = temp.equals("true");
		}

}

	void populateProfile(Node responseBody) {
		Node profileResult = NewXPathExpression.getNodeFrmResponse(
				responseBody, "descendant::*/Result");
		String temp = NewXPathExpression.evaluate(profileResult,
				"Gender/text()");
		long age = 0;
		// A non-numeric Age throws NumberFormatException from parseLong.
		String tempAge = NewXPathExpression.evaluate(profileResult, "Age/text()");
		if (tempAge != null)
			age = Long.parseLong(tempAge);
		// Gender and age combine as "%s  " plus the years-old format; for example, gender
		// "Female", age 25 and a resource "%d years old" give "Female  25 years old". An age of 0
		// or none leaves the gender alone, and with no gender either, null is stored.
		if (temp != null) {
			if (age > 0)
				temp = String.format(
						"%s  "
								+ getMySpaceBaseContext().getString(
										R.string.Bulletins_Read_View_Years_Old),
						temp, age);
		} else {
			if (age > 0)
				temp = String
						.format(getMySpaceBaseContext()
								.getString(
										R.string.Bulletins_Read_View_Years_Old),
								age);
		}
		m_BulletinBundle.putString("authorGenderAge", temp);

		temp = NewXPathExpression.evaluate(profileResult, "City/text()");
		String tempState = NewXPathExpression.evaluate(profileResult,
				"State/text()");
		// City "Austin" and state "TX" give "Austin, TX"; either one alone is used as is, and
		// neither stores null.
		if (temp != null) {
			if (tempState != null)
				temp = String.format("%s, %s", temp, tempState);
		} else if (tempState != null)
			temp = tempState;
		m_BulletinBundle.putString("authorLocation", temp);
		mHandler.sendMessage(MessageUtils.createMessage(POPULATE_PROFILE));
	}

	@Override
	public boolean handleSoapError(Node responseBody, Error error, Object id) {
		m_requestPending = false;
		MessageUtils.quitWorkerLooper();
		// The request id becomes the menu action, so a later dialog listener knows whether the
		// failed request was a delete.
		m_MenuAction = (Integer) id;
		switch (m_MenuAction) {
		case DELETE_MENU_ID:
			mHandler.sendMessage(MessageUtils
					.createMessage(ON_ERORR));
			break;
		default:
			mHandler.sendMessage(MessageUtils
					.createMessage(ON_NETWORK_ERORR));
			break;
		}
		return true;
	}

	@Override
	public void handleSoapResponse(Node responseBody, Object id) {
		m_requestPending = false;
		m_MenuAction = (Integer) id;
		switch (m_MenuAction) {
		case DELETE_MENU_ID:
			mHandler.sendMessage(MessageUtils
					.createMessage(HANDLE_DELETE));
			break;
		case GET_BULLETIN:
			populateBulletin(responseBody);
			// The profile request starts only after the bulletin is parsed, and it sets
			// m_requestPending again.
			getProfile();
			break;
		case GET_PROFILE:
			populateProfile(responseBody);
			MessageUtils.quitWorkerLooper();
			break;
		}
	}

	View.OnClickListener m_ImageListener = new View.OnClickListener() {
		public void onClick(View arg0) {
			// Passes the whole extras bundle, which carries friendId, to the profile page.
			GotoPage(ProfilePage.class, m_BulletinBundle);
		}
	};

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);

		return true;
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		super.onPrepareOptionsMenu(menu);

		// make sure there is nothing there
		menu.removeGroup(m_menuGroup);

		// config edit access
		if (m_FriendId.compareTo(User
				.getUserID(getApplicationContext())) == 0) {
			menu.add(m_menuGroup, DELETE_MENU_ID, 0,
					R.string.Bulletins_Read_View_Delete).setIcon(
					R.drawable.menu_delete);
		} else { // not owner so allow message access
			menu.add(m_menuGroup, MESSAGE_MENU_ID, 0,
					R.string.Mail_Compose_Send_Message).setIcon(
					R.drawable.menu_compose);

		}
		// Applied before the comment items are added, so those two follow only m_allowComments.
		menu.setGroupEnabled(m_menuGroup, !m_requestPending);

		MenuItem menuItem;

		// build view comments menu item
		menuItem = menu.add(m_menuGroup, VIEW_COMMENTS_MENU_ID, 0,
				R.string.Blog_Read_Menu_View_Comments).setIcon(R.drawable.menu_viewcomments);
		menuItem.setEnabled(m_allowComments);
		// Build add Comment menu item
		menuItem = menu.add(m_menuGroup, ADD_COMMENTS_MENU_ID, 0,
				R.string.Blog_Read_Menu_Add_Comment).setIcon(
				R.drawable.menu_addcomment);
		menuItem.setEnabled(m_allowComments);
		return true;
	}

	DialogInterface.OnClickListener m_errorokListener = new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int whichButton) {
			// Reruns the whole fetch, bulletin then profile.
			runGetDataThread();
		}
	};

	DialogInterface.OnClickListener m_okListener = new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int whichButton) {
			// Both the first confirmation and the retry after a failure start the delete; other
			// actions ignore OK.
			switch (m_MenuAction) {
			case DELETE_MENU_ID:
			case DELETE_AGAIN_ID:
				deleteBulletin();
				break;
			}
		}
	};

	DialogInterface.OnClickListener m_cancelListener = new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int whichButton) {
			// Only delete-related actions close the page; after a network error the action is a
			// fetch id, so Cancel keeps the page open.
			if (m_MenuAction == DELETE_MENU_ID)
				finish();
			if (m_MenuAction == DELETE_AGAIN_ID)
				finish();
		}
	};

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean success;
		// Stored first so the dialog listeners and later callbacks know which action is under way.
		m_MenuAction = item.getItemId();
		switch (m_MenuAction) {
		case DELETE_MENU_ID:
			m_BulletinsDialog.buildOkCancelDialog(R.string.Message_Title_Alert,
					R.string.Bulletins_Read_View_Confirm_Delete,
					R.string.Message_OK, R.string.Message_Cancel,
					this, m_okListener, null);
			m_BulletinsDialog.show();
			success = true;
			break;
		case MESSAGE_MENU_ID:
			// The extras bundle is reused for navigation, so keys written here and by the comment
			// methods stay in it.
			m_BulletinBundle.putString("messageType", "new");
			GotoPage(MailComposePage.class, m_BulletinBundle);
			success = true;
			break;
		case VIEW_COMMENTS_MENU_ID:
			viewComments();
			success = true;
			break;
		case ADD_COMMENTS_MENU_ID:
			addComment();
			success = true;
			break;
		default:
			success = super.onOptionsItemSelected(item);
		}
		return success;
	}

	void viewComments()
	{
		// The comment pages receive the bulletin as the comment target, along with everything else
		// already in the bundle.
		m_BulletinBundle.putString("commentType", "CommentType.Bulletin");
		m_BulletinBundle.putString("commentTargetId", m_BulletinId);
		GotoPage(CommentsPage.class, m_BulletinBundle);
	}
	
	void addComment()
	{
		m_BulletinBundle.putString("commentType", "CommentType.Bulletin");
		m_BulletinBundle.putString("commentTargetId", m_BulletinId);		
		GotoPage(CommentsPostPage.class, m_BulletinBundle);
	}

    /*
     * (non-Javadoc)
     * @see android.app.Activity#onSaveInstanceState(android.os.Bundle)
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    /*
     * (non-Javadoc)
     * @see android.app.Activity#onRestoreInstanceState(android.os.Bundle)
     */
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

}
