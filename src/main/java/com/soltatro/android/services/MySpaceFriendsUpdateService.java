/*
 * Fetches friends' activity-feed entries over SOAP, stores them in the friend_updates SQLite table
 * and shows one row at a time in the home-screen widget. onStart either starts a fetch through
 * FriendsUpdatePage.getData, passing this service as the SoapResponseHandler, or, for a widget
 * arrow press, moves the shown row forward or back. handleSoapResponse turns each non-video entry
 * into a row, replaces the table contents and then calls firstUpdateWidget, which resets the
 * position and renders through putTextToRemoteView. The shown position lives in User's stored
 * value under the friend_updates key. The static isServiceRunning flag is set while a fetch is
 * pending and cleared by the error callbacks and once a response has been handled.
 */
package com.soltatro.android.services;

import android.app.PendingIntent;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Bundle;
import android.os.IBinder;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.RemoteViews;

import com.soltatro.android.MySpace;
import com.soltatro.android.MySpaceFriendsUpdateWidgetProvider;
import com.soltatro.android.R;
import com.soltatro.android.User;
import com.soltatro.android.pages.FriendsUpdatePage;
import com.soltatro.android.utilities.AppWidgetDatabaseHelper;
import com.soltatro.android.utilities.DateFormatter;
import com.soltatro.android.utilities.NetworkUtils;
import com.soltatro.android.utilities.UpdatesArrayAdapter;
import com.soltatro.android.utilities.Utils;
import com.soltatro.ksoap2.ServiceStub;
import com.soltatro.ksoap2.SoapResponseHandler;
import com.soltatro.ksoap2.transport.AndroidHttpTransport;
import com.soltatro.kxml2.kdom.Node;
import com.soltatro.kxml2.xpath.NewXPathExpression;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;

/**
 * This service runs a SOAP request to the activity feed XML to retrieve the
 * updates of the user's friends, stores them in the friend_updates table and
 * shows them one at a time in the widget.
 */
public class MySpaceFriendsUpdateService extends Service implements SoapResponseHandler {

	private static final String TAG = "MySpaceFriendsUpdateService";
	/**
	 * Extras keys on the intents built by prevIntent and nextIntent; onStart checks BUTTON_INTENT
	 * to tell an arrow press from a refresh request.
	 */
	private static final String BUTTON_INTENT = "button_intent";
	private static final String NEXT = "next";
	
	/**
	 * Column indexes into friend_updates, filled by intialiseCoulumnIds; they are static, but
	 * isIntialisedColumns belongs to the instance, so each new service instance looks them up
	 * again.
	 */
	private static int dateColumnId;
	private static int friendIdColumnId;
	private static int friendNameColumnId;
	private static int contentColumnId;
	private static int isPhotoColumnId;
	private static int isUpdatetextId;
	private boolean isIntialisedColumns = false;
	/**
	 * Indexes of image_string_list0 to image_string_list3; only the first four image URLs of a row
	 * are read back, even if handleSoapResponse stored more.
	 */
	private static int photoimgUrl0,photoimgUrl1,photoimgUrl2,photoimgUrl3;
	
	
	private static final String PREV = "prev";
	
