package renledor.myspace;

import com.soltatro.ksoap2.ServiceStub;
import com.soltatro.ksoap2.serialization.Serializable;
import com.soltatro.ksoap2.types.QName;
import java.util.ArrayList;
import java.util.HashMap;

/*
 * Stub class for the profile edit service. It defines serializable data holders and
 * enumeration-like value classes for profile fields such as drinking habits, education,
 * ethnicity, gender, geolocation, regions, schools and "here for" preferences.
 */
public class ProfileEditServiceStub extends ServiceStub
{
    /**
     * Wraps a list of State values as the ArrayOfState SOAP type. The tracker turns true once the
     * list is set or added to, and it starts false even though the list starts non-null.
     */
    public static class ArrayOfState extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public ArrayList<State> m_State = new ArrayList<State>();
        protected boolean m_StateTracker = false;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArrayOfState", "ns1");

        public static final String[][] SoapElements = new String[][] {
            {"m_State","State"}
        };

        public static final String[][] SoapAttributes = new String[0][];

        public ArrayList<State> getState()
        {
           return m_State;
        }
        protected void validateState(ArrayList<State> param)
        {
        }

        public void setState(ArrayList<State> param)
        {
            validateState(param);

            if(param != null)
            {
                m_StateTracker = true;
            }
            else
            {
                m_StateTracker = true;
            }
            this.m_State=param;

        }

