/*
 * Shows a paged list of mail messages for one folder, Inbox, Sent, Saved or Trash, read from the
 * local table "mail_page". onCreate clears the stored pagination counts and the table, then runs a
 * local service helper with the shared request bundle. The service callbacks post codes to
 * mRHandler, which builds the list on the first load and swaps in a fresh cursor on later loads.
 * Scrolling until the loading footer row shows advances currentPage and asks the remote service
 * for the next page. Switching folders removes the list, closes the cursor and database, waits
 * while isRunning is set, and restarts from page 1.
 */
package com.soltatro.android.pages;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.HeaderViewListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.soltatro.android.MySpace;
import com.soltatro.android.R;
import com.soltatro.android.User;
import com.soltatro.android.databases.BaseDatabaseHelper;
import com.soltatro.android.databases.DBUtils;
import com.soltatro.android.databases.adapters.MailsDBAdapter;
import com.soltatro.android.services.helpers.MailPageServiceHelper;
import com.soltatro.android.utilities.LoadingView;
import com.soltatro.android.utilities.MySpaceDebug;
import com.soltatro.android.utilities.NetworkUtils;

import renledor.myspace.MailServiceStub;

public class MailPage extends MySpaceListPage {

	int 				counter;
	LoadingView 		mFooterView;
	
	/* Menu Ids */
	static final int 	COMPOSE_MENU_ID				= (Menu.FIRST);
	/**
	 * Each id is one above the one before it, so all six stay distinct starting at Menu.FIRST; the
	 * menu methods add items under these ids and onOptionsItemSelected switches on them, and
	 * EMPTY_TRASH_MENU_ID is also passed as the request code to the empty-trash call.
	 */
	static final int 	INBOX_MENU_ID				= COMPOSE_MENU_ID + 1;
	static final int 	SENT_MENU_ID				= INBOX_MENU_ID + 1;
	static final int 	SAVED_MENU_ID				= SENT_MENU_ID + 1;
	static final int 	TRASH_MENU_ID				= SAVED_MENU_ID + 1;
	static final int 	EMPTY_TRASH_MENU_ID			= TRASH_MENU_ID + 1;
	static final int 	SHORT_CUT_MENU_ID			= EMPTY_TRASH_MENU_ID + 1;
	
	/* Sub-menu items */
	public final static String	INBOX						= "Inbox";
	/**
	 * m_FolderId holds one of these names and sends it as "type" in the request bundle;
	 * onPrepareOptionsMenu compares it case-sensitively with compareTo, while ON_FIRST_LOAD tests
	 * for "Sent" ignoring case.
	 */
	public final static String	SENT						= "Sent";
	public final static String	SAVED						= "Saved";
	public final static String	TRASH						= "Trash";

	/* Message handlers */
	protected final static int START_NEW_SELECTED_SERVICE = 2344;
	/**
	 * MUST_BE_FRIEND and ON_ERORR are used both as handler codes and as dialog ids in
	 * onCreateDialog, so they must not clash with the other codes.
	 */
	private static final int UPDATE_CURSOR 			= 24;
	protected static final int IMAGE_UPDATE 			= 25;
	private static final int MUST_BE_FRIEND 		= 234;
	private static final int ON_ERORR 				= 4347;
    
	/**
	 * REFRESH_CURSOR takes the same path as UPDATE_CURSOR in handleMessage.
	 */
	private static final int ON_FIRST_LOAD			= 432;
	private static final int SERVICE_ERROR			= 345;
	private static final int REFRESH_CURSOR			= 857;

