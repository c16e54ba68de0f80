/*
 * Signs a user in with email and password, then loads that user's profile before closing. login
 * runs the Myspace integration login, whose callbacks post messages to _handler. On success the
 * handler sets the result, saves the session and calls getUser, whose provider callbacks post
 * again. The finalized message shows a toast, refreshes the widget, stores the first profile
 * bundle as the current user and finishes. Each step shows a progress dialog that the handler
 * hides when the next message arrives, and any failure shows the failure dialog.
 */
package com.soltatro.android.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.soltatro.android.Myspace;
import com.soltatro.android.R;
import com.soltatro.android.bundler.PeopleBundler;
import com.soltatro.android.provider.GenericDataProvider;
import com.soltatro.android.provider.ProviderCallback;
import com.soltatro.android.utility.Common;
import com.soltatro.android.utility.PagingContext;
import com.soltatro.android.views.CommonDialog;
import com.soltatro.android.views.CommonProgressDialog;
import com.soltatro.integration.MyspaceIntegration;
import com.soltatro.integration.MyspaceSession;
import com.soltatro.integration.Session;
import com.soltatro.integration.SessionManager;
import com.soltatro.utility.HttpResponse;

import java.util.ArrayList;
import java.util.List;

public class LoginActivity extends Activity implements View.OnClickListener, View.OnFocusChangeListener {

	/* ------------------------------*
	 * Fields 
	 *-------------------------------*/
	private EditText _etEmail;
	private EditText _etPassword;

	private Button _btnLogin;
	private Button _btnCancel;

	private CommonDialog _dialog;
	private CommonProgressDialog _progressDialog;
	
	private boolean _updateWidget = false;
	private List<Bundle> _data;
	
	/**
	 * Message codes carried in what and dispatched by _handler.
	 */
	private static final int MYSPACE_LOGIN_FAILED = 100;
	private static final int MYSPACE_LOGIN_SUCCESS = 101;
	private static final int MYSPACE_LOGIN_CANCEL = 102;
	private static final int MYSPACE_LOGIN_FINALIZED = 103;
	
	
	/**
	 * Created with the activity, so it handles messages on the thread that built it, where the
	 * dialog and view work is done. It hides the current progress dialog before acting on any
	 * message, and casts obj to Session only when present.
	 */
	private Handler _handler = new Handler() {
		
		@Override
		public void handleMessage(Message m) {
			
			Session session = null;		
			if (m.obj != null){
				session = (Session)m.obj;
			}
			
			hideProgressDialog();
			switch(m.what) {
				case MYSPACE_LOGIN_FAILED:
					
					_dialog = new CommonDialog(LoginActivity.this, Common.getResourceString(LoginActivity.this, R.string.login), Common.getResourceString(LoginActivity.this, R.string.login_failed_msg));
					_dialog.show();	
					break;			
				case MYSPACE_LOGIN_SUCCESS:
					// The result and the saved session are set before the profile fetch starts, so
					// a later fetch failure leaves them in place.
					setResult(true);
					saveSession(session);
					getUser(((MyspaceSession)session).userId);
					
					break;
					
				case MYSPACE_LOGIN_FINALIZED:
					Toast.makeText(LoginActivity.this, Common.getResourceString(LoginActivity.this, R.string.sign_in_successful), Toast.LENGTH_SHORT).show();
					
					Common.updateWidget(LoginActivity.this);
					// Expects PeopleBundler to have added at least one bundle to _data; an empty
					// list makes get(0) throw.
					Myspace.getInstance().setUser(_data.get(0));
					finish();
					
					break;
				default: break;
			}
		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.login);
		// The layout also holds the older generation's form, which this screen does not use.
		((View) findViewById(R.id.txt_username).getParent()).setVisibility(View.GONE);
		
		Bundle extras = getIntent().getExtras();			
		if(extras != null) {
			_updateWidget = extras.getBoolean("updatewidget", false);
		}		

		_etEmail = (EditText) findViewById(R.id.etEmail);		
		_etPassword = (EditText) findViewById(R.id.etPassword);

		_btnLogin = (Button) findViewById(R.id.btnLogin);
		_btnCancel = (Button) findViewById(R.id.btnCancel);

		_btnLogin.setOnClickListener(this);
		_btnCancel.setOnClickListener(this);
		
		_etEmail.setOnFocusChangeListener(this);
		_etPassword.setOnFocusChangeListener(this);
		
		// The keyboard's GO action on the password field starts the same login as the button.
		_etPassword.setImeActionLabel(Common.getResourceString(this, R.string.login), EditorInfo.IME_ACTION_GO);
		_etPassword.setImeOptions(EditorInfo.IME_ACTION_GO);
		_etPassword.setOnEditorActionListener(new EditText.OnEditorActionListener(){
			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {			
				boolean handled = false;
				
				if(actionId == EditorInfo.IME_ACTION_GO) {
					String email = _etEmail.getText().toString();
					String pswd = _etPassword.getText().toString();

					showProgressDialog(Common.getResourceString(LoginActivity.this, R.string.please_wait)+"...");
					login(email, pswd);					
					handled = true;
				}	
				
				return handled;
			}
			
		});
		// Keeps the keyboard open and resizes the layout so the fields stay visible above it.
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE|WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
		
	}

