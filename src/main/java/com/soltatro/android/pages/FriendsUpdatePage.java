/*
 * Shows a list of friends' activity updates, with an ad banner, on an Android page. onCreate
 * inflates the layout, shows a loading message and starts a worker thread with its own Looper;
 * that thread calls getData, which sends an asynchronous SOAP request for the feed.
 * handleSoapResponse parses each feed entry into a Bundle, inserting a date-header Bundle whenever
 * the timestamp changes, then posts UPDATE_LIST so the handler builds the adapter. It then starts
 * the ads provider, whose callback posts ON_ADS_READY. A scroll listener delays loading row images
 * until scrolling stops, and onDestroy quits the worker Looper so the thread can end.
 */
package com.soltatro.android.pages;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnFocusChangeListener;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AbsListView.OnScrollListener;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.millennialmedia.android.MMAdView;
import com.soltatro.android.MillennialAdsHandler;
import com.soltatro.android.MillennialAdsProvider;
import com.soltatro.android.MillennialAdsProvider.MillennialAdType;
import com.soltatro.android.MySpace;
import com.soltatro.android.R;
import com.soltatro.android.User;
import com.soltatro.android.utilities.DateFormatter;
import com.soltatro.android.utilities.MessageUtils;
import com.soltatro.android.utilities.MySpaceDebug;
import com.soltatro.android.utilities.UpdatesArrayAdapter;
import com.soltatro.android.utilities.Utils;
import com.soltatro.android.utilities.WebImage;
import com.soltatro.ksoap2.SoapResponseHandler;
import com.soltatro.kxml2.kdom.Node;
import com.soltatro.kxml2.xpath.NewXPathExpression;

import renledor.myspace.ActivitiesServiceStub;
import renledor.myspace.ActivitiesServiceStub.ActivitiesInfo;
import renledor.myspace.ActivitiesServiceStub.ActivityType;
import renledor.myspace.ActivitiesServiceStub.GetFriendsActivitiesByXml;
import renledor.myspace.ActivitiesServiceStub.ImageExtensionType;
import renledor.myspace.ActivitiesServiceStub.ImageSize;
import renledor.myspace.ActivitiesServiceStub.ImageSizeType;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;

public class FriendsUpdatePage extends MySpacePage implements SoapResponseHandler, MillennialAdsHandler {
	static final int SHORT_CUT_MENU_ID = Menu.FIRST;
	public static final int m_menuGroup = FriendsUpdatePage.class.hashCode();
	/**
	 * Caps the number of photo IDs and image URLs taken per update at four, matching the four
	 * WebImage slots filled in loadVisibleImages.
	 */
	private static final int _numImages = 4;
	private static final int UPDATE_LIST = 347;
	private static final int UPDATE_EMTY_VIEW = 346;
	private static final int ON_ADS_READY = 1001;
	public static final int sUpdatesPerPage = 50;
	
	private LayoutInflater mInflater;
	private ListView mUpdateList;
	private LinearLayout mAdsView;
	/**
	 * Array copy of friendsUpdateBundle given to the adapter; loadVisibleImages indexes it by list
	 * position, so it must stay in the adapter's order.
	 */
	Bundle[] tmep;
	/**
	 * Created in a field initializer, so it is bound to the thread that constructs the page;
	 * worker-thread code posts here so that every view change happens on that thread.
	 */
	private Handler mHandler = new Handler() 
	{
		@Override
		public void handleMessage(Message msg)
		{
			switch(msg.what)
			{
				case UPDATE_LIST:
					tmep = new Bundle[friendsUpdateBundle.size()];
					UpdatesArrayAdapter adapter = new UpdatesArrayAdapter(getMySpaceBaseContext(), R.layout.updatesview_friendsupdate, (OnFocusChangeListener)getMySpaceBaseContext(), friendsUpdateBundle.toArray(tmep));
					mUpdateList.setAdapter(adapter);
					// The listener reads tmep, so it is attached only after tmep has been filled
					// on the line above.
					mUpdateList.setOnScrollListener(onScrollListener);
					mUpdateList.setScrollingCacheEnabled(false);
					mUpdateList.setItemsCanFocus(true);
					TextView status = (TextView)findViewById(R.id.updateStatus);
					status.setVisibility(View.GONE);
					break;
				case UPDATE_EMTY_VIEW:
					status = (TextView)findViewById(R.id.updateStatus);
					status.setText(R.string.Friend_Updates_No_Updates);
					break;
				case ON_ADS_READY:
					if(mAdsView != null)
					if(mAdsView != null)
					{
						MillennialAdType adtype = MillennialAdType.MMBannerAdTop;
						// msg.obj is the Hashtable passed to OnAdsViewReady by the ads provider.
						MMAdView mBanner = new MMAdView(((Activity)getMySpaceBaseContext()), "YOUR_MILLENNIAL_APID", adtype.toString(), 0, false,false, (Hashtable<String, String>)msg.obj);
						mAdsView.addView(mBanner);
					}
					break;
			}
		}
	};

