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
import java.util.List;

import org.xmlpull.v1.XmlPullParserException;
import renledor.myspace.utilities.MailServiceStubUtils;
import java.util.HashMap;
import java.util.Date;
import com.soltatro.ksoap2.types.Unsigned;
import com.soltatro.kxml2.kdom.Attribute;

/**
 * SOAP client for the mail integration service: request types for the mail
 * operations, the synchronous call wrappers and their asynchronous variants.
 *
 * MailServiceStub java implementation
 *
 * This is the mail service.
 *
 * Nested SOAP data types for the mail service. Each type declares its QName and maps its fields to
 * SOAP elements and attributes.
 *
 * Holds the serializable types for the RenleDor mail calls. Each nested type lists its
 * XML element names and namespace, so renaming a field here also means updating its row in that
 * type's SoapElements.
 *
 * Nested SOAP data types (arrays, requests, responses, headers and enums)
 * used by the mail service stub.
 *
 * Message, send, save and request/response data classes used by the mail service.
 *
 * Container for the message types of the mail integration service. Each nested class pairs its
 * Java fields with the XML names in SoapElements and SoapAttributes.
 */
public class MailServiceStub extends ServiceStub {

	/**
	 * Literal name of this stub. It equals the class's simple name only because the text matches,
	 * so renaming the class does not update it.
	 */
	public static final String SoapService = "MailServiceStub";
	/**
	 * Only the path of this address is used when calling. The host comes from the inherited Url,
	 * so changing the host here has no effect on where requests go.
	 * Shared by every instance of this stub; its path is appended to Url for every operation.
	 * Shared by every instance and read by each call to build the endpoint path. It must be
	 * assigned before the first request, because URI.getPath() on null throws a
	 * NullPointerException.
	 */
	public static java.net.URI URI;

	static {
		// Runs once, when the class is initialised. The URI constructor throws URISyntaxException
		// on a malformed string, and the catch below turns that into a null field, so class
		// initialisation still succeeds and the problem shows up later, when an operation method
		// first reads the field.
		try {
			URI = new URI("http://soap-staging.example/MailService.asmx");
		} catch (Exception e) {
			URI = null;
		}
	}
	

	/**
	 * Empties the cached header element so that the next setSoapHeaders call builds a new one. The
	 * method is static and the cache is shared, so one call affects every stub instance at once.
	 * Within this class it is the only way to make a changed _token reach the header, because
	 * setSoapHeaders never rebuilds a header that already exists; call it after the token changes,
	 * or requests keep the header built from the old value.
	 */
	protected static void clearSoapHeaders( )
	{
    	mySpaceHeader = null;	
	}
	
