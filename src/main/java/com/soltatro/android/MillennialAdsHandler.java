/*
 * Callback that receives ad information as a table of string pairs.
 */
package com.soltatro.android;

import java.util.Hashtable;

 public	interface MillennialAdsHandler{
	 public void OnAdsViewReady(Hashtable<String,String> adInfo);
 }
