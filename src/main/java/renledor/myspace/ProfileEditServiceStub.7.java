package renledor.myspace;

import com.soltatro.ksoap2.ServiceStub;
import com.soltatro.ksoap2.serialization.Serializable;
import com.soltatro.ksoap2.types.QName;
import java.util.ArrayList;
import java.util.HashMap;

public class ProfileEditServiceStub extends ServiceStub {

	/************************* Data Objects *****************************/

	public static class ArrayOfSchool extends Serializable {
		
		   
		/** serialVersionUID */
		private static final long serialVersionUID = 6390633208718729209L;

		/**
         * URI: urn:MySpace.RenleDor
         * QName: ns1:ArrayOfSchool
         */
        public static final QName MY_QNAME =
            new QName("urn:MySpace.RenleDor", //$NON-NLS-1$
                      "ArrayOfSchool","ns1");  //$NON-NLS-1$ //$NON-NLS-2$

        /**
         * QName definitions for child elements of this type.
         * Elements:
         *     m_School
         */
        public static final String[][] SoapElements = {
            {"m_School", "School"},
        };
        
        /**
         * No attributes; all data is carried as child elements.
         */
        public static final String[][] SoapAttributes = {};

        /**
         * Starts as an empty list, so getSchool() returns non-null until setSchool(null) is
         * called.
         */
        public ArrayList<School> m_School = new ArrayList<School>();
        /**
         * Stays false until a setter or addSchool runs, even though the list already exists.
         */
        protected boolean m_SchoolTracker = false;

        public ArrayList<School> getSchool () { return m_School; }
        protected void validateSchool(ArrayList<School> param) {}
        /**
         * The tracker ends up true whether or not param is null. A null param also replaces the
         * list with null, and addSchool recreates it on demand.
         */
        public void setSchool (ArrayList<School> param) {            
            validateSchool(param);
            
            if (param != null) {
                m_SchoolTracker = true;
            } else {
                m_SchoolTracker = true;
            }
            m_School = param;                        
        }


        /**
         * Lazily recreates the list if setSchool(null) cleared it, so adding never throws on a
         * null list. Duplicates and null elements are appended as given.
         */
        public void addSchool (School param) {
            if (m_School == null) {
	            m_School = new ArrayList<School>();
            }

            m_SchoolTracker= true;                
            m_School.add(param);
        }

    }
    
    /**
     * URI: urn:MySpace.RenleDor
     * QName: ns1:ProfileEditInfo
     */
    public static class ProfileEditInfo extends Serializable {
    	   
		/** serialVersionUID */
		private static final long serialVersionUID = 6390633208718729209L;

		/**
         * QName for this type.
         */
        public static final QName MY_QNAME =
            new QName("urn:MySpace.RenleDor", //$NON-NLS-1$
                      "ProfileEditInfo","ns1");  //$NON-NLS-1$ //$NON-NLS-2$

        /**
         * QName definitions for child elements of this type.
         * Elements:
         *     m_Section
         *     m_InterestInfo
         *     m_Schools
         *     m_Companies
         *     m_Networkings
         *     m_BasicInfo
         *     m_DetailInfo
         *     m_NameInfo
         *     m_CaptchaInfo
         *     m_StripHtml
         */
        public final static String[][] SoapElements = {
            {"m_Section", "Section"},
            {"m_InterestInfo", "InterestInfo"},
            {"m_Schools", "Schools"},
            {"m_Companies", "Companies"},
            {"m_Networkings", "Networkings"},
            {"m_BasicInfo", "BasicInfo"},
            {"m_DetailInfo", "DetailInfo"},
            {"m_NameInfo", "NameInfo"},
            {"m_CaptchaInfo", "CaptchaInfo"},
            {"m_StripHtml", "StripHtml"},
        };
        
        public static final String[][] SoapAttributes = {};
        
