/*
 * Client-side SOAP proxy for a sign-up web service with three operations: SignupByRequest, SignUp
 * and ValidateEmail. Each operation wraps its request object in a body element, attaches a shared
 * header element and passes the finished envelope to the inherited getNode call. The matching
 * start methods run the same blocking call on a worker thread and post the outcome back through an
 * Android Handler created on the calling thread. The header is built once into shared state and
 * reused until clearSoapHeaders empties it, so a changed _token reaches outgoing calls only after
 * that reset. The nested static classes are the message and value types: data holders whose
 * SoapElements tables pair each field with an element name, with flags recording which optional
 * fields were set and registered constant instances standing in for enumerations.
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
 * Takes Url, _token, the cached header field, buildDOM, getIntialisedElement, getNode and the
 * async helpers from ServiceStub, and adds the operation wrappers and the nested data types on top
 * of them.
 */
public class SignupServiceStub extends ServiceStub
{
	  /**
	   * Endpoint parsed once when the class loads; every call appends its path to the inherited
	   * Url. This field has the same name as java.net.URI, and in an expression such as
	   * URI.getPath() Java resolves the name to the field, because a variable obscures a type of
	   * the same name.
	   */
	  public static URI URI;

	  public static final String SoapService = "SignupServiceStub";

      /**
       * Runs once when the class is first loaded, before any constructor or static method of the
       * stub.
       */
      static
      {
         try
         {
            // The URI constructor declares the checked URISyntaxException, which a static
            // initializer has to catch itself.
            URI = new URI("http://signup.example/SignupService.asmx");
         }
         catch(Exception e)
         {
            // If parsing fails the field stays null, and every later operation call then throws
            // NullPointerException at URI.getPath().
            URI = null;
         }
      }

     /**
      * Static, so it drops the header shared by every instance. The next setSoapHeaders call, from
      * a constructor or an operation, rebuilds it from whatever _token holds at that moment.
      */
     protected static void clearSoapHeaders()
     {
         mySpaceHeader = null;
     }
	  /**
	   * Builds the header element lazily, only while the shared cache is null. A header built once
	   * is reused by later calls and later instances even if _token has changed since.
	   */
	  protected void setSoapHeaders()
      {
         if(mySpaceHeader == null)
         {
            // The fields are assigned directly instead of through the setters, so all four Tracker
            // flags on this header object stay false.
            MySpaceSoapHeader headerInfo = new MySpaceSoapHeader();
            headerInfo.m_Version = "MySpaceAndroid: 1.7";
            headerInfo.m_DeviceID = "MySpaceAndroid: For Android Marketplace";
            // Both tokens start as null here. Only m_Token can become non-null below; m_P_Token is
            // always left null by this method.
            headerInfo.m_Token = null;
            headerInfo.m_P_Token = null;
            // With no token the header carries only the version and device strings.
            if(_token !=  null)
            {
               // Wraps the raw _token in a Base64Binary, the declared type of m_Token.
               Base64Binary b64 = new Base64Binary(_token);
               headerInfo.m_Token = b64;
            }
            // The header object is nested inside a one-field wrapper, and buildDOM is given the
            // wrapper, not the header object itself.
            MySpace mySpace = new MySpace();
            mySpace.m_MySpace = headerInfo;
            // Any exception from buildDOM is discarded. The cache then stays null, so the build is
            // tried again on the next call.
            try
            {
               // Passes null as the first argument, where the operations pass their body element.
               // The returned element is cached for reuse by every later call.
               mySpaceHeader = ((buildDOM(null, mySpace)));
            }
            catch(Exception e)
            {
            }
         }
      }

      /**
       * Builds the shared header at construction. Each operation calls setSoapHeaders again, which
       * does nothing while the cache is filled.
       */
      public SignupServiceStub()
      {
         setSoapHeaders();
      }

	   
      /**
       * Synchronous SignupByRequest call. It blocks until getNode returns and lets its checked
       * exceptions propagate; startSignupByRequest wraps it for use from another thread.
       */
      public Node SignupByRequest(SignupByRequest request) throws KSoapException, IOException, XmlPullParserException, Exception
      {
         // Called again here so that a header emptied by clearSoapHeaders is rebuilt with the
         // current _token before it is attached.
         setSoapHeaders();
         // The list only ever holds one entry, the shared header element.
         ArrayList<Element> headers = new ArrayList<Element>();
         headers.add(mySpaceHeader);

         // Creates the body from the request type's qualified name and simple class name; buildDOM
         // then fills it from the request's fields.
         Element body = getIntialisedElement(SignupByRequest.MY_QNAME, SignupByRequest.class.getSimpleName());
         // The result is reassigned, so the element sent is whatever buildDOM returns, not
         // necessarily the one created on the line above.
         body = (buildDOM(body, request));
         SoapEnvelope envelope = new SoapEnvelope(110);
         // Preallocates a one-slot array. Given an array large enough for the single header,
         // ArrayList.toArray fills that array and returns it.
         envelope.headerOut = new Element[1];
         envelope.headerOut = headers.toArray(envelope.headerOut);
         // The envelope has both its header and its body in place before getNode is called.
         envelope.setOutputSoapObject(body);

         // The operation name is read back from the built body, so the action and the sent element
         // always carry the same name.
         String operation = body.getName();
         // The SOAP action is the namespace of MY_QNAME, a slash, then the operation name. For
         // namespace N and body name SignupByRequest, the action is N/SignupByRequest.
         String soapAction = (SignupByRequest.MY_QNAME.getNamespaceURI() + "/" + operation);
         // The whole address, host and path alike, is lowercased before use. Url comes from
         // ServiceStub and the path comes from the static URI.
         String thisUrl = (Url + URI.getPath()).toLowerCase();
         // Returns getNode's Node unchanged; no conversion into the response classes happens here.
         return getNode(operation, soapAction, thisUrl, envelope);
      }
      
      /**
       * Asynchronous form that returns at once. The result or the failure arrives later through
       * responseHandler, together with returnContext.
       */
      public void startSignupByRequest(final SignupByRequest request, final SoapResponseHandler responseHandler, final Object returnContext)
      {
         // Holder shared between the worker, which writes response or error, and the posted
         // runnable, which reads them. It is final so the anonymous thread can capture it.
         final AsyncMethod async = intialiseAsyncMethod(responseHandler, returnContext);

         // Runs the call on a worker thread and posts the result back through the handler
         new Thread(){final Handler _handler = new Handler();final Runnable _notify = (intialiseRunnable(async));public void run(){
            // The Handler and the notify runnable are field initializers of the anonymous Thread.
            // They are therefore created on the calling thread while the Thread is constructed,
            // before start, so the Handler binds to the caller's Looper, and Android throws if
            // that thread has none.
            try
            {
               // Runs the blocking call on the worker thread; response is set only if it returns
               // normally.
               async.response = (SignupByRequest(request));
            }
            catch(Exception e)
            {
               // Each Exception is stored on the holder, wrapped, instead of being thrown. Only
               // Exception is caught, so a thrown Error ends the thread before the post.
               async.error = new Error(e);
            }
            // Reached on both the success path and the exception path, so the caller's thread is
            // notified either way.
            _handler.post(_notify);
         }}.start();
      }   
   
      /**
       * Same sequence as SignupByRequest, with a SignUp body whose single element wraps a
       * SignupRequestData.
       */
      public Node SignUp(SignUp request) throws KSoapException, IOException, XmlPullParserException, Exception
      {
         // Rebuilds the shared header only if it has been cleared since the last build.
         setSoapHeaders();
         ArrayList<Element> headers = new ArrayList<Element>();
         headers.add(mySpaceHeader);

         // The body is named after the SignUp class and qualified by its MY_QNAME.
         Element body = getIntialisedElement(SignUp.MY_QNAME, SignUp.class.getSimpleName());
         body = (buildDOM(body, request));
         SoapEnvelope envelope = new SoapEnvelope(110);
         // Sized for the one header, so toArray writes into this array and returns it.
         envelope.headerOut = new Element[1];
         envelope.headerOut = headers.toArray(envelope.headerOut);
         // The body is set last; the header array is already attached.
         envelope.setOutputSoapObject(body);

         // Taken from the body so the action matches the element that buildDOM produced.
         String operation = body.getName();
         // Built from the SignUp namespace, a slash and the body name, for example N/SignUp for
         // namespace N.
         String soapAction = (SignUp.MY_QNAME.getNamespaceURI() + "/" + operation);
         // Throws NullPointerException if the static URI could not be parsed when the class
         // loaded.
         String thisUrl = (Url + URI.getPath()).toLowerCase();
         // The caller gets the raw Node back.
         return getNode(operation, soapAction, thisUrl, envelope);
      }
      
      /**
       * Same worker pattern as startSignupByRequest, with SignUp as the blocking call.
       */
      public void startSignUp(final SignUp request, final SoapResponseHandler responseHandler, final Object returnContext)
      {
         // Created before the thread starts, so the worker and the posted runnable both reach the
         // same holder.
         final AsyncMethod async = intialiseAsyncMethod(responseHandler, returnContext);

         // The Handler field is initialized during construction on the caller's thread, so the
         // caller needs a Looper; the worker thread only posts to it.
         new Thread(){final Handler _handler = new Handler();final Runnable _notify = (intialiseRunnable(async));public void run(){
            try
            {
               // The blocking call runs here, off the caller's thread.
               async.response = (SignUp(request));
            }
            catch(Exception e)
            {
               // Failures are recorded on the holder, because nothing above run() could catch an
               // exception thrown here.
               async.error = new Error(e);
            }
            // Posted after either branch, so the caller is notified of success and failure alike.
            _handler.post(_notify);
         }}.start();
      }   
   
      /**
       * Same sequence for ValidateEmail. The body wraps a ValidateEmailRequestData that carries
       * one Email element.
       */
      public Node ValidateEmail(ValidateEmail request) throws KSoapException, IOException, XmlPullParserException, Exception
      {
         // Attaches the cached header, building it first only if the cache is empty.
         setSoapHeaders();
         ArrayList<Element> headers = new ArrayList<Element>();
         headers.add(mySpaceHeader);

         // The body uses ValidateEmail's qualified name and simple class name.
         Element body = getIntialisedElement(ValidateEmail.MY_QNAME, ValidateEmail.class.getSimpleName());
         body = (buildDOM(body, request));
         SoapEnvelope envelope = new SoapEnvelope(110);
         // A one-slot array that toArray fills with the single header.
         envelope.headerOut = new Element[1];
         envelope.headerOut = headers.toArray(envelope.headerOut);
         envelope.setOutputSoapObject(body);

         String operation = body.getName();
         // For namespace N the action becomes N/ValidateEmail, or whatever name the built body
         // carries.
         String soapAction = (ValidateEmail.MY_QNAME.getNamespaceURI() + "/" + operation);
         // Depends on URI having parsed in the static block.
         String thisUrl = (Url + URI.getPath()).toLowerCase();
         // Returns the raw Node from getNode without converting it.
         return getNode(operation, soapAction, thisUrl, envelope);
      }
      
      /**
       * Asynchronous ValidateEmail; it returns at once and reports through responseHandler.
       */
      public void startValidateEmail(final ValidateEmail request, final SoapResponseHandler responseHandler, final Object returnContext)
      {
         // One holder per call, written by the worker and read by the posted runnable.
         final AsyncMethod async = intialiseAsyncMethod(responseHandler, returnContext);

         // The Handler is bound to the thread that calls startValidateEmail, which needs a Looper.
         new Thread(){final Handler _handler = new Handler();final Runnable _notify = (intialiseRunnable(async));public void run(){
            try
            {
               // The blocking validation call runs on the worker thread.
               async.response = (ValidateEmail(request));
            }
            catch(Exception e)
            {
               // The exception is stored wrapped on the holder, so it reaches the caller through
               // the same callback.
               async.error = new Error(e);
            }
            // The post is reached on both paths, so the runnable runs after response or error has
            // been written.
            _handler.post(_notify);
         }}.start();
      }   
    
