/*
 * Holds the access token and token secret that OAuthUtility returns after the final step; both are
 * read-only.
 */
package com.soltatro.utility;

/**
 * An access token and its secret.
 */
public class OAuthResult {

  private String _token;
  private String _tokenSecret;

  public OAuthResult(String token, String tokenSecret) {
    _token = token;
    _tokenSecret = tokenSecret;
  }

  public String getToken() {
    return _token;
  }

  public String getTokenSecret() {
    return _tokenSecret;
  }
}
