/*
 * Turns a parsed album-list response into one Bundle per "album" map found under "entry", appends
 * each to the shared container, then records paging from the same response.
 */
package com.soltatro.android.bundler;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public class AlbumsBundler extends BaseBundler {

	public AlbumsBundler(List<Bundle> container) {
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
			Map<String, Object> album = getMapObject(item.get("album"));

			bundle = new Bundle();
			bundle.putString("id", getString(album,"id"));
			bundle.putString("thumbnailUrl", getString(album,"thumbnailUrl"));
			bundle.putString("caption", getString(album,"caption"));
			bundle.putString("msPrivacyLevel", getString(album,"msPrivacyLevel"));
			bundle.putInt("mediaItemCount", getInt(album,"mediaItemCount"));

			this.getContainer().add(bundle);		
		}

		// Paging is set only when itemsPerPage and startIndex are both nonzero; e.g. startIndex 21
		// with 10 per page gives page (21-1)/10 = 2.
		super.setPagingContext(map);
	}
}