      /**
       * Enumeration emulated with a class. Each constant is a registered instance holding its wire
       * string, and a default-constructed instance holds StandardAccount.
       */
      public static class AccountType extends Serializable 
      {

         public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "AccountType", "ns1");
         /**
          * A single row pairing the value field with its element name.
          */
         public static final String[][] SoapElements = new String[][]{{"m_AccountType", "AccountType"}};

         /**
          * Empty, because the type has no attributes.
          */
         public static final String[][] SoapAttributes = new String[][]{};

         private static final long serialVersionUID = 6390633208718729209L;
         /**
          * Registry of the constants, keyed by string value. It is declared before them because
          * static initializers run top to bottom; a constant constructed earlier would put into a
          * null map.
          */
         private static HashMap<String, AccountType> _table_ = new HashMap<String, AccountType>();

         /**
          * Each constant passes true, so the constructor records it in _table_ under its own
          * string.
          */
         public static final AccountType StandardAccount = new AccountType ("StandardAccount", true);

         public static final AccountType StandardAccountConfirmed = new AccountType ("StandardAccountConfirmed", true);

         public static final AccountType Admin = new AccountType ("Admin", true);

         public static final AccountType Group = new AccountType ("Group", true);

         public static final AccountType PowerUser = new AccountType ("PowerUser", true);

         public static final AccountType Band = new AccountType ("Band", true);

         public static final AccountType Advertiser = new AccountType ("Advertiser", true);

         public static final AccountType FilmMaker = new AccountType ("FilmMaker", true);

         public static final AccountType PrivateProfileViewer = new AccountType ("PrivateProfileViewer", true);

         public static final AccountType Comedian = new AccountType ("Comedian", true);

         public static final AccountType Application = new AccountType ("Application", true);

         public static final AccountType StandardAccountSSO = new AccountType ("StandardAccountSSO", true);

         public static final AccountType Business = new AccountType ("Business", true);

         /**
          * The wire value. Default-constructed instances keep StandardAccount but are objects
          * separate from the StandardAccount constant.
          */
         public String m_AccountType = "StandardAccount";

         /**
          * Creates an unregistered instance with the default value; SignupRequestData uses one as
          * its placeholder account type.
          */
         public AccountType()
         {
         }

         /**
          * With isRegisterValue true the instance is stored in _table_. Registering the same
          * string a second time replaces the earlier entry.
          */
         protected AccountType(String value, boolean isRegisterValue)
         {
            m_AccountType = value;
            if(isRegisterValue)
            {
               _table_.put(m_AccountType, this);
            }
         }

         public String getValue()
         {
            return m_AccountType;
         }

         /**
          * Identity comparison: a default-constructed AccountType equals no constant even when
          * getValue() returns the same string. Compare getValue() strings when an instance may not
          * be one of the constants.
          */
         @Override public boolean equals(Object obj)
         {
            return obj == this;
         }

         /**
          * The hash comes from the string value, so an object always hashes the same as itself,
          * which is all that identity-based equals needs.
          */
         @Override public int hashCode()
         {
            return toString().hashCode();
         }

         /**
          * Returns the wire string. It throws NullPointerException when the value is null, and
          * hashCode fails the same way.
          */
         @Override public String toString()
         {
            return m_AccountType.toString();
         }

         /**
          * String forms of the constants. They are compile-time constants, so they can serve as
          * switch labels or be compared with getValue().
          */
         public static final String _StandardAccount = "StandardAccount";

         public static final String _StandardAccountConfirmed = "StandardAccountConfirmed";

         public static final String _Admin = "Admin";

         public static final String _Group = "Group";

         public static final String _PowerUser = "PowerUser";

         public static final String _Band = "Band";

         public static final String _Advertiser = "Advertiser";

         public static final String _FilmMaker = "FilmMaker";

         public static final String _PrivateProfileViewer = "PrivateProfileViewer";

         public static final String _Comedian = "Comedian";

         public static final String _Application = "Application";

         public static final String _StandardAccountSSO = "StandardAccountSSO";

