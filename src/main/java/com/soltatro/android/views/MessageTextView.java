/*
 * A bold, black, centered text view filling its parent's width, showing one message inside a
 * LinearLayout.
 */
package com.soltatro.android.views;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MessageTextView extends TextView {

	public MessageTextView(Context context, String message) {
		super(context);
		
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
    			LinearLayout.LayoutParams.FILL_PARENT,
    			LinearLayout.LayoutParams.WRAP_CONTENT);
		this.setLayoutParams(layoutParams);
		
		// These are raw pixels, not density-independent units, so the gap shrinks on denser
		// screens.
		this.setPadding(10, 10, 10, 10);
		this.setText(message);
		this.setTextColor(Color.BLACK);
		this.setGravity(Gravity.CENTER);
		this.setTypeface(Typeface.DEFAULT, Typeface.BOLD);

	}

}
