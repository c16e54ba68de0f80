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

/**
 * SOAP client for the mail integration service: request types for the mail
 * operations, the synchronous call wrappers and their asynchronous variants.
 */
public class MailServiceStub extends ServiceStub {

	/**
	 * Identifies this stub and keeps it apart from other service stubs.
	 */
	public static final String SoapService = "MailServiceStub";
	/**
	 * Only the path of this address is used when calling. The host comes from the inherited Url,
	 * so changing the host here has no effect on where requests go.
	 */
	public static java.net.URI URI;

	static {
		try {
			URI = new URI("http://soap-staging.example/MailService.asmx");
		} catch (Exception e) {
			URI = null;
		}
	}
	

	/**
	 * Drops the cached header that all stubs share, because clearSoapHeaders is static and writes
	 * the same field. The next setSoapHeaders call then builds a new header from the current
	 * _token. Call this after the token changes, or requests keep sending the old one.
	 */
	protected static void clearSoapHeaders( )
	{
    	mySpaceHeader = null;	
	}
	
	/**
	 * Builds the SOAP header once and caches it in mySpaceHeader. Later calls reuse it while the
	 * field is non-null. If buildDOM throws, the field stays null and the next call tries again.
	 * In that case the request goes out with a null header element.
	 */
	protected void setSoapHeaders()
	{			
        if (mySpaceHeader == null){
		
	    	MySpaceSoapHeader headerInfo = new MySpaceSoapHeader();
	    	
	    	headerInfo.m_Version = "MySpaceAndroid: 1.7";
	
	        headerInfo.m_DeviceID = "MySpaceAndroid: For Android Marketplace";
	
	    	// Both tokens start as null, so without a token the header carries no token elements.
	    	// Only m_Token is filled from _token; m_P_Token always stays null here.
	    	headerInfo.m_Token = null;
	        headerInfo.m_P_Token = null;

	        if (_token != null)
	        {
	        	Base64Binary b64 = new Base64Binary(_token);
	            headerInfo.m_Token =b64;
	        }
	
	        // The header fields are wrapped in this outer object so that buildDOM emits an
	        // enclosing element around them.
	        MySpace mySpace = new MySpace();
	        mySpace.m_MySpace = headerInfo;
			try {
				mySpaceHeader = buildDOM(null, mySpace);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Builds the header eagerly so the first call does not pay for it. Each call still re-checks
	 * it in case clearSoapHeaders ran in between.
	 */
	public MailServiceStub(){
	

            setSoapHeaders();

	}

	/**
	 * Request for the DeleteMessage operation. Each SoapElements pair maps a Java field name to
	 * its XML element name; for example, m_MessageID is written as messageID. An empty
	 * SoapAttributes means nothing is written as an XML attribute.
	 */
	public static class DeleteMessage extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;
		
		public static final QName MY_QNAME =new QName("urn:MySpace.RenleDor", "DeleteMessage", "ns1");
		public static final String [][] SoapElements = {  { "m_MessageID", "messageID" },
        { "m_FolderID", "folderID" }};
		public static final String [][] SoapAttributes = { };

		public long m_MessageID;
		
		/**
		 * Starts as a fresh folder object rather than null, so a request built without setFolderID
		 * still serialises a folderID element.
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
	 * Serialisable wrapper for the header fields. It is used only to build the outgoing SOAP
	 * header, never as a request body.
	 */
	public static class MySpace extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;
		
		public static final QName MY_QNAME =new QName("urn:MySpace.RenleDor", "MySpace", "ns1");
		public static final String [][] SoapElements = {  { "m_MySpace", "MySpace" } };
		public static final String [][] SoapAttributes = { };

		public MySpaceSoapHeader m_MySpace = new MySpaceSoapHeader();


		
		public MySpaceSoapHeader getMySpace() {
			return m_MySpace;
		}
		public void setMySpace(MySpaceSoapHeader param) {
		 m_MySpace = param;
		} 

	}
	

	/**
	 * Synchronous call that blocks until the service replies, so do not run it on the UI thread;
	 * use startDeleteMessage instead. Every operation method below follows the same steps in the
	 * same order. It makes sure the header exists, wraps the request in an element named after the
	 * request class, puts the single header into the envelope, then posts to the lower-cased
	 * endpoint.
	 */
	public Node DeleteMessage(MailServiceStub.DeleteMessage req) throws KSoapException, IOException, XmlPullParserException, Exception {
		setSoapHeaders();

		
		final List<Element> outHeaders = new ArrayList<Element>();
		// Adds the cached shared header by reference, so clearing it afterwards does not affect
		// this envelope.
		outHeaders.add(mySpaceHeader);

		// The element name is the simple class name, for example "DeleteMessage". That name must
		// match MY_QNAME's local part, because the same name also forms the SOAPAction.
		Element xmlRequest = getIntialisedElement(MailServiceStub.DeleteMessage.MY_QNAME, MailServiceStub.DeleteMessage.class.getSimpleName());
		
		xmlRequest = buildDOM(xmlRequest, req);

		final SoapEnvelope envelope = new SoapEnvelope(110);
		
       	// The array is sized exactly for the one header, so toArray fills and returns that same
       	// array. If more headers are added, toArray allocates a larger one.
       	envelope.headerOut = new Element[1];
       	envelope.headerOut = outHeaders.toArray(envelope.headerOut);

		//Set output SOAP object
		envelope.setOutputSoapObject(xmlRequest);	        

		String soapName = xmlRequest.getName();
        // SOAPAction is the namespace URI, a slash, and the element name. The service matches the
        // operation on this exact string.
        String soapAction = DeleteMessage.MY_QNAME.getNamespaceURI() + "/" + soapName ;
        // The whole URL is lower-cased, base included. For example, a path of "/MailService.asmx"
        // becomes "/mailservice.asmx", so the server must accept lower-case paths.
        String HttpUrl = Url+URI.getPath();
        HttpUrl = HttpUrl.toLowerCase();
		return getNode(soapName, soapAction, HttpUrl, envelope); 
	};

	/**
	 * Runs DeleteMessage on a new thread and reports back through callback with cookie. Must be
	 * called on a thread with a Looper, usually the UI thread, because the Handler below binds to
	 * the thread that creates the anonymous Thread.
	 */
	public void startDeleteMessage(final MailServiceStub.DeleteMessage req, final SoapResponseHandler callback, final Object cookie){
		
		final AsyncMethod async = intialiseAsyncMethod(callback, cookie);
		
        Thread t = new Thread() {
            // Created during construction, so it runs on the calling thread, not the worker. The
            // callback therefore runs back on the caller's thread.
            final Handler _handler = new Handler();
            final Runnable _notify = intialiseRunnable(async);
        	
            public void run() {
            	try{
                    // Exactly one of response or error is set. Any Exception is wrapped in an
                    // Error and handed to the callback instead of being thrown on the worker.
                    async.response = DeleteMessage(req);
            	}catch (Exception e){
            		async.error = new Error(e);
            	}
	            // Posted on both success and failure, so the callback always fires exactly once
	            // per start call.
	            _handler.post(_notify);
            }
        };
      
        t.start();
	}


	/**
	 * Request for GetFullMessage. The request is sent as a "request" element.
	 */
	public static class GetFullMessage extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;
		
		public static final QName MY_QNAME =new QName("urn:MySpace.RenleDor", "GetFullMessage", "ns1");
		public static final String [][] SoapElements = {  { "m_Request", "request" } };
		public static final String [][] SoapAttributes = { };

		public ServiceRequestOfMessageInfo m_Request = new ServiceRequestOfMessageInfo();
		/**
		 * True only after setRequest was given a non-null value. It stays false for the default
		 * object set at construction, even though m_Request is not null then.
		 */
		protected boolean m_RequestTracker = false;


		
		public ServiceRequestOfMessageInfo getRequest() {
			return m_Request;
		}
		public void setRequest(ServiceRequestOfMessageInfo param) {
		if (param != null){
            //update the setting tracker
			m_RequestTracker = true;
		} else {
			   m_RequestTracker=false;
		}
		 m_Request = param;
		} 

	}
	


	/**
	 * Same flow as DeleteMessage; blocks until the reply arrives.
	 */
	public Node GetFullMessage(MailServiceStub.GetFullMessage req) throws KSoapException, IOException, XmlPullParserException, Exception {
		setSoapHeaders();

		
		final List<Element> outHeaders = new ArrayList<Element>();
		outHeaders.add(mySpaceHeader);

		Element xmlRequest = getIntialisedElement(MailServiceStub.GetFullMessage.MY_QNAME, MailServiceStub.GetFullMessage.class.getSimpleName());
		
		xmlRequest = buildDOM(xmlRequest, req);

		final SoapEnvelope envelope = new SoapEnvelope(110);
		
       	envelope.headerOut = new Element[1];
       	envelope.headerOut = outHeaders.toArray(envelope.headerOut);

		//Set output SOAP object
		envelope.setOutputSoapObject(xmlRequest);	        

		String soapName = xmlRequest.getName();
        String soapAction = GetFullMessage.MY_QNAME.getNamespaceURI() + "/" + soapName ;
        String HttpUrl = Url+URI.getPath();
        HttpUrl = HttpUrl.toLowerCase();
		return getNode(soapName, soapAction, HttpUrl, envelope); 
	};

	/**
	 * Async form of GetFullMessage. The callback fires once, on the calling thread.
	 */
	public void startGetFullMessage(final MailServiceStub.GetFullMessage req, final SoapResponseHandler callback, final Object cookie){
		
		final AsyncMethod async = intialiseAsyncMethod(callback, cookie);
		
        Thread t = new Thread() {
            final Handler _handler = new Handler();
            final Runnable _notify = intialiseRunnable(async);
        	
            public void run() {
            	try{
                    async.response = GetFullMessage(req);
            	}catch (Exception e){
            		async.error = new Error(e);
            	}
	            _handler.post(_notify);
            }
        };
      
        t.start();
	}


	/**
	 * Request for GetMessagesByRequest, sent as a single "request" element.
	 */
	public static class GetMessagesByRequest extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;
		
		public static final QName MY_QNAME =new QName("urn:MySpace.RenleDor", "GetMessagesByRequest", "ns1");
		public static final String [][] SoapElements = {  { "m_Request", "request" } };
		public static final String [][] SoapAttributes = { };

		public GetMessagesRequest m_Request = new GetMessagesRequest();
		protected boolean m_RequestTracker = false;


		
		public GetMessagesRequest getRequest() {
			return m_Request;
		}
		/**
		 * Passing null clears the tracker and leaves m_Request null.
		 */
		public void setRequest(GetMessagesRequest param) {
		if (param != null){
            //update the setting tracker
			m_RequestTracker = true;
		} else {
			   m_RequestTracker=false;
		}
		 m_Request = param;
		} 

	}
	


