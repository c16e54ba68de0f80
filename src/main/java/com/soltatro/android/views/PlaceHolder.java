/*
 * A grey, bold, centered message with an optional icon drawn above the text, sized to fill the
 * width of a LinearLayout parent.
 */
package com.soltatro.android.views;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PlaceHolder extends TextView {

	public PlaceHolder(Context context, String message, int draweableId) {
		super(context);
		
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
    			LinearLayout.LayoutParams.FILL_PARENT,
    			LinearLayout.LayoutParams.WRAP_CONTENT);
		// This centers the view within its LinearLayout parent; setGravity below centers the text
		// and icon inside the view.
		layoutParams.gravity = Gravity.CENTER;
		
		Drawable icon = null;
		// An id of zero or less means no icon, and the null top drawable then leaves only the
		// text.
		if(draweableId > 0)
			icon = context.getResources().getDrawable(draweableId);
		
		this.setLayoutParams(layoutParams);
		this.setPadding(10, 10, 10, 10);
		this.setCompoundDrawablesWithIntrinsicBounds(null, icon, null, null);
		this.setText(message);
		this.setTextColor(Color.rgb(98, 98, 98));
		this.setGravity(Gravity.CENTER);
		this.setTypeface(Typeface.DEFAULT, Typeface.BOLD);

	}

}
