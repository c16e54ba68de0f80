/*
 * Common machinery for SOAP service stubs. A stub builds its request body from objects' field
 * tables with buildDOM. Then getNode signs the HTTP request with an OAuth header, sends it through
 * an AndroidHttpTransport, turns error results into KSoapException with errorCheck and returns the
 * response Body. Tokens, auth state, the cached request header and the list of requests in flight
 * are static, so all stubs share them. Asynchronous results travel in an AsyncMethod to
 * executeComplete, which routes them to the handler; solveCaptcha resumes a captcha challenge and
 * cancelCaptcha drops it.
 */
package com.soltatro.ksoap2;

import com.soltatro.ksoap2.serialization.Serializable;
import com.soltatro.ksoap2.transport.AndroidHttpTransport;
import com.soltatro.ksoap2.transport.TransportHandler;
import com.soltatro.ksoap2.types.QName;
import com.soltatro.kxml2.kdom.Attribute;
import com.soltatro.kxml2.kdom.Element;
import com.soltatro.kxml2.kdom.Node;
import com.soltatro.kxml2.xpath.NewXPathExpression;
import com.soltatro.mobileservices.OAuth;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import renledor.myspace.SecurityServiceStub;

/**
 * Base of the SOAP stubs: shared header and tokens, the reflection serialiser, the call through
 * AndroidHttpTransport, the check for service errors and the dispatch of asynchronous results.
 */
public abstract class ServiceStub {
    /**
     * The base URL the stubs put in front of their service paths. With the system property
     * standin.url set, that stand-in server is the base (see serviceUrl).
     */
    public static String Url = standIn();
    /**
     * When true, each transport that getNode creates gets debug set, through isDebug, which
     * subclasses may override.
     */
    public static boolean GlobalDebug;

    /**
     * Built request header shared by all stubs. setTokens sets it to null so the next call
     * rebuilds it with the new token.
     */
    protected static Element mySpaceHeader;
    protected static String _token;
    protected static String _tokenSecret;
    /**
     * Only state 2 together with a non-null _token makes setOAuthHeaders sign with the token. Any
     * other state sends the header without one.
     */
    protected static int _authState = 1;
    /**
     * Each getNode call adds its transport while the request is on the wire and removes it
     * afterwards, so the size counts calls in flight. The synchronized wrapper lets calls on
     * several threads change it at once.
     */
    protected static List<AndroidHttpTransport> _pendingRequests = Collections.synchronizedList(new ArrayList<AndroidHttpTransport>());

    /**
     * Header elements of the last response this stub received. Every successful getNode call
     * replaces them.
     */
    protected Element[] _responseHeaders;

    /**
     * Holds one asynchronous call: its result or error, and where to report it.
     */
    public class AsyncMethod {
        /**
         * The stub that made the call, so the result can be traced back to it.
         */
        public ServiceStub service = ServiceStub.this;
        public Node response;
        /**
         * An error whose cause is a KSoapException gets the forbidden and captcha handling in
         * executeComplete. Any other error goes to handleSoapError.
         */
        public Error error;
        public SoapResponseHandler handler;
        /**
         * Handed back unchanged with every report, letting one handler tell its calls apart.
         */
        public Object id;
    }

    /**
     * Where the SOAP calls read the setting standin.url (the servers' stand-in, e.g.
     * http://127.0.0.1:8123); null when unset.
     */
    private static String standIn() {
        return System.getProperty("standin.url");
    }

    /**
     * With standin.url set, a service URL keeps its path and goes to the stand-in server.
     */
    public static String serviceUrl(String url) {
        String standIn = standIn();
        if (standIn == null || url == null) {
            return url;
        }
        int scheme = url.indexOf("://");
        int path = scheme < 0 ? -1 : url.indexOf('/', scheme + 3);
        return standIn + (path < 0 ? "" : url.substring(path));
    }

    /**
     * The cached header carries the old token, so it is dropped and rebuilt on the next call.
     */
    public static void setTokens(String token, String tokenSecret) {
        _token = token;
        _tokenSecret = tokenSecret;
        mySpaceHeader = null;
    }

