/*
 * Sends SOAP 1.1 requests to an activities web service and defines the data types its messages
 * carry. Each of the five operations has a request wrapper, a response wrapper, a blocking method
 * that returns the Node produced by getNode, and a start method that runs the blocking one on a
 * new thread and posts a completion Runnable back to the calling thread. Every blocking call first
 * makes sure the static header element mySpaceHeader exists. It then builds the body element from
 * the wrapper, packs body and header into an envelope, derives the SOAP action and endpoint URL,
 * and passes all of it to getNode. The header is built once from _token and shared by all
 * instances until clearSoapHeaders drops it. The other nested classes are payload records, list
 * wrappers and string-valued enumerations, each carrying a QName and a table that pairs its fields
 * with element names.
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

import renledor.myspace.utilities.ActivitiesServiceStubUtils;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParserException;

/**
 * The header element and the endpoint path both live in static fields, so every instance sends the
 * same header to the same path. Public methods come in pairs per operation: a blocking call that
 * throws on failure, and a start variant that reports success or failure through an AsyncMethod on
 * the caller's thread.
 */
public class ActivitiesServiceStub extends ServiceStub {

  @SuppressWarnings("unused")
  public static final String SoapService = "ActivitiesServiceStub";

  /**
   * This field is public, mutable and static, so one reassignment changes the path used by every
   * instance. In an expression the simple name URI means this field, not the java.net.URI type,
   * because Java prefers a variable when a simple name could be either; that is why URI.getPath()
   * in the request methods calls getPath on this field.
   */
  public static URI URI;

  // only the path of this address is used when building request urls
  static {
    try {
      URI = new URI("http://stage.example/ActivitiesService.asmx");
    } catch (Exception e) {
      URI = null;
    }
  }

  /**
   * Drops the cached header so that the next setSoapHeaders call, from the constructor or at the
   * start of any request, rebuilds it from the current _token. A static method can only assign
   * this field without an instance, so mySpaceHeader is static and this reset reaches every stub
   * at once. Call it after _token changes, because the cached header keeps the token it was built
   * with.
   */
  protected static void clearSoapHeaders() {
    mySpaceHeader = null;
  }


  /**
   * Builds the header lazily: the null check means the element is created at most once between
   * resets, so _token is read only at build time. Example: the header is built while _token holds
   * value A, _token is then set to B with no reset, and later requests still carry A until
   * clearSoapHeaders runs.
   */
  @Override
  protected void setSoapHeaders() {

    if (mySpaceHeader == null) {

      // The version and device strings are assigned straight to the fields rather than through
      // setVersion and setDeviceID, so their tracker flags stay false even though both fields hold
      // values.
      MySpaceSoapHeader headerInfo = new MySpaceSoapHeader();

      //SPECIFY IDENTIFYING INFORMATION
      //FOR THE SERVER SIDE AS TO THE ORIGIN OF THE REQUESTS 
      headerInfo.m_Version = "MySpaceAndroid: 1.7";
      headerInfo.m_DeviceID = "MySpaceAndroid: For Android Marketplace";

      // Both token fields start as new Base64Binary objects in MySpaceSoapHeader. Nulling them
      // here replaces those defaults, so a header built while _token is null carries neither
      // token.
      headerInfo.m_Token = null;
      headerInfo.m_P_Token = null;
      // Only m_Token can receive a value; m_P_Token stays null on both branches. As with the
      // strings above, the direct assignment leaves m_TokenTracker false.
      if (_token != null) {
        Base64Binary b64 = new Base64Binary(_token);
        headerInfo.m_Token = b64;
      }//_token != null
      // The header record is nested inside a MySpace wrapper, whose single field pairs with the
      // element name MySpace, and the DOM below is built from that wrapper rather than from the
      // header record itself.
      MySpace mySpace = new MySpace();
      mySpace.m_MySpace = headerInfo;

      try {
        // buildDOM gets no parent element here, unlike the request bodies, which pass the element
        // made by getIntialisedElement. If buildDOM throws, the exception is discarded before the
        // assignment takes place, so mySpaceHeader stays null and the next call to setSoapHeaders
        // tries again.
        mySpaceHeader = buildDOM(null, mySpace);

      } catch (Exception e) {
      }
    }//mySpaceHeader == null
  }


  /**
   * Builds or reuses the shared header right away. Every request method calls setSoapHeaders again
   * before sending, so a build that fails here is retried on the first request.
   */
  public ActivitiesServiceStub() {

    setSoapHeaders();

  }


  /**
   * Request body for the GetFriendsActivitiesByXml operation. Its one field, paired with the
   * element name request, holds a ServiceRequestOfActivitiesInfo whose RequestData is an
   * ActivitiesInfo.
   */
  static public class GetFriendsActivitiesByXml extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetFriendsActivitiesByXml", "ns1");
    /**
     * Starts as an empty request object with its tracker false. Within this class only setRequest
     * changes the tracker, so a caller who fills the default object in place, without calling
     * setRequest, leaves the tracker false.
     */
    public ServiceRequestOfActivitiesInfo m_Request = new ServiceRequestOfActivitiesInfo();
    protected boolean               m_RequestTracker = false;

    public ServiceRequestOfActivitiesInfo getRequest() {
      return m_Request;
    }

