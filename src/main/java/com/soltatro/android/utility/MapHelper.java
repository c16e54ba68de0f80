/*
 * Casts untyped objects to maps or lists and reads map entries as text, with a fallback when an
 * entry is missing or null.
 */
package com.soltatro.android.utility;

import java.util.List;
import java.util.Map;

public class MapHelper {
	public final static Map<String, Object> getMapObject(Object object) {
		return (Map<String, Object>) object;
	}

	public final static List<?> getList(Object object) {
		return (List<?>) object;
	}

	/**
	 * Needs a non-null map; the two-argument form below also accepts a null map.
	 */
	public final static String getString(Map<String, Object> map, String key, String defaultValue) {
		return map.get(key) != null ? map.get(key).toString() : defaultValue;
	}

	public final static String getString(Map<String, Object> map, String key) {
		return (map != null && map.get(key) != null) ? map.get(key).toString() : "";
	}
}
