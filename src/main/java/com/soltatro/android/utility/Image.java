/*
 * Loads an image from a content URI in two passes. The first reads only its bounds, and the second
 * decodes at a power-of-two sample size chosen from them. A final resize then brings a result that
 * is still too wide to exactly the target width, keeping the aspect ratio. A target width of 0 or
 * less decodes at full size.
 */
package com.soltatro.android.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads a picture scaled down to a width.
 */
public class Image {

	public static Bitmap scale(Context context, Uri uri, int targetWidth) throws FileNotFoundException {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		InputStream in = context.getContentResolver().openInputStream(uri);
		try {
			BitmapFactory.decodeStream(in, null, options);
		} finally {
			closeQuietly(in);
		}
		int sampleSize = 1;
		// Doubles the sample size while the image divided by the next size would still be at least
		// the target wide, so the decoded picture never ends narrower than the target. A 1000-wide
		// image with target 200 stops at 4, because 1000/8 = 125 is too narrow, and decodes about
		// 250 wide.
		while (targetWidth > 0 && options.outWidth / (sampleSize * 2) >= targetWidth) {
			sampleSize *= 2;
		}
		// The first stream was used up reading the bounds, so the URI is opened again. Fresh
		// options clear inJustDecodeBounds so this pass yields pixels.
		options = new BitmapFactory.Options();
		options.inSampleSize = sampleSize;
		Bitmap bitmap;
		in = context.getContentResolver().openInputStream(uri);
		try {
			bitmap = BitmapFactory.decodeStream(in, null, options);
		} finally {
			closeQuietly(in);
		}
		if (bitmap != null && targetWidth > 0 && bitmap.getWidth() > targetWidth) {
			// Height scales by the same ratio, so 250×200 decoded with target 200 gives 200×160. A
			// null bitmap, when the data can't be decoded, is returned as it is.
			int height = bitmap.getHeight() * targetWidth / bitmap.getWidth();
			bitmap = Bitmap.createScaledBitmap(bitmap, targetWidth, height, true);
		}
		return bitmap;
	}

	private static void closeQuietly(InputStream in) {
		if (in == null) {
			return;
		}
		try {
			in.close();
		} catch (IOException e) {
			// nothing to do
		}
	}
}
