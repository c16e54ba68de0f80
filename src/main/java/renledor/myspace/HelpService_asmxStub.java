/*
 * Calls six operations of a SOAP help service (FAQ, terms of service, feedback types, sending
 * feedback, abuse reports and privacy policy), each as a blocking method plus a start variant that
 * runs it on a new thread. Every blocking call first makes sure the header element exists, then
 * builds the body element from the request object, wraps both in an envelope, derives the
 * SOAPAction and passes everything to the inherited getNode. The header element is held in a
 * static field, so all instances share it; it is built once from the inherited token and rebuilt
 * only after clearSoapHeaders nulls it. The start variants post their outcome back through a
 * Handler created on the calling thread. The nested classes are the request and response payloads:
 * static arrays pair Java field names with XML names, setters of object fields record a tracker
 * flag, and three classes act as string-valued enumerations.
 */
package renledor.myspace;

import android.os.Handler;

import com.soltatro.ksoap2.KSoapException;
import com.soltatro.ksoap2.ServiceStub;
import com.soltatro.ksoap2.SoapEnvelope;
import com.soltatro.ksoap2.SoapResponseHandler;
import com.soltatro.ksoap2.serialization.Serializable;
import com.soltatro.ksoap2.types.Base64Binary;
import com.soltatro.ksoap2.types.QName;
import com.soltatro.kxml2.kdom.Attribute;
import com.soltatro.kxml2.kdom.Element;
import com.soltatro.kxml2.kdom.Node;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParserException;

/**
 * Relies on members not declared here (the cached header field, the token, the base Url, buildDOM,
 * getIntialisedElement, getNode and the async helpers). Those come from the superclass or the
 * package, so their behaviour is not defined in this class.
 */
public class HelpService_asmxStub extends ServiceStub
{
   /**
    * Spelled as a plain literal equal to the class's simple name, so renaming the class does not
    * change this value.
    */
   public static final String SoapService = "HelpService_asmxStub";
   /**
    * Public, static and mutable. The calls only use its path: with the literal below that path is
    * "/HelpService.asmx", and the scheme and host are never used to build the request URL.
    */
   public static URI URI;
   static
   {
      // The literal is well formed, so parsing succeeds as written. The catch only matters if the
      // string is edited into an invalid URI.
      try
      {
         URI = new URI("http://soap-host.example/HelpService.asmx");
      }
      catch (Exception e)
      {
         // If this branch is ever taken, each operation method throws a NullPointerException where
         // it reads URI.getPath().
         URI = null;
      }
   }
   
   /**
    * Static because the header field it resets is shared by every instance. After the token
    * changes, call this before the next operation; otherwise the old header, built from the old
    * token, keeps being sent.
    */
   protected static void clearSoapHeaders()
   {
      mySpaceHeader = null;
   }
   
   /**
    * Builds the header only while the shared field is null, so after the first success it is a
    * no-op. The token value is captured at build time.
    */
   protected void setSoapHeaders()
   {
      if (mySpaceHeader == null)
      {
         MySpaceSoapHeader headerInfo = new MySpaceSoapHeader();
         
         // Fixed version and device strings that go into every header built here.
         headerInfo.m_Version = "MySpaceAndroid: 1.7";
         headerInfo.m_DeviceID = "MySpaceAndroid: For Android Marketplace";
         
         // P_Token is always sent as null from this method. Token stays null unless the inherited
         // _token is non-null at build time.
         headerInfo.m_Token = null;
         headerInfo.m_P_Token = null;
         
         // Reads _token only now, so later changes to _token have no effect until the header is
         // cleared and rebuilt.
         if (_token != null)
         {
            Base64Binary b64 = new Base64Binary(_token); 
            headerInfo.m_Token = b64;
         }
         
         // Places the header inside the one-field wrapper class, so buildDOM receives the wrapper
         // and not the header object itself.
         MySpace mySpace = new MySpace();
         mySpace.m_MySpace = headerInfo;
         
         try
         {
            // Passes no parent element, unlike the operation methods, which first obtain one from
            // getIntialisedElement.
            mySpaceHeader = buildDOM(null, mySpace);
         }
         catch (Exception e)
         {
            // header stays unset and is rebuilt on the next call
         }
      }
   }
   
   /**
    * Builds the shared header eagerly. Because the field is static, only the first construction
    * (or the first one after clearSoapHeaders) actually builds anything.
    */
   public HelpService_asmxStub()
   {
      setSoapHeaders();
   }
   
   
   /**
    * Blocks for as long as getNode takes and returns its Node unconverted; the GetFAQResponse
    * class is not produced here. Exceptions propagate to the caller, and the start variant turns
    * them into an Error.
    */
   public Node GetFAQ(GetFAQ request) throws KSoapException, IOException, XmlPullParserException, Exception
   {
      // Checked on every call so that a header cleared by clearSoapHeaders is rebuilt with the
      // current token before sending.
      setSoapHeaders();
      
      ArrayList<Element> headers = new ArrayList<Element>();
      
      // The list holds exactly one entry, the shared header element. If the last header build
      // failed, that entry is null.
      headers.add(mySpaceHeader);
      
      // The element name comes from getSimpleName, so here it is "GetFAQ", in the namespace of
      // GetFAQ.MY_QNAME.
      Element elem = getIntialisedElement(GetFAQ.MY_QNAME, GetFAQ.class.getSimpleName());
      
      // buildDOM's return value replaces elem, so the body sent is whatever element buildDOM
      // returns, not necessarily the one passed in.
      elem = buildDOM(elem, request);
      
      SoapEnvelope envelope = new SoapEnvelope(110);
      // Pre-sizing the array to one lets toArray fill it in place, since the list also has one
      // element. A longer list would make toArray return a newly allocated array instead, which
      // the assignment on the next line also handles.
      envelope.headerOut = new Element[1];
      envelope.headerOut = headers.toArray(envelope.headerOut);
      // The request element becomes the envelope body; the header set just above travels alongside
      // it.
      envelope.setOutputSoapObject(elem);
      
      // The SOAPAction is the namespace plus "/" plus the element name, for example
      // "urn:MySpace.RenleDor/GetFAQ". The element name comes from getSimpleName, so
      // renaming the request class changes the action.
      String soapAction = elem.getName();
      // The namespace is read from the request class's QName, not from the element, so the two
      // must stay in the same namespace for the action to match the body.
      String ns = GetFAQ.MY_QNAME.getNamespaceURI();
      soapAction = ns + "/" + soapAction;
      
      final String url = Url + URI.getPath();
      // The element name is passed separately from the action; both are derived from the same
      // getSimpleName value.
      return this.getNode(elem.getName(), soapAction, url.toLowerCase(), envelope);
   }
   
   /**
    * Returns at once. The outcome reaches the caller only through the runnable built from
    * pRespHandler and pState, never as a return value or thrown exception.
    */
   public void startGetFAQ(final GetFAQ request, SoapResponseHandler pRespHandler, Object pState)
   {
      // The async object is shared between the worker thread, which writes its response or error,
      // and the notification runnable, which reads them.
      final AsyncMethod async = intialiseAsyncMethod(pRespHandler, pState);
      new Thread()
      {
         // Field initializers of the anonymous Thread run while it is constructed, which happens
         // on the caller's thread. The Handler therefore binds to the caller's Looper, and the
         // notification runs there. On Android, a no-argument Handler created on a thread without
         // a Looper throws, so callers need a Looper thread such as the UI thread.
         final Handler _handler = new Handler();
         // Built on the caller's thread as well, before start() is called.
         final Runnable _notify = intialiseRunnable(async);
         
         public void run()
         {
            try
            {
               // Runs the blocking call on the worker thread. On success only response is
               // assigned.
               async.response = GetFAQ(request);
            }
            catch (Exception e)
            {
               // Any Exception is wrapped in an Error and stored rather than thrown, so the
               // failure reaches the caller only through the posted runnable. A thrown Error is
               // not caught here; it ends the thread before the post below.
               async.error = new Error(e);
            }
            
            // Posted after response or error is written, so the runnable finds the outcome when it
            // runs on the caller's thread.
            _handler.post(_notify);
         }
      }.start();
      
      return;
   }
   
   /**
    * Same sequence as GetFAQ. The element and the action end in "GetTermsOfService", giving an
    * action of the namespace plus "/GetTermsOfService".
    */
   public Node GetTermsOfService(GetTermsOfService request) throws KSoapException, IOException, XmlPullParserException, Exception
   {
      setSoapHeaders();
      
      ArrayList<Element> headers = new ArrayList<Element>();
      
      headers.add(mySpaceHeader);
      
      // Relies on getSimpleName of the request class; renaming GetTermsOfService would rename the
      // element and the action together.
      Element elem = getIntialisedElement(GetTermsOfService.MY_QNAME, GetTermsOfService.class.getSimpleName());
      
      elem = buildDOM(elem, request);
      
      SoapEnvelope envelope = new SoapEnvelope(110);
      envelope.headerOut = new Element[1];
      envelope.headerOut = headers.toArray(envelope.headerOut);
      envelope.setOutputSoapObject(elem);
      
      String soapAction = elem.getName();
      String ns = GetTermsOfService.MY_QNAME.getNamespaceURI();
      soapAction = ns + "/" + soapAction;
      
      final String url = Url + URI.getPath();
      return this.getNode(elem.getName(), soapAction, url.toLowerCase(), envelope);
   }
   
