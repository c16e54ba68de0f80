/*
 * Wraps one Apache HttpClient request. The nested Builder sets the method, the URL with its query
 * string, the headers and the body, and every URL it builds passes through getStandInUrl(). The
 * result can be signed with signpost's HMAC-SHA1 consumer, which writes the OAuth data into the
 * request when sign() runs, so signing belongs between building and execute(). Each execute()
 * starts a new thread that sends the request with a fresh DefaultHttpClient, wraps the status and
 * entity in an HttpResponse, and passes it to HttpRequestCallback. A failure is kept in a field
 * and handed to onFailure instead.
 */
package com.soltatro.utility;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oauth.signpost.OAuthConsumer;
import oauth.signpost.commonshttp.CommonsHttpOAuthConsumer;
import oauth.signpost.exception.OAuthExpectationFailedException;
import oauth.signpost.exception.OAuthMessageSignerException;
import oauth.signpost.signature.SignatureMethod;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.NameValuePair;
import org.apache.http.StatusLine;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.entity.AbstractHttpEntity;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.entity.StringEntity;
import org.apache.http.entity.mime.MultipartEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONException;

/**
 * Generic HTTP request structure capable of consuming various types of data
 * requests such as multipart file uploads plus multi-threaded callbacks.
 * 
 * 
 */

public class HttpRequest {

  /*
   * -------------------------- CONSTANTS ----------------------------
   */

  public static final String APPLICATION_JSON = "application/json";
  /**
   * In setHttpRequestData(), JSON and form data get their own encoding; any other type,
   * MULTIPART_FORM_DATA included, expects data to be a byte[].
   */
  public static final String APPLICATION_FORM_URL_ENCODED = "application/x-www-form-urlencoded";
  public static final String MULTIPART_FORM_DATA = "multipart/form-data";

  /**
   * execute() does not consult status codes: a 4xx or 5xx response still reaches onSuccess.
   */
  public static final int HTTP_STATUS_CODE_OK = 200;
  public static final int HTTP_STATUS_CODE_CREATED = 201;
  public static final int HTTP_STATUS_CODE_BAD_REQUEST = 400;
  public static final int HTTP_STATUS_CODE_UNAUTHORIZE = 401;
  public static final int HTTP_STATUS_CODE_NOT_FOUND = 404;
  public static final int HTTP_STATUS_CODE_REQUEST_TIMEOUT = 408;
  public static final int HTTP_STATUS_CODE_CONFLICT = 409;

  public static final int TIMEOUT_CONNECTION = 5000;
  public static final int TIMEOUT_SOCKET = 5000;

  public enum Method {
    DELETE, GET, POST, PUT
  }

  /*
   * -------------------------- PRIVATE VARIABLES ----------------------------
   */
  private HttpRequestBase _httpRequest = null;
  /**
   * Set by execute() on failure and read by the worker thread for onFailure. It is never cleared,
   * so it is meaningful only right after a null response.
   */
  private Exception _exception = null;

  /*
   * -------------------------- CONSTRUCTOR ----------------------------
   */

  public HttpRequest(HttpRequestBase baseRequest) {
    _httpRequest = baseRequest;
  }

  /*
   * -------------------------- PUBLIC METHODS ----------------------------
   */

  public void sign(String consumerKey, String consumerSecret) throws OAuthMessageSignerException,
      OAuthExpectationFailedException {

    // Consumer-only signing: no token is set, so only the consumer secret keys the signature.
    OAuthConsumer oAuthConsumer = new CommonsHttpOAuthConsumer(consumerKey, consumerSecret, SignatureMethod.HMAC_SHA1);
    oAuthConsumer.sign(_httpRequest);

  }

  public void sign(String consumerKey, String consumerSecret, String accessToken, String accessTokenSecret)
      throws OAuthMessageSignerException, OAuthExpectationFailedException {

    OAuthConsumer oAuthConsumer = new CommonsHttpOAuthConsumer(consumerKey, consumerSecret, SignatureMethod.HMAC_SHA1);
    // With the access token set, the signature is keyed by both the consumer secret and the token
    // secret.
    oAuthConsumer.setTokenWithSecret(accessToken, accessTokenSecret);
    oAuthConsumer.sign(_httpRequest);

  }

  /**
   * Where the HTTP calls (here, Twitter, OAuth, images, Facebook's stand-in) read the system
   * property standin.url: when set, scheme://HOST/rest becomes
   * ${standin.url}/HOST/rest; unset, the URL stays as it is.
   */
  public static String getStandInUrl(String url) {
    String standIn = System.getProperty("standin.url");
    int i = (url != null) ? url.indexOf("://") : -1;
    if (standIn == null || standIn.length() == 0 || i < 0 || url.startsWith(standIn)) {
      return url;
    }
    return standIn + "/" + url.substring(i + 3);
  }

  public Header[] getHeader(String name) {
    return _httpRequest.getHeaders(name);
  }

  public void addHeader(HttpRequestHeader header) {
    _httpRequest.addHeader(header.getName(), header.getValue());
  }

