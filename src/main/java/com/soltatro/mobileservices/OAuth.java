/*
 * Sends SOAP requests over HTTP POST, each signed with OAuth 1.0 using HMAC-SHA1. test and
 * pingTest read a request body from an app asset, open a connection to a URL built from
 * realmValue, and take the Authorization header from getHeaderValue (with a token) or
 * getHeaderValueNoToken (empty token and token secret). getHeaderValue draws one nonce and one
 * timestamp, builds the signature base string in generateSignatureBase, signs it in
 * computeSignature and Base64-encodes the result into the header. The base string and the header
 * use the same constants and values, because an OAuth check rebuilds the base string from the
 * parameters that were sent.
 */
package com.soltatro.mobileservices;

import android.app.Activity;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Date;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Class OAuth - example OAuth code snippet
 */
public class OAuth {
	/**
	 * Used both as the prefix of every request URL and as the realm in the header, so changing it
	 * changes both at once.
	 */
	public static String realmValue = "http://mobileservices.soltatro.com";
    
    private static final String httpMethod = "POST";

    private static final String oauthSignatureMethodName = "oauth_signature_method";
    private static final String oauthSignatureMethodValue = "HMAC-SHA1";
    private static final String oauthTokenName = "oauth_token";

    private static final String operationName = "op";

    private static final String versionName = "oauth_version";
    private static final String versionValue = "1.0";

    private static final String soapActionName = "Soapaction";
    private static final String authorizationHeaderName = "Authorization";
    private static final String authorizationHeaderValuePrefix = "OAuth ";
    private static final String realmName = "realm";
    private static final String consumerKeyName = "oauth_consumer_key";
    private static final String timeStampName = "oauth_timestamp";
    private static final String nonceName = "oauth_nonce";
    private static final String oauthSignatureName = "oauth_signature";
    private static final String userAgentName = "User-Agent";
    private static final String userAgentValue = "java_oauth_test";
    private static final String contentTypeName = "Content-Type";
    private static final String contentTypeValue = "text/xml; charset=utf-8";
    /**
     * The nonce alphabet: 52 letters and no digits, so each nonce character has 52 possible
     * values.
     */
    private static final String ALLOWED_CHARS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";

    private static final String consumerKeyValue = "YOUR_CONSUMER_KEY";
    /**
     * Only goes into the HMAC key in getHeaderValue and is never written into the header itself.
     */
    private static final String consumerSecret = "YOUR_CONSUMER_SECRET";
    private static final String ENCODING = "UTF-8";
    private static final String MAC_NAME = "HmacSHA1";

    
    public static void test(Activity activity) {    	    	
    	// example request with a saved token
    	String oauthTokenValue = "YOUR_OAUTH_TOKEN";
    	String soapActionValue = "urn:MySpace.RenleDor/GetUserHome";
    	    	    	    	        
    	String URL_string = realmValue + "/HomeService.asmx"; // MobileServices
    	
    	String operationValue = "GetUserHome";
    	
    	// saved token secret
    	String oauthTokenSecretValue = "YOUR_OAUTH_TOKEN_SECRET";

		try
		{		
			String soapBodyFile = "userHomeRequest.txt";

			InputStream requestISStart = activity.getAssets().open(soapBodyFile);

			// The buffer is sized from available() and filled by a single read; the same size is
			// the byte count written to the connection later.
			int size = requestISStart.available();
			byte[] soapBody = new byte[ size ];
			requestISStart.read(soapBody);
			requestISStart.close();


			// open HTTP connection to MySpace API
			URL url = new URL(URL_string.toString());
			URLConnection conn = url.openConnection();
			// Only an HTTP connection gets the POST method and has redirects turned off; with
			// redirects off, a redirect response comes back to this code and is not followed to a
			// URL the signature does not cover.
			if (conn instanceof HttpURLConnection)
			{
				HttpURLConnection con = (HttpURLConnection)conn;
				con.setRequestMethod(httpMethod.toUpperCase());
				con.setInstanceFollowRedirects(false);
			}
			conn.setDoInput(true);
			// doOutput must be on before getOutputStream, or the body cannot be written.
			conn.setDoOutput(true);
			conn.setUseCaches(false);

			conn.setRequestProperty(userAgentName, userAgentValue);
			conn.setRequestProperty(contentTypeName, contentTypeValue);

			// The signature is computed from url.toString(), so the signed URL is the same one
			// that was opened.
			String authorizationHeaderValue = getHeaderValue(url.toString(), oauthTokenValue, oauthTokenSecretValue,operationValue);

			conn.setRequestProperty("Authorization", authorizationHeaderValue);			
			conn.setRequestProperty(soapActionName, soapActionValue);

			// Every request property has to be set before this call, because opening the output
			// stream starts the request.
			DataOutputStream request = new DataOutputStream(conn.getOutputStream());
			request.write(soapBody, 0, size);
			request.flush();
			request.close();

			// For an error status, HttpURLConnection throws an IOException here, and the catch
			// below handles it.
			DataInputStream inStream = new DataInputStream(conn.getInputStream());
			BufferedReader in = new BufferedReader(new InputStreamReader(inStream));

			// TODO: read and parse the response
			
			in.close();
			inStream.close();
		}
		catch (MalformedURLException e) 
		{
			// Failures are printed and not rethrown, so the caller cannot tell a failed request
			// from a successful one.
			e.printStackTrace();
		}
		catch (IOException e) 
		{
			e.printStackTrace();
		}
    }
    