	/**
	 * Same flow as DeleteMessage; blocks until the reply arrives.
	 */
	public Node GetMessagesByRequest(MailServiceStub.GetMessagesByRequest req) throws KSoapException, IOException, XmlPullParserException, Exception {
		setSoapHeaders();

		
		final List<Element> outHeaders = new ArrayList<Element>();
		outHeaders.add(mySpaceHeader);

		Element xmlRequest = getIntialisedElement(MailServiceStub.GetMessagesByRequest.MY_QNAME, MailServiceStub.GetMessagesByRequest.class.getSimpleName());
		
		xmlRequest = buildDOM(xmlRequest, req);

		final SoapEnvelope envelope = new SoapEnvelope(110);
		
       	envelope.headerOut = new Element[1];
       	envelope.headerOut = outHeaders.toArray(envelope.headerOut);

		//Set output SOAP object
		envelope.setOutputSoapObject(xmlRequest);	        

		String soapName = xmlRequest.getName();
        String soapAction = GetMessagesByRequest.MY_QNAME.getNamespaceURI() + "/" + soapName ;
        String HttpUrl = Url+URI.getPath();
        HttpUrl = HttpUrl.toLowerCase();
		return getNode(soapName, soapAction, HttpUrl, envelope); 
	};

	/**
	 * Async form of GetMessagesByRequest. Must be started from a thread with a Looper.
	 */
	public void startGetMessagesByRequest(final MailServiceStub.GetMessagesByRequest req, final SoapResponseHandler callback, final Object cookie){
		
		final AsyncMethod async = intialiseAsyncMethod(callback, cookie);
		
        Thread t = new Thread() {
            final Handler _handler = new Handler();
            final Runnable _notify = intialiseRunnable(async);
        	
            public void run() {
            	try{
                    async.response = GetMessagesByRequest(req);
            	}catch (Exception e){
            		async.error = new Error(e);
            	}
	            _handler.post(_notify);
            }
        };
      
        t.start();
	}