   /**
    * Asynchronous form of GetTermsOfService, with the same threading rules as startGetFAQ: it must
    * be called from a thread with a Looper, and it reports through the posted runnable.
    */
   public void startGetTermsOfService(final GetTermsOfService request, SoapResponseHandler pRespHandler, Object pState)
   {
      final AsyncMethod async = intialiseAsyncMethod(pRespHandler, pState);
      new Thread()
      {
         final Handler _handler = new Handler();
         final Runnable _notify = intialiseRunnable(async);
         
         public void run()
         {
            try
            {
               async.response = GetTermsOfService(request);
            }
            catch (Exception e)
            {
               async.error = new Error(e);
            }
            
            _handler.post(_notify);
         }
      }.start();
      
      return;
   }
   
   /**
    * Same sequence as GetFAQ for the feedback-type list. The caller receives the raw Node, not
    * GetFeedbackTypesResponse.
    */
   public Node GetFeedbackTypes(GetFeedbackTypes request) throws KSoapException, IOException, XmlPullParserException, Exception
   {
      setSoapHeaders();
      
      ArrayList<Element> headers = new ArrayList<Element>();
      
      headers.add(mySpaceHeader);
      
      // Element name "GetFeedbackTypes" in the namespace of GetFeedbackTypes.MY_QNAME.
      Element elem = getIntialisedElement(GetFeedbackTypes.MY_QNAME, GetFeedbackTypes.class.getSimpleName());
      
      elem = buildDOM(elem, request);
      
      SoapEnvelope envelope = new SoapEnvelope(110);
      envelope.headerOut = new Element[1];
      envelope.headerOut = headers.toArray(envelope.headerOut);
      envelope.setOutputSoapObject(elem);
      
      String soapAction = elem.getName();
      String ns = GetFeedbackTypes.MY_QNAME.getNamespaceURI();
      soapAction = ns + "/" + soapAction;
      
      final String url = Url + URI.getPath();
      return this.getNode(elem.getName(), soapAction, url.toLowerCase(), envelope);
   }
   
   /**
    * Asynchronous form of GetFeedbackTypes; the Handler binds to the calling thread's Looper, as
    * in startGetFAQ.
    */
   public void startGetFeedbackTypes(final GetFeedbackTypes request, SoapResponseHandler pRespHandler, Object pState)
   {
      final AsyncMethod async = intialiseAsyncMethod(pRespHandler, pState);
      new Thread()
      {
         final Handler _handler = new Handler();
         final Runnable _notify = intialiseRunnable(async);
         
         public void run()
         {
            try
            {
               async.response = GetFeedbackTypes(request);
            }
            catch (Exception e)
            {
               async.error = new Error(e);
            }
            
            _handler.post(_notify);
         }
      }.start();
      
      return;
   }
   
   /**
    * Sends a SendFeedback wrapper whose request field carries a ServiceRequestOfReportFeedback, so
    * both the base request fields and the feedback payload go into the body.
    */
   public Node SendFeedback(SendFeedback request) throws KSoapException, IOException, XmlPullParserException, Exception
   {
      setSoapHeaders();
      
      ArrayList<Element> headers = new ArrayList<Element>();
      
      headers.add(mySpaceHeader);
      
      // Element name "SendFeedback"; the action becomes the namespace plus "/SendFeedback".
      Element elem = getIntialisedElement(SendFeedback.MY_QNAME, SendFeedback.class.getSimpleName());
      
      elem = buildDOM(elem, request);
      
      SoapEnvelope envelope = new SoapEnvelope(110);
      envelope.headerOut = new Element[1];
      envelope.headerOut = headers.toArray(envelope.headerOut);
      envelope.setOutputSoapObject(elem);
      
      String soapAction = elem.getName();
      String ns = SendFeedback.MY_QNAME.getNamespaceURI();
      soapAction = ns + "/" + soapAction;
      
      final String url = Url + URI.getPath();
      return this.getNode(elem.getName(), soapAction, url.toLowerCase(), envelope);
   }
   
   /**
    * Asynchronous form of SendFeedback. Its exceptions arrive wrapped in async.error instead of
    * being thrown.
    */
   public void startSendFeedback(final SendFeedback request, SoapResponseHandler pRespHandler, Object pState)
   {
      final AsyncMethod async = intialiseAsyncMethod(pRespHandler, pState);
      new Thread()
      {
         final Handler _handler = new Handler();
         final Runnable _notify = intialiseRunnable(async);
         
         public void run()
         {
            try
            {
               async.response = SendFeedback(request);
            }
            catch (Exception e)
            {
               async.error = new Error(e);
            }
            
            _handler.post(_notify);
         }
      }.start();
      
      return;
   }
   
   /**
    * Takes a ReportAbuseE but names the element after the ReportAbuse class. Both classes declare
    * the local name "ReportAbuse" in the same namespace, so the element is "ReportAbuse" and its
    * content comes from ReportAbuseE's request field.
    */
   public Node ReportAbuse(ReportAbuseE request) throws KSoapException, IOException, XmlPullParserException, Exception
   {
      setSoapHeaders();
      
      ArrayList<Element> headers = new ArrayList<Element>();
      
      headers.add(mySpaceHeader);
      
      // Element name and namespace come from ReportAbuse, not from the parameter's class. Renaming
      // ReportAbuse, or changing its QName, changes the element and action even though the request
      // type stays ReportAbuseE.
      Element elem = getIntialisedElement(ReportAbuse.MY_QNAME, ReportAbuse.class.getSimpleName());
      
      elem = buildDOM(elem, request);
      
      SoapEnvelope envelope = new SoapEnvelope(110);
      envelope.headerOut = new Element[1];
      envelope.headerOut = headers.toArray(envelope.headerOut);
      envelope.setOutputSoapObject(elem);
      
      String soapAction = elem.getName();
      // The namespace also comes from ReportAbuse.MY_QNAME. The action is the namespace plus
      // "/ReportAbuse".
      String ns = ReportAbuse.MY_QNAME.getNamespaceURI();
      soapAction = ns + "/" + soapAction;
      
      final String url = Url + URI.getPath();
      return this.getNode(elem.getName(), soapAction, url.toLowerCase(), envelope);
   }
   
   /**
    * Asynchronous form of ReportAbuse, taking the same ReportAbuseE request type.
    */
   public void startReportAbuse(final ReportAbuseE request, SoapResponseHandler pRespHandler, Object pState)
   {
      final AsyncMethod async = intialiseAsyncMethod(pRespHandler, pState);
      new Thread()
      {
         final Handler _handler = new Handler();
         final Runnable _notify = intialiseRunnable(async);
         
         public void run()
         {
            try
            {
               async.response = ReportAbuse(request);
            }
            catch (Exception e)
            {
               async.error = new Error(e);
            }
            
            _handler.post(_notify);
         }
      }.start();
      
      return;
   }
   
   /**
    * Same sequence as GetFAQ, with element and action ending in "GetPrivacyPolicy".
    */
   public Node GetPrivacyPolicy(GetPrivacyPolicy request) throws KSoapException, IOException, XmlPullParserException, Exception
   {
      setSoapHeaders();
      
      ArrayList<Element> headers = new ArrayList<Element>();
      
      headers.add(mySpaceHeader);
      
      // Uses GetPrivacyPolicy's QName and simple name together, keeping the element and the action
      // consistent.
      Element elem = getIntialisedElement(GetPrivacyPolicy.MY_QNAME, GetPrivacyPolicy.class.getSimpleName());
      
      elem = buildDOM(elem, request);
      
      SoapEnvelope envelope = new SoapEnvelope(110);
      envelope.headerOut = new Element[1];
      envelope.headerOut = headers.toArray(envelope.headerOut);
      envelope.setOutputSoapObject(elem);
      
      String soapAction = elem.getName();
      String ns = GetPrivacyPolicy.MY_QNAME.getNamespaceURI();
      soapAction = ns + "/" + soapAction;
      
      final String url = Url + URI.getPath();
      return this.getNode(elem.getName(), soapAction, url.toLowerCase(), envelope);
   }
   
   /**
    * Asynchronous form of GetPrivacyPolicy. As with the other start methods, every call starts a
    * new thread; no thread pool is used.
    */
   public void startGetPrivacyPolicy(final GetPrivacyPolicy request, SoapResponseHandler pRespHandler, Object pState)
   {
      final AsyncMethod async = intialiseAsyncMethod(pRespHandler, pState);
      new Thread()
      {
         final Handler _handler = new Handler();
         final Runnable _notify = intialiseRunnable(async);
         
         public void run()
         {
            try
            {
               async.response = GetPrivacyPolicy(request);
            }
            catch (Exception e)
            {
               async.error = new Error(e);
            }
            
            _handler.post(_notify);
         }
      }.start();
      
      return;
   }
   
