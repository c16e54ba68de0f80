/*
 * Every record, whatever its kind, is one Item in a single list with ids counted up from 5000;
 * find walks that list from its end, so insertion order stands in for time, and the last status
 * added for a user is what status returns as the current one.
 */
package com.soltatro.standin;

// Stand-in for the social network's SOAP servers: the older generation's own state (mail, friend
// requests, blogs, bulletins, comments, mood/status history, albums and photos, sign-in tokens,
// captchas, help texts), kept in memory and seeded from the "soap..." keys of seed.json.

import java.io.InputStream;
import java.util.*;
import java.util.function.Predicate;

import org.json.JSONArray;
import org.json.JSONObject;

class SoapStore {
	/**
	 * One record of any kind. Fields by kind:
	 * mail: owner (mailbox), author, to, type (folder), subject, body, status (Unread/Read);
	 * request: author (from), to, body (note), guid;
	 * blog: author, subject, body, ref (category), status (mood), type (privacy);
	 * bulletin: author, subject, body, flag (allows comments);
	 * comment: type (Profile/Blog/Image/Bulletin/MoodStatus), ref (target id), owner (profile), author, body;
	 * status: author, status (mood), body (status text);
	 * album: owner, subject (title); photo: owner, ref (album), subject (caption), data (uploaded bytes);
	 * sub: owner (reader), author (blog author).
	 */
	static class Item {
		/**
		 * Only the seeded status history moves date back; every other seeded record gets the
		 * moment of seeding.
		 */
		long id, owner, author, to, ref, date = System.currentTimeMillis();
		String kind, type, subject, body, status, guid;
		boolean flag;
		byte[] data;
	}

	final Store store;
	final List<Item> items = new ArrayList<>();
	final Map<String, Long> tokens = new HashMap<>();
	final Map<String, String> salts = new HashMap<>();
	final Set<String> captchas = new HashSet<>();
	final Map<Long, Integer> sends = new HashMap<>();
	final Set<Long> privateIds = new HashSet<>(), online = new HashSet<>();
	final Set<String> blocked = new HashSet<>();
	final List<String> moods = new ArrayList<>();
	final Map<Long, String> categories = new LinkedHashMap<>();
	JSONObject profiles, help, bands;
	int captchaLimit;
	String captchaText;
	long nextId = 5000;