    /**
     * 1 = logged out, 2 = logged in.
     */
    public static void setAuthState(int state) {
        _authState = state;
    }

    public static int getPendingRequestCount() {
        return _pendingRequests.size();
    }

    protected boolean isDebug() {
        return GlobalDebug;
    }

    protected void setSoapHeaders() {
    }

    public Element[] getHeaderIn() {
        return _responseHeaders;
    }

    /**
     * Pairs a handler with its id. The response and error are filled in later, before
     * executeComplete runs.
     */
    protected AsyncMethod intialiseAsyncMethod(SoapResponseHandler handler, Object id) {
        AsyncMethod method = new AsyncMethod();
        method.handler = handler;
        method.id = id;
        return method;
    }

    /**
     * Wraps executeComplete so the report runs wherever the Runnable is posted, such as another
     * thread.
     */
    protected Runnable intialiseRunnable(final AsyncMethod method) {
        return new Runnable() {
            public void run() {
                executeComplete(method);
            }
        };
    }

    /**
     * The work of a ServiceThread; the stubs run their calls on their own threads instead.
     */
    protected void execute(AsyncMethod method) {
    }

    /**
     * Reports the result to the handler: the response, or by the error's kind a forbidden call,
     * a captcha challenge, or an error the handler may handle.
     */
    protected void executeComplete(AsyncMethod method) {
        if (method.error == null) {
            method.handler.handleSoapResponse(method.response, method.id);
            return;
        }
        // Only a KSoapException cause carries an error code and a transport. For any other error
        // the transport passed on stays null.
        Throwable cause = method.error.getCause();
        KSoapException kexc = cause instanceof KSoapException ? (KSoapException) cause : null;
        AndroidHttpTransport transport = kexc == null ? null : kexc.getTransport();
        if (kexc != null && kexc.getErrorCode() == KSoapException.ErrorCodeForbidden) {
            method.handler.handleForbidden(method.response, method.id);
        } else if (kexc != null && kexc.getErrorCode() == KSoapException.ErrorCodeCaptchaRequired && transport != null) {
            // The transport remembers its call, so solveCaptcha can find the handler and id again
            // when the answer comes back.
            transport.setId(method);
            method.handler.handleCaptcha(this, transport);
        } else {
            // handleSoapError reports whether it dealt with the error, and onSoapError is then
            // always told that result.
            boolean handled = method.handler.handleSoapError(method.response, method.error, method.id);
            method.handler.onSoapError(transport, method.error, handled);
        }
    }

    /**
     * The element takes its namespace from qname but its name from the name argument.
     */
    protected Element getIntialisedElement(QName qname, String name) {
        Element e = new Element();
        e.setNamespace(qname.getNamespaceURI());
        e.setName(name);
        return e;
    }

    /**
     * Writes obj's fields into parent by the SoapElements and SoapAttributes tables of its class
     * and superclasses (each row: field, XML name); null fields are left out. A null parent gives
     * the element of obj's one field (the "MySpace" header), in obj's namespace.
     */
    protected Element buildDOM(Element parent, Object obj) throws Exception {
        // The fields are written into a throwaway holder, and its first child is taken as the
        // header. obj's class needs a public static MY_QNAME field, or getField throws.
        if (parent == null) {
            Element holder = new Element();
            buildDOM(holder, obj);
            Element header = (Element) holder.getChild(0);
            header.setNamespace(((QName) obj.getClass().getField("MY_QNAME").get(null)).getNamespaceURI());
            return header;
        }
        ArrayList<Class<?>> classes = new ArrayList<Class<?>>();
        // Classes are collected from obj's class upward and each is inserted at the front, so
        // base-class fields are written before subclass fields. Serializable and Object themselves
        // have no tables.
        for (Class<?> c = obj.getClass(); c != null && c != Serializable.class && c != Object.class; c = c.getSuperclass()) {
            classes.add(0, c);
        }
        for (Class<?> c : classes) {
            // Within each class, attributes are set before child elements are added.
            for (String[] row : table(c, "SoapAttributes")) {
                // getField finds only public fields, inherited ones included, on obj's own class,
                // so a row's field must be public.
                Object value = obj.getClass().getField(row[0]).get(obj);
                if (value instanceof List) {
                    // Each Attribute object in a list is copied under its own name, and the row's
                    // XML name isn't used.
                    for (Object a : (List<?>) value) {
                        parent.setAttribute("", ((Attribute) a).getName(), ((Attribute) a).getValue());
                    }
                } else if (value != null) {
                    parent.setAttribute("", row[1], text(value));
                }
            }
            for (String[] row : table(c, "SoapElements")) {
                Object value = obj.getClass().getField(row[0]).get(obj);
                if (value instanceof List) {
                    // A list gives one element per item, all with the row's name. An empty list
                    // adds nothing.
                    for (Object item : (List<?>) value) {
                        addElement(parent, row[1], item);
                    }
                } else if (value != null) {
                    addElement(parent, row[1], value);
                }
            }
        }
        return parent;
    }

