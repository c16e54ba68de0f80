/*
 * Shows a cancelable, untitled message dialog with a title, a text and one OK button from the
 * common_dialog layout. The short constructor passes a null listener, so OK just dismisses the
 * dialog.
 */
package com.soltatro.android.views;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soltatro.android.R;
import com.soltatro.android.utility.Device;

public class CommonDialog extends Dialog {

	
	public CommonDialog(Context context, String title, String text, View.OnClickListener listener) {
		super(context);
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.common_dialog);
		setCancelable(true);
		
		LinearLayout ll = (LinearLayout)findViewById(R.id.llCommonDialog);
		// The context must be an Activity or this cast fails; the minimum width is 40 pixels less
		// than what Device reports, so 720 gives 680.
		ll.setMinimumWidth(Device.getScreenWidth((Activity)context) - 40);
		
		TextView tvTitle = (TextView)findViewById(R.id.tvTitle);
		TextView tvMessage = (TextView)findViewById(R.id.tvMessage);
		
		tvTitle.setText(title);
		tvMessage.setText(text);
		
		// A supplied listener replaces the dismissing default, so the dialog stays open on OK
		// unless that listener dismisses it.
		Button btnOk = (Button)findViewById(R.id.btnOk);
		
		//default behaviour
		if(listener == null)
			btnOk.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					CommonDialog.this.dismiss();
					
				}
			});
		else
			btnOk.setOnClickListener(listener);
		
	}
	
	public CommonDialog(Context context, String title, String text){
		this(context, title, text, null);
	}

}
