/*
 * Shows a paged friends list for the signed-in account or for another profile, and switches
 * between top, all, online, new and birthday categories from the options menu. Each request runs
 * through FriendsPageServiceHelper or the bound mSecondaryService, which fill the local
 * "friend_page" table. The service callbacks then post messages to mRHandler. The handler builds a
 * new ListView on a category's first result and swaps the adapter's cursor on later pages. A
 * loading footer seen at the end of the list asks for the next page, and the flags isRunning,
 * isScrolling and isFriendCatSelected, shared between the UI thread and request threads, order
 * these steps.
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
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.HeaderViewListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.soltatro.android.R;
import com.soltatro.android.User;
import com.soltatro.android.databases.BaseDatabaseHelper;
import com.soltatro.android.databases.DBUtils;
import com.soltatro.android.databases.adapters.FriendsDBAdapter;
import com.soltatro.android.services.helpers.FriendsPageServiceHelper;
import com.soltatro.android.utilities.LoadingView;
import com.soltatro.android.utilities.MySpaceDebug;
import com.soltatro.android.utilities.NetworkUtils;

import renledor.myspace.FriendServiceStub.UserFriendRequestType;

public class FriendsPage extends MySpaceListPage {

    /**
     * Message code that makes mRHandler re-read the table into the existing adapter; posted after
     * a later page or an image arrives, and from onResume.
     */
    private static final int UPDATE_CURSOR = 24;
    protected static final int IMAGE_UPDATE = 25;
    /**
     * The class hash code serves as the menu group id, so onPrepareOptionsMenu can remove and
     * re-add just this page's category items without touching items in other groups.
     */
    public static final int m_menuGroup = FriendsPage.class.hashCode();
    static final int SEARCH_ID = Menu.FIRST + 5;
    static final int TOP_MENU_ID = Menu.FIRST;
    static final int ALL_ID = Menu.FIRST + 1;
    static final int ONLINE_ID = Menu.FIRST + 2;
    static final int NEW_ID = Menu.FIRST + 3;
    static final int BIRTHDAY_ID = Menu.FIRST + 4;
    static final int DELETE_ID = Menu.FIRST + 6;
    /**
     * Posted by the waiting thread in onFriendCategorySelected so the new category's request
     * starts on the UI thread; mRHandler matches it by its literal value 2344.
     */
    protected static final int START_NEW_SELECTED_SERVICE = 2344;
    /**
     * Dialog id of the retry dialog, shown for any service error that is not a private profile.
     */
    private static final int ON_ERORR = 4347;
    /**
     * Used both as a dialog id and as a handler message code (literal 234) that shows the same
     * dialog.
     */
    private static final int MUST_BE_FRIEND = 234;

    int counter;
    /**
     * True when the list belongs to the signed-in user; it keeps the "friends of" header line
     * hidden.
     */
    boolean isLoggedInAcnt = false;
    /**
     * One-based number of the last page requested; loadNextPage raises it and onServiceError
     * lowers it again after a failure.
     */
    private int currentPage = 0;
    private int m_MenuAction = 0;
    /**
     * Profile whose friends are listed; rows with this authorId survive the pruning done on each
     * response.
     */
    private String mFriendID;
    /**
     * Current category; its m_UserFriendRequestType string selects the title, the hidden menu
     * item, the row layout and the rows kept by pruning.
     */
    private UserFriendRequestType mFriendRequestType;
    /**
     * Null until a category's first result arrives, and set back to null when another category is
     * chosen, so message 432 builds a fresh list.
     */
    private ListView mListView;
    private TextView m_FriendCount;
    private ImageView m_NoFriendsImage;
    private TextView m_LoadingLabel;
    private LinearLayout m_FriendListLayout;
    /**
     * True when opened from the mail page to pick a recipient; the incoming extras are then kept
     * in mailComposeBundle and handed to the row adapter and to search.
     */
    boolean isRecipientSelect;
    Bundle mailComposeBundle;
    private LayoutInflater mInflater;
    boolean isFooterPresnt = false;

    DialogInterface.OnClickListener m_okListener = new DialogInterface.OnClickListener() {
        public void onClick(DialogInterface dialog, int whichButton) {
            if(cursorFriends != null){
                currentPage ++;
            }
            // onServiceError has already stepped the page back, so the OK button steps it forward
            // again and retries the failed page, never below page 1. For example, a failed page 3
            // leaves currentPage 2, and the retry requests page 3. Before any cursor is open only
            // page 1 can have failed, so it is retried without the step.
            if(currentPage < 1){
                currentPage = 1;
            }
            runGetDataThread(mFriendRequestType, currentPage);	
        }
    };

    /**
     * Used by the retry dialog's Cancel button and the private-profile dialog's OK button; both
     * close the page.
     */
    DialogInterface.OnClickListener m_cancelListener = new DialogInterface.OnClickListener() {
        public void onClick(DialogInterface dialog, int whichButton) {
            finish();
        }
    }; 

    /**
     * Builds each dialog the first time showDialog asks for its id; any other id yields null.
     */
    @Override
    public Dialog onCreateDialog(int id) {
        Dialog dialog = null;

        switch(id) {
        case ON_ERORR:
            dialog = new AlertDialog.Builder(this).setTitle(R.string.Message_Error).setMessage(R.string.Message_Try_Again).setPositiveButton(R.string.Message_OK, m_okListener).setNegativeButton(R.string.Message_Cancel, m_cancelListener).create();
            break;
        case MUST_BE_FRIEND:
            // The second setTitle replaces the first, so this dialog shows Must_Be_Friend as its
            // title and has no message body.
            dialog = new AlertDialog.Builder(this).setTitle(R.string.Message_Error).setTitle(R.string.Must_Be_Friend).setPositiveButton(getText(R.string.Message_OK), m_cancelListener).create();
        }

        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Start time, read back in message 432 once the first list is built.
        startime = System.currentTimeMillis();
        mNavSelected = 2;
        super.onCreate(savedInstanceState);

        mInflater= LayoutInflater.from(this);
        View v = mInflater.inflate(R.layout.friends, mMainView);
        // The layout also holds the newer generation's list, which this page does not use.
        ((View) v.findViewById(R.id.llBody).getParent()).setVisibility(View.GONE);

        m_FriendListLayout = (LinearLayout)v.findViewById(R.id.friendList);

        m_NoFriendsImage = (ImageView)v.findViewById(R.id.nofriendImage);

        m_LoadingLabel = (TextView)v.findViewById(R.id.loadingLabel);

        m_FriendCount = (TextView)v.findViewById(R.id.friendCount);
        Button searchButton = (Button)v.findViewById(R.id.search);
        searchButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                search();
            }
        });


        // The extras decide whose friends are shown: none means the signed-in user, and so does a
        // missing friendId or one equal to the signed-in id ignoring case. Any other id gets a
        // header made of displayName, the Apostophie string, a space and the Friend string.
        Bundle extras = getIntent().getExtras();
        m_FriendCount.setVisibility(View.INVISIBLE);
        if(extras == null){
            isLoggedInAcnt = true;
            mFriendID = User.getUserID(getApplicationContext());                
        } else {
            mFriendID = extras.getString("friendId");
            if(mFriendID == null) {
                mFriendID = User.getUserID(getApplicationContext());
            } 
            if(mFriendID.equalsIgnoreCase(User.getUserID(getApplicationContext()))){
                isLoggedInAcnt = true;
            } else {
                isLoggedInAcnt = false;
                StringBuffer sBuffer = new StringBuffer(extras.getString("displayName"));
                sBuffer.append(getString(R.string.Apostophie));
                sBuffer.append(" ");
                sBuffer.append(getString(R.string.Friend));
                m_FriendCount.setText(Html.fromHtml(sBuffer.toString()));
            }

            isRecipientSelect = extras.getBoolean("is_frm_mail_page");
            if(isRecipientSelect) {
                mailComposeBundle = extras;
            }
        } 

        // The type has not been assigned before this point, so the page starts on TopFriends with
        // the matching title.
        if(mFriendRequestType == null) {
            mFriendRequestType = UserFriendRequestType.TopFriends;
            super.setPageName(R.string.Friends_List_View_Top);
        } else {
            setPageTitle();
        }

        currentPage = 1;

        // Clears stored pagination counts and every friend_page row, so rows from an earlier visit
        // are not shown before the first response.
        User.clearPaginationCounts(this, "friend_page");
        DBUtils.deleteOldEntries(this, "friend_page");
        loadTokenDataForWS();
        // wsReqBundle is the single request shared by all later calls; "page" and the category
        // string are overwritten in it when the user scrolls or picks a category.
        wsReqBundle.putString("friendId", mFriendID);
        wsReqBundle.putString("friend_request_type", "TopFriends");
        wsReqBundle.putString("class_name", FriendsPageServiceHelper.class.getCanonicalName());

        // The first page goes through the helper, not the bound secondary service.
        runLocalGetDataThread();

    }

    /**
     * Runs the shared request through a new FriendsPageServiceHelper, handing it mRHandler.
     * isRunning is set first, so a category switch or a scroll to the footer waits for this
     * request; the count header stays hidden until a result arrives.
     */
    private void runLocalGetDataThread() {
        m_FriendCount.setVisibility(View.INVISIBLE);
        isRunning = true;
        new FriendsPageServiceHelper().executeService(getMySpaceBaseContext(), mRHandler, wsReqBundle);
    }

    /**
     * Opens SearchPage limited to friends; in recipient mode the compose bundle and flag travel
     * along so the search stays in that mode.
     */
    private void search() {
        Bundle b = new Bundle();
        if(isRecipientSelect) {
            b.putBundle("requestMessage", mailComposeBundle);
            b.putBoolean("is_frm_mail_page", true);
        }
        b.putBoolean("search_with_in_friends", true);
        GotoPage(SearchPage.class, b);
    }


    /**
     * Runs on the UI thread; every change to the list and its views goes through here because
     * results arrive from other threads. 345 carries an error, 432 a category's first rows,
     * UPDATE_CURSOR and 857 later rows, 2344 a pending restart and 234 a private profile.
     */
    private Handler mRHandler = new Handler() {

        public void handleMessage(Message msg) {

            switch (msg.what) {
            // Message 345 comes from onServiceError. A private-profile error text shows
            // MUST_BE_FRIEND, which closes the page, and anything else, including an empty bundle,
            // shows the retry dialog.
            case 345:
                isRunning = false;
                Bundle b = msg.getData();
                if(b != null) {
                    String error = b.getString("error_message");
                    if(error != null && 
                            (error.contains("This profile is set to private") || error.contains("PrivateProfile"))) {
                        showDialog(MUST_BE_FRIEND);
                        break;
                    }
                }
                showDialog(ON_ERORR);
                break;
            case 857:
                updateCursor();
                break;
            case UPDATE_CURSOR:
                updateCursor();

                break;
            case 432:
                // Deletes rows whose authorId differs from mFriendID and whose type also differs
                // from the current category; sqlEscapeString quotes the id, and the type string is
                // inserted between plain quotes.
                DBUtils.deleteOldEntries(getMySpaceBaseContext(), "friend_page", "authorId" + "!=" +
                        DatabaseUtils.sqlEscapeString(mFriendID) + " AND " + "type" + "!='" + mFriendRequestType.m_UserFriendRequestType +
                        "'");

                // The cursor is normally opened by onServiceSuccess before it posts 432; it is
                // opened here only when missing.
                if(mListView == null) {
                    if(cursorFriends == null) {
                    BaseDatabaseHelper dbHelper = new BaseDatabaseHelper(getMySpaceBaseContext());
                    db = dbHelper.getReadableDatabase();

                    cursorFriends = DBUtils.getAll(db, "friend_page");
                    }
                    if(isLoggedInAcnt){
                        m_FriendCount.setVisibility(View.INVISIBLE);
                    } else {
                        m_FriendCount.setVisibility(View.VISIBLE);
                    }
                    // Empty result: show the no-friends image and label and stop without making a
                    // list, leaving mListView null so a later 432 returns to this branch.
                    if(cursorFriends.getCount() == 0) {
                        m_NoFriendsImage.setVisibility(View.VISIBLE);
                        m_LoadingLabel.setVisibility(View.VISIBLE);
                        m_LoadingLabel.setText(R.string.Friends_List_View_No_Friends);
                        isRunning = false;
                        break;
                    }


                }

                m_NoFriendsImage.setVisibility(View.GONE);
                m_LoadingLabel.setVisibility(View.GONE);

                // The birthday category uses its own row layout, and the adapter is told through
                // layoutFlag as well.
                if(mFriendRequestType.m_UserFriendRequestType.equalsIgnoreCase("FriendsBirthdayToday")) {
                    layoutFlag = true;
                } else {
                    layoutFlag = false;
                }
                FriendsDBAdapter fAdapter = null;
                if(layoutFlag){
                    // The context from getMySpaceBaseContext is cast to
                    // View.OnFocusChangeListener, so it has to implement that interface or this
                    // throws ClassCastException.
                    fAdapter = new FriendsDBAdapter(getMySpaceBaseContext(), cursorFriends, R.layout.friendview_friends_birthday, 
                            (View.OnFocusChangeListener)getMySpaceBaseContext(), layoutFlag, isRecipientSelect, mailComposeBundle);
                } else {
                    fAdapter = new FriendsDBAdapter(getMySpaceBaseContext(), cursorFriends, R.layout.friendview_friends, 
                            (View.OnFocusChangeListener)getMySpaceBaseContext(), layoutFlag, isRecipientSelect, mailComposeBundle);
                }

                // The list is built in code with the class hash as its id; item focus is allowed
                // so views inside a row can take focus.
                mListView = new ListView(getMySpaceBaseContext());
                mListView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                mListView.setId(FriendsPage.class.hashCode());
                mListView.setItemsCanFocus(true);
                mListView.setOnScrollListener(onScrollListener);
                m_FriendListLayout.addView(mListView);
                // A stored total larger than the rows held means more pages exist, so a
                // LoadingView tagged "footer" is added. For example, a total of 45 with 20 rows
                // adds the footer, and 20 of 20 does not. It is added before setAdapter, which
                // makes the ListView wrap the adapter in the HeaderViewListAdapter that
                // updateCursor unwraps.
                int tCount = User.getTotalCount(getMySpaceBaseContext(), "friend_page");	
                if(tCount > cursorFriends.getCount()){
                    LoadingView footer = new LoadingView(getMySpaceBaseContext(), R.layout.loading_row);
                    isFooterPresent =  true;
                    footer.setTag("footer");
                    mListView.addFooterView(footer);
                    mListView.setAdapter(fAdapter);


                } else {
                    isFooterPresent =  false;
                    mListView.setAdapter(fAdapter);	
                }
                long endTime = System.currentTimeMillis() - startime;

                isRunning = false;

                break;
            // Sent by the thread in onFriendCategorySelected once the earlier request has
            // finished.
            case 2344:
                startNewSelectedService();
                break;
            case 234:
            	showDialog(MUST_BE_FRIEND);
            	break;
            }
        }

        // Re-reads every row and hands the new cursor to the existing adapter. It is skipped while
        // the list is not built or after a category switch or onStop has closed the cursor or
        // database.
        private void updateCursor() {
            if(cursorFriends == null || cursorFriends.isClosed() || db == null || !db.isOpen() || mListView == null) {
                return;
            }

            int lastset = User.getTotalCount(getMySpaceBaseContext(), "friend_page");
            cursorFriends = DBUtils.getAll(db, "friend_page");
            int mCurrentCount = cursorFriends.getCount();
            // More rows than the stored total: only the footer is removed, and the adapter keeps
            // its old cursor.
            if(mCurrentCount > lastset){
                View v = mListView.findViewWithTag("footer");
                mListView.removeFooterView(v);
                isFooterPresent = false;
                return;
            }
            FriendsDBAdapter mfriendsAdapter = null;
            // With a footer attached, getAdapter returns a HeaderViewListAdapter around the
            // FriendsDBAdapter; without one the cast fails and the adapter is used directly.
            try{
                mfriendsAdapter = (FriendsDBAdapter)((HeaderViewListAdapter)mListView.getAdapter()).getWrappedAdapter();
            }catch(ClassCastException e){
                mfriendsAdapter = (FriendsDBAdapter)mListView.getAdapter();
            }

            mfriendsAdapter.changeAdpterCursor(cursorFriends);

            // The footer stays while fewer rows than the total are held: a total of 40 with 20
            // rows keeps it, and 40 rows removes it so no further page is asked for.
            if(lastset == mCurrentCount || mCurrentCount > lastset){
                View v = mListView.findViewWithTag("footer");
                mListView.removeFooterView(v);
                isFooterPresent = false;
            } else {
                isFooterPresent = true;
            }

            m_FriendCount.setVisibility(View.VISIBLE);
        }
    };


    /* (non-Javadoc)
     * @see android.app.Activity#onResume()
     */
    @Override
    protected void onResume() {
        super.onResume();

        // When returning with an open cursor, the rows are re-read; an empty table restarts the
        // current category from page 1, otherwise the list is refreshed.
        if(cursorFriends != null) {
            cursorFriends.requery();
            if(cursorFriends.getCount() == 0){
                currentPage = 1;
                onFriendCategorySelected(mFriendRequestType);
            } else {
                mRHandler.sendEmptyMessage(UPDATE_CURSOR);
            }
        }
        MySpaceDebug.stopTracing();
    }

    /* (non-Javadoc)
     * @see android.app.Activity#onCreateOptionsMenu(android.view.Menu)
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Category items and Edit Friends go into this page's own group; onPrepareOptionsMenu
        // rebuilds them before each showing.
        menu.add(m_menuGroup, TOP_MENU_ID, 0, getMySpaceBaseContext().getText(R.string.Friends_List_View_Top)).setIcon(R.drawable.menu_topfriends);
        menu.add(m_menuGroup, ALL_ID, 0, getMySpaceBaseContext().getText(R.string.Friends_List_View_All)).setIcon(R.drawable.menu_allfriends);
        menu.add(m_menuGroup, ONLINE_ID, 0,getMySpaceBaseContext().getText(R.string.Friends_List_View_Online)).setIcon(R.drawable.menu_onlinefriends);
        menu.add(m_menuGroup, NEW_ID, 0, getMySpaceBaseContext().getText(R.string.Friends_List_View_New)).setIcon(R.drawable.menu_newfriends);
        menu.add(m_menuGroup, BIRTHDAY_ID, 0, getMySpaceBaseContext().getText(R.string.Friends_List_View_Birthday)).setIcon(R.drawable.menu_friendswithbirthdays);
        menu.add(m_menuGroup, DELETE_ID, 0, getMySpaceBaseContext().getText(R.string.Friends_List_View_Edit_Friends)).setIcon(R.drawable.menu_editpost);
        super.onCreateOptionsMenu(menu);	

        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        menu.removeGroup(m_menuGroup);

        menu.add(m_menuGroup, TOP_MENU_ID, 0,getMySpaceBaseContext().getText(R.string.Friends_List_View_Top)).setIcon(R.drawable.menu_topfriends);
        menu.add(m_menuGroup, ALL_ID, 0, getMySpaceBaseContext().getText(R.string.Friends_List_View_All)).setIcon(R.drawable.menu_allfriends);
        menu.add(m_menuGroup, ONLINE_ID, 0, getMySpaceBaseContext().getText(R.string.Friends_List_View_Online)).setIcon(R.drawable.menu_onlinefriends);
        menu.add(m_menuGroup, NEW_ID, 0, getMySpaceBaseContext().getText(R.string.Friends_List_View_New)).setIcon(R.drawable.menu_newfriends);
        menu.add(m_menuGroup, BIRTHDAY_ID, 0, getMySpaceBaseContext().getText(R.string.Friends_List_View_Birthday)).setIcon(R.drawable.menu_friendswithbirthdays);
        menu.add(m_menuGroup, DELETE_ID, 0, getMySpaceBaseContext().getText(R.string.Friends_List_View_Edit_Friends)).setIcon(R.drawable.menu_editpost);

        // Without a category string, no category items or Edit Friends are shown.
        if(mFriendRequestType == null || mFriendRequestType.m_UserFriendRequestType == null ) {
            menu.removeGroup(m_menuGroup);
        } else {
            String fRType = mFriendRequestType.m_UserFriendRequestType;
            if(fRType.equalsIgnoreCase("TopFriends")){
                menu.removeItem(TOP_MENU_ID);
            }

            if(fRType.equalsIgnoreCase("AllFriends")){
                menu.removeItem(ALL_ID);
            }

            if(fRType.equalsIgnoreCase("OnlineFriends")){
                menu.removeItem(ONLINE_ID);
            }

            if(fRType.equalsIgnoreCase("NewFriends")){
                menu.removeItem(NEW_ID);
            }

            if(fRType.equalsIgnoreCase("FriendsBirthdayToday")){
                menu.removeItem(BIRTHDAY_ID);
            }
        }
        // The profile id is compared with the signed-in id ignoring case, as in onCreate.
        if(isRecipientSelect || !(mFriendID.equalsIgnoreCase(User.getUserID(getMySpaceBaseContext())))) {
            menu.removeItem(DELETE_ID);
        }	

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        m_MenuAction  = item.getItemId();
        boolean selected = false;
        switch(m_MenuAction) {
        case TOP_MENU_ID:
            mFriendRequestType = UserFriendRequestType.TopFriends;
            setPageTitle();
            wsReqBundle.putString("friend_request_type", "TopFriends");
            onFriendCategorySelected(UserFriendRequestType.TopFriends);
            selected = true;
            break;
        case ALL_ID:
            mFriendRequestType = UserFriendRequestType.AllFriends;
            setPageTitle();
            wsReqBundle.putString("friend_request_type", "AllFriends");
            onFriendCategorySelected(UserFriendRequestType.AllFriends);
            selected = true;
            break;
        case ONLINE_ID:
            mFriendRequestType = UserFriendRequestType.OnlineFriends;
            setPageTitle();
            wsReqBundle.putString("friend_request_type", "OnlineFriends");
            onFriendCategorySelected(UserFriendRequestType.OnlineFriends);
            selected = true;
            break;
        case NEW_ID:
            mFriendRequestType = UserFriendRequestType.NewFriends;
            setPageTitle();
            wsReqBundle.putString("friend_request_type", "NewFriends");
            onFriendCategorySelected(UserFriendRequestType.NewFriends);
            selected = true;
            break;
        case BIRTHDAY_ID:
            mFriendRequestType = UserFriendRequestType.FriendsBirthdayToday;  
            setPageTitle();
            wsReqBundle.putString("friend_request_type", "FriendsBirthdayToday");
            onFriendCategorySelected(UserFriendRequestType.FriendsBirthdayToday);

            selected = true;
            break;
        case SEARCH_ID:
            Bundle b = new Bundle();
            if(isRecipientSelect) {
                b.putBundle("requestMessage", mailComposeBundle);
                b.putBoolean("is_frm_mail_page", true);
            }
            b.putBoolean("search_with_in_friends", true);
            GotoPage(SearchPage.class, b);
            selected = true;
            break;
        case DELETE_ID:
            GotoPage(FriendsDeletePage.class, null);
            selected = true;
            break;
        default:
            selected =  super.onOptionsItemSelected(item);
        }

        return selected;
    }

    /**
     * Maps the category string to its title; an unknown string leaves the current title in place.
     */
    private void setPageTitle() {
        if(mFriendRequestType == null || mFriendRequestType.m_UserFriendRequestType == null ) {
            return;
        }
        String fRType = mFriendRequestType.m_UserFriendRequestType;
        if(fRType.equalsIgnoreCase("NewFriends")){
            super.setPageName(R.string.Friends_List_View_New);
        } else if(fRType.equalsIgnoreCase("AllFriends")){
            super.setPageName(R.string.Friends_List_View_All);
        } else if(fRType.equalsIgnoreCase("OnlineFriends")){
            super.setPageName(R.string.Friends_List_View_Online);
        } else if(fRType.equalsIgnoreCase("TopFriends")){
            super.setPageName(R.string.Friends_List_View_Top);
        } else if(fRType.equalsIgnoreCase("FriendsBirthdayToday")){
            super.setPageName(R.string.Friends_List_View_Birthday);
        }
    }

    /**
     * Set while switching categories so onServiceSuccess, onServiceError and onServiceImageLoaded
     * ignore the request still in flight; cleared in startNewSelectedService just before the new
     * request starts.
     */
    boolean isFriendCatSelected = false;
    private void onFriendCategorySelected(final UserFriendRequestType requestType) {
        isFriendCatSelected = true;

        // The old list is removed so message 432 builds one for the new category, while the
        // loading label covers the gap.
        if(mListView != null && m_FriendListLayout != null) {
            m_FriendListLayout.removeView(mListView);
            mListView = null;
        }

        m_NoFriendsImage.setVisibility(View.VISIBLE);
        m_LoadingLabel.setText(R.string.Common_XIB_Loading);
        m_LoadingLabel.setVisibility(View.VISIBLE);

        // wait for the running request to finish before starting the new category
        if(isRunning) {
            // A background thread spins until a service callback clears isRunning, then posts 2344
            // so the restart happens on the UI thread without blocking it.
            new Thread() {
                public void run() {
                    while(isRunning){}
                    mRHandler.sendEmptyMessage(FriendsPage.START_NEW_SELECTED_SERVICE);
                }
            }.start();
        } else {
            startNewSelectedService();
        }


    }

    /**
     * Resets all per-category state. The cursor and database are closed and set to null so
     * onServiceSuccess reopens them and posts 432, and lastIteration goes back to -1 so the new
     * list's first scroll position counts.
     */
    private void startNewSelectedService() {
        User.clearPaginationCounts(this, "friend_page");
        DBUtils.deleteOldEntries(this, "friend_page");
        if(cursorFriends != null){cursorFriends.close();} if(db != null){db.close();}
        db = null;
        cursorFriends = null;
        currentPage = 1;   
        lastIteration = -1;
        wsReqBundle.putInt("page", currentPage);

        isFriendCatSelected = false;
        runLocalGetDataThread();
    }

    /**
     * Requests a later page through mSecondaryService on a background thread, writing the page
     * into the shared bundle there. The thread spins until mSecondaryService is set, which
     * loadNextPage asks for with bindToRemoteService. With no network, or on RemoteException,
     * onServiceError gets an empty bundle and the retry dialog follows.
     */
    private void runGetDataThread(final UserFriendRequestType requestType, final int page) {

        isRunning = true;
        if(NetworkUtils.isNetworkAvailable(getMySpaceBaseContext())){
            new Thread() {
                public void run() {
                    wsReqBundle.putInt("page", page);
                    try {
                        while(mSecondaryService == null){}
                        mSecondaryService.execute(wsReqBundle);
                    } catch (RemoteException e) {
                        onServiceError(new Bundle());
                    }
                }
            }.start();

        } else {
            onServiceError(new Bundle());
        }
    }	

    /**
     * Tracks whether the loading footer is attached to mListView.
     */
    boolean isFooterPresent = false;
    /**
     * Shared by the callbacks and mRHandler: opened by onServiceSuccess or message 432, replaced
     * by updateCursor, and closed by startNewSelectedService and onStop.
     */
    SQLiteDatabase db = null;
    Cursor cursorFriends = null;
    /**
     * Sum of first visible position and child count from the last loadNextPage call; -1 means none
     * yet.
     */
    int lastIteration = -1;
    LoadingView mFooterView;
    /**
     * Loading is deferred while the finger scrolls or the list flings and checked again when
     * scrolling goes idle; isScrolling also holds back the callbacks that would refresh the list.
     */
    public AbsListView.OnScrollListener onScrollListener = new AbsListView.OnScrollListener() {

        public void onScroll(AbsListView view, 
                int firstVisibleItem, 
                int visibleItemCount, 
                int totalItemCount) {

            if(isScrolling){
                return;
            }

            loadNextPage(view);
        }

        public void onScrollStateChanged(AbsListView view,
                int scrollState) {
            switch(scrollState) {
            case SCROLL_STATE_IDLE:
                isScrolling = false;
                loadNextPage(view);
                break;
            case SCROLL_STATE_FLING:

                isScrolling = true;
                break;
            case SCROLL_STATE_TOUCH_SCROLL:

                isScrolling = true;
                break;
            }

        }

    };

    long startime = 0L;
    /**
     * True only for the birthday category; selects the row layout and is passed to the adapter.
     */
    private boolean layoutFlag = false;

    @Override
    public void onServiceError(Bundle data) {

        DBUtils.deleteOldEntries(getMySpaceBaseContext(), "friend_page", "authorId" + "!=" +
                DatabaseUtils.sqlEscapeString(mFriendID) + " AND " + "type" + "!='" + mFriendRequestType.m_UserFriendRequestType +
                "'");

        isRunning = false;
        if(!isFriendCatSelected) {
            currentPage--;
            Message errorMsg = mRHandler.obtainMessage(345);
            errorMsg.setData(data);
            mRHandler.sendMessage(errorMsg);
        } 

    }	

    @Override
    public void onServiceImageLoaded() {

        if(!isFriendCatSelected) {
            while(isScrolling){} // DONT TRY TO UPDATE THE LISTVIEW WHEN YOURE SCROLLING
            mRHandler.sendEmptyMessage(UPDATE_CURSOR);
        }

    }	


    @Override
    public void onServiceSuccess(Bundle data) {

        DBUtils.deleteOldEntries(getMySpaceBaseContext(), "friend_page", "authorId" + "!=" + DatabaseUtils.sqlEscapeString(mFriendID) + " AND " + "type" + "!='" + mFriendRequestType.m_UserFriendRequestType +"'");

        isRunning = false;
        if(!isFriendCatSelected) {
            if(cursorFriends == null) {
                BaseDatabaseHelper b = new BaseDatabaseHelper(getMySpaceBaseContext());
                db = b.getReadableDatabase();
                cursorFriends = DBUtils.getAll(db, "friend_page");
                mRHandler.sendEmptyMessage(432);
            } else {
                while(isScrolling){} // DONT TRY TO UPDATE THE LISTVIEW WHEN YOURE SCROLLING
                mRHandler.sendEmptyMessage(UPDATE_CURSOR);
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if(isFinishing()) {
            DBUtils.deleteOldEntries(this, "friend_page");
            if(cursorFriends != null){cursorFriends.close();} if(db != null){db.close();}
        }
    }


    /**
     * Reads positions from the view itself rather than from the scroll arguments, so it can be
     * called from both scroll callbacks.
     */
    private void loadNextPage(AbsListView view) {
        if(view == null) {
            return;
        }
        int firstVisibleItem = view.getFirstVisiblePosition();
        int visibleItemCount = view.getChildCount();
        if(visibleItemCount == 0) {
            return;
        }
        // Repeated calls at the same position do nothing: first visible 10 with 8 children stores
        // 18, and a later call that again gives 18 returns here, so each position asks for at most
        // one page.
        if(lastIteration != (firstVisibleItem+visibleItemCount)) {
            lastIteration = firstVisibleItem+visibleItemCount;
        } else {
            return;
        }
        // the last visible child is the loading footer only when more pages remain
        boolean lastItemSeen = true;
        // The cast fails when the last child is a friend row, which means the footer is not in
        // view.
        try{
            LoadingView v = (LoadingView)view.getChildAt(visibleItemCount-1);
        }catch(ClassCastException e) {
            lastItemSeen = false;
        }

        // A new page is asked for only when no request is running; bindToRemoteService comes first
        // because runGetDataThread's thread waits for mSecondaryService.
        if(lastItemSeen && !isRunning) {
            currentPage++;
            bindToRemoteService();
            runGetDataThread(mFriendRequestType, currentPage);
        }
    }

}
