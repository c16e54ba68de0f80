/*
 * Models the request, header and response messages of a SOAP upload service as nested serializable
 * classes, and sends four kinds of upload with them. Each send builds a header element from a
 * MySpace wrapper, but only when none is cached in the static mySpaceHeader, so all instances
 * share one header until clearSoapHeaders drops it. The send then turns a request object into a
 * body element, puts header and body into a SOAP 1.1 envelope, and posts it to a base URL joined
 * with the path of the static URI. UploadImage streams the image through its own transport, while
 * the other sends hand off to getNode. Each start method runs the matching send on a new thread
 * and posts the outcome, kept on an AsyncMethod, back through a Handler created on the calling
 * thread.
 */
package renledor.myspace;

import android.os.Handler;

import com.soltatro.ksoap2.KSoapException;
import com.soltatro.ksoap2.ServiceStub;
import com.soltatro.ksoap2.SoapEnvelope;
import com.soltatro.ksoap2.SoapResponseHandler;
import com.soltatro.ksoap2.serialization.Serializable;
import com.soltatro.ksoap2.transport.AndroidHttpTransportStreaming;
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
 * mySpaceHeader, _token, Url, _pendingRequests, _responseHeaders and the helpers buildDOM,
 * getIntialisedElement, getNode, errorCheck, setOAuthHeaders, isDebug, intialiseAsyncMethod and
 * intialiseRunnable are inherited rather than declared in this class.
 */
@SuppressWarnings("unchecked")
public class UploadServiceStreaming extends ServiceStub {

	/**
	 * A static method can only read a static field, so mySpaceHeader is one value shared by every
	 * instance. Setting it to null is the only shown way to make a new header take effect, because
	 * both setSoapHeaders overloads return at once while a header is cached.
	 */
	protected static void clearSoapHeaders(){
		mySpaceHeader = null;
	}
	
	/**
	 * Builds the header from the inherited _token, and only when no header is cached. A non-null
	 * token is wrapped as Base64Binary in Token, and P_Token is left null. The fields are assigned
	 * directly rather than through the setters, so their Tracker flags keep the constructor value
	 * false.
	 */
	protected void setSoapHeaders() {
		if (mySpaceHeader == null) {
			MySpaceSoapHeader headerInfo = new MySpaceSoapHeader();

			headerInfo.m_Version = "MySpaceAndroid: 1.7";
			headerInfo.m_DeviceID = "MySpaceAndroid: For Android Marketplace";

			headerInfo.m_Token = null;
			headerInfo.m_P_Token = null;
			if (_token != null) {
				Base64Binary b64 = new Base64Binary(_token);
				headerInfo.m_Token = b64;
			}			

			// buildDOM receives the MySpace wrapper, not the MySpaceSoapHeader itself, with null
			// as the parent element. The send methods, by contrast, pass an element from
			// getIntialisedElement.
			MySpace mySpace = new MySpace();
			mySpace.m_MySpace = headerInfo;

			// Any exception from buildDOM is discarded and mySpaceHeader stays null, so the next
			// call to either overload tries to build the header again.
			try{
				mySpaceHeader = buildDOM(null, mySpace);			
			} catch (Exception e) {
			}
		}
	}
	
