/*
 * Sends a SOAP envelope as an HTTP POST and parses the reply back into that same envelope, either
 * on the calling thread or on a TransportThread. startCall records the envelope, action and
 * handler; execute builds and sends the request, records the status code and phrase, and parses
 * the response; executeComplete then routes the outcome to the TransportHandler. The fields hold
 * the last call, so retry and retryAsync resend the stored envelope with the stored action.
 */
package com.soltatro.ksoap2.transport;

import com.soltatro.ksoap2.KSoapException;
import com.soltatro.ksoap2.SoapEnvelope;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

public class AndroidHttpTransport  extends Transport {
	/**
	 * Milliseconds, used for both the connect and the read timeout.
	 */
	private static final int TIME_OUT = 30000;
	private static final String USER_AGENT = "User-Agent";
	private static final String KSOAP_2_0 = "kSOAP/2.0";
	private static final String CONNECTION = "Connection";
	private static final String CLOSE = "close";
	private static final String CONTENT_TYPE = "Content-Type";
	private static final String TEXT_XML_CHARSET_UTF_8 = "text/xml; charset=utf-8";
	private static final String UTF_8 = "utf-8";
	static final String SOAPAction = "SOAPAction";
	
	int _responseCode = -1;
	String _responsePhrase = "No response phrase";
	HashMap<String, String> _headers = new HashMap<String, String>();
	TransportHandler _handler;
	SoapEnvelope _requestEnvelope;
	Object _id;
	String _soapAction;

	public AndroidHttpTransport(String url) {
		super(url);
	}
	
	public void setHeader(String key, String value) {
		_headers.put(key, value);
	}

	public void setId(Object id) {
		_id = id;	
	}
	
	public Object getId() {
		return _id;
	}
	
	public String getUrl() {
		return url;
	}
	
	public SoapEnvelope getEnvelope() {
		return _requestEnvelope;
	}
	
	/**
	 * A null soapAction keeps the previous action, which lets the retry methods resend without
	 * passing it again.
	 */
	void startCall(String soapAction, SoapEnvelope envelope,
			TransportHandler handler) throws KSoapException {
		this._requestEnvelope = envelope;
		_handler = handler;
		if (soapAction != null) {
			this._soapAction = soapAction;
		}
	}

	
	public void execute() throws KSoapException {
		HttpURLConnection conn = null;
		OutputStreamWriter os = null;

		try {
			byte[] requestData =  createRequestData(_requestEnvelope);
			String s = new String(requestData);
			
			URL url2 = new URL(url);
			conn = (HttpURLConnection) url2.openConnection();

			/* setup the request headers */
			conn.setRequestProperty(USER_AGENT, KSOAP_2_0);
			conn.setRequestProperty(SOAPAction, _soapAction);
			conn.setRequestProperty(CONTENT_TYPE, TEXT_XML_CHARSET_UTF_8);
			conn.setRequestProperty(CONNECTION, CLOSE);
			conn.setReadTimeout(TIME_OUT);
			conn.setConnectTimeout(TIME_OUT);
		
			// Custom headers are set after the fixed ones, so a key such as Content-Type given
			// here replaces the default value.
			for (String key : _headers.keySet()) {
				String value = _headers.get(key);
				conn.setRequestProperty(key, value);
			}
			
			conn.setDoOutput(true);
			
			os = new OutputStreamWriter(conn.getOutputStream());
			os.write(s);
			os.flush();
			
			this._responseCode = conn.getResponseCode();
			
			this._responsePhrase = conn.getResponseMessage();
			
			
			XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
			XmlPullParser xp = factory.newPullParser();
			xp.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
			xp.setInput(conn.getInputStream(), UTF_8);
			// The reply is parsed into the request envelope itself, so after execute returns that
			// envelope holds the response.
			_requestEnvelope.parse(xp);
			
		} catch (Exception e) {
            // The phrase is set only once a status line was read; for example a 403 reply with the
            // phrase Forbidden makes getInputStream throw, and that maps to ErrorCodeForbidden
            // instead of the general code.
            if (_responsePhrase.equalsIgnoreCase("Forbidden"))
                throw new KSoapException(KSoapException.ErrorCodeForbidden, e.getLocalizedMessage(), this, e);
            else
			    throw new KSoapException(KSoapException.ErrorCodeGeneralError, e.getLocalizedMessage(), this, e);
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
			if (os != null) {
				try {
					os.close();
				} catch (IOException e) {
					//nothing
				}
			}
		}
	}

	/**
	 * Runs on the Looper thread that built the TransportThread; only status codes 200 to 299 count
	 * as success, so a 500 reply goes to onTransportError with its phrase.
	 */
	public void executeComplete(TransportThread thread) {
		// A thread exception skips the status check below, so the handler is notified once.
		if (thread.exception != null) {
			_handler.onTransportError(this, new Error(thread.exception), _id);
		} else if (_responseCode < 200 || _responseCode > 299) { // not a success code
			_handler.onTransportError(this, new Error(_responsePhrase), _id);
		} else {
			_handler.onTransportResponse(this, _id);
		}
	}

	public void retry() throws KSoapException {
		startCall(null, _requestEnvelope, null);
		execute();		
	}
	
	@Override
	public void call(String soapAction, SoapEnvelope envelope) throws KSoapException {
		startCall(soapAction, envelope, null);
		execute();
	}
	
	public void retryAsync(TransportHandler handler, Object id) throws KSoapException {
		_id = id;
		startCall(null, _requestEnvelope, handler);
		TransportThread thread = new TransportThread(this);
		thread.start();
	}

	/**
	 * Must be called on a thread with a Looper, because the TransportThread built here creates its
	 * Handler on the calling thread.
	 */
	public void callAsync(String soapAction, SoapEnvelope envelope, TransportHandler handler, Object id) throws KSoapException {
		_id = id;
		startCall(soapAction, envelope, handler);
		TransportThread thread = new TransportThread(this);
		thread.start();
	}
}
