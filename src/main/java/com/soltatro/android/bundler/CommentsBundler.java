/*
 * Turns a parsed comment-list response into one Bundle per element of "entry". Each Bundle holds
 * the comment's body and date plus, when an "author" map is present, the author's identity and
 * name. No paging context is recorded, so getPagingContext keeps whatever it held before.
 */
package com.soltatro.android.bundler;

import android.os.Bundle;

import com.soltatro.android.utility.Common;

import java.util.List;
import java.util.Map;

public class CommentsBundler extends BaseBundler {
	
	
	public CommentsBundler(List<Bundle> container) {
		super(container);
	}

	@Override
	public void fill(Object hashMap) {
		Bundle bundle;
		Map<String, String> map = (Map<String, String>)hashMap;
		List<?> entry = getList(map.get("entry"));
		int count = entry.size();
		
		for(int i=0; i < count; i++){
			Map<String,Object> item = getMapObject(entry.get(i));
			Map<String,Object> author = getMapObject(item.get("author"));
			
			bundle = new Bundle();
			bundle.putString("body", getString(item,"body"));
			bundle.putString("postedDate", getString(item,"postedDate"));
			
			// Without an author the bundle has only body and postedDate, so readers must allow id,
			// UserId and the name keys to be absent.
			if(author != null){
				String fullId = getString(author,"id");
				bundle.putString("id", fullId);
				bundle.putInt("UserId", Common.parseId(fullId));
				bundle.putString("displayName", getString(author, "displayName"));
				bundle.putString("thumbnailUrl", getString(author, "thumbnailUrl"));
				Map<String, Object> name = getMapObject(author.get("name"));
				getName(name, bundle);
			}
		
			this.getContainer().add(bundle);
		}
	}
	
}
