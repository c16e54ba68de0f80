/*
 * Shows one photo at a time from an album, full screen, and lets the user page through it with
 * buttons or horizontal flings, open comments, and, for the album owner, delete the photo, edit
 * its caption, set it as profile image or wallpaper, or share it. Photo metadata lives in _data as
 * one Bundle per photo; _position indexes the whole album, while _pagingContext tracks which page
 * has been loaded and how many photos exist in total. A three-child ViewFlipper acts as a ring:
 * the shown child gets the full image and the other two get thumbnails of the neighbours.
 * Background threads and network callbacks never touch the screen directly; they post codes to
 * _handler, which updates the views, and setResult hands the updated list and paging state back to
 * the caller.
 */
package com.soltatro.android.activity;

import android.app.Activity;
import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Parcelable;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.soltatro.android.Myspace;
import com.soltatro.android.R;
import com.soltatro.android.bundler.AlbumsPhotoBundler;
import com.soltatro.android.controller.ControllerCallback;
import com.soltatro.android.controller.GenericController;
import com.soltatro.android.provider.GenericDataProvider;
import com.soltatro.android.provider.ProviderCallback;
import com.soltatro.android.utility.Common;
import com.soltatro.android.utility.Device;
import com.soltatro.android.utility.PagingContext;
import com.soltatro.integration.FacebookSession;
import com.soltatro.integration.TwitterSession;
import com.soltatro.utility.HttpRequest;
import com.soltatro.utility.HttpResponse;
import com.soltatro.utility.ImageLoader;
import com.soltatro.utility.ImageLoaderHandler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Class PhotoViewerActivity.
 */
