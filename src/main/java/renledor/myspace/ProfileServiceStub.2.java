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

import renledor.myspace.utilities.ProfileServiceStubUtils;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParserException;

/**
 * Every operation in this class builds its endpoint as Url plus the path of the static URI. That
 * URI is shared by all instances, so it must be assigned before any call, and changing it
 * redirects every stub at once.
 */
public class ProfileServiceStub extends ServiceStub {

	/**
	 * Static and public, so any caller can replace it at any time, including while a background
	 * request is running.
	 */
	public static URI URI;

	/**
	 * Request body for GetImageURL. In SoapElements, each row pairs a field name in this class
	 * with the element name used in the message, so renaming a field without updating its row
	 * breaks that pairing.
	 */
	public static class GetImageURL extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L; // need to change if new fields added
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetImageURL", "ns1");
		public static final String[][] SoapElements = new String[][] {
				{
						"m_Data",
						"data"
				}
		};
		public static final String[][] SoapAttributes = new String[0][];
		public GetImageURLData m_Data = new GetImageURLData();
		/**
		 * This starts false even though m_Data already holds an instance. It becomes true only
		 * after setData is called with a non-null value.
		 */
		protected boolean m_DataTracker = false; // indicate whether this field has been modified

		public GetImageURLData getData() {
			return m_Data;
		}