  public void removeHeader(String name) {
    _httpRequest.removeHeaders(name);
  }

  /**
   * Returns immediately, and the callback runs on the new thread, not the caller's. Failures do
   * not escape as the declared exceptions; they are caught in execute() and reported to onFailure
   * with request code 0.
   */
  public void execute(final HttpRequestCallback callback) throws ClientProtocolException, IOException, JSONException {

    Thread thread = new Thread() {
      public void run() {
        HttpResponse response = execute();
        if (response != null) {
          callback.onSuccess(response, 0);
        }
        else {
          callback.onFailure(_exception, 0);
        }
      }
    };

    thread.start();

  }
  
  /**
   * The requestCode is echoed to the callback, so one callback can tell several requests apart.
   */
  public void execute(final int requestCode, final HttpRequestCallback callback) throws ClientProtocolException, IOException, JSONException {

    Thread thread = new Thread() {
      public void run() {
        HttpResponse response = execute();
        if (response != null) {
          callback.onSuccess(response, requestCode);
        }
        else {
          callback.onFailure(_exception, requestCode);
        }
      }
    };

    thread.start();

  }

  /**
   * Any Exception while sending yields null, which both execute overloads turn into onFailure with
   * the stored exception.
   */
  private HttpResponse execute() {

    HttpResponse myResponse = null;

    try {

      HttpClient client = new DefaultHttpClient();

      org.apache.http.HttpResponse response = client.execute(_httpRequest);

      StatusLine statusLine = response.getStatusLine();

      int statusCode = statusLine.getStatusCode();

      HttpEntity entity = response.getEntity();

      myResponse = new HttpResponse(entity, statusCode);

      // An x-opensocial-error header does not make the call fail; it only attaches text. For
      // example, a 401 with the value Bad token gives Unauthorized : Bad token.
      if (response.containsHeader("x-opensocial-error")) {

        Header errorHeader = response.getFirstHeader("x-opensocial-error");
        String errorMessage = errorHeader.getValue();

        errorMessage = statusLine.getReasonPhrase() + " : " + errorMessage;

        myResponse.setErrorMessage(errorMessage);

      }

    }
    catch (Exception e) {
      e.printStackTrace();
      _exception = e;
      myResponse = null;
    }

    return myResponse;
  }

  @SuppressWarnings("unused")
  private String getResponseFromStream(InputStream data) {

    // Uses the platform default charset and appends \n after every line; the stream is closed even
    // when reading fails.
    BufferedReader reader = new BufferedReader(new InputStreamReader(data));
    StringBuilder responseBuilder = new StringBuilder();

    String line = null;

    try {

      while ((line = reader.readLine()) != null) {
        responseBuilder.append(line + "\n");
      }

    }
    catch (IOException e) {
      e.printStackTrace();
    }
    finally {
      try {
        data.close();
      }
      catch (IOException e) {
        e.printStackTrace();
      }
    }

    return responseBuilder.toString();
  }

  /**
   * Every create() overload forwards to the seven-argument form, passing null for the parts it
   * lacks.
   */
  public static class Builder {

    @SuppressWarnings("unchecked")
    public static HttpRequest create(String URL, Method method, List<HttpRequestHeader> httpRequestHeader, List<HttpRequestEntity> httpRequestEntity, Map<String, String> queryString,
        Object data, String contentType) throws UnsupportedEncodingException, JSONException {

      // The query is appended before getRequest() rewrites the URL through getStandInUrl().
      if (queryString != null) {
        URL = buildUrl(URL, queryString);
      }

      HttpRequestBase httpRequest = getRequest(URL, method);
      setHttpRequestHeader(httpRequest, httpRequestHeader);
      // A non-null entity list wins: data and contentType are then ignored and a multipart body is
      // built instead.
      if (httpRequestEntity == null) {
        setHttpRequestData(httpRequest, data, contentType);
      }
      else {
        setHttpRequestData(httpRequest, httpRequestEntity);
      }
      HttpRequest request = new HttpRequest(httpRequest);

      return request;
    }

    public static HttpRequest create(String URL, Method method, List<HttpRequestHeader> httpRequestHeader, List<HttpRequestEntity> httpRequestEntity,
        Map<String, String> queryString) {

      try {
        // Both encoding and JSON errors are swallowed here and give null, so callers of this
        // overload must check for null.
        return create(URL, method, httpRequestHeader, httpRequestEntity, queryString, null, null);
      }
      catch (UnsupportedEncodingException e) {
      }
      catch (JSONException e) {
      }

      return null;
    }

    public static HttpRequest create(String URL, Method method, List<HttpRequestHeader> httpRequestHeader, Map<String, String> queryString, Object data, String contentType)
        throws UnsupportedEncodingException, JSONException {
      return create(URL, method, httpRequestHeader, null, queryString, data, contentType);
    }

    public static HttpRequest create(String URL, Method method, Object data, String contentType) throws UnsupportedEncodingException, JSONException {

      return create(URL, method, null, null, data, contentType);

    }

