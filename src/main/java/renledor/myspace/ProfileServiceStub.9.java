package renledor.myspace;
import com.soltatro.ksoap2.ServiceStub;
import com.soltatro.ksoap2.serialization.Serializable;
import com.soltatro.ksoap2.types.QName;
import com.soltatro.ksoap2.types.Unsigned;
import java.util.ArrayList;

/**
 * Holds the typed SOAP payload classes for the profile service of urn:MySpace.RenleDor;
 * every nested class pairs a QName with SoapElements and SoapAttributes tables that name its
 * fields on the wire.
 */
public class ProfileServiceStub extends ServiceStub {

    /**
     * A profile's free-text sections plus nested details, interests and three repeating lists.
     * Each optional member has a Tracker flag that starts false, so a freshly built instance has
     * every tracker off even though the fields themselves hold empty strings or empty lists.
     */
    public static class ProfileContent extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ProfileContent", "ns1");
        /**
         * Each pair is {Java field name, XML element name}; the first entry must match a public
         * field declared in this class exactly, so renaming a field without updating this table
         * breaks the mapping. Pair order is the element order listed for the type.
         */
        public static final String[][] SoapElements = new String[][]{{"m_AboutMe", "AboutMe"}, {"m_LikeToMeet", "LikeToMeet"}, {"m_Details", "Details"}, {"m_Interests", "Interests"}, {"m_School", "School"}, {"m_Company", "Company"}, {"m_Networking", "Networking"}};
        /**
         * An empty table: none of this type's values are carried as XML attributes.
         */
        public static final String[][] SoapAttributes = new String[0][];

        public String m_AboutMe = new String();

        /**
         * Tracks whether AboutMe was set through its setter with a non-null value; the field's own
         * initial empty string does not count, because direct assignment to the public field
         * leaves this flag untouched.
         */
        protected boolean m_AboutMeTracker = false;

        public String getAboutMe() {
            return m_AboutMe;
        }


        /**
         * Passing null clears the tracker and also stores null, so a later getAboutMe returns null
         * rather than the empty default.
         */
        public void setAboutMe(String param) {

            if (param != null) {
                m_AboutMeTracker = true;
            } else {
                m_AboutMeTracker = false;
            }

            m_AboutMe = param;
        }

        public String m_LikeToMeet = new String();

        protected boolean m_LikeToMeetTracker = false;

        public String getLikeToMeet() {
            return m_LikeToMeet;
        }


        public void setLikeToMeet(String param) {

            if (param != null) {
                m_LikeToMeetTracker = true;
            } else {
                m_LikeToMeetTracker = false;
            }

            m_LikeToMeet = param;
        }

        public ProfileContentDetails m_Details = new ProfileContentDetails();

        protected boolean m_DetailsTracker = false;

        public ProfileContentDetails getDetails() {
            return m_Details;
        }


        public void setDetails(ProfileContentDetails param) {

            if (param != null) {
                m_DetailsTracker = true;
            } else {
                m_DetailsTracker = false;
            }

            m_Details = param;
        }

        public ProfileContentInterests m_Interests = new ProfileContentInterests();

        protected boolean m_InterestsTracker = false;

        public ProfileContentInterests getInterests() {
            return m_Interests;
        }


        public void setInterests(ProfileContentInterests param) {

            if (param != null) {
                m_InterestsTracker = true;
            } else {
                m_InterestsTracker = false;
            }

            m_Interests = param;
        }

        /**
         * The list starts empty but the tracker starts false, so an untouched list and an
         * explicitly set empty list differ only by the tracker flag.
         */
        public ArrayList<School> m_School = new ArrayList<>();

        protected boolean m_SchoolTracker = false;

        public ArrayList<School> getSchool() {
            return m_School;
        }

        /**
         * Hook run before setSchool stores the list; it does nothing here, and a subclass override
         * that throws would stop the assignment and leave both list and tracker unchanged.
         */
        protected void validateSchool(ArrayList<School> param) {
        }

        /**
         * Stores the caller's list reference itself, so later changes the caller makes to that
         * list show through getSchool and addSchool.
         */
        public void setSchool(ArrayList<School> param) {
            validateSchool(param);

            if (param != null) {
                m_SchoolTracker = true;
            } else {
                m_SchoolTracker = false;
            }

            m_School = param;
        }

