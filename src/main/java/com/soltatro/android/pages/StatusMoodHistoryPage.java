/*
 * Shows the mood and status update history of one profile: the signed-in user's own or a friend's.
 * A worker thread with its own Looper starts an asynchronous request to the friend service stub,
 * with this page as the response handler. The response or error callback parses the reply into
 * Bundles or picks a dialog, then quits that thread's looper. Results reach the screen only as
 * messages to mHandler, which rebuilds the layout in a fixed order: clear, top update plus
 * separator, then the list. The newest update's Bundle also drives the mail, comment, profile and
 * update actions and the options menu.
 */
package com.soltatro.android.pages;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.soltatro.android.R;
import com.soltatro.android.User;
import com.soltatro.android.utilities.HTMLStripper;
import com.soltatro.android.utilities.MessageUtils;
import com.soltatro.android.utilities.StatusMoodAdapter;
import com.soltatro.android.utilities.Utils;
import com.soltatro.android.views.ContactStripView;
import com.soltatro.android.views.FriendView;
import com.soltatro.ksoap2.KSoapException;
import com.soltatro.ksoap2.SoapResponseHandler;
import com.soltatro.kxml2.kdom.Node;
import com.soltatro.kxml2.xpath.NewXPathExpression;

import renledor.myspace.FriendServiceStub;

import java.util.ArrayList;

/**
 * Page built on MySpacePage that also acts as the SoapResponseHandler for its own history request;
 * see handleSoapResponse and handleSoapError.
 */
