package renledor.myspace;

import com.soltatro.ksoap2.types.QName;
import com.soltatro.ksoap2.types.Unsigned;

public class BlogServiceStub extends com.soltatro.ksoap2.ServiceStub  {

    /**
     * String-valued enumeration of message folders. The named constants are the canonical
     * instances, and each is reachable by its string through _table_.
     */
    public static class MessageFolder extends com.soltatro.ksoap2.serialization.Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "MessageFolder", "ns1");
        /**
         * Each pair maps a Java field name to its XML element name. The field name must match an
         * actual member, here m_MessageFolder, for the mapping to refer to it.
         */
        public static final String[][] SoapElements = new String[][] {
            new String[] {"m_MessageFolder", "MessageFolder"}
        };
        /**
         * Empty: this type carries no XML attributes.
         */
        public static final String[][] SoapAttributes = new String[][] {
        };

        public static final String _AddressBook = "AddressBook";
        public static final String _Bulk = "Bulk";
        public static final String _Bulletin = "Bulletin";
        public static final String _CommentManager = "CommentManager";
        public static final String _Draft = "Draft";
        public static final String _Events = "Events";
        public static final String _ForwardProfile = "ForwardProfile";
        public static final String _FriendRequests = "FriendRequests";
        public static final String _FriendRequestsSpam = "FriendRequestsSpam";
        public static final String _Inbox = "Inbox";
        public static final String _Junk = "Junk";
        public static final String _MailCenter = "MailCenter";
        public static final String _MailSettings = "MailSettings";
        public static final String _Notifications = "Notifications";
        public static final String _PendingFriendRequests = "PendingFriendRequests";
        public static final String _Saved = "Saved";
        public static final String _Sent = "Sent";
        public static final String _Trash = "Trash";
        public static final String _Unknown = "Unknown";

        // Registered values by name
        private static java.util.HashMap<String, MessageFolder>_table_ = new java.util.HashMap<String, MessageFolder>();

        // Constructor
        protected MessageFolder(String value, boolean isRegisterValue) {
            m_MessageFolder = value;
            if (isRegisterValue) {
                _table_.put(m_MessageFolder, this);
            }
        }

        /**
         * These constants must stay below the _table_ declaration. Static initializers run in
         * textual order, and each constructor call here writes into _table_. If _table_ were
         * declared after them, it would still be null during class initialization and the first
         * put would throw.
         */
        public static final MessageFolder Unknown = new MessageFolder(_Unknown, true);
        public static final MessageFolder Inbox = new MessageFolder(_Inbox, true);
        public static final MessageFolder Trash = new MessageFolder(_Trash,true);
        public static final MessageFolder Saved = new MessageFolder(_Saved,true);
        public static final MessageFolder Junk = new MessageFolder(_Junk,true);
        public static final MessageFolder Bulk = new MessageFolder(_Bulk,true);
        public static final MessageFolder Draft = new MessageFolder(_Draft,true);
        public static final MessageFolder Sent = new MessageFolder(_Sent,true);
        public static final MessageFolder Events = new MessageFolder(_Events,true);
        public static final MessageFolder Bulletin = new MessageFolder(_Bulletin,true);
        public static final MessageFolder ForwardProfile = new MessageFolder(_ForwardProfile,true);
        public static final MessageFolder FriendRequests = new MessageFolder(_FriendRequests,true);
        public static final MessageFolder PendingFriendRequests = new MessageFolder(_PendingFriendRequests,true);
        public static final MessageFolder CommentManager = new MessageFolder(_CommentManager,true);
        public static final MessageFolder Notifications = new MessageFolder(_Notifications,true);
        public static final MessageFolder FriendRequestsSpam = new MessageFolder(_FriendRequestsSpam,true);
        public static final MessageFolder MailCenter = new MessageFolder(_MailCenter,true);
        public static final MessageFolder AddressBook = new MessageFolder(_AddressBook,true);
        public static final MessageFolder MailSettings = new MessageFolder(_MailSettings,true);

        /**
         * Holds the string sent on the wire for this folder. Each registered constant keeps the
         * value it was built with unless this public field is reassigned.
         */
        public String m_MessageFolder;

        public String getValue() {
            return m_MessageFolder;
        }

        /**
         * A default-constructed folder holds the value "Unknown" but is not registered in _table_,
         * and it is not the Unknown constant under equals.
         */
        public MessageFolder() {
            m_MessageFolder = _Unknown;
        }

	    /**
	     * Equality is identity. The registered constants compare equal only to themselves, and an
	     * instance made with the public no-argument constructor never equals a constant, even when
	     * both hold the same string value.
	     */
	    @Override
	    public boolean equals(Object obj) {
	        return (obj == this);
	    }

	    /**
	     * The hash comes from the current string value, so it stays consistent with identity
	     * equality: the same object always yields the same hash while its value is unchanged.
	     * Because m_MessageFolder is public, it should not be reassigned while the object sits in
	     * a hash-based collection.
	     */
	    @Override
	    public int hashCode() {
	        return toString().hashCode();
	    }

	    /**
	     * Returns the wire value, such as "Inbox" for the Inbox constant. Throws
	     * NullPointerException if m_MessageFolder has been set to null, and hashCode inherits that
	     * behavior.
	     */
	    @Override
	    public String toString() {
	        return m_MessageFolder.toString();
	    }
    }

    /// <summary>
    /// Represents an individual mood
    /// </summary>
    public static class Mood extends com.soltatro.ksoap2.serialization.Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Mood", "ns1");
        /**
         * Field-to-element pairs for serialization, listed in element order. Each first entry must
         * name an existing field of this class.
         */
        public static final String[][] SoapElements = new String[][] {
            new String[] {"m_ID", "ID"},
            new String[] {"m_Description", "Description"},
            new String[] {"m_PictureName", "PictureName"},
            new String[] {"m_PictureUrl", "PictureUrl"}
        };
        public static final String[][] SoapAttributes = new String[][] {
        };

        // Tracker for member variables
        protected boolean m_DescriptionTracker = false;
        protected boolean m_PictureNameTracker = false;
        protected boolean m_PictureUrlTracker = false;

        /// <summary>
        /// The unique identifier for the mood.
        /// </summary>
        public Unsigned getID() {
            return m_ID;
        }

        /// <summary>
        /// The unique identifier for the mood.
        /// </summary>
        public void setID(Unsigned param){
            m_ID = param;
        }
        /**
         * Defaults to a fresh Unsigned. ID has no tracker, and setID accepts null without any
         * check.
         */
        public Unsigned m_ID = new Unsigned();

        public String getDescription() {
            return m_Description;
        }

        /**
         * Setting null clears the tracker. Setting an empty string still sets it, because only
         * null is tested.
         */
        public void setDescription(String param){
            if (param != null) {
                m_DescriptionTracker = true;
            } else {
                m_DescriptionTracker = false;
            }
            m_Description = param;
        }
        /**
         * Starts as an empty string with the tracker false, so the field and its tracker disagree
         * until a setter runs.
         */
        public String m_Description = new String();

        public String getPictureName() {
            return m_PictureName;
        }

        public void setPictureName(String param){
            if (param != null) {
                m_PictureNameTracker = true;
            } else {
                m_PictureNameTracker = false;
            }
            m_PictureName = param;
        }
        public String m_PictureName = new String();

        public String getPictureUrl() {
            return m_PictureUrl;
        }

        public void setPictureUrl(String param){
            if (param != null) {
                m_PictureUrlTracker = true;
            } else {
                m_PictureUrlTracker = false;
            }
            m_PictureUrl = param;
        }
        public String m_PictureUrl = new String();
    }

    /// <summary>
    /// Represents an individual mood and status pair for a user
    /// </summary>
    public static class MoodAndStatus extends com.soltatro.ksoap2.serialization.Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "MoodAndStatus", "ns1");
        /**
         * Element order for serialization: LastUpdate, UserID, Mood, Status. Only Mood and Status
         * have trackers.
         */
        public static final String[][] SoapElements = new String[][] {
            new String[] {"m_LastUpdate", "LastUpdate"},
            new String[] {"m_UserID", "UserID"},
            new String[] {"m_Mood", "Mood"},
            new String[] {"m_Status", "Status"}
        };
        public static final String[][] SoapAttributes = new String[][] {
        };

        // Tracker for member variables
        protected boolean m_MoodTracker = false;
        protected boolean m_StatusTracker = false;

        /// <summary>
        /// The date and time of the last update.
        /// </summary>
        public java.util.Date getLastUpdate() {
            return m_LastUpdate;
        }

        /// <summary>
        /// The date and time of the last update.
        /// </summary>
        public void setLastUpdate(java.util.Date param){
            m_LastUpdate = param;
        }
        /**
         * Defaults to the time this object was constructed, not to the time of any update.
         */
        public java.util.Date m_LastUpdate = new java.util.Date();

        /// <summary>
        /// The user ID that this mood and status pair is for.
        /// </summary>
        public long getUserID() {
            return m_UserID;
        }

        /// <summary>
        /// The user ID that this mood and status pair is for.
        /// </summary>
        public void setUserID(long param){
            m_UserID = param;
        }
        /**
         * A primitive long, so it defaults to 0 and can never be null.
         */
        public long m_UserID;

        /// <summary>
        /// The mood.
        /// </summary>
        public Mood getMood() {
            return m_Mood;
        }

        /// <summary>
        /// The mood.
        /// </summary>
        public void setMood(Mood param){
            if (param != null) {
                m_MoodTracker = true;
            } else {
                m_MoodTracker = false;
            }
            m_Mood = param;
        }
        /**
         * Starts as a new empty Mood while m_MoodTracker is false.
         */
        public Mood m_Mood = new Mood();

        public String getStatus() {
            return m_Status;
        }

        /**
         * A null status clears m_StatusTracker, while an empty string sets it to true.
         */
        public void setStatus(String param){
            if (param != null) {
                m_StatusTracker = true;
            } else {
                m_StatusTracker = false;
            }
            m_Status = param;
        }
        public String m_Status = new String();
    }

    /// <summary>
    /// Represents a collection of related moods
    /// </summary>
    public static class MoodCategory extends com.soltatro.ksoap2.serialization.Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "MoodCategory", "ns1");
        /**
         * The single element MoodCategory carries the string value held in m_MoodCategory.
         */
        public static final String[][] SoapElements = new String[][] {
            new String[] {"m_MoodCategory", "MoodCategory"}
        };
        public static final String[][] SoapAttributes = new String[][] {
        };

        /**
         * Wire strings for the mood categories. Values may contain spaces, as _value25 does, so
         * they are matched as whole strings.
         */
        public static final String _value1 = "None";
        public static final String _value2 = "aggravated";
        public static final String _value3 = "angry";
        public static final String _value4 = "annoyed";
        public static final String _value5 = "anxious";
        public static final String _value6 = "bored";
        public static final String _value7 = "confused";
        public static final String _value8 = "crappy";
        public static final String _value9 = "cranky";
        public static final String _value10 = "depressed";
        public static final String _value11 = "discontent";
        public static final String _value12 = "energetic";
        public static final String _value13 = "enraged";
        public static final String _value14 = "enthralled";
        public static final String _value15 = "exhausted";
        public static final String _value16 = "happy";
        public static final String _value17 = "high";
        public static final String _value18 = "horny";
        public static final String _value19 = "hungry";
        public static final String _value20 = "infuriated";
        public static final String _value21 = "irate";
        public static final String _value22 = "jubilant";
        public static final String _value23 = "lonely";
        public static final String _value24 = "moody";
        public static final String _value25 = "pissed off";
        public static final String _value26 = "sad";
        public static final String _value27 = "satisfied";
        public static final String _value28 = "sore";
        public static final String _value29 = "stressed";
        public static final String _value30 = "thirsty";
        public static final String _value31 = "thoughtful";
        public static final String _value32 = "tired";
        public static final String _value33 = "touched";
        public static final String _value34 = "lazy";
        public static final String _value35 = "drunk";
        public static final String _value36 = "ditzy";
        public static final String _value37 = "mischievous";
        public static final String _value38 = "morose";
        public static final String _value39 = "gloomy";
        public static final String _value40 = "melancholy";
        public static final String _value41 = "drained";
        public static final String _value42 = "excited";
        public static final String _value43 = "relieved";
        public static final String _value44 = "hopeful";
        public static final String _value45 = "amused";
        public static final String _value46 = "determined";
        public static final String _value47 = "scared";
        public static final String _value48 = "frustrated";
        public static final String _value49 = "indescribable";
        public static final String _value50 = "sleepy";
        public static final String _value51 = "groggy";
        public static final String _value52 = "hyper";
        public static final String _value53 = "relaxed";
        public static final String _value54 = "restless";
        public static final String _value55 = "disappointed";
        public static final String _value56 = "curious";
        public static final String _value57 = "mellow";
        public static final String _value58 = "peaceful";
        public static final String _value59 = "bouncy";
        public static final String _value60 = "nostalgic";
        public static final String _value61 = "okay";
        public static final String _value62 = "rejuvenated";
        public static final String _value63 = "complacent";
        public static final String _value64 = "content";
        public static final String _value65 = "indifferent";
        public static final String _value66 = "silly";
        public static final String _value67 = "flirty";
        public static final String _value68 = "calm";
        public static final String _value69 = "refreshed";
        public static final String _value70 = "optimistic";
        public static final String _value71 = "pessimistic";
        public static final String _value72 = "giggly";
        public static final String _value73 = "pensive";
        public static final String _value74 = "uncomfortable";
        public static final String _value75 = "lethargic";
        public static final String _value76 = "listless";
        public static final String _value77 = "recumbent";
        public static final String _value78 = "exanimate";
        public static final String _value79 = "embarrassed";
        public static final String _value80 = "envious";
        public static final String _value81 = "sympathetic";
        public static final String _value82 = "sick";
        public static final String _value83 = "hot";
        public static final String _value84 = "cold";
        public static final String _value85 = "worried";
        public static final String _value86 = "loved";
        public static final String _value87 = "awake";
        public static final String _value88 = "working";
        public static final String _value89 = "productive";
        public static final String _value90 = "accomplished";
        public static final String _value91 = "busy";
        public static final String _value92 = "blah";
        public static final String _value93 = "full";
        public static final String _value94 = "grumpy";
        public static final String _value95 = "weird";
        public static final String _value96 = "nauseated";
        public static final String _value97 = "ecstatic";
        public static final String _value98 = "chipper";
        public static final String _value99 = "rushed";
        public static final String _value100 = "contemplative";
        public static final String _value101 = "nerdy";
        public static final String _value102 = "geeky";
        public static final String _value103 = "cynical";
        public static final String _value104 = "quixotic";
        public static final String _value105 = "crazy";
        public static final String _value106 = "creative";
        public static final String _value107 = "artistic";
        public static final String _value108 = "pleased";
        public static final String _value109 = "bitchy";
        public static final String _value110 = "guilty";
        public static final String _value111 = "irritated";
        public static final String _value112 = "blank";
        public static final String _value113 = "apathetic";
        public static final String _value114 = "dorky";
        public static final String _value115 = "impressed";
        public static final String _value116 = "naughty";
        public static final String _value117 = "predatory";
        public static final String _value118 = "dirty";
        public static final String _value119 = "giddy";
        public static final String _value120 = "surprised";
        public static final String _value121 = "shocked";
        public static final String _value122 = "rejected";
        public static final String _value123 = "numb";
        public static final String _value124 = "cheerful";
        public static final String _value125 = "good";
        public static final String _value126 = "distressed";
        public static final String _value127 = "intimidated";
        public static final String _value128 = "crushed";
        public static final String _value129 = "devious";
        public static final String _value130 = "thankful";
        public static final String _value131 = "grateful";
        public static final String _value132 = "jealous";
        public static final String _value133 = "nervous";

        // Registered values by name
        private static java.util.HashMap<String, MoodCategory>_table_ = new java.util.HashMap<String, MoodCategory>();

        // Constructor
        protected MoodCategory(String value, boolean isRegisterValue) {
            m_MoodCategory = value;
            if (isRegisterValue) {
                _table_.put(m_MoodCategory, this);
            }
        }

        /**
         * As with MessageFolder, these constants depend on _table_ being initialized first, so
         * they must stay after its declaration. Each valueN wraps the string _valueN, for example
         * value16 wraps "happy".
         */
        public static final MoodCategory value1 = new MoodCategory(_value1, true);
        public static final MoodCategory value2 = new MoodCategory(_value2, true);
        public static final MoodCategory value3 = new MoodCategory(_value3,true);
        public static final MoodCategory value4 = new MoodCategory(_value4,true);
        public static final MoodCategory value5 = new MoodCategory(_value5,true);
        public static final MoodCategory value6 = new MoodCategory(_value6,true);
        public static final MoodCategory value7 = new MoodCategory(_value7,true);
        public static final MoodCategory value8 = new MoodCategory(_value8,true);
        public static final MoodCategory value9 = new MoodCategory(_value9,true);
        public static final MoodCategory value10 = new MoodCategory(_value10,true);
        public static final MoodCategory value11 = new MoodCategory(_value11,true);
        public static final MoodCategory value12 = new MoodCategory(_value12,true);
        public static final MoodCategory value13 = new MoodCategory(_value13,true);
        public static final MoodCategory value14 = new MoodCategory(_value14,true);
        public static final MoodCategory value15 = new MoodCategory(_value15,true);
        public static final MoodCategory value16 = new MoodCategory(_value16,true);
        public static final MoodCategory value17 = new MoodCategory(_value17,true);
        public static final MoodCategory value18 = new MoodCategory(_value18,true);
        public static final MoodCategory value19 = new MoodCategory(_value19,true);
        public static final MoodCategory value20 = new MoodCategory(_value20,true);
        public static final MoodCategory value21 = new MoodCategory(_value21,true);
        public static final MoodCategory value22 = new MoodCategory(_value22,true);
        public static final MoodCategory value23 = new MoodCategory(_value23,true);
        public static final MoodCategory value24 = new MoodCategory(_value24,true);
        public static final MoodCategory value25 = new MoodCategory(_value25,true);
        public static final MoodCategory value26 = new MoodCategory(_value26,true);
        public static final MoodCategory value27 = new MoodCategory(_value27,true);
        public static final MoodCategory value28 = new MoodCategory(_value28,true);
        public static final MoodCategory value29 = new MoodCategory(_value29,true);
        public static final MoodCategory value30 = new MoodCategory(_value30,true);
        public static final MoodCategory value31 = new MoodCategory(_value31,true);
        public static final MoodCategory value32 = new MoodCategory(_value32,true);
        public static final MoodCategory value33 = new MoodCategory(_value33,true);
        public static final MoodCategory value34 = new MoodCategory(_value34,true);
        public static final MoodCategory value35 = new MoodCategory(_value35,true);
        public static final MoodCategory value36 = new MoodCategory(_value36,true);
        public static final MoodCategory value37 = new MoodCategory(_value37,true);
        public static final MoodCategory value38 = new MoodCategory(_value38,true);
        public static final MoodCategory value39 = new MoodCategory(_value39,true);
        public static final MoodCategory value40 = new MoodCategory(_value40,true);
        public static final MoodCategory value41 = new MoodCategory(_value41,true);
        public static final MoodCategory value42 = new MoodCategory(_value42,true);
        public static final MoodCategory value43 = new MoodCategory(_value43,true);
        public static final MoodCategory value44 = new MoodCategory(_value44,true);
        public static final MoodCategory value45 = new MoodCategory(_value45,true);
        public static final MoodCategory value46 = new MoodCategory(_value46,true);
        public static final MoodCategory value47 = new MoodCategory(_value47,true);
        public static final MoodCategory value48 = new MoodCategory(_value48,true);
        public static final MoodCategory value49 = new MoodCategory(_value49,true);
        public static final MoodCategory value50 = new MoodCategory(_value50,true);
        public static final MoodCategory value51 = new MoodCategory(_value51,true);
        public static final MoodCategory value52 = new MoodCategory(_value52,true);
        public static final MoodCategory value53 = new MoodCategory(_value53,true);
        public static final MoodCategory value54 = new MoodCategory(_value54,true);
        public static final MoodCategory value55 = new MoodCategory(_value55,true);
        public static final MoodCategory value56 = new MoodCategory(_value56,true);
        public static final MoodCategory value57 = new MoodCategory(_value57,true);
        public static final MoodCategory value58 = new MoodCategory(_value58,true);
        public static final MoodCategory value59 = new MoodCategory(_value59,true);
        public static final MoodCategory value60 = new MoodCategory(_value60,true);
        public static final MoodCategory value61 = new MoodCategory(_value61,true);
        public static final MoodCategory value62 = new MoodCategory(_value62,true);
        public static final MoodCategory value63 = new MoodCategory(_value63,true);
        public static final MoodCategory value64 = new MoodCategory(_value64,true);
        public static final MoodCategory value65 = new MoodCategory(_value65,true);
        public static final MoodCategory value66 = new MoodCategory(_value66,true);
        public static final MoodCategory value67 = new MoodCategory(_value67,true);
        public static final MoodCategory value68 = new MoodCategory(_value68,true);
        public static final MoodCategory value69 = new MoodCategory(_value69,true);
        public static final MoodCategory value70 = new MoodCategory(_value70,true);
        public static final MoodCategory value71 = new MoodCategory(_value71,true);
        public static final MoodCategory value72 = new MoodCategory(_value72,true);
        public static final MoodCategory value73 = new MoodCategory(_value73,true);
        public static final MoodCategory value74 = new MoodCategory(_value74,true);
        public static final MoodCategory value75 = new MoodCategory(_value75,true);
        public static final MoodCategory value76 = new MoodCategory(_value76,true);
        public static final MoodCategory value77 = new MoodCategory(_value77,true);
        public static final MoodCategory value78 = new MoodCategory(_value78,true);
        public static final MoodCategory value79 = new MoodCategory(_value79,true);
        public static final MoodCategory value80 = new MoodCategory(_value80,true);
        public static final MoodCategory value81 = new MoodCategory(_value81,true);
        public static final MoodCategory value82 = new MoodCategory(_value82,true);
        public static final MoodCategory value83 = new MoodCategory(_value83,true);
        public static final MoodCategory value84 = new MoodCategory(_value84,true);
        public static final MoodCategory value85 = new MoodCategory(_value85,true);
        public static final MoodCategory value86 = new MoodCategory(_value86,true);
        public static final MoodCategory value87 = new MoodCategory(_value87,true);
        public static final MoodCategory value88 = new MoodCategory(_value88,true);
        public static final MoodCategory value89 = new MoodCategory(_value89,true);
        public static final MoodCategory value90 = new MoodCategory(_value90,true);
        public static final MoodCategory value91 = new MoodCategory(_value91,true);
        public static final MoodCategory value92 = new MoodCategory(_value92,true);
        public static final MoodCategory value93 = new MoodCategory(_value93,true);
        public static final MoodCategory value94 = new MoodCategory(_value94,true);
        public static final MoodCategory value95 = new MoodCategory(_value95,true);
        public static final MoodCategory value96 = new MoodCategory(_value96,true);
        public static final MoodCategory value97 = new MoodCategory(_value97,true);
        public static final MoodCategory value98 = new MoodCategory(_value98,true);
        public static final MoodCategory value99 = new MoodCategory(_value99,true);
        public static final MoodCategory value100 = new MoodCategory(_value100,true);
        public static final MoodCategory value101 = new MoodCategory(_value101,true);
        public static final MoodCategory value102 = new MoodCategory(_value102,true);
        public static final MoodCategory value103 = new MoodCategory(_value103,true);
        public static final MoodCategory value104 = new MoodCategory(_value104,true);
        public static final MoodCategory value105 = new MoodCategory(_value105,true);
        public static final MoodCategory value106 = new MoodCategory(_value106,true);
        public static final MoodCategory value107 = new MoodCategory(_value107,true);
        public static final MoodCategory value108 = new MoodCategory(_value108,true);
        public static final MoodCategory value109 = new MoodCategory(_value109,true);
        public static final MoodCategory value110 = new MoodCategory(_value110,true);
        public static final MoodCategory value111 = new MoodCategory(_value111,true);
        public static final MoodCategory value112 = new MoodCategory(_value112,true);
        public static final MoodCategory value113 = new MoodCategory(_value113,true);
        public static final MoodCategory value114 = new MoodCategory(_value114,true);
        public static final MoodCategory value115 = new MoodCategory(_value115,true);
        public static final MoodCategory value116 = new MoodCategory(_value116,true);
        public static final MoodCategory value117 = new MoodCategory(_value117,true);
        public static final MoodCategory value118 = new MoodCategory(_value118,true);
        public static final MoodCategory value119 = new MoodCategory(_value119,true);
        public static final MoodCategory value120 = new MoodCategory(_value120,true);
        public static final MoodCategory value121 = new MoodCategory(_value121,true);
        public static final MoodCategory value122 = new MoodCategory(_value122,true);
        public static final MoodCategory value123 = new MoodCategory(_value123,true);
        public static final MoodCategory value124 = new MoodCategory(_value124,true);
        public static final MoodCategory value125 = new MoodCategory(_value125,true);
        public static final MoodCategory value126 = new MoodCategory(_value126,true);
        public static final MoodCategory value127 = new MoodCategory(_value127,true);
        public static final MoodCategory value128 = new MoodCategory(_value128,true);
        public static final MoodCategory value129 = new MoodCategory(_value129,true);
        public static final MoodCategory value130 = new MoodCategory(_value130,true);
        public static final MoodCategory value131 = new MoodCategory(_value131,true);
        public static final MoodCategory value132 = new MoodCategory(_value132,true);
        public static final MoodCategory value133 = new MoodCategory(_value133,true);

        public String m_MoodCategory;

        public String getValue() {
            return m_MoodCategory;
        }

        /**
         * Defaults to "None", the _value1 string. The instance is not registered and is not equal
         * to value1, because equality is identity.
         */
        public MoodCategory() {
            m_MoodCategory = _value1;
        }

	    /**
	     * Identity equality: only the same instance compares equal, regardless of the string held.
	     */
	    @Override
	    public boolean equals(Object obj) {
	        return (obj == this);
	    }

	    /**
	     * Derived from the current m_MoodCategory string, which must not change while the object
	     * is used as a hash key.
	     */
	    @Override
	    public int hashCode() {
	        return toString().hashCode();
	    }

	    /**
	     * Throws NullPointerException if m_MoodCategory has been set to null.
	     */
	    @Override
	    public String toString() {
	        return m_MoodCategory.toString();
	    }
    }
}