        /**
         * Has no tracker, and setSection accepts null without any flag change.
         */
        public ProfileEditSection m_Section= new ProfileEditSection();
        public ArrayOfProfileFieldDetail m_InterestInfo = new ArrayOfProfileFieldDetail();
        /**
         * Each tracker records whether its setter last received a non-null value. The fields start
         * as non-null empty objects while their trackers start false, so a non-null field does not
         * imply a set tracker.
         */
        protected boolean m_InterestInfoTracker = false;
        public ArrayOfSchool m_Schools = new ArrayOfSchool();
        protected boolean m_SchoolsTracker = false;
        public ArrayOfCompany m_Companies = new ArrayOfCompany();
        protected boolean m_CompaniesTracker = false;
        public ArrayOfNetworking m_Networkings = new ArrayOfNetworking();
        protected boolean m_NetworkingsTracker = false;
        public ProfileBasicInfo m_BasicInfo = new ProfileBasicInfo();
        protected boolean m_BasicInfoTracker = false;
        public ProfileDetailsInfo m_DetailInfo = new ProfileDetailsInfo();
        protected boolean m_DetailInfoTracker = false;
        public ProfileNameInfo m_NameInfo = new ProfileNameInfo();
        protected boolean m_NameInfoTracker = false;
        public CaptchaValidationInfo m_CaptchaInfo = new CaptchaValidationInfo();
        protected boolean m_CaptchaInfoTracker = false;
        /**
         * A primitive, so it always has a value and defaults to false. There is no tracker for it.
         */
        public boolean m_StripHtml;

        public ProfileEditSection getSection () { return m_Section; }
        public void setSection (ProfileEditSection param) {                               
            m_Section = param;
        }


        public ArrayOfProfileFieldDetail getInterestInfo () { return m_InterestInfo; }
        public void setInterestInfo (ArrayOfProfileFieldDetail param) {                        
            // Passing null clears both the field and its tracker. Getters then return null, so
            // callers must not assume non-null after this.
            if (param != null) {
                m_InterestInfoTracker = true;
            } else {
                m_InterestInfoTracker = false;
            }
            m_InterestInfo = param;
        }


        public ArrayOfSchool getSchools () { return m_Schools; }
        public void setSchools (ArrayOfSchool param) {                               
            if (param != null) {
                m_SchoolsTracker = true;
            } else {
                m_SchoolsTracker = false;
            }
            m_Schools = param;
        }


        public ArrayOfCompany getCompanies () { return m_Companies; }
        public void setCompanies (ArrayOfCompany param) {                           
            if (param != null) {
                m_CompaniesTracker = true;
            } else {
                m_CompaniesTracker = false;
            }
            m_Companies = param;
        }


        public ArrayOfNetworking getNetworkings () { return m_Networkings; }
        public void setNetworkings (ArrayOfNetworking param) {                                
            if (param != null) {
                m_NetworkingsTracker = true;
            } else {
                m_NetworkingsTracker = false;
            }
            m_Networkings = param;
        }


        public ProfileBasicInfo getBasicInfo () { return m_BasicInfo; }
        public void setBasicInfo (ProfileBasicInfo param) {            
            if (param != null) {
                m_BasicInfoTracker = true;
            } else {
                m_BasicInfoTracker = false;                
            }
            m_BasicInfo = param;
        }


        public ProfileDetailsInfo getDetailInfo () { return m_DetailInfo; }
        public void setDetailInfo (ProfileDetailsInfo param) {            
            if (param != null) {
                m_DetailInfoTracker = true;
            } else {
                m_DetailInfoTracker = false;
                
            }
            m_DetailInfo = param;
        }


        public ProfileNameInfo getNameInfo () { return m_NameInfo; }
        public void setNameInfo (ProfileNameInfo param) {                      
            if (param != null) {
                m_NameInfoTracker = true;
            } else {
                m_NameInfoTracker = false;
                
            }
            m_NameInfo = param;
        }


