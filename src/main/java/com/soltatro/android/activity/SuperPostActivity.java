package com.soltatro.android.activity;

import android.app.Dialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.soltatro.android.R;
import com.soltatro.android.utility.Common;
import com.soltatro.android.utility.Device;
import com.soltatro.android.utility.Image;

import java.io.File;
import java.io.FileNotFoundException;

public class SuperPostActivity extends IntegrationActivity implements View.OnClickListener
{
	private final int GALLERY_REQUEST_CODE = 0;
	private final int CAMERA_REQUEST_CODE = 1;
	private final int STATUS_TEXT_MAX_LENGTH = 140;
	private final int IMAGE_CAPTION_MAX_LENGTH = 114;
	private final int CLEAN_UP = 1;
	
	private Bundle _extras;
	private boolean _showAttachmentDialog = false;
	private String _postText;
	
	private Dialog _dialog;
	private EditText _txtPost;
	private TextView _tvCharCount;
	private ImageButton _btnAttachment;
	private ImageButton _btnSetting;

	private Uri _imageUri;
	
	private Handler _handler = new Handler()
	{
		@Override
		public void handleMessage(Message msg)
		{
			switch (msg.what)
			{
				case CLEAN_UP:
					// Clearing the text and the attachment after a successful send leaves the
					// screen ready for a new post.
					_txtPost.setText("");
					removeAttachmentImage();
					hideProgressDialog();
					showToast(Common.getResourceString(SuperPostActivity.this, R.string.post_success));
					break;
			}
		}
	};
	
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		_extras = getIntent().getExtras();

		if (_extras != null)
		{
			_showAttachmentDialog = _extras.getBoolean("spshowattdlg");
			_postText = _extras.getString("sptxt");
		}

		View view = inflate(this, R.layout.superpost);

		_btnAttachment = (ImageButton) view.findViewById(R.id.btnAttachment);
		_btnSetting = (ImageButton) view.findViewById(R.id.btnSetting);
		_txtPost = (EditText) view.findViewById(R.id.txtPost);
		_tvCharCount = (TextView) view.findViewById(R.id.tvCharCount);

		_btnAttachment.setOnClickListener(this);
		_btnSetting.setOnClickListener(this);

		// Create filter with maximum length for post
		InputFilter[] filters = new InputFilter[1];
		// Without an image the post limit is 140 characters; setMaxLength and the dialog buttons
		// swap this filter for the 114-character caption filter when an image is attached.
		filters[0] = new InputFilter.LengthFilter(STATUS_TEXT_MAX_LENGTH);
		_txtPost.setFilters(filters);

		_txtPost.addTextChangedListener(new TextWatcher()
		{
			@Override
			public void afterTextChanged(Editable s)
			{
				// Do nothing
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after)
			{
				// Do nothing
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count)
			{
				// The count is refreshed on every edit, including setText calls made by this
				// class.
				setTextCounter();
			}
		});

		Button btnHeader1 = getHeaderButton(R.id.btnHeader1);
		// The id is set again so onClick can tell the two header buttons apart by id.
		btnHeader1.setId(R.id.btnHeader1);
		btnHeader1.setText(Common.getResourceString(this, R.string.close));

		Button btnHeader2 = getHeaderButton(R.id.btnHeader2);
		btnHeader2.setId(R.id.btnHeader2);
		btnHeader2.setText(Common.getResourceString(this, R.string.send));
		// Only the send button gets this activity as listener here; the close button is matched by
		// id in onClick.
		btnHeader2.setOnClickListener(this);
		btnHeader2.setVisibility(View.VISIBLE);

		setHeaderText("SuperPost");
		setContent(view, true);

		// The keyboard stays open and the layout shrinks above it, so the counter and buttons
		// remain visible.
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

