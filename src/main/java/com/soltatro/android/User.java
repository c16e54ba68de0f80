/*
 * Keeps the signed-in user's session and settings as static state, backed by private
 * SharedPreferences files. Getters lazily copy stored email, password, name, id, token and secret
 * into static fields. oauthLogin runs a two-step SOAP sign-in and pushes the token pair into
 * ServiceStub, persisting it when "remember me" is on. loginFromStoredToken and
 * loginFromPersistence rebuild a session on start-up, while logout resets the fields and wipes the
 * login and confirmations files. Integer results: 1 signed in, 2 bad credentials or unknown user,
 * 3 a phished account, 4 any other failure or nothing stored, 5 no network, 6 host unresolved.
 */
package com.soltatro.android;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.soltatro.android.pages.HomePage;
import com.soltatro.android.utilities.NetworkUtils;
import com.soltatro.ksoap2.KSoapException;
import com.soltatro.ksoap2.ServiceStub;
import com.soltatro.ksoap2.types.Base64Binary;
import com.soltatro.kxml2.kdom.Element;
import com.soltatro.kxml2.kdom.Node;
import com.soltatro.kxml2.xpath.NewXPathExpression;

import renledor.myspace.ActivitiesServiceStub;
import renledor.myspace.SecurityServiceStub;

public class User {
	private static final String INSTALL_EVENT_REPORTED = "install_event_reported";
	private static final String COMMENT_CONFIRMATIONS = "comment_confirmations";
	private static final String FRIEND_REQUEST_CONFIRMATIONS = "friend_request_confirmations";
	private static final String COMMENT_DELETE_CONFIRMATIONS = "comment_delete_confirmations";
	private static final String FRIEND_DELETE_CONFIRMATIONS = "friend_delete_confirmations";
	private static final String CONFIRMATIONSFILE = "confirmations";
	private static final String EMAIL = "email";
	private static final String PASSWORD = "password";
	private static final String USERNAME = "username";
	private static final String USERID = "userid";
	private static final String TOKEN = "token";
	private static final String TOKENSECRET = "tokensecret";
	private static final String TOKEN_TIME = "token_time";
	private static final String REMEMBERME = "rememberme";
	private static final String LOGINFILE = "login";
	private static final String CURRENT_SHOWING_WIDGET = "current_widget";
	private static final String PAGINATIONSFILE = "paginations";
	private static final String INSTALLFILE = "install";
	/**
	 * These statics act as a process-wide cache in front of the login preferences; a null means
	 * "not loaded yet", so getters re-read the file every time a stored value is absent.
	 */
	private static String emailStored = null;
	private static String passwordStored = null;
	private static String userName = null;
	private static String token = null;
	private static String tokenSecret = null;
	/**
	 * Shared by token and tokenSecret. -1 means no issue time is known, and getToken always treats
	 * it as expired.
	 */
	private static long token_timestamp = -1;
	private static String userId = null;

	// Two weeks in milliseconds
	private static final long TOKEN_LIFESPAN = 1209600000L;

	/*
	 * Returns true if a token is held in memory, or if "remember me" is on and
	 * the stored token is not older than two weeks.
	 */
	public static boolean isUserLoggedIn(Context activity) {
		// A token already in memory counts as logged in with no age check. Only the stored-token
		// path goes through the expiry test in getToken.
		return (token != null) ? true : (getRememberMe(activity) && (getToken(activity) != null));
	}

	public static synchronized int login(Context activity, String email, String password, boolean rememberMe) {
		int isLoggedIn = User.oauthLogin(activity, email, password, rememberMe);
		return isLoggedIn;
	}

	public static synchronized boolean loginFromStoredToken(Context activity) {
		// Both values go through the expiry check, so a pair older than TOKEN_LIFESPAN yields
		// false and the caller falls back to loginFromPersistence.
		token = getToken(activity);
		tokenSecret = getTokenSecret(activity);
		if (token != null && tokenSecret != null) {
			ServiceStub.setTokens(token, tokenSecret);
			// This is the same auth state oauthLogin sets after a successful sign-in, so later
			// service calls behave identically on either path.
			ServiceStub.setAuthState(2);
			return true;
		}
		return false;
	}

