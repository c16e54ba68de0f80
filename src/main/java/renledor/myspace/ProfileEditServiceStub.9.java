package renledor.myspace;

import com.soltatro.ksoap2.ServiceStub;
import com.soltatro.ksoap2.serialization.Serializable;
import com.soltatro.ksoap2.types.QName;
import com.soltatro.ksoap2.types.Unsigned;
import java.util.HashMap;

/*
 * Request, response and data types of the profile-editing SOAP service.
 */
public class ProfileEditServiceStub extends ServiceStub {
 /**
  * Base of every request body in this service. It maps no elements of its own, so each subclass
  * lists all of its own elements in its own SoapElements table.
  */
 public static class RequestData extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * Qualified XML name of this type. Each class declares its own MY_QNAME, which hides the
         * inherited static rather than overriding it, so code must read it through the concrete
         * class.
         */
        public final static QName MY_QNAME = new QName("urn:MySpace.RenleDor", "RequestData", "ns1");

        /**
         * Each row pairs a Java field name with its XML element name. This table is empty because
         * the base request carries no fields.
         */
        public static final String[][] SoapElements = {
                                                };

        public static final String[][] SoapAttributes = {
                                                 };

}

/**
 * Base of every response body. It carries the Status and StatusCode elements that the service
 * returns for each call.
 */
