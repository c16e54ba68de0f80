/*
 * Shows a user's profile screen: a header with picture, name, age/gender and location, and four
 * tabs (stream, comments, friends, photo albums) whose results fill one shared content area. Each
 * request goes through GenericDataProvider or GenericController with a callback, and the callbacks
 * hand their results to the UI by posting a Message to _handler. The handler then calls the
 * matching load method, which wraps the shared _data list in a tab-specific adapter and passes it
 * to display. _requestCode records the tab asked for last, so display drops results that arrive
 * for another tab. When another user's profile is viewed, loading it also sets the friend buttons
 * and, for non-friends, checks privacy before anything else is fetched.
 */
package com.soltatro.android.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnFocusChangeListener;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TextView.OnEditorActionListener;

import com.soltatro.android.Myspace;
import com.soltatro.android.R;
import com.soltatro.android.adapter.FriendsAdapter;
import com.soltatro.android.adapter.ProfileAlbumsAdapter;
import com.soltatro.android.adapter.ProfileCommentsAdapter;
import com.soltatro.android.adapter.ProfileStreamsAdapter;
import com.soltatro.android.bundler.AlbumsBundler;
import com.soltatro.android.bundler.CommentsBundler;
import com.soltatro.android.bundler.FriendsBundler;
import com.soltatro.android.bundler.PeopleBundler;
import com.soltatro.android.bundler.PeopleSearchBundler;
import com.soltatro.android.bundler.StreamsBundler;
import com.soltatro.android.controller.ControllerCallback;
import com.soltatro.android.controller.GenericController;
import com.soltatro.android.provider.GenericDataProvider;
import com.soltatro.android.provider.ProviderCallback;
import com.soltatro.android.utility.Common;
import com.soltatro.android.utility.Device;
import com.soltatro.android.utility.Json;
import com.soltatro.android.utility.MapHelper;
import com.soltatro.android.utility.PagingContext;
import com.soltatro.android.views.DefaultListView;
import com.soltatro.android.views.PlaceHolder;
import com.soltatro.utility.HttpRequest;
import com.soltatro.utility.HttpResponse;
import com.soltatro.utility.ImageLoader;

import java.net.URLEncoder;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;

/**
 * Serves as the focus listener for the status, comment and search boxes and as the click listener
 * for the tab menu.
 */