    boolean						isLoggedInAcnt 	= 			false;
    /**
     * One-based number of the page last asked for; it is raised before a request and lowered again
     * on failure, so after a failure it names the last page that loaded.
     */
    private int 				currentPage		=			0;
    boolean						isFooterPresnt 	= 			false;
    long						startime		=			0;
	/**
	 * Every item is added under this group, so onPrepareOptionsMenu can remove them all with one
	 * removeGroup call before adding them back for the current folder.
	 */
	public static final int 	m_menuGroup 	= 			MailPage.class.hashCode();
	private LinearLayout		m_ListViewLayout;
	private TextView			m_LoadingLabel;
	private TextView			m_NoMailText;
	private ImageView			m_NoMailImage;
	/**
	 * Set to INBOX in onCreate before any menu is prepared, because onPrepareOptionsMenu calls
	 * compareTo on it.
	 */
	private String				m_FolderId;
	/**
	 * The signed-in user's id; it is used in the filter that trims "mail_page" after each load.
	 */
	private String				mFriendID;
	private LayoutInflater		mInflater;
	private ListView			m_ListView;
	/**
	 * Positive button of the ON_ERORR dialog. Example: page 3 fails, currentPage drops to 2, and
	 * this listener raises it back to 3 and asks for page 3 again.
	 */
	DialogInterface.OnClickListener m_okListener = new DialogInterface.OnClickListener() {
		public void onClick( DialogInterface dialog, int whichButton ) {
			// retry the service; a failed page was stepped back, but before any cursor is open
			// only page 1 can have failed, and it is retried as it is
			if(cursorFriends != null){
				currentPage ++ ;
			}
			if(currentPage < 1){
				currentPage = 1;
			}
			runGetDataThread(currentPage);
		}
    };
    
