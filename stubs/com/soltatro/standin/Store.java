package com.soltatro.standin;

// Stand-in for the social network's servers: the state they keep (users, friends, requests,
// statuses, streams, comments, likes, notifications, mail, albums and photos, feedback, abuse
// reports, installs), in memory, seeded from seed.json on the class path. JsonApi and SoapApi both
// work on it.

import java.io.InputStream;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.*;

import org.json.JSONArray;
import org.json.JSONObject;

public class Store {
	public static class User {
		public long id;
		public int age;
		public String email, password, displayName, givenName, familyName, gender, location, status, mood;
		/** Extra profile fields (aboutMe, music, ...) and privacyLevel; the profile photo id once set. */
		public JSONObject profile = new JSONObject();
		public int photo;
	}

	public static class Activity {
		public int id;
		public long owner;
		public String objectType, title, time;
		public int photo;
		public final Set<Long> likes = new LinkedHashSet<>();
	}

	public static class Comment {
		public long author;
		public String body, time;
	}

	public static class Notification {
		public int id;
		public long user, sender;
		public String type, content, time;
	}

	public static class FriendRequest {
		public int id;
		public long from, to;
		public String notes, time;
	}

	/** One copy of a message in one user's folder (@inbox, @outbox, @drafts or @trash). */
	public static class Mail {
		public int id;
		public long owner, from;
		public List<Long> to = new ArrayList<>();
		public String folder, title, body, time, status, guid;
	}

	public static class Album {
		public int id;
		public long owner;
		public String caption;
		public final List<Photo> photos = new ArrayList<>();
	}

	public static class Photo {
		public int id, album;
		public String title, mimeType = "image/png";
		public byte[] data;
	}

	public static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

	final Map<Long, User> users = new LinkedHashMap<>();
	final Map<Long, List<Long>> friends = new HashMap<>();
	public final List<Activity> activities = new ArrayList<>();
	/** Comments by "profile/USERID", "activity/ACTIVITYID" or "photo/PHOTOID". */
	public final Map<String, List<Comment>> comments = new HashMap<>();
	public final List<Notification> notifications = new ArrayList<>();
	public final List<FriendRequest> requests = new ArrayList<>();
	public final List<Mail> mail = new ArrayList<>();
	public final List<Album> albums = new ArrayList<>();
	/** Every request the Twitter, TwitPic and Facebook stand-ins received, in order. */
	public final List<String> tweets = new ArrayList<>(), twitPics = new ArrayList<>(),
			facebookPosts = new ArrayList<>();
	/** Feedback and abuse reports the SOAP help service received ("EMAIL TYPE: TEXT", "EMAIL SUBJECT: MESSAGE"). */
	public final List<String> feedback = new ArrayList<>(), abuseReports = new ArrayList<>();
	/** The users whose installs of the application were reported, in order. */
	public final List<Long> installs = new ArrayList<>();
	final Map<String, Long> tokens = new HashMap<>();
	final Map<Long, Integer> sentInARow = new HashMap<>();
	final Map<Long, String> captchas = new HashMap<>();
	int captchaLimit = 3;
	String captchaSolution = "";
	int nextId = 1000;

