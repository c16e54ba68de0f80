package com.soltatro.standin;

// Stand-in for the social network's SOAP servers (the older generation's *.asmx services):
// answers each operation the older code calls, from the shared Store and the SoapStore.

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.function.Predicate;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

import com.soltatro.standin.SoapStore.Item;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

public class SoapApi implements HttpHandler {
	static final String NS = "urn:MySpace.RenleDor", ENV = "http://schemas.xmlsoap.org/soap/envelope/";
	/** Operations answered without a signed-in token. */
	static final Set<String> OPEN = Set.of("GetSaltAndHash", "Authenticate", "GetPrivacyPolicy", "GetTermsOfService");
	static final SecureRandom RND = new SecureRandom();

	/** One request: the operation's body element, the signed-in user, the result being built. */
	static class Call {
		Element req;
		long me;
		String base, token;
		X res;
	}

	interface Op { void run(Call c) throws Exception; }

	/** An application error, answered as Status=Error with ErrorInfo{Name, Description}. */
	static class Fail extends Exception {
		final String name;
		Fail(String name, String description) { super(description); this.name = name; }
	}

	/** A response element: attributes, then children (elements or text). */
	static class X {
		final String name;
		final List<String[]> attrs = new ArrayList<>();
		final List<Object> kids = new ArrayList<>();
		X(String name) { this.name = name; }
		X a(String n, Object v) { if (v != null) attrs.add(new String[] { n, String.valueOf(v) }); return this; }
		X t(Object text) { if (text != null) kids.add(String.valueOf(text)); return this; }
		X k(X... xs) { for (X x : xs) if (x != null) kids.add(x); return this; }
		X e(String n, Object text) { return k(new X(n).t(text)); }
		StringBuilder write(StringBuilder sb) {
			sb.append('<').append(name);
			for (String[] a : attrs) sb.append(' ').append(a[0]).append("=\"").append(esc(a[1])).append('"');
			sb.append('>');
			for (Object k : kids) if (k instanceof X) ((X) k).write(sb); else sb.append(esc((String) k));
			return sb.append("</").append(name).append('>');
		}
		static String esc(String s) {
			return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
		}
	}

	final Store store;
	final SoapStore db;
	final Map<String, Op> ops = new HashMap<>();

	public SoapApi(Store store) {
		this.store = store;
		this.db = new SoapStore(store);
		security();
		profiles();
		friends();
		mail();
		blogs();
		bulletins();
		comments();
		photos();
	}

	void on(String op, Op h) { ops.put(op, h); }

