package renledor.myspace;
import com.soltatro.ksoap2.ServiceStub;
import com.soltatro.ksoap2.serialization.Serializable;
import com.soltatro.ksoap2.types.QName;
import java.util.HashMap;

public class ProfileEditServiceStub extends ServiceStub {
    /**
     * Request payload for deleting a mood status. It carries a single ID.
     */
    public static class DeleteMoodStatusInfo extends Serializable
    {
        /************************************************************************************
        *  Data holder object for DeleteMoodStatus input data                         *
        ***********************************************************************************/

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DeleteMoodStatusInfo", "ns1");

        /**
         * Each pair maps a field of this class to its XML element name. Renaming a field means
         * updating its pair here.
         */
        public static final String[][] SoapElements = {{"m_ID", "ID"}
        };
        /**
         * This type has no XML attributes.
         */
        public static final String[][] SoapAttributes = new String[0][];

        public long m_ID;

        public long getID()  { return m_ID; }
        public void setID(long param)  {  m_ID = param; }
    } // end of class DeleteMoodStatusInfo
    
    /**
     * Error details returned inside a ServiceResponse. Both fields are optional and tracked.
     */
    public static class ErrorInfo extends Serializable
    {
        /************************************************************************************
        *  Contains information about an error                                               *
        ***********************************************************************************/

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ErrorInfo", "ns1");

        public static final String[][] SoapElements = {{"m_Name", "Name"}
                                          ,{"m_Description", "Description"}
        };
        public static final String[][] SoapAttributes = new String[0][];

        /**
         * A short description of the errors.
         */
        public String m_Name  = new String();
        /**
         * Each tracker records only whether the last setter call received a non-null value. The
         * field starts as an empty string with its tracker false. So "never set" and "set to
         * empty" are told apart by the tracker, not by the field. Assigning the public field
         * directly leaves the tracker unchanged.
         */
        protected boolean m_NameTracker = false;

        /**
         * A short description of the errors.
         */
        public String getName()  {
                return m_Name;
        }
        /**
         * A null parameter clears the tracker and also stores null. After that, getName() returns
         * null rather than the initial empty string.
         */
        public void setName(String param)  {
                if(param != null)
                {
                    m_NameTracker = true;
                } else
                {
                    m_NameTracker = false;
                }
                m_Name = param;
        }

        /**
         * An extended description of the errors.
         */
        public String m_Description  = new String();
        protected boolean m_DescriptionTracker = false;

        /**
         * An extended description of the errors.
         */
        public String getDescription()  {
                return m_Description;
        }
        /**
         * Same rule as setName: a non-null value sets the tracker, and null clears it and is
         * stored.
         */
        public void setDescription(String param)  {
                if(param != null)
                {
                    m_DescriptionTracker = true;
                } else
                {
                    m_DescriptionTracker = false;
                }
                m_Description = param;
        }
    } // end of class ErrorInfo

    /**
     * Carries no fields of its own. Both mapping tables are empty, so anything it holds comes from
     * ResponseData.
     */
    public static class SetAccountPrefsResponseData extends ResponseData
    {
        /************************************************************************************
        * Contains our result data for SetAccountPreferences operations.                 *
        ***********************************************************************************/
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SetAccountPrefsResponseData", "ns1");

        public static final String[][] SoapElements = {
                                          };
        public static final String[][] SoapAttributes = {
                                          };



    } // end of class SetAccountPrefsResponseData

    /**
     * A school entry as a free-text record. The name is mapped as the XML attribute "name". Every
     * other field is mapped as an element.
     */
    public static class School extends Serializable
    {
        /************************************************************************************
        * Data holder object for Schools that a user has attended.                         *
        ***********************************************************************************/

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "School", "ns1");

