package com.soltatro.android.pages;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.soltatro.android.R;
import com.soltatro.android.utilities.FriendStatusMoodAdapter;
import com.soltatro.android.utilities.MessageUtils;
import com.soltatro.android.utilities.NetworkUtils;
import com.soltatro.android.utilities.Utils;
import com.soltatro.android.utilities.WebImage;
import com.soltatro.ksoap2.SoapResponseHandler;
import com.soltatro.kxml2.kdom.Node;
import com.soltatro.kxml2.xpath.NewXPathExpression;

import renledor.myspace.FriendServiceStub;

import java.util.ArrayList;

/**
 * This will load Friends Status Mood feed and show it in a list.
 */
public class FriendsStatusMoodPage extends MySpacePage implements
		SoapResponseHandler {

	public static final int sFriendsPerPage = 25;
	private static final int UPDATE_COUNT = 2345;
	private static final int UPDATE_LIST = 2346;
	private static final int ON_ERORR = 2347;
	
    /**
     * Bundle array to store each feed.
     */
    private Bundle[] mFriendBundle;
    
    /**
     * Relative layout which contains the Listview & Loading Text controls.
     */
    private RelativeLayout mFriendList;
    
    private ListView mTableView;
    
    /**
     * TextView to show loading information.
     */
    private TextView mLoading;
    
	public static final int PROFILEPADDING = 10;

    public final static Integer MOODINFO = 1;
    
    /**
     * Handles the messages recieved by UI thread and updates or draws the list.
     */
    private Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
	            case UPDATE_COUNT:                    
	                if (msg.arg1 == 0) {
	                    mLoading.setText(R.string.Status_View_No_Updates);
	                }
	                break;

                case UPDATE_LIST: {
                	 // Checks if data once exists it will remove
                	if (null != mTableView) {
                        // The old list is removed before a new one is added, so the layout never
                        // holds two lists with the same id.
                        mFriendList.removeView(mTableView);
                        mTableView = null;
                    }

                	// Creates new ListView
	            	mTableView = new ListView(getMySpaceBaseContext()); 
	            	// Every list created by this page gets the same fixed id, which is taken from
	            	// the class hash code.
	            	mTableView.setId(FriendsStatusMoodPage.class.hashCode());  //ID taken from the class hash code
	        	    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT); 
	        	    mTableView.setLayoutParams(params); 
                    //making list items focusable to support the scrolling using trackball
                	mTableView.setItemsCanFocus(true);                   
                	
                	FriendStatusMoodAdapter adapter = new FriendStatusMoodAdapter(
                            getMySpaceBaseContext(),
                            R.layout.friendview_friendstatusmood, mFriendBundle,
                            (View.OnFocusChangeListener) getMySpaceBaseContext());
                    mTableView.setAdapter(adapter);

                    mTableView.setOnScrollListener(onScrollListener);
                    // With the scrolling cache off, rows are drawn directly while the list moves.
                    mTableView.setScrollingCacheEnabled(false);
                    // Remove the loading text box once list of image fetch is completed 
                    mLoading.setVisibility(View.GONE);

                    //make it visible
    	            mFriendList.addView(mTableView);
    	            break;
                }

                case ON_ERORR: { 
                	// The ON_ERORR id is routed to onCreateDialog, which builds the retry dialog.
                	showMySpaceDialog(ON_ERORR);
                	break;
                }
            }
        }
    };
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only this result code triggers a reload: the old list is dropped, the loading text is
		// shown again, and the feed is fetched again.
		if((resultCode == 678)){
	    	// Checks if data once exists it will remove
        	if (null != mTableView) {
                mFriendList.removeView(mTableView);
                mTableView = null;
            }
        	mLoading.setVisibility(View.VISIBLE);
        	runGetDataThread();
		}
		// The base class still sees every result, whether or not a reload happened.
		super.onActivityResult(requestCode, resultCode, data);
	}
    /**     
     * Initializes the menu dialog with message and buttons.
     * 
     * @param whichDialog id of the dialog.
     * 
     */
    public Dialog onCreateDialog(int whichDialog) {
        Dialog dialog = null;
        switch (whichDialog) {

            case ON_ERORR: {
                dialog = new AlertDialog.Builder(this).setTitle(R.string.Message_Failed)
                        .setMessage(R.string.Message_Try_Again).setPositiveButton(
                                R.string.Message_OK, m_okListener).setNegativeButton(
                                R.string.Message_Cancel, m_cancelListener).create();
                break;
            }

            default:
                // Any id this page does not know is left to the base page.
                dialog = super.onCreateDialog(whichDialog);
                break;
        }

        return dialog;
    }

    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Set the title of the page
        super.setPageName(R.string.Friends_Status_Title);
        
        LayoutInflater mInflater = LayoutInflater.from(this);
        View currentListLayout = mInflater.inflate(R.layout.friendstatusmood, mMainView);
    	
        mFriendList = (RelativeLayout) currentListLayout.findViewById(R.id.absLayout);
        mLoading = (TextView) currentListLayout.findViewById(R.id.loadingText);
        
        // The list is reset only for a new instance; the feed is fetched in both cases
		if (!mIsRestoredInstance) {
			//try to make loading text visible for the case of activity pauses 
	    	mLoading.setVisibility(View.VISIBLE);
	    	
	    	if(null != mTableView && null != mFriendList){	    
		        mFriendList.removeView(mTableView); 	        
		        mTableView = null;
	    	}            
		}    	
		runGetDataThread();
	}
    
    /**
     * Called when activity resumed.
     */
    protected void onResume() {
        super.onResume();
    }
    
    /**
     * Called When activity is destroyed when screen rotates.
     */
    protected void onSaveInstanceState (Bundle outState) {
    	super.onSaveInstanceState(outState);
    }
    
    /**
     * Called when activity state is restored.
     */
    protected void onRestoreInstanceState (Bundle savedInstanceState) {
    	super.onRestoreInstanceState(savedInstanceState);
    }
    
    /**
     * It collects the information and sends them to soap request.
     * 
     * @param soapResponseHandler Handler for the Request.
     */
    private static void getData(SoapResponseHandler soapResponseHandler) {

		FriendServiceStub.GetMoodStatusHistory getMoodStatusHistory = new FriendServiceStub.GetMoodStatusHistory();

        // set the include self flag to false
        getMoodStatusHistory.m_Request.m_RequestData.m_IncludeSelf = false;
        
    	// image settings for the request
    	getMoodStatusHistory.m_Request.m_RequestData.m_ImageSize.m_ImageExtension = FriendServiceStub.ImageExtensionType.PNG;
    	getMoodStatusHistory.m_Request.m_RequestData.m_ImageSize.m_Size = FriendServiceStub.ImageSizeType.Small;
    	// The extended size is sent together with the Small size type in the image part of the
    	// request.
    	getMoodStatusHistory.m_Request.m_RequestData.m_ImageSize.m_ExtendedSize = 65;
    	
    	// Referring page values are all set to 0
    	FriendServiceStub.ReferringPageContext referrer = new FriendServiceStub.ReferringPageContext();
		referrer.setFirstRecordID(0);
		referrer.setLastRecordID(0);
		referrer.setReferringPageNumber(0);
		referrer.setTotalRecordCount(0);
		
		// Need to set these to initialize the members of the paging context.
 		FriendServiceStub.PagingContext mCurrentContext = new FriendServiceStub.PagingContext();
 		mCurrentContext.setCurrentPage(0);
 		mCurrentContext.setPageCount(0);
 		mCurrentContext.setPageSize(sFriendsPerPage);
 		// The request asks for the first page of 25 entries. The total count starts at 1, and the
 		// referring page is zeroed above.
 		mCurrentContext.setTotalCount(1);
 		mCurrentContext.setReferringPage(referrer);

 		getMoodStatusHistory.m_Request.m_RequestData.m_PagingContext = mCurrentContext;
 		
        FriendServiceStub mFriendService = new FriendServiceStub();
		// MOODINFO is passed as the request id and comes back as the id argument of the response
		// and error callbacks.
		mFriendService.startGetMoodStatusHistory(getMoodStatusHistory, soapResponseHandler, MOODINFO);
    }                  
    
    /**
     * Starts the background thread to get Status Updates.
     */
    private void runGetDataThread() {
        
        new Thread() {
            public void run() {
                // Preparing a looper lets this worker thread own a message queue while the request
                // is started from it.
                Looper.prepare();
                if(NetworkUtils.isNetworkAvailable(getMySpaceBaseContext())) {              	
                    // Requests the status mood feed.
                    getData((SoapResponseHandler) getMySpaceBaseContext());
                } else {
                	//Show error dialog when no network is available
                    mHandler.sendMessage(MessageUtils.createMessage(ON_ERORR));
                    MessageUtils.quitWorkerLooper();
                }
                // This call returns once the looper is quit by the response, the error, or a
                // missing network.
                Looper.loop();
            }
        }.start();               

    }

    public boolean handleSoapError(Node responseBody, Error error, Object id) {
        MessageUtils.quitWorkerLooper();
        // shows the error dialog.
        mHandler.sendMessage(MessageUtils.createMessage(ON_ERORR));
        // Returning true reports the error as handled here. The dialog lets the user retry or
        // leave.
        return true;
    }
    
    public void handleSoapResponse(Node responseBody, Object id) {    	
        MessageUtils.quitWorkerLooper();

        // get the response data
        ArrayList<Object> entries = NewXPathExpression.getList(responseBody, "descendant::*/AccountStatusMood");

        // Gets the no of updates.
        int update_count = entries.size();
        
        // The count goes to the UI thread before the bundles are built. When it is zero, the "no
        // updates" text replaces the loading text and UPDATE_LIST is never sent, so no list is
        // created.
        mHandler.sendMessage(MessageUtils.createMessage(UPDATE_COUNT, null, update_count, 0));
        if(update_count != 0) {
        	// A new array replaces the old one on every response. The adapter built in UPDATE_LIST
        	// captures the array that is current at that moment.
        	mFriendBundle = new Bundle[update_count];

            // Entries are walked from last to first, but each one is still stored at its own
            // index, so bundle i always matches entry i and the list keeps the server's order.
            for (int i = update_count - 1; i >= 0; i--) {
                mFriendBundle[i] = new Bundle();
                Node node = (Node) entries.get(i);
                String temp = null;
                // accountEntry.DisplayName field into displayName
                temp = NewXPathExpression.getXmlFragment(node, "DisplayName");
                if (temp != null) {
                    mFriendBundle[i].putString("displayName", temp );
                }
                // accountEntry.ProfilePictureURI field into imageUrl
                temp = NewXPathExpression.evaluate(node, "ProfilePictureURL/text()"); 
                if (temp != null) {
                	// The picture address is shortened to a smaller image before it is stored.
                	temp = Utils.getSmallerImgUrl(temp);
                    mFriendBundle[i].putString("imageUrl", temp );
                }
                // accountEntry.OnlineStatus field into status
                temp = NewXPathExpression.evaluate(node, "OnlineStatus/text()"); 
                if (temp != null) {
                    mFriendBundle[i].putString("status", temp );
                }
                // accountEntry.UpdateDate field into timeStamp
                temp = NewXPathExpression.evaluate(node, "UpdateDate/FullDateTime/text()"); 
                if (temp != null) {
                    // The raw date is turned into display text here, on the response thread.
                    mFriendBundle[i].putString("timeStamp", Utils.makeTimeStamp(temp, getMySpaceBaseContext()));
                }
                // accountEntry.MoodName field into moodText
                temp = NewXPathExpression.evaluate(node, "MoodName/text()"); 
                if (temp != null) {
                    mFriendBundle[i].putString("moodText", temp );
                }
                // accountEntry.MoodPictureURL field into moodIcon
                temp = NewXPathExpression.evaluate(node, "MoodPictureURL/text()"); 
                if (temp != null) {
                    mFriendBundle[i].putString("moodIcon", temp );
                }
                
                temp = NewXPathExpression.evaluate(node, "Status/text()"); 
                if (temp != null) {
                	mFriendBundle[i].putString("headline", temp );
                }
                // accountEntry.UserID field into friendId
                temp = NewXPathExpression.evaluate(node, "UserID/text()"); 
                if (temp != null) {
                    mFriendBundle[i].putString("friendId", temp );
                }
                temp = NewXPathExpression.evaluate(node, "TotalComments/text()"); 
                if (temp != null) {
                    mFriendBundle[i].putString("no_of_comments", temp );
                }                
                
                temp = NewXPathExpression.evaluate(node, "UpdateDate/TicksInt64/text()"); 
                if (temp != null) {
                	// The tick count of the update date is stored under the albumId key.
                	mFriendBundle[i].putString("albumId", temp );
                                }
                
     
            }        	      
            // The list is sent only after every bundle is filled, so the adapter never sees a
            // partly built array.
            mHandler.sendMessage(MessageUtils.createMessage(UPDATE_LIST));
        }
    }
    
    DialogInterface.OnClickListener m_okListener =
        new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                // OK starts a new fetch thread without removing any list that is already shown.
                runGetDataThread(); //requesting feeds again
            }
    };

    DialogInterface.OnClickListener m_cancelListener =
        new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                // Cancel closes the whole page.
                finish(); //finish activity
            }
    };
    
    /**
     * OnScrollListener which loads the visible thumbnails when the scroll is changed.
     * isScrolling is a flag denotes whether the view is scrolling or not.
     */
    public AbsListView.OnScrollListener onScrollListener = new AbsListView.OnScrollListener() {

        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
                int totalItemCount) {
            // When scroll is changed and it is in stopped state, then call the 
            // function to load images.
            if (!isScrolling) {
                // This also runs when the list is first laid out, before any scroll, so the first
                // screen of pictures loads without a touch.
                loadVisibleImages(view);
    }

        }

        //When scroll is changed, then isScrolling flag is updated.
        public void onScrollStateChanged(AbsListView view, int scrollState) {

            switch (scrollState) {
                // If the pointer is just up after touching screen and scroll position is stopped.
                case AbsListView.OnScrollListener.SCROLL_STATE_IDLE:
                    // The flag is cleared before loading, so onScroll calls that follow can load
                    // pictures too.
                    isScrolling = false;

                    // Load the images which are visible on the window once the scrolling is stopped.
                    loadVisibleImages(view);
                    break;

                // If the list or grid was moved by a touch, such as a tap event or drag motion.
                case AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL: 
                    // While the user drags or the list flings, picture loading is held back until
                    // the list stops.
                    isScrolling = true;
                    break;

                // If the list or grid was moved by a fling.
                case AbsListView.OnScrollListener.SCROLL_STATE_FLING:
                    isScrolling = true;
                    break;
            }
    }
	};
    
    /**
     * The function loads the visible thumbnails on the window, when the scroll is stopped
     * 
     * @param view - The list whose visible items are loaded.
     * 
     */
	private void loadVisibleImages(AbsListView view) {
        int firstVisibleItem = 0;
        int no_of_thumbnails = 0;
        String temp = null;

        if(view != null) {

        firstVisibleItem = view.getFirstVisiblePosition();
        no_of_thumbnails = view.getChildCount();

            // Extract all the viewed items to load their appropriate images.
            for (int i = 0; i < no_of_thumbnails; i++) {
            // Every child row is assumed to be a LinearLayout holding a WebImage with the
            // friendImage id. A row built from another layout would throw here.
            LinearLayout coverflowitem = (LinearLayout)view.getChildAt(i);
            WebImage displayPic = (WebImage) coverflowitem.findViewById(R.id.friendImage);
            // Check if the image is loaded already or not. If not then load it from the stored image url.
            if(displayPic.getTag() != null) {
                // Child views are numbered from the top of the window, while bundles are numbered
                // from the top of the feed. The first visible position bridges the two: with item
                // 10 first on screen, child 2 reads bundle 12.
                temp = mFriendBundle[i + firstVisibleItem].getString("imageUrl");
                displayPic.getImage(temp);
                displayPic.setTag(null);
            }
        }
    }
	}
}
