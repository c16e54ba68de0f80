package renledor.myspace;

import android.os.Handler;

import com.soltatro.ksoap2.KSoapException;
import com.soltatro.ksoap2.ServiceStub;
import com.soltatro.ksoap2.SoapEnvelope;
import com.soltatro.ksoap2.SoapResponseHandler;
import com.soltatro.ksoap2.serialization.Serializable;
import com.soltatro.ksoap2.types.QName;
import com.soltatro.kxml2.kdom.Element;
import com.soltatro.kxml2.kdom.Node;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParserException;

public class MailServiceStub extends ServiceStub 
{
	/**
	 * Shared by every instance of this stub; its path is appended to Url for every operation.
	 */
	public static URI URI;

	public static class DeleteMessages extends Serializable 
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DeleteMessages", "ns1");
		/**
		 * Each pair maps a Java field name to the XML element name written for it, in the order
		 * the elements are serialised.
		 */
		public static final String[][] SoapElements = new String[][] {{ "m_Request", "request" }};
		public static final String[][] SoapAttributes = new String[][] {};
		
		public DeleteMessagesRequestData m_Request = new DeleteMessagesRequestData();
		/**
		 * Tracks whether setRequest was last given a non-null value; the field initialiser does
		 * not set it, so the default request leaves it false.
		 */
		protected boolean m_RequestTracker = false;
		
		public DeleteMessagesRequestData getRequest()
		{
			return m_Request;
		}
		