    /**
     * Follows the same steps as test but sends no token.
     */
    public static void pingTest(Activity activity) {    	    	    	
    	// example Ping request without a token
    	String soapActionValue = "urn:MySpace.RenleDor/Ping";
    	    	    	    	        
    	String URL_string = realmValue + "/testservice.asmx"; // MobileServices
    	
    	String operationValue = "Ping";
    	
		try
		{		
			String soapBodyFile = "pingRequest.txt";

			InputStream requestISStart = activity.getAssets().open(soapBodyFile);

			int size = requestISStart.available();
			byte[] soapBody = new byte[ size ];
			requestISStart.read(soapBody);
			requestISStart.close();


			// open HTTP connection to MySpace API
			URL url = new URL(URL_string.toString());
			URLConnection conn = url.openConnection();
			if (conn instanceof HttpURLConnection)
			{
				HttpURLConnection con = (HttpURLConnection)conn;
				con.setRequestMethod(httpMethod.toUpperCase());
				con.setInstanceFollowRedirects(false);
			}
			conn.setDoInput(true);
			conn.setDoOutput(true);
			conn.setUseCaches(false);

			conn.setRequestProperty(userAgentName, userAgentValue);
			conn.setRequestProperty(contentTypeName, contentTypeValue);

			// The token and token secret are empty, so the base string leaves out oauth_token and
			// the HMAC key is just the encoded consumer secret followed by "&".
			String authorizationHeaderValue = getHeaderValueNoToken(url.toString(),operationValue);

			conn.setRequestProperty("Authorization", authorizationHeaderValue);			
			conn.setRequestProperty(soapActionName, soapActionValue);

			DataOutputStream request = new DataOutputStream(conn.getOutputStream());
			request.write(soapBody, 0, size);
			request.flush();
			request.close();

			DataInputStream inStream = new DataInputStream(conn.getInputStream());
			BufferedReader in = new BufferedReader(new InputStreamReader(inStream));

			// TODO: read and parse the response
			
			in.close();
			inStream.close();
		}
		catch (MalformedURLException e) 
		{
			e.printStackTrace();
		}
		catch (IOException e) 
		{
			e.printStackTrace();
		}
    }
    
