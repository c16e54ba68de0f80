package com.soltatro.android.views;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soltatro.android.R;

// Shows a help entry with two fields: a description and an answer.
public class HelpDetailView extends LinearLayout {

	private LayoutInflater mInflater;
	private TextView mHelpDescription;
	private TextView mHelpAnswer;

	/**
	 * Expects a non-null bundle; missing "description" or "answer" keys leave the matching
	 * TextView untouched.
	 */
	public HelpDetailView(Context context, int XMLid, Bundle bundle) {
		super(context);

		// Grab the help information out of the bundle.
		String description = bundle.getString("description");
		String answer = bundle.getString("answer");

		// Inflate and create the view.
		mInflater = LayoutInflater.from(context);
		// Inflated without a parent, so the layout's own root parameters are dropped and the row
		// is added as a child.
		View CurrentListLayout = mInflater.inflate(XMLid, null);
		super.addView(CurrentListLayout);

		// Find all the views.
		mHelpDescription = (TextView)CurrentListLayout.findViewById(R.id.helpDescription);
		mHelpAnswer = (TextView)CurrentListLayout.findViewById(R.id.helpAnswer);

		// Set the help information.
		if (description != null) mHelpDescription.setText(description);
		if (answer != null) mHelpAnswer.setText(answer);

	}

}