public static class ResponseData extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public final static QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ResponseData", "ns1");

        /**
         * The subclasses declare their own SoapElements, which hide this table. A response-data
         * subclass with an empty table therefore does not list Status or StatusCode through its
         * own table.
         */
        public static final String[][] SoapElements = {
                                                   {"m_Status","Status"},
                                                   {"m_StatusCode","StatusCode"},
                                                };

        public static final String[][] SoapAttributes = {
                                                 };

        
            public String m_Status = new String();

            public String getStatus(){ return m_Status; }

            public void setStatus(String param){ m_Status = param;
            }
            
            /**
             * This default is a fresh StatusCodeType whose value is "Success". Because
             * StatusCodeType.equals compares identity, it is not equal to StatusCodeType.Success,
             * even though getValue() returns the same string.
             */
            public StatusCodeType m_StatusCode = new StatusCodeType();

            public StatusCodeType getStatusCode(){ return m_StatusCode; }

            public void setStatusCode(StatusCodeType param){ m_StatusCode = param;
            }
            

}

  /**
   * Request body for setting account preferences. Both flags are primitives, so they are always
   * present and default to false.
   */
  public static class SetAccountPrefsRequestData extends RequestData {
        private static final long serialVersionUID = 6390633208718729209L;

        public final static QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SetAccountPrefsRequestData", "ns1");

        public static final String[][] SoapElements = {
                                                   {"m_DoNotSendMeNotificationEmails","DoNotSendMeNotificationEmails"},
                                                   {"m_DoNotSendMeMySpaceNewsletters","DoNotSendMeMySpaceNewsletters"},
                                                };

        public static final String[][] SoapAttributes = {
                                                 };

        
            public boolean m_DoNotSendMeNotificationEmails;

            public boolean getDoNotSendMeNotificationEmails(){ return m_DoNotSendMeNotificationEmails; }

            public void setDoNotSendMeNotificationEmails(boolean param){ m_DoNotSendMeNotificationEmails = param;
            }
            
            public boolean m_DoNotSendMeMySpaceNewsletters;

            public boolean getDoNotSendMeMySpaceNewsletters(){ return m_DoNotSendMeMySpaceNewsletters; }

            public void setDoNotSendMeMySpaceNewsletters(boolean param){ m_DoNotSendMeMySpaceNewsletters = param;
            }
            

}

  /**
   * Response body for the account-preferences call. Its empty table hides the Status and
   * StatusCode rows inherited from ResponseData.
   */
  public static class SetAccountPrefsResponseData extends ResponseData {
        private static final long serialVersionUID = 6390633208718729209L;

        public final static QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SetAccountPrefsResponseData", "ns1");

        public static final String[][] SoapElements = {
                                                };

        public static final String[][] SoapAttributes = {
                                                 };

}

  /**
   * Wrapper for the SetAccountPrivacySettings operation. It holds a single element named
   * "request", in lower case, unlike the field name.
   */
  public static class SetAccountPrivacySettings extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public final static QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SetAccountPrivacySettings", "ns1");

        public static final String[][] SoapElements = {
                                                   {"m_Request","request"},
                                                };

        public static final String[][] SoapAttributes = {
                                                 };

        
            public SetAccountPrivacySettingsRequestData m_Request = new SetAccountPrivacySettingsRequestData();
            /**
             * Stays false until setRequest is called with a non-null value. A request left at its
             * constructed default therefore reports as not set, even though m_Request is non-null.
             */
            protected boolean m_RequestTracker = false;

            public SetAccountPrivacySettingsRequestData getRequest(){ return m_Request; }

            /**
             * Keeps the tracker in step with the field, so null both clears the value and marks it
             * unset. Writing the public field directly bypasses this tracker.
             */
            public void setRequest(SetAccountPrivacySettingsRequestData param){
                if (param != null){
                m_RequestTracker = true;
            } else {
                m_RequestTracker = false;
            }
                m_Request = param;
            }
            

}

  /**
   * Privacy request. The four boolean fields have no trackers, so they are always present and
   * default to false. Only Settings is optional.
   */
  public static class SetAccountPrivacySettingsRequestData extends RequestData {
        private static final long serialVersionUID = 6390633208718729209L;

        public final static QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SetAccountPrivacySettingsRequestData", "ns1");

        public static final String[][] SoapElements = {
                                                   {"m_SetViewProfilePrivacy","SetViewProfilePrivacy"},
                                                   {"m_SetProfilePrivacy","SetProfilePrivacy"},
                                                   {"m_SetGroupInvitePrivacy","SetGroupInvitePrivacy"},
                                                   {"m_SetEventInvitePrivacy","SetEventInvitePrivacy"},
                                                   {"m_Settings","Settings"},
                                                };

        public static final String[][] SoapAttributes = {
                                                 };

        
            public boolean m_SetViewProfilePrivacy;

            public boolean getSetViewProfilePrivacy(){ return m_SetViewProfilePrivacy; }

            public void setSetViewProfilePrivacy(boolean param){ m_SetViewProfilePrivacy = param;
            }
            
            public boolean m_SetProfilePrivacy;

            public boolean getSetProfilePrivacy(){ return m_SetProfilePrivacy; }

            public void setSetProfilePrivacy(boolean param){ m_SetProfilePrivacy = param;
            }
            
            public boolean m_SetGroupInvitePrivacy;

            public boolean getSetGroupInvitePrivacy(){ return m_SetGroupInvitePrivacy; }

            public void setSetGroupInvitePrivacy(boolean param){ m_SetGroupInvitePrivacy = param;
            }
            
            public boolean m_SetEventInvitePrivacy;

            public boolean getSetEventInvitePrivacy(){ return m_SetEventInvitePrivacy; }

            public void setSetEventInvitePrivacy(boolean param){ m_SetEventInvitePrivacy = param;
            }
            
            public MaskedProfilePrivacySettings m_Settings = new MaskedProfilePrivacySettings();
            /**
             * False until setSettings is called with a non-null value, whatever the initial
             * m_Settings holds.
             */
            protected boolean m_SettingsTracker = false;

            public MaskedProfilePrivacySettings getSettings(){ return m_Settings; }

            /**
             * Null stores null and clears the tracker. A non-null value stores the value and sets
             * the tracker.
             */
            public void setSettings(MaskedProfilePrivacySettings param){
                if (param != null){
                m_SettingsTracker = true;
            } else {
                m_SettingsTracker = false;
            }
                m_Settings = param;
            }
            

}

  /**
   * Wrapper for the privacy response. The result element name matches the operation name followed
   * by "Result".
   */
  public static class SetAccountPrivacySettingsResponse extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public final static QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SetAccountPrivacySettingsResponse", "ns1");

        public static final String[][] SoapElements = {
                                                   {"m_SetAccountPrivacySettingsResult","SetAccountPrivacySettingsResult"},
                                                };

        public static final String[][] SoapAttributes = {
                                                 };

        
            public SetAccountPrivacySettingsResponseData m_SetAccountPrivacySettingsResult = new SetAccountPrivacySettingsResponseData();
            /**
             * Set only through setSetAccountPrivacySettingsResult. The constructed default result
             * leaves it false.
             */
            protected boolean m_SetAccountPrivacySettingsResultTracker = false;

            public SetAccountPrivacySettingsResponseData getSetAccountPrivacySettingsResult(){ return m_SetAccountPrivacySettingsResult; }

            /**
             * Same tracker rule as the other optional setters: true exactly when param is
             * non-null.
             */
            public void setSetAccountPrivacySettingsResult(SetAccountPrivacySettingsResponseData param){
                if (param != null){
                m_SetAccountPrivacySettingsResultTracker = true;
            } else {
                m_SetAccountPrivacySettingsResultTracker = false;
            }
                m_SetAccountPrivacySettingsResult = param;
            }
            

}

  /**
   * Its empty table hides the Status and StatusCode rows inherited from ResponseData.
   */
  public static class SetAccountPrivacySettingsResponseData extends ResponseData {
        private static final long serialVersionUID = 6390633208718729209L;

        public final static QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SetAccountPrivacySettingsResponseData", "ns1");

        public static final String[][] SoapElements = {
                                                };

        public static final String[][] SoapAttributes = {
                                                 };

}

  /**
   * Wrapper for the SetProfileSettings operation, with a single lower-case "request" element.
   */
  public static class SetProfileSettings extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public final static QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SetProfileSettings", "ns1");

        public static final String[][] SoapElements = {
                                                   {"m_Request","request"},
                                                };

        public static final String[][] SoapAttributes = {
                                                 };

        
            public SetProfileSettingsRequestData m_Request = new SetProfileSettingsRequestData();
            /**
             * False until setRequest receives a non-null value.
             */
            protected boolean m_RequestTracker = false;

            public SetProfileSettingsRequestData getRequest(){ return m_Request; }

            /**
             * Keeps the tracker in step with the field. Assigning m_Request directly leaves the
             * tracker unchanged.
             */
            public void setRequest(SetProfileSettingsRequestData param){
                if (param != null){
                m_RequestTracker = true;
            } else {
                m_RequestTracker = false;
            }
                m_Request = param;
            }
            

}

  /**
   * Request body carrying a single ProfileSettings value of type Unsigned. That value has no
   * tracker, so it is always present.
   */
  public static class SetProfileSettingsRequestData extends RequestData {
        private static final long serialVersionUID = 6390633208718729209L;

        public final static QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SetProfileSettingsRequestData", "ns1");

        public static final String[][] SoapElements = {
                                                   {"m_ProfileSettings","ProfileSettings"},
                                                };

        public static final String[][] SoapAttributes = {
                                                 };

        
            public Unsigned m_ProfileSettings = new Unsigned();

            public Unsigned getProfileSettings(){ return m_ProfileSettings; }

            public void setProfileSettings(Unsigned param){ m_ProfileSettings = param;
            }
            

}

  /**
   * Wrapper for the profile-settings response.
   */
  public static class SetProfileSettingsResponse extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public final static QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SetProfileSettingsResponse", "ns1");

        public static final String[][] SoapElements = {
                                                   {"m_SetProfileSettingsResult","SetProfileSettingsResult"},
                                                };

        public static final String[][] SoapAttributes = {
                                                 };

        
            public SetProfileSettingsResponseData m_SetProfileSettingsResult = new SetProfileSettingsResponseData();
            /**
             * False until setSetProfileSettingsResult is called with a non-null value.
             */
            protected boolean m_SetProfileSettingsResultTracker = false;

            public SetProfileSettingsResponseData getSetProfileSettingsResult(){ return m_SetProfileSettingsResult; }

            /**
             * The tracker becomes true exactly when param is non-null.
             */
            public void setSetProfileSettingsResult(SetProfileSettingsResponseData param){
                if (param != null){
                m_SetProfileSettingsResultTracker = true;
            } else {
                m_SetProfileSettingsResultTracker = false;
            }
                m_SetProfileSettingsResult = param;
            }
            

}

  /**
   * Its empty table hides the inherited Status and StatusCode rows.
   */
  public static class SetProfileSettingsResponseData extends ResponseData {
        private static final long serialVersionUID = 6390633208718729209L;

        public final static QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SetProfileSettingsResponseData", "ns1");

        public static final String[][] SoapElements = {
                                                };

        public static final String[][] SoapAttributes = {
                                                 };

}

  /**
   * Enumeration-style type. The static constants are the canonical instances, each registered in
   * _table_ under its string value.
   */
  public static class SexualOrientation extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public final static QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SexualOrientation", "ns1");

        public static final String[][] SoapElements = {
                                                   {"m_SexualOrientation","SexualOrientation"},
                                                };

        public static final String[][] SoapAttributes = {
                                                 };

        
            /**
             * Builds an unregistered instance whose value is "Unchanged". Because equals is
             * identity-based, this instance is not equal to SexualOrientation.Unchanged.
             */
            public SexualOrientation() {
                m_SexualOrientation = _Unchanged;
            }
            /**
             * Only a true flag adds the instance to _table_. A later registration with the same
             * string replaces the earlier entry.
             */
            protected SexualOrientation(String value, boolean isRegisterValue) {
                m_SexualOrientation = value;
                if (isRegisterValue == true) {
                    _table_.put(m_SexualOrientation, this);
                }
            }
            /**
             * Must stay above the constant instances below. Static fields initialize in textual
             * order, so if this line moved after them, the constructors would call put on a null
             * map.
             */
            static private HashMap<String, SexualOrientation> _table_ = new HashMap<String, SexualOrientation>();
            public String getValue() {
                    return m_SexualOrientation;
            }
            /**
             * Identity comparison. Two instances with the same string are equal only if they are
             * the same object. Compare getValue() when matching by string.
             */
            public boolean equals(Object obj) {
                return (obj == this);
            }
            /**
             * Derived from the string, so it stays consistent with identity equals: the same
             * object always yields the same hash.
             */
            public int hashCode() {
                return toString().hashCode();
            }
            /**
             * Throws NullPointerException if the value was built from null. The same applies to
             * hashCode, which calls toString.
             */
            public String toString() {
                return  m_SexualOrientation.toString();
            }
        
        public final static String _Unchanged = "Unchanged";
        public final static String _Bi = "Bi";
        public final static String _Gay = "Gay";
        public final static String _NoAnswer = "NoAnswer";
        public final static String _NotSure = "NotSure";
        public final static String _Straight = "Straight";
        /**
         * These constants are created after the string constants above them, so each receives a
         * non-null value.
         */
        final static public SexualOrientation Unchanged = new SexualOrientation(_Unchanged,true);
        final static public SexualOrientation Bi = new SexualOrientation(_Bi,true);
        final static public SexualOrientation Gay = new SexualOrientation(_Gay,true);
        final static public SexualOrientation NoAnswer = new SexualOrientation(_NoAnswer,true);
        final static public SexualOrientation NotSure = new SexualOrientation(_NotSure,true);
        final static public SexualOrientation Straight = new SexualOrientation(_Straight,true);
