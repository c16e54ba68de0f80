/*
 * Shows the incoming friend requests 25 at a time and lets the user page through them. onResume
 * starts a worker thread that sends a SOAP request carrying the shared paging context, if a
 * network is available. handleSoapResponse reads the reply's paging attributes and turns each
 * request into a Bundle, then posts messages so mHandler rebuilds the list with optional
 * Previous/Next rows. Clicking a paging row moves the page counter and fetches again, while the
 * scroll listener loads sender images only for rows on screen. Errors show a retry/cancel dialog,
 * and other replies either open the compose page or reload this one.
 */
package com.soltatro.android.pages;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.HeaderViewListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.soltatro.android.R;
import com.soltatro.android.User;
import com.soltatro.android.utilities.DialogCreator;
import com.soltatro.android.utilities.FriendsRequestsAdapter;
import com.soltatro.android.utilities.MessageUtils;
import com.soltatro.android.utilities.NetworkUtils;
import com.soltatro.android.utilities.WebImage;
import com.soltatro.android.views.PagingView;
import com.soltatro.ksoap2.SoapResponseHandler;
import com.soltatro.kxml2.kdom.Node;
import com.soltatro.kxml2.xpath.NewXPathExpression;

import renledor.myspace.FriendServiceStub;

import java.util.ArrayList;

//Displays specific view for friend requests, not really a table view
public class FriendsRequestsPage extends MySpacePage
{
    //To communicate with WebService
    private FriendServiceStub mFriendService = new FriendServiceStub();
    //Pagination Goodness
    public static final int sRequestsPerPage = 25;
    /**
     * Paging context shared by every fetch: getData attaches this same object to the request, the
     * click handlers move m_CurrentPage on it, and handleSoapResponse overwrites its page, page
     * count and total from the reply.
     */
    private FriendServiceStub.PagingContext mCurrentContext = new FriendServiceStub.PagingContext();
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
    	super.onCreate(savedInstanceState);
    	super.setPageName(R.string.Friend_Requests_Title);
    		requireDialogConfirmations = User.getRequireFriendRequestConfirmations(this);
    	// The page size sent to the service matches sRequestsPerPage, which the header and footer
    	// arithmetic in mHandler also uses; changing one without the other mislabels the paging
    	// rows.
    	mCurrentContext.m_PageSize = sRequestsPerPage;
    	mCurrentContext.m_ReferringPage = null;
    	
        mInflater = LayoutInflater.from(this);
    	// With a non-null root, inflate attaches the layout to mMainView and returns that root, so
    	// the three lookups below search the page's main view.
    	View currentview = mInflater.inflate(R.layout.friendsrequests, mMainView);
    	
