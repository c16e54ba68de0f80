package renledor.myspace;
import com.soltatro.ksoap2.ServiceStub;
import com.soltatro.ksoap2.serialization.Serializable;
import com.soltatro.ksoap2.types.QName;
import com.soltatro.kxml2.kdom.Element;
import java.util.HashMap;

/**
 * This is the mail service. 
 */
public class MailServiceStub extends ServiceStub {

    /**
     * Request wrapper whose single RequestData element holds a MailMessageInfo. The field starts
     * out holding a fresh default instance, but the tracker stays false until setRequestData is
     * called with a non-null value.
     */
    public static class ServiceRequestOfMailMessageInfo extends ServiceRequest {
        /* This is a complex type. */
        private static final long serialVersionUID = 6390633208718729209L;
        /**
         * The namespace, local name and prefix "ns1" identify this type on the wire. Every type in
         * this stub uses the same namespace and prefix, so only the local name tells them apart,
         * and it must stay unique.
         */
        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "ServiceRequestOfMailMessageInfo",
            "ns1");
        /**
         * Each pair maps a Java field name to its XML element name. The first entry must match the
         * declared field name exactly, character for character, or the pair points at nothing.
         */
        public static final String[][] SoapElements = {{"m_RequestData", "RequestData"} };
        public static final String[][] SoapAttributes = new String[][]{};
        public MailMessageInfo m_RequestData = new MailMessageInfo();
        /**
         * Records whether a non-null value was last passed through the setter. Writing
         * m_RequestData directly leaves this flag as it was, so the field and the flag can
         * disagree.
         */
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
            // A null argument clears the flag and stores null, replacing the default instance.
            // After setRequestData(null), getRequestData returns null, not an empty object.
            if (param != null) {
                m_RequestDataTracker = true;
            } else {
                m_RequestDataTracker = false;
            }
            this.m_RequestData = param;
        }

    }

    /**
     * Request wrapper for a MailMessagesInfo payload. Its tracker rules match
     * ServiceRequestOfMailMessageInfo.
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
     * Request wrapper for a MessageInfo payload. Its tracker rules match
     * ServiceRequestOfMailMessageInfo.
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
     * Request wrapper for a MessageMRInfo payload. Its tracker rules match
     * ServiceRequestOfMailMessageInfo.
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
     * Response wrapper whose Result element holds a single MailMessageResult. The tracker becomes
     * true only after setResult is called with a non-null value.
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
            // Passing null stores null and clears the tracker, so getResult can then return null.
            if (param != null) {
                m_ResultTracker = true;
            } else {
                m_ResultTracker = false;
            }
            this.m_Result = param;
        }

    }

    /**
     * Response wrapper whose Result element holds a MailMessageResults. Its tracker rules match
     * ServiceResponseOfMailMessageResult.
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
        /**
         * The local name carries the "_type0" suffix, which keeps this type distinct from
         * ExtensibleInfo_type1 under the shared namespace.
         */
        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "ExtensibleInfo_type0",
            "ns1");
        public static final String[][] SoapElements = {{"m_ExtraElement", "extraElement"} };
        public static final String[][] SoapAttributes = new String[][]{};
        /**
         * There is no tracker here: the element is always present as a field, and the setter
         * accepts null without recording anything.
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
     * This type has the same shape as ExtensibleInfo_type0. Only the local name differs, and that
     * difference is what keeps the two apart.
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
         * There are four elements, listed in the order the fields are declared: messageID, to,
         * subject and body.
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
            // Null is stored as given and clears the tracker. An empty string counts as set,
            // because only null clears the flag.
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
         * A primitive long with no tracker, so it is 0 until setForwardMessageResult assigns it.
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
         * Twelve element mappings, listed in declaration order. The spelling "InterSectionStreet"
         * must match both the fields and the element names.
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
         * Becomes true only when setGeoLocationParams receives a non-null array. The default empty
         * array leaves it false.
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
        /**
         * Each String field in this class follows the same pattern. It starts empty with its
         * tracker false, a non-null setter argument sets the tracker, and null stores null and
         * clears it.
         */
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
            // As with the other String fields, only null clears the tracker. An empty postal code
            // is treated as set.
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
         * Longitude and latitude are primitive doubles that default to 0. A location of 0, 0
         * cannot be told apart from one that was never set.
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
         * Time and SignalVariance are primitive longs with no tracker, so both read 0 until they
         * are assigned.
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
     * Enumeration-style type. The named constants are the only instances registered in _table_,
     * keyed by their string value.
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
         * This must stay declared above Address and Points. Static initializers run in textual
         * order, so the protected constructor would otherwise call put on a null map while
         * creating the constants.
         */
        private static HashMap<String, GeoLocationInfoType> _table_ = new HashMap<String, GeoLocationInfoType>();
        // Constant values
        public static final String _Address = "Address";
        /**
         * Registered under "Address" when the class is initialized. A later registration with the
         * same string would replace this entry in _table_.
         */
        public static final GeoLocationInfoType Address = new GeoLocationInfoType(
            _Address,
            true);
        public static final String _Points = "Points";
        public static final GeoLocationInfoType Points = new GeoLocationInfoType(
            _Points,
            true);
        /**
         * Defaults to "Address" for instances built with the public constructor. Those instances
         * are never placed in _table_.
         */
        public String m_GeoLocationInfoType = _Address;
        public GeoLocationInfoType() {
        }

        /**
         * Only registers when isRegisterValue is true. If value is null, the map accepts a null
         * key, but toString and hashCode on that instance would then throw NullPointerException.
         */
        protected GeoLocationInfoType(String value, boolean isRegisterValue) {
            m_GeoLocationInfoType = value;
            if (isRegisterValue) {
                _table_.put(m_GeoLocationInfoType, this);
            }
        }

        public String getValue() {
            return m_GeoLocationInfoType;
        }

        /**
         * Equality is by identity only. Two unregistered instances both holding "Address" are
         * unequal to each other and to the Address constant, even though their hash codes match.
         */
        public boolean equals(Object obj) {
            return (obj == this);
        }

        /**
         * The hash is derived from the string value, so it is consistent with identity equality.
         * Equal objects are the same object and therefore share a hash.
         */
        public int hashCode() {
            return toString().hashCode();
        }

        /**
         * Returns the raw value, for example "Points" for the Points constant. It throws if the
         * value is null.
         */
        public String toString() {
            return m_GeoLocationInfoType.toString();
        }
    }

    /**
     * Operation wrapper for the GetAllMessages call. Its request element is named "request" in
     * lower case, while the inner wrapper uses "RequestData".
     */
    public static class GetAllMessages extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "GetAllMessages",
            "ns1");
        public static final String[][] SoapElements = {{"m_Request", "request"} };
        public static final String[][] SoapAttributes = new String[][]{};
        /**
         * Holds a default wrapper with the tracker false until setRequest is called with a
         * non-null value. Calling setRequest(null) stores null.
         */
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
     * Response for GetAllMessages. It carries a ServiceResponseOfMailMessageResults, which is the
     * plural result type.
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
     * Operation wrapper for GetFullMessage. It takes a MessageInfo request, not the
     * MailMessageInfo one.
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
            if (param != null) {
                m_RequestTracker = true;
            } else {
                m_RequestTracker = false;
            }
            this.m_Request = param;
        }

    }

    /**
     * GetFullMessage answers with the singular MailMessageResult response type, which is the same
     * wrapper GetMailMessageResponse uses.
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
     * Operation wrapper for GetMailMessage. It takes a MailMessageInfo request.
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
     * Operation wrapper for GetMailMessageMR. It takes a MessageMRInfo request.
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
     * The result type here is ServiceResponseOfMessageMRResult, not one of the MailMessage
     * wrappers.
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
     * Unlike the other operations, the request here is a GetMessagesRequestData rather than a
     * ServiceRequestOf wrapper.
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
            // Null stores null and clears the tracker, replacing the default request instance.
            if (param != null) {
                m_RequestTracker = true;
            } else {
                m_RequestTracker = false;
            }
            this.m_Request = param;
        }

    }

}
