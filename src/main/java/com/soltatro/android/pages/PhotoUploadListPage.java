/*
 * Collects picture Uris and small thumbnails into two parallel lists and shows each thumbnail on
 * the page. On Upload, both lists are appended to the application's upload queue, the source flags
 * are set and the upload starts. Pictures come from the shared-stream extra or, on a fresh start,
 * from the camera or gallery started for result. onUploadStarted is the hook subclasses override;
 * here it closes the page.
 */
package com.soltatro.android.pages;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.soltatro.android.MySpaceApplication;
import com.soltatro.android.MySpaceCamera;
import com.soltatro.android.R;

import java.io.InputStream;
import java.util.ArrayList;

/**
 * Lists the pictures to upload: those shared to the application (Intent.EXTRA_STREAM), or one
 * picked from the library ("isPhotoLib") or taken with MySpaceCamera ("isCamera"). Upload hands
 * them to the application's upload queue.
 */
public class PhotoUploadListPage extends MySpacePage {
	private static final int PICK_IMAGE = 7345;
	/**
	 * Thumbnails are decoded at 1/8 of the picture's size.
	 */
	private static final int THUMBNAIL_SAMPLE_SIZE = 8;

	/**
	 * Protected so subclasses can see whether the pictures came from the camera.
	 */
	protected boolean isCamera;
	/**
	 * mUris and mBitmaps stay index-aligned: each addImage adds to both, including a null bitmap.
	 */
	private ArrayList<Uri> mUris = new ArrayList<Uri>();
	private ArrayList<Bitmap> mBitmaps = new ArrayList<Bitmap>();
	private LinearLayout mList;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		mNavSelected = 3;
		super.onCreate(savedInstanceState);

		Bundle extras = getIntent().getExtras();
		// Without extras, or without isCamera, the pictures are treated as coming from the
		// library.
		isCamera = extras != null && extras.getBoolean("isCamera");
		setPageName(isCamera ? R.string.Photo_Upload_Camera : R.string.Photo_Upload_Library);

		View layout = LayoutInflater.from(this).inflate(R.layout.photo_upload_list, mMainView);
		mList = (LinearLayout) layout.findViewById(R.id.photoUploadList);
		layout.findViewById(R.id.photoUploadButton).setOnClickListener(mUploadListener);

		if (extras != null && extras.containsKey(Intent.EXTRA_STREAM)) {
			Object stream = extras.get(Intent.EXTRA_STREAM);
			// A single share arrives as one Uri and a multiple share as a list of Uris; anything
			// else adds nothing.
			if (stream instanceof Uri)
				addImage((Uri) stream);
			else if (stream instanceof ArrayList)
				for (Object uri : (ArrayList<?>) stream)
					addImage((Uri) uri);
		} else if (!mIsRestoredInstance) {
			// The camera screen is started for result like the gallery, and both answer to
			// PICK_IMAGE.
			Intent pick = isCamera ? new Intent(this, MySpaceCamera.class)
					: new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
			startActivityForResult(pick, PICK_IMAGE);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A cancelled pick, or a result without a Uri, adds nothing.
		if (requestCode == PICK_IMAGE && resultCode == RESULT_OK && data != null && data.getData() != null)
			addImage(data.getData());
	}

	private void addImage(Uri uri) {
		// Any open or decode failure leaves thumbnail null; the Uri is still kept and its row
		// shows no image. Example: a 4000x3000 picture decodes at 500x375.
		Bitmap thumbnail = null;
		try {
			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inSampleSize = THUMBNAIL_SAMPLE_SIZE;
			InputStream in = getContentResolver().openInputStream(uri);
			thumbnail = BitmapFactory.decodeStream(in, null, options);
			in.close();
		} catch (Exception e) {
		}
		mUris.add(uri);
		mBitmaps.add(thumbnail);
		ImageView image = new ImageView(this);
		image.setAdjustViewBounds(true);
		image.setImageBitmap(thumbnail);
		mList.addView(image);
	}

	private View.OnClickListener mUploadListener = new View.OnClickListener() {
		public void onClick(View v) {
			// With nothing to upload, the tap is ignored and the page stays open.
			if (mUris.isEmpty())
				return;
			// The queue's two lists must stay the same length.
			if (application.m_bitmaps == null) {
				application.m_bitmaps = new ArrayList<Bitmap>();
				application.m_bitmap_uris = new ArrayList<Uri>();
			}
			// Appends to whatever is already queued rather than replacing it.
			application.m_bitmaps.addAll(mBitmaps);
			application.m_bitmap_uris.addAll(mUris);
			// These flags are static, so they describe the last batch queued.
			MySpaceApplication.isCamera = isCamera;
			MySpaceApplication.isPhotoLibrary = !isCamera;
			application.m_uploadFlag = true;
			application.upload();
			onUploadStarted();
		}
	};

	/**
	 * Once the upload runs, the page closes.
	 */
	protected void onUploadStarted() {
		finish();
	}
}
