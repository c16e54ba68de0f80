package com.soltatro.android.utilities;

import android.graphics.Bitmap;

/**
 * Result of a local cache lookup: while loading is true the bitmap is not final and callers retry.
 */
public class WebImageUtilPojo {

	boolean loading;
	Bitmap bitmap;
	
	/**
	 * @return the loading
	 */
	public boolean isLoading() {
		return loading;
	}
	/**
	 * @param loading the loading to set
	 */
	public void setLoading(boolean loading) {
		this.loading = loading;
	}
	/**
	 * @return the bitmap
	 */
	public Bitmap getBitmap() {
		return bitmap;
	}
	/**
	 * @param bitmap the bitmap to set
	 */
	public void setBitmap(Bitmap bitmap) {
		this.bitmap = bitmap;
	}
	
	
}
