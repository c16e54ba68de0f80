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
        User.logout(context);
        assertEquals(1, User.login(context, "alice@example.com", "alice123", false));

        // As MailPageServiceHelper.fireRequest builds it for page 1 of the inbox.
        MailServiceStub.GetAllMessages req = new MailServiceStub.GetAllMessages();
        req.m_Request.m_RequestData.m_ImageSize.m_ImageExtension = MailServiceStub.ImageExtensionType.PNG;
        req.m_Request.m_RequestData.m_ImageSize.m_Size = MailServiceStub.ImageSizeType.Small;
        req.m_Request.m_RequestData.m_MessageFolder = MailServiceStub.MessageFolder.Inbox;
        req.m_Request.m_RequestData.m_PagingContext = new MailServiceStub.PagingContext();
        req.m_Request.m_RequestData.m_PagingContext.m_CurrentPage = 1;
        req.m_Request.m_RequestData.m_PagingContext.m_PageSize = 10;

        final Node[] answer = new Node[1];
        new MailServiceStub().startGetAllMessages(req, new SoapResponseHandler() {
            public void handleSoapResponse(Node body, Object id) {
                assertSame(Looper.getMainLooper(), Looper.myLooper());
                assertEquals("inbox", id);
                answer[0] = body;
            }
            public boolean handleSoapError(Node body, Error e, Object id) {
                throw new AssertionError(e);
            }
            public void handleForbidden(Node body, Object id) { fail("forbidden"); }
            public void onSoapError(AndroidHttpTransport t, Error e, boolean fatal) {}
            public void handleCaptcha(ServiceStub s, AndroidHttpTransport t) { fail("captcha"); }
        }, "inbox");
        settle();

        assertNotNull("no answer reached the handler", answer[0]);
        List<Object> subjects = NewXPathExpression.getList(answer[0], "descendant::*/MailMessages/Subject/text()");
        assertTrue(subjects.toString(), subjects.contains("Gig on Friday"));
    }
}
