package com.soltatro.ksoap2.types;

import java.io.InputStream;

/**
 * XML type: base64Binary. Base64 encoded strings are either left as is or
 * wrapped in this class. Instead of a string, an InputStream can be wrapped;
 * in that case the string value is set to {@link #INPUT_STREAM_PLACEHOLDER}.
 */
public class Base64Binary {
	String _b64;
	// data streamed from this inputstream
	InputStream _b64Stream;
	
	// convenience constant
	public static final String INPUT_STREAM_PLACEHOLDER = "input_stream_placeholder";
	
	/**
	 * The string is stored as given, with no check that it is valid base64; null is kept as null.
	 */
	public Base64Binary(String base64EncodedString){
		_b64 = base64EncodedString;
	}
	
	public Base64Binary(){
		// An empty string, so toString never returns null for a default instance.
		_b64 = "";
	}
	
	@Override
	public String toString(){
		return _b64;
	}
	
	/*
	 * Returns the InputStream wrapped in this instance, or null
	 * if this instance wraps a string.
	 */
	public InputStream getInputStream(){
		// Only set by the InputStream constructor, so it is null for both string constructors.
		return _b64Stream;
	}

	/*
	 * Wraps an InputStream; the string value becomes the placeholder.
	 */
	public Base64Binary(InputStream b64Stream) {
		_b64Stream = b64Stream;
		// Callers can compare toString against the placeholder to see that the data must be read
		// from the stream.
		_b64 = INPUT_STREAM_PLACEHOLDER;
	}
}