    /**
     * Closes the activity; it is the Cancel button of the error dialog and the OK button of the
     * MUST_BE_FRIEND dialog.
     */
    DialogInterface.OnClickListener m_cancelListener = new DialogInterface.OnClickListener() {
		public void onClick( DialogInterface dialog, int whichButton ) {
		    finish();
		}
    };
    /**
     * True from a folder switch until startNewSelectedService sends the new request; while it is
     * set, the service callbacks drop their results so rows for the old folder don't reach the new
     * list.
     */
    boolean				isDiffCatSelected =		false;
    /**
     * Built on the thread that creates the activity, so handleMessage runs there; background
     * threads and service callbacks post codes here instead of touching the views themselves.
     */
    private  Handler	mRHandler = new Handler() {
    	

    	public void handleMessage(Message msg) {
    		
    		switch(msg.what) {
    		
    		case MUST_BE_FRIEND:
    			showDialog(MUST_BE_FRIEND);
				break;
    		
    		case UPDATE_CURSOR:
    			updateCursor();
    		break;
    		
    		case REFRESH_CURSOR:
    			updateCursor();
    		break;
    		
    		case ON_FIRST_LOAD:
    			// Deletes only rows whose authorId differs from mFriendID and whose type differs
    			// from the current folder; a row that matches either one is kept.
    			DBUtils.deleteOldEntries(getMySpaceBaseContext(), "mail_page", "authorId" + "!=" + mFriendID + " AND " + "type" + "!='" + m_FolderId + "'");
    			
    			// onServiceSuccess normally opens the database and cursor before posting this
    			// code, so they are opened here only when that has not happened.
    			if(cursorFriends == null) {
    				db = new BaseDatabaseHelper( getMySpaceBaseContext() ).getReadableDatabase();
    				cursorFriends = DBUtils.getAll(db, "mail_page");
    			}
    			// For an empty folder the no-mail image and message are shown and no ListView is
    			// built; m_ListView then stays null, so later UPDATE_CURSOR messages return early
    			// in updateCursor.
    			if(cursorFriends.getCount() == 0) {
    				m_NoMailImage.setVisibility(View.VISIBLE);
    				m_LoadingLabel.setVisibility(View.VISIBLE);
    				m_LoadingLabel.setText(R.string.Mail_No_Messages);
    				isRunning = false;
    				break;
    			}
    			m_NoMailImage.setVisibility(View.GONE);
    			m_LoadingLabel.setVisibility(View.GONE);
    			// Only the Sent folder passes true to the adapter; the check ignores case and is
    			// skipped when m_FolderId is null.
    			boolean	isSent	= false;
    			if(m_FolderId != null)
    				isSent = m_FolderId.equalsIgnoreCase("Sent");
	
				MailsDBAdapter adapter;
    			
    			if(isSent) {
    				adapter = new MailsDBAdapter(getMySpaceBaseContext(),cursorFriends, R.layout.mailview_mail, true);
    			} else {
    				adapter = new MailsDBAdapter(getMySpaceBaseContext(),cursorFriends, R.layout.mailview_mail, false);
    			}
    			// A new ListView is made on each first load because a folder switch removes the
    			// old one from m_ListViewLayout and sets it to null.
    			m_ListView = new ListView(getMySpaceBaseContext());
    			m_ListView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    			
    			// Give the list an ID based on the class hash so that "last viewed" item index is remembered
    			m_ListView.setId( MailPage.class.hashCode() );
    			m_ListView.setItemsCanFocus(true);
    			m_ListView.setOnScrollListener(onScrollListener);
    			m_ListView.setSelector( R.drawable.glassbutton_activeblue_disabled );
    			// The footer sits right after the last data row, so a click at position getCount()
    			// is the loading row and opens nothing; with 20 rows, position 20 is the footer.
    			m_ListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
    				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    					if( (position == cursorFriends.getCount()) || (cursorFriends == null) )
    						return;
    					
    					cursorFriends.moveToPosition(position);
    					
    					Bundle bundle = getBundleFrmCursor();
    					if( bundle != null )
    						GotoPage( MailReadPage.class, bundle );
    				}
    				
    				// Copies the row the cursor was moved to into a Bundle for MailReadPage,
    				// mostly keyed by the column names; it returns null when there is no cursor.
    				private Bundle getBundleFrmCursor()
    				{
    					Bundle bundle = null;
    					
    					if (cursorFriends == null)
    						bundle = null;
    					else
    					{
    						bundle = new Bundle();
    						bundle.putString("authorId", cursorFriends.getString(cursorFriends.getColumnIndex("authorId")) );
        					bundle.putString("type", cursorFriends.getString(cursorFriends.getColumnIndex("type")) );
        					bundle.putString("authorImage", cursorFriends.getString(cursorFriends.getColumnIndex("authorImage")) );
        					bundle.putString("messageStatus", cursorFriends.getString(cursorFriends.getColumnIndex("messageStatus")) );
        					bundle.putString("dateCreated", cursorFriends.getString(cursorFriends.getColumnIndex("dateCreated")) );
        					bundle.putString("messageId", cursorFriends.getString(cursorFriends.getColumnIndex("messageId")) );
        					bundle.putString("friendId", cursorFriends.getString(cursorFriends.getColumnIndex("friendId")) );
        					bundle.putString("authorName", cursorFriends.getString(cursorFriends.getColumnIndex("authorName")) );
        					bundle.putString("displayName", cursorFriends.getString(cursorFriends.getColumnIndex("displayName")) );
        					
        					bundle.putString("authorOnlineStatus", cursorFriends.getString(cursorFriends.getColumnIndex("authorOnlineStatus")) );
        					bundle.putString("recipientId", cursorFriends.getString(cursorFriends.getColumnIndex("recipientId")) );
        					bundle.putString("recipientName", cursorFriends.getString(cursorFriends.getColumnIndex("recipientName")) );
        					bundle.putString("recipientImage", cursorFriends.getString(cursorFriends.getColumnIndex("recipientOnlineStatus")) );
        					bundle.putString("recipientImage", cursorFriends.getString(cursorFriends.getColumnIndex("recipientOnlineStatus")) );
        					bundle.putString("subject", cursorFriends.getString(cursorFriends.getColumnIndex("subject")) );
        					bundle.putString("folderId", cursorFriends.getString(cursorFriends.getColumnIndex("folderId")) );
    					}
    					
    					return bundle;
    				}
    			});	
    			m_ListViewLayout.addView(m_ListView);
    			// The footer is shown only while the stored total is larger than the rows held;
    			// with a total of 45 and 20 rows it appears. It is added before setAdapter because
    			// ListView on older platform versions accepts footers only before an adapter is
    			// set.
    			if(User.getTotalCount( getMySpaceBaseContext(), "mail_page") > cursorFriends.getCount()) {
    				LoadingView mFooterView = new LoadingView(getMySpaceBaseContext(),R.layout.loading_row);
    				isFooterPresent = true;
    				mFooterView.setTag("footer");			
    				m_ListView.addFooterView(mFooterView);
    				m_ListView.setAdapter(adapter);				
    			}else {
    				isFooterPresent = false;
    				m_ListView.setAdapter(adapter);
    			}
    			