public class StatusMoodHistoryPage extends MySpacePage implements
        SoapResponseHandler {

    /**
     * Options menu item ids; these are also the ids given to menu.add and checked again in
     * onOptionsItemSelected.
     */
    private static final int ADD_MESSAGE_MENU_ID = 2;

    private static final int ADD_COMMENT_MENU_ID = 3;

    private static final int VIEW_PROFILE_MENU_ID = 4;

    /**
     * mHandler message codes; MUST_BE_FRIEND and NETWORK_ERROR also serve as dialog ids in
     * onCreateDialog.
     */
    private static final int MUST_BE_FRIEND = 234;

    private static final int NETWORK_ERROR = 235;

    private static final int UPDATE_MOST_RECENT = 236;

    private static final int UPDATE_LIST = 237;

    private static final int UPDATE_VIEW = 238;
    
    private static final int UPDATE_PAGE_NAME = 239;

    public static final int PROFILEPADDING = 10;

    /**
     * Page size sent in the paging context, so one request asks for at most 10 history entries.
     */
    public static final int sFriendsPerPage = 10;

    /**
     * Menu group id taken from the class hash, so onPrepareOptionsMenu can enable or disable all
     * three items in one call.
     */
    public static final int m_menuGroup = StatusMoodHistoryPage.class
            .hashCode();

    /**
     * Token passed with the history request as its call id; the response callbacks receive it back
     * as their id argument.
     */
    public static final Integer MOODINFO = 1;

    /**
     * Light grey (230, 230, 230) used behind the top update and its contact strip, and restored
     * when those views lose focus.
     */
    public static final int DARKER_BACKGROUND_COLOR = Color.rgb(230, 230, 230);

    private LayoutInflater mInflater;

    private LinearLayout mFriendList;

    private ListView mTableView;

    /**
     * Three-slot click listener array shared by the top FriendView and the ContactStripView: slot
     * 0 is mail, 1 is comment, 2 is profile. UPDATE_MOST_RECENT rewrites the slots before each
     * view is built.
     */
    private View.OnClickListener[] listener;

    private ContactStripView contactStripView = null;

    /**
     * This shows the most recent update at the top of the screen
     */
    private FriendView mostRecentUpdateView;

    /**
     * True when the shown profile is the signed-in user's; this picks the Update button over the
     * mail and comment strip.
     */
    private boolean mIsOwnUserID = false;

    /**
     * Profile id whose history is requested; getData parses it as a long.
     */
    private String mFriendID;

    private TextView mLoading;

    /**
     * Fields parsed from the first (newest) entry; null until a non-empty response arrives, and
     * the menu stays disabled until then.
     */
    private Bundle mostRecentUpdateBundle;

    /**
     * One Bundle per entry, in response order; the list click handler opens
     * mFriendBundle[position].
     */
    private Bundle[] mFriendBundle;

    /**
     * Holds the same Bundle objects as mFriendBundle in the same order; this is the array handed
     * to the list adapter.
     */
    private Bundle[] friendListBundle;

    /**
     * This will only be enabled if the profile userID is the current User's ID
     */
    private Button mUpdateButton = null;

    private LinearLayout mUpdateButtonBackgroundLayout = null;

    /**
     * This is where all the events get processed
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // The Handler is created when the page object is built, so these cases run on that
            // thread's looper and not on the worker thread that parsed the data. The worker sends
            // UPDATE_VIEW, then UPDATE_MOST_RECENT, then UPDATE_LIST, and the cases rely on that
            // order.
            switch (msg.what) {
            // Sent only when the page came from an intent URI; it sets the title from the display
            // name in the response, for example "Ann" followed by the apostrophe string, a space
            // and the status-and-mood title.
            case UPDATE_PAGE_NAME:
                final String displayName = (String) msg.obj;
                String fullPageStr = displayName + getText(R.string.Apostophie) + " " + getText(R.string.Friend_Status_Title_Status_And_Mood);
                setPageName(fullPageStr);
                break;
            case MUST_BE_FRIEND:
                showMySpaceDialog(MUST_BE_FRIEND);
                break;
            case NETWORK_ERROR:
                showMySpaceDialog(NETWORK_ERROR);
                break;
            // Replaces any earlier top view. Only the profile slot is set while FriendView is
            // built, so tapping the top view opens the profile.
            case UPDATE_MOST_RECENT:
                if (mostRecentUpdateView != null) {
                    mFriendList.removeView(mostRecentUpdateView);
                }
                listener[0] = null;
                listener[1] = null;
                listener[2] = mProfileListener;
                mostRecentUpdateView = new FriendView(
                        getMySpaceBaseContext(),
                        R.layout.friendview_historytop,
                        mostRecentUpdateBundle,
                        listener,
                        (View.OnFocusChangeListener) getMySpaceBaseContext(), true);

                LinearLayout nameLinear = (LinearLayout) mostRecentUpdateView
                        .findViewById(R.id.nameLinear);

                mostRecentUpdateView.setPadding(0, 0, 0, 10);
                mostRecentUpdateView.setBackgroundColor(DARKER_BACKGROUND_COLOR);
                mostRecentUpdateView.setOnFocusChangeListener(darkerOnFocusChangeListener);

                mFriendList.addView(mostRecentUpdateView);

                // Own profile: an Update button is inflated into the name row. Any other profile:
                // a mail and comment contact strip goes there instead.
                if (mIsOwnUserID) {
                    mUpdateButtonBackgroundLayout = (LinearLayout) mInflater.inflate(R.layout.updatebutton,
                            nameLinear);
                    mUpdateButton = (Button) mUpdateButtonBackgroundLayout
                            .findViewById(R.id.updateButton);
                    mUpdateButton.setOnClickListener(mUpdateListener);
                    mUpdateButtonBackgroundLayout.setBackgroundColor(DARKER_BACKGROUND_COLOR);
                } else {
                    listener[0] = mMailListener;
                    listener[1] = mCommentListener;
                    listener[2] = null;
                    contactStripView = new ContactStripView(
                            getMySpaceBaseContext(), R.layout.contactstripview,
                            mostRecentUpdateBundle, listener, darkerOnFocusChangeListener);

                    contactStripView.setBackgroundColor(DARKER_BACKGROUND_COLOR);
                    contactStripView.setGravity(Gravity.CENTER_HORIZONTAL);

                    /**
                     * Draw the contact strip at the top of the page
                     */
                    contactStripView.setPadding(0, 0, 0, 5);
                    nameLinear.addView(contactStripView);
                }

                // A 1-pixel-high, full-width grey line under the top view. It becomes child 1 of
                // mFriendList, after the top view at index 0.
                final View separatorView = new View(getMySpaceBaseContext());
                separatorView.setBackgroundColor(Color.GRAY);
                LinearLayout.LayoutParams margins = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.FILL_PARENT,
                        1);

                mFriendList.addView(separatorView, margins);
                break;
            // Builds a fresh ListView over friendListBundle and inserts it at index 2, just below
            // the top view and separator added by UPDATE_MOST_RECENT.
            case UPDATE_LIST:
                if (mTableView != null) {
                    mFriendList.removeView(mTableView);
                    mTableView = null;
                }

                mTableView = new ListView(getMySpaceBaseContext());
                mTableView.setId(StatusMoodHistoryPage.class.hashCode());

                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.FILL_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                mTableView.setLayoutParams(params);
                mTableView.setOnItemClickListener(mListener);
                mTableView.setSelector(R.drawable.glassbutton_activeblue_disabled);

                StatusMoodAdapter adapter = new StatusMoodAdapter(
                        getMySpaceBaseContext(),
                        R.layout.friendview_statusmoodhistory, friendListBundle);

                mTableView.setAdapter(adapter);
                mTableView.setItemsCanFocus(true);

                // The loading text stays on screen until this point, so it covers the gap between
                // UPDATE_VIEW and the list appearing.
                mLoading.setVisibility(View.GONE);
                mFriendList.addView(mTableView, 2);

                break;
            // arg1 carries the entry count. With 0 entries only the "no updates" text is set and
            // no later message arrives; otherwise the loading text is shown until UPDATE_LIST
            // hides it.
            case UPDATE_VIEW:
                mFriendList.removeAllViews();
                if (msg.arg1 == 0) {
                    mLoading.setText(R.string.Status_View_No_Updates);

                } else {
                    mLoading.setVisibility(View.VISIBLE);
                }
                break;
            }
        }
    };

    /**
     * Set once a child page returns result code 678; the Back key then passes 678 on to this
     * page's own caller.
     */
    boolean isRefreshNeeded = false;

    /**
     * OK on the network error dialog retries the whole request on a new worker thread.
     */
    DialogInterface.OnClickListener m_okListener = new DialogInterface.OnClickListener() {
        public void onClick(DialogInterface dialog, int whichButton) {
            runGetDataThread();
        }
    };

    /**
     * Closes the page; used by the must-be-friend OK button and the network error Cancel button.
     */
    DialogInterface.OnClickListener m_cancelListener = new DialogInterface.OnClickListener() {
        public void onClick(DialogInterface dialog, int whichButton) {
            finish();
        }
    };

    /**
     * Builds the two error dialogs on demand for showMySpaceDialog; any other id is left to the
     * base class.
     */
    @Override
    public Dialog onCreateDialog(int id) {
        Dialog dialog = null;
        switch (id) {
        case MUST_BE_FRIEND:
            dialog = new AlertDialog.Builder(StatusMoodHistoryPage.this).setTitle(
                    R.string.Message_Error).setTitle(
                    R.string.Must_Be_Friend).setPositiveButton(
                    getText(R.string.Message_OK), m_cancelListener).create();
            break;
        case NETWORK_ERROR:
            dialog = new AlertDialog.Builder(StatusMoodHistoryPage.this).setTitle(
                    R.string.Message_Error).setTitle(
                    R.string.Message_Try_Again).setPositiveButton(
                    getText(R.string.Message_OK), m_okListener)
                    .setNegativeButton(getText(R.string.Message_Cancel),
                            m_cancelListener).create();
            break;
        default:
            dialog = super.onCreateDialog(id);
        }
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The profile id comes from the "friendId" extra and falls back to the signed-in user's
        // id, whether the extras or the key itself are missing.
        final Bundle extras = getIntent().getExtras();
        if (extras == null) {
            mFriendID = User.getUserID(getApplicationContext());
        } else {
            mFriendID = extras.getString("friendId");
            if (mFriendID == null) {
                mFriendID = User.getUserID(getApplicationContext());
            }
        }
        // Kept for the rest of the page: it sets navigation focus here and asks handleSoapResponse
        // to send UPDATE_PAGE_NAME.
        isFromIntentUri = extras != null && extras.getBoolean("from_intent_uri", false);

        mInflater = LayoutInflater.from(this);
        View currentListLayout = mInflater.inflate(R.layout.friendstatusmood,
                mMainView);

        /**
         * List of all the layout buttons below the top most recent update
         */
        mFriendList = (LinearLayout) currentListLayout
                .findViewById(R.id.friendList);
        mLoading = (TextView) currentListLayout.findViewById(R.id.loadingText);

        listener = new View.OnClickListener[3];
        listener[0] = mMailListener;
        listener[1] = mCommentListener;
        listener[2] = mProfileListener;

        // Compares the chosen id with the signed-in user's id. For example, a friendId extra equal
        // to the user's own id still gets the "my status" title and the Update button.
        if (mFriendID.compareTo(User.getUserID(getApplicationContext())) != 0) {
            // The title is built from the "displayName" extra, with "sample_user" when that key is
            // absent; handleSoapResponse may replace it later.
            String name = extras.getString("displayName");
            if (name == null) {
                name = "sample_user";
            }
            name += getText(R.string.Apostophie);
            name += " ";
            name += getText(R.string.Friend_Status_Title_Status_And_Mood);
            super.setPageName(name);
            if(isFromIntentUri) {
                super.setNavigationFocus(2);
            }
            mIsOwnUserID = false;
        } else {
            super.setPageName(R.string.Friend_Status_Title_My_Status);
            mIsOwnUserID = true;
        }
        
        // The request runs only on a fresh start, not when the base class reports a restored
        // instance. Clearing mFriendList first means the handler rebuilds from an empty container.
        if (!mIsRestoredInstance) {
            if (mFriendList != null) {
                mFriendList.removeAllViews();
                mTableView = null;
            }
            runGetDataThread();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /*
     * Called by the system when we are to save our instance state so we can
     * bring it back later.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }
    
    /**
     * Result code 678 from a child page reloads the history: the old list is removed, loading text
     * is shown and a new request starts.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        
        if (resultCode == 678) {
            
            if(mTableView != null){
                mFriendList.removeView(mTableView);
                mTableView = null;
            }
            
            mLoading.setVisibility(View.VISIBLE);
            runGetDataThread();
            isRefreshNeeded = true;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back after a reload ends the page with 678 rather than the default Back handling, so
        // each page in the chain also refreshes.
        if (keyCode == KeyEvent.KEYCODE_BACK && isRefreshNeeded) {
            setResult(678);
            finish();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * Builds and starts the history request without blocking; the result comes back through the
     * given handler's callbacks.
     */
    private static void getData(String friendId,
            SoapResponseHandler soapResponseHandler) {

        FriendServiceStub.GetMoodStatusHistoryByRequest mGetMoodStatusHistoryByRequest = new FriendServiceStub.GetMoodStatusHistoryByRequest();
        // The request asks for updates by the profile only, not the requester's own, and friendId
        // must be a decimal number or parseLong throws.
        mGetMoodStatusHistoryByRequest.m_Request.m_RequestData.m_IncludeSelf = false;
        mGetMoodStatusHistoryByRequest.m_Request.m_RequestData.m_ProfileID = Long
                .parseLong(friendId);

        FriendServiceStub.ReferringPageContext referrer = new FriendServiceStub.ReferringPageContext();
        referrer.setFirstRecordID(0);
        referrer.setLastRecordID(0);
        referrer.setReferringPageNumber(0);
        referrer.setTotalRecordCount(0);

        // Asks for page 0 with the default page size of 10; the referring page context is all
        // zeros.
        FriendServiceStub.PagingContext mCurrentContext = new FriendServiceStub.PagingContext();
        mCurrentContext.setCurrentPage(0);
        mCurrentContext.setPageCount(0);
        mCurrentContext.setPageSize(sFriendsPerPage);
        mCurrentContext.setTotalCount(1);
        mCurrentContext.setReferringPage(referrer);
        mGetMoodStatusHistoryByRequest.m_Request.m_RequestData.m_PagingContext = mCurrentContext;

        // The start call returns at once. The response callbacks then run on a thread whose Looper
        // they quit, which is why runGetDataThread prepares and loops one.
        FriendServiceStub mFriendService = new FriendServiceStub();

        /*
         * make call
         */
        mFriendService.startGetMoodStatusHistoryByRequest(
                mGetMoodStatusHistoryByRequest, soapResponseHandler, MOODINFO);

    }

    /**
     * Each call starts a new thread. Looper.prepare gives it a message loop for the async SOAP
     * call, and Looper.loop blocks until a callback quits it, after which the thread ends.
     */
    private void runGetDataThread() {
        Thread thread = new Thread() {
            @Override
            public void run() {
                Looper.prepare();
                // The base context is cast to SoapResponseHandler, so it must implement that
                // interface for the callbacks to reach handleSoapResponse and handleSoapError.
                getData(mFriendID, (SoapResponseHandler) getMySpaceBaseContext());
                Looper.loop();
            }
        };

        thread.start();
    }

    /**
     * Picks a dialog from the service error name and returns true after handling it. The error's
     * cause is cast to KSoapException.
     */
    public boolean handleSoapError(Node responseBody, Error error, Object id) {
        KSoapException kexc = (KSoapException) error.getCause();
        String errorName = kexc.getErrorName();
        // Any error name containing "MustBeFriend" gets the friend-only dialog, whose OK closes
        // the page. Every other error gets the retry dialog.
        if (errorName != null && errorName.contains("MustBeFriend")) {
            mHandler.sendMessage(MessageUtils.createMessage(MUST_BE_FRIEND, error));
        } else {
            mHandler.sendMessage(MessageUtils.createMessage(NETWORK_ERROR));
        }
        // The call is finished, so the worker thread's looper can stop and the thread end.
        Looper.myLooper().quit();
        return true;
    }

    /**
     * Runs on the worker thread. It only fills the Bundle fields and sends messages, and all view
     * changes wait for mHandler.
     */
    public void handleSoapResponse(Node responseBody, Object id) {
        Node node;
        ArrayList entries = null;
        String temp;
        int update_count = 0;

        // Each StatusMood element anywhere in the response is one history entry, taken in document
        // order, so entry 0 becomes the top update.
        entries = NewXPathExpression.getList(responseBody,
                "descendant::*/StatusMood");
        update_count = entries.size();

        // Sent before any parsing so the layout is cleared first. With a count of 0 nothing else
        // is sent, and the page keeps the "no updates" text.
        mHandler.sendMessage(MessageUtils.createMessage(UPDATE_VIEW, null, update_count, 0));
        /**
         * Check for the most recent update This is the one displayed at the top
         * of the screen
         */
        if (update_count > 0) {
            mostRecentUpdateBundle = new Bundle();
            mFriendBundle = new Bundle[update_count];
            node = (Node) entries.get(0);

            temp = NewXPathExpression.evaluate(node, "Author/@displayName");
            if (temp != null) {
                mostRecentUpdateBundle.putString("displayName", temp);
                if(isFromIntentUri)
                    mHandler.sendMessage(MessageUtils.createMessage(UPDATE_PAGE_NAME, temp));
            }
            // The author image fills imageUrl, moodIcon and moodPictureUrl. A Mood PictureUrl
            // found later overwrites moodIcon, so the author image stays only as a fallback.
            temp = NewXPathExpression.evaluate(node, "Author/@imageUrl");
            if (temp != null) {
                mostRecentUpdateBundle.putString("imageUrl", temp);
                mostRecentUpdateBundle.putString("moodIcon", temp);
                mostRecentUpdateBundle.putString("moodPictureUrl", temp);
            }
            temp = NewXPathExpression.evaluate(node, "OnlineStatus/text()");
            if (temp != null) {
                mostRecentUpdateBundle.putString("status", temp);
            }
            temp = NewXPathExpression.evaluate(node,
                    "MoodAndStatus/LastUpdate/text()");
            if (temp != null) {
                mostRecentUpdateBundle.putString("timeStamp", Utils
                        .makeTimeStamp(temp, getMySpaceBaseContext()));
            }
            temp = NewXPathExpression.evaluate(node,
                    "MoodAndStatus/Mood/Description/text()");
            if (temp != null) {
                mostRecentUpdateBundle.putString("moodText", temp);
            }
            temp = NewXPathExpression.evaluate(node,
                    "MoodAndStatus/Mood/PictureUrl/text()");
            if (temp != null) {
                mostRecentUpdateBundle.putString("moodIcon", temp);
            }
            temp = NewXPathExpression.evaluate(node,
                    "MoodAndStatus/Mood/ID/text()");
            if (temp != null) {
                mostRecentUpdateBundle.putString("moodId", temp);
            }
            temp = NewXPathExpression.evaluate(node,
                    "MoodAndStatus/Mood/PictureName/text()");
            if (temp != null) {
                mostRecentUpdateBundle.putString("moodPictureName", temp);
            }
            // The status text has its HTML stripped before the null check, and the stripped text
            // is stored as "headline".
            temp = NewXPathExpression.evaluate(node,
                    "MoodAndStatus/Status/text()");
            temp = HTMLStripper.StringFromHtmlString(temp);
            if (temp != null) {
                mostRecentUpdateBundle.putString("headline", temp);
            }
            temp = NewXPathExpression.evaluate(node,
                    "MoodAndStatus/UserID/text()");
            if (temp != null) {
                mostRecentUpdateBundle.putString("friendId", temp);
            }
            // The top entry always gets a comment count, defaulting to "0". List entries keep the
            // key only when the response has it.
            temp = NewXPathExpression.evaluate(node, "TotalComments/text()");
            if (temp != null) {
                mostRecentUpdateBundle.putString("no_of_comments", temp);
            } else {
                mostRecentUpdateBundle.putString("no_of_comments",
                        String.valueOf(0));
            }
            temp = NewXPathExpression.evaluate(node, "ID/text()");
            if (temp != null) {
                mostRecentUpdateBundle.putString("albumId", temp);
            }

            // Every entry, including entry 0, is parsed again here, so the list starts with the
            // same update shown at the top.
            if (update_count >= 1) {
                int listIndex = 0;
                friendListBundle = new Bundle[update_count];
                for (int index = 0; index < update_count; index++) {
                    mFriendBundle[index] = new Bundle();
                    node = (Node) entries.get(index);

                    temp = NewXPathExpression.evaluate(node,
                            "Author/@displayName");
                    if (temp != null) {
                        mFriendBundle[index].putString("displayName", temp);
                    }
                    temp = NewXPathExpression.evaluate(node, "Author/@imageUrl");
                    if (temp != null) {
                        mFriendBundle[index].putString("imageUrl", temp);
                        mFriendBundle[index].putString("moodIcon", temp);
                        mFriendBundle[index].putString("moodPictureUrl", temp);
                    }
                    temp = NewXPathExpression.evaluate(node,
                            "OnlineStatus/text()");
                    if (temp != null) {
                        mFriendBundle[index].putString("status", temp);
                    }
                    temp = NewXPathExpression.evaluate(node,
                            "MoodAndStatus/LastUpdate/text()");
                    if (temp != null) {
                        mFriendBundle[index].putString("timeStamp", Utils
                                .makeTimeStamp(temp, getMySpaceBaseContext()));
                    }
                    temp = NewXPathExpression.evaluate(node,
                            "MoodAndStatus/Mood/Description/text()");
                    if (temp != null) {
                        mFriendBundle[index].putString("moodText", temp);
                    }
                    temp = NewXPathExpression.evaluate(node,
                            "MoodAndStatus/Mood/PictureUrl/text()");
                    if (temp != null) {
                        mFriendBundle[index].putString("moodIcon", temp);
                    }
                    temp = NewXPathExpression.evaluate(node,
                            "MoodAndStatus/Mood/ID/text()");
                    if (temp != null) {
                        mFriendBundle[index].putString("moodId", temp);
                    }
                    temp = NewXPathExpression.evaluate(node,
                            "MoodAndStatus/Mood/PictureName/text()");
                    if (temp != null) {
                        mFriendBundle[index].putString("moodPictureName", temp);
                    }
                    temp = NewXPathExpression.evaluate(node,
                            "MoodAndStatus/Status/text()");
                    temp = HTMLStripper.StringFromHtmlString(temp);
                    if (temp != null) {
                        mFriendBundle[index].putString("headline", temp);
                    }
                    temp = NewXPathExpression.evaluate(node,
                            "MoodAndStatus/UserID/text()");
                    if (temp != null) {
                        mFriendBundle[index].putString("friendId", temp);
                    }
                    temp = NewXPathExpression.evaluate(node,
                            "TotalComments/text()");
                    if (temp != null) {
                        mFriendBundle[index].putString("no_of_comments", temp);
                    }
                    temp = NewXPathExpression.evaluate(node, "ID/text()");
                    if (temp != null) {
                        mFriendBundle[index].putString("albumId", temp);
                    }
                    // listIndex always equals index, so friendListBundle[i] and mFriendBundle[i]
                    // are the same Bundle. That keeps list positions matching the click handler.
                    friendListBundle[listIndex++] = mFriendBundle[index];
                }
                // Queued after UPDATE_VIEW, so the top view and separator take indices 0 and 1
                // before UPDATE_LIST inserts at 2.
                mHandler.sendMessage(MessageUtils.createMessage(UPDATE_MOST_RECENT));
                mHandler.sendMessage(MessageUtils.createMessage(UPDATE_LIST));
            }

        }
        // The call is finished, so the worker thread's looper can stop and the thread end.
        Looper.myLooper().quit();
    }

    /**
     * Adds the mail keys to the shared top Bundle itself, so they stay there for any later
     * navigation that reuses that Bundle.
     */
    void gotoMail() {
        mostRecentUpdateBundle.putString("messageType", "new");
        mostRecentUpdateBundle.putString("authorName", mostRecentUpdateBundle
                .getString("displayName"));
        GotoPage(MailComposePage.class, mostRecentUpdateBundle);
    }

    /**
     * The comment target is the "friendId" parsed from the top entry's UserID.
     */
    void gotoComments() {
        mostRecentUpdateBundle.putString("commentType", "CommentType.Profile");
        mostRecentUpdateBundle.putString("commentTargetId", mostRecentUpdateBundle.getString("friendId"));
        GotoPage(CommentsPostPage.class, mostRecentUpdateBundle);
    }

    void gotoProfile() {
        GotoPage(ProfilePage.class, mostRecentUpdateBundle);
    }

    /**
     * Reachable only through the Update button, which exists only on the user's own history page.
     */
    void gotoUpdate() {
        GotoPage(FriendsStatusMoodUpdatePage.class, mostRecentUpdateBundle);
    }

    View.OnClickListener mMailListener = new View.OnClickListener() {
        public void onClick(View v) {
            gotoMail();
        }
    };

    /**
     * The position indexes mFriendBundle directly, since the adapter was given the same Bundles in
     * the same order.
     */
    AdapterView.OnItemClickListener mListener = new AdapterView.OnItemClickListener() {
        public void onItemClick(AdapterView<?> parent, View view,
                int position, long id) {

            GotoPage(StatusMoodCommentsHistory.class,
                    mFriendBundle[position]);
        }
    };

    View.OnClickListener mCommentListener = new View.OnClickListener() {
        public void onClick(View v) {
            gotoComments();
        }
    };

    View.OnClickListener mProfileListener = new View.OnClickListener() {
        public void onClick(View v) {
            gotoProfile();
        }
    };

    View.OnClickListener mUpdateListener = new View.OnClickListener() {
        public void onClick(View v) {
            gotoUpdate();
        }
    };

    /**
     * Focused views get a highlight color; on blur they return to the grey used by the top update
     * area.
     */
    private View.OnFocusChangeListener darkerOnFocusChangeListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            if (hasFocus) {
                v.setBackgroundColor(0xFF7FB6F1);
            } else {
                v.setBackgroundColor(DARKER_BACKGROUND_COLOR);
            }
        }
    };
    
    /**
     * The three items share the m_menuGroup group so they can be enabled together.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        boolean result = super.onCreateOptionsMenu(menu);

        menu
                .add(m_menuGroup, ADD_MESSAGE_MENU_ID, 0,
                        getText(R.string.Friends_Profile_Message))
                .setIcon(R.drawable.menu_compose);
        menu
                .add(m_menuGroup, ADD_COMMENT_MENU_ID, 0,
                        getText(R.string.Friends_Profile_Comment))
                .setIcon(R.drawable.menu_addcomment);
        menu
                .add(m_menuGroup, VIEW_PROFILE_MENU_ID, 0,
                        getText(R.string.Friend_Status_View_Profile))
                .setIcon(R.drawable.menu_viewprofile);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        boolean result = super.onPrepareOptionsMenu(menu);
        // The items stay disabled until a response has filled mostRecentUpdateBundle, since each
        // action reads from it.
        menu.setGroupEnabled(m_menuGroup, mostRecentUpdateBundle != null);
        return true;
    }

    /**
     * Each item opens the same page as its button, using the top update's Bundle; other ids go to
     * the base class.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = false;

        switch (item.getItemId()) {
        case ADD_MESSAGE_MENU_ID:
            gotoMail();
            result = true;
            break;
        case ADD_COMMENT_MENU_ID:
            gotoComments();
            result = true;
            break;
        case VIEW_PROFILE_MENU_ID:
            gotoProfile();
            result = true;
            break;
        default:
            result = super.onOptionsItemSelected(item);
        }

        return result;
    }
}
