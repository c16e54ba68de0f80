/*
 * Shows a search box that can be filled by typing or by speech, then hands the text to SearchPage
 * and closes itself. onCreate sends users who are not logged in to MySpace; for everyone else it
 * restores the SOAP session, builds the form and wires the buttons. The speak button starts the
 * system recogniser, and onActivityResult appends the best match to the text box. Pressing search
 * runs setData, which packs the term and the friends-only flag into a Bundle and starts SearchPage
 * through GotoPage before finishing.
 */
package com.soltatro.android;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Toast;

import com.soltatro.android.pages.SearchPage;
import com.soltatro.ksoap2.ServiceStub;

import java.util.ArrayList;
import java.util.List;

public class SearchWidgetActivity extends Activity {

	private EditText mStatusText;
	private Button mCancelButton;
	private Button mSearchButton;
	private Button mCViewFriendsButton;
	private Button mVSpeakButton;
	private Button mVClearButton;
	private CheckBox mSearchToggle;
	/**
	 * Holds the top recognition result from the latest successful speech request; it starts empty,
	 * so nothing is appended until a result arrives.
	 */
	private String lastRecognisedWord = "";
	public static final String MOOD_TEXT = "mood_text";
	public static final String FRM_CUSTOM = "frm_custom";
	public static final String FRM_CUSTOM_SAVE = "frm_custom_save";

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The check runs before any layout is inflated, so a logged-out user never sees the form;
		// the early return keeps the rest of onCreate from touching views that were never created.
		if (!User.isUserLoggedIn(getApplicationContext())) {
			startActivity(new Intent(this, MySpace.class));
			Toast.makeText(getApplicationContext(), getString(R.string.you_are_logged_out), Toast.LENGTH_SHORT).show();
			finish();
			return;
		}

		// The service URL must be set before either login call below, because both go through
		// ServiceStub.
		ServiceStub.Url = getString(R.string.MobileServicesURL);
		if (User.isUserLoggedIn(this)) {
			// A stored token that is still fresh is reused without network traffic; only when it
			// is missing or expired does this fall back to signing in again with saved
			// credentials.
			if (!User.loginFromStoredToken(this)) {
				User.loginFromPersistence(this);
			}
		}

		// The left-icon feature has to be requested before setContentView, or the drawable set
		// further down has no slot to go into.
		requestWindowFeature(Window.FEATURE_LEFT_ICON);
		setContentView(R.layout.searchlayout_widget);

		setTitle(R.string.myspace_search);

		final ScrollView scrollView = (ScrollView) findViewById(R.id.updateStatusScroll);
		// Posting the scroll defers it until after layout, so the form opens at its top rather
		// than wherever focus scrolled it.
		scrollView.post(new Runnable() {
			public void run() {
				scrollView.scrollTo(0, 0);
			}
		});

		getWindow().setFeatureDrawableResource(Window.FEATURE_LEFT_ICON, R.drawable.myspace_launcher_icon);

		((Button) findViewById(R.id.viewFriendsButton)).setText("Search");
		((Button) findViewById(R.id.viewFriendsButton)).setVisibility(View.GONE);
		mStatusText = (EditText) findViewById(R.id.statusText);
		mCancelButton = (Button) findViewById(R.id.cancelButton);
		mSearchButton = (Button) findViewById(R.id.updateButton);
		mCViewFriendsButton = (Button) findViewById(R.id.viewFriendsButton);
		mVSpeakButton = (Button) findViewById(R.id.speakButton);
		mVClearButton = (Button) findViewById(R.id.clearButtonUpdate);
		mSearchToggle = (CheckBox) findViewById(R.id.searchToggle);

		mVClearButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				mStatusText.setText("");
			}
		});

		PackageManager pm = getPackageManager();
		Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);

		// An empty list means no activity on the device handles speech recognition, so the speak
		// button is hidden instead of wired.
		List<ResolveInfo> activities = pm.queryIntentActivities(intent, 0);
		if (activities.size() != 0) {
			mVSpeakButton.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					// The button stays disabled until onActivityResult sees this request code come
					// back, which stops a second recogniser from being launched over the first.
					mVSpeakButton.setEnabled(false);
					startVoiceRecognitionActivity(getString(R.string.widget_search));
				}
			});
		} else {
			mVSpeakButton.setVisibility(View.GONE);
		}
		mCancelButton.setOnClickListener(mCancelListener);
		mSearchButton.setOnClickListener(mSearchListener);

	}

	protected void startVoiceRecognitionActivity(String msg) {
		Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
		intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
		intent.putExtra(RecognizerIntent.EXTRA_PROMPT, msg);
		// The request code here must match the one checked in onActivityResult, or the result is
		// ignored and the speak button stays disabled.
		startActivityForResult(intent, 123224);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		if (requestCode == 123224) {
			// The button is re-enabled for every outcome, including a cancelled recognition.
			mVSpeakButton.setEnabled(true);
			if (resultCode == RESULT_OK) {
				ArrayList<String> results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
				// Only the first, highest-ranked match is kept. A trailing space is appended so
				// that successive utterances do not run together, for example "pizza " then "pizza
				// near ".
				lastRecognisedWord = results.get(0);
				mStatusText.append(lastRecognisedWord);
				mStatusText.append(" ");
			}
		}
	}

	View.OnClickListener mCancelListener = new View.OnClickListener() {
		public void onClick(View view) {
			finish();
		}
	};
	View.OnClickListener mSearchListener = new View.OnClickListener() {
		public void onClick(View view) {
			setData();
		}
	};

	void setEnableButtons(boolean enable) {
		mCancelButton.setEnabled(enable);
		mSearchButton.setEnabled(enable);
		mCViewFriendsButton.setEnabled(enable);
		mStatusText.setEnabled(enable);
		mSearchToggle.setEnabled(enable);
	}

	void setData() {
		String searchTerm = mStatusText.getText().toString();
		// An empty box does nothing: no page is opened and this activity stays open.
		if (searchTerm != null && searchTerm.length() > 0) {
			Bundle bundle = new Bundle();
			bundle.putString("searchTerm", searchTerm);
			if (mSearchToggle.isChecked()) {
				// The flag is only put when the box is ticked, so SearchPage sees it as absent
				// rather than false otherwise.
				bundle.putBoolean("search_with_in_friends", true);
			}
			GotoPage(SearchPage.class, bundle);
			finish();
		}
	}

	public void GotoPage(Class<?> gotoClass, Bundle extras) {
		// The target class's hashCode serves as the request code, so finishActivity can close an
		// earlier copy of the same page started from here before a new one is launched.
		int key = gotoClass.hashCode();
		this.finishActivity(key);
		Intent myIntent = new Intent(this, gotoClass);
		if (extras != null) {
			myIntent.putExtras(extras);
		}
		// NO_HISTORY and NEW_TASK let the page open in its own task and leave no back-stack entry
		// once the user moves away from it.
		myIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
		myIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
		startActivityForResult(myIntent, key);
	}
}
