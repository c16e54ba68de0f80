package com.soltatro.standin;

// Stand-in for the social network's servers: the shared users and friends, seeded from seed.json.
// Throwaway minimum for the SOAP part; the server core's Store replaces it.

import java.io.InputStream;
import java.util.*;

import org.json.JSONArray;
import org.json.JSONObject;

public class Store {
	public static class User {
		public long id;
		public int age;
		public String email, password, displayName, givenName, familyName, gender, location, status, mood;
	}

	final Map<Long, User> users = new LinkedHashMap<>();
	final Map<Long, List<Long>> friends = new HashMap<>();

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
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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
}
