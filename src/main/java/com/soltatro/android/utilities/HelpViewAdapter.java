package com.soltatro.android.utilities;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.soltatro.android.R;

/**
 * Read-only list of help entries: every row is disabled, so none can be selected or clicked.
 */
public class HelpViewAdapter extends ArrayAdapter<Bundle>
{
    private LayoutInflater mInflater;
    
	private int resID;
	private Bundle[] bundle;
	
	public HelpViewAdapter(Context context, int resource, Bundle[] bundle)
	{
		// The bundle array is passed to the superclass as well, but rows are read from the field.
		super(context, resource, bundle);
        mInflater = LayoutInflater.from(context);
		resID = resource;
        this.bundle = bundle;
	}
	
	public int getCount()
	{
		return this.bundle.length;
	}
	
	public Bundle getItem(int position)
	{
		return this.bundle[position];
	}
	
	public boolean areAllItemsEnabled()
	{
		return false;
	}

	public boolean isEnabled(int position)
	{
		return false;
	}
	
	public View getView(int position, View convertView, ViewGroup parent) 
	{
		ViewHolder holder;
        
        // A ViewHolder keeps references to children views to avoid unnecessary calls
        // to findViewById() on each row.
        if (convertView == null)
        {
            convertView = mInflater.inflate(resID, null);

            // Creates a ViewHolder and store references to the two children views
            // we want to bind data to.
            holder = new ViewHolder();
            holder.mHelpDescription = (TextView)convertView.findViewById(R.id.helpDescription);
            holder.mHelpAnswer = (TextView)convertView.findViewById(R.id.helpAnswer);
            
            convertView.setTag(holder);
        }
        else
        {
            // Get the ViewHolder back to get fast access to the TextViews.
            holder = (ViewHolder)convertView.getTag();
        }

        // Bind the data efficiently with the holder.
        String description = this.bundle[position].getString("description");
        // A missing key yields null, and setText(null) shows an empty field.
        String ans = this.bundle[position].getString("answer");
        holder.mHelpAnswer.setText(ans);
        holder.mHelpDescription.setText(description);

        return convertView;
	}
	
	private static class ViewHolder 
	{
	    TextView mHelpDescription;
	    TextView mHelpAnswer;
	}
}
