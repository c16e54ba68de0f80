/*
 * Login entry point opened from the search and voice home-screen widgets. onCreate first tries to
 * restore a session from a stored token or from persisted credentials. If that works, it forwards
 * to SearchWidgetActivity or VoiceWidgetActivity according to the from_whch_widget extra;
 * otherwise it shows a login form. The form's listener disables the button, shows the static
 * progressDialog and starts LoginThread, which calls User.oauthLogin, posts a result runnable to
 * mHandler and, on success, does the same forwarding itself. The UI handlers only dismiss the
 * dialog, re-enable the button and show failure messages.
 */
package com.soltatro.android;

import android.app.Activity;
import android.app.ProgressDialog;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.soltatro.android.pages.MySpacePage;
import com.soltatro.android.utilities.LocalImage;
import com.soltatro.android.utilities.MySpaceDebug;
import com.soltatro.android.utilities.NetworkUtils;
import com.soltatro.ksoap2.ServiceStub;

public class LoginWidgetActivity extends Activity{

	//*********************************************************************************
	// Component members
	//*********************************************************************************
	private CheckBox checkBox = null;
	private EditText usernameEditText;
	private EditText passwordEditText;
	private TextView errorText;
	private Button launch;

	//*****************************************************************************
	// Threading members
	//*****************************************************************************
	final Handler mHandler = new Handler();
	static ProgressDialog progressDialog = null;
	
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		 // The service URL and debug flags are set before any User call below.
		 ServiceStub.Url = getString(R.string.MobileServicesURL);
		 ServiceStub.GlobalDebug = false;
		 MySpaceDebug.enabled = false;

