package renledor.myspace;

import com.soltatro.ksoap2.ServiceStub;
import com.soltatro.ksoap2.serialization.Serializable;
import com.soltatro.ksoap2.types.Base64Binary;
import com.soltatro.ksoap2.types.QName;
import com.soltatro.kxml2.kdom.Attribute;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

/*
 * Nested SOAP data types (arrays, requests, responses, headers and enums)
 * used by the mail service stub.
 */
public class MailServiceStub extends ServiceStub {
    
  public static class ArrayOfInt extends Serializable {
    
    /**
     * Constructor
     */
    public ArrayOfInt () {
    }
        
    /**
     * Every type in this stub uses the same serial version id.
     */
    private static final long serialVersionUID = 6390633208718729209L;
    
    /**
     * Each type names its own element in the service namespace. The "ns1" prefix is shared by
     * every type here.
     */
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArrayOfInt", "ns1");
    
    /**
     * Each pair maps a Java field name to the element name used on the wire.
     */
    public final static String[][] SoapElements = { 
      { "m__int", "int" }
    };
    
    public final static String[][] SoapAttributes = { 
    };
    
    
    /*
     *  member fields and getter/setter
     */
    
    public  ArrayList<Long> m__int;
    /**
     * Each tracker records whether the matching setter last received a non-null value. It stays
     * false for the default value and for direct writes to the public field, since only the setter
     * updates it.
     */
    protected boolean m__intTracker = false;    
  
  public  ArrayList<Long> get_int() {
    return m__int;
  }
    
  /**
   * This is an empty hook run before every assignment in set_int. Overriding it is the way to
   * reject a list before it is stored.
   */
  protected void validate_int(ArrayList<Long> param){
      
  }

  /**
   * Passing null clears the tracker as well as the field.
   */
  public  void set_int(ArrayList<Long> param) {
    this.validate_int(param);

    if (param != null){
      //update the setting tracker
      m__intTracker = true;
    } else {
      m__intTracker = false;   
    }
    this.m__int = param;
  }
        
  }
    
  public static class ServiceRequestOfSaveMessageInfo extends ServiceRequest {
    
    /**
     * Constructor
     */
    public ServiceRequestOfSaveMessageInfo () {
    }
        
    private static final long serialVersionUID = 6390633208718729209L;
    
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfSaveMessageInfo", "ns1");
    
    public final static String[][] SoapElements = { 
      { "m_RequestData", "RequestData" }
    };
    
    public final static String[][] SoapAttributes = { 
    };
    
    
    /*
     *  member fields and getter/setter
     */
    
    public  SaveMessageInfo m_RequestData = new SaveMessageInfo();
    protected boolean m_RequestDataTracker = false;    
  
  public  SaveMessageInfo getRequestData() {
    return m_RequestData;
  }
        
  public  void setRequestData(SaveMessageInfo param) {
    if (param != null){
      //update the setting tracker
      m_RequestDataTracker = true;
    } else {
      m_RequestDataTracker = false;   
    }
    this.m_RequestData = param;
  }
        
  }
    
  public static class ServiceResponseOfSaveMessageResult extends ServiceResponse {
    
    /**
     * Constructor
     */
    public ServiceResponseOfSaveMessageResult () {
    }
        
    private static final long serialVersionUID = 6390633208718729209L;
    
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceResponseOfSaveMessageResult", "ns1");
    
    public final static String[][] SoapElements = { 
      { "m_Result", "Result" }
    };
    
    public final static String[][] SoapAttributes = { 
    };
    
    
    /*
     *  member fields and getter/setter
     */
    
    public  SaveMessageResult m_Result = new SaveMessageResult();
    protected boolean m_ResultTracker = false;    
  
  public  SaveMessageResult getResult() {
    return m_Result;
  }
        
  public  void setResult(SaveMessageResult param) {
    if (param != null){
      //update the setting tracker
      m_ResultTracker = true;
    } else {
      m_ResultTracker = false;   
    }
    this.m_Result = param;
  }
        
  }
    
