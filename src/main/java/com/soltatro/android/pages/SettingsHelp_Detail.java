/*
 * Shows a list of help entries for one topic, chosen by the 'type' int in the launching intent's
 * extras. onCreate stores the extras first, because both setPageName and getData read them.
 * setPageName maps the type to a page title. getData fills mHelpBundles through the matching load
 * method and shows them in a ListView, using HelpViewAdapter with the helpview_detail layout. The
 * type is compared with R.string resource ids, the same ids SettingsHelp puts in the extras.
 */
package com.soltatro.android.pages;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.soltatro.android.R;
import com.soltatro.android.utilities.HelpViewAdapter;

public class SettingsHelp_Detail extends MySpacePage {
	
	/**
	 * Extras of the launching intent; they hold the 'type' resource id that selects the title and
	 * the content.
	 */
	private Bundle mExtrasBundle;	
	/**
	 * One Bundle per help entry. The load method that getData picks replaces the whole array, and
	 * its length sets how many rows the list shows.
	 */
	private Bundle[] mHelpBundles;
	
	public void onCreate (Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		mExtrasBundle = getIntent().getExtras();
		setPageName(); 
		getData();
	}
	
	private void setPageName(){
		// Bundle.getInt returns 0 when 'type' is absent, and 0 equals none of these resource ids,
		// so super.setPageName is then not called at all.
		if (mExtrasBundle.getInt("type") == R.string.HELP_FAQ)
			super.setPageName(R.string.Settings_Help_FAQ);
		else if (mExtrasBundle.getInt("type") == R.string.HELP_FRIEND)
			super.setPageName(R.string.Settings_Help_FriendHelp);
		else if (mExtrasBundle.getInt("type") == R.string.HELP_MAIL)
			super.setPageName(R.string.Settings_Help_MailHelp);
		else if (mExtrasBundle.getInt("type") == R.string.HELP_PHOTO)
			super.setPageName(R.string.Settings_Help_PhotoHelp);
		else if (mExtrasBundle.getInt("type") == R.string.HELP_PROFILE)
			super.setPageName(R.string.Settings_Help_YourProfile);
		else if (mExtrasBundle.getInt("type") == R.string.HELP_STATUS)
			super.setPageName(R.string.Settings_Help_YourStatus);
		else if (mExtrasBundle.getInt("type") == R.string.HELP_BLOG)
			super.setPageName(R.string.Settings_Help_Blog);

	}
	
	private void loadFAQ(){
		// Three entries. In each, 'help' and 'description' carry the same description text, next
		// to a 'title' and an 'answer', for HelpViewAdapter to read.
		mHelpBundles = new Bundle[3];
		mHelpBundles[0] = new Bundle();
		mHelpBundles[0].putString("help", getString(R.string.faq1Description));
		mHelpBundles[0].putString("title", getString(R.string.faq1Title));
		mHelpBundles[0].putString("description", getString(R.string.faq1Description));
		mHelpBundles[0].putString("answer", getString(R.string.faq1Answer));
		mHelpBundles[1] = new Bundle();
		mHelpBundles[1].putString("help", getString(R.string.faq2Description));
		mHelpBundles[1].putString("title", getString(R.string.faq2Title));
		mHelpBundles[1].putString("description", getString(R.string.faq2Description));
		mHelpBundles[1].putString("answer", getString(R.string.faq2Answer));
		mHelpBundles[2] = new Bundle();
		mHelpBundles[2].putString("help", getString(R.string.faq3Description));
		mHelpBundles[2].putString("title", getString(R.string.faq3Title));
		mHelpBundles[2].putString("description", getString(R.string.faq3Description));
		mHelpBundles[2].putString("answer", getString(R.string.faq3Answer));
	}
	
	private void loadFriendHelp(){
		// Two entries, built with the same four keys as loadFAQ.
		mHelpBundles = new Bundle[2];
		mHelpBundles[0] = new Bundle();
		mHelpBundles[0].putString("help", getString(R.string.friendHelp1Description));
		mHelpBundles[0].putString("title", getString(R.string.friendHelp1Title));
		mHelpBundles[0].putString("description", getString(R.string.friendHelp1Description));
		mHelpBundles[0].putString("answer", getString(R.string.friendHelp1Answer));
		mHelpBundles[1] = new Bundle();
		mHelpBundles[1].putString("help", getString(R.string.friendHelp2Description));
		mHelpBundles[1].putString("title", getString(R.string.friendHelp2Title));
		mHelpBundles[1].putString("description", getString(R.string.friendHelp2Description));
		mHelpBundles[1].putString("answer", getString(R.string.friendHelp2Answer));
	}
	
