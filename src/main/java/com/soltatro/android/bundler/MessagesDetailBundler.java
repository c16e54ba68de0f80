/*
 * Turns a single-message response into exactly one Bundle holding the message fields, a nested
 * sender Bundle and an array of recipient Bundles. The "message" map and its "msSender" map must
 * both be present. Sender and recipients share one shape: id, display name, thumbnail, given and
 * family name, and the primary email under "value".
 */
package com.soltatro.android.bundler;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public class MessagesDetailBundler extends BaseBundler {

	
	public MessagesDetailBundler(List<Bundle> container) {
		super(container);
	}

	@Override
	public void fill(Object hashMap) {
		Bundle bundle;
		Map<String, String> map = (Map<String, String>)hashMap;
		Map<String,Object> msg = getMapObject(map.get("message"));
		Map<String,Object> msSender = getMapObject((msg).get("msSender"));
		List<?> recipients = getList(msg.get("msRecipients"));
		Map<String,Object> name = getMapObject((msSender.get("name")));

		bundle = new Bundle();
		bundle.putString("id", getString(msg,"id")); 
		bundle.putString("title", getString(msg,"title")); 
		bundle.putString("body",getString(msg,"body")); 
		bundle.putString("timeSent",getString(msg,"timeSent")); 
		// Uses the defaulting overload, so a missing draft guid is stored as null rather than "",
		// and a value that reads "null" is kept as it is.
		bundle.putString("msDraftGuid",getString(msg, "msDraftGuid", null));

		Bundle sender = new Bundle();
		sender.putString("id",getString(msSender, "id")); 
		sender.putString("displayName", getString(msSender, "displayName"));
		sender.putString("thumbnailUrl", getString(msSender, "thumbnailUrl"));
		getName(name,sender);
		sender.putString("value", getPrimaryEmail(getList(msSender.get("emails"))));
		bundle.putParcelable("msSender", sender); 
		bundle.putParcelableArray("msRecipients", processEmail(recipients)); 

		this.getContainer().add(bundle);
	}

	/**
	 * Same per-recipient conversion as the message list: one Bundle per entry, in order.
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
	 * Returns the value of the first email whose "primary" reads "true" ignoring case, or "" when
	 * the list is null or no entry is primary.
	 */
	private String getPrimaryEmail(List<?> emails) {

		if(emails == null){
			return "";
		}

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
	}
}