	/**
	 * Holds date headers and update rows in feed order; only handleSoapResponse appends to it, and
	 * nothing clears it.
	 */
	private ArrayList<Bundle>friendsUpdateBundle = new ArrayList<Bundle>();
	@Override
 	public void onCreate(Bundle savedInstanceState)
	{
		mNavSelected = 0;
		super.onCreate(savedInstanceState);
		MySpaceDebug.startTracing("ActivitiesOnCreate");
		
		super.setPageName(R.string.Home_Friend_Updates);
			
		mInflater = LayoutInflater.from(this);
		// Inflates into mMainView as the root, so the new content is attached to the page's main
		// view.
		ViewGroup contentView = (ViewGroup) mInflater.inflate(R.layout.friendsupdate, mMainView);
		mUpdateList = (ListView) contentView.findViewById(R.id.updateList);
		mAdsView = (LinearLayout)contentView.findViewById(R.id.llAdsView);
  	
		// Only a fresh start fetches data; a restored instance skips both the loading text and the
		// request.
		if (!mIsRestoredInstance) {
			if(mUpdateList != null)
		    {
		    	TextView t = (TextView)findViewById(R.id.updateStatus);
		    	t.setText(R.string.Friend_Updates_View_Loading);
		    	t.setVisibility(View.VISIBLE);
		    }
		    runGetDataThread();
		}
	 }
	
	private void runGetDataThread()
    {
    	// Looper.prepare gives this thread a message queue, and Looper.loop keeps the thread
    	// running so callbacks posted to it are delivered. The loop is quit in onDestroy, which
    	// lets the thread end.
    	new Thread() {
    		public void run() {
                Looper.prepare();
                mWorkerLooper = Looper.myLooper();
                // Returns once the request is started; the response arrives later through the cast
                // handler while this thread's Looper runs.
                getData((SoapResponseHandler)getMySpaceBaseContext(), sUpdatesPerPage);
                Looper.loop();
            }
    	}.start();
    }

	@Override
	protected void onSaveInstanceState( Bundle outState ) {
		super.onSaveInstanceState( outState );
	}

	@Override
	protected void onRestoreInstanceState( Bundle savedInstanceState ) {
	
		super.onRestoreInstanceState( savedInstanceState );
	}
	
	@Override
	public void onResume()
	{
		super.onResume();
		
		MySpaceDebug.stopTracing();
	}
	
	private volatile Looper mWorkerLooper;
	
	@Override
	public void onDestroy()
	{
		// Read once into a local because the worker thread writes the field; it stays null if that
		// thread has not yet reached Looper.myLooper.
		Looper looper = mWorkerLooper;
		if(looper != null)
			looper.quit();
		super.onDestroy();
	}
	
	/**
	 * Builds a request for small PNG images and the ten activity types listed below, asking for
	 * pageCount items, and starts it with a null id.
	 */
	public static void getData(SoapResponseHandler soapResponseHandler, int pageCount )
    {
    	GetFriendsActivitiesByXml activitiesRequest = new GetFriendsActivitiesByXml();
    	ActivitiesInfo info = activitiesRequest.m_Request.m_RequestData;
    	ImageSize size = info.m_ImageSize;
    	size.m_ImageExtension = ImageExtensionType.PNG;
    	size.m_Size = ImageSizeType.Small;
    	size.m_ExtendedSize = 65;
    	
    	ArrayList<ActivityType> array = new ArrayList<ActivityType>();
    	array.add(ActivityType.ProfileUpdate);
    	array.add(ActivityType.PhotoAdd);
    	array.add(ActivityType.SongAdd);
    	array.add(ActivityType.BlogAdd);
    	array.add(ActivityType.JoinedGroup);
    	array.add(ActivityType.ForumPosted);
    	array.add(ActivityType.ProfileSongUpdate);
    	array.add(ActivityType.ApplicationAdd);
    	array.add(ActivityType.PhotoTagged);
    	array.add(ActivityType.ForumTopicReply);
    	
    	info.m_ActivityTypes.m_ActivityType = array;
    	info.m_NumberOfItemsToReturn = pageCount;
    	
    	ActivitiesServiceStub service = new ActivitiesServiceStub();
    	service.startGetFriendsActivitiesByXml(activitiesRequest, soapResponseHandler, null );
    }
	