	@Override
	public void handle(HttpExchange ex) throws IOException {
		Call c = new Call();
		String op = "Unknown";
		int code = 200;
		try {
			Element env = DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder()
					.parse(new ByteArrayInputStream(ex.getRequestBody().readAllBytes())).getDocumentElement();
			Element body = el(env, "Body");
			c.req = body == null ? null : first(body);
			String action = ex.getRequestHeaders().getFirst("SOAPAction");
			op = action != null ? action.replace("\"", "").replaceAll(".*/", "") : c.req != null ? c.req.getLocalName() : op;
			c.base = "http://" + ex.getRequestHeaders().getFirst("Host");
			c.res = new X(op + "Result").e("Status", "Success").e("StatusMessage", "Success");
			synchronized (db) {
				String token = val(el(env, "Header"), "Token");
				Long who = token == null ? null : db.tokens.get(token);
				Op h = ops.get(op);
				if (h == null) throw new Fail("UnknownOperation", "No such operation: " + op);
				if (who == null && !OPEN.contains(op)) {
					code = 403;
					throw new Fail("InvalidToken", "Sign in first");
				}
				c.me = who == null ? 0 : who;
				h.run(c);
			}
		} catch (Fail f) {
			c.res = error(op, f.name, f.getMessage());
		} catch (Exception e) {
			c.res = error(op, "ServerError", String.valueOf(e));
		}
		StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"")
				.append(ENV).append("\"><soap:Header>");
		if (c.token != null) new X("MySpace").a("xmlns", NS).e("Token", c.token).write(sb);
		sb.append("</soap:Header><soap:Body>");
		new X(op + "Response").a("xmlns", NS).k(c.res).write(sb).append("</soap:Body></soap:Envelope>");
		byte[] out = sb.toString().getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
		ex.sendResponseHeaders(code, out.length);
		try (OutputStream os = ex.getResponseBody()) {
			os.write(out);
		}
	}

	static X error(String op, String name, String description) {
		return new X(op + "Result").e("Status", "Error").e("StatusMessage", description)
				.k(new X("ErrorInfo").e("Name", name).e("Description", description));
	}

	// ---- reading the request

	static Element first(Element e) {
		for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element) return (Element) n;
		return null;
	}

	/** The first element at or under root whose local name is name (any case). */
	static Element el(Element root, String name) {
		if (root == null) return null;
		if (name.equalsIgnoreCase(root.getLocalName())) return root;
		for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element) {
				Element r = el((Element) n, name);
				if (r != null) return r;
			}
		return null;
	}

	/** The first non-empty value named name (any case) under root: an attribute or an element's text. */
	static String val(Element root, String name) {
		if (root == null) return null;
		NamedNodeMap at = root.getAttributes();
		for (int i = 0; i < at.getLength(); i++) {
			Attr a = (Attr) at.item(i);
			String n = a.getLocalName() != null ? a.getLocalName() : a.getName();
			if (n.equalsIgnoreCase(name) && !a.getValue().isBlank()) return a.getValue().trim();
		}
		for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element) {
				if (name.equalsIgnoreCase(n.getLocalName()) && first((Element) n) == null && !n.getTextContent().isBlank())
					return n.getTextContent().trim();
				String r = val((Element) n, name);
				if (r != null) return r;
			}
		return null;
	}

	static long num(Element root, String name, long dflt) {
		try {
			String v = val(root, name);
			return v == null ? dflt : Long.parseLong(v);
		} catch (NumberFormatException e) {
			return dflt;
		}
	}

	/** Every element text named name (any case) under root. */
	static List<String> all(Element root, String name, List<String> into) {
		for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element) {
				if (name.equalsIgnoreCase(n.getLocalName())) into.add(n.getTextContent().trim());
				all((Element) n, name, into);
			}
		return into;
	}

	/** Whether any attribute or text under root equals value. */
	static boolean has(Element root, String value) {
		NamedNodeMap at = root.getAttributes();
		for (int i = 0; i < at.getLength(); i++) if (at.item(i).getNodeValue().trim().equals(value)) return true;
		for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element ? has((Element) n, value) : n.getNodeValue().trim().equals(value)) return true;
		return false;
	}

	static boolean yes(Element root, String name) { return "true".equalsIgnoreCase(val(root, name)); }

	static String need(Element root, String name) throws Fail {
		String v = val(root, name);
		if (v == null) throw new Fail("MissingValue", name + " is required");
		return v;
	}

	// ---- writing the response

	static String iso(long t) { return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date(t)); }

	/** Mail dates, which the client reads as Pacific time. */
	static String pacific(long t) {
		SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
		f.setTimeZone(TimeZone.getTimeZone("America/Los_Angeles"));
		return f.format(new Date(t));
	}

	static String img(Call c, String kind, Object id) {
		return c.base + "/img/" + kind + "/" + URLEncoder.encode(String.valueOf(id), StandardCharsets.UTF_8) + ".png";
	}

	Store.User user(long id) throws Fail {
		Store.User u = store.user(id);
		if (u == null) throw new Fail("UserNotFound", "There is no user " + id);
		return u;
	}

	/** The user whose content is asked for; a private profile is seen only by its friends. */
	Store.User visible(Call c, long id) throws Fail {
		Store.User u = user(id);
		if (id != c.me && db.privateIds.contains(id) && !store.areFriends(c.me, id))
			throw new Fail("PrivateProfile", "This profile is set to private");
		return u;
	}

	void friendOrSelf(Call c, long id, String error) throws Fail {
		user(id);
		if (id != c.me && !store.areFriends(c.me, id)) throw new Fail(error, "You must be friends to do this");
	}

	/** A user id named in the request; absent or 0 means the signed-in user. */
	static long uid(Call c, String name) {
		long id = num(c.req, name, 0);
		return id == 0 ? c.me : id;
	}

	/** A seeded mood by its id (1-based); an unknown id gives the first. */
	String moodName(String id) {
		try {
			return db.moods.get(Integer.parseInt(id) - 1);
		} catch (RuntimeException e) {
			return db.moods.get(0);
		}
	}

	X mood(Call c, String name) {
		return new X("Mood").e("ID", db.moodId(name)).e("Description", name).e("PictureName", name)
				.e("PictureUrl", img(c, "mood", name));
	}

	X moodAndStatus(Call c, long userId, Item s) {
		return new X("MoodAndStatus").k(mood(c, s == null ? "" : s.status)).e("Status", s == null ? "" : s.body)
				.e("LastUpdate", iso(s == null ? 0 : s.date)).e("UserID", userId);
	}

	/** A user as the attributes every list reads (id, displayName, imageUrl, imageID, onlineNow). */
	X who(Call c, String tag, long id) {
		Store.User u = store.user(id);
		return new X(tag).a("id", id).a("displayName", u == null ? "" : u.displayName).a("imageUrl", img(c, "profile", id))
				.a("imageID", id).a("onlineNow", db.online.contains(id) ? "Online" : "Offline").a("userID", id);
	}

	/** A user with mood, status and the profile facts friend lists, search and profiles read. */
	X person(Call c, String tag, Store.User u) {
		String[] loc = (u.location == null ? "" : u.location).split(",\\s*", 2);
		String city = loc[0], region = loc.length > 1 ? loc[1] : "";
		String gender = u.gender == null || u.gender.isEmpty() ? "" : u.gender.substring(0, 1).toUpperCase() + u.gender.substring(1);
		boolean friend = store.areFriends(c.me, u.id), hidden = db.privateIds.contains(u.id) && !friend && u.id != c.me;
		String dob = (Calendar.getInstance().get(Calendar.YEAR) - u.age) + "-06-15T00:00:00";
		String type = db.bands.has(String.valueOf(u.id)) ? "Band" : "Regular";
		return who(c, tag, u.id).k(moodAndStatus(c, u.id, db.status(u.id))).e("UserType", type).e("IsFriend", friend)
				.e("Gender", gender).e("Age", u.age).e("City", city).e("State", region).k(seeded("Country", u.id, "country"))
				.k(seeded("PostalCode", u.id, "postalCode")).e("UserName", u.displayName).e("NeedsLastNameOrEmail", false)
				.k(new X("ExtendedInfo").e("Age", u.age).e("City", city).e("Region", region).e("DOB", dob)
						.k(seeded("Country", u.id, "country"))
						.e("UserType", type).e("RequiresPrivacyChallenge", false)
						.k(new X("PrivacyInfo").e("IsFriend", friend).e("IsProfilePrivateToUser", hidden)
								.e("RequiresPrivacyChallenge", false)));
	}

	/** The user's soapProfiles value of key in the element tag; null (left out) where the seed has none. */
	X seeded(String tag, long id, String key) {
		org.json.JSONObject p = db.profiles.optJSONObject(String.valueOf(id));
		return p == null || !p.has(key) ? null : new X(tag).t(p.optString(key));
	}

	/** Each key of o as a child element of x. */
	static X fields(X x, org.json.JSONObject o) {
		for (String k : o.keySet()) x.e(k, o.optString(k));
		return x;
	}

	/** Adds the PagingContext for the request's currentPage/pageSize and returns that page of all. */
	static <T> List<T> page(Call c, List<T> all) {
		long cur = Math.max(1, num(c.req, "currentPage", 1)), size = num(c.req, "pageSize", 20);
		if (size < 1) size = 20;
		int total = all.size(), from = (int) Math.min(total, (cur - 1) * size), to = (int) Math.min(total, from + size);
		c.res.k(new X("PagingContext").a("currentPage", cur).a("pageCount", (total + size - 1) / size).a("pageSize", size)
				.a("totalCount", total)
				.k(new X("ReferringPage").e("FirstRecordID", from + 1).e("LastRecordID", to).e("ReferringPageNumber", cur)
						.e("TotalRecordCount", total))
				.e("TotalRecordCount", total));
		return all.subList(from, to);
	}

	void remove(Predicate<Item> p) { db.items.removeIf(p); }

	/** Sending mail and friend requests past the seeded limit needs a solved captcha. */
	void limit(Call c) throws Fail {
		solved(c);
		int n = db.sends.merge(c.me, 1, Integer::sum);
		if (n > db.captchaLimit) {
			db.sends.put(c.me, n - 1);
			throw new Fail("CaptchaRequired", "Type the characters in the picture to go on");
		}
	}

	boolean solved(Call c) {
		String guid = val(c.req, "CaptchaGuid"), text = val(c.req, "CaptchaText");
		if (guid == null || text == null || !db.captchas.contains(guid) || !text.equalsIgnoreCase(db.captchaText)) return false;
		db.captchas.remove(guid);
		db.sends.remove(c.me);
		return true;
	}

	static String b64(byte[] b) { return Base64.getEncoder().encodeToString(b); }

	static String random(int n) {
		byte[] b = new byte[n];
		RND.nextBytes(b);
		return b64(b);
	}

	/** The hash GetSaltAndHash hands out: Base64(SHA-1(salt bytes followed by the UTF-8 password)). */
	static String hash(String salt, String password) throws Exception {
		MessageDigest md = MessageDigest.getInstance("SHA-1");
		md.update(Base64.getDecoder().decode(salt));
		return b64(md.digest(password.getBytes(StandardCharsets.UTF_8)));
	}

	// ---- SecurityService, ActivitiesService

	void security() {
		on("GetSaltAndHash", c -> {
			String clear = val(c.req, "Clear"), salt = random(16);
			db.salts.put(salt, clear == null ? "" : clear);
			c.res.k(new X("Result").k(new X("SecurityComponents").e("Salt", salt).e("Hash", hash(salt, clear == null ? "" : clear))));
		});
		on("Authenticate", c -> {
			String email = val(c.req, "Credential"), salt = val(c.req, "Salt"), hash = val(c.req, "Hash");
			Store.User u = email == null ? null : store.userByEmail(email);
			if (u == null) throw new Fail("NonExistentUserException", "No account uses this e-mail address");
			String clear = salt == null ? null : db.salts.remove(salt);
			if (clear == null || !hash(salt, clear).equals(hash) || !store.checkPassword(u, clear))
				throw new Fail("InvalidCredentials", "The e-mail address or the password is wrong");
			c.token = random(24);
			db.tokens.put(c.token, u.id);
			c.res.k(new X("Result").e("UserID", u.id).e("UserName", u.displayName).e("TokenSecret", random(16)));
		});
		on("GetCaptcha", c -> {
			String guid = UUID.randomUUID().toString();
			db.captchas.add(guid);
			c.res.k(new X("Result").e("ImageUrl", img(c, "captcha", guid)).e("CaptchaGuid", guid));
		});
		on("InstallApplication", c -> store.installs.add(c.me));
		on("GetFriendsActivitiesByXml", c -> {
			List<Long> fs = store.friendsOf(c.me);
			List<Item> all = new ArrayList<>();
			for (Item it : db.items)
				if (List.of("status", "blog", "bulletin", "photo").contains(it.kind)
						&& fs.contains(it.kind.equals("photo") ? it.owner : it.author)) all.add(it);
			all.sort((a, b) -> a.date != b.date ? Long.compare(b.date, a.date) : Long.compare(b.id, a.id));
			X feed = new X("feed");
			for (Item it : all.subList(0, (int) Math.min(all.size(), Math.max(1, num(c.req, "NumberOfItemsToReturn", 20))))) {
				long uid = it.kind.equals("photo") ? it.owner : it.author;
				Store.User u = store.user(uid);
				String link = "<a href=\"" + c.base + "/profile?friendid=" + uid + "=\">" + X.esc(u.displayName) + "</a> ", cat, text;
				if (it.kind.equals("photo")) {
					Item album = db.get("album", it.ref);
					cat = "PhotoAdd";
					text = "added a photo to <a href=\"" + c.base + "/album?friendid=" + uid + "&albumId=" + it.ref + "\">"
							+ X.esc(album == null ? "Photos" : album.subject) + "</a> <a href=\"" + c.base + "/photo?imageID=" + it.id
							+ "\"><img class=\"photoDisplaySmall\" src=\"" + img(c, "photo", it.id) + "\"/></a>";
				} else if (it.kind.equals("status")) {
					cat = "StatusMoodUpdate";
					text = "is feeling " + X.esc(it.status) + ": " + X.esc(it.body);
				} else {
					cat = it.kind.equals("blog") ? "BlogAdd" : "BulletinAdd";
					text = "posted " + (it.kind.equals("blog") ? "a blog entry" : "a bulletin") + ": " + X.esc(it.subject);
				}
				feed.k(new X("entry").e("published", iso(it.date)).e("category", cat)
						.k(new X("author").e("name", u.displayName).e("authorId", uid))
						.k(new X("link").a("title", "category").a("href", img(c, "activity", cat))).e("content", link + text));
			}
			c.res.e("ActivityFeedXML", feed.write(new StringBuilder()).toString());
		});
	}

	// ---- ProfileService, ProfileEditService, LookupService, SearchService, HelpService

	void profiles() {
		on("GetProfileByIDRequest", c -> {
			Store.User u = visible(c, num(c.req, "ID", c.me));
			org.json.JSONObject p = db.profiles.optJSONObject(String.valueOf(u.id));
			if (p == null) p = new org.json.JSONObject();
			c.res.k(person(c, "Result", u).k(new X("Content").e("AboutMe", p.optString("aboutMe")).e("LikeToMeet", p.optString("likeToMeet"))
					.k(new X("Details").k(seeded("Status", u.id, "status"), seeded("HereFor", u.id, "hereFor"), seeded("Education", u.id, "education"))
							.e("Hometown", p.optString("hometown")))
					.k(new X("Interests").e("General", p.optString("aboutMe")).e("Music", p.optString("music")))));
			org.json.JSONObject band = db.bands.optJSONObject(String.valueOf(u.id));
			if (band != null) { // a band's profile also holds its facts and coming shows
				c.res.k(fields(new X("BandInfo"), band.getJSONObject("info")));
				for (int i = 0; i < band.getJSONArray("shows").length(); i++)
					c.res.k(fields(new X("FutureShows"), band.getJSONArray("shows").getJSONObject(i)));
			}
		});
		on("UpdateMoodAndStatusByRequest", c -> {
			Store.User u = user(c.me);
			String status = val(c.req, "Status"), mood = yes(c.req, "IsCustomMood") ? val(c.req, "CustomMoodText")
					: yes(c.req, "UpdateStatusOnly") ? null : moodName(val(c.req, "Mood"));
			if (status != null) u.status = status;
			if (mood != null) u.mood = mood;
			Item it = db.add("status");
			it.author = u.id;
			it.status = u.mood;
			it.body = u.status;
		});
		on("GetMoodsByRequest", c -> {
			for (String m : db.moods) c.res.k(mood(c, m));
		});
		on("GetBlogCategoryList", c -> db.categories.forEach((id, name) ->
				c.res.k(new X("BlogCategoryInfo").e("BlogCategoryId", id).e("BlogDefinition", name))));
		for (String op : List.of("SearchAllByRequest", "SearchInFriendsByRequest")) on(op, c -> {
			String term = Objects.toString(val(c.req, "Term"), "").toLowerCase();
			boolean inFriends = op.contains("InFriends");
			List<Store.User> found = new ArrayList<>();
			for (Store.User u : store.users())
				if (u.id != c.me && (!inFriends || store.areFriends(c.me, u.id))
						&& (u.displayName + " " + u.email + " " + u.location).toLowerCase().contains(term)) found.add(u);
			for (Store.User u : page(c, found)) c.res.k(person(c, "Friend", u));
		});
		on("GetPrivacyPolicy", c -> c.res.k(new X("Result").e("PrivacyPolicyText", db.help.getString("privacy"))));
		on("GetTermsOfService", c -> c.res.k(new X("Result").e("TermsOfServiceText", db.help.getString("terms"))));
		on("GetFeedbackTypes", c -> {
			org.json.JSONArray a = db.help.getJSONArray("feedbackTypes");
			for (int i = 0; i < a.length(); i++) c.res.k(new X("FeedbackOption").e("FeedbackType", i + 1).e("FeedbackText", a.getString(i)));
		});
		on("SendFeedback", c -> store.feedback.add(val(c.req, "UserEmail") + " " + val(c.req, "FeedbackType") + ": "
				+ need(c.req, "FeedbackText")));
		on("ReportAbuse", c -> store.abuseReports.add(val(c.req, "FromMail") + " " + val(c.req, "Subject") + ": "
				+ need(c.req, "Message")));
	}

	// ---- FriendService, HomeService

	void friends() {
		on("GetFriendRequestsByType", c -> {
			for (Item r : page(c, db.find("request", r -> r.to == c.me)))
				c.res.k(new X("FriendRequest").a("id", r.id).a("guid", r.guid).k(person(c, "From", user(r.author)), person(c, "To", user(r.to)))
						.e("PostDate", iso(r.date)).e("Message", r.body));
		});
		on("GetFriendsByStatus", c -> {
			long id = uid(c, "ProfileId");
			visible(c, id);
			String type = Objects.toString(val(c.req, "FriendRequestType"), "AllFriends");
			List<Long> ids = store.friendsOf(id);
			if (type.equals("MutualFriends")) ids.retainAll(store.friendsOf(c.me));
			if (type.equals("OnlineFriends")) ids.retainAll(db.online);
			if (type.equals("NewFriends")) Collections.reverse(ids);
			if (type.equals("TopFriends")) ids = ids.subList(0, Math.min(8, ids.size()));
			if (type.equals("FriendsBirthdayToday") && !new SimpleDateFormat("MM-dd").format(new Date()).equals("06-15")) ids.clear();
			for (long f : page(c, ids)) c.res.k(person(c, "Friend", user(f)));
			c.res.e("IsAway", false);
		});
		// The client takes an entry's UpdateDate/TicksInt64 as the id its comments are asked and posted by.
		on("GetMoodStatusHistory", c -> {
			List<Long> ids = store.friendsOf(c.me);
			if (yes(c.req, "IncludeSelf")) ids.add(c.me);
			List<Item> all = new ArrayList<>();
			for (long f : ids) if (db.status(f) != null) all.add(db.status(f));
			all.sort((a, b) -> a.date != b.date ? Long.compare(b.date, a.date) : Long.compare(b.id, a.id));
			for (Item s : page(c, all)) {
				Store.User u = user(s.author);
				c.res.k(new X("AccountStatusMood").e("ID", s.id).e("DisplayName", u.displayName).e("ProfilePictureURL", img(c, "profile", u.id))
						.e("OnlineStatus", db.online.contains(u.id) ? "Online" : "Offline")
						.k(new X("UpdateDate").e("FullDateTime", iso(s.date)).e("TicksInt64", s.id)).e("MoodName", s.status)
						.e("MoodPictureURL", img(c, "mood", s.status)).e("Status", s.body).e("UserID", u.id)
						.e("TotalComments", db.find("comment", k -> k.type.equals("MoodStatus") && k.ref == s.id).size()));
			}
		});
		on("GetMoodStatusHistoryByRequest", c -> {
			long uid = uid(c, "ProfileID");
			friendOrSelf(c, uid, "MustBeFriend");
			for (Item s : page(c, db.find("status", s -> s.author == uid)))
				c.res.k(new X("StatusMood").k(who(c, "Author", uid)).e("OnlineStatus", db.online.contains(uid) ? "Online" : "Offline")
						.k(moodAndStatus(c, uid, s)).e("ID", s.id)
						.e("TotalComments", db.find("comment", k -> k.type.equals("MoodStatus") && k.ref == s.id).size()));
		});
		on("MakeFriend", c -> {
			long to = num(c.req, "ToUserID", 0);
			user(to);
			if (to == c.me) throw new Fail("InvalidFriend", "You cannot add yourself as a friend");
			if (store.areFriends(c.me, to)) throw new Fail("AlreadyFriends", "You are already friends");
			if (db.blocked.contains(to + ":" + c.me)) throw new Fail("Blocked", "This user does not accept your friend requests");
			if (!db.find("request", r -> r.author == c.me && r.to == to || r.author == to && r.to == c.me).isEmpty())
				throw new Fail("RequestPending", "A friend request between you is already pending");
			limit(c);
			db.request(c.me, to, val(c.req, "Note"));
		});
		on("ApproveFriendshipRequest", c -> {
			Item r = friendRequest(c);
			store.makeFriends(r.author, r.to);
			db.items.remove(r);
		});
		on("DenyFriendshipRequest", c -> db.items.remove(friendRequest(c)));
		on("FriendBlock", c -> {
			long id = num(c.req, "BlockUserID", 0);
			user(id);
			db.blocked.add(c.me + ":" + id);
			store.removeFriend(c.me, id);
			remove(r -> r.kind.equals("request") && (r.author == id && r.to == c.me || r.author == c.me && r.to == id));
		});
		on("DeleteFriendship", c -> {
			long id = num(c.req, "FriendID", 0);
			if (!store.areFriends(c.me, id)) throw new Fail("NotFriends", "You are not friends with " + id);
			store.removeFriend(c.me, id);
		});
		on("GetHome", c -> {
			if (!db.find("mail", m -> m.owner == c.me && m.type.equals("Inbox") && m.status.equals("Unread")).isEmpty())
				c.res.e("Indicators", "NewMail");
			if (!db.find("request", r -> r.to == c.me).isEmpty()) c.res.e("Indicators", "NewFriendRequest");
		});
		on("GetPeopleYouMayKnow", c -> {
			List<Long> mine = store.friendsOf(c.me);
			Map<Long, Integer> mutual = new LinkedHashMap<>();
			for (long f : mine)
				for (long g : store.friendsOf(f))
					if (g != c.me && !mine.contains(g) && !db.blocked.contains(c.me + ":" + g)) mutual.merge(g, 1, Integer::sum);
			mutual.entrySet().stream().sorted((a, b) -> b.getValue() - a.getValue()).limit(Math.max(1, num(c.req, "MaxResultCount", 10)))
					.forEach(m -> c.res.k(person(c, "Friend", store.user(m.getKey())).e("MutualFriendCount", m.getValue())));
		});
	}

	/** The incoming request the body names, by its guid or id. */
	Item friendRequest(Call c) throws Fail {
		for (Item r : db.find("request", r -> r.to == c.me))
			if (has(c.req, r.guid) || has(c.req, String.valueOf(r.id))) return r;
		throw new Fail("RequestNotFound", "There is no such friend request");
	}

	// ---- MailService

	Item message(Call c, String idName) throws Fail {
		long id = num(c.req, idName, 0);
		Item m = db.get("mail", id);
		if (m == null || m.owner != c.me) throw new Fail("MessageNotFound", "There is no message " + id);
		return m;
	}

	void mail() {
		on("GetAllMessages", c -> {
			String folder = Objects.toString(val(c.req, "MessageFolder"), "Inbox");
			for (Item m : page(c, db.find("mail", m -> m.owner == c.me && m.type.equalsIgnoreCase(folder))))
				c.res.k(new X("MailMessages").a("messageID", m.id).a("status", m.status).a("createdDate", pacific(m.date))
						.k(who(c, "Author", m.author), who(c, "Recipient", m.to)).e("Subject", m.subject));
		});
		on("GetMailMessageMR", c -> {
			Item m = message(c, "MessageId");
			if (yes(c.req, "SetReadMessageStatus")) m.status = "Read";
			c.res.k(new X("MailMessage").a("messageID", m.id).a("status", m.status).e("Subject", m.subject).e("Body", m.body)
					.e("CreatedDate", pacific(m.date)).e("IsCommentApproval", false)
					.k(new X("AuthorIdentity").k(who(c, "User", m.author)))
					.k(new X("Recipients").k(new X("MessageIdentity").k(who(c, "User", m.to)))));
		});
		on("SendToMultipleRecipients", c -> {
			List<String> to = all(c.req, "int", new ArrayList<>());
			if (to.isEmpty()) throw new Fail("NoRecipients", "Choose at least one recipient");
			long[] ids = new long[to.size()];
			for (int i = 0; i < ids.length; i++) {
				ids[i] = Long.parseLong(to.get(i));
				user(ids[i]);
				if (db.blocked.contains(ids[i] + ":" + c.me)) throw new Fail("Blocked", "This user does not accept your mail");
			}
			limit(c);
			db.send(c.me, ids, Objects.toString(val(c.req, "Subject"), ""), Objects.toString(val(c.req, "Body"), ""));
		});
		on("SaveMessageByRequest", c -> message(c, "MessageId").type = "Saved");
		on("DeleteMessage", c -> {
			Item m = message(c, "messageID");
			if (m.type.equals("Trash")) db.items.remove(m);
			else m.type = "Trash";
		});
		on("AddSpamComplaint", c -> message(c, "MessageID").type = "Trash");
		on("ApproveComment", c -> db.items.remove(message(c, "messageID")));
		on("EmptyTrash", c -> remove(m -> m.kind.equals("mail") && m.owner == c.me && m.type.equals("Trash")));
	}

	// ---- BlogService

	X post(Call c, String tag, Item p) {
		return new X(tag).a("id", p.id).a("subject", p.subject).a("date", iso(p.date)).a("status", "Published")
				.a("category", db.categories.get(p.ref)).a("mood", moodName(p.status))
				.a("postPrivacy", p.type).k(who(c, "Author", p.author));
	}

	Item blog(Call c, String idName, boolean own) throws Fail {
		Item p = db.get("blog", num(c.req, idName, 0));
		if (p == null) throw new Fail("PostNotFound", "There is no such blog post");
		if (own && p.author != c.me) throw new Fail("NotAllowed", "Only the author may change this post");
		visible(c, p.author);
		return p;
	}

	void edit(Call c, Item p) {
		String moodId = val(el(c.req, p.id == 0 ? "Mood" : "MoodCategory"), "Id");
		p.subject = Objects.toString(val(c.req, "Subject"), p.subject);
		p.body = Objects.toString(val(c.req, "Body"), p.body);
		p.ref = num(c.req, "BlogCategoryId", p.ref);
		p.status = moodId != null ? moodId : Objects.toString(p.status, "1");
		p.type = Objects.toString(val(c.req, "PostPrivacySetting"), Objects.toString(p.type, "Public"));
	}

	void blogs() {
		on("GetPostsLatestUpdate", c -> {
			List<Long> fs = store.friendsOf(c.me);
			for (Item s : db.find("sub", s -> s.owner == c.me)) fs.add(s.author);
			for (Item p : page(c, db.find("blog", p -> fs.contains(p.author)))) c.res.k(post(c, "PostHeader", p));
		});
		on("GetPostsByRequest", c -> {
			long id = uid(c, "UserID");
			visible(c, id);
			for (Item p : page(c, db.find("blog", p -> p.author == id))) c.res.k(post(c, "Post", p));
		});
		on("GetPostByIdRequest", c -> {
			Item p = blog(c, "PostID", false);
			c.res.k(new X("Result").k(post(c, "Post", p).e("Body", p.body)).e("BlogCategoryId", p.ref)
					.k(new X("MoodAndStatus").k(mood(c, moodName(p.status)))));
		});
		on("GetPostByRequest", c -> {
			Item p = blog(c, "PostID", false);
			for (Item k : page(c, db.find("comment", k -> k.type.equals("Blog") && k.ref == p.id)))
				c.res.k(comment(c, "BlogComment", "postedDate", k));
		});
		on("CreatePostByRequest", c -> {
			need(c.req, "Subject");
			Item p = new Item();
			edit(c, p);
			Item q = db.add("blog");
			q.author = c.me;
			q.subject = p.subject;
			q.body = Objects.toString(p.body, "");
			q.ref = p.ref;
			q.status = p.status;
			q.type = p.type;
			c.res.k(new X("Result").e("PostId", q.id));
		});
		on("UpdatePostByRequest", c -> edit(c, blog(c, "BlogId", true)));
		on("DeletePostByRequest", c -> {
			Item p = blog(c, "PostID", true);
			db.items.remove(p);
			remove(k -> k.kind.equals("comment") && k.type.equals("Blog") && k.ref == p.id);
		});
		on("GetReadersByRequest", c -> {
			for (Item s : page(c, db.find("sub", s -> s.author == c.me))) c.res.k(who(c, "Author", s.owner));
		});
		on("GetSubscriptionsByRequest", c -> {
			for (Item s : page(c, db.find("sub", s -> s.owner == c.me))) c.res.k(who(c, "Author", s.author));
		});
	}

	// ---- BulletinService

	void bulletins() {
		on("GetBulletinsByRequest", c -> {
			List<Long> fs = store.friendsOf(c.me);
			fs.add(c.me);
			for (Item b : page(c, db.find("bulletin", b -> fs.contains(b.author))))
				c.res.k(new X("Bulletin").a("id", b.id).a("postDate", iso(b.date)).k(who(c, "Author", b.author)).e("Title", b.subject));
		});
		on("GetBulletinByRequest", c -> {
			Item b = db.get("bulletin", num(c.req, "ID", 0));
			if (b == null) throw new Fail("BulletinNotFound", "There is no such bulletin");
			friendOrSelf(c, b.author, "MustBeFriend");
			c.res.k(new X("Result").a("id", b.id).a("postDate", iso(b.date)).k(who(c, "Author", b.author)).e("Title", b.subject)
					.e("Body", b.body).e("AllowComments", b.flag));
		});
		on("PostBulletinByRequest", c -> {
			Item b = db.add("bulletin");
			b.author = c.me;
			b.subject = need(c.req, "Subject");
			b.body = Objects.toString(val(c.req, "Body"), "");
			b.flag = yes(c.req, "AllowBulletinComments");
		});
		on("DeleteBulletin", c -> {
			Item b = db.get("bulletin", num(c.req, "bulletinID", 0));
			if (b == null || b.author != c.me) throw new Fail("BulletinNotFound", "You have no such bulletin");
			db.items.remove(b);
			remove(k -> k.kind.equals("comment") && k.type.equals("Bulletin") && k.ref == b.id);
		});
	}

	// ---- CommentService, ProfileService/PhotoService DeleteComment

	X comment(Call c, String tag, String dateName, Item k) throws Fail {
		return new X(tag).a("id", k.id).a(dateName, iso(k.date)).a("allowDelete", k.owner == c.me || k.author == c.me)
				.k(person(c, "Author", user(k.author))).e("Body", k.body);
	}

	void comments() {
		on("GetComments", c -> {
			String type = Objects.toString(val(c.req, "CommentType"), "Profile");
			long target = num(c.req, "CommentTargetID", 0);
			visible(c, uid(c, "ProfileID"));
			for (Item k : page(c, db.find("comment", k -> k.type.equals(type) && k.ref == target)))
				c.res.k(comment(c, "Comment", "postDate", k));
		});
		Op add = c -> {
			String type = Objects.toString(val(c.req, "CommentType"), "Profile"), body = need(c.req, "Body");
			// A profile comment goes to the profile ProfileID names (Comment Back sends the one read as the target).
			long profile = num(c.req, "ProfileID", 0);
			long target = type.equals("Profile") ? profile : num(c.req, "CommentTargetID", profile);
			friendOrSelf(c, profile, "mustbeafriend");
			if (type.equals("Bulletin")) {
				Item b = db.get("bulletin", target);
				if (b == null || !b.flag) throw new Fail("commentsnotallowed", "Comments are not allowed on this bulletin");
			}
			db.comment(type, target, profile, c.me, body);
			c.res.e("CommentStatusCode", "Success");
		};
		on("AddComment", add);
		on("AddCommentInt64", add);
		on("GetMoodStatusComments", c -> {
			long id = num(c.req, "AccountStatusMoodID", 0);
			visible(c, uid(c, "ProfileID"));
			for (Item k : page(c, db.find("comment", k -> k.type.equals("MoodStatus") && k.ref == id)))
				c.res.k(comment(c, "Comment", "postDate", k));
		});
		on("AddMoodStatusComment", c -> {
			long id = num(c.req, "ID", 0), profile = num(c.req, "ProfileID", 0);
			Item s = db.get("status", id);
			if (s == null) throw new Fail("StatusNotFound", "Your comment was not added: there is no such status");
			friendOrSelf(c, s.author, "mustbeafriend");
			db.comment("MoodStatus", id, profile == 0 ? s.author : profile, c.me, need(c.req, "Body"));
			c.res.e("CommentStatusCode", "Success");
		});
		on("DeleteComment", c -> {
			Item k = db.get("comment", num(c.req, "id", 0));
			if (k == null) throw new Fail("CommentNotFound", "There is no such comment");
			if (k.owner != c.me && k.author != c.me) throw new Fail("notallowed", "Only the profile owner or the author may delete it");
			db.items.remove(k);
		});
	}

	// ---- PhotoService, UploadService

	X photo(Call c, Item p) {
		return new X("Photo").a("id", p.id).a("userID", p.owner).a("imageURL", img(c, "photo", p.id)).a("caption", p.subject)
				.a("commentCount", db.find("comment", k -> k.type.equals("Image") && k.ref == p.id).size()).a("hasNewComment", false)
				.k(new X("DateTimeUpdated").t(iso(p.date)));
	}

	Item picture(Call c, String idName) throws Fail {
		Item p = db.get("photo", num(c.req, idName, 0));
		if (p == null) throw new Fail("PhotoNotFound", "There is no such photo");
		visible(c, p.owner);
		return p;
	}

	void photos() {
		on("GetPhoto", c -> c.res.a("imageURL", img(c, "photo", picture(c, "imageID").id)));
		on("GetPhotoByRequest", c -> {
			Item p = picture(c, "ImageID");
			c.res.k(new X("Result").k(photo(c, p)));
			for (Item k : page(c, db.find("comment", k -> k.type.equals("Image") && k.ref == p.id)))
				c.res.k(comment(c, "Comment", "postDate", k));
		});
		on("GetPhotosByRequest", c -> {
			long id = uid(c, "ProfileID");
			visible(c, id);
			for (Item p : page(c, db.find("photo", p -> p.owner == id))) c.res.k(photo(c, p));
		});
		on("GetPhotoAlbumByRequest", c -> {
			Item a = db.get("album", num(c.req, "AlbumId", 0));
			if (a == null) throw new Fail("AlbumNotFound", "There is no such album");
			visible(c, a.owner);
			for (Item p : page(c, db.find("photo", p -> p.ref == a.id))) c.res.k(photo(c, p));
		});
		on("GetAlbumsByRequest", c -> {
			long id = uid(c, "ProfileId");
			visible(c, id);
			for (Item a : page(c, db.find("album", a -> a.owner == id))) {
				List<Item> ps = db.find("photo", p -> p.ref == a.id);
				c.res.k(new X("Album").a("id", a.id).a("title", a.subject)
						.e("CoverImageURL", ps.isEmpty() ? img(c, "photo", "none") : img(c, "photo", ps.get(0).id)).e("AlbumID", a.id)
						.e("PhotoCount", ps.size()).e("Title", a.subject).e("DateTimeUpdated", iso(a.date)));
			}
		});
		on("UploadImage", c -> {
			byte[] data = Base64.getMimeDecoder().decode(need(c.req, "Image"));
			long albumId = num(c.req, "AlbumID", 0);
			Item album = db.get("album", albumId);
			if (album == null || album.owner != c.me) {
				List<Item> mine = db.find("album", a -> a.owner == c.me && a.subject.equals("Mobile Uploads"));
				album = mine.isEmpty() ? db.add("album") : mine.get(0);
				album.owner = c.me;
				album.subject = "Mobile Uploads";
			}
			Item photo = db.photo(c.me, album.id, Objects.toString(val(c.req, "ImageCaption"), ""));
			photo.data = data;
			c.res.k(new X("Result").e("ImageID", photo.id));
		});
	}
}
