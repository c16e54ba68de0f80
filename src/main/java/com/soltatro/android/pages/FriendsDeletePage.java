/*
 * Shows a paged list of a user's friends in delete mode, built from rows that a service writes
 * into the local friend_page table. Opening the page clears that table and starts
 * FriendsPageServiceHelper with the request bundle. When onServiceSuccess first runs, it opens a
 * cursor and posts message 432 so that mRHandler builds the ListView, adding a loading footer
 * while more rows remain. Scrolling that footer into view asks the bound remote service for the
 * next page, and later results, image loads and onResume post UPDATE_CURSOR to re-query and swap
 * the cursor. isRunning keeps to one request at a time, isFriendCatSelected makes the callbacks
 * drop results while a menu-chosen category replaces the list, and currentPage is stepped back on
 * failure so the error dialog can retry it.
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
import android.text.Html;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnFocusChangeListener;
import android.view.ViewGroup.LayoutParams;
import android.widget.AbsListView;
import android.widget.AbsListView.OnScrollListener;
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
import com.soltatro.android.databases.adapters.FriendsDeleteDBAdapter;
import com.soltatro.android.services.helpers.FriendsPageServiceHelper;
import com.soltatro.android.utilities.LoadingView;
import com.soltatro.android.utilities.MessageUtils;
import com.soltatro.android.utilities.MySpaceDebug;
import com.soltatro.android.utilities.NetworkUtils;
import com.soltatro.ksoap2.SoapResponseHandler;
import com.soltatro.kxml2.kdom.Node;

import renledor.myspace.FriendServiceStub.UserFriendRequestType;

/**
 * Implements SoapResponseHandler for the delete request, whose cookie is DELETERESPONSE.
 */
public class FriendsDeletePage extends MySpaceListPage implements SoapResponseHandler{
	/**
	 * Option menu ids, consecutive from Menu.FIRST; the category and delete items are added under
	 * m_menuGroup so that onPrepareOptionsMenu can remove and rebuild them together.
	 */
	static final int TOP_MENU_ID = Menu.FIRST;
	static final int ALL_ID = Menu.FIRST + 1;
	static final int ONLINE_ID = Menu.FIRST + 2;
	static final int NEW_ID = Menu.FIRST + 3;
	static final int BIRTHDAY_ID = Menu.FIRST + 4;
	static final int SEARCH_ID = Menu.FIRST + 5;
	static final int DELETE_ID = Menu.FIRST + 6;
	/**
	 * The group id is taken from the class hash code, so every instance uses the same value within
	 * one run of the app.
	 */
	public static final int m_menuGroup = FriendsDeletePage.class.hashCode();
	/**
	 * Dialog ids; MUST_BE_FRIEND is also posted to mRHandler as a message code, as is
	 * UPDATE_CURSOR.
	 */
	private static final int ON_ERORR = 4347;
	private static final int MUST_BE_FRIEND = 234;
	private static final int UPDATE_CURSOR = 24;
	
	/**
	 * True when the list is the current user's own friends; the friend count label then stays
	 * hidden when message 432 builds the list.
	 */
	boolean isLoggedInAcnt = false;
	/**
	 * Set from the is_frm_mail_page extra when the page is used to pick a mail recipient; it hides
	 * the delete entry and sends mailComposeBundle on to the adapter and to search.
	 */
	boolean isRecipientSelect;
	int counter;
	LoadingView mFooterView;
	
	private TextView m_FriendCount;
	private LinearLayout m_FriendListLayout;
	private ImageView m_NoFriendsImage;
	private TextView m_LoadingLabel;
	private ListView mListView;
	private String mFriendID;
	/**
	 * The last page requested, counted from 1; it is reset to 1 whenever the table is cleared,
	 * raised by loadNextPage and lowered by onServiceError.
	 */
	private int currentPage = 0;
	private int m_MenuAction = 0;
	/**
	 * Passed unchanged to every FriendsDeleteDBAdapter built in message 432.
	 */
	private boolean layoutFlag = false;
	boolean isFooterPresnt = false;
	private LayoutInflater mInflater;
	/**
	 * The category on show; its m_UserFriendRequestType string sets the page title, the menu item
	 * to hide and the type filter in otherEntriesClause.
	 */
	private UserFriendRequestType mFriendRequestType;
	public static final int DELETERESPONSE = 123;
	
	/**
	 * The launching extras, kept only when picking a mail recipient so they can go on to the
	 * adapter and to SearchPage.
	 */
	Bundle mailComposeBundle;
	
