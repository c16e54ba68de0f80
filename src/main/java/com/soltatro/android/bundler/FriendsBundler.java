/*
 * Turns a parsed friend-list response into one Bundle per "person" under "entry", holding
 * identity, age, gender and optional given and family names, then records paging from the
 * response.
 */
package com.soltatro.android.bundler;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public class FriendsBundler extends BaseBundler{

	public FriendsBundler(List<Bundle> container) {
		super(container);
	}

	@Override
	public void fill(Object hashMap) {
		Bundle bundle;
		Map<String, Object> map = (Map<String, Object>)hashMap;
		List<?> entry = getList(map.get("entry"));
		int count = entry.size();
		
		for(int i=0; i < count; i++){
			Map<String, Object> item = getMapObject(entry.get(i));
			// Each entry is expected to carry a "person" map; unlike the name below, it is not
			// checked for null before use.
			Map<String, Object> person = getMapObject((item).get("person"));

			Map<String, Object> name = getMapObject(person.get("name"));
			
			bundle = new Bundle();
			bundle.putString("id", getString(person,"id"));
			bundle.putString("displayName", getString(person, "displayName"));
			bundle.putString("thumbnailUrl", getString(person, "thumbnailUrl"));
			bundle.putString("age", getString(person, "age"));
			bundle.putString("gender", getString(person, "gender"));

			// Name keys are left unset, rather than set to "", when the person has no name map.
			if(name != null){
			bundle.putString("givenName", getString(name, "givenName"));
			bundle.putString("familyName", getString(name, "familyName"));
			}
			
			this.getContainer().add(bundle);
		}
		
		//Set the paging context.
		super.setPagingContext(map);
	}
}
