/*
 * Runs three-legged OAuth with Signpost, signing with HMAC-SHA1. The consumer holds the token
 * state between the two steps. retrieveRequestToken stores a request token and returns the
 * approval URL. retrieveAccessToken trades that token plus the user's verifier for the access
 * pair, which it then reads back from the consumer.
 */
package com.soltatro.utility;

import oauth.signpost.OAuthConsumer;
import oauth.signpost.OAuthProvider;
import oauth.signpost.basic.DefaultOAuthConsumer;
import oauth.signpost.basic.DefaultOAuthProvider;
import oauth.signpost.exception.OAuthCommunicationException;
import oauth.signpost.exception.OAuthExpectationFailedException;
import oauth.signpost.exception.OAuthMessageSignerException;
import oauth.signpost.exception.OAuthNotAuthorizedException;
import oauth.signpost.signature.SignatureMethod;

/**
 * Three-legged OAuth sign-in: a request token, the user's approval, then an access token. The same
 * instance must be used for both steps, since it keeps the request token.
 */
public class OAuthUtility {

  private OAuthPackage _package;
  private OAuthConsumer _consumer;
  private OAuthProvider _provider;

  public OAuthUtility(OAuthPackage oAuthPackage) {
    _package = oAuthPackage;
    _consumer = new DefaultOAuthConsumer(_package.consumerKey, _package.consumerSecret, SignatureMethod.HMAC_SHA1);
    // The endpoint URLs are fixed here, so changing the package's URL setters later has no effect
    // on this instance. callbackUrl, by contrast, is read on each retrieveRequestToken call.
    _provider = new DefaultOAuthProvider(_consumer, HttpRequest.getStandInUrl(_package.requestTokenUrl),
        HttpRequest.getStandInUrl(_package.accessTokenUrl), HttpRequest.getStandInUrl(_package.authorizationUrl));
  }

  /**
   * Returns the URL where the user approves the request token.
   */
  public String retrieveRequestToken() throws OAuthMessageSignerException, OAuthNotAuthorizedException, OAuthExpectationFailedException,
      OAuthCommunicationException {
    // Signpost stores the request token and secret in the consumer, and the returned URL already
    // carries that token for the user to approve.
    return _provider.retrieveRequestToken(_package.callbackUrl);
  }

  public OAuthResult retrieveAccessToken(String verifier) throws OAuthMessageSignerException, OAuthNotAuthorizedException,
      OAuthExpectationFailedException, OAuthCommunicationException {
    // Needs retrieveRequestToken to have run on this same instance. Afterwards, the consumer's
    // token and secret are the access pair read on the next line.
    _provider.retrieveAccessToken(verifier);
    return new OAuthResult(_consumer.getToken(), _consumer.getTokenSecret());
  }
}
