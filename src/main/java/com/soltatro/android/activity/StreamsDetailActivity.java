/*
 * Shows one stream activity in detail, with its poster, text, age, optional media image, like
 * button and comment list, all built from the string extras of the launching intent. onCreate
 * fills the views from those extras and then calls getComments, whose network callbacks post a
 * code to _handler, which rebuilds the comment area through loadComments. Giving the comment box
 * focus switches the screen into an editing layout in onFocusChange, and losing focus (Cancel,
 * Back or Send) switches it back. Send posts the text and, once the server accepts it, the handler
 * fetches the comments again. Like sends a PUT or DELETE chosen from the "isLiked" value kept in
 * _extras, and updateLike flips that value, so each accepted request decides the method of the
 * next one.
 */
package com.soltatro.android.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.UnderlineSpan;
import android.text.util.Linkify;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.soltatro.android.R;
import com.soltatro.android.adapter.StreamsCommentAdapter;
import com.soltatro.android.bundler.CommentsBundler;
import com.soltatro.android.controller.ControllerCallback;
import com.soltatro.android.controller.GenericController;
import com.soltatro.android.provider.GenericDataProvider;
import com.soltatro.android.provider.ProviderCallback;
import com.soltatro.android.utility.Common;
import com.soltatro.android.utility.Device;
import com.soltatro.android.utility.PagingContext;
import com.soltatro.android.views.DefaultListView;
import com.soltatro.android.views.PlaceHolder;
import com.soltatro.utility.HttpRequest;
import com.soltatro.utility.HttpResponse;
import com.soltatro.utility.ImageLoader;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.joda.time.DateTime;

public class StreamsDetailActivity extends MasterActivity implements View.OnFocusChangeListener, View.OnClickListener {			
	/**
	 * Message code for an accepted like change, handled by _handler.
	 */
	private static final int LOAD_LIKE = 200;
	/**
	 * Height of the comment box, in lines, while the user is typing.
	 */
	private static final int EDIT_TEXT_LINES = 5;
	/**
	 * Intent extras, used as shared state: the Send and Like buttons carry this same Bundle as
	 * their tag, and updateLike rewrites its "isLiked" entry.
	 */
	private Bundle _extras;
	private ImageView _ivProfile;
	private TextView _tvStreams;
	private RelativeLayout _rlContainer = null;
	private RelativeLayout _rlCommentHeader = null;
	private LinearLayout _llCommentPanel = null;
	private EditText _etComment = null;
	private Button _btnCancel = null;
	private Button _btnSend = null;
	private Button _btnLike = null;
	private ImageView _mediaItem = null;
	private LinearLayout _llContent;
	private DefaultListView _listView;
	private ArrayAdapter<Bundle> _adapter;
	/**
	 * Comment rows, handed to CommentsBundler by getComments and read by loadComments; the handler
	 * clears it before a refetch or after a failed one.
	 */
	private List<Bundle> _data = new ArrayList<Bundle>();
	/**
	 * True while the comment box has focus; onBackPressed reads it to decide whether Back leaves
	 * the editing layout or the screen.
	 */
	private boolean _isCommentOn = false;
	/**
	 * Stays 0 when "numLiked" is missing or not a number, and then no count is shown.
	 */
	private int _likeCount;