        /**
         * Recreates the list when an earlier setSchool(null) left it null; this is the only path
         * that turns the tracker on without replacing the list, and a null element is appended as
         * given.
         */
        public void addSchool(School param) {
            if (m_School == null) {
                m_School = new ArrayList<>();
            }

            // Set even when the list already existed, so adding a single element always marks the
            // list as present.
            m_SchoolTracker = true;

            m_School.add(param);
        }

        public ArrayList<Company> m_Company = new ArrayList<>();

        protected boolean m_CompanyTracker = false;

        public ArrayList<Company> getCompany() {
            return m_Company;
        }

        /**
         * Same empty pre-assignment hook as validateSchool, for the company list.
         */
        protected void validateCompany(ArrayList<Company> param) {
        }

        public void setCompany(ArrayList<Company> param) {
            validateCompany(param);

            if (param != null) {
                m_CompanyTracker = true;
            } else {
                m_CompanyTracker = false;
            }

            m_Company = param;
        }

        /**
         * Lazily recreates a list nulled by setCompany(null) before appending; duplicates are
         * kept, since ArrayList applies no uniqueness.
         */
        public void addCompany(Company param) {
            if (m_Company == null) {
                m_Company = new ArrayList<>();
            }

            m_CompanyTracker = true;
            m_Company.add(param);
        }

        public ArrayList<Networking> m_Networking = new ArrayList<>();

        protected boolean m_NetworkingTracker = false;

        public ArrayList<Networking> getNetworking() {
            return m_Networking;
        }

        /**
         * Same empty pre-assignment hook, for the networking list.
         */
        protected void validateNetworking(ArrayList<Networking> param) {
        }

        public void setNetworking(ArrayList<Networking> param) {
            validateNetworking(param);

            if (param != null) {
                m_NetworkingTracker = true;
            } else {
                m_NetworkingTracker = false;
            }

            m_Networking = param;
        }