        public static final String[][] SoapElements = {{"m_SchoolInfoID", "SchoolInfoID"}
                                          ,{"m_Location", "Location"}
                                          ,{"m_Degree", "Degree"}
                                          ,{"m_StudentStatus", "StudentStatus"}
                                          ,{"m_Dates", "Dates"}
                                          ,{"m_Graduation", "Graduation"}
                                          ,{"m_Major", "Major"}
                                          ,{"m_Minor", "Minor"}
                                          ,{"m_Greek", "Greek"}
                                          ,{"m_Clubs", "Clubs"}
                                          ,{"m_Courses", "Courses"}
        };
        /**
         * Only m_Name travels as an attribute. For that reason it has no tracker, unlike the
         * optional element fields.
         */
        public static final String[][] SoapAttributes = {{"m_Name", "name"}
        };

        /**
         * User specific school info id, do not use if not set.
         */
        public long m_SchoolInfoID;

        /**
         * User specific school info id, do not use if not set.
         */
        public long getSchoolInfoID()  { return m_SchoolInfoID; }
        public void setSchoolInfoID(long param)  {  m_SchoolInfoID = param; }

        /**
         * A general string contains location information about this school. (optional)
         */
        public String m_Location  = new String();
        protected boolean m_LocationTracker = false;

        /**
         * A general string contains location information about this school. (optional)
         */
        public String getLocation()  {
                return m_Location;
        }
        /**
         * Every optional String setter in this class follows the same rule. Non-null sets its
         * tracker, while null clears the tracker and stores null.
         */
        public void setLocation(String param)  {
                if(param != null)
                {
                    m_LocationTracker = true;
                } else
                {
                    m_LocationTracker = false;
                }
                m_Location = param;
        }

        /**
         * The degree a user has aquired at this school, if any. (optional)
         */
        public String m_Degree  = new String();
        protected boolean m_DegreeTracker = false;

        /**
         * The degree a user has aquired at this school, if any. (optional)
         */
        public String getDegree()  {
                return m_Degree;
        }
        public void setDegree(String param)  {
                if(param != null)
                {
                    m_DegreeTracker = true;
                } else
                {
                    m_DegreeTracker = false;
                }
                m_Degree = param;
        }

        /**
         * The student status a user helds at this school. (optional)
         */
        public String m_StudentStatus  = new String();
        protected boolean m_StudentStatusTracker = false;

        /**
         * The student status a user helds at this school. (optional)
         */
        public String getStudentStatus()  {
                return m_StudentStatus;
        }
        public void setStudentStatus(String param)  {
                if(param != null)
                {
                    m_StudentStatusTracker = true;
                } else
                {
                    m_StudentStatusTracker = false;
                }
                m_StudentStatus = param;
        }

        /**
         * A general string with dates of attendance at the school. (Optional)
         */
        public String m_Dates  = new String();
        protected boolean m_DatesTracker = false;

        /**
         * A general string with dates of attendance at the school. (Optional)
         */
        public String getDates()  {
                return m_Dates;
        }
        public void setDates(String param)  {
                if(param != null)
                {
                    m_DatesTracker = true;
                } else
                {
                    m_DatesTracker = false;
                }
                m_Dates = param;
        }

        /**
         * A general string containing the graduation dates (if any). (optional)
         */
        public String m_Graduation  = new String();
        protected boolean m_GraduationTracker = false;

        /**
         * A general string containing the graduation dates (if any). (optional)
         */
        public String getGraduation()  {
                return m_Graduation;
        }
        public void setGraduation(String param)  {
                if(param != null)
                {
                    m_GraduationTracker = true;
                } else
                {
                    m_GraduationTracker = false;
                }
                m_Graduation = param;
        }

        /**
         * The user's major at this school. (optional)
         */
        public String m_Major  = new String();
        protected boolean m_MajorTracker = false;

        /**
         * The user's major at this school. (optional)
         */
        public String getMajor()  {
                return m_Major;
        }
        public void setMajor(String param)  {
                if(param != null)
                {
                    m_MajorTracker = true;
                } else
                {
                    m_MajorTracker = false;
                }
                m_Major = param;
        }

        /**
         * The user's minor at this school. (optional)
         */
        public String m_Minor  = new String();
        protected boolean m_MinorTracker = false;

