/*
 * Lets the user choose whether posts go to Facebook and to Twitter, and manages those logins.
 * Checking a box sets the matching flag in the shared preference object. If that service has no
 * active session, a login starts through the base class. The login callbacks post a Message to
 * _handler, which either stores the returned session or unchecks the box and resets the flag.
 * While a service's login is pending, the other service's checkbox is disabled. The header "Sign
 * Out" button swaps each logged-in service's checkbox for its logout button, and logging out
 * clears the stored session and the flag.
 */
package com.soltatro.android.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.soltatro.android.R;
import com.soltatro.integration.FacebookIntegration;
import com.soltatro.integration.FacebookSession;
import com.soltatro.integration.Session;
import com.soltatro.integration.SessionManager;
import com.soltatro.integration.TwitterIntegration;
import com.soltatro.integration.TwitterSession;

/**
 * Serves as both the click listener for the logout and header buttons and the checked-change
 * listener for the two service checkboxes, dispatching on view id in each case.
 */
public class AccountsActivity extends BaseAccountsActivity implements View.OnClickListener,
        CompoundButton.OnCheckedChangeListener {

    private CheckBox _cbMyspace;
    private CheckBox _cbFacebook;
    private CheckBox _cbTwitter;
    private Button _btnFacebook;
    private Button _btnTwitter;

    /**
     * These are the Message.what codes for Facebook login outcomes read by _handler; the Twitter
     * codes use the 300s so one handler can tell the two services apart.
     */
    private final int FACEBOOK_LOGIN_FAILED = 200;
    private final int FACEBOOK_LOGIN_SUCCESS = 201;
    private final int FACEBOOK_LOGIN_CANCEL = 202;

    private final int TWITTER_LOGIN_FAILED = 300;
    private final int TWITTER_LOGIN_SUCCESS = 301;
    private final int TWITTER_LOGIN_CANCEL = 302;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // call "parent" method
        super.onCreate(savedInstanceState);

        // inflate layout into view
        View layout = inflate(this, R.layout.accounts);

        // get UI references
        _cbMyspace = (CheckBox) layout.findViewById(R.id.cbMyspace);
        // When isLoggedIn() is true at creation, _cbMyspace is checked and locked, so it cannot be
        // unchecked on this screen.
        if (isLoggedIn()) {
            _cbMyspace.setChecked(true);
            _cbMyspace.setEnabled(false);
        }
        _cbFacebook = (CheckBox) layout.findViewById(R.id.cbFacebook);
        _cbTwitter = (CheckBox) layout.findViewById(R.id.cbTwitter);
        _btnFacebook = (Button) layout.findViewById(R.id.btnFacebook);
        _btnTwitter = (Button) layout.findViewById(R.id.btnTwitter);

        // button
        Button btnHeader2 = getHeaderButton(R.id.btnHeader2);
        // The header's second button is the toggle for showing logout buttons; its id routes
        // clicks to toggleLogout() in onClick.
        btnHeader2.setText("Sign Out");
        btnHeader2.setBackgroundResource(R.layout.button_black);
        btnHeader2.setOnClickListener(this);
        btnHeader2.setVisibility(View.VISIBLE);

        // assign checked and click listeners
        _cbFacebook.setOnCheckedChangeListener(this);
        _cbTwitter.setOnCheckedChangeListener(this);
        _btnFacebook.setOnClickListener(this);
        _btnTwitter.setOnClickListener(this);

        // set header text
        setHeaderText("Manage Accounts");

        // add to ui
        setContent(layout, true);

    }

    /**
     * onStart: Executes after call the "onCreate" method
     */
    public void onStart() {

        // call "parent" method
        super.onStart();

        // initialize check boxes
        initializeCheckbox();

        // start session for flurry
        startFlurrySession(this);

    }

    /**
     * onStop: Executes when the activity is no longer visible
     */
    public void onStop() {

        // call "parent" method
        super.onStop();

        // end flurry session
        endFlurrySession(this);

    }

    /**
     * The per-service buttons log out, and the header button swaps checkboxes and logout buttons;
     * any other id is ignored.
     */
    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.btnFacebook:
                logoutFacebook();
                break;

            case R.id.btnTwitter:
                logoutTwitter();
                break;

            case R.id.btnHeader2:
                toggleLogout();
                break;
        }
    }

    /**
     * This runs for user taps and also for programmatic setChecked calls, such as
     * initializeCheckbox() in onStart, the resets in _handler and the logout methods. Unchecking
     * only clears the flag, re-enables the other box and saves.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        // One Message is created per toggle and filled in by whichever callback fires: what
        // always, obj only on success. It is then sent to _handler, so the UI changes run on the
        // thread the handler was created on.
        final Message message = new Message();

        switch (buttonView.getId()) {
            case R.id.cbFacebook:
                if (isChecked) {
                    // The flag is set before the login completes; a failure or cancel later resets
                    // it in _handler.
                    getPreference().sendToFacebook = isChecked;
                    // The Twitter box stays disabled until the login outcome reaches _handler, or
                    // is re-enabled right away below when a session already exists.
                    _cbTwitter.setEnabled(false);
                    if (!FacebookSession.getInstance().hasActiveSession()) {
                        // Asks for the publish_stream permission; the outcome arrives through the
                        // base class's Facebook dialog listener, which maps it to these callback
                        // methods.
                        loginToFacebook(this, new String[]{"publish_stream"}, new FacebookIntegration.FacebookLoginCallback() {

                            @Override
                            public void onSuccess(Session session) {
                                message.what = FACEBOOK_LOGIN_SUCCESS;
                                message.obj = session;
                                _handler.sendMessage(message);
                            }

                            @Override
                            public void onFailure(String error) {
                                message.what = FACEBOOK_LOGIN_FAILED;
                                _handler.sendMessage(message);
                            }

                            @Override
                            public void onFailure() {
                                message.what = FACEBOOK_LOGIN_FAILED;
                                _handler.sendMessage(message);
                            }

                            @Override
                            public void onCancel() {
                                message.what = FACEBOOK_LOGIN_CANCEL;
                                _handler.sendMessage(message);
                            }
                        });
                    } else {
                        _cbTwitter.setEnabled(true);
                    }
                } else {
                    getPreference().sendToFacebook = false;
                    _cbTwitter.setEnabled(true);
                }
                // Runs on every toggle, so a true flag is saved even while its login is still
                // pending.
                savePreference();
                break;

            case R.id.cbTwitter:
                if (isChecked) {
                    getPreference().sendToTwitter = isChecked;
                    _cbFacebook.setEnabled(false);
                    // Mirrors the Facebook branch: the flag is set first and the Facebook box is
                    // disabled until the Twitter login reports back or a session is found.
                    if (!TwitterSession.getInstance().hasActiveSession()) {
                        loginToTwitter(this, new TwitterIntegration.TwitterLoginCallback() {
                            @Override
                            public void onSuccess(Session session) {
                                message.what = TWITTER_LOGIN_SUCCESS;
                                message.obj = session;
                                _handler.sendMessage(message);
                            }

                            @Override
                            public void onFailure() {
                                message.what = TWITTER_LOGIN_FAILED;
                                _handler.sendMessage(message);

                            }

                            @Override
                            public void onCancel() {

                                message.what = TWITTER_LOGIN_CANCEL;
                                _handler.sendMessage(message);
                            }
                        });
                    } else {
                        _cbFacebook.setEnabled(true);
                    }
                } else {
                    getPreference().sendToTwitter = false;
                    _cbFacebook.setEnabled(true);
                }
                savePreference();
                break;
        }
    }

    /**
     * Handler
     */
    private Handler _handler = new Handler() {

        /**
         * Handles the login results posted by the login callbacks
         */
        @Override
        public void handleMessage(Message message) {

            // obj is set only by the success callbacks. For failure and cancel it stays null, so
            // session is null in those cases.
            Session session = null;

            // perform actions based on status
            if (message.obj != null) {
                session = (Session) message.obj;
            }
            switch (message.what) {

                // On success the box stays checked and the flag stays true; the other box is
                // re-enabled and the session is persisted.
                case FACEBOOK_LOGIN_SUCCESS:
                    _cbTwitter.setEnabled(true);
                    saveSession(session);
                    break;

                // Failure and cancel are handled the same way. setChecked(false) fires
                // onCheckedChanged, which already clears the flag, re-enables the other box and
                // saves; the lines after it then set the flag again from the now-unchecked box.
                case FACEBOOK_LOGIN_FAILED:
                    _cbFacebook.setChecked(false);
                    getPreference().sendToFacebook = _cbFacebook.isChecked();
                    _cbTwitter.setEnabled(true);
                    savePreference();
                    break;

                case FACEBOOK_LOGIN_CANCEL:
                    _cbFacebook.setChecked(false);
                    getPreference().sendToFacebook = _cbFacebook.isChecked();
                    _cbTwitter.setEnabled(true);
                    savePreference();
                    break;

                case TWITTER_LOGIN_SUCCESS:
                    _cbMyspace.setEnabled(true);
                    _cbFacebook.setEnabled(true);
                    saveSession(session);
                    break;

                case TWITTER_LOGIN_FAILED:
                    _cbTwitter.setChecked(false);
                    getPreference().sendToTwitter = _cbTwitter.isChecked();
                    _cbFacebook.setEnabled(true);
                    savePreference();
                    break;

                case TWITTER_LOGIN_CANCEL:
                    _cbTwitter.setChecked(false);
                    getPreference().sendToTwitter = _cbTwitter.isChecked();
                    _cbFacebook.setEnabled(true);
                    savePreference();
                    break;
            }
        }
    };

    /**
     * For each service with an active session, this flips between showing its checkbox and showing
     * its logout button. Without a session it shows the checkbox, so a logout button never appears
     * for a service with no session. INVISIBLE rather than GONE keeps each view's layout space.
     */
    private void toggleLogout() {
        if (FacebookSession.getInstance().hasActiveSession()) {
            if (_cbFacebook.getVisibility() == View.VISIBLE) {
                _cbFacebook.setVisibility(View.INVISIBLE);
                _btnFacebook.setVisibility(View.VISIBLE);
            } else {
                _cbFacebook.setVisibility(View.VISIBLE);
                _btnFacebook.setVisibility(View.INVISIBLE);
            }
        } else {
            _cbFacebook.setVisibility(View.VISIBLE);
            _btnFacebook.setVisibility(View.INVISIBLE);
        }
        if (TwitterSession.getInstance().hasActiveSession()) {
            if (_cbTwitter.getVisibility() == View.VISIBLE) {
                _cbTwitter.setVisibility(View.INVISIBLE);
                _btnTwitter.setVisibility(View.VISIBLE);
            } else {
                _cbTwitter.setVisibility(View.VISIBLE);
                _btnTwitter.setVisibility(View.INVISIBLE);
            }
        } else {
            _cbTwitter.setVisibility(View.VISIBLE);
            _btnTwitter.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Because this runs from onStart, the boxes reflect the saved preferences each time the screen
     * becomes visible. Setting a box to true fires onCheckedChanged, which starts a login if that
     * service has no active session.
     */
    private void initializeCheckbox() {
        _cbFacebook.setChecked(getPreference().sendToFacebook);
        _cbTwitter.setChecked(getPreference().sendToTwitter);
    }

    /**
     * Removes the stored Facebook session from the "myspace_session" store, then clears the flag
     * and recomputes which views show through toggleLogout().
     */
    private void logoutFacebook() {
        super.logoutFacebook(this);
        SessionManager sessionManager = new SessionManager("myspace_session");
        sessionManager.clear(this, FacebookSession.getInstance());
        getPreference().sendToFacebook = false;
        // Unchecking fires onCheckedChanged, which also re-enables the Twitter box and saves;
        // savePreference() below saves again.
        _cbFacebook.setChecked(false);
        savePreference();
        toggleLogout();
    }

    /**
     * Follows the same steps as logoutFacebook, except that there is no base-class logout call:
     * only the stored session and the flag are cleared.
     */
    private void logoutTwitter() {
        SessionManager tokenManager = new SessionManager("myspace_session");
        tokenManager.clear(this, TwitterSession.getInstance());
        getPreference().sendToTwitter = false;
        _cbTwitter.setChecked(false);
        savePreference();
        toggleLogout();
    }


    /**
     * Utility to save session
     */
    private void saveSession(Session session) {
        // A success message without a session object is ignored, and nothing is written.
        if (session != null) {
            SessionManager sessionManager = new SessionManager("myspace_session");
            sessionManager.save(this, session);
        }
    }
}
