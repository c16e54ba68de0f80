/*
 * Sends a batch of tagged, timed events as one JSON POST and ignores the result. Each tag is
 * paired with the timestamp at the same index, so timestamps must be at least as long as tags. An
 * empty tag array still sends an empty event list. A failure to build the request is only printed.
 */
package com.soltatro.android.utility;

import android.content.Context;

import com.soltatro.android.Myspace;
import com.soltatro.utility.HttpRequest;
import com.soltatro.utility.HttpRequestCallback;
import com.soltatro.utility.HttpResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Analytics ping to the network's own server: POSTs the tags with their times, the user id and the
 * launch id as JSON to BEACON_URL; the reply is ignored.
 */
public class Beacon {

	public static final String BEACON_URL = "https://api.soltatro.com/1.0/beacon";

	public static void send(Context context, String[] tags, long[] timestamps, int userId) {
		List<Object> events = new ArrayList<Object>();
		for (int i = 0; i < tags.length; i++) {
			Map<String, Object> event = new HashMap<String, Object>();
			event.put("tag", tags[i]);
			event.put("time", timestamps[i]);
			events.add(event);
		}
		Map<String, Object> data = new HashMap<String, Object>();
		data.put("userId", userId);
		data.put("instanceId", Myspace.getInstance().getInstanceId());
		data.put("events", events);
		try {
			// Both callbacks are empty, so neither a reply nor a network error reaches the caller.
			HttpRequest.Builder.create(BEACON_URL, HttpRequest.Method.POST, data, HttpRequest.APPLICATION_JSON).execute(new HttpRequestCallback() {
				public void onSuccess(HttpResponse response, int requestCode) {
				}

				public void onFailure(Exception e, int requestCode) {
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