	public Store() {
		try (InputStream in = Store.class.getResourceAsStream("seed.json")) {
			JSONObject seed = new JSONObject(new String(in.readAllBytes(), "UTF-8"));
			JSONArray us = seed.getJSONArray("users");
			for (int i = 0; i < us.length(); i++) {
				JSONObject o = us.getJSONObject(i);
				User u = new User();
				u.id = o.getLong("id");
				u.age = o.optInt("age");
				u.email = o.optString("email");
				u.password = o.optString("password");
				u.displayName = o.optString("displayName");
				u.givenName = o.optString("givenName");
				u.familyName = o.optString("familyName");
				u.gender = o.optString("gender");
				u.location = o.optString("location");
				u.status = o.optString("status");
				u.mood = o.optString("mood");
				users.put(u.id, u);
			}
			JSONArray fs = seed.getJSONArray("friends");
			for (int i = 0; i < fs.length(); i++)
				makeFriends(fs.getJSONArray(i).getLong(0), fs.getJSONArray(i).getLong(1));
			seedNewer(seed);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	private void seedNewer(JSONObject seed) throws Exception {
		JSONObject profiles = seed.optJSONObject("jsonProfiles");
		for (User u : users.values())
			if (profiles != null && profiles.has("" + u.id)) u.profile = profiles.optJSONObject("" + u.id);
		for (JSONObject o : list(seed, "activities")) {
			Activity a = addActivity(o.getLong("owner"), o.optString("objectType"), o.optString("title"), o.optInt("photo"));
			a.id = o.getInt("id");
			a.time = ago(o.optInt("minutesAgo"));
		}
		for (JSONObject o : list(seed, "activityComments"))
			addComment("activity/" + o.getInt("activity"), o.getLong("author"), o.getString("body")).time = ago(o.optInt("minutesAgo"));
		for (JSONObject o : list(seed, "activityLikes")) activity(o.getInt("activity")).likes.add(o.getLong("user"));
		for (JSONObject o : list(seed, "profileComments"))
			addComment("profile/" + o.getLong("profile"), o.getLong("author"), o.getString("body")).time = ago(o.optInt("minutesAgo"));
		for (JSONObject o : list(seed, "notifications"))
			notify(o.getLong("user"), o.getLong("sender"), o.getString("type"), o.getString("content")).time = ago(o.optInt("minutesAgo"));
		for (JSONObject o : list(seed, "friendRequests")) {
			FriendRequest r = requestFriend(o.getLong("from"), o.getLong("to"), o.optString("notes"));
			r.id = o.getInt("id");
			r.time = ago(o.optInt("minutesAgo"));
		}
		for (JSONObject o : list(seed, "messages")) {
			List<Long> to = new ArrayList<>();
			for (int i = 0; i < o.getJSONArray("to").length(); i++) to.add(o.getJSONArray("to").getLong(i));
			for (Mail m : send(o.getLong("from"), to, o.getString("title"), o.getString("body"))) {
				m.time = ago(o.optInt("minutesAgo"));
				if (o.optBoolean("read")) m.status = "READ";
			}
		}
		for (JSONObject o : list(seed, "albums")) {
			Album a = addAlbum(o.getLong("owner"), o.getString("caption"));
			a.id = o.getInt("id");
			for (JSONObject p : list(o, "photos")) addPhoto(a, p.optString("title"), null, null).id = p.getInt("id");
		}
		for (JSONObject o : list(seed, "photoComments"))
			addComment("photo/" + o.getInt("photo"), o.getLong("author"), o.getString("body")).time = ago(o.optInt("minutesAgo"));
		JSONObject captcha = seed.optJSONObject("captcha");
		if (captcha != null) {
			captchaLimit = captcha.optInt("limit", 3);
			captchaSolution = captcha.optString("solution");
		}
	}

	private static List<JSONObject> list(JSONObject o, String key) {
		List<JSONObject> l = new ArrayList<>();
		JSONArray a = o.optJSONArray(key);
		for (int i = 0; a != null && i < a.length(); i++) l.add(a.optJSONObject(i));
		return l;
	}

	public static String now() { return ago(0); }

	public static String ago(int minutes) { return LocalDateTime.now().minusMinutes(minutes).format(TIME); }

	// ---- users and friends (shared with SoapApi) ----

	public synchronized User user(long id) { return users.get(id); }

	public synchronized User userByEmail(String email) {
		for (User u : users.values())
			if (u.email.equalsIgnoreCase(email)) return u;
		return null;
	}

	public synchronized List<User> users() { return new ArrayList<>(users.values()); }

	public boolean checkPassword(User u, String password) { return u != null && u.password.equals(password); }

	public synchronized List<Long> friendsOf(long id) {
		return new ArrayList<>(friends.getOrDefault(id, Collections.emptyList()));
	}

	public synchronized boolean areFriends(long a, long b) { return friendsOf(a).contains(b); }

	public synchronized void makeFriends(long a, long b) {
		if (areFriends(a, b)) return;
		friends.computeIfAbsent(a, k -> new ArrayList<>()).add(b);
		friends.computeIfAbsent(b, k -> new ArrayList<>()).add(a);
	}

	public synchronized void removeFriend(long a, long b) {
		friends.getOrDefault(a, new ArrayList<>()).remove(Long.valueOf(b));
		friends.getOrDefault(b, new ArrayList<>()).remove(Long.valueOf(a));
	}

	/** Sets status and mood (either may be null to keep it) and posts the status to the stream. */
	public synchronized void setStatus(long user, String status, String mood) {
		User u = user(user);
		if (mood != null) u.mood = mood;
		if (status != null) {
			u.status = status;
			addActivity(user, "Status", status, 0);
		}
	}

	// ---- sign-in tokens ----

	/** Issues an OAuth token and secret for the user: {token, secret}. */
	public synchronized String[] issueToken(long user) {
		String token = "tok-" + user + "-" + UUID.randomUUID();
		tokens.put(token, user);
		return new String[] { token, "sec-" + UUID.randomUUID() };
	}

	/** The user a token was issued to, or null. */
	public synchronized Long tokenUser(String token) { return token == null ? null : tokens.get(token); }

	// ---- friend requests ----

	public synchronized FriendRequest requestFriend(long from, long to, String notes) {
		FriendRequest r = new FriendRequest();
		r.id = ++nextId;
		r.from = from;
		r.to = to;
		r.notes = notes;
		r.time = now();
		requests.add(r);
		return r;
	}

	public synchronized List<FriendRequest> requestsTo(long user) {
		List<FriendRequest> l = new ArrayList<>();
		for (FriendRequest r : requests) if (r.to == user) l.add(r);
		return l;
	}

	/** Approves (making two friends) or denies a request to the user; false if there is none. */
	public synchronized boolean answerRequest(long user, int id, boolean approve) {
		for (FriendRequest r : requests)
			if (r.id == id && r.to == user) {
				requests.remove(r);
				if (approve) makeFriends(r.from, r.to);
				return true;
			}
		return false;
	}

	// ---- streams, comments, likes, notifications ----

	public synchronized Activity addActivity(long owner, String objectType, String title, int photo) {
		Activity a = new Activity();
		a.id = ++nextId;
		a.owner = owner;
		a.objectType = objectType;
		a.title = title;
		a.photo = photo;
		a.time = now();
		activities.add(0, a);
		return a;
	}

	public synchronized Activity activity(int id) {
		for (Activity a : activities) if (a.id == id) return a;
		return null;
	}

	/** Newest first: the user's own activities, plus (withFriends) their friends'. */
	public synchronized List<Activity> stream(long user, boolean withFriends) {
		List<Activity> l = new ArrayList<>();
		for (Activity a : activities)
			if (a.owner == user || (withFriends && areFriends(user, a.owner))) l.add(a);
		l.sort((x, y) -> y.time.compareTo(x.time));
		return l;
	}

	public synchronized List<Comment> comments(String key) {
		return new ArrayList<>(comments.getOrDefault(key, Collections.emptyList()));
	}

	public synchronized Comment addComment(String key, long author, String body) {
		Comment c = new Comment();
		c.author = author;
		c.body = body;
		c.time = now();
		comments.computeIfAbsent(key, k -> new ArrayList<>()).add(c);
		return c;
	}

	public synchronized Notification notify(long user, long sender, String type, String content) {
		Notification n = new Notification();
		n.id = ++nextId;
		n.user = user;
		n.sender = sender;
		n.type = type;
		n.content = content;
		n.time = now();
		notifications.add(0, n);
		return n;
	}

	public synchronized List<Notification> notificationsOf(long user) {
		List<Notification> l = new ArrayList<>();
		for (Notification n : notifications) if (n.user == user) l.add(n);
		return l;
	}

	// ---- mail ----

	/** Delivers a message: a copy in each recipient's @inbox and one in the sender's @outbox. */
	public synchronized List<Mail> send(long from, List<Long> to, String title, String body) {
		List<Mail> copies = new ArrayList<>();
		for (long r : to) copies.add(addMail(r, "@inbox", from, to, title, body, "NEW"));
		copies.add(addMail(from, "@outbox", from, to, title, body, "SENT"));
		return copies;
	}

	public synchronized Mail addMail(long owner, String folder, long from, List<Long> to, String title, String body, String status) {
		Mail m = new Mail();
		m.id = ++nextId;
		m.owner = owner;
		m.folder = folder;
		m.from = from;
		m.to = new ArrayList<>(to);
		m.title = title;
		m.body = body;
		m.status = status;
		m.time = now();
		if ("@drafts".equals(folder)) m.guid = UUID.randomUUID().toString();
		mail.add(0, m);
		return m;
	}

	public synchronized List<Mail> folder(long owner, String folder) {
		List<Mail> l = new ArrayList<>();
		for (Mail m : mail) if (m.owner == owner && m.folder.equalsIgnoreCase(folder)) l.add(m);
		l.sort((x, y) -> y.time.compareTo(x.time));
		return l;
	}

	public synchronized Mail mail(long owner, int id) {
		for (Mail m : mail) if (m.owner == owner && m.id == id) return m;
		return null;
	}

	public synchronized Mail draft(long owner, String guid) {
		for (Mail m : mail) if (m.owner == owner && guid.equals(m.guid)) return m;
		return null;
	}

	/** Moves a message to @trash; one already there is removed. */
	public synchronized void delete(Mail m) {
		if ("@trash".equals(m.folder)) mail.remove(m);
		else m.folder = "@trash";
	}

	public synchronized int unread(long owner) {
		int n = 0;
		for (Mail m : folder(owner, "@inbox")) if ("NEW".equals(m.status)) n++;
		return n;
	}

	/**
	 * Counts a send by the user: null when it may go ahead, else (past the seed's limit of sends in
	 * a row) the guid of the captcha to solve first.
	 */
	public synchronized String captchaFor(long user) {
		int sent = sentInARow.getOrDefault(user, 0);
		if (sent >= captchaLimit) return captchas.computeIfAbsent(user, k -> UUID.randomUUID().toString());
		sentInARow.put(user, sent + 1);
		return null;
	}

	/** True for the right solution of the user's pending captcha; the count of sends starts anew. */
	public synchronized boolean solveCaptcha(long user, String guid, String solution) {
		if (guid == null || !guid.equals(captchas.get(user)) || !captchaSolution.equalsIgnoreCase(solution)) return false;
		captchas.remove(user);
		sentInARow.put(user, 1);
		return true;
	}

	// ---- albums and photos ----

	public synchronized Album addAlbum(long owner, String caption) {
		Album a = new Album();
		a.id = ++nextId;
		a.owner = owner;
		a.caption = caption;
		albums.add(a);
		return a;
	}

	public synchronized List<Album> albumsOf(long owner) {
		List<Album> l = new ArrayList<>();
		for (Album a : albums) if (a.owner == owner) l.add(a);
		return l;
	}

	/** The owner's album by id; id 0 is the owner's first album, made if there is none. */
	public synchronized Album album(long owner, int id) {
		for (Album a : albumsOf(owner)) if (id == 0 || a.id == id) return a;
		return id == 0 ? addAlbum(owner, "Mobile Uploads") : null;
	}

	public synchronized Photo addPhoto(Album album, String title, byte[] data, String mimeType) {
		Photo p = new Photo();
		p.id = ++nextId;
		p.album = album.id;
		p.title = title;
		p.data = data;
		if (mimeType != null) p.mimeType = mimeType;
		album.photos.add(p);
		return p;
	}

	public synchronized Photo photo(int id) {
		for (Album a : albums) for (Photo p : a.photos) if (p.id == id) return p;
		return null;
	}
}