public String m_SexualOrientation;



}

  /**
   * Enumeration-style type with registered canonical instances, built the same way as
   * SexualOrientation.
   */
  public static class Smoker extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public final static QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Smoker", "ns1");

        public static final String[][] SoapElements = {
                                                   {"m_Smoker","Smoker"},
                                                };

        public static final String[][] SoapAttributes = {
                                                 };

        
            /**
             * Unregistered instance whose value is "Unchanged". It is not equal to
             * Smoker.Unchanged.
             */
            public Smoker() {
                m_Smoker = _Unchanged;
            }
            protected Smoker(String value, boolean isRegisterValue) {
                m_Smoker = value;
                if (isRegisterValue == true) {
                    _table_.put(m_Smoker, this);
                }
            }
            /**
             * Must be declared before the constants below, or registration would find a null map.
             */
            static private HashMap<String, Smoker> _table_ = new HashMap<String, Smoker>();
            public String getValue() {
                    return m_Smoker;
            }
            /**
             * Identity only. Compare getValue() to match by string.
             */
            public boolean equals(Object obj) {
                return (obj == this);
            }
            public int hashCode() {
                return toString().hashCode();
            }
            public String toString() {
                return  m_Smoker.toString();
            }
        
        public final static String _Unchanged = "Unchanged";
        public final static String _No = "No";
        public final static String _NoAnswer = "NoAnswer";
        public final static String _Yes = "Yes";
        final static public Smoker Unchanged = new Smoker(_Unchanged,true);
        final static public Smoker No = new Smoker(_No,true);
        final static public Smoker NoAnswer = new Smoker(_NoAnswer,true);
        final static public Smoker Yes = new Smoker(_Yes,true);
