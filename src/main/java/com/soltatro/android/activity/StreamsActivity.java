/*
 * Shows a paged, scrollable stream of items, either for the signed-in user or, when signed out,
 * for the fixed account in STREAM_USER_ID. A top-menu tap or a lifecycle event calls loadStreams,
 * which resets the list state and calls getData. getData's network callback posts a message to
 * _handler, and the handler either builds a fresh list through loadData or refreshes the adapter
 * for an appended page. _data, _pagingContext and _requestCode are shared by these steps, so each
 * new stream load must reset them before any page of it is fetched.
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
import android.widget.TextView;

import com.millennialmedia.android.MMAdView;
import com.soltatro.android.Myspace;
import com.soltatro.android.R;
import com.soltatro.android.adapter.StreamsAdapter;
import com.soltatro.android.bundler.PeopleBundler;
import com.soltatro.android.bundler.StreamsBundler;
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

public class StreamsActivity extends MasterActivity {

    private Handler _handler;

    private static final int LIVE_STREAM = 1;
    private static final int ARTIST_STREAM = 2;
    private static final int DISCOVER_STREAM = 3;
    private static final int STREAM_USER_ID = 539461195;

    private List<Bundle> _data;
    private List<Bundle> _profile;

    private DefaultListView _listView;
    private StreamsAdapter _adapter;

    private boolean _isLoggedOut = false;
    private PagingContext _pagingContext;
	private int _requestCode;
    private ImageView _progress;
    private View _footer;

    private int _streamType = LIVE_STREAM;
    private int _userId = 0;
    private int _temp = 0;
    
    private int _totalRecords = 0;
    
    public StreamsActivity() {
        // The provider callbacks only post messages here, so all view changes run on the thread
        // that created this Handler. 1000 means a first page to display, 1001 a further page, and
        // 1007 a fetched profile.
        this._handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case 1000:
                        int requestCode = (Integer) msg.obj;
                        loadData(requestCode);
                        break;
                    case 1001:
                    	// Paging ends once a page adds nothing. For example, a first load of 25
                    	// sets _totalRecords to 25, and a page adding 25 raises it to 50. A later
                    	// page that leaves _data at 50 then swaps the paging footer for the
                    	// default one, so it can no longer be tapped.
                    	if (_totalRecords == _data.size())
                    	{
                    		_listView.removeFooterView(_footer);
                    		_listView.addDefaultFooter();
                    	}
                    	else
                    	{
                    		_totalRecords = _data.size();
                    	}
                    	_progress.setVisibility(View.GONE);
                    	hideProgress();
                        _adapter.notifyDataSetChanged();
                        break;
                    // If getUser is successful, load the stream.
                    case 1007:
                    	// The stream for a signed-in user is only loaded after the profile is
                    	// stored.
                    	Myspace.getInstance().setUser(_profile.get(0));
                        loadStreams(LIVE_STREAM);
                        break;
                }
            }
        };
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.setActivityName("stream");
        super.setCurrentActivity(this);
        super.onCreate(savedInstanceState);
        _requestCode = 0;

        super.showTopMenu();
        super.setTopMenuActive(R.id.tvTopMenu1);
        super.setTrayMenuActive(R.id.btnStream);

        TextView tvTopMenu = super.getTopMenuItem(R.id.tvTopMenu1);
        tvTopMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Signed-out users are sent to login. onActivityResult handles code 1003 to pick
                // the stream that follows.
                if (isLoggedIn()) {
                    loadStreams(LIVE_STREAM);
                } else {
                    showLoginActivity(1003);
                }
            }
        });

        tvTopMenu = super.getTopMenuItem(R.id.tvTopMenu2);
        tvTopMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // loadStreams treats every type other than LIVE_STREAM through its else branch, so
                // this tap loads the same data as DISCOVER_STREAM.
                loadStreams(ARTIST_STREAM);
            }
        });
        
        tvTopMenu = super.getTopMenuItem(R.id.tvTopMenu3);
        tvTopMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadStreams(DISCOVER_STREAM);
            }
        });
        
        _userId = getUserId();
        
        // A signed-in user with no cached user object first has the profile fetched. Message 1007
        // then starts the live stream.
        if (isLoggedIn()) {
            if (Myspace.getInstance().getUser_2() == null) {
                getUser(_userId);
            } else {
                loadStreams(LIVE_STREAM);
            }
        } else {
            loadStreams(DISCOVER_STREAM);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startFlurrySession(this);
        startBeaconSession(new String[] { "viewstream" }, new long[] { System.currentTimeMillis() });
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
        // _isLoggedOut is set from the intent in onNewIntent. It is cleared here so the switch to
        // the discover stream happens only once per logout.
        if (_isLoggedOut) {
            loadStreams(DISCOVER_STREAM);
            _isLoggedOut = false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        clearImageCache();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        _isLoggedOut = intent.getBooleanExtra("loggedout", false);
        boolean refresh = intent.getBooleanExtra("refresh", false);
        // A refresh reloads whichever stream type was last loaded.
        if (refresh)
            loadStreams(_streamType);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        switch (requestCode) {
            case 1003:
                boolean loggedIn = false;

                // A null result intent counts as not logged in, so the discover stream is shown.
                if (data != null) {
                    loggedIn = data.getBooleanExtra("loggedin", false);
                }

                if (loggedIn) {
                    loadStreams(LIVE_STREAM);
                } else {
                    loadStreams(DISCOVER_STREAM);
                }
                break;
        }
    }

    private void loadStreams(int type) {
        // Clearing _pagingContext makes getData start a new one. Without this, a new stream would
        // continue the old stream's page count.
        _data = null;
        _pagingContext = null;
        _listView = null;
        
        clearContent();
        
        _data = new ArrayList<Bundle>();
        int userId = getUserId();
        
        if (type == LIVE_STREAM) {
            super.setTopMenuActive(R.id.tvTopMenu1);
            // _requestCode is checked in loadData, so a response tagged for a different stream
            // type shows the placeholder instead of a list.
            _requestCode = LIVE_STREAM;
            _streamType = LIVE_STREAM;
            // _temp holds the id used to load the stream, so the paging footer asks for later
            // pages of the same stream.
            _temp = userId;
            getData(userId);
        } else {
            super.setTopMenuActive(R.id.tvTopMenu3);
            _requestCode = DISCOVER_STREAM;
            _streamType = DISCOVER_STREAM;
            _temp = STREAM_USER_ID;
            getData(STREAM_USER_ID);
        }
    }

    private void loadData(int requestCode) {
        hideProgress();
        
        // A new list view is built on each first-page load. The header and footer are attached
        // only to this new instance.
        _listView = new DefaultListView(this, false);
        // Both a mismatched request code and an empty result fall through to the placeholder.
        if (requestCode == _requestCode && _data.size() > 0) {
            removeContent(_listView);
            
            if (_listView.getHeaderViewsCount() == 0)
            {
	            // Targeting values for the ad header. Only the banner height and width are filled
	            // in.
	            Hashtable<String, String> map = new Hashtable<String, String>();
	            map.put("age", "");
	            map.put("gender", "");
	            map.put("zip", "");
	            map.put("marital", "");
	            map.put("income", "");
	            map.put("keywords", "");
	            map.put("height", "53");
	            map.put("width", "320");
	            MMAdView adView = new MMAdView(this, "22325", "MMBannerAdRectangle", 0, map);
				adView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.FILL_PARENT, AbsListView.LayoutParams.WRAP_CONTENT));
				adView.setId(1897808289);
				_listView.addHeaderView(adView);
            }

            _footer = inflate(this, R.layout.listview_footer_paging);
            _progress = (ImageView) _footer.findViewById(R.id.progress);

            // _pagingContext is the one returned by the provider. When none came back, the list
            // has no paging footer, only the default one.
            if (_pagingContext != null) {
            	_totalRecords = _data.size();
                _footer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Each footer tap moves to the next page, and that page is fetched with
                        // the stored _temp id. The handler then receives message 1001 because the
                        // page is no longer 0.
                        int page = _pagingContext.getPage();
                        page++;
                        _pagingContext.setPage(page);

                        _progress.setVisibility(View.VISIBLE);
                        // The animation is started from a posted Runnable, so it runs on a later
                        // pass of the UI thread after the footer is shown.
                        _progress.post(new Runnable() {
                            @Override
                            public void run() {
                                AnimationDrawable animation = (AnimationDrawable) _progress.getBackground();
                                animation.start();
                            }
                        });
                        getData(_temp);
                    }
                });
                _listView.addFooterView(_footer);
            } else {
                _listView.addDefaultFooter();
            }
            // The adapter wraps _data itself, so pages appended later appear after
            // notifyDataSetChanged in the 1001 handler.
            _adapter = new StreamsAdapter(this, _userId, R.layout.streams_list_item, _data);
            _listView.setAdapter(_adapter);
            setContent(_listView);
        } else {
            PlaceHolder ph = new PlaceHolder(this, Common.getResourceString(this, R.string.no_results_streams), R.drawable.placeholder_stream_300);
            setContent(ph);
        }
    }

    private void getData(int userId)
    {
        showProgress();

        // The paging context is created only on the first request of a stream. Footer taps reuse
        // the existing one with its page advanced.
        if (_pagingContext == null) {
            _pagingContext = new PagingContext(0, 25);
        }

        String url = String.format("https://api.soltatro.com/1.0/stream/%s?culture=en-US&includeself=true&markup=1&addlikecount=true", Integer.toString(userId));

        // _data is passed to StreamsBundler, and the 1001 handler's size check relies on each
        // page's items showing up in this list. _requestCode is sent with the request and comes
        // back in onSuccess.
        GenericDataProvider.getData(url, _pagingContext, new StreamsBundler(_data), _requestCode, new ProviderCallback() {
            // A new callback, and so a new Message, is created for each call, so no Message is
            // sent twice.
            Message message = new Message();

            @Override
            public void onSuccess(HttpResponse response, PagingContext pagingContext, int requestCode) {
                // Keeping the returned context lets the next footer tap advance from the page the
                // server reported.
                _pagingContext = pagingContext;
                message.what = 1000;

                // Any page after the first is appended to the existing list.
                if (_pagingContext != null && _pagingContext.getPage() != 0)
                    message.what = 1001;

                // The request code travels with the message, and loadData compares it against the
                // current _requestCode.
                message.obj = requestCode;
                _handler.sendMessage(message);
            }

            @Override
            public void onFailure(Exception exception, int requestCode, int statusCode) {
                // Failures, network errors and timeouts are passed to the shared handlers in the
                // base activity. No handler message is sent for them.
                handleError(exception, requestCode, statusCode);
            }

			@Override
			public void onNetworkException() {
				handleNetworkError();
			}

			@Override
			public void onConnectionTimeout() {
				handleNetworkError();
			}
        });
    }

    private void getUser(int id)
    {
        showProgress();

        // A new list is created for each profile fetch, so the 1007 handler reads the first entry
        // of this fetch's result.
        _profile = new ArrayList<Bundle>();

        String url = String.format("https://api.soltatro.com/1.0/people/%d/@self?fields=@all&format=json", id);

        // This request passes no paging context or request code. Its success only signals 1007.
        GenericDataProvider.getData(url, new PeopleBundler(_profile), new ProviderCallback() {
            Message msg = new Message();

            @Override
            public void onSuccess(HttpResponse response, PagingContext pagingContext, int requestCode) {
                msg.what = 1007;
                _handler.sendMessage(msg);
            }

            @Override
            public void onFailure(Exception exception, int requestCode, int statusCode) {
                handleError(exception, requestCode, statusCode);
            }

			@Override
			public void onNetworkException() {
				handleNetworkError();
			}

			@Override
			public void onConnectionTimeout() {
				handleNetworkError();
			}
        });
    }
    
}
