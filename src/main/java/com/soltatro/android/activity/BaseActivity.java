/*
 * Base screen class that other activities extend, giving them a shared session, login gate,
 * options menu, dialogs, toasts and error reporting. onCreate restores the saved session and sends
 * the user to login unless they are signed in or the screen's name is exempt. onStart and
 * onActivityResult refresh the cached user id, and onStop saves the session. Worker code reports
 * problems through handleError or handleNetworkError, which post Messages to _baseHandler so the
 * dialog is built on the handler's thread. Subclasses call setActivityName before super.onCreate
 * and setCurrentActivity so the gate and menu know which screen is showing.
 */
package com.soltatro.android.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.android.Facebook;
import com.flurry.android.FlurryAgent;
import com.soltatro.android.Myspace;
import com.soltatro.android.R;
import com.soltatro.android.utility.Beacon;
import com.soltatro.android.utility.Common;
import com.soltatro.android.utility.Device;
import com.soltatro.android.utility.Preference;
import com.soltatro.integration.FacebookSession;
import com.soltatro.integration.MyspaceSession;
import com.soltatro.integration.SessionManager;
import com.soltatro.utility.ImageLoader;

public class BaseActivity extends Activity {
    protected static final String SETTINGS_ACTIVITY = "settings";  
    protected static final String STREAM_ACTIVITY = "stream";
    protected static final String SEARCH_ACTIVITY = "search";
    protected static final String MOREAPPS_ACTIVITY = "moreapps";
    
