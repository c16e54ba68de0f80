/*
 * Runs a people search as the user types. Once the field holds at least three characters, a query
 * is scheduled on a java.util.Timer, and each new keystroke, editor search action or button press
 * cancels the pending one and reschedules it. The scheduled SearchTask runs on the timer's thread,
 * puts the UI into a busy state through UITask, and requests the search endpoint with the encoded
 * term. Its callbacks hand results back through _handler, which replaces _data on the UI thread
 * and calls loadSearchResults to refresh the list and restore the field. Stopping the activity
 * cancels any pending search.
 */
package com.soltatro.android.activity;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soltatro.android.R;
import com.soltatro.android.adapter.FriendsAdapter;
import com.soltatro.android.bundler.SearchBundler;
import com.soltatro.android.provider.GenericDataProvider;
import com.soltatro.android.provider.ProviderCallback;
import com.soltatro.android.utility.Common;
import com.soltatro.android.utility.Device;
import com.soltatro.android.utility.PagingContext;
import com.soltatro.android.views.DefaultListView;
import com.soltatro.utility.HttpResponse;

import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class SearchActivity extends BaseActivity {

	/**
	 * Debounce delay in seconds, which search multiplies by 1000: typing waits 1500 ms, and an
	 * explicit search, which divides it by 3, waits 500 ms.
	 */
	private static final float WAIT_DURATION = 1.5f;
	/**
	 * Compared with a strict greater-than, so a query needs at least three characters: "ab"
	 * cancels, "abc" searches.
	 */
	private static final int MINIMUM_SEARCH_TEXT_LENGTH = 2;
	
	private Activity _activity;	
	private FriendsAdapter _adapter;
	/**
	 * Backing list shared with the adapter; _handler only clears and refills it in place, so the
	 * adapter keeps seeing the same instance.
	 */
	private List<Bundle> _data = new ArrayList<Bundle>();
	private DefaultListView _listView;
	/**
	 * The pending search, or null when none is scheduled; each search gets its own Timer, which
	 * cancelSearch discards.
	 */
	private Timer _timer;
	private LinearLayout _llContent;
	private EditText _etSearch;
	private ImageView _ivProgress;	
	private ImageButton _btnSearch;
	private TextView _tvMessage;
	
	@SuppressWarnings("unchecked")	
	@Override 
    public void onCreate(Bundle savedInstanceState) {
				
		super.setActivityName("search");
		super.setCurrentActivity(this);
		super.onCreate(savedInstanceState);
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);		
		setContentView(R.layout.search);
		// The layout also holds the older generation's search form, which this screen does not use.
		((View) findViewById(R.id.searchField).getParent()).setVisibility(View.GONE);
		
		_activity = this;
		_llContent = (LinearLayout) findViewById(R.id.llContent);
		_ivProgress = (ImageView) findViewById(R.id.ivProgress);
		_etSearch = (EditText)findViewById(R.id.etSearch);
		_btnSearch = (ImageButton)findViewById(R.id.btnSearch);
		_tvMessage = (TextView) findViewById(R.id.tvMessage);

		// The prompt is written as real text rather than a hint, so the focus listener has to
		// clear it before the user types.
		_etSearch.setText(new StringBuilder(String.valueOf(Common.getResourceString(this, R.string.search_people)))
		        .append("...").toString());
		
		_etSearch.setOnFocusChangeListener(new View.OnFocusChangeListener() {			
			@Override
			public void onFocusChange(View v, boolean hasFocus) {				
				// Clearing the text here fires afterTextChanged with an empty string, which
				// cancels any pending search.
				if (hasFocus) {
					((EditText)v).setText("");
					((EditText)v).setTextColor(Color.BLACK);
				} else {
					((EditText)v).setTextColor(Color.rgb(204, 204, 204));
				}
			}
		});
		
		_etSearch.addTextChangedListener(new TextWatcher() {
			@Override
			public void afterTextChanged(Editable s) {
				// Every edit restarts the 1.5 s wait, so a search fires only after typing pauses.
				if (s.length() > MINIMUM_SEARCH_TEXT_LENGTH) {					
					search(s.toString(), WAIT_DURATION);
				} else {
					cancelSearch();
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {				
			}
		});
		
		_etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {			
			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				boolean b = false;
				
				// Only the search action is consumed by returning true; other actions keep their
				// default handling.
				if (actionId == EditorInfo.IME_ACTION_SEARCH) {
					String s = v.getText().toString();
					if (s.length() > MINIMUM_SEARCH_TEXT_LENGTH) {
						search(s, WAIT_DURATION / 3);
					} else {
						cancelSearch();
					}
					b = true;
				}
				
				return b;
			}
		});
		
		_btnSearch.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				String s = _etSearch.getText().toString();
				if (s.length() > MINIMUM_SEARCH_TEXT_LENGTH) {
					search(s, WAIT_DURATION / 3);
				} else {
					cancelSearch();
				}
			}
		});
		
		_adapter = new FriendsAdapter(this, R.layout.search_list_item, 3, _data);
		_listView = new DefaultListView(this, false);
		_listView.setAdapter(_adapter);
		
		_llContent.addView(_listView);		
    }
      
    @Override
	public void onStart() {
		super.onStart();
		startFlurrySession(this);
				
	}
    
    @Override
	public void onStop() {
		super.onStop();
		// Keeps a scheduled search from firing once the screen is stopped; a task already running
		// is not interrupted by Timer.cancel.
		cancelSearch();
		endFlurrySession(this);
	}

    /**
     * Runs on the Timer's background thread, so every view change goes through runOnUiThread or
     * _handler.
     */
    class SearchTask extends TimerTask {
		
		private String _searchString;
		
		public SearchTask(String searchString) {
			_searchString = searchString;
		}
				
		@Override
		public void run() {			
			// A single Message per task, filled by whichever callback fires; the handler reads its
			// what and obj fields.
			final Message msg = new Message();
			// SearchBundler fills this separate list; _data, which the adapter holds, is replaced
			// from it on the UI thread.
			final List<Bundle> results = new ArrayList<Bundle>();
			// Disables the field and shows the spinner before the request, so the term cannot be
			// edited while the request is out.
			_activity.runOnUiThread(new UITask());			
			// URLEncoder.encode escapes the term so that it stays one query parameter, for example
			// "jo smith" becomes "jo+smith".
			String uri = String.format("http://api.soltatro.com/opensearch/people?searchTerms=%s",
					URLEncoder.encode(_searchString));			
			GenericDataProvider.getData(uri, new SearchBundler(results), 
					0, new ProviderCallback() {
				
				@Override
				public void onSuccess(HttpResponse response, PagingContext pagingContext,
						int requestCode) {
					// 1003 means results are ready; the list travels in msg.obj and is copied into
					// _data on the UI thread.
					msg.what = 1003;
					msg.obj = results;
					_handler.sendMessage(msg);
				}
				
				@Override
				public void onConnectionTimeout() {
					// A timeout keeps the previous results on screen and only undoes UITask's busy
					// state.
					_activity.runOnUiThread(new Runnable() {
						public void run() {
							_ivProgress.setVisibility(View.GONE);
							_etSearch.setEnabled(true);
						}
					});
				}
				
				@Override
				public void onFailure(Exception e, int requestCode, int statusCode) {
					// A 404 counts as no matches: 1004 empties the list, and loadSearchResults
					// then shows the message view.
					if (statusCode == HttpURLConnection.HTTP_NOT_FOUND) {
						msg.what = 1004;
						_handler.sendMessage(msg);
					} else {
						SearchActivity.this.handleError(e, requestCode, statusCode);
					}
				}
				
				@Override
				public void onNetworkException() {
					SearchActivity.this.handleNetworkError();
				}
			});									
		}
		
	}
    
    /**
     * Busy state for a running search; it touches views, so it must run on the UI thread.
     */
    class UITask implements Runnable {
		
		public void run() {
			_etSearch.setEnabled(false);
			_ivProgress.setVisibility(View.VISIBLE);
			// The animation start is posted to run after the current UI message, once the view is
			// visible; the null check covers an image view with no drawable.
			_ivProgress.post(new Runnable() {
				public void run() {
					AnimationDrawable animation = (AnimationDrawable) _ivProgress.getDrawable();
					if (animation != null) {
						animation.start();
					}					
				}
			});			
		}
		
	}
    
    /**
     * Constructed with the activity on the main thread, so handleMessage runs there and may touch
     * _data and the views.
     */
    private Handler _handler = new Handler() {
		public void handleMessage(Message message) {		
			switch (message.what) {
			
			case 1003:
				_data.clear();
				_data.addAll((List<Bundle>) message.obj);
				loadSearchResults();
				break;
				
			case 1004:
				_data.clear();
				loadSearchResults();
				break;
			}
		}
    };
    
    /**
     * Common end of a search: refreshes the list, clears the spinner and keyboard, shows tvMessage
     * only when nothing came back, and re-enables the field.
     */
    private void loadSearchResults() {
    	_adapter.notifyDataSetChanged();
		_tvMessage.setVisibility(View.GONE);
		_ivProgress.setVisibility(View.GONE);		
		Device.hideKeyboard(this, _etSearch.getWindowToken());
		if (_data.size() < 1) {
			_tvMessage.setVisibility(View.VISIBLE);
		} 
		_etSearch.setEnabled(true);
    }
    
    /**
     * Cancelling first keeps at most one search scheduled; the delay in seconds becomes
     * milliseconds, for example 0.5 becomes 500.
     */
    private void search(String searchString, float time) {
		cancelSearch();
		_timer = new Timer();
		_timer.schedule(new SearchTask(searchString.toString()), 
				(long)(1000 * time));
	}
	
	private void cancelSearch() {
		// Timer.cancel drops the queued task and ends the timer's thread; nulling the field makes
		// repeated calls do nothing.
		if (_timer != null) {
			_timer.cancel();
			_timer = null;
		}
	}	
}
