/*
 * Shows one author's blog posts as a paged list, fetched through the blog SOAP service. onCreate
 * builds a zeroed paging context and picks the author id, then updateUIandRunThread starts a
 * worker thread. That thread posts a loading message to mHandler and calls getData, which starts
 * an asynchronous GetPostsByRequest with this activity as the response handler. handleSoapResponse
 * copies the returned paging fields into the shared context, turns each post into a Bundle, and
 * posts UPDATE_LIST or NO_DATA, on which mHandler rebuilds the list on the UI thread.
 * m_CurrentContext and m_BlogBundles are shared: the response callback writes them, and the UI
 * handler and click listener read or change them.
 */
package com.soltatro.android.pages;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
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

import java.util.ArrayList;

/**
 * Implements SoapResponseHandler so getData can be handed this activity, and the service reports
 * results through handleSoapResponse or handleSoapError.
 */
public class BlogsViewPage extends MySpacePage implements SoapResponseHandler
{
	/**
	 * Every options item this page adds is placed in this group, whose id is the class hash code.
	 */
	public static final int m_menuGroup = BlogsViewPage.class.hashCode();

	public ListViewHolder m_ListView;

	/**
	 * Page size sent to the service; the handler also uses it for the Previous/Next counts and for
	 * the first item number on a page.
	 */
	public static final int sListItemsPerPage = 25;
	private static final int NEW_POST_MENU_ID = 1;
	private static final int MY_BLOG_MENU_ID = 2;
	private static final int BLOGS_MENU_ID = 3;
	private static final int SUBSCRIPTIONS_MENU_ID = 4;
	private static final int READERS_MENU_ID = 5;

	/**
	 * Message codes that the worker thread and SOAP callbacks send to mHandler, which runs them on
	 * the UI thread.
	 */
	private static final int INTIALISE_GET_DATA = 234;
	private static final int UPDATE_LIST = 235;
	private static final int EMPTY_LIST = 236;
	private static final int NO_DATA = 237;
	private static final int NETWORK_ERROR = 238;

	/**
	 * Sent with every request and overwritten field by field from every response; the page maths
	 * in mHandler treats page numbers as starting at 1.
	 */
	private BlogServiceStub.PagingContext m_CurrentContext;
	private BlogServiceStub.ReferringPageContext m_ReferringPageContext;

	private Bundle m_AuthorBundle;
	private TextView m_ListCount;
	private ViewGroup m_ListViewLayout;
	private TextView m_NoPostsText;
	/**
	 * Set true when the loading state is shown and false again when a response or error arrives.
	 */
	boolean m_requestPending;

	/**
	 * One Bundle per post, in response order; list click positions index straight into it.
	 */
	private Bundle[] m_BlogBundles;
	private String mFriendName;
	private String mFriendID = null;
	private boolean isMyBlog = false;

	/**
	 * Set when a Previous header or Next footer is added and cleared on each response, so the
	 * click listener knows whether positions are shifted.
	 */
	private boolean isHeader;
	private boolean isFooter;
	private ListView m_TableView;

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The blogs layout is inflated into the base page's main view; the count label, list
		// container and empty text are looked up from it.
		LayoutInflater m_Inflater = LayoutInflater.from(this);
		ViewGroup layout = (ViewGroup) m_Inflater.inflate(
				R.layout.blogs, super.mMainView);

		m_ListCount = (TextView) layout
				.findViewById(R.id.blogCountDisplay);
		m_ListViewLayout = (ViewGroup) layout.findViewById(R.id.blogList);
		m_NoPostsText = (TextView) layout.findViewById(R.id.noBlogText);

		// Page 0 and zero counts until the first response fills in the real values.
		m_CurrentContext = new BlogServiceStub.PagingContext();
		m_CurrentContext.m_CurrentPage = 0;
		m_CurrentContext.m_PageCount = 0;
		m_CurrentContext.m_PageSize = sListItemsPerPage;
		m_CurrentContext.m_TotalCount = 0;
		m_ReferringPageContext = new BlogServiceStub.ReferringPageContext();
		m_ReferringPageContext.m_FirstRecordID = 0;
		m_ReferringPageContext.m_LastRecordID = 0;
		m_ReferringPageContext.m_ReferringPageNumber = 0;
		m_ReferringPageContext.m_TotalRecordCount = 0;
		// The referring context is linked into the paging context, so values the response writes
		// into it go out with the next request.
		m_CurrentContext.m_ReferringPage = m_ReferringPageContext;

