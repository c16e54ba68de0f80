/*
 * Lets the user preview a picked image, add an optional caption and upload it to an album, then
 * optionally share it to Facebook and Twitter. The image URI and album id arrive in the launching
 * intent; setPhoto scales the image and keeps its JPEG bytes in _imageBytes, which both the upload
 * and the share step reuse. Network callbacks post numbered messages to _handler, so result
 * setting and finish run on the handler's thread. Share choices live in two places kept in step by
 * onCheckedChanged: the visibility of the Facebook and Twitter icons and the _skipFacebook and
 * _skipTwitter flags.
 */
package com.soltatro.android.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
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

import com.soltatro.android.R;
import com.soltatro.android.controller.ControllerCallback;
import com.soltatro.android.controller.GenericController;
import com.soltatro.android.utility.Common;
import com.soltatro.android.utility.Device;
import com.soltatro.android.utility.Image;
import com.soltatro.integration.FacebookSession;
import com.soltatro.integration.TwitterSession;
import com.soltatro.utility.HttpRequest;
import com.soltatro.utility.HttpResponse;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.net.URLEncoder;

public class PhotoUploadActivity extends IntegrationActivity implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    private final static int PHOTO_UPLOAD_SHARE_REQUEST_CODE = 1;
    /**
     * Used only for the caption counter; it is not applied to the input, so the counter shows how
     * many characters remain and goes negative once the text is longer.
     */
    private final static int IMAGE_CAPTION_MAX_LENGTH = 114;
    private final static int CLEAN_UP = 4;
    private final static int SHARE_WITH_FACEBOOK = 2;
    private final static int SHARE_WITH_TWITTER = 3;

    private Uri _uriData;
    private String _albumId = null;
    private String _albumCaption = null;
    /**
     * JPEG bytes of the scaled preview; they stay null when setPhoto could not load the image.
     */
    private byte[] _imageBytes;
    /**
     * Both start true, so nothing is shared until a checkbox for a service with an active session
     * is ticked.
     */
    private boolean _skipFacebook = true;
    private boolean _skipTwitter = true;

    private LinearLayout _llPhotoUpload;
    private Dialog _dialog;
    private ImageView _ivPhoto;
    private TextView _tvCaption;
    private TextView _tvCharCount;
    private ImageButton _btnCaption;
    private ImageButton _btnUpload;
    private Button _btnShare;
    private EditText _etCaption;
    private ImageView _ivFacebook;
    private ImageView _ivTwitter;
    private TextView _tvFacebook;
    private TextView _tvTwitter;
    private TextView _progress;
    private CheckBox _cbFacebook;
    private CheckBox _cbTwitter;
    private Button _btnSettings;

    /**
     * Message codes: 1008 means the upload succeeded (arg1 is 1), 1004 means it failed, and
     * CLEAN_UP means sharing is finished.
     */
    private Handler _handler = new Handler() {

        @Override
        public void handleMessage(Message message) {
            switch (message.what) {
            case 1008:

                if (message.arg1 == 1) {
                    // The icons being visible is the sign that the user ticked a service, so the
                    // share step is attempted only then; with neither ticked the upload alone
                    // counts as done.
                    if (_ivFacebook.getVisibility() == View.VISIBLE || _ivTwitter.getVisibility() == View.VISIBLE) {
                        String message_ = _tvCaption.getText().toString();
                        Bundle data = new Bundle();
                        data.putString("message", message_);

                        // share the image to the selected services
                        if (_imageBytes != null) {
                            ContentResolver cR = getContentResolver();
                            String mime = cR.getType(_uriData);
                            // getRealPathFromURI reads the MediaStore DATA column; a URI without
                            // that column leaves no file.
                            String path = getRealPathFromURI(_uriData);
                            _imageFile = (path != null) ? new File(path) : null;
                            data.putByteArray("image", _imageBytes);
                            data.putString("content_type", mime);
                            // The skip flags tell the share step which services to leave out; a
                            // service whose icon is hidden has its flag set to true.
                            send(data, true, _skipFacebook, _skipTwitter, false);
                        }
                    }
                    else {
                        // Reports success with refresh so the caller reloads the album before this
                        // screen closes.
                        setResult(true);
                        finish();
                    }
                }
                break;

            case 1004:
                showToast(Common.getResourceString(PhotoUploadActivity.this, R.string.default_err_msg), Toast.LENGTH_LONG);
                finish();
                // no break: an upload error also ends the screen with a refresh

            case CLEAN_UP:
                setResult(true);
                finish();
                break;
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.setCurrentActivity(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.photo_upload);

        // The intent supplies the image URI as its data and the album id under "id"; without an
        // id, uploadPhoto sends nothing.
        _uriData = getIntent().getData();
        _albumId = getIntent().getStringExtra("id");
        _albumCaption = getIntent().getStringExtra("caption");

        // get references to UI elements
        _llPhotoUpload = (LinearLayout) findViewById(R.id.llPhotoUpload);
        _ivPhoto = (ImageView) findViewById(R.id.ivPhoto);
        _tvCaption = (TextView) findViewById(R.id.tvCaption);
        _btnCaption = (ImageButton) findViewById(R.id.btnCaption);
        _btnUpload = (ImageButton) findViewById(R.id.btnUpload);
        _btnShare = (Button) findViewById(R.id.btnShare);
        _progress = (TextView) findViewById(R.id.progress);
        _ivFacebook = (ImageView) findViewById(R.id.ivFacebook);
        _ivTwitter = (ImageView) findViewById(R.id.ivTwitter);

        _llPhotoUpload.setMinimumWidth(Device.getScreenWidth(this) - 15);
        _llPhotoUpload.setMinimumHeight(Device.getScreenHeight(this) - 15);

        // set click listeners with their click handlers
        _btnCaption.setOnClickListener(this);
        _btnUpload.setOnClickListener(this);
        _btnShare.setOnClickListener(this);

        setPhoto();
        // Records "no refresh" as the default result, so leaving the screen before a successful
        // upload does not make the caller reload.
        setResult(false);
    }

    @Override
    public void onStart() {
        super.onStart();
        // start Flurry Session
        startFlurrySession(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        // end Flurry Session
        endFlurrySession(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {}

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        case R.id.btnCaption:
            showCaptionDialog();
            break;

        case R.id.tvAddCaption:
            showCaptionDialog();
            break;

        case R.id.btnShare:
            // show share options
            showShareDialog();
            break;

        case R.id.btnUpload:
            // Hides the action buttons so a second upload cannot be started while the progress
            // animation runs.
            _btnCaption.setVisibility(View.INVISIBLE);
            _btnUpload.setVisibility(View.INVISIBLE);
            _btnShare.setVisibility(View.INVISIBLE);
            _progress.setVisibility(View.VISIBLE);
            // start progress
            _progress.post(new Runnable() {

                @Override
                public void run() {
                    // the top compound drawable is the progress animation
                    AnimationDrawable frameAnimation = (AnimationDrawable) _progress.getCompoundDrawables()[1];
                    frameAnimation.start();
                    // The upload starts from this runnable, after the animation has begun.
                    uploadPhoto();
                }
            });
            break;
        }
    }

    private void setPhoto() {
        if (_uriData != null) {
            try {
                // The bitmap is scaled to the screen width and then compressed, so the bytes
                // uploaded are those of the scaled preview, not of the original file.
                Bitmap bmp = Image.scale(this, _uriData, Device.getScreenWidth(this));
                _imageBytes = bitmapToByteArray(bmp);
                _ivPhoto.setImageBitmap(bmp);
            }
            catch (OutOfMemoryError e) {}
            catch (FileNotFoundException e) {}
        }
    }

    private void showCaptionDialog() {
        // create dialog
        _dialog = new Dialog(this);
        _dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        _dialog.setContentView(R.layout.photo_upload_caption_dialog);
        _dialog.setCancelable(true);

        // set layout params
        LinearLayout ll = (LinearLayout) _dialog.findViewById(R.id.llDialog);
        ll.setMinimumWidth(Device.getScreenWidth(this) - 15);
        ll.setMinimumHeight(Device.getScreenHeight(this) - 15);
        _etCaption = (EditText) _dialog.findViewById(R.id.etCaption);

        // populate caption if any
        if (_tvCaption.getVisibility() == View.VISIBLE && !Common.isNullOrEmpty(_tvCaption.getText().toString())) {
            _etCaption.append(_tvCaption.getText().toString());
        }

        // get buttons
        Button btnCancel = (Button) _dialog.findViewById(R.id.btnCancel);
        btnCancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                _dialog.dismiss();
            }
        });
        Button btnDone = (Button) _dialog.findViewById(R.id.btnDone);
        btnDone.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // Done with empty text removes the caption entirely, which also drops it from the
                // upload URL and the share message.
                if (!Common.isNullOrEmpty(_etCaption.getText().toString())) {
                    _tvCaption.setText(_etCaption.getText().toString());
                    _tvCaption.setVisibility(View.VISIBLE);
                }
                else {
                    _tvCaption.setText("");
                    _tvCaption.setVisibility(View.GONE);
                }
                _dialog.dismiss();
            }
        });
        _tvCharCount = (TextView) _dialog.findViewById(R.id.tvCharCount);

        // handle text change event
        _etCaption.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {}

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // set character counter
                setTextCounter();
            }
        });

        _dialog.show();
    }

    private void uploadPhoto() {
        // Nothing is requested when the album id is null or empty.
        if (!Common.isNullOrEmpty(_albumId)) {
            // get url for the album
            String url = String.format("https://api.soltatro.com/1.0/mediaItems/@me/@self/%s?type=image", _albumId);

            // add caption if any
            if (!Common.isNullOrEmpty(_tvCaption.getText().toString())) {
                // The caption goes in the query string rather than the body, because the body
                // carries only the image bytes.
                url += "&caption=" + URLEncoder.encode(_tvCaption.getText().toString());
            }

            // launch upload controller
            ContentResolver cR = getContentResolver();
            // The MIME type comes from the content resolver, so a URI the resolver does not know
            // yields a null type.
            String mime = cR.getType(_uriData);
            GenericController.excute(url, 0, HttpRequest.Method.POST, _imageBytes, mime, new ControllerCallback() {

                Message msg = new Message();

                @Override
                public void onComplete(HttpResponse response, int requestCode) {
                    // successful
                    if (response.getStatusCode() == 201 || response.getStatusCode() == 200) {
                        msg.what = 1008;
                        msg.arg1 = 1;
                        _handler.sendMessage(msg);
                    }
                }

                @Override
                public void onFailure(Exception e, HttpResponse response) {
                    msg.what = 1004;
                    _handler.sendMessage(msg);
                }

                @Override
                public void onNetworkException() {
                    handleNetworkError();
                }
            });
        }
    }

    private void showShareDialog() {
        // create dialog
        _dialog = new Dialog(this);
        _dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialog.setContentView(R.layout.share_dialog);
        _dialog.setCancelable(true);

        // set layout params
        LinearLayout ll = (LinearLayout) _dialog.findViewById(R.id.llDialog);
        ll.setMinimumWidth(Device.getScreenWidth(this) - 15);

        // hide button panel
        LinearLayout btnPanel = (LinearLayout) _dialog.findViewById(R.id.llButtonPanel);
        btnPanel.setVisibility(View.GONE);

        // facebook settings
        RelativeLayout rlFacebook = (RelativeLayout) _dialog.findViewById(R.id.rlFacebook);
        RelativeLayout rlTwitter = (RelativeLayout) _dialog.findViewById(R.id.rlTwitter);
        _tvFacebook = (TextView) _dialog.findViewById(R.id.tvFacebook);
        _tvTwitter = (TextView) _dialog.findViewById(R.id.tvTwitter);
        _cbFacebook = (CheckBox) _dialog.findViewById(R.id.cbFacebook);
        _cbTwitter = (CheckBox) _dialog.findViewById(R.id.cbTwitter);

        // A service without an active session gets a greyed label and no checkbox; tapping its row
        // opens the accounts screen instead.
        if (!FacebookSession.getInstance().hasActiveSession()) {
            rlFacebook.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    _dialog.dismiss();
                    gotoSettingsActivity();
                }
            });
            _tvFacebook.setTextColor(Color.rgb(204, 204, 204));
            _cbFacebook.setVisibility(View.GONE);
        }
        else {
            // The listener is set before setChecked, so re-checking a previously chosen service
            // runs onCheckedChanged again and keeps its skip flag false.
            _cbFacebook.setOnCheckedChangeListener(this);
            // The icon's visibility carries the earlier choice across dialog openings, because
            // each call builds a fresh dialog.
            if (_ivFacebook.getVisibility() == View.VISIBLE) {
                _cbFacebook.setChecked(true);
            }
        }

        // twitter settings
        if (!TwitterSession.getInstance().hasActiveSession()) {
            rlTwitter.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    _dialog.dismiss();
                    gotoSettingsActivity();
                }
            });
            _tvTwitter.setTextColor(Color.rgb(204, 204, 204));
            _cbTwitter.setVisibility(View.GONE);
        }
        else {
            _cbTwitter.setOnCheckedChangeListener(this);
            if (_ivTwitter.getVisibility() == View.VISIBLE) {
                _cbTwitter.setChecked(true);
            }
        }

        _dialog.show();
    }

    private byte[] bitmapToByteArray(Bitmap bmp) {
        byte[] bs = null;

        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // Quality 100 keeps the most detail and gives the largest byte array; any exception
            // leaves the result null.
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, baos);
            bs = baos.toByteArray();
        }
        catch (Exception e) {}

        return bs;
    }

    /**
     * When this activity is hosted inside a parent activity, the result is set on the parent,
     * since that is the one that reports it back.
     */
    private void setResult(boolean refresh) {
        Intent data = new Intent();
        data.putExtra("refresh", refresh);

        // Both branches use RESULT_OK; the "refresh" extra alone tells the caller whether to
        // reload.
        if (getParent() == null) {
            setResult(Activity.RESULT_OK, data);
        }
        else {
            getParent().setResult(Activity.RESULT_OK, data);
        }
    }

    private void setTextCounter() {
        // For example, a 14-character caption shows 100, and a 120-character one shows -6.
        int count = IMAGE_CAPTION_MAX_LENGTH - _etCaption.getText().toString().length();
        _tvCharCount.setText(Integer.toString(count));
    }

    private void gotoSettingsActivity() {
        // show accounts screen
        Intent intent = new Intent(this, AccountsActivity.class);
        startActivity(intent);
    }

    /**
     * Returns the file path from the MediaStore DATA column, or null when the query result lacks
     * that column.
     */
    private String getRealPathFromURI(Uri contentUri) {
        String[] proj = { MediaStore.Images.Media.DATA };
        Cursor cursor = null;

        try {
            // The cursor is not managed by the activity, so it is closed here once read.
            cursor = getContentResolver().query(contentUri, proj, null, null, null);
            int column_index = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
            if (column_index < 0)
                return null;
            cursor.moveToFirst();
            return cursor.getString(column_index);
        }
        finally {
            if (cursor != null) {
                cursor.close();
            }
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
        switch (buttonView.getId()) {
        case R.id.cbFacebook:
            // The session is checked again, so a box ticked after the session ended still leaves
            // that service skipped.
            if (isChecked && FacebookSession.getInstance().hasActiveSession()) {
                _ivFacebook.setVisibility(View.VISIBLE);
                _skipFacebook = false;
            }
            else {
                _ivFacebook.setVisibility(View.GONE);
                _skipFacebook = true;
            }
            break;

        case R.id.cbTwitter:
            if (isChecked && TwitterSession.getInstance().hasActiveSession()) {
                _ivTwitter.setVisibility(View.VISIBLE);
                _skipTwitter = false;
            }
            else {
                _ivTwitter.setVisibility(View.GONE);
                _skipTwitter = true;
            }
            break;
        }
    }
}