public String m_Smoker;



}

  /**
   * State option. Culture, Name, Code and CountryName are optional and tracked. CountryID is a
   * primitive, so it is always present and defaults to 0.
   */
  public static class State extends OptionDefinition {
        private static final long serialVersionUID = 6390633208718729209L;

        public final static QName MY_QNAME = new QName("urn:MySpace.RenleDor", "State", "ns1");

        public static final String[][] SoapElements = {
                                                   {"m_Culture","Culture"},
                                                   {"m_Name","Name"},
                                                   {"m_Code","Code"},
                                                   {"m_CountryName","CountryName"},
                                                   {"m_CountryID","CountryID"},
                                                };

        public static final String[][] SoapAttributes = {
                                                 };

        
            public String m_Culture = new String();
            /**
             * False until setCulture is called with a non-null value. The initial empty string
             * does not count as set.
             */
            protected boolean m_CultureTracker = false;

            public String getCulture(){ return m_Culture; }

            /**
             * Null clears both the value and the tracker.
             */
            public void setCulture(String param){
                if (param != null){
                m_CultureTracker = true;
            } else {
                m_CultureTracker = false;
            }
                m_Culture = param;
            }
            
            public String m_Name = new String();
            protected boolean m_NameTracker = false;

            public String getName(){ return m_Name; }

            /**
             * The tracker becomes true exactly when param is non-null.
             */
            public void setName(String param){
                if (param != null){
                m_NameTracker = true;
            } else {
                m_NameTracker = false;
            }
                m_Name = param;
            }
            
            public String m_Code = new String();
            protected boolean m_CodeTracker = false;

            public String getCode(){ return m_Code; }

            /**
             * The tracker becomes true exactly when param is non-null.
             */
            public void setCode(String param){
                if (param != null){
                m_CodeTracker = true;
            } else {
                m_CodeTracker = false;
            }
                m_Code = param;
            }
            
            public String m_CountryName = new String();
            protected boolean m_CountryNameTracker = false;

            public String getCountryName(){ return m_CountryName; }

            /**
             * The tracker becomes true exactly when param is non-null.
             */
            public void setCountryName(String param){
                if (param != null){
                m_CountryNameTracker = true;
            } else {
                m_CountryNameTracker = false;
            }
                m_CountryName = param;
            }
            
            /**
             * Has no tracker, so 0 cannot be told apart from "not supplied".
             */
            public long m_CountryID;

            public long getCountryID(){ return m_CountryID; }

            public void setCountryID(long param){ m_CountryID = param;
            }
            

}

  /**
   * Enumeration-style status with three registered instances. The default constructor yields an
   * unregistered "Success" that is not identical to Success.
   */
  public static class StatusCodeType extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public final static QName MY_QNAME = new QName("urn:MySpace.RenleDor", "StatusCodeType", "ns1");

        public static final String[][] SoapElements = {
                                                   {"m_StatusCodeType","StatusCodeType"},
                                                };

        public static final String[][] SoapAttributes = {
                                                 };

        
            /**
             * Unregistered instance. It is not equal to StatusCodeType.Success under identity
             * equals.
             */
            public StatusCodeType() {
                m_StatusCodeType = _Success;
            }
            protected StatusCodeType(String value, boolean isRegisterValue) {
                m_StatusCodeType = value;
                if (isRegisterValue == true) {
                    _table_.put(m_StatusCodeType, this);
                }
            }
            /**
             * Must be declared before Success, Error and Warning, so the map exists when they
             * register.
             */
            static private HashMap<String, StatusCodeType> _table_ = new HashMap<String, StatusCodeType>();
            public String getValue() {
                    return m_StatusCodeType;
            }
            /**
             * Identity comparison. A status built with the default constructor equals none of the
             * constants.
             */
            public boolean equals(Object obj) {
                return (obj == this);
            }
            public int hashCode() {
                return toString().hashCode();
            }
            public String toString() {
                return  m_StatusCodeType.toString();
            }
        
        public final static String _Success = "Success";
        public final static String _Error = "Error";
        public final static String _Warning = "Warning";
        final static public StatusCodeType Success = new StatusCodeType(_Success,true);
        final static public StatusCodeType Error = new StatusCodeType(_Error,true);
        final static public StatusCodeType Warning = new StatusCodeType(_Warning,true);
