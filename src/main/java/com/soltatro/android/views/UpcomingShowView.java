/*
 * Builds one row for a list of upcoming shows: it inflates the given layout, fills whichever of
 * the date, time, location and city/state text views it contains from a show Bundle, and adds the
 * inflated tree as its child. Date and time are two formats of the same "showDate" string, while
 * location and city/state pass through HTMLStripper first. A null Bundle leaves the view empty
 * with no child.
 */
package com.soltatro.android.views;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soltatro.android.R;
import com.soltatro.android.utilities.HTMLStripper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class UpcomingShowView extends LinearLayout {
	public LayoutInflater mInflater;
	public TextView mDate;
	public TextView mTime;
	public TextView mLocation;
	public TextView mCityState;
	
	//creates an upcomingShowView from xml_layout_id
	public UpcomingShowView(Context context, int xml_layout_id, Bundle showBundle) {
		super(context);
		
		if (showBundle != null){
			mInflater = LayoutInflater.from(context);
			
			View currentListLayout = mInflater.inflate(xml_layout_id, null);
			
			mDate = (TextView)currentListLayout.findViewById(R.id.showDate);
			mTime = (TextView)currentListLayout.findViewById(R.id.showTime);
			mLocation = (TextView)currentListLayout.findViewById(R.id.showLocation);
			mCityState = (TextView)currentListLayout.findViewById(R.id.showCityState);
			
			String temp; 
			
			// Each view and each Bundle key is optional: a layout without one of these ids skips
			// that field, and a missing key leaves the text the layout set.
			if (mDate != null){
				temp = showBundle.getString("showDate");
				if (temp != null)
					mDate.setText(MakeDate(temp));
			}
			if (mTime != null){
				temp = showBundle.getString("showDate");
				if (temp != null)
					mTime.setText(MakeTime(temp));
			}
			if (mLocation != null){	
				temp = showBundle.getString("showLocation");
				if (temp != null)
					mLocation.setText(HTMLStripper.StringFromHtmlString(temp));
			}
			if (mCityState != null){
				temp = showBundle.getString("showCityState");
				if (temp != null)
					mCityState.setText(HTMLStripper.StringFromHtmlString(temp));
			}
			
			
			super.addView(currentListLayout);		
		}
	}
	
	/**
	 * Parses with the pattern yyyy-MM-dd'T'HH:mm:s and returns the abbreviated month, day, a comma
	 * and the year with no space after the comma; a parse failure prints the trace and returns an
	 * empty string, which blanks the field.
	 */
	private String MakeDate(String timeIn){
		String temp = "";
		
		SimpleDateFormat FULL_INPUT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:s");
		SimpleDateFormat FULL_OUTPUT = new SimpleDateFormat("MMM d,yyyy");
		
	    try {
	    	Date date = FULL_INPUT.parse(timeIn);
	    	temp = FULL_OUTPUT.format(date);
	    } catch (ParseException e) {
	    	e.printStackTrace();       
	    }
		
		return temp;
	}
	
	/**
	 * Same parse as MakeDate but keeps only the 12-hour clock time, so a time part of 20:05:00
	 * gives 8:05 PM in an English locale; failures also give an empty string.
	 */
	private String MakeTime(String timeIn){
		String temp = "";
		
		SimpleDateFormat FULL_INPUT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:s");
		SimpleDateFormat FULL_OUTPUT = new SimpleDateFormat("h:mm a");
		
	    try {
	    	Date date = FULL_INPUT.parse(timeIn);
	    	temp = FULL_OUTPUT.format(date);
	    } catch (ParseException e) {
	    	e.printStackTrace();       
	    }
		
		return temp;		
	}
	
}
