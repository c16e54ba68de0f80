package renledor.myspace;
import com.soltatro.ksoap2.ServiceStub;
import com.soltatro.ksoap2.serialization.Serializable;
import com.soltatro.ksoap2.types.QName;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

/**
 * Nested SOAP data types for the mail service. Each type declares its QName and maps its fields to
 * SOAP elements and attributes.
 */
public class MailServiceStub extends ServiceStub {

    /**
     * Response data that carries a single count.
     */
    public static class GetTotalMessageCountResponse extends ResponseData {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * Gets or sets the number of MySpace mail records.
         */
        public long m_TotalMessageCount;


        public long getTotalMessageCount() {
            return m_TotalMessageCount;
        }


        public void setTotalMessageCount(long param) {

            this.m_TotalMessageCount = param;
        }


        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor", "GetTotalMessageCountResponse",
                "ns1");


        /**
         * Each pair maps a Java field name to its SOAP element name.
         */
        public static final String[][] SoapElements = new String[][]{
                {"m_TotalMessageCount", "TotalMessageCount"}};

        public static final String[][] SoapAttributes = new String[][]{};

    }


    /**
     * Wrapper element around GetTotalMessageCountResponse. It uses the same QName as the wrapped
     * type.
     */
    public static class GetTotalMessageCountResponseE
            extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * Holds a fresh empty response until a setter call replaces it, and the tracker stays
         * false until then.
         */
        public GetTotalMessageCountResponse m_GetTotalMessageCountResult = new GetTotalMessageCountResponse();

        protected boolean m_GetTotalMessageCountResultTracker = false;


        public GetTotalMessageCountResponse getGetTotalMessageCountResult() {
            return m_GetTotalMessageCountResult;
        }


        /**
         * The tracker follows the last value passed in: true for non-null and false for null. It
         * starts false even though the field starts non-null.
         */
        public void setGetTotalMessageCountResult(GetTotalMessageCountResponse param) {
            if (param != null) {

                this.m_GetTotalMessageCountResultTracker = true;
            } else {
                this.m_GetTotalMessageCountResultTracker = false;

            }

            this.m_GetTotalMessageCountResult = param;
        }


        /**
         * Identical to GetTotalMessageCountResponse.MY_QNAME.
         */
        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor", "GetTotalMessageCountResponse",
                "ns1");


        public static final String[][] SoapElements = new String[][]{
                {"m_GetTotalMessageCountResult", "GetTotalMessageCountResult"}};

        public static final String[][] SoapAttributes = new String[][]{};

    }


    /**
     * String-valued enumeration. JPG, PNG and GIF are the registered instances.
     */
    public static class ImageExtensionType extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * Defaults to "JPG". The new instance is not registered and is not equal to JPG.
         */
        public ImageExtensionType() {
            this.m_ImageExtensionType = "JPG";
        }


        public String m_ImageExtensionType;
        public static final String _JPG = "JPG";
        public static final String _PNG = "PNG";
        public static final String _GIF = "GIF";

        /**
         * Registry of the named constants, keyed by their string value. It must stay declared
         * above the constants below: static fields initialize in textual order, and each
         * constant's constructor puts itself into this map.
         */
        private static HashMap<String, ImageExtensionType> _table_ = new HashMap<String, ImageExtensionType>();


        /**
         * With isRegisterValue true the instance is stored in _table_ under its value, replacing
         * any earlier entry with the same string.
         */
        protected ImageExtensionType(String value, boolean isRegisterValue) {
            this.m_ImageExtensionType = value;
            if (isRegisterValue) {
                _table_.put(m_ImageExtensionType, this);
            }
        }

        public String getValue() {
            return m_ImageExtensionType;
        }


        /**
         * Identity comparison, so two instances with the same string are never equal unless they
         * are the same object. Only the registered constants JPG, PNG and GIF compare equal to
         * themselves; an instance made with the no-argument constructor never equals JPG, even
         * though both hold "JPG".
         */
        public boolean equals(Object obj) {
            return (obj == this);
        }


        /**
         * Derived from the string value, so it throws NullPointerException when the value is null.
         */
        public int hashCode() {
            return toString().hashCode();
        }


        /**
         * Throws NullPointerException if the value was left null.
         */
        public String toString() {
            return this.m_ImageExtensionType.toString();
        }

        public static final ImageExtensionType JPG = new ImageExtensionType(_JPG, true);

        public static final ImageExtensionType PNG = new ImageExtensionType(_PNG, true);

        public static final ImageExtensionType GIF = new ImageExtensionType(_GIF, true);


        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor", "ImageExtensionType", "ns1");


        public static final String[][] SoapElements = new String[][]{
                {"m_ImageExtensionType", "ImageExtensionType"}};

        public static final String[][] SoapAttributes = new String[][]{};

    }


    /**
     * The ImageSize class consists of a ImageType and ExtendedSize field which allow the caller to
     * request a specific size profile image to be included in the profile.
     */
    public static class ImageSize extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * Gets or sets the extended size for the cropped Image.
         */
        public long m_ExtendedSize;


        public long getExtendedSize() {
            return m_ExtendedSize;
        }


        public void setExtendedSize(long param) {

            this.m_ExtendedSize = param;
        }

        /**
         * Gets or sets the image sized to return to the user.
         */
        public ImageSizeType m_Size = new ImageSizeType();


        public ImageSizeType getSize() {
            return m_Size;
        }


        public void setSize(ImageSizeType param) {

            this.m_Size = param;
        }

        /**
         * Gets or sets the image extension to use when cropping an image.
         */
        public ImageExtensionType m_ImageExtension = new ImageExtensionType();


        public ImageExtensionType getImageExtension() {
            return m_ImageExtension;
        }


        public void setImageExtension(ImageExtensionType param) {

            this.m_ImageExtension = param;
        }

        /**
         * Gets or sets the image quality of the image.
         */
        public long m_ImageQuality;


        public long getImageQuality() {
            return m_ImageQuality;
        }


        public void setImageQuality(long param) {

            this.m_ImageQuality = param;
        }


        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor", "ImageSize",
                "ns1");


        /**
         * All four fields are sent as elements and none as attributes.
         */
        public static final String[][] SoapElements = new String[][]{
                {"m_ExtendedSize", "ExtendedSize"},
                {"m_Size", "Size"},
                {"m_ImageExtension", "ImageExtension"},
                {"m_ImageQuality", "ImageQuality"}};

        public static final String[][] SoapAttributes = new String[][]{};

    }


    /**
     * String-valued enumeration of image sizes. The no-argument constructor defaults to "Large"
     * and does not register the instance.
     */
    public static class ImageSizeType extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public ImageSizeType() {
            this.m_ImageSizeType = "Large";
        }


        public String m_ImageSizeType;
        public static final String _Large = "Large";
        public static final String _Medium = "Medium";
        public static final String _Small = "Small";
        public static final String _Extended = "Extended";
        public static final String _AlbumCover = "AlbumCover";

        /**
         * Must stay declared above the constants below, because their constructors write into this
         * map during static initialization.
         */
        private static HashMap<String, ImageSizeType> _table_ = new HashMap<String, ImageSizeType>();


        protected ImageSizeType(String value, boolean isRegisterValue) {
            this.m_ImageSizeType = value;
            if (isRegisterValue) {
                _table_.put(m_ImageSizeType, this);
            }
        }

        public String getValue() {
            return m_ImageSizeType;
        }


        /**
         * Identity comparison: only the same instance is equal, so a new ImageSizeType() holding
         * "Large" does not equal Large.
         */
        public boolean equals(Object obj) {
            return (obj == this);
        }


        public int hashCode() {
            return toString().hashCode();
        }


        public String toString() {
            return this.m_ImageSizeType.toString();
        }

        public static final ImageSizeType Large = new ImageSizeType(_Large, true);

        public static final ImageSizeType Medium = new ImageSizeType(_Medium, true);

        public static final ImageSizeType Small = new ImageSizeType(_Small, true);

        public static final ImageSizeType Extended = new ImageSizeType(_Extended, true);

        public static final ImageSizeType AlbumCover = new ImageSizeType(_AlbumCover, true);


        /**
         * The local part starts with a lowercase letter, unlike the other type names here, and the
         * element name below matches it.
         */
        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor", "imageSizeType", "ns1");


        public static final String[][] SoapElements = new String[][]{
                {"m_ImageSizeType", "imageSizeType"}};

        public static final String[][] SoapAttributes = new String[][]{};

    }


    /**
     * Has no fields and no mapped elements or attributes, so only its QName is declared.
     */
    public static class KeyValuePairOfStringString
            extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;


        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor", "KeyValuePairOfStringString",
                "ns1");


        public static final String[][] SoapElements = new String[][]{};

        public static final String[][] SoapAttributes = new String[][]{};

    }


    /**
     * Adds a body and thread and comment-approval fields to the header fields it inherits.
     */
    public static class MailMessage extends MailMessageHeader {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * Gets or sets the message body.
         */
        public String m_Body = new String();

        protected boolean m_BodyTracker = false;


        public String getBody() {
            return m_Body;
        }


        /**
         * A null body clears the tracker, and the field is set to null as well.
         */
        public void setBody(String param) {
            if (param != null) {

                this.m_BodyTracker = true;
            } else {
                this.m_BodyTracker = false;

            }

            this.m_Body = param;
        }

        /**
         * Gets or sets the previous MessageID in the message sequence.
         */
        public long m_PreviousMessageID;


        public long getPreviousMessageID() {
            return m_PreviousMessageID;
        }


        public void setPreviousMessageID(long param) {

            this.m_PreviousMessageID = param;
        }

        /**
         * Gets or sets the next MessageID in the message thread.
         */
        public long m_NextMessageID;


        public long getNextMessageID() {
            return m_NextMessageID;
        }


        public void setNextMessageID(long param) {

            this.m_NextMessageID = param;
        }

        /**
         * Gets or sets the IsCommentApproval flag for the mail message.
         */
        public boolean m_IsCommentApproval;


        public boolean getIsCommentApproval() {
            return m_IsCommentApproval;
        }


        public void setIsCommentApproval(boolean param) {

            this.m_IsCommentApproval = param;
        }

        /**
         * Gets or sets the CommentApprovalType for blogs, videos, photos...etc.
         */
        public CommentType m_CommentApprovalType = new CommentType();


        public CommentType getCommentApprovalType() {
            return m_CommentApprovalType;
        }


        public void setCommentApprovalType(CommentType param) {

            this.m_CommentApprovalType = param;
        }


        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor", "MailMessage",
                "ns1");


        /**
         * Only Body is an element. The IDs, the flag and the comment type go out as attributes,
         * and their names start in lowercase except IsCommentApproval.
         */
        public static final String[][] SoapElements = new String[][]{
                {"m_Body", "Body"}};

        public static final String[][] SoapAttributes = new String[][]{
                {"m_PreviousMessageID", "previousMessageID"},
                {"m_NextMessageID", "nextMessageID"},
                {"m_IsCommentApproval", "IsCommentApproval"},
                {"m_CommentApprovalType", "commentApprovalType"}};

    }


    /**
     * Wrapper element around MailMessage. It uses the same QName as MailMessage.
     */
    public static class MailMessageE
            extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public MailMessage m_MailMessage = new MailMessage();


        public MailMessage getMailMessage() {
            return m_MailMessage;
        }


        public void setMailMessage(MailMessage param) {

            this.m_MailMessage = param;
        }


        /**
         * Identical to MailMessage.MY_QNAME.
         */
        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor", "MailMessage",
                "ns1");


        public static final String[][] SoapElements = new String[][]{
                {"m_MailMessage", "MailMessage"}};

        public static final String[][] SoapAttributes = new String[][]{};

    }


    /**
     * Header fields shared by MailMessage. Author, recipient and subject are elements; status, ID
     * and creation date are attributes.
     */
    public static class MailMessageHeader extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * Gets or sets the details of the Author of the message.
         */
        public BaseFriend m_Author = new BaseFriend();

        protected boolean m_AuthorTracker = false;


        public BaseFriend getAuthor() {
            return m_Author;
        }


        public void setAuthor(BaseFriend param) {
            if (param != null) {

                this.m_AuthorTracker = true;
            } else {
                this.m_AuthorTracker = false;

            }

            this.m_Author = param;
        }

        /**
         * Gets or sets the details of the recipient of the message.
         */
        public BaseFriend m_Recipient = new BaseFriend();

        protected boolean m_RecipientTracker = false;


        public BaseFriend getRecipient() {
            return m_Recipient;
        }


        public void setRecipient(BaseFriend param) {
            if (param != null) {

                this.m_RecipientTracker = true;
            } else {
                this.m_RecipientTracker = false;

            }

            this.m_Recipient = param;
        }

        /**
         * Gets or sets the message subject.
         */
        public String m_Subject = new String();

        protected boolean m_SubjectTracker = false;


        public String getSubject() {
            return m_Subject;
        }


        public void setSubject(String param) {
            if (param != null) {

                this.m_SubjectTracker = true;
            } else {
                this.m_SubjectTracker = false;

            }

            this.m_Subject = param;
        }

        /**
         * Gets or sets the status of the message.
         */
        public MessageStatus m_Status = new MessageStatus();


        public MessageStatus getStatus() {
            return m_Status;
        }


        public void setStatus(MessageStatus param) {

            this.m_Status = param;
        }

        public long m_MessageID;


        public long getMessageID() {
            return m_MessageID;
        }


        public void setMessageID(long param) {

            this.m_MessageID = param;
        }

        /**
         * MessageCreatedDateTime
         */
        public Date m_CreatedDate = new Date();


        public Date getCreatedDate() {
            return m_CreatedDate;
        }


        public void setCreatedDate(Date param) {

            this.m_CreatedDate = param;
        }


        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor", "MailMessageHeader",
                "ns1");


        public static final String[][] SoapElements = new String[][]{
                {"m_Author", "Author"},
                {"m_Recipient", "Recipient"},
                {"m_Subject", "Subject"}};

        /**
         * The attribute names are lowercase versions of the field names.
         */
        public static final String[][] SoapAttributes = new String[][]{
                {"m_Status", "status"},
                {"m_MessageID", "messageID"},
                {"m_CreatedDate", "createdDate"}};

    }


    /**
     * Request for a single message, identified by its ID and folder.
     */
    public static class MailMessageInfo
            extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * Indicates whether to strip HTML from the request.
         */
        public boolean m_StripHTML;


        public boolean getStripHTML() {
            return m_StripHTML;
        }


        public void setStripHTML(boolean param) {

            this.m_StripHTML = param;
        }

        /**
         * Gets or sets the image size for friends returned in the mail message.
         */
        public ImageSize m_ImageSize = new ImageSize();

        /**
         * Starts false even though m_ImageSize starts non-null. Only setImageSize changes it.
         */
        protected boolean m_ImageSizeTracker = false;


        public ImageSize getImageSize() {
            return m_ImageSize;
        }


        public void setImageSize(ImageSize param) {
            if (param != null) {

                this.m_ImageSizeTracker = true;
            } else {
                this.m_ImageSizeTracker = false;

            }

            this.m_ImageSize = param;
        }

        /**
         * Gets or sets the ID of the message.
         */
        public long m_MessageID;


        public long getMessageID() {
            return m_MessageID;
        }


        public void setMessageID(long param) {

            this.m_MessageID = param;
        }

        /**
         * Gets or sets the folder type for the mail messsage.
         */
        public MessageFolder m_MessageFolder = new MessageFolder();


        public MessageFolder getMessageFolder() {
            return m_MessageFolder;
        }


        public void setMessageFolder(MessageFolder param) {

            this.m_MessageFolder = param;
        }


        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor", "MailMessageInfo",
                "ns1");


        public static final String[][] SoapElements = new String[][]{
                {"m_StripHTML", "StripHTML"},
                {"m_ImageSize", "ImageSize"},
                {"m_MessageID", "MessageID"},
                {"m_MessageFolder", "MessageFolder"}};

        public static final String[][] SoapAttributes = new String[][]{};

    }


    /**
     * Result wrapper holding one MailMessage. Its tracker follows setMailMessage.
     */
    public static class MailMessageResult
            extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * The information related to this message, such as to, from, subject.
         */
        public MailMessage m_MailMessage = new MailMessage();

        protected boolean m_MailMessageTracker = false;


        public MailMessage getMailMessage() {
            return m_MailMessage;
        }


        public void setMailMessage(MailMessage param) {
            if (param != null) {

                this.m_MailMessageTracker = true;
            } else {
                this.m_MailMessageTracker = false;

            }

            this.m_MailMessage = param;
        }


        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor", "MailMessageResult",
                "ns1");


        public static final String[][] SoapElements = new String[][]{
                {"m_MailMessage", "MailMessage"}};

        public static final String[][] SoapAttributes = new String[][]{};

    }


    /**
     * One page of message headers together with the paging context.
     */
    public static class MailMessageResults
            extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * Gets or sets the paging context of the request and the response.
         */
        public PagingContext m_PagingContext = new PagingContext();

        protected boolean m_PagingContextTracker = false;


        public PagingContext getPagingContext() {
            return m_PagingContext;
        }


        public void setPagingContext(PagingContext param) {
            if (param != null) {

                this.m_PagingContextTracker = true;
            } else {
                this.m_PagingContextTracker = false;

            }

            this.m_PagingContext = param;
        }

        /**
         * The headers of the returned mail messages.
         */
        public ArrayList<MailMessageHeader> m_MailMessages = new ArrayList<MailMessageHeader>();

        /**
         * Starts false even though the field starts as an empty list, so only a setter call or an
         * add marks the list as set.
         */
        protected boolean m_MailMessagesTracker = false;


        public ArrayList<MailMessageHeader> getMailMessages() {
            return m_MailMessages;
        }

        /**
         * An empty hook by default. Subclasses can override it to check the list before
         * setMailMessages stores it.
         */
        protected void validateMailMessages(ArrayList<MailMessageHeader> param) {
        }


        public void setMailMessages(ArrayList<MailMessageHeader> param) {

            // Runs before the assignment, so an override that throws leaves both the list and its
            // tracker unchanged.
            validateMailMessages(param);

            if (param != null) {

                this.m_MailMessagesTracker = true;
            } else {
                this.m_MailMessagesTracker = false;

            }

            this.m_MailMessages = param;
        }


        /**
         * Creates the list on first use if it was set to null, and always marks the list as set. A
         * null element is added as it is.
         */
        public void addMailMessages(MailMessageHeader param) {
            if (this.m_MailMessages == null) {
                this.m_MailMessages = new ArrayList<MailMessageHeader>();
            }

            this.m_MailMessagesTracker = true;

            this.m_MailMessages.add(param);
        }


        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor", "MailMessageResults",
                "ns1");


        public static final String[][] SoapElements = new String[][]{
                {"m_PagingContext", "PagingContext"},
                {"m_MailMessages", "MailMessages"}};

        public static final String[][] SoapAttributes = new String[][]{};

    }


    /**
     * Wrapper element around MailMessageResults. It uses the same QName as MailMessageResults.
     */
    public static class MailMessageResultsE
            extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * Array of results for mail messages.
         */
        public MailMessageResults m_MailMessageResults = new MailMessageResults();


        public MailMessageResults getMailMessageResults() {
            return m_MailMessageResults;
        }


        public void setMailMessageResults(MailMessageResults param) {

            this.m_MailMessageResults = param;
        }


        /**
         * Identical to MailMessageResults.MY_QNAME.
         */
        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor", "MailMessageResults",
                "ns1");


        public static final String[][] SoapElements = new String[][]{
                {"m_MailMessageResults", "MailMessageResults"}};

        public static final String[][] SoapAttributes = new String[][]{};

    }


    /**
     * Request for a list of messages in a folder, one page at a time.
     */
    public static class MailMessagesInfo
            extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * Indicator to reset the new mail indicator.
         */
        public boolean m_ResetNewMailIndicator;


        public boolean getResetNewMailIndicator() {
            return m_ResetNewMailIndicator;
        }


        public void setResetNewMailIndicator(boolean param) {

            this.m_ResetNewMailIndicator = param;
        }

        /**
         * Gets or sets the image size for friends returned in the mail message.
         */
        public ImageSize m_ImageSize = new ImageSize();

        protected boolean m_ImageSizeTracker = false;


        public ImageSize getImageSize() {
            return m_ImageSize;
        }


        public void setImageSize(ImageSize param) {
            if (param != null) {

                this.m_ImageSizeTracker = true;
            } else {
                this.m_ImageSizeTracker = false;

            }

            this.m_ImageSize = param;
        }

        /**
         * Gets or sets the folder type for the mail messages.
         */
        public MessageFolder m_MessageFolder = new MessageFolder();


        public MessageFolder getMessageFolder() {
            return m_MessageFolder;
        }


        public void setMessageFolder(MessageFolder param) {

            this.m_MessageFolder = param;
        }

        /**
         * Gets or sets the paging context of the request and the response.
         */
        public PagingContext m_PagingContext = new PagingContext();

        protected boolean m_PagingContextTracker = false;


        public PagingContext getPagingContext() {
            return m_PagingContext;
        }


        public void setPagingContext(PagingContext param) {
            if (param != null) {

                this.m_PagingContextTracker = true;
            } else {
                this.m_PagingContextTracker = false;

            }

            this.m_PagingContext = param;
        }


        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor", "MailMessagesInfo",
                "ns1");


        /**
         * The elements are listed in a different order from the field declarations.
         * ResetNewMailIndicator comes last.
         */
        public static final String[][] SoapElements = new String[][]{
                {"m_ImageSize", "ImageSize"},
                {"m_MessageFolder", "MessageFolder"},
                {"m_PagingContext", "PagingContext"},
                {"m_ResetNewMailIndicator", "ResetNewMailIndicator"}};

        public static final String[][] SoapAttributes = new String[][]{};

    }


    /**
     * A message to send. Unlike MailMessage, all of its own fields are elements.
     */
    public static class Message extends MessageHeader {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * Gets or sets the MaillMessageType of the message.
         */
        public MessageType m_MessageType = new MessageType();


        public MessageType getMessageType() {
            return m_MessageType;
        }


        public void setMessageType(MessageType param) {

            this.m_MessageType = param;
        }

        /**
         * Gets or sets the message body.
         */
        public String m_Body = new String();

        /**
         * Starts false. A non-null setBody sets it to true, and a null setBody sets it back to
         * false.
         */
        protected boolean m_BodyTracker = false;


        public String getBody() {
            return m_Body;
        }


        public void setBody(String param) {
            if (param != null) {

                this.m_BodyTracker = true;
            } else {
                this.m_BodyTracker = false;

            }

            this.m_Body = param;
        }

        /**
         * Boolean indicating whether this message is to be a comment approval
         */
        public boolean m_IsCommentApproval;


        public boolean getIsCommentApproval() {
            return m_IsCommentApproval;
        }


        public void setIsCommentApproval(boolean param) {

            this.m_IsCommentApproval = param;
        }

        /**
         * Gets or sets the CommentApprovalType.
         */
        public CommentType m_CommentType = new CommentType();


        public CommentType getCommentType() {
            return m_CommentType;
        }


        public void setCommentType(CommentType param) {

            this.m_CommentType = param;
        }


        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor", "Message", "ns1");


        public static final String[][] SoapElements = new String[][]{
                {"m_MessageType", "MessageType"},
                {"m_Body", "Body"},
                {"m_IsCommentApproval", "IsCommentApproval"},
                {"m_CommentType", "CommentType"}};

        public static final String[][] SoapAttributes = new String[][]{};

    }

    /**
     * String-valued enumeration of mail folders. The no-argument constructor defaults to "Unknown"
     * and does not register the instance.
     */
    public static class MessageFolder extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public MessageFolder() {
            this.m_MessageFolder = "Unknown";
        }


        public String m_MessageFolder;
        public static final String _Unknown = "Unknown";
        public static final String _Inbox = "Inbox";
        public static final String _Trash = "Trash";
        public static final String _Saved = "Saved";
        public static final String _Junk = "Junk";
        public static final String _Bulk = "Bulk";
        public static final String _Draft = "Draft";
        public static final String _Events = "Events";
        public static final String _Bulletins = "Bulletins";
        public static final String _ForwardProfile = "ForwardProfile";
        public static final String _Sent = "Sent";
        public static final String _FriendRequests = "FriendRequests";
        public static final String _PendingFriendRequests = "PendingFriendRequests";
        public static final String _CommentManager = "CommentManager";
        public static final String _Notifications = "Notifications";

        /**
         * Must stay declared above the constants below, because each constant registers itself
         * here during static initialization.
         */
        private static HashMap<String, MessageFolder> _table_ = new HashMap<String, MessageFolder>();


        protected MessageFolder(String value, boolean isRegisterValue) {
            this.m_MessageFolder = value;
            if (isRegisterValue) {
                _table_.put(m_MessageFolder, this);
            }
        }

        public String getValue() {
            return m_MessageFolder;
        }


        /**
         * Identity comparison: a default-constructed folder holds "Unknown" but is not equal to
         * Unknown.
         */
        public boolean equals(Object obj) {
            return (obj == this);
        }


        /**
         * Derived from the string value, so it throws NullPointerException if the value is null.
         */
        public int hashCode() {
            return toString().hashCode();
        }


        public String toString() {
            return this.m_MessageFolder.toString();
        }

        public static final MessageFolder Unknown = new MessageFolder(_Unknown, true);

        public static final MessageFolder Inbox = new MessageFolder(_Inbox, true);

        public static final MessageFolder Trash = new MessageFolder(_Trash, true);

        public static final MessageFolder Saved = new MessageFolder(_Saved, true);

        public static final MessageFolder Junk = new MessageFolder(_Junk, true);

        public static final MessageFolder Bulk = new MessageFolder(_Bulk, true);

        public static final MessageFolder Draft = new MessageFolder(_Draft, true);

        public static final MessageFolder Events = new MessageFolder(_Events, true);

        public static final MessageFolder Bulletins = new MessageFolder(_Bulletins, true);

        public static final MessageFolder ForwardProfile = new MessageFolder(_ForwardProfile, true);

        public static final MessageFolder Sent = new MessageFolder(_Sent, true);

        public static final MessageFolder FriendRequests = new MessageFolder(_FriendRequests, true);

        /**
         * The constructor call is wrapped across two lines, but it registers its value the same
         * way as the others.
         */
        public static final MessageFolder PendingFriendRequests = new MessageFolder(_PendingFriendRequests,
                true);

        public static final MessageFolder CommentManager = new MessageFolder(_CommentManager, true);

        public static final MessageFolder Notifications = new MessageFolder(_Notifications, true);


        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor", "MessageFolder", "ns1");


        public static final String[][] SoapElements = new String[][]{
                {"m_MessageFolder", "MessageFolder"}};

        public static final String[][] SoapAttributes = new String[][]{};

    }

}
