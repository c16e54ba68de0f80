package renledor.myspace;
import com.soltatro.ksoap2.ServiceStub;
import com.soltatro.ksoap2.serialization.Serializable;
import com.soltatro.ksoap2.types.QName;
import java.util.HashMap;

/**
 * Holds the SOAP data types for the urn:MySpace.RenleDor namespace. Each type lists its
 * wire names in SoapElements and SoapAttributes as pairs of Java field name and XML name.
 */
public class ProfileServiceStub extends ServiceStub {
    /**
     * Every field here has a tracker flag, which is true only after a setter has received a
     * non-null value. The flag starts false even though the field starts as an empty string.
     */
    public static class ErrorInfo extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
                "ErrorInfo", "ns1");
        /**
         * Each pair maps a Java field name to its XML element name, so renaming a field means
         * updating the first entry of its pair.
         */
        public static final String[][] SoapElements = {
            new String[] { "m_Name", "Name" }, new String[] { "m_Description", "Description" }
        };
        public static final String[][] SoapAttributes = new String[][] {};
        public String m_Name = new String();
        protected boolean m_NameTracker = false;
        public String m_Description = new String();
        protected boolean m_DescriptionTracker = false;

        public String getName() {
            return m_Name;
        }

        /**
         * Passing null clears the tracker and stores null. Getters can then return null rather
         * than the initial empty string.
         */
        public void setName(String param) {
            if (param != null) {
                this.m_NameTracker = true;
            } else {
                this.m_NameTracker = false;
            }
            this.m_Name = param;
        }

        public String getDescription() {
            return m_Description;
        }

        public void setDescription(String param) {
            if (param != null) {
                this.m_DescriptionTracker = true;
            } else {
                this.m_DescriptionTracker = false;
            }
            this.m_Description = param;
        }
    }

    /**
     * This type follows the same tracker rule as ErrorInfo. A tracker is set only by a setter that
     * receives a non-null value.
     */
    public static class ProfileSensitiveData extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
                "ProfileSensitiveData", "ns1");
        public static final String[][] SoapElements = {
            new String[] { "m_LastName", "LastName" }, new String[] { "m_FirstName", "FirstName" }
        };
        public static final String[][] SoapAttributes = new String[][] {};
        public String m_LastName = new String();
        protected boolean m_LastNameTracker = false;
        public String m_FirstName = new String();
        protected boolean m_FirstNameTracker = false;

        public String getLastName() {
            return m_LastName;
        }

        public void setLastName(String param) {
            if (param != null) {
                this.m_LastNameTracker = true;
            } else {
                this.m_LastNameTracker = false;
            }
            this.m_LastName = param;
        }

        public String getFirstName() {
            return m_FirstName;
        }

        public void setFirstName(String param) {
            if (param != null) {
                this.m_FirstNameTracker = true;
            } else {
                this.m_FirstNameTracker = false;
            }
            this.m_FirstName = param;
        }
    }

    /**
     * The long fields have no trackers and default to 0, so an unset ID looks the same as an ID of
     * 0. The order in SoapElements differs from the order of the field declarations, and only the
     * array pairs tie names together.
     */
    public static class ReferringPageContext extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
                "ReferringPageContext", "ns1");
        public static final String[][] SoapElements = {
            new String[] { "m_LastRecordID", "LastRecordID" },
            new String[] { "m_FirstRecordID", "FirstRecordID" },
            new String[] { "m_ReferringPageNumber", "ReferringPageNumber" },
            new String[] { "m_TotalRecordCount", "TotalRecordCount" }
        };
        public static final String[][] SoapAttributes = new String[][] {};
        public long m_FirstRecordID;
        public long m_LastRecordID;
        public long m_ReferringPageNumber;
        public long m_TotalRecordCount;

        public long getLastRecordID() {
            return m_LastRecordID;
        }

        public void setLastRecordID(long param) {
            this.m_LastRecordID = param;
        }

        public long getFirstRecordID() {
            return m_FirstRecordID;
        }

        public void setFirstRecordID(long param) {
            this.m_FirstRecordID = param;
        }

        public long getReferringPageNumber() {
            return m_ReferringPageNumber;
        }

        public void setReferringPageNumber(long param) {
            this.m_ReferringPageNumber = param;
        }

        public long getTotalRecordCount() {
            return m_TotalRecordCount;
        }

        public void setTotalRecordCount(long param) {
            this.m_TotalRecordCount = param;
        }
    }

    /**
     * This type has no elements and no attributes, so it carries only its type name.
     */
    public static class RequestData extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
                "RequestData", "ns1");
        public static final String[][] SoapElements = {};
        public static final String[][] SoapAttributes = new String[][] {};
    }

    /**
     * The two fields here have no trackers. m_StatusCode starts as an unregistered StatusCodeType,
     * so it is not == StatusCodeType.Success until a constant is assigned.
     */
    public static class ResponseData extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
                "ResponseData", "ns1");
        public static final String[][] SoapElements = {
            new String[] { "m_Status", "Status" }, new String[] { "m_StatusCode", "StatusCode" }
        };
        public static final String[][] SoapAttributes = new String[][] {};
        public String m_Status = new String();
        public StatusCodeType m_StatusCode = new StatusCodeType();

        public String getStatus() {
            return m_Status;
        }

        public void setStatus(String param) {
            this.m_Status = param;
        }

        public StatusCodeType getStatusCode() {
            return m_StatusCode;
        }

        public void setStatusCode(StatusCodeType param) {
            this.m_StatusCode = param;
        }
    }

    /**
     * m_Name is mapped as the XML attribute "name" rather than as an element, and it has no
     * tracker. m_SchoolInfoID is a long that defaults to 0. Every other string field has a
     * tracker.
     */
    public static class School extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
                "School", "ns1");
        public static final String[][] SoapElements = {
            new String[] { "m_SchoolInfoID", "SchoolInfoID" },
            new String[] { "m_Location", "Location" }, new String[] { "m_Degree", "Degree" },
            new String[] { "m_StudentStatus", "StudentStatus" },
            new String[] { "m_Dates", "Dates" }, new String[] { "m_Graduation", "Graduation" },
            new String[] { "m_Major", "Major" }, new String[] { "m_Minor", "Minor" },
            new String[] { "m_Greek", "Greek" }, new String[] { "m_Clubs", "Clubs" },
            new String[] { "m_Courses", "Courses" }
        };
        public static final String[][] SoapAttributes = new String[][] {
            new String[] { "m_Name", "name" }
        };
        public long m_SchoolInfoID;
        public String m_Location = new String();
        protected boolean m_LocationTracker = false;
        public String m_Degree = new String();
        protected boolean m_DegreeTracker = false;
        public String m_StudentStatus = new String();
        protected boolean m_StudentStatusTracker = false;
        public String m_Dates = new String();
        protected boolean m_DatesTracker = false;
        public String m_Graduation = new String();
        protected boolean m_GraduationTracker = false;
        public String m_Major = new String();
        protected boolean m_MajorTracker = false;
        public String m_Minor = new String();
        protected boolean m_MinorTracker = false;
        public String m_Greek = new String();
        protected boolean m_GreekTracker = false;
        public String m_Clubs = new String();
        protected boolean m_ClubsTracker = false;
        public String m_Courses = new String();
        protected boolean m_CoursesTracker = false;
        public String m_Name = new String();

        public long getSchoolInfoID() {
            return m_SchoolInfoID;
        }

        public void setSchoolInfoID(long param) {
            this.m_SchoolInfoID = param;
        }

        public String getLocation() {
            return m_Location;
        }

        public void setLocation(String param) {
            if (param != null) {
                this.m_LocationTracker = true;
            } else {
                this.m_LocationTracker = false;
            }
            this.m_Location = param;
        }

        public String getDegree() {
            return m_Degree;
        }

        public void setDegree(String param) {
            if (param != null) {
                this.m_DegreeTracker = true;
            } else {
                this.m_DegreeTracker = false;
            }
            this.m_Degree = param;
        }

        public String getStudentStatus() {
            return m_StudentStatus;
        }

        public void setStudentStatus(String param) {
            if (param != null) {
                this.m_StudentStatusTracker = true;
            } else {
                this.m_StudentStatusTracker = false;
            }
            this.m_StudentStatus = param;
        }

        public String getDates() {
            return m_Dates;
        }

        public void setDates(String param) {
            if (param != null) {
                this.m_DatesTracker = true;
            } else {
                this.m_DatesTracker = false;
            }
            this.m_Dates = param;
        }

        public String getGraduation() {
            return m_Graduation;
        }

        public void setGraduation(String param) {
            if (param != null) {
                this.m_GraduationTracker = true;
            } else {
                this.m_GraduationTracker = false;
            }
            this.m_Graduation = param;
        }

        public String getMajor() {
            return m_Major;
        }

        public void setMajor(String param) {
            if (param != null) {
                this.m_MajorTracker = true;
            } else {
                this.m_MajorTracker = false;
            }
            this.m_Major = param;
        }

        public String getMinor() {
            return m_Minor;
        }

        public void setMinor(String param) {
            if (param != null) {
                this.m_MinorTracker = true;
            } else {
                this.m_MinorTracker = false;
            }
            this.m_Minor = param;
        }

        public String getGreek() {
            return m_Greek;
        }

        public void setGreek(String param) {
            if (param != null) {
                this.m_GreekTracker = true;
            } else {
                this.m_GreekTracker = false;
            }
            this.m_Greek = param;
        }

        public String getClubs() {
            return m_Clubs;
        }

        public void setClubs(String param) {
            if (param != null) {
                this.m_ClubsTracker = true;
            } else {
                this.m_ClubsTracker = false;
            }
            this.m_Clubs = param;
        }

        public String getCourses() {
            return m_Courses;
        }

        public void setCourses(String param) {
            if (param != null) {
                this.m_CoursesTracker = true;
            } else {
                this.m_CoursesTracker = false;
            }
            this.m_Courses = param;
        }

        public String getName() {
            return m_Name;
        }

        /**
         * Unlike the other setters, this one keeps no tracker, so a null passed in leaves no flag
         * to show it.
         */
        public void setName(String param) {
            this.m_Name = param;
        }
    }

    /**
     * Subclasses redeclare MY_QNAME, SoapElements and SoapAttributes. Static fields are hidden,
     * not overridden, so each class's own arrays are reached only through that class's name, and
     * the inherited fields of this class must be looked up on this class.
     */
    public static class ServiceRequest extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
                "ServiceRequest", "ns1");
        public static final String[][] SoapElements = {
            new String[] { "m_PreferredCulture", "PreferredCulture" },
            new String[] { "m_GeoLocation", "GeoLocation" }
        };
        public static final String[][] SoapAttributes = new String[][] {};
        public String m_PreferredCulture = new String();
        protected boolean m_PreferredCultureTracker = false;
        /**
         * A fresh GeoLocationInfo is created per request, but the tracker stays false until
         * setGeoLocation receives a non-null value.
         */
        public GeoLocationInfo m_GeoLocation = new GeoLocationInfo();
        protected boolean m_GeoLocationTracker = false;

        public String getPreferredCulture() {
            return m_PreferredCulture;
        }

        public void setPreferredCulture(String param) {
            if (param != null) {
                this.m_PreferredCultureTracker = true;
            } else {
                this.m_PreferredCultureTracker = false;
            }
            this.m_PreferredCulture = param;
        }

        public GeoLocationInfo getGeoLocation() {
            return m_GeoLocation;
        }

        public void setGeoLocation(GeoLocationInfo param) {
            if (param != null) {
                this.m_GeoLocationTracker = true;
            } else {
                this.m_GeoLocationTracker = false;
            }
            this.m_GeoLocation = param;
        }
    }

    /**
     * Only RequestData is listed here. PreferredCulture and GeoLocation are declared in the
     * parent's SoapElements.
     */
    public static class ServiceRequestOfBandFutureShowsInfo extends ServiceRequest {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
                "ServiceRequestOfBandFutureShowsInfo", "ns1");
        public static final String[][] SoapElements = {
            new String[] { "m_RequestData", "RequestData" }
        };
        public static final String[][] SoapAttributes = new String[][] {};
        public BandFutureShowsInfo m_RequestData = new BandFutureShowsInfo();
        protected boolean m_RequestDataTracker = false;

        public BandFutureShowsInfo getRequestData() {
            return m_RequestData;
        }

        public void setRequestData(BandFutureShowsInfo param) {
            if (param != null) {
                this.m_RequestDataTracker = true;
            } else {
                this.m_RequestDataTracker = false;
            }
            this.m_RequestData = param;
        }
    }

    /**
     * This is the same pattern as the other ServiceRequest subclasses, with the payload type
     * ProfileInfoOfInt32.
     */
    public static class ServiceRequestOfProfileInfoOfInt32 extends ServiceRequest {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
                "ServiceRequestOfProfileInfoOfInt32", "ns1");
        public static final String[][] SoapElements = {
            new String[] { "m_RequestData", "RequestData" }
        };
        public static final String[][] SoapAttributes = new String[][] {};
        public ProfileInfoOfInt32 m_RequestData = new ProfileInfoOfInt32();
        protected boolean m_RequestDataTracker = false;

        public ProfileInfoOfInt32 getRequestData() {
            return m_RequestData;
        }

        public void setRequestData(ProfileInfoOfInt32 param) {
            if (param != null) {
                this.m_RequestDataTracker = true;
            } else {
                this.m_RequestDataTracker = false;
            }
            this.m_RequestData = param;
        }
    }

    /**
     * This is the same pattern as the other ServiceRequest subclasses, with the payload type
     * ProfileInfoOfString.
     */
    public static class ServiceRequestOfProfileInfoOfString extends ServiceRequest {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
                "ServiceRequestOfProfileInfoOfString", "ns1");
        public static final String[][] SoapElements = {
            new String[] { "m_RequestData", "RequestData" }
        };
        public static final String[][] SoapAttributes = new String[][] {};
        public ProfileInfoOfString m_RequestData = new ProfileInfoOfString();
        protected boolean m_RequestDataTracker = false;

        public ProfileInfoOfString getRequestData() {
            return m_RequestData;
        }

        public void setRequestData(ProfileInfoOfString param) {
            if (param != null) {
                this.m_RequestDataTracker = true;
            } else {
                this.m_RequestDataTracker = false;
            }
            this.m_RequestData = param;
        }
    }

    /**
     * m_Status has no tracker and starts as an unregistered StatusCodeType holding "Success".
     * Comparing it with == or equals against StatusCodeType.Success is false until a constant is
     * assigned.
     */
    public static class ServiceResponse extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
                "ServiceResponse", "ns1");
        public static final String[][] SoapElements = {
            new String[] { "m_StatusMessage", "StatusMessage" }, new String[] { "m_Status",
                    "Status" }, new String[] { "m_ErrorInfo", "ErrorInfo" }
        };
        public static final String[][] SoapAttributes = new String[][] {};
        public String m_StatusMessage = new String();
        protected boolean m_StatusMessageTracker = false;
        /**
         * This default is not the Success constant, despite holding the same string.
         */
        public StatusCodeType m_Status = new StatusCodeType();
        public ErrorInfo m_ErrorInfo = new ErrorInfo();
        protected boolean m_ErrorInfoTracker = false;

        public String getStatusMessage() {
            return m_StatusMessage;
        }

        public void setStatusMessage(String param) {
            if (param != null) {
                this.m_StatusMessageTracker = true;
            } else {
                this.m_StatusMessageTracker = false;
            }
            this.m_StatusMessage = param;
        }

        public StatusCodeType getStatus() {
            return m_Status;
        }

        /**
         * No tracker is kept here, so passing null simply stores null.
         */
        public void setStatus(StatusCodeType param) {
            this.m_Status = param;
        }

        public ErrorInfo getErrorInfo() {
            return m_ErrorInfo;
        }

        public void setErrorInfo(ErrorInfo param) {
            if (param != null) {
                this.m_ErrorInfoTracker = true;
            } else {
                this.m_ErrorInfoTracker = false;
            }
            this.m_ErrorInfo = param;
        }
    }

    /**
     * Only Result is listed here. StatusMessage, Status and ErrorInfo come from the parent's
     * SoapElements.
     */
    public static class ServiceResponseOfBandFutureShowsResult extends ServiceResponse {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
                "ServiceResponseOfBandFutureShowsResult", "ns1");
        public static final String[][] SoapElements = {
            new String[] { "m_Result", "Result" }
        };
        public static final String[][] SoapAttributes = new String[][] {};
        public BandFutureShowsResult m_Result = new BandFutureShowsResult();
        protected boolean m_ResultTracker = false;

        public BandFutureShowsResult getResult() {
            return m_Result;
        }

        public void setResult(BandFutureShowsResult param) {
            if (param != null) {
                this.m_ResultTracker = true;
            } else {
                this.m_ResultTracker = false;
            }
            this.m_Result = param;
        }
    }

    /**
     * This is the same pattern as ServiceResponseOfBandFutureShowsResult, with a Profile result.
     */
    public static class ServiceResponseOfProfile extends ServiceResponse {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
                "ServiceResponseOfProfile", "ns1");
        public static final String[][] SoapElements = {
            new String[] { "m_Result", "Result" }
        };
        public static final String[][] SoapAttributes = new String[][] {};
        public Profile m_Result = new Profile();
        protected boolean m_ResultTracker = false;

        public Profile getResult() {
            return m_Result;
        }

        public void setResult(Profile param) {
            if (param != null) {
                this.m_ResultTracker = true;
            } else {
                this.m_ResultTracker = false;
            }
            this.m_Result = param;
        }
    }

    /**
     * m_TotalPlays has no tracker and defaults to 0, so "never set" and "zero plays" cannot be
     * told apart here.
     */
    public static class SongMetrics extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
                "SongMetrics", "ns1");
        public static final String[][] SoapElements = {
            new String[] { "m_TotalPlays", "TotalPlays" }
        };
        public static final String[][] SoapAttributes = new String[][] {};
        public long m_TotalPlays;

        public long getTotalPlays() {
            return m_TotalPlays;
        }

        public void setTotalPlays(long param) {
            this.m_TotalPlays = param;
        }
    }

    /**
     * This is an enumeration of named constants backed by a string, with Success, Error and
     * Warning as the registered values. Use the constants rather than new instances, because
     * equals is identity-based.
     */
    public static class StatusCodeType extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
                "StatusCodeType", "ns1");
        public static final String[][] SoapElements = {
            new String[] { "m_StatusCodeType", "StatusCodeType" }
        };
        public static final String[][] SoapAttributes = new String[][] {};
        // Registered values, keyed by their string value
        private static HashMap<String, StatusCodeType> _table_ = new HashMap<String, StatusCodeType>();
        public String m_StatusCodeType;
        public static final String _Success = "Success";
        /**
         * Each constant registers itself in _table_ under its string value. A second registration
         * with the same string replaces the earlier entry in the map, but both objects still
         * exist.
         */
        public static final StatusCodeType Success = new StatusCodeType(_Success, true);
        public static final String _Error = "Error";
        public static final StatusCodeType Error = new StatusCodeType(_Error, true);
        public static final String _Warning = "Warning";
        public static final StatusCodeType Warning = new StatusCodeType(_Warning, true);

        /**
         * Instances built here are not registered and are a different object from Success. Because
         * equals compares identity, new StatusCodeType().equals(Success) is false even though both
         * hold "Success".
         */
        public StatusCodeType() {
            m_StatusCodeType = _Success;
        }

        /**
         * Only an isRegisterValue of true puts the instance into _table_. Passing false gives a
         * free-standing value that no constant compares equal to.
         */
        protected StatusCodeType(String value, boolean isRegisterValue) {
            m_StatusCodeType = value;
            if (isRegisterValue) {
                _table_.put(m_StatusCodeType, this);
            }
        }

        public String getValue() {
            return m_StatusCodeType;
        }

        /**
         * Equality is by reference only, so two instances holding the same string are unequal
         * unless they are the same object. Compare against the shared constants, or compare
         * getValue() strings.
         */
        public boolean equals(Object obj) {
            return obj == this;
        }

        @Override
        public int hashCode() {
            return toString().hashCode();
        }

        @Override
        public String toString() {
            return m_StatusCodeType.toString();
        }
    }

    /**
     * This is an enumeration of named constants backed by a string, with seven registered values.
     * Use the constants for comparison, because equals is identity-based.
     */
    public static class UserType extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
                "UserType", "ns1");
        public static final String[][] SoapElements = {
            new String[] { "m_UserType", "UserType" }
        };
        public static final String[][] SoapAttributes = new String[][] {};
        // Registered values, keyed by their string value
        private static HashMap<String, UserType> _table_ = new HashMap<String, UserType>();
        public String m_UserType;
        public static final String _RegularUser = "RegularUser";
        public static final UserType RegularUser = new UserType(_RegularUser, true);
        public static final String _Band = "Band";
        public static final UserType Band = new UserType(_Band, true);
        public static final String _Ad = "Ad";
        public static final UserType Ad = new UserType(_Ad, true);
        public static final String _Other = "Other";
        public static final UserType Other = new UserType(_Other, true);
        public static final String _Filmmaker = "Filmmaker";
        public static final UserType Filmmaker = new UserType(_Filmmaker, true);
        public static final String _Comedian = "Comedian";
        public static final UserType Comedian = new UserType(_Comedian, true);
        public static final String _Application = "Application";
        public static final UserType Application = new UserType(_Application, true);

        /**
         * A default instance holds "RegularUser" but is not registered and is not the RegularUser
         * constant. equals therefore returns false between them.
         */
        public UserType() {
            m_UserType = _RegularUser;
        }

        /**
         * Each constant adds itself to _table_ keyed by its string value, for example "Band" maps
         * to Band. Unregistered instances never appear in the map.
         */
        protected UserType(String value, boolean isRegisterValue) {
            m_UserType = value;
            if (isRegisterValue) {
                _table_.put(m_UserType, this);
            }
        }

        public String getValue() {
            return m_UserType;
        }

        /**
         * Equality is by reference only. Two UserType objects holding "Band" are equal only if
         * they are the same object.
         */
        public boolean equals(Object obj) {
            return obj == this;
        }

        @Override
        public int hashCode() {
            return toString().hashCode();
        }

        @Override
        public String toString() {
            return m_UserType.toString();
        }
    }

}
