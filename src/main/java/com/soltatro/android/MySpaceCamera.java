/*
 * Runs a full-screen camera preview, saves one photo to the shared image store and returns its URI
 * to the caller. The surface callbacks own the camera: surfaceCreated opens it, surfaceChanged
 * binds the preview and starts it, and surfaceDestroyed stops it and releases it. A tap on the
 * preview, or a press of the camera or space key, calls takePicture, and its JPEG callback hands
 * the bytes to pictureTaken. pictureTaken writes a smaller copy into a new media row, sets the
 * result intent and then finishes the activity whether or not the write worked, so one capture
 * ends the screen.
 */
package com.soltatro.android;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PixelFormat;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.KeyEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Date;

public class MySpaceCamera extends Activity implements
		SurfaceHolder.Callback {

	private static final String CLASSNAME = "MySpaceCamera";
	/**
	 * Stored as BUCKET_ID on every inserted image row, together with a fixed bucket display name.
	 */
	private static final int UNIQUE_BUCKET_ID = 67123;

	Camera mCamera;
	/**
	 * Set once surfaceChanged has started the preview, so that a later surface change stops the
	 * running preview before rebinding it; cleared when the surface is destroyed.
	 */
	boolean mPreviewRunning = false;

	/**
	 * Called when the activity is first created
	 */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		getWindow().setFormat(PixelFormat.TRANSLUCENT);
		setContentView(R.layout.camera);

		mSurfaceView = (SurfaceView) findViewById(R.id.surface);
		mSurfaceHolder = mSurfaceView.getHolder();
		mSurfaceHolder.addCallback(this);
		// The camera preview draws into this surface; the camera itself is opened later in
		// surfaceCreated, which runs because this activity was registered as the callback just
		// above.
		mSurfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);

		// Make sure we get the key events before any view, so we can grab the
		// hard
		// button presses
		mSurfaceView.setFocusable(true);
		mSurfaceView.setFocusableInTouchMode(true);
		mSurfaceView.setClickable(true);
		// A tap anywhere on the preview takes a picture, the same as the camera key.
		mSurfaceView.setOnClickListener(takePictureListener);
		mSurfaceView.requestFocus();
	}

	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
	}

	/**
	 * Passed as the third argument of takePicture, which is the JPEG callback, so imageData holds
	 * compressed JPEG bytes.
	 */
	Camera.PictureCallback mPictureCallback = new Camera.PictureCallback() {

		public void onPictureTaken(byte[] imageData, Camera c) {
			pictureTaken(imageData, c);
		}
	};

	/**
	 * Inserts a media row first to get a URI, then streams the image into that row. Both name
	 * columns take the same millisecond value, so the display name and title from one capture
	 * share a suffix.
	 */
	void pictureTaken(byte[] imageData, Camera c) {

		ContentValues values = new ContentValues(4);
		Date doc = new Date();
		values.put(MediaStore.Images.ImageColumns.DISPLAY_NAME, "picture_"
				+ doc.getTime());
		values.put(MediaStore.Images.ImageColumns.DESCRIPTION,
				"MySpace created pic");
		values.put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/jpeg");
		values.put(MediaStore.Images.ImageColumns.TITLE, "title"
				+ doc.getTime());
		values.put(MediaStore.Images.ImageColumns.BUCKET_ID, UNIQUE_BUCKET_ID);
		values.put(MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME,
				"MySpace");

		try {
			Uri imageUri = getContentResolver().insert(
					MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
			BitmapFactory.Options sBbitmapFactoryOptions = new BitmapFactory.Options();
			// Decrease heap usage ( imageData is already compressed )
			sBbitmapFactoryOptions.inSampleSize = 4;
			Bitmap b = BitmapFactory.decodeByteArray(imageData, 0,
					imageData.length, sBbitmapFactoryOptions);
			OutputStream outStream = getContentResolver().openOutputStream(
					imageUri);
			// Re-encodes at quality 100 into the stream that the content resolver opened for the
			// new row.
			b.compress(Bitmap.CompressFormat.JPEG, 100, outStream);
			outStream.close();
			// The result intent carries the new image URI and the JPEG type back to whichever
			// activity started this one.
			Intent intent = new Intent(Intent.ACTION_PICK, imageUri);
			intent.setType("image/jpeg");
			intent.setData(imageUri);
			setResult(Activity.RESULT_OK, intent);
		} catch (Exception e) {
			// A failure anywhere before setResult leaves the result unset, so finish returns the
			// default cancelled result.
			Log.e(CLASSNAME, "Problem writing image", e);
		}
		finish();
	}

	/**
	 * Catch the capture or back (Escape) buttons.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean ret = false;

		switch (keyCode) {
		case KeyEvent.KEYCODE_CAMERA:
		case KeyEvent.KEYCODE_SPACE:
			// Holding the key produces repeat events; only the first press takes a picture.
			if (event.getRepeatCount() > 0)
				break; // Hold Button - drop the event
			if (mCamera != null) {
				try {
					mCamera.takePicture(null, null, mPictureCallback);
				} catch (Exception e) {
				}
			}
			// The key counts as handled even when there is no camera or takePicture throws.
			ret = true; // Consume the event
			break;

		case KeyEvent.KEYCODE_BACK:
			// Back gets the base activity's handling; every other key returns false and is left
			// unhandled here.
			ret = super.onKeyDown(keyCode, event);
			break;

		default:
			break;
		}

		return ret;
	}

	private View.OnClickListener takePictureListener = new View.OnClickListener() {
		public void onClick(View v) {
			if (mCamera != null) {
				try {
					mCamera.takePicture(null, null, mPictureCallback);
				} catch (Exception e) {
				}
			}
		}
	};

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	/**
	 * Called by the surface holder when the surface is first created.
	 * 
	 * @see android.view.SurfaceHolder.Callback#surfaceCreated(android.view.SurfaceHolder)
	 */
	public void surfaceCreated(SurfaceHolder sh) {
		// Opens the default camera as soon as the preview surface exists; surfaceChanged binds the
		// camera to the surface.
		mCamera = Camera.open();
	}

	/**
	 * Called by the surface holder with the surface changes geometry
	 * 
	 * @see android.view.SurfaceHolder.Callback#surfaceChanged(android.view.SurfaceHolder,
	 *      int, int, int)
	 */
	public void surfaceChanged(SurfaceHolder sh, int format, int w, int h) {
		if (mCamera != null) {
			// A running preview is stopped before the display surface is bound again.
			if (mPreviewRunning) {
				mCamera.stopPreview();
			}

			try {
				mCamera.setPreviewDisplay(sh);
			} catch (IOException ioe) {
				// The error is only logged, and the preview is still started below.
				Log.e(CLASSNAME, "Problem with setPreviewDisplay", ioe);
			}
			mCamera.startPreview();
			mPreviewRunning = true;
		}
	}

	/**
	 * Called by the surface holder when the surface is destroyed.
	 * 
	 * @see android.view.SurfaceHolder.Callback#surfaceDestroyed(android.view.SurfaceHolder)
	 */
	public void surfaceDestroyed(SurfaceHolder sh) {
		mPreviewRunning = false;
		if (mCamera == null) {
			return;
		}
		// Clears any preview callback before the preview is stopped and the camera released; if
		// the surface returns, surfaceCreated opens the camera again.
		mCamera.setPreviewCallback(null);
		mCamera.stopPreview();
		mCamera.release();
	}

	private SurfaceHolder mSurfaceHolder;
	private SurfaceView mSurfaceView;
}