    			// Cleared only after the list and adapter exist, so loadNextPage cannot ask for
    			// page 2 before there is a list to extend.
    			isRunning = false;
    		break;
    		
    		
    		// Clears isRunning before showing the dialog so that a retry or a folder switch can go
    		// ahead.
    		case SERVICE_ERROR:
				isRunning = false;
				showDialog(ON_ERORR);
    		break;
    		
    		case START_NEW_SELECTED_SERVICE:
    			startNewSelectedService();
    		break;
    		}
    	}
		
		// Re-reads the whole "mail_page" table and hands the new cursor to the adapter the list
		// already has, keeping the list and its scroll position; it does nothing when there is no
		// cursor, no open database or no list.
		private void updateCursor() {
			if(cursorFriends == null || cursorFriends.isClosed())
				return;
			if(db ==null || !db.isOpen())
				return;
			if(m_ListView == null)
				return;
			
			int totalCount = User.getTotalCount( getMySpaceBaseContext(), "mail_page");
						
			cursorFriends = DBUtils.getAll(db, "mail_page");
			MailsDBAdapter fDBadapter;
			
			int count = cursorFriends.getCount();
			
			// While a footer is attached, getAdapter returns the HeaderViewListAdapter that wraps
			// the MailsDBAdapter; with no footer the cast fails, and the catch reads the adapter
			// directly.
			try {
				HeaderViewListAdapter hAdapter = (HeaderViewListAdapter)m_ListView.getAdapter();
				fDBadapter = (MailsDBAdapter)hAdapter.getWrappedAdapter();
			} catch (ClassCastException e) {
				fDBadapter = (MailsDBAdapter)m_ListView.getAdapter();
			} 

			fDBadapter.changeAdpterCursor(cursorFriends);

    		// Once every row is held, for example 45 of 45, the footer is removed, so loadNextPage
    		// no longer finds a loading row and stops asking for pages.
    		if(totalCount == count) {
    			View footer = m_ListView.findViewWithTag("footer");
    			m_ListView.removeFooterView(footer);
    			isFooterPresent = false;
    		}
    		else {
    			isFooterPresent = true;
    		}
			m_NoMailText.setVisibility(View.VISIBLE);
			m_NoMailText.setText(R.string.Mail_Message_Count_Display);
			// The string resource is used as a format string with three arguments: 1, the loaded
			// count and the total, for example 1, 20 and 45.
			String temp = String.format(m_NoMailText.getText().toString(), 1, count, totalCount);
			m_NoMailText.setText(temp);	
    	}
	};

	/**
	 * Set by both the handler and updateCursor to track whether the list currently ends in a
	 * loading footer.
	 */
	boolean isFooterPresent = false;
	/**
	 * The database and cursor are shared by the handler, the service callbacks and the lifecycle
	 * methods; startNewSelectedService and onStop close them and set them back to null.
	 */
	SQLiteDatabase db = null;
	Cursor cursorFriends = null;
	/**
	 * Sum of the first visible position and the visible row count at the last check in
	 * loadNextPage; -1 lets the first check pass.
	 */
	int lastIteration = -1;
    /**
     * onScroll checks for a next page only while the list is not being dragged or flung; reaching
     * idle also runs a check, so a fling that ends on the footer still loads.
     */
    public AbsListView.OnScrollListener onScrollListener = new AbsListView.OnScrollListener() {
		
		
		public void onScroll(AbsListView view, int firstVisibleItem,
				int visibleItemCount, int totalItemCount) {
			if (!isScrolling) {
				loadNextPage(view);
			}
		}
	
		public void onScrollStateChanged(AbsListView view, int scrollState) {
			switch (scrollState) {
				case AbsListView.OnScrollListener.SCROLL_STATE_IDLE:
					isScrolling = false;
					loadNextPage(view);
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
	
	/**
	 * Builds the two dialogs whose ids are handler codes; any other id returns null.
	 */
	@Override
	public Dialog onCreateDialog(int id) 
	{
	    AlertDialog dialog = null;
    	
		switch( id )
		{		
			case ON_ERORR:
				dialog = new AlertDialog.Builder( this )
                .setTitle( R.string.Message_Error )
                .setMessage( R.string.Message_Try_Again )
                .setPositiveButton( R.string.Message_OK, m_okListener )
                .setNegativeButton( R.string.Message_Cancel, m_cancelListener )
                .create();
			break;
			
			case MUST_BE_FRIEND:
				dialog = new AlertDialog.Builder( this )
                .setTitle( R.string.Message_Error )
                .setTitle( R.string.Must_Be_Friend )
                .setPositiveButton( getText(R.string.Message_OK), m_cancelListener )
                .create();
			break;
	
			default:
				dialog = null;
		}
		
		return dialog;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The start time and the selected navigation index are set before super.onCreate runs.
		startime = System.currentTimeMillis();
		mNavSelected=1;
		super.onCreate(savedInstanceState);
		MySpaceDebug.startTracing("FriendsPageonCreate");
		mInflater = LayoutInflater.from(this);
		// The mail layout is inflated into mMainView, and the views below are found in it.
		View view = mInflater.inflate(R.layout.mail, mMainView);
		m_ListViewLayout = (LinearLayout)view.findViewById(R.id.mailList);
		m_NoMailImage	= (ImageView)view.findViewById(R.id.noMailImage);
		m_LoadingLabel	= (TextView)view.findViewById(R.id.noMailText);
		m_NoMailText	= (TextView)view.findViewById(R.id.mailCountDisplay);
	
		// Clears the six stored pagination counts and empties the table, so neither a total nor
		// rows from an earlier visit are counted against the new first page.
		currentPage = 1;
		User.clearPaginationCounts(this, "mail_page");
		User.clearPaginationCounts(this, "mail_pagefirst_record");
		User.clearPaginationCounts(this, "mail_pagelast_record");
		User.clearPaginationCounts(this, "mail_pagerefer_page");
		User.clearPaginationCounts(this, "mail_pagetotal_record");
		User.clearPaginationCounts(this, "mail_pagepage_count");
		DBUtils.deleteOldEntries(this, "mail_page");
		mFriendID = User.getUserID(getMySpaceBaseContext());
		m_FolderId = INBOX;
		// The local helper reads its class name, the user id and the folder from this shared
		// bundle, and the remote service later gets the same bundle with a "page" number added.
		wsReqBundle.putString("class_name", MailPageServiceHelper.class.getCanonicalName());
		wsReqBundle.putString("authorId", User.getUserID(getMySpaceBaseContext()));
		wsReqBundle.putString("type", m_FolderId );
		super.setPageName(R.string.Mail_XIB_Inbox);
		runLocalGetDataThread();
	}
	
	/**
	 * This method starts no thread itself; it sets isRunning and calls the helper with mRHandler
	 * and the shared bundle.
	 */
	private void runLocalGetDataThread( ) {
		isRunning = true;
		// local service
		MailPageServiceHelper helper = new MailPageServiceHelper();
		helper.executeService(getMySpaceBaseContext(), mRHandler, wsReqBundle);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		
		/*
		 * Reload the current folder when navigated back with result code 3.
		 */
		if ( resultCode == 3 )
			onDiffCategorySelected();
		
		super.onActivityResult(requestCode, resultCode, data);
	}

	
	/**
	 * A refresh is sent only when a cursor exists; on the first start the list appears through
	 * ON_FIRST_LOAD instead.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		if(cursorFriends != null)
			mRHandler.sendEmptyMessage(UPDATE_CURSOR);

		MySpaceDebug.stopTracing();
	}

	

	
	@Override
	public boolean onCreateOptionsMenu( Menu menu ) {
		menu.add( m_menuGroup , INBOX_MENU_ID, 1, getString(R.string.Mail_XIB_Inbox) ).setIcon( R.drawable.menu_inbox );
		menu.add( m_menuGroup , SENT_MENU_ID, 1, getString(R.string.Mail_XIB_Sent) ).setIcon( R.drawable.menu_sent );
		menu.add( m_menuGroup , SAVED_MENU_ID, 1, getString(R.string.Mail_XIB_Saved) ).setIcon( R.drawable.menu_saved  );
		menu.add( m_menuGroup , TRASH_MENU_ID, 1, getString(R.string.Mail_XIB_Trash) ).setIcon( R.drawable.menu_trash );
		menu.add( m_menuGroup , SHORT_CUT_MENU_ID, 0, getString(R.string.add_to_short_cuts) ).setIcon(android.R.drawable.ic_menu_set_as);
		
		super.onCreateOptionsMenu(menu);
		return true;
	}


	/**
	 * The group is rebuilt for the current folder each time the menu opens. Example: in Trash it
	 * shows Inbox, Sent, Saved and Empty Trash, with no Trash, Compose or shortcut item.
	 */
	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		
		menu.removeGroup(m_menuGroup);
		menu.add( m_menuGroup , INBOX_MENU_ID, 1, getString(R.string.Mail_XIB_Inbox) ).setIcon( R.drawable.menu_inbox );
		menu.add( m_menuGroup , SENT_MENU_ID, 1, getString(R.string.Mail_XIB_Sent) ).setIcon( R.drawable.menu_sent );
		menu.add( m_menuGroup , SAVED_MENU_ID, 1, getString(R.string.Mail_XIB_Saved) ).setIcon( R.drawable.menu_saved  );
		menu.add( m_menuGroup , TRASH_MENU_ID, 1, getString(R.string.Mail_XIB_Trash) ).setIcon( R.drawable.menu_trash );
		
		//Change to EMPTY TRASH option when the trash folder is selected.
		if(m_FolderId.compareTo(MailPage.TRASH) == 0)
			menu.add( m_menuGroup , EMPTY_TRASH_MENU_ID, 0, getString(R.string.Mail_XIB_Empty_Trash) ).setIcon(R.drawable.menu_emptytrash);
		else
			menu.add( m_menuGroup , COMPOSE_MENU_ID, 0, getString(R.string.Mail_XIB_Compose) ).setIcon( R.drawable.menu_compose );
		
		menu.add( m_menuGroup , SHORT_CUT_MENU_ID, 0, getString(R.string.add_to_short_cuts) ).setIcon(android.R.drawable.ic_menu_set_as);
		
		// The current folder's own item is hidden, and the shortcut item is kept only while Inbox
		// is shown.
		if(m_FolderId.compareTo(MailPage.INBOX) == 0)
			menu.removeItem(INBOX_MENU_ID);
		if(m_FolderId.compareTo(MailPage.SENT) == 0) {
			menu.removeItem(SENT_MENU_ID);
			menu.removeItem(SHORT_CUT_MENU_ID);
		}
		if(m_FolderId.compareTo(MailPage.SAVED) == 0) {
			menu.removeItem(SAVED_MENU_ID);
			menu.removeItem(SHORT_CUT_MENU_ID);
		}
		if(m_FolderId.compareTo(MailPage.TRASH) == 0) {
			menu.removeItem(TRASH_MENU_ID);
			menu.removeItem(SHORT_CUT_MENU_ID);
		}
		
		super.onPrepareOptionsMenu(menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected( MenuItem item ) {
		switch ( item.getItemId() ) {

		case COMPOSE_MENU_ID:
			GotoPage( MailComposePage.class, null );
		return true;
		
		// Each folder item sets the title and folder first, because onDiffCategorySelected reads
		// m_FolderId only once the reload actually starts.
		case INBOX_MENU_ID:
			super.setPageName(R.string.Mail_XIB_Inbox);
			isDiffCatSelected = true;
			m_FolderId = INBOX;
			onDiffCategorySelected();
		return true;
		
		case SENT_MENU_ID:
			super.setPageName(R.string.Mail_XIB_Sent);
			isDiffCatSelected = true;
			m_FolderId = SENT;
			onDiffCategorySelected();
		return true;
		
		case SAVED_MENU_ID:
			super.setPageName(R.string.Mail_XIB_Saved);
			isDiffCatSelected = true;
			m_FolderId = SAVED;
			onDiffCategorySelected();
		return true;
		
		case TRASH_MENU_ID:
			super.setPageName(R.string.Mail_XIB_Trash);
			m_FolderId = TRASH;
			onDiffCategorySelected();
		return true;
        
		case EMPTY_TRASH_MENU_ID:
			emptyTrashMessages();
		return true;
        
        // Sends the shortcut to the launcher's install-shortcut broadcast action, labelled with
        // the Inbox string.
        case SHORT_CUT_MENU_ID:   
            Intent send = createShortcutIntent(getString(R.string.Mail_XIB_Inbox));
            send.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
            sendBroadcast(send);        
        return true;
		} 
		return super.onOptionsItemSelected( item );
	}
	/**
	 * The outer intent carries the launch intent, the label and the icon; the launch intent opens
	 * the app's launcher activity with FLAG_ACTIVITY_CLEAR_TOP and names this page under
	 * "class_name".
	 */
	private Intent createShortcutIntent(String nextAction) { 
        
        Intent intent = new Intent(); 
        
        Intent shortCutIntent = new Intent(this.getApplicationContext(), MySpace.class); 
        shortCutIntent.putExtra("from_short-cut", true);
        // page the launcher activity opens
        shortCutIntent.putExtra("class_name",MailPage.class.getName()); 
        shortCutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
        intent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortCutIntent); 
        intent.putExtra(Intent.EXTRA_SHORTCUT_NAME, nextAction); 
        intent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE, Intent.ShortcutIconResource.fromContext(this, R.drawable.myspace_launcher_icon)); 
        return intent; 
    
    } 
	/**
	 * Removes the list, starts the empty-trash call with this activity and EMPTY_TRASH_MENU_ID,
	 * then reloads the Inbox without waiting for that call to finish.
	 */
	private void emptyTrashMessages(){
		if(m_ListView != null) {
			m_ListViewLayout.removeView(m_ListView);
			m_ListView = null;
		}
		MailServiceStub.EmptyTrash empty = new MailServiceStub.EmptyTrash();
		MailServiceStub service = new MailServiceStub();
		service.startEmptyTrash(empty, this, EMPTY_TRASH_MENU_ID);
		m_FolderId = INBOX;
		onDiffCategorySelected();
		super.setPageName(R.string.Mail_XIB_Inbox);
	}

	/**
	 * Shows the loading text in place of the list. If a request is still running, a background
	 * thread waits for isRunning to clear and then posts START_NEW_SELECTED_SERVICE, so the
	 * restart itself runs on the handler's thread; otherwise it restarts right away.
	 */
	private void onDiffCategorySelected() {
		isDiffCatSelected = true;
		if(m_ListView != null && m_ListViewLayout != null) {
			m_ListViewLayout.removeView(m_ListView);
			m_ListView = null;
		}
		m_NoMailImage.setVisibility(View.VISIBLE);
		m_LoadingLabel.setVisibility(View.VISIBLE);
		m_LoadingLabel.setText(R.string.Common_XIB_Loading);
		if(isRunning) {
			new Thread() {
				public void run() { 
					while(isRunning) {
						
					}
					mRHandler.sendEmptyMessage(START_NEW_SELECTED_SERVICE);
				}
			}.start();
		}else {
			startNewSelectedService();
		}
	}
		
	
	
	
	/**
	 * Order matters: the counts and table are cleared first, then the cursor is closed before its
	 * database, and both are set to null so the next success opens them again and posts
	 * ON_FIRST_LOAD. isDiffCatSelected is cleared just before the request, so its callbacks are
	 * accepted.
	 */
	private void startNewSelectedService() {
		User.clearPaginationCounts(this, "mail_page");
		User.clearPaginationCounts(this, "mail_pagefirst_record");
		User.clearPaginationCounts(this, "mail_pagelast_record");
		User.clearPaginationCounts(this, "mail_pagerefer_page");
		User.clearPaginationCounts(this, "mail_pagetotal_record");
		User.clearPaginationCounts(this, "mail_pagepage_count");
		DBUtils.deleteOldEntries(this, "mail_page");
		if(cursorFriends!=null )
			cursorFriends.close();
		if(db!=null)
			db.close();
		db = null;
		cursorFriends = null;
		currentPage = 1;
		wsReqBundle.putInt("page", currentPage);
		wsReqBundle.putString("type", m_FolderId );
		isDiffCatSelected = false;
		runLocalGetDataThread();
	}
	
	
	/**
	 * Remote path used for pages after the first. The worker thread writes the page into the
	 * shared bundle, waits until mSecondaryService is set (loadNextPage calls bindToRemoteService
	 * first), and on a RemoteException lowers currentPage and posts SERVICE_ERROR.
	 */
	private void runGetDataThread( final int page ) 
	{
		isRunning = true;
		
		if( NetworkUtils.isNetworkAvailable( getMySpaceBaseContext() ))
		{
			new Thread() {
				public void run() {
					wsReqBundle.putInt("page", page);		
					try	{
						// remote service
						while(mSecondaryService == null) {
						}
						mSecondaryService.execute( wsReqBundle );
						
						
					} catch( RemoteException e ) {
						currentPage -- ;
						mRHandler.sendEmptyMessage(SERVICE_ERROR);
					}			
				}
			}.start();			
		} else {
			// Without a network the handler is told to show the retry dialog; currentPage, which
			// the caller advanced, is stepped back first.
			currentPage -- ;
			mRHandler.sendEmptyMessage(SERVICE_ERROR);
		}
	}
	
	
	/**
	 * Called when an error occurs.
	 */
	public void onServiceError( Bundle values ) {
		DBUtils.deleteOldEntries(getMySpaceBaseContext(), "mail_page", "authorId" + "!=" + mFriendID + " AND " + "type" + "!='" + m_FolderId + "'");
		isRunning = false;
		if(!isDiffCatSelected) {
			currentPage -- ;
			mRHandler.sendEmptyMessage(SERVICE_ERROR);
		}
	}


	@Override
	public void onServiceImageLoaded() {
		if(!isDiffCatSelected) {
			System.out.println("Client onImagesLoaded");
			while(isScrolling){}
			mRHandler.sendEmptyMessage(UPDATE_CURSOR);	
		}
	}


	@Override
	public void onServiceSuccess( Bundle values ) {
		DBUtils.deleteOldEntries(getMySpaceBaseContext(), "mail_page", "authorId" + "!=" + mFriendID + " AND " + "type" + "!='" + m_FolderId + "'");
		isRunning = false;
		if(!isDiffCatSelected) {
			if(cursorFriends == null) {
				db = new BaseDatabaseHelper( getMySpaceBaseContext() ).getReadableDatabase();
				cursorFriends = DBUtils.getAll(db, "mail_page");
				mRHandler.sendEmptyMessage(ON_FIRST_LOAD);
			} else {
				while(isScrolling) {
					
				}
				mRHandler.sendEmptyMessage(UPDATE_CURSOR);
			}
		}
	}
	
	

	
	/**
	 * Cleanup runs only when the activity is finishing; stopping for another page such as
	 * MailReadPage keeps the cursor, so onResume can refresh it.
	 */
	@Override
	public void onStop() {
		super.onStop();
		if(isFinishing()) {
			DBUtils.deleteOldEntries(this, "mail_page");
			if(cursorFriends!=null )
				cursorFriends.close();
			
			if(db!=null)
				db.close();
			
		}
	}


	
	/**
	 * Asks for the next page when the last visible child is the loading footer and no request is
	 * running. Example: first visible 10 and 8 children give 18; a repeat of 18 returns at once.
	 * lastIteration is updated before the isRunning check, so a range skipped while busy is not
	 * checked again until the visible range changes.
	 */
	private void loadNextPage( AbsListView view ) {
		if ( view == null )
		    return;
		
		int firstVisibleItem = view.getFirstVisiblePosition();
		int visibleItemCount = view.getChildCount();
		if ( visibleItemCount == 0 )
		    return;
		
		boolean isLoadingViewPresent = false;
		if ( lastIteration != firstVisibleItem + visibleItemCount ) {
		    lastIteration = firstVisibleItem + visibleItemCount;
		    int lastIndex = visibleItemCount - 1;
		    
		    // the last visible row is the loading footer only if this cast succeeds
		    try {
		        @SuppressWarnings( "unused" )
				LoadingView tempLoadingView = (LoadingView)view.getChildAt(lastIndex);
		        isLoadingViewPresent = true;
		    } catch ( ClassCastException ex ) {}		    
		    
		    if ( !isLoadingViewPresent || isRunning )
			return;
		    
		    currentPage++;
		    bindToRemoteService();
		    runGetDataThread(currentPage);
		}

	}
	
}