	public static synchronized int loginFromPersistence(Context activity) {
		int isLoggedIn;
		// Without "remember me", credentials were never written, so 4 is returned without any
		// network call.
		if (getRememberMe(activity)) {
			// Get the stored credentials
			String emailRetrieved = getEmail(activity);
			String passwordRetrived = getPassword(activity);

			// If either of them don't exist - then the user has not been logged
			// in
			// previously
			if ((emailRetrieved == null) || (passwordRetrived == null)) {
				// Return whether we're logged in or not.
				isLoggedIn = 4;
			}
			else {
				// Otherwise login from stored credentials
				isLoggedIn = login(activity, getEmail(activity), getPassword(activity), true);
			}
		}
		else {
			isLoggedIn = 4;
		}

		return isLoggedIn;
	}

	/**
	 * After a logout, isUserLoggedIn is false because the in-memory token is null and REMEMBERME
	 * is cleared with the rest of the file.
	 */
	public static boolean logout(Activity activity) {
		emailStored = null;
		passwordStored = null;
		userName = null;
		token = null;
		userId = null;
		token_timestamp = -1;

		// Clean up the ServiceStub
		ServiceStub.setTokens(null, null);
		ServiceStub.setAuthState(1);

		// The cached home-page data is dropped so the next user does not see the previous
		// account's info.
		HomePage.mIsLoaded = false;
		HomePage.info = null;

		SharedPreferences prefs = activity.getSharedPreferences(LOGINFILE, Context.MODE_PRIVATE);
		SharedPreferences.Editor ed = prefs.edit();
		ed.clear();
		ed.commit();
		// Confirmation preferences are reset too, so they return to their default of true.
		prefs = activity.getSharedPreferences(CONFIRMATIONSFILE, Context.MODE_PRIVATE);
		ed = prefs.edit();
		ed.clear();
		ed.commit();
		return true;
	}

	public static String getEmail(Context context) {
		// If no email was ever stored, the field stays null, and every call reads the preferences
		// again and returns null.
		if (User.emailStored == null) {

			SharedPreferences prefs = context.getSharedPreferences(LOGINFILE, Context.MODE_PRIVATE);
			String emailPref = prefs.getString(EMAIL, null);
			User.emailStored = emailPref;

			return emailPref;
		}
		else {
			return User.emailStored;
		}
	}

	public static String getPassword(Context context) {
		if (User.passwordStored == null) {

			SharedPreferences prefs = context.getSharedPreferences(LOGINFILE, Context.MODE_PRIVATE);
			String passPref = prefs.getString(PASSWORD, null);
			User.passwordStored = passPref;

			return passPref;
		}
		else {
			return User.passwordStored;
		}
	}

	public static String getDisplayName(Context context) {
		if (User.userName == null) {

			SharedPreferences prefs = context.getSharedPreferences(LOGINFILE, Context.MODE_PRIVATE);
			String userNamePref = prefs.getString(USERNAME, null);
			User.userName = userNamePref;

			return userNamePref;
		}
		else {
			return User.userName;
		}
	}

	public static String getUserID(Context context) {
		if (User.userId == null) {

			SharedPreferences prefs = context.getSharedPreferences(LOGINFILE, Context.MODE_PRIVATE);
			String useridpref = prefs.getString(USERID, null);
			User.userId = useridpref;

			return useridpref;
		}
		else {
			return User.userId;
		}
	}

	public static String getToken(Context context) {
		// The clock is read before any loading, and the expiry test runs even when the token was
		// already cached in memory.
		long now = System.currentTimeMillis();
		if (User.token == null) {
			SharedPreferences prefs = context.getSharedPreferences(LOGINFILE, Context.MODE_PRIVATE);
			String tokenpref = prefs.getString(TOKEN, null);
			// When TOKEN_TIME is absent, -1 is used, so now - (-1) exceeds the lifespan and the
			// token is dropped at once.
			long token_timestamp_pref = prefs.getLong(TOKEN_TIME, -1);
			User.token = tokenpref;
			User.token_timestamp = token_timestamp_pref;
		}
		// TOKEN_LIFESPAN is 14 × 86,400,000 ms. A token saved 15 days ago is 1,296,000,000 ms old,
		// which is over the limit, so null is returned while the stale value remains in the
		// preferences file.
		if ((now - User.token_timestamp) > TOKEN_LIFESPAN) {
			User.token = null;
		}
		return User.token;
	}