    /**
     * Keeps the tracker in step with the reference: a non-null param sets it true, null sets it
     * false. A null param is also stored, so getRequest returns null afterwards.
     */
    public void setRequest(ServiceRequestOfActivitiesInfo param) {

      if (param != null) {
        m_RequestTracker = true;

      } else {
        m_RequestTracker = false;

      }

      this.m_Request = param;

    }
    /**
     * Each row pairs a field of this class, by its exact Java name, with the element name used for
     * it; renaming m_Request without editing the first entry breaks the pairing. SoapAttributes is
     * empty, so no field here pairs with an attribute.
     */
    public static final String[][] SoapElements = {

      {"m_Request", "request"}

    };
    public static final String[][] SoapAttributes = {
    };

  }


  /**
   * Response wrapper for GetFriendsActivitiesByXml. Its result is a
   * ServiceResponseOfActivityFeedResult, so the feed comes back as the single ActivityFeedXML
   * string rather than as nested objects.
   */
  static public class GetFriendsActivitiesByXmlResponse extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetFriendsActivitiesByXmlResponse", "ns1");
    /**
     * Like the request field, it starts as an empty object with its tracker false until
     * setGetFriendsActivitiesByXmlResult is called with a non-null value.
     */
    public ServiceResponseOfActivityFeedResult m_GetFriendsActivitiesByXmlResult = new ServiceResponseOfActivityFeedResult();
    protected boolean               m_GetFriendsActivitiesByXmlResultTracker = false;

    public ServiceResponseOfActivityFeedResult getGetFriendsActivitiesByXmlResult() {
      return m_GetFriendsActivitiesByXmlResult;
    }

    public void setGetFriendsActivitiesByXmlResult(ServiceResponseOfActivityFeedResult param) {

      if (param != null) {
        m_GetFriendsActivitiesByXmlResultTracker = true;

      } else {
        m_GetFriendsActivitiesByXmlResultTracker = false;

      }

      this.m_GetFriendsActivitiesByXmlResult = param;

    }
    public static final String[][] SoapElements = {

      {"m_GetFriendsActivitiesByXmlResult", "GetFriendsActivitiesByXmlResult"}

    };
    public static final String[][] SoapAttributes = {
    };

  }

  /**
   * Performs one blocking round trip and returns the Node from getNode as is. Steps: refresh the
   * shared header, turn methodClass into the body element, wrap body and header in a SOAP 1.1
   * envelope, derive the action and URL, then send. Nothing here catches, so any exception from
   * building or sending reaches the caller.
   */
  public Node GetFriendsActivitiesByXml(GetFriendsActivitiesByXml methodClass) throws KSoapException, IOException, XmlPullParserException, Exception {

    // Called on every request so that a header reset by clearSoapHeaders, or a build that failed
    // in the constructor, is rebuilt before the envelope reads mySpaceHeader.
    setSoapHeaders();

    // The list holds the single shared header element as read at this moment; the envelope keeps
    // that reference even if the cache is reset later.
    ArrayList<Element> headers = new ArrayList<Element>();
    headers.add(mySpaceHeader);

    // The body element takes the operation's QName and the simple class name
    // GetFriendsActivitiesByXml. Unlike the other four operations, this one fills the element
    // through ActivitiesServiceStubUtils.buildDOM instead of the stub's own buildDOM.
    Element e = getIntialisedElement(GetFriendsActivitiesByXml.MY_QNAME, GetFriendsActivitiesByXml.class.getSimpleName());
    e = ActivitiesServiceStubUtils.buildDOM(e, methodClass);

    // VER11 selects SOAP 1.1, which is why the SOAP action computed below is passed along with the
    // request.
    SoapEnvelope soapEnvelope = new SoapEnvelope(SoapEnvelope.VER11);
    // The one-slot array matches the one-element list, so List.toArray fills and returns that same
    // array. If the list ever held more headers, toArray would return a new, larger array, and the
    // reassignment on the next line covers that case too.
    soapEnvelope.headerOut = new Element[1];
    soapEnvelope.headerOut = headers.toArray(soapEnvelope.headerOut);
    soapEnvelope.setOutputSoapObject(e);

    // methodName is read back from the built element, so the SOAP action and the name handed to
    // getNode follow whatever name the element carries after buildDOM.
    final String methodName = e.getName();
    // The action is the namespace, a slash, then the element name, e.g.
    // "urn:MySpace.RenleDor/GetFriendsActivitiesByXml" when the element is named after
    // the class.
    final String soapAction = GetFriendsActivitiesByXml.MY_QNAME.getNamespaceURI() + "/" + methodName;

    // The static URI's path is appended directly to Url with no separator added. Example: a base
    // ending in a slash followed by the path /Feed.asmx gives two slashes in a row.
    String thisUrl = Url + URI.getPath();
    // Lower-casing covers the whole string, base and path alike: a path /Feed.asmx is sent as
    // /feed.asmx, and any upper-case letters in Url are lowered as well.
    thisUrl = thisUrl.toLowerCase();

    // getNode receives the element name, SOAP action, URL and envelope, and its returned Node
    // becomes this method's result.
    return getNode(methodName, soapAction, thisUrl, soapEnvelope);
  }



  /**
   * Asynchronous form of GetFriendsActivitiesByXml: it returns at once and runs the blocking call
   * on a new thread. It must be called on a thread that has a Looper, such as the main thread,
   * because the Handler is created while the thread object is being constructed here, and the
   * no-argument android.os.Handler constructor binds to the current thread's Looper and throws if
   * there is none.
   */
  public void startGetFriendsActivitiesByXml(final GetFriendsActivitiesByXml methodClass, SoapResponseHandler handler, Object token) {

    // The AsyncMethod carries the caller's handler and token, and it holds the response or error
    // written by the worker; the Runnable from intialiseRunnable is built from this same object.
    final AsyncMethod async = intialiseAsyncMethod(handler, token);

    new Thread() {

      // Field initializers of this anonymous Thread run in the caller's thread during
      // construction, not in run(), and that is what ties _handler to the caller's Looper.
      final Handler _handler = new Handler();
      final Runnable _notify = intialiseRunnable(async);

      public void run() {

        try {
          // A successful call stores its Node in response. Any Exception is wrapped in an Error
          // and stored in error instead, and response is not written on that path.
          async.response = GetFriendsActivitiesByXml(methodClass);
        } catch (Exception e) {
          async.error = new Error(e);
        }

        // The post happens on both the success and failure paths and hands the notification to the
        // caller's thread, so the Runnable runs there and not on this worker.
        _handler.post(_notify);
      }
    }
    .start();

  }



  /**
   * Request body for GetFriendsActivitiesByRequest. It carries the same
   * ServiceRequestOfActivitiesInfo as GetFriendsActivitiesByXml, and the two operations differ in
   * their response type.
   */
  static public class GetFriendsActivitiesByRequest extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetFriendsActivitiesByRequest", "ns1");
    public ServiceRequestOfActivitiesInfo m_Request = new ServiceRequestOfActivitiesInfo();
    protected boolean               m_RequestTracker = false;

    public ServiceRequestOfActivitiesInfo getRequest() {
      return m_Request;
    }

    public void setRequest(ServiceRequestOfActivitiesInfo param) {

      if (param != null) {
        m_RequestTracker = true;

      } else {
        m_RequestTracker = false;

      }

      this.m_Request = param;

    }
    public static final String[][] SoapElements = {

      {"m_Request", "request"}

    };
    public static final String[][] SoapAttributes = {
    };

  }


  /**
   * Unlike the Xml variant, this result is a ServiceResponseOfActivitiesResult, whose
   * ActivitiesResult nests an ActivityFeed made of structured AggregatedActivity records.
   */
  static public class GetFriendsActivitiesByRequestResponse extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetFriendsActivitiesByRequestResponse", "ns1");
    public ServiceResponseOfActivitiesResult m_GetFriendsActivitiesByRequestResult = new ServiceResponseOfActivitiesResult();
    protected boolean               m_GetFriendsActivitiesByRequestResultTracker = false;

    public ServiceResponseOfActivitiesResult getGetFriendsActivitiesByRequestResult() {
      return m_GetFriendsActivitiesByRequestResult;
    }

    public void setGetFriendsActivitiesByRequestResult(ServiceResponseOfActivitiesResult param) {

      if (param != null) {
        m_GetFriendsActivitiesByRequestResultTracker = true;

      } else {
        m_GetFriendsActivitiesByRequestResultTracker = false;

      }

      this.m_GetFriendsActivitiesByRequestResult = param;

    }
    public static final String[][] SoapElements = {

      {"m_GetFriendsActivitiesByRequestResult", "GetFriendsActivitiesByRequestResult"}

    };
    public static final String[][] SoapAttributes = {
    };

  }

  /**
   * Same steps as GetFriendsActivitiesByXml. The SOAP action ends in GetFriendsActivitiesByRequest
   * whenever the built element keeps the class name.
   */
  public Node GetFriendsActivitiesByRequest(GetFriendsActivitiesByRequest methodClass) throws KSoapException, IOException, XmlPullParserException, Exception {

    setSoapHeaders();

    ArrayList<Element> headers = new ArrayList<Element>();
    headers.add(mySpaceHeader);

    Element e = getIntialisedElement(GetFriendsActivitiesByRequest.MY_QNAME, GetFriendsActivitiesByRequest.class.getSimpleName());
    // Here the stub's own buildDOM fills the body, which is also the path the header and the other
    // three operations use.
    e = buildDOM(e, methodClass);

    SoapEnvelope soapEnvelope = new SoapEnvelope(SoapEnvelope.VER11);
    soapEnvelope.headerOut = new Element[1];
    soapEnvelope.headerOut = headers.toArray(soapEnvelope.headerOut);
    soapEnvelope.setOutputSoapObject(e);

    final String methodName = e.getName();
    final String soapAction = GetFriendsActivitiesByRequest.MY_QNAME.getNamespaceURI() + "/" + methodName;

    String thisUrl = Url + URI.getPath();
    thisUrl = thisUrl.toLowerCase();

    return getNode(methodName, soapAction, thisUrl, soapEnvelope);
  }



  /**
   * Runs GetFriendsActivitiesByRequest on a new thread. Like every start method here, it needs a
   * Looper on the calling thread for its Handler, and it delivers the result or the wrapped
   * exception through the AsyncMethod.
   */
  public void startGetFriendsActivitiesByRequest(final GetFriendsActivitiesByRequest methodClass, SoapResponseHandler handler, Object token) {

    final AsyncMethod async = intialiseAsyncMethod(handler, token);

    new Thread() {

      final Handler _handler = new Handler();
      final Runnable _notify = intialiseRunnable(async);

      public void run() {

        try {
          async.response = GetFriendsActivitiesByRequest(methodClass);
        } catch (Exception e) {
          async.error = new Error(e);
        }

        _handler.post(_notify);
      }
    }
    .start();

  }



  /**
   * Request body for InstallApplication. Unlike the activity operations it holds a plain
   * ServiceRequest, so it carries only PreferredCulture and GeoLocation and no RequestData.
   */
  static public class InstallApplication extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "InstallApplication", "ns1");
    public ServiceRequest m_Request = new ServiceRequest();
    protected boolean     m_RequestTracker = false;

    public ServiceRequest getRequest() {
      return m_Request;
    }

    public void setRequest(ServiceRequest param) {

      if (param != null) {
        m_RequestTracker = true;

      } else {
        m_RequestTracker = false;

      }

      this.m_Request = param;

    }
    public static final String[][] SoapElements = {

      {"m_Request", "request"}

    };
    public static final String[][] SoapAttributes = {
    };

  }


  /**
   * Its result is a bare ServiceResponse with a status message, a status code and error details,
   * and no typed payload.
   */
  static public class InstallApplicationResponse extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "InstallApplicationResponse", "ns1");
    public ServiceResponse m_InstallApplicationResult = new ServiceResponse();
    protected boolean      m_InstallApplicationResultTracker = false;

    public ServiceResponse getInstallApplicationResult() {
      return m_InstallApplicationResult;
    }

    public void setInstallApplicationResult(ServiceResponse param) {

      if (param != null) {
        m_InstallApplicationResultTracker = true;

      } else {
        m_InstallApplicationResultTracker = false;

      }

      this.m_InstallApplicationResult = param;

    }
    public static final String[][] SoapElements = {

      {"m_InstallApplicationResult", "InstallApplicationResult"}

    };
    public static final String[][] SoapAttributes = {
    };

  }

  /**
   * Blocking InstallApplication call. It differs from the other operations only in the QName, the
   * element name and the resulting SOAP action.
   */
  public Node InstallApplication(InstallApplication methodClass) throws KSoapException, IOException, XmlPullParserException, Exception {

    setSoapHeaders();

    ArrayList<Element> headers = new ArrayList<Element>();
    headers.add(mySpaceHeader);

    Element e = getIntialisedElement(InstallApplication.MY_QNAME, InstallApplication.class.getSimpleName());
    e = buildDOM(e, methodClass);

    SoapEnvelope soapEnvelope = new SoapEnvelope(SoapEnvelope.VER11);
    soapEnvelope.headerOut = new Element[1];
    soapEnvelope.headerOut = headers.toArray(soapEnvelope.headerOut);
    soapEnvelope.setOutputSoapObject(e);

    final String methodName = e.getName();
    final String soapAction = InstallApplication.MY_QNAME.getNamespaceURI() + "/" + methodName;

    String thisUrl = Url + URI.getPath();
    thisUrl = thisUrl.toLowerCase();

    return getNode(methodName, soapAction, thisUrl, soapEnvelope);
  }



  /**
   * Asynchronous InstallApplication with the same threading rules as the other start methods: the
   * Handler comes from the calling thread, and the blocking call runs on the new thread.
   */
  public void startInstallApplication(final InstallApplication methodClass, SoapResponseHandler handler, Object token) {

    final AsyncMethod async = intialiseAsyncMethod(handler, token);

    new Thread() {

      final Handler _handler = new Handler();
      final Runnable _notify = intialiseRunnable(async);

      public void run() {

        try {
          async.response = InstallApplication(methodClass);
        } catch (Exception e) {
          async.error = new Error(e);
        }

        _handler.post(_notify);
      }
    }
    .start();

  }



  /**
   * Request body for GetFriendsSyndicationFeed. It is the only operation whose request data is an
   * ActivityFeedInfo (profile ID, excluded types, a since date and a mood flag) rather than an
   * ActivitiesInfo.
   */
  static public class GetFriendsSyndicationFeed extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetFriendsSyndicationFeed", "ns1");
    public ServiceRequestOfActivityFeedInfo m_Request = new ServiceRequestOfActivityFeedInfo();
    protected boolean                       m_RequestTracker = false;

    public ServiceRequestOfActivityFeedInfo getRequest() {
      return m_Request;
    }

    public void setRequest(ServiceRequestOfActivityFeedInfo param) {

      if (param != null) {
        m_RequestTracker = true;

      } else {
        m_RequestTracker = false;

      }

      this.m_Request = param;

    }
    public static final String[][] SoapElements = {

      {"m_Request", "request"}

    };
    public static final String[][] SoapAttributes = {
    };

  }


  /**
   * Shares ServiceResponseOfActivityFeedResult with GetFriendsActivitiesByXml and
   * GetFriendActivities, so all three return the feed as one XML string.
   */
  static public class GetFriendsSyndicationFeedResponse extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetFriendsSyndicationFeedResponse", "ns1");
    public ServiceResponseOfActivityFeedResult m_GetFriendsSyndicationFeedResult = new ServiceResponseOfActivityFeedResult();
    protected boolean                          m_GetFriendsSyndicationFeedResultTracker = false;

    public ServiceResponseOfActivityFeedResult getGetFriendsSyndicationFeedResult() {
      return m_GetFriendsSyndicationFeedResult;
    }

    public void setGetFriendsSyndicationFeedResult(ServiceResponseOfActivityFeedResult param) {

      if (param != null) {
        m_GetFriendsSyndicationFeedResultTracker = true;

      } else {
        m_GetFriendsSyndicationFeedResultTracker = false;

      }

      this.m_GetFriendsSyndicationFeedResult = param;

    }
    public static final String[][] SoapElements = {

      {"m_GetFriendsSyndicationFeedResult", "GetFriendsSyndicationFeedResult"}

    };
    public static final String[][] SoapAttributes = {
    };

  }

  /**
   * Blocking GetFriendsSyndicationFeed call. The URL rule is the same as for every operation: Url,
   * then the lower-cased static URI path.
   */
  public Node GetFriendsSyndicationFeed(GetFriendsSyndicationFeed methodClass) throws KSoapException, IOException, XmlPullParserException, Exception {

    setSoapHeaders();

    ArrayList<Element> headers = new ArrayList<Element>();
    headers.add(mySpaceHeader);

    Element e = getIntialisedElement(GetFriendsSyndicationFeed.MY_QNAME, GetFriendsSyndicationFeed.class.getSimpleName());
    e = buildDOM(e, methodClass);

    SoapEnvelope soapEnvelope = new SoapEnvelope(SoapEnvelope.VER11);
    soapEnvelope.headerOut = new Element[1];
    soapEnvelope.headerOut = headers.toArray(soapEnvelope.headerOut);
    soapEnvelope.setOutputSoapObject(e);

    final String methodName = e.getName();
    final String soapAction = GetFriendsSyndicationFeed.MY_QNAME.getNamespaceURI() + "/" + methodName;

    String thisUrl = Url + URI.getPath();
    thisUrl = thisUrl.toLowerCase();

    return getNode(methodName, soapAction, thisUrl, soapEnvelope);
  }



  /**
   * Asynchronous GetFriendsSyndicationFeed; an Exception from the blocking call reaches the caller
   * only as the Error stored in the AsyncMethod.
   */
  public void startGetFriendsSyndicationFeed(final GetFriendsSyndicationFeed methodClass, SoapResponseHandler handler, Object token) {

    final AsyncMethod async = intialiseAsyncMethod(handler, token);

    new Thread() {

      final Handler _handler = new Handler();
      final Runnable _notify = intialiseRunnable(async);

      public void run() {

        try {
          async.response = GetFriendsSyndicationFeed(methodClass);
        } catch (Exception e) {
          async.error = new Error(e);
        }

        _handler.post(_notify);
      }
    }
    .start();

  }



  /**
   * Request body for GetFriendActivities. It uses the same ActivitiesInfo request data as the two
   * GetFriendsActivities operations.
   */
  static public class GetFriendActivities extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetFriendActivities", "ns1");
    public ServiceRequestOfActivitiesInfo m_Request = new ServiceRequestOfActivitiesInfo();
    protected boolean                     m_RequestTracker = false;

    public ServiceRequestOfActivitiesInfo getRequest() {
      return m_Request;
    }

    public void setRequest(ServiceRequestOfActivitiesInfo param) {

      if (param != null) {
        m_RequestTracker = true;

      } else {
        m_RequestTracker = false;

      }

      this.m_Request = param;

    }
    public static final String[][] SoapElements = {

      {"m_Request", "request"}

    };
    public static final String[][] SoapAttributes = {
    };

  }


  /**
   * Like the Xml and syndication variants, this response carries the feed as an ActivityFeedResult
   * string.
   */
  static public class GetFriendActivitiesResponse extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetFriendActivitiesResponse", "ns1");
    public ServiceResponseOfActivityFeedResult m_GetFriendActivitiesResult = new ServiceResponseOfActivityFeedResult();
    protected boolean               m_GetFriendActivitiesResultTracker = false;

    public ServiceResponseOfActivityFeedResult getGetFriendActivitiesResult() {
      return m_GetFriendActivitiesResult;
    }

    public void setGetFriendActivitiesResult(ServiceResponseOfActivityFeedResult param) {

      if (param != null) {
        m_GetFriendActivitiesResultTracker = true;

      } else {
        m_GetFriendActivitiesResultTracker = false;

      }

      this.m_GetFriendActivitiesResult = param;

    }
    public static final String[][] SoapElements = {

      {"m_GetFriendActivitiesResult", "GetFriendActivitiesResult"}

    };
    public static final String[][] SoapAttributes = {
    };

  }

  /**
   * Blocking GetFriendActivities call, built the same way as the other operations.
   */
  public Node GetFriendActivities(GetFriendActivities methodClass) throws KSoapException, IOException, XmlPullParserException, Exception {

    setSoapHeaders();

    ArrayList<Element> headers = new ArrayList<Element>();
    headers.add(mySpaceHeader);

    Element e = getIntialisedElement(GetFriendActivities.MY_QNAME, GetFriendActivities.class.getSimpleName());
    e = buildDOM(e, methodClass);

    SoapEnvelope soapEnvelope = new SoapEnvelope(SoapEnvelope.VER11);
    soapEnvelope.headerOut = new Element[1];
    soapEnvelope.headerOut = headers.toArray(soapEnvelope.headerOut);
    soapEnvelope.setOutputSoapObject(e);

    final String methodName = e.getName();
    final String soapAction = GetFriendActivities.MY_QNAME.getNamespaceURI() + "/" + methodName;

    String thisUrl = Url + URI.getPath();
    thisUrl = thisUrl.toLowerCase();

    return getNode(methodName, soapAction, thisUrl, soapEnvelope);
  }



  /**
   * Asynchronous GetFriendActivities, following the same Looper and AsyncMethod rules as the other
   * start methods.
   */
  public void startGetFriendActivities(final GetFriendActivities methodClass, SoapResponseHandler handler, Object token) {

    final AsyncMethod async = intialiseAsyncMethod(handler, token);

    new Thread() {

      final Handler _handler = new Handler();
      final Runnable _notify = intialiseRunnable(async);

      public void run() {

        try {
          async.response = GetFriendActivities(methodClass);
        } catch (Exception e) {
          async.error = new Error(e);
        }

        _handler.post(_notify);
      }
    }
    .start();

  }


  /**
   * One aggregated entry of a structured activity feed: a time and type, the acting user and
   * publisher, a primary ID, a total, and the grouped Activity items with their publishers.
   * Reference fields start as new objects and numbers start at zero, so an instance that is never
   * filled still holds values.
   */
  static public class AggregatedActivity extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "AggregatedActivity", "ns1");
    /**
     * Defaults to the moment the object is created, not to a zero date, and it has no tracker
     * flag.
     */
    public Date              m_TimeStamp = new Date();


    public Date getTimeStamp() {
      return m_TimeStamp;
    }

    public void setTimeStamp(Date param) {

      this.m_TimeStamp = param;

    }
    /**
     * The tracker stays false until setActivityDateString is called with a non-null value, even
     * though the field already holds a string from the start.
     */
    public String               m_ActivityDateString = new String();
    protected boolean           m_ActivityDateStringTracker = false;

    public String getActivityDateString() {
      return m_ActivityDateString;
    }

    public void setActivityDateString(String param) {

      if (param != null) {
        m_ActivityDateStringTracker = true;

      } else {
        m_ActivityDateStringTracker = false;

      }

      this.m_ActivityDateString = param;

    }
    /**
     * Defaults to a fresh ActivityType holding Undefined. ActivityType.equals compares identity,
     * so this default is not equal to ActivityType.Undefined even though both hold the same
     * string.
     */
    public ActivityType m_ActivityType = new ActivityType();


    public ActivityType getActivityType() {
      return m_ActivityType;
    }

    public void setActivityType(ActivityType param) {

      this.m_ActivityType = param;

    }
    /**
     * IDs and totals are primitives with no tracker, so an unset value cannot be told apart from
     * an explicit 0.
     */
    public long         m_UserId ;


    public long getUserId() {
      return m_UserId;
    }

    public void setUserId(long param) {

      this.m_UserId = param;

    }
    public String               m_PublisherUrl = new String();
    protected boolean           m_PublisherUrlTracker = false;

    public String getPublisherUrl() {
      return m_PublisherUrl;
    }

    public void setPublisherUrl(String param) {

      if (param != null) {
        m_PublisherUrlTracker = true;

      } else {
        m_PublisherUrlTracker = false;

      }

      this.m_PublisherUrl = param;

    }
    public String               m_PublisherName = new String();
    protected boolean           m_PublisherNameTracker = false;

    public String getPublisherName() {
      return m_PublisherName;
    }

    public void setPublisherName(String param) {

      if (param != null) {
        m_PublisherNameTracker = true;

      } else {
        m_PublisherNameTracker = false;

      }

      this.m_PublisherName = param;

    }
    public long                 m_PrimaryId ;


    public long getPrimaryId() {
      return m_PrimaryId;
    }

    public void setPrimaryId(long param) {

      this.m_PrimaryId = param;

    }
    public long                 m_AggregatedTotal ;


    public long getAggregatedTotal() {
      return m_AggregatedTotal;
    }

    public void setAggregatedTotal(long param) {

      this.m_AggregatedTotal = param;

    }
    /**
     * Holds the grouped Activity items. Nothing in this class ties m_AggregatedTotal to the size
     * of this list; the two are set separately.
     */
    public ArrayOfActivity       m_AggregatedList = new ArrayOfActivity();
    protected boolean            m_AggregatedListTracker = false;

    public ArrayOfActivity getAggregatedList() {
      return m_AggregatedList;
    }

    public void setAggregatedList(ArrayOfActivity param) {

      if (param != null) {
        m_AggregatedListTracker = true;

      } else {
        m_AggregatedListTracker = false;

      }

      this.m_AggregatedList = param;

    }
    /**
     * Holds raw schema and extra XML as kxml2 Element objects instead of typed fields, the same
     * shape as Globalization_type0 and URL_type0.
     */
    public ParentElements_type0 m_ParentElements = new ParentElements_type0();
    protected boolean           m_ParentElementsTracker = false;

    public ParentElements_type0 getParentElements() {
      return m_ParentElements;
    }

    public void setParentElements(ParentElements_type0 param) {

      if (param != null) {
        m_ParentElementsTracker = true;

      } else {
        m_ParentElementsTracker = false;

      }

      this.m_ParentElements = param;

    }
    /**
     * Publisher records for the aggregate; each Publisher repeats the user ID, URL and name fields
     * that this class also has at its top level.
     */
    public ArrayOfPublisher m_Publishers = new ArrayOfPublisher();
    protected boolean       m_PublishersTracker = false;

    public ArrayOfPublisher getPublishers() {
      return m_Publishers;
    }

    public void setPublishers(ArrayOfPublisher param) {

      if (param != null) {
        m_PublishersTracker = true;

      } else {
        m_PublishersTracker = false;

      }

      this.m_Publishers = param;

    }
    /**
     * The rows list the fields in declaration order. Their first entries name fields of this class
     * exactly, so renaming a field means renaming its entry here too for the pairing to hold.
     */
    public static final String[][] SoapElements = {

      {"m_TimeStamp", "TimeStamp"}

      , {"m_ActivityDateString", "ActivityDateString"}

      , {"m_ActivityType", "ActivityType"}

      , {"m_UserId", "UserId"}

      , {"m_PublisherUrl", "PublisherUrl"}

      , {"m_PublisherName", "PublisherName"}

      , {"m_PrimaryId", "PrimaryId"}

      , {"m_AggregatedTotal", "AggregatedTotal"}

      , {"m_AggregatedList", "AggregatedList"}

      , {"m_ParentElements", "ParentElements"}

      , {"m_Publishers", "Publishers"}

    };
    public static final String[][] SoapAttributes = {
    };

  }


  /**
   * List wrapper whose one field holds AggregatedActivity items and pairs with the element name
   * AggregatedActivity.
   */
  static public class ArrayOfAggregatedActivity extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArrayOfAggregatedActivity", "ns1");
    /**
     * Starts as an empty list with the tracker false; addAggregatedActivity raises the tracker on
     * its first call.
     */
    public ArrayList<AggregatedActivity> m_AggregatedActivity = new ArrayList<AggregatedActivity>();
    protected boolean                    m_AggregatedActivityTracker = false;

    public ArrayList<AggregatedActivity> getAggregatedActivity() {
      return m_AggregatedActivity;
    }

    //Validate m_AggregatedActivity
    protected void validateAggregatedActivity(ArrayList<AggregatedActivity> param) {
    }


    /**
     * Runs the validation hook first, whose body is empty here but can be overridden by a
     * subclass, then stores param. Unlike the scalar setters in this file, both branches set the
     * tracker to true, so even setAggregatedActivity(null) marks the list as set.
     */
    public void setAggregatedActivity(ArrayList<AggregatedActivity> param) {

      validateAggregatedActivity(param);

      if (param != null) {
        m_AggregatedActivityTracker = true;

      } else {
        m_AggregatedActivityTracker = true;

      }

      this.m_AggregatedActivity = param;

    }


    /**
     * Recreates the list when an earlier call to setAggregatedActivity(null) left the field null,
     * then appends. ArrayList accepts duplicates and null, so param is appended as given.
     */
    public void addAggregatedActivity(AggregatedActivity param) {
      if (m_AggregatedActivity == null) {
        m_AggregatedActivity = new ArrayList<AggregatedActivity>();
      }

      m_AggregatedActivityTracker = true;
      m_AggregatedActivity.add(param);

    }
    public static final String[][] SoapElements = {

      {"m_AggregatedActivity", "AggregatedActivity"}

    };

    public static final String[][] SoapAttributes = {
    };

  }


  /**
   * A single activity inside an aggregate: its primary ID and date, neither with a tracker.
   */
  static public class Activity extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Activity", "ns1");
    public long m_PrimaryId ;


    public long getPrimaryId() {
      return m_PrimaryId;
    }

    public void setPrimaryId(long param) {

      this.m_PrimaryId = param;

    }
    /**
     * Defaults to the time the object is created, so an unset date still holds a real instant
     * rather than null.
     */
    public Date m_ActivityDate = new Date();


    public Date getActivityDate() {
      return m_ActivityDate;
    }

    public void setActivityDate(Date param) {

      this.m_ActivityDate = param;

    }
    public static final String[][] SoapElements = {

      {"m_PrimaryId", "PrimaryId"}

      , {"m_ActivityDate", "ActivityDate"}

    };
    public static final String[][] SoapAttributes = {
    };

  }


  /**
   * List wrapper for Activity items, used by AggregatedActivity.m_AggregatedList.
   */
  static public class ArrayOfActivity extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArrayOfActivity", "ns1");
    public ArrayList<Activity> m_Activity = new ArrayList<Activity>();
    protected boolean          m_ActivityTracker = false;

    public ArrayList<Activity> getActivity() {
      return m_Activity;
    }

    //Validate m_Activity
    protected void validateActivity(ArrayList<Activity> param) {
    }


    /**
     * As in ArrayOfAggregatedActivity, both branches set the tracker to true, so a null list is
     * still marked as set.
     */
    public void setActivity(ArrayList<Activity> param) {

      validateActivity(param);

      if (param != null) {
        m_ActivityTracker = true;

      } else {
        m_ActivityTracker = true;

      }

      this.m_Activity = param;

    }


    /**
     * Creates the list when it is null, then appends; the tracker becomes true on every call.
     */
    public void addActivity(Activity param) {
      if (m_Activity == null) {
        m_Activity = new ArrayList<Activity>();
      }

      m_ActivityTracker = true;
      m_Activity.add(param);

    }
    public static final String[][] SoapElements = {

      {"m_Activity", "Activity"}

    };

    public static final String[][] SoapAttributes = {
    };

  }


  /**
   * Holds untyped XML: a schema element and one extra element, both defaulting to new empty
   * Element objects with no tracker. URL_type0 and ParentElements_type0 have the same shape.
   */
  static public class Globalization_type0 extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Globalization_type0", "ns1");
    /**
     * Setting either field to null stores null, because these setters have no tracker or check.
     */
    public Element m_Schema = new Element();


    public Element getSchema() {
      return m_Schema;
    }

    public void setSchema(Element param) {

      this.m_Schema = param;

    }
    public Element m_ExtraElement = new Element();


    public Element getExtraElement() {
      return m_ExtraElement;
    }

    public void setExtraElement(Element param) {

      this.m_ExtraElement = param;

    }
    public static final String[][] SoapElements = {

      {"m_Schema", "schema"}

      , {"m_ExtraElement", "extraElement"}

    };
    public static final String[][] SoapAttributes = {
    };

  }


  /**
   * Same two-element shape as Globalization_type0, used for ActivityFeed.m_URL.
   */
  static public class URL_type0 extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "URL_type0", "ns1");
    public Element m_Schema = new Element();


    public Element getSchema() {
      return m_Schema;
    }

    public void setSchema(Element param) {

      this.m_Schema = param;

    }
    public Element m_ExtraElement = new Element();


    public Element getExtraElement() {
      return m_ExtraElement;
    }

    public void setExtraElement(Element param) {

      this.m_ExtraElement = param;

    }
    public static final String[][] SoapElements = {

      {"m_Schema", "schema"}

      , {"m_ExtraElement", "extraElement"}

    };
    public static final String[][] SoapAttributes = {
    };

  }


  /**
   * Same two-element shape again, used for AggregatedActivity.m_ParentElements.
   */
  static public class ParentElements_type0 extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ParentElements_type0", "ns1");
    public Element m_Schema = new Element();


    public Element getSchema() {
      return m_Schema;
    }

    public void setSchema(Element param) {

      this.m_Schema = param;

    }
    public Element m_ExtraElement = new Element();


    public Element getExtraElement() {
      return m_ExtraElement;
    }

    public void setExtraElement(Element param) {

      this.m_ExtraElement = param;

    }
    public static final String[][] SoapElements = {

      {"m_Schema", "schema"}

      , {"m_ExtraElement", "extraElement"}

    };
    public static final String[][] SoapAttributes = {
    };

  }


  /**
   * List wrapper for Publisher items, used by AggregatedActivity.m_Publishers.
   */
  static public class ArrayOfPublisher extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArrayOfPublisher", "ns1");
    public ArrayList<Publisher> m_Publisher = new ArrayList<Publisher>();
    protected boolean           m_PublisherTracker = false;

    public ArrayList<Publisher> getPublisher() {
      return m_Publisher;
    }

    //Validate m_Publisher
    protected void validatePublisher(ArrayList<Publisher> param) {
    }


    /**
     * Both branches set the tracker to true here as well, so the tracker stays true after a null
     * assignment.
     */
    public void setPublisher(ArrayList<Publisher> param) {

      validatePublisher(param);

      if (param != null) {
        m_PublisherTracker = true;

      } else {
        m_PublisherTracker = true;

      }

      this.m_Publisher = param;

    }


    /**
     * Lazily recreates the list, then appends and marks the tracker.
     */
    public void addPublisher(Publisher param) {
      if (m_Publisher == null) {
        m_Publisher = new ArrayList<Publisher>();
      }

      m_PublisherTracker = true;
      m_Publisher.add(param);

    }
    public static final String[][] SoapElements = {

      {"m_Publisher", "Publisher"}

    };

    public static final String[][] SoapAttributes = {
    };

  }


  /**
   * Publisher identity within an aggregate: a user ID plus URL and name. The strings have
   * trackers; the user ID does not.
   */
  static public class Publisher extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Publisher", "ns1");
    public long m_UserId ;


    public long getUserId() {
      return m_UserId;
    }

    public void setUserId(long param) {

      this.m_UserId = param;

    }
    public String               m_PublisherUrl = new String();
    protected boolean           m_PublisherUrlTracker = false;

    public String getPublisherUrl() {
      return m_PublisherUrl;
    }

    public void setPublisherUrl(String param) {

      if (param != null) {
        m_PublisherUrlTracker = true;

      } else {
        m_PublisherUrlTracker = false;

      }

      this.m_PublisherUrl = param;

    }
    public String               m_PublisherName = new String();
    protected boolean           m_PublisherNameTracker = false;

    public String getPublisherName() {
      return m_PublisherName;
    }

    public void setPublisherName(String param) {

      if (param != null) {
        m_PublisherNameTracker = true;

      } else {
        m_PublisherNameTracker = false;

      }

      this.m_PublisherName = param;

    }
    public static final String[][] SoapElements = {

      {"m_UserId", "UserId"}

      , {"m_PublisherUrl", "PublisherUrl"}

      , {"m_PublisherName", "PublisherName"}

    };
    public static final String[][] SoapAttributes = {
    };

  }


  /**
   * Request data shared by three operations: an activity count, the BFD string, how many items to
   * return, image size options and a list of activity types.
   */
  static public class ActivitiesInfo extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ActivitiesInfo", "ns1");
    /**
     * Primitive with no tracker; a request always carries a value, 0 if the caller never sets it.
     */
    public long m_ActivityCount ;


    public long getActivityCount() {
      return m_ActivityCount;
    }

    public void setActivityCount(long param) {

      this.m_ActivityCount = param;

    }
    /**
     * The tracker is false until setBFD is called with a non-null value; a direct assignment to
     * the public field leaves it unchanged.
     */
    public String     m_BFD = new String();
    protected boolean m_BFDTracker = false;

    public String getBFD() {
      return m_BFD;
    }

    public void setBFD(String param) {

      if (param != null) {
        m_BFDTracker = true;

      } else {
        m_BFDTracker = false;

      }

      this.m_BFD = param;

    }
    /**
     * Zero by default, and with no tracker an unset value cannot be told apart from an explicit 0.
     */
    public long m_NumberOfItemsToReturn ;


    public long getNumberOfItemsToReturn() {
      return m_NumberOfItemsToReturn;
    }

    public void setNumberOfItemsToReturn(long param) {

      this.m_NumberOfItemsToReturn = param;

    }
    /**
     * Defaults to an ImageSize whose named size is Large and whose format is JPG, both fresh
     * unregistered instances, with the tracker false until setImageSize is called.
     */
    public ImageSize   m_ImageSize = new ImageSize();
    protected boolean  m_ImageSizeTracker = false;

    public ImageSize getImageSize() {
      return m_ImageSize;
    }

    public void setImageSize(ImageSize param) {

      if (param != null) {
        m_ImageSizeTracker = true;

      } else {
        m_ImageSizeTracker = false;

      }

      this.m_ImageSize = param;

    }
    /**
     * Defaults to an empty ArrayOfActivityType; items are added through its own addActivityType,
     * which sets that wrapper's tracker, not this one.
     */
    public ArrayOfActivityType m_ActivityTypes = new ArrayOfActivityType();
    protected boolean          m_ActivityTypesTracker = false;

    public ArrayOfActivityType getActivityTypes() {
      return m_ActivityTypes;
    }

    public void setActivityTypes(ArrayOfActivityType param) {

      if (param != null) {
        m_ActivityTypesTracker = true;

      } else {
        m_ActivityTypesTracker = false;

      }

      this.m_ActivityTypes = param;

    }
    public static final String[][] SoapElements = {

      {"m_ActivityCount", "ActivityCount"}

      , {"m_BFD", "BFD"}

      , {"m_NumberOfItemsToReturn", "NumberOfItemsToReturn"}

      , {"m_ImageSize", "ImageSize"}

      , {"m_ActivityTypes", "ActivityTypes"}

    };
    public static final String[][] SoapAttributes = {
    };

  }


  /**
   * Structured feed returned inside ActivitiesResult: a client name, globalization and URL blocks,
   * the user ID and the list of aggregated activities.
   */
  static public class ActivityFeed extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ActivityFeed", "ns1");
    public String                 m_ClientName = new String();
    protected boolean             m_ClientNameTracker = false;

    public String getClientName() {
      return m_ClientName;
    }

    public void setClientName(String param) {

      if (param != null) {
        m_ClientNameTracker = true;

      } else {
        m_ClientNameTracker = false;

      }

      this.m_ClientName = param;

    }
    public Globalization_type0    m_Globalization = new Globalization_type0();
    protected boolean             m_GlobalizationTracker = false;

    public Globalization_type0 getGlobalization() {
      return m_Globalization;
    }

    public void setGlobalization(Globalization_type0 param) {

      if (param != null) {
        m_GlobalizationTracker = true;

      } else {
        m_GlobalizationTracker = false;

      }

      this.m_Globalization = param;

    }
    public URL_type0              m_URL = new URL_type0();
    protected boolean             m_URLTracker = false;

    public URL_type0 getURL() {
      return m_URL;
    }

    public void setURL(URL_type0 param) {

      if (param != null) {
        m_URLTracker = true;

      } else {
        m_URLTracker = false;

      }

      this.m_URL = param;

    }
    /**
     * Like the other user IDs in this file, a long with no tracker and a default of 0.
     */
    public long                   m_UserId ;


    public long getUserId() {
      return m_UserId;
    }

    public void setUserId(long param) {

      this.m_UserId = param;

    }
    /**
     * Starts as an empty list wrapper with the tracker false; setAggregatedActivities(null) stores
     * null.
     */
    public ArrayOfAggregatedActivity m_AggregatedActivities = new ArrayOfAggregatedActivity();
    protected boolean                m_AggregatedActivitiesTracker = false;

    public ArrayOfAggregatedActivity getAggregatedActivities() {
      return m_AggregatedActivities;
    }

    public void setAggregatedActivities(ArrayOfAggregatedActivity param) {

      if (param != null) {
        m_AggregatedActivitiesTracker = true;

      } else {
        m_AggregatedActivitiesTracker = false;

      }

      this.m_AggregatedActivities = param;

    }
    public static final String[][] SoapElements = {

      {"m_ClientName", "ClientName"}

      , {"m_Globalization", "Globalization"}

      , {"m_URL", "URL"}

      , {"m_UserId", "UserId"}

      , {"m_AggregatedActivities", "AggregatedActivities"}

    };
    public static final String[][] SoapAttributes = {
    };

  }


  /**
   * Request data for GetFriendsSyndicationFeed.
   */
  static public class ActivityFeedInfo extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ActivityFeedInfo", "ns1");
    /**
     * Primitive ID with no tracker; 0 unless set.
     */
    public long m_ProfileID ;


    public long getProfileID() {
      return m_ProfileID;
    }

    public void setProfileID(long param) {

      this.m_ProfileID = param;

    }
    /**
     * Defaults to an empty ArrayOfActivityType, whose tracker also starts false.
     */
    public ArrayOfActivityType m_ExcludedActivityTypes = new ArrayOfActivityType();
    protected boolean          m_ExcludedActivityTypesTracker = false;

    public ArrayOfActivityType getExcludedActivityTypes() {
      return m_ExcludedActivityTypes;
    }

    public void setExcludedActivityTypes(ArrayOfActivityType param) {

      if (param != null) {
        m_ExcludedActivityTypesTracker = true;

      } else {
        m_ExcludedActivityTypesTracker = false;

      }

      this.m_ExcludedActivityTypes = param;

    }
    /**
     * Defaults to the time of construction, so a caller who never calls setActivitiesSinceDate
     * sends the creation instant in ActivitiesSinceDate.
     */
    public Date m_ActivitiesSinceDate = new Date();


    public Date getActivitiesSinceDate() {
      return m_ActivitiesSinceDate;
    }

    public void setActivitiesSinceDate(Date param) {

      this.m_ActivitiesSinceDate = param;

    }
    /**
     * Defaults to false and has no tracker, so an unset flag is sent the same way as an explicit
     * false.
     */
    public boolean m_IncludeMoodAndStatusUpdates ;


    public boolean getIncludeMoodAndStatusUpdates() {
      return m_IncludeMoodAndStatusUpdates;
    }

    public void setIncludeMoodAndStatusUpdates(boolean param) {

      this.m_IncludeMoodAndStatusUpdates = param;

    }
    public static final String[][] SoapElements = {

      {"m_ProfileID", "ProfileID"}

      , {"m_ExcludedActivityTypes", "ExcludedActivityTypes"}

      , {"m_ActivitiesSinceDate", "ActivitiesSinceDate"}

      , {"m_IncludeMoodAndStatusUpdates", "IncludeMoodAndStatusUpdates"}

    };
    public static final String[][] SoapAttributes = {
    };

  }


  /**
   * Result payload of the three feed operations: the whole feed as a single string in
   * ActivityFeedXML.
   */
  static public class ActivityFeedResult extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ActivityFeedResult", "ns1");
    public String              m_ActivityFeedXML = new String();
    protected boolean          m_ActivityFeedXMLTracker = false;

    public String getActivityFeedXML() {
      return m_ActivityFeedXML;
    }

    public void setActivityFeedXML(String param) {

      if (param != null) {
        m_ActivityFeedXMLTracker = true;

      } else {
        m_ActivityFeedXMLTracker = false;

      }

      this.m_ActivityFeedXML = param;

    }
    public static final String[][] SoapElements = {

      {"m_ActivityFeedXML", "ActivityFeedXML"}

    };
    public static final String[][] SoapAttributes = {
    };

  }


  /**
   * Result payload of GetFriendsActivitiesByRequest: one structured ActivityFeed.
   */
  static public class ActivitiesResult extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ActivitiesResult", "ns1");
    public ActivityFeed m_ActivityFeed = new ActivityFeed();
    protected boolean   m_ActivityFeedTracker = false;

    public ActivityFeed getActivityFeed() {
      return m_ActivityFeed;
    }

    public void setActivityFeed(ActivityFeed param) {

      if (param != null) {
        m_ActivityFeedTracker = true;

      } else {
        m_ActivityFeedTracker = false;

      }

      this.m_ActivityFeed = param;

    }
    public static final String[][] SoapElements = {

      {"m_ActivityFeed", "ActivityFeed"}

    };
    public static final String[][] SoapAttributes = {
    };

  }


  /**
   * Image options nested in ActivitiesInfo: an extended size number, a named size, a file format
   * and a quality number. The two enumeration fields default to fresh Large and JPG instances.
   */
  static public class ImageSize extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ImageSize", "ns1");
    public long          m_ExtendedSize ;


    public long getExtendedSize() {
      return m_ExtendedSize;
    }

    public void setExtendedSize(long param) {

      this.m_ExtendedSize = param;

    }
    /**
     * Defaults to an unregistered ImageSizeType holding Large; it is not the same object as
     * ImageSizeType.Large, so equals reports them different.
     */
    public ImageSizeType m_Size = new ImageSizeType();


    public ImageSizeType getSize() {
      return m_Size;
    }

    public void setSize(ImageSizeType param) {

      this.m_Size = param;

    }
    /**
     * Defaults to an unregistered ImageExtensionType holding JPG, in the same way.
     */
    public ImageExtensionType m_ImageExtension = new ImageExtensionType();


    public ImageExtensionType getImageExtension() {
      return m_ImageExtension;
    }

    public void setImageExtension(ImageExtensionType param) {

      this.m_ImageExtension = param;

    }
    /**
     * Quality and extended size are longs with no tracker, defaulting to 0.
     */
    public long               m_ImageQuality ;


    public long getImageQuality() {
      return m_ImageQuality;
    }

    public void setImageQuality(long param) {

      this.m_ImageQuality = param;

    }
    public static final String[][] SoapElements = {

      {"m_ExtendedSize", "ExtendedSize"}

      , {"m_Size", "Size"}

      , {"m_ImageExtension", "ImageExtension"}

      , {"m_ImageQuality", "ImageQuality"}

    };
    public static final String[][] SoapAttributes = {
    };

  }


  /**
   * String-valued enumeration. The string constants hold the wire values, the static instances are
   * the canonical objects, and the protected constructor registers each canonical instance in
   * _table_ under its value.
   */
  static public class StatusCodeType extends Serializable {
    public static final String _Success = "Success";
    public static final String _Error = "Error";
    public static final String _Warning = "Warning";
    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "StatusCodeType", "ns1");
    /**
     * _table_ must be declared before the instances: static initializers run in text order, so
     * moving Success, Error or Warning above it would make the constructor call put on a null map
     * and fail class initialization.
     */
    private static HashMap<String,StatusCodeType> _table_ = new HashMap<String,StatusCodeType>();
    /**
     * Each canonical instance registers itself as it is created, so after class initialization the
     * map holds three entries keyed Success, Error and Warning.
     */
    public static final StatusCodeType Success = new StatusCodeType(_Success, true);
    public static final StatusCodeType Error = new StatusCodeType(_Error, true);
    public static final StatusCodeType Warning = new StatusCodeType(_Warning, true);
    public String m_StatusCodeType;

    // constructor
    public StatusCodeType() {
      // The public constructor makes an unregistered instance holding Success; that instance is
      // not StatusCodeType.Success, so equals treats the two as different.
      m_StatusCodeType = _Success;
    }

    /**
     * Registration is keyed by the string value, and HashMap.put replaces an existing entry, so a
     * second registered instance with the same value would take over that key.
     */
    protected StatusCodeType(String value, boolean isRegisterValue) {

      m_StatusCodeType = value;

      if (isRegisterValue) {
        _table_.put(m_StatusCodeType, this);
      }

    }

    /**
     * Returns the raw string, which is the reliable way to compare a default-constructed instance
     * with a canonical one: getValue().equals(StatusCodeType._Success).
     */
    public String getValue() {
      return m_StatusCodeType;
    }

    /**
     * Identity comparison: two instances holding the same value, such as two from the public
     * constructor, are unequal.
     */
    @Override
    public boolean equals(Object obj) {
      return (obj == this);
    }

    /**
     * The hash comes from the value string, so Success hashes like the string Success. Equal
     * objects are the same object, which keeps the hash contract, while unequal instances holding
     * one value share a hash.
     */
    @Override
    public int hashCode() {
      return toString().hashCode();
    }

    /**
     * m_StatusCodeType must stay non-null: this method, and hashCode through it, call toString on
     * that field.
     */
    @Override
    public String toString() {
      return m_StatusCodeType.toString();
    }
    public static final String[][] SoapElements = {

      {"m_StatusCodeType", "StatusCodeType"}

    };
    public static final String[][] SoapAttributes = {
    };

  }


  /**
   * Common response record: a status message, a status code and error details. The two
   * ServiceResponseOf classes extend it with a typed Result.
   */
  static public class ServiceResponse extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceResponse", "ns1");
    public String          m_StatusMessage = new String();
    protected boolean      m_StatusMessageTracker = false;

    public String getStatusMessage() {
      return m_StatusMessage;
    }

    public void setStatusMessage(String param) {

      if (param != null) {
        m_StatusMessageTracker = true;

      } else {
        m_StatusMessageTracker = false;

      }

      this.m_StatusMessage = param;

    }
    /**
     * Defaults to a fresh unregistered instance holding Success, so comparing it with
     * StatusCodeType.Success through equals gives false. Example: new
     * ServiceResponse().getStatus().getValue() yields Success, and that string is what should be
     * compared.
     */
    public StatusCodeType m_Status = new StatusCodeType();


    public StatusCodeType getStatus() {
      return m_Status;
    }

    public void setStatus(StatusCodeType param) {

      this.m_Status = param;

    }
    /**
     * Defaults to an empty ErrorInfo whose name and description trackers are false.
     */
    public ErrorInfo m_ErrorInfo = new ErrorInfo();
    protected boolean     m_ErrorInfoTracker = false;

    public ErrorInfo getErrorInfo() {
      return m_ErrorInfo;
    }

    public void setErrorInfo(ErrorInfo param) {

      if (param != null) {
        m_ErrorInfoTracker = true;

      } else {
        m_ErrorInfoTracker = false;

      }

      this.m_ErrorInfo = param;

    }
    public static final String[][] SoapElements = {

      {"m_StatusMessage", "StatusMessage"}

      , {"m_Status", "Status"}

      , {"m_ErrorInfo", "ErrorInfo"}

    };
    public static final String[][] SoapAttributes = {
    };

  }


  /**
   * Adds RequestData to the fields inherited from ServiceRequest. Its static SoapElements and
   * MY_QNAME hide the parent's rather than override them, so
   * ServiceRequestOfActivitiesInfo.SoapElements lists only RequestData, while the PreferredCulture
   * and GeoLocation rows stay in ServiceRequest.SoapElements.
   */
  static public class ServiceRequestOfActivitiesInfo extends ServiceRequest {

    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfActivitiesInfo", "ns1");
    public ActivitiesInfo m_RequestData = new ActivitiesInfo();
    protected boolean     m_RequestDataTracker = false;

    public ActivitiesInfo getRequestData() {
      return m_RequestData;
    }

    public void setRequestData(ActivitiesInfo param) {

      if (param != null) {
        m_RequestDataTracker = true;

      } else {
        m_RequestDataTracker = false;

      }

      this.m_RequestData = param;

    }
    /**
     * Only the field declared in this class appears here; the inherited rows are reached through
     * ServiceRequest.SoapElements.
     */
    public static final String[][] SoapElements = {

      {"m_RequestData", "RequestData"}

    };
    public static final String[][] SoapAttributes = {
    };

  }


  /**
   * Same shape as ServiceRequestOfActivitiesInfo, with ActivityFeedInfo as the request data; its
   * static tables likewise hide the parent's.
   */
  static public class ServiceRequestOfActivityFeedInfo extends ServiceRequest {

    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfActivityFeedInfo", "ns1");
    public ActivityFeedInfo m_RequestData = new ActivityFeedInfo();
    protected boolean       m_RequestDataTracker = false;

    public ActivityFeedInfo getRequestData() {
      return m_RequestData;
    }

    public void setRequestData(ActivityFeedInfo param) {

      if (param != null) {
        m_RequestDataTracker = true;

      } else {
        m_RequestDataTracker = false;

      }

      this.m_RequestData = param;

    }
    public static final String[][] SoapElements = {

      {"m_RequestData", "RequestData"}

    };
    public static final String[][] SoapAttributes = {
    };

  }


  /**
   * Adds a typed Result to ServiceResponse's status fields; its static SoapElements lists only
   * Result and hides the parent's table.
   */
  static public class ServiceResponseOfActivityFeedResult extends ServiceResponse {

    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceResponseOfActivityFeedResult", "ns1");
    public ActivityFeedResult m_Result = new ActivityFeedResult();
    protected boolean         m_ResultTracker = false;

    public ActivityFeedResult getResult() {
      return m_Result;
    }

    public void setResult(ActivityFeedResult param) {

      if (param != null) {
        m_ResultTracker = true;

      } else {
        m_ResultTracker = false;

      }

      this.m_Result = param;

    }
    public static final String[][] SoapElements = {

      {"m_Result", "Result"}

    };
    public static final String[][] SoapAttributes = {
    };

  }


  /**
   * Same pattern with an ActivitiesResult as the Result, used by GetFriendsActivitiesByRequest.
   */
  static public class ServiceResponseOfActivitiesResult extends ServiceResponse {

    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceResponseOfActivitiesResult", "ns1");
    public ActivitiesResult m_Result = new ActivitiesResult();
    protected boolean       m_ResultTracker = false;

    public ActivitiesResult getResult() {
      return m_Result;
    }

    public void setResult(ActivitiesResult param) {

      if (param != null) {
        m_ResultTracker = true;

      } else {
        m_ResultTracker = false;

      }

      this.m_Result = param;

    }
    public static final String[][] SoapElements = {

      {"m_Result", "Result"}

    };
    public static final String[][] SoapAttributes = {
    };

  }


  /**
   * List of ActivityType values, held by ActivitiesInfo.m_ActivityTypes and by
   * ActivityFeedInfo.m_ExcludedActivityTypes.
   */
  static public class ArrayOfActivityType extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArrayOfActivityType", "ns1");
    public ArrayList<ActivityType> m_ActivityType = new ArrayList<ActivityType>();
    protected boolean              m_ActivityTypeTracker = false;

    public ArrayList<ActivityType> getActivityType() {
      return m_ActivityType;
    }

    //Validate m_ActivityType
    protected void validateActivityType(ArrayList<ActivityType> param) {
    }


    /**
     * Unlike the three list wrappers before it, this setter clears the tracker when param is null.
     */
    public void setActivityType(ArrayList<ActivityType> param) {

      validateActivityType(param);

      if (param != null) {
        m_ActivityTypeTracker = true;

      } else {
        m_ActivityTypeTracker = false;

      }

      this.m_ActivityType = param;

    }


    /**
     * Recreates the list if a null was stored, then appends; ActivityType.equals uses identity, so
     * adding a fresh Undefined instance next to ActivityType.Undefined keeps two entries that do
     * not compare equal.
     */
    public void addActivityType(ActivityType param) {
      if (m_ActivityType == null) {
        m_ActivityType = new ArrayList<ActivityType>();
      }

      m_ActivityTypeTracker = true;
      m_ActivityType.add(param);

    }
    public static final String[][] SoapElements = {

      {"m_ActivityType", "ActivityType"}

    };

    public static final String[][] SoapAttributes = {
    };

  }


  /**
   * Image format enumeration built on the same registry pattern as StatusCodeType; the public
   * constructor yields an unregistered JPG.
   */
  static public class ImageExtensionType extends Serializable {
    public static final String _JPG = "JPG";
    public static final String _PNG = "PNG";
    public static final String _GIF = "GIF";
    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ImageExtensionType", "ns1");
    /**
     * Placed after the string constants and before the three instances so the map exists when they
     * register themselves.
     */
    private static HashMap<String,ImageExtensionType> _table_ = new HashMap<String,ImageExtensionType>();
    public static final ImageExtensionType JPG = new ImageExtensionType(_JPG, true);
    public static final ImageExtensionType PNG = new ImageExtensionType(_PNG, true);
    public static final ImageExtensionType GIF = new ImageExtensionType(_GIF, true);
    public String m_ImageExtensionType;

    // constructor
    public ImageExtensionType() {
      // A default instance holds JPG but is not ImageExtensionType.JPG, so equals against it
      // fails.
      m_ImageExtensionType = _JPG;
    }

    protected ImageExtensionType(String value, boolean isRegisterValue) {

      m_ImageExtensionType = value;

      if (isRegisterValue) {
        _table_.put(m_ImageExtensionType, this);
      }

    }

    public String getValue() {
      return m_ImageExtensionType;
    }

    /**
     * Identity comparison, as in the other enumerations in this file.
     */
    @Override
    public boolean equals(Object obj) {
      return (obj == this);
    }

    @Override
    public int hashCode() {
      return toString().hashCode();
    }

    @Override
    public String toString() {
      return m_ImageExtensionType.toString();
    }
    public static final String[][] SoapElements = {

      {"m_ImageExtensionType", "ImageExtensionType"}

    };
    public static final String[][] SoapAttributes = {
    };

  }


  /**
   * Activity type enumeration on the same registry pattern, with one string constant and one
   * canonical instance per value; the public constructor yields an unregistered Undefined.
   */
  static public class ActivityType extends Serializable {
    public static final String _Undefined = "Undefined";
    public static final String _ProfileUpdate = "ProfileUpdate";
    public static final String _PhotoAdd = "PhotoAdd";
    public static final String _SongAdd = "SongAdd";
    public static final String _VideoAdd = "VideoAdd";
    public static final String _BlogAdd = "BlogAdd";
    public static final String _PhotoDelete = "PhotoDelete";
    public static final String _SongDelete = "SongDelete";
    public static final String _VideoDelete = "VideoDelete";
    public static final String _BlogDelete = "BlogDelete";
    public static final String _ParentUpdatePhoto = "ParentUpdatePhoto";
    public static final String _ParentDeletePhoto = "ParentDeletePhoto";
    public static final String _ProfileDelete = "ProfileDelete";
    public static final String _FriendAdd = "FriendAdd";
    public static final String _JoinedGroup = "JoinedGroup";
    public static final String _ForumPosted = "ForumPosted";
    public static final String _ProfileSongUpdate = "ProfileSongUpdate";
    public static final String _ProfileVideoUpdate = "ProfileVideoUpdate";
    public static final String _FavoriteVideoAdd = "FavoriteVideoAdd";
    public static final String _BandShowAdded = "BandShowAdded";
    public static final String _ApplicationAdd = "ApplicationAdd";
    public static final String _ApplicationRemove = "ApplicationRemove";
    public static final String _ApplicationInnerActivity = "ApplicationInnerActivity";
    public static final String _CancelFriendAdd = "CancelFriendAdd";
    public static final String _CancelJoinedGroup = "CancelJoinedGroup";
    public static final String _CancelForumPosted = "CancelForumPosted";
    public static final String _CancelProfileSongUpdate = "CancelProfileSongUpdate";
    public static final String _CancelProfileVideoUpdate = "CancelProfileVideoUpdate";
    public static final String _CancelFavoriteVideoAdd = "CancelFavoriteVideoAdd";
    public static final String _PersonalBandShowUpdate = "PersonalBandShowUpdate";
    public static final String _PhotoTagged = "PhotoTagged";
    public static final String _CancelPhotoTagged = "CancelPhotoTagged";
    public static final String _ForumTopicReply = "ForumTopicReply";
    public static final String _SchoolAdd = "SchoolAdd";
    public static final String _CancelSchoolAdd = "CancelSchoolAdd";
    public static final String _CompanyAdd = "CompanyAdd";
    public static final String _CancelCompanyAdd = "CancelCompanyAdd";
    public static final String _OccupationChange = "OccupationChange";
    public static final String _CityChange = "CityChange";
    public static final String _DisplayNameChange = "DisplayNameChange";
    public static final String _CancelDisplayName = "CancelDisplayName";
    public static final String _CancelCityChange = "CancelCityChange";
    public static final String _CancelOccupationChange = "CancelOccupationChange";
    public static final String _CancelForumTopicReply = "CancelForumTopicReply";
    public static final String _EnteredContest = "EnteredContest";
    public static final String _CancelEnteredContest = "CancelEnteredContest";
    public static final String _FriendCategoryAdd = "FriendCategoryAdd";
    public static final String _FriendCategoryDelete = "FriendCategoryDelete";
    public static final String _DefaultAutoSubscribeToNewFriend = "DefaultAutoSubscribeToNewFriend";
    public static final String _RecordKSoloSong = "RecordKSoloSong";
    public static final String _MiniLogAdd = "MiniLogAdd";
    public static final String _MiniLogDelete = "MiniLogDelete";
    public static final String _BecomeKSoloFan = "BecomeKSoloFan";
    public static final String _ProfileSongAdd = "ProfileSongAdd";
    public static final String _ProfileSongRemove = "ProfileSongRemove";
    public static final String _CreatePoll = "CreatePoll";
    public static final String _SongUpload = "SongUpload";
    public static final String _CancelSongUpload = "CancelSongUpload";
    public static final String _ABIFriendAdd = "ABIFriendAdd";
    public static final String _EventPosting = "EventPosting";
    public static final String _EventAttending = "EventAttending";
    public static final String _MobilePhotoUpload = "MobilePhotoUpload";
    public static final String _MobilePhotoDelete = "MobilePhotoDelete";
    public static final String _EventPostingCancel = "EventPostingCancel";
    public static final String _EventAttendingCancel = "EventAttendingCancel";
    public static final String _ABIFriendCancel = "ABIFriendCancel";
    public static final String _ProfileVisited = "ProfileVisited";
    public static final String _CancelProfileVisited = "CancelProfileVisited";
    public static final String _MDPClassified = "MDPClassified";
    public static final String _MobileIPhoneAppAdd = "MobileIPhoneAppAdd";
    public static final String _MobileIPhoneAppRemove = "MobileIPhoneAppRemove";
    public static final String _MobileBlackBerryAppAdd = "MobileBlackBerryAppAdd";
    public static final String _MobileBlackBerryAppRemove = "MobileBlackBerryAppRemove";
    public static final String _MobileSidekickAppAdd = "MobileSidekickAppAdd";
    public static final String _MobileSidekickAppRemove = "MobileSidekickAppRemove";
    public static final String _MobileAndroidAppAdd = "MobileAndroidAppAdd";
    public static final String _MobileAndroidAppRemove = "MobileAndroidAppRemove";
    public static final String _MobileAppAdd = "MobileAppAdd";
    public static final String _MobileAppRemove = "MobileAppRemove";
    public static final String _ParentMobilePhotoAdd = "ParentMobilePhotoAdd";
    public static final String _ParentMobilePhotoRemove = "ParentMobilePhotoRemove";
    public static final String _HPAssetCreate = "HPAssetCreate";
    public static final String _RealNameShow = "RealNameShow";
    public static final String _RealNameHide = "RealNameHide";
    public static final String _StatusMoodUpdate = "StatusMoodUpdate";
    public static final String _StatusMoodRemove = "StatusMoodRemove";
    public static final String _MyStuff = "MyStuff";
    public static final String _AddLocalPlaceReview = "AddLocalPlaceReview";
    public static final String _DeleteLocalPlaceReview = "DeleteLocalPlaceReview";
    public static final String _AddLocalPlaceToProfile = "AddLocalPlaceToProfile";
    public static final String _RemoveLocalPlaceFromProfile = "RemoveLocalPlaceFromProfile";
    public static final String _BookmarkLocalPlace = "BookmarkLocalPlace";
    public static final String _DeleteLocalPlaceBookmark = "DeleteLocalPlaceBookmark";
    public static final String _AddLocalPlaceRating = "AddLocalPlaceRating";
    public static final String _DeleteLocalPlaceRating = "DeleteLocalPlaceRating";
    public static final String _AddSongToPlaylist = "AddSongToPlaylist";
    public static final String _RemoveSongFromPlaylist = "RemoveSongFromPlaylist";
    public static final String _DeletePlaylist = "DeletePlaylist";
    public static final String _PostProfileComment = "PostProfileComment";
    public static final String _DeleteProfileComment = "DeleteProfileComment";
    public static final String _SocialPlanEvents = "SocialPlanEvents";
    public static final String _CelebrateBirthday = "CelebrateBirthday";
    public static final String _CancelCelebrateBirthday = "CancelCelebrateBirthday";
    public static final String _SetupEmail = "SetupEmail";
    public static final String _CancelEmail = "CancelEmail";
    public static final String _MySpaceIdApps = "MySpaceIdApps";
    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ActivityType", "ns1");
    /**
     * Declared after the string constants and before the instances: the constants are compile-time
     * literals available at once, and the map has to exist before Undefined, the first instance,
     * registers itself.
     */
    private static HashMap<String,ActivityType> _table_ = new HashMap<String,ActivityType>();
    /**
     * Each canonical instance registers under its string, so the map ends with one entry per
     * distinct value declared below.
     */
    public static final ActivityType Undefined = new ActivityType(_Undefined, true);
    public static final ActivityType ProfileUpdate = new ActivityType(_ProfileUpdate, true);
    public static final ActivityType PhotoAdd = new ActivityType(_PhotoAdd, true);
    public static final ActivityType SongAdd = new ActivityType(_SongAdd, true);
    public static final ActivityType VideoAdd = new ActivityType(_VideoAdd, true);
    public static final ActivityType BlogAdd = new ActivityType(_BlogAdd, true);
    public static final ActivityType PhotoDelete = new ActivityType(_PhotoDelete, true);
    public static final ActivityType SongDelete = new ActivityType(_SongDelete, true);
    public static final ActivityType VideoDelete = new ActivityType(_VideoDelete, true);
    public static final ActivityType BlogDelete = new ActivityType(_BlogDelete, true);
    public static final ActivityType ParentUpdatePhoto = new ActivityType(_ParentUpdatePhoto, true);
    public static final ActivityType ParentDeletePhoto = new ActivityType(_ParentDeletePhoto, true);
    public static final ActivityType ProfileDelete = new ActivityType(_ProfileDelete, true);
    public static final ActivityType FriendAdd = new ActivityType(_FriendAdd, true);
    public static final ActivityType JoinedGroup = new ActivityType(_JoinedGroup, true);
    public static final ActivityType ForumPosted = new ActivityType(_ForumPosted, true);
    public static final ActivityType ProfileSongUpdate = new ActivityType(_ProfileSongUpdate, true);
    public static final ActivityType ProfileVideoUpdate = new ActivityType(_ProfileVideoUpdate, true);
    public static final ActivityType FavoriteVideoAdd = new ActivityType(_FavoriteVideoAdd, true);
    public static final ActivityType BandShowAdded = new ActivityType(_BandShowAdded, true);
    public static final ActivityType ApplicationAdd = new ActivityType(_ApplicationAdd, true);
    public static final ActivityType ApplicationRemove = new ActivityType(_ApplicationRemove, true);
    public static final ActivityType ApplicationInnerActivity = new ActivityType(_ApplicationInnerActivity, true);
    public static final ActivityType CancelFriendAdd = new ActivityType(_CancelFriendAdd, true);
    public static final ActivityType CancelJoinedGroup = new ActivityType(_CancelJoinedGroup, true);
    public static final ActivityType CancelForumPosted = new ActivityType(_CancelForumPosted, true);
    public static final ActivityType CancelProfileSongUpdate = new ActivityType(_CancelProfileSongUpdate, true);
    public static final ActivityType CancelProfileVideoUpdate = new ActivityType(_CancelProfileVideoUpdate, true);
    public static final ActivityType CancelFavoriteVideoAdd = new ActivityType(_CancelFavoriteVideoAdd, true);
    public static final ActivityType PersonalBandShowUpdate = new ActivityType(_PersonalBandShowUpdate, true);
    public static final ActivityType PhotoTagged = new ActivityType(_PhotoTagged, true);
    public static final ActivityType CancelPhotoTagged = new ActivityType(_CancelPhotoTagged, true);
    public static final ActivityType ForumTopicReply = new ActivityType(_ForumTopicReply, true);
    public static final ActivityType SchoolAdd = new ActivityType(_SchoolAdd, true);
    public static final ActivityType CancelSchoolAdd = new ActivityType(_CancelSchoolAdd, true);
    public static final ActivityType CompanyAdd = new ActivityType(_CompanyAdd, true);
    public static final ActivityType CancelCompanyAdd = new ActivityType(_CancelCompanyAdd, true);
    public static final ActivityType OccupationChange = new ActivityType(_OccupationChange, true);
    public static final ActivityType CityChange = new ActivityType(_CityChange, true);
    public static final ActivityType DisplayNameChange = new ActivityType(_DisplayNameChange, true);
    public static final ActivityType CancelDisplayName = new ActivityType(_CancelDisplayName, true);
    public static final ActivityType CancelCityChange = new ActivityType(_CancelCityChange, true);
    public static final ActivityType CancelOccupationChange = new ActivityType(_CancelOccupationChange, true);
    public static final ActivityType CancelForumTopicReply = new ActivityType(_CancelForumTopicReply, true);
    public static final ActivityType EnteredContest = new ActivityType(_EnteredContest, true);
    public static final ActivityType CancelEnteredContest = new ActivityType(_CancelEnteredContest, true);
    public static final ActivityType FriendCategoryAdd = new ActivityType(_FriendCategoryAdd, true);
    public static final ActivityType FriendCategoryDelete = new ActivityType(_FriendCategoryDelete, true);
    public static final ActivityType DefaultAutoSubscribeToNewFriend = new ActivityType(_DefaultAutoSubscribeToNewFriend, true);
    public static final ActivityType RecordKSoloSong = new ActivityType(_RecordKSoloSong, true);
    public static final ActivityType MiniLogAdd = new ActivityType(_MiniLogAdd, true);
    public static final ActivityType MiniLogDelete = new ActivityType(_MiniLogDelete, true);
    public static final ActivityType BecomeKSoloFan = new ActivityType(_BecomeKSoloFan, true);
    public static final ActivityType ProfileSongAdd = new ActivityType(_ProfileSongAdd, true);
    public static final ActivityType ProfileSongRemove = new ActivityType(_ProfileSongRemove, true);
    public static final ActivityType CreatePoll = new ActivityType(_CreatePoll, true);
    public static final ActivityType SongUpload = new ActivityType(_SongUpload, true);
    public static final ActivityType CancelSongUpload = new ActivityType(_CancelSongUpload, true);
    public static final ActivityType ABIFriendAdd = new ActivityType(_ABIFriendAdd, true);
    public static final ActivityType EventPosting = new ActivityType(_EventPosting, true);
    public static final ActivityType EventAttending = new ActivityType(_EventAttending, true);
    public static final ActivityType MobilePhotoUpload = new ActivityType(_MobilePhotoUpload, true);
    public static final ActivityType MobilePhotoDelete = new ActivityType(_MobilePhotoDelete, true);
    public static final ActivityType EventPostingCancel = new ActivityType(_EventPostingCancel, true);
    public static final ActivityType EventAttendingCancel = new ActivityType(_EventAttendingCancel, true);
    public static final ActivityType ABIFriendCancel = new ActivityType(_ABIFriendCancel, true);
    public static final ActivityType ProfileVisited = new ActivityType(_ProfileVisited, true);
    public static final ActivityType CancelProfileVisited = new ActivityType(_CancelProfileVisited, true);
    public static final ActivityType MDPClassified = new ActivityType(_MDPClassified, true);
    public static final ActivityType MobileIPhoneAppAdd = new ActivityType(_MobileIPhoneAppAdd, true);
    public static final ActivityType MobileIPhoneAppRemove = new ActivityType(_MobileIPhoneAppRemove, true);
    public static final ActivityType MobileBlackBerryAppAdd = new ActivityType(_MobileBlackBerryAppAdd, true);
    public static final ActivityType MobileBlackBerryAppRemove = new ActivityType(_MobileBlackBerryAppRemove, true);
    public static final ActivityType MobileSidekickAppAdd = new ActivityType(_MobileSidekickAppAdd, true);
    public static final ActivityType MobileSidekickAppRemove = new ActivityType(_MobileSidekickAppRemove, true);
    public static final ActivityType MobileAndroidAppAdd = new ActivityType(_MobileAndroidAppAdd, true);
    public static final ActivityType MobileAndroidAppRemove = new ActivityType(_MobileAndroidAppRemove, true);
    public static final ActivityType MobileAppAdd = new ActivityType(_MobileAppAdd, true);
    public static final ActivityType MobileAppRemove = new ActivityType(_MobileAppRemove, true);
    public static final ActivityType ParentMobilePhotoAdd = new ActivityType(_ParentMobilePhotoAdd, true);
    public static final ActivityType ParentMobilePhotoRemove = new ActivityType(_ParentMobilePhotoRemove, true);
    public static final ActivityType HPAssetCreate = new ActivityType(_HPAssetCreate, true);
    public static final ActivityType RealNameShow = new ActivityType(_RealNameShow, true);
    public static final ActivityType RealNameHide = new ActivityType(_RealNameHide, true);
    public static final ActivityType StatusMoodUpdate = new ActivityType(_StatusMoodUpdate, true);
    public static final ActivityType StatusMoodRemove = new ActivityType(_StatusMoodRemove, true);
    public static final ActivityType MyStuff = new ActivityType(_MyStuff, true);
    public static final ActivityType AddLocalPlaceReview = new ActivityType(_AddLocalPlaceReview, true);
    public static final ActivityType DeleteLocalPlaceReview = new ActivityType(_DeleteLocalPlaceReview, true);
    public static final ActivityType AddLocalPlaceToProfile = new ActivityType(_AddLocalPlaceToProfile, true);
    public static final ActivityType RemoveLocalPlaceFromProfile = new ActivityType(_RemoveLocalPlaceFromProfile, true);
    public static final ActivityType BookmarkLocalPlace = new ActivityType(_BookmarkLocalPlace, true);
    public static final ActivityType DeleteLocalPlaceBookmark = new ActivityType(_DeleteLocalPlaceBookmark, true);
    public static final ActivityType AddLocalPlaceRating = new ActivityType(_AddLocalPlaceRating, true);
    public static final ActivityType DeleteLocalPlaceRating = new ActivityType(_DeleteLocalPlaceRating, true);
    public static final ActivityType AddSongToPlaylist = new ActivityType(_AddSongToPlaylist, true);
    public static final ActivityType RemoveSongFromPlaylist = new ActivityType(_RemoveSongFromPlaylist, true);
    public static final ActivityType DeletePlaylist = new ActivityType(_DeletePlaylist, true);
    public static final ActivityType PostProfileComment = new ActivityType(_PostProfileComment, true);
    public static final ActivityType DeleteProfileComment = new ActivityType(_DeleteProfileComment, true);
    public static final ActivityType SocialPlanEvents = new ActivityType(_SocialPlanEvents, true);
    public static final ActivityType CelebrateBirthday = new ActivityType(_CelebrateBirthday, true);
    public static final ActivityType CancelCelebrateBirthday = new ActivityType(_CancelCelebrateBirthday, true);
    public static final ActivityType SetupEmail = new ActivityType(_SetupEmail, true);
    public static final ActivityType CancelEmail = new ActivityType(_CancelEmail, true);
    public static final ActivityType MySpaceIdApps = new ActivityType(_MySpaceIdApps, true);
    public String m_ActivityType;

    // constructor
    public ActivityType() {
      // Undefined is the fallback value for default-constructed instances, including the default
      // in AggregatedActivity.m_ActivityType.
      m_ActivityType = _Undefined;
    }

    /**
     * Passing false for isRegisterValue creates an instance that holds the value without entering
     * it in the map.
     */
    protected ActivityType(String value, boolean isRegisterValue) {

      m_ActivityType = value;

      if (isRegisterValue) {
        _table_.put(m_ActivityType, this);
      }

    }

    public String getValue() {
      return m_ActivityType;
    }

    /**
     * Identity comparison; compare getValue() strings when one side may come from the public
     * constructor.
     */
    @Override
    public boolean equals(Object obj) {
      return (obj == this);
    }

    /**
     * The hash follows the value string, so registered and unregistered instances holding the same
     * value share a hash.
     */
    @Override
    public int hashCode() {
      return toString().hashCode();
    }

    @Override
    public String toString() {
      return m_ActivityType.toString();
    }
    public static final String[][] SoapElements = {

      {"m_ActivityType", "ActivityType"}

    };
    public static final String[][] SoapAttributes = {
    };

  }


  /**
   * Two-valued enumeration used as the type of GeoLocationInfo.m_GeoLocationType, on the same
   * registry pattern.
   */
  static public class GeoLocationInfoType extends Serializable {
    public static final String _Address = "Address";
    public static final String _Points = "Points";
    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GeoLocationInfoType", "ns1");
    private static HashMap<String,GeoLocationInfoType> _table_ = new HashMap<String,GeoLocationInfoType>();
    public static final GeoLocationInfoType Address = new GeoLocationInfoType(_Address, true);
    public static final GeoLocationInfoType Points = new GeoLocationInfoType(_Points, true);
    public String m_GeoLocationInfoType;

    // constructor
    public GeoLocationInfoType() {
      // The default instance holds Address and is unregistered, so it does not equal
      // GeoLocationInfoType.Address.
      m_GeoLocationInfoType = _Address;
    }

    protected GeoLocationInfoType(String value, boolean isRegisterValue) {

      m_GeoLocationInfoType = value;

      if (isRegisterValue) {
        _table_.put(m_GeoLocationInfoType, this);
      }

    }

    public String getValue() {
      return m_GeoLocationInfoType;
    }

    @Override
    public boolean equals(Object obj) {
      return (obj == this);
    }

    @Override
    public int hashCode() {
      return toString().hashCode();
    }

    @Override
    public String toString() {
      return m_GeoLocationInfoType.toString();
    }
    public static final String[][] SoapElements = {

      {"m_GeoLocationInfoType", "GeoLocationInfoType"}

    };
    public static final String[][] SoapAttributes = {
    };

  }


  /**
   * Location data attached to every ServiceRequest: key-value parameters, address parts, a type,
   * coordinates, a time and SignalVariance.
   */
  static public class GeoLocationInfo extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GeoLocationInfo", "ns1");
    /**
     * Defaults to an empty key-value list wrapper with the tracker false.
     */
    public ArrayOfKeyValuePairOfStringString m_GeoLocationParams = new ArrayOfKeyValuePairOfStringString();
    protected boolean                        m_GeoLocationParamsTracker = false;

    public ArrayOfKeyValuePairOfStringString getGeoLocationParams() {
      return m_GeoLocationParams;
    }

    public void setGeoLocationParams(ArrayOfKeyValuePairOfStringString param) {

      if (param != null) {
        m_GeoLocationParamsTracker = true;

      } else {
        m_GeoLocationParamsTracker = false;

      }

      this.m_GeoLocationParams = param;

    }
    public String             m_InterSectionStreet1 = new String();
    protected boolean         m_InterSectionStreet1Tracker = false;

    public String getInterSectionStreet1() {
      return m_InterSectionStreet1;
    }

    public void setInterSectionStreet1(String param) {

      if (param != null) {
        m_InterSectionStreet1Tracker = true;

      } else {
        m_InterSectionStreet1Tracker = false;

      }

      this.m_InterSectionStreet1 = param;

    }
    public String             m_InterSectionStreet2 = new String();
    protected boolean         m_InterSectionStreet2Tracker = false;

    public String getInterSectionStreet2() {
      return m_InterSectionStreet2;
    }

    public void setInterSectionStreet2(String param) {

      if (param != null) {
        m_InterSectionStreet2Tracker = true;

      } else {
        m_InterSectionStreet2Tracker = false;

      }

      this.m_InterSectionStreet2 = param;

    }
    public String             m_Proximity = new String();
    protected boolean         m_ProximityTracker = false;

    public String getProximity() {
      return m_Proximity;
    }

    public void setProximity(String param) {

      if (param != null) {
        m_ProximityTracker = true;

      } else {
        m_ProximityTracker = false;

      }

      this.m_Proximity = param;

    }
    public String             m_City = new String();
    protected boolean         m_CityTracker = false;

    public String getCity() {
      return m_City;
    }

    public void setCity(String param) {

      if (param != null) {
        m_CityTracker = true;

      } else {
        m_CityTracker = false;

      }

      this.m_City = param;

    }
    public String             m_State = new String();
    protected boolean         m_StateTracker = false;

    public String getState() {
      return m_State;
    }

    public void setState(String param) {

      if (param != null) {
        m_StateTracker = true;

      } else {
        m_StateTracker = false;

      }

      this.m_State = param;

    }
    public String             m_PostalCode = new String();
    protected boolean         m_PostalCodeTracker = false;

    public String getPostalCode() {
      return m_PostalCode;
    }

    public void setPostalCode(String param) {

      if (param != null) {
        m_PostalCodeTracker = true;

      } else {
        m_PostalCodeTracker = false;

      }

      this.m_PostalCode = param;

    }
    /**
     * Defaults to a fresh Address-valued instance, not to GeoLocationInfoType.Address itself.
     */
    public GeoLocationInfoType m_GeoLocationType = new GeoLocationInfoType();


    public GeoLocationInfoType getGeoLocationType() {
      return m_GeoLocationType;
    }

    public void setGeoLocationType(GeoLocationInfoType param) {

      this.m_GeoLocationType = param;

    }
    /**
     * Longitude and latitude default to 0.0 and have no tracker, so an unset position reads as
     * 0.0, 0.0.
     */
    public double m_Longitude ;


    public double getLongitude() {
      return m_Longitude;
    }

    public void setLongitude(double param) {

      this.m_Longitude = param;

    }
    public double m_Latitude ;


    public double getLatitude() {
      return m_Latitude;
    }

    public void setLatitude(double param) {

      this.m_Latitude = param;

    }
    /**
     * Time and SignalVariance are longs with no tracker, defaulting to 0.
     */
    public long m_Time ;


    public long getTime() {
      return m_Time;
    }

    public void setTime(long param) {

      this.m_Time = param;

    }
    public long m_SignalVariance ;


    public long getSignalVariance() {
      return m_SignalVariance;
    }

    public void setSignalVariance(long param) {

      this.m_SignalVariance = param;

    }
    /**
     * Rows follow declaration order; every field declared in this class appears once.
     */
    public static final String[][] SoapElements = {

      {"m_GeoLocationParams", "GeoLocationParams"}

      , {"m_InterSectionStreet1", "InterSectionStreet1"}

      , {"m_InterSectionStreet2", "InterSectionStreet2"}

      , {"m_Proximity", "Proximity"}

      , {"m_City", "City"}

      , {"m_State", "State"}

      , {"m_PostalCode", "PostalCode"}

      , {"m_GeoLocationType", "GeoLocationType"}

      , {"m_Longitude", "Longitude"}

      , {"m_Latitude", "Latitude"}

      , {"m_Time", "Time"}

      , {"m_SignalVariance", "SignalVariance"}

    };
    public static final String[][] SoapAttributes = {
    };

  }


  /**
   * Base of every request payload in this file, holding PreferredCulture and GeoLocation.
   * InstallApplication sends it directly; the other operations send subclasses.
   */
  static public class ServiceRequest extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequest", "ns1");
    public String          m_PreferredCulture = new String();
    protected boolean      m_PreferredCultureTracker = false;

    public String getPreferredCulture() {
      return m_PreferredCulture;
    }

    public void setPreferredCulture(String param) {

      if (param != null) {
        m_PreferredCultureTracker = true;

      } else {
        m_PreferredCultureTracker = false;

      }

      this.m_PreferredCulture = param;

    }
    /**
     * Every instance starts with a fresh GeoLocationInfo whose tracker stays false until
     * setGeoLocation is called.
     */
    public GeoLocationInfo m_GeoLocation = new GeoLocationInfo();
    protected boolean      m_GeoLocationTracker = false;

    public GeoLocationInfo getGeoLocation() {
      return m_GeoLocation;
    }

    public void setGeoLocation(GeoLocationInfo param) {

      if (param != null) {
        m_GeoLocationTracker = true;

      } else {
        m_GeoLocationTracker = false;

      }

      this.m_GeoLocation = param;

    }
    /**
     * Subclasses keep their own SoapElements, so these two rows are reached only through
     * ServiceRequest.SoapElements.
     */
    public static final String[][] SoapElements = {

      {"m_PreferredCulture", "PreferredCulture"}

      , {"m_GeoLocation", "GeoLocation"}

    };
    public static final String[][] SoapAttributes = {
    };

  }


  /**
   * Error details inside ServiceResponse: a name and a description, each with a tracker.
   */
  static public class ErrorInfo extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ErrorInfo", "ns1");
    public String          m_Name = new String();
    protected boolean      m_NameTracker = false;

    public String getName() {
      return m_Name;
    }

    public void setName(String param) {

      if (param != null) {
        m_NameTracker = true;

      } else {
        m_NameTracker = false;

      }

      this.m_Name = param;

    }
    public String          m_Description = new String();
    protected boolean      m_DescriptionTracker = false;

    public String getDescription() {
      return m_Description;
    }

    public void setDescription(String param) {

      if (param != null) {
        m_DescriptionTracker = true;

      } else {
        m_DescriptionTracker = false;

      }

      this.m_Description = param;

    }
    public static final String[][] SoapElements = {

      {"m_Name", "Name"}

      , {"m_Description", "Description"}

    };
    public static final String[][] SoapAttributes = {
    };

  }


  /**
   * Header record carried by the shared header element built in setSoapHeaders: two token fields,
   * a version string, a device ID and extra attributes. It is the only class here with a non-empty
   * SoapAttributes table.
   */
  static public class MySpaceSoapHeader extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "MySpaceSoapHeader", "ns1");
    /**
     * setSoapHeaders replaces this default with null, and the token fields hold Base64Binary
     * values.
     */
    public Base64Binary m_P_Token = new Base64Binary();
    protected boolean   m_P_TokenTracker = false;

    public Base64Binary getP_Token() {
      return m_P_Token;
    }

    public void setP_Token(Base64Binary param) {

      if (param != null) {
        m_P_TokenTracker = true;

      } else {
        m_P_TokenTracker = false;

      }

      this.m_P_Token = param;

    }
    public Base64Binary m_Token = new Base64Binary();
    protected boolean   m_TokenTracker = false;

    public Base64Binary getToken() {
      return m_Token;
    }

    public void setToken(Base64Binary param) {

      if (param != null) {
        m_TokenTracker = true;

      } else {
        m_TokenTracker = false;

      }

      this.m_Token = param;

    }
    public String      m_Version = new String();
    protected boolean  m_VersionTracker = false;

    public String getVersion() {
      return m_Version;
    }

    public void setVersion(String param) {

      if (param != null) {
        m_VersionTracker = true;

      } else {
        m_VersionTracker = false;

      }

      this.m_Version = param;

    }
    public String      m_DeviceID = new String();
    protected boolean  m_DeviceIDTracker = false;

    public String getDeviceID() {
      return m_DeviceID;
    }

    public void setDeviceID(String param) {

      if (param != null) {
        m_DeviceIDTracker = true;

      } else {
        m_DeviceIDTracker = false;

      }

      this.m_DeviceID = param;

    }
    /**
     * Starts as an empty list, which setExtraAttributes would reject; the size check runs only
     * inside the setter.
     */
    public ArrayList <Attribute> m_ExtraAttributes = new ArrayList <Attribute>();

    public ArrayList  <Attribute> getExtraAttributes() {
      return m_ExtraAttributes;
    }

    //Validate m_ExtraAttributes
    protected void validateExtraAttributes(ArrayList  <Attribute> param) {
      // Accepts null or a list of exactly one attribute: a size of 2 fails the first check and a
      // size of 0 fails the second, each with a RuntimeException that carries no message.
      if (param != null && param.size() > 1) {
        throw new RuntimeException();
      }

      if (param != null && param.size() < 1) {
        throw new RuntimeException();
      }

    }


    /**
     * Validation runs before the assignment, so a rejected list leaves the current one in place;
     * this field has no tracker.
     */
    public void setExtraAttributes(ArrayList  <Attribute> param) {

      validateExtraAttributes(param);


      this.m_ExtraAttributes = param;

    }


    /**
     * Appends without validating, so repeated calls can grow the list past the single entry that
     * setExtraAttributes accepts.
     */
    public void addExtraAttributes(Attribute param) {
      if (m_ExtraAttributes == null) {
        m_ExtraAttributes = new ArrayList  <Attribute>();
      }

      m_ExtraAttributes.add(param);

    }
    public static final String[][] SoapElements = {

      {"m_P_Token", "P_Token"}

      , {"m_Token", "Token"}

      , {"m_Version", "Version"}

      , {"m_DeviceID", "DeviceID"}

    };
    /**
     * Pairs m_ExtraAttributes with the attribute name extraAttributes.
     */
    public static final String[][] SoapAttributes = {
      {"m_ExtraAttributes", "extraAttributes"}

    };

  }


  /**
   * List wrapper for GeoLocationInfo's parameters; like ArrayOfActivityType, its setter clears the
   * tracker when param is null.
   */
  static public class ArrayOfKeyValuePairOfStringString extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArrayOfKeyValuePairOfStringString", "ns1");
    public ArrayList<KeyValuePairOfStringString> m_KeyValuePairOfStringString = new ArrayList<KeyValuePairOfStringString>();
    protected boolean                            m_KeyValuePairOfStringStringTracker = false;

    public ArrayList<KeyValuePairOfStringString> getKeyValuePairOfStringString() {
      return m_KeyValuePairOfStringString;
    }

    //Validate m_KeyValuePairOfStringString
    protected void validateKeyValuePairOfStringString(ArrayList<KeyValuePairOfStringString> param) {
    }


    public void setKeyValuePairOfStringString(ArrayList<KeyValuePairOfStringString> param) {

      validateKeyValuePairOfStringString(param);

      if (param != null) {
        m_KeyValuePairOfStringStringTracker = true;

      } else {
        m_KeyValuePairOfStringStringTracker = false;

      }

      this.m_KeyValuePairOfStringString = param;

    }


    /**
     * Recreates the list when it is null, then appends and marks the tracker.
     */
    public void addKeyValuePairOfStringString(KeyValuePairOfStringString param) {
      if (m_KeyValuePairOfStringString == null) {
        m_KeyValuePairOfStringString = new ArrayList<KeyValuePairOfStringString>();
      }

      m_KeyValuePairOfStringStringTracker = true;
      m_KeyValuePairOfStringString.add(param);

    }
    public static final String[][] SoapElements = {

      {"m_KeyValuePairOfStringString", "KeyValuePairOfStringString"}

    };

    public static final String[][] SoapAttributes = {
    };

  }


  /**
   * Has no fields, and both tables are empty, so an instance carries only its QName.
   */
  static public class KeyValuePairOfStringString extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "KeyValuePairOfStringString", "ns1");
    public static final String[][] SoapElements = {
    };
    public static final String[][] SoapAttributes = {
    };

  }


  /**
   * Outer wrapper for the header: setSoapHeaders builds the header element from an instance of
   * this class, with the header record in its single field.
   */
  static public class MySpace extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "MySpace", "ns1");
    public MySpaceSoapHeader m_MySpace = new MySpaceSoapHeader();


    public MySpaceSoapHeader getMySpace() {
      return m_MySpace;
    }

    /**
     * No tracker and no check: a null param is stored as given.
     */
    public void setMySpace(MySpaceSoapHeader param) {

      this.m_MySpace = param;

    }
    public static final String[][] SoapElements = {

      {"m_MySpace", "MySpace"}

    };
    public static final String[][] SoapAttributes = {
    };

  }


  /**
   * Five named image sizes on the registry pattern; the public constructor yields an unregistered
   * Large.
   */
  static public class ImageSizeType extends Serializable {
    public static final String _Large = "Large";
    public static final String _Medium = "Medium";
    public static final String _Small = "Small";
    public static final String _Extended = "Extended";
    public static final String _AlbumCover = "AlbumCover";
    private static final long serialVersionUID = 6390633208718729209L;
    /**
     * The QName local part and the element name below are imageSizeType with a lower-case first
     * letter, unlike the class name, so the class name cannot stand in for the wire name.
     */
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "imageSizeType", "ns1");
    private static HashMap<String,ImageSizeType> _table_ = new HashMap<String,ImageSizeType>();
    public static final ImageSizeType Large = new ImageSizeType(_Large, true);
    public static final ImageSizeType Medium = new ImageSizeType(_Medium, true);
    public static final ImageSizeType Small = new ImageSizeType(_Small, true);
    public static final ImageSizeType Extended = new ImageSizeType(_Extended, true);
    public static final ImageSizeType AlbumCover = new ImageSizeType(_AlbumCover, true);
    public String m_ImageSizeType;

    // constructor
    public ImageSizeType() {
      // A default instance holds Large but is not ImageSizeType.Large, so equals between them
      // gives false.
      m_ImageSizeType = _Large;
    }

    protected ImageSizeType(String value, boolean isRegisterValue) {

      m_ImageSizeType = value;

      if (isRegisterValue) {
        _table_.put(m_ImageSizeType, this);
      }

    }

    public String getValue() {
      return m_ImageSizeType;
    }

    /**
     * Identity comparison, as in the other enumerations; compare getValue() results to match by
     * value.
     */
    @Override
    public boolean equals(Object obj) {
      return (obj == this);
    }

    @Override
    public int hashCode() {
      return toString().hashCode();
    }

    @Override
    public String toString() {
      return m_ImageSizeType.toString();
    }
    public static final String[][] SoapElements = {

      {"m_ImageSizeType", "imageSizeType"}

    };
    public static final String[][] SoapAttributes = {
    };

  }
}