        /**
         * The user's minor at this school. (optional)
         */
        public String getMinor()  {
                return m_Minor;
        }
        public void setMinor(String param)  {
                if(param != null)
                {
                    m_MinorTracker = true;
                } else
                {
                    m_MinorTracker = false;
                }
                m_Minor = param;
        }

        /**
         * Greek affilitations, if any. (optional)
         */
        public String m_Greek  = new String();
        protected boolean m_GreekTracker = false;

        /**
         * Greek affilitations, if any. (optional)
         */
        public String getGreek()  {
                return m_Greek;
        }
        public void setGreek(String param)  {
                if(param != null)
                {
                    m_GreekTracker = true;
                } else
                {
                    m_GreekTracker = false;
                }
                m_Greek = param;
        }

        /**
         * A general string containing the clubs the user is involved in at this
              school. (optional)
         */
        public String m_Clubs  = new String();
        protected boolean m_ClubsTracker = false;

        /**
         * A general string containing the clubs the user is involved in at this
              school. (optional)
         */
        public String getClubs()  {
                return m_Clubs;
        }
        public void setClubs(String param)  {
                if(param != null)
                {
                    m_ClubsTracker = true;
                } else
                {
                    m_ClubsTracker = false;
                }
                m_Clubs = param;
        }

        /**
         * A general string containing what courses the user is taking. (optional)
         */
        public String m_Courses  = new String();
        protected boolean m_CoursesTracker = false;

        /**
         * A general string containing what courses the user is taking. (optional)
         */
        public String getCourses()  {
                return m_Courses;
        }
        public void setCourses(String param)  {
                if(param != null)
                {
                    m_CoursesTracker = true;
                } else
                {
                    m_CoursesTracker = false;
                }
                m_Courses = param;
        }

        /**
         * The school name of this school
         */
        public String m_Name  = new String();

