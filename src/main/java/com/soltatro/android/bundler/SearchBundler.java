/*
 * Turns a parsed search response into one Bundle per element of "entry", where an element either
 * wraps a "person" map or carries person fields directly. Wrapped people give id, display name,
 * thumbnail and optional names. Flat items also give age, gender and location. No paging context
 * is recorded.
 */
package com.soltatro.android.bundler;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public class SearchBundler extends BaseBundler {

	public SearchBundler(List<Bundle> container) {
		super(container);
	}

	@Override
	public void fill(Object hashMap) {

		Bundle bundle;
		Map<String, String> map = null;
		Map<String, Object> item = null;
		Map<String, Object> person = null;
		// name is declared outside the loop and reset for each item, so an item without a person
		// has no name.
		Map<String, Object> name = null;

		map = (Map<String, String>)hashMap;
		List<?> entry = getList(map.get("entry"));
		int count = entry.size();

		for(int i=0; i < count; i++){
			item = getMapObject(entry.get(i));
			person = getMapObject(item.get("person"));

			name = null;
			if(person != null) {
				name = getMapObject((person).get("name"));
			}

			bundle = new Bundle();
			// The two branches fill different key sets, so readers cannot rely on age, gender or
			// location being present for wrapped people, nor on names for flat items.
			if(person != null) {
				bundle.putString("id", getString(person,"id"));
				bundle.putString("displayName", getString(person, "displayName"));
				bundle.putString("thumbnailUrl", getString(person, "thumbnailUrl"));
			} else {
				bundle.putString("id",getString(item, "id"));
				bundle.putString("displayName", getString(item, "displayName"));
				bundle.putString("thumbnailUrl", getString(item, "thumbnailUrl"));
				bundle.putString("age", getString(item,"age"));
				bundle.putString("gender", getString(item,"gender"));
				bundle.putString("location", getString(item,"location"));
			}

			if(name != null){
				bundle.putString("givenName", getString(name, "givenName"));
				bundle.putString("familyName", getString(name, "familyName"));
			}

			this.getContainer().add(bundle);
		}		
	}
}
