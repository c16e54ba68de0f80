/*
 * Shows a fixed array of views that are already built as cells of a grid with a set number of
 * columns. Its inner adapter returns the array's views directly, so the grid does not inflate or
 * recycle anything. Code-built instances wire everything in the constructor; layout-inflated
 * instances must call attachViews before they show anything.
 */
package com.soltatro.android.utilities;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;

import com.soltatro.android.R;

public class GridViewHolder extends GridView
{
	public Context mContext;
	public GridViewHolderAdapter mAdapter;
	public View[] mGridViews;
	AdapterView.OnItemClickListener mListener;
	
	public GridViewHolder(Context context, View[] gridviews, int numColumns, AdapterView.OnItemClickListener listener)
	{
		super(context);
		// The column count is set before the adapter is attached, so the first layout already uses
		// it.
		this.setNumColumns(numColumns);
		mContext = context;
		mGridViews = gridviews;
		mAdapter = new GridViewHolderAdapter();
		super.setAdapter(mAdapter);
		if(listener != null)
		{
			mListener = listener;
			// A null listener leaves any earlier listener in place rather than clearing it.
			super.setOnItemClickListener(mListener);
		}
		
		this.setSelector(R.drawable.glassbutton_activeblue_disabled);
	}
	
	public void attachViews(View[] gridviews, int numColumns, AdapterView.OnItemClickListener listener)
	{
		this.setNumColumns(numColumns);
		mGridViews = gridviews;
		mAdapter = new GridViewHolderAdapter();
		// A new adapter replaces the old one, so the grid redraws from the new array without
		// needing notifyDataSetChanged.
		this.setAdapter(mAdapter);
		if(listener != null)
		{
			mListener = listener;
			this.setOnItemClickListener(mListener);
		}
		
		this.setSelector(R.drawable.glassbutton_activeblue_disabled);
	}	
	
	/**
	 * Used when the grid is inflated from XML; mGridViews stays null until attachViews runs.
	 */
	public GridViewHolder(Context context, AttributeSet attr) 
	{
		super(context,attr);
		mContext = context;
	}
	public class GridViewHolderAdapter extends BaseAdapter 
	{
	    @Override
	    public int getCount() 
	    {
	        return mGridViews.length;
	    }
	    @Override
	    public Object getItem(int position) 
	    {
	       return position;
	    }
	    @Override
	    public long getItemId(int position) 
	    {
	    	return position;
	    }
	    @Override
	    public View getView(int position, View convertView, ViewGroup parent) 
	    {

	    	// The stored view is returned whatever convertView is, so a view can appear at only
	    	// one position at a time.
	    	return mGridViews[position];
	    }
	}
}
