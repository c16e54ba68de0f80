package com.soltatro.android.bundler;

import android.os.Bundle;
import android.util.Log;

import com.soltatro.android.utility.PagingContext;

import java.util.List;
import java.util.Map;

/**
 * Subclasses parse one decoded response map into Bundles appended to a shared container list and
 * may record paging.
 */
public abstract class BaseBundler {

	private PagingContext _pagingContext = null;
	private List<Bundle> _container;



	public BaseBundler(List<Bundle> container){
		_container = container;	
	}

	/**
	 * 
	 * @return the bundle
	 */
	public List<Bundle> getContainer(){
		return _container;
	}


	/**
	 * 
	 * @return the number of items in the bundle
	 */
	public int getCount(){
		// A null container reports zero rather than throwing, though subclasses still fail when
		// adding to it.
		return (_container != null) ? this._container.size() : 0;
	}

	/**
	 * 
	 * @param hashMap
	 * The object to fill the container with.
	 */
	public abstract void fill(Object hashMap); 

	/**
	 * 
	 * @return the paging context for each collection.
	 */
	public PagingContext getPagingContext(){
		// Stays null until a response carries both a nonzero page size and a nonzero start index.
		return _pagingContext;
	}	
	

	
	/**
	 * Sets the current Page (currently based on the last response)
	 *  
	 * @param map
	 */
	protected void setPagingContext(Map<String, Object> map){

		// A null map leaves the previous paging context untouched.
		if(map != null) {

			int pageSize = 0;
			int startIndex = 0;
			int totalResults = 0;

			if( map.get("itemsPerPage") != null){
				// Values are parsed from their string form, so a non-integer throws
				// NumberFormatException.
				pageSize = Integer.parseInt(map.get("itemsPerPage").toString());
			}

			if(map.get("startIndex") != null){
				startIndex = Integer.parseInt(map.get("startIndex").toString());
			}

			if( map.get("totalResults") != null){
				totalResults = Integer.parseInt(map.get("totalResults").toString());
			}

			Log.d("Myspace Android - PAGE-SIZE:", Integer.toString(pageSize));
			Log.d("Myspace Android - START-INDEX:", Integer.toString(startIndex));
			Log.d("Myspace Android - TOTAL-RESULTS:", Integer.toString(totalResults));

			// Start index is 1-based; a zero page size would divide by zero, and zero start index
			// means no paging data.
			if (pageSize != 0 && startIndex != 0) {

				// For example, startIndex 21 with pageSize 10 gives page (21-1)/10 = 2, counting
				// pages from zero.
				int page = (startIndex -1) / pageSize;
				_pagingContext = new PagingContext();
				_pagingContext.setPage(page);
				_pagingContext.setPageSize(pageSize);
				_pagingContext.setStartIndex(startIndex);
				_pagingContext.setTotalResults(totalResults);
			}
		}
	}
	
	

	/**
	 * 
	 * @param obj
	 * the object to be cast into a Map
	 */
	protected Map<String, Object> getMapObject(Object obj){
		// Unchecked cast: null passes through, a non-map value throws ClassCastException.
		return (Map<String, Object>)obj; 
	}

	/**
	 * 
	 * @param list
	 * the object to be cast into a list.
	 */
	protected List<?> getList(Object list){
		return (List<?>)list;
	}


	/**
	 * 
	 * @param hashMap
	 * @param key
	 * @param defaultValue
	 * @return the value as a string, or defaultValue if it is missing
	 */
	protected String getString(Map<String, Object> hashMap, String key, String defaultValue){ 
		// Unlike the two-argument form, a null map throws here and the text "null" is returned as
		// is.
		if( hashMap.get(key) != null) {
			return hashMap.get(key).toString();
		} else {
			return defaultValue;
		}
	}

	/**
	 * 
	 * @param hashMap
	 * @param key
	 * @return the value as a string, or an empty string if it is missing or "null"
	 */
	protected String getString(Map<String, Object> hashMap, String key){ 

		// The literal text "null" in any case is treated as absent, so it becomes "" too.
		if(hashMap != null && hashMap.get(key) != null && !hashMap.get(key).toString().equalsIgnoreCase("null")) {
			return hashMap.get(key).toString();
		} else {
			return "";
		}
	}

	/**
	 * 
	 * @param hashMap
	 * @param key
	 * @return the value as an int, or 0 if it is missing
	 */
	protected int getInt(Map<String, Object> hashMap, String key){ 

		if(hashMap != null && hashMap.get(key) != null ) {
			// A present but non-numeric value throws NumberFormatException; only absence maps to
			// 0.
			return Integer.parseInt(hashMap.get(key).toString());
		} else {
			return 0;
		}
	}

	/**
	 * Copies the given and family name into the bundle.
	 * 
	 * @param entry
	 * @param ref
	 */
	protected void getName(Map<String,Object> entry, Bundle ref){
		// A null name map leaves the bundle without givenName and familyName keys.
		if(entry != null){
			ref.putString("givenName", getString(entry, "givenName"));
			ref.putString("familyName", getString(entry, "familyName"));	
		}
	}

}
