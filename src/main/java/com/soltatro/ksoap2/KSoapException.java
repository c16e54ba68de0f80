/*
 * Checked exception carrying a numeric error code, a name, a description and the
 * AndroidHttpTransport that failed, so a handler can inspect the code or reach that transport
 * again. The codes run from 1, used for success, to 7.
 */
package com.soltatro.ksoap2;

import com.soltatro.ksoap2.transport.AndroidHttpTransport;

public class KSoapException extends Exception {
	public static final int ErrorCodeGeneralError = 2;
	public static final int ErrorCodeSoapError = 3;
	public static final int ErrorCodeHTTPError = 4;
	public static final int ErrorCodeCaptchaRequired = 5;
	public static final int ErrorCodeCaptchaFailed = 6;
	public static final int ErrorCodeForbidden = 7;
	
	public static final int ErrorCodeSuccess = 1;
	

	static final long serialVersionUID = 0;
	String _errorName;
	String _errorDescription;
	int _errorCode;
	AndroidHttpTransport _transport;
	
	/**
	 * Uses the name as the description too, so getErrorText returns the same string as getMessage.
	 */
	public KSoapException(int errorCode, String errorName, AndroidHttpTransport ht, Throwable cause) {
		super(errorName, cause);
		_errorDescription = errorName;
		_errorCode = errorCode;
		_transport = ht;
	}

	public KSoapException(int errorCode, String errorName, String errorDescription, AndroidHttpTransport ht, Throwable cause) {
		super(errorName, cause);
		_errorName = errorName;
		_errorDescription = errorDescription;
		_errorCode = errorCode;
		_transport = ht;		
	}
	
	public AndroidHttpTransport getTransport() {
		return _transport;
	}
	
	public int getErrorCode() {
		return _errorCode;
	}
	
	public String getErrorName() {
		return _errorName;
	}
	
	public String getErrorText() {
		return _errorDescription;
	}
}
