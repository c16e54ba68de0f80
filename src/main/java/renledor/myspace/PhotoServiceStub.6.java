package renledor.myspace;
import com.soltatro.ksoap2.ServiceStub;
import com.soltatro.ksoap2.serialization.Serializable;
import com.soltatro.ksoap2.types.QName;
import java.util.HashMap;

/**
 *  PhotoServiceStub java implementation
 */
public class PhotoServiceStub extends ServiceStub {

    /**
     * Base for GetPhotoAlbumRequestData; it declares no elements or attributes of its own.
     */
    public static class RequestData extends Serializable {

        /**
         * Constructor
         */
        public RequestData() {
        }

        /**
         * The same serialVersionUID value is used by every nested class in this file.
         */
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor", //$NON-NLS-1$
                "RequestData", //$NON-NLS-1$
                "ns1"); //$NON-NLS-1$

        /**
         * Both tables are empty, so this type contributes no element or attribute mappings.
         */
        public static final String[][] SoapElements = {};
        public static final String[][] SoapAttributes = {};
    }

    /**
     * Wraps an AlbumInfo under the element name RequestData; GetPhotoAlbumByRequest sends it.
     */
    public static class ServiceRequestOfAlbumInfo extends ServiceRequest {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor", //$NON-NLS-1$
                "ServiceRequestOfAlbumInfo", //$NON-NLS-1$
                "ns1"); //$NON-NLS-1$
        /**
         * The field name keeps the m_ prefix and the element name drops it, for example
         * "m_RequestData" maps to "RequestData".
         */
        public static final String[][] SoapElements =
                {
                        { "m_RequestData", "RequestData" } }; //$NON-NLS-1$ //$NON-NLS-2$
        public static final String[][] SoapAttributes = {};
        public AlbumInfo m_RequestData = new AlbumInfo();
        /**
         * False until setRequestData is called with a non-null value, even though m_RequestData
         * starts out non-null.
         */
        protected boolean m_RequestDataTracker = false;

        /**
         * @return Returns the RequestData.
         */
        public AlbumInfo getRequestData() {
            return m_RequestData;
        }

        /**
         * @param param The RequestData to set.
         */
        public void setRequestData(AlbumInfo param) {
            if (param != null) {
                m_RequestDataTracker = true;
            } else {
                m_RequestDataTracker = false;
            }

            m_RequestData = param;
        }

        public ServiceRequestOfAlbumInfo() {
            super();
        }

    }

    /**
     * Same shape as ServiceRequestOfAlbumInfo but carries AlbumsInfo; GetAlbumsByRequest sends it.
     */
    public static class ServiceRequestOfAlbumsInfo extends ServiceRequest {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor", //$NON-NLS-1$
                "ServiceRequestOfAlbumsInfo", //$NON-NLS-1$
                "ns1"); //$NON-NLS-1$
        public static final String[][] SoapElements =
                {
                        { "m_RequestData", "RequestData" } }; //$NON-NLS-1$ //$NON-NLS-2$
        public static final String[][] SoapAttributes = {};
        public AlbumsInfo m_RequestData = new AlbumsInfo();
        protected boolean m_RequestDataTracker = false;

        /**
         * @return Returns the RequestData.
         */
        public AlbumsInfo getRequestData() {
            return m_RequestData;
        }

        /**
         * @param param The RequestData to set.
         */
        public void setRequestData(AlbumsInfo param) {
            if (param != null) {
                m_RequestDataTracker = true;
            } else {
                m_RequestDataTracker = false;
            }

            m_RequestData = param;
        }

        public ServiceRequestOfAlbumsInfo() {
            super();
        }
    }

    /**
     * Wraps an AlbumResult under the element name Result; it is the payload of
     * GetPhotoAlbumByRequestResponse.
     */
    public static class ServiceResponseOfAlbumResult extends ServiceResponse {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor", //$NON-NLS-1$
                "ServiceResponseOfAlbumResult", //$NON-NLS-1$
                "ns1"); //$NON-NLS-1$

        public static final String[][] SoapElements =
                { { "m_Result", "Result" } }; //$NON-NLS-1$ //$NON-NLS-2$
        public static final String[][] SoapAttributes = {};
        public AlbumResult m_Result = new AlbumResult();
        /**
         * Stays false for a default-constructed instance until setResult receives a non-null
         * value.
         */
        protected boolean m_ResultTracker = false;

        /**
         * @return Returns the Result.
         */
        public AlbumResult getResult() {
            return m_Result;
        }

        /**
         * @param param The Result to set.
         */
        public void setResult(AlbumResult param) {
            if (param != null) {
                m_ResultTracker = true;
            } else {
                m_ResultTracker = false;
            }

            m_Result = param;
        }

        public ServiceResponseOfAlbumResult() {
            super();
        }
    }

    /**
     * Wraps an AlbumsResult under the element name Result; it is the payload of
     * GetAlbumsByRequestResponse.
     */
    public static class ServiceResponseOfAlbumsResult extends ServiceResponse {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor", //$NON-NLS-1$
                "ServiceResponseOfAlbumsResult", //$NON-NLS-1$
                "ns1"); //$NON-NLS-1$
        public static final String[][] SoapElements =
                { { "m_Result", "Result" } }; //$NON-NLS-1$ //$NON-NLS-2$
        public static final String[][] SoapAttributes = {};
        public AlbumsResult m_Result = new AlbumsResult();
        protected boolean m_ResultTracker = false;

        /**
         * @return Returns the Result.
         */
        public AlbumsResult getResult() {
            return m_Result;
        }

        /**
         * @param param The Result to set.
         */
        public void setResult(AlbumsResult param) {
            if (param != null) {
                m_ResultTracker = true;
            } else {
                m_ResultTracker = false;
            }

            m_Result = param;
        }

        public ServiceResponseOfAlbumsResult() {
            super();
        }
    }

    /**
     * Holds a Name and a Description; each has its own tracker, so one can be flagged set while
     * the other is not.
     */
    public static class ErrorInfo extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor", //$NON-NLS-1$
                "ErrorInfo", //$NON-NLS-1$
                "ns1"); //$NON-NLS-1$
        /**
         * Two rows: "m_Name" maps to "Name" and "m_Description" maps to "Description".
         */
        public static final String[][] SoapElements =
                {
                        { "m_Name", "Name" }, { "m_Description", "Description" } }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        public static final String[][] SoapAttributes = {};
        public String m_Name = new String();
        protected boolean m_NameTracker = false;
        public String m_Description = new String();
        protected boolean m_DescriptionTracker = false;

        /**
         * @return Returns the Name.
         */
        public String getName() {
            return m_Name;
        }

        /**
         * @param param The Name to set.
         */
        public void setName(String param) {
            if (param != null) {
                m_NameTracker = true;
            } else {
                m_NameTracker = false;
            }

            m_Name = param;
        }

        /**
         * @return Returns the Description.
         */
        public String getDescription() {
            return m_Description;
        }

        /**
         * @param param The Description to set.
         */
        public void setDescription(String param) {
            if (param != null) {
                m_DescriptionTracker = true;
            } else {
                m_DescriptionTracker = false;
            }

            m_Description = param;
        }

        public ErrorInfo() {
            super();
        }

    }

    public static class GeoLocationInfo extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor", //$NON-NLS-1$
                "GeoLocationInfo", //$NON-NLS-1$
                "ns1"); //$NON-NLS-1$
        /**
         * Each row pairs a Java field name with an element name; the twelve rows follow the same
         * order as the fields declared below.
         */
        public static final String[][] SoapElements =
                {
                        { "m_GeoLocationParams", "GeoLocationParams" }, { "m_InterSectionStreet1", "InterSectionStreet1" }, { "m_InterSectionStreet2", "InterSectionStreet2" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                        { "m_Proximity", "Proximity" }, { "m_City", "City" }, { "m_State", "State" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                        { "m_PostalCode", "PostalCode" }, { "m_GeoLocationType", "GeoLocationType" }, { "m_Longitude", "Longitude" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                        { "m_Latitude", "Latitude" }, { "m_Time", "Time" }, { "m_SignalVariance", "SignalVariance" } }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
        public static final String[][] SoapAttributes = {};
        /**
         * Every reference field starts as a non-null empty object while its tracker starts false,
         * so a fresh instance has data present but not flagged as set until a setter is called.
         */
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
        /**
         * Unlike the other reference fields, this one has no tracker, and its setter stores null
         * without any flag.
         */
        public GeoLocationInfoType m_GeoLocationType = new GeoLocationInfoType();
        /**
         * Longitude, Latitude, Time and SignalVariance are primitives with no trackers; they are
         * always present and default to 0 when never set.
         */
        public double m_Longitude;
        public double m_Latitude;
        public long m_Time;
        public long m_SignalVariance;

        /**
         * @return Returns the GeoLocationParams.
         */
        public ArrayOfKeyValuePairOfStringString getGeoLocationParams() {
            return m_GeoLocationParams;
        }

        /**
         * @param param The GeoLocationParams to set.
         */
        public void setGeoLocationParams(ArrayOfKeyValuePairOfStringString param) {
            if (param != null) {
                m_GeoLocationParamsTracker = true;
            } else {
                m_GeoLocationParamsTracker = false;
            }

            m_GeoLocationParams = param;
        }

        /**
         * @return Returns the InterSectionStreet1.
         */
        public String getInterSectionStreet1() {
            return m_InterSectionStreet1;
        }

        /**
         * @param param The InterSectionStreet1 to set.
         */
        public void setInterSectionStreet1(String param) {
            if (param != null) {
                m_InterSectionStreet1Tracker = true;
            } else {
                m_InterSectionStreet1Tracker = false;
            }

            m_InterSectionStreet1 = param;
        }

        /**
         * @return Returns the InterSectionStreet2.
         */
        public String getInterSectionStreet2() {
            return m_InterSectionStreet2;
        }

        /**
         * @param param The InterSectionStreet2 to set.
         */
        public void setInterSectionStreet2(String param) {
            if (param != null) {
                m_InterSectionStreet2Tracker = true;
            } else {
                m_InterSectionStreet2Tracker = false;
            }

            m_InterSectionStreet2 = param;
        }

        /**
         * @return Returns the Proximity.
         */
        public String getProximity() {
            return m_Proximity;
        }

        /**
         * @param param The Proximity to set.
         */
        public void setProximity(String param) {
            if (param != null) {
                m_ProximityTracker = true;
            } else {
                m_ProximityTracker = false;
            }

            m_Proximity = param;
        }

        /**
         * @return Returns the City.
         */
        public String getCity() {
            return m_City;
        }

        /**
         * @param param The City to set.
         */
        public void setCity(String param) {
            if (param != null) {
                m_CityTracker = true;
            } else {
                m_CityTracker = false;
            }

            m_City = param;
        }

        /**
         * @return Returns the State.
         */
        public String getState() {
            return m_State;
        }

        /**
         * @param param The State to set.
         */
        public void setState(String param) {
            if (param != null) {
                m_StateTracker = true;
            } else {
                m_StateTracker = false;
            }

            m_State = param;
        }

        /**
         * @return Returns the PostalCode.
         */
        public String getPostalCode() {
            return m_PostalCode;
        }

        /**
         * @param param The PostalCode to set.
         */
        public void setPostalCode(String param) {
            if (param != null) {
                m_PostalCodeTracker = true;
            } else {
                m_PostalCodeTracker = false;
            }

            m_PostalCode = param;
        }

        /**
         * @return Returns the GeoLocationType.
         */
        public GeoLocationInfoType getGeoLocationType() {
            return m_GeoLocationType;
        }

        /**
         * @param param The GeoLocationType to set.
         */
        public void setGeoLocationType(GeoLocationInfoType param) {
            m_GeoLocationType = param;
        }

        /**
         * @return Returns the Longitude.
         */
        public double getLongitude() {
            return m_Longitude;
        }

        /**
         * @param param The Longitude to set.
         */
        public void setLongitude(double param) {
            m_Longitude = param;
        }

        /**
         * @return Returns the Latitude.
         */
        public double getLatitude() {
            return m_Latitude;
        }

        /**
         * @param param The Latitude to set.
         */
        public void setLatitude(double param) {
            m_Latitude = param;
        }

        /**
         * @return Returns the Time.
         */
        public long getTime() {
            return m_Time;
        }

        /**
         * @param param The Time to set.
         */
        public void setTime(long param) {
            m_Time = param;
        }

        /**
         * @return Returns the SignalVariance.
         */
        public long getSignalVariance() {
            return m_SignalVariance;
        }

        /**
         * @param param The SignalVariance to set.
         */
        public void setSignalVariance(long param) {
            m_SignalVariance = param;
        }

        public GeoLocationInfo() {
            super();
        }

    }

    /**
     * A string-valued enumeration with the two shared constants Address and Points; the value
     * lives in m_GeoLocationInfoType.
     */
    public static class GeoLocationInfoType extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor", //$NON-NLS-1$
                "GeoLocationInfoType", //$NON-NLS-1$
                "ns1"); //$NON-NLS-1$
        public static final String[][] SoapElements =
                { { "m_GeoLocationInfoType", "GeoLocationInfoType" } }; //$NON-NLS-1$ //$NON-NLS-2$
        public static final String[][] SoapAttributes = {};
        /**
         * This map must be declared before Address and Points, because static fields initialize in
         * source order and their constructors put themselves into it; declared later, it would
         * still be null when they register.
         */
        private static HashMap<String, GeoLocationInfoType> _table_ = new HashMap<String, GeoLocationInfoType>();
        public static final java.lang.String _Address = "Address"; //$NON-NLS-1$
        /**
         * Address is registered before Points, so it is the first entry put into _table_.
         */
        public static final GeoLocationInfoType Address = new GeoLocationInfoType(
                _Address, true);
        public static final java.lang.String _Points = "Points"; //$NON-NLS-1$
        public static final GeoLocationInfoType Points = new GeoLocationInfoType(
                _Points, true);
        public String m_GeoLocationInfoType;

        /**
         * Only instances built with isRegisterValue true are stored in _table_, keyed by their
         * string value, so a later registration with the same string replaces the earlier entry.
         */
        protected GeoLocationInfoType(String value, boolean isRegisterValue) {
            m_GeoLocationInfoType = value;
            if (isRegisterValue) {
                _table_.put(m_GeoLocationInfoType, this);
            }
        }

        /**
         * This instance is not registered and is a separate object from the Address constant, so
         * with the identity equals below it never equals Address even though both hold "Address".
         */
        public GeoLocationInfoType() {
            m_GeoLocationInfoType = _Address;
        }

        public String getValue() {
            return m_GeoLocationInfoType;
        }

        /**
         * Equality is identity only: two instances holding the same string are unequal unless they
         * are the same object, so compare against the shared Address and Points constants.
         */
        @Override
        public boolean equals(Object obj) {
            return (obj == this);
        }

        /**
         * The hash comes from the string value, so equal objects (the same instance) always share
         * a hash; unequal instances with the same string share one too, which a HashMap allows.
         */
        @Override
        public int hashCode() {
            return toString().hashCode();
        }

        /**
         * This throws NullPointerException if the value is null, which the protected constructor
         * allows; hashCode then throws as well.
         */
        @Override
        public String toString() {
            return m_GeoLocationInfoType.toString();
        }
    }

    /**
     * Request body for the GetAlbumsByRequest operation; its single element is named in lower
     * case, "request".
     */
    public static class GetAlbumsByRequest extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor", //$NON-NLS-1$
                "GetAlbumsByRequest", //$NON-NLS-1$
                "ns1"); //$NON-NLS-1$
        /**
         * The element name is lower-case "request", unlike the capitalized names used in the
         * payload types.
         */
        public static final String[][] SoapElements =
                { { "m_Request", "request" } }; //$NON-NLS-1$ //$NON-NLS-2$
        public static final String[][] SoapAttributes = {};
        public ServiceRequestOfAlbumsInfo m_Request = new ServiceRequestOfAlbumsInfo();
        protected boolean m_RequestTracker = false;

        /**
         * @return Returns the request.
         */
        public ServiceRequestOfAlbumsInfo getRequest() {
            return m_Request;
        }

        /**
         * @param param The request to set.
         */
        public void setRequest(ServiceRequestOfAlbumsInfo param) {
            if (param != null) {
                m_RequestTracker = true;
            } else {
                m_RequestTracker = false;
            }

            m_Request = param;
        }

        public GetAlbumsByRequest() {
            super();
        }

    }

    /**
     * Response body for GetAlbumsByRequest, holding a ServiceResponseOfAlbumsResult.
     */
    public static class GetAlbumsByRequestResponse extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor", //$NON-NLS-1$
                "GetAlbumsByRequestResponse", //$NON-NLS-1$
                "ns1"); //$NON-NLS-1$
        public static final String[][] SoapElements =
                { { "m_GetAlbumsByRequestResult", "GetAlbumsByRequestResult" } }; //$NON-NLS-1$ //$NON-NLS-2$
        public static final String[][] SoapAttributes = {};
        public ServiceResponseOfAlbumsResult m_GetAlbumsByRequestResult = new ServiceResponseOfAlbumsResult();
        protected boolean m_GetAlbumsByRequestResultTracker = false;

        /**
         * @return Returns the GetAlbumsByRequestResult.
         */
        public ServiceResponseOfAlbumsResult getGetAlbumsByRequestResult() {
            return m_GetAlbumsByRequestResult;
        }

        /**
         * @param param The GetAlbumsByRequestResult to set.
         */
        public void setGetAlbumsByRequestResult(ServiceResponseOfAlbumsResult param) {
            if (param != null) {
                m_GetAlbumsByRequestResultTracker = true;
            } else {
                m_GetAlbumsByRequestResultTracker = false;
            }

            m_GetAlbumsByRequestResult = param;
        }

        public GetAlbumsByRequestResponse() {
            super();
        }

    }

    /**
     * Request body for GetDefaultImage; its only element, "request", carries a
     * GetDefaultImageRequest.
     */
    public static class GetDefaultImage extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * GetDefaultImage
         */
        public GetDefaultImage() {
        }

        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor", //$NON-NLS-1$
                "GetDefaultImage", //$NON-NLS-1$
                "ns1"); //$NON-NLS-1$
        public static final String[][] SoapElements =
                { { "m_Request", "request" } }; //$NON-NLS-1$ //$NON-NLS-2$
        public static final String[][] SoapAttributes = {};
        /**
         * Starts non-null while m_RequestTracker starts false; only setRequest changes the flag.
         */
        public GetDefaultImageRequest m_Request = new GetDefaultImageRequest();
        protected boolean m_RequestTracker = false;

        /**
         * @return Returns the request.
         */
        public GetDefaultImageRequest getRequest() {
            return m_Request;
        }

        /**
         * @param param The request to set.
         */
        public void setRequest(GetDefaultImageRequest param) {
            if (param != null) {
                m_RequestTracker = true;
            } else {
                m_RequestTracker = false;
            }

            m_Request = param;
        }
    }

    /**
     * Carries only the UserID as a primitive long, so it is always present and is 0 when unset.
     */
    public static class GetDefaultImageRequest extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor", //$NON-NLS-1$
                "GetDefaultImageRequest", //$NON-NLS-1$
                "ns1"); //$NON-NLS-1$
        public static final String[][] SoapElements =
                { { "m_UserID", "UserID" } }; //$NON-NLS-1$ //$NON-NLS-2$
        public static final String[][] SoapAttributes = {};
        public long m_UserID;

        /**
         * @return Returns the UserID.
         */
        public long getUserID() {
            return m_UserID;
        }

        /**
         * @param param The UserID to set.
         */
        public void setUserID(long param) {
            m_UserID = param;
        }

        public GetDefaultImageRequest() {
            super();
        }

    }

    /**
     * Response body for GetDefaultImage, holding a GetDefaultImageResult.
     */
    public static class GetDefaultImageResponse extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor", //$NON-NLS-1$
                "GetDefaultImageResponse", //$NON-NLS-1$
                "ns1"); //$NON-NLS-1$
        public static final String[][] SoapElements =
                { { "m_GetDefaultImageResult", "GetDefaultImageResult" } }; //$NON-NLS-1$ //$NON-NLS-2$
        public static final String[][] SoapAttributes = {};
        public GetDefaultImageResult m_GetDefaultImageResult = new GetDefaultImageResult();
        protected boolean m_GetDefaultImageResultTracker = false;

        /**
         * @return Returns the GetDefaultImageResult.
         */
        public GetDefaultImageResult getGetDefaultImageResult() {
            return m_GetDefaultImageResult;
        }

        /**
         * @param param The GetDefaultImageResult to set.
         */
        public void setGetDefaultImageResult(GetDefaultImageResult param) {
            if (param != null) {
                m_GetDefaultImageResultTracker = true;
            } else {
                m_GetDefaultImageResultTracker = false;
            }

            m_GetDefaultImageResult = param;
        }

        public GetDefaultImageResponse() {
            super();
        }

    }

    /**
     * ImageID and UserID are primitive longs with no trackers; ImageURL and Status are tracked
     * strings.
     */
    public static class GetDefaultImageResult extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor", //$NON-NLS-1$
                "GetDefaultImageResult", //$NON-NLS-1$
                "ns1"); //$NON-NLS-1$
        /**
         * Four rows in field order: ImageID, ImageURL, UserID, Status.
         */
        public static final String[][] SoapElements =
                {
                        { "m_ImageID", "ImageID" }, { "m_ImageURL", "ImageURL" }, { "m_UserID", "UserID" }, { "m_Status", "Status" } }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
        public static final String[][] SoapAttributes = {};
        public long m_ImageID;
        public String m_ImageURL = new String();
        protected boolean m_ImageURLTracker = false;
        public long m_UserID;
        public String m_Status = new String();
        protected boolean m_StatusTracker = false;

        /**
         * @return Returns the ImageID.
         */
        public long getImageID() {
            return m_ImageID;
        }

        /**
         * @param param The ImageID to set.
         */
        public void setImageID(long param) {
            m_ImageID = param;
        }

        /**
         * @return Returns the ImageURL.
         */
        public String getImageURL() {
            return m_ImageURL;
        }

        /**
         * @param param The ImageURL to set.
         */
        public void setImageURL(String param) {
            if (param != null) {
                m_ImageURLTracker = true;
            } else {
                m_ImageURLTracker = false;
            }

            m_ImageURL = param;
        }

        /**
         * @return Returns the UserID.
         */
        public long getUserID() {
            return m_UserID;
        }

        /**
         * @param param The UserID to set.
         */
        public void setUserID(long param) {
            m_UserID = param;
        }

        /**
         * @return Returns the Status.
         */
        public String getStatus() {
            return m_Status;
        }

        /**
         * @param param The Status to set.
         */
        public void setStatus(String param) {
            if (param != null) {
                m_StatusTracker = true;
            } else {
                m_StatusTracker = false;
            }

            m_Status = param;
        }

        public GetDefaultImageResult() {
            super();
        }

    }

    /**
     * All four parameters are primitive longs, so none can be null and each is 0 when unset.
     */
    public static class GetPhoto extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        /**
         * GetPhoto
         */
        public GetPhoto() {
        }

        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor", //$NON-NLS-1$
                "GetPhoto", //$NON-NLS-1$
                "ns1"); //$NON-NLS-1$
        /**
         * Element names here start in lower case, for example "m_ImageID" maps to "imageID",
         * unlike GetPhotoAlbumRequestData, which uses "AlbumId".
         */
        public static final String[][] SoapElements =
                {
                        { "m_ImageID", "imageID" }, { "m_OwnerID", "ownerID" }, { "m_CurrentPage", "currentPage" }, { "m_PageSize", "pageSize" } }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
        public static final String[][] SoapAttributes = {};
        public long m_ImageID;
        public long m_OwnerID;
        public long m_CurrentPage;
        public long m_PageSize;

        /**
         * @return Returns the imageID.
         */
        public long getImageID() {
            return m_ImageID;
        }

        /**
         * @param param The imageID to set.
         */
        public void setImageID(long param) {
            m_ImageID = param;
        }

        /**
         * @return Returns the ownerID.
         */
        public long getOwnerID() {
            return m_OwnerID;
        }

        /**
         * @param param The ownerID to set.
         */
        public void setOwnerID(long param) {
            m_OwnerID = param;
        }

        /**
         * @return Returns the currentPage.
         */
        public long getCurrentPage() {
            return m_CurrentPage;
        }

        /**
         * @param param The currentPage to set.
         */
        public void setCurrentPage(long param) {
            m_CurrentPage = param;
        }

        /**
         * @return Returns the pageSize.
         */
        public long getPageSize() {
            return m_PageSize;
        }

        /**
         * @param param The pageSize to set.
         */
        public void setPageSize(long param) {
            m_PageSize = param;
        }

    }

    /**
     * Request body for GetPhotoAlbum; it carries a GetPhotoAlbumRequestData under "request".
     */
    public static class GetPhotoAlbum extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        /**
         * GetPhotoAlbum
         */
        public GetPhotoAlbum() {
        }

        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor", //$NON-NLS-1$
                "GetPhotoAlbum", //$NON-NLS-1$
                "ns1"); //$NON-NLS-1$
        public static final String[][] SoapElements =
                { { "m_Request", "request" } }; //$NON-NLS-1$ //$NON-NLS-2$
        public static final String[][] SoapAttributes = {};
        public GetPhotoAlbumRequestData m_Request = new GetPhotoAlbumRequestData();
        protected boolean m_RequestTracker = false;

        /**
         * @return Returns the request.
         */
        public GetPhotoAlbumRequestData getRequest() {
            return m_Request;
        }

        /**
         * @param param The request to set.
         */
        public void setRequest(GetPhotoAlbumRequestData param) {
            if (param != null) {
                m_RequestTracker = true;
            } else {
                m_RequestTracker = false;
            }

            m_Request = param;
        }
    }

    /**
     * Request body for GetPhotoAlbumByRequest; it carries a ServiceRequestOfAlbumInfo under
     * "request".
     */
    public static class GetPhotoAlbumByRequest extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        /**
         * GetPhotoAlbumByRequest
         */
        public GetPhotoAlbumByRequest() {
        }

        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor", //$NON-NLS-1$
                "GetPhotoAlbumByRequest", //$NON-NLS-1$
                "ns1"); //$NON-NLS-1$
        public static final String[][] SoapElements =
                { { "m_Request", "request" } }; //$NON-NLS-1$ //$NON-NLS-2$
        public static final String[][] SoapAttributes = {};
        public ServiceRequestOfAlbumInfo m_Request = new ServiceRequestOfAlbumInfo();
        protected boolean m_RequestTracker = false;

        /**
         * @return Returns the request.
         */
        public ServiceRequestOfAlbumInfo getRequest() {
            return m_Request;
        }

        /**
         * @param param The request to set.
         */
        public void setRequest(ServiceRequestOfAlbumInfo param) {
            if (param != null) {
                m_RequestTracker = true;
            } else {
                m_RequestTracker = false;
            }

            m_Request = param;
        }

    }

    /**
     * Response body for GetPhotoAlbumByRequest, holding a ServiceResponseOfAlbumResult.
     */
    public static class GetPhotoAlbumByRequestResponse extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor", //$NON-NLS-1$
                "GetPhotoAlbumByRequestResponse", //$NON-NLS-1$
                "ns1"); //$NON-NLS-1$
        /**
         * A single row whose two names only wrap across lines: "m_GetPhotoAlbumByRequestResult"
         * maps to "GetPhotoAlbumByRequestResult".
         */
        public static final String[][] SoapElements =
                {
                            { "m_GetPhotoAlbumByRequestResult", //$NON-NLS-1$
                                "GetPhotoAlbumByRequestResult" } }; //$NON-NLS-1$
        public static final String[][] SoapAttributes = {};
        public ServiceResponseOfAlbumResult m_GetPhotoAlbumByRequestResult = new ServiceResponseOfAlbumResult();
        protected boolean m_GetPhotoAlbumByRequestResultTracker = false;

        /**
         * @return Returns the GetPhotoAlbumByRequestResult.
         */
        public ServiceResponseOfAlbumResult getGetPhotoAlbumByRequestResult() {
            return m_GetPhotoAlbumByRequestResult;
        }

        /**
         * @param param The
         *            GetPhotoAlbumByRequestResult to set.
         */
        public void setGetPhotoAlbumByRequestResult(ServiceResponseOfAlbumResult param) {
            if (param != null) {
                m_GetPhotoAlbumByRequestResultTracker = true;
            } else {
                m_GetPhotoAlbumByRequestResultTracker = false;
            }

            m_GetPhotoAlbumByRequestResult = param;
        }

        public GetPhotoAlbumByRequestResponse() {
            super();
        }

    }

    /**
     * Extends RequestData and redeclares MY_QNAME, SoapElements and SoapAttributes. Static fields
     * hide rather than override, so code reading them through the RequestData type gets the base's
     * empty tables.
     */
    public static class GetPhotoAlbumRequestData extends RequestData {
        private static final long serialVersionUID = 6390633208718729209L;
        /**
         * GetPhotoAlbumRequestData
         */
        public GetPhotoAlbumRequestData() {
        }

        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor", //$NON-NLS-1$
                "GetPhotoAlbumRequestData", //$NON-NLS-1$
                "ns1"); //$NON-NLS-1$
        /**
         * Element names are capitalized, "AlbumId" and "FriendId", in contrast to GetPhoto's
         * "imageID" and "ownerID".
         */
        public static final String[][] SoapElements =
                {
                        { "m_AlbumId", "AlbumId" }, { "m_FriendId", "FriendId" }, { "m_CurrentPage", "CurrentPage" }, { "m_PageSize", "PageSize" } }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
        public static final String[][] SoapAttributes = {};
        /**
         * All four fields are primitive longs, so none can be null or flagged unset; each defaults
         * to 0.
         */
        public long m_AlbumId;
        public long m_FriendId;
        public long m_CurrentPage;
        public long m_PageSize;

        /**
         * @return Returns the AlbumId.
         */
        public long getAlbumId() {
            return m_AlbumId;
        }

        /**
         * @param param The AlbumId to set.
         */
        public void setAlbumId(long param) {
            m_AlbumId = param;
        }

        /**
         * @return Returns the FriendId.
         */
        public long getFriendId() {
            return m_FriendId;
        }

        /**
         * @param param The FriendId to set.
         */
        public void setFriendId(long param) {
            m_FriendId = param;
        }

        /**
         * @return Returns the CurrentPage.
         */
        public long getCurrentPage() {
            return m_CurrentPage;
        }

        /**
         * @param param The CurrentPage to set.
         */
        public void setCurrentPage(long param) {
            m_CurrentPage = param;
        }

        /**
         * @return Returns the PageSize.
         */
        public long getPageSize() {
            return m_PageSize;
        }

        /**
         * @param param The PageSize to set.
         */
        public void setPageSize(long param) {
            m_PageSize = param;
        }

    }

}