	public void handleSoapResponse(Node responseBody, Object id) 
	{
		MySpaceDebug.startTracing("ActivitieshandleSoapResponse");
		ArrayList<Object> entries = null;
		// Stays -1 when parsing throws or finds no entry list, which selects the empty-view branch
		// below.
		int number_updates = -1;
		try
		{
			// Any parsing exception is swallowed here, so a malformed response shows the "no
			// updates" text instead of failing.
			Node n = NewXPathExpression.getDocumentFragment(responseBody, "descendant::*/ActivityFeedXML");
			entries = NewXPathExpression.getList(n, "descendant::*/entry");
			if(entries != null)
			{
				number_updates = entries.size();
			}
		} 
		catch(Exception e)
		{
			
		}
				
	
		if(number_updates >= 1)
		{
			// Starting at 0 makes the first parsed entry get a date header. For entry times A, A,
			// B the list becomes header A, update, update, header B, update.
			long currentTime = 0;
			int count = 0;	
			for(int i = 0; i<number_updates;i++){
				Node entryNode = (Node)entries.get(i);
				String dateString = NewXPathExpression.evaluate(entryNode, "published/text()");
				Date date;
				try {
					date = DateFormatter.parseDate( dateString, DateFormatter.MEDIUM_INPUT );
				} catch (ParseException p) {
					// An entry whose date fails to parse is dropped entirely, header included.
					continue;
				}
				
				long time = date.getTime();
				
				String activityText = NewXPathExpression.evaluate(entryNode, "category/text()");
				
				count++;
				
				if(currentTime != time){
					Bundle mBundle = new Bundle();
					mBundle.putBoolean("is_ads", false);
					mBundle.putBoolean("is_date", true);
					
					currentTime = time;
					mBundle.putString("date", DateFormatter.formatDate( date, DateFormatter.MEDIUM_OUTPUT ));
					friendsUpdateBundle.add(mBundle);
				}
				
				// Don't show video updates
				if( activityText.contains( "VideoAdd" ) )
					continue;
				
				
				Bundle mBundle = new Bundle();
				mBundle.putBoolean("is_ads", false);
				mBundle.putBoolean("is_date", false);
				mBundle.putLong("friend_id", getFriendId(entryNode));
				
				// Falls back to a fixed placeholder name when the entry has no author name.
				String val = NewXPathExpression.getXmlFragment(entryNode, "author/name");
				if(val == null)
					val = "######";
				
				// Html.fromHtml turns markup and entities in the name into plain text.
				mBundle.putString("friend_name", Html.fromHtml(val).toString());
				String content = getContent( entryNode );
				mBundle.putString("content", content);
				
				String categoryText = NewXPathExpression.evaluate(entryNode, "category/text()");
				// Only an exact "PhotoAdd" category sets the flag, and loadVisibleImages loads
				// images only for rows with this flag.
				if(categoryText.equals("PhotoAdd"))
					mBundle.putBoolean("is_photo_update", true);
				else
					mBundle.putBoolean("is_photo_update", false);
				
				String iconUrl = NewXPathExpression.evaluate(entryNode, "link[@title='category']/@href");
				mBundle.putString("icon_url", iconUrl);
				Utils.cacheImage( getMySpaceBaseContext(), iconUrl );
			
				// Tags are removed by findStatusText first, then Html.fromHtml decodes the
				// remaining entities into plain text.
				mBundle.putString("update_text", Html.fromHtml(findStatusText(content)).toString());
				// Besides returning image URLs, findImages may store a "photo_id" long array in
				// mBundle.
				ArrayList<String> images = findImages(getMySpaceBaseContext(), content, mBundle);
				mBundle.putStringArrayList("image_string_list", images);
				
				friendsUpdateBundle.add(mBundle);
			}
			MySpaceDebug.stopTracing();
			mHandler.sendMessage(MessageUtils.createMessage( UPDATE_LIST ));
			// Integer.parseInt throws NumberFormatException if the stored user ID is not a decimal
			// int value.
			MillennialAdsProvider provider = new MillennialAdsProvider(this, Integer.parseInt(User.getUserID(getMySpaceBaseContext())));
			provider.run();
		}
		else
			mHandler.sendMessage(MessageUtils.createMessage( UPDATE_EMTY_VIEW ));
	}
	