		/**
		 * Passing null clears the tracker and stores null. It does not put back the default
		 * instance.
		 */
		public void setData(GetImageURLData param) {
			if (param != null) {
				m_DataTracker = true;
			} else {
				m_DataTracker = false;
			}
			this.m_Data = param;

		}
	}

	/**
	 * Request body for GetProfileByID. Both fields are primitives, so they always hold a value (0
	 * and false by default) and need no tracker.
	 */
	public static class GetProfileByID extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L; // need to change if new fields added
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetProfileByID", "ns1");
		public static final String[][] SoapElements = new String[][] {
				{
						"m_ProfileID",
						"profileID"
				},
				{
						"m_IncludeContent",
						"includeContent"
				}
		};
		public static final String[][] SoapAttributes = new String[0][];
		public long m_ProfileID;
		public boolean m_IncludeContent;

		public long getProfileID() {
			return m_ProfileID;
		}

		public void setProfileID(long param) {
			this.m_ProfileID = param;

		}

		public boolean getIncludeContent() {
			return m_IncludeContent;
		}

		public void setIncludeContent(boolean param) {
			this.m_IncludeContent = param;

		}
	}

	/**
	 * This wraps a ServiceRequestOfProfileInfoOfInt32. It is the only request type that the
	 * GetProfileByIDRequest method serialises through ProfileServiceStubUtils instead of the
	 * inherited buildDOM.
	 */
	public static class GetProfileByIDRequest extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L; // need to change if new fields added
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetProfileByIDRequest", "ns1");
		public static final String[][] SoapElements = new String[][] {
				{
						"m_Request",
						"request"
				}
		};
		public static final String[][] SoapAttributes = new String[0][];
		public ServiceRequestOfProfileInfoOfInt32 m_Request = new ServiceRequestOfProfileInfoOfInt32();
		protected boolean m_RequestTracker = false; // indicate whether this field has been modified

		public ServiceRequestOfProfileInfoOfInt32 getRequest() {
			return m_Request;
		}

		public void setRequest(ServiceRequestOfProfileInfoOfInt32 param) {
			if (param != null) {
				m_RequestTracker = true;
			} else {
				m_RequestTracker = false;
			}
			this.m_Request = param;

		}
	}

	/**
	 * With no SoapElements rows, the GetProfileSettings body is an element with no children.
	 */
	public static class GetProfileSettings extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L; // need to change if new fields added
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetProfileSettings", "ns1");
		public static final String[][] SoapElements = new String[0][0];
		public static final String[][] SoapAttributes = new String[0][];
	}

	/**
	 * Like GetProfileSettings, this type has no elements, so the request carries only its name and
	 * the header.
	 */
	public static class GetAccountPrivacySettings extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L; // need to change if new fields added
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetAccountPrivacySettings", "ns1");
		public static final String[][] SoapElements = new String[0][0];
		public static final String[][] SoapAttributes = new String[0][];
	}

	/**
	 * m_To is a primitive and is always sent. m_Body starts as an empty string with its tracker
	 * false, and only a non-null setBody sets the tracker.
	 */
	public static class AddComment extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L; // need to change if new fields added
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "AddComment", "ns1");
		public static final String[][] SoapElements = new String[][] {
				{
						"m_To",
						"to"
				},
				{
						"m_Body",
						"body"
				}
		};
		public static final String[][] SoapAttributes = new String[0][];
		public long m_To;
		public String m_Body = new String();
		protected boolean m_BodyTracker = false; // indicate whether this field has been modified

		public long getTo() {
			return m_To;
		}

		public void setTo(long param) {
			this.m_To = param;

		}

		public String getBody() {
			return m_Body;
		}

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
	 * Response type holding AddCommentResult as a string. The tracker follows the same non-null
	 * rule as the request setters.
	 */
	public static class AddCommentResponse extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L; // need to change if new fields added
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "AddCommentResponse", "ns1");
		public static final String[][] SoapElements = new String[][] {
				{
						"m_AddCommentResult",
						"AddCommentResult"
				}
		};
		public static final String[][] SoapAttributes = new String[0][];
		public String m_AddCommentResult = new String();
		protected boolean m_AddCommentResultTracker = false; // indicate whether this field has been modified

		public String getAddCommentResult() {
			return m_AddCommentResult;
		}

		public void setAddCommentResult(String param) {
			if (param != null) {
				m_AddCommentResultTracker = true;
			} else {
				m_AddCommentResultTracker = false;
			}
			this.m_AddCommentResult = param;

		}
	}

	/**
	 * m_FolderID starts as a new MessageFolder. setFolderID stores whatever it is given, including
	 * null, and keeps no tracker.
	 */
	public static class ApproveComment extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L; // need to change if new fields added
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ApproveComment", "ns1");
		public static final String[][] SoapElements = new String[][] {
				{
						"m_MessageID",
						"messageID"
				},
				{
						"m_IsApproved",
						"isApproved"
				},
				{
						"m_FolderID",
						"folderID"
				}
		};
		public static final String[][] SoapAttributes = new String[0][];
		public long m_MessageID;
		public boolean m_IsApproved;
		public MessageFolder m_FolderID = new MessageFolder();

		public long getMessageID() {
			return m_MessageID;
		}

		public void setMessageID(long param) {
			this.m_MessageID = param;

		}

		public boolean getIsApproved() {
			return m_IsApproved;
		}

		public void setIsApproved(boolean param) {
			this.m_IsApproved = param;

		}

		public MessageFolder getFolderID() {
			return m_FolderID;
		}

		public void setFolderID(MessageFolder param) {
			this.m_FolderID = param;

		}
	}

	/**
	 * Response with no elements, so there is nothing to read from it beyond its presence.
	 */
	public static class ApproveCommentResponse extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L; // need to change if new fields added
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ApproveCommentResponse", "ns1");
		public static final String[][] SoapElements = new String[0][0];
		public static final String[][] SoapAttributes = new String[0][];
	}

	/**
	 * Every synchronous operation follows the same order. setSoapHeaders runs first so that
	 * mySpaceHeader is read only after it has run. Then the body is named after the request class
	 * and the envelope is filled in. The SOAP action, for example, becomes
	 * "urn:MySpace.RenleDor/GetImageURL".
	 */
	public Node GetImageURL(GetImageURL getImageURL42) throws KSoapException, IOException, XmlPullParserException, Exception {
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element body = getIntialisedElement(GetImageURL.MY_QNAME, GetImageURL.class.getSimpleName());
		body = buildDOM(body, getImageURL42);
		SoapEnvelope envelope = new SoapEnvelope(110);
		// This one-slot array matches the single header in the list, so toArray fills this same
		// array instead of allocating a new one.
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(body);
		// The operation name comes from the built body element, which was created from the class
		// simple name. Renaming the nested class therefore changes the operation and the SOAP
		// action that are sent.
		final String operation = body.getName();
		final String soapAction = GetImageURL.MY_QNAME.getNamespaceURI() + "/" + operation;
		// The whole URL is lowercased, not just the path, so any case-sensitive part of Url or of
		// the URI path is lost.
		final String thisUrl = Url + URI.getPath();
		return getNode(operation, soapAction, thisUrl.toLowerCase(), envelope);
	}

	/**
	 * Runs GetImageURL on a new thread and reports the result back through the handler. The
	 * Handler is created in a field initializer of the anonymous Thread, which runs on the calling
	 * thread. The caller's thread must therefore have a Looper, and the notification is delivered
	 * on that thread.
	 */
	public void startGetImageURL(GetImageURL getImageURL42, SoapResponseHandler handler, Object state) {
		final AsyncMethod async = intialiseAsyncMethod(handler, state);
		Thread t = new Thread() {
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);

			public void run() {
				try {
					// On success only the response is set. On failure only the error is set, with
					// the exception wrapped in an Error, and the response is left as it was.
					async.response = GetImageURL(getImageURL42);
				} catch (Exception e) {
					async.error = new Error(e);
				}
				// This is posted whether the call succeeded or failed, so the notification must
				// check the error as well as the response.
				_handler.post(_notify);
			}
		};
		t.start();
	}

	public Node GetProfileByID(GetProfileByID getProfileByID45) throws KSoapException, IOException, XmlPullParserException, Exception {
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element body = getIntialisedElement(GetProfileByID.MY_QNAME, GetProfileByID.class.getSimpleName());
		body = buildDOM(body, getProfileByID45);
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(body);
		final String operation = body.getName();
		final String soapAction = GetProfileByID.MY_QNAME.getNamespaceURI() + "/" + operation;
		final String thisUrl = Url + URI.getPath();
		return getNode(operation, soapAction, thisUrl.toLowerCase(), envelope);
	}

	/**
	 * Same threading rules as startGetImageURL. The caller's thread needs a Looper, and the result
	 * comes back on it.
	 */
	public void startGetProfileByID(GetProfileByID getProfileByID45, SoapResponseHandler handler, Object state) {
		final AsyncMethod async = intialiseAsyncMethod(handler, state);
		Thread t = new Thread() {
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);

			public void run() {
				try {
					async.response = GetProfileByID(getProfileByID45);
				} catch (Exception e) {
					async.error = new Error(e);
				}
				_handler.post(_notify);
			}
		};
		t.start();
	}

	public Node GetAccountPrivacySettings(GetAccountPrivacySettings getAccountPrivacySettings48) throws KSoapException, IOException,
	        XmlPullParserException, Exception {
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element body = getIntialisedElement(GetAccountPrivacySettings.MY_QNAME, GetAccountPrivacySettings.class.getSimpleName());
		body = buildDOM(body, getAccountPrivacySettings48);
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(body);
		final String operation = body.getName();
		final String soapAction = GetAccountPrivacySettings.MY_QNAME.getNamespaceURI() + "/" + operation;
		final String thisUrl = Url + URI.getPath();
		return getNode(operation, soapAction, thisUrl.toLowerCase(), envelope);
	}

	/**
	 * Same threading rules as startGetImageURL. The caller's thread needs a Looper, and the result
	 * comes back on it.
	 */
	public void startGetAccountPrivacySettings(GetAccountPrivacySettings getAccountPrivacySettings48, SoapResponseHandler handler,
	        Object state) {
		final AsyncMethod async = intialiseAsyncMethod(handler, state);
		Thread t = new Thread() {
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);

			public void run() {
				try {
					async.response = GetAccountPrivacySettings(getAccountPrivacySettings48);
				} catch (Exception e) {
					async.error = new Error(e);
				}
				_handler.post(_notify);
			}
		};
		t.start();
	}

	public Node ApproveComment(ApproveComment approveComment51) throws KSoapException, IOException, XmlPullParserException, Exception {
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element body = getIntialisedElement(ApproveComment.MY_QNAME, ApproveComment.class.getSimpleName());
		body = buildDOM(body, approveComment51);
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(body);
		final String operation = body.getName();
		final String soapAction = ApproveComment.MY_QNAME.getNamespaceURI() + "/" + operation;
		final String thisUrl = Url + URI.getPath();
		return getNode(operation, soapAction, thisUrl.toLowerCase(), envelope);
	}

	/**
	 * Same threading rules as startGetImageURL. The caller's thread needs a Looper, and the result
	 * comes back on it.
	 */
	public void startApproveComment(ApproveComment approveComment51, SoapResponseHandler handler, Object state) {
		final AsyncMethod async = intialiseAsyncMethod(handler, state);
		Thread t = new Thread() {
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);

			public void run() {
				try {
					async.response = ApproveComment(approveComment51);
				} catch (Exception e) {
					async.error = new Error(e);
				}
				_handler.post(_notify);
			}
		};
		t.start();
	}

	public Node GetProfileSettings(GetProfileSettings getProfileSettings54) throws KSoapException, IOException, XmlPullParserException,
	        Exception {
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element body = getIntialisedElement(GetProfileSettings.MY_QNAME, GetProfileSettings.class.getSimpleName());
		body = buildDOM(body, getProfileSettings54);
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(body);
		final String operation = body.getName();
		final String soapAction = GetProfileSettings.MY_QNAME.getNamespaceURI() + "/" + operation;
		final String thisUrl = Url + URI.getPath();
		return getNode(operation, soapAction, thisUrl.toLowerCase(), envelope);
	}

	/**
	 * Same threading rules as startGetImageURL. The caller's thread needs a Looper, and the result
	 * comes back on it.
	 */
	public void startGetProfileSettings(GetProfileSettings getProfileSettings54, SoapResponseHandler handler, Object state) {
		final AsyncMethod async = intialiseAsyncMethod(handler, state);
		Thread t = new Thread() {
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);

			public void run() {
				try {
					async.response = GetProfileSettings(getProfileSettings54);
				} catch (Exception e) {
					async.error = new Error(e);
				}
				_handler.post(_notify);
			}
		};
		t.start();
	}

	public Node AddComment(AddComment addComment57) throws KSoapException, IOException, XmlPullParserException, Exception {
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element body = getIntialisedElement(AddComment.MY_QNAME, AddComment.class.getSimpleName());
		body = buildDOM(body, addComment57);
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(body);
		final String operation = body.getName();
		final String soapAction = AddComment.MY_QNAME.getNamespaceURI() + "/" + operation;
		final String thisUrl = Url + URI.getPath();
		return getNode(operation, soapAction, thisUrl.toLowerCase(), envelope);
	}

	/**
	 * Same threading rules as startGetImageURL. The caller's thread needs a Looper, and the result
	 * comes back on it.
	 */
	public void startAddComment(AddComment addComment57, SoapResponseHandler handler, Object state) {
		final AsyncMethod async = intialiseAsyncMethod(handler, state);
		Thread t = new Thread() {
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);

			public void run() {
				try {
					async.response = AddComment(addComment57);
				} catch (Exception e) {
					async.error = new Error(e);
				}
				_handler.post(_notify);
			}
		};
		t.start();
	}

	public Node GetProfileByIDRequest(GetProfileByIDRequest getProfileByIDRequest60) throws KSoapException, IOException,
	        XmlPullParserException, Exception {
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element body = getIntialisedElement(GetProfileByIDRequest.MY_QNAME, GetProfileByIDRequest.class.getSimpleName());
		// This uses ProfileServiceStubUtils.buildDOM, unlike the other operations, which call the
		// inherited buildDOM.
		body = ProfileServiceStubUtils.buildDOM(body, getProfileByIDRequest60);
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(body);
		final String operation = body.getName();
		final String soapAction = GetProfileByIDRequest.MY_QNAME.getNamespaceURI() + "/" + operation;
		final String thisUrl = Url + URI.getPath();
		return getNode(operation, soapAction, thisUrl.toLowerCase(), envelope);
	}

	/**
	 * Same threading rules as startGetImageURL. The caller's thread needs a Looper, and the result
	 * comes back on it.
	 */
	public void startGetProfileByIDRequest(GetProfileByIDRequest getProfileByIDRequest60, SoapResponseHandler handler, Object state) {
		final AsyncMethod async = intialiseAsyncMethod(handler, state);
		Thread t = new Thread() {
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);

			public void run() {
				try {
					async.response = GetProfileByIDRequest(getProfileByIDRequest60);
				} catch (Exception e) {
					async.error = new Error(e);
				}
				_handler.post(_notify);
			}
		};
		t.start();
	}

	/**
	 * UserId is a primitive and always holds a value. The two strings start empty with their
	 * trackers false until a non-null value is set.
	 */
	public static class AccountLite extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L; // need to change if new fields added
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "AccountLite", "ns1");
		public static final String[][] SoapElements = new String[][] {
				{
						"m_UserId",
						"UserId"
				},
				{
						"m_DefaultImageUri",
						"DefaultImageUri"
				},
				{
						"m_DisplayName",
						"DisplayName"
				}
		};
		public static final String[][] SoapAttributes = new String[0][];
		public long m_UserId;
		public String m_DefaultImageUri = new String();
		protected boolean m_DefaultImageUriTracker = false; // indicate whether this field has been modified
		public String m_DisplayName = new String();
		protected boolean m_DisplayNameTracker = false; // indicate whether this field has been modified

		public long getUserId() {
			return m_UserId;
		}

		public void setUserId(long param) {
			this.m_UserId = param;

		}

		public String getDefaultImageUri() {
			return m_DefaultImageUri;
		}

		public void setDefaultImageUri(String param) {
			if (param != null) {
				m_DefaultImageUriTracker = true;
			} else {
				m_DefaultImageUriTracker = false;
			}
			this.m_DefaultImageUri = param;

		}

		public String getDisplayName() {
			return m_DisplayName;
		}

		public void setDisplayName(String param) {
			if (param != null) {
				m_DisplayNameTracker = true;
			} else {
				m_DisplayNameTracker = false;
			}
			this.m_DisplayName = param;

		}
	}

	/**
	 * Repeated AccountLite elements are held in a list that starts empty, not null.
	 */
	public static class ArrayOfAccountLite extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L; // need to change if new fields added
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArrayOfAccountLite", "ns1");
		public static final String[][] SoapElements = new String[][] {
				{
						"m_AccountLite",
						"AccountLite"
				}
		};
		public static final String[][] SoapAttributes = new String[0][];
		public ArrayList<AccountLite> m_AccountLite = new ArrayList<AccountLite>();
		protected boolean m_AccountLiteTracker = false; // indicate whether this field has been modified

		public ArrayList<AccountLite> getAccountLite() {
			return m_AccountLite;
		}

		protected void validateAccountLite(ArrayList<AccountLite> param) {
		}

		public void setAccountLite(ArrayList<AccountLite> param) {
			// validateAccountLite runs before the value is stored, so a subclass override can
			// reject the list before any state changes.
			validateAccountLite(param);
			if (param != null) {
				m_AccountLiteTracker = true;
			} else {
				m_AccountLiteTracker = true;
			}
			this.m_AccountLite = param;

		}

		/**
		 * If setAccountLite had stored null, this recreates the list before adding. Null entries
		 * are added as given.
		 */
		public void addAccountLite(AccountLite param) {
			if (m_AccountLite == null) {
				m_AccountLite = new ArrayList<AccountLite>();
			}
			m_AccountLiteTracker = true;
			m_AccountLite.add(param);

		}
	}

	/**
	 * Unlike ArrayOfAccountLite, this list starts as null and has no add method, so callers must
	 * go through set_int.
	 */
	public static class ArrayOfInt extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L; // need to change if new fields added
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArrayOfInt", "ns1");
		public static final String[][] SoapElements = new String[][] {
				{
						"m__int",
						"int"
				}
		};
		public static final String[][] SoapAttributes = new String[0][];
		public ArrayList<Long> m__int;
		protected boolean m__intTracker = false; // indicate whether this field has been modified

		public ArrayList<Long> get_int() {
			return m__int;
		}

		protected void validate_int(ArrayList<Long> param) {
		}

		public void set_int(ArrayList<Long> param) {
			// validate_int runs before the tracker and field change, so an override that throws
			// leaves the object unchanged.
			validate_int(param);
			if (param != null) {
				m__intTracker = true;
			} else {
				m__intTracker = false;
			}
			this.m__int = param;

		}
	}

}
