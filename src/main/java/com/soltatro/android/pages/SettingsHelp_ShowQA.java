/*
 * Shows one help question and its answer in the inflated helpview_detail layout, which is added to
 * mMainView. The text comes from the 'title', 'description' and 'answer' extras of the launching
 * intent.
 */
package com.soltatro.android.pages;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soltatro.android.R;

/**
 * This class shows simple question and answer 
 *
 */
public class SettingsHelp_ShowQA extends MySpacePage{
	
	private TextView mHelpDescription;
	private TextView mHelpAnswer;
	private Bundle mExtrasBundle;
	
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		mExtrasBundle = getIntent().getExtras();
		String title = mExtrasBundle.getString("title");
		String description = mExtrasBundle.getString("description");
		String answer = mExtrasBundle.getString("answer");
		
		// Each extra is applied only when it is present. A missing key skips its setter, so the
		// page name or the text view keeps whatever the base page or the layout gave it.
		if (title != null)
			super.setPageName(title);
		
		LinearLayout currentListLayout = 
			(LinearLayout) LayoutInflater.from(this).inflate(R.layout.helpview_detail, null);
		mMainView.addView(currentListLayout);
		
		mHelpDescription = (TextView) currentListLayout
			.findViewById(R.id.helpDescription);
		mHelpAnswer = (TextView) currentListLayout
			.findViewById(R.id.helpAnswer);
		
		if (description != null)
			mHelpDescription.setText(description);
		if (answer != null)
			mHelpAnswer.setText(answer);
		
	}
	
}
