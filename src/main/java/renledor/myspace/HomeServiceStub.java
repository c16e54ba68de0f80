/*
 * Builds SOAP requests for the two HomeService operations, sends them and hands back the response
 * Node, either blocking or on a worker thread. Each call first makes sure the shared mySpaceHeader
 * element exists, then serialises the request object into a body element, wraps both in a
 * SoapEnvelope, and passes it to getNode with a SOAPAction and the target address. The start
 * methods run the same blocking call on a new Thread and post the outcome back through an android
 * Handler. The nested Serializable classes describe the request and header shapes through their
 * SoapElements tables.
 */
package renledor.myspace;

import android.os.Handler;

import com.soltatro.ksoap2.KSoapException;
import com.soltatro.ksoap2.ServiceStub;
import com.soltatro.ksoap2.SoapEnvelope;
import com.soltatro.ksoap2.SoapResponseHandler;
import com.soltatro.ksoap2.serialization.Serializable;
import com.soltatro.ksoap2.types.Base64Binary;
import com.soltatro.ksoap2.types.QName;
import com.soltatro.kxml2.kdom.Element;
import com.soltatro.kxml2.kdom.Node;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;

import renledor.myspace.utilities.HomeServiceStubUtils;

import org.xmlpull.v1.XmlPullParserException;

//
//  HomeService web services - client SOAP Stub for web service methods
//
//  NOTE: create an instance of the class on the thread that objects will be returned on, and
//        invoke the "start" methods from that thread.
//
public class HomeServiceStub extends ServiceStub
{
//  Soap service name
    public    static final String     SoapService                  = HomeServiceStub.class.getSimpleName ();
//  Soap service URI; only its path is used, after Url
    public    static       URI        URI;
    /**
     * If the literal cannot be parsed, URI is left null, and every later call that reads
     * URI.getPath() then fails.
     */
    static
    {
        try
        {
            URI = new URI ("http://services-staging.example/HomeService.asmx");
        }
        catch (Exception e)
        {
            URI = null;
        }
    }

    /**
     * Builds the header element only while mySpaceHeader is null, so every later call reuses the
     * first header built by this instance.
     */
    protected void setSoapHeaders ()
    {
        if (mySpaceHeader == null)
        {
            MySpaceSoapHeader headerInfo = new MySpaceSoapHeader ();
            headerInfo.m_Version  = "MySpaceAndroid: 1.7";
            headerInfo.m_DeviceID = "MySpaceAndroid: For Android Marketplace";
            headerInfo.m_Token    = null;
            headerInfo.m_P_Token  = null;
            // With no _token both tokens stay null, and m_P_Token is never given a value here.
            if (_token != null)
            {
                headerInfo.m_Token = new Base64Binary (_token);
            }
            MySpace mySpace = new MySpace ();
            mySpace.m_MySpace = headerInfo;
            try
            {
                // A failure here leaves mySpaceHeader null, so the next call tries again and the
                // header list would carry a null entry.
                mySpaceHeader = buildDOM (null, mySpace);
            }
            catch (Exception e) {}
        }
    }

    /**
     * Builds the header at once so the first request already has it cached.
     */
    public HomeServiceStub ()
    {
        setSoapHeaders ();
    }

    //
    //  GetHome
    //
    public Node GetHome (GetHome getHome)
        throws KSoapException, IOException, XmlPullParserException, Exception
    {
        // Called again in case the constructor could not build the header.
        setSoapHeaders ();
        ArrayList <Element> headers = new ArrayList <> ();
        headers.add (mySpaceHeader);
        Element body = getIntialisedElement (GetHome.MY_QNAME, GetHome.class.getSimpleName ());
        body = buildDOM (body, getHome);
        // The header list holds exactly one element, so toArray fills the preallocated length-one
        // array rather than allocating a new one.
        SoapEnvelope envelope = new SoapEnvelope (110);
        envelope.headerOut = new Element [1];
        envelope.headerOut = headers.toArray (envelope.headerOut);
        envelope.setOutputSoapObject (body);
        String operation  = body.getName ();
        // The SOAPAction joins the namespace and the operation name, for example
        // "urn:MySpace.RenleDor" + "/" + "GetHome" gives "urn:MySpace.RenleDor/GetHome".
        String soapAction = GetHome.MY_QNAME.getNamespaceURI () + "/" + operation;
        // Only the path of URI is appended to Url, and the whole address is lowercased, so
        // "/HomeService.asmx" is sent as "/homeservice.asmx".
        String thisUrl    = Url + URI.getPath ();
        return (getNode (operation, soapAction, thisUrl.toLowerCase (), envelope));
    }

    /**
     * Returns at once, and the result arrives later through the handler together with the caller's
     * cookie.
     */
    public void startGetHome (final GetHome getHome, SoapResponseHandler handler, Object cookie)
    {
        final AsyncMethod async = intialiseAsyncMethod (handler, cookie);
        new Thread ()
        {
            // Field initialisers of the anonymous Thread run while it is constructed on the
            // calling thread, so this Handler posts back to that thread's Looper, which is why the
            // class must be used from the thread that receives results.
            final Handler  _handler = new Handler ();
            final Runnable _notify  = intialiseRunnable (async);

            public void run ()
            {
                try
                {
                    async.response = GetHome (getHome);
                }
                catch (Exception e)
                {
                    // Any failure is wrapped in an Error and stored, so exactly one of response or
                    // error is set before notifying.
                    async.error = new Error (e);
                }
                // The notification is posted whether the call succeeded or failed, so the handler
                // always hears back once.
                _handler.post (_notify);
            }
        }.start ();
    }

