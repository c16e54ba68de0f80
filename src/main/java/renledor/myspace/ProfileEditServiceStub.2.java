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

/*
 *  ProfileEditServiceStub java implementation
 */
public class ProfileEditServiceStub extends ServiceStub {
	/**
	 * This single static address is shared by every operation of every instance, and each call
	 * reads only its path.
	 */
	public static URI URI;

	/**
	 * Request wrapper for the UpdateMoodAndStatusByRequest operation. SoapElements maps the Java
	 * field m_Request to the wire element "request".
	 */
	public static class UpdateMoodAndStatusByRequest extends Serializable {
		/**
		 * Every wrapper in this file declares this same serialVersionUID.
		 */
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UpdateMoodAndStatusByRequest",
				"ns1");
		/**
		 * Each pair is a Java field name followed by its element name on the wire. Renaming
		 * m_Request without updating this pair breaks the mapping.
		 */
		public static final String[][] SoapElements = { { "m_Request", "request" } };
		public static final String[][] SoapAttributes = new String[0][];

		public ServiceRequestOfMoodAndStatusInfo m_Request = new ServiceRequestOfMoodAndStatusInfo();
		/**
		 * The tracker starts false even though m_Request starts as a fresh object. Only setRequest
		 * flips it, so assigning the public field directly leaves it false.
		 */
		protected boolean m_RequestTracker = false;

		/**
		 * This returns the live object held by the wrapper, so changes made through it show up in
		 * the request that is sent.
		 */
		public ServiceRequestOfMoodAndStatusInfo getRequest() {
			return m_Request;
		}