        /**
         * The school name of this school
         */
        public String getName()  {
                return m_Name;
        }
        /**
         * No tracker is kept. Null is stored as given.
         */
        public void setName(String param)  {
                m_Name = param;
        }
    } // end of class School

    /**
     * Structured school record that refers to other lists by numeric ids. Unlike School, Greek is
     * a long here, and the years are shorts.
     */
    public static class SchoolInfo extends Serializable
    {
        /************************************************************************************
        * Data holder object for Schools that a user has attended.                         *
        ***********************************************************************************/

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SchoolInfo", "ns1");

        public static final String[][] SoapElements = {{"m_SchoolInfoId", "SchoolInfoId"}
                                          ,{"m_SchoolId", "SchoolId"}
                                          ,{"m_SchoolTypeId", "SchoolTypeId"}
                                          ,{"m_DegreeType", "DegreeType"}
                                          ,{"m_YearStarted", "YearStarted"}
                                          ,{"m_YearEnded", "YearEnded"}
                                          ,{"m_GraduationYear", "GraduationYear"}
                                          ,{"m_Major", "Major"}
                                          ,{"m_Clubs", "Clubs"}
                                          ,{"m_CurrentCourses", "CurrentCourses"}
                                          ,{"m_Alumni", "Alumni"}
                                          ,{"m_SchoolName", "SchoolName"}
                                          ,{"m_Location", "Location"}
                                          ,{"m_Country", "Country"}
                                          ,{"m_Minor", "Minor"}
                                          ,{"m_Greek", "Greek"}
                                          ,{"m_JoinStatus", "JoinStatus"}
        };
        public static final String[][] SoapAttributes = new String[0][];

        /**
         * User specific school info id, do not use if not set.
         */
        public long m_SchoolInfoId;

        /**
         * User specific school info id, do not use if not set.
         */
        public long getSchoolInfoId()  { return m_SchoolInfoId; }
        public void setSchoolInfoId(long param)  {  m_SchoolInfoId = param; }

        /**
         * The school id of school the user is currently in, selected from
              GetSchools.
         */
        public long m_SchoolId;

        /**
         * The school id of school the user is currently in, selected from
              GetSchools.
         */
        public long getSchoolId()  { return m_SchoolId; }
        public void setSchoolId(long param)  {  m_SchoolId = param; }

        /**
         * The school Type id of the school the user is currently in, selected
              from GetSchoolTypes.
         */
        public long m_SchoolTypeId;

        /**
         * The school Type id of the school the user is currently in, selected
              from GetSchoolTypes.
         */
        public long getSchoolTypeId()  { return m_SchoolTypeId; }
        public void setSchoolTypeId(long param)  {  m_SchoolTypeId = param; }

        /**
         * The degree a user has aquired at this school, if any. (optional)
         */
        public String m_DegreeType  = new String();
        protected boolean m_DegreeTypeTracker = false;

        /**
         * The degree a user has aquired at this school, if any. (optional)
         */
        public String getDegreeType()  {
                return m_DegreeType;
        }
        /**
         * Every optional String setter in this class keeps the same tracker rule. Non-null sets
         * the tracker, while null clears it and is stored.
         */
        public void setDegreeType(String param)  {
                if(param != null)
                {
                    m_DegreeTypeTracker = true;
                } else
                {
                    m_DegreeTypeTracker = false;
                }
                m_DegreeType = param;
        }

        /**
         * The year that a user starts college at this school. (optional)
         */
        public short m_YearStarted;

        /**
         * The year that a user starts college at this school. (optional)
         */
        public short getYearStarted()  { return m_YearStarted; }
        public void setYearStarted(short param)  {  m_YearStarted = param; }

        /**
         * The year that a user finishes college at this school. (optional)
         */
        public short m_YearEnded;

        /**
         * The year that a user finishes college at this school. (optional)
         */
        public short getYearEnded()  { return m_YearEnded; }
        public void setYearEnded(short param)  {  m_YearEnded = param; }

        /**
         * The graduation year for this school. (optional)
         */
        public short m_GraduationYear;

        /**
         * The graduation year for this school. (optional)
         */
        public short getGraduationYear()  { return m_GraduationYear; }
        public void setGraduationYear(short param)  {  m_GraduationYear = param; }

        /**
         * The user's major at this school. (optional)
         */
        public String m_Major  = new String();
        protected boolean m_MajorTracker = false;

        /**
         * The user's major at this school. (optional)
         */
        public String getMajor()  {
                return m_Major;
        }
        public void setMajor(String param)  {
                if(param != null)
                {
                    m_MajorTracker = true;
                } else
                {
                    m_MajorTracker = false;
                }
                m_Major = param;
        }

        /**
         * The clubs the user is involved in at this school. (optional)
         */
        public String m_Clubs  = new String();
        protected boolean m_ClubsTracker = false;

        /**
         * The clubs the user is involved in at this school. (optional)
         */
        public String getClubs()  {
                return m_Clubs;
        }
        public void setClubs(String param)  {
                if(param != null)
                {
                    m_ClubsTracker = true;
                } else
                {
                    m_ClubsTracker = false;
                }
                m_Clubs = param;
        }

        /**
         * The courses the user is taking at this school. (optional)
         */
        public String m_CurrentCourses  = new String();
        protected boolean m_CurrentCoursesTracker = false;

        /**
         * The courses the user is taking at this school. (optional)
         */
        public String getCurrentCourses()  {
                return m_CurrentCourses;
        }
        public void setCurrentCourses(String param)  {
                if(param != null)
                {
                    m_CurrentCoursesTracker = true;
                } else
                {
                    m_CurrentCoursesTracker = false;
                }
                m_CurrentCourses = param;
        }

        /**
         * Whether this is a major school the user attended or just a class that
              was taken there.
         */
        public boolean m_Alumni;

        /**
         * Whether this is a major school the user attended or just a class that
              was taken there.
         */
        public boolean getAlumni()  { return m_Alumni; }
        public void setAlumni(boolean param)  {  m_Alumni = param; }

        /**
         * The name of the school (so the caller does not need to retrieve
              schools list just to get name
         */
        public String m_SchoolName  = new String();
        protected boolean m_SchoolNameTracker = false;

        /**
         * The name of the school (so the caller does not need to retrieve
              schools list just to get name
         */
        public String getSchoolName()  {
                return m_SchoolName;
        }
        public void setSchoolName(String param)  {
                if(param != null)
                {
                    m_SchoolNameTracker = true;
                } else
                {
                    m_SchoolNameTracker = false;
                }
                m_SchoolName = param;
        }

        /**
         * The location of the school (if it is a new school that does not
              currently exist in our systems
         */
        public String m_Location  = new String();
        protected boolean m_LocationTracker = false;

        /**
         * The location of the school (if it is a new school that does not
              currently exist in our systems
         */
        public String getLocation()  {
                return m_Location;
        }
        public void setLocation(String param)  {
                if(param != null)
                {
                    m_LocationTracker = true;
                } else
                {
                    m_LocationTracker = false;
                }
                m_Location = param;
        }

        /**
         * The country of the school (if it is a new school that does not
              currently exist in our systems
         */
        public String m_Country  = new String();
        protected boolean m_CountryTracker = false;

        /**
         * The country of the school (if it is a new school that does not
              currently exist in our systems
         */
        public String getCountry()  {
                return m_Country;
        }
        public void setCountry(String param)  {
                if(param != null)
                {
                    m_CountryTracker = true;
                } else
                {
                    m_CountryTracker = false;
                }
                m_Country = param;
        }

        /**
         * The minor of the user at the school. (optional)
         */
        public String m_Minor  = new String();
        protected boolean m_MinorTracker = false;

        /**
         * The minor of the user at the school. (optional)
         */
        public String getMinor()  {
                return m_Minor;
        }
        public void setMinor(String param)  {
                if(param != null)
                {
                    m_MinorTracker = true;
                } else
                {
                    m_MinorTracker = false;
                }
                m_Minor = param;
        }

        /**
         * The Geek letters of the user at his school (if any). (optional)
         */
        public long m_Greek;

        /**
         * The Geek letters of the user at his school (if any). (optional)
         */
        public long getGreek()  { return m_Greek; }
        public void setGreek(long param)  {  m_Greek = param; }

        /**
         * Indicates status of user joining school
         */
        public SchoolJoinStatus m_JoinStatus  = new SchoolJoinStatus();

        /**
         * Indicates status of user joining school
         */
        public SchoolJoinStatus getJoinStatus()  {
                return m_JoinStatus;
        }
        /**
         * No tracker is kept for this field. Null is stored as given.
         */
        public void setJoinStatus(SchoolJoinStatus param)  {
                m_JoinStatus = param;
        }
    } // end of class SchoolInfo

    /**
     * String-valued enumeration of school join states. Each state exists as a raw string (the
     * underscore names) and as a registered singleton instance. The raw strings are what the
     * instances hold.
     */
    public static class SchoolJoinStatus extends Serializable
    {
        /************************************************************************************
        * Indicates the status of a user joining a school.                                 *
        ***********************************************************************************/

        /**
         * No status
         */
        public static final String _None = "None";

        /**
         * Membership is pending (given but not confirmed by user or waiting
              on administrator approval
         */
        public static final String _Pending = "Pending";

        /**
         * Membership is approved (given and accepted by user, or approved by
              admin)
         */
        public static final String _Approved = "Approved";

        /**
         * Membership is denied (e.g. by admin)
         */
        public static final String _Denied = "Denied";

        /**
         * Membership is blocked or removed (forcably by the administrator),
              preventing a user from rejoining without intervention
         */
        public static final String _Blocked = "Blocked";

        /**
         * Membership blocked or removed because it was detected as spam, or
              was removed by the user
         */
        public static final String _Spam = "Spam";
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SchoolJoinStatus", "ns1");

        public static final String[][] SoapElements = {{"m_SchoolJoinStatus", "SchoolJoinStatus"}
        };
        public static final String[][] SoapAttributes = new String[0][];


        /**
         * Lookup table for the registered constants below, keyed by their string value. Static
         * fields initialize in textual order, so this map must stay declared above the constants.
         * If it were moved below them, each registering constructor would call put on a null map
         * while the class is loading.
         */
        private static HashMap<String, SchoolJoinStatus> _table_ = new HashMap<String, SchoolJoinStatus>();

        /**
         * No status
         */
        public static final SchoolJoinStatus None = new SchoolJoinStatus(_None, true);

        /**
         * Membership is pending (given but not confirmed by user or waiting
              on administrator approval
         */
        public static final SchoolJoinStatus Pending = new SchoolJoinStatus(_Pending, true);

        /**
         * Membership is approved (given and accepted by user, or approved by
              admin)
         */
        public static final SchoolJoinStatus Approved = new SchoolJoinStatus(_Approved, true);

        /**
         * Membership is denied (e.g. by admin)
         */
        public static final SchoolJoinStatus Denied = new SchoolJoinStatus(_Denied, true);

        /**
         * Membership is blocked or removed (forcably by the administrator),
              preventing a user from rejoining without intervention
         */
        public static final SchoolJoinStatus Blocked = new SchoolJoinStatus(_Blocked, true);

        /**
         * Membership blocked or removed because it was detected as spam, or
              was removed by the user
         */
        public static final SchoolJoinStatus Spam = new SchoolJoinStatus(_Spam, true);

        public String m_SchoolJoinStatus;
        /**
         * Builds an unregistered instance holding _None. It has the same string as the None
         * constant, but it is a different object. Under the identity equals below, it is therefore
         * not equal to None.
         */
        public SchoolJoinStatus()
        {
            m_SchoolJoinStatus = _None;
        }

        /**
         * The value is stored as given. Registering two constants with the same string would leave
         * only the later one in the table.
         */
        protected SchoolJoinStatus(String value, boolean isRegisterValue)
        {
            m_SchoolJoinStatus = value;
            if (isRegisterValue)
            {
                _table_.put(m_SchoolJoinStatus, this);
            }
        }
        public String getValue()
        {
            return this.m_SchoolJoinStatus;
        }
        /**
         * Equality is identity only. Two instances with the same string are unequal unless they
         * are the same object. Compare against the registered constants, or compare getValue()
         * strings.
         */
        @Override
        public boolean equals(Object obj)
        {
            return (obj == this);
        }
        /**
         * The hash is derived from the string value, so objects that are equal (identical) always
         * hash alike. Instances that share a string also share a hash while still being unequal.
         */
        @Override
        public int hashCode()
        {
            return toString().hashCode();
        }
        /**
         * The value must be non-null, because it is dereferenced here. hashCode depends on this
         * method as well.
         */
        @Override
        public String toString()
        {
            return m_SchoolJoinStatus.toString();
        }
    } // end of class SchoolJoinStatus

    /**
     * Base request carrying culture and location. The typed request subclasses add a single
     * RequestData element each.
     */
    public static class ServiceRequest extends Serializable
    {
        /************************************************************************************
        *  Base request object for all data requests                                       *
        ***********************************************************************************/

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequest", "ns1");

        /**
         * Subclasses declare their own SoapElements. These static arrays hide this one rather than
         * extending it.
         */
        public static final String[][] SoapElements = {{"m_PreferredCulture", "PreferredCulture"}
                                          ,{"m_GeoLocation", "GeoLocation"}
        };
        public static final String[][] SoapAttributes = new String[0][];

        /** Allows the specification of a preferred culture */
        public String m_PreferredCulture  = new String();
        protected boolean m_PreferredCultureTracker = false;

        /** Allows the specification of a preferred culture */
        public String getPreferredCulture()  {
                return m_PreferredCulture;
        }
        public void setPreferredCulture(String param)  {
                if(param != null)
                {
                    m_PreferredCultureTracker = true;
                } else
                {
                    m_PreferredCultureTracker = false;
                }
                m_PreferredCulture = param;
        }

        /** An optional value to specify location in a Geolocation service. */
        public GeoLocationInfo m_GeoLocation  = new GeoLocationInfo();
        /**
         * The field starts as a new empty GeoLocationInfo with its tracker false. The tracker, not
         * the field, shows whether a location was supplied.
         */
        protected boolean m_GeoLocationTracker = false;

        /** An optional value to specify location in a Geolocation service. */
        public GeoLocationInfo getGeoLocation()  {
                return m_GeoLocation;
        }
        /**
         * Null clears the tracker and replaces the default object with null.
         */
        public void setGeoLocation(GeoLocationInfo param)  {
                if(param != null)
                {
                    m_GeoLocationTracker = true;
                } else
                {
                    m_GeoLocationTracker = false;
                }
                m_GeoLocation = param;
        }
    } // end of class ServiceRequest

    /**
     * Request wrapper for DeleteMoodStatusInfo.
     */
    public static class ServiceRequestOfDeleteMoodStatusInfo extends ServiceRequest
    {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfDeleteMoodStatusInfo", "ns1");

        /**
         * Lists only RequestData. The inherited culture and location mappings are declared on
         * ServiceRequest.
         */
        public static final String[][] SoapElements = {{"m_RequestData", "RequestData"}
        };
        public static final String[][] SoapAttributes = new String[0][];

        /** The request data object which holds all specific request information */
        public DeleteMoodStatusInfo m_RequestData  = new DeleteMoodStatusInfo();
        protected boolean m_RequestDataTracker = false;

        /** The request data object which holds all specific request information */
        public DeleteMoodStatusInfo getRequestData()  {
                return m_RequestData;
        }
        /**
         * Non-null sets the tracker, while null clears it and is stored.
         */
        public void setRequestData(DeleteMoodStatusInfo param)  {
                if(param != null)
                {
                    m_RequestDataTracker = true;
                } else
                {
                    m_RequestDataTracker = false;
                }
                m_RequestData = param;
        }
    } // end of class ServiceRequestOfDeleteMoodStatusInfo

    /**
     * Request wrapper for MoodAndStatusInfo. It follows the same tracker rule as the other
     * wrappers.
     */
    public static class ServiceRequestOfMoodAndStatusInfo extends ServiceRequest
    {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfMoodAndStatusInfo", "ns1");

        public static final String[][] SoapElements = {{"m_RequestData", "RequestData"}
        };
        public static final String[][] SoapAttributes = new String[0][];

        /** The request data object which holds all specific request information */
        public MoodAndStatusInfo m_RequestData  = new MoodAndStatusInfo();
        protected boolean m_RequestDataTracker = false;

        /** The request data object which holds all specific request information */
        public MoodAndStatusInfo getRequestData()  {
                return m_RequestData;
        }
        public void setRequestData(MoodAndStatusInfo param)  {
                if(param != null)
                {
                    m_RequestDataTracker = true;
                } else
                {
                    m_RequestDataTracker = false;
                }
                m_RequestData = param;
        }
    } // end of class ServiceRequestOfMoodAndStatusInfo

    /**
     * Request wrapper for ProfileEditInfo. It follows the same tracker rule as the other wrappers.
     */
    public static class ServiceRequestOfProfileEditInfo extends ServiceRequest
    {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfProfileEditInfo", "ns1");

        public static final String[][] SoapElements = {{"m_RequestData", "RequestData"}
        };
        public static final String[][] SoapAttributes = new String[0][];

        /** The request data object which holds all specific request information */
        public ProfileEditInfo m_RequestData  = new ProfileEditInfo();
        protected boolean m_RequestDataTracker = false;

        /** The request data object which holds all specific request information */
        public ProfileEditInfo getRequestData()  {
                return m_RequestData;
        }
        public void setRequestData(ProfileEditInfo param)  {
                if(param != null)
                {
                    m_RequestDataTracker = true;
                } else
                {
                    m_RequestDataTracker = false;
                }
                m_RequestData = param;
        }
    } // end of class ServiceRequestOfProfileEditInfo

    /**
     * Common response shape: a status message, a status code and optional error details.
     */
    public static class ServiceResponse extends Serializable
    {
        /************************************************************************************
        * Response object used to return the result of a service request                        *
        ***********************************************************************************/
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceResponse", "ns1");

        public static final String[][] SoapElements = {{"m_StatusMessage", "StatusMessage"}
                                          ,{"m_Status", "Status"}
                                          ,{"m_ErrorInfo", "ErrorInfo"}
        };
        public static final String[][] SoapAttributes = new String[0][];

        /**
         * A message returned with the response
         */
        public String m_StatusMessage  = new String();
        protected boolean m_StatusMessageTracker = false;

        /**
         * A message returned with the response
         */
        public String getStatusMessage()  {
                return m_StatusMessage;
        }
        public void setStatusMessage(String param)  {
                if(param != null)
                {
                    m_StatusMessageTracker = true;
                } else
                {
                    m_StatusMessageTracker = false;
                }
                m_StatusMessage = param;
        }

        /**
         * The status code for the response
         */
        public StatusCodeType m_Status  = new StatusCodeType();

        /**
         * The status code for the response
         */
        public StatusCodeType getStatus()  {
                return m_Status;
        }
        public void setStatus(StatusCodeType param)  {
                m_Status = param;
        }

        /**
         * Information about errors (if any) in the response
         */
        public ErrorInfo m_ErrorInfo  = new ErrorInfo();
        protected boolean m_ErrorInfoTracker = false;

        /**
         * Information about errors (if any) in the response
         */
        public ErrorInfo getErrorInfo()  {
                return m_ErrorInfo;
        }
        public void setErrorInfo(ErrorInfo param)  {
                if(param != null)
                {
                    m_ErrorInfoTracker = true;
                } else
                {
                    m_ErrorInfoTracker = false;
                }
                m_ErrorInfo = param;
        }
    } // end of class ServiceResponse

    /**
     * Operation wrapper for setting account preferences. Its element name is the lowercase
     * "request".
     */
    public static class SetAccountPreferences extends Serializable
    {
        /************************************************************************************
        * Invoked in order to set account preferences.
        ***********************************************************************************/
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SetAccountPreferences", "ns1");

        /**
         * The XML name is "request", unlike the capitalized names used elsewhere. Keep that case
         * when editing.
         */
        public static final String[][] SoapElements = {{"m_Request", "request"}
        };
        public static final String[][] SoapAttributes = new String[0][];

        public SetAccountPrefsRequestData m_Request  = new SetAccountPrefsRequestData();
        protected boolean m_RequestTracker = false;

        public SetAccountPrefsRequestData getRequest()  {
                return m_Request;
        }
        /**
         * Non-null sets the tracker, while null clears it and is stored.
         */
        public void setRequest(SetAccountPrefsRequestData param)  {
                if(param != null)
                {
                    m_RequestTracker = true;
                } else
                {
                    m_RequestTracker = false;
                }
                m_Request = param;
        }
    } // end of class SetAccountPreferences

    /**
     * Operation response for setting account preferences. The result is held in
     * SetAccountPreferencesResult.
     */
    public static class SetAccountPreferencesResponse extends Serializable
    {
        /************************************************************************************
        * Response object for SetAccountPreferences.
        ***********************************************************************************/
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SetAccountPreferencesResponse", "ns1");

        public static final String[][] SoapElements = {{"m_SetAccountPreferencesResult", "SetAccountPreferencesResult"}
        };
        public static final String[][] SoapAttributes = new String[0][];

        /**
         * Defaults to an empty result with its tracker false. Only the setter changes the tracker.
         */
        public SetAccountPrefsResponseData m_SetAccountPreferencesResult  = new SetAccountPrefsResponseData();
        protected boolean m_SetAccountPreferencesResultTracker = false;

        public SetAccountPrefsResponseData getSetAccountPreferencesResult()  {
                return m_SetAccountPreferencesResult;
        }
        public void setSetAccountPreferencesResult(SetAccountPrefsResponseData param)  {
                if(param != null)
                {
                    m_SetAccountPreferencesResultTracker = true;
                } else
                {
                    m_SetAccountPreferencesResultTracker = false;
                }
                m_SetAccountPreferencesResult = param;
        }
    } // end of class SetAccountPreferencesResponse
} // end of class ProfileEditServiceStub
