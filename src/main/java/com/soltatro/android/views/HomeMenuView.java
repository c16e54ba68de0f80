/*
 * Inflates the homemenuview layout as its single child and exposes setters for that row's icon and
 * text. The views are looked up once in the constructor and used without null checks, so the
 * layout must contain HomeIconImage and HomeMenuText.
 */
package com.soltatro.android.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soltatro.android.R;

// A home menu entry: an icon with a text
public class HomeMenuView extends LinearLayout {

	public LayoutInflater mInflater;
	ImageView mIcon;
	TextView mMenuText;

	public HomeMenuView(Context context) {
		super(context);

		// Inflate and create the view.
		mInflater = LayoutInflater.from(context);
		View rowLayout = mInflater.inflate(R.layout.homemenuview, null);
		super.addView(rowLayout);

		// Find all the views.
		mIcon = (ImageView)super.findViewById(R.id.HomeIconImage);
		mMenuText = (TextView)super.findViewById(R.id.HomeMenuText);
	}

	public void setIcon(int item) {
		mIcon.setImageResource(item);
	}

	/**
	 * Takes a string resource id, while setMenuText takes literal text.
	 */
	public void setMenuTextById(int item) {
		mMenuText.setText(item);
	}

	public void setMenuText(String item) {
		mMenuText.setText(item);
	}

}
