/*
 * Keeps the status code and reads the whole entity into a string at construction, so the content
 * is consumed once and can then be read any number of times. getJson parses that string into plain
 * Java maps and lists, and the caller may attach an error message afterwards.
 */
package com.soltatro.utility;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Status and body of an HTTP response; the body is read when the response is made.
 */
public class HttpResponse {

  private int _statusCode;
  /**
   * Stays empty when the response had no entity, so getString never returns null.
   */
  private String _body = "";
  private String _errorMessage = null;

  public HttpResponse(HttpEntity entity, int statusCode) throws IOException {
    _statusCode = statusCode;
    if (entity != null) {
      // EntityUtils uses the charset the entity declares and falls back to UTF-8 only when none is
      // given.
      _body = EntityUtils.toString(entity, "UTF-8");
    }
  }

  public int getStatusCode() {
    return _statusCode;
  }

  public String getString() {
    return _body;
  }

  /**
   * The body as Map<String, Object> and List<Object> values.
   */
  public Object getJson() throws JSONException {
    // Parses only the first JSON value in the body, then converts it recursively through toJava.
    return toJava(new JSONTokener(_body).nextValue());
  }

  public String getErrorMessage() {
    return _errorMessage;
  }

  public void setErrorMessage(String value) {
    _errorMessage = value;
  }

  /**
   * Recursively turns a JSONObject into a LinkedHashMap, in the order its key iterator yields, and
   * a JSONArray into an ArrayList. For example, {"a":[1,null]} becomes a map whose key a holds the
   * list [1, null].
   */
  private static Object toJava(Object value) throws JSONException {
    if (value instanceof JSONObject) {
      JSONObject object = (JSONObject) value;
      Map<String, Object> map = new LinkedHashMap<String, Object>();
      Iterator<String> keys = object.keys();
      while (keys.hasNext()) {
        String key = keys.next();
        map.put(key, toJava(object.get(key)));
      }
      return map;
    }
    if (value instanceof JSONArray) {
      JSONArray array = (JSONArray) value;
      List<Object> list = new ArrayList<Object>();
      for (int i = 0; i < array.length(); i++) {
        list.add(toJava(array.get(i)));
      }
      return list;
    }
    // JSONObject.NULL becomes Java null; strings, numbers and booleans pass through unchanged.
    return value == JSONObject.NULL ? null : value;
  }
}
