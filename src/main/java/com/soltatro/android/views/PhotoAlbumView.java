/*
 * Fills one album tile from a Bundle: the cover image loaded by URL, the title stripped of HTML,
 * the photo count followed by a localized word, and the album id kept in albumID. Each field is
 * set only when the inflated layout contains its view.
 */
package com.soltatro.android.views;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soltatro.android.R;
import com.soltatro.android.utilities.HTMLStripper;
import com.soltatro.android.utilities.WebImage;

public class PhotoAlbumView extends LinearLayout {

	public Context mContext;
	public LayoutInflater mInflater;

	public WebImage albumImage;
	public TextView albumName;
	public TextView numberPhotos;
	
	/**
	 * Stays null when the bundle has no albumId.
	 */
	public String albumID;
	
	// Extras Bundle keys
	public static final String BUNDLE_ID = "albumId";
	public static final String BUNDLE_COVER = "coverImageUrl";
	public static final String BUNDLE_PHOTO_COUNT = "photoCount";

	// Used for style information, not to trigger any events.
	public PhotoAlbumView(Context context, int XMLid, Bundle bundle) {
		super(context);
		
		this.mContext = context;
		
		// Inflate and create the view
		mInflater = LayoutInflater.from(context);
		View CurrentListLayout = mInflater.inflate(XMLid, null);
		super.addView(CurrentListLayout);

		// Find all the views
		albumImage = (WebImage) CurrentListLayout.findViewById(R.id.albumImage);
		albumName = (TextView) CurrentListLayout.findViewById(R.id.albumName);
		numberPhotos = (TextView) CurrentListLayout.findViewById(R.id.numberPhotos);
		
		if(this.albumImage != null) {
			String albumCover = bundle.getString(PhotoAlbumView.BUNDLE_COVER);
			if(albumCover != null) {
				// WebImage loads the cover from the URL stored under coverImageUrl.
				this.albumImage.getImage(albumCover);
			}
		}

		
		if(this.albumName != null){
			String albumTitle = bundle.getString("title");
			if(this.albumName != null){
				albumTitle = HTMLStripper.StringFromHtmlString(albumTitle);
				this.albumName.setText(albumTitle);
			}
		}

		if (this.numberPhotos != null) {
			String numPhotos = bundle.getString(PhotoAlbumView.BUNDLE_PHOTO_COUNT);
			// This TextView is used only to resolve the string resource. For example, photoCount
			// "12" becomes "12 " followed by that text.
			TextView temp = new TextView(this.mContext);
			temp.setText(R.string.Photo_Photos);
			if(numPhotos != null) {
				this.numberPhotos.setText(numPhotos + " " + temp.getText());
			}
		}

		String AlbumID = bundle.getString(PhotoAlbumView.BUNDLE_ID);
		if(AlbumID != null) {
			this.albumID = AlbumID;
		}

	}

}