         public static final String _Business = "Business";


      }

      /**
       * Wrapper around a list of key-value pair items. It starts with an empty list and a false
       * tracker, so an untouched instance has no items and reports none set.
       */
      public static class ArrayOfKeyValuePairOfStringString extends Serializable 
      {

         public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArrayOfKeyValuePairOfStringString", "ns1");
         /**
          * One row naming the list field and the element name of each item.
          */
         public static final String[][] SoapElements = new String[][]{{"m_KeyValuePairOfStringString", "KeyValuePairOfStringString"}};

         public static final String[][] SoapAttributes = new String[][]{};

         private static final long serialVersionUID = 6390633208718729209L;
         /**
          * Starts as an empty list rather than null, so the getter returns null only after a null
          * has been set.
          */
         public ArrayList<KeyValuePairOfStringString> m_KeyValuePairOfStringString = new ArrayList<KeyValuePairOfStringString>();
 
         /**
          * True once a non-null list is set or an item is added; it turns false again only when
          * null is set.
          */
         protected boolean m_KeyValuePairOfStringStringTracker = false;

         public ArrayList<KeyValuePairOfStringString> getKeyValuePairOfStringString()
         {
            return m_KeyValuePairOfStringString;
         }

         /**
          * Called before every set. It accepts everything, and an override can reject a list by
          * throwing.
          */
         protected void validateKeyValuePairOfStringString(ArrayList<KeyValuePairOfStringString> param)
         {
         }
         public void setKeyValuePairOfStringString(ArrayList<KeyValuePairOfStringString> param)
         {

            
                    // Validation runs before the tracker or the field changes, so a throwing
                    // override leaves the object untouched.
                    validateKeyValuePairOfStringString(param);

            if (param != null)
            {
              //update the setting tracker
              m_KeyValuePairOfStringStringTracker = true;
            } 
            else
            {
              // Setting null clears the tracker and leaves the list field null; the add method
              // recreates the list.
              m_KeyValuePairOfStringStringTracker = false;
            }
         
            // Stores the caller's list itself, so later changes to that list show up through this
            // object.
            this.m_KeyValuePairOfStringString = param;
         }
         /**
          * Appends one item, creating the list first if null was set. The tracker is set even when
          * the item is null, because the item is never checked.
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
       * List wrapper for broken sign-up rules, built the same way as the key-value list wrapper.
       */
      public static class ArrayOfSignupBrokenRule extends Serializable 
      {

         public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArrayOfSignupBrokenRule", "ns1");
         /**
          * A single row naming the list field and the element name of each rule.
          */
         public static final String[][] SoapElements = new String[][]{{"m_SignupBrokenRule", "SignupBrokenRule"}};

         public static final String[][] SoapAttributes = new String[][]{};

         private static final long serialVersionUID = 6390633208718729209L;
         /**
          * Starts empty, never null, until a null is set.
          */
         public ArrayList<SignupBrokenRule> m_SignupBrokenRule = new ArrayList<SignupBrokenRule>();
 
         /**
          * Records whether a non-null list has been set or a rule added.
          */
         protected boolean m_SignupBrokenRuleTracker = false;

         public ArrayList<SignupBrokenRule> getSignupBrokenRule()
         {
            return m_SignupBrokenRule;
         }

         /**
          * A check hook that accepts every list, including null.
          */
         protected void validateSignupBrokenRule(ArrayList<SignupBrokenRule> param)
         {
         }
         public void setSignupBrokenRule(ArrayList<SignupBrokenRule> param)
         {

            
                    // Runs before any state changes, so an override that throws leaves the object
                    // unchanged.
                    validateSignupBrokenRule(param);

            if (param != null)
            {
              //update the setting tracker
              m_SignupBrokenRuleTracker = true;
            } 
            else
            {
              // A null list clears the flag and is stored as null.
              m_SignupBrokenRuleTracker = false;
            }
         
            this.m_SignupBrokenRule = param;
         }
         /**
          * Appends one rule, creating the list first if a null had been set.
          */
         public void addSignupBrokenRule(SignupBrokenRule param)
         {
            if (m_SignupBrokenRule == null)
            {
            m_SignupBrokenRule = new ArrayList<SignupBrokenRule>();
            }

          
            // Any add marks the list as set, even for a null rule.
            m_SignupBrokenRuleTracker = true;
         
            m_SignupBrokenRule.add(param);
         }

      }

      /**
       * Enumeration-style type with three registered levels; a default instance carries Difficult.
       */
      public static class CaptchaDifficultyLevel extends Serializable 
      {

         public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "CaptchaDifficultyLevel", "ns1");
         public static final String[][] SoapElements = new String[][]{{"m_CaptchaDifficultyLevel", "CaptchaDifficultyLevel"}};

         public static final String[][] SoapAttributes = new String[][]{};

         private static final long serialVersionUID = 6390633208718729209L;
         /**
          * Declared ahead of the constants, so the map exists by the time their constructors
          * register them.
          */
         private static HashMap<String, CaptchaDifficultyLevel> _table_ = new HashMap<String, CaptchaDifficultyLevel>();

         /**
          * Registered in _table_ under its own string when the class initializes.
          */
         public static final CaptchaDifficultyLevel Difficult = new CaptchaDifficultyLevel ("Difficult", true);

         public static final CaptchaDifficultyLevel Simple = new CaptchaDifficultyLevel ("Simple", true);

         public static final CaptchaDifficultyLevel Medium = new CaptchaDifficultyLevel ("Medium", true);

         /**
          * Defaults to Difficult for unregistered instances, such as the one CaptchaValidationInfo
          * creates.
          */
         public String m_CaptchaDifficultyLevel = "Difficult";

         public CaptchaDifficultyLevel()
         {
         }

         /**
          * Registers the instance under its string when isRegisterValue is true.
          */
         protected CaptchaDifficultyLevel(String value, boolean isRegisterValue)
         {
            m_CaptchaDifficultyLevel = value;
            if(isRegisterValue)
            {
               _table_.put(m_CaptchaDifficultyLevel, this);
            }
         }

         public String getValue()
         {
            return m_CaptchaDifficultyLevel;
         }

         /**
          * Identity only: two instances that both hold Simple are equal only if they are the same
          * object.
          */
         @Override public boolean equals(Object obj)
         {
            return obj == this;
         }

         /**
          * Hashes the string value, so equal objects share a hash.
          */
         @Override public int hashCode()
         {
            return toString().hashCode();
         }

         @Override public String toString()
         {
            return m_CaptchaDifficultyLevel.toString();
         }

         /**
          * Plain string forms of the three levels, for comparison with getValue().
          */
         public static final String _Difficult = "Difficult";

         public static final String _Simple = "Simple";

         public static final String _Medium = "Medium";


      }

      /**
       * Enumeration-style type with two registered values; new instances default to Sz120.
       */
      public static class CaptchaImageSize extends Serializable 
      {

         public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "CaptchaImageSize", "ns1");
         public static final String[][] SoapElements = new String[][]{{"m_CaptchaImageSize", "CaptchaImageSize"}};

         public static final String[][] SoapAttributes = new String[][]{};

         private static final long serialVersionUID = 6390633208718729209L;
         /**
          * Created before the two constants, which register themselves in it.
          */
         private static HashMap<String, CaptchaImageSize> _table_ = new HashMap<String, CaptchaImageSize>();

         public static final CaptchaImageSize Sz120 = new CaptchaImageSize ("Sz120", true);

         public static final CaptchaImageSize Sz160 = new CaptchaImageSize ("Sz160", true);

         /**
          * The wire value. Default instances start at Sz120 but are not the Sz120 constant.
          */
         public String m_CaptchaImageSize = "Sz120";

         public CaptchaImageSize()
         {
         }

         /**
          * Stores the value and registers the instance when isRegisterValue is true.
          */
         protected CaptchaImageSize(String value, boolean isRegisterValue)
         {
            m_CaptchaImageSize = value;
            if(isRegisterValue)
            {
               _table_.put(m_CaptchaImageSize, this);
            }
         }

         public String getValue()
         {
            return m_CaptchaImageSize;
         }

         /**
          * Reference equality only; compare getValue() strings to match a value.
          */
         @Override public boolean equals(Object obj)
         {
            return obj == this;
         }

         @Override public int hashCode()
         {
            return toString().hashCode();
         }

         @Override public String toString()
         {
            return m_CaptchaImageSize.toString();
         }

         /**
          * String forms of the two values.
          */
         public static final String _Sz120 = "Sz120";

         public static final String _Sz160 = "Sz160";


      }

      /**
       * Captcha answer bundle. Level and image size have no trackers and are always populated,
       * while text and guid are optional strings with trackers.
       */
      public static class CaptchaValidationInfo extends Serializable 
      {

         public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "CaptchaValidationInfo", "ns1");
         /**
          * Four rows, in the order level, size, text, guid.
          */
         public static final String[][] SoapElements = new String[][]{{"m_CaptchaLevel", "CaptchaLevel"}, {"m_CaptchaImageSize", "CaptchaImageSize"}, {"m_CaptchaText", "CaptchaText"}, {"m_CaptchaGuid", "CaptchaGuid"}};

         public static final String[][] SoapAttributes = new String[][]{};

         private static final long serialVersionUID = 6390633208718729209L;
         /**
          * An unregistered default instance carrying Difficult, separate from the Difficult
          * constant.
          */
         public CaptchaDifficultyLevel m_CaptchaLevel = new CaptchaDifficultyLevel();
 
         /**
          * A default instance holding Sz120.
          */
         public CaptchaImageSize m_CaptchaImageSize = new CaptchaImageSize();
 
         /**
          * Starts as an empty string rather than null, with its tracker false until setCaptchaText
          * is called.
          */
         public String m_CaptchaText = new String();
 
         /**
          * Reflects only whether the last setCaptchaText argument was non-null; assigning the
          * field directly leaves the flag as it was.
          */
         protected boolean m_CaptchaTextTracker = false;

         public String m_CaptchaGuid = new String();
 
         protected boolean m_CaptchaGuidTracker = false;

         public CaptchaDifficultyLevel getCaptchaLevel()
         {
            return m_CaptchaLevel;
         }

         /**
          * A plain assignment with no tracker; null is accepted and stored.
          */
         public void setCaptchaLevel(CaptchaDifficultyLevel param)
         {

            
                    this.m_CaptchaLevel = param;
         }
         public CaptchaImageSize getCaptchaImageSize()
         {
            return m_CaptchaImageSize;
         }

         /**
          * No tracker; the argument replaces the default size instance, even when it is null.
          */
         public void setCaptchaImageSize(CaptchaImageSize param)
         {

            
                    this.m_CaptchaImageSize = param;
         }
         public String getCaptchaText()
         {
            return m_CaptchaText;
         }

         /**
          * Any non-null string, even an empty one, sets the tracker; null clears it.
          */
         public void setCaptchaText(String param)
         {

            if (param != null)
            {
              //update the setting tracker
              m_CaptchaTextTracker = true;
            } 
            else
            {
              m_CaptchaTextTracker = false;
            }
         
            this.m_CaptchaText = param;
         }
         public String getCaptchaGuid()
         {
            return m_CaptchaGuid;
         }

         /**
          * Same tracker rule as the text setter: non-null sets the flag and null clears it.
          */
         public void setCaptchaGuid(String param)
         {

            if (param != null)
            {
              //update the setting tracker
              m_CaptchaGuidTracker = true;
            } 
            else
            {
              m_CaptchaGuidTracker = false;
            }
         
            this.m_CaptchaGuid = param;
         }
     }

      /**
       * Name and description of a service-side error, both optional strings with trackers.
       */
      public static class ErrorInfo extends Serializable 
      {

         public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ErrorInfo", "ns1");
         /**
          * Two rows, name first, then description.
          */
         public static final String[][] SoapElements = new String[][]{{"m_Name", "Name"}, {"m_Description", "Description"}};

         public static final String[][] SoapAttributes = new String[][]{};

         private static final long serialVersionUID = 6390633208718729209L;
         public String m_Name = new String();
 
         /**
          * False until setName is called with a non-null value.
          */
         protected boolean m_NameTracker = false;

         public String m_Description = new String();
 
         protected boolean m_DescriptionTracker = false;

         public String getName()
         {
            return m_Name;
         }

         /**
          * A non-null name marks the flag; null clears it and is stored.
          */
         public void setName(String param)
         {

            if (param != null)
            {
              //update the setting tracker
              m_NameTracker = true;
            } 
            else
            {
              m_NameTracker = false;
            }
         
            this.m_Name = param;
         }
         public String getDescription()
         {
            return m_Description;
         }

         /**
          * An empty description still counts as set, because only null clears the flag.
          */
         public void setDescription(String param)
         {

            if (param != null)
            {
              //update the setting tracker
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
       * Two registered values; a default instance holds Male.
       */
      public static class GenderType extends Serializable 
      {

         public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GenderType", "ns1");
         public static final String[][] SoapElements = new String[][]{{"m_GenderType", "GenderType"}};

         public static final String[][] SoapAttributes = new String[][]{};

         private static final long serialVersionUID = 6390633208718729209L;
         /**
          * Declared first so the constants can register into it.
          */
         private static HashMap<String, GenderType> _table_ = new HashMap<String, GenderType>();

         public static final GenderType Male = new GenderType ("Male", true);

         public static final GenderType Female = new GenderType ("Female", true);

         /**
          * Default value for instances made with the no-argument constructor, as in SignupInfo and
          * SignupRequestData.
          */
         public String m_GenderType = "Male";

         public GenderType()
         {
         }

         /**
          * Stores the value and, when isRegisterValue is true, adds the instance to _table_.
          */
         protected GenderType(String value, boolean isRegisterValue)
         {
            m_GenderType = value;
            if(isRegisterValue)
            {
               _table_.put(m_GenderType, this);
            }
         }

         public String getValue()
         {
            return m_GenderType;
         }

         /**
          * Identity comparison, so a default instance is not equal to the Male constant.
          */
         @Override public boolean equals(Object obj)
         {
            return obj == this;
         }

         @Override public int hashCode()
         {
            return toString().hashCode();
         }

         @Override public String toString()
         {
            return m_GenderType.toString();
         }

         /**
          * String forms of the two values.
          */
         public static final String _Male = "Male";

         public static final String _Female = "Female";


      }

      /**
       * Location payload mixing optional strings with trackers, a nested parameter list, a type
       * value and four numeric fields. The numeric fields are primitives without trackers, so they
       * always hold a value, 0 or 0.0 if never set.
       */
      public static class GeoLocationInfo extends Serializable 
      {

         public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GeoLocationInfo", "ns1");
         /**
          * Twelve rows, in the order the fields are declared.
          */
         public static final String[][] SoapElements = new String[][]{{"m_GeoLocationParams", "GeoLocationParams"}, {"m_InterSectionStreet1", "InterSectionStreet1"}, {"m_InterSectionStreet2", "InterSectionStreet2"}, {"m_Proximity", "Proximity"}, {"m_City", "City"}, {"m_State", "State"}, {"m_PostalCode", "PostalCode"}, {"m_GeoLocationType", "GeoLocationType"}, {"m_Longitude", "Longitude"}, {"m_Latitude", "Latitude"}, {"m_Time", "Time"}, {"m_SignalVariance", "SignalVariance"}};

         public static final String[][] SoapAttributes = new String[][]{};

         private static final long serialVersionUID = 6390633208718729209L;
         /**
          * Starts as an empty list wrapper, not null.
          */
         public ArrayOfKeyValuePairOfStringString m_GeoLocationParams = new ArrayOfKeyValuePairOfStringString();
 
         /**
          * Tracks only calls to setGeoLocationParams; adding items to the wrapper does not change
          * this flag.
          */
         protected boolean m_GeoLocationParamsTracker = false;

         /**
          * Each street, proximity, city, state and postal string starts empty with a false
          * tracker.
          */
         public String m_InterSectionStreet1 = new String();
 
         protected boolean m_InterSectionStreet1Tracker = false;

         public String m_InterSectionStreet2 = new String();
 
         protected boolean m_InterSectionStreet2Tracker = false;

         public String m_Proximity = new String();
 
         protected boolean m_ProximityTracker = false;

         public String m_City = new String();
 
         protected boolean m_CityTracker = false;

         public String m_State = new String();
 
         protected boolean m_StateTracker = false;

         public String m_PostalCode = new String();
 
         protected boolean m_PostalCodeTracker = false;

         /**
          * Defaults to an unregistered instance holding Address.
          */
         public GeoLocationInfoType m_GeoLocationType = new GeoLocationInfoType();
 
         /**
          * Longitude and latitude default to 0.0 and cannot express that a value is absent.
          */
         public double m_Longitude;

         public double m_Latitude;

         /**
          * A primitive long, 0 until setTime is called.
          */
         public long m_Time;

         /**
          * A primitive long, 0 until set.
          */
         public long m_SignalVariance;

         public ArrayOfKeyValuePairOfStringString getGeoLocationParams()
         {
            return m_GeoLocationParams;
         }

         /**
          * A null argument clears the tracker and leaves the field null.
          */
         public void setGeoLocationParams(ArrayOfKeyValuePairOfStringString param)
         {

            if (param != null)
            {
              //update the setting tracker
              m_GeoLocationParamsTracker = true;
            } 
            else
            {
              m_GeoLocationParamsTracker = false;
            }
         
            this.m_GeoLocationParams = param;
         }
         public String getInterSectionStreet1()
         {
            return m_InterSectionStreet1;
         }

         /**
          * A non-null street marks the tracker; null clears it.
          */
         public void setInterSectionStreet1(String param)
         {

            if (param != null)
            {
              //update the setting tracker
              m_InterSectionStreet1Tracker = true;
            } 
            else
            {
              m_InterSectionStreet1Tracker = false;
            }
         
            this.m_InterSectionStreet1 = param;
         }
         public String getInterSectionStreet2()
         {
            return m_InterSectionStreet2;
         }

         public void setInterSectionStreet2(String param)
         {

            if (param != null)
            {
              //update the setting tracker
              m_InterSectionStreet2Tracker = true;
            } 
            else
            {
              m_InterSectionStreet2Tracker = false;
            }
         
            this.m_InterSectionStreet2 = param;
         }
         public String getProximity()
         {
            return m_Proximity;
         }

         /**
          * Proximity is kept as a string; it is not parsed or range-checked here.
          */
         public void setProximity(String param)
         {

            if (param != null)
            {
              //update the setting tracker
              m_ProximityTracker = true;
            } 
            else
            {
              m_ProximityTracker = false;
            }
         
            this.m_Proximity = param;
         }
         public String getCity()
         {
            return m_City;
         }

         /**
          * Same null rule as the other string setters.
          */
         public void setCity(String param)
         {

            if (param != null)
            {
              //update the setting tracker
              m_CityTracker = true;
            } 
            else
            {
              m_CityTracker = false;
            }
         
            this.m_City = param;
         }
         public String getState()
         {
            return m_State;
         }

         public void setState(String param)
         {

            if (param != null)
            {
              //update the setting tracker
              m_StateTracker = true;
            } 
            else
            {
              m_StateTracker = false;
            }
         
            this.m_State = param;
         }
         public String getPostalCode()
         {
            return m_PostalCode;
         }

         /**
          * A non-null postal code sets the tracker, even if it is empty.
          */
         public void setPostalCode(String param)
         {

            if (param != null)
            {
              //update the setting tracker
              m_PostalCodeTracker = true;
            } 
            else
            {
              m_PostalCodeTracker = false;
            }
         
            this.m_PostalCode = param;
         }
         public GeoLocationInfoType getGeoLocationType()
         {
            return m_GeoLocationType;
         }

         /**
          * No tracker; null is stored as given.
          */
         public void setGeoLocationType(GeoLocationInfoType param)
         {

               this.m_GeoLocationType = param;
         }
         public double getLongitude()
         {
            return m_Longitude;
         }

         /**
          * Stores any double, NaN and infinities included; no range is checked.
          */
         public void setLongitude(double param)
         {

               this.m_Longitude = param;
         }
         public double getLatitude()
         {
            return m_Latitude;
         }

         public void setLatitude(double param)
         {

               this.m_Latitude = param;
         }
         public long getTime()
         {
            return m_Time;
         }

         /**
          * Stores the value as given, negative values included.
          */
         public void setTime(long param)
         {

               this.m_Time = param;
         }
         public long getSignalVariance()
         {
            return m_SignalVariance;
         }

         /**
          * No check on the value; 0 stays indistinguishable from unset.
          */
         public void setSignalVariance(long param)
         {

               this.m_SignalVariance = param;
         }
     }

      /**
       * Two registered values, Address and Points; a default instance holds Address.
       */
      public static class GeoLocationInfoType extends Serializable 
      {

         public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GeoLocationInfoType", "ns1");
         public static final String[][] SoapElements = new String[][]{{"m_GeoLocationInfoType", "GeoLocationInfoType"}};

         public static final String[][] SoapAttributes = new String[][]{};

         private static final long serialVersionUID = 6390633208718729209L;
         /**
          * Declared first, so both constants can register into it.
          */
         private static HashMap<String, GeoLocationInfoType> _table_ = new HashMap<String, GeoLocationInfoType>();

         public static final GeoLocationInfoType Address = new GeoLocationInfoType ("Address", true);

         public static final GeoLocationInfoType Points = new GeoLocationInfoType ("Points", true);

         /**
          * The value that default instances, like the one in GeoLocationInfo, carry.
          */
         public String m_GeoLocationInfoType = "Address";

         public GeoLocationInfoType()
         {
         }

         /**
          * Registers the instance under its value when isRegisterValue is true.
          */
         protected GeoLocationInfoType(String value, boolean isRegisterValue)
         {
            m_GeoLocationInfoType = value;
            if(isRegisterValue)
            {
               _table_.put(m_GeoLocationInfoType, this);
            }
         }

         public String getValue()
         {
            return m_GeoLocationInfoType;
         }

         /**
          * Reference equality; compare getValue() to test the value.
          */
         @Override public boolean equals(Object obj)
         {
            return obj == this;
         }

         @Override public int hashCode()
         {
            return toString().hashCode();
         }

         @Override public String toString()
         {
            return m_GeoLocationInfoType.toString();
         }

         /**
          * String forms of the two values.
          */
         public static final String _Address = "Address";

         public static final String _Points = "Points";


      }

      /**
       * Declares no elements and no fields, so an instance carries no key or value data of its
       * own.
       */
      public static class KeyValuePairOfStringString extends Serializable 
      {

         public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "KeyValuePairOfStringString", "ns1");
         /**
          * Empty element table, matching the missing fields.
          */
         public static final String[][] SoapElements = new String[][]{};

         public static final String[][] SoapAttributes = new String[][]{};

         private static final long serialVersionUID = 6390633208718729209L;
     }

      /**
       * A one-field wrapper around the header object; setSoapHeaders builds the outgoing header
       * element from an instance of it.
       */
      public static class MySpace extends Serializable 
      {

         public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "MySpace", "ns1");
         /**
          * A single row naming the wrapped header field.
          */
         public static final String[][] SoapElements = new String[][]{{"m_MySpace", "MySpace"}};

         public static final String[][] SoapAttributes = new String[][]{};

         private static final long serialVersionUID = 6390633208718729209L;
         /**
          * Starts as a fresh header object; setSoapHeaders replaces it with the configured header
          * before the element is built.
          */
         public MySpaceSoapHeader m_MySpace = new MySpaceSoapHeader();
 
         public MySpaceSoapHeader getMySpace()
         {
            return m_MySpace;
         }

         /**
          * No tracker; null is stored.
          */
         public void setMySpace(MySpaceSoapHeader param)
         {

               this.m_MySpace = param;
         }
     }

      /**
       * Header content: two binary tokens, a version string and a device string, plus an attribute
       * list declared in SoapAttributes.
       */
      public static class MySpaceSoapHeader extends Serializable 
      {

         public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "MySpaceSoapHeader", "ns1");
         /**
          * Rows run P_Token, Token, Version, DeviceID, an order that differs from the one in which
          * setSoapHeaders assigns the fields.
          */
         public static final String[][] SoapElements = new String[][]{{"m_P_Token", "P_Token"}, {"m_Token", "Token"}, {"m_Version", "Version"}, {"m_DeviceID", "DeviceID"}};

         /**
          * Maps m_ExtraAttributes to the extraAttributes attribute table instead of to an element.
          */
         public static final String[][] SoapAttributes = new String[][]{{"m_ExtraAttributes", "extraAttributes"}};

         private static final long serialVersionUID = 6390633208718729209L;
         /**
          * Starts as an empty Base64Binary; setSoapHeaders overwrites it with null.
          */
         public Base64Binary m_P_Token = new Base64Binary();
 
         /**
          * Left false by setSoapHeaders, which bypasses the setter.
          */
         protected boolean m_P_TokenTracker = false;

         /**
          * setSoapHeaders leaves this null unless _token is non-null.
          */
         public Base64Binary m_Token = new Base64Binary();
 
         protected boolean m_TokenTracker = false;

         /**
          * setSoapHeaders fills this with a fixed version string.
          */
         public String m_Version = new String();
 
         protected boolean m_VersionTracker = false;

         /**
          * setSoapHeaders fills this with a fixed device string.
          */
         public String m_DeviceID = new String();
 
         protected boolean m_DeviceIDTracker = false;

         /**
          * Starts as an empty list; this initializer does not pass through
          * validateExtraAttributes.
          */
         public ArrayList<Attribute> m_ExtraAttributes = new ArrayList<Attribute>();
 
         public Base64Binary getP_Token()
         {
            return m_P_Token;
         }

         /**
          * A non-null argument marks the tracker; null clears it and is stored.
          */
         public void setP_Token(Base64Binary param)
         {

            if (param != null)
            {
              //update the setting tracker
              m_P_TokenTracker = true;
            } 
            else
            {
              m_P_TokenTracker = false;
            }
         
            this.m_P_Token = param;
         }
         public Base64Binary getToken()
         {
            return m_Token;
         }

         /**
          * The same tracker rule applies to the main token.
          */
         public void setToken(Base64Binary param)
         {

            if (param != null)
            {
              //update the setting tracker
              m_TokenTracker = true;
            } 
            else
            {
              m_TokenTracker = false;
            }
         
            this.m_Token = param;
         }
         public String getVersion()
         {
            return m_Version;
         }

         /**
          * Any non-null version string counts as set.
          */
         public void setVersion(String param)
         {

            if (param != null)
            {
              //update the setting tracker
              m_VersionTracker = true;
            } 
            else
            {
              m_VersionTracker = false;
            }
         
            this.m_Version = param;
         }
         public String getDeviceID()
         {
            return m_DeviceID;
         }

         /**
          * A non-null device ID marks the flag; null clears it.
          */
         public void setDeviceID(String param)
         {

            if (param != null)
            {
              //update the setting tracker
              m_DeviceIDTracker = true;
            } 
            else
            {
              m_DeviceIDTracker = false;
            }
         
            this.m_DeviceID = param;
         }
         public ArrayList<Attribute> getExtraAttributes()
         {
            return m_ExtraAttributes;
         }

         /**
          * Accepts null or a list of exactly one attribute. Size 0 and size 2 both throw
          * RuntimeException; size 1 passes.
          */
         protected void validateExtraAttributes(ArrayList<Attribute> param)
         {
                  // The first check rejects any list with more than one entry.
                  if (param != null && param.size() > 1)
                  {
                     throw new RuntimeException();
                  }
                  // The second check rejects an empty list.
                  if (param != null && param.size() < 1)
                  {
                     throw new RuntimeException();
                  }
         }
         /**
          * Validation runs first, so a rejected list leaves the previous attributes in place.
          */
         public void setExtraAttributes(ArrayList<Attribute> param)
         {

            
                    validateExtraAttributes(param);

               this.m_ExtraAttributes = param;
         }
         /**
          * Appends without calling validateExtraAttributes, creating the list first if null was
          * set.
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
       * Empty base for request payloads; each subclass declares all its own elements.
       */
      public static class RequestData extends Serializable 
      {

         public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "RequestData", "ns1");
         /**
          * No elements of its own.
          */
         public static final String[][] SoapElements = new String[][]{};

         public static final String[][] SoapAttributes = new String[][]{};

         private static final long serialVersionUID = 6390633208718729209L;
     }

      /**
       * Base for response payloads, with a status string and a status code; neither field has a
       * tracker.
       */
      public static class ResponseData extends Serializable 
      {

         public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ResponseData", "ns1");
         /**
          * Two rows: the status text, then the status code.
          */
         public static final String[][] SoapElements = new String[][]{{"m_Status", "Status"}, {"m_StatusCode", "StatusCode"}};

         public static final String[][] SoapAttributes = new String[][]{};

         private static final long serialVersionUID = 6390633208718729209L;
         /**
          * Starts as an empty string; the setter stores null without complaint.
          */
         public String m_Status = new String();
 
         /**
          * Defaults to an unregistered Success instance, separate from the Success constant.
          */
         public StatusCodeType m_StatusCode = new StatusCodeType();
 
         public String getStatus()
         {
            return m_Status;
         }

         /**
          * Plain assignment with no tracker.
          */
         public void setStatus(String param)
         {

               this.m_Status = param;
         }
         public StatusCodeType getStatusCode()
         {
            return m_StatusCode;
         }

         /**
          * Stores the code object as given, null included.
          */
         public void setStatusCode(StatusCodeType param)
         {

               this.m_StatusCode = param;
         }
     }

      /**
       * Base content for service requests: a preferred culture string and a location, both
       * optional.
       */
      public static class ServiceRequest extends Serializable 
      {

         public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequest", "ns1");
         /**
          * Two rows, culture then location.
          */
         public static final String[][] SoapElements = new String[][]{{"m_PreferredCulture", "PreferredCulture"}, {"m_GeoLocation", "GeoLocation"}};

         public static final String[][] SoapAttributes = new String[][]{};

         private static final long serialVersionUID = 6390633208718729209L;
         public String m_PreferredCulture = new String();
 
         protected boolean m_PreferredCultureTracker = false;

         /**
          * Created eagerly, so an untouched request already holds a GeoLocationInfo with empty
          * strings and zero coordinates.
          */
         public GeoLocationInfo m_GeoLocation = new GeoLocationInfo();
 
         protected boolean m_GeoLocationTracker = false;

         public String getPreferredCulture()
         {
            return m_PreferredCulture;
         }

         /**
          * A non-null culture marks the tracker; null clears it.
          */
         public void setPreferredCulture(String param)
         {

            if (param != null)
            {
              //update the setting tracker
              m_PreferredCultureTracker = true;
            } 
            else
            {
              m_PreferredCultureTracker = false;
            }
         
            this.m_PreferredCulture = param;
         }
         public GeoLocationInfo getGeoLocation()
         {
            return m_GeoLocation;
         }

         /**
          * Passing null clears the flag and drops the default location object.
          */
         public void setGeoLocation(GeoLocationInfo param)
         {

            if (param != null)
            {
              //update the setting tracker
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
       * Adds sign-up data to the inherited culture and location fields.
       */
      public static class ServiceRequestOfSignupInfo extends ServiceRequest 
      {

         public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfSignupInfo", "ns1");
         /**
          * Static fields are hidden, not overridden: this table lists only RequestData, while
          * ServiceRequest.SoapElements still lists the inherited fields.
          */
         public static final String[][] SoapElements = new String[][]{{"m_RequestData", "RequestData"}};

         public static final String[][] SoapAttributes = new String[][]{};

         private static final long serialVersionUID = 6390633208718729209L;
         /**
          * Created eagerly with SignupInfo defaults, including the construction-time birth date.
          */
         public SignupInfo m_RequestData = new SignupInfo();
 
         protected boolean m_RequestDataTracker = false;

         public SignupInfo getRequestData()
         {
            return m_RequestData;
         }

         /**
          * A non-null SignupInfo marks the flag; null clears it.
          */
         public void setRequestData(SignupInfo param)
         {

            if (param != null)
            {
              //update the setting tracker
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
       * Common response fields: status message, status code and error details.
       */
      public static class ServiceResponse extends Serializable 
      {

         public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceResponse", "ns1");
         /**
          * Three rows: message, status code, error details.
          */
         public static final String[][] SoapElements = new String[][]{{"m_StatusMessage", "StatusMessage"}, {"m_Status", "Status"}, {"m_ErrorInfo", "ErrorInfo"}};

         public static final String[][] SoapAttributes = new String[][]{};

         private static final long serialVersionUID = 6390633208718729209L;
         public String m_StatusMessage = new String();
 
         protected boolean m_StatusMessageTracker = false;

         /**
          * No tracker; defaults to an unregistered Success instance.
          */
         public StatusCodeType m_Status = new StatusCodeType();
 
         /**
          * Created eagerly, so getErrorInfo returns an empty ErrorInfo rather than null until null
          * is set.
          */
         public ErrorInfo m_ErrorInfo = new ErrorInfo();
 
         protected boolean m_ErrorInfoTracker = false;

         public String getStatusMessage()
         {
            return m_StatusMessage;
         }

         /**
          * An empty message still marks the tracker; only null clears it.
          */
         public void setStatusMessage(String param)
         {

            if (param != null)
            {
              //update the setting tracker
              m_StatusMessageTracker = true;
            } 
            else
            {
              m_StatusMessageTracker = false;
            }
         
            this.m_StatusMessage = param;
         }
         public StatusCodeType getStatus()
         {
            return m_Status;
         }

         /**
          * Plain assignment; no tracker records it.
          */
         public void setStatus(StatusCodeType param)
         {

               this.m_Status = param;
         }
         public ErrorInfo getErrorInfo()
         {
            return m_ErrorInfo;
         }

         /**
          * A null argument clears the flag and removes the default ErrorInfo.
          */
         public void setErrorInfo(ErrorInfo param)
         {

            if (param != null)
            {
              //update the setting tracker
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
       * Adds a sign-up result to the inherited status and error fields.
       */
      public static class ServiceResponseOfSignupResult extends ServiceResponse 
      {

         public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceResponseOfSignupResult", "ns1");
         /**
          * Hides ServiceResponse.SoapElements; only the Result row is listed here.
          */
         public static final String[][] SoapElements = new String[][]{{"m_Result", "Result"}};

         public static final String[][] SoapAttributes = new String[][]{};

         private static final long serialVersionUID = 6390633208718729209L;
         /**
          * Created eagerly with a zero user ID and an empty broken-rules wrapper.
          */
         public SignupResult m_Result = new SignupResult();
 
         protected boolean m_ResultTracker = false;

         public SignupResult getResult()
         {
            return m_Result;
         }

         /**
          * Non-null marks the tracker; null clears it.
          */
         public void setResult(SignupResult param)
         {

            if (param != null)
            {
              //update the setting tracker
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
       * Body type for the SignUp operation, whose single element is named request in lower case.
       */
      public static class SignUp extends Serializable 
      {

         public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SignUp", "ns1");
         /**
          * The element name is request in lower case, unlike the field's capitalized name.
          */
         public static final String[][] SoapElements = new String[][]{{"m_Request", "request"}};

         public static final String[][] SoapAttributes = new String[][]{};

         private static final long serialVersionUID = 6390633208718729209L;
         /**
          * Holds a default SignupRequestData until setRequest replaces it.
          */
         public SignupRequestData m_Request = new SignupRequestData();
 
         protected boolean m_RequestTracker = false;

         public SignupRequestData getRequest()
         {
            return m_Request;
         }

         /**
          * Non-null sets the tracker; null clears it and is stored.
          */
         public void setRequest(SignupRequestData param)
         {

            if (param != null)
            {
              //update the setting tracker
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
       * Response wrapper for SignUp holding one SignupResponseData.
       */
      public static class SignUpResponse extends Serializable 
      {

         public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SignUpResponse", "ns1");
         /**
          * A single row for the result element.
          */
         public static final String[][] SoapElements = new String[][]{{"m_SignUpResult", "SignUpResult"}};

         public static final String[][] SoapAttributes = new String[][]{};

         private static final long serialVersionUID = 6390633208718729209L;
         /**
          * Starts as a default SignupResponseData, with user ID 0 and an empty rule list.
          */
         public SignupResponseData m_SignUpResult = new SignupResponseData();
 
         protected boolean m_SignUpResultTracker = false;

         public SignupResponseData getSignUpResult()
         {
            return m_SignUpResult;
         }

         /**
          * Tracker follows whether the argument was null.
          */
         public void setSignUpResult(SignupResponseData param)
         {

            if (param != null)
            {
              //update the setting tracker
              m_SignUpResultTracker = true;
            } 
            else
            {
              m_SignUpResultTracker = false;
            }
         
            this.m_SignUpResult = param;
         }
     }

      /**
       * One failed validation: an error type value and an optional message.
       */
      public static class SignupBrokenRule extends Serializable 
      {

         public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SignupBrokenRule", "ns1");
         /**
          * Two rows: the error type, then the message.
          */
         public static final String[][] SoapElements = new String[][]{{"m_ErrorType", "ErrorType"}, {"m_Message", "Message"}};

         public static final String[][] SoapAttributes = new String[][]{};

         private static final long serialVersionUID = 6390633208718729209L;
         /**
          * Defaults to an unregistered UnknownError instance.
          */
         public SignupValidationErrorType m_ErrorType = new SignupValidationErrorType();
 
         public String m_Message = new String();
 
         protected boolean m_MessageTracker = false;

         public SignupValidationErrorType getErrorType()
         {
            return m_ErrorType;
         }

         /**
          * No tracker; null is stored.
          */
         public void setErrorType(SignupValidationErrorType param)
         {

               this.m_ErrorType = param;
         }
         public String getMessage()
         {
            return m_Message;
         }

         /**
          * A non-null message marks the tracker; null clears it.
          */
         public void setMessage(String param)
         {

            if (param != null)
            {
              //update the setting tracker
              m_MessageTracker = true;
            } 
            else
            {
              m_MessageTracker = false;
            }
         
            this.m_Message = param;
         }
     }

      /**
       * Body type for SignupByRequest, with one lower-case request element.
       */
      public static class SignupByRequest extends Serializable 
      {

         public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SignupByRequest", "ns1");
         /**
          * Element name request, in lower case, as in SignUp.
          */
         public static final String[][] SoapElements = new String[][]{{"m_Request", "request"}};

         public static final String[][] SoapAttributes = new String[][]{};

         private static final long serialVersionUID = 6390633208718729209L;
         /**
          * Holds a ServiceRequestOfSignupInfo whose nested objects are all created eagerly.
          */
         public ServiceRequestOfSignupInfo m_Request = new ServiceRequestOfSignupInfo();
 
         protected boolean m_RequestTracker = false;

         public ServiceRequestOfSignupInfo getRequest()
         {
            return m_Request;
         }

         /**
          * Non-null marks the flag; null clears it.
          */
         public void setRequest(ServiceRequestOfSignupInfo param)
         {

            if (param != null)
            {
              //update the setting tracker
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
       * Response wrapper for SignupByRequest.
       */
      public static class SignupByRequestResponse extends Serializable 
      {

         public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SignupByRequestResponse", "ns1");
         /**
          * A single row for the result element.
          */
         public static final String[][] SoapElements = new String[][]{{"m_SignupByRequestResult", "SignupByRequestResult"}};

         public static final String[][] SoapAttributes = new String[][]{};

         private static final long serialVersionUID = 6390633208718729209L;
         /**
          * Starts as a default ServiceResponseOfSignupResult whose status is a Success instance.
          */
         public ServiceResponseOfSignupResult m_SignupByRequestResult = new ServiceResponseOfSignupResult();
 
         protected boolean m_SignupByRequestResultTracker = false;

         public ServiceResponseOfSignupResult getSignupByRequestResult()
         {
            return m_SignupByRequestResult;
         }

         /**
          * The tracker mirrors whether the argument was non-null.
          */
         public void setSignupByRequestResult(ServiceResponseOfSignupResult param)
         {

            if (param != null)
            {
              //update the setting tracker
              m_SignupByRequestResultTracker = true;
            } 
            else
            {
              m_SignupByRequestResultTracker = false;
            }
         
            this.m_SignupByRequestResult = param;
         }
     }

      /**
       * Sign-up details sent inside ServiceRequestOfSignupInfo. Unlike SignupRequestData it also
       * carries a client IP address and captcha info, types the account as UserType and spells the
       * display name element Displayname.
       */
      public static class SignupInfo extends Serializable 
      {

         public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SignupInfo", "ns1");
         /**
          * Seventeen rows. AccountType comes first here, whereas SignupRequestData lists it last.
          */
         public static final String[][] SoapElements = new String[][]{{"m_AccountType", "AccountType"}, {"m_Email", "Email"}, {"m_FirstName", "FirstName"}, {"m_LastName", "LastName"}, {"m_FirstNameSounding", "FirstNameSounding"}, {"m_LastNameSounding", "LastNameSounding"}, {"m_Displayname", "Displayname"}, {"m_Password", "Password"}, {"m_CountryCode", "CountryCode"}, {"m_PostalCode", "PostalCode"}, {"m_DOB", "DOB"}, {"m_IsDOBPublic", "IsDOBPublic"}, {"m_ClientIPAddress", "ClientIPAddress"}, {"m_Gender", "Gender"}, {"m_PreferredCulture", "PreferredCulture"}, {"m_RegionId", "RegionId"}, {"m_CaptchaInfo", "CaptchaInfo"}};

         public static final String[][] SoapAttributes = new String[][]{};

         private static final long serialVersionUID = 6390633208718729209L;
         /**
          * Typed as UserType, not AccountType, and the two types hold different value sets.
          */
         public UserType m_AccountType = new UserType();
 
         public String m_Email = new String();
 
         protected boolean m_EmailTracker = false;

         public String m_FirstName = new String();
 
         protected boolean m_FirstNameTracker = false;

         public String m_LastName = new String();
 
         protected boolean m_LastNameTracker = false;

         public String m_FirstNameSounding = new String();
 
         protected boolean m_FirstNameSoundingTracker = false;

         public String m_LastNameSounding = new String();
 
         protected boolean m_LastNameSoundingTracker = false;

         public String m_Displayname = new String();
 
         protected boolean m_DisplaynameTracker = false;

         public String m_Password = new String();
 
         protected boolean m_PasswordTracker = false;

         public String m_CountryCode = new String();
 
         protected boolean m_CountryCodeTracker = false;

         public String m_PostalCode = new String();
 
         protected boolean m_PostalCodeTracker = false;

         /**
          * Defaults to the Date at construction time, so an unset birth date is the moment the
          * object was made, not null.
          */
         public java.util.Date m_DOB = new java.util.Date();
 
         /**
          * Primitive, so false unless set.
          */
         public boolean m_IsDOBPublic;

         public String m_ClientIPAddress = new String();
 
         protected boolean m_ClientIPAddressTracker = false;

         /**
          * Default GenderType instance holding Male.
          */
         public GenderType m_Gender = new GenderType();
 
         public String m_PreferredCulture = new String();
 
         protected boolean m_PreferredCultureTracker = false;

         /**
          * Primitive long, 0 unless set.
          */
         public long m_RegionId;

         /**
          * Created eagerly with Difficult, Sz120 and empty text and guid.
          */
         public CaptchaValidationInfo m_CaptchaInfo = new CaptchaValidationInfo();
 
         protected boolean m_CaptchaInfoTracker = false;

         public UserType getAccountType()
         {
            return m_AccountType;
         }

         /**
          * No tracker; null is stored as given.
          */
         public void setAccountType(UserType param)
         {

               this.m_AccountType = param;
         }
         public String getEmail()
         {
            return m_Email;
         }

         /**
          * A non-null email marks the tracker, even an empty one.
          */
         public void setEmail(String param)
         {

            if (param != null)
            {
              //update the setting tracker
              m_EmailTracker = true;
            } 
            else
            {
              m_EmailTracker = false;
            }
         
            this.m_Email = param;
         }
         public String getFirstName()
         {
            return m_FirstName;
         }

         public void setFirstName(String param)
         {

            if (param != null)
            {
              //update the setting tracker
              m_FirstNameTracker = true;
            } 
            else
            {
              m_FirstNameTracker = false;
            }
         
            this.m_FirstName = param;
         }
         public String getLastName()
         {
            return m_LastName;
         }

         public void setLastName(String param)
         {

            if (param != null)
            {
              //update the setting tracker
              m_LastNameTracker = true;
            } 
            else
            {
              m_LastNameTracker = false;
            }
         
            this.m_LastName = param;
         }
         public String getFirstNameSounding()
         {
            return m_FirstNameSounding;
         }

         public void setFirstNameSounding(String param)
         {

            if (param != null)
            {
              //update the setting tracker
              m_FirstNameSoundingTracker = true;
            } 
            else
            {
              m_FirstNameSoundingTracker = false;
            }
         
            this.m_FirstNameSounding = param;
         }
         public String getLastNameSounding()
         {
            return m_LastNameSounding;
         }

         public void setLastNameSounding(String param)
         {

            if (param != null)
            {
              //update the setting tracker
              m_LastNameSoundingTracker = true;
            } 
            else
            {
              m_LastNameSoundingTracker = false;
            }
         
            this.m_LastNameSounding = param;
         }
         public String getDisplayname()
         {
            return m_Displayname;
         }

         /**
          * Tracker rule as for the other strings: non-null sets it, null clears it.
          */
         public void setDisplayname(String param)
         {

            if (param != null)
            {
              //update the setting tracker
              m_DisplaynameTracker = true;
            } 
            else
            {
              m_DisplaynameTracker = false;
            }
         
            this.m_Displayname = param;
         }
         public String getPassword()
         {
            return m_Password;
         }

         /**
          * Marks the tracker for any non-null password, including an empty one; no length or
          * content check is made here.
          */
         public void setPassword(String param)
         {

            if (param != null)
            {
              //update the setting tracker
              m_PasswordTracker = true;
            } 
            else
            {
              m_PasswordTracker = false;
            }
         
            this.m_Password = param;
         }
         public String getCountryCode()
         {
            return m_CountryCode;
         }

         public void setCountryCode(String param)
         {

            if (param != null)
            {
              //update the setting tracker
              m_CountryCodeTracker = true;
            } 
            else
            {
              m_CountryCodeTracker = false;
            }
         
            this.m_CountryCode = param;
         }
         public String getPostalCode()
         {
            return m_PostalCode;
         }

         public void setPostalCode(String param)
         {

            if (param != null)
            {
              //update the setting tracker
              m_PostalCodeTracker = true;
            } 
            else
            {
              m_PostalCodeTracker = false;
            }
         
            this.m_PostalCode = param;
         }
         public java.util.Date getDOB()
         {
            return m_DOB;
         }

         /**
          * No tracker; null replaces the construction-time date.
          */
         public void setDOB(java.util.Date param)
         {

               this.m_DOB = param;
         }
         public boolean getIsDOBPublic()
         {
            return m_IsDOBPublic;
         }

         public void setIsDOBPublic(boolean param)
         {

               this.m_IsDOBPublic = param;
         }
         public String getClientIPAddress()
         {
            return m_ClientIPAddress;
         }

         /**
          * The address is kept as a string and not parsed.
          */
         public void setClientIPAddress(String param)
         {

            if (param != null)
            {
              //update the setting tracker
              m_ClientIPAddressTracker = true;
            } 
            else
            {
              m_ClientIPAddressTracker = false;
            }
         
            this.m_ClientIPAddress = param;
         }
         public GenderType getGender()
         {
            return m_Gender;
         }

         /**
          * No tracker; null is stored.
          */
         public void setGender(GenderType param)
         {

               this.m_Gender = param;
         }
         public String getPreferredCulture()
         {
            return m_PreferredCulture;
         }

         public void setPreferredCulture(String param)
         {

            if (param != null)
            {
              //update the setting tracker
              m_PreferredCultureTracker = true;
            } 
            else
            {
              m_PreferredCultureTracker = false;
            }
         
            this.m_PreferredCulture = param;
         }
         public long getRegionId()
         {
            return m_RegionId;
         }

         /**
          * Stores any long, 0 and negative values included.
          */
         public void setRegionId(long param)
         {

               this.m_RegionId = param;
         }
         public CaptchaValidationInfo getCaptchaInfo()
         {
            return m_CaptchaInfo;
         }

         /**
          * Non-null marks the flag; null clears it and drops the default captcha object.
          */
         public void setCaptchaInfo(CaptchaValidationInfo param)
         {

            if (param != null)
            {
              //update the setting tracker
              m_CaptchaInfoTracker = true;
            } 
            else
            {
              m_CaptchaInfoTracker = false;
            }
         
            this.m_CaptchaInfo = param;
         }
     }

      /**
       * Flat sign-up payload for the SignUp operation. It extends the empty RequestData, so all
       * fifteen elements are declared here.
       */
      public static class SignupRequestData extends RequestData 
      {

         public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SignupRequestData", "ns1");
         /**
          * DisplayName is spelled with a capital N here, and AccountType is the last row.
          */
         public static final String[][] SoapElements = new String[][]{{"m_Email", "Email"}, {"m_FirstName", "FirstName"}, {"m_LastName", "LastName"}, {"m_FirstNameSounding", "FirstNameSounding"}, {"m_LastNameSounding", "LastNameSounding"}, {"m_DisplayName", "DisplayName"}, {"m_Password", "Password"}, {"m_CountryCode", "CountryCode"}, {"m_PostalCode", "PostalCode"}, {"m_DOB", "DOB"}, {"m_IsDOBPublic", "IsDOBPublic"}, {"m_Gender", "Gender"}, {"m_PreferredCulture", "PreferredCulture"}, {"m_RegionId", "RegionId"}, {"m_AccountType", "AccountType"}};

         public static final String[][] SoapAttributes = new String[][]{};

         private static final long serialVersionUID = 6390633208718729209L;
         public String m_Email = new String();
 
         protected boolean m_EmailTracker = false;

         public String m_FirstName = new String();
 
         protected boolean m_FirstNameTracker = false;

         public String m_LastName = new String();
 
         protected boolean m_LastNameTracker = false;

         public String m_FirstNameSounding = new String();
 
         protected boolean m_FirstNameSoundingTracker = false;

         public String m_LastNameSounding = new String();
 
         protected boolean m_LastNameSoundingTracker = false;

         public String m_DisplayName = new String();
 
         protected boolean m_DisplayNameTracker = false;

         public String m_Password = new String();
 
         protected boolean m_PasswordTracker = false;

         public String m_CountryCode = new String();
 
         protected boolean m_CountryCodeTracker = false;

         public String m_PostalCode = new String();
 
         protected boolean m_PostalCodeTracker = false;

         /**
          * Construction time is the default birth date, as in SignupInfo.
          */
         public java.util.Date m_DOB = new java.util.Date();
 
         /**
          * Primitive flag, false unless set.
          */
         public boolean m_IsDOBPublic;

         public GenderType m_Gender = new GenderType();
 
         public String m_PreferredCulture = new String();
 
         protected boolean m_PreferredCultureTracker = false;

         /**
          * Primitive long, 0 unless set.
          */
         public long m_RegionId;

         /**
          * A default AccountType instance holding StandardAccount, separate from that constant.
          */
         public AccountType m_AccountType = new AccountType();
 
         public String getEmail()
         {
            return m_Email;
         }

         /**
          * A non-null email marks the tracker; null clears it.
          */
         public void setEmail(String param)
         {

            if (param != null)
            {
              //update the setting tracker
              m_EmailTracker = true;
            } 
            else
            {
              m_EmailTracker = false;
            }
         
            this.m_Email = param;
         }
         public String getFirstName()
         {
            return m_FirstName;
         }

         public void setFirstName(String param)
         {

            if (param != null)
            {
              //update the setting tracker
              m_FirstNameTracker = true;
            } 
            else
            {
              m_FirstNameTracker = false;
            }
         
            this.m_FirstName = param;
         }
         public String getLastName()
         {
            return m_LastName;
         }

         public void setLastName(String param)
         {

            if (param != null)
            {
              //update the setting tracker
              m_LastNameTracker = true;
            } 
            else
            {
              m_LastNameTracker = false;
            }
         
            this.m_LastName = param;
         }
         public String getFirstNameSounding()
         {
            return m_FirstNameSounding;
         }

         public void setFirstNameSounding(String param)
         {

            if (param != null)
            {
              //update the setting tracker
              m_FirstNameSoundingTracker = true;
            } 
            else
            {
              m_FirstNameSoundingTracker = false;
            }
         
            this.m_FirstNameSounding = param;
         }
         public String getLastNameSounding()
         {
            return m_LastNameSounding;
         }

         public void setLastNameSounding(String param)
         {

            if (param != null)
            {
              //update the setting tracker
              m_LastNameSoundingTracker = true;
            } 
            else
            {
              m_LastNameSoundingTracker = false;
            }
         
            this.m_LastNameSounding = param;
         }
         public String getDisplayName()
         {
            return m_DisplayName;
         }

         /**
          * Same null rule; the field name here uses the capital-N spelling.
          */
         public void setDisplayName(String param)
         {

            if (param != null)
            {
              //update the setting tracker
              m_DisplayNameTracker = true;
            } 
            else
            {
              m_DisplayNameTracker = false;
            }
         
            this.m_DisplayName = param;
         }
         public String getPassword()
         {
            return m_Password;
         }

         /**
          * Any non-null password marks the tracker; nothing checks its content.
          */
         public void setPassword(String param)
         {

            if (param != null)
            {
              //update the setting tracker
              m_PasswordTracker = true;
            } 
            else
            {
              m_PasswordTracker = false;
            }
         
            this.m_Password = param;
         }
         public String getCountryCode()
         {
            return m_CountryCode;
         }

         public void setCountryCode(String param)
         {

            if (param != null)
            {
              //update the setting tracker
              m_CountryCodeTracker = true;
            } 
            else
            {
              m_CountryCodeTracker = false;
            }
         
            this.m_CountryCode = param;
         }
         public String getPostalCode()
         {
            return m_PostalCode;
         }

         public void setPostalCode(String param)
         {

            if (param != null)
            {
              //update the setting tracker
              m_PostalCodeTracker = true;
            } 
            else
            {
              m_PostalCodeTracker = false;
            }
         
            this.m_PostalCode = param;
         }
         public java.util.Date getDOB()
         {
            return m_DOB;
         }

         /**
          * No tracker; null is stored.
          */
         public void setDOB(java.util.Date param)
         {

               this.m_DOB = param;
         }
         public boolean getIsDOBPublic()
         {
            return m_IsDOBPublic;
         }

         public void setIsDOBPublic(boolean param)
         {

               this.m_IsDOBPublic = param;
         }
         public GenderType getGender()
         {
            return m_Gender;
         }

         public void setGender(GenderType param)
         {

               this.m_Gender = param;
         }
         public String getPreferredCulture()
         {
            return m_PreferredCulture;
         }

         public void setPreferredCulture(String param)
         {

            if (param != null)
            {
              //update the setting tracker
              m_PreferredCultureTracker = true;
            } 
            else
            {
              m_PreferredCultureTracker = false;
            }
         
            this.m_PreferredCulture = param;
         }
         public long getRegionId()
         {
            return m_RegionId;
         }

         public void setRegionId(long param)
         {

               this.m_RegionId = param;
         }
         public AccountType getAccountType()
         {
            return m_AccountType;
         }

         /**
          * Takes an AccountType, where SignupInfo takes a UserType.
          */
         public void setAccountType(AccountType param)
         {

               this.m_AccountType = param;
         }
     }

      /**
       * Adds the new user's ID and the broken rules to the inherited status fields.
       */
      public static class SignupResponseData extends ResponseData 
      {

         public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SignupResponseData", "ns1");
         /**
          * Two rows: the new ID, then the rule list.
          */
         public static final String[][] SoapElements = new String[][]{{"m_NewRegisteredUserID", "NewRegisteredUserID"}, {"m_BrokenRules", "BrokenRules"}};

         public static final String[][] SoapAttributes = new String[][]{};

         private static final long serialVersionUID = 6390633208718729209L;
         /**
          * Primitive long, 0 until set, so 0 cannot be told apart from an unset ID.
          */
         public long m_NewRegisteredUserID;

         /**
          * Holds the rules as a plain list, unlike SignupResult, which wraps them in
          * ArrayOfSignupBrokenRule.
          */
         public ArrayList<SignupBrokenRule> m_BrokenRules = new ArrayList<SignupBrokenRule>();
 
         protected boolean m_BrokenRulesTracker = false;

         public long getNewRegisteredUserID()
         {
            return m_NewRegisteredUserID;
         }

         public void setNewRegisteredUserID(long param)
         {

               this.m_NewRegisteredUserID = param;
         }
         public ArrayList<SignupBrokenRule> getBrokenRules()
         {
            return m_BrokenRules;
         }

         /**
          * A hook that accepts every list, null included.
          */
         protected void validateBrokenRules(ArrayList<SignupBrokenRule> param)
         {
         }
         public void setBrokenRules(ArrayList<SignupBrokenRule> param)
         {

            
                    // Checked before the field or the flag changes.
                    validateBrokenRules(param);

            if (param != null)
            {
              //update the setting tracker
              m_BrokenRulesTracker = true;
            } 
            else
            {
              m_BrokenRulesTracker = false;
            }
         
            this.m_BrokenRules = param;
         }
         /**
          * Creates the list if null was set, then appends and marks the tracker.
          */
         public void addBrokenRules(SignupBrokenRule param)
         {
            if (m_BrokenRules == null)
            {
            m_BrokenRules = new ArrayList<SignupBrokenRule>();
            }

          
            m_BrokenRulesTracker = true;
         
            m_BrokenRules.add(param);
         }

      }

      /**
       * Result of a sign-up: user ID, email and the broken rules wrapped in a list object.
       */
      public static class SignupResult extends Serializable 
      {

         public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SignupResult", "ns1");
         /**
          * Three rows: ID, email, rule wrapper.
          */
         public static final String[][] SoapElements = new String[][]{{"m_UserID", "UserID"}, {"m_Email", "Email"}, {"m_BrokenRules", "BrokenRules"}};

         public static final String[][] SoapAttributes = new String[][]{};

         private static final long serialVersionUID = 6390633208718729209L;
         /**
          * Primitive long, 0 until set.
          */
         public long m_UserID;

         public String m_Email = new String();
 
         protected boolean m_EmailTracker = false;

         /**
          * Starts as an empty wrapper, not null.
          */
         public ArrayOfSignupBrokenRule m_BrokenRules = new ArrayOfSignupBrokenRule();
 
         protected boolean m_BrokenRulesTracker = false;

         public long getUserID()
         {
            return m_UserID;
         }

         public void setUserID(long param)
         {

               this.m_UserID = param;
         }
         public String getEmail()
         {
            return m_Email;
         }

         /**
          * A non-null email marks the tracker; null clears it.
          */
         public void setEmail(String param)
         {

            if (param != null)
            {
              //update the setting tracker
              m_EmailTracker = true;
            } 
            else
            {
              m_EmailTracker = false;
            }
         
            this.m_Email = param;
         }
         public ArrayOfSignupBrokenRule getBrokenRules()
         {
            return m_BrokenRules;
         }

         /**
          * A null wrapper clears the flag and is stored as null.
          */
         public void setBrokenRules(ArrayOfSignupBrokenRule param)
         {

            if (param != null)
            {
              //update the setting tracker
              m_BrokenRulesTracker = true;
            } 
            else
            {
              m_BrokenRulesTracker = false;
            }
         
            this.m_BrokenRules = param;
         }
     }

      /**
       * Registered error codes, thirty in all, with UnknownError as the default value.
       */
      public static class SignupValidationErrorType extends Serializable 
      {

         public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SignupValidationErrorType", "ns1");
         public static final String[][] SoapElements = new String[][]{{"m_SignupValidationErrorType", "SignupValidationErrorType"}};

         public static final String[][] SoapAttributes = new String[][]{};

         private static final long serialVersionUID = 6390633208718729209L;
         /**
          * Declared before the thirty constants so each can register on construction.
          */
         private static HashMap<String, SignupValidationErrorType> _table_ = new HashMap<String, SignupValidationErrorType>();

         /**
          * Every constant below registers itself under its own string as the class initializes.
          */
         public static final SignupValidationErrorType UnknownError = new SignupValidationErrorType ("UnknownError", true);

         public static final SignupValidationErrorType EmailTooShort = new SignupValidationErrorType ("EmailTooShort", true);

         public static final SignupValidationErrorType EmailAlreadyUsed = new SignupValidationErrorType ("EmailAlreadyUsed", true);

         public static final SignupValidationErrorType EmailGraylisted = new SignupValidationErrorType ("EmailGraylisted", true);

         public static final SignupValidationErrorType EmailInvalid = new SignupValidationErrorType ("EmailInvalid", true);

         public static final SignupValidationErrorType EmailDomainBanned = new SignupValidationErrorType ("EmailDomainBanned", true);

         public static final SignupValidationErrorType EmailBanned = new SignupValidationErrorType ("EmailBanned", true);

         public static final SignupValidationErrorType FirstNameEmpty = new SignupValidationErrorType ("FirstNameEmpty", true);

         public static final SignupValidationErrorType LastNameEmpty = new SignupValidationErrorType ("LastNameEmpty", true);

         public static final SignupValidationErrorType PasswordEmpty = new SignupValidationErrorType ("PasswordEmpty", true);

         public static final SignupValidationErrorType PasswordTooShort = new SignupValidationErrorType ("PasswordTooShort", true);

         public static final SignupValidationErrorType PasswordTooLong = new SignupValidationErrorType ("PasswordTooLong", true);

         public static final SignupValidationErrorType PasswordHasSpaces = new SignupValidationErrorType ("PasswordHasSpaces", true);

         public static final SignupValidationErrorType PasswordNeedsNumbersOrPunctuation = new SignupValidationErrorType ("PasswordNeedsNumbersOrPunctuation", true);

         public static final SignupValidationErrorType PasswordNeedsLetters = new SignupValidationErrorType ("PasswordNeedsLetters", true);

         public static final SignupValidationErrorType PasswordResemblesDisplayName = new SignupValidationErrorType ("PasswordResemblesDisplayName", true);

         public static final SignupValidationErrorType PasswordResemblesFirstName = new SignupValidationErrorType ("PasswordResemblesFirstName", true);

         public static final SignupValidationErrorType PasswordResemblesLastName = new SignupValidationErrorType ("PasswordResemblesLastName", true);

         public static final SignupValidationErrorType PasswordResemblesEmail = new SignupValidationErrorType ("PasswordResemblesEmail", true);

         public static final SignupValidationErrorType CountryInvalid = new SignupValidationErrorType ("CountryInvalid", true);

         public static final SignupValidationErrorType PostalCodeTooShort = new SignupValidationErrorType ("PostalCodeTooShort", true);

         public static final SignupValidationErrorType PostalCodeNotNumeric = new SignupValidationErrorType ("PostalCodeNotNumeric", true);

         public static final SignupValidationErrorType CountyEmpty = new SignupValidationErrorType ("CountyEmpty", true);

         public static final SignupValidationErrorType InvalidGender = new SignupValidationErrorType ("InvalidGender", true);

         public static final SignupValidationErrorType InvalidDOB = new SignupValidationErrorType ("InvalidDOB", true);

         public static final SignupValidationErrorType AgeLessThan14 = new SignupValidationErrorType ("AgeLessThan14", true);

         public static final SignupValidationErrorType InvalidIpAddress = new SignupValidationErrorType ("InvalidIpAddress", true);

         public static final SignupValidationErrorType IpAddressBanned = new SignupValidationErrorType ("IpAddressBanned", true);

         public static final SignupValidationErrorType TestUserInvalidFromIpAddress = new SignupValidationErrorType ("TestUserInvalidFromIpAddress", true);

         public static final SignupValidationErrorType TestUserInvalidId = new SignupValidationErrorType ("TestUserInvalidId", true);

         /**
          * Default for unregistered instances, such as the one SignupBrokenRule creates.
          */
         public String m_SignupValidationErrorType = "UnknownError";

         public SignupValidationErrorType()
         {
         }

         /**
          * With isRegisterValue true the instance is put into _table_ under its value.
          */
         protected SignupValidationErrorType(String value, boolean isRegisterValue)
         {
            m_SignupValidationErrorType = value;
            if(isRegisterValue)
            {
               _table_.put(m_SignupValidationErrorType, this);
            }
         }

         public String getValue()
         {
            return m_SignupValidationErrorType;
         }

         /**
          * Identity comparison: a default instance is not equal to the UnknownError constant,
          * although both hold the same string.
          */
         @Override public boolean equals(Object obj)
         {
            return obj == this;
         }

         /**
          * Hash taken from the string value.
          */
         @Override public int hashCode()
         {
            return toString().hashCode();
         }

         @Override public String toString()
         {
            return m_SignupValidationErrorType.toString();
         }

         /**
          * String forms matching the thirty constants, usable as switch labels against getValue().
          */
         public static final String _UnknownError = "UnknownError";

         public static final String _EmailTooShort = "EmailTooShort";

         public static final String _EmailAlreadyUsed = "EmailAlreadyUsed";

         public static final String _EmailGraylisted = "EmailGraylisted";

         public static final String _EmailInvalid = "EmailInvalid";

         public static final String _EmailDomainBanned = "EmailDomainBanned";

         public static final String _EmailBanned = "EmailBanned";

         public static final String _FirstNameEmpty = "FirstNameEmpty";

         public static final String _LastNameEmpty = "LastNameEmpty";

         public static final String _PasswordEmpty = "PasswordEmpty";

         public static final String _PasswordTooShort = "PasswordTooShort";

         public static final String _PasswordTooLong = "PasswordTooLong";

         public static final String _PasswordHasSpaces = "PasswordHasSpaces";

         public static final String _PasswordNeedsNumbersOrPunctuation = "PasswordNeedsNumbersOrPunctuation";

         public static final String _PasswordNeedsLetters = "PasswordNeedsLetters";

         public static final String _PasswordResemblesDisplayName = "PasswordResemblesDisplayName";

         public static final String _PasswordResemblesFirstName = "PasswordResemblesFirstName";

         public static final String _PasswordResemblesLastName = "PasswordResemblesLastName";

         public static final String _PasswordResemblesEmail = "PasswordResemblesEmail";

         public static final String _CountryInvalid = "CountryInvalid";

         public static final String _PostalCodeTooShort = "PostalCodeTooShort";

         public static final String _PostalCodeNotNumeric = "PostalCodeNotNumeric";

         public static final String _CountyEmpty = "CountyEmpty";

         public static final String _InvalidGender = "InvalidGender";

         public static final String _InvalidDOB = "InvalidDOB";

         public static final String _AgeLessThan14 = "AgeLessThan14";

         public static final String _InvalidIpAddress = "InvalidIpAddress";

         public static final String _IpAddressBanned = "IpAddressBanned";

         public static final String _TestUserInvalidFromIpAddress = "TestUserInvalidFromIpAddress";

         public static final String _TestUserInvalidId = "TestUserInvalidId";


      }

      /**
       * Three registered codes, Success, Error and Warning; a default instance holds Success.
       */
      public static class StatusCodeType extends Serializable 
      {

         public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "StatusCodeType", "ns1");
         public static final String[][] SoapElements = new String[][]{{"m_StatusCodeType", "StatusCodeType"}};

         public static final String[][] SoapAttributes = new String[][]{};

         private static final long serialVersionUID = 6390633208718729209L;
         /**
          * Declared first so the constants can register into it.
          */
         private static HashMap<String, StatusCodeType> _table_ = new HashMap<String, StatusCodeType>();

         public static final StatusCodeType Success = new StatusCodeType ("Success", true);

         /**
          * Reached as StatusCodeType.Error; as a field of this nested class it is not in scope
          * where the start methods write new Error(e).
          */
         public static final StatusCodeType Error = new StatusCodeType ("Error", true);

         public static final StatusCodeType Warning = new StatusCodeType ("Warning", true);

         /**
          * Default for the instances that ResponseData and ServiceResponse create.
          */
         public String m_StatusCodeType = "Success";

         public StatusCodeType()
         {
         }

         /**
          * Registers the instance when isRegisterValue is true.
          */
         protected StatusCodeType(String value, boolean isRegisterValue)
         {
            m_StatusCodeType = value;
            if(isRegisterValue)
            {
               _table_.put(m_StatusCodeType, this);
            }
         }

         public String getValue()
         {
            return m_StatusCodeType;
         }

         /**
          * Identity comparison; test the code with getValue() when the instance may not be a
          * constant.
          */
         @Override public boolean equals(Object obj)
         {
            return obj == this;
         }

         @Override public int hashCode()
         {
            return toString().hashCode();
         }

         @Override public String toString()
         {
            return m_StatusCodeType.toString();
         }

         /**
          * String forms of the three codes.
          */
         public static final String _Success = "Success";

         public static final String _Error = "Error";

         public static final String _Warning = "Warning";


      }

      /**
       * Seven registered values; a default instance holds RegularUser.
       */
      public static class UserType extends Serializable 
      {

         public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UserType", "ns1");
         public static final String[][] SoapElements = new String[][]{{"m_UserType", "UserType"}};

         public static final String[][] SoapAttributes = new String[][]{};

         private static final long serialVersionUID = 6390633208718729209L;
         /**
          * Declared ahead of the constants that register into it.
          */
         private static HashMap<String, UserType> _table_ = new HashMap<String, UserType>();

         public static final UserType RegularUser = new UserType ("RegularUser", true);

         public static final UserType Band = new UserType ("Band", true);

         public static final UserType Ad = new UserType ("Ad", true);

         public static final UserType Other = new UserType ("Other", true);

         public static final UserType Filmmaker = new UserType ("Filmmaker", true);

         public static final UserType Comedian = new UserType ("Comedian", true);

         public static final UserType Application = new UserType ("Application", true);

         /**
          * The value carried by the default instance in SignupInfo.
          */
         public String m_UserType = "RegularUser";

         public UserType()
         {
         }

         /**
          * Stores the value and registers it when asked.
          */
         protected UserType(String value, boolean isRegisterValue)
         {
            m_UserType = value;
            if(isRegisterValue)
            {
               _table_.put(m_UserType, this);
            }
         }

         public String getValue()
         {
            return m_UserType;
         }

         /**
          * Reference equality only.
          */
         @Override public boolean equals(Object obj)
         {
            return obj == this;
         }

         @Override public int hashCode()
         {
            return toString().hashCode();
         }

         @Override public String toString()
         {
            return m_UserType.toString();
         }

         /**
          * String forms of the seven values.
          */
         public static final String _RegularUser = "RegularUser";

         public static final String _Band = "Band";

         public static final String _Ad = "Ad";

         public static final String _Other = "Other";

         public static final String _Filmmaker = "Filmmaker";

         public static final String _Comedian = "Comedian";

         public static final String _Application = "Application";


      }

      /**
       * Body type for ValidateEmail, with one lower-case request element.
       */
      public static class ValidateEmail extends Serializable 
      {

         public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ValidateEmail", "ns1");
         /**
          * Element name request, in lower case.
          */
         public static final String[][] SoapElements = new String[][]{{"m_Request", "request"}};

         public static final String[][] SoapAttributes = new String[][]{};

         private static final long serialVersionUID = 6390633208718729209L;
         /**
          * Starts as a default request holding an empty email string.
          */
         public ValidateEmailRequestData m_Request = new ValidateEmailRequestData();
 
         protected boolean m_RequestTracker = false;

         public ValidateEmailRequestData getRequest()
         {
            return m_Request;
         }

         /**
          * Non-null marks the flag; null clears it.
          */
         public void setRequest(ValidateEmailRequestData param)
         {

            if (param != null)
            {
              //update the setting tracker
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
       * Request payload with a single email string.
       */
      public static class ValidateEmailRequestData extends RequestData 
      {

         public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ValidateEmailRequestData", "ns1");
         /**
          * One row, for the email.
          */
         public static final String[][] SoapElements = new String[][]{{"m_Email", "Email"}};

         public static final String[][] SoapAttributes = new String[][]{};

         private static final long serialVersionUID = 6390633208718729209L;
         public String m_Email = new String();
 
         protected boolean m_EmailTracker = false;

         public String getEmail()
         {
            return m_Email;
         }

         /**
          * An empty email still marks the tracker; only null clears it.
          */
         public void setEmail(String param)
         {

            if (param != null)
            {
              //update the setting tracker
              m_EmailTracker = true;
            } 
            else
            {
              m_EmailTracker = false;
            }
         
            this.m_Email = param;
         }
     }

      /**
       * Response wrapper for ValidateEmail.
       */
      public static class ValidateEmailResponse extends Serializable 
      {

         public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ValidateEmailResponse", "ns1");
         /**
          * A single row for the result element.
          */
         public static final String[][] SoapElements = new String[][]{{"m_ValidateEmailResult", "ValidateEmailResult"}};

         public static final String[][] SoapAttributes = new String[][]{};

         private static final long serialVersionUID = 6390633208718729209L;
         /**
          * Starts as a default ValidateEmailResponseData.
          */
         public ValidateEmailResponseData m_ValidateEmailResult = new ValidateEmailResponseData();
 
         protected boolean m_ValidateEmailResultTracker = false;

         public ValidateEmailResponseData getValidateEmailResult()
         {
            return m_ValidateEmailResult;
         }

         /**
          * The tracker mirrors whether the argument was non-null.
          */
         public void setValidateEmailResult(ValidateEmailResponseData param)
         {

            if (param != null)
            {
              //update the setting tracker
              m_ValidateEmailResultTracker = true;
            } 
            else
            {
              m_ValidateEmailResultTracker = false;
            }
         
            this.m_ValidateEmailResult = param;
         }
     }

      /**
       * Adds the validation outcome to the inherited status fields.
       */
      public static class ValidateEmailResponseData extends ResponseData 
      {

         public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ValidateEmailResponseData", "ns1");
         public static final String[][] SoapElements = new String[][]{{"m_Result", "Result"}};

         public static final String[][] SoapAttributes = new String[][]{};

         private static final long serialVersionUID = 6390633208718729209L;
         /**
          * Defaults to an unregistered Valid instance, so getValue() on an unfilled response
          * returns Valid.
          */
         public ValidateEmailResult m_Result = new ValidateEmailResult();
 
         public ValidateEmailResult getResult()
         {
            return m_Result;
         }

         /**
          * No tracker; null is stored.
          */
         public void setResult(ValidateEmailResult param)
         {

               this.m_Result = param;
         }
     }

      /**
       * Seven registered outcomes; a default instance holds Valid.
       */
      public static class ValidateEmailResult extends Serializable 
      {

         public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ValidateEmailResult", "ns1");
         public static final String[][] SoapElements = new String[][]{{"m_ValidateEmailResult", "ValidateEmailResult"}};

         public static final String[][] SoapAttributes = new String[][]{};

         private static final long serialVersionUID = 6390633208718729209L;
         /**
          * Declared first so the seven constants can register into it.
          */
         private static HashMap<String, ValidateEmailResult> _table_ = new HashMap<String, ValidateEmailResult>();

         public static final ValidateEmailResult Valid = new ValidateEmailResult ("Valid", true);

         public static final ValidateEmailResult DomainBanned = new ValidateEmailResult ("DomainBanned", true);

         public static final ValidateEmailResult AlreadyUsed = new ValidateEmailResult ("AlreadyUsed", true);

         public static final ValidateEmailResult Graylisted = new ValidateEmailResult ("Graylisted", true);

         public static final ValidateEmailResult InvalidFormat = new ValidateEmailResult ("InvalidFormat", true);

         public static final ValidateEmailResult TooShort = new ValidateEmailResult ("TooShort", true);

         public static final ValidateEmailResult UnknownError = new ValidateEmailResult ("UnknownError", true);

         /**
          * Default value for unregistered instances.
          */
         public String m_ValidateEmailResult = "Valid";

         public ValidateEmailResult()
         {
         }

         /**
          * Registers the instance under its value when isRegisterValue is true.
          */
         protected ValidateEmailResult(String value, boolean isRegisterValue)
         {
            m_ValidateEmailResult = value;
            if(isRegisterValue)
            {
               _table_.put(m_ValidateEmailResult, this);
            }
         }

         public String getValue()
         {
            return m_ValidateEmailResult;
         }

         /**
          * Identity comparison; a default instance holding Valid is not equal to the Valid
          * constant.
          */
         @Override public boolean equals(Object obj)
         {
            return obj == this;
         }

         /**
          * Hash taken from the string value.
          */
         @Override public int hashCode()
         {
            return toString().hashCode();
         }

         @Override public String toString()
         {
            return m_ValidateEmailResult.toString();
         }

         /**
          * String forms of the seven outcomes, for comparison with getValue().
          */
         public static final String _Valid = "Valid";

         public static final String _DomainBanned = "DomainBanned";

         public static final String _AlreadyUsed = "AlreadyUsed";

         public static final String _Graylisted = "Graylisted";

         public static final String _InvalidFormat = "InvalidFormat";

         public static final String _TooShort = "TooShort";

         public static final String _UnknownError = "UnknownError";


      }

	 }
