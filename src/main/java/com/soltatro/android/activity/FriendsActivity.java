/*
 * Shows the signed-in user's friends as a paged list and runs a friend search that replaces that
 * list. getData fetches a page of friends into _data and posts 1000 for the first page or 1001 for
 * later pages to _handler. The handler then rebuilds the list with loadData or only refreshes the
 * adapter. A search first fetches the matching friend ids; the handler clears _data, and
 * getFriends loads those friends' details into the same list. FRIEND_SEARCH_COMPLETE then
 * re-enables the search controls and redraws. _data, _pagingContext and _mode are shared by every
 * step.
 */
package com.soltatro.android.activity;

import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.millennialmedia.android.MMAdView;
import com.soltatro.android.R;
import com.soltatro.android.adapter.FriendsAdapter;
import com.soltatro.android.bundler.FriendsBundler;
import com.soltatro.android.bundler.PeopleSearchBundler;
import com.soltatro.android.provider.GenericDataProvider;
import com.soltatro.android.provider.ProviderCallback;
import com.soltatro.android.utility.Common;
import com.soltatro.android.utility.Device;
import com.soltatro.android.utility.Json;
import com.soltatro.android.utility.PagingContext;
import com.soltatro.android.views.DefaultListView;
import com.soltatro.android.views.PlaceHolder;
import com.soltatro.utility.HttpResponse;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

/**
 * Lists the user's friends and searches them. _mode is 1 for the plain friend list, 2 to hide the
 * tab and tray menus (the picker, which keeps it through a search), and 3 after a search has
 * replaced the list; loadData picks which empty placeholder to show from it.
 */
public class FriendsActivity extends MasterActivity implements View.OnClickListener {
	
	/**
	 * Left at 0 when the intent has no extras; in that case loadData shows no placeholder for an
	 * empty list.
	 */
	private int _mode;
	private Button _btnCancel;
	private ImageButton _btnSearch;
	private EditText _etSearch; 
	private Bundle _extras;
	private LinearLayout _llBody;
	/**
	 * The same list is handed to both bundlers and to the adapter, and it is cleared before a
	 * fresh load or a search fills it again.
	 */
	private List<Bundle> _data = new ArrayList<Bundle>();
	private View _view;
	private DefaultListView _listView;
	private FriendsAdapter _adapter;
	private View _footer;
	private ImageView _progress;
	/**
	 * Null means paging starts over: getData then creates a new PagingContext(0, 20), and
	 * resetSearch sets it back to null.
	 */
	private PagingContext _pagingContext;
	/**
	 * Set when a search starts; Cancel reads it to decide whether the plain friend list has to be
	 * reloaded.
	 */
	private boolean _searching = false;
	
	/**
	 * These handler codes sit beside the codes 1000, 1001 and 1005 that getData sends, so all of
	 * these values must stay distinct.
	 */
	private static final int GET_FRIENDS_DATA = 1;
	private static final int FRIEND_SEARCH_COMPLETE = 2;	
	