	/**
	 * Set true when onStart begins a fetch and reset to false by the error callbacks,
	 * deleteRecords and firstUpdateWidget; it is public so other classes can see whether a fetch
	 * is pending.
	 */
	public static boolean isServiceRunning = false;
	/**
	 * Number of updates requested from FriendsUpdatePage.getData.
	 */
	private static final int updateCount = 18;

	
	@Override
	public void onStart(Intent intent, int startId) {
		// An arrow press carries BUTTON_INTENT with PREV or NEXT set and only moves through the
		// stored rows, without network access; any other start is a refresh, which needs a
		// logged-in user and an available network.
		Bundle bundle = intent.getExtras();
		if (bundle != null && bundle.getBoolean(BUTTON_INTENT)) {
			if (bundle.getBoolean(PREV)) {
				putTextToRemoteView(PREV_SHOWING);
			} else if (bundle.getBoolean(NEXT)) {
				putTextToRemoteView(NEXT_SHOWING);
			}
		} else if (User.isUserLoggedIn(this)) 
		{
			if (NetworkUtils.isNetworkAvailable(this)) 
			{
			     Log.d(TAG, "Started Service to get Friends data");
				 isServiceRunning = true;
				 // The result arrives later in handleSoapResponse or in one of the error callbacks
				 // of this handler.
				 FriendsUpdatePage.getData(this, updateCount);
			} 
			else
			{	
				isServiceRunning=false;
				Log.d(TAG, "There was no network hence I did not run");
			}
		} 
		else 
		{
			Log.d(TAG, "The user is not logged in ");
		}
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public void handleCaptcha(ServiceStub service, AndroidHttpTransport transport) {
		// A captcha challenge is not answered here; the fetch is just marked as finished.
		isServiceRunning = false;

	}

	@Override
	public void handleForbidden(Node soapbody, Object fragIndex) {
		isServiceRunning = false;

	}

	@Override
	public boolean handleSoapError(Node soapbody, Error err, Object fragIndex) {
		isServiceRunning = false;
		return false;
	}
 
	/**
	 * Clears friend_updates and replaces the widget with the no-updates layout; used when the
	 * response has no entries or cannot be parsed.
	 */
	private void updateUIZeroRecords()
	{
		deleteRecords(MySpaceFriendsUpdateService.this);
		ComponentName thisWidget = new ComponentName(getApplicationContext(),
				MySpaceFriendsUpdateWidgetProvider.class);
		AppWidgetManager manager = AppWidgetManager
				.getInstance(getApplicationContext());
		manager.updateAppWidget(thisWidget, MySpaceFriendsUpdateWidgetProvider.buildNoUpdates(getApplicationContext()));
	}
	
	
	@Override
	public void handleSoapResponse(Node SOAPBody, Object fragIndex) {
		ArrayList<Object> entries_List = null; 
		int number_updates;
		
		try{
			
			// Any failure while locating the feed or its entries falls to the catch below and is
			// treated the same as an empty feed.
			Node node = NewXPathExpression.getDocumentFragment(SOAPBody,"descendant::*/ActivityFeedXML");
	     
			entries_List = NewXPathExpression.getList(node,"descendant::*/entry");

			if (entries_List == null) {
				updateUIZeroRecords(); 	
				return;
			}
	
			
			/* The count of all the updates */
			number_updates = entries_List.size();
		} catch (Exception ee) {
			System.out.println("I am in Exception");
			updateUIZeroRecords(); 
			return;
		}

			// An empty entry list also clears the table, so updates from an earlier fetch are not
			// kept.
			if (number_updates < 1)
				{
				    updateUIZeroRecords(); 	
					return;
				}

				Node thisEntry;
				String categoryText, authorIconUrl, dateString;
				ContentValues cv;
				ArrayList<ContentValues> contentValuesList = new ArrayList<ContentValues>();
				
				for (int i = 0; i < number_updates; i++) 
				{
					thisEntry = (Node) entries_List.get(i);
			
					dateString = NewXPathExpression.evaluate(thisEntry, "published/text()");
			    	
			    	// video updates are not shown in the widget
			    	categoryText = NewXPathExpression.evaluate(thisEntry, "category/text()");
			    	
			    	if(categoryText.contains("VideoAdd"))
			    		continue;

					cv = new ContentValues();
					// id is the index in the full entry list, so skipped video entries leave gaps:
					// entries 0 PhotoAdd, 1 VideoAdd, 2 a status give ids 0 and 2.
					cv.put("id", Integer.valueOf(i));
								
					cv.put("active_text", categoryText);

					cv.put("date", dateString);

					// The bundle mirrors the row and is handed to FriendsUpdatePage.findImages;
					// only cv is written to the database.
					Bundle bundle_row = new Bundle();

					bundle_row.putBoolean("is_date", false);
					cv.put("is_date", false);

					long authorId = FriendsUpdatePage.getFriendId(thisEntry);
					bundle_row.putLong("friend_id", authorId);
					cv.put("friend_id", authorId);

					String authorName = NewXPathExpression
							.getXmlFragment(thisEntry, "author/name");
					// A missing author name gets a placeholder; the name is then decoded from HTML
					// so entities show as plain text.
					if (authorName == null)
						authorName = "######";
					authorName = Html.fromHtml(authorName).toString();
					bundle_row.putString("friend_name", authorName);
					cv.put("friend_name", authorName);
					
					String content = FriendsUpdatePage.getContent(thisEntry);
					bundle_row.putString("content", content);
					cv.put("content", content);
				

					// PhotoAdd must match the whole category text, while the video check above
					// only needs the text to contain VideoAdd.
					categoryText = NewXPathExpression.evaluate(thisEntry,"category/text()");
					if(categoryText.equals("PhotoAdd"))
					{
						bundle_row.putBoolean("is_photo_update", true);
						cv.put("is_photo_update", true);
						
					}
					else
					{
						bundle_row.putBoolean("is_photo_update", false);
						cv.put("is_photo_update", false);
					}
				
				    
					authorIconUrl = NewXPathExpression.evaluate(thisEntry,"link[@title='category']/@href");
					bundle_row.putString("icon_url", authorIconUrl);
					cv.put("icon_url", authorIconUrl);
					Utils.cacheImage(MySpaceFriendsUpdateService.this, authorIconUrl);

				
					// The status text is pulled out of the entry's content markup and decoded from
					// HTML before it is stored.
					String statusText= FriendsUpdatePage.findStatusText(content);
					statusText = Html.fromHtml(statusText).toString();
					bundle_row.putString("update_text", statusText);
					cv.put("update_text", statusText);

					
					//got the image 
					ArrayList<String> image_string_list = FriendsUpdatePage.findImages(MySpaceFriendsUpdateService.this,content, bundle_row);
					bundle_row.putStringArrayList("image_string_list", image_string_list);
					int listSize = image_string_list.size(); 
					// Each non-null image URL is cached and stored in a column named
					// image_string_list plus its index, e.g. image_string_list0 and
					// image_string_list1 for two images; a null URL leaves its column unset.
					for (int t =0; t <listSize; t++)
						{
						  String urlIMG = image_string_list.get(t);	
						  if(urlIMG != null)
						  {
							  Utils.cacheImage(MySpaceFriendsUpdateService.this, urlIMG);
							  cv.put("image_string_list"+t,urlIMG);
						  }
						}
					contentValuesList.add(cv);
				}
			 // All deletes and inserts run in one transaction: if any step throws,
			 // setTransactionSuccessful is skipped and endTransaction rolls back, so the previous
			 // rows stay in place.
			 SQLiteDatabase db = null;
			    try
			    {
			        db = new AppWidgetDatabaseHelper(this).getWritableDatabase();
			        db.beginTransaction();
	
			        int insertSize = contentValuesList == null ? 0 : contentValuesList.size();
			        // When every entry was a video the list is empty and the old rows are left
			        // untouched rather than cleared.
			        if ( insertSize > 0 ) 
			        {
			        	try
			        	{
			        		// Old rows are removed first so the table holds only this response's
			        		// updates.
			        		db.delete("friend_updates", null, null);
			        	}
			        	catch(SQLException sqle)
			        	{
			        		// a missing table only means there is nothing to clear
			        		if ( !sqle.getMessage().contains("no such table") )
			        		{
			        			// Any other SQL error leaves the try block, the transaction rolls
			        			// back and the error is only printed.
			        			throw sqle;
			        		}
			        	}
			        	
			        	for ( int j = 0; j < insertSize; j++)
			            {
			        		ContentValues v = contentValuesList.get(j);
			        		db.insert("friend_updates", null, v);
			            }

			        }
			            db.setTransactionSuccessful();
			            }
			      	catch(Exception e) 
			      	{
			      		e.printStackTrace();
			        }
			    	finally 
			    	{
			    		if(db != null)
			    		{
			    			db.endTransaction();
			    			db.close();
			    		}
			        }
			       // Runs even if storing failed, so the widget then shows whatever the table
			       // still holds.
			       firstUpdateWidget();

	}

	
	/**
	 * Counts the stored rows: with none it shows the no-updates layout, otherwise
	 * putTextToRemoteView resets the position to the first row and renders it.
	 */
	private void firstUpdateWidget()
	{
	
		 Log.d(TAG, "firstUpdateWidget");
		 // the fetch has finished
		 isServiceRunning = false;
		
		SQLiteDatabase db = null;
		 Cursor c = null;
		 try
	    {
	        AppWidgetDatabaseHelper mOpenHelper = new AppWidgetDatabaseHelper(getApplicationContext());
	        db = mOpenHelper.getReadableDatabase();

	        c = db.query("friend_updates", null, null, null, null, null, null, null);
	        int count = c.getCount();
	   
	        if(count == 0)
	        {
	        	
	        	Log.d(TAG, "firstUpdateWidget : count =0");
	        	 ComponentName thisWidget = new ComponentName(getApplicationContext(),
	     				MySpaceFriendsUpdateWidgetProvider.class);
	     		AppWidgetManager manager = AppWidgetManager
	     				.getInstance(getApplicationContext());
	     		manager.updateAppWidget(thisWidget, MySpaceFriendsUpdateWidgetProvider.buildNoUpdates(getApplicationContext()));
	        }
	        else
	        {  
	        	 Log.d(TAG, "firstUpdateWidget : count >0");
	        	 putTextToRemoteView(CURRENT_SHOWING);
	        }
	    }

	    catch (Exception ex)
	    {
	        ex.printStackTrace();
	    }
	    finally
	    {
	    	if (db != null)
	        {
	        	db.close();
	       	}
	            
	            
	   	 if (c != null)
	     	 {
	    		 c.close();
		   	 }
	    }
		
		
		
	}


	// Resets the shown position to the first update
		private void intialiseSharedPref(int updateTotalCount, int state) 
		{
		
			// Only CURRENT_SHOWING resets the position; because that constant is 0 it doubles as
			// the index of the first row.
			if (state == CURRENT_SHOWING) 
			{
				User.setCurrentShowing(getApplicationContext(),"friend_updates", CURRENT_SHOWING);
			}

		}

	
	/**
	 * Moves the cursor to the row for the requested state and draws it into the widget with its
	 * date, tap action and arrow buttons. Positions wrap: with 5 rows, NEXT from 4 goes to 0 and
	 * PREV from 0 goes to 4; with exactly 1 row both stay on it.
	 */
	public void putTextToRemoteView(int state)
	 {
		SQLiteDatabase db = null;
		AppWidgetDatabaseHelper mOpenHelper = null;
	    
	    Cursor c = null;
	    try
	    {
	    	mOpenHelper = new AppWidgetDatabaseHelper(getApplicationContext());
	        db = mOpenHelper.getReadableDatabase();
	        // The query has no ORDER BY, so positions follow the order in which SQLite returns the
	        // rows.
	        c = db.query("friend_updates", null, null, null, null, null, null, null);
		    int updateTotalCount = c.getCount();
		    
		    if (state == CURRENT_SHOWING) 
			{
				intialiseSharedPref(updateTotalCount, CURRENT_SHOWING);
				c.moveToPosition(User.getCurrentShowing(
						getApplicationContext(), "friend_updates"));

			} 
			else if (state == NEXT_SHOWING) 
            {
				int currentShowing = User.getCurrentShowing(
						getApplicationContext(), "friend_updates");
				
			// A single row is shown again without changing the stored position.
			if ( updateTotalCount == 1 ) 
				{
					c.moveToPosition(currentShowing);
				} 
				else if (updateTotalCount == (currentShowing + 1))
				{
					// At the last row the stored position goes back to 0 through
					// intialiseSharedPref.
					intialiseSharedPref(updateTotalCount, CURRENT_SHOWING);
					c.moveToPosition(0);
				} 
				else 
				{
					c.moveToPosition(currentShowing + 1);
					User.setCurrentShowing(getApplicationContext(), "friend_updates",(currentShowing + 1));
					
				}
				
			} 
			else if (state == PREV_SHOWING) 
			{
				int currentShowing = User.getCurrentShowing(
						getApplicationContext(), "friend_updates");
				if (updateTotalCount == 1) 
				{
					c.moveToPosition(currentShowing);
				} 
				else if (currentShowing == 0) 
				{
					c.moveToPosition(updateTotalCount - 1);
					User.setCurrentShowing(getApplicationContext(), "friend_updates", updateTotalCount - 1);
					
				}
				else 
				{
					c.moveToPosition(currentShowing - 1);
					User.setCurrentShowing(getApplicationContext(), "friend_updates",(currentShowing - 1));
					
				}

			}
	
		    
		    
		    
		    // Column indexes are looked up on the first render of each service instance and reused
		    // afterwards.
		    if(!isIntialisedColumns)
		    {
		    	
		    	intialiseCoulumnIds(c);
		    }
				
			
		    Bundle row_bundle = new Bundle();
		    
		   
		  	
		  	row_bundle.putString("friend_id",c.getString(friendIdColumnId));
		  	row_bundle.putString("friend_name",c.getString(friendNameColumnId));
		  	row_bundle.putString("content",c.getString(contentColumnId));
		  	row_bundle.putString("update_text",c.getString(isUpdatetextId));
			row_bundle.putString("icon_url", c.getString(iconUrl));
		  
			// we might need to fetch the image string 
			if(c.getString(isPhotoColumnId).equalsIgnoreCase(String.valueOf(1)))
				{
				  row_bundle.putBoolean("is_photo_update", true);
				  ArrayList<String> image_string_list = new ArrayList<String>(); 
				  
				  // Up to four image URLs are read back; null values are skipped.
				  String img_url0 = c.getString(photoimgUrl0);
				  if(img_url0 != null)
				  image_string_list.add(img_url0);
				  String img_url1 = c.getString(photoimgUrl1);
				  if(img_url1 != null)
				  image_string_list.add(img_url1);
				  String img_url2 = c.getString(photoimgUrl2);
				  if(img_url2 != null)
				  image_string_list.add(img_url2);
				  String img_url3 = c.getString(photoimgUrl3);
				  if(img_url3 != null)
				  image_string_list.add(img_url3);
				  row_bundle.putStringArrayList("image_string_list", image_string_list);
				
				}
			else
			 row_bundle.putBoolean("is_photo_update", false);

		    
		    

			ComponentName thisWidget = new ComponentName(getApplicationContext(),
					MySpaceFriendsUpdateWidgetProvider.class);

			AppWidgetManager manager = AppWidgetManager.getInstance(getApplicationContext());

			RemoteViews updateViews = new RemoteViews(getApplicationContext().getPackageName(), R.layout.friend_status_appwidget_provider);
			

			SpannableString content = getSpannableString(row_bundle);
			
			// The coloured name and text go into the update view and, briefly, into date_row1,
			// which is overwritten with the formatted date below.
			updateViews.setTextViewText(R.id.friendUpdate, content);
			updateViews.setViewVisibility(R.id.left, View.VISIBLE);
			updateViews.setViewVisibility(R.id.right, View.VISIBLE);
		    updateViews.setViewVisibility(R.id.date_row1,View.VISIBLE);
		    updateViews.setTextViewText(R.id.date_row1,(CharSequence) content);
			
			Date d = null;
			String date_string = c.getString(dateColumnId);			
			
			// A ParseException is ignored, leaving d null when formatDate is called.
			try {
				d = DateFormatter.parseDate(date_string,
						DateFormatter.MEDIUM_INPUT);
			} catch (ParseException pe) {
				
			}

			date_string = DateFormatter.formatDate(d,
					DateFormatter.MEDIUM_OUTPUT);
			updateViews.setTextViewText(R.id.date_row1,(CharSequence) date_string);
		  
		    // Tapping a photo update opens its album; tapping any other update opens the friend's
		    // blog.
		    if (row_bundle.getBoolean("is_photo_update"))
				{
		    	    photoUpdateIntentIntialiser(row_bundle, updateViews);
				}
			else
				{
					blogUpdateIntentIntialiser(row_bundle, updateViews);
				}
		    
		    
		    // Both arrow buttons are bound again on every render because each updateAppWidget call
		    // sends a whole new RemoteViews.
		    prevIntent(updateViews);
		    nextIntent(updateViews);
			
			manager.updateAppWidget(thisWidget, updateViews);
	    }
	    	
	    
	    catch (Exception ex)
	    {
	        ex.printStackTrace();
	    }
	    finally
	    {
	    	if (db != null)
	        {
	        	db.close();
	       	}
	            
	            
	   	 if (c != null)
	     	 {
	    		 c.close();
		   	 }
	    }
}

	

    private void prevIntent(RemoteViews updateViews)
	 {

    	// Builds the left-arrow action: an intent that starts this service again with
    	// BUTTON_INTENT and PREV set.
    	Intent serviceIntent = new Intent(getApplicationContext(), MySpaceFriendsUpdateService.class);
 		// PendingIntents are matched on action, data, type, component and categories, not on
 		// extras; the timestamped type keeps the PREV and NEXT intents apart even though both use
 		// the same request code.
 		serviceIntent.setType(PREV + System.currentTimeMillis());
 		Bundle serviceBundle = new Bundle();
 		serviceBundle.putBoolean(BUTTON_INTENT, true);
 		serviceBundle.putBoolean(PREV, true);
 		serviceBundle.putBoolean(NEXT, false);
 		serviceIntent.putExtras(serviceBundle);
 		int serviceIntentCode = MySpaceFriendsUpdateService.class.hashCode();
 		PendingIntent servicePIntent = PendingIntent.getService(getApplicationContext(), serviceIntentCode, serviceIntent, Intent.FLAG_ACTIVITY_NEW_TASK);
 		updateViews.setOnClickPendingIntent(R.id.left, servicePIntent);
		 
	 }
    
   private void nextIntent(RemoteViews updateViews)
	 {

    	Intent serviceIntent = new Intent(getApplicationContext(), MySpaceFriendsUpdateService.class);
 		// The NEXT prefix plus the time makes this intent differ from the PREV one, so the right
 		// button gets its own PendingIntent.
 		serviceIntent.setType(NEXT + System.currentTimeMillis());
 		Bundle serviceBundle = new Bundle();
 		serviceBundle.putBoolean(BUTTON_INTENT, true);
 		serviceBundle.putBoolean(NEXT, true);
 		serviceBundle.putBoolean(PREV, false);
 		serviceIntent.putExtras(serviceBundle);
 		int serviceIntentCode = MySpaceFriendsUpdateService.class.hashCode();
 		PendingIntent servicePIntent = PendingIntent.getService(getApplicationContext(), serviceIntentCode, serviceIntent, Intent.FLAG_ACTIVITY_NEW_TASK);
 		updateViews.setOnClickPendingIntent(R.id.right, servicePIntent);
		 
	 }	
	
	
	/**
	 * Opens the MySpace activity at the author's blog, passing the name and friend id read from
	 * the row; FLAG_ACTIVITY_CLEAR_TOP brings back an existing instance by closing activities
	 * above it.
	 */
	private void blogUpdateIntentIntialiser(Bundle row_bundle, RemoteViews updateViews)
	{
		Intent myspaceViewPage = new Intent(getApplicationContext(), MySpace.class);
		// Utilise Android API to make unique Pending Intent
		myspaceViewPage.setType(String.valueOf(System.currentTimeMillis()));
		myspaceViewPage.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		Bundle pageBundle = new Bundle();
		String strAuthor = row_bundle.getString("friend_name");
		pageBundle.putString("authorName", strAuthor);
		
		String strId = row_bundle.getString("friend_id");
		pageBundle.putString("authorId", strId);
		pageBundle.putString("isFriend", "true");
		pageBundle.putBoolean("frmWidget", true);
		pageBundle.putBoolean("to_blog", true);		
		myspaceViewPage.putExtras(pageBundle);
		int intentCode = MySpace.class.hashCode();
		PendingIntent launchMyspace = PendingIntent.getActivity(getApplicationContext(), intentCode, myspaceViewPage, 0);
		
		updateViews.setOnClickPendingIntent(R.id.friendUpdate, launchMyspace);

	}

   /**
    * Opens the MySpace activity at a photo album whose id and title are parsed from the stored
    * content markup.
    */
   private void photoUpdateIntentIntialiser(Bundle row_bundle, RemoteViews updateViews)
	{
		String content = row_bundle.getString("content");
		Intent myspaceViewPage = new Intent(getApplicationContext(), MySpace.class);
		// Utilise Android API to make unique Pending Intent
		myspaceViewPage.setType(String.valueOf(System.currentTimeMillis()));
		Bundle pageBundle = new Bundle();

		String albumId = UpdatesArrayAdapter.getAlbumId(content);
		pageBundle.putString("albumId", albumId);
		String title = UpdatesArrayAdapter.getAlbumTitle(content);
		pageBundle.putString("title", title);		
		pageBundle.putString("friendId", row_bundle.getString("friend_id"));
		pageBundle.putString("isFriend", "true");
		pageBundle.putBoolean("frmWidget", true);
		pageBundle.putBoolean("to_photo", true);		
		myspaceViewPage.putExtras(pageBundle);
		int intentCode = MySpace.class.hashCode();
		PendingIntent launchMyspace = PendingIntent.getActivity(getApplicationContext(), intentCode, myspaceViewPage, 0);
		
		updateViews.setOnClickPendingIntent(R.id.friendUpdate, launchMyspace);

	}
	
	
	//set the Indexes
	private void intialiseCoulumnIds(Cursor c)
			{
				// getColumnIndex returns -1 when the column does not exist.
				dateColumnId = c.getColumnIndex("date");
				friendIdColumnId = c.getColumnIndex("friend_id");
				friendNameColumnId = c.getColumnIndex("friend_name");
				contentColumnId = c.getColumnIndex("content");
				isPhotoColumnId = c.getColumnIndex("is_photo_update");
				isUpdatetextId = c.getColumnIndex("update_text");
				photoimgUrl0 = c.getColumnIndex("image_string_list0");
				photoimgUrl1 = c.getColumnIndex("image_string_list1");
				photoimgUrl2 = c.getColumnIndex("image_string_list2");
				photoimgUrl3 = c.getColumnIndex("image_string_list3");
				
				iconUrl = c.getColumnIndex("icon_url");
				
							
				isIntialisedColumns = true;
			}
		
		
     /**
      * Column index of icon_url, set with the others in intialiseCoulumnIds.
      */
     private static int iconUrl;

	/**
	 * This is where we set whether this service is stopped
	 */
	
	@Override
	public void onSoapError(AndroidHttpTransport httpTransport, Error err, boolean fatal) 
	{
     	isServiceRunning = false;
	}
	
	/**
	 * Empties friend_updates in its own transaction and clears isServiceRunning whether or not the
	 * delete succeeds; it is static, so any Context can call it.
	 */
	public static void deleteRecords(Context context)
	{
		
	    AppWidgetDatabaseHelper mOpenHelper = new AppWidgetDatabaseHelper(context);
	    SQLiteDatabase db = null;

	    try 
	    {
	        db = mOpenHelper.getWritableDatabase();
	        
	        db.beginTransaction();

	        db.delete("friend_updates", null, null);
	        isServiceRunning = false;
	       
	        db.setTransactionSuccessful();
	       
	    }
	    catch(Exception ex)
	    {
	    	isServiceRunning = false;
	    }
	    finally
	    {
	        if (db != null)
	        {
	            db.endTransaction();
	            db.close();
	        }
	        mOpenHelper.close();
	    }

	}

	
	
	
	/**
	 * Joins name and update text with one space and colours the name blue and the rest black; e.g.
	 * "Ann" and "hi" give "Ann hi" with characters 0 to 3 blue and 4 to 6 black.
	 */
	private SpannableString getSpannableString(Bundle row_bundle)
		{
			String frndNamr = row_bundle.getString("friend_name");
			String updateTxt = row_bundle.getString("update_text");
			String content = frndNamr+" "+updateTxt;
			SpannableString spanText = new SpannableString(content);
			spanText.setSpan(new ForegroundColorSpan(Color.BLUE), 0, frndNamr.length(), Spannable.SPAN_POINT_MARK);
			spanText.setSpan(new ForegroundColorSpan(Color.BLACK), frndNamr.length()+1,spanText.length(), Spannable.SPAN_POINT_MARK);
		
			return spanText;
	}



	/**
	 * CURRENT_SHOWING serves both as a state for putTextToRemoteView and, being 0, as the reset
	 * position stored by intialiseSharedPref.
	 */
	public static final int CURRENT_SHOWING = 0;
	public static final int NEXT_SHOWING = 1;
	public static final int PREV_SHOWING = -1;
  
  
}
