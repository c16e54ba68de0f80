package com.soltatro.android.views;

import android.content.Context;
import android.os.Bundle;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soltatro.android.R;
import com.soltatro.android.utilities.HTMLStripper;

/**
 * Shows a title and an attribute; the title is stripped of HTML and the attribute keeps it as
 * styled text.
 */
public class InfoView extends LinearLayout {

	public LayoutInflater mInflater;

	// Different views in the InfoCell.
	private TextView mTitle;
	private TextView mAttribute;

	// Used for style information, not to trigger any events.
	public InfoView(Context context, int XMLid, Bundle bundle) {
		super(context);
		
		// Inflate and create the view.
		mInflater = LayoutInflater.from(context);
		View CurrentListLayout = mInflater.inflate(XMLid, null);
		super.addView(CurrentListLayout);

		// Find all the views.
		mTitle = (TextView)CurrentListLayout.findViewById(R.id.title);
		mAttribute = (TextView)CurrentListLayout.findViewById(R.id.attribute);
		
		// Set all the values in the views.
			
		if (bundle != null) {
			if (mTitle != null) {
				String temp = bundle.getString("title");
				if (temp != null) {
					mTitle.setText(HTMLStripper.StringFromHtmlString(temp));
				}
			}
			if (mAttribute != null) {
				String temp = bundle.getString("attribute");
				if (temp != null) {
					// Turn the HTML in the attribute into styled text.
					Spanned hyperlinks = HTMLStripper.spannedFromHtmlString(context, temp, mAttribute);					
					mAttribute.setText(hyperlinks);
				}
			}
		}
	}
}
