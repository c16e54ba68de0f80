package renledor.myspace;
import com.soltatro.ksoap2.ServiceStub;
import com.soltatro.ksoap2.serialization.Serializable;
import com.soltatro.ksoap2.types.QName;
import java.util.HashMap;

/**
 * Container for the message types of the mail integration service. Each nested class pairs its
 * Java fields with the XML names in SoapElements and SoapAttributes.
 */
public class MailServiceStub extends ServiceStub {

    public static class ErrorInfo extends Serializable {
        /**
         * Every class in this stub uses the same serialVersionUID. Changing a class's fields
         * without changing it here keeps old serialized forms appearing compatible.
         */
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * Qualified name of this type within the service namespace. The local part must match the
         * schema type name.
         */
        public static final QName MY_QNAME =
            new QName("urn:MySpace.RenleDor", "ErrorInfo", "ns1");

        /**
         * Each pair links a Java field name to the XML element name used on the wire. The second
         * entry must match the service schema exactly, including case.
         */
        public static final String[][] SoapElements = new String[][]{
            { "m_Name", "Name" },
            { "m_Description", "Description" }}; 

        /**
         * No member of this type is carried as an XML attribute.
         */
        public static final String[][] SoapAttributes = new String[][] {
            }; 

        public String m_Name = new String();
        /**
         * Each tracker is true only after the matching setter received a non-null value. The field
         * itself starts as a non-null empty value while its tracker starts false, so a non-null
         * field alone does not mean it was set.
         */
        protected boolean m_NameTracker = false;
        public String m_Description = new String();
        protected boolean m_DescriptionTracker = false;

        public String getName() {
            return this.m_Name;
        }

        /**
         * Null is accepted and stored. It clears the tracker instead of being rejected.
         */
        public void setName(String param) {
            if ( param != null ){
                this.m_NameTracker = true;
            } else {
                this.m_NameTracker = false;
            }
            this.m_Name = param;
        }

        public String getDescription() {
            return this.m_Description;
        }

        public void setDescription(String param) {
            if ( param != null ){
                this.m_DescriptionTracker = true;
            } else {
                this.m_DescriptionTracker = false;
            }
            this.m_Description = param;
        }
    }

    public static class MailMessageResult extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME =
            new QName("urn:MySpace.RenleDor", "MailMessageResult", "ns1");

        public static final String[][] SoapElements = new String[][]{
            { "m_MailMessage", "MailMessage" }}; 

        public static final String[][] SoapAttributes = new String[][] {
            }; 

        /**
         * Starts as an empty MailMessage rather than null, so getMailMessage returns an object
         * even before a result has been set.
         */
        public MailMessage m_MailMessage = new MailMessage();
        protected boolean m_MailMessageTracker = false;

        public MailMessage getMailMessage() {
            return this.m_MailMessage;
        }

