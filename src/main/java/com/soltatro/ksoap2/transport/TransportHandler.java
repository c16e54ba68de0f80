/*
 * Callbacks receiving an async transport's outcome, either a failure with an Error or success,
 * plus the call's id.
 */
package com.soltatro.ksoap2.transport;

public interface TransportHandler {
	void onTransportError(AndroidHttpTransport transport, Error e, Object id);
	void onTransportResponse(AndroidHttpTransport transport, Object id);
}
