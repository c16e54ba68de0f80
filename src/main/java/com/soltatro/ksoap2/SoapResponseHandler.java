/*
 * Callbacks for the outcome of a SOAP call: a response, an error, a forbidden reply, a transport
 * failure or a captcha request, most carrying the caller's id object.
 */
package com.soltatro.ksoap2;

import com.soltatro.ksoap2.transport.AndroidHttpTransport;
import com.soltatro.kxml2.kdom.Node;

public interface SoapResponseHandler {
    void handleSoapResponse(Node soapFault, Object id);
    boolean handleSoapError(Node soapFault, Error e, Object id);
    void handleForbidden(Node soapFault, Object id);
    void onSoapError(AndroidHttpTransport transport, Error e, boolean fatal);
    void handleCaptcha(ServiceStub service, AndroidHttpTransport transport);
}