		m_AuthorBundle = getIntent().getExtras();
		// Without intent extras the user's own blog is shown
		if (m_AuthorBundle != null)
		{
			mFriendID = m_AuthorBundle.getString("authorId");
			mFriendName = m_AuthorBundle.getString("authorName");
			boolean isFromIntentUri = m_AuthorBundle.getBoolean(
					"from_intent_uri", false);
			// When opened from an intent URI for a user other than the signed-in one, navigation
			// focus is set to 2.
			if (isFromIntentUri == true)
			{
				if (mFriendID != null && mFriendID.compareTo(User
						.getUserID(getApplicationContext())) != 0)
				{
					super.setNavigationFocus(2);
				}
			}
			// The title uses the author name first; if either the id or the name is empty, the
			// page falls back to the user's own blog and replaces the title.
			super.setPageName(String.format(getString(R.string.Blog_View_Title),
					mFriendName));
			if (TextUtils.isEmpty(mFriendID) || TextUtils.isEmpty(mFriendName))
			{
				mFriendID = User.getUserID(this);
				isMyBlog = true;
				super.setPageName(R.string.Blog_Menu_My_Blog);
			}
		}
		else
		{
			mFriendID = User.getUserID(this);
			isMyBlog = true;
			super.setPageName(R.string.Blog_Menu_My_Blog);
		}

