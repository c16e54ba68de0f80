/*
 * Builds SOAP requests for a lookup service, sends them, and defines the data classes that
 * requests and replies are made of. Each operation method first makes sure the shared header
 * element exists. It then turns its request object into a body element with buildDOM, wraps header
 * and body in a SoapEnvelope, and derives a SOAPAction from the request's namespace and the
 * operation name. It passes all of this to getNode and returns the raw reply Node. The header
 * lives in the inherited static mySpaceHeader, so it is built once from _token and reused by every
 * call until clearSoapHeaders drops it. Each start... method runs the matching blocking call on a
 * new thread and posts the outcome back through a Handler bound to the calling thread.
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
import com.soltatro.ksoap2.types.Unsigned;
import com.soltatro.kxml2.kdom.Attribute;
import com.soltatro.kxml2.kdom.Element;
import com.soltatro.kxml2.kdom.Node;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParserException;

/**
 * SOAP stub for the lookup service. Each nested class maps one request, response or data type to
 * XML elements in the "urn:MySpace.RenleDor" namespace. Each operation has a blocking
 * method and a start... method that runs it on a worker thread.
 */
public class LookupServiceStub extends ServiceStub
{
	/**
	 * Endpoint of the service. Only its path part is used: every operation appends URI.getPath()
	 * to the inherited Url base, so the host written in this literal never reaches a request built
	 * here.
	 */
	public static URI URI;
	/**
	 * Runs once, when the class initialises, before any stub exists. So URI is already settled by
	 * the time the first operation reads its path.
	 */
	static 
	{
		// java.net.URI reports a malformed literal with a checked URISyntaxException. A static
		// initialiser may not throw a checked exception, so the construction has to sit inside a
		// try.
		try {
			URI = new URI("http://services.example/LookupService.asmx");
		}
		catch(Exception e) {
			// A failed parse leaves the endpoint null instead of stopping class initialisation.
			// The stub class still loads either way.
			URI = null;
		}
	}
	public static final String SoapService = "LookupServiceStub";
	
	/**
	 * Drops the cached header element so that the next setSoapHeaders call builds a fresh one. The
	 * header captures _token only when it is built, so this must be called after the token changes
	 * or requests keep sending the old one. The method is static and clears the inherited
	 * mySpaceHeader, which therefore must be static too. Clearing it affects every stub that
	 * shares that field, not just one instance.
	 */
	protected static void clearSoapHeaders() 
	{
		mySpaceHeader = null;
	}
	
	/**
	 * Builds the header lazily. When mySpaceHeader is already set, nothing happens, so the version
	 * string, device string and token are read only at the first build after class load or after
	 * clearSoapHeaders. Both the constructor and every operation method call this, so a cleared
	 * header is rebuilt before the next request goes out.
	 */
	protected void setSoapHeaders() 
	{
		if (mySpaceHeader == null) 
		{
			
			MySpaceSoapHeader headerInfo = new MySpaceSoapHeader();
			// The version and device strings are fixed literals. Every header built by this stub
			// carries the same two values, whatever the device or the caller.
			headerInfo.m_Version = "MySpaceAndroid: 1.7";
			final String ANDROID_DEVICE_ID = "MySpaceAndroid: For Android Marketplace";
			headerInfo.m_DeviceID = ANDROID_DEVICE_ID;
			// Both tokens are reset to null first, replacing the empty Base64Binary objects the
			// field initialisers created. A stub with no _token therefore builds a header whose
			// token fields are null rather than empty.
			headerInfo.m_Token = null;
			headerInfo.m_P_Token = null;
			// Only the Token field is ever filled from _token. P_Token stays null in every header
			// this method builds.
			if (_token != null) {
				Base64Binary b64 = new Base64Binary(_token);
				headerInfo.m_Token = b64;
			}
			// The header info is not passed to buildDOM directly. It goes inside a MySpace wrapper
			// object, whose single m_MySpace field holds it, and that wrapper is what becomes the
			// cached header element.
			MySpace mySpace = new MySpace();
			mySpace.m_MySpace = headerInfo;
			try {
				// Unlike the operation methods, this passes null as the first buildDOM argument
				// instead of an element from getIntialisedElement. The result is kept in the
				// shared field for reuse by later calls.
				mySpaceHeader = buildDOM(null, mySpace);
			}
			catch(Exception e) {
			}
		}
	}
	
	/**
	 * Building the header at construction means a stub created right after clearSoapHeaders
	 * already carries the token as it stands at that moment. Later token changes are not picked up
	 * until the header is cleared again.
	 */
	public LookupServiceStub() 
	{
		setSoapHeaders();
	}