        /**
         * Creates the list if setState left it null, so adding after setState(null) starts a fresh
         * one-element list instead of throwing.
         */
        public void addState(State param)
        {
            if (m_State==null)
            {
                m_State= new ArrayList<State>();
            }

            // The tracker is set before the add, so it is true whether or not the element itself
            // is null; a null element is stored as is.
            m_StateTracker = true;
            m_State.add(param);
        }

    }

    /**
     * Enumeration-like value class. Each public constant is one shared instance registered in
     * _table_ under its string, so code compares with == against the constants.
     */
    public static class Drinker extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public String m_Drinker;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Drinker", "ns1");

        public static final String[][] SoapElements = new String[][] {
            {"m_Drinker","Drinker"}
        };

        public static final String[][] SoapAttributes = new String[0][];

        /**
         * Registry from wire string to constant, filled only by the protected constructor with
         * isRegisterValue true. It must be declared above the constants, because static fields
         * initialise in text order and an earlier constant would call put on a null map.
         */
        private static HashMap<String,Drinker> _table_ = new HashMap<String,Drinker>();
        public static final String _Unchanged = "Unchanged";
        public static final Drinker Unchanged = new Drinker(_Unchanged, true);
        public static final String _No = "No";
        public static final Drinker No = new Drinker(_No, true);
        public static final String _NoAnswer = "NoAnswer";
        public static final Drinker NoAnswer = new Drinker(_NoAnswer, true);
        public static final String _Yes = "Yes";
        public static final Drinker Yes = new Drinker(_Yes, true);
        /**
         * A default-constructed Drinker holds "Unchanged" but is a separate, unregistered
         * instance, so it is not equal to Drinker.Unchanged under equals.
         */
        public Drinker()
        {
            this.m_Drinker = _Unchanged;

        }
        /**
         * Passing isRegisterValue true replaces any earlier entry for the same string in _table_,
         * so each wire value should be registered once only.
         */
        protected Drinker(String _value, boolean isRegisterValue)
        {
            this.m_Drinker = _value;
            if(isRegisterValue)
            {
                _table_.put(this.m_Drinker,this);
            }
        }

        public String getValue()
        {
            return this.m_Drinker;
        }

        /**
         * Equality is identity only. Two instances holding the same string are equal only if they
         * are the same object, which holds for the registered constants.
         */
        public boolean equals(Object obj)
        {
            return ((obj == this));
        }

        /**
         * The hash comes from the string value, so identical objects always hash alike and equals
         * and hashCode stay consistent. Distinct instances with the same value share a hash
         * without being equal.
         */
        public int hashCode()
        {
            return this.toString().hashCode();
        }

        /**
         * Throws NullPointerException if the value was built from a null string, and hashCode does
         * the same because it calls toString.
         */
        public String toString()
        {
            return this.m_Drinker.toString();
        }

    }

    /**
     * Same pattern as Drinker. The default instance holds "Unchanged" but is not any registered
     * constant, and equals is by identity.
     */
    public static class Education extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public String m_Education;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Education", "ns1");

        public static final String[][] SoapElements = new String[][] {
            {"m_Education","Education"}
        };

        public static final String[][] SoapAttributes = new String[0][];

        /**
         * Declared before the constants for the same initialisation-order reason as in Drinker.
         */
        private static HashMap<String,Education> _table_ = new HashMap<String,Education>();
        public static final String _Unchanged = "Unchanged";
        public static final Education Unchanged = new Education(_Unchanged, true);
        public static final String _CollegeGraduate = "CollegeGraduate";
        public static final Education CollegeGraduate = new Education(_CollegeGraduate, true);
        public static final String _GradProfSchool = "GradProfSchool";
        public static final Education GradProfSchool = new Education(_GradProfSchool, true);
        public static final String _Highschool = "Highschool";
        public static final Education Highschool = new Education(_Highschool, true);
        public static final String _InCollege = "InCollege";
        public static final Education InCollege = new Education(_InCollege, true);
        public static final String _NoAnswer = "NoAnswer";
        public static final Education NoAnswer = new Education(_NoAnswer, true);
        public static final String _PostGrad = "PostGrad";
        public static final Education PostGrad = new Education(_PostGrad, true);
        public static final String _SomeCollege = "SomeCollege";
        public static final Education SomeCollege = new Education(_SomeCollege, true);
        public Education()
        {
            this.m_Education = _Unchanged;

        }
        /**
         * Only the constants pass isRegisterValue true. Instances built with false keep their
         * string but stay out of _table_.
         */
        protected Education(String _value, boolean isRegisterValue)
        {
            this.m_Education = _value;
            if(isRegisterValue)
            {
                _table_.put(this.m_Education,this);
            }
        }

        public String getValue()
        {
            return this.m_Education;
        }

        /**
         * Identity comparison, so only the shared constants compare equal to themselves.
         */
        public boolean equals(Object obj)
        {
            return ((obj == this));
        }

        public int hashCode()
        {
            return this.toString().hashCode();
        }

        public String toString()
        {
            return this.m_Education.toString();
        }

    }

    /**
     * Error details returned by the service. Each tracker is true only while its field holds a
     * non-null value.
     */
    public static class ErrorInfo extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        /**
         * Both strings start empty rather than null with their trackers false, so an unset field
         * reads as "" while its tracker still shows it was never set.
         */
        public String m_Name = new String();
        protected boolean m_NameTracker = false;
        public String m_Description = new String();
        protected boolean m_DescriptionTracker = false;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ErrorInfo", "ns1");

        public static final String[][] SoapElements = new String[][] {
            {"m_Name","Name"},    {"m_Description","Description"}
        };

        public static final String[][] SoapAttributes = new String[0][];

        public String getName()
        {
           return m_Name;
        }
        /**
         * Setting null clears the tracker and stores null, so getName can then return null.
         */
        public void setName(String param)
        {
            if(param != null)
                m_NameTracker = true;
            else
                m_NameTracker = false;
            this.m_Name=param;

        }

        public String getDescription()
        {
           return m_Description;
        }
        /**
         * Same rule as setName: the tracker follows whether the stored value is non-null.
         */
        public void setDescription(String param)
        {
            if(param != null)
                m_DescriptionTracker = true;
            else
                m_DescriptionTracker = false;
            this.m_Description=param;

        }

    }

    /**
     * Same value-class pattern as Drinker, with "Unchanged" as the default string and "NoAnswer"
     * as an explicit choice separate from it.
     */
    public static class Ethnicity extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public String m_Ethnicity;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Ethnicity", "ns1");

        public static final String[][] SoapElements = new String[][] {
            {"m_Ethnicity","Ethnicity"}
        };

        public static final String[][] SoapAttributes = new String[0][];

        /**
         * Must stay above the constants so the map exists when their constructors register them.
         */
        private static HashMap<String,Ethnicity> _table_ = new HashMap<String,Ethnicity>();
        public static final String _Unchanged = "Unchanged";
        public static final Ethnicity Unchanged = new Ethnicity(_Unchanged, true);
        public static final String _Asian = "Asian";
        public static final Ethnicity Asian = new Ethnicity(_Asian, true);
        public static final String _Black = "Black";
        public static final Ethnicity Black = new Ethnicity(_Black, true);
        public static final String _EastIndian = "EastIndian";
        public static final Ethnicity EastIndian = new Ethnicity(_EastIndian, true);
        public static final String _Latino = "Latino";
        public static final Ethnicity Latino = new Ethnicity(_Latino, true);
        public static final String _MiddleEastern = "MiddleEastern";
        public static final Ethnicity MiddleEastern = new Ethnicity(_MiddleEastern, true);
        public static final String _NativeAmerican = "NativeAmerican";
        public static final Ethnicity NativeAmerican = new Ethnicity(_NativeAmerican, true);
        public static final String _PacificIslander = "PacificIslander";
        public static final Ethnicity PacificIslander = new Ethnicity(_PacificIslander, true);
        public static final String _White = "White";
        public static final Ethnicity White = new Ethnicity(_White, true);
        public static final String _Other = "Other";
        public static final Ethnicity Other = new Ethnicity(_Other, true);
        public static final String _NoAnswer = "NoAnswer";
        public static final Ethnicity NoAnswer = new Ethnicity(_NoAnswer, true);
        /**
         * The default instance holds "Unchanged" but is not Ethnicity.Unchanged under equals.
         */
        public Ethnicity()
        {

            this.m_Ethnicity = _Unchanged;

        }
        protected Ethnicity(String _value, boolean isRegisterValue)
        {
            this.m_Ethnicity = _value;
            if(isRegisterValue)
            {
                _table_.put(this.m_Ethnicity,this);
            }
        }

        public String getValue()
        {
            return this.m_Ethnicity;
        }

        /**
         * Identity comparison, as in the other value classes.
         */
        public boolean equals(Object obj)
        {
            return ((obj == this));
        }

        public int hashCode()
        {
            return this.toString().hashCode();
        }

        public String toString()
        {
            return this.m_Ethnicity.toString();
        }

    }

    /**
     * Value class for gender. Unlike the other profile value classes its default is
     * "NotSpecified", and it has no "Unchanged" value.
     */
    public static class Gender extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public String m_Gender;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Gender", "ns1");

        public static final String[][] SoapElements = new String[][] {
            {"m_Gender","Gender"}
        };

        public static final String[][] SoapAttributes = new String[0][];

        /**
         * Declared before the constants so registration in the constructor finds a map.
         */
        private static HashMap<String,Gender> _table_ = new HashMap<String,Gender>();
        public static final String _NotSpecified = "NotSpecified";
        public static final Gender NotSpecified = new Gender(_NotSpecified, true);
        public static final String _Male = "Male";
        public static final Gender Male = new Gender(_Male, true);
        public static final String _Female = "Female";
        public static final Gender Female = new Gender(_Female, true);
        /**
         * The default instance holds "NotSpecified" but is not equal to Gender.NotSpecified.
         */
        public Gender()
        {
            this.m_Gender = _NotSpecified;

        }
        protected Gender(String _value, boolean isRegisterValue)
        {
            this.m_Gender = _value;
            if(isRegisterValue)
            {
                _table_.put(this.m_Gender,this);
            }
        }

        public String getValue()
        {
            return this.m_Gender;
        }

        /**
         * Identity comparison, as in the other value classes.
         */
        public boolean equals(Object obj)
        {
            return ((obj == this));
        }

        public int hashCode()
        {
            return this.toString().hashCode();
        }

        public String toString()
        {
            return this.m_Gender.toString();
        }

    }

    /**
     * Location data. The String fields and the parameter list have trackers that are true only
     * while a non-null value is set. The type, coordinates, time and variance have no tracker, so
     * their current value, zero included, is always what the object holds.
     */
    public static class GeoLocationInfo extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        /**
         * Starts as a non-null empty list with its tracker false; callers can check the tracker to
         * tell an untouched list from one that was set.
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
         * Defaults to a new GeoLocationInfoType holding "Address". That instance is distinct from
         * GeoLocationInfoType.Address, so an identity check against the constant fails until a
         * constant is set.
         */
        public GeoLocationInfoType m_GeoLocationType = new GeoLocationInfoType();
        /**
         * Longitude and latitude default to 0.0, which is also a valid coordinate, so a zero here
         * cannot show whether it was ever set.
         */
        public double m_Longitude;
        public double m_Latitude;
        public long m_Time;
        public long m_SignalVariance;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GeoLocationInfo", "ns1");

        /**
         * Each pair maps a field name to its element name. The element names match the field names
         * without the "m_" prefix.
         */
        public static final String[][] SoapElements = new String[][] {
            {"m_GeoLocationParams","GeoLocationParams"},    {"m_InterSectionStreet1","InterSectionStreet1"},    {"m_InterSectionStreet2","InterSectionStreet2"},    {"m_Proximity","Proximity"},    {"m_City","City"},    {"m_State","State"},    {"m_PostalCode","PostalCode"},    {"m_GeoLocationType","GeoLocationType"},    {"m_Longitude","Longitude"},    {"m_Latitude","Latitude"},    {"m_Time","Time"},    {"m_SignalVariance","SignalVariance"}
        };

        public static final String[][] SoapAttributes = new String[0][];

        public ArrayOfKeyValuePairOfStringString getGeoLocationParams()
        {
           return m_GeoLocationParams;
        }
        /**
         * A null list clears the tracker and is stored as null, so getGeoLocationParams may then
         * return null.
         */
        public void setGeoLocationParams(ArrayOfKeyValuePairOfStringString param)
        {
            if(param != null)
                m_GeoLocationParamsTracker = true;
            else
                m_GeoLocationParamsTracker = false;
            this.m_GeoLocationParams=param;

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
            this.m_InterSectionStreet1=param;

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
            this.m_InterSectionStreet2=param;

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
            this.m_Proximity=param;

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
            this.m_City=param;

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
            this.m_State=param;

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
            this.m_PostalCode=param;

        }

        public GeoLocationInfoType getGeoLocationType()
        {
           return m_GeoLocationType;
        }
        /**
         * No tracker and no null check, so null can be stored and then returned by
         * getGeoLocationType.
         */
        public void setGeoLocationType(GeoLocationInfoType param)
        {
            this.m_GeoLocationType=param;

        }

        public double getLongitude()
        {
           return m_Longitude;
        }
        public void setLongitude(double param)
        {
            this.m_Longitude=param;

        }

        public double getLatitude()
        {
           return m_Latitude;
        }
        public void setLatitude(double param)
        {
            this.m_Latitude=param;

        }

        public long getTime()
        {
           return m_Time;
        }
        public void setTime(long param)
        {
            this.m_Time=param;

        }

        public long getSignalVariance()
        {
           return m_SignalVariance;
        }
        public void setSignalVariance(long param)
        {
            this.m_SignalVariance=param;

        }

    }

    /**
     * Value class telling whether a location is given as an address or as points. The default
     * string is "Address".
     */
    public static class GeoLocationInfoType extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public String m_GeoLocationInfoType;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GeoLocationInfoType", "ns1");

        public static final String[][] SoapElements = new String[][] {
            {"m_GeoLocationInfoType","GeoLocationInfoType"}
        };

        public static final String[][] SoapAttributes = new String[0][];

        /**
         * Declared before the constants so the map exists when they register.
         */
        private static HashMap<String,GeoLocationInfoType> _table_ = new HashMap<String,GeoLocationInfoType>();
        public static final String _Address = "Address";
        public static final GeoLocationInfoType Address = new GeoLocationInfoType(_Address, true);
        public static final String _Points = "Points";
        public static final GeoLocationInfoType Points = new GeoLocationInfoType(_Points, true);
        /**
         * The default instance holds "Address" but is a separate object from the Address constant.
         */
        public GeoLocationInfoType()
        {

            this.m_GeoLocationInfoType = _Address;

        }
        protected GeoLocationInfoType(String _value, boolean isRegisterValue)
        {
            this.m_GeoLocationInfoType = _value;
            if(isRegisterValue)
            {
                _table_.put(this.m_GeoLocationInfoType,this);
            }
        }

        public String getValue()
        {
            return this.m_GeoLocationInfoType;
        }

        /**
         * Identity comparison, so compare against Address or Points, not against new instances.
         */
        public boolean equals(Object obj)
        {
            return ((obj == this));
        }

        public int hashCode()
        {
            return this.toString().hashCode();
        }

        public String toString()
        {
            return this.m_GeoLocationInfoType.toString();
        }

    }

    /**
     * Request with no elements, as SoapElements is empty.
     */
    public static class GetRegionList extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetRegionList", "ns1");

        public static final String[][] SoapElements = new String[][] {
        };

        public static final String[][] SoapAttributes = new String[0][];

    }

    /**
     * Response wrapper for the region list. It starts with an empty ArrayOfState and a false
     * tracker.
     */
    public static class GetRegionListResponse extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public ArrayOfState m_GetRegionListResult = new ArrayOfState();
        protected boolean m_GetRegionListResultTracker = false;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetRegionListResponse", "ns1");

        public static final String[][] SoapElements = new String[][] {
            {"m_GetRegionListResult","GetRegionListResult"}
        };

        public static final String[][] SoapAttributes = new String[0][];

        public ArrayOfState getGetRegionListResult()
        {
           return m_GetRegionListResult;
        }
        /**
         * The tracker follows whether the result is non-null.
         */
        public void setGetRegionListResult(ArrayOfState param)
        {
            if(param != null)
                m_GetRegionListResultTracker = true;
            else
                m_GetRegionListResultTracker = false;
            this.m_GetRegionListResult=param;

        }

    }

    /**
     * Request with no elements, as SoapElements is empty.
     */
    public static class GetSchoolsById extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetSchoolsById", "ns1");

        public static final String[][] SoapElements = new String[][] {
        };

        public static final String[][] SoapAttributes = new String[0][];

    }

    /**
     * Response wrapper holding the schools result. It starts empty with its tracker false.
     */
    public static class GetSchoolsByIdResponse extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public ArrayOfSchoolInfo m_GetSchoolsByIdResult = new ArrayOfSchoolInfo();
        protected boolean m_GetSchoolsByIdResultTracker = false;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetSchoolsByIdResponse", "ns1");

        public static final String[][] SoapElements = new String[][] {
            {"m_GetSchoolsByIdResult","GetSchoolsByIdResult"}
        };

        public static final String[][] SoapAttributes = new String[0][];

        public ArrayOfSchoolInfo getGetSchoolsByIdResult()
        {
           return m_GetSchoolsByIdResult;
        }
        public void setGetSchoolsByIdResult(ArrayOfSchoolInfo param)
        {
            if(param != null)
                m_GetSchoolsByIdResultTracker = true;
            else
                m_GetSchoolsByIdResultTracker = false;
            this.m_GetSchoolsByIdResult=param;

        }

    }

    /**
     * Request for a school list. The element names here start lower-case ("schoolName",
     * "regionId"), unlike the other types, and must match exactly as written.
     */
    public static class GetSchoolsList extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public String m_SchoolName = new String();
        protected boolean m_SchoolNameTracker = false;
        /**
         * No tracker, so a region id of 0 is indistinguishable from one never set.
         */
        public long m_RegionId;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetSchoolsList", "ns1");

        public static final String[][] SoapElements = new String[][] {
            {"m_SchoolName","schoolName"},    {"m_RegionId","regionId"}
        };

        public static final String[][] SoapAttributes = new String[0][];

        public String getSchoolName()
        {
           return m_SchoolName;
        }
        /**
         * A null name clears the tracker and is stored as null.
         */
        public void setSchoolName(String param)
        {
            if(param != null)
                m_SchoolNameTracker = true;
            else
                m_SchoolNameTracker = false;
            this.m_SchoolName=param;

        }

        public long getRegionId()
        {
           return m_RegionId;
        }
        public void setRegionId(long param)
        {
            this.m_RegionId=param;

        }

    }

    /**
     * Response wrapper for the school list. It starts empty with its tracker false.
     */
    public static class GetSchoolsListResponse extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public ArrayOfSchoolInfo m_GetSchoolsListResult = new ArrayOfSchoolInfo();
        protected boolean m_GetSchoolsListResultTracker = false;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetSchoolsListResponse", "ns1");

        public static final String[][] SoapElements = new String[][] {
            {"m_GetSchoolsListResult","GetSchoolsListResult"}
        };

        public static final String[][] SoapAttributes = new String[0][];

        public ArrayOfSchoolInfo getGetSchoolsListResult()
        {
           return m_GetSchoolsListResult;
        }
        public void setGetSchoolsListResult(ArrayOfSchoolInfo param)
        {
            if(param != null)
                m_GetSchoolsListResultTracker = true;
            else
                m_GetSchoolsListResultTracker = false;
            this.m_GetSchoolsListResult=param;

        }

    }

    /**
     * Four independent flags for what the user is here for. More than one can be true at once, and
     * all default to false.
     */
    public static class HereForInfo extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public boolean m_HereForDating;
        public boolean m_HereForSeriousRelationships;
        public boolean m_HereForFriends;
        public boolean m_HereForNetworking;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "HereForInfo", "ns1");

        public static final String[][] SoapElements = new String[][] {
            {"m_HereForDating","HereForDating"},    {"m_HereForSeriousRelationships","HereForSeriousRelationships"},    {"m_HereForFriends","HereForFriends"},    {"m_HereForNetworking","HereForNetworking"}
        };

        public static final String[][] SoapAttributes = new String[0][];

        public boolean getHereForDating()
        {
           return m_HereForDating;
        }
        public void setHereForDating(boolean param)
        {
            this.m_HereForDating=param;

        }

        public boolean getHereForSeriousRelationships()
        {
           return m_HereForSeriousRelationships;
        }
        public void setHereForSeriousRelationships(boolean param)
        {
            this.m_HereForSeriousRelationships=param;

        }

        public boolean getHereForFriends()
        {
           return m_HereForFriends;
        }
        public void setHereForFriends(boolean param)
        {
            this.m_HereForFriends=param;

        }

        public boolean getHereForNetworking()
        {
           return m_HereForNetworking;
        }
        public void setHereForNetworking(boolean param)
        {
            this.m_HereForNetworking=param;

        }

    }

}