        public CaptchaValidationInfo getCaptchaInfo () { return m_CaptchaInfo; }
        public void setCaptchaInfo (CaptchaValidationInfo param) {            
            if (param != null) {
                m_CaptchaInfoTracker = true;
            } else {
                m_CaptchaInfoTracker = false;
                
            }
            m_CaptchaInfo = param;
        }


        public boolean getStripHtml () { return m_StripHtml; }
        public void setStripHtml (boolean param) {                               
            m_StripHtml = param;
        }

    }
    
    public static class ProfileEditSection extends Serializable {
		   
		/** serialVersionUID */
		private static final long serialVersionUID = 6390633208718729209L;
		public static final String _NotSelected = "NotSelected";
		public static final String _Interests = "Interests";
		public static final String _Name = "Name";
		public static final String _BasicInfo = "BasicInfo";
		public static final String _Details = "Details";
		public static final String _Schools = "Schools";
		public static final String _Companies = "Companies";
		public static final String _Networking = "Networking";
		public static final String _SongAndVideo = "SongAndVideo";


        /**
         * QName for this type.
         */
        public static final QName MY_QNAME =
            new QName("urn:MySpace.RenleDor", //$NON-NLS-1$
                      "ProfileEditSection","ns1");  //$NON-NLS-1$ //$NON-NLS-2$

        /**
         * QName definitions for child elements (enum values) of this type
         * Elements:
         *     m_ProfileEditSection
         */
        public final static String[][] SoapElements = {
            {"m_ProfileEditSection", "ProfileEditSection"},
        };
        
        public static final String[][] SoapAttributes = {};

        public String m_ProfileEditSection;

        /**
         * The table must be declared before the constants below. Static fields initialise in
         * source order, and each registering constructor puts into this map, so moving it lower
         * would make class initialisation throw NullPointerException.
         */
        private static HashMap<String, ProfileEditSection>_table_ = new HashMap<String, ProfileEditSection>();
        
        /**
         * Each constant registers itself under its string value. A later registration with the
         * same string replaces the earlier entry in the map, so every value string should be
         * distinct.
         */
        public static final  ProfileEditSection NotSelected = new ProfileEditSection(_NotSelected, true);
        public static final  ProfileEditSection Interests = new ProfileEditSection(_Interests, true);;
        public static final  ProfileEditSection Name = new ProfileEditSection(_Name, true);
        public static final  ProfileEditSection BasicInfo = new ProfileEditSection(_BasicInfo, true);
        public static final  ProfileEditSection Details = new ProfileEditSection(_Details, true);
	    public static final  ProfileEditSection Schools = new ProfileEditSection(_Schools, true);
        public static final  ProfileEditSection Companies = new ProfileEditSection(_Companies, true);
	    public static final  ProfileEditSection Networking = new ProfileEditSection(_Networking, true);
	    public static final  ProfileEditSection SongAndVideo = new ProfileEditSection(_SongAndVideo, true);
	   
        
        /**
         * A default instance starts as NotSelected but is not registered, and it is a separate
         * object from the NotSelected constant.
         */
        public ProfileEditSection()
        {
            m_ProfileEditSection = _NotSelected;
        }
        
        /**
         * Only instances built with isRegisterValue true are entered in the lookup table. Passing
         * false gives a free-standing value that the table never returns.
         */
        protected ProfileEditSection (String value, boolean isRegisterValue)
        {
        	m_ProfileEditSection = value;
        	if (isRegisterValue)
        	{
        	    _table_.put(m_ProfileEditSection, this);
        	}
        }
        
        public String getValue() { return m_ProfileEditSection; }
        
        /**
         * Equality is identity. Two instances holding the same string, such as a
         * default-constructed one and the NotSelected constant, are not equal. Compare through the
         * shared constants, or through getValue().
         */
        public boolean equals(Object obj) {return (obj == this);}