    /**
     * Built with the no-argument constructor, so it is bound to the Looper of the thread creating
     * the activity. Code 1004 carries the Exception in obj and the title and message in the data
     * Bundle. Code 1005 carries nothing. Other codes fall through unhandled here.
     */
    protected Handler _baseHandler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
            case 1004:                
                Exception exception = (Exception) msg.obj;               
                // The class name is matched by substring, so java.net.UnknownHostException gets
                // the fixed network text instead of the bundled title and message. A null obj
                // takes the Bundle branch.
                if (exception != null
                        && exception.getClass().getName().contains("UnknownHostException")) {
                    showError(Common.getResourceString(BaseActivity.this, R.string.network), Common
                            .getResourceString(BaseActivity.this, R.string.network_err_msg_1));
                } else {
                    Bundle data = msg.getData();
                    showError(data.getString("errtitle"), data.getString("errmsg"));
                }
                break;
            case 1005:
                showNetworkError();
                break;
            }
        }
    };
    
    /**
     * Restored in onCreate and written back in onStop and on sign-out, under the key given here.
     */
    private SessionManager _session;    
    /**
     * Stays empty unless a subclass sets it before super.onCreate. An empty name matches none of
     * the exempt names, so that screen is login-gated.
     */
    private String _activityName = "";
    /**
     * Copy of MyspaceSession's user id. It stays 0 until onCreate, onStart or a login result reads
     * it.
     */
    private int _userId = 0;
    private Dialog _progressDialog;
    private Dialog _dialog;    
    private Preference _preference;
    private MenuItem _refreshMenuItem;
    /**
     * Screen reported through setCurrentActivity. The menu code reads only its class name. While
     * it is null, refresh stays hidden and the search, more-apps and settings items always start
     * their screens.
     */
    private Activity _activity;
    protected Facebook _facebook;
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);    
         _session = new SessionManager("myspace_session");
         // Restore runs before the isLoggedIn check below, which reads MyspaceSession.
         _session.restore(this);          
        // Search is not exempt. Finishing after starting login keeps the gated screen out of the
        // back stack.
        if (!this.isLoggedIn() && !_activityName.equalsIgnoreCase(STREAM_ACTIVITY)
                && !_activityName.equalsIgnoreCase(SETTINGS_ACTIVITY)
                && ! _activityName.equalsIgnoreCase(MOREAPPS_ACTIVITY)) {
            showLoginActivity();
            finish();
        } else {
            _userId = MyspaceSession.getInstance().userId;
            // getPreference loads _preference, and savePreference needs it loaded. Reversing these
            // two calls would save a stale or null object.
            getPreference().sendToMyspace = true;
            savePreference();
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only 1003 is handled, the code the sign-in menu item passes to showLoginActivity.
        // Returning from login then picks up the new user id. Other codes are ignored, and super
        // is not called.
        switch(requestCode) {
        case 1003:
            _userId = MyspaceSession.getInstance().userId;
            break;
        }
    }

    public void onStart() {
        super.onStart();
        _userId = MyspaceSession.getInstance().userId;
    }

    public void onStop() {
        super.onStop();
        // Saving on every stop lets the next onCreate's restore see the current sign-in state.
        _session.save(this);        
    }

    public void onDestroy() {
        super.onDestroy();      
    }

    // Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.default_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    // Override
    public boolean onPrepareOptionsMenu(Menu menu) {    
        // Items are read by position, so default_menu must keep refresh at index 0 and login at
        // index 1. Reordering the resource would toggle the wrong items.
        _refreshMenuItem = menu.getItem(0);
        MenuItem loginItem = menu.getItem(1);
        // One item acts as both sign-in and sign-out, with its title following the current
        // session.
        if (this.isLoggedIn()) {
        loginItem.setTitle(Common.getResourceString(this, R.string.sign_out));
        showRefreshMenuItem();
        } else {
            loginItem.setTitle(Common.getResourceString(this, R.string.sign_in));
            _refreshMenuItem.setVisible(false);
        }
        return super.onPrepareOptionsMenu(menu);
    }

    // Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = false;
        Intent  intent = null;
        // Every handled id returns true. An unknown id returns false without calling super.
        switch (item.getItemId()) {
        case R.id.refresh:           
             intent = getRefreshIntent();
            startActivity(intent);            
            result = true;
            break;
        case R.id.login:
            if (this.isLoggedIn()) {
                // The cleared session is saved at once, so a restore before the next onStop still
                // sees the user as signed out.
                MyspaceSession.getInstance().clear();
                Myspace.getInstance().setUser(null);
                _session.save(this);                
                showToast(Common.getResourceString(this, R.string.sign_out_successful));
                intent = new Intent(this, StreamsActivity.class);
                // SINGLE_TOP reuses a StreamsActivity already at the top of the task instead of
                // stacking a second one. The "loggedout" extra goes along with it.
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.putExtra("loggedout", true);
                startActivity(intent);
                // Update the widget.
                Common.updateWidget(this);               
            } else {
                // Passing 1003 gets a result callback, so onActivityResult refreshes _userId.
                showLoginActivity(1003);
            }
            result = true;
            break;
        case R.id.search:
            // When the current screen is already search, nothing is started, so repeated taps
            // don't stack copies. The more-apps and settings cases below work the same way.
            if (_activity != null && _activity.getLocalClassName().contains("SearchActivity")) {               
            } else {
                intent = new Intent(this, SearchActivity.class);
                startActivity(intent);
            }
            result = true;
            break;
        case R.id.moreapps:
            if (_activity != null && _activity.getLocalClassName().contains("MoreAppsActivity")) {  
            } else {                
                intent = new Intent(this, MoreAppsActivity.class);
                startActivity(intent);
            }
            result = true;
            break;
        case R.id.settings:
            if (_activity != null && _activity.getLocalClassName().contains("SettingsActivity")) {
            } else {
                intent = new Intent(this, SettingsActivity.class);
                startActivity(intent);
            }
            result = true;
            break;        
        }       
        return result;
    }
    
    public void setActivityName(String value) {
        _activityName = value;
    }
    
    public void setCurrentActivity(Activity activity) {
        _activity = activity;
    }

    public int getUserId() {
        return _userId;
    }

    // Return the preference object
    public Preference getPreference() {
        _preference = Preference.restore(this);
        return _preference;
    }

    public View inflate(Context context, int layoutResourceId) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // A null root with attachToRoot false returns the bare view, and the root element's layout
        // parameters are not resolved against any parent.
        return inflater.inflate(layoutResourceId, null, false);
    }       

    public void savePreference() {
        _preference.save(this);
    }

    public boolean isLoggedIn() {
        return MyspaceSession.getInstance().hasActiveSession();
    }

    public boolean isCurrentUser(int userId) {
        // Ids below 1 mean no user. For example, with no session getUserId is 0, so
        // isCurrentUser(0) returns false rather than matching.
        if (this.getUserId() < 1) {
            return false;
        }
        return userId == this.getUserId();
    }
   
    public void showProgressDialog(String message) {
        // Each call builds a new dialog and overwrites the field, so hideProgressDialog can
        // dismiss only the latest one.
        _progressDialog = new Dialog(this);
        _progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _progressDialog.setContentView(R.layout.progress_dialog);
        _progressDialog.setCancelable(true);
        final TextView  tvMessage = (TextView) _progressDialog.findViewById(R.id.tvMessage);        
        tvMessage.setText(message);
        // Start the frame animation from the view's message queue.
        tvMessage.post(new Runnable() {
            public void run() {
                // Index 1 of getCompoundDrawables is the top drawable. progress_dialog must give
                // tvMessage an AnimationDrawable there, or this cast fails.
                AnimationDrawable frameAnimation = (AnimationDrawable) tvMessage
                        .getCompoundDrawables()[1];
                frameAnimation.start();                           
            } 
         });
            _progressDialog.show();
    }
    
    public void showError(String title, String msg) {       
        showDialog(title, msg);
    }
    
    public void showNetworkError() {                
        showDialog(Common.getResourceString(this, R.string.network), Common.getResourceString(
                this, R.string.network_err_msg_2));
    }
    
    /**
     * Hides any progress dialog first, so an error replaces the spinner. Any exception while
     * building leaves _dialog null and nothing on screen.
     */
    public void showDialog(String title, String message, View.OnClickListener listener) {
        try {
            hideProgressDialog();
            _dialog = new Dialog(this);
            _dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            _dialog.setContentView(R.layout.common_dialog);
            _dialog.setCancelable(true);
            LinearLayout llCommonDialog = (LinearLayout) _dialog.findViewById(R.id.llCommonDialog);
            // Minimum width is the screen width minus 40; a 480-pixel screen gives 440.
            int screenWidth = Device.getScreenWidth(this) - 40;
            llCommonDialog.setMinimumWidth(screenWidth);
            TextView tvTitle = (TextView) _dialog.findViewById(R.id.tvTitle);
            TextView tvMessage = (TextView) _dialog.findViewById(R.id.tvMessage);
            tvTitle.setText(title);
            tvMessage.setText(message);
            Button btnOk = (Button) _dialog.findViewById(R.id.btnOk);
            // With no listener, OK just dismisses. A supplied listener replaces that, so it must
            // close the dialog itself, for example through hideDialog.
            if (listener == null) {
                btnOk.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        _dialog.dismiss();
                    }
                });
            } else {
               btnOk.setOnClickListener(listener);
            }            
            _dialog.show();
        } catch (Exception e) {
            _dialog = null;
        }
    }  

    public void showDialog(String title, String message) {
        showDialog(title, message, null);          
    }

    public void showToast(String message, int duration) {
        Toast toast = Toast.makeText(this, message, duration);
        toast.show();
    }

    public void showToast(String message) {
        showToast(message, Toast.LENGTH_SHORT);
    }
    
    /**
     * Also overwrites _dialog, so hideDialog closes this confirmation. Unlike showDialog, it
     * leaves the progress dialog up and has no exception guard.
     */
    public void confirm(String title, String message, ConfirmationDialogProperty cdp) {
        _dialog = new Dialog(this);
        _dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialog.setContentView(R.layout.confirmation_dialog);
        // Not cancelable when properties are given, so the user must choose one of the two buttons.
        _dialog.setCancelable(cdp == null);
        LinearLayout llConfirmation = (LinearLayout) _dialog.findViewById(R.id.llConfirmDialog);
        int screenWidth = Device.getScreenWidth(this) - 40;
        llConfirmation.setMinimumWidth(screenWidth);
        TextView tvTitle = (TextView) _dialog.findViewById(R.id.tvTitle);
        TextView tvMessage = (TextView) _dialog.findViewById(R.id.tvMessage);
        tvTitle.setText(title);
        tvMessage.setText(message);
        if (cdp != null) {
            Button btnPositive = (Button) _dialog.findViewById(R.id.btnPositive);    
            // Null or empty text keeps the label from the confirmation_dialog layout.
            if (!Common.isNullOrEmpty(cdp.positiveButtonText)) {
                btnPositive.setText(cdp.positiveButtonText);
            }
            // The positive button gets no default dismiss, so its listener has to close the
            // dialog.
            btnPositive.setOnClickListener(cdp.positiveButtonListener);
            Button btnNegative = (Button) _dialog.findViewById(R.id.btnNegative);
            if (!Common.isNullOrEmpty(cdp.negativeButtonText)) {
                btnNegative.setText(cdp.negativeButtonText);
            }
            if (cdp.negativeButtonListener == null) {            
                btnNegative.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        _dialog.dismiss();
                    }
                });
            } else {
                btnNegative.setOnClickListener(cdp.negativeButtonListener);
            }  
            // The shown buttons are handed back through cdp, so the caller can change them after
            // the dialog opens.
            cdp.positiveButton = btnPositive;
            cdp.negativeButton = btnNegative;
        }
        _dialog.show();
    }
    
    public void hideDialog() {
        // Acts only on the most recent dialog from showDialog or confirm. Older ones are no longer
        // referenced.
        if(_dialog != null && _dialog.isShowing()){
            _dialog.dismiss();
        }
    }
    
    public void hideProgressDialog() {
        if(_progressDialog != null && _progressDialog.isShowing()){
            _progressDialog.dismiss();
        }        
    }
            
    public void handleNetworkError() {
        // Worker threads can call this, since the dialog is built when _baseHandler processes the
        // message.
        Message newMessage = new Message();
        newMessage.what = 1005;        
        _baseHandler.sendMessage(newMessage);
    }
    
    public void handleError(String title, Exception e, int requestCode, int statusCode) {
        // The shown message is always the default resource text. The exception text, request code
        // and status code go into the Bundle, but the handler reads only errtitle and errmsg.
        String errorMessage = Common.getResourceString(this, R.string.default_err_msg);
        Bundle data = new Bundle();
        data.putString("errtitle", title);
        data.putString("errmsg", errorMessage);
        data.putString("errtype", e.toString());
        data.putInt("errreqcd", requestCode);
        data.putInt("errstcd", statusCode);
        Message newMessage = new Message();
        newMessage.what = 1004;
        newMessage.obj = e;
        newMessage.setData(data);
       _baseHandler.sendMessage(newMessage);
    }
    
    public void handleError(Exception e, int requestCode, int statusCode) {              
        handleError(Common.getResourceString(this, R.string.error), e, requestCode, statusCode);
    }
        
    public void sendEmptyMessage(int keyCode) {
        _baseHandler.sendEmptyMessage(keyCode);
    }
    
    public void sendMessage(Message msg) {
        _baseHandler.sendMessage(msg);
    }
            
    protected void showLoginActivity() {
        this.showLoginActivity(0);
    }
    
    protected void showLoginActivity(int requestCode) {
        // CLEAR_TOP brings an existing LoginActivity forward and finishes the activities above it
        // in the task.
        Intent intent = new Intent(this, LoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // A code of 0 or below starts login with no result callback, which is what the no-argument
        // overload does.
        if (requestCode > 0) {
            startActivityForResult(intent, requestCode);
        } else {
            startActivity(intent);
        }
    }
    
    public void logoutFacebook(final Context context) {
        // Logout runs on a new thread, away from the UI thread. The Facebook object is created on
        // first use and reused afterwards, and any exception is discarded.
        Thread t = new Thread() {
            public void run() {
                try {
                    if (_facebook == null) {
                        String facebookAppid = "YOUR_FACEBOOK_APP_ID";
                        _facebook = new Facebook(facebookAppid);
                    }
                    _facebook.setAccessToken(FacebookSession.getInstance().accessToken);
                    _facebook.logout(context);
                } catch (Exception e) {}
            }
        };
        t.start();
    }
    
    public void clearImageCache() {
        Log.d("Myspace Android", "Clear image cache.");
        ImageLoader.clearCache();
    }
    
    public void startBeaconSession(String[] tags, long[] timestamps) {
        // Sends the cached user id, which is 0 when no user has been read.
        Beacon.send(this, tags, timestamps, this.getUserId());
    }
    
    public void startFlurrySession(Context context) {
        // Each start should be paired with endFlurrySession using the same context.
        FlurryAgent.onStartSession(context, "YOUR_FLURRY_API_KEY");
    }

    public void endFlurrySession(Context context) {
        FlurryAgent.onEndSession(context);
    }
    
    private void showRefreshMenuItem() {
        // Hidden by default. It is shown only for the four list screens named below, and
        // getRefreshIntent matches the same list, so keep the two in step.
        _refreshMenuItem.setVisible(false);
        if (_activity == null) {
            return;
        }
        if (_activity.getClass().getName().contains("StreamsActivity")
                || _activity.getClass().getName().contains("RequestsActivity")
                || _activity.getClass().getName().contains("NotificationsActivity")
                || _activity.getClass().getName().contains("MessagesActivity")) {
            _refreshMenuItem.setVisible(true);
        }
    }    
    
    private Intent getRefreshIntent() {
        // The checks are independent ifs, so the last matching name wins. The result is null when
        // no name matches, and refresh=true is added only to a real intent.
        Intent intent = null;        
        if (_activity.getClass().getName().contains("StreamsActivity")) {
            intent = new Intent(this, StreamsActivity.class);
        } 
        if (_activity.getClass().getName().contains("RequestsActivity")) {
            intent = new Intent(this, RequestsActivity.class);
        } 
        if (_activity.getClass().getName().contains("NotificationsActivity")) {
            intent = new Intent(this, NotificationsActivity.class);
        } 
        if (_activity.getClass().getName().contains("MessagesActivity")) {
            intent = new Intent(this, MessagesActivity.class);
        }
        if (intent != null) {
            intent.putExtra("refresh", true);            
        }
        return intent;
    }
    
    /**
     * A non-static inner class, so it is created through an activity instance. The caller fills
     * the text and listener fields, and confirm fills the two Button fields.
     */
    public class ConfirmationDialogProperty {
        public String positiveButtonText = null;
        public String negativeButtonText = null;
        public View.OnClickListener positiveButtonListener = null;
        public View.OnClickListener negativeButtonListener = null;
        public Button negativeButton = null;
        public Button positiveButton = null;
    }   
}
