/*
 * Login screen that collects a username and password, checks them on a background LoginThread, and
 * on success opens the page the launching intent asked for. The click listener reads the fields
 * and calls processLogin, which shows the shared static progressDialog and starts the thread. The
 * thread calls User.oauthLogin and posts one of the mUpdate* runnables to mHandler. Those
 * runnables run on the UI thread and lead into updateResultsInUiSuccess or
 * updateResultsInUiFailure, which dismiss the dialog and then either start the next activity and
 * finish, or show a toast and error text. intialiseViews builds the form and runs again on
 * configuration changes.
 */
package com.soltatro.android;

import android.app.Activity;
import android.app.ProgressDialog;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.soltatro.android.pages.FriendsUpdatePage;
import com.soltatro.android.pages.HomePage;
import com.soltatro.android.pages.MailPage;
import com.soltatro.android.pages.MySpacePage;
import com.soltatro.android.pages.PhotoUploadListPage;
import com.soltatro.android.pages.ProfilePage;
import com.soltatro.android.utilities.LocalImage;
import com.soltatro.android.utilities.MySpaceDebug;
import com.soltatro.android.utilities.NetworkUtils;

import java.net.URISyntaxException;

public class LoginActivity extends Activity {
	
	//*******************************************************************************
	// URL's
	//*******************************************************************************
	private static final String PRIVACY_URL = "http://www.social-site.example/index.cfm?fuseaction=misc.privacy";
	private static final String TERMS_URL = "http://www.social-site.example/index.cfm?fuseaction=misc.terms";
	
	//*********************************************************************************
	// Component members
	//*********************************************************************************
	private CheckBox checkBox = null;
	private EditText usernameEditText;
	private EditText passwordEditText;
	private TextView errorText;
	Button launch;

	//*****************************************************************************
	// Threading members
	//*****************************************************************************
	final Handler mHandler = new Handler();
	/**
	 * Static, so every instance of this activity shares it; processLogin assigns it and both
	 * result handlers dismiss it.
	 */
	static ProgressDialog progressDialog = null;
	
	
	/**
	 * Each runnable below ties one AuthResult code to a UI handler, so the background thread
	 * reports a result with a single post.
	 */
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

	/**
	 * Posted directly by the click listener when NetworkUtils reports no connection, without
	 * showing a dialog or starting a thread.
	 */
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
	 * Picks the next activity from the launching intent and starts it. The default is HomePage. An
	 * EXTRA_STREAM extra selects PhotoUploadListPage. A from_short-cut flag selects the page whose
	 * class name matches class_name, ignoring case. A data URI overrides all of these with
	 * MySpace. For example, extras holding from_short-cut=true and MailPage's class name, with no
	 * data, start MailPage carrying the same extras; a name matching none of the three keeps
	 * HomePage.
	 */
	protected void updateResultsInUiSuccess() {	
		
		Bundle extras = getIntent().getExtras();
		Intent myIntent = new Intent(this, HomePage.class);
		
		if(extras != null) {
			// Shared content is checked first, so an intent that carries both a stream and the
			// shortcut flag goes to PhotoUploadListPage.
			if(extras.containsKey(Intent.EXTRA_STREAM)){
				myIntent = new Intent(this , PhotoUploadListPage.class);
				myIntent.putExtras(extras);
			}
			else if(extras.getBoolean("from_short-cut")){
				String className = extras.getString("class_name");
				if(className.equalsIgnoreCase(ProfilePage.class.getName())){
					myIntent = new Intent(this,ProfilePage.class);
					myIntent.putExtras(extras);
				}					
				else if(className.equalsIgnoreCase(MailPage.class.getName())){
					myIntent = new Intent(this,MailPage.class);
					myIntent.putExtras(extras);
				}
				else if(className.equalsIgnoreCase(FriendsUpdatePage.class.getName())){
					myIntent = new Intent(this,FriendsUpdatePage.class);
					myIntent.putExtras(extras);
				}
			}
		}
		
		Uri uri = getIntent().getData();
		// Checked after the extras, so a data URI wins over every choice made above, and the
		// extras are not carried onto this new intent.
		if(uri != null){
			myIntent = new Intent(this,MySpace.class);
			myIntent.setData(uri);
		}
		
		// CLEAR_TOP removes the activities above an existing instance of the target from the task
		// instead of stacking a second copy.
		myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    startActivityForResult(myIntent, 0);
	    // The login screen finishes, so Back from the next page does not return here.
	    finish();
	    
		// Reset notification check to login time
		MySpacePage.UpdateThread.lastNotificationCheck = System.currentTimeMillis();
		
		// Swallows the exception thrown when progressDialog is null or can no longer be dismissed.
		try {
			progressDialog.dismiss();
		} catch (Exception e) {
		}
	}