	private void loadPhotoHelp(){
		// Three entries with the same four keys as loadFAQ.
		mHelpBundles = new Bundle[3];
		mHelpBundles[0] = new Bundle();
		mHelpBundles[0].putString("help", getString(R.string.photoHelp1Description));
		mHelpBundles[0].putString("title", getString(R.string.photoHelp1Title));
		mHelpBundles[0].putString("description", getString(R.string.photoHelp1Description));
		mHelpBundles[0].putString("answer", getString(R.string.photoHelp1Answer));
		mHelpBundles[1] = new Bundle();
		mHelpBundles[1].putString("help", getString(R.string.photoHelp2Description));
		mHelpBundles[1].putString("title", getString(R.string.photoHelp2Title));
		mHelpBundles[1].putString("description", getString(R.string.photoHelp2Description));
		mHelpBundles[1].putString("answer", getString(R.string.photoHelp2Answer));
		mHelpBundles[2] = new Bundle();
		mHelpBundles[2].putString("help", getString(R.string.photoHelp3Description));
		mHelpBundles[2].putString("title", getString(R.string.photoHelp3Title));
		mHelpBundles[2].putString("description", getString(R.string.photoHelp3Description));
		mHelpBundles[2].putString("answer", getString(R.string.photoHelp3Answer));
	}
	
	private void loadProfileHelp(){
		
	}
	
	private void loadStatusHelp(){
		
	}
	private void loadBlogHelp(){
		// Three entries with the same four keys, taken from the blog strings.
		mHelpBundles = new Bundle[3];
		mHelpBundles[0] = new Bundle();
		mHelpBundles[0].putString("help", getString(R.string.blogHelp1Description));
		mHelpBundles[0].putString("title", getString(R.string.blogHelp1Title));
		mHelpBundles[0].putString("description", getString(R.string.blogHelp1Description));
		mHelpBundles[0].putString("answer", getString(R.string.blogHelp1Answer));
		mHelpBundles[1] = new Bundle();
		mHelpBundles[1].putString("help", getString(R.string.blogHelp2Description));
		mHelpBundles[1].putString("title", getString(R.string.blogHelp2Title));
		mHelpBundles[1].putString("description", getString(R.string.blogHelp2Description));
		mHelpBundles[1].putString("answer", getString(R.string.blogHelp2Answer));
		mHelpBundles[2] = new Bundle();
		mHelpBundles[2].putString("help", getString(R.string.blogHelp3Description));
		mHelpBundles[2].putString("title", getString(R.string.blogHelp3Title));
		mHelpBundles[2].putString("description", getString(R.string.blogHelp3Description));
		mHelpBundles[2].putString("answer", getString(R.string.blogHelp3Answer));
	
	}
	
	private void getData(){
		// Only one load method runs, chosen by the same type comparison as setPageName. For
		// example, type R.string.HELP_PHOTO runs loadPhotoHelp and leaves a three-row list.
		if (mExtrasBundle.getInt("type") == R.string.HELP_FAQ)
			loadFAQ();
		else if (mExtrasBundle.getInt("type") == R.string.HELP_FRIEND)
			loadFriendHelp();
		else if (mExtrasBundle.getInt("type") == R.string.HELP_PHOTO)
			loadPhotoHelp();
		else if (mExtrasBundle.getInt("type") == R.string.HELP_PROFILE)
			loadProfileHelp();
		else if (mExtrasBundle.getInt("type") == R.string.HELP_STATUS)
			loadStatusHelp();
		else if (mExtrasBundle.getInt("type") == R.string.HELP_BLOG)
			loadBlogHelp();

		ListView settingList = new ListView(this);
		// The view id comes from this class object's hash code, not from a layout resource.
		settingList.setId(SettingsHelp_Detail.class.hashCode());
		settingList.setLayoutParams(new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		// The adapter gets mHelpBundles as filled just above, so the loading step has to come
		// before this line.
		HelpViewAdapter simpleAdapter = new HelpViewAdapter(this, R.layout.helpview_detail, mHelpBundles);
		settingList.setAdapter(simpleAdapter);
		settingList
				.setSelector(R.drawable.glassbutton_activeblue_disabled);
		// The list is added to mMainView after the adapter is set, so it is already bound to the
		// loaded entries when it is attached.
		mMainView.addView(settingList);
	}
	
	
	

}
