/*
 * Runs the older SOAP path under Robolectric. The first test signs a user in and sends a
 * MailServiceStub GetAllMessages request. It then calls settle and expects the reply to have
 * reached a SoapResponseHandler on the main looper. The other two tests drive the transports
 * directly with the bare GetPrivacyPolicy envelope from privacyPolicy. One expects a reply that is
 * not SOAP to be reported as exactly one error and no response. The other checks that a streaming
 * transport answers an async call made after a blocking call on the same instance.
 */
package com.soltatro.ksoap2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.os.Looper;

import com.soltatro.android.StandInTestCase;
import com.soltatro.android.User;
import com.soltatro.ksoap2.transport.AndroidHttpTransport;
import com.soltatro.ksoap2.transport.AndroidHttpTransportStreaming;
import com.soltatro.ksoap2.transport.TransportHandler;
import com.soltatro.kxml2.kdom.Element;
import com.soltatro.kxml2.kdom.Node;
import com.soltatro.kxml2.xpath.NewXPathExpression;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;

import renledor.myspace.MailServiceStub;

/** The older generation's SOAP path: sign-in, then an inbox fetch answered on the caller's thread. */
public class SoapPathTest extends StandInTestCase {

    @Test
    public void signInThenInboxReachesHandlerOnMainThread() {
        Activity context = Robolectric.buildActivity(Activity.class).get();
        // Logging out first makes the login start with no session; 1 is the result this test
        // expects for these credentials.
        User.logout(context);
        assertEquals(1, User.login(context, "alice@example.com", "alice123", false));

        // As MailPageServiceHelper.fireRequest builds it for page 1 of the inbox.
        MailServiceStub.GetAllMessages req = new MailServiceStub.GetAllMessages();
        req.m_Request.m_RequestData.m_ImageSize.m_ImageExtension = MailServiceStub.ImageExtensionType.PNG;
        req.m_Request.m_RequestData.m_ImageSize.m_Size = MailServiceStub.ImageSizeType.Small;
        req.m_Request.m_RequestData.m_MessageFolder = MailServiceStub.MessageFolder.Inbox;
        // PagingContext is replaced with a fresh object before page 1 and a page size of 10 are
        // set in it.
        req.m_Request.m_RequestData.m_PagingContext = new MailServiceStub.PagingContext();
        req.m_Request.m_RequestData.m_PagingContext.m_CurrentPage = 1;
        req.m_Request.m_RequestData.m_PagingContext.m_PageSize = 10;

        // A one-element array lets the anonymous handler store the body while the local itself
        // stays final.
        final Node[] answer = new Node[1];
        new MailServiceStub().startGetAllMessages(req, new SoapResponseHandler() {
            public void handleSoapResponse(Node body, Object id) {
                // The callback must run on the main looper, so the reply is handed back to that
                // thread rather than handled on the thread that made the call.
                assertSame(Looper.getMainLooper(), Looper.myLooper());
                assertEquals("inbox", id);
                answer[0] = body;
            }
            // Every failure callback fails the test except onSoapError, which is left empty.
            public boolean handleSoapError(Node body, Error e, Object id) {
                throw new AssertionError(e);
            }
            public void handleForbidden(Node body, Object id) { fail("forbidden"); }
            public void onSoapError(AndroidHttpTransport t, Error e, boolean fatal) {}
            public void handleCaptcha(ServiceStub s, AndroidHttpTransport t) { fail("captcha"); }
        }, "inbox");
        // settle gives the call and the posted callback time to run; the asserts below see only
        // what had arrived by then.
        settle();

        assertNotNull("no answer reached the handler", answer[0]);
        // Subjects are collected from every MailMessages element under the body, wherever it sits.
        List<Object> subjects = NewXPathExpression.getList(answer[0], "descendant::*/MailMessages/Subject/text()");
        assertTrue(subjects.toString(), subjects.contains("Gig on Friday"));
    }

    /**
     * Builds an envelope whose body is an empty GetPrivacyPolicy element in the service namespace,
     * the smallest request the transport tests send.
     */
    static SoapEnvelope privacyPolicy() {
        Element body = new Element();
        body.setNamespace("urn:MySpace.RenleDor");
        body.setName("GetPrivacyPolicy");
        SoapEnvelope env = new SoapEnvelope(SoapEnvelope.VER11);
        env.setOutputSoapObject(body);
        return env;
    }

    @Test
    public void replyThatIsNotSoapIsReportedOnceAsAnError() throws Exception {
        // calls[0] counts responses and calls[1] counts errors.
        final int[] calls = new int[2];
        // The endpoint is an image path, so what comes back is not a SOAP envelope.
        new AndroidHttpTransport("http://localhost/img/a.png").callAsync("urn:MySpace.RenleDor/GetPrivacyPolicy",
                privacyPolicy(), new TransportHandler() {
            public void onTransportResponse(AndroidHttpTransport t, Object id) { calls[0]++; }
            public void onTransportError(AndroidHttpTransport t, Error e, Object id) { calls[1]++; }
        }, null);
        settle();
        assertEquals("responses", 0, calls[0]);
        // The failure must arrive as one error and never also as a response.
        assertEquals("errors", 1, calls[1]);
    }

    @Test
    public void streamingTransportAnswersASecondCallMadeAsync() throws Exception {
        String action = "urn:MySpace.RenleDor/GetPrivacyPolicy";
        AndroidHttpTransportStreaming transport = new AndroidHttpTransportStreaming("http://localhost/x.asmx");
        // A blocking call goes first on the same transport, so the async call below is the second
        // one it makes.
        transport.call(action, privacyPolicy(), null);
        final Object[] answer = new Object[1];
        transport.callAsync(action, privacyPolicy(), new TransportHandler() {
            // The handler reads the answer from the transport's envelope rather than from an
            // argument.
            public void onTransportResponse(AndroidHttpTransport t, Object id) { answer[0] = t.getEnvelope().bodyIn; }
            public void onTransportError(AndroidHttpTransport t, Error e, Object id) { throw new AssertionError(e); }
        }, null);
        settle();
        assertNotNull("no answer reached the handler", answer[0]);
    }
}
