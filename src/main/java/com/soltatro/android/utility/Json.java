/*
 * Static helpers that cast the untyped values of a parsed JSON tree to maps or lists, and read one
 * key as text or an int, falling back to "" or 0 when the map or the value is null.
 */
package com.soltatro.android.utility;

import java.util.List;
import java.util.Map;

/**
 * Reads values out of the maps and lists that HttpResponse.getJson gives.
 */
public class Json {

	/**
	 * A value that isn't a Map throws ClassCastException here. Wrong key or value types show up
	 * only later, when the entries are used.
	 */
	@SuppressWarnings("unchecked")
	public static Map<String, Object> getMapObject(Object map) {
		return (Map<String, Object>) map;
	}

	public static List<?> getList(Object list) {
		return (List<?>) list;
	}

	/**
	 * The value as text, or "" when it is missing.
	 */
	public static String getString(Map<String, Object> map, String key) {
		return (map != null && map.get(key) != null) ? map.get(key).toString() : "";
	}

	/**
	 * The value as an int, or 0 when it is missing.
	 */
	public static int getInt(Map<String, Object> map, String key) {
		// The value's text must be an integer: "12" gives 12, while a value such as "1.5" throws
		// NumberFormatException.
		return (map != null && map.get(key) != null) ? Integer.parseInt(map.get(key).toString()) : 0;
	}
}