public String m_StatusCodeType;



}

  /**
   * Wrapper for the UpdateAboutMe operation, with a single lower-case "request" element.
   */
  public static class UpdateAboutMe extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public final static QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UpdateAboutMe", "ns1");

        public static final String[][] SoapElements = {
                                                   {"m_Request","request"},
                                                };

        public static final String[][] SoapAttributes = {
                                                 };

        
            public UpdateAboutMeRequestData m_Request = new UpdateAboutMeRequestData();
            /**
             * False until setRequest receives a non-null value.
             */
            protected boolean m_RequestTracker = false;

            public UpdateAboutMeRequestData getRequest(){ return m_Request; }

            /**
             * Null clears both the value and the tracker.
             */
            public void setRequest(UpdateAboutMeRequestData param){
                if (param != null){
                m_RequestTracker = true;
            } else {
                m_RequestTracker = false;
            }
                m_Request = param;
            }
            

}

  /**
   * Request body holding the optional AboutMe text.
   */
  public static class UpdateAboutMeRequestData extends RequestData {
        private static final long serialVersionUID = 6390633208718729209L;

        public final static QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UpdateAboutMeRequestData", "ns1");

        public static final String[][] SoapElements = {
                                                   {"m_AboutMe","AboutMe"},
                                                };

        public static final String[][] SoapAttributes = {
                                                 };

        
            public String m_AboutMe = new String();
            /**
             * The tracker starts false. An empty string passed through setAboutMe still sets it,
             * since only null clears it.
             */
            protected boolean m_AboutMeTracker = false;

            public String getAboutMe(){ return m_AboutMe; }

            public void setAboutMe(String param){
                if (param != null){
                m_AboutMeTracker = true;
            } else {
                m_AboutMeTracker = false;
            }
                m_AboutMe = param;
            }
            

}

  /**
   * Wrapper for the UpdateAboutMe response.
   */
  public static class UpdateAboutMeResponse extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public final static QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UpdateAboutMeResponse", "ns1");

        public static final String[][] SoapElements = {
                                                   {"m_UpdateAboutMeResult","UpdateAboutMeResult"},
                                                };

        public static final String[][] SoapAttributes = {
                                                 };

        
            public UpdateAboutMeResponseData m_UpdateAboutMeResult = new UpdateAboutMeResponseData();
            /**
             * False until setUpdateAboutMeResult is called with a non-null value.
             */
            protected boolean m_UpdateAboutMeResultTracker = false;

            public UpdateAboutMeResponseData getUpdateAboutMeResult(){ return m_UpdateAboutMeResult; }

            public void setUpdateAboutMeResult(UpdateAboutMeResponseData param){
                if (param != null){
                m_UpdateAboutMeResultTracker = true;
            } else {
                m_UpdateAboutMeResultTracker = false;
            }
                m_UpdateAboutMeResult = param;
            }
            

}

  /**
   * Its empty table hides the inherited Status and StatusCode rows.
   */
  public static class UpdateAboutMeResponseData extends ResponseData {
        private static final long serialVersionUID = 6390633208718729209L;

        public final static QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UpdateAboutMeResponseData", "ns1");

        public static final String[][] SoapElements = {
                                                };

        public static final String[][] SoapAttributes = {
                                                 };

}

  /**
   * Background update. Element names start in lower case, unlike the field names. Hometown and
   * MaritalStatus are tracked strings. The other seven fields are primitive longs, so they are
   * always present and default to 0.
   */
  public static class UpdateBackground extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public final static QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UpdateBackground", "ns1");

        public static final String[][] SoapElements = {
                                                   {"m_Hometown","hometown"},
                                                   {"m_MaritalStatus","maritalStatus"},
                                                   {"m_Orientation","orientation"},
                                                   {"m_Religion","religion"},
                                                   {"m_Smoker","smoker"},
                                                   {"m_Drinker","drinker"},
                                                   {"m_Children","children"},
                                                   {"m_Education","education"},
                                                   {"m_Income","income"},
                                                };

        public static final String[][] SoapAttributes = {
                                                 };

        
            public String m_Hometown = new String();
            /**
             * False until setHometown receives a non-null value.
             */
            protected boolean m_HometownTracker = false;

            public String getHometown(){ return m_Hometown; }

            /**
             * Null clears both the value and the tracker.
             */
            public void setHometown(String param){
                if (param != null){
                m_HometownTracker = true;
            } else {
                m_HometownTracker = false;
            }
                m_Hometown = param;
            }
            
            public String m_MaritalStatus = new String();
            /**
             * False until setMaritalStatus receives a non-null value.
             */
            protected boolean m_MaritalStatusTracker = false;

            public String getMaritalStatus(){ return m_MaritalStatus; }

            /**
             * Null clears both the value and the tracker.
             */
            public void setMaritalStatus(String param){
                if (param != null){
                m_MaritalStatusTracker = true;
            } else {
                m_MaritalStatusTracker = false;
            }
                m_MaritalStatus = param;
            }
            
            /**
             * A plain long, not the SexualOrientation type. Any numeric value is accepted here
             * without checking.
             */
            public long m_Orientation;

            public long getOrientation(){ return m_Orientation; }

            public void setOrientation(long param){ m_Orientation = param;
            }
            
            public long m_Religion;

            public long getReligion(){ return m_Religion; }

            public void setReligion(long param){ m_Religion = param;
            }
            
            /**
             * A plain long, not the Smoker type. Any numeric value is accepted here without
             * checking.
             */
            public long m_Smoker;

            public long getSmoker(){ return m_Smoker; }

            public void setSmoker(long param){ m_Smoker = param;
            }
            
            public long m_Drinker;

            public long getDrinker(){ return m_Drinker; }

            public void setDrinker(long param){ m_Drinker = param;
            }
            
            public long m_Children;

            public long getChildren(){ return m_Children; }

            public void setChildren(long param){ m_Children = param;
            }
            
            public long m_Education;

            public long getEducation(){ return m_Education; }

            public void setEducation(long param){ m_Education = param;
            }
            
            public long m_Income;

            public long getIncome(){ return m_Income; }

            public void setIncome(long param){ m_Income = param;
            }
            

}

}
