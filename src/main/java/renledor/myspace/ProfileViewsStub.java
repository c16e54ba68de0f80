/*
 * Calls the GetProfileViews SOAP operation, either blocking on the caller's thread or on a
 * background thread that reports back through an Android Handler. The constructor and each call
 * first run setSoapHeaders, which builds the header element once from the inherited _token and
 * caches it in the static mySpaceHeader, so all instances share it until clearSoapHeaders resets
 * it. A call wraps that header and the request body in an envelope and passes it to the inherited
 * getNode with the SOAPAction and endpoint URL. The nested Serializable classes describe the
 * request, response and header payloads, pairing field names with XML names.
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

import org.xmlpull.v1.XmlPullParserException;

public class ProfileViewsStub extends ServiceStub {

  public static final String SoapService = "ProfileViewsStub";

  /**
   * Parsed once at class load and set to null if the literal fails to parse; only its path is
   * used, appended to the inherited Url.
   */
  public static URI URI;

  static {

    try {
      URI = new URI("http://isdev.integration.example/ProfileViews.asmx");
    } catch (Exception e) {
      URI = null;
    }
  }

  /**
   * Because setSoapHeaders rebuilds only when the cached header is null, a change to _token
   * reaches later requests only after this reset.
   */
  protected static void clearSoapHeaders() {

    mySpaceHeader = null;
  }

  /**
   * When a header is already cached this returns at once and the existing element is reused with
   * whatever token it was built from. The fields are assigned directly rather than through the
   * setters, so the header's tracker flags stay false, and m_P_Token is always left null.
   */
  protected void setSoapHeaders() {
    if (mySpaceHeader == null) {
      MySpaceSoapHeader headerInfo = new MySpaceSoapHeader();
      headerInfo.m_Version = "MySpaceAndroid: 1.7";
      headerInfo.m_DeviceID = "MySpaceAndroid: For Android Marketplace";
      headerInfo.m_Token = null;
      headerInfo.m_P_Token = null;

      if (_token != null) {
        Base64Binary b64 = new Base64Binary(_token);
        headerInfo.m_Token = b64;
      }

      MySpace mySpace = new MySpace();
      mySpace.m_MySpace = headerInfo;

      // A failure in buildDOM is swallowed, leaving mySpaceHeader null so the next call here tries
      // to build it again.
      try {
        mySpaceHeader = buildDOM(null, mySpace);

      } catch (Exception ex) {
      }
    }
  }

  public ProfileViewsStub() {

    setSoapHeaders();
  }

  /**
   * Blocks the calling thread until getNode returns and hands back the raw response node;
   * startGetProfileViews runs this on its own thread instead.
   */
  public Node GetProfileViews(GetProfileViews request) throws KSoapException, IOException, XmlPullParserException, Exception {

    setSoapHeaders();
    ArrayList<Element> headers = new ArrayList<>();

    headers.add(mySpaceHeader);

    // The body element is named from the request's QName; the request type declares no elements or
    // attributes.
    Element body = getIntialisedElement(GetProfileViews.MY_QNAME, GetProfileViews.class.getSimpleName());
    body = buildDOM(body, request);

    SoapEnvelope envelope = new SoapEnvelope(110);
    // The list holds exactly one header, so toArray fills this one-slot array in place instead of
    // allocating another.
    envelope.headerOut = new Element[1];
    envelope.headerOut = headers.toArray(envelope.headerOut);
    envelope.setOutputSoapObject(body);

    String operation = body.getName();
    // The SOAPAction is the request namespace plus "/" plus the operation name, e.g.
    // "urn:MySpace.RenleDor/GetProfileViews".
    String soapAction = GetProfileViews.MY_QNAME.getNamespaceURI() + "/" + operation;
    // The inherited Url and the path are joined and the whole string lowercased, so the path
    // "/ProfileViews.asmx" is sent as "/profileviews.asmx".
    String thisUrl = String.format("%s%s", Url, URI.getPath()).toLowerCase();

    return getNode(operation, soapAction, thisUrl, envelope);

  }

  /**
   * Returns at once; the outcome is stored on the AsyncMethod built from handler and id, and the
   * Runnable from intialiseRunnable is posted when the call ends.
   */
  public void startGetProfileViews(final GetProfileViews request, SoapResponseHandler handler, Object id) {

    final AsyncMethod async = intialiseAsyncMethod(handler, id);

    Thread thread = new Thread() {

      // Field initializers run while the thread object is constructed, on the thread calling
      // startGetProfileViews, so the Handler binds to that thread's Looper and the notification
      // runs there; that thread therefore needs a Looper.
      final Handler _handler = new Handler();
      final Runnable _notify = intialiseRunnable(async);

      @Override
      public void run() {
        try {
          async.response = GetProfileViews(request);
        } catch (Exception e) {
          // Any Exception is wrapped in an Error and left for the callback in async.error rather
          // than escaping the thread.
          async.error = new Error(e);
        }

        _handler.post(_notify);
      }
    };

    thread.start();

  }

  /**
   * Request payload with no fields, so its SoapElements and SoapAttributes arrays are empty.
   */
  public static class GetProfileViews extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetProfileViews", "ns1");

    @SuppressWarnings("rawtypes")
    public static final String[][] SoapElements = new String[0][];

    @SuppressWarnings("rawtypes")
    public static final String[][] SoapAttributes = new String[0][];

    public GetProfileViews() {

    }
  }

  public static class GetProfileViewsResponse extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetProfileViewsResponse", "ns1");

    /**
     * Each row pairs a Java field name with its XML element name, here m_ProfileViews with
     * ProfileViews.
     */
    public static final String[][] SoapElements = new String[][]{{"m_ProfileViews", "ProfileViews"}};

    @SuppressWarnings("rawtypes")
    public static final String[][] SoapAttributes = new String[0][];

    public long m_ProfileViews;

    public GetProfileViewsResponse() {

    }

    public long getProfileViews() {
      return this.m_ProfileViews;
    }

    public void setProfileViews(long param) {
      this.m_ProfileViews = param;
    }
  }

  /**
   * Wrapper passed to buildDOM in setSoapHeaders; its one row maps m_MySpace to the MySpace
   * element that holds the header fields.
   */
  public static class MySpace extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "MySpace", "ns1");
    public static final String[][] SoapElements = new String[][]{{"m_MySpace", "MySpace"}};
    @SuppressWarnings("rawtypes")
    public static final String[][] SoapAttributes = new String[0][];
    public MySpaceSoapHeader m_MySpace = new MySpaceSoapHeader();

    public MySpace() {

    }

    public MySpaceSoapHeader getMySpace() {
      return this.m_MySpace;
    }

    public void setMySpace(MySpaceSoapHeader param) {
      this.m_MySpace = param;
    }
  }

  public static class MySpaceSoapHeader extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "MySpaceSoapHeader", "ns1");

    public static final String[][] SoapElements = new String[][]{{"m_P_Token", "P_Token"},
                                                                 {"m_Token", "Token"},
                                                                 {"m_Version", "Version"},
                                                                 {"m_DeviceID", "DeviceID"}};

    public static final String[][] SoapAttributes = new String[][]{{"m_ExtraAttributes", "extraAttributes"}};

    public Base64Binary m_P_Token = new Base64Binary();
    /**
     * Each tracker is true when its setter was last called with a non-null value; assigning the
     * public field directly leaves it unchanged.
     */
    protected boolean m_P_TokenTracker = false;
    public Base64Binary m_Token = new Base64Binary();
    protected boolean m_TokenTracker = false;
    public String m_Version = new String();
    protected boolean m_VersionTracker = false;
    public String m_DeviceID = new String();
    protected boolean m_DeviceIDTracker = false;
    public ArrayList<Attribute> m_ExtraAttributes = new ArrayList<>();

    public MySpaceSoapHeader() {

    }

    public Base64Binary getP_Token() {
      return this.m_P_Token;
    }

    public void setP_Token(Base64Binary param) {
      if (param != null) {
        this.m_P_TokenTracker = true;
      } else {
        this.m_P_TokenTracker = false;
      }
      this.m_P_Token = param;
    }

    public Base64Binary getToken() {
      return this.m_Token;
    }

    public void setToken(Base64Binary param) {
      if (param != null) {
        this.m_TokenTracker = true;
      } else {
        this.m_TokenTracker = false;
      }
      this.m_Token = param;
    }

    public String getVersion() {
      return this.m_Version;
    }

    public void setVersion(String param) {
      if (param != null) {
        this.m_VersionTracker = true;
      } else {
        this.m_VersionTracker = false;
      }
      this.m_Version = param;
    }

    public String getDeviceID() {
      return this.m_DeviceID;
    }

    public void setDeviceID(String param) {
      if (param != null) {
        this.m_DeviceIDTracker = true;
      } else {
        this.m_DeviceIDTracker = false;
      }
      this.m_DeviceID = param;
    }

    public ArrayList<Attribute> getExtraAttributes() {
      return this.m_ExtraAttributes;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void validateExtraAttributes(ArrayList<Attribute> param) {
      if ((param != null) && (param.size() > 1)) {
        throw new java.lang.RuntimeException();
      }

      if ((param != null) && (param.size() < 1)) {
        throw new java.lang.RuntimeException();
      }
    }

    public void setExtraAttributes(ArrayList<Attribute> param) {
      // Validation runs before assignment, so a rejected list leaves the current one in place.
      validateExtraAttributes(param);
      this.m_ExtraAttributes = param;
    }

    /**
     * Skips validateExtraAttributes, so the list can grow past one entry; a null list, as after
     * setExtraAttributes(null), is first replaced with an empty one.
     */
    public void addExtraAttributes(Attribute param) {
      if (this.m_ExtraAttributes == null) {
        this.m_ExtraAttributes = new ArrayList<>();
      }
      this.m_ExtraAttributes.add(param);
    }
  }

  public static class _int extends Serializable {

    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "int", "ns1");
    public static final String[][] SoapElements = new String[][]{{"m__int", "int"}};
    @SuppressWarnings("rawtypes")
    public static final String[][] SoapAttributes = new String[0][];
    public long m__int;

    public _int() {

    }

    public long get_int() {
      return this.m__int;
    }

    public void set_int(long param) {
      this.m__int = param;
    }
  }
}
