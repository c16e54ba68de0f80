/*
 * Base for transports that send a SoapEnvelope to a URL. The constructor fixes the target, and
 * createRequestData turns the envelope into UTF-8 XML bytes. Subclasses implement call to send
 * those bytes and fill in the response.
 */
package com.soltatro.ksoap2.transport;

import com.soltatro.ksoap2.KSoapException;
import com.soltatro.ksoap2.ServiceStub;
import com.soltatro.ksoap2.SoapEnvelope;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;
import org.xmlpull.v1.XmlSerializer;

/**
 * Base of the HTTP transports: the target URL and the serialised request.
 */
public abstract class Transport {
    protected String url;
    public boolean debug;

    public Transport(String url) {
        // Every transport's target passes through serviceUrl, so the standin.url property
        // redirects all of them at once.
        this.url = ServiceStub.serviceUrl(url);
    }

    protected byte[] createRequestData(SoapEnvelope envelope) throws IOException, XmlPullParserException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        XmlSerializer xw = XmlPullParserFactory.newInstance().newSerializer();
        xw.setOutput(bos, "utf-8");
        envelope.write(xw);
        // Flushing pushes anything the serializer still holds into the byte stream before the
        // bytes are taken.
        xw.flush();
        return bos.toByteArray();
    }

    public abstract void call(String soapAction, SoapEnvelope envelope) throws KSoapException;
}