		/**
		 * Passing null clears the tracker and also replaces the default request with null.
		 */
		public void setRequest(DeleteMessagesRequestData param)
		{
			if(param != null)
				m_RequestTracker = true;
			else
				m_RequestTracker = false;
			
			m_Request = param;
		}

	}

	public static class GetMessage extends Serializable 
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetMessage", "ns1");
		/**
		 * id is written before folderID; this order follows the array, not the field declarations.
		 */
		public static final String[][] SoapElements = new String[][] {{ "m_Id", "id" }, { "m_FolderID", "folderID" }};
		public static final String[][] SoapAttributes = new String[][] {};
		
		public long m_Id;
		public MessageFolder m_FolderID = new MessageFolder();
		
		public long getId()
		{
			return m_Id;
		}
		
		public void setId(long param)
		{
			m_Id = param;
		}
		
		public MessageFolder getFolderID()
		{
			return m_FolderID;
		}
		
		public void setFolderID(MessageFolder param)
		{
			m_FolderID = param;
		}

	}

	public static class SaveMessage extends Serializable 
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SaveMessage", "ns1");
		public static final String[][] SoapElements = new String[][] {{ "m_Id", "id" }};
		public static final String[][] SoapAttributes = new String[][] {};
		
		public long m_Id;
		
		public long getId()
		{
			return m_Id;
		}
		
		public void setId(long param)
		{
			m_Id = param;
		}

	}

	public static class SaveMessageByRequest extends Serializable 
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SaveMessageByRequest", "ns1");
		public static final String[][] SoapElements = new String[][] {{ "m_Request", "request" }};
		public static final String[][] SoapAttributes = new String[][] {};
		
		public ServiceRequestOfSaveMessageInfo m_Request = new ServiceRequestOfSaveMessageInfo();
		protected boolean m_RequestTracker = false;
		
		public ServiceRequestOfSaveMessageInfo getRequest()
		{
			return m_Request;
		}
		
		public void setRequest(ServiceRequestOfSaveMessageInfo param)
		{
			if(param != null)
				m_RequestTracker = true;
			else
				m_RequestTracker = false;
			
			m_Request = param;
		}

	}

	public static class Send extends Serializable 
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Send", "ns1");
		public static final String[][] SoapElements = new String[][] {{ "m_Request", "request" }};
		public static final String[][] SoapAttributes = new String[][] {};
		
		public ServiceRequestOfSendMessageRequest m_Request = new ServiceRequestOfSendMessageRequest();
		protected boolean m_RequestTracker = false;
		
		public ServiceRequestOfSendMessageRequest getRequest()
		{
			return m_Request;
		}
		
		public void setRequest(ServiceRequestOfSendMessageRequest param)
		{
			if(param != null)
				m_RequestTracker = true;
			else
				m_RequestTracker = false;
			
			m_Request = param;
		}

	}

	public static class SendToMultipleRecipients extends Serializable 
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SendToMultipleRecipients", "ns1");
		public static final String[][] SoapElements = new String[][] {{ "m_Request", "request" }};
		public static final String[][] SoapAttributes = new String[][] {};
		
		public ServiceRequestOfSendToMultipleRecipientsInfo m_Request = new ServiceRequestOfSendToMultipleRecipientsInfo();
		protected boolean m_RequestTracker = false;
		
		public ServiceRequestOfSendToMultipleRecipientsInfo getRequest()
		{
			return m_Request;
		}
		
		public void setRequest(ServiceRequestOfSendToMultipleRecipientsInfo param)
		{
			if(param != null)
				m_RequestTracker = true;
			else
				m_RequestTracker = false;
			
			m_Request = param;
		}

	}

	
	/**
	 * Runs SaveMessage on a new thread and delivers the outcome through the response handler on
	 * the caller's looper; each call starts its own thread with no limit on how many run at once.
	 */
	public void startSaveMessage(final SaveMessage saveMessage51,final SoapResponseHandler  soapResponseHandler,final Object sync)
	{		
    	final ServiceStub.AsyncMethod async = intialiseAsyncMethod(soapResponseHandler,sync);
		
		Thread workerThread = new Thread()
        {
          // The Handler is created when the anonymous Thread is constructed, which happens on the
          // calling thread, so results are posted back to the caller's looper; calling startX from
          // a thread without a looper fails here rather than in the worker.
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
            	// Any exception from the synchronous call is wrapped in an Error and stored rather
            	// than thrown, so failures surface only through the async result and never kill
            	// the worker silently.
            	async.error = new Error(e);
            }       
        	// The notify runnable is posted whether the call succeeded or failed, so the response
        	// handler always runs exactly once, with either async.response or async.error set.
        	_handler.post(_notify);
          }
        };
        workerThread.start();
	}
	/**
	 * Synchronous call: builds the SOAP 1.1 envelope with the single mySpaceHeader, posts it, and
	 * returns the parsed response node. Blocks on network I/O, so it must not run on the UI
	 * thread; the startX variant exists for that.
	 */
	public Node DeleteMessages(DeleteMessages deleteMessages54) throws KSoapException, IOException, org.xmlpull.v1.XmlPullParserException, Exception
	{
		// Headers are refreshed on every call before mySpaceHeader is read, so each request
		// carries the current header state.
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element envelope = getIntialisedElement(DeleteMessages.MY_QNAME, DeleteMessages.class.getSimpleName());
		envelope = buildDOM(envelope,deleteMessages54);
		
		// 110 selects SOAP 1.1 in the ksoap2 SoapEnvelope version constants.
		SoapEnvelope soapEnvelope = new SoapEnvelope(110);
		soapEnvelope.headerOut = new Element[1];
		// toArray reuses the one-slot array because headers holds exactly one element; adding more
		// headers makes toArray allocate a new, larger array instead.
		soapEnvelope.headerOut = headers.toArray(soapEnvelope.headerOut);
		soapEnvelope.setOutputSoapObject(envelope);
		
		
		// The operation name comes from the built element, which was initialised with the class's
		// simple name, so renaming a request class changes the operation sent.
		String operation = envelope.getName();
		// The SOAP action is the namespace, a slash, then the element name, e.g.
		// "urn:MySpace.RenleDor/DeleteMessages" for DeleteMessages.
		String soapAction = DeleteMessages.MY_QNAME.getNamespaceURI() + "/" + operation;
		// The request URL is the base Url joined with the path of the static URI and then
		// lowercased, so URI must be set before any call or this line throws a
		// NullPointerException; the whole URL, path included, is sent in lower case.
		String thisUrl = (Url + URI.getPath()).toLowerCase();
		return getNode(operation,soapAction,thisUrl,soapEnvelope);
	}
	/**
	 * Asynchronous form of DeleteMessages; same threading and result rules as startSaveMessage.
	 */
	public void startDeleteMessages(final DeleteMessages deleteMessages54,final SoapResponseHandler  soapResponseHandler,final Object sync)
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
        		async.response= DeleteMessages(deleteMessages54);     		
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
	 * Same request shape as DeleteMessages, differing only in the qualified name and payload
	 * class.
	 */
	public Node SendMessage(SendMessage sendMessage57) throws KSoapException, IOException, org.xmlpull.v1.XmlPullParserException, Exception
	{
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element envelope = getIntialisedElement(SendMessage.MY_QNAME, SendMessage.class.getSimpleName());
		envelope = buildDOM(envelope,sendMessage57);
		
		SoapEnvelope soapEnvelope = new SoapEnvelope(110);
		soapEnvelope.headerOut = new Element[1];
		soapEnvelope.headerOut = headers.toArray(soapEnvelope.headerOut);
		soapEnvelope.setOutputSoapObject(envelope);
		
		
		String operation = envelope.getName();
		String soapAction = SendMessage.MY_QNAME.getNamespaceURI() + "/" + operation;
		String thisUrl = (Url + URI.getPath()).toLowerCase();
		return getNode(operation,soapAction,thisUrl,soapEnvelope);
	}
	public void startSendMessage(final SendMessage sendMessage57,final SoapResponseHandler  soapResponseHandler,final Object sync)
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
	public Node SendToMultipleRecipients(SendToMultipleRecipients sendToMultipleRecipients60) throws KSoapException, IOException, org.xmlpull.v1.XmlPullParserException, Exception
	{
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element envelope = getIntialisedElement(SendToMultipleRecipients.MY_QNAME, SendToMultipleRecipients.class.getSimpleName());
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
            	async.error = new Error(e);
            }       
        	_handler.post(_notify);
          }
        };
        workerThread.start();
	}
	public Node GetMessage(GetMessage getMessage63) throws KSoapException, IOException, org.xmlpull.v1.XmlPullParserException, Exception
	{
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element envelope = getIntialisedElement(GetMessage.MY_QNAME, GetMessage.class.getSimpleName());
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
	public void startGetMessage(final GetMessage getMessage63,final SoapResponseHandler  soapResponseHandler,final Object sync)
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
	 * Same request shape as the other operations; the action is built from ApproveComment's
	 * qualified name.
	 */
	public Node ApproveComment(ApproveComment approveComment66) throws KSoapException, IOException, org.xmlpull.v1.XmlPullParserException, Exception
	{
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element envelope = getIntialisedElement(ApproveComment.MY_QNAME, ApproveComment.class.getSimpleName());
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
	public Node SaveMessageByRequest(SaveMessageByRequest saveMessageByRequest69) throws KSoapException, IOException, org.xmlpull.v1.XmlPullParserException, Exception
	{
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element envelope = getIntialisedElement(SaveMessageByRequest.MY_QNAME, SaveMessageByRequest.class.getSimpleName());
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
	 * Same request shape as the other operations; the action is built from Send's qualified name.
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
		String soapAction = Send.MY_QNAME.getNamespaceURI() + "/" + operation;
		String thisUrl = (Url + URI.getPath()).toLowerCase();
		return getNode(operation,soapAction,thisUrl,soapEnvelope);
	}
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
        	_handler.post(_notify);
          }
        };
        workerThread.start();
	}
	public Node AddSpamComplaint(AddSpamComplaint addSpamComplaint75) throws KSoapException, IOException, org.xmlpull.v1.XmlPullParserException, Exception
	{
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element envelope = getIntialisedElement(AddSpamComplaint.MY_QNAME, AddSpamComplaint.class.getSimpleName());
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
	public Node ForwardMessage(ForwardMessage forwardMessage78) throws KSoapException, IOException, org.xmlpull.v1.XmlPullParserException, Exception
	{
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element envelope = getIntialisedElement(ForwardMessage.MY_QNAME, ForwardMessage.class.getSimpleName());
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
	 * Same request shape as the other operations; the action is built from GetMessages's qualified
	 * name.
	 */
	public Node GetMessages(GetMessages getMessages81) throws KSoapException, IOException, org.xmlpull.v1.XmlPullParserException, Exception
	{
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element envelope = getIntialisedElement(GetMessages.MY_QNAME, GetMessages.class.getSimpleName());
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
}
