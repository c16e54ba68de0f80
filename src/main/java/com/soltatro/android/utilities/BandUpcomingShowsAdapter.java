/*
 * Shows a fixed array of Bundles, one per upcoming show, as list rows. getCount, getItem and
 * getItemId read the constructor's array, not ArrayAdapter's own list. getView reuses recycled
 * rows through a ViewHolder stored in the view tag. Both the date and the time text come from the
 * single "showDate" timestamp, through makeDate and MakeTime; location texts pass through
 * HTMLStripper.
 */
package com.soltatro.android.utilities;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.soltatro.android.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class BandUpcomingShowsAdapter extends ArrayAdapter<Bundle> {
	private int resID;
	private Bundle[] bundle;
	private Context context;
	
	/**
	 * The base adapter gets no items, so its own storage stays empty; bundle_ must be non-null
	 * because getCount reads its length.
	 */
	public BandUpcomingShowsAdapter(Context context, int id, Bundle[] bundle_) {
		super(context, id);
		resID = id;
		bundle = bundle_;
		this.context = context;
	}

    /**
     * Parses the timestamp and reformats it in the default locale, e.g. "2010-05-07T20:30:00"
     * gives "May 7,2010" in an English locale. Unparseable input gives "". Callers pass only
     * non-null strings.
     */
    public static String makeDate(String timeIn) {
    	String temp = "";
    	SimpleDateFormat FULL_INPUT  = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:s");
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
     * Same input format as makeDate but keeps only the clock time, e.g. "2010-05-07T20:30:00"
     * gives "8:30 PM". Unparseable input gives "".
     */
    public static String MakeTime(String timeIn) {
    	String temp = "";
    	SimpleDateFormat FULL_INPUT  = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:s");
    	SimpleDateFormat FULL_OUTPUT = new SimpleDateFormat("h:mm a");
    	
		try {
			Date date2 = FULL_INPUT.parse(timeIn);
			temp = FULL_OUTPUT.format(date2);		
		} catch (ParseException e) {
			e.printStackTrace();
		}    
		
		return temp;
    }	
	
	@Override
	public int getCount()
	{
		return bundle.length;
	}
	
	@Override
	public Bundle getItem(int i)
	{
		return bundle[i];
	}
	
	@Override
	public long getItemId(int i)
	{
		return i;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		ViewHolder holder;
		// Inflates and looks up views only for a new row; a recycled row reuses the holder from
		// its tag. A holder field is null when the layout lacks that id, hence the checks below.
		if(convertView == null)
		{
			LayoutInflater mInflater = LayoutInflater.from(context);
			
			convertView = mInflater.inflate(resID, null);
			holder = new ViewHolder();
			holder.mShowDate = (TextView)convertView.findViewById(R.id.showDate);
			holder.mShowTime = (TextView)convertView.findViewById(R.id.showTime);
			holder.mShowLocation = (TextView)convertView.findViewById(R.id.showLocation);
			holder.mShowCityState = (TextView)convertView.findViewById(R.id.showCityState);
			convertView.setTag(holder);
		}
		else
		{
			holder = (ViewHolder)convertView.getTag();
		}
		
		if(holder.mShowDate != null)
		{
			String showDate = bundle[position].getString("showDate");
			if(showDate != null)
			{			
				holder.mShowDate.setText(makeDate(showDate));
			}
		}
		
		if(holder.mShowTime != null)
		{
			// The time is read from the same "showDate" key; MakeTime extracts its time part.
			String showTime = bundle[position].getString("showDate");
			if(showTime != null)
			{
				holder.mShowTime.setText(MakeTime(showTime));
			}
		}
		
		if(holder.mShowLocation != null)
		{
			String showLocation = bundle[position].getString("showLocation");
			if(showLocation != null)
			{
				holder.mShowLocation.setText(HTMLStripper.StringFromHtmlString(showLocation));			
			}
		}
		
		if(holder.mShowCityState != null)
		{
			String showCityState = bundle[position].getString("showCityState");
			if(showCityState != null)
			{
				holder.mShowCityState.setText(HTMLStripper.StringFromHtmlString(showCityState));
			}
		}

		return convertView;
	}

	private static class ViewHolder 
	{
		TextView mShowDate;
		TextView mShowTime;
		TextView mShowLocation;
		TextView mShowCityState;
	}	
}