	/**
	 * Called when the activity is first created
	 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        _extras = getIntent().getExtras();
        if (_extras != null){
        	_mode = _extras.getInt("mode", 1);
        }
        
        _view = inflate(this, R.layout.friends);
        // The layout also holds the older generation's list, which this screen does not use.
        ((View) _view.findViewById(R.id.friendList).getParent()).setVisibility(View.GONE);
        _llBody = (LinearLayout) _view.findViewById(R.id.llBody);
        _btnCancel = (Button) _view.findViewById(R.id.btnCancel);
        _btnSearch = (ImageButton) _view.findViewById(R.id.btnSearch);
        _etSearch = (EditText) _view.findViewById(R.id.etSearch);
        		
		// Gaining focus clears the hint text that Cancel restores and shows Cancel; losing focus
		// hides the keyboard and turns the text back to the grey hint colour.
		_etSearch.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if(hasFocus) {
					((EditText)v).setText("");
					((EditText)v).setTextColor(Color.BLACK);
					_btnCancel.setVisibility(View.VISIBLE);
				}else {
					Device.hideKeyboard(FriendsActivity.this,((EditText)v).getWindowToken());
					((EditText)v).setTextColor(Color.rgb(204, 204, 204));
				}
			}
		});
		
		_btnSearch.setOnClickListener(this);
		// Returning false does not consume the action, so the editor's default handling still
		// runs.
		_etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				// Identifier of the action. This will be either the identifier you
				// supplied, or EditorInfo.IME_NULL if being called due to the enter
				// key being pressed.				
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                	String s = v.getText().toString();
                	// Empty queries are ignored, the same as with the search button.
                	if (!Common.isNullOrEmpty(s)){
                		_searching = true;
                		searchFriends(s);
                	}
                }
                return false;		
			}			
		});
		
		_btnCancel.setOnClickListener(this);
        
		super.setTrayMenuActive(R.id.btnFriends);
		super.hideTabMenu();
		super.setTabMenuOnClickListener(this);
		super.setContent(_view, true);
				
	    // No request is made unless a user is logged in.
	    if (isLoggedIn()){
	    	super.showProgress();
	    	getData("");
	    }	    
    }

    @Override
    public void onStart() {
        super.onStart();
        super.startFlurrySession(this);
    }

    @Override
    public void onStop() {
       super.onStop();
       super.endFlurrySession(this);
    }	
	
	@Override
	public void onResume() {
		super.onResume();

		// In mode 2 both menus are hidden again each time the screen resumes.
		if (_mode == 2){
			super.hideTabMenu();
			super.hideTrayMenu();
		}
	}
	
	/**
	 * Buttons
	 */
	@Override
	public void onClick(View view) {
		switch(view.getId()) {
		
			case R.id.btnSearch:
				String s = _etSearch.getText().toString();
            	if (!Common.isNullOrEmpty(s)){
            		_searching = true;
            		searchFriends(s);
            	}
				break;
				
			case R.id.btnCancel:
				_etSearch.clearFocus();
				// Puts back the hint text that the focus listener clears.
				_etSearch.setText(Common.getResourceString(this, R.string.search_my_friends) + "...");
				// Leaving a search returns a plain list to mode 1 so that its empty placeholder is
				// the friends one; the picker's mode 2 is kept.
				if (_mode == 3) _mode = 1;
				// A reload happens only if a search replaced the list; otherwise Cancel only hides
				// itself.
				if (_searching){
					_llBody.removeAllViews();
					_data.clear();
					super.showProgress();
					getData("");
					_searching = false;
				}
				_btnCancel.setVisibility(View.GONE);
				break;
		} //end switch
	} //end onClick

	/**
	 * GET DATA: Controller
	 * @param csv
	 */
	private void getData(String csv){
		String resource = "";
		int userId = super.getUserId();

		// A new context is created only after resetSearch cleared it or on the first load;
		// otherwise the page set by the footer tap is used.
		if (_pagingContext == null) {
			_pagingContext = new PagingContext(0, 20);
		}
		
		final Message message = new Message();		    		   
		resource = String.format("http://api.soltatro.com/1.0/people/%s/@friends?fields=age,gender,currentLocation", Integer.toString(userId));

		try{
			
			// The returned context replaces the current one. Page 0 posts 1000, which rebuilds the
			// list; any later page posts 1001, which refreshes the adapter. For example, a footer
			// tap on page 0 sets page 1, so its reply posts 1001.
			GenericDataProvider.getData(resource, _pagingContext, new FriendsBundler(_data), new ProviderCallback() { 
				public void onSuccess(HttpResponse response, PagingContext pagingContext, int statusCode) { 
					_pagingContext = pagingContext;				
					message.what = 1000;				
					if (_pagingContext != null && _pagingContext.getPage() != 0){
						message.what = 1001;
					}
					_handler.sendMessage(message);
				}
				
				@Override
				public void onFailure(Exception e, int type, int reason){
					handleError(e, type, reason);
				}
				
				@Override
				public void onNetworkException(){
					handleNetworkError();		    		
				}
				
				@Override
				public void onConnectionTimeout(){
					handleNetworkError();
				}
			});			
		}
		catch (Exception e){
			// If the request throws before it starts, the handler shows the network error.
			message.what = 1005;
			_handler.sendMessage(message);
		}
	}

