package renledor.myspace;

import com.soltatro.ksoap2.ServiceStub;
import com.soltatro.ksoap2.serialization.Serializable;
import com.soltatro.ksoap2.types.QName;


/**
 * Outer stub holding the ProfileEdit SOAP message types. Every nested class keeps the same
 * pattern: a QName for the complex type, a two-column SoapElements table pairing each Java field
 * name with its element name, an empty SoapAttributes table, and public fields with getters and
 * setters. The field names in column one must match the declared field names exactly, so renaming
 * a field without editing its row breaks that pairing.
 */
public class ProfileEditServiceStub extends ServiceStub
{

    /**
     * Serializable class for stub implementation. 
     * This type corresponds to the complexType RequestData in a Soap object. 
     */
    public static class RequestData extends Serializable  
    {
        /**
         * Every nested class in this file declares this same serialVersionUID value, so the number
         * does not tell one type from another. Changing it in one class only affects that class.
         */
        private static final long serialVersionUID = 6390633208718729209L;
        /**
         * The Namespace/Name of this type in a Soap object
         */
        public static final QName MY_QNAME = new QName(
                            "urn:MySpace.RenleDor",
                            "RequestData",
                            "ns1");
        /**
         * A mapping of this type's members to their soap objects.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member names.
         * The second column's values are used to set the names of Soap elements.
         * Soap element names are case sensitive.
         */
        public static final String [][] SoapElements = {
        };

        /**
         * A mapping of this type's attributes to their soap attributes.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member attribute names.
         * The second column's values are used to set the names of Soap attributes.
         * Soap attribute names are case sensitive.
         */
       public static final String [][] SoapAttributes = {
        };

    }

    /**
     * Serializable class for all services' response objects.  
     * This type corresponds to the complexType ResponseData in a Soap object. 
     */
    public static class ResponseData extends Serializable  
    {
        /**
         * Base type for the response-data classes below. Its Status and StatusCode members are
         * inherited by UpdateGeneralInterestsResponseData and UpdateHeadlineResponseData. Those
         * subclasses declare their own empty SoapElements array. Static fields are hidden, not
         * merged, so the rows listed here are not part of the subclass's own array.
         */
        private static final long serialVersionUID = 6390633208718729209L;
        /**
         * The Namespace/Name of this type in a Soap object
         */
        public static final QName MY_QNAME = new QName(
                            "urn:MySpace.RenleDor",
                            "ResponseData",
                            "ns1");
        /**
         * A mapping of this type's members to their soap objects.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member names.
         * The second column's values are used to set the names of Soap elements.
         * Soap element names are case sensitive.
         */
        public static final String [][] SoapElements = {
            {
            "m_Status",
            "Status",
           },
            {
            "m_StatusCode",
            "StatusCode",
           },
        };

        /**
         * A mapping of this type's attributes to their soap attributes.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member attribute names.
         * The second column's values are used to set the names of Soap attributes.
         * Soap attribute names are case sensitive.
         */
       public static final String [][] SoapAttributes = {
        };

        /**
         * Status text of the response. 
         */
        public String  m_Status = new String();
    
        /**
         * Returns the stored reference. This is null after setStatus(null), even though the field
         * starts as an empty string.
         */
        public String  getStatus  () { return m_Status;  }
        /**
         * Unlike the request classes, this setter keeps no tracker flag. A null is stored as
         * given, and nothing records whether the value was ever set.
         */
        public void    setStatus  (String param) {
            m_Status = param;
        }
        /**
         * Status codes for the response. 
         */
        public StatusCodeType  m_StatusCode = new StatusCodeType();
    
        /**
         * Returns the live StatusCodeType instance, not a copy. Changes made by the caller are
         * visible through this object.
         */
        public StatusCodeType  getStatusCode  () { return m_StatusCode;  }
        /**
         * Stores the reference as given, including null. There is no tracker flag here.
         */
        public void    setStatusCode  (StatusCodeType param) {
                m_StatusCode = param;
        }
    
    }

    /**
     * Serializable class for ProfileEdit::UpdateBackground method.  
     * This type corresponds to the complexType UpdateBackgroundResponse in a Soap object. 
     */
    public static class UpdateBackgroundResponse extends Serializable  
    {
        /**
         * Wrapper for the UpdateBackground result. The result is a primitive long, so it always
         * holds a number. Zero is indistinguishable from "never set".
         */
        private static final long serialVersionUID = 6390633208718729209L;
        /**
         * The Namespace/Name of this type in a Soap object
         */
        public static final QName MY_QNAME = new QName(
                            "urn:MySpace.RenleDor",
                            "UpdateBackgroundResponse",
                            "ns1");
        /**
         * A mapping of this type's members to their soap objects.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member names.
         * The second column's values are used to set the names of Soap elements.
         * Soap element names are case sensitive.
         */
        public static final String [][] SoapElements = {
            {
            "m_UpdateBackgroundResult",
            "UpdateBackgroundResult",
           },
        };

        /**
         * A mapping of this type's attributes to their soap attributes.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member attribute names.
         * The second column's values are used to set the names of Soap attributes.
         * Soap attribute names are case sensitive.
         */
       public static final String [][] SoapAttributes = {
        };

        /**
         * Status code returned from interface. 
         */
        public long  m_UpdateBackgroundResult;
        /**
         * Defaults to 0 until set. This class gives no way to tell a returned 0 from an unset
         * field.
         */
        public long  getUpdateBackgroundResult  () { return m_UpdateBackgroundResult;  }
        /**
         * Any long is accepted. No range check is made.
         */
        public void    setUpdateBackgroundResult  (long param) {
            m_UpdateBackgroundResult = param;
        }
    }