	/**
	 * Returns the link text after the first album link, e.g. "...&albumId=12\">Trip</a>" gives
	 * "Trip", or null when no such link exists.
	 */
	private static String getAlbumTitle(String content)
	{
		String[] split = content.split("&albumId=[0-9]+\">");
		
		if( split.length > 1 )
			return split[1].substring( 0, split[1].indexOf('<') );
		
		return null;
	}
	
	/**
	 * Returns an empty list unless the content has an album link. It takes up to four numbers
	 * after "imageID=" into "photo_id", then up to four URLs following the small-photo src
	 * attribute; the two lists are counted separately.
	 */
	public static ArrayList<String> findImages(Context context, String content, Bundle bundle)
	{	
	    ArrayList<String> rtnval = new ArrayList<String>();

		if ( getAlbumTitle( content ) == null )
		{
				return rtnval;
		}
		
		String[] split =  content.split("&albumId=");
		if(split.length < 2)
			return rtnval;
		
		split = content.split("imageID=");
	
		if(split.length < 2)
			return rtnval;
		
		// Split yields one more piece than there are matches: three "imageID=" markers give four
		// pieces, so loopCount is 3.
		int loopCount = split.length -1;
		
		if(loopCount > _numImages)
			loopCount = _numImages;
		
		String id;
		String src;
		long []_photoIds = new long[loopCount];
		for(int i = 0; i < loopCount; i++)
		{
			id = split[i + 1];
			int endQuote = id.indexOf('\"');
			// Takes the text up to the next double quote; Long.parseLong throws if that text is
			// not a number.
			_photoIds[i] = Long.parseLong(id.substring(0, endQuote));
		}
		
		bundle.putLongArray("photo_id",  _photoIds);
		
		split =  content.split("class=\"photoDisplaySmall\" src=\"");
		
		if(split.length < 2)
			return rtnval;
			
		loopCount = split.length -1;
		
		if(loopCount > _numImages)
			loopCount = _numImages;
		
		for(int i = 0; i < loopCount; i++)
		{
			id = split[i + 1];
			int endQuote = id.indexOf('\"');
			src = id.substring(0, endQuote);
			rtnval.add(src);
		}
		return rtnval;
	}
	
	public static String findStatusText(String content)
	{
		// Removes every "<...>" tag but leaves entities such as "&amp;" for the caller to decode.
		String text = content.replaceAll("<[^>]*>", "");
		return text;
	}

	public static String getContent( Node entry ) {
    	// Uses the first child of the entry's content element and removes only the first anchor
    	// whose text holds no other tag, e.g. "<a href=x>Bob</a> added photos" becomes " added
    	// photos".
    	String result = entry.getElement("", "content").getChild( 0 ).toString().replaceFirst("<a[^<]*</a>", "" );
    	return result;
	}
			
	/**
	 * Uses author/authorId when present and non-zero; otherwise scans the content for "&friendid="
	 * digits, returning 0 if neither gives a number.
	 */
	public static long getFriendId( Node updateNode )
	{
		long FriendId;
		String val = NewXPathExpression.evaluate(updateNode, "author/authorId/text()");
		if(val == null)
			FriendId = 0;
		else
			FriendId = Long.parseLong(val);

		if(FriendId == 0)
		{
			String[] split = NewXPathExpression.evaluate(updateNode, "content").split("&friendid=");
			if(split != null && split.length > 1){
				// Takes the digits after "&friendid=". For example,
				// "&friendid=123=" gives "123".
				int end = 0;
				while(end < split[1].length() && Character.isDigit(split[1].charAt(end)))
					end++;
				val = split[1].substring(0, end);
				if(val.length() == 0)
					FriendId = 0;
				else
					FriendId = Long.parseLong(val);
			}	
		}
		return FriendId;
	}
	
	/**
	 * Takes no action on a SOAP error and returns false.
	 */
	public boolean handleSoapError(Node responseBody, Error e, Object id) 
	{
		return false;
	}
	
	/**
	 * Static, so the flag is shared by every instance of this page.
	 */
	public static boolean isScrolling = false;
	public OnScrollListener onScrollListener = new OnScrollListener() {

		// Loads images on scroll callbacks that arrive while no touch scroll or fling is in
		// progress, such as after the first layout.
		public void onScroll(AbsListView view, int firstVisibleItem,
				int visibleItemCount, int totalItemCount) {
			if(!isScrolling)
			{
				loadVisibleImages(view);
			}
		}

		public void onScrollStateChanged(AbsListView view, int scrollState) 
		{
			switch(scrollState){
    	    case OnScrollListener.SCROLL_STATE_FLING:
    	        isScrolling = true;
    	        break;
    	    case OnScrollListener.SCROLL_STATE_TOUCH_SCROLL:
    	        isScrolling = true;
    	        break;
    	    case OnScrollListener.SCROLL_STATE_IDLE:
    	        isScrolling = false;
    	        loadVisibleImages(view);
    	        break;
    	    }
			
		}
		
	};
	
