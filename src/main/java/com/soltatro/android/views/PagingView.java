package com.soltatro.android.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soltatro.android.R;

// This view is used to navigate between pages of a list
public class PagingView extends LinearLayout {

	public LayoutInflater mInflater;

	public TextView mPageButton;


	// Used for style information, not to trigger any events.
	public PagingView(Context context, int XMLid) {
		super(context);

		// Inflate and create the view
		mInflater = LayoutInflater.from(context);
		View rowLayout = mInflater.inflate(XMLid, null);
		super.addView(rowLayout);

		// Find all the views
		mPageButton = (TextView)rowLayout.findViewById(R.id.pageButton);

	}

}
