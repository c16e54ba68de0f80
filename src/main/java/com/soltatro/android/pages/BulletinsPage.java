/*
 * Shows one page of bulletins at a time, fetched from the bulletin SOAP service, with paging
 * buttons as the list header and footer and a menu item for posting. Each fetch runs on a new
 * thread with its own Looper: runGetDataThread starts the request, and handleSoapResponse or
 * handleSoapError quits that Looper and posts messages to mHandler, which makes all view changes.
 * m_CurrentContext is shared state: the paging clicks change its current page before a fetch, it
 * is sent with the request, and the reply overwrites it. m_BulletinBundles holds one Bundle per
 * bulletin and backs the adapter, item clicks and lazy author image loading.
 */
package com.soltatro.android.pages;

import android.app.Activity;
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.soltatro.android.R;
import com.soltatro.android.User;
import com.soltatro.android.utilities.BulletinsAdapter;
import com.soltatro.android.utilities.DialogCreator;
import com.soltatro.android.utilities.ErrorFormatter;
import com.soltatro.android.utilities.MessageUtils;
import com.soltatro.android.utilities.NetworkUtils;
import com.soltatro.android.utilities.Utils;
import com.soltatro.android.utilities.WebImage;
import com.soltatro.android.views.PagingView;
import com.soltatro.ksoap2.SoapResponseHandler;
import com.soltatro.kxml2.kdom.Node;
import com.soltatro.kxml2.xpath.NewXPathExpression;

import renledor.myspace.BulletinServiceStub;

import java.util.ArrayList;

