/*
 * Shows a fixed list of six settings entries and opens a separate page for the row tapped.
 * onCreate fills a static label array indexed by the position constants, wraps it in an
 * ArrayAdapter and adds the list to the main view. The click listener passes the tapped position
 * to GotoSettingsReadPage, whose switch uses the same constants, so each label slot and its switch
 * case must stay paired.
 */
package com.soltatro.android.pages;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.soltatro.android.R;

public class SettingsPage extends MySpacePage {

	/**
	 * Rebuilt on every onCreate and shared by all instances; its length must equal
	 * NUMBER_OF_SETTINGS so every index below has a slot.
	 */
	private static String[] settingsString;

	/**
	 * Each constant is both the array index of a label and the list row that opens its page;
	 * NUMBER_OF_SETTINGS is one more than the highest.
	 */
	private static final int SETTINGS_HELP_POSTION = 0;
	private static final int SETTINGS_REPORT_ABUSE_POSTION = 1;
	private static final int SETTINGS_FEEDBACK_POSTION = 2;
	private static final int SETTINGS_TERM_POSTION = 3;
	private static final int SETTINGS_PRIVACY_POSTION = 4;
	private static final int SETTINGS_ABOUT_MYSPACE_POSTION = 5;
	private static final int NUMBER_OF_SETTINGS = 6;

	/** Called when the activity is first created. */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.setPageName(R.string.Home_Settings);

		// Set the array values

		SettingsPage.settingsString = new String[SettingsPage.NUMBER_OF_SETTINGS];
		SettingsPage.settingsString[SettingsPage.SETTINGS_HELP_POSTION] = this.getString(R.string.Setting_XIB_Help);
		SettingsPage.settingsString[SettingsPage.SETTINGS_REPORT_ABUSE_POSTION] = this
				.getString(R.string.Settings_Report_Abuse);
		SettingsPage.settingsString[SettingsPage.SETTINGS_FEEDBACK_POSTION] = this
				.getString(R.string.Settings_Feedback);
		SettingsPage.settingsString[SettingsPage.SETTINGS_TERM_POSTION] = this.getString(R.string.Settings_Terms);
		SettingsPage.settingsString[SettingsPage.SETTINGS_PRIVACY_POSTION] = this.getString(R.string.Settings_Privacy);
		SettingsPage.settingsString[SettingsPage.SETTINGS_ABOUT_MYSPACE_POSTION] = this
				.getString(R.string.Setting_XIB_About_MySpace_Mobile);

		ListView settingList = new ListView(this);
		// A view id lets the framework save and restore the list's state; here it is taken from
		// the class hash code.
		settingList.setId(SettingsPage.class.hashCode());
		settingList.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT));
		ArrayAdapter<String> simpleAdapter = new ArrayAdapter<String>(this, R.layout.settingsview, R.id.setting,
				SettingsPage.settingsString);
		settingList.setAdapter(simpleAdapter);
		settingList.setOnItemClickListener(mListener);
		settingList.setSelector(R.drawable.glassbutton_activeblue_disabled);
		mMainView.addView(settingList);

	}

	/**
	 * Any exception from navigation, including an unknown position, is caught and dropped, so such
	 * a tap leaves the user on this page.
	 */
	AdapterView.OnItemClickListener mListener = new AdapterView.OnItemClickListener() {
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			try {
				SettingsPage.this.GotoSettingsReadPage(view, position);
			} catch (Exception e) {
			}
		}
	};

	/**
	 * Maps a row position to a page class. For example, tapping the third row gives position 2,
	 * which matches SETTINGS_FEEDBACK_POSTION and opens SettingsFeedback. The view argument is not
	 * read.
	 */
	public void GotoSettingsReadPage(View v, int position) throws Exception {

		switch (position) {
			case SettingsPage.SETTINGS_HELP_POSTION:
				this.GotoPage(SettingsHelp.class, null);
				break;
			case SettingsPage.SETTINGS_REPORT_ABUSE_POSTION:
				this.GotoPage(SettingsReportAbuse.class, null);
				break;
			case SettingsPage.SETTINGS_FEEDBACK_POSTION:
				this.GotoPage(SettingsFeedback.class, null);
				break;
			case SettingsPage.SETTINGS_TERM_POSTION:
				this.GotoPage(SettingsTerms.class, null);
				break;
			case SettingsPage.SETTINGS_PRIVACY_POSTION:
				this.GotoPage(SettingsPrivacy.class, null);
				break;
			case SettingsPage.SETTINGS_ABOUT_MYSPACE_POSTION:
				this.GotoPage(SettingsAboutPage.class, null);
				break;
			// Positions outside 0 to 5 have no page.
			default:
				throw new Exception("Position not found.");
		}
	}
}
