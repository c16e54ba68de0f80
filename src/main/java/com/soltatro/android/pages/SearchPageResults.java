/*
 * Runs a friend search page by page through a service that writes rows into the local
 * "search_page" table, and shows those rows in a list. onCreate clears old rows and counts, fills
 * wsReqBundle with the user id, term, flags and page 1, then requests the first page. Service
 * callbacks post messages to mRHandler, which builds the list on the first success and swaps in a
 * fresh cursor afterwards. Scrolling onto the loading footer raises currentPage and requests the
 * next page on a worker thread. Failures lower currentPage again and show a retry dialog whose OK
 * asks for the same page.
 */
package com.soltatro.android.pages;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.HeaderViewListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.soltatro.android.R;
import com.soltatro.android.User;
import com.soltatro.android.databases.BaseDatabaseHelper;
import com.soltatro.android.databases.DBUtils;
import com.soltatro.android.databases.adapters.FriendsDBAdapter;
import com.soltatro.android.databases.adapters.FriendsDeleteDBAdapter;
import com.soltatro.android.services.helpers.SearchPageServiceHelper;
import com.soltatro.android.utilities.LoadingView;
import com.soltatro.android.utilities.MessageUtils;
import com.soltatro.android.utilities.MySpaceDebug;
import com.soltatro.android.utilities.NetworkUtils;
import com.soltatro.kxml2.kdom.Node;

public class SearchPageResults extends MySpaceListPage{
    protected static final int IMAGE_UPDATE = 25;
    private static final int UPDATE_CURSOR = 24;
    private ListView mListView;
    LoadingView mFooterView;
    
    
    private TextView m_FriendCount;
    private LinearLayout m_FriendListLayout;
    private ImageView m_NoFriendsImage;
    private TextView m_LoadingLabel;
    /**
     * Number of the page last requested; it rises before each request and drops by one when a
     * request fails.
     */
    private int currentPage=0;
    private static final int ON_ERORR = 4347;
    private static final int MUST_BE_FRIEND = 234;
    protected static final int START_NEW_SELECTED_SERVICE = 2344;
    public static final int m_menuGroup = SearchPageResults.class.hashCode();     
    private String searchString;
    private boolean layoutFlag=false;

    /**
     * Logged-in user's id; it is sent as "friendId" and also used in the row cleanup filter.
     */
    private String mFriendID;
    boolean isFooterPresnt=false;
    private LayoutInflater mInflater;
 
    /**
     * Retry after an error: steps the page forward to the failed page, never below 1, then
     * requests that page again. Before any cursor is open only page 1 can have failed, and it is
     * requested without the step.
     */
    DialogInterface.OnClickListener m_okListener = new DialogInterface.OnClickListener() {
        public void onClick(DialogInterface dialog, int whichButton)
        {
         	// Example: page 3 fails, the error path lowers currentPage to 2, and this step
         	// restores 3; with no cursor yet, page 1 failed, currentPage is 0, and the clamp gives
         	// 1.
         	if(cursorFriends!=null)
         		currentPage++;
        	if(currentPage<1)
        		currentPage=1;
        	
        	runGetDataThread(currentPage);
        }
    };
    
    /**
     * Closes the page; the must-be-friend dialog uses it as well, so its OK also leaves the page.
     */
    DialogInterface.OnClickListener m_cancelListener = new DialogInterface.OnClickListener() {
        public void onClick(DialogInterface dialog, int whichButton)
        {
            finish();;
        }
    };
    Bundle extras;
	boolean isDeletePage=false;
    @Override
	public Dialog onCreateDialog(int id)
    {
        switch(id)
        {
            case ON_ERORR:
                return new AlertDialog.Builder(this).setTitle(R.string.Message_Error).setMessage(R.string.Message_Try_Again).setPositiveButton(R.string.Message_OK, m_okListener).setNegativeButton(R.string.Message_Cancel,m_cancelListener).create();
            case MUST_BE_FRIEND:
                // The second setTitle replaces the first, so this dialog shows the must-be-friend
                // text as its title and has no message body.
                return new AlertDialog.Builder(this).setTitle(R.string.Message_Error).setTitle(R.string.Must_Be_Friend).setPositiveButton(getText(R.string.Message_OK),m_cancelListener).create();

        }
        // Any id other than the two above produces no dialog.
        return null;
    }
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		mNavSelected = 0; 
		super.onCreate(savedInstanceState);
		mInflater = LayoutInflater.from(this);
		View currentListLayout = mInflater.inflate(R.layout.friends, mMainView);
		// The layout also holds the newer generation's list, which this page does not use.
		((View) currentListLayout.findViewById(R.id.llBody).getParent()).setVisibility(View.GONE);
		m_FriendListLayout = (LinearLayout) currentListLayout.findViewById(R.id.friendList);
		