    /**
     * Serializable class for ProfileEdit::UpdateBasic method.  
     * This type corresponds to the complexType UpdateBasic in a Soap object. 
     */
    public static class UpdateBasic extends Serializable  
    {
        /**
         * Request body for UpdateBasic. The String members each carry a Tracker flag. The long and
         * boolean members have none, so they always hold a value: 0 or false unless set.
         */
        private static final long serialVersionUID = 6390633208718729209L;
        /**
         * The Namespace/Name of this type in a Soap object
         */
        public static final QName MY_QNAME = new QName(
                            "urn:MySpace.RenleDor",
                            "UpdateBasic",
                            "ns1");
        /**
         * A mapping of this type's members to their soap objects.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member names.
         * The second column's values are used to set the names of Soap elements.
         * Soap element names are case sensitive.
         */
        public static final String [][] SoapElements = {
            {
            "m_Gender",
            "gender",
           },
            {
            "m_DobMonth",
            "dobMonth",
           },
            {
            "m_DobDay",
            "dobDay",
           },
            {
            "m_DobYear",
            "dobYear",
           },
            {
            "m_Occupation",
            "occupation",
           },
            {
            "m_City",
            "city",
           },
            {
            "m_StateRegion",
            "stateRegion",
           },
            {
            "m_CountryCode",
            "countryCode",
           },
            {
            "m_PostalCode",
            "postalCode",
           },
            {
            "m_Ethnicity",
            "ethnicity",
           },
            {
            "m_BodyType",
            "bodyType",
           },
            {
            "m_HeightFeet",
            "heightFeet",
           },
            {
            "m_HeightInches",
            "heightInches",
           },
            {
            "m_HeightNoAnswer",
            "heightNoAnswer",
           },
            {
            "m_IsHereForDating",
            "isHereForDating",
           },
            {
            "m_IsHereForRelationship",
            "isHereForRelationship",
           },
            {
            "m_IsHereForFriends",
            "isHereForFriends",
           },
            {
            "m_IsHereForNetworking",
            "isHereForNetworking",
           },
        };

        /**
         * A mapping of this type's attributes to their soap attributes.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member attribute names.
         * The second column's values are used to set the names of Soap attributes.
         * Soap attribute names are case sensitive.
         */
       public static final String [][] SoapAttributes = {
        };

        /**
         * User&rsquo;s gender.
         */
        public String  m_Gender = new String();
        /**
         * The Tracker starts false even though m_Gender starts as an empty string. The default
         * empty value is therefore not marked as set. Only a non-null setGender call turns the
         * flag on.
         */
        protected boolean m_GenderTracker = false;
    
        /**
         * Returns whatever was last stored, including null after setGender(null).
         */
        public String  getGender  () { return m_Gender;  }
        /**
         * The flag follows the argument. A non-null value, even an empty string, sets it true. A
         * null sets it false and also stores null in the field. Calling with null after a real
         * value clears both.
         */
        public void    setGender  (String param) {
                if( param != null ) {
                    m_GenderTracker = true;
                } else   {
                    m_GenderTracker = false;
                }
                m_Gender = param;
        }
    
        /**
         * Month of birth.
         */
        public String  m_DobMonth = new String();
        /**
         * Same rule as the gender flag: false until setDobMonth receives a non-null value.
         */
        protected boolean m_DobMonthTracker = false;
    
        public String  getDobMonth  () { return m_DobMonth;  }
        /**
         * The month is carried as a String. No numeric or range check is made here, so "13" or
         * "abc" is stored as given. A null resets the flag.
         */
        public void    setDobMonth  (String param) {
                if( param != null ) {
                    m_DobMonthTracker = true;
                } else   {
                    m_DobMonthTracker = false;
                }
                m_DobMonth = param;
        }
    
        /**
         * Day of birth.
         */
        public String  m_DobDay = new String();
        /**
         * False until setDobDay receives a non-null value.
         */
        protected boolean m_DobDayTracker = false;
    
        public String  getDobDay  () { return m_DobDay;  }
        /**
         * The day is stored as a String without validation. A null clears the flag and the value.
         */
        public void    setDobDay  (String param) {
                if( param != null ) {
                    m_DobDayTracker = true;
                } else   {
                    m_DobDayTracker = false;
                }
                m_DobDay = param;
        }
    
        /**
         * Year of birth.
         */
        public String  m_DobYear = new String();
        /**
         * False until setDobYear receives a non-null value.
         */
        protected boolean m_DobYearTracker = false;
    
        public String  getDobYear  () { return m_DobYear;  }
        /**
         * The year is stored as a String without validation. A null clears the flag and the value.
         */
        public void    setDobYear  (String param) {
                if( param != null ) {
                    m_DobYearTracker = true;
                } else   {
                    m_DobYearTracker = false;
                }
                m_DobYear = param;
        }
    
        /**
         * User&rsquo;s occupation.
         */
        public String  m_Occupation = new String();
        /**
         * False until setOccupation receives a non-null value.
         */
        protected boolean m_OccupationTracker = false;
    
        public String  getOccupation  () { return m_Occupation;  }
        /**
         * A non-null value, including "", marks the field as set. A null unmarks it and stores
         * null.
         */
        public void    setOccupation  (String param) {
                if( param != null ) {
                    m_OccupationTracker = true;
                } else   {
                    m_OccupationTracker = false;
                }
                m_Occupation = param;
        }
    
        /**
         * User&rsquo;s location for city
         */
        public String  m_City = new String();
        /**
         * False until setCity receives a non-null value.
         */
        protected boolean m_CityTracker = false;
    
        public String  getCity  () { return m_City;  }
        /**
         * A non-null value marks the city as set. A null unmarks it and stores null.
         */
        public void    setCity  (String param) {
                if( param != null ) {
                    m_CityTracker = true;
                } else   {
                    m_CityTracker = false;
                }
                m_City = param;
        }
    
        /**
         * User&rsquo;s location for state/region.
         */
        public String  m_StateRegion = new String();
        /**
         * False until setStateRegion receives a non-null value.
         */
        protected boolean m_StateRegionTracker = false;
    
