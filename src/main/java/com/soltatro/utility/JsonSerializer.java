/*
 * Converts maps, lists and plain values to JSON text through org.json's wrap. A bare string is
 * returned quoted and escaped rather than raw, so the output is always valid JSON.
 */
package com.soltatro.utility;

import java.util.List;

import org.json.JSONObject;

/**
 * Turns maps, lists and plain values into JSON text.
 */
public class JsonSerializer {

  public static String getString(List<Object> list) {
    return getString((Object) list);
  }

  public static String getString(Object data) {
    Object json = JSONObject.wrap(data);
    return json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json);
  }
}
