/*
 * Turns a parsed photo-list response into one Bundle per "mediaItem" under "entry", appends each
 * to the shared container, then records paging from the same response.
 */
package com.soltatro.android.bundler;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public class AlbumsPhotoBundler extends BaseBundler{

	public AlbumsPhotoBundler(List<Bundle> container) {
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
			Map<String, Object> photoItem = getMapObject((item).get("mediaItem"));

			// Missing strings or strings that read "null" become "", and a missing numComments
			// becomes 0, so readers of these keys never get null back.
			bundle = new Bundle();
			bundle.putString("id", getString(photoItem, "id"));
			bundle.putString("thumbnailUrl", getString(photoItem,"thumbnailUrl"));
			bundle.putString("url", getString(photoItem,"url"));
			bundle.putString("title", getString(photoItem,"title"));
			bundle.putString("mimeType", getString(photoItem, "mimeType"));
			bundle.putInt("numComments", getInt(photoItem,"numComments"));

			this.getContainer().add(bundle);		
		}

		super.setPagingContext(map);
	}
}