        public String  getStateRegion  () { return m_StateRegion;  }
        /**
         * A non-null value marks the field as set. A null unmarks it and stores null.
         */
        public void    setStateRegion  (String param) {
                if( param != null ) {
                    m_StateRegionTracker = true;
                } else   {
                    m_StateRegionTracker = false;
                }
                m_StateRegion = param;
        }
    
        /**
         * User&rsquo;s location for country.
         */
        public String  m_CountryCode = new String();
        /**
         * False until setCountryCode receives a non-null value.
         */
        protected boolean m_CountryCodeTracker = false;
    
        public String  getCountryCode  () { return m_CountryCode;  }
        /**
         * The code is stored exactly as passed. No format check is made. A null unmarks the field.
         */
        public void    setCountryCode  (String param) {
                if( param != null ) {
                    m_CountryCodeTracker = true;
                } else   {
                    m_CountryCodeTracker = false;
                }
                m_CountryCode = param;
        }
    
        /**
         * User&rsquo;s location for zip/postal code.
         */
        public String  m_PostalCode = new String();
        /**
         * False until setPostalCode receives a non-null value.
         */
        protected boolean m_PostalCodeTracker = false;
    
        public String  getPostalCode  () { return m_PostalCode;  }
        /**
         * The postal code is kept as a String, so leading zeros survive. A null unmarks the field.
         */
        public void    setPostalCode  (String param) {
                if( param != null ) {
                    m_PostalCodeTracker = true;
                } else   {
                    m_PostalCodeTracker = false;
                }
                m_PostalCode = param;
        }
    
        /**
         * User&rsquo;s ethnicity.
         */
        public String  m_Ethnicity = new String();
        /**
         * False until setEthnicity receives a non-null value.
         */
        protected boolean m_EthnicityTracker = false;
    
        public String  getEthnicity  () { return m_Ethnicity;  }
        /**
         * A non-null value marks the field as set. A null unmarks it and stores null.
         */
        public void    setEthnicity  (String param) {
                if( param != null ) {
                    m_EthnicityTracker = true;
                } else   {
                    m_EthnicityTracker = false;
                }
                m_Ethnicity = param;
        }
    
        /**
         * A valid bodyType setting.
         */
        public String  m_BodyType = new String();
        /**
         * False until setBodyType receives a non-null value.
         */
        protected boolean m_BodyTypeTracker = false;
    
        public String  getBodyType  () { return m_BodyType;  }
        /**
         * Any string is accepted. Nothing here restricts it to the allowed bodyType settings. A
         * null unmarks the field.
         */
        public void    setBodyType  (String param) {
                if( param != null ) {
                    m_BodyTypeTracker = true;
                } else   {
                    m_BodyTypeTracker = false;
                }
                m_BodyType = param;
        }
    
        /**
         * Feet portion of user&rsquo;s height.
         */
        public long  m_HeightFeet;
        /**
         * A primitive with no tracker, so it always carries a number: 0 when never set.
         */
        public long  getHeightFeet  () { return m_HeightFeet;  }
        /**
         * No range check is made. Negative values are stored as given.
         */
        public void    setHeightFeet  (long param) {
            m_HeightFeet = param;
        }
        /**
         * Inches portion of user&rsquo;s height.
         */
        public long  m_HeightInches;
        /**
         * Separate from feet and not normalised. For example, feet 5 with inches 14 is stored as
         * given and not turned into 6 and 2.
         */
        public long  getHeightInches  () { return m_HeightInches;  }
        /**
         * Any long is accepted, including values of 12 or more.
         */
        public void    setHeightInches  (long param) {
            m_HeightInches = param;
        }
        /**
         * Indicates user has not given a height.
         */
        public boolean  m_HeightNoAnswer;
        /**
         * An independent flag. Setting it does not clear the feet and inches fields, and setting
         * those does not clear this flag.
         */
        public boolean  getHeightNoAnswer  () { return m_HeightNoAnswer;  }
        /**
         * Defaults to false. Only an explicit setHeightNoAnswer(true) sets it.
         */
        public void    setHeightNoAnswer  (boolean param) {
            m_HeightNoAnswer = param;
        }
        /**
         * Indicates user would like to meet people for dating
         */
        public boolean  m_IsHereForDating;
        /**
         * Defaults to false. There is no tracker, so "not set" and "false" are the same.
         */
        public boolean  getIsHereForDating  () { return m_IsHereForDating;  }
        public void    setIsHereForDating  (boolean param) {
            m_IsHereForDating = param;
        }
        /**
         * Indicates user would like to meet people for relationships
         */
        public boolean  m_IsHereForRelationship;
        /**
         * Defaults to false. There is no tracker, so "not set" and "false" are the same.
         */
        public boolean  getIsHereForRelationship  () { return m_IsHereForRelationship;  }
        public void    setIsHereForRelationship  (boolean param) {
            m_IsHereForRelationship = param;
        }
        /**
         * Indicates users would like to meet people for friendship
         */
        public boolean  m_IsHereForFriends;
        /**
         * Defaults to false. There is no tracker, so "not set" and "false" are the same.
         */
        public boolean  getIsHereForFriends  () { return m_IsHereForFriends;  }
        public void    setIsHereForFriends  (boolean param) {
            m_IsHereForFriends = param;
        }
        /**
         * Indicates user would like to meet people for networking
         */
        public boolean  m_IsHereForNetworking;
        /**
         * Defaults to false. There is no tracker, so "not set" and "false" are the same.
         */
        public boolean  getIsHereForNetworking  () { return m_IsHereForNetworking;  }
        public void    setIsHereForNetworking  (boolean param) {
            m_IsHereForNetworking = param;
        }
    }

