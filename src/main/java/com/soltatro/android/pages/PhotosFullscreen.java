/*
 * Shows one photo at a time from a list of photo ids and moves to the next on each tap. onCreate
 * reads the profile id, the id array and the start index from the intent. showImage sets the
 * position caption and starts a thread that asks PhotoServiceStub.GetPhoto for the current id and
 * reads the imageURL attribute of the result. The thread hands that address to mHandler as a
 * SHOW_IMAGE message, and the handler, bound to the main thread where the activity is created,
 * lets the WebImage load it. mImageIndex is the only state the tap listener and showImage share.
 */
package com.soltatro.android.pages;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import com.soltatro.android.R;
import com.soltatro.android.utilities.MessageUtils;
import com.soltatro.android.utilities.WebImage;
import com.soltatro.kxml2.kdom.Node;
import com.soltatro.kxml2.xpath.NewXPathExpression;

import renledor.myspace.PhotoServiceStub;

/**
 * One photo of a set full screen ("profileId", "imageIds", starting at "imageIndex"); a tap shows
 * the next one.
 */
public class PhotosFullscreen extends MySpaceFullscreen {
	/**
	 * Message code for an image address that is ready to show; the handler ignores any other code.
	 */
	private static final int SHOW_IMAGE = 6345;

	private long mProfileId;
	private long[] mImageIds;
	private int mImageIndex;
	private WebImage mPhoto;
	private TextView mCaption;

	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// A null address, from a lookup that threw or found no imageURL, leaves the current
			// picture in place.
			if (msg.what == SHOW_IMAGE && msg.obj != null)
				mPhoto.getImage((String) msg.obj);
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (isFinishing())
			return;
		setContentView(R.layout.photos_fullscreen);
		mPhoto = (WebImage) findViewById(R.id.photoImage);
		mCaption = (TextView) findViewById(R.id.photoCaption);

		Bundle extras = getIntent().getExtras();
		mProfileId = extras.getLong("profileId");
		mImageIds = extras.getLongArray("imageIds");
		mImageIndex = extras.getInt("imageIndex");
		mPhoto.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Wraps around: with 5 ids, a tap at index 4 goes to (4 + 1) % 5 = 0.
				mImageIndex = (mImageIndex + 1) % mImageIds.length;
				showImage();
			}
		});
		showImage();
	}

	/**
	 * Looks the photo's address up off the UI thread, then shows it.
	 */
	private void showImage() {
		// The caption counts from one, so index 2 of 7 ids reads "3 / 7".
		mCaption.setText((mImageIndex + 1) + " / " + mImageIds.length);
		final long imageId = mImageIds[mImageIndex];
		new Thread() {
			@Override
			public void run() {
				PhotoServiceStub.GetPhoto request = new PhotoServiceStub.GetPhoto();
				request.setImageID(imageId);
				// Asks for a single result on the first page, for this image id and owner.
				request.setPageSize(1L);
				request.setCurrentPage(1L);
				request.setOwnerID(mProfileId);
				String imageUrl = null;
				try {
					Node node = NewXPathExpression.getNodeFrmResponse(new PhotoServiceStub().GetPhoto(request), "descendant::*/GetPhotoResult");
					imageUrl = NewXPathExpression.evaluate(node, "@imageURL");
				} catch (Exception e) {
				}
				mHandler.sendMessage(MessageUtils.createMessage(SHOW_IMAGE, imageUrl));
			}
		}.start();
	}
}
