/*
 * Dialog-style screen that sends a status text to the status endpoint as a JSON PUT and then
 * closes. The text field, send button and clear icon are served by this class's own click and
 * focus listeners. Sending, by button or keyboard action, goes to updateStatus, which locks the
 * controls, turns the clear icon into a spinner and calls GenericController. The controller's
 * callbacks post 1008 or 1004 to _handler, which shows a success or error toast on the UI thread
 * and finishes the activity.
 */
package com.soltatro.android.activity;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.flurry.android.FlurryAgent;
import com.soltatro.android.R;
import com.soltatro.android.controller.ControllerCallback;
import com.soltatro.android.controller.GenericController;
import com.soltatro.android.utility.Common;
import com.soltatro.utility.HttpRequest;
import com.soltatro.utility.HttpResponse;

import java.util.HashMap;
import java.util.Map;

public class StatusUpdateActivity extends Activity implements View.OnClickListener, View.OnFocusChangeListener {

	private EditText _etStatus;
	private Button _btnSend;
	private Button _btnCancel;
	private ImageView _ivClear;
	/**
	 * Read from the "UserId" extra, defaulting to 0 when it is absent.
	 */
	private int _userId;
	
	/**
	 * Constructed on the main thread with the activity, so toasts and finish run there whichever
	 * thread the controller calls back on.
	 */
	private Handler _handler = new Handler() {
		
		public void handleMessage(Message message) {		
			switch (message.what) {
			
			case 1008:				
				showToast(Common.getResourceString(StatusUpdateActivity.this, R.string.status_update_success), Toast.LENGTH_SHORT);
				// Both outcomes close the dialog, so the controls locked by updateStatus are never
				// re-enabled.
				finish();
				break;
				
			case 1004:
				showToast(Common.getResourceString(StatusUpdateActivity.this, R.string.default_err_msg), Toast.LENGTH_SHORT);
				finish();
				break;
			}
		}
	};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.status_update_widget_dialog);
		_userId = getIntent().getIntExtra("UserId", 0);
		_btnCancel = (Button) findViewById(R.id.btnCancel);
		_btnSend = (Button) findViewById(R.id.btnSend);
		_etStatus = (EditText) findViewById(R.id.etStatus);
		_ivClear = (ImageView) findViewById(R.id.ivClear);		
		_btnCancel.setOnClickListener(this);
		_btnSend.setOnClickListener(this);
		_ivClear.setOnClickListener(this);
		_etStatus.setOnFocusChangeListener(this);
		_etStatus.setOnEditorActionListener(new TextView.OnEditorActionListener() {			
			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				boolean b = false;
				// Only the IME send action is consumed; other actions keep their default handling.
				if (actionId == EditorInfo.IME_ACTION_SEND) {
					updateStatus();
					b = true;
				}
				
				return b;
			}
		});
		
		// Keeps the keyboard shown and shrinks the window to make room for it.
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE|WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
	}
	
	@Override
	public void onStart() {
		super.onStart();
		FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");
	}
	
	@Override
	public void onStop() {
		super.onStop();		
		FlurryAgent.onEndSession(this);
	}
	
	@Override
	public void onClick(View v) {
		// Dispatches by view id because this one listener serves all three views.
		switch (v.getId()) {
		case R.id.btnCancel:
			finish();
			break;
			
		case R.id.btnSend:
			updateStatus();			
			break;
			
		case R.id.ivClear:
			_etStatus.setText("");
			break;			
		}
		
	}
	
	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		switch (v.getId()) {
		case R.id.etStatus:
			// Focusing clears the field and enables Send; losing focus greys the text and restores
			// the clear icon, removing any spinner background set by updateStatus.
			if (hasFocus) {
				_etStatus.setText("");
				_etStatus.setTextColor(Color.BLACK);
				_btnSend.setEnabled(true);
				_btnSend.setVisibility(View.VISIBLE);
				_ivClear.setEnabled(true);
			} else {
				_etStatus.setTextColor(Color.rgb(204, 204, 204));
				_ivClear.setEnabled(false);
				_ivClear.setImageResource(R.drawable.icon_clear);
				_ivClear.setBackgroundDrawable(null);
				_ivClear.post(null);
			}
			break;			
		}
		
	}
	
	private void updateStatus() {
		String status = _etStatus.getText().toString();
		// Only non-empty text, as Common.isNullOrEmpty judges it, is sent; otherwise nothing
		// changes.
		if (!Common.isNullOrEmpty(status)) {
			_etStatus.setEnabled(false);
			_btnSend.setEnabled(false);
			_ivClear.setEnabled(false);
			// The clear icon doubles as the progress spinner: its image is removed, and the
			// animated background is started in a post after the view updates.
			_ivClear.setImageDrawable(null);
			_ivClear.setBackgroundResource(R.anim.progress);
			_ivClear.post(new Runnable() {
				public void run() {
					AnimationDrawable animation = (AnimationDrawable)_ivClear.getBackground();
					animation.start();
				}
			});
			// The request carries a single "status" entry, sent with a JSON content type.
			Map<String, Object> params = new HashMap<String, Object>();
			params.put("status", status);
			GenericController.excute(
					"https://opensocial.soltatro.com/1.0/statusmood/@me/@self?format=json"
					, 0, HttpRequest.Method.PUT, params, "application/json", new ControllerCallback() {
				
				// One message per request, shared by the three callbacks; the what field picks the
				// handler case.
				Message msg = new Message();
				
				@Override
				public void onComplete(HttpResponse response, int requestCode) {
					msg.what = 1008;
					_handler.sendMessage(msg);
				}
				
				@Override
				public void onNetworkException() {
					msg.what = 1004;
					_handler.sendMessage(msg);
				}
				
				@Override
				public void onFailure(Exception e, HttpResponse response) {
					msg.what = 1004;
					_handler.sendMessage(msg);
				}
			});
		}
	}
	
	public void showToast(String message, int toastLength) {
		Toast toast = Toast.makeText(this, message, toastLength);
		toast.show();
	}

}