		mRequestList = (LinearLayout)currentview.findViewById(R.id.requestList);
		mRequestCount = (TextView)currentview.findViewById(R.id.requestCount);
		m_NoRequestImage = (ImageView)currentview.findViewById(R.id.nofriendImage);
		
    }

    @Override
    protected void onResume() 
    {
    	super.onResume();
		//if this is not a restored page it is ok to request par data
    	if(!mIsRestoredInstance)
    	{
    		// Every resume of a page that was not restored fetches again, so coming back to the
    		// page refreshes the list.
    		runGetDataThread();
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

	//No buttons to enable on this page
	void setEnableButtons(boolean visible)
	{
	}
    
    /**
     * Message codes for mHandler; the values only need to differ from one another.
     */
    private static final int ON_ERORR				= 3347;
    private static final int NO_DATA				= 3349;
    private static final int NO_REQUEST_GONE		= 3348;
	private static final int UPDATE_LIST 			= 3346;
    
    
    /**
     * Holds the current ListView; at most one list lives in it because every rebuild and every
     * page click removes the old one first.
     */
    private LinearLayout mRequestList;
    private TextView mRequestCount;
    private LayoutInflater mInflater;
    /**
     * One Bundle per request on the current page, in the same order as the adapter rows minus any
     * header; written by handleSoapResponse and read by mHandler and loadVisibleImages.
     */
    private Bundle[] mRequestBundles;
    int mCurrentRequestCount;
    private int friendListNum =0;
    /**
     * Set when the current list has a Previous or Next row; click handling and image loading use
     * them to shift positions. Both are reset on each non-empty reply.
     */
    private boolean isHeader;
	private boolean isFooter;
    private ImageView m_NoRequestImage;
    private ListView mTableView; 
    
    /**
     * Tags passed with service calls and compared by identity (==) in the callbacks, so the
     * callers must send these same Integer instances.
     */
    private static final Integer BLOCKRESPONSE 	 = Integer.valueOf(3);
    private static final Integer MESSAGERESPONSE = Integer.valueOf(4);
    private static final Integer REQUESTRESPONSE = Integer.valueOf(5);
     
    boolean requireDialogConfirmations = true;
    boolean checkedDoNotAskAgain = false;
    
    /**
     * Receives messages from the worker thread and the reply callbacks, and makes the matching
     * view changes on the thread that created the page.
     */
    private Handler mHandler = new Handler()
    {
    	public void handleMessage(Message msg)
    	{
    		switch(msg.what)
    		{
    			case UPDATE_LIST:
    				// Drops the previous page's list so the rebuilt one replaces it instead of
    				// stacking below it.
    				if(mTableView != null)
    				{
    					mRequestList.removeView(mTableView);
    					mTableView = null;
    				}
        			//Add header for paging
        			long header = 0;
        			if(mCurrentContext.m_CurrentPage > 1){
        				header = FriendsRequestsPage.sRequestsPerPage;
        			}
        			
        			//Add footer for paging
        			long footer = 0;
        			if(mCurrentContext.m_CurrentPage < mCurrentContext.m_PageCount)
        			{
        				footer = (mCurrentContext.m_TotalCount - (long)FriendsRequestsPage.sRequestsPerPage * mCurrentContext.m_CurrentPage);
        				if(footer > FriendsRequestsPage.sRequestsPerPage)
        				{
        					footer = FriendsRequestsPage.sRequestsPerPage;
        				}
        			}

        			mTableView = new ListView(getMySpaceBaseContext());
        			mTableView.setId(FriendsRequestsPage.class.hashCode());
        			mTableView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        			// Adding a header or footer makes the ListView wrap the adapter, which shifts
        			// request rows by one position; click handling, block handling and image
        			// loading all account for this.
        			if(header > 0)
        			{
        				isHeader = true;
        				PagingView mHeaderView = new PagingView(getMySpaceBaseContext(), R.layout.pagingbutton);
        				String tempPage = getMySpaceBaseContext().getString(R.string.List_View_Holder_Previous) + " " + header;
        				mHeaderView.mPageButton.setText(tempPage);
        				mTableView.addHeaderView(mHeaderView);
        			}

        			if(footer > 0)
        			{
        				isFooter = true;
        				PagingView mFooterView = new PagingView(getMySpaceBaseContext(), R.layout.pagingbutton);
        				String tempPage = getMySpaceBaseContext().getString(R.string.List_View_Holder_Next) + " " + footer;
        				mFooterView.mPageButton.setText(tempPage);
        				mTableView.addFooterView(mFooterView);
        			}

        			// The base context is cast to OnFocusChangeListener, so it must implement that
        			// interface or this line throws ClassCastException.
        			FriendsRequestsAdapter adapter = new FriendsRequestsAdapter(getMySpaceBaseContext(), R.layout.friendrequestview_friendrequest, mRequestBundles, (View.OnFocusChangeListener)getMySpaceBaseContext());
        			  		
        			mTableView.setAdapter(adapter);
        			mTableView.setOnScrollListener(onScrollListener);
        			mTableView.setScrollingCacheEnabled(false);
        			mTableView.setOnItemClickListener(mListener);
        			mTableView.setItemsCanFocus(true);
        			mTableView.setSelector(R.drawable.home_off);

        			mRequestList.addView(mTableView);
    				break;
    			case NO_DATA:
    				// With no requests only the label changes; a list removed by a page click
    				// stays removed and the placeholder image stays visible.
    				mRequestCount.setText(R.string.Request_No_Requests);
 				
    				break;
    			// Posted just before UPDATE_LIST, so the label and hidden placeholder are set when
    			// the new list appears. The singular text is used for a total of exactly 1, the
    			// formatted count otherwise.
    			case NO_REQUEST_GONE:
    				m_NoRequestImage.setVisibility(View.GONE);
    				if (mCurrentContext.m_TotalCount == 1)
    				{
    					mRequestCount.setText(R.string.Request_One_Request);
    				}
    				else
    				{
    					mRequestCount.setText(String.format(getMySpaceBaseContext().getText(R.string.Request_N_Requests).toString(), mCurrentContext.m_TotalCount));
    				}
    				break;    				
    			case ON_ERORR:
    				// OK retries the fetch with the current paging context; Cancel closes the
    				// page.
    				DialogCreator mDialog = new DialogCreator();

					mDialog.buildOkCancelDialog(R.string.Message_Error,
							R.string.Message_Try_Again, R.string.Message_OK,
							R.string.Message_Cancel,
							getMySpaceBaseContext(),
							m_okListener, m_cancelListener);
					mDialog.show();    			
    				break;
    		}  
    	}
    };
    

    /**
     * Only paging rows react: position 0 when a header exists, and the last adapter position when
     * a footer exists. The wrapped adapter's count includes header and footer, so with a header,
     * 25 requests and a footer, the footer is at 26.
     */
    AdapterView.OnItemClickListener mListener =  new AdapterView.OnItemClickListener()
    { 
		public void onItemClick(AdapterView<?> parent, View v, int position,long id)
		{
            if(isHeader && position == 0)
            {
            	// The new page number travels in mCurrentContext, which getData attaches to the
            	// request; the placeholder image stays visible until the reply hides it.
            	mCurrentContext.m_CurrentPage--;
            	mRequestCount.setText(getText(R.string.Common_XIB_Loading));
            	
				if(mTableView != null)
				{
					mRequestList.removeView(mTableView);
					mTableView = null;
				}
            	m_NoRequestImage.setVisibility(View.VISIBLE);
            	runGetDataThread();	
            }
            else
            {
				if(isFooter && position == mTableView.getAdapter().getCount() - 1)
				{
					mCurrentContext.m_CurrentPage++;
					mRequestCount.setText(getText(R.string.Common_XIB_Loading));

					if(mTableView != null)
					{
						mRequestList.removeView(mTableView);
						mTableView = null;
					}
					m_NoRequestImage.setVisibility(View.VISIBLE);
					runGetDataThread();
				}
            }
		}

    };


    DialogInterface.OnClickListener m_okListener = new DialogInterface.OnClickListener()
    {
    	public void onClick(DialogInterface dialog, int whichButton)
    	{
    	   // Retries whatever page mCurrentContext holds, so a failed page change retries the page
    	   // that was asked for.
    	   runGetDataThread();
    	}
    };
    
    DialogInterface.OnClickListener m_cancelListener = new DialogInterface.OnClickListener() 
    {
    	public void onClick(DialogInterface dialog, int whichButton)
    	{
    	    finish();
    	}
    };
    
    
     /**
     * Request a page of incoming friend requests
     * @param soapResponseHandler
     */
    private void getData(SoapResponseHandler soapResponseHandler)
    {
		// Fills the nested request objects in place, so m_Request, m_RequestData and m_ImageSize
		// must already exist once the outer request is constructed.
		FriendServiceStub.GetFriendRequestsByType getFriendRequestsByType = new FriendServiceStub.GetFriendRequestsByType();
    	FriendServiceStub.ServiceRequestOfFriendRequestInfo mServiceRequestOfFriendRequestInfo = getFriendRequestsByType.m_Request;
    	
		FriendServiceStub.FriendRequestInfo mFriendRequestInfo = mServiceRequestOfFriendRequestInfo.m_RequestData;
		
		FriendServiceStub.ImageSize mImageSize= mFriendRequestInfo.m_ImageSize;
		
    	mImageSize.m_ImageExtension =  FriendServiceStub.ImageExtensionType.PNG;
    	mImageSize.m_Size= FriendServiceStub.ImageSizeType.Small;
    	mImageSize.m_ExtendedSize = 65;
    	// The shared context goes in by reference, carrying the current page and the page size set
    	// in onCreate.
    	mFriendRequestInfo.m_PagingContext = mCurrentContext;
    	mFriendRequestInfo.m_RequestType = FriendServiceStub.FriendRequestType.Incoming;
    	mFriendRequestInfo.m_ResetIndicators = false;
    			
    	// REQUESTRESPONSE comes back as responseInfo, so the callbacks can tell this reply from
    	// block or message replies.
    	mFriendService.startGetFriendRequestsByType(getFriendRequestsByType, soapResponseHandler, REQUESTRESPONSE);
    }
    
    private void runGetDataThread()
    {
    	new Thread()
    	{
    		public void run()
    		{
    			// This worker thread gets its own Looper before the service call runs on it.
    			// Looper.loop keeps the thread blocked until the request's response or error quits it.
    			Looper.prepare();
    			// Without a network no request is sent, so the error dialog is posted and the
    			// looper is quit here, because no callback will arrive to quit it.
    			if(NetworkUtils.isNetworkAvailable(getMySpaceBaseContext()))
    			{
    				// The base context must implement SoapResponseHandler; it is the object handed
    				// the reply.
    				getData((SoapResponseHandler)getMySpaceBaseContext());
    			}
    			else
    			{
    				mHandler.sendMessage(MessageUtils.createMessage(ON_ERORR));
    				MessageUtils.quitWorkerLooper();
    			}
                Looper.loop();
            }
    	}.start();
       
    }
    
    @Override
    public boolean handleSoapError(Node root, Error error, Object responseInfo) 
    {
		// Only a failed friend-request fetch owns the worker looper, so only that tag quits it;
		// every error shows the retry dialog. Returning true reports the error as handled.
		if(responseInfo == REQUESTRESPONSE)
		{
			MessageUtils.quitWorkerLooper();
		}
		mHandler.sendMessage(MessageUtils.createMessage(ON_ERORR));
		return true;
    }

    @Override
    public void handleSoapResponse(Node root, Object responseInfo)
    {
		// Quitting the worker looper first lets the fetch thread end; the parsing below runs on
		// whichever thread calls this method, and view changes go through mHandler.
		if(responseInfo == REQUESTRESPONSE)
		{
			MessageUtils.quitWorkerLooper();
			//set up paging
			ArrayList<Object> mRequestContext = NewXPathExpression.getList(root, "descendant::*/PagingContext");
			
			String val = null;
			// Only the first PagingContext element is read, and a reply without one makes get(0)
			// throw. A missing attribute keeps its previous value; a non-numeric one throws
			// NumberFormatException.
			Node mPagingNode = (Node)mRequestContext.get(0);
			
			val = NewXPathExpression.evaluate(mPagingNode, "@currentPage");
			if (val != null)
			{
				mCurrentContext.m_CurrentPage = Integer.parseInt(val);
			}
			
			val = NewXPathExpression.evaluate(mPagingNode, "@pageCount");
			if (val != null)
			{
				mCurrentContext.m_PageCount = Integer.parseInt(val);
			}

			val = NewXPathExpression.evaluate(mPagingNode, "@totalCount");
			if (val != null)
			{
				mCurrentContext.m_TotalCount = Integer.parseInt(val);
			}
			
			//have we received any data to work with
			if(mCurrentContext.m_TotalCount != 0)
			{
			    // Request nodes come in document order, so bundle i describes row i of the page;
			    // counting down does not change that mapping.
			    ArrayList<Object> mRequestNodes = NewXPathExpression.getList(root, "descendant::*/FriendRequest");
                mCurrentRequestCount = mRequestNodes.size();
				isHeader  = false;
				isFooter  = false;
				
				mRequestBundles = new Bundle[mCurrentRequestCount];
				for( int i = mCurrentRequestCount-1; i>=0;i--)
				{
					// Each key is set only when its attribute or text is present, so readers of
					// the bundle must handle a missing key.
					mRequestBundles[i] = new Bundle();
					Node reqNode =(Node)mRequestNodes.get(i);

					//Request id
					val  = NewXPathExpression.evaluate(reqNode, "@id");
					if (val != null)
					{
						mRequestBundles[i].putString("requestId", val);

					}
					//ID GUID
					val  = NewXPathExpression.evaluate(reqNode, "@guid");
					if (val  != null)
					{
						mRequestBundles[i].putString("requestGuid", val);

					}
					
					//Friend ID
					val  = NewXPathExpression.evaluate(reqNode, "From/@id");
					if (val != null)
					{
						// friendId is later parsed as an int when this sender is blocked.
						mRequestBundles[i].putString("friendId", val);

					}
					

					//From Node
					val  = NewXPathExpression.evaluate(reqNode, "From/@displayName");
					if (val != null)
					{
						mRequestBundles[i].putString("displayName", val);

					}
					//ImageURL
            		
					val  = NewXPathExpression.evaluate(reqNode, "From/@imageUrl");
					if (val != null)
					{
						mRequestBundles[i].putString("imageUrl", val);

					}
					//ImageID
            		
					val  = NewXPathExpression.evaluate(reqNode, "From/@imageID");
					if (val != null)
					{
						mRequestBundles[i].putString("imageId", val);

					}
					//onlineNow
            		
					val =  NewXPathExpression.evaluate(reqNode, "From/@onlineNow");
					if(val != null)
					{
						mRequestBundles[i].putString("onlineStatus", val);
				    }
					val =  NewXPathExpression.evaluate(reqNode, "From/MoodAndStatus/LastUpdate/text()");
					if(val != null)
					{
						mRequestBundles[i].putString("statusUpdate", val);
				    }
					val =  NewXPathExpression.evaluate(reqNode, "From/MoodAndStatus/Mood/Description/text()");
					if(val != null)
					{
						mRequestBundles[i].putString("moodText", val);
				    }
					val =  NewXPathExpression.evaluate(reqNode, "From/MoodAndStatus/Mood/PictureUrl/text()");
					if(val != null)
					{
						mRequestBundles[i].putString("moodIcon", val);
				    }
					val =  NewXPathExpression.evaluate(reqNode, "From/MoodAndStatus/Status/text()");
					if(val != null)
					{
						mRequestBundles[i].putString("status", val);
				    }

					//To Node
					val  = NewXPathExpression.evaluate(reqNode, "To/@id");
					if (val != null)
					{
						mRequestBundles[i].putString("toFriendId", val);

					}
					val  = NewXPathExpression.evaluate(reqNode, "To/@displayName");
					if (val != null)
					{
						mRequestBundles[i].putString("toDisplayName", val);

					}
					//ImageURL
            		
					val  = NewXPathExpression.evaluate(reqNode, "To/@imageUrl");
					if (val != null)
					{
						mRequestBundles[i].putString("toImageUrl", val);

					}
					//ImageID
            		
					val  = NewXPathExpression.evaluate(reqNode, "To/@imageID");
					if (val != null)
					{
						mRequestBundles[i].putString("toImageId", val);

					}
					//onlineNow
            		
					val =  NewXPathExpression.evaluate(reqNode, "To/@onlineNow");
					if(val != null)
					{
						mRequestBundles[i].putString("toOnlineStatus", val);
				    }
					val =  NewXPathExpression.evaluate(reqNode, "To/MoodAndStatus/LastUpdate/text()");
					if(val != null)
					{
						mRequestBundles[i].putString("toStatusUpdate", val);
				    }
					val =  NewXPathExpression.evaluate(reqNode, "To/MoodAndStatus/Mood/Description/text()");
					if(val != null)
					{
						mRequestBundles[i].putString("toMoodText", val);
				    }
					val =  NewXPathExpression.evaluate(reqNode, "To/MoodAndStatus/Mood/PictureUrl/text()");
					if(val != null)
					{
						mRequestBundles[i].putString("toMoodIcon", val);
				    }
					val =  NewXPathExpression.evaluate(reqNode, "To/MoodAndStatus/Status/text()");
					if(val != null)
					{
						mRequestBundles[i].putString("toStatus", val);
				    }

					//Post Date
					val  = NewXPathExpression.evaluate(reqNode, "PostDate/text()");
					if (val != null)
					{
						mRequestBundles[i].putString("postDate", val);

					}
					
					//Message
					val  = NewXPathExpression.evaluate(reqNode, "Message/text()");
					if (val != null)
					{
						mRequestBundles[i].putString("requestMessage", val);

					}
				}
				// The two messages run in order on mHandler's thread: the label first, then the
				// list built from the bundles just filled.
				mHandler.sendMessage(MessageUtils.createMessage(NO_REQUEST_GONE));
				mHandler.sendMessage(MessageUtils.createMessage(UPDATE_LIST));
			
			}
			else
			{
				// A zero total leaves mRequestBundles as it was after the last non-empty reply.
				mHandler.sendMessage(MessageUtils.createMessage(NO_DATA));				
			}
		}	
		else if(responseInfo == MESSAGERESPONSE)
		{
					//Go to the message page
    				GotoPage(MailComposePage.class, null);
		}
		else
		{
			// Every tag other than request and message reaches here: a block reply first blocks
			// the chosen sender, then all of them reload this page.
			if(responseInfo == BLOCKRESPONSE)
			{
				//block friend
				FriendServiceStub.FriendBlock mRequest = new FriendServiceStub.FriendBlock();
				FriendServiceStub.FriendBlockData mBloackFriendData = new FriendServiceStub.FriendBlockData();
				// friendListNum picks which request's sender is blocked: the row the adapter
				// confirmed the block for. Its friendId must parse as an int.
				ListAdapter listAdapter = mTableView.getAdapter();
				// Header or footer rows make the ListView wrap the adapter, so it is unwrapped to
				// reach the FriendsRequestsAdapter and the position it recorded.
				if (listAdapter instanceof HeaderViewListAdapter)
					listAdapter = ((HeaderViewListAdapter) listAdapter).getWrappedAdapter();
				friendListNum = ((FriendsRequestsAdapter) listAdapter).position;
				mBloackFriendData.setBlockUserID(Integer.parseInt(mRequestBundles[friendListNum].getString("friendId")));

				mRequest.setFriendBlockData(mBloackFriendData);
				try {
					// The block call runs directly on the calling thread, and any exception it
					// throws is ignored; the page reloads either way.
					mFriendService.FriendBlock(mRequest);
				} catch (Exception e) {
				 }
				
			}
			
	    	m_NoRequestImage.setVisibility(View.VISIBLE);
			// Reopening this page fetches the first page of requests again.
			GotoPage(FriendsRequestsPage.class, null);				
		}
    }
    
  //Scroll listener
	public AbsListView.OnScrollListener onScrollListener = new AbsListView.OnScrollListener()
	{
		@Override
		public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount)
		{
			// Image loads are skipped during a touch scroll or fling; the change to the idle state
			// below runs one pass for whatever ended up on screen.
			if(!isScrolling){
				loadVisibleImages(view);
			}
		}

		@Override
		public void onScrollStateChanged(AbsListView view, int scrollState)
		{
			switch(scrollState){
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
	
	private void loadVisibleImages(AbsListView view)
	{
		if(view != null)
		{
			// Any failure, such as a bad cast or index, ends the pass silently; rows not yet
			// handled keep their tags and are retried on the next scroll event.
			try
			{
				int firstViewable = view.getFirstVisiblePosition();
				// Only attached child views are walked, so lastViewable is the number of rows on
				// screen, not a list position.
				int lastViewable = view.getChildCount();

				//check footer and/or header
				boolean seenHeader = true;
				boolean seenFooter = true;
				// A paging row is detected by casting the first and last child to PagingView; a
				// ClassCastException means that child is an ordinary request row.
				try{
					PagingView mHeaderView = (PagingView)view.getChildAt(0);
				}
				catch(ClassCastException ex)
				{
					seenHeader = false;
				}
				try{
					PagingView mFooterView = (PagingView)view.getChildAt(lastViewable-1);
				}
				catch(ClassCastException ex)
				{
					seenFooter = false;
				}
				
				// With the header on screen, child i is list position firstViewable + i, one past
				// its bundle index because the header holds position 0; for example, with
				// firstViewable 0, child 1 maps to bundle 0.
				if(seenHeader)
				{
					//Don't mess with the header
					for(int i = 1; i < lastViewable; i++)
					{
						RelativeLayout existingRow = (RelativeLayout)view.getChildAt(i);
						WebImage existingImage = (WebImage)existingRow.findViewById(R.id.friendImage);
						// A non-null tag marks a row whose image has not been requested; clearing
						// it after getImage keeps the same view from being requested again on the
						// next scroll event.
						if(existingImage.getTag() != null)
						{
							int currentPosition = firstViewable + i;
							
							currentPosition--;
							
							String image = mRequestBundles[currentPosition].getString("imageUrl");
							existingImage.getImage(image);
							existingImage.setTag(null);
						}
					}
				}
				else if(seenFooter)
				{
					//Don't mess with the footer
					for(int i = 0; i < lastViewable-1; i++)
					{
						RelativeLayout existingRow = (RelativeLayout)view.getChildAt(i);
						WebImage existingImage = (WebImage)existingRow.findViewById(R.id.friendImage);
						if(existingImage.getTag() != null)
						{
							int currentPosition = firstViewable + i;
							
							if(isHeader)
								currentPosition--;
							
							String image = mRequestBundles[currentPosition].getString("imageUrl");
							existingImage.getImage(image);
							existingImage.setTag(null);
						}
					}
				}
				else
				{
					// No paging row on screen, so every child is a request row.
					for(int i = 0; i < lastViewable; i++)
					{
						RelativeLayout existingRow = (RelativeLayout)view.getChildAt(i);
						WebImage existingImage = (WebImage)existingRow.findViewById(R.id.friendImage);
						if(existingImage.getTag() != null)
						{
							int currentPosition = firstViewable + i;
							
							if(isHeader)
								currentPosition--;
							
							String image = mRequestBundles[currentPosition].getString("imageUrl");
							existingImage.getImage(image);
							existingImage.setTag(null);
						}
					}
				}
			}
			catch(Exception e)
			{
				//Nothing to do here
			}
		}
	}
}
