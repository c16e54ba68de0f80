/*
 * Checks the SOAP client layer without a network: how service stubs turn request objects into XML
 * elements, how the MySpace token header is written and read back through a SoapEnvelope, how
 * errorCheck turns a Status of Error into a KSoapException, and what the small xpath helper
 * returns. Envelopes are built from text by parse, and response wraps a result body the way a
 * server reply nests it. The static token set by setTokens is shared by every stub, so the header
 * test clears it again when it ends.
 */
package com.soltatro.ksoap2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.soltatro.ksoap2.transport.AndroidHttpTransport;
import com.soltatro.kxml2.kdom.Element;
import com.soltatro.kxml2.kdom.Node;
import com.soltatro.kxml2.xpath.NewXPathExpression;

import java.io.ByteArrayOutputStream;
import java.io.StringReader;

import org.junit.Test;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;
import org.xmlpull.v1.XmlSerializer;

import renledor.myspace.CommentService_asmxStub;
import renledor.myspace.FriendServiceStub;
import renledor.myspace.utilities.CommentService_asmxStubUtils;

public class ServiceStubTest {

    /**
     * Namespace processing is switched on so that header elements report their namespace URI,
     * which the header test checks. A SOAP 1.1 envelope reads the header and body.
     */
    static SoapEnvelope parse(String xml) throws Exception {
        XmlPullParser xp = XmlPullParserFactory.newInstance().newPullParser();
        xp.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
        xp.setInput(new StringReader(xml));
        SoapEnvelope env = new SoapEnvelope(SoapEnvelope.VER11);
        env.parse(xp);
        return env;
    }

    /**
     * Nests the given result XML in XResponse/XResult in the service's default namespace, as a
     * real reply nests OperationResult inside OperationResponse.
     */
    static String response(String result) {
        return "<soap:Envelope xmlns:soap='http://schemas.xmlsoap.org/soap/envelope/'><soap:Body>"
                + "<XResponse xmlns='urn:MySpace.RenleDor'><XResult>" + result + "</XResult></XResponse>"
                + "</soap:Body></soap:Envelope>";
    }

    @Test
    public void buildDomFollowsTablesAndWritesHeader() throws Exception {
        // The token set here is written into ServiceStub.mySpaceHeader. It is cleared at the end,
        // but only when every assertion before that passes.
        ServiceStub.setTokens("tok", "secret");
        FriendServiceStub stub = new FriendServiceStub();
        FriendServiceStub.GetFriendRequestsByType req = new FriendServiceStub.GetFriendRequestsByType();
        req.m_Request.m_RequestData.m_RequestType = FriendServiceStub.FriendRequestType.Incoming;
        // A page size of 99 is expected as the pageSize attribute. A null ReferringPage must leave
        // no element at all (0 entries).
        req.m_Request.m_RequestData.m_PagingContext.m_PageSize = 99;
        req.m_Request.m_RequestData.m_PagingContext.m_ReferringPage = null;
        Element body = stub.buildDOM(stub.getIntialisedElement(FriendServiceStub.GetFriendRequestsByType.MY_QNAME,
                "GetFriendRequestsByType"), req);

        assertEquals("99", NewXPathExpression.evaluate(body, "request/RequestData/PagingContext/@pageSize"));
        assertEquals("Incoming", NewXPathExpression.evaluate(body, "request/RequestData/RequestType/text()"));
        assertEquals(0, NewXPathExpression.getEntriesSize(body, "request/RequestData/PagingContext/ReferringPage"));
        // Although never set here, the image extension is written as "PNG" by default.
        assertEquals("PNG", NewXPathExpression.evaluate(body, "request/RequestData/ImageSize/ImageExtension"));

        // null parent: the MySpace header element; written and read back through an envelope
        SoapEnvelope out = new SoapEnvelope(SoapEnvelope.VER11);
        // A null second header entry goes along with the MySpace header, and writing and parsing
        // the envelope must still succeed.
        out.headerOut = new Element[] { ServiceStub.mySpaceHeader, null };
        out.setOutputSoapObject(body);
        XmlSerializer xs = XmlPullParserFactory.newInstance().newSerializer();
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        xs.setOutput(bos, "utf-8");
        out.write(xs);
        xs.flush();
        SoapEnvelope in = parse(bos.toString("utf-8"));
        // Only the first header read back is checked, by its name, its namespace and its Token
        // text.
        assertEquals("MySpace", in.headerIn[0].getName());
        assertEquals("urn:MySpace.RenleDor", in.headerIn[0].getNamespace());
        assertEquals("tok", NewXPathExpression.evaluate(in.headerIn[0], "Token/text()"));
        assertEquals("99", NewXPathExpression.evaluate((Node) in.bodyIn,
                "GetFriendRequestsByType/request/RequestData/PagingContext/@pageSize"));
        ServiceStub.setTokens(null, null);
    }

