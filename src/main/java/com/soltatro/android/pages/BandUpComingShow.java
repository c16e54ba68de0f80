/*
 * Shows one upcoming show using the two bundles passed in the intent, "band_info" for the band and
 * "band_show_info" for the show, the keys BandUpcomingShowsPage puts in when a list row is tapped.
 * It adds a band header and then appends bold text rows to mMainView in a fixed order: the band
 * name, the date and time followed by the "at" text, the venue, the address and the cost. The
 * venue name also becomes the page title.
 */
package com.soltatro.android.pages;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soltatro.android.R;
import com.soltatro.android.utilities.BandUpcomingShowsAdapter;
import com.soltatro.android.views.FriendView;

public class BandUpComingShow extends MySpacePage {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent intent = getIntent();
		Bundle bandInfoBundle = intent.getBundleExtra("band_info");
		Bundle showInfoBundle = intent.getBundleExtra("band_show_info");
		
		FriendView mFriendView = new FriendView(this, R.layout.friendview_profile_band, bandInfoBundle, null, null);
		mMainView.addView(mFriendView);

		String venueName;		
		// The venue name is used twice, as the page title here and as its own row below; both uses
		// depend on the list page storing showLocation.
		venueName = showInfoBundle.getString("showLocation");
		super.setPageName(venueName);

		TextView temp = getTextView();

		String bandName = bandInfoBundle.getString("displayName");
		temp.setText(bandName);
		temp.setTextSize(16);
		temp.setTextColor(Color.parseColor("#FF1555ab"));
		mMainView.addView(temp);
		
		
		temp = getTextView();
		String dateString = showInfoBundle.getString("showDate");
		// Both helpers get the same raw ShowDate text, one for the date part and one for the time
		// part, and they are joined with a single space.
		String dateTime = BandUpcomingShowsAdapter.makeDate(dateString) + " " + 
				BandUpcomingShowsAdapter.MakeTime(dateString);
		
		temp.setText(dateTime);
		temp.append(" ");
		temp.append(getString(R.string.Profile_Band_at));		
		mMainView.addView(temp);
				
		temp = getTextView();
		if(venueName != null) {
			temp.setText(venueName);
		}
		temp.setTextColor(Color.parseColor("#FF1555ab"));
		mMainView.addView(temp);
		
		temp = getTextView();
		String showDesc;		
		showDesc = showInfoBundle.getString("bandAddress");
		if(showDesc != null) {
			temp.setText(showDesc);
		}
		mMainView.addView(temp);
		
		temp = getTextView();
		String showCost;
		showCost = showInfoBundle.getString("showCost");
		String cost = getString(R.string.Profile_Band_Cost);
		// The cost label and a trailing space are always shown, and the amount is appended only
		// when showCost is present.
		StringBuilder sBuffer = new StringBuilder(cost);
		sBuffer.append(" ");
		if(showCost != null) {
			sBuffer.append(showCost);
		}
		temp.setText(sBuffer.toString());
		mMainView.addView(temp);
		
		
				
	}
	
	/**
	 * Each row gets a new bold, black, padded TextView that spans the parent's width; callers then
	 * override the colour and text as they need.
	 */
	private TextView getTextView() {
		TextView textView = new TextView(getApplicationContext());
		textView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		textView.setTextColor(Color.BLACK);
		textView.setTypeface(Typeface.DEFAULT_BOLD);
		textView.setPadding(2, 2, 2, 2);
		return textView;
	}
}
