/*
 * Shows a fixed list of six help topics and opens a help page for the one tapped. onCreate names
 * the page and calls getData, which builds the list from string resources and adds it to
 * mMainView. The click listener maps the tapped position to a target page and hands it a Bundle.
 * Four topics open SettingsHelp_Detail with a 'help' title and a 'type' resource id, and two open
 * SettingsHelp_ShowQA with a single title, description and answer.
 */
package com.soltatro.android.pages;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.soltatro.android.R;

/**
 * This Class displays the Help page with the general questions
 */
public class SettingsHelp extends MySpacePage {
	/**
	 * Each position constant is an index into settingsString in getData, so reordering that array
	 * or these values changes which page a tap opens. For example, a tap on the fifth row,
	 * position 4, opens the status question and answer.
	 */
	private static final int FAQ_POSITION = 0;
	private static final int MAIL_HELP_POSITION = 1;
	private static final int FRIEND_HELP_POSITION = 2;
	private static final int PHOTO_HELP_POSITION = 3;
	private static final int YOUR_HELP_POSITION = 4;
	private static final int BLOG_HELP_POSITION = 5;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.setPageName(R.string.Setting_XIB_Help);
		getData();

	}

	/**
	 * Builds the list of help topics and adds it to the page.
	 */
	private void getData() {
		ListView settingList = new ListView(this);
		settingList.setId(SettingsHelp.class.hashCode());
		settingList.setLayoutParams(new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

		String[] settingsString = { getString(R.string.Settings_Help_FAQ),
				getString(R.string.Settings_Help_MailHelp),
				getString(R.string.Settings_Help_FriendHelp),
				getString(R.string.Settings_Help_PhotoHelp),
				getString(R.string.Settings_Help_YourStatus),
				getString(R.string.Settings_Help_Blog) };
		ArrayAdapter<String> simpleAdapter = new ArrayAdapter<String>(this,
				R.layout.settingsview, R.id.setting, settingsString);
		settingList.setAdapter(simpleAdapter);
		settingList.setOnItemClickListener(mListener);
		settingList
				.setSelector(R.drawable.glassbutton_activeblue_disabled);

		// Add the list view
		mMainView.addView(settingList);

	}

	/*
	 * Listerners
	 */
	AdapterView.OnItemClickListener mListener = new AdapterView.OnItemClickListener() {
		public void onItemClick(AdapterView<?> l, View v, int position,
				long id) {
			switch (position) {
			case FAQ_POSITION:
				// Any exception while building the extras or moving to the page is caught and
				// dropped, so a failed tap just leaves this list on screen.
				try {
					Bundle extra = new Bundle();
					extra.putString("help", getString(R.string.Settings_Help_FAQ));
					// The 'type' value is the resource id itself, not its text.
					// SettingsHelp_Detail compares it against the same R.string ids to choose the
					// page title and which entries to load.
					extra.putInt("type", R.string.HELP_FAQ);
					GotoPage(SettingsHelp_Detail.class, extra);
				} catch (Exception e) {
				}
				break;

			case MAIL_HELP_POSITION:
				try {
					Bundle extra = new Bundle();
					// SettingsHelp_ShowQA reads these three keys and skips any that are null.
					extra.putString("title", getString(R.string.mailHelp1Title));
					extra.putString("description", getString(R.string.mailHelp1Description));
					extra.putString("answer", getString(R.string.mailHelp1Answer));
					GotoPage(SettingsHelp_ShowQA.class, extra);

				} catch (Exception e) {
				}
				break;

			case FRIEND_HELP_POSITION:
				try {
					Bundle extra = new Bundle();
					extra.putString("help", getString(R.string.Settings_Help_FriendHelp));
					extra.putInt("type", R.string.HELP_FRIEND);
					GotoPage(SettingsHelp_Detail.class, extra);

				} catch (Exception e) {
				}
				break;

			case PHOTO_HELP_POSITION:
				try {
					Bundle extra = new Bundle();
					extra.putString("help", getString(R.string.Settings_Help_PhotoHelp));
					extra.putInt("type", R.string.HELP_PHOTO);
					GotoPage(SettingsHelp_Detail.class, extra);

				} catch (Exception e) {
				}
				break;

			case YOUR_HELP_POSITION:
				try {
					Bundle extra = new Bundle();
					extra.putString("title", getString(R.string.statusHelp1Title));
					extra.putString("description", getString(R.string.statusHelp1Description));
					extra.putString("answer", getString(R.string.statusHelp1Answer));
					GotoPage(SettingsHelp_ShowQA.class, extra);

				} catch (Exception e) {
				}
				break;
				
			case BLOG_HELP_POSITION:
				try {
					Bundle extra = new Bundle();
					extra.putString("help", getString(R.string.Settings_Help_Blog));
					extra.putInt("type", R.string.HELP_BLOG);
					GotoPage(SettingsHelp_Detail.class, extra);

				} catch (Exception e) {
				}
				break;
			default:
				break;
			}

		}
	};

}