    private void addElement(Element parent, String name, Object value) throws Exception {
        Element child = new Element();
        child.setName(name);
        parent.addChild(Node.ELEMENT, child);
        // Nested Serializable objects become sub-elements. Enumeration-like objects and all other
        // values become the element's text.
        if (value instanceof Serializable && !isEnumLike(value)) {
            buildDOM(child, value);
        } else {
            child.addChild(Node.TEXT, text(value));
        }
    }

    private static String[][] table(Class<?> c, String name) throws Exception {
        try {
            // getDeclaredField reads only the class's own table, not an inherited one, so each
            // class in the chain adds just its own rows. A class without the table contributes
            // none.
            return (String[][]) c.getDeclaredField(name).get(null);
        } catch (NoSuchFieldException e) {
            return new String[0][];
        }
    }

    /**
     * An enumeration class has the single row "m_" + its own name, holding a String.
     */
    private static boolean isEnumLike(Object value) throws Exception {
        String[][] rows = table(value.getClass(), "SoapElements");
        return rows.length == 1 && rows[0][0].equals("m_" + value.getClass().getSimpleName())
                && value.getClass().getField(rows[0][0]).getType() == String.class;
    }

    private static String text(Object value) {
        if (value instanceof Date) {
            // No time zone is written, so the time is in the device's default zone. A new
            // formatter each call means none is shared between threads.
            return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format((Date) value);
        }
        return value.toString();
    }

    protected void setOAuthHeaders(AndroidHttpTransport transport, String fullUrl, String operation, String baseUrl) {
        // A null secret is signed as the empty string.
        String value = _authState == 2 && _token != null
                ? OAuth.getHeaderValue(fullUrl, _token, _tokenSecret == null ? "" : _tokenSecret, operation)
                : OAuth.getHeaderValueNoToken(fullUrl, operation);
        transport.setHeader(OAuth.getHeaderName(), value);
    }

    protected Node getNode(String operation, String soapAction, String url, SoapEnvelope envelope) throws Exception {
        AndroidHttpTransport transport = new AndroidHttpTransport(url);
        // The OAuth header must be on the transport before call sends the request.
        setOAuthHeaders(transport, url, operation, Url);
        transport.debug = isDebug();
        // Registered before sending and removed in finally, so a failed call leaves no entry
        // behind.
        _pendingRequests.add(transport);
        try {
            transport.call(soapAction, envelope);
        } finally {
            _pendingRequests.remove(transport);
        }
        // Runs only when call returned normally; a transport failure skips it and propagates.
        errorCheck(transport);
        // Set only after errorCheck passes, so a call that ends in an error keeps the previous
        // response's headers.
        _responseHeaders = envelope.headerIn;
        // bodyIn is the SOAP Body element, whose child is the operation's response.
        return (Node) envelope.bodyIn;
    }

