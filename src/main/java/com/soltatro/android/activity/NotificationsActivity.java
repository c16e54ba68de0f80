/*
 * Fetches the logged-in user's notifications and shows them as a list topped by a banner ad, or a
 * placeholder when there are none. getData shows progress and asks GenericDataProvider to fill the
 * shared _data list through a NotificationsBundler. On success the callback sends message 1000 to
 * _handler, whose handleMessage calls loadData to build the views. A new intent carrying a true
 * "refresh" extra clears _data and the content, then fetches again.
 */
package com.soltatro.android.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.AbsListView;

import com.millennialmedia.android.MMAdView;
import com.soltatro.android.R;
import com.soltatro.android.adapter.NotificationsAdapter;
import com.soltatro.android.bundler.NotificationsBundler;
import com.soltatro.android.provider.GenericDataProvider;
import com.soltatro.android.provider.ProviderCallback;
import com.soltatro.android.utility.Common;
import com.soltatro.android.utility.PagingContext;
import com.soltatro.android.views.DefaultListView;
import com.soltatro.android.views.PlaceHolder;
import com.soltatro.utility.HttpResponse;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

public class NotificationsActivity extends MasterActivity {	
    private DefaultListView _listView;
    
    /**
     * Filled by the NotificationsBundler during a fetch and read by loadData, which chooses
     * between list and placeholder from its size.
     */
    private List<Bundle> _data = new ArrayList<Bundle>();
    
    private int _userId = 0;
    
    /**
     * Code 1000 is the only message handled; it marks a finished fetch. Routing it here runs the
     * view work on the thread that created the handler rather than inside the provider callback.
     */
    private Handler _handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch(msg.what) {
				case 1000: 
					loadData();
					break;
			}
		}
	};
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
    	super.setCurrentActivity(this);
    	
        super.onCreate(savedInstanceState);
        
        super.setTrayMenuActive(R.id.btnNotifications);
		
		// The user ID is read before the login check. When the user is not logged in, no fetch
		// starts and loadData never runs.
		_userId = getUserId();
		
		if(isLoggedIn()) {
			getData();
		}
    }
    
    @Override
	public void onStart() {
		super.onStart();
		
		startFlurrySession(this);
	}
    
    @Override
    public void onStop() {
       super.onStop();
       
       endFlurrySession(this);
    }
    
    @Override
    public void onResume() {
    	super.onResume();
    	
    	super.hideTabMenu();
    }
    
    @Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		
		// A missing extra counts as false, so an intent without "refresh" leaves the current list
		// on screen.
		boolean refresh = intent.getBooleanExtra("refresh", false);
		
		if(refresh) {
			// Clearing _data before getData keeps old rows out of the list that the next loadData
			// shows.
			_data.clear();
			
			clearContent();
			
			getData();
		}
	}
    
    private void getData() {
		showProgress();

		// A new Message is made for each fetch, because a Message sent to a handler cannot be sent
		// again; its code is set only on success.
		final Message message = new Message();

		// Integer.toString puts the user ID into the path segment before "@self"; for user 42 that
		// segment is "42".
		String url = String.format("https://api.soltatro.com/1.0/notifications/%s/@self", Integer.toString(_userId));

		GenericDataProvider.getData(url, new NotificationsBundler(_data), new ProviderCallback() {			
			@Override
			public void onFailure(Exception e, int cacheTime, int statusCode) {
				handleError(e, cacheTime, statusCode);
			}

			@Override
			public void onConnectionTimeout() {
			}

			@Override
			public void onNetworkException() {
				handleNetworkError();
			}

			@Override
			public void onSuccess(HttpResponse response,PagingContext context, int cacheTime) {
				message.what = 1000;
				_handler.sendMessage(message);
			}
		});
	}
    
    private void loadData() {
    	hideProgress();
    	
    	// An empty result shows the notifications placeholder text and image instead of a list.
    	if(_data.size() > 0) {
    		NotificationsAdapter adapter = new NotificationsAdapter(this, R.layout.notifications_list_item, _data);
    		
    		// The header check runs on a list view built just above. The ad is added on every load
    		// unless the DefaultListView constructor already added a header.
    		_listView = new DefaultListView(this, true);
    		
    		if (_listView.getHeaderViewsCount() == 0) {
    			//Add ad to list view
    			Hashtable<String,String> adVars = new Hashtable<String,String>();
    			// The targeting fields are passed as empty strings; only height 53 and width 320
    			// carry values, and these size the banner.
    			adVars.put("age","");
    			adVars.put("gender","");
    			adVars.put("zip", "");  
    			adVars.put("marital", "");
    			adVars.put("income", "");  
    			adVars.put("keywords", "");
    			adVars.put("height", "53");
    			adVars.put("width", "320");
    			MMAdView mmadv = new MMAdView(this, "YOUR_MM_APID", "MMBannerAdRectangle", 0, adVars);
    			// Header views sit inside a list, so they need AbsListView layout params: full
    			// width, height wrapped to the ad.
    			mmadv.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.FILL_PARENT, AbsListView.LayoutParams.WRAP_CONTENT));
    			mmadv.setId(1897808289);
    			
    			_listView.addHeaderView(mmadv);
    		}
    			    				
    		// The header is added before setAdapter, which older Android list views require for
    		// addHeaderView.
    		_listView.setAdapter(adapter);
    		
    		setContent(_listView);
    	}
    	else {
    		PlaceHolder ph = new PlaceHolder(this, Common.getResourceString(this, R.string.no_results_notifications), R.drawable.placeholder_notifications);
    		setContent(ph);
    	}
    }
}
