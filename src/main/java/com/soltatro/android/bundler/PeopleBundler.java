/*
 * Turns a single-person profile response into one Bundle of profile fields in the shared
 * container, adding nothing when the response has no "person" map. List-valued fields are
 * flattened to comma-separated strings by processList. "lookingFor" is flattened by
 * processHereFor, which reads each element's display value. No paging context is recorded.
 */
package com.soltatro.android.bundler;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public class PeopleBundler extends BaseBundler {

	public PeopleBundler(List<Bundle> container) {
		super(container);
	}

	@Override
	public void fill(Object hashMap) {
			Bundle bundle = new Bundle();
			Map<String, String> map = (Map<String, String>)hashMap;
			Map<String, Object> person = getMapObject(map.get("person"));
			
			if(person != null) {

			Map<String, Object> name = getMapObject(person.get("name"));
			Map<String, Object> currentLocation = getMapObject(person.get("currentLocation"));
				
			bundle.putString("id", getString(person,"id"));
			bundle.putString("thumbnailUrl", getString(person, "thumbnailUrl"));
			bundle.putString("msLargeImage", getString(person, "msLargeImage"));
			bundle.putString("msMediumImage", getString(person, "msMediumImage"));
			bundle.putString("displayName", getString(person, "displayName"));
			
			bundle.putString("locality", getString(person, "locality"));
			bundle.putString("age", getString(person, "age"));
			bundle.putString("gender", getString(person, "gender"));
			bundle.putString("aboutMe", getString(person, "aboutMe"));
			bundle.putString("birthday", getString(person, "birthday"));
			bundle.putString("relationshipStatus", getString(person, "relationshipStatus"));
			
			bundle.putString("sexualOrientation", getString(person, "sexualOrientation"));
			bundle.putString("msZodiacSign", getString(person, "msZodiacSign"));
			// These list fields become null when absent and "" when present but empty, unlike the
			// scalar fields above, which become "" when absent.
			bundle.putString("lookingFor", processHereFor(getList(person.get("lookingFor"))));
			bundle.putString("books",processList(getList(person.get("books"))));
			bundle.putString("heroes", processList(getList(person.get("heroes"))));
			bundle.putString("movies", processList(getList(person.get("movies"))));
			bundle.putString("music", processList(getList(person.get("music"))));
			bundle.putString("tvShows", processList(getList(person.get("tvShows"))));
			getName(name, bundle);
			
			// formatted is left unset when there is no currentLocation map.
			if(currentLocation != null){
				bundle.putString("formatted", getString(currentLocation, "formatted"));
			}

			this.getContainer().add(bundle);
			}
	}

	
	/**
	 * Joins the elements' string forms with ", ", e.g. ["A","B","C"] gives "A, B, C"; a null list
	 * gives null.
	 */
	private String processList(List<?> arr){
		String value = null;
		if(arr != null) {
			StringBuilder temp =new StringBuilder();
			
			int count = arr.size();
			
			for(int i=0; i < count; i++) {
				if(i > 0 && i < count){
					temp.append(", ");
				}
				temp.append(arr.get(i));
			}
			value = temp.toString();
		}
		return value;
	}

	/**
	 * Joins each element's "displayValue" the same way as processList, e.g. elements with display
	 * values Friends and Dating give "Friends, Dating"; every element must be a map.
	 */
	private String processHereFor(List<?> arr){
		String value = null;
		
		if(arr != null){
			StringBuilder temp =new StringBuilder();
			
			int count = arr.size();
			for(int i=0; i < count; i++) {
				Map<String, Object> item = getMapObject(arr.get(i));
				if(i > 0 && i < count){
					temp.append(", ");
				}
				temp.append(item.get("displayValue"));
			}
			value = temp.toString();
		}
		return value;
	}
}