  public static class MoodAndStatus extends Serializable {
    
    /**
     * Constructor
     */
    public MoodAndStatus () {
    }
        
    private static final long serialVersionUID = 6390633208718729209L;
    
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "MoodAndStatus", "ns1");
    
    public final static String[][] SoapElements = { 
      { "m_LastUpdate", "LastUpdate" },
      { "m_UserID", "UserID" },
      { "m_Mood", "Mood" },
      { "m_Status", "Status" }
    };
    
    public final static String[][] SoapAttributes = { 
    };
    
    
    /*
     *  member fields and getter/setter
     */
    
    public  Date m_LastUpdate = new Date();
  
  public  Date getLastUpdate() {
    return m_LastUpdate;
  }
    
  public  void setLastUpdate(Date param) {
    
    this.m_LastUpdate = param;
  }

    /**
     * Primitive fields have no tracker and default to zero.
     */
    public  long m_UserID;
  
  public  long getUserID() {
    return m_UserID;
  }
    
  public  void setUserID(long param) {
    
    this.m_UserID = param;
  }

    /**
     * The tracker here follows the same rule as the others: true only after a non-null value is
     * set through setMood.
     */
    public  Mood m_Mood = new Mood();
    protected boolean m_MoodTracker = false;    
  
  public  Mood getMood() {
    return m_Mood;
  }
        
  public  void setMood(Mood param) {
    if (param != null){
      //update the setting tracker
      m_MoodTracker = true;
    } else {
      m_MoodTracker = false;   
    }
    this.m_Mood = param;
  }
        
    /**
     * Starts as an empty string, not null, with its tracker false.
     */
    public  String m_Status = new String();
    protected boolean m_StatusTracker = false;    
  
  public  String getStatus() {
    return m_Status;
  }
        
