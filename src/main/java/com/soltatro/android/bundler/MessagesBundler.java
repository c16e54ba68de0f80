/*
 * Turns a parsed message-list response into one Bundle per "message" under "entry", then records
 * paging from the response. For each message it copies header fields and sender identity. It then
 * converts the "msRecipients" list into an array of nested recipient Bundles through processEmail,
 * which picks each recipient's address with getPrimaryEmail.
 */
package com.soltatro.android.bundler;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public class MessagesBundler extends BaseBundler {
      
	public MessagesBundler(List<Bundle> container) {
		super(container);
	}

	@Override
	public void fill(Object hashMap) {
		Bundle bundle;
		Map<String, Object> map = (Map<String, Object>)hashMap;
		List<?> entry = getList(map.get("entry"));
		int count = entry.size();

		for(int i=0; i < count; i++){
			Map<String,Object> item = getMapObject(entry.get(i));
			Map<String,Object> msg = getMapObject(item.get("message"));
			List<?> collection = getList(msg.get("collectionIds"));
			Map<String,Object> sender = getMapObject(msg.get("msSender"));
			Map<String,Object> name = getMapObject(sender.get("name"));

			List<?> recipients = getList(msg.get("msRecipients"));
			
			bundle = new Bundle();
			bundle.putString("id", getString(msg,"id"));
			bundle.putString("title", getString(msg,"title"));
			bundle.putString("timeSent", getString(msg,"timeSent"));
			bundle.putString("status", getString(msg,"status"));
			// Only the first collection id is kept, so each message needs a non-empty
			// collectionIds list.
			bundle.putString("collectionIds", collection.get(0).toString());

			bundle.putString("displayName", getString(sender, "displayName"));
			bundle.putString("thumbnailUrl", getString(sender, "thumbnailUrl"));
			
			if(name != null) {
			bundle.putString("givenName", getString(name, "givenName"));
			bundle.putString("familyName", getString(name, "familyName"));
			}

			bundle.putParcelableArray("msRecipients", processEmail(recipients));

			this.getContainer().add(bundle);		
		}

		super.setPagingContext(map);
	}

	/**
	 * Builds one Bundle per recipient in list order, holding id, display name, thumbnail, the
	 * primary email under "value", and given and family names when present; recipients must not be
	 * null.
	 */
	private Bundle[] processEmail(List<?> recipients) {

		int count = recipients.size();
		Bundle[] arr = new Bundle[count];

		for(int i =0; i < count ; i++){
			arr[i] = new Bundle();

			Map<String,Object> item = getMapObject(recipients.get(i));

			Map<String,Object> name = getMapObject(item.get("name"));
			List<?> emails = getList(item.get("emails"));


			String email  = getPrimaryEmail(emails);
			
			arr[i].putString("value", email);


			arr[i].putString("id", getString(item,"id").toString()); 
			arr[i].putString("displayName", getString(item,"displayName").toString());
			arr[i].putString("thumbnailUrl", getString(item,"thumbnailUrl").toString());
			getName(name,arr[i]);

		}

		return arr;
	}

	/**
	 * Returns the value of the first email whose "primary" reads true in any letter case, e.g.
	 * entries primary=false then primary="TRUE" with value x give x. A null list or no primary
	 * entry gives "". Each entry must carry a "primary" key.
	 */
	private String getPrimaryEmail(List<?> emails) {

		if(emails != null){
		int count = emails.size();
		String value = "";

		for(int i=0; i < count; i++) {
			Map<String,Object> item = getMapObject((emails.get(i)));

			String flag = item.get("primary").toString();
			if (flag.equalsIgnoreCase("true")){
				value = item.get("value").toString();
				break;
			}
		}

		return value;
		} else{
			return "";
		}
	}
}
