/*
 * Shows the signed-in user's messages for one of four folders (inbox, drafts, sent, trash) as a
 * paged list. A tab click, a refresh or a return from composing clears the shared _data list and
 * _pagingContext, and then getData asks GenericDataProvider for a page. The provider callback
 * posts to _handler, so all UI work runs on the thread that owns the activity. For the first page,
 * the handler rebuilds the whole list through loadData; for later pages it only refreshes the
 * adapter. The bundler appends into the same _data list the adapter holds, which is why paging
 * needs only notifyDataSetChanged.
 */
package com.soltatro.android.activity;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ImageView;

import com.millennialmedia.android.MMAdView;
import com.soltatro.android.R;
import com.soltatro.android.adapter.MessagesAdapter;
import com.soltatro.android.bundler.MessagesBundler;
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

public class MessagesActivity extends MasterActivity implements View.OnClickListener{

	/**
	 * Null means the next getData is a first-page load; after each successful response it holds
	 * the paging context that response returned.
	 */
	private PagingContext _pagingContext;
	private MessagesAdapter _adapter;
	/**
	 * Rows shared by the bundler, which fills them, and the adapter, which shows them; null forces
	 * a fresh list on the next getData.
	 */
	private List<Bundle> _data;
	private DefaultListView _listView;

	private ImageView _progress;

	// Request code used when getting data
	private int _requestCode = 0;
	
	// Currently selected message filter.
	private String _filter;
	/**
	 * Paging footer built by loadData; it is attached only while more pages remain.
	 */
	private View _footer;
	
	/**
	 * Holds the view id of the highlighted tab (R.id.btnTab1 to btnTab4), not a 0-based index; set
	 * by setActiveTab.
	 */
	private int _activeTab = 0; 

	// Request codes for each message filter
	private static final int MESSAGE_FILTER_INBOX_REQUEST_CODE = 1;
	private static final int MESSAGE_FILTER_DRAFTS_REQUEST_CODE = 2;
	private static final int MESSAGE_FILTER_SENT_REQUEST_CODE = 3;
	private static final int MESSAGE_FILTER_TRASH_REQUEST_CODE = 4;

	// Handler = Callback to update UI thread
	private Handler _handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			int requestCode;
			// 1000 marks a first-page response and 1001 a later page, as chosen in getData's
			// onSuccess.
			switch (msg.what) {

			case 1000:
				requestCode = msg.arg1;
				// The request code travels in arg1 so loadData can compare it with the folder
				// currently selected.
				loadData(requestCode);
				break;

			case 1001:

				// After the final page there is nothing left to load, so the footer is dropped.
				if (_pagingContext.isLastPage()) {
					_listView.removeFooterView(_footer);
				}

				_progress.setVisibility(View.GONE);

				// The bundler has already appended the new rows to _data; this call only redraws
				// the list.
				_adapter.notifyDataSetChanged();

				break;
			}

		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.setCurrentActivity(MessagesActivity.this);

		super.onCreate(savedInstanceState);

		// Active tab.
		super.setTrayMenuActive(R.id.btnMessages);

		// Perform initialization UI tasks
		initialize();
		

		// Without a signed-in user no fetch starts, and the content area stays as initialize left
		// it.
		if (isLoggedIn()) {
			// Set default filter request code and fetch data.
			_filter = "@inbox";
			_requestCode = MESSAGE_FILTER_INBOX_REQUEST_CODE;

			getData(_filter);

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

	}
	
	
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		
		// Only a refresh extra of true triggers a reload; any other new intent leaves the list
		// untouched.
		boolean refresh = intent.getBooleanExtra("refresh",false);
		