   /**
    * Wraps a list of FeedbackOption entries. The one SoapElements entry maps the list field to the
    * XML name "FeedbackOption".
    */
   public static class ArrayOfFeedbackOption extends Serializable
   {
      public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArrayOfFeedbackOption", "ns1");
      private static final long serialVersionUID = 6390633208718729209L;
      
      /**
       * Each inner pair is a Java field name followed by its XML element name. The field names
       * must match the declared fields exactly.
       */
      public static final String[][] SoapElements = new String[][] { { "m_FeedbackOption", "FeedbackOption" } };
      
      public static final String[][] SoapAttributes = new String[0][];
      /**
       * Starts as an empty, non-null list while its tracker is false, so an empty list and an
       * untouched one look the same in the list itself; only the flag tells them apart.
       */
      public ArrayList<FeedbackOption> m_FeedbackOption = new ArrayList<FeedbackOption>();
      protected boolean m_FeedbackOptionTracker = false;
      
      public ArrayList<FeedbackOption> getFeedbackOption()
      {
         return m_FeedbackOption;
      }
      protected void validateFeedbackOption(ArrayList<FeedbackOption> param)
      {
      }
      
      public void setFeedbackOption(ArrayList<FeedbackOption> param)
      {
         validateFeedbackOption(param);
         if (param != null)
         {
            m_FeedbackOptionTracker = true;
         }
         else
         {
            m_FeedbackOptionTracker = true;
         }
         this.m_FeedbackOption = param;
      }
      
      /**
       * Recreates the list if a setter left it null. Every add marks the field tracked, and a null
       * param is stored as a null entry.
       */
      public void addFeedbackOption(FeedbackOption param)
      {
         if (m_FeedbackOption == null)
         {
            m_FeedbackOption = new ArrayList<FeedbackOption>();
         }
         m_FeedbackOptionTracker = true;
         m_FeedbackOption.add(param);
      }
   }
   
   /**
    * List wrapper for key/value pairs, used by GeoLocationInfo for its location parameters.
    */
   public static class ArrayOfKeyValuePairOfStringString extends Serializable
   {
      public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArrayOfKeyValuePairOfStringString", "ns1");
      private static final long serialVersionUID = 6390633208718729209L;
      
      public static final String[][] SoapElements = new String[][] { { "m_KeyValuePairOfStringString", "KeyValuePairOfStringString" } };
      
      public static final String[][] SoapAttributes = new String[0][];
      public ArrayList<KeyValuePairOfStringString> m_KeyValuePairOfStringString = new ArrayList<KeyValuePairOfStringString>();
      protected boolean m_KeyValuePairOfStringStringTracker = false;
      
      public ArrayList<KeyValuePairOfStringString> getKeyValuePairOfStringString()
      {
         return m_KeyValuePairOfStringString;
      }
      protected void validateKeyValuePairOfStringString(ArrayList<KeyValuePairOfStringString> param)
      {
      }
      
      /**
       * Passing null clears the list reference and the tracker together. A later add starts a
       * fresh list.
       */
      public void setKeyValuePairOfStringString(ArrayList<KeyValuePairOfStringString> param)
      {
         validateKeyValuePairOfStringString(param);
         if (param != null)
         {
            m_KeyValuePairOfStringStringTracker = true;
         }
         else
         {
            m_KeyValuePairOfStringStringTracker = false;
         }
         this.m_KeyValuePairOfStringString = param;
      }
      
      /**
       * Lazily recreates the list after a null set and marks it tracked.
       */
      public void addKeyValuePairOfStringString(KeyValuePairOfStringString param)
      {
         if (m_KeyValuePairOfStringString == null)
         {
            m_KeyValuePairOfStringString = new ArrayList<KeyValuePairOfStringString>();
         }
         m_KeyValuePairOfStringStringTracker = true;
         m_KeyValuePairOfStringString.add(param);
      }
   }
   
   /**
    * Error details carried inside a ServiceResponse: a name and a description, serialized as
    * "Name" and "Description".
    */
   public static class ErrorInfo extends Serializable
   {
      public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ErrorInfo", "ns1");
      private static final long serialVersionUID = 6390633208718729209L;
      
      public static final String[][] SoapElements = new String[][] { { "m_Name", "Name" }, { "m_Description", "Description" } };
      
      public static final String[][] SoapAttributes = new String[0][];
      /**
       * Starts as an empty string with its tracker false. Assigning the public field directly
       * bypasses the tracker; only setName updates it.
       */
      public String m_Name = new String();
      protected boolean m_NameTracker = false;
      
      public String getName()
      {
         return m_Name;
      }
      
      /**
       * The tracker follows nullness: a non-null value (even an empty string) sets it true, and
       * null sets it false.
       */
      public void setName(String param)
      {
         if (param != null)
         {
            m_NameTracker = true;
         }
         else
         {
            m_NameTracker = false;
         }
         this.m_Name = param;
      }
      public String m_Description = new String();
      protected boolean m_DescriptionTracker = false;
      
      public String getDescription()
      {
         return m_Description;
      }
      
      /**
       * The same null rule as setName applies to the description.
       */
      public void setDescription(String param)
      {
         if (param != null)
         {
            m_DescriptionTracker = true;
         }
         else
         {
            m_DescriptionTracker = false;
         }
         this.m_Description = param;
      }
   }
   
   /**
    * Result payload of GetFAQ, carrying the FAQ text as "FAQText".
    */
   public static class FAQResult extends Serializable
   {
      public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "FAQResult", "ns1");
      private static final long serialVersionUID = 6390633208718729209L;
      
      public static final String[][] SoapElements = new String[][] { { "m_FAQText", "FAQText" } };
      
      public static final String[][] SoapAttributes = new String[0][];
      public String m_FAQText = new String();
      protected boolean m_FAQTextTracker = false;
      
      public String getFAQText()
      {
         return m_FAQText;
      }
      
