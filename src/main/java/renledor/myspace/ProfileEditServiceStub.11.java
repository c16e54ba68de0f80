package renledor.myspace;
import com.soltatro.ksoap2.ServiceStub;
import com.soltatro.ksoap2.serialization.Serializable;
import com.soltatro.ksoap2.types.QName;
import com.soltatro.ksoap2.types.Unsigned;

public class ProfileEditServiceStub extends ServiceStub {

    /**
     * Base for request payloads. It declares no elements, so subclasses list only their own fields
     * in SoapElements.
     */
    public static class RequestData extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        /**
         * Every type in this stub uses the same namespace and the ns1 prefix. Only the local name
         * differs, and it matches the class name except for _int.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "RequestData", "ns1");
        public static final String[][] SoapElements = new String[][]{};
        public static final String[][] SoapAttributes = new String[][]{};

    }

    /**
     * Base for response payloads. Each pair in SoapElements maps a Java field name to its element
     * name, here Status and StatusCode.
     */
    public static class ResponseData extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ResponseData", "ns1");
        public static final String[][] SoapElements = new String[][]
                {
                {"m_Status", "Status"},
                {"m_StatusCode", "StatusCode"}
        };
                public static final String[][] SoapAttributes = new String[][]{};
        public String m_Status = new String();
        /**
         * Neither field has a tracker flag. Both start non-null, and the setters store null as
         * given.
         */
        public StatusCodeType m_StatusCode = new StatusCodeType();

        public String getStatus() {
            return m_Status;
        }

        public void setStatus(String param) {
            m_Status = param;
        }

        public StatusCodeType getStatusCode() {
            return m_StatusCode;
        }

