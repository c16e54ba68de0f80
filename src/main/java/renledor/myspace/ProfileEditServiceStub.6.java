package renledor.myspace;

import com.soltatro.ksoap2.ServiceStub;
import com.soltatro.ksoap2.serialization.Serializable;
import com.soltatro.ksoap2.types.Base64Binary;
import com.soltatro.ksoap2.types.QName;
import com.soltatro.ksoap2.types.Unsigned;
import com.soltatro.kxml2.kdom.Attribute;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

/**
 * Each nested class pairs a SOAP type name in the "urn:MySpace.RenleDor" namespace with
 * the table of Java fields it maps to elements and attributes.
 */
public class ProfileEditServiceStub extends ServiceStub {
    public static class Income extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public final static QName MY_QNAME =
                new QName("urn:MySpace.RenleDor", "Income", "ns1");
        /**
         * Each pair gives a Java field name and the XML element name it maps to, so renaming a
         * field means updating its first entry here.
         */
        public final static String[][] SoapElements = {{"m_Income", "Income"}};
        public final static String[][] SoapAttributes = {};
        /**
         * This map must be declared before the constants below. Static fields initialise in source
         * order, so moving it lower would leave it null when the first registering constructor
         * runs.
         */
        private static HashMap<String, Income> _table_ = new HashMap<String, Income>();

        /**
         * The constructor registers each constant in the table under its own string. The string
         * constant that follows each one holds the same text for use where a plain string is
         * needed.
         */
        public static final Income Unchanged = new Income("Unchanged", true);
        public final static String _Unchanged = "Unchanged";
        public static final Income Between100And150 = new Income("Between100And150", true);
        public final static String _Between100And150 = "Between100And150";
        public static final Income Between150And250 = new Income("Between150And250", true);
        public final static String _Between150And250 = "Between150And250";
        public static final Income Between30And45 = new Income("Between30And45", true);
        public final static String _Between30And45 = "Between30And45";
        public static final Income Between45And60 = new Income("Between45And60", true);
        public final static String _Between45And60 = "Between45And60";
        public static final Income Between60And75 = new Income("Between60And75", true);
        public final static String _Between60And75 = "Between60And75";
        public static final Income Between75And100 = new Income("Between75And100", true);
        public final static String _Between75And100 = "Between75And100";
        public static final Income HigherThan250 = new Income("HigherThan250", true);
        public final static String _HigherThan250 = "HigherThan250";
        public static final Income LessThan30 = new Income("LessThan30", true);
        public final static String _LessThan30 = "LessThan30";
        public static final Income NoAnswer = new Income("NoAnswer", true);
        public final static String _NoAnswer = "NoAnswer";

        public String m_Income;

        /**
         * Only instances built with isRegisterValue true enter the table. A second registration
         * with the same value replaces the earlier entry.
         */
        protected Income(String value, boolean isRegisterValue) {
            m_Income = value;
            if (isRegisterValue) {
                _table_.put(m_Income, this);
            }
        }

        /**
         * This instance carries the text "Unchanged" but is not registered and is a different
         * object from Income.Unchanged. Under the identity equals below, the two therefore compare
         * unequal.
         */
        public Income() {
            m_Income = _Unchanged;
        }

        public String getValue() {
            return m_Income;
        }

        /**
         * Equality is by identity, so only the shared constants compare equal to themselves. Two
         * separate instances holding the same text are not equal, although their hash codes match.
         */
        public boolean equals(Object obj) {
            return (obj == this);
        }

        public int hashCode() {
            // The hash comes from the value string. If m_Income is null, this throws
            // NullPointerException through toString.
            return toString().hashCode();
        }