		// Text passed in the intent is shown only when the attachment dialog is also asked for;
		// otherwise "sptxt" is ignored.
		if (_showAttachmentDialog)
		{
			if (!Common.isNullOrEmpty(_postText))
				_txtPost.setText(_postText);
			
			showMediaDialog();
		}
	}

	public void onStart()
	{
		super.onStart();
		startFlurrySession(this);
	}

	public void onStop()
	{
		super.onStop();
		endFlurrySession(this);
	}

	public void onActivityResult(int requestCode, int resultCode, Intent intent)
	{
		super.onActivityResult(requestCode, resultCode, intent);

		switch (requestCode)
		{
			case GALLERY_REQUEST_CODE:
				if (resultCode == RESULT_OK)
				{
					// Get Image URI of the image selected in the gallery
					Uri uri = intent.getData();
					setAttachmentImage(uri);
					setMaxLength();
				}
				break;

			case CAMERA_REQUEST_CODE:
				if (resultCode == RESULT_OK)
				{
					// Use the Image URI saved before starting the camera
					setAttachmentImage(_imageUri);
					setMaxLength();					
				}
				else
					_imageUri = null;
				
				break;
		}
	}
	
	public void onClick(View v)
	{
		switch (v.getId())
		{
			case R.id.btnHeader1:
				finish();
				break;
				
			case R.id.btnHeader2:
				String message = _txtPost.getText().toString();

				// Nothing to send without text or an image
				if (message.trim().length() == 0 && _imageUri == null)
					return;

				// Check text limit for sending to Twitter only
				if (isTextLimitExceeded() && getPreference().sendToTwitter)
					showTextLimitDialog();
				else
				{
					Bundle data = new Bundle();
					
					data.putString("message", message);
					
					// Check for image attachment
					if (_imageUri != null)
					{
						ContentResolver resolver = getContentResolver();
						String contentType = resolver.getType(_imageUri);

						// The file path is read from the MediaStore DATA column; a URI without
						// that column leaves no file.
						String path = getRealPathFromURI(_imageUri);
						_imageFile = (path != null) ? new File(path) : null;
						data.putByteArray("image", getImageStream(_imageUri));
						data.putString("content_type", contentType);
					}

					send(data);
				}
				break;
				
			case R.id.btnSetting:
				Intent intent = new Intent(this, AccountsActivity.class);
				startActivity(intent);
				break;
				
			// Cut text to caption length and set max length for caption
			case R.id.btnNeutral:
				// Only reached from the text-limit dialog, which opens only while the text is
				// longer than IMAGE_CAPTION_MAX_LENGTH, so substring(0, 114) has enough
				// characters; calling it with shorter text would throw
				// StringIndexOutOfBoundsException.
				message = _txtPost.getText().toString().substring(0, IMAGE_CAPTION_MAX_LENGTH);
				_txtPost.setText(message);

				// Create filter with maximum length for caption
				InputFilter[] filters = new InputFilter[1];
				filters[0] = new InputFilter.LengthFilter(IMAGE_CAPTION_MAX_LENGTH);
				_txtPost.setFilters(filters);

				if (_dialog != null)
					_dialog.dismiss();

				break;
				
			case R.id.btnPositive:
				// Keep the text and set maximum length for caption
				filters = new InputFilter[1];
				filters[0] = new InputFilter.LengthFilter(IMAGE_CAPTION_MAX_LENGTH);
				_txtPost.setFilters(filters);
				
				setTextCounter();
				
				if (_dialog != null)
					_dialog.dismiss();
				
				break;
				
			case R.id.btnAttachment:
				if (_imageUri == null)
					showMediaDialog();
				else
					showAttachment();
				
				break;
		}
	}
	
	private void setAttachmentImage(Uri uri)
	{
		// Remove any existing attachment
		removeAttachmentImage();

		// Update IMAGE BUTTON to show PAPER CLIP
		_btnAttachment.setImageResource(R.drawable.subview_button_paperclip);

		// Save Image URI as reference
		_imageUri = uri;
	}
	
	private void setMaxLength()
	{
		InputFilter[] filters = new InputFilter[1];

		if (_imageUri != null)
		{
			// Check if existing text exceeds limit
			if (isTextLimitExceeded() && getPreference().sendToTwitter)
				showTextLimitDialog();
			else
			{
				filters[0] = new InputFilter.LengthFilter(IMAGE_CAPTION_MAX_LENGTH);
				_txtPost.setFilters(filters);
				setTextCounter();
			}
		}
		else
		{
			// Create filter with maximum length for post
			filters[0] = new InputFilter.LengthFilter(STATUS_TEXT_MAX_LENGTH);
			_txtPost.setFilters(filters);
			setTextCounter();
		}		
	}
	
	private void setTextCounter()
	{
		// The counter shows characters left, e.g. 140 - 20 = 120 with no image, or 114 - 20 = 94
		// with one. It can go negative when an image is attached while the text is longer than the
		// caption limit and the limit dialog is still open.
		int currentMax = (_imageUri == null) ? STATUS_TEXT_MAX_LENGTH : IMAGE_CAPTION_MAX_LENGTH;
		int charCount = currentMax - _txtPost.getText().toString().length();

		_tvCharCount.setText(Integer.toString(charCount));
	}
	
	private boolean isTextLimitExceeded()
	{
		if (_imageUri != null && (_txtPost.getText().toString().length() > IMAGE_CAPTION_MAX_LENGTH))
			return true;
		
		return false;
	}
	
	private void removeAttachmentImage()
	{
		if (_imageUri != null)
		{
			// Reset background
			_btnAttachment.setBackgroundResource(R.layout.button_gray);
			
			// Update IMAGE BUTTON to show CAMERA
			_btnAttachment.setImageResource(R.drawable.subview_button_camera);

			// Delete saved Image URI
			_imageUri = null;
			
			// Called after _imageUri is cleared, so the post limit of STATUS_TEXT_MAX_LENGTH is
			// restored and the counter is recomputed against 140.
			setMaxLength();
		}
	}

	/**
	 * Two options pop up for attaching a photo: select an image from Gallery, or take a picture
	 * with the camera.
	 */
	private void showMediaDialog()
	{
		_dialog = new Dialog(this);
		
		_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		_dialog.setContentView(R.layout.attachment_dialog);
		_dialog.setCancelable(true);
		_dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM, WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
		
		LinearLayout ll = (LinearLayout) _dialog.findViewById(R.id.llAttachmentDialog);
		// The dialog is kept 40 pixels narrower than the screen; the other dialogs use the same
		// margin.
		ll.setMinimumWidth(Device.getScreenWidth(this) - 40);
		
		RelativeLayout rlCamera = (RelativeLayout) _dialog.findViewById(R.id.rlCamera);
		rlCamera.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				_dialog.dismiss();

				if (Device.hasExternalStorage())
				{
					//define the file-name to save photo taken by Camera activity
					String filename = Long.toString(System.currentTimeMillis());
					
					//create parameters for Intent with filename
					ContentValues values = new ContentValues();
					values.put(MediaStore.Images.Media.TITLE, filename);
					values.put(MediaStore.Images.Media.DISPLAY_NAME, filename);
					values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpg");
				
					//imageUri is the current activity attribute, define and save it for later usage
					_imageUri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
					
					//create new Intent
					Intent intent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
					intent.putExtra(MediaStore.EXTRA_OUTPUT, _imageUri);
					startActivityForResult(intent, CAMERA_REQUEST_CODE);
				}
				else
				{
					showNoExternalStorageDialog();
				}
			}
		});
		
		RelativeLayout rlPhoto = (RelativeLayout) _dialog.findViewById(R.id.rlPhoto);
		rlPhoto.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				_dialog.dismiss();

				Intent intent = new Intent();
				intent.setAction(Intent.ACTION_GET_CONTENT);
				// The data is replaced by setType, which clears it, so the picker is chosen by the
				// image MIME type alone.
				intent.setData(Uri.parse("content://media/internal/images/media"));
				intent.setType("image/*");
				startActivityForResult(intent, GALLERY_REQUEST_CODE);
			}
		});		

		_dialog.show();
	}

	private void showAttachment()
	{
		try
		{
			_dialog = new Dialog(this);
			
			_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			_dialog.setContentView(R.layout.attachment_view_dialog);
			_dialog.setCancelable(true);
			_dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM, WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);

			FrameLayout ll = (FrameLayout) _dialog.findViewById(R.id.llAttachmentDialog);
			ll.setMinimumWidth(Device.getScreenWidth(this) - 40);
			ll.setMinimumHeight(Device.getScreenHeight(this) - 40);

			final LinearLayout llButtonPanel = (LinearLayout) _dialog.findViewById(R.id.llButtonPanel);
			llButtonPanel.setMinimumWidth(Device.getScreenWidth(this));
			
			// Scaling to screen width keeps the bitmap small; an image too large to decode still
			// lands in the OutOfMemoryError handler below.
			Bitmap bm = Image.scale(this, _imageUri, Device.getScreenWidth(this));
			ImageView ivAttachment = (ImageView) _dialog.findViewById(R.id.ivAttachment);
			ivAttachment.setImageBitmap(bm);
			ivAttachment.setOnClickListener(new View.OnClickListener()
			{
				public void onClick(View v)
				{
					if (llButtonPanel.getVisibility() == View.VISIBLE)
						llButtonPanel.setVisibility(View.GONE);
					else
						llButtonPanel.setVisibility(View.VISIBLE);
				}
			});
			
			Button btnPositive = (Button) _dialog.findViewById(R.id.btnPositive);
			btnPositive.setOnClickListener(new View.OnClickListener()
			{
				public void onClick(View v)
				{
					// This dialog's positive button removes the attachment, unlike the text-limit
					// dialog where btnPositive keeps the text.
					removeAttachmentImage();
					_dialog.dismiss();
				}
			});
			
			_dialog.show();
		}
		catch (OutOfMemoryError er)
		{
			showImageOutOfMemoryDialog();
		}
		catch (FileNotFoundException ex)
		{
			// Image could not be opened; nothing is shown
		}
	}
	
	/**
	 * The text may be longer than the caption limit for posts with an image, so we need to 
	 * inform the user and allow them options on how to proceed.
	 */
	private void showTextLimitDialog()
	{
		_dialog = new Dialog(this);
		
		_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		_dialog.setContentView(R.layout.send_warning_dialog);
		_dialog.setCancelable(true);
		_dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM, WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);

		LinearLayout ll = (LinearLayout) _dialog.findViewById(R.id.llSendDialog);
		ll.setMinimumWidth(Device.getScreenWidth(this) - 40);
	
		TextView tvMessage = (TextView) _dialog.findViewById(R.id.tvMessage);
		String message = getString(R.string.text_limit_exceeded_msg);
		// The resource string takes the caption limit as its one format argument.
		message = String.format(message, Integer.toString(IMAGE_CAPTION_MAX_LENGTH));
		tvMessage.setText(message);
		
		Button btnPositive = (Button) _dialog.findViewById(R.id.btnPositive);
		btnPositive.setOnClickListener(this);
		
		Button btnNeutral = (Button) _dialog.findViewById(R.id.btnNeutral);
		btnNeutral.setOnClickListener(this);

		_dialog.show();
	}
	
	/**
	 * Out of memory occurs when the photo that the user selected is too large to show, so we need to inform the user.
	 */
	private void showImageOutOfMemoryDialog()
	{
		_dialog = new Dialog(this);
		
		_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		_dialog.setContentView(R.layout.image_oom_dialog);
		_dialog.setCancelable(true);
		_dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM, WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
	
		LinearLayout ll = (LinearLayout) _dialog.findViewById(R.id.llImageDialog);
		ll.setMinimumWidth(Device.getScreenWidth(this) - 40);
		
		Button btnPositive = (Button) _dialog.findViewById(R.id.btnPositive);
		btnPositive.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				_dialog.dismiss();
			}
		});
		
		_dialog.show();
	}
	
	/**
	 * No External Storage occurs when the user does not have a SD card connected.  They wanted to capture 
	 * an image from their camera on their device which requires external storage.  Let's inform them.
	 */
	private void showNoExternalStorageDialog()
	{
		_dialog = new Dialog(this);
		
		_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		_dialog.setContentView(R.layout.camera_no_sd_dialog);
		_dialog.setCancelable(true);
		_dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM, WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
	
		LinearLayout ll = (LinearLayout) _dialog.findViewById(R.id.llImageDialog);
		ll.setMinimumWidth(Device.getScreenWidth(this) - 40);
		
		Button btnPositive = (Button) _dialog.findViewById(R.id.btnPositive);
		btnPositive.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				_dialog.dismiss();
			}
		});
		
		_dialog.show();
	}	
	
	private String getRealPathFromURI(Uri contentUri)
	{
		Cursor cursor = null;

		try
		{
			String[] proj = { MediaStore.Images.Media.DATA };
		    // The cursor is not managed by this activity; closing it in finally frees it as
		    // soon as the path has been read.
		    cursor = getContentResolver().query(contentUri, proj, null, null, null);
		    int column_index = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
		    if (column_index < 0)
		    	return null;
		    // The URI names one image, so only the first row is read.
		    cursor.moveToFirst();

		    return cursor.getString(column_index);
		}
		finally
		{
			if (cursor != null)
				cursor.close();
		}
	}
	
	/**
	 * Runs the UI reset through the handler so it happens on the main thread, whatever thread
	 * calls this.
	 */
	protected void cleanUp(Bundle data)
	{
		Message msg = new Message();
		msg.what = CLEAN_UP;
		_handler.sendMessage(msg);
	}
}