	/**
	 * GET FRIENDS: Get friend details for friend ids
	 * @param object search result holding the friend ids
	 */
	private void getFriends(Object object){
		final Message message = new Message();
	    
	    String ids = getFriendId(object);
	    // With no ids the search ends at once, and loadData shows the empty placeholder for the
	    // current mode.
	    if (Common.isNullOrEmpty(ids)){
			message.what = FRIEND_SEARCH_COMPLETE;
			_handler.sendMessage(message);
	    }
	    else{
		    // getFriendId joins the ids with '+', so the ids 12, 34 and 56 are sent as 12+34+56.
		    String resource = String.format("http://api.soltatro.com/1.0/generic/myspace.friends/user/accountLiteList?userIds=%s", ids);	    
		    // Details go into _data, which the GET_FRIENDS_DATA step has just cleared.
		    GenericDataProvider.getData(resource, new PeopleSearchBundler(_data), new ProviderCallback() {
				public void onSuccess(HttpResponse response, PagingContext pagingContext, int statusCode) {				
					message.what = FRIEND_SEARCH_COMPLETE;
					_handler.sendMessage(message);
				}
				
				@Override
				public void onFailure(Exception e, int type, int reason){
					handleError(e, type, reason);
					// Posted to the handler so that resetSearch changes the views on the handler's
					// thread.
					_handler.post(new Runnable() {
						public void run() {
							resetSearch();
						}
					});
				}
				
				@Override
				public void onNetworkException(){
		    		handleNetworkError();		    		
					resetSearch();
	    		}	
				
				@Override
				public void onConnectionTimeout(){
					handleNetworkError();
					resetSearch();
				}
		    });
	    }		
	}
	
	/**
	 * LOAD DATA: Updates the listView.
	 */	
	private void loadData(){
		String zip = "";
		String keywords = "";
		String gender = "";
		String age = "";
		String marital = "";
		String income = "";
		
		_llBody.removeAllViews();
    	super.hideProgress();
    	
    	if (_data.size() > 0){    	
	    	_listView = new DefaultListView(this, false);
	
			//AD
			//Extra parameter map
			if (_listView.getHeaderViewsCount() == 0){
				Hashtable<String, String> metaMap = new Hashtable<String, String>();
				metaMap.put("age", age);
				metaMap.put("gender", gender);
				metaMap.put("zip", zip);
				metaMap.put("marital", marital);
				metaMap.put("income", income);
				metaMap.put("keywords", keywords);
				metaMap.put("height", "53");
				metaMap.put("width", "320");
				
				MMAdView ad = new MMAdView(this, "22325", "MMBannerAdRectangle", 0, metaMap);				
				ad.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.FILL_PARENT, AbsListView.LayoutParams.WRAP_CONTENT));
				ad.setId(1897808289);
				_listView.addHeaderView(ad);
			}
			
	    	_footer = inflate(this, R.layout.listview_footer_paging);
	    	_progress = (ImageView) _footer.findViewById(R.id.progress);
	    
			// The paging footer is attached only when more pages remain. Tapping it advances the
			// page, starts the spinner and calls getData, whose reply arrives as 1001.
			if (_pagingContext != null && !_pagingContext.isLastPage()){
				_footer.setOnClickListener(new View.OnClickListener() {
					 
		            public void onClick(View v) {
	        			int page = _pagingContext.getPage() + 1;
	        			_pagingContext.setPage(page);
	        			_progress.setVisibility(View.VISIBLE);
	        			_progress.post(new Runnable() {
	        				public void run() {
	        				      AnimationDrawable progressAnimation = (AnimationDrawable) _progress.getBackground();
	        			           	progressAnimation.start();
	        				}
	        			});
	        			getData(null);
		            }
		        });
	        	_listView.addFooterView(_footer);      
	        }
			
