package com.facebook.android;

/**
 * Stand-in for the Facebook Android SDK's FacebookError: an error reported by the service.
 */
public class FacebookError extends Throwable {

    public FacebookError(String message) {
        super(message);
    }
}
