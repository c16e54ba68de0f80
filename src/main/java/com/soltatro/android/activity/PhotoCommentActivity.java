/*
 * Lists the comments on one photo and lets the user post a new one. onCreate reads the photo and
 * album IDs, and optionally a user ID, from the intent extras. It builds the screen with Cancel
 * and Send header buttons and calls getComments, which fills _data and sends message 1000 so that
 * loadComments redraws _llContent. Focusing the comment box enables Send. Send POSTs the text, and
 * a 200 or 201 reply sends PHOTO_COMMENT_COMPLETE, which after 2000 ms clears _data and fetches
 * again. Each load reports the comment count back through setResult.
 */
package com.soltatro.android.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.soltatro.android.R;
import com.soltatro.android.adapter.StreamsCommentAdapter;
import com.soltatro.android.bundler.CommentsBundler;
import com.soltatro.android.controller.ControllerCallback;
import com.soltatro.android.controller.GenericController;
import com.soltatro.android.provider.GenericDataProvider;
import com.soltatro.android.provider.ProviderCallback;
import com.soltatro.android.utility.Common;
import com.soltatro.android.utility.PagingContext;
import com.soltatro.android.views.DefaultListView;
import com.soltatro.android.views.PlaceHolder;
import com.soltatro.utility.HttpRequest;
import com.soltatro.utility.HttpResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PhotoCommentActivity extends SimpleActivity implements View.OnFocusChangeListener, View.OnClickListener {
	/**
	 * Handler code for a finished post; the literal 1000 in handleMessage marks a finished fetch.
	 */
	private static final int PHOTO_COMMENT_COMPLETE = 1;

	/**
	 * Height of the comment box while editing; it drops back to one line when focus leaves.
	 */
	private static final int EDIT_TEXT_LINES = 5;

	private ArrayAdapter<Bundle> _adapter;
	private DefaultListView _listView;

	private LinearLayout _llContent;

	private EditText _etComment;

	private int _userId;

	/**
	 * Set from _data.size() in loadComments and returned to the caller as "numComments".
	 */
	private int _commentCount = 0;
	/**
	 * True while the comment box has focus, so onBackPressed leaves edit mode instead of closing
	 * the screen.
	 */
	private boolean _isCommentOn = false;
	
	private String _photoId;
	private String _albumId;
	
	private Bundle _extras;

	private List<Bundle> _data = new ArrayList<Bundle>();

	private Handler _handler = new Handler() {
		public void handleMessage(Message msg) {
			switch (msg.what) {
		        case PHOTO_COMMENT_COMPLETE:
		        	// Clearing focus runs onFocusChange with hasFocus false, which disables Send
		        	// and puts the prompt text back.
		        	_etComment.clearFocus();
		        	
		        	// The rest runs 2000 ms later from this handler's queue, so the screen keeps
		        	// responding during the wait.
		        	postDelayed(new Runnable() {
		        		public void run() {
		        			// Emptying _data first means the refetch shows only the server's
		        			// current comments and does not keep old rows.
		        			_data.clear();
		        			
		        			// The posting dialog stays up through the 2000 ms wait and closes just
		        			// before the refetch begins.
		        			hideProgressDialog();
		        			
		        			showToast(Common.getResourceString(PhotoCommentActivity.this, R.string.comments_post_success));
		        			
		        			getComments(_albumId, _photoId);
		        		}
		        	}, 2000);
		            break;
		           
				case 1000: 
					loadComments();
					break;
			}
		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		_userId = getUserId();

		_extras = getIntent().getExtras();
		_photoId = _extras.getString("id");
		_albumId = _extras.getString("ALBUM_ID");

		// A nonzero "UserId" extra replaces the logged-in user's ID in both the comment fetch and
		// the post. A missing key returns 0 from getInt, which keeps the user's own ID.
		if (_extras != null && _extras.getInt("UserId") != 0) {
			_userId = _extras.getInt("UserId");
		}

		View view = inflate(this, R.layout.photo_comment);

		_etComment = (EditText) view.findViewById(R.id.etComment);
		_etComment.setOnFocusChangeListener(this);
		// The prompt is real text, not a hint. onFocusChange clears it on focus and restores it
		// when focus leaves.
		_etComment.setText(Common.getResourceString(this, R.string.post_a_comment) + "...");

		Button btnHeader1 = getHeaderButton(R.id.btnHeader1);
		btnHeader1.setId(R.id.btnHeader1);
		btnHeader1.setText(Common.getResourceString(this, R.string.cancel));
		btnHeader1.setOnClickListener(this);
		btnHeader1.setVisibility(View.VISIBLE);

		Button btnHeader2 = getHeaderButton(R.id.btnHeader2);
		btnHeader2.setId(R.id.btnHeader2);
		btnHeader2.setText(Common.getResourceString(this, R.string.send));
		btnHeader2.setOnClickListener(this);
		btnHeader2.setVisibility(View.VISIBLE);
		// The extras bundle rides on Send as its tag; onClick reads the album and photo IDs back
		// from it.
		btnHeader2.setTag(_extras);

		_llContent = (LinearLayout) view.findViewById(R.id.llCommentContent);

		setHeaderText(Common.getResourceString(this, R.string.comments));
		setContent(view);

		// Send starts disabled, and only focusing the comment box enables it.
		getHeaderButton(R.id.btnHeader2).setEnabled(false);

		getComments(_albumId, _photoId);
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
	public void onBackPressed() {
		if (_isCommentOn) {
			_etComment.clearFocus();
		} 
		else {
			super.onBackPressed();
		}
	}

	private void getComments(String _albumId, String _pictureId) {
		showProgress();

		final Message message = new Message();

		String url = String.format("https://api.soltatro.com/1.0/mediaitemcomments/%s/@self/%s/%s/?fields=author", 
								   Integer.valueOf(_userId), _albumId, _pictureId);

		GenericDataProvider.getData(url, new CommentsBundler(_data), new ProviderCallback() {			
			@Override
			public void onFailure(Exception e, int cacheTime, int statusCode) {
				handleError(e, cacheTime, statusCode);
			}

			@Override
			public void onConnectionTimeout() {
				handleNetworkError();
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

	private void loadComments() {
		// Old views are removed first so that repeated loads replace the list instead of stacking
		// lists.
		_llContent.removeAllViews();

		hideProgress();

		// The count is taken before setResult, so the result always carries the size of this load,
		// including 0.
		_commentCount = _data.size();

		setResult();

		if(_data.size() > 0) {
			// getUserId() is passed rather than _userId, so the adapter gets the logged-in user
			// even when a "UserId" extra overrode the field.
			_adapter = new StreamsCommentAdapter(this, getUserId(), R.layout.photo_comments_list_item, _data);

			_listView = new DefaultListView(this, false);
			_listView.setAdapter(_adapter);

			_llContent.addView(_listView);
		}
		else {
			PlaceHolder ph = new PlaceHolder(this, Common.getResourceString(this, R.string.no_results_comments), R.drawable.placeholder_comments_300);
			_llContent.addView(ph);
		}
	}

	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		switch(v.getId()) {
			case R.id.etComment:
				if (hasFocus) {
					// The prompt text is removed so that it does not become part of the posted
					// comment.
					_etComment.setText("");
					_etComment.setLines(EDIT_TEXT_LINES);
					_etComment.setTextColor(Color.BLACK);
					_etComment.setGravity(Gravity.TOP);

					getHeaderButton(R.id.btnHeader2).setEnabled(true);
					_isCommentOn = true;
				}
				else {
					getHeaderButton(R.id.btnHeader2).setEnabled(false);
					_etComment.setLines(1);
					_etComment.setTextColor(Color.rgb(204, 204, 204));
					_etComment.setGravity(Gravity.CENTER_VERTICAL);
					_etComment.setText(Common.getResourceString(this, R.string.post_a_comment) + "...");
					_isCommentOn = false;
				}
				break;
		}
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
			case R.id.btnHeader1:
				finish();
				break;

			case R.id.btnHeader2:
				showProgressDialog(Common.getResourceString(this, R.string.posting) + "...");
				
				// Send stays disabled during the post; it is enabled again only when the comment
				// box regains focus.
				view.setEnabled(false);

				final Message message = new Message();

				try {
					Bundle extras = (Bundle) ((Button) view).getTag();

					String id = extras.getString("id");
					String albumId = extras.getString("ALBUM_ID");
					String url = String.format("https://api.soltatro.com/1.0/mediaitemcomments/%s/@self/%s/%s/", 
							                    Integer.valueOf(_userId), albumId, id);

					// The request body has a single "body" key holding the box's current text.
					Map<String, Object> params = getParams(_etComment.getText().toString());

					GenericController.excute(url, 0, HttpRequest.Method.POST, params, "application/json", new ControllerCallback() {

						@Override
						public void onFailure(Exception e, HttpResponse response) {
							handleError(e, 0, response.getStatusCode());
						}

						@Override
						public void onComplete(HttpResponse response, int statusCode) {
							// Only 200 and 201 start the delayed refresh; any other status that
							// reaches onComplete sends no message.
							if (response.getStatusCode() == 200 || response.getStatusCode() == 201) {
								message.what = PHOTO_COMMENT_COMPLETE;
								_handler.sendMessage(message);
							}
						}

						@Override
						public void onNetworkException() {
							handleNetworkError();
						}
					});

					// The text was already read into params above, so resetting the box to its
					// prompt does not change what is sent.
					_etComment.clearFocus();
				} 
				catch (Exception e) {
					e.printStackTrace();
				}
				break;
		}
	}

	private Map<String, Object> getParams(String data) {
		Map<String, Object> message = new HashMap<String, Object>();
		message.put("body", data);

		return message;
	}

	/**
	 * When this activity runs inside a parent activity, the count is set as the parent's result
	 * instead of its own.
	 */
	private void setResult() {
		Intent intent = new Intent();
		intent.putExtra("numComments", _commentCount);

		if (getParent() == null) {
			setResult(RESULT_OK, intent);
		}
		else {
			getParent().setResult(RESULT_OK, intent);
		}
	}
}
