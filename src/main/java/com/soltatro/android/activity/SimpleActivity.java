/*
 * Base screen with a header bar (a title, two buttons and an upload button) above a content area
 * that subclasses fill through setContent. onCreate has to run before the other methods, since it
 * inflates the layout and caches the views the setters use. showProgress and hideProgress keep at
 * most one animated spinner appended to the content area.
 */
package com.soltatro.android.activity;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soltatro.android.R;

public class SimpleActivity extends BaseActivity {

	private TextView _tvHeader;
	private Button _btnHeader1;
	private Button _btnHeader2;
	private ImageButton _btnUpload;
	private LinearLayout _llContent;
	private ImageView _progress;
	
	@Override 
    public void onCreate(Bundle savedInstanceState) {
				
		super.onCreate(savedInstanceState);
		
		// requestWindowFeature has to be called before setContentView, as the platform requires.
		requestWindowFeature(Window.FEATURE_NO_TITLE);		
		setContentView(R.layout.simple);
		
		_llContent = (LinearLayout) findViewById(R.id.llContent);
		_tvHeader = (TextView) findViewById(R.id.tvHeader);
		_btnHeader1 = (Button) findViewById(R.id.btnHeader1);
		_btnHeader2 = (Button) findViewById(R.id.btnHeader2);
		_btnUpload = (ImageButton) findViewById(R.id.btnUpload);
    }
	
	public void setHeaderText(String text) {
		// Long titles end in an ellipsis; the text is parsed as HTML, so markup such as <b>
		// renders as styling.
		_tvHeader.setEllipsize(TextUtils.TruncateAt.END);
		_tvHeader.setText(Html.fromHtml(text));
	}
	
	public void setContent(View view) {
		_llContent.addView(view);
	}
	
	public void setBackground(Drawable background) {
		_llContent.setBackgroundDrawable(background);
	}
	
	/**
	 * With fillScreen the view fills the content area in both directions; otherwise its own layout
	 * params are kept.
	 */
	public void setContent(View view, boolean fillScreen) {
		if (fillScreen) {
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT);
			view.setLayoutParams(params);			
		}
		setContent(view);
	}
	
	/**
	 * Returns null for any id other than the two header button ids.
	 */
	public Button getHeaderButton(int id) {
		Button button = null;
		switch (id) {
		case R.id.btnHeader1:
			button = _btnHeader1;
			break;
			
		case R.id.btnHeader2:
			button = _btnHeader2;
			break;
		}
		
		return button;
	}
	
	public void hideHeaderButton(int id) {
		switch (id) {
		case R.id.btnHeader1:
			_btnHeader1.setVisibility(View.GONE);
			break;
			
		case R.id.btnHeader2:
			_btnHeader2.setVisibility(View.GONE);
			break;
		}
	}
	
	public void hideProgress() {
		_llContent.removeView(_progress);
		_progress = null;
	}
	
	public void showHeaderButton(int id) {
		switch (id) {
		case R.id.btnHeader1:
			_btnHeader1.setVisibility(View.VISIBLE);
			break;
			
		case R.id.btnHeader2:
			_btnHeader2.setVisibility(View.VISIBLE);
			break;
		}
	}
	
	/**
	 * Any id other than btnHeader1 selects btnHeader2; the drawable is placed left of the text
	 * with no padding.
	 */
	public void setHeaderButtonDrawable(int buttonId, int resourceId) {
		Button button;
		if (buttonId == R.id.btnHeader1) {
			button = _btnHeader1;
		} else {
			button = _btnHeader2;
		}
		Drawable myImage = this.getResources().getDrawable(resourceId);
		button.setCompoundDrawablesWithIntrinsicBounds(myImage, null, null, null);
		button.setCompoundDrawablePadding(0);
	}
	
	public void showHeaderButtons() {
		_btnHeader1.setVisibility(View.VISIBLE);
		_btnHeader2.setVisibility(View.VISIBLE);
	}
	
	/**
	 * A null listener leaves the button's current click listener in place.
	 */
	public void showPhotoUploadButton(View.OnClickListener listener) {
		_btnUpload.setVisibility(View.VISIBLE);
		if (listener != null) {
			_btnUpload.setOnClickListener(listener);
		}
	}
	
	public void showProgress() {
		// Removing any current spinner first keeps only one in the content area.
		hideProgress();
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		// setMargins takes pixels, so this is a 10-pixel gap above the spinner.
		params.setMargins(0, 10, 0, 0);
		params.gravity = Gravity.CENTER_HORIZONTAL;
		_progress = new ImageView(this);
		_progress.setLayoutParams(params);
		_progress.setBackgroundResource(R.anim.progress);
		_llContent.addView(_progress);
		// The animation start is posted so that it runs after the view has been added.
		_progress.post(new ProgressTask());
	}
	
	/**
	 * Both buttons share one listener, which has to tell them apart by view id.
	 */
	public void setHeaderButtonOnClickListener(View.OnClickListener listener) {
		_btnHeader1.setOnClickListener(listener);
		_btnHeader2.setOnClickListener(listener);
	}
	
	public void setHeaderButtonText(String buttonHeaderText1, String buttonHeaderText2) {
		_btnHeader1.setText(buttonHeaderText1);
		_btnHeader2.setText(buttonHeaderText2);
	}
	
	public void removeContent() {
		// Clears everything in the content area, including any spinner view.
		_llContent.removeAllViews();
	}
	
	/**
	 * Starts the frame animation that showProgress set as the spinner's background.
	 */
	class ProgressTask implements Runnable {
		// The spinner it was posted for: hideProgress may have cleared _progress before it runs.
		private final ImageView _view = _progress;
		
		public void run() {
			AnimationDrawable animation = (AnimationDrawable) _view.getBackground();
			animation.start();
		}
		
	}	
}
