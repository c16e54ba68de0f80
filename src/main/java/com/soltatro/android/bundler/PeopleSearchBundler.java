/*
 * Turns a people-search response into one Bundle per element of its "Values" list. It maps the
 * capitalized search keys onto the bundle keys the other person bundlers use and builds the id
 * with Common.formatId. No paging context is recorded.
 */
package com.soltatro.android.bundler;

import android.os.Bundle;

import com.soltatro.android.utility.Common;

import java.util.List;
import java.util.Map;

public class PeopleSearchBundler extends BaseBundler {

	public PeopleSearchBundler(List<Bundle> container) {
		super(container);
	}

	@Override
	public void fill(Object hashMap) {
		Bundle bundle;
		Map<String, String> map = (Map<String, String>)hashMap;
		List<?> entry = getList(map.get("Values"));
		int count = entry.size();

		for(int i=0; i < count; i++){
			Map<String, Object> item = getMapObject(entry.get(i));

			bundle = new Bundle();
			bundle.putString("id", Common.formatId("myspace.com.person.", getString(item, "UserId")));
			bundle.putString("displayName",getString(item, "DisplayName"));	
			bundle.putString("thumbnailUrl", getProfileImageUrl(getList(item.get("ImageUrls"))));

			bundle.putString("givenName", getString(item, "FirstName"));
			bundle.putString("familyName", getString(item, "LastName"));

			this.getContainer().add(bundle);
		}		
	}

	/**
	 * Returns the "Value" of the first image entry whose Key parses to 0, or null when there is
	 * none; the list must be non-null and every Key checked must be numeric.
	 */
	private String getProfileImageUrl(List<?> items) {
		String value = null;

		for(int i=0; i < items.size(); i++) {
			Map<String, Object> item = getMapObject(items.get(i));
			if(Integer.parseInt(item.get("Key").toString()) == 0){
				value = item.get("Value").toString();
				break;
			}
		}
		return value;		
	}
}
