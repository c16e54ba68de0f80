/*
 * Builds the LogExceptionByRequest SOAP call, which carries an exception report to the logging
 * endpoint, and makes it either blocking or on a background thread. The nested classes model the
 * message: LogExceptionByRequest wraps a ServiceRequestOfLogInfo, which adds a LogInfo payload to
 * the culture and GeoLocationInfo fields of ServiceRequest, and the reply type holds a
 * ServiceResponse with a StatusCodeType and ErrorInfo. Each model class declares a qualified name
 * plus SoapElements and SoapAttributes tables that pair its fields with XML names. setSoapHeaders
 * builds one header element from a MySpaceSoapHeader inside a MySpace wrapper and caches it in the
 * shared mySpaceHeader field. Every call attaches that cached header until clearSoapHeaders
 * empties it.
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

public class LoggingServiceStub extends ServiceStub {
	public static final String SoapService = "LoggingServiceStub";
	/**
	 * Set once by the static initializer. LogExceptionByRequest reads its path to build the
	 * endpoint URL, so that call needs it non-null.
	 */
	public static URI URI;

	static {
		try {
			// If parsing throws, the catch leaves URI null instead of failing class loading.
			URI = new URI("http://isdev.example/LoggingService.asmx");
		} catch (Exception e) {
			URI = null;
		}
	}

	
	/**
	 * Position sample with two double coordinates and a long time value. All three fields are
	 * primitives, so they have no tracker flags and default to 0.
	 */
	public static class GeoLocationInfo extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "GeoLocationInfo", "ns1");

		public double m_Longitude;

		public double getLongitude() {
			return m_Longitude;
		}

		public void setLongitude(double param) {
			m_Longitude = param;
		}

		public double m_Latitude;

		public double getLatitude() {
			return m_Latitude;
		}

		public void setLatitude(double param) {
			m_Latitude = param;
		}

		public long m_Time;

		public long getTime() {
			return m_Time;
		}

		public void setTime(long param) {
			m_Time = param;
		}

		/**
		 * Each row pairs the name of a field declared here with its XML element name.
		 */
		public static final String[][] SoapElements = {
				{ "m_Longitude", "Longitude" }, { "m_Latitude", "Latitude" },
				{ "m_Time", "Time" } };

		/**
		 * Empty, so this type maps no fields to XML attributes.
		 */
		public static final String[][] SoapAttributes = {};
	}


	public static class LogInfo extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "LogInfo", "ns1");

		public String m_StackTrace = new String();

		public String getStackTrace() {
			return m_StackTrace;
		}

		/**
		 * setStackTrace sets this to record whether the last value it was given was non-null. It
		 * starts false even though m_StackTrace starts as an empty string, and direct writes to
		 * the public field leave it unchanged. The other Tracker flags follow the same rule.
		 */
		protected boolean m_StackTraceTracker = false;

		public void setStackTrace(String param) {
			if (param != null) {
				m_StackTraceTracker = true;
			} else {
				m_StackTraceTracker = false;
			}
			m_StackTrace = param;
		}

		public String m_ApplicationID = new String();

		public String getApplicationID() {
			return m_ApplicationID;
		}

		protected boolean m_ApplicationIDTracker = false;

		public void setApplicationID(String param) {
			if (param != null) {
				m_ApplicationIDTracker = true;
			} else {
				m_ApplicationIDTracker = false;
			}
			m_ApplicationID = param;
		}

		/**
		 * A primitive long, so unlike the String fields it has no tracker and defaults to 0.
		 */
		public long m_DisplayFriendID;

		public long getDisplayFriendID() {
			return m_DisplayFriendID;
		}

		public void setDisplayFriendID(long param) {
			m_DisplayFriendID = param;
		}

		public String m_ExceptionMessage = new String();

		public String getExceptionMessage() {
			return m_ExceptionMessage;
		}

		protected boolean m_ExceptionMessageTracker = false;

		public void setExceptionMessage(String param) {
			if (param != null) {
				m_ExceptionMessageTracker = true;
			} else {
				m_ExceptionMessageTracker = false;
			}
			m_ExceptionMessage = param;
		}

		public static final String[][] SoapElements = {
				{ "m_StackTrace", "StackTrace" },
				{ "m_ApplicationID", "ApplicationID" },
				{ "m_DisplayFriendID", "DisplayFriendID" },
				{ "m_ExceptionMessage", "ExceptionMessage" } };

		public static final String[][] SoapAttributes = {};

	}


	public static class ServiceRequest extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "ServiceRequest", "ns1");

		public String m_PreferredCulture = new String();

		public String getPreferredCulture() {
			return m_PreferredCulture;
		}

		protected boolean m_PreferredCultureTracker = false;

		public void setPreferredCulture(String param) {
			if (param != null) {
				m_PreferredCultureTracker = true;
			} else {
				m_PreferredCultureTracker = false;
			}
			m_PreferredCulture = param;
		}

		/**
		 * Starts as a fresh GeoLocationInfo with all zero values, while m_GeoLocationTracker stays
		 * false until setGeoLocation receives a non-null value.
		 */
		public GeoLocationInfo m_GeoLocation = new GeoLocationInfo();

		public GeoLocationInfo getGeoLocation() {
			return m_GeoLocation;
		}

		protected boolean m_GeoLocationTracker = false;

		public void setGeoLocation(GeoLocationInfo param) {
			if (param != null) {
				m_GeoLocationTracker = true;
			} else {
				m_GeoLocationTracker = false;
			}
			m_GeoLocation = param;
		}

		public static final String[][] SoapElements = {
				{ "m_PreferredCulture", "PreferredCulture" },
				{ "m_GeoLocation", "GeoLocation" } };

		public static final String[][] SoapAttributes = {};

	}


	/**
	 * Inherits the culture and location fields of ServiceRequest and adds the LogInfo payload.
	 */
	public static class ServiceRequestOfLogInfo extends ServiceRequest {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "ServiceRequestOfLogInfo",
				"ns1");

		public LogInfo m_RequestData = new LogInfo();

		public LogInfo getRequestData() {
			return m_RequestData;
		}

		protected boolean m_RequestDataTracker = false;

		public void setRequestData(LogInfo param) {
			if (param != null) {
				m_RequestDataTracker = true;
			} else {
				m_RequestDataTracker = false;
			}
			m_RequestData = param;
		}

		/**
		 * Lists only the field this subclass adds. As a static field, it hides
		 * ServiceRequest.SoapElements by name and does not extend it.
		 */
		public static final String[][] SoapElements = { { "m_RequestData",
				"RequestData" } };

		public static final String[][] SoapAttributes = {};

	}


	public static class ErrorInfo extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "ErrorInfo", "ns1");

		public String m_Name = new String();

		public String getName() {
			return m_Name;
		}

		protected boolean m_NameTracker = false;

		public void setName(String param) {
			if (param != null) {
				m_NameTracker = true;
			} else {
				m_NameTracker = false;
			}
			m_Name = param;
		}

		public String m_Description = new String();

		public String getDescription() {
			return m_Description;
		}

		protected boolean m_DescriptionTracker = false;

		public void setDescription(String param) {
			if (param != null) {
				m_DescriptionTracker = true;
			} else {
				m_DescriptionTracker = false;
			}
			m_Description = param;
		}

		public static final String[][] SoapElements = {
				{ "m_Name", "Name" },
				{ "m_Description", "Description" } };

		public static final String[][] SoapAttributes = {};

	}


	/**
	 * String-valued enumeration with three registered shared instances: Success, Error and
	 * Warning.
	 */
	public static class StatusCodeType extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "StatusCodeType", "ns1");

		public String m_StatusCodeType;

		public String getValue() {
			return m_StatusCodeType;
		}

		/**
		 * Equality is identity, so a new StatusCodeType() holding "Success" is not equal to
		 * StatusCodeType.Success. Matching values by content needs getValue().
		 */
		public boolean equals(Object obj) {
			return (obj == this);
		}

		/**
		 * Derived from the string value, which stays consistent with identity equality. It throws
		 * if m_StatusCodeType is null, because toString dereferences it.
		 */
		public int hashCode() {
			return toString().hashCode();
		}

		public String toString() {
			return m_StatusCodeType.toString();
		}

		/**
		 * Builds an instance holding "Success" that is never put in _table_.
		 */
		public StatusCodeType() {
			m_StatusCodeType = _Success;
		}

		/**
		 * When isRegisterValue is true, the instance is stored in _table_ under its string. A
		 * later registration with the same string replaces the earlier entry.
		 */
		protected StatusCodeType(String value, boolean isRegisterValue) {
			m_StatusCodeType = value;
			if (isRegisterValue) {
				_table_.put(m_StatusCodeType, this);
			}
		}

		/**
		 * Declared above the constants so that it is initialized first. Static initializers run in
		 * text order, and the constructor for Success, Error and Warning puts into this map, which
		 * would still be null if it were declared below them.
		 */
		private static HashMap<String, StatusCodeType> _table_ = new HashMap<String, StatusCodeType>();

		public static final String _Success = "Success";

		public static final StatusCodeType Success = new StatusCodeType(_Success,
				true);

		public static final String _Error = "Error";

		public static final StatusCodeType Error = new StatusCodeType(_Error, true);

		public static final String _Warning = "Warning";

		public static final StatusCodeType Warning = new StatusCodeType(_Warning,
				true);

		public static final String[][] SoapElements = { { "m_StatusCodeType",
				"StatusCodeType" } };

		public static final String[][] SoapAttributes = {};

	}


	public static class ServiceResponse extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "ServiceResponse", "ns1");

		public String m_StatusMessage = new String();

		public String getStatusMessage() {
			return m_StatusMessage;
		}

		protected boolean m_StatusMessageTracker = false;

		public void setStatusMessage(String param) {
			if (param != null) {
				m_StatusMessageTracker = true;
			} else {
				m_StatusMessageTracker = false;
			}
			m_StatusMessage = param;
		}

		/**
		 * Unlike the other fields it has no tracker flag, and its default is a new unregistered
		 * "Success" instance.
		 */
		public StatusCodeType m_Status = new StatusCodeType();

		public StatusCodeType getStatus() {
			return m_Status;
		}

		public void setStatus(StatusCodeType param) {
			m_Status = param;
		}

		public ErrorInfo m_ErrorInfo = new ErrorInfo();

		public ErrorInfo getErrorInfo() {
			return m_ErrorInfo;
		}

		protected boolean m_ErrorInfoTracker = false;

		public void setErrorInfo(ErrorInfo param) {
			if (param != null) {
				m_ErrorInfoTracker = true;
			} else {
				m_ErrorInfoTracker = false;
			}
			m_ErrorInfo = param;
		}

		public static final String[][] SoapElements = {
				{ "m_StatusMessage", "StatusMessage" },
				{ "m_Status", "Status" },
				{ "m_ErrorInfo", "ErrorInfo" } };

		public static final String[][] SoapAttributes = {};

	}


	public static class LogExceptionByRequest extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "LogExceptionByRequest",
				"ns1");

		public ServiceRequestOfLogInfo m_Request = new ServiceRequestOfLogInfo();

		public ServiceRequestOfLogInfo getRequest() {
			return m_Request;
		}

		protected boolean m_RequestTracker = false;

		public void setRequest(ServiceRequestOfLogInfo param) {
			if (param != null) {
				m_RequestTracker = true;
			} else {
				m_RequestTracker = false;
			}
			m_Request = param;
		}

		/**
		 * Maps m_Request to the lower-case element name "request", unlike the capitalized names in
		 * the other tables.
		 */
		public static final String[][] SoapElements = { { "m_Request",
				"request" } };

		public static final String[][] SoapAttributes = {};

	}


	public static class LogExceptionByRequestResponse extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor",
				"LogExceptionByRequestResponse", "ns1");

		public ServiceResponse m_LogExceptionByRequestResult = new ServiceResponse();

		public ServiceResponse getLogExceptionByRequestResult() {
			return m_LogExceptionByRequestResult;
		}

		protected boolean m_LogExceptionByRequestResultTracker = false;

		public void setLogExceptionByRequestResult(ServiceResponse param) {
			if (param != null) {
				m_LogExceptionByRequestResultTracker = true;
			} else {
				m_LogExceptionByRequestResultTracker = false;
			}
			m_LogExceptionByRequestResult = param;
		}

		public static final String[][] SoapElements = { {
				"m_LogExceptionByRequestResult",
				"LogExceptionByRequestResult" } };

		public static final String[][] SoapAttributes = {};

	}


	/**
	 * Header content: two binary tokens, a version string and a device id, plus a list of extra
	 * attributes.
	 */
	public static class MySpaceSoapHeader extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "MySpaceSoapHeader", "ns1");

		public Base64Binary m_P_Token = new Base64Binary();

		public Base64Binary getP_Token() {
			return m_P_Token;
		}

		protected boolean m_P_TokenTracker = false;

		public void setP_Token(Base64Binary param) {
			if (param != null) {
				m_P_TokenTracker = true;
			} else {
				m_P_TokenTracker = false;
			}
			m_P_Token = param;
		}

		public Base64Binary m_Token = new Base64Binary();

		public Base64Binary getToken() {
			return m_Token;
		}

		protected boolean m_TokenTracker = false;

		public void setToken(Base64Binary param) {
			if (param != null) {
				m_TokenTracker = true;
			} else {
				m_TokenTracker = false;
			}
			m_Token = param;
		}

		public String m_Version = new String();

		public String getVersion() {
			return m_Version;
		}

		protected boolean m_VersionTracker = false;

		public void setVersion(String param) {
			if (param != null) {
				m_VersionTracker = true;
			} else {
				m_VersionTracker = false;
			}
			m_Version = param;
		}

		public String m_DeviceID = new String();

		public String getDeviceID() {
			return m_DeviceID;
		}

		protected boolean m_DeviceIDTracker = false;

		public void setDeviceID(String param) {
			if (param != null) {
				m_DeviceIDTracker = true;
			} else {
				m_DeviceIDTracker = false;
			}
			m_DeviceID = param;
		}

		public ArrayList<Attribute> m_ExtraAttributes = new ArrayList<Attribute>();

		public ArrayList<Attribute> getExtraAttributes() {
			return m_ExtraAttributes;
		}

		/**
		 * Accepts null or a list of exactly one attribute. For example, an empty list or a list of
		 * two throws a RuntimeException with no message.
		 */
		protected void validateExtraAttributes(ArrayList<Attribute> param) {
			if ((param != null) && (param.size() > 1)) {
				throw new RuntimeException();
			}

			if ((param != null) && (param.size() < 1)) {
				throw new RuntimeException();
			}

		}

		/**
		 * Validation runs before assignment, so a rejected list leaves m_ExtraAttributes
		 * unchanged.
		 */
		public void setExtraAttributes(ArrayList<Attribute> param) {
			validateExtraAttributes(param);
			m_ExtraAttributes = param;
		}

		/**
		 * Appends without the single-entry check of setExtraAttributes and recreates the list if
		 * it was set to null. Repeated calls can therefore grow it past one entry.
		 */
		public void addExtraAttributes(Attribute param) {
			if (m_ExtraAttributes == null) {
				m_ExtraAttributes = new ArrayList<Attribute>();
			}

			m_ExtraAttributes.add(param);
		}

		public static final String[][] SoapElements = {
				{ "m_P_Token", "P_Token" },
				{ "m_Token", "Token" },
				{ "m_Version", "Version" },
				{ "m_DeviceID", "DeviceID" } };

		/**
		 * The only non-empty attribute table here: m_ExtraAttributes maps to the attribute name
		 * "extraAttributes".
		 */
		public static final String[][] SoapAttributes = { { "m_ExtraAttributes",
				"extraAttributes" } };

	}


	/**
	 * Wrapper whose single element, named MySpace, carries the header fields. setSoapHeaders
	 * serializes an instance of it to produce the header element.
	 */
	public static class MySpace extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "MySpace", "ns1");

		public MySpaceSoapHeader m_MySpace = new MySpaceSoapHeader();

		public MySpaceSoapHeader getMySpace() {
			return m_MySpace;
		}

		public void setMySpace(MySpaceSoapHeader param) {
			m_MySpace = param;
		}

		public static final String[][] SoapElements = { { "m_MySpace",
				"MySpace" } };

		public static final String[][] SoapAttributes = {};

	}


	/**
	 * Static, so the cached header is dropped for every instance. The next setSoapHeaders call
	 * builds a new one from the current _token.
	 */
	protected static void clearSoapHeaders() {
		mySpaceHeader = null;
	}


	/**
	 * Builds the header only when none is cached. A change to _token after the first build has no
	 * effect until clearSoapHeaders runs.
	 */
	protected void setSoapHeaders() {
		if (mySpaceHeader == null) {
			MySpaceSoapHeader headerInfo = new MySpaceSoapHeader();

			headerInfo.m_Version = "MySpaceAndroid: 1.7";
			headerInfo.m_DeviceID = "MySpaceAndroid: For Android Marketplace";
			// Both tokens start null, so the header carries a Token only when _token is set, and
			// this method never fills P_Token.
			headerInfo.m_Token = null;
			headerInfo.m_P_Token = null;
			if(_token != null) {
				Base64Binary b64 = new Base64Binary(_token);
				headerInfo.m_Token = b64;
			}

			MySpace mySpace = new MySpace();
			mySpace.m_MySpace = headerInfo;

			// A failure in buildDOM is swallowed and leaves mySpaceHeader null, so the next call
			// tries again. LogExceptionByRequest then adds null to its header list.
			try {
				mySpaceHeader = buildDOM(null, mySpace);
			} catch (Exception e) {
			}

		}

	}


	/**
	 * Calls setSoapHeaders so the shared header exists before the first request.
	 */
	public LoggingServiceStub() {
		super();
		setSoapHeaders();
	}


	/**
	 * Assembles the header, body and envelope on the calling thread, then hands them to getNode
	 * and returns its node unchanged. Any exception from building the body or from getNode reaches
	 * the caller.
	 */
	public Node LogExceptionByRequest(
			LogExceptionByRequest LogExceptionByRequest)
			throws KSoapException, IOException, XmlPullParserException, Exception {
		// Repeated here so that a header cleared since construction is rebuilt before the envelope
		// is assembled.
		setSoapHeaders();

		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);

		Element body = null;
		// The body element starts from the LogExceptionByRequest qualified name and simple class
		// name, and buildDOM then fills it from the request object. The parameter shares the class
		// name, so MY_QNAME here is the static constant read through the instance.
		body = getIntialisedElement(LogExceptionByRequest.MY_QNAME, LogExceptionByRequest.class.getSimpleName());
		body = buildDOM(body, LogExceptionByRequest);

		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		// The array has exactly one slot, matching the single header in the list, so toArray fills
		// and returns that same array.
		envelope.headerOut = headers.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(body);

		String operation = body.getName();
		// The SOAP action is the namespace followed by the body element name, for example
		// "urn:MySpace.RenleDor/LogExceptionByRequest".
		String soapAction = LogExceptionByRequest.MY_QNAME.getNamespaceURI() + '/' + operation;
		// The whole URL is lower-cased. For example, the path "/LoggingService.asmx" appended to
		// Url becomes "/loggingservice.asmx".
		String thisUrl = (Url + URI.getPath()).toLowerCase();

		Node ret = getNode(operation, soapAction, thisUrl, envelope);

		return ret;
	}
	/**
	 * Runs LogExceptionByRequest on a new thread and reports back through an AsyncMethod that
	 * carries notify and state.
	 */
	public void startLogExceptionByRequest (final LogExceptionByRequest LogExceptionByRequest, SoapResponseHandler notify, Object state){
		final AsyncMethod async = intialiseAsyncMethod(notify, state);
		new Thread() {
			// Field initializers of the anonymous Thread run during construction on the calling
			// thread, so this Handler binds to the caller's Looper. The caller must therefore be
			// on a thread that has a Looper, and the notification runs on that thread.
			final Handler handler = new Handler();

			// This field shadows the notify parameter inside the thread. The parameter goes to
			// intialiseAsyncMethod, while this runnable is built from async.
			final Runnable notify = intialiseRunnable(async);

			@Override
			public void run() {
				// The result is stored in async.response, or the exception in async.error, before
				// the post, so a notification is posted in both cases.
				try {
					async.response = LogExceptionByRequest(LogExceptionByRequest);
				} catch (Exception e) {
					// Error here is java.lang.Error, not StatusCodeType.Error, because that nested
					// constant is not in scope at this level. The caught exception becomes its
					// cause.
					async.error = new Error(e);
				}
				handler.post(notify);

			}
		}.start();


	}
}