	/**
	 * Network callbacks post here so that views are only touched on the main thread. 1000 means
	 * comments loaded, 1004 means the server answered 404, 1005 means the comments could not be
	 * fetched (the error itself is shown by the base handler), 1007 means a comment was posted, and
	 * LOAD_LIKE means a like change was accepted.
	 */
	private Handler _handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// None of the senders in this class set msg.obj, so args is null here; updateLike does
			// not read it.
			Bundle[] args = (Bundle[])msg.obj;
			switch(msg.what) {
				case 1000:
					_llCommentPanel.setVisibility(View.VISIBLE);
					loadComments();
					break;
				case 1004:
				case 1005:
					// A 404 is treated as "no comments", and a failed fetch ends the same way, beside
					// its error. The list is emptied so that loadComments shows the placeholder.
					_data.clear();
					loadComments();
					break;
                case 1007:
                    // Three seconds after a post, the old list view and data are dropped and the
                    // comments are fetched again, so the new comment appears in the server's order.
                    // The wait is a delayed post, so the screen keeps responding meanwhile.
                    postDelayed(new Runnable() {
                        public void run() {
                            _listView = null;
                            _data.clear();
                            hideProgressDialog();
                            getComments();
                        }
                    }, 3000);
                    break;
				case LOAD_LIKE:
					updateLike(args);
					break;
			}
		}
    };

    /**
     * Toggles by the button's current label, not by the extras: a label such as "Liked (3)"
     * contains "Liked" and counts as liked. Example: label "Like (2)" gives count 3 and label
     * "Liked (3)"; from "Liked (1)" the count drops to 0 and the label is plain "Like". Storing
     * "isLiked" makes the next click send the opposite request.
     */
    private void updateLike(Bundle[] args){
    	if(((String)_btnLike.getText()).contains("Liked")){
    		_likeCount--;
    		_btnLike.setText("Like");
    		_extras.putString("isLiked", "false");
    	}
    	else{
    		_likeCount++;
    		_btnLike.setText("Liked");    		
    		_extras.putString("isLiked", "true");
    	}

    	if(_likeCount > 0){
    		String likeText = (String)_btnLike.getText();
        	likeText += " (" + _likeCount + ")"; 
        	_btnLike.setText(likeText);    		
    	}
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		_extras = this.getIntent().getExtras();
		View v = super.inflate(this, R.layout.streams_detail);
		_rlContainer = (RelativeLayout)v.findViewById(R.id.rlContainer);
		_rlCommentHeader = (RelativeLayout)v.findViewById(R.id.rlCommentHeader);
		_llCommentPanel = (LinearLayout)v.findViewById(R.id.llCommentPanel);		
		_btnCancel = (Button)v.findViewById(R.id.btnCancel);		
		_btnSend = (Button)v.findViewById(R.id.btnSend);
		_btnLike = (Button)v.findViewById(R.id.btnLike);
		_mediaItem=(ImageView) v.findViewById(R.id.ivStreamMediaItem);
		
		//initializing the _likeCount from the extras
        try {
        	// A null or non-numeric value throws here and is only logged, leaving the count at 0.
        	_likeCount = Integer.parseInt(_extras.getString("numLiked"));
		} catch (Exception e) {
			e.printStackTrace();
		}
        
        //display the label and number of likes
        if(Boolean.parseBoolean(_extras.getString("isLiked"))){
        	_btnLike.setText("Liked");
        }
        else{
        	_btnLike.setText("Like");
        }

        // Example: "isLiked" "true" and "numLiked" "4" give "Liked (4)"; a count of 0 shows the
        // bare label.
        if(_likeCount > 0){
        	String likeText = (String)_btnLike.getText();
        	likeText += " (" + _likeCount + ")"; 
        	_btnLike.setText(likeText);
        }
        
		_btnCancel.setOnClickListener(this);
		_btnSend.setOnClickListener(this);
		_btnLike.setOnClickListener(this);
		_llContent = (LinearLayout)v.findViewById(R.id.llCommentContent);
		_etComment = (EditText)v.findViewById(R.id.etComment);
		_etComment.setOnFocusChangeListener(this);
		// The hint is real text in the box; onFocusChange clears it when editing starts and puts
		// it back when editing ends.
		_etComment.setText(Common.getResourceString(this, R.string.post_a_comment) + "...");
		_ivProfile = (ImageView)v.findViewById(R.id.ivProfile);
		_tvStreams = (TextView)v.findViewById(R.id.tvStream);
		String source = null;
		String activityMeta = "";
		// Final so the click listener below can capture it.
		final String activityUrl;
		
		String activityText = _extras.getString("title");
		String activityType = _extras.getString("ObjectType");
	    String activityPoster = _extras.getString("displayName");
	    source = _extras.getString("source");
		// The "T" between date and time becomes a space to match the parser pattern; if parsing
		// fails, postTime keeps this raw text.
		String postTime = _extras.getString("time").replace("T", " ");
		if (postTime != null) {
            SimpleDateFormat dateParser = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            try { 
            	Date date = dateParser.parse(postTime);
            	DateTime d =  new DateTime( date.getTime() );
            	// The parsed time and the current time go to Common.getDuration, whose result is
            	// shown instead of the raw time.
            	postTime = Common.getDuration(d, new DateTime());
            } catch (ParseException e) {}
        }
		
		activityUrl = _extras.getString("Url");
		// The poster's name is escaped and set in bold; String.valueOf turns a missing name into
		// the text "null" rather than failing.
		_tvStreams.setText(Html.fromHtml("<b>" + TextUtils.htmlEncode(String.valueOf(activityPoster)) + "</b> ")); 
        
		SpannableString content = new SpannableString(activityText);
		// Topic and Article entries are shown fully underlined and tapping the text opens their
		// "Url" with ACTION_VIEW; any other type has its text read as HTML instead.
		if (activityType.equalsIgnoreCase("Topic") || activityType.equalsIgnoreCase("Article")) {
        	content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
        	_tvStreams.append(content); 
        	_tvStreams.setOnClickListener(new View.OnClickListener() {				
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(activityUrl));
					startActivity(intent);
				}
			});
        } else {
        	_tvStreams.append(Html.fromHtml(content.toString()));
        }
        // The meta part is the source, when present, then the age, both escaped and in light gray.
        if (source != null && !source.equals("")) activityMeta = activityMeta + " <font color=\"#CCCCCC\">" + "via " + TextUtils.htmlEncode(source) + "</font>";
        activityMeta = activityMeta + " <font color=\"#CCCCCC\">" + TextUtils.htmlEncode(String.valueOf(postTime)) + "</font>";
        // Links are detected before the meta text is appended, so only the name and activity text
        // are scanned.
        Linkify.addLinks(_tvStreams, Linkify.WEB_URLS);
        _tvStreams.append(Html.fromHtml("&nbsp;" + activityMeta));
        String url = _extras.getString("thumbnailUrl");
        ImageLoader.start(url, _ivProfile);
        
        String mImageUri=null;   
        mImageUri=_extras.getString("streamsActivityMediaURL");
        _mediaItem.setImageDrawable(null);
		// A media URL holding the literal text "null" counts as missing; the image view is then
		// removed from the layout.
		if(!Common.isNullOrEmpty(mImageUri) && !mImageUri.equals("null"))
		{
			_mediaItem.setVisibility(View.VISIBLE);
			ImageLoader.start(mImageUri, _mediaItem);
		}else{
			_mediaItem.setVisibility(View.GONE);
		}
		
		hideTabMenu();
		 
		// onClick reads the request ids from the clicked button's tag.
		_btnSend.setTag(_extras);
		_btnLike.setTag(_extras);
		super.setContent(v, true);		
		// Starts the first fetch once the content view is in place.
		getComments();	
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
	public void onBackPressed() {
		// While editing, Back only ends editing, through the focus-loss branch of onFocusChange.
		if (_isCommentOn) {
			_etComment.clearFocus();
		} else {
			super.onBackPressed(); 
		}
	}
	
	/**
	 * The request path is built from "ownerId", "commentType" and "resourceId" and asks for the
	 * author field. A 404 is reported as 1004, other failures and timeouts are reported through
	 * the base error handlers and then as 1005, and success as 1000, so views change only in
	 * _handler.
	 */
	private void getComments() {
		String postType = "";
		super.showProgress();
		postType = _extras.getString("commentType");
		String ownerId = _extras.getString("ownerId");
		String resourceId = _extras.getString("resourceId");
		String uri = String.format("https://api.soltatro.com/1.0/comments/%s/@self/%s/%s", new Object[] { ownerId, postType, resourceId });
		uri  = uri + "?fields=author"; 
		GenericDataProvider.getData(uri, new CommentsBundler(_data), new ProviderCallback() {
			// One Message is shared by whichever callback of this request fires.
			Message msg = new Message();
			@Override
			public void onFailure(Exception e, int token, int statusCode) {
				if(statusCode == 404) {
					msg.what = 1004;
					_handler.sendMessage(msg);
				}
				else {
					handleError(e, token, statusCode);
					_handler.sendEmptyMessage(1005);
				}
			}
			@Override
			public void onConnectionTimeout() {
				handleNetworkError();
				_handler.sendEmptyMessage(1005);
			}
			@Override
			public void onNetworkException() { 
				msg.what = 1005;
				sendMessage(msg);
				_handler.sendEmptyMessage(1005);
			}
			@Override
			public void onSuccess(HttpResponse response, PagingContext paging, int requestToken) {
				msg.what = 1000;
				_handler.sendMessage(msg);
			}			
		});
	}
	
	/**
	 * The content area is emptied first so repeated loads do not stack views, and the spinner
	 * started by getComments is hidden; then either a new list over _data or the no-comments
	 * placeholder is added.
	 */
	private void loadComments() {
		_llContent.removeAllViews();
		hideProgress();
		if (_data.size() > 0) {
			_adapter = new StreamsCommentAdapter(this, getUserId(), R.layout.streams_comments_list_item, _data);
			_listView = new DefaultListView(this, false);
	        _listView.setAdapter(_adapter);
	        _llContent.addView(_listView);
	        
		} else {
			showNoResult();
		}
	}
	
	private void showNoResult() {
		String msg = Common.getResourceString(this, R.string.no_results_comments);
		PlaceHolder ph = new PlaceHolder(this, msg, R.drawable.placeholder_comments_150);
		_llContent.addView(ph);
	}
	
	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		switch (v.getId()) {
			case R.id.etComment:
				if (hasFocus) {
					hideHeader();
					_rlContainer.setVisibility(View.GONE);
					_rlCommentHeader.setVisibility(View.VISIBLE);
					_etComment.setText("");
					_etComment.setLines(EDIT_TEXT_LINES);
					_etComment.setTextColor(Color.BLACK);
					_etComment.setGravity(Gravity.TOP);
					_isCommentOn = true;
				} else {					
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
				    imm.hideSoftInputFromWindow(_etComment.getWindowToken(), 0);
				    showHeader();
					_rlContainer.setVisibility(View.VISIBLE);
					_rlCommentHeader.setVisibility(View.GONE);
					_etComment.setText(Common.getResourceString(this, R.string.post_a_comment) + "...");
					_etComment.setLines(1);
					_etComment.setTextColor(Color.rgb(204, 204, 204));
					_etComment.setGravity(Gravity.CENTER_VERTICAL);
					_isCommentOn = false;
				}
				break;
		}
	}
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.btnCancel:
				_etComment.clearFocus();
				break;
			case R.id.btnLike: 
				try {					
					Bundle extras = (Bundle)((Button)v).getTag();
					String uri = String.format("https://api.soltatro.com/1.0/likes/@me/@self/activities%s", new Object[] {
							extras.getString("likeResourceURI") });
					HttpRequest.Method method = HttpRequest.Method.PUT;

	        		// PUT adds a like and DELETE removes it; the choice follows "isLiked" in
	        		// _extras, the same Bundle as the button's tag.
	        		if(Boolean.parseBoolean(_extras.getString("isLiked"))){
	        			method = HttpRequest.Method.DELETE; 
	        		}
					HttpRequest httpRequest = HttpRequest.Builder.create(uri, method, null, null);		
					
					GenericController.execute(httpRequest, 0, new ControllerCallback() {
						@Override
						public void onFailure(Exception e, HttpResponse response) {
							handleError(e, 0, response.getStatusCode());
						}
						@Override
						public void onComplete(HttpResponse response, int token) {
							// Only status 200 updates the label; any other completed status leaves
							// the button unchanged.
							if (response.getStatusCode() == 200) {
								Message message = new Message();
								message.what = LOAD_LIKE;
								_handler.sendMessage(message);
			        		}
						}
						@Override
						public void onNetworkException() {
							
						}
					});
				} catch (Exception e) {
					e.printStackTrace();
				}
				break;
			case R.id.btnSend:	
				// Final so the callback below can fill in and send it.
				final Message message = new Message();
				Device.hideKeyboard(this, _etComment.getWindowToken());
				// The dialog stays up until the handler's delayed refetch after code 1007 hides
				// it.
				showProgressDialog(Common.getResourceString(this, R.string.posting) + "...");

				try {
					Bundle extras = (Bundle)((Button)v).getTag();
					String postType = extras.getString("commentType");
					String ownerId = extras.getString("ownerId");
					String resourceId = extras.getString("resourceId");
					String uri = String.format("https://api.soltatro.com/1.0/comments/%s/@self/%s/%s", new Object[] { ownerId, postType, resourceId });
					
					// The text must be read before clearFocus below, since losing focus replaces
					// it with the hint.
					Map<String, Object> params = getParams(_etComment.getText().toString());
					
					GenericController.excute(uri, 0, HttpRequest.Method.POST, params, "application/json", new ControllerCallback() {
						@Override
						public void onFailure(Exception e, HttpResponse response) {
							handleError(e, 0, response.getStatusCode());
						}
						@Override
						public void onComplete(HttpResponse response, int token) {
							// Both 200 and 201 count as a posted comment.
							if (response.getStatusCode() == 200 || response.getStatusCode() == 201) {
								message.what = 1007;
			        			_handler.sendMessage(message);
			        		}
						}
						@Override
						public void onNetworkException() {
							message.what = 1005;
							sendMessage(message);
						}
					});					
					_etComment.clearFocus();											
				} catch(Exception e) {
					e.printStackTrace();
				}
				break;
		}	
	}
	
	/**
	 * Nests the comment text as "entry" → "body", the shape onClick sends with the JSON content
	 * type.
	 */
	private Map<String, Object> getParams(String comments) {
		Map<String, String> entity = new HashMap<String, String>();
		entity.put("body", comments);
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("entry", entity);
		return params;
	}		
}