    @Test
    public void commentsRequestWritesImageSizeInsideItsElement() throws Exception {
        // As CommentsPage sets a profile comments request up.
        CommentService_asmxStub.GetComments req = new CommentService_asmxStub.GetComments();
        req.m_Request.m_RequestData.m_ImageSize.m_ImageExtension = CommentService_asmxStub.ImageExtensionType.PNG;
        Element body = CommentService_asmxStubUtils.buildDOM(new CommentService_asmxStub().getIntialisedElement(
                CommentService_asmxStub.GetComments.MY_QNAME, "GetComments"), req);

        assertEquals("PNG", NewXPathExpression.evaluate(body, "request/RequestData/ImageSize/ImageExtension"));
        // The comments request always carries exactly one StripHTML element.
        assertEquals(1, NewXPathExpression.getEntriesSize(body, "request/RequestData/StripHTML"));
    }

    /**
     * The anonymous transport returns the canned envelope, so errorCheck runs without a
     * connection. A null name means no exception is expected. An unexpected exception then fails
     * on the code, since the code passed is 0.
     */
    static void check(String result, int code, String name, String description) throws Exception {
        final SoapEnvelope env = parse(response(result));
        AndroidHttpTransport t = new AndroidHttpTransport("http://localhost/x.asmx") {
            public SoapEnvelope getEnvelope() {
                return env;
            }
        };
        try {
            new FriendServiceStub().errorCheck(t);
            assertNull(name);
        } catch (KSoapException e) {
            assertEquals(code, e.getErrorCode());
            assertEquals(name, e.getErrorName());
            assertEquals(description, e.getErrorText());
        }
    }

    @Test
    public void errorCheckTurnsStatusErrorIntoException() throws Exception {
        // Only the result's own Status counts; an Error nested inside MoodAndStatus must not
        // raise.
        check("<Status>Success</Status><MoodAndStatus><Status>Error</Status></MoodAndStatus>", 0, null, null);
        // An error name without its own code maps to ErrorCodeSoapError. CaptchaRequired gets its
        // own code, and both keep the name and description.
        check("<Status>Error</Status><ErrorInfo><Name>PrivateProfile</Name><Description>Private</Description></ErrorInfo>",
                KSoapException.ErrorCodeSoapError, "PrivateProfile", "Private");
        check("<Status>Error</Status><ErrorInfo><Name>CaptchaRequired</Name><Description>Solve it</Description></ErrorInfo>",
                KSoapException.ErrorCodeCaptchaRequired, "CaptchaRequired", "Solve it");
    }

    @Test
    public void xpathSteps() throws Exception {
        Node body = (Node) parse(response("<Friends><Friend id='1'><Name>Ann</Name></Friend>"
                + "<Friend id='2'><Name>Bob</Name><link title='x' href='a'/><link title='category' href='b'/></Friend>"
                + "</Friends>")).bodyIn;
        // descendant::* lets the path start at any depth, so both Friend elements are counted.
        assertEquals(2, NewXPathExpression.getEntriesSize(body, "descendant::*/Friend"));
        Node bob = NewXPathExpression.getNodeFrmResponse(body, "descendant::*/Friend[@id='2']");
        assertEquals("Bob", NewXPathExpression.evaluate(bob, "Name/text()"));
        // A path to an element without text() still gives that element's text.
        assertEquals("Bob", NewXPathExpression.evaluate(bob, "Name"));
        assertEquals("b", NewXPathExpression.evaluate(bob, "link[@title='category']/@href"));
        assertEquals("2", NewXPathExpression.evaluate(body, "*/*/Friends/Friend[1]/@id"));
        // A missing attribute gives null, not an empty string.
        assertNull(NewXPathExpression.evaluate(bob, "@missing"));
        // getList with text() must give one entry per Name element, two in all.
        if (NewXPathExpression.getList(body, "descendant::*/Name/text()").size() != 2) {
            fail("text() of each Name");
        }
    }
}
