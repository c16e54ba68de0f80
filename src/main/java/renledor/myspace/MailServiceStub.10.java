package renledor.myspace;
import com.soltatro.ksoap2.ServiceStub;
import com.soltatro.ksoap2.serialization.Serializable;
import com.soltatro.ksoap2.types.QName;

/**
 * Message, send, save and request/response data classes used by the mail service.
 */
public class MailServiceStub extends ServiceStub {

  /**
   * Base response payload with a status text and a status code; SendMessageResult inherits both.
   */
  public static class ResponseData extends Serializable {

    /**
     * Every class in this stub declares the same serialVersionUID, and each applies only to its
     * own class.
     */
    private static final long serialVersionUID = 6390633208718729209L;

    /**
     * @return the value of the m_Status property
     */
    public String getStatus() {
      return m_Status;
    }

    /**
     * @param Status the value to use for the m_Status property
     */
    public void setStatus(final String Status) {
      this.m_Status = Status;
    }

    /**
     * @return the value of the m_StatusCode property
     */
    public StatusCodeType getStatusCode() {
      return m_StatusCode;
    }

    /**
     * @param StatusCode the value to use for the m_StatusCode property
     */
    public void setStatusCode(final StatusCodeType StatusCode) {
      this.m_StatusCode = StatusCode;
    }

    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ResponseData", "ns1");

    /**
     * Each pair maps a Java field name to its SOAP element name; renaming a field means changing
     * the first string here too.
     */
    public static final String[][] SoapElements = new String[][] { new String[] {"m_Status", "Status"}, new String[] {"m_StatusCode", "StatusCode"} };

    public static final String[][] SoapAttributes = new String[][] {};

    // Constructor
    public ResponseData() {
      // Both properties start non-null, so the getters return defaults rather than null on a new
      // object.
      m_Status = new String();
      m_StatusCode = new StatusCodeType();
    }

    public String m_Status;

    public StatusCodeType m_StatusCode;

  }

  /**
   * Save outcome with a single Status string that carries a null-tracking flag.
   */
  public static class SaveMessageResult extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;

    /**
     * @return the value of the m_Status property
     */
    public String getStatus() {
      return m_Status;
    }

    /**
     * @param Status the value to use for the m_Status property
     */
    public void setStatus(final String Status) {
      // The tracker follows the argument's nullness: true for any non-null value, including an
      // empty string, and false for null.
      if (Status != null) {
        m_StatusTracker = true;
      }
      else {
        m_StatusTracker = false;
      }
      this.m_Status = Status;
    }

    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SaveMessageResult", "ns1");

    public static final String[][] SoapElements = new String[][] { new String[] {"m_Status", "Status"} };

    public static final String[][] SoapAttributes = new String[][] {};

    // Constructor
    public SaveMessageResult() {
      // Status starts as an empty string, yet the tracker starts false; an empty default and an
      // explicit empty value are told apart only by the tracker.
      m_Status = new String();
      m_StatusTracker = false;
    }

    public String m_Status;