	/**
	 * Request for GetMailMessages, sent as a single "request" element.
	 */
	public static class GetMailMessages extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;
		
		public static final QName MY_QNAME =new QName("urn:MySpace.RenleDor", "GetMailMessages", "ns1");
		public static final String [][] SoapElements = {  { "m_Request", "request" } };
		public static final String [][] SoapAttributes = { };

		public GetMessagesRequestData m_Request = new GetMessagesRequestData();
		protected boolean m_RequestTracker = false;


		
		public GetMessagesRequestData getRequest() {
			return m_Request;
		}
		public void setRequest(GetMessagesRequestData param) {
		if (param != null){
            //update the setting tracker
			m_RequestTracker = true;
		} else {
			   m_RequestTracker=false;
		}
		 m_Request = param;
		} 

	}
	

	


	/**
	 * Same flow as DeleteMessage; blocks until the reply arrives.
	 */
	public Node GetMailMessages(MailServiceStub.GetMailMessages req) throws KSoapException, IOException, XmlPullParserException, Exception {
		setSoapHeaders();

		
		final List<Element> outHeaders = new ArrayList<Element>();
		outHeaders.add(mySpaceHeader);

		Element xmlRequest = getIntialisedElement(MailServiceStub.GetMailMessages.MY_QNAME, MailServiceStub.GetMailMessages.class.getSimpleName());
		
		xmlRequest = buildDOM(xmlRequest, req);

		final SoapEnvelope envelope = new SoapEnvelope(110);
		
       	envelope.headerOut = new Element[1];
       	envelope.headerOut = outHeaders.toArray(envelope.headerOut);

		//Set output SOAP object
		envelope.setOutputSoapObject(xmlRequest);	        

		String soapName = xmlRequest.getName();
        String soapAction = GetMailMessages.MY_QNAME.getNamespaceURI() + "/" + soapName ;
        String HttpUrl = Url+URI.getPath();
        HttpUrl = HttpUrl.toLowerCase();
		return getNode(soapName, soapAction, HttpUrl, envelope); 
	};

	/**
	 * Async form of GetMailMessages. Errors are delivered through the callback, not thrown.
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
            		async.error = new Error(e);
            	}
	            _handler.post(_notify);
            }
        };
      
        t.start();
	}


	/**
	 * Has no fields, so the request body is an empty GetMailStatistics element. The header alone
	 * tells the service which user's statistics to return.
	 */
	public static class GetMailStatistics extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;
		
		public static final QName MY_QNAME =new QName("urn:MySpace.RenleDor", "GetMailStatistics", "ns1");
		public static final String [][] SoapElements = { };
		public static final String [][] SoapAttributes = { };

	}
	


	/**
	 * Same flow as DeleteMessage; blocks until the reply arrives.
	 */
	public Node GetMailStatistics(MailServiceStub.GetMailStatistics req) throws KSoapException, IOException, XmlPullParserException, Exception {
		setSoapHeaders();

		
		final List<Element> outHeaders = new ArrayList<Element>();
		outHeaders.add(mySpaceHeader);

		Element xmlRequest = getIntialisedElement(MailServiceStub.GetMailStatistics.MY_QNAME, MailServiceStub.GetMailStatistics.class.getSimpleName());
		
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
	 * Async form of GetMailStatistics. Must be started from a thread with a Looper.
	 */
	public void startGetMailStatistics(final MailServiceStub.GetMailStatistics req, final SoapResponseHandler callback, final Object cookie){
		
		final AsyncMethod async = intialiseAsyncMethod(callback, cookie);
		
        Thread t = new Thread() {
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
	 * Request for SendMessageByRequest, sent as a single "request" element.
	 */
	public static class SendMessageByRequest extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;
		
		public static final QName MY_QNAME =new QName("urn:MySpace.RenleDor", "SendMessageByRequest", "ns1");
		public static final String [][] SoapElements = {  { "m_Request", "request" } };
		public static final String [][] SoapAttributes = { };

		public SendMessageRequest m_Request = new SendMessageRequest();
		protected boolean m_RequestTracker = false;


		
		public SendMessageRequest getRequest() {
			return m_Request;
		}
		public void setRequest(SendMessageRequest param) {
		if (param != null){
            //update the setting tracker
			m_RequestTracker = true;
		} else {
			   m_RequestTracker=false;
		}
		 m_Request = param;
		} 

	}
	


	/**
	 * Same flow as DeleteMessage; blocks until the reply arrives.
	 */
	public Node SendMessageByRequest(MailServiceStub.SendMessageByRequest req) throws KSoapException, IOException, XmlPullParserException, Exception {
		setSoapHeaders();

		
		final List<Element> outHeaders = new ArrayList<Element>();
		outHeaders.add(mySpaceHeader);

		Element xmlRequest = getIntialisedElement(MailServiceStub.SendMessageByRequest.MY_QNAME, MailServiceStub.SendMessageByRequest.class.getSimpleName());
		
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
	 * Async form of SendMessageByRequest. The callback fires once, on the calling thread.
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
            		async.error = new Error(e);
            	}
	            _handler.post(_notify);
            }
        };
      
        t.start();
	}


	/**
	 * Same flow as DeleteMessage. The request element name is taken from the ReplyToMessage class
	 * name.
	 */
	public Node ReplyToMessage(MailServiceStub.ReplyToMessage req) throws KSoapException, IOException, XmlPullParserException, Exception {
		setSoapHeaders();

		
		final List<Element> outHeaders = new ArrayList<Element>();
		outHeaders.add(mySpaceHeader);

		Element xmlRequest = getIntialisedElement(MailServiceStub.ReplyToMessage.MY_QNAME, MailServiceStub.ReplyToMessage.class.getSimpleName());
		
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
	 * Async form of ReplyToMessage. Errors are delivered through the callback.
	 */
	public void startReplyToMessage(final MailServiceStub.ReplyToMessage req, final SoapResponseHandler callback, final Object cookie){
		
		final AsyncMethod async = intialiseAsyncMethod(callback, cookie);
		
        Thread t = new Thread() {
            final Handler _handler = new Handler();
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
	 * Same flow as DeleteMessage. The request element name is taken from the GetTotalMessageCount
	 * class name.
	 */
	public Node GetTotalMessageCount(MailServiceStub.GetTotalMessageCount req) throws KSoapException, IOException, XmlPullParserException, Exception {
		setSoapHeaders();

		
		final List<Element> outHeaders = new ArrayList<Element>();
		outHeaders.add(mySpaceHeader);

		Element xmlRequest = getIntialisedElement(MailServiceStub.GetTotalMessageCount.MY_QNAME, MailServiceStub.GetTotalMessageCount.class.getSimpleName());
		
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
	 * Async form of GetTotalMessageCount. Must be started from a thread with a Looper.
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
	            _handler.post(_notify);
            }
        };
      
        t.start();
	}


	/**
	 * Same flow as DeleteMessage. The request element name is taken from the GetMailMessagesMR
	 * class name.
	 */
	public Node GetMailMessagesMR(MailServiceStub.GetMailMessagesMR req) throws KSoapException, IOException, XmlPullParserException, Exception {
		setSoapHeaders();

		
		final List<Element> outHeaders = new ArrayList<Element>();
		outHeaders.add(mySpaceHeader);

		Element xmlRequest = getIntialisedElement(MailServiceStub.GetMailMessagesMR.MY_QNAME, MailServiceStub.GetMailMessagesMR.class.getSimpleName());
		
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
	 * Async form of GetMailMessagesMR. The callback fires once, on the calling thread.
	 */
	public void startGetMailMessagesMR(final MailServiceStub.GetMailMessagesMR req, final SoapResponseHandler callback, final Object cookie){
		
		final AsyncMethod async = intialiseAsyncMethod(callback, cookie);
		
        Thread t = new Thread() {
            final Handler _handler = new Handler();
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
	 * Same flow as DeleteMessage. It has only a blocking form, so callers must run it off the UI
	 * thread themselves.
	 */
	public Node SaveMessage(MailServiceStub.SaveMessage req) throws KSoapException, IOException, XmlPullParserException, Exception {
		setSoapHeaders();

		
		final List<Element> outHeaders = new ArrayList<Element>();
		outHeaders.add(mySpaceHeader);

		Element xmlRequest = getIntialisedElement(MailServiceStub.SaveMessage.MY_QNAME, MailServiceStub.SaveMessage.class.getSimpleName());
		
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


}
