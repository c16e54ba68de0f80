package com.soltatro.standin;

// Stand-in for the social network's JSON (OpenSocial-style) servers used by the newer generation.
// Paths keep the original host as their first segment: /api.soltatro.com/1.0/people/1001/@self.
// Calls must carry an OAuth token that sign-in issued (signatures are not checked); errors come
// with an x-opensocial-error header. Paths to Twitter, TwitPic and Facebook go to OtherApis.

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

public class JsonApi implements HttpHandler {
	static final String CAPTCHA_ERROR = "This REST endpoint requires a solved captcha.";
	/** The user whose stream is the public discover stream. */
	static final long DISCOVER = 539461195L;
	private static final Pattern TOKEN = Pattern.compile("oauth_token=\"?([^\",&]*)");

	private final Store store;
	private final OtherApis other;

	public JsonApi(Store store) {
		this.store = store;
		other = new OtherApis(store);
	}

	static class Err extends Exception {
		final int status;
		Map<String, Object> body;

		Err(int status, String message) {
			super(message);
			this.status = status;
		}
	}

	/** One request: segments after the host, query, body, the signed-in user, the reply's status. */
	static class Req {
		HttpExchange ex;
		String method, host, base;
		List<String> segs = new ArrayList<>();
		Map<String, String> query = new HashMap<>();
		byte[] body;
		Long me;
		int status = 200;

		String q(String key) { return query.get(key); }

		String text() { return new String(body, StandardCharsets.UTF_8); }

		JSONObject json() {
			try {
				return new JSONObject(text());
			} catch (Exception e) {
				return new JSONObject();
			}
		}

		JSONArray jsonArray() {
			try {
				return new JSONArray(text());
			} catch (Exception e) {
				return new JSONArray();
			}
		}

		String seg(int i) { return i < segs.size() ? segs.get(i) : ""; }
	}

	@Override
	public void handle(HttpExchange ex) throws IOException {
		Req r = new Req();
		r.ex = ex;
		r.method = ex.getRequestMethod().toUpperCase();
		r.base = "http://" + ex.getRequestHeaders().getFirst("Host");
		for (String s : ex.getRequestURI().getRawPath().split("/"))
			if (!s.isEmpty()) r.segs.add(URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8));
		r.host = r.segs.isEmpty() ? "" : r.segs.remove(0).toLowerCase();
		String rawQuery = ex.getRequestURI().getRawQuery();
		for (String kv : rawQuery == null ? new String[0] : rawQuery.split("&")) {
			int i = kv.indexOf('=');
			if (i > 0) r.query.put(kv.substring(0, i), URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
		}
		r.body = ex.getRequestBody().readAllBytes();
		String auth = ex.getRequestHeaders().getFirst("Authorization");
		Matcher m = TOKEN.matcher(auth != null ? auth : "oauth_token=" + r.query.getOrDefault("oauth_token", ""));
		r.me = m.find() ? store.tokenUser(URLDecoder.decode(m.group(1), StandardCharsets.UTF_8)) : null;

		Object out;
		String error = null;
		try {
			synchronized (store) {
				out = other.handles(r.host) ? other.route(r) : route(r);
			}
		} catch (Err e) {
			r.status = e.status;
			error = e.getMessage();
			out = e.body != null ? e.body : obj("error", error);
		} catch (RuntimeException e) {
			e.printStackTrace();
			r.status = 400;
			error = "Bad request: " + e;
			out = obj("error", error);
		}
		byte[] bytes = (out instanceof String ? (String) out : write(out)).getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().set("Content-Type",
				out instanceof String ? "text/plain; charset=utf-8" : "application/json; charset=utf-8");
		if (error != null) ex.getResponseHeaders().set("x-opensocial-error", error);
		ex.sendResponseHeaders(r.status, bytes.length == 0 ? -1 : bytes.length);
		if (bytes.length > 0) try (OutputStream os = ex.getResponseBody()) {
			os.write(bytes);
		}
	}