    /**
     * Returns the 20-byte HMAC-SHA1 of the UTF-8 bytes of baseString, keyed with the UTF-8 bytes
     * of keyString.
     */
    private static byte[] computeSignature(String baseString, String keyString) {
        byte[] finalSignature = null;
    	try {
    		byte[] keyBytes = keyString.getBytes(ENCODING);
    		SecretKeySpec key = new SecretKeySpec(keyBytes, MAC_NAME);
    		
    		Mac mac;
			mac = Mac.getInstance(MAC_NAME);
			mac.init(key);

    		// encode the string into bytes
    		byte[] baseStringBytes = baseString.getBytes(ENCODING);

    		// compute the hmac on input data bytes
    		finalSignature = mac.doFinal(baseStringBytes);
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (InvalidKeyException e) {
			e.printStackTrace();
		}
		// Still null if any of the three exceptions was caught.
		return finalSignature;
    }

	/**
	 * Turns URLEncoder's form encoding into OAuth percent-encoding; null becomes "". Example: "a
	 * b*~" first becomes "a+b*%7E" and then "a%20b%2A~". A literal "+" in the input is already
	 * "%2B" at that point, so the replace does not change it.
	 */
	private static String percentEncode(String s) {
		if (s == null) {
			return "";
		}
		try {
			return URLEncoder.encode(s, ENCODING)
					// OAuth encodes some characters differently: 
					.replace("+", "%20").replace("*", "%2A")
					.replace("%7E", "~");
		} catch (UnsupportedEncodingException wow) {
			throw new RuntimeException(wow.getMessage(), wow);
		}
	}

	/**
	 * Whole seconds since the epoch, dropping the milliseconds: getTime() of 1234567 gives "1234".
	 */
	private static String getTimestamp(){
        Date date = new Date();
        long ts = date.getTime() / 1000;
        return new Long(ts).toString();
    }
   
    /**
     * Builds 12 characters, each drawn from ALLOWED_CHARS by a new SecureRandom.
     */
    private static String getNonce() {
        int length = 12;
        SecureRandom rand = new SecureRandom();
        StringBuilder buf = new StringBuilder();
        int maxNum = ALLOWED_CHARS.length();
        for (int i = 0; i < length; i++) {
            int num = rand.nextInt(maxNum);
            buf.append(ALLOWED_CHARS.charAt(num));
        }
        return buf.toString();
    }	
	
	/**
	 * Builds METHOD&encoded-URL&encoded-parameters. The parameters are appended sorted by name
	 * (oauth_consumer_key, oauth_nonce, oauth_signature_method, oauth_timestamp, optional
	 * oauth_token, oauth_version, op), which is the order OAuth signing needs, so a new parameter
	 * must go in at its sorted position. The third part is encoded twice: once per value, then as
	 * a whole. So a value "a b" ends up as "a%2520b".
	 */
	private static String generateSignatureBase(String url, String oauthTokenValue, String operationValue, 
							String timeStampValue, String nonceValue){
		String sigbase_amp="&";
		String sigbase_equals="=";
		
		String sigbase_1 = httpMethod.toUpperCase();
		String sigbase_2 = percentEncode(url.toString());
		
		StringBuilder sigbase_3_str = new StringBuilder();
        sigbase_3_str.append(consumerKeyName).append(sigbase_equals).append(percentEncode(consumerKeyValue)).append(sigbase_amp).
     		append(nonceName).append(sigbase_equals).append(percentEncode(nonceValue)).append(sigbase_amp).
     		append(oauthSignatureMethodName).append(sigbase_equals).append(percentEncode(oauthSignatureMethodValue)).append(sigbase_amp).
     		append(timeStampName).append(sigbase_equals).append(percentEncode(timeStampValue)).append(sigbase_amp);
        
        // the token parameter is left out when no token is used
        if(oauthTokenValue.length() != 0)
	         sigbase_3_str.append(oauthTokenName).append(sigbase_equals).append(percentEncode(oauthTokenValue)).append(sigbase_amp);
        
        // op sorts after every oauth_ name, so it stays last and takes no trailing "&".
        sigbase_3_str.append(versionName).append(sigbase_equals).append(percentEncode(versionValue)).append(sigbase_amp).
          		append(operationName).append(sigbase_equals).append(percentEncode(operationValue));
        
        String sigbase_3 = sigbase_3_str.toString();
		
		try {
			sigbase_3 = URLEncoder.encode(sigbase_3, "UTF-8");
		} catch (UnsupportedEncodingException e) {
		}

		// This gives, for example,
		// "POST&http%3A%2F%2F...&oauth_consumer_key%3D...%26oauth_nonce%3D...".
		String signatureBase = sigbase_1 + sigbase_amp + sigbase_2 + sigbase_amp + sigbase_3;
		return signatureBase;
	}	
	
	/**
	 * Passes empty strings, never null, because generateSignatureBase calls length() on the token.
	 */
	public static String getHeaderValueNoToken(String url, String operationValue){
		return getHeaderValue(url, "", "", operationValue);
	}
	
	/**
	 * The nonce and timestamp are generated once and used in both the base string and the header;
	 * if the two differed, the signature would not match.
	 */
	public static String getHeaderValue(String url, String oauthTokenValue, String oauthTokenSecretValue, String operationValue){
		String sigbase_amp="&";
		String nonceValue;
		String timeStampValue;
		String signatureBase;

		nonceValue = getNonce();
		timeStampValue = getTimestamp();
		signatureBase = generateSignatureBase(url, oauthTokenValue, operationValue, timeStampValue, nonceValue);
	
		// The key is percentEncode(consumer secret) + "&" + percentEncode(token secret), so with
		// no token it ends in "&". The 20-byte HMAC Base64-encodes to 28 characters.
		String oauthSignatureValue = new String(Base64.encodeBytes(
				computeSignature(signatureBase, percentEncode(consumerSecret) + sigbase_amp + percentEncode(oauthTokenSecretValue))));
		
		StringBuilder authorizationHeaderValueStringBuffer = new StringBuilder();
		authorizationHeaderValueStringBuffer.append(authorizationHeaderValuePrefix);
		
     	String sig_equals="=";
     	String sig_comma=",";
     	String sig_quote="\"";
     	
     	try {
			// Each value except the realm is URLEncoder-encoded and quoted, so the signature's
			// "+", "/" and "=" become %2B, %2F and %3D. oauth_token is written even when empty, as
			// oauth_token="".
			authorizationHeaderValueStringBuffer.append(realmName).append(sig_equals).append(sig_quote).append(realmValue).append(sig_quote).append(sig_comma)
				.append(consumerKeyName).append(sig_equals).append(sig_quote).append(URLEncoder.encode(consumerKeyValue, "UTF-8")).append(sig_quote).append(sig_comma)
				.append(oauthTokenName).append(sig_equals).append(sig_quote).append(URLEncoder.encode(oauthTokenValue, "UTF-8")).append(sig_quote).append(sig_comma)
				.append(oauthSignatureMethodName).append(sig_equals).append(sig_quote).append(URLEncoder.encode(oauthSignatureMethodValue, "UTF-8")).append(sig_quote).append(sig_comma)
				.append(oauthSignatureName).append(sig_equals).append(sig_quote).append(URLEncoder.encode(oauthSignatureValue, "UTF-8")).append(sig_quote).append(sig_comma)
				.append(timeStampName).append(sig_equals).append(sig_quote).append(URLEncoder.encode(timeStampValue, "UTF-8")).append(sig_quote).append(sig_comma)
				.append(nonceName).append(sig_equals).append(sig_quote).append(URLEncoder.encode(nonceValue, "UTF-8")).append(sig_quote).append(sig_comma)
				.append(versionName).append(sig_equals).append(sig_quote).append(URLEncoder.encode(versionValue, "UTF-8")).append(sig_quote);
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		
		String authorizationHeaderValue = authorizationHeaderValueStringBuffer.toString();
		return authorizationHeaderValue;
	}
	
	/**
	 * Returns the header name that goes with the value from getHeaderValue.
	 */
	public static String getHeaderName(){
		return authorizationHeaderName;
	}
}