		m_NoFriendsImage = (ImageView) currentListLayout.findViewById(R.id.nofriendImage);
		m_LoadingLabel   = (TextView) currentListLayout.findViewById(R.id.loadingLabel);
		
		m_FriendCount = (TextView) currentListLayout.findViewById(R.id.friendCount);
		
		Button searchButton = (Button) currentListLayout.findViewById(R.id.search);
		searchButton.setVisibility(View.GONE);
		setPageName(getString(R.string.Friends_List_Controller_Search_Results));
		extras= getIntent().getExtras();
		
		m_FriendCount.setVisibility(View.INVISIBLE);
		currentPage=1;
		// Clears the saved pagination counts and the rows left from any earlier search, so counts
		// and cursor reflect this search only.
		User.clearPaginationCounts(this,"search_page");
		DBUtils.deleteOldEntries(this,"search_page");

			mFriendID = User.getUserID(getMySpaceBaseContext());
			// wsReqBundle is reused for every later page request; only its "page" entry is
			// rewritten, on the worker thread.
			wsReqBundle.putString("friendId",mFriendID);
				        
	        wsReqBundle.putBoolean("search_with_in_friends", extras
					.getBoolean("search_with_in_friends"));
	        
	        wsReqBundle.putInt("page", currentPage);

	        searchString = extras.getString("search_term");

			wsReqBundle.putString("search_term", searchString);
			wsReqBundle.putString("class_name", SearchPageServiceHelper.class.getCanonicalName());
			
			m_LoadingLabel.setText(R.string.Friends_List_Controller_Searching);
			