        /**
         * Hashing goes through toString(), so m_ProfileEditSection must be non-null or this throws
         * NullPointerException. Equal objects are always the same object, so equal objects still
         * get equal hashes.
         */
        public int hashCode() { return toString().hashCode();}
  
        public String toString() { return m_ProfileEditSection.toString(); }

    }
    
    public static class ProfileFieldDetail extends Serializable {
        
   
		/** serialVersionUID */
		private static final long serialVersionUID = 6390633208718729209L;

		/**
         * URI: urn:MySpace.RenleDor
         * QName: ns1:ProfileFieldDetail
         */
        public static final QName MY_QNAME =
            new QName("urn:MySpace.RenleDor", //$NON-NLS-1$
                      "ProfileFieldDetail","ns1");  //$NON-NLS-1$ //$NON-NLS-2$

        /**
         * QName definitions for child elements of this type
         * Elements:
         *     m_FieldName
         *     m_FieldValue
         */
        public final static String[][] SoapElements = {
            {"m_FieldName", "FieldName"},
            {"m_FieldValue", "FieldValue"},
        };
        
        public final static String[][] SoapAttributes = {};

        /**
         * Defaults to a new unregistered Headline instance, not the Headline constant. Identity
         * comparison with ProfileFieldName.Headline is therefore false until a constant is
         * assigned.
         */
        public ProfileFieldName m_FieldName = new ProfileFieldName();
        public String m_FieldValue = new String();
        /**
         * False until setFieldValue receives a non-null string, even though m_FieldValue starts as
         * an empty string.
         */
        protected boolean m_FieldValueTracker = false;
        
        public ProfileFieldName getFieldName() { return m_FieldName; }
        
        public void setFieldName(ProfileFieldName param) {
            // Accepts null without any tracker. A null name makes hashCode()/toString() on it
            // throw, so the getter's result is not guaranteed non-null.
            m_FieldName = param;
        }
        
        public String getFieldValue() { return m_FieldValue; }
        
        public void setFieldValue(String param) {
            if (param != null) {
                m_FieldValueTracker = true;
            } else {
                m_FieldValueTracker = false;
            }
            m_FieldValue = param;
        }        
    }

    public static class ProfileFieldName extends Serializable {
		   
		/** serialVersionUID */
		private static final long serialVersionUID = 6390633208718729209L;

		/**
         * QName for this type.
         */
        public static final QName MY_QNAME =
            new QName("urn:MySpace.RenleDor", //$NON-NLS-1$
                      "ProfileFieldName","ns1");  //$NON-NLS-1$ //$NON-NLS-2$

        /**
         * QName definitions for child elements of this type
         * Elements:
         *     m_ProfileFieldName
         */
        public final static String[][] SoapElements = {
            {"m_ProfileFieldName", "ProfileFieldName"},
        };
        
        public static final String[][] SoapAttributes = {};

	    public String m_ProfileFieldName;

	    public static final  String _Headline = "Headline";
	    public static final  String _AboutMe= "AboutMe";
	    public static final  String _IWouldLikeToMeet = "IWouldLikeToMeet";
	    public static final  String _General = "General";
	    public static final  String _Music = "Music";
	    public static final  String _Movies = "Movies";
	    public static final  String _Television = "Television";
	    public static final  String _Books = "Books";
	    public static final  String _Heroes = "Heroes";
 
	    /**
	     * Declared ahead of the constants for the same reason as in ProfileEditSection: the
	     * registering constructor writes into this map while the class initialises.
	     */
	    private static HashMap<String, ProfileFieldName>_table_ = new HashMap<String, ProfileFieldName>();

	       
	       
