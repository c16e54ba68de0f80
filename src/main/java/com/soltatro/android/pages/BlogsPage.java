/*
 * Shows a paged list of blog posts fetched from a SOAP blog service. A worker thread posts a
 * loading message, then either starts an asynchronous request on its own Looper or reports a
 * network error. The response callback copies the server's paging values into m_CurrentContext and
 * each post header into m_BlogBundles, then messages mHandler to rebuild the list.
 * m_CurrentContext is shared state: header and footer taps move m_CurrentPage and fetch again, and
 * each response overwrites it with the server's values. The options menu opens related blog pages.
 */
package com.soltatro.android.pages;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.soltatro.android.R;
import com.soltatro.android.User;
import com.soltatro.android.utilities.BlogsArrayAdapter;
import com.soltatro.android.utilities.DialogCreator;
import com.soltatro.android.utilities.ListViewHolder;
import com.soltatro.android.utilities.MessageUtils;
import com.soltatro.android.utilities.NetworkUtils;
import com.soltatro.android.views.PagingView;
import com.soltatro.ksoap2.SoapResponseHandler;
import com.soltatro.kxml2.kdom.Node;
import com.soltatro.kxml2.xpath.NewXPathExpression;

import renledor.myspace.BlogServiceStub;
import renledor.myspace.BlogServiceStub.GetPostsLatestUpdate;
import renledor.myspace.BlogServiceStub.LatestPostInfo;
import renledor.myspace.BlogServiceStub.PagingContext;
import renledor.myspace.BlogServiceStub.ReferringPageContext;
import renledor.myspace.BlogServiceStub.ServiceRequestOfLatestPostInfo;

import java.util.ArrayList;

/**
 * This page list all the blog posts.
 * 
 */
public class BlogsPage extends MySpacePage implements SoapResponseHandler {

	/**
	 * Message codes for mHandler. INTIALISE_GET_DATA shows the loading state, and UPDATE_LIST
	 * rebuilds the list from m_BlogBundles using the row count carried in arg1.
	 */
	private static final int INTIALISE_GET_DATA = 234;
	private static final int UPDATE_LIST = 235;
	/**
	 * Page size sent with each request. It also sets the previous/next button counts and the raw
	 * position that onItemClick treats as the footer.
	 */
	public static final int sListItemsPerPage = 25;

	// Handler message.
	private static final int EMPTY_LIST = 236;
	private static final int NO_DATA = 237;
	private static final int NETWORK_ERROR = 238;

	// model object to update the view.
	private Bundle[] m_BlogBundles;
	// view data fields.
	private ViewGroup m_ListViewLayout;
	public ListViewHolder m_ListView;

	private TextView m_ListCount;
	private TextView m_NoPostsText;
	/**
	 * Recreated on every UPDATE_LIST; the old instance is removed from m_ListViewLayout first.
	 */
	private ListView m_TableView;
	/**
	 * Set true when loading starts and false when the service replies or fails.
	 */
	boolean m_requestPending;
	/**
	 * Paging state sent with every request; the handler, the response parser and the click
	 * listener all read and change it.
	 */
	private PagingContext m_CurrentContext;
	private ReferringPageContext m_ReferringPageContext;
	private String mFriendID = null;
	/**
	 * Tells onItemClick whether the current list has a previous row at position 0 and a next row
	 * at the end. handleSoapResponse resets both to false, and UPDATE_LIST sets them again.
	 */
	private boolean isHeader;
	private boolean isFooter;

	/**
	 * Menu group id taken from the class hash code, the same scheme used for the ListView id and
	 * for the request codes checked in onActivityResult.
	 */
	public static final int m_menuGroup = BlogsPage.class.hashCode();

	private static final int NEW_POST_MENU_ID = 1;

	private static final int MY_BLOG_MENU_ID = 2;

	private static final int SUBSCRIPTIONS_MENU_ID = 4;

	private static final int READERS_MENU_ID = 5;