		if( refresh){
			clearContent();
			// Reset the objects so it will reinitialized
			_data = null;
			_pagingContext = null;
			// Reloads the folder shown last, starting again from the first page because
			// _pagingContext is now null.
			getData(_filter);
		}
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		
		switch(requestCode){
		
			// 1002 is the code onClick uses to start MessagesPostActivity, so this branch handles
			// the return from composing a message.
			case 1002:

				_listView.removeFooterView(_footer);
				
				// Reset the objects so it will reinitialized
				_data = null;
				_pagingContext = null;
				
				// The folder to show next comes from the result intent's filter extra.
				_filter = data.getStringExtra("filter");
				getData(_filter);

				break;
		}
		
	}

	@Override
	public void onClick(View v) {
		
		// Reset the objects so it will reinitialized when button is pressed
		_data = null;
		// Every click, New Message included, discards the loaded pages so that the next getData
		// starts from page one.
		_pagingContext = null;

		clearContent();

		switch (v.getId()) {

		case R.id.btnNewMessage:
			
			Bundle extras = new Bundle();
			extras.putString("action", "new");
			extras.putString("filter", _filter);
			
			Intent intent = new Intent(this, MessagesPostActivity.class);
			intent.putExtras(extras);
			// Started for a result so that onActivityResult, with code 1002, reloads the list on
			// return.
			this.startActivityForResult(intent, 1002);
			
			break;

		case R.id.btnTab1:
			_filter = "@inbox";
			_requestCode = MESSAGE_FILTER_INBOX_REQUEST_CODE;
			getData(_filter);
			break;

		case R.id.btnTab2:
			_filter = "@drafts";
			_requestCode = MESSAGE_FILTER_DRAFTS_REQUEST_CODE;
			getData(_filter);
			break;

		case R.id.btnTab3:
			// The Sent tab queries the @outbox folder.
			_filter = "@outbox";
			_requestCode = MESSAGE_FILTER_SENT_REQUEST_CODE;
			getData(_filter);
			break;

		case R.id.btnTab4:
			_filter = "@trash";
			_requestCode = MESSAGE_FILTER_TRASH_REQUEST_CODE;
			getData(_filter);
			break;
		}

	}

	/**
	 * Initializes messages UI.
	 */
	private void initialize() {

		super.hideInfoButton();
		super.showNewMessageButton();
		
		// The New Message button and the four tabs all route to this activity's onClick.
		super.getNewMessageButton().setOnClickListener(this);
		
		super.setTabMenuDrawable(R.drawable.tab_inbox, R.drawable.tab_drafts, R.drawable.tab_sent, R.drawable.tab_trash);
		super.setTabMenuText( Common.getResourceString(this,R.string.inbox), Common.getResourceString(this,R.string.drafts),
					 Common.getResourceString(this,R.string.sent),Common.getResourceString(this,R.string.trash));
		super.setTabMenuOnClickListener(this);
	}

	
	/**
	 * Fetches the messages of the given filter, page by page.
	 */
	private void getData(String filter) {
		
		// Reset tab menu state
		setActiveTab( filter );
		
		// It is a - first call or a subsequent call. 
		// Subsequent paging call has a bundle & pagingContext
		if (_data == null) {
			_data = new ArrayList<Bundle>();
		}

		// Its a very first call to get data.
		if (_pagingContext == null) {

			// First page: start from the default paging state, remove the list that was shown and
			// show the loading indicator.
			_pagingContext = PagingContext.getDefault();

			removeContent(_listView);
			showProgress();
		}
		
		// Update UI Handler. 
		final Message message = new Message();
		
		// Construct url target.
		String url = String.format("http://api.social.example/roa/09/messages/%s/%s?fields=@all&format=json" , Integer.toString(getUserId()), filter);

		// Execute call
		GenericDataProvider.getData(url
							   ,_pagingContext
							   ,new MessagesBundler(_data)
							   ,_requestCode
							   ,new ProviderCallback() {
			
								@Override
								public void onSuccess(HttpResponse response,
										PagingContext pagingContext, int requestCode) {

									// Keep the provider's paging state; its page number decides
									// below how the UI is updated.
									_pagingContext = pagingContext;

									// Example: page 0 (or no context) sends 1000, which rebuilds
									// the list. After the footer raises the page to 1, the
									// response sends 1001 and only the adapter is refreshed.
									message.what = 1000;

									if (_pagingContext != null
											&& _pagingContext.getPage() != 0) {
										message.what = 1001;
									}

									// Include requestCode so that we can check
									// with active selected tab.
									// This is to avoid loadData from being
									// called multiple times during rapid
									// pressing of buttons.
									// For instance, if you load Inbox and call
									// loadData and then quickly load Drafts and
									// the ui is updated, the original call will
									// be executed once again.
									message.arg1 = requestCode;

									_handler.sendMessage(message);

								}

								@Override
								public void onFailure(Exception e,
										int requestCode, int statusCode) {
									// Failures and network problems go to the base-class handlers;
									// _handler is not notified, so neither loadData nor the footer
									// update runs.
									handleError(e, requestCode, statusCode);
								}

								@Override
								public void onConnectionTimeout() {
									handleNetworkError();
								}

								@Override
								public void onNetworkException() {
									handleNetworkError();
								}

							});

	}
	
	/**
	 * This method is called when UpdateUI is triggered.
	 * @param requestCode
	 */
	private void loadData(int requestCode) {
		
		// Hide progress that might be currently running
		hideProgress();
		
		// A new list view is built on every first-page load; the previous one is not reused.
		_listView = new DefaultListView(this, false);
		
		// The list is shown only when this response belongs to the folder still selected and
		// produced rows. An empty folder, or a late response from a tab chosen earlier, gets the
		// placeholder instead.
		if( ( requestCode == _requestCode ) && _data.size() > 0){
			
			// AdView
			if( _listView.getHeaderViewsCount() == 0){
				
			    // The targeting values are left empty; only the 320 by 53 banner size is filled
			    // in.
			    Hashtable<String, String> imgAdInfo = new Hashtable<String, String>();
			    imgAdInfo.put("age", "");
			    imgAdInfo.put("gender", "");
			    imgAdInfo.put("zip", "");
			    imgAdInfo.put("marital", "");
			    imgAdInfo.put("income", "");
			    imgAdInfo.put("keywords", "");
			    imgAdInfo.put("height", "53");
			    imgAdInfo.put("width", "320");
			    
			    MMAdView adView = new MMAdView(this, "YOUR_MM_APID", "MMBannerAdRectangle", 0, imgAdInfo);
			    // Spans the list width as a header row, so it scrolls with the messages.
			    adView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.FILL_PARENT, AbsListView.LayoutParams.WRAP_CONTENT));
			    adView.setId(1897808289);
          		_listView.addHeaderView(adView);		
          		
			}
			
			// Add paging footer
			_footer = inflate(this, R.layout.listview_footer_paging);
			// This is the footer's spinner; the handler hides it again after each later page
			// arrives.
			_progress = (ImageView) _footer.findViewById(R.id.progress);
			
			// The footer is attached only when more pages exist, so a single-page folder has no
			// footer.
			if (_pagingContext != null
					&& _pagingContext.isLastPage() == false) {
				
				_footer.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						// Advancing the shared context before getData makes the next request fetch
						// the following page, for example page 0 to 1.
						int page = _pagingContext.getPage() + 1;

						_pagingContext.setPage(page);

						_progress.setVisibility(View.VISIBLE);
						// Deferred with post so that the background animation starts after the
						// visibility change has been applied.
						_progress.post( new Runnable() {
							public void run() {
								AnimationDrawable animation = (AnimationDrawable) _progress.getBackground();
								animation.start();
							}	
						} );

						// _data and _pagingContext are non-null here, so getData skips the reset
						// and the new rows are appended.
						getData(_filter);
					}

				});
				
				_listView.addFooterView(_footer);
			}
			
			// Initialize data to ListView.
			_adapter = new MessagesAdapter(this, R.layout.messages_list_item, _data);
			_listView.setAdapter(_adapter);
			
			setContent(_listView);
		} else {
			
			PlaceHolder ph = new PlaceHolder(this
					, Common.getResourceString(this, R.string.no_messages_msg)
					, R.drawable.placeholder_messages);
			
			setContent(ph);
		}
		
	}

	
	/**
	 * Marks the tab of the given filter as active.
	 * @param filter
	 */
	private void setActiveTab(String filter) {
		
		// Matching ignores case; any filter other than inbox, drafts or outbox selects the Trash
		// tab.
		if( filter.equalsIgnoreCase("@inbox")){
			_activeTab = R.id.btnTab1;
			super.setTabMenuActive(_activeTab, R.drawable.tab_inbox_active);
		}else if( filter.equalsIgnoreCase("@drafts")){
			_activeTab = R.id.btnTab2;	
			super.setTabMenuActive(_activeTab, R.drawable.tab_drafts_active);
		}else if( filter.equalsIgnoreCase("@outbox") ){
			_activeTab = R.id.btnTab3;
			super.setTabMenuActive(_activeTab, R.drawable.tab_sent_active);
		}else{
			_activeTab = R.id.btnTab4;
			super.setTabMenuActive(_activeTab, R.drawable.tab_trash_active);
		}	 	
	}
	
}
