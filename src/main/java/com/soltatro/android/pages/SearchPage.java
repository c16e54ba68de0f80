/*
 * Collects a search term, typed or dictated, and opens SearchPageResults with it. onCreate wires
 * the buttons and sends a logged-out user to LoginActivity. When the extras carry a term, it fills
 * the field and clicks search at once. Speech results come back through onActivityResult and are
 * appended to the field. The search click copies the mail-recipient and delete-page flags from the
 * incoming intent into the results bundle, so those modes carry through the search.
 */
package com.soltatro.android.pages;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.soltatro.android.LoginActivity;
import com.soltatro.android.R;
import com.soltatro.android.User;
import com.soltatro.android.utilities.MySpaceDebug;

import java.util.List;

/**
 * Search page: takes a search term, typed or spoken, and opens
 * the search results page for it.
 *
 */
public class SearchPage extends MySpacePage {

	private EditText searchField;

	/**
	 * Static, so its value is shared by every instance; it holds the trimmed text from the last
	 * search click and only decides whether a search starts.
	 */
	private static String searchTerm;

	private Button searchButton;

	private Button cancelButton;

	private Button speakButton;
	
	private Button clearButton;

	private Button clearLastButton;
	/**
	 * Latest speech match, which the clear-last button removes from the field; it starts empty so
	 * that button does nothing before any speech input.
	 */
	private String lastRecongisedWord="";
	Bundle extras;

	Bundle mailComposeBundle;

	boolean isSelectRecipient=false;
	boolean isDeletePage=false;
	/**
	 * Read from the incoming extras in onCreate; it picks this page's title and is forwarded to
	 * the results page by the search click.
	 */
	boolean isSearchWithinFriends=false;

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MySpaceDebug.startTracing("SearchPageonCreate");

		// Inflate the search UI into the main view

		ViewGroup layout = (ViewGroup) LayoutInflater.from(this).inflate(R.layout.search, mMainView);
		// The layout also holds the newer generation's search bar, which this page does not use.
		((View) layout.findViewById(R.id.llContent).getParent()).setVisibility(View.GONE);

		searchField = (EditText) layout.findViewById(R.id.searchField);

		searchButton = (Button) layout.findViewById(R.id.searchButton);

		cancelButton = (Button) layout.findViewById(R.id.cancelButton);

		clearLastButton=(Button)layout.findViewById(R.id.appendClearerButton);
		clearLastButton.setVisibility(View.INVISIBLE);
		clearLastButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// replace removes every occurrence of the recognized text anywhere in the field,
				// typed text included, and leaves the space appended after it; example: with
				// "anna" recognized, the field "anna lee anna " becomes " lee  ".
				if (!lastRecongisedWord.equalsIgnoreCase("")){
					String temp=searchField.getText().toString();
					
					temp=temp.replace(lastRecongisedWord,"");
					searchField.setText(temp);

				}
			}
		});
		speakButton = (Button) layout.findViewById(R.id.speakButton);

		// Check to see if a recognition activity is present
		PackageManager pm = getPackageManager();
		// Asks the package manager for activities that handle the speech recognition intent; when
		// there are none, the speak button is disabled and removed from the layout.
		List<ResolveInfo> activities = pm.queryIntentActivities(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH), 0);
		if (activities.size() != 0) {
			speakButton.setOnClickListener(new View.OnClickListener() {

				public void onClick(View v) {
					// Stays disabled until onActivityResult sees the recognition result, so the
					// recognizer cannot be launched a second time meanwhile.
					speakButton.setEnabled(false);
					startVoiceRecognitionActivity(getString(R.string.speak_the_name_of_the_person_you_want_to_search));
				}
			});
		} else {
			speakButton.setEnabled(false);
			speakButton.setVisibility(View.GONE);
		}

		clearButton=(Button)layout.findViewById(R.id.clearButton);
		clearButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				searchField.setText("");
			}
		});

		searchButton.setOnClickListener(searchClickListener);

		cancelButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				finish();
			}
		});
		searchField.setText("");

		boolean userIsLoggedIn = User.isUserLoggedIn(this);

		extras = getIntent().getExtras();

		// Read before the login check and the automatic click below, because the search click
		// listener forwards this flag to the results page.
		isSearchWithinFriends=extras != null && extras.getBoolean("search_with_in_friends",false);
		if (!userIsLoggedIn) {
			// The incoming extras go to the login page unchanged, and this page then closes.
			openLoginPage(extras);
			SearchPage.this.finish();
		}else if (extras != null) {
			// The key read here is "searchTerm"; a missing key leaves the field empty, and the
			// click below then starts nothing.
			String searchTermLocal = extras.getString("searchTerm");
			searchField.setText(searchTermLocal);
			searchButton.performClick();
		}
		if (isSearchWithinFriends) {
			setPageName(R.string.Friends_List_Controller_Search_Title);
		}else {
			setPageName(R.string.Friends_Search_Title);
		}
	}

	private void openLoginPage(Bundle extras) {
		GotoPage(LoginActivity.class, extras);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// 123224 is the voice recognition request code
		if (requestCode == 123224) {
			// Re-enabled whatever the result code, so a cancelled recognition leaves the button
			// usable.
			speakButton.setEnabled(true);
			// Append the best match of the recognizer to the search field
			if (resultCode == RESULT_OK) {
				// Remembered for the clear-last button; the space appended next separates it from
				// the following dictated word.
				lastRecongisedWord=data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS).get(0);
				searchField.append(lastRecongisedWord);
				searchField.append(" ");
			}
		}

		super.onActivityResult(requestCode, resultCode, data);
	}

	View.OnClickListener searchClickListener = new View.OnClickListener() {

		public void onClick(View arg0) {
			// The trimmed text only gates the search: empty or all-space input starts nothing,
			// while the bundle carries the field's untrimmed text.
			searchTerm = searchField.getText().toString().trim();
			if (searchTerm.compareTo("") != 0) {
				Bundle bundle = new Bundle();

				// In recipient-selection mode the flag and, when present, the message bundle are
				// passed on; the results page hands that bundle to its list adapter.
				if (getIntent().getBooleanExtra("is_frm_mail_page", false)) {
					isSelectRecipient = true;
					mailComposeBundle=getIntent().getBundleExtra("requestMessage");
					bundle.putBoolean("is_frm_mail_page", isSelectRecipient);
					if ( mailComposeBundle != null)
					bundle.putBundle("requestMessage", mailComposeBundle);
				}
				if (getIntent().getBooleanExtra("is_delete_page", false)) {
					isDeletePage=true;
					bundle.putBoolean("is_delete_page",getIntent().getBooleanExtra("is_delete_page", false));
				}
				bundle.putString("search_term", searchField.getText().toString());
				bundle.putBoolean("search_with_in_friends", isSearchWithinFriends);
				GotoPage(SearchPageResults.class, bundle);
			}
		}
	};

}
