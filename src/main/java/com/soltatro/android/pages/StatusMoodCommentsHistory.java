/*
 * Shows the comments on one status or mood entry and lets the user post a new one. onCreate reads
 * the entry and profile IDs from the intent extras and builds the header, a loading view and the
 * comment input. It starts a background fetch only when the extras report a positive comment
 * count. Fetches and posts go through the comment service stub tagged with an integer request key,
 * and the SOAP callbacks switch on that key. Fetched Comment nodes become an array of Bundles that
 * mHandler shows in a freshly built ListView, and avatars load only for visible rows while the
 * list is not being flung or dragged.
 */
package com.soltatro.android.pages;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Html;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import com.soltatro.android.R;
import com.soltatro.android.User;
import com.soltatro.android.utilities.HTMLStripper;
import com.soltatro.android.utilities.MessageUtils;
import com.soltatro.android.utilities.MoodCommentsHistoryAdapter;
import com.soltatro.android.utilities.NetworkUtils;
import com.soltatro.android.utilities.Utils;
import com.soltatro.android.utilities.WebImage;
import com.soltatro.android.views.FriendView;
import com.soltatro.ksoap2.SoapResponseHandler;
import com.soltatro.kxml2.kdom.Node;
import com.soltatro.kxml2.xpath.NewXPathExpression;

import renledor.myspace.CommentService_asmxStub;
import renledor.myspace.CommentService_asmxStub.AddMoodStatusComment;
import renledor.myspace.CommentService_asmxStub.GetMoodStatusComments;
import renledor.myspace.CommentService_asmxStub.ImageExtensionType;
import renledor.myspace.CommentService_asmxStub.ImageSize;
import renledor.myspace.CommentService_asmxStub.ImageSizeType;
import renledor.myspace.CommentService_asmxStub.PagingContext;
import renledor.myspace.CommentService_asmxStub.ReferringPageContext;

import java.util.ArrayList;

public class StatusMoodCommentsHistory extends MySpacePage implements SoapResponseHandler {

	/**
	 * ID of the status or mood entry, read from the "albumId" extra; it is sent both when fetching
	 * comments and when posting one.
	 */
	long statusMoodId;
	long friendID;
	/**
	 * Set once a post succeeds; from then on the back key finishes the page with a custom result
	 * code instead of the default handling.
	 */
	boolean isCommentAdded = false;

	/**
	 * One Bundle per fetched comment, at the same index as its list row; it is replaced whole on
	 * each fetch and read by the adapter and by loadVisibleImages.
	 */
	private Bundle[] mCommentsBundle;

	private ListView mTableView;

	private static final int UPDATE_LIST = 1;

	/**
	 * These keys are shared by three switches: SOAP request keys, dialog IDs passed to
	 * showMySpaceDialog, and mHandler message codes, so two keys used in the same switch must not
	 * share a value.
	 */
	private static final int NETWORK_ERROR = 235;
	private static final int COMMENT_POST_FAILED = 34;
	private static final int EMPTY_STRING = 35;
	private static final int ADD_STATUS_MOOD = 12;
	private static final int UPDATE_COMMENTS = 13;
	private static final int SHOW_SUCCES_TOAST = 237;

	private View viewloading;
	private View view;
	private static final int sListItemsPerPage = 25;

	/** The current paging context */
	private PagingContext m_CurrentContext;
	private ReferringPageContext m_ReferringPageContext;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final LayoutInflater mInflater = LayoutInflater.from(this);
		final Bundle extras = getIntent().getExtras();
		// Long.parseLong throws NumberFormatException if the extra is missing or not numeric, so
		// the caller must supply every ID and count extra as a numeric string.
		statusMoodId = Long.parseLong(extras.getString("albumId"));

		final String friendIdString = extras.getString("friendId");
		 final int no_of_comments =
		 Integer.parseInt(extras.getString("no_of_comments"));

		friendID = Long.parseLong(friendIdString);

		// A nonzero compareTo means the profile is not the signed-in user's. For example, a
		// display name "Ann" becomes "Ann" plus the apostrophe string, a space, and the
		// status-and-mood title.
		if (friendIdString.compareTo(User.getUserID(getApplicationContext())) != 0) {
			String friendName = extras.getString("displayName");
			friendName += getText(R.string.Apostophie);
			friendName += " ";
			friendName += getText(R.string.Friend_Status_Title_Status_And_Mood);
			super.setPageName(friendName);
		} else
			super.setPageName(R.string.Friend_Status_Title_My_Status);