	public static String getTokenSecret(Context context) {
		long now = System.currentTimeMillis();
		if (User.tokenSecret == null) {
			SharedPreferences prefs = context.getSharedPreferences(LOGINFILE, Context.MODE_PRIVATE);
			String tokenpref = prefs.getString(TOKENSECRET, null);
			long token_timestamp_pref = prefs.getLong(TOKEN_TIME, -1);
			User.tokenSecret = tokenpref;
			// Both getters write the same timestamp field from the same key, so loading either one
			// refreshes the age used for both.
			User.token_timestamp = token_timestamp_pref;
		}
		if ((now - User.token_timestamp) > TOKEN_LIFESPAN) {
			User.tokenSecret = null;
		}
		return User.tokenSecret;
	}

	public static boolean getRememberMe(Context context) {
		SharedPreferences prefs = context.getSharedPreferences(LOGINFILE, Context.MODE_PRIVATE);
		return prefs.getBoolean(REMEMBERME, false);
	}

	/**
	 * Fields are cleared first so that a failed attempt leaves no earlier identity in memory. Only
	 * the email and password keep the new values.
	 */
	public synchronized static int oauthLogin(Context activity, String email, String password, boolean rememberMe) {
		User.emailStored = email;
		User.passwordStored = password;
		User.userName = null;
		User.token = null;
		User.userId = null;
		User.tokenSecret = null;
		int ret = 4;
		SharedPreferences prefs = activity.getSharedPreferences(LOGINFILE, Context.MODE_PRIVATE);
		SharedPreferences.Editor ed = prefs.edit();
		// clear() is committed at once, which removes any stored token before the network call. If
		// sign-in fails, nothing stale stays persisted.
		ed.clear();
		ed.commit();
		// Credentials and the flag are saved before the network call, so they persist even when
		// the sign-in that follows fails.
		if (rememberMe) {
			ed.putString(EMAIL, email);
			ed.putString(PASSWORD, password);
			ed.putBoolean(REMEMBERME, rememberMe);
			ed.commit();
		}

		SecurityServiceStub _securityService = new SecurityServiceStub();

		SecurityServiceStub.GetSaltAndHash _saltAndHash = new SecurityServiceStub.GetSaltAndHash();
		_saltAndHash.m_Request.m_TokenType = SecurityServiceStub.TokenType.Mobile;
		// The first call sends the plain password and receives a salt and a hash, which the second
		// call, Authenticate, passes back together with the email.
		_saltAndHash.m_Request.m_Clear = password;

		try {

			if (!NetworkUtils.isNetworkAvailable(activity)) {
				return 5;
			}

			Node _saltAndHashResponse = null;
			_saltAndHashResponse = _securityService.GetSaltAndHash(_saltAndHash);

			Node securityComp = NewXPathExpression.getNodeFrmResponse(_saltAndHashResponse, "descendant::*/SecurityComponents");
			String salt = NewXPathExpression.evaluate(securityComp, "Salt/text()");
			String hash = NewXPathExpression.evaluate(securityComp, "Hash/text()");

			SecurityServiceStub.Authenticate _authenticate = new SecurityServiceStub.Authenticate();
			SecurityServiceStub.ServiceRequestOfLoginInfo req = _authenticate.m_Request;
			req.m_RequestData.m_Salt = new Base64Binary(salt);
			req.m_RequestData.m_Hash = new Base64Binary(hash);
			req.m_RequestData.m_Credential = email;
			Node authResponse = null;
			// Connectivity is checked again before the second call, since it may drop between the
			// two requests.
			if (!NetworkUtils.isNetworkAvailable(activity)) {
				return 5;
			}
			authResponse = _securityService.Authenticate(_authenticate);
			// The token's age is measured from the moment Authenticate returns, not from the
			// moment the attempt started.
			User.token_timestamp = System.currentTimeMillis();
			Node authResult = NewXPathExpression.getNodeFrmResponse(authResponse, "descendant::*/Result");
			User.userId = NewXPathExpression.evaluate(authResult, "UserID/text()");
			User.userName = NewXPathExpression.evaluate(authResult, "UserName/text()");

			User.tokenSecret = NewXPathExpression.evaluate(authResult, "TokenSecret/text()");
			Element[] elements = _securityService.getHeaderIn();
			// The token comes from the first SOAP header element of the response, while the secret
			// comes from the body's Result node.
			User.token = NewXPathExpression.evaluate(elements[0], "Token/text()");
			ServiceStub.setTokens(User.token, tokenSecret);
			ServiceStub.setAuthState(2);

			if (rememberMe == true) {
				// Save the token, token timestamp, userid, and username in the
				// user's preferences
				ed.putString("token", User.token);
				ed.putLong("token_time", User.token_timestamp);
				ed.putString("userid", User.userId);
				ed.putString("username", User.userName);
				ed.putString("tokensecret", User.tokenSecret);

				ed.commit();
			}

			// Success depends only on the header yielding a token. A response with no token
			// returns 4 even though ServiceStub has already been updated.
			ret = (User.token != null) ? 1 : 4;

		}

		catch (Exception e) {

			// The default of 4 stands if the error is not a KSoapException or the fault body
			// cannot be read; the cast or the XPath throws into the inner catch.
			ret = 4;
			try {
				KSoapException e2 = (KSoapException) e;
				// A failed DNS lookup is recognised only through this message text, and it gives
				// 6.
				if (e2.getErrorText().contains("Host is unresolved")) {
					ret = 6;
				}
				else {
					// The fault name is read from the SOAP body and compared without regard to
					// case. Names that are not recognised keep 4.
					Node ErrorInfo = NewXPathExpression.getNodeFrmResponse((Node) e2.getTransport().getEnvelope().bodyIn, "descendant::*/ErrorInfo");
					String faultName = NewXPathExpression.evaluate(ErrorInfo, "Name/text()");
					faultName = faultName.toLowerCase();
					if (faultName.equalsIgnoreCase("accountphished")) {
						ret = 3;
					}
					else if (faultName.equalsIgnoreCase("invalidcredentials") || faultName.equalsIgnoreCase("NonExistentUserException")) {
						// Handle conditions where the email address is not
						// registered or is invalidly formed.
						ret = 2;
					}
				}

			}
			catch (Exception ignored) {
			}
		}
		return ret;
	}