	    	// A new adapter over the same _data replaces any earlier one along with the list view.
	    	_adapter = new FriendsAdapter(this, R.layout.friends_list_item, _mode, _data);
	    	_listView.setAdapter(_adapter);
	    	_llBody.addView(_listView);
    	}    	
    	else if (_data.size() == 0 && _mode == 1){
    		PlaceHolder ph = new PlaceHolder(this, Common.getResourceString(this, R.string.no_results_friends), R.drawable.placeholder_friends_300);
    		super.setContent(ph);
    	}
    	else if (_data.size() == 0 && _mode == 3){
    		PlaceHolder ph = new PlaceHolder(this, Common.getResourceString(this, R.string.no_results), R.drawable.placeholder_friends_300);
    		_llBody.addView(ph);
    	}
	}
	
	/**
	 * Locks the search controls and asks for page 1 with 25 matches. On success the JSON goes to
	 * GET_FRIENDS_DATA; each failure path ends in resetSearch, which unlocks the controls.
	 */
	private void searchFriends(String csv){
		_llBody.removeAllViews();
		super.showProgress();
		//hide the keyboard
		Device.hideKeyboard(FriendsActivity.this, _etSearch.getWindowToken());
		_etSearch.setEnabled(false);
		_etSearch.setFocusable(false);
		_btnCancel.setEnabled(false);
		_btnSearch.setEnabled(false);

		int page = 1;
		int count = 25;
		
		// The query is URL-encoded, and location and culture are sent empty.
		String resource = String.format("http://api.soltatro.com/1.0/generic/myspace.friends/user/%d/friendListSearch/page/%d/count/%d?query=%s&location=&culture=",
    		getUserId(),
    		page,
    		count,
    		URLEncoder.encode(csv));	    		
	    
	    GenericDataProvider.getData(resource, new ProviderCallback(){
			Message msg = new Message();							
			 public void onSuccess(HttpResponse response, PagingContext pagingContext, int statusCode) { 	
				 // A response without status 200, or whose JSON cannot be read, ends the search, so
				 // the controls are enabled again and the progress indicator is hidden.
				 if (response.getStatusCode() == 200){			
					 try{
					     msg.what = GET_FRIENDS_DATA;
					     msg.obj = response.getJson();
						 _handler.sendMessage(msg);
						 return;
					 }
					 catch (Exception e){ }
				 }
				 _handler.sendEmptyMessage(FRIEND_SEARCH_COMPLETE);
			 }
				
			@Override
			public void onFailure(Exception e, int type, int reason){
				handleError(e, type, reason);
				_handler.post(new Runnable() {
					public void run() {
						resetSearch();
					}
				});
			}
				
			@Override
			public void onNetworkException(){
	    		handleNetworkError();		    		
				resetSearch();
    		}	
			
			@Override
			public void onConnectionTimeout(){
				handleNetworkError();
				resetSearch();
			}
	    });		
	}
	
	/**
	 * HANDLER
	 */	
	private Handler _handler = new Handler(){
		@Override
		public void handleMessage(final Message msg){		
			switch(msg.what){
				case 1000:
					loadData();
					break;
				case 1001:
	    			// Once the final page has arrived, the paging footer is swapped for the
	    			// default footer.
	    			if (_pagingContext.isLastPage()){
	    				_listView.removeFooterView(_footer);
	    				_listView.addDefaultFooter();
	    			}
		    		// Hides the spinner that the footer tap started, then shows the rows that were
		    		// appended to _data.
		    		_progress.setVisibility(View.GONE);
		    		_adapter.notifyDataSetChanged();
					break;
				case 1005:
					showNetworkError();
					break;
					
				// Search results replace the list. _mode becomes 3 before the details come back,
				// so loadData uses the search placeholder; the picker keeps its mode 2.
				case GET_FRIENDS_DATA:
					_data.clear();
					if (_mode != 2) _mode = 3;
		    		getFriends(msg.obj);
					break;
					
				case FRIEND_SEARCH_COMPLETE:
					resetSearch();
					loadData();
					break;						
			}
		}		
	};

	/**
	 * Get the friend ids
	 * @param object search result holding the friend ids
	 * @return the friend ids joined with "+"
	 */
	private String getFriendId(Object object){
		// Reads a FriendIds list from the search JSON map. An empty list gives an empty string,
		// which getFriends treats as no results.
		String b = "";
		Map<String, String> m = (Map<String, String>) object;
		List<?> ids = Json.getList(m.get("FriendIds"));
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < ids.size(); i++){
			if (i != 0 && i < ids.size()){
				sb.append("+");
			}
			sb.append(ids.get(i).toString());
		}
		b = sb.toString();		
		return b;
	}
	
	/**
	 * Clears the body and the paging so the next getData starts from the first page, and
	 * re-enables the controls that searchFriends disabled; FRIEND_SEARCH_COMPLETE redraws
	 * afterwards with loadData.
	 */
	private void resetSearch(){
		_llBody.removeAllViews();
		_pagingContext = null; //reset paging object
		_etSearch.setEnabled(true);
		_etSearch.setFocusable(true);
		// setFocusable(false) also clears touch focusability, so that is restored here as well.
		_etSearch.setFocusableInTouchMode(true);
		_btnCancel.setEnabled(true);
		_btnSearch.setEnabled(true);
	}
	
}