public class ProfileActivity extends MasterActivity 
	implements OnFocusChangeListener, OnClickListener
{
	/**
	 * These five codes serve two purposes: as the "mode" intent extra that loadData switches on,
	 * and as handler message codes that tell _handler which loader to run.
	 */
	public static final int LOAD_PROFILE_DATA = 101;
	public static final int LOAD_STREAM_DATA = 102;
	public static final int LOAD_COMMENTS_DATA = 103;
	public static final int LOAD_FRIENDS_DATA = 104;
	public static final int LOAD_ALBUM_DATA = 105;
	
	/**
	 * Number of lines the comment box grows to while it has focus. It shrinks back to one line
	 * when focus is lost.
	 */
	private static final int EDIT_TEXT_LINES = 5;
	private static final int SET_PROFILE_BUTTON = 106;
	/**
	 * Private message codes that the callbacks send to _handler. FRIEND_REQUEST_MODE is a mode
	 * value instead, and it makes setProfileButton show Accept rather than Add Friend.
	 */
	private static final int FRIEND_REQUEST_COMPLETE = 107;
	private static final int FRIEND_REQUEST_FAILED = 108;
	public static final int FRIEND_REQUEST_MODE = 109;
	private static final int PROFILE_STATUS_UPDATED = 110;
	private static final int GET_FRIENDS_DATA = 111;
	private static final int PROFILE_COMMENT_COMPLETE = 112;
	private static final int FRIEND_SEARCH_COMPLETE = 114;
	private static final int PRIVACY_CHECK_COMPLETE = 115;
	
	/**
	 * Tags for each tab's request. _requestCode holds the latest one, display discards replies
	 * whose tag differs, and showNoResultMessage picks the placeholder by it.
	 */
	private static final int STREAM_REQUEST_CODE = 1;
	private static final int COMMENTS_REQUEST_CODE = 2;
	private static final int FRIENDS_REQUEST_CODE = 3;
	private static final int ALBUM_REQUEST_CODE = 4;
	
	/**
	 * Intent extras. When the profile fetch returns 401, or returns nothing for another user, this
	 * same bundle is shown as the profile.
	 */
	private Bundle _extras;
	private LinearLayout _llContent;
	private RelativeLayout _rlProfileBox;
	private LinearLayout _llProfileDetail;
	private LinearLayout _llProfileComment;
	private LinearLayout _llProfileUpdate;
	private LinearLayout _llSearchFriend;
	private ScrollView _svDetail;
	private View _footer;
	private View _profileView;
	
	private ImageView _ivProfile;
	private ImageView _ivClear;
	private ImageView _progress;
	private ImageButton _btnSearch;
	private ImageButton _btnAttachment;
	private ImageButton _btnMail;
	private TextView _tvDisplayName;
	private TextView _tvAgeGender;
	private TextView _tvLocation;
	private TextView _tvAboutMe;
	private Button _btnAddFriend;
	private Button _btnFriend;
	private Button _btnAccept;
	private EditText _etComment;
	private EditText _etStatus;
	private EditText _etSearch;
	
	private Button _btnInfo;
	private Button _btnSend;
	private ArrayAdapter<Bundle> _adapter;
	private DefaultListView _listView;
	
	/**
	 * Paging state for the friends and albums lists. Null means the next getFriends or getAlbums
	 * call starts a fresh request and shows the full progress view. Tab clicks and search results
	 * reset it to null.
	 */
	private PagingContext _pagingContext;
	
	/**
	 * Shared list that every bundler fills and every adapter wraps. Tab clicks and a status update
	 * replace it with a new list, so the next request fills a list that the old adapter does not
	 * hold.
	 */
	private List<Bundle> _data = new ArrayList<Bundle>(); 
	/**
	 * Profile entries from PeopleBundler, read through index 0 only. loadProfile puts _extras here
	 * when the fetch gave nothing for another user.
	 */
	private List<Bundle> _profile = new ArrayList<Bundle>();
	
	private PlaceHolder _ph;
	
	/**
	 * Picture URL currently loaded into _ivProfile. onResume compares it with the signed-in user's
	 * stored medium image and reloads the picture only when they differ.
	 */
	private String _profileImageUrl = "";
	
	/**
	 * True for the user's own profile or when the friend-filtered profile query returned an entry.
	 * It decides whether tab 2 shows the comment box.
	 */
	private boolean _isFriend = false;
	
	/**
	 * Id of the profile being shown. It defaults to the signed-in user and is replaced by the "id"
	 * intent extra.
	 */
	private int _userId = 0;
	/**
	 * Value of the "mode" extra (0 when absent). It chooses the first request in loadData and the
	 * button set in setProfileButton.
	 */
	private int _mode = 0;
	private int _requestCode = 0;
	/**
	 * Incoming friend request id from the extras. acceptFriendRequest does nothing while this is
	 * 0.
	 */
	private int _requestId = 0;
	/**
	 * Tab currently highlighted. searchFriends and showProfileInfo read it to switch that tab's
	 * highlight off.
	 */
	private int _activeTab = 0;
	
	/**
	 * Builds the view and wires the listeners, then starts the first load only for a signed-in
	 * user. It hides the tabs and the info button until loadProfile shows them again.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		super.setTrayMenuActive(R.id.btnProfile);
		
		_userId = this.getUserId();
		
		_extras = this.getIntent().getExtras();
		if (_extras != null)
		{
			String temp = _extras.getString("id");
			if (temp != null)
			{
				// Only the digits after the last dot are parsed. For example, "a.b.123" gives 123,
				// and a value with no dot is parsed whole because lastIndexOf returns -1 and the
				// substring starts at 0. A non-numeric tail makes parseInt throw.
				_userId = Integer.parseInt(temp.substring(temp.lastIndexOf(".") + 1));
			}
			_mode = _extras.getInt("mode", 0);
			_requestId = _extras.getInt("requestId", 0);
			
			this.setTrayMenuInactive(R.id.btnProfile);
		}
		
		_profileView = inflate(this, R.layout.profile);
		_llContent = (LinearLayout)_profileView.findViewById(R.id.llProfileContent);
		_rlProfileBox =  (RelativeLayout)_profileView.findViewById(R.id.llProfileBox);
		_llProfileDetail = (LinearLayout)_profileView.findViewById(R.id.llProfileDetail);
		_llProfileComment = (LinearLayout)_profileView.findViewById(R.id.llProfileComment);
		_llProfileUpdate = (LinearLayout)_profileView.findViewById(R.id.llProfileUpdate);
		_llSearchFriend = (LinearLayout)_profileView.findViewById(R.id.llSearchFriend);
		_svDetail = (ScrollView)_profileView.findViewById(R.id.svDetail);
		
		_ivProfile = (ImageView)_profileView.findViewById(R.id.ivProfile);
		_ivClear = (ImageView)_profileView.findViewById(R.id.ivClear);
		_btnSearch = (ImageButton)_profileView.findViewById(R.id.btnSearch);
		_tvDisplayName = (TextView)_profileView.findViewById(R.id.tvDisplayName);
		_tvAgeGender = (TextView)_profileView.findViewById(R.id.tvAgeGender);
		_tvLocation = (TextView)_profileView.findViewById(R.id.tvLocation);
		_tvAboutMe = (TextView)_profileView.findViewById(R.id.tvAboutMe);
		
		_etComment = (EditText)_profileView.findViewById(R.id.etComment);
		_etStatus = (EditText)_profileView.findViewById(R.id.etStatus);
		_etSearch = (EditText)_profileView.findViewById(R.id.etSearch);
		_btnSend = (Button)_profileView.findViewById(R.id.btnSend);
		_btnAttachment = (ImageButton)_profileView.findViewById(R.id.btnAttachment);
		// All three boxes share onFocusChange, which swaps the grey placeholder text for an empty
		// black field and back.
		_etComment.setOnFocusChangeListener(this);
		_etStatus.setOnFocusChangeListener(this);
		_etSearch.setOnFocusChangeListener(this);
		
		// The placeholder is real text, not a hint attribute. The attachment handler and
		// onFocusChange depend on this exact string, including the trailing "...".
		_etStatus.setText(Common.getResourceString(this, R.string.share_what_youre_into) + "...");
		_etComment.setText(Common.getResourceString(this, R.string.post_a_comment) + "...");
		
		_btnInfo = this.getInfoButton();
		_btnInfo.setOnClickListener(new OnClickListener() 
		{
			public void onClick(View v) 
			{
				showProfileInfo();
			}
		});
		
		_btnSend.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				// The keyboard is hidden before sending so that the screen can show the result.
				Device.hideKeyboard(ProfileActivity.this, _etStatus.getWindowToken());
				ProfileActivity.this.updateStatus();
			}
		});
		
		_btnAttachment.setOnClickListener(new OnClickListener() 
		{
			public void onClick(View v)
			{
				Bundle extras = new Bundle();
				String msg = _etStatus.getText().toString();
				extras.putBoolean("spshowattdlg", true);
				// The status text goes to the post screen only when it is not the placeholder
				// (compared ignoring case). Otherwise only the flag to open the attachment dialog
				// is passed.
				if (!msg.equalsIgnoreCase(Common.getResourceString(ProfileActivity.this, R.string.share_what_youre_into) + "..."))
				{
					extras.putString("sptxt", msg);
				}
				
				Intent i = new Intent(ProfileActivity.this, SuperPostActivity.class);
				i.putExtras(extras);
				startActivity(i);
			}
		});
		
		_ivClear.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				_etStatus.setText("");
			}
		});
		
		_etStatus.setOnEditorActionListener(new OnEditorActionListener() 
		{
	        @Override
	        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) 
	        {
	            // Returning true for the send action consumes it. Any other action returns false
	            // and falls through to default handling.
	            boolean forward = false;
	            if (actionId == EditorInfo.IME_ACTION_SEND) 
	            {
	            	updateStatus();
	            	forward = true;
	            }
	            return forward;
	        }
		});
		
		_btnSearch.setOnClickListener(new OnClickListener() 
		{
			public void onClick(View v) 
			{
				String query = _etSearch.getText().toString();
				searchFriends(query);
			}
		});
		
		_etSearch.setOnEditorActionListener(new OnEditorActionListener() 
		{
			@Override
			public boolean onEditorAction(TextView v, int actionId,	KeyEvent event) 
			{
				if (actionId == EditorInfo.IME_ACTION_SEARCH)
				{
					String query = v.getText().toString();
					searchFriends(query);
				}
				// Returns false even after a search, so the platform still handles the search
				// action too.
				return false;
			}
		});
		
		this.setContent(_profileView, true);
		this.setTabMenuOnClickListener(this);
		this.showInfoButton();
		
		// Shows the status box only on the user's own profile and hides the search and comment
		// panels either way.
		this.showStatusPanel(_userId);
		
		// Tabs and the info button stay hidden until loadProfile or the no-result handler shows
		// them again. loadData chooses the first request from _mode.
		if (this.isLoggedIn())
		{
			this.hideTabMenu();
			this.hideInfoButton();
			this.loadData();
		}
	}
	
	/**
	 * The analytics session is opened here and closed in onStop, so each visible period is one
	 * session.
	 */
	@Override
	public void onStart() 
	{
		super.onStart();
		this.startFlurrySession(this);
	}
	
	@Override
	public void onStop() 
	{
		super.onStop();
		this.endFlurrySession(this);
	}
	
	/**
	 * Refreshes the header each time the screen returns to the front.
	 */
	@Override
	public void onResume()
	{
		super.onResume();
		// The super post button is offered only when the user's own profile is shown.
		if (isCurrentUser(_userId))
		{
			showSuperPostButton();
		}
		else
		{
			hideSuperPostButton();
		}
		
		Bundle user = Myspace.getInstance().getUser_2();
		if (isCurrentUser(_userId) && user != null)
		{
			// For the signed-in user's own profile, the stored medium image is compared with the
			// picture already shown, so the image loader runs only when that URL has changed.
			if (!_profileImageUrl.equals(user.getString("msMediumImage")))
			{
				_profileImageUrl = user.getString("msMediumImage");
				ImageLoader.start(_profileImageUrl, _ivProfile);
			}			
		}
	}
	
	/**
	 * Handles tab presses. Every tab first clears the content area, drops the paging state so
	 * friends and albums restart at the first page, swaps in a new _data list and disables the tab
	 * menu. display re-enables the menu when results arrive.
	 */
	@Override
	public void onClick(View v) 
	{
		_llContent.removeAllViews();
		
		_pagingContext = null;
		
		if (_data != null)
		{
			_data.clear();
			_data = null;
		}
		
		_data = new ArrayList<Bundle>();
		
		disableTabMenu();
		hidePanel();
		hideProfileInfo();

		switch (v.getId()) 
		{
			case R.id.btnTab1:
				
				showStatusPanel(_userId);
				getStreams();
				break;
				
			case R.id.btnTab2:
				
				// The comment box is offered only when the viewer counts as a friend. The cancel
				// and send handlers below are still bound either way.
				if (_isFriend)
					showCommentPanel();
				
				// Cancel and send come from the base screen. They are rebound on every tab-2
				// press, and each setOnClickListener replaces the previous listener.
				getCancelButton().setOnClickListener(new OnClickListener() 
				{
					@Override
					public void onClick(View v) 
					{
						_etComment.clearFocus();
					}
				});
				
				getSendButton().setOnClickListener(new OnClickListener() 
				{	
					@Override
					public void onClick(View v) 
					{
						// The body must be read before anything clears focus, because losing focus
						// overwrites the comment box with its placeholder.
						showProgressDialog("Posting...");
						final Message msg = new Message();
						
						String body = _etComment.getText().toString();
						// Tagging the post with the comments code keeps the later comment reload
						// accepted by display.
						_requestCode = COMMENTS_REQUEST_CODE;
						
						try
						{
							// The comment is posted on the viewed user's own profile, so the same
							// id fills both path segments.
							String url = String.format("https://api.soltatro.com/1.0/comments/%s/@self/profile/%s", _userId, _userId);
							Map<String, Object> params = getParams(body);
							GenericController.excute(url, _requestCode, HttpRequest.Method.POST, params, "application/json", new ControllerCallback() 
							{	
								@Override
								public void onFailure(Exception e, HttpResponse response) 
								{
									handleError(e, _requestCode, response.getStatusCode());
								}
								
								@Override
								public void onComplete(HttpResponse response, int requestCode)
								{
									// Only status 200 or 201 sends PROFILE_COMMENT_COMPLETE. Any
									// other completed status posts no message.
									if (response.getStatusCode() == 200 || response.getStatusCode() == 201)
									{
										msg.what = PROFILE_COMMENT_COMPLETE;
										msg.arg1 = requestCode;
										_handler.sendMessage(msg);
									}
								}
								
								@Override
								public void onNetworkException() 
								{
									handleNetworkError();
								}
							});
						}
						catch (Exception e)
						{
							e.printStackTrace();
						}
					}
				});
				
				getComments();
				break;
				
			case R.id.btnTab3:
				
				showSearchPanel(_userId);
				_etSearch.setText(Common.getResourceString(this, R.string.search_my_friends) + "...");
				getFriends();
				break;
				
			case R.id.btnTab4:
				
				getAlbums();
				break;

			default:
				break;
		}
	}
	
	/**
	 * Wraps the text as {"entry": {"body": text}}, the JSON body that the comment POST sends.
	 */
	private Map<String, Object> getParams(String data)
	{
		Map<String, String> body = new HashMap<String, String>();
		body.put("body", data);
		
		Map<String, Object> message = new HashMap<String, Object>();
		message.put("entry", body);
		return message;
	}
	
	/**
	 * Switches each box between its editing look and its placeholder look.
	 */
	@Override
	public void onFocusChange(View v, boolean hasFocus) 
	{
		switch (v.getId()) 
		{
			case R.id.etComment:
				
				if (hasFocus)
				{
					// While the comment box has focus, the profile box is hidden to make room for
					// five lines of text, and cancel and send take the place of the normal top
					// buttons.
					_rlProfileBox.setVisibility(View.GONE);
					showCancelButton();
					showSendButton();
					
					_etComment.setText("");
					_etComment.setLines(EDIT_TEXT_LINES);
					_etComment.setTextColor(Color.BLACK);
					_etComment.setGravity(Gravity.TOP);
				}
				else
				{
					_rlProfileBox.setVisibility(View.VISIBLE);
					showInfoButton();
					showSuperPostButton();
					
					// Losing focus throws away any typed comment, because the text is replaced by
					// the placeholder. The field returns to one grey line (RGB 204,204,204),
					// centred vertically.
					_etComment.setText(Common.getResourceString(this, R.string.post_a_comment) + "...");
					_etComment.setLines(1);
					_etComment.setTextColor(Color.rgb(204, 204, 204));
					_etComment.setGravity(Gravity.CENTER_VERTICAL);
				}
				break;
				
			case R.id.etSearch:
				
				if (hasFocus)
				{
					// Focus clears the placeholder. On blur only the colour changes, so the query
					// or empty text remains.
					_etSearch.setText("");
					_etSearch.setTextColor(Color.BLACK);
				}
				else
				{
					_etSearch.setTextColor(Color.rgb(204, 204, 204));
				}
				break;
				
				
			case R.id.etStatus:
				
				if (hasFocus)
				{
					// Focus empties the status box and shows send and clear. Whatever was typed is
					// lost if focus leaves before sending.
					_etStatus.setText("");
					_etStatus.setTextColor(Color.BLACK);
					
					_btnSend.setEnabled(true);
					_btnSend.setVisibility(View.VISIBLE);
					_ivClear.setEnabled(true);
				}
				else
				{
					// Blur restores the placeholder and puts back the static clear icon, undoing
					// the spinner that updateStatus put in its place.
					_etStatus.setText(Common.getResourceString(this, R.string.share_what_youre_into) + "...");
					_etStatus.setTextColor(Color.rgb(204, 204, 204));
					_ivClear.setEnabled(false);
					_ivClear.setImageResource(R.drawable.icon_clear);
					_ivClear.setBackgroundDrawable(null);
					_ivClear.post(null);
				}
				break;

			default:
				break;
		}
	}
	
	// This Handler is used to update the UI and
	// is responsible for any UI changes
	private Handler _handler = new Handler() 
	{
		// The Handler is built on the thread that creates the activity, so view changes requested
		// by network callbacks run there. arg1 usually carries the request code and arg2 the HTTP
		// status, but the privacy case uses arg1 for the level.
		public void handleMessage(Message msg) 
		{	
			int requestCode = msg.arg1;
			int statusCode = msg.arg2;
			switch (msg.what) 
			{
				case 1000:
					
					// profile request finished
					loadProfile();
					break;
					
				// Sent by getProfile(int) once privacy allows viewing. Age and gender are joined
				// with " / ": age "25" and gender "Female" give "25 / Female", gender alone gives
				// "Female", and neither leaves the text null. The detail rows are then filled as
				// for a friend and the stream is loaded.
				case LOAD_PROFILE_DATA:
					
					String profile = null;
					if (!Common.isNullOrEmpty(_profile.get(0).getString("age")))
					{
						profile = _profile.get(0).getString("age");
					}
					if (!Common.isNullOrEmpty(_profile.get(0).getString("gender")))
					{
						if (profile != null)
						{
							profile += " / ";
						}
						else
						{
							profile = "";
						}
						
						profile += _profile.get(0).getString("gender");
					}					
					
					_tvAgeGender.setText(profile);
					_tvLocation.setText(_profile.get(0).getString("formatted"));
					
					setProfileInfo(_profile.get(0), true);
					getStreams();
					
					break;
					
				case LOAD_STREAM_DATA:
					
					loadStreams(requestCode);
					break;
					
				case LOAD_COMMENTS_DATA:
					
					loadComments(requestCode);
					break;
					
				case LOAD_FRIENDS_DATA:
					
					loadFriends(requestCode);
					break;
					
				case LOAD_ALBUM_DATA:
					
					loadAlbums(requestCode);
					break;
					
				// The fallback shows only the header from the intent extras. It sets no buttons
				// and no detail rows, and goes straight to the stream.
				case 1006:
					
					// profile request was unauthorized, show the data passed in
					loadProfile(_extras);
					getStreams();
					break;
					
				case GET_FRIENDS_DATA:
					
					// Search results replace the friends list, so it is emptied before
					// getFriends(Object) refills it.
					_data.clear();
					getFriends(msg.obj);
					break;
					
				case FRIEND_REQUEST_COMPLETE:
					
					// Add Friend gives way to a Friend button labelled as sent. In request mode,
					// Accept is hidden and the Friend button keeps its label.
					_btnFriend.setVisibility(View.VISIBLE);
					if (_mode != FRIEND_REQUEST_MODE)
					{
						_btnAddFriend.setVisibility(View.GONE);
						_btnFriend.setText(Common.getResourceString(ProfileActivity.this, R.string.request_sent));
					}
					else
					{
						_btnAccept.setVisibility(View.GONE);
						_btnFriend.setVisibility(View.VISIBLE);
					}
					break;
					
				case PROFILE_STATUS_UPDATED:
					
					// Undoes the lock set by updateStatus. clearFocus also puts the placeholder
					// back through onFocusChange. The content is then rebuilt from a new list with
					// the refreshed stream.
					_btnSend.setEnabled(true);
					_btnSend.setVisibility(View.GONE);
					_etStatus.setEnabled(true);
					_etStatus.clearFocus();
					_llContent.removeAllViews();
					if (_data != null)
					{
						_data.clear();
						_data = null;
					}
					
					_data = new ArrayList<Bundle>();
					showToast(Common.getResourceString(ProfileActivity.this, R.string.status_update_success));
					getStreams();
					break;
					
				case PROFILE_COMMENT_COMPLETE:
					
					// Clearing focus resets the comment box to its placeholder and brings the
					// profile box back before the comments reload.
					_llContent.removeAllViews();
					_etComment.clearFocus();
					_data.clear();
					
					// The rest runs 2000 ms later from this handler's queue, so the screen keeps
					// responding during the wait.
					postDelayed(new Runnable() 
					{
						public void run() 
						{
							ProfileActivity.this.hideProgressDialog();
							ProfileActivity.this.showToast(Common.getResourceString(ProfileActivity.this, R.string.comments_post_success));
							getComments();
						}
					}, 2000);
					break;
					
				case FRIEND_SEARCH_COMPLETE:
					
					// Re-enables the search box that searchFriends locked. Paging is nulled, so
					// display adds no load-more footer to the search results.
					_llContent.removeAllViews();
					_pagingContext = null;
					_etSearch.setEnabled(true);
					_etSearch.setFocusable(true);
					_etSearch.setFocusableInTouchMode(true);
					loadFriends(FRIENDS_REQUEST_CODE);
					break;
					
				case PRIVACY_CHECK_COMPLETE:
					
					// Level 0 fetches the full profile through getProfile(int). Level 18 fetches
					// it only if the signed-in user's age is over 17, so "18" passes while "17" or
					// an empty age gets the 18+ message. Any other level shows the private profile
					// message.
					int level = msg.arg1;
					if (level == 0)
					{
						_profile.clear();
						getProfile(_userId);
					}
					else if (level == 18)
					{
						String age = Myspace.getInstance().getUser_2().getString("age");
						if (!Common.isNullOrEmpty(age) && Integer.parseInt(age) > 17)
						{
							_profile.clear();
							getProfile(_userId);
						}
						else
						{
							hideProgress();
							showPrivateProfileMessage(level);
						}
					}
					else
					{
						hideProgress();
						showPrivateProfileMessage(level);
					}
					break;
					
				case 1004:
					
					// request returned no result
					hideProgress();
					// A placeholder is added only for status 401. Other failures just clear the
					// progress view, and the tabs come back in either case.
					if (statusCode == 401)
					{
						showNoResultMessage(requestCode);
					}
					showTabMenu();
					enableTabMenu();
					break;
					
				case 1001:
					
					// next page loaded
					if (_pagingContext.isLastPage())
					{
						_listView.removeFooterView(_footer);
						_listView.addDefaultFooter();
					}
					_progress.setVisibility(View.GONE);
					_adapter.notifyDataSetChanged();
					break;

				default:
					break;
			}
		}
	};
	
	// loads the section requested by the mode, the profile by default
	private void loadData()
	{
		// LOAD_PROFILE_DATA mode starts no request. Any unlisted mode, including 0 when no extra
		// was given, runs the first profile fetch.
		switch (_mode)
		{
			case LOAD_PROFILE_DATA:
				break;
				
			case LOAD_STREAM_DATA:
				getStreams();
				break;
				
			case LOAD_COMMENTS_DATA:
				getComments();
				break;
				
			case LOAD_FRIENDS_DATA:
				getFriends();
				break;
				
			case LOAD_ALBUM_DATA:
				getAlbums();
				break;
				
			default:
				getProfile();
				break;
		}
	}
	
	/**
	 * Profile fetch used after the privacy check allows viewing. Success goes to
	 * LOAD_PROFILE_DATA, and a 401 falls back to the intent extras through 1006. One Message is
	 * made per call and sent at most once by the callback.
	 */
	private void getProfile(int userId)
	{
		String url = String.format("http://api.soltatro.com/1.0/people/%d/@self?fields=@all&format=json", userId);
		GenericDataProvider.getData(url, new PeopleBundler(_profile), new ProviderCallback() 
		{
			final Message msg = new Message();
			
			@Override
			public void onSuccess(HttpResponse response, PagingContext pagingContext, int requestCode)
			{
				msg.what = LOAD_PROFILE_DATA;
				_handler.sendMessage(msg);
			}

			@Override
			public void onNetworkException() {
				handleNetworkError();
			}

			@Override
			public void onFailure(Exception e, int requestCode, int statusCode) 
			{
				if (statusCode == 401)
				{
					msg.what = 1006;
					_handler.sendMessage(msg);
				}
				else
					handleError(e, requestCode, statusCode);
			}

			@Override
			public void onConnectionTimeout() {
				handleNetworkError();
			}
		});
	}
	
	/**
	 * First profile fetch. For another user, the query is filtered on whether that user's friends
	 * contain the signed-in user. loadProfile reads an empty _profile as "not a friend" and then
	 * uses the intent extras.
	 */
	private void getProfile()
	{
		showProgress();
		final Message msg = new Message();
		String url = String.format("http://api.soltatro.com/1.0/people/%d/@self?fields=@all&format=json", _userId);
		if (_userId != this.getUserId())
		{
			url = String.format("http://api.soltatro.com/1.0/people/%d/@self?fields=@all&format=json&filterBy=@friends&filterOp=contains&filterValue=%d", _userId, this.getUserId());
		}
		
		GenericDataProvider.getData(url, new PeopleBundler(_profile), new ProviderCallback() 
		{
			
			@Override
			public void onSuccess(HttpResponse response, PagingContext pagingContext, int requestCode)
			{
				if (_userId == getUserId())
				{
					// The user's own fresh profile entry is stored in the shared singleton.
					Myspace.getInstance().setUser(_profile.get(0));
				}
				
				msg.what = 1000;
				_handler.sendMessage(msg);
			}

			@Override
			public void onNetworkException() {
				handleNetworkError();
			}

			@Override
			public void onFailure(Exception e, int requestCode, int statusCode) 
			{
				if (statusCode == 401)
				{
					msg.what = 1006;
					_handler.sendMessage(msg);
				}
				else
					handleError(e, requestCode, statusCode);
			}

			@Override
			public void onConnectionTimeout() {
				handleNetworkError();
			}
		});
	}
	
	/**
	 * Sets the request code and highlights tab 1 before sending, so a reply for any tab left in
	 * the meantime fails display's code check.
	 */
	private void getStreams()
	{
		showProgress();
		_requestCode = STREAM_REQUEST_CODE;
		_activeTab = R.id.btnTab1;
		setTabMenuActive(_activeTab, R.drawable.tab_stream_active);
		
		final Message message = new Message();
		Calendar currentDate = Calendar.getInstance();
		currentDate.add(Calendar.DAY_OF_MONTH, -2);
		
		String url = String.format("http://api.soltatro.com/1.0/stream/%s?culture=en-US&markup=1&userfiltertype=2&addlikecount=true",
				Integer.toString(_userId));
		
		GenericDataProvider.getData(url, new StreamsBundler(_data), _requestCode, new ProviderCallback() 
		{
			@Override
			public void onSuccess(HttpResponse response, PagingContext pagingContext, int requestCode)
			{
				message.what = LOAD_STREAM_DATA;
				message.arg1 = requestCode;
				_handler.sendMessage(message);
			}

			@Override
			public void onNetworkException() {
				handleNetworkError();
			}

			@Override
			public void onFailure(Exception e, int requestCode, int statusCode) {
				handleError(e, requestCode, statusCode);
			}

			@Override
			public void onConnectionTimeout() {
				handleNetworkError();
			}
		});
	}
	
	private void getComments()
	{
		showProgress();
		_requestCode = COMMENTS_REQUEST_CODE;
		_activeTab = R.id.btnTab2;
		setTabMenuActive(_activeTab, R.drawable.tab_comments_active);
		
		final Message message = new Message();
		
		// Reads from the same path that the comment POST writes to, and asks for author fields as
		// well.
		String url = String.format("https://api.soltatro.com/1.0/comments/%s/@self/profile/%s", 
				Integer.toString(_userId), Integer.toString(_userId));
		
		url += "?fields=author";
		
		GenericDataProvider.getData(url, new CommentsBundler(_data), _requestCode, new ProviderCallback() 
		{
			@Override
			public void onSuccess(HttpResponse response, PagingContext pagingContext, int requestCode)
			{
				message.what = LOAD_COMMENTS_DATA;
				message.arg1 = requestCode;
				_handler.sendMessage(message);
			}

			@Override
			public void onNetworkException() {
				handleNetworkError();
			}

			@Override
			public void onFailure(Exception e, int requestCode, int statusCode) {
				handleError(e, requestCode, statusCode);
			}

			@Override
			public void onConnectionTimeout() {
				handleNetworkError();
			}
		});
	}
	
	/**
	 * Runs for the first page (paging null) and again from the footer after the page is
	 * incremented. The full progress view shows only on the first call. A returned context on page
	 * 0 goes to LOAD_FRIENDS_DATA to build the list, and any other page goes to 1001, which only
	 * refreshes it. Failures become 1004 carrying the code and status.
	 */
	private void getFriends()
	{
		if (_pagingContext == null) 
		{
			_pagingContext = PagingContext.getDefault();
			showProgress();
		}
		_requestCode = FRIENDS_REQUEST_CODE;
		_activeTab = R.id.btnTab3;
		setTabMenuActive(_activeTab, R.drawable.tab_friends_active);
		
		final Message msg = new Message();
		
		String url = String.format("http://api.soltatro.com/1.0/people/%s/@friends?fields=age,gender,currentLocation",
				Integer.toString(_userId));
		
		GenericDataProvider.getData(url, _pagingContext , new FriendsBundler(_data), _requestCode, new ProviderCallback() 
		{
			@Override
			public void onSuccess(HttpResponse response, PagingContext pagingContext, int requestCode) 
			{
				_pagingContext = pagingContext;
				msg.what = LOAD_FRIENDS_DATA;
				msg.arg1 = requestCode;
				if(_pagingContext != null && _pagingContext.getPage() != 0)
				{
					msg.what = 1001;
				}
				_handler.sendMessage(msg);
			}
			
			@Override
			public void onNetworkException() {
				handleNetworkError();
			}
			
			@Override
			public void onFailure(Exception e, int requestCode, int statusCode) 
			{
				msg.what = 1004;
				msg.arg1 = requestCode;
				msg.arg2 = statusCode;
				_handler.sendMessage(msg);
			}

			@Override
			public void onConnectionTimeout() {
				handleNetworkError();
			}
		});
	}
	
	/**
	 * Loads the accounts named in a friend search response. No ids means no matches, so
	 * FRIEND_SEARCH_COMPLETE is sent at once. loadFriends then gets the cleared list, and display
	 * shows the friends placeholder provided _requestCode still holds the friends code.
	 */
	private void getFriends(Object json)
	{
		final Message msg = new Message();
		String id = getFriendId(json);
		if (Common.isNullOrEmpty(id))
		{
			msg.what = FRIEND_SEARCH_COMPLETE;
			_handler.sendMessage(msg);
		}
		else
		{
			// The ids go into the query already joined with "+" by getFriendId.
			String url = String.format("http://api.soltatro.com/1.0/generic/myspace.friends/user/accountLiteList?userIds=%s", id);
			GenericDataProvider.getData(url, new PeopleSearchBundler(_data), new ProviderCallback() 
			{
				@Override
				public void onSuccess(HttpResponse response, PagingContext pagingContext, int requestCode) 
				{
					msg.what = FRIEND_SEARCH_COMPLETE;
					_handler.sendMessage(msg);
				}
				
				@Override
				public void onNetworkException() {
					handleNetworkError();
				}
				
				@Override
				public void onFailure(Exception e, int requestCode, int statusCode) 
				{
					handleError(e, requestCode, statusCode);
				}
	
				@Override
				public void onConnectionTimeout() {
					handleNetworkError();
				}
			});
		}
	}
	
	/**
	 * Same paging flow as getFriends: page 0 builds the album list, and later pages go to 1001,
	 * which only refreshes it.
	 */
	private void getAlbums()
	{
		if (_pagingContext == null) 
		{
			_pagingContext = PagingContext.getDefault();
			showProgress();
		}
		_requestCode = ALBUM_REQUEST_CODE;
		_activeTab = R.id.btnTab4;
		setTabMenuActive(R.id.btnTab4, R.drawable.tab_photos_active);
		
		final Message msg = new Message();
		
		String url = String.format("http://api.soltatro.com/roa/09/albums/%s/@self/?fields=msPrivacyLevel,mediaItemCount",
				Integer.toString(_userId));
		
		GenericDataProvider.getData(url, _pagingContext , new AlbumsBundler(_data), _requestCode, new ProviderCallback() 
		{
			@Override
			public void onSuccess(HttpResponse response, PagingContext pagingContext, int requestCode)
			{
				_pagingContext = pagingContext;
				msg.what = LOAD_ALBUM_DATA;
				msg.arg1 = requestCode;
				if(_pagingContext != null && _pagingContext.getPage() != 0)
				{
					msg.what = 1001;
				}
				_handler.sendMessage(msg);
			}

			@Override
			public void onNetworkException() {
				handleNetworkError();
			}

			@Override
			public void onFailure(Exception e, int requestCode, int statusCode)
			{
				msg.what = 1004;
				msg.arg1 = requestCode;
				msg.arg2 = statusCode;
				_handler.sendMessage(msg);
			}

			@Override
			public void onConnectionTimeout() {
				handleNetworkError();
			}
		});
	}
	
	/**
	 * Fills the header from the given bundle, for the 401 fallback. The medium image is preferred
	 * and the thumbnail is used when it is empty. The mail button sends this bundle as the
	 * recipient. No friend buttons, privacy check or detail rows are set here.
	 */
	private void loadProfile(final Bundle data)
	{	
		String profileImageUrl =  (!Common.isNullOrEmpty(data.getString("msMediumImage")) ? data.getString("msMediumImage") : data.getString("thumbnailUrl"));
		ImageLoader.start(profileImageUrl, _ivProfile);
		_profileImageUrl = profileImageUrl;
		
		_btnAddFriend = (Button)_profileView.findViewById(R.id.btnAddFriend);
		_btnFriend = (Button)_profileView.findViewById(R.id.btnFriend);
		_btnAccept = (Button)_profileView.findViewById(R.id.btnAccept);
		_btnMail = (ImageButton)_profileView.findViewById(R.id.btnMail);
		
		_btnMail.setOnClickListener(new OnClickListener() 
		{
			public void onClick(View v) 
			{
				Bundle extras = new Bundle();
				extras.putString("action", "new");
				extras.putParcelable("recipient", data);
				
				Intent i = new Intent(ProfileActivity.this, MessagesPostActivity.class);
				i.putExtras(extras);
				startActivity(i);
		 	}
		 });
		 
		 String displayName = Common.getDisplayName(data);
		 
		 String profile = null;
		 if (!Common.isNullOrEmpty(data.getString("age")))
		 {
			 profile = data.getString("age");
		 }
			
		 if (!Common.isNullOrEmpty(data.getString("gender")))
		 {
			 if (profile != null)
			 {
				 profile += " / ";
			 }
			 else
			 {
				 profile = "";
			 }
			 
			 profile += data.getString("gender");
		 }
		
		 _tvDisplayName.setEllipsize(TextUtils.TruncateAt.END);
		 _tvDisplayName.setText(displayName);
		 _tvAgeGender.setText(profile);
		 _tvLocation.setText(data.getString("formatted"));
		 
		 _profileView.setVisibility(View.VISIBLE);
	}
	
	private void loadProfile()
	{
		// The user's own profile always counts as a friend. Another user counts as one only when
		// the friend-filtered query returned an entry.
		boolean isFriend = true;
		if (_profile.size() == 0)
		{
			if (_userId != getUserId())
			{
				// The intent extras stand in as the profile so that the header can still show a
				// name and picture.
				_profile.add(_extras);
				isFriend = false;
			}
		}
		
		_isFriend = isFriend;
		
		String profileImageUrl = ((!Common.isNullOrEmpty(_profile.get(0).getString("msMediumImage"))) ? _profile.get(0).getString("msMediumImage") : _profile.get(0).getString("thumbnailUrl"));
		ImageLoader.start(profileImageUrl, _ivProfile);
		_profileImageUrl = profileImageUrl;
		
		_btnAddFriend = (Button)_profileView.findViewById(R.id.btnAddFriend);
		_btnFriend = (Button)_profileView.findViewById(R.id.btnFriend);
		_btnAccept = (Button)_profileView.findViewById(R.id.btnAccept);
		_btnMail = (ImageButton)_profileView.findViewById(R.id.btnMail);
		
		// The recipient is read from _profile when tapped, so it is the entry present at that
		// moment.
		_btnMail.setOnClickListener(new OnClickListener() 
		{
			public void onClick(View v) 
			{
				Bundle extras = new Bundle();
				Bundle bundle = _profile.get(0);
				extras.putString("action", "new");
				extras.putParcelable("recipient", bundle);
				
				Intent i = new Intent(ProfileActivity.this, MessagesPostActivity.class);
				i.putExtras(extras);
				startActivity(i);
		 	}
		 });
		 
		 String displayName = Common.getDisplayName(_profile.get(0));
		 
		 String profile = null;
		 if (!Common.isNullOrEmpty(_profile.get(0).getString("age")))
		 {
			 profile = _profile.get(0).getString("age");
		 }
			
		 if (!Common.isNullOrEmpty(_profile.get(0).getString("gender")))
		 {
			 if (profile != null)
			 {
				 profile += " / ";
			 }
			 else
			 {
				 profile = "";
			 }
			 
			 profile += _profile.get(0).getString("gender");
		 }
		
		 _tvDisplayName.setEllipsize(TextUtils.TruncateAt.END);
		 _tvDisplayName.setText(displayName);
		 _tvAgeGender.setText(profile);
		 _tvLocation.setText(_profile.get(0).getString("formatted"));
		 
		 // Button choice, privacy check and detail rows all depend on the same friend decision.
		 // For non-friends, the privacy check decides whether the stream loads.
		 setProfileButton(_userId, isFriend);
		 setProfilePrivacy(_userId, isFriend);
		 setProfileInfo(_profile.get(0), isFriend);
		 
		 _profileView.setVisibility(View.VISIBLE);
		 this.showTabMenu();
	}
	 
	/**
	 * Each loader wraps the current _data list in its tab's adapter and passes the result to
	 * display.
	 */
	private void loadStreams(final int requestCode)
	{
		_adapter = new ProfileStreamsAdapter(this, R.layout.profile_streams_list_item, _data);
		display(requestCode);
	}
	
	private void loadComments(final int requestCode)
	{
		_adapter = new ProfileCommentsAdapter(this, _userId, R.layout.profile_comments_list_item, _data);
		display(requestCode);
	}
	
	private void loadFriends(final int requestCode)
	{
		_adapter = new FriendsAdapter(this, R.layout.friends_list_item, _data);
		display(requestCode);
	}
	
	private void loadAlbums(final int requestCode)
	{
		_adapter = new ProfileAlbumsAdapter(this, R.layout.profile_albums_list_item, _userId, _data);
		display(requestCode);
	}
	
	/**
	 * Drops a result whose requestCode no longer matches _requestCode; for example, a friends
	 * reply (3) arriving after the stream tab was chosen (1) adds nothing. The tab menu is
	 * re-enabled in every case. A non-empty list gets a new list view, and an empty list gets the
	 * tab's placeholder.
	 */
	private synchronized void display(final int requestCode)
	{
		this.hideProgress();
		if (requestCode == _requestCode)
		{
			if(_data.size() > 0)
			{
				boolean lastPage = true;
				_listView = new DefaultListView(this,lastPage);
				_footer = inflate(this,R.layout.listview_footer_paging);
				_progress = (ImageView) _footer.findViewById(R.id.progress);
				
				// A load-more footer is added only for paged lists that are not on their last
				// page. Streams and comments never have a paging context, so they never get this
				// footer.
				if(_pagingContext != null && !_pagingContext.isLastPage())
				{
					_listView = new DefaultListView(this, false);
					
					_footer.setOnClickListener(new OnClickListener()
					{
						@Override
						public void onClick(View v) 
						{
							// Moves to the next page, for example from 0 to 1, and reruns the
							// loader. Because _pagingContext is not null, the loader skips the
							// full progress view and its reply arrives as 1001.
							int page = _pagingContext.getPage() + 1;
							_pagingContext.setPage(page);
							_progress.setVisibility(View.VISIBLE);
							// The animation is posted so that it starts after the footer's spinner
							// is attached and drawn.
							_progress.post(new Runnable()
							{
								@Override
								public void run() {
									AnimationDrawable animation = (AnimationDrawable)_progress.getBackground();
									animation.start();
								}
							});
							switch(requestCode)
							{
								case FRIENDS_REQUEST_CODE:
									getFriends();
									break;
								case ALBUM_REQUEST_CODE:
									getAlbums();
									break;
							}
						}
					});
					_listView.addFooterView(_footer);
				}
				 
				 _listView.setAdapter(_adapter);
				 _llContent.addView(_listView);
			}
			else
			{
				showNoResultMessage(requestCode);
			}
		}
		this.enableTabMenu();
	}
	
	/**
	 * Chooses a placeholder text and image by request code and adds it below any existing content.
	 */
	private void showNoResultMessage(final int requestCode)
	{
		switch(requestCode)
		{
			case STREAM_REQUEST_CODE:
				_ph = new PlaceHolder(this, Common.getResourceString(this, R.string.no_results_streams), R.drawable.placeholder_stream_150); 
				break;
			case COMMENTS_REQUEST_CODE:
				_ph = new PlaceHolder(this, Common.getResourceString(this, R.string.no_results_comments), R.drawable.placeholder_comments_150);
				break;
			case FRIENDS_REQUEST_CODE:
				_ph = new PlaceHolder(this, Common.getResourceString(this, R.string.no_results_friends), R.drawable.placeholder_friends_150);
				break;
			case ALBUM_REQUEST_CODE:
				_ph = new PlaceHolder(this, Common.getResourceString(this, R.string.no_results_photos), R.drawable.placeholder_photos_150);
				break;
		}
		_llContent.addView(_ph);
	}
	
	/**
	 * Level 18 gets the age message. Every other level gets the general private profile message.
	 */
	private void showPrivateProfileMessage(int privacyLevel)
	{
		String msg = Common.getResourceString(this, R.string.private_profile_msg);
		if (privacyLevel == 18)
		{
			msg = Common.getResourceString(this, R.string.must_be_18_msg);
		}
		
		_ph = new PlaceHolder(this, msg, R.drawable.placeholder_privateprofile_150);
		_llContent.addView(_ph);
	}
	
	/**
	 * Fills the detail panel for friends only. "About me" is rendered as HTML and shows "N/A" when
	 * blank. Each other field adds one labelled row when it is non-empty, in a fixed order.
	 */
	private void setProfileInfo(Bundle data, boolean isFriend)
	{
		if (isFriend)
		{
			String aboutMe = ((!Common.isNullOrEmpty(data.getString("aboutMe")) ? data.getString("aboutMe") : "N/A"));
			_tvAboutMe.setText(Html.fromHtml(aboutMe));
			String birthday;
			if (!Common.isNullOrEmpty(data.getString("birthday")))
			{
				// Only the first ten characters are kept and read as yyyy-MM-dd, so
				// "1990-04-07T00:00:00" shows as "04/07/1990". If parsing fails, those ten
				// characters are shown unchanged.
				birthday = data.getString("birthday").substring(0, 10);
				if (birthday != null)
				{
					SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd"); 
			        Date date;
					try 
					{
						date = formatter.parse(birthday);
						SimpleDateFormat fmt = new SimpleDateFormat("MM/dd/yyyy");
						birthday = fmt.format(date);
					} 
					catch (ParseException e) 
					{}
				}
				
				_llProfileDetail.addView(getTextView(Common.getResourceString(this, R.string.birthday) + ": ", birthday));
			}
			
			if (!Common.isNullOrEmpty(data.getString("relationshipStatus")))
			{
				_llProfileDetail.addView(getTextView(Common.getResourceString(this, R.string.status) + ": ", data.getString("relationshipStatus")));
			}
			
			if (!Common.isNullOrEmpty(data.getString("lookingFor")))
			{
				_llProfileDetail.addView(getTextView(Common.getResourceString(this, R.string.here_for) + ": ", data.getString("lookingFor")));
			}
			
			if (!Common.isNullOrEmpty(data.getString("sexualOrientation")))
			{
				_llProfileDetail.addView(getTextView(Common.getResourceString(this, R.string.orientation) + ": ", data.getString("sexualOrientation")));
			}
			
			if (!Common.isNullOrEmpty(data.getString("msZodiacSign")))
			{
				_llProfileDetail.addView(getTextView(Common.getResourceString(this, R.string.zodiac_sign) + ": ", data.getString("msZodiacSign")));
			}
			
			if (!Common.isNullOrEmpty(data.getString("heroes")))
			{
				_llProfileDetail.addView(getTextView(Common.getResourceString(this, R.string.heroes) + ": ", data.getString("heroes")));
			}
			
			if (!Common.isNullOrEmpty(data.getString("books")))
			{
				_llProfileDetail.addView(getTextView(Common.getResourceString(this, R.string.books) + ": ", data.getString("books")));
			}
			
			if (!Common.isNullOrEmpty(data.getString("music")))
			{
				_llProfileDetail.addView(getTextView(Common.getResourceString(this, R.string.music) + ": ", data.getString("music")));
			}
			
			if (!Common.isNullOrEmpty(data.getString("movies")))
			{
				_llProfileDetail.addView(getTextView(Common.getResourceString(this, R.string.movies) + ": ", data.getString("movies")));
			}
			
			if (!Common.isNullOrEmpty(data.getString("tvShows")))
			{
				_llProfileDetail.addView(getTextView(Common.getResourceString(this, R.string.tv_shows) + ": ", data.getString("tvShows")));
			}
			
			this.showInfoButton();
		}
	}
	
	/**
	 * The user's own profile gets no buttons. For another user, mail is always shown. Friends get
	 * the Friend button, request mode gets Accept, and everyone else gets Add Friend.
	 */
	private void setProfileButton(int userId, boolean isFriend)
	{
		if (userId != this.getUserId())
		{
			_btnMail.setVisibility(View.VISIBLE);
			if (isFriend)
			{
				_btnFriend.setVisibility(View.VISIBLE);
			}
			else
			{
				if (_mode == FRIEND_REQUEST_MODE)
				{
					_btnAccept.setVisibility(View.VISIBLE);
					_btnAccept.setOnClickListener(new OnClickListener() 
					{	
						@Override
						public void onClick(View v) 
						{
							// Accept disables itself on the first tap, so a second tap cannot send
							// another approval.
							v.setEnabled(false);
							acceptFriendRequest();
						}
					});
				}
				else
				{
					_btnAddFriend.setVisibility(View.VISIBLE);
					_btnAddFriend.setOnClickListener(new OnClickListener() 
					{	
						@Override
						public void onClick(View v) 
						{
							sendFriendRequest(_userId);
						}
					});
				}
			}
		}
	}
	
	/**
	 * Friends go straight to the stream. For others, the account settings are fetched and
	 * ProfilePrivacyLevel is handed to the handler in arg1.
	 */
	private void setProfilePrivacy(final int userId, boolean isFriend)
	{
		if (isFriend)
		{
			getStreams();
		}
		else
		{
			String url = String.format("http://api.soltatro.com/1.0/generic/myspace.friends/user/%d/accountsettings", userId);
			GenericDataProvider.execute(url, HttpRequest.Method.GET, new ProviderCallback() 
			{
				final Message msg = new Message();
				
				@Override
				public void onSuccess(HttpResponse response, PagingContext pagingContext, int requestCode) 
				{
					
					try 
					{
						Object json = response.getJson();
						@SuppressWarnings("unchecked")
						Map<String, Object> data = (Map<String, Object>)json;
						int level = Json.getInt(data, "ProfilePrivacyLevel");
						msg.what = PRIVACY_CHECK_COMPLETE;
						msg.arg1 = level;
						_handler.sendMessage(msg);
					} 
					catch (JSONException e) 
					{
						e.printStackTrace();
					}
				}
				
				@Override
				public void onNetworkException() {
					handleNetworkError();
				}
				
				@Override
				public void onFailure(Exception e, int requestCode, int statusCode) {
					handleError(e, requestCode, statusCode);
				}
				
				@Override
				public void onConnectionTimeout() {
					handleNetworkError();
				}
			});
		}
	}
	
	/**
	 * Posts {"recipientIds": [id]} under the signed-in user's own path. The result stays
	 * FRIEND_REQUEST_FAILED unless the first entry's friendRequestResult.success equals "true"
	 * ignoring case. A missing field or any parse exception also leaves it as failed.
	 */
	private void sendFriendRequest(int userId)
	{
		Map<String, Object> params = new HashMap<String, Object>();
		List<String> recipients = new ArrayList<String>();
		recipients.add(Integer.toString(userId));
		params.put("recipientIds", recipients);
		
		final Message message = new Message();
		String url = String.format("http://opensocial.soltatro.com/1.0/friendrequests/%s/@self", Integer.toString(this.getUserId()));
		GenericController.excute(url, 0, HttpRequest.Method.POST, params, "application/json", new ControllerCallback() 
		{
			@Override
			public void onFailure(Exception e, HttpResponse response) 
			{
				handleError(e, 0, response.getStatusCode());
			}
			
			@Override
			public void onComplete(HttpResponse response, int requestCode)
			{
				message.what = FRIEND_REQUEST_FAILED; 
				try 
				{
					Object json = response.getJson();
					@SuppressWarnings("unchecked")
					Map<String, String> data = (Map<String, String>)json;
					List<?> object = MapHelper.getList(data.get("entry"));
					if (object.size() > 0)
					{
						String success = MapHelper.getString(MapHelper.getMapObject(MapHelper.getMapObject(object.get(0)).get("friendRequestResult")), "success");
						if (success.equalsIgnoreCase("true"))
						{
							message.what = FRIEND_REQUEST_COMPLETE;
						}
					}
				}
				catch (Exception e) 
				{}
				
				_handler.sendMessage(message); 
			}
			
			@Override
			public void onNetworkException() {
				handleNetworkError();
			}
		});
	}
	
	/**
	 * Runs only when the intent carried a non-zero requestId. It posts a one-element array,
	 * [{"incomingFriendRequest": {"action": "approve", "requestId": "<id>"}}], and any completed
	 * response is treated as success.
	 */
	private void acceptFriendRequest()
	{
		if (_requestId != 0)
		{
			String url = "http://opensocial.soltatro.com/1.0/friendrequests/@me/@self/update";
			List<Map<String, Object>> params = new ArrayList<Map<String, Object>>();
			Map<String, Object> request = new HashMap<String, Object>();
			Map<String, String> item = new HashMap<String, String>(); 
			item.put("action", "approve");
			item.put("requestId", Integer.toString(_requestId));
			request.put("incomingFriendRequest", item);
			params.add(request);
			GenericController.excute(url, 0, HttpRequest.Method.POST, params, "application/json", new ControllerCallback() 
			{
				final Message message = new Message();
				@Override
				public void onFailure(Exception e, HttpResponse response) 
				{
					handleError(e, 0, response.getStatusCode());
				}
				
				@Override
				public void onComplete(HttpResponse response, int requestCode) 
				{
					message.what = FRIEND_REQUEST_COMPLETE;
					_handler.sendMessage(message);
				}
				
				@Override
				public void onNetworkException() 
				{
					handleNetworkError();
				}
			});
		}
	}
	
	/**
	 * Empty text sends nothing. Otherwise the box, send and clear are locked, and the clear icon
	 * turns into a spinner until PROFILE_STATUS_UPDATED restores them.
	 */
	private void updateStatus()
	{
		String status = _etStatus.getText().toString();
		if (!Common.isNullOrEmpty(status))
		{
			_etStatus.setEnabled(false);
			_btnSend.setEnabled(false);
			_ivClear.setEnabled(false);
			_ivClear.setImageDrawable(null);
			_ivClear.setBackgroundResource(R.anim.progress);
			// Posted so that the spinner starts after the new background has been applied to the
			// view.
			_ivClear.post(new Runnable()
			{
				@Override
				public void run() {
					AnimationDrawable animation = (AnimationDrawable)_ivClear.getBackground();
					animation.start();
				}
			});
			
			Map<String, Object> params = new HashMap<String, Object>();
			params.put("status", status);
			// Replaces the signed-in user's status with a PUT of {"status": text}. The endpoint is
			// fixed to @me, whichever profile is on screen.
			GenericController.excute("https://opensocial.soltatro.com/1.0/statusmood/@me/@self?format=json", 
					0, 
					HttpRequest.Method.PUT, 
					params, 
					"application/json", new ControllerCallback() 
			{
				final Message message = new Message();
				
				@Override
				public void onFailure(Exception e, HttpResponse response) 
				{
					handleError(e, 0, response.getStatusCode());
				}
				
				@Override
				public void onComplete(HttpResponse response, int requestCode) 
				{
					message.what = PROFILE_STATUS_UPDATED;
					_handler.sendMessage(message);
				}
				
				@Override
				public void onNetworkException() 
				{
					handleNetworkError();
				}
			});
		}
	}
	
	/**
	 * Searches the signed-in user's friends, not _userId's, for the first page of 25 matches. The
	 * search box stays locked until FRIEND_SEARCH_COMPLETE re-enables it.
	 */
	private void searchFriends(String query)
	{
		_llContent.removeAllViews();
		this.showProgress();
		this.setTabMenuInactive(_activeTab);
		Device.hideKeyboard(this, _etSearch.getWindowToken());
		_etSearch.setEnabled(false);
		_etSearch.setFocusable(false);
		
		String url = String.format("http://api.soltatro.com/1.0/generic/myspace.friends/user/%d/friendListSearch/page/%d/count/%d?query=%s&location=&culture=",
				this.getUserId(), 1, 25, URLEncoder.encode(query));
		GenericDataProvider.getData(url, new ProviderCallback() 
		{
			final Message msg = new Message();
			
			@Override
			public void onSuccess(HttpResponse response, PagingContext pagingContext, int requestCode) 
			{
				// Only status 200 goes on. The parsed JSON travels to the handler in msg.obj, and
				// getFriendId reads the ids from it.
				if (response.getStatusCode() == 200)
				{
					try
					{
						msg.what = GET_FRIENDS_DATA;
						msg.obj = response.getJson();
						_handler.sendMessage(msg);
					}
					catch (Exception e)
					{}
				}
			}
			
			@Override
			public void onNetworkException() {
				handleNetworkError();
			}
			
			@Override
			public void onFailure(Exception e, int requestCode, int statusCode) {
				handleError(e, requestCode, statusCode);
			}

			@Override
			public void onConnectionTimeout() {
				handleNetworkError();
			}
		});
	}
	
	/**
	 * Swaps the list for the scrolling detail panel and switches off the active tab's highlight.
	 * The next tab press undoes this through hideProfileInfo.
	 */
	private void showProfileInfo()
	{
		_llContent.removeView(_listView);
		_llContent.setVisibility(View.GONE);
		this.setTabMenuInactive(_activeTab);
		_svDetail.setVisibility(View.VISIBLE);
	}
	
	/**
	 * Each show method hides the other two panels. Status and search appear only on the user's own
	 * profile, while the comment panel appears whenever it is asked for.
	 */
	private void showStatusPanel(int userId)
	{
		if (userId == getUserId())
			_llProfileUpdate.setVisibility(View.VISIBLE);
		hideSearchPanel();
		hideCommentPanel();
	}
	
	private void showSearchPanel(int userId)
	{
		if (userId == getUserId())
			_llSearchFriend.setVisibility(View.VISIBLE);
		hideStatusPanel();
		hideCommentPanel();
	}
	
	private void showCommentPanel()
	{
		_llProfileComment.setVisibility(View.VISIBLE);
		hideSearchPanel();
		hideStatusPanel();
	}
	
	private void hideProfileInfo()
	{
		_svDetail.setVisibility(View.GONE);
		_llContent.setVisibility(View.VISIBLE);
	}
	
	private void hideStatusPanel()
	{
		_llProfileUpdate.setVisibility(View.GONE);
	}
	
	private void hideSearchPanel()
	{
		_llSearchFriend.setVisibility(View.GONE);
	}
	
	private void hideCommentPanel()
	{
		_llProfileComment.setVisibility(View.GONE);
	}
	
	private void hidePanel()
	{
		hideStatusPanel();
		hideSearchPanel();
		hideCommentPanel();
	}
	
	/**
	 * Builds one detail row with the label in bold grey and the value in black, rendered from
	 * HTML. The row fills the parent's width.
	 */
	private TextView getTextView(String type, String content)
	{
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		TextView profileInfo = new TextView(this);
		profileInfo.setLayoutParams(layoutParams);
		String contentString = "<font color=\"#626262\"><b>" + type + "</b></font>";
		contentString += "<font color=\"#000000\">" + content + "</font>";
		profileInfo.setText(Html.fromHtml(contentString));	
		return profileInfo;
	}
	
	/**
	 * Joins the FriendIds list with "+", so ids 12, 34 and 56 give "12+34+56". An empty list gives
	 * an empty string, which getFriends(Object) treats as no matches.
	 */
	private String getFriendId(Object json)
	{
		@SuppressWarnings("unchecked")
		Map<String, String> data = (Map<String, String>)json;
		List<?> ids = Json.getList(data.get("FriendIds"));
		StringBuilder sb = new StringBuilder();
		for (int ctr = 0; ctr < ids.size(); ctr++)
		{
			if (ctr != 0 && ctr < ids.size())
				sb.append("+");
			sb.append(ids.get(ctr).toString());
		}
		return sb.toString();
	}
}