	/**
	 * Builds the SOAP header once and caches it in mySpaceHeader. It fills a MySpaceSoapHeader
	 * with fixed version and device strings and, when _token is non-null, with the token wrapped
	 * as Base64Binary. It then nests that header in the MySpace holder and converts the holder to
	 * an Element through the inherited buildDOM. Every operation method calls this first and then
	 * adds mySpaceHeader to its envelope, so all requests share a single header element until
	 * clearSoapHeaders resets it.
	 */
	protected void setSoapHeaders()
	{			
        // Work happens only while the cache is empty. A header that has already been built is
        // reused as is, even if _token has changed since, so a new token needs clearSoapHeaders
        // before the next call.
        if (mySpaceHeader == null){
		
	    	MySpaceSoapHeader headerInfo = new MySpaceSoapHeader();
	    	
	    	// The version and device strings are fixed literals, the same for every request. An
	    	// edit here reaches only headers built afterwards, so a running process keeps sending
	    	// the cached values until the cache is cleared.
	    	headerInfo.m_Version = "MySpaceAndroid: 1.7";
	
	        headerInfo.m_DeviceID = "MySpaceAndroid: For Android Marketplace";
	
	    	// Both token fields are assigned null directly, replacing the empty Base64Binary
	    	// objects that the header's field initialisers create. Because the setters are
	    	// bypassed, m_TokenTracker and m_P_TokenTracker stay false whether or not a token is
	    	// filled in below.
	    	headerInfo.m_Token = null;
	        headerInfo.m_P_Token = null;

	        // Without a token the Token field stays null. This method never fills in P_Token, with
	        // or without a token.
	        if (_token != null)
	        {
	        	// Wraps the raw _token value in a Base64Binary, the type that the header's Token
	        	// field holds.
	        	Base64Binary b64 = new Base64Binary(_token);
	            headerInfo.m_Token =b64;
	        }
	
	        // The header is nested one level deep: the MySpace holder has a single element,
	        // MySpace, whose value is the MySpaceSoapHeader filled above. buildDOM receives the
	        // holder, not the inner header, so the outer element of the cached header comes from
	        // the holder type.
	        MySpace mySpace = new MySpace();
	        mySpace.m_MySpace = headerInfo;
			// buildDOM is called here with a null starting element, unlike the operation methods,
			// which pass an element made by getIntialisedElement. If it throws, the exception is
			// dropped and mySpaceHeader stays null, so the next call to this method tries the
			// build again.
			try {
				mySpaceHeader = buildDOM(null, mySpace);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Creating a stub builds the shared header at once, or reuses it if another instance already
	 * built it. Each operation method still calls setSoapHeaders itself, so a header cleared after
	 * construction is rebuilt on the next call.
	 */
	public MailServiceStub(){
	

            setSoapHeaders();

	}

	/**
	 * Request body for DeleteMessage: the id of one message and the folder it is in. SoapElements
	 * maps them to the lower-case child elements messageID and folderID. Neither field has a
	 * tracker flag. The id defaults to 0, and the folder defaults to a new MessageFolder holding
	 * the value Unknown, created by the field initialiser.
	 */
	public static class DeleteMessage extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;
		
		/**
		 * DeleteMessage passes this QName to getIntialisedElement when it creates the body
		 * element. Its namespace is also read on its own to form the start of the SOAP action.
		 */
		public static final QName MY_QNAME =new QName("urn:MySpace.RenleDor", "DeleteMessage", "ns1");
		public static final String [][] SoapElements = {  { "m_MessageID", "messageID" },
        { "m_FolderID", "folderID" }};
		public static final String [][] SoapAttributes = { };

		/**
		 * A primitive long, so it is 0 until set. No flag separates an id that was never set from
		 * an explicit 0.
		 */
		public long m_MessageID;
		
		/**
		 * A new MessageFolder holding Unknown, not the shared MessageFolder.Unknown constant.
		 * MessageFolder compares by identity, so this default is not equal to
		 * MessageFolder.Unknown even though both hold the same string.
		 */
		public MessageFolder m_FolderID = new MessageFolder();


		
		public long getMessageID() {
			return m_MessageID;
		}
		public void setMessageID(long param) {
		 m_MessageID = param;
		} 

		
		public MessageFolder getFolderID() {
			return m_FolderID;
		}
		public void setFolderID(MessageFolder param) {
		 m_FolderID = param;
		} 

	}
    
  /**
   * Outer holder for the SOAP header. setSoapHeaders assigns a filled MySpaceSoapHeader to
   * m_MySpace and passes the holder to buildDOM; the resulting element is the single header that
   * every request carries.
   */
  public static class MySpace extends Serializable {
    
    /**
     * Constructor
     */
    public MySpace () {
    }
        
    private static final long serialVersionUID = 6390633208718729209L;
    
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "MySpace", "ns1");
    
    /**
     * A single row, which names m_MySpace as the element MySpace inside the holder.
     */
    public final static String[][] SoapElements = { 
      { "m_MySpace", "MySpace" }
    };
    
    public final static String[][] SoapAttributes = { 
    };
    
    
    /*
     *  member fields and getter/setter
     */
    
    public  MySpaceSoapHeader m_MySpace = new MySpaceSoapHeader();
    
  
  public  MySpaceSoapHeader getMySpace() {
    return m_MySpace;
  }
        
  public  void setMySpace(MySpaceSoapHeader param) {
    
    this.m_MySpace = param;
  }
        
  }
	

	/**
	 * Blocking DeleteMessage call; it returns the Node that the inherited getNode produces for the
	 * reply. It refreshes the shared header, builds a body element from the DeleteMessage QName,
	 * serialises req into it with buildDOM, and attaches header and body to a new envelope. It
	 * then derives the SOAP action and the endpoint and passes everything to getNode. It runs on
	 * the calling thread and lets every exception from the build and transport steps propagate;
	 * startDeleteMessage runs the same call on a worker thread.
	 */
	public Node DeleteMessage(MailServiceStub.DeleteMessage req) throws KSoapException, IOException, XmlPullParserException, Exception {
		// Must run before the header list is filled, because mySpaceHeader is read on the next
		// lines and stays null until this method has built it.
		setSoapHeaders();

		
		// The list always holds exactly one entry, the shared header element, so every request
		// sends the same Element object as its header.
		final List<Element> outHeaders = new ArrayList<Element>();
		outHeaders.add(mySpaceHeader);

		// The body element is built from the QName and the nested class's simple name. Renaming
		// the class changes the second argument, and with it possibly the element name from which
		// the action below is derived.
		Element xmlRequest = getIntialisedElement(MailServiceStub.DeleteMessage.MY_QNAME, MailServiceStub.DeleteMessage.class.getSimpleName());
		
		// Serialises req into the body. The returned element replaces the local reference, so what
		// is sent is whatever buildDOM returns, which is not necessarily the element created
		// above.
		xmlRequest = buildDOM(xmlRequest, req);

		// A new envelope per call, so no header or body carries over from one request to the next.
		// Every operation in this class passes the same version argument here.
		final SoapEnvelope envelope = new SoapEnvelope(110);
		
       	// toArray then reuses this one-slot array, because the list holds exactly one element.
       	// headerOut ends up as a one-element array holding the shared header.
       	envelope.headerOut = new Element[1];
       	envelope.headerOut = outHeaders.toArray(envelope.headerOut);

		//Set output SOAP object
		envelope.setOutputSoapObject(xmlRequest);	        

		// The operation name is taken from the built element, not from a constant, so it follows
		// whatever name the body actually has.
		String soapName = xmlRequest.getName();
        // For a body named DeleteMessage, this is the QName's namespace followed by
        // /DeleteMessage. The namespace comes from the QName constant and the name from the built
        // element, so the two parts come from different sources.
        String soapAction = DeleteMessage.MY_QNAME.getNamespaceURI() + "/" + soapName ;
        // getPath() of an absolute http URI begins with a slash, so the path is appended to the
        // inherited Url without adding a separator.
        String HttpUrl = Url+URI.getPath();
        // Lowercases the whole endpoint, host and path alike, so a path declared with capitals is
        // requested in lower case.
        HttpUrl = HttpUrl.toLowerCase();
		// getNode receives the operation name, the action, the endpoint and the envelope, and its
		// Node is returned unchanged. Any exception it throws reaches the caller.
		return getNode(soapName, soapAction, HttpUrl, envelope); 
	};

	/**
	 * Non-blocking form of DeleteMessage. It makes an AsyncMethod record for the callback and the
	 * cookie, then starts a new thread that runs DeleteMessage. On success the thread stores the
	 * reply Node in async.response; on failure it stores the exception, wrapped in an Error, in
	 * async.error. In both cases it then posts the Runnable from intialiseRunnable to a Handler
	 * bound to the calling thread. Each call starts its own thread, so several requests can run at
	 * once and their notifications can arrive in any order.
	 */
	public void startDeleteMessage(final MailServiceStub.DeleteMessage req, final SoapResponseHandler callback, final Object cookie){
		
		// One record per call ties the callback and the cookie to the outcome that the worker
		// writes. Concurrent calls share nothing except the stub and the cached header.
		final AsyncMethod async = intialiseAsyncMethod(callback, cookie);
		
        Thread t = new Thread() {
            // Field initialisers of the anonymous Thread run while it is constructed, which
            // happens on the thread calling startDeleteMessage, so this no-argument Handler binds
            // to that thread's Looper. If the calling thread has no Looper, the Handler
            // constructor throws here, before any worker is started.
            final Handler _handler = new Handler();
            // The notifier is created on the calling thread before the worker starts, and it
            // refers to the same async record that the worker fills in.
            final Runnable _notify = intialiseRunnable(async);
        	
            public void run() {
            	try{
                    // The reply is written only if DeleteMessage returns normally.
                    async.response = DeleteMessage(req);
            	}catch (Exception e){
            		// Any Exception, checked or runtime, ends up here. async.response is left as
            		// it was, and the failure is stored as an Error that wraps the original
            		// exception.
            		async.error = new Error(e);
            	}
	            // Queued after either outcome, so the notifier is posted once per call, to the
	            // Handler's thread, and only after the worker has written the response or the
	            // error.
	            _handler.post(_notify);
            }
        };
      
        // Returns as soon as the worker starts. The caller keeps no reference to the thread and
        // learns the outcome only through the callback.
        t.start();
	}

    /**
     * Request body for GetFullMessage: a single request element holding a
     * ServiceRequestOfMessageInfo. Its RequestData names the message, its folder, the image size
     * and the read-status and HTML flags, alongside the culture and geolocation fields inherited
     * from ServiceRequest. m_Request starts as a new object while its tracker starts false. Only
     * setRequest changes the tracker, so filling in the default object through getRequest() leaves
     * the flag false.
     */
    public static class GetFullMessage extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "GetFullMessage",
            "ns1");
        public static final String[][] SoapElements = {{"m_Request", "request"} };
        public static final String[][] SoapAttributes = new String[][]{};
        public ServiceRequestOfMessageInfo m_Request = new ServiceRequestOfMessageInfo();
        protected boolean m_RequestTracker = false;
        public ServiceRequestOfMessageInfo getRequest() {
            return m_Request;
        }
        /**
         * Set the value for the {@link ServiceRequestOfMessageInfo} element.
         *
         * @param param
         */
        public void setRequest(ServiceRequestOfMessageInfo param) {
            // setRequest(null) stores null too, and the tracker then reads false. After that,
            // getRequest() returns null, so a chained getRequest().getRequestData() fails until a
            // request is set again.
            if (param != null) {
                m_RequestTracker = true;
            } else {
                m_RequestTracker = false;
            }
            this.m_Request = param;
        }

    }
	


	/**
	 * Blocking GetFullMessage call, built step for step like DeleteMessage: header refresh, body
	 * from the GetFullMessage QName and req, new envelope with the single shared header, action
	 * from the namespace and body name, lowercased endpoint. Only the request type differs. The
	 * reply comes back as the Node from getNode, and any failure is thrown to the caller.
	 */
	public Node GetFullMessage(MailServiceStub.GetFullMessage req) throws KSoapException, IOException, XmlPullParserException, Exception {
		// If clearSoapHeaders has run since the last call, the header is rebuilt here from the
		// current _token before it is added below.
		setSoapHeaders();

		
		final List<Element> outHeaders = new ArrayList<Element>();
		outHeaders.add(mySpaceHeader);

		Element xmlRequest = getIntialisedElement(MailServiceStub.GetFullMessage.MY_QNAME, MailServiceStub.GetFullMessage.class.getSimpleName());
		
		// req is serialised as it stands. A default GetFullMessage holds a MessageInfo with id 0,
		// folder value Unknown and both flags false.
		xmlRequest = buildDOM(xmlRequest, req);

		final SoapEnvelope envelope = new SoapEnvelope(110);
		
       	envelope.headerOut = new Element[1];
       	envelope.headerOut = outHeaders.toArray(envelope.headerOut);

		//Set output SOAP object
		envelope.setOutputSoapObject(xmlRequest);	        

		String soapName = xmlRequest.getName();
        // If the body element is named after the class, the action is the namespace followed by
        // /GetFullMessage.
        String soapAction = GetFullMessage.MY_QNAME.getNamespaceURI() + "/" + soapName ;
        String HttpUrl = Url+URI.getPath();
        HttpUrl = HttpUrl.toLowerCase();
		return getNode(soapName, soapAction, HttpUrl, envelope); 
	};

	/**
	 * Runs GetFullMessage on a new worker thread. The reply Node, or the wrapped exception, is
	 * stored in the AsyncMethod record, and the notifier is then posted to the Handler created on
	 * the calling thread, so the callback side sees the outcome on that thread.
	 */
	public void startGetFullMessage(final MailServiceStub.GetFullMessage req, final SoapResponseHandler callback, final Object cookie){
		
		final AsyncMethod async = intialiseAsyncMethod(callback, cookie);
		
        Thread t = new Thread() {
            // Created while the anonymous Thread is constructed, and therefore on the caller's
            // thread rather than on the worker. This binding is what brings the later post back to
            // the caller's Looper.
            final Handler _handler = new Handler();
            final Runnable _notify = intialiseRunnable(async);
        	
            public void run() {
            	try{
                    async.response = GetFullMessage(req);
            	}catch (Exception e){
            		// A failure leaves async.response unchanged; the exception is wrapped in an
            		// Error and stored for the notifier.
            		async.error = new Error(e);
            	}
	            _handler.post(_notify);
            }
        };
      
        t.start();
	}

    /**
     * Request body for GetMessagesByRequest: a single request element holding a GetMessagesRequest
     * with the page number, page size, folder and TurnOffIndicator. The constructor, not a field
     * initialiser, creates the default request. The tracker starts false and only setRequest
     * changes it.
     */
    @SuppressWarnings("unchecked")
    public static class GetMessagesByRequest
        extends Serializable
    {

        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * The element QNAME
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetMessagesByRequest",
            "ns1");
        /**
         * The element name/namespace mapping
         */
        public static final String[][] SoapElements = new String[][] { { "m_Request", "request" } };
        /**
         * The attribute name/namespace mapping
         */
        public static final String[][] SoapAttributes = { };

        /**
         * No initialiser; the constructor assigns this field, so it is non-null for any object
         * made with the public constructor.
         */
        public GetMessagesRequest m_Request;

        protected boolean m_RequestTracker = false;

        public GetMessagesRequest getRequest() {
            return m_Request;
        }

        public void setRequest(GetMessagesRequest param) {
            if (param != null) m_RequestTracker = true;
            else m_RequestTracker = false;
            this.m_Request = param;
        }

        /**
         * Default constructor
         * 
         */
        public GetMessagesByRequest() {
            this.m_Request = new GetMessagesRequest();
        }

    }
	


	/**
	 * Blocking GetMessagesByRequest call. The header refresh, body construction, envelope and
	 * addressing follow the same order as in the other operations; the body carries the paging
	 * fields of the GetMessagesRequest in req. Returns getNode's Node and throws whatever the
	 * serialisation or the transport throws.
	 */
	public Node GetMessagesByRequest(MailServiceStub.GetMessagesByRequest req) throws KSoapException, IOException, XmlPullParserException, Exception {
		setSoapHeaders();

		
		final List<Element> outHeaders = new ArrayList<Element>();
		outHeaders.add(mySpaceHeader);

		Element xmlRequest = getIntialisedElement(MailServiceStub.GetMessagesByRequest.MY_QNAME, MailServiceStub.GetMessagesByRequest.class.getSimpleName());
		
		// Page fields that were never set are still 0, and TurnOffIndicator is still false, when
		// req is serialised here.
		xmlRequest = buildDOM(xmlRequest, req);

		final SoapEnvelope envelope = new SoapEnvelope(110);
		
       	envelope.headerOut = new Element[1];
       	envelope.headerOut = outHeaders.toArray(envelope.headerOut);

		//Set output SOAP object
		envelope.setOutputSoapObject(xmlRequest);	        

		String soapName = xmlRequest.getName();
        String soapAction = GetMessagesByRequest.MY_QNAME.getNamespaceURI() + "/" + soapName ;
        // Every operation uses the same endpoint, because URI's path is shared; only the SOAP
        // action tells the operations apart.
        String HttpUrl = Url+URI.getPath();
        HttpUrl = HttpUrl.toLowerCase();
		return getNode(soapName, soapAction, HttpUrl, envelope); 
	};

	/**
	 * Asynchronous GetMessagesByRequest. Each call starts a new thread that runs the blocking
	 * method, records the Node or the Error in the AsyncMethod, and posts the notifier through a
	 * Handler made on the calling thread.
	 */
	public void startGetMessagesByRequest(final MailServiceStub.GetMessagesByRequest req, final SoapResponseHandler callback, final Object cookie){
		
		final AsyncMethod async = intialiseAsyncMethod(callback, cookie);
		
        Thread t = new Thread() {
            // The Handler has to be created on a thread that has a Looper. Because it is created
            // here, during construction, it belongs to the caller, not to the worker.
            final Handler _handler = new Handler();
            final Runnable _notify = intialiseRunnable(async);
        	
            public void run() {
            	try{
                    async.response = GetMessagesByRequest(req);
            	}catch (Exception e){
            		async.error = new Error(e);
            	}
	            // The post follows the try/catch whatever the outcome, so the notifier is queued
	            // once the record is complete.
	            _handler.post(_notify);
            }
        };
      
        t.start();
	}

    /**
     * Request body for GetMailMessages: a single request element holding GetMessagesRequestData.
     * That data pages by page number and size and by the first and last message ids of the
     * previous page, and also carries a folder and the DoNotResetNewMailIndicator flag. The field
     * initialiser creates the default request, and the tracker stays false until setRequest is
     * called.
     */
    public static class GetMailMessages extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "GetMailMessages",
            "ns1");
        public static final String[][] SoapElements = {{"m_Request", "request"} };
        public static final String[][] SoapAttributes = new String[][]{};
        public GetMessagesRequestData m_Request = new GetMessagesRequestData();
        protected boolean m_RequestTracker = false;
        public GetMessagesRequestData getRequest() {
            return m_Request;
        }
        /**
         * Set the value for the {@link GetMessagesRequestData} element.
         *
         * @param param
         */
        public void setRequest(GetMessagesRequestData param) {
            // Both branches end with the same assignment below; only the tracker depends on param.
            if (param != null) {
                m_RequestTracker = true;
            } else {
                m_RequestTracker = false;
            }
            this.m_Request = param;
        }

    }
	

	


	/**
	 * Blocking GetMailMessages call, following the shared pattern: header first, then a body built
	 * from the GetMailMessages QName and req, a new envelope, the action and the endpoint. The
	 * reply is returned as getNode's Node.
	 */
	public Node GetMailMessages(MailServiceStub.GetMailMessages req) throws KSoapException, IOException, XmlPullParserException, Exception {
		setSoapHeaders();

		
		final List<Element> outHeaders = new ArrayList<Element>();
		outHeaders.add(mySpaceHeader);

		Element xmlRequest = getIntialisedElement(MailServiceStub.GetMailMessages.MY_QNAME, MailServiceStub.GetMailMessages.class.getSimpleName());
		
		// Serialises the nested GetMessagesRequestData. Its previous-page ids and referring page
		// number are 0 unless the caller set them.
		xmlRequest = buildDOM(xmlRequest, req);

		final SoapEnvelope envelope = new SoapEnvelope(110);
		
       	envelope.headerOut = new Element[1];
       	envelope.headerOut = outHeaders.toArray(envelope.headerOut);

		//Set output SOAP object
		envelope.setOutputSoapObject(xmlRequest);	        

		String soapName = xmlRequest.getName();
        // For a body named GetMailMessages, the action is the namespace followed by
        // /GetMailMessages. A body with another name would change the action as well, since both
        // come from the element name.
        String soapAction = GetMailMessages.MY_QNAME.getNamespaceURI() + "/" + soapName ;
        String HttpUrl = Url+URI.getPath();
        HttpUrl = HttpUrl.toLowerCase();
		return getNode(soapName, soapAction, HttpUrl, envelope); 
	};

	/**
	 * Starts GetMailMessages on its own thread and reports through the AsyncMethod record: the
	 * response on success, an Error wrapping the exception on failure, and in both cases a
	 * notifier posted to the caller's Handler.
	 */
	public void startGetMailMessages(final MailServiceStub.GetMailMessages req, final SoapResponseHandler callback, final Object cookie){
		
		final AsyncMethod async = intialiseAsyncMethod(callback, cookie);
		
        Thread t = new Thread() {
            final Handler _handler = new Handler();
            final Runnable _notify = intialiseRunnable(async);
        	
            public void run() {
            	try{
                    async.response = GetMailMessages(req);
            	}catch (Exception e){
            		// The catch is on Exception, so both checked and runtime exceptions from the
            		// blocking call arrive here.
            		async.error = new Error(e);
            	}
	            _handler.post(_notify);
            }
        };
      
        t.start();
	}

    /**
     * Request body for GetMailStatistics. It has no fields, and both its element table and its
     * attribute table are empty, so the request consists only of the named body element plus the
     * shared header.
     */
    @SuppressWarnings("unchecked")
    public static class GetMailStatistics
        extends Serializable
    {

        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * The element QNAME
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetMailStatistics", "ns1");
        /**
         * The element name/namespace mapping
         */
        public static final String[][] SoapElements = { };
        /**
         * The attribute name/namespace mapping
         */
        public static final String[][] SoapAttributes = { };

        /**
         * Default constructor
         * 
         */
        public GetMailStatistics() {
        }

    }
	


	/**
	 * Blocking GetMailStatistics call. The request type maps no fields, so what sets this call
	 * apart is its body element name and the SOAP action derived from that name.
	 */
	public Node GetMailStatistics(MailServiceStub.GetMailStatistics req) throws KSoapException, IOException, XmlPullParserException, Exception {
		setSoapHeaders();

		
		final List<Element> outHeaders = new ArrayList<Element>();
		outHeaders.add(mySpaceHeader);

		Element xmlRequest = getIntialisedElement(MailServiceStub.GetMailStatistics.MY_QNAME, MailServiceStub.GetMailStatistics.class.getSimpleName());
		
		// req maps no fields, but buildDOM is still called so that the body element is produced
		// the same way as in the other calls.
		xmlRequest = buildDOM(xmlRequest, req);

		final SoapEnvelope envelope = new SoapEnvelope(110);
		
       	envelope.headerOut = new Element[1];
       	envelope.headerOut = outHeaders.toArray(envelope.headerOut);

		//Set output SOAP object
		envelope.setOutputSoapObject(xmlRequest);	        

		String soapName = xmlRequest.getName();
        String soapAction = GetMailStatistics.MY_QNAME.getNamespaceURI() + "/" + soapName ;
        String HttpUrl = Url+URI.getPath();
        HttpUrl = HttpUrl.toLowerCase();
		return getNode(soapName, soapAction, HttpUrl, envelope); 
	};

	/**
	 * Asynchronous GetMailStatistics. It uses the same thread-per-call pattern, so the notifier
	 * runs on the thread that called this method, after the worker has finished.
	 */
	public void startGetMailStatistics(final MailServiceStub.GetMailStatistics req, final SoapResponseHandler callback, final Object cookie){
		
		final AsyncMethod async = intialiseAsyncMethod(callback, cookie);
		
        Thread t = new Thread() {
            // Created during construction of the Thread object, so it posts to the caller's
            // Looper. The worker thread never creates a Handler of its own.
            final Handler _handler = new Handler();
            final Runnable _notify = intialiseRunnable(async);
        	
            public void run() {
            	try{
                    async.response = GetMailStatistics(req);
            	}catch (Exception e){
            		async.error = new Error(e);
            	}
	            _handler.post(_notify);
            }
        };
      
        t.start();
	}

  /**
   * Request body for SendMessageByRequest: a single request element holding a SendMessageRequest
   * with the recipient id, subject, body and captcha details. The constructor builds that default
   * and sets the tracker to false, the same value the field initialiser gives.
   */
  public static class SendMessageByRequest extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;

    /**
     * @return the value of the m_Request property
     */
    public SendMessageRequest getRequest() {
      return m_Request;
    }

    /**
     * @param Request the value to use for the m_Request property
     */
    public void setRequest(final SendMessageRequest Request) {
      // A null request clears the tracker but is still stored, replacing the default built by the
      // constructor.
      if (Request != null) {
        m_RequestTracker = true;
      }
      else {
        m_RequestTracker = false;
      }
      this.m_Request = Request;
    }

    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SendMessageByRequest", "ns1");

    public static final String[][] SoapElements = new String[][] { new String[] {"m_Request", "request"} };

    public static final String[][] SoapAttributes = new String[][] {};

    // Constructor
    public SendMessageByRequest() {
      // The default request's own trackers for subject, body and captcha are also false, because
      // SendMessageRequest's constructor sets them that way.
      m_Request = new SendMessageRequest();
      m_RequestTracker = false;
    }

    public SendMessageRequest m_Request;

    /**
     * Tracker for the m_Request property
     */
    protected boolean m_RequestTracker = false;

  }
	


	/**
	 * Blocking SendMessageByRequest call. The body carries the SendMessageRequest from req;
	 * otherwise the call is built like the others, and the Node returned is the unparsed reply
	 * from getNode.
	 */
	public Node SendMessageByRequest(MailServiceStub.SendMessageByRequest req) throws KSoapException, IOException, XmlPullParserException, Exception {
		setSoapHeaders();

		
		final List<Element> outHeaders = new ArrayList<Element>();
		outHeaders.add(mySpaceHeader);

		Element xmlRequest = getIntialisedElement(MailServiceStub.SendMessageByRequest.MY_QNAME, MailServiceStub.SendMessageByRequest.class.getSimpleName());
		
		// ToUser is a long with no tracker, so a recipient that was never set is 0 when req is
		// serialised.
		xmlRequest = buildDOM(xmlRequest, req);

		final SoapEnvelope envelope = new SoapEnvelope(110);
		
       	envelope.headerOut = new Element[1];
       	envelope.headerOut = outHeaders.toArray(envelope.headerOut);

		//Set output SOAP object
		envelope.setOutputSoapObject(xmlRequest);	        

		String soapName = xmlRequest.getName();
        String soapAction = SendMessageByRequest.MY_QNAME.getNamespaceURI() + "/" + soapName ;
        String HttpUrl = Url+URI.getPath();
        HttpUrl = HttpUrl.toLowerCase();
		return getNode(soapName, soapAction, HttpUrl, envelope); 
	};

	/**
	 * Asynchronous SendMessageByRequest. The worker thread runs the blocking call and fills in
	 * async.response or async.error; afterwards the notifier is posted once through the caller's
	 * Handler.
	 */
	public void startSendMessageByRequest(final MailServiceStub.SendMessageByRequest req, final SoapResponseHandler callback, final Object cookie){
		
		final AsyncMethod async = intialiseAsyncMethod(callback, cookie);
		
        Thread t = new Thread() {
            final Handler _handler = new Handler();
            final Runnable _notify = intialiseRunnable(async);
        	
            public void run() {
            	try{
                    async.response = SendMessageByRequest(req);
            	}catch (Exception e){
            		// The original exception is kept only inside the Error created here; it is
            		// never rethrown on the worker.
            		async.error = new Error(e);
            	}
	            _handler.post(_notify);
            }
        };
      
        t.start();
	}


	/**
	 * Blocking ReplyToMessage call. The request type, defined further down, carries the message
	 * id, recipient id, subject and body. This method wraps the request with the shared header in
	 * a new envelope and returns the reply Node from getNode.
	 */
	public Node ReplyToMessage(MailServiceStub.ReplyToMessage req) throws KSoapException, IOException, XmlPullParserException, Exception {
		setSoapHeaders();

		
		final List<Element> outHeaders = new ArrayList<Element>();
		outHeaders.add(mySpaceHeader);

		Element xmlRequest = getIntialisedElement(MailServiceStub.ReplyToMessage.MY_QNAME, MailServiceStub.ReplyToMessage.class.getSimpleName());
		
		// messageID and to are longs without trackers, so both are still 0 here if the caller
		// never set them.
		xmlRequest = buildDOM(xmlRequest, req);

		final SoapEnvelope envelope = new SoapEnvelope(110);
		
       	envelope.headerOut = new Element[1];
       	envelope.headerOut = outHeaders.toArray(envelope.headerOut);

		//Set output SOAP object
		envelope.setOutputSoapObject(xmlRequest);	        

		String soapName = xmlRequest.getName();
        String soapAction = ReplyToMessage.MY_QNAME.getNamespaceURI() + "/" + soapName ;
        String HttpUrl = Url+URI.getPath();
        HttpUrl = HttpUrl.toLowerCase();
		return getNode(soapName, soapAction, HttpUrl, envelope); 
	};

	/**
	 * Asynchronous ReplyToMessage: one thread per call, the outcome recorded in the AsyncMethod,
	 * and the notifier posted through a Handler made on the calling thread.
	 */
	public void startReplyToMessage(final MailServiceStub.ReplyToMessage req, final SoapResponseHandler callback, final Object cookie){
		
		final AsyncMethod async = intialiseAsyncMethod(callback, cookie);
		
        Thread t = new Thread() {
            final Handler _handler = new Handler();
            // The Handler and the notifier are both created on the caller's thread during
            // construction; only run() executes on the worker.
            final Runnable _notify = intialiseRunnable(async);
        	
            public void run() {
            	try{
                    async.response = ReplyToMessage(req);
            	}catch (Exception e){
            		async.error = new Error(e);
            	}
	            _handler.post(_notify);
            }
        };
      
        t.start();
	}


	/**
	 * Blocking GetTotalMessageCount call. Its request holds a GetTotalMessageCountRequest that
	 * names one folder. It is built in the same order as the other operations and returns
	 * getNode's Node.
	 */
	public Node GetTotalMessageCount(MailServiceStub.GetTotalMessageCount req) throws KSoapException, IOException, XmlPullParserException, Exception {
		setSoapHeaders();

		
		final List<Element> outHeaders = new ArrayList<Element>();
		outHeaders.add(mySpaceHeader);

		Element xmlRequest = getIntialisedElement(MailServiceStub.GetTotalMessageCount.MY_QNAME, MailServiceStub.GetTotalMessageCount.class.getSimpleName());
		
		// A default request names a MessageFolder holding Unknown, because
		// GetTotalMessageCountRequest's constructor creates one.
		xmlRequest = buildDOM(xmlRequest, req);

		final SoapEnvelope envelope = new SoapEnvelope(110);
		
       	envelope.headerOut = new Element[1];
       	envelope.headerOut = outHeaders.toArray(envelope.headerOut);

		//Set output SOAP object
		envelope.setOutputSoapObject(xmlRequest);	        

		String soapName = xmlRequest.getName();
        String soapAction = GetTotalMessageCount.MY_QNAME.getNamespaceURI() + "/" + soapName ;
        String HttpUrl = Url+URI.getPath();
        HttpUrl = HttpUrl.toLowerCase();
		return getNode(soapName, soapAction, HttpUrl, envelope); 
	};

	/**
	 * Asynchronous GetTotalMessageCount. It runs the blocking call on a new thread and reports
	 * through the AsyncMethod record and the caller's Handler.
	 */
	public void startGetTotalMessageCount(final MailServiceStub.GetTotalMessageCount req, final SoapResponseHandler callback, final Object cookie){
		
		final AsyncMethod async = intialiseAsyncMethod(callback, cookie);
		
        Thread t = new Thread() {
            final Handler _handler = new Handler();
            final Runnable _notify = intialiseRunnable(async);
        	
            public void run() {
            	try{
                    async.response = GetTotalMessageCount(req);
            	}catch (Exception e){
            		async.error = new Error(e);
            	}
	            // Posting from the worker to a Handler that belongs to another thread is how the
	            // result crosses back. The Handler's queue runs the notifier only after the worker
	            // has written the record.
	            _handler.post(_notify);
            }
        };
      
        t.start();
	}


	/**
	 * Blocking GetMailMessagesMR call. The request nests a ServiceRequestOfMessagesMRInfo whose
	 * RequestData holds the folder, the paging context, the image size, the read-status flag and
	 * IncludeNotifications. Returns getNode's Node for the reply.
	 */
	public Node GetMailMessagesMR(MailServiceStub.GetMailMessagesMR req) throws KSoapException, IOException, XmlPullParserException, Exception {
		setSoapHeaders();

		
		final List<Element> outHeaders = new ArrayList<Element>();
		outHeaders.add(mySpaceHeader);

		Element xmlRequest = getIntialisedElement(MailServiceStub.GetMailMessagesMR.MY_QNAME, MailServiceStub.GetMailMessagesMR.class.getSimpleName());
		
		// By default every nested object here is non-null: the MessagesMRInfo, its PagingContext
		// with a ReferringPageContext, and an ImageSize with its size and extension.
		xmlRequest = buildDOM(xmlRequest, req);

		final SoapEnvelope envelope = new SoapEnvelope(110);
		
       	envelope.headerOut = new Element[1];
       	envelope.headerOut = outHeaders.toArray(envelope.headerOut);

		//Set output SOAP object
		envelope.setOutputSoapObject(xmlRequest);	        

		String soapName = xmlRequest.getName();
        String soapAction = GetMailMessagesMR.MY_QNAME.getNamespaceURI() + "/" + soapName ;
        String HttpUrl = Url+URI.getPath();
        HttpUrl = HttpUrl.toLowerCase();
		return getNode(soapName, soapAction, HttpUrl, envelope); 
	};

	/**
	 * Asynchronous GetMailMessagesMR, using the same thread-per-call and post-back pattern as the
	 * other start methods.
	 */
	public void startGetMailMessagesMR(final MailServiceStub.GetMailMessagesMR req, final SoapResponseHandler callback, final Object cookie){
		
		final AsyncMethod async = intialiseAsyncMethod(callback, cookie);
		
        Thread t = new Thread() {
            final Handler _handler = new Handler();
            // Created on the caller's thread while the Thread object is being built, which ties
            // the notifier to the caller's Looper.
            final Runnable _notify = intialiseRunnable(async);
        	
            public void run() {
            	try{
                    async.response = GetMailMessagesMR(req);
            	}catch (Exception e){
            		async.error = new Error(e);
            	}
	            _handler.post(_notify);
            }
        };
      
        t.start();
	}


	/**
	 * Blocking SaveMessage call. The request holds only a message id, sent as the id element.
	 * Otherwise the call is built like the other operations and returns getNode's Node.
	 */
	public Node SaveMessage(MailServiceStub.SaveMessage req) throws KSoapException, IOException, XmlPullParserException, Exception {
		setSoapHeaders();

		
		final List<Element> outHeaders = new ArrayList<Element>();
		outHeaders.add(mySpaceHeader);

		Element xmlRequest = getIntialisedElement(MailServiceStub.SaveMessage.MY_QNAME, MailServiceStub.SaveMessage.class.getSimpleName());
		
		// A message id that was never set is 0 here; SaveMessage has no tracker to mark it as
		// missing.
		xmlRequest = buildDOM(xmlRequest, req);

		final SoapEnvelope envelope = new SoapEnvelope(110);
		
       	envelope.headerOut = new Element[1];
       	envelope.headerOut = outHeaders.toArray(envelope.headerOut);

		//Set output SOAP object
		envelope.setOutputSoapObject(xmlRequest);	        

		String soapName = xmlRequest.getName();
        String soapAction = SaveMessage.MY_QNAME.getNamespaceURI() + "/" + soapName ;
        String HttpUrl = Url+URI.getPath();
        HttpUrl = HttpUrl.toLowerCase();
		return getNode(soapName, soapAction, HttpUrl, envelope); 
	};

	/**
	 * Request body for DeleteMessages: a single request element holding DeleteMessagesRequestData,
	 * which lists message ids in an ArrayOfInt and names the folder. The default request exists
	 * from construction, while the tracker stays false until setRequest is called.
	 */
	public static class DeleteMessages extends Serializable 
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DeleteMessages", "ns1");
		public static final String[][] SoapElements = new String[][] {{ "m_Request", "request" }};
		public static final String[][] SoapAttributes = new String[][] {};
		
		public DeleteMessagesRequestData m_Request = new DeleteMessagesRequestData();
		protected boolean m_RequestTracker = false;
		
		public DeleteMessagesRequestData getRequest()
		{
			return m_Request;
		}
		
		public void setRequest(DeleteMessagesRequestData param)
		{
			// The if and else have no braces, so only the tracker assignment is conditional;
			// m_Request is assigned in both cases by the line below.
			if(param != null)
				m_RequestTracker = true;
			else
				m_RequestTracker = false;
			
			m_Request = param;
		}

	}

    /**
     * Request body for GetMessage: a message id, written as the id element, and its folder,
     * written as folderID. The constructor supplies a new MessageFolder holding Unknown. Neither
     * field has a tracker.
     */
    @SuppressWarnings("unchecked")
    public static class GetMessage
        extends Serializable
    {

        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * The element QNAME
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetMessage", "ns1");
        /**
         * The element name/namespace mapping
         */
        public static final String[][] SoapElements = new String[][] { { "m_Id", "id" }, { "m_FolderID", "folderID" } };
        /**
         * The attribute name/namespace mapping
         */
        public static final String[][] SoapAttributes = { };

        public long m_Id;

        public long getId() {
            return m_Id;
        }

        public void setId(long param) {
            this.m_Id = param;
        }

        /**
         * No initialiser; the public constructor assigns this field.
         */
        public MessageFolder m_FolderID;

        public MessageFolder getFolderID() {
            return m_FolderID;
        }

        public void setFolderID(MessageFolder param) {
            this.m_FolderID = param;
        }

        /**
         * Default constructor
         * 
         */
        public GetMessage() {
            this.m_FolderID = new MessageFolder();
        }

    }
    
  /**
   * Request body for SaveMessage: a single long id, written as the id element. Because it is a
   * primitive, it defaults to 0 and has no tracker.
   */
  public static class SaveMessage extends Serializable {
    
    /**
     * Constructor
     */
    public SaveMessage () {
    }
        
    private static final long serialVersionUID = 6390633208718729209L;
    
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SaveMessage", "ns1");
    
    public final static String[][] SoapElements = { 
      { "m_Id", "id" }
    };
    
    public final static String[][] SoapAttributes = { 
    };
    
    
    /*
     *  member fields and getter/setter
     */
    
    public  long m_Id;
  
  public  long getId() {
    return m_Id;
  }
    
  public  void setId(long param) {
    
    this.m_Id = param;
  }

  }
    
  /**
   * Request body for SaveMessageByRequest: a single request element holding a
   * ServiceRequestOfSaveMessageInfo, whose RequestData is a SaveMessageInfo with a message id and
   * a folder. The request exists from construction, and its tracker changes only through
   * setRequest.
   */
  public static class SaveMessageByRequest extends Serializable {
    
    /**
     * Constructor
     */
    public SaveMessageByRequest () {
    }
        
    private static final long serialVersionUID = 6390633208718729209L;
    
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SaveMessageByRequest", "ns1");
    
    public final static String[][] SoapElements = { 
      { "m_Request", "request" }
    };
    
    public final static String[][] SoapAttributes = { 
    };
    
    
    /*
     *  member fields and getter/setter
     */
    
    public  ServiceRequestOfSaveMessageInfo m_Request = new ServiceRequestOfSaveMessageInfo();
    protected boolean m_RequestTracker = false;    
  
  public  ServiceRequestOfSaveMessageInfo getRequest() {
    return m_Request;
  }
        
  public  void setRequest(ServiceRequestOfSaveMessageInfo param) {
    if (param != null){
      //update the setting tracker
      m_RequestTracker = true;
    } else {
      m_RequestTracker = false;   
    }
    this.m_Request = param;
  }
        
  }

  /**
   * Request body for Send: a single request element holding a ServiceRequestOfSendMessageRequest,
   * which wraps a SendMessageRequest together with the culture and geolocation fields of
   * ServiceRequest. The constructor creates the wrapper and sets the tracker to false.
   */
  public static class Send extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;

    /**
     * @return the value of the m_Request property
     */
    public ServiceRequestOfSendMessageRequest getRequest() {
      return m_Request;
    }

    /**
     * @param Request the value to use for the m_Request property
     */
    public void setRequest(final ServiceRequestOfSendMessageRequest Request) {
      if (Request != null) {
        m_RequestTracker = true;
      }
      else {
        m_RequestTracker = false;
      }
      this.m_Request = Request;
    }

    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Send", "ns1");

    public static final String[][] SoapElements = new String[][] { new String[] {"m_Request", "request"} };

    public static final String[][] SoapAttributes = new String[][] {};

    // Constructor
    public Send() {
      // Creating the wrapper also creates a SendMessageRequest and a GeoLocationInfo through the
      // nested constructors, so a default Send already holds a full object tree.
      m_Request = new ServiceRequestOfSendMessageRequest();
      m_RequestTracker = false;
    }

    public ServiceRequestOfSendMessageRequest m_Request;

    /**
     * Tracker for the m_Request property
     */
    protected boolean m_RequestTracker = false;

  }

  /**
   * Request body for SendToMultipleRecipients: a single request element holding a
   * ServiceRequestOfSendToMultipleRecipientsInfo. Its RequestData lists the recipients in To, CC
   * and BCC groups, together with the subject, the body and the reply context. The constructor
   * defaults follow the same pattern as in Send.
   */
  public static class SendToMultipleRecipients extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;

    /**
     * @return the value of the m_Request property
     */
    public ServiceRequestOfSendToMultipleRecipientsInfo getRequest() {
      return m_Request;
    }

    /**
     * @param Request the value to use for the m_Request property
     */
    public void setRequest(final ServiceRequestOfSendToMultipleRecipientsInfo Request) {
      if (Request != null) {
        m_RequestTracker = true;
      }
      else {
        m_RequestTracker = false;
      }
      this.m_Request = Request;
    }

    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SendToMultipleRecipients", "ns1");

    public static final String[][] SoapElements = new String[][] { new String[] {"m_Request", "request"} };

    public static final String[][] SoapAttributes = new String[][] {};

    // Constructor
    public SendToMultipleRecipients() {
      // Builds a SendToMultipleRecipientsInfo whose Recipients object holds three ArrayOfInt
      // groups, each with a null id list until set.
      m_Request = new ServiceRequestOfSendToMultipleRecipientsInfo();
      m_RequestTracker = false;
    }

    public ServiceRequestOfSendToMultipleRecipientsInfo m_Request;

    /**
     * Tracker for the m_Request property
     */
    protected boolean m_RequestTracker = false;

  }

	
	/**
	 * Asynchronous SaveMessage. It mirrors the other start methods: one AsyncMethod record, and
	 * one new worker thread that runs SaveMessage and stores either its Node or a wrapped
	 * exception. A notifier is then posted through the Handler created on the calling thread. The
	 * third argument, here called sync, goes to intialiseAsyncMethod in the same place as the
	 * cookie in the earlier start methods.
	 */
	public void startSaveMessage(final SaveMessage saveMessage51,final SoapResponseHandler  soapResponseHandler,final Object sync)
	{		
    	final ServiceStub.AsyncMethod async = intialiseAsyncMethod(soapResponseHandler,sync);
		
		Thread workerThread = new Thread()
        {
          // Created during construction of workerThread, on the caller's thread, so the notifier
          // posted to it runs there.
          final Handler _handler = new Handler();
          final Runnable _notify = intialiseRunnable(async);
          
          public void run() 
          {
        	try 
        	{
        		async.response= SaveMessage(saveMessage51);     		
            } 
            catch (Exception e) 
            {
            	async.error = new Error(e);
            }       
        	// Reached after both success and failure, so the notifier is queued exactly once per
        	// call.
        	_handler.post(_notify);
          }
        };
        // Starting the thread is the last step; the method returns without waiting.
        workerThread.start();
	}
	/**
	 * Blocking DeleteMessages call. In this method the local named envelope is the body element,
	 * and soapEnvelope is the SOAP envelope. The steps are the same as in the other operations:
	 * header refresh, body from the QName and the request, envelope with the shared header, action
	 * from the namespace and body name, lowercased endpoint, then getNode.
	 */
	public Node DeleteMessages(DeleteMessages deleteMessages54) throws KSoapException, IOException, org.xmlpull.v1.XmlPullParserException, Exception
	{
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element envelope = getIntialisedElement(DeleteMessages.MY_QNAME, DeleteMessages.class.getSimpleName());
		// The body carries the ArrayOfInt of message ids. If that ArrayOfInt's list was never set,
		// it holds null rather than an empty list.
		envelope = buildDOM(envelope,deleteMessages54);
		
		SoapEnvelope soapEnvelope = new SoapEnvelope(110);
		soapEnvelope.headerOut = new Element[1];
		soapEnvelope.headerOut = headers.toArray(soapEnvelope.headerOut);
		soapEnvelope.setOutputSoapObject(envelope);
		
		
		String operation = envelope.getName();
		// The SOAP action is the namespace, a slash, then the element name, e.g.
		// "urn:MySpace.RenleDor/DeleteMessages" for DeleteMessages.
		String soapAction = DeleteMessages.MY_QNAME.getNamespaceURI() + "/" + operation;
		// Concatenation and lowercasing happen in one step: the path is appended to Url and the
		// whole result is lowercased.
		String thisUrl = (Url + URI.getPath()).toLowerCase();
		return getNode(operation,soapAction,thisUrl,soapEnvelope);
	}
	/**
	 * Asynchronous DeleteMessages: a new thread per call runs the blocking method, the record
	 * receives the Node or the Error, and the notifier is posted to the caller's Handler.
	 */
	public void startDeleteMessages(final DeleteMessages deleteMessages54,final SoapResponseHandler  soapResponseHandler,final Object sync)
	{		
    	final ServiceStub.AsyncMethod async = intialiseAsyncMethod(soapResponseHandler,sync);
		
		Thread workerThread = new Thread()
        {
          // The caller must have a Looper, because this Handler is created on the caller's thread
          // while the Thread object is being built.
          final Handler _handler = new Handler();
          final Runnable _notify = intialiseRunnable(async);
          
          public void run() 
          {
        	try 
        	{
        		async.response= DeleteMessages(deleteMessages54);     		
            } 
            catch (Exception e) 
            {
            	// A failure is kept as an Error wrapping the exception; async.response is not
            	// written.
            	async.error = new Error(e);
            }       
        	_handler.post(_notify);
          }
        };
        workerThread.start();
	}
	/**
	 * Blocking SendMessage call. The request carries the recipient id, subject, body, folder and
	 * message id as lower-case elements. It is built like the other operations and returns
	 * getNode's Node.
	 */
	public Node SendMessage(SendMessage sendMessage57) throws KSoapException, IOException, org.xmlpull.v1.XmlPullParserException, Exception
	{
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element envelope = getIntialisedElement(SendMessage.MY_QNAME, SendMessage.class.getSimpleName());
		// m_To and m_MessageID are longs, so they are 0 here unless set, and the subject and body
		// are empty strings by default.
		envelope = buildDOM(envelope,sendMessage57);
		
		SoapEnvelope soapEnvelope = new SoapEnvelope(110);
		soapEnvelope.headerOut = new Element[1];
		soapEnvelope.headerOut = headers.toArray(soapEnvelope.headerOut);
		soapEnvelope.setOutputSoapObject(envelope);
		
		
		String operation = envelope.getName();
		// For a body named SendMessage, the action is the namespace followed by /SendMessage.
		String soapAction = SendMessage.MY_QNAME.getNamespaceURI() + "/" + operation;
		String thisUrl = (Url + URI.getPath()).toLowerCase();
		return getNode(operation,soapAction,thisUrl,soapEnvelope);
	}
	/**
	 * Asynchronous SendMessage. The blocking call runs on a worker created for this call, and its
	 * Node or wrapped exception goes into the AsyncMethod record before the notifier is posted
	 * through the Handler bound to the calling thread.
	 */
	public void startSendMessage(final SendMessage sendMessage57,final SoapResponseHandler  soapResponseHandler,final Object sync)
	{		
    	final ServiceStub.AsyncMethod async = intialiseAsyncMethod(soapResponseHandler,sync);
		
		Thread workerThread = new Thread()
        {
          final Handler _handler = new Handler();
          // Built from the same async record that the worker writes, so the notifier reads the
          // outcome of this call only.
          final Runnable _notify = intialiseRunnable(async);
          
          public void run() 
          {
        	try 
        	{
        		async.response= SendMessage(sendMessage57);     		
            } 
            catch (Exception e) 
            {
            	async.error = new Error(e);
            }       
        	_handler.post(_notify);
          }
        };
        workerThread.start();
	}
	/**
	 * Blocking SendToMultipleRecipients call. The body nests a
	 * ServiceRequestOfSendToMultipleRecipientsInfo with its recipient groups; the rest follows the
	 * shared request-building steps and returns getNode's Node.
	 */
	public Node SendToMultipleRecipients(SendToMultipleRecipients sendToMultipleRecipients60) throws KSoapException, IOException, org.xmlpull.v1.XmlPullParserException, Exception
	{
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element envelope = getIntialisedElement(SendToMultipleRecipients.MY_QNAME, SendToMultipleRecipients.class.getSimpleName());
		// Recipient groups whose id lists were never set still hold null inside their ArrayOfInt
		// objects when they are serialised here.
		envelope = buildDOM(envelope,sendToMultipleRecipients60);
		
		SoapEnvelope soapEnvelope = new SoapEnvelope(110);
		soapEnvelope.headerOut = new Element[1];
		soapEnvelope.headerOut = headers.toArray(soapEnvelope.headerOut);
		soapEnvelope.setOutputSoapObject(envelope);
		
		
		String operation = envelope.getName();
		String soapAction = SendToMultipleRecipients.MY_QNAME.getNamespaceURI() + "/" + operation;
		String thisUrl = (Url + URI.getPath()).toLowerCase();
		return getNode(operation,soapAction,thisUrl,soapEnvelope);
	}
	/**
	 * Asynchronous SendToMultipleRecipients, using the same worker-thread and Handler post-back
	 * scheme as the other start methods.
	 */
	public void startSendToMultipleRecipients(final SendToMultipleRecipients sendToMultipleRecipients60,final SoapResponseHandler  soapResponseHandler,final Object sync)
	{		
    	final ServiceStub.AsyncMethod async = intialiseAsyncMethod(soapResponseHandler,sync);
		
		Thread workerThread = new Thread()
        {
          final Handler _handler = new Handler();
          final Runnable _notify = intialiseRunnable(async);
          
          public void run() 
          {
        	try 
        	{
        		async.response= SendToMultipleRecipients(sendToMultipleRecipients60);     		
            } 
            catch (Exception e) 
            {
            	// The worker never rethrows the exception; it reaches the callback side only
            	// through async.error.
            	async.error = new Error(e);
            }       
        	_handler.post(_notify);
          }
        };
        workerThread.start();
	}
	/**
	 * Blocking GetMessage call for one message id and folder. It is built like the other
	 * operations and returns getNode's Node.
	 */
	public Node GetMessage(GetMessage getMessage63) throws KSoapException, IOException, org.xmlpull.v1.XmlPullParserException, Exception
	{
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element envelope = getIntialisedElement(GetMessage.MY_QNAME, GetMessage.class.getSimpleName());
		// A GetMessage made with the public constructor has a non-null folder holding Unknown,
		// unless the caller replaced it.
		envelope = buildDOM(envelope,getMessage63);
		
		SoapEnvelope soapEnvelope = new SoapEnvelope(110);
		soapEnvelope.headerOut = new Element[1];
		soapEnvelope.headerOut = headers.toArray(soapEnvelope.headerOut);
		soapEnvelope.setOutputSoapObject(envelope);
		
		
		String operation = envelope.getName();
		String soapAction = GetMessage.MY_QNAME.getNamespaceURI() + "/" + operation;
		String thisUrl = (Url + URI.getPath()).toLowerCase();
		return getNode(operation,soapAction,thisUrl,soapEnvelope);
	}
	/**
	 * Asynchronous GetMessage: one AsyncMethod, one worker thread, and one notifier post to the
	 * Handler created on the calling thread.
	 */
	public void startGetMessage(final GetMessage getMessage63,final SoapResponseHandler  soapResponseHandler,final Object sync)
	{		
    	final ServiceStub.AsyncMethod async = intialiseAsyncMethod(soapResponseHandler,sync);
		
		Thread workerThread = new Thread()
        {
          // As in the other start methods, this Handler belongs to the thread that called
          // startGetMessage, not to the worker.
          final Handler _handler = new Handler();
          final Runnable _notify = intialiseRunnable(async);
          
          public void run() 
          {
        	try 
        	{
        		async.response= GetMessage(getMessage63);     		
            } 
            catch (Exception e) 
            {
            	async.error = new Error(e);
            }       
        	_handler.post(_notify);
          }
        };
        workerThread.start();
	}
	/**
	 * Blocking ApproveComment call. The request carries messageID, isApproved and folderID as
	 * lower-case elements. The call is built with the shared header and the usual action and
	 * endpoint, and returns getNode's Node.
	 */
	public Node ApproveComment(ApproveComment approveComment66) throws KSoapException, IOException, org.xmlpull.v1.XmlPullParserException, Exception
	{
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element envelope = getIntialisedElement(ApproveComment.MY_QNAME, ApproveComment.class.getSimpleName());
		// isApproved is a primitive boolean, so it is false at this point unless the caller set
		// it.
		envelope = buildDOM(envelope,approveComment66);
		
		SoapEnvelope soapEnvelope = new SoapEnvelope(110);
		soapEnvelope.headerOut = new Element[1];
		soapEnvelope.headerOut = headers.toArray(soapEnvelope.headerOut);
		soapEnvelope.setOutputSoapObject(envelope);
		
		
		String operation = envelope.getName();
		String soapAction = ApproveComment.MY_QNAME.getNamespaceURI() + "/" + operation;
		String thisUrl = (Url + URI.getPath()).toLowerCase();
		return getNode(operation,soapAction,thisUrl,soapEnvelope);
	}
	/**
	 * Asynchronous ApproveComment, following the thread-per-call pattern: the worker runs the
	 * blocking call, the record receives the outcome, and the notifier is posted to the caller's
	 * Handler.
	 */
	public void startApproveComment(final ApproveComment approveComment66,final SoapResponseHandler  soapResponseHandler,final Object sync)
	{		
    	final ServiceStub.AsyncMethod async = intialiseAsyncMethod(soapResponseHandler,sync);
		
		Thread workerThread = new Thread()
        {
          final Handler _handler = new Handler();
          final Runnable _notify = intialiseRunnable(async);
          
          public void run() 
          {
        	try 
        	{
        		// The Node from the blocking call is stored as is; nothing is parsed on the
        		// worker.
        		async.response= ApproveComment(approveComment66);     		
            } 
            catch (Exception e) 
            {
            	async.error = new Error(e);
            }       
        	_handler.post(_notify);
          }
        };
        workerThread.start();
	}
	/**
	 * Blocking SaveMessageByRequest call. The request nests a ServiceRequestOfSaveMessageInfo with
	 * a SaveMessageInfo holding a message id and a folder. It is built and sent like the other
	 * operations.
	 */
	public Node SaveMessageByRequest(SaveMessageByRequest saveMessageByRequest69) throws KSoapException, IOException, org.xmlpull.v1.XmlPullParserException, Exception
	{
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element envelope = getIntialisedElement(SaveMessageByRequest.MY_QNAME, SaveMessageByRequest.class.getSimpleName());
		// If the caller fills nothing in, SaveMessageInfo's folder is a MessageFolder holding
		// Unknown and its id is 0.
		envelope = buildDOM(envelope,saveMessageByRequest69);
		
		SoapEnvelope soapEnvelope = new SoapEnvelope(110);
		soapEnvelope.headerOut = new Element[1];
		soapEnvelope.headerOut = headers.toArray(soapEnvelope.headerOut);
		soapEnvelope.setOutputSoapObject(envelope);
		
		
		String operation = envelope.getName();
		String soapAction = SaveMessageByRequest.MY_QNAME.getNamespaceURI() + "/" + operation;
		String thisUrl = (Url + URI.getPath()).toLowerCase();
		return getNode(operation,soapAction,thisUrl,soapEnvelope);
	}
	/**
	 * Asynchronous SaveMessageByRequest. The blocking call runs on a new thread, and the result
	 * reaches the callback side through the AsyncMethod and a Handler post.
	 */
	public void startSaveMessageByRequest(final SaveMessageByRequest saveMessageByRequest69,final SoapResponseHandler  soapResponseHandler,final Object sync)
	{		
    	final ServiceStub.AsyncMethod async = intialiseAsyncMethod(soapResponseHandler,sync);
		
		Thread workerThread = new Thread()
        {
          final Handler _handler = new Handler();
          final Runnable _notify = intialiseRunnable(async);
          
          public void run() 
          {
        	try 
        	{
        		async.response= SaveMessageByRequest(saveMessageByRequest69);     		
            } 
            catch (Exception e) 
            {
            	async.error = new Error(e);
            }       
        	_handler.post(_notify);
          }
        };
        workerThread.start();
	}
	/**
	 * Blocking Send call. The body nests a ServiceRequestOfSendMessageRequest and its
	 * SendMessageRequest. It is built in the shared order and returns getNode's Node.
	 */
	public Node Send(Send send72) throws KSoapException, IOException, org.xmlpull.v1.XmlPullParserException, Exception
	{
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element envelope = getIntialisedElement(Send.MY_QNAME, Send.class.getSimpleName());
		envelope = buildDOM(envelope,send72);
		
		SoapEnvelope soapEnvelope = new SoapEnvelope(110);
		soapEnvelope.headerOut = new Element[1];
		soapEnvelope.headerOut = headers.toArray(soapEnvelope.headerOut);
		soapEnvelope.setOutputSoapObject(envelope);
		
		
		String operation = envelope.getName();
		// Send and SendMessage share a namespace but have different body names, so only the last
		// part of the action tells the two calls apart.
		String soapAction = Send.MY_QNAME.getNamespaceURI() + "/" + operation;
		String thisUrl = (Url + URI.getPath()).toLowerCase();
		return getNode(operation,soapAction,thisUrl,soapEnvelope);
	}
	/**
	 * Asynchronous Send: a new worker thread per call, the outcome in the AsyncMethod record, and
	 * the notifier posted to the Handler of the calling thread.
	 */
	public void startSend(final Send send72,final SoapResponseHandler  soapResponseHandler,final Object sync)
	{		
    	final ServiceStub.AsyncMethod async = intialiseAsyncMethod(soapResponseHandler,sync);
		
		Thread workerThread = new Thread()
        {
          final Handler _handler = new Handler();
          final Runnable _notify = intialiseRunnable(async);
          
          public void run() 
          {
        	try 
        	{
        		async.response= Send(send72);     		
            } 
            catch (Exception e) 
            {
            	async.error = new Error(e);
            }       
        	// The post sits outside the try/catch, so it runs after either outcome.
        	_handler.post(_notify);
          }
        };
        workerThread.start();
	}
	/**
	 * Blocking AddSpamComplaint call. The request nests AddSpamComplaintRequestData with the
	 * author id, message id and folder. The call is built like the others and returns getNode's
	 * Node.
	 */
	public Node AddSpamComplaint(AddSpamComplaint addSpamComplaint75) throws KSoapException, IOException, org.xmlpull.v1.XmlPullParserException, Exception
	{
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element envelope = getIntialisedElement(AddSpamComplaint.MY_QNAME, AddSpamComplaint.class.getSimpleName());
		// The nested request data uses capitalised element names, MessageAuthorID, MessageID and
		// Folder, unlike the lower-case elements of ApproveComment and DeleteMessage.
		envelope = buildDOM(envelope,addSpamComplaint75);
		
		SoapEnvelope soapEnvelope = new SoapEnvelope(110);
		soapEnvelope.headerOut = new Element[1];
		soapEnvelope.headerOut = headers.toArray(soapEnvelope.headerOut);
		soapEnvelope.setOutputSoapObject(envelope);
		
		
		String operation = envelope.getName();
		String soapAction = AddSpamComplaint.MY_QNAME.getNamespaceURI() + "/" + operation;
		String thisUrl = (Url + URI.getPath()).toLowerCase();
		return getNode(operation,soapAction,thisUrl,soapEnvelope);
	}
	/**
	 * Asynchronous AddSpamComplaint, with the same worker thread and Handler post-back as the
	 * other start methods.
	 */
	public void startAddSpamComplaint(final AddSpamComplaint addSpamComplaint75,final SoapResponseHandler  soapResponseHandler,final Object sync)
	{		
    	final ServiceStub.AsyncMethod async = intialiseAsyncMethod(soapResponseHandler,sync);
		
		Thread workerThread = new Thread()
        {
          final Handler _handler = new Handler();
          final Runnable _notify = intialiseRunnable(async);
          
          public void run() 
          {
        	try 
        	{
        		async.response= AddSpamComplaint(addSpamComplaint75);     		
            } 
            catch (Exception e) 
            {
            	async.error = new Error(e);
            }       
        	_handler.post(_notify);
          }
        };
        workerThread.start();
	}
	/**
	 * Blocking ForwardMessage call. The request carries the message id, the recipient id and a new
	 * subject and body. It is built and sent in the shared order.
	 */
	public Node ForwardMessage(ForwardMessage forwardMessage78) throws KSoapException, IOException, org.xmlpull.v1.XmlPullParserException, Exception
	{
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element envelope = getIntialisedElement(ForwardMessage.MY_QNAME, ForwardMessage.class.getSimpleName());
		// m_To holds a single long, so this request names exactly one recipient id.
		envelope = buildDOM(envelope,forwardMessage78);
		
		SoapEnvelope soapEnvelope = new SoapEnvelope(110);
		soapEnvelope.headerOut = new Element[1];
		soapEnvelope.headerOut = headers.toArray(soapEnvelope.headerOut);
		soapEnvelope.setOutputSoapObject(envelope);
		
		
		String operation = envelope.getName();
		String soapAction = ForwardMessage.MY_QNAME.getNamespaceURI() + "/" + operation;
		String thisUrl = (Url + URI.getPath()).toLowerCase();
		return getNode(operation,soapAction,thisUrl,soapEnvelope);
	}
	/**
	 * Asynchronous ForwardMessage. It runs on a new thread, and its outcome is delivered through
	 * the AsyncMethod record and a Handler post to the calling thread.
	 */
	public void startForwardMessage(final ForwardMessage forwardMessage78,final SoapResponseHandler  soapResponseHandler,final Object sync)
	{		
    	final ServiceStub.AsyncMethod async = intialiseAsyncMethod(soapResponseHandler,sync);
		
		Thread workerThread = new Thread()
        {
          final Handler _handler = new Handler();
          final Runnable _notify = intialiseRunnable(async);
          
          public void run() 
          {
        	try 
        	{
        		async.response= ForwardMessage(forwardMessage78);     		
            } 
            catch (Exception e) 
            {
            	async.error = new Error(e);
            }       
        	_handler.post(_notify);
          }
        };
        workerThread.start();
	}
	/**
	 * Blocking GetMessages call, which pages by currentPage and pageSize within one folder. It is
	 * built like the other operations and returns getNode's Node.
	 */
	public Node GetMessages(GetMessages getMessages81) throws KSoapException, IOException, org.xmlpull.v1.XmlPullParserException, Exception
	{
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element envelope = getIntialisedElement(GetMessages.MY_QNAME, GetMessages.class.getSimpleName());
		// Page number and page size are longs without trackers, so a request left unset holds 0
		// for both when it is serialised here.
		envelope = buildDOM(envelope,getMessages81);
		
		SoapEnvelope soapEnvelope = new SoapEnvelope(110);
		soapEnvelope.headerOut = new Element[1];
		soapEnvelope.headerOut = headers.toArray(soapEnvelope.headerOut);
		soapEnvelope.setOutputSoapObject(envelope);
		
		
		String operation = envelope.getName();
		String soapAction = GetMessages.MY_QNAME.getNamespaceURI() + "/" + operation;
		String thisUrl = (Url + URI.getPath()).toLowerCase();
		return getNode(operation,soapAction,thisUrl,soapEnvelope);
	}
	/**
	 * Asynchronous GetMessages: a worker per call runs the blocking method, and the notifier is
	 * posted to the caller's Handler once async.response or async.error is set.
	 */
	public void startGetMessages(final GetMessages getMessages81,final SoapResponseHandler  soapResponseHandler,final Object sync)
	{		
    	final ServiceStub.AsyncMethod async = intialiseAsyncMethod(soapResponseHandler,sync);
		
		Thread workerThread = new Thread()
        {
          final Handler _handler = new Handler();
          final Runnable _notify = intialiseRunnable(async);
          
          public void run() 
          {
        	try 
        	{
        		async.response= GetMessages(getMessages81);     		
            } 
            catch (Exception e) 
            {
            	async.error = new Error(e);
            }       
        	_handler.post(_notify);
          }
        };
        workerThread.start();
	}

	/**
	 * Request body for EmptyTrash. It has no fields, and both tables are empty, so the request
	 * consists of the named body element plus the shared header.
	 */
	public static class EmptyTrash extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "EmptyTrash", "ns1");
		public static final String[][] SoapElements = {};
		public static final String[][] SoapAttributes = {};
	}

    /**
     * Request body for GetAllMessages: a single request element holding a
     * ServiceRequestOfMailMessagesInfo, whose MailMessagesInfo sets the image size, the folder,
     * the paging context and whether to reset the new-mail indicator. The default request exists
     * from construction, and the tracker follows setRequest only.
     */
    public static class GetAllMessages extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "GetAllMessages",
            "ns1");
        public static final String[][] SoapElements = {{"m_Request", "request"} };
        public static final String[][] SoapAttributes = new String[][]{};
        public ServiceRequestOfMailMessagesInfo m_Request = new ServiceRequestOfMailMessagesInfo();
        protected boolean m_RequestTracker = false;
        public ServiceRequestOfMailMessagesInfo getRequest() {
            return m_Request;
        }
        /**
         * Set the value for the {@link ServiceRequestOfMailMessagesInfo} element.
         *
         * @param param
         */
        public void setRequest(ServiceRequestOfMailMessagesInfo param) {
            if (param != null) {
                m_RequestTracker = true;
            } else {
                m_RequestTracker = false;
            }
            this.m_Request = param;
        }

    }

    /**
     * Request body for GetMailMessage: a single request element holding a
     * ServiceRequestOfMailMessageInfo, whose MailMessageInfo names a message id and folder, an
     * image size and the StripHTML flag.
     */
    public static class GetMailMessage extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "GetMailMessage",
            "ns1");
        public static final String[][] SoapElements = {{"m_Request", "request"} };
        public static final String[][] SoapAttributes = new String[][]{};
        public ServiceRequestOfMailMessageInfo m_Request = new ServiceRequestOfMailMessageInfo();
        protected boolean m_RequestTracker = false;
        public ServiceRequestOfMailMessageInfo getRequest() {
            return m_Request;
        }
        /**
         * Set the value for the {@link ServiceRequestOfMailMessageInfo} element.
         *
         * @param param
         */
        public void setRequest(ServiceRequestOfMailMessageInfo param) {
            if (param != null) {
                m_RequestTracker = true;
            } else {
                m_RequestTracker = false;
            }
            this.m_Request = param;
        }

    }

    /**
     * Request body for GetMailMessageMR: a single request element holding a
     * ServiceRequestOfMessageMRInfo, which adds a paging context to the message id, folder, image
     * size and flags.
     */
    public static class GetMailMessageMR extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "GetMailMessageMR",
            "ns1");
        public static final String[][] SoapElements = {{"m_Request", "request"} };
        public static final String[][] SoapAttributes = new String[][]{};
        public ServiceRequestOfMessageMRInfo m_Request = new ServiceRequestOfMessageMRInfo();
        protected boolean m_RequestTracker = false;
        public ServiceRequestOfMessageMRInfo getRequest() {
            return m_Request;
        }
        /**
         * Set the value for the {@link ServiceRequestOfMessageMRInfo} element.
         *
         * @param param
         */
        public void setRequest(ServiceRequestOfMessageMRInfo param) {
            if (param != null) {
                m_RequestTracker = true;
            } else {
                m_RequestTracker = false;
            }
            this.m_Request = param;
        }

    }


    /**
     * Entry type of ArrayOfKeyValuePairOfStringString. It declares no fields and both tables are
     * empty, so in this code an entry carries no key and no value.
     */
    public static class KeyValuePairOfStringString
            extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;


        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor", "KeyValuePairOfStringString",
                "ns1");


        public static final String[][] SoapElements = new String[][]{};

        public static final String[][] SoapAttributes = new String[][]{};

    }

    /**
     * Common set of data items used for input Most messages will inherit from
     * this
     * 
     */
    @SuppressWarnings("unchecked")
    public static class RequestData
        extends Serializable
    {

        /**
         * RequestData maps no fields of its own. Each subclass, such as GetMessagesRequest or
         * SendMessageRequest, declares its own static tables, which hide these empty ones in the
         * Java sense.
         */
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * The element QNAME
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "RequestData", "ns1");
        /**
         * The element name/namespace mapping
         */
        public static final String[][] SoapElements = { };
        /**
         * The attribute name/namespace mapping
         */
        public static final String[][] SoapAttributes = { };

        /**
         * Default constructor
         * 
         */
        public RequestData() {
        }

    }

    /**
     * Request body for UpdateMessageReadStatus: a single request element holding the same
     * ServiceRequestOfMessageInfo type that GetFullMessage uses, so the two calls share a request
     * shape. The default request exists from construction, and the tracker follows setRequest
     * only.
     */
    public static class UpdateMessageReadStatus extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME =
            new QName("urn:MySpace.RenleDor", "UpdateMessageReadStatus", "ns1");

        public static final String[][] SoapElements = new String[][]{
            { "m_Request", "request" }}; 

        public static final String[][] SoapAttributes = new String[][] {
            }; 

        public ServiceRequestOfMessageInfo m_Request = new ServiceRequestOfMessageInfo();
        protected boolean m_RequestTracker = false;

        public ServiceRequestOfMessageInfo getRequest() {
            return this.m_Request;
        }

        public void setRequest(ServiceRequestOfMessageInfo param) {
            if ( param != null ){
                this.m_RequestTracker = true;
            } else {
                this.m_RequestTracker = false;
            }
            this.m_Request = param;
        }
    }

	/**
	 * Blocking UpdateMessageReadStatus call. The body, header, envelope and addressing are built
	 * in the same order as in the other operations, and the method returns getNode's Node.
	 */
	public Node UpdateMessageReadStatus(UpdateMessageReadStatus updateMessageReadStatus84) throws KSoapException, IOException, XmlPullParserException, Exception
	{
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element body = getIntialisedElement(UpdateMessageReadStatus.MY_QNAME, UpdateMessageReadStatus.class.getSimpleName());
		// Here body is the request element and envelope is the SOAP envelope, the reverse of the
		// local naming in DeleteMessages.
		body = buildDOM(body, updateMessageReadStatus84);
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(body);
		String operation = body.getName();
		// For example, with operation "UpdateMessageReadStatus" this gives
		// "urn:MySpace.RenleDor/UpdateMessageReadStatus". The action follows the name
		// of the body element, so renaming that element changes the action sent.
		String soapAction = UpdateMessageReadStatus.MY_QNAME.getNamespaceURI() + "/" + operation;
		String thisUrl = (Url + URI.getPath()).toLowerCase();
		return getNode(operation, soapAction, thisUrl, envelope);
	}

	// Runs the call on a worker thread and posts the result back through a Handler on the calling thread.
	public void startUpdateMessageReadStatus(UpdateMessageReadStatus updateMessageReadStatus84, SoapResponseHandler handler, Object id)
	{
		// Created on the calling thread, before the anonymous worker is built.
		ServiceStub.AsyncMethod async = intialiseAsyncMethod(handler, id);
		new Thread()
		{
			// As in the other start methods, this Handler is created while the anonymous Thread is
			// constructed, on the caller's thread, so it posts back to the caller's Looper.
			final Handler _handler = new Handler();
			// MailServiceStub.this names the enclosing stub explicitly; the anonymous Thread has
			// no intialiseRunnable or operation methods of its own.
			final Runnable _notify = MailServiceStub.this.intialiseRunnable(async);

			@Override
			public void run()
			{
				try {
					// The parameters are captured without the final modifier. Java accepts this
					// only because they are never reassigned in the method.
					async.response = MailServiceStub.this.UpdateMessageReadStatus(updateMessageReadStatus84);
				} catch (Exception e) {
					async.error = new Error(e);
				}
				_handler.post(_notify);
			}
		}.start();
	}

	/**
	 * Blocking GetMailMessage call, built in the shared order. The nested MailMessageInfo
	 * determines which message, folder and image size the request names.
	 */
	public Node GetMailMessage(GetMailMessage getMailMessage87) throws KSoapException, IOException, XmlPullParserException, Exception
	{
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element body = getIntialisedElement(GetMailMessage.MY_QNAME, GetMailMessage.class.getSimpleName());
		body = buildDOM(body, getMailMessage87);
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(body);
		String operation = body.getName();
		String soapAction = GetMailMessage.MY_QNAME.getNamespaceURI() + "/" + operation;
		String thisUrl = (Url + URI.getPath()).toLowerCase();
		return getNode(operation, soapAction, thisUrl, envelope);
	}

	/**
	 * Asynchronous GetMailMessage: one worker thread per call, with the outcome posted back
	 * through a Handler bound to the caller's thread.
	 */
	public void startGetMailMessage(GetMailMessage getMailMessage87, SoapResponseHandler handler, Object id)
	{
		ServiceStub.AsyncMethod async = intialiseAsyncMethod(handler, id);
		new Thread()
		{
			// Created on the caller's thread; the worker only posts to it.
			final Handler _handler = new Handler();
			final Runnable _notify = MailServiceStub.this.intialiseRunnable(async);

			@Override
			public void run()
			{
				try {
					async.response = MailServiceStub.this.GetMailMessage(getMailMessage87);
				} catch (Exception e) {
					async.error = new Error(e);
				}
				_handler.post(_notify);
			}
		}.start();
	}

	/**
	 * Blocking GetMailMessageMR call, built in the shared order. The request nests a MessageMRInfo
	 * with its paging context.
	 */
	public Node GetMailMessageMR(GetMailMessageMR getMailMessageMR90) throws KSoapException, IOException, XmlPullParserException, Exception
	{
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element body = getIntialisedElement(GetMailMessageMR.MY_QNAME, GetMailMessageMR.class.getSimpleName());
		body = buildDOM(body, getMailMessageMR90);
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(body);
		String operation = body.getName();
		String soapAction = GetMailMessageMR.MY_QNAME.getNamespaceURI() + "/" + operation;
		String thisUrl = (Url + URI.getPath()).toLowerCase();
		return getNode(operation, soapAction, thisUrl, envelope);
	}

	/**
	 * Asynchronous GetMailMessageMR, using the same worker-thread and Handler post-back as the
	 * other start methods.
	 */
	public void startGetMailMessageMR(GetMailMessageMR getMailMessageMR90, SoapResponseHandler handler, Object id)
	{
		ServiceStub.AsyncMethod async = intialiseAsyncMethod(handler, id);
		new Thread()
		{
			final Handler _handler = new Handler();
			final Runnable _notify = MailServiceStub.this.intialiseRunnable(async);

			@Override
			public void run()
			{
				try {
					async.response = MailServiceStub.this.GetMailMessageMR(getMailMessageMR90);
				} catch (Exception e) {
					// The failure is stored wrapped in an Error; nothing is rethrown from the
					// worker.
					async.error = new Error(e);
				}
				_handler.post(_notify);
			}
		}.start();
	}

	/**
	 * Blocking GetAllMessages call. It differs from every other operation here in one step: the
	 * body is filled by the static MailServiceStubUtils.buildDOM instead of the inherited
	 * buildDOM. A change to either one therefore does not carry over to the other call path.
	 */
	public Node GetAllMessages(GetAllMessages getAllMessages93) throws KSoapException, IOException, XmlPullParserException, Exception
	{
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element body = getIntialisedElement(GetAllMessages.MY_QNAME, GetAllMessages.class.getSimpleName());
		// The static utility, not the inherited buildDOM, serialises this request.
		body = MailServiceStubUtils.buildDOM(body, getAllMessages93);
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(body);
		String operation = body.getName();
		String soapAction = GetAllMessages.MY_QNAME.getNamespaceURI() + "/" + operation;
		String thisUrl = (Url + URI.getPath()).toLowerCase();
		return getNode(operation, soapAction, thisUrl, envelope);
	}

	/**
	 * Asynchronous GetAllMessages. The worker calls the blocking method, so it also goes through
	 * MailServiceStubUtils.buildDOM.
	 */
	public void startGetAllMessages(GetAllMessages getAllMessages93, SoapResponseHandler handler, Object id)
	{
		ServiceStub.AsyncMethod async = intialiseAsyncMethod(handler, id);
		new Thread()
		{
			final Handler _handler = new Handler();
			final Runnable _notify = MailServiceStub.this.intialiseRunnable(async);

			@Override
			public void run()
			{
				try {
					async.response = MailServiceStub.this.GetAllMessages(getAllMessages93);
				} catch (Exception e) {
					async.error = new Error(e);
				}
				_handler.post(_notify);
			}
		}.start();
	}

	/**
	 * Blocking EmptyTrash call. The request maps no fields, so its body is only the named element;
	 * the header, action and endpoint are built as for the other calls.
	 */
	public Node EmptyTrash(EmptyTrash emptyTrash96) throws KSoapException, IOException, XmlPullParserException, Exception
	{
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element body = getIntialisedElement(EmptyTrash.MY_QNAME, EmptyTrash.class.getSimpleName());
		body = buildDOM(body, emptyTrash96);
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(body);
		String operation = body.getName();
		String soapAction = EmptyTrash.MY_QNAME.getNamespaceURI() + "/" + operation;
		String thisUrl = (Url + URI.getPath()).toLowerCase();
		return getNode(operation, soapAction, thisUrl, envelope);
	}

	/**
	 * Asynchronous EmptyTrash. It is started on a new thread and reported through the AsyncMethod
	 * record and a Handler post to the calling thread.
	 */
	public void startEmptyTrash(EmptyTrash emptyTrash96, SoapResponseHandler handler, Object id)
	{
		ServiceStub.AsyncMethod async = intialiseAsyncMethod(handler, id);
		new Thread()
		{
			final Handler _handler = new Handler();
			final Runnable _notify = MailServiceStub.this.intialiseRunnable(async);

			@Override
			public void run()
			{
				try {
					async.response = MailServiceStub.this.EmptyTrash(emptyTrash96);
				} catch (Exception e) {
					async.error = new Error(e);
				}
				_handler.post(_notify);
			}
		}.start();
	}

	/**
	 * Request body for AddSpamComplaint: a single request element holding
	 * AddSpamComplaintRequestData. The initialiser creates the default request; only setRequest
	 * changes the tracker.
	 */
	public static class AddSpamComplaint extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "AddSpamComplaint", "ns1");
		/**
		 * The trailing comma inside the array initialiser is legal Java and adds no row, so the
		 * table has one entry.
		 */
		public static final String[][] SoapElements = {{"m_Request", "request"},};
		public static final String[][] SoapAttributes = {};
	
		public AddSpamComplaintRequestData m_Request= new AddSpamComplaintRequestData();
		protected boolean m_RequestTracker = false;
	
		public AddSpamComplaintRequestData getRequest() {return m_Request;}
	
		/**
		 * Stores param in both cases; the tracker records only whether it was null.
		 */
		public void setRequest(AddSpamComplaintRequestData param) {if (param != null){m_RequestTracker = true;} else m_RequestTracker = false; m_Request = param;}
	}
	/**
	 * Extends RequestData and maps three elements: the author id, the message id and the folder.
	 * The two ids are longs with no trackers, and the folder defaults to a new MessageFolder
	 * holding Unknown.
	 */
	public static class AddSpamComplaintRequestData extends RequestData
	{
		private static final long serialVersionUID = 6390633208718729209L;
		
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "AddSpamComplaintRequestData", "ns1");
		public static final String[][] SoapElements = new String[][] {{"m_MessageAuthorID", "MessageAuthorID"}, {"m_MessageID", "MessageID"}, {"m_Folder", "Folder"},};
		public static final String[][] SoapAttributes = {};

		public long m_MessageAuthorID;
		public long m_MessageID;

		public MessageFolder m_Folder = new MessageFolder();

		public long getMessageAuthorID() {return m_MessageAuthorID;}

		public void setMessageAuthorID(long param) { m_MessageAuthorID = param;}
		public long getMessageID() {return m_MessageID;}

		public void setMessageID(long param) { m_MessageID = param;}
		public MessageFolder getFolder() {return m_Folder;}

		public void setFolder(MessageFolder param) {m_Folder = param;}
	}
	/**
	 * Wraps an AddSpamComplaintResponseData under the element AddSpamComplaintResult. The
	 * initialiser supplies the default, and only the setter changes the tracker.
	 */
	public static class AddSpamComplaintResponse extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "AddSpamComplaintResponse", "ns1");
		public static final String[][] SoapElements = new String[][] {{"m_AddSpamComplaintResult", "AddSpamComplaintResult"}};
		public static final String[][] SoapAttributes = {};

		public AddSpamComplaintResponseData m_AddSpamComplaintResult = new AddSpamComplaintResponseData();
		protected boolean m_AddSpamComplaintResultTracker = false;

		public AddSpamComplaintResponseData getAddSpamComplaintResult() {return m_AddSpamComplaintResult;}

		public void setAddSpamComplaintResult(AddSpamComplaintResponseData param) {if (param != null){m_AddSpamComplaintResultTracker = true;} else m_AddSpamComplaintResultTracker = false; m_AddSpamComplaintResult = param;}
	}
	/**
	 * Adds no fields to ResponseData: its own tables are empty, and its Status and StatusCode
	 * fields come from the parent class.
	 */
	public static class AddSpamComplaintResponseData extends ResponseData
	{
		private static final long serialVersionUID = 6390633208718729209L;
		
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "AddSpamComplaintResponseData", "ns1");
		public static final String[][] SoapElements = {};
		public static final String[][] SoapAttributes = {};
	}
	/**
	 * Request body for ApproveComment: a message id, an approval flag and a folder, written as the
	 * lower-case elements messageID, isApproved and folderID. Only the folder is an object, and it
	 * defaults to a new MessageFolder; none of the three has a tracker.
	 */
	public static class ApproveComment extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ApproveComment", "ns1");
		public static final String[][] SoapElements = {{"m_MessageID", "messageID"},{"m_IsApproved", "isApproved"},{"m_FolderID", "folderID"},};
		public static final String[][] SoapAttributes = {};

		public long m_MessageID;
		public boolean m_IsApproved;
		public MessageFolder m_FolderID= new MessageFolder();

		public long getMessageID() {return m_MessageID;}

		public void setMessageID(long param) { m_MessageID = param;}
		public boolean getIsApproved() {return m_IsApproved;}

		public void setIsApproved(boolean param) { m_IsApproved = param;}
		public MessageFolder getFolderID() {return m_FolderID;}

		public void setFolderID(MessageFolder param) {m_FolderID = param;}
	}
	/**
	 * Declares no fields; both tables are empty.
	 */
	public static class ApproveCommentResponse extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ApproveCommentResponse", "ns1");
		public static final String[][] SoapElements = {};
		public static final String[][] SoapAttributes = {};
	}
    
  /**
   * List wrapper whose items are written under the element name int. The items are held as Long
   * values in an ArrayList, and the list starts null rather than empty, unlike the other list
   * wrappers here, so get_int() returns null until set_int is called.
   */
  public static class ArrayOfInt extends Serializable {
    
    /**
     * Constructor
     */
    public ArrayOfInt () {
    }
        
    private static final long serialVersionUID = 6390633208718729209L;
    
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArrayOfInt", "ns1");
    
    public final static String[][] SoapElements = { 
      { "m__int", "int" }
    };
    
    public final static String[][] SoapAttributes = { 
    };
    
    
    /*
     *  member fields and getter/setter
     */
    
    public  ArrayList<Long> m__int;
    /**
     * False until set_int receives a non-null list.
     */
    protected boolean m__intTracker = false;    
  
  public  ArrayList<Long> get_int() {
    return m__int;
  }
    
  /**
   * Hook that set_int calls before storing. It accepts any list, including null.
   */
  protected void validate_int(ArrayList<Long> param){
      
  }

  /**
   * Runs the validation hook, records in the tracker whether the list is null, and stores the
   * list. It keeps the caller's list rather than a copy, so later changes the caller makes to that
   * list show up here.
   */
  public  void set_int(ArrayList<Long> param) {
    this.validate_int(param);

    if (param != null){
      //update the setting tracker
      m__intTracker = true;
    } else {
      m__intTracker = false;   
    }
    this.m__int = param;
  }
        
  }
	/**
	 * List wrapper for KeyValuePairOfStringString entries. The list starts empty, not null, while
	 * the tracker starts false, so an untouched wrapper and one given an empty list through the
	 * setter differ only in the tracker.
	 */
	public static class ArrayOfKeyValuePairOfStringString extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArrayOfKeyValuePairOfStringString", "ns1");
		public static final String[][] SoapElements = {{"m_KeyValuePairOfStringString", "KeyValuePairOfStringString"},};
		public static final String[][] SoapAttributes = {};

		public ArrayList<KeyValuePairOfStringString> m_KeyValuePairOfStringString = new ArrayList<KeyValuePairOfStringString>();
		protected boolean m_KeyValuePairOfStringStringTracker = false;

		public ArrayList<KeyValuePairOfStringString> getKeyValuePairOfStringString() {return m_KeyValuePairOfStringString;}
		/**
		 * Accepts any list, including null.
		 */
		protected void validateKeyValuePairOfStringString(ArrayList<KeyValuePairOfStringString> param) {}
		public void setKeyValuePairOfStringString(ArrayList<KeyValuePairOfStringString> param) {
			validateKeyValuePairOfStringString(param);
			if (param != null){
				m_KeyValuePairOfStringStringTracker = true;
			} else {
				m_KeyValuePairOfStringStringTracker = false;
			}

			m_KeyValuePairOfStringString = param;
		}

		/**
		 * Appends one entry, first creating the list if null had been stored, and sets the tracker
		 * to true. For example, a single add to a default wrapper leaves a list of size 1 with the
		 * tracker true.
		 */
		public void addKeyValuePairOfStringString(KeyValuePairOfStringString param) {
			if (m_KeyValuePairOfStringString == null){
				m_KeyValuePairOfStringString = new ArrayList<KeyValuePairOfStringString>();
			}

			m_KeyValuePairOfStringStringTracker = true;

			m_KeyValuePairOfStringString.add(param);
		}
	}
	
	/**
	 * List wrapper for MailMessageHeader items, each written as a MailMessageHeader element. Its
	 * set and add methods behave like those of the key-value wrapper above.
	 */
	public  static class ArrayOfMailMessageHeader extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArrayOfMailMessageHeader", "ns1");
		public static final String[][] SoapElements = {{"m_MailMessageHeader", "MailMessageHeader"},};
		public static final String[][] SoapAttributes = {};

		public ArrayList<MailMessageHeader> m_MailMessageHeader = new ArrayList<MailMessageHeader>();
		protected boolean m_MailMessageHeaderTracker = false;

		public ArrayList<MailMessageHeader> getMailMessageHeader() {return m_MailMessageHeader;}
		protected void validateMailMessageHeader(ArrayList<MailMessageHeader> param) {}
		public void setMailMessageHeader(ArrayList<MailMessageHeader> param) {
			validateMailMessageHeader(param);
			if (param != null){
				m_MailMessageHeaderTracker = true;
			} else {
				m_MailMessageHeaderTracker = false;
			}

			m_MailMessageHeader = param;
		}

		/**
		 * Recreates the list if null had been stored, then appends and sets the tracker. After
		 * setMailMessageHeader(null) followed by one add, the list holds one item and the tracker
		 * is true.
		 */
		public void addMailMessageHeader(MailMessageHeader param) {
			if (m_MailMessageHeader == null){
				m_MailMessageHeader = new ArrayList<MailMessageHeader>();
			}

			m_MailMessageHeaderTracker = true;

			m_MailMessageHeader.add(param);
		}
	}

  /**
   * Base class for several response payloads: a free-form Status string and a StatusCode. The
   * constructor fills both, so neither is null unless later set to null. The default code is a new
   * StatusCodeType holding Success; because StatusCodeType compares by identity, it is not equal
   * to StatusCodeType.Success.
   */
  public static class ResponseData extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;

    /**
     * @return the value of the m_Status property
     */
    public String getStatus() {
      return m_Status;
    }

    /**
     * @param Status the value to use for the m_Status property
     */
    public void setStatus(final String Status) {
      this.m_Status = Status;
    }

    /**
     * @return the value of the m_StatusCode property
     */
    public StatusCodeType getStatusCode() {
      return m_StatusCode;
    }

    /**
     * @param StatusCode the value to use for the m_StatusCode property
     */
    public void setStatusCode(final StatusCodeType StatusCode) {
      this.m_StatusCode = StatusCode;
    }

    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ResponseData", "ns1");

    public static final String[][] SoapElements = new String[][] { new String[] {"m_Status", "Status"}, new String[] {"m_StatusCode", "StatusCode"} };

    public static final String[][] SoapAttributes = new String[][] {};

    // Constructor
    public ResponseData() {
      // new String() gives an empty string, not null.
      m_Status = new String();
      m_StatusCode = new StatusCodeType();
    }

    public String m_Status;

    public StatusCodeType m_StatusCode;

  }

    /**
     * List wrapper for MessageHeader items, written as MessageHeader elements. MessagesMRResult
     * uses it for its MessageHeaders.
     */
    public static class ArrayOfMessageHeader
        extends com.soltatro.ksoap2.serialization.Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME
            = new QName("urn:MySpace.RenleDor", "ArrayOfMessageHeader", "ns1");
        public static final String[][] SoapElements
            = new String[][] { { "m_MessageHeader", "MessageHeader" } };
        public static final String[][] SoapAttributes
            = new String[][] {};
        public ArrayList<MessageHeader> m_MessageHeader = new ArrayList<MessageHeader>();
        protected boolean m_MessageHeaderTracker = false;

        public ArrayList<MessageHeader> getMessageHeader() {
            return m_MessageHeader;
        }

        protected void validateMessageHeader(ArrayList<MessageHeader> param) {
        }

        public void setMessageHeader(ArrayList<MessageHeader> param) {
            validateMessageHeader(param);
            if (param != null) {
                m_MessageHeaderTracker = true;
            } else {
                m_MessageHeaderTracker = true;
            }

            m_MessageHeader = param;
        }

        /**
         * Appends one header, first creating the list if null had been stored, and sets the
         * tracker to true whenever an item is added.
         */
        public void addMessageHeader(MessageHeader param) {
            if (m_MessageHeader == null) {
                m_MessageHeader = new ArrayList<MessageHeader>();
            }

            m_MessageHeaderTracker = true;
            m_MessageHeader.add(param);
        }
    }

    /**
     * List wrapper for MessageIdentity items. MessageHeader uses it for its RecipientIdentities.
     */
    public static class ArrayOfMessageIdentity
        extends com.soltatro.ksoap2.serialization.Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME
            = new QName("urn:MySpace.RenleDor", "ArrayOfMessageIdentity", "ns1");
        public static final String[][] SoapElements
            = new String[][] { { "m_MessageIdentity", "MessageIdentity" } };
        public static final String[][] SoapAttributes
            = new String[][] {};
        public ArrayList<MessageIdentity> m_MessageIdentity = new ArrayList<MessageIdentity>();
        protected boolean m_MessageIdentityTracker = false;

        public ArrayList<MessageIdentity> getMessageIdentity() {
            return m_MessageIdentity;
        }

        protected void validateMessageIdentity(ArrayList<MessageIdentity> param) {
        }

        public void setMessageIdentity(ArrayList<MessageIdentity> param) {
            validateMessageIdentity(param);
            if (param != null) {
                m_MessageIdentityTracker = true;
            } else {
                m_MessageIdentityTracker = true;
            }

            m_MessageIdentity = param;
        }

        /**
         * Adds one identity, creating the list first if it is null, and sets the tracker.
         */
        public void addMessageIdentity(MessageIdentity param) {
            if (m_MessageIdentity == null) {
                m_MessageIdentity = new ArrayList<MessageIdentity>();
            }

            m_MessageIdentityTracker = true;
            m_MessageIdentity.add(param);
        }
    }

    /**
     * Short user record, used by the mail types as the author, the recipient and a message
     * identity's user. Only MoodAndStatus is a child element; id, displayName, imageUrl, imageID
     * and onlineNow are attributes. Strings default to empty, numbers to 0, and onlineNow to an
     * OnlineStatus with no items. Only MoodAndStatus has a tracker.
     */
    public static class BaseFriend
        extends com.soltatro.ksoap2.serialization.Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME
            = new QName("urn:MySpace.RenleDor", "BaseFriend", "ns1");
        public static final String[][] SoapElements = new String[][] {
            { "m_MoodAndStatus", "MoodAndStatus" }
        };
        public static final String[][] SoapAttributes = new String[][] {
            { "m_Id", "id" },
            { "m_DisplayName", "displayName" },
            { "m_ImageUrl", "imageUrl" },
            { "m_ImageID", "imageID" },
            { "m_OnlineNow", "onlineNow" }
        };
        public MoodAndStatus m_MoodAndStatus = new MoodAndStatus();
        protected boolean m_MoodAndStatusTracker = false;
        public long m_Id;
        public String m_DisplayName = new String();
        public String m_ImageUrl = new String();
        public long m_ImageID;
        /**
         * Mapped as an attribute even though OnlineStatus is a list type. Its default holds a null
         * item array, for which OnlineStatus.toString() returns an empty string.
         */
        public OnlineStatus m_OnlineNow = new OnlineStatus();

        public MoodAndStatus getMoodAndStatus() {
            return m_MoodAndStatus;
        }

        public void setMoodAndStatus(MoodAndStatus param) {
            if (param != null) {
                m_MoodAndStatusTracker = true;
            } else {
                m_MoodAndStatusTracker = false;
            }

            m_MoodAndStatus = param;
        }

        public long getId() {
            return m_Id;
        }

        public void setId(long param) {
            m_Id = param;
        }

        public String getDisplayName() {
            return m_DisplayName;
        }

        public void setDisplayName(String param) {
            m_DisplayName = param;
        }

        public String getImageUrl() {
            return m_ImageUrl;
        }

        public void setImageUrl(String param) {
            m_ImageUrl = param;
        }

        public long getImageID() {
            return m_ImageID;
        }

        public void setImageID(long param) {
            m_ImageID = param;
        }

        public OnlineStatus getOnlineNow() {
            return m_OnlineNow;
        }

        public void setOnlineNow(OnlineStatus param) {
            m_OnlineNow = param;
        }
    }

    /**
     * String-valued enumeration: each constant is an instance holding Difficult, Medium or Simple,
     * and it is registered in a private table when built through the protected constructor. The
     * public constructor instead gives an unregistered instance holding Difficult.
     */
    public static class CaptchaDifficultyLevel
        extends com.soltatro.ksoap2.serialization.Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME
            = new QName("urn:MySpace.RenleDor",
                        "CaptchaDifficultyLevel", "ns1");
        public static final String[][] SoapElements
            = new String[][] { { "m_CaptchaDifficultyLevel", "CaptchaDifficultyLevel" } };
        public static final String[][] SoapAttributes
            = new String[][] {};
        public static final String _Difficult = "Difficult";
        /**
         * Declared before the constants, so it already exists when their constructors put
         * themselves into it. Static fields are initialised in textual order, so a constant
         * declared above this line would find the table still null.
         */
        private static HashMap<String, CaptchaDifficultyLevel> _table_ = new HashMap<String, CaptchaDifficultyLevel>();
        public static final CaptchaDifficultyLevel Difficult
            = new CaptchaDifficultyLevel(_Difficult, true);
        public static final String _Medium = "Medium";
        public static final String _Simple = "Simple";
        public static final CaptchaDifficultyLevel Simple
            = new CaptchaDifficultyLevel(_Simple, true);
        public static final CaptchaDifficultyLevel Medium
            = new CaptchaDifficultyLevel(_Medium, true);
        public String m_CaptchaDifficultyLevel;

        /**
         * Builds a new, unregistered instance. It is not the Difficult constant, and equals treats
         * the two as different.
         */
        public CaptchaDifficultyLevel() {
            m_CaptchaDifficultyLevel = _Difficult;
        }

        /**
         * When isRegisterValue is true, the instance is added to the table under its value. A
         * second registration with the same value would replace the first.
         */
        protected CaptchaDifficultyLevel(String value, boolean isRegisterValue)
        {
            m_CaptchaDifficultyLevel = value;
            if (isRegisterValue) {
                _table_.put(m_CaptchaDifficultyLevel, this);
            }
        }

        public String getValue() {
            return m_CaptchaDifficultyLevel;
        }

        /**
         * Identity comparison: two instances holding the same value compare unequal unless they
         * are the same object, so comparisons should go through the constants.
         */
        public boolean equals(Object obj) {
            return obj == this;
        }

        /**
         * Hashes the value string. Equal objects, which here means the same object, always share a
         * hash, and distinct instances with the same value share one too, which the hashCode
         * contract allows.
         */
        public int hashCode() {
            return toString().hashCode();
        }

        public String toString() {
            return m_CaptchaDifficultyLevel.toString();
        }
    }

    /**
     * String-valued enumeration with the values Sz120 and Sz160. The public constructor gives an
     * unregistered instance holding Sz120.
     */
    public static class CaptchaImageSize
        extends com.soltatro.ksoap2.serialization.Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME
            = new QName("urn:MySpace.RenleDor", "CaptchaImageSize", "ns1");
        public static final String[][] SoapElements
            = new String[][] { { "m_CaptchaImageSize", "CaptchaImageSize" } };
        public static final String[][] SoapAttributes
            = new String[][] {};
        public static final String _Sz120 = "Sz120";
        /**
         * Must stay above Sz120 and Sz160, because their construction puts them into this map.
         */
        private static HashMap<String, CaptchaImageSize> _table_ = new HashMap<String, CaptchaImageSize>();
        public static final CaptchaImageSize Sz120
            = new CaptchaImageSize(_Sz120, true);
        public static final String _Sz160 = "Sz160";
        public static final CaptchaImageSize Sz160
            = new CaptchaImageSize(_Sz160, true);
        public String m_CaptchaImageSize;

        public CaptchaImageSize() {
            m_CaptchaImageSize = _Sz120;
        }

        protected CaptchaImageSize(String value, boolean isRegisterValue)
        {
            m_CaptchaImageSize = value;
            if (isRegisterValue) {
                _table_.put(m_CaptchaImageSize, this);
            }
        }

        public String getValue() {
            return m_CaptchaImageSize;
        }

        /**
         * Same identity rule as the other enumerations here: new CaptchaImageSize() and Sz120 both
         * hold Sz120 but are not equal.
         */
        public boolean equals(Object obj) {
            return obj == this;
        }

        public int hashCode() {
            return toString().hashCode();
        }

        public String toString() {
            return m_CaptchaImageSize.toString();
        }
    }

    /**
     * Captcha details sent with a message: difficulty level, image size, the text entered and a
     * guid. Level and image size default to new instances holding Difficult and Sz120 and have no
     * tracker. Text and guid default to empty strings, with trackers that only their setters
     * change; for example, setCaptchaText(null) stores null and clears the flag.
     */
    public static class CaptchaValidationInfo
        extends com.soltatro.ksoap2.serialization.Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME
            = new QName("urn:MySpace.RenleDor", "CaptchaValidationInfo", "ns1");
        public static final String[][] SoapElements = new String[][] {
            { "m_CaptchaLevel", "CaptchaLevel" },
            { "m_CaptchaImageSize", "CaptchaImageSize" },
            { "m_CaptchaText", "CaptchaText" },
            { "m_CaptchaGuid", "CaptchaGuid" }
        };
        public static final String[][] SoapAttributes
            = new String[][] {};
        public CaptchaDifficultyLevel m_CaptchaLevel = new CaptchaDifficultyLevel();
        public CaptchaImageSize m_CaptchaImageSize = new CaptchaImageSize();
        public String m_CaptchaText = new String();
        protected boolean m_CaptchaTextTracker = false;
        public String m_CaptchaGuid = new String();
        protected boolean m_CaptchaGuidTracker = false;

        public CaptchaDifficultyLevel getCaptchaLevel() {
            return m_CaptchaLevel;
        }

        public void setCaptchaLevel(CaptchaDifficultyLevel param) {
            m_CaptchaLevel = param;
        }

        public CaptchaImageSize getCaptchaImageSize() {
            return m_CaptchaImageSize;
        }

        public void setCaptchaImageSize(CaptchaImageSize param) {
            m_CaptchaImageSize = param;
        }

        public String getCaptchaText() {
            return m_CaptchaText;
        }

        public void setCaptchaText(String param) {
            if (param != null) {
                m_CaptchaTextTracker = true;
            } else {
                m_CaptchaTextTracker = false;
            }

            m_CaptchaText = param;
        }

        public String getCaptchaGuid() {
            return m_CaptchaGuid;
        }

        public void setCaptchaGuid(String param) {
            if (param != null) {
                m_CaptchaGuidTracker = true;
            } else {
                m_CaptchaGuidTracker = false;
            }

            m_CaptchaGuid = param;
        }
    }

    /**
     * String-valued enumeration of comment kinds: fourteen constants from None to MoodAndStatus.
     * The public constructor gives an unregistered instance holding None.
     */
    public static class CommentType
        extends com.soltatro.ksoap2.serialization.Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME
            = new QName("urn:MySpace.RenleDor", "CommentType", "ns1");
        public static final String[][] SoapElements
            = new String[][] { { "m_CommentType", "CommentType" } };
        public static final String[][] SoapAttributes
            = new String[][] {};
        public static final String _None = "None";
        /**
         * Declared after _None and before every constant, so all fourteen registrations find it
         * already initialised.
         */
        private static HashMap<String, CommentType> _table_ = new HashMap<String, CommentType>();
        public static final CommentType None
            = new CommentType(_None, true);
        public static final String _Profile = "Profile";
        public static final CommentType Profile
            = new CommentType(_Profile, true);
        public static final String _Blog = "Blog";
        public static final CommentType Blog
            = new CommentType(_Blog, true);
        public static final String _Image = "Image";
        public static final CommentType Image
            = new CommentType(_Image, true);
        public static final String _RateImage = "RateImage";
        public static final CommentType RateImage
            = new CommentType(_RateImage, true);
        public static final String _Song = "Song";
        public static final CommentType Song
            = new CommentType(_Song, true);
        public static final String _GroupMembership = "GroupMembership";
        public static final CommentType GroupMembership
            = new CommentType(_GroupMembership, true);
        public static final String _GroupInvitation = "GroupInvitation";
        public static final CommentType GroupInvitation
            = new CommentType(_GroupInvitation, true);
        public static final String _GroupImageUpload = "GroupImageUpload";
        public static final CommentType GroupImageUpload
            = new CommentType(_GroupImageUpload, true);
        public static final String _FilmCommentApproval = "FilmCommentApproval";
        public static final CommentType FilmCommentApproval
            = new CommentType(_FilmCommentApproval, true);
        public static final String _Bulletin = "Bulletin";
        public static final CommentType Bulletin
            = new CommentType(_Bulletin, true);
        public static final String _Event = "Event";
        public static final CommentType Event
            = new CommentType(_Event, true);
        public static final String _Video = "Video";
        public static final CommentType Video
            = new CommentType(_Video, true);
        public static final String _MoodAndStatus = "MoodAndStatus";
        public static final CommentType MoodAndStatus
            = new CommentType(_MoodAndStatus, true);
        public String m_CommentType;

        public CommentType() {
            m_CommentType = _None;
        }

        protected CommentType(String value, boolean isRegisterValue)
        {
            m_CommentType = value;
            if (isRegisterValue) {
                _table_.put(m_CommentType, this);
            }
        }

        public String getValue() {
            return m_CommentType;
        }

        /**
         * Compares by identity, so new CommentType() holds None but is not equal to
         * CommentType.None.
         */
        public boolean equals(Object obj) {
            return obj == this;
        }

        public int hashCode() {
            return toString().hashCode();
        }

        public String toString() {
            return m_CommentType.toString();
        }
    }

    /**
     * Wraps a DeleteMessageResult under the element DeleteMessageResult. The default is a new
     * result with an empty Status, and only the setter changes the tracker.
     */
    public static class DeleteMessageResponse
        extends com.soltatro.ksoap2.serialization.Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME
            = new QName("urn:MySpace.RenleDor", "DeleteMessageResponse", "ns1");
        public static final String[][] SoapElements = new String[][] {
            { "m_DeleteMessageResult", "DeleteMessageResult" }
        };
        public static final String[][] SoapAttributes
            = new String[][] {};
        public DeleteMessageResult m_DeleteMessageResult = new DeleteMessageResult();
        protected boolean m_DeleteMessageResultTracker = false;

        public DeleteMessageResult getDeleteMessageResult() {
            return m_DeleteMessageResult;
        }

        public void setDeleteMessageResult(DeleteMessageResult param) {
            if (param != null) {
                m_DeleteMessageResultTracker = true;
            } else {
                m_DeleteMessageResultTracker = false;
            }

            m_DeleteMessageResult = param;
        }
    }

    /**
     * A single Status string, empty by default, with a tracker set by setStatus.
     */
    public static class DeleteMessageResult
        extends com.soltatro.ksoap2.serialization.Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME
            = new QName("urn:MySpace.RenleDor", "DeleteMessageResult", "ns1");
        public static final String[][] SoapElements = new String[][] {
            { "m_Status", "Status" }
        };
        public static final String[][] SoapAttributes
            = new String[][] {};
        public String m_Status = new String();
        protected boolean m_StatusTracker = false;

        public String getStatus() {
            return m_Status;
        }

        public void setStatus(String param) {
            if (param != null) {
                m_StatusTracker = true;
            } else {
                m_StatusTracker = false;
            }

            m_Status = param;
        }
    }

    /**
     * Element wrapper that shares its QName with DeleteMessageResult; its single child,
     * DeleteMessageResult, holds that type. Unlike DeleteMessageResponse, it has no tracker.
     */
    public static class DeleteMessageResultE
        extends com.soltatro.ksoap2.serialization.Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME
            = new QName("urn:MySpace.RenleDor", "DeleteMessageResult", "ns1");
        public static final String[][] SoapElements = new String[][] {
            { "m_DeleteMessageResult", "DeleteMessageResult" }
        };
        public static final String[][] SoapAttributes
            = new String[][] {};
        public DeleteMessageResult m_DeleteMessageResult = new DeleteMessageResult();

        public DeleteMessageResult getDeleteMessageResult() {
            return m_DeleteMessageResult;
        }

        public void setDeleteMessageResult(DeleteMessageResult param) {
           m_DeleteMessageResult = param;
        }
    }

     /**
      * Extends RequestData with the ids to delete, an ArrayOfInt written as Messages, and the
      * Folder. The ArrayOfInt default exists, but its id list is null until set.
      */
     public static class DeleteMessagesRequestData
        extends RequestData
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME
            = new QName("urn:MySpace.RenleDor",
                        "DeleteMessagesRequestData", "ns1");
        public static final String[][] SoapElements
            = new String[][] { { "m_Messages", "Messages" },
                               { "m_Folder", "Folder" } };
        public static final String[][] SoapAttributes
            = new String[][] {};
        public ArrayOfInt m_Messages = new ArrayOfInt();
        protected boolean m_MessagesTracker = false;
        public MessageFolder m_Folder = new MessageFolder();

        public ArrayOfInt getMessages() {
            return m_Messages;
        }

        public void setMessages(ArrayOfInt param) {
            if (param != null) {
                m_MessagesTracker = true;
            } else {
                m_MessagesTracker = false;
            }

            m_Messages = param;
        }

        public MessageFolder getFolder() {
            return m_Folder;
        }

        public void setFolder(MessageFolder param) {
            m_Folder = param;
        }
    }

    /**
     * Wraps DeleteMessagesResponseData under DeleteMessagesResult, with the initialiser default
     * and a tracker that only the setter changes.
     */
    public static class DeleteMessagesResponse
        extends com.soltatro.ksoap2.serialization.Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME
            = new QName("urn:MySpace.RenleDor",
                        "DeleteMessagesResponse", "ns1");
        public static final String[][] SoapElements
            = new String[][] { { "m_DeleteMessagesResult",
                                 "DeleteMessagesResult"} };
        public static final String[][] SoapAttributes
            = new String[][] {};
        public DeleteMessagesResponseData m_DeleteMessagesResult = new DeleteMessagesResponseData();
        protected boolean m_DeleteMessagesResultTracker = false;

        public DeleteMessagesResponseData getDeleteMessagesResult() {
            return m_DeleteMessagesResult;
        }

        public void setDeleteMessagesResult(DeleteMessagesResponseData param) {
            if (param != null) {
                m_DeleteMessagesResultTracker = true;
            } else {
                m_DeleteMessagesResultTracker = false;
            }

            m_DeleteMessagesResult = param;
        }
    }

    /**
     * Adds nothing to ResponseData, so its Status and StatusCode are all it carries.
     */
    public static class DeleteMessagesResponseData
        extends ResponseData
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME
            = new QName("urn:MySpace.RenleDor",
                        "DeleteMessagesResponseData", "ns1");
        public static final String[][] SoapElements
            = new String[][] {};
        public static final String[][] SoapAttributes
            = new String[][] {};
    }

    /**
     * Declares no fields and has empty tables.
     */
    public static class EmptyTrashResponse
        extends com.soltatro.ksoap2.serialization.Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME
            = new QName("urn:MySpace.RenleDor", "EmptyTrashResponse", "ns1");
        public static final String[][] SoapElements
            = new String[][] {};
        public static final String[][] SoapAttributes
            = new String[][] {};
    }

    /**
     * An error name and description, both empty strings by default, each with a tracker changed
     * only by its setter. ServiceResponse holds one in its ErrorInfo element. For example,
     * setName("") sets the tracker, while setName(null) clears it.
     */
    public static class ErrorInfo extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME =
            new QName("urn:MySpace.RenleDor", "ErrorInfo", "ns1");

        public static final String[][] SoapElements = new String[][]{
            { "m_Name", "Name" },
            { "m_Description", "Description" }}; 

        public static final String[][] SoapAttributes = new String[][] {
            }; 

        public String m_Name = new String();
        protected boolean m_NameTracker = false;
        public String m_Description = new String();
        protected boolean m_DescriptionTracker = false;

        public String getName() {
            return this.m_Name;
        }

        public void setName(String param) {
            if ( param != null ){
                this.m_NameTracker = true;
            } else {
                this.m_NameTracker = false;
            }
            this.m_Name = param;
        }

        public String getDescription() {
            return this.m_Description;
        }

        public void setDescription(String param) {
            if ( param != null ){
                this.m_DescriptionTracker = true;
            } else {
                this.m_DescriptionTracker = false;
            }
            this.m_Description = param;
        }
    }

    /**
     * ServiceRequest specialised to carry a MailMessageInfo as RequestData. The culture and
     * geolocation come from ServiceRequest, whose constructor runs first and fills them.
     */
    public static class ServiceRequestOfMailMessageInfo extends ServiceRequest {
        /* This is a complex type. */
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "ServiceRequestOfMailMessageInfo",
            "ns1");
        public static final String[][] SoapElements = {{"m_RequestData", "RequestData"} };
        public static final String[][] SoapAttributes = new String[][]{};
        public MailMessageInfo m_RequestData = new MailMessageInfo();
        protected boolean m_RequestDataTracker = false;
        public MailMessageInfo getRequestData() {
            return m_RequestData;
        }
        /**
        * Set the value for the {@link MailMessageInfo} element.
        *
        * @param param
        */
        public void setRequestData(MailMessageInfo param) {
            if (param != null) {
                m_RequestDataTracker = true;
            } else {
                m_RequestDataTracker = false;
            }
            this.m_RequestData = param;
        }

    }

    /**
     * ServiceRequest carrying a MailMessagesInfo as RequestData; GetAllMessages wraps this type.
     */
    public static class ServiceRequestOfMailMessagesInfo extends ServiceRequest {
        /* This is a complex type. */
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "ServiceRequestOfMailMessagesInfo",
            "ns1");
        public static final String[][] SoapElements = {{"m_RequestData", "RequestData"} };
        public static final String[][] SoapAttributes = new String[][]{};
        public MailMessagesInfo m_RequestData = new MailMessagesInfo();
        protected boolean m_RequestDataTracker = false;
        public MailMessagesInfo getRequestData() {
            return m_RequestData;
        }
        /**
        * Set the value for the {@link MailMessagesInfo} element.
        *
        * @param param
        */
        public void setRequestData(MailMessagesInfo param) {
            if (param != null) {
                m_RequestDataTracker = true;
            } else {
                m_RequestDataTracker = false;
            }
            this.m_RequestData = param;
        }

    }

    /**
     * ServiceRequest carrying a MessageInfo as RequestData; GetFullMessage and
     * UpdateMessageReadStatus both wrap this type.
     */
    public static class ServiceRequestOfMessageInfo extends ServiceRequest {
        /* This is a complex type. */
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "ServiceRequestOfMessageInfo",
            "ns1");
        public static final String[][] SoapElements = {{"m_RequestData", "RequestData"} };
        public static final String[][] SoapAttributes = new String[][]{};
        public MessageInfo m_RequestData = new MessageInfo();
        protected boolean m_RequestDataTracker = false;
        public MessageInfo getRequestData() {
            return m_RequestData;
        }
        /**
        * Set the value for the {@link MessageInfo} element.
        *
        * @param param
        */
        public void setRequestData(MessageInfo param) {
            if (param != null) {
                m_RequestDataTracker = true;
            } else {
                m_RequestDataTracker = false;
            }
            this.m_RequestData = param;
        }

    }

    /**
     * ServiceRequest carrying a MessageMRInfo as RequestData; GetMailMessageMR wraps this type.
     */
    public static class ServiceRequestOfMessageMRInfo extends ServiceRequest {
        /* This is a complex type. */
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "ServiceRequestOfMessageMRInfo",
            "ns1");
        public static final String[][] SoapElements = {{"m_RequestData", "RequestData"} };
        public static final String[][] SoapAttributes = new String[][]{};
        public MessageMRInfo m_RequestData = new MessageMRInfo();
        protected boolean m_RequestDataTracker = false;
        public MessageMRInfo getRequestData() {
            return m_RequestData;
        }
        /**
        * Set the value for the {@link MessageMRInfo} element.
        *
        * @param param
        */
        public void setRequestData(MessageMRInfo param) {
            if (param != null) {
                m_RequestDataTracker = true;
            } else {
                m_RequestDataTracker = false;
            }
            this.m_RequestData = param;
        }

    }

    /**
     * ServiceResponse whose Result is a single MailMessageResult. The status message, status and
     * error info come from ServiceResponse.
     */
    public static class ServiceResponseOfMailMessageResult extends ServiceResponse {
        /* This is a complex type. */
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "ServiceResponseOfMailMessageResult",
            "ns1");
        public static final String[][] SoapElements = {{"m_Result", "Result"} };
        public static final String[][] SoapAttributes = new String[][]{};
        public MailMessageResult m_Result = new MailMessageResult();
        protected boolean m_ResultTracker = false;
        public MailMessageResult getResult() {
            return m_Result;
        }
        /**
        * Set the value for the {@link MailMessageResult} element.
        *
        * @param param
        */
        public void setResult(MailMessageResult param) {
            if (param != null) {
                m_ResultTracker = true;
            } else {
                m_ResultTracker = false;
            }
            this.m_Result = param;
        }

    }

    /**
     * ServiceResponse whose Result is a MailMessageResults, a page of headers with its paging
     * context.
     */
    public static class ServiceResponseOfMailMessageResults extends ServiceResponse {
        /* This is a complex type. */
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "ServiceResponseOfMailMessageResults",
            "ns1");
        public static final String[][] SoapElements = {{"m_Result", "Result"} };
        public static final String[][] SoapAttributes = new String[][]{};
        public MailMessageResults m_Result = new MailMessageResults();
        protected boolean m_ResultTracker = false;
        public MailMessageResults getResult() {
            return m_Result;
        }
        /**
        * Set the value for the {@link MailMessageResults} element.
        *
        * @param param
        */
        public void setResult(MailMessageResults param) {
            if (param != null) {
                m_ResultTracker = true;
            } else {
                m_ResultTracker = false;
            }
            this.m_Result = param;
        }

    }

	/**
 	* Extensible information.
 	*/
    public static class ExtensibleInfo_type0 extends Serializable {
        /* This is a complex type. */
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "ExtensibleInfo_type0",
            "ns1");
        public static final String[][] SoapElements = {{"m_ExtraElement", "extraElement"} };
        public static final String[][] SoapAttributes = new String[][]{};
        /**
         * A raw kxml Element, held as is. The default is a new Element with no content, and no
         * tracker marks it as set.
         */
        public Element m_ExtraElement = new Element();
        public Element getExtraElement() {
            return m_ExtraElement;
        }
        /**
        * Set the value for the {@link Element} element.
        *
        * @param param
        */
        public void setExtraElement(Element param) {
            this.m_ExtraElement = param;
        }

    }

    /**
     * Same shape as ExtensibleInfo_type0 under a different QName. MessageMRResult uses this type,
     * and MessagesMRResult uses the other.
     */
    public static class ExtensibleInfo_type1 extends Serializable {
        /* This is a complex type. */
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "ExtensibleInfo_type1",
            "ns1");
        public static final String[][] SoapElements = {{"m_ExtraElement", "extraElement"} };
        public static final String[][] SoapAttributes = new String[][]{};
        public Element m_ExtraElement = new Element();
        public Element getExtraElement() {
            return m_ExtraElement;
        }
        /**
        * Set the value for the {@link Element} element.
        *
        * @param param
        */
        public void setExtraElement(Element param) {
            this.m_ExtraElement = param;
        }

    }

	/**
	 * Forward Mail Message.
	 */
    public static class ForwardMessage extends Serializable {
        /* This is a complex type. */
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "ForwardMessage",
            "ns1");
        /**
         * Maps four lower-case elements: messageID, to, subject and body. Only subject and body
         * have trackers; the two ids are plain longs starting at 0.
         */
        public static final String[][] SoapElements = {{"m_MessageID", "messageID"}, {
                "m_To",
                "to"
            }, {"m_Subject", "subject"}, {"m_Body", "body"} };
        public static final String[][] SoapAttributes = new String[][]{};
        /**
	 	 * Message id.
		 */
        public long m_MessageID = 0;
		public long getMessageID() {
            return m_MessageID;
        }
        /**
        * Set the value for the {@link long} element.
        * Message id.
        * @param param
        */
        public void setMessageID(long param) {
            this.m_MessageID = param;
        }

	/**
	 	* The recipient of the forwarded message.
		*/
        public long m_To = 0;
		public long getTo() {
            return m_To;
        }
        /**
        * Set the value for the {@link long} element.
        * The recipient of the forwarded message.
        * @param param
        */
        public void setTo(long param) {
            this.m_To = param;
        }

	/**
	 	* Mail subject.
		*/
        public String m_Subject = new String();
        protected boolean m_SubjectTracker = false;
        public String getSubject() {
            return m_Subject;
        }
        /**
        * Set the value for the {@link String} element.
        * Mail subject.
        * @param param
        */
        public void setSubject(String param) {
            if (param != null) {
                m_SubjectTracker = true;
            } else {
                m_SubjectTracker = false;
            }
            this.m_Subject = param;
        }

	/**
	 	* Mail body.
		*/
        public String m_Body = new String();
        protected boolean m_BodyTracker = false;
        public String getBody() {
            return m_Body;
        }
        /**
        * Set the value for the {@link String} element.
        * Mail body.
        * @param param
        */
        public void setBody(String param) {
            if (param != null) {
                m_BodyTracker = true;
            } else {
                m_BodyTracker = false;
            }
            this.m_Body = param;
        }

    }

	/**
	 * Forward Mail Message Response.
	 */
    public static class ForwardMessageResponse extends Serializable {
        /* This is a complex type. */
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "ForwardMessageResponse",
            "ns1");
        public static final String[][] SoapElements = {{"m_ForwardMessageResult", "ForwardMessageResult"} };
        public static final String[][] SoapAttributes = new String[][]{};
        /**
         * A single long result under ForwardMessageResult, 0 until set.
         */
        public long m_ForwardMessageResult = 0;
		public long getForwardMessageResult() {
            return m_ForwardMessageResult;
        }
        /**
        * Set the value for the {@link long} element.
        * @param param
        */
        public void setForwardMessageResult(long param) {
            this.m_ForwardMessageResult = param;
        }

    }

	/**
 	* Geo Location information for an address.
 	*/
    public static class GeoLocationInfo extends Serializable {
        /* This is a complex type. */
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "GeoLocationInfo",
            "ns1");
        /**
         * Twelve rows, from GeoLocationParams through SignalVariance; every field below has a row
         * here. The strings and the params list have trackers, while the numbers and the location
         * type do not.
         */
        public static final String[][] SoapElements = {{
                "m_GeoLocationParams",
                "GeoLocationParams"
            }, {
                "m_InterSectionStreet1",
                "InterSectionStreet1"
            }, {
                "m_InterSectionStreet2",
                "InterSectionStreet2"
            }, {
                "m_Proximity",
                "Proximity"
            }, {"m_City", "City"}, {"m_State", "State"}, {
                "m_PostalCode",
                "PostalCode"
            }, {
                "m_GeoLocationType",
                "GeoLocationType"
            }, {
                "m_Longitude",
                "Longitude"
            }, {
                "m_Latitude",
                "Latitude"
            }, {"m_Time", "Time"}, {
                "m_SignalVariance",
                "SignalVariance"
            } };
        public static final String[][] SoapAttributes = new String[][]{};
        /**
        * Representing the GeoLocationParams portion of the GeoLocationInfo complex type.
        */
        public ArrayOfKeyValuePairOfStringString m_GeoLocationParams = new ArrayOfKeyValuePairOfStringString();
        /**
         * Starts false although m_GeoLocationParams already holds an empty list wrapper; only
         * setGeoLocationParams changes it.
         */
        protected boolean m_GeoLocationParamsTracker = false;
        public ArrayOfKeyValuePairOfStringString getGeoLocationParams() {
            return m_GeoLocationParams;
        }
        /**
        * Set the value for the {@link ArrayOfKeyValuePairOfStringString} element.
        * Representing the GeoLocationParams portion of the GeoLocationInfo complex type.
        * @param param
        */
        public void setGeoLocationParams(ArrayOfKeyValuePairOfStringString param) {
            if (param != null) {
                m_GeoLocationParamsTracker = true;
            } else {
                m_GeoLocationParamsTracker = false;
            }
            this.m_GeoLocationParams = param;
        }

        /**
        * Representing the InterSectionStreet1 portion of the GeoLocationInfo complex type.
        */
        public String m_InterSectionStreet1 = new String();
        protected boolean m_InterSectionStreet1Tracker = false;
        public String getInterSectionStreet1() {
            return m_InterSectionStreet1;
        }
        /**
        * Set the value for the {@link String} element.
        * Representing the InterSectionStreet1 portion of the GeoLocationInfo complex type.
        * @param param
        */
        public void setInterSectionStreet1(String param) {
            if (param != null) {
                m_InterSectionStreet1Tracker = true;
            } else {
                m_InterSectionStreet1Tracker = false;
            }
            this.m_InterSectionStreet1 = param;
        }

        /**
        * Representing the InterSectionStreet2 portion of the GeoLocationInfo complex type.
        */
        public String m_InterSectionStreet2 = new String();
        protected boolean m_InterSectionStreet2Tracker = false;
        public String getInterSectionStreet2() {
            return m_InterSectionStreet2;
        }
        /**
        * Set the value for the {@link String} element.
        * Representing the InterSectionStreet2 portion of the GeoLocationInfo complex type.
        * @param param
        */
        public void setInterSectionStreet2(String param) {
            if (param != null) {
                m_InterSectionStreet2Tracker = true;
            } else {
                m_InterSectionStreet2Tracker = false;
            }
            this.m_InterSectionStreet2 = param;
        }

	/**
 	* Representing the Proximity portion of the GeoLocationInfo complex type.
 	*/
        public String m_Proximity = new String();
        protected boolean m_ProximityTracker = false;
        public String getProximity() {
            return m_Proximity;
        }
        /**
        * Set the value for the {@link String} element.
        * Representing the Proximity portion of the GeoLocationInfo complex type.
        * @param param
        */
        public void setProximity(String param) {
            if (param != null) {
                m_ProximityTracker = true;
            } else {
                m_ProximityTracker = false;
            }
            this.m_Proximity = param;
        }

        /**
        * Representing the City portion of the GeoLocationInfo complex type.
        */
        public String m_City = new String();
        protected boolean m_CityTracker = false;
        public String getCity() {
            return m_City;
        }
        /**
        * Set the value for the {@link String} element.
        * Representing the City portion of the GeoLocationInfo complex type.
        * @param param
        */
        public void setCity(String param) {
            if (param != null) {
                m_CityTracker = true;
            } else {
                m_CityTracker = false;
            }
            this.m_City = param;
        }

        /**
        * Representing the State portion of the GeoLocationInfo complex type.
        */
        public String m_State = new String();
        protected boolean m_StateTracker = false;
        public String getState() {
            return m_State;
        }
        /**
        * Set the value for the {@link String} element.
        * Representing the State portion of the GeoLocationInfo complex type.
        * @param param
        */
        public void setState(String param) {
            if (param != null) {
                m_StateTracker = true;
            } else {
                m_StateTracker = false;
            }
            this.m_State = param;
        }

        public String m_PostalCode = new String();
        protected boolean m_PostalCodeTracker = false;
        public String getPostalCode() {
            return m_PostalCode;
        }
        /**
        * Set the value for the {@link String} element.
        * @param param
        */
        public void setPostalCode(String param) {
            if (param != null) {
                m_PostalCodeTracker = true;
            } else {
                m_PostalCodeTracker = false;
            }
            this.m_PostalCode = param;
        }

	/**
 	* GeoLoc Type.
  	*/
        public GeoLocationInfoType m_GeoLocationType = new GeoLocationInfoType();
        public GeoLocationInfoType getGeoLocationType() {
            return m_GeoLocationType;
        }
        /**
        * Set the value for the {@link GeoLocationInfoType} element.
        * @param param
        */
        public void setGeoLocationType(GeoLocationInfoType param) {
            this.m_GeoLocationType = param;
        }

        /**
         * Longitude and latitude are doubles starting at 0. With no tracker, 0 cannot be told
         * apart from a value that was never set.
         */
        public double m_Longitude = 0;
		public double getLongitude() {
            return m_Longitude;
        }
        /**
        * Set the value for the {@link double} element.
        * @param param
        */
        public void setLongitude(double param) {
            this.m_Longitude = param;
        }

        public double m_Latitude = 0;
		public double getLatitude() {
            return m_Latitude;
        }
        /**
        * Set the value for the {@link double} element.
        * @param param
        */
        public void setLatitude(double param) {
            this.m_Latitude = param;
        }

        /**
         * A long with no tracker, 0 by default.
         */
        public long m_Time = 0;
		public long getTime() {
            return m_Time;
        }
        /**
        * Set the value for the {@link long} element.
        * @param param
        */
        public void setTime(long param) {
            this.m_Time = param;
        }

        public long m_SignalVariance = 0;
		public long getSignalVariance() {
            return m_SignalVariance;
        }
        /**
        * Set the value for the {@link long} element.
        * @param param
        */
        public void setSignalVariance(long param) {
            this.m_SignalVariance = param;
        }

    }

    /**
     * String-valued enumeration with Address and Points. Here the value field has its own
     * initialiser, Address, so the public constructor needs no body, and the protected constructor
     * overwrites that value for the constants.
     */
    public static class GeoLocationInfoType extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "GeoLocationInfoType",
            "ns1");
        public static final String[][] SoapElements = {{
                "m_GeoLocationInfoType",
                "GeoLocationInfoType"
            } };
        public static final String[][] SoapAttributes = new String[][]{};
        /**
         * Declared ahead of Address and Points, so both constants can register when they are
         * constructed.
         */
        private static HashMap<String, GeoLocationInfoType> _table_ = new HashMap<String, GeoLocationInfoType>();
        // Constant values
        public static final String _Address = "Address";
        public static final GeoLocationInfoType Address = new GeoLocationInfoType(
            _Address,
            true);
        public static final String _Points = "Points";
        public static final GeoLocationInfoType Points = new GeoLocationInfoType(
            _Points,
            true);
        public String m_GeoLocationInfoType = _Address;
        public GeoLocationInfoType() {
        }

        protected GeoLocationInfoType(String value, boolean isRegisterValue) {
            m_GeoLocationInfoType = value;
            if (isRegisterValue) {
                _table_.put(m_GeoLocationInfoType, this);
            }
        }

        public String getValue() {
            return m_GeoLocationInfoType;
        }

        public boolean equals(Object obj) {
            return (obj == this);
        }

        public int hashCode() {
            return toString().hashCode();
        }

        public String toString() {
            return m_GeoLocationInfoType.toString();
        }
    }

    /**
     * Wraps a ServiceResponseOfMailMessageResults under GetAllMessagesResult. The default is a new
     * response, and the tracker follows setGetAllMessagesResult.
     */
    public static class GetAllMessagesResponse extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "GetAllMessagesResponse",
            "ns1");
        public static final String[][] SoapElements = {{
                "m_GetAllMessagesResult",
                "GetAllMessagesResult"
            } };
        public static final String[][] SoapAttributes = new String[][]{};
        public ServiceResponseOfMailMessageResults m_GetAllMessagesResult = new ServiceResponseOfMailMessageResults();
        protected boolean m_GetAllMessagesResultTracker = false;
        public ServiceResponseOfMailMessageResults getGetAllMessagesResult() {
            return m_GetAllMessagesResult;
        }
        /**
         * Set the value for the {@link ServiceResponseOfMailMessageResults} element.
         *
         * @param param
         */
        public void setGetAllMessagesResult(ServiceResponseOfMailMessageResults param) {
            if (param != null) {
                m_GetAllMessagesResultTracker = true;
            } else {
                m_GetAllMessagesResultTracker = false;
            }
            this.m_GetAllMessagesResult = param;
        }

    }

    /**
     * Wraps a ServiceResponseOfMailMessageResult under GetFullMessageResult. A default object is
     * present, and the tracker stays false until set.
     */
    public static class GetFullMessageResponse extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "GetFullMessageResponse",
            "ns1");
        public static final String[][] SoapElements = {{
                "m_GetFullMessageResult",
                "GetFullMessageResult"
            } };
        public static final String[][] SoapAttributes = new String[][]{};
        public ServiceResponseOfMailMessageResult m_GetFullMessageResult = new ServiceResponseOfMailMessageResult();
        protected boolean m_GetFullMessageResultTracker = false;
        public ServiceResponseOfMailMessageResult getGetFullMessageResult() {
            return m_GetFullMessageResult;
        }
        /**
         * Set the value for the {@link ServiceResponseOfMailMessageResult} element.
         *
         * @param param
         */
        public void setGetFullMessageResult(ServiceResponseOfMailMessageResult param) {
            if (param != null) {
                m_GetFullMessageResultTracker = true;
            } else {
                m_GetFullMessageResultTracker = false;
            }
            this.m_GetFullMessageResult = param;
        }

    }

    /**
     * Wraps a ServiceResponseOfMessageMRResult under GetMailMessageMRResult, with the initialiser
     * default and a setter-driven tracker.
     */
    public static class GetMailMessageMRResponse extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "GetMailMessageMRResponse",
            "ns1");
        public static final String[][] SoapElements = {{
                "m_GetMailMessageMRResult",
                "GetMailMessageMRResult"
            } };
        public static final String[][] SoapAttributes = new String[][]{};
        public ServiceResponseOfMessageMRResult m_GetMailMessageMRResult = new ServiceResponseOfMessageMRResult();
        protected boolean m_GetMailMessageMRResultTracker = false;
        public ServiceResponseOfMessageMRResult getGetMailMessageMRResult() {
            return m_GetMailMessageMRResult;
        }
        /**
         * Set the value for the {@link ServiceResponseOfMessageMRResult} element.
         *
         * @param param
         */
        public void setGetMailMessageMRResult(ServiceResponseOfMessageMRResult param) {
            if (param != null) {
                m_GetMailMessageMRResultTracker = true;
            } else {
                m_GetMailMessageMRResultTracker = false;
            }
            this.m_GetMailMessageMRResult = param;
        }

    }

    /**
     * Wraps a ServiceResponseOfMailMessageResult under GetMailMessageResult, the same result type
     * as GetFullMessageResponse.
     */
    public static class GetMailMessageResponse extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "GetMailMessageResponse",
            "ns1");
        public static final String[][] SoapElements = {{
                "m_GetMailMessageResult",
                "GetMailMessageResult"
            } };
        public static final String[][] SoapAttributes = new String[][]{};
        public ServiceResponseOfMailMessageResult m_GetMailMessageResult = new ServiceResponseOfMailMessageResult();
        protected boolean m_GetMailMessageResultTracker = false;
        public ServiceResponseOfMailMessageResult getGetMailMessageResult() {
            return m_GetMailMessageResult;
        }
        /**
         * Set the value for the {@link ServiceResponseOfMailMessageResult} element.
         *
         * @param param
         */
        public void setGetMailMessageResult(ServiceResponseOfMailMessageResult param) {
            if (param != null) {
                m_GetMailMessageResultTracker = true;
            } else {
                m_GetMailMessageResultTracker = false;
            }
            this.m_GetMailMessageResult = param;
        }

    }

    /**
     * ServiceRequest carrying a MessagesMRInfo. This constructor runs after ServiceRequest's and
     * creates the default RequestData; the tracker stays false.
     */
    @SuppressWarnings("unchecked")
    public static class ServiceRequestOfMessagesMRInfo
        extends ServiceRequest
    {

        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * The element QNAME
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
            "ServiceRequestOfMessagesMRInfo", "ns1");
        /**
         * The element name/namespace mapping
         */
        public static final String[][] SoapElements = new String[][] { { "m_RequestData", "RequestData" } };
        /**
         * The attribute name/namespace mapping
         */
        public static final String[][] SoapAttributes = { };

        public MessagesMRInfo m_RequestData;

        protected boolean m_RequestDataTracker = false;

        public MessagesMRInfo getRequestData() {
            return m_RequestData;
        }

        public void setRequestData(MessagesMRInfo param) {
            if (param != null) m_RequestDataTracker = true;
            else m_RequestDataTracker = false;
            this.m_RequestData = param;
        }

        /**
         * Default constructor
         * 
         */
        public ServiceRequestOfMessagesMRInfo() {
            this.m_RequestData = new MessagesMRInfo();
        }

    }

    /**
     * ServiceResponse carrying a MessagesMRResult, which the constructor creates.
     */
    @SuppressWarnings("unchecked")
    public static class ServiceResponseOfMessagesMRResult
        extends ServiceResponse
    {

        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * The element QNAME
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
            "ServiceResponseOfMessagesMRResult", "ns1");
        /**
         * The element name/namespace mapping
         */
        public static final String[][] SoapElements = new String[][] { { "m_Result", "Result" } };
        /**
         * The attribute name/namespace mapping
         */
        public static final String[][] SoapAttributes = { };

        public MessagesMRResult m_Result;

        protected boolean m_ResultTracker = false;

        public MessagesMRResult getResult() {
            return m_Result;
        }

        public void setResult(MessagesMRResult param) {
            if (param != null) m_ResultTracker = true;
            else m_ResultTracker = false;
            this.m_Result = param;
        }

        /**
         * Default constructor
         * 
         */
        public ServiceResponseOfMessagesMRResult() {
            this.m_Result = new MessagesMRResult();
        }

    }

    /**
     * Request body for GetMailMessagesMR: a single request element holding a
     * ServiceRequestOfMessagesMRInfo, which the constructor creates. The tracker stays false until
     * setRequest is called.
     */
    @SuppressWarnings("unchecked")
    public static class GetMailMessagesMR
        extends Serializable
    {

        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * The element QNAME
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetMailMessagesMR", "ns1");
        /**
         * The element name/namespace mapping
         */
        public static final String[][] SoapElements = new String[][] { { "m_Request", "request" } };
        /**
         * The attribute name/namespace mapping
         */
        public static final String[][] SoapAttributes = { };

        public ServiceRequestOfMessagesMRInfo m_Request;

        protected boolean m_RequestTracker = false;

        public ServiceRequestOfMessagesMRInfo getRequest() {
            return m_Request;
        }

        public void setRequest(ServiceRequestOfMessagesMRInfo param) {
            if (param != null) m_RequestTracker = true;
            else m_RequestTracker = false;
            this.m_Request = param;
        }

        /**
         * Default constructor
         * 
         */
        public GetMailMessagesMR() {
            this.m_Request = new ServiceRequestOfMessagesMRInfo();
        }

    }

    /**
     * Wraps a ServiceResponseOfMessagesMRResult under GetMailMessagesMRResult, created in the
     * constructor.
     */
    @SuppressWarnings("unchecked")
    public static class GetMailMessagesMRResponse
        extends Serializable
    {

        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * The element QNAME
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetMailMessagesMRResponse",
            "ns1");
        /**
         * The element name/namespace mapping
         */
        public static final String[][] SoapElements = new String[][] { { "m_GetMailMessagesMRResult",
            "GetMailMessagesMRResult" } };
        /**
         * The attribute name/namespace mapping
         */
        public static final String[][] SoapAttributes = { };

        public ServiceResponseOfMessagesMRResult m_GetMailMessagesMRResult;

        protected boolean m_GetMailMessagesMRResultTracker = false;

        public ServiceResponseOfMessagesMRResult getGetMailMessagesMRResult() {
            return m_GetMailMessagesMRResult;
        }

        public void setGetMailMessagesMRResult(ServiceResponseOfMessagesMRResult param) {
            if (param != null) m_GetMailMessagesMRResultTracker = true;
            else m_GetMailMessagesMRResultTracker = false;
            this.m_GetMailMessagesMRResult = param;
        }

        /**
         * Default constructor
         * 
         */
        public GetMailMessagesMRResponse() {
            this.m_GetMailMessagesMRResult = new ServiceResponseOfMessagesMRResult();
        }

    }

    /**
     * Wraps GetMessagesResponseData under GetMailMessagesResult. The paged headers and the first
     * and last ids are held in that data.
     */
    @SuppressWarnings("unchecked")
    public static class GetMailMessagesResponse
        extends Serializable
    {

        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * The element QNAME
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetMailMessagesResponse",
            "ns1");
        /**
         * The element name/namespace mapping
         */
        public static final String[][] SoapElements = new String[][] { { "m_GetMailMessagesResult",
            "GetMailMessagesResult" } };
        /**
         * The attribute name/namespace mapping
         */
        public static final String[][] SoapAttributes = { };

        public GetMessagesResponseData m_GetMailMessagesResult;

        protected boolean m_GetMailMessagesResultTracker = false;

        public GetMessagesResponseData getGetMailMessagesResult() {
            return m_GetMailMessagesResult;
        }

        public void setGetMailMessagesResult(GetMessagesResponseData param) {
            if (param != null) m_GetMailMessagesResultTracker = true;
            else m_GetMailMessagesResultTracker = false;
            this.m_GetMailMessagesResult = param;
        }

        /**
         * Default constructor
         * 
         */
        public GetMailMessagesResponse() {
            this.m_GetMailMessagesResult = new GetMessagesResponseData();
        }

    }

    /**
     * Wraps GetMailStatisticsResponseData under GetMailStatisticsResult, created in the
     * constructor.
     */
    @SuppressWarnings("unchecked")
    public static class GetMailStatisticsResponse
        extends Serializable
    {

        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * The element QNAME
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetMailStatisticsResponse",
            "ns1");
        /**
         * The element name/namespace mapping
         */
        public static final String[][] SoapElements = new String[][] { { "m_GetMailStatisticsResult",
            "GetMailStatisticsResult" } };
        /**
         * The attribute name/namespace mapping
         */
        public static final String[][] SoapAttributes = { };

        public GetMailStatisticsResponseData m_GetMailStatisticsResult;

        protected boolean m_GetMailStatisticsResultTracker = false;

        public GetMailStatisticsResponseData getGetMailStatisticsResult() {
            return m_GetMailStatisticsResult;
        }

        public void setGetMailStatisticsResult(GetMailStatisticsResponseData param) {
            if (param != null) m_GetMailStatisticsResultTracker = true;
            else m_GetMailStatisticsResultTracker = false;
            this.m_GetMailStatisticsResult = param;
        }

        /**
         * Default constructor
         * 
         */
        public GetMailStatisticsResponse() {
            this.m_GetMailStatisticsResult = new GetMailStatisticsResponseData();
        }

    }

    /**
     * Extends ResponseData with two counts and two flags: unread messages, friend requests
     * received, new mail and new friend requests. All four are primitives with no tracker, so a
     * default object reports 0 and false.
     */
    @SuppressWarnings("unchecked")
    public static class GetMailStatisticsResponseData
        extends ResponseData
    {

        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * The element QNAME
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
            "GetMailStatisticsResponseData", "ns1");
        /**
         * The element name/namespace mapping
         */
        public static final String[][] SoapElements = new String[][] { { "m_UnreadMessageCount",
            "UnreadMessageCount" }, { "m_FriendRequestReceivedCount", "FriendRequestReceivedCount" }, {
            "m_HasNewMail", "HasNewMail" }, { "m_HasNewFriendRequests", "HasNewFriendRequests" } };
        /**
         * The attribute name/namespace mapping
         */
        public static final String[][] SoapAttributes = { };

        public long m_UnreadMessageCount;

        public long getUnreadMessageCount() {
            return m_UnreadMessageCount;
        }

        public void setUnreadMessageCount(long param) {
            this.m_UnreadMessageCount = param;
        }

        public long m_FriendRequestReceivedCount;

        public long getFriendRequestReceivedCount() {
            return m_FriendRequestReceivedCount;
        }

        public void setFriendRequestReceivedCount(long param) {
            this.m_FriendRequestReceivedCount = param;
        }

        public boolean m_HasNewMail;

        public boolean getHasNewMail() {
            return m_HasNewMail;
        }

        public void setHasNewMail(boolean param) {
            this.m_HasNewMail = param;
        }

        public boolean m_HasNewFriendRequests;

        public boolean getHasNewFriendRequests() {
            return m_HasNewFriendRequests;
        }

        public void setHasNewFriendRequests(boolean param) {
            this.m_HasNewFriendRequests = param;
        }

        /**
         * Default constructor
         * 
         */
        public GetMailStatisticsResponseData() {
        }

    }

    /**
     * Element wrapper that shares its QName with GetMailStatisticsResponseData. Its single child
     * holds that type and has no tracker.
     */
    @SuppressWarnings("unchecked")
    public static class GetMailStatisticsResponseDataE
        extends Serializable
    {

        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * The element QNAME
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
            "GetMailStatisticsResponseData", "ns1");
        /**
         * The element name/namespace mapping
         */
        public static final String[][] SoapElements = new String[][] { {
            "m_GetMailStatisticsResponseData", "GetMailStatisticsResponseData" } };
        /**
         * The attribute name/namespace mapping
         */
        public static final String[][] SoapAttributes = { };

        public GetMailStatisticsResponseData m_GetMailStatisticsResponseData;

        public GetMailStatisticsResponseData getGetMailStatisticsResponseData() {
            return m_GetMailStatisticsResponseData;
        }

        public void setGetMailStatisticsResponseData(GetMailStatisticsResponseData param) {
            this.m_GetMailStatisticsResponseData = param;
        }

        /**
         * Default constructor
         * 
         */
        public GetMailStatisticsResponseDataE() {
            this.m_GetMailStatisticsResponseData = new GetMailStatisticsResponseData();
        }

    }

    /**
     * Holds one MailMessage as Message, created in the constructor. The tracker is declared after
     * the getter but works like the others: only setMessage changes it.
     */
    @SuppressWarnings("unchecked")
    public static class GetMessageResponse
        extends Serializable
    {

        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * The element QNAME
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetMessageResponse", "ns1");
        /**
         * The element name/namespace mapping
         */
        public static final String[][] SoapElements = new String[][] { { "m_Message", "Message" } };
        /**
         * The attribute name/namespace mapping
         */
        public static final String[][] SoapAttributes = { };

        public MailMessage m_Message;

        public MailMessage getMessage() {
            return m_Message;
        }

        protected boolean m_MessageTracker = false;

        public void setMessage(MailMessage param) {
            if (param != null) m_MessageTracker = true;
            else m_MessageTracker = false;
            this.m_Message = param;
        }

        /**
         * Default constructor
         * 
         */
        public GetMessageResponse() {
            this.m_Message = new MailMessage();
        }

    }

    /**
     * Request body for GetMessages: currentPage, pageSize and folderID as lower-case elements. The
     * two page values are longs with no tracker, and the constructor supplies the folder.
     */
    @SuppressWarnings("unchecked")
    public static class GetMessages
        extends Serializable
    {

        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * The element QNAME
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetMessages", "ns1");
        /**
         * The element name/namespace mapping
         */
        public static final String[][] SoapElements = new String[][] { { "m_CurrentPage", "currentPage" }, {
            "m_PageSize", "pageSize" }, { "m_FolderID", "folderID" } };
        /**
         * The attribute name/namespace mapping
         */
        public static final String[][] SoapAttributes = { };

        public long m_CurrentPage;

        public long getCurrentPage() {
            return m_CurrentPage;
        }

        public void setCurrentPage(long param) {
            this.m_CurrentPage = param;
        }

        public long m_PageSize;

        public long getPageSize() {
            return m_PageSize;
        }

        public void setPageSize(long param) {
            this.m_PageSize = param;
        }

        public MessageFolder m_FolderID;

        public MessageFolder getFolderID() {
            return m_FolderID;
        }

        public void setFolderID(MessageFolder param) {
            this.m_FolderID = param;
        }

        /**
         * Default constructor
         * 
         */
        public GetMessages() {
            this.m_FolderID = new MessageFolder();
        }

    }

    /**
     * Holds a MailMessageResults under the element GetMessagesByRequest, created in the
     * constructor.
     */
    @SuppressWarnings("unchecked")
    public static class GetMessagesByRequestResponse
        extends Serializable
    {

        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * The element QNAME
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
            "GetMessagesByRequestResponse", "ns1");
        /**
         * The element name/namespace mapping
         */
        public static final String[][] SoapElements = new String[][] { { "m_GetMessagesByRequest",
            "GetMessagesByRequest" } };
        /**
         * The attribute name/namespace mapping
         */
        public static final String[][] SoapAttributes = { };

        public MailMessageResults m_GetMessagesByRequest;

        protected boolean m_GetMessagesByRequestTracker = false;

        public MailMessageResults getGetMessagesByRequest() {
            return m_GetMessagesByRequest;
        }

        public void setGetMessagesByRequest(MailMessageResults param) {
            if (param != null) m_GetMessagesByRequestTracker = true;
            else m_GetMessagesByRequestTracker = false;
            this.m_GetMessagesByRequest = param;
        }

        /**
         * Default constructor
         * 
         */
        public GetMessagesByRequestResponse() {
            this.m_GetMessagesByRequest = new MailMessageResults();
        }

    }

    /**
     * Extends RequestData with the page number and size, the folder and TurnOffIndicator, written
     * with capitalised element names. The constructor supplies the folder; the other three are
     * primitives starting at 0 and false.
     */
    @SuppressWarnings("unchecked")
    public static class GetMessagesRequest
        extends RequestData
    {

        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * The element QNAME
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetMessagesRequest", "ns1");
        /**
         * The element name/namespace mapping
         */
        public static final String[][] SoapElements = new String[][] { { "m_CurrentPage", "CurrentPage" }, {
            "m_PageSize", "PageSize" }, { "m_FolderID", "FolderID" }, {
            "m_TurnOffIndicator", "TurnOffIndicator" } };
        /**
         * The attribute name/namespace mapping
         */
        public static final String[][] SoapAttributes = { };

        public long m_CurrentPage;

        public long getCurrentPage() {
            return m_CurrentPage;
        }

        public void setCurrentPage(long param) {
            this.m_CurrentPage = param;
        }

        public long m_PageSize;

        public long getPageSize() {
            return m_PageSize;
        }

        public void setPageSize(long param) {
            this.m_PageSize = param;
        }

        public MessageFolder m_FolderID;

        public MessageFolder getFolderID() {
            return m_FolderID;
        }

        public void setFolderID(MessageFolder param) {
            this.m_FolderID = param;
        }

        public boolean m_TurnOffIndicator;

        public boolean getTurnOffIndicator() {
            return m_TurnOffIndicator;
        }

        public void setTurnOffIndicator(boolean param) {
            this.m_TurnOffIndicator = param;
        }

        /**
         * Default constructor
         * 
         */
        public GetMessagesRequest() {
            this.m_FolderID = new MessageFolder();
        }

    }

    /**
     * Extends RequestData with paging inputs: the page number and size, the first and last message
     * ids of the previous page, the referring page number, the DoNotResetNewMailIndicator flag and
     * the folder. Only the folder is an object, and the constructor creates it.
     */
    @SuppressWarnings("unchecked")
    public static class GetMessagesRequestData
        extends RequestData
    {

        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * The element QNAME
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetMessagesRequestData",
            "ns1");
        /**
         * The element name/namespace mapping
         */
        public static final String[][] SoapElements = new String[][] {
            { "m_CurrentPageNumber", "CurrentPageNumber" }, { "m_PageSize", "PageSize" }, {
                "m_FirstMessageIDInPreviousPage", "FirstMessageIDInPreviousPage" }, {
                "m_LastMessageIDInPreviousPage", "LastMessageIDInPreviousPage" }, {
                "m_ReferringPageNumber", "ReferringPageNumber" }, {
                "m_DoNotResetNewMailIndicator", "DoNotResetNewMailIndicator" }, { "m_Folder", "Folder" } };
        /**
         * The attribute name/namespace mapping
         */
        public static final String[][] SoapAttributes = { };

        public long m_CurrentPageNumber;

        public long getCurrentPageNumber() {
            return m_CurrentPageNumber;
        }

        public void setCurrentPageNumber(long param) {
            this.m_CurrentPageNumber = param;
        }

        public long m_PageSize;

        public long getPageSize() {
            return m_PageSize;
        }

        public void setPageSize(long param) {
            this.m_PageSize = param;
        }

        public long m_FirstMessageIDInPreviousPage;

        public long getFirstMessageIDInPreviousPage() {
            return m_FirstMessageIDInPreviousPage;
        }

        public void setFirstMessageIDInPreviousPage(long param) {
            this.m_FirstMessageIDInPreviousPage = param;
        }

        public long m_LastMessageIDInPreviousPage;

        public long getLastMessageIDInPreviousPage() {
            return m_LastMessageIDInPreviousPage;
        }

        public void setLastMessageIDInPreviousPage(long param) {
            this.m_LastMessageIDInPreviousPage = param;
        }

        public long m_ReferringPageNumber;

        public long getReferringPageNumber() {
            return m_ReferringPageNumber;
        }

        public void setReferringPageNumber(long param) {
            this.m_ReferringPageNumber = param;
        }

        public boolean m_DoNotResetNewMailIndicator;

        public boolean getDoNotResetNewMailIndicator() {
            return m_DoNotResetNewMailIndicator;
        }

        public void setDoNotResetNewMailIndicator(boolean param) {
            this.m_DoNotResetNewMailIndicator = param;
        }

        public MessageFolder m_Folder;

        public MessageFolder getFolder() {
            return m_Folder;
        }

        public void setFolder(MessageFolder param) {
            this.m_Folder = param;
        }

        /**
         * Default constructor
         * 
         */
        public GetMessagesRequestData() {
            this.m_Folder = new MessageFolder();
        }

    }

    /**
     * Holds a MailMessageResults under Messages, created in the constructor.
     */
    @SuppressWarnings("unchecked")
    public static class GetMessagesResponse
        extends Serializable
    {

        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * The element QNAME
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetMessagesResponse", "ns1");
        /**
         * The element name/namespace mapping
         */
        public static final String[][] SoapElements = new String[][] { { "m_Messages", "Messages" } };
        /**
         * The attribute name/namespace mapping
         */
        public static final String[][] SoapAttributes = { };

        public MailMessageResults m_Messages;

        protected boolean m_MessagesTracker = false;

        public MailMessageResults getMessages() {
            return m_Messages;
        }

        public void setMessages(MailMessageResults param) {
            if (param != null) m_MessagesTracker = true;
            else m_MessagesTracker = false;
            this.m_Messages = param;
        }

        /**
         * Default constructor
         * 
         */
        public GetMessagesResponse() {
            this.m_Messages = new MailMessageResults();
        }

    }

    /**
     * Extends ResponseData with the first and last message ids, a PagingContext and an
     * ArrayOfMailMessageHeader. The constructor creates both objects but leaves their trackers
     * false.
     */
    @SuppressWarnings("unchecked")
    public static class GetMessagesResponseData
        extends ResponseData
    {

        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * The element QNAME
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetMessagesResponseData",
            "ns1");
        /**
         * The element name/namespace mapping
         */
        public static final String[][] SoapElements = new String[][] { { "m_FirstMessageID", "FirstMessageID" }, {
            "m_LastMessageID", "LastMessageID" }, { "m_Paging", "Paging" }, {
            "m_Messages", "Messages" } };
        /**
         * The attribute name/namespace mapping
         */
        public static final String[][] SoapAttributes = { };

        public long m_FirstMessageID;

        public long getFirstMessageID() {
            return m_FirstMessageID;
        }

        public void setFirstMessageID(long param) {
            this.m_FirstMessageID = param;
        }

        public long m_LastMessageID;

        public long getLastMessageID() {
            return m_LastMessageID;
        }

        public void setLastMessageID(long param) {
            this.m_LastMessageID = param;
        }

        public PagingContext m_Paging;

        protected boolean m_PagingTracker = false;

        public PagingContext getPaging() {
            return m_Paging;
        }

        public void setPaging(PagingContext param) {
            if (param != null) m_PagingTracker = true;
            else m_PagingTracker = false;
            this.m_Paging = param;
        }

        public ArrayOfMailMessageHeader m_Messages;

        protected boolean m_MessagesTracker = false;

        public ArrayOfMailMessageHeader getMessages() {
            return m_Messages;
        }

        public void setMessages(ArrayOfMailMessageHeader param) {
            // The braces and the separate else line do not change the logic: a non-null value sets
            // the tracker and null clears it.
            if (param != null) {
                m_MessagesTracker = true;
            }

            else m_MessagesTracker = false;
            this.m_Messages = param;
        }

        /**
         * Default constructor
         * 
         */
        public GetMessagesResponseData() {
            this.m_Paging = new PagingContext();
            this.m_Messages = new ArrayOfMailMessageHeader();
        }

    }

    /**
     * Request body for GetTotalMessageCount: a single request element holding a
     * GetTotalMessageCountRequest, which the constructor creates.
     */
    @SuppressWarnings("unchecked")
    public static class GetTotalMessageCount
        extends Serializable
    {

        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * The element QNAME
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetTotalMessageCount",
            "ns1");
        /**
         * The element name/namespace mapping
         */
        public static final String[][] SoapElements = new String[][] { { "m_Request", "request" } };
        /**
         * The attribute name/namespace mapping
         */
        public static final String[][] SoapAttributes = { };

        public GetTotalMessageCountRequest m_Request;

        protected boolean m_RequestTracker = false;

        public GetTotalMessageCountRequest getRequest() {
            return m_Request;
        }

        public void setRequest(GetTotalMessageCountRequest param) {
            if (param != null) {
                m_RequestTracker = true;
            } else {
                m_RequestTracker = false;
            }

            this.m_Request = param;
        }

        /**
         * Default constructor
         * 
         */
        public GetTotalMessageCount() {
            this.m_Request = new GetTotalMessageCountRequest();
        }

    }

    /**
     * Extends RequestData with a single Folder, which the constructor creates.
     */
    @SuppressWarnings("unchecked")
    public static class GetTotalMessageCountRequest
        extends RequestData
    {

        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * The element QNAME
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
            "GetTotalMessageCountRequest", "ns1");
        /**
         * The element name/namespace mapping
         */
        public static final String[][] SoapElements = new String[][] { { "m_Folder", "Folder" } };
        /**
         * The attribute name/namespace mapping
         */
        public static final String[][] SoapAttributes = { };

        public MessageFolder m_Folder;

        public MessageFolder getFolder() {
            return m_Folder;
        }

        public void setFolder(MessageFolder param) {
            this.m_Folder = param;
        }

        /**
         * Default constructor
         * 
         */
        public GetTotalMessageCountRequest() {
            this.m_Folder = new MessageFolder();
        }

    }

    /**
     * Extends ResponseData with a single TotalMessageCount long, 0 by default. Its QName local
     * name is also the one used by GetTotalMessageCountResponseE.
     */
    @SuppressWarnings("unchecked")
    public static class GetTotalMessageCountResponse
        extends ResponseData
    {

        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * The element QNAME
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
            "GetTotalMessageCountResponse", "ns1");
        /**
         * The element name/namespace mapping
         */
        public static final String[][] SoapElements = new String[][] { { "m_TotalMessageCount",
            "TotalMessageCount" } };
        /**
         * The attribute name/namespace mapping
         */
        public static final String[][] SoapAttributes = { };

        public long m_TotalMessageCount;

        public long getTotalMessageCount() {
            return m_TotalMessageCount;
        }

        public void setTotalMessageCount(long param) {
            this.m_TotalMessageCount = param;
        }

        /**
         * Default constructor
         * 
         */
        public GetTotalMessageCountResponse() {
        }

    }


    /**
     * Element wrapper that shares the GetTotalMessageCountResponse QName; its child
     * GetTotalMessageCountResult holds a GetTotalMessageCountResponse. The initialiser supplies
     * the default, and the tracker follows the setter.
     */
    public static class GetTotalMessageCountResponseE
            extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public GetTotalMessageCountResponse m_GetTotalMessageCountResult = new GetTotalMessageCountResponse();

        protected boolean m_GetTotalMessageCountResultTracker = false;


        public GetTotalMessageCountResponse getGetTotalMessageCountResult() {
            return m_GetTotalMessageCountResult;
        }


        public void setGetTotalMessageCountResult(GetTotalMessageCountResponse param) {
            if (param != null) {

                this.m_GetTotalMessageCountResultTracker = true;
            } else {
                this.m_GetTotalMessageCountResultTracker = false;

            }

            this.m_GetTotalMessageCountResult = param;
        }


        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor", "GetTotalMessageCountResponse",
                "ns1");


        public static final String[][] SoapElements = new String[][]{
                {"m_GetTotalMessageCountResult", "GetTotalMessageCountResult"}};

        public static final String[][] SoapAttributes = new String[][]{};

    }


    /**
     * String-valued enumeration of image extensions: JPG, PNG and GIF. The public constructor
     * gives an unregistered instance holding JPG.
     */
    public static class ImageExtensionType extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public ImageExtensionType() {
            this.m_ImageExtensionType = "JPG";
        }


        public String m_ImageExtensionType;
        public static final String _JPG = "JPG";
        public static final String _PNG = "PNG";
        public static final String _GIF = "GIF";

        /**
         * Declared before the JPG, PNG and GIF constants further down, which are built after this
         * map exists, so their registration succeeds.
         */
        private static HashMap<String, ImageExtensionType> _table_ = new HashMap<String, ImageExtensionType>();


        protected ImageExtensionType(String value, boolean isRegisterValue) {
            this.m_ImageExtensionType = value;
            if (isRegisterValue) {
                _table_.put(m_ImageExtensionType, this);
            }
        }

        public String getValue() {
            return m_ImageExtensionType;
        }


        /**
         * Identity comparison, so new ImageExtensionType() holds JPG but differs from
         * ImageExtensionType.JPG.
         */
        public boolean equals(Object obj) {
            return (obj == this);
        }


        public int hashCode() {
            return toString().hashCode();
        }


        public String toString() {
            return this.m_ImageExtensionType.toString();
        }

        public static final ImageExtensionType JPG = new ImageExtensionType(_JPG, true);

        public static final ImageExtensionType PNG = new ImageExtensionType(_PNG, true);

        public static final ImageExtensionType GIF = new ImageExtensionType(_GIF, true);


        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor", "ImageExtensionType", "ns1");


        public static final String[][] SoapElements = new String[][]{
                {"m_ImageExtensionType", "ImageExtensionType"}};

        public static final String[][] SoapAttributes = new String[][]{};

    }


    /**
     * The ImageSize class consists of a ImageType and ExtendedSize field which allow the caller to
     * request a specific size profile image to be included in the profile.
     */
    public static class ImageSize extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * Gets or sets the extended size for the cropped Image.
         */
        public long m_ExtendedSize;


        public long getExtendedSize() {
            return m_ExtendedSize;
        }


        public void setExtendedSize(long param) {

            this.m_ExtendedSize = param;
        }

        /**
         * Gets or sets the image sized to return to the user.
         */
        public ImageSizeType m_Size = new ImageSizeType();


        public ImageSizeType getSize() {
            return m_Size;
        }


        public void setSize(ImageSizeType param) {

            this.m_Size = param;
        }

        /**
         * Gets or sets the image extension to use when cropping an image.
         */
        public ImageExtensionType m_ImageExtension = new ImageExtensionType();


        public ImageExtensionType getImageExtension() {
            return m_ImageExtension;
        }


        public void setImageExtension(ImageExtensionType param) {

            this.m_ImageExtension = param;
        }

        /**
         * Gets or sets the image quality of the image.
         */
        public long m_ImageQuality;


        public long getImageQuality() {
            return m_ImageQuality;
        }


        public void setImageQuality(long param) {

            this.m_ImageQuality = param;
        }


        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor", "ImageSize",
                "ns1");


        /**
         * All four fields are elements, and none has a tracker. By default the size is a new
         * ImageSizeType holding Large, the extension a new ImageExtensionType holding JPG, and
         * ExtendedSize and ImageQuality are 0.
         */
        public static final String[][] SoapElements = new String[][]{
                {"m_ExtendedSize", "ExtendedSize"},
                {"m_Size", "Size"},
                {"m_ImageExtension", "ImageExtension"},
                {"m_ImageQuality", "ImageQuality"}};

        public static final String[][] SoapAttributes = new String[][]{};

    }


    /**
     * String-valued enumeration of image sizes: Large, Medium, Small, Extended and AlbumCover. The
     * public constructor gives an unregistered instance holding Large.
     */
    public static class ImageSizeType extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public ImageSizeType() {
            this.m_ImageSizeType = "Large";
        }


        public String m_ImageSizeType;
        public static final String _Large = "Large";
        public static final String _Medium = "Medium";
        public static final String _Small = "Small";
        public static final String _Extended = "Extended";
        public static final String _AlbumCover = "AlbumCover";

        private static HashMap<String, ImageSizeType> _table_ = new HashMap<String, ImageSizeType>();


        protected ImageSizeType(String value, boolean isRegisterValue) {
            this.m_ImageSizeType = value;
            if (isRegisterValue) {
                _table_.put(m_ImageSizeType, this);
            }
        }

        public String getValue() {
            return m_ImageSizeType;
        }


        public boolean equals(Object obj) {
            return (obj == this);
        }


        public int hashCode() {
            return toString().hashCode();
        }


        public String toString() {
            return this.m_ImageSizeType.toString();
        }

        public static final ImageSizeType Large = new ImageSizeType(_Large, true);

        public static final ImageSizeType Medium = new ImageSizeType(_Medium, true);

        public static final ImageSizeType Small = new ImageSizeType(_Small, true);

        public static final ImageSizeType Extended = new ImageSizeType(_Extended, true);

        public static final ImageSizeType AlbumCover = new ImageSizeType(_AlbumCover, true);


        /**
         * The local name here, imageSizeType, starts with a lower-case letter, unlike the class
         * name; the element row below uses the same spelling.
         */
        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor", "imageSizeType", "ns1");


        public static final String[][] SoapElements = new String[][]{
                {"m_ImageSizeType", "imageSizeType"}};

        public static final String[][] SoapAttributes = new String[][]{};

    }


    /**
     * A MailMessageHeader plus the body text, the previous and next message ids, the
     * comment-approval flag and its CommentType. Its tables list only these added fields, with
     * Body as an element and the other four as attributes; the inherited header fields are named
     * in MailMessageHeader's own tables.
     */
    public static class MailMessage extends MailMessageHeader {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * Gets or sets the message body.
         */
        public String m_Body = new String();

        protected boolean m_BodyTracker = false;


        public String getBody() {
            return m_Body;
        }


        public void setBody(String param) {
            if (param != null) {

                this.m_BodyTracker = true;
            } else {
                this.m_BodyTracker = false;

            }

            this.m_Body = param;
        }

        /**
         * Gets or sets the previous MessageID in the message sequence.
         */
        public long m_PreviousMessageID;


        public long getPreviousMessageID() {
            return m_PreviousMessageID;
        }


        public void setPreviousMessageID(long param) {

            this.m_PreviousMessageID = param;
        }

        /**
         * Gets or sets the next MessageID in the message thread.
         */
        public long m_NextMessageID;


        public long getNextMessageID() {
            return m_NextMessageID;
        }


        public void setNextMessageID(long param) {

            this.m_NextMessageID = param;
        }

        /**
         * Gets or sets the IsCommentApproval flag for the mail message.
         */
        public boolean m_IsCommentApproval;


        public boolean getIsCommentApproval() {
            return m_IsCommentApproval;
        }


        public void setIsCommentApproval(boolean param) {

            this.m_IsCommentApproval = param;
        }

        /**
         * Gets or sets the CommentApprovalType for blogs, videos, photos...etc.
         */
        public CommentType m_CommentApprovalType = new CommentType();


        public CommentType getCommentApprovalType() {
            return m_CommentApprovalType;
        }


        public void setCommentApprovalType(CommentType param) {

            this.m_CommentApprovalType = param;
        }


        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor", "MailMessage",
                "ns1");


        public static final String[][] SoapElements = new String[][]{
                {"m_Body", "Body"}};

        public static final String[][] SoapAttributes = new String[][]{
                {"m_PreviousMessageID", "previousMessageID"},
                {"m_NextMessageID", "nextMessageID"},
                {"m_IsCommentApproval", "IsCommentApproval"},
                {"m_CommentApprovalType", "commentApprovalType"}};

    }


    /**
     * Element wrapper that shares the MailMessage QName. Its single child, MailMessage, holds a
     * MailMessage and has no tracker.
     */
    public static class MailMessageE
            extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public MailMessage m_MailMessage = new MailMessage();


        public MailMessage getMailMessage() {
            return m_MailMessage;
        }


        public void setMailMessage(MailMessage param) {

            this.m_MailMessage = param;
        }


        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor", "MailMessage",
                "ns1");


        public static final String[][] SoapElements = new String[][]{
                {"m_MailMessage", "MailMessage"}};

        public static final String[][] SoapAttributes = new String[][]{};

    }


    /**
     * Summary of one message: the author and the recipient as BaseFriend elements, the subject as
     * an element, and the status, id and creation date as attributes. Author, recipient and
     * subject have trackers. Status and date default to new objects, and the date default is the
     * moment this header was constructed.
     */
    public static class MailMessageHeader extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * Gets or sets the details of the Author of the message.
         */
        public BaseFriend m_Author = new BaseFriend();

        protected boolean m_AuthorTracker = false;


        public BaseFriend getAuthor() {
            return m_Author;
        }


        public void setAuthor(BaseFriend param) {
            if (param != null) {

                this.m_AuthorTracker = true;
            } else {
                this.m_AuthorTracker = false;

            }

            this.m_Author = param;
        }

        /**
         * Gets or sets the details of the recipient of the message.
         */
        public BaseFriend m_Recipient = new BaseFriend();

        protected boolean m_RecipientTracker = false;


        public BaseFriend getRecipient() {
            return m_Recipient;
        }


        public void setRecipient(BaseFriend param) {
            if (param != null) {

                this.m_RecipientTracker = true;
            } else {
                this.m_RecipientTracker = false;

            }

            this.m_Recipient = param;
        }

        /**
         * Gets or sets the message subject.
         */
        public String m_Subject = new String();

        protected boolean m_SubjectTracker = false;


        public String getSubject() {
            return m_Subject;
        }


        public void setSubject(String param) {
            if (param != null) {

                this.m_SubjectTracker = true;
            } else {
                this.m_SubjectTracker = false;

            }

            this.m_Subject = param;
        }

        /**
         * Gets or sets the status of the message.
         */
        public MessageStatus m_Status = new MessageStatus();


        public MessageStatus getStatus() {
            return m_Status;
        }


        public void setStatus(MessageStatus param) {

            this.m_Status = param;
        }

        /**
         * A long id with no tracker, written as the messageID attribute and 0 until set.
         */
        public long m_MessageID;


        public long getMessageID() {
            return m_MessageID;
        }


        public void setMessageID(long param) {

            this.m_MessageID = param;
        }

        /**
         * MessageCreatedDateTime
         */
        public Date m_CreatedDate = new Date();


        public Date getCreatedDate() {
            return m_CreatedDate;
        }


        public void setCreatedDate(Date param) {

            this.m_CreatedDate = param;
        }


        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor", "MailMessageHeader",
                "ns1");


        public static final String[][] SoapElements = new String[][]{
                {"m_Author", "Author"},
                {"m_Recipient", "Recipient"},
                {"m_Subject", "Subject"}};

        public static final String[][] SoapAttributes = new String[][]{
                {"m_Status", "status"},
                {"m_MessageID", "messageID"},
                {"m_CreatedDate", "createdDate"}};

    }


    /**
     * Request data for a single mail message: StripHTML, the image size for friends, the message
     * id and the folder. Only ImageSize has a tracker, and the folder defaults to a new
     * MessageFolder holding Unknown.
     */
    public static class MailMessageInfo
            extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * Indicates whether to strip HTML from the request.
         */
        public boolean m_StripHTML;


        public boolean getStripHTML() {
            return m_StripHTML;
        }


        public void setStripHTML(boolean param) {

            this.m_StripHTML = param;
        }

        /**
         * Gets or sets the image size for friends returned in the mail message.
         */
        public ImageSize m_ImageSize = new ImageSize();

        protected boolean m_ImageSizeTracker = false;


        public ImageSize getImageSize() {
            return m_ImageSize;
        }


        public void setImageSize(ImageSize param) {
            if (param != null) {

                this.m_ImageSizeTracker = true;
            } else {
                this.m_ImageSizeTracker = false;

            }

            this.m_ImageSize = param;
        }

        /**
         * Gets or sets the ID of the message.
         */
        public long m_MessageID;


        public long getMessageID() {
            return m_MessageID;
        }


        public void setMessageID(long param) {

            this.m_MessageID = param;
        }

        /**
         * Gets or sets the folder type for the mail messsage.
         */
        public MessageFolder m_MessageFolder = new MessageFolder();


        public MessageFolder getMessageFolder() {
            return m_MessageFolder;
        }


        public void setMessageFolder(MessageFolder param) {

            this.m_MessageFolder = param;
        }


        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor", "MailMessageInfo",
                "ns1");


        public static final String[][] SoapElements = new String[][]{
                {"m_StripHTML", "StripHTML"},
                {"m_ImageSize", "ImageSize"},
                {"m_MessageID", "MessageID"},
                {"m_MessageFolder", "MessageFolder"}};

        public static final String[][] SoapAttributes = new String[][]{};

    }


    /**
     * Holds a single MailMessage, created by the initialiser, with a tracker that setMailMessage
     * sets.
     */
    public static class MailMessageResult
            extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * The information related to this message, such as to, from, subject.
         */
        public MailMessage m_MailMessage = new MailMessage();

        protected boolean m_MailMessageTracker = false;


        public MailMessage getMailMessage() {
            return m_MailMessage;
        }


        public void setMailMessage(MailMessage param) {
            if (param != null) {

                this.m_MailMessageTracker = true;
            } else {
                this.m_MailMessageTracker = false;

            }

            this.m_MailMessage = param;
        }


        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor", "MailMessageResult",
                "ns1");


        public static final String[][] SoapElements = new String[][]{
                {"m_MailMessage", "MailMessage"}};

        public static final String[][] SoapAttributes = new String[][]{};

    }


    /**
     * A page of mail: a PagingContext plus a list of MailMessageHeader items written as
     * MailMessages. The list starts empty and its tracker false; addMailMessages sets the tracker
     * even if the list was empty before.
     */
    public static class MailMessageResults
            extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * Gets or sets the paging context of the request and the response.
         */
        public PagingContext m_PagingContext = new PagingContext();

        protected boolean m_PagingContextTracker = false;


        public PagingContext getPagingContext() {
            return m_PagingContext;
        }


        public void setPagingContext(PagingContext param) {
            if (param != null) {

                this.m_PagingContextTracker = true;
            } else {
                this.m_PagingContextTracker = false;

            }

            this.m_PagingContext = param;
        }

        /**
         * The headers of the returned mail messages.
         */
        public ArrayList<MailMessageHeader> m_MailMessages = new ArrayList<MailMessageHeader>();

        protected boolean m_MailMessagesTracker = false;


        public ArrayList<MailMessageHeader> getMailMessages() {
            return m_MailMessages;
        }

        protected void validateMailMessages(ArrayList<MailMessageHeader> param) {
        }


        public void setMailMessages(ArrayList<MailMessageHeader> param) {

            validateMailMessages(param);

            if (param != null) {

                this.m_MailMessagesTracker = true;
            } else {
                this.m_MailMessagesTracker = false;

            }

            this.m_MailMessages = param;
        }


        /**
         * Recreates the list if null had been stored, then appends and sets the tracker.
         */
        public void addMailMessages(MailMessageHeader param) {
            if (this.m_MailMessages == null) {
                this.m_MailMessages = new ArrayList<MailMessageHeader>();
            }

            this.m_MailMessagesTracker = true;

            this.m_MailMessages.add(param);
        }


        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor", "MailMessageResults",
                "ns1");


        public static final String[][] SoapElements = new String[][]{
                {"m_PagingContext", "PagingContext"},
                {"m_MailMessages", "MailMessages"}};

        public static final String[][] SoapAttributes = new String[][]{};

    }


    /**
     * Element wrapper that shares the MailMessageResults QName. Its single child holds a
     * MailMessageResults and has no tracker.
     */
    public static class MailMessageResultsE
            extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * Array of results for mail messages.
         */
        public MailMessageResults m_MailMessageResults = new MailMessageResults();


        public MailMessageResults getMailMessageResults() {
            return m_MailMessageResults;
        }


        public void setMailMessageResults(MailMessageResults param) {

            this.m_MailMessageResults = param;
        }


        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor", "MailMessageResults",
                "ns1");


        public static final String[][] SoapElements = new String[][]{
                {"m_MailMessageResults", "MailMessageResults"}};

        public static final String[][] SoapAttributes = new String[][]{};

    }


    /**
     * Request data for a list of mail: whether to reset the new-mail indicator, the image size,
     * the folder and the paging context. The element table lists ResetNewMailIndicator last even
     * though the field is declared first, and it is the table that holds the XML names.
     */
    public static class MailMessagesInfo
            extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * Indicator to reset the new mail indicator.
         */
        public boolean m_ResetNewMailIndicator;


        public boolean getResetNewMailIndicator() {
            return m_ResetNewMailIndicator;
        }


        public void setResetNewMailIndicator(boolean param) {

            this.m_ResetNewMailIndicator = param;
        }

        /**
         * Gets or sets the image size for friends returned in the mail message.
         */
        public ImageSize m_ImageSize = new ImageSize();

        protected boolean m_ImageSizeTracker = false;


        public ImageSize getImageSize() {
            return m_ImageSize;
        }


        public void setImageSize(ImageSize param) {
            if (param != null) {

                this.m_ImageSizeTracker = true;
            } else {
                this.m_ImageSizeTracker = false;

            }

            this.m_ImageSize = param;
        }

        /**
         * Gets or sets the folder type for the mail messages.
         */
        public MessageFolder m_MessageFolder = new MessageFolder();


        public MessageFolder getMessageFolder() {
            return m_MessageFolder;
        }


        public void setMessageFolder(MessageFolder param) {

            this.m_MessageFolder = param;
        }

        /**
         * Gets or sets the paging context of the request and the response.
         */
        public PagingContext m_PagingContext = new PagingContext();

        protected boolean m_PagingContextTracker = false;


        public PagingContext getPagingContext() {
            return m_PagingContext;
        }


        public void setPagingContext(PagingContext param) {
            if (param != null) {

                this.m_PagingContextTracker = true;
            } else {
                this.m_PagingContextTracker = false;

            }

            this.m_PagingContext = param;
        }


        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor", "MailMessagesInfo",
                "ns1");


        public static final String[][] SoapElements = new String[][]{
                {"m_ImageSize", "ImageSize"},
                {"m_MessageFolder", "MessageFolder"},
                {"m_PagingContext", "PagingContext"},
                {"m_ResetNewMailIndicator", "ResetNewMailIndicator"}};

        public static final String[][] SoapAttributes = new String[][]{};

    }


    /**
     * A MessageHeader plus the message type, the body, the comment-approval flag and a
     * CommentType, all written as elements. MessageType defaults to a new instance holding New and
     * CommentType to one holding None, and only the body has a tracker. Like MailMessage, its
     * tables name only the added fields.
     */
    public static class Message extends MessageHeader {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * Gets or sets the MaillMessageType of the message.
         */
        public MessageType m_MessageType = new MessageType();


        public MessageType getMessageType() {
            return m_MessageType;
        }


        public void setMessageType(MessageType param) {

            this.m_MessageType = param;
        }

        /**
         * Gets or sets the message body.
         */
        public String m_Body = new String();

        protected boolean m_BodyTracker = false;


        public String getBody() {
            return m_Body;
        }


        public void setBody(String param) {
            if (param != null) {

                this.m_BodyTracker = true;
            } else {
                this.m_BodyTracker = false;

            }

            this.m_Body = param;
        }

        /**
         * Boolean indicating whether this message is to be a comment approval
         */
        public boolean m_IsCommentApproval;


        public boolean getIsCommentApproval() {
            return m_IsCommentApproval;
        }


        public void setIsCommentApproval(boolean param) {

            this.m_IsCommentApproval = param;
        }

        /**
         * Gets or sets the CommentApprovalType.
         */
        public CommentType m_CommentType = new CommentType();


        public CommentType getCommentType() {
            return m_CommentType;
        }


        public void setCommentType(CommentType param) {

            this.m_CommentType = param;
        }


        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor", "Message", "ns1");


        public static final String[][] SoapElements = new String[][]{
                {"m_MessageType", "MessageType"},
                {"m_Body", "Body"},
                {"m_IsCommentApproval", "IsCommentApproval"},
                {"m_CommentType", "CommentType"}};

        public static final String[][] SoapAttributes = new String[][]{};

    }

    /**
     * String-valued enumeration of the fifteen folder names, from Unknown to Notifications. The
     * public constructor gives an unregistered instance holding Unknown, which is how the folder
     * fields in this file get their defaults.
     */
    public static class MessageFolder extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public MessageFolder() {
            this.m_MessageFolder = "Unknown";
        }


        public String m_MessageFolder;
        public static final String _Unknown = "Unknown";
        public static final String _Inbox = "Inbox";
        public static final String _Trash = "Trash";
        public static final String _Saved = "Saved";
        public static final String _Junk = "Junk";
        public static final String _Bulk = "Bulk";
        public static final String _Draft = "Draft";
        public static final String _Events = "Events";
        public static final String _Bulletins = "Bulletins";
        public static final String _ForwardProfile = "ForwardProfile";
        public static final String _Sent = "Sent";
        public static final String _FriendRequests = "FriendRequests";
        public static final String _PendingFriendRequests = "PendingFriendRequests";
        public static final String _CommentManager = "CommentManager";
        public static final String _Notifications = "Notifications";

        /**
         * Declared above the fifteen constants so that each of them can register itself. Moving it
         * below them would make the first constructor call put into a null map.
         */
        private static HashMap<String, MessageFolder> _table_ = new HashMap<String, MessageFolder>();


        protected MessageFolder(String value, boolean isRegisterValue) {
            this.m_MessageFolder = value;
            if (isRegisterValue) {
                _table_.put(m_MessageFolder, this);
            }
        }

        public String getValue() {
            return m_MessageFolder;
        }


        /**
         * Identity only: a folder made by the public constructor is not equal to the matching
         * constant even when getValue() agrees, so compare the getValue() strings when the value
         * is what matters.
         */
        public boolean equals(Object obj) {
            return (obj == this);
        }


        public int hashCode() {
            return toString().hashCode();
        }


        public String toString() {
            return this.m_MessageFolder.toString();
        }

        public static final MessageFolder Unknown = new MessageFolder(_Unknown, true);

        public static final MessageFolder Inbox = new MessageFolder(_Inbox, true);

        public static final MessageFolder Trash = new MessageFolder(_Trash, true);

        public static final MessageFolder Saved = new MessageFolder(_Saved, true);

        public static final MessageFolder Junk = new MessageFolder(_Junk, true);

        public static final MessageFolder Bulk = new MessageFolder(_Bulk, true);

        public static final MessageFolder Draft = new MessageFolder(_Draft, true);

        public static final MessageFolder Events = new MessageFolder(_Events, true);

        public static final MessageFolder Bulletins = new MessageFolder(_Bulletins, true);

        public static final MessageFolder ForwardProfile = new MessageFolder(_ForwardProfile, true);

        public static final MessageFolder Sent = new MessageFolder(_Sent, true);

        public static final MessageFolder FriendRequests = new MessageFolder(_FriendRequests, true);

        public static final MessageFolder PendingFriendRequests = new MessageFolder(_PendingFriendRequests,
                true);

        public static final MessageFolder CommentManager = new MessageFolder(_CommentManager, true);

        public static final MessageFolder Notifications = new MessageFolder(_Notifications, true);


        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor", "MessageFolder", "ns1");


        public static final String[][] SoapElements = new String[][]{
                {"m_MessageFolder", "MessageFolder"}};

        public static final String[][] SoapAttributes = new String[][]{};

    }	
	
	/**
	 * Header of one message for the MR calls: id, sent identifier, subject, status, folder,
	 * creation date, author identity, recipient identities and recipient count, all written as
	 * elements. Status, folder and date default to new objects, the date being the construction
	 * time. The strings and the identities have trackers; the numbers do not.
	 */
	public static class MessageHeader extends com.soltatro.ksoap2.serialization.Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
				"MessageHeader", "ns1");
		public static final String[][] SoapElements = {
			{"m_ID", "ID"}, 	
			{"m_MailSentIdentifier", "MailSentIdentifier"}, 	
			{"m_Subject", "Subject"}, 	
			{"m_Status", "Status"}, 	
			{"m_Folder", "Folder"}, 	
			{"m_CreatedDate", "CreatedDate"}, 	
			{"m_AuthorIdentity", "AuthorIdentity"}, 	
			{"m_RecipientIdentities", "RecipientIdentities"}, 	
			{"m_RecipientCount", "RecipientCount"}	
		};
		public static final String[][] SoapAttributes = {
		};

		public long m_ID;	
		public long getID() { return m_ID; }
		public void setID(long param) {m_ID = param;}

		public String m_MailSentIdentifier = new String();
		protected boolean m_MailSentIdentifierTracker = false;
		public String getMailSentIdentifier() { return m_MailSentIdentifier; }
		public void setMailSentIdentifier(String param) {
			if(param != null) m_MailSentIdentifierTracker = true;
			else m_MailSentIdentifierTracker = false;
			m_MailSentIdentifier = param;
		}

		public String m_Subject = new String();
		protected boolean m_SubjectTracker = false;
		public String getSubject() { return m_Subject; }
		public void setSubject(String param) {
			if(param != null) m_SubjectTracker = true;
			else m_SubjectTracker = false;
			m_Subject = param;
		}

		public MessageStatus m_Status = new MessageStatus();
		public MessageStatus getStatus() { return m_Status; }
		public void setStatus(MessageStatus param) {m_Status = param;}

		public MessageFolder m_Folder = new MessageFolder();
		public MessageFolder getFolder() { return m_Folder; }
		public void setFolder(MessageFolder param) {m_Folder = param;}

		public java.util.Date m_CreatedDate = new java.util.Date();
		public java.util.Date getCreatedDate() { return m_CreatedDate; }
		public void setCreatedDate(java.util.Date param) {m_CreatedDate = param;}

		public MessageIdentity m_AuthorIdentity = new MessageIdentity();
		protected boolean m_AuthorIdentityTracker = false;
		public MessageIdentity getAuthorIdentity() { return m_AuthorIdentity; }
		public void setAuthorIdentity(MessageIdentity param) {
			if(param != null) m_AuthorIdentityTracker = true;
			else m_AuthorIdentityTracker = false;
			m_AuthorIdentity = param;
		}

		public ArrayOfMessageIdentity m_RecipientIdentities = new ArrayOfMessageIdentity();
		protected boolean m_RecipientIdentitiesTracker = false;
		public ArrayOfMessageIdentity getRecipientIdentities() { return m_RecipientIdentities; }
		public void setRecipientIdentities(ArrayOfMessageIdentity param) {
			if(param != null) m_RecipientIdentitiesTracker = true;
			else m_RecipientIdentitiesTracker = false;
			m_RecipientIdentities = param;
		}

		public long m_RecipientCount;	
		public long getRecipientCount() { return m_RecipientCount; }
		public void setRecipientCount(long param) {m_RecipientCount = param;}

	}	
	
	/**
	 * One party of a message: an id-or-address string, a status, an IsMySpaceUser flag and a
	 * BaseFriend with details. IdOrAddress and User have trackers, and the status defaults to a
	 * new MessageStatus holding Sent.
	 */
	public static class MessageIdentity extends com.soltatro.ksoap2.serialization.Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
				"MessageIdentity", "ns1");
		public static final String[][] SoapElements = {
			{"m_IdOrAddress", "IdOrAddress"}, 	
			{"m_Status", "Status"}, 	
			{"m_IsMySpaceUser", "IsMySpaceUser"}, 	
			{"m_User", "User"}	
		};
		public static final String[][] SoapAttributes = {
		};

		public String m_IdOrAddress = new String();
		protected boolean m_IdOrAddressTracker = false;
		public String getIdOrAddress() { return m_IdOrAddress; }
		public void setIdOrAddress(String param) {
			if(param != null) m_IdOrAddressTracker = true;
			else m_IdOrAddressTracker = false;
			m_IdOrAddress = param;
		}

		public MessageStatus m_Status = new MessageStatus();
		public MessageStatus getStatus() { return m_Status; }
		public void setStatus(MessageStatus param) {m_Status = param;}

		public boolean m_IsMySpaceUser;	
		public boolean getIsMySpaceUser() { return m_IsMySpaceUser; }
		public void setIsMySpaceUser(boolean param) {m_IsMySpaceUser = param;}

		public BaseFriend m_User = new BaseFriend();
		protected boolean m_UserTracker = false;
		public BaseFriend getUser() { return m_User; }
		public void setUser(BaseFriend param) {
			if(param != null) m_UserTracker = true;
			else m_UserTracker = false;
			m_User = param;
		}

	}	
	
	/**
	 * Request data naming one message: its id and folder, the image size, and the
	 * SetReadMessageStatus and StripHTML flags. Only ImageSize has a tracker.
	 */
	public static class MessageInfo extends com.soltatro.ksoap2.serialization.Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
				"MessageInfo", "ns1");
		public static final String[][] SoapElements = {
			{"m_MessageID", "MessageID"}, 	
			{"m_MessageFolder", "MessageFolder"}, 	
			{"m_ImageSize", "ImageSize"}, 	
			{"m_SetReadMessageStatus", "SetReadMessageStatus"}, 	
			{"m_StripHTML", "StripHTML"}	
		};
		public static final String[][] SoapAttributes = {
		};

		public long m_MessageID;	
		public long getMessageID() { return m_MessageID; }
		public void setMessageID(long param) {m_MessageID = param;}

		public MessageFolder m_MessageFolder = new MessageFolder();
		public MessageFolder getMessageFolder() { return m_MessageFolder; }
		public void setMessageFolder(MessageFolder param) {m_MessageFolder = param;}

		public ImageSize m_ImageSize = new ImageSize();
		protected boolean m_ImageSizeTracker = false;
		public ImageSize getImageSize() { return m_ImageSize; }
		public void setImageSize(ImageSize param) {
			if(param != null) m_ImageSizeTracker = true;
			else m_ImageSizeTracker = false;
			m_ImageSize = param;
		}

		public boolean m_SetReadMessageStatus;	
		public boolean getSetReadMessageStatus() { return m_SetReadMessageStatus; }
		public void setSetReadMessageStatus(boolean param) {m_SetReadMessageStatus = param;}

		public boolean m_StripHTML;	
		public boolean getStripHTML() { return m_StripHTML; }
		public void setStripHTML(boolean param) {m_StripHTML = param;}

	}	
	
	/**
	 * Like MessageInfo but with a PagingContext added, and with the id and folder under the names
	 * MessageId and MailMessageFolder. PagingContext and ImageSize have trackers.
	 */
	public static class MessageMRInfo extends com.soltatro.ksoap2.serialization.Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
				"MessageMRInfo", "ns1");
		public static final String[][] SoapElements = {
			{"m_MessageId", "MessageId"}, 	
			{"m_MailMessageFolder", "MailMessageFolder"}, 	
			{"m_PagingContext", "PagingContext"}, 	
			{"m_ImageSize", "ImageSize"}, 	
			{"m_SetReadMessageStatus", "SetReadMessageStatus"}, 	
			{"m_StripHTML", "StripHTML"}	
		};
		public static final String[][] SoapAttributes = {
		};

		public long m_MessageId;	
		public long getMessageId() { return m_MessageId; }
		public void setMessageId(long param) {m_MessageId = param;}

		public MessageFolder m_MailMessageFolder = new MessageFolder();
		public MessageFolder getMailMessageFolder() { return m_MailMessageFolder; }
		public void setMailMessageFolder(MessageFolder param) {m_MailMessageFolder = param;}

		public PagingContext m_PagingContext = new PagingContext();
		protected boolean m_PagingContextTracker = false;
		public PagingContext getPagingContext() { return m_PagingContext; }
		public void setPagingContext(PagingContext param) {
			if(param != null) m_PagingContextTracker = true;
			else m_PagingContextTracker = false;
			m_PagingContext = param;
		}

		public ImageSize m_ImageSize = new ImageSize();
		protected boolean m_ImageSizeTracker = false;
		public ImageSize getImageSize() { return m_ImageSize; }
		public void setImageSize(ImageSize param) {
			if(param != null) m_ImageSizeTracker = true;
			else m_ImageSizeTracker = false;
			m_ImageSize = param;
		}

		public boolean m_SetReadMessageStatus;	
		public boolean getSetReadMessageStatus() { return m_SetReadMessageStatus; }
		public void setSetReadMessageStatus(boolean param) {m_SetReadMessageStatus = param;}

		public boolean m_StripHTML;	
		public boolean getStripHTML() { return m_StripHTML; }
		public void setStripHTML(boolean param) {m_StripHTML = param;}

	}	
	
	/**
	 * Payload of ServiceResponseOfMessageMRResult: a Message, a PagingContext, an ImageSize and an
	 * ExtensibleInfo_type1. Each has a default object and a tracker that only its setter changes.
	 */
	public static class MessageMRResult extends com.soltatro.ksoap2.serialization.Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
				"MessageMRResult", "ns1");
		public static final String[][] SoapElements = {
			{"m_MailMessage", "MailMessage"}, 	
			{"m_PagingContext", "PagingContext"}, 	
			{"m_ImageSize", "ImageSize"}, 	
			{"m_ExtensibleInfo", "ExtensibleInfo"}	
		};
		public static final String[][] SoapAttributes = {
		};

		public Message m_MailMessage = new Message();
		protected boolean m_MailMessageTracker = false;
		public Message getMailMessage() { return m_MailMessage; }
		public void setMailMessage(Message param) {
			if(param != null) m_MailMessageTracker = true;
			else m_MailMessageTracker = false;
			m_MailMessage = param;
		}

		public PagingContext m_PagingContext = new PagingContext();
		protected boolean m_PagingContextTracker = false;
		public PagingContext getPagingContext() { return m_PagingContext; }
		public void setPagingContext(PagingContext param) {
			if(param != null) m_PagingContextTracker = true;
			else m_PagingContextTracker = false;
			m_PagingContext = param;
		}

		public ImageSize m_ImageSize = new ImageSize();
		protected boolean m_ImageSizeTracker = false;
		public ImageSize getImageSize() { return m_ImageSize; }
		public void setImageSize(ImageSize param) {
			if(param != null) m_ImageSizeTracker = true;
			else m_ImageSizeTracker = false;
			m_ImageSize = param;
		}

		public ExtensibleInfo_type1 m_ExtensibleInfo = new ExtensibleInfo_type1();
		protected boolean m_ExtensibleInfoTracker = false;
		public ExtensibleInfo_type1 getExtensibleInfo() { return m_ExtensibleInfo; }
		public void setExtensibleInfo(ExtensibleInfo_type1 param) {
			if(param != null) m_ExtensibleInfoTracker = true;
			else m_ExtensibleInfoTracker = false;
			m_ExtensibleInfo = param;
		}

	}	
	
	/**
	 * String-valued enumeration of message states: nine constants from Sent to Draft. The public
	 * constructor gives an unregistered instance holding Sent, written as a literal rather than
	 * through _Sent.
	 */
	public static class MessageStatus extends com.soltatro.ksoap2.serialization.Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
				"MessageStatus", "ns1");
		public static final String[][] SoapElements = {
			{"m_MessageStatus", "MessageStatus"}	
		};
		public static final String[][] SoapAttributes = {
		};

		public String m_MessageStatus;
		public static final String _Sent = "Sent";
		public static final String _Unread = "Unread";
		public static final String _Replied = "Replied";
		public static final String _Trashed = "Trashed";
		public static final String _Read = "Read";
		public static final String _Forwarded = "Forwarded";
		public static final String _Deleted = "Deleted";
		public static final String _BirthdayReminder = "BirthdayReminder";
		public static final String _Draft = "Draft";
		/**
		 * Declared before the nine constants at the end of the class, so their registration finds
		 * the map ready.
		 */
		private static HashMap<String,MessageStatus> _table_ = new HashMap<String,MessageStatus>();

		protected MessageStatus(String value, boolean isRegisterValue) {
			m_MessageStatus = value;
			if (isRegisterValue){
			_table_.put(m_MessageStatus, this);
			}
		}

		public MessageStatus() {
			m_MessageStatus = "Sent";
		}
		public String getValue() { return m_MessageStatus;}
		/**
		 * These three methods override Object's and behave like those of the other enumerations
		 * here: equality by identity, hash from the value string.
		 */
		@Override
		public boolean equals(Object obj) {return (obj == this);}
		@Override
		public int hashCode() { return toString().hashCode();}
		@Override
		public String toString() { return m_MessageStatus.toString();}
		public static final MessageStatus Sent = new MessageStatus(_Sent,true);
		public static final MessageStatus Unread = new MessageStatus(_Unread,true);
		public static final MessageStatus Replied = new MessageStatus(_Replied,true);
		public static final MessageStatus Trashed = new MessageStatus(_Trashed,true);
		public static final MessageStatus Read = new MessageStatus(_Read,true);
		public static final MessageStatus Forwarded = new MessageStatus(_Forwarded,true);
		public static final MessageStatus Deleted = new MessageStatus(_Deleted,true);
		public static final MessageStatus BirthdayReminder = new MessageStatus(_BirthdayReminder,true);
		public static final MessageStatus Draft = new MessageStatus(_Draft,true);
	}	
	
	/**
	 * String-valued enumeration with New, Reply and Forward. The public constructor gives an
	 * unregistered instance holding New.
	 */
	public static class MessageType extends com.soltatro.ksoap2.serialization.Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
				"MessageType", "ns1");
		public static final String[][] SoapElements = {
			{"m_MessageType", "MessageType"}	
		};
		public static final String[][] SoapAttributes = {
		};

		public String m_MessageType;
		public static final String _New = "New";
		public static final String _Reply = "Reply";
		public static final String _Forward = "Forward";
		private static HashMap<String,MessageType> _table_ = new HashMap<String,MessageType>();

		protected MessageType(String value, boolean isRegisterValue) {
			m_MessageType = value;
			if (isRegisterValue){
			_table_.put(m_MessageType, this);
			}
		}

		public MessageType() {
			m_MessageType = "New";
		}
		public String getValue() { return m_MessageType;}
		@Override
		public boolean equals(Object obj) {return (obj == this);}
		@Override
		public int hashCode() { return toString().hashCode();}
		@Override
		public String toString() { return m_MessageType.toString();}
		public static final MessageType New = new MessageType(_New,true);
		public static final MessageType Reply = new MessageType(_Reply,true);
		public static final MessageType Forward = new MessageType(_Forward,true);
	}	
	
	/**
	 * Request data for a page of messages: the folder, the paging context, the image size,
	 * SetReadMessageStatus and IncludeNotifications. The paging context and the image size have
	 * trackers; the flags are plain booleans.
	 */
	public static class MessagesMRInfo extends com.soltatro.ksoap2.serialization.Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
				"MessagesMRInfo", "ns1");
		public static final String[][] SoapElements = {
			{"m_MailMessageFolder", "MailMessageFolder"}, 	
			{"m_PagingContext", "PagingContext"}, 	
			{"m_ImageSize", "ImageSize"}, 	
			{"m_SetReadMessageStatus", "SetReadMessageStatus"}, 	
			{"m_IncludeNotifications", "IncludeNotifications"}	
		};
		public static final String[][] SoapAttributes = {
		};

		public MessageFolder m_MailMessageFolder = new MessageFolder();
		public MessageFolder getMailMessageFolder() { return m_MailMessageFolder; }
		public void setMailMessageFolder(MessageFolder param) {m_MailMessageFolder = param;}

		public PagingContext m_PagingContext = new PagingContext();
		protected boolean m_PagingContextTracker = false;
		public PagingContext getPagingContext() { return m_PagingContext; }
		public void setPagingContext(PagingContext param) {
			if(param != null) m_PagingContextTracker = true;
			else m_PagingContextTracker = false;
			m_PagingContext = param;
		}

		public ImageSize m_ImageSize = new ImageSize();
		protected boolean m_ImageSizeTracker = false;
		public ImageSize getImageSize() { return m_ImageSize; }
		public void setImageSize(ImageSize param) {
			if(param != null) m_ImageSizeTracker = true;
			else m_ImageSizeTracker = false;
			m_ImageSize = param;
		}

		public boolean m_SetReadMessageStatus;	
		public boolean getSetReadMessageStatus() { return m_SetReadMessageStatus; }
		public void setSetReadMessageStatus(boolean param) {m_SetReadMessageStatus = param;}

		public boolean m_IncludeNotifications;	
		public boolean getIncludeNotifications() { return m_IncludeNotifications; }
		public void setIncludeNotifications(boolean param) {m_IncludeNotifications = param;}

	}	
	
	/**
	 * Payload of ServiceResponseOfMessagesMRResult: an ArrayOfMessageHeader, a PagingContext, an
	 * ImageSize and an ExtensibleInfo_type0. Each is created by its initialiser and has a tracker
	 * that only its setter changes.
	 */
	public static class MessagesMRResult extends com.soltatro.ksoap2.serialization.Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
				"MessagesMRResult", "ns1");
		public static final String[][] SoapElements = {
			{"m_MessageHeaders", "MessageHeaders"}, 	
			{"m_PagingContext", "PagingContext"}, 	
			{"m_ImageSize", "ImageSize"}, 	
			{"m_ExtensibleInfo", "ExtensibleInfo"}	
		};
		public static final String[][] SoapAttributes = {
		};

		public ArrayOfMessageHeader m_MessageHeaders = new ArrayOfMessageHeader();
		protected boolean m_MessageHeadersTracker = false;
		public ArrayOfMessageHeader getMessageHeaders() { return m_MessageHeaders; }
		public void setMessageHeaders(ArrayOfMessageHeader param) {
			if(param != null) m_MessageHeadersTracker = true;
			else m_MessageHeadersTracker = false;
			m_MessageHeaders = param;
		}

		public PagingContext m_PagingContext = new PagingContext();
		protected boolean m_PagingContextTracker = false;
		public PagingContext getPagingContext() { return m_PagingContext; }
		public void setPagingContext(PagingContext param) {
			if(param != null) m_PagingContextTracker = true;
			else m_PagingContextTracker = false;
			m_PagingContext = param;
		}

		public ImageSize m_ImageSize = new ImageSize();
		protected boolean m_ImageSizeTracker = false;
		public ImageSize getImageSize() { return m_ImageSize; }
		public void setImageSize(ImageSize param) {
			if(param != null) m_ImageSizeTracker = true;
			else m_ImageSizeTracker = false;
			m_ImageSize = param;
		}

		public ExtensibleInfo_type0 m_ExtensibleInfo = new ExtensibleInfo_type0();
		protected boolean m_ExtensibleInfoTracker = false;
		public ExtensibleInfo_type0 getExtensibleInfo() { return m_ExtensibleInfo; }
		public void setExtensibleInfo(ExtensibleInfo_type0 param) {
			if(param != null) m_ExtensibleInfoTracker = true;
			else m_ExtensibleInfoTracker = false;
			m_ExtensibleInfo = param;
		}

	}	
	
	/**
	 * A mood entry: an Unsigned id, a description, a picture name and a picture URL. The id is a
	 * new Unsigned with no tracker; the three strings start empty and have trackers.
	 */
	public static class Mood extends com.soltatro.ksoap2.serialization.Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
				"Mood", "ns1");
		public static final String[][] SoapElements = {
			{"m_ID", "ID"}, 	
			{"m_Description", "Description"}, 	
			{"m_PictureName", "PictureName"}, 	
			{"m_PictureUrl", "PictureUrl"}	
		};
		public static final String[][] SoapAttributes = {
		};

		public Unsigned m_ID = new Unsigned();	
		public Unsigned getID() { return m_ID; }
		public void setID(Unsigned param) {m_ID = param;}

		public String m_Description = new String();
		protected boolean m_DescriptionTracker = false;
		public String getDescription() { return m_Description; }
		public void setDescription(String param) {
			if(param != null) m_DescriptionTracker = true;
			else m_DescriptionTracker = false;
			m_Description = param;
		}

		public String m_PictureName = new String();
		protected boolean m_PictureNameTracker = false;
		public String getPictureName() { return m_PictureName; }
		public void setPictureName(String param) {
			if(param != null) m_PictureNameTracker = true;
			else m_PictureNameTracker = false;
			m_PictureName = param;
		}

		public String m_PictureUrl = new String();
		protected boolean m_PictureUrlTracker = false;
		public String getPictureUrl() { return m_PictureUrl; }
		public void setPictureUrl(String param) {
			if(param != null) m_PictureUrlTracker = true;
			else m_PictureUrlTracker = false;
			m_PictureUrl = param;
		}

	}
    
  /**
   * ServiceRequest carrying a SaveMessageInfo as RequestData. The empty constructor still runs
   * ServiceRequest's constructor first, so culture and geolocation are filled.
   */
  public static class ServiceRequestOfSaveMessageInfo extends ServiceRequest {
    
    /**
     * Constructor
     */
    public ServiceRequestOfSaveMessageInfo () {
    }
        
    private static final long serialVersionUID = 6390633208718729209L;
    
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfSaveMessageInfo", "ns1");
    
    public final static String[][] SoapElements = { 
      { "m_RequestData", "RequestData" }
    };
    
    public final static String[][] SoapAttributes = { 
    };
    
    
    /*
     *  member fields and getter/setter
     */
    
    public  SaveMessageInfo m_RequestData = new SaveMessageInfo();
    protected boolean m_RequestDataTracker = false;    
  
  public  SaveMessageInfo getRequestData() {
    return m_RequestData;
  }
        
  public  void setRequestData(SaveMessageInfo param) {
    if (param != null){
      //update the setting tracker
      m_RequestDataTracker = true;
    } else {
      m_RequestDataTracker = false;   
    }
    this.m_RequestData = param;
  }
        
  }
    
  /**
   * ServiceResponse carrying a SaveMessageResult as Result, with the initialiser default and a
   * setter-driven tracker.
   */
  public static class ServiceResponseOfSaveMessageResult extends ServiceResponse {
    
    /**
     * Constructor
     */
    public ServiceResponseOfSaveMessageResult () {
    }
        
    private static final long serialVersionUID = 6390633208718729209L;
    
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceResponseOfSaveMessageResult", "ns1");
    
    public final static String[][] SoapElements = { 
      { "m_Result", "Result" }
    };
    
    public final static String[][] SoapAttributes = { 
    };
    
    
    /*
     *  member fields and getter/setter
     */
    
    public  SaveMessageResult m_Result = new SaveMessageResult();
    protected boolean m_ResultTracker = false;    
  
  public  SaveMessageResult getResult() {
    return m_Result;
  }
        
  public  void setResult(SaveMessageResult param) {
    if (param != null){
      //update the setting tracker
      m_ResultTracker = true;
    } else {
      m_ResultTracker = false;   
    }
    this.m_Result = param;
  }
        
  }
    
  /**
   * A user's mood and status: the last update date, the user id, a Mood and a status string. The
   * date defaults to the construction time and the user id to 0, and neither is tracked; Mood and
   * Status have trackers.
   */
  public static class MoodAndStatus extends Serializable {
    
    /**
     * Constructor
     */
    public MoodAndStatus () {
    }
        
    private static final long serialVersionUID = 6390633208718729209L;
    
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "MoodAndStatus", "ns1");
    
    public final static String[][] SoapElements = { 
      { "m_LastUpdate", "LastUpdate" },
      { "m_UserID", "UserID" },
      { "m_Mood", "Mood" },
      { "m_Status", "Status" }
    };
    
    public final static String[][] SoapAttributes = { 
    };
    
    
    /*
     *  member fields and getter/setter
     */
    
    public  Date m_LastUpdate = new Date();
  
  public  Date getLastUpdate() {
    return m_LastUpdate;
  }
    
  public  void setLastUpdate(Date param) {
    
    this.m_LastUpdate = param;
  }

    public  long m_UserID;
  
  public  long getUserID() {
    return m_UserID;
  }
    
  public  void setUserID(long param) {
    
    this.m_UserID = param;
  }

    public  Mood m_Mood = new Mood();
    protected boolean m_MoodTracker = false;    
  
  public  Mood getMood() {
    return m_Mood;
  }
        
  public  void setMood(Mood param) {
    if (param != null){
      //update the setting tracker
      m_MoodTracker = true;
    } else {
      m_MoodTracker = false;   
    }
    this.m_Mood = param;
  }
        
    public  String m_Status = new String();
    protected boolean m_StatusTracker = false;    
  
  public  String getStatus() {
    return m_Status;
  }
        
  public  void setStatus(String param) {
    if (param != null){
      //update the setting tracker
      m_StatusTracker = true;
    } else {
      m_StatusTracker = false;   
    }
    this.m_Status = param;
  }
        
  }
    
  /**
   * Content of the SOAP header: two base64 tokens, a version string and a device id as elements,
   * plus extraAttributes as an attribute list. setSoapHeaders writes the fields directly, so in
   * headers built there the trackers that these setters maintain stay false.
   */
  public static class MySpaceSoapHeader extends Serializable {
    
    /**
     * Constructor
     */
    public MySpaceSoapHeader () {
    }
        
    private static final long serialVersionUID = 6390633208718729209L;
    
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "MySpaceSoapHeader", "ns1");
    
    public final static String[][] SoapElements = { 
      { "m_P_Token", "P_Token" },
      { "m_Token", "Token" },
      { "m_Version", "Version" },
      { "m_DeviceID", "DeviceID" }
    };
    
    public final static String[][] SoapAttributes = { 
      { "m_ExtraAttributes", "extraAttributes" }
    };
    
    
    /*
     *  member fields and getter/setter
     */
    
    public  Base64Binary m_P_Token = new Base64Binary();
    protected boolean m_P_TokenTracker = false;    
  
  public  Base64Binary getP_Token() {
    return m_P_Token;
  }
        
  public  void setP_Token(Base64Binary param) {
    if (param != null){
      //update the setting tracker
      m_P_TokenTracker = true;
    } else {
      m_P_TokenTracker = false;   
    }
    this.m_P_Token = param;
  }
        
    public  Base64Binary m_Token = new Base64Binary();
    protected boolean m_TokenTracker = false;    
  
  public  Base64Binary getToken() {
    return m_Token;
  }
        
  public  void setToken(Base64Binary param) {
    if (param != null){
      //update the setting tracker
      m_TokenTracker = true;
    } else {
      m_TokenTracker = false;   
    }
    this.m_Token = param;
  }
        
    public  String m_Version = new String();
    protected boolean m_VersionTracker = false;    
  
  public  String getVersion() {
    return m_Version;
  }
        
  public  void setVersion(String param) {
    if (param != null){
      //update the setting tracker
      m_VersionTracker = true;
    } else {
      m_VersionTracker = false;   
    }
    this.m_Version = param;
  }
        
    public  String m_DeviceID = new String();
    protected boolean m_DeviceIDTracker = false;    
  
  public  String getDeviceID() {
    return m_DeviceID;
  }
        
  public  void setDeviceID(String param) {
    if (param != null){
      //update the setting tracker
      m_DeviceIDTracker = true;
    } else {
      m_DeviceIDTracker = false;   
    }
    this.m_DeviceID = param;
  }
        
    /**
     * Starts as an empty list. validateExtraAttributes would reject an empty list given to the
     * setter, so through the setter this field can only be replaced by a one-element list or by
     * null; addExtraAttributes can grow it.
     */
    public  ArrayList<Attribute> m_ExtraAttributes = new ArrayList<Attribute>();
  
  public  ArrayList<Attribute> getExtraAttributes() {
    return m_ExtraAttributes;
  }
    
  // a non-null list must hold exactly one attribute
  protected void validateExtraAttributes(ArrayList<Attribute> param){
      
    // Rejects more than one attribute with a RuntimeException that carries no message.
    if ((param != null) && (param.size() > 1)){
      throw new RuntimeException();
    }
    
      
    // Rejects an empty list the same way; null passes both checks.
    if ((param != null) && (param.size() < 1)){
      throw new RuntimeException();
    }
    
  }

  public  void setExtraAttributes(ArrayList<Attribute> param){

    // Validation runs first, so a rejected list leaves the previous value in place.
    this.validateExtraAttributes(param);

    this.m_ExtraAttributes = param;
  }


  /**
   * Appends without calling validateExtraAttributes, first creating the list if null had been
   * stored.
   */
  public  void addExtraAttributes(Attribute param){
    if (m_ExtraAttributes == null){
      m_ExtraAttributes = new ArrayList<Attribute>();
    }

    
    m_ExtraAttributes.add(param);
  }
        
  }
    
  /**
   * List type of OnlineStatus_type0 values, held in an array. Both tables are empty and the array
   * starts null; toString joins the item values with single spaces.
   */
  public static class OnlineStatus extends Serializable {
    
    /**
     * Constructor
     */
    public OnlineStatus () {
    }
        
    private static final long serialVersionUID = 6390633208718729209L;
    
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "OnlineStatus", "ns1");
    
    public final static String[][] SoapElements = { 
    };
    public final static String[][] SoapAttributes = { 
    };
    
        /*
         *  member fields and getter/setter
         */
        
        protected OnlineStatus_type0[] m_OnlineStatus_type0;
        
        public OnlineStatus_type0[] getOnlineStatus_type0(){
          return m_OnlineStatus_type0;
        }
      
        public void setOnlineStatus_type0(OnlineStatus_type0[] itemList){
          
          m_OnlineStatus_type0 = itemList;
        }
        
        /**
         * Builds the text by appending each value followed by a space, then trims the final space.
         * For Web and IM this gives Web IM; a null or empty array gives an empty string.
         */
        public String toString(){
          StringBuffer outString = new StringBuffer();
          if (m_OnlineStatus_type0 != null){
            for (int i = 0; i < m_OnlineStatus_type0.length; i++) {
              outString.append(m_OnlineStatus_type0[i].toString()).append(" ");
            }
          }
          return outString.toString().trim();
        }
        
  }
    
  /**
   * String-valued enumeration with Offline, Web, IM, Helio and Mobile; the public constructor
   * gives an unregistered instance holding Offline. The protected constructor appears in the
   * source before the _table_ declaration, but only the order of the static initialisers matters,
   * and the table is still initialised before the five constants.
   */
  public static class OnlineStatus_type0 extends Serializable {
    
    public OnlineStatus_type0(){
      m_OnlineStatus_type0 = _Offline;
    }
    /**
     * Constructor; registered values are added to the lookup table
     */
    protected OnlineStatus_type0(String type, boolean isRegisterValue){
      m_OnlineStatus_type0 = type;
      if (isRegisterValue){
        _table_.put(m_OnlineStatus_type0, this);
      }
    }
    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "OnlineStatus_type0", "ns1");
    public final static String[][] SoapElements = { 
    { "m_OnlineStatus_type0", "OnlineStatus_type0" }
      };
    public final static String[][] SoapAttributes = { 
    };
    
    private static HashMap<String, OnlineStatus_type0> _table_ = new HashMap<String, OnlineStatus_type0>();
    
    /*
     *  member fields and getter/setter
     */
    
    public String m_OnlineStatus_type0;
    
      public final static String _Offline = "Offline";
      public final static String _Web = "Web";
      public final static String _IM = "IM";
      public final static String _Helio = "Helio";
      public final static String _Mobile = "Mobile";
      
      public static final OnlineStatus_type0 Offline = new OnlineStatus_type0(_Offline, true);
      public static final OnlineStatus_type0 Web = new OnlineStatus_type0(_Web, true);
      public static final OnlineStatus_type0 IM = new OnlineStatus_type0(_IM, true);
      public static final OnlineStatus_type0 Helio = new OnlineStatus_type0(_Helio, true);
      public static final OnlineStatus_type0 Mobile = new OnlineStatus_type0(_Mobile, true);
      
    
    public  String getValue() {
      return m_OnlineStatus_type0;
    }
    
    /**
     * Same identity equality as the other enumerations, written as an if statement.
     */
    public boolean equals(Object obj){
    if (obj == this) return true;
    return false;
  }
    
  public int hashCode(){
    return this.toString().hashCode();
  }
  
  public String toString(){
      return m_OnlineStatus_type0.toString();
  }
        
  }
    
  /**
   * Paging state: a ReferringPageContext element plus the currentPage, pageCount, pageSize and
   * totalCount attributes. The counts are longs starting at 0 with no tracker; the referring page
   * has one.
   */
  public static class PagingContext extends Serializable {
    
    /**
     * Constructor
     */
    public PagingContext () {
    }
        
    private static final long serialVersionUID = 6390633208718729209L;
    
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "PagingContext", "ns1");
    
    public final static String[][] SoapElements = { 
      { "m_ReferringPage", "ReferringPage" }
    };
    
    public final static String[][] SoapAttributes = { 
      { "m_CurrentPage", "currentPage" },
      { "m_PageCount", "pageCount" },
      { "m_PageSize", "pageSize" },
      { "m_TotalCount", "totalCount" }
    };
    
    
    /*
     *  member fields and getter/setter
     */
    
    public  ReferringPageContext m_ReferringPage = new ReferringPageContext();
    protected boolean m_ReferringPageTracker = false;    
  
  public  ReferringPageContext getReferringPage() {
    return m_ReferringPage;
  }
        
  public  void setReferringPage(ReferringPageContext param) {
    if (param != null){
      //update the setting tracker
      m_ReferringPageTracker = true;
    } else {
      m_ReferringPageTracker = false;   
    }
    this.m_ReferringPage = param;
  }
        
    public  long m_CurrentPage;
  
  public  long getCurrentPage() {
    return m_CurrentPage;
  }
    
  public  void setCurrentPage(long param) {
    
    this.m_CurrentPage = param;
  }

    public  long m_PageCount;
  
  public  long getPageCount() {
    return m_PageCount;
  }
    
  public  void setPageCount(long param) {
    
    this.m_PageCount = param;
  }

    public  long m_PageSize;
  
  public  long getPageSize() {
    return m_PageSize;
  }
    
  public  void setPageSize(long param) {
    
    this.m_PageSize = param;
  }

    public  long m_TotalCount;
  
  public  long getTotalCount() {
    return m_TotalCount;
  }
    
  public  void setTotalCount(long param) {
    
    this.m_TotalCount = param;
  }

  }
    
  /**
   * Three groups of user ids, To, CC and BCC, each an ArrayOfInt created by its initialiser and
   * each with its own tracker. The ArrayOfInt objects exist by default, but their id lists are
   * null until set.
   */
  public static class Recipients extends Serializable {
    
    /**
     * Constructor
     */
    public Recipients () {
    }
        
    private static final long serialVersionUID = 6390633208718729209L;
    
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Recipients", "ns1");
    
    public final static String[][] SoapElements = { 
      { "m_To", "To" },
      { "m_CC", "CC" },
      { "m_BCC", "BCC" }
    };
    
    public final static String[][] SoapAttributes = { 
    };
    
    
    /*
     *  member fields and getter/setter
     */
    
    public  ArrayOfInt m_To = new ArrayOfInt();
    protected boolean m_ToTracker = false;    
  
  public  ArrayOfInt getTo() {
    return m_To;
  }
        
  public  void setTo(ArrayOfInt param) {
    if (param != null){
      //update the setting tracker
      m_ToTracker = true;
    } else {
      m_ToTracker = false;   
    }
    this.m_To = param;
  }
        
    public  ArrayOfInt m_CC = new ArrayOfInt();
    protected boolean m_CCTracker = false;    
  
  public  ArrayOfInt getCC() {
    return m_CC;
  }
        
  public  void setCC(ArrayOfInt param) {
    if (param != null){
      //update the setting tracker
      m_CCTracker = true;
    } else {
      m_CCTracker = false;   
    }
    this.m_CC = param;
  }
        
    public  ArrayOfInt m_BCC = new ArrayOfInt();
    protected boolean m_BCCTracker = false;    
  
  public  ArrayOfInt getBCC() {
    return m_BCC;
  }
        
  public  void setBCC(ArrayOfInt param) {
    if (param != null){
      //update the setting tracker
      m_BCCTracker = true;
    } else {
      m_BCCTracker = false;   
    }
    this.m_BCC = param;
  }
        
  }
    
  /**
   * Four longs: the last and first record ids, the referring page number and the total record
   * count. All are 0 by default and have no tracker.
   */
  public static class ReferringPageContext extends Serializable {
    
    /**
     * Constructor
     */
    public ReferringPageContext () {
    }
        
    private static final long serialVersionUID = 6390633208718729209L;
    
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ReferringPageContext", "ns1");
    
    public final static String[][] SoapElements = { 
      { "m_LastRecordID", "LastRecordID" },
      { "m_FirstRecordID", "FirstRecordID" },
      { "m_ReferringPageNumber", "ReferringPageNumber" },
      { "m_TotalRecordCount", "TotalRecordCount" }
    };
    
    public final static String[][] SoapAttributes = { 
    };
    
    
    /*
     *  member fields and getter/setter
     */
    
    public  long m_LastRecordID;
  
  public  long getLastRecordID() {
    return m_LastRecordID;
  }
    
  public  void setLastRecordID(long param) {
    
    this.m_LastRecordID = param;
  }

    public  long m_FirstRecordID;
  
  public  long getFirstRecordID() {
    return m_FirstRecordID;
  }
    
  public  void setFirstRecordID(long param) {
    
    this.m_FirstRecordID = param;
  }

    public  long m_ReferringPageNumber;
  
  public  long getReferringPageNumber() {
    return m_ReferringPageNumber;
  }
    
  public  void setReferringPageNumber(long param) {
    
    this.m_ReferringPageNumber = param;
  }

    public  long m_TotalRecordCount;
  
  public  long getTotalRecordCount() {
    return m_TotalRecordCount;
  }
    
  public  void setTotalRecordCount(long param) {
    
    this.m_TotalRecordCount = param;
  }

  }
    
  /**
   * Request body for ReplyToMessage: the message id, recipient id, subject and body as lower-case
   * elements, the same four names ForwardMessage uses. The ids have no trackers; the subject and
   * body do.
   */
  public static class ReplyToMessage extends Serializable {
    
    /**
     * Constructor
     */
    public ReplyToMessage () {
    }
        
    private static final long serialVersionUID = 6390633208718729209L;
    
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ReplyToMessage", "ns1");
    
    public final static String[][] SoapElements = { 
      { "m_MessageID", "messageID" },
      { "m_To", "to" },
      { "m_Subject", "subject" },
      { "m_Body", "body" }
    };
    
    public final static String[][] SoapAttributes = { 
    };
    
    
    /*
     *  member fields and getter/setter
     */
    
    public  long m_MessageID;
  
  public  long getMessageID() {
    return m_MessageID;
  }
    
  public  void setMessageID(long param) {
    
    this.m_MessageID = param;
  }

    public  long m_To;
  
  public  long getTo() {
    return m_To;
  }
    
  public  void setTo(long param) {
    
    this.m_To = param;
  }

    public  String m_Subject = new String();
    protected boolean m_SubjectTracker = false;    
  
  public  String getSubject() {
    return m_Subject;
  }
        
  public  void setSubject(String param) {
    if (param != null){
      //update the setting tracker
      m_SubjectTracker = true;
    } else {
      m_SubjectTracker = false;   
    }
    this.m_Subject = param;
  }
        
    public  String m_Body = new String();
    protected boolean m_BodyTracker = false;    
  
  public  String getBody() {
    return m_Body;
  }
        
  public  void setBody(String param) {
    if (param != null){
      //update the setting tracker
      m_BodyTracker = true;
    } else {
      m_BodyTracker = false;   
    }
    this.m_Body = param;
  }
        
}
    
  /**
   * Holds a single long under ReplyToMessageResult, 0 by default.
   */
  public static class ReplyToMessageResponse extends Serializable {
    
    /**
     * Constructor
     */
    public ReplyToMessageResponse () {
    }
        
    private static final long serialVersionUID = 6390633208718729209L;
    
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ReplyToMessageResponse", "ns1");
    
    public final static String[][] SoapElements = { 
      { "m_ReplyToMessageResult", "ReplyToMessageResult" }
    };
    
    public final static String[][] SoapAttributes = { 
    };
    
    
    /*
     *  member fields and getter/setter
     */
    
    public  long m_ReplyToMessageResult;
  
  public  long getReplyToMessageResult() {
    return m_ReplyToMessageResult;
  }
    
  public  void setReplyToMessageResult(long param) {
    
    this.m_ReplyToMessageResult = param;
  }

  }
    
  /**
   * Wraps a ServiceResponseOfSaveMessageResult under SaveMessageByRequestResult, created by the
   * initialiser, with a setter-driven tracker.
   */
  public static class SaveMessageByRequestResponse extends Serializable {
    
    /**
     * Constructor
     */
    public SaveMessageByRequestResponse () {
    }
        
    private static final long serialVersionUID = 6390633208718729209L;
    
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SaveMessageByRequestResponse", "ns1");
    
    public final static String[][] SoapElements = { 
      { "m_SaveMessageByRequestResult", "SaveMessageByRequestResult" }
    };
    
    public final static String[][] SoapAttributes = { 
    };
    
    
    /*
     *  member fields and getter/setter
     */
    
    public  ServiceResponseOfSaveMessageResult m_SaveMessageByRequestResult = new ServiceResponseOfSaveMessageResult();
    protected boolean m_SaveMessageByRequestResultTracker = false;    
  
  public  ServiceResponseOfSaveMessageResult getSaveMessageByRequestResult() {
    return m_SaveMessageByRequestResult;
  }
        
  public  void setSaveMessageByRequestResult(ServiceResponseOfSaveMessageResult param) {
    if (param != null){
      //update the setting tracker
      m_SaveMessageByRequestResultTracker = true;
    } else {
      m_SaveMessageByRequestResultTracker = false;   
    }
    this.m_SaveMessageByRequestResult = param;
  }
        
  }

    /**
     * Request data for saving: a message id and its folder, written as MessageId and
     * MessageFolder. Neither field has a tracker.
     */
    public static class SaveMessageInfo extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME =
            new QName("urn:MySpace.RenleDor", "SaveMessageInfo", "ns1");

        public static final String[][] SoapElements = new String[][]{
            { "m_MessageId", "MessageId" },
            { "m_MessageFolder", "MessageFolder" }}; 

        public static final String[][] SoapAttributes = new String[][] {
            }; 

        public long m_MessageId;
        public MessageFolder m_MessageFolder = new MessageFolder();

        public long getMessageId() {
            return this.m_MessageId;
        }

        public void setMessageId(long param) {
            this.m_MessageId = param;
        }

        public MessageFolder getMessageFolder() {
            return this.m_MessageFolder;
        }

        public void setMessageFolder(MessageFolder param) {
            this.m_MessageFolder = param;
        }

        /**
         * Constructor
         */
        public SaveMessageInfo () {
        }
    }

  /**
   * A single Status string, empty by default. Both the constructor and the field initialiser leave
   * its tracker false.
   */
  public static class SaveMessageResult extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;

    /**
     * @return the value of the m_Status property
     */
    public String getStatus() {
      return m_Status;
    }

    /**
     * @param Status the value to use for the m_Status property
     */
    public void setStatus(final String Status) {
      if (Status != null) {
        m_StatusTracker = true;
      }
      else {
        m_StatusTracker = false;
      }
      this.m_Status = Status;
    }

    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SaveMessageResult", "ns1");

    public static final String[][] SoapElements = new String[][] { new String[] {"m_Status", "Status"} };

    public static final String[][] SoapAttributes = new String[][] {};

    // Constructor
    public SaveMessageResult() {
      m_Status = new String();
      m_StatusTracker = false;
    }

    public String m_Status;

    /**
     * Tracker for the m_Status property
     */
    protected boolean m_StatusTracker = false;

  }

  /**
   * Element wrapper that shares the SaveMessageResult QName. Its child SaveMessageResult holds
   * that type and has no tracker.
   */
  public static class SaveMessageResultE extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;

    /**
     * @return the value of the m_SaveMessageResult property
     */
    public SaveMessageResult getSaveMessageResult() {
      return m_SaveMessageResult;
    }

    /**
     * @param SaveMessageResult the value to use for the m_SaveMessageResult property
     */
    public void setSaveMessageResult(final SaveMessageResult SaveMessageResult) {
      this.m_SaveMessageResult = SaveMessageResult;
    }

    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SaveMessageResult", "ns1");

    public static final String[][] SoapElements = new String[][] { new String[] {"m_SaveMessageResult", "SaveMessageResult"} };

    public static final String[][] SoapAttributes = new String[][] {};

    // Constructor
    public SaveMessageResultE() {
      m_SaveMessageResult = new SaveMessageResult();
    }

    public SaveMessageResult m_SaveMessageResult;

  }

  /**
   * Wraps a SaveMessageResult under the same child name as SaveMessageResultE, but with its own
   * QName, SaveMessageResponse, and with a tracker.
   */
  public static class SaveMessageResponse extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;

    /**
     * @return the value of the m_SaveMessageResult property
     */
    public SaveMessageResult getSaveMessageResult() {
      return m_SaveMessageResult;
    }

    /**
     * @param SaveMessageResult the value to use for the m_SaveMessageResult property
     */
    public void setSaveMessageResult(final SaveMessageResult SaveMessageResult) {
      if (SaveMessageResult != null) {
        m_SaveMessageResultTracker = true;
      }
      else {
        m_SaveMessageResultTracker = false;
      }
      this.m_SaveMessageResult = SaveMessageResult;
    }

    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SaveMessageResponse", "ns1");

    public static final String[][] SoapElements = new String[][] { new String[] {"m_SaveMessageResult", "SaveMessageResult"} };

    public static final String[][] SoapAttributes = new String[][] {};

    // Constructor
    public SaveMessageResponse() {
      m_SaveMessageResult = new SaveMessageResult();
      m_SaveMessageResultTracker = false;
    }

    public SaveMessageResult m_SaveMessageResult;

    /**
     * Tracker for the m_SaveMessageResult property
     */
    protected boolean m_SaveMessageResultTracker = false;

  }

  /**
   * Request data for a message to several recipients: a Recipients object with To, CC and BCC
   * groups, the subject, the body, the previous folder and message id, the message type, captcha
   * details, a draft id and IncludePreviousMessageBody. The constructor creates every object
   * field, sets the strings to empty and leaves every tracker false; the previous id and the flag
   * stay at 0 and false.
   */
  public static class SendToMultipleRecipientsInfo extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;

    /**
     * @return the value of the m_Recipients property
     */
    public Recipients getRecipients() {
      return m_Recipients;
    }

    /**
     * @param Recipients the value to use for the m_Recipients property
     */
    public void setRecipients(final Recipients Recipients) {
      if (Recipients != null) {
        m_RecipientsTracker = true;
      }
      else {
        m_RecipientsTracker = false;
      }
      this.m_Recipients = Recipients;
    }

    /**
     * @return the value of the m_Subject property
     */
    public String getSubject() {
      return m_Subject;
    }

    /**
     * @param Subject the value to use for the m_Subject property
     */
    public void setSubject(final String Subject) {
      if (Subject != null) {
        m_SubjectTracker = true;
      }
      else {
        m_SubjectTracker = false;
      }
      this.m_Subject = Subject;
    }

    /**
     * @return the value of the m_Body property
     */
    public String getBody() {
      return m_Body;
    }

    /**
     * @param Body the value to use for the m_Body property
     */
    public void setBody(final String Body) {
      if (Body != null) {
        m_BodyTracker = true;
      }
      else {
        m_BodyTracker = false;
      }
      this.m_Body = Body;
    }

    /**
     * @return the value of the m_PreviousFolderID property
     */
    public MessageFolder getPreviousFolderID() {
      return m_PreviousFolderID;
    }

    /**
     * @param PreviousFolderID the value to use for the m_PreviousFolderID property
     */
    public void setPreviousFolderID(final MessageFolder PreviousFolderID) {
      this.m_PreviousFolderID = PreviousFolderID;
    }

    /**
     * @return the value of the m_MessageType property
     */
    public MessageType getMessageType() {
      return m_MessageType;
    }

    /**
     * @param MessageType the value to use for the m_MessageType property
     */
    public void setMessageType(final MessageType MessageType) {
      this.m_MessageType = MessageType;
    }

    /**
     * @return the value of the m_PreviousMessageID property
     */
    public long getPreviousMessageID() {
      return m_PreviousMessageID;
    }

    /**
     * @param PreviousMessageID the value to use for the m_PreviousMessageID property
     */
    public void setPreviousMessageID(final long PreviousMessageID) {
      this.m_PreviousMessageID = PreviousMessageID;
    }

    /**
     * @return the value of the m_CaptchaInfo property
     */
    public CaptchaValidationInfo getCaptchaInfo() {
      return m_CaptchaInfo;
    }

    /**
     * @param CaptchaInfo the value to use for the m_CaptchaInfo property
     */
    public void setCaptchaInfo(final CaptchaValidationInfo CaptchaInfo) {
      if (CaptchaInfo != null) {
        m_CaptchaInfoTracker = true;
      }
      else {
        m_CaptchaInfoTracker = false;
      }
      this.m_CaptchaInfo = CaptchaInfo;
    }

    /**
     * @return the value of the m_DraftID property
     */
    public String getDraftID() {
      return m_DraftID;
    }

    /**
     * @param DraftID the value to use for the m_DraftID property
     */
    public void setDraftID(final String DraftID) {
      if (DraftID != null) {
        m_DraftIDTracker = true;
      }
      else {
        m_DraftIDTracker = false;
      }
      this.m_DraftID = DraftID;
    }

    /**
     * @return the value of the m_IncludePreviousMessageBody property
     */
    public boolean getIncludePreviousMessageBody() {
      return m_IncludePreviousMessageBody;
    }

    /**
     * @param IncludePreviousMessageBody the value to use for the m_IncludePreviousMessageBody property
     */
    public void setIncludePreviousMessageBody(final boolean IncludePreviousMessageBody) {
      this.m_IncludePreviousMessageBody = IncludePreviousMessageBody;
    }

    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SendToMultipleRecipientsInfo", "ns1");

    public static final String[][] SoapElements = new String[][] { new String[] {"m_Recipients", "Recipients"}, new String[] {"m_Subject", "Subject"}, new String[] {"m_Body", "Body"}, new String[] {"m_PreviousFolderID", "PreviousFolderID"}, new String[] {"m_MessageType", "MessageType"}, new String[] {"m_PreviousMessageID", "PreviousMessageID"}, new String[] {"m_CaptchaInfo", "CaptchaInfo"}, new String[] {"m_DraftID", "DraftID"}, new String[] {"m_IncludePreviousMessageBody", "IncludePreviousMessageBody"} };

    public static final String[][] SoapAttributes = new String[][] {};

    // Constructor
    public SendToMultipleRecipientsInfo() {
      m_Recipients = new Recipients();
      m_RecipientsTracker = false;
      m_Subject = new String();
      m_SubjectTracker = false;
      m_Body = new String();
      m_BodyTracker = false;
      m_PreviousFolderID = new MessageFolder();
      m_MessageType = new MessageType();
      m_CaptchaInfo = new CaptchaValidationInfo();
      m_CaptchaInfoTracker = false;
      m_DraftID = new String();
      m_DraftIDTracker = false;
    }

    public Recipients m_Recipients;

    /**
     * Tracker for the m_Recipients property
     */
    protected boolean m_RecipientsTracker = false;

    public String m_Subject;

    /**
     * Tracker for the m_Subject property
     */
    protected boolean m_SubjectTracker = false;

    public String m_Body;

    /**
     * Tracker for the m_Body property
     */
    protected boolean m_BodyTracker = false;

    public MessageFolder m_PreviousFolderID;

    public MessageType m_MessageType;

    public long m_PreviousMessageID;

    public CaptchaValidationInfo m_CaptchaInfo;

    /**
     * Tracker for the m_CaptchaInfo property
     */
    protected boolean m_CaptchaInfoTracker = false;

    public String m_DraftID;

    /**
     * Tracker for the m_DraftID property
     */
    protected boolean m_DraftIDTracker = false;

    public boolean m_IncludePreviousMessageBody;

  }

  /**
   * Wraps a ServiceResponseOfSendToMultipleRecipientsResult under SendToMultipleRecipientsResult,
   * built in the constructor.
   */
  public static class SendToMultipleRecipientsResponse extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;

    /**
     * @return the value of the m_SendToMultipleRecipientsResult property
     */
    public ServiceResponseOfSendToMultipleRecipientsResult getSendToMultipleRecipientsResult() {
      return m_SendToMultipleRecipientsResult;
    }

    /**
     * @param SendToMultipleRecipientsResult the value to use for the m_SendToMultipleRecipientsResult property
     */
    public void setSendToMultipleRecipientsResult(final ServiceResponseOfSendToMultipleRecipientsResult SendToMultipleRecipientsResult) {
      if (SendToMultipleRecipientsResult != null) {
        m_SendToMultipleRecipientsResultTracker = true;
      }
      else {
        m_SendToMultipleRecipientsResultTracker = false;
      }
      this.m_SendToMultipleRecipientsResult = SendToMultipleRecipientsResult;
    }

    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SendToMultipleRecipientsResponse", "ns1");

    public static final String[][] SoapElements = new String[][] { new String[] {"m_SendToMultipleRecipientsResult", "SendToMultipleRecipientsResult"} };

    public static final String[][] SoapAttributes = new String[][] {};

    // Constructor
    public SendToMultipleRecipientsResponse() {
      m_SendToMultipleRecipientsResult = new ServiceResponseOfSendToMultipleRecipientsResult();
      m_SendToMultipleRecipientsResultTracker = false;
    }

    public ServiceResponseOfSendToMultipleRecipientsResult m_SendToMultipleRecipientsResult;

    /**
     * Tracker for the m_SendToMultipleRecipientsResult property
     */
    protected boolean m_SendToMultipleRecipientsResultTracker = false;

  }

  /**
   * Holds an ArrayOfInt as ErroredRecipientsList. The constructor creates the wrapper, whose id
   * list is still null.
   */
  public static class SendToMultipleRecipientsResult extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;

    /**
     * @return the value of the m_ErroredRecipientsList property
     */
    public ArrayOfInt getErroredRecipientsList() {
      return m_ErroredRecipientsList;
    }

    /**
     * @param ErroredRecipientsList the value to use for the m_ErroredRecipientsList property
     */
    public void setErroredRecipientsList(final ArrayOfInt ErroredRecipientsList) {
      if (ErroredRecipientsList != null) {
        m_ErroredRecipientsListTracker = true;
      }
      else {
        m_ErroredRecipientsListTracker = false;
      }
      this.m_ErroredRecipientsList = ErroredRecipientsList;
    }

    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SendToMultipleRecipientsResult", "ns1");

    public static final String[][] SoapElements = new String[][] { new String[] {"m_ErroredRecipientsList", "ErroredRecipientsList"} };

    public static final String[][] SoapAttributes = new String[][] {};

    // Constructor
    public SendToMultipleRecipientsResult() {
      m_ErroredRecipientsList = new ArrayOfInt();
      m_ErroredRecipientsListTracker = false;
    }

    public ArrayOfInt m_ErroredRecipientsList;

    /**
     * Tracker for the m_ErroredRecipientsList property
     */
    protected boolean m_ErroredRecipientsListTracker = false;

  }

  /**
   * Extends ResponseData with a single MessageID. The parent constructor fills Status and
   * StatusCode, and the id starts at 0.
   */
  public static class SendMessageResult extends ResponseData {

    private static final long serialVersionUID = 6390633208718729209L;

    /**
     * @return the value of the m_MessageID property
     */
    public long getMessageID() {
      return m_MessageID;
    }

    /**
     * @param MessageID the value to use for the m_MessageID property
     */
    public void setMessageID(final long MessageID) {
      this.m_MessageID = MessageID;
    }

    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SendMessageResult", "ns1");

    public static final String[][] SoapElements = new String[][] { new String[] {"m_MessageID", "MessageID"} };

    public static final String[][] SoapAttributes = new String[][] {};

    // Constructor
    public SendMessageResult() {
    }

    public long m_MessageID;

  }

  /**
   * Holds a single long under SendMessageResult, 0 by default. By contrast,
   * SendMessageByRequestResponse holds a full SendMessageResult object.
   */
  public static class SendMessageResponse extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;

    /**
     * @return the value of the m_SendMessageResult property
     */
    public long getSendMessageResult() {
      return m_SendMessageResult;
    }

    /**
     * @param SendMessageResult the value to use for the m_SendMessageResult property
     */
    public void setSendMessageResult(final long SendMessageResult) {
      this.m_SendMessageResult = SendMessageResult;
    }

    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SendMessageResponse", "ns1");

    public static final String[][] SoapElements = new String[][] { new String[] {"m_SendMessageResult", "SendMessageResult"} };

    public static final String[][] SoapAttributes = new String[][] {};

    // Constructor
    public SendMessageResponse() {
    }

    public long m_SendMessageResult;

  }

  /**
   * Extends RequestData with a recipient id, subject, body and captcha details, written as ToUser,
   * Subject, Body and CaptchaInfo. The constructor fills subject, body and captcha with new
   * defaults and clears their trackers; ToUser stays 0.
   */
  public static class SendMessageRequest extends RequestData {

    private static final long serialVersionUID = 6390633208718729209L;

    /**
     * @return the value of the m_ToUser property
     */
    public long getToUser() {
      return m_ToUser;
    }

    /**
     * @param ToUser the value to use for the m_ToUser property
     */
    public void setToUser(final long ToUser) {
      this.m_ToUser = ToUser;
    }

    /**
     * @return the value of the m_Subject property
     */
    public String getSubject() {
      return m_Subject;
    }

    /**
     * @param Subject the value to use for the m_Subject property
     */
    public void setSubject(final String Subject) {
      if (Subject != null) {
        m_SubjectTracker = true;
      }
      else {
        m_SubjectTracker = false;
      }
      this.m_Subject = Subject;
    }

    /**
     * @return the value of the m_Body property
     */
    public String getBody() {
      return m_Body;
    }

    /**
     * @param Body the value to use for the m_Body property
     */
    public void setBody(final String Body) {
      if (Body != null) {
        m_BodyTracker = true;
      }
      else {
        m_BodyTracker = false;
      }
      this.m_Body = Body;
    }

    /**
     * @return the value of the m_CaptchaInfo property
     */
    public CaptchaValidationInfo getCaptchaInfo() {
      return m_CaptchaInfo;
    }

    /**
     * @param CaptchaInfo the value to use for the m_CaptchaInfo property
     */
    public void setCaptchaInfo(final CaptchaValidationInfo CaptchaInfo) {
      if (CaptchaInfo != null) {
        m_CaptchaInfoTracker = true;
      }
      else {
        m_CaptchaInfoTracker = false;
      }
      this.m_CaptchaInfo = CaptchaInfo;
    }

    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SendMessageRequest", "ns1");

    public static final String[][] SoapElements = new String[][] { new String[] {"m_ToUser", "ToUser"}, new String[] {"m_Subject", "Subject"}, new String[] {"m_Body", "Body"}, new String[] {"m_CaptchaInfo", "CaptchaInfo"} };

    public static final String[][] SoapAttributes = new String[][] {};

    // Constructor
    public SendMessageRequest() {
      m_Subject = new String();
      m_SubjectTracker = false;
      m_Body = new String();
      m_BodyTracker = false;
      m_CaptchaInfo = new CaptchaValidationInfo();
      m_CaptchaInfoTracker = false;
    }

    public long m_ToUser;

    public String m_Subject;

    /**
     * Tracker for the m_Subject property
     */
    protected boolean m_SubjectTracker = false;

    public String m_Body;

    /**
     * Tracker for the m_Body property
     */
    protected boolean m_BodyTracker = false;

    public CaptchaValidationInfo m_CaptchaInfo;

    /**
     * Tracker for the m_CaptchaInfo property
     */
    protected boolean m_CaptchaInfoTracker = false;

  }

  /**
   * Wraps a SendMessageResult under SendMessageByRequestResult. The constructor creates it and
   * leaves the tracker false.
   */
  public static class SendMessageByRequestResponse extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;

    /**
     * @return the value of the m_SendMessageByRequestResult property
     */
    public SendMessageResult getSendMessageByRequestResult() {
      return m_SendMessageByRequestResult;
    }

    /**
     * @param SendMessageByRequestResult the value to use for the m_SendMessageByRequestResult property
     */
    public void setSendMessageByRequestResult(final SendMessageResult SendMessageByRequestResult) {
      if (SendMessageByRequestResult != null) {
        m_SendMessageByRequestResultTracker = true;
      }
      else {
        m_SendMessageByRequestResultTracker = false;
      }
      this.m_SendMessageByRequestResult = SendMessageByRequestResult;
    }

    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SendMessageByRequestResponse", "ns1");

    public static final String[][] SoapElements = new String[][] { new String[] {"m_SendMessageByRequestResult", "SendMessageByRequestResult"} };

    public static final String[][] SoapAttributes = new String[][] {};

    // Constructor
    public SendMessageByRequestResponse() {
      m_SendMessageByRequestResult = new SendMessageResult();
      m_SendMessageByRequestResultTracker = false;
    }

    public SendMessageResult m_SendMessageByRequestResult;

    /**
     * Tracker for the m_SendMessageByRequestResult property
     */
    protected boolean m_SendMessageByRequestResultTracker = false;

  }

  /**
   * Request body for SendMessage: the recipient, subject, body, folder and message id as
   * lower-case elements. The constructor sets an empty subject and body and a new folder; the two
   * ids are longs starting at 0 with no trackers.
   */
  public static class SendMessage extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;

    /**
     * @return the value of the m_To property
     */
    public long getTo() {
      return m_To;
    }

    /**
     * @param To the value to use for the m_To property
     */
    public void setTo(final long To) {
      this.m_To = To;
    }

    /**
     * @return the value of the m_Subject property
     */
    public String getSubject() {
      return m_Subject;
    }

    /**
     * @param Subject the value to use for the m_Subject property
     */
    public void setSubject(final String Subject) {
      if (Subject != null) {
        m_SubjectTracker = true;
      }
      else {
        m_SubjectTracker = false;
      }
      this.m_Subject = Subject;
    }

    /**
     * @return the value of the m_Body property
     */
    public String getBody() {
      return m_Body;
    }

    /**
     * @param Body the value to use for the m_Body property
     */
    public void setBody(final String Body) {
      if (Body != null) {
        m_BodyTracker = true;
      }
      else {
        m_BodyTracker = false;
      }
      this.m_Body = Body;
    }

    /**
     * @return the value of the m_FolderID property
     */
    public MessageFolder getFolderID() {
      return m_FolderID;
    }

    /**
     * @param FolderID the value to use for the m_FolderID property
     */
    public void setFolderID(final MessageFolder FolderID) {
      this.m_FolderID = FolderID;
    }

    /**
     * @return the value of the m_MessageID property
     */
    public long getMessageID() {
      return m_MessageID;
    }

    /**
     * @param MessageID the value to use for the m_MessageID property
     */
    public void setMessageID(final long MessageID) {
      this.m_MessageID = MessageID;
    }

    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SendMessage", "ns1");

    public static final String[][] SoapElements = new String[][] { new String[] {"m_To", "to"}, new String[] {"m_Subject", "subject"}, new String[] {"m_Body", "body"}, new String[] {"m_FolderID", "folderID"}, new String[] {"m_MessageID", "messageID"} };

    public static final String[][] SoapAttributes = new String[][] {};

    // Constructor
    public SendMessage() {
      m_Subject = new String();
      m_SubjectTracker = false;
      m_Body = new String();
      m_BodyTracker = false;
      m_FolderID = new MessageFolder();
    }

    public long m_To;

    public String m_Subject;

    /**
     * Tracker for the m_Subject property
     */
    protected boolean m_SubjectTracker = false;

    public String m_Body;

    /**
     * Tracker for the m_Body property
     */
    protected boolean m_BodyTracker = false;

    public MessageFolder m_FolderID;

    public long m_MessageID;

  }

  /**
   * Wraps a ServiceResponseOfSendMessageResult under SendResult, created by the constructor.
   */
  public static class SendResponse extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;

    /**
     * @return the value of the m_SendResult property
     */
    public ServiceResponseOfSendMessageResult getSendResult() {
      return m_SendResult;
    }

    /**
     * @param SendResult the value to use for the m_SendResult property
     */
    public void setSendResult(final ServiceResponseOfSendMessageResult SendResult) {
      if (SendResult != null) {
        m_SendResultTracker = true;
      }
      else {
        m_SendResultTracker = false;
      }
      this.m_SendResult = SendResult;
    }

    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SendResponse", "ns1");

    public static final String[][] SoapElements = new String[][] { new String[] {"m_SendResult", "SendResult"} };

    public static final String[][] SoapAttributes = new String[][] {};

    // Constructor
    public SendResponse() {
      m_SendResult = new ServiceResponseOfSendMessageResult();
      m_SendResultTracker = false;
    }

    public ServiceResponseOfSendMessageResult m_SendResult;

    /**
     * Tracker for the m_SendResult property
     */
    protected boolean m_SendResultTracker = false;

  }

  /**
   * <p>
   * Derived from ServiceRequest
   */
  public static class ServiceRequestOfSendMessageRequest extends ServiceRequest {

    private static final long serialVersionUID = 6390633208718729209L;

    /**
     * @return the value of the m_RequestData property
     */
    public SendMessageRequest getRequestData() {
      return m_RequestData;
    }

    /**
     * @param RequestData the value to use for the m_RequestData property
     */
    public void setRequestData(final SendMessageRequest RequestData) {
      if (RequestData != null) {
        m_RequestDataTracker = true;
      }
      else {
        m_RequestDataTracker = false;
      }
      this.m_RequestData = RequestData;
    }

    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfSendMessageRequest", "ns1");

    public static final String[][] SoapElements = new String[][] { new String[] {"m_RequestData", "RequestData"} };

    public static final String[][] SoapAttributes = new String[][] {};

    // Constructor
    public ServiceRequestOfSendMessageRequest() {
      // Runs after ServiceRequest's constructor, so a new instance already has its culture string
      // and GeoLocationInfo when this default SendMessageRequest is added.
      m_RequestData = new SendMessageRequest();
      m_RequestDataTracker = false;
    }

    public SendMessageRequest m_RequestData;

    /**
     * Tracker for the m_RequestData property
     */
    protected boolean m_RequestDataTracker = false;

  }

  /**
   * <p>
   * Derived from ServiceResponse
   */
  public static class ServiceResponseOfSendMessageResult extends ServiceResponse {

    private static final long serialVersionUID = 6390633208718729209L;

    /**
     * @return the value of the m_Result property
     */
    public SendMessageResult getResult() {
      return m_Result;
    }

    /**
     * @param Result the value to use for the m_Result property
     */
    public void setResult(final SendMessageResult Result) {
      if (Result != null) {
        m_ResultTracker = true;
      }
      else {
        m_ResultTracker = false;
      }
      this.m_Result = Result;
    }

    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceResponseOfSendMessageResult", "ns1");

    public static final String[][] SoapElements = new String[][] { new String[] {"m_Result", "Result"} };

    public static final String[][] SoapAttributes = new String[][] {};

    // Constructor
    public ServiceResponseOfSendMessageResult() {
      // Runs after ServiceResponse's field initialisers have created the status message, status
      // and ErrorInfo, then adds a SendMessageResult whose own ResponseData fields are filled as
      // well.
      m_Result = new SendMessageResult();
      m_ResultTracker = false;
    }

    public SendMessageResult m_Result;

    /**
     * Tracker for the m_Result property
     */
    protected boolean m_ResultTracker = false;

  }

  /**
   * ServiceRequest carrying a SendToMultipleRecipientsInfo, which the constructor creates with
   * every tracker false.
   */
  public static class ServiceRequestOfSendToMultipleRecipientsInfo extends ServiceRequest {

    private static final long serialVersionUID = 6390633208718729209L;

    /**
     * @return the value of the m_RequestData property
     */
    public SendToMultipleRecipientsInfo getRequestData() {
      return m_RequestData;
    }

    /**
     * @param RequestData the value to use for the m_RequestData property
     */
    public void setRequestData(final SendToMultipleRecipientsInfo RequestData) {
      if (RequestData != null) {
        m_RequestDataTracker = true;
      }
      else {
        m_RequestDataTracker = false;
      }
      this.m_RequestData = RequestData;
    }

    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfSendToMultipleRecipientsInfo", "ns1");

    public static final String[][] SoapElements = new String[][] { new String[] {"m_RequestData", "RequestData"} };

    public static final String[][] SoapAttributes = new String[][] {};

    // Constructor
    public ServiceRequestOfSendToMultipleRecipientsInfo() {
      m_RequestData = new SendToMultipleRecipientsInfo();
      m_RequestDataTracker = false;
    }

    public SendToMultipleRecipientsInfo m_RequestData;

    /**
     * Tracker for the m_RequestData property
     */
    protected boolean m_RequestDataTracker = false;

  }

  /**
   * Base class of every ServiceRequestOf type: a PreferredCulture string and a GeoLocation. The
   * constructor sets an empty culture and a new GeoLocationInfo, whose type defaults to Address
   * and whose coordinates are 0, and leaves both trackers false. Subclasses name only RequestData
   * in their own tables.
   */
  public static class ServiceRequest extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;

    /**
     * @return the value of the m_PreferredCulture property
     */
    public String getPreferredCulture() {
      return m_PreferredCulture;
    }

    /**
     * @param PreferredCulture the value to use for the m_PreferredCulture property
     */
    public void setPreferredCulture(final String PreferredCulture) {
      if (PreferredCulture != null) {
        m_PreferredCultureTracker = true;
      }
      else {
        m_PreferredCultureTracker = false;
      }
      this.m_PreferredCulture = PreferredCulture;
    }

    /**
     * @return the value of the m_GeoLocation property
     */
    public GeoLocationInfo getGeoLocation() {
      return m_GeoLocation;
    }

    /**
     * @param GeoLocation the value to use for the m_GeoLocation property
     */
    public void setGeoLocation(final GeoLocationInfo GeoLocation) {
      if (GeoLocation != null) {
        m_GeoLocationTracker = true;
      }
      else {
        m_GeoLocationTracker = false;
      }
      this.m_GeoLocation = GeoLocation;
    }

    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequest", "ns1");

    public static final String[][] SoapElements = new String[][] { new String[] {"m_PreferredCulture", "PreferredCulture"}, new String[] {"m_GeoLocation", "GeoLocation"} };

    public static final String[][] SoapAttributes = new String[][] {};

    // Constructor
    public ServiceRequest() {
      m_PreferredCulture = new String();
      m_PreferredCultureTracker = false;
      m_GeoLocation = new GeoLocationInfo();
      m_GeoLocationTracker = false;
    }

    public String m_PreferredCulture;

    /**
     * Tracker for the m_PreferredCulture property
     */
    protected boolean m_PreferredCultureTracker = false;

    public GeoLocationInfo m_GeoLocation;

    /**
     * Tracker for the m_GeoLocation property
     */
    protected boolean m_GeoLocationTracker = false;

  }

    /**
     * Base class of every ServiceResponseOf type: a status message, a StatusCodeType and an
     * ErrorInfo. The status defaults to a new StatusCodeType holding Success, which under identity
     * comparison is not equal to the Success constant. Only StatusMessage and ErrorInfo have
     * trackers.
     */
    public static class ServiceResponse extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME =
            new QName("urn:MySpace.RenleDor", "ServiceResponse", "ns1");

        public static final String[][] SoapElements = new String[][]{
            { "m_StatusMessage", "StatusMessage" },
            { "m_Status", "Status" },
            { "m_ErrorInfo", "ErrorInfo" }}; 

        public static final String[][] SoapAttributes = new String[][] {
            }; 

        public String m_StatusMessage = new String();
        protected boolean m_StatusMessageTracker = false;
        public StatusCodeType m_Status = new StatusCodeType();
        public ErrorInfo m_ErrorInfo = new ErrorInfo();
        protected boolean m_ErrorInfoTracker = false;

        public String getStatusMessage() {
            return this.m_StatusMessage;
        }

        public void setStatusMessage(String param) {
            if ( param != null ){
                this.m_StatusMessageTracker = true;
            } else {
                this.m_StatusMessageTracker = false;
            }
            this.m_StatusMessage = param;
        }

        public StatusCodeType getStatus() {
            return this.m_Status;
        }

        public void setStatus(StatusCodeType param) {
            this.m_Status = param;
        }

        public ErrorInfo getErrorInfo() {
            return this.m_ErrorInfo;
        }

        public void setErrorInfo(ErrorInfo param) {
            if ( param != null ){
                this.m_ErrorInfoTracker = true;
            } else {
                this.m_ErrorInfoTracker = false;
            }
            this.m_ErrorInfo = param;
        }
    }

    /**
     * ServiceResponse carrying a MessageMRResult as Result, with a tracker that only setResult
     * changes.
     */
    public static class ServiceResponseOfMessageMRResult extends ServiceResponse {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME =
            new QName("urn:MySpace.RenleDor", "ServiceResponseOfMessageMRResult", "ns1");

        public static final String[][] SoapElements = new String[][]{
            { "m_Result", "Result" }}; 

        public static final String[][] SoapAttributes = new String[][] {
            }; 

        public MessageMRResult m_Result = new MessageMRResult();
        protected boolean m_ResultTracker = false;

        public MessageMRResult getResult() {
            return this.m_Result;
        }

        public void setResult(MessageMRResult param) {
            if ( param != null ){
                this.m_ResultTracker = true;
            } else {
                this.m_ResultTracker = false;
            }
            this.m_Result = param;
        }
    }

    /**
     * ServiceResponse carrying a SendToMultipleRecipientsResult as Result, with a tracker that
     * only setResult changes.
     */
    public static class ServiceResponseOfSendToMultipleRecipientsResult extends ServiceResponse {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME =
            new QName("urn:MySpace.RenleDor", "ServiceResponseOfSendToMultipleRecipientsResult", "ns1");

        public static final String[][] SoapElements = new String[][]{
            { "m_Result", "Result" }}; 

        public static final String[][] SoapAttributes = new String[][] {
            }; 

        public SendToMultipleRecipientsResult m_Result = new SendToMultipleRecipientsResult();
        protected boolean m_ResultTracker = false;

        public SendToMultipleRecipientsResult getResult() {
            return this.m_Result;
        }

        public void setResult(SendToMultipleRecipientsResult param) {
            if ( param != null ){
                this.m_ResultTracker = true;
            } else {
                this.m_ResultTracker = false;
            }
            this.m_Result = param;
        }
    }

    /**
     * String-valued enumeration with Success, Error and Warning. The public constructor gives an
     * unregistered instance holding Success.
     */
    public static class StatusCodeType extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME =
            new QName("urn:MySpace.RenleDor", "StatusCodeType", "ns1");

        public static final String[][] SoapElements = new String[][]{
            { "m_StatusCodeType", "StatusCodeType" }}; 

        public static final String[][] SoapAttributes = new String[][] {
            }; 

        /**
         * Declared ahead of the three constants below the constructors. Static initialisers run
         * from top to bottom, so the map exists when the constants register.
         */
        private static HashMap<String, StatusCodeType> _table_ = new HashMap<String, StatusCodeType>();

        // Constructor
        public StatusCodeType () {
            this.m_StatusCodeType = _Success;
        }

        protected StatusCodeType (String value, boolean isRegisterValue) {
            this.m_StatusCodeType = value;
            if (isRegisterValue) {
               _table_.put(this.m_StatusCodeType, this);
            }
        }

        public String m_StatusCodeType;
        public final static String _Success = "Success";
        public final static String _Error = "Error";
        public final static String _Warning = "Warning";
        public final static StatusCodeType Success = new StatusCodeType(_Success,true);
        public final static StatusCodeType Error = new StatusCodeType(_Error,true);
        public final static StatusCodeType Warning = new StatusCodeType(_Warning,true);

        public String getValue() { return this.m_StatusCodeType; }
        public boolean equals(Object obj) {return (obj == this);}
        public int hashCode() { return toString().hashCode(); }
        public String toString() { return this.m_StatusCodeType.toString(); }

    }

    /**
     * Wraps a plain ServiceResponse under UpdateMessageReadStatusResult, so this shape carries
     * only a status, a status message and error info.
     */
    public static class UpdateMessageReadStatusResponse extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME =
            new QName("urn:MySpace.RenleDor", "UpdateMessageReadStatusResponse", "ns1");

        public static final String[][] SoapElements = new String[][]{
            { "m_UpdateMessageReadStatusResult", "UpdateMessageReadStatusResult" }}; 

        public static final String[][] SoapAttributes = new String[][] {
            }; 

        public ServiceResponse m_UpdateMessageReadStatusResult = new ServiceResponse();
        protected boolean m_UpdateMessageReadStatusResultTracker = false;

        public ServiceResponse getUpdateMessageReadStatusResult() {
            return this.m_UpdateMessageReadStatusResult;
        }

        public void setUpdateMessageReadStatusResult(ServiceResponse param) {
            if ( param != null ){
                this.m_UpdateMessageReadStatusResultTracker = true;
            } else {
                this.m_UpdateMessageReadStatusResultTracker = false;
            }
            this.m_UpdateMessageReadStatusResult = param;
        }
    }

    /**
     * A single long written as the element int, with int as the QName's local name in the service
     * namespace. ArrayOfInt uses the same element name for its items.
     */
    public static class _int extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME =
            new QName("urn:MySpace.RenleDor", "int", "ns1");

        public static final String[][] SoapElements = new String[][]{
            { "m__int", "int" }}; 

        public static final String[][] SoapAttributes = new String[][] {
            }; 

        public long m__int;

        public long get_int() {
            return this.m__int;
        }

        public void set_int(long param) {
            this.m__int = param;
        }
    }


}
