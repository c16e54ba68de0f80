package renledor.myspace;
import com.soltatro.ksoap2.ServiceStub;
import com.soltatro.ksoap2.serialization.Serializable;
import com.soltatro.ksoap2.types.QName;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public class ProfileServiceStub extends ServiceStub {

    /**
     * Wraps a list of ids under the element "int". The list itself is null until set_int is
     * called.
     */
    public static class ArrayOfInt extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArrayOfInt", "ns1");

        /**
         * Each row pairs a declared field name with its XML element name. The first column must
         * match the field exactly, so rename both together.
         */
        public static final String[][] SoapElements = { { "m__int", "int" } };

        public static final String[][] SoapAttributes = new String[0][];

        /**
         * Typed as Long although the element name is "int". Values are carried as 64-bit longs,
         * and nothing here checks that they fit the int range.
         */
        public ArrayList<Long> m__int;
        /**
         * Starts false even though the list starts null. It becomes true only after set_int
         * receives a non-null list.
         */
        protected boolean m__intTracker=false;


        public ArrayList<Long> get_int() {
            return m__int;
        }


        /**
         * An empty hook that subclasses may override. set_int calls it before touching the tracker
         * or the field, so an override that throws leaves both unchanged.
         */
        protected void validate_int(ArrayList<Long> param){

        }

        /**
         * A null list clears the tracker. Any non-null list, even an empty one, sets it.
         */
        public void set_int(ArrayList<Long> param){
            validate_int(param);
            if (param != null) {
                m__intTracker = true;
            } else {
                m__intTracker=false;
            }
            this.m__int=param;
        }
    }

    /**
     * Holds one AccountLiteList element. The list object exists from construction, but its tracker
     * is false until set.
     */
    public static class GetAccountLiteListResponseData extends ResponseData {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetAccountLiteListResponseData", "ns1");
        public static final String[][] SoapElements = { { "m_AccountLiteList", "AccountLiteList" } };
        public static final String[][] SoapAttributes = new String[0][];
        public ArrayOfAccountLite m_AccountLiteList= new ArrayOfAccountLite();
        /**
         * Starts false even though the field already holds a fresh empty list. Only the setter
         * marks it as explicitly supplied. Assigning the public field directly bypasses the
         * tracker.
         */
        protected boolean m_AccountLiteListTracker=false;

        public ArrayOfAccountLite getAccountLiteList() {
            return m_AccountLiteList;
        }


        /**
         * Null is stored as given and clears the tracker, so callers of the getter must handle
         * null after this.
         */
        public void setAccountLiteList(ArrayOfAccountLite param){
            if (param != null) {
                m_AccountLiteListTracker = true;
            } else {
                m_AccountLiteListTracker=false;
            }
            this.m_AccountLiteList=param;
        }
    }

    /**
     * Declares no elements or attributes. Subclasses such as GetAccountLiteListRequestData supply
     * their own mappings.
     */
    public static class RequestData extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "RequestData", "ns1");

        public static final String[][] SoapElements = new String[0][];

        public static final String[][] SoapAttributes = new String[0][];
    }

    /**
     * Wraps a single CommentResults value under the element name "CommentResults".
     */
    public static class CommentResultsE extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "CommentResults", "ns1");

        public static final String[][] SoapElements = { { "m_CommentResults", "CommentResults" } };

        public static final String[][] SoapAttributes = new String[0][];

        /**
         * Has no tracker, unlike most object fields here. The setter stores null without any other
         * effect.
         */
        public CommentResults m_CommentResults = new CommentResults();


        public CommentResults getCommentResults() {
            return m_CommentResults;
        }

        public void setCommentResults(CommentResults param){
            this.m_CommentResults=param;
        }
    }

    public static class Company extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Company", "ns1");

        public static final String[][] SoapElements = {{ "m_ID", "ID" }, { "m_City", "City" }, { "m_State", "State" },
                { "m_Country", "Country" }, { "m_Dates", "Dates" }, { "m_Title", "Title" },
                { "m_Division", "Division" } };

        /**
         * m_Name is mapped as the "name" attribute, not as a child element, and it has no tracker.
         */
        public static final String[][] SoapAttributes = { { "m_Name", "name" } };

        /**
         * Primitive fields carry no tracker because they always hold a value. Unset, this is 0.
         */
        public long m_ID;

        /**
         * String fields start as empty strings with their trackers false. An empty string and an
         * explicitly set "" are distinguishable only through the tracker.
         */
        public String m_City= new String();
        protected boolean m_CityTracker=false;

        public String m_State= new String();
        protected boolean m_StateTracker=false;

        public String m_Country= new String();
        protected boolean m_CountryTracker=false;

        public String m_Dates= new String();
        protected boolean m_DatesTracker=false;

        public String m_Title= new String();
        protected boolean m_TitleTracker=false;

        public String m_Division= new String();
        protected boolean m_DivisionTracker=false;

        public String m_Name= new String();


        public long getID() {
            return m_ID;
        }


        public void setID(long param){
            this.m_ID=param;
        }


        public String getCity() {
            return m_City;
        }


        /**
         * The same rule applies to every tracked setter in this class: non-null sets the tracker,
         * null clears it, and the value is then stored either way.
         */
        public void setCity(String param){
            if (param != null) {
                m_CityTracker = true;
            } else {
                m_CityTracker=false;
            }
            this.m_City=param;
        }


        public String getState() {
            return m_State;
        }


        public void setState(String param){
            if (param != null) {
                m_StateTracker = true;
            } else {
                m_StateTracker=false;
            }
            this.m_State=param;
        }


        public String getCountry() {
            return m_Country;
        }


        public void setCountry(String param){
            if (param != null) {
                m_CountryTracker = true;
            } else {
                m_CountryTracker=false;
            }
            this.m_Country=param;
        }


        public String getDates() {
            return m_Dates;
        }


        public void setDates(String param){
            if (param != null) {
                m_DatesTracker = true;
            } else {
                m_DatesTracker=false;
            }
            this.m_Dates=param;
        }


        public String getTitle() {
            return m_Title;
        }


        public void setTitle(String param){
            if (param != null) {
                m_TitleTracker = true;
            } else {
                m_TitleTracker=false;
            }
            this.m_Title=param;
        }


        public String getDivision() {
            return m_Division;
        }


        public void setDivision(String param){
            if (param != null) {
                m_DivisionTracker = true;
            } else {
                m_DivisionTracker=false;
            }
            this.m_Division=param;
        }


        public String getName() {
            return m_Name;
        }


        /**
         * No tracker and no null check. A null name is stored as is.
         */
        public void setName(String param){
            this.m_Name=param;
        }
    }

    public static class DeleteComment extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DeleteComment", "ns1");

        /**
         * The Java field m_Id maps to the lowercase element "id", and m_RecipientID maps to
         * "recipientID". The XML names differ in case from the accessors.
         */
        public static final String[][] SoapElements = { { "m_Id", "id" }, { "m_RecipientID", "recipientID" } };

        public static final String[][] SoapAttributes = new String[0][];

        /**
         * Both ids are primitives, so an unset id is 0 rather than absent.
         */
        public long m_Id;

        public long m_RecipientID;


        public long getId() {
            return m_Id;
        }


        public void setId(long param){
            this.m_Id=param;
        }


        public long getRecipientID() {
            return m_RecipientID;
        }


        public void setRecipientID(long param){
            this.m_RecipientID=param;
        }
    }

    public static class DeleteCommentResponse extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * Carries no elements or attributes. It exists only to give the response its qualified
         * name.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DeleteCommentResponse",
                "ns1");

        public static final String[][] SoapElements = new String[0][];

        public static final String[][] SoapAttributes = new String[0][];
    }

    /**
     * Both fields start as empty strings with their trackers false. Each setter marks presence
     * only for non-null input.
     */
    public static class ErrorInfo extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ErrorInfo", "ns1");

        public static final String[][] SoapElements = { { "m_Name", "Name" }, { "m_Description", "Description" } };

        public static final String[][] SoapAttributes = new String[0][];

        public String m_Name= new String();
        protected boolean m_NameTracker=false;

        public String m_Description= new String();
        protected boolean m_DescriptionTracker=false;


        public String getName() {
            return m_Name;
        }


        public void setName(String param){
            if (param != null) {
                m_NameTracker = true;
            } else {
                m_NameTracker=false;
            }
            this.m_Name=param;
        }


        public String getDescription() {
            return m_Description;
        }


        public void setDescription(String param){
            if (param != null) {
                m_DescriptionTracker = true;
            } else {
                m_DescriptionTracker=false;
            }
            this.m_Description=param;
        }
    }

    public static class ExtendedFriendInfo extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ExtendedFriendInfo", "ns1");

        public static final String[][] SoapElements = { { "m_City", "City" }, { "m_Region", "Region" },
                { "m_Country", "Country" }, { "m_Age", "Age" }, { "m_DOB", "DOB" }, { "m_PrivacyInfo", "PrivacyInfo" },
                { "m_UserType", "UserType" } };

        public static final String[][] SoapAttributes = new String[0][];

        public String m_City= new String();
        protected boolean m_CityTracker=false;

        public String m_Region= new String();
        protected boolean m_RegionTracker=false;

        public String m_Country= new String();
        protected boolean m_CountryTracker=false;

        /**
         * Unset age reads as 0.
         */
        public long m_Age;

        /**
         * Initialized to the time this object was constructed, not to an empty value, until setDOB
         * replaces it.
         */
        public Date m_DOB= new Date();

        public PrivacyResults m_PrivacyInfo= new PrivacyResults();
        protected boolean m_PrivacyInfoTracker=false;

        /**
         * Starts as an unregistered UserType and has no tracker. setUserType accepts null.
         */
        public UserType m_UserType= new UserType();


        public String getCity() {
            return m_City;
        }


        public void setCity(String param){
            if (param != null) {
                m_CityTracker = true;
            } else {
                m_CityTracker=false;
            }
            this.m_City=param;
        }


        public String getRegion() {
            return m_Region;
        }


        public void setRegion(String param){
            if (param != null) {
                m_RegionTracker = true;
            } else {
                m_RegionTracker=false;
            }
            this.m_Region=param;
        }


        public String getCountry() {
            return m_Country;
        }


        public void setCountry(String param){
            if (param != null) {
                m_CountryTracker = true;
            } else {
                m_CountryTracker=false;
            }
            this.m_Country=param;
        }


        public long getAge() {
            return m_Age;
        }


        public void setAge(long param){
            this.m_Age=param;
        }


        public Date getDOB() {
            return m_DOB;
        }


        /**
         * No tracker. Null is stored as given.
         */
        public void setDOB(Date param){
            this.m_DOB=param;
        }


        public PrivacyResults getPrivacyInfo() {
            return m_PrivacyInfo;
        }


        public void setPrivacyInfo(PrivacyResults param){
            if (param != null) {
                m_PrivacyInfoTracker = true;
            } else {
                m_PrivacyInfoTracker=false;
            }
            this.m_PrivacyInfo=param;
        }


        public UserType getUserType() {
            return m_UserType;
        }


        public void setUserType(UserType param){
            this.m_UserType=param;
        }
    }

    public static class Friend extends BaseFriend {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Friend", "ns1");

        /**
         * Lists only the fields added by Friend. Fields inherited from BaseFriend are mapped in
         * that class.
         */
        public static final String[][] SoapElements = { { "m_Gender", "Gender" }, { "m_LastOn", "LastOn" },
                { "m_ProfileUpdatedOn", "ProfileUpdatedOn" }, { "m_ExtendedInfo", "ExtendedInfo" } };

        public static final String[][] SoapAttributes = new String[0][];

        /**
         * Defaults to an unregistered Gender holding "NotSpecified". Because Gender uses identity
         * equality, this default does not equal Gender.NotSpecified.
         */
        public Gender m_Gender= new Gender();

        /**
         * Both dates default to the moment of construction. Code that cannot tell "not set" from
         * "just now" should not rely on them for presence.
         */
        public Date m_LastOn= new Date();

        public Date m_ProfileUpdatedOn= new Date();

        /**
         * Starts as a fresh ExtendedFriendInfo with its tracker false. setExtendedInfo(null)
         * clears the tracker and stores null.
         */
        public ExtendedFriendInfo m_ExtendedInfo= new ExtendedFriendInfo();
        protected boolean m_ExtendedInfoTracker=false;


        public Gender getGender() {
            return m_Gender;
        }


        public void setGender(Gender param){
            this.m_Gender=param;
        }


        public Date getLastOn() {
            return m_LastOn;
        }


        public void setLastOn(Date param){
            this.m_LastOn=param;
        }


        public Date getProfileUpdatedOn() {
            return m_ProfileUpdatedOn;
        }


        public void setProfileUpdatedOn(Date param){
            this.m_ProfileUpdatedOn=param;
        }


        public ExtendedFriendInfo getExtendedInfo() {
            return m_ExtendedInfo;
        }


        public void setExtendedInfo(ExtendedFriendInfo param){
            if (param != null) {
                m_ExtendedInfoTracker = true;
            } else {
                m_ExtendedInfoTracker=false;
            }
            this.m_ExtendedInfo=param;
        }
    }

    /**
     * A registered constant set modeled as a class. Compare by identity only against the three
     * constants; for any instance, compare getValue() strings instead.
     */
    public static class Gender extends Serializable {

        public static final String _Female = "Female";

        public static final String _Male = "Male";

        public static final String _NotSpecified = "NotSpecified";

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Gender", "ns1");

        public static final String[][] SoapElements = { { "m_Gender", "Gender" } };

        public static final String[][] SoapAttributes = new String[0][];

        /**
         * This map must be declared above the three constants. Static fields initialize in source
         * order, so if it came after them the registering constructor would call put on a null map
         * and class loading would fail.
         */
        private static HashMap<String, Gender> _table_ = new HashMap<String,Gender>();

        public static final Gender NotSpecified = new Gender("NotSpecified", true);

        public static final Gender Male = new Gender("Male", true);

        public static final Gender Female = new Gender("Female", true);

        public String m_Gender;


        /**
         * An instance built here is not registered and is a separate object from
         * Gender.NotSpecified.
         */
        public Gender(){
            m_Gender=_NotSpecified;
        }

        /**
         * Only the constants pass true here, so the map holds exactly one instance per value
         * ("NotSpecified", "Male", "Female"). If a later registration used the same string, it
         * would replace the earlier entry.
         */
        protected Gender(String value, boolean isRegisterValue) {
            m_Gender = value;
            if (isRegisterValue) {
                _table_.put(m_Gender, this);
            }
        }


        public String getValue(){
            return m_Gender;
        }

        /**
         * Equality is identity, so only the registered constants compare equal to themselves. An
         * instance from the public no-argument constructor never equals Gender.NotSpecified, even
         * though both hold "NotSpecified".
         */
        public boolean equals(Object obj) {
            return (obj == this);
        }

        /**
         * The hash comes from the string value. Equal objects are always the same object, so the
         * equals/hashCode contract holds, and distinct instances with the same value just share a
         * hash.
         */
        public int hashCode() {
            return toString().hashCode();
        }

        /**
         * Throws NullPointerException if the public m_Gender field has been set to null.
         */
        public String toString() {
            return m_Gender.toString();
        }
    }

    public static class GeoLocationInfo extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GeoLocationInfo", "ns1");

        /**
         * The twelve rows match the twelve value fields below, in declaration order.
         */
        public static final String[][] SoapElements = { { "m_GeoLocationParams", "GeoLocationParams" },
                { "m_InterSectionStreet1", "InterSectionStreet1" },
                { "m_InterSectionStreet2", "InterSectionStreet2" }, { "m_Proximity", "Proximity" },
                { "m_City", "City" }, { "m_State", "State" }, { "m_PostalCode", "PostalCode" },
                { "m_GeoLocationType", "GeoLocationType" }, { "m_Longitude", "Longitude" },
                { "m_Latitude", "Latitude" }, { "m_Time", "Time" }, { "m_SignalVariance", "SignalVariance" } };

        public static final String[][] SoapAttributes = new String[0][];

        /**
         * Starts as an empty array object with its tracker false. Only setGeoLocationParams
         * changes the tracker.
         */
        public ArrayOfKeyValuePairOfStringString m_GeoLocationParams= new ArrayOfKeyValuePairOfStringString();
        protected boolean m_GeoLocationParamsTracker=false;

        public String m_InterSectionStreet1= new String();
        protected boolean m_InterSectionStreet1Tracker=false;

        public String m_InterSectionStreet2= new String();
        protected boolean m_InterSectionStreet2Tracker=false;

        public String m_Proximity= new String();
        protected boolean m_ProximityTracker=false;

        public String m_City= new String();
        protected boolean m_CityTracker=false;

        public String m_State= new String();
        protected boolean m_StateTracker=false;

        public String m_PostalCode= new String();
        protected boolean m_PostalCodeTracker=false;

        /**
         * Defaults to an unregistered instance holding "Address". It has no tracker, and its
         * setter accepts null.
         */
        public GeoLocationInfoType m_GeoLocationType= new GeoLocationInfoType();

        /**
         * Longitude, latitude, time and signal variance are primitives with no tracker. Unset,
         * they read as 0.0 or 0, which are also valid coordinates and values.
         */
        public double m_Longitude;

        public double m_Latitude;

        public long m_Time;

        public long m_SignalVariance;


        public ArrayOfKeyValuePairOfStringString getGeoLocationParams() {
            return m_GeoLocationParams;
        }


        public void setGeoLocationParams(ArrayOfKeyValuePairOfStringString param){
            if (param != null) {
                m_GeoLocationParamsTracker = true;
            } else {
                m_GeoLocationParamsTracker=false;
            }
            this.m_GeoLocationParams=param;
        }


        public String getInterSectionStreet1() {
            return m_InterSectionStreet1;
        }


        public void setInterSectionStreet1(String param){
            if (param != null) {
                m_InterSectionStreet1Tracker = true;
            } else {
                m_InterSectionStreet1Tracker=false;
            }
            this.m_InterSectionStreet1=param;
        }


        public String getInterSectionStreet2() {
            return m_InterSectionStreet2;
        }


        public void setInterSectionStreet2(String param){
            if (param != null) {
                m_InterSectionStreet2Tracker = true;
            } else {
                m_InterSectionStreet2Tracker=false;
            }
            this.m_InterSectionStreet2=param;
        }


        public String getProximity() {
            return m_Proximity;
        }


        public void setProximity(String param){
            if (param != null) {
                m_ProximityTracker = true;
            } else {
                m_ProximityTracker=false;
            }
            this.m_Proximity=param;
        }


        public String getCity() {
            return m_City;
        }


        public void setCity(String param){
            if (param != null) {
                m_CityTracker = true;
            } else {
                m_CityTracker=false;
            }
            this.m_City=param;
        }


        public String getState() {
            return m_State;
        }


        public void setState(String param){
            if (param != null) {
                m_StateTracker = true;
            } else {
                m_StateTracker=false;
            }
            this.m_State=param;
        }


        public String getPostalCode() {
            return m_PostalCode;
        }


        public void setPostalCode(String param){
            if (param != null) {
                m_PostalCodeTracker = true;
            } else {
                m_PostalCodeTracker=false;
            }
            this.m_PostalCode=param;
        }


        public GeoLocationInfoType getGeoLocationType() {
            return m_GeoLocationType;
        }


        public void setGeoLocationType(GeoLocationInfoType param){
            this.m_GeoLocationType=param;
        }


        public double getLongitude() {
            return m_Longitude;
        }


        public void setLongitude(double param){
            this.m_Longitude=param;
        }


        public double getLatitude() {
            return m_Latitude;
        }


        public void setLatitude(double param){
            this.m_Latitude=param;
        }


        public long getTime() {
            return m_Time;
        }


        public void setTime(long param){
            this.m_Time=param;
        }


        public long getSignalVariance() {
            return m_SignalVariance;
        }


        public void setSignalVariance(long param){
            this.m_SignalVariance=param;
        }
    }

    /**
     * A two-value constant set with the same identity-equality rules as Gender.
     */
    public static class GeoLocationInfoType extends Serializable {

        public static final String _Address = "Address";

        public static final String _Points = "Points";

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GeoLocationInfoType",
                "ns1");

        public static final String[][] SoapElements = { { "m_GeoLocationInfoType", "GeoLocationInfoType" } };

        public static final String[][] SoapAttributes = new String[0][];

        /**
         * Must stay above Address and Points for the same static-initialization-order reason as in
         * Gender: the constructors below put into this map.
         */
        private static HashMap<String, GeoLocationInfoType> _table_ = new HashMap<String,GeoLocationInfoType>();

        public static final GeoLocationInfoType Address = new GeoLocationInfoType("Address", true);

        public static final GeoLocationInfoType Points = new GeoLocationInfoType("Points", true);

        public String m_GeoLocationInfoType;


        /**
         * Defaults to the "Address" value but is not registered in _table_.
         */
        public GeoLocationInfoType(){
            m_GeoLocationInfoType=_Address;
        }

        protected GeoLocationInfoType(String value, boolean isRegisterValue) {
            m_GeoLocationInfoType = value;
            if (isRegisterValue) {
                _table_.put(m_GeoLocationInfoType, this);
            }
        }


        public String getValue(){
            return m_GeoLocationInfoType;
        }

        /**
         * Identity equality, as in Gender: new GeoLocationInfoType() holds "Address" but is not
         * equal to GeoLocationInfoType.Address.
         */
        public boolean equals(Object obj) {
            return (obj == this);
        }

        public int hashCode() {
            return toString().hashCode();
        }

        /**
         * Throws NullPointerException if m_GeoLocationInfoType has been set to null.
         */
        public String toString() {
            return m_GeoLocationInfoType.toString();
        }
    }

    public static class GetAccountLiteList extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetAccountLiteList", "ns1");

        public static final String[][] SoapElements = { { "m_Request", "request" } };

        public static final String[][] SoapAttributes = new String[0][];

        /**
         * Starts as a fresh request object with its tracker false. A caller that builds the
         * request by mutating this default never sets the tracker.
         */
        public GetAccountLiteListRequestData m_Request= new GetAccountLiteListRequestData();
        protected boolean m_RequestTracker=false;


        public GetAccountLiteListRequestData getRequest() {
            return m_Request;
        }


        public void setRequest(GetAccountLiteListRequestData param){
            if (param != null) {
                m_RequestTracker = true;
            } else {
                m_RequestTracker=false;
            }
            this.m_Request=param;
        }
    }

    /**
     * Adds UserIds and ImageSize to the element-free RequestData base.
     */
    public static class GetAccountLiteListRequestData extends RequestData {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetAccountLiteListRequestData", "ns1");

        public static final String[][] SoapElements = { { "m_UserIds", "UserIds" },{ "m_ImageSize", "ImageSize" } };

        public static final String[][] SoapAttributes = new String[0][];

        /**
         * The user ids travel as longs inside ArrayOfInt. See that class for the range note.
         */
        public ArrayOfInt m_UserIds=new ArrayOfInt();
        protected boolean m_UserIdsTracker=false;

        /**
         * Has no tracker, and setImageSize stores null without complaint.
         */
        public ImageSizeTypeE m_ImageSize= new ImageSizeTypeE();

        public ArrayOfInt getUserIds() {
            return m_UserIds;
        }


        public void setUserIds(ArrayOfInt param){
            if (param != null) {
                m_UserIdsTracker = true;
            } else {
                m_UserIdsTracker=false;
            }
            this.m_UserIds=param;
        }


        public ImageSizeTypeE getImageSize() {
            return m_ImageSize;
        }


        public void setImageSize(ImageSizeTypeE param){
            this.m_ImageSize=param;
        }
    }

    public static class GetAccountLiteListResponse extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetAccountLiteListResponse", "ns1");

        public static final String[][] SoapElements = { { "m_GetAccountLiteListResult", "GetAccountLiteListResult" } };

        public static final String[][] SoapAttributes = new String[0][];

        /**
         * Starts as an empty response-data object with its tracker false until the setter receives
         * a non-null value.
         */
        public GetAccountLiteListResponseData m_GetAccountLiteListResult=new GetAccountLiteListResponseData();
        protected boolean m_GetAccountLiteListResultTracker=false;

        public GetAccountLiteListResponseData getGetAccountLiteListResult() {
            return m_GetAccountLiteListResult;
        }

        /**
         * Null clears the tracker and is stored, so getGetAccountLiteListResult can return null
         * afterwards.
         */
        public void setGetAccountLiteListResult(GetAccountLiteListResponseData param){
            if (param != null) {
                m_GetAccountLiteListResultTracker = true;
            } else {
                m_GetAccountLiteListResultTracker=false;
            }
            this.m_GetAccountLiteListResult=param;
        }
    }
}