	Object route(Req r) throws Err {
		List<String> s = r.segs;
		if (String.join("/", s).toLowerCase().contains("beacon")) {
			return obj();
		}
		if (s.size() > 0 && s.get(0).equals("1.0")) s.remove(0);
		if (s.size() > 1 && s.get(0).equalsIgnoreCase("roa")) s.subList(0, 2).clear();
		String what = r.seg(0).toLowerCase();
		boolean open = what.equals("messaging") || (what.equals("stream") && parseId(r.seg(1)) == DISCOVER);
		if (!open && r.me == null) throw new Err(401, "Invalid or missing OAuth token.");
		switch (what) {
		case "messaging": return login(r);
		case "people": return people(r);
		case "stream": return stream(r);
		case "likes": return like(r);
		case "comments": return comments(r);
		case "notifications": return notifications(r);
		case "friendrequests": return friendRequests(r);
		case "statusmood": return statusMood(r);
		case "generic": return generic(r);
		case "opensearch": return search(r);
		case "albums": return albums(r);
		case "mediaitems": return mediaItems(r);
		case "mediaitemcomments": return photoComments(r);
		case "messages": return messages(r);
		case "messagestatus": return markRead(r);
		case "indicatorcounts": return indicators(r);
		default: throw new Err(404, "Not found.");
		}
	}

	// ---- helpers ----