	    public static final  ProfileFieldName Headline = new ProfileFieldName(_Headline, true);
	    public static final  ProfileFieldName AboutMe = new ProfileFieldName(_AboutMe, true);
	    public static final  ProfileFieldName IWouldLikeToMeet = new ProfileFieldName(_IWouldLikeToMeet, true);
	    public static final  ProfileFieldName General = new ProfileFieldName(_General, true);
	    public static final  ProfileFieldName Music = new ProfileFieldName(_Music, true);
	    public static final  ProfileFieldName Movies = new ProfileFieldName(_Movies, true);
	    public static final  ProfileFieldName Television = new ProfileFieldName(_Television, true);
	    public static final  ProfileFieldName Books = new ProfileFieldName(_Books, true);
	    public static final  ProfileFieldName Heroes = new ProfileFieldName(_Heroes, true);
	   
        
        /**
         * The default is Headline, the first listed name. It is an unregistered copy, so it does
         * not equal the Headline constant.
         */
        public ProfileFieldName()
        {
        	m_ProfileFieldName = _Headline;
        }
        
        protected ProfileFieldName (String value, boolean isRegisterValue)
        {
        	m_ProfileFieldName = value;
        	if (isRegisterValue)
        	{
        	    _table_.put(m_ProfileFieldName, this);
        	}
        }
        
        public String getValue() { return m_ProfileFieldName; }
        
        /**
         * Identity equality: a deserialised or default-constructed name with the same string is
         * not equal to the matching constant.
         */
        public boolean equals(Object obj) {return (obj == this);}

        /**
         * m_ProfileFieldName is public and may be reassigned. A null value makes hashCode() and
         * toString() throw NullPointerException.
         */
        public int hashCode() { return toString().hashCode();}
  
        public String toString() { return m_ProfileFieldName.toString(); }

    }

    public static class ProfileNameInfo extends Serializable {
		   
		/** serialVersionUID */
		private static final long serialVersionUID = 6390633208718729209L;

		/**
         * URI: urn:MySpace.RenleDor
         * QName: ns1:ProfileNameInfo
         */
        public static final QName MY_QNAME =
            new QName("urn:MySpace.RenleDor", //$NON-NLS-1$
                      "ProfileNameInfo","ns1");  //$NON-NLS-1$ //$NON-NLS-2$

        /**
         * QName definitions for child elements of this type.
         * Elements:
         *     m_DisplayName
         *     m_FirstName
         *     m_LastName
         *     m_InternationalNameInfo
         */
        public final static String[][] SoapElements = {
            {"m_DisplayName", "DisplayName"},
            {"m_FirstName", "FirstName"},
            {"m_LastName", "LastName"},
            {"m_InternationalNameInfo", "InternationalNameInfo"},
        };
        
        public static final String[][] SoapAttributes = {};

        public String m_DisplayName= new String();
        /**
         * Each name string starts empty rather than null. Its tracker turns true only once the
         * setter receives non-null, and passing null resets it.
         */
        protected boolean m_DisplayNameTracker = false;
        public String m_FirstName= new String();
        protected boolean m_FirstNameTracker = false;
        public String m_LastName= new String();
        protected boolean m_LastNameTracker = false;
        /**
         * Starts as a fresh empty object; setInternationalNameInfo(null) replaces it with null and
         * clears the tracker.
         */
        public ProfileNameInternationalInfo m_InternationalNameInfo = new ProfileNameInternationalInfo();
        protected boolean m_InternationalNameInfoTracker = false;


        public String getDisplayName () { return m_DisplayName; }
        public void setDisplayName (String param) {                       
            if (param != null) {
                m_DisplayNameTracker = true;
            } else {
                m_DisplayNameTracker = false;
                
            }
            m_DisplayName = param;
        }


        public String getFirstName () { return m_FirstName; }
        public void setFirstName (String param) {                  
            if (param != null) {
                m_FirstNameTracker = true;
            } else {
                m_FirstNameTracker = false;
                
            }
            m_FirstName = param;
        }


        public String getLastName () { return m_LastName; }
        public void setLastName (String param) {                 
            if (param != null) {
                m_LastNameTracker = true;
            } else {
                m_LastNameTracker = false;
            }
            m_LastName = param;
        }


