/*
 * Copies each key/value pair from the response's "indicatorCounts" list into its own Bundle in the
 * shared container; values are kept as strings and no paging context is recorded.
 */
package com.soltatro.android.bundler;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public class IndicatorBundler extends BaseBundler {

	
	public IndicatorBundler(List<Bundle> container) {
		super(container);
	}

	@Override
	public void fill(Object hashMap) {
		Bundle bundle;
		Map<String, String> map = (Map<String, String>)hashMap;
		List<?> entry = getList(map.get("indicatorCounts"));
		int count = entry.size();
		
		for(int i=0; i < count; i++){
			Map<String,Object> item = getMapObject(entry.get(i));
			
			bundle = new Bundle();
			bundle.putString("key", getString(item,"key"));
			bundle.putString("value", getString(item,"value"));
		
			this.getContainer().add(bundle);
		}
	}
}