  public  void setStatus(String param) {
    if (param != null){
      //update the setting tracker
      m_StatusTracker = true;
    } else {
      m_StatusTracker = false;   
    }
    this.m_Status = param;
  }
        
  }
    
  public static class MySpace extends Serializable {
    
    /**
     * Constructor
     */
    public MySpace () {
    }
        
    private static final long serialVersionUID = 6390633208718729209L;
    
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "MySpace", "ns1");
    
    public final static String[][] SoapElements = { 
      { "m_MySpace", "MySpace" }
    };
    
    public final static String[][] SoapAttributes = { 
    };
    
    
    /*
     *  member fields and getter/setter
     */
    
    public  MySpaceSoapHeader m_MySpace = new MySpaceSoapHeader();
    
  
  public  MySpaceSoapHeader getMySpace() {
    return m_MySpace;
  }
        
  public  void setMySpace(MySpaceSoapHeader param) {
    
    this.m_MySpace = param;
  }
        
  }
    
  public static class MySpaceSoapHeader extends Serializable {
    
    /**
     * Constructor
     */
    public MySpaceSoapHeader () {
    }
        
    private static final long serialVersionUID = 6390633208718729209L;
    
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "MySpaceSoapHeader", "ns1");
    
    public final static String[][] SoapElements = { 
      { "m_P_Token", "P_Token" },
      { "m_Token", "Token" },
      { "m_Version", "Version" },
      { "m_DeviceID", "DeviceID" }
    };
    
    /**
     * Extra attributes go out as XML attributes on the header, not as child elements.
     */
    public final static String[][] SoapAttributes = { 
      { "m_ExtraAttributes", "extraAttributes" }
    };
    
    
    /*
     *  member fields and getter/setter
     */
    
    public  Base64Binary m_P_Token = new Base64Binary();
    protected boolean m_P_TokenTracker = false;    
  
  public  Base64Binary getP_Token() {
    return m_P_Token;
  }
        
  public  void setP_Token(Base64Binary param) {
    if (param != null){
      //update the setting tracker
      m_P_TokenTracker = true;
    } else {
      m_P_TokenTracker = false;   
    }
    this.m_P_Token = param;
  }
        
    public  Base64Binary m_Token = new Base64Binary();
    protected boolean m_TokenTracker = false;    
  
  public  Base64Binary getToken() {
    return m_Token;
  }
        
  public  void setToken(Base64Binary param) {
    if (param != null){
      //update the setting tracker
      m_TokenTracker = true;
    } else {
      m_TokenTracker = false;   
    }
    this.m_Token = param;
  }
        
    public  String m_Version = new String();
    protected boolean m_VersionTracker = false;    
  
  public  String getVersion() {
    return m_Version;
  }
        
  public  void setVersion(String param) {
    if (param != null){
      //update the setting tracker
      m_VersionTracker = true;
    } else {
      m_VersionTracker = false;   
    }
    this.m_Version = param;
  }
        
    public  String m_DeviceID = new String();
    protected boolean m_DeviceIDTracker = false;    
  
  public  String getDeviceID() {
    return m_DeviceID;
  }
        
  public  void setDeviceID(String param) {
    if (param != null){
      //update the setting tracker
      m_DeviceIDTracker = true;
    } else {
      m_DeviceIDTracker = false;   
    }
    this.m_DeviceID = param;
  }
        
    /**
     * The default is an empty list, which the setter's rule would reject if it were passed in.
     */
    public  ArrayList<Attribute> m_ExtraAttributes = new ArrayList<Attribute>();
  
  public  ArrayList<Attribute> getExtraAttributes() {
    return m_ExtraAttributes;
  }
    
  // a non-null list must hold exactly one attribute
  protected void validateExtraAttributes(ArrayList<Attribute> param){
      
    if ((param != null) && (param.size() > 1)){
      throw new RuntimeException();
    }
    
      
    if ((param != null) && (param.size() < 1)){
      throw new RuntimeException();
    }
    
  }

  /**
   * Validation runs before assignment, so a rejected list never replaces the current one.
   */
  public  void setExtraAttributes(ArrayList<Attribute> param){

    this.validateExtraAttributes(param);

    this.m_ExtraAttributes = param;
  }


  /**
   * This appends without validation, so the list can hold any number of attributes. A null list is
   * replaced by a new one first.
   */
  public  void addExtraAttributes(Attribute param){
    if (m_ExtraAttributes == null){
      m_ExtraAttributes = new ArrayList<Attribute>();
    }

    
    m_ExtraAttributes.add(param);
  }
        
  }
    
  public static class OnlineStatus extends Serializable {
    
    /**
     * Constructor
     */
    public OnlineStatus () {
    }
        
    private static final long serialVersionUID = 6390633208718729209L;
    
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "OnlineStatus", "ns1");
    
    /**
     * This type has no elements or attributes of its own. Its content is the item array below,
     * rendered as a space-separated list by toString.
     */
    public final static String[][] SoapElements = { 
    };
    public final static String[][] SoapAttributes = { 
    };
    
        /*
         *  member fields and getter/setter
         */
        
        protected OnlineStatus_type0[] m_OnlineStatus_type0;
        
        public OnlineStatus_type0[] getOnlineStatus_type0(){
          return m_OnlineStatus_type0;
        }
      
        public void setOnlineStatus_type0(OnlineStatus_type0[] itemList){
          
          m_OnlineStatus_type0 = itemList;
        }
        
        /**
         * Joins the items' strings with single spaces and trims the trailing one. For example, Web
         * and IM give "Web IM", a null array gives "", and a null element throws.
         */
        public String toString(){
          StringBuffer outString = new StringBuffer();
          if (m_OnlineStatus_type0 != null){
            for (int i = 0; i < m_OnlineStatus_type0.length; i++) {
              outString.append(m_OnlineStatus_type0[i].toString()).append(" ");
            }
          }
          return outString.toString().trim();
        }
        
  }
    
  public static class OnlineStatus_type0 extends Serializable {
    
    /**
     * A plain instance starts as "Offline" but is not entered in the lookup table, and under the
     * identity-only equals below it never equals the Offline constant.
     */
    public OnlineStatus_type0(){
      m_OnlineStatus_type0 = _Offline;
    }
    /**
     * Constructor; registered values are added to the lookup table
     */
    protected OnlineStatus_type0(String type, boolean isRegisterValue){
      m_OnlineStatus_type0 = type;
      if (isRegisterValue){
        _table_.put(m_OnlineStatus_type0, this);
      }
    }
    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "OnlineStatus_type0", "ns1");
    public final static String[][] SoapElements = { 
    { "m_OnlineStatus_type0", "OnlineStatus_type0" }
      };
    public final static String[][] SoapAttributes = { 
    };
    
    /**
     * This table must be declared before the constants at the bottom of the class. Static fields
     * initialize in source order, so if it came after them, the constructor's put would run on a
     * null map.
     */
    private static HashMap<String, OnlineStatus_type0> _table_ = new HashMap<String, OnlineStatus_type0>();
    
    /*
     *  member fields and getter/setter
     */
    
    public String m_OnlineStatus_type0;
    
      public final static String _Offline = "Offline";
      public final static String _Web = "Web";
      public final static String _IM = "IM";
      public final static String _Helio = "Helio";
      public final static String _Mobile = "Mobile";
      
      /**
       * Each of these constructions registers itself in the lookup table. Adding a value means
       * adding both the string and the constant here.
       */
      public static final OnlineStatus_type0 Offline = new OnlineStatus_type0(_Offline, true);
      public static final OnlineStatus_type0 Web = new OnlineStatus_type0(_Web, true);
      public static final OnlineStatus_type0 IM = new OnlineStatus_type0(_IM, true);
      public static final OnlineStatus_type0 Helio = new OnlineStatus_type0(_Helio, true);
      public static final OnlineStatus_type0 Mobile = new OnlineStatus_type0(_Mobile, true);
      
    
    public  String getValue() {
      return m_OnlineStatus_type0;
    }
    
    /**
     * Equality is by identity only. Two instances with the same string are equal only if they are
     * the same object, so compare against the registered constants, not fresh instances.
     */
    public boolean equals(Object obj){
    if (obj == this) return true;
    return false;
  }
    
  /**
   * The hash is taken from the string, so instances with the same string share a bucket. This is
   * consistent with identity-based equals, because equal objects always carry the same string.
   */
  public int hashCode(){
    return this.toString().hashCode();
  }
  
  /**
   * This throws if the value string was set to null.
   */
  public String toString(){
      return m_OnlineStatus_type0.toString();
  }
        
  }
    
  public static class PagingContext extends Serializable {
    
    /**
     * Constructor
     */
    public PagingContext () {
    }
        
    private static final long serialVersionUID = 6390633208718729209L;
    
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "PagingContext", "ns1");
    
    public final static String[][] SoapElements = { 
      { "m_ReferringPage", "ReferringPage" }
    };
    
    /**
     * These four counters map to XML attributes, while the referring page is a child element.
     */
    public final static String[][] SoapAttributes = { 
      { "m_CurrentPage", "currentPage" },
      { "m_PageCount", "pageCount" },
      { "m_PageSize", "pageSize" },
      { "m_TotalCount", "totalCount" }
    };
    
    
    /*
     *  member fields and getter/setter
     */
    
    public  ReferringPageContext m_ReferringPage = new ReferringPageContext();
    protected boolean m_ReferringPageTracker = false;    
  
  public  ReferringPageContext getReferringPage() {
    return m_ReferringPage;
  }
        
  public  void setReferringPage(ReferringPageContext param) {
    if (param != null){
      //update the setting tracker
      m_ReferringPageTracker = true;
    } else {
      m_ReferringPageTracker = false;   
    }
    this.m_ReferringPage = param;
  }
        
    public  long m_CurrentPage;
  
  public  long getCurrentPage() {
    return m_CurrentPage;
  }
    
  public  void setCurrentPage(long param) {
    
    this.m_CurrentPage = param;
  }

    public  long m_PageCount;
  
  public  long getPageCount() {
    return m_PageCount;
  }
    
  public  void setPageCount(long param) {
    
    this.m_PageCount = param;
  }

    public  long m_PageSize;
  
  public  long getPageSize() {
    return m_PageSize;
  }
    
  public  void setPageSize(long param) {
    
    this.m_PageSize = param;
  }

    public  long m_TotalCount;
  
  public  long getTotalCount() {
    return m_TotalCount;
  }
    
  public  void setTotalCount(long param) {
    
    this.m_TotalCount = param;
  }

  }
    
  public static class Recipients extends Serializable {
    
    /**
     * Constructor
     */
    public Recipients () {
    }
        
    private static final long serialVersionUID = 6390633208718729209L;
    
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Recipients", "ns1");
    
    public final static String[][] SoapElements = { 
      { "m_To", "To" },
      { "m_CC", "CC" },
      { "m_BCC", "BCC" }
    };
    
    public final static String[][] SoapAttributes = { 
    };
    
    
    /*
     *  member fields and getter/setter
     */
    
    public  ArrayOfInt m_To = new ArrayOfInt();
    protected boolean m_ToTracker = false;    
  
  public  ArrayOfInt getTo() {
    return m_To;
  }
        
  public  void setTo(ArrayOfInt param) {
    if (param != null){
      //update the setting tracker
      m_ToTracker = true;
    } else {
      m_ToTracker = false;   
    }
    this.m_To = param;
  }
        
    public  ArrayOfInt m_CC = new ArrayOfInt();
    protected boolean m_CCTracker = false;    
  
  public  ArrayOfInt getCC() {
    return m_CC;
  }
        
  public  void setCC(ArrayOfInt param) {
    if (param != null){
      //update the setting tracker
      m_CCTracker = true;
    } else {
      m_CCTracker = false;   
    }
    this.m_CC = param;
  }
        
    public  ArrayOfInt m_BCC = new ArrayOfInt();
    protected boolean m_BCCTracker = false;    
  
  public  ArrayOfInt getBCC() {
    return m_BCC;
  }
        
  public  void setBCC(ArrayOfInt param) {
    if (param != null){
      //update the setting tracker
      m_BCCTracker = true;
    } else {
      m_BCCTracker = false;   
    }
    this.m_BCC = param;
  }
        
  }
    
  public static class ReferringPageContext extends Serializable {
    
    /**
     * Constructor
     */
    public ReferringPageContext () {
    }
        
    private static final long serialVersionUID = 6390633208718729209L;
    
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ReferringPageContext", "ns1");
    
    public final static String[][] SoapElements = { 
      { "m_LastRecordID", "LastRecordID" },
      { "m_FirstRecordID", "FirstRecordID" },
      { "m_ReferringPageNumber", "ReferringPageNumber" },
      { "m_TotalRecordCount", "TotalRecordCount" }
    };
    
    public final static String[][] SoapAttributes = { 
    };
    
    
    /*
     *  member fields and getter/setter
     */
    
    public  long m_LastRecordID;
  
  public  long getLastRecordID() {
    return m_LastRecordID;
  }
    
  public  void setLastRecordID(long param) {
    
    this.m_LastRecordID = param;
  }

    public  long m_FirstRecordID;
  
  public  long getFirstRecordID() {
    return m_FirstRecordID;
  }
    
  public  void setFirstRecordID(long param) {
    
    this.m_FirstRecordID = param;
  }

    public  long m_ReferringPageNumber;
  
  public  long getReferringPageNumber() {
    return m_ReferringPageNumber;
  }
    
  public  void setReferringPageNumber(long param) {
    
    this.m_ReferringPageNumber = param;
  }

    public  long m_TotalRecordCount;
  
  public  long getTotalRecordCount() {
    return m_TotalRecordCount;
  }
    
  public  void setTotalRecordCount(long param) {
    
    this.m_TotalRecordCount = param;
  }

  }
    
  public static class ReplyToMessage extends Serializable {
    
    /**
     * Constructor
     */
    public ReplyToMessage () {
    }
        
    private static final long serialVersionUID = 6390633208718729209L;
    
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ReplyToMessage", "ns1");
    
    /**
     * The element names here begin in lower case, unlike most other types in this stub.
     */
    public final static String[][] SoapElements = { 
      { "m_MessageID", "messageID" },
      { "m_To", "to" },
      { "m_Subject", "subject" },
      { "m_Body", "body" }
    };
    
    public final static String[][] SoapAttributes = { 
    };
    
    
    /*
     *  member fields and getter/setter
     */
    
    public  long m_MessageID;
  
  public  long getMessageID() {
    return m_MessageID;
  }
    
  public  void setMessageID(long param) {
    
    this.m_MessageID = param;
  }

    /**
     * The recipient here is a single long id, unlike the int lists in Recipients.
     */
    public  long m_To;
  
  public  long getTo() {
    return m_To;
  }
    
  public  void setTo(long param) {
    
    this.m_To = param;
  }

    public  String m_Subject = new String();
    protected boolean m_SubjectTracker = false;    
  
  public  String getSubject() {
    return m_Subject;
  }
        
  public  void setSubject(String param) {
    if (param != null){
      //update the setting tracker
      m_SubjectTracker = true;
    } else {
      m_SubjectTracker = false;   
    }
    this.m_Subject = param;
  }
        
    public  String m_Body = new String();
    protected boolean m_BodyTracker = false;    
  
  public  String getBody() {
    return m_Body;
  }
        
  public  void setBody(String param) {
    if (param != null){
      //update the setting tracker
      m_BodyTracker = true;
    } else {
      m_BodyTracker = false;   
    }
    this.m_Body = param;
  }
        
}
    
  public static class ReplyToMessageResponse extends Serializable {
    
    /**
     * Constructor
     */
    public ReplyToMessageResponse () {
    }
        
    private static final long serialVersionUID = 6390633208718729209L;
    
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ReplyToMessageResponse", "ns1");
    
    public final static String[][] SoapElements = { 
      { "m_ReplyToMessageResult", "ReplyToMessageResult" }
    };
    
    public final static String[][] SoapAttributes = { 
    };
    
    
    /*
     *  member fields and getter/setter
     */
    
    public  long m_ReplyToMessageResult;
  
  public  long getReplyToMessageResult() {
    return m_ReplyToMessageResult;
  }
    
  public  void setReplyToMessageResult(long param) {
    
    this.m_ReplyToMessageResult = param;
  }

  }
    
  public static class RequestData extends Serializable {
    
    /**
     * Constructor
     */
    public RequestData () {
    }
        
    private static final long serialVersionUID = 6390633208718729209L;
    
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "RequestData", "ns1");
    
    /**
     * This type declares no elements or attributes of its own.
     */
    public final static String[][] SoapElements = { 
    };
    
    public final static String[][] SoapAttributes = { 
    };
        
  }
    
  public static class ResponseData extends Serializable {
    
    /**
     * Constructor
     */
    public ResponseData () {
    }
        
    private static final long serialVersionUID = 6390633208718729209L;
    
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ResponseData", "ns1");
    
    public final static String[][] SoapElements = { 
      { "m_Status", "Status" },
      { "m_StatusCode", "StatusCode" }
    };
    
    public final static String[][] SoapAttributes = { 
    };
    
    
    /*
     *  member fields and getter/setter
     */
    
    public  String m_Status = new String();
  
  public  String getStatus() {
    return m_Status;
  }
    
  public  void setStatus(String param) {
    
    this.m_Status = param;
  }

    public  StatusCodeType m_StatusCode = new StatusCodeType();
  
  public  StatusCodeType getStatusCode() {
    return m_StatusCode;
  }
    
  public  void setStatusCode(StatusCodeType param) {
    
    this.m_StatusCode = param;
  }

  }
    
  public static class SaveMessage extends Serializable {
    
    /**
     * Constructor
     */
    public SaveMessage () {
    }
        
    private static final long serialVersionUID = 6390633208718729209L;
    
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SaveMessage", "ns1");
    
    public final static String[][] SoapElements = { 
      { "m_Id", "id" }
    };
    
    public final static String[][] SoapAttributes = { 
    };
    
    
    /*
     *  member fields and getter/setter
     */
    
    public  long m_Id;
  
  public  long getId() {
    return m_Id;
  }
    
  public  void setId(long param) {
    
    this.m_Id = param;
  }

  }
    
  public static class SaveMessageByRequest extends Serializable {
    
    /**
     * Constructor
     */
    public SaveMessageByRequest () {
    }
        
    private static final long serialVersionUID = 6390633208718729209L;
    
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SaveMessageByRequest", "ns1");
    
    /**
     * The request is sent under the element name "request", in lower case.
     */
    public final static String[][] SoapElements = { 
      { "m_Request", "request" }
    };
    
    public final static String[][] SoapAttributes = { 
    };
    
    
    /*
     *  member fields and getter/setter
     */
    
    public  ServiceRequestOfSaveMessageInfo m_Request = new ServiceRequestOfSaveMessageInfo();
    protected boolean m_RequestTracker = false;    
  
  public  ServiceRequestOfSaveMessageInfo getRequest() {
    return m_Request;
  }
        
  public  void setRequest(ServiceRequestOfSaveMessageInfo param) {
    if (param != null){
      //update the setting tracker
      m_RequestTracker = true;
    } else {
      m_RequestTracker = false;   
    }
    this.m_Request = param;
  }
        
  }
    
  public static class SaveMessageByRequestResponse extends Serializable {
    
    /**
     * Constructor
     */
    public SaveMessageByRequestResponse () {
    }
        
    private static final long serialVersionUID = 6390633208718729209L;
    
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SaveMessageByRequestResponse", "ns1");
    
    public final static String[][] SoapElements = { 
      { "m_SaveMessageByRequestResult", "SaveMessageByRequestResult" }
    };
    
    public final static String[][] SoapAttributes = { 
    };
    
    
    /*
     *  member fields and getter/setter
     */
    
    public  ServiceResponseOfSaveMessageResult m_SaveMessageByRequestResult = new ServiceResponseOfSaveMessageResult();
    protected boolean m_SaveMessageByRequestResultTracker = false;    
  
  public  ServiceResponseOfSaveMessageResult getSaveMessageByRequestResult() {
    return m_SaveMessageByRequestResult;
  }
        
  public  void setSaveMessageByRequestResult(ServiceResponseOfSaveMessageResult param) {
    if (param != null){
      //update the setting tracker
      m_SaveMessageByRequestResultTracker = true;
    } else {
      m_SaveMessageByRequestResultTracker = false;   
    }
    this.m_SaveMessageByRequestResult = param;
  }
        
  }
    
  public static class SaveMessageInfo extends Serializable {
    
    /**
     * Constructor
     */
    public SaveMessageInfo () {
    }
        
    private static final long serialVersionUID = 6390633208718729209L;
    
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SaveMessageInfo", "ns1");
    
    public final static String[][] SoapElements = { 
      { "m_MessageId", "MessageId" },
      { "m_MessageFolder", "MessageFolder" }
    };
    
    public final static String[][] SoapAttributes = { 
    };
    
    
    /*
     *  member fields and getter/setter
     */
    
    public  long m_MessageId;
  
  public  long getMessageId() {
    return m_MessageId;
  }
    
  public  void setMessageId(long param) {
    
    this.m_MessageId = param;
  }

    /**
     * No tracker is kept, so a null folder is stored without any record of it.
     */
    public  MessageFolder m_MessageFolder = new MessageFolder();
    
  
  public  MessageFolder getMessageFolder() {
    return m_MessageFolder;
  }
        
  public  void setMessageFolder(MessageFolder param) {
    
    this.m_MessageFolder = param;
  }
        
  }
    
  }