	/**
	 * Dismisses the dialog, then gives feedback for each code. InvalidCredentials, AccountPhished
	 * and NetworkError only show a toast. Other and UnknownHost also trim the cache through
	 * LocalImage.trimCache and show errorText with a message. Any other code shows nothing.
	 */
	protected void updateResultsInUiFailure(int auth) {
		
		try {
			progressDialog.dismiss();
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
	
	@Override
	public void onCreate (Bundle icicle) {
		super.onCreate(icicle);
		
		intialiseViews();

		// A restart intent carries the earlier credentials and remember-me state; performClick
		// then runs the normal login listener, so login starts with no input from the user.
		if (getIntent().getBooleanExtra("from_app_restart", false)) {
			usernameEditText.setText(getIntent().getStringExtra("user_name"));
			passwordEditText.setText(getIntent().getStringExtra("pass_word"));
			checkBox.setChecked(getIntent().getBooleanExtra("check_box", false));
			launch.performClick();
		}
	}
	
	/**
	 * Inflates the layout and binds every view field, filling the fields from the values User has
	 * stored and leaving them empty when User returns null. It runs from onCreate and again from
	 * onConfigurationChanged, so it must stay correct when called twice.
	 */
	private void intialiseViews() {
		
		// Tracing started here is stopped in onResume.
		MySpaceDebug.startTracing("LoginOnCreate");
		// Set the XML layout for the activity
		setContentView(R.layout.login);
		// The layout also holds the newer generation's form, which this page does not use.
		((View) findViewById(R.id.etEmail).getParent()).setVisibility(View.GONE);
		errorText = (TextView) findViewById(R.id.error_text);
		
		// Set a reference to the input boxes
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
		// The checkbox starts from the stored remember-me choice; its state is later passed to
		// oauthLogin.
		boolean shouldBeChecked = User.getRememberMe(this); 
		checkBox.setChecked(shouldBeChecked);
		
		// sets the privacy button listener
		TextView privacyButton = (TextView) findViewById(R.id.privacy_textview);
		privacyButton.setOnClickListener(privacyButtonListener);
		privacyButton.setOnFocusChangeListener(textViewFocusListener);
		
		// sets the terms button listener
		TextView termsButton = (TextView) findViewById(R.id.terms_textview);
		termsButton.setOnClickListener(termsButtonListener);
		termsButton.setOnFocusChangeListener(textViewFocusListener);
		
	}
	
	/**
	 * Reads the form only when a network is reported available. The username is trimmed and the
	 * password is not, so " bob " becomes "bob" while spaces in a password are sent as typed.
	 */
	private View.OnClickListener loginButtonListener = new View.OnClickListener() {
		public void onClick(View view) {
			// Check if network is available
			if (NetworkUtils.isNetworkAvailable(getApplicationContext())) {	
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
	
	
	
	/**
	 * Must run on the UI thread, since it shows a dialog. setCancelable(false) overrides the
	 * cancelable flag passed to show, so Back cannot close the dialog while the thread runs.
	 */
	protected void processLogin(String username, String password, boolean rememberMe) {
		// show the progress dialog
		progressDialog = ProgressDialog.show(this, getText(R.string.login_login_button_text), getText(R.string.login_wait_loggin_text), true , true );
		progressDialog.setCancelable(false);
		
		LoginThread t = new LoginThread(this, username, password, rememberMe);
        t.start(); // Now starting the login on a new thread...
	}
	
	/**
	 * Keeps its own copies of the credentials, so the work on the background thread never reads
	 * the views.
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
	    	// Empty strings skip the network call and are reported as invalid credentials; because
	    	// the username was trimmed, one made only of spaces lands here too.
	    	if (!username.equals("") && !password.equals("")) {
		    	int authResult = User.oauthLogin(activity, username, password, rememberMe);
		    	// On success the UI update is queued first; the install report and the widget
		    	// refresh below then still run on this background thread.
		    	if (authResult == AuthResult.Success){
		    		mHandler.post(mUpdateResultsSuccess);
		    		User.reportInstalledApplication(activity);
		    		// When the friends-update widget flag is set, the code sets its alarm and
		    		// shows the widget in its loading state.
		    		if(MySpaceFriendsUpdateWidgetProvider.onEnabledUserLogIn){
		    			MySpaceFriendsUpdateWidgetProvider.setAlaram(activity);
		    			ComponentName thisWidget = new ComponentName(activity,MySpaceFriendsUpdateWidgetProvider.class);
		    			AppWidgetManager manager = AppWidgetManager.getInstance(activity);
		    			manager.updateAppWidget(thisWidget, MySpaceFriendsUpdateWidgetProvider.buildUpdateLoading(activity));
		    		}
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
	
	@Override
	public void onResume() {
		super.onResume();
		MySpaceDebug.stopTracing();
	}

	//***********************************************************************************
	// Privacy button take you to a site
	//***********************************************************************************
	private View.OnClickListener privacyButtonListener = new View.OnClickListener() {
		public void onClick(View view) {
			openPrivacyUrl();
		}
	};

	/**
	 * Intent.getIntent parses the URL into an intent that views it. Any failure, including no
	 * activity able to handle it, is printed and ignored.
	 */
	protected void openPrivacyUrl() {
		
		try {
			
			Intent i = Intent.getIntent(PRIVACY_URL);
			startActivity(i);
			
		} catch (Exception ex) {
			
			ex.printStackTrace();
		}
	}

	//***********************************************************************************
	// Terms button take you to a site
	//***********************************************************************************
	private View.OnClickListener termsButtonListener = new View.OnClickListener() {
		public void onClick(View view) {
			openTermsUrl();
		}
	};

	/**
	 * Unlike openPrivacyUrl, this catches only URISyntaxException, so exceptions from
	 * startActivity propagate.
	 */
	protected void openTermsUrl() {
		
		try {
			
			Intent i = Intent.getIntent(TERMS_URL);
			startActivity(i);
			
		} catch (URISyntaxException e) {
			
			e.printStackTrace();
		}
	}
	
	/**
	 * Saves the typed text and checkbox state before intialiseViews replaces the views and refills
	 * them from stored User values, then puts the typed values back, so input survives a change
	 * such as a rotation.
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		
		String email = usernameEditText.getText().toString();
		String password = passwordEditText.getText().toString();
		boolean isCheced = checkBox.isChecked();
		
		intialiseViews();
		
		usernameEditText.setText(email);
		passwordEditText.setText(password);
		checkBox.setChecked(isCheced);

	}

	/**
	 * Bolds the privacy and terms text while it holds focus and restores the default typeface when
	 * focus leaves; views that are not TextViews are ignored.
	 */
	private View.OnFocusChangeListener textViewFocusListener = new View.OnFocusChangeListener(){
		public void onFocusChange(View v, boolean hasFocus) {
			if (v instanceof TextView) {
				TextView textView = (TextView) v;
				if (hasFocus) {
					textView.setTypeface(Typeface.DEFAULT_BOLD);
				} else {
					textView.setTypeface(Typeface.DEFAULT);
				}
			}
		}
	};
	
}