        /**
         * Same lazy-create-then-append rule as addSchool and addCompany.
         */
        public void addNetworking(Networking param) {
            if (m_Networking == null) {
                m_Networking = new ArrayList<>();
            }

            m_NetworkingTracker = true;
            m_Networking.add(param);
        }
    }

    /**
     * Thirteen optional text fields for the profile details section, all following the same
     * null-clears-tracker setter rule as ProfileContent.
     */
    public static class ProfileContentDetails extends Serializable {
        /**
         * Every nested class in this file repeats the same serialVersionUID, so the value does not
         * tell one type from another.
         */
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ProfileContentDetails", "ns1");
        /**
         * The field order here gives the element order for the details type; adding a field needs
         * both a public member and a new pair here.
         */
        public static final String[][] SoapElements = new String[][]{{"m_Status", "Status"}, {"m_HereFor", "HereFor"}, {"m_Orientation", "Orientation"}, {"m_Hometown", "Hometown"}, {"m_BodyType", "BodyType"}, {"m_Ethnicity", "Ethnicity"}, {"m_Religion", "Religion"}, {"m_Zodiac", "Zodiac"}, {"m_SmokeDrink", "SmokeDrink"}, {"m_Children", "Children"}, {"m_Education", "Education"}, {"m_Occupation", "Occupation"}, {"m_Income", "Income"}};
        public static final String[][] SoapAttributes = new String[0][];

        public String m_Status = new String();

        protected boolean m_StatusTracker = false;

        public String getStatus() {
            return m_Status;
        }


        public void setStatus(String param) {

            if (param != null) {
                m_StatusTracker = true;
            } else {
                m_StatusTracker = false;
            }

            m_Status = param;
        }

        public String m_HereFor = new String();

        protected boolean m_HereForTracker = false;

        public String getHereFor() {
            return m_HereFor;
        }


        public void setHereFor(String param) {

            if (param != null) {
                m_HereForTracker = true;
            } else {
                m_HereForTracker = false;
            }

            m_HereFor = param;
        }

        public String m_Orientation = new String();

        protected boolean m_OrientationTracker = false;

        public String getOrientation() {
            return m_Orientation;
        }


        public void setOrientation(String param) {

            if (param != null) {
                m_OrientationTracker = true;
            } else {
                m_OrientationTracker = false;
            }

            m_Orientation = param;
        }

        public String m_Hometown = new String();

        protected boolean m_HometownTracker = false;

        public String getHometown() {
            return m_Hometown;
        }


        public void setHometown(String param) {

            if (param != null) {
                m_HometownTracker = true;
            } else {
                m_HometownTracker = false;
            }

            m_Hometown = param;
        }

        public String m_BodyType = new String();

        protected boolean m_BodyTypeTracker = false;

        public String getBodyType() {
            return m_BodyType;
        }


        public void setBodyType(String param) {

            if (param != null) {
                m_BodyTypeTracker = true;
            } else {
                m_BodyTypeTracker = false;
            }

            m_BodyType = param;
        }

        public String m_Ethnicity = new String();

        protected boolean m_EthnicityTracker = false;

        public String getEthnicity() {
            return m_Ethnicity;
        }


        public void setEthnicity(String param) {

            if (param != null) {
                m_EthnicityTracker = true;
            } else {
                m_EthnicityTracker = false;
            }

            m_Ethnicity = param;
        }

        public String m_Religion = new String();

        protected boolean m_ReligionTracker = false;

        public String getReligion() {
            return m_Religion;
        }


        public void setReligion(String param) {

            if (param != null) {
                m_ReligionTracker = true;
            } else {
                m_ReligionTracker = false;
            }

            m_Religion = param;
        }

        public String m_Zodiac = new String();

        protected boolean m_ZodiacTracker = false;

        public String getZodiac() {
            return m_Zodiac;
        }


        public void setZodiac(String param) {

            if (param != null) {
                m_ZodiacTracker = true;
            } else {
                m_ZodiacTracker = false;
            }

            m_Zodiac = param;
        }

        public String m_SmokeDrink = new String();

        protected boolean m_SmokeDrinkTracker = false;

        public String getSmokeDrink() {
            return m_SmokeDrink;
        }


        public void setSmokeDrink(String param) {

            if (param != null) {
                m_SmokeDrinkTracker = true;
            } else {
                m_SmokeDrinkTracker = false;
            }

            m_SmokeDrink = param;
        }

        public String m_Children = new String();

        protected boolean m_ChildrenTracker = false;

        public String getChildren() {
            return m_Children;
        }


        public void setChildren(String param) {

            if (param != null) {
                m_ChildrenTracker = true;
            } else {
                m_ChildrenTracker = false;
            }

            m_Children = param;
        }

        public String m_Education = new String();

        protected boolean m_EducationTracker = false;

        public String getEducation() {
            return m_Education;
        }


        public void setEducation(String param) {

            if (param != null) {
                m_EducationTracker = true;
            } else {
                m_EducationTracker = false;
            }

            m_Education = param;
        }

        public String m_Occupation = new String();

        protected boolean m_OccupationTracker = false;

        public String getOccupation() {
            return m_Occupation;
        }


        public void setOccupation(String param) {

            if (param != null) {
                m_OccupationTracker = true;
            } else {
                m_OccupationTracker = false;
            }

            m_Occupation = param;
        }

        public String m_Income = new String();

        protected boolean m_IncomeTracker = false;

        public String getIncome() {
            return m_Income;
        }


        public void setIncome(String param) {

            if (param != null) {
                m_IncomeTracker = true;
            } else {
                m_IncomeTracker = false;
            }

            m_Income = param;
        }
    }

    /**
     * Six optional text fields for the interests section, using the same tracker rule as the other
     * content types.
     */
    public static class ProfileContentInterests extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ProfileContentInterests", "ns1");
        public static final String[][] SoapElements = new String[][]{{"m_General", "General"}, {"m_Music", "Music"}, {"m_Movies", "Movies"}, {"m_Television", "Television"}, {"m_Books", "Books"}, {"m_Heroes", "Heroes"}};
        public static final String[][] SoapAttributes = new String[0][];

        public String m_General = new String();

        protected boolean m_GeneralTracker = false;

        public String getGeneral() {
            return m_General;
        }


        public void setGeneral(String param) {

            if (param != null) {
                m_GeneralTracker = true;
            } else {
                m_GeneralTracker = false;
            }

            m_General = param;
        }

        public String m_Music = new String();

        protected boolean m_MusicTracker = false;

        public String getMusic() {
            return m_Music;
        }


        public void setMusic(String param) {

            if (param != null) {
                m_MusicTracker = true;
            } else {
                m_MusicTracker = false;
            }

            m_Music = param;
        }

        public String m_Movies = new String();

        protected boolean m_MoviesTracker = false;

        public String getMovies() {
            return m_Movies;
        }


        public void setMovies(String param) {

            if (param != null) {
                m_MoviesTracker = true;
            } else {
                m_MoviesTracker = false;
            }

            m_Movies = param;
        }

        public String m_Television = new String();

        protected boolean m_TelevisionTracker = false;

        public String getTelevision() {
            return m_Television;
        }


        public void setTelevision(String param) {

            if (param != null) {
                m_TelevisionTracker = true;
            } else {
                m_TelevisionTracker = false;
            }

            m_Television = param;
        }

        public String m_Books = new String();

        protected boolean m_BooksTracker = false;

        public String getBooks() {
            return m_Books;
        }


        public void setBooks(String param) {

            if (param != null) {
                m_BooksTracker = true;
            } else {
                m_BooksTracker = false;
            }

            m_Books = param;
        }

        public String m_Heroes = new String();

        protected boolean m_HeroesTracker = false;

        public String getHeroes() {
            return m_Heroes;
        }


        public void setHeroes(String param) {

            if (param != null) {
                m_HeroesTracker = true;
            } else {
                m_HeroesTracker = false;
            }

            m_Heroes = param;
        }
    }

    /**
     * Element wrapper whose single child is a Profile; unlike the content types it keeps no
     * tracker, so its member has no separate present flag.
     */
    public static class ProfileE extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Profile", "ns1");
        /**
         * The wrapper's QName local name is "Profile", which is also its only element name, while
         * the Java class is ProfileE.
         */
        public static final String[][] SoapElements = new String[][]{{"m_Profile", "Profile"}};
        public static final String[][] SoapAttributes = new String[0][];

        public Profile m_Profile = new Profile();

        public Profile getProfile() {
            return m_Profile;
        }


        /**
         * Accepts null with no flag change, since this member has no tracker.
         */
        public void setProfile(Profile param) {

            m_Profile = param;
        }
    }

    /**
     * Request options for a profile looked up by a numeric ID. Only ImageSize is optional; the
     * boolean and long members are primitives that cannot be null and default to false and 0.
     */
    public static class ProfileInfoOfInt32 extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ProfileInfoOfInt32", "ns1");
        /**
         * Same element list as ProfileInfoOfString; the two types differ only in the Java type of
         * m_ID.
         */
        public static final String[][] SoapElements = new String[][]{{"m_StripHTML", "StripHTML"}, {"m_ImageSize", "ImageSize"}, {"m_IncludeExtendedContent", "IncludeExtendedContent"}, {"m_ID", "ID"}};
        public static final String[][] SoapAttributes = new String[0][];

        public boolean m_StripHTML;

        public boolean getStripHTML() {
            return m_StripHTML;
        }


        public void setStripHTML(boolean param) {

            m_StripHTML = param;
        }

        public ImageSize m_ImageSize = new ImageSize();

        /**
         * The only tracked member here; unset, it stays false even though m_ImageSize holds a new
         * default instance.
         */
        protected boolean m_ImageSizeTracker = false;

        public ImageSize getImageSize() {
            return m_ImageSize;
        }


        public void setImageSize(ImageSize param) {

            if (param != null) {
                m_ImageSizeTracker = true;
            } else {
                m_ImageSizeTracker = false;
            }

            m_ImageSize = param;
        }

        public boolean m_IncludeExtendedContent;

        public boolean getIncludeExtendedContent() {
            return m_IncludeExtendedContent;
        }


        public void setIncludeExtendedContent(boolean param) {

            m_IncludeExtendedContent = param;
        }

        /**
         * The field is a Java long, and a long holds every 32-bit signed value, for example
         * -2147483648, that the Int32 in the type name suggests.
         */
        public long m_ID;

        public long getID() {
            return m_ID;
        }


        /**
         * Any long is stored as given; no range check is made against 32-bit bounds.
         */
        public void setID(long param) {

            m_ID = param;
        }
    }

    /**
     * String-keyed counterpart of ProfileInfoOfInt32; here the ID is optional and tracked, because
     * a String can be null.
     */
    public static class ProfileInfoOfString extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ProfileInfoOfString", "ns1");
        public static final String[][] SoapElements = new String[][]{{"m_StripHTML", "StripHTML"}, {"m_ImageSize", "ImageSize"}, {"m_IncludeExtendedContent", "IncludeExtendedContent"}, {"m_ID", "ID"}};
        public static final String[][] SoapAttributes = new String[0][];

        public boolean m_StripHTML;

        public boolean getStripHTML() {
            return m_StripHTML;
        }


        public void setStripHTML(boolean param) {

            m_StripHTML = param;
        }

        public ImageSize m_ImageSize = new ImageSize();

        protected boolean m_ImageSizeTracker = false;

        public ImageSize getImageSize() {
            return m_ImageSize;
        }


        public void setImageSize(ImageSize param) {

            if (param != null) {
                m_ImageSizeTracker = true;
            } else {
                m_ImageSizeTracker = false;
            }

            m_ImageSize = param;
        }

        public boolean m_IncludeExtendedContent;

        public boolean getIncludeExtendedContent() {
            return m_IncludeExtendedContent;
        }


        public void setIncludeExtendedContent(boolean param) {

            m_IncludeExtendedContent = param;
        }

        public String m_ID = new String();

        protected boolean m_IDTracker = false;

        public String getID() {
            return m_ID;
        }


        /**
         * A null ID clears m_IDTracker and stores null, unlike the Int32 variant, where the ID is
         * always present.
         */
        public void setID(String param) {

            if (param != null) {
                m_IDTracker = true;
            } else {
                m_IDTracker = false;
            }

            m_ID = param;
        }
    }

    /**
     * Privacy settings for a profile: seventeen boolean flags plus one unsigned value. None are
     * tracked, so every member always has a value, with the booleans defaulting to false.
     */
    public static class ProfilePrivacyDetails extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ProfilePrivacyDetails", "ns1");
        /**
         * Eighteen pairs in total, matching the eighteen public members below in the same order;
         * keep the table and the fields in step when either changes.
         */
        public static final String[][] SoapElements = new String[][]{{"m_NeedsLastNameOrEmail", "NeedsLastNameOrEmail"}, {"m_ApproveComments", "ApproveComments"}, {"m_HideOnLineNow", "HideOnLineNow"}, {"m_ShowMyBirthday", "ShowMyBirthday"}, {"m_NoPicForwarding", "NoPicForwarding"}, {"m_FriendBlogComments", "FriendBlogComments"}, {"m_BlockBandRequest", "BlockBandRequest"}, {"m_FriendGroupInvitation", "FriendGroupInvitation"}, {"m_DisableBandSongs", "DisableBandSongs"}, {"m_ProfilePrivacy", "ProfilePrivacy"}, {"m_ProfileViewPrivacy", "ProfileViewPrivacy"}, {"m_PhotosViewableByAll", "PhotosViewableByAll"}, {"m_BlockIMInviteEveryone", "BlockIMInviteEveryone"}, {"m_BlockIMInviteUsers", "BlockIMInviteUsers"}, {"m_BlockIMInviteBands", "BlockIMInviteBands"}, {"m_BlockIMInviteFilms", "BlockIMInviteFilms"}, {"m_BlockIMInviteComedians", "BlockIMInviteComedians"}, {"m_BlockByAgeGroup", "BlockByAgeGroup"}};
        public static final String[][] SoapAttributes = new String[0][];

        public boolean m_NeedsLastNameOrEmail;

        public boolean getNeedsLastNameOrEmail() {
            return m_NeedsLastNameOrEmail;
        }


        public void setNeedsLastNameOrEmail(boolean param) {

            m_NeedsLastNameOrEmail = param;
        }

        public boolean m_ApproveComments;

        public boolean getApproveComments() {
            return m_ApproveComments;
        }


        public void setApproveComments(boolean param) {

            m_ApproveComments = param;
        }

        public boolean m_HideOnLineNow;

        public boolean getHideOnLineNow() {
            return m_HideOnLineNow;
        }


        public void setHideOnLineNow(boolean param) {

            m_HideOnLineNow = param;
        }

        public boolean m_ShowMyBirthday;

        public boolean getShowMyBirthday() {
            return m_ShowMyBirthday;
        }


        public void setShowMyBirthday(boolean param) {

            m_ShowMyBirthday = param;
        }

        public boolean m_NoPicForwarding;

        public boolean getNoPicForwarding() {
            return m_NoPicForwarding;
        }


        public void setNoPicForwarding(boolean param) {

            m_NoPicForwarding = param;
        }

        public boolean m_FriendBlogComments;

        public boolean getFriendBlogComments() {
            return m_FriendBlogComments;
        }


        public void setFriendBlogComments(boolean param) {

            m_FriendBlogComments = param;
        }

        public boolean m_BlockBandRequest;

        public boolean getBlockBandRequest() {
            return m_BlockBandRequest;
        }


        public void setBlockBandRequest(boolean param) {

            m_BlockBandRequest = param;
        }

        public boolean m_FriendGroupInvitation;

        public boolean getFriendGroupInvitation() {
            return m_FriendGroupInvitation;
        }


        public void setFriendGroupInvitation(boolean param) {

            m_FriendGroupInvitation = param;
        }

        public boolean m_DisableBandSongs;

        public boolean getDisableBandSongs() {
            return m_DisableBandSongs;
        }


        public void setDisableBandSongs(boolean param) {

            m_DisableBandSongs = param;
        }

        public boolean m_ProfilePrivacy;

        public boolean getProfilePrivacy() {
            return m_ProfilePrivacy;
        }


        public void setProfilePrivacy(boolean param) {

            m_ProfilePrivacy = param;
        }

        /**
         * Held as the library's Unsigned type rather than a Java int or long; it starts as a
         * default-constructed instance, not null.
         */
        public Unsigned m_ProfileViewPrivacy = new Unsigned();

        public Unsigned getProfileViewPrivacy() {
            return m_ProfileViewPrivacy;
        }


        /**
         * No tracker and no null check, so null is stored as given.
         */
        public void setProfileViewPrivacy(Unsigned param) {

            m_ProfileViewPrivacy = param;
        }

        public boolean m_PhotosViewableByAll;

        public boolean getPhotosViewableByAll() {
            return m_PhotosViewableByAll;
        }


        public void setPhotosViewableByAll(boolean param) {

            m_PhotosViewableByAll = param;
        }

        public boolean m_BlockIMInviteEveryone;

        public boolean getBlockIMInviteEveryone() {
            return m_BlockIMInviteEveryone;
        }


        public void setBlockIMInviteEveryone(boolean param) {

            m_BlockIMInviteEveryone = param;
        }

        public boolean m_BlockIMInviteUsers;

        public boolean getBlockIMInviteUsers() {
            return m_BlockIMInviteUsers;
        }


        public void setBlockIMInviteUsers(boolean param) {

            m_BlockIMInviteUsers = param;
        }

        public boolean m_BlockIMInviteBands;

        public boolean getBlockIMInviteBands() {
            return m_BlockIMInviteBands;
        }


        public void setBlockIMInviteBands(boolean param) {

            m_BlockIMInviteBands = param;
        }

        public boolean m_BlockIMInviteFilms;

        public boolean getBlockIMInviteFilms() {
            return m_BlockIMInviteFilms;
        }


        public void setBlockIMInviteFilms(boolean param) {

            m_BlockIMInviteFilms = param;
        }

        public boolean m_BlockIMInviteComedians;

        public boolean getBlockIMInviteComedians() {
            return m_BlockIMInviteComedians;
        }


        public void setBlockIMInviteComedians(boolean param) {

            m_BlockIMInviteComedians = param;
        }

        public boolean m_BlockByAgeGroup;

        public boolean getBlockByAgeGroup() {
            return m_BlockByAgeGroup;
        }


        public void setBlockByAgeGroup(boolean param) {

            m_BlockByAgeGroup = param;
        }
    }

}