		// Do the top friend view
		final FriendView friendView = new FriendView(getMySpaceBaseContext(),
				R.layout.friendview_statusmoodhistorytop, extras, null, null);

		// The colour constant is borrowed from StatusMoodHistoryPage so the header matches that
		// page.
		friendView.setBackgroundColor(StatusMoodHistoryPage.DARKER_BACKGROUND_COLOR);

		mMainView.addView(friendView);

		// The loading view, the input block and, later, the list are stacked in mMainView in that
		// order; visibility toggles decide which of them show.
		viewloading = mInflater.inflate(R.layout.loading, null);
		mMainView.addView(viewloading);
		view = mInflater.inflate(R.layout.comments_add, null);
		mMainView.addView(view);

		final EditText addConmment = (EditText) view
				.findViewById(R.id.comment_text);
		Button addButton = (Button) view.findViewById(R.id.comment_text_Add);
		addButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Whitespace-only input counts as empty and opens the empty-comment dialog without
				// any network call.
				if (TextUtils.isEmpty(addConmment.getText().toString().trim())) {
					StatusMoodCommentsHistory.this.showMySpaceDialog(EMPTY_STRING);
				} else {
					// The list and input are hidden while the post is in flight; they come back
					// with the reloaded list or on a post failure.
					if (mTableView != null) {
						mTableView.setVisibility(View.GONE);
					}
					viewloading.setVisibility(View.VISIBLE);
					view.setVisibility(View.GONE);
					// posting the string
					final AddMoodStatusComment addMoodStatusComment = new AddMoodStatusComment();

					// The untrimmed text is posted; only the emptiness check uses the trimmed
					// text.
					addMoodStatusComment.m_Request.m_RequestData.m_Body = addConmment
							.getText().toString();
					// The field is cleared right after its text is copied into the request, so a
					// failed post does not put the text back.
					addConmment.setText("");
					addMoodStatusComment.m_Request.m_RequestData.m_ID = statusMoodId;
					addMoodStatusComment.m_Request.m_RequestData.m_ProfileID = friendID;
					// The response comes back to the page's base context, cast to
					// SoapResponseHandler, under the ADD_STATUS_MOOD key.
					new CommentService_asmxStub().startAddMoodStatusComment(
							addMoodStatusComment,
							(SoapResponseHandler) StatusMoodCommentsHistory.this
									.getMySpaceBaseContext(),
							ADD_STATUS_MOOD);
				}
			}
		});

		// initialization of paging
		m_CurrentContext = new PagingContext();
		// Fetches start with page 0 of 25 items and zero totals; the same context object is sent
		// on every later fetch.
		m_CurrentContext.m_CurrentPage = 0;
		m_CurrentContext.m_PageCount = 0;
		m_CurrentContext.m_PageSize = sListItemsPerPage;
		m_CurrentContext.m_TotalCount = 0;

		m_ReferringPageContext = new ReferringPageContext();
		m_ReferringPageContext.m_FirstRecordID = 0;
		m_ReferringPageContext.m_LastRecordID = 0;
		m_ReferringPageContext.m_ReferringPageNumber = 0;
		m_ReferringPageContext.m_TotalRecordCount = 0;

		m_CurrentContext.m_ReferringPage = m_ReferringPageContext;
		viewloading.setVisibility(View.VISIBLE);
		view.setVisibility(View.GONE);
		// mTableView is still null at this point in onCreate, so this removal does nothing on
		// first creation.
		if (mTableView != null) {
			this.mMainView.removeView(mTableView);
			mTableView = null;
		}
		// With no comments reported, the fetch is skipped and the input shows at once.
		if (no_of_comments > 0)
			runGetDataThread(statusMoodId, friendID);
		else {
			viewloading.setVisibility(View.GONE);
			view.setVisibility(View.VISIBLE);
		}
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	public void runGetDataThread(final long statusMoodId, final long friendID) {
		(new Thread() {
			@Override
			public void run() {
				// With no network, the loading view stays up and the error dialog is raised
				// through mHandler, whose OK button retries and whose Cancel button finishes the
				// page.
				if (NetworkUtils
						.isNetworkAvailable(StatusMoodCommentsHistory.this
								.getMySpaceBaseContext())) {
					// The worker thread needs its own Looper for the SOAP call's callbacks; loop()
					// blocks this thread until a callback quits it.
					Looper.prepare();
					getData(statusMoodId, friendID, m_CurrentContext,
							(SoapResponseHandler) StatusMoodCommentsHistory.this
									.getMySpaceBaseContext());
					Looper.loop();
				}else
					mHandler.sendEmptyMessage(NETWORK_ERROR);
			}
		}).start();
	}

	/**
	 * Static and stateless: it only builds a GetMoodStatusComments request asking for
	 * HTML-stripped bodies and small PNG author images, then starts it with UPDATE_COMMENTS as the
	 * key.
	 */
	private static void getData(long statusMoodId, long friendID,
			PagingContext m_CurrentContext, SoapResponseHandler crh) {
		final GetMoodStatusComments getMoodStatusComments = new GetMoodStatusComments();
		getMoodStatusComments.m_Request.m_RequestData.m_AccountStatusMoodID = statusMoodId;
		getMoodStatusComments.m_Request.m_RequestData.m_ProfileID = friendID;
		getMoodStatusComments.m_Request.m_RequestData.m_StripHTML = true;
		final ImageSize size = new ImageSize();
		size.setImageExtension(ImageExtensionType.PNG);
		// Zero extended size, so only the Small size type sets the image size.
		size.setExtendedSize(0);
		size.setSize(ImageSizeType.Small);

		getMoodStatusComments.m_Request.m_RequestData.m_PagingContext = m_CurrentContext;
		getMoodStatusComments.m_Request.m_RequestData.m_ImageSize = size;

		final CommentService_asmxStub service = new CommentService_asmxStub();
		service.startGetMoodStatusComments(getMoodStatusComments, crh,
				UPDATE_COMMENTS);
	}

	@Override
	public void handleSoapResponse(Node responseBody, Object id) {
		// Runs first in every callback, before the key is read, so it runs for both posts and
		// fetches.
		MessageUtils.quitWorkerLooper();
		final int key = (Integer) id;
		switch (key) {

		case ADD_STATUS_MOOD:
			// The toast goes through mHandler, which is created with the page and so runs its
			// messages on the UI thread.
			mHandler.sendEmptyMessage(SHOW_SUCCES_TOAST);
			isCommentAdded = true;
			// After a post, the whole first page is fetched again and rebuilt into a new list.
			runGetDataThread(statusMoodId, friendID);
			break;

		case UPDATE_COMMENTS:
			// Every Comment element at any depth below the response body becomes one list row, in
			// document order.
			final ArrayList update_array = NewXPathExpression.getList(
					responseBody, "descendant::*/Comment");
			final int update_count = update_array.size();

			mCommentsBundle = new Bundle[update_count];

			// The loop runs from the last node to the first, but each node fills its own index i,
			// so row order still matches document order.
			for (int i = update_count - 1; i >= 0; i--) {
				final Node obj = (Node) update_array.get(i);
				mCommentsBundle[i] = new Bundle();
				// Get the date.
				String temp = NewXPathExpression
						.evaluate(obj, "@postDate");
				// The raw postDate attribute is replaced by the string from Utils.makeTimeStamp
				// before it is stored.
				temp = Utils.makeTimeStamp(temp, StatusMoodCommentsHistory.this.getMySpaceBaseContext());

				mCommentsBundle[i].putString("date", temp);

				// Get the friend ID.
				temp = NewXPathExpression.evaluate(obj,
						"Author/@id");
				mCommentsBundle[i].putString("friendId", temp);

				// Get the displayname.
				temp = NewXPathExpression.evaluate(obj,
						"Author/@displayName");
				mCommentsBundle[i].putString("displayName", HTMLStripper.StringFromHtmlString(temp));

				// Get the image URL.
				temp = NewXPathExpression.evaluate(obj,
						"Author/@imageUrl");
				// The author image URL is passed through Utils.getSmallerImgUrl before it is
				// stored, and loadVisibleImages later reads this key.
				temp = Utils.getSmallerImgUrl(temp);
				mCommentsBundle[i].putString("imageUrl", temp);

				// Get the message body.
				temp = NewXPathExpression.getXmlFragment(obj,
						"Body");

				// When a comment has no Body fragment, the "messageBody" key is left out, so
				// Bundle.getString returns null for it.
				if (temp != null) {
					// Html.fromHtml turns markup and entities in the body into plain text.
					temp = Html.fromHtml(temp).toString();

					mCommentsBundle[i].putString("messageBody", temp);
				}
			}

			// The list is built on the UI thread by mHandler, not in this callback.
			mHandler.sendEmptyMessage(UPDATE_LIST);

			break;
		default:
			break;
		}
	}

	@Override
	public boolean handleSoapError(Node responseBody, Error error, Object id) {
		MessageUtils.quitWorkerLooper();
		final int key = (Integer) id;
		switch (key) {
		case UPDATE_COMMENTS:
			// The fetch error is shown directly from the callback, while the network error from
			// runGetDataThread goes through mHandler.
			showMySpaceDialog(UPDATE_COMMENTS);
			break;
		case NETWORK_ERROR:
			showMySpaceDialog(NETWORK_ERROR);
			break;
		case ADD_STATUS_MOOD:
			// A failed post uses its own dialog ID, because ADD_STATUS_MOOD has no case in
			// onCreateDialog.
			showMySpaceDialog(COMMENT_POST_FAILED);
			// Whatever the error, the list and input are restored so the user can post again.
			if (mTableView != null) {
				mTableView.setVisibility(View.VISIBLE);
			}
			if (viewloading != null) {
				viewloading.setVisibility(View.GONE);
			}
			if (view != null) {
				view.setVisibility(View.VISIBLE);
			}
			break;
		default:
			break;
		}
		// Returns false for every key.
		return false;
	}

	// OK listener for the network error dialog retries loading the comments
	DialogInterface.OnClickListener m_okListener = new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int whichButton) {
			// A retry reuses the same IDs and paging context as the first fetch.
			runGetDataThread(statusMoodId, friendID);
		}
	};
	// Cancelling the network error dialog finishes the page
	DialogInterface.OnClickListener m_cancelListener = new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int whichButton) {
			StatusMoodCommentsHistory.this.finish();
		}
	};

	@Override
	public Dialog onCreateDialog(int id) {
		AlertDialog dialog = null;
		switch (id) {
		case NETWORK_ERROR:
			dialog = new AlertDialog.Builder(this).setTitle(
					R.string.Message_Error).setTitle(R.string.Message_Try_Again)
					.setPositiveButton(getText(R.string.Message_OK), m_okListener)
					.setNegativeButton(getText(R.string.Message_Cancel),
							m_cancelListener).create();
			break;

		case COMMENT_POST_FAILED:
			dialog = new AlertDialog.Builder(this)
					.setPositiveButton(R.string.Message_OK, null)
					.setMessage(R.string.Comments_Compose_Post_Failed).setTitle(
							R.string.Message_Failed).create();
			break;
		case UPDATE_COMMENTS:
			dialog = new AlertDialog.Builder(this)
					.setPositiveButton(R.string.Message_OK, null)
					.setMessage(R.string.APP_Unexpected_Error_Too).setTitle(
							R.string.Message_Failed).create();
			break;
		case EMPTY_STRING:
			dialog = new AlertDialog.Builder(this)
					.setPositiveButton(R.string.Message_OK, null)
					.setMessage(R.string.Comments_View_Controller_Comment_Empty)
					.setTitle(R.string.Message_Failed).create();
			break;
		}
		return dialog;
	}

	/**
	 * Handle the device back button so that the caller is told when a comment
	 * was added.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean result;

		// Only the back key is intercepted, and only after a successful post; every other key and
		// case goes to the superclass.
		if (keyCode == KeyEvent.KEYCODE_BACK && isCommentAdded) {
			this.setResult(678);
			finish();
			result = true;
		} else
			result = super.onKeyDown(keyCode, event);

		return result;
	}
	
	private final Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {

			case UPDATE_LIST:
				// Each fetch builds a new ListView; the old one is first taken out of mMainView so
				// only one list is ever attached.
				if (mTableView != null) {
					mMainView.removeView(mTableView);
					mTableView = null;
				}
				
				mTableView = new ListView(StatusMoodCommentsHistory.this.getMySpaceBaseContext());
				// The ID comes from the class's hash code, so each rebuilt list gets the same view
				// ID.
				mTableView.setId(StatusMoodCommentsHistory.class
						.hashCode());
				// Set up the layout parameters.
				final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
						ViewGroup.LayoutParams.FILL_PARENT,
						ViewGroup.LayoutParams.WRAP_CONTENT);

				mTableView.setLayoutParams(params);
				
				// Set up the adapter.
				final MoodCommentsHistoryAdapter adapter = new MoodCommentsHistoryAdapter(
						StatusMoodCommentsHistory.this.getMySpaceBaseContext(),
						R.layout.friendview_statusmoodhistory_comments,
						mCommentsBundle, (View.OnFocusChangeListener)StatusMoodCommentsHistory.this.getMySpaceBaseContext() );
				
				// Lets row children take focus; the adapter gets the page's focus listener.
				mTableView.setItemsCanFocus(true);
				
				mTableView.setOnScrollListener(onScrollListener);

				mTableView.setScrollingCacheEnabled(false);
				mTableView.setAdapter(adapter);

				viewloading.setVisibility(View.GONE);
				// The list is added after the input block, so it sits below the input in
				// mMainView.
				StatusMoodCommentsHistory.this.mMainView.addView(mTableView);
				
				// Shows the input again, which the add button hid while the post was in flight.
				StatusMoodCommentsHistory.this.view.setVisibility(View.VISIBLE);
				break;
				
			case SHOW_SUCCES_TOAST:
				Toast.makeText(StatusMoodCommentsHistory.this.getApplicationContext(), getString(R.string.Comment_Posted), Toast.LENGTH_LONG).show();
				break;
				
			case NETWORK_ERROR:
				StatusMoodCommentsHistory.this.showMySpaceDialog(NETWORK_ERROR);
				break;
				
			default:
				break;
			}
			
		}
	};
	
	/*
	 * Load the images of the currently visible items.
	 */
	private void loadVisibleImages(AbsListView view) {
		if (view != null) {
			// Load the images of the currently visible list items.
			final int first = view.getFirstVisiblePosition();
			// The child count covers only rows that are attached, so child index i maps to data
			// position first + i.
			final int count = view.getChildCount();

			for (int i = 0; i < count; i++) {
				final LinearLayout tempLayout = (LinearLayout) view
						.getChildAt(i);
				
				final WebImage tempImage = (WebImage) tempLayout
						.findViewById(R.id.moodIcon);
				
				// A non-null tag marks a row whose image has not been requested yet; the tag is
				// cleared after the request so the same row is not fetched twice.
				if (tempImage.getTag() != null) {
					final int position = first + i;

					// For example, with first visible position 10, child 2 reads the image URL
					// from mCommentsBundle[12].
					final String imageUrl = mCommentsBundle[position]
							.getString("imageUrl");
					tempImage.getImage(imageUrl);
					tempImage.setTag(null);
				}
			}
		}
	}

	public AbsListView.OnScrollListener onScrollListener = new AbsListView.OnScrollListener() {
		@Override
		public void onScroll(AbsListView view, int firstVisibleItem,
				int visibleItemCount, int totalItemCount) {
			// While a fling or drag is in progress, scroll events skip image loading; the idle
			// state change loads them instead.
			if (!isScrolling) {
				loadVisibleImages(view);
			}
		}

		@Override
		public void onScrollStateChanged(AbsListView view, int scrollState) {
			switch (scrollState) {
			case AbsListView.OnScrollListener.SCROLL_STATE_FLING:
				// Both fling and touch scroll set the same flag, so images wait until the list
				// comes to rest.
				StatusMoodCommentsHistory.isScrolling = true;
				break;
			case AbsListView.OnScrollListener.SCROLL_STATE_IDLE:
				StatusMoodCommentsHistory.isScrolling = false;
				loadVisibleImages(view);
				break;
			case AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL:
				StatusMoodCommentsHistory.isScrolling = true;
				break;
			default:
				break;
			}
		}
	};

}