public class PhotoViewerActivity extends IntegrationActivity implements
		View.OnClickListener, View.OnLongClickListener, GestureDetector.OnGestureListener, CompoundButton.OnCheckedChangeListener {

	/**
	 * Request codes passed to GenericController and echoed back in msg.arg1; the handler and
	 * showToast(int) use them to choose success and failure messages.
	 */
	private static final int DELETE_PHOTO_REQUEST_CODE = 1;
	private static final int SET_PROFILE_IMAGE_REQUEST_CODE = 2;
	/**
	 * Message codes for caption updates; these are separate from the request codes above even
	 * though they share the same integer space in msg.what.
	 */
	private static final int PHOTO_CAPTION_UPDATE_COMPLETED = 3;
	private static final int PHOTO_CAPTION_UPDATE_FAILED = 4;
	private static final int CLEAN_UP = 5;
	/**
	 * Caption length budget shown by setTextCounter as characters remaining.
	 */
	private static final int IMAGE_CAPTION_MAX_LENGTH = 114;
	private String _albumId;
	private int _id;
	private int _userId;
	private EditText _etCaption;
	private ViewFlipper _viewFlipper;
	private ImageView _ivPhoto1;
	private ImageView _ivPhoto2;
	private ImageView _ivPhoto3;
	private TextView _tvHeader;
	private TextView _tvCaption;
	private TextView _tvCommentCount;
	private TextView _tvCharCount;
	private ImageButton _btnPrevious;
	private ImageButton _btnNext;
	private ImageButton _btnComment;
	private ImageButton _btnDelete;
	private RelativeLayout _rlHeader;
	private LinearLayout _llFooter;
	private TextView _tvSetAsProfile;
	private TextView _tvSetAsWallpaper;
	private TextView _tvAddCaption;
	private TextView _tvShare;
	private TextView _tvDelete;
	private Dialog _dialog;
	/**
	 * One Bundle per loaded photo; the code reads the keys "id", "url", "thumbnailUrl", "title"
	 * and "numComments" from each entry.
	 */
	private List<Bundle> _data = new ArrayList<Bundle>();
	/**
	 * Kept as a field so the OK handler in onClick can hide the dialog's negative button after the
	 * user confirms a delete.
	 */
	private BaseActivity.ConfirmationDialogProperty _cdp;
	/**
	 * Fling thresholds in pixels and pixels per second, used by
	 * PhotoViewerGestureListener.onFling.
	 */
	private static final int SWIPE_MIN_DISTANCE = 120;
	private static final int SWIPE_MAX_OFF_PATH = 250;
	private static final int SWIPE_THRESHOLD_VELOCITY = 200;
	private PhotoViewerBroadcastReceiver _receiver;
	private GestureDetector gestureDetector;
	private View.OnTouchListener gestureListener;
	private PagingContext _pagingContext;
	private static final int ANIMATION_DURATION = 300;
	private ImageView _progress;
	private Button _btnCancel;
	private Button _btnShare;
	private CheckBox _cbFacebook;
	private CheckBox _cbTwitter;
	private TextView _tvFacebook;
	private TextView _tvTwitter;
	private byte[] _imageBytes;
	/**
	 * Both start as true, so uploadPhoto does nothing until a checkbox with an active session sets
	 * a flag to false.
	 */
	private boolean _skipFacebook = true;
	private boolean _skipTwitter = true;
	private Bitmap _bitmap;
	
	/**
	 * Zero-based index of the shown photo within the whole album, not within the loaded list.
	 */
	private int _position = 0;
	/**
	 * Number of loaded photos, refreshed by loadPhotos; getThumbnail and showNext use it as the
	 * upper bound.
	 */
	private int _length = 0;
	/**
	 * Which of the three flipper children is on screen; it decides which slots get the previous
	 * and next thumbnails.
	 */
	private int _displayedChild = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.photo_viewer);
		_userId = getUserId();

		Bundle extras = getIntent().getExtras();
		// The caller's UserId wins only when it is non-zero; a missing or zero extra leaves the
		// signed-in user's id. Delete and the long-press menu depend on this value.
		if (extras.getInt("UserId") != 0) {
			_userId = extras.getInt("UserId");
		}
		_albumId = extras.getString("id");
		_position = extras.getInt("position");
		// Restores the caller's paging state so that the header count, the next-button limit and
		// page fetching match the list that opened this screen.
		_pagingContext = new PagingContext(extras.getInt("page"), extras.getInt("itemsPerPage"));
        _pagingContext.setStartIndex(extras.getInt("startIndex"));
        _pagingContext.setTotalResults(extras.getInt("totalResults"));

		_rlHeader = (RelativeLayout) findViewById(R.id.rlHeader);
		_llFooter = (LinearLayout) findViewById(R.id.llFooter);
		_tvHeader = (TextView) findViewById(R.id.tvHeader);
		_tvCaption = (TextView) findViewById(R.id.tvCaption);
		_tvCommentCount = (TextView) findViewById(R.id.tvCommentCount);
		_viewFlipper = (ViewFlipper) findViewById(R.id.vfPhoto);

		_btnPrevious = (ImageButton) findViewById(R.id.btnPrevious);
		_btnNext = (ImageButton) findViewById(R.id.btnNext);
		_btnComment = (ImageButton) findViewById(R.id.btnComment);
		_btnDelete = (ImageButton) findViewById(R.id.btnDelete);

		_btnPrevious.setOnClickListener(this);
		_btnNext.setOnClickListener(this);
		_btnComment.setOnClickListener(this);

		if (_userId == getUserId()) {
			_btnDelete.setOnClickListener(this);
			_btnDelete.setVisibility(View.VISIBLE);
		}

		// The layout must give the flipper exactly three ImageView children; the ring logic in
		// setDisplayed and getThumbnail assumes indexes 0 to 2.
		_ivPhoto1 = (ImageView) _viewFlipper.getChildAt(0);
		_ivPhoto2 = (ImageView) _viewFlipper.getChildAt(1);
		_ivPhoto3 = (ImageView) _viewFlipper.getChildAt(2);

		_ivPhoto1.setOnClickListener(this);
		_ivPhoto2.setOnClickListener(this);
		_ivPhoto3.setOnClickListener(this);

		_ivPhoto1.setOnLongClickListener(this);
		_ivPhoto2.setOnLongClickListener(this);
		_ivPhoto3.setOnLongClickListener(this);

		gestureDetector = new GestureDetector(new PhotoViewerGestureListener());
		// Touches on the photos go to the fling detector, so swipes work even though each
		// ImageView also has click and long-click listeners.
		gestureListener = new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				return gestureDetector.onTouchEvent(event);
			}
		};

		_ivPhoto1.setOnTouchListener(gestureListener);
		_ivPhoto2.setOnTouchListener(gestureListener);
		_ivPhoto3.setOnTouchListener(gestureListener);

		// Copies the caller's parcels on a background thread; the first screen is drawn when that
		// thread posts message 1000 to _handler.
		getPhotos(extras.getParcelableArray("ds"));

		_progress = (ImageView) findViewById(R.id.progress);
		_progress.setVisibility(View.VISIBLE);
        // Posted so that the spinner animation starts after the view is attached and laid out, not
        // while onCreate is still running.
        _progress.post(new Runnable() {
            public void run() {
              AnimationDrawable animation = (AnimationDrawable)_progress.getDrawable();
              animation.start();
            }
        });
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		switch (requestCode) {
		// 1006 is the request code gotoComments uses. A zero or missing numComments leaves the
		// current label unchanged.
		case 1006:
			if (data != null) {
				if (data.getIntExtra("numComments", 0) != 0) {
					_tvCommentCount.setText(Integer.toString(data.getIntExtra(
							"numComments", 0)));
				}
			}
			break;
		}
	}

	@Override
	public void onStart() {
		super.onStart();
      
      startFlurrySession(this);
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onStop() {
		super.onStop();
      
      endFlurrySession(this);
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Nulling the flipper lets the 1000 case in _handler detect a late message after the
		// activity is gone and skip drawing.
		_viewFlipper = null;
		_ivPhoto1 = null;
		_ivPhoto2 = null;
		_ivPhoto3 = null;
	}

	/**
	 * On click.
	 * 
	 * @param v
	 *            the v
	 */
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btnPrevious:
			showPrevious();
			break;
		case R.id.btnNext:
			showNext();
			break;
		case R.id.btnComment:
			// The id passed to the comment screen is _id, which setDisplayed sets for the current
			// position; the view lookup only gates the call.
			ImageView dv = (ImageView) _viewFlipper.getCurrentView();
			if (dv != null)
				gotoComments(_albumId, _id);
			break;
		case R.id.btnDelete:
			showDeleteConfirmation();
			break;
		// Reached from the delete confirmation dialog because showDeleteConfirmation registers
		// this activity as its positive listener.
		case R.id.btnPositive: // DELETING IMAGE
			// Hiding Cancel and disabling OK keeps a second tap from starting another delete while
			// the request is in flight.
			_cdp.negativeButton.setVisibility(View.INVISIBLE);
			final Button btnPositive = (Button) v;
			btnPositive.setEnabled(false);
			btnPositive.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.anim.progress), null, null, null);
			btnPositive.setBackgroundResource(R.layout.button_light_gray);
			btnPositive.setText(Common.getResourceString(PhotoViewerActivity.this, R.string.deleting) + "...");
			btnPositive.setTextColor(Color.rgb(0x66, 0x66, 0x66));
			// The progress drawable is started and the delete sent from a posted runnable, so the
			// new button state is drawn before the work begins.
			btnPositive.post(new Runnable() {
	            public void run() {
	              AnimationDrawable animation = (AnimationDrawable) btnPositive.getCompoundDrawables()[0];
	              animation.start();
	              deletePhoto();
	            }
	        });
			break;
		case R.id.tvSetAsProfile:
			setProfileImage();
			break;
		case R.id.tvSetAsWallpaper:
			// Runs on its own thread because setWallpaper downloads the full image over the
			// network before applying it.
			Thread thread = new Thread(new Runnable(){

				public void run() {
					setWallpaper();
				}
				
			});
			thread.start();
			break;
		case R.id.tvAddCaption:
			_dialog.dismiss();
			showCaptionDialog();
			break;
		case R.id.tvShare:
			_dialog.dismiss();
			showShareDialog();
			break;
		case R.id.tvDelete:
			_dialog.dismiss();
			showDeleteConfirmation();
			break;
		// Tapping any of the three photo slots toggles the header, footer and caption bars.
		case R.id.ivPhoto1:
			toggleHeaderAndFooter();
			break;
		case R.id.ivPhoto2:
			toggleHeaderAndFooter();
			break;
		case R.id.ivPhoto3:
			toggleHeaderAndFooter();
			break;
		// The share dialog registers this activity on its Share button; the same disable-and-spin
		// sequence as delete runs before uploadPhoto.
		case R.id.btnShare:
			_btnCancel.setVisibility(View.INVISIBLE);
			final Button btnShare = (Button) v;
			btnShare.setEnabled(false);
			btnShare.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.anim.progress), null, null, null);
			btnShare.setBackgroundResource(R.layout.button_light_gray);
			btnShare.setText("Sharing...");
			btnShare.setTextColor(Color.rgb(0x66, 0x66, 0x66)); 
			btnShare.post(new Runnable() {
	            public void run() {
	              AnimationDrawable animation = (AnimationDrawable) btnShare.getCompoundDrawables()[0];
	              animation.start();
	              uploadPhoto();
	            }
	        });
			break;
		}
	}

	@Override
	public boolean onLongClick(View v) {
		// Only the owner of the album gets the action menu. Returning true consumes the long
		// press, and returning false lets it fall through for other users.
		if (v instanceof ImageView) {
			if (isCurrentUser(_userId)) {
				// A new dialog is built on every long press, and its item views are stored in
				// fields that later handlers such as setProfileImage use.
				_dialog = new Dialog(this);
				_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				_dialog.setContentView(R.layout.photo_viewer_dialog);
				_dialog.setCancelable(true);

				_tvSetAsProfile = (TextView) _dialog
						.findViewById(R.id.tvSetAsProfile);
				_tvSetAsProfile.setOnClickListener(this);

				_tvSetAsWallpaper = (TextView) _dialog
						.findViewById(R.id.tvSetAsWallpaper);
				_tvSetAsWallpaper.setOnClickListener(this);

				_tvAddCaption = (TextView) _dialog.findViewById(R.id.tvAddCaption);
				_tvAddCaption.setOnClickListener(this);
				_tvAddCaption.setText(Common.getResourceString(this, R.string.add_caption));
				// The item reads "edit" instead of "add" when a caption is on screen.
				if (_tvCaption.getVisibility() == View.VISIBLE)
					_tvAddCaption.setText(Common.getResourceString(this, R.string.edit_caption));

				_tvShare = (TextView) _dialog.findViewById(R.id.tvShare);
				_tvShare.setOnClickListener(this);

				_tvDelete = (TextView) _dialog.findViewById(R.id.tvDelete);
				_tvDelete.setOnClickListener(this);

				_dialog.show();

				return true;
			}
			return false;
		}
		return false;
	}

	@Override
	public boolean onTouchEvent(MotionEvent me) {
		return gestureDetector.onTouchEvent(me);
	}

	/** 
	 * onDown method from OnGestureListener.
	 */
	public boolean onDown(MotionEvent e) {
		return false;
	}

	/** 
	 * onFling method from OnGestureListener.
	 */
	public boolean onFling(MotionEvent e1, MotionEvent e2,
			float velocityX, float velocityY) {
		return false;
	}

	/** 
	 * onLongPress method from OnGestureListener.
	 */
	public void onLongPress(MotionEvent e) {

	}

	/** 
	 * onScroll method from OnGestureListener.
	 */
	public boolean onScroll(MotionEvent e1, MotionEvent e2,
			float distanceX, float distanceY) {
		return false;
	}

	/** 
	 * onShowPress method from OnGestureListener.
	 */
	public void onShowPress(MotionEvent e) {

	}

	/** 
	 * onSingleTapUp method from OnGestureListener.
	 */
	public boolean onSingleTapUp(MotionEvent e) {
		return false;
	}

	/**
	 * Sets the header text.
	 * 
	 * @param s
	 *            the new text
	 */
	public void setHeaderText(String s) {
		// The header text is parsed as HTML, so markup in the formatted string renders, and long
		// text is cut with an ellipsis at the end.
		_tvHeader.setEllipsize(TextUtils.TruncateAt.END);
		_tvHeader.setText(Html.fromHtml(s));
	}

	/**
	 * Hide header row.
	 */
	public void hideHeader() {
		_rlHeader.setVisibility(View.GONE);
	}

	/**
	 * Hide footer row.
	 */
	public void hideFooter() {
		_llFooter.setVisibility(View.GONE);
	}

	/**
	 * Hide caption row.
	 */
	public void hideCaption() {
		_tvCaption.setVisibility(View.GONE);
	}

	/**
	 * Show header row.
	 */
	public void showHeader() {
		_rlHeader.setVisibility(View.VISIBLE);
	}

	/**
	 * Show footer row.
	 */
	public void showFooter() {
		_llFooter.setVisibility(View.VISIBLE);
	}

	/**
	 * Show caption row.
	 */
	public void showCaption() {
		// Reveals the caption only when it has text, so toggling the bars back on does not show an
		// empty strip.
		if (!Common.isNullOrEmpty(_tvCaption.getText().toString())) {
			_tvCaption.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Gets the photos from a list.
	 * 
	 * @param parcels
	 *            the parcels
	 */
	private void getPhotos(final Parcelable[] parcels) {
		// Fills _data off the main thread, then posts 1000 so the first draw happens on the
		// handler's thread.
		Thread thread = new Thread() {
			@Override
			public void run() {
				for (Parcelable parcel : parcels) {
					_data.add((Bundle) parcel);
				}
				
				Message message = new Message();
				message.what = 1000;
				_handler.sendMessage(message);				
			}
		};
		thread.start();
	}

	/**
	 * Gets the photos using live data instead of a data set parcel.
	 * 
	 */
	private void getPhotos() {
		final Message message = new Message();
		// Fetches the current page for this user and album; AlbumsPhotoBundler receives _data, and
		// success posts the same 1000 message as the parcel path.
		String url = String.format("http://api.soltatro.com/1.0/mediaItems/%s/@self/%s/?fields=@all", _userId, _albumId);

		GenericDataProvider.getData(url, _pagingContext, new AlbumsPhotoBundler(_data),
				new ProviderCallback() {

					public void onFailure(Exception e, int requestCode, int statusCode) {
						handleError(e, requestCode, statusCode);
					}

					public void onSuccess(HttpResponse response, PagingContext pagingContext, int requestCode) {
						// The returned paging context replaces the local one, so totals and page
						// numbers follow the server's answer.
						_pagingContext = pagingContext;
						
						message.what = 1000;
						_handler.sendMessage(message);
					}									
					
					public void onConnectionTimeout() {
						handleNetworkError();
					}
					
					public void onNetworkException() {
						handleNetworkError();
					}
				});
	}

	/**
	 * Handler.
	 */
	private Handler _handler = new Handler() {
		public void handleMessage(Message msg) {
			// Every message first dismisses the current dialog, so a code without its own case,
			// such as PHOTO_CAPTION_UPDATE_FAILED, just closes the dialog.
			if (_dialog != null)
				_dialog.dismiss();
			
			switch (msg.what) {
			case PHOTO_CAPTION_UPDATE_COMPLETED:
				int pos = msg.arg1;
				// arg1 carries the position captured when the caption request started; the text
				// saved is whatever _tvCaption shows when the reply arrives.
				_data.get(pos).putString("title", _tvCaption.getText().toString());
				break;
			case CLEAN_UP:
				_dialog.dismiss();
				break;
			// 200 marks a finished controller call; arg1 is the request code and arg2 the HTTP
			// status, and both must match before success handling runs.
			case 200:
				if (msg.arg1 == DELETE_PHOTO_REQUEST_CODE && msg.arg2 == HttpURLConnection.HTTP_OK) {
					// updateData removes the photo and may refetch a page; setResult then
					// publishes the shrunk list so the caller's grid matches.
					updateData(_position);
					setResult(_data);
					// When the last photo of the album is gone, the user is sent to
					// ProfileActivity with a mode extra of 105.
					if (_data.size() == 0 && _pagingContext.getTotalResults() == 0) {
						Bundle bundle = new Bundle();
						bundle.putInt("mode", 105);
						Intent intent = new Intent(PhotoViewerActivity.this, ProfileActivity.class);
						intent.putExtras(bundle);
						startActivity(intent);
					}
					showToast(Common.getResourceString(PhotoViewerActivity.this, R.string.photo_deleted));
				} else if(msg.arg1 == SET_PROFILE_IMAGE_REQUEST_CODE && msg.arg2 == HttpURLConnection.HTTP_OK) {
					hideProgressDialog();
					showToast(Common.getResourceString(PhotoViewerActivity.this, R.string.profile_image_updated));
				} else {
					// Any other request code or status ends here; showToast(int) maps the request
					// code to a failure message.
					showToast(msg.arg1);
				}
				hideDialog();
				break;
			case 1000:
				// A late load after onDestroy finds the flipper null and is dropped.
				if (_viewFlipper == null)
					break;
				// The header reads as a 1-based position over the album total, for example
				// position 4 of 12 shows "5" and "12" in the format.
				setHeaderText(String.format(Common.getResourceString(PhotoViewerActivity.this, R.string.photo_count),
						_position + 1, _pagingContext.getTotalResults()));
				loadPhotos();
				setResult(_data);
				break;
			// 1004 is posted by the profile-image callbacks on failure; arg1 selects the failure
			// toast.
			case 1004:
				hideProgressDialog();
				showToast(msg.arg1);
				break;
			}			
		}
	};

	/**
	 * Load photos.
	 */
	private void loadPhotos() {
		// _length must be refreshed before setDisplayed, because getThumbnail checks neighbours
		// against it.
		_length = _data.size();
		setDisplayed(_position);
	}

	/**
	 * Goto comments.
	 * 
	 * @param albumId
	 *            the album id
	 * @param photoId
	 *            the photo id
	 */
	private void gotoComments(String albumId, int photoId) {
		Intent intent = new Intent(this, PhotoCommentActivity.class);
		Bundle bundle = new Bundle();
		
		bundle.putInt("UserId", _userId);
		bundle.putString("ALBUM_ID", albumId);
		// The comment screen gets the numeric photo id with the media-item prefix added back; its
		// result comes to onActivityResult under 1006.
		bundle.putString("id", "myspace.com.mediaItem.image." + photoId);
		intent.putExtras(bundle);

		this.startActivityForResult(intent, 1006);
	}

	/**
	 * Sets the photo to the ImageView that is currently being displayed on
	 * ViewFlipper.
	 * 
	 * @param position
	 *            the new displayed
	 */
	public void setDisplayed(int position) {
		// Button state is recomputed from position and album total. For example, with 10 photos at
		// position 9, Next is disabled, and at position 0, Previous is disabled.
		_progress.setVisibility(View.GONE);
		_position = position;
		
		if (_position == 0)
			_btnPrevious.setEnabled(false);

		if (_position != _pagingContext.getTotalResults() - 1 && !_btnNext.isEnabled()) {
			_btnNext.setEnabled(true);
		}

		if (_position == _pagingContext.getTotalResults() - 1) {
			_btnNext.setEnabled(false);
		}

		if (_position != 0 && !_btnPrevious.isEnabled()) {
			_btnPrevious.setEnabled(true);
		}

		// _id follows the shown photo and is what delete, caption and comment calls send to the
		// server.
		_id = Common.parseId(_data.get(position).getString("id"));

		// Ring layout: the shown child gets the full image, the next child in order gets item
		// position+1, and the child after that gets position-1. For example, if child 1 is shown,
		// child 2 gets the next item and child 0 the previous.
		if (_displayedChild == 0) {
			getImage(_data.get(position).getString("url"), (ImageView) _viewFlipper.getChildAt(_displayedChild));
			loadImage(getThumbnail(position, 1), _ivPhoto2);
			loadImage(getThumbnail(position, 2), _ivPhoto3);
		} else if (_displayedChild == 2) {
			getImage(_data.get(position).getString("url"), (ImageView) _viewFlipper.getChildAt(_displayedChild));
			loadImage(getThumbnail(position, 0), _ivPhoto1);
			loadImage(getThumbnail(position, 1), _ivPhoto2);
		} else {
			getImage(_data.get(position).getString("url"), (ImageView) _viewFlipper.getChildAt(_displayedChild));
			loadImage(getThumbnail(position, 0), _ivPhoto1);
			loadImage(getThumbnail(position, 2), _ivPhoto3);
		}
	}

	/**
	 * Gets the image and caption of the current position.
	 * 
	 * @param imageUrl
	 *            the image url
	 * @param iv
	 *            the iv
	 */
	private void getImage(String imageUrl, ImageView iv) {
		// The caption is read from _data at _position, not from the imageUrl argument, so callers
		// must set _position first.
		hideCaption();
		String caption = _data.get(_position).getString("title");

		if (!Common.isNullOrEmpty(caption)) {
			_tvCaption.setText(Html.fromHtml(caption));
			_tvCaption.setVisibility(View.VISIBLE);
		} else {
			_tvCaption.setText("");
			// An empty caption is made INVISIBLE instead of GONE, keeping its layout space while
			// nothing is drawn.
			_tvCaption.setVisibility(View.INVISIBLE);
		}

		int commentCount = _data.get(_position).getInt("numComments");
		// Counts of 100 or more show as "99+"; for example, 150 comments display "99+" and 42
		// display "42".
		if (commentCount < 100)
			_tvCommentCount.setText(Integer.toString(commentCount));
		else
			_tvCommentCount.setText("99+");
		// The spinner stays up until PhotoViewerImageHandler receives the bitmap for this
		// full-size load.
		_progress.setVisibility(View.VISIBLE);
		ImageLoader.start(imageUrl, iv, new PhotoViewerImageHandler(imageUrl, iv));
	}

	/**
	 * Wraps the default image-loaded handling to hide the activity's spinner first; only full-size
	 * loads use it, while thumbnail loads do not touch the spinner.
	 */
	public class PhotoViewerImageHandler extends ImageLoaderHandler {

		public PhotoViewerImageHandler(String imageUrl, ImageView imageView) {
			super(imageUrl, imageView);
		}
		
		@Override
		protected boolean handleImageLoaded(Bitmap bitmap, Message msg) {
			_progress.setVisibility(View.GONE);
			return super.handleImageLoaded(bitmap, msg);
		}
	}
	
	/**
	 * Loads the image.
	 * 
	 * @param imageUrl
	 *            the image url
	 * @param iv
	 *            the iv
	 */
	private void loadImage(String imageUrl, ImageView iv) {
		// Thumbnails are loaded without a handler, so they never affect the spinner; an empty URL
		// is passed when there is no neighbour.
		ImageLoader.start(imageUrl, iv);
	}

	/**
	 * Gets the thumbnail.
	 * 
	 * @param position
	 *            the position
	 * @param whichChild
	 *            the which child
	 * @return the thumbnail
	 */
	private String getThumbnail(int position, int whichChild) {
		// Maps a flipper slot to the neighbour it should preview given _displayedChild. For
		// example, with _displayedChild 0 and position 5, slot 1 gets item 6 and slot 2 gets item
		// 4. At the first item the previous slot gets "", and past the last loaded item the next
		// slot gets "".
		String url = "";
		if (_displayedChild == 0 && whichChild == 1) {
			url = position + 1 < _length ? _data.get(position + 1).getString("thumbnailUrl") : "";
		} else if (_displayedChild == 0 && whichChild == 2) {
			url = position != 0 ? _data.get(position - 1).getString("thumbnailUrl") : "";
		} else if (_displayedChild == 1 && whichChild == 0) {
			url = position != 0 ? _data.get(position - 1).getString("thumbnailUrl") : "";
		} else if (_displayedChild == 1 && whichChild == 2) {
			url = position + 1 < _length ? _data.get(position + 1).getString("thumbnailUrl") : "";
		} else if (_displayedChild == 2 && whichChild == 0) {
			url = position + 1 < _length ? _data.get(position + 1).getString("thumbnailUrl") : "";
		} else if (_displayedChild == 2 && whichChild == 1) {
			url = position != 0 ? _data.get(position - 1).getString("thumbnailUrl") : "";
		}
		
		return url;
	}

	/**
	 * Toggle header and footer.
	 */
	private void toggleHeaderAndFooter() {
		// The header's visibility is the single state bit; the footer and caption follow it.
		if (_rlHeader.getVisibility() == View.VISIBLE) {
			hideHeader();
			hideFooter();
			hideCaption();
		} else {
			showHeader();
			showFooter();
			showCaption();
		}
	}

	/**
	 * Show delete confirmation.
	 */
	private void showDeleteConfirmation() {
		_cdp = new BaseActivity.ConfirmationDialogProperty();
		// Only the positive button gets a listener, which routes the confirmation click to
		// onClick.
		_cdp.negativeButtonListener = null;
		_cdp.negativeButtonText = Common.getResourceString(this, R.string.cancel);
		_cdp.positiveButtonListener = this;
		_cdp.positiveButtonText = Common.getResourceString(this, R.string.ok);

		confirm(Common.getResourceString(this, R.string.confirm), Common.getResourceString(this,
				R.string.confirm_delete_image), _cdp);
	}

	/**
	 * Delete photo.
	 */
	private void deletePhoto() {
		// The numeric id is turned back into the full media-item id before it goes into the DELETE
		// path.
		String url = String.format("http://api.soltatro.com/1.0/mediaItems/@me/@self/%s/%s", _albumId, Common
				.formatId("myspace.com.mediaItem.image.", Integer.toString(_id)));
		GenericController.excute(url, DELETE_PHOTO_REQUEST_CODE, HttpRequest.Method.DELETE,
				new ControllerCallback() {

					public void onFailure(Exception e, HttpResponse response) {
						// Failures go to handleError with request code 0, not
						// DELETE_PHOTO_REQUEST_CODE.
						handleError(e, 0, response.getStatusCode());
					}

					public void onComplete(HttpResponse response,
							int requestCode) {
						// The result is posted as code 200 with the request code and status, so
						// the handler can tell delete from profile-image replies.
						Message msg = new Message();
						msg.what = 200;
						msg.arg1 = requestCode;
						msg.arg2 = response.getStatusCode();
						_handler.sendMessage(msg);
					}
					
					public void onNetworkException() {
						handleNetworkError();
					}
				});
	}

	/**
	 * Upload photo.
	 */
	private void uploadPhoto() {

		// Nothing is sent unless at least one service checkbox cleared its skip flag.
		if (_skipFacebook && _skipTwitter) {			
			return;
		}
		
		String message = _data.get(_position).getString("title");
		// The bytes come from the drawable on screen, which is the loaded full-size image, not a
		// fresh download.
		ImageView iv = (ImageView) _viewFlipper.getChildAt(_displayedChild);
		Drawable d = iv.getDrawable();

		if (d != null) {
			_imageBytes = PhotoViewerActivity.this.convertDrawableToByteArray(d);
			_imageFile = null;
			Bundle bundle = new Bundle();
			bundle.putString("message", message);

			String mimeType = "images/png";
			
			if (_imageBytes != null) {			
				bundle.putByteArray("image", _imageBytes);
				bundle.putString("content_type", mimeType);				
				// The skip flags go straight to send, so each service is posted to only if its box
				// was checked with an active session.
				send(bundle, true, _skipFacebook, _skipTwitter, false);
			}			
		}
	}

	/**
	 * Update _data or page.
	 * 
	 * @param position
	 *            the position
	 */
	private void updateData(int position) {
		// Page state is captured before the loop, because the loop changes _data while the total
		// is decremented only afterwards.
		boolean isLastPage = _pagingContext.isLastPage();
		int deleteIndex = _pagingContext.getStartIndex() - 1;
		int totalResults = _pagingContext.getTotalResults();

		int i = position;
        // Shifts entries left over the deleted slot. For example, on the last page with 5 loaded
        // and position 2 deleted, items 3 and 4 move down, i reaches 4, the tail is removed, and
        // _position stays 2 because 2 < 4. Deleting position 4 instead removes the tail and resets
        // _position to 0.
        while (i < _data.size()) {
        	if (!isWithinLastRow(i) && i + 1 < _data.size()) {
				_data.set(i, _data.get(i + 1));
				i++;
				continue;
			}
			if (isLastPage && i == _data.size() - 1) {
				_data.remove(i);
				_position = position < _data.size() ? position : 0; 					
				break;
			} else if (isLastPage && position == _data.size() - 1) {
				_data.remove(position);
				_position = 0;
				break;
			} else if (_pagingContext.getPage() == 0 && !isLastPage) {
				_data.clear();
				break;
			}
			// When none of the cases above ends the loop, it removes the entry at startIndex - 1
			// and resumes shifting from there.
			i = deleteIndex;
			_data.remove(deleteIndex);
        }        	

		// The total drops by one before isLastPage is checked again, so a delete can turn the
		// current page into the last one.
		_pagingContext.setTotalResults(totalResults - 1);
		
		if (!_pagingContext.isLastPage()) {
			// With more pages, the list is refetched and message 1000 redraws; otherwise the local
			// list is redrawn directly if anything is left.
			getPhotos();
		} else if (_data.size() > 0) {
			setHeaderText(String.format("%s of %s", Integer.toString(_position + 1),
					Integer.toString(_pagingContext.getTotalResults())));
			loadPhotos();			
		}
	}

	/**
	 * Sets the profile picture.
	 */
	private void setProfileImage() {
		_dialog.dismiss();
		Bundle bundle = _data.get(_position);
		if (bundle != null) {
			showProgressDialog(Common.getResourceString(this, R.string.updating) + "...");
			// The delete item is greyed out while the profile update runs.
			_tvDelete.setEnabled(false);
			_tvDelete.setTextColor(Color.rgb(0xCC, 0xCC, 0xCC));
			int imageId = Common.parseId(bundle.getString("id"));
			final Uri uri = Uri.parse(bundle.getString("url"));
			@SuppressWarnings("unused")
			String mimeType = bundle.getString("mimeType");
			String imagePath = uri.getLastPathSegment();
			@SuppressWarnings("unused")
			String suffix = imagePath.substring(imagePath.indexOf(".") + 1);

			// Only the numeric image id goes to the server; the image itself is not uploaded.
			String url = String.format(
					"http://api.soltatro.com/1.0/generic/myspace.friends/image?pid=%d", imageId);
			
			GenericController.excute(url, SET_PROFILE_IMAGE_REQUEST_CODE, HttpRequest.Method.POST,
					new ControllerCallback() {
						// One Message per callback object; exactly one of onFailure or onComplete
						// fills it in and posts it.
						Message msg = new Message();

						public void onFailure(Exception e, HttpResponse response) {
							msg.what = 1004;
							msg.arg1 = SET_PROFILE_IMAGE_REQUEST_CODE;
							_handler.sendMessage(msg);
						}
						
						public void onComplete(HttpResponse response, int requestCode) {
							msg.what = 200;
							if (response.getStatusCode() == HttpURLConnection.HTTP_OK) {
								// On success, the cached user bundle's medium image is pointed at
								// this photo's URL so other screens show it without a reload.
								Myspace.getInstance().getUser_2().putString("msMediumImage", uri.toString());
								msg.arg1 = requestCode;
								msg.arg2 = response.getStatusCode();
							} else {
								// A non-200 reply is turned into the same 1004 failure message as
								// an exception.
								msg.what = 1004;
								msg.arg1 = SET_PROFILE_IMAGE_REQUEST_CODE;
							}
							_handler.sendMessage(msg);
						}

						public void onNetworkException() {
							PhotoViewerActivity.this.handleNetworkError();
						}
					});
		}
	}

	/**
	 * Sets the wallpaper of the device.
	 */
	private void setWallpaper() {
		_dialog.dismiss();
		
		try {
			// getBitmap returns null on any download or decode failure, in which case the
			// wallpaper is left unchanged.
			String url = _data.get(_position).getString("url");
			Bitmap bmp = getBitmap(url);
			if (bmp != null) {
				WallpaperManager wm = WallpaperManager.getInstance(this);
				wm.setBitmap(bmp);
			}
		} catch (IOException e) {			
		}
	}
	
	
	/**
	 * Shows a toast when the system broadcasts a wallpaper change; registerReciever subscribes it
	 * to ACTION_WALLPAPER_CHANGED.
	 */
	public static class PhotoViewerBroadcastReceiver extends BroadcastReceiver {
		  @Override
		  public void onReceive(Context context, Intent intent) {
			  Toast toast = Toast.makeText(context, Common.getResourceString(context, R.string.wallpaper_updated), Toast.LENGTH_LONG);
			  toast.show();
		  }
	  }
		

	/**
	 * Sets the caption.
	 * 
	 * @param caption
	 *            the caption
	 * @param position
	 *            the position
	 */
	private void setCaption(String caption, final int position) {
		// The new caption is sent as a JSON body with a single "title" field; an empty string
		// clears it on the server.
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("title", caption);

		// update server side
		String url = String.format("http://api.soltatro.com/1.0/mediaItems/@me/@self/%s/%s", _albumId, Common
				.formatId("myspace.com.mediaItem.image.", Integer.toString(_id)));
		// 0000 is just zero, so the reply is not tied to any request code that showToast(int)
		// recognises.
		GenericController.excute(url, 0000, HttpRequest.Method.POST, params, "application/json",
				new ControllerCallback() {
					Message msg = new Message();

					public void onFailure(Exception e, HttpResponse response) {
						msg.what = PHOTO_CAPTION_UPDATE_FAILED;
						_handler.sendMessage(msg);
					}
					
					public void onComplete(HttpResponse response,
							int requestCode) {
						msg.what = PHOTO_CAPTION_UPDATE_COMPLETED;
						// The position at request time rides in arg1 so the handler writes the
						// caption to that bundle even if the user has moved on.
						msg.arg1 = position;
						_handler.sendMessage(msg);
					}
					
					public void onNetworkException() {
						handleNetworkError();
					}
				});
	}

	/**
	 * Gets the bitmap.
	 * 
	 * @param urlString
	 *            the url string
	 * @return the bitmap
	 */
	private Bitmap getBitmap(String urlString) {
		Bitmap bitmap = null;
		try {
			URL url = new URL(urlString);
			// Any exception, such as a malformed URL or an I/O error, yields null instead of
			// propagating.
			bitmap = BitmapFactory.decodeStream(url.openStream());
		} catch (Exception e) {
		}
		return bitmap;
	}

	/**
	 * Show toast.
	 * 
	 * @param requestCode
	 *            the request code
	 */
	private void showToast(int requestCode) {
		// Maps a request code to its failure message; unknown codes show nothing.
		switch (requestCode) {
		case DELETE_PHOTO_REQUEST_CODE:
			showToast(Common.getResourceString(this, R.string.image_delete_failed), Toast.LENGTH_LONG);
			break;
		case SET_PROFILE_IMAGE_REQUEST_CODE:
			showToast(Common.getResourceString(this, R.string.image_update_failed), Toast.LENGTH_LONG);
			break;
		}
	}

	/**
	 * Checks if is within last row.
	 * 
	 * @param index
	 *            the index
	 * @return true, if is within last row
	 */
	private boolean isWithinLastRow(int index) {
		boolean isWithinLastRow;
		// Returns true when index lies at or past the first item of the current page, and always
		// false on the last page. For example, with page size 20 on page 1, the start is 20, so
		// index 25 is true and index 5 is false.
		if (_pagingContext.isLastPage()) {
			isWithinLastRow = false;
		} else {
			int startIndex = _pagingContext.getPageSize() * _pagingContext.getPage();
			isWithinLastRow = index >= startIndex;			
		}
		
		return isWithinLastRow;
	}
	
	/**
	 * Sets the result.
	 * 
	 * @param data
	 *            the new result
	 */
	private void setResult(List<Bundle> data) {
		// Returns the whole list plus paging state, so the calling screen can resume from the same
		// page and total.
		Bundle[] temp = new Bundle[_data.size()];
		Intent intent = new Intent();
		intent.putExtra("page", _pagingContext.getPage());
		intent.putExtra("itemsPerPage", _pagingContext.getPageSize());
		intent.putExtra("startIndex", _pagingContext.getStartIndex());
		intent.putExtra("totalResults", _pagingContext.getTotalResults());
		intent.putExtra("ds", data.toArray(temp));

		// When this activity is hosted inside a parent activity, the result must be set on the
		// parent for the caller to receive it.
		if (getParent() == null) {
			setResult(Activity.RESULT_OK, intent);
		} else {
			getParent().setResult(Activity.RESULT_OK, intent);
		}
	}

	/**
	 * Slide in left. This is called when the current image is swipe to the left
	 * or the next button is pressed.
	 * 
	 * @return the animation
	 */
    private Animation slideInLeft(){
    	
    	// Enters from one full width to the right and ends in place, over 300 ms with
    	// acceleration; it pairs with slideOutLeft for Next.
    	Animation slideInLeft = new TranslateAnimation(Animation.RELATIVE_TO_SELF,+1.0f,
		  Animation.RELATIVE_TO_SELF,0.0f,Animation.RELATIVE_TO_SELF,
		  0.0f,Animation.RELATIVE_TO_SELF,0.0f);

		slideInLeft.setDuration(ANIMATION_DURATION);
		slideInLeft.setInterpolator(new AccelerateInterpolator());
    	
    	return slideInLeft;
    }

    /**
     * Slide out left. This is called when the next button is pressed or the 
     * current image is swiped to the left.
     * 
     * @return the animation
     */
    private Animation slideOutLeft(){

      // Moves the old image one full width to the left.
      Animation slideOutLeft = new TranslateAnimation(Animation.RELATIVE_TO_SELF,0.0f,
		  Animation.RELATIVE_TO_SELF,-1.0f,Animation.RELATIVE_TO_SELF,
		  0.0f,Animation.RELATIVE_TO_SELF,0.0f);
		
		slideOutLeft.setDuration(ANIMATION_DURATION);
		slideOutLeft.setInterpolator(new AccelerateInterpolator());
		
		return slideOutLeft;
    }

    /**
     * Slide in right. This is called when the current image is swiped to the right
     * or the previous button is pressed.
     * 
     * @return the animation
     */
    private Animation slideInRight(){
        // Enters from one full width to the left; it pairs with slideOutRight for Previous.
        Animation slideInright = new TranslateAnimation(Animation.RELATIVE_TO_SELF,-1.0f,
  		  Animation.RELATIVE_TO_SELF,0.0f,Animation.RELATIVE_TO_SELF,
  		  0.0f,Animation.RELATIVE_TO_SELF,0.0f);

		  slideInright.setDuration(ANIMATION_DURATION);
		  slideInright.setInterpolator(new AccelerateInterpolator());
    	
    	return slideInright;
    }

    /**
     * Slide out right. This is called when the previous button is pressed or 
     * the current image is swiped to the right.
     * 
     * @return the animation
     */
    private Animation slideOutRight(){
        // Moves the old image one full width to the right.
        Animation slideOutRight = new TranslateAnimation(Animation.RELATIVE_TO_SELF,0.0f,
  		  Animation.RELATIVE_TO_SELF,+1.0f,Animation.RELATIVE_TO_SELF,
  		  0.0f,Animation.RELATIVE_TO_SELF,0.0f);
  		
  		slideOutRight.setDuration(ANIMATION_DURATION);
  		slideOutRight.setInterpolator(new AccelerateInterpolator());
    	
    	return slideOutRight;
    }
    
    /**
     * Show next.
     */
	private void showNext(){
		// At the album's last photo the call does nothing, so neither flings nor the Next button
		// can move past the total.
		if (_position == _pagingContext.getTotalResults() - 1) {
			// do nothing
		} else {

			_position++;
			_viewFlipper.setInAnimation(slideInLeft());
			_viewFlipper.setOutAnimation(slideOutLeft());
			_viewFlipper.showNext();
			// The ring slot is read back after the flip so that setDisplayed and getThumbnail fill
			// the right children.
			_displayedChild = _viewFlipper.getDisplayedChild();

			// Moving past the loaded items while pages remain fetches the next page instead of
			// drawing. For example, with 20 loaded, going to position 20 fetches, and message 1000
			// then draws it.
			if (!_pagingContext.isLastPage() && _position > _length - 1) {
				int page = _pagingContext.getPage() + 1;
				_pagingContext.setPage(page);
				getPhotos();
			} else {
				setHeaderText(String.format(Common.getResourceString(this, R.string.photo_count),
						_position + 1, _pagingContext.getTotalResults()));				
				setDisplayed(_position);
			}
		}
	}

    /**
     * Show previous.
     */
	private void showPrevious() {
		// Previous does not check paging; it assumes the earlier positions are already in _data.
		if (_position == 0) {
			// do nothing
		} else {

			_position--;
			_viewFlipper.setInAnimation(slideInRight());
			_viewFlipper.setOutAnimation(slideOutRight());
			_viewFlipper.showPrevious();
			_displayedChild = _viewFlipper.getDisplayedChild();
			setHeaderText(String.format(Common.getResourceString(this, R.string.photo_count),
					_position + 1, _pagingContext.getTotalResults()));				
			setDisplayed(_position);
		}

	}
	
	/**
	 * Show caption dialog.
	 */
	private void showCaptionDialog() {
		_dialog = new Dialog(this);
		_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Keeps the keyboard open and resizes the window so that the caption box and buttons stay
		// visible above it.
		_dialog.getWindow().setSoftInputMode(
				  WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE |
				  WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
		_dialog.setContentView(R.layout.photo_upload_caption_dialog);
		_dialog.setCancelable(true);
		
		LinearLayout ll = (LinearLayout) _dialog.findViewById(R.id.llDialog);
		// Pads the dialog to nearly the full screen, 15 pixels short on each axis.
		ll.setMinimumWidth(Device.getScreenWidth(this) - 15);
		ll.setMinimumHeight(Device.getScreenHeight(this) - 15);
		_etCaption = (EditText) _dialog.findViewById(R.id.etCaption);
		
		// The editor is seeded with the current caption only when one is showing.
		if (_tvCaption.getVisibility() == View.VISIBLE && !Common.isNullOrEmpty(_tvCaption.getText().toString()))
			_etCaption.append(_tvCaption.getText().toString());

		Button btn = (Button) _dialog.findViewById(R.id.btnCancel);
		btn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				_dialog.dismiss();
			}
		});
		btn = (Button) _dialog.findViewById(R.id.btnDone);
		btn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {

				if (!Common.isNullOrEmpty(_etCaption.getText().toString())) {
					_tvCaption.setText(_etCaption.getText().toString());
					_tvCaption.setVisibility(View.VISIBLE);
					// A non-empty edit updates the screen at once and sends the text; the handler
					// copies it into _data when the server replies.
					setCaption(_etCaption.getText().toString(), _position);
				} else {
					// Clearing sends an empty caption only when one existed, so confirming an
					// already empty box makes no request.
					if (!Common.isNullOrEmpty(_tvCaption.getText().toString()))
						setCaption("", _position);
					_tvCaption.setText("");
					_tvCaption.setVisibility(View.GONE);
				}

				_dialog.dismiss();
			}
		});

		_tvCharCount = (TextView) _dialog.findViewById(R.id.tvCharCount);
		
		_etCaption.addTextChangedListener(new TextWatcher() {

			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				// Recomputed on every edit, so the counter follows typing, pasting and deleting.
				setTextCounter();
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});

		_dialog.show();
	}

	/**
	 * Show share dialog.
	 */
	private void showShareDialog() {
		
		// The flags are reset on every open, so an earlier choice never carries into a new share.
		_skipFacebook = true;
		_skipTwitter = true;
		
		_dialog = new Dialog(this);
		_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		_dialog.setContentView(R.layout.share_dialog);
		_dialog.setCancelable(true);
		LinearLayout ll = (LinearLayout) _dialog.findViewById(R.id.llDialog);
		ll.setMinimumWidth(Device.getScreenWidth(this) - 15);
		
		RelativeLayout rlFacebook = (RelativeLayout) _dialog.findViewById(R.id.rlFacebook);
		RelativeLayout rlTwitter = (RelativeLayout) _dialog.findViewById(R.id.rlTwitter);
		_tvFacebook = (TextView) _dialog.findViewById(R.id.tvFacebook);
		_tvTwitter = (TextView) _dialog.findViewById(R.id.tvTwitter);
		_cbFacebook = (CheckBox) _dialog.findViewById(R.id.cbFacebook);
		_cbTwitter = (CheckBox) _dialog.findViewById(R.id.cbTwitter);
		_btnShare = (Button) _dialog.findViewById(R.id.btnShare);
		_btnCancel = (Button) _dialog.findViewById(R.id.btnCancel);

		_btnCancel.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				_dialog.dismiss();
			}
		});
		
		_btnShare.setOnClickListener(this);
		
		// Without an active session the service row is greyed, its checkbox is hidden, and tapping
		// the row goes to AccountsActivity; with a session, checkbox changes go to
		// onCheckedChanged.
		if (!FacebookSession.getInstance().hasActiveSession()) {
			rlFacebook.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					_dialog.dismiss();
					gotoSettingsActivity();
				}
			});
			_tvFacebook.setTextColor(Color.rgb(0xCC, 0xCC, 0xCC));
			_cbFacebook.setVisibility(View.GONE);
		} else {
			_cbFacebook.setOnCheckedChangeListener(this);
		}
		
		if (!TwitterSession.getInstance().hasActiveSession()) {
			rlTwitter.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					_dialog.dismiss();
					gotoSettingsActivity();
				}
			});
			_tvTwitter.setTextColor(Color.rgb(0xCC, 0xCC, 0xCC));
			_cbTwitter.setVisibility(View.GONE);
		} else {
			_cbTwitter.setOnCheckedChangeListener(this);
		}
		
		_dialog.show();		
	}
	
	/**
	 * Sets the text counter.
	 */
	private void setTextCounter() {
		int maxLength = IMAGE_CAPTION_MAX_LENGTH;
		int currentLength = _etCaption.getText().toString().length();

		// The count is not clamped; for example, 100 characters leave 14 and 120 characters show
		// -6.
		int remaining_length = maxLength - currentLength;
		_tvCharCount.setText(Integer.toString(remaining_length));
	}

	/**
	 * Register reciever used to listen for wallpaper change event.
	 */
	private void registerReciever() {
		IntentFilter intentFilter = new IntentFilter(Intent.ACTION_WALLPAPER_CHANGED);
		this.registerReceiver(_receiver, intentFilter);
	}
	
	private void gotoSettingsActivity() {
		Intent intent = new Intent(this, AccountsActivity.class);
		startActivity(intent);
	}
	
	/**
	 * Assumes the drawable is a BitmapDrawable; PNG is lossless, so the quality argument 100 does
	 * not change the output.
	 */
	private byte[] convertDrawableToByteArray(Drawable d) {
		byte[] byteArray = null;
		Bitmap bitmap = ((BitmapDrawable)d).getBitmap();
		ByteArrayOutputStream stream = new ByteArrayOutputStream();   
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
		byteArray = stream.toByteArray();
		
		return byteArray;
	}
	
	class PhotoViewerGestureListener extends GestureDetector.SimpleOnGestureListener {

		@Override
		public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
			try {
			    if (Math.abs(e1.getY() - e2.getY()) > SWIPE_MAX_OFF_PATH)
		            return false;

			    // right to left swipe
			    if(e1.getX() - e2.getX() > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
			    	showNext();
			    } else if (e2.getX() - e1.getX() > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
			    	showPrevious();
			    }
			} catch (Exception e) {
			}
			
			// Returns false even after handling a swipe, so the fling is not reported as consumed.
			return false;
		}		
	}

	@Override
	protected void cleanUp(Bundle data) {
		Message msg = new Message();
		msg.what = CLEAN_UP;
		_handler.sendMessage(msg);
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		// A box counts only while it is checked and its service still has an active session;
		// unchecking sets the skip flag back to true.
		switch (buttonView.getId()) {
			case R.id.cbFacebook:
				if (isChecked && FacebookSession.getInstance().hasActiveSession()) {
					_skipFacebook = false;
				} else {
					_skipFacebook = true;
				}
			break;
				
			case R.id.cbTwitter:
				if (isChecked && TwitterSession.getInstance().hasActiveSession()) {
					_skipTwitter = false;
				} else {
					_skipTwitter = true;
				}
			break;
		}
	}
}