	/**
	 * Inflates the page layout into mMainView and starts from a page-0 context of size 25 with all
	 * counts zero. Only a fresh, non-restored instance starts a fetch here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setPageName(getString(R.string.Blog_Menu_Blogs));

		LayoutInflater m_Inflater = LayoutInflater.from(this);

		ViewGroup layout = (ViewGroup) m_Inflater.inflate(R.layout.blogs,
				mMainView);

		m_ListCount = (TextView) layout.findViewById(R.id.blogCountDisplay);

		m_ListViewLayout = (ViewGroup) layout.findViewById(R.id.blogList);
		m_NoPostsText = (TextView) layout.findViewById(R.id.noBlogText);

		m_CurrentContext = new PagingContext();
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
		if (!mIsRestoredInstance) {
			updateUIandRunThread();
		}
	}

	/**
	 * Nothing is saved here or restored below, so a recreated page holds only what onCreate
	 * builds.
	 */
	@Override
	protected void onSaveInstanceState(Bundle outState) {
	}

	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
	}

	/**
	 * Fetches the current page again when BlogReadPage or BlogPostPage, matched by their class
	 * hash codes, returns a result code of 1 or more.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if ((requestCode == BlogReadPage.class.hashCode() || requestCode == BlogPostPage.class
				.hashCode()) && resultCode >= 1) {
			updateUIandRunThread();
		}
	}

	/**
	 * Built during field initialization, so it handles messages on the thread that constructs the
	 * activity; all view changes go through it.
	 */
	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message message) {
			switch (message.what) {
			case INTIALISE_GET_DATA:
				intialiseViews();
				break;
			case UPDATE_LIST: {
				long prev_newCount = 0;
				long next_newCount = 0;
				// Previous always shows a full page once past page 1. With a total of 60: on page
				// 2 of 3, next is 60 - 25*2 = 10; on page 1 it is 60 - 25 = 35, capped to 25.
				if (m_CurrentContext.m_CurrentPage > 1) {
					prev_newCount = sListItemsPerPage;
				}
				if (m_CurrentContext.m_CurrentPage < m_CurrentContext.m_PageCount) {
					next_newCount = m_CurrentContext.m_TotalCount - sListItemsPerPage
							* m_CurrentContext.m_CurrentPage;
					if (next_newCount > sListItemsPerPage) {
						next_newCount = sListItemsPerPage;
					}
				}
				// Drops the previous ListView so its header, footer and adapter don't carry over
				// into the new one.
				if (m_ListViewLayout != null) {
					m_ListViewLayout.removeView(m_TableView);
					if (m_TableView != null) {
						m_TableView.invalidate();
						m_TableView = null;
					}
				}
				m_TableView = new ListView(getMySpaceBaseContext());
				m_TableView.setId(BlogsPage.class.hashCode());
				m_TableView.setLayoutParams(new LinearLayout.LayoutParams(
						ViewGroup.LayoutParams.FILL_PARENT,
						ViewGroup.LayoutParams.WRAP_CONTENT));
				// Header and footer are added before setAdapter below, which older ListView
				// versions require.
				if (prev_newCount > 0) {
					// Add View
					isHeader = true;
					PagingView mHeaderView = new PagingView(
							getMySpaceBaseContext(), R.layout.pagingbutton);
					String tempPage = getMySpaceBaseContext().getString(
							R.string.List_View_Holder_Previous)
							+ " " + prev_newCount;
					mHeaderView.mPageButton.setText(tempPage);
					m_TableView.addHeaderView(mHeaderView);
				}
				if (next_newCount > 0) {
					// Add View
					isFooter = true;
					PagingView mFooterView = new PagingView(
							getMySpaceBaseContext(), R.layout.pagingbutton);
					String tempPage = getMySpaceBaseContext().getString(
							R.string.List_View_Holder_Next)
							+ " " + next_newCount;
					mFooterView.mPageButton.setText(tempPage);
					m_TableView.addFooterView(mFooterView);
				}
				BlogsArrayAdapter adpater = new BlogsArrayAdapter(
						getMySpaceBaseContext(),
						R.layout.blogview_blogs, m_BlogBundles,true);
				m_TableView.setAdapter(adpater);
				m_NoPostsText.setVisibility(View.GONE);
				m_TableView.setVisibility(View.VISIBLE);
				m_TableView.setOnItemClickListener(mListener);
				m_TableView.setSelector(R.drawable.glassbutton_activeblue_disabled);
				m_ListViewLayout.addView(m_TableView);
				// Range text example: on page 2 with 10 rows in arg1, start is 25 and end is 35,
				// shown as 26 to 35 of the total. The resource string is used as a format taking
				// these three numbers.
				long starIndex = (m_CurrentContext.m_CurrentPage - 1) * sListItemsPerPage;
				long endIndex = starIndex + message.arg1;
				m_ListCount.setText(R.string.Blogs_Post_Count_Display);
				String temp2 = m_ListCount.getText().toString();
				String formatedString = String.format(temp2, starIndex + 1,
						endIndex, m_CurrentContext.m_TotalCount);
				m_ListCount.setText(formatedString);
			}
				break;
			case EMPTY_LIST:
				m_NoPostsText.setVisibility(View.GONE);
				break;
			case NETWORK_ERROR:
				DialogCreator m_BlogDialog = new DialogCreator();
				m_BlogDialog.buildOkCancelDialog(
						R.string.Message_Network_Error,
						R.string.Message_Try_Again, R.string.Message_OK,
						R.string.Message_Cancel, getMySpaceBaseContext(),
						m_okListener, m_cancelListener);
				m_BlogDialog.show();
				// falls through to show the no-data state
			case NO_DATA:
				m_NoPostsText.setText(R.string.Blog_No_Data);
				m_ListCount.setText("");
				break;
			default:
				break;
			}
		}
	};
	/**
	 * OK runs the whole fetch again; Cancel closes the page.
	 */
	DialogInterface.OnClickListener m_okListener = new DialogInterface.OnClickListener() {

		@Override
		public void onClick(DialogInterface dialog, int whichButton) {
			updateUIandRunThread();
		}
	};
	DialogInterface.OnClickListener m_cancelListener = new DialogInterface.OnClickListener() {

		@Override
		public void onClick(DialogInterface dialog, int whichButton) {
			finish();
		}
	};

	private void updateUIandRunThread() {
		runGetDataThread();
	}

	/**
	 * The worker posts the loading state and then prepares a Looper so the service stub can
	 * deliver its callback to this thread. The loop runs until a callback quits it. With no
	 * network, the Looper is quit before loop, so loop returns at once and the thread ends.
	 */
	private void runGetDataThread() {
		new Thread() {
			public void run() {
				mHandler.sendMessage(MessageUtils
						.createMessage(INTIALISE_GET_DATA));
				Looper.prepare();
				if (NetworkUtils.isNetworkAvailable(getMySpaceBaseContext())) {
					getData((SoapResponseHandler) getMySpaceBaseContext(),
							m_CurrentContext, mFriendID);
				} else {
					mHandler.sendMessage(MessageUtils
							.createMessage(NETWORK_ERROR));
					Looper.myLooper().quit();
				}
				Looper.loop();
			}
		}.start();
	}

	/**
	 * Wraps the paging context in the request objects and starts the asynchronous call with the
	 * caller's Looper. The response and error callbacks quit the Looper they receive as param,
	 * ending the worker's loop.
	 */
	private static void getData(SoapResponseHandler soapResponseHandler,
			PagingContext currentContext, String mFriendID) {

		GetPostsLatestUpdate getPosts = new GetPostsLatestUpdate();
		ServiceRequestOfLatestPostInfo serviceRequestOfLatestPostInfo = new ServiceRequestOfLatestPostInfo();
		LatestPostInfo latestPostInfo = new LatestPostInfo();
		latestPostInfo.setPagingContext(currentContext);
		serviceRequestOfLatestPostInfo.setRequestData(latestPostInfo);
		getPosts.setRequest(serviceRequestOfLatestPostInfo);
		BlogServiceStub service = new BlogServiceStub();

		service.startGetPostsLatestUpdate(getPosts, soapResponseHandler,
				Looper.myLooper());
	}

	/**
	 * Ends the worker loop, clears the pending flag and shows the retry dialog through mHandler.
	 */
	public boolean handleSoapError(Node response, Error error, Object param) {
		if (param instanceof Looper) {
			((Looper) param).quit();
		}
		m_requestPending = false;
		mHandler.sendMessage(MessageUtils.createMessage(NETWORK_ERROR));
		return true;
	}

	public void handleSoapResponse(Node responseBody, Object param) {
		if (param instanceof Looper) {
			((Looper) param).quit();
		}
		try {
			isHeader = isFooter = false;
			m_requestPending = false;
			String temp;
			// Each paging value is updated only when present in the response; a missing one keeps
			// its previous value. A non-numeric value throws and is caught below, leaving the
			// fields already parsed updated.
			Node n = NewXPathExpression.getNodeFrmResponse(responseBody,
					"descendant::*/PagingContext");

			temp = NewXPathExpression.evaluate(n, "@currentPage");
			m_CurrentContext.m_CurrentPage = temp == null ? m_CurrentContext.m_CurrentPage
					: Long.parseLong(temp);
			temp = NewXPathExpression.evaluate(n, "@pageCount");
			m_CurrentContext.m_PageCount = temp == null ? m_CurrentContext.m_PageCount
					: Long.parseLong(temp);
			temp = NewXPathExpression.evaluate(n, "@pageSize");
			m_CurrentContext.m_PageSize = temp == null ? m_CurrentContext.m_PageSize
					: Long.parseLong(temp);
			temp = NewXPathExpression.evaluate(n, "@totalCount");
			m_CurrentContext.m_TotalCount = temp == null ? m_CurrentContext.m_TotalCount
					: Long.parseLong(temp);
			temp = NewXPathExpression.evaluate(n,
					"ReferringPage/FirstRecordID/text()");
			m_ReferringPageContext.m_FirstRecordID = temp == null ? m_ReferringPageContext.m_FirstRecordID
					: Long.parseLong(temp);
			temp = NewXPathExpression.evaluate(n,
					"ReferringPage/LastRecordID/text()");
			m_ReferringPageContext.m_LastRecordID = temp == null ? m_ReferringPageContext.m_LastRecordID
					: Long.parseLong(temp);
			temp = NewXPathExpression.evaluate(n,
					"ReferringPage/ReferringPageNumber/text()");
			m_ReferringPageContext.m_ReferringPageNumber = temp == null ? m_ReferringPageContext.m_ReferringPageNumber
					: Long.parseLong(temp);
			temp = NewXPathExpression.evaluate(n,
					"TotalRecordCount/text()");
			m_ReferringPageContext.m_TotalRecordCount = temp == null ? m_ReferringPageContext.m_TotalRecordCount
					: Long.parseLong(temp);
			ArrayList<Object> result = NewXPathExpression.getList(
					responseBody, "descendant::*/PostHeader");
			final int author_count = result.size();

			// With no post headers, NO_DATA is shown and m_BlogBundles keeps its previous array.
			if (author_count == 0) {
				mHandler.sendMessage(MessageUtils.createMessage(NO_DATA));
				return;
			}
			m_BlogBundles = new Bundle[author_count];
			// Builds one bundle per header at the same index as in the response. The author's
			// display name is stored under both authorName and displayName.
			for (int i = author_count - 1; i >= 0; i--) {
				m_BlogBundles[i] = new Bundle();
				Node n1 = (Node) result.get(i);
				m_BlogBundles[i].putString("status",
						NewXPathExpression.evaluate(n1, "@status"));
				m_BlogBundles[i].putString("subject",
						NewXPathExpression.evaluate(n1, "@subject"));
				m_BlogBundles[i].putString("postId",
						NewXPathExpression.evaluate(n1, "@id"));
				m_BlogBundles[i].putString("date",
						NewXPathExpression.evaluate(n1, "@date"));
				m_BlogBundles[i].putString("authorId",
						NewXPathExpression.evaluate(n1, "Author/@id"));
				String displayName = NewXPathExpression.evaluate(n1,
						"Author/@displayName");
				m_BlogBundles[i].putString("authorName", displayName);
				m_BlogBundles[i].putString("displayName", displayName);

			}

			// arg1 carries the number of rows, which UPDATE_LIST uses for the end of the range
			// text.
			mHandler.sendMessage(MessageUtils.createMessage(UPDATE_LIST, null,
					author_count, 0));

		} catch (Exception e) {
			// A parse failure is only logged and no message is sent, so the page stays in its
			// loading state.
			e.printStackTrace();
		}
	}

	/**
	 * With a header, raw position 0 means previous, and every other position shifts down by one to
	 * index m_BlogBundles. With a header, 25 rows and a footer, the footer sits at raw 26, which
	 * shifts to 25 and equals sListItemsPerPage. Without a header, the footer is at raw 25.
	 */
	OnItemClickListener mListener = new OnItemClickListener() {

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
			if (isHeader) {
				if (position == 0) {
					m_CurrentContext.m_CurrentPage = m_CurrentContext.m_CurrentPage - 1;
					updateUIandRunThread();
					return;
				} else {
					position = position-1;
				}
			}
			if (isFooter && position == sListItemsPerPage) {
				m_CurrentContext.m_CurrentPage = m_CurrentContext.m_CurrentPage + 1;
				updateUIandRunThread();
			} else {
				// Opens the tapped post, passing its parsed bundle to BlogReadPage.
				GotoPage(BlogReadPage.class,m_BlogBundles[position]);
			}
		}
	};

	/**
	 * Marks a request pending, shows the loading text in place of the list and clears the range
	 * text.
	 */
	private void intialiseViews() {
		m_requestPending = true;
		m_NoPostsText.setVisibility(View.VISIBLE);
		if (m_TableView != null) {
			m_TableView.setVisibility(View.GONE);
		}
		m_NoPostsText.setText(R.string.Comments_View_Controller_Loading_Message);
		m_ListCount.setText("");

	}

	/**
	 * Adds four items in m_menuGroup. New Post has order 0 and the rest share order 1.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		MenuItem item = menu.add(m_menuGroup, NEW_POST_MENU_ID, 0,
				getString(R.string.Blog_Menu_New_Post));
		item.setIcon(R.drawable.menu_newpost);
		item = menu.add(m_menuGroup, MY_BLOG_MENU_ID, 1,
				getString(R.string.Blog_Menu_My_Blog));
		item.setIcon(R.drawable.menu_myblog);
		item = menu.add(m_menuGroup, SUBSCRIPTIONS_MENU_ID, 1,
				getString(R.string.Blog_Menu_Subscriptions));
		item.setIcon(R.drawable.menu_subscriptions);
		item = menu.add(m_menuGroup, READERS_MENU_ID, 1,
				getString(R.string.Blog_Menu_Readers));
		item.setIcon(R.drawable.menu_readers);

		return true;
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		super.onPrepareOptionsMenu(menu);
		return true;
	}

	/**
	 * Each id opens its page. My Blog passes the current user's ID as authorId, and unknown ids go
	 * to the superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem aMenuItem) {
		boolean isItemSelected = false;
		switch (aMenuItem.getItemId()) {
		case NEW_POST_MENU_ID:
			GotoPage(BlogPostPage.class, null);
			isItemSelected = true;
			break;
		case MY_BLOG_MENU_ID: {
			Bundle extras = new Bundle();
			extras.putString("authorId", User.getUserID(this));
			GotoPage(MyBlogPage.class, extras);
		}
			isItemSelected = true;
			break;
		case SUBSCRIPTIONS_MENU_ID:
			GotoPage(BlogsSubscriptionsPage.class, null);
			isItemSelected = true;
			break;
		case READERS_MENU_ID:
			GotoPage(BlogsReadersPage.class, null);
			isItemSelected = true;
			break;
		default:
			isItemSelected = super.onOptionsItemSelected(aMenuItem);
			break;
		}
		return isItemSelected;
	}
}
