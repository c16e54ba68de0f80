/*
 * Turns a parsed notification-list response into one Bundle per "notification" under "entry". The
 * notification's own fields and its sender's identity are flattened into the same Bundle, and no
 * paging context is recorded.
 */
package com.soltatro.android.bundler;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public class NotificationsBundler extends BaseBundler {

	
	public NotificationsBundler(List<Bundle> container) {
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
			Map<String, Object> notification = getMapObject(item.get("notification"));
			Map<String, Object> sender = getMapObject(notification.get("sender"));
			
			bundle = new Bundle();
			// The notification id goes under "notificationId" so that "id" can hold the sender's
			// id, the same key the other bundlers use for a person.
			bundle.putString("notificationId", getString(notification,"id"));
			bundle.putString("content", getString(notification,"content"));
			bundle.putString("createdDate", getString(notification,"createdDate"));
			bundle.putString("type",getString(notification, "type"));
			
			bundle.putString("id", getString(sender, "id"));
			bundle.putString("displayName", getString(sender, "displayName"));
			bundle.putString("thumbnailUrl", getString(sender, "thumbnailUrl"));
			
			this.getContainer().add(bundle);
		}
	}
}
