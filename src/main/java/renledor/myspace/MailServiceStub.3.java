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

import renledor.myspace.utilities.MailServiceStubUtils;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParserException;

public class MailServiceStub extends ServiceStub
{
	/**
	 * Shared by every instance and read by each call to build the endpoint path. It must be
	 * assigned before the first request, because URI.getPath() on null throws a
	 * NullPointerException.
	 */
	public static URI URI;

	public static class EmptyTrash extends Serializable
	{
		/**
		 * Every serializable type in this stub shares the same serialVersionUID value.
		 */
		private static final long serialVersionUID = 6390633208718729209L;
		
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "EmptyTrash", "ns1");
		/**
		 * No fields are mapped, so this operation is sent as an empty element.
		 */
		public static final String[][] SoapElements = {};
		public static final String[][] SoapAttributes = {};
	}
	public static class GetAllMessages extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetAllMessages", "ns1");
		/**
		 * Each pair maps a Java field name to the XML element name it is sent as. Here m_Request
		 * is sent as "request".
		 */
		public static final String[][] SoapElements = {{"m_Request", "request"}};
		public static final String[][] SoapAttributes = {};
	
		/**
		 * The field starts as a non-null empty request while the tracker starts false. It only
		 * becomes true once setRequest is called with a non-null value.
		 */
		public ServiceRequestOfMailMessagesInfo m_Request= new ServiceRequestOfMailMessagesInfo();
		protected boolean m_RequestTracker = false;
	
		public ServiceRequestOfMailMessagesInfo getRequest() {return m_Request;}
	
		/**
		 * The tracker records whether a non-null request was explicitly set. Passing null clears
		 * both the tracker and the request.
		 */
		public void setRequest(ServiceRequestOfMailMessagesInfo param) {if (param != null){m_RequestTracker = true;} else m_RequestTracker = false; m_Request = param;}
	}

	public static class GetMailMessage extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetMailMessage", "ns1");
		public static final String[][] SoapElements = {{"m_Request", "request"},};
		public static final String[][] SoapAttributes = {};
	
		public ServiceRequestOfMailMessageInfo m_Request= new ServiceRequestOfMailMessageInfo();
		protected boolean m_RequestTracker = false;
	
		public ServiceRequestOfMailMessageInfo getRequest() {return m_Request;}
	
		public void setRequest(ServiceRequestOfMailMessageInfo param) {if (param != null){m_RequestTracker = true;} else m_RequestTracker = false; m_Request = param;}
	}
	public static class GetMailMessageMR extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetMailMessageMR", "ns1");
		public static final String[][] SoapElements = {{"m_Request", "request"},};
		public static final String[][] SoapAttributes = {};
	
		public ServiceRequestOfMessageMRInfo m_Request= new ServiceRequestOfMessageMRInfo();
		protected boolean m_RequestTracker = false;
	
		public ServiceRequestOfMessageMRInfo getRequest() {return m_Request;}
	
		public void setRequest(ServiceRequestOfMessageMRInfo param) {if (param != null){m_RequestTracker = true;} else m_RequestTracker = false; m_Request = param;}
	}
	public  static class KeyValuePairOfStringString  extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "KeyValuePairOfStringString", "ns1");
		public static final String[][] SoapElements = {};
		public static final String[][] SoapAttributes = {};
	}
	public static class RequestData extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "RequestData", "ns1");
		public static final String[][] SoapElements = {};
		public static final String[][] SoapAttributes = {};
	}
	public static class UpdateMessageReadStatus extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UpdateMessageReadStatus", "ns1");
		public static final String[][] SoapElements = {{"m_Request", "request"},};
		public static final String[][] SoapAttributes = {};

		public ServiceRequestOfMessageInfo m_Request = new ServiceRequestOfMessageInfo();
		protected boolean m_RequestTracker = false;

		public ServiceRequestOfMessageInfo getRequest() {return m_Request;}

		public void setRequest(ServiceRequestOfMessageInfo param) {if (param != null){m_RequestTracker = true;} else m_RequestTracker = false; m_Request = param;}
	}

	public Node UpdateMessageReadStatus(UpdateMessageReadStatus updateMessageReadStatus84) throws KSoapException, IOException, XmlPullParserException, Exception
	{
		// The headers are refreshed before mySpaceHeader is read on the next line. This order
		// means each call sends the current header rather than one left over from an earlier call.
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element body = getIntialisedElement(UpdateMessageReadStatus.MY_QNAME, UpdateMessageReadStatus.class.getSimpleName());
		body = buildDOM(body, updateMessageReadStatus84);
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		// headers holds exactly one element, so toArray fills and returns the one-slot array
		// created above instead of allocating a new one. Adding a second header would make toArray
		// return a fresh, larger array.
		envelope.headerOut = headers.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(body);
		String operation = body.getName();
		// For example, with operation "UpdateMessageReadStatus" this gives
		// "urn:MySpace.RenleDor/UpdateMessageReadStatus". The action follows the name
		// of the body element, so renaming that element changes the action sent.
		String soapAction = UpdateMessageReadStatus.MY_QNAME.getNamespaceURI() + "/" + operation;
		// The whole address is lowercased, host and path alike, so the server must accept the
		// lowercased path.
		String thisUrl = (Url + URI.getPath()).toLowerCase();
		return getNode(operation, soapAction, thisUrl, envelope);
	}

	// Runs the call on a worker thread and posts the result back through a Handler on the calling thread.
	public void startUpdateMessageReadStatus(UpdateMessageReadStatus updateMessageReadStatus84, SoapResponseHandler handler, Object id)
	{
		ServiceStub.AsyncMethod async = intialiseAsyncMethod(handler, id);
		new Thread()
		{
			// This Handler is created when the anonymous Thread is constructed, so it binds to the
			// Looper of the thread that calls startUpdateMessageReadStatus, not to the worker. The
			// caller must therefore be a Looper thread such as the UI thread, or constructing the
			// Handler throws before the worker starts.
			final Handler _handler = new Handler();
			final Runnable _notify = MailServiceStub.this.intialiseRunnable(async);

			@Override
			public void run()
			{
				try {
					async.response = MailServiceStub.this.UpdateMessageReadStatus(updateMessageReadStatus84);
				} catch (Exception e) {
					// Any failure is wrapped in an Error and stored instead of being thrown, so
					// the handler learns of it only through async.error. On failure async.response
					// is never assigned.
					async.error = new Error(e);
				}
				// The notify runnable is posted on both success and failure, so the handler is
				// always called back exactly once per start call.
				_handler.post(_notify);
			}
		}.start();
	}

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

	public void startGetMailMessage(GetMailMessage getMailMessage87, SoapResponseHandler handler, Object id)
	{
		ServiceStub.AsyncMethod async = intialiseAsyncMethod(handler, id);
		new Thread()
		{
			// As in the other start methods, this Handler binds to the calling thread's Looper, so
			// startGetMailMessage must be called from a Looper thread.
			final Handler _handler = new Handler();
			final Runnable _notify = MailServiceStub.this.intialiseRunnable(async);

			@Override
			public void run()
			{
				try {
					async.response = MailServiceStub.this.GetMailMessage(getMailMessage87);
				} catch (Exception e) {
					// Failures reach the handler only as async.error; async.response stays
					// unassigned.
					async.error = new Error(e);
				}
				_handler.post(_notify);
			}
		}.start();
	}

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

	public void startGetMailMessageMR(GetMailMessageMR getMailMessageMR90, SoapResponseHandler handler, Object id)
	{
		ServiceStub.AsyncMethod async = intialiseAsyncMethod(handler, id);
		new Thread()
		{
			// The Handler binds to the calling thread's Looper, so startGetMailMessageMR needs a
			// Looper thread as its caller.
			final Handler _handler = new Handler();
			final Runnable _notify = MailServiceStub.this.intialiseRunnable(async);

			@Override
			public void run()
			{
				try {
					async.response = MailServiceStub.this.GetMailMessageMR(getMailMessageMR90);
				} catch (Exception e) {
					async.error = new Error(e);
				}
				_handler.post(_notify);
			}
		}.start();
	}

	public Node GetAllMessages(GetAllMessages getAllMessages93) throws KSoapException, IOException, XmlPullParserException, Exception
	{
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element body = getIntialisedElement(GetAllMessages.MY_QNAME, GetAllMessages.class.getSimpleName());
		// Unlike the other operations, this body is serialized by MailServiceStubUtils.buildDOM
		// rather than the inherited buildDOM.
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

	public void startGetAllMessages(GetAllMessages getAllMessages93, SoapResponseHandler handler, Object id)
	{
		ServiceStub.AsyncMethod async = intialiseAsyncMethod(handler, id);
		new Thread()
		{
			// The Handler binds to the calling thread's Looper, so startGetAllMessages needs a
			// Looper thread as its caller.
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

	public void startEmptyTrash(EmptyTrash emptyTrash96, SoapResponseHandler handler, Object id)
	{
		ServiceStub.AsyncMethod async = intialiseAsyncMethod(handler, id);
		new Thread()
		{
			// The Handler binds to the calling thread's Looper, so startEmptyTrash needs a Looper
			// thread as its caller.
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

	public static class AddSpamComplaint extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "AddSpamComplaint", "ns1");
		public static final String[][] SoapElements = {{"m_Request", "request"},};
		public static final String[][] SoapAttributes = {};
	
		public AddSpamComplaintRequestData m_Request= new AddSpamComplaintRequestData();
		protected boolean m_RequestTracker = false;
	
		public AddSpamComplaintRequestData getRequest() {return m_Request;}
	
		public void setRequest(AddSpamComplaintRequestData param) {if (param != null){m_RequestTracker = true;} else m_RequestTracker = false; m_Request = param;}
	}
	public static class AddSpamComplaintRequestData extends RequestData
	{
		private static final long serialVersionUID = 6390633208718729209L;
		
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "AddSpamComplaintRequestData", "ns1");
		/**
		 * The pairs are listed in the order MessageAuthorID, MessageID, then Folder. Reordering
		 * them may change the element order in the request.
		 */
		public static final String[][] SoapElements = new String[][] {{"m_MessageAuthorID", "MessageAuthorID"}, {"m_MessageID", "MessageID"}, {"m_Folder", "Folder"},};
		public static final String[][] SoapAttributes = {};

		public long m_MessageAuthorID;
		public long m_MessageID;

		/**
		 * Unlike m_Request in the operation classes, the folder has no tracker, and setFolder
		 * accepts null without any check.
		 */
		public MessageFolder m_Folder = new MessageFolder();

		public long getMessageAuthorID() {return m_MessageAuthorID;}

		public void setMessageAuthorID(long param) { m_MessageAuthorID = param;}
		public long getMessageID() {return m_MessageID;}

		public void setMessageID(long param) { m_MessageID = param;}
		public MessageFolder getFolder() {return m_Folder;}

		public void setFolder(MessageFolder param) {m_Folder = param;}
	}
	public static class AddSpamComplaintResponse extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "AddSpamComplaintResponse", "ns1");
		public static final String[][] SoapElements = new String[][] {{"m_AddSpamComplaintResult", "AddSpamComplaintResult"}};
		public static final String[][] SoapAttributes = {};

		public AddSpamComplaintResponseData m_AddSpamComplaintResult = new AddSpamComplaintResponseData();
		protected boolean m_AddSpamComplaintResultTracker = false;

		public AddSpamComplaintResponseData getAddSpamComplaintResult() {return m_AddSpamComplaintResult;}

		/**
		 * The tracker follows the null check, so assigning null marks the result as absent.
		 */
		public void setAddSpamComplaintResult(AddSpamComplaintResponseData param) {if (param != null){m_AddSpamComplaintResultTracker = true;} else m_AddSpamComplaintResultTracker = false; m_AddSpamComplaintResult = param;}
	}
	public static class AddSpamComplaintResponseData extends ResponseData
	{
		private static final long serialVersionUID = 6390633208718729209L;
		
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "AddSpamComplaintResponseData", "ns1");
		public static final String[][] SoapElements = {};
		public static final String[][] SoapAttributes = {};
	}
	public static class ApproveComment extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ApproveComment", "ns1");
		/**
		 * The element names here start with a lowercase letter, such as "messageID", while
		 * AddSpamComplaintRequestData uses "MessageID". The exact case must be kept for each type.
		 */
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
	public static class ApproveCommentResponse extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ApproveCommentResponse", "ns1");
		public static final String[][] SoapElements = {};
		public static final String[][] SoapAttributes = {};
	}
	public static class ArrayOfInt extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArrayOfInt", "ns1");
		public static final String[][] SoapElements = {{"m__int", "int"},};
		public static final String[][] SoapAttributes = {};

		/**
		 * The list starts out null, even though its tracker and setter follow the same pattern as
		 * the collection classes below, which start with an empty list.
		 */
		public ArrayList<Long> m__int;
		protected boolean m__intTracker = false;

		public ArrayList<Long> get_int() {return m__int;}

		/**
		 * This hook does nothing, so set_int accepts any list, including null.
		 */
		protected void validate_int(ArrayList<Long> param) {}

		public void set_int(ArrayList<Long> param) {validate_int(param); if (param != null){m__intTracker = true;} else m__intTracker = false; m__int = param;}
	}
	public static class ArrayOfKeyValuePairOfStringString extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArrayOfKeyValuePairOfStringString", "ns1");
		public static final String[][] SoapElements = {{"m_KeyValuePairOfStringString", "KeyValuePairOfStringString"},};
		public static final String[][] SoapAttributes = {};

		/**
		 * The list starts empty rather than null, but the tracker stays false until an item is
		 * added or a non-null list is set.
		 */
		public ArrayList<KeyValuePairOfStringString> m_KeyValuePairOfStringString = new ArrayList<KeyValuePairOfStringString>();
		protected boolean m_KeyValuePairOfStringStringTracker = false;

		public ArrayList<KeyValuePairOfStringString> getKeyValuePairOfStringString() {return m_KeyValuePairOfStringString;}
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
		 * Adding an item recreates the list if setKeyValuePairOfStringString(null) cleared it.
		 * Adding also always marks the collection as set, even when param itself is null.
		 */
		public void addKeyValuePairOfStringString(KeyValuePairOfStringString param) {
			if (m_KeyValuePairOfStringString == null){
				m_KeyValuePairOfStringString = new ArrayList<KeyValuePairOfStringString>();
			}

			m_KeyValuePairOfStringStringTracker = true;

			m_KeyValuePairOfStringString.add(param);
		}
	}
	
	public  static class ArrayOfMailMessageHeader extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArrayOfMailMessageHeader", "ns1");
		public static final String[][] SoapElements = {{"m_MailMessageHeader", "MailMessageHeader"},};
		public static final String[][] SoapAttributes = {};

		/**
		 * The list starts empty with its tracker false, so an untouched instance reports nothing
		 * set.
		 */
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
		 * This recreates the list after setMailMessageHeader(null) and always sets the tracker,
		 * whatever param is.
		 */
		public void addMailMessageHeader(MailMessageHeader param) {
			if (m_MailMessageHeader == null){
				m_MailMessageHeader = new ArrayList<MailMessageHeader>();
			}

			m_MailMessageHeaderTracker = true;

			m_MailMessageHeader.add(param);
		}
	}
}
