package renledor.myspace;
import com.soltatro.ksoap2.ServiceStub;
import com.soltatro.ksoap2.serialization.Serializable;
import com.soltatro.ksoap2.types.QName;

public class MailServiceStub
    extends ServiceStub
{

    /**
     * Common set of data items used for input Most messages will inherit from
     * this
     * 
     */
    @SuppressWarnings("unchecked")
    public static class RequestData
        extends Serializable
    {

        /**
         * Every class in this file declares this same serialVersionUID value.
         */
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * The element QNAME
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "RequestData", "ns1");
        /**
         * The element name/namespace mapping
         */
        public static final String[][] SoapElements = { };
        /**
         * The attribute name/namespace mapping
         */
        public static final String[][] SoapAttributes = { };

        /**
         * Default constructor
         * 
         */
        public RequestData() {
        }

    }

    /**
     * Base for the response types below, which inherit Status and StatusCode from it.
     */
    @SuppressWarnings("unchecked")
    public static class ResponseData
        extends Serializable
    {

        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * The element QNAME
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ResponseData", "ns1");
        /**
         * The element name/namespace mapping
         */
        public static final String[][] SoapElements = new String[][] { { "m_Status", "Status" }, {
            "m_StatusCode", "StatusCode" }
        };
        /**
         * The attribute name/namespace mapping
         */
        public static final String[][] SoapAttributes = { };

        public String m_Status;

        public String getStatus() {
            return m_Status;
        }

        public void setStatus(String param) {
            this.m_Status = param;
        }

        public StatusCodeType m_StatusCode;

        public StatusCodeType getStatusCode() {
            return m_StatusCode;
        }

        public void setStatusCode(StatusCodeType param) {
            this.m_StatusCode = param;
        }

        /**
         * Default constructor
         * 
         */
        public ResponseData() {
            this.m_Status = new String();
            this.m_StatusCode = new StatusCodeType();
        }

    }

    @SuppressWarnings("unchecked")
    public static class ServiceRequestOfMessagesMRInfo
        extends ServiceRequest
    {

        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * The element QNAME
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
            "ServiceRequestOfMessagesMRInfo", "ns1");
        /**
         * The element name/namespace mapping
         */
        public static final String[][] SoapElements = new String[][] { { "m_RequestData", "RequestData" } };
        /**
         * The attribute name/namespace mapping
         */
        public static final String[][] SoapAttributes = { };

        public MessagesMRInfo m_RequestData;

        /**
         * This flag only follows setRequestData: true after a non-null value, false after null.
         * The constructor's default object leaves it false.
         */
        protected boolean m_RequestDataTracker = false;

        public MessagesMRInfo getRequestData() {
            return m_RequestData;
        }

        /**
         * The flag is updated before the field, so both always change together in this one call.
         */
        public void setRequestData(MessagesMRInfo param) {
            if (param != null) m_RequestDataTracker = true;
            else m_RequestDataTracker = false;
            this.m_RequestData = param;
        }

        /**
         * Default constructor
         * 
         */
        public ServiceRequestOfMessagesMRInfo() {
            // Assigned directly, so the tracker stays false even though the field is non-null.
            this.m_RequestData = new MessagesMRInfo();
        }

    }

    @SuppressWarnings("unchecked")
    public static class ServiceResponseOfMessagesMRResult
        extends ServiceResponse
    {

        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * The element QNAME
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
            "ServiceResponseOfMessagesMRResult", "ns1");
        /**
         * The element name/namespace mapping
         */
        public static final String[][] SoapElements = new String[][] { { "m_Result", "Result" } };
        /**
         * The attribute name/namespace mapping
         */
        public static final String[][] SoapAttributes = { };

        public MessagesMRResult m_Result;

        /**
         * This flag only follows setResult calls and is not raised by the constructor's default
         * object.
         */
        protected boolean m_ResultTracker = false;

        public MessagesMRResult getResult() {
            return m_Result;
        }

        public void setResult(MessagesMRResult param) {
            if (param != null) m_ResultTracker = true;
            else m_ResultTracker = false;
            this.m_Result = param;
        }

        /**
         * Default constructor
         * 
         */
        public ServiceResponseOfMessagesMRResult() {
            // Assigned directly, so m_ResultTracker stays false until setResult is called.
            this.m_Result = new MessagesMRResult();
        }

    }

    @SuppressWarnings("unchecked")
    public static class GetMailMessagesMR
        extends Serializable
    {

        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * The element QNAME
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetMailMessagesMR", "ns1");
        /**
         * The element name/namespace mapping
         */
        public static final String[][] SoapElements = new String[][] { { "m_Request", "request" } };
        /**
         * The attribute name/namespace mapping
         */
        public static final String[][] SoapAttributes = { };

        public ServiceRequestOfMessagesMRInfo m_Request;

        /**
         * This flag is true only after setRequest was last given a non-null value.
         */
        protected boolean m_RequestTracker = false;

        public ServiceRequestOfMessagesMRInfo getRequest() {
            return m_Request;
        }

        public void setRequest(ServiceRequestOfMessagesMRInfo param) {
            if (param != null) m_RequestTracker = true;
            else m_RequestTracker = false;
            this.m_Request = param;
        }

        /**
         * Default constructor
         * 
         */
        public GetMailMessagesMR() {
            // Assigned directly, so the tracker stays false for a freshly built instance.
            this.m_Request = new ServiceRequestOfMessagesMRInfo();
        }

    }

    @SuppressWarnings("unchecked")
    public static class GetMailMessagesMRResponse
        extends Serializable
    {

        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * The element QNAME
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetMailMessagesMRResponse",
            "ns1");
        /**
         * The element name/namespace mapping
         */
        public static final String[][] SoapElements = new String[][] { { "m_GetMailMessagesMRResult",
            "GetMailMessagesMRResult" } };
        /**
         * The attribute name/namespace mapping
         */
        public static final String[][] SoapAttributes = { };

        public ServiceResponseOfMessagesMRResult m_GetMailMessagesMRResult;

        /**
         * This flag only follows setGetMailMessagesMRResult; the default result object built in
         * the constructor does not set it.
         */
        protected boolean m_GetMailMessagesMRResultTracker = false;

        public ServiceResponseOfMessagesMRResult getGetMailMessagesMRResult() {
            return m_GetMailMessagesMRResult;
        }

        public void setGetMailMessagesMRResult(ServiceResponseOfMessagesMRResult param) {
            if (param != null) m_GetMailMessagesMRResultTracker = true;
            else m_GetMailMessagesMRResultTracker = false;
            this.m_GetMailMessagesMRResult = param;
        }

        /**
         * Default constructor
         * 
         */
        public GetMailMessagesMRResponse() {
            this.m_GetMailMessagesMRResult = new ServiceResponseOfMessagesMRResult();
        }

    }

    @SuppressWarnings("unchecked")
    public static class GetMailMessagesResponse
        extends Serializable
    {

        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * The element QNAME
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetMailMessagesResponse",
            "ns1");
        /**
         * The element name/namespace mapping
         */
        public static final String[][] SoapElements = new String[][] { { "m_GetMailMessagesResult",
            "GetMailMessagesResult" } };
        /**
         * The attribute name/namespace mapping
         */
        public static final String[][] SoapAttributes = { };

        public GetMessagesResponseData m_GetMailMessagesResult;

        /**
         * This flag is true only after setGetMailMessagesResult was last given a non-null value.
         */
        protected boolean m_GetMailMessagesResultTracker = false;

        public GetMessagesResponseData getGetMailMessagesResult() {
            return m_GetMailMessagesResult;
        }

        public void setGetMailMessagesResult(GetMessagesResponseData param) {
            if (param != null) m_GetMailMessagesResultTracker = true;
            else m_GetMailMessagesResultTracker = false;
            this.m_GetMailMessagesResult = param;
        }

        /**
         * Default constructor
         * 
         */
        public GetMailMessagesResponse() {
            this.m_GetMailMessagesResult = new GetMessagesResponseData();
        }

    }

    /**
     * This request carries no child elements, so it holds no state beyond its element name.
     */
    @SuppressWarnings("unchecked")
    public static class GetMailStatistics
        extends Serializable
    {

        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * The element QNAME
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetMailStatistics", "ns1");
        /**
         * The element name/namespace mapping
         */
        public static final String[][] SoapElements = { };
        /**
         * The attribute name/namespace mapping
         */
        public static final String[][] SoapAttributes = { };

        /**
         * Default constructor
         * 
         */
        public GetMailStatistics() {
        }

    }

    @SuppressWarnings("unchecked")
    public static class GetMailStatisticsResponse
        extends Serializable
    {

        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * The element QNAME
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetMailStatisticsResponse",
            "ns1");
        /**
         * The element name/namespace mapping
         */
        public static final String[][] SoapElements = new String[][] { { "m_GetMailStatisticsResult",
            "GetMailStatisticsResult" } };
        /**
         * The attribute name/namespace mapping
         */
        public static final String[][] SoapAttributes = { };

        public GetMailStatisticsResponseData m_GetMailStatisticsResult;

        /**
         * This flag only follows the setter; the constructor's default object leaves it false.
         */
        protected boolean m_GetMailStatisticsResultTracker = false;

        public GetMailStatisticsResponseData getGetMailStatisticsResult() {
            return m_GetMailStatisticsResult;
        }

        public void setGetMailStatisticsResult(GetMailStatisticsResponseData param) {
            if (param != null) m_GetMailStatisticsResultTracker = true;
            else m_GetMailStatisticsResultTracker = false;
            this.m_GetMailStatisticsResult = param;
        }

        /**
         * Default constructor
         * 
         */
        public GetMailStatisticsResponse() {
            this.m_GetMailStatisticsResult = new GetMailStatisticsResponseData();
        }

    }

    /**
     * Inherits Status and StatusCode from ResponseData; its own array lists only the four fields
     * below.
     */
    @SuppressWarnings("unchecked")
    public static class GetMailStatisticsResponseData
        extends ResponseData
    {

        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * The element QNAME
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
            "GetMailStatisticsResponseData", "ns1");
        /**
         * The element name/namespace mapping
         */
        public static final String[][] SoapElements = new String[][] { { "m_UnreadMessageCount",
            "UnreadMessageCount" }, { "m_FriendRequestReceivedCount", "FriendRequestReceivedCount" }, {
            "m_HasNewMail", "HasNewMail" }, { "m_HasNewFriendRequests", "HasNewFriendRequests" } };
        /**
         * The attribute name/namespace mapping
         */
        public static final String[][] SoapAttributes = { };

        /**
         * A primitive long, so it reads as 0 until set and never holds null.
         */
        public long m_UnreadMessageCount;

        public long getUnreadMessageCount() {
            return m_UnreadMessageCount;
        }

        public void setUnreadMessageCount(long param) {
            this.m_UnreadMessageCount = param;
        }

        public long m_FriendRequestReceivedCount;

        public long getFriendRequestReceivedCount() {
            return m_FriendRequestReceivedCount;
        }

        public void setFriendRequestReceivedCount(long param) {
            this.m_FriendRequestReceivedCount = param;
        }

        /**
         * Defaults to false until set.
         */
        public boolean m_HasNewMail;

        public boolean getHasNewMail() {
            return m_HasNewMail;
        }

        public void setHasNewMail(boolean param) {
            this.m_HasNewMail = param;
        }

        public boolean m_HasNewFriendRequests;

        public boolean getHasNewFriendRequests() {
            return m_HasNewFriendRequests;
        }

        public void setHasNewFriendRequests(boolean param) {
            this.m_HasNewFriendRequests = param;
        }

        /**
         * Default constructor
         * 
         */
        public GetMailStatisticsResponseData() {
        }

    }

    /**
     * Wraps GetMailStatisticsResponseData under the same local element name
     * "GetMailStatisticsResponseData" as the wrapped type's own MY_QNAME, so the two share one
     * QName.
     */
    @SuppressWarnings("unchecked")
    public static class GetMailStatisticsResponseDataE
        extends Serializable
    {

        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * The element QNAME
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
            "GetMailStatisticsResponseData", "ns1");
        /**
         * The element name/namespace mapping
         */
        public static final String[][] SoapElements = new String[][] { {
            "m_GetMailStatisticsResponseData", "GetMailStatisticsResponseData" } };
        /**
         * The attribute name/namespace mapping
         */
        public static final String[][] SoapAttributes = { };

        public GetMailStatisticsResponseData m_GetMailStatisticsResponseData;

        public GetMailStatisticsResponseData getGetMailStatisticsResponseData() {
            return m_GetMailStatisticsResponseData;
        }

        /**
         * Unlike most setters here, this one keeps no tracker flag, and null is stored as given.
         */
        public void setGetMailStatisticsResponseData(GetMailStatisticsResponseData param) {
            this.m_GetMailStatisticsResponseData = param;
        }

        /**
         * Default constructor
         * 
         */
        public GetMailStatisticsResponseDataE() {
            this.m_GetMailStatisticsResponseData = new GetMailStatisticsResponseData();
        }

    }

    @SuppressWarnings("unchecked")
    public static class GetMessage
        extends Serializable
    {

        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * The element QNAME
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetMessage", "ns1");
        /**
         * The element name/namespace mapping
         */
        public static final String[][] SoapElements = new String[][] { { "m_Id", "id" }, { "m_FolderID", "folderID" } };
        /**
         * The attribute name/namespace mapping
         */
        public static final String[][] SoapAttributes = { };

        /**
         * A primitive long, so an unset id is sent as 0.
         */
        public long m_Id;

        public long getId() {
            return m_Id;
        }

        public void setId(long param) {
            this.m_Id = param;
        }

        public MessageFolder m_FolderID;

        public MessageFolder getFolderID() {
            return m_FolderID;
        }

        public void setFolderID(MessageFolder param) {
            this.m_FolderID = param;
        }

        /**
         * Default constructor
         * 
         */
        public GetMessage() {
            // The folder starts as a fresh MessageFolder, and setFolderID may replace it with
            // null.
            this.m_FolderID = new MessageFolder();
        }

    }

    @SuppressWarnings("unchecked")
    public static class GetMessageResponse
        extends Serializable
    {

        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * The element QNAME
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetMessageResponse", "ns1");
        /**
         * The element name/namespace mapping
         */
        public static final String[][] SoapElements = new String[][] { { "m_Message", "Message" } };
        /**
         * The attribute name/namespace mapping
         */
        public static final String[][] SoapAttributes = { };

        public MailMessage m_Message;

        public MailMessage getMessage() {
            return m_Message;
        }

        /**
         * This flag is true only after setMessage was last given a non-null value; the
         * constructor's default message leaves it false.
         */
        protected boolean m_MessageTracker = false;

        public void setMessage(MailMessage param) {
            if (param != null) m_MessageTracker = true;
            else m_MessageTracker = false;
            this.m_Message = param;
        }

        /**
         * Default constructor
         * 
         */
        public GetMessageResponse() {
            this.m_Message = new MailMessage();
        }

    }

    @SuppressWarnings("unchecked")
    public static class GetMessages
        extends Serializable
    {

        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * The element QNAME
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetMessages", "ns1");
        /**
         * The element name/namespace mapping
         */
        public static final String[][] SoapElements = new String[][] { { "m_CurrentPage", "currentPage" }, {
            "m_PageSize", "pageSize" }, { "m_FolderID", "folderID" } };
        /**
         * The attribute name/namespace mapping
         */
        public static final String[][] SoapAttributes = { };

        /**
         * Both paging values are primitive longs, so unset values go out as 0.
         */
        public long m_CurrentPage;

        public long getCurrentPage() {
            return m_CurrentPage;
        }

        public void setCurrentPage(long param) {
            this.m_CurrentPage = param;
        }

        public long m_PageSize;

        public long getPageSize() {
            return m_PageSize;
        }

        public void setPageSize(long param) {
            this.m_PageSize = param;
        }

        public MessageFolder m_FolderID;

        public MessageFolder getFolderID() {
            return m_FolderID;
        }

        public void setFolderID(MessageFolder param) {
            this.m_FolderID = param;
        }

        /**
         * Default constructor
         * 
         */
        public GetMessages() {
            this.m_FolderID = new MessageFolder();
        }

    }

    @SuppressWarnings("unchecked")
    public static class GetMessagesByRequest
        extends Serializable
    {

        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * The element QNAME
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetMessagesByRequest",
            "ns1");
        /**
         * The element name/namespace mapping
         */
        public static final String[][] SoapElements = new String[][] { { "m_Request", "request" } };
        /**
         * The attribute name/namespace mapping
         */
        public static final String[][] SoapAttributes = { };

        public GetMessagesRequest m_Request;

        /**
         * This flag only follows setRequest calls.
         */
        protected boolean m_RequestTracker = false;

        public GetMessagesRequest getRequest() {
            return m_Request;
        }

        public void setRequest(GetMessagesRequest param) {
            if (param != null) m_RequestTracker = true;
            else m_RequestTracker = false;
            this.m_Request = param;
        }

        /**
         * Default constructor
         * 
         */
        public GetMessagesByRequest() {
            this.m_Request = new GetMessagesRequest();
        }

    }

    @SuppressWarnings("unchecked")
    public static class GetMessagesByRequestResponse
        extends Serializable
    {

        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * The element QNAME
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
            "GetMessagesByRequestResponse", "ns1");
        /**
         * The element name/namespace mapping
         */
        public static final String[][] SoapElements = new String[][] { { "m_GetMessagesByRequest",
            "GetMessagesByRequest" } };
        /**
         * The attribute name/namespace mapping
         */
        public static final String[][] SoapAttributes = { };

        public MailMessageResults m_GetMessagesByRequest;

        /**
         * This flag only follows setGetMessagesByRequest; the constructor's default results object
         * does not set it.
         */
        protected boolean m_GetMessagesByRequestTracker = false;

        public MailMessageResults getGetMessagesByRequest() {
            return m_GetMessagesByRequest;
        }

        public void setGetMessagesByRequest(MailMessageResults param) {
            if (param != null) m_GetMessagesByRequestTracker = true;
            else m_GetMessagesByRequestTracker = false;
            this.m_GetMessagesByRequest = param;
        }

        /**
         * Default constructor
         * 
         */
        public GetMessagesByRequestResponse() {
            this.m_GetMessagesByRequest = new MailMessageResults();
        }

    }

    /**
     * Inherits RequestData, which adds no elements, so this type's array lists all of its mapped
     * fields.
     */
    @SuppressWarnings("unchecked")
    public static class GetMessagesRequest
        extends RequestData
    {

        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * The element QNAME
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetMessagesRequest", "ns1");
        /**
         * The element name/namespace mapping
         */
        public static final String[][] SoapElements = new String[][] { { "m_CurrentPage", "CurrentPage" }, {
            "m_PageSize", "PageSize" }, { "m_FolderID", "FolderID" }, {
            "m_TurnOffIndicator", "TurnOffIndicator" } };
        /**
         * The attribute name/namespace mapping
         */
        public static final String[][] SoapAttributes = { };

        public long m_CurrentPage;

        public long getCurrentPage() {
            return m_CurrentPage;
        }

        public void setCurrentPage(long param) {
            this.m_CurrentPage = param;
        }

        public long m_PageSize;

        public long getPageSize() {
            return m_PageSize;
        }

        public void setPageSize(long param) {
            this.m_PageSize = param;
        }

        public MessageFolder m_FolderID;

        public MessageFolder getFolderID() {
            return m_FolderID;
        }

        public void setFolderID(MessageFolder param) {
            this.m_FolderID = param;
        }

        /**
         * Defaults to false when not set.
         */
        public boolean m_TurnOffIndicator;

        public boolean getTurnOffIndicator() {
            return m_TurnOffIndicator;
        }

        public void setTurnOffIndicator(boolean param) {
            this.m_TurnOffIndicator = param;
        }

        /**
         * Default constructor
         * 
         */
        public GetMessagesRequest() {
            this.m_FolderID = new MessageFolder();
        }

    }

    /**
     * Paging state is carried in this request, so the fields below describe the page the caller
     * came from as well as the page wanted.
     */
    @SuppressWarnings("unchecked")
    public static class GetMessagesRequestData
        extends RequestData
    {

        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * The element QNAME
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetMessagesRequestData",
            "ns1");
        /**
         * The element name/namespace mapping
         */
        public static final String[][] SoapElements = new String[][] {
            { "m_CurrentPageNumber", "CurrentPageNumber" }, { "m_PageSize", "PageSize" }, {
                "m_FirstMessageIDInPreviousPage", "FirstMessageIDInPreviousPage" }, {
                "m_LastMessageIDInPreviousPage", "LastMessageIDInPreviousPage" }, {
                "m_ReferringPageNumber", "ReferringPageNumber" }, {
                "m_DoNotResetNewMailIndicator", "DoNotResetNewMailIndicator" }, { "m_Folder", "Folder" } };
        /**
         * The attribute name/namespace mapping
         */
        public static final String[][] SoapAttributes = { };

        public long m_CurrentPageNumber;

        public long getCurrentPageNumber() {
            return m_CurrentPageNumber;
        }

        public void setCurrentPageNumber(long param) {
            this.m_CurrentPageNumber = param;
        }

        public long m_PageSize;

        public long getPageSize() {
            return m_PageSize;
        }

        public void setPageSize(long param) {
            this.m_PageSize = param;
        }

        /**
         * Both previous-page IDs are primitive longs and default to 0 when not set.
         */
        public long m_FirstMessageIDInPreviousPage;

        public long getFirstMessageIDInPreviousPage() {
            return m_FirstMessageIDInPreviousPage;
        }

        public void setFirstMessageIDInPreviousPage(long param) {
            this.m_FirstMessageIDInPreviousPage = param;
        }

        public long m_LastMessageIDInPreviousPage;

        public long getLastMessageIDInPreviousPage() {
            return m_LastMessageIDInPreviousPage;
        }

        public void setLastMessageIDInPreviousPage(long param) {
            this.m_LastMessageIDInPreviousPage = param;
        }

        public long m_ReferringPageNumber;

        public long getReferringPageNumber() {
            return m_ReferringPageNumber;
        }

        public void setReferringPageNumber(long param) {
            this.m_ReferringPageNumber = param;
        }

        /**
         * Defaults to false when not set.
         */
        public boolean m_DoNotResetNewMailIndicator;

        public boolean getDoNotResetNewMailIndicator() {
            return m_DoNotResetNewMailIndicator;
        }

        public void setDoNotResetNewMailIndicator(boolean param) {
            this.m_DoNotResetNewMailIndicator = param;
        }

        public MessageFolder m_Folder;

        public MessageFolder getFolder() {
            return m_Folder;
        }

        public void setFolder(MessageFolder param) {
            this.m_Folder = param;
        }

        /**
         * Default constructor
         * 
         */
        public GetMessagesRequestData() {
            // Only the folder gets a default object; all the numeric fields start at 0.
            this.m_Folder = new MessageFolder();
        }

    }

    @SuppressWarnings("unchecked")
    public static class GetMessagesResponse
        extends Serializable
    {

        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * The element QNAME
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetMessagesResponse", "ns1");
        /**
         * The element name/namespace mapping
         */
        public static final String[][] SoapElements = new String[][] { { "m_Messages", "Messages" } };
        /**
         * The attribute name/namespace mapping
         */
        public static final String[][] SoapAttributes = { };

        public MailMessageResults m_Messages;

        /**
         * This flag is true only after setMessages was last given a non-null value.
         */
        protected boolean m_MessagesTracker = false;

        public MailMessageResults getMessages() {
            return m_Messages;
        }

        public void setMessages(MailMessageResults param) {
            if (param != null) m_MessagesTracker = true;
            else m_MessagesTracker = false;
            this.m_Messages = param;
        }

        /**
         * Default constructor
         * 
         */
        public GetMessagesResponse() {
            this.m_Messages = new MailMessageResults();
        }

    }

    /**
     * Inherits Status and StatusCode from ResponseData in addition to the four fields mapped here.
     */
    @SuppressWarnings("unchecked")
    public static class GetMessagesResponseData
        extends ResponseData
    {

        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * The element QNAME
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetMessagesResponseData",
            "ns1");
        /**
         * The element name/namespace mapping
         */
        public static final String[][] SoapElements = new String[][] { { "m_FirstMessageID", "FirstMessageID" }, {
            "m_LastMessageID", "LastMessageID" }, { "m_Paging", "Paging" }, {
            "m_Messages", "Messages" } };
        /**
         * The attribute name/namespace mapping
         */
        public static final String[][] SoapAttributes = { };

        public long m_FirstMessageID;

        public long getFirstMessageID() {
            return m_FirstMessageID;
        }

        public void setFirstMessageID(long param) {
            this.m_FirstMessageID = param;
        }

        public long m_LastMessageID;

        public long getLastMessageID() {
            return m_LastMessageID;
        }

        public void setLastMessageID(long param) {
            this.m_LastMessageID = param;
        }

        public PagingContext m_Paging;

        /**
         * This flag only follows setPaging; the constructor's default PagingContext leaves it
         * false.
         */
        protected boolean m_PagingTracker = false;

        public PagingContext getPaging() {
            return m_Paging;
        }

        public void setPaging(PagingContext param) {
            if (param != null) m_PagingTracker = true;
            else m_PagingTracker = false;
            this.m_Paging = param;
        }

        public ArrayOfMailMessageHeader m_Messages;

        /**
         * This flag only follows setMessages; the default array built in the constructor does not
         * set it.
         */
        protected boolean m_MessagesTracker = false;

        public ArrayOfMailMessageHeader getMessages() {
            return m_Messages;
        }

        public void setMessages(ArrayOfMailMessageHeader param) {
            if (param != null) {
                m_MessagesTracker = true;
            }

            else m_MessagesTracker = false;
            this.m_Messages = param;
        }

        /**
         * Default constructor
         * 
         */
        public GetMessagesResponseData() {
            // Both nested objects start non-null while their trackers stay false.
            this.m_Paging = new PagingContext();
            this.m_Messages = new ArrayOfMailMessageHeader();
        }

    }

    @SuppressWarnings("unchecked")
    public static class GetTotalMessageCount
        extends Serializable
    {

        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * The element QNAME
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetTotalMessageCount",
            "ns1");
        /**
         * The element name/namespace mapping
         */
        public static final String[][] SoapElements = new String[][] { { "m_Request", "request" } };
        /**
         * The attribute name/namespace mapping
         */
        public static final String[][] SoapAttributes = { };

        public GetTotalMessageCountRequest m_Request;

        /**
         * This flag is true only after setRequest was last given a non-null value.
         */
        protected boolean m_RequestTracker = false;

        public GetTotalMessageCountRequest getRequest() {
            return m_Request;
        }

        public void setRequest(GetTotalMessageCountRequest param) {
            if (param != null) {
                m_RequestTracker = true;
            } else {
                m_RequestTracker = false;
            }

            this.m_Request = param;
        }

        /**
         * Default constructor
         * 
         */
        public GetTotalMessageCount() {
            // Assigned directly, so m_RequestTracker remains false for a new instance.
            this.m_Request = new GetTotalMessageCountRequest();
        }

    }

    @SuppressWarnings("unchecked")
    public static class GetTotalMessageCountRequest
        extends RequestData
    {

        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * The element QNAME
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
            "GetTotalMessageCountRequest", "ns1");
        /**
         * The element name/namespace mapping
         */
        public static final String[][] SoapElements = new String[][] { { "m_Folder", "Folder" } };
        /**
         * The attribute name/namespace mapping
         */
        public static final String[][] SoapAttributes = { };

        public MessageFolder m_Folder;

        public MessageFolder getFolder() {
            return m_Folder;
        }

        public void setFolder(MessageFolder param) {
            this.m_Folder = param;
        }

        /**
         * Default constructor
         * 
         */
        public GetTotalMessageCountRequest() {
            this.m_Folder = new MessageFolder();
        }

    }

    /**
     * Extends ResponseData, so Status and StatusCode come with the count.
     */
    @SuppressWarnings("unchecked")
    public static class GetTotalMessageCountResponse
        extends ResponseData
    {

        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * The element QNAME
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
            "GetTotalMessageCountResponse", "ns1");
        /**
         * The element name/namespace mapping
         */
        public static final String[][] SoapElements = new String[][] { { "m_TotalMessageCount",
            "TotalMessageCount" } };
        /**
         * The attribute name/namespace mapping
         */
        public static final String[][] SoapAttributes = { };

        /**
         * A primitive long, so it reads as 0 until a value is set.
         */
        public long m_TotalMessageCount;

        public long getTotalMessageCount() {
            return m_TotalMessageCount;
        }

        public void setTotalMessageCount(long param) {
            this.m_TotalMessageCount = param;
        }

        /**
         * Default constructor
         * 
         */
        public GetTotalMessageCountResponse() {
        }

    }

}
