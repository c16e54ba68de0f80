/*
 * Base screen for pages that require a logged-in user: it closes itself in onCreate when there is
 * no login or service URL, and again on any resume after the login has ended. GotoPage starts each
 * page for a result, using the target class's hash code as the request code, and onActivityResult
 * uses the same code to recognise the captcha page. A captcha round trip starts in handleCaptcha,
 * which keeps the caller's stub and transport and opens CaptchaPage; its result then solves or
 * cancels the captcha with those saved objects. When a child returns RESULT_APPLICATION_EXIT, this
 * page returns the same result and finishes, so a logout or exit unwinds the whole stack.
 */
package com.soltatro.android.pages;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.soltatro.android.LoginActivity;
import com.soltatro.android.MySpaceApplication;
import com.soltatro.android.R;
import com.soltatro.android.User;
import com.soltatro.android.utilities.LocalImage;
import com.soltatro.android.utilities.WebImage;
import com.soltatro.ksoap2.ServiceStub;
import com.soltatro.ksoap2.SoapResponseHandler;
import com.soltatro.ksoap2.transport.AndroidHttpTransport;
import com.soltatro.kxml2.kdom.Node;
import com.soltatro.mobileservices.Captcha;

import renledor.myspace.SecurityServiceStub;

import java.util.logging.Level;
import java.util.logging.Logger;

public class MySpaceFullscreen extends Activity implements SoapResponseHandler
{
    /**
     * Saved as true in onSaveInstanceState, so a recreated activity can tell that it was restored.
     */
    private static final String        BUNDLE_VAR_LOAD_STATE = "MySpacePage.state";
    private static final String CLASSNAME = "MySpacePage";
    /**
     * False on a first launch and true only when onCreate receives a Bundle holding the saved
     * flag.
     */
    protected boolean          mIsRestoredInstance   = false;
    // Return Codes
	public static final int RESULT_APPLICATION_EXIT = 1;
	public static final int RESULT_IMAGE_RETURNED = 2;

	// Menu items
	static final int LOGOUT_MENU_ID = -1;
	/**
	 * Handled in onOptionsItemSelected but not added to the menu by onCreateOptionsMenu.
	 */
	static final int BACK_MENU_ID = -2;
	static final int EXIT_MENU_ID = -3;

	// Status of an item
	public final static int RESOURCE_DELETED = 3;
    public final static int RESOURCE_ADDED   = 4;
    public final static int RESOURCE_CHANGED = 5;

    ProgressBar                mNetworkIndicator;
    /**
     * Set by handleCaptcha and read when CaptchaPage returns; both are null before handleCaptcha
     * has run.
     */
    private ServiceStub mCapthcaServiceStub;
    private AndroidHttpTransport mCapthcaTransport;

	
    public MySpaceFullscreen()
    {
        // Lowers logging from the global logger to SEVERE records only.
        Logger.global.setLevel(Level.SEVERE);
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	
    	// See if we've saved state from a previous invocation.
        if (savedInstanceState != null)
        {
            mIsRestoredInstance = savedInstanceState.getBoolean(BUNDLE_VAR_LOAD_STATE, false);
        }
        boolean islogin = User.isUserLoggedIn(this);
		
		// Without a login or a service URL, the activity closes at once.
		if (!islogin || ServiceStub.Url == null)
		{
			finish();
			return;
		}
              
    }
    