		/**
		 * A null argument clears the tracker and also stores null, replacing the default object.
		 */
		public void setRequest(ServiceRequestOfMoodAndStatusInfo param) {
			if (param != null)
				m_RequestTracker = true;
			else
				m_RequestTracker = false;
			m_Request = param;
		}
	}

	/**
	 * Request wrapper for the UpdateAboutMe operation, mapping m_Request to the wire element
	 * "request".
	 */
	public static class UpdateAboutMe extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UpdateAboutMe", "ns1");
		public static final String[][] SoapElements = { { "m_Request", "request" } };
		public static final String[][] SoapAttributes = new String[0][];

		public UpdateAboutMeRequestData m_Request = new UpdateAboutMeRequestData();
		/**
		 * This is false until setRequest is given a non-null value, whatever m_Request holds.
		 */
		protected boolean m_RequestTracker = false;

		public UpdateAboutMeRequestData getRequest() {
			return m_Request;
		}

		public void setRequest(UpdateAboutMeRequestData param) {
			if (param != null)
				m_RequestTracker = true;
			else
				m_RequestTracker = false;
			m_Request = param;
		}
	}

	/**
	 * Request wrapper for the SetAccountPrivacySettings operation, mapping m_Request to the wire
	 * element "request".
	 */
	public static class SetAccountPrivacySettings extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SetAccountPrivacySettings",
				"ns1");
		public static final String[][] SoapElements = { { "m_Request", "request" } };
		public static final String[][] SoapAttributes = new String[0][];

		public SetAccountPrivacySettingsRequestData m_Request = new SetAccountPrivacySettingsRequestData();
		/**
		 * This is false until setRequest is given a non-null value, whatever m_Request holds.
		 */
		protected boolean m_RequestTracker = false;

		public SetAccountPrivacySettingsRequestData getRequest() {
			return m_Request;
		}

		public void setRequest(SetAccountPrivacySettingsRequestData param) {
			if (param != null)
				m_RequestTracker = true;
			else
				m_RequestTracker = false;
			m_Request = param;
		}
	}

	/**
	 * Request wrapper for the UpdateProfile operation, mapping m_Request to the wire element
	 * "request".
	 */
	public static class UpdateProfile extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UpdateProfile", "ns1");
		public static final String[][] SoapElements = { { "m_Request", "request" } };
		public static final String[][] SoapAttributes = new String[0][];

		public ServiceRequestOfProfileEditInfo m_Request = new ServiceRequestOfProfileEditInfo();
		/**
		 * This is false until setRequest is given a non-null value, whatever m_Request holds.
		 */
		protected boolean m_RequestTracker = false;

		public ServiceRequestOfProfileEditInfo getRequest() {
			return m_Request;
		}

		public void setRequest(ServiceRequestOfProfileEditInfo param) {
			if (param != null)
				m_RequestTracker = true;
			else
				m_RequestTracker = false;
			m_Request = param;
		}
	}

	/**
	 * Request wrapper for the DeleteMoodAndStatusByRequest operation, mapping m_Request to the
	 * wire element "request".
	 */
	public static class DeleteMoodAndStatusByRequest extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
				"DeleteMoodAndStatusByRequest", "ns1");
		public static final String[][] SoapElements = { { "m_Request", "request" } };
		public static final String[][] SoapAttributes = new String[0][];

		public ServiceRequestOfDeleteMoodStatusInfo m_Request = new ServiceRequestOfDeleteMoodStatusInfo();
		/**
		 * This is false until setRequest is given a non-null value, whatever m_Request holds.
		 */
		protected boolean m_RequestTracker = false;

		public ServiceRequestOfDeleteMoodStatusInfo getRequest() {
			return m_Request;
		}

		public void setRequest(ServiceRequestOfDeleteMoodStatusInfo param) {
			if (param != null)
				m_RequestTracker = true;
			else
				m_RequestTracker = false;
			m_Request = param;
		}
	}

	/**
	 * Both tables are empty and there are no fields, so this wrapper contributes only its
	 * qualified name to the body.
	 */
	public static class GetSchoolsById extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetSchoolsById", "ns1");
		public static final String[][] SoapElements = new String[0][];
		public static final String[][] SoapAttributes = new String[0][];
	}

	/**
	 * Sends the SetAccountPrivacySettings request and returns the response node.
	 * 
	 * @param setAccountPrivacySettings
	 * @throws KSoapException
	 * @throws IOException
	 * @throws XmlPullParserException
	 * @throws Exception
	 */
	public Node SetAccountPrivacySettings(SetAccountPrivacySettings setAccountPrivacySettings) throws KSoapException, IOException, XmlPullParserException, Exception {
		// set SOAP headers
		setSoapHeaders();

		// set additional headers;
		ArrayList<Element> mHeaders = new ArrayList<Element>();
		// mySpaceHeader is read only after setSoapHeaders() has run, so whatever that call leaves
		// in it is what goes into the envelope.
		mHeaders.add(mySpaceHeader);
		Element body = getIntialisedElement(SetAccountPrivacySettings.MY_QNAME,
				SetAccountPrivacySettings.class.getSimpleName());
		// The element returned by buildDOM replaces the one passed in, so the returned body is the
		// one used from here on.
		body = buildDOM(body, setAccountPrivacySettings);
		// now SOAP envlope is required
		SoapEnvelope envelope = new SoapEnvelope(110);
		// The list holds exactly one header, so this one-slot array is large enough for toArray to
		// fill and return it as is.
		envelope.headerOut = new Element[1];
		// If another header is added to mHeaders, toArray allocates a new array and the one-slot
		// array above is discarded.
		envelope.headerOut = (Element[]) mHeaders.toArray(envelope.headerOut);

		envelope.setOutputSoapObject(body);
		// The operation name comes from the built body element, not from the class, so the SOAP
		// action and getNode both follow whatever name that element carries.
		String operation = body.getName();

		// The action is the namespace, a slash, and the body element's name. For example, a body
		// named UpdateProfile in "urn:MySpace.RenleDor" gives
		// "urn:MySpace.RenleDor/UpdateProfile".
		String soapAction = SetAccountPrivacySettings.MY_QNAME.getNamespaceURI() + "/" + operation;
		// URI is a static field shared by every stub instance and must be assigned before any
		// call, or getPath() throws a NullPointerException.
		String raw = Url + URI.getPath();
		// The whole address is lower-cased, including the path taken from URI, not just the scheme
		// and host.
		String hostUrl = raw.toLowerCase();

		Node node = getNode(operation, soapAction, hostUrl, envelope);

		return node;
	}

	/**
	 * start SetAccountPrivacySettings operation using SoapResponseHandler
	 * 
	 * @param setAccountPrivacySettings
	 * @param handler
	 * @param requestId
	 */
	public void startSetAccountPrivacySettings(final SetAccountPrivacySettings setAccountPrivacySettings,
			SoapResponseHandler handler, Object requestId) {
		// async is created before the thread starts, so the response and error fields the worker
		// fills belong to this one call and this requestId.
		final AsyncMethod async = intialiseAsyncMethod(handler, requestId);

		// The Handler is a field of the anonymous Thread, so it is built in the thread's
		// constructor on the caller's thread, not in run(). It therefore binds to the caller's
		// Looper, and the caller must have one.
		new Thread() {
			final Handler _handler = new Handler();

			final Runnable _notify = intialiseRunnable(async);

			@Override
			public void run() {
				try {
					// The response is written on the worker thread and read only after the post
					// hands _notify to the caller's thread.
					async.response = SetAccountPrivacySettings(setAccountPrivacySettings);
				} catch (Exception e) {
					// Checked and runtime exceptions alike are wrapped in an Error, so the
					// receiver can tell failure from success by whether error is set rather than
					// by the exception type.
					async.error = new Error(e);
				}

				// Posting happens after both the success and the failure path, so the handler
				// hears about every outcome that is an Exception. Only a throwable that is not an
				// Exception would leave run() without posting.
				_handler.post(_notify);
			}
		}.start();
	}

	/**
	 * Sends the DeleteMoodAndStatusByRequest request and returns the response node.
	 * 
	 * @param deleteMoodAndStatusByRequest
	 * @throws KSoapException
	 * @throws IOException
	 * @throws XmlPullParserException
	 * @throws Exception
	 */
	public Node DeleteMoodAndStatusByRequest(DeleteMoodAndStatusByRequest deleteMoodAndStatusByRequest)
			throws KSoapException, IOException, XmlPullParserException, Exception {
		// set SOAP headers
		setSoapHeaders();

		// set additional headers;
		ArrayList<Element> mHeaders = new ArrayList<Element>();
		// mySpaceHeader is read after setSoapHeaders(), so it carries whatever state that call
		// leaves.
		mHeaders.add(mySpaceHeader);
		Element body = getIntialisedElement(DeleteMoodAndStatusByRequest.MY_QNAME,
				DeleteMoodAndStatusByRequest.class.getSimpleName());
		body = buildDOM(body, deleteMoodAndStatusByRequest);
		// now SOAP envlope is required
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = (Element[]) mHeaders.toArray(envelope.headerOut);

		envelope.setOutputSoapObject(body);
		String operation = body.getName();

		String soapAction = DeleteMoodAndStatusByRequest.MY_QNAME.getNamespaceURI() + "/" + operation;
		// This depends on the static URI being set, and the result is fully lower-cased.
		String raw = Url + URI.getPath();
		String hostUrl = raw.toLowerCase();

		Node node = getNode(operation, soapAction, hostUrl, envelope);

		return node;
	}

	/**
	 * start DeleteMoodAndStatusByRequest operation using SoapResponseHandler
	 * 
	 * @param deleteMoodAndStatusByRequest
	 * @param handler
	 * @param requestId
	 */
	public void startDeleteMoodAndStatusByRequest(final DeleteMoodAndStatusByRequest deleteMoodAndStatusByRequest,
			SoapResponseHandler handler, Object requestId) {
		final AsyncMethod async = intialiseAsyncMethod(handler, requestId);

		new Thread() {
			// The Handler is built on the caller's thread, as in the other start methods, so the
			// notification comes back to that thread's Looper.
			final Handler _handler = new Handler();

			final Runnable _notify = intialiseRunnable(async);

			@Override
			public void run() {
				try {
					async.response = DeleteMoodAndStatusByRequest(deleteMoodAndStatusByRequest);
				} catch (Exception e) {
					async.error = new Error(e);
				}

				// This post runs on both the success and the failure path.
				_handler.post(_notify);
			}
		}.start();
	}

	/**
	 * Sends the UpdateProfile request and returns the response node.
	 * 
	 * @param updateProfile
	 * @throws KSoapException
	 * @throws IOException
	 * @throws XmlPullParserException
	 * @throws Exception
	 */
	public Node UpdateProfile(UpdateProfile updateProfile) throws KSoapException, IOException, XmlPullParserException,
			Exception {
		// set SOAP headers
		setSoapHeaders();

		// set additional headers;
		ArrayList<Element> mHeaders = new ArrayList<Element>();
		mHeaders.add(mySpaceHeader);
		Element body = getIntialisedElement(UpdateProfile.MY_QNAME, UpdateProfile.class.getSimpleName());
		body = buildDOM(body, updateProfile);
		// now SOAP envlope is required
		SoapEnvelope envelope = new SoapEnvelope(110);
		// There is one header, so toArray fills and returns this same one-slot array.
		envelope.headerOut = new Element[1];
		envelope.headerOut = (Element[]) mHeaders.toArray(envelope.headerOut);

		envelope.setOutputSoapObject(body);
		String operation = body.getName();

		// Namespace plus "/" plus the element name, for example
		// "urn:MySpace.RenleDor/UpdateProfile".
		String soapAction = UpdateProfile.MY_QNAME.getNamespaceURI() + "/" + operation;
		String raw = Url + URI.getPath();
		String hostUrl = raw.toLowerCase();

		Node node = getNode(operation, soapAction, hostUrl, envelope);

		return node;
	}

	/**
	 * start UpdateProfile operation using SoapResponseHandler
	 * 
	 * @param updateProfile
	 * @param handler
	 * @param requestId
	 */
	public void startUpdateProfile(final UpdateProfile updateProfile, SoapResponseHandler handler, Object requestId) {
		final AsyncMethod async = intialiseAsyncMethod(handler, requestId);

		new Thread() {
			// This Handler is bound to the caller's Looper because it is created before start().
			final Handler _handler = new Handler();

			final Runnable _notify = intialiseRunnable(async);

			@Override
			public void run() {
				try {
					async.response = UpdateProfile(updateProfile);
				} catch (Exception e) {
					async.error = new Error(e);
				}

				_handler.post(_notify);
			}
		}.start();
	}

	/**
	 * Sends the GetSchoolsById request and returns the response node.
	 * 
	 * @param getSchoolsById
	 * @throws KSoapException
	 * @throws IOException
	 * @throws XmlPullParserException
	 * @throws Exception
	 */
	public Node GetSchoolsById(GetSchoolsById getSchoolsById) throws KSoapException, IOException, XmlPullParserException,
			Exception {
		// set SOAP headers
		setSoapHeaders();

		// set additional headers;
		ArrayList<Element> mHeaders = new ArrayList<Element>();
		mHeaders.add(mySpaceHeader);
		Element body = getIntialisedElement(GetSchoolsById.MY_QNAME, GetSchoolsById.class.getSimpleName());
		// GetSchoolsById declares no elements or attributes, so nothing beyond the element itself
		// is expected from this request.
		body = buildDOM(body, getSchoolsById);
		// now SOAP envlope is required
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = (Element[]) mHeaders.toArray(envelope.headerOut);

		envelope.setOutputSoapObject(body);
		String operation = body.getName();

		String soapAction = GetSchoolsById.MY_QNAME.getNamespaceURI() + "/" + operation;
		String raw = Url + URI.getPath();
		String hostUrl = raw.toLowerCase();

		Node node = getNode(operation, soapAction, hostUrl, envelope);

		return node;
	}

	/**
	 * start GetSchoolsById operation using SoapResponseHandler
	 * 
	 * @param getSchoolsById
	 * @param handler
	 * @param requestId
	 */
	public void startGetSchoolsById(final GetSchoolsById getSchoolsById, SoapResponseHandler handler, Object requestId) {
		final AsyncMethod async = intialiseAsyncMethod(handler, requestId);

		new Thread() {
			// The Handler belongs to the caller's thread, and the caller must have a Looper.
			final Handler _handler = new Handler();

			final Runnable _notify = intialiseRunnable(async);

			@Override
			public void run() {
				try {
					async.response = GetSchoolsById(getSchoolsById);
				} catch (Exception e) {
					async.error = new Error(e);
				}

				_handler.post(_notify);
			}
		}.start();
	}

	/**
	 * Sends the UpdateAboutMe request and returns the response node.
	 * 
	 * @param updateAboutMe
	 * @throws KSoapException
	 * @throws IOException
	 * @throws XmlPullParserException
	 * @throws Exception
	 */
	public Node UpdateAboutMe(UpdateAboutMe updateAboutMe) throws KSoapException, IOException, XmlPullParserException,
			Exception {
		// set SOAP headers
		setSoapHeaders();

		// set additional headers;
		ArrayList<Element> mHeaders = new ArrayList<Element>();
		mHeaders.add(mySpaceHeader);
		Element body = getIntialisedElement(UpdateAboutMe.MY_QNAME, UpdateAboutMe.class.getSimpleName());
		body = buildDOM(body, updateAboutMe);
		// now SOAP envlope is required
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = (Element[]) mHeaders.toArray(envelope.headerOut);

		envelope.setOutputSoapObject(body);
		String operation = body.getName();

		String soapAction = UpdateAboutMe.MY_QNAME.getNamespaceURI() + "/" + operation;
		String raw = Url + URI.getPath();
		String hostUrl = raw.toLowerCase();

		Node node = getNode(operation, soapAction, hostUrl, envelope);

		return node;
	}

	/**
	 * start UpdateAboutMe operation using SoapResponseHandler
	 * 
	 * @param updateAboutMe
	 * @param handler
	 * @param requestId
	 */
	public void startUpdateAboutMe(final UpdateAboutMe updateAboutMe, SoapResponseHandler handler, Object requestId) {
		final AsyncMethod async = intialiseAsyncMethod(handler, requestId);

		new Thread() {
			// The Handler belongs to the caller's thread, and the caller must have a Looper.
			final Handler _handler = new Handler();

			final Runnable _notify = intialiseRunnable(async);

			@Override
			public void run() {
				try {
					async.response = UpdateAboutMe(updateAboutMe);
				} catch (Exception e) {
					async.error = new Error(e);
				}

				_handler.post(_notify);
			}
		}.start();
	}

	/**
	 * Sends the UpdateMoodAndStatusByRequest request and returns the response node.
	 * 
	 * @param updateMoodAndStatusByRequest
	 * @throws KSoapException
	 * @throws IOException
	 * @throws XmlPullParserException
	 * @throws Exception
	 */
	public Node UpdateMoodAndStatusByRequest(UpdateMoodAndStatusByRequest updateMoodAndStatusByRequest)
			throws KSoapException, IOException, XmlPullParserException, Exception {
		// set SOAP headers
		setSoapHeaders();

		// set additional headers;
		ArrayList<Element> mHeaders = new ArrayList<Element>();
		mHeaders.add(mySpaceHeader);
		Element body = getIntialisedElement(UpdateMoodAndStatusByRequest.MY_QNAME,
				UpdateMoodAndStatusByRequest.class.getSimpleName());
		body = buildDOM(body, updateMoodAndStatusByRequest);
		// now SOAP envlope is required
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = (Element[]) mHeaders.toArray(envelope.headerOut);

		envelope.setOutputSoapObject(body);
		String operation = body.getName();

		String soapAction = UpdateMoodAndStatusByRequest.MY_QNAME.getNamespaceURI() + "/" + operation;
		String raw = Url + URI.getPath();
		String hostUrl = raw.toLowerCase();

		Node node = getNode(operation, soapAction, hostUrl, envelope);

		return node;
	}

	/**
	 * start UpdateMoodAndStatusByRequest operation using SoapResponseHandler
	 * 
	 * @param updateMoodAndStatusByRequest
	 * @param handler
	 * @param requestId
	 */
	public void startUpdateMoodAndStatusByRequest(final UpdateMoodAndStatusByRequest updateMoodAndStatusByRequest,
			SoapResponseHandler handler, Object requestId) {
		final AsyncMethod async = intialiseAsyncMethod(handler, requestId);

		new Thread() {
			// The Handler belongs to the caller's thread, and the caller must have a Looper.
			final Handler _handler = new Handler();

			final Runnable _notify = intialiseRunnable(async);

			@Override
			public void run() {
				try {
					async.response = UpdateMoodAndStatusByRequest(updateMoodAndStatusByRequest);
				} catch (Exception e) {
					async.error = new Error(e);
				}

				_handler.post(_notify);
			}
		}.start();
	}

	/**
	 * Sends the AddCompany request and returns the response node.
	 * 
	 * @param addCompany
	 * @throws KSoapException
	 * @throws IOException
	 * @throws XmlPullParserException
	 * @throws Exception
	 */
	public Node AddCompany(AddCompany addCompany) throws KSoapException, IOException, XmlPullParserException, Exception {
		// set SOAP headers
		setSoapHeaders();

		// set additional headers;
		ArrayList<Element> mHeaders = new ArrayList<Element>();
		mHeaders.add(mySpaceHeader);
		// AddCompany, SetAccountPreferences, UpdateInterests and UpdateCompany are referenced here
		// but not declared in this class, so their MY_QNAME must come from elsewhere in the
		// package.
		Element body = getIntialisedElement(AddCompany.MY_QNAME, AddCompany.class.getSimpleName());
		body = buildDOM(body, addCompany);
		// now SOAP envlope is required
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = (Element[]) mHeaders.toArray(envelope.headerOut);

		envelope.setOutputSoapObject(body);
		String operation = body.getName();

		String soapAction = AddCompany.MY_QNAME.getNamespaceURI() + "/" + operation;
		String raw = Url + URI.getPath();
		String hostUrl = raw.toLowerCase();

		Node node = getNode(operation, soapAction, hostUrl, envelope);

		return node;
	}

	/**
	 * start AddCompany operation using SoapResponseHandler
	 * 
	 * @param addCompany
	 * @param handler
	 * @param requestId
	 */
	public void startAddCompany(final AddCompany addCompany, SoapResponseHandler handler, Object requestId) {
		final AsyncMethod async = intialiseAsyncMethod(handler, requestId);

		new Thread() {
			// The Handler belongs to the caller's thread, and the caller must have a Looper.
			final Handler _handler = new Handler();

			final Runnable _notify = intialiseRunnable(async);

			@Override
			public void run() {
				try {
					async.response = AddCompany(addCompany);
				} catch (Exception e) {
					async.error = new Error(e);
				}

				_handler.post(_notify);
			}
		}.start();
	}

	/**
	 * Sends the SetAccountPreferences request and returns the response node.
	 * 
	 * @param setAccountPreferences
	 * @throws KSoapException
	 * @throws IOException
	 * @throws XmlPullParserException
	 * @throws Exception
	 */
	public Node SetAccountPreferences(SetAccountPreferences setAccountPreferences) throws KSoapException, IOException,
			XmlPullParserException, Exception {
		// set SOAP headers
		setSoapHeaders();

		// set additional headers;
		ArrayList<Element> mHeaders = new ArrayList<Element>();
		mHeaders.add(mySpaceHeader);
		Element body = getIntialisedElement(SetAccountPreferences.MY_QNAME, SetAccountPreferences.class.getSimpleName());
		body = buildDOM(body, setAccountPreferences);
		// now SOAP envlope is required
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = (Element[]) mHeaders.toArray(envelope.headerOut);

		envelope.setOutputSoapObject(body);
		String operation = body.getName();

		String soapAction = SetAccountPreferences.MY_QNAME.getNamespaceURI() + "/" + operation;
		String raw = Url + URI.getPath();
		String hostUrl = raw.toLowerCase();

		Node node = getNode(operation, soapAction, hostUrl, envelope);

		return node;
	}

	/**
	 * start SetAccountPreferences operation using SoapResponseHandler
	 * 
	 * @param setAccountPreferences
	 * @param handler
	 * @param requestId
	 */
	public void startSetAccountPreferences(final SetAccountPreferences setAccountPreferences,
			SoapResponseHandler handler, Object requestId) {
		final AsyncMethod async = intialiseAsyncMethod(handler, requestId);

		new Thread() {
			// The Handler belongs to the caller's thread, and the caller must have a Looper.
			final Handler _handler = new Handler();

			final Runnable _notify = intialiseRunnable(async);

			@Override
			public void run() {
				try {
					async.response = SetAccountPreferences(setAccountPreferences);
				} catch (Exception e) {
					async.error = new Error(e);
				}

				_handler.post(_notify);
			}
		}.start();
	}

	/**
	 * Sends the UpdateInterests request and returns the response node.
	 * 
	 * @param updateInterests
	 * @throws KSoapException
	 * @throws IOException
	 * @throws XmlPullParserException
	 * @throws Exception
	 */
	public Node UpdateInterests(UpdateInterests updateInterests) throws KSoapException, IOException,
			XmlPullParserException, Exception {
		// set SOAP headers
		setSoapHeaders();

		// set additional headers;
		ArrayList<Element> mHeaders = new ArrayList<Element>();
		mHeaders.add(mySpaceHeader);
		Element body = getIntialisedElement(UpdateInterests.MY_QNAME, UpdateInterests.class.getSimpleName());
		body = buildDOM(body, updateInterests);
		// now SOAP envlope is required
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = (Element[]) mHeaders.toArray(envelope.headerOut);

		envelope.setOutputSoapObject(body);
		String operation = body.getName();

		String soapAction = UpdateInterests.MY_QNAME.getNamespaceURI() + "/" + operation;
		String raw = Url + URI.getPath();
		String hostUrl = raw.toLowerCase();

		Node node = getNode(operation, soapAction, hostUrl, envelope);

		return node;
	}

	/**
	 * start UpdateInterests operation using SoapResponseHandler
	 * 
	 * @param updateInterests
	 * @param handler
	 * @param requestId
	 */
	public void startUpdateInterests(final UpdateInterests updateInterests, SoapResponseHandler handler,
			Object requestId) {
		final AsyncMethod async = intialiseAsyncMethod(handler, requestId);

		new Thread() {
			// The Handler belongs to the caller's thread, and the caller must have a Looper.
			final Handler _handler = new Handler();

			final Runnable _notify = intialiseRunnable(async);

			@Override
			public void run() {
				try {
					async.response = UpdateInterests(updateInterests);
				} catch (Exception e) {
					async.error = new Error(e);
				}

				_handler.post(_notify);
			}
		}.start();
	}

	/**
	 * Sends the UpdateCompany request and returns the response node.
	 * 
	 * @param updateCompany
	 * @throws KSoapException
	 * @throws IOException
	 * @throws XmlPullParserException
	 * @throws Exception
	 */
	public Node UpdateCompany(UpdateCompany updateCompany) throws KSoapException, IOException, XmlPullParserException,
			Exception {
		// set SOAP headers
		setSoapHeaders();

		// set additional headers;
		ArrayList<Element> mHeaders = new ArrayList<Element>();
		mHeaders.add(mySpaceHeader);
		Element body = getIntialisedElement(UpdateCompany.MY_QNAME, UpdateCompany.class.getSimpleName());
		body = buildDOM(body, updateCompany);
		// now SOAP envlope is required
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = (Element[]) mHeaders.toArray(envelope.headerOut);

		envelope.setOutputSoapObject(body);
		String operation = body.getName();

		String soapAction = UpdateCompany.MY_QNAME.getNamespaceURI() + "/" + operation;
		String raw = Url + URI.getPath();
		String hostUrl = raw.toLowerCase();

		Node node = getNode(operation, soapAction, hostUrl, envelope);

		return node;
	}

	/**
	 * start UpdateCompany operation using SoapResponseHandler
	 * 
	 * @param updateCompany
	 * @param handler
	 * @param requestId
	 */
	public void startUpdateCompany(final UpdateCompany updateCompany, SoapResponseHandler handler, Object requestId) {
		final AsyncMethod async = intialiseAsyncMethod(handler, requestId);

		new Thread() {
			// The Handler belongs to the caller's thread, and the caller must have a Looper.
			final Handler _handler = new Handler();

			final Runnable _notify = intialiseRunnable(async);

			@Override
			public void run() {
				try {
					async.response = UpdateCompany(updateCompany);
				} catch (Exception e) {
					// Every Exception becomes the error and the response stays unset, and the post
					// below still runs.
					async.error = new Error(e);
				}

				_handler.post(_notify);
			}
		}.start();
	}

}
