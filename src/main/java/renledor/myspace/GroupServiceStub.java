/*
 * Sends two group-invite SOAP calls, accept and deny, and defines the request and response types
 * they carry. Each call first makes sure a shared header element exists. That header is built once
 * from the session token and cached until clearSoapHeaders drops it. The call then builds the body
 * from a request object, wraps header and body in an envelope and sends it to the inherited base
 * Url plus this service's path. The start variants run the same call on a new thread and post the
 * result, or the wrapped error, back to the starting thread. Each request or response type lists
 * its fields in SoapElements as field-name/element-name pairs, and MessageFolder is a registry of
 * named folder constants.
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
import com.soltatro.kxml2.kdom.Attribute;
import com.soltatro.kxml2.kdom.Element;
import com.soltatro.kxml2.kdom.Node;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParserException;

/**
 * Relies on Url, _token, mySpaceHeader, buildDOM, getIntialisedElement, getNode,
 * intialiseAsyncMethod and intialiseRunnable from ServiceStub, so every call here depends on that
 * shared state.
 */
public class GroupServiceStub extends ServiceStub
{
	public static final String SoapService = "GroupServiceStub";
	/**
	 * Only the path of this URI is used by the calls; the scheme and host come from the inherited
	 * Url.
	 */
	public static URI URI;
	static
	{
		// The URI constructor throws a checked exception, which a static initializer cannot let
		// escape, so it is caught and the field is left null.
		try
		{
			URI = new URI("http://isstage.soltatro.com/GroupService.asmx");
		}
		catch (Exception ex)
		{
			URI = null;
		}
	}
	/**
	 * mySpaceHeader must be static because this static method assigns it, so clearing it affects
	 * every stub instance. The next setSoapHeaders call rebuilds it from the current _token, which
	 * is the only way a changed token reaches the header.
	 */
	protected static void clearSoapHeaders()
	{
		mySpaceHeader = null;
	}
	/**
	 * Builds the header only while the cache is null, so later calls keep reusing the token that
	 * was current at build time. Fields are assigned directly rather than through the setters,
	 * which leaves their tracker flags false. If buildDOM throws, the exception is dropped, the
	 * cache stays null and the next call tries again.
	 */
	protected void setSoapHeaders()
	{
		if (mySpaceHeader == null)
		{
			MySpaceSoapHeader headerInfo = new MySpaceSoapHeader();
			headerInfo.m_Version = "MySpaceAndroid: 1.7";
			headerInfo.m_DeviceID = "MySpaceAndroid: For Android Marketplace";
			headerInfo.m_Token = null;
			headerInfo.m_P_Token = null;
			// Without a session token the Token element stays null; P_Token is null in every
			// header built here.
			if(_token != null)
			{
				Base64Binary b64 = new Base64Binary(_token);
				headerInfo.m_Token = b64;
			}
			MySpace mySpace = new MySpace();
			// The header fields are wrapped in a MySpace holder, whose single SoapElements entry
			// carries them.
			mySpace.m_MySpace = headerInfo;
			try 
			{
				// No parent element is passed, unlike the call methods, which pass their freshly
				// created body element.
				mySpaceHeader = buildDOM(null, mySpace);
			} 
			catch (Exception ex)
			{
				//TODO inner exception
			}
		}
	}
	/**
	 * Builds the shared header up front. Each call runs setSoapHeaders again as well, so a header
	 * cleared after construction is rebuilt before sending.
	 */
	public GroupServiceStub()
	{
		setSoapHeaders();
	}
	/**
	 * Synchronous deny call: it runs on the caller's thread and blocks on network I/O until
	 * getNode returns the response node. All listed exceptions propagate to the caller.
	 */
	public Node DenyGroupInvite(DenyGroupInvite DenyGroupInviteRequest) throws KSoapException, IOException, XmlPullParserException, Exception
	{
		setSoapHeaders();
		// The list always holds exactly the one cached header. toArray below therefore fills the
		// one-slot array in place rather than allocating a new one.
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		// The body element is created from the request type's QName and then filled from the
		// request object by buildDOM.
		Element body = getIntialisedElement(DenyGroupInvite.MY_QNAME,DenyGroupInvite.class.getSimpleName());
		body = buildDOM(body, DenyGroupInviteRequest);
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(body);
		final String httpMethod = body.getName();
		// The SOAPAction joins the namespace and the element name, e.g.
		// urn:MySpace.RenleDor/DenyGroupInvite.
		final String httpSOAPAction = DenyGroupInvite.MY_QNAME.getNamespaceURI() + "/" + httpMethod;
		// The whole URL, base and path alike, is lowercased before it is passed to getNode.
		final String httpURL = Url + URI.getPath();
		return getNode(httpMethod, httpSOAPAction, httpURL.toLowerCase(), envelope);
	}
	/**
	 * onLoaded and reference go into an AsyncMethod. A worker thread fills its response or error,
	 * then the runnable from intialiseRunnable is posted back to the caller's thread.
	 */
	public void startDenyGroupInvite(final DenyGroupInvite DenyGroupInviteRequest, SoapResponseHandler onLoaded, Object reference)
	{
		final AsyncMethod async = intialiseAsyncMethod(onLoaded, reference);
		Thread t = new Thread()
		{
			// This field initializer runs while the anonymous Thread is being constructed, which
			// happens on the calling thread. The Handler therefore binds to the caller's Looper,
			// and a calling thread without a Looper makes this constructor throw.
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);
			public void run()
			{
				try
				{
					// On success only response is set. Any exception leaves response unset and is
					// wrapped in an Error instead.
					async.response = DenyGroupInvite(DenyGroupInviteRequest);
				}
				catch (Exception ex)
				{
					async.error = new Error(ex);
				}
				// Posted after both success and failure, so the caller gets exactly one
				// notification per start call.
				_handler.post(_notify);
			}
		};
		t.start();
	}

	/**
	 * Same steps as DenyGroupInvite, but with the accept request type and its QName, giving the
	 * action urn:MySpace.RenleDor/AcceptGroupInvite.
	 */
	public Node AcceptGroupInvite(AcceptGroupInvite AcceptGroupInviteRequest) throws KSoapException, IOException, XmlPullParserException, Exception
	{
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element body = getIntialisedElement(AcceptGroupInvite.MY_QNAME,AcceptGroupInvite.class.getSimpleName());
		body = buildDOM(body, AcceptGroupInviteRequest);
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(body);
		String httpMethod = body.getName();
		String httpSOAPAction = AcceptGroupInvite.MY_QNAME.getNamespaceURI() + "/" + httpMethod;
		String httpURL = Url + URI.getPath();
		return getNode(httpMethod, httpSOAPAction, httpURL.toLowerCase(), envelope);
	}

	/**
	 * Same worker-thread pattern as startDenyGroupInvite, including the need for a Looper on the
	 * calling thread.
	 */
	public void startAcceptGroupInvite(final AcceptGroupInvite AcceptGroupInviteRequest, SoapResponseHandler onLoaded, Object reference)
	{
		final AsyncMethod async = intialiseAsyncMethod(onLoaded, reference);
		Thread t = new Thread()
		{
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);
			public void run()
			{
				try
				{
					async.response = AcceptGroupInvite(AcceptGroupInviteRequest);
				}
				catch (Exception ex)
				{
					async.error = new Error(ex);
				}
				_handler.post(_notify);
			}
		};
		t.start();
	}

    /**
     * Group invite overview object for accept group invite container object.
     */
    public static class AcceptGroupInvite extends Serializable
    {
    	// The dummy serial version id
    	private static final long serialVersionUID = 6390633208718729209L;
    	// The name and namespace of the xml element
    	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "AcceptGroupInvite", "ns1");
   		// The elemnts declared and tracking bool
    	public static final String[][] SoapElements = { {"m_GroupInviteData", "groupInviteData"} };
    	public static final String[][] SoapAttributes = new String[][] {};
    	// soap elements
        public AcceptGroupInviteData m_GroupInviteData = new AcceptGroupInviteData(); /*not required*/;
        /**
         * Starts false even though m_GroupInviteData has a default instance. Only
         * setGroupInviteData changes it: true for a non-null argument, false for null.
         */
        protected boolean m_GroupInviteDataTracker = false;

    	/**
    	 * return AcceptGroupInviteData m_GroupInviteData
    	 */
        public  AcceptGroupInviteData getGroupInviteData()
        {
        	return m_GroupInviteData;
        }
        /**
         * A null argument is stored, not rejected; it just clears the tracker.
         */
        public  void setGroupInviteData(AcceptGroupInviteData param)
        {
            if (param != null)
            {
                m_GroupInviteDataTracker = true;
            }
            else
            {
                m_GroupInviteDataTracker = false;
            }
            this.m_GroupInviteData = param;
        }
    }

    /**
     * Group invite overview object for the found data
     */
    public static class AcceptGroupInviteData extends Serializable
    {
    	// The dummy serial version id
    	private static final long serialVersionUID = 6390633208718729209L;
    	// The name and namespace of the xml element
    	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "AcceptGroupInviteData", "ns1");
   		// The elemnts declared and tracking bool
    	public static final String[][] SoapElements = { {"m_MessageFolder", "MessageFolder"} ,
    		{"m_MessageID", "MessageID"} };
    	public static final String[][] SoapAttributes = new String[][] {};
        /**
         * Defaults to a fresh, unregistered MessageFolder holding Unknown. It is not equal to
         * MessageFolder.Unknown because equals compares identity.
         */
        public MessageFolder m_MessageFolder = new MessageFolder(); /*not required*/;
        /**
         * Reads 0 until set; this type keeps no tracker flags, unlike the container types.
         */
        public long m_MessageID; /*not required*/;

        /**
         * Return message folder containing invite
         */
        public  MessageFolder getMessageFolder()
        {
        	return m_MessageFolder;
        }
        public  void setMessageFolder(MessageFolder param)
        {
            this.m_MessageFolder = param;
        }
        public long getMessageID()
        {
            return m_MessageID;
        }
        public void setMessageID(long param)
        {
            this.m_MessageID = param;
        }
   }

    /**
     * Group invite overview object for the response
     */
    public static class AcceptGroupInviteResponse extends Serializable
    {
    	// The dummy serial version id
    	private static final long serialVersionUID = 6390633208718729209L;
    	// The name and namespace of the xml element
    	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "AcceptGroupInviteResponse", "ns1");
   		// The elemnts declared and tracking bool
    	public static final String[][] SoapElements = { {"m_AcceptGroupInviteResult", "AcceptGroupInviteResult"} };
    	public static final String[][] SoapAttributes = new String[][] {};
    	// soap elements
        public AcceptGroupInviteResult m_AcceptGroupInviteResult = new AcceptGroupInviteResult() ; /*not required*/;
        /**
         * False until setAcceptGroupInviteResult is called with a non-null value, even though the
         * field starts with a default instance.
         */
        protected boolean m_AcceptGroupInviteResultTracker = false;

    	/**
    	 *  return AcceptGroupInviteResult m_AcceptGroupInviteResult
    	 */
        public  AcceptGroupInviteResult getAcceptGroupInviteResult()
        {
        	return m_AcceptGroupInviteResult;
        }
        public  void setAcceptGroupInviteResult(AcceptGroupInviteResult param)
        {
            if (param != null)
            {
                m_AcceptGroupInviteResultTracker = true;
            }
            else
            {
                m_AcceptGroupInviteResultTracker = false;
            }
            this.m_AcceptGroupInviteResult = param;
        }
    }

    /**
     * Group invite overview object for the result of the invite
     */
    public static class AcceptGroupInviteResult extends Serializable
    {
    	// The dummy serial version id
    	private static final long serialVersionUID = 6390633208718729209L;
    	// The name and namespace of the xml element
    	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "AcceptGroupInviteResult", "ns1");
   		// The elemnts declared and tracking bool
    	public static final String[][] SoapElements = { {"m_Status", "Status"} };
    	public static final String[][] SoapAttributes = new String[][] {};
    	// soap elements
        public String m_Status = new String(); /*not required*/;
        /**
         * m_Status starts as an empty string with the tracker false. setStatus(null) stores null
         * and keeps the tracker false.
         */
        protected boolean m_StatusTracker = false;

        /**
         * return String status of the result
         */
        public String getStatus()
        {
        	return m_Status;
        }
        public void setStatus(String param)
        {
            if (param != null)
            {
                m_StatusTracker = true;
            }
            else
            {
                m_StatusTracker = false;
            }
            this.m_Status = param;
        }
    }

    /**
     * Group deny object for deny group container object.
     */
    public static class DenyGroupInvite extends Serializable
    {
    	// The dummy serial version id
    	private static final long serialVersionUID = 6390633208718729209L;
    	// The name and namespace of the xml element
    	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DenyGroupInvite", "ns1");
   		// The elemnts declared and tracking bool
    	public static final String[][] SoapElements = { {"m_DenyData", "denyData"} };
    	public static final String[][] SoapAttributes = new String[][] {};
    	// soap elements
        public DenyGroupInviteData m_DenyData = new DenyGroupInviteData(); /*not required*/;
        /**
         * Same rule as the other trackers: only setDenyData changes it, and only a non-null
         * argument makes it true.
         */
        protected boolean m_DenyDataTracker = false;

    	/**
    	 * return DenyGroupInviteData
    	 */
        public  DenyGroupInviteData getDenyData()
        {
        	return m_DenyData;
        }
        public  void setDenyData(DenyGroupInviteData param)
        {
            if (param != null)
            {
                m_DenyDataTracker = true;
            }
            else
            {
                m_DenyDataTracker = false;
            }
            this.m_DenyData = param;
        }
    }

    /**
     * Group deny overview object for the found data
     */
    public static class DenyGroupInviteData extends Serializable
    {
    	// The dummy serial version id
    	private static final long serialVersionUID = 6390633208718729209L;
    	// The name and namespace of the xml element
    	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DenyGroupInviteData", "ns1");
   		// The elemnts declared and tracking bool
    	public static final String[][] SoapElements = { {"m_MessageFolder", "MessageFolder"} ,
    		{"m_MessageID", "MessageID"} };
    	public static final String[][] SoapAttributes = new String[][] {};
    	// soap elements
        public MessageFolder m_MessageFolder = new MessageFolder(); /*not required*/;
        /**
         * Reads 0 until setMessageID is called.
         */
        public long m_MessageID; /*not required*/;

        public  MessageFolder getMessageFolder()
        {
        	return m_MessageFolder;
        }
        public void setMessageFolder(MessageFolder param)
        {
            this.m_MessageFolder = param;
        }
        public long getMessageID()
        {
            return m_MessageID;
        }
        public void setMessageID(long param)
        {
            this.m_MessageID = param;
        }
   }

    /**
     * Group invite deny object for result container object.
     */
    public static class DenyGroupInviteResponse extends Serializable
    {
    	// The dummy serial version id
    	private static final long serialVersionUID = 6390633208718729209L;
    	// The name and namespace of the xml element
    	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DenyGroupInviteResponse", "ns1");
   		// The elemnts declared and tracking bool
    	public static final String[][] SoapElements = { {"m_DenyGroupInviteResult", "DenyGroupInviteResult"} };
    	public static final String[][] SoapAttributes = new String[][] {};
    	// soap elements
        public DenyGroupInviteResult m_DenyGroupInviteResult = new DenyGroupInviteResult()/*not required*/;
        /**
         * False until setDenyGroupInviteResult receives a non-null value.
         */
        protected boolean m_DenyGroupInviteResultTracker = false;

    	/**
    	 *  return DenyGroupInviteResult m_DenyGroupInviteResult
    	 */
        public  DenyGroupInviteResult getDenyGroupInviteResult()
        {
        	return m_DenyGroupInviteResult;
        }
        public  void setDenyGroupInviteResult(DenyGroupInviteResult param)
        {
            if (param != null)
            {
                m_DenyGroupInviteResultTracker = true;
            }
            else
            {
                m_DenyGroupInviteResultTracker = false;
            }
            this.m_DenyGroupInviteResult = param;
        }
    }

    /**
     * Group invite deny overview object for result of deny
     */
    public static class DenyGroupInviteResult extends Serializable
    {
    	// The dummy serial version id
    	private static final long serialVersionUID = 6390633208718729209L;
    	// The name and namespace of the xml element
    	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DenyGroupInviteResult", "ns1");
   		// The elemnts declared and tracking bool
    	public static final String[][] SoapElements = { {"m_Status", "Status"} };
    	public static final String[][] SoapAttributes = new String[][] {};
    	// soap elements
        public String m_Status = new String(); /*not required*/;
        /**
         * Changed only by setStatus: true for a non-null string, false for null.
         */
        protected boolean m_StatusTracker = false;

        /**
         * return String status of the result
         */
        public  String getStatus()
        {
        	return m_Status;
        }
        public void setStatus(String param)
        {
            if (param != null)
            {
                m_StatusTracker = true;
            }
            else
            {
                m_StatusTracker = false;
            }
            this.m_Status = param;
        }
    }

    /**
     * Enum-like type over folder names. Each public constant is built with the registering
     * constructor, stored in _table_ under its name, and compared by identity. Its only serialized
     * field is the name string in m_MessageFolder.
     */
    public static class MessageFolder extends Serializable
    {
    	// The dummy serial version id
    	private static final long serialVersionUID = 6390633208718729209L;
    	// The name and namespace of the xml element
    	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "MessageFolder", "ns1");
   		// The elemnts declared and tracking bool
    	public static final String[][] SoapElements = { {"m_MessageFolder", "MessageFolder"} };
    	public static final String[][] SoapAttributes = new String[][] {};
        public String m_MessageFolder;
        public static final String _AddressBook = "AddressBook";
        public static final String _Bulk = "Bulk";
        public static final String _Bulletin = "Bulletin";
        public static final String _CommentManager = "CommentManager";
        public static final String _Draft = "Draft";
        public static final String _Events = "Events";
        public static final String _ForwardProfile = "ForwardProfile";
        public static final String _FriendRequests = "FriendRequests";
        public static final String _FriendRequestsSpam = "FriendRequestsSpam";
        public static final String _Inbox = "Inbox";
        public static final String _Junk = "Junk";
        public static final String _MailCenter = "MailCenter";
        public static final String _MailSettings = "MailSettings";
        public static final String _Notifications = "Notifications";
        public static final String _PendingFriendRequests = "PendingFriendRequests";
        public static final String _Saved = "Saved";
        public static final String _Sent = "Sent";
        public static final String _Trash = "Trash";
        public static final String _Unknown = "Unknown";

        // registered values by name
        private static HashMap<String, MessageFolder> _table_ = new HashMap<String, MessageFolder>();

        // enum
        public static final MessageFolder Unknown = new MessageFolder(_Unknown, true);
        /**
         * These constants must follow the _table_ declaration because static initializers run in
         * source order. If they came first, the registering constructor would find _table_ still
         * null and throw.
         */
        public static final MessageFolder Inbox = new MessageFolder(_Inbox, true);
        public static final MessageFolder Trash = new MessageFolder(_Trash, true);
        public static final MessageFolder Saved = new MessageFolder(_Saved, true);
        public static final MessageFolder Junk = new MessageFolder(_Junk, true);
        public static final MessageFolder Bulk = new MessageFolder(_Bulk, true);
        public static final MessageFolder Draft = new MessageFolder(_Draft, true);
        public static final MessageFolder Sent = new MessageFolder(_Sent, true);
        public static final MessageFolder Events = new MessageFolder(_Events, true);
        public static final MessageFolder Bulletin = new MessageFolder(_Bulletin, true);
        public static final MessageFolder ForwardProfile = new MessageFolder(_ForwardProfile, true);
        public static final MessageFolder FriendRequests = new MessageFolder(_FriendRequests, true);
        public static final MessageFolder PendingFriendRequests = new MessageFolder(_PendingFriendRequests, true);
        public static final MessageFolder CommentManager = new MessageFolder(_CommentManager, true);
        public static final MessageFolder Notifications = new MessageFolder(_Notifications, true);
        public static final MessageFolder FriendRequestsSpam = new MessageFolder(_FriendRequestsSpam, true);
        public static final MessageFolder MailCenter = new MessageFolder(_MailCenter, true);
        public static final MessageFolder AddressBook = new MessageFolder(_AddressBook, true);
        public static final MessageFolder MailSettings = new MessageFolder(_MailSettings, true);

    	/**
    	 * Does not register, so each call yields a new instance that equals no constant, not even
    	 * Unknown, although its value string is Unknown.
    	 */
    	public MessageFolder()
        {
    		m_MessageFolder = _Unknown;
        }

        /**
         * With isRegisterValue set, this instance is stored under its value. A second registration
         * with the same value replaces the earlier entry in _table_.
         */
        protected MessageFolder(String value, boolean isRegisterValue)
        {
            m_MessageFolder = value;
            if (isRegisterValue)
            {
                _table_.put(m_MessageFolder, this);
            }
        }

        public String getValue()
        {
            return m_MessageFolder;
        }

        @Override
        public boolean equals(java.lang.Object obj)
        {
            // Identity only. Two instances holding the same string are unequal unless they are the
            // same object, e.g. new MessageFolder() versus MessageFolder.Unknown.
            return (obj == this);
        }

        @Override
        public int hashCode()
        {
            // Hashes the value string, so identical objects always hash alike, as equals requires.
            // A null m_MessageFolder makes toString, and so this method, throw
            // NullPointerException.
            return toString().hashCode();
        }

        @Override
        public String toString()
        {
            return m_MessageFolder.toString();
        }
    }
    
    /**
     * Holder whose single element holds the header fields. setSoapHeaders hands an instance of it
     * to buildDOM to produce the cached header element.
     */
    public static class MySpace extends Serializable
    {
    	// The dummy serial version id
    	private static final long serialVersionUID = 6390633208718729209L;
    	// The name and namespace of the xml element
    	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "MySpace", "ns1");
   		// The elemnts declared and tracking bool
    	public static final String[][] SoapElements = { {"m_MySpace", "MySpace"} };
    	public static final String[][] SoapAttributes = new String[][] {};
    	// soap elements
        public MySpaceSoapHeader m_MySpace = new MySpaceSoapHeader()/*not required*/;

        public  MySpaceSoapHeader getMySpace()
        {
        	return m_MySpace;
        }
        public void setMySpace(MySpaceSoapHeader param)
        {
            this.m_MySpace = param;
        }
    }

    /**
     * serialized object for soap header
     */
    public static class MySpaceSoapHeader extends Serializable
    {
    	// The dummy serial version id
    	private static final long serialVersionUID = 6390633208718729209L;
    	// The name and namespace of the xml element
    	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "MySpaceSoapHeader", "ns1");
   		// The elemnts declared and tracking bool
    	public static final String[][] SoapElements = { {"m_P_Token", "P_Token"} ,
    		{"m_Token", "Token"} ,
    		{"m_Version", "Version"} ,
    		{"m_DeviceID", "DeviceID"} };
    	/**
    	 * Unlike the other types, this one maps a field to an XML attribute: m_ExtraAttributes to
    	 * extraAttributes.
    	 */
    	public static final String[][] SoapAttributes = new String[][] { { "m_ExtraAttributes", "extraAttributes" } };
    	// soap elements
        public Base64Binary m_P_Token = new Base64Binary();
        /**
         * All four trackers start false and change only through the setters. setSoapHeaders writes
         * the fields directly, so they remain false for the cached header.
         */
        protected boolean m_P_TokenTracker = false;
        public Base64Binary m_Token = new Base64Binary();
        protected boolean m_TokenTracker = false;
        public String m_Version = new String();
        protected boolean m_VersionTracker = false;
        public String m_DeviceID = new String();
        protected boolean m_DeviceIDTracker = false;
        /**
    	 * Object containing arbitary attributes
    	 */
    	public ArrayList<Attribute> m_ExtraAttributes = new ArrayList<Attribute>() ;
    	
    	// For the soap elements an inherit call for complex types
        public  Base64Binary getP_Token()
        {
        	return m_P_Token;
        }
        public void setP_Token(Base64Binary param)
        {
            if (param != null)
            {
                m_P_TokenTracker = true;
            }
            else
            {
                m_P_TokenTracker = false;
            }
            this.m_P_Token = param;
        }
        public Base64Binary getToken()
        {
            return m_Token;
        }
        public void setToken(Base64Binary param)
        {
            if (param != null)
            {
                m_TokenTracker = true;
            }
            else
            {
                m_TokenTracker = false;
            }
            this.m_Token = param;
        }
        public  String getVersion()
        {
        	return m_Version;
        }
        public void setVersion(String param)
        {
            if (param != null)
            {
                m_VersionTracker = true;
            }
            else
            {
                m_VersionTracker = false;
            }
            this.m_Version = param;
        }
        public String getDeviceID()
        {
            return m_DeviceID;
        }
        public void setDeviceID(String param)
        {
            if (param != null)
            {
                m_DeviceIDTracker = true;
            }
            else
            {
                m_DeviceIDTracker = false;
            }
            this.m_DeviceID = param;
        }

        /**
         * Auto generated getter method
         * @return the arraylist of type Attribute
         */
        public ArrayList<Attribute> getExtraAttributes()
        {
            // Returns the stored list itself, not a copy, so changes made through it show up in
            // this header object.
            return m_ExtraAttributes;
        }

        /**
         * Validate the init array for minimum and max occurs
         * @param param
         */
        protected void validateExtraAttributes(ArrayList<Attribute> param)
        {
        	//validate the init array
        	if (param != null && param.size() > 1)
        	{
                // A non-null list must hold exactly one Attribute: a size of 2 throws here and a
                // size of 0 throws below, while null passes both checks.
                throw new java.lang.RuntimeException();
        	}
        	if (param != null && param.size() < 1)
        	{
                throw new java.lang.RuntimeException();
        	}
        }

        /**
         * Just sets the Array
         * @param param Array of Attribute
         */
        public void setExtraAttributes(ArrayList<Attribute> param)
        {
            // Validation runs before the assignment, so a rejected list leaves the previous one in
            // place.
            validateExtraAttributes(param);
            this.m_ExtraAttributes = param;
        }

        /**
         * Auto generated add method for the array for convenience
         * @param param Attribute
         */
        public void addExtraAttributes(Attribute param)
        {
            // Recreates the list if setExtraAttributes(null) left it null. Appending here skips
            // the one-element check that setExtraAttributes applies.
            if (m_ExtraAttributes == null)
            {
                m_ExtraAttributes = new ArrayList<Attribute>();
            }
            m_ExtraAttributes.add(param);
        }
    }
}