	public static void setDisplayName(String displayName) {
		User.userName = displayName;
	}

	public static void reportInstalledApplication(Activity activity) {
		SharedPreferences prefs = activity.getSharedPreferences(INSTALLFILE, Context.MODE_PRIVATE);
		// The flag in the install file makes the report a one-time event for each installation.
		if (prefs.getBoolean(INSTALL_EVENT_REPORTED, false) == false) {

			ActivitiesServiceStub _activitiesService = new ActivitiesServiceStub();
			ActivitiesServiceStub.InstallApplication _installApplication = new ActivitiesServiceStub.InstallApplication();

			try {
				_activitiesService.InstallApplication(_installApplication);
				// The flag is written only after the service call returns, so a failed report is
				// tried again on the next call.
				SharedPreferences.Editor ed = prefs.edit();
				ed.putBoolean(INSTALL_EVENT_REPORTED, true);
				ed.commit();

			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	public static void setRequireCommentConfirmations(Context context, boolean confirmationsOn) {
		SharedPreferences prefs = context.getSharedPreferences(CONFIRMATIONSFILE, Context.MODE_PRIVATE);
		SharedPreferences.Editor ed = prefs.edit();
		ed.putBoolean(COMMENT_CONFIRMATIONS, confirmationsOn);
		ed.commit();
	}

	public static boolean getRequireCommentConfirmations(Context context) {

		SharedPreferences prefs = context.getSharedPreferences(CONFIRMATIONSFILE, Context.MODE_PRIVATE);
		// All four confirmation getters default to true, so confirmations stay on until they are
		// turned off explicitly.
		return prefs.getBoolean(COMMENT_CONFIRMATIONS, true);
	}

	public static void setRequireFriendRequestConfirmations(Context context, boolean confirmationsOn) {
		SharedPreferences prefs = context.getSharedPreferences(CONFIRMATIONSFILE, Context.MODE_PRIVATE);
		SharedPreferences.Editor ed = prefs.edit();
		ed.putBoolean(FRIEND_REQUEST_CONFIRMATIONS, confirmationsOn);
		ed.commit();
	}

	public static boolean getRequireFriendRequestConfirmations(Context context) {

		SharedPreferences prefs = context.getSharedPreferences(CONFIRMATIONSFILE, Context.MODE_PRIVATE);
		return prefs.getBoolean(FRIEND_REQUEST_CONFIRMATIONS, true);
	}

	public static void setRequireCommentDeleteConfirmations(Context context, boolean confirmationsOn) {
		SharedPreferences prefs = context.getSharedPreferences(CONFIRMATIONSFILE, Context.MODE_PRIVATE);
		SharedPreferences.Editor ed = prefs.edit();
		ed.putBoolean(COMMENT_DELETE_CONFIRMATIONS, confirmationsOn);
		ed.commit();
	}

	public static boolean getRequireCommentDeleteConfirmations(Context context) {

		SharedPreferences prefs = context.getSharedPreferences(CONFIRMATIONSFILE, Context.MODE_PRIVATE);
		return prefs.getBoolean(COMMENT_DELETE_CONFIRMATIONS, true);
	}

	public static void setRequireFriendDeleteConfirmations(Context context, boolean confirmationsOn) {
		SharedPreferences prefs = context.getSharedPreferences(CONFIRMATIONSFILE, Context.MODE_PRIVATE);
		SharedPreferences.Editor ed = prefs.edit();
		ed.putBoolean(FRIEND_DELETE_CONFIRMATIONS, confirmationsOn);
		ed.commit();
	}

	public static boolean getRequireFriendDeleteConfirmations(Context context) {

		SharedPreferences prefs = context.getSharedPreferences(CONFIRMATIONSFILE, Context.MODE_PRIVATE);
		return prefs.getBoolean(FRIEND_DELETE_CONFIRMATIONS, true);
	}

	public static void clearCurrentShowing(Context context, String from) {
		SharedPreferences prefs = context.getSharedPreferences(CURRENT_SHOWING_WIDGET, Context.MODE_PRIVATE);
		SharedPreferences.Editor ed = prefs.edit();
		// Keys are prefixed with the caller's from string, so each screen keeps its own value in
		// the shared file; this one writes from + "prev".
		ed.putInt(from + "prev", -1);
		ed.commit();
	}

	public static void setCurrentShowing(Context context, String from, int mCurrent) {
		SharedPreferences prefs = context.getSharedPreferences(CURRENT_SHOWING_WIDGET, Context.MODE_PRIVATE);
		SharedPreferences.Editor ed = prefs.edit();
		ed.putInt(from + "current_showing", mCurrent);
		ed.commit();
	}

	public static int getCurrentShowing(Context context, String from) {
		SharedPreferences prefs = context.getSharedPreferences(CURRENT_SHOWING_WIDGET, Context.MODE_PRIVATE);
		// -1 is returned when nothing was stored for this prefix.
		int rtn = prefs.getInt(from + "current_showing", -1);
		return rtn;
	}

	public static void clearPaginationCounts(Context context, String from) {
		SharedPreferences prefs = context.getSharedPreferences(PAGINATIONSFILE, Context.MODE_PRIVATE);
		SharedPreferences.Editor ed = prefs.edit();
		// The total is reset to -1, the same value getTotalCount returns when no total was ever
		// stored.
		ed.putInt(from + "totalCount", -1);
		ed.commit();
	}

	public static void setTotalCount(Context context, String from, int totalCount) {
		SharedPreferences prefs = context.getSharedPreferences(PAGINATIONSFILE, Context.MODE_PRIVATE);
		SharedPreferences.Editor ed = prefs.edit();
		ed.putInt(from + "totalCount", totalCount);
		ed.commit();

	}

	public static int getTotalCount(Context context, String from) {
		SharedPreferences prefs = context.getSharedPreferences(PAGINATIONSFILE, Context.MODE_PRIVATE);
		int rtn = prefs.getInt(from + "totalCount", -1);
		return rtn;
	}

	public static void setPageCount(Context context, String from, int totalCount) {
		SharedPreferences prefs = context.getSharedPreferences(PAGINATIONSFILE, Context.MODE_PRIVATE);
		SharedPreferences.Editor ed = prefs.edit();
		ed.putInt(from + "pageCount", totalCount);
		ed.commit();

	}

	public static int getPageCount(Context context, String from) {
		SharedPreferences prefs = context.getSharedPreferences(PAGINATIONSFILE, Context.MODE_PRIVATE);
		int rtn = prefs.getInt(from + "pageCount", -1);
		return rtn;
	}

	public static void setPageSize(Context context, String from, int totalCount) {
		SharedPreferences prefs = context.getSharedPreferences(PAGINATIONSFILE, Context.MODE_PRIVATE);
		SharedPreferences.Editor ed = prefs.edit();
		ed.putInt(from + "pageSize", totalCount);
		ed.commit();

	}

	public static int getPageSize(Context context, String from) {
		SharedPreferences prefs = context.getSharedPreferences(PAGINATIONSFILE, Context.MODE_PRIVATE);
		int rtn = prefs.getInt(from + "pageSize", -1);
		return rtn;
	}
}
