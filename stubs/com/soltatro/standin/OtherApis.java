/*
 * Requests are dispatched by host and then by path suffix. One counter, next, numbers TwitPic ids,
 * Facebook ids and OAuth tokens, and form() merges the query and body fields for every route.
 */
package com.soltatro.standin;

// Stand-in for Twitter (OAuth request/authorize/access token, statuses/update in the shape
// twitter4j 2.1 reads), TwitPic (2/upload.json) and Facebook's graph (feed posts, photo uploads):
// paths /api.twitter.com/..., /api.twitpic.com/..., /graph.facebook.com/... . What they receive is
// kept in Store (tweets, twitPics, facebookPosts).

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class OtherApis {
	private final Store store;
	private final Map<String, String> callbacks = new HashMap<>();
	private int next = 1;

	OtherApis(Store store) { this.store = store; }

	boolean handles(String host) {
		return host.contains("twitter.com") || host.contains("twitpic.com") || host.contains("facebook.com");
	}

	Object route(JsonApi.Req r) throws JsonApi.Err {
		String path = String.join("/", r.segs).toLowerCase();
		Map<String, String> form = form(r);
		if (r.host.contains("twitpic.com")) {
			if (!path.endsWith("upload.json")) throw new JsonApi.Err(404, "Not found.");
			int id = next++;
			// Only the message is kept, so the image that TwitPic would store is dropped.
			store.twitPics.add(form.get("message"));
			return JsonApi.obj("id", "" + id, "text", form.get("message"), "url", r.base + "/img/twitpic-" + id + ".png",
					"type", "png", "timestamp", Store.now(), "user", JsonApi.obj("id", 1, "screen_name", "standin"));
		}
		if (r.host.contains("facebook.com")) {
			// No access token is required here, unlike Facebook's graph, which refuses posts
			// without one.
			if (path.endsWith("/feed")) store.facebookPosts.add("feed: " + form.get("message"));
			else store.facebookPosts.add(form.getOrDefault("method", path) + ": " + form.get("caption"));
			return JsonApi.obj("id", "1_" + next++);
		}
		if (path.endsWith("oauth/request_token")) {
			String token = "rt" + next++;
			// No OAuth signature is checked here or below, unlike Twitter, which rejects badly
			// signed calls.
			callbacks.put(token, oauth(r, "oauth_callback"));
			return "oauth_token=" + token + "&oauth_token_secret=rs" + token + "&oauth_callback_confirmed=true";
		}
		if (path.endsWith("oauth/authorize")) {
			String token = r.q("oauth_token"), callback = callbacks.get(token);
			// Twitter shows a sign-in page first, but here the verifier comes at once and
			// access_token never checks it.
			if (callback == null || callback.equals("oob")) return "verifier=v" + token;
			r.status = 302;
			r.ex.getResponseHeaders().set("Location", callback + (callback.contains("?") ? "&" : "?") + "oauth_token=" + token + "&oauth_verifier=v" + token);
			return "";
		}
		// twitter4j reads the user id off the access token, before its dash.
		if (path.endsWith("oauth/access_token"))
			return "oauth_token=1-at" + next + "&oauth_token_secret=as" + next++ + "&user_id=1&screen_name=standin";
		if (path.endsWith("statuses/update.json")) {
			store.tweets.add(form.get("status"));
			return status(r.base, store.tweets.size(), form.get("status"));
		}
		throw new JsonApi.Err(404, "Not found.");
	}

	/** An OAuth parameter from the Authorization header or the query. */
	private static String oauth(JsonApi.Req r, String name) {
		String auth = String.valueOf(r.ex.getRequestHeaders().getFirst("Authorization"));
		Matcher m = Pattern.compile(name + "=\"([^\"]*)\"").matcher(auth);
		return m.find() ? URLDecoder.decode(m.group(1), StandardCharsets.UTF_8) : r.q(name);
	}

	/** The query, plus the body's fields: url-encoded or multipart (text parts only). */
	private static Map<String, String> form(JsonApi.Req r) {
		Map<String, String> m = new HashMap<>(r.query);
		String type = String.valueOf(r.ex.getRequestHeaders().getFirst("Content-Type"));
		String text = new String(r.body, StandardCharsets.ISO_8859_1);
		if (type.contains("boundary=")) {
			String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).split(";")[0].replace("\"", "");
			for (String part : text.split(Pattern.quote(boundary))) {
				int h = part.indexOf("\r\n\r\n");
				Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(h < 0 ? "" : part.substring(0, h));
				if (name.find()) {
					String v = part.substring(h + 4).replaceAll("\r\n$", "");
					m.put(name.group(1), new String(v.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
				}
			}
		} else {
			for (String kv : text.split("&"))
				if (kv.indexOf('=') > 0)
					m.put(kv.substring(0, kv.indexOf('=')), URLDecoder.decode(kv.substring(kv.indexOf('=') + 1), StandardCharsets.UTF_8));
		}
		return m;
	}

	private static String date() {
		return new SimpleDateFormat("EEE MMM dd HH:mm:ss Z yyyy", Locale.US).format(new Date());
	}

	private static Map<String, Object> user(String base) {
		return JsonApi.obj("id", 1, "name", "Stand-in User", "screen_name", "standin", "location", "", "description", "",
				"profile_image_url", base + "/img/twitter.png", "url", null, "protected", false, "followers_count", 0,
				"friends_count", 0, "favourites_count", 0, "statuses_count", 0, "created_at", date(), "utc_offset", 0,
				"time_zone", "UTC", "profile_background_color", "ffffff", "profile_text_color", "000000",
				"profile_link_color", "0000ff", "profile_sidebar_fill_color", "ffffff", "profile_sidebar_border_color", "ffffff",
				"profile_background_image_url", "", "profile_background_tile", false, "geo_enabled", false, "verified", false,
				"following", false, "notifications", false, "lang", "en", "contributors_enabled", false);
	}

	private static Map<String, Object> status(String base, long id, String text) {
		return JsonApi.obj("created_at", date(), "id", id, "text", text, "source", "web", "truncated", false,
				"in_reply_to_status_id", null, "in_reply_to_user_id", null, "in_reply_to_screen_name", null, "favorited", false,
				"geo", null, "place", null, "contributors", null, "user", user(base));
	}
}