public class BulletinsPage extends MySpacePage implements
		SoapResponseHandler {

	/**
	 * Sent with every request; handleSoapResponse updates its page, page count, size and total
	 * from the reply, and the paging clicks move m_CurrentPage by one before refetching.
	 */
	private BulletinServiceStub.PagingContext m_CurrentContext;
	/**
	 * Linked into m_CurrentContext as its referring page, so values read from a reply go out with
	 * the next request.
	 */
	private BulletinServiceStub.ReferringPageContext  m_ReferringPageContext;

	private LinearLayout m_ListViewLayout;
	private TextView m_ListCount;
	public LayoutInflater m_Inflater;
	/**
	 * True from when a request is started until its reply or error arrives; onPrepareOptionsMenu
	 * disables this page's menu group while it is set.
	 */
	boolean m_requestPending;

	/**
	 * Page size assumed by the paging math in UPDATE_LIST, the item clicks and the count text; it
	 * is also sent to the service as the requested page size.
	 */
	public static final int sListItemsPerPage = 25;
	/**
	 * isHeader and isFooter record whether the list built last has a previous or next button,
	 * which shifts item positions by one in clicks and image loading.
	 */
	private boolean isHeader;
	private boolean isFooter;
	private ImageView m_NoBulletinsImage;
	private TextView m_NoBulletinsText;
	/**
	 * What codes for mHandler; each one is handled in mHandler.handleMessage.
	 */
	private static final int UPDATE_LIST = 4346;
	private static final int ON_ERORR = 4347;
	private static final int NO_REQUEST_GONE = 4348;
	private static final int NO_DATA = 4349;
	private static final int GET_DATA_START = 4351;
	private static final int ON_ERORR_MUST_BE_FRIEND = 4352;
	
	private ListView m_TableView;
	/**
	 * One Bundle per bulletin in reply order, indexed by list position once the header offset is
	 * removed.
	 */
	private Bundle [] m_BulletinBundles;

	/**
	 * Group id for this page's menu items, so setGroupEnabled in onPrepareOptionsMenu toggles only
	 * them.
	 */
	public static final int m_menuGroup = BulletinsPage.class.hashCode();
	static final int POST_MENU_ID = Menu.FIRST;

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		Bundle tempBullBundle = getIntent().getExtras();

		// The title is the "my bulletins" variant when the friendId extra matches the signed-in
		// user's ID, compared ignoring case.
		if((tempBullBundle != null) && (tempBullBundle.getString("friendId").equalsIgnoreCase(User.getUserID(this)))) {
			super.setPageName(R.string.Bulletins_View_My_Title);
		} else {
			super.setPageName(R.string.Bulletins_View_Title);
		}
		
		m_Inflater = LayoutInflater.from(this);
		ViewGroup layout = (ViewGroup)m_Inflater.inflate(R.layout.bulletins, mMainView);

		//Find all the Views that we want to update
		m_ListCount = (TextView)layout.findViewById(R.id.bulletinsCountDisplay);
		m_ListViewLayout = (LinearLayout)layout.findViewById(R.id.bulletinsList);
		m_NoBulletinsImage = (ImageView)layout.findViewById(R.id.noBulletinsImage);
		m_NoBulletinsText = (TextView)layout.findViewById(R.id.noBulletinsText);

		//Initialize the paging context
		m_CurrentContext = new BulletinServiceStub.PagingContext();
		// Page 0 goes out on the first request; the reply then sets the real current page.
		m_CurrentContext.m_CurrentPage = 0;
		m_CurrentContext.m_PageCount = 0;
		m_CurrentContext.m_PageSize = sListItemsPerPage;
		m_CurrentContext.m_TotalCount = 0;
		
		// Initially no data for referring context
		m_ReferringPageContext = new BulletinServiceStub.ReferringPageContext();
		m_ReferringPageContext.m_FirstRecordID = 0;
		m_ReferringPageContext.m_LastRecordID = 0;
		m_ReferringPageContext.m_ReferringPageNumber = 0;
		m_ReferringPageContext.m_TotalRecordCount = 0;
		m_CurrentContext.m_ReferringPage = m_ReferringPageContext;

		// A restored instance fetches the first page again in onRestoreInstanceState.
		if(!mIsRestoredInstance)
		{
			runGetDataThread();
		}
	}

	/**
	 * Nothing page-specific is saved, so a restored page refetches its data rather than rebuilding
	 * from saved state.
	 */
	@Override
	protected void onSaveInstanceState(Bundle outState)
	{
		super.onSaveInstanceState(outState);
	}

	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState)
	{
		super.onRestoreInstanceState(savedInstanceState);
		runGetDataThread();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

        // Request codes are compared with the class hashCode of the post and read pages; a result
        // at or above RESULT_FIRST_USER from either reloads the current page, while RESULT_OK or
        // RESULT_CANCELED leave it as it is.
        boolean isPostPage = (requestCode == BulletinsPostPage.class.hashCode());
        boolean isReadPage = (requestCode == BulletinsReadPage.class.hashCode());

        if((isPostPage ||isReadPage) && resultCode >= Activity.RESULT_FIRST_USER) {
        	runGetDataThread();
        }
	}

	/**
	 * Builds and starts one GetBulletinsByRequest with small PNG author images, the given paging
	 * context and own-bulletins set, and the reply goes to the handler passed in. The author ID is
	 * filled from the friendId extra only when an isOwnBulletin extra is present, and Long.valueOf
	 * throws if that ID is null or not numeric.
	 */
	private static void getData(SoapResponseHandler soapResponseHandler, BulletinServiceStub.PagingContext m_CurrentContext, Bundle tempBullBundle) {
		BulletinServiceStub.GetBulletinsByRequest getBulletins = new BulletinServiceStub.GetBulletinsByRequest();
		BulletinServiceStub.ImageSize size = getBulletins.m_Request.m_RequestData.m_ImageSize;
		size.m_ImageExtension = BulletinServiceStub.ImageExtensionType.PNG;
		size.m_Size = BulletinServiceStub.ImageSizeType.Small;
		size.m_ExtendedSize = 65;

		if(tempBullBundle != null && (tempBullBundle.get("isOwnBulletin") != null || tempBullBundle.get("friendId") != null)) {
			final String isOwnBulletin = (String)tempBullBundle.get("isOwnBulletin");
			final String authId = (String)tempBullBundle.get("friendId");
			if(isOwnBulletin != null) {
				getBulletins.m_Request.m_RequestData.m_AuthorID = Long.valueOf(authId);
			} 
		}
		getBulletins.m_Request.m_RequestData.m_PagingContext = m_CurrentContext;
		getBulletins.m_Request.m_RequestData.m_GetOwnBulletins = true;

		new BulletinServiceStub().startGetBulletinsByRequest(getBulletins, soapResponseHandler, null);
	}

	/**
	 * Each call starts a new thread. GET_DATA_START is posted first so the old list is cleared and
	 * the loading text is shown before the reply can post its results. Without a network, ON_ERORR
	 * is posted and quitWorkerLooper is called on that path too.
	 */
	private void runGetDataThread(){
		new Thread()
		{
			@Override
			public void run()
			{
				// The background thread needs its own Looper, and loop() keeps it alive until a
				// callback quits it; the SOAP stub is started from this thread with this page as
				// the response handler.
				Looper.prepare();
		    	if(NetworkUtils.isNetworkAvailable(getMySpaceBaseContext()))
		    	{
		    		Bundle tempBullBundle = getIntent().getExtras();

		    		mHandler.sendMessage(MessageUtils.createMessage(GET_DATA_START));
		    		getData((SoapResponseHandler)getMySpaceBaseContext(), m_CurrentContext, tempBullBundle);
		    		// Set only after the request has been started.
		    		m_requestPending = true;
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

	/**
	 * Created with the page, so the messages it handles run on the page's main thread, where the
	 * views may be touched; the worker thread and the SOAP callbacks make their view changes only
	 * through it.
	 */
	private Handler mHandler = new Handler(){

		@Override
		public void handleMessage(Message msg)
		{
			Bundle extras;
			switch (msg.what)
			{
			case UPDATE_LIST:
			{
				//Get the Extras from the message
				extras = msg.getData();

				//Determine how many items are on the previous and next pages
				long prevPages = 0;
				long nextPages = 0;
				// Example: 60 bulletins over 3 pages, on page 2, gives prevPages 25 and nextPages
				// 60 - 25*2 = 10, so the buttons read Previous 25 and Next 10. On page 1,
				// nextPages is 35 and is capped to 25.
				if(m_CurrentContext.m_CurrentPage > 1)
				{
					prevPages = sListItemsPerPage;
				}
				if(m_CurrentContext.m_CurrentPage < m_CurrentContext.m_PageCount)
				{
					nextPages = m_CurrentContext.m_TotalCount - (sListItemsPerPage * m_CurrentContext.m_CurrentPage);
					if(nextPages > sListItemsPerPage)
					{
						nextPages = sListItemsPerPage;
					}
				}
				// A fresh ListView is built for each reply; GET_DATA_START removed the previous
				// one when the fetch began.
				m_TableView = new ListView(getMySpaceBaseContext());
				m_TableView.setId(BulletinsPage.class.hashCode());
				m_TableView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
				
				// Header and footer are added before setAdapter, which older ListView versions
				// require.
				if(prevPages > 0)
				{
					isHeader = true;
					PagingView mHeaderView = new PagingView(getMySpaceBaseContext(),R.layout.pagingbutton);
					final String tempPage = getMySpaceBaseContext().getString(R.string.List_View_Holder_Previous) + " " + prevPages;
					mHeaderView.mPageButton.setText(tempPage);
					m_TableView.addHeaderView(mHeaderView);
				}

				if(nextPages > 0)
				{
					isFooter = true;
					PagingView mFooterView = new PagingView(getMySpaceBaseContext(),R.layout.pagingbutton);
					final String tempPage = getMySpaceBaseContext().getString(R.string.List_View_Holder_Next) + " " + nextPages;
					mFooterView.mPageButton.setText(tempPage);
					m_TableView.addFooterView(mFooterView);
				}
				
				BulletinsAdapter adapter = new BulletinsAdapter(getMySpaceBaseContext(), R.layout.bulletinsview_bulletins, m_BulletinBundles);
				
				m_TableView.setAdapter(adapter);

				m_TableView.setSelector(R.drawable.glassbutton_activeblue_disabled);
				m_TableView.setVisibility(View.VISIBLE);
				m_TableView.setOnItemClickListener(mListener);
				m_TableView.setOnScrollListener(onScrollListener);
		        m_TableView.setScrollingCacheEnabled(false);
				m_ListViewLayout.addView(m_TableView);

				// Example: page 2 with 25 bulletins and 60 in total gives start 25 and end 50,
				// shown through the pattern as 26, 50 and 60.
				long start = ((m_CurrentContext.m_CurrentPage - 1) * sListItemsPerPage);
				long end = start + extras.getInt("bulletinCount");
				// The pattern string is read back from the view after the resource is set, then
				// formatted with the first index, the last index and the total.
				m_ListCount.setText(R.string.Bulletins_View_CountOf);
				String countPattern = m_ListCount.getText().toString();
				String temp = String.format(countPattern, start + 1, end, m_CurrentContext.m_TotalCount);
				m_ListCount.setText(temp);
			}
			break;
			case ON_ERORR:
			{
				//Show an error dialog
				DialogCreator errorDialog = new DialogCreator();
				m_requestPending = false;

				errorDialog.buildOkCancelDialog(R.string.Message_Error, R.string.Message_Try_Again, R.string.Message_OK, R.string.Message_Cancel, getMySpaceBaseContext(), m_okListener, m_cancelListener);
				errorDialog.show();
			}
			break;
			case ON_ERORR_MUST_BE_FRIEND:
			{
				//Show an error dialog
				DialogCreator errorDialog = new DialogCreator();
				m_requestPending = false;

				errorDialog.buildOkDialog(R.string.Message_Error, R.string.Bulletins_View_Failed_Not_Friend, R.string.Message_OK, getMySpaceBaseContext(), m_cancelListener);
				errorDialog.show();
			}
			break;

			// Sent just before UPDATE_LIST, so the placeholder image and text are hidden before
			// the list is shown.
			case NO_REQUEST_GONE:
			{
				m_NoBulletinsImage.setVisibility(View.GONE);
				m_NoBulletinsText.setVisibility(View.GONE);
			}
			break;
			// The placeholder shown by GET_DATA_START stays visible, now with the no-bulletins
			// text.
			case NO_DATA:
			{
				m_NoBulletinsText.setText(R.string.Bulletins_View_No_Bulletins);
				m_ListCount.setText("");
			}
			break;
			case GET_DATA_START:
			{
				if(m_TableView != null) {
					m_ListViewLayout.removeView(m_TableView);
					m_TableView = null;
				}
				m_NoBulletinsImage.setVisibility(View.VISIBLE);
				m_NoBulletinsText.setVisibility(View.VISIBLE);
				m_NoBulletinsText.setText(R.string.Comments_View_Controller_Loading_Message);
				m_ListCount.setText("");
			}
			break;
			}
		}

	};

	/**
	 * Retry from the error dialog refetches with the unchanged paging context.
	 */
	DialogInterface.OnClickListener m_okListener = new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int whichButton) {
			runGetDataThread();
		}
	};

	/**
	 * Used by both error dialogs, so dismissing either one with this button closes the page.
	 */
	DialogInterface.OnClickListener m_cancelListener = new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int whichButton) {
			//Call finish so we can exit
			BulletinsPage.this.finish();
		}
	};

	AdapterView.OnItemClickListener mListener = new AdapterView.OnItemClickListener() {
		public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
			
			// ListView positions count the header, so position 0 is the previous button and item
			// positions drop by one after it. With 25 items, the footer sits at adjusted position
			// 25, one past the last item.
			if(isHeader)
			{
				if(position == 0)
				{
					m_CurrentContext.m_CurrentPage = m_CurrentContext.m_CurrentPage - 1;
					runGetDataThread();
					return;
				}
				position--;
			}
			if(isFooter && position == sListItemsPerPage)
			{
				m_CurrentContext.m_CurrentPage = m_CurrentContext.m_CurrentPage + 1;
				runGetDataThread();
				return;
			}
			
			// The chosen bulletin's Bundle is passed to the read page; its keys are the ones
			// filled in handleSoapResponse.
			GotoPage(BulletinsReadPage.class, m_BulletinBundles[position]);
		}
	};


	/**
	 * Quits the worker Looper and maps the error to a dialog. text[1] from ErrorFormatter is
	 * checked for the service's not-a-friend message, which gets an OK-only dialog that closes the
	 * page; any other error gets a retry/cancel dialog.
	 */
	public boolean handleSoapError(Node responseBody, Error error, Object id)
	{
		MessageUtils.quitWorkerLooper();
		//Display of exception for users
		String[] text = ErrorFormatter.Format(this, error);

		boolean friendError = 
			(text[1] != null && text[1].contains("User does not have this friend in list, or friendship has previously been deleted"));

		if(friendError) {
			mHandler.sendMessage(MessageUtils.createMessage(ON_ERORR_MUST_BE_FRIEND));
		} else {
			mHandler.sendMessage(MessageUtils.createMessage(ON_ERORR));
		}

		return true;
	}

	/**
	 * Clears the pending flag, quits the worker Looper and copies the reply's first PagingContext
	 * into the shared contexts. An attribute or element that is missing keeps its old value, and
	 * one that is present but not numeric makes Long.parseLong throw.
	 */
	public void handleSoapResponse(Node responseBody, Object id)
	{
		m_requestPending = false;
		MessageUtils.quitWorkerLooper();
		ArrayList<Object> result = NewXPathExpression.getList(responseBody,"descendant::*/PagingContext");
		Node n = (Node) result.get(0);
		String temp;
		temp = NewXPathExpression.evaluate(n,"@currentPage");
		m_CurrentContext.m_CurrentPage = (temp == null) ? m_CurrentContext.m_CurrentPage : Long.parseLong(temp);
		temp = NewXPathExpression.evaluate(n,"@pageCount");
		m_CurrentContext.m_PageCount = (temp == null) ? m_CurrentContext.m_PageCount : Long.parseLong(temp);
		temp = NewXPathExpression.evaluate(n,"@pageSize");
		m_CurrentContext.m_PageSize = (temp == null) ? m_CurrentContext.m_PageSize : Long.parseLong(temp);
		temp = NewXPathExpression.evaluate(n,"@totalCount");
		m_CurrentContext.m_TotalCount = (temp == null) ? m_CurrentContext.m_TotalCount : Long.parseLong(temp);
		
		temp = NewXPathExpression.evaluate(n,"ReferringPage/FirstRecordID/text()");
		m_ReferringPageContext.m_FirstRecordID = (temp == null) ? m_ReferringPageContext.m_FirstRecordID : Long.parseLong(temp);
		temp = NewXPathExpression.evaluate(n,"ReferringPage/LastRecordID/text()");
		m_ReferringPageContext.m_LastRecordID = (temp == null) ? m_ReferringPageContext.m_LastRecordID : Long.parseLong(temp);
		temp = NewXPathExpression.evaluate(n,"ReferringPage/ReferringPageNumber/text()");
		m_ReferringPageContext.m_ReferringPageNumber = (temp == null) ? m_ReferringPageContext.m_ReferringPageNumber : Long.parseLong(temp);
		temp = NewXPathExpression.evaluate(n,"TotalRecordCount/text()");
		m_ReferringPageContext.m_TotalRecordCount = (temp == null) ? m_ReferringPageContext.m_TotalRecordCount : Long.parseLong(temp);

		// Each Bulletin element becomes a Bundle whose keys are read by the image loader and
		// passed to the read page on click.
		result = NewXPathExpression.getList(responseBody,"descendant::*/Bulletin");

		int bulletin_count = result.size();

		// An empty reply posts only NO_DATA, so no list is built.
		if(bulletin_count == 0)
		{
			mHandler.sendMessage(MessageUtils.createMessage(NO_DATA));
		}
		else
		{
			m_BulletinBundles = new Bundle[bulletin_count];

			// Reset here; UPDATE_LIST sets them again if it adds a paging button.
			isHeader = false;
			isFooter = false;

			for (int i = bulletin_count - 1; i >= 0; i--)
			{
			    m_BulletinBundles[i] = null;
			    m_BulletinBundles[i] = new Bundle();
			    Node n2 = (Node) result.get(i);
			    
			    //-- get bulletin parameters --//
			    m_BulletinBundles[i].putString("dateCreated", NewXPathExpression.evaluate(n2,"@postDate"));
			    m_BulletinBundles[i].putString("bulletinId", NewXPathExpression.evaluate(n2,"@id"));
			    m_BulletinBundles[i].putString("friendId", NewXPathExpression.evaluate(n2,"Author/@id"));
			    m_BulletinBundles[i].putString("authorName", NewXPathExpression.evaluate(n2,"Author/@displayName"));
			    String imageUrl = NewXPathExpression.evaluate(n2,"Author/@imageUrl");
			    // The URL is stored after Utils.getSmallerImgUrl rewrites it; loadVisibleImages
			    // fetches the image later, not here.
			    imageUrl = Utils.getSmallerImgUrl(imageUrl);
			    m_BulletinBundles[i].putString("authorImage", imageUrl);
			    m_BulletinBundles[i].putString("authorOnlineStatus", NewXPathExpression.evaluate(n2,"Author/@onlineNow"));
			    m_BulletinBundles[i].putString("subject", NewXPathExpression.evaluate(n2,"Title/text()"));
			}

			// Both messages go to the same handler in this order, so the placeholders are hidden
			// before the list is built; bulletinCount sets the end of the count text.
			mHandler.sendMessage(MessageUtils.createMessage(NO_REQUEST_GONE));
			Bundle bundle = new Bundle();
			bundle.putInt("bulletinCount", bulletin_count);
			mHandler.sendMessage(MessageUtils.createMessage(UPDATE_LIST, bundle));
		}
	}

	void setEnableButtons(boolean enable){
	}

	@Override 
	public boolean onCreateOptionsMenu(Menu menu)
	{
		menu.add(m_menuGroup, POST_MENU_ID, 0, R.string.Bulletins_View_Post_Button).setIcon(R.drawable.menu_postbulletin);
		super.onCreateOptionsMenu(menu);
		return true;
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu)
	{
		super.onPrepareOptionsMenu(menu);
		// The Post item is disabled while a fetch is in flight.
		menu.setGroupEnabled(m_menuGroup, !(m_requestPending));
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		boolean result;
		switch (item.getItemId())
		{
		case POST_MENU_ID:
			GotoPage(BulletinsPostPage.class, null);
			result = true;
			break;
		default:
			result = super.onOptionsItemSelected(item);
		}
		return result;
	}
	
    /**
     * Images load only when the list is not being dragged or flung: on every onScroll while the
     * list is idle, and once when scrolling stops.
     */
    public AbsListView.OnScrollListener onScrollListener = new AbsListView.OnScrollListener()
    {
        @Override
        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount)
        {
            if (isScrolling == false)
            {
            	loadVisibleImages(view);
            }
        }

        @Override
        public void onScrollStateChanged(AbsListView view, int scrollState)
        {
            switch (scrollState)
            {
                case SCROLL_STATE_IDLE:
                    isScrolling = false;
            		loadVisibleImages(view);
                    break;
                case SCROLL_STATE_TOUCH_SCROLL:
                	isScrolling = true;
                    break;
                case SCROLL_STATE_FLING:
                    isScrolling = true;
                    break;
            }
        }
    };

	
	/**
	 * Loads author images for the rows now on screen. Child indexes count only visible views, so a
	 * row's list position is first plus its child index, less one when the previous button is in
	 * the list. A non-null tag marks a row whose image has not been requested here, and clearing
	 * the tag keeps later scroll events from requesting it again.
	 */
	private void loadVisibleImages(AbsListView view){
	    
	    if(view == null) {
	    	return;
	    }
	    
	    int first = view.getFirstVisiblePosition();
	    int count = view.getChildCount();
	    
	    // A paging button at either end is detected by whether its cast succeeds
	    boolean isHeaderPresent = true;
	    boolean isFooterPresent = true;
	    try
	    {
	    	PagingView headerView = (PagingView) view.getChildAt(0);
	    }
	    catch(ClassCastException e)
	    {
	    	isHeaderPresent = false;
	    }
	    
	    try
	    {
	    	PagingView footerView = (PagingView) view.getChildAt(count - 1);
	    }
	    catch(ClassCastException e)
	    {
	    	isFooterPresent = false;
	    }
	    
	    
	    if(isHeaderPresent)
	    {
	    	//handle first item being header view 
	    	for (int j = 1; j < count; j++) {
	    		LinearLayout tableView = (LinearLayout) view.getChildAt(j);
	    		WebImage awi = (WebImage)tableView.findViewById(R.id.authorImage);
	    		if(awi.getTag() != null)
	    		{
	    			// Example: with the header visible as child 0 and first at 0, child 3 is
	    			// bulletin 2.
	    			int position = first + j - 1;
	    			String temp = m_BulletinBundles[position].getString("authorImage");
	    			awi.getImage(temp);
	    			awi.setTag(null);
	    		}
	    	}
	    }
	    else if(isFooterPresent)
	    {
	    	//handle last item being footer view
	    	for (int j = 0; j < (count - 1); j++) {
	    		LinearLayout tableView = (LinearLayout) view.getChildAt(j);
	    		WebImage awi = (WebImage)tableView.findViewById(R.id.authorImage);
	    		if(awi.getTag() != null)
	    		{
	    			int position = first + j;
	    			// The top child here is a bulletin row, but when the list has a header
	    			// scrolled above it, first still counts that header, so one is subtracted.
	    			position = (isHeader) ? position - 1 : position;
	    			String temp = m_BulletinBundles[position].getString("authorImage");
	    			awi.getImage(temp);
	    			awi.setTag(null);
	    		}
	    	}

	    }
	    else
	    {
	    	for (int j = 0; j < count; j++) {
	    		LinearLayout tableView = (LinearLayout) view.getChildAt(j);
	    		WebImage awi = (WebImage)tableView.findViewById(R.id.authorImage);
	    		if(awi.getTag() != null)
	    		{
	    			int position = first + j;
	    			// Same offset as above: with a header scrolled off, first at 10 and child 2
	    			// give bulletin 11.
	    			position = (isHeader) ? position - 1 : position;
	    			String temp = m_BulletinBundles[position].getString("authorImage");
	    			awi.getImage(temp);
	    			awi.setTag(null);
	    		}
	    	}

	    }
	}



}