        public String toString() {
            // Throws NullPointerException when m_Income is null, which the protected constructor
            // allows.
            return m_Income.toString();
        }
    }

    /**
     * This type declares no elements or attributes, so it carries no data of its own.
     */
    public static class KeyValuePairOfStringString extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public final static QName MY_QNAME =
                new QName("urn:MySpace.RenleDor", "KeyValuePairOfStringString", "ns1");
        public final static String[][] SoapElements = {};
        public final static String[][] SoapAttributes = {};

    }

    public static class MaritalStatus extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public final static QName MY_QNAME =
                new QName("urn:MySpace.RenleDor", "MaritalStatus", "ns1");
        public final static String[][] SoapElements = {{"m_MaritalStatus", "MaritalStatus"}};
        public final static String[][] SoapAttributes = {};
        /**
         * As in Income, the table must precede the constants so that it exists when they register
         * during static initialisation.
         */
        private static HashMap<String, MaritalStatus> _table_ = new HashMap<String, MaritalStatus>();

        public static final MaritalStatus Unchanged = new MaritalStatus("Unchanged", true);
        public final static String _Unchanged = "Unchanged";
        public static final MaritalStatus Divorced = new MaritalStatus("Divorced", true);
        public final static String _Divorced = "Divorced";
        public static final MaritalStatus Engaged = new MaritalStatus("Engaged", true);
        public final static String _Engaged = "Engaged";
        public static final MaritalStatus InARelationship = new MaritalStatus("InARelationship", true);
        public final static String _InARelationship = "InARelationship";
        public static final MaritalStatus Married = new MaritalStatus("Married", true);
        public final static String _Married = "Married";
        public static final MaritalStatus Single = new MaritalStatus("Single", true);
        public final static String _Single = "Single";
        public static final MaritalStatus Swinger = new MaritalStatus("Swinger", true);
        public final static String _Swinger = "Swinger";

        public String m_MaritalStatus;

        /**
         * Registers the instance under its value when isRegisterValue is true. A repeated value
         * overwrites the earlier entry.
         */
        protected MaritalStatus(String value, boolean isRegisterValue) {
            m_MaritalStatus = value;
            if (isRegisterValue) {
                _table_.put(m_MaritalStatus, this);
            }
        }

        /**
         * Builds an unregistered instance reading "Unchanged". It is not equal to
         * MaritalStatus.Unchanged, because equals compares identity.
         */
        public MaritalStatus() {
            m_MaritalStatus = _Unchanged;
        }

        public String getValue() {
            return m_MaritalStatus;
        }

        /**
         * Only the same object is equal. Separate instances with equal text differ, even though
         * hashCode matches for them.
         */
        public boolean equals(Object obj) {
            return (obj == this);
        }

        public int hashCode() {
            // Uses the value string, so a null m_MaritalStatus makes this throw
            // NullPointerException.
            return toString().hashCode();
        }

        public String toString() {
            return m_MaritalStatus.toString();
        }
    }

    /**
     * Four unsigned settings, each mapped to an element of the same name without the m_ prefix.
     * None of them has a tracker flag.
     */
    public static class MaskedProfilePrivacySettings extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public final static QName MY_QNAME =
                new QName("urn:MySpace.RenleDor", "MaskedProfilePrivacySettings", "ns1");
        public final static String[][] SoapElements = {{"m_ViewProfilePrivacySettings", "ViewProfilePrivacySettings"}, {
                "m_ProfilePrivacySettings", "ProfilePrivacySettings"}, {"m_GroupInvitePrivacySettings", "GroupInvitePrivacySettings"}, {
                "m_EventInvitePrivacySettings", "EventInvitePrivacySettings"}};
        public final static String[][] SoapAttributes = {};

        /**
         * Starts as a fresh Unsigned rather than null, so the getter returns an object until a
         * setter stores null.
         */
        public Unsigned m_ViewProfilePrivacySettings = new Unsigned();

        public Unsigned getViewProfilePrivacySettings() {
            return m_ViewProfilePrivacySettings;
        }

        public void setViewProfilePrivacySettings(Unsigned param) {
            m_ViewProfilePrivacySettings = param;
        }

        public Unsigned m_ProfilePrivacySettings = new Unsigned();

        public Unsigned getProfilePrivacySettings() {
            return m_ProfilePrivacySettings;
        }

        public void setProfilePrivacySettings(Unsigned param) {
            m_ProfilePrivacySettings = param;
        }

        public Unsigned m_GroupInvitePrivacySettings = new Unsigned();

        public Unsigned getGroupInvitePrivacySettings() {
            return m_GroupInvitePrivacySettings;
        }

        public void setGroupInvitePrivacySettings(Unsigned param) {
            m_GroupInvitePrivacySettings = param;
        }

        public Unsigned m_EventInvitePrivacySettings = new Unsigned();

        public Unsigned getEventInvitePrivacySettings() {
            return m_EventInvitePrivacySettings;
        }

        public void setEventInvitePrivacySettings(Unsigned param) {
            m_EventInvitePrivacySettings = param;
        }

    }

    public static class MoodAndStatusInfo extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public final static QName MY_QNAME =
                new QName("urn:MySpace.RenleDor", "MoodAndStatusInfo", "ns1");
        public final static String[][] SoapElements = {{"m_CustomMoodText", "CustomMoodText"}, {"m_MoodPictureName", "MoodPictureName"}, {"m_Status", "Status"}, {
                "m_Mood", "Mood"}, {"m_IsCustomMood", "IsCustomMood"}, {"m_UpdateStatusOnly", "UpdateStatusOnly"}};
        public final static String[][] SoapAttributes = {};

        public String m_CustomMoodText = new String();
        /**
         * False until setCustomMoodText is called with a non-null value, even though the field
         * already holds an empty string. The flag and the field can therefore disagree for a new
         * object.
         */
        protected boolean m_CustomMoodTextTracker = false;

        public String getCustomMoodText() {
            return m_CustomMoodText;
        }

        /**
         * The tracker records only whether the last value passed in was non-null. An empty string
         * still sets it true.
         */
        public void setCustomMoodText(String param) {
            if (param != null) {
                m_CustomMoodTextTracker = true;
            } else {
                m_CustomMoodTextTracker = false;
            }
            m_CustomMoodText = param;
        }

        public String m_MoodPictureName = new String();
        protected boolean m_MoodPictureNameTracker = false;

        public String getMoodPictureName() {
            return m_MoodPictureName;
        }

        /**
         * Same rule as the other tracked strings: a non-null argument sets the flag and null
         * clears it, and the value is stored either way.
         */
        public void setMoodPictureName(String param) {
            if (param != null) {
                m_MoodPictureNameTracker = true;
            } else {
                m_MoodPictureNameTracker = false;
            }
            m_MoodPictureName = param;
        }

        public String m_Status = new String();
        protected boolean m_StatusTracker = false;

        public String getStatus() {
            return m_Status;
        }

        /**
         * A null argument clears m_StatusTracker and also stores null in m_Status.
         */
        public void setStatus(String param) {
            if (param != null) {
                m_StatusTracker = true;
            } else {
                m_StatusTracker = false;
            }
            m_Status = param;
        }

        /**
         * Unlike the string fields, m_Mood has no tracker, and setMood stores null without
         * complaint.
         */
        public Unsigned m_Mood = new Unsigned();

        public Unsigned getMood() {
            return m_Mood;
        }

        public void setMood(Unsigned param) {
            m_Mood = param;
        }

        /**
         * Primitive booleans default to false and cannot be absent, so they have no tracker.
         */
        public boolean m_IsCustomMood;

        public boolean getIsCustomMood() {
            return m_IsCustomMood;
        }

        public void setIsCustomMood(boolean param) {
            m_IsCustomMood = param;
        }

        public boolean m_UpdateStatusOnly;

        public boolean getUpdateStatusOnly() {
            return m_UpdateStatusOnly;
        }

        public void setUpdateStatusOnly(boolean param) {
            m_UpdateStatusOnly = param;
        }

    }

    public static class MySpace extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public final static QName MY_QNAME =
                new QName("urn:MySpace.RenleDor", "MySpace", "ns1");
        public final static String[][] SoapElements = {{"m_MySpace", "MySpace"}};
        public final static String[][] SoapAttributes = {};

        /**
         * The wrapper holds one header object, created up front so that getMySpace is non-null by
         * default.
         */
        public MySpaceSoapHeader m_MySpace = new MySpaceSoapHeader();

        public MySpaceSoapHeader getMySpace() {
            return m_MySpace;
        }

        public void setMySpace(MySpaceSoapHeader param) {
            m_MySpace = param;
        }

    }

    public static class MySpaceSoapHeader extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public final static QName MY_QNAME =
                new QName("urn:MySpace.RenleDor", "MySpaceSoapHeader", "ns1");
        public final static String[][] SoapElements = {{"m_P_Token", "P_Token"}, {"m_Token", "Token"}, {"m_Version", "Version"}, {
                "m_DeviceID", "DeviceID"}};
        /**
         * The single attribute entry maps m_ExtraAttributes to the XML attribute name
         * "extraAttributes".
         */
        public final static String[][] SoapAttributes = {{"m_ExtraAttributes", "extraAttributes"}};

        /**
         * Both tokens start as empty Base64Binary objects with their trackers false. Only a
         * non-null set turns a tracker on.
         */
        public Base64Binary m_P_Token = new Base64Binary();
        protected boolean m_P_TokenTracker = false;

        public Base64Binary getP_Token() {
            return m_P_Token;
        }

        /**
         * Passing null stores null and clears m_P_TokenTracker.
         */
        public void setP_Token(Base64Binary param) {
            if (param != null) {
                m_P_TokenTracker = true;
            } else {
                m_P_TokenTracker = false;
            }
            m_P_Token = param;
        }

        public Base64Binary m_Token = new Base64Binary();
        protected boolean m_TokenTracker = false;

        public Base64Binary getToken() {
            return m_Token;
        }

        /**
         * Passing null stores null and clears m_TokenTracker.
         */
        public void setToken(Base64Binary param) {
            if (param != null) {
                m_TokenTracker = true;
            } else {
                m_TokenTracker = false;
            }
            m_Token = param;
        }

        public String m_Version = new String();
        protected boolean m_VersionTracker = false;

        public String getVersion() {
            return m_Version;
        }

        public void setVersion(String param) {
            if (param != null) {
                m_VersionTracker = true;
            } else {
                m_VersionTracker = false;
            }
            m_Version = param;
        }

        public String m_DeviceID = new String();
        protected boolean m_DeviceIDTracker = false;

        public String getDeviceID() {
            return m_DeviceID;
        }

        public void setDeviceID(String param) {
            if (param != null) {
                m_DeviceIDTracker = true;
            } else {
                m_DeviceIDTracker = false;
            }
            m_DeviceID = param;
        }

        /**
         * Starts as an empty list, which validateExtraAttributes would reject if that list were
         * passed to the setter.
         */
        public ArrayList<Attribute> m_ExtraAttributes = new ArrayList<Attribute>();

        public ArrayList<Attribute> getExtraAttributes() {
            return m_ExtraAttributes;
        }

        /**
         * Null passes. Any non-null list must hold exactly one attribute: more than one, or an
         * empty list, throws RuntimeException without a message.
         */
        protected void validateExtraAttributes(ArrayList<Attribute> param) {
            if (param != null) {
                if (param.size() > 1) {
                    throw new RuntimeException();
                }
                if (param.size() < 1) {
                    throw new RuntimeException();
                }
            }
        }

        /**
         * Validation runs before assignment, so a rejected list leaves the old list in place.
         */
        public void setExtraAttributes(ArrayList<Attribute> param) {
            validateExtraAttributes(param);
            this.m_ExtraAttributes = param;
        }

        /**
         * This path does not validate. It recreates the list after a null set, and repeated calls
         * can leave more than one attribute, which setExtraAttributes would refuse.
         */
        public void addExtraAttributes(Attribute param) {
            if (m_ExtraAttributes == null) {
                m_ExtraAttributes = new ArrayList<Attribute>();
            }
            m_ExtraAttributes.add(param);
        }

    }

    public static class Networking extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public final static QName MY_QNAME =
                new QName("urn:MySpace.RenleDor", "Networking", "ns1");
        public final static String[][] SoapElements = {{"m_SubField", "SubField"}, {"m_Role", "Role"}, {"m_Description", "Description"}};
        /**
         * m_Field is sent as the XML attribute "field", while the other three fields are elements.
         */
        public final static String[][] SoapAttributes = {{"m_Field", "field"}};

        /**
         * SubField, Role and Description follow the tracked-string rule: the flag is true only
         * after a non-null set.
         */
        public String m_SubField = new String();
        protected boolean m_SubFieldTracker = false;

        public String getSubField() {
            return m_SubField;
        }

        public void setSubField(String param) {
            if (param != null) {
                m_SubFieldTracker = true;
            } else {
                m_SubFieldTracker = false;
            }
            m_SubField = param;
        }

        public String m_Role = new String();
        protected boolean m_RoleTracker = false;

        public String getRole() {
            return m_Role;
        }

        public void setRole(String param) {
            if (param != null) {
                m_RoleTracker = true;
            } else {
                m_RoleTracker = false;
            }
            m_Role = param;
        }

        public String m_Description = new String();
        protected boolean m_DescriptionTracker = false;

        public String getDescription() {
            return m_Description;
        }

        public void setDescription(String param) {
            if (param != null) {
                m_DescriptionTracker = true;
            } else {
                m_DescriptionTracker = false;
            }
            m_Description = param;
        }

        /**
         * m_Field has no tracker. A null set stores null.
         */
        public String m_Field = new String();

        public String getField() {
            return m_Field;
        }

        public void setField(String param) {
            m_Field = param;
        }

    }

    public static class OptionDefinition extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public final static QName MY_QNAME =
                new QName("urn:MySpace.RenleDor", "OptionDefinition", "ns1");
        public final static String[][] SoapElements = {{"m_UniqueID", "UniqueID"}, {"m_Description", "Description"}, {"m_SortOrder", "SortOrder"}};
        public final static String[][] SoapAttributes = {};

        /**
         * m_UniqueID and m_SortOrder are primitive longs defaulting to 0, so an unset value reads
         * as 0.
         */
        public long m_UniqueID;

        public long getUniqueID() {
            return m_UniqueID;
        }

        public void setUniqueID(long param) {
            m_UniqueID = param;
        }

        public String m_Description = new String();
        protected boolean m_DescriptionTracker = false;

        public String getDescription() {
            return m_Description;
        }

        /**
         * Null clears m_DescriptionTracker and is stored as the description.
         */
        public void setDescription(String param) {
            if (param != null) {
                m_DescriptionTracker = true;
            } else {
                m_DescriptionTracker = false;
            }
            m_Description = param;
        }

        public long m_SortOrder;

        public long getSortOrder() {
            return m_SortOrder;
        }

        public void setSortOrder(long param) {
            m_SortOrder = param;
        }

    }

    public static class ProfileBasicInfo extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public final static QName MY_QNAME =
                new QName("urn:MySpace.RenleDor", "ProfileBasicInfo", "ns1");
        /**
         * Seven elements. Headline, City, Country, Region and ZipCode are tracked strings; Gender
         * and DateOfBirth are not.
         */
        public final static String[][] SoapElements = {{"m_Headline", "Headline"}, {"m_Gender", "Gender"}, {"m_DateOfBirth", "DateOfBirth"}, {"m_City", "City"}, {
                "m_Country", "Country"}, {"m_Region", "Region"}, {"m_ZipCode", "ZipCode"}};
        public final static String[][] SoapAttributes = {};

        public String m_Headline = new String();
        protected boolean m_HeadlineTracker = false;

        public String getHeadline() {
            return m_Headline;
        }

        public void setHeadline(String param) {
            if (param != null) {
                m_HeadlineTracker = true;
            } else {
                m_HeadlineTracker = false;
            }
            m_Headline = param;
        }

        /**
         * Starts as a default Gender instance rather than null.
         */
        public Gender m_Gender = new Gender();

        public Gender getGender() {
            return m_Gender;
        }

        public void setGender(Gender param) {
            m_Gender = param;
        }

        /**
         * Defaults to the time the ProfileBasicInfo was constructed, not to an empty or absent
         * date.
         */
        public Date m_DateOfBirth = new Date();

        public Date getDateOfBirth() {
            return m_DateOfBirth;
        }

        /**
         * Stores the caller's Date reference as is, so later changes to that Date object are
         * visible here.
         */
        public void setDateOfBirth(Date param) {
            m_DateOfBirth = param;
        }

        public String m_City = new String();
        protected boolean m_CityTracker = false;

        public String getCity() {
            return m_City;
        }

        public void setCity(String param) {
            if (param != null) {
                m_CityTracker = true;
            } else {
                m_CityTracker = false;
            }
            m_City = param;
        }

        public String m_Country = new String();
        protected boolean m_CountryTracker = false;

        public String getCountry() {
            return m_Country;
        }

        public void setCountry(String param) {
            if (param != null) {
                m_CountryTracker = true;
            } else {
                m_CountryTracker = false;
            }
            m_Country = param;
        }

        public String m_Region = new String();
        protected boolean m_RegionTracker = false;

        public String getRegion() {
            return m_Region;
        }

        public void setRegion(String param) {
            if (param != null) {
                m_RegionTracker = true;
            } else {
                m_RegionTracker = false;
            }
            m_Region = param;
        }

        public String m_ZipCode = new String();
        protected boolean m_ZipCodeTracker = false;

        public String getZipCode() {
            return m_ZipCode;
        }

        public void setZipCode(String param) {
            if (param != null) {
                m_ZipCodeTracker = true;
            } else {
                m_ZipCodeTracker = false;
            }
            m_ZipCode = param;
        }

    }

    public static class ProfileDetailsInfo extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public final static QName MY_QNAME =
                new QName("urn:MySpace.RenleDor", "ProfileDetailsInfo", "ns1");
        /**
         * The element name "Eduction" is kept exactly as written, and m_Eduction maps to it.
         * Changing either side breaks the match between field and element.
         */
        public final static String[][] SoapElements = {{"m_MaritalStatus", "MaritalStatus"}, {"m_HereFor", "HereFor"}, {"m_SexualOrientation", "SexualOrientation"}, {
                "m_IsHeightNoAnswer", "IsHeightNoAnswer"}, {"m_HeightInCMS", "HeightInCMS"}, {"m_HeightInFeet", "HeightInFeet"}, {
                "m_HeightInInches", "HeightInInches"}, {"m_HomeTown", "HomeTown"}, {"m_BodyType", "BodyType"}, {"m_Ethnicity", "Ethnicity"}, {
                "m_Religion", "Religion"}, {"m_Smoker", "Smoker"}, {"m_Drinker", "Drinker"}, {"m_Children", "Children"}, {
                "m_Eduction", "Eduction"}, {"m_Occupation", "Occupation"}, {"m_Income", "Income"}};
        public final static String[][] SoapAttributes = {};

        public MaritalStatus m_MaritalStatus = new MaritalStatus();

        public MaritalStatus getMaritalStatus() {
            return m_MaritalStatus;
        }

        public void setMaritalStatus(MaritalStatus param) {
            m_MaritalStatus = param;
        }

        /**
         * HereFor is the only tracked field in this class. Its flag follows the non-null rule.
         */
        public HereForInfo m_HereFor = new HereForInfo();
        protected boolean m_HereForTracker = false;

        public HereForInfo getHereFor() {
            return m_HereFor;
        }

        public void setHereFor(HereForInfo param) {
            if (param != null) {
                m_HereForTracker = true;
            } else {
                m_HereForTracker = false;
            }
            m_HereFor = param;
        }

        public SexualOrientation m_SexualOrientation = new SexualOrientation();

        public SexualOrientation getSexualOrientation() {
            return m_SexualOrientation;
        }

        public void setSexualOrientation(SexualOrientation param) {
            m_SexualOrientation = param;
        }

        /**
         * The three height fields are independent longs with no conversion between centimetres and
         * feet and inches. For example, 180 in m_HeightInCMS leaves m_HeightInFeet at 0 unless
         * that field is set separately.
         */
        public boolean m_IsHeightNoAnswer;

        public boolean getIsHeightNoAnswer() {
            return m_IsHeightNoAnswer;
        }

        public void setIsHeightNoAnswer(boolean param) {
            m_IsHeightNoAnswer = param;
        }

        public long m_HeightInCMS;

        public long getHeightInCMS() {
            return m_HeightInCMS;
        }

        public void setHeightInCMS(long param) {
            m_HeightInCMS = param;
        }

        public long m_HeightInFeet;

        public long getHeightInFeet() {
            return m_HeightInFeet;
        }

        public void setHeightInFeet(long param) {
            m_HeightInFeet = param;
        }

        public long m_HeightInInches;

        public long getHeightInInches() {
            return m_HeightInInches;
        }

        public void setHeightInInches(long param) {
            m_HeightInInches = param;
        }

        /**
         * HomeTown and Occupation are plain strings without trackers. A null set simply stores
         * null.
         */
        public String m_HomeTown = new String();

        public String getHomeTown() {
            return m_HomeTown;
        }

        public void setHomeTown(String param) {
            m_HomeTown = param;
        }

        public BodyType m_BodyType = new BodyType();

        public BodyType getBodyType() {
            return m_BodyType;
        }

        public void setBodyType(BodyType param) {
            m_BodyType = param;
        }

        public Ethnicity m_Ethnicity = new Ethnicity();

        public Ethnicity getEthnicity() {
            return m_Ethnicity;
        }

        public void setEthnicity(Ethnicity param) {
            m_Ethnicity = param;
        }

        public Religion m_Religion = new Religion();

        public Religion getReligion() {
            return m_Religion;
        }

        public void setReligion(Religion param) {
            m_Religion = param;
        }

        public Smoker m_Smoker = new Smoker();

        public Smoker getSmoker() {
            return m_Smoker;
        }

        public void setSmoker(Smoker param) {
            m_Smoker = param;
        }

        public Drinker m_Drinker = new Drinker();

        public Drinker getDrinker() {
            return m_Drinker;
        }

        public void setDrinker(Drinker param) {
            m_Drinker = param;
        }

        public Children m_Children = new Children();

        public Children getChildren() {
            return m_Children;
        }

        public void setChildren(Children param) {
            m_Children = param;
        }

        public Education m_Eduction = new Education();

        public Education getEduction() {
            return m_Eduction;
        }

        public void setEduction(Education param) {
            m_Eduction = param;
        }

        public String m_Occupation = new String();

        public String getOccupation() {
            return m_Occupation;
        }

        public void setOccupation(String param) {
            m_Occupation = param;
        }

        /**
         * The default Income reads "Unchanged" but is not the Income.Unchanged constant, so
         * comparing it with that constant through equals returns false.
         */
        public Income m_Income = new Income();

        public Income getIncome() {
            return m_Income;
        }

        public void setIncome(Income param) {
            m_Income = param;
        }

    }

}
