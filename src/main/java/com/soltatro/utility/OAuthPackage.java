/*
 * Carries the consumer key and secret plus the callback and token endpoint URLs. The fields are
 * package-private so OAuthUtility reads them directly, and the three endpoint URLs must be set
 * before that utility is built, because its constructor reads them.
 */
package com.soltatro.utility;

/**
 * Consumer credentials and endpoint URLs of one OAuth 1.0a service.
 */
public class OAuthPackage {

  String consumerKey;
  String consumerSecret;
  String callbackUrl;
  String requestTokenUrl;
  String accessTokenUrl;
  String authorizationUrl;

  public OAuthPackage(String key, String secret) {
    consumerKey = key;
    consumerSecret = secret;
  }

  public void setCallbackUrl(String value) {
    callbackUrl = value;
  }

  public void setRequestTokenUrl(String value) {
    requestTokenUrl = value;
  }

  public void setAccessTokenUrl(String value) {
    accessTokenUrl = value;
  }

  public void setAuthorizationUrl(String value) {
    authorizationUrl = value;
  }
}