    /**
     * Tracker for the m_Status property
     */
    protected boolean m_StatusTracker = false;

  }

  /**
   * Wrapper element that holds one SaveMessageResult as a child property, with no tracker for it.
   */
  public static class SaveMessageResultE extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;

    /**
     * @return the value of the m_SaveMessageResult property
     */
    public SaveMessageResult getSaveMessageResult() {
      return m_SaveMessageResult;
    }

    /**
     * @param SaveMessageResult the value to use for the m_SaveMessageResult property
     */
    public void setSaveMessageResult(final SaveMessageResult SaveMessageResult) {
      this.m_SaveMessageResult = SaveMessageResult;
    }

    /**
     * Shares its qualified element name "SaveMessageResult" with the SaveMessageResult class, but
     * it wraps that class as a single child element instead of carrying Status directly.
     */
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SaveMessageResult", "ns1");

    public static final String[][] SoapElements = new String[][] { new String[] {"m_SaveMessageResult", "SaveMessageResult"} };

    public static final String[][] SoapAttributes = new String[][] {};

    // Constructor
    public SaveMessageResultE() {
      // Starts with a non-null SaveMessageResult, so the getter never returns null unless the
      // setter is given null.
      m_SaveMessageResult = new SaveMessageResult();
    }

    public SaveMessageResult m_SaveMessageResult;

  }

  public static class SaveMessageResponse extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;

    /**
     * @return the value of the m_SaveMessageResult property
     */
    public SaveMessageResult getSaveMessageResult() {
      return m_SaveMessageResult;
    }

    /**
     * @param SaveMessageResult the value to use for the m_SaveMessageResult property
     */
    public void setSaveMessageResult(final SaveMessageResult SaveMessageResult) {
      if (SaveMessageResult != null) {
        m_SaveMessageResultTracker = true;
      }
      else {
        m_SaveMessageResultTracker = false;
      }
      this.m_SaveMessageResult = SaveMessageResult;
    }

    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SaveMessageResponse", "ns1");

    public static final String[][] SoapElements = new String[][] { new String[] {"m_SaveMessageResult", "SaveMessageResult"} };

    public static final String[][] SoapAttributes = new String[][] {};

    // Constructor
    public SaveMessageResponse() {
      // A fresh response holds a non-null default result but its tracker stays false; only an
      // explicit setter call flips it to true.
      m_SaveMessageResult = new SaveMessageResult();
      m_SaveMessageResultTracker = false;
    }

    public SaveMessageResult m_SaveMessageResult;

    /**
     * Tracker for the m_SaveMessageResult property
     */
    protected boolean m_SaveMessageResultTracker = false;

  }

  /**
   * Request payload for sending to several recipients, optionally replying to or drafting from an
   * earlier message.
   */
  public static class SendToMultipleRecipientsInfo extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;

    /**
     * @return the value of the m_Recipients property
     */
    public Recipients getRecipients() {
      return m_Recipients;
    }

    /**
     * @param Recipients the value to use for the m_Recipients property
     */
    public void setRecipients(final Recipients Recipients) {
      if (Recipients != null) {
        m_RecipientsTracker = true;
      }
      else {
        m_RecipientsTracker = false;
      }
      this.m_Recipients = Recipients;
    }

    /**
     * @return the value of the m_Subject property
     */
    public String getSubject() {
      return m_Subject;
    }

    /**
     * @param Subject the value to use for the m_Subject property
     */
    public void setSubject(final String Subject) {
      if (Subject != null) {
        m_SubjectTracker = true;
      }
      else {
        m_SubjectTracker = false;
      }
      this.m_Subject = Subject;
    }

    /**
     * @return the value of the m_Body property
     */
    public String getBody() {
      return m_Body;
    }

    /**
     * @param Body the value to use for the m_Body property
     */
    public void setBody(final String Body) {
      if (Body != null) {
        m_BodyTracker = true;
      }
      else {
        m_BodyTracker = false;
      }
      this.m_Body = Body;
    }

    /**
     * @return the value of the m_PreviousFolderID property
     */
    public MessageFolder getPreviousFolderID() {
      return m_PreviousFolderID;
    }

    /**
     * @param PreviousFolderID the value to use for the m_PreviousFolderID property
     */
    public void setPreviousFolderID(final MessageFolder PreviousFolderID) {
      this.m_PreviousFolderID = PreviousFolderID;
    }

    /**
     * @return the value of the m_MessageType property
     */
    public MessageType getMessageType() {
      return m_MessageType;
    }

    /**
     * @param MessageType the value to use for the m_MessageType property
     */
    public void setMessageType(final MessageType MessageType) {
      this.m_MessageType = MessageType;
    }

    /**
     * @return the value of the m_PreviousMessageID property
     */
    public long getPreviousMessageID() {
      return m_PreviousMessageID;
    }

    /**
     * @param PreviousMessageID the value to use for the m_PreviousMessageID property
     */
    public void setPreviousMessageID(final long PreviousMessageID) {
      this.m_PreviousMessageID = PreviousMessageID;
    }

    /**
     * @return the value of the m_CaptchaInfo property
     */
    public CaptchaValidationInfo getCaptchaInfo() {
      return m_CaptchaInfo;
    }

    /**
     * @param CaptchaInfo the value to use for the m_CaptchaInfo property
     */
    public void setCaptchaInfo(final CaptchaValidationInfo CaptchaInfo) {
      if (CaptchaInfo != null) {
        m_CaptchaInfoTracker = true;
      }
      else {
        m_CaptchaInfoTracker = false;
      }
      this.m_CaptchaInfo = CaptchaInfo;
    }

    /**
     * @return the value of the m_DraftID property
     */
    public String getDraftID() {
      return m_DraftID;
    }

    /**
     * @param DraftID the value to use for the m_DraftID property
     */
    public void setDraftID(final String DraftID) {
      if (DraftID != null) {
        m_DraftIDTracker = true;
      }
      else {
        m_DraftIDTracker = false;
      }
      this.m_DraftID = DraftID;
    }

    /**
     * @return the value of the m_IncludePreviousMessageBody property
     */
    public boolean getIncludePreviousMessageBody() {
      return m_IncludePreviousMessageBody;
    }

    /**
     * @param IncludePreviousMessageBody the value to use for the m_IncludePreviousMessageBody property
     */
    public void setIncludePreviousMessageBody(final boolean IncludePreviousMessageBody) {
      this.m_IncludePreviousMessageBody = IncludePreviousMessageBody;
    }

    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SendToMultipleRecipientsInfo", "ns1");

    /**
     * Nine entries; PreviousFolderID, MessageType, PreviousMessageID and
     * IncludePreviousMessageBody have no tracker, so they have no set/unset mark.
     */
    public static final String[][] SoapElements = new String[][] { new String[] {"m_Recipients", "Recipients"}, new String[] {"m_Subject", "Subject"}, new String[] {"m_Body", "Body"}, new String[] {"m_PreviousFolderID", "PreviousFolderID"}, new String[] {"m_MessageType", "MessageType"}, new String[] {"m_PreviousMessageID", "PreviousMessageID"}, new String[] {"m_CaptchaInfo", "CaptchaInfo"}, new String[] {"m_DraftID", "DraftID"}, new String[] {"m_IncludePreviousMessageBody", "IncludePreviousMessageBody"} };

    public static final String[][] SoapAttributes = new String[][] {};

    // Constructor
    public SendToMultipleRecipientsInfo() {
      // Every reference property starts non-null; the primitives PreviousMessageID and the boolean
      // default to 0 and false.
      m_Recipients = new Recipients();
      m_RecipientsTracker = false;
      m_Subject = new String();
      m_SubjectTracker = false;
      m_Body = new String();
      m_BodyTracker = false;
      // PreviousFolderID and MessageType get defaults but no tracker, so their setters take null
      // with no mark recorded.
      m_PreviousFolderID = new MessageFolder();
      m_MessageType = new MessageType();
      m_CaptchaInfo = new CaptchaValidationInfo();
      m_CaptchaInfoTracker = false;
      m_DraftID = new String();
      m_DraftIDTracker = false;
    }

    public Recipients m_Recipients;

    /**
     * Tracker for the m_Recipients property
     */
    protected boolean m_RecipientsTracker = false;

    public String m_Subject;

    /**
     * Tracker for the m_Subject property
     */
    protected boolean m_SubjectTracker = false;

    public String m_Body;

    /**
     * Tracker for the m_Body property
     */
    protected boolean m_BodyTracker = false;

    public MessageFolder m_PreviousFolderID;

    public MessageType m_MessageType;

    public long m_PreviousMessageID;

    public CaptchaValidationInfo m_CaptchaInfo;

    /**
     * Tracker for the m_CaptchaInfo property
     */
    protected boolean m_CaptchaInfoTracker = false;

    public String m_DraftID;

    /**
     * Tracker for the m_DraftID property
     */
    protected boolean m_DraftIDTracker = false;

    public boolean m_IncludePreviousMessageBody;

  }

  /**
   * Response wrapper for the multi-recipient send; the result starts as a non-null default with
   * its tracker false.
   */
  public static class SendToMultipleRecipientsResponse extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;

    /**
     * @return the value of the m_SendToMultipleRecipientsResult property
     */
    public ServiceResponseOfSendToMultipleRecipientsResult getSendToMultipleRecipientsResult() {
      return m_SendToMultipleRecipientsResult;
    }

    /**
     * @param SendToMultipleRecipientsResult the value to use for the m_SendToMultipleRecipientsResult property
     */
    public void setSendToMultipleRecipientsResult(final ServiceResponseOfSendToMultipleRecipientsResult SendToMultipleRecipientsResult) {
      if (SendToMultipleRecipientsResult != null) {
        m_SendToMultipleRecipientsResultTracker = true;
      }
      else {
        m_SendToMultipleRecipientsResultTracker = false;
      }
      this.m_SendToMultipleRecipientsResult = SendToMultipleRecipientsResult;
    }

    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SendToMultipleRecipientsResponse", "ns1");

    public static final String[][] SoapElements = new String[][] { new String[] {"m_SendToMultipleRecipientsResult", "SendToMultipleRecipientsResult"} };

    public static final String[][] SoapAttributes = new String[][] {};

    // Constructor
    public SendToMultipleRecipientsResponse() {
      m_SendToMultipleRecipientsResult = new ServiceResponseOfSendToMultipleRecipientsResult();
      m_SendToMultipleRecipientsResultTracker = false;
    }

    public ServiceResponseOfSendToMultipleRecipientsResult m_SendToMultipleRecipientsResult;

    /**
     * Tracker for the m_SendToMultipleRecipientsResult property
     */
    protected boolean m_SendToMultipleRecipientsResultTracker = false;

  }

  /**
   * ErroredRecipientsList starts as an empty ArrayOfInt with its tracker false.
   */
  public static class SendToMultipleRecipientsResult extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;

    /**
     * @return the value of the m_ErroredRecipientsList property
     */
    public ArrayOfInt getErroredRecipientsList() {
      return m_ErroredRecipientsList;
    }

    /**
     * @param ErroredRecipientsList the value to use for the m_ErroredRecipientsList property
     */
    public void setErroredRecipientsList(final ArrayOfInt ErroredRecipientsList) {
      if (ErroredRecipientsList != null) {
        m_ErroredRecipientsListTracker = true;
      }
      else {
        m_ErroredRecipientsListTracker = false;
      }
      this.m_ErroredRecipientsList = ErroredRecipientsList;
    }

    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SendToMultipleRecipientsResult", "ns1");

    public static final String[][] SoapElements = new String[][] { new String[] {"m_ErroredRecipientsList", "ErroredRecipientsList"} };

    public static final String[][] SoapAttributes = new String[][] {};

    // Constructor
    public SendToMultipleRecipientsResult() {
      m_ErroredRecipientsList = new ArrayOfInt();
      m_ErroredRecipientsListTracker = false;
    }

    public ArrayOfInt m_ErroredRecipientsList;

    /**
     * Tracker for the m_ErroredRecipientsList property
     */
    protected boolean m_ErroredRecipientsListTracker = false;

  }

  /**
   * Operation wrapper whose single property is written under the element name "request",
   * lower-case, unlike the field name.
   */
  public static class SendToMultipleRecipients extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;

    /**
     * @return the value of the m_Request property
     */
    public ServiceRequestOfSendToMultipleRecipientsInfo getRequest() {
      return m_Request;
    }

    /**
     * @param Request the value to use for the m_Request property
     */
    public void setRequest(final ServiceRequestOfSendToMultipleRecipientsInfo Request) {
      if (Request != null) {
        m_RequestTracker = true;
      }
      else {
        m_RequestTracker = false;
      }
      this.m_Request = Request;
    }

    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SendToMultipleRecipients", "ns1");

    /**
     * The element name is lower-case "request"; it must match that exact case on the wire.
     */
    public static final String[][] SoapElements = new String[][] { new String[] {"m_Request", "request"} };

    public static final String[][] SoapAttributes = new String[][] {};

    // Constructor
    public SendToMultipleRecipients() {
      m_Request = new ServiceRequestOfSendToMultipleRecipientsInfo();
      m_RequestTracker = false;
    }

    public ServiceRequestOfSendToMultipleRecipientsInfo m_Request;

    /**
     * Tracker for the m_Request property
     */
    protected boolean m_RequestTracker = false;

  }

  /**
   * Request base type with no elements of its own; subclasses declare every element they send.
   */
  public static class RequestData extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;

    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "RequestData", "ns1");

    public static final String[][] SoapElements = new String[][] {};

    public static final String[][] SoapAttributes = new String[][] {};

    // Constructor
    public RequestData() {
    }

  }

  /**
   * Adds MessageID to the inherited Status and StatusCode; its element table lists only the new
   * field, since the inherited ones sit in ResponseData's table.
   */
  public static class SendMessageResult extends ResponseData {

    private static final long serialVersionUID = 6390633208718729209L;

    /**
     * @return the value of the m_MessageID property
     */
    public long getMessageID() {
      return m_MessageID;
    }

    /**
     * @param MessageID the value to use for the m_MessageID property
     */
    public void setMessageID(final long MessageID) {
      this.m_MessageID = MessageID;
    }

    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SendMessageResult", "ns1");

    /**
     * Lists only MessageID; Status and StatusCode are declared in ResponseData.SoapElements.
     */
    public static final String[][] SoapElements = new String[][] { new String[] {"m_MessageID", "MessageID"} };

    public static final String[][] SoapAttributes = new String[][] {};

    // Constructor
    public SendMessageResult() {
    }

    public long m_MessageID;

  }

  /**
   * Holds the result as a plain long, unlike SendMessageByRequestResponse, which holds a full
   * SendMessageResult object.
   */
  public static class SendMessageResponse extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;

    /**
     * @return the value of the m_SendMessageResult property
     */
    public long getSendMessageResult() {
      return m_SendMessageResult;
    }

    /**
     * @param SendMessageResult the value to use for the m_SendMessageResult property
     */
    public void setSendMessageResult(final long SendMessageResult) {
      this.m_SendMessageResult = SendMessageResult;
    }

    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SendMessageResponse", "ns1");

    public static final String[][] SoapElements = new String[][] { new String[] {"m_SendMessageResult", "SendMessageResult"} };

    public static final String[][] SoapAttributes = new String[][] {};

    // Constructor
    public SendMessageResponse() {
    }

    public long m_SendMessageResult;

  }

  /**
   * Request for one recipient; ToUser is a primitive, so it has no tracker and defaults to 0 when
   * never set.
   */
  public static class SendMessageRequest extends RequestData {

    private static final long serialVersionUID = 6390633208718729209L;

    /**
     * @return the value of the m_ToUser property
     */
    public long getToUser() {
      return m_ToUser;
    }

    /**
     * @param ToUser the value to use for the m_ToUser property
     */
    public void setToUser(final long ToUser) {
      this.m_ToUser = ToUser;
    }

    /**
     * @return the value of the m_Subject property
     */
    public String getSubject() {
      return m_Subject;
    }

    /**
     * @param Subject the value to use for the m_Subject property
     */
    public void setSubject(final String Subject) {
      if (Subject != null) {
        m_SubjectTracker = true;
      }
      else {
        m_SubjectTracker = false;
      }
      this.m_Subject = Subject;
    }

    /**
     * @return the value of the m_Body property
     */
    public String getBody() {
      return m_Body;
    }

    /**
     * @param Body the value to use for the m_Body property
     */
    public void setBody(final String Body) {
      if (Body != null) {
        m_BodyTracker = true;
      }
      else {
        m_BodyTracker = false;
      }
      this.m_Body = Body;
    }

    /**
     * @return the value of the m_CaptchaInfo property
     */
    public CaptchaValidationInfo getCaptchaInfo() {
      return m_CaptchaInfo;
    }

    /**
     * @param CaptchaInfo the value to use for the m_CaptchaInfo property
     */
    public void setCaptchaInfo(final CaptchaValidationInfo CaptchaInfo) {
      if (CaptchaInfo != null) {
        m_CaptchaInfoTracker = true;
      }
      else {
        m_CaptchaInfoTracker = false;
      }
      this.m_CaptchaInfo = CaptchaInfo;
    }

    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SendMessageRequest", "ns1");

    /**
     * Element order here follows the field order below.
     */
    public static final String[][] SoapElements = new String[][] { new String[] {"m_ToUser", "ToUser"}, new String[] {"m_Subject", "Subject"}, new String[] {"m_Body", "Body"}, new String[] {"m_CaptchaInfo", "CaptchaInfo"} };

    public static final String[][] SoapAttributes = new String[][] {};

    // Constructor
    public SendMessageRequest() {
      // Strings start empty and CaptchaInfo starts as a new object, with each tracker false until
      // its setter is called.
      m_Subject = new String();
      m_SubjectTracker = false;
      m_Body = new String();
      m_BodyTracker = false;
      m_CaptchaInfo = new CaptchaValidationInfo();
      m_CaptchaInfoTracker = false;
    }

    public long m_ToUser;

    public String m_Subject;

    /**
     * Tracker for the m_Subject property
     */
    protected boolean m_SubjectTracker = false;

    public String m_Body;

    /**
     * Tracker for the m_Body property
     */
    protected boolean m_BodyTracker = false;

    public CaptchaValidationInfo m_CaptchaInfo;

    /**
     * Tracker for the m_CaptchaInfo property
     */
    protected boolean m_CaptchaInfoTracker = false;

  }

  /**
   * Response to SendMessageByRequest; its result is a SendMessageResult carrying status, status
   * code and MessageID.
   */
  public static class SendMessageByRequestResponse extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;

    /**
     * @return the value of the m_SendMessageByRequestResult property
     */
    public SendMessageResult getSendMessageByRequestResult() {
      return m_SendMessageByRequestResult;
    }

    /**
     * @param SendMessageByRequestResult the value to use for the m_SendMessageByRequestResult property
     */
    public void setSendMessageByRequestResult(final SendMessageResult SendMessageByRequestResult) {
      if (SendMessageByRequestResult != null) {
        m_SendMessageByRequestResultTracker = true;
      }
      else {
        m_SendMessageByRequestResultTracker = false;
      }
      this.m_SendMessageByRequestResult = SendMessageByRequestResult;
    }

    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SendMessageByRequestResponse", "ns1");

    public static final String[][] SoapElements = new String[][] { new String[] {"m_SendMessageByRequestResult", "SendMessageByRequestResult"} };

    public static final String[][] SoapAttributes = new String[][] {};

    // Constructor
    public SendMessageByRequestResponse() {
      m_SendMessageByRequestResult = new SendMessageResult();
      m_SendMessageByRequestResultTracker = false;
    }

    public SendMessageResult m_SendMessageByRequestResult;

    /**
     * Tracker for the m_SendMessageByRequestResult property
     */
    protected boolean m_SendMessageByRequestResultTracker = false;

  }

  /**
   * Wraps a SendMessageRequest directly, without the ServiceRequest envelope that Send uses.
   */
  public static class SendMessageByRequest extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;

    /**
     * @return the value of the m_Request property
     */
    public SendMessageRequest getRequest() {
      return m_Request;
    }

    /**
     * @param Request the value to use for the m_Request property
     */
    public void setRequest(final SendMessageRequest Request) {
      if (Request != null) {
        m_RequestTracker = true;
      }
      else {
        m_RequestTracker = false;
      }
      this.m_Request = Request;
    }

    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SendMessageByRequest", "ns1");

    public static final String[][] SoapElements = new String[][] { new String[] {"m_Request", "request"} };

    public static final String[][] SoapAttributes = new String[][] {};

    // Constructor
    public SendMessageByRequest() {
      m_Request = new SendMessageRequest();
      m_RequestTracker = false;
    }

    public SendMessageRequest m_Request;

    /**
     * Tracker for the m_Request property
     */
    protected boolean m_RequestTracker = false;

  }

  /**
   * Wraps the SendMessageRequest inside ServiceRequestOfSendMessageRequest, which adds
   * PreferredCulture and GeoLocation.
   */
  public static class Send extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;

    /**
     * @return the value of the m_Request property
     */
    public ServiceRequestOfSendMessageRequest getRequest() {
      return m_Request;
    }

    /**
     * @param Request the value to use for the m_Request property
     */
    public void setRequest(final ServiceRequestOfSendMessageRequest Request) {
      if (Request != null) {
        m_RequestTracker = true;
      }
      else {
        m_RequestTracker = false;
      }
      this.m_Request = Request;
    }

    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Send", "ns1");

    public static final String[][] SoapElements = new String[][] { new String[] {"m_Request", "request"} };

    public static final String[][] SoapAttributes = new String[][] {};

    // Constructor
    public Send() {
      m_Request = new ServiceRequestOfSendMessageRequest();
      m_RequestTracker = false;
    }

    public ServiceRequestOfSendMessageRequest m_Request;

    /**
     * Tracker for the m_Request property
     */
    protected boolean m_RequestTracker = false;

  }

  /**
   * Older send form whose element names are all lower-camel ("to", "subject", "body", "folderID",
   * "messageID").
   */
  public static class SendMessage extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;

    /**
     * @return the value of the m_To property
     */
    public long getTo() {
      return m_To;
    }

    /**
     * @param To the value to use for the m_To property
     */
    public void setTo(final long To) {
      this.m_To = To;
    }

    /**
     * @return the value of the m_Subject property
     */
    public String getSubject() {
      return m_Subject;
    }

    /**
     * @param Subject the value to use for the m_Subject property
     */
    public void setSubject(final String Subject) {
      if (Subject != null) {
        m_SubjectTracker = true;
      }
      else {
        m_SubjectTracker = false;
      }
      this.m_Subject = Subject;
    }

    /**
     * @return the value of the m_Body property
     */
    public String getBody() {
      return m_Body;
    }

    /**
     * @param Body the value to use for the m_Body property
     */
    public void setBody(final String Body) {
      if (Body != null) {
        m_BodyTracker = true;
      }
      else {
        m_BodyTracker = false;
      }
      this.m_Body = Body;
    }

    /**
     * @return the value of the m_FolderID property
     */
    public MessageFolder getFolderID() {
      return m_FolderID;
    }

    /**
     * @param FolderID the value to use for the m_FolderID property
     */
    public void setFolderID(final MessageFolder FolderID) {
      this.m_FolderID = FolderID;
    }

    /**
     * @return the value of the m_MessageID property
     */
    public long getMessageID() {
      return m_MessageID;
    }

    /**
     * @param MessageID the value to use for the m_MessageID property
     */
    public void setMessageID(final long MessageID) {
      this.m_MessageID = MessageID;
    }

    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SendMessage", "ns1");

    /**
     * These element names start with lower-case letters, unlike the other classes in this stub;
     * keep that case when editing.
     */
    public static final String[][] SoapElements = new String[][] { new String[] {"m_To", "to"}, new String[] {"m_Subject", "subject"}, new String[] {"m_Body", "body"}, new String[] {"m_FolderID", "folderID"}, new String[] {"m_MessageID", "messageID"} };

    public static final String[][] SoapAttributes = new String[][] {};

    // Constructor
    public SendMessage() {
      // To and MessageID are primitives and default to 0; FolderID gets a default object but has
      // no tracker.
      m_Subject = new String();
      m_SubjectTracker = false;
      m_Body = new String();
      m_BodyTracker = false;
      m_FolderID = new MessageFolder();
    }

    public long m_To;

    public String m_Subject;

    /**
     * Tracker for the m_Subject property
     */
    protected boolean m_SubjectTracker = false;

    public String m_Body;

    /**
     * Tracker for the m_Body property
     */
    protected boolean m_BodyTracker = false;

    public MessageFolder m_FolderID;

    public long m_MessageID;

  }

  /**
   * Response to Send; its result is wrapped in the ServiceResponse envelope.
   */
  public static class SendResponse extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;

    /**
     * @return the value of the m_SendResult property
     */
    public ServiceResponseOfSendMessageResult getSendResult() {
      return m_SendResult;
    }

    /**
     * @param SendResult the value to use for the m_SendResult property
     */
    public void setSendResult(final ServiceResponseOfSendMessageResult SendResult) {
      if (SendResult != null) {
        m_SendResultTracker = true;
      }
      else {
        m_SendResultTracker = false;
      }
      this.m_SendResult = SendResult;
    }

    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SendResponse", "ns1");

    public static final String[][] SoapElements = new String[][] { new String[] {"m_SendResult", "SendResult"} };

    public static final String[][] SoapAttributes = new String[][] {};

    // Constructor
    public SendResponse() {
      m_SendResult = new ServiceResponseOfSendMessageResult();
      m_SendResultTracker = false;
    }

    public ServiceResponseOfSendMessageResult m_SendResult;

    /**
     * Tracker for the m_SendResult property
     */
    protected boolean m_SendResultTracker = false;

  }

  /**
   * <p>
   * Derived from ServiceRequest
   */
  public static class ServiceRequestOfSendMessageRequest extends ServiceRequest {

    private static final long serialVersionUID = 6390633208718729209L;

    /**
     * @return the value of the m_RequestData property
     */
    public SendMessageRequest getRequestData() {
      return m_RequestData;
    }

    /**
     * @param RequestData the value to use for the m_RequestData property
     */
    public void setRequestData(final SendMessageRequest RequestData) {
      if (RequestData != null) {
        m_RequestDataTracker = true;
      }
      else {
        m_RequestDataTracker = false;
      }
      this.m_RequestData = RequestData;
    }

    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfSendMessageRequest", "ns1");

    public static final String[][] SoapElements = new String[][] { new String[] {"m_RequestData", "RequestData"} };

    public static final String[][] SoapAttributes = new String[][] {};

    // Constructor
    public ServiceRequestOfSendMessageRequest() {
      // RequestData starts non-null with its tracker false until setRequestData is called.
      m_RequestData = new SendMessageRequest();
      m_RequestDataTracker = false;
    }

    public SendMessageRequest m_RequestData;

    /**
     * Tracker for the m_RequestData property
     */
    protected boolean m_RequestDataTracker = false;

  }

  /**
   * <p>
   * Derived from ServiceResponse
   */
  public static class ServiceResponseOfSendMessageResult extends ServiceResponse {

    private static final long serialVersionUID = 6390633208718729209L;

    /**
     * @return the value of the m_Result property
     */
    public SendMessageResult getResult() {
      return m_Result;
    }

    /**
     * @param Result the value to use for the m_Result property
     */
    public void setResult(final SendMessageResult Result) {
      if (Result != null) {
        m_ResultTracker = true;
      }
      else {
        m_ResultTracker = false;
      }
      this.m_Result = Result;
    }

    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceResponseOfSendMessageResult", "ns1");

    public static final String[][] SoapElements = new String[][] { new String[] {"m_Result", "Result"} };

    public static final String[][] SoapAttributes = new String[][] {};

    // Constructor
    public ServiceResponseOfSendMessageResult() {
      m_Result = new SendMessageResult();
      m_ResultTracker = false;
    }

    public SendMessageResult m_Result;

    /**
     * Tracker for the m_Result property
     */
    protected boolean m_ResultTracker = false;

  }

  /**
   * Puts a SendToMultipleRecipientsInfo into the RequestData element of the ServiceRequest
   * envelope.
   */
  public static class ServiceRequestOfSendToMultipleRecipientsInfo extends ServiceRequest {

    private static final long serialVersionUID = 6390633208718729209L;

    /**
     * @return the value of the m_RequestData property
     */
    public SendToMultipleRecipientsInfo getRequestData() {
      return m_RequestData;
    }

    /**
     * @param RequestData the value to use for the m_RequestData property
     */
    public void setRequestData(final SendToMultipleRecipientsInfo RequestData) {
      if (RequestData != null) {
        m_RequestDataTracker = true;
      }
      else {
        m_RequestDataTracker = false;
      }
      this.m_RequestData = RequestData;
    }

    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfSendToMultipleRecipientsInfo", "ns1");

    /**
     * Lists only RequestData; PreferredCulture and GeoLocation come from ServiceRequest's own
     * table.
     */
    public static final String[][] SoapElements = new String[][] { new String[] {"m_RequestData", "RequestData"} };

    public static final String[][] SoapAttributes = new String[][] {};

    // Constructor
    public ServiceRequestOfSendToMultipleRecipientsInfo() {
      m_RequestData = new SendToMultipleRecipientsInfo();
      m_RequestDataTracker = false;
    }

    public SendToMultipleRecipientsInfo m_RequestData;

    /**
     * Tracker for the m_RequestData property
     */
    protected boolean m_RequestDataTracker = false;

  }

  /**
   * Envelope base for requests, carrying culture and location fields shared by every
   * ServiceRequestOf type.
   */
  public static class ServiceRequest extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;

    /**
     * @return the value of the m_PreferredCulture property
     */
    public String getPreferredCulture() {
      return m_PreferredCulture;
    }

    /**
     * @param PreferredCulture the value to use for the m_PreferredCulture property
     */
    public void setPreferredCulture(final String PreferredCulture) {
      // As in the other setters, a non-null culture, even an empty string, sets the tracker, and
      // null clears it.
      if (PreferredCulture != null) {
        m_PreferredCultureTracker = true;
      }
      else {
        m_PreferredCultureTracker = false;
      }
      this.m_PreferredCulture = PreferredCulture;
    }

    /**
     * @return the value of the m_GeoLocation property
     */
    public GeoLocationInfo getGeoLocation() {
      return m_GeoLocation;
    }

    /**
     * @param GeoLocation the value to use for the m_GeoLocation property
     */
    public void setGeoLocation(final GeoLocationInfo GeoLocation) {
      if (GeoLocation != null) {
        m_GeoLocationTracker = true;
      }
      else {
        m_GeoLocationTracker = false;
      }
      this.m_GeoLocation = GeoLocation;
    }

    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequest", "ns1");

    public static final String[][] SoapElements = new String[][] { new String[] {"m_PreferredCulture", "PreferredCulture"}, new String[] {"m_GeoLocation", "GeoLocation"} };

    public static final String[][] SoapAttributes = new String[][] {};

    // Constructor
    public ServiceRequest() {
      // PreferredCulture starts empty and GeoLocation starts as a new object, both with trackers
      // false.
      m_PreferredCulture = new String();
      m_PreferredCultureTracker = false;
      m_GeoLocation = new GeoLocationInfo();
      m_GeoLocationTracker = false;
    }

    public String m_PreferredCulture;

    /**
     * Tracker for the m_PreferredCulture property
     */
    protected boolean m_PreferredCultureTracker = false;

    public GeoLocationInfo m_GeoLocation;

    /**
     * Tracker for the m_GeoLocation property
     */
    protected boolean m_GeoLocationTracker = false;

  }

}
