package renledor.myspace;

import com.soltatro.ksoap2.ServiceStub;
import com.soltatro.ksoap2.serialization.Serializable;
import com.soltatro.ksoap2.types.QName;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * MailServiceStub java implementation
 */
public class MailServiceStub extends com.soltatro.ksoap2.ServiceStub
{
    public static class ArrayOfInt
        extends com.soltatro.ksoap2.serialization.Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME
            = new QName("urn:MySpace.RenleDor", "ArrayOfInt", "ns1");
        /**
         * Each row pairs the Java field name with the XML element name used on the wire.
         */
        public static final String[][] SoapElements
            = new String[][] { { "m__int", "int" } };
        public static final String[][] SoapAttributes
            = new String[][] {};
        /**
         * Elements are Long although the schema element is named int, so each element holds any
         * 64-bit value; the list is null until set_int is called.
         */
        public ArrayList<Long> m__int;
        protected boolean m__intTracker = false;

        public ArrayList<Long> get_int() {
            return m__int;
        }

        /**
         * Called before the field is assigned; it does nothing here and is protected so a subclass
         * can reject a list before it is stored.
         */
        protected void validate_int(ArrayList<Long> param) {
        }

        public void set_int(ArrayList<Long> param) {
            validate_int(param);
            // The tracker records whether a list was supplied: any non-null list, even an empty
            // one, sets it, and null clears it.
            if (param != null) {
                m__intTracker = true;
            } else {
                m__intTracker = false;
            }

            m__int = param;
        }
    }

    /**
     * Base type with no elements of its own; request types extend it and declare their own element
     * table.
     */
    public static class RequestData
        extends com.soltatro.ksoap2.serialization.Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME
            = new QName("urn:MySpace.RenleDor", "RequestData", "ns1");
        public static final String[][] SoapElements
            = new String[][] {};
        public static final String[][] SoapAttributes
            = new String[][] {};
    }

    /**
     * Base type carrying Status and StatusCode; response types extend it.
     */
    public static class ResponseData
        extends com.soltatro.ksoap2.serialization.Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME
            = new QName("urn:MySpace.RenleDor", "ResponseData", "ns1");
        public static final String[][] SoapElements = new String[][] {
            { "m_Status", "Status" },
            { "m_StatusCode", "StatusCode" }
        };
        public static final String[][] SoapAttributes
            = new String[][] {};
        /**
         * Fields start as empty values rather than null, so getters return non-null until a setter
         * stores null.
         */
        public String m_Status = new String();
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

    public static class ArrayOfMessageHeader
        extends com.soltatro.ksoap2.serialization.Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME
            = new QName("urn:MySpace.RenleDor", "ArrayOfMessageHeader", "ns1");
        public static final String[][] SoapElements
            = new String[][] { { "m_MessageHeader", "MessageHeader" } };
        public static final String[][] SoapAttributes
            = new String[][] {};
        /**
         * Starts as an empty list rather than null, so getMessageHeader returns a usable list
         * before any set.
         */
        public ArrayList<MessageHeader> m_MessageHeader = new ArrayList<MessageHeader>();
        protected boolean m_MessageHeaderTracker = false;

        public ArrayList<MessageHeader> getMessageHeader() {
            return m_MessageHeader;
        }

        protected void validateMessageHeader(ArrayList<MessageHeader> param) {
        }

        public void setMessageHeader(ArrayList<MessageHeader> param) {
            validateMessageHeader(param);
            if (param != null) {
                m_MessageHeaderTracker = true;
            } else {
                m_MessageHeaderTracker = true;
            }

            m_MessageHeader = param;
        }

        /**
         * A null list is replaced with a fresh one first, so adding after setMessageHeader(null)
         * starts a new list of one element rather than throwing.
         */
        public void addMessageHeader(MessageHeader param) {
            if (m_MessageHeader == null) {
                m_MessageHeader = new ArrayList<MessageHeader>();
            }

            // Any add marks the field as supplied, whatever the element.
            m_MessageHeaderTracker = true;
            m_MessageHeader.add(param);
        }
    }

    public static class ArrayOfMessageIdentity
        extends com.soltatro.ksoap2.serialization.Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME
            = new QName("urn:MySpace.RenleDor", "ArrayOfMessageIdentity", "ns1");
        public static final String[][] SoapElements
            = new String[][] { { "m_MessageIdentity", "MessageIdentity" } };
        public static final String[][] SoapAttributes
            = new String[][] {};
        /**
         * Starts empty rather than null, so addMessageIdentity works on a new object without a
         * prior set.
         */
        public ArrayList<MessageIdentity> m_MessageIdentity = new ArrayList<MessageIdentity>();
        protected boolean m_MessageIdentityTracker = false;

        public ArrayList<MessageIdentity> getMessageIdentity() {
            return m_MessageIdentity;
        }

        protected void validateMessageIdentity(ArrayList<MessageIdentity> param) {
        }

        public void setMessageIdentity(ArrayList<MessageIdentity> param) {
            validateMessageIdentity(param);
            if (param != null) {
                m_MessageIdentityTracker = true;
            } else {
                m_MessageIdentityTracker = true;
            }

            m_MessageIdentity = param;
        }

        /**
         * Recreates the list when it was set to null, so the call never dereferences null and the
         * new list holds only this element.
         */
        public void addMessageIdentity(MessageIdentity param) {
            if (m_MessageIdentity == null) {
                m_MessageIdentity = new ArrayList<MessageIdentity>();
            }

            m_MessageIdentityTracker = true;
            m_MessageIdentity.add(param);
        }
    }

    public static class BaseFriend
        extends com.soltatro.ksoap2.serialization.Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME
            = new QName("urn:MySpace.RenleDor", "BaseFriend", "ns1");
        /**
         * Only MoodAndStatus is an element; it is the single field in this class with a tracker.
         */
        public static final String[][] SoapElements = new String[][] {
            { "m_MoodAndStatus", "MoodAndStatus" }
        };
        /**
         * These five fields map to XML attributes rather than child elements; each pair is the
         * Java field name then the attribute name.
         */
        public static final String[][] SoapAttributes = new String[][] {
            { "m_Id", "id" },
            { "m_DisplayName", "displayName" },
            { "m_ImageUrl", "imageUrl" },
            { "m_ImageID", "imageID" },
            { "m_OnlineNow", "onlineNow" }
        };
        public MoodAndStatus m_MoodAndStatus = new MoodAndStatus();
        protected boolean m_MoodAndStatusTracker = false;
        /**
         * Primitive longs default to zero, so an id or image id never set reads as 0.
         */
        public long m_Id;
        public String m_DisplayName = new String();
        public String m_ImageUrl = new String();
        public long m_ImageID;
        public OnlineStatus m_OnlineNow = new OnlineStatus();

        public MoodAndStatus getMoodAndStatus() {
            return m_MoodAndStatus;
        }

        /**
         * A null argument clears the tracker and stores null, so getMoodAndStatus can then return
         * null even though the field starts with a new instance.
         */
        public void setMoodAndStatus(MoodAndStatus param) {
            if (param != null) {
                m_MoodAndStatusTracker = true;
            } else {
                m_MoodAndStatusTracker = false;
            }

            m_MoodAndStatus = param;
        }

        public long getId() {
            return m_Id;
        }

        public void setId(long param) {
            m_Id = param;
        }

        public String getDisplayName() {
            return m_DisplayName;
        }

        public void setDisplayName(String param) {
            m_DisplayName = param;
        }

        public String getImageUrl() {
            return m_ImageUrl;
        }

        public void setImageUrl(String param) {
            m_ImageUrl = param;
        }

        public long getImageID() {
            return m_ImageID;
        }

        public void setImageID(long param) {
            m_ImageID = param;
        }

        public OnlineStatus getOnlineNow() {
            return m_OnlineNow;
        }

        public void setOnlineNow(OnlineStatus param) {
            m_OnlineNow = param;
        }
    }

    public static class CaptchaDifficultyLevel
        extends com.soltatro.ksoap2.serialization.Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME
            = new QName("urn:MySpace.RenleDor",
                        "CaptchaDifficultyLevel", "ns1");
        public static final String[][] SoapElements
            = new String[][] { { "m_CaptchaDifficultyLevel", "CaptchaDifficultyLevel" } };
        public static final String[][] SoapAttributes
            = new String[][] {};
        public static final String _Difficult = "Difficult";
        /**
         * This map must be declared before any constant below it, because static fields run in
         * source order and each registering constructor puts into it. Moving it below Difficult
         * would leave it null when Difficult is built and throw during class initialisation.
         */
        private static HashMap<String, CaptchaDifficultyLevel> _table_ = new HashMap<String, CaptchaDifficultyLevel>();
        public static final CaptchaDifficultyLevel Difficult
            = new CaptchaDifficultyLevel(_Difficult, true);
        public static final String _Medium = "Medium";
        public static final String _Simple = "Simple";
        public static final CaptchaDifficultyLevel Simple
            = new CaptchaDifficultyLevel(_Simple, true);
        public static final CaptchaDifficultyLevel Medium
            = new CaptchaDifficultyLevel(_Medium, true);
        public String m_CaptchaDifficultyLevel;

        /**
         * The no-argument constructor starts at Difficult but does not register in the table, so
         * the new object is separate from the Difficult constant.
         */
        public CaptchaDifficultyLevel() {
            m_CaptchaDifficultyLevel = _Difficult;
        }

        /**
         * Only instances built with isRegisterValue true are entered in the table, keyed by their
         * string value. A second registration with the same string replaces the earlier entry.
         */
        protected CaptchaDifficultyLevel(String value, boolean isRegisterValue)
        {
            m_CaptchaDifficultyLevel = value;
            if (isRegisterValue) {
                _table_.put(m_CaptchaDifficultyLevel, this);
            }
        }

        public String getValue() {
            return m_CaptchaDifficultyLevel;
        }

        /**
         * Equality is by identity, so a value made with the public constructor never equals the
         * Difficult constant even though both hold "Difficult". Compare with getValue() when the
         * instance may not be one of the constants.
         */
        public boolean equals(Object obj) {
            return obj == this;
        }

        /**
         * The hash comes from the string value, so two distinct instances holding the same value
         * share a hash code while equals still tells them apart.
         */
        public int hashCode() {
            return toString().hashCode();
        }

        public String toString() {
            return m_CaptchaDifficultyLevel.toString();
        }
    }

    public static class CaptchaImageSize
        extends com.soltatro.ksoap2.serialization.Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME
            = new QName("urn:MySpace.RenleDor", "CaptchaImageSize", "ns1");
        public static final String[][] SoapElements
            = new String[][] { { "m_CaptchaImageSize", "CaptchaImageSize" } };
        public static final String[][] SoapAttributes
            = new String[][] {};
        public static final String _Sz120 = "Sz120";
        /**
         * Declared before Sz120 so the map exists when the registering constructor for the first
         * constant runs; static initialisers run top to bottom.
         */
        private static HashMap<String, CaptchaImageSize> _table_ = new HashMap<String, CaptchaImageSize>();
        public static final CaptchaImageSize Sz120
            = new CaptchaImageSize(_Sz120, true);
        public static final String _Sz160 = "Sz160";
        public static final CaptchaImageSize Sz160
            = new CaptchaImageSize(_Sz160, true);
        public String m_CaptchaImageSize;

        /**
         * Defaults to Sz120 without registering, so the result is a new object, not the shared
         * constant.
         */
        public CaptchaImageSize() {
            m_CaptchaImageSize = _Sz120;
        }

        /**
         * Registers the value in the table only when isRegisterValue is true; the public
         * constructor skips this step.
         */
        protected CaptchaImageSize(String value, boolean isRegisterValue)
        {
            m_CaptchaImageSize = value;
            if (isRegisterValue) {
                _table_.put(m_CaptchaImageSize, this);
            }
        }

        public String getValue() {
            return m_CaptchaImageSize;
        }

        /**
         * Identity comparison: a default-built instance holding "Sz120" is not equal to Sz120.
         */
        public boolean equals(Object obj) {
            return obj == this;
        }

        public int hashCode() {
            return toString().hashCode();
        }

        public String toString() {
            return m_CaptchaImageSize.toString();
        }
    }

    public static class CaptchaValidationInfo
        extends com.soltatro.ksoap2.serialization.Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME
            = new QName("urn:MySpace.RenleDor", "CaptchaValidationInfo", "ns1");
        public static final String[][] SoapElements = new String[][] {
            { "m_CaptchaLevel", "CaptchaLevel" },
            { "m_CaptchaImageSize", "CaptchaImageSize" },
            { "m_CaptchaText", "CaptchaText" },
            { "m_CaptchaGuid", "CaptchaGuid" }
        };
        public static final String[][] SoapAttributes
            = new String[][] {};
        /**
         * Level and image size start at their default values, Difficult and Sz120, held as new
         * objects that are not the shared constants.
         */
        public CaptchaDifficultyLevel m_CaptchaLevel = new CaptchaDifficultyLevel();
        public CaptchaImageSize m_CaptchaImageSize = new CaptchaImageSize();
        /**
         * Text and GUID carry trackers; level and size do not, so only the first two record
         * whether a value was supplied.
         */
        public String m_CaptchaText = new String();
        protected boolean m_CaptchaTextTracker = false;
        public String m_CaptchaGuid = new String();
        protected boolean m_CaptchaGuidTracker = false;

        public CaptchaDifficultyLevel getCaptchaLevel() {
            return m_CaptchaLevel;
        }

        public void setCaptchaLevel(CaptchaDifficultyLevel param) {
            m_CaptchaLevel = param;
        }

        public CaptchaImageSize getCaptchaImageSize() {
            return m_CaptchaImageSize;
        }

        public void setCaptchaImageSize(CaptchaImageSize param) {
            m_CaptchaImageSize = param;
        }

        public String getCaptchaText() {
            return m_CaptchaText;
        }

        /**
         * Null clears the tracker and stores null over the initial empty string.
         */
        public void setCaptchaText(String param) {
            if (param != null) {
                m_CaptchaTextTracker = true;
            } else {
                m_CaptchaTextTracker = false;
            }

            m_CaptchaText = param;
        }

        public String getCaptchaGuid() {
            return m_CaptchaGuid;
        }

        /**
         * Same rule as the text: non-null sets the tracker, null clears it and nulls the field.
         */
        public void setCaptchaGuid(String param) {
            if (param != null) {
                m_CaptchaGuidTracker = true;
            } else {
                m_CaptchaGuidTracker = false;
            }

            m_CaptchaGuid = param;
        }
    }

    public static class CommentType
        extends com.soltatro.ksoap2.serialization.Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME
            = new QName("urn:MySpace.RenleDor", "CommentType", "ns1");
        public static final String[][] SoapElements
            = new String[][] { { "m_CommentType", "CommentType" } };
        public static final String[][] SoapAttributes
            = new String[][] {};
        public static final String _None = "None";
        /**
         * The table must come before None and every later constant, since each of them registers
         * itself in it while the class initialises.
         */
        private static HashMap<String, CommentType> _table_ = new HashMap<String, CommentType>();
        public static final CommentType None
            = new CommentType(_None, true);
        public static final String _Profile = "Profile";
        public static final CommentType Profile
            = new CommentType(_Profile, true);
        public static final String _Blog = "Blog";
        public static final CommentType Blog
            = new CommentType(_Blog, true);
        public static final String _Image = "Image";
        public static final CommentType Image
            = new CommentType(_Image, true);
        public static final String _RateImage = "RateImage";
        public static final CommentType RateImage
            = new CommentType(_RateImage, true);
        public static final String _Song = "Song";
        public static final CommentType Song
            = new CommentType(_Song, true);
        public static final String _GroupMembership = "GroupMembership";
        public static final CommentType GroupMembership
            = new CommentType(_GroupMembership, true);
        public static final String _GroupInvitation = "GroupInvitation";
        public static final CommentType GroupInvitation
            = new CommentType(_GroupInvitation, true);
        public static final String _GroupImageUpload = "GroupImageUpload";
        public static final CommentType GroupImageUpload
            = new CommentType(_GroupImageUpload, true);
        public static final String _FilmCommentApproval = "FilmCommentApproval";
        public static final CommentType FilmCommentApproval
            = new CommentType(_FilmCommentApproval, true);
        public static final String _Bulletin = "Bulletin";
        public static final CommentType Bulletin
            = new CommentType(_Bulletin, true);
        public static final String _Event = "Event";
        public static final CommentType Event
            = new CommentType(_Event, true);
        public static final String _Video = "Video";
        public static final CommentType Video
            = new CommentType(_Video, true);
        public static final String _MoodAndStatus = "MoodAndStatus";
        public static final CommentType MoodAndStatus
            = new CommentType(_MoodAndStatus, true);
        public String m_CommentType;

        /**
         * Starts at None without registering, giving an object distinct from the None constant.
         */
        public CommentType() {
            m_CommentType = _None;
        }

        /**
         * Constants pass true here so each one is entered in the table under its string, fourteen
         * entries from None to MoodAndStatus.
         */
        protected CommentType(String value, boolean isRegisterValue)
        {
            m_CommentType = value;
            if (isRegisterValue) {
                _table_.put(m_CommentType, this);
            }
        }

        public String getValue() {
            return m_CommentType;
        }

        /**
         * Only the same object counts as equal, so match incoming values on getValue() rather than
         * against the constants.
         */
        public boolean equals(Object obj) {
            return obj == this;
        }

        public int hashCode() {
            return toString().hashCode();
        }

        public String toString() {
            return m_CommentType.toString();
        }
    }

    public static class DeleteMessage
        extends com.soltatro.ksoap2.serialization.Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME
            = new QName("urn:MySpace.RenleDor", "DeleteMessage", "ns1");
        public static final String[][] SoapElements = new String[][] {
            { "m_MessageID", "messageID" },
            { "m_FolderID", "folderID" }
        };
        public static final String[][] SoapAttributes
            = new String[][] {};
        /**
         * Primitive, so an unset message id is 0.
         */
        public long m_MessageID;
        /**
         * Starts as a new MessageFolder instance rather than null.
         */
        public MessageFolder m_FolderID = new MessageFolder();

        public long getMessageID() {
            return m_MessageID;
        }

        public void setMessageID(long param) {
            m_MessageID = param;
        }

        public MessageFolder getFolderID() {
            return m_FolderID;
        }

        public void setFolderID(MessageFolder param) {
            m_FolderID = param;
        }
    }

    public static class DeleteMessageResponse
        extends com.soltatro.ksoap2.serialization.Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME
            = new QName("urn:MySpace.RenleDor", "DeleteMessageResponse", "ns1");
        public static final String[][] SoapElements = new String[][] {
            { "m_DeleteMessageResult", "DeleteMessageResult" }
        };
        public static final String[][] SoapAttributes
            = new String[][] {};
        public DeleteMessageResult m_DeleteMessageResult = new DeleteMessageResult();
        protected boolean m_DeleteMessageResultTracker = false;

        public DeleteMessageResult getDeleteMessageResult() {
            return m_DeleteMessageResult;
        }

        /**
         * A non-null result marks the field as supplied; null unmarks it and replaces the initial
         * instance with null.
         */
        public void setDeleteMessageResult(DeleteMessageResult param) {
            if (param != null) {
                m_DeleteMessageResultTracker = true;
            } else {
                m_DeleteMessageResultTracker = false;
            }

            m_DeleteMessageResult = param;
        }
    }

    public static class DeleteMessageResult
        extends com.soltatro.ksoap2.serialization.Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME
            = new QName("urn:MySpace.RenleDor", "DeleteMessageResult", "ns1");
        public static final String[][] SoapElements = new String[][] {
            { "m_Status", "Status" }
        };
        public static final String[][] SoapAttributes
            = new String[][] {};
        public String m_Status = new String();
        protected boolean m_StatusTracker = false;

        public String getStatus() {
            return m_Status;
        }

        /**
         * The tracker follows the argument: set for any non-null string including empty, cleared
         * for null.
         */
        public void setStatus(String param) {
            if (param != null) {
                m_StatusTracker = true;
            } else {
                m_StatusTracker = false;
            }

            m_Status = param;
        }
    }

    /**
     * Shares the DeleteMessageResult qualified name with the result type but wraps it in a single
     * element and keeps no tracker.
     */
    public static class DeleteMessageResultE
        extends com.soltatro.ksoap2.serialization.Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME
            = new QName("urn:MySpace.RenleDor", "DeleteMessageResult", "ns1");
        public static final String[][] SoapElements = new String[][] {
            { "m_DeleteMessageResult", "DeleteMessageResult" }
        };
        public static final String[][] SoapAttributes
            = new String[][] {};
        public DeleteMessageResult m_DeleteMessageResult = new DeleteMessageResult();

        public DeleteMessageResult getDeleteMessageResult() {
            return m_DeleteMessageResult;
        }

        /**
         * Stores the argument as given, including null, with no tracker to record it.
         */
        public void setDeleteMessageResult(DeleteMessageResult param) {
           m_DeleteMessageResult = param;
        }
    }

    public static class DeleteMessages
        extends com.soltatro.ksoap2.serialization.Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME
            = new QName("urn:MySpace.RenleDor",
                        "DeleteMessages", "ns1");
        public static final String[][] SoapElements
            = new String[][] { { "m_Request", "request" } };
        public static final String[][] SoapAttributes
            = new String[][] {};
        public DeleteMessagesRequestData m_Request = new DeleteMessagesRequestData();
        protected boolean m_RequestTracker = false;

        public DeleteMessagesRequestData getRequest() {
            return m_Request;
        }

        /**
         * Non-null sets the tracker; null clears it and nulls the request.
         */
        public void setRequest(DeleteMessagesRequestData param) {
            if (param != null) {
                m_RequestTracker = true;
            } else {
                m_RequestTracker = false;
            }

            m_Request = param;
        }
    }

     /**
      * Extends RequestData and declares its own element table, which hides the empty one in the
      * base class.
      */
     public static class DeleteMessagesRequestData
        extends RequestData
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME
            = new QName("urn:MySpace.RenleDor",
                        "DeleteMessagesRequestData", "ns1");
        public static final String[][] SoapElements
            = new String[][] { { "m_Messages", "Messages" },
                               { "m_Folder", "Folder" } };
        public static final String[][] SoapAttributes
            = new String[][] {};
        /**
         * The message ids are an ArrayOfInt whose inner list is null until set_int is called on
         * it.
         */
        public ArrayOfInt m_Messages = new ArrayOfInt();
        protected boolean m_MessagesTracker = false;
        public MessageFolder m_Folder = new MessageFolder();

        public ArrayOfInt getMessages() {
            return m_Messages;
        }

        /**
         * Only the message list is tracked; the folder is always present with a default instance.
         */
        public void setMessages(ArrayOfInt param) {
            if (param != null) {
                m_MessagesTracker = true;
            } else {
                m_MessagesTracker = false;
            }

            m_Messages = param;
        }

        public MessageFolder getFolder() {
            return m_Folder;
        }

        public void setFolder(MessageFolder param) {
            m_Folder = param;
        }
    }

    public static class DeleteMessagesResponse
        extends com.soltatro.ksoap2.serialization.Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME
            = new QName("urn:MySpace.RenleDor",
                        "DeleteMessagesResponse", "ns1");
        public static final String[][] SoapElements
            = new String[][] { { "m_DeleteMessagesResult",
                                 "DeleteMessagesResult"} };
        public static final String[][] SoapAttributes
            = new String[][] {};
        /**
         * Starts as a new response object rather than null.
         */
        public DeleteMessagesResponseData m_DeleteMessagesResult = new DeleteMessagesResponseData();
        protected boolean m_DeleteMessagesResultTracker = false;

        public DeleteMessagesResponseData getDeleteMessagesResult() {
            return m_DeleteMessagesResult;
        }

        /**
         * The tracker records whether a result was supplied; null clears it.
         */
        public void setDeleteMessagesResult(DeleteMessagesResponseData param) {
            if (param != null) {
                m_DeleteMessagesResultTracker = true;
            } else {
                m_DeleteMessagesResultTracker = false;
            }

            m_DeleteMessagesResult = param;
        }
    }

    /**
     * Adds nothing to ResponseData; its empty element table hides the base table of Status and
     * StatusCode.
     */
    public static class DeleteMessagesResponseData
        extends ResponseData
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME
            = new QName("urn:MySpace.RenleDor",
                        "DeleteMessagesResponseData", "ns1");
        public static final String[][] SoapElements
            = new String[][] {};
        public static final String[][] SoapAttributes
            = new String[][] {};
    }

    /**
     * Operation with no parameters; both tables are empty.
     */
    public static class EmptyTrash
        extends com.soltatro.ksoap2.serialization.Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME
            = new QName("urn:MySpace.RenleDor", "EmptyTrash", "ns1");
        public static final String[][] SoapElements
            = new String[][] {};
        public static final String[][] SoapAttributes
            = new String[][] {};
    }

    /**
     * Response with no content of its own.
     */
    public static class EmptyTrashResponse
        extends com.soltatro.ksoap2.serialization.Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME
            = new QName("urn:MySpace.RenleDor", "EmptyTrashResponse", "ns1");
        public static final String[][] SoapElements
            = new String[][] {};
        public static final String[][] SoapAttributes
            = new String[][] {};
    }

    public static class ErrorInfo
        extends com.soltatro.ksoap2.serialization.Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME
            = new QName("urn:MySpace.RenleDor", "ErrorInfo", "ns1");
        public static final String[][] SoapElements = new String[][] {
            { "m_Name", "Name" },
            { "m_Description", "Description" }
        };
        public static final String[][] SoapAttributes
            = new String[][] {};
        /**
         * Name and description start as empty strings with trackers cleared, so a fresh object
         * reports neither as supplied.
         */
        public String m_Name = new String();
        protected boolean m_NameTracker = false;
        public String m_Description = new String();
        protected boolean m_DescriptionTracker = false;

        public String getName() {
            return m_Name;
        }

        /**
         * Non-null sets the tracker, including an empty string; null clears it.
         */
        public void setName(String param) {
            if (param != null) {
                m_NameTracker = true;
            } else {
                m_NameTracker = false;
            }

            m_Name = param;
        }

        public String getDescription() {
            return m_Description;
        }

        /**
         * Same tracker rule as the name: supplied for non-null, cleared for null.
         */
        public void setDescription(String param) {
            if (param != null) {
                m_DescriptionTracker = true;
            } else {
                m_DescriptionTracker = false;
            }

            m_Description = param;
        }
    }

}
