/*
 * Client for a SOAP friend service. Each operation method builds an envelope holding the cached
 * session header and a body element named by the request class's MY_QNAME and filled by buildDOM.
 * It then calls getNode with the SOAP action and the service address and returns the node it gets
 * back. Each start method runs its operation on a new thread and posts the response or error back
 * through a Handler made on the caller's thread. The nested Serializable classes describe the
 * payloads, each with tables pairing Java fields with XML element and attribute names.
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
import java.util.Date;
import java.util.HashMap;

import renledor.myspace.utilities.FriendServiceStubUtils;

import org.xmlpull.v1.XmlPullParserException;

//
//  FriendService web services - client SOAP Stub for web service methods
//
//  NOTE: create an instance of the class on the thread that objects will be returned on, and
//        invoke the "start" methods from that thread.
//
public class FriendServiceStub extends ServiceStub
{
//  Soap service name
    public    static final String     SoapService                  = FriendServiceStub.class.getSimpleName ();
//  Soap service URI; only its path is used, after Url
    public    static       URI        URI;
    /**
     * java.net.URI's constructor throws the checked URISyntaxException, which a plain field
     * initializer cannot handle, hence the static block.
     */
    static
    {
        try
        {
            URI = new URI ("http://services-staging.example/FriendService.asmx");
        }
        catch (Exception e)
        {
            URI = null;
        }
    }

    /**
     * Builds the session header once per stub, only while mySpaceHeader is null. It fills the
     * header with the version and device strings and, when _token is set, with the token as
     * Base64Binary. It then wraps the header and builds its DOM. Later calls reuse it as built, so
     * a _token set after the first successful build does not reach the header.
     */
    protected void setSoapHeaders ()
    {
        if (mySpaceHeader == null)
        {
            MySpaceSoapHeader headerInfo = new MySpaceSoapHeader ();
            headerInfo.m_Version  = "MySpaceAndroid: 1.7";
            headerInfo.m_DeviceID = "MySpaceAndroid: For Android Marketplace";
            // Replaces the empty Base64Binary defaults, so a missing token is null rather than an
            // empty value.
            headerInfo.m_Token    = null;
            headerInfo.m_P_Token  = null;
            // Only a present _token is encoded; m_P_Token always stays null here.
            if (_token != null)
            {
                headerInfo.m_Token = new Base64Binary (_token);
            }
            MySpace mySpace = new MySpace ();
            // The header goes out inside a wrapper whose single element, MySpace, holds these
            // fields.
            mySpace.m_MySpace = headerInfo;
            // If buildDOM throws, the exception is dropped and mySpaceHeader stays null, so the
            // next operation call tries the build again.
            try
            {
                mySpaceHeader = buildDOM (null, mySpace);
            }
            catch (Exception e) {}
        }
    }

    /**
     * Builds the header eagerly, so each operation's own setSoapHeaders call normally finds it
     * ready and does nothing.
     */
    public FriendServiceStub ()
    {
        setSoapHeaders ();
    }

    //
    //  ApproveFriendshipRequest
    //
    public Node ApproveFriendshipRequest (ApproveFriendshipRequest approveFriendshipRequest)
        throws KSoapException, IOException, XmlPullParserException, Exception
    {
        // Does nothing once the header exists, and retries the build if the constructor's attempt
        // failed.
        setSoapHeaders ();
        // The only header sent is the session header built above.
        ArrayList <Element> headers = new ArrayList <> ();
        headers.add (mySpaceHeader);
        // The body element takes its name and namespace from MY_QNAME; the simple class name
        // passed with it equals that QName's local part.
        Element body = getIntialisedElement (ApproveFriendshipRequest.MY_QNAME, ApproveFriendshipRequest.class.getSimpleName ());
        // Fills the body from the request object's fields, whose SoapElements and SoapAttributes
        // tables give the XML name for each field.
        body = buildDOM (body, approveFriendshipRequest);
        SoapEnvelope envelope = new SoapEnvelope (110);
        // toArray fills the supplied array when it is large enough, so with one header this
        // one-slot array is the one that comes back.
        envelope.headerOut = new Element [1];
        envelope.headerOut = headers.toArray (envelope.headerOut);
        envelope.setOutputSoapObject (body);
        // The body element's name is both the operation passed to getNode and the last segment of
        // the SOAP action.
        String operation  = body.getName ();
        // The SOAP action is the request namespace, a slash and the operation, that is, the
        // namespace followed by /ApproveFriendshipRequest.
        String soapAction = ApproveFriendshipRequest.MY_QNAME.getNamespaceURI () + "/" + operation;
        // Only URI's path is appended to the base Url, and the whole address, base included, is
        // lower-cased before the call.
        String thisUrl    = Url + URI.getPath ();
        // Whatever getNode returns or throws passes straight to the caller; the start variant
        // catches it instead.
        return (getNode (operation, soapAction, thisUrl.toLowerCase (), envelope));
    }

    /**
     * Runs ApproveFriendshipRequest off the calling thread. The caller's thread needs a Looper,
     * because the Handler below is created while this thread object is constructed, on the calling
     * thread, and the outcome is posted back there.
     */
    public void startApproveFriendshipRequest (final ApproveFriendshipRequest approveFriendshipRequest, SoapResponseHandler handler, Object cookie)
    {
        // The handler and cookie go into an AsyncMethod that carries the outcome back. It is made
        // before the thread so both threads share the same object.
        final AsyncMethod async = intialiseAsyncMethod (handler, cookie);
        new Thread ()
        {
            // Field initializers of this anonymous Thread run during construction on the calling
            // thread, so this Handler binds to the caller's Looper, not the worker's.
            final Handler  _handler = new Handler ();
            // Also built on the calling thread, from the shared AsyncMethod; it is what the
            // caller's thread eventually runs.
            final Runnable _notify  = intialiseRunnable (async);

            public void run ()
            {
                try
                {
                    // On success only response is set, and error keeps the value it had from
                    // intialiseAsyncMethod.
                    async.response = ApproveFriendshipRequest (approveFriendshipRequest);
                }
                catch (Exception e)
                {
                    // Any exception, checked or not, is wrapped in an Error, so the worker always
                    // reaches the post below.
                    async.error = new Error (e);
                }
                // Posted on both success and failure, so the handler is told exactly once per
                // start call, on the caller's thread.
                _handler.post (_notify);
            }
        }.start ();
    }

    //
    //  DeleteFriendship
    //
    public Node DeleteFriendship (DeleteFriendship deleteFriendship)
        throws KSoapException, IOException, XmlPullParserException, Exception
    {
        // Same steps as ApproveFriendshipRequest, with the DeleteFriendship request type and its
        // MY_QNAME.
        setSoapHeaders ();
        ArrayList <Element> headers = new ArrayList <> ();
        headers.add (mySpaceHeader);
        Element body = getIntialisedElement (DeleteFriendship.MY_QNAME, DeleteFriendship.class.getSimpleName ());
        // The body carries the request's FriendID, which is zero unless the caller set it.
        body = buildDOM (body, deleteFriendship);
        SoapEnvelope envelope = new SoapEnvelope (110);
        envelope.headerOut = new Element [1];
        // One header fits the one-slot array, so toArray fills it in place.
        envelope.headerOut = headers.toArray (envelope.headerOut);
        envelope.setOutputSoapObject (body);
        String operation  = body.getName ();
        // Here the SOAP action ends in /DeleteFriendship.
        String soapAction = DeleteFriendship.MY_QNAME.getNamespaceURI () + "/" + operation;
        // The same lower-cased service address as every other operation here.
        String thisUrl    = Url + URI.getPath ();
        return (getNode (operation, soapAction, thisUrl.toLowerCase (), envelope));
    }

    /**
     * Same thread and Handler pattern as startApproveFriendshipRequest, so call it from a thread
     * that has a Looper.
     */
    public void startDeleteFriendship (final DeleteFriendship deleteFriendship, SoapResponseHandler handler, Object cookie)
    {
        final AsyncMethod async = intialiseAsyncMethod (handler, cookie);
        new Thread ()
        {
            // Bound to the calling thread's Looper, since this initializer runs while the thread
            // object is built.
            final Handler  _handler = new Handler ();
            final Runnable _notify  = intialiseRunnable (async);

            public void run ()
            {
                try
                {
                    async.response = DeleteFriendship (deleteFriendship);
                }
                catch (Exception e)
                {
                    // Failures reach the handler as an Error wrapping the exception.
                    async.error = new Error (e);
                }
                // Always posted, once per call.
                _handler.post (_notify);
            }
        }.start ();
    }

    //
    //  DenyFriendshipRequest
    //
    public Node DenyFriendshipRequest (DenyFriendshipRequest denyFriendshipRequest)
        throws KSoapException, IOException, XmlPullParserException, Exception
    {
        // Same steps again, with the DenyFriendshipRequest request type.
        setSoapHeaders ();
        ArrayList <Element> headers = new ArrayList <> ();
        headers.add (mySpaceHeader);
        Element body = getIntialisedElement (DenyFriendshipRequest.MY_QNAME, DenyFriendshipRequest.class.getSimpleName ());
        // Same body shape as ApproveFriendshipRequest: both wrap a
        // ServiceRequestOfFriendshipRequestInfo, and only the element name and action differ.
        body = buildDOM (body, denyFriendshipRequest);
        SoapEnvelope envelope = new SoapEnvelope (110);
        envelope.headerOut = new Element [1];
        envelope.headerOut = headers.toArray (envelope.headerOut);
        envelope.setOutputSoapObject (body);
        String operation  = body.getName ();
        // Here the action ends in /DenyFriendshipRequest.
        String soapAction = DenyFriendshipRequest.MY_QNAME.getNamespaceURI () + "/" + operation;
        String thisUrl    = Url + URI.getPath ();
        return (getNode (operation, soapAction, thisUrl.toLowerCase (), envelope));
    }

    /**
     * Runs DenyFriendshipRequest on a new thread and reports back on the caller's Looper.
     */
    public void startDenyFriendshipRequest (final DenyFriendshipRequest denyFriendshipRequest, SoapResponseHandler handler, Object cookie)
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
                    async.response = DenyFriendshipRequest (denyFriendshipRequest);
                }
                catch (Exception e)
                {
                    // Wrapping every exception keeps the post below reachable.
                    async.error = new Error (e);
                }
                _handler.post (_notify);
            }
        }.start ();
    }

    //
    //  FriendBlock
    //
    public Node FriendBlock (FriendBlock friendBlock)
        throws KSoapException, IOException, XmlPullParserException, Exception
    {
        // Same envelope steps, with the FriendBlock request type.
        setSoapHeaders ();
        ArrayList <Element> headers = new ArrayList <> ();
        headers.add (mySpaceHeader);
        Element body = getIntialisedElement (FriendBlock.MY_QNAME, FriendBlock.class.getSimpleName ());
        // The body holds friendBlockData with the BlockUserID, which is zero unless set.
        body = buildDOM (body, friendBlock);
        SoapEnvelope envelope = new SoapEnvelope (110);
        envelope.headerOut = new Element [1];
        envelope.headerOut = headers.toArray (envelope.headerOut);
        envelope.setOutputSoapObject (body);
        String operation  = body.getName ();
        // Here the action ends in /FriendBlock.
        String soapAction = FriendBlock.MY_QNAME.getNamespaceURI () + "/" + operation;
        String thisUrl    = Url + URI.getPath ();
        return (getNode (operation, soapAction, thisUrl.toLowerCase (), envelope));
    }

    /**
     * Runs FriendBlock on a new thread and posts the outcome back through a Handler made on the
     * caller's thread.
     */
    public void startFriendBlock (final FriendBlock friendBlock, SoapResponseHandler handler, Object cookie)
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
                    async.response = FriendBlock (friendBlock);
                }
                catch (Exception e)
                {
                    async.error = new Error (e);
                }
                // Reached on success and on failure alike.
                _handler.post (_notify);
            }
        }.start ();
    }

    //
    //  GetFriendRequestsByType
    //
    public Node GetFriendRequestsByType (GetFriendRequestsByType getFriendRequestsByType)
        throws KSoapException, IOException, XmlPullParserException, Exception
    {
        // Same envelope steps, with the GetFriendRequestsByType request type.
        setSoapHeaders ();
        ArrayList <Element> headers = new ArrayList <> ();
        headers.add (mySpaceHeader);
        Element body = getIntialisedElement (GetFriendRequestsByType.MY_QNAME, GetFriendRequestsByType.class.getSimpleName ());
        // Unless the caller changes them, the body sends request type Incoming, zeroed paging
        // counters and the Small PNG image size defaults.
        body = buildDOM (body, getFriendRequestsByType);
        SoapEnvelope envelope = new SoapEnvelope (110);
        envelope.headerOut = new Element [1];
        envelope.headerOut = headers.toArray (envelope.headerOut);
        envelope.setOutputSoapObject (body);
        String operation  = body.getName ();
        // Here the action ends in /GetFriendRequestsByType.
        String soapAction = GetFriendRequestsByType.MY_QNAME.getNamespaceURI () + "/" + operation;
        String thisUrl    = Url + URI.getPath ();
        return (getNode (operation, soapAction, thisUrl.toLowerCase (), envelope));
    }

    /**
     * Runs GetFriendRequestsByType on a new thread and posts the result to the caller's thread.
     */
    public void startGetFriendRequestsByType (final GetFriendRequestsByType getFriendRequestsByType, SoapResponseHandler handler, Object cookie)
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
                    // The response node is handed back unparsed, through async.
                    async.response = GetFriendRequestsByType (getFriendRequestsByType);
                }
                catch (Exception e)
                {
                    async.error = new Error (e);
                }
                _handler.post (_notify);
            }
        }.start ();
    }

    //
    //  GetFriendsByStatus
    //
    public Node GetFriendsByStatus (GetFriendsByStatus getFriendsByStatus)
        throws KSoapException, IOException, XmlPullParserException, Exception
    {
        // Same envelope steps, with the GetFriendsByStatus request type.
        setSoapHeaders ();
        ArrayList <Element> headers = new ArrayList <> ();
        headers.add (mySpaceHeader);
        Element body = getIntialisedElement (GetFriendsByStatus.MY_QNAME, GetFriendsByStatus.class.getSimpleName ());
        // The body is built with FriendServiceStubUtils.buildDOM, not the inherited buildDOM that
        // most operations here use, as are the two mood status operations below.
        body = FriendServiceStubUtils.buildDOM (body, getFriendsByStatus);
        SoapEnvelope envelope = new SoapEnvelope (110);
        envelope.headerOut = new Element [1];
        envelope.headerOut = headers.toArray (envelope.headerOut);
        envelope.setOutputSoapObject (body);
        String operation  = body.getName ();
        // Here the action ends in /GetFriendsByStatus.
        String soapAction = GetFriendsByStatus.MY_QNAME.getNamespaceURI () + "/" + operation;
        String thisUrl    = Url + URI.getPath ();
        return (getNode (operation, soapAction, thisUrl.toLowerCase (), envelope));
    }

    /**
     * Runs GetFriendsByStatus on a new thread; make the call from a Looper thread.
     */
    public void startGetFriendsByStatus (final GetFriendsByStatus getFriendsByStatus, SoapResponseHandler handler, Object cookie)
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
                    // Any result or exception goes into the shared async, which the notify
                    // runnable reads on the caller's thread.
                    async.response = GetFriendsByStatus (getFriendsByStatus);
                }
                catch (Exception e)
                {
                    async.error = new Error (e);
                }
                _handler.post (_notify);
            }
        }.start ();
    }

    //
    //  GetMoodStatusHistory
    //
    public Node GetMoodStatusHistory (GetMoodStatusHistory getMoodStatusHistory)
        throws KSoapException, IOException, XmlPullParserException, Exception
    {
        // Same envelope steps, with the GetMoodStatusHistory request type.
        setSoapHeaders ();
        ArrayList <Element> headers = new ArrayList <> ();
        headers.add (mySpaceHeader);
        Element body = getIntialisedElement (GetMoodStatusHistory.MY_QNAME, GetMoodStatusHistory.class.getSimpleName ());
        // Also goes through FriendServiceStubUtils.buildDOM, like GetFriendsByStatus.
        body = FriendServiceStubUtils.buildDOM (body, getMoodStatusHistory);
        SoapEnvelope envelope = new SoapEnvelope (110);
        envelope.headerOut = new Element [1];
        envelope.headerOut = headers.toArray (envelope.headerOut);
        envelope.setOutputSoapObject (body);
        String operation  = body.getName ();
        // Here the action ends in /GetMoodStatusHistory.
        String soapAction = GetMoodStatusHistory.MY_QNAME.getNamespaceURI () + "/" + operation;
        String thisUrl    = Url + URI.getPath ();
        return (getNode (operation, soapAction, thisUrl.toLowerCase (), envelope));
    }

    /**
     * Runs GetMoodStatusHistory on a new thread and posts back to the caller's Looper.
     */
    public void startGetMoodStatusHistory (final GetMoodStatusHistory getMoodStatusHistory, SoapResponseHandler handler, Object cookie)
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
                    async.response = GetMoodStatusHistory (getMoodStatusHistory);
                }
                catch (Exception e)
                {
                    // Failure is reported through async.error rather than thrown.
                    async.error = new Error (e);
                }
                _handler.post (_notify);
            }
        }.start ();
    }

    //
    //  GetMoodStatusHistoryByRequest
    //
    public Node GetMoodStatusHistoryByRequest (GetMoodStatusHistoryByRequest getMoodStatusHistoryByRequest)
        throws KSoapException, IOException, XmlPullParserException, Exception
    {
        // Same envelope steps, with the GetMoodStatusHistoryByRequest request type.
        setSoapHeaders ();
        ArrayList <Element> headers = new ArrayList <> ();
        headers.add (mySpaceHeader);
        Element body = getIntialisedElement (GetMoodStatusHistoryByRequest.MY_QNAME, GetMoodStatusHistoryByRequest.class.getSimpleName ());
        // Same payload type as GetMoodStatusHistory, built the same way; only the body element
        // name and SOAP action differ.
        body = FriendServiceStubUtils.buildDOM (body, getMoodStatusHistoryByRequest);
        SoapEnvelope envelope = new SoapEnvelope (110);
        envelope.headerOut = new Element [1];
        envelope.headerOut = headers.toArray (envelope.headerOut);
        envelope.setOutputSoapObject (body);
        String operation  = body.getName ();
        // Here the action ends in /GetMoodStatusHistoryByRequest.
        String soapAction = GetMoodStatusHistoryByRequest.MY_QNAME.getNamespaceURI () + "/" + operation;
        String thisUrl    = Url + URI.getPath ();
        return (getNode (operation, soapAction, thisUrl.toLowerCase (), envelope));
    }

    /**
     * Runs GetMoodStatusHistoryByRequest on a new thread, with the same Handler rule as the other
     * start methods.
     */
    public void startGetMoodStatusHistoryByRequest (final GetMoodStatusHistoryByRequest getMoodStatusHistoryByRequest, SoapResponseHandler handler, Object cookie)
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
                    async.response = GetMoodStatusHistoryByRequest (getMoodStatusHistoryByRequest);
                }
                catch (Exception e)
                {
                    async.error = new Error (e);
                }
                // One post per call, whatever the outcome.
                _handler.post (_notify);
            }
        }.start ();
    }

    //
    //  MakeFriend
    //
    public Node MakeFriend (MakeFriend makeFriend)
        throws KSoapException, IOException, XmlPullParserException, Exception
    {
        // Same envelope steps, with the MakeFriend request type.
        setSoapHeaders ();
        ArrayList <Element> headers = new ArrayList <> ();
        headers.add (mySpaceHeader);
        Element body = getIntialisedElement (MakeFriend.MY_QNAME, MakeFriend.class.getSimpleName ());
        // The body carries ToUserID, the note, ShowFullName, the challenge text, image size and
        // any CaptchaInfo from MakeFriendRequestInfo.
        body = buildDOM (body, makeFriend);
        SoapEnvelope envelope = new SoapEnvelope (110);
        envelope.headerOut = new Element [1];
        envelope.headerOut = headers.toArray (envelope.headerOut);
        envelope.setOutputSoapObject (body);
        String operation  = body.getName ();
        // Here the action ends in /MakeFriend.
        String soapAction = MakeFriend.MY_QNAME.getNamespaceURI () + "/" + operation;
        String thisUrl    = Url + URI.getPath ();
        return (getNode (operation, soapAction, thisUrl.toLowerCase (), envelope));
    }

    /**
     * Runs MakeFriend on a new thread and posts the outcome through a Handler made on the caller's
     * thread.
     */
    public void startMakeFriend (final MakeFriend makeFriend, SoapResponseHandler handler, Object cookie)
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
                    async.response = MakeFriend (makeFriend);
                }
                catch (Exception e)
                {
                    // The exception, for instance a failed request, reaches the handler wrapped in
                    // an Error.
                    async.error = new Error (e);
                }
                _handler.post (_notify);
            }
        }.start ();
    }

    /**
     * Body for ApproveFriendshipRequest: one request element wrapping the friendship request info.
     */
    public static class ApproveFriendshipRequest extends Serializable
    {
        /**
         * Every payload class in this stub shares this serialVersionUID.
         */
        private static final long serialVersionUID  = 6390633208718729209L;
        /**
         * getIntialisedElement names the body after this QName, in the service namespace with
         * prefix ns1.
         */
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "ApproveFriendshipRequest", "ns1");

        /**
         * Each pair maps a Java field name to its XML name, here m_Request to the element request.
         * An empty SoapAttributes table means no attributes.
         */
        public static final String [][] SoapElements = {{ "m_Request", "request" }};
        public static final String [][] SoapAttributes = {};

        /**
         * Starts as a default object, so callers can fill nested members without creating them.
         */
        public ServiceRequestOfFriendshipRequestInfo m_Request = new ServiceRequestOfFriendshipRequestInfo ();

        public    void setRequest (ServiceRequestOfFriendshipRequestInfo param)
        {
            this.m_Request = param;
        }
    }

    /**
     * One friend reference, identified by id, with a mood and status member.
     */
    public static class BaseFriend extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "BaseFriend", "ns1");

        public static final String [][] SoapElements = {{ "m_MoodAndStatus", "MoodAndStatus" }};
        /**
         * id is written as an attribute of the friend element, while mood and status go out as a
         * child element.
         */
        public static final String [][] SoapAttributes = {{ "m_Id", "id" }};

        /**
         * Zero until set.
         */
        public long m_Id;
        public MoodAndStatus m_MoodAndStatus = new MoodAndStatus ();

        public    void setId (long param)
        {
            this.m_Id = param;
        }

        public    void setMoodAndStatus (MoodAndStatus param)
        {
            this.m_MoodAndStatus = param;
        }
    }

    /**
     * Body for DeleteFriendship; it has no setter, so callers fill m_Request directly.
     */
    public static class DeleteFriendship extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "DeleteFriendship", "ns1");

        public static final String [][] SoapElements = {{ "m_Request", "request" }};
        public static final String [][] SoapAttributes = {};

        public DeleteFriendshipRequestData m_Request = new DeleteFriendshipRequestData ();
    }

    /**
     * Payload naming the friend to remove.
     */
    public static class DeleteFriendshipRequestData extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "DeleteFriendshipRequestData", "ns1");

        public static final String [][] SoapElements = {{ "m_FriendID", "FriendID" }};
        public static final String [][] SoapAttributes = {};

        /**
         * Zero until set.
         */
        public long m_FriendID;
    }

    /**
     * Body for DenyFriendshipRequest, the same shape as ApproveFriendshipRequest's body.
     */
    public static class DenyFriendshipRequest extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "DenyFriendshipRequest", "ns1");

        public static final String [][] SoapElements = {{ "m_Request", "request" }};
        public static final String [][] SoapAttributes = {};

        public ServiceRequestOfFriendshipRequestInfo m_Request = new ServiceRequestOfFriendshipRequestInfo ();

        public    void setRequest (ServiceRequestOfFriendshipRequestInfo param)
        {
            this.m_Request = param;
        }
    }

    /**
     * Body for FriendBlock: one friendBlockData element.
     */
    public static class FriendBlock extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "FriendBlock", "ns1");

        public static final String [][] SoapElements = {{ "m_FriendBlockData", "friendBlockData" }};
        public static final String [][] SoapAttributes = {};

        public FriendBlockData m_FriendBlockData = new FriendBlockData ();

        public    void setFriendBlockData (FriendBlockData param)
        {
            this.m_FriendBlockData = param;
        }
    }

    /**
     * Payload naming the user to block.
     */
    public static class FriendBlockData extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "FriendBlockData", "ns1");

        public static final String [][] SoapElements = {{ "m_BlockUserID", "BlockUserID" }};
        public static final String [][] SoapAttributes = {};

        /**
         * Zero until set.
         */
        public long m_BlockUserID;

        public    void setBlockUserID (long param)
        {
            this.m_BlockUserID = param;
        }
    }

    /**
     * From and To are built with the request, so callers fill them in place.
     */
    public static class FriendRequest extends Serializable
    {
        /**
         * Same shared version id as every payload class here.
         */
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "FriendRequest", "ns1");

        /**
         * Five child elements and no attributes.
         */
        public static final String [][] SoapElements = {{ "m_Id", "Id" },{ "m_Guid", "Guid" },{ "m_From", "From" },{ "m_To", "To" },{ "m_PostDate", "PostDate" }};
        public static final String [][] SoapAttributes = {};

        /**
         * Zero until set.
         */
        public long m_Id;
        /**
         * Starts as a Guid whose text is empty.
         */
        public Guid m_Guid = new Guid ();
        public BaseFriend m_From = new BaseFriend ();
        public BaseFriend m_To = new BaseFriend ();
        /**
         * Defaults to the time this object was created, since no setter exists for it.
         */
        public Date m_PostDate = new Date ();

        public    void setId (long param)
        {
            this.m_Id = param;
        }

        public    void setGuid (Guid param)
        {
            this.m_Guid = param;
        }

        public    void setFrom (BaseFriend param)
        {
            this.m_From = param;
        }

        public    void setTo (BaseFriend param)
        {
            this.m_To = param;
        }
    }

    /**
     * Query payload for GetFriendRequestsByType.
     */
    public static class FriendRequestInfo extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "FriendRequestInfo", "ns1");

        public static final String [][] SoapElements = {{ "m_ResetIndicators", "ResetIndicators" },{ "m_RequestType", "RequestType" },{ "m_PagingContext", "PagingContext" },{ "m_ImageSize", "ImageSize" }};
        public static final String [][] SoapAttributes = {};

        /**
         * false until set. The other members start as default objects rather than null, so a fresh
         * request already has every element.
         */
        public boolean m_ResetIndicators;
        public FriendRequestType m_RequestType = new FriendRequestType ();
        public PagingContext m_PagingContext = new PagingContext ();
        public ImageSize m_ImageSize = new ImageSize ();
    }

    /**
     * String-backed enumeration whose only defined value is Incoming.
     */
    public static class FriendRequestType extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "FriendRequestType", "ns1");

        public static final String [][] SoapElements = {{ "m_FriendRequestType", "FriendRequestType" }};
        public static final String [][] SoapAttributes = {};

        /**
         * Declared before Incoming, so static initialization creates the map before the
         * constructor puts Incoming into it. With the order swapped, _table_ would still be null
         * at that put and class initialization would fail.
         */
        private static HashMap <String, FriendRequestType> _table_ = new HashMap <String, FriendRequestType> ();
        public static final String _Incoming = "Incoming";
        /**
         * Registered under its text in _table_ while the class initializes.
         */
        public static final FriendRequestType Incoming = new FriendRequestType (_Incoming, true);

        public String m_FriendRequestType;

        /**
         * Holds the text Incoming but is a new, unregistered instance, distinct from the Incoming
         * constant.
         */
        public FriendRequestType ()
        {
            m_FriendRequestType = "Incoming";
        }

        /**
         * Only registering instances are stored; registering the same text again would replace the
         * earlier map entry.
         */
        protected FriendRequestType (String value, boolean isRegisterValue)
        {
            m_FriendRequestType = value;
            if (isRegisterValue)
            {
                FriendRequestType._table_.put (m_FriendRequestType, this);
            }
        }

        public String getValue ()
        {
            return m_FriendRequestType;
        }

        /**
         * Identity equality, so two instances with the same text are unequal; compare getValue()
         * to test the text.
         */
        public boolean equals (Object obj)
        {
            return (obj == this);
        }

        /**
         * Hashes the text. This agrees with identity equals, since one instance always gives one
         * hash.
         */
        public int hashCode ()
        {
            return (toString ().hashCode ());
        }

        /**
         * A null text would throw here, and so in hashCode too.
         */
        public String toString ()
        {
            return (this.m_FriendRequestType.toString ());
        }
    }

    /**
     * Payload for approving or denying a friend request.
     */
    public static class FriendshipRequestInfo extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "FriendshipRequestInfo", "ns1");

        public static final String [][] SoapElements = {{ "m_FriendRequest", "FriendRequest" },{ "m_MarkAsSpam", "MarkAsSpam" }};
        public static final String [][] SoapAttributes = {};

        public FriendRequest m_FriendRequest = new FriendRequest ();
        /**
         * Sent as false unless set.
         */
        public boolean m_MarkAsSpam;

        public    void setFriendRequest (FriendRequest param)
        {
            this.m_FriendRequest = param;
        }

        public    void setMarkAsSpam (boolean param)
        {
            this.m_MarkAsSpam = param;
        }
    }

    /**
     * Body for GetFriendRequestsByType, with no setter; callers fill m_Request in place.
     */
    public static class GetFriendRequestsByType extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "GetFriendRequestsByType", "ns1");

        public static final String [][] SoapElements = {{ "m_Request", "request" }};
        public static final String [][] SoapAttributes = {};

        public ServiceRequestOfFriendRequestInfo m_Request = new ServiceRequestOfFriendRequestInfo ();
    }

    /**
     * Body for GetFriendsByStatus, wrapping a UserFriends query.
     */
    public static class GetFriendsByStatus extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "GetFriendsByStatus", "ns1");

        public static final String [][] SoapElements = {{ "m_Request", "request" }};
        public static final String [][] SoapAttributes = {};

        public ServiceRequestOfUserFriends m_Request = new ServiceRequestOfUserFriends ();
    }

    /**
     * Body for GetMoodStatusHistory.
     */
    public static class GetMoodStatusHistory extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "GetMoodStatusHistory", "ns1");

        public static final String [][] SoapElements = {{ "m_Request", "request" }};
        public static final String [][] SoapAttributes = {};

        public ServiceRequestOfMoodStatusHistoryInfo m_Request = new ServiceRequestOfMoodStatusHistoryInfo ();
    }

    /**
     * Body for GetMoodStatusHistoryByRequest, with the same nested payload type as
     * GetMoodStatusHistory.
     */
    public static class GetMoodStatusHistoryByRequest extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "GetMoodStatusHistoryByRequest", "ns1");

        public static final String [][] SoapElements = {{ "m_Request", "request" }};
        public static final String [][] SoapAttributes = {};

        public ServiceRequestOfMoodStatusHistoryInfo m_Request = new ServiceRequestOfMoodStatusHistoryInfo ();
    }

    /**
     * Wrapper holding a GUID as text in a single Guid element.
     */
    public static class Guid extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "Guid", "ns1");

        public static final String [][] SoapElements = {{ "m_Guid", "Guid" }};
        public static final String [][] SoapAttributes = {};

        /**
         * Empty text by default.
         */
        public String m_Guid = new String ();

        public    void setGuid (String param)
        {
            this.m_Guid = param;
        }
    }

    /**
     * Requested image dimensions and format for results.
     */
    public static class ImageSize extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "ImageSize", "ns1");

        public static final String [][] SoapElements = {{ "m_ExtendedSize", "ExtendedSize" },{ "m_Size", "Size" },{ "m_ImageExtension", "ImageExtension" },{ "m_ImageQuality", "ImageQuality" }};
        public static final String [][] SoapAttributes = {};

        /**
         * Both numeric members start at zero, while size and extension default to Small and PNG.
         */
        public long m_ExtendedSize;
        public ImageSizeType m_Size = new ImageSizeType ();
        public ImageExtensionType m_ImageExtension = new ImageExtensionType ();
        public long m_ImageQuality;
    }

    /**
     * String-backed enumeration with the single defined value Small.
     */
    public static class ImageSizeType extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "ImageSizeType", "ns1");

        public static final String [][] SoapElements = {{ "m_ImageSizeType", "ImageSizeType" }};
        public static final String [][] SoapAttributes = {};

        /**
         * Must come before Small, so the map exists when Small's constructor registers it.
         */
        private static HashMap <String, ImageSizeType> _table_ = new HashMap <String, ImageSizeType> ();
        public static final String _Small = "Small";
        public static final ImageSizeType Small = new ImageSizeType (_Small, true);

        public String m_ImageSizeType;

        /**
         * Text Small, but a new instance that does not equal the Small constant.
         */
        public ImageSizeType ()
        {
            m_ImageSizeType = "Small";
        }

        /**
         * Registers the instance under its text only when asked.
         */
        protected ImageSizeType (String value, boolean isRegisterValue)
        {
            m_ImageSizeType = value;
            if (isRegisterValue)
            {
                ImageSizeType._table_.put (m_ImageSizeType, this);
            }
        }

        public String getValue ()
        {
            return m_ImageSizeType;
        }

        /**
         * Identity equality; use getValue() to compare text.
         */
        public boolean equals (Object obj)
        {
            return (obj == this);
        }

        public int hashCode ()
        {
            // Hash follows the text, which a single instance never changes on its own.
            return (toString ().hashCode ());
        }

        public String toString ()
        {
            return (this.m_ImageSizeType.toString ());
        }
    }

    /**
     * String-backed enumeration with the single defined value PNG.
     */
    public static class ImageExtensionType extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "ImageExtensionType", "ns1");

        public static final String [][] SoapElements = {{ "m_ImageExtensionType", "ImageExtensionType" }};
        public static final String [][] SoapAttributes = {};

        /**
         * Declared before PNG for the same initialization-order reason as the other enumerations.
         */
        private static HashMap <String, ImageExtensionType> _table_ = new HashMap <String, ImageExtensionType> ();
        public static final String _PNG = "PNG";
        public static final ImageExtensionType PNG = new ImageExtensionType (_PNG, true);

        public String m_ImageExtensionType;

        /**
         * Text PNG, as a fresh unregistered instance.
         */
        public ImageExtensionType ()
        {
            m_ImageExtensionType = "PNG";
        }

        protected ImageExtensionType (String value, boolean isRegisterValue)
        {
            m_ImageExtensionType = value;
            if (isRegisterValue)
            {
                ImageExtensionType._table_.put (m_ImageExtensionType, this);
            }
        }

        public String getValue ()
        {
            return m_ImageExtensionType;
        }

        /**
         * Identity equality, as in the other enumerations.
         */
        public boolean equals (Object obj)
        {
            return (obj == this);
        }

        public int hashCode ()
        {
            return (toString ().hashCode ());
        }

        public String toString ()
        {
            return (this.m_ImageExtensionType.toString ());
        }
    }

    /**
     * Body for MakeFriend: one request element wrapping MakeFriendRequestInfo.
     */
    public static class MakeFriend extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "MakeFriend", "ns1");

        public static final String [][] SoapElements = {{ "m_Request", "request" }};
        public static final String [][] SoapAttributes = {};

        public ServiceRequestOfMakeFriendRequestInfo m_Request = new ServiceRequestOfMakeFriendRequestInfo ();
    }

    /**
     * CaptchaInfo stays null until a captcha is solved (ServiceStub.solveCaptcha adds it).
     */
    public static class MakeFriendRequestInfo extends Serializable
    {
        /**
         * Same shared version id.
         */
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "MakeFriendRequestInfo", "ns1");

        public static final String [][] SoapElements = {{ "m_ToUserID", "ToUserID" },{ "m_Note", "Note" },{ "m_ShowFullName", "ShowFullName" },{ "m_PrivacyChallange", "PrivacyChallange" },{ "m_ImageSize", "ImageSize" },{ "m_CaptchaInfo", "CaptchaInfo" }};
        public static final String [][] SoapAttributes = {};

        /**
         * The target user, zero until set.
         */
        public long m_ToUserID;
        public String m_Note = new String ();
        public boolean m_ShowFullName;
        /**
         * The XML name uses the same spelling as the field, so renaming either changes the element
         * that is sent.
         */
        public String m_PrivacyChallange = new String ();
        public ImageSize m_ImageSize = new ImageSize ();
        public SecurityServiceStub.CaptchaValidationInfo m_CaptchaInfo;
    }

    /**
     * Sent empty or left out; a friend's mood and status are read from responses.
     */
    public static class MoodAndStatus extends Serializable
    {
        /**
         * Shares the common version id.
         */
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "MoodAndStatus", "ns1");

        public static final String [][] SoapElements = {};
        public static final String [][] SoapAttributes = {};
    }

    /**
     * Query payload for the mood status history operations.
     */
    public static class MoodStatusHistoryInfo extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "MoodStatusHistoryInfo", "ns1");

        public static final String [][] SoapElements = {{ "m_ProfileID", "ProfileID" },{ "m_IncludeSelf", "IncludeSelf" },{ "m_PagingContext", "PagingContext" },{ "m_ImageSize", "ImageSize" },{ "m_StripHTML", "StripHTML" }};
        public static final String [][] SoapAttributes = {};

        /**
         * ProfileID is zero and both flags are false unless set.
         */
        public long m_ProfileID;
        public boolean m_IncludeSelf;
        public PagingContext m_PagingContext = new PagingContext ();
        public ImageSize m_ImageSize = new ImageSize ();
        public boolean m_StripHTML;
    }

    /**
     * Wrapper whose one element holds the session header; setSoapHeaders builds its DOM as the
     * outgoing SOAP header.
     */
    public static class MySpace extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "MySpace", "ns1");

        public static final String [][] SoapElements = {{ "m_MySpace", "MySpace" }};
        public static final String [][] SoapAttributes = {};

        public MySpaceSoapHeader m_MySpace = new MySpaceSoapHeader ();
    }

    /**
     * Session header fields: two tokens plus the version and device strings.
     */
    public static class MySpaceSoapHeader extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "MySpaceSoapHeader", "ns1");

        public static final String [][] SoapElements = {{ "m_P_Token", "P_Token" },{ "m_Token", "Token" },{ "m_Version", "Version" },{ "m_DeviceID", "DeviceID" }};
        public static final String [][] SoapAttributes = {};

        /**
         * Both tokens start as empty Base64Binary values; setSoapHeaders replaces them with null
         * or the stored token.
         */
        public Base64Binary m_P_Token = new Base64Binary ();
        public Base64Binary m_Token = new Base64Binary ();
        /**
         * setSoapHeaders overwrites both strings before building the header.
         */
        public String m_Version = new String ();
        public String m_DeviceID = new String ();
    }

    /**
     * The four counters are written as attributes, the referring page as a child element.
     */
    public static class PagingContext extends Serializable
    {
        /**
         * Shared version id.
         */
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "PagingContext", "ns1");

        public static final String [][] SoapElements = {{ "m_ReferringPage", "ReferringPage" }};
        public static final String [][] SoapAttributes = {{ "m_CurrentPage", "currentPage" },{ "m_PageCount", "pageCount" },{ "m_PageSize", "pageSize" },{ "m_TotalCount", "totalCount" }};

        public ReferringPageContext m_ReferringPage = new ReferringPageContext ();
        /**
         * All four counters start at zero.
         */
        public long m_CurrentPage;
        public long m_PageCount;
        public long m_PageSize;
        public long m_TotalCount;

        /**
         * Replaces the default ReferringPageContext instance.
         */
        public    void setReferringPage (ReferringPageContext param)
        {
            this.m_ReferringPage = param;
        }

        public    void setCurrentPage (long param)
        {
            this.m_CurrentPage = param;
        }

        public    void setPageCount (long param)
        {
            this.m_PageCount = param;
        }

        public    void setPageSize (long param)
        {
            this.m_PageSize = param;
        }

        public    void setTotalCount (long param)
        {
            this.m_TotalCount = param;
        }
    }

    /**
     * Record bounds and counts of the page the request refers to.
     */
    public static class ReferringPageContext extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "ReferringPageContext", "ns1");

        public static final String [][] SoapElements = {{ "m_LastRecordID", "LastRecordID" },{ "m_FirstRecordID", "FirstRecordID" },{ "m_ReferringPageNumber", "ReferringPageNumber" },{ "m_TotalRecordCount", "TotalRecordCount" }};
        public static final String [][] SoapAttributes = {};

        /**
         * All four values are zero until set.
         */
        public long m_LastRecordID;
        public long m_FirstRecordID;
        public long m_ReferringPageNumber;
        public long m_TotalRecordCount;

        public    void setLastRecordID (long param)
        {
            this.m_LastRecordID = param;
        }

        public    void setFirstRecordID (long param)
        {
            this.m_FirstRecordID = param;
        }

        public    void setReferringPageNumber (long param)
        {
            this.m_ReferringPageNumber = param;
        }

        public    void setTotalRecordCount (long param)
        {
            this.m_TotalRecordCount = param;
        }
    }

    /**
     * Wrapper with one RequestData element holding the FriendRequestInfo payload.
     */
    public static class ServiceRequestOfFriendRequestInfo extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "ServiceRequestOfFriendRequestInfo", "ns1");

        public static final String [][] SoapElements = {{ "m_RequestData", "RequestData" }};
        public static final String [][] SoapAttributes = {};

        /**
         * Starts as a default FriendRequestInfo, so its members can be filled directly.
         */
        public FriendRequestInfo m_RequestData = new FriendRequestInfo ();
    }

    /**
     * Wrapper with one RequestData element holding the FriendshipRequestInfo payload.
     */
    public static class ServiceRequestOfFriendshipRequestInfo extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "ServiceRequestOfFriendshipRequestInfo", "ns1");

        public static final String [][] SoapElements = {{ "m_RequestData", "RequestData" }};
        public static final String [][] SoapAttributes = {};

        /**
         * Replaceable through setRequestData or fillable in place.
         */
        public FriendshipRequestInfo m_RequestData = new FriendshipRequestInfo ();

        public    void setRequestData (FriendshipRequestInfo param)
        {
            this.m_RequestData = param;
        }
    }

    /**
     * Wrapper with one RequestData element holding the MakeFriendRequestInfo payload.
     */
    public static class ServiceRequestOfMakeFriendRequestInfo extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "ServiceRequestOfMakeFriendRequestInfo", "ns1");

        public static final String [][] SoapElements = {{ "m_RequestData", "RequestData" }};
        public static final String [][] SoapAttributes = {};

        /**
         * Starts as a default payload whose CaptchaInfo is null.
         */
        public MakeFriendRequestInfo m_RequestData = new MakeFriendRequestInfo ();
    }

    /**
     * Wrapper with one RequestData element holding the MoodStatusHistoryInfo payload; both mood
     * status operations use it.
     */
    public static class ServiceRequestOfMoodStatusHistoryInfo extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "ServiceRequestOfMoodStatusHistoryInfo", "ns1");

        public static final String [][] SoapElements = {{ "m_RequestData", "RequestData" }};
        public static final String [][] SoapAttributes = {};

        public MoodStatusHistoryInfo m_RequestData = new MoodStatusHistoryInfo ();
    }

    /**
     * Wrapper with one RequestData element holding the UserFriends query.
     */
    public static class ServiceRequestOfUserFriends extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "ServiceRequestOfUserFriends", "ns1");

        public static final String [][] SoapElements = {{ "m_RequestData", "RequestData" }};
        public static final String [][] SoapAttributes = {};

        public UserFriends m_RequestData = new UserFriends ();
    }

    /**
     * Query payload for GetFriendsByStatus: whose friends, which kind, paging and image size.
     */
    public static class UserFriends extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "UserFriends", "ns1");

        public static final String [][] SoapElements = {{ "m_ProfileId", "ProfileId" },{ "m_FriendRequestType", "FriendRequestType" },{ "m_PagingContext", "PagingContext" },{ "m_ImageSize", "ImageSize" }};
        public static final String [][] SoapAttributes = {};

        /**
         * Zero until set.
         */
        public long m_ProfileId;
        /**
         * Defaults to the text AllFriends, as a new instance distinct from the AllFriends
         * constant.
         */
        public UserFriendRequestType m_FriendRequestType = new UserFriendRequestType ();
        public PagingContext m_PagingContext = new PagingContext ();
        public ImageSize m_ImageSize = new ImageSize ();
    }

    /**
     * String-backed enumeration of friend list kinds.
     */
    public static class UserFriendRequestType extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "UserFriendRequestType", "ns1");

        public static final String [][] SoapElements = {{ "m_UserFriendRequestType", "UserFriendRequestType" }};
        public static final String [][] SoapAttributes = {};

        /**
         * Declared first, so each constant below finds the map ready when its constructor
         * registers it.
         */
        private static HashMap <String, UserFriendRequestType> _table_ = new HashMap <String, UserFriendRequestType> ();
        public static final String _AllFriends = "AllFriends";
        /**
         * Six constants, each registered under its text as it initializes, in declaration order.
         */
        public static final UserFriendRequestType AllFriends = new UserFriendRequestType (_AllFriends, true);
        public static final String _TopFriends = "TopFriends";
        public static final UserFriendRequestType TopFriends = new UserFriendRequestType (_TopFriends, true);
        public static final String _OnlineFriends = "OnlineFriends";
        public static final UserFriendRequestType OnlineFriends = new UserFriendRequestType (_OnlineFriends, true);
        public static final String _NewFriends = "NewFriends";
        public static final UserFriendRequestType NewFriends = new UserFriendRequestType (_NewFriends, true);
        public static final String _FriendsBirthdayToday = "FriendsBirthdayToday";
        public static final UserFriendRequestType FriendsBirthdayToday = new UserFriendRequestType (_FriendsBirthdayToday, true);
        public static final String _MutualFriends = "MutualFriends";
        public static final UserFriendRequestType MutualFriends = new UserFriendRequestType (_MutualFriends, true);

        public String m_UserFriendRequestType;

        /**
         * Text AllFriends, unregistered and not equal to the AllFriends constant.
         */
        public UserFriendRequestType ()
        {
            m_UserFriendRequestType = "AllFriends";
        }

        /**
         * Stores the instance in _table_ only when isRegisterValue is true.
         */
        protected UserFriendRequestType (String value, boolean isRegisterValue)
        {
            m_UserFriendRequestType = value;
            if (isRegisterValue)
            {
                UserFriendRequestType._table_.put (m_UserFriendRequestType, this);
            }
        }

        public String getValue ()
        {
            return m_UserFriendRequestType;
        }

        /**
         * Identity equality, so a default instance never equals a constant even when the text
         * matches.
         */
        public boolean equals (Object obj)
        {
            return (obj == this);
        }

        public int hashCode ()
        {
            // Hash of the text, stable for any one instance.
            return (toString ().hashCode ());
        }

        public String toString ()
        {
            return (this.m_UserFriendRequestType.toString ());
        }
    }
}