	public void onClick(View view) {
		switch(view.getId()) {
			case R.id.btnLogin:
				String email = _etEmail.getText().toString();
				String pswd = _etPassword.getText().toString();
				
				showProgressDialog(Common.getResourceString(LoginActivity.this, R.string.please_wait)+"...");
				login(email, pswd);
				break;
			case R.id.btnCancel:
				finish();
			default: break;
		} // switch(view.getId()) 
	}

	/**
	 * On focus, placeholder words are removed and the text turns black. The password field also
	 * switches to a masked password input type.
	 */
	public void onFocusChange(View view, boolean focused) {
		
		switch(view.getId()) {
			
		
			case R.id.etEmail:
				if(focused)
					clearText(view, "email");
				EditText email = (EditText) view;				
				email.setTextColor(0xff000000);
				break;			
			case R.id.etPassword:
				if(focused)
					clearText(view, "password");
				EditText pswd = (EditText) view;
				pswd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
				pswd.setTextColor(0xff000000);
				break;
			default: break;
		} // switch(view.getId())
	
	}

	private void login(String email, String password) {
		MyspaceIntegration myspace = new MyspaceIntegration("YOUR_MYSPACE_CONSUMER_KEY", "YOUR_MYSPACE_CONSUMER_SECRET");
		// One Message per attempt. The callback fills it in and hands it to _handler instead of
		// touching views directly.
		final Message message = new Message();
		
		myspace.login(this, email, password, new MyspaceIntegration.MyspaceLoginCallback() {
			@Override
			public void onFailure() {
				message.what = MYSPACE_LOGIN_FAILED;
				_handler.sendMessage(message);
			}
			
			@Override
			public void onSuccess(Session session) {
				message.what = MYSPACE_LOGIN_SUCCESS;
				message.obj = session;
				_handler.sendMessage(message);
			}
		});
		
	}
	
	private void getUser(int userId) {
		showProgressDialog(Common.getResourceString(this, R.string.retrieve_user_info)+"...");

		// A new list for each fetch; PeopleBundler fills it from the response, and the finalized
		// handler reads it.
		_data = new ArrayList<Bundle>();
		// The numeric user id is formatted into the path, so 42 gives a people/42/@self request.
		String url = String.format("http://api.soltatro.com/1.0/people/%d/@self?fields=@all&format=json", userId);
		GenericDataProvider.getData(url, new PeopleBundler(_data), new ProviderCallback ( ) {
			Message msg = new Message();
			@Override
			public void onSuccess(HttpResponse response, PagingContext context, int vendorId) {
				msg.what = MYSPACE_LOGIN_FINALIZED;
				_handler.sendMessage(msg);
			}
			
			// Provider failure, network error and timeout all map to the login-failed dialog.
			@Override
			public void onFailure(Exception e, int messageId, int errorStatus) {
				// authorization failure or other error
				msg.what = MYSPACE_LOGIN_FAILED;
				LoginActivity.this._handler.sendMessage(msg);
			}

			@Override
			public void onNetworkException ( ) {
				// network error
				msg.what = MYSPACE_LOGIN_FAILED;
				LoginActivity.this._handler.sendMessage(msg);
			}

			@Override
			public void onConnectionTimeout () {
				msg.what = MYSPACE_LOGIN_FAILED;
				LoginActivity.this._handler.sendMessage(msg);
			}
		});
	}
	

	/**
	 * Starts the given activity class with an explicit intent, using action as the request code.
	 */
	private void startActivityForResult(Class<?> clazz, int action) {
		Intent intent = new Intent(this, clazz);
		super.startActivityForResult(intent, action);
	}

	private void clearText(View view, String compare) {
		EditText field = (EditText)view;
		field.setTextColor(0xff000000);
		// Clears only when the trimmed text equals the word ignoring case: " Email " is cleared
		// but a typed address stays.
		if(field.getText().toString().trim().toLowerCase().compareTo(compare) == 0)
			field.setText("");
	}
	
	public void showProgressDialog(String message)
	{
		// Replaces the reference, so hideProgressDialog only dismisses the most recently shown
		// dialog.
		_progressDialog = new CommonProgressDialog(this, message);
		_progressDialog.show();
	}
	
	private void saveSession(Session session) {
		// A null session is ignored; otherwise it is stored under the myspace_session name.
		if(session != null) {
			SessionManager manager = new SessionManager("myspace_session");
			manager.save(this, session);
		}	
	}
	public void hideProgressDialog()
	{
		if(_progressDialog != null && _progressDialog.isShowing())
			_progressDialog.dismiss();
	}
	
	private void setResult(boolean state) {
		Intent intent = new Intent();
		intent.putExtra("loggedin", state);
		// When this activity is hosted inside a parent activity, the result goes to the parent so
		// the caller of the group receives it. The code is always RESULT_OK, with the loggedin
		// extra carrying the outcome.
		if (getParent() == null)
			setResult(Activity.RESULT_OK, intent);
		else
			getParent().setResult(Activity.RESULT_OK, intent);
	}
}