    /**
     * Serializable class for ProfileEdit::UpdateBasic method.  
     * This type corresponds to the complexType UpdateBasicResponse in a Soap object. 
     */
    public static class UpdateBasicResponse extends Serializable  
    {
        /**
         * Response for UpdateBasic. It carries a single long status code and no tracker.
         */
        private static final long serialVersionUID = 6390633208718729209L;
        /**
         * The Namespace/Name of this type in a Soap object
         */
        public static final QName MY_QNAME = new QName(
                            "urn:MySpace.RenleDor",
                            "UpdateBasicResponse",
                            "ns1");
        /**
         * A mapping of this type's members to their soap objects.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member names.
         * The second column's values are used to set the names of Soap elements.
         * Soap element names are case sensitive.
         */
        public static final String [][] SoapElements = {
            {
            "m_UpdateBasicResult",
            "UpdateBasicResult",
           },
        };

        /**
         * A mapping of this type's attributes to their soap attributes.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member attribute names.
         * The second column's values are used to set the names of Soap attributes.
         * Soap attribute names are case sensitive.
         */
       public static final String [][] SoapAttributes = {
        };

        /**
         * Status code returned from interface.
         */
        public long  m_UpdateBasicResult;
        /**
         * Defaults to 0. A returned 0 cannot be told apart from an unset field.
         */
        public long  getUpdateBasicResult  () { return m_UpdateBasicResult;  }
        public void    setUpdateBasicResult  (long param) {
            m_UpdateBasicResult = param;
        }
    }

    /**
     * Serializable class for ProfileEdit::UpdateCompany method.  
     * This type corresponds to the complexType UpdateCompany in a Soap object. 
     */
    public static class UpdateCompany extends Serializable  
    {
        /**
         * Request body for UpdateCompany. Its only member is a Company object.
         */
        private static final long serialVersionUID = 6390633208718729209L;
        /**
         * The Namespace/Name of this type in a Soap object
         */
        public static final QName MY_QNAME = new QName(
                            "urn:MySpace.RenleDor",
                            "UpdateCompany",
                            "ns1");
        /**
         * A mapping of this type's members to their soap objects.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member names.
         * The second column's values are used to set the names of Soap elements.
         * Soap element names are case sensitive.
         */
        public static final String [][] SoapElements = {
            {
            "m_Company",
            "company",
           },
        };

        /**
         * A mapping of this type's attributes to their soap attributes.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member attribute names.
         * The second column's values are used to set the names of Soap attributes.
         * Soap attribute names are case sensitive.
         */
       public static final String [][] SoapAttributes = {
        };

        /**
         * User&rsquo;s workplace.
         */
        public Company  m_Company = new Company();
        /**
         * Starts false even though m_Company is pre-filled with a new Company. The default object
         * is therefore not marked as set.
         */
        protected boolean m_CompanyTracker = false;
    
        /**
         * Returns the held Company instance itself, not a copy. Edits made through it change this
         * request.
         */
        public Company  getCompany  () { return m_Company;  }
        /**
         * The reference is stored, not copied. A null clears the tracker and leaves the field
         * null, so a later getCompany() returns null.
         */
        public void    setCompany  (Company param) {
                if( param != null ) {
                    m_CompanyTracker = true;
                } else   {
                    m_CompanyTracker = false;
                }
                m_Company = param;
        }
    }

    /**
     * Serializable class for ProfileEdit::UpdateCompany method.  
     * This type corresponds to the complexType UpdateCompanyResponse in a Soap object. 
     */
    public static class UpdateCompanyResponse extends Serializable  
    {
        /**
         * Response for UpdateCompany. Unlike the other responses, its result is an object holding
         * a Status string, not a long code.
         */
        private static final long serialVersionUID = 6390633208718729209L;
        /**
         * The Namespace/Name of this type in a Soap object
         */
        public static final QName MY_QNAME = new QName(
                            "urn:MySpace.RenleDor",
                            "UpdateCompanyResponse",
                            "ns1");
        /**
         * A mapping of this type's members to their soap objects.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member names.
         * The second column's values are used to set the names of Soap elements.
         * Soap element names are case sensitive.
         */
        public static final String [][] SoapElements = {
            {
            "m_UpdateCompanyResult",
            "UpdateCompanyResult",
           },
        };

        /**
         * A mapping of this type's attributes to their soap attributes.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member attribute names.
         * The second column's values are used to set the names of Soap attributes.
         * Soap attribute names are case sensitive.
         */
       public static final String [][] SoapAttributes = {
        };

        /**
         * Pre-filled with an empty result object, so the getter returns non-null until a null is
         * set.
         */
        public UpdateCompanyResult  m_UpdateCompanyResult = new UpdateCompanyResult();
        /**
         * False for the pre-filled default. It is true only after a non-null
         * setUpdateCompanyResult call.
         */
        protected boolean m_UpdateCompanyResultTracker = false;
    
        public UpdateCompanyResult  getUpdateCompanyResult  () { return m_UpdateCompanyResult;  }
        /**
         * Stores the reference as given. A null clears the flag and the field.
         */
        public void    setUpdateCompanyResult  (UpdateCompanyResult param) {
                if( param != null ) {
                    m_UpdateCompanyResultTracker = true;
                } else   {
                    m_UpdateCompanyResultTracker = false;
                }
                m_UpdateCompanyResult = param;
        }
    }

    /**
     * Serializable class for ProfileEdit::UpdateCompany method.  
     * This type corresponds to the complexType UpdateCompanyResult in a Soap object. 
     */
    public static class UpdateCompanyResult extends Serializable  
    {
        /**
         * Result object for UpdateCompany. Its only member is a Status string. It extends
         * Serializable directly, not ResponseData, so it has no StatusCode.
         */
        private static final long serialVersionUID = 6390633208718729209L;
        /**
         * The Namespace/Name of this type in a Soap object
         */
        public static final QName MY_QNAME = new QName(
                            "urn:MySpace.RenleDor",
                            "UpdateCompanyResult",
                            "ns1");
        /**
         * A mapping of this type's members to their soap objects.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member names.
         * The second column's values are used to set the names of Soap elements.
         * Soap element names are case sensitive.
         */
        public static final String [][] SoapElements = {
            {
            "m_Status",
            "Status",
           },
        };

