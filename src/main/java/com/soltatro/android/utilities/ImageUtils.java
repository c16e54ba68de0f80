/*
 * Makes sure an image URL has a decodable copy in the app's private file storage, and downloads it
 * when needed. isImageLoaded checks login and reachability, waits out any load already under way
 * for the same file name, and returns early if the stored file decodes. Otherwise it reads the
 * whole response into memory, writes it through LocalImage, and falls back to a bundled
 * placeholder when the bytes do not decode. The shared LocalImage.isOutOfMemory flag stops further
 * downloads once memory has run out.
 */
package com.soltatro.android.utilities;

import android.content.Context;
import android.graphics.Bitmap;

import com.soltatro.android.R;
import com.soltatro.android.User;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class ImageUtils {
	public ImageUtils() {
	}

	/**
	 * Returns true whenever connect() completes without an IOException; the HTTP status code is
	 * not checked, so an error response still counts as reachable.
	 */
	public static boolean pingUrl(String url) {
        boolean isConnected = false;
        try {
            URL server = new URL(url);
            HttpURLConnection pingConnection = (HttpURLConnection) server
                    .openConnection();
            pingConnection.connect();
            isConnected = true;
        } catch (IOException e) {

        }

        return isConnected;
    }

	public static boolean isImageLoaded(Context context, String imgUrl, boolean sampleSize) {

		if (!User.isUserLoggedIn(context)) {
			return false;
		}

		if (!pingUrl(imgUrl)) {
			return false;
		}

		//!
		//! check if already loaded
		//!
		String filename = LocalImage.getFilename(imgUrl);
		boolean loading = false;
		Bitmap bmp = null;
		// Polls until getLocalImage reports that no load is under way for this name, and keeps the
		// bitmap from the last poll; it spins without sleeping.
		while (!loading) {
			WebImageUtilPojo webImgUtilPojo = LocalImage
					.getLocalImage(context, filename, sampleSize);
			loading = !webImgUtilPojo.loading;
			bmp = webImgUtilPojo.bitmap;
		}

		//!
		//! if loaded stop!
		//!
		if (bmp != null) {
			return true;
		}

		// While this flag is set, the method returns false here, before any download.
		if(LocalImage.isOutOfMemory)
		{
			return false;
		}

		//!
		//! download and save to local storage
		//!
		HttpURLConnection conn = null;
		InputStream is = null;
		OutputStream out = null;

		ByteArrayOutputStream dataStream = null;
		BufferedInputStream bis = null;

		try {
			URL aURL = new URL(imgUrl);
			conn = (HttpURLConnection) aURL.openConnection();
			conn.connect();
			conn.setReadTimeout(30000);
			conn.setConnectTimeout(30000);
			is = conn.getInputStream();
			// Buffers use the default sizes, since available() may report zero on a fresh stream.
			bis = new BufferedInputStream(is);

			// temp array for bis
			dataStream = new ByteArrayOutputStream();

			out = new BufferedOutputStream(dataStream);
			WebImage.copy(bis, out);
			out.flush();
			byte[] data = dataStream.toByteArray();
			dataStream.close();
			dataStream = null;

			LocalImage.setLocalImageBytes(context.getApplicationContext(),
					filename, data);

			// if the downloaded bytes don't decode, store the placeholder icon instead
			Bitmap _bmp = LocalImage.getLocalImage(
					context.getApplicationContext(), filename, sampleSize).bitmap;
			// The stored bytes are decoded again as a check. If they fail, the raw placeholder
			// drawable is copied over the same file; otherwise the check bitmap is recycled at
			// once to free its memory.
			if (_bmp == null) {
				InputStream inputStream = context.getResources().openRawResource(R.drawable.webimage_icon);
				BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream, 8192);
				ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

				OutputStream outStream = new BufferedOutputStream(byteArrayOutputStream, 4096);
				WebImage.copy(bufferedInputStream, outStream);
				outStream.flush();
				byte[] byteArray = byteArrayOutputStream.toByteArray();

				LocalImage.setLocalImageBytes(context.getApplicationContext(),
						filename, byteArray);
			} else {
				_bmp.recycle();
			}

		} catch (OutOfMemoryError oomError) {
			LocalImage.isOutOfMemory = true;
			return false;
		} catch (Exception e) {
			return false;
		} finally {
			try {
				if (bis != null)
					bis.close();
				if (is != null)
					is.close();
				if (conn != null)
					conn.disconnect();
				if (dataStream != null)
					dataStream.close();
				if (out != null)
					out.close();
			} catch (IOException e) {
				// A failure while closing turns the result into false, even after a successful
				// download.
				return false;
			}
		}

		return true;
	}
}
