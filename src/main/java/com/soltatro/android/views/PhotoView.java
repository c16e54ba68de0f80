package com.soltatro.android.views;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soltatro.android.R;
import com.soltatro.android.utilities.HTMLStripper;
import com.soltatro.android.utilities.WebImage;

public class PhotoView extends LinearLayout {

	public Context mContext;
	public LayoutInflater mInflater;

	public WebImage mPhoto;
	public TextView mCaption;
	public TextView mCommentCount;
	public Button mDeletePhoto;
	
	/**
	 * Stays null when the bundle has no "id".
	 */
	public String mPhotoID;

	// Extras Bundle keys
	public static final String BUNDLE_ID = "id";
	public static final String BUNDLE_COMMENTS = "commentCount";

	// Used for style information, not to trigger any events.
	public PhotoView(Context context, int XMLid, Bundle bundle, OnClickListener listener) {
		super(context);

		this.mContext = context;

		// Inflate and create the view
		this.mInflater = LayoutInflater.from(context);
		View CurrentListLayout = this.mInflater.inflate(XMLid, null);

		// Find all the views
		mPhoto = (WebImage) CurrentListLayout.findViewById(R.id.photoImage);
		mCaption = (TextView) CurrentListLayout.findViewById(R.id.photoCaption);
		mCommentCount = (TextView) CurrentListLayout.findViewById(R.id.commentsLabel);
		mDeletePhoto = (Button) CurrentListLayout.findViewById(R.id.deleteButton);

		if(this.mPhoto != null) {
			String albumCover = bundle.getString("imageUrl");
			if(albumCover != null) {
				this.mPhoto.getImage(albumCover);
			}
		}

		if(this.mCaption != null){
			String photoCaption = bundle.getString("caption");
			if(photoCaption != null){
				photoCaption = HTMLStripper.StringFromHtmlString(photoCaption);
				this.mCaption.setText(photoCaption);
			}
		}

		if (this.mCommentCount != null) {
			String cmntCnt = bundle.getString(PhotoView.BUNDLE_COMMENTS);
			if(cmntCnt != null) {
				// Shown as the raw bundle string, with no label added.
				this.mCommentCount.setText(cmntCnt);
			}
		}

		if (this.mDeletePhoto != null) {
			// Only the delete button receives the listener, and a null listener leaves it
			// unclickable.
			if (listener != null)
				this.mDeletePhoto.setOnClickListener(listener);
		}
		
		String picID = bundle.getString(PhotoView.BUNDLE_ID);
		if(picID != null) {
			this.mPhotoID = picID;
		}
		// Added last, after every child view has been filled from the bundle.
		super.addView(CurrentListLayout);
	}

}