		 LocalImage.trimImageCache(this);
		 // A session counts as live only if the stored token logs in, or, failing that, the
		 // persisted login returns Success. For example, a stored login whose token is rejected
		 // and whose persisted login returns InvalidCredentials ends as false, so the form is
		 // shown.
		 boolean isUserLoggedIn = User.isUserLoggedIn(this);
		 if (isUserLoggedIn) {
		 	isUserLoggedIn = User.loginFromStoredToken(this);
		 	if (!isUserLoggedIn) {
		 		if(User.loginFromPersistence(this) == AuthResult.Success) {
		 			isUserLoggedIn = true;
		 		} else {
		 			isUserLoggedIn = false;
		 		}
		 	}
		 }
		 if(isUserLoggedIn){
			 // The extra holds the canonical class name of the widget provider that launched this
			 // activity; a name matching neither provider starts nothing and sets no layout.
			 String frmWidget = getIntent().getStringExtra("from_whch_widget");
			 if(frmWidget.equalsIgnoreCase(MySpaceSearchAppWidgetProvider.class.getCanonicalName())){
				 startSearchIntent();
			 }else if (frmWidget.equalsIgnoreCase(MySpaceVoiceAppWidgetProvider.class.getCanonicalName())) {
				 startVoiceActIntent();
			}
		 }
		 else{
			 // Only this path inflates the layout and binds the views, so errorText, the fields
			 // and launch stay null when a session was restored. requestWindowFeature has to come
			 // before setContentView, and the icon is set after it.
			 requestWindowFeature(Window.FEATURE_LEFT_ICON);
			 setContentView(R.layout.login_widget);
			 getWindow().setFeatureDrawableResource(Window.FEATURE_LEFT_ICON, R.drawable.myspace_launcher_icon);
	
			// Set a reference to the input boxes
			errorText = (TextView) findViewById(R.id.error_text);
			usernameEditText 	= (EditText)findViewById(R.id.txt_username);
			passwordEditText 	= (EditText)findViewById(R.id.txt_password);
			
			// Set default log in text
			//
			// DO *NOT* LEAVE TRUE IN SHIPPING BUILDS!!!
			boolean DEFAULT_TEXT	= false;
			//
			// !!!!!!!!!!!!!!!!!!!!!!!!!!!
			
			if (DEFAULT_TEXT) {
				usernameEditText.setText(getString(R.string.username));
				passwordEditText.setText(getString(R.string.password));
			}
			
			String restoredUsername = User.getEmail(this);
			if (restoredUsername != null) {
				usernameEditText.setText(restoredUsername, TextView.BufferType.EDITABLE);
			}
	
			String restoredPassword = User.getPassword(this);
			if (restoredPassword != null) {
				passwordEditText.setText(restoredPassword, TextView.BufferType.EDITABLE);
			}
			
			// sets the login button listener
			launch              = (Button)findViewById(R.id.login_button);
			launch.setOnClickListener(loginButtonListener);
	
			// sets the checkbox
			checkBox = (CheckBox) findViewById(R.id.check_remember);
			boolean shouldBeChecked = User.getRememberMe(this); 
			checkBox.setChecked(shouldBeChecked);
		 }
	}

	/**
	 * Opens the search activity and finishes this one, so it does not stay in the back stack.
	 */
	private void startSearchIntent() {
		Intent i = new Intent(getApplicationContext(), SearchWidgetActivity.class);;
		startActivity(i);
		finish();

	}	

	private void startVoiceActIntent() {
		Intent i = new Intent(getApplicationContext(), VoiceWidgetActivity.class);;
		startActivity(i);
		finish();

	}

	private View.OnClickListener loginButtonListener = new View.OnClickListener() {
		public void onClick(View view) {
			// Check if network is available
			if (NetworkUtils.isNetworkAvailable(getApplicationContext())) {
				// Disabled so a second tap cannot start another login while one is running; both
				// UI handlers turn it back on.
				launch.setEnabled(false);
				LocalImage.trimCache(getApplicationContext());
				// Get the credentials for authentication
				String sUserName = usernameEditText.getText().toString().trim();
				String sPassword = passwordEditText.getText().toString();
				boolean rememberMe = checkBox.isChecked();
				
				processLogin(sUserName, sPassword, rememberMe);
			} else {
				mHandler.post(mUpdateNoNetwork);
			}
		}
	};
	
	// Runs on the UI thread after a successful login
	final Runnable mUpdateResultsSuccess = new Runnable() {
		public void run() {
			updateResultsInUiSuccess();
		}
	};
	
	final Runnable mUpdateResultsFailure = new Runnable() {
		public void run() {
			updateResultsInUiFailure(AuthResult.Other);
		}
	};
	
	final Runnable mUpdateResultsInvalidCredentials = new Runnable() {
		public void run() {
			updateResultsInUiFailure(AuthResult.InvalidCredentials);
		}
	};

	final Runnable mUpdateNoNetwork = new Runnable() {
		public void run() {
			updateResultsInUiFailure(AuthResult.NetworkError);
		}
	};
	
	final Runnable mUpdateResultsPhished = new Runnable() {
		public void run() {
			updateResultsInUiFailure(AuthResult.AccountPhished);
		}
	};
	
	final Runnable mUpdateUnknownNetwork = new Runnable() {
		public void run() {
			updateResultsInUiFailure(AuthResult.UnknownHost);
		}
	};
	
	/**
	 * Shows the dialog that the UI handlers later dismiss. setCancelable(false) overrides the
	 * cancelable flag passed to show.
	 */
	protected void processLogin(String username, String password, boolean rememberMe) {
		// show the progress dialog
		progressDialog = ProgressDialog.show(this, getText(R.string.login_login_button_text), getText(R.string.login_wait_loggin_text), true , true );
		progressDialog.setCancelable(false);
		
		LoginThread t = new LoginThread(this, username, password, rememberMe);
        t.start(); // Now starting the login on a new thread...
	}
	
	/**
	 * Keeps copies of the credentials, so the background work never reads the views.
	 */
	private class LoginThread extends Thread 
	{
		Activity activity;
	    String username;
	    String password;
	    boolean rememberMe;
	    
	    /**
	     * Constructor.
	     * Sets the activity used as context for the login.
	     * Sets the credentials used for processing the request.
	     * Sets the remember me flag if required.
	     * @param passedActivity The reference to the activity for context.
	     * @param passedUsername The username to authenticate with
	     * @param passedPassword The password to authenticate with
	     * @param passedRememberMe If "remember me" was chosen
	     */
	    public LoginThread(Activity passedActivity, String passedUsername, String passedPassword, boolean passedRememberMe) {
	        activity = passedActivity;
	        username = passedUsername;
	        password = passedPassword;
	        rememberMe = passedRememberMe;
	    }
	    
	    /**
	     * Performs the login.
	     * The result is posted to the UI thread through the handler.
	     */
	    public void run() 
	    {
	    	MySpaceDebug.startTracing("loginHandleResponse");
	    	// Empty credentials are reported as invalid without calling oauthLogin.
	    	if (!username.equals("") && !password.equals("")) {
		    	int authResult = User.oauthLogin(activity, username, password, rememberMe);
		    	if (authResult == AuthResult.Success){
		    		// The UI update is only queued here. The forwarding below runs on this
		    		// background thread, after the install report and the widget refresh.
		    		mHandler.post(mUpdateResultsSuccess);
		    		User.reportInstalledApplication(activity);
		    		if(MySpaceFriendsUpdateWidgetProvider.onEnabledUserLogIn){
		    			MySpaceFriendsUpdateWidgetProvider.setAlaram(activity);
		    			ComponentName thisWidget = new ComponentName(activity,MySpaceFriendsUpdateWidgetProvider.class);
		    			AppWidgetManager manager = AppWidgetManager.getInstance(activity);
		    			manager.updateAppWidget(thisWidget, MySpaceFriendsUpdateWidgetProvider.buildUpdateLoading(activity));
		    		}
		    		// The same routing as in onCreate, now after a fresh login; a launch from any
		    		// other source just finishes.
		    		String frmWidget = getIntent().getStringExtra("from_whch_widget");
		    		if(frmWidget.equalsIgnoreCase(MySpaceSearchAppWidgetProvider.class.getCanonicalName())){
		    			startSearchIntent();
		    		}else if(frmWidget.equalsIgnoreCase(MySpaceVoiceAppWidgetProvider.class.getCanonicalName())){
		    			startVoiceActIntent();
		    		}else
		    			finish();
		    	}
		    	else if (authResult == AuthResult.InvalidCredentials){
		    		mHandler.post(mUpdateResultsInvalidCredentials);
		    	}
		    	else if (authResult == AuthResult.AccountPhished){
		    		mHandler.post(mUpdateResultsPhished);
		    	}
		    	else if (authResult == AuthResult.Other){
		    		mHandler.post(mUpdateResultsFailure);
		    	}
		    	else if (authResult == AuthResult.UnknownHost){
		    		mHandler.post(mUpdateUnknownNetwork);
		    	}
	    		
		        MySpaceDebug.stopTracing();
	    	
	    	} else {
	    		mHandler.post(mUpdateResultsInvalidCredentials);
	    	}
	    }    
	}

	/**
	 * Does no navigation, since LoginThread forwards on success; it resets the notification check
	 * time and clears the dialog.
	 */
	private void updateResultsInUiSuccess() {

		// Reset notification check to login time
		MySpacePage.UpdateThread.lastNotificationCheck = System.currentTimeMillis();
		
		try {
			progressDialog.dismiss();
			// Placed after dismiss in the same try, so the button is re-enabled only when dismiss
			// does not throw.
			launch.setEnabled(true);
		} catch (Exception e) {
		}
	}
	
	/**
	 * Shows the same feedback for each code as LoginActivity: toasts for InvalidCredentials,
	 * AccountPhished and NetworkError, while Other and UnknownHost also trim the cache and show
	 * errorText.
	 */
	protected void updateResultsInUiFailure(int auth) {
		
		try {
			progressDialog.dismiss();
			launch.setEnabled(true);
		} catch (Exception e) {
		}
			
		Toast.makeText(this, R.string.Login_Failed, 5);

		switch (auth) {
		
		case AuthResult.InvalidCredentials:
			Toast.makeText(this, R.string.Login_Invalid, 5).show();
			break;
		
		case AuthResult.AccountPhished:
			Toast.makeText(this, R.string.Login_Phished, 5).show();
			break;
		
		case AuthResult.Other:
			LocalImage.trimCache(getApplicationContext());
			Toast.makeText(this, R.string.Login_Error, 5).show();
			errorText.setText(R.string.login_err_error);
			errorText.setVisibility(View.VISIBLE);
			break;
		
		case AuthResult.NetworkError:
			Toast.makeText(this, R.string.Login_Error_Network, 5).show();
			break;
		
		case AuthResult.UnknownHost:
			LocalImage.trimCache(getApplicationContext());
			errorText.setText(R.string.login_err_unknown_error);
			errorText.setVisibility(View.VISIBLE);
			Toast.makeText(this, R.string.Login_Error, 5).show();
			break;
		
		}


	}
}
