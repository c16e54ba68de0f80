/*
 * Holds one header's name and value, fixed at construction and read back through the getters.
 */
package com.soltatro.utility;

/**
 * One header name and value for an HttpRequest.
 */
public class HttpRequestHeader {

  private String _name;
  private String _value;

  public HttpRequestHeader(String name, String value) {
    _name = name;
    _value = value;
  }

  public String getName() {
    return _name;
  }

  public String getValue() {
    return _value;
  }
}