    private static HttpRequestBase getRequest(String URL, Method method) {

      HttpRequestBase requestBase = null;
      URL = getStandInUrl(URL);

      // A null method throws NullPointerException at this switch.
      switch (method) {
      case DELETE:

        requestBase = new HttpDelete(URL);

        break;
      case GET:

        requestBase = new HttpGet(URL);

        break;
      case POST:

        requestBase = new HttpPost(URL);

        break;
      case PUT:

        requestBase = new HttpPut(URL);

        break;
      }

      return requestBase;

    }

    private static void setHttpRequestHeader(HttpRequestBase httpRequest, List<HttpRequestHeader> httpRequestHeader) {

      if (httpRequestHeader != null) {
        for (int i = 0; i < httpRequestHeader.size(); i++) {
          // setHeader replaces an earlier header of the same name, so for duplicate names in the
          // list the last one wins.
          httpRequest.setHeader(httpRequestHeader.get(i).getName(), httpRequestHeader.get(i).getValue());
        }
      }
    }

    private static void setHttpRequestData(HttpRequestBase httpRequest, List<HttpRequestEntity> httpRequestEntity) throws UnsupportedEncodingException, JSONException {

      MultipartEntity reqEntity = new MultipartEntity();

      for (int i = 0; i < httpRequestEntity.size(); i++) {
        reqEntity.addPart(httpRequestEntity.get(i).getName(), httpRequestEntity.get(i).getContentBody());
      }

      // Only POST and PUT take a body; for GET and DELETE the parts are built and then dropped.
      if (httpRequest instanceof HttpPost) {
        ((HttpPost) httpRequest).setEntity(reqEntity);
      }
      if (httpRequest instanceof HttpPut) {
        ((HttpPut) httpRequest).setEntity(reqEntity);
      }
    }

    @SuppressWarnings("unchecked")
    private static void setHttpRequestData(HttpRequestBase httpRequest, Object data, String contentType) throws UnsupportedEncodingException, JSONException {

      // No body is attached unless both data and a content type are given.
      if (data == null || contentType == null) {
        return;
      }

      AbstractHttpEntity stringEntity = null;

      // Lists go through the List overload of JsonSerializer, other objects through the general
      // one; both are encoded as UTF-8.
      if (contentType.equals(APPLICATION_JSON)) {
        if (data instanceof List<?>) {
          stringEntity = new StringEntity(JsonSerializer.getString((List<Object>) data), "UTF-8");
        }
        else {
          stringEntity = new StringEntity(JsonSerializer.getString(data), "UTF-8");
        }

      }
      else if (contentType.equals(APPLICATION_FORM_URL_ENCODED)) {

        // Form data must be a Map<String,String>; any other type fails here with
        // ClassCastException.
        Map<String, String> postParams = (Map<String, String>) data;
        List<NameValuePair> nv = buildNameValuePairs(postParams);
        stringEntity = new UrlEncodedFormEntity(nv, "UTF-8");
      }
      else {
        stringEntity = new ByteArrayEntity((byte[]) data);
      }

      // Setting the type after construction replaces the entity's default, such as text/plain for
      // StringEntity.
      stringEntity.setContentType(contentType);

      if (httpRequest instanceof HttpPost) {
        ((HttpPost) httpRequest).setEntity(stringEntity);
      }
      if (httpRequest instanceof HttpPut) {
        ((HttpPut) httpRequest).setEntity(stringEntity);
      }
    }

    private static List<NameValuePair> buildNameValuePairs(Map<String, String> queryString) {
      List<NameValuePair> nv = new ArrayList<NameValuePair>();
      String key = null;

      // Parameters follow the map's iteration order.
      Iterator<String> iterator = queryString.keySet().iterator();

      while (iterator.hasNext()) {
        key = iterator.next();
        nv.add(new BasicNameValuePair(key, queryString.get(key)));
      }

      return nv;
    }

    private static String buildUrl(String baseURL, Map<String, String> queryString) throws UnsupportedEncodingException {
      String newURL = baseURL;

      String params = buildParams(queryString);

      if (params.length() > 0) {
        String qMark = "?";

        // If already contains ? add &
        if (baseURL.contains("?")) {
          qMark = "&";
        }
        newURL += qMark + params;

      }

      return newURL;
    }

    private static String buildParams(Map<String, String> queryString) throws UnsupportedEncodingException {
      List<String> keyValuePairs = new ArrayList<String>();
      String key = null;

      Iterator<String> it = queryString.keySet().iterator();

      while (it.hasNext()) {
        key = it.next();
        // Only values are URL-encoded; keys go in raw, and a null value makes URLEncoder.encode
        // throw.
        String parameter = key + "=" + URLEncoder.encode(queryString.get(key), "UTF-8");
        keyValuePairs.add(parameter);
      }

      StringBuilder sb = new StringBuilder();

      for (int i = 0; i < keyValuePairs.size(); i++) {
        sb.append(keyValuePairs.get(i));
        if (i != keyValuePairs.size() - 1) {
          sb.append("&");
        }
      }

      return sb.toString();
    }
  }
}
