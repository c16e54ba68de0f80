/*
 * Integer codes that login results from User are compared against, and that the failure handlers
 * switch on to pick a message.
 */
package com.soltatro.android;

public class AuthResult {
	// probably should be an enum?
	public static final int Success = 1;
	public static final int InvalidCredentials = 2;
	public static final int AccountPhished = 3;
	public static final int Other = 4;
	public static final int NetworkError = 5;
	public static final int UnknownHost = 6;
}