			// The first page goes straight through SearchPageServiceHelper with mRHandler; later
			// pages and retries go through mSecondaryService.
			runLocalGetDataThread();
        
		

	}

	@Override
	public void handleSoapResponse(Node responseBody, Object obj) {
		// The tag object must be an Integer; only id 123 acts, showing a toast and opening the
		// delete page, and other ids are ignored.
		Integer id = (Integer)obj;
		switch(id.intValue()){
			// friend deleted
			case 123: 
				
				Toast.makeText(getMySpaceBaseContext(),R.string.Friend_Delete_Success, Toast.LENGTH_LONG).show();
				GotoPage(FriendsDeletePage.class, null);
			break;
		}
	}

	@Override
	public boolean handleSoapError(Node responseBody, Error error, Object id) {
		// Every SOAP error posts ON_ERORR, which lowers currentPage and offers a retry; returning
		// true reports the error as handled here.
		mRHandler.sendMessage(MessageUtils.createMessage(ON_ERORR));
		return true;
	}
	
	private void runLocalGetDataThread() {
		m_FriendCount.setVisibility(View.INVISIBLE);
		    	// isRunning blocks loadNextPage from starting another request until a success or
		    	// error clears it.
		    	isRunning = true;
		    	
		    	new SearchPageServiceHelper().executeService(getMySpaceBaseContext(), mRHandler, wsReqBundle);

	}
	@Override
		protected void onResume() {
			super.onResume();
			// Re-reads the table when a list already exists, so rows written while the page was in
			// the background appear.
			if (cursorFriends!=null)
			mRHandler.sendEmptyMessage(UPDATE_CURSOR);
			MySpaceDebug.stopTracing();
		}

	/**
	 * Without network it posts ON_ERORR at once; otherwise a worker thread sets the page, waits
	 * until mSecondaryService is non-null, then executes the request, and a RemoteException also
	 * posts ON_ERORR.
	 */
	private void runGetDataThread(final int page) {
    	isRunning = true;
    	if(NetworkUtils.isNetworkAvailable(getMySpaceBaseContext()))
    	  {   
    		new Thread(){
    	    	@Override
    			public void run(){
    	    		
    	    		wsReqBundle.putInt("page",page);
    	    		try {
    		        	while(mSecondaryService==null){}
    					mSecondaryService.execute(wsReqBundle);
    					
    				} catch (RemoteException e) {
    					mRHandler.sendEmptyMessage(ON_ERORR);
    				}
    	    	}
    	    }.start();
    	}
    	else
    		mRHandler.sendEmptyMessage(ON_ERORR);
    	
    }
	
	/**
	 * Created during construction on the main thread, so every case below runs there and may touch
	 * views; service callbacks reach the UI only through it.
	 */
	private Handler mRHandler = new Handler(){

		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			// service success
			case 432: {
				
				System.out.println("I am here ONSUCCES");
				// Deletes only rows whose authorId differs from the user's id and whose type
				// differs from the escaped search string; a row matching either one stays.
				DBUtils.deleteOldEntries(getMySpaceBaseContext(),"search_page","authorId!="+mFriendID+ " AND type!="+DatabaseUtils.sqlEscapeString(String.valueOf(searchString)));
				
			// Queries the table only when no cursor exists yet; with zero rows it shows the
			// no-match image and label and returns without building a list.
			if(cursorFriends==null)
				{
				
					db = new BaseDatabaseHelper(getMySpaceBaseContext()).getReadableDatabase();
					cursorFriends=DBUtils.getAll(db,"search_page");
					
					if(cursorFriends.getCount()==0)
					{
						m_NoFriendsImage.setVisibility(View.VISIBLE);
						m_LoadingLabel.setVisibility(View.VISIBLE);
						m_LoadingLabel.setText(R.string.Friends_Search_No_Match_Title);
						isRunning=false;
						break;
					}
				}
					m_NoFriendsImage.setVisibility(View.GONE);
	                m_LoadingLabel.setVisibility(View.GONE);
	                // isDeletePage is stored in the field here because updateCursor later uses it
	                // to pick the adapter type.
	                isDeletePage=extras.getBoolean("is_delete_page");
	                FriendsDeleteDBAdapter adapterDelete = null;
	                if(isDeletePage)
	                adapterDelete=new FriendsDeleteDBAdapter(getMySpaceBaseContext(), cursorFriends, R.layout.friends_delete, (View.OnFocusChangeListener) getMySpaceBaseContext(), layoutFlag,false,null);
	                boolean isRecipient=extras.getBoolean("is_frm_mail_page");
	                
	                FriendsDBAdapter adapter;
	                if (!isRecipient) {
	                	adapter = new FriendsDBAdapter(getMySpaceBaseContext(), cursorFriends, R.layout.friendview_friends,(android.view.View.OnFocusChangeListener)getMySpaceBaseContext(), layoutFlag,isRecipient,null);
					}else {
						adapter = new FriendsDBAdapter(getMySpaceBaseContext(), cursorFriends, R.layout.friendview_friends,(android.view.View.OnFocusChangeListener)getMySpaceBaseContext(), layoutFlag,isRecipient,extras.getBundle("requestMessage"));
					}

					// A new ListView is created and added to the layout each time this case runs.
					mListView=new ListView(getMySpaceBaseContext());
					mListView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT));
					mListView.setId(SearchPageResults.class.hashCode());	
					mListView.setItemsCanFocus(true);
					mListView.setOnScrollListener(onScrollListener);
					m_FriendListLayout.addView(mListView);
					// The footer is added only while the server's total exceeds the rows held; its
					// "footer" tag lets updateCursor find and remove it.
					if(User.getTotalCount(getMySpaceBaseContext(), "search_page")>cursorFriends.getCount()){
						LoadingView mFooterView=new LoadingView(getMySpaceBaseContext(), R.layout.loading_row);
						isFooterPresent=true;
						mFooterView.setTag("footer");
	                	mListView.addFooterView(mFooterView);
					}
					else 
						isFooterPresent=false;
					// Adding a footer before setAdapter makes ListView wrap the adapter in a
					// HeaderViewListAdapter, which updateCursor has to unwrap.
					if(isDeletePage)
						mListView.setAdapter(adapterDelete);
					else
	                mListView.setAdapter(adapter);
					
					isRunning = false;
					break;
				}
			
			// service error
			case 345: {
				isRunning = false;
				Bundle data = msg.getData();
				if (data != null) {
					String errorName = data.getString("error_message");
					// A private-profile error text leads to the must-be-friend dialog, whose OK
					// closes the page; any other error offers a retry, and currentPage was already
					// lowered in onServiceError.
					if (errorName != null && (errorName.contains("This profile is set to private") || errorName.contains("PrivateProfile"))) {
						showDialog(MUST_BE_FRIEND);
						break;
					}
				}
				showDialog(ON_ERORR);
				break;
			}
			case ON_ERORR:
				isRunning = false;
				// Lowered so that m_okListener, which raises it again, retries the same page.
				currentPage--;
				showDialog(ON_ERORR);
				break;
			case UPDATE_CURSOR: 
				updateCursor();
				 break;
			// Refreshes the list the same way UPDATE_CURSOR does.
			case 857: 
				 updateCursor();
				 break;
			}
		}
		// Returns early unless a cursor, an open database and the list all exist; it then
		// re-queries the whole table, hands the new cursor to the adapter, and removes the footer
		// once all rows are held, e.g. total 40 with 40 rows drops it, while 40 with 20 keeps it.
		private void updateCursor() {
			
			if(cursorFriends==null||cursorFriends.isClosed()||db==null||!db.isOpen() || mListView==null)
				return;
			
			int totalCount=User.getTotalCount(getMySpaceBaseContext(),"search_page");
			cursorFriends=DBUtils.getAll(db,"search_page");
			int count=cursorFriends.getCount();
			if(isDeletePage){
				FriendsDeleteDBAdapter fDBadapter = null;
				try {
					// With a footer the list adapter is the HeaderViewListAdapter wrapper; without
					// one the cast fails and the adapter is used directly.
					HeaderViewListAdapter Adapter = (HeaderViewListAdapter) mListView.getAdapter();
					fDBadapter = (FriendsDeleteDBAdapter) Adapter.getWrappedAdapter();
				} catch (ClassCastException e) {
					fDBadapter = (FriendsDeleteDBAdapter) mListView.getAdapter();
			}
			fDBadapter.changeAdpterCursor(cursorFriends);}
			else{
				FriendsDBAdapter fDBadapter = null;
				try {
					HeaderViewListAdapter Adapter = (HeaderViewListAdapter) mListView.getAdapter();
					fDBadapter = (FriendsDBAdapter) Adapter.getWrappedAdapter();
				} catch (ClassCastException e) {
					fDBadapter = (FriendsDBAdapter) mListView.getAdapter();
			}
			fDBadapter.changeAdpterCursor(cursorFriends);
			}
			System.out.println("totalCount2 "+totalCount);
			System.out.println("count " + count);
			if(totalCount==count){
				View footer=mListView.findViewWithTag("footer");
				mListView.removeFooterView(footer);
				isFooterPresent=false;
			}else 
				isFooterPresent=true;
			
			m_FriendCount.setVisibility(View.VISIBLE);
			

			}
	};
	
	boolean isFooterPresent=false;
	/**
	 * Opened on the first service success and shared by the service callbacks and the handler;
	 * both are closed in onStop only when the page is finishing.
	 */
	SQLiteDatabase db=null;
	Cursor cursorFriends=null;
	/**
	 * Sum of the first visible position and the child count at the last check; an unchanged sum
	 * skips repeated checks from the many onScroll calls.
	 */
	int  lastIteration=-1;

  /**
   * onScroll checks for the footer only while the list is not being dragged or flung; reaching
   * idle runs the check. isScrolling also holds back the cursor refresh in the service callbacks.
   */
  public  AbsListView.OnScrollListener onScrollListener = new AbsListView.OnScrollListener() {
		
		public void onScroll(final android.widget.AbsListView view, int firstVisibleItem,int visibleItemCount, int totalItemCount) {
			if(!isScrolling)
				loadNextPage(view);
			}

		public void onScrollStateChanged(android.widget.AbsListView view,int scrollState) {
	        switch (scrollState) {
	        case AbsListView.OnScrollListener.SCROLL_STATE_IDLE:
	        	isScrolling=false;
	        	loadNextPage(view);
	            break;
	        case AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL:
	        	isScrolling=true;
	        	break;
	        case AbsListView.OnScrollListener.SCROLL_STATE_FLING:
	        	isScrolling=true;
	            break;
	        }
	    }
	};
	
	@Override
	public void onServiceError(final Bundle data) {
		// Applies the same row cleanup as a success, then lowers currentPage and passes the
		// service data on to case 345, which reads "error_message".
		DBUtils.deleteOldEntries(getMySpaceBaseContext(),"search_page","authorId!="+mFriendID+ " AND type!="+DatabaseUtils.sqlEscapeString(String.valueOf(searchString)));
		isRunning = false;
		currentPage--;
		Message msg = mRHandler.obtainMessage(345);
		msg.setData(data);
		msg.sendToTarget();
	}
	@Override
	public void onServiceImageLoaded() {
		System.out.println("Client onImagesLoaded");
		while(isScrolling){};
		mRHandler.sendEmptyMessage(UPDATE_CURSOR);
	}

	
	@Override
	public void onServiceSuccess(final Bundle data) {
		DBUtils.deleteOldEntries(getMySpaceBaseContext(),"search_page","authorId!="+mFriendID+ " AND type!="+DatabaseUtils.sqlEscapeString(String.valueOf(searchString)));
		isRunning = false;
		if(cursorFriends==null)
		{
		db = new BaseDatabaseHelper(getMySpaceBaseContext()).getReadableDatabase();  
        cursorFriends=DBUtils.getAll(db,"search_page");
        mRHandler.sendEmptyMessage(432);
		}
		else
		{
			while(isScrolling){};
			mRHandler.sendEmptyMessage(UPDATE_CURSOR);
		}
		
	}

	@Override
	public void onStop() {
		super.onStop();
		// Cleanup runs only when the page is finishing; a plain stop keeps the cursor and database
		// for the refresh in onResume.
		if(this.isFinishing()){
			DBUtils.deleteOldEntries(this,"search_page");
			if(cursorFriends!=null)
				cursorFriends.close();
			
			if(db!=null)
				db.close();
		}
		
	}
	
    /**
     * Example: first visible position 10 with 8 children stores 18, and the footer test then runs
     * on child 7, the last visible row.
     */
    private void loadNextPage(final View view) {
    	if(view!=null){
    	int firstVisItem=((AbsListView)view).getFirstVisiblePosition();
    	int childCount=((AbsListView)view).getChildCount();
    	   if(childCount!=0&&lastIteration!=(firstVisItem+childCount)){
    			lastIteration=firstVisItem+childCount;
    			boolean isLast=false;
    			// the last visible row is the loading footer when more pages remain
    			try {
    				// The cast succeeds only when the last visible child is the loading footer;
    				// for an ordinary row the ClassCastException leaves isLast false.
    				LoadingView footer=(LoadingView)((AbsListView)view).getChildAt(childCount-1);
    				isLast=true;
    			}catch (ClassCastException e) {}
    			
    		// Requests the next page only when the footer is visible and no request is running,
    		// binding the remote service first so the worker thread's wait can end.
    		if(isLast&&!isRunning)
    			{
    			System.out.println("service is running");
    				currentPage=currentPage+1;
    				
    				bindToRemoteService();
    				    runGetDataThread(currentPage);
    			}}}
	}
}
