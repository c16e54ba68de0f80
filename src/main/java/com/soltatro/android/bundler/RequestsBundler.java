/*
 * Turns a parsed friend-request response into one Bundle per "incomingFriendRequest" under
 * "entry", combining the requesting friend's identity with the request's id, date and notes; no
 * paging context is recorded.
 */
package com.soltatro.android.bundler;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public class RequestsBundler extends BaseBundler {

	public RequestsBundler(List<Bundle> container) {
		super(container);
	}

	@Override
	public void fill(Object hashMap) {

		Bundle bundle;

		Map<String, String> map = (Map<String, String>)hashMap;
		List<?> entry = getList(map.get("entry"));
		int count = entry.size();
		
		for(int i=0; i < count; i++){
			Map<String, Object> item = getMapObject(entry.get(i));
			Map<String, Object> incomingFriendRequest = getMapObject(item.get("incomingFriendRequest"));
			// A missing "friend" map is tolerated, because getString returns "" for a null map and
			// the person keys become empty strings; the request map itself must be present.
			Map<String, Object> entryPerson = getMapObject(incomingFriendRequest.get("friend"));
			
			bundle = new Bundle();
			bundle.putString("id", getString(entryPerson,"id"));
			bundle.putString("displayName", getString(entryPerson, "displayName"));
			bundle.putString("thumbnailUrl", getString(entryPerson, "thumbnailUrl"));

			bundle.putString("requestId", getString(incomingFriendRequest, "requestId"));
			bundle.putString("requestDate", getString(incomingFriendRequest, "requestDate"));			
			bundle.putString("notes", getString(incomingFriendRequest, "notes"));
		
			this.getContainer().add(bundle);
		}
	}
}