    /**
     * A response whose result has Status "Error" becomes a KSoapException carrying ErrorInfo's
     * Name and Description; a name about a captcha asks for one. A SOAP fault becomes a SOAP
     * error.
     */
    protected void errorCheck(AndroidHttpTransport transport) throws KSoapException {
        // Nothing was parsed into the envelope, so there is nothing to check.
        Node body = (Node) transport.getEnvelope().bodyIn;
        if (body == null) {
            return;
        }
        // A SOAP fault is checked first and always counts as a plain SOAP error, whatever its
        // text.
        if (NewXPathExpression.getNodeFrmResponse(body, "Fault") != null) {
            throw new KSoapException(KSoapException.ErrorCodeSoapError, "SoapFault",
                    NewXPathExpression.evaluate(body, "Fault/faultstring/text()"), transport, null);
        }
        // Paths start at Body: its child (the operation response), that child's child (the
        // result), then Status. Only the exact text "Error" counts.
        if ("Error".equals(NewXPathExpression.evaluate(body, "*/*/Status/text()"))) {
            String name = NewXPathExpression.evaluate(body, "*/*/ErrorInfo/Name/text()");
            String description = NewXPathExpression.evaluate(body, "*/*/ErrorInfo/Description/text()");
            // The match is case-sensitive. A name containing "Captcha" asks for a challenge; any
            // other name, or none, is a plain SOAP error.
            int code = name != null && name.contains("Captcha") ? KSoapException.ErrorCodeCaptchaRequired
                    : KSoapException.ErrorCodeSoapError;
            throw new KSoapException(code, name, description, transport, null);
        }
    }

    /**
     * Puts the solved captcha into the request's CaptchaInfo (added to RequestData when absent,
     * emptied of an earlier answer otherwise) and sends the request again; the result goes to the
     * handler of the call that was challenged.
     */
    public void solveCaptcha(AndroidHttpTransport transport, SecurityServiceStub.CaptchaValidationInfo captchaInfo) throws Exception {
        // Set by executeComplete when the challenge arrived.
        final AsyncMethod method = (AsyncMethod) transport.getId();
        Element body = (Element) transport.getEnvelope().bodyOut;
        // The first CaptchaInfo anywhere under the request body, in document order.
        Element captcha = (Element) NewXPathExpression.getNodeFrmResponse(body, "descendant::*/CaptchaInfo");
        if (captcha == null) {
            // Without a CaptchaInfo, the new element goes under the first RequestData, or straight
            // under the body when there is none.
            Element requestData = (Element) NewXPathExpression.getNodeFrmResponse(body, "descendant::*/RequestData");
            captcha = new Element();
            captcha.setName("CaptchaInfo");
            (requestData == null ? body : requestData).addChild(Node.ELEMENT, captcha);
        }
        // Clears the answer of an earlier attempt so only the new one is sent. Attributes already
        // on the element stay, and buildDOM replaces those with the same name.
        while (captcha.getChildCount() > 0) {
            captcha.removeChild(0);
        }
        buildDOM(captcha, captchaInfo);
        // The changed request is sent again through the same transport, with the AsyncMethod as
        // its id.
        transport.retryAsync(new TransportHandler() {
            public void onTransportResponse(AndroidHttpTransport t, Object id) {
                try {
                    // The retry goes through the same check as a first call, so a new challenge or
                    // error reaches executeComplete and the handler again.
                    errorCheck(t);
                    method.response = (Node) t.getEnvelope().bodyIn;
                    method.error = null;
                } catch (KSoapException e) {
                    // Wrapping in Error keeps the KSoapException as the cause, which
                    // executeComplete looks for.
                    method.error = new Error(e);
                }
                executeComplete(method);
            }

            public void onTransportError(AndroidHttpTransport t, Error e, Object id) {
                method.error = e;
                executeComplete(method);
            }
        }, method);
    }

    /**
     * The challenged call is dropped: its handler hears nothing more.
     */
    public void cancelCaptcha(AndroidHttpTransport transport) {
        transport.setId(null);
    }
}