        /**
         * A mapping of this type's attributes to their soap attributes.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member attribute names.
         * The second column's values are used to set the names of Soap attributes.
         * Soap attribute names are case sensitive.
         */
       public static final String [][] SoapAttributes = {
        };

        /**
         * Result
         */
        public String  m_Status = new String();
        /**
         * False for the initial empty string. It is true only after a non-null setStatus call.
         */
        protected boolean m_StatusTracker = false;
    
        public String  getStatus  () { return m_Status;  }
        /**
         * A non-null value, including "", marks the status as set. A null unmarks it and stores
         * null.
         */
        public void    setStatus  (String param) {
                if( param != null ) {
                    m_StatusTracker = true;
                } else   {
                    m_StatusTracker = false;
                }
                m_Status = param;
        }
    }

    /**
     * Serializable class for ProfileEdit::UpdateGeneralInterests method.  
     * This type corresponds to the complexType UpdateGeneralInterests in a Soap object. 
     */
    public static class UpdateGeneralInterests extends Serializable  
    {
        /**
         * Request wrapper for UpdateGeneralInterests. The payload sits under the element
         * "request", which is lower case and must match exactly.
         */
        private static final long serialVersionUID = 6390633208718729209L;
        /**
         * The Namespace/Name of this type in a Soap object
         */
        public static final QName MY_QNAME = new QName(
                            "urn:MySpace.RenleDor",
                            "UpdateGeneralInterests",
                            "ns1");
        /**
         * A mapping of this type's members to their soap objects.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member names.
         * The second column's values are used to set the names of Soap elements.
         * Soap element names are case sensitive.
         */
        public static final String [][] SoapElements = {
            {
            "m_Request",
            "request",
           },
        };

        /**
         * A mapping of this type's attributes to their soap attributes.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member attribute names.
         * The second column's values are used to set the names of Soap attributes.
         * Soap attribute names are case sensitive.
         */
       public static final String [][] SoapAttributes = {
        };

        /**
         * Pre-filled with an empty request-data object, so getRequest() is non-null until a null
         * is set.
         */
        public UpdateGeneralInterestsRequestData  m_Request = new UpdateGeneralInterestsRequestData();
        /**
         * False for the pre-filled default. Only a non-null setRequest call turns it on.
         */
        protected boolean m_RequestTracker = false;
    
        public UpdateGeneralInterestsRequestData  getRequest  () { return m_Request;  }
        /**
         * Stores the reference as given. A null clears the flag and leaves the field null.
         */
        public void    setRequest  (UpdateGeneralInterestsRequestData param) {
                if( param != null ) {
                    m_RequestTracker = true;
                } else   {
                    m_RequestTracker = false;
                }
                m_Request = param;
        }
    }

    /**
     * Serializable class for ProfileEdit::UpdateGeneralInterests method.  
     * This type corresponds to the complexType UpdateGeneralInterestsRequestData in a Soap object. 
     */
    public static class UpdateGeneralInterestsRequestData extends RequestData  
    {
        /**
         * Extends RequestData, whose element and attribute tables are empty. The GeneralInterests
         * row is declared only in this class's own table.
         */
        private static final long serialVersionUID = 6390633208718729209L;
        /**
         * The Namespace/Name of this type in a Soap object
         */
        public static final QName MY_QNAME = new QName(
                            "urn:MySpace.RenleDor",
                            "UpdateGeneralInterestsRequestData",
                            "ns1");
        /**
         * A mapping of this type's members to their soap objects.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member names.
         * The second column's values are used to set the names of Soap elements.
         * Soap element names are case sensitive.
         */
        public static final String [][] SoapElements = {
            {
            "m_GeneralInterests",
            "GeneralInterests",
           },
        };

        /**
         * A mapping of this type's attributes to their soap attributes.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member attribute names.
         * The second column's values are used to set the names of Soap attributes.
         * Soap attribute names are case sensitive.
         */
       public static final String [][] SoapAttributes = {
        };

        /**
         * User&rsquo;s stated interests.
         */
        public String  m_GeneralInterests = new String();
        /**
         * False for the initial empty string. It is true only after a non-null setGeneralInterests
         * call.
         */
        protected boolean m_GeneralInterestsTracker = false;
    
        public String  getGeneralInterests  () { return m_GeneralInterests;  }
        /**
         * A non-null value marks the field as set. A null unmarks it and stores null.
         */
        public void    setGeneralInterests  (String param) {
                if( param != null ) {
                    m_GeneralInterestsTracker = true;
                } else   {
                    m_GeneralInterestsTracker = false;
                }
                m_GeneralInterests = param;
        }
    }

    /**
     * Serializable class for ProfileEdit::UpdateGeneralInterests method.  
     * This type corresponds to the complexType UpdateGeneralInterestsResponse in a Soap object. 
     */
    public static class UpdateGeneralInterestsResponse extends Serializable  
    {
        /**
         * Response wrapper for UpdateGeneralInterests. The result is a ResponseData subclass, not
         * a long.
         */
        private static final long serialVersionUID = 6390633208718729209L;
        /**
         * The Namespace/Name of this type in a Soap object
         */
        public static final QName MY_QNAME = new QName(
                            "urn:MySpace.RenleDor",
                            "UpdateGeneralInterestsResponse",
                            "ns1");
        /**
         * A mapping of this type's members to their soap objects.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member names.
         * The second column's values are used to set the names of Soap elements.
         * Soap element names are case sensitive.
         */
        public static final String [][] SoapElements = {
            {
            "m_UpdateGeneralInterestsResult",
            "UpdateGeneralInterestsResult",
           },
        };

