package com.soltatro.android.utilities;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.widget.TextView;

/**
 * 
 * This class handles any images that need to be included in a text view that is
 * displayed. It works by default as a TextView, so if you do not want a
 * html-as-stylize text view to do images you can use the regular OS facilities.
 */
public class MySpaceImageGetter implements Html.ImageGetter {

	Context mContext;
	TextView mTextView;

	/**
	 * A basic constructor for members that will be utilizing the Image
	 * getter facility.
	 * 
	 * @param context
	 *            - the current context of the activity.
	 * @param targetTextView
	 *            - the text view that the image will be placed into.
	 */
	public MySpaceImageGetter(Context context, TextView targetTextView) {
		mContext = context;
		mTextView = targetTextView;
	}

	/**
	 * Constructs a new webDrawable.
	 * 
	 * @param sourceString
	 *            - the URL of the image to load.
	 */
	public Drawable getDrawable(String sourceString) {

		// The drawable is returned at once while its image is still loading; the text view is
		// passed so it can be redrawn once the image arrives.
		WebDrawable imageDrawable = new WebDrawable(mContext, mTextView);
		imageDrawable.getImage(sourceString);
		return imageDrawable;

	}

}