	/**
	 * Retry after an error. The page counter was stepped back when the request failed, so it is
	 * moved forward again, but never below 1, and the same page is asked for again. Before any
	 * cursor is open only page 1 can have failed, so it is asked for again without the step.
	 */
	DialogInterface.OnClickListener m_okListener = new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int whichButton) {
			if (cursorFriends != null) currentPage++;
			if (currentPage < 1) currentPage = 1;
			runGetDataThread(mFriendRequestType, currentPage);
		}
	};
	
	/**
	 * Used by both dialogs: it closes the page, so the only button of the MUST_BE_FRIEND dialog
	 * leaves the page.
	 */
	DialogInterface.OnClickListener m_cancelListener = new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int whichButton) {
			finish();
		}
	};
	
	protected static final int IMAGE_UPDATE = 25;
	/**
	 * Posted from the waiting thread in onFriendCategorySelected so that the switch to a new
	 * category runs on the handler's thread.
	 */
	protected static final int START_NEW_SELECTED_SERVICE = 2344;
	
    @Override
    public Dialog onCreateDialog(int id) {
        Dialog dialog;
        switch(id) {
        // Private profile case: the only button finishes the page instead of retrying.
        case MUST_BE_FRIEND:
        	dialog = new AlertDialog.Builder(this)
            .setTitle(R.string.Message_Error)
        	.setTitle(R.string.Must_Be_Friend)
        	.setPositiveButton(getText(R.string.Message_OK),  m_cancelListener)
        	   .create();
        	   break;
        // General failure: OK asks again for the page that failed through m_okListener, and Cancel
        // finishes the page.
        case ON_ERORR:
        	dialog = new AlertDialog.Builder(this)
            .setTitle(R.string.Message_Error)
            .setMessage(R.string.Message_Try_Again)
            .setPositiveButton(R.string.Message_OK, m_okListener)
            .setNegativeButton(R.string.Message_Cancel, m_cancelListener)
            .create(); 
            break;
        default :
        	dialog = null;
        }
        return dialog;
    }   
            
	@Override
    public void onCreate(Bundle savedInstanceState) {
		// Start time for the load timing that is printed once message 432 has built the list.
		startime = System.currentTimeMillis(); 
        mNavSelected = 2;
        
        super.onCreate(savedInstanceState);
        mInflater = LayoutInflater.from(this);
        View currentListLayout = mInflater.inflate(R.layout.friends, mMainView);               
        // The layout also holds the newer generation's list, which this page does not use.
        ((View) currentListLayout.findViewById(R.id.llBody).getParent()).setVisibility(View.GONE);
        m_FriendListLayout = (LinearLayout)currentListLayout.findViewById(R.id.friendList);
        m_NoFriendsImage = (ImageView)currentListLayout.findViewById(R.id.nofriendImage);
        m_LoadingLabel = (TextView)currentListLayout.findViewById(R.id.loadingLabel);
        m_FriendCount = (TextView)currentListLayout.findViewById(R.id.friendCount);
        
        Button searchButton = (Button)currentListLayout.findViewById(R.id.search);        
        searchButton.setOnClickListener(new View.OnClickListener() {
        		public void onClick(View v) {
        			search();
        		}
        });
        
        // No extras means the page was opened for the current user's own friends.
        Bundle extras = getIntent().getExtras();
        m_FriendCount.setVisibility(View.INVISIBLE);        
        /* Only proceed further if we have a request bundle */        
        if(null == extras){        	
        	isLoggedInAcnt = true;        	
        	mFriendID = User.getUserID(this.getApplicationContext());        	        	
        }else{        			
        	/* determine if the passed in userid is the same as the current 
        	 * user's id (my freinds or someone's freinds) */  
        	mFriendID = extras.getString("friendId");	    			
        	// A missing friendId falls back to the current user, which then counts as the
        	// own-friends case below.
        	if(null == mFriendID){
        		mFriendID = User.getUserID(this.getApplicationContext());        		
        	}
        	// Ids are compared ignoring case. For another user the count label gets a header built
        	// from the displayName extra, the apostrophe string, a space and the Friend string,
        	// rendered as HTML.
        	if(!mFriendID.equalsIgnoreCase(
        			User.getUserID(this.getApplicationContext()))){        		
        		isLoggedInAcnt = false;
        		StringBuffer sBuffer = new StringBuffer(
        				extras.getString("displayName"));        		
        		sBuffer.append(getString(R.string.Apostophie));
        		sBuffer.append(" ");
        		sBuffer.append(getString(R.string.Friend));
        		m_FriendCount.setText(Html.fromHtml(sBuffer.toString()));        		
        	}else {
        		isLoggedInAcnt = true;        		
        	}
			isRecipientSelect = extras.getBoolean("is_frm_mail_page");
			if(isRecipientSelect) {
				mailComposeBundle = extras;
			}
		}
                // A page with no category yet opens on Top Friends, matching the TopFriends string
                // put into the request bundle below.
                if(null == mFriendRequestType){        /* set the request type to Top Friends */
                	mFriendRequestType = UserFriendRequestType.TopFriends;
                	
                    super.setPageName(R.string.Friends_List_View_Top);        
               }
                else 
                	setPageTitle();
                // Starts from page 1 with reset counts and an empty friend_page table, so rows
                // from an earlier visit or another user are not shown before the first response.
                currentPage = 1;
       			User.clearPaginationCounts(this, "friend_page");  
       			DBUtils.deleteOldEntries(this, "friend_page");   
       			loadTokenDataForWS();
       			//to add auth friend id and friend request type to verify whether the data in local database 
           		// pertains to all type friends or a particular type friends
       			wsReqBundle.putString("friendId", mFriendID);
           		wsReqBundle.putString("friend_request_type", "TopFriends");
           		wsReqBundle.putString("class_name", FriendsPageServiceHelper.class.getCanonicalName());
                // The first load goes through FriendsPageServiceHelper with mRHandler; later pages
                // go through runGetDataThread instead.
                runLocalGetDataThread();
    }
	
	/**
	 * Starts a request with the current wsReqBundle. isRunning stays true until a success or error
	 * callback clears it, and onFriendCategorySelected and loadNextPage both check it.
	 */
	private void runLocalGetDataThread() {		
		m_FriendCount.setVisibility(View.INVISIBLE);
		isRunning = true;
		FriendsPageServiceHelper helper = new FriendsPageServiceHelper();
		helper.executeService(getMySpaceBaseContext(), mRHandler, wsReqBundle);
	}
	
	/**
	 * Search button: opens SearchPage limited to friends and flagged as coming from the delete
	 * page; unlike the SEARCH_ID menu case, it passes no mail bundle.
	 */
	private void search() {
		Bundle bundle = new Bundle();
		bundle.putBoolean("is_delete_page", true);
		bundle.putBoolean("search_with_in_friends", true);
		GotoPage(SearchPage.class, bundle);
	}
	
	@Override
	protected void onResume() {                
        super.onResume();
        // Refreshes an existing list through the handler so that rows or images stored while the
        // page was hidden appear; before the first list is built there is nothing to refresh.
        if(cursorFriends != null)
        mRHandler.sendEmptyMessage(UPDATE_CURSOR);       
        MySpaceDebug.stopTracing();
	}
	
	/*
	 * Creates the actual menu for the activity
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// These items are replaced each time the menu opens, because onPrepareOptionsMenu removes
		// the group and adds it again.
		menu.add(m_menuGroup, TOP_MENU_ID, 0,
				 getMySpaceBaseContext().getText(R.string.Friends_List_View_Top )).setIcon(R.drawable.menu_topfriends);
		
		menu.add(m_menuGroup, ALL_ID, 0,
		         getMySpaceBaseContext().getText(R.string.Friends_List_View_All)).setIcon(R.drawable.menu_allfriends);
		
		menu.add(m_menuGroup, ONLINE_ID, 0,
		     	getMySpaceBaseContext().getText(R.string.Friends_List_View_Online)).setIcon(R.drawable.menu_onlinefriends);
		
		menu.add(m_menuGroup, NEW_ID, 0,
		     	getMySpaceBaseContext().getText(R.string.Friends_List_View_New)).setIcon(R.drawable.menu_newfriends);
		
		menu.add(m_menuGroup, BIRTHDAY_ID, 0,
		     	getMySpaceBaseContext().getText(R.string.Friends_List_View_Birthday)).setIcon(R.drawable.menu_friendswithbirthdays);
		
		menu.add(m_menuGroup, DELETE_ID, 0,
				getMySpaceBaseContext().getText(R.string.Friends_List_View_View_Friends)).setIcon(R.drawable.menu_editpost);
	
		super.onCreateOptionsMenu(menu);
		
		return true;
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		super.onPrepareOptionsMenu(menu);
		// The group is rebuilt from scratch on every opening so that the item hidden for the
		// previous category comes back.
		menu.removeGroup(m_menuGroup);
		
		menu.add(m_menuGroup, TOP_MENU_ID, 0,
		         getMySpaceBaseContext().getText(R.string.Friends_List_View_Top)).setIcon(R.drawable.menu_topfriends);
		
		menu.add(m_menuGroup, ALL_ID, 0,
		         getMySpaceBaseContext().getText(R.string.Friends_List_View_All)).setIcon(R.drawable.menu_allfriends);
		
		menu.add(m_menuGroup, ONLINE_ID, 0,
		         getMySpaceBaseContext().getText(R.string.Friends_List_View_Online)).setIcon(R.drawable.menu_onlinefriends);
		
		menu.add(m_menuGroup, NEW_ID, 0,
		         getMySpaceBaseContext().getText(R.string.Friends_List_View_New)).setIcon(R.drawable.menu_newfriends);
		
		menu.add(m_menuGroup, BIRTHDAY_ID, 0,
		     	getMySpaceBaseContext().getText(R.string.Friends_List_View_Birthday)).setIcon(R.drawable.menu_friendswithbirthdays);
		
		menu.add(m_menuGroup, DELETE_ID, 0,
				getMySpaceBaseContext().getText(R.string.Friends_List_View_View_Friends)).setIcon(R.drawable.menu_editpost);
		
		
	    /*remove the requested friend type*/
		if(null != mFriendRequestType && null != mFriendRequestType.m_UserFriendRequestType){
	    	String s = mFriendRequestType.m_UserFriendRequestType;
	    	
	    	if(s.equalsIgnoreCase("TopFriends")){
	    		menu.removeItem(TOP_MENU_ID);
	        }
	        if(s.equalsIgnoreCase("AllFriends")){
	        	menu.removeItem(ALL_ID);
	        }
	        if(s.equalsIgnoreCase("OnlineFriends")){
	        	menu.removeItem(ONLINE_ID);
	        }
	       
	        if(s.equalsIgnoreCase("NewFriends")){
	        	menu.removeItem(NEW_ID);
	        }
	        if(s.equalsIgnoreCase("FriendsBirthdayToday")){
	        	menu.removeItem(BIRTHDAY_ID);
	        }
	       
	      		
		}
		else{
			menu.removeGroup(m_menuGroup);
		}
		// The entry back to the friends page is hidden while picking a mail recipient or while
		// viewing another user's friends.
		if(isRecipientSelect || !mFriendID.equalsIgnoreCase(
				User.getUserID(getMySpaceBaseContext()))) {        		
			menu.removeItem(DELETE_ID);        		
    	}
	    return true;
	}

	/* Handles item selections */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {		
	    // Each category case sets the field, the title and the type string sent with the request,
	    // then reloads. The string must be spelt as setPageTitle and onPrepareOptionsMenu expect.
	    m_MenuAction = item.getItemId();
	    switch (m_MenuAction) {
	    case TOP_MENU_ID:
	    	mFriendRequestType = UserFriendRequestType.TopFriends;			
	    	setPageTitle();
	    	//to pass the request type as string to ws
	    	wsReqBundle.putString("friend_request_type", "TopFriends");
	    	onFriendCategorySelected(UserFriendRequestType.TopFriends);
	    	return true;
	    case ALL_ID:
	    	mFriendRequestType = UserFriendRequestType.AllFriends;	
	    	setPageTitle();
	    	wsReqBundle.putString("friend_request_type", "AllFriends");
	    	onFriendCategorySelected(UserFriendRequestType.AllFriends);
	    	return true;
	    case ONLINE_ID:
	    	mFriendRequestType = UserFriendRequestType.OnlineFriends;		
	    	setPageTitle();
	    	wsReqBundle.putString("friend_request_type", "OnlineFriends");
	    	onFriendCategorySelected(UserFriendRequestType.OnlineFriends);
	    	return true;
	    case NEW_ID:
	    	mFriendRequestType = UserFriendRequestType.NewFriends;		
	    	setPageTitle();
	    	wsReqBundle.putString("friend_request_type", "NewFriends");
	    	onFriendCategorySelected(UserFriendRequestType.NewFriends);
	    	return true;	    
	    case BIRTHDAY_ID:
	    	mFriendRequestType = UserFriendRequestType.FriendsBirthdayToday;
	    	setPageTitle();
	    	
	    	wsReqBundle.putString("friend_request_type", "FriendsBirthdayToday");
	    	onFriendCategorySelected(UserFriendRequestType.FriendsBirthdayToday);
	    	return true;
	    // When picking a mail recipient, the compose extras ride along so the search can return a
	    // recipient.
	    case SEARCH_ID:
	    	Bundle bundle = new Bundle();
	    	if(isRecipientSelect) { 
	    		bundle.putBundle("requestMessage", mailComposeBundle);
	    		bundle.putBoolean("is_frm_mail_page", true);
	    	}
			bundle.putBoolean("search_with_in_friends", true);
			GotoPage(SearchPage.class, bundle);
	    	return true;
	    // Opens FriendsPage with no extras.
	    case DELETE_ID:
				GotoPage(FriendsPage.class, null);
	   	return true;
	   	
	    }
	    return super.onOptionsItemSelected(item);
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back goes to FriendsPage, and returning true stops the default handling from also
		// finishing the page.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			GotoPage(FriendsPage.class, null);
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	
	
	/* Updates the page name with the requested friends list */
	private void setPageTitle(){
		// A missing or unrecognised type string leaves the title unchanged.
		if(null != mFriendRequestType && null != mFriendRequestType.m_UserFriendRequestType){
	    	String s = mFriendRequestType.m_UserFriendRequestType;
	        if(s.equalsIgnoreCase("NewFriends")){
	        	super.setPageName(R.string.Friends_List_View_New);        		
	        }
	        else if(s.equalsIgnoreCase("AllFriends")){
	        	super.setPageName(R.string.Friends_List_View_All);        		
	        }
	        else if(s.equalsIgnoreCase("OnlineFriends")){
	        	super.setPageName(R.string.Friends_List_View_Online);        		
	        }
	        else if(s.equalsIgnoreCase("TopFriends")){
	        	super.setPageName(R.string.Friends_List_View_Top);        		
	        }
	        else if(s.equalsIgnoreCase("FriendsBirthdayToday")){
	        	super.setPageName(R.string.Friends_List_View_Birthday);        		
	        }
		}
	}
	
	/* Performs setting up the UI for the particular friend category selected */
	private void onFriendCategorySelected(UserFriendRequestType category) {
		// Makes the result callbacks drop any response still arriving for the old category until
		// startNewSelectedService clears the flag.
		isFriendCatSelected = true;
		// Remove the existing view
	    if (mListView != null && m_FriendListLayout != null) {
			m_FriendListLayout.removeView(mListView);
			mListView = null;
		}
	    m_NoFriendsImage.setVisibility(View.VISIBLE);
        m_LoadingLabel.setText(R.string.Common_XIB_Loading);
        m_LoadingLabel.setVisibility(View.VISIBLE);	
        if(isRunning){
        	// wait for the running request to finish before starting the new one
        	 new Thread(){public void run() {
        		while(isRunning){
        			;
        		}
        		// Posting back keeps the database and view work of startNewSelectedService on the
        		// handler's thread rather than on this waiting thread.
        		mRHandler.sendEmptyMessage(START_NEW_SELECTED_SERVICE);
        	}}.start();
        	
        } else{
        	startNewSelectedService();
        }

	}
	
	 /**
	  * Order matters. The table and counts are cleared, and the cursor and database are closed and
	  * set to null, so that message 432 opens fresh ones and updateCursor returns early in the
	  * meantime. The flag is cleared before the request so that its result is handled.
	  */
	 private void startNewSelectedService() {
	    	User.clearPaginationCounts(this, "friend_page");
		//because, have to clear the current data once the category selected
    		DBUtils.deleteOldEntries(this, "friend_page");
    		if(cursorFriends != null)
    			cursorFriends.close();
    		if(db != null)
    			db.close();
    		db = null;
    		cursorFriends=null;
    		currentPage = 1;
    		wsReqBundle.putInt("page", currentPage);
    		isFriendCatSelected = false;
		runLocalGetDataThread();
	}
	
	/* Runs the secondary service and gets the needed data from mySpace */
	private void runGetDataThread(final UserFriendRequestType requestType, final int page){
		// Needs mSecondaryService to be bound, and the thread spins until it is. Without a
		// network, the error path runs at once on the calling thread, which steps currentPage back
		// and shows the retry dialog.
		isRunning = true;
		if (NetworkUtils.isNetworkAvailable(getMySpaceBaseContext())){
			new Thread() {
				public void run() {			
					// The page is written into the shared request bundle just before execute, so
					// the request carries the page this call was given.
					wsReqBundle.putInt("page", page);
					try{
						// wait until the remote service is bound
						while(mSecondaryService ==null)
							;
						mSecondaryService.execute(wsReqBundle);	
					}catch (RemoteException e) {
						onServiceError(new Bundle());
					}
				}
			}.start();
			
		}else{
			onServiceError(new Bundle());
		
			
		}
	}
	
	/* Handles diff messages in a queue */
	 private Handler mRHandler = new Handler() {
		 
		 @Override
		 public void handleMessage(Message m) {
			 switch(m.what) {
			 case MUST_BE_FRIEND :
				showDialog(MUST_BE_FRIEND);
				break;
			 case UPDATE_CURSOR:
				 updateCursor();
				 break;
			 case 857:
				 updateCursor();
				 break;
			 // Error result: an error_message naming a private profile shows MUST_BE_FRIEND.
			 // Anything else, including an empty data bundle as sent by onServiceError, shows the
			 // retry dialog.
			 case 345: {
				 isRunning = false;
				 Bundle data = m.getData();
				 if(data != null) {
					 String errorName = data.getString("error_message");
					 if(errorName != null && (errorName.contains("This profile is set to private")
							 || errorName.contains("PrivateProfile"))) {
						 showDialog(MUST_BE_FRIEND);
						 break;
					 }
				 }
				 showDialog(ON_ERORR);
				 break;
			 }
			 case START_NEW_SELECTED_SERVICE:
				 startNewSelectedService();
				 break;
			// The first result for a category builds the list.
			case 432:
				// remove entries that belong to another user or request type
				DBUtils.deleteOldEntries(getMySpaceBaseContext(), "friend_page", otherEntriesClause());
				// onServiceSuccess opens the cursor before posting this code, so it is opened here
				// only when the code arrives from another sender first.
				if(cursorFriends == null) {
					db = new BaseDatabaseHelper(getMySpaceBaseContext()).getReadableDatabase();  
					cursorFriends = DBUtils.getAll(db, "friend_page");
				}
					// The count label, which holds the other user's name header, is shown only for
					// someone else's friends.
					if(isLoggedInAcnt)
						m_FriendCount.setVisibility(View.INVISIBLE);
					else
		        		 m_FriendCount.setVisibility(View.VISIBLE);
					// An empty table keeps the placeholder image, shows the no-data text and ends
					// the load here.
					if(cursorFriends.getCount() == 0 ) {
						m_NoFriendsImage.setVisibility(View.VISIBLE);
	 	        		m_LoadingLabel.setVisibility(View.VISIBLE);
	 	        		m_LoadingLabel.setText(R.string.Blog_No_Data);
	 	        		isRunning = false;
	 	        		return;
	 	        	}
				 m_NoFriendsImage.setVisibility(View.GONE);
	        	 m_LoadingLabel.setVisibility(View.GONE);
	        	 FriendsDeleteDBAdapter adapter = new FriendsDeleteDBAdapter(getMySpaceBaseContext(), cursorFriends, R.layout.friends_delete,
						(OnFocusChangeListener)getMySpaceBaseContext(), layoutFlag, isRecipientSelect, mailComposeBundle);
	        	 // A new ListView is built each time, because onFriendCategorySelected removes the
	        	 // old one from the layout.
	        	 mListView = new ListView(getMySpaceBaseContext());
					// Populate the listview and add it to llayout
					mListView.setLayoutParams(new LinearLayout.LayoutParams(
											LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT));
					mListView.setId(FriendsDeletePage.class.hashCode());
					mListView.setItemsCanFocus(true);
					mListView.setOnScrollListener(onScrollListener);
					m_FriendListLayout.addView(mListView);        		
	        		// More friends in the total than stored rows, for example a total of 120 with
	        		// 40 rows stored, adds the loading footer whose visibility triggers
	        		// loadNextPage. The footer is added before setAdapter, as older ListView
	        		// versions require, and getAdapter then returns a HeaderViewListAdapter
	        		// wrapper.
	        		if(User.getTotalCount(getMySpaceBaseContext(), "friend_page") > cursorFriends.getCount()){
	        			LoadingView mFooterView = new LoadingView(getMySpaceBaseContext(), R.layout.loading_row);
	        			isFooterPresent = true;
	        			mFooterView.setTag("footer");
		        		mListView.addFooterView(mFooterView);
		        		mListView.setAdapter(adapter);
	        		}else{
	        		 isFooterPresent = false;
	        		
	        		mListView.setAdapter(adapter);
	        		}
	        	// Elapsed time since onCreate, for example 1500 ms from start to a built list.
	        	long  endtime= System.currentTimeMillis()-startime; 
	        	System.out.println("time " + endtime);
	        	isRunning = false;
	        	
	        	break;
			 default:
				 break;
			 }
			
		 }
		 
		 // Re-queries the table after more rows or images arrive and swaps the cursor into the
		 // current adapter. It does nothing before a list is built or once the cursor or database
		 // has been closed.
		 private void updateCursor() {
			 if(cursorFriends == null  || cursorFriends.isClosed() || db == null || !db.isOpen() || mListView == null)
     			 return;
			 
			 // Reads the total before re-querying, so the comparison below is made against the new
			 // row count.
			 int totalCount2 = User.getTotalCount(getMySpaceBaseContext(), "friend_page");
			 cursorFriends = DBUtils.getAll(db, "friend_page");
			 int count = cursorFriends.getCount();
			 FriendsDeleteDBAdapter fDBadapter;
			 try{
				 // With a footer, the list's adapter is a HeaderViewListAdapter wrapping ours;
				 // without one the cast fails and the adapter itself is used.
				 HeaderViewListAdapter hAdapter =  (HeaderViewListAdapter) mListView.getAdapter();
				 fDBadapter = (FriendsDeleteDBAdapter) hAdapter.getWrappedAdapter();
			 }catch (ClassCastException e) {
				 fDBadapter = (FriendsDeleteDBAdapter) mListView.getAdapter();
			}
			 fDBadapter.changeAdpterCursor(cursorFriends);
			 System.out.println("totalCount2 "+totalCount2 );
			 System.out.println("count "+count );
			 // When every row is stored, for example a total of 120 with 120 rows, the footer is
			 // dropped so loadNextPage finds no loader and stops asking; otherwise it stays.
			 if(totalCount2 == count){
				 View footer =  mListView.findViewWithTag("footer");				 
				 mListView.removeFooterView(footer);
	        		isFooterPresent = false;
			 }else {
				 isFooterPresent = true;
			 }
     		
  			 m_FriendCount.setVisibility(View.VISIBLE);
		 }
	 };
	boolean isFriendCatSelected = false;
	boolean isFooterPresent = false;
	SQLiteDatabase db = null;
	Cursor cursorFriends = null;
	/**
	 * The last firstVisible plus childCount seen by loadNextPage; -1 lets the first call through.
	 */
	int lastIteration = -1;

	private String otherEntriesClause() {
		// Numeric ids go in bare and any other id is quoted by sqlEscapeString. For example, id
		// 123 with type TopFriends gives authorId!=123 AND type!='TopFriends', so the delete
		// removes rows that differ in both author and type.
		String author = mFriendID.matches("-?\\d+") ? mFriendID : DatabaseUtils.sqlEscapeString(mFriendID);
		return "authorId!=" + author + " AND type!="
				+ DatabaseUtils.sqlEscapeString(mFriendRequestType.m_UserFriendRequestType);
	}

	  /**
	   * Service failure: clears other entries and frees isRunning. During a category switch the
	   * result is dropped; otherwise the step made by loadNextPage is undone, for example page 3
	   * back to 2, and message 345 shows the retry dialog, whose OK moves it to 3 again.
	   */
	  public void onServiceError(Bundle error){
		 		// remove entries that belong to another user or request type
				DBUtils.deleteOldEntries(getMySpaceBaseContext(), "friend_page", otherEntriesClause());
		    	isRunning = false;
		    	if(!isFriendCatSelected){
		    		currentPage--;
			    	mRHandler.sendEmptyMessage(345);
		    	}
		  	
		    }
		    /**
		     * Spins until scrolling stops so that the cursor swap does not happen mid-scroll, then
		     * re-queries through UPDATE_CURSOR.
		     */
		    public void onServiceImageLoaded() {
		    	if(!isFriendCatSelected){
		    		 System.out.println("Client onImagesLoaded");
				  	  while(MySpacePage.isScrolling){
				  		  ;
				  	  }
					  mRHandler.sendEmptyMessage(UPDATE_CURSOR);
		    	   	 }
		    	}
		    
		    /**
		     * The first success opens the database and cursor here and posts 432 to build the
		     * list; later pages re-query through UPDATE_CURSOR once scrolling has stopped.
		     */
		    public void onServiceSuccess(Bundle success){
		    	// remove entries that belong to another user or request type
		    	DBUtils.deleteOldEntries(getMySpaceBaseContext(), "friend_page", otherEntriesClause());
		    	System.out.println("Client onServiceSuccess");
		    	isRunning = false;
		    	if(!isFriendCatSelected){
		    	if(cursorFriends == null) {
		    		 db = new BaseDatabaseHelper(getMySpaceBaseContext()).getReadableDatabase();  
		        	 cursorFriends = DBUtils.getAll(db, "friend_page");
		        	 mRHandler.sendEmptyMessage(432);
		    	}else{
		    		
			    	while(MySpacePage.isScrolling){
			    		;
			    	}
		    		mRHandler.sendEmptyMessage(UPDATE_CURSOR);
		    	}
	    	}
	
	    }
		    
			long startime = 0;
			public void onStop() {
				 super.onStop();
				// Only a finishing page clears its table and closes the cursor and database; a
				// page that is merely stopped keeps them open so that onResume can refresh the
				// list.
				if(isFinishing()){
					DBUtils.deleteOldEntries(this, "friend_page");
					if(cursorFriends != null)
						cursorFriends.close();
					if(db != null)
						db.close();
					
				}
				
			}
			
			
			
			 /**
			  * onScroll fires often while the list moves, so next-page checks run only when not
			  * scrolling, and once more when the state turns idle.
			  */
			 public OnScrollListener onScrollListener = new OnScrollListener() {
				
				@Override
				public void onScroll(AbsListView view, int firstVisibleItem,
						int visibleItemCount, int totalItemCount) {
					if(!isScrolling) {
 					   loadNextPage(view);
 				   }
					
				}
				
				@Override
				public void onScrollStateChanged(AbsListView view, int scrollState) {
					  switch(scrollState)
					  {
					   case OnScrollListener.SCROLL_STATE_IDLE:
						   isScrolling = false;
						   loadNextPage(view);
						   break;
					   case OnScrollListener.SCROLL_STATE_TOUCH_SCROLL:
						   isScrolling = true;
						   break;
					   case OnScrollListener.SCROLL_STATE_FLING:
						   isScrolling = true;
						   break;
					  }
					  
				}
			};	 
			
			
			
			
			
			/* Requests the next page when the loading footer is the last visible row */
			private void loadNextPage(AbsListView view) {
				 // Called before the list has children, or with a null view, it does nothing.
				 if(view == null )
		    			return;
		    		int firstvisible = view.getFirstVisiblePosition();
		    		
		    		int vih = view.getChildCount();
		    		
		    		if(vih == 0) {
		    			return;
		    		}
		    		
		    		
					
					// Skips repeat calls for the same first position and child count, for example
					// 10 plus 8 seen twice, so one footer sighting makes at most one request.
					if(lastIteration != firstvisible + vih ) {
						lastIteration = firstvisible + vih;
						
					}else 
						return;
					boolean isLoader = true;
					
					// The last visible child is the footer only when the list is scrolled to its
					// end.
					int value = vih - 1;
					LoadingView lView2;
					// Any other row is not a LoadingView, so the cast throws and marks that no
					// loader is showing.
					try {
						lView2 = (LoadingView) view.getChildAt(value);
					} catch (ClassCastException e) {
						isLoader = false;
					}
					
					if(isLoader){
						System.out.println("Loader is peresent");
						 // A request already in flight blocks a second one; the footer keeps
						 // showing, and a later scroll with a new position tries again.
						 if(!isRunning){
							System.out.println("service is running");
		    				  // The counter moves forward before the request. onServiceError moves
		    				  // it back, and the retry dialog's OK button moves it forward again.
		    				  currentPage++;
		    				  // Binds before the request, because the thread in runGetDataThread
		    				  // waits until mSecondaryService is set.
		    				  bindToRemoteService();
		    			  
							 runGetDataThread(mFriendRequestType, currentPage);
						 }
					}
		    		
					
				}

				public boolean handleSoapError(Node requestBody, Error error, Object cookie) {
					// Sends ON_ERORR to mRHandler and returns true.
					mRHandler.sendMessage(MessageUtils.createMessage(ON_ERORR));	
					return true;
				}

				public void handleSoapResponse(Node requestBody, Object cookie) {
					// The cookie is the Integer id that came with the request; only DELETERESPONSE
					// is acted on.
					Integer ws_id = (Integer) cookie;
					switch (ws_id) {
					case DELETERESPONSE:
						Toast.makeText(getMySpaceBaseContext(), R.string.Friend_Delete_Success, Toast.LENGTH_LONG).show();
						// Opens this page again so that the list loads from the start.
						GotoPage(FriendsDeletePage.class, null);
						break;
				
					}					
				}
	}