        /**
         * A mapping of this type's attributes to their soap attributes.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member attribute names.
         * The second column's values are used to set the names of Soap attributes.
         * Soap attribute names are case sensitive.
         */
       public static final String [][] SoapAttributes = {
        };

        /**
         * Pre-filled with an empty result, so the getter is non-null until a null is set.
         */
        public UpdateGeneralInterestsResponseData  m_UpdateGeneralInterestsResult = new UpdateGeneralInterestsResponseData();
        /**
         * False for the pre-filled default. Only a non-null setter call turns it on.
         */
        protected boolean m_UpdateGeneralInterestsResultTracker = false;
    
        public UpdateGeneralInterestsResponseData  getUpdateGeneralInterestsResult  () { return m_UpdateGeneralInterestsResult;  }
        /**
         * Stores the reference as given. A null clears the flag and the field.
         */
        public void    setUpdateGeneralInterestsResult  (UpdateGeneralInterestsResponseData param) {
                if( param != null ) {
                    m_UpdateGeneralInterestsResultTracker = true;
                } else   {
                    m_UpdateGeneralInterestsResultTracker = false;
                }
                m_UpdateGeneralInterestsResult = param;
        }
    }

    /**
     * Serializable class for ProfileEdit::UpdateGeneralInterests method.  
     * This type corresponds to the complexType UpdateGeneralInterestsResponseData in a Soap object. 
     */
    public static class UpdateGeneralInterestsResponseData extends ResponseData  
    {
        /**
         * Has no members of its own. Status and StatusCode come from ResponseData, while this
         * class's own SoapElements table is empty and hides the parent's.
         */
        private static final long serialVersionUID = 6390633208718729209L;
        /**
         * The Namespace/Name of this type in a Soap object
         */
        public static final QName MY_QNAME = new QName(
                            "urn:MySpace.RenleDor",
                            "UpdateGeneralInterestsResponseData",
                            "ns1");
        /**
         * A mapping of this type's members to their soap objects.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member names.
         * The second column's values are used to set the names of Soap elements.
         * Soap element names are case sensitive.
         */
        public static final String [][] SoapElements = {
        };

        /**
         * A mapping of this type's attributes to their soap attributes.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member attribute names.
         * The second column's values are used to set the names of Soap attributes.
         * Soap attribute names are case sensitive.
         */
       public static final String [][] SoapAttributes = {
        };

    }

    /**
     * Serializable class for ProfileEdit::UpdateHeadline method.  
     * This type corresponds to the complexType UpdateHeadline in a Soap object. 
     */
    public static class UpdateHeadline extends Serializable  
    {
        /**
         * Request wrapper for UpdateHeadline. It uses the same "request" element name as the
         * general-interests wrapper.
         */
        private static final long serialVersionUID = 6390633208718729209L;
        /**
         * The Namespace/Name of this type in a Soap object
         */
        public static final QName MY_QNAME = new QName(
                            "urn:MySpace.RenleDor",
                            "UpdateHeadline",
                            "ns1");
        /**
         * A mapping of this type's members to their soap objects.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member names.
         * The second column's values are used to set the names of Soap elements.
         * Soap element names are case sensitive.
         */
        public static final String [][] SoapElements = {
            {
            "m_Request",
            "request",
           },
        };

        /**
         * A mapping of this type's attributes to their soap attributes.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member attribute names.
         * The second column's values are used to set the names of Soap attributes.
         * Soap attribute names are case sensitive.
         */
       public static final String [][] SoapAttributes = {
        };

        /**
         * Pre-filled with an empty request-data object, so getRequest() is non-null until a null
         * is set.
         */
        public UpdateHeadlineRequestData  m_Request = new UpdateHeadlineRequestData();
        /**
         * False for the pre-filled default. Only a non-null setRequest call turns it on.
         */
        protected boolean m_RequestTracker = false;
    
        public UpdateHeadlineRequestData  getRequest  () { return m_Request;  }
        /**
         * Stores the reference as given. A null clears the flag and leaves the field null.
         */
        public void    setRequest  (UpdateHeadlineRequestData param) {
                if( param != null ) {
                    m_RequestTracker = true;
                } else   {
                    m_RequestTracker = false;
                }
                m_Request = param;
        }
    }

    /**
     * Serializable class for ProfileEdit::UpdateHeadline method.  
     * This type corresponds to the complexType UpdateHeadlineRequestData in a Soap object. 
     */
    public static class UpdateHeadlineRequestData extends RequestData  
    {
        /**
         * Note that the element name here is "Headline" with a capital H. UpdateInterests maps its
         * headline to "headline" in lower case. Element names are case sensitive, so the two are
         * not interchangeable.
         */
        private static final long serialVersionUID = 6390633208718729209L;
        /**
         * The Namespace/Name of this type in a Soap object
         */
        public static final QName MY_QNAME = new QName(
                            "urn:MySpace.RenleDor",
                            "UpdateHeadlineRequestData",
                            "ns1");
        /**
         * A mapping of this type's members to their soap objects.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member names.
         * The second column's values are used to set the names of Soap elements.
         * Soap element names are case sensitive.
         */
        public static final String [][] SoapElements = {
            {
            "m_Headline",
            "Headline",
           },
        };

        /**
         * A mapping of this type's attributes to their soap attributes.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member attribute names.
         * The second column's values are used to set the names of Soap attributes.
         * Soap attribute names are case sensitive.
         */
       public static final String [][] SoapAttributes = {
        };

        /**
         * User&rsquo;s stated headline.
         */
        public String  m_Headline = new String();
        /**
         * False for the initial empty string. It is true only after a non-null setHeadline call.
         */
        protected boolean m_HeadlineTracker = false;
    