    //
    //  GetPeopleYouMayKnow
    //
    public Node GetPeopleYouMayKnow (GetPeopleYouMayKnow getPeopleYouMayKnow)
        throws KSoapException, IOException, XmlPullParserException, Exception
    {
        setSoapHeaders ();
        ArrayList <Element> headers = new ArrayList <> ();
        headers.add (mySpaceHeader);
        Element body = getIntialisedElement (GetPeopleYouMayKnow.MY_QNAME, GetPeopleYouMayKnow.class.getSimpleName ());
        body = HomeServiceStubUtils.buildDOM (body, getPeopleYouMayKnow);
        SoapEnvelope envelope = new SoapEnvelope (110);
        envelope.headerOut = new Element [1];
        envelope.headerOut = headers.toArray (envelope.headerOut);
        envelope.setOutputSoapObject (body);
        String operation  = body.getName ();
        String soapAction = GetPeopleYouMayKnow.MY_QNAME.getNamespaceURI () + "/" + operation;
        String thisUrl    = Url + URI.getPath ();
        return (getNode (operation, soapAction, thisUrl.toLowerCase (), envelope));
    }

    /**
     * Same pattern as startGetHome: the blocking call runs on a new thread and its outcome is
     * posted back to the creating thread.
     */
    public void startGetPeopleYouMayKnow (final GetPeopleYouMayKnow getPeopleYouMayKnow, SoapResponseHandler handler, Object cookie)
    {
        final AsyncMethod async = intialiseAsyncMethod (handler, cookie);
        new Thread ()
        {
            final Handler  _handler = new Handler ();
            final Runnable _notify  = intialiseRunnable (async);

            public void run ()
            {
                try
                {
                    async.response = GetPeopleYouMayKnow (getPeopleYouMayKnow);
                }
                catch (Exception e)
                {
                    async.error = new Error (e);
                }
                _handler.post (_notify);
            }
        }.start ();
    }

    /**
     * The request carries no fields; the service answers for the signed-in user.
     */
    public static class GetHome extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "GetHome", "ns1");

        /**
         * Both tables are empty, so the body element carries no child elements.
         */
        public static final String [][] SoapElements = {};
        public static final String [][] SoapAttributes = {};
    }

    public static class GetPeopleYouMayKnow extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "GetPeopleYouMayKnow", "ns1");

        /**
         * Each pair names a field of this class and the element it is written as, so m_Request is
         * written as "request".
         */
        public static final String [][] SoapElements = {{ "m_Request", "request" }};
        public static final String [][] SoapAttributes = {};

        /**
         * Starts filled with a default request, so callers only need to set the inner values
         * before sending.
         */
        public ServiceRequestOfPeopleYouMayKnowInfo m_Request = new ServiceRequestOfPeopleYouMayKnowInfo ();
    }

    /**
     * The GetHome result; pages read the response through XPath.
     */
    public static class Home extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "Home", "ns1");

        public static final String [][] SoapElements = {};
        public static final String [][] SoapAttributes = {};
    }

    public static class MySpace extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "MySpace", "ns1");

        /**
         * Wraps the header fields in a single "MySpace" element, and this wrapper is what
         * setSoapHeaders serialises as the header.
         */
        public static final String [][] SoapElements = {{ "m_MySpace", "MySpace" }};
        public static final String [][] SoapAttributes = {};

        public MySpaceSoapHeader m_MySpace = new MySpaceSoapHeader ();
    }

    public static class MySpaceSoapHeader extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "MySpaceSoapHeader", "ns1");

        /**
         * The table order sets the order of the header's child elements, starting with P_Token and
         * ending with DeviceID.
         */
        public static final String [][] SoapElements = {{ "m_P_Token", "P_Token" },{ "m_Token", "Token" },{ "m_Version", "Version" },{ "m_DeviceID", "DeviceID" }};
        public static final String [][] SoapAttributes = {};

        public Base64Binary m_P_Token = new Base64Binary ();
        public Base64Binary m_Token = new Base64Binary ();
        public String m_Version = new String ();
        public String m_DeviceID = new String ();
    }

    public static class PeopleYouMayKnowInfo extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "PeopleYouMayKnowInfo", "ns1");

        public static final String [][] SoapElements = {{ "m_MaxResultCount", "MaxResultCount" },{ "m_WantMutualFriends", "WantMutualFriends" }};
        public static final String [][] SoapAttributes = {};

        /**
         * Without any change both fields keep Java defaults, so a request sends zero and false.
         */
        public int m_MaxResultCount;
        public boolean m_WantMutualFriends;
    }

    public static class ServiceRequestOfPeopleYouMayKnowInfo extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "ServiceRequestOfPeopleYouMayKnowInfo", "ns1");

        public static final String [][] SoapElements = {{ "m_RequestData", "RequestData" }};
        public static final String [][] SoapAttributes = {};

        public PeopleYouMayKnowInfo m_RequestData = new PeopleYouMayKnowInfo ();
    }
}