        public ProfileNameInternationalInfo getInternationalNameInfo () { return m_InternationalNameInfo; }
        public void setInternationalNameInfo (ProfileNameInternationalInfo param) {            
            if (param != null) {
                m_InternationalNameInfoTracker = true;
            } else {
                m_InternationalNameInfoTracker = false;
                
            }
            m_InternationalNameInfo = param;
        }

    }

	public static class ProfileNameInternationalInfo extends Serializable {
		   
		/** serialVersionUID */
		private static final long serialVersionUID = 6390633208718729209L;

		/**
         * URI: urn:MySpace.RenleDor
         * QName: ns1:ProfileNameInternationalInfo
         */
        public static final QName MY_QNAME =
            new QName("urn:MySpace.RenleDor", //$NON-NLS-1$
                      "ProfileNameInternationalInfo","ns1");  //$NON-NLS-1$ //$NON-NLS-2$

        /**
         * QName definitions for child elements of this type
         * Elements:
         *     m_FirstNamePhonetics
         *     m_LastNamePhonetics
         */
        public final static String[][] SoapElements = {
            {"m_FirstNamePhonetics", "FirstNamePhonetics"},
            {"m_LastNamePhonetics", "LastNamePhonetics"},
        };
        
        public static final String[][] SoapAttributes = {};

        /**
         * Both phonetic strings start empty, and their trackers stay false until set with a
         * non-null value.
         */
        public String m_FirstNamePhonetics = new String();
        protected boolean m_FirstNamePhoneticsTracker = false;
        public String m_LastNamePhonetics = new String();
        protected boolean m_LastNamePhoneticsTracker = false;


        public String getFirstNamePhonetics () { return m_FirstNamePhonetics; }
        public void setFirstNamePhonetics (String param) {                               
            if (param != null) {
                m_FirstNamePhoneticsTracker = true;
            } else {
                m_FirstNamePhoneticsTracker = false;
                
            }
            m_FirstNamePhonetics = param;
        }


        public String getLastNamePhonetics () { return m_LastNamePhonetics; }
        public void setLastNamePhonetics (String param) {                           
            if (param != null) {
                m_LastNamePhoneticsTracker = true;
            } else {
                m_LastNamePhoneticsTracker = false;
                
            }
            m_LastNamePhonetics = param;
        }
        
    }
	
	public static class Religion extends Serializable {
        
		   
		/** serialVersionUID */
		private static final long serialVersionUID = 6390633208718729209L;

		/**
		 * QName for this type.
		 */
		public static final QName MY_QNAME =
		new QName("urn:MySpace.RenleDor", //$NON-NLS-1$
		  "Religion","ns1");  //$NON-NLS-1$ //$NON-NLS-2$

		/**
		 * QName definitions for child elements (enum values) of this type
		 * Elements:
		 *     m_Religion
		 */
		public final static String[][] SoapElements = {
		{"m_Religion", "Religion"},
		};
	
		public static final String[][] SoapAttributes = {};
		
		public static final String _Unchanged = "Unchanged";
		public static final String _Agnostic = "Agnostic";
		public static final String _Atheist = "Atheist";
		public static final String _Buddhist = "Buddhist";
		public static final String _Catholic = "Catholic";
		public static final String _ChristianOther = "ChristianOther";
		public static final String _Hindu = "Hindu";
		public static final String _Jewish = "Jewish";
		public static final String _Mormon = "Mormon";
		public static final String _Muslim = "Muslim";
		public static final String _NoAnswer = "NoAnswer";
		public static final String _Other = "Other";
		public static final String _Protestant = "Protestant";
		public static final String _Scientologist = "Scientologist";
		public static final String _Taoist = "Taoist";
		public static final String _Wiccan = "Wiccan";
	
		public String m_Religion;
	
		/**
		 * Must stay above the constants, because each registering constructor adds itself here
		 * during static initialisation.
		 */
		private static HashMap<String, Religion>_table_ = new HashMap<String, Religion>();
		
