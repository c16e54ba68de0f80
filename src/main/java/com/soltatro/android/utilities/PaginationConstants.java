package com.soltatro.android.utilities;

/**
 * List pagination constants.
 * 
 */
public class PaginationConstants {
	// This is the standard number of elements to return for all data sets.
	public static int STANDAR_COUNT = 10;

	/**
	 * This is the standard number of elements to return for Photo list.
	 *
	 */
	public static int STANDAR_COUNT_PHOTOS = 9;

}
