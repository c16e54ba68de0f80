package com.soltatro.android.utilities;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;

import com.soltatro.android.R;
import com.soltatro.android.views.PagingView;

public class ListViewHolder extends ListView {
	
	/**
	 * Rows whose tag is this object are reported as disabled, so they act as non-clickable
	 * separators.
	 */
	public static final Object SEPARATOR_TAG = new Object();
	
	public boolean        mbShowHeader;    // Do we show the header?
	public PagingView     mHeaderView;     // header view
	
	public boolean        mbShowFooter;    // Do we show the footer?
	public PagingView     mFooterView;     // footer view
	
	public ListViewHolderAdapter mAdapter; 
	
	public View[]         mRowViews;	   // Row views
	public Context        mContext;		   // Parent context
	AdapterView.OnItemClickListener mListener;
	
	/**
	 * Builds a list from ready-made row views; a positive numPrev or numNext adds a paging row
	 * above or below showing that count.
	 */
	public ListViewHolder(Context context, int numPrev, int numNext, View[] rowViews, OnItemClickListener itemClickListener)  {
		super(context);
		mContext   = context;
		mRowViews  = rowViews;
		mbShowHeader = false;

		if (numPrev > 0) {
			mbShowHeader = true;
			mHeaderView = new PagingView(context, R.layout.pagingbutton);	// Inflate paging button row
			
			//! Pressing header means we need to page UP aka LOAD PREVIOUS PAGE!
			String temp = context.getString(R.string.List_View_Holder_Previous) + " " + numPrev;
			
			mHeaderView.mPageButton.setText(temp);						// Set text to say LoadPrevious
			
			// Headers and footers go in before setAdapter, as older ListView versions require.
			super.addHeaderView(mHeaderView);							// add paging button as the first row
		}
		
		mbShowFooter = false;
		if (numNext > 0) {
			mbShowFooter = true;
			//! Pressing footer means we need to page DOWN aka LOAD NEXT PAGE!
			String temp = context.getString(R.string.List_View_Holder_Next) + " " + numNext;
			
			mFooterView = new PagingView(context, R.layout.pagingbutton);	// Inflate paging button row
			
			mFooterView.mPageButton.setText(temp);						// Set text to say LoadNext
						
			super.addFooterView(mFooterView);							// add paging button as the last row
		}
		
		mAdapter = new ListViewHolderAdapter();
		super.setAdapter(mAdapter);
		
		if (itemClickListener != null) {
			mListener = itemClickListener;
			// Positions handed to this listener count the header row, so row views start at 1 when
			// a header is shown.
			super.setOnItemClickListener(mListener);
		}
		
		super.setSelector(R.drawable.glassbutton_activeblue_disabled);
		
	}
	
	
	/**
	 * Like the first constructor, but areAllItemsDisAbled can make every row unclickable, and the
	 * default selector is left in place.
	 */
	public ListViewHolder(Context context, int numPrev, int numNext, View[] rowViews, OnItemClickListener itemClickListener, boolean areAllItemsDisAbled)  {
		super(context);
		mContext   = context;
		mRowViews  = rowViews;
		mbShowHeader = false;

		if (numPrev > 0) {
			mbShowHeader = true;
			mHeaderView = new PagingView(context, R.layout.pagingbutton);	// Inflate paging button row
			
			//! Pressing header means we need to page UP aka LOAD PREVIOUS PAGE!
			String temp = context.getString(R.string.List_View_Holder_Previous) + " " + numPrev;
			
			mHeaderView.mPageButton.setText(temp);						// Set text to say LoadPrevious
			
			super.addHeaderView(mHeaderView);							// add paging button as the first row
		}
		
		mbShowFooter = false;
		if (numNext > 0) {
			mbShowFooter = true;
			//! Pressing footer means we need to page DOWN aka LOAD NEXT PAGE!
			String temp = context.getString(R.string.List_View_Holder_Next) + " " + numNext;
			
			mFooterView = new PagingView(context, R.layout.pagingbutton);	// Inflate paging button row
			
			mFooterView.mPageButton.setText(temp);						// Set text to say LoadNext
						
			super.addFooterView(mFooterView);							// add paging button as the last row
		}
		
		mAdapter = new ListViewHolderAdapter(areAllItemsDisAbled);
		super.setAdapter(mAdapter);
		
		if (itemClickListener != null) {
			mListener = itemClickListener;
			super.setOnItemClickListener(mListener);
		}
	}

	/**
	 * Here the paging buttons take their own click listeners and the list gets no item listener.
	 */
	public ListViewHolder(Context context, int numPrev, int numNext,View[] rowViews, OnClickListener headerListener, OnClickListener footerListener)  {
		super(context);
		mContext   = context;
		mRowViews  = rowViews;
		mbShowHeader = false;
		
		if (numPrev > 0) {
			mbShowHeader = true;
			mHeaderView = new PagingView(context, R.layout.pagingbutton);	// Inflate paging button row
			
			//! Pressing header means we need to page UP aka LOAD PREVIOUS PAGE!
			String temp = context.getString(R.string.List_View_Holder_Previous) + " " + numPrev;
			
			mHeaderView.mPageButton.setText(temp);						// Set text to say LoadPrevious
			mHeaderView.mPageButton.setOnClickListener(headerListener); // When user presses this we want to go PREVIOUS
			// The button takes focus so pressing it runs its listener and not a list item click.
			mHeaderView.mPageButton.setFocusable(true);					// focus needs to be here
			
			super.addHeaderView(mHeaderView);							// add paging button as the first row
		}
		
		mbShowFooter = false;
		if (numNext > 0) {
			mbShowFooter = true;
			//! Pressing footer means we need to page DOWN aka LOAD NEXT PAGE!
			String temp = context.getString(R.string.List_View_Holder_Next) + " " + numNext;
			
			mFooterView = new PagingView(context, R.layout.pagingbutton);	// Inflate paging button row
			
			mFooterView.mPageButton.setText(temp);						// Set text to say LoadNext
			mFooterView.mPageButton.setOnClickListener(footerListener); // When user presses this we want to go NEXT
			mFooterView.mPageButton.setFocusable(true);					// focus needs to be here
						
			super.addFooterView(mFooterView);							// add paging button as the last row
		}
		
		mAdapter = new ListViewHolderAdapter();
		super.setAdapter(mAdapter);

		super.setSelector(R.drawable.glassbutton_activeblue_disabled);
	}
	
	
	/**
	 * Serves the fixed row views as they are; convertView is ignored, so no row view is recycled.
	 */
	private class ListViewHolderAdapter extends BaseAdapter
	{
		private boolean areAllItemsDisabled;
		public ListViewHolderAdapter(){
			
		}
		public ListViewHolderAdapter(boolean areAllItemsDisAbled){
			this.areAllItemsDisabled = areAllItemsDisAbled;
		}

		@Override
		public int getCount() {
			// Header and footer rows are not in this count; ListView adds them itself.
			return mRowViews.length;
		}

		@Override
		public Object getItem(int _position) {
			return _position;
		}

		@Override
		public long getItemId(int _position) {
			return _position;
		}

		@Override
		public View getView(int _position, View _convertView, ViewGroup _parent) {
			return mRowViews[_position];
		}
		
		@Override
		public boolean areAllItemsEnabled() {
			// Returning false makes ListView ask isEnabled for each row.
			return false;
		}

		@Override
		public boolean isEnabled(int position) {
			// A row view with a null tag counts as enabled, since equals is called on
			// SEPARATOR_TAG.
			return areAllItemsDisabled?false:!SEPARATOR_TAG
					.equals(mRowViews[position].getTag());
		}
	}
	    
}