		// A restored instance does not start a new fetch here.
		if (!mIsRestoredInstance)
		{
			updateUIandRunThread();
		}
	}

	@Override
	protected void onSaveInstanceState(Bundle outState)
	{
		super.onSaveInstanceState(outState);
	}

	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState)
	{
		super.onRestoreInstanceState(savedInstanceState);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);

		// Request codes are the class hash codes of the read and post pages; a result code of 1 or
		// more from either reloads the list.
		if ((requestCode == BlogReadPage.class.hashCode() || 
			 requestCode == BlogPostPage.class.hashCode()) && resultCode >= 1)
		{
			updateUIandRunThread();
		}
	}

	/**
	 * Thread for Initializing the downloads.
	 */
	private void runGetDataThread()
	{
		new Thread()
		{
			public void run()
			{
				// Sent before the network check so the loading text appears before any request.
				mHandler.sendMessage(MessageUtils
						.createMessage(INTIALISE_GET_DATA));
				// Gives the worker thread a looper for the asynchronous call; both SOAP callbacks
				// call MessageUtils.quitWorkerLooper before doing their work.
				Looper.prepare();
				if (NetworkUtils
						.isNetworkAvailable(getMySpaceBaseContext()))
				{
					BlogsViewPage.getData(
							(SoapResponseHandler) getMySpaceBaseContext(),
							m_CurrentContext, mFriendID);
				}
				else
				{
					mHandler.sendMessage(MessageUtils
							.createMessage(NETWORK_ERROR));
					// Quitting before loop() lets the loop return at once, so the thread ends when
					// there is no network.
					Looper.myLooper().quit();
				}

				Looper.loop();

			}

		}.start();

	}

	/**
	 * Handler using to update UI
	 */
	private Handler mHandler = new Handler()
	{

		public void handleMessage(Message msg)
		{

			switch (msg.what)
			{
				case INTIALISE_GET_DATA:
				{
					intialiseViews();
					break;
				}

				case UPDATE_LIST:
				{
					long start;
					long end;
					start = 0;
					end = 0;

					int prev = 0;
					long next = 0;

					// A Previous header appears on any page after the first and always shows a
					// full page size.
					if (m_CurrentContext.m_CurrentPage > 1)
					{
						prev = sListItemsPerPage;
					}

					if (m_CurrentContext.m_CurrentPage < m_CurrentContext.m_PageCount)
					{
						// Next count is what remains after this page, capped at the page size:
						// with 60 posts on page 2 of 3 it is 60 - 50 = 10, and on page 1 it is 35,
						// capped to 25.
						next = m_CurrentContext.m_TotalCount
								- (sListItemsPerPage * m_CurrentContext.m_CurrentPage);
						if (next > sListItemsPerPage)
						{
							next = sListItemsPerPage;
						}
						
					}

					if (m_ListViewLayout != null) 
					{
						// Header and footer views go in before setAdapter, so each update discards
						// the old ListView and builds a fresh one.
						m_ListViewLayout.removeView(m_TableView);
						if (m_TableView != null)
						{
							m_TableView.invalidate();
							m_TableView = null;
						}
					}
					m_TableView = new ListView(getMySpaceBaseContext());
					m_TableView.setId(BlogsViewPage.class.hashCode());
					m_TableView.setLayoutParams(new LinearLayout.LayoutParams(
							LinearLayout.LayoutParams.FILL_PARENT,
							LinearLayout.LayoutParams.WRAP_CONTENT));

					if (prev > 0)
					{
						isHeader = true;
						PagingView mHeaderView = new PagingView(
								getMySpaceBaseContext(),
								R.layout.pagingbutton);
						String tempPage = getMySpaceBaseContext()
								.getString(R.string.List_View_Holder_Previous)
								+ " " + prev;

						mHeaderView.mPageButton.setText(tempPage);
						m_TableView.addHeaderView(mHeaderView);
					}

					if (next > 0)
					{
						isFooter = true;
						PagingView mFooterView = new PagingView(
								getMySpaceBaseContext(),
								R.layout.pagingbutton);
						String tempPage = getMySpaceBaseContext().getString(
								R.string.List_View_Holder_Next)
								+ " " + next;
						mFooterView.mPageButton.setText(tempPage);

						m_TableView.addFooterView(mFooterView);
					}

					BlogsArrayAdapter adpater = new BlogsArrayAdapter(
							getMySpaceBaseContext(), R.layout.blogview_blogs,
							m_BlogBundles, false);

					m_TableView.setAdapter(adpater);

					m_NoPostsText.setVisibility(View.GONE);
					m_TableView.setVisibility(View.VISIBLE);
					m_TableView.setOnItemClickListener(mListener);
					m_TableView.setSelector(R.drawable.glassbutton_activeblue_disabled);
					m_ListViewLayout.addView(m_TableView);

					// arg1 carries the number of posts received: page 2 with 25 posts gives start
					// 25 and end 50, shown as 26, 50 and the total.
					start = (m_CurrentContext.m_CurrentPage - 1) * sListItemsPerPage;
					end = start + msg.arg1;

					// Putting List Count Display
					m_ListCount.setText(R.string.Blogs_Post_Count_Display);
					// The resource string is used as a format pattern for the start, end and
					// total.
					String countText = m_ListCount.getText().toString();
					String formatedString = String.format(countText,
							(start + 1), end, m_CurrentContext.m_TotalCount);
					m_ListCount.setText(formatedString);
					break;
				}

				case EMPTY_LIST:
				{
					m_NoPostsText.setVisibility(View.GONE);
					break;
				}

				case NETWORK_ERROR:
				{
					// Offers a retry or cancel through m_okListener and m_cancelListener.
					DialogCreator m_BlogDialog = new DialogCreator();
					m_BlogDialog.buildOkCancelDialog(
							R.string.Message_Network_Error,
							R.string.Message_Try_Again, R.string.Message_OK,
							R.string.Message_Cancel, getMySpaceBaseContext(),
							m_okListener, m_cancelListener);
					m_BlogDialog.show();
				}

				case NO_DATA:
				{
					m_NoPostsText.setText(R.string.Blog_No_Data);
					m_ListCount.setText("");
					break;
				}
			}
		}
	};

	/**
	 * Retrying fetches again with the paging context unchanged.
	 */
	DialogInterface.OnClickListener m_okListener = new DialogInterface.OnClickListener()
	{
		public void onClick(DialogInterface dialog, int whichButton)
		{
			updateUIandRunThread();

		}
	};

	/**
	 * Cancelling closes this page.
	 */
	DialogInterface.OnClickListener m_cancelListener = new DialogInterface.OnClickListener()
	{
		public void onClick(DialogInterface dialog, int whichButton)
		{
			finish();
		}
	};

	/**
	 * Listener to listen for the items in the list view.
	 */
	AdapterView.OnItemClickListener mListener = new AdapterView.OnItemClickListener()
	{

		public void onItemClick(AdapterView<?> parent, View v, int position,
				long id)
		{
			if (isHeader)
			{
				// The header always sits at position 0; later positions are shifted down by one so
				// they index m_BlogBundles.
				if (position == 0)
				{
					// Prev Page
					m_CurrentContext.m_CurrentPage = m_CurrentContext.m_CurrentPage - 1;

					updateUIandRunThread();
					return;
				}
				else
				{
					position = position - 1;
				}
			}

			// After any header shift, the footer sits just past the posts, so it matches the page
			// size only when a full page is shown: header, 25 posts and footer puts the footer at
			// raw 26, shifted to 25.
			if (isFooter && position == sListItemsPerPage)
			{
				// Next Page
				m_CurrentContext.m_CurrentPage = m_CurrentContext.m_CurrentPage + 1;
				updateUIandRunThread();
			}
			else
			// Goto next blog page
			{
				GotoPage(BlogReadPage.class, m_BlogBundles[position]);
			}
		}

	};

	/*
	 * Call 'GetPostsByRequest' on the blog service
	 */
	private static void getData(SoapResponseHandler soapResponseHandler,
			BlogServiceStub.PagingContext context, String friendId)
	{
		// The request nests the shared paging context and the author id inside BlogGetPostsInfo
		// and the service request wrapper; Long.parseLong throws NumberFormatException on the
		// worker thread if the id is not numeric.
		BlogServiceStub.GetPostsByRequest getPosts = new BlogServiceStub.GetPostsByRequest();
		BlogServiceStub.ServiceRequestOfBlogGetPostsInfo request = new BlogServiceStub.ServiceRequestOfBlogGetPostsInfo();
		BlogServiceStub.BlogGetPostsInfo data = new BlogServiceStub.BlogGetPostsInfo();
		data.setPageContext(context);
		data.setUserID(Long.parseLong(friendId));
		request.setRequestData(data);
		getPosts.setRequest(request);
		new BlogServiceStub().startGetPostsByRequest(getPosts,
				soapResponseHandler, null);
	}

	@Override
	public boolean handleSoapError(Node nodeBody, Error error, Object id)
	{
		// Clears the pending flag and shows the network error dialog through the UI handler;
		// returning true reports the error as handled.
		MessageUtils.quitWorkerLooper();
		m_requestPending = false;
		mHandler.sendMessage(MessageUtils.createMessage(NETWORK_ERROR));
		return true;

	}

	@Override
	public void handleSoapResponse(Node nodeBody, Object id)
	{
		MessageUtils.quitWorkerLooper();
		try
		{
			isHeader = false;
			isFooter = false;
			m_requestPending = false;

			// Each paging field is overwritten only when the response carries it; a value that
			// Long.parseLong rejects jumps to the catch, leaving later fields unchanged and
			// sending no message.
			Node n = NewXPathExpression.getNodeFrmResponse(nodeBody,
					"descendant::*/PagingContext");
			String temp = NewXPathExpression.evaluate(n, "@currentPage");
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

			// Posts are gathered from anywhere in the body; the loop runs backwards but fills each
			// index from the same index in the result, so the order matches the response.
			ArrayList<Object> result = NewXPathExpression.getList(nodeBody,
					"descendant::*/Post");
			int post_count = result.size();

			if (post_count != 0)
			{
				// A new array replaces the previous page's bundles only when posts were returned.
				m_BlogBundles = new Bundle[post_count];
				Node n1;
				for (int i = post_count - 1; i >= 0; i--)
				{
					m_BlogBundles[i] = new Bundle();
					n1 = (Node)result.get(i);
					m_BlogBundles[i].putString("status", NewXPathExpression.evaluate(n1,
							"@status"));
					m_BlogBundles[i].putString("subject", NewXPathExpression.evaluate(n1,
							"@subject"));
					m_BlogBundles[i].putString("postId", NewXPathExpression.evaluate(n1,
							"@id"));
					m_BlogBundles[i].putString("date", NewXPathExpression.evaluate(n1,
							"@date"));
					m_BlogBundles[i].putString("authorId", NewXPathExpression.evaluate(n1,
							"Author/@id"));
					m_BlogBundles[i].putString("authorName", NewXPathExpression.evaluate(n1,
							"Author/@displayName"));
				}
				// The post count goes in arg1 so the handler can compute the last item number
				// shown.
				mHandler.sendMessage(MessageUtils.createMessage(UPDATE_LIST,
								null, post_count, 0));
			}
			else
			// Data is not avaialble
			{
				mHandler.sendMessage(MessageUtils.createMessage(NO_DATA));
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public boolean onCreateOptionsMenu(Menu menu)
	{
		menu.add(BlogsViewPage.m_menuGroup, NEW_POST_MENU_ID, 0,
				getString(R.string.Blog_Menu_New_Post)).setIcon(
				R.drawable.menu_newpost);

		// The My Blog item appears only while viewing another author's blog.
		if (!isMyBlog)
			menu.add(BlogsViewPage.m_menuGroup, MY_BLOG_MENU_ID, 1,
					getString(R.string.Blog_Menu_My_Blog)).setIcon(
					R.drawable.menu_myblog);

		menu.add(BlogsViewPage.m_menuGroup, BLOGS_MENU_ID, 1,
				getString(R.string.Blog_Menu_Blogs)).setIcon(
				R.drawable.menu_blogs);

		menu.add(BlogsViewPage.m_menuGroup, SUBSCRIPTIONS_MENU_ID, 1,
				getString(R.string.Blog_Menu_Subscriptions)).setIcon(
				R.drawable.menu_subscriptions);

		menu.add(BlogsViewPage.m_menuGroup, READERS_MENU_ID, 1,
				getString(R.string.Blog_Menu_Readers)).setIcon(
				R.drawable.menu_readers);

		super.onCreateOptionsMenu(menu);
		return true;
	}

	public boolean onPrepareOptionsMenu(Menu menu)
	{
		super.onPrepareOptionsMenu(menu);
		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item)
	{

		boolean bRet = false;
		switch (item.getItemId())
		{
			case NEW_POST_MENU_ID:
			{
				GotoPage(BlogPostPage.class, null);
				bRet = true;
				break;
			}
			case MY_BLOG_MENU_ID:
			{
				// Opens MyBlogPage with the signed-in user's id as the author.
				Bundle bundle = new Bundle();
				bundle.putString("authorId", User.getUserID(this));
				GotoPage(MyBlogPage.class, bundle);

				bRet = true;
				break;
			}
			case BLOGS_MENU_ID:
			{
				GotoPage(BlogsPage.class, null);
				bRet = true;
				break;
			}
			case SUBSCRIPTIONS_MENU_ID:
			{
				GotoPage(BlogsSubscriptionsPage.class, null);
				bRet = true;
				break;
			}
			case READERS_MENU_ID:
			{
				GotoPage(BlogsReadersPage.class, null);
				bRet = true;
				break;
			}
			default:
			{
				// Items this page did not add are passed to the base page.
				bRet = super.onOptionsItemSelected(item);
			}
		}
		return bRet;
	}

	private void intialiseViews()
	{
		// Shows the loading text in place of the list and clears the count until UPDATE_LIST or
		// NO_DATA arrives.
		m_requestPending = true;
		m_NoPostsText.setVisibility(View.VISIBLE);
		if (m_TableView != null)
			m_TableView.setVisibility(View.GONE);
		m_NoPostsText.setText(R.string.Comments_View_Controller_Loading_Message);
		m_ListCount.setText("");
	}

	/*
	 * Reload the list, e.g. after a page change
	 */
	private void updateUIandRunThread()
	{
		// Only starts the worker; the UI changes happen once mHandler receives the loading
		// message.
		runGetDataThread();
	}

}