	SoapStore(Store store) {
		this.store = store;
		try (InputStream in = SoapStore.class.getResourceAsStream("seed.json")) {
			seed(new JSONObject(new String(in.readAllBytes(), "UTF-8")));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	private void seed(JSONObject s) throws Exception {
		ids(s.getJSONArray("soapPrivate"), privateIds);
		ids(s.getJSONArray("soapOnline"), online);
		captchaLimit = s.getJSONObject("soapCaptcha").getInt("limit");
		captchaText = s.getJSONObject("soapCaptcha").getString("text");
		JSONArray a = s.getJSONArray("soapMoods");
		for (int i = 0; i < a.length(); i++) moods.add(a.getJSONObject(i).getString("name"));
		a = s.getJSONArray("soapBlogCategories");
		for (int i = 0; i < a.length(); i++) categories.put(a.getJSONObject(i).getLong("id"), a.getJSONObject(i).getString("name"));
		profiles = s.getJSONObject("soapProfiles");
		bands = s.getJSONObject("soapBands");
		help = s.getJSONObject("soapHelp");
		a = s.getJSONArray("soapStatusHistory");
		for (int i = 0; i < a.length(); i++) {
			JSONObject o = a.getJSONObject(i);
			Item it = add("status");
			it.author = o.getLong("user");
			it.status = o.getString("mood");
			it.body = o.getString("status");
			it.date -= o.optLong("minutesAgo") * 60000L;
		}
		for (Store.User u : store.users()) { // the current mood and status are the newest entry
			Item it = add("status");
			it.author = u.id;
			it.status = u.mood;
			it.body = u.status;
		}
		a = s.getJSONArray("soapComments");
		for (int i = 0; i < a.length(); i++) {
			JSONObject o = a.getJSONObject(i);
			comment(o.getString("type"), o.getLong("target"), o.getLong("profile"), o.getLong("author"), o.getString("body"));
		}
		a = s.getJSONArray("soapMail");
		for (int i = 0; i < a.length(); i++) {
			JSONObject o = a.getJSONObject(i);
			send(o.getLong("from"), new long[] { o.getLong("to") }, o.getString("subject"), o.getString("body"));
		}
		a = s.getJSONArray("soapFriendRequests");
		for (int i = 0; i < a.length(); i++) {
			JSONObject o = a.getJSONObject(i);
			request(o.getLong("from"), o.getLong("to"), o.getString("message"));
		}
		a = s.getJSONArray("soapBlogs");
		for (int i = 0; i < a.length(); i++) {
			JSONObject o = a.getJSONObject(i);
			Item it = add("blog");
			it.author = o.getLong("author");
			it.subject = o.getString("subject");
			it.body = o.getString("body");
			it.ref = o.getLong("category");
			it.status = String.valueOf(o.getLong("mood"));
			it.type = "Public";
		}
		a = s.getJSONArray("soapBlogSubscriptions");
		for (int i = 0; i < a.length(); i++) {
			Item it = add("sub");
			it.owner = a.getJSONArray(i).getLong(0);
			it.author = a.getJSONArray(i).getLong(1);
		}
		a = s.getJSONArray("soapBulletins");
		for (int i = 0; i < a.length(); i++) {
			JSONObject o = a.getJSONObject(i);
			Item it = add("bulletin");
			it.author = o.getLong("author");
			it.subject = o.getString("subject");
			it.body = o.getString("body");
			it.flag = o.getBoolean("allowComments");
		}
		a = s.getJSONArray("soapAlbums");
		for (int i = 0; i < a.length(); i++) {
			JSONObject o = a.getJSONObject(i);
			Item album = add("album");
			album.owner = o.getLong("owner");
			album.subject = o.getString("title");
			JSONArray ps = o.getJSONArray("photos");
			for (int j = 0; j < ps.length(); j++) photo(album.owner, album.id, ps.getString(j));
		}
	}

	private static void ids(JSONArray a, Set<Long> into) throws Exception {
		for (int i = 0; i < a.length(); i++) into.add(a.getLong(i));
	}

	Item add(String kind) {
		Item it = new Item();
		it.kind = kind;
		it.id = nextId++;
		items.add(it);
		return it;
	}

	/** Items of one kind, newest first. */
	List<Item> find(String kind, Predicate<Item> p) {
		List<Item> r = new ArrayList<>();
		for (int i = items.size() - 1; i >= 0; i--)
			if (items.get(i).kind.equals(kind) && p.test(items.get(i))) r.add(items.get(i));
		return r;
	}

	Item get(String kind, long id) {
		List<Item> r = find(kind, it -> it.id == id);
		return r.isEmpty() ? null : r.get(0);
	}

	Item comment(String type, long target, long profile, long author, String body) {
		Item it = add("comment");
		it.type = type;
		it.ref = target;
		it.owner = profile;
		it.author = author;
		it.body = body;
		return it;
	}

	/** A sent mail: one copy in the sender's Sent folder, one in each recipient's Inbox. */
	void send(long from, long[] to, String subject, String body) {
		for (long t : to) {
			mail(from, from, t, "Sent", subject, body).status = "Read";
			mail(t, from, t, "Inbox", subject, body);
		}
	}

	Item mail(long owner, long from, long to, String folder, String subject, String body) {
		Item it = add("mail");
		it.owner = owner;
		it.author = from;
		it.to = to;
		it.type = folder;
		it.subject = subject;
		it.body = body;
		it.status = "Unread";
		return it;
	}

	Item request(long from, long to, String note) {
		Item it = add("request");
		it.author = from;
		it.to = to;
		it.body = note;
		it.guid = UUID.randomUUID().toString();
		return it;
	}

	Item photo(long owner, long album, String caption) {
		Item it = add("photo");
		it.owner = owner;
		it.ref = album;
		it.subject = caption;
		return it;
	}

	/** The newest mood/status entry of a user. */
	Item status(long user) {
		List<Item> r = find("status", it -> it.author == user);
		return r.isEmpty() ? null : r.get(0);
	}

	long moodId(String name) {
		int i = moods.indexOf(name);
		// Mood ids are list positions plus one, so an unknown mood name gives 0.
		return i < 0 ? 0 : i + 1;
	}
}
