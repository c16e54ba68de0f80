/*
 * Shows one page at a time of the user's blog subscriptions as a tappable author list, with
 * "previous" and "next" rows for paging. Each load runs on a new worker thread that prepares a
 * Looper and starts a SOAP subscriptions request carrying the shared paging context. The SOAP
 * callbacks parse the paging attributes and authors into fields, quit the worker loop and post
 * message codes to the UI handler, which rebuilds the list. Tapping a paging row changes the
 * current page and reloads; tapping an author opens that author's page with the author's bundle.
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
import renledor.myspace.BlogServiceStub.GetSubscriptionsByRequest;
import renledor.myspace.BlogServiceStub.PagingContext;
import renledor.myspace.BlogServiceStub.ReferringPageContext;

import java.util.ArrayList;

public class BlogsSubscriptionsPage extends MySpacePage implements SoapResponseHandler
{
	
	private TextView m_ListCount;
	private ViewGroup m_ListViewLayout;
	private TextView m_NoPostsText;
	public ListViewHolder m_ListView;
	/**
	 * Set while the list is rebuilt, so the click listener knows whether position 0 is the
	 * previous-page row and whether a next-page row follows the items; both are reset at the start
	 * of each parsed response.
	 */
	private boolean isHeader,isFooter;
	private ListView m_TableView;
	private String mFriendID = null;
	private boolean isMyBlog = false;
	
	/**
	 * One bundle per author on the current page, holding "authorId" and "authorName", indexed in
	 * the same order as the list rows (after header adjustment).
	 */
	private Bundle[] m_BlogBundles;
	/**
	 * Shared by the request builder, the response parser and the click listener: the page sent
	 * with the next request and the page and total counts reported by the last response.
	 */
	private PagingContext m_CurrentContext;
	private ReferringPageContext m_ReferringPageContext;

	/**
	 * Message codes posted to mHandler so that all view changes run on the UI thread, whichever
	 * thread produced them.
	 */
	private static final int INTIALISE_GET_DATA = 234;
	
	private static final int UPDATE_LIST = 235;
	private static final int EMPTY_LIST = 236;
	private static final int NO_DATA = 237;
	private static final int NETWORK_ERROR = 238;
	
	/**
	 * Fixed page size used both for the request and for the arithmetic of the paging rows and the
	 * item count text.
	 */
	public static final int sListItemsPerPage = 25;

	private static final int  NEW_POST_MENU_ID = 1;
	private static final int  MY_BLOG_MENU_ID = 2;
	private static final int  BLOGS_MENU_ID = 3;
	private static final int  SUBSCRIPTIONS_MENU_ID = 4;
	private static final int  READERS_MENU_ID = 5;
	
	/**
	 * True from the moment the loading text is shown until a SOAP response or error arrives.
	 */
	boolean m_requestPending;
	private Handler mHandler = new Handler()
	{
		@Override
		public void handleMessage(Message msg)
		{
			switch ( msg.what )
			{
			case INTIALISE_GET_DATA:
				intialiseViews();
				break;
			case EMPTY_LIST:
				m_NoPostsText.setVisibility(View.GONE);
				break;
			// Offers a retry or closing the page, then also shows the no-data text through the
			// NO_DATA case below.
			case NETWORK_ERROR:
			{
				 DialogCreator m_BlogDialog = new DialogCreator();
				 m_BlogDialog.buildOkCancelDialog(R.string.Message_Network_Error, 
						   R.string.Message_Try_Again, R.string.Message_OK, R.string.Message_Cancel,getMySpaceBaseContext(), m_okListener, m_cancelListener);					
				 m_BlogDialog.show();
			}
			// falls through to show the no-data text
			case NO_DATA:
				m_NoPostsText.setText(R.string.Blog_No_Data);
				m_ListCount.setText("");
				break;
			case UPDATE_LIST:
			{
				int header = 0;
				long footer = 0;
				String tempPage;
				// The previous-page row exists only after page 1, and since every earlier page is
				// full its label always shows the page size.
				if(m_CurrentContext.m_CurrentPage > 1 )
				{
					header = sListItemsPerPage;
				}
				
				// The next-page label shows how many items remain after this page, capped at one
				// page; with 60 in total, page 1 of 3 gives 60 - 25 = 35, capped to 25, and page 2
				// of 3 gives 60 - 50 = 10.
				if(m_CurrentContext.m_CurrentPage < m_CurrentContext.m_PageCount)
				{
					footer = m_CurrentContext.m_TotalCount - (sListItemsPerPage * m_CurrentContext.m_CurrentPage);
					if(footer > sListItemsPerPage)
						footer = sListItemsPerPage;
				}
				
				// A new ListView is built on every update so that the header and footer rows match
				// the new page; the old one is detached first so that only one list is in the
				// layout.
				if(m_ListViewLayout != null)
				{
					m_ListViewLayout.removeView(m_TableView);
					if(m_TableView != null)
					{
						m_TableView.invalidate();
						m_TableView = null;
					}
				}
				m_TableView = new ListView(getMySpaceBaseContext());
				m_TableView.setId(BlogsSubscriptionsPage.class.hashCode());
				m_TableView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
				
				if(header > 0)
				{
					isHeader = true;
					PagingView mHeaderView = new PagingView(getMySpaceBaseContext(),R.layout.pagingbutton);		
					tempPage = getMySpaceBaseContext().getString(R.string.List_View_Holder_Previous)+" "+header;
					mHeaderView.mPageButton.setText(tempPage);
					m_TableView.addHeaderView(mHeaderView);
				}
				
				if(footer > 0)
				{
					isFooter = true;
					PagingView mFooterView = new PagingView(getMySpaceBaseContext(),R.layout.pagingbutton);					
					tempPage = getMySpaceBaseContext().getString(R.string.List_View_Holder_Next)+" "+footer;
					mFooterView.mPageButton.setText(tempPage);
					m_TableView.addFooterView(mFooterView);
				}
				
				BlogsArrayAdapter adpater = new BlogsArrayAdapter(getMySpaceBaseContext(), R.layout.blogview_subscription, m_BlogBundles, true);
				
				m_TableView.setAdapter(adpater);
				
				m_NoPostsText.setVisibility(View.GONE);
				m_TableView.setVisibility(View.VISIBLE);
				
	        	// Must be set after the paging rows exist, because the listener relies on the
	        	// header flag to shift positions.
	        	m_TableView.setOnItemClickListener(mListener);
	        	m_TableView.setSelector(R.drawable.glassbutton_activeblue_disabled);		        

	        	m_ListViewLayout.addView(m_TableView);

				// Counts are 1-based for display: page 2 with 25 authors and 60 in total gives
				// start 25, end 50, shown as 26, 50, 60 through the format string.
				long start = (m_CurrentContext.m_CurrentPage - 1) * sListItemsPerPage;
				long end =  start + msg.arg1;
				m_ListCount.setText(R.string.Blogs_Post_Count_Display);
				String temp2 = m_ListCount.getText().toString();
			
				temp2 = String.format(temp2, start + 1, end, m_CurrentContext.m_TotalCount);
				m_ListCount.setText(temp2);	
				
				break;	
			}			
			}
		}
	};
		
	/**
	 * Retry after a network error by starting a fresh load of the same page.
	 */
	DialogInterface.OnClickListener m_okListener = new DialogInterface.OnClickListener()
	{
		public void onClick(DialogInterface dialog, int whichButton)
		{			
			updateUIandRunThread();
		}
	};
  
	/**
	 * Cancelling the network error dialog closes this page.
	 */
	DialogInterface.OnClickListener m_cancelListener = new DialogInterface.OnClickListener()
	{
		public void onClick(DialogInterface dialog, int whichButton)
		{
			finish();
		}
	};
	
	/**
	 * Positions include the header row, so with a previous-page row present, position 0 goes back
	 * one page and every other position is shifted down by one before indexing m_BlogBundles.
	 */
	AdapterView.OnItemClickListener mListener = new AdapterView.OnItemClickListener()
	{  
		  public void onItemClick(AdapterView<?> parent, View v, int position, long id)
		  {
			  if(isHeader==true)
			  {
				  if(position==0)
				  {
					  m_CurrentContext.m_CurrentPage = m_CurrentContext.m_CurrentPage - 1;
					  updateUIandRunThread();
		  			  return;
				  }
				  else
				  {
		       			position = position - 1;
				  }
			  }
			  // After the shift, index 25 can only be the next-page row, because a page with a
			  // footer always holds a full 25 items; with a header present that row arrives as raw
			  // position 26.
			  if(isFooter == true)
			  {
				  if(position - sListItemsPerPage == 0)
				  {
					  m_CurrentContext.m_CurrentPage = m_CurrentContext.m_CurrentPage + 1;
						  updateUIandRunThread();
					  return;
				  }
			  }
      				// Any other position is an author row, and its bundle is handed to the next
      				// page.
      				GotoPage(BlogsViewPage.class, m_BlogBundles[position]);
		  }
	};
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		super.setPageName(R.string.Blog_Menu_Subscriptions);
	    LayoutInflater m_Inflater = LayoutInflater.from(this);
		ViewGroup layout = (ViewGroup) m_Inflater.inflate(R.layout.blogs, mMainView);
		m_ListCount = (TextView) layout.findViewById(R.id.blogCountDisplay);
		m_ListViewLayout = (ViewGroup) layout.findViewById(R.id.blogList);
		m_NoPostsText = (TextView) layout.findViewById(R.id.noBlogText);
		// The first request asks for page 0 with all counts at zero; the response overwrites the
		// page number and counts it reports.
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
		
		// A restored instance does not start a fetch here.
		if (!mIsRestoredInstance)
		{
			updateUIandRunThread();
		}
	}
	
	@Override
	protected void onSaveInstanceState(Bundle savedInstanceState)
	{
		super.onSaveInstanceState(savedInstanceState);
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
		
		// Reloads after returning from reading or posting, but only when the result code is 1 or
		// more.
		if ((requestCode == BlogReadPage.class.hashCode()
				|| requestCode == BlogPostPage.class.hashCode())
			&& resultCode >= 1)
		{
			updateUIandRunThread();
		}
	}
	
	/**
	 * Each call starts a new thread; the thread stays in Looper.loop() until a SOAP callback or
	 * the no-network branch quits its looper.
	 */
	private void runGetDataThread()
	{			
		new Thread()
		{
			public void run()
			{			
				// Posted first so the loading text appears on the UI thread before any result
				// message can arrive.
				mHandler.sendMessage(MessageUtils.createMessage(INTIALISE_GET_DATA));
			
				// Setup looper
				Looper.prepare();
								
    			if (NetworkUtils.isNetworkAvailable(getMySpaceBaseContext()))
    			{
    				getData((SoapResponseHandler)getMySpaceBaseContext(),m_CurrentContext,mFriendID);
    			}
    			else
                {
    				mHandler.sendMessage(MessageUtils.createMessage(NETWORK_ERROR));
    				// No request was started, so the loop below ends once queued work is done.
    				MessageUtils.quitWorkerLooper();
                }
    			
		    	//Loop
		    	Looper.loop();
				
			}
		}.start();
	}
	
	/**
	 * Builds the subscriptions request around the given paging context and starts it
	 * asynchronously, with the given handler receiving the response or error; the friend id
	 * argument is not placed into the request.
	 */
	private static void getData(SoapResponseHandler mActivity,PagingContext m_CurrentContext,String mFriendId)
	{
		GetSubscriptionsByRequest getSubscriptionsByRequest = new GetSubscriptionsByRequest();
		getSubscriptionsByRequest.m_Request.m_RequestData.m_PageContext = m_CurrentContext;
		BlogServiceStub service = new BlogServiceStub();
		service.startGetSubscriptionsByRequest(getSubscriptionsByRequest, mActivity, null);
	}
	
	/**
	 * Ends the worker loop, clears the pending flag and shows the retry dialog; returning true
	 * reports the error as handled.
	 */
	@Override
	public boolean handleSoapError(Node response, Error anException, Object userState)
	{
		MessageUtils.quitWorkerLooper();
		m_requestPending = false;
		mHandler.sendMessage(MessageUtils.createMessage(NETWORK_ERROR));
		return true;
	}

	@Override
	public void handleSoapResponse(Node response, Object userState)
	{
		// The worker loop is quit first, so it ends even if parsing below throws.
		MessageUtils.quitWorkerLooper();
		try
		{
			String temp = "";
			isHeader = false;
			isFooter = false;
			m_requestPending = false;
			Node n = NewXPathExpression.getNodeFrmResponse(response, "descendant::*/PagingContext");
			temp = NewXPathExpression.evaluate(n, "@currentPage");
			// Each paging attribute and referring-page value keeps its previous value when missing
			// from the response, and is otherwise parsed as a long.
			m_CurrentContext.m_CurrentPage =  temp == null ? m_CurrentContext.m_CurrentPage : Long.parseLong(temp); 
			temp = NewXPathExpression.evaluate(n, "@pageCount");
			m_CurrentContext.m_PageCount =  temp == null ? m_CurrentContext.m_PageCount : Long.parseLong(temp); 
			temp = NewXPathExpression.evaluate(n, "@pageSize");
			m_CurrentContext.m_PageSize =  temp == null ? m_CurrentContext.m_PageSize : Long.parseLong(temp); 
			temp = NewXPathExpression.evaluate(n, "@totalCount");
			m_CurrentContext.m_TotalCount =  temp == null ? m_CurrentContext.m_TotalCount : Long.parseLong(temp); 
				
			temp = NewXPathExpression.evaluate(n, "ReferringPage/FirstRecordID/text()");
			m_ReferringPageContext.m_FirstRecordID =  temp == null ? m_ReferringPageContext.m_FirstRecordID : Long.parseLong(temp); 
			temp = NewXPathExpression.evaluate(n, "ReferringPage/LastRecordID/text()");
			m_ReferringPageContext.m_LastRecordID =  temp == null ? m_ReferringPageContext.m_LastRecordID : Long.parseLong(temp); 
			temp = NewXPathExpression.evaluate(n, "ReferringPage/ReferringPageNumber/text()");
			m_ReferringPageContext.m_ReferringPageNumber =  temp == null ? m_ReferringPageContext.m_ReferringPageNumber : Long.parseLong(temp); 
			temp = NewXPathExpression.evaluate(n, "TotalRecordCount/text()");
			m_ReferringPageContext.m_TotalRecordCount =  temp == null ? m_ReferringPageContext.m_TotalRecordCount : Long.parseLong(temp); 

			// Every Author element under the response becomes one row.
			ArrayList<Object> result = NewXPathExpression.getList(response, "descendant::*/Author");
			
			int author_count = result.size();
			if(author_count != 0)
			{
				m_BlogBundles = new Bundle[author_count];
				// Filled from the last index down, but each bundle is stored at its own index, so
				// the rows keep the response order.
				for(int i=author_count-1; i >= 0; --i)
				{
					m_BlogBundles[i] = new Bundle();
					Node n1 = (Node) result.get(i);
					String authorId = NewXPathExpression.evaluate(n1, "@id");
					m_BlogBundles[i].putString("authorId",authorId);
					m_BlogBundles[i].putString("authorName",NewXPathExpression.evaluate(n1, "@displayName"));			
				}				
				// arg1 carries the number of authors, which the handler adds to the page start to
				// get the last shown item number.
				mHandler.sendMessage(MessageUtils.createMessage( UPDATE_LIST, null, author_count, 0 ));
			}
			else
			{
				mHandler.sendMessage(MessageUtils.createMessage(NO_DATA));
			}
			
		}
		catch(Exception e)
		{
			// Any exception here, such as a value that does not parse as a long, is only printed,
			// and no message reaches the handler.
			e.printStackTrace();
		}
	}	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		menu.add(m_menuGroup, NEW_POST_MENU_ID, 0, getString(R.string.Blog_Menu_New_Post)).setIcon(R.drawable.menu_newpost);
		// The My Blog entry is added only when isMyBlog is false, and that field is set to false
		// here and never changed.
		if(isMyBlog == true)
		{
		}
		else
		{
			menu.add(m_menuGroup, MY_BLOG_MENU_ID, 1, getString(R.string.Blog_Menu_My_Blog)).setIcon(R.drawable.menu_myblog);
		}
		menu.add(m_menuGroup, BLOGS_MENU_ID, 1, getString(R.string.Blog_Menu_Blogs)).setIcon(R.drawable.menu_blogs);
		menu.add(m_menuGroup, READERS_MENU_ID, 1, getString(R.string.Blog_Menu_Readers)).setIcon(R.drawable.menu_readers);
		
		super.onCreateOptionsMenu(menu);
		return true;
	}
	
	@Override
	public boolean onPrepareOptionsMenu(Menu menu)
	{
		super.onPrepareOptionsMenu(menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		boolean isSelected = false;
		
		switch (item.getItemId())
		{
		case NEW_POST_MENU_ID:
			GotoPage(BlogPostPage.class, null);	
			isSelected = true;
			break;
		case MY_BLOG_MENU_ID:
			Bundle b = new Bundle();
			b.putString("authorId",User.getUserID(this));
			GotoPage(MyBlogPage.class,b);	
			isSelected = true;
			break;
		case BLOGS_MENU_ID:
			GotoPage(BlogsPage.class, null);	
			isSelected = true;
			break;
		case SUBSCRIPTIONS_MENU_ID:  
			GotoPage(BlogsSubscriptionsPage.class, null);
			isSelected = true;
			break;
		case READERS_MENU_ID:  
			GotoPage(BlogsReadersPage.class, null);
			isSelected = true;
			break;                
		default:
			isSelected = super.onOptionsItemSelected(item);
		}
		
		return isSelected;
	}
	
	/**
	 * Runs on the UI thread through INTIALISE_GET_DATA: marks a request pending, hides any current
	 * list and shows the loading text in its place.
	 */
	private void intialiseViews()
	{
		m_requestPending = true;
		m_NoPostsText.setVisibility(View.VISIBLE);
		if(m_TableView != null)
		{
			m_TableView.setVisibility(View.GONE);
		}
		m_NoPostsText.setText(R.string.Comments_View_Controller_Loading_Message);
		m_ListCount.setText("");
	}
	
	/**
	 * Single entry point for every reload, whether first load, retry, page change or return from
	 * another page.
	 */
	private void updateUIandRunThread()
	{
		runGetDataThread();
	}
	
	/**
	 * The menu group id comes from this class's hash code, the same value used as the ListView id.
	 */
	public static final int m_menuGroup = BlogsSubscriptionsPage.class.hashCode();
	
}