        public void setStatusCode(StatusCodeType param) {
            m_StatusCode = param;
        }

    }

    /**
     * Envelope type pairing ServiceRequest with MoodAndStatusInfo as its RequestData element. It
     * is used by UpdateMoodAndStatusByRequest.
     */
    public static class ServiceRequestOfMoodAndStatusInfo extends ServiceRequest {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfMoodAndStatusInfo", "ns1");
        public static final String[][] SoapElements = new String[][]{
                {"m_RequestData", "RequestData"}};
        public static final String[][] SoapAttributes = new String[][]{};
        public MoodAndStatusInfo m_RequestData = new MoodAndStatusInfo();
        protected boolean m_RequestDataTracker = false;

        public MoodAndStatusInfo getRequestData() {
            return m_RequestData;
        }

        /**
         * Tracker rule used throughout this stub. A setter sets the flag true for a non-null
         * argument and false for null, then stores the argument either way. The field itself
         * starts as a new empty object while the flag starts false.
         */
        public void setRequestData(MoodAndStatusInfo param) {
            if (param != null)
                m_RequestDataTracker = true;
            else
                m_RequestDataTracker = false;
            m_RequestData = param;
        }

    }

    /**
     * Envelope type pairing ServiceRequest with ProfileEditInfo. It is used by UpdateProfile.
     */
    public static class ServiceRequestOfProfileEditInfo extends ServiceRequest {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfProfileEditInfo", "ns1");
        public static final String[][] SoapElements = new String[][]{
                {"m_RequestData", "RequestData"}};
        public static final String[][] SoapAttributes = new String[][]{};
        public ProfileEditInfo m_RequestData = new ProfileEditInfo();
        protected boolean m_RequestDataTracker = false;

        public ProfileEditInfo getRequestData() {
            return m_RequestData;
        }

        public void setRequestData(ProfileEditInfo param) {
            if (param != null)
                m_RequestDataTracker = true;
            else
                m_RequestDataTracker = false;
            m_RequestData = param;
        }

    }

    /**
     * Updates who the user would like to meet, as shown in the Profile Info
     * of the user.
     */
    public static class UpdateLikeToMeet extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UpdateLikeToMeet", "ns1");
        public static final String[][] SoapElements = new String[][]
                {
                {"m_Request", "request"}
        };
                public static final String[][] SoapAttributes = new String[][]{};
        /**
         * The element name is lower-case "request", unlike the capitalised field names used in the
         * data types.
         */
        public UpdateLikeToMeetRequestData m_Request = new UpdateLikeToMeetRequestData();
        protected boolean m_RequestTracker = false;

        public UpdateLikeToMeetRequestData getRequest() {
            return m_Request;
        }

        public void setRequest(UpdateLikeToMeetRequestData param) {
            if (param != null)
                m_RequestTracker = true;
            else
                m_RequestTracker = false;
            m_Request = param;
        }

    }

    /**
     * Holds the single free-text WhoIdLikeToMeet value.
     */
    public static class UpdateLikeToMeetRequestData extends RequestData {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UpdateLikeToMeetRequestData", "ns1");
        public static final String[][] SoapElements = new String[][]{
                {"m_WhoIdLikeToMeet", "WhoIdLikeToMeet"}};
        public static final String[][] SoapAttributes = new String[][]{};
        public String m_WhoIdLikeToMeet = new String();
        protected boolean m_WhoIdLikeToMeetTracker = false;

        public String getWhoIdLikeToMeet() {
            return m_WhoIdLikeToMeet;
        }

        public void setWhoIdLikeToMeet(String param) {
            if (param != null)
                m_WhoIdLikeToMeetTracker = true;
            else
                m_WhoIdLikeToMeetTracker = false;
            m_WhoIdLikeToMeet = param;
        }

    }

    /**
     * Response wrapper whose only element is UpdateLikeToMeetResult.
     */
    public static class UpdateLikeToMeetResponse extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UpdateLikeToMeetResponse", "ns1");
        public static final String[][] SoapElements = new String[][]
                {
                {"m_UpdateLikeToMeetResult", "UpdateLikeToMeetResult"}
        };
                public static final String[][] SoapAttributes = new String[][]{};
        public UpdateLikeToMeetResponseData m_UpdateLikeToMeetResult = new UpdateLikeToMeetResponseData();
        protected boolean m_UpdateLikeToMeetResultTracker = false;

        public UpdateLikeToMeetResponseData getUpdateLikeToMeetResult() {
            return m_UpdateLikeToMeetResult;
        }

        public void setUpdateLikeToMeetResult(UpdateLikeToMeetResponseData param) {
            if (param != null)
                m_UpdateLikeToMeetResultTracker = true;
            else
                m_UpdateLikeToMeetResultTracker = false;
            m_UpdateLikeToMeetResult = param;
        }

    }

    /**
     * Adds no elements of its own. Status and StatusCode come from ResponseData. This class's
     * SoapElements and SoapAttributes hide the parent arrays of the same name rather than merging
     * with them.
     */
    public static class UpdateLikeToMeetResponseData extends ResponseData {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UpdateLikeToMeetResponseData", "ns1");
        public static final String[][] SoapElements = new String[][]{};
        public static final String[][] SoapAttributes = new String[][]{};

    }

    /**
     * Updates the Mood and AccountStatus shown on the user profile
     */
    public static class UpdateMoodAndStatus extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UpdateMoodAndStatus", "ns1");
        public static final String[][] SoapElements = new String[][]
                {
                {"m_Request", "request"}
        };
                public static final String[][] SoapAttributes = new String[][]{};
        public UpdateMoodAndStatusRequestData m_Request = new UpdateMoodAndStatusRequestData();
        protected boolean m_RequestTracker = false;

        public UpdateMoodAndStatusRequestData getRequest() {
            return m_Request;
        }

        public void setRequest(UpdateMoodAndStatusRequestData param) {
            if (param != null)
                m_RequestTracker = true;
            else
                m_RequestTracker = false;
            m_Request = param;
        }

    }

    /**
     * Updates the Mood and AccountStatus shown on the user profile, wrapped
     * in a service request.
     */
    public static class UpdateMoodAndStatusByRequest extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UpdateMoodAndStatusByRequest", "ns1");
        public static final String[][] SoapElements = new String[][]
                {
                {"m_Request", "request"}
        };
                public static final String[][] SoapAttributes = new String[][]{};
        /**
         * Unlike UpdateMoodAndStatus, this wraps the mood data in a ServiceRequest envelope. Its
         * reply is a plain ServiceResponse.
         */
        public ServiceRequestOfMoodAndStatusInfo m_Request = new ServiceRequestOfMoodAndStatusInfo();
        protected boolean m_RequestTracker = false;

        public ServiceRequestOfMoodAndStatusInfo getRequest() {
            return m_Request;
        }

        public void setRequest(ServiceRequestOfMoodAndStatusInfo param) {
            if (param != null)
                m_RequestTracker = true;
            else
                m_RequestTracker = false;
            m_Request = param;
        }

    }

    /**
     * Reply to UpdateMoodAndStatusByRequest.
     */
    public static class UpdateMoodAndStatusByRequestResponse extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UpdateMoodAndStatusByRequestResponse", "ns1");
        public static final String[][] SoapElements = new String[][]
                {
                {"m_UpdateMoodAndStatusByRequestResult", "UpdateMoodAndStatusByRequestResult"}
        };
                public static final String[][] SoapAttributes = new String[][]{};
        public ServiceResponse m_UpdateMoodAndStatusByRequestResult = new ServiceResponse();
        protected boolean m_UpdateMoodAndStatusByRequestResultTracker = false;

        public ServiceResponse getUpdateMoodAndStatusByRequestResult() {
            return m_UpdateMoodAndStatusByRequestResult;
        }

        public void setUpdateMoodAndStatusByRequestResult(ServiceResponse param) {
            if (param != null)
                m_UpdateMoodAndStatusByRequestResultTracker = true;
            else
                m_UpdateMoodAndStatusByRequestResultTracker = false;
            m_UpdateMoodAndStatusByRequestResult = param;
        }

    }

    /**
     * Request body for UpdateMoodAndStatus: a mood number and an account status string. Only
     * AccountStatus has a tracker flag, so only that field records whether it was set. MoodID is
     * always held as it stands.
     */
    public static class UpdateMoodAndStatusRequestData extends RequestData {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UpdateMoodAndStatusRequestData", "ns1");
        public static final String[][] SoapElements = new String[][]
                {
                {"m_MoodID", "MoodID"},
                {"m_AccountStatus", "AccountStatus"}
        };
                public static final String[][] SoapAttributes = new String[][]{};
        /**
         * MoodID starts as a fresh Unsigned rather than null. setMoodID stores any value,
         * including null, and sets no flag.
         */
        public Unsigned m_MoodID = new Unsigned();
        public String m_AccountStatus = new String();
        /**
         * This flag starts false even though m_AccountStatus starts as a non-null empty string. A
         * fresh instance therefore reports the status as not set until setAccountStatus is called.
         */
        protected boolean m_AccountStatusTracker = false;

        public Unsigned getMoodID() {
            return m_MoodID;
        }

        public void setMoodID(Unsigned param) {
            m_MoodID = param;
        }

        public String getAccountStatus() {
            return m_AccountStatus;
        }

        /**
         * The flag follows the last call only. Passing a non-null value and then null leaves the
         * flag false and the field null.
         */
        public void setAccountStatus(String param) {
            if (param != null)
                m_AccountStatusTracker = true;
            else
                m_AccountStatusTracker = false;
            m_AccountStatus = param;
        }

    }

    /**
     * Reply to UpdateMoodAndStatus, carrying the shared Status and StatusCode fields.
     */
    public static class UpdateMoodAndStatusResponse extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UpdateMoodAndStatusResponse", "ns1");
        public static final String[][] SoapElements = new String[][]
                {
                {"m_UpdateMoodAndStatusResult", "UpdateMoodAndStatusResult"}
        };
                public static final String[][] SoapAttributes = new String[][]{};
        public UpdateMoodAndStatusResponseData m_UpdateMoodAndStatusResult = new UpdateMoodAndStatusResponseData();
        protected boolean m_UpdateMoodAndStatusResultTracker = false;

        public UpdateMoodAndStatusResponseData getUpdateMoodAndStatusResult() {
            return m_UpdateMoodAndStatusResult;
        }

        public void setUpdateMoodAndStatusResult(UpdateMoodAndStatusResponseData param) {
            if (param != null)
                m_UpdateMoodAndStatusResultTracker = true;
            else
                m_UpdateMoodAndStatusResultTracker = false;
            m_UpdateMoodAndStatusResult = param;
        }

    }

    /**
     * Same layout as UpdateLikeToMeetResponseData. It only gives the shared Status and StatusCode
     * result its own qualified name.
     */
    public static class UpdateMoodAndStatusResponseData extends ResponseData {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UpdateMoodAndStatusResponseData", "ns1");
        public static final String[][] SoapElements = new String[][]{};
        public static final String[][] SoapAttributes = new String[][]{};

    }

    /**
     * Update the members name displayed on their profile
     */
    public static class UpdateName extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UpdateName", "ns1");
        /**
         * The three name parts are independent elements, each with its own tracker flag. Setting
         * only one of them leaves the other two flags false.
         */
        public static final String[][] SoapElements = new String[][]
                {
                {"m_DisplayName", "displayName"},
                {"m_FirstName", "firstName"},
                {"m_LastName", "lastName"}
        };
                public static final String[][] SoapAttributes = new String[][]{};
        public String m_DisplayName = new String();
        protected boolean m_DisplayNameTracker = false;
        public String m_FirstName = new String();
        protected boolean m_FirstNameTracker = false;
        public String m_LastName = new String();
        protected boolean m_LastNameTracker = false;

        public String getDisplayName() {
            return m_DisplayName;
        }

        public void setDisplayName(String param) {
            if (param != null)
                m_DisplayNameTracker = true;
            else
                m_DisplayNameTracker = false;
            m_DisplayName = param;
        }

        public String getFirstName() {
            return m_FirstName;
        }

        public void setFirstName(String param) {
            if (param != null)
                m_FirstNameTracker = true;
            else
                m_FirstNameTracker = false;
            m_FirstName = param;
        }

        public String getLastName() {
            return m_LastName;
        }

        public void setLastName(String param) {
            if (param != null)
                m_LastNameTracker = true;
            else
                m_LastNameTracker = false;
            m_LastName = param;
        }

    }

    /**
     * The result is a bare number rather than a ResponseData object.
     */
    public static class UpdateNameResponse extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UpdateNameResponse", "ns1");
        public static final String[][] SoapElements = new String[][]
                {
                {"m_UpdateNameResult", "UpdateNameResult"}
        };
                public static final String[][] SoapAttributes = new String[][]{};
        /**
         * A primitive long, so it reads 0 until set and cannot record absence.
         */
        public long m_UpdateNameResult;

        public long getUpdateNameResult() {
            return m_UpdateNameResult;
        }

        public void setUpdateNameResult(long param) {
            m_UpdateNameResult = param;
        }

    }

    /**
     * Profile update request, sent inside a ServiceRequestOfProfileEditInfo envelope.
     */
    public static class UpdateProfile extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UpdateProfile", "ns1");
        public static final String[][] SoapElements = new String[][]
                {
                {"m_Request", "request"}
        };
                public static final String[][] SoapAttributes = new String[][]{};
        public ServiceRequestOfProfileEditInfo m_Request = new ServiceRequestOfProfileEditInfo();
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
     * Update the member profile privacy settings
     */
    public static class UpdateProfilePrivacy extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UpdateProfilePrivacy", "ns1");
        public static final String[][] SoapElements = new String[][]
                {
                {"m_UpdatePrivacyData", "updatePrivacyData"}
        };
                public static final String[][] SoapAttributes = new String[][]{};
        public UpdateProfilePrivacyData m_UpdatePrivacyData = new UpdateProfilePrivacyData();
        protected boolean m_UpdatePrivacyDataTracker = false;

        public UpdateProfilePrivacyData getUpdatePrivacyData() {
            return m_UpdatePrivacyData;
        }

        public void setUpdatePrivacyData(UpdateProfilePrivacyData param) {
            if (param != null)
                m_UpdatePrivacyDataTracker = true;
            else
                m_UpdatePrivacyDataTracker = false;
            m_UpdatePrivacyData = param;
        }

    }

    /**
     * Privacy payload. ProfileViewSettingSet is carried beside ProfileViewSetting as its own
     * element, so the receiver can tell "leave unchanged" apart from a value. For example,
     * ProfileViewSettingSet false with setting 0 is meant to be ignored, not applied as 0.
     */
    public static class UpdateProfilePrivacyData extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UpdateProfilePrivacyData", "ns1");
        public static final String[][] SoapElements = new String[][]
                {
                {"m_ProfileViewSetting", "ProfileViewSetting"},
                {"m_ProfileViewSettingSet", "ProfileViewSettingSet"}
        };
                public static final String[][] SoapAttributes = new String[][]{};
        /**
         * This defaults to false, so a new instance reports the setting as not set until
         * setProfileViewSettingSet(true) is called. setProfileViewSetting does not change it.
         */
        public boolean m_ProfileViewSettingSet;
        public Unsigned m_ProfileViewSetting = new Unsigned();

        public Unsigned getProfileViewSetting() {
            return m_ProfileViewSetting;
        }

        public void setProfileViewSetting(Unsigned param) {
            m_ProfileViewSetting = param;
        }

        public boolean getProfileViewSettingSet() {
            return m_ProfileViewSettingSet;
        }

        /**
         * Kept separate from setProfileViewSetting. Callers must set both to change the privacy
         * level.
         */
        public void setProfileViewSettingSet(boolean param) {
            m_ProfileViewSettingSet = param;
        }

    }

    /**
     * Reply to UpdateProfilePrivacy. Its result has only a Status string, not the ResponseData
     * status code.
     */
    public static class UpdateProfilePrivacyResponse extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UpdateProfilePrivacyResponse", "ns1");
        public static final String[][] SoapElements = new String[][]
                {
                {"m_UpdateProfilePrivacyResult", "UpdateProfilePrivacyResult"}
        };
                public static final String[][] SoapAttributes = new String[][]{};
        public UpdateProfilePrivacyResult m_UpdateProfilePrivacyResult = new UpdateProfilePrivacyResult();
        protected boolean m_UpdateProfilePrivacyResultTracker = false;

        public UpdateProfilePrivacyResult getUpdateProfilePrivacyResult() {
            return m_UpdateProfilePrivacyResult;
        }

        public void setUpdateProfilePrivacyResult(UpdateProfilePrivacyResult param) {
            if (param != null)
                m_UpdateProfilePrivacyResultTracker = true;
            else
                m_UpdateProfilePrivacyResultTracker = false;
            m_UpdateProfilePrivacyResult = param;
        }

    }

    /**
     * Result type with a tracked Status field and no StatusCode.
     */
    public static class UpdateProfilePrivacyResult extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UpdateProfilePrivacyResult", "ns1");
        public static final String[][] SoapElements = new String[][]
                {
                {"m_Status", "Status"}
        };
                public static final String[][] SoapAttributes = new String[][]{};
        public String m_Status = new String();
        protected boolean m_StatusTracker = false;

        public String getStatus() {
            return m_Status;
        }

        public void setStatus(String param) {
            if (param != null)
                m_StatusTracker = true;
            else
                m_StatusTracker = false;
            m_Status = param;
        }

    }

    /**
     * Reply to UpdateProfile, a plain ServiceResponse.
     */
    public static class UpdateProfileResponse extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UpdateProfileResponse", "ns1");
        public static final String[][] SoapElements = new String[][]
                {
                {"m_UpdateProfileResult", "UpdateProfileResult"}
        };
                public static final String[][] SoapAttributes = new String[][]{};
        public ServiceResponse m_UpdateProfileResult = new ServiceResponse();
        protected boolean m_UpdateProfileResultTracker = false;

        public ServiceResponse getUpdateProfileResult() {
            return m_UpdateProfileResult;
        }

        public void setUpdateProfileResult(ServiceResponse param) {
            if (param != null)
                m_UpdateProfileResultTracker = true;
            else
                m_UpdateProfileResultTracker = false;
            m_UpdateProfileResult = param;
        }

    }

    /**
     * Update the members school shown on the ProfileInfo
     */
    public static class UpdateSchool extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UpdateSchool", "ns1");
        public static final String[][] SoapElements = new String[][]
                {
                {"m_SchoolInfo", "schoolInfo"}
        };
                public static final String[][] SoapAttributes = new String[][]{};
        public SchoolInfo m_SchoolInfo = new SchoolInfo();
        protected boolean m_SchoolInfoTracker = false;

        public SchoolInfo getSchoolInfo() {
            return m_SchoolInfo;
        }

        public void setSchoolInfo(SchoolInfo param) {
            if (param != null)
                m_SchoolInfoTracker = true;
            else
                m_SchoolInfoTracker = false;
            m_SchoolInfo = param;
        }

    }

    /**
     * As with UpdateNameResponse, the result is a bare long that defaults to 0.
     */
    public static class UpdateSchoolResponse extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UpdateSchoolResponse", "ns1");
        public static final String[][] SoapElements = new String[][]
                {
                {"m_UpdateSchoolResult", "UpdateSchoolResult"}
        };
                public static final String[][] SoapAttributes = new String[][]{};
        public long m_UpdateSchoolResult;

        public long getUpdateSchoolResult() {
            return m_UpdateSchoolResult;
        }

        public void setUpdateSchoolResult(long param) {
            m_UpdateSchoolResult = param;
        }

    }

    /**
     * Wrapper for the element named "int". The leading underscore is needed because int is a Java
     * keyword. The value is held in a long, which covers any signed 32-bit value.
     */
    public static class _int extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "int", "ns1");
        public static final String[][] SoapElements = new String[][]
                {
                {"m__int", "int"}
        };
                public static final String[][] SoapAttributes = new String[][]{};
        /**
         * Defaults to 0 when never set.
         */
        public long m__int;

        public long get_int() {
            return m__int;
        }

        public void set_int(long param) {
            m__int = param;
        }

    }

}