        public void setMailMessage(MailMessage param) {
            if ( param != null ){
                this.m_MailMessageTracker = true;
            } else {
                this.m_MailMessageTracker = false;
            }
            this.m_MailMessage = param;
        }
    }

    public static class SaveMessageInfo extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME =
            new QName("urn:MySpace.RenleDor", "SaveMessageInfo", "ns1");

        public static final String[][] SoapElements = new String[][]{
            { "m_MessageId", "MessageId" },
            { "m_MessageFolder", "MessageFolder" }}; 

        public static final String[][] SoapAttributes = new String[][] {
            }; 

        /**
         * A primitive with no tracker, so an unset id reads as 0 and cannot be told apart from an
         * explicit 0.
         */
        public long m_MessageId;
        /**
         * No tracker. Passing null to setMessageFolder replaces the default empty folder with
         * null.
         */
        public MessageFolder m_MessageFolder = new MessageFolder();

        public long getMessageId() {
            return this.m_MessageId;
        }

        /**
         * Any long is accepted; no range check is made.
         */
        public void setMessageId(long param) {
            this.m_MessageId = param;
        }

        public MessageFolder getMessageFolder() {
            return this.m_MessageFolder;
        }

        public void setMessageFolder(MessageFolder param) {
            this.m_MessageFolder = param;
        }
    }

    public static class SaveMessageResult extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME =
            new QName("urn:MySpace.RenleDor", "SaveMessageResult", "ns1");

        public static final String[][] SoapElements = new String[][]{
            { "m_Status", "Status" }}; 

        public static final String[][] SoapAttributes = new String[][] {
            }; 

        public String m_Status = new String();
        protected boolean m_StatusTracker = false;

        public String getStatus() {
            return this.m_Status;
        }

        public void setStatus(String param) {
            if ( param != null ){
                this.m_StatusTracker = true;
            } else {
                this.m_StatusTracker = false;
            }
            this.m_Status = param;
        }
    }

    /**
     * The base type differs from the other result types in this file. Only the MessageID element
     * is listed here.
     */
    public static class SendMessageResult extends ResponseData {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME =
            new QName("urn:MySpace.RenleDor", "SendMessageResult", "ns1");

        public static final String[][] SoapElements = new String[][]{
            { "m_MessageID", "MessageID" }}; 

        public static final String[][] SoapAttributes = new String[][] {
            }; 

        /**
         * Defaults to 0 until set, with no tracker to show whether a value was received.
         */
        public long m_MessageID;

        public long getMessageID() {
            return this.m_MessageID;
        }

        public void setMessageID(long param) {
            this.m_MessageID = param;
        }
    }

    public static class SendToMultipleRecipientsResult extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME =
            new QName("urn:MySpace.RenleDor", "SendToMultipleRecipientsResult", "ns1");

        public static final String[][] SoapElements = new String[][]{
            { "m_ErroredRecipientsList", "ErroredRecipientsList" }}; 

        public static final String[][] SoapAttributes = new String[][] {
            }; 

        /**
         * An empty ArrayOfInt by default, not null. The tracker, not emptiness, shows whether a
         * list was assigned.
         */
        public ArrayOfInt m_ErroredRecipientsList = new ArrayOfInt();
        protected boolean m_ErroredRecipientsListTracker = false;

        public ArrayOfInt getErroredRecipientsList() {
            return this.m_ErroredRecipientsList;
        }

        public void setErroredRecipientsList(ArrayOfInt param) {
            if ( param != null ){
                this.m_ErroredRecipientsListTracker = true;
            } else {
                this.m_ErroredRecipientsListTracker = false;
            }
            this.m_ErroredRecipientsList = param;
        }
    }

    /**
     * Request wrapper whose single RequestData element carries the operation-specific payload. The
     * remaining request members come from the ServiceRequest base.
     */
    public static class ServiceRequestOfMailMessageInfo extends ServiceRequest {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME =
            new QName("urn:MySpace.RenleDor", "ServiceRequestOfMailMessageInfo", "ns1");

        public static final String[][] SoapElements = new String[][]{
            { "m_RequestData", "RequestData" }}; 

        public static final String[][] SoapAttributes = new String[][] {
            }; 

        /**
         * Created empty so getRequestData never returns null unless null is set explicitly.
         */
        public MailMessageInfo m_RequestData = new MailMessageInfo();
        protected boolean m_RequestDataTracker = false;

        public MailMessageInfo getRequestData() {
            return this.m_RequestData;
        }

        public void setRequestData(MailMessageInfo param) {
            if ( param != null ){
                this.m_RequestDataTracker = true;
            } else {
                this.m_RequestDataTracker = false;
            }
            this.m_RequestData = param;
        }
    }

    public static class ServiceRequestOfMailMessagesInfo extends ServiceRequest {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME =
            new QName("urn:MySpace.RenleDor", "ServiceRequestOfMailMessagesInfo", "ns1");

        public static final String[][] SoapElements = new String[][]{
            { "m_RequestData", "RequestData" }}; 

        public static final String[][] SoapAttributes = new String[][] {
            }; 

        public MailMessagesInfo m_RequestData = new MailMessagesInfo();
        protected boolean m_RequestDataTracker = false;

        public MailMessagesInfo getRequestData() {
            return this.m_RequestData;
        }

        public void setRequestData(MailMessagesInfo param) {
            if ( param != null ){
                this.m_RequestDataTracker = true;
            } else {
                this.m_RequestDataTracker = false;
            }
            this.m_RequestData = param;
        }
    }

    public static class ServiceRequestOfMessageInfo extends ServiceRequest {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME =
            new QName("urn:MySpace.RenleDor", "ServiceRequestOfMessageInfo", "ns1");

        public static final String[][] SoapElements = new String[][]{
            { "m_RequestData", "RequestData" }}; 

        public static final String[][] SoapAttributes = new String[][] {
            }; 

        public MessageInfo m_RequestData = new MessageInfo();
        protected boolean m_RequestDataTracker = false;

        public MessageInfo getRequestData() {
            return this.m_RequestData;
        }

        public void setRequestData(MessageInfo param) {
            if ( param != null ){
                this.m_RequestDataTracker = true;
            } else {
                this.m_RequestDataTracker = false;
            }
            this.m_RequestData = param;
        }
    }

    public static class ServiceRequestOfMessageMRInfo extends ServiceRequest {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME =
            new QName("urn:MySpace.RenleDor", "ServiceRequestOfMessageMRInfo", "ns1");

        public static final String[][] SoapElements = new String[][]{
            { "m_RequestData", "RequestData" }}; 

        public static final String[][] SoapAttributes = new String[][] {
            }; 

        public MessageMRInfo m_RequestData = new MessageMRInfo();
        protected boolean m_RequestDataTracker = false;

        public MessageMRInfo getRequestData() {
            return this.m_RequestData;
        }

        public void setRequestData(MessageMRInfo param) {
            if ( param != null ){
                this.m_RequestDataTracker = true;
            } else {
                this.m_RequestDataTracker = false;
            }
            this.m_RequestData = param;
        }
    }

    public static class ServiceRequestOfMessagesMRInfo extends ServiceRequest {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME =
            new QName("urn:MySpace.RenleDor", "ServiceRequestOfMessagesMRInfo", "ns1");

        public static final String[][] SoapElements = new String[][]{
            { "m_RequestData", "RequestData" }}; 

        public static final String[][] SoapAttributes = new String[][] {
            }; 

        public MessagesMRInfo m_RequestData = new MessagesMRInfo();
        protected boolean m_RequestDataTracker = false;

        public MessagesMRInfo getRequestData() {
            return this.m_RequestData;
        }

        public void setRequestData(MessagesMRInfo param) {
            if ( param != null ){
                this.m_RequestDataTracker = true;
            } else {
                this.m_RequestDataTracker = false;
            }
            this.m_RequestData = param;
        }
    }

    public static class ServiceRequestOfSaveMessageInfo extends ServiceRequest {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME =
            new QName("urn:MySpace.RenleDor", "ServiceRequestOfSaveMessageInfo", "ns1");

        public static final String[][] SoapElements = new String[][]{
            { "m_RequestData", "RequestData" }}; 

        public static final String[][] SoapAttributes = new String[][] {
            }; 

        public SaveMessageInfo m_RequestData = new SaveMessageInfo();
        protected boolean m_RequestDataTracker = false;

        public SaveMessageInfo getRequestData() {
            return this.m_RequestData;
        }

        public void setRequestData(SaveMessageInfo param) {
            if ( param != null ){
                this.m_RequestDataTracker = true;
            } else {
                this.m_RequestDataTracker = false;
            }
            this.m_RequestData = param;
        }
    }

    public static class ServiceRequestOfSendMessageRequest extends ServiceRequest {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME =
            new QName("urn:MySpace.RenleDor", "ServiceRequestOfSendMessageRequest", "ns1");

        public static final String[][] SoapElements = new String[][]{
            { "m_RequestData", "RequestData" }}; 

        public static final String[][] SoapAttributes = new String[][] {
            }; 

        public SendMessageRequest m_RequestData = new SendMessageRequest();
        protected boolean m_RequestDataTracker = false;

        public SendMessageRequest getRequestData() {
            return this.m_RequestData;
        }

        public void setRequestData(SendMessageRequest param) {
            if ( param != null ){
                this.m_RequestDataTracker = true;
            } else {
                this.m_RequestDataTracker = false;
            }
            this.m_RequestData = param;
        }
    }

    public static class ServiceRequestOfSendToMultipleRecipientsInfo extends ServiceRequest {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME =
            new QName("urn:MySpace.RenleDor", "ServiceRequestOfSendToMultipleRecipientsInfo", "ns1");

        public static final String[][] SoapElements = new String[][]{
            { "m_RequestData", "RequestData" }}; 

        public static final String[][] SoapAttributes = new String[][] {
            }; 

        public SendToMultipleRecipientsInfo m_RequestData = new SendToMultipleRecipientsInfo();
        protected boolean m_RequestDataTracker = false;

        public SendToMultipleRecipientsInfo getRequestData() {
            return this.m_RequestData;
        }

        public void setRequestData(SendToMultipleRecipientsInfo param) {
            if ( param != null ){
                this.m_RequestDataTracker = true;
            } else {
                this.m_RequestDataTracker = false;
            }
            this.m_RequestData = param;
        }
    }

    /**
     * Common response envelope. The typed ServiceResponseOf subclasses add one Result element
     * each.
     */
    public static class ServiceResponse extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME =
            new QName("urn:MySpace.RenleDor", "ServiceResponse", "ns1");

        /**
         * StatusMessage, Status and ErrorInfo are listed in this order. Subclasses list only their
         * own Result element.
         */
        public static final String[][] SoapElements = new String[][]{
            { "m_StatusMessage", "StatusMessage" },
            { "m_Status", "Status" },
            { "m_ErrorInfo", "ErrorInfo" }}; 

        public static final String[][] SoapAttributes = new String[][] {
            }; 

        public String m_StatusMessage = new String();
        protected boolean m_StatusMessageTracker = false;
        /**
         * Unlike the other members here, this field has no tracker, so setStatus stores null
         * without recording anything. It starts as a default StatusCodeType whose value is
         * "Success" but which is not the registered Success instance.
         */
        public StatusCodeType m_Status = new StatusCodeType();
        /**
         * Present as an empty ErrorInfo even on success. Check the tracker or the status rather
         * than nullness to see whether an error was reported.
         */
        public ErrorInfo m_ErrorInfo = new ErrorInfo();
        protected boolean m_ErrorInfoTracker = false;

        public String getStatusMessage() {
            return this.m_StatusMessage;
        }

        public void setStatusMessage(String param) {
            if ( param != null ){
                this.m_StatusMessageTracker = true;
            } else {
                this.m_StatusMessageTracker = false;
            }
            this.m_StatusMessage = param;
        }

        public StatusCodeType getStatus() {
            return this.m_Status;
        }

        /**
         * Stores the given instance as is, including null or an unregistered instance.
         */
        public void setStatus(StatusCodeType param) {
            this.m_Status = param;
        }

        public ErrorInfo getErrorInfo() {
            return this.m_ErrorInfo;
        }

        public void setErrorInfo(ErrorInfo param) {
            if ( param != null ){
                this.m_ErrorInfoTracker = true;
            } else {
                this.m_ErrorInfoTracker = false;
            }
            this.m_ErrorInfo = param;
        }
    }

    /**
     * Extends ServiceResponse, so the status and error members sit alongside Result.
     */
    public static class ServiceResponseOfMailMessageResult extends ServiceResponse {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME =
            new QName("urn:MySpace.RenleDor", "ServiceResponseOfMailMessageResult", "ns1");

        public static final String[][] SoapElements = new String[][]{
            { "m_Result", "Result" }}; 

        public static final String[][] SoapAttributes = new String[][] {
            }; 

        /**
         * An empty result object by default. A response whose status is not Success may still
         * return this placeholder from getResult.
         */
        public MailMessageResult m_Result = new MailMessageResult();
        protected boolean m_ResultTracker = false;

        public MailMessageResult getResult() {
            return this.m_Result;
        }

        public void setResult(MailMessageResult param) {
            if ( param != null ){
                this.m_ResultTracker = true;
            } else {
                this.m_ResultTracker = false;
            }
            this.m_Result = param;
        }
    }

    public static class ServiceResponseOfMailMessageResults extends ServiceResponse {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME =
            new QName("urn:MySpace.RenleDor", "ServiceResponseOfMailMessageResults", "ns1");

        public static final String[][] SoapElements = new String[][]{
            { "m_Result", "Result" }}; 

        public static final String[][] SoapAttributes = new String[][] {
            }; 

        public MailMessageResults m_Result = new MailMessageResults();
        protected boolean m_ResultTracker = false;

        public MailMessageResults getResult() {
            return this.m_Result;
        }

        public void setResult(MailMessageResults param) {
            if ( param != null ){
                this.m_ResultTracker = true;
            } else {
                this.m_ResultTracker = false;
            }
            this.m_Result = param;
        }
    }

    public static class ServiceResponseOfMessageMRResult extends ServiceResponse {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME =
            new QName("urn:MySpace.RenleDor", "ServiceResponseOfMessageMRResult", "ns1");

        public static final String[][] SoapElements = new String[][]{
            { "m_Result", "Result" }}; 

        public static final String[][] SoapAttributes = new String[][] {
            }; 

        public MessageMRResult m_Result = new MessageMRResult();
        protected boolean m_ResultTracker = false;

        public MessageMRResult getResult() {
            return this.m_Result;
        }

        public void setResult(MessageMRResult param) {
            if ( param != null ){
                this.m_ResultTracker = true;
            } else {
                this.m_ResultTracker = false;
            }
            this.m_Result = param;
        }
    }

    public static class ServiceResponseOfMessagesMRResult extends ServiceResponse {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME =
            new QName("urn:MySpace.RenleDor", "ServiceResponseOfMessagesMRResult", "ns1");

        public static final String[][] SoapElements = new String[][]{
            { "m_Result", "Result" }}; 

        public static final String[][] SoapAttributes = new String[][] {
            }; 

        public MessagesMRResult m_Result = new MessagesMRResult();
        protected boolean m_ResultTracker = false;

        public MessagesMRResult getResult() {
            return this.m_Result;
        }

        public void setResult(MessagesMRResult param) {
            if ( param != null ){
                this.m_ResultTracker = true;
            } else {
                this.m_ResultTracker = false;
            }
            this.m_Result = param;
        }
    }

    public static class ServiceResponseOfSaveMessageResult extends ServiceResponse {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME =
            new QName("urn:MySpace.RenleDor", "ServiceResponseOfSaveMessageResult", "ns1");

        public static final String[][] SoapElements = new String[][]{
            { "m_Result", "Result" }}; 

        public static final String[][] SoapAttributes = new String[][] {
            }; 

        public SaveMessageResult m_Result = new SaveMessageResult();
        protected boolean m_ResultTracker = false;

        public SaveMessageResult getResult() {
            return this.m_Result;
        }

        public void setResult(SaveMessageResult param) {
            if ( param != null ){
                this.m_ResultTracker = true;
            } else {
                this.m_ResultTracker = false;
            }
            this.m_Result = param;
        }
    }

    public static class ServiceResponseOfSendMessageResult extends ServiceResponse {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME =
            new QName("urn:MySpace.RenleDor", "ServiceResponseOfSendMessageResult", "ns1");

        public static final String[][] SoapElements = new String[][]{
            { "m_Result", "Result" }}; 

        public static final String[][] SoapAttributes = new String[][] {
            }; 

        public SendMessageResult m_Result = new SendMessageResult();
        protected boolean m_ResultTracker = false;

        public SendMessageResult getResult() {
            return this.m_Result;
        }

        public void setResult(SendMessageResult param) {
            if ( param != null ){
                this.m_ResultTracker = true;
            } else {
                this.m_ResultTracker = false;
            }
            this.m_Result = param;
        }
    }

    public static class ServiceResponseOfSendToMultipleRecipientsResult extends ServiceResponse {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME =
            new QName("urn:MySpace.RenleDor", "ServiceResponseOfSendToMultipleRecipientsResult", "ns1");

        public static final String[][] SoapElements = new String[][]{
            { "m_Result", "Result" }}; 

        public static final String[][] SoapAttributes = new String[][] {
            }; 

        public SendToMultipleRecipientsResult m_Result = new SendToMultipleRecipientsResult();
        protected boolean m_ResultTracker = false;

        public SendToMultipleRecipientsResult getResult() {
            return this.m_Result;
        }

        public void setResult(SendToMultipleRecipientsResult param) {
            if ( param != null ){
                this.m_ResultTracker = true;
            } else {
                this.m_ResultTracker = false;
            }
            this.m_Result = param;
        }
    }

    public static class StatusCodeType extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME =
            new QName("urn:MySpace.RenleDor", "StatusCodeType", "ns1");

        public static final String[][] SoapElements = new String[][]{
            { "m_StatusCodeType", "StatusCodeType" }}; 

        public static final String[][] SoapAttributes = new String[][] {
            }; 

        /**
         * Registry of the named status values, keyed by their string. It must be declared above
         * Success, Error and Warning: static fields initialise in source order, and those
         * constructors call put on this map, so moving it below them would make class loading fail
         * with a NullPointerException.
         */
        private static HashMap<String, StatusCodeType> _table_ = new HashMap<String, StatusCodeType>();

        // Constructor
        public StatusCodeType () {
            this.m_StatusCodeType = _Success;
        }

        /**
         * Only instances built with isRegisterValue set to true enter the registry. A second
         * registration of the same string replaces the earlier entry.
         */
        protected StatusCodeType (String value, boolean isRegisterValue) {
            this.m_StatusCodeType = value;
            if (isRegisterValue) {
               _table_.put(this.m_StatusCodeType, this);
            }
        }

        public String m_StatusCodeType;
        public final static String _Success = "Success";
        public final static String _Error = "Error";
        public final static String _Warning = "Warning";
        /**
         * These three are the only registered instances in this class. Compare against them by
         * reference, since equals is identity.
         */
        public final static StatusCodeType Success = new StatusCodeType(_Success,true);
        public final static StatusCodeType Error = new StatusCodeType(_Error,true);
        public final static StatusCodeType Warning = new StatusCodeType(_Warning,true);

        public String getValue() { return this.m_StatusCodeType; }
        /**
         * Equality is by reference only, so two instances holding the same string are unequal
         * unless they are the same object. hashCode still follows the string, so unequal instances
         * with equal strings share a hash code, which HashMap tolerates.
         */
        public boolean equals(Object obj) {return (obj == this);}
        /**
         * Depends on toString, so it throws if m_StatusCodeType is null.
         */
        public int hashCode() { return toString().hashCode(); }
        public String toString() { return this.m_StatusCodeType.toString(); }

    }

    public static class UpdateMessageReadStatus extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME =
            new QName("urn:MySpace.RenleDor", "UpdateMessageReadStatus", "ns1");

        /**
         * The element name is lowercase "request", unlike the capitalised names used elsewhere.
         * XML names are case-sensitive, so it must stay as written.
         */
        public static final String[][] SoapElements = new String[][]{
            { "m_Request", "request" }}; 

        public static final String[][] SoapAttributes = new String[][] {
            }; 

        /**
         * Starts as a default request wrapper, itself holding an empty MessageInfo.
         */
        public ServiceRequestOfMessageInfo m_Request = new ServiceRequestOfMessageInfo();
        protected boolean m_RequestTracker = false;

        public ServiceRequestOfMessageInfo getRequest() {
            return this.m_Request;
        }

        public void setRequest(ServiceRequestOfMessageInfo param) {
            if ( param != null ){
                this.m_RequestTracker = true;
            } else {
                this.m_RequestTracker = false;
            }
            this.m_Request = param;
        }
    }

    public static class UpdateMessageReadStatusResponse extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME =
            new QName("urn:MySpace.RenleDor", "UpdateMessageReadStatusResponse", "ns1");

        public static final String[][] SoapElements = new String[][]{
            { "m_UpdateMessageReadStatusResult", "UpdateMessageReadStatusResult" }}; 

        public static final String[][] SoapAttributes = new String[][] {
            }; 

        /**
         * Holds the plain ServiceResponse envelope, which has no typed Result member.
         */
        public ServiceResponse m_UpdateMessageReadStatusResult = new ServiceResponse();
        protected boolean m_UpdateMessageReadStatusResultTracker = false;

        public ServiceResponse getUpdateMessageReadStatusResult() {
            return this.m_UpdateMessageReadStatusResult;
        }

        public void setUpdateMessageReadStatusResult(ServiceResponse param) {
            if ( param != null ){
                this.m_UpdateMessageReadStatusResultTracker = true;
            } else {
                this.m_UpdateMessageReadStatusResultTracker = false;
            }
            this.m_UpdateMessageReadStatusResult = param;
        }
    }

    /**
     * Wrapper for the schema type named "int". The leading underscore keeps the class name from
     * clashing with the Java keyword.
     */
    public static class _int extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME =
            new QName("urn:MySpace.RenleDor", "int", "ns1");

        public static final String[][] SoapElements = new String[][]{
            { "m__int", "int" }}; 

        public static final String[][] SoapAttributes = new String[][] {
            }; 

        /**
         * Stored as a long, which is wider than the 32-bit range of the schema int, so values
         * outside that range are kept here without any check.
         */
        public long m__int;

        public long get_int() {
            return this.m__int;
        }

        /**
         * No range check. A value beyond the 32-bit range is stored unchanged.
         */
        public void set_int(long param) {
            this.m__int = param;
        }
    }
}
