/*
 * Shows one page of blog readers at a time, fetched from the blog SOAP service, with Previous and
 * Next rows for moving between pages. Each fetch runs on a new worker thread, which first asks the
 * UI handler to show the loading text, then prepares its own Looper and starts an asynchronous
 * request; the base context, cast to SoapResponseHandler, is the callback target.
 * handleSoapResponse and handleSoapError quit that looper, store the paging counters in
 * m_CurrentContext and the reader fields in m_BlogBundles, and post a message so the handler
 * rebuilds the list on the UI thread. Clicking a paging row moves m_CurrentContext one page and
 * fetches again. Clicking a reader opens that profile.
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
import android.widget.AbsListView;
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
import com.soltatro.android.utilities.Utils;
import com.soltatro.android.utilities.WebImage;
import com.soltatro.android.views.PagingView;
import com.soltatro.ksoap2.SoapResponseHandler;
import com.soltatro.kxml2.kdom.Node;
import com.soltatro.kxml2.xpath.NewXPathExpression;

import renledor.myspace.BlogServiceStub;

import java.util.ArrayList;

public class BlogsReadersPage extends MySpacePage implements SoapResponseHandler
{
	/**
	 * Group id for the options menu items, taken from this class's hash code.
	 */
	public	static final int		m_menuGroup	=	BlogsReadersPage.class.hashCode();

	/**
	 * Page size sent to the service and used for every page offset and for the paging labels.
	 */
	public static final int			sListItemsPerPage = 25;
	
	private String					mFriendID = null;
	/**
	 * Paging state shared by the request, the response parser, the UI handler and the click
	 * listener; its m_CurrentPage is changed before each Previous or Next fetch.
	 */
	private BlogServiceStub.PagingContext			m_CurrentContext;	
	/**
	 * Same object that onCreate attaches to m_CurrentContext.m_ReferringPage, so the parsed
	 * referring-page values are sent with the next request.
	 */
	private BlogServiceStub.ReferringPageContext	m_ReferringPageContext;
	
	/**
	 * what codes for mHandler; the worker thread and the SOAP callbacks post these so that views
	 * are only touched on the handler's thread.
	 */
	private static final int		INTIALISE_GET_DATA	=	234;
	private static final int		UPDATE_LIST			=	235;
	private static final int		EMPTY_LIST			=	236;	
	private static final int		NO_DATA				=	237;		
	private static final int		NETWORK_ERROR		=	238;		

	private static final int NEW_POST_MENU_ID 	= 1;
	private static final int MY_BLOG_MENU_ID 	= 2;
	private static final int BLOGS_MENU_ID 		= 3;
	private static final int SUBSCRIPTIONS_MENU_ID 	= 4;
	private static final int READERS_MENU_ID 	= 5;
	
	
	private TextView m_ListCount;
	private ViewGroup m_ListViewLayout;
	private TextView m_NoPostsText;
	/**
	 * Set while a fetch is showing its loading state and cleared when a response or error arrives.
	 */
	boolean m_requestPending;
	/**
	 * Looper of the current worker thread, read and cleared from other threads, hence volatile.
	 */
	private volatile Looper mDataLooper;

	public  ListViewHolder m_ListView;
	private ListView	m_TableView;
	
	/**
	 * One Bundle per reader on the current page, in response order, with authorId, friendId,
	 * authorName and imageUrl keys; list adapter positions index into it.
	 */
	private Bundle[] m_BlogBundles;
		
	/**
	 * Whether the current ListView has a Previous header or a Next footer row; click and image
	 * position maths shift indexes by one for the header.
	 */
	private boolean isHeader,isFooter;
	
	/**
	 * Runs on the thread whose Looper was current when the page was built, and applies the UI
	 * change for each what code.
	 */
	private Handler mHandler = new Handler(){

		@Override
		public void handleMessage(Message msg) {

			switch (msg.what)
			{
			case EMPTY_LIST :
				m_NoPostsText.setVisibility(View.GONE);
				break;
			
			case NETWORK_ERROR:
				DialogCreator m_BlogDialog = new DialogCreator();
				m_BlogDialog.buildOkCancelDialog(R.string.Message_Network_Error,R.string.Message_Try_Again,R.string.Message_OK, 
						R.string.Message_Cancel, getMySpaceBaseContext(), m_okListener, m_cancelListener);
				m_BlogDialog.show();
				// falls through to show the no-data text
				
			case NO_DATA :	
				m_NoPostsText.setText(R.string.Blog_No_Data);
				m_ListCount.setText("");
				break;
				
			case INTIALISE_GET_DATA :
				intialiseViews();
				break;
				
			case UPDATE_LIST :
				int previousPage = 0;
				long nextPage = 0;
				
				// Example: page 2 of 3 with 60 readers gives previousPage 25 and record 60 - 50 =
				// 10, so the rows read Previous 25 and Next 10; on page 1 of 3 record is 35,
				// capped to 25.
				if(m_CurrentContext.m_CurrentPage>1)	
					previousPage = sListItemsPerPage;
				if(m_CurrentContext.m_CurrentPage < m_CurrentContext.m_PageCount)
				{
					long record= m_CurrentContext.m_TotalCount - (sListItemsPerPage*m_CurrentContext.m_CurrentPage);
					if(record > sListItemsPerPage)
						record = sListItemsPerPage;	
					nextPage = record; 
				}

				// A new ListView is built on every page so that old header and footer rows are
				// dropped rather than added again.
				if(m_ListViewLayout!=null){
					m_ListViewLayout.removeView(m_TableView);
					if(m_TableView!=null)
					{
						m_TableView.invalidate();
						m_TableView = null;
					}
				}

				m_TableView = new ListView(getMySpaceBaseContext());
				m_TableView.setId(BlogsReadersPage.class.hashCode());
				m_TableView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT));

				PagingView footerView;
				if(previousPage > 0){
					isHeader = true ;
					PagingView headerView = new PagingView(getMySpaceBaseContext(), R.layout.pagingbutton);
					String tempPage = getMySpaceBaseContext().getString(R.string.List_View_Holder_Previous)+" "+previousPage;
					headerView.mPageButton.setText(tempPage);
					m_TableView.addHeaderView(headerView);
				}
				if(nextPage > 0){
					isFooter = true;
					footerView = new PagingView(getMySpaceBaseContext(),   R.layout.pagingbutton);
					String tempPage = getMySpaceBaseContext().getString(R.string.List_View_Holder_Next)+" "+nextPage;
					footerView.mPageButton.setText(tempPage);
					m_TableView.addFooterView(footerView);
				}
				
				// The adapter reads m_BlogBundles, so the array must be filled before UPDATE_LIST
				// is posted.
				BlogsArrayAdapter adpater = new BlogsArrayAdapter(getMySpaceBaseContext(),R.layout.blogview_reader,m_BlogBundles,true);
				m_TableView.setAdapter(adpater);

				m_NoPostsText.setVisibility(View.GONE);
				m_TableView.setVisibility(View.VISIBLE);

				m_TableView.setOnItemClickListener(mListener);
				
				m_TableView.setSelector(R.drawable.glassbutton_activeblue_disabled);
				
				// The scroll listener loads author images only for visible rows.
				m_TableView.setOnScrollListener(onScrollListener);
				m_TableView.setScrollingCacheEnabled(false);		

				m_ListViewLayout.addView(m_TableView);			
				// arg1 carries the reader count of this page. Example: page 3 with 10 readers and
				// total 60 gives start 50 and end 60, formatted as 51, 60, 60.
				long start = (m_CurrentContext.m_CurrentPage-1)*sListItemsPerPage;
				long end = start + msg.arg1;		
				m_ListCount.setText(R.string.Blogs_Post_Count_Display);
				String temp2 = m_ListCount.getText().toString();		
				// The count string resource is used as a format pattern with three long arguments.
				String formatedString = String.format(temp2, 1+start,end,m_CurrentContext.m_TotalCount);
				m_ListCount.setText(formatedString);
			}
		}};

	/**
	 * Try Again on the network error dialog starts a new fetch for the same page.
	 */
	DialogInterface.OnClickListener m_okListener = new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int whichButton) {
			updateUIandRunThread();
		}
	};

	/**
	 * Cancel on the network error dialog closes the page.
	 */
	DialogInterface.OnClickListener m_cancelListener = new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int whichButton) {
			finish();
		}
	};

	/**
	 * With a header, list position 0 is Previous and reader rows start at 1, so position is
	 * shifted down before indexing m_BlogBundles; the footer is then expected at shifted position
	 * sListItemsPerPage.
	 */
	AdapterView.OnItemClickListener mListener = new AdapterView.OnItemClickListener()
	{
		@Override
		public void onItemClick(AdapterView<?> parent, View v, int position, long id)
		{
			if(isHeader)
			{
				if(position == 0)
				{
					m_CurrentContext.m_CurrentPage = m_CurrentContext.m_CurrentPage -1;
					BlogsReadersPage.this.updateUIandRunThread();
					return;
				}
				else
				{
					position = position -1;
				}
			}
			if(isFooter && position == sListItemsPerPage)
			{
				m_CurrentContext.m_CurrentPage = m_CurrentContext.m_CurrentPage + 1;
				BlogsReadersPage.this.updateUIandRunThread();		
			}
			else
			{
				// Opens the profile page with the reader's Bundle as extras.
				GotoPage(ProfilePage.class, m_BlogBundles [position]);
			}
		}		
	};

	/**
	 * Called when the activity is first created. 
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		super.setPageName(R.string.Blog_Menu_Readers);
		LayoutInflater m_Inflater = LayoutInflater.from(this);
		ViewGroup layout  = (ViewGroup)m_Inflater.inflate(R.layout.blogs, mMainView);
		m_ListCount = (TextView)layout.findViewById(R.id.blogCountDisplay);
		m_ListViewLayout = (ViewGroup)layout.findViewById(R.id.blogList);
		m_NoPostsText = (TextView)layout.findViewById(R.id.noBlogText);	

		// Page 0 and zero counts make the first request; handleSoapResponse replaces them with the
		// server's values.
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

		m_CurrentContext.m_ReferringPage = m_ReferringPageContext;	

		// mIsRestoredInstance is inherited; a restored instance does not start a fetch here.
		if(!mIsRestoredInstance)
			updateUIandRunThread();
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {

	}

	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Request codes are compared with class hash codes; a result of 1 or more from the read or
		// post pages causes a reload of the current page.
		if((requestCode == BlogReadPage.class.hashCode()) || (requestCode == BlogPostPage.class.hashCode())){
			if(resultCode >= 1){
				updateUIandRunThread();
			}	
		}
	}	

	/**
	 * Each call starts a new thread; the looper keeps it alive until quitDataLooper runs from a
	 * callback or the no-network branch.
	 */
	private void runGetDataThread()
	{
		new  Thread(){
			@Override
			public void run()
			{
				// Posted before the request so the loading text is shown before any response can
				// arrive.
				mHandler.sendMessage(MessageUtils.createMessage(INTIALISE_GET_DATA));
				// This worker thread gets its own Looper. Looper.loop() does not return until that
				// looper is quit, so the thread stays alive until the response or error arrives.
				Looper.prepare(); 
				mDataLooper = Looper.myLooper();
				// Without a network the error dialog is posted and the looper is quit, so the
				// following Looper.loop() returns at once and the thread ends.
				if(NetworkUtils.isNetworkAvailable(BlogsReadersPage.this.getMySpaceBaseContext())){
					BlogsReadersPage.getData((SoapResponseHandler)BlogsReadersPage.this.getMySpaceBaseContext(),m_CurrentContext,mFriendID);
				}else{
					mHandler.sendMessage(MessageUtils.createMessage(NETWORK_ERROR));
					quitDataLooper();
				}
				Looper.loop();
			}
		}.start();
	}

	/**
	 * Sends the paging context, with its referring page, as the request data; the service calls
	 * back on soapResponseHandler with a null user state.
	 */
	private static void getData(SoapResponseHandler soapResponseHandler,BlogServiceStub.PagingContext m_CurrentContext,String m_FriendID)
	{
		BlogServiceStub.GetReadersByRequest getReadersByRequest = new BlogServiceStub.GetReadersByRequest();
		getReadersByRequest.m_Request.m_RequestData.m_PageContext = m_CurrentContext;
		BlogServiceStub  service = new BlogServiceStub();
		service.startGetReadersByRequest(getReadersByRequest, soapResponseHandler, null);
	}

	/**
	 * Copies and clears the field before quitting, so a second call does nothing.
	 */
	private void quitDataLooper()
	{
		Looper looper = mDataLooper;
		if(looper != null){
			mDataLooper = null;
			looper.quit();
		}
	}

	/**
	 * Ends the worker thread and shows the network error dialog; returns true.
	 */
	@Override
	public boolean handleSoapError(Node env, Error httpError, Object userState) 
	{
		m_requestPending = false;
		quitDataLooper();
		mHandler.sendMessage(MessageUtils.createMessage(NETWORK_ERROR));	
		return true;
	}

	/**
	 * Each paging attribute or referring-page value that is absent keeps its earlier value. A
	 * value that does not parse as a long throws, and the catch only prints the trace, so no
	 * UPDATE_LIST or NO_DATA is posted and the loading text stays.
	 */
	@Override
	public void handleSoapResponse(Node env, Object userState) 
	{		
		quitDataLooper();
		try{			
			isHeader = false;
			isFooter = false;
			m_requestPending = false;
			// Takes the PagingContext element from the response to read the paging attributes.
			Node pagingNode = NewXPathExpression.getNodeFrmResponse(env, "descendant::*/"+"PagingContext");
			String temp = NewXPathExpression.evaluate(pagingNode,"@currentPage");
			m_CurrentContext.m_CurrentPage = temp == null ? m_CurrentContext.m_CurrentPage:Long.parseLong(temp);
			temp = NewXPathExpression.evaluate(pagingNode,"@pageCount");
			m_CurrentContext.m_PageCount = temp == null ? m_CurrentContext.m_PageCount:Long.parseLong(temp);
			temp = NewXPathExpression.evaluate(pagingNode,"@pageSize");
			m_CurrentContext.m_PageSize = temp == null ? m_CurrentContext.m_PageSize:Long.parseLong(temp);
			temp = NewXPathExpression.evaluate(pagingNode,"@totalCount");
			m_CurrentContext.m_TotalCount = temp == null ? m_CurrentContext.m_TotalCount:Long.parseLong(temp);

			//evaluate Reffering page
			temp = NewXPathExpression.evaluate(pagingNode,"ReferringPage"+"/"+"FirstRecordID/text()");
			m_ReferringPageContext.m_FirstRecordID = temp == null ? m_ReferringPageContext.m_FirstRecordID : Long.parseLong(temp);
			temp = NewXPathExpression.evaluate(pagingNode,"ReferringPage"+"/"+"LastRecordID/text()");
			m_ReferringPageContext.m_LastRecordID = temp == null ? m_ReferringPageContext.m_LastRecordID : Long.parseLong(temp);
			temp = NewXPathExpression.evaluate(pagingNode,"ReferringPage"+"/"+"ReferringPageNumber/text()");
			m_ReferringPageContext.m_ReferringPageNumber = temp == null ? m_ReferringPageContext.m_ReferringPageNumber : Long.parseLong(temp);
			temp = NewXPathExpression.evaluate(pagingNode,"TotalRecordCount"+"/"+"text()");
			m_ReferringPageContext.m_TotalRecordCount = temp == null ? m_ReferringPageContext.m_TotalRecordCount : Long.parseLong(temp);			
			
			// Every Author element in the response becomes one reader row.
			ArrayList<Object> result = NewXPathExpression.getList(env, "descendant::*/"+"Author");			
			int author_count = result.size();
			
			// Zero authors shows the no-data text instead of a list.
			if(author_count == 0)
			{
				mHandler.sendMessage(MessageUtils.createMessage(NO_DATA));
			}
			else
			{
				Node author;
				m_BlogBundles = new Bundle[author_count] ;
				// Index i of the array matches index i of the result list, so the bundles keep
				// response order.
				for(int i = author_count-1; i >= 0; i --)
				{
					String sTemp;
					m_BlogBundles[i] = new Bundle();
					author = (Node)result.get(i);
					
					// The author id is stored under both keys that the profile page may read.
					sTemp = NewXPathExpression.evaluate(author,"@id");
					m_BlogBundles[i].putString("authorId", sTemp);
					m_BlogBundles[i].putString("friendId", sTemp );
					
					sTemp = NewXPathExpression.evaluate(author,"@displayName");
					m_BlogBundles [i].putString("authorName", sTemp);
					
					// Only the smaller image URL from Utils.getSmallerImgUrl is kept for list
					// rows.
					sTemp = NewXPathExpression.evaluate(author,"@imageUrl");
					String smallTemp = Utils.getSmallerImgUrl(sTemp);
					m_BlogBundles [i].putString("imageUrl", smallTemp);
				}
				// The reader count goes in arg1 for the count label.
				mHandler.sendMessage(MessageUtils.createMessage(UPDATE_LIST,null,author_count,0));
			}
		}catch(Exception e){
			e.printStackTrace();
		}
	}


	/**
	 * Adds four items to the page's menu group; item 1 has order 0 and the others order 1.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		super.onCreateOptionsMenu(menu);
		menu.add(m_menuGroup, NEW_POST_MENU_ID, 0,  getString(R.string.Blog_Menu_New_Post)).setIcon(R.drawable.menu_newpost);
		menu.add(m_menuGroup, MY_BLOG_MENU_ID, 1, getString(R.string.Blog_Menu_My_Blog)).setIcon(R.drawable.menu_myblog);
		menu.add(m_menuGroup, BLOGS_MENU_ID, 1, getString(R.string.Blog_Menu_Blogs)).setIcon(R.drawable.menu_blogs);
		menu.add(m_menuGroup, SUBSCRIPTIONS_MENU_ID, 1, getString(R.string.Blog_Menu_Subscriptions)).setIcon(R.drawable.menu_subscriptions);
		return true;
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu)
	{
		super.onPrepareOptionsMenu(menu);
		return true;
	}	

	/**
	 * Each known id opens its page; any other id is passed to the base class.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item)	
	{
		boolean eventConsumed;
		
		switch(item.getItemId())
		{
		case NEW_POST_MENU_ID:
			GotoPage(BlogPostPage.class, null);
			eventConsumed = true;
			break;			
		case MY_BLOG_MENU_ID:
			Bundle bundle = new Bundle();
			// My blog is opened for the signed-in user's id.
			bundle.putString("authorId", User.getUserID(this));
			GotoPage(MyBlogPage.class, bundle);
			eventConsumed = true;
			break;	
		case BLOGS_MENU_ID:
			GotoPage(BlogsPage.class, null);
			eventConsumed = true;
			break;			
		case SUBSCRIPTIONS_MENU_ID:
			GotoPage(BlogsSubscriptionsPage.class, null);
			eventConsumed = true;
			break;	
		case READERS_MENU_ID:
			GotoPage(BlogsReadersPage.class, null);
			eventConsumed = true;
			break;	
		default:
			eventConsumed = super.onOptionsItemSelected(item);
			break;
		}
		return eventConsumed;
	}
	/**
	 * Shows the loading text in place of the list and clears the count until the response arrives.
	 */
	private void intialiseViews()
	{
		m_requestPending = true;
		m_NoPostsText.setVisibility(View.VISIBLE);
		if(m_TableView!=null){
			m_TableView.setVisibility(View.GONE);
		}
		m_NoPostsText.setText(R.string.Comments_View_Controller_Loading_Message);
		m_ListCount.setText("");
	}

	private void updateUIandRunThread()
	{
		runGetDataThread();
	}

	/**
	 * Loads the author image of each visible reader row. A child is taken as a paging row if
	 * casting it to PagingView does not throw. A WebImage with a non-null tag still needs its
	 * image, and the tag is cleared after the request so each row asks once.
	 */
	private void loadVisibleImages(AbsListView view) 
	{
		if(view!=null){
			int first = view.getFirstVisiblePosition();
			int count = view.getChildCount();
			boolean isHeaderPres = true;
			boolean isFooterPres = true;
			try
			{
				PagingView pView = (PagingView) view.getChildAt(0);
			}
			catch(ClassCastException e)
			{
				isHeaderPres = false;
			}
			try
			{
				PagingView pView = (PagingView) view.getChildAt(count-1);
			}
			catch(ClassCastException e)
			{
				isFooterPres = false;
			}
			// Header visible: children 1 onward are readers. Example: first 0, child 1 gives k 0
			// and bundle 0.
			if(isHeaderPres){
				for (int i=1; i<(isFooterPres ? count-1 : count); i++) 
				{
					int k=i-1;
					LinearLayout temp =(LinearLayout) view.getChildAt(i);
					WebImage asyncImageView = (WebImage)temp.findViewById(R.id.authorImage);				
					if (asyncImageView.getTag() != null) 
					{
						// The header fills the first visible position, so first plus k matches the
						// reader's adapter index.
						int position = first + k;
						String temp1 = m_BlogBundles[position].getString("imageUrl");
						asyncImageView.getImage(temp1);
						asyncImageView.setTag(null);		
					}
				}
			}else if(isFooterPres){
				for (int i=0; i<count-1; i++) 
				{
					LinearLayout temp =(LinearLayout) view.getChildAt(i);
					WebImage asyncImageView = (WebImage)temp.findViewById(R.id.authorImage);				
					if (asyncImageView.getTag() != null) 
					{	
						// When the header has scrolled off, first still counts it, so one is taken
						// away. Example: first 3, child 0 gives bundle 2.
						int position = first + i;
						if(isHeader){ --position; }
						String temp1 = m_BlogBundles[
						                            position].getString("imageUrl");	
						asyncImageView.getImage(temp1);
						asyncImageView.setTag(null);
					}
				}				
			}else{
				// no header or footer view visible
				for (int i=0; i<count; i++) 
				{
					LinearLayout temp =(LinearLayout) view.getChildAt(i);
					WebImage asyncImageView = (WebImage)temp.findViewById(R.id.authorImage);				
					if (asyncImageView.getTag() != null) 
					{		
						int position = first + i;
						if(isHeader){ --position; }
						String temp1 = m_BlogBundles[position].getString("imageUrl");	
						asyncImageView.getImage(temp1);
						asyncImageView.setTag(null);				
					}
				}
			}
		}
	}

	/**
	 * Loads images during scroll callbacks only while no touch scroll or fling is running, and
	 * again once scrolling stops.
	 */
	public AbsListView.OnScrollListener onScrollListener = new AbsListView.OnScrollListener()
	{
		public void onScroll(AbsListView view,int firstVisibleItem, int visibleItemCount,int totalItemCount) 
		{
			if (!isScrolling)
			{
				loadVisibleImages(view);
			}
		}

		public void onScrollStateChanged(AbsListView view,int scrollState) 
		{
			switch (scrollState)
			{
			// Idle means rows have settled, so the visible ones are loaded.
			case AbsListView.OnScrollListener.SCROLL_STATE_IDLE:
				isScrolling = false;
				loadVisibleImages(view); 
				break;
			// Touch scroll and fling both pause image loading until the list is idle.
			case AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL:
				isScrolling = true;
				break;			

			case AbsListView.OnScrollListener.SCROLL_STATE_FLING:
				isScrolling = true;
				break;
			default:
				break;
			}
		}
	};	
}