	/**
	 * Wraps one list of strings under the element FieldNames. The field has no tracker, so setting
	 * it to null leaves no record of that change.
	 */
	public static class FieldNames extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "FieldNames", "ns1");

		/**
		 * Each row pairs a field of this class, by its exact Java name, with the XML element name
		 * it maps to. The Java name is held as a plain string, so the compiler will not catch a
		 * field renamed in the class but not here.
		 */
		public static final String[][] SoapElements = new String[][]
		{
			new String[] { "m_FieldNames", "FieldNames" }
		};
		/**
		 * Empty, so this type maps no XML attributes. The only non-empty attribute table in this
		 * stub belongs to MySpaceSoapHeader.
		 */
		public static final String[][] SoapAttributes = new String[][]
		{
		};

		/**
		 * Starts as an empty ArrayOfString rather than null, so getFieldNames returns a usable
		 * object until a setter call replaces it.
		 */
		public ArrayOfString m_FieldNames = new ArrayOfString();

		public ArrayOfString getFieldNames() 
		{
			return m_FieldNames;
		}

		public void setFieldNames(ArrayOfString param) 
		{
			m_FieldNames = param;
		}
	}
	/**
	 * Base request with an optional preferred culture and geolocation. GetMoodsByRequest,
	 * GetBlogCategoryList, GetMoodIconsByRequest and GetPrivacySettingList send it as their
	 * request element. ServiceRequestOfLookupInfo extends it for GetLookupData.
	 */
	public static class ServiceRequest extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "ServiceRequest", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
			new String[] { "m_PreferredCulture", "PreferredCulture" },
			new String[] { "m_GeoLocation", "GeoLocation" }
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};

		/**
		 * Each field starts with a non-null default while its tracker starts false. A tracker
		 * therefore tells whether the setter last received a non-null value, not whether the field
		 * currently holds something.
		 */
		public String m_PreferredCulture = new String();
		protected boolean m_PreferredCultureTracker = false;
		public GeoLocationInfo m_GeoLocation = new GeoLocationInfo();
		protected boolean m_GeoLocationTracker = false;

		public String getPreferredCulture() 
		{
			return m_PreferredCulture;
		}

		/**
		 * Passing null clears the tracker and also stores null in the field. A later
		 * getPreferredCulture returns null, not the original empty string.
		 */
		public void setPreferredCulture(String param) 
		{
			if (param != null)
			{
				m_PreferredCultureTracker = true;
			}
			else
			{
				m_PreferredCultureTracker = false;     	
			}   

			m_PreferredCulture = param;
		}

		public GeoLocationInfo getGeoLocation() 
		{
			return m_GeoLocation;
		}

		/**
		 * Stores the caller's object itself, so later changes made through the caller's reference
		 * also show up in this request.
		 */
		public void setGeoLocation(GeoLocationInfo param) 
		{
			if (param != null)
			{
				m_GeoLocationTracker = true;
			}
			else
			{
				m_GeoLocationTracker = false;     	
			}   

			m_GeoLocation = param;
		}
	}
	/**
	 * Status part shared by the ServiceResponseOf... reply types: a message, a status code and
	 * error details. Status has no tracker, unlike the two optional fields around it.
	 */
	public static class ServiceResponse extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "ServiceResponse", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
			new String[] { "m_StatusMessage", "StatusMessage" },
			new String[] { "m_Status", "Status" },
			new String[] { "m_ErrorInfo", "ErrorInfo" }
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};

		public String m_StatusMessage = new String();
		protected boolean m_StatusMessageTracker = false;
		/**
		 * Defaults to a new StatusCodeType whose value is "Success". Because StatusCodeType.equals
		 * compares identity, this default does not equal the StatusCodeType.Success constant.
		 */
		public StatusCodeType m_Status = new StatusCodeType();
		public ErrorInfo m_ErrorInfo = new ErrorInfo();
		protected boolean m_ErrorInfoTracker = false;

		public String getStatusMessage() 
		{
			return m_StatusMessage;
		}

		public void setStatusMessage(String param) 
		{
			if (param != null)
			{
				m_StatusMessageTracker = true;
			}
			else
			{
				m_StatusMessageTracker = false;     	
			}   

			m_StatusMessage = param;
		}

		public StatusCodeType getStatus() 
		{
			return m_Status;
		}

		public void setStatus(StatusCodeType param) 
		{
			m_Status = param;
		}

		public ErrorInfo getErrorInfo() 
		{
			return m_ErrorInfo;
		}

		public void setErrorInfo(ErrorInfo param) 
		{
			if (param != null)
			{
				m_ErrorInfoTracker = true;
			}
			else
			{
				m_ErrorInfoTracker = false;     	
			}   

			m_ErrorInfo = param;
		}
	}
	/**
	 * Name and description of an error. It appears in ServiceResponse as ErrorInfo, and both of
	 * its strings are optional with trackers.
	 */
	public static class ErrorInfo extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "ErrorInfo", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
			new String[] { "m_Name", "Name" },
			new String[] { "m_Description", "Description" }
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};

		public String m_Name = new String();
		protected boolean m_NameTracker = false;
		public String m_Description = new String();
		protected boolean m_DescriptionTracker = false;

		public String getName() 
		{
			return m_Name;
		}

		/**
		 * Same setter rule as the other optional strings: non-null sets the tracker, null clears
		 * it, and the value is stored either way.
		 */
		public void setName(String param) 
		{
			if (param != null)
			{
				m_NameTracker = true;
			}
			else
			{
				m_NameTracker = false;     	
			}   

			m_Name = param;
		}

		public String getDescription() 
		{
			return m_Description;
		}

		public void setDescription(String param) 
		{
			if (param != null)
			{
				m_DescriptionTracker = true;
			}
			else
			{
				m_DescriptionTracker = false;     	
			}   

			m_Description = param;
		}
	}
	/**
	 * Reply body for GetEventFields, a list of LookupFieldData under GetEventFieldsResult. The
	 * blocking GetEventFields method returns the raw reply Node, not an instance of this class.
	 */
	public static class GetEventFieldsResponse extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "GetEventFieldsResponse", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
			new String[] { "m_GetEventFieldsResult", "GetEventFieldsResult" }
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};

		public ArrayOfLookupFieldData m_GetEventFieldsResult = new ArrayOfLookupFieldData();
		protected boolean m_GetEventFieldsResultTracker = false;

		public ArrayOfLookupFieldData getGetEventFieldsResult() 
		{
			return m_GetEventFieldsResult;
		}

		public void setGetEventFieldsResult(ArrayOfLookupFieldData param) 
		{
			if (param != null)
			{
				m_GetEventFieldsResultTracker = true;
			}
			else
			{
				m_GetEventFieldsResultTracker = false;     	
			}   

			m_GetEventFieldsResult = param;
		}
	}
	/**
	 * Request for GetLookupData: the inherited culture and geolocation plus a LookupInfo under
	 * RequestData. Its SoapElements lists only the field added here, because a static field in a
	 * subclass hides the parent's table rather than extending it. The inherited fields are listed
	 * in ServiceRequest's own table.
	 */
	public static class ServiceRequestOfLookupInfo extends ServiceRequest {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "ServiceRequestOfLookupInfo", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
			new String[] { "m_RequestData", "RequestData" }
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};

		/**
		 * Starts as a default LookupInfo, whose LookupType holds "NotSelected", so a request built
		 * without setRequestData still has a lookup object to read.
		 */
		public LookupInfo m_RequestData = new LookupInfo();
		protected boolean m_RequestDataTracker = false;

		public LookupInfo getRequestData() 
		{
			return m_RequestData;
		}

		public void setRequestData(LookupInfo param) 
		{
			if (param != null)
			{
				m_RequestDataTracker = true;
			}
			else
			{
				m_RequestDataTracker = false;     	
			}   

			m_RequestData = param;
		}
	}
	/**
	 * Contents of the SOAP header that setSoapHeaders fills in: two Base64 tokens, a version
	 * string and a device ID, plus extra XML attributes listed in SoapAttributes.
	 */
	public static class MySpaceSoapHeader extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "MySpaceSoapHeader", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
			new String[] { "m_P_Token", "P_Token" },
			new String[] { "m_Token", "Token" },
			new String[] { "m_Version", "Version" },
			new String[] { "m_DeviceID", "DeviceID" }
		};
		/**
		 * The one non-empty attribute table in the stub. It maps the m_ExtraAttributes list under
		 * the name extraAttributes, which is why this class keeps a list of kxml Attribute
		 * objects.
		 */
		public static final String[][] SoapAttributes = new String[][]
		{
			new String[] { "m_ExtraAttributes", "extraAttributes" }
		};

		public Base64Binary m_P_Token = new Base64Binary();
		protected boolean m_P_TokenTracker = false;
		public Base64Binary m_Token =  new Base64Binary();
		protected boolean m_TokenTracker = false;
		public String m_Version = new String();
		protected boolean m_VersionTracker = false;
		public String m_DeviceID = new String();
		protected boolean m_DeviceIDTracker = false;
		/**
		 * Starts as an empty list. setExtraAttributes accepts only null or a list of exactly one
		 * attribute, while addExtraAttributes appends without that check.
		 */
		public ArrayList<Attribute> m_ExtraAttributes = new ArrayList<Attribute>();

		public Base64Binary getP_Token() 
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

			m_P_Token = param;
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

			m_Token = param;
		}

		public String getVersion() 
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

			m_Version = param;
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

			m_DeviceID = param;
		}

		public ArrayList<Attribute> getExtraAttributes() 
		{
			return m_ExtraAttributes;
		}

		/**
		 * Throws RuntimeException for any non-null list whose size is not exactly one. A list of 2
		 * fails the first test, an empty list fails the second, and null passes both.
		 */
		protected void validateExtraAttributes(ArrayList<Attribute> param) 
		{
			if (param != null && param.size() > 1)
			{
				throw new RuntimeException();
			}

			if (param != null && param.size() < 1)
			{
				throw new RuntimeException();
			}
		}

		public void setExtraAttributes(ArrayList<Attribute> param) 
		{
			// Validation runs before the assignment, so a rejected list leaves the previous list
			// in place and the exception reaches the caller.
			validateExtraAttributes(param);
			m_ExtraAttributes = param;
		}

		/**
		 * Recreates the list when an earlier setExtraAttributes(null) left it null, then appends.
		 * No tracker exists for this field, so nothing else changes.
		 */
		public void addExtraAttributes(Attribute param) 
		{
			if (m_ExtraAttributes == null) 
			{
				m_ExtraAttributes = new ArrayList<Attribute>();
			}

			m_ExtraAttributes.add(param);
		}
	}
	/**
	 * Reply body for GetEventFieldNames: plain strings under GetEventFieldNamesResult, with each
	 * string mapped to a string element by ArrayOfString.
	 */
	public static class GetEventFieldNamesResponse extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "GetEventFieldNamesResponse", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
			new String[] { "m_GetEventFieldNamesResult", "GetEventFieldNamesResult" }
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};

		public ArrayOfString m_GetEventFieldNamesResult = new ArrayOfString();
		protected boolean m_GetEventFieldNamesResultTracker = false;

		public ArrayOfString getGetEventFieldNamesResult() 
		{
			return m_GetEventFieldNamesResult;
		}

		public void setGetEventFieldNamesResult(ArrayOfString param) 
		{
			if (param != null)
			{
				m_GetEventFieldNamesResultTracker = true;
			}
			else
			{
				m_GetEventFieldNamesResultTracker = false;     	
			}   

			m_GetEventFieldNamesResult = param;
		}
	}
	/**
	 * Reply body for GetProfileFields. It has the same shape as GetEventFieldsResponse, a list of
	 * LookupFieldData, but sits under GetProfileFieldsResult.
	 */
	public static class GetProfileFieldsResponse extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "GetProfileFieldsResponse", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
			new String[] { "m_GetProfileFieldsResult", "GetProfileFieldsResult" }
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};

		public ArrayOfLookupFieldData m_GetProfileFieldsResult = new ArrayOfLookupFieldData();
		protected boolean m_GetProfileFieldsResultTracker = false;

		public ArrayOfLookupFieldData getGetProfileFieldsResult() 
		{
			return m_GetProfileFieldsResult;
		}

		public void setGetProfileFieldsResult(ArrayOfLookupFieldData param) 
		{
			if (param != null)
			{
				m_GetProfileFieldsResultTracker = true;
			}
			else
			{
				m_GetProfileFieldsResultTracker = false;     	
			}   

			m_GetProfileFieldsResult = param;
		}
	}
	/**
	 * One named value with an ordering number, used by every list of lookup field data. Order is a
	 * primitive long with no tracker, so an unset Order reads 0 and cannot be told apart from a
	 * real 0.
	 */
	public static class LookupFieldData extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "LookupFieldData", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
			new String[] { "m_FieldValue", "FieldValue" },
			new String[] { "m_Name", "Name" },
			new String[] { "m_Order", "Order" }
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};

		public String m_FieldValue = new String();
		protected boolean m_FieldValueTracker = false;
		public String m_Name = new String();
		protected boolean m_NameTracker = false;
		public long m_Order;

		public String getFieldValue() 
		{
			return m_FieldValue;
		}

		public void setFieldValue(String param) 
		{
			if (param != null)
			{
				m_FieldValueTracker = true;
			}
			else
			{
				m_FieldValueTracker = false;     	
			}   

			m_FieldValue = param;
		}

		public String getName() 
		{
			return m_Name;
		}

		public void setName(String param) 
		{
			if (param != null)
			{
				m_NameTracker = true;
			}
			else
			{
				m_NameTracker = false;     	
			}   

			m_Name = param;
		}

		public long getOrder() 
		{
			return m_Order;
		}

		/**
		 * No null case exists for a primitive, so this setter has no tracker to update.
		 */
		public void setOrder(long param) 
		{
			m_Order = param;
		}
	}
	/**
	 * What GetLookupData is asked to look up: a string to look up on, and a LookupType that
	 * selects the kind of value.
	 */
	public static class LookupInfo extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "LookupInfo", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
			new String[] { "m_LookupOnValue", "LookupOnValue" },
			new String[] { "m_LookupType", "LookupType" }
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};

		public String m_LookupOnValue = new String();
		protected boolean m_LookupOnValueTracker = false;
		/**
		 * The no-argument LookupType constructor gives the value "NotSelected". This default is a
		 * separate instance from LookupType.NotSelected and is not equal to it.
		 */
		public LookupType m_LookupType = new LookupType();

		public String getLookupOnValue() 
		{
			return m_LookupOnValue;
		}

		public void setLookupOnValue(String param) 
		{
			if (param != null)
			{
				m_LookupOnValueTracker = true;
			}
			else
			{
				m_LookupOnValueTracker = false;     	
			}   

			m_LookupOnValue = param;
		}

		public LookupType getLookupType() 
		{
			return m_LookupType;
		}

		public void setLookupType(LookupType param) 
		{
			m_LookupType = param;
		}
	}
	/**
	 * List of PrivacySettingInfo items, each under a PrivacySettingInfo element.
	 * BlogPostPrivacyList holds one of these as its PrivacySettings.
	 */
	public static class ArrayOfPrivacySettingInfo extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "ArrayOfPrivacySettingInfo", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
			new String[] { "m_PrivacySettingInfo", "PrivacySettingInfo" }
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};

		public ArrayList<PrivacySettingInfo> m_PrivacySettingInfo = new ArrayList<PrivacySettingInfo>();
		protected boolean m_PrivacySettingInfoTracker = false;

		public ArrayList<PrivacySettingInfo> getPrivacySettingInfo() 
		{
			return m_PrivacySettingInfo;
		}

		/**
		 * Accepts every list, including null and empty ones. It is protected, so a subclass can
		 * override it with a check that runs before setPrivacySettingInfo stores the list.
		 */
		protected void validatePrivacySettingInfo(ArrayList<PrivacySettingInfo> param) 
		{
		}

		public void setPrivacySettingInfo(ArrayList<PrivacySettingInfo> param) 
		{
			validatePrivacySettingInfo(param);
			if (param != null)
			{
				m_PrivacySettingInfoTracker = true;
			}
			else
			{
				m_PrivacySettingInfoTracker = true;     	
			}   

			m_PrivacySettingInfo = param;
		}

		/**
		 * Recreates the list if a null list was set, marks the tracker, then appends. Duplicates
		 * and null items are appended exactly as given, since ArrayList accepts both.
		 */
		public void addPrivacySettingInfo(PrivacySettingInfo param) 
		{
			if (m_PrivacySettingInfo == null) 
			{
				m_PrivacySettingInfo = new ArrayList<PrivacySettingInfo>();
			}
			m_PrivacySettingInfoTracker = true;

			m_PrivacySettingInfo.add(param);
		}
	}
	/**
	 * Reply body for GetBlogCategoryList. It holds a ServiceResponseOfBlogCategoryListResult,
	 * meaning the shared status fields plus a BlogCategoryListResult.
	 */
	public static class GetBlogCategoryListResponse extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "GetBlogCategoryListResponse", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
			new String[] { "m_GetBlogCategoryListResult", "GetBlogCategoryListResult" }
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};

		public ServiceResponseOfBlogCategoryListResult m_GetBlogCategoryListResult = new ServiceResponseOfBlogCategoryListResult();
		protected boolean m_GetBlogCategoryListResultTracker = false;

		public ServiceResponseOfBlogCategoryListResult getGetBlogCategoryListResult() 
		{
			return m_GetBlogCategoryListResult;
		}

		public void setGetBlogCategoryListResult(ServiceResponseOfBlogCategoryListResult param) 
		{
			if (param != null)
			{
				m_GetBlogCategoryListResultTracker = true;
			}
			else
			{
				m_GetBlogCategoryListResultTracker = false;     	
			}   

			m_GetBlogCategoryListResult = param;
		}
	}
	/**
	 * Result part of the GetPrivacySettingList reply, reached as GetPrivacySettingListResponse,
	 * then ServiceResponseOfBlogPostPrivacyList, then Result.
	 */
	public static class BlogPostPrivacyList extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "BlogPostPrivacyList", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
			new String[] { "m_PrivacySettings", "PrivacySettings" }
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};

		public ArrayOfPrivacySettingInfo m_PrivacySettings = new ArrayOfPrivacySettingInfo();
		protected boolean m_PrivacySettingsTracker = false;

		public ArrayOfPrivacySettingInfo getPrivacySettings() 
		{
			return m_PrivacySettings;
		}

		public void setPrivacySettings(ArrayOfPrivacySettingInfo param) 
		{
			if (param != null)
			{
				m_PrivacySettingsTracker = true;
			}
			else
			{
				m_PrivacySettingsTracker = false;     	
			}   

			m_PrivacySettings = param;
		}
	}
	/**
	 * Enumeration-like value type with three shared constants, Success, Error and Warning. Each
	 * constant registers itself in _table_ under its string when the class initialises. Instances
	 * compare by identity, so code should compare against the constants.
	 */
	public static class StatusCodeType extends Serializable {
		public static final String _Success = "Success";
		public static final String _Error = "Error";
		public static final String _Warning = "Warning";
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "StatusCodeType", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
			new String[] { "m_StatusCodeType", "StatusCodeType" }
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};

		public String m_StatusCodeType;
		/**
		 * Must stay declared above the constants. Static fields initialise from top to bottom, so
		 * the map already exists when each constant's constructor puts itself into it. Moving it
		 * below them would make those puts throw NullPointerException during class initialisation.
		 */
		private static HashMap<String,StatusCodeType> _table_ = new HashMap<String,StatusCodeType>();
		public static final StatusCodeType Success = new StatusCodeType( _Success, true);
		public static final StatusCodeType Error = new StatusCodeType( _Error, true);
		public static final StatusCodeType Warning = new StatusCodeType( _Warning, true);

		/**
		 * Holds "Success" but is neither registered nor equal to Success, since equals checks
		 * identity. For example, new StatusCodeType().equals(StatusCodeType.Success) is false.
		 */
		public StatusCodeType() 
		{
			m_StatusCodeType = _Success;
		}

		/**
		 * The only constructor that can register an instance. Registering a second instance with
		 * an existing string replaces the HashMap entry, which would leave the earlier constant
		 * out of the table.
		 */
		protected StatusCodeType(String value,boolean isRegisterValue) 
		{
			m_StatusCodeType = value;
			if (isRegisterValue) 
			{
				_table_.put(m_StatusCodeType,this);
			}
		}

		public String getValue() 
		{
			return m_StatusCodeType;
		}

		/**
		 * Identity comparison. Two instances holding the same string are equal only if they are
		 * the same object, so Success equals itself but not a freshly constructed instance with
		 * the same value.
		 */
		public boolean equals(Object obj) 
		{
			return (obj == this);
		}

		/**
		 * Hashes the value string, which stays consistent with identity equals because equal
		 * objects are the same object. A null value makes this throw NullPointerException through
		 * toString.
		 */
		public int hashCode() 
		{
			return toString().hashCode();
		}

		public String toString() 
		{
			return m_StatusCodeType.toString();
		}
	}
	/**
	 * Request data for both WAP template calls, adding a carrier path name and a domain name to
	 * the empty RequestData base.
	 */
	public static class GetWapLinksTemplateRequestData extends RequestData {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "GetWapLinksTemplateRequestData", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
			new String[] { "m_CarrierPathName", "CarrierPathName" },
			new String[] { "m_DomainName", "DomainName" }
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};

		public String m_CarrierPathName = new String();
		protected boolean m_CarrierPathNameTracker = false;
		public String m_DomainName = new String();
		protected boolean m_DomainNameTracker = false;

		public String getCarrierPathName() 
		{
			return m_CarrierPathName;
		}

		public void setCarrierPathName(String param) 
		{
			if (param != null)
			{
				m_CarrierPathNameTracker = true;
			}
			else
			{
				m_CarrierPathNameTracker = false;     	
			}   

			m_CarrierPathName = param;
		}

		public String getDomainName() 
		{
			return m_DomainName;
		}

		public void setDomainName(String param) 
		{
			if (param != null)
			{
				m_DomainNameTracker = true;
			}
			else
			{
				m_DomainNameTracker = false;     	
			}   

			m_DomainName = param;
		}
	}
	/**
	 * Request for the generic template call. It carries GetWapLinksTemplateRequestData under the
	 * lower-case element request, while GetWAPLinksTemplate sends no fields at all.
	 */
	public static class GetGenericWAPLinksTemplate extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "GetGenericWAPLinksTemplate", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
			new String[] { "m_Request", "request" }
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};

		public GetWapLinksTemplateRequestData m_Request = new GetWapLinksTemplateRequestData();
		protected boolean m_RequestTracker = false;

		public GetWapLinksTemplateRequestData getRequest() 
		{
			return m_Request;
		}

		public void setRequest(GetWapLinksTemplateRequestData param) 
		{
			if (param != null)
			{
				m_RequestTracker = true;
			}
			else
			{
				m_RequestTracker = false;     	
			}   

			m_Request = param;
		}
	}
	/**
	 * Request body for GetMoods. It extends the empty RequestData with only a preferred culture,
	 * and since it does not derive from ServiceRequest it carries no geolocation.
	 */
	public static class MoodsRequestData extends RequestData {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "MoodsRequestData", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
			new String[] { "m_PreferredCulture", "PreferredCulture" }
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};

		public String m_PreferredCulture = new String();
		protected boolean m_PreferredCultureTracker = false;

		public String getPreferredCulture() 
		{
			return m_PreferredCulture;
		}

		public void setPreferredCulture(String param) 
		{
			if (param != null)
			{
				m_PreferredCultureTracker = true;
			}
			else
			{
				m_PreferredCultureTracker = false;     	
			}   

			m_PreferredCulture = param;
		}
	}
	/**
	 * Reply body for GetGenericWAPLinksTemplate, holding the four template strings under
	 * GetGenericWAPLinksTemplateResult.
	 */
	public static class GetGenericWAPLinksTemplateResponse extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "GetGenericWAPLinksTemplateResponse", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
			new String[] { "m_GetGenericWAPLinksTemplateResult", "GetGenericWAPLinksTemplateResult" }
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};

		public GetWapLinksTemplateResponseData m_GetGenericWAPLinksTemplateResult = new GetWapLinksTemplateResponseData();
		protected boolean m_GetGenericWAPLinksTemplateResultTracker = false;

		public GetWapLinksTemplateResponseData getGetGenericWAPLinksTemplateResult() 
		{
			return m_GetGenericWAPLinksTemplateResult;
		}

		public void setGetGenericWAPLinksTemplateResult(GetWapLinksTemplateResponseData param) 
		{
			if (param != null)
			{
				m_GetGenericWAPLinksTemplateResultTracker = true;
			}
			else
			{
				m_GetGenericWAPLinksTemplateResultTracker = false;     	
			}   

			m_GetGenericWAPLinksTemplateResult = param;
		}
	}
	/**
	 * Request with no fields and empty element and attribute tables. Only its QName and its class
	 * name feed into the GetEventFieldNames call.
	 */
	public static class GetEventFieldNames extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "GetEventFieldNames", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};
	}
	/**
	 * Wrapper that setSoapHeaders hands to buildDOM to produce the shared header. Its single field
	 * holds the MySpaceSoapHeader and has no tracker.
	 */
	public static class MySpace extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "MySpace", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
			new String[] { "m_MySpace", "MySpace" }
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};

		public MySpaceSoapHeader m_MySpace = new MySpaceSoapHeader();

		public MySpaceSoapHeader getMySpace() 
		{
			return m_MySpace;
		}

		public void setMySpace(MySpaceSoapHeader param) 
		{
			m_MySpace = param;
		}
	}
	/**
	 * Four template strings returned by both WAP template calls. It extends ResponseData, whose
	 * Status and StatusCode are listed in that class's own table.
	 */
	public static class GetWapLinksTemplateResponseData extends ResponseData {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "GetWapLinksTemplateResponseData", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
			new String[] { "m_ProfileCommentTemplate", "ProfileCommentTemplate" },
			new String[] { "m_MessagingTemplate", "MessagingTemplate" },
			new String[] { "m_FriendRequestTemplate", "FriendRequestTemplate" },
			new String[] { "m_MessageTemplate", "MessageTemplate" }
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};

		public String m_ProfileCommentTemplate = new String();
		protected boolean m_ProfileCommentTemplateTracker = false;
		public String m_MessagingTemplate = new String();
		protected boolean m_MessagingTemplateTracker = false;
		public String m_FriendRequestTemplate = new String();
		protected boolean m_FriendRequestTemplateTracker = false;
		public String m_MessageTemplate = new String();
		protected boolean m_MessageTemplateTracker = false;

		public String getProfileCommentTemplate() 
		{
			return m_ProfileCommentTemplate;
		}

		public void setProfileCommentTemplate(String param) 
		{
			if (param != null)
			{
				m_ProfileCommentTemplateTracker = true;
			}
			else
			{
				m_ProfileCommentTemplateTracker = false;     	
			}   

			m_ProfileCommentTemplate = param;
		}

		public String getMessagingTemplate() 
		{
			return m_MessagingTemplate;
		}

		public void setMessagingTemplate(String param) 
		{
			if (param != null)
			{
				m_MessagingTemplateTracker = true;
			}
			else
			{
				m_MessagingTemplateTracker = false;     	
			}   

			m_MessagingTemplate = param;
		}

		public String getFriendRequestTemplate() 
		{
			return m_FriendRequestTemplate;
		}

		public void setFriendRequestTemplate(String param) 
		{
			if (param != null)
			{
				m_FriendRequestTemplateTracker = true;
			}
			else
			{
				m_FriendRequestTemplateTracker = false;     	
			}   

			m_FriendRequestTemplate = param;
		}

		public String getMessageTemplate() 
		{
			return m_MessageTemplate;
		}

		public void setMessageTemplate(String param) 
		{
			if (param != null)
			{
				m_MessageTemplateTracker = true;
			}
			else
			{
				m_MessageTemplateTracker = false;     	
			}   

			m_MessageTemplate = param;
		}
	}
	/**
	 * Enumeration-like type for the kind of value GetLookupData looks up. It has four registered
	 * constants and follows the same identity-equality pattern as StatusCodeType, with NotSelected
	 * as the value of a default-constructed instance.
	 */
	public static class LookupType extends Serializable {
		public static final String _NotSelected = "NotSelected";
		public static final String _Country = "Country";
		public static final String _Region = "Region";
		public static final String _City = "City";
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "LookupType", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
			new String[] { "m_LookupType", "LookupType" }
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};

		public String m_LookupType;
		/**
		 * Must be declared before the four constants, which register themselves in it while the
		 * class initialises.
		 */
		private static HashMap<String,LookupType> _table_ = new HashMap<String,LookupType>();
		public static final LookupType NotSelected = new LookupType( _NotSelected, true);
		public static final LookupType Country = new LookupType( _Country, true);
		public static final LookupType Region = new LookupType( _Region, true);
		public static final LookupType City = new LookupType( _City, true);

		public LookupType() 
		{
			m_LookupType = _NotSelected;
		}

		protected LookupType(String value,boolean isRegisterValue) 
		{
			m_LookupType = value;
			if (isRegisterValue) 
			{
				_table_.put(m_LookupType,this);
			}
		}

		public String getValue() 
		{
			return m_LookupType;
		}

		/**
		 * Identity comparison. A LookupType built with the no-argument constructor holds
		 * "NotSelected" but does not equal LookupType.NotSelected.
		 */
		public boolean equals(Object obj) 
		{
			return (obj == this);
		}

		public int hashCode() 
		{
			return toString().hashCode();
		}

		public String toString() 
		{
			return m_LookupType.toString();
		}
	}
	/**
	 * Request that sends a full ServiceRequest, with culture and geolocation, under request.
	 * GetMoods instead sends MoodsRequestData, which has a culture only.
	 */
	public static class GetMoodsByRequest extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "GetMoodsByRequest", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
			new String[] { "m_Request", "request" }
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};

		public ServiceRequest m_Request = new ServiceRequest();
		protected boolean m_RequestTracker = false;

		public ServiceRequest getRequest() 
		{
			return m_Request;
		}

		public void setRequest(ServiceRequest param) 
		{
			if (param != null)
			{
				m_RequestTracker = true;
			}
			else
			{
				m_RequestTracker = false;     	
			}   

			m_Request = param;
		}
	}
	/**
	 * Empty request. GetWAPLinksTemplate sends only its operation element, while the generic
	 * variant carries carrier and domain data.
	 */
	public static class GetWAPLinksTemplate extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "GetWAPLinksTemplate", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};
	}
	/**
	 * Wraps the ServiceRequestOfLookupInfo that GetLookupData sends under the lower-case element
	 * request.
	 */
	public static class GetLookupData extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "GetLookupData", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
			new String[] { "m_Request", "request" }
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};

		public ServiceRequestOfLookupInfo m_Request = new ServiceRequestOfLookupInfo();
		protected boolean m_RequestTracker = false;

		public ServiceRequestOfLookupInfo getRequest() 
		{
			return m_Request;
		}

		public void setRequest(ServiceRequestOfLookupInfo param) 
		{
			if (param != null)
			{
				m_RequestTracker = true;
			}
			else
			{
				m_RequestTracker = false;     	
			}   

			m_Request = param;
		}
	}
	/**
	 * Element wrapper whose QName local name is GetWapLinksTemplateResponseData, the same as the
	 * wrapped type's. The two classes share one QName, and this one holds a single untracked child
	 * of that type.
	 */
	public static class GetWapLinksTemplateResponseDataE extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "GetWapLinksTemplateResponseData", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
			new String[] { "m_GetWapLinksTemplateResponseData", "GetWapLinksTemplateResponseData" }
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};

		public GetWapLinksTemplateResponseData m_GetWapLinksTemplateResponseData = new GetWapLinksTemplateResponseData();

		public GetWapLinksTemplateResponseData getGetWapLinksTemplateResponseData() 
		{
			return m_GetWapLinksTemplateResponseData;
		}

		public void setGetWapLinksTemplateResponseData(GetWapLinksTemplateResponseData param) 
		{
			m_GetWapLinksTemplateResponseData = param;
		}
	}
	/**
	 * Reply body for GetWAPLinksTemplate. It holds the same data type as the generic reply but
	 * under GetWAPLinksTemplateResult.
	 */
	public static class GetWAPLinksTemplateResponse extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "GetWAPLinksTemplateResponse", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
			new String[] { "m_GetWAPLinksTemplateResult", "GetWAPLinksTemplateResult" }
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};

		public GetWapLinksTemplateResponseData m_GetWAPLinksTemplateResult = new GetWapLinksTemplateResponseData();
		protected boolean m_GetWAPLinksTemplateResultTracker = false;

		public GetWapLinksTemplateResponseData getGetWAPLinksTemplateResult() 
		{
			return m_GetWAPLinksTemplateResult;
		}

		public void setGetWAPLinksTemplateResult(GetWapLinksTemplateResponseData param) 
		{
			if (param != null)
			{
				m_GetWAPLinksTemplateResultTracker = true;
			}
			else
			{
				m_GetWAPLinksTemplateResultTracker = false;     	
			}   

			m_GetWAPLinksTemplateResult = param;
		}
	}
	/**
	 * Enumeration-like type with two registered constants, Address and Points. A
	 * default-constructed instance holds "Address" and does not equal the Address constant.
	 */
	public static class GeoLocationInfoType extends Serializable {
		public static final String _Address = "Address";
		public static final String _Points = "Points";
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "GeoLocationInfoType", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
			new String[] { "m_GeoLocationInfoType", "GeoLocationInfoType" }
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};

		public String m_GeoLocationInfoType;
		/**
		 * Must precede Address and Points so that their constructors find the map already created.
		 */
		private static HashMap<String,GeoLocationInfoType> _table_ = new HashMap<String,GeoLocationInfoType>();
		public static final GeoLocationInfoType Address = new GeoLocationInfoType( _Address, true);
		public static final GeoLocationInfoType Points = new GeoLocationInfoType( _Points, true);

		public GeoLocationInfoType() 
		{
			m_GeoLocationInfoType = _Address;
		}

		protected GeoLocationInfoType(String value,boolean isRegisterValue) 
		{
			m_GeoLocationInfoType = value;
			if (isRegisterValue) 
			{
				_table_.put(m_GeoLocationInfoType,this);
			}
		}

		public String getValue() 
		{
			return m_GeoLocationInfoType;
		}

		public boolean equals(Object obj) 
		{
			return (obj == this);
		}

		public int hashCode() 
		{
			return toString().hashCode();
		}

		public String toString() 
		{
			return m_GeoLocationInfoType.toString();
		}
	}
	/**
	 * Declares no elements or attributes, so a key/value pair object has no fields to map.
	 * ArrayOfKeyValuePairOfStringString still collects instances of it.
	 */
	public static class KeyValuePairOfStringString extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "KeyValuePairOfStringString", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};
	}
	/**
	 * Request for GetEventFields, carrying one field name under the lower-case element fieldName.
	 */
	public static class GetEventFields extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "GetEventFields", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
			new String[] { "m_FieldName", "fieldName" }
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};

		public String m_FieldName = new String();
		protected boolean m_FieldNameTracker = false;

		public String getFieldName() 
		{
			return m_FieldName;
		}

		public void setFieldName(String param) 
		{
			if (param != null)
			{
				m_FieldNameTracker = true;
			}
			else
			{
				m_FieldNameTracker = false;     	
			}   

			m_FieldName = param;
		}
	}
	/**
	 * List used for GeoLocationInfo.GeoLocationParams. Setting null clears both the list and the
	 * tracker, and a later add recreates the list and sets the tracker again.
	 */
	public static class ArrayOfKeyValuePairOfStringString extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "ArrayOfKeyValuePairOfStringString", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
			new String[] { "m_KeyValuePairOfStringString", "KeyValuePairOfStringString" }
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};

		public ArrayList<KeyValuePairOfStringString> m_KeyValuePairOfStringString = new ArrayList<KeyValuePairOfStringString>();
		protected boolean m_KeyValuePairOfStringStringTracker = false;

		public ArrayList<KeyValuePairOfStringString> getKeyValuePairOfStringString() 
		{
			return m_KeyValuePairOfStringString;
		}

		/**
		 * Accepts any list. It is protected, so an overriding check would run before the list is
		 * stored.
		 */
		protected void validateKeyValuePairOfStringString(ArrayList<KeyValuePairOfStringString> param) 
		{
		}

		public void setKeyValuePairOfStringString(ArrayList<KeyValuePairOfStringString> param) 
		{
			validateKeyValuePairOfStringString(param);
			if (param != null)
			{
				m_KeyValuePairOfStringStringTracker = true;
			}
			else
			{
				m_KeyValuePairOfStringStringTracker = false;     	
			}   

			m_KeyValuePairOfStringString = param;
		}

		public void addKeyValuePairOfStringString(KeyValuePairOfStringString param) 
		{
			if (m_KeyValuePairOfStringString == null) 
			{
				m_KeyValuePairOfStringString = new ArrayList<KeyValuePairOfStringString>();
			}
			m_KeyValuePairOfStringStringTracker = true;

			m_KeyValuePairOfStringString.add(param);
		}
	}
	/**
	 * String list whose items map to StatusMessage elements rather than string elements.
	 * MoodsResponseData uses it for DefaultStatusMessages, while MoodResults uses ArrayOfString
	 * for a field of the same name.
	 */
	public static class ArrayOfString1 extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "ArrayOfString1", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
			new String[] { "m_StatusMessage", "StatusMessage" }
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};

		public ArrayList<String> m_StatusMessage = new ArrayList<String>();
		protected boolean m_StatusMessageTracker = false;

		public ArrayList<String> getStatusMessage() 
		{
			return m_StatusMessage;
		}

		protected void validateStatusMessage(ArrayList<String> param) 
		{
		}

		public void setStatusMessage(ArrayList<String> param) 
		{
			validateStatusMessage(param);
			if (param != null)
			{
				m_StatusMessageTracker = true;
			}
			else
			{
				m_StatusMessageTracker = true;     	
			}   

			m_StatusMessage = param;
		}

		/**
		 * Recreates a list that a null set removed, marks the tracker and appends. Null strings
		 * are appended as given.
		 */
		public void addStatusMessage(String param) 
		{
			if (m_StatusMessage == null) 
			{
				m_StatusMessage = new ArrayList<String>();
			}
			m_StatusMessageTracker = true;

			m_StatusMessage.add(param);
		}
	}
	/**
	 * Reply body for GetProfileFieldNames: field names as plain strings under
	 * GetProfileFieldNamesResult.
	 */
	public static class GetProfileFieldNamesResponse extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "GetProfileFieldNamesResponse", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
			new String[] { "m_GetProfileFieldNamesResult", "GetProfileFieldNamesResult" }
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};

		public ArrayOfString m_GetProfileFieldNamesResult = new ArrayOfString();
		protected boolean m_GetProfileFieldNamesResultTracker = false;

		public ArrayOfString getGetProfileFieldNamesResult() 
		{
			return m_GetProfileFieldNamesResult;
		}

		public void setGetProfileFieldNamesResult(ArrayOfString param) 
		{
			if (param != null)
			{
				m_GetProfileFieldNamesResultTracker = true;
			}
			else
			{
				m_GetProfileFieldNamesResultTracker = false;     	
			}   

			m_GetProfileFieldNamesResult = param;
		}
	}
	/**
	 * List of BlogCategoryInfo items, each under a BlogCategoryInfo element.
	 * BlogCategoryListResult holds it as BlogCategories.
	 */
	public static class ArrayOfBlogCategoryInfo extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "ArrayOfBlogCategoryInfo", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
			new String[] { "m_BlogCategoryInfo", "BlogCategoryInfo" }
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};

		public ArrayList<BlogCategoryInfo> m_BlogCategoryInfo = new ArrayList<BlogCategoryInfo>();
		protected boolean m_BlogCategoryInfoTracker = false;

		public ArrayList<BlogCategoryInfo> getBlogCategoryInfo() 
		{
			return m_BlogCategoryInfo;
		}

		protected void validateBlogCategoryInfo(ArrayList<BlogCategoryInfo> param) 
		{
		}

		public void setBlogCategoryInfo(ArrayList<BlogCategoryInfo> param) 
		{
			validateBlogCategoryInfo(param);
			if (param != null)
			{
				m_BlogCategoryInfoTracker = true;
			}
			else
			{
				m_BlogCategoryInfoTracker = true;     	
			}   

			m_BlogCategoryInfo = param;
		}

		public void addBlogCategoryInfo(BlogCategoryInfo param) 
		{
			if (m_BlogCategoryInfo == null) 
			{
				m_BlogCategoryInfo = new ArrayList<BlogCategoryInfo>();
			}
			m_BlogCategoryInfoTracker = true;

			m_BlogCategoryInfo.add(param);
		}
	}
	/**
	 * Shared list type for LookupFieldData, used by the event and profile field replies, by
	 * LookupResult and by LookupFieldDatas.
	 */
	public static class ArrayOfLookupFieldData extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "ArrayOfLookupFieldData", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
			new String[] { "m_LookupFieldData", "LookupFieldData" }
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};

		public ArrayList<LookupFieldData> m_LookupFieldData = new ArrayList<LookupFieldData>();
		protected boolean m_LookupFieldDataTracker = false;

		public ArrayList<LookupFieldData> getLookupFieldData() 
		{
			return m_LookupFieldData;
		}

		protected void validateLookupFieldData(ArrayList<LookupFieldData> param) 
		{
		}

		public void setLookupFieldData(ArrayList<LookupFieldData> param) 
		{
			validateLookupFieldData(param);
			if (param != null)
			{
				m_LookupFieldDataTracker = true;
			}
			else
			{
				m_LookupFieldDataTracker = true;     	
			}   

			m_LookupFieldData = param;
		}

		public void addLookupFieldData(LookupFieldData param) 
		{
			if (m_LookupFieldData == null) 
			{
				m_LookupFieldData = new ArrayList<LookupFieldData>();
			}
			m_LookupFieldDataTracker = true;

			m_LookupFieldData.add(param);
		}
	}
	/**
	 * List of plain strings, each mapped to a lower-case string element. It is used by FieldNames,
	 * both field-name replies, MoodIconResult, CultureResponseData and MoodResults.
	 */
	public static class ArrayOfString extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "ArrayOfString", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
			new String[] { "m_String", "string" }
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};

		public ArrayList<String> m_String = new ArrayList<String>();
		protected boolean m_StringTracker = false;

		/**
		 * Returns the list itself, not a copy, so changes made by the caller alter this object's
		 * contents directly.
		 */
		public ArrayList<String> getString() 
		{
			return m_String;
		}

		protected void validateString(ArrayList<String> param) 
		{
		}

		public void setString(ArrayList<String> param) 
		{
			validateString(param);
			if (param != null)
			{
				m_StringTracker = true;
			}
			else
			{
				m_StringTracker = true;     	
			}   

			m_String = param;
		}

		/**
		 * Recreates the list when it was set to null, marks the tracker and appends. Duplicate and
		 * null strings are kept exactly as given.
		 */
		public void addString(String param) 
		{
			if (m_String == null) 
			{
				m_String = new ArrayList<String>();
			}
			m_StringTracker = true;

			m_String.add(param);
		}
	}
	/**
	 * Empty request. The GetProfileFieldNames call consists of its operation element and the
	 * shared header.
	 */
	public static class GetProfileFieldNames extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "GetProfileFieldNames", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};
	}
	/**
	 * Request for GetProfileFields, carrying one field name under the lower-case element
	 * fieldName, the same shape as GetEventFields.
	 */
	public static class GetProfileFields extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "GetProfileFields", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
			new String[] { "m_FieldName", "fieldName" }
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};

		public String m_FieldName = new String();
		protected boolean m_FieldNameTracker = false;

		public String getFieldName() 
		{
			return m_FieldName;
		}

		public void setFieldName(String param) 
		{
			if (param != null)
			{
				m_FieldNameTracker = true;
			}
			else
			{
				m_FieldNameTracker = false;     	
			}   

			m_FieldName = param;
		}
	}
	/**
	 * One mood, with an Unsigned ID and three optional strings for its description, picture name
	 * and picture URL. The ID has no tracker, so its setter stores whatever it is given, including
	 * null.
	 */
	public static class Mood extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "Mood", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
			new String[] { "m_ID", "ID" },
			new String[] { "m_Description", "Description" },
			new String[] { "m_PictureName", "PictureName" },
			new String[] { "m_PictureUrl", "PictureUrl" }
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};

		public Unsigned m_ID = new Unsigned();
		public String m_Description = new String();
		protected boolean m_DescriptionTracker = false;
		public String m_PictureName = new String();
		protected boolean m_PictureNameTracker = false;
		public String m_PictureUrl = new String();
		protected boolean m_PictureUrlTracker = false;

		public Unsigned getID() 
		{
			return m_ID;
		}

		public void setID(Unsigned param) 
		{
			m_ID = param;
		}

		public String getDescription() 
		{
			return m_Description;
		}

		public void setDescription(String param) 
		{
			if (param != null)
			{
				m_DescriptionTracker = true;
			}
			else
			{
				m_DescriptionTracker = false;     	
			}   

			m_Description = param;
		}

		public String getPictureName() 
		{
			return m_PictureName;
		}

		public void setPictureName(String param) 
		{
			if (param != null)
			{
				m_PictureNameTracker = true;
			}
			else
			{
				m_PictureNameTracker = false;     	
			}   

			m_PictureName = param;
		}

		public String getPictureUrl() 
		{
			return m_PictureUrl;
		}

		public void setPictureUrl(String param) 
		{
			if (param != null)
			{
				m_PictureUrlTracker = true;
			}
			else
			{
				m_PictureUrlTracker = false;     	
			}   

			m_PictureUrl = param;
		}
	}
	/**
	 * Empty base for request data types. GetWapLinksTemplateRequestData and MoodsRequestData
	 * extend it, so each carries only the fields it declares itself.
	 */
	public static class RequestData extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "RequestData", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};
	}
	/**
	 * One privacy option: a PostPrivacySetting value plus an optional definition string. The value
	 * defaults to an instance holding "Public" that is not the Public constant.
	 */
	public static class PrivacySettingInfo extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "PrivacySettingInfo", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
			new String[] { "m_Privacy", "Privacy" },
			new String[] { "m_PrivacyDefinition", "PrivacyDefinition" }
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};

		public PostPrivacySetting m_Privacy = new PostPrivacySetting();
		public String m_PrivacyDefinition = new String();
		protected boolean m_PrivacyDefinitionTracker = false;

		public PostPrivacySetting getPrivacy() 
		{
			return m_Privacy;
		}

		public void setPrivacy(PostPrivacySetting param) 
		{
			m_Privacy = param;
		}

		public String getPrivacyDefinition() 
		{
			return m_PrivacyDefinition;
		}

		public void setPrivacyDefinition(String param) 
		{
			if (param != null)
			{
				m_PrivacyDefinitionTracker = true;
			}
			else
			{
				m_PrivacyDefinitionTracker = false;     	
			}   

			m_PrivacyDefinition = param;
		}
	}
	/**
	 * List of Mood items, each under a Mood element. Both MoodsResponseData and MoodResults hold
	 * one as Moods.
	 */
	public static class ArrayOfMood extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "ArrayOfMood", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
			new String[] { "m_Mood", "Mood" }
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};

		public ArrayList<Mood> m_Mood = new ArrayList<Mood>();
		protected boolean m_MoodTracker = false;

		public ArrayList<Mood> getMood() 
		{
			return m_Mood;
		}

		protected void validateMood(ArrayList<Mood> param) 
		{
		}

		public void setMood(ArrayList<Mood> param) 
		{
			validateMood(param);
			if (param != null)
			{
				m_MoodTracker = true;
			}
			else
			{
				m_MoodTracker = true;     	
			}   

			m_Mood = param;
		}

		/**
		 * Recreates a list that was set to null, marks the tracker and appends the mood as given.
		 */
		public void addMood(Mood param) 
		{
			if (m_Mood == null) 
			{
				m_Mood = new ArrayList<Mood>();
			}
			m_MoodTracker = true;

			m_Mood.add(param);
		}
	}
	/**
	 * Request for GetBlogCategoryList. It sends the base ServiceRequest under request, so only a
	 * culture and a geolocation can be passed.
	 */
	public static class GetBlogCategoryList extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "GetBlogCategoryList", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
			new String[] { "m_Request", "request" }
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};

		public ServiceRequest m_Request = new ServiceRequest();
		protected boolean m_RequestTracker = false;

		public ServiceRequest getRequest() 
		{
			return m_Request;
		}

		public void setRequest(ServiceRequest param) 
		{
			if (param != null)
			{
				m_RequestTracker = true;
			}
			else
			{
				m_RequestTracker = false;     	
			}   

			m_Request = param;
		}
	}
	/**
	 * Reply body for GetMoods, holding a MoodsResponseData under GetMoodsResult.
	 */
	public static class GetMoodsResponse extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "GetMoodsResponse", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
			new String[] { "m_GetMoodsResult", "GetMoodsResult" }
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};

		public MoodsResponseData m_GetMoodsResult = new MoodsResponseData();
		protected boolean m_GetMoodsResultTracker = false;

		public MoodsResponseData getGetMoodsResult() 
		{
			return m_GetMoodsResult;
		}

		public void setGetMoodsResult(MoodsResponseData param) 
		{
			if (param != null)
			{
				m_GetMoodsResultTracker = true;
			}
			else
			{
				m_GetMoodsResultTracker = false;     	
			}   

			m_GetMoodsResult = param;
		}
	}
	/**
	 * Empty request. The GetCulturesCodes call carries nothing beyond its operation element and
	 * the header.
	 */
	public static class GetCulturesCodes extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "GetCulturesCodes", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};
	}
	/**
	 * Reply body for GetLookupData: the shared status fields plus a LookupResult, reached through
	 * GetLookupDataResult.
	 */
	public static class GetLookupDataResponse extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "GetLookupDataResponse", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
			new String[] { "m_GetLookupDataResult", "GetLookupDataResult" }
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};

		public ServiceResponseOfLookupResult m_GetLookupDataResult = new ServiceResponseOfLookupResult();
		protected boolean m_GetLookupDataResultTracker = false;

		public ServiceResponseOfLookupResult getGetLookupDataResult() 
		{
			return m_GetLookupDataResult;
		}

		public void setGetLookupDataResult(ServiceResponseOfLookupResult param) 
		{
			if (param != null)
			{
				m_GetLookupDataResultTracker = true;
			}
			else
			{
				m_GetLookupDataResultTracker = false;     	
			}   

			m_GetLookupDataResult = param;
		}
	}
	/**
	 * Request for GetMoods, carrying MoodsRequestData under request instead of the ServiceRequest
	 * that GetMoodsByRequest uses.
	 */
	public static class GetMoods extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "GetMoods", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
			new String[] { "m_Request", "request" }
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};

		public MoodsRequestData m_Request = new MoodsRequestData();
		protected boolean m_RequestTracker = false;

		public MoodsRequestData getRequest() 
		{
			return m_Request;
		}

		public void setRequest(MoodsRequestData param) 
		{
			if (param != null)
			{
				m_RequestTracker = true;
			}
			else
			{
				m_RequestTracker = false;     	
			}   

			m_Request = param;
		}
	}
	/**
	 * Result part of the GetLookupData reply: the looked-up values as a list of LookupFieldData
	 * under LookupData.
	 */
	public static class LookupResult extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "LookupResult", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
			new String[] { "m_LookupData", "LookupData" }
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};

		public ArrayOfLookupFieldData m_LookupData = new ArrayOfLookupFieldData();
		protected boolean m_LookupDataTracker = false;

		public ArrayOfLookupFieldData getLookupData() 
		{
			return m_LookupData;
		}

		public void setLookupData(ArrayOfLookupFieldData param) 
		{
			if (param != null)
			{
				m_LookupDataTracker = true;
			}
			else
			{
				m_LookupDataTracker = false;     	
			}   

			m_LookupData = param;
		}
	}
	/**
	 * Enumeration-like privacy level with four registered constants. A default instance holds
	 * "Public", and equality is by identity as in the other value types here.
	 */
	public static class PostPrivacySetting extends Serializable {
		public static final String _Public = "Public";
		public static final String _Diary = "Diary";
		public static final String _Friends = "Friends";
		public static final String _Preferred = "Preferred";
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "PostPrivacySetting", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
			new String[] { "m_PostPrivacySetting", "PostPrivacySetting" }
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};

		public String m_PostPrivacySetting;
		/**
		 * Declared above the four constants so that it exists before their constructors register
		 * themselves.
		 */
		private static HashMap<String,PostPrivacySetting> _table_ = new HashMap<String,PostPrivacySetting>();
		public static final PostPrivacySetting Public = new PostPrivacySetting( _Public, true);
		public static final PostPrivacySetting Diary = new PostPrivacySetting( _Diary, true);
		public static final PostPrivacySetting Friends = new PostPrivacySetting( _Friends, true);
		public static final PostPrivacySetting Preferred = new PostPrivacySetting( _Preferred, true);

		public PostPrivacySetting() 
		{
			m_PostPrivacySetting = _Public;
		}

		protected PostPrivacySetting(String value,boolean isRegisterValue) 
		{
			m_PostPrivacySetting = value;
			if (isRegisterValue) 
			{
				_table_.put(m_PostPrivacySetting,this);
			}
		}

		public String getValue() 
		{
			return m_PostPrivacySetting;
		}

		/**
		 * Identity comparison. Two distinct instances holding "Friends" are not equal, even though
		 * both give the same hashCode.
		 */
		public boolean equals(Object obj) 
		{
			return (obj == this);
		}

		public int hashCode() 
		{
			return toString().hashCode();
		}

		public String toString() 
		{
			return m_PostPrivacySetting.toString();
		}
	}
	/**
	 * Result part of the mood icon reply: icon names as plain strings under MoodIconNames.
	 */
	public static class MoodIconResult extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "MoodIconResult", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
			new String[] { "m_MoodIconNames", "MoodIconNames" }
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};

		public ArrayOfString m_MoodIconNames = new ArrayOfString();
		protected boolean m_MoodIconNamesTracker = false;

		public ArrayOfString getMoodIconNames() 
		{
			return m_MoodIconNames;
		}

		public void setMoodIconNames(ArrayOfString param) 
		{
			if (param != null)
			{
				m_MoodIconNamesTracker = true;
			}
			else
			{
				m_MoodIconNamesTracker = false;     	
			}   

			m_MoodIconNames = param;
		}
	}
	/**
	 * Response data for GetMoods. It extends ResponseData with moods and default status messages,
	 * the latter through ArrayOfString1, whose items map to StatusMessage elements.
	 */
	public static class MoodsResponseData extends ResponseData {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "MoodsResponseData", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
			new String[] { "m_Moods", "Moods" },
			new String[] { "m_DefaultStatusMessages", "DefaultStatusMessages" }
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};

		public ArrayOfMood m_Moods = new ArrayOfMood();
		protected boolean m_MoodsTracker = false;
		public ArrayOfString1 m_DefaultStatusMessages = new ArrayOfString1();
		protected boolean m_DefaultStatusMessagesTracker = false;

		public ArrayOfMood getMoods() 
		{
			return m_Moods;
		}

		public void setMoods(ArrayOfMood param) 
		{
			if (param != null)
			{
				m_MoodsTracker = true;
			}
			else
			{
				m_MoodsTracker = false;     	
			}   

			m_Moods = param;
		}

		public ArrayOfString1 getDefaultStatusMessages() 
		{
			return m_DefaultStatusMessages;
		}

		public void setDefaultStatusMessages(ArrayOfString1 param) 
		{
			if (param != null)
			{
				m_DefaultStatusMessagesTracker = true;
			}
			else
			{
				m_DefaultStatusMessagesTracker = false;     	
			}   

			m_DefaultStatusMessages = param;
		}
	}
	/**
	 * Reply body for GetCulturesCodes, holding a CultureResponseData under GetCulturesCodesResult.
	 */
	public static class GetCulturesCodesResponse extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "GetCulturesCodesResponse", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
			new String[] { "m_GetCulturesCodesResult", "GetCulturesCodesResult" }
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};

		public CultureResponseData m_GetCulturesCodesResult = new CultureResponseData();
		protected boolean m_GetCulturesCodesResultTracker = false;

		public CultureResponseData getGetCulturesCodesResult() 
		{
			return m_GetCulturesCodesResult;
		}

		public void setGetCulturesCodesResult(CultureResponseData param) 
		{
			if (param != null)
			{
				m_GetCulturesCodesResultTracker = true;
			}
			else
			{
				m_GetCulturesCodesResultTracker = false;     	
			}   

			m_GetCulturesCodesResult = param;
		}
	}
	/**
	 * Culture codes as plain strings under Cultures, together with the Status and StatusCode
	 * inherited from ResponseData.
	 */
	public static class CultureResponseData extends ResponseData {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "CultureResponseData", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
			new String[] { "m_Cultures", "Cultures" }
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};

		public ArrayOfString m_Cultures = new ArrayOfString();
		protected boolean m_CulturesTracker = false;

		public ArrayOfString getCultures() 
		{
			return m_Cultures;
		}

		public void setCultures(ArrayOfString param) 
		{
			if (param != null)
			{
				m_CulturesTracker = true;
			}
			else
			{
				m_CulturesTracker = false;     	
			}   

			m_Cultures = param;
		}
	}
	/**
	 * Result part of the blog category reply, holding the category list under BlogCategories.
	 */
	public static class BlogCategoryListResult extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "BlogCategoryListResult", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
			new String[] { "m_BlogCategories", "BlogCategories" }
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};

		public ArrayOfBlogCategoryInfo m_BlogCategories = new ArrayOfBlogCategoryInfo();
		protected boolean m_BlogCategoriesTracker = false;

		public ArrayOfBlogCategoryInfo getBlogCategories() 
		{
			return m_BlogCategories;
		}

		public void setBlogCategories(ArrayOfBlogCategoryInfo param) 
		{
			if (param != null)
			{
				m_BlogCategoriesTracker = true;
			}
			else
			{
				m_BlogCategoriesTracker = false;     	
			}   

			m_BlogCategories = param;
		}
	}
	/**
	 * Reply to GetMoodsByRequest: the ServiceResponse status fields plus a MoodResults under
	 * Result. Its table lists only Result, as with the other ServiceResponseOf... types.
	 */
	public static class ServiceResponseOfMoodResults extends ServiceResponse {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "ServiceResponseOfMoodResults", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
			new String[] { "m_Result", "Result" }
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};

		public MoodResults m_Result = new MoodResults();
		protected boolean m_ResultTracker = false;

		public MoodResults getResult() 
		{
			return m_Result;
		}

		public void setResult(MoodResults param) 
		{
			if (param != null)
			{
				m_ResultTracker = true;
			}
			else
			{
				m_ResultTracker = false;     	
			}   

			m_Result = param;
		}
	}
	/**
	 * Moods and default status messages, the same element names as MoodsResponseData. Here the
	 * messages use ArrayOfString, so each item maps to a string element rather than a
	 * StatusMessage element.
	 */
	public static class MoodResults extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "MoodResults", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
			new String[] { "m_Moods", "Moods" },
			new String[] { "m_DefaultStatusMessages", "DefaultStatusMessages" }
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};

		public ArrayOfMood m_Moods = new ArrayOfMood();
		protected boolean m_MoodsTracker = false;
		public ArrayOfString m_DefaultStatusMessages = new ArrayOfString();
		protected boolean m_DefaultStatusMessagesTracker = false;

		public ArrayOfMood getMoods() 
		{
			return m_Moods;
		}

		public void setMoods(ArrayOfMood param) 
		{
			if (param != null)
			{
				m_MoodsTracker = true;
			}
			else
			{
				m_MoodsTracker = false;     	
			}   

			m_Moods = param;
		}

		public ArrayOfString getDefaultStatusMessages() 
		{
			return m_DefaultStatusMessages;
		}

		public void setDefaultStatusMessages(ArrayOfString param) 
		{
			if (param != null)
			{
				m_DefaultStatusMessagesTracker = true;
			}
			else
			{
				m_DefaultStatusMessagesTracker = false;     	
			}   

			m_DefaultStatusMessages = param;
		}
	}
	/**
	 * Status fields plus a LookupResult under Result, the body inside GetLookupDataResponse.
	 */
	public static class ServiceResponseOfLookupResult extends ServiceResponse {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "ServiceResponseOfLookupResult", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
			new String[] { "m_Result", "Result" }
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};

		public LookupResult m_Result = new LookupResult();
		protected boolean m_ResultTracker = false;

		public LookupResult getResult() 
		{
			return m_Result;
		}

		public void setResult(LookupResult param) 
		{
			if (param != null)
			{
				m_ResultTracker = true;
			}
			else
			{
				m_ResultTracker = false;     	
			}   

			m_Result = param;
		}
	}
	/**
	 * Request for GetMoodIconsByRequest, sending the base ServiceRequest under request.
	 */
	public static class GetMoodIconsByRequest extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "GetMoodIconsByRequest", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
			new String[] { "m_Request", "request" }
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};

		public ServiceRequest m_Request = new ServiceRequest();
		protected boolean m_RequestTracker = false;

		public ServiceRequest getRequest() 
		{
			return m_Request;
		}

		public void setRequest(ServiceRequest param) 
		{
			if (param != null)
			{
				m_RequestTracker = true;
			}
			else
			{
				m_RequestTracker = false;     	
			}   

			m_Request = param;
		}
	}
	/**
	 * Reply body for GetMoodIconsByRequest, holding a ServiceResponseOfMoodIconResult under
	 * GetMoodIconsByRequestResult.
	 */
	public static class GetMoodIconsByRequestResponse extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "GetMoodIconsByRequestResponse", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
			new String[] { "m_GetMoodIconsByRequestResult", "GetMoodIconsByRequestResult" }
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};

		public ServiceResponseOfMoodIconResult m_GetMoodIconsByRequestResult = new ServiceResponseOfMoodIconResult();
		protected boolean m_GetMoodIconsByRequestResultTracker = false;

		public ServiceResponseOfMoodIconResult getGetMoodIconsByRequestResult() 
		{
			return m_GetMoodIconsByRequestResult;
		}

		public void setGetMoodIconsByRequestResult(ServiceResponseOfMoodIconResult param) 
		{
			if (param != null)
			{
				m_GetMoodIconsByRequestResultTracker = true;
			}
			else
			{
				m_GetMoodIconsByRequestResultTracker = false;     	
			}   

			m_GetMoodIconsByRequestResult = param;
		}
	}
	/**
	 * Base of the ...ResponseData types, with two fields and no trackers. Its Status is a
	 * free-text String, while ServiceResponse's Status is a StatusCodeType, so the two hierarchies
	 * report status differently.
	 */
	public static class ResponseData extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "ResponseData", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
			new String[] { "m_Status", "Status" },
			new String[] { "m_StatusCode", "StatusCode" }
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};

		public String m_Status = new String();
		public StatusCodeType m_StatusCode = new StatusCodeType();

		public String getStatus() 
		{
			return m_Status;
		}

		public void setStatus(String param) 
		{
			m_Status = param;
		}

		public StatusCodeType getStatusCode() 
		{
			return m_StatusCode;
		}

		public void setStatusCode(StatusCodeType param) 
		{
			m_StatusCode = param;
		}
	}
	/**
	 * Status fields plus a MoodIconResult under Result.
	 */
	public static class ServiceResponseOfMoodIconResult extends ServiceResponse {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "ServiceResponseOfMoodIconResult", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
			new String[] { "m_Result", "Result" }
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};

		public MoodIconResult m_Result = new MoodIconResult();
		protected boolean m_ResultTracker = false;

		public MoodIconResult getResult() 
		{
			return m_Result;
		}

		public void setResult(MoodIconResult param) 
		{
			if (param != null)
			{
				m_ResultTracker = true;
			}
			else
			{
				m_ResultTracker = false;     	
			}   

			m_Result = param;
		}
	}
	/**
	 * Location sent with a ServiceRequest, given either as address parts or as coordinates.
	 * GeoLocationType names which of the two forms applies, with Address as the default.
	 */
	public static class GeoLocationInfo extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "GeoLocationInfo", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
			new String[] { "m_GeoLocationParams", "GeoLocationParams" },
			new String[] { "m_InterSectionStreet1", "InterSectionStreet1" },
			new String[] { "m_InterSectionStreet2", "InterSectionStreet2" },
			new String[] { "m_Proximity", "Proximity" },
			new String[] { "m_City", "City" },
			new String[] { "m_State", "State" },
			new String[] { "m_PostalCode", "PostalCode" },
			new String[] { "m_GeoLocationType", "GeoLocationType" },
			new String[] { "m_Longitude", "Longitude" },
			new String[] { "m_Latitude", "Latitude" },
			new String[] { "m_Time", "Time" },
			new String[] { "m_SignalVariance", "SignalVariance" }
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};

		public ArrayOfKeyValuePairOfStringString m_GeoLocationParams = new ArrayOfKeyValuePairOfStringString();
		protected boolean m_GeoLocationParamsTracker = false;
		public String m_InterSectionStreet1 = new String();
		protected boolean m_InterSectionStreet1Tracker = false;
		public String m_InterSectionStreet2 = new String();
		protected boolean m_InterSectionStreet2Tracker = false;
		public String m_Proximity = new String();
		protected boolean m_ProximityTracker = false;
		public String m_City = new String();
		protected boolean m_CityTracker = false;
		public String m_State = new String();
		protected boolean m_StateTracker = false;
		public String m_PostalCode = new String();
		protected boolean m_PostalCodeTracker = false;
		public GeoLocationInfoType m_GeoLocationType = new GeoLocationInfoType();
		/**
		 * Longitude, latitude, time and signal variance are primitives without trackers. An unset
		 * value reads as 0, so a location at coordinates 0,0 looks the same as one never set.
		 */
		public double m_Longitude;
		public double m_Latitude;
		public long m_Time;
		public long m_SignalVariance;

		public ArrayOfKeyValuePairOfStringString getGeoLocationParams() 
		{
			return m_GeoLocationParams;
		}

		public void setGeoLocationParams(ArrayOfKeyValuePairOfStringString param) 
		{
			if (param != null)
			{
				m_GeoLocationParamsTracker = true;
			}
			else
			{
				m_GeoLocationParamsTracker = false;     	
			}   

			m_GeoLocationParams = param;
		}

		public String getInterSectionStreet1() 
		{
			return m_InterSectionStreet1;
		}

		public void setInterSectionStreet1(String param) 
		{
			if (param != null)
			{
				m_InterSectionStreet1Tracker = true;
			}
			else
			{
				m_InterSectionStreet1Tracker = false;     	
			}   

			m_InterSectionStreet1 = param;
		}

		public String getInterSectionStreet2() 
		{
			return m_InterSectionStreet2;
		}

		public void setInterSectionStreet2(String param) 
		{
			if (param != null)
			{
				m_InterSectionStreet2Tracker = true;
			}
			else
			{
				m_InterSectionStreet2Tracker = false;     	
			}   

			m_InterSectionStreet2 = param;
		}

		public String getProximity() 
		{
			return m_Proximity;
		}

		public void setProximity(String param) 
		{
			if (param != null)
			{
				m_ProximityTracker = true;
			}
			else
			{
				m_ProximityTracker = false;     	
			}   

			m_Proximity = param;
		}

		public String getCity() 
		{
			return m_City;
		}

		public void setCity(String param) 
		{
			if (param != null)
			{
				m_CityTracker = true;
			}
			else
			{
				m_CityTracker = false;     	
			}   

			m_City = param;
		}

		public String getState() 
		{
			return m_State;
		}

		public void setState(String param) 
		{
			if (param != null)
			{
				m_StateTracker = true;
			}
			else
			{
				m_StateTracker = false;     	
			}   

			m_State = param;
		}

		public String getPostalCode() 
		{
			return m_PostalCode;
		}

		public void setPostalCode(String param) 
		{
			if (param != null)
			{
				m_PostalCodeTracker = true;
			}
			else
			{
				m_PostalCodeTracker = false;     	
			}   

			m_PostalCode = param;
		}

		public GeoLocationInfoType getGeoLocationType() 
		{
			return m_GeoLocationType;
		}

		public void setGeoLocationType(GeoLocationInfoType param) 
		{
			m_GeoLocationType = param;
		}

		public double getLongitude() 
		{
			return m_Longitude;
		}

		public void setLongitude(double param) 
		{
			m_Longitude = param;
		}

		public double getLatitude() 
		{
			return m_Latitude;
		}

		public void setLatitude(double param) 
		{
			m_Latitude = param;
		}

		public long getTime() 
		{
			return m_Time;
		}

		public void setTime(long param) 
		{
			m_Time = param;
		}

		public long getSignalVariance() 
		{
			return m_SignalVariance;
		}

		public void setSignalVariance(long param) 
		{
			m_SignalVariance = param;
		}
	}
	/**
	 * Reply body for GetMoodsByRequest, holding a ServiceResponseOfMoodResults under
	 * GetMoodsByRequestResult.
	 */
	public static class GetMoodsByRequestResponse extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "GetMoodsByRequestResponse", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
			new String[] { "m_GetMoodsByRequestResult", "GetMoodsByRequestResult" }
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};

		public ServiceResponseOfMoodResults m_GetMoodsByRequestResult = new ServiceResponseOfMoodResults();
		protected boolean m_GetMoodsByRequestResultTracker = false;

		public ServiceResponseOfMoodResults getGetMoodsByRequestResult() 
		{
			return m_GetMoodsByRequestResult;
		}

		public void setGetMoodsByRequestResult(ServiceResponseOfMoodResults param) 
		{
			if (param != null)
			{
				m_GetMoodsByRequestResultTracker = true;
			}
			else
			{
				m_GetMoodsByRequestResultTracker = false;     	
			}   

			m_GetMoodsByRequestResult = param;
		}
	}
	/**
	 * Status fields plus a BlogCategoryListResult under Result.
	 */
	public static class ServiceResponseOfBlogCategoryListResult extends ServiceResponse {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "ServiceResponseOfBlogCategoryListResult", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
			new String[] { "m_Result", "Result" }
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};

		public BlogCategoryListResult m_Result = new BlogCategoryListResult();
		protected boolean m_ResultTracker = false;

		public BlogCategoryListResult getResult() 
		{
			return m_Result;
		}

		public void setResult(BlogCategoryListResult param) 
		{
			if (param != null)
			{
				m_ResultTracker = true;
			}
			else
			{
				m_ResultTracker = false;     	
			}   

			m_Result = param;
		}
	}
	/**
	 * Status fields plus a BlogPostPrivacyList under Result.
	 */
	public static class ServiceResponseOfBlogPostPrivacyList extends ServiceResponse {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "ServiceResponseOfBlogPostPrivacyList", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
			new String[] { "m_Result", "Result" }
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};

		public BlogPostPrivacyList m_Result = new BlogPostPrivacyList();
		protected boolean m_ResultTracker = false;

		public BlogPostPrivacyList getResult() 
		{
			return m_Result;
		}

		public void setResult(BlogPostPrivacyList param) 
		{
			if (param != null)
			{
				m_ResultTracker = true;
			}
			else
			{
				m_ResultTracker = false;     	
			}   

			m_Result = param;
		}
	}
	/**
	 * Reply body for GetPrivacySettingList, holding a ServiceResponseOfBlogPostPrivacyList under
	 * GetPrivacySettingListResult.
	 */
	public static class GetPrivacySettingListResponse extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "GetPrivacySettingListResponse", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
			new String[] { "m_GetPrivacySettingListResult", "GetPrivacySettingListResult" }
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};

		public ServiceResponseOfBlogPostPrivacyList m_GetPrivacySettingListResult = new ServiceResponseOfBlogPostPrivacyList();
		protected boolean m_GetPrivacySettingListResultTracker = false;

		public ServiceResponseOfBlogPostPrivacyList getGetPrivacySettingListResult() 
		{
			return m_GetPrivacySettingListResult;
		}

		public void setGetPrivacySettingListResult(ServiceResponseOfBlogPostPrivacyList param) 
		{
			if (param != null)
			{
				m_GetPrivacySettingListResultTracker = true;
			}
			else
			{
				m_GetPrivacySettingListResultTracker = false;     	
			}   

			m_GetPrivacySettingListResult = param;
		}
	}
	/**
	 * Element wrapper holding one CultureResponseData under CulturesCodes, with no tracker. Its
	 * QName matches its own element name.
	 */
	public static class CulturesCodes extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "CulturesCodes", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
			new String[] { "m_CulturesCodes", "CulturesCodes" }
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};

		public CultureResponseData m_CulturesCodes = new CultureResponseData();

		public CultureResponseData getCulturesCodes() 
		{
			return m_CulturesCodes;
		}

		public void setCulturesCodes(CultureResponseData param) 
		{
			m_CulturesCodes = param;
		}
	}
	/**
	 * Request for GetPrivacySettingList, sending the base ServiceRequest under request.
	 */
	public static class GetPrivacySettingList extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "GetPrivacySettingList", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
			new String[] { "m_Request", "request" }
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};

		public ServiceRequest m_Request = new ServiceRequest();
		protected boolean m_RequestTracker = false;

		public ServiceRequest getRequest() 
		{
			return m_Request;
		}

		public void setRequest(ServiceRequest param) 
		{
			if (param != null)
			{
				m_RequestTracker = true;
			}
			else
			{
				m_RequestTracker = false;     	
			}   

			m_Request = param;
		}
	}
	/**
	 * Element wrapper holding one ArrayOfLookupFieldData under LookupFieldDatas, with no tracker.
	 */
	public static class LookupFieldDatas extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "LookupFieldDatas", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
			new String[] { "m_LookupFieldDatas", "LookupFieldDatas" }
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};

		public ArrayOfLookupFieldData m_LookupFieldDatas = new ArrayOfLookupFieldData();

		public ArrayOfLookupFieldData getLookupFieldDatas() 
		{
			return m_LookupFieldDatas;
		}

		public void setLookupFieldDatas(ArrayOfLookupFieldData param) 
		{
			m_LookupFieldDatas = param;
		}
	}
	/**
	 * One blog category: an optional definition string and two primitive long IDs. Both IDs read 0
	 * when unset.
	 */
	public static class BlogCategoryInfo extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME =  new QName ( "urn:MySpace.RenleDor", "BlogCategoryInfo", "ns1");

		public static final String[][] SoapElements = new String[][]
		{
			new String[] { "m_BlogDefinition", "BlogDefinition" },
			new String[] { "m_BlogCategoryId", "BlogCategoryId" },
			new String[] { "m_UniqueId", "UniqueId" }
		};
		public static final String[][] SoapAttributes = new String[][]
		{
		};

		public String m_BlogDefinition = new String();
		protected boolean m_BlogDefinitionTracker = false;
		public long m_BlogCategoryId;
		public long m_UniqueId;

		public String getBlogDefinition() 
		{
			return m_BlogDefinition;
		}

		public void setBlogDefinition(String param) 
		{
			if (param != null)
			{
				m_BlogDefinitionTracker = true;
			}
			else
			{
				m_BlogDefinitionTracker = false;     	
			}   

			m_BlogDefinition = param;
		}

		public long getBlogCategoryId() 
		{
			return m_BlogCategoryId;
		}

		public void setBlogCategoryId(long param) 
		{
			m_BlogCategoryId = param;
		}

		public long getUniqueId() 
		{
			return m_UniqueId;
		}

		public void setUniqueId(long param) 
		{
			m_UniqueId = param;
		}
	}
	/**
	 * Sends one GetEventFields call and blocks until getNode returns the reply Node. Any exception
	 * from buildDOM or getNode reaches the caller, as the throws clause allows. Inside this
	 * method, the name GetEventFields used as a qualifier refers to the nested request class, not
	 * to the method.
	 */
	public Node GetEventFields(GetEventFields request) throws KSoapException, IOException, XmlPullParserException, Exception
	{
		// Rebuilds the shared header only when clearSoapHeaders has dropped it. Otherwise the
		// cached element is reused unchanged, along with the token it was built with.
		setSoapHeaders();

		ArrayList<Element> soapHeaders = new ArrayList<Element>();
		// The list always holds exactly one entry, the shared header element, which the envelope
		// below carries as its only header.
		soapHeaders.add(mySpaceHeader);

		// The operation element comes from the request class's QName and simple class name.
		// buildDOM then receives that element together with the request, and its return value
		// becomes the body.
		Element operation = getIntialisedElement(GetEventFields.MY_QNAME, GetEventFields.class.getSimpleName());
		operation = buildDOM(operation, request);

		// Every operation in this stub builds its envelope with the same version code and the same
		// single-header layout.
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		// ArrayList.toArray fills the array it is given when that array is large enough. With one
		// list entry and a one-slot array, the same array comes back holding the header in slot 0.
		envelope.headerOut = soapHeaders.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(operation);

		String operationName = operation.getName();
		// The SOAPAction is the namespace, a slash and the operation name, for example
		// "urn:MySpace.RenleDor/GetEventFields".
		String action = GetEventFields.MY_QNAME.getNamespaceURI() + "/" + operationName;
		String thisUrl = (Url+URI.getPath()).toLowerCase();
		// The operation name, the SOAPAction, the endpoint and the envelope all go to the
		// inherited getNode, whose reply Node is returned unchanged.
		return getNode(operationName, action, thisUrl, envelope);
	}

	/**
	 * Returns at once. The call runs on a new thread, and its outcome reaches responseHandler
	 * through the AsyncMethod created from that handler and context.
	 */
	public void startGetEventFields(GetEventFields request, SoapResponseHandler responseHandler, Object context)
	{
		final ServiceStub.AsyncMethod async = intialiseAsyncMethod(responseHandler, context);

		new java.lang.Thread()
		{
			// The field initialiser runs while the Thread object is being constructed, which
			// happens on the caller's thread. The no-argument Handler therefore binds to the
			// caller's Looper, and a caller thread without a Looper makes this constructor throw.
			final Handler _handler = new Handler();
			// The runnable built from async is what finally delivers the stored response or error
			// to the handler.
			final Runnable _notify = intialiseRunnable(async);

			public void run()
			{
				try
				{
					// On success the reply Node is stored and error is left untouched. On failure
					// the response is left untouched.
					async.response = GetEventFields(request);
				}
				catch(Exception e)
				{
					// Every exception is wrapped in an Error, so the callback sees failures
					// through async.error rather than through a throw.
					async.error = new Error(e);
				}
				// Posting comes after the try/catch, so the notification runs on the caller's
				// thread in both the success and the failure case.
				_handler.post(_notify);
			}
		}.start();    	
	}

	/**
	 * Blocking call for the empty GetCulturesCodes request. The reply Node it returns has the
	 * shape of GetCulturesCodesResponse.
	 */
	public Node GetCulturesCodes(GetCulturesCodes request) throws KSoapException, IOException, XmlPullParserException, Exception
	{
		// Every operation begins with this call, so a header cleared between calls is rebuilt
		// before the next envelope is assembled.
		setSoapHeaders();

		ArrayList<Element> soapHeaders = new ArrayList<Element>();
		soapHeaders.add(mySpaceHeader);

		Element operation = getIntialisedElement(GetCulturesCodes.MY_QNAME, GetCulturesCodes.class.getSimpleName());
		operation = buildDOM(operation, request);

		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = soapHeaders.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(operation);

		String operationName = operation.getName();
		// Gives the action "urn:MySpace.RenleDor/GetCulturesCodes".
		String action = GetCulturesCodes.MY_QNAME.getNamespaceURI() + "/" + operationName;
		// The same lower-cased endpoint is computed here as in every operation, because all of
		// them target the one service path.
		String thisUrl = (Url+URI.getPath()).toLowerCase();
		return getNode(operationName, action, thisUrl, envelope);
	}

	/**
	 * Asynchronous form of GetCulturesCodes. The worker thread calls the blocking method with the
	 * same request object, so that object should not be changed until the callback runs.
	 */
	public void startGetCulturesCodes(GetCulturesCodes request, SoapResponseHandler responseHandler, Object context)
	{
		final ServiceStub.AsyncMethod async = intialiseAsyncMethod(responseHandler, context);

		new java.lang.Thread()
		{
			// Bound to the thread that called startGetCulturesCodes, which receives the callback.
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);

			public void run()
			{
				try
				{
					async.response = GetCulturesCodes(request);
				}
				catch(Exception e)
				{
					async.error = new Error(e);
				}
				_handler.post(_notify);
			}
		}.start();    	
	}

	/**
	 * Blocking call for the empty GetEventFieldNames request. The reply has the shape of
	 * GetEventFieldNamesResponse, a list of strings.
	 */
	public Node GetEventFieldNames(GetEventFieldNames request) throws KSoapException, IOException, XmlPullParserException, Exception
	{
		setSoapHeaders();

		ArrayList<Element> soapHeaders = new ArrayList<Element>();
		soapHeaders.add(mySpaceHeader);

		// With no fields to map, the request contributes only its QName and class name. The body
		// element comes from getIntialisedElement and buildDOM as for any other request.
		Element operation = getIntialisedElement(GetEventFieldNames.MY_QNAME, GetEventFieldNames.class.getSimpleName());
		operation = buildDOM(operation, request);

		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = soapHeaders.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(operation);

		String operationName = operation.getName();
		// Gives the action "urn:MySpace.RenleDor/GetEventFieldNames".
		String action = GetEventFieldNames.MY_QNAME.getNamespaceURI() + "/" + operationName;
		String thisUrl = (Url+URI.getPath()).toLowerCase();
		return getNode(operationName, action, thisUrl, envelope);
	}

	/**
	 * Runs GetEventFieldNames on a worker thread and reports back through a Handler created on the
	 * calling thread.
	 */
	public void startGetEventFieldNames(GetEventFieldNames request, SoapResponseHandler responseHandler, Object context)
	{
		final ServiceStub.AsyncMethod async = intialiseAsyncMethod(responseHandler, context);

		new java.lang.Thread()
		{
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);

			public void run()
			{
				try
				{
					async.response = GetEventFieldNames(request);
				}
				catch(Exception e)
				{
					// Failures end up in async.error, wrapped in an Error, rather than being
					// thrown to this thread.
					async.error = new Error(e);
				}
				_handler.post(_notify);
			}
		}.start();    	
	}

	/**
	 * Blocking call for GetBlogCategoryList. The request wraps a ServiceRequest, and the reply has
	 * the shape of GetBlogCategoryListResponse.
	 */
	public Node GetBlogCategoryList(GetBlogCategoryList request) throws KSoapException, IOException, XmlPullParserException, Exception
	{
		setSoapHeaders();

		ArrayList<Element> soapHeaders = new ArrayList<Element>();
		soapHeaders.add(mySpaceHeader);

		Element operation = getIntialisedElement(GetBlogCategoryList.MY_QNAME, GetBlogCategoryList.class.getSimpleName());
		// The nested ServiceRequest with its culture and geolocation is handed to buildDOM as part
		// of this request object.
		operation = buildDOM(operation, request);

		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = soapHeaders.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(operation);

		String operationName = operation.getName();
		// Gives the action "urn:MySpace.RenleDor/GetBlogCategoryList".
		String action = GetBlogCategoryList.MY_QNAME.getNamespaceURI() + "/" + operationName;
		String thisUrl = (Url+URI.getPath()).toLowerCase();
		return getNode(operationName, action, thisUrl, envelope);
	}

	/**
	 * Asynchronous form of GetBlogCategoryList. Each call starts its own thread, so two calls may
	 * finish in either order.
	 */
	public void startGetBlogCategoryList(GetBlogCategoryList request, SoapResponseHandler responseHandler, Object context)
	{
		final ServiceStub.AsyncMethod async = intialiseAsyncMethod(responseHandler, context);

		new java.lang.Thread()
		{
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);

			public void run()
			{
				try
				{
					async.response = GetBlogCategoryList(request);
				}
				catch(Exception e)
				{
					async.error = new Error(e);
				}
				// The notification is posted whether the call succeeded or threw.
				_handler.post(_notify);
			}
		}.start();    	
	}

	/**
	 * Blocking call for GetProfileFields, carrying one fieldName. The reply has the shape of
	 * GetProfileFieldsResponse, a list of LookupFieldData.
	 */
	public Node GetProfileFields(GetProfileFields request) throws KSoapException, IOException, XmlPullParserException, Exception
	{
		setSoapHeaders();

		ArrayList<Element> soapHeaders = new ArrayList<Element>();
		soapHeaders.add(mySpaceHeader);

		Element operation = getIntialisedElement(GetProfileFields.MY_QNAME, GetProfileFields.class.getSimpleName());
		operation = buildDOM(operation, request);

		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = soapHeaders.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(operation);

		String operationName = operation.getName();
		// Gives the action "urn:MySpace.RenleDor/GetProfileFields".
		String action = GetProfileFields.MY_QNAME.getNamespaceURI() + "/" + operationName;
		String thisUrl = (Url+URI.getPath()).toLowerCase();
		return getNode(operationName, action, thisUrl, envelope);
	}

	/**
	 * Runs GetProfileFields on a new thread. The caller's thread must have a Looper for the
	 * Handler below to be created.
	 */
	public void startGetProfileFields(GetProfileFields request, SoapResponseHandler responseHandler, Object context)
	{
		final ServiceStub.AsyncMethod async = intialiseAsyncMethod(responseHandler, context);

		new java.lang.Thread()
		{
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);

			public void run()
			{
				try
				{
					async.response = GetProfileFields(request);
				}
				catch(Exception e)
				{
					async.error = new Error(e);
				}
				_handler.post(_notify);
			}
		}.start();    	
	}

	/**
	 * Blocking call for GetMoodsByRequest, which sends a full ServiceRequest. The reply has the
	 * shape of GetMoodsByRequestResponse, which wraps ServiceResponseOfMoodResults.
	 */
	public Node GetMoodsByRequest(GetMoodsByRequest request) throws KSoapException, IOException, XmlPullParserException, Exception
	{
		setSoapHeaders();

		ArrayList<Element> soapHeaders = new ArrayList<Element>();
		soapHeaders.add(mySpaceHeader);

		Element operation = getIntialisedElement(GetMoodsByRequest.MY_QNAME, GetMoodsByRequest.class.getSimpleName());
		operation = buildDOM(operation, request);

		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = soapHeaders.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(operation);

		String operationName = operation.getName();
		// Gives the action "urn:MySpace.RenleDor/GetMoodsByRequest".
		String action = GetMoodsByRequest.MY_QNAME.getNamespaceURI() + "/" + operationName;
		// Endpoint built exactly as in the other operations, from the inherited Url and the
		// lower-cased service path.
		String thisUrl = (Url+URI.getPath()).toLowerCase();
		return getNode(operationName, action, thisUrl, envelope);
	}

	/**
	 * Asynchronous form of GetMoodsByRequest. The outcome is delivered on the calling thread
	 * through the posted runnable.
	 */
	public void startGetMoodsByRequest(GetMoodsByRequest request, SoapResponseHandler responseHandler, Object context)
	{
		final ServiceStub.AsyncMethod async = intialiseAsyncMethod(responseHandler, context);

		new java.lang.Thread()
		{
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);

			public void run()
			{
				try
				{
					async.response = GetMoodsByRequest(request);
				}
				catch(Exception e)
				{
					async.error = new Error(e);
				}
				_handler.post(_notify);
			}
		}.start();    	
	}

	/**
	 * Blocking call for the empty GetProfileFieldNames request. The reply has the shape of
	 * GetProfileFieldNamesResponse, a list of strings.
	 */
	public Node GetProfileFieldNames(GetProfileFieldNames request) throws KSoapException, IOException, XmlPullParserException, Exception
	{
		setSoapHeaders();

		ArrayList<Element> soapHeaders = new ArrayList<Element>();
		soapHeaders.add(mySpaceHeader);

		Element operation = getIntialisedElement(GetProfileFieldNames.MY_QNAME, GetProfileFieldNames.class.getSimpleName());
		operation = buildDOM(operation, request);

		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = soapHeaders.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(operation);

		String operationName = operation.getName();
		// Gives the action "urn:MySpace.RenleDor/GetProfileFieldNames".
		String action = GetProfileFieldNames.MY_QNAME.getNamespaceURI() + "/" + operationName;
		String thisUrl = (Url+URI.getPath()).toLowerCase();
		return getNode(operationName, action, thisUrl, envelope);
	}

	/**
	 * Runs GetProfileFieldNames on a worker thread. The request object is read on that thread
	 * after this method has returned.
	 */
	public void startGetProfileFieldNames(GetProfileFieldNames request, SoapResponseHandler responseHandler, Object context)
	{
		final ServiceStub.AsyncMethod async = intialiseAsyncMethod(responseHandler, context);

		new java.lang.Thread()
		{
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);

			public void run()
			{
				try
				{
					async.response = GetProfileFieldNames(request);
				}
				catch(Exception e)
				{
					async.error = new Error(e);
				}
				_handler.post(_notify);
			}
		}.start();    	
	}

	/**
	 * Blocking call for GetLookupData. The request carries a ServiceRequestOfLookupInfo, and the
	 * reply has the shape of GetLookupDataResponse.
	 */
	public Node GetLookupData(GetLookupData request) throws KSoapException, IOException, XmlPullParserException, Exception
	{
		setSoapHeaders();

		ArrayList<Element> soapHeaders = new ArrayList<Element>();
		soapHeaders.add(mySpaceHeader);

		Element operation = getIntialisedElement(GetLookupData.MY_QNAME, GetLookupData.class.getSimpleName());
		// The nested LookupInfo, with its lookup value and LookupType, travels inside the request
		// passed to buildDOM.
		operation = buildDOM(operation, request);

		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = soapHeaders.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(operation);

		String operationName = operation.getName();
		// Gives the action "urn:MySpace.RenleDor/GetLookupData".
		String action = GetLookupData.MY_QNAME.getNamespaceURI() + "/" + operationName;
		String thisUrl = (Url+URI.getPath()).toLowerCase();
		return getNode(operationName, action, thisUrl, envelope);
	}

	/**
	 * Asynchronous form of GetLookupData. The callback fires once, after the blocking call has
	 * either returned or thrown.
	 */
	public void startGetLookupData(GetLookupData request, SoapResponseHandler responseHandler, Object context)
	{
		final ServiceStub.AsyncMethod async = intialiseAsyncMethod(responseHandler, context);

		new java.lang.Thread()
		{
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);

			public void run()
			{
				try
				{
					async.response = GetLookupData(request);
				}
				catch(Exception e)
				{
					async.error = new Error(e);
				}
				_handler.post(_notify);
			}
		}.start();    	
	}

	/**
	 * Blocking call for GetMoodIconsByRequest, which sends a ServiceRequest. The reply has the
	 * shape of GetMoodIconsByRequestResponse.
	 */
	public Node GetMoodIconsByRequest(GetMoodIconsByRequest request) throws KSoapException, IOException, XmlPullParserException, Exception
	{
		setSoapHeaders();

		ArrayList<Element> soapHeaders = new ArrayList<Element>();
		soapHeaders.add(mySpaceHeader);

		Element operation = getIntialisedElement(GetMoodIconsByRequest.MY_QNAME, GetMoodIconsByRequest.class.getSimpleName());
		operation = buildDOM(operation, request);

		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = soapHeaders.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(operation);

		String operationName = operation.getName();
		// Gives the action "urn:MySpace.RenleDor/GetMoodIconsByRequest".
		String action = GetMoodIconsByRequest.MY_QNAME.getNamespaceURI() + "/" + operationName;
		String thisUrl = (Url+URI.getPath()).toLowerCase();
		return getNode(operationName, action, thisUrl, envelope);
	}

	/**
	 * Runs GetMoodIconsByRequest on a new thread and posts the stored result or error back to the
	 * caller's Looper.
	 */
	public void startGetMoodIconsByRequest(GetMoodIconsByRequest request, SoapResponseHandler responseHandler, Object context)
	{
		final ServiceStub.AsyncMethod async = intialiseAsyncMethod(responseHandler, context);

		new java.lang.Thread()
		{
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);

			public void run()
			{
				try
				{
					async.response = GetMoodIconsByRequest(request);
				}
				catch(Exception e)
				{
					async.error = new Error(e);
				}
				_handler.post(_notify);
			}
		}.start();    	
	}

	/**
	 * Blocking call for GetGenericWAPLinksTemplate, which sends carrier and domain data. The reply
	 * has the shape of GetGenericWAPLinksTemplateResponse.
	 */
	public Node GetGenericWAPLinksTemplate(GetGenericWAPLinksTemplate request) throws KSoapException, IOException, XmlPullParserException, Exception
	{
		setSoapHeaders();

		ArrayList<Element> soapHeaders = new ArrayList<Element>();
		soapHeaders.add(mySpaceHeader);

		Element operation = getIntialisedElement(GetGenericWAPLinksTemplate.MY_QNAME, GetGenericWAPLinksTemplate.class.getSimpleName());
		operation = buildDOM(operation, request);

		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = soapHeaders.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(operation);

		String operationName = operation.getName();
		// Gives the action "urn:MySpace.RenleDor/GetGenericWAPLinksTemplate".
		String action = GetGenericWAPLinksTemplate.MY_QNAME.getNamespaceURI() + "/" + operationName;
		String thisUrl = (Url+URI.getPath()).toLowerCase();
		return getNode(operationName, action, thisUrl, envelope);
	}

	/**
	 * Asynchronous form of GetGenericWAPLinksTemplate, following the same thread and Handler
	 * pattern as every start... method here.
	 */
	public void startGetGenericWAPLinksTemplate(GetGenericWAPLinksTemplate request, SoapResponseHandler responseHandler, Object context)
	{
		final ServiceStub.AsyncMethod async = intialiseAsyncMethod(responseHandler, context);

		new java.lang.Thread()
		{
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);

			public void run()
			{
				try
				{
					async.response = GetGenericWAPLinksTemplate(request);
				}
				catch(Exception e)
				{
					async.error = new Error(e);
				}
				_handler.post(_notify);
			}
		}.start();    	
	}

	/**
	 * Blocking call for the empty GetWAPLinksTemplate request. The reply has the shape of
	 * GetWAPLinksTemplateResponse, with the same template data as the generic call.
	 */
	public Node GetWAPLinksTemplate(GetWAPLinksTemplate request) throws KSoapException, IOException, XmlPullParserException, Exception
	{
		setSoapHeaders();

		ArrayList<Element> soapHeaders = new ArrayList<Element>();
		soapHeaders.add(mySpaceHeader);

		Element operation = getIntialisedElement(GetWAPLinksTemplate.MY_QNAME, GetWAPLinksTemplate.class.getSimpleName());
		operation = buildDOM(operation, request);

		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = soapHeaders.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(operation);

		String operationName = operation.getName();
		// Gives the action "urn:MySpace.RenleDor/GetWAPLinksTemplate".
		String action = GetWAPLinksTemplate.MY_QNAME.getNamespaceURI() + "/" + operationName;
		String thisUrl = (Url+URI.getPath()).toLowerCase();
		return getNode(operationName, action, thisUrl, envelope);
	}

	/**
	 * Runs GetWAPLinksTemplate on a worker thread. A failure is wrapped in an Error and reported
	 * through the same callback as a success.
	 */
	public void startGetWAPLinksTemplate(GetWAPLinksTemplate request, SoapResponseHandler responseHandler, Object context)
	{
		final ServiceStub.AsyncMethod async = intialiseAsyncMethod(responseHandler, context);

		new java.lang.Thread()
		{
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);

			public void run()
			{
				try
				{
					async.response = GetWAPLinksTemplate(request);
				}
				catch(Exception e)
				{
					async.error = new Error(e);
				}
				_handler.post(_notify);
			}
		}.start();    	
	}

	/**
	 * Blocking call for GetPrivacySettingList, which sends a ServiceRequest. The reply has the
	 * shape of GetPrivacySettingListResponse, which ends in a BlogPostPrivacyList.
	 */
	public Node GetPrivacySettingList(GetPrivacySettingList request) throws KSoapException, IOException, XmlPullParserException, Exception
	{
		setSoapHeaders();

		ArrayList<Element> soapHeaders = new ArrayList<Element>();
		soapHeaders.add(mySpaceHeader);

		Element operation = getIntialisedElement(GetPrivacySettingList.MY_QNAME, GetPrivacySettingList.class.getSimpleName());
		operation = buildDOM(operation, request);

		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = soapHeaders.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(operation);

		String operationName = operation.getName();
		// Gives the action "urn:MySpace.RenleDor/GetPrivacySettingList".
		String action = GetPrivacySettingList.MY_QNAME.getNamespaceURI() + "/" + operationName;
		String thisUrl = (Url+URI.getPath()).toLowerCase();
		return getNode(operationName, action, thisUrl, envelope);
	}

	/**
	 * Asynchronous form of GetPrivacySettingList. The AsyncMethod is created on the caller's
	 * thread before the worker starts.
	 */
	public void startGetPrivacySettingList(GetPrivacySettingList request, SoapResponseHandler responseHandler, Object context)
	{
		final ServiceStub.AsyncMethod async = intialiseAsyncMethod(responseHandler, context);

		new java.lang.Thread()
		{
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);

			public void run()
			{
				try
				{
					async.response = GetPrivacySettingList(request);
				}
				catch(Exception e)
				{
					async.error = new Error(e);
				}
				_handler.post(_notify);
			}
		}.start();    	
	}

	/**
	 * Blocking call for GetMoods, which sends MoodsRequestData rather than a ServiceRequest. The
	 * reply has the shape of GetMoodsResponse.
	 */
	public Node GetMoods(GetMoods request) throws KSoapException, IOException, XmlPullParserException, Exception
	{
		setSoapHeaders();

		ArrayList<Element> soapHeaders = new ArrayList<Element>();
		soapHeaders.add(mySpaceHeader);

		Element operation = getIntialisedElement(GetMoods.MY_QNAME, GetMoods.class.getSimpleName());
		operation = buildDOM(operation, request);

		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = soapHeaders.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(operation);

		String operationName = operation.getName();
		// Gives the action "urn:MySpace.RenleDor/GetMoods".
		String action = GetMoods.MY_QNAME.getNamespaceURI() + "/" + operationName;
		String thisUrl = (Url+URI.getPath()).toLowerCase();
		return getNode(operationName, action, thisUrl, envelope);
	}

	/**
	 * Asynchronous form of GetMoods. As in every start... method, the outcome is delivered through
	 * a Handler bound to the calling thread.
	 */
	public void startGetMoods(GetMoods request, SoapResponseHandler responseHandler, Object context)
	{
		final ServiceStub.AsyncMethod async = intialiseAsyncMethod(responseHandler, context);

		new java.lang.Thread()
		{
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);

			public void run()
			{
				try
				{
					async.response = GetMoods(request);
				}
				catch(Exception e)
				{
					async.error = new Error(e);
				}
				// Posted after the try/catch, so the callback runs on the caller's thread for both
				// outcomes.
				_handler.post(_notify);
			}
		}.start();    	
	}

}