	/**
	 * Works like the no-argument overload but takes the token as a parameter and leaves _token
	 * untouched. Because it also returns at once when a header is cached, the token passed here is
	 * used only when the cache is empty, for example right after clearSoapHeaders.
	 */
	protected void setSoapHeaders(String token) {
		if (mySpaceHeader == null) {
			MySpaceSoapHeader headerInfo = new MySpaceSoapHeader();

			headerInfo.m_Version = "MySpaceAndroid: 1.7";
			headerInfo.m_DeviceID = "MySpaceAndroid: For Android Marketplace";

			headerInfo.m_Token = null;
			headerInfo.m_P_Token = null;
			if (token != null) {
				Base64Binary b64 = new Base64Binary(token);
				headerInfo.m_Token = b64;
			}			

			MySpace mySpace = new MySpace();
			mySpace.m_MySpace = headerInfo;

			try{
				mySpaceHeader = buildDOM(null, mySpace);			
			} catch (Exception e) {
			}
		}
	}
	
	
    /**
     * String-backed enumeration of album visibility with three registered constants: Everyone,
     * FriendsOnly and Me. Test a value by reference against these constants or by comparing
     * getValue() strings, because equals matches only the same object.
     */
    @SuppressWarnings("unchecked")
	public static class AlbumPrivacy extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "AlbumPrivacy", "ns1");
        public String m_AlbumPrivacy;
        public static final String _Everyone = "Everyone";
        public static final String _FriendsOnly = "FriendsOnly";
        public static final String _Me = "Me";
        /**
         * This map must be declared above the constants. Static initializers run in source order,
         * and each constant's constructor puts itself into the map, which would still be null if
         * it were declared further down.
         */
        private static HashMap _table_ = new HashMap();
        public static final AlbumPrivacy Everyone = new AlbumPrivacy("Everyone", true);
        public static final AlbumPrivacy FriendsOnly = new AlbumPrivacy("FriendsOnly", true);
        public static final AlbumPrivacy Me = new AlbumPrivacy("Me", true);
        /**
         * Each row pairs a field name of this class with an element name, here m_AlbumPrivacy with
         * AlbumPrivacy. SoapAttributes has zero rows.
         */
        public static final String[][] SoapElements = {{"m_AlbumPrivacy", "AlbumPrivacy"}};
        public static final String[][] SoapAttributes = new String[0][];

        /**
         * Holds the Everyone string but is not registered. So new AlbumPrivacy() carries the same
         * text as AlbumPrivacy.Everyone, yet equals reports the two as different.
         */
        public AlbumPrivacy()
        {
            m_AlbumPrivacy = "Everyone";
        }

        /**
         * When isRegisterValue is true, the instance is stored in _table_ under its string. A
         * second registration with the same string would replace the first map entry.
         */
        protected AlbumPrivacy(String value, boolean isRegisterValue)
        {
            m_AlbumPrivacy = value;
            if(isRegisterValue)
                _table_.put(m_AlbumPrivacy, this);
        }

        public String getValue()
        {
            return m_AlbumPrivacy;
        }

        /**
         * Compares by identity: two distinct instances that both hold "Me" are not equal.
         */
        public boolean equals(Object obj)
        {
            return obj == this;
        }

        /**
         * Hashes the string value. This agrees with identity equals while the public field is not
         * reassigned, and it throws NullPointerException if the field has been set to null.
         */
        public int hashCode()
        {
            return toString().hashCode();
        }

        public String toString()
        {
            return m_AlbumPrivacy.toString();
        }
    }
    
    /**
     * Wraps a list of KeyValuePairOfStringString and serves as the GeoLocationParams of
     * GeoLocationInfo. The list starts empty and the tracker starts false.
     */
    @SuppressWarnings("unchecked")
	public static class ArrayOfKeyValuePairOfStringString extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArrayOfKeyValuePairOfStringString", "ns1");
        public ArrayList<KeyValuePairOfStringString> m_KeyValuePairOfStringString;
        /**
         * True once a non-null list is set or an element is added. False after construction or
         * after setting null.
         */
        protected boolean m_KeyValuePairOfStringStringTracker;
        public static final String[][] SoapElements = {{"m_KeyValuePairOfStringString", "KeyValuePairOfStringString"}};
        public static final String[][] SoapAttributes = new String[0][];

        public ArrayList<KeyValuePairOfStringString> getKeyValuePairOfStringString()
        {
            return m_KeyValuePairOfStringString;
        }

        /**
         * Accepts every list, null included. The setter calls it before storing, so a subclass can
         * override this protected hook and reject input by throwing.
         */
        protected void validateKeyValuePairOfStringString(ArrayList<KeyValuePairOfStringString> param)
        {
        }

        public void setKeyValuePairOfStringString(ArrayList<KeyValuePairOfStringString> param)
        {
            validateKeyValuePairOfStringString(param);
            if(param != null)
                m_KeyValuePairOfStringStringTracker = true;
            else
                m_KeyValuePairOfStringStringTracker = false;
            m_KeyValuePairOfStringString = param;
        }

        /**
         * Creates the list only if a null list was set earlier, since the constructor already
         * supplies an empty one. The tracker turns true even when the added element is null.
         */
        public void addKeyValuePairOfStringString(KeyValuePairOfStringString param)
        {
            if(m_KeyValuePairOfStringString == null)
                m_KeyValuePairOfStringString = new ArrayList<KeyValuePairOfStringString>();
            m_KeyValuePairOfStringStringTracker = true;
            m_KeyValuePairOfStringString.add(param);
        }

        public ArrayOfKeyValuePairOfStringString()
        {
            m_KeyValuePairOfStringString = new ArrayList<KeyValuePairOfStringString>();
            m_KeyValuePairOfStringStringTracker = false;
        }
    }
    
    /**
     * List of plain strings used as the Tags of UploadVideoInfo. Its single SoapElements row maps
     * m_String to the element name string.
     */
    @SuppressWarnings("unchecked")
	public static class ArrayOfString extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArrayOfString", "ns1");
        public ArrayList<String> m_String;
        protected boolean m_StringTracker;
        public static final String[][] SoapElements = {{"m_String", "string"}};
        public static final String[][] SoapAttributes = new String[0][];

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
            if(param != null)
                m_StringTracker = true;
            else
                m_StringTracker = true;
            m_String = param;
        }

        /**
         * Creates the list on demand if setString(null) cleared it, marks the tracker, then
         * appends. Duplicates and nulls are kept as given.
         */
        public void addString(String param)
        {
            if(m_String == null)
                m_String = new ArrayList<String>();
            m_StringTracker = true;
            m_String.add(param);
        }

        public ArrayOfString()
        {
            m_String = new ArrayList<String>();
            m_StringTracker = false;
        }
    }
    
    /**
     * List of UserVideoCategory values used as the VideoCategory of UploadVideoInfo. It follows
     * the same tracker rules as the other list wrappers.
     */
    @SuppressWarnings("unchecked")
	public static class ArrayOfUserVideoCategory extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArrayOfUserVideoCategory", "ns1");
        public ArrayList<UserVideoCategory> m_UserVideoCategory;
        protected boolean m_UserVideoCategoryTracker;
        public static final String[][] SoapElements = {{"m_UserVideoCategory", "UserVideoCategory"}};
        public static final String[][] SoapAttributes = new String[0][];

        public ArrayList<UserVideoCategory> getUserVideoCategory()
        {
            return m_UserVideoCategory;
        }

        protected void validateUserVideoCategory(ArrayList<UserVideoCategory> param)
        {
        }

        public void setUserVideoCategory(ArrayList<UserVideoCategory> param)
        {
            validateUserVideoCategory(param);
            if(param != null)
                m_UserVideoCategoryTracker = true;
            else
                m_UserVideoCategoryTracker = false;
            m_UserVideoCategory = param;
        }

        /**
         * Appends without checking for duplicates. Because UserVideoCategory.equals is identity,
         * the same category added twice appears twice.
         */
        public void addUserVideoCategory(UserVideoCategory param)
        {
            if(m_UserVideoCategory == null)
                m_UserVideoCategory = new ArrayList<UserVideoCategory>();
            m_UserVideoCategoryTracker = true;
            m_UserVideoCategory.add(param);
        }

        public ArrayOfUserVideoCategory()
        {
            m_UserVideoCategory = new ArrayList<UserVideoCategory>();
            m_UserVideoCategoryTracker = false;
        }
    }
    
    /**
     * Carries the name and description of a service error inside ServiceResponse. Both strings
     * start empty, not null, and both trackers start false.
     */
    @SuppressWarnings("unchecked")
	public static class ErrorInfo extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ErrorInfo", "ns1");
        public String m_Name;
        protected boolean m_NameTracker;
        public String m_Description;
        protected boolean m_DescriptionTracker;
        public static final String[][] SoapElements = {{"m_Name", "Name"}, {"m_Description", "Description"}};
        public static final String[][] SoapAttributes = new String[0][];

        public String getName()
        {
            return m_Name;
        }

        /**
         * A non-null argument, even an empty string, sets the tracker. Null clears it and stores
         * null.
         */
        public void setName(String param)
        {
            if(param != null)
                m_NameTracker = true;
            else
                m_NameTracker = false;
            m_Name = param;
        }

        public String getDescription()
        {
            return m_Description;
        }

        public void setDescription(String param)
        {
            if(param != null)
                m_DescriptionTracker = true;
            else
                m_DescriptionTracker = false;
            m_Description = param;
        }

        public ErrorInfo()
        {
            m_Name = new String();
            m_NameTracker = false;
            m_Description = new String();
            m_DescriptionTracker = false;
        }
    }
    
    /**
     * Location attached to a ServiceRequest, given either as address parts or as coordinates.
     * GeoLocationType selects Address or Points and defaults to an Address value.
     */
    @SuppressWarnings("unchecked")
	public static class GeoLocationInfo extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GeoLocationInfo", "ns1");
        public ArrayOfKeyValuePairOfStringString m_GeoLocationParams;
        protected boolean m_GeoLocationParamsTracker;
        public String m_InterSectionStreet1;
        protected boolean m_InterSectionStreet1Tracker;
        public String m_InterSectionStreet2;
        protected boolean m_InterSectionStreet2Tracker;
        public String m_Proximity;
        protected boolean m_ProximityTracker;
        public String m_City;
        protected boolean m_CityTracker;
        public String m_State;
        protected boolean m_StateTracker;
        public String m_PostalCode;
        protected boolean m_PostalCodeTracker;
        /**
         * The type field and the four numeric fields below have no tracker. Longitude and Latitude
         * start at 0.0, Time and SignalVariance at 0.
         */
        public GeoLocationInfoType m_GeoLocationType;
        public double m_Longitude;
        public double m_Latitude;
        public long m_Time;
        public long m_SignalVariance;
        /**
         * Twelve rows, one for each data field, in declaration order. The Tracker flags have no
         * rows.
         */
        public static final String[][] SoapElements = {{"m_GeoLocationParams", "GeoLocationParams"}, {"m_InterSectionStreet1", "InterSectionStreet1"}, {"m_InterSectionStreet2", "InterSectionStreet2"}, {"m_Proximity", "Proximity"}, {"m_City", "City"}, {"m_State", "State"}, {"m_PostalCode", "PostalCode"}, {"m_GeoLocationType", "GeoLocationType"}, {"m_Longitude", "Longitude"}, {"m_Latitude", "Latitude"}, {"m_Time", "Time"}, {"m_SignalVariance", "SignalVariance"}};
        public static final String[][] SoapAttributes = new String[0][];

        public ArrayOfKeyValuePairOfStringString getGeoLocationParams()
        {
            return m_GeoLocationParams;
        }

        /**
         * Stores the wrapper by reference, so later calls to addKeyValuePairOfStringString on the
         * same object change this location's parameters.
         */
        public void setGeoLocationParams(ArrayOfKeyValuePairOfStringString param)
        {
            if(param != null)
                m_GeoLocationParamsTracker = true;
            else
                m_GeoLocationParamsTracker = false;
            m_GeoLocationParams = param;
        }

        public String getInterSectionStreet1()
        {
            return m_InterSectionStreet1;
        }

        public void setInterSectionStreet1(String param)
        {
            if(param != null)
                m_InterSectionStreet1Tracker = true;
            else
                m_InterSectionStreet1Tracker = false;
            m_InterSectionStreet1 = param;
        }

        public String getInterSectionStreet2()
        {
            return m_InterSectionStreet2;
        }

        public void setInterSectionStreet2(String param)
        {
            if(param != null)
                m_InterSectionStreet2Tracker = true;
            else
                m_InterSectionStreet2Tracker = false;
            m_InterSectionStreet2 = param;
        }

        public String getProximity()
        {
            return m_Proximity;
        }

        public void setProximity(String param)
        {
            if(param != null)
                m_ProximityTracker = true;
            else
                m_ProximityTracker = false;
            m_Proximity = param;
        }

        public String getCity()
        {
            return m_City;
        }

        public void setCity(String param)
        {
            if(param != null)
                m_CityTracker = true;
            else
                m_CityTracker = false;
            m_City = param;
        }

        public String getState()
        {
            return m_State;
        }

        public void setState(String param)
        {
            if(param != null)
                m_StateTracker = true;
            else
                m_StateTracker = false;
            m_State = param;
        }

        public String getPostalCode()
        {
            return m_PostalCode;
        }

        public void setPostalCode(String param)
        {
            if(param != null)
                m_PostalCodeTracker = true;
            else
                m_PostalCodeTracker = false;
            m_PostalCode = param;
        }

        public GeoLocationInfoType getGeoLocationType()
        {
            return m_GeoLocationType;
        }

        /**
         * With no tracker, passing null here simply stores null.
         */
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

        /**
         * Every reference field is given an empty object or empty string, so the getters return
         * non-null until a setter is passed null. GeoLocationType gets a new unregistered Address
         * value, which is not equal to GeoLocationInfoType.Address.
         */
        public GeoLocationInfo()
        {
            m_GeoLocationParams = new ArrayOfKeyValuePairOfStringString();
            m_GeoLocationParamsTracker = false;
            m_InterSectionStreet1 = new String();
            m_InterSectionStreet1Tracker = false;
            m_InterSectionStreet2 = new String();
            m_InterSectionStreet2Tracker = false;
            m_Proximity = new String();
            m_ProximityTracker = false;
            m_City = new String();
            m_CityTracker = false;
            m_State = new String();
            m_StateTracker = false;
            m_PostalCode = new String();
            m_PostalCodeTracker = false;
            m_GeoLocationType = new GeoLocationInfoType();
        }
    }
    
    /**
     * Two-valued enumeration, Address and Points, that selects how GeoLocationInfo describes a
     * place. It has the same registration and identity-equality rules as AlbumPrivacy.
     */
    @SuppressWarnings("unchecked")
	public static class GeoLocationInfoType extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GeoLocationInfoType", "ns1");
        public String m_GeoLocationInfoType;
        public static final String _Address = "Address";
        public static final String _Points = "Points";
        /**
         * Must come before Address and Points for the same reason as in AlbumPrivacy: the
         * constants register into it while they are initialised.
         */
        private static HashMap _table_ = new HashMap();
        public static final GeoLocationInfoType Address = new GeoLocationInfoType("Address", true);
        public static final GeoLocationInfoType Points = new GeoLocationInfoType("Points", true);
        public static final String[][] SoapElements = {{"m_GeoLocationInfoType", "GeoLocationInfoType"}};
        public static final String[][] SoapAttributes = new String[0][];

        /**
         * The default is the Address string, unregistered, so it is a different object from the
         * Address constant.
         */
        public GeoLocationInfoType()
        {
            m_GeoLocationInfoType = "Address";
        }

        protected GeoLocationInfoType(String value, boolean isRegisterValue)
        {
            m_GeoLocationInfoType = value;
            if(isRegisterValue)
                _table_.put(m_GeoLocationInfoType, this);
        }

        public String getValue()
        {
            return m_GeoLocationInfoType;
        }

        public boolean equals(Object obj)
        {
            return obj == this;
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
     * Has no fields, so both SoapElements and SoapAttributes are empty. An instance in
     * ArrayOfKeyValuePairOfStringString therefore holds no key or value.
     */
    @SuppressWarnings("unchecked")
	public static class KeyValuePairOfStringString extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "KeyValuePairOfStringString", "ns1");
        public static final String[][] SoapElements = new String[0][];
        public static final String[][] SoapAttributes = new String[0][];

        public KeyValuePairOfStringString()
        {
        }
    }
    
    /**
     * Single-valued enumeration whose only constant is Video. It serves as the ContentType of
     * UploadVideoInfo.
     */
    @SuppressWarnings("unchecked")
	public static class MediaType extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "MediaType", "ns1");
        public String m_MediaType;
        public static final String _Video = "Video";
        private static HashMap _table_ = new HashMap();
        public static final MediaType Video = new MediaType("Video", true);
        public static final String[][] SoapElements = {{"m_MediaType", "MediaType"}};
        public static final String[][] SoapAttributes = new String[0][];

        /**
         * Sets the Video string without registering, so the result is not equal to
         * MediaType.Video.
         */
        public MediaType()
        {
            m_MediaType = "Video";
        }

        protected MediaType(String value, boolean isRegisterValue)
        {
            m_MediaType = value;
            if(isRegisterValue)
                _table_.put(m_MediaType, this);
        }

        public String getValue()
        {
            return m_MediaType;
        }

        public boolean equals(Object obj)
        {
            return obj == this;
        }

        public int hashCode()
        {
            return toString().hashCode();
        }

        public String toString()
        {
            return m_MediaType.toString();
        }
    }
    
    /**
     * Outer wrapper with one field holding the header data. setSoapHeaders hands an instance of
     * this class to buildDOM, so the header data sits one level below it.
     */
    @SuppressWarnings("unchecked")
	public static class MySpace extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "MySpace", "ns1");
        public MySpaceSoapHeader m_MySpace;
        public static final String[][] SoapElements = {{"m_MySpace", "MySpace"}};
        public static final String[][] SoapAttributes = new String[0][];

        public MySpaceSoapHeader getMySpace()
        {
            return m_MySpace;
        }

        public void setMySpace(MySpaceSoapHeader param)
        {
            m_MySpace = param;
        }

        public MySpace()
        {
            m_MySpace = new MySpaceSoapHeader();
        }
    }
    
    /**
     * Header data: two Base64Binary tokens, a version string, a device id string and a list of
     * extra attributes. SoapElements has four rows, and SoapAttributes has one row mapping
     * m_ExtraAttributes to extraAttributes.
     */
    @SuppressWarnings("unchecked")
	public static class MySpaceSoapHeader extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "MySpaceSoapHeader", "ns1");
        public Base64Binary m_P_Token;
        protected boolean m_P_TokenTracker;
        public Base64Binary m_Token;
        protected boolean m_TokenTracker;
        public String m_Version;
        protected boolean m_VersionTracker;
        public String m_DeviceID;
        protected boolean m_DeviceIDTracker;
        public ArrayList<Attribute> m_ExtraAttributes;
        public static final String[][] SoapElements = {{"m_P_Token", "P_Token"}, {"m_Token", "Token"}, {"m_Version", "Version"}, {"m_DeviceID", "DeviceID"}};
        public static final String[][] SoapAttributes = {{"m_ExtraAttributes", "extraAttributes"}};

        public Base64Binary getP_Token()
        {
            return m_P_Token;
        }

        public void setP_Token(Base64Binary param)
        {
            if(param != null)
                m_P_TokenTracker = true;
            else
                m_P_TokenTracker = false;
            m_P_Token = param;
        }

        public Base64Binary getToken()
        {
            return m_Token;
        }

        public void setToken(Base64Binary param)
        {
            if(param != null)
                m_TokenTracker = true;
            else
                m_TokenTracker = false;
            m_Token = param;
        }

        public String getVersion()
        {
            return m_Version;
        }

        public void setVersion(String param)
        {
            if(param != null)
                m_VersionTracker = true;
            else
                m_VersionTracker = false;
            m_Version = param;
        }

        public String getDeviceID()
        {
            return m_DeviceID;
        }

        public void setDeviceID(String param)
        {
            if(param != null)
                m_DeviceIDTracker = true;
            else
                m_DeviceIDTracker = false;
            m_DeviceID = param;
        }

        public ArrayList<Attribute> getExtraAttributes()
        {
            return m_ExtraAttributes;
        }

        /**
         * Allows null or a list of exactly one attribute, and throws a bare RuntimeException
         * otherwise. A list of size 2 fails the first test, size 0 fails the second, and size 1
         * passes both.
         */
        protected void validateExtraAttributes(ArrayList<Attribute> param)
        {
            if(param != null && param.size() > 1)
                throw new RuntimeException();
            if(param != null && param.size() < 1)
                throw new RuntimeException();
            else
                return;
        }

        /**
         * Validation runs before the assignment, so a rejected list leaves the previous value in
         * place.
         */
        public void setExtraAttributes(ArrayList<Attribute> param)
        {
            validateExtraAttributes(param);
            m_ExtraAttributes = param;
        }

        /**
         * Does no size check, unlike setExtraAttributes, so repeated calls can grow the list past
         * one. The list is created here only if setExtraAttributes(null) cleared it.
         */
        public void addExtraAttributes(Attribute param)
        {
            if(m_ExtraAttributes == null)
                m_ExtraAttributes = new ArrayList<Attribute>();
            m_ExtraAttributes.add(param);
        }

        /**
         * Every field starts non-null: empty tokens, empty strings and an empty attribute list. An
         * empty list is a size that setExtraAttributes itself would refuse.
         */
        public MySpaceSoapHeader()
        {
            m_P_Token = new Base64Binary();
            m_P_TokenTracker = false;
            m_Token = new Base64Binary();
            m_TokenTracker = false;
            m_Version = new String();
            m_VersionTracker = false;
            m_DeviceID = new String();
            m_DeviceIDTracker = false;
            m_ExtraAttributes = new ArrayList<Attribute>();
        }
    }
    
    /**
     * Shared request data, a preferred culture and a location. The three ServiceRequestOf classes
     * extend it with a RequestData field.
     */
    @SuppressWarnings("unchecked")
	public static class ServiceRequest extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequest", "ns1");
        public String m_PreferredCulture;
        protected boolean m_PreferredCultureTracker;
        public GeoLocationInfo m_GeoLocation;
        protected boolean m_GeoLocationTracker;
        public static final String[][] SoapElements = {{"m_PreferredCulture", "PreferredCulture"}, {"m_GeoLocation", "GeoLocation"}};
        public static final String[][] SoapAttributes = new String[0][];

        public String getPreferredCulture()
        {
            return m_PreferredCulture;
        }

        public void setPreferredCulture(String param)
        {
            if(param != null)
                m_PreferredCultureTracker = true;
            else
                m_PreferredCultureTracker = false;
            m_PreferredCulture = param;
        }

        public GeoLocationInfo getGeoLocation()
        {
            return m_GeoLocation;
        }

        public void setGeoLocation(GeoLocationInfo param)
        {
            if(param != null)
                m_GeoLocationTracker = true;
            else
                m_GeoLocationTracker = false;
            m_GeoLocation = param;
        }

        /**
         * The location starts as a fully defaulted GeoLocationInfo, not null, and both trackers
         * start false.
         */
        public ServiceRequest()
        {
            m_PreferredCulture = new String();
            m_PreferredCultureTracker = false;
            m_GeoLocation = new GeoLocationInfo();
            m_GeoLocationTracker = false;
        }
    }
    
    /**
     * Request carrier for avatar uploads. Its SoapElements lists only RequestData; the inherited
     * fields are listed in ServiceRequest.SoapElements, which this static field hides.
     */
    @SuppressWarnings("unchecked")
	public static class ServiceRequestOfUploadAvatarInfo extends ServiceRequest
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfUploadAvatarInfo", "ns1");
        public UploadAvatarInfo m_RequestData;
        protected boolean m_RequestDataTracker;
        public static final String[][] SoapElements = {{"m_RequestData", "RequestData"}};
        public static final String[][] SoapAttributes = new String[0][];

        public UploadAvatarInfo getRequestData()
        {
            return m_RequestData;
        }

        public void setRequestData(UploadAvatarInfo param)
        {
            if(param != null)
                m_RequestDataTracker = true;
            else
                m_RequestDataTracker = false;
            m_RequestData = param;
        }

        /**
         * Starts RequestData as a default UploadAvatarInfo, so request.m_RequestData is non-null
         * until setRequestData(null).
         */
        public ServiceRequestOfUploadAvatarInfo()
        {
            m_RequestData = new UploadAvatarInfo();
            m_RequestDataTracker = false;
        }
    }
    
    /**
     * Request carrier shared by UploadImage and UploadImageAndCreateAlbum. Like its siblings, it
     * lists only its own field in SoapElements.
     */
    @SuppressWarnings("unchecked")
	public static class ServiceRequestOfUploadImageInfo extends ServiceRequest
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfUploadImageInfo", "ns1");
        public UploadImageInfo m_RequestData;
        protected boolean m_RequestDataTracker;
        public static final String[][] SoapElements = {{"m_RequestData", "RequestData"}};
        public static final String[][] SoapAttributes = new String[0][];

        public UploadImageInfo getRequestData()
        {
            return m_RequestData;
        }

        public void setRequestData(UploadImageInfo param)
        {
            if(param != null)
                m_RequestDataTracker = true;
            else
                m_RequestDataTracker = false;
            m_RequestData = param;
        }

        /**
         * UploadImage later reads m_RequestData.m_Image, and this default keeps that path non-null
         * for a freshly built request.
         */
        public ServiceRequestOfUploadImageInfo()
        {
            m_RequestData = new UploadImageInfo();
            m_RequestDataTracker = false;
        }
    }
    
    /**
     * Request carrier for video uploads, holding an UploadVideoInfo as RequestData.
     */
    @SuppressWarnings("unchecked")
	public static class ServiceRequestOfUploadVideoInfo extends ServiceRequest
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfUploadVideoInfo", "ns1");
        public UploadVideoInfo m_RequestData;
        protected boolean m_RequestDataTracker;
        public static final String[][] SoapElements = {{"m_RequestData", "RequestData"}};
        public static final String[][] SoapAttributes = new String[0][];

        public UploadVideoInfo getRequestData()
        {
            return m_RequestData;
        }

        public void setRequestData(UploadVideoInfo param)
        {
            if(param != null)
                m_RequestDataTracker = true;
            else
                m_RequestDataTracker = false;
            m_RequestData = param;
        }

        public ServiceRequestOfUploadVideoInfo()
        {
            m_RequestData = new UploadVideoInfo();
            m_RequestDataTracker = false;
        }
    }
    
    /**
     * Shared response data: a status message, a status code and error details. The typed
     * ServiceResponseOf classes add a Result field.
     */
    @SuppressWarnings("unchecked")
	public static class ServiceResponse extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceResponse", "ns1");
        public String m_StatusMessage;
        protected boolean m_StatusMessageTracker;
        public StatusCodeType m_Status;
        public ErrorInfo m_ErrorInfo;
        protected boolean m_ErrorInfoTracker;
        public static final String[][] SoapElements = {{"m_StatusMessage", "StatusMessage"}, {"m_Status", "Status"}, {"m_ErrorInfo", "ErrorInfo"}};
        public static final String[][] SoapAttributes = new String[0][];

        public String getStatusMessage()
        {
            return m_StatusMessage;
        }

        public void setStatusMessage(String param)
        {
            if(param != null)
                m_StatusMessageTracker = true;
            else
                m_StatusMessageTracker = false;
            m_StatusMessage = param;
        }

        public StatusCodeType getStatus()
        {
            return m_Status;
        }

        /**
         * Status has no tracker, so any value, null included, is stored as given.
         */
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
            if(param != null)
                m_ErrorInfoTracker = true;
            else
                m_ErrorInfoTracker = false;
            m_ErrorInfo = param;
        }

        /**
         * Status defaults to a new unregistered Success value. Comparing it with
         * StatusCodeType.Success by equals gives false, while comparing getValue() strings gives
         * true.
         */
        public ServiceResponse()
        {
            m_StatusMessage = new String();
            m_StatusMessageTracker = false;
            m_Status = new StatusCodeType();
            m_ErrorInfo = new ErrorInfo();
            m_ErrorInfoTracker = false;
        }
    }
    
    /**
     * Avatar response body whose Result is an UploadAvatarResult, so it carries an image URL
     * besides the image and album ids.
     */
    @SuppressWarnings("unchecked")
	public static class ServiceResponseOfUploadAvatarResult extends ServiceResponse
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceResponseOfUploadAvatarResult", "ns1");
        public UploadAvatarResult m_Result;
        protected boolean m_ResultTracker;
        public static final String[][] SoapElements = {{"m_Result", "Result"}};
        public static final String[][] SoapAttributes = new String[0][];

        public UploadAvatarResult getResult()
        {
            return m_Result;
        }

        public void setResult(UploadAvatarResult param)
        {
            if(param != null)
                m_ResultTracker = true;
            else
                m_ResultTracker = false;
            m_Result = param;
        }

        public ServiceResponseOfUploadAvatarResult()
        {
            m_Result = new UploadAvatarResult();
            m_ResultTracker = false;
        }
    }
    
    /**
     * Response body used by both the image upload and the image-and-album upload.
     */
    @SuppressWarnings("unchecked")
	public static class ServiceResponseOfUploadImageResult extends ServiceResponse
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceResponseOfUploadImageResult", "ns1");
        public UploadImageResult m_Result;
        protected boolean m_ResultTracker;
        public static final String[][] SoapElements = {{"m_Result", "Result"}};
        public static final String[][] SoapAttributes = new String[0][];

        public UploadImageResult getResult()
        {
            return m_Result;
        }

        public void setResult(UploadImageResult param)
        {
            if(param != null)
                m_ResultTracker = true;
            else
                m_ResultTracker = false;
            m_Result = param;
        }

        public ServiceResponseOfUploadImageResult()
        {
            m_Result = new UploadImageResult();
            m_ResultTracker = false;
        }
    }
    
    /**
     * Video response body whose Result holds only the new video id.
     */
    @SuppressWarnings("unchecked")
	public static class ServiceResponseOfUploadVideoResult extends ServiceResponse
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceResponseOfUploadVideoResult", "ns1");
        public UploadVideoResult m_Result;
        protected boolean m_ResultTracker;
        public static final String[][] SoapElements = {{"m_Result", "Result"}};
        public static final String[][] SoapAttributes = new String[0][];

        public UploadVideoResult getResult()
        {
            return m_Result;
        }

        public void setResult(UploadVideoResult param)
        {
            if(param != null)
                m_ResultTracker = true;
            else
                m_ResultTracker = false;
            m_Result = param;
        }

        public ServiceResponseOfUploadVideoResult()
        {
            m_Result = new UploadVideoResult();
            m_ResultTracker = false;
        }
    }
    
    /**
     * Three-valued status enumeration: Success, Error and Warning. It has the same registration
     * and identity-equality rules as the other string-backed enumerations here.
     */
    @SuppressWarnings("unchecked")
	public static class StatusCodeType extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "StatusCodeType", "ns1");
        public String m_StatusCodeType;
        public static final String _Success = "Success";
        public static final String _Error = "Error";
        public static final String _Warning = "Warning";
        /**
         * Must precede Success, Error and Warning, because their constructors write into it during
         * static initialization.
         */
        private static HashMap _table_ = new HashMap();
        public static final StatusCodeType Success = new StatusCodeType("Success", true);
        public static final StatusCodeType Error = new StatusCodeType("Error", true);
        public static final StatusCodeType Warning = new StatusCodeType("Warning", true);
        public static final String[][] SoapElements = {{"m_StatusCodeType", "StatusCodeType"}};
        public static final String[][] SoapAttributes = new String[0][];

        /**
         * Sets the Success string without registering. ServiceResponse uses this as its default
         * status.
         */
        public StatusCodeType()
        {
            m_StatusCodeType = "Success";
        }

        protected StatusCodeType(String value, boolean isRegisterValue)
        {
            m_StatusCodeType = value;
            if(isRegisterValue)
                _table_.put(m_StatusCodeType, this);
        }

        public String getValue()
        {
            return m_StatusCodeType;
        }

        public boolean equals(Object obj)
        {
            return obj == this;
        }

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
     * Body object for UploadAvatar(UploadAvatar). Its single row maps m_Request to the lowercase
     * element name request.
     */
    @SuppressWarnings("unchecked")
	public static class UploadAvatar extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UploadAvatar", "ns1");
        public ServiceRequestOfUploadAvatarInfo m_Request;
        protected boolean m_RequestTracker;
        public static final String[][] SoapElements = {{"m_Request", "request"}};
        public static final String[][] SoapAttributes = new String[0][];

        public ServiceRequestOfUploadAvatarInfo getRequest()
        {
            return m_Request;
        }

        public void setRequest(ServiceRequestOfUploadAvatarInfo param)
        {
            if(param != null)
                m_RequestTracker = true;
            else
                m_RequestTracker = false;
            m_Request = param;
        }

        public UploadAvatar()
        {
            m_Request = new ServiceRequestOfUploadAvatarInfo();
            m_RequestTracker = false;
        }
    }
    
    /**
     * Adds a UserID to all the image-upload fields it inherits from UploadImageInfo. SoapElements
     * lists only UserID; the inherited fields appear in UploadImageInfo.SoapElements, which this
     * static field hides.
     */
    @SuppressWarnings("unchecked")
	public static class UploadAvatarInfo extends UploadImageInfo
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UploadAvatarInfo", "ns1");
        public long m_UserID;
        public static final String[][] SoapElements = {{"m_UserID", "UserID"}};
        public static final String[][] SoapAttributes = new String[0][];

        public long getUserID()
        {
            return m_UserID;
        }

        public void setUserID(long param)
        {
            m_UserID = param;
        }

        /**
         * The implicit super() runs UploadImageInfo's constructor, which fills the inherited
         * fields, while UserID stays 0.
         */
        public UploadAvatarInfo()
        {
        }
    }
    
    /**
     * Response body for the avatar upload, wrapping a ServiceResponseOfUploadAvatarResult.
     */
    @SuppressWarnings("unchecked")
	public static class UploadAvatarResponse extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UploadAvatarResponse", "ns1");
        public ServiceResponseOfUploadAvatarResult m_UploadAvatarResult;
        protected boolean m_UploadAvatarResultTracker;
        public static final String[][] SoapElements = {{"m_UploadAvatarResult", "UploadAvatarResult"}};
        public static final String[][] SoapAttributes = new String[0][];

        public ServiceResponseOfUploadAvatarResult getUploadAvatarResult()
        {
            return m_UploadAvatarResult;
        }

        public void setUploadAvatarResult(ServiceResponseOfUploadAvatarResult param)
        {
            if(param != null)
                m_UploadAvatarResultTracker = true;
            else
                m_UploadAvatarResultTracker = false;
            m_UploadAvatarResult = param;
        }

        public UploadAvatarResponse()
        {
            m_UploadAvatarResult = new ServiceResponseOfUploadAvatarResult();
            m_UploadAvatarResultTracker = false;
        }
    }
    
    /**
     * Extends UploadImageResult with an ImageURL string. The inherited ImageID and AlbumID stay 0
     * until set.
     */
    @SuppressWarnings("unchecked")
	public static class UploadAvatarResult extends UploadImageResult
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UploadAvatarResult", "ns1");
        public String m_ImageURL;
        protected boolean m_ImageURLTracker;
        public static final String[][] SoapElements = {{"m_ImageURL", "ImageURL"}};
        public static final String[][] SoapAttributes = new String[0][];

        public String getImageURL()
        {
            return m_ImageURL;
        }

        public void setImageURL(String param)
        {
            if(param != null)
                m_ImageURLTracker = true;
            else
                m_ImageURLTracker = false;
            m_ImageURL = param;
        }

        public UploadAvatarResult()
        {
            m_ImageURL = new String();
            m_ImageURLTracker = false;
        }
    }
    
    /**
     * Body object for UploadImage(UploadImage, String, String). That method reads
     * m_Request.m_RequestData.m_Image directly, so m_Request and m_RequestData must be non-null
     * when it is called.
     */
    @SuppressWarnings("unchecked")
	public static class UploadImage extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UploadImage", "ns1");
        public ServiceRequestOfUploadImageInfo m_Request;
        protected boolean m_RequestTracker;
        public static final String[][] SoapElements = {{"m_Request", "request"}};
        public static final String[][] SoapAttributes = new String[0][];

        public ServiceRequestOfUploadImageInfo getRequest()
        {
            return m_Request;
        }

        public void setRequest(ServiceRequestOfUploadImageInfo param)
        {
            if(param != null)
                m_RequestTracker = true;
            else
                m_RequestTracker = false;
            m_Request = param;
        }

        public UploadImage()
        {
            m_Request = new ServiceRequestOfUploadImageInfo();
            m_RequestTracker = false;
        }
    }
    
    /**
     * Uses the same request type as UploadImage, but its class name, and so its body element and
     * action, differ.
     */
    @SuppressWarnings("unchecked")
	public static class UploadImageAndCreateAlbum extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UploadImageAndCreateAlbum", "ns1");
        public ServiceRequestOfUploadImageInfo m_Request;
        protected boolean m_RequestTracker;
        public static final String[][] SoapElements = {{"m_Request", "request"}};
        public static final String[][] SoapAttributes = new String[0][];

        public ServiceRequestOfUploadImageInfo getRequest()
        {
            return m_Request;
        }

        public void setRequest(ServiceRequestOfUploadImageInfo param)
        {
            if(param != null)
                m_RequestTracker = true;
            else
                m_RequestTracker = false;
            m_Request = param;
        }

        public UploadImageAndCreateAlbum()
        {
            m_Request = new ServiceRequestOfUploadImageInfo();
            m_RequestTracker = false;
        }
    }
    
    /**
     * Response body for the image-and-album upload, reusing the image result type.
     */
    @SuppressWarnings("unchecked")
	public static class UploadImageAndCreateAlbumResponse extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UploadImageAndCreateAlbumResponse", "ns1");
        public ServiceResponseOfUploadImageResult m_UploadImageAndCreateAlbumResult;
        protected boolean m_UploadImageAndCreateAlbumResultTracker;
        public static final String[][] SoapElements = {{"m_UploadImageAndCreateAlbumResult", "UploadImageAndCreateAlbumResult"}};
        public static final String[][] SoapAttributes = new String[0][];

        public ServiceResponseOfUploadImageResult getUploadImageAndCreateAlbumResult()
        {
            return m_UploadImageAndCreateAlbumResult;
        }

        public void setUploadImageAndCreateAlbumResult(ServiceResponseOfUploadImageResult param)
        {
            if(param != null)
                m_UploadImageAndCreateAlbumResultTracker = true;
            else
                m_UploadImageAndCreateAlbumResultTracker = false;
            m_UploadImageAndCreateAlbumResult = param;
        }

        public UploadImageAndCreateAlbumResponse()
        {
            m_UploadImageAndCreateAlbumResult = new ServiceResponseOfUploadImageResult();
            m_UploadImageAndCreateAlbumResultTracker = false;
        }
    }
    
    /**
     * Describes one image upload: the Base64 image, a file extension string, the media kind, the
     * target album by id or name, the album privacy and a caption.
     */
    @SuppressWarnings("unchecked")
	public static class UploadImageInfo extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UploadImageInfo", "ns1");
        public Base64Binary m_Image;
        protected boolean m_ImageTracker;
        public String m_FileExtention;
        protected boolean m_FileExtentionTracker;
        public UploadMediaType m_UploadMediaType;
        public long m_AlbumID;
        public String m_AlbumName;
        protected boolean m_AlbumNameTracker;
        public AlbumPrivacy m_AlbumPrivacy;
        public String m_ImageCaption;
        protected boolean m_ImageCaptionTracker;
        /**
         * Seven rows, one per data field, in declaration order. AlbumID is the only primitive
         * among them.
         */
        public static final String[][] SoapElements = {{"m_Image", "Image"}, {"m_FileExtention", "FileExtention"}, {"m_UploadMediaType", "UploadMediaType"}, {"m_AlbumID", "AlbumID"}, {"m_AlbumName", "AlbumName"}, {"m_AlbumPrivacy", "AlbumPrivacy"}, {"m_ImageCaption", "ImageCaption"}};
        public static final String[][] SoapAttributes = new String[0][];

        public Base64Binary getImage()
        {
            return m_Image;
        }

        public void setImage(Base64Binary param)
        {
            if(param != null)
                m_ImageTracker = true;
            else
                m_ImageTracker = false;
            m_Image = param;
        }

        public String getFileExtention()
        {
            return m_FileExtention;
        }

        public void setFileExtention(String param)
        {
            if(param != null)
                m_FileExtentionTracker = true;
            else
                m_FileExtentionTracker = false;
            m_FileExtention = param;
        }

        public UploadMediaType getUploadMediaType()
        {
            return m_UploadMediaType;
        }

        /**
         * No tracker. Setting null replaces the ProfileImage default with null.
         */
        public void setUploadMediaType(UploadMediaType param)
        {
            m_UploadMediaType = param;
        }

        public long getAlbumID()
        {
            return m_AlbumID;
        }

        public void setAlbumID(long param)
        {
            m_AlbumID = param;
        }

        public String getAlbumName()
        {
            return m_AlbumName;
        }

        public void setAlbumName(String param)
        {
            if(param != null)
                m_AlbumNameTracker = true;
            else
                m_AlbumNameTracker = false;
            m_AlbumName = param;
        }

        public AlbumPrivacy getAlbumPrivacy()
        {
            return m_AlbumPrivacy;
        }

        public void setAlbumPrivacy(AlbumPrivacy param)
        {
            m_AlbumPrivacy = param;
        }

        public String getImageCaption()
        {
            return m_ImageCaption;
        }

        public void setImageCaption(String param)
        {
            if(param != null)
                m_ImageCaptionTracker = true;
            else
                m_ImageCaptionTracker = false;
            m_ImageCaption = param;
        }

        /**
         * Reference fields start as empty objects or empty strings. UploadMediaType defaults to an
         * unregistered ProfileImage value, AlbumPrivacy to an unregistered Everyone value, and
         * AlbumID to 0.
         */
        public UploadImageInfo()
        {
            m_Image = new Base64Binary();
            m_ImageTracker = false;
            m_FileExtention = new String();
            m_FileExtentionTracker = false;
            m_UploadMediaType = new UploadMediaType();
            m_AlbumName = new String();
            m_AlbumNameTracker = false;
            m_AlbumPrivacy = new AlbumPrivacy();
            m_ImageCaption = new String();
            m_ImageCaptionTracker = false;
        }
    }
    
    /**
     * Response body for the plain image upload.
     */
    @SuppressWarnings("unchecked")
	public static class UploadImageResponse extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UploadImageResponse", "ns1");
        public ServiceResponseOfUploadImageResult m_UploadImageResult;
        protected boolean m_UploadImageResultTracker;
        public static final String[][] SoapElements = {{"m_UploadImageResult", "UploadImageResult"}};
        public static final String[][] SoapAttributes = new String[0][];

        public ServiceResponseOfUploadImageResult getUploadImageResult()
        {
            return m_UploadImageResult;
        }

        public void setUploadImageResult(ServiceResponseOfUploadImageResult param)
        {
            if(param != null)
                m_UploadImageResultTracker = true;
            else
                m_UploadImageResultTracker = false;
            m_UploadImageResult = param;
        }

        public UploadImageResponse()
        {
            m_UploadImageResult = new ServiceResponseOfUploadImageResult();
            m_UploadImageResultTracker = false;
        }
    }
    
    /**
     * Ids returned for an uploaded image and its album. Both are primitive longs that start at 0.
     */
    @SuppressWarnings("unchecked")
	public static class UploadImageResult extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UploadImageResult", "ns1");
        public long m_ImageID;
        public long m_AlbumID;
        public static final String[][] SoapElements = {{"m_ImageID", "ImageID"}, {"m_AlbumID", "AlbumID"}};
        public static final String[][] SoapAttributes = new String[0][];

        public long getImageID()
        {
            return m_ImageID;
        }

        public void setImageID(long param)
        {
            m_ImageID = param;
        }

        public long getAlbumID()
        {
            return m_AlbumID;
        }

        public void setAlbumID(long param)
        {
            m_AlbumID = param;
        }

        public UploadImageResult()
        {
        }
    }
    
    /**
     * Three-valued enumeration of upload kinds: ProfileImage, Video and PhotoAlbumCover.
     */
    @SuppressWarnings("unchecked")
	public static class UploadMediaType extends Serializable
    {

        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UploadMediaType", "ns1");
        public String m_UploadMediaType;
        public static final String _ProfileImage = "ProfileImage";
        public static final String _Video = "Video";
        public static final String _PhotoAlbumCover = "PhotoAlbumCover";
        /**
         * Declared before the three constants so that their registering constructors find the map
         * already created.
         */
        private static HashMap _table_ = new HashMap();
        public static final UploadMediaType ProfileImage = new UploadMediaType("ProfileImage", true);
        public static final UploadMediaType Video = new UploadMediaType("Video", true);
        public static final UploadMediaType PhotoAlbumCover = new UploadMediaType("PhotoAlbumCover", true);
        public static final String[][] SoapElements = {{"m_UploadMediaType", "UploadMediaType"}};
        public static final String[][] SoapAttributes = new String[0][];

        /**
         * Defaults to the ProfileImage string without registering it.
         */
        public UploadMediaType()
        {
            m_UploadMediaType = "ProfileImage";
        }

        protected UploadMediaType(String value, boolean isRegisterValue)
        {
            m_UploadMediaType = value;
            if(isRegisterValue)
                _table_.put(m_UploadMediaType, this);
        }

        public String getValue()
        {
            return m_UploadMediaType;
        }

        public boolean equals(Object obj)
        {
            return obj == this;
        }

        public int hashCode()
        {
            return toString().hashCode();
        }

        public String toString()
        {
            return m_UploadMediaType.toString();
        }
    }

    
    /**
     * Body object for UploadVideo(UploadVideo), wrapping a ServiceRequestOfUploadVideoInfo under
     * the element request.
     */
    @SuppressWarnings("unchecked")
	public static class UploadVideo extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UploadVideo", "ns1");
        public ServiceRequestOfUploadVideoInfo m_Request;
        protected boolean m_RequestTracker;
        public static final String[][] SoapElements = {{"m_Request", "request"}};
        public static final String[][] SoapAttributes = new String[0][];

        public ServiceRequestOfUploadVideoInfo getRequest()
        {
            return m_Request;
        }

        public void setRequest(ServiceRequestOfUploadVideoInfo param)
        {
            if(param != null)
                m_RequestTracker = true;
            else
                m_RequestTracker = false;
            m_Request = param;
        }

        public UploadVideo()
        {
            m_Request = new ServiceRequestOfUploadVideoInfo();
            m_RequestTracker = false;
        }
    }
    
    /**
     * Describes one video upload: title, description, tags, categories, a public flag, the Base64
     * content, the file extension, an IP string and the content type.
     */
    @SuppressWarnings("unchecked")
	public static class UploadVideoInfo extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UploadVideoInfo", "ns1");
        public String m_Title;
        protected boolean m_TitleTracker;
        public String m_Description;
        protected boolean m_DescriptionTracker;
        public ArrayOfString m_Tags;
        protected boolean m_TagsTracker;
        public ArrayOfUserVideoCategory m_VideoCategory;
        protected boolean m_VideoCategoryTracker;
        public boolean m_IsPublicVideo;
        public Base64Binary m_VideoContent;
        protected boolean m_VideoContentTracker;
        public VideoFileExtension m_VideoExtension;
        public String m_IP;
        protected boolean m_IPTracker;
        public MediaType m_ContentType;
        /**
         * Nine rows in declaration order. IsPublicVideo is the only primitive among them, and
         * VideoExtension and ContentType have no tracker.
         */
        public static final String[][] SoapElements = {{"m_Title", "Title"}, {"m_Description", "Description"}, {"m_Tags", "Tags"}, {"m_VideoCategory", "VideoCategory"}, {"m_IsPublicVideo", "IsPublicVideo"}, {"m_VideoContent", "VideoContent"}, {"m_VideoExtension", "VideoExtension"}, {"m_IP", "IP"}, {"m_ContentType", "ContentType"}};
        public static final String[][] SoapAttributes = new String[0][];

        public String getTitle()
        {
            return m_Title;
        }

        public void setTitle(String param)
        {
            if(param != null)
                m_TitleTracker = true;
            else
                m_TitleTracker = false;
            m_Title = param;
        }

        public String getDescription()
        {
            return m_Description;
        }

        public void setDescription(String param)
        {
            if(param != null)
                m_DescriptionTracker = true;
            else
                m_DescriptionTracker = false;
            m_Description = param;
        }

        public ArrayOfString getTags()
        {
            return m_Tags;
        }

        public void setTags(ArrayOfString param)
        {
            if(param != null)
                m_TagsTracker = true;
            else
                m_TagsTracker = false;
            m_Tags = param;
        }

        public ArrayOfUserVideoCategory getVideoCategory()
        {
            return m_VideoCategory;
        }

        public void setVideoCategory(ArrayOfUserVideoCategory param)
        {
            if(param != null)
                m_VideoCategoryTracker = true;
            else
                m_VideoCategoryTracker = false;
            m_VideoCategory = param;
        }

        public boolean getIsPublicVideo()
        {
            return m_IsPublicVideo;
        }

        public void setIsPublicVideo(boolean param)
        {
            m_IsPublicVideo = param;
        }

        public Base64Binary getVideoContent()
        {
            return m_VideoContent;
        }

        public void setVideoContent(Base64Binary param)
        {
            if(param != null)
                m_VideoContentTracker = true;
            else
                m_VideoContentTracker = false;
            m_VideoContent = param;
        }

        public VideoFileExtension getVideoExtension()
        {
            return m_VideoExtension;
        }

        public void setVideoExtension(VideoFileExtension param)
        {
            m_VideoExtension = param;
        }

        public String getIP()
        {
            return m_IP;
        }

        public void setIP(String param)
        {
            if(param != null)
                m_IPTracker = true;
            else
                m_IPTracker = false;
            m_IP = param;
        }

        public MediaType getContentType()
        {
            return m_ContentType;
        }

        public void setContentType(MediaType param)
        {
            m_ContentType = param;
        }

        /**
         * IsPublicVideo starts false. VideoExtension defaults to an unregistered AVI value and
         * ContentType to an unregistered Video value, while the lists start empty with their
         * trackers false.
         */
        public UploadVideoInfo()
        {
            m_Title = new String();
            m_TitleTracker = false;
            m_Description = new String();
            m_DescriptionTracker = false;
            m_Tags = new ArrayOfString();
            m_TagsTracker = false;
            m_VideoCategory = new ArrayOfUserVideoCategory();
            m_VideoCategoryTracker = false;
            m_VideoContent = new Base64Binary();
            m_VideoContentTracker = false;
            m_VideoExtension = new VideoFileExtension();
            m_IP = new String();
            m_IPTracker = false;
            m_ContentType = new MediaType();
        }
    }
    
    /**
     * Response body for the video upload.
     */
    @SuppressWarnings("unchecked")
	public static class UploadVideoResponse extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UploadVideoResponse", "ns1");
        public ServiceResponseOfUploadVideoResult m_UploadVideoResult;
        protected boolean m_UploadVideoResultTracker;
        public static final String[][] SoapElements = {{"m_UploadVideoResult", "UploadVideoResult"}};
        public static final String[][] SoapAttributes = new String[0][];

        public ServiceResponseOfUploadVideoResult getUploadVideoResult()
        {
            return m_UploadVideoResult;
        }

        public void setUploadVideoResult(ServiceResponseOfUploadVideoResult param)
        {
            if(param != null)
                m_UploadVideoResultTracker = true;
            else
                m_UploadVideoResultTracker = false;
            m_UploadVideoResult = param;
        }

        public UploadVideoResponse()
        {
            m_UploadVideoResult = new ServiceResponseOfUploadVideoResult();
            m_UploadVideoResultTracker = false;
        }
    }
    
    /**
     * Holds the id of the uploaded video, 0 until set.
     */
    @SuppressWarnings("unchecked")
	public static class UploadVideoResult extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UploadVideoResult", "ns1");
        public long m_VideoId;
        public static final String[][] SoapElements = {{"m_VideoId", "VideoId"}};
        public static final String[][] SoapAttributes = new String[0][];

        public long getVideoId()
        {
            return m_VideoId;
        }

        public void setVideoId(long param)
        {
            m_VideoId = param;
        }

        public UploadVideoResult()
        {
        }
    }

    
    /**
     * Large string-backed enumeration of video categories. Each registered constant below holds
     * the same string as the underscored constant of the same name, for example Music holds
     * "Music".
     */
    @SuppressWarnings("unchecked")
	public static class UserVideoCategory extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UserVideoCategory", "ns1");
        public String m_UserVideoCategory;
        public static final String _Animals = "Animals";
        public static final String _AnimationCGI = "AnimationCGI";
        public static final String _Automotive = "Automotive";
        public static final String _ComedyAndHumor = "ComedyAndHumor";
        public static final String _Entertainment = "Entertainment";
        public static final String _ExtremeVideos = "ExtremeVideos";
        public static final String _Instructional = "Instructional";
        public static final String _Music = "Music";
        public static final String _NewsAndPolitics = "NewsAndPolitics";
        public static final String _SchoolsAndEducation = "SchoolsAndEducation";
        public static final String _ScienceAndTechnology = "ScienceAndTechnology";
        public static final String _VideoBlogging = "VideoBlogging";
        public static final String _Sports = "Sports";
        public static final String _TravelAndVacations = "TravelAndVacations";
        public static final String _VideoGames = "VideoGames";
        public static final String _WeirdStuff = "WeirdStuff";
        public static final String _AllFilmmakerCategories = "AllFilmmakerCategories";
        public static final String _Action = "Action";
        public static final String _Adventure = "Adventure";
        public static final String _Comedy = "Comedy";
        public static final String _CrimeOrGangster = "CrimeOrGangster";
        public static final String _Drama = "Drama";
        public static final String _EpicsOrHistorical = "EpicsOrHistorical";
        public static final String _Horror = "Horror";
        public static final String _Musicals = "Musicals";
        public static final String _Science_Fiction = "Science_Fiction";
        public static final String _War = "War";
        public static final String _Westerns = "Westerns";
        public static final String _Documentary = "Documentary";
        public static final String _FilmmakerSports = "FilmmakerSports";
        public static final String _Animation = "Animation";
        public static final String _AllComedianCategories = "AllComedianCategories";
        public static final String _Asian = "Asian";
        public static final String _Black = "Black";
        public static final String _Celebrity_Humor = "Celebrity_Humor";
        public static final String _ExplicitOrRaw = "ExplicitOrRaw";
        public static final String _Family_Friendly = "Family_Friendly";
        public static final String _General = "General";
        public static final String _Impersonations = "Impersonations";
        public static final String _Improv = "Improv";
        public static final String _Latino = "Latino";
        public static final String _Jokes = "Jokes";
        public static final String _Musical = "Musical";
        public static final String _Parody = "Parody";
        public static final String _Political_Humor = "Political_Humor";
        public static final String _RatedR = "RatedR";
        public static final String _RedneckOrCountry = "RedneckOrCountry";
        public static final String _Sketch_Comedy = "Sketch_Comedy";
        public static final String _StandUp_Comedy = "StandUp_Comedy";
        public static final String _Women = "Women";
        public static final String _Other = "Other";
        public static final String _BlueCollar = "BlueCollar";
        public static final String _Urban = "Urban";
        public static final String _Female = "Female";
        public static final String _Alternative = "Alternative";
        public static final String _Mainstream = "Mainstream";
        public static final String _Clean = "Clean";
        public static final String _Blue = "Blue";
        public static final String _VeteransOrLegends = "VeteransOrLegends";
        public static final String _As_Seen_On_TV = "As_Seen_On_TV";
        public static final String _Comedic_Writers = "Comedic_Writers";
        public static final String _Christian = "Christian";
        public static final String _Prop_Comic = "Prop_Comic";
        public static final String _MagicAndComedy = "MagicAndComedy";
        public static final String _Ventriloquist = "Ventriloquist";
        public static final String _Musical_Comedy = "Musical_Comedy";
        public static final String _MCOrHosts = "MCOrHosts";
        public static final String _Comic_Hypnotist = "Comic_Hypnotist";
        public static final String _GayOrLesbian = "GayOrLesbian";
        public static final String _AllMusicianCategories = "AllMusicianCategories";
        public static final String _AllMySpacePartnerCategories = "AllMySpacePartnerCategories";
        /**
         * Placed after the string constants and before every registered constant, because each
         * registering constructor puts itself into this map during static initialization.
         */
        private static HashMap _table_ = new HashMap();
        public static final UserVideoCategory Animals = new UserVideoCategory("Animals", true);
        public static final UserVideoCategory AnimationCGI = new UserVideoCategory("AnimationCGI", true);
        public static final UserVideoCategory Automotive = new UserVideoCategory("Automotive", true);
        public static final UserVideoCategory ComedyAndHumor = new UserVideoCategory("ComedyAndHumor", true);
        public static final UserVideoCategory Entertainment = new UserVideoCategory("Entertainment", true);
        public static final UserVideoCategory ExtremeVideos = new UserVideoCategory("ExtremeVideos", true);
        public static final UserVideoCategory Instructional = new UserVideoCategory("Instructional", true);
        public static final UserVideoCategory Music = new UserVideoCategory("Music", true);
        public static final UserVideoCategory NewsAndPolitics = new UserVideoCategory("NewsAndPolitics", true);
        public static final UserVideoCategory SchoolsAndEducation = new UserVideoCategory("SchoolsAndEducation", true);
        public static final UserVideoCategory ScienceAndTechnology = new UserVideoCategory("ScienceAndTechnology", true);
        public static final UserVideoCategory VideoBlogging = new UserVideoCategory("VideoBlogging", true);
        public static final UserVideoCategory Sports = new UserVideoCategory("Sports", true);
        public static final UserVideoCategory TravelAndVacations = new UserVideoCategory("TravelAndVacations", true);
        public static final UserVideoCategory VideoGames = new UserVideoCategory("VideoGames", true);
        public static final UserVideoCategory WeirdStuff = new UserVideoCategory("WeirdStuff", true);
        public static final UserVideoCategory AllFilmmakerCategories = new UserVideoCategory("AllFilmmakerCategories", true);
        public static final UserVideoCategory Action = new UserVideoCategory("Action", true);
        public static final UserVideoCategory Adventure = new UserVideoCategory("Adventure", true);
        public static final UserVideoCategory Comedy = new UserVideoCategory("Comedy", true);
        public static final UserVideoCategory CrimeOrGangster = new UserVideoCategory("CrimeOrGangster", true);
        public static final UserVideoCategory Drama = new UserVideoCategory("Drama", true);
        public static final UserVideoCategory EpicsOrHistorical = new UserVideoCategory("EpicsOrHistorical", true);
        public static final UserVideoCategory Horror = new UserVideoCategory("Horror", true);
        public static final UserVideoCategory Musicals = new UserVideoCategory("Musicals", true);
        public static final UserVideoCategory Science_Fiction = new UserVideoCategory("Science_Fiction", true);
        public static final UserVideoCategory War = new UserVideoCategory("War", true);
        public static final UserVideoCategory Westerns = new UserVideoCategory("Westerns", true);
        public static final UserVideoCategory Documentary = new UserVideoCategory("Documentary", true);
        public static final UserVideoCategory FilmmakerSports = new UserVideoCategory("FilmmakerSports", true);
        public static final UserVideoCategory Animation = new UserVideoCategory("Animation", true);
        public static final UserVideoCategory AllComedianCategories = new UserVideoCategory("AllComedianCategories", true);
        public static final UserVideoCategory Asian = new UserVideoCategory("Asian", true);
        public static final UserVideoCategory Black = new UserVideoCategory("Black", true);
        public static final UserVideoCategory Celebrity_Humor = new UserVideoCategory("Celebrity_Humor", true);
        public static final UserVideoCategory ExplicitOrRaw = new UserVideoCategory("ExplicitOrRaw", true);
        public static final UserVideoCategory Family_Friendly = new UserVideoCategory("Family_Friendly", true);
        public static final UserVideoCategory General = new UserVideoCategory("General", true);
        public static final UserVideoCategory Impersonations = new UserVideoCategory("Impersonations", true);
        public static final UserVideoCategory Improv = new UserVideoCategory("Improv", true);
        public static final UserVideoCategory Latino = new UserVideoCategory("Latino", true);
        public static final UserVideoCategory Jokes = new UserVideoCategory("Jokes", true);
        public static final UserVideoCategory Musical = new UserVideoCategory("Musical", true);
        public static final UserVideoCategory Parody = new UserVideoCategory("Parody", true);
        public static final UserVideoCategory Political_Humor = new UserVideoCategory("Political_Humor", true);
        public static final UserVideoCategory RatedR = new UserVideoCategory("RatedR", true);
        public static final UserVideoCategory RedneckOrCountry = new UserVideoCategory("RedneckOrCountry", true);
        public static final UserVideoCategory Sketch_Comedy = new UserVideoCategory("Sketch_Comedy", true);
        public static final UserVideoCategory StandUp_Comedy = new UserVideoCategory("StandUp_Comedy", true);
        public static final UserVideoCategory Women = new UserVideoCategory("Women", true);
        public static final UserVideoCategory Other = new UserVideoCategory("Other", true);
        public static final UserVideoCategory BlueCollar = new UserVideoCategory("BlueCollar", true);
        public static final UserVideoCategory Urban = new UserVideoCategory("Urban", true);
        public static final UserVideoCategory Female = new UserVideoCategory("Female", true);
        public static final UserVideoCategory Alternative = new UserVideoCategory("Alternative", true);
        public static final UserVideoCategory Mainstream = new UserVideoCategory("Mainstream", true);
        public static final UserVideoCategory Clean = new UserVideoCategory("Clean", true);
        public static final UserVideoCategory Blue = new UserVideoCategory("Blue", true);
        public static final UserVideoCategory VeteransOrLegends = new UserVideoCategory("VeteransOrLegends", true);
        public static final UserVideoCategory As_Seen_On_TV = new UserVideoCategory("As_Seen_On_TV", true);
        public static final UserVideoCategory Comedic_Writers = new UserVideoCategory("Comedic_Writers", true);
        public static final UserVideoCategory Christian = new UserVideoCategory("Christian", true);
        public static final UserVideoCategory Prop_Comic = new UserVideoCategory("Prop_Comic", true);
        public static final UserVideoCategory MagicAndComedy = new UserVideoCategory("MagicAndComedy", true);
        public static final UserVideoCategory Ventriloquist = new UserVideoCategory("Ventriloquist", true);
        public static final UserVideoCategory Musical_Comedy = new UserVideoCategory("Musical_Comedy", true);
        public static final UserVideoCategory MCOrHosts = new UserVideoCategory("MCOrHosts", true);
        public static final UserVideoCategory Comic_Hypnotist = new UserVideoCategory("Comic_Hypnotist", true);
        public static final UserVideoCategory GayOrLesbian = new UserVideoCategory("GayOrLesbian", true);
        public static final UserVideoCategory AllMusicianCategories = new UserVideoCategory("AllMusicianCategories", true);
        public static final UserVideoCategory AllMySpacePartnerCategories = new UserVideoCategory("AllMySpacePartnerCategories", true);
        public static final String[][] SoapElements = {{"m_UserVideoCategory", "UserVideoCategory"}};
        public static final String[][] SoapAttributes = new String[0][];

        /**
         * Defaults to the Animals string, unregistered, so it is not equal to
         * UserVideoCategory.Animals.
         */
        public UserVideoCategory()
        {
            m_UserVideoCategory = "Animals";
        }

        protected UserVideoCategory(String value, boolean isRegisterValue)
        {
            m_UserVideoCategory = value;
            if(isRegisterValue)
                _table_.put(m_UserVideoCategory, this);
        }

        public String getValue()
        {
            return m_UserVideoCategory;
        }

        public boolean equals(Object obj)
        {
            return obj == this;
        }

        public int hashCode()
        {
            return toString().hashCode();
        }

        public String toString()
        {
            return m_UserVideoCategory.toString();
        }
    }

    
    /**
     * Enumeration of 25 video file extensions, reached by number: value1 through value25 follow
     * the same order as _value1 through _value25. For example, value7 holds "3G2" and value20
     * holds "264".
     */
    @SuppressWarnings("unchecked")
	public static class VideoFileExtension extends Serializable 
    {

		private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "VideoFileExtension", "ns1");
        public String m_VideoFileExtension;
        public static final String _value1 = "AVI";
        public static final String _value2 = "ASF";
        public static final String _value3 = "DV";
        public static final String _value4 = "WMV";
        public static final String _value5 = "MOV";
        public static final String _value6 = "QT";
        public static final String _value7 = "3G2";
        public static final String _value8 = "3GP";
        public static final String _value9 = "3GP2";
        public static final String _value10 = "3GPP";
        public static final String _value11 = "GSM";
        public static final String _value12 = "MPG";
        public static final String _value13 = "MPEG";
        public static final String _value14 = "MP4";
        public static final String _value15 = "M4V";
        public static final String _value16 = "MP4V";
        public static final String _value17 = "CMP";
        public static final String _value18 = "DIVX";
        public static final String _value19 = "XVID";
        public static final String _value20 = "264";
        public static final String _value21 = "RM";
        public static final String _value22 = "RMVB";
        public static final String _value23 = "FLV";
        public static final String _value24 = "MKV";
        public static final String _value25 = "OGM";
        /**
         * Must stay above value1 to value25, which register into it as the class initialises.
         */
        private static HashMap _table_ = new HashMap();
        public static final VideoFileExtension value1 = new VideoFileExtension("AVI", true);
        public static final VideoFileExtension value2 = new VideoFileExtension("ASF", true);
        public static final VideoFileExtension value3 = new VideoFileExtension("DV", true);
        public static final VideoFileExtension value4 = new VideoFileExtension("WMV", true);
        public static final VideoFileExtension value5 = new VideoFileExtension("MOV", true);
        public static final VideoFileExtension value6 = new VideoFileExtension("QT", true);
        public static final VideoFileExtension value7 = new VideoFileExtension("3G2", true);
        public static final VideoFileExtension value8 = new VideoFileExtension("3GP", true);
        public static final VideoFileExtension value9 = new VideoFileExtension("3GP2", true);
        public static final VideoFileExtension value10 = new VideoFileExtension("3GPP", true);
        public static final VideoFileExtension value11 = new VideoFileExtension("GSM", true);
        public static final VideoFileExtension value12 = new VideoFileExtension("MPG", true);
        public static final VideoFileExtension value13 = new VideoFileExtension("MPEG", true);
        public static final VideoFileExtension value14 = new VideoFileExtension("MP4", true);
        public static final VideoFileExtension value15 = new VideoFileExtension("M4V", true);
        public static final VideoFileExtension value16 = new VideoFileExtension("MP4V", true);
        public static final VideoFileExtension value17 = new VideoFileExtension("CMP", true);
        public static final VideoFileExtension value18 = new VideoFileExtension("DIVX", true);
        public static final VideoFileExtension value19 = new VideoFileExtension("XVID", true);
        public static final VideoFileExtension value20 = new VideoFileExtension("264", true);
        public static final VideoFileExtension value21 = new VideoFileExtension("RM", true);
        public static final VideoFileExtension value22 = new VideoFileExtension("RMVB", true);
        public static final VideoFileExtension value23 = new VideoFileExtension("FLV", true);
        public static final VideoFileExtension value24 = new VideoFileExtension("MKV", true);
        public static final VideoFileExtension value25 = new VideoFileExtension("OGM", true);
        public static final String[][] SoapElements = {{"m_VideoFileExtension", "VideoFileExtension"}};
        public static final String[][] SoapAttributes = new String[0][];

        /**
         * Defaults to the AVI string. This matches value1's text but is a different object, so
         * equals gives false.
         */
        public VideoFileExtension()
        {
            m_VideoFileExtension = "AVI";
        }

        protected VideoFileExtension(String value, boolean isRegisterValue)
        {
            m_VideoFileExtension = value;
            if(isRegisterValue)
                _table_.put(m_VideoFileExtension, this);
        }

        public String getValue()
        {
            return m_VideoFileExtension;
        }

        public boolean equals(Object obj)
        {
            return obj == this;
        }

        public int hashCode()
        {
            return toString().hashCode();
        }

        public String toString()
        {
            return m_VideoFileExtension.toString();
        }
    }
    
    
    
    /**
     * The field's name is the same as the java.net.URI type. In an expression such as
     * URI.getPath(), Java resolves the name to this field, while new URI(...) still names the
     * type.
     */
    @SuppressWarnings("deprecation")
	public static URI URI;
    public static final String SoapService = "UploadServiceStub";                               
    static 
    {
        try
        {
            // Only the path of this URI is used by the send methods; the caller's base URL
            // supplies the scheme and host.
            URI = new URI("http://upload-staging.example/UploadService.asmx");
        }
        catch(Exception e)
        {
            // If parsing failed, the field stays null and every send throws NullPointerException
            // at URI.getPath().
            URI = null;
        }
    }
    
	/**
	 * Builds the shared header from _token if none is cached yet. If another instance already
	 * built one, that header is reused unchanged.
	 */
	public UploadServiceStreaming() 
	{
		super();
		setSoapHeaders();
	}
	
	/**
	 * Passes the token to the builder, which ignores it when a header is already cached. The token
	 * is not stored in _token.
	 */
	public UploadServiceStreaming(String token) 
	{
		super();
		setSoapHeaders(token);
	}
	

	/***************************************************************************
	* Sends the image upload request, streaming the image data through the
	* transport instead of embedding it in the envelope.
	**************************************************************************/
	public Node UploadImage(UploadImage request, String token, String url) throws KSoapException, IOException, XmlPullParserException, Exception
	{
	    // The token argument reaches the header only when no header is cached. With a cached
	    // header, this line changes nothing.
	    setSoapHeaders(token);
		// The list always holds exactly one entry, the shared header element, which is copied into
		// the envelope below.
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);

		QName partQName = UploadImage.MY_QNAME;

		// bodyIn starts as the element returned for the UploadImage qualified name and simple
		// class name. buildDOM's result then replaces it, and that result's name feeds both the
		// action and setOAuthHeaders.
		Element bodyIn = getIntialisedElement(partQName, UploadImage.class.getSimpleName());

		bodyIn = buildDOM(bodyIn, request);

		SoapEnvelope envelope = new SoapEnvelope(SoapEnvelope.VER11);
		// A length-one array matches the one-element list, so ArrayList.toArray copies the header
		// into this same array and returns it.
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(bodyIn);

		String action = bodyIn.getName();
		// The SOAP action is the namespace, a slash, and the element name, for example
		// "urn:MySpace.RenleDor/UploadImage".
		action = partQName.getNamespaceURI() + "/" + action;
		
		// Joins the caller's base url with the static URI's path, then lowercases the whole
		// string, base included, so /UploadService.asmx becomes /uploadservice.asmx.
		String thisUrl = url + URI.getPath();
		thisUrl = thisUrl.toLowerCase();
		
		AndroidHttpTransportStreaming httpTransport = new AndroidHttpTransportStreaming(thisUrl);
		// Runs before the call, with the lowercased full URL, the body element name and the base
		// url exactly as passed in.
		setOAuthHeaders(httpTransport, thisUrl, bodyIn.getName(), url);
		httpTransport.debug = isDebug();
		// The transport stays in _pendingRequests only while the call is in progress. The finally
		// block removes it whether call returns or throws.
		_pendingRequests.add(httpTransport);

		try
		{
			// The image Base64Binary is passed to the transport as a separate argument alongside
			// the envelope. Evaluating this argument throws NullPointerException when m_Request or
			// m_RequestData is null, and finally still removes the transport.
			httpTransport.call(action, envelope, request.m_Request.m_RequestData.m_Image);
		}
		catch (Exception e)
		{
			// Rethrows the same exception unchanged, so errorCheck and the header copy below are
			// skipped on failure.
			throw e;
		}		
		finally
		{
		    _pendingRequests.remove(httpTransport);
		}
		
		// Reached only after call returns normally, and it runs before the response headers are
		// stored.
		errorCheck(httpTransport);

		// Stored on an instance field, which replaces the headers of any earlier call. Two sends
		// running at once on one instance overwrite each other here.
		_responseHeaders = httpTransport.getEnvelope().headerIn;

		// The body is read from the local envelope that was passed to call, while the headers
		// above come from the transport's getEnvelope().
		return (Node)envelope.bodyIn;
	}

	
	/**
	 * Starts a thread that runs UploadImage and returns at once, before any network work. handler
	 * and id are bound to the AsyncMethod that reports the result.
	 */
	public void startUploadImage(final UploadImage request, SoapResponseHandler handler, Object id, final String token, final String url)
	{
		final AsyncMethod async = intialiseAsyncMethod(handler, id);
				      
		Thread thread = new Thread()
		{
			// Field initializers of the anonymous Thread run while thread is constructed, on the
			// caller's thread, so this Handler binds to the caller's Looper. On a thread without a
			// Looper, new Handler() throws a RuntimeException.
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);

			public void run()
			{
				
				try
				{		
					// The worker thread writes the response, and the posted Runnable reads it
					// later on the Handler's thread.
					async.response = UploadImage(request, token, url);
				}
				catch (Exception e)
				{		
					// Only this start method prints the stack trace. All four wrap the exception
					// in Error and store it on async.error.
					e.printStackTrace();
					async.error = new Error(e);
				}

				// Posted after both success and failure, so the handler hears once about each
				// start call.
				_handler.post(_notify);  

			}
			
		};
	
       thread.start();
	}
	

	
	/***************************************************************************
	* Sends the upload-image-and-create-album request synchronously.
	**************************************************************************/
	public Node UploadImageAndCreateAlbum(UploadImageAndCreateAlbum request) throws KSoapException, IOException, XmlPullParserException, Exception
	{
	    // Uses the no-argument builder, so the header carries the inherited _token unless a header
	    // is already cached.
	    setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);

		QName partQName = UploadImageAndCreateAlbum.MY_QNAME;

		// The qualified name and the simple class name select the body element, and buildDOM then
		// fills it from request.
		Element bodyIn = getIntialisedElement(partQName, UploadImageAndCreateAlbum.class.getSimpleName());

		bodyIn = buildDOM(bodyIn, request);

		SoapEnvelope envelope = new SoapEnvelope(SoapEnvelope.VER11);
		// As in UploadImage, the length-one array exactly fits the one-header list, so toArray
		// fills and returns it.
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(bodyIn);

		String action = bodyIn.getName();
		// Builds the action as namespace, slash and element name, as in UploadImage.
		action = partQName.getNamespaceURI() + "/" + action;
		
		// Unlike UploadImage, the base comes from the inherited Url field rather than a parameter,
		// and the joined string is lowercased the same way.
		String thisUrl = Url + URI.getPath();
		thisUrl = thisUrl.toLowerCase();

		// getNode receives the body name, action, URL and envelope, and its Node result is
		// returned as is.
		return  getNode(bodyIn.getName(), action, thisUrl, envelope);
	}

	
	
	/**
	 * Asynchronous counterpart of UploadImageAndCreateAlbum, with the same thread and Handler
	 * rules as startUploadImage.
	 */
	public void startUploadImageAndCreateAlbum(final UploadImageAndCreateAlbum request, SoapResponseHandler handler, Object id)
	{
		final AsyncMethod async = intialiseAsyncMethod(handler, id);
				      
		Thread thread = new Thread()
		{
			// Created while the Thread is constructed on the caller's thread, so _notify runs on
			// that thread's Looper.
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable( async);

			public void run()
			{
				
				try
				{		
					async.response = UploadImageAndCreateAlbum(request);
				}
				catch (Exception e)
				{		
					// Failures are wrapped in Error without printing, and the handler is still
					// notified below.
					async.error = new Error(e);
				}

				_handler.post(_notify);  

			}
			
		};
	
       thread.start();
	}
	

	
	/***************************************************************************
	* Sends the avatar upload request synchronously.
	**************************************************************************/
	public Node UploadAvatar(UploadAvatar request) throws KSoapException, IOException, XmlPullParserException, Exception
	{
	    // Like the other synchronous sends, it builds the header from _token only if none is
	    // cached.
	    setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);

		QName partQName = UploadAvatar.MY_QNAME;

		Element bodyIn = getIntialisedElement(partQName, UploadAvatar.class.getSimpleName());

		// The avatar request's inherited image fields and its UserID are all taken from request by
		// buildDOM.
		bodyIn = buildDOM(bodyIn, request);

		SoapEnvelope envelope = new SoapEnvelope(SoapEnvelope.VER11);
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(bodyIn);

		String action = bodyIn.getName();
		action = partQName.getNamespaceURI() + "/" + action;
		
		// The base comes from Url, joined with the URI path and lowercased, exactly as in
		// UploadImageAndCreateAlbum.
		String thisUrl = Url + URI.getPath();
		thisUrl = thisUrl.toLowerCase();

		// Avatar uploads go through getNode, with no separate image stream.
		return  getNode(bodyIn.getName(), action, thisUrl, envelope);
	}

	
	
	/**
	 * Runs UploadAvatar on a new thread and returns at once. It must be called on a thread with a
	 * Looper, for the Handler created below.
	 */
	public void startUploadAvatar(final UploadAvatar request, SoapResponseHandler handler, Object id)
	{
		final AsyncMethod async = intialiseAsyncMethod(handler, id);
				      
		Thread thread = new Thread()
		{
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);

			public void run()
			{
				
				try
				{		
					async.response = UploadAvatar(request);
				}
				catch (Exception e)
				{		
					// Any exception from UploadAvatar becomes async.error, and async.response is
					// then left as it was.
					async.error = new Error(e);
				}

				// Posts the notification after success or failure alike.
				_handler.post(_notify);  
			}
			
		};
	
       thread.start();
	}
	

	
	/***************************************************************************
	* Sends the video upload request synchronously.
	**************************************************************************/
	public Node UploadVideo(UploadVideo request) throws KSoapException, IOException, XmlPullParserException, Exception
	{
	    // Builds the header from _token when none is cached, as in the other sends.
	    setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);

		QName partQName = UploadVideo.MY_QNAME;

		Element bodyIn = getIntialisedElement(partQName, UploadVideo.class.getSimpleName());

		// The Base64 video content travels inside the body element built here, unlike the separate
		// image stream in UploadImage.
		bodyIn = buildDOM(bodyIn, request);

		SoapEnvelope envelope = new SoapEnvelope(SoapEnvelope.VER11);
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(bodyIn);

		String action = bodyIn.getName();
		action = partQName.getNamespaceURI() + "/" + action;
		
		// Joins Url with the URI path and lowercases the result before sending.
		String thisUrl = Url + URI.getPath();
		thisUrl = thisUrl.toLowerCase();

		// Hands the envelope to getNode and returns its Node result.
		return  getNode(bodyIn.getName(), action, thisUrl, envelope);
	}

	/**
	 * Asynchronous counterpart of UploadVideo. It has the same Looper requirement and single
	 * notification as the other start methods.
	 */
	public void startUploadVideo(final UploadVideo request, SoapResponseHandler handler, Object id)
	{
		final AsyncMethod async = intialiseAsyncMethod(handler, id);
				      
		Thread thread = new Thread()
		{
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);

			public void run()
			{
				
				try
				{		
					// Runs on the worker thread, so the network call never blocks the caller.
					async.response = UploadVideo(request);
				}
				catch (Exception e)
				{		
					async.error = new Error(e);
				}

				// Runs once the try block finishes, so the handler learns of both results and
				// errors.
				_handler.post(_notify);  
			}
			
		};
	
       thread.start();
	}
	

}
