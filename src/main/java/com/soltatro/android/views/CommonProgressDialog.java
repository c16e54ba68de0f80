/*
 * Shows a cancelable, untitled dialog with a message whose frame animation starts after the
 * message view has been posted to.
 */
package com.soltatro.android.views;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.view.Window;
import android.widget.TextView;

import com.soltatro.android.R;

public class CommonProgressDialog extends Dialog {
	
	public CommonProgressDialog(Context context, String text) {
		super(context);
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.progress_dialog);
		setCancelable(true);
		
		final TextView tvMessage = (TextView)findViewById(R.id.tvMessage);
		tvMessage.setText(text);
		
		tvMessage.post(new Runnable() {
			
			@Override
			public void run() {
				// Index 1 is the top compound drawable, so progress_dialog must put an
				// AnimationDrawable there or this cast fails.
				AnimationDrawable animation = (AnimationDrawable)tvMessage.getCompoundDrawables()[1];
				animation.start();
				
			}
		});

	}

}
