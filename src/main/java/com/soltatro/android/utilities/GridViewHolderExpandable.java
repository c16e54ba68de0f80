/*
 * Shows a growing list of views that are already built as cells of a grid. The list passed to the
 * constructor is kept by reference, so the caller, addViewToGrid and clearGrid all change the same
 * collection that the inner adapter reads its count and views from. Neither method here notifies
 * the adapter of the change.
 */
package com.soltatro.android.utilities;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;

import java.util.ArrayList;

public class GridViewHolderExpandable extends GridView
{
	public Context mContext;
	public GridViewHolderExpandableAdapter mAdapter;
	public ArrayList<View> mGridViews;
	AdapterView.OnItemClickListener mListener;
	
	public GridViewHolderExpandable(Context context, ArrayList<View> gridviews, int numColumns, AdapterView.OnItemClickListener listener)
	{
		super(context);
		this.setNumColumns(numColumns);
		mContext = context;
		// The list is not copied, so changes the caller makes later also change what the grid
		// shows.
		mGridViews = gridviews;
		mAdapter = new GridViewHolderExpandableAdapter();
		super.setAdapter(mAdapter);
		if(listener != null)
		{
			mListener = listener;
			super.setOnItemClickListener(mListener);
		}
	}
	
	public void addViewToGrid(View view)
	{
		this.mAdapter.addViewToGrid(view);
	}
	
	public void clearGrid()
	{
		// Empties the caller's own list as well, because both refer to the same object.
		this.mGridViews.clear();
	}
	
	private class GridViewHolderExpandableAdapter extends BaseAdapter 
	{
	    @Override
	    public int getCount() 
	    {
	        return mGridViews.size();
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

	    	// The stored view is returned directly, and no recycling takes place.
	    	return mGridViews.get(position);
	    }
	    
	    public void addViewToGrid(View view)
	    {	    	
	    	mGridViews.add(view);
	    }
	}
}