        public String  getHeadline  () { return m_Headline;  }
        /**
         * A non-null value marks the headline as set. A null unmarks it and stores null.
         */
        public void    setHeadline  (String param) {
                if( param != null ) {
                    m_HeadlineTracker = true;
                } else   {
                    m_HeadlineTracker = false;
                }
                m_Headline = param;
        }
    }

    /**
     * Serializable class for ProfileEdit::UpdateHeadline method.  
     * This type corresponds to the complexType UpdateHeadlineResponse in a Soap object. 
     */
    public static class UpdateHeadlineResponse extends Serializable  
    {
        /**
         * Response wrapper for UpdateHeadline. The result is a ResponseData subclass, not a long.
         */
        private static final long serialVersionUID = 6390633208718729209L;
        /**
         * The Namespace/Name of this type in a Soap object
         */
        public static final QName MY_QNAME = new QName(
                            "urn:MySpace.RenleDor",
                            "UpdateHeadlineResponse",
                            "ns1");
        /**
         * A mapping of this type's members to their soap objects.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member names.
         * The second column's values are used to set the names of Soap elements.
         * Soap element names are case sensitive.
         */
        public static final String [][] SoapElements = {
            {
            "m_UpdateHeadlineResult",
            "UpdateHeadlineResult",
           },
        };

        /**
         * A mapping of this type's attributes to their soap attributes.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member attribute names.
         * The second column's values are used to set the names of Soap attributes.
         * Soap attribute names are case sensitive.
         */
       public static final String [][] SoapAttributes = {
        };

        /**
         * Pre-filled with an empty result, so the getter is non-null until a null is set.
         */
        public UpdateHeadlineResponseData  m_UpdateHeadlineResult = new UpdateHeadlineResponseData();
        /**
         * False for the pre-filled default. Only a non-null setter call turns it on.
         */
        protected boolean m_UpdateHeadlineResultTracker = false;
    
        public UpdateHeadlineResponseData  getUpdateHeadlineResult  () { return m_UpdateHeadlineResult;  }
        /**
         * Stores the reference as given. A null clears the flag and the field.
         */
        public void    setUpdateHeadlineResult  (UpdateHeadlineResponseData param) {
                if( param != null ) {
                    m_UpdateHeadlineResultTracker = true;
                } else   {
                    m_UpdateHeadlineResultTracker = false;
                }
                m_UpdateHeadlineResult = param;
        }
    }

    /**
     * Serializable class for ProfileEdit::UpdateHeadline method. 
     * This type corresponds to the complexType UpdateHeadlineResponseData in a Soap object. 
     */
    public static class UpdateHeadlineResponseData extends ResponseData  
    {
        /**
         * Has no members of its own. Status and StatusCode come from ResponseData, while this
         * class's own SoapElements table is empty and hides the parent's.
         */
        private static final long serialVersionUID = 6390633208718729209L;
        /**
         * The Namespace/Name of this type in a Soap object
         */
        public static final QName MY_QNAME = new QName(
                            "urn:MySpace.RenleDor",
                            "UpdateHeadlineResponseData",
                            "ns1");
        /**
         * A mapping of this type's members to their soap objects.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member names.
         * The second column's values are used to set the names of Soap elements.
         * Soap element names are case sensitive.
         */
        public static final String [][] SoapElements = {
        };

        /**
         * A mapping of this type's attributes to their soap attributes.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member attribute names.
         * The second column's values are used to set the names of Soap attributes.
         * Soap attribute names are case sensitive.
         */
       public static final String [][] SoapAttributes = {
        };

    }

    /**
     *  Serializable class for ProfileEdit::UpdateInterests method. 
     * This type corresponds to the complexType UpdateInterests in a Soap object. 
     */
    public static class UpdateInterests extends Serializable  
    {
        /**
         * Request body for UpdateInterests. Its nine String members each have a Tracker. All
         * element names are lower camel case, unlike the capitalised names in the *RequestData
         * classes.
         */
        private static final long serialVersionUID = 6390633208718729209L;
        /**
         * The Namespace/Name of this type in a Soap object
         */
        public static final QName MY_QNAME = new QName(
                            "urn:MySpace.RenleDor",
                            "UpdateInterests",
                            "ns1");
        /**
         * A mapping of this type's members to their soap objects.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member names.
         * The second column's values are used to set the names of Soap elements.
         * Soap element names are case sensitive.
         */
        public static final String [][] SoapElements = {
            {
            "m_Headline",
            "headline",
           },
            {
            "m_AboutMe",
            "aboutMe",
           },
            {
            "m_LikeToMeet",
            "likeToMeet",
           },
            {
            "m_Interests",
            "interests",
           },
            {
            "m_Music",
            "music",
           },
            {
            "m_Movies",
            "movies",
           },
            {
            "m_Television",
            "television",
           },
            {
            "m_Books",
            "books",
           },
            {
            "m_Heroes",
            "heroes",
           },
        };

        /**
         * A mapping of this type's attributes to their soap attributes.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member attribute names.
         * The second column's values are used to set the names of Soap attributes.
         * Soap attribute names are case sensitive.
         */
       public static final String [][] SoapAttributes = {
        };

        /**
         * User&rsquo;s stated headline.
         */
        public String  m_Headline = new String();
        /**
         * False for the initial empty string. It is true only after a non-null setHeadline call.
         */
        protected boolean m_HeadlineTracker = false;
    
        public String  getHeadline  () { return m_Headline;  }
        /**
         * A non-null value, including "", marks the field as set. A null unmarks it and stores
         * null.
         */
        public void    setHeadline  (String param) {
                if( param != null ) {
                    m_HeadlineTracker = true;
                } else   {
                    m_HeadlineTracker = false;
                }
                m_Headline = param;
        }
    
        /**
         * User&rsquo;s stated &quot;About Me&quot; text.
         */
        public String  m_AboutMe = new String();
        /**
         * False until setAboutMe receives a non-null value.
         */
        protected boolean m_AboutMeTracker = false;
    