      /**
       * A null text clears the tracker; any non-null text, even "", sets it.
       */
      public void setFAQText(String param)
      {
         if (param != null)
         {
            m_FAQTextTracker = true;
         }
         else
         {
            m_FAQTextTracker = false;
         }
         this.m_FAQText = param;
      }
   }
   
   /**
    * String-valued enumeration of feedback kinds. Each constant holds one of six strings, and the
    * value is serialized under the "FeedBackType" name.
    */
   public static class FeedBackType extends Serializable
   {
      public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "FeedBackType", "ns1");
      private static final long serialVersionUID = 6390633208718729209L;
      
      public static final String[][] SoapElements = new String[][] { { "m_FeedBackType", "FeedBackType" } };
      
      public static final String[][] SoapAttributes = new String[0][];
      /**
       * Must stay declared before the constants. Static initializers run top to bottom, so if this
       * moved below them it would still be null when their constructors call put.
       */
      private static HashMap<String, FeedBackType> _table_ = new HashMap<String, FeedBackType>();
      public static final String _Unknown = "Unknown";
      public static final String _Positive = "Positive";
      public static final String _Negative = "Negative";
      public static final String _BugReport = "BugReport";
      public static final String _FeatureRequest = "FeatureRequest";
      public static final String _Miscellaneous = "Miscellaneous";
      /**
       * Each constant registers itself in the table under its string. A second registration with
       * the same string would replace the first entry.
       */
      public static final FeedBackType Unknown = new FeedBackType(_Unknown, true);
      public static final FeedBackType Positive = new FeedBackType(_Positive, true);
      public static final FeedBackType Negative = new FeedBackType(_Negative, true);
      public static final FeedBackType BugReport = new FeedBackType(_BugReport, true);
      public static final FeedBackType FeatureRequest = new FeedBackType(_FeatureRequest, true);
      public static final FeedBackType Miscellaneous = new FeedBackType(_Miscellaneous, true);
      /**
       * Gives the value "Unknown" but is not registered. Since equals is identity, an instance
       * built this way is not equal to FeedBackType.Unknown.
       */
      public FeedBackType()
      {
         m_FeedBackType = _Unknown;
      }
      
      /**
       * Only subclasses and this package can create registered values. With isRegisterValue false,
       * the instance carries the string but stays out of the table.
       */
      protected FeedBackType(String value, boolean isRegisterValue)
      {
         m_FeedBackType = value;
         if (isRegisterValue)
         {
            this._table_.put(m_FeedBackType, this);
         }
      }
      /**
       * Public and assignable, so the value can be changed after construction, including on a
       * registered constant.
       */
      public String m_FeedBackType;
      
      public String getValue()
      {
         return this.m_FeedBackType;
      }
      
      /**
       * Identity only: two instances holding "Positive" are unequal unless they are the same
       * object. To test by value, compare the getValue() strings.
       */
      public boolean equals(Object obj)
      {
         return obj == this;
      }
      
      /**
       * Hashes the string, so equal (identical) objects always share a hash. Distinct objects with
       * the same string also collide, which the contract allows.
       */
      public int hashCode()
      {
         return toString().hashCode();
      }
      
      /**
       * Throws a NullPointerException if the public field has been set to null, and hashCode
       * inherits that behaviour.
       */
      public String toString()
      {
         return this.m_FeedBackType.toString();
      }
   }
   
   /**
    * One entry in the feedback-type list: a display text plus a numeric index.
    */
   public static class FeedbackOption extends Serializable
   {
      public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "FeedbackOption", "ns1");
      private static final long serialVersionUID = 6390633208718729209L;
      
      public static final String[][] SoapElements = new String[][] { { "m_FeedbackText", "FeedbackText" }, { "m_FeedbackIndex", "FeedbackIndex" } };
      
      public static final String[][] SoapAttributes = new String[0][];
      public String m_FeedbackText = new String();
      protected boolean m_FeedbackTextTracker = false;
      
      public String getFeedbackText()
      {
         return m_FeedbackText;
      }
      
      public void setFeedbackText(String param)
      {
         if (param != null)
         {
            m_FeedbackTextTracker = true;
         }
         else
         {
            m_FeedbackTextTracker = false;
         }
         this.m_FeedbackText = param;
      }
      /**
       * A primitive with no tracker, so it defaults to 0 and cannot be marked as absent.
       */
      public long m_FeedbackIndex;
      
      public long getFeedbackIndex()
      {
         return m_FeedbackIndex;
      }
      
      /**
       * Unlike the string setters, this one records nothing besides the value.
       */
      public void setFeedbackIndex(long param)
      {
         this.m_FeedbackIndex = param;
      }
   }
   
   /**
    * Location details attached to a ServiceRequest. SoapElements maps twelve fields, and only the
    * object-typed ones have tracker flags.
    */
   public static class GeoLocationInfo extends Serializable
   {
      public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GeoLocationInfo", "ns1");
      private static final long serialVersionUID = 6390633208718729209L;
      
      /**
       * Pairs are Java field name then XML name, in the listed order. Longitude, Latitude, Time
       * and SignalVariance are primitives and always hold some value.
       */
      public static final String[][] SoapElements = new String[][] { { "m_GeoLocationParams", "GeoLocationParams" }, { "m_InterSectionStreet1", "InterSectionStreet1" }, { "m_InterSectionStreet2", "InterSectionStreet2" }, { "m_Proximity", "Proximity" }, { "m_City", "City" }, { "m_State", "State" }, { "m_PostalCode", "PostalCode" }, { "m_GeoLocationType", "GeoLocationType" }, { "m_Longitude", "Longitude" }, { "m_Latitude", "Latitude" }, { "m_Time", "Time" }, { "m_SignalVariance", "SignalVariance" } };
      
      public static final String[][] SoapAttributes = new String[0][];
      /**
       * Defaults to an empty, non-null list wrapper, with the tracker false until the setter is
       * used.
       */
      public ArrayOfKeyValuePairOfStringString m_GeoLocationParams = new ArrayOfKeyValuePairOfStringString();
      protected boolean m_GeoLocationParamsTracker = false;
      
      public ArrayOfKeyValuePairOfStringString getGeoLocationParams()
      {
         return m_GeoLocationParams;
      }
      
      /**
       * A null argument clears the tracker and leaves the field null, so readers of
       * getGeoLocationParams must handle null afterwards.
       */
      public void setGeoLocationParams(ArrayOfKeyValuePairOfStringString param)
      {
         if (param != null)
         {
            m_GeoLocationParamsTracker = true;
         }
         else
         {
            m_GeoLocationParamsTracker = false;
         }
         this.m_GeoLocationParams = param;
      }
      /**
       * Both intersection street fields follow the same pattern: an empty string by default, and a
       * tracker set by the setter according to nullness.
       */
      public String m_InterSectionStreet1 = new String();
      protected boolean m_InterSectionStreet1Tracker = false;
      
      public String getInterSectionStreet1()
      {
         return m_InterSectionStreet1;
      }
      
      public void setInterSectionStreet1(String param)
      {
         if (param != null)
         {
            m_InterSectionStreet1Tracker = true;
         }
         else
         {
            m_InterSectionStreet1Tracker = false;
         }
         this.m_InterSectionStreet1 = param;
      }
      public String m_InterSectionStreet2 = new String();
      protected boolean m_InterSectionStreet2Tracker = false;
      
      public String getInterSectionStreet2()
      {
         return m_InterSectionStreet2;
      }
      
      public void setInterSectionStreet2(String param)
      {
         if (param != null)
         {
            m_InterSectionStreet2Tracker = true;
         }
         else
         {
            m_InterSectionStreet2Tracker = false;
         }
         this.m_InterSectionStreet2 = param;
      }
      /**
       * Held as a string, not a number; no parsing or range check happens here.
       */
      public String m_Proximity = new String();
      protected boolean m_ProximityTracker = false;
      
      public String getProximity()
      {
         return m_Proximity;
      }
      
      public void setProximity(String param)
      {
         if (param != null)
         {
            m_ProximityTracker = true;
         }
         else
         {
            m_ProximityTracker = false;
         }
         this.m_Proximity = param;
      }
      /**
       * City, State and PostalCode each default to "", with trackers false.
       */
      public String m_City = new String();
      protected boolean m_CityTracker = false;
      
      public String getCity()
      {
         return m_City;
      }
      
      public void setCity(String param)
      {
         if (param != null)
         {
            m_CityTracker = true;
         }
         else
         {
            m_CityTracker = false;
         }
         this.m_City = param;
      }
      public String m_State = new String();
      protected boolean m_StateTracker = false;
      
      public String getState()
      {
         return m_State;
      }
      
      public void setState(String param)
      {
         if (param != null)
         {
            m_StateTracker = true;
         }
         else
         {
            m_StateTracker = false;
         }
         this.m_State = param;
      }
      public String m_PostalCode = new String();
      protected boolean m_PostalCodeTracker = false;
      
      public String getPostalCode()
      {
         return m_PostalCode;
      }
      
      public void setPostalCode(String param)
      {
         if (param != null)
         {
            m_PostalCodeTracker = true;
         }
         else
         {
            m_PostalCodeTracker = false;
         }
         this.m_PostalCode = param;
      }
      /**
       * Defaults to a fresh GeoLocationInfoType holding "Address". It is not the registered
       * Address constant, so equals(GeoLocationInfoType.Address) is false until the setter stores
       * the constant.
       */
      public GeoLocationInfoType m_GeoLocationType = new GeoLocationInfoType();
      
      public GeoLocationInfoType getGeoLocationType()
      {
         return m_GeoLocationType;
      }
      
      /**
       * No tracker for this field; null is stored as given.
       */
      public void setGeoLocationType(GeoLocationInfoType param)
      {
         this.m_GeoLocationType = param;
      }
      /**
       * Defaults to 0.0, as does Latitude below. No range check is applied to either coordinate.
       */
      public double m_Longitude;
      
      public double getLongitude()
      {
         return m_Longitude;
      }
      
      public void setLongitude(double param)
      {
         this.m_Longitude = param;
      }
      public double m_Latitude;
      
      public double getLatitude()
      {
         return m_Latitude;
      }
      
      public void setLatitude(double param)
      {
         this.m_Latitude = param;
      }
      /**
       * Stored as a raw long; this class assigns it no unit.
       */
      public long m_Time;
      
      public long getTime()
      {
         return m_Time;
      }
      
      public void setTime(long param)
      {
         this.m_Time = param;
      }
      /**
       * Another raw long with no tracker; it defaults to 0.
       */
      public long m_SignalVariance;
      
      public long getSignalVariance()
      {
         return m_SignalVariance;
      }
      
      public void setSignalVariance(long param)
      {
         this.m_SignalVariance = param;
      }
   }
   
   /**
    * Two-valued string enumeration, "Address" or "Points", with the same identity-equality rules
    * as FeedBackType.
    */
   public static class GeoLocationInfoType extends Serializable
   {
      public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GeoLocationInfoType", "ns1");
      private static final long serialVersionUID = 6390633208718729209L;
      
      public static final String[][] SoapElements = new String[][] { { "m_GeoLocationInfoType", "GeoLocationInfoType" } };
      
      public static final String[][] SoapAttributes = new String[0][];
      /**
       * Declared before the two constants so it is non-null when they register during static
       * initialization.
       */
      private static HashMap<String, GeoLocationInfoType> _table_ = new HashMap<String, GeoLocationInfoType>();
      public static final String _Address = "Address";
      public static final String _Points = "Points";
      public static final GeoLocationInfoType Address = new GeoLocationInfoType(_Address, true);
      public static final GeoLocationInfoType Points = new GeoLocationInfoType(_Points, true);
      /**
       * Defaults to "Address" without registering, so the result is not equal to the Address
       * constant.
       */
      public GeoLocationInfoType()
      {
         m_GeoLocationInfoType = _Address;
      }
      
      protected GeoLocationInfoType(String value, boolean isRegisterValue)
      {
         m_GeoLocationInfoType = value;
         if (isRegisterValue)
         {
            this._table_.put(m_GeoLocationInfoType, this);
         }
      }
      public String m_GeoLocationInfoType;
      
      public String getValue()
      {
         return this.m_GeoLocationInfoType;
      }
      
      /**
       * Identity comparison, as in the other enumeration classes; compare getValue() for value
       * equality.
       */
      public boolean equals(Object obj)
      {
         return obj == this;
      }
      
      public int hashCode()
      {
         return toString().hashCode();
      }
      
      public String toString()
      {
         return this.m_GeoLocationInfoType.toString();
      }
   }
   
   /**
    * Body wrapper for the GetFAQ call. Its only element maps m_Request to the lowercase XML name
    * "request".
    */
   public static class GetFAQ extends Serializable
   {
      public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetFAQ", "ns1");
      private static final long serialVersionUID = 6390633208718729209L;
      
      public static final String[][] SoapElements = new String[][] { { "m_Request", "request" } };
      
      public static final String[][] SoapAttributes = new String[0][];
      /**
       * Non-null by default, so the call sends a ServiceRequest whose own fields are empty strings
       * and defaults unless the caller fills them.
       */
      public ServiceRequest m_Request = new ServiceRequest();
      protected boolean m_RequestTracker = false;
      
      public ServiceRequest getRequest()
      {
         return m_Request;
      }
      
      /**
       * Setting null clears both the reference and the tracker.
       */
      public void setRequest(ServiceRequest param)
      {
         if (param != null)
         {
            m_RequestTracker = true;
         }
         else
         {
            m_RequestTracker = false;
         }
         this.m_Request = param;
      }
   }
   
   /**
    * Response shape for GetFAQ. The blocking GetFAQ method returns a Node rather than this type.
    */
   public static class GetFAQResponse extends Serializable
   {
      public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetFAQResponse", "ns1");
      private static final long serialVersionUID = 6390633208718729209L;
      
      public static final String[][] SoapElements = new String[][] { { "m_GetFAQResult", "GetFAQResult" } };
      
      public static final String[][] SoapAttributes = new String[0][];
      public ServiceResponseOfFAQResult m_GetFAQResult = new ServiceResponseOfFAQResult();
      protected boolean m_GetFAQResultTracker = false;
      
      public ServiceResponseOfFAQResult getGetFAQResult()
      {
         return m_GetFAQResult;
      }
      
      /**
       * Tracker set from nullness, like the request setters.
       */
      public void setGetFAQResult(ServiceResponseOfFAQResult param)
      {
         if (param != null)
         {
            m_GetFAQResultTracker = true;
         }
         else
         {
            m_GetFAQResultTracker = false;
         }
         this.m_GetFAQResult = param;
      }
   }
   
   /**
    * Body wrapper for GetFeedbackTypes, shaped like GetFAQ: a single ServiceRequest under the name
    * "request".
    */
   public static class GetFeedbackTypes extends Serializable
   {
      public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetFeedbackTypes", "ns1");
      private static final long serialVersionUID = 6390633208718729209L;
      
      public static final String[][] SoapElements = new String[][] { { "m_Request", "request" } };
      
      public static final String[][] SoapAttributes = new String[0][];
      public ServiceRequest m_Request = new ServiceRequest();
      protected boolean m_RequestTracker = false;
      
      public ServiceRequest getRequest()
      {
         return m_Request;
      }
      
      public void setRequest(ServiceRequest param)
      {
         if (param != null)
         {
            m_RequestTracker = true;
         }
         else
         {
            m_RequestTracker = false;
         }
         this.m_Request = param;
      }
   }
   
   /**
    * Response shape for GetFeedbackTypes, whose result holds the FeedbackOption list.
    */
   public static class GetFeedbackTypesResponse extends Serializable
   {
      public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetFeedbackTypesResponse", "ns1");
      private static final long serialVersionUID = 6390633208718729209L;
      
      public static final String[][] SoapElements = new String[][] { { "m_GetFeedbackTypesResult", "GetFeedbackTypesResult" } };
      
      public static final String[][] SoapAttributes = new String[0][];
      /**
       * Defaults to an empty response object, not null.
       */
      public ServiceResponseOfListOfFeedbackOption m_GetFeedbackTypesResult = new ServiceResponseOfListOfFeedbackOption();
      protected boolean m_GetFeedbackTypesResultTracker = false;
      
      public ServiceResponseOfListOfFeedbackOption getGetFeedbackTypesResult()
      {
         return m_GetFeedbackTypesResult;
      }
      
      public void setGetFeedbackTypesResult(ServiceResponseOfListOfFeedbackOption param)
      {
         if (param != null)
         {
            m_GetFeedbackTypesResultTracker = true;
         }
         else
         {
            m_GetFeedbackTypesResultTracker = false;
         }
         this.m_GetFeedbackTypesResult = param;
      }
   }
   
   /**
    * Body wrapper for GetPrivacyPolicy; its only field is the shared ServiceRequest type.
    */
   public static class GetPrivacyPolicy extends Serializable
   {
      public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetPrivacyPolicy", "ns1");
      private static final long serialVersionUID = 6390633208718729209L;
      
      public static final String[][] SoapElements = new String[][] { { "m_Request", "request" } };
      
      public static final String[][] SoapAttributes = new String[0][];
      public ServiceRequest m_Request = new ServiceRequest();
      protected boolean m_RequestTracker = false;
      
      public ServiceRequest getRequest()
      {
         return m_Request;
      }
      
      public void setRequest(ServiceRequest param)
      {
         if (param != null)
         {
            m_RequestTracker = true;
         }
         else
         {
            m_RequestTracker = false;
         }
         this.m_Request = param;
      }
   }
   
   /**
    * Response shape for GetPrivacyPolicy, whose result holds the policy text.
    */
   public static class GetPrivacyPolicyResponse extends Serializable
   {
      public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetPrivacyPolicyResponse", "ns1");
      private static final long serialVersionUID = 6390633208718729209L;
      
      public static final String[][] SoapElements = new String[][] { { "m_GetPrivacyPolicyResult", "GetPrivacyPolicyResult" } };
      
      public static final String[][] SoapAttributes = new String[0][];
      public ServiceResponseOfPrivacyPolicyResult m_GetPrivacyPolicyResult = new ServiceResponseOfPrivacyPolicyResult();
      protected boolean m_GetPrivacyPolicyResultTracker = false;
      
      public ServiceResponseOfPrivacyPolicyResult getGetPrivacyPolicyResult()
      {
         return m_GetPrivacyPolicyResult;
      }
      
      public void setGetPrivacyPolicyResult(ServiceResponseOfPrivacyPolicyResult param)
      {
         if (param != null)
         {
            m_GetPrivacyPolicyResultTracker = true;
         }
         else
         {
            m_GetPrivacyPolicyResultTracker = false;
         }
         this.m_GetPrivacyPolicyResult = param;
      }
   }
   
   /**
    * Body wrapper for GetTermsOfService with the same single-request layout.
    */
   public static class GetTermsOfService extends Serializable
   {
      public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetTermsOfService", "ns1");
      private static final long serialVersionUID = 6390633208718729209L;
      
      public static final String[][] SoapElements = new String[][] { { "m_Request", "request" } };
      
      public static final String[][] SoapAttributes = new String[0][];
      public ServiceRequest m_Request = new ServiceRequest();
      protected boolean m_RequestTracker = false;
      
      public ServiceRequest getRequest()
      {
         return m_Request;
      }
      
      public void setRequest(ServiceRequest param)
      {
         if (param != null)
         {
            m_RequestTracker = true;
         }
         else
         {
            m_RequestTracker = false;
         }
         this.m_Request = param;
      }
   }
   
   /**
    * Response shape for GetTermsOfService.
    */
   public static class GetTermsOfServiceResponse extends Serializable
   {
      public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetTermsOfServiceResponse", "ns1");
      private static final long serialVersionUID = 6390633208718729209L;
      
      public static final String[][] SoapElements = new String[][] { { "m_GetTermsOfServiceResult", "GetTermsOfServiceResult" } };
      
      public static final String[][] SoapAttributes = new String[0][];
      public ServiceResponseOfTermsOfServiceResult m_GetTermsOfServiceResult = new ServiceResponseOfTermsOfServiceResult();
      protected boolean m_GetTermsOfServiceResultTracker = false;
      
      public ServiceResponseOfTermsOfServiceResult getGetTermsOfServiceResult()
      {
         return m_GetTermsOfServiceResult;
      }
      
      public void setGetTermsOfServiceResult(ServiceResponseOfTermsOfServiceResult param)
      {
         if (param != null)
         {
            m_GetTermsOfServiceResultTracker = true;
         }
         else
         {
            m_GetTermsOfServiceResultTracker = false;
         }
         this.m_GetTermsOfServiceResult = param;
      }
   }
   
   /**
    * Declares no fields, and its SoapElements array is empty, so an instance maps no child
    * elements.
    */
   public static class KeyValuePairOfStringString extends Serializable
   {
      public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "KeyValuePairOfStringString", "ns1");
      private static final long serialVersionUID = 6390633208718729209L;
      
      public static final String[][] SoapElements = new String[][] {  };
      
      public static final String[][] SoapAttributes = new String[0][];
   }
   
   /**
    * One-field wrapper that setSoapHeaders fills with the header object before conversion; it has
    * no tracker flag.
    */
   public static class MySpace extends Serializable
   {
      public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "MySpace", "ns1");
      private static final long serialVersionUID = 6390633208718729209L;
      
      public static final String[][] SoapElements = new String[][] { { "m_MySpace", "MySpace" } };
      
      public static final String[][] SoapAttributes = new String[0][];
      /**
       * Defaults to an empty header, which setSoapHeaders replaces with the one it builds.
       */
      public MySpaceSoapHeader m_MySpace = new MySpaceSoapHeader();
      
      public MySpaceSoapHeader getMySpace()
      {
         return m_MySpace;
      }
      
      public void setMySpace(MySpaceSoapHeader param)
      {
         this.m_MySpace = param;
      }
   }
   
   /**
    * Header payload. SoapElements lists P_Token, Token, Version and DeviceID, and a separate
    * SoapAttributes pair maps m_ExtraAttributes to "extraAttributes".
    */
   public static class MySpaceSoapHeader extends Serializable
   {
      public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "MySpaceSoapHeader", "ns1");
      private static final long serialVersionUID = 6390633208718729209L;
      
      public static final String[][] SoapElements = new String[][] { { "m_P_Token", "P_Token" }, { "m_Token", "Token" }, { "m_Version", "Version" }, { "m_DeviceID", "DeviceID" } };
      
      /**
       * This is the only class here with a non-empty attribute mapping; every other class uses a
       * zero-length array.
       */
      public static final String[][] SoapAttributes = new String[][] { { "m_ExtraAttributes", "extraAttributes" } };
      /**
       * Defaults to an empty Base64Binary, but setSoapHeaders assigns null to both token fields
       * directly, so the trackers are left false there.
       */
      public Base64Binary m_P_Token = new Base64Binary();
      protected boolean m_P_TokenTracker = false;
      
      public Base64Binary getP_Token()
      {
         return m_P_Token;
      }
      
      public void setP_Token(Base64Binary param)
      {
         if (param != null)
         {
            m_P_TokenTracker = true;
         }
         else
         {
            m_P_TokenTracker = false;
         }
         this.m_P_Token = param;
      }
      /**
       * setSoapHeaders writes this field directly, not through setToken, so m_TokenTracker stays
       * false even when a token is present.
       */
      public Base64Binary m_Token = new Base64Binary();
      protected boolean m_TokenTracker = false;
      
      public Base64Binary getToken()
      {
         return m_Token;
      }
      
      public void setToken(Base64Binary param)
      {
         if (param != null)
         {
            m_TokenTracker = true;
         }
         else
         {
            m_TokenTracker = false;
         }
         this.m_Token = param;
      }
      /**
       * setSoapHeaders also assigns Version and DeviceID directly, so their trackers stay false.
       */
      public String m_Version = new String();
      protected boolean m_VersionTracker = false;
      
      public String getVersion()
      {
         return m_Version;
      }
      
      public void setVersion(String param)
      {
         if (param != null)
         {
            m_VersionTracker = true;
         }
         else
         {
            m_VersionTracker = false;
         }
         this.m_Version = param;
      }
      public String m_DeviceID = new String();
      protected boolean m_DeviceIDTracker = false;
      
      public String getDeviceID()
      {
         return m_DeviceID;
      }
      
      public void setDeviceID(String param)
      {
         if (param != null)
         {
            m_DeviceIDTracker = true;
         }
         else
         {
            m_DeviceIDTracker = false;
         }
         this.m_DeviceID = param;
      }
      /**
       * Starts as an empty list, which the validator below would reject if passed to the setter.
       */
      public ArrayList<Attribute> m_ExtraAttributes = new ArrayList<Attribute>();
      
      public ArrayList<Attribute> getExtraAttributes()
      {
         return m_ExtraAttributes;
      }
      /**
       * Accepts only null or a list of exactly one attribute. For example, size 0 fails the second
       * check, size 2 fails the first, and size 1 passes both.
       */
      protected void validateExtraAttributes(ArrayList<Attribute> param)
      {
         if (param != null && param.size() > 1)
         {
            throw new RuntimeException();
         }
         
         if (param != null && param.size() < 1)
         {
            throw new RuntimeException();
         }
      }
      
      /**
       * The list is validated before it is assigned, so a rejected list leaves the previous one in
       * place.
       */
      public void setExtraAttributes(ArrayList<Attribute> param)
      {
         validateExtraAttributes(param);
         this.m_ExtraAttributes = param;
      }
      
      /**
       * Skips validation, so repeated adds can grow the list past the single entry that the setter
       * enforces.
       */
      public void addExtraAttributes(Attribute param)
      {
         if (m_ExtraAttributes == null)
         {
            m_ExtraAttributes = new ArrayList<Attribute>();
         }
         m_ExtraAttributes.add(param);
      }
   }
   
   /**
    * Result payload for the privacy policy call, holding its text as "PrivacyPolicyText".
    */
   public static class PrivacyPolicyResult extends Serializable
   {
      public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "PrivacyPolicyResult", "ns1");
      private static final long serialVersionUID = 6390633208718729209L;
      
      public static final String[][] SoapElements = new String[][] { { "m_PrivacyPolicyText", "PrivacyPolicyText" } };
      
      public static final String[][] SoapAttributes = new String[0][];
      public String m_PrivacyPolicyText = new String();
      protected boolean m_PrivacyPolicyTextTracker = false;
      
      public String getPrivacyPolicyText()
      {
         return m_PrivacyPolicyText;
      }
      
      public void setPrivacyPolicyText(String param)
      {
         if (param != null)
         {
            m_PrivacyPolicyTextTracker = true;
         }
         else
         {
            m_PrivacyPolicyTextTracker = false;
         }
         this.m_PrivacyPolicyText = param;
      }
   }
   
   /**
    * Abuse-report payload with subject, message and sender address fields. It travels inside
    * ServiceRequestOfReportAbuse, not directly as the call body.
    */
   public static class ReportAbuse extends Serializable
   {
      public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ReportAbuse", "ns1");
      private static final long serialVersionUID = 6390633208718729209L;
      
      /**
       * XML names match the field names without the "m_" prefix, in the order Subject, Message,
       * FromMail.
       */
      public static final String[][] SoapElements = new String[][] { { "m_Subject", "Subject" }, { "m_Message", "Message" }, { "m_FromMail", "FromMail" } };
      
      public static final String[][] SoapAttributes = new String[0][];
      public String m_Subject = new String();
      protected boolean m_SubjectTracker = false;
      
      public String getSubject()
      {
         return m_Subject;
      }
      
      public void setSubject(String param)
      {
         if (param != null)
         {
            m_SubjectTracker = true;
         }
         else
         {
            m_SubjectTracker = false;
         }
         this.m_Subject = param;
      }
      public String m_Message = new String();
      protected boolean m_MessageTracker = false;
      
      public String getMessage()
      {
         return m_Message;
      }
      
      public void setMessage(String param)
      {
         if (param != null)
         {
            m_MessageTracker = true;
         }
         else
         {
            m_MessageTracker = false;
         }
         this.m_Message = param;
      }
      /**
       * No format check is applied to the address; any non-null string marks it tracked.
       */
      public String m_FromMail = new String();
      protected boolean m_FromMailTracker = false;
      
      public String getFromMail()
      {
         return m_FromMail;
      }
      
      public void setFromMail(String param)
      {
         if (param != null)
         {
            m_FromMailTracker = true;
         }
         else
         {
            m_FromMailTracker = false;
         }
         this.m_FromMail = param;
      }
   }
   
   /**
    * Operation-level body for ReportAbuse. Its QName reuses the local name "ReportAbuse", the same
    * as the payload class, which is why the operation can name its element from either class.
    */
   public static class ReportAbuseE extends Serializable
   {
      public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ReportAbuse", "ns1");
      private static final long serialVersionUID = 6390633208718729209L;
      
      public static final String[][] SoapElements = new String[][] { { "m_Request", "request" } };
      
      public static final String[][] SoapAttributes = new String[0][];
      /**
       * Defaults to a request whose payload is an empty ReportAbuse.
       */
      public ServiceRequestOfReportAbuse m_Request = new ServiceRequestOfReportAbuse();
      protected boolean m_RequestTracker = false;
      
      public ServiceRequestOfReportAbuse getRequest()
      {
         return m_Request;
      }
      
      public void setRequest(ServiceRequestOfReportAbuse param)
      {
         if (param != null)
         {
            m_RequestTracker = true;
         }
         else
         {
            m_RequestTracker = false;
         }
         this.m_Request = param;
      }
   }
   
   /**
    * Response shape for ReportAbuse, carrying a plain ServiceResponse with status and error fields
    * only.
    */
   public static class ReportAbuseResponse extends Serializable
   {
      public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ReportAbuseResponse", "ns1");
      private static final long serialVersionUID = 6390633208718729209L;
      
      public static final String[][] SoapElements = new String[][] { { "m_ReportAbuseResult", "ReportAbuseResult" } };
      
      public static final String[][] SoapAttributes = new String[0][];
      public ServiceResponse m_ReportAbuseResult = new ServiceResponse();
      protected boolean m_ReportAbuseResultTracker = false;
      
      public ServiceResponse getReportAbuseResult()
      {
         return m_ReportAbuseResult;
      }
      
      public void setReportAbuseResult(ServiceResponse param)
      {
         if (param != null)
         {
            m_ReportAbuseResultTracker = true;
         }
         else
         {
            m_ReportAbuseResultTracker = false;
         }
         this.m_ReportAbuseResult = param;
      }
   }
   
   /**
    * Feedback payload: app name, user agent, text, feedback type, numeric user id and email,
    * serialized under those names.
    */
   public static class ReportFeedback extends Serializable
   {
      public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ReportFeedback", "ns1");
      private static final long serialVersionUID = 6390633208718729209L;
      
      public static final String[][] SoapElements = new String[][] { { "m_AppName", "AppName" }, { "m_UserAgent", "UserAgent" }, { "m_FeedbackText", "FeedbackText" }, { "m_FeedbackType", "FeedbackType" }, { "m_UserID", "UserID" }, { "m_UserEmail", "UserEmail" } };
      
      public static final String[][] SoapAttributes = new String[0][];
      public String m_AppName = new String();
      protected boolean m_AppNameTracker = false;
      
      public String getAppName()
      {
         return m_AppName;
      }
      
      public void setAppName(String param)
      {
         if (param != null)
         {
            m_AppNameTracker = true;
         }
         else
         {
            m_AppNameTracker = false;
         }
         this.m_AppName = param;
      }
      public String m_UserAgent = new String();
      protected boolean m_UserAgentTracker = false;
      
      public String getUserAgent()
      {
         return m_UserAgent;
      }
      
      public void setUserAgent(String param)
      {
         if (param != null)
         {
            m_UserAgentTracker = true;
         }
         else
         {
            m_UserAgentTracker = false;
         }
         this.m_UserAgent = param;
      }
      public String m_FeedbackText = new String();
      protected boolean m_FeedbackTextTracker = false;
      
      public String getFeedbackText()
      {
         return m_FeedbackText;
      }
      
      public void setFeedbackText(String param)
      {
         if (param != null)
         {
            m_FeedbackTextTracker = true;
         }
         else
         {
            m_FeedbackTextTracker = false;
         }
         this.m_FeedbackText = param;
      }
      /**
       * Defaults to a fresh FeedBackType holding "Unknown", which is not the registered Unknown
       * constant. Use setFeedbackType with a constant when identity matters.
       */
      public FeedBackType m_FeedbackType = new FeedBackType();
      
      public FeedBackType getFeedbackType()
      {
         return m_FeedbackType;
      }
      
      public void setFeedbackType(FeedBackType param)
      {
         this.m_FeedbackType = param;
      }
      /**
       * A primitive with no tracker; it stays 0 when unset.
       */
      public long m_UserID;
      
      public long getUserID()
      {
         return m_UserID;
      }
      
      public void setUserID(long param)
      {
         this.m_UserID = param;
      }
      public String m_UserEmail = new String();
      protected boolean m_UserEmailTracker = false;
      
      public String getUserEmail()
      {
         return m_UserEmail;
      }
      
      /**
       * A null email clears the tracker; an empty string still sets it.
       */
      public void setUserEmail(String param)
      {
         if (param != null)
         {
            m_UserEmailTracker = true;
         }
         else
         {
            m_UserEmailTracker = false;
         }
         this.m_UserEmail = param;
      }
   }
   
   /**
    * Body wrapper for SendFeedback. Its request field carries base request data plus a
    * ReportFeedback payload.
    */
   public static class SendFeedback extends Serializable
   {
      public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SendFeedback", "ns1");
      private static final long serialVersionUID = 6390633208718729209L;
      
      public static final String[][] SoapElements = new String[][] { { "m_Request", "request" } };
      
      public static final String[][] SoapAttributes = new String[0][];
      public ServiceRequestOfReportFeedback m_Request = new ServiceRequestOfReportFeedback();
      protected boolean m_RequestTracker = false;
      
      public ServiceRequestOfReportFeedback getRequest()
      {
         return m_Request;
      }
      
      public void setRequest(ServiceRequestOfReportFeedback param)
      {
         if (param != null)
         {
            m_RequestTracker = true;
         }
         else
         {
            m_RequestTracker = false;
         }
         this.m_Request = param;
      }
   }
   
   /**
    * Response shape for SendFeedback, using the plain ServiceResponse.
    */
   public static class SendFeedbackResponse extends Serializable
   {
      public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SendFeedbackResponse", "ns1");
      private static final long serialVersionUID = 6390633208718729209L;
      
      public static final String[][] SoapElements = new String[][] { { "m_SendFeedbackResult", "SendFeedbackResult" } };
      
      public static final String[][] SoapAttributes = new String[0][];
      public ServiceResponse m_SendFeedbackResult = new ServiceResponse();
      protected boolean m_SendFeedbackResultTracker = false;
      
      public ServiceResponse getSendFeedbackResult()
      {
         return m_SendFeedbackResult;
      }
      
      public void setSendFeedbackResult(ServiceResponse param)
      {
         if (param != null)
         {
            m_SendFeedbackResultTracker = true;
         }
         else
         {
            m_SendFeedbackResultTracker = false;
         }
         this.m_SendFeedbackResult = param;
      }
   }
   
   /**
    * Base request data shared by every call: a culture string and a location block. The two
    * subclasses below add a payload field.
    */
   public static class ServiceRequest extends Serializable
   {
      public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequest", "ns1");
      private static final long serialVersionUID = 6390633208718729209L;
      
      public static final String[][] SoapElements = new String[][] { { "m_PreferredCulture", "PreferredCulture" }, { "m_GeoLocation", "GeoLocation" } };
      
      public static final String[][] SoapAttributes = new String[0][];
      /**
       * Defaults to "", with the tracker false until setPreferredCulture is called.
       */
      public String m_PreferredCulture = new String();
      protected boolean m_PreferredCultureTracker = false;
      
      public String getPreferredCulture()
      {
         return m_PreferredCulture;
      }
      
      public void setPreferredCulture(String param)
      {
         if (param != null)
         {
            m_PreferredCultureTracker = true;
         }
         else
         {
            m_PreferredCultureTracker = false;
         }
         this.m_PreferredCulture = param;
      }
      /**
       * Defaults to a fully defaulted GeoLocationInfo: empty strings, zero numbers and type
       * "Address".
       */
      public GeoLocationInfo m_GeoLocation = new GeoLocationInfo();
      protected boolean m_GeoLocationTracker = false;
      
      public GeoLocationInfo getGeoLocation()
      {
         return m_GeoLocation;
      }
      
      public void setGeoLocation(GeoLocationInfo param)
      {
         if (param != null)
         {
            m_GeoLocationTracker = true;
         }
         else
         {
            m_GeoLocationTracker = false;
         }
         this.m_GeoLocation = param;
      }
   }
   
   /**
    * Static fields are hidden, not overridden, so this class's SoapElements lists only
    * RequestData. The inherited culture and location mappings stay in ServiceRequest's array.
    */
   public static class ServiceRequestOfReportAbuse extends ServiceRequest
   {
      public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfReportAbuse", "ns1");
      private static final long serialVersionUID = 6390633208718729209L;
      
      public static final String[][] SoapElements = new String[][] { { "m_RequestData", "RequestData" } };
      
      public static final String[][] SoapAttributes = new String[0][];
      /**
       * Defaults to an empty ReportAbuse, so the payload is non-null even if the caller never sets
       * it.
       */
      public ReportAbuse m_RequestData = new ReportAbuse();
      protected boolean m_RequestDataTracker = false;
      
      public ReportAbuse getRequestData()
      {
         return m_RequestData;
      }
      
      public void setRequestData(ReportAbuse param)
      {
         if (param != null)
         {
            m_RequestDataTracker = true;
         }
         else
         {
            m_RequestDataTracker = false;
         }
         this.m_RequestData = param;
      }
   }
   
   /**
    * Same layout as ServiceRequestOfReportAbuse, with a ReportFeedback payload.
    */
   public static class ServiceRequestOfReportFeedback extends ServiceRequest
   {
      public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfReportFeedback", "ns1");
      private static final long serialVersionUID = 6390633208718729209L;
      
      public static final String[][] SoapElements = new String[][] { { "m_RequestData", "RequestData" } };
      
      public static final String[][] SoapAttributes = new String[0][];
      /**
       * Defaults to a ReportFeedback whose type is the unregistered "Unknown" instance.
       */
      public ReportFeedback m_RequestData = new ReportFeedback();
      protected boolean m_RequestDataTracker = false;
      
      public ReportFeedback getRequestData()
      {
         return m_RequestData;
      }
      
      public void setRequestData(ReportFeedback param)
      {
         if (param != null)
         {
            m_RequestDataTracker = true;
         }
         else
         {
            m_RequestDataTracker = false;
         }
         this.m_RequestData = param;
      }
   }
   
   /**
    * Base response: status message, status code and error details. The typed responses below add a
    * Result field.
    */
   public static class ServiceResponse extends Serializable
   {
      public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceResponse", "ns1");
      private static final long serialVersionUID = 6390633208718729209L;
      
      public static final String[][] SoapElements = new String[][] { { "m_StatusMessage", "StatusMessage" }, { "m_Status", "Status" }, { "m_ErrorInfo", "ErrorInfo" } };
      
      public static final String[][] SoapAttributes = new String[0][];
      public String m_StatusMessage = new String();
      protected boolean m_StatusMessageTracker = false;
      
      public String getStatusMessage()
      {
         return m_StatusMessage;
      }
      
      public void setStatusMessage(String param)
      {
         if (param != null)
         {
            m_StatusMessageTracker = true;
         }
         else
         {
            m_StatusMessageTracker = false;
         }
         this.m_StatusMessage = param;
      }
      /**
       * Defaults to a fresh StatusCodeType holding "Success", which is not equal to
       * StatusCodeType.Success under identity equality. Test it with getValue() instead.
       */
      public StatusCodeType m_Status = new StatusCodeType();
      
      public StatusCodeType getStatus()
      {
         return m_Status;
      }
      
      public void setStatus(StatusCodeType param)
      {
         this.m_Status = param;
      }
      /**
       * Defaults to an empty ErrorInfo rather than null, so a default response cannot be told
       * apart from one with blank error details by nullness alone.
       */
      public ErrorInfo m_ErrorInfo = new ErrorInfo();
      protected boolean m_ErrorInfoTracker = false;
      
      public ErrorInfo getErrorInfo()
      {
         return m_ErrorInfo;
      }
      
      public void setErrorInfo(ErrorInfo param)
      {
         if (param != null)
         {
            m_ErrorInfoTracker = true;
         }
         else
         {
            m_ErrorInfoTracker = false;
         }
         this.m_ErrorInfo = param;
      }
   }
   
   /**
    * Adds a FAQResult to the base response. Its SoapElements lists only "Result", for the same
    * hiding reason as the request subclasses.
    */
   public static class ServiceResponseOfFAQResult extends ServiceResponse
   {
      public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceResponseOfFAQResult", "ns1");
      private static final long serialVersionUID = 6390633208718729209L;
      
      public static final String[][] SoapElements = new String[][] { { "m_Result", "Result" } };
      
      public static final String[][] SoapAttributes = new String[0][];
      public FAQResult m_Result = new FAQResult();
      protected boolean m_ResultTracker = false;
      
      public FAQResult getResult()
      {
         return m_Result;
      }
      
      public void setResult(FAQResult param)
      {
         if (param != null)
         {
            m_ResultTracker = true;
         }
         else
         {
            m_ResultTracker = false;
         }
         this.m_Result = param;
      }
   }
   
   /**
    * Adds the ArrayOfFeedbackOption result returned for the feedback-type call.
    */
   public static class ServiceResponseOfListOfFeedbackOption extends ServiceResponse
   {
      public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceResponseOfListOfFeedbackOption", "ns1");
      private static final long serialVersionUID = 6390633208718729209L;
      
      public static final String[][] SoapElements = new String[][] { { "m_Result", "Result" } };
      
      public static final String[][] SoapAttributes = new String[0][];
      /**
       * Defaults to a wrapper holding an empty list.
       */
      public ArrayOfFeedbackOption m_Result = new ArrayOfFeedbackOption();
      protected boolean m_ResultTracker = false;
      
      public ArrayOfFeedbackOption getResult()
      {
         return m_Result;
      }
      
      public void setResult(ArrayOfFeedbackOption param)
      {
         if (param != null)
         {
            m_ResultTracker = true;
         }
         else
         {
            m_ResultTracker = false;
         }
         this.m_Result = param;
      }
   }
   
   /**
    * Adds the privacy policy text result.
    */
   public static class ServiceResponseOfPrivacyPolicyResult extends ServiceResponse
   {
      public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceResponseOfPrivacyPolicyResult", "ns1");
      private static final long serialVersionUID = 6390633208718729209L;
      
      public static final String[][] SoapElements = new String[][] { { "m_Result", "Result" } };
      
      public static final String[][] SoapAttributes = new String[0][];
      public PrivacyPolicyResult m_Result = new PrivacyPolicyResult();
      protected boolean m_ResultTracker = false;
      
      public PrivacyPolicyResult getResult()
      {
         return m_Result;
      }
      
      public void setResult(PrivacyPolicyResult param)
      {
         if (param != null)
         {
            m_ResultTracker = true;
         }
         else
         {
            m_ResultTracker = false;
         }
         this.m_Result = param;
      }
   }
   
   /**
    * Adds the terms-of-service text result.
    */
   public static class ServiceResponseOfTermsOfServiceResult extends ServiceResponse
   {
      public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceResponseOfTermsOfServiceResult", "ns1");
      private static final long serialVersionUID = 6390633208718729209L;
      
      public static final String[][] SoapElements = new String[][] { { "m_Result", "Result" } };
      
      public static final String[][] SoapAttributes = new String[0][];
      public TermsOfServiceResult m_Result = new TermsOfServiceResult();
      protected boolean m_ResultTracker = false;
      
      public TermsOfServiceResult getResult()
      {
         return m_Result;
      }
      
      public void setResult(TermsOfServiceResult param)
      {
         if (param != null)
         {
            m_ResultTracker = true;
         }
         else
         {
            m_ResultTracker = false;
         }
         this.m_Result = param;
      }
   }
   
   /**
    * Three-valued status enumeration: "Success", "Error" or "Warning".
    */
   public static class StatusCodeType extends Serializable
   {
      public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "StatusCodeType", "ns1");
      private static final long serialVersionUID = 6390633208718729209L;
      
      public static final String[][] SoapElements = new String[][] { { "m_StatusCodeType", "StatusCodeType" } };
      
      public static final String[][] SoapAttributes = new String[0][];
      /**
       * Declared before the constants so that their registering constructors find it initialized.
       */
      private static HashMap<String, StatusCodeType> _table_ = new HashMap<String, StatusCodeType>();
      public static final String _Success = "Success";
      public static final String _Error = "Error";
      public static final String _Warning = "Warning";
      public static final StatusCodeType Success = new StatusCodeType(_Success, true);
      /**
       * Named Error, so inside this class the simple name Error means this constant, not
       * java.lang.Error.
       */
      public static final StatusCodeType Error = new StatusCodeType(_Error, true);
      public static final StatusCodeType Warning = new StatusCodeType(_Warning, true);
      /**
       * Defaults to "Success" without registering, so it is unequal to the Success constant.
       */
      public StatusCodeType()
      {
         m_StatusCodeType = _Success;
      }
      
      protected StatusCodeType(String value, boolean isRegisterValue)
      {
         m_StatusCodeType = value;
         if (isRegisterValue)
         {
            this._table_.put(m_StatusCodeType, this);
         }
      }
      public String m_StatusCodeType;
      
      public String getValue()
      {
         return this.m_StatusCodeType;
      }
      
      /**
       * Identity comparison, like the other enumeration classes.
       */
      public boolean equals(Object obj)
      {
         return obj == this;
      }
      
      public int hashCode()
      {
         return toString().hashCode();
      }
      
      public String toString()
      {
         return this.m_StatusCodeType.toString();
      }
   }
   
   /**
    * Result payload for the terms call, holding the text as "TermsOfServiceText".
    */
   public static class TermsOfServiceResult extends Serializable
   {
      public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "TermsOfServiceResult", "ns1");
      private static final long serialVersionUID = 6390633208718729209L;
      
      public static final String[][] SoapElements = new String[][] { { "m_TermsOfServiceText", "TermsOfServiceText" } };
      
      public static final String[][] SoapAttributes = new String[0][];
      public String m_TermsOfServiceText = new String();
      protected boolean m_TermsOfServiceTextTracker = false;
      
      public String getTermsOfServiceText()
      {
         return m_TermsOfServiceText;
      }
      
      /**
       * Tracker set from nullness; an empty string still counts as set.
       */
      public void setTermsOfServiceText(String param)
      {
         if (param != null)
         {
            m_TermsOfServiceTextTracker = true;
         }
         else
         {
            m_TermsOfServiceTextTracker = false;
         }
         this.m_TermsOfServiceText = param;
      }
   }
   
}