		public static final  Religion Unchanged = new Religion(_Unchanged, true);	   
		public static final  Religion Agnostic = new Religion(_Agnostic, true);	
		public static final  Religion Atheist = new Religion(_Atheist, true);
		public static final  Religion Buddhist = new Religion(_Buddhist, true);
		public static final  Religion Catholic = new Religion(_Catholic, true);
		public static final  Religion ChristianOther = new Religion(_ChristianOther, true);
		public static final  Religion Hindu = new Religion(_Hindu, true);
		public static final  Religion Jewish = new Religion(_Jewish, true);
		public static final  Religion Mormon = new Religion(_Mormon, true);
		public static final  Religion Muslim = new Religion(_Muslim, true);
		public static final  Religion NoAnswer = new Religion(_NoAnswer, true);
		public static final  Religion Other = new Religion(_Other, true);
		public static final  Religion Protestant = new Religion(_Protestant, true);
		public static final  Religion Scientologist = new Religion(_Scientologist, true);
		public static final  Religion Taoist = new Religion(_Taoist, true);
		public static final  Religion Wiccan = new Religion(_Wiccan, true);
		
		   
		
		/**
		 * The default is Unchanged, held in an unregistered instance distinct from the Unchanged
		 * constant.
		 */
		public Religion()
		{
			m_Religion = _Unchanged;
		}
		
		protected Religion (String value, boolean isRegisterValue)
		{
			   m_Religion = value;
			   if (isRegisterValue)
			   {
			       _table_.put(m_Religion, this);
			   }
		}
		
		public String getValue() { return m_Religion; }
		
		/**
		 * Identity comparison, as with the other value types: only the registered constants can be
		 * matched with ==/equals.
		 */
		public boolean equals(Object obj) {return (obj == this);}
	
		/**
		 * Requires m_Religion to be non-null, since toString() dereferences it.
		 */
		public int hashCode() { return toString().hashCode();}
		
		public String toString() { return m_Religion.toString(); }
	
		

	}
	
	public static class RequestData extends Serializable {

		   
		/** serialVersionUID */
		private static final long serialVersionUID = 6390633208718729209L;

		/**
         * URI: urn:MySpace.RenleDor
         * QName: ns1:RequestData
         */
        public static final QName MY_QNAME =
            new QName("urn:MySpace.RenleDor", //$NON-NLS-1$
                      "RequestData","ns1");  //$NON-NLS-1$ //$NON-NLS-2$

        /**
         * QName definitions for child elements of this type; this type has none.
         */
        public final static String[][] SoapElements = {

        };
        
        public static final String[][] SoapAttributes = {};

    }
    
    public static class ResponseData extends Serializable {
		   
		/** serialVersionUID */
		private static final long serialVersionUID = 6390633208718729209L;

		/**
         * URI: urn:MySpace.RenleDor
         * QName: ns1:ResponseData
         */
        public static final QName MY_QNAME =
            new QName("urn:MySpace.RenleDor", //$NON-NLS-1$
                      "ResponseData","ns1");  //$NON-NLS-1$ //$NON-NLS-2$

        /**
         * QName definitions for child elements of this type.
         * Elements:
         *     m_Status
         *     m_StatusCode
         */
        public final static String[][] SoapElements = {
            {"m_Status", "Status"},
            {"m_StatusCode", "StatusCode"},
        };
        
        public static final String[][] SoapAttributes = {};

        /**
         * Neither field has a tracker, and both setters store null unchanged.
         */
        public String m_Status = new String();
        /**
         * Defaults to a new StatusCodeType instance.
         */
        public StatusCodeType m_StatusCode = new StatusCodeType();
        
        public String getStatus () { return m_Status; }
        public void setStatus (String param) {                   
            m_Status = param;
        }


        public StatusCodeType getStatusCode () { return m_StatusCode; }
        public void setStatusCode (StatusCodeType param) {                      
            m_StatusCode = param;
        }

    }
}