	/**
	 * For each visible row at position first + i, this loads up to four images into the row's
	 * WebImage views. A view is requested only while its tag is non-null; clearing the tag
	 * afterwards stops repeat requests on later scrolls.
	 */
	private void loadVisibleImages(AbsListView view)
	{
		if(view != null)
		{
		int first = view.getFirstVisiblePosition();
		int count = view.getChildCount();
		LinearLayout t;
		for (int i=0; i<count; i++) 
		{
			// Assumes every list row's root view is a LinearLayout.
			t = (LinearLayout)view.getChildAt(i);
			int position = 0 + first + i;
			
			// Date-header Bundles never set this key, so Bundle.getBoolean returns false and they
			// are skipped.
			if(tmep[position].getBoolean("is_photo_update"))
			{
				ArrayList<String> images = tmep[position].getStringArrayList("image_string_list");
				if(images != null)
				{
					int size = images.size();
				
					
						if(size >= 1)
						{
							WebImage upDateImage1 = (WebImage)t.findViewById(R.id.updateImage1);
							if(upDateImage1 != null && upDateImage1.getTag() != null)
							{
								upDateImage1.getImage(images.get(0));
								upDateImage1.setTag(null);
							}
						}
						if(size >= 2)
						{
							WebImage upDateImage2 = (WebImage)t.findViewById(R.id.updateImage2);
							if(upDateImage2 != null && upDateImage2.getTag() != null)
							{
								upDateImage2.getImage(images.get(1));
								upDateImage2.setTag(null);
							}
						}
						if(size >= 3)
						{
							WebImage upDateImage3 = (WebImage)t.findViewById(R.id.updateImage3);
							if(upDateImage3 != null && upDateImage3.getTag() != null)
							{
								upDateImage3.getImage(images.get(2));
								upDateImage3.setTag(null);
							}
						}
						if(size >= 4)
						{
							WebImage upDateImage4 = (WebImage)t.findViewById(R.id.updateImage4);
							if(upDateImage4 != null && upDateImage4.getTag() != null)
							{
								upDateImage4.getImage(images.get(3));
								upDateImage4.setTag(null);
							}
						}
					
				}
			}
		}
		}
	}

	@Override
	public boolean onCreateOptionsMenu( Menu menu ) {
		
		// Adds the item in this class's own menu group before the superclass adds its items.
		menu.add( m_menuGroup, SHORT_CUT_MENU_ID, 0, getString( R.string.add_to_short_cuts ) ).setIcon( android.R.drawable.ic_menu_set_as );
		
		super.onCreateOptionsMenu( menu );
    	return true;
	}

	@Override
	public boolean onOptionsItemSelected( MenuItem item ) {
		boolean result = true;
		
		switch( item.getItemId() ) {
			case SHORT_CUT_MENU_ID:
				// Asks the launcher, through its install-shortcut broadcast, to add a home-screen
				// shortcut named after this page.
				Intent send = createShortcutIntent( getString( R.string.Home_Friend_Updates ));
				send.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
				sendBroadcast(send);
				break;
			default:
				result = super.onOptionsItemSelected( item );
		}
		
		return result;
	}
	
	private Intent createShortcutIntent( String appName ) {
		Intent i = new Intent();
		// The shortcut reopens MySpace with extras naming this class, and FLAG_ACTIVITY_CLEAR_TOP
		// clears activities above an existing instance.
		Intent shortCutIntent = new Intent(getApplicationContext(), MySpace.class);
		shortCutIntent.putExtra( "from_short-cut", true );
		shortCutIntent.putExtra( "class_name", FriendsUpdatePage.class.getName() );
		shortCutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		
		
		i.putExtra( Intent.EXTRA_SHORTCUT_INTENT, shortCutIntent );
		i.putExtra(Intent.EXTRA_SHORTCUT_NAME, appName);
		i.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE, Intent.ShortcutIconResource.fromContext(this, R.drawable.myspace_launcher_icon));
		return i;
	}

	@Override
	public void OnAdsViewReady(Hashtable<String, String> bundle) {
		// Forwards the ad parameters through mHandler so that the banner is built on the handler's
		// thread.
		mHandler.sendMessage(MessageUtils.createMessage(ON_ADS_READY, bundle));
	}
}
