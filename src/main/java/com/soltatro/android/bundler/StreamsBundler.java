/*
 * Flattens a stream reply into Bundles appended to the shared container, one per entry, then
 * records paging from the same top-level map through the base class.
 */
package com.soltatro.android.bundler;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

/**
 * Builds one Bundle per stream activity from {"entry":[{"activity":{...}}], paging keys}; the
 * activity's fields keep their names, "id" is stored as an int and the others as text.
 */
public class StreamsBundler extends BaseBundler {

	/**
	 * Add a name here to copy that activity field into every bundle as text under the same key.
	 */
	private static final String[] KEYS = { "title", "activityType", "ObjectType", "ownerId", "displayName", "source",
			"thumbnailUrl", "streamsActivityMediaURL", "totalComments", "numLiked", "isLiked", "time", "Url",
			"likeResourceURI", "commentType", "resourceId", "msActivityId", "msActivityType" };

	public StreamsBundler(List<Bundle> container) {
		super(container);
	}

	@Override
	public void fill(Object hashMap) {
		Map<String, Object> map = getMapObject(hashMap);
		List<?> entry = getList(map.get("entry"));

		for (int i = 0; i < entry.size(); i++) {
			Map<String, Object> item = getMapObject(getMapObject(entry.get(i)).get("activity"));

			Bundle bundle = new Bundle();
			bundle.putInt("id", getInt(item, "id"));
			for (String key : KEYS) {
				bundle.putString(key, getString(item, key));
			}
			this.getContainer().add(bundle);
		}
		// Paging is read from the top-level map, not from the entries.
		setPagingContext(map);
	}
}
