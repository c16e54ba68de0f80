/*
 * A LinearLayout that inflates the given layout as its only child and exposes that layout's
 * loading_text view so its text can be set.
 */
package com.soltatro.android.utilities;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soltatro.android.R;

public class LoadingView extends LinearLayout {
	
	public LayoutInflater   mInflater;   // Inflater
	public TextView         mPageButton; // Loading text
	
	public LoadingView(Context context, int XMLid) {
		super(context);
		
		mInflater   = LayoutInflater.from(context);
        View layout = mInflater.inflate(XMLid, null);
        
        super.addView(layout);
        
        // Stays null if the inflated layout has no view with that id.
        mPageButton = (TextView) layout.findViewById(R.id.loading_text);
	}
	
}