        public String  getAboutMe  () { return m_AboutMe;  }
        /**
         * A non-null value marks the field as set. A null unmarks it and stores null.
         */
        public void    setAboutMe  (String param) {
                if( param != null ) {
                    m_AboutMeTracker = true;
                } else   {
                    m_AboutMeTracker = false;
                }
                m_AboutMe = param;
        }
    
        /**
         * User&rsquo;s stated &quot;Who I&rsquo;d Like to Meet&quot; text.
         */
        public String  m_LikeToMeet = new String();
        /**
         * False until setLikeToMeet receives a non-null value.
         */
        protected boolean m_LikeToMeetTracker = false;
    
        public String  getLikeToMeet  () { return m_LikeToMeet;  }
        /**
         * A non-null value marks the field as set. A null unmarks it and stores null.
         */
        public void    setLikeToMeet  (String param) {
                if( param != null ) {
                    m_LikeToMeetTracker = true;
                } else   {
                    m_LikeToMeetTracker = false;
                }
                m_LikeToMeet = param;
        }
    
        /**
         * User&rsquo;s stated interests.
         */
        public String  m_Interests = new String();
        /**
         * False until setInterests receives a non-null value.
         */
        protected boolean m_InterestsTracker = false;
    
        public String  getInterests  () { return m_Interests;  }
        /**
         * A non-null value marks the field as set. A null unmarks it and stores null.
         */
        public void    setInterests  (String param) {
                if( param != null ) {
                    m_InterestsTracker = true;
                } else   {
                    m_InterestsTracker = false;
                }
                m_Interests = param;
        }
    
        /**
         * User&rsquo;s stated music preferences.
         */
        public String  m_Music = new String();
        /**
         * False until setMusic receives a non-null value.
         */
        protected boolean m_MusicTracker = false;
    
        public String  getMusic  () { return m_Music;  }
        /**
         * A non-null value marks the field as set. A null unmarks it and stores null.
         */
        public void    setMusic  (String param) {
                if( param != null ) {
                    m_MusicTracker = true;
                } else   {
                    m_MusicTracker = false;
                }
                m_Music = param;
        }
    
        /**
         * User&rsquo;s stated movie preferences.
         */
        public String  m_Movies = new String();
        /**
         * False until setMovies receives a non-null value.
         */
        protected boolean m_MoviesTracker = false;
    
        public String  getMovies  () { return m_Movies;  }
        /**
         * A non-null value marks the field as set. A null unmarks it and stores null.
         */
        public void    setMovies  (String param) {
                if( param != null ) {
                    m_MoviesTracker = true;
                } else   {
                    m_MoviesTracker = false;
                }
                m_Movies = param;
        }
    
        /**
         * User&rsquo;s television preferences.
         */
        public String  m_Television = new String();
        /**
         * False until setTelevision receives a non-null value.
         */
        protected boolean m_TelevisionTracker = false;
    
        public String  getTelevision  () { return m_Television;  }
        /**
         * A non-null value marks the field as set. A null unmarks it and stores null.
         */
        public void    setTelevision  (String param) {
                if( param != null ) {
                    m_TelevisionTracker = true;
                } else   {
                    m_TelevisionTracker = false;
                }
                m_Television = param;
        }
    
        /**
         * User&rsquo;s stated book preferences.
         */
        public String  m_Books = new String();
        /**
         * False until setBooks receives a non-null value.
         */
        protected boolean m_BooksTracker = false;
    
        public String  getBooks  () { return m_Books;  }
        /**
         * A non-null value marks the field as set. A null unmarks it and stores null.
         */
        public void    setBooks  (String param) {
                if( param != null ) {
                    m_BooksTracker = true;
                } else   {
                    m_BooksTracker = false;
                }
                m_Books = param;
        }
    
        /**
         * User&rsquo;s stated heroes.
         */
        public String  m_Heroes = new String();
        /**
         * False until setHeroes receives a non-null value.
         */
        protected boolean m_HeroesTracker = false;
    
        public String  getHeroes  () { return m_Heroes;  }
        /**
         * A non-null value marks the field as set. A null unmarks it and stores null.
         */
        public void    setHeroes  (String param) {
                if( param != null ) {
                    m_HeroesTracker = true;
                } else   {
                    m_HeroesTracker = false;
                }
                m_Heroes = param;
        }
    }

    /**
     * Serializable class for ProfileEdit::UpdateInterests method.  
     * This type corresponds to the complexType UpdateInterestsResponse in a Soap object. 
     */
    public static class UpdateInterestsResponse extends Serializable  
    {
        /**
         * Response for UpdateInterests. It carries a single long status code and no tracker.
         */
        private static final long serialVersionUID = 6390633208718729209L;
        /**
         * The Namespace/Name of this type in a Soap object
         */
        public static final QName MY_QNAME = new QName(
                            "urn:MySpace.RenleDor",
                            "UpdateInterestsResponse",
                            "ns1");
        /**
         * A mapping of this type's members to their soap objects.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member names.
         * The second column's values are used to set the names of Soap elements.
         * Soap element names are case sensitive.
         */
        public static final String [][] SoapElements = {
            {
            "m_UpdateInterestsResult",
            "UpdateInterestsResult",
           },
        };

        /**
         * A mapping of this type's attributes to their soap attributes.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member attribute names.
         * The second column's values are used to set the names of Soap attributes.
         * Soap attribute names are case sensitive.
         */
       public static final String [][] SoapAttributes = {
        };

        /**
         * Status code returned from interface.
         */
        public long  m_UpdateInterestsResult;
        /**
         * Defaults to 0. A returned 0 cannot be told apart from an unset field.
         */
        public long  getUpdateInterestsResult  () { return m_UpdateInterestsResult;  }
        /**
         * Any long is accepted. No range check is made.
         */
        public void    setUpdateInterestsResult  (long param) {
            m_UpdateInterestsResult = param;
        }
    }

}
