/*
 * Variant of AndroidHttpTransport that streams the request body in chunks with no timeouts and can
 * splice a binary stream into the SOAP text. The serialized envelope is split at the marker
 * input_stream_placeholder, and the text before it, the bytes of the Base64Binary's input stream
 * and the text after it are written in that order. It redeclares the parent's state fields, so its
 * own methods read and write these copies rather than the parent's. Every failure in execute maps
 * to ErrorCodeGeneralError.
 */
package com.soltatro.ksoap2.transport;

import com.soltatro.ksoap2.KSoapException;
import com.soltatro.ksoap2.SoapEnvelope;
import com.soltatro.ksoap2.types.Base64Binary;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

public class AndroidHttpTransportStreaming extends AndroidHttpTransport {
	static final String SOAPAction = "SOAPAction";
	
	int _responseCode = -1;
	String _responsePhrase = "No response phrase";
	HashMap<String, String> _headers = new HashMap<String, String>();
	TransportHandler _handler;
	SoapEnvelope _requestEnvelope;
	Object _id;
	String _soapAction;
	Base64Binary _binary;

	public AndroidHttpTransportStreaming(String url) {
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
	 * Also records the binary whose stream replaces the marker; as in the parent, a null
	 * soapAction keeps the earlier action.
	 */
	void startCall(String soapAction, SoapEnvelope envelope,
			TransportHandler handler, Base64Binary binary) throws KSoapException {
		this._requestEnvelope = envelope;
		_handler = handler;
		this._binary = binary;
		if (soapAction != null) {
			_soapAction = soapAction;
		}
	}

	
	public void execute() throws KSoapException {
		HttpURLConnection conn = null;
		OutputStream wr = null;
		try {			
			byte[] requestData =  createRequestData(_requestEnvelope);
			String s = new String(requestData);
			
			URL url2 = new URL(url);
			conn = (HttpURLConnection) url2.openConnection();
			
			/* setup the request headers */
			conn.setRequestProperty("User-Agent", "kSOAP/2.0");
			
			// stream the request body in 10 KB chunks
			conn.setChunkedStreamingMode(1024 * 10);  
			conn.setRequestProperty(SOAPAction, _soapAction);
			conn.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
			conn.setRequestProperty("Connection", "close");
			conn.setRequestProperty("Transfer-Encoding", "chunked");
			// Zero means no timeout, so a large upload or a slow reply waits indefinitely.
			conn.setReadTimeout(0);			
			conn.setConnectTimeout(0);
		
			for (String key : _headers.keySet()) {
				String value = _headers.get(key);
				conn.setRequestProperty(key, value);
			}
			// The headers are kept, as in the parent, so a retry sends them again.
			
			conn.setDoOutput(true);
							
			wr = conn.getOutputStream();
			
			// For example, with the marker at index 300, characters 0 to 299 are sent, then the
			// stream, then the text from index 324 on, skipping the 24-character marker. Without
			// the marker the whole text is written at once.
			int i = s.indexOf("input_stream_placeholder");
			if (i > 0) {
				// send everything up until the input_stream_place holder (the soap tags)
				wr.write(s.substring(0, i).getBytes());
				
				//send the input stream
				InputStream data = _binary.getInputStream();
				// Each read of up to 10240 bytes is written and flushed at once, so only one
				// buffer of the stream is held here at a time.
				byte[] buffer = new byte[10240];
				int length;              
				while ((length = data.read(buffer)) != -1) {
					wr.write(buffer, 0, length);
					wr.flush();
				}  
				data.close();
				
				//send the rest of the soap tags
				wr.write(s.substring(i + "input_stream_placeholder".length()).getBytes());
			}
			else {
				wr.write(s.getBytes());
			}
			
			wr.flush();
			
			
			// Blocks until the server answers after the full body has been sent.
			this._responseCode = conn.getResponseCode();
			
			this._responsePhrase = conn.getResponseMessage();
			
			XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
			XmlPullParser xp = factory.newPullParser();
			xp.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
			xp.setInput(conn.getInputStream(), "utf-8");
			_requestEnvelope.parse(xp);
			
		} catch (Exception e) {
			throw new KSoapException(KSoapException.ErrorCodeGeneralError, e.getLocalizedMessage(), this, e);
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
			if (wr != null) {
				try {
					wr.close();
				} catch (IOException e) {
					//nothing
				}
			}
		}

	}

	/**
	 * Same routing as the parent: a thread exception first, then any status outside 200 to 299,
	 * else success.
	 */
	public void executeComplete(TransportThread thread) {
		if (thread.exception != null) {
			_handler.onTransportError(this, new Error(thread.exception), _id);
		}
		else if (_responseCode < 200 || _responseCode > 299) { // not a success code
			_handler.onTransportError(this, new Error(_responsePhrase), _id);
		} else {
			_handler.onTransportResponse(this, _id);
		}
	}

	public void retry() throws KSoapException {
		startCall(null, _requestEnvelope, null);
		execute();		
	}
	
	/**
	 * Synchronous call that sends the binary's stream in place of the marker.
	 */
	public void call(String soapAction, SoapEnvelope envelope, Base64Binary binary) throws KSoapException {
		startCall(soapAction, envelope, null, binary);
		execute();
	}
	
	public void retryAsync(TransportHandler handler, Object id) throws KSoapException {
		_id = id;
		startCall(null, _requestEnvelope, handler, _binary);
		TransportThread thread = new TransportThread(this);
		thread.start();
	}

	/**
	 * Passes a null binary to startCall and runs execute on a TransportThread.
	 */
	public void callAsync(String soapAction, SoapEnvelope envelope, TransportHandler handler, Object id) throws KSoapException {
		_id = id;
		startCall(soapAction, envelope, handler, null);
		TransportThread thread = new TransportThread(this);
		thread.start();
	}
}