	static Map<String, Object> obj(Object... keysAndValues) {
		Map<String, Object> m = new LinkedHashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2) m.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return m;
	}

	static List<Object> list(Object... items) { return new ArrayList<>(Arrays.asList(items)); }

	/** JSON text of maps, lists, strings, numbers, booleans, null and org.json values. */
	static String write(Object o) {
		if (o == null) return "null";
		if (o instanceof Number || o instanceof Boolean || o instanceof JSONObject || o instanceof JSONArray) return o.toString();
		StringBuilder b = new StringBuilder();
		if (o instanceof Map) {
			for (Map.Entry<?, ?> e : ((Map<?, ?>) o).entrySet())
				b.append(b.length() == 0 ? "{" : ",").append(write(String.valueOf(e.getKey()))).append(':').append(write(e.getValue()));
			return b.length() == 0 ? "{}" : b.append('}').toString();
		}
		if (o instanceof Collection) {
			for (Object item : (Collection<?>) o) b.append(b.length() == 0 ? "[" : ",").append(write(item));
			return b.length() == 0 ? "[]" : b.append(']').toString();
		}
		b.append('"');
		for (char c : o.toString().toCharArray())
			b.append(c == '"' || c == '\\' ? "\\" + c : c < 0x20 ? String.format("\\u%04x", (int) c) : "" + c);
		return b.append('"').toString();
	}

	/** The int after the last '.', e.g. myspace.com.person.1001 -> 1001. */
	static long parseId(String id) {
		try {
			return Long.parseLong(id.substring(id.lastIndexOf('.') + 1).trim());
		} catch (NumberFormatException e) {
			return -1;
		}
	}

	long uid(Req r, String s) { return s.equalsIgnoreCase("@me") ? r.me : parseId(s); }

	Store.User user(long id) throws Err {
		Store.User u = store.user(id);
		if (u == null) throw new Err(404, "User not found.");
		return u;
	}

	/** The page the request asks for (startIndex 1-based, count), with the paging keys. */
	static <T> Map<String, Object> page(Req r, List<T> items, Function<T, Object> entry) {
		int total = items.size();
		int start = Math.max(1, r.q("startIndex") != null ? Integer.parseInt(r.q("startIndex")) : 1);
		int count = r.q("count") != null ? Integer.parseInt(r.q("count")) : total;
		List<Object> a = new ArrayList<>();
		for (int i = start - 1; i < Math.min(total, start - 1 + count); i++) a.add(entry.apply(items.get(i)));
		return obj("entry", a, "itemsPerPage", count, "startIndex", start, "totalResults", total);
	}

	String img(Req r, Store.User u, String size) {
		return r.base + "/img/" + (u.photo != 0 ? "photo-" + u.photo : "person-" + u.id) + "_" + size + ".png";
	}

	Map<String, Object> person(Req r, Store.User u) {
		return obj("id", "myspace.com.person." + u.id, "displayName", u.displayName, "thumbnailUrl", img(r, u, "s"),
				"age", u.age, "gender", u.gender, "location", u.location, "name", obj("givenName", u.givenName,
				"familyName", u.familyName), "currentLocation", obj("formatted", u.location));
	}

	Map<String, Object> fullPerson(Req r, Store.User u) {
		Map<String, Object> p = person(r, u);
		p.putAll(obj("msMediumImage", img(r, u, "m"), "msLargeImage", img(r, u, "l"), "locality", u.location,
				"status", u.status, "mood", u.mood, "profileUrl", r.base + "/people/" + u.id));
		for (String k : new String[] { "aboutMe", "birthday", "relationshipStatus", "sexualOrientation", "msZodiacSign" })
			p.put(k, u.profile.optString(k));
		for (String k : new String[] { "books", "heroes", "movies", "music", "tvShows" })
			p.put(k, u.profile.optJSONArray(k) != null ? u.profile.optJSONArray(k) : list());
		List<Object> lookingFor = new ArrayList<>();
		JSONArray l = u.profile.optJSONArray("lookingFor");
		for (int i = 0; l != null && i < l.length(); i++) lookingFor.add(obj("displayValue", l.optString(i)));
		p.put("lookingFor", lookingFor);
		return p;
	}

	Map<String, Object> mailPerson(Req r, long id) {
		Store.User u = store.user(id);
		Map<String, Object> p = person(r, u);
		p.put("emails", list(obj("primary", "true", "value", u.email)));
		return p;
	}

	Map<String, Object> comment(Req r, Store.Comment c) {
		return obj("body", c.body, "postedDate", c.time, "author", person(r, store.user(c.author)));
	}

	static String body(JSONObject o) {
		return o.optJSONObject("entry") != null ? o.optJSONObject("entry").optString("body") : o.optString("body");
	}

	// ---- sign-in, people, friends, search ----

	Object login(Req r) throws Err {
		JSONObject o = r.json();
		Store.User u = store.userByEmail(o.optString("username"));
		if (!store.checkPassword(u, o.optString("password"))) throw new Err(401, "Invalid username or password.");
		String[] t = store.issueToken(u.id);
		return obj("token", t[0], "tokenSecret", t[1], "userId", "" + u.id);
	}

	Object people(Req r) throws Err {
		Store.User u = user(uid(r, r.seg(1)));
		if (r.seg(2).equalsIgnoreCase("@friends")) return page(r, store.friendsOf(u.id), f -> obj("person", person(r, store.user(f))));
		if ("@friends".equals(r.q("filterBy")) && u.id != r.me && !store.areFriends(u.id, r.me))
			return obj(); // no person: the profile screen then shows what it was handed and checks privacy
		return obj("person", fullPerson(r, u));
	}

	Object search(Req r) throws Err {
		String terms = String.valueOf(r.q("searchTerms")).toLowerCase().trim();
		List<Store.User> found = new ArrayList<>();
		for (Store.User u : store.users())
			if (!terms.isEmpty() && (u.displayName + " " + u.email).toLowerCase().contains(terms)) found.add(u);
		if (found.isEmpty()) throw new Err(404, "No results.");
		return page(r, found, u -> obj("person", person(r, u)));
	}

	Object generic(Req r) throws Err {
		String a = r.seg(2), b = r.seg(3), c = r.seg(4);
		if (a.equalsIgnoreCase("image")) {
			Store.Photo p = store.photo((int) parseId(String.valueOf(r.q("pid"))));
			if (p == null) throw new Err(404, "Photo not found.");
			user(r.me).photo = p.id;
			return obj();
		}
		if (b.equalsIgnoreCase("accountLiteList")) {
			List<Object> values = new ArrayList<>();
			for (String id : String.valueOf(r.q("userIds")).split("[+ ,]+")) {
				Store.User u = store.user(parseId(id));
				if (u != null) values.add(obj("UserId", u.id, "DisplayName", u.displayName, "FirstName", u.givenName,
						"LastName", u.familyName, "ImageUrls", list(obj("Key", 0, "Value", img(r, u, "s")))));
			}
			return obj("Values", values);
		}
		Store.User u = user(uid(r, b));
		if (c.equalsIgnoreCase("accountsettings")) return obj("ProfilePrivacyLevel", u.profile.optInt("privacyLevel"));
		if (c.equalsIgnoreCase("friendListSearch")) {
			String query = String.valueOf(r.q("query")).toLowerCase();
			int page = Integer.parseInt(r.seg(6)), count = Integer.parseInt(r.seg(8));
			List<Long> ids = new ArrayList<>();
			for (long f : store.friendsOf(u.id))
				if (query.equals("null") || (store.user(f).displayName + " " + store.user(f).email).toLowerCase().contains(query)) ids.add(f);
			ids = ids.subList(Math.min(ids.size(), (page - 1) * count), Math.min(ids.size(), page * count));
			return obj("FriendIds", ids);
		}
		throw new Err(404, "Not found.");
	}

	Object friendRequests(Req r) throws Err {
		List<Object> results = new ArrayList<>();
		if (r.method.equals("GET")) {
			return page(r, store.requestsTo(r.me), q -> obj("incomingFriendRequest", obj("requestId", "" + q.id,
					"requestDate", q.time, "notes", q.notes, "friend", person(r, store.user(q.from)))));
		} else if (r.seg(3).equalsIgnoreCase("update")) {
			JSONArray items = r.jsonArray();
			for (int i = 0; i < items.length(); i++) {
				JSONObject q = items.optJSONObject(i).optJSONObject("incomingFriendRequest");
				boolean done = store.answerRequest(r.me, (int) parseId(q.optString("requestId")),
						q.optString("action").equalsIgnoreCase("approve"));
				results.add(obj("friendRequestResult", obj("success", "" + done)));
			}
		} else {
			JSONArray ids = r.json().optJSONArray("recipientIds");
			for (int i = 0; ids != null && i < ids.length(); i++) {
				long to = parseId(ids.optString(i));
				boolean ok = store.user(to) != null && to != r.me && !store.areFriends(to, r.me);
				for (Store.FriendRequest q : store.requestsTo(to)) ok &= q.from != r.me;
				if (ok) store.requestFriend(r.me, to, "");
				results.add(obj("friendRequestResult", obj("success", "" + ok)));
			}
		}
		return obj("entry", results);
	}

	Object statusMood(Req r) throws Err {
		Store.User u = user(r.me);
		if (!r.method.equals("GET")) {
			JSONObject o = r.json();
			store.setStatus(u.id, o.has("status") ? o.optString("status") : null, o.has("mood") ? o.optString("mood") : null);
		}
		return obj("status", u.status, "mood", u.mood);
	}

	// ---- streams, likes, comments, notifications, indicators ----

	Object stream(Req r) throws Err {
		long u = parseId(r.seg(1));
		List<Store.Activity> l;
		if (u == DISCOVER) {
			l = new ArrayList<>(store.activities);
			l.sort((x, y) -> y.time.compareTo(x.time));
		} else {
			l = store.stream(user(u).id, !"2".equals(r.q("userfiltertype")));
		}
		return page(r, l, a -> obj("activity", activity(r, a)));
	}

	Map<String, Object> activity(Req r, Store.Activity a) {
		Store.User o = store.user(a.owner);
		String type = a.photo != 0 ? "PhotoAdd" : "StatusMoodUpdate";
		Store.Photo p = a.photo != 0 ? store.photo(a.photo) : null;
		return obj("id", a.owner, "ownerId", "" + a.owner, "msActivityId", "" + a.id, "resourceId", "" + a.id,
				"commentType", "activity", "title", a.title, "activityType", type, "msActivityType", type,
				"ObjectType", a.objectType, "displayName", o.displayName, "source", "Mobile",
				"thumbnailUrl", img(r, o, "s"),
				"streamsActivityMediaURL", p != null ? r.base + "/img/photo-" + p.id + "_m.png" : "",
				"totalComments", "" + store.comments("activity/" + a.id).size(), "numLiked", "" + a.likes.size(),
				"isLiked", "" + (r.me != null && a.likes.contains(r.me)), "time", a.time,
				"Url", r.base + "/activities/" + a.id, "likeResourceURI", "/" + a.owner + "/@self/" + a.id);
	}

	Object like(Req r) throws Err {
		Store.Activity a = store.activity((int) parseId(r.segs.get(r.segs.size() - 1)));
		if (a == null) throw new Err(404, "Activity not found.");
		if (r.method.equals("DELETE")) a.likes.remove(r.me);
		else a.likes.add(r.me);
		return obj("numLiked", "" + a.likes.size());
	}

	Object comments(Req r) throws Err {
		String key;
		long owner = uid(r, r.seg(1));
		if (r.seg(3).equalsIgnoreCase("profile")) key = "profile/" + user(uid(r, r.seg(4))).id;
		else if (store.activity((int) parseId(r.seg(4))) != null) key = "activity/" + parseId(r.seg(4));
		else throw new Err(404, "Not found.");
		return comments(r, key, owner);
	}

	Object photoComments(Req r) throws Err {
		Store.Photo p = store.photo((int) parseId(r.seg(4)));
		if (p == null) throw new Err(404, "Photo not found.");
		return comments(r, "photo/" + p.id, uid(r, r.seg(1)));
	}

	/** Lists the comments under key, or adds one (telling the owner). */
	Object comments(Req r, String key, long owner) throws Err {
		if (r.method.equals("GET")) return page(r, store.comments(key), c -> comment(r, c));
		String text = body(r.json());
		if (text.isEmpty()) throw new Err(400, "A comment needs a body.");
		Store.Comment c = store.addComment(key, r.me, text);
		if (owner != r.me && store.user(owner) != null)
			store.notify(owner, r.me, "Comment", store.user(r.me).displayName + " commented: " + text);
		r.status = 201;
		return obj("entry", comment(r, c));
	}

	Object notifications(Req r) throws Err {
		return page(r, store.notificationsOf(uid(r, r.seg(1))), n -> obj("notification", obj("id", "" + n.id,
				"content", n.content, "createdDate", n.time, "type", n.type, "sender", person(r, store.user(n.sender)))));
	}

	Object indicators(Req r) throws Err {
		long u = uid(r, r.seg(1));
		List<Object> a = list(obj("key", "requests", "value", "" + store.requestsTo(u).size()),
				obj("key", "notifications", "value", "" + store.notificationsOf(u).size()),
				obj("key", "messages", "value", "" + store.unread(u)));
		return obj("indicatorCounts", a);
	}

	// ---- albums and photos ----

	Map<String, Object> photo(Req r, Store.Photo p) {
		return obj("id", "myspace.com.mediaItem.image." + p.id, "title", p.title, "mimeType", p.mimeType,
				"thumbnailUrl", r.base + "/img/photo-" + p.id + "_s.png", "url", r.base + "/img/photo-" + p.id + ".png",
				"albumId", "myspace.com.album." + p.album, "numComments", store.comments("photo/" + p.id).size());
	}

	Object albums(Req r) throws Err {
		return page(r, store.albumsOf(user(uid(r, r.seg(1))).id), a -> obj("album", obj("id", "myspace.com.album." + a.id,
				"caption", a.caption, "msPrivacyLevel", "Everyone", "mediaItemCount", a.photos.size(), "thumbnailUrl",
				r.base + "/img/" + (a.photos.isEmpty() ? "album-" + a.id : "photo-" + a.photos.get(0).id) + "_s.png")));
	}

	Object mediaItems(Req r) throws Err {
		long owner = uid(r, r.seg(1));
		if (!r.method.equals("GET") && owner != r.me) throw new Err(401, "Only the owner can change this album.");
		Store.Album album = store.album(owner, (int) parseId(r.seg(3)));
		if (album == null) throw new Err(404, "Album not found.");
		if (r.seg(4).isEmpty()) {
			if (r.method.equals("GET")) return page(r, album.photos, p -> obj("mediaItem", photo(r, p)));
			if (r.body.length == 0) throw new Err(400, "No image.");
			String caption = r.q("caption") != null ? r.q("caption") : "";
			Store.Photo p = store.addPhoto(album, caption, r.body, r.ex.getRequestHeaders().getFirst("Content-Type"));
			store.addActivity(owner, "Photo", "added a new photo to " + album.caption, p.id);
			r.status = 201;
			return obj("mediaItem", photo(r, p));
		}
		Store.Photo p = store.photo((int) parseId(r.seg(4)));
		if (p == null || p.album != album.id) throw new Err(404, "Photo not found.");
		if (r.method.equals("DELETE")) album.photos.remove(p);
		else if (!r.method.equals("GET")) p.title = r.json().optString("title", p.title);
		return obj("mediaItem", photo(r, p));
	}

	// ---- mail ----

	Map<String, Object> mail(Req r, Store.Mail m) {
		List<Object> to = new ArrayList<>();
		for (long id : m.to) to.add(mailPerson(r, id));
		Map<String, Object> o = obj("id", "myspace.com.message." + m.id, "title", m.title, "body", m.body, "timeSent",
				m.time, "status", m.status, "collectionIds", list(m.folder), "msSender", mailPerson(r, m.from),
				"msRecipients", to);
		if (m.guid != null) o.put("msDraftGuid", m.guid);
		return o;
	}

	Object messages(Req r) throws Err {
		if (uid(r, r.seg(1)) != r.me) throw new Err(401, "Not your mailbox.");
		String folder = r.seg(2), id = r.seg(3);
		if (r.method.equals("POST")) return post(r, folder, id);
		if (id.isEmpty()) return page(r, store.folder(r.me, folder), m -> obj("message", mail(r, m)));
		Store.Mail m = store.mail(r.me, (int) parseId(id));
		if (m == null) throw new Err(404, "Message not found.");
		if (r.method.equals("DELETE")) store.delete(m);
		return obj("message", mail(r, m));
	}

	/** POST @drafts saves a draft; POST @outbox sends; POST @drafts/GUID sends that draft. */
	Object post(Req r, String folder, String guid) throws Err {
		JSONObject o = r.json();
		Store.Mail draft = guid.isEmpty() ? null : store.draft(r.me, guid);
		if (!guid.isEmpty() && draft == null) throw new Err(404, "Draft not found.");
		List<Long> to = new ArrayList<>();
		JSONArray ids = o.optJSONArray("recipients");
		for (int i = 0; ids != null && i < ids.length(); i++) to.add(user(parseId(ids.optString(i))).id);
		if (ids == null && draft != null) to = draft.to;
		String title = o.optString("title", draft != null ? draft.title : ""), text = o.optString("body",
				draft != null ? draft.body : "");
		r.status = 201;
		if (folder.equalsIgnoreCase("@drafts") && draft == null)
			return obj("message", mail(r, store.addMail(r.me, "@drafts", r.me, to, title, text, "DRAFT")));
		if (to.isEmpty()) throw new Err(400, "A message needs a recipient.");
		if (r.q("captchaGuid") != null) {
			if (!store.solveCaptcha(r.me, r.q("captchaGuid"), r.q("captchaSolution"))) throw new Err(401,
					"The captcha solution is wrong.");
		} else {
			String captcha = store.captchaFor(r.me);
			if (captcha != null) {
				Err e = new Err(401, CAPTCHA_ERROR);
				e.body = obj("captcha", obj("captchaGuid", captcha, "captchaImageUri", r.base + "/img/captcha-" + captcha + ".png"));
				throw e;
			}
		}
		if (draft != null) store.mail.remove(draft);
		List<Store.Mail> copies = store.send(r.me, to, title, text);
		return obj("message", mail(r, copies.get(copies.size() - 1)));
	}

	Object markRead(Req r) throws Err {
		Store.Mail m = store.mail(r.me, (int) parseId(r.seg(3)));
		if (m == null) throw new Err(404, "Message not found.");
		m.status = "READ";
		return obj();
	}
}
