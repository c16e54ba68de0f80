package com.soltatro.android.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.FileNotFoundException;

/**
 * Reads a picture scaled down to a width.
 */
public class Image {

	public static Bitmap scale(Context context, Uri uri, int targetWidth) throws FileNotFoundException {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeStream(context.getContentResolver().openInputStream(uri), null, options);
		int sampleSize = 1;
		while (targetWidth > 0 && options.outWidth / (sampleSize * 2) >= targetWidth) {
			sampleSize *= 2;
		}
		options = new BitmapFactory.Options();
		options.inSampleSize = sampleSize;
		Bitmap bitmap = BitmapFactory.decodeStream(context.getContentResolver().openInputStream(uri), null, options);
		if (bitmap != null && targetWidth > 0 && bitmap.getWidth() > targetWidth) {
			int height = bitmap.getHeight() * targetWidth / bitmap.getWidth();
			bitmap = Bitmap.createScaledBitmap(bitmap, targetWidth, height, true);
		}
		return bitmap;
	}
}
