/*
 * Holds one SOAP 1.1 exchange. The caller sets the request's header elements and body, and write
 * puts them inside a soap:Envelope. After parse, it holds the response's header elements and its
 * Body element. parse reads the whole document into a Node tree first and then picks those parts
 * out of it.
 */
package com.soltatro.ksoap2;

import com.soltatro.kxml2.kdom.Element;
import com.soltatro.kxml2.kdom.Node;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

/**
 * A SOAP 1.1 envelope: the request's header elements and body go out; parse fills in the
 * response's header elements and its Body element.
 */
public class SoapEnvelope {
    public static final int VER11 = 110;
    public static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";

    public int version;
    public Element[] headerOut;
    public Element[] headerIn;
    public Object bodyOut;
    public Object bodyIn;

    public SoapEnvelope(int version) {
        this.version = version;
    }

    public void setOutputSoapObject(Object soapObject) {
        bodyOut = soapObject;
    }

    public void parse(XmlPullParser parser) throws IOException, XmlPullParserException {
        Node doc = new Node();
        doc.parse(parser);
        // The response must have an Envelope in the SOAP 1.1 namespace, because the Header lookup
        // below runs on it.
        Element envelope = doc.getElement(ENV, "Envelope");
        Element header = envelope.getElement(ENV, "Header");
        // headerIn is never null after parse: with no Header it stays empty, and text between
        // header entries is skipped.
        headerIn = new Element[0];
        if (header != null) {
            java.util.ArrayList<Element> list = new java.util.ArrayList<Element>();
            for (int i = 0; i < header.getChildCount(); i++) {
                if (header.getChild(i) instanceof Element) {
                    list.add((Element) header.getChild(i));
                }
            }
            headerIn = list.toArray(headerIn);
        }
        // Null when the envelope has no Body.
        bodyIn = envelope.getElement(ENV, "Body");
    }

    /**
     * Header entries that are null (a header that failed to build) are left out.
     */
    public void write(XmlSerializer writer) throws IOException {
        // Binding the prefix before the first start tag puts the namespace declaration on
        // Envelope, so all three SOAP tags are written with the soap prefix.
        writer.setPrefix("soap", ENV);
        writer.startTag(ENV, "Envelope");
        // A null headerOut leaves out the Header element, while an empty array still writes an
        // empty one.
        if (headerOut != null) {
            writer.startTag(ENV, "Header");
            for (Element e : headerOut) {
                if (e != null) {
                    e.write(writer);
                }
            }
            writer.endTag(ENV, "Header");
        }
        writer.startTag(ENV, "Body");
        // bodyOut must be an Element when set.
        if (bodyOut != null) {
            ((Element) bodyOut).write(writer);
        }
        writer.endTag(ENV, "Body");
        writer.endTag(ENV, "Envelope");
    }
}