    @Override
    protected void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        outState.putBoolean(BUNDLE_VAR_LOAD_STATE, true);
    }
    
    public void GotoPage(Class<?> gotoClass, Bundle extras)
	{
        // The class hash code makes each target page's request code stable, so finishActivity
        // first closes a copy of that page started earlier from here.
        int pageID = gotoClass.hashCode();
        finishActivity(pageID);
		Intent myIntent = new Intent(this, gotoClass);
		if (extras != null)
			myIntent.putExtras(extras);
		
        // If the target is already in the task, the activities above it are cleared instead of a
        // second copy being stacked.
        myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        
		startActivityForResult(myIntent, pageID);
	}
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) 
    {
        super.onCreateOptionsMenu(menu);
        MenuItem item = menu.add(0, LOGOUT_MENU_ID, 0x20000, this.getString(R.string.log_out));
        item.setIcon(R.drawable.menu_signout);
        return true;
    }
    
    @Override
    public boolean onPrepareOptionsMenu(Menu menu)
	{
    	super.onPrepareOptionsMenu(menu);
		return true;
	}
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        boolean result;

        switch (item.getItemId())
        {

            case BACK_MENU_ID:
                result = true;
                finish();
                break;
            case LOGOUT_MENU_ID:
                 
                result = true;
                MySpaceApplication a = (MySpaceApplication)getApplication();
				// While a photo upload is running, logout is refused and only a toast is shown.
				if (a.m_uploadFlag)
				{
					Toast.makeText(this.getApplicationContext(), this.getString(R.string.Photo_upload_warning_message), Toast.LENGTH_SHORT).show();
				}
				else
				{
					logOut();
				} 
                break;
            case EXIT_MENU_ID:
                exitApplication();
                result = true;
                break;
            default:
                result = false;
                break;
        }

        return result;
    }
    
    @Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
    	// The request code matches because GotoPage used CaptchaPage.class.hashCode() when it
    	// opened the captcha page.
    	if (requestCode == CaptchaPage.class.hashCode())
		{
    		switch (resultCode)
			{
			case RESULT_OK:
				SecurityServiceStub.CaptchaValidationInfo captchaValidationInfo = new SecurityServiceStub.CaptchaValidationInfo();
				// Needs a non-null result Intent carrying captchaGuid, captchaImageSize,
				// captchaLevel and captchaText.
				Bundle dataObj  =data.getExtras();
				captchaValidationInfo.m_CaptchaGuid = dataObj.getString("captchaGuid");
				captchaValidationInfo.m_CaptchaImageSize = new Captcha.ImageSize(dataObj.getString("captchaImageSize"));
				captchaValidationInfo.m_CaptchaLevel = new Captcha.Level(dataObj.getString("captchaLevel"));
				captchaValidationInfo.m_CaptchaText =  dataObj.getString("captchaText");
				try
				{
					// Uses the stub and transport saved by handleCaptcha, so the answer goes back
					// through the request that asked for the captcha.
					com.soltatro.mobileservices.Captcha.solveCaptcha(captchaValidationInfo, mCapthcaServiceStub, mCapthcaTransport);
				}
				catch (Exception ex)
				{
					// Any failure while solving is shown as a network error dialog, and the page
					// stays open.
					AlertDialog.Builder nertworkErrDialog = new AlertDialog.Builder(this);
                    nertworkErrDialog
                            .setTitle(R.string.Message_Network_Error)
                            .setMessage(R.string.APP_Unexpected_Error_Too)
                            .setPositiveButton(R.string.Message_OK, null).show();
				}

				break;
			case RESULT_CANCELED:
				// Cancelling also goes through the saved stub and transport.
				com.soltatro.mobileservices.Captcha.cancelCaptcha(mCapthcaServiceStub, mCapthcaTransport);
			default:
				break;
			}
		}
    	
		// This runs for every request code, so an exit from any child page is passed up the stack.
		if (resultCode == RESULT_APPLICATION_EXIT)
		{
			setResult(RESULT_APPLICATION_EXIT);
			finish();
		}
	}
    
    @Override
    protected void onResume()
    {
    	super.onResume();
    	// The login is checked on every resume, not only at creation, so a page that comes back
    	// after a logout closes itself and tells its parent to close.
    	boolean islogin = User.isUserLoggedIn(this);
		// disconnect the user if they are not logged in
		if (!islogin)
		{
			setResult(RESULT_APPLICATION_EXIT);
			finish();
		}
    	
    }
    
    /**
	 * Go back to the home screen
	 */
	public void exitApplication()
	{
		Intent myIntent = new Intent(Intent.ACTION_MAIN);
		myIntent.addCategory(Intent.CATEGORY_HOME);
		startActivity(myIntent);
	}
    
    /**
     * Clears the user and returns the exit result so parent pages unwind, then resets the shared
     * static state and trims the full-size image cache so that the next login starts empty.
     */
    public void logOut()
	{
        User.logout(this);
		setResult(RESULT_APPLICATION_EXIT);
		finish();
		GotoPage(LoginActivity.class, null);
		MySpacePage.UpdateThread.hasCheckedNotifications = false;
		MySpaceApplication a = (MySpaceApplication)getApplication();
		a.m_uploadFlag = false;
		HomePage.info = null;
		MySpacePage.mFriendRequestCount = 0;
        MySpacePage.mMailMessageCount = 0;
        HomePage.mIsLoaded = false;
		// CLEAR THE CACHE
        LocalImage.trimImageFullCache(this);
    
		GotoPage(LoginActivity.class, null);
	}
    
    /**
     * Called with the service stub and transport that need a captcha answer; the result is handled
     * in onActivityResult.
     */
    public void handleCaptcha(ServiceStub instance, AndroidHttpTransport transport)
	{
		// save the service stub and then call the captcha page
		this.mCapthcaServiceStub = instance;
		this.mCapthcaTransport = transport;
		GotoPage(CaptchaPage.class, null);
	}
    /**
     * The SoapResponseHandler methods have empty defaults here, and handleSoapError returns false.
     */
    public void onSoapError(AndroidHttpTransport request, Error ex, boolean wasForbidden)
    {
        
    }
    public boolean handleSoapError(Node root, Error ex, Object token)
    {
        return false;
    }
    public void handleSoapResponse(Node root, Object token)
    {

    }
    
    protected void onNetworkUpdate()
    {
        // The indicator shows while image or SOAP requests are pending; mNetworkIndicator is not
        // assigned in this class and must be set before this runs.
        int imageUpdateCount = WebImage.getPendingRequestCount();
        int soapUpdateCount = ServiceStub.getPendingRequestCount();
        int visibility = (imageUpdateCount > 0 || soapUpdateCount > 0) ? View.VISIBLE : View.INVISIBLE;
        mNetworkIndicator.setVisibility(visibility);
    }
    
    public void onFocusChange(View v, boolean hasFocus)
	{
		if (hasFocus)
		{
			// A focused view gets an opaque highlight; an unfocused view gets a background with
			// zero alpha, which is fully transparent.
			v.setBackgroundColor(0xFF7FB6F1);
		}
		else
		{
			v.setBackgroundColor(0x00FFFFFF);
		}
	}
    /**
     * A forbidden SOAP response ends the session through the same steps as a menu logout.
     */
    public void handleForbidden(Node root, Object token)
    {
        logOut();
    }
    
}
