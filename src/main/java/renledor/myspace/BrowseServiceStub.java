/*
 * Client stub for a SOAP browse service, together with the data classes that describe its requests
 * and replies. Each of the five call methods follows the same steps. It rebuilds the shared header
 * element if it was cleared, wraps the DOM built from the request object in a SOAP envelope that
 * carries that single header, and derives the SOAP action from the request type's namespace and
 * element name. It then joins the inherited base Url to a fixed path and returns the raw response
 * node from getNode. Each call has a start variant that runs it on a new thread and posts the
 * outcome back through an Android Handler. The nested classes are plain holders: each declares a
 * qualified name and ordered tables that map Java fields to XML element or attribute names, and
 * the enumeration-like ones keep fixed string-valued instances.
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
import com.soltatro.ksoap2.types.Unsigned;
import com.soltatro.kxml2.kdom.Attribute;
import com.soltatro.kxml2.kdom.Element;
import com.soltatro.kxml2.kdom.Node;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParserException;

/**
 * Declares no instance fields of its own. The header element lives in an inherited static field,
 * so every stub instance reuses one header until clearSoapHeaders resets it.
 */
@SuppressWarnings("all")
public class BrowseServiceStub extends ServiceStub
{
    public static final String SoapService = "BrowseServiceStub";
    /**
     * Static endpoint address, of which only the path is used: the call methods append getPath()
     * to the inherited base Url, so the host written below has no effect on where requests go. The
     * field has the same name as the java.net.URI type. In an expression such as URI.getPath(),
     * Java resolves the name to this field, because a variable is preferred over a type there;
     * after new, the name still denotes the class.
     */
    public static URI URI = null;

    /**
     * Runs once when the class loads. The URI constructor declares the checked URISyntaxException,
     * which a plain static field initializer cannot throw, so construction sits in a try block. On
     * any exception the field is left null, and every call method would then throw
     * NullPointerException at getPath().
     */
    static
    {
        try
        {
            URI = new URI("http://integration.example/BrowseService.asmx");
        }
        catch (Exception e)
        {
            URI = null;
        }
    }

    /**
     * Drops the cached header, so the next setSoapHeaders call builds a new one from the current
     * _token. The method is static because the header field is static, which means clearing it
     * affects every stub at once, including calls already queued on other threads.
     */
    protected static void clearSoapHeaders()
    {
        mySpaceHeader = null;
    }

    /**
     * Builds the header element only when the cached one is null; otherwise it returns at once. As
     * a result, a _token changed after the header was built is ignored until clearSoapHeaders
     * runs. The constructor and every call method invoke this method, so a cleared header is
     * rebuilt before its next use.
     */
    protected void setSoapHeaders()
    {
        if (mySpaceHeader == null)
        {
            // The inner header object gets fixed version and device strings. Both of its token
            // slots start out null, and only the session token below can be filled.
            MySpaceSoapHeader headerInfo = new MySpaceSoapHeader();
            headerInfo.m_Version = "MySpaceAndroid: 1.7";
            headerInfo.m_DeviceID = "MySpaceAndroid: For Android Marketplace";
            headerInfo.m_Token = null;
            headerInfo.m_P_Token = null;
            // _token is inherited. When it is null, the Token slot stays null, and the P_Token
            // slot is always null on this path.
            if (_token != null)
            {
                // Wraps the raw token for base64 encoding in the XML header. These fields are
                // assigned directly rather than through setToken, setVersion and the other
                // setters, so the header object's tracker flags keep their false defaults.
                Base64Binary b64 = new Base64Binary(_token);
                headerInfo.m_Token = b64;
            }
            // The header fields sit one level down, inside an outer wrapper whose single element
            // table entry names the inner object. The built element therefore nests the token,
            // version and device children inside an outer element.
            MySpace mySpace = new MySpace();
            mySpace.m_MySpace = headerInfo;
            // buildDOM gets null as its parent here, whereas the call methods pass a body element
            // already created by getIntialisedElement. Any exception is swallowed and the cached
            // field stays null, so the next call to this method simply tries again.
            try
            {
                mySpaceHeader = buildDOM(null, mySpace);
            }
            catch (Exception e)
            {
            }
        }
    }

    /**
     * Builds the shared header eagerly when the stub is created. The call methods repeat the step,
     * so a header cleared later is rebuilt before it is sent.
     */
    public BrowseServiceStub()
    {
        setSoapHeaders();
    }

    /**
     * Blocking call for the by-request form of the basic browse. It does not return until getNode
     * finishes, and it hands back the response as an unparsed DOM node, leaving any mapping into
     * the response classes to the caller. The start method below runs this same call on a worker
     * thread.
     */
    public Node PerformBasicBrowseByRequest(final PerformBasicBrowseByRequest performBasicBrowseByRequest4) throws KSoapException, IOException, XmlPullParserException, Exception
    {
        // Rebuilds the cached header if it was cleared. The next two lines copy whatever reference
        // the field holds at that moment into the header list.
        setSoapHeaders();

        // A one-element list holding the shared header. It exists only so toArray below can turn
        // it into the Element[] the envelope expects.
        ArrayList<Element> headers = new ArrayList<Element>();
        headers.add(mySpaceHeader);
        // Creates the body element from the request type's qualified name and simple class name;
        // buildDOM then fills that element from the request object.
        Element body = getIntialisedElement(PerformBasicBrowseByRequest.MY_QNAME, PerformBasicBrowseByRequest.class.getSimpleName());
        body = buildDOM(body, performBasicBrowseByRequest4);
        SoapEnvelope envelope = new SoapEnvelope(110);
        // toArray fills the array it is given when the list fits. With exactly one header, the
        // one-slot array created here is the array returned; a longer list would come back as a
        // new array of the list's size.
        envelope.headerOut = new Element[1];
        envelope.headerOut = headers.toArray(envelope.headerOut);
        envelope.setOutputSoapObject(body);
        // The operation name is read back from the built body element. It feeds both the SOAP
        // action below and getNode.
        String operation = body.getName();
        // For example, the value becomes
        // "urn:MySpace.RenleDor/PerformBasicBrowseByRequest".
        String soapAction = PerformBasicBrowseByRequest.MY_QNAME.getNamespaceURI() + "/" + operation;
        // Appends only the path of the static URI to the inherited base Url and then lower-cases
        // the whole string, host and path alike. For example, a base "X" plus the path
        // "/BrowseService.asmx" becomes "x/browseservice.asmx".
        String thisUrl = Url + URI.getPath();
        thisUrl = thisUrl.toLowerCase();
        // The method has no catch, so any KSoapException, IOException or XmlPullParserException
        // that getNode raises reaches the caller unchanged.
        return getNode(operation, soapAction, thisUrl, envelope);
    }

    /**
     * Asynchronous form of PerformBasicBrowseByRequest. It returns as soon as the worker thread
     * starts, and the outcome arrives later through the handler. It must be called on a thread
     * that has a Looper, such as the main thread: the Handler below is created while the thread
     * object is being constructed, and Android's no-argument Handler constructor throws
     * RuntimeException on a thread without a Looper.
     */
    public void startPerformBasicBrowseByRequest(final PerformBasicBrowseByRequest performBasicBrowseByRequest4, final SoapResponseHandler handler, Object state)
    {
        // The record that the worker and the posted callback share. It is final so the anonymous
        // thread can capture it; the worker fills in response or error before posting, and the
        // callback reads them afterwards.
        final AsyncMethod async = intialiseAsyncMethod(handler, state);

        // One new thread per call; there is no pooling or limit, so many concurrent starts create
        // as many threads.
        new Thread()
        {
            // Field initializers of the anonymous Thread run when it is constructed, which is
            // still on the caller's thread. This Handler is therefore bound to the caller's
            // Looper, not to the worker.
            final Handler _handler = new Handler();
            // The notification runnable is prepared from the async record on the caller's thread,
            // before start() runs.
            final Runnable _notify = intialiseRunnable(async);

            public void run()
            {
                // The blocking call runs on the worker thread. On success the node is stored as
                // the response, and the error field is left as intialiseAsyncMethod set it.
                try
                {
                    async.response = PerformBasicBrowseByRequest(performBasicBrowseByRequest4);
                }
                catch (Exception e)
                {
                    // Every Exception, checked or not, is wrapped in java.lang.Error and stored
                    // rather than thrown, so a failed call still reaches the callback. Throwables
                    // that are not Exceptions are not caught here; they end the thread, and no
                    // notification is posted.
                    async.error = new Error(e);
                }

                // invoke and run the notify callback in the caller's thread.
                _handler.post(_notify);
            }

        }.start();
    }

    /**
     * Blocking call that fetches the criteria values. It follows the same steps as
     * PerformBasicBrowseByRequest, with GetBrowseCriteria's qualified name and simple name shaping
     * the body element. It returns the raw response node and declares the same exceptions, which
     * propagate unchanged.
     */
    public Node GetBrowseCriteria(final GetBrowseCriteria getBrowseCriteria7) throws KSoapException, IOException, XmlPullParserException, Exception
    {
        // Rebuilds the shared header first if clearSoapHeaders ran since the last call.
        setSoapHeaders();

        ArrayList<Element> headers = new ArrayList<Element>();
        headers.add(mySpaceHeader);
        Element body = getIntialisedElement(GetBrowseCriteria.MY_QNAME, GetBrowseCriteria.class.getSimpleName());
        // buildDOM returns the element to use. The result is reassigned to body, so the name read
        // below comes from the element that is actually sent.
        body = buildDOM(body, getBrowseCriteria7);
        SoapEnvelope envelope = new SoapEnvelope(110);
        // The pre-sized one-slot array is reused by toArray because the list holds exactly one
        // header.
        envelope.headerOut = new Element[1];
        envelope.headerOut = headers.toArray(envelope.headerOut);
        envelope.setOutputSoapObject(body);
        String operation = body.getName();
        // For example, the value becomes "urn:MySpace.RenleDor/GetBrowseCriteria".
        String soapAction = GetBrowseCriteria.MY_QNAME.getNamespaceURI() + "/" + operation;
        // Only the static URI's path is used here. Lower-casing the joined string changes any
        // upper-case letters in the inherited base Url as well.
        String thisUrl = Url + URI.getPath();
        thisUrl = thisUrl.toLowerCase();
        return getNode(operation, soapAction, thisUrl, envelope);
    }

    /**
     * Asynchronous form of GetBrowseCriteria. As with the other start methods, it must be called
     * on a thread with a Looper, because the Handler is created on the calling thread while the
     * worker thread object is built.
     */
    public void startGetBrowseCriteria(final GetBrowseCriteria getBrowseCriteria7, final SoapResponseHandler handler, Object state)
    {
        // The shared result record, captured by the anonymous thread. The worker writes into it
        // and the posted runnable reads from it.
        final AsyncMethod async = intialiseAsyncMethod(handler, state);

        new Thread()
        {
            // Constructed on the caller's thread, so the later post lands on the caller's message
            // queue.
            final Handler _handler = new Handler();
            final Runnable _notify = intialiseRunnable(async);

            public void run()
            {
                try
                {
                    // Runs the blocking GetBrowseCriteria call off the caller's thread.
                    async.response = GetBrowseCriteria(getBrowseCriteria7);
                }
                catch (Exception e)
                {
                    // Failures are recorded, wrapped in Error, instead of being thrown on the
                    // worker, so the callback always runs after an Exception.
                    async.error = new Error(e);
                }

                // invoke and run the notify callback in the caller's thread.
                _handler.post(_notify);
            }

        }.start();
    }

    /**
     * Blocking call for the plain basic browse. It wraps a PerformBasicBrowse object, whose
     * request holds BasicBrowseRequestData and its criteria, and returns the raw response node.
     */
    public Node PerformBasicBrowse(final PerformBasicBrowse performBasicBrowse10) throws KSoapException, IOException, XmlPullParserException, Exception
    {
        // Brings the shared header up to date before it is copied into this call's envelope.
        setSoapHeaders();

        ArrayList<Element> headers = new ArrayList<Element>();
        headers.add(mySpaceHeader);
        // The body element takes PerformBasicBrowse's qualified name, so its local part is the
        // operation name used for the SOAP action below.
        Element body = getIntialisedElement(PerformBasicBrowse.MY_QNAME, PerformBasicBrowse.class.getSimpleName());
        body = buildDOM(body, performBasicBrowse10);
        SoapEnvelope envelope = new SoapEnvelope(110);
        // Sized for the single shared header; toArray then reuses this array.
        envelope.headerOut = new Element[1];
        envelope.headerOut = headers.toArray(envelope.headerOut);
        envelope.setOutputSoapObject(body);
        String operation = body.getName();
        // For example, the value becomes "urn:MySpace.RenleDor/PerformBasicBrowse".
        String soapAction = PerformBasicBrowse.MY_QNAME.getNamespaceURI() + "/" + operation;
        // Joins the inherited base Url to the fixed path and lower-cases the result, exactly as
        // the other call methods do.
        String thisUrl = Url + URI.getPath();
        thisUrl = thisUrl.toLowerCase();
        // Exceptions from getNode are not caught and pass straight to the caller.
        return getNode(operation, soapAction, thisUrl, envelope);
    }

    /**
     * Asynchronous form of PerformBasicBrowse. The caller's thread needs a Looper, and the outcome
     * arrives through the handler, wrapped by intialiseRunnable.
     */
    public void startPerformBasicBrowse(final PerformBasicBrowse performBasicBrowse10, final SoapResponseHandler handler, Object state)
    {
        // Holds the response or error produced by the worker thread.
        final AsyncMethod async = intialiseAsyncMethod(handler, state);

        new Thread()
        {
            // Created during thread construction, on the caller's thread, so the notification runs
            // there rather than on the worker.
            final Handler _handler = new Handler();
            final Runnable _notify = intialiseRunnable(async);

            public void run()
            {
                try
                {
                    // Performs the blocking call on the worker thread.
                    async.response = PerformBasicBrowse(performBasicBrowse10);
                }
                catch (Exception e)
                {
                    // Stores the failure, wrapped in Error, for the callback rather than letting
                    // it end the thread silently.
                    async.error = new Error(e);
                }

                // invoke and run the notify callback in the caller's thread.
                _handler.post(_notify);
            }

        }.start();
    }

    /**
     * Blocking call for the extended browse. Its request carries ExtendedBrowseRequestData, whose
     * criteria add height, ethnicity and lifestyle filters to the basic ones. It returns the raw
     * response node.
     */
    public Node PerformExtendedBrowse(final PerformExtendedBrowse performExtendedBrowse13) throws KSoapException, IOException, XmlPullParserException, Exception
    {
        // Rebuilds the cached header if it was cleared, so this call sends the current one.
        setSoapHeaders();

        ArrayList<Element> headers = new ArrayList<Element>();
        headers.add(mySpaceHeader);
        // Body element named by PerformExtendedBrowse's qualified name and simple class name.
        Element body = getIntialisedElement(PerformExtendedBrowse.MY_QNAME, PerformExtendedBrowse.class.getSimpleName());
        body = buildDOM(body, performExtendedBrowse13);
        SoapEnvelope envelope = new SoapEnvelope(110);
        // A one-slot array, which toArray fills in place because exactly one header is listed.
        envelope.headerOut = new Element[1];
        envelope.headerOut = headers.toArray(envelope.headerOut);
        envelope.setOutputSoapObject(body);
        String operation = body.getName();
        // For example, the value becomes "urn:MySpace.RenleDor/PerformExtendedBrowse".
        String soapAction = PerformExtendedBrowse.MY_QNAME.getNamespaceURI() + "/" + operation;
        // Builds the endpoint from the base Url and the static path, then lower-cases it.
        String thisUrl = Url + URI.getPath();
        thisUrl = thisUrl.toLowerCase();
        return getNode(operation, soapAction, thisUrl, envelope);
    }

    /**
     * Asynchronous form of PerformExtendedBrowse. It must be started from a thread with a Looper,
     * because the Handler is built on the caller's thread.
     */
    public void startPerformExtendedBrowse(final PerformExtendedBrowse performExtendedBrowse13, final SoapResponseHandler handler, Object state)
    {
        // Record shared between the worker and the notification runnable.
        final AsyncMethod async = intialiseAsyncMethod(handler, state);

        new Thread()
        {
            // Bound to the caller's Looper at construction time, before the worker thread starts.
            final Handler _handler = new Handler();
            final Runnable _notify = intialiseRunnable(async);

            public void run()
            {
                try
                {
                    // Runs the blocking extended browse on the worker thread.
                    async.response = PerformExtendedBrowse(performExtendedBrowse13);
                }
                catch (Exception e)
                {
                    // Stores the wrapped failure so the handler is still notified after an
                    // Exception.
                    async.error = new Error(e);
                }

                // invoke and run the notify callback in the caller's thread.
                _handler.post(_notify);
            }

        }.start();
    }

    /**
     * Blocking call for the by-request form of the extended browse. Its request wraps
     * ExtendedBrowseInfo in a ServiceRequest, which also carries a preferred culture and a geo
     * location. It returns the raw response node.
     */
    public Node PerformExtendedBrowseByRequest(final PerformExtendedBrowseByRequest performExtendedBrowseByRequest16) throws KSoapException, IOException, XmlPullParserException, Exception
    {
        // Ensures the shared header exists before it is copied into this call's header list.
        setSoapHeaders();

        ArrayList<Element> headers = new ArrayList<Element>();
        headers.add(mySpaceHeader);
        // Body element named by PerformExtendedBrowseByRequest's qualified name and simple class
        // name.
        Element body = getIntialisedElement(PerformExtendedBrowseByRequest.MY_QNAME, PerformExtendedBrowseByRequest.class.getSimpleName());
        body = buildDOM(body, performExtendedBrowseByRequest16);
        SoapEnvelope envelope = new SoapEnvelope(110);
        // toArray reuses this one-element array, since the list holds only the shared header.
        envelope.headerOut = new Element[1];
        envelope.headerOut = headers.toArray(envelope.headerOut);
        envelope.setOutputSoapObject(body);
        String operation = body.getName();
        // For example, the value becomes
        // "urn:MySpace.RenleDor/PerformExtendedBrowseByRequest".
        String soapAction = PerformExtendedBrowseByRequest.MY_QNAME.getNamespaceURI() + "/" + operation;
        // Same endpoint derivation as the other calls: the base Url plus the static URI's path,
        // lower-cased.
        String thisUrl = Url + URI.getPath();
        thisUrl = thisUrl.toLowerCase();
        return getNode(operation, soapAction, thisUrl, envelope);
    }

    /**
     * Asynchronous form of PerformExtendedBrowseByRequest. Like the other start methods, it needs
     * a Looper on the calling thread and reports through the handler.
     */
    public void startPerformExtendedBrowseByRequest(final PerformExtendedBrowseByRequest performExtendedBrowseByRequest16, final SoapResponseHandler handler, Object state)
    {
        // Record filled by the worker and read by the runnable that is posted back.
        final AsyncMethod async = intialiseAsyncMethod(handler, state);

        new Thread()
        {
            // Created on the caller's thread during thread construction, so the notification
            // returns to that thread.
            final Handler _handler = new Handler();
            final Runnable _notify = intialiseRunnable(async);

            public void run()
            {
                try
                {
                    // Runs the blocking call on the worker thread.
                    async.response = PerformExtendedBrowseByRequest(performExtendedBrowseByRequest16);
                }
                catch (Exception e)
                {
                    // The failure is wrapped and recorded, then the notification below is posted
                    // just as after a success.
                    async.error = new Error(e);
                }

                // invoke and run the notify callback in the caller's thread.
                _handler.post(_notify);
            }

        }.start();
    }

    //Inner classes.
    public static class ArrayOfBodyTypeOption extends Serializable
    {
        /**
         * Every nested class here uses this same serialVersionUID value. Java serialization tells
         * the classes apart by class name, so this number only has to stay stable within each
         * class.
         */
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * Qualified name used for this type's XML element: the service namespace, the local name
         * ArrayOfBodyTypeOption and the prefix ns1. The nested classes below share the namespace
         * and prefix and differ only in the local name.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArrayOfBodyTypeOption", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_BodyTypeOption", "BodyTypeOption"
            }
        };

        /**
         * Empty table: this type is written with child elements only and has no XML attributes.
         */
        public static final String[][] SoapAttributes = new String[][]
        {
        };

        /**
         * Starts as an empty list, so the getter returns a non-null list until a setter stores
         * null.
         */
        public ArrayList<BodyTypeOption> m_BodyTypeOption = new ArrayList<BodyTypeOption>();
        /**
         * Tracker flags mark properties that were given a value through a setter or add. Writing
         * the public field directly bypasses them.
         */
        protected boolean m_BodyTypeOptionTracker = false;

        //No arg constructor required.
        public ArrayOfBodyTypeOption()
        {

        }

        //Get/Set methods for each property of the class.

        public ArrayList<BodyTypeOption> getBodyTypeOption()
        {
            // Returns the live list, not a copy, so changes made through it show up in this
            // object.
            return m_BodyTypeOption;
        }

        /**
         * Empty validation hook: any list is accepted, whether null, empty or containing null
         * entries. It is protected, so a subclass can override it, and setBodyTypeOption calls it
         * before storing.
         */
        protected void validateBodyTypeOption(ArrayList<BodyTypeOption> param)
        {
        }

        /**
         * Stores the caller's list itself rather than a copy, so later changes to that list appear
         * in this object.
         */
        public void setBodyTypeOption(ArrayList<BodyTypeOption> param)
        {
            // validate the array
            validateBodyTypeOption(param);

            if (param != null)
            {
                //update the setting tracker
                m_BodyTypeOptionTracker = true;
            }
            else
            {
                m_BodyTypeOptionTracker = true;
            }

            this.m_BodyTypeOption = param;
        }

        /**
         * Recreates the list if an earlier set stored null, so an add after
         * setBodyTypeOption(null) starts a fresh one-element list. Duplicates and null entries are
         * appended as given.
         */
        public void addBodyTypeOption(BodyTypeOption param)
        {
            if (m_BodyTypeOption == null)
            {
                m_BodyTypeOption = new ArrayList<BodyTypeOption>();
            }

            //update the setting tracker
            m_BodyTypeOptionTracker = true;

            this.m_BodyTypeOption.add(param);
        }
    }

    /**
     * List wrapper for the children options returned in the criteria values; it follows the same
     * shape as ArrayOfBodyTypeOption.
     */
    public static class ArrayOfChildrenOption extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name ArrayOfChildrenOption.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArrayOfChildrenOption", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_ChildrenOption", "ChildrenOption"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        /**
         * Starts as an empty list; it becomes null only if setChildrenOption(null) is called.
         */
        public ArrayList<ChildrenOption> m_ChildrenOption = new ArrayList<ChildrenOption>();
        protected boolean m_ChildrenOptionTracker = false;

        //No arg constructor required.
        public ArrayOfChildrenOption()
        {

        }

        //Get/Set methods for each property of the class.

        public ArrayList<ChildrenOption> getChildrenOption()
        {
            // Returns the stored list itself, so edits made through it change this object.
            return m_ChildrenOption;
        }

        /**
         * Empty hook; no size or content rule is enforced on the list.
         */
        protected void validateChildrenOption(ArrayList<ChildrenOption> param)
        {
        }

        /**
         * Keeps a reference to the given list without copying it.
         */
        public void setChildrenOption(ArrayList<ChildrenOption> param)
        {
            // validate the array
            validateChildrenOption(param);

            if (param != null)
            {
                //update the setting tracker
                m_ChildrenOptionTracker = true;
            }
            else
            {
                m_ChildrenOptionTracker = true;
            }

            this.m_ChildrenOption = param;
        }

        /**
         * A null list is replaced by a new empty one before the option is appended.
         */
        public void addChildrenOption(ChildrenOption param)
        {
            if (m_ChildrenOption == null)
            {
                m_ChildrenOption = new ArrayList<ChildrenOption>();
            }

            //update the setting tracker
            m_ChildrenOptionTracker = true;

            this.m_ChildrenOption.add(param);
        }
    }

    /**
     * List wrapper for the countries inside CountryInfo.
     */
    public static class ArrayOfCountry extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name ArrayOfCountry.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArrayOfCountry", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_Country", "Country"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        /**
         * Initialised to an empty list, so callers can add entries straight away.
         */
        public ArrayList<Country> m_Country = new ArrayList<Country>();
        protected boolean m_CountryTracker = false;

        //No arg constructor required.
        public ArrayOfCountry()
        {

        }

        //Get/Set methods for each property of the class.

        public ArrayList<Country> getCountry()
        {
            return m_Country;
        }

        /**
         * Performs no checks; a list of any length, or null, passes.
         */
        protected void validateCountry(ArrayList<Country> param)
        {
        }

        /**
         * Stores the given list by reference.
         */
        public void setCountry(ArrayList<Country> param)
        {
            // validate the array
            validateCountry(param);

            if (param != null)
            {
                //update the setting tracker
                m_CountryTracker = true;
            }
            else
            {
                m_CountryTracker = true;
            }

            this.m_Country = param;
        }

        /**
         * If the list was set to null, a new one is created first, so the add cannot throw.
         */
        public void addCountry(Country param)
        {
            if (m_Country == null)
            {
                m_Country = new ArrayList<Country>();
            }

            //update the setting tracker
            m_CountryTracker = true;

            this.m_Country.add(param);
        }
    }

    /**
     * List wrapper for the drinker options offered in the criteria values.
     */
    public static class ArrayOfDrinkerOption extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name ArrayOfDrinkerOption.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArrayOfDrinkerOption", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_DrinkerOption", "DrinkerOption"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        /**
         * Starts as an empty list rather than null.
         */
        public ArrayList<DrinkerOption> m_DrinkerOption = new ArrayList<DrinkerOption>();
        protected boolean m_DrinkerOptionTracker = false;

        //No arg constructor required.
        public ArrayOfDrinkerOption()
        {

        }

        //Get/Set methods for each property of the class.

        public ArrayList<DrinkerOption> getDrinkerOption()
        {
            return m_DrinkerOption;
        }

        /**
         * Empty validation hook that the setter calls before storing.
         */
        protected void validateDrinkerOption(ArrayList<DrinkerOption> param)
        {
        }

        /**
         * The list is stored by reference, not copied.
         */
        public void setDrinkerOption(ArrayList<DrinkerOption> param)
        {
            // validate the array
            validateDrinkerOption(param);

            if (param != null)
            {
                //update the setting tracker
                m_DrinkerOptionTracker = true;
            }
            else
            {
                m_DrinkerOptionTracker = true;
            }

            this.m_DrinkerOption = param;
        }

        /**
         * Lazily recreates the list if it was set to null, then appends the option.
         */
        public void addDrinkerOption(DrinkerOption param)
        {
            if (m_DrinkerOption == null)
            {
                m_DrinkerOption = new ArrayList<DrinkerOption>();
            }

            //update the setting tracker
            m_DrinkerOptionTracker = true;

            this.m_DrinkerOption.add(param);
        }
    }

    /**
     * List wrapper for the education options offered in the criteria values.
     */
    public static class ArrayOfEducationOption extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name ArrayOfEducationOption.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArrayOfEducationOption", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_EducationOption", "EducationOption"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        /**
         * Starts as an empty list; the getter returns it directly.
         */
        public ArrayList<EducationOption> m_EducationOption = new ArrayList<EducationOption>();
        protected boolean m_EducationOptionTracker = false;

        //No arg constructor required.
        public ArrayOfEducationOption()
        {

        }

        //Get/Set methods for each property of the class.

        public ArrayList<EducationOption> getEducationOption()
        {
            return m_EducationOption;
        }

        /**
         * Accepts every list; nothing is validated.
         */
        protected void validateEducationOption(ArrayList<EducationOption> param)
        {
        }

        /**
         * Stores the caller's list object, so later outside changes remain visible here.
         */
        public void setEducationOption(ArrayList<EducationOption> param)
        {
            // validate the array
            validateEducationOption(param);

            if (param != null)
            {
                //update the setting tracker
                m_EducationOptionTracker = true;
            }
            else
            {
                m_EducationOptionTracker = true;
            }

            this.m_EducationOption = param;
        }

        /**
         * Creates a new list if the current one is null, then appends the option.
         */
        public void addEducationOption(EducationOption param)
        {
            if (m_EducationOption == null)
            {
                m_EducationOption = new ArrayList<EducationOption>();
            }

            //update the setting tracker
            m_EducationOptionTracker = true;

            this.m_EducationOption.add(param);
        }
    }

    /**
     * List wrapper for the ethnicity options offered in the criteria values.
     */
    public static class ArrayOfEthnicityOption extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name ArrayOfEthnicityOption.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArrayOfEthnicityOption", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_EthnicityOption", "EthnicityOption"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        /**
         * Starts as an empty list.
         */
        public ArrayList<EthnicityOption> m_EthnicityOption = new ArrayList<EthnicityOption>();
        protected boolean m_EthnicityOptionTracker = false;

        //No arg constructor required.
        public ArrayOfEthnicityOption()
        {

        }

        //Get/Set methods for each property of the class.

        public ArrayList<EthnicityOption> getEthnicityOption()
        {
            return m_EthnicityOption;
        }

        /**
         * No validation is performed; any list passes.
         */
        protected void validateEthnicityOption(ArrayList<EthnicityOption> param)
        {
        }

        /**
         * Stores the given list by reference.
         */
        public void setEthnicityOption(ArrayList<EthnicityOption> param)
        {
            // validate the array
            validateEthnicityOption(param);

            if (param != null)
            {
                //update the setting tracker
                m_EthnicityOptionTracker = true;
            }
            else
            {
                m_EthnicityOptionTracker = true;
            }

            this.m_EthnicityOption = param;
        }

        /**
         * Handles a previously stored null list by allocating a fresh one.
         */
        public void addEthnicityOption(EthnicityOption param)
        {
            if (m_EthnicityOption == null)
            {
                m_EthnicityOption = new ArrayList<EthnicityOption>();
            }

            //update the setting tracker
            m_EthnicityOptionTracker = true;

            this.m_EthnicityOption.add(param);
        }
    }

    /**
     * List wrapper for the gender options offered in the criteria values.
     */
    public static class ArrayOfGenderOption extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name ArrayOfGenderOption.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArrayOfGenderOption", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_GenderOption", "GenderOption"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        /**
         * Starts as an empty list.
         */
        public ArrayList<GenderOption> m_GenderOption = new ArrayList<GenderOption>();
        protected boolean m_GenderOptionTracker = false;

        //No arg constructor required.
        public ArrayOfGenderOption()
        {

        }

        //Get/Set methods for each property of the class.

        public ArrayList<GenderOption> getGenderOption()
        {
            return m_GenderOption;
        }

        /**
         * Empty hook; any list is accepted.
         */
        protected void validateGenderOption(ArrayList<GenderOption> param)
        {
        }

        /**
         * The list is kept by reference, without copying.
         */
        public void setGenderOption(ArrayList<GenderOption> param)
        {
            // validate the array
            validateGenderOption(param);

            if (param != null)
            {
                //update the setting tracker
                m_GenderOptionTracker = true;
            }
            else
            {
                m_GenderOptionTracker = true;
            }

            this.m_GenderOption = param;
        }

        /**
         * Allocates a list first if the current one is null, then appends.
         */
        public void addGenderOption(GenderOption param)
        {
            if (m_GenderOption == null)
            {
                m_GenderOption = new ArrayList<GenderOption>();
            }

            //update the setting tracker
            m_GenderOptionTracker = true;

            this.m_GenderOption.add(param);
        }
    }

    /**
     * List wrapper for the income ranges offered in the criteria values.
     */
    public static class ArrayOfIncomeRange extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name ArrayOfIncomeRange.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArrayOfIncomeRange", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_IncomeRange", "IncomeRange"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        /**
         * Starts as an empty list.
         */
        public ArrayList<IncomeRange> m_IncomeRange = new ArrayList<IncomeRange>();
        protected boolean m_IncomeRangeTracker = false;

        //No arg constructor required.
        public ArrayOfIncomeRange()
        {

        }

        //Get/Set methods for each property of the class.

        public ArrayList<IncomeRange> getIncomeRange()
        {
            return m_IncomeRange;
        }

        /**
         * Performs no checks on the list.
         */
        protected void validateIncomeRange(ArrayList<IncomeRange> param)
        {
        }

        /**
         * Stores the caller's list object as given.
         */
        public void setIncomeRange(ArrayList<IncomeRange> param)
        {
            // validate the array
            validateIncomeRange(param);

            if (param != null)
            {
                //update the setting tracker
                m_IncomeRangeTracker = true;
            }
            else
            {
                m_IncomeRangeTracker = true;
            }

            this.m_IncomeRange = param;
        }

        /**
         * Allocates a list if needed, then appends the range.
         */
        public void addIncomeRange(IncomeRange param)
        {
            if (m_IncomeRange == null)
            {
                m_IncomeRange = new ArrayList<IncomeRange>();
            }

            //update the setting tracker
            m_IncomeRangeTracker = true;

            this.m_IncomeRange.add(param);
        }
    }

    /**
     * List of integers used for the search radius values. Unlike the other list wrappers, its list
     * has no initial value and it has no add method, so get_int returns null until set_int stores
     * a list.
     */
    public static class ArrayOfInt extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name ArrayOfInt.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArrayOfInt", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m__int", "int"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        /**
         * Written as elements named int but held as Long values. Null until set_int is called.
         */
        public ArrayList<Long> m__int;
        protected boolean m__intTracker = false;

        //No arg constructor required.
        public ArrayOfInt()
        {

        }

        //Get/Set methods for each property of the class.

        public ArrayList<Long> get_int()
        {
            // May return null; callers need to check before iterating.
            return m__int;
        }

        /**
         * Empty validation hook; any list passes.
         */
        protected void validate_int(ArrayList<Long> param)
        {
        }

        /**
         * Unlike most list setters in this file, a null argument clears the tracker, so the
         * property counts as unset.
         */
        public void set_int(ArrayList<Long> param)
        {
            // validate the array
            validate_int(param);

            if (param != null)
            {
                m__intTracker = true;
            }
            else
            {
                m__intTracker = false;
            }

            this.m__int = param;
        }
    }

    /**
     * List wrapper for key/value pairs, used for the geo-location parameters.
     */
    public static class ArrayOfKeyValuePairOfStringString extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name ArrayOfKeyValuePairOfStringString.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArrayOfKeyValuePairOfStringString", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_KeyValuePairOfStringString", "KeyValuePairOfStringString"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        /**
         * Starts as an empty list.
         */
        public ArrayList<KeyValuePairOfStringString> m_KeyValuePairOfStringString = new ArrayList<KeyValuePairOfStringString>();
        protected boolean m_KeyValuePairOfStringStringTracker = false;

        //No arg constructor required.
        public ArrayOfKeyValuePairOfStringString()
        {

        }

        //Get/Set methods for each property of the class.

        public ArrayList<KeyValuePairOfStringString> getKeyValuePairOfStringString()
        {
            return m_KeyValuePairOfStringString;
        }

        /**
         * No validation; any list passes.
         */
        protected void validateKeyValuePairOfStringString(ArrayList<KeyValuePairOfStringString> param)
        {
        }

        /**
         * A null list clears the tracker here, and a non-null list sets it; either way the list is
         * stored by reference.
         */
        public void setKeyValuePairOfStringString(ArrayList<KeyValuePairOfStringString> param)
        {
            // validate the array
            validateKeyValuePairOfStringString(param);

            if (param != null)
            {
                //update the setting tracker
                m_KeyValuePairOfStringStringTracker = true;
            }
            else
            {
                m_KeyValuePairOfStringStringTracker = false;
            }

            this.m_KeyValuePairOfStringString = param;
        }

        /**
         * Allocates a list if it is null, sets the tracker and appends the pair.
         */
        public void addKeyValuePairOfStringString(KeyValuePairOfStringString param)
        {
            if (m_KeyValuePairOfStringString == null)
            {
                m_KeyValuePairOfStringString = new ArrayList<KeyValuePairOfStringString>();
            }

            //update the setting tracker
            m_KeyValuePairOfStringStringTracker = true;

            this.m_KeyValuePairOfStringString.add(param);
        }
    }

    /**
     * List wrapper for the marital status options offered in the criteria values.
     */
    public static class ArrayOfMaritalStatusOption extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name ArrayOfMaritalStatusOption.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArrayOfMaritalStatusOption", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_MaritalStatusOption", "MaritalStatusOption"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        /**
         * Starts as an empty list.
         */
        public ArrayList<MaritalStatusOption> m_MaritalStatusOption = new ArrayList<MaritalStatusOption>();
        protected boolean m_MaritalStatusOptionTracker = false;

        //No arg constructor required.
        public ArrayOfMaritalStatusOption()
        {

        }

        //Get/Set methods for each property of the class.

        public ArrayList<MaritalStatusOption> getMaritalStatusOption()
        {
            return m_MaritalStatusOption;
        }

        /**
         * Empty validation hook.
         */
        protected void validateMaritalStatusOption(ArrayList<MaritalStatusOption> param)
        {
        }

        /**
         * Stores the list reference as given.
         */
        public void setMaritalStatusOption(ArrayList<MaritalStatusOption> param)
        {
            // validate the array
            validateMaritalStatusOption(param);

            if (param != null)
            {
                //update the setting tracker
                m_MaritalStatusOptionTracker = true;
            }
            else
            {
                m_MaritalStatusOptionTracker = true;
            }

            this.m_MaritalStatusOption = param;
        }

        /**
         * Allocates a list first if the field is null.
         */
        public void addMaritalStatusOption(MaritalStatusOption param)
        {
            if (m_MaritalStatusOption == null)
            {
                m_MaritalStatusOption = new ArrayList<MaritalStatusOption>();
            }

            //update the setting tracker
            m_MaritalStatusOptionTracker = true;

            this.m_MaritalStatusOption.add(param);
        }
    }

    /**
     * List wrapper for the motive options offered in the criteria values.
     */
    public static class ArrayOfMotiveOption extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name ArrayOfMotiveOption.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArrayOfMotiveOption", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_MotiveOption", "MotiveOption"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        /**
         * Starts as an empty list.
         */
        public ArrayList<MotiveOption> m_MotiveOption = new ArrayList<MotiveOption>();
        protected boolean m_MotiveOptionTracker = false;

        //No arg constructor required.
        public ArrayOfMotiveOption()
        {

        }

        //Get/Set methods for each property of the class.

        public ArrayList<MotiveOption> getMotiveOption()
        {
            return m_MotiveOption;
        }

        /**
         * Accepts every list unchanged.
         */
        protected void validateMotiveOption(ArrayList<MotiveOption> param)
        {
        }

        /**
         * Keeps the given list by reference.
         */
        public void setMotiveOption(ArrayList<MotiveOption> param)
        {
            // validate the array
            validateMotiveOption(param);

            if (param != null)
            {
                //update the setting tracker
                m_MotiveOptionTracker = true;
            }
            else
            {
                m_MotiveOptionTracker = true;
            }

            this.m_MotiveOption = param;
        }

        /**
         * Allocates a list if the field is null, then appends the option.
         */
        public void addMotiveOption(MotiveOption param)
        {
            if (m_MotiveOption == null)
            {
                m_MotiveOption = new ArrayList<MotiveOption>();
            }

            //update the setting tracker
            m_MotiveOptionTracker = true;

            this.m_MotiveOption.add(param);
        }
    }

    /**
     * List wrapper for the search scope options offered in the criteria values.
     */
    public static class ArrayOfSearchScopeOption extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name ArrayOfSearchScopeOption.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArrayOfSearchScopeOption", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_SearchScopeOption", "SearchScopeOption"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        /**
         * Starts as an empty list.
         */
        public ArrayList<SearchScopeOption> m_SearchScopeOption = new ArrayList<SearchScopeOption>();
        protected boolean m_SearchScopeOptionTracker = false;

        //No arg constructor required.
        public ArrayOfSearchScopeOption()
        {

        }

        //Get/Set methods for each property of the class.

        public ArrayList<SearchScopeOption> getSearchScopeOption()
        {
            return m_SearchScopeOption;
        }

        /**
         * No checks are applied.
         */
        protected void validateSearchScopeOption(ArrayList<SearchScopeOption> param)
        {
        }

        /**
         * Stores the caller's list object as given.
         */
        public void setSearchScopeOption(ArrayList<SearchScopeOption> param)
        {
            // validate the array
            validateSearchScopeOption(param);

            if (param != null)
            {
                //update the setting tracker
                m_SearchScopeOptionTracker = true;
            }
            else
            {
                m_SearchScopeOptionTracker = true;
            }

            this.m_SearchScopeOption = param;
        }

        /**
         * Allocates a list first if the field is null.
         */
        public void addSearchScopeOption(SearchScopeOption param)
        {
            if (m_SearchScopeOption == null)
            {
                m_SearchScopeOption = new ArrayList<SearchScopeOption>();
            }

            //update the setting tracker
            m_SearchScopeOptionTracker = true;

            this.m_SearchScopeOption.add(param);
        }
    }

    /**
     * List wrapper for the sexual orientation options offered in the criteria values.
     */
    public static class ArrayOfSexualOrientationOption extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name ArrayOfSexualOrientationOption.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArrayOfSexualOrientationOption", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_SexualOrientationOption", "SexualOrientationOption"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        /**
         * Starts as an empty list.
         */
        public ArrayList<SexualOrientationOption> m_SexualOrientationOption = new ArrayList<SexualOrientationOption>();
        protected boolean m_SexualOrientationOptionTracker = false;

        //No arg constructor required.
        public ArrayOfSexualOrientationOption()
        {

        }

        //Get/Set methods for each property of the class.

        public ArrayList<SexualOrientationOption> getSexualOrientationOption()
        {
            return m_SexualOrientationOption;
        }

        /**
         * Empty validation hook.
         */
        protected void validateSexualOrientationOption(ArrayList<SexualOrientationOption> param)
        {
        }

        /**
         * The list is kept by reference.
         */
        public void setSexualOrientationOption(ArrayList<SexualOrientationOption> param)
        {
            // validate the array
            validateSexualOrientationOption(param);

            if (param != null)
            {
                //update the setting tracker
                m_SexualOrientationOptionTracker = true;
            }
            else
            {
                m_SexualOrientationOptionTracker = true;
            }

            this.m_SexualOrientationOption = param;
        }

        /**
         * Allocates a list if needed, then appends.
         */
        public void addSexualOrientationOption(SexualOrientationOption param)
        {
            if (m_SexualOrientationOption == null)
            {
                m_SexualOrientationOption = new ArrayList<SexualOrientationOption>();
            }

            //update the setting tracker
            m_SexualOrientationOptionTracker = true;

            this.m_SexualOrientationOption.add(param);
        }
    }

    /**
     * List wrapper for the smoker options offered in the criteria values.
     */
    public static class ArrayOfSmokerOption extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name ArrayOfSmokerOption.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArrayOfSmokerOption", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_SmokerOption", "SmokerOption"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        /**
         * Starts as an empty list.
         */
        public ArrayList<SmokerOption> m_SmokerOption = new ArrayList<SmokerOption>();
        protected boolean m_SmokerOptionTracker = false;

        //No arg constructor required.
        public ArrayOfSmokerOption()
        {

        }

        //Get/Set methods for each property of the class.

        public ArrayList<SmokerOption> getSmokerOption()
        {
            return m_SmokerOption;
        }

        /**
         * Performs no validation.
         */
        protected void validateSmokerOption(ArrayList<SmokerOption> param)
        {
        }

        /**
         * Stores the given list as is.
         */
        public void setSmokerOption(ArrayList<SmokerOption> param)
        {
            // validate the array
            validateSmokerOption(param);

            if (param != null)
            {
                //update the setting tracker
                m_SmokerOptionTracker = true;
            }
            else
            {
                m_SmokerOptionTracker = true;
            }

            this.m_SmokerOption = param;
        }

        /**
         * Allocates a list if it is null, then adds the option.
         */
        public void addSmokerOption(SmokerOption param)
        {
            if (m_SmokerOption == null)
            {
                m_SmokerOption = new ArrayList<SmokerOption>();
            }

            //update the setting tracker
            m_SmokerOptionTracker = true;

            this.m_SmokerOption.add(param);
        }
    }

    /**
     * List wrapper for the sort order options offered in the criteria values.
     */
    public static class ArrayOfSortOrderOption extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name ArrayOfSortOrderOption.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArrayOfSortOrderOption", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_SortOrderOption", "SortOrderOption"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        /**
         * Starts as an empty list.
         */
        public ArrayList<SortOrderOption> m_SortOrderOption = new ArrayList<SortOrderOption>();
        protected boolean m_SortOrderOptionTracker = false;

        //No arg constructor required.
        public ArrayOfSortOrderOption()
        {

        }

        //Get/Set methods for each property of the class.

        public ArrayList<SortOrderOption> getSortOrderOption()
        {
            return m_SortOrderOption;
        }

        /**
         * Any list is accepted.
         */
        protected void validateSortOrderOption(ArrayList<SortOrderOption> param)
        {
        }

        /**
         * The list is stored by reference.
         */
        public void setSortOrderOption(ArrayList<SortOrderOption> param)
        {
            // validate the array
            validateSortOrderOption(param);

            if (param != null)
            {
                //update the setting tracker
                m_SortOrderOptionTracker = true;
            }
            else
            {
                m_SortOrderOptionTracker = true;
            }

            this.m_SortOrderOption = param;
        }

        /**
         * Allocates a list first if the field is null.
         */
        public void addSortOrderOption(SortOrderOption param)
        {
            if (m_SortOrderOption == null)
            {
                m_SortOrderOption = new ArrayList<SortOrderOption>();
            }

            //update the setting tracker
            m_SortOrderOptionTracker = true;

            this.m_SortOrderOption.add(param);
        }
    }

    /**
     * List wrapper for the profiles returned by a browse, held in BrowseResponseData.
     */
    public static class ArrayOfUserProfile extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name ArrayOfUserProfile.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArrayOfUserProfile", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_UserProfile", "UserProfile"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        /**
         * Starts as an empty list, so a response object with no profiles still returns a list.
         */
        public ArrayList<UserProfile> m_UserProfile = new ArrayList<UserProfile>();
        protected boolean m_UserProfileTracker = false;

        //No arg constructor required.
        public ArrayOfUserProfile()
        {

        }

        //Get/Set methods for each property of the class.

        public ArrayList<UserProfile> getUserProfile()
        {
            return m_UserProfile;
        }

        /**
         * No validation is applied.
         */
        protected void validateUserProfile(ArrayList<UserProfile> param)
        {
        }

        /**
         * Stores the caller's list by reference.
         */
        public void setUserProfile(ArrayList<UserProfile> param)
        {
            // validate the array
            validateUserProfile(param);

            if (param != null)
            {
                //update the setting tracker
                m_UserProfileTracker = true;
            }
            else
            {
                m_UserProfileTracker = true;
            }

            this.m_UserProfile = param;
        }

        /**
         * Allocates a list if it is null, then appends the profile.
         */
        public void addUserProfile(UserProfile param)
        {
            if (m_UserProfile == null)
            {
                m_UserProfile = new ArrayList<UserProfile>();
            }

            //update the setting tracker
            m_UserProfileTracker = true;

            this.m_UserProfile.add(param);
        }
    }

    /**
     * Pairs the wanted image size with the basic criteria. ServiceRequestOfBasicBrowseInfo carries
     * it as its request data.
     */
    public static class BasicBrowseInfo extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name BasicBrowseInfo.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "BasicBrowseInfo", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_ImageSize", "ImageSize"
            },
            {
                "m_Criteria", "Criteria"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        /**
         * Both members start as default instances, so they are non-null until a setter stores
         * null. Their trackers stay false until a setter runs.
         */
        public ImageSize m_ImageSize = new ImageSize();
        protected boolean m_ImageSizeTracker = false;
        /**
         * Default criteria come from BrowseCriteria's own defaults: scope FullNetWork, order
         * LastLogin, gender Both, page fields 0.
         */
        public BrowseCriteria m_Criteria = new BrowseCriteria();
        protected boolean m_CriteriaTracker = false;

        //No arg constructor required.
        public BasicBrowseInfo()
        {

        }

        //Get/Set methods for each property of the class.

        public ImageSize getImageSize()
        {
            return m_ImageSize;
        }

        /**
         * A non-null size sets the tracker; null stores null and clears it.
         */
        public void setImageSize(ImageSize param)
        {
            if (param != null)
            {
                //update the setting tracker
                m_ImageSizeTracker = true;
            }
            else
            {
                m_ImageSizeTracker = false;
            }

            this.m_ImageSize = param;
        }

        public BrowseCriteria getCriteria()
        {
            return m_Criteria;
        }

        /**
         * A non-null criteria object sets the tracker; null stores null and clears it.
         */
        public void setCriteria(BrowseCriteria param)
        {
            if (param != null)
            {
                //update the setting tracker
                m_CriteriaTracker = true;
            }
            else
            {
                m_CriteriaTracker = false;
            }

            this.m_Criteria = param;
        }
    }

    /**
     * Request data for PerformBasicBrowse. It extends RequestData, which adds no fields, and holds
     * only the criteria.
     */
    public static class BasicBrowseRequestData extends RequestData
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name BasicBrowseRequestData.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "BasicBrowseRequestData", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_Criteria", "Criteria"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        /**
         * Starts as a default criteria object; the tracker marks whether one was explicitly set.
         */
        public BrowseCriteria m_Criteria = new BrowseCriteria();
        protected boolean m_CriteriaTracker = false;

        //No arg constructor required.
        public BasicBrowseRequestData()
        {

        }

        //Get/Set methods for each property of the class.

        public BrowseCriteria getCriteria()
        {
            return m_Criteria;
        }

        /**
         * Null clears the tracker; any other value sets it. The object is stored by reference.
         */
        public void setCriteria(BrowseCriteria param)
        {
            if (param != null)
            {
                //update the setting tracker
                m_CriteriaTracker = true;
            }
            else
            {
                m_CriteriaTracker = false;
            }

            this.m_Criteria = param;
        }
    }

    /**
     * Multi-choice wrapper: an array of body type values. Its element table is empty, and the
     * array has no tracker.
     */
    public static class BodyType extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name BodyType.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "BodyType", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        /**
         * Null until set; toString treats null as no choices.
         */
        protected BodyType_type0[] m_BodyType_type0;

        //No arg constructor required.
        public BodyType()
        {

        }

        //Get/Set methods for each property of the class.

        public BodyType_type0[] getBodyType_type0()
        {
            // Returns the stored array itself, so writes to its slots change this object.
            return m_BodyType_type0;
        }

        /**
         * Stores the caller's array without copying.
         */
        public void setBodyType_type0(BodyType_type0[] itemList)
        {
            this.m_BodyType_type0 = itemList;
        }

        /**
         * Joins each value's text with a single space and trims the end: [Average, Athletic] gives
         * "Average Athletic", and a null or empty array gives "". A null slot in the array throws
         * NullPointerException.
         */
        public String toString()
        {
            StringBuffer outString = new StringBuffer();

            if (m_BodyType_type0 != null)
            {
                for (int i = 0; i < m_BodyType_type0.length; ++i)
                {
                    outString.append(m_BodyType_type0[i].toString()).append(" ");
                }
            }

            return outString.toString().trim();
        }
    }

    /**
     * A display name paired with one body type wrapper. ArrayOfBodyTypeOption holds a list of
     * these.
     */
    public static class BodyTypeOption extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name BodyTypeOption.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "BodyTypeOption", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_Name", "Name"
            },
            {
                "m_Option", "Option"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        /**
         * The name starts as an empty string with its tracker false.
         */
        public String m_Name = new String();
        protected boolean m_NameTracker = false;
        /**
         * The option starts as an empty BodyType whose array is null. It has no tracker.
         */
        public BodyType m_Option = new BodyType();

        //No arg constructor required.
        public BodyTypeOption()
        {

        }

        //Get/Set methods for each property of the class.

        public String getName()
        {
            return m_Name;
        }

        /**
         * A non-null name sets the tracker; null stores null and clears it.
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

        public BodyType getOption()
        {
            return m_Option;
        }

        /**
         * Stores the wrapper directly; no tracker is involved.
         */
        public void setOption(BodyType param)
        {
            this.m_Option = param;
        }
    }

    /**
     * String-valued enumeration of seven body type choices. Each constant is a distinct instance
     * registered under its text in a private map, and equality is by identity, so only the same
     * constant object compares equal.
     */
    public static class BodyType_type0 extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name BodyType_type0.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "BodyType_type0", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_BodyType_type0", "BodyType_type0"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        //Inner class enumeration.
        public static final String _NoPreference = "NoPreference";
        public static final String _SlimSlender = "SlimSlender";
        public static final String _Average = "Average";
        public static final String _LittleExtra = "LittleExtra";
        public static final String _MoreToLove = "MoreToLove";
        public static final String _Athletic = "Athletic";
        public static final String _BodyBuilder = "BodyBuilder";

        /**
         * Must be declared above the constants. Static initializers run from top to bottom, and
         * each constant's constructor puts itself into this map, which would still be null if
         * declared later, so class initialisation would fail.
         */
        private static HashMap<String, BodyType_type0> _table_ = new HashMap<String, BodyType_type0>();

        /**
         * Each constant is built with the registering flag set, so all seven are entered in the
         * map as the class loads.
         */
        public static final BodyType_type0 NoPreference = new BodyType_type0(_NoPreference, true);
        public static final BodyType_type0 SlimSlender = new BodyType_type0(_SlimSlender, true);
        public static final BodyType_type0 Average = new BodyType_type0(_Average, true);
        public static final BodyType_type0 LittleExtra = new BodyType_type0(_LittleExtra, true);
        public static final BodyType_type0 MoreToLove = new BodyType_type0(_MoreToLove, true);
        public static final BodyType_type0 Athletic = new BodyType_type0(_Athletic, true);
        public static final BodyType_type0 BodyBuilder = new BodyType_type0(_BodyBuilder, true);

        /**
         * Public and mutable, so code can change an instance's text after construction without
         * updating the map.
         */
        public String m_BodyType_type0;

        //No arg constructor required.
        public BodyType_type0()
        {
            // A no-arg instance holds NoPreference's text but is a separate, unregistered object,
            // so it does not equal the NoPreference constant.
            m_BodyType_type0 = _NoPreference;
        }

        //Get/Set methods for each property of the class.
        protected BodyType_type0(String value, boolean isRegisterValue)
        {
            m_BodyType_type0 = value;

            // Only flagged instances are registered. Registering a second instance with the same
            // text replaces the earlier map entry.
            if (isRegisterValue)
            {
                _table_.put(m_BodyType_type0, this);
            }
        }

        public String getValue()
        {
            return m_BodyType_type0;
        }

        public boolean equals(Object obj)
        {
            // Identity comparison: two instances holding the same text are unequal unless they are
            // the same object.
            return (obj == this);
        }

        public int hashCode()
        {
            // Derived from the text, so the same instance always hashes alike. Distinct instances
            // with equal text share a hash but are still unequal.
            return toString().hashCode();
        }

        public String toString()
        {
            // Throws NullPointerException if the stored text is null.
            return m_BodyType_type0.toString();
        }
    }

    /**
     * Search filter sent with the basic browse requests, and extended by ExtendedBrowseCriteria.
     * The primitive members (flags, page size and number, radius) have no trackers; only the
     * string members do.
     */
    public static class BrowseCriteria extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name BrowseCriteria.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "BrowseCriteria", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_IsUpdate", "IsUpdate"
            },
            {
                "m_RecordsPerPage", "RecordsPerPage"
            },
            {
                "m_CurrentPageNumber", "CurrentPageNumber"
            },
            {
                "m_SearchScope", "SearchScope"
            },
            {
                "m_PhotoRequired", "PhotoRequired"
            },
            {
                "m_SortOrder", "SortOrder"
            },
            {
                "m_Gender", "Gender"
            },
            {
                "m_MinAge", "MinAge"
            },
            {
                "m_MaxAge", "MaxAge"
            },
            {
                "m_PreferredCulture", "PreferredCulture"
            },
            {
                "m_PostalCode", "PostalCode"
            },
            {
                "m_Region", "Region"
            },
            {
                "m_SearchRadius", "SearchRadius"
            },
            {
                "m_MaritalStatus", "MaritalStatus"
            },
            {
                "m_Motive", "Motive"
            },
            {
                "m_CountryCode", "CountryCode"
            },
            {
                "m_BrowseToken", "BrowseToken"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        /**
         * Primitive members default to false or 0. Because they have no trackers, 0 cannot be told
         * apart from a value never set.
         */
        public boolean m_IsUpdate;
        /**
         * short limits the page size and page number to at most 32767.
         */
        public short m_RecordsPerPage;
        public short m_CurrentPageNumber;
        /**
         * Enumeration members start as fresh, unregistered default instances: scope FullNetWork,
         * order LastLogin, gender Both. These are not the shared constants, so equals against a
         * constant is false until a constant is assigned.
         */
        public SearchScope m_SearchScope = new SearchScope();
        public boolean m_PhotoRequired;
        public SortOrder m_SortOrder = new SortOrder();
        public GenderType m_Gender = new GenderType();
        /**
         * Age bounds use the library's Unsigned wrapper, default-constructed.
         */
        public Unsigned m_MinAge = new Unsigned();
        public Unsigned m_MaxAge = new Unsigned();
        /**
         * String members start as empty strings with their trackers false, so an untouched field
         * is empty and counts as unset.
         */
        public String m_PreferredCulture = new String();
        protected boolean m_PreferredCultureTracker = false;
        public String m_PostalCode = new String();
        protected boolean m_PostalCodeTracker = false;
        public String m_Region = new String();
        protected boolean m_RegionTracker = false;
        /**
         * Also a short, so a radius above 32767 cannot be stored.
         */
        public short m_SearchRadius;
        /**
         * Multi-choice members start as empty wrappers whose arrays are null.
         */
        public MaritalStatus m_MaritalStatus = new MaritalStatus();
        public Motive m_Motive = new Motive();
        public String m_CountryCode = new String();
        protected boolean m_CountryCodeTracker = false;
        /**
         * Browse token string; BrowseResponseData carries an element of the same name.
         */
        public String m_BrowseToken = new String();
        protected boolean m_BrowseTokenTracker = false;

        //No arg constructor required.
        public BrowseCriteria()
        {

        }

        //Get/Set methods for each property of the class.

        public boolean getIsUpdate()
        {
            return m_IsUpdate;
        }

        /**
         * Plain assignment; primitive members have no trackers.
         */
        public void setIsUpdate(boolean param)
        {
            this.m_IsUpdate = param;
        }

        public short getRecordsPerPage()
        {
            return m_RecordsPerPage;
        }

        /**
         * Values above 32767 cannot be passed without first narrowing to short, which wraps them
         * to negative numbers.
         */
        public void setRecordsPerPage(short param)
        {
            this.m_RecordsPerPage = param;
        }

        public short getCurrentPageNumber()
        {
            return m_CurrentPageNumber;
        }

        public void setCurrentPageNumber(short param)
        {
            this.m_CurrentPageNumber = param;
        }

        public SearchScope getSearchScope()
        {
            return m_SearchScope;
        }

        /**
         * Stores the given scope object directly; null is accepted and has no tracker.
         */
        public void setSearchScope(SearchScope param)
        {
            this.m_SearchScope = param;
        }

        public boolean getPhotoRequired()
        {
            return m_PhotoRequired;
        }

        public void setPhotoRequired(boolean param)
        {
            this.m_PhotoRequired = param;
        }

        public SortOrder getSortOrder()
        {
            return m_SortOrder;
        }

        public void setSortOrder(SortOrder param)
        {
            this.m_SortOrder = param;
        }

        public GenderType getGender()
        {
            return m_Gender;
        }

        /**
         * Takes a GenderType (Both, Women or Men), not the Gender type used in profiles.
         */
        public void setGender(GenderType param)
        {
            this.m_Gender = param;
        }

        public Unsigned getMinAge()
        {
            return m_MinAge;
        }

        /**
         * No check compares the minimum with the maximum age.
         */
        public void setMinAge(Unsigned param)
        {
            this.m_MinAge = param;
        }

        public Unsigned getMaxAge()
        {
            return m_MaxAge;
        }

        public void setMaxAge(Unsigned param)
        {
            this.m_MaxAge = param;
        }

        public String getPreferredCulture()
        {
            return m_PreferredCulture;
        }

        /**
         * A non-null culture sets the tracker; null stores null and clears it.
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

        public String getPostalCode()
        {
            return m_PostalCode;
        }

        /**
         * The same tracker rule applies to the postal code: null clears it.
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

        public String getRegion()
        {
            return m_Region;
        }

        /**
         * The region string follows the same null rule as the other strings.
         */
        public void setRegion(String param)
        {
            if (param != null)
            {
                //update the setting tracker
                m_RegionTracker = true;
            }
            else
            {
                m_RegionTracker = false;
            }

            this.m_Region = param;
        }

        public short getSearchRadius()
        {
            return m_SearchRadius;
        }

        /**
         * Plain assignment with no range check.
         */
        public void setSearchRadius(short param)
        {
            this.m_SearchRadius = param;
        }

        public MaritalStatus getMaritalStatus()
        {
            return m_MaritalStatus;
        }

        public void setMaritalStatus(MaritalStatus param)
        {
            this.m_MaritalStatus = param;
        }

        public Motive getMotive()
        {
            return m_Motive;
        }

        public void setMotive(Motive param)
        {
            this.m_Motive = param;
        }

        public String getCountryCode()
        {
            return m_CountryCode;
        }

        /**
         * A non-null code sets the tracker; null clears it.
         */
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

        public String getBrowseToken()
        {
            return m_BrowseToken;
        }

        /**
         * Setting null clears the tracker, so an empty token and a missing token are told apart
         * only by the tracker.
         */
        public void setBrowseToken(String param)
        {
            if (param != null)
            {
                //update the setting tracker
                m_BrowseTokenTracker = true;
            }
            else
            {
                m_BrowseTokenTracker = false;
            }

            this.m_BrowseToken = param;
        }
    }

    /**
     * Response data for the criteria fetch. It inherits the status text and status code from
     * ResponseData and adds the criteria values.
     */
    public static class BrowseCriteriaResponseData extends ResponseData
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name BrowseCriteriaResponseData.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "BrowseCriteriaResponseData", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_Criteria", "Criteria"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        /**
         * Starts as a default object whose option lists are empty wrappers.
         */
        public BrowseCriteriaValues m_Criteria = new BrowseCriteriaValues();
        protected boolean m_CriteriaTracker = false;

        //No arg constructor required.
        public BrowseCriteriaResponseData()
        {

        }

        //Get/Set methods for each property of the class.

        public BrowseCriteriaValues getCriteria()
        {
            return m_Criteria;
        }

        /**
         * A non-null value sets the tracker; null clears it.
         */
        public void setCriteria(BrowseCriteriaValues param)
        {
            if (param != null)
            {
                //update the setting tracker
                m_CriteriaTracker = true;
            }
            else
            {
                m_CriteriaTracker = false;
            }

            this.m_Criteria = param;
        }
    }

    /**
     * Limits and option lists carried in the criteria response. Each list member is one of the
     * ArrayOf wrappers above, and each starts as an empty wrapper, so reading a list never returns
     * null until a setter stores null.
     */
    public static class BrowseCriteriaValues extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name BrowseCriteriaValues.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "BrowseCriteriaValues", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_UserAge", "UserAge"
            },
            {
                "m_AllowedMinimumAge", "AllowedMinimumAge"
            },
            {
                "m_MaximumAge", "MaximumAge"
            },
            {
                "m_BrowseMaxAge", "BrowseMaxAge"
            },
            {
                "m_CountryData", "CountryData"
            },
            {
                "m_PreferredCulture", "PreferredCulture"
            },
            {
                "m_ChildrenOptions", "ChildrenOptions"
            },
            {
                "m_IncomeOptions", "IncomeOptions"
            },
            {
                "m_Genders", "Genders"
            },
            {
                "m_Smokers", "Smokers"
            },
            {
                "m_SexualOrientations", "SexualOrientations"
            },
            {
                "m_Educations", "Educations"
            },
            {
                "m_Drinkers", "Drinkers"
            },
            {
                "m_BodyTypes", "BodyTypes"
            },
            {
                "m_Ethnicities", "Ethnicities"
            },
            {
                "m_Motives", "Motives"
            },
            {
                "m_MaritalStatuses", "MaritalStatuses"
            },
            {
                "m_SortOrders", "SortOrders"
            },
            {
                "m_SearchScopes", "SearchScopes"
            },
            {
                "m_SearchRadiusValues", "SearchRadiusValues"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        /**
         * The four age values are Unsigned wrappers without trackers.
         */
        public Unsigned m_UserAge = new Unsigned();
        public Unsigned m_AllowedMinimumAge = new Unsigned();
        public Unsigned m_MaximumAge = new Unsigned();
        public Unsigned m_BrowseMaxAge = new Unsigned();
        /**
         * The country data starts as a CountryInfo with an empty country list.
         */
        public CountryInfo m_CountryData = new CountryInfo();
        protected boolean m_CountryDataTracker = false;
        public String m_PreferredCulture = new String();
        protected boolean m_PreferredCultureTracker = false;
        /**
         * The option-list wrappers start empty; each tracker turns on only when its setter
         * receives a non-null wrapper.
         */
        public ArrayOfChildrenOption m_ChildrenOptions = new ArrayOfChildrenOption();
        protected boolean m_ChildrenOptionsTracker = false;
        public ArrayOfIncomeRange m_IncomeOptions = new ArrayOfIncomeRange();
        protected boolean m_IncomeOptionsTracker = false;
        public ArrayOfGenderOption m_Genders = new ArrayOfGenderOption();
        protected boolean m_GendersTracker = false;
        public ArrayOfSmokerOption m_Smokers = new ArrayOfSmokerOption();
        protected boolean m_SmokersTracker = false;
        public ArrayOfSexualOrientationOption m_SexualOrientations = new ArrayOfSexualOrientationOption();
        protected boolean m_SexualOrientationsTracker = false;
        public ArrayOfEducationOption m_Educations = new ArrayOfEducationOption();
        protected boolean m_EducationsTracker = false;
        public ArrayOfDrinkerOption m_Drinkers = new ArrayOfDrinkerOption();
        protected boolean m_DrinkersTracker = false;
        public ArrayOfBodyTypeOption m_BodyTypes = new ArrayOfBodyTypeOption();
        protected boolean m_BodyTypesTracker = false;
        public ArrayOfEthnicityOption m_Ethnicities = new ArrayOfEthnicityOption();
        protected boolean m_EthnicitiesTracker = false;
        public ArrayOfMotiveOption m_Motives = new ArrayOfMotiveOption();
        protected boolean m_MotivesTracker = false;
        public ArrayOfMaritalStatusOption m_MaritalStatuses = new ArrayOfMaritalStatusOption();
        protected boolean m_MaritalStatusesTracker = false;
        public ArrayOfSortOrderOption m_SortOrders = new ArrayOfSortOrderOption();
        protected boolean m_SortOrdersTracker = false;
        public ArrayOfSearchScopeOption m_SearchScopes = new ArrayOfSearchScopeOption();
        protected boolean m_SearchScopesTracker = false;
        /**
         * The radius values start as an ArrayOfInt whose inner list is null, unlike the other
         * wrappers here.
         */
        public ArrayOfInt m_SearchRadiusValues = new ArrayOfInt();
        protected boolean m_SearchRadiusValuesTracker = false;

        //No arg constructor required.
        public BrowseCriteriaValues()
        {

        }

        //Get/Set methods for each property of the class.

        public Unsigned getUserAge()
        {
            return m_UserAge;
        }

        /**
         * Plain assignment; null is accepted.
         */
        public void setUserAge(Unsigned param)
        {
            this.m_UserAge = param;
        }

        public Unsigned getAllowedMinimumAge()
        {
            return m_AllowedMinimumAge;
        }

        public void setAllowedMinimumAge(Unsigned param)
        {
            this.m_AllowedMinimumAge = param;
        }

        public Unsigned getMaximumAge()
        {
            return m_MaximumAge;
        }

        public void setMaximumAge(Unsigned param)
        {
            this.m_MaximumAge = param;
        }

        public Unsigned getBrowseMaxAge()
        {
            return m_BrowseMaxAge;
        }

        public void setBrowseMaxAge(Unsigned param)
        {
            this.m_BrowseMaxAge = param;
        }

        public CountryInfo getCountryData()
        {
            return m_CountryData;
        }

        /**
         * Null clears the tracker; a non-null value sets it.
         */
        public void setCountryData(CountryInfo param)
        {
            if (param != null)
            {
                //update the setting tracker
                m_CountryDataTracker = true;
            }
            else
            {
                m_CountryDataTracker = false;
            }

            this.m_CountryData = param;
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

        public ArrayOfChildrenOption getChildrenOptions()
        {
            return m_ChildrenOptions;
        }

        /**
         * The wrapper is stored by reference, and its tracker follows whether it is null.
         */
        public void setChildrenOptions(ArrayOfChildrenOption param)
        {
            if (param != null)
            {
                //update the setting tracker
                m_ChildrenOptionsTracker = true;
            }
            else
            {
                m_ChildrenOptionsTracker = false;
            }

            this.m_ChildrenOptions = param;
        }

        public ArrayOfIncomeRange getIncomeOptions()
        {
            return m_IncomeOptions;
        }

        public void setIncomeOptions(ArrayOfIncomeRange param)
        {
            if (param != null)
            {
                //update the setting tracker
                m_IncomeOptionsTracker = true;
            }
            else
            {
                m_IncomeOptionsTracker = false;
            }

            this.m_IncomeOptions = param;
        }

        public ArrayOfGenderOption getGenders()
        {
            return m_Genders;
        }

        /**
         * A null argument clears the tracker for the gender list.
         */
        public void setGenders(ArrayOfGenderOption param)
        {
            if (param != null)
            {
                //update the setting tracker
                m_GendersTracker = true;
            }
            else
            {
                m_GendersTracker = false;
            }

            this.m_Genders = param;
        }

        public ArrayOfSmokerOption getSmokers()
        {
            return m_Smokers;
        }

        public void setSmokers(ArrayOfSmokerOption param)
        {
            if (param != null)
            {
                //update the setting tracker
                m_SmokersTracker = true;
            }
            else
            {
                m_SmokersTracker = false;
            }

            this.m_Smokers = param;
        }

        public ArrayOfSexualOrientationOption getSexualOrientations()
        {
            return m_SexualOrientations;
        }

        public void setSexualOrientations(ArrayOfSexualOrientationOption param)
        {
            if (param != null)
            {
                //update the setting tracker
                m_SexualOrientationsTracker = true;
            }
            else
            {
                m_SexualOrientationsTracker = false;
            }

            this.m_SexualOrientations = param;
        }

        public ArrayOfEducationOption getEducations()
        {
            return m_Educations;
        }

        public void setEducations(ArrayOfEducationOption param)
        {
            if (param != null)
            {
                //update the setting tracker
                m_EducationsTracker = true;
            }
            else
            {
                m_EducationsTracker = false;
            }

            this.m_Educations = param;
        }

        public ArrayOfDrinkerOption getDrinkers()
        {
            return m_Drinkers;
        }

        public void setDrinkers(ArrayOfDrinkerOption param)
        {
            if (param != null)
            {
                //update the setting tracker
                m_DrinkersTracker = true;
            }
            else
            {
                m_DrinkersTracker = false;
            }

            this.m_Drinkers = param;
        }

        public ArrayOfBodyTypeOption getBodyTypes()
        {
            return m_BodyTypes;
        }

        /**
         * Same null rule for the body type list.
         */
        public void setBodyTypes(ArrayOfBodyTypeOption param)
        {
            if (param != null)
            {
                //update the setting tracker
                m_BodyTypesTracker = true;
            }
            else
            {
                m_BodyTypesTracker = false;
            }

            this.m_BodyTypes = param;
        }

        public ArrayOfEthnicityOption getEthnicities()
        {
            return m_Ethnicities;
        }

        public void setEthnicities(ArrayOfEthnicityOption param)
        {
            if (param != null)
            {
                //update the setting tracker
                m_EthnicitiesTracker = true;
            }
            else
            {
                m_EthnicitiesTracker = false;
            }

            this.m_Ethnicities = param;
        }

        public ArrayOfMotiveOption getMotives()
        {
            return m_Motives;
        }

        public void setMotives(ArrayOfMotiveOption param)
        {
            if (param != null)
            {
                //update the setting tracker
                m_MotivesTracker = true;
            }
            else
            {
                m_MotivesTracker = false;
            }

            this.m_Motives = param;
        }

        public ArrayOfMaritalStatusOption getMaritalStatuses()
        {
            return m_MaritalStatuses;
        }

        /**
         * Same null rule for the marital status list.
         */
        public void setMaritalStatuses(ArrayOfMaritalStatusOption param)
        {
            if (param != null)
            {
                //update the setting tracker
                m_MaritalStatusesTracker = true;
            }
            else
            {
                m_MaritalStatusesTracker = false;
            }

            this.m_MaritalStatuses = param;
        }

        public ArrayOfSortOrderOption getSortOrders()
        {
            return m_SortOrders;
        }

        public void setSortOrders(ArrayOfSortOrderOption param)
        {
            if (param != null)
            {
                //update the setting tracker
                m_SortOrdersTracker = true;
            }
            else
            {
                m_SortOrdersTracker = false;
            }

            this.m_SortOrders = param;
        }

        public ArrayOfSearchScopeOption getSearchScopes()
        {
            return m_SearchScopes;
        }

        public void setSearchScopes(ArrayOfSearchScopeOption param)
        {
            if (param != null)
            {
                //update the setting tracker
                m_SearchScopesTracker = true;
            }
            else
            {
                m_SearchScopesTracker = false;
            }

            this.m_SearchScopes = param;
        }

        public ArrayOfInt getSearchRadiusValues()
        {
            return m_SearchRadiusValues;
        }

        /**
         * Stores the radius wrapper; null clears its tracker.
         */
        public void setSearchRadiusValues(ArrayOfInt param)
        {
            if (param != null)
            {
                //update the setting tracker
                m_SearchRadiusValuesTracker = true;
            }
            else
            {
                m_SearchRadiusValuesTracker = false;
            }

            this.m_SearchRadiusValues = param;
        }
    }

    /**
     * Request data for GetBrowseCriteria, holding only a culture string.
     */
    public static class BrowseCriteriaValuesRequestData extends RequestData
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name BrowseCriteriaValuesRequestData.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "BrowseCriteriaValuesRequestData", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_PrefferedCulture", "PrefferedCulture"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        /**
         * Starts as an empty string with its tracker false.
         */
        public String m_PrefferedCulture = new String();
        protected boolean m_PrefferedCultureTracker = false;

        //No arg constructor required.
        public BrowseCriteriaValuesRequestData()
        {

        }

        //Get/Set methods for each property of the class.

        public String getPrefferedCulture()
        {
            return m_PrefferedCulture;
        }

        /**
         * A non-null culture sets the tracker; null clears it.
         */
        public void setPrefferedCulture(String param)
        {
            if (param != null)
            {
                //update the setting tracker
                m_PrefferedCultureTracker = true;
            }
            else
            {
                m_PrefferedCultureTracker = false;
            }

            this.m_PrefferedCulture = param;
        }
    }

    /**
     * Result of a browse: a token, the list of profiles and the paging details. It inherits the
     * status text and status code from ResponseData.
     */
    public static class BrowseResponseData extends ResponseData
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name BrowseResponseData.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "BrowseResponseData", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_BrowseToken", "BrowseToken"
            },
            {
                "m_UserProfiles", "UserProfiles"
            },
            {
                "m_Paging", "Paging"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        /**
         * The token starts empty with its tracker false.
         */
        public String m_BrowseToken = new String();
        protected boolean m_BrowseTokenTracker = false;
        /**
         * Profiles start as an empty wrapper holding an empty list.
         */
        public ArrayOfUserProfile m_UserProfiles = new ArrayOfUserProfile();
        protected boolean m_UserProfilesTracker = false;
        /**
         * Paging starts as a default PagingContext with every count at 0.
         */
        public PagingContext m_Paging = new PagingContext();
        protected boolean m_PagingTracker = false;

        //No arg constructor required.
        public BrowseResponseData()
        {

        }

        //Get/Set methods for each property of the class.

        public String getBrowseToken()
        {
            return m_BrowseToken;
        }

        /**
         * A non-null token sets the tracker; null clears it.
         */
        public void setBrowseToken(String param)
        {
            if (param != null)
            {
                //update the setting tracker
                m_BrowseTokenTracker = true;
            }
            else
            {
                m_BrowseTokenTracker = false;
            }

            this.m_BrowseToken = param;
        }

        public ArrayOfUserProfile getUserProfiles()
        {
            return m_UserProfiles;
        }

        /**
         * Null clears the tracker; otherwise the wrapper is stored by reference.
         */
        public void setUserProfiles(ArrayOfUserProfile param)
        {
            if (param != null)
            {
                //update the setting tracker
                m_UserProfilesTracker = true;
            }
            else
            {
                m_UserProfilesTracker = false;
            }

            this.m_UserProfiles = param;
        }

        public PagingContext getPaging()
        {
            return m_Paging;
        }

        /**
         * Same null rule for the paging object.
         */
        public void setPaging(PagingContext param)
        {
            if (param != null)
            {
                //update the setting tracker
                m_PagingTracker = true;
            }
            else
            {
                m_PagingTracker = false;
            }

            this.m_Paging = param;
        }
    }

    /**
     * String-valued enumeration of six children preferences, used as a single choice in the
     * extended criteria and in ChildrenOption. Instances compare by identity.
     */
    public static class Children extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name Children.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Children", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_Children", "Children"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        //Inner class enumeration.
        public static final String _NoPreference = "NoPreference";
        public static final String _DontWantKids = "DontWantKids";
        public static final String _Someday = "Someday";
        public static final String _Undecided = "Undecided";
        public static final String _NotForMe = "NotForMe";
        public static final String _ProudParent = "ProudParent";

        /**
         * Declared before the constants so the map exists when their constructors register them.
         */
        private static HashMap<String, Children> _table_ = new HashMap<String, Children>();

        /**
         * All six constants are registered when the class loads.
         */
        public static final Children NoPreference = new Children(_NoPreference, true);
        public static final Children DontWantKids = new Children(_DontWantKids, true);
        public static final Children Someday = new Children(_Someday, true);
        public static final Children Undecided = new Children(_Undecided, true);
        public static final Children NotForMe = new Children(_NotForMe, true);
        public static final Children ProudParent = new Children(_ProudParent, true);

        public String m_Children;

        //No arg constructor required.
        public Children()
        {
            // A no-arg instance holds NoPreference's text but is not the registered constant.
            m_Children = _NoPreference;
        }

        //Get/Set methods for each property of the class.
        protected Children(String value, boolean isRegisterValue)
        {
            m_Children = value;

            // Only flagged instances enter the map; a later instance with the same text replaces
            // the entry.
            if (isRegisterValue)
            {
                _table_.put(m_Children, this);
            }
        }

        public String getValue()
        {
            return m_Children;
        }

        public boolean equals(Object obj)
        {
            // Identity equality, so compare against the constants themselves.
            return (obj == this);
        }

        public int hashCode()
        {
            // The hash follows the text, which keeps it consistent with identity equality.
            return toString().hashCode();
        }

        public String toString()
        {
            return m_Children.toString();
        }
    }

    /**
     * A display name paired with a children value. ArrayOfChildrenOption holds a list of these.
     */
    public static class ChildrenOption extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name ChildrenOption.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ChildrenOption", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_Name", "Name"
            },
            {
                "m_Option", "Option"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        /**
         * The name starts empty with its tracker false; the option has no tracker.
         */
        public String m_Name = new String();
        protected boolean m_NameTracker = false;
        /**
         * A fresh no-arg instance holding NoPreference's text, not the shared constant.
         */
        public Children m_Option = new Children();

        //No arg constructor required.
        public ChildrenOption()
        {

        }

        //Get/Set methods for each property of the class.

        public String getName()
        {
            return m_Name;
        }

        /**
         * A non-null name sets the tracker; null clears it.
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

        public Children getOption()
        {
            return m_Option;
        }

        public void setOption(Children param)
        {
            this.m_Option = param;
        }
    }

    /**
     * A country entry: a numeric id, a display name and a code.
     */
    public static class Country extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name Country.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Country", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_UniqueID", "UniqueID"
            },
            {
                "m_CountryName", "CountryName"
            },
            {
                "m_CountryCode", "CountryCode"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        /**
         * A long with no tracker; it defaults to 0.
         */
        public long m_UniqueID;
        /**
         * Both strings start empty with their trackers false.
         */
        public String m_CountryName = new String();
        protected boolean m_CountryNameTracker = false;
        public String m_CountryCode = new String();
        protected boolean m_CountryCodeTracker = false;

        //No arg constructor required.
        public Country()
        {

        }

        //Get/Set methods for each property of the class.

        public long getUniqueID()
        {
            return m_UniqueID;
        }

        public void setUniqueID(long param)
        {
            this.m_UniqueID = param;
        }

        public String getCountryName()
        {
            return m_CountryName;
        }

        /**
         * Null clears the name tracker; a non-null name sets it.
         */
        public void setCountryName(String param)
        {
            if (param != null)
            {
                //update the setting tracker
                m_CountryNameTracker = true;
            }
            else
            {
                m_CountryNameTracker = false;
            }

            this.m_CountryName = param;
        }

        public String getCountryCode()
        {
            return m_CountryCode;
        }

        /**
         * The code follows the same null rule as the name.
         */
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
    }

    /**
     * A country list together with a culture string, carried in the criteria values.
     */
    public static class CountryInfo extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name CountryInfo.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "CountryInfo", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_CountryList", "CountryList"
            },
            {
                "m_PreferredCulture", "PreferredCulture"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        /**
         * Starts as an empty wrapper holding an empty list.
         */
        public ArrayOfCountry m_CountryList = new ArrayOfCountry();
        protected boolean m_CountryListTracker = false;
        public String m_PreferredCulture = new String();
        protected boolean m_PreferredCultureTracker = false;

        //No arg constructor required.
        public CountryInfo()
        {

        }

        //Get/Set methods for each property of the class.

        public ArrayOfCountry getCountryList()
        {
            return m_CountryList;
        }

        /**
         * A non-null list wrapper sets the tracker; null clears it.
         */
        public void setCountryList(ArrayOfCountry param)
        {
            if (param != null)
            {
                //update the setting tracker
                m_CountryListTracker = true;
            }
            else
            {
                m_CountryListTracker = false;
            }

            this.m_CountryList = param;
        }

        public String getPreferredCulture()
        {
            return m_PreferredCulture;
        }

        /**
         * A non-null culture sets the tracker; null clears it.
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
    }

    /**
     * Multi-choice wrapper holding an array of drinker values, with an empty element table and no
     * tracker.
     */
    public static class Drinker extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name Drinker.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Drinker", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        /**
         * Null until set; toString then gives "".
         */
        protected Drinker_type0[] m_Drinker_type0;

        //No arg constructor required.
        public Drinker()
        {

        }

        //Get/Set methods for each property of the class.

        public Drinker_type0[] getDrinker_type0()
        {
            return m_Drinker_type0;
        }

        /**
         * Stores the caller's array by reference.
         */
        public void setDrinker_type0(Drinker_type0[] itemList)
        {
            this.m_Drinker_type0 = itemList;
        }

        /**
         * Space-joins and trims the values: [Yes, No] gives "Yes No". A null slot throws
         * NullPointerException.
         */
        public String toString()
        {
            StringBuffer outString = new StringBuffer();

            if (m_Drinker_type0 != null)
            {
                for (int i = 0; i < m_Drinker_type0.length; ++i)
                {
                    outString.append(m_Drinker_type0[i].toString()).append(" ");
                }
            }

            return outString.toString().trim();
        }
    }

    /**
     * A display name paired with a drinker wrapper, listed by ArrayOfDrinkerOption.
     */
    public static class DrinkerOption extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name DrinkerOption.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DrinkerOption", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_Name", "Name"
            },
            {
                "m_Option", "Option"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        public String m_Name = new String();
        protected boolean m_NameTracker = false;
        /**
         * Starts as a wrapper whose array is null; it has no tracker.
         */
        public Drinker m_Option = new Drinker();

        //No arg constructor required.
        public DrinkerOption()
        {

        }

        //Get/Set methods for each property of the class.

        public String getName()
        {
            return m_Name;
        }

        /**
         * A non-null name sets the tracker; null clears it.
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

        public Drinker getOption()
        {
            return m_Option;
        }

        public void setOption(Drinker param)
        {
            this.m_Option = param;
        }
    }

    /**
     * String-valued enumeration with three values: NoPreference, Yes and No. Instances compare by
     * identity.
     */
    public static class Drinker_type0 extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name Drinker_type0.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Drinker_type0", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_Drinker_type0", "Drinker_type0"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        //Inner class enumeration.
        public static final String _NoPreference = "NoPreference";
        public static final String _Yes = "Yes";
        public static final String _No = "No";

        /**
         * Must precede the constants so that their registration finds a map.
         */
        private static HashMap<String, Drinker_type0> _table_ = new HashMap<String, Drinker_type0>();

        /**
         * The three constants register themselves in declaration order as the class loads.
         */
        public static final Drinker_type0 NoPreference = new Drinker_type0(_NoPreference, true);
        public static final Drinker_type0 Yes = new Drinker_type0(_Yes, true);
        public static final Drinker_type0 No = new Drinker_type0(_No, true);

        public String m_Drinker_type0;

        //No arg constructor required.
        public Drinker_type0()
        {
            // An unregistered instance holding NoPreference's text; it is not equal to the
            // constant.
            m_Drinker_type0 = _NoPreference;
        }

        //Get/Set methods for each property of the class.
        protected Drinker_type0(String value, boolean isRegisterValue)
        {
            m_Drinker_type0 = value;

            // Registration happens only when the flag is true.
            if (isRegisterValue)
            {
                _table_.put(m_Drinker_type0, this);
            }
        }

        public String getValue()
        {
            return m_Drinker_type0;
        }

        public boolean equals(Object obj)
        {
            // Identity equality: a fresh instance with the text Yes is not equal to Yes.
            return (obj == this);
        }

        public int hashCode()
        {
            return toString().hashCode();
        }

        public String toString()
        {
            return m_Drinker_type0.toString();
        }
    }

    /**
     * Multi-choice wrapper holding an array of education values, with no element entries and no
     * tracker.
     */
    public static class Education extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name Education.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Education", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        /**
         * Null until set.
         */
        protected Education_type0[] m_Education_type0;

        //No arg constructor required.
        public Education()
        {

        }

        //Get/Set methods for each property of the class.

        public Education_type0[] getEducation_type0()
        {
            return m_Education_type0;
        }

        /**
         * Stores the array without copying.
         */
        public void setEducation_type0(Education_type0[] itemList)
        {
            this.m_Education_type0 = itemList;
        }

        /**
         * Produces the values separated by single spaces, or "" for a null or empty array; a null
         * slot throws NullPointerException.
         */
        public String toString()
        {
            StringBuffer outString = new StringBuffer();

            if (m_Education_type0 != null)
            {
                for (int i = 0; i < m_Education_type0.length; ++i)
                {
                    outString.append(m_Education_type0[i].toString()).append(" ");
                }
            }

            return outString.toString().trim();
        }
    }

    /**
     * A display name paired with an education wrapper, listed by ArrayOfEducationOption.
     */
    public static class EducationOption extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name EducationOption.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "EducationOption", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_Name", "Name"
            },
            {
                "m_Option", "Option"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        public String m_Name = new String();
        protected boolean m_NameTracker = false;
        /**
         * Starts with a null array inside and has no tracker.
         */
        public Education m_Option = new Education();

        //No arg constructor required.
        public EducationOption()
        {

        }

        //Get/Set methods for each property of the class.

        public String getName()
        {
            return m_Name;
        }

        /**
         * A non-null name sets the tracker; null clears it.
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

        public Education getOption()
        {
            return m_Option;
        }

        public void setOption(Education param)
        {
            this.m_Option = param;
        }
    }

    /**
     * String-valued enumeration of seven education levels, compared by identity.
     */
    public static class Education_type0 extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name Education_type0.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Education_type0", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_Education_type0", "Education_type0"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        //Inner class enumeration.
        public static final String _NoPreference = "NoPreference";
        public static final String _HighSchool = "HighSchool";
        public static final String _InCollege = "InCollege";
        public static final String _SomeCollege = "SomeCollege";
        public static final String _CollegeGrad = "CollegeGrad";
        public static final String _GradSchool = "GradSchool";
        public static final String _PostGrad = "PostGrad";

        /**
         * Declared before the seven constants that register into it.
         */
        private static HashMap<String, Education_type0> _table_ = new HashMap<String, Education_type0>();

        /**
         * All seven constants are registered under their text as the class loads.
         */
        public static final Education_type0 NoPreference = new Education_type0(_NoPreference, true);
        public static final Education_type0 HighSchool = new Education_type0(_HighSchool, true);
        public static final Education_type0 InCollege = new Education_type0(_InCollege, true);
        public static final Education_type0 SomeCollege = new Education_type0(_SomeCollege, true);
        public static final Education_type0 CollegeGrad = new Education_type0(_CollegeGrad, true);
        public static final Education_type0 GradSchool = new Education_type0(_GradSchool, true);
        public static final Education_type0 PostGrad = new Education_type0(_PostGrad, true);

        public String m_Education_type0;

        //No arg constructor required.
        public Education_type0()
        {
            // A no-arg instance holds NoPreference's text but is a distinct, unregistered object.
            m_Education_type0 = _NoPreference;
        }

        //Get/Set methods for each property of the class.
        protected Education_type0(String value, boolean isRegisterValue)
        {
            m_Education_type0 = value;

            if (isRegisterValue)
            {
                _table_.put(m_Education_type0, this);
            }
        }

        public String getValue()
        {
            return m_Education_type0;
        }

        public boolean equals(Object obj)
        {
            // Equal only to itself.
            return (obj == this);
        }

        public int hashCode()
        {
            return toString().hashCode();
        }

        public String toString()
        {
            return m_Education_type0.toString();
        }
    }

    /**
     * Name and description of a service error, carried in ServiceResponse.
     */
    public static class ErrorInfo extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name ErrorInfo.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ErrorInfo", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_Name", "Name"
            },
            {
                "m_Description", "Description"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        /**
         * Both strings start empty with their trackers false.
         */
        public String m_Name = new String();
        protected boolean m_NameTracker = false;
        public String m_Description = new String();
        protected boolean m_DescriptionTracker = false;

        //No arg constructor required.
        public ErrorInfo()
        {

        }

        //Get/Set methods for each property of the class.

        public String getName()
        {
            return m_Name;
        }

        /**
         * A non-null name sets the tracker; null clears it.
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
         * The description follows the same null rule.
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
     * Multi-choice wrapper holding an array of ethnicity values, with no element entries and no
     * tracker.
     */
    public static class Ethnicity extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name Ethnicity.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Ethnicity", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        /**
         * Null until set.
         */
        protected Ethnicity_type0[] m_Ethnicity_type0;

        //No arg constructor required.
        public Ethnicity()
        {

        }

        //Get/Set methods for each property of the class.

        public Ethnicity_type0[] getEthnicity_type0()
        {
            return m_Ethnicity_type0;
        }

        /**
         * Stores the caller's array as is.
         */
        public void setEthnicity_type0(Ethnicity_type0[] itemList)
        {
            this.m_Ethnicity_type0 = itemList;
        }

        /**
         * Space-joined, trimmed text of the values; "" for null or empty.
         */
        public String toString()
        {
            StringBuffer outString = new StringBuffer();

            if (m_Ethnicity_type0 != null)
            {
                for (int i = 0; i < m_Ethnicity_type0.length; ++i)
                {
                    outString.append(m_Ethnicity_type0[i].toString()).append(" ");
                }
            }

            return outString.toString().trim();
        }
    }

    /**
     * A display name paired with an ethnicity wrapper, listed by ArrayOfEthnicityOption.
     */
    public static class EthnicityOption extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name EthnicityOption.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "EthnicityOption", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_Name", "Name"
            },
            {
                "m_Option", "Option"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        public String m_Name = new String();
        protected boolean m_NameTracker = false;
        /**
         * Starts as a wrapper with a null array; it has no tracker.
         */
        public Ethnicity m_Option = new Ethnicity();

        //No arg constructor required.
        public EthnicityOption()
        {

        }

        //Get/Set methods for each property of the class.

        public String getName()
        {
            return m_Name;
        }

        /**
         * A non-null name sets the tracker; null clears it.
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

        public Ethnicity getOption()
        {
            return m_Option;
        }

        public void setOption(Ethnicity param)
        {
            this.m_Option = param;
        }
    }

    /**
     * String-valued enumeration of ten ethnicity values, compared by identity.
     */
    public static class Ethnicity_type0 extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name Ethnicity_type0.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Ethnicity_type0", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_Ethnicity_type0", "Ethnicity_type0"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        //Inner class enumeration.
        public static final String _NoPreference = "NoPreference";
        public static final String _Asian = "Asian";
        public static final String _BlackAfrican = "BlackAfrican";
        public static final String _EastIndian = "EastIndian";
        public static final String _LatinoHispanic = "LatinoHispanic";
        public static final String _MiddleEastern = "MiddleEastern";
        public static final String _NativeAmerican = "NativeAmerican";
        public static final String _PacificIslander = "PacificIslander";
        public static final String _WhiteCaucasian = "WhiteCaucasian";
        public static final String _Other = "Other";

        /**
         * Must be initialised before the ten constants below register into it.
         */
        private static HashMap<String, Ethnicity_type0> _table_ = new HashMap<String, Ethnicity_type0>();

        /**
         * Ten constants, each registered under its own text.
         */
        public static final Ethnicity_type0 NoPreference = new Ethnicity_type0(_NoPreference, true);
        public static final Ethnicity_type0 Asian = new Ethnicity_type0(_Asian, true);
        public static final Ethnicity_type0 BlackAfrican = new Ethnicity_type0(_BlackAfrican, true);
        public static final Ethnicity_type0 EastIndian = new Ethnicity_type0(_EastIndian, true);
        public static final Ethnicity_type0 LatinoHispanic = new Ethnicity_type0(_LatinoHispanic, true);
        public static final Ethnicity_type0 MiddleEastern = new Ethnicity_type0(_MiddleEastern, true);
        public static final Ethnicity_type0 NativeAmerican = new Ethnicity_type0(_NativeAmerican, true);
        public static final Ethnicity_type0 PacificIslander = new Ethnicity_type0(_PacificIslander, true);
        public static final Ethnicity_type0 WhiteCaucasian = new Ethnicity_type0(_WhiteCaucasian, true);
        public static final Ethnicity_type0 Other = new Ethnicity_type0(_Other, true);

        public String m_Ethnicity_type0;

        //No arg constructor required.
        public Ethnicity_type0()
        {
            // The no-arg form is unregistered and so unequal to NoPreference.
            m_Ethnicity_type0 = _NoPreference;
        }

        //Get/Set methods for each property of the class.
        protected Ethnicity_type0(String value, boolean isRegisterValue)
        {
            m_Ethnicity_type0 = value;

            if (isRegisterValue)
            {
                _table_.put(m_Ethnicity_type0, this);
            }
        }

        public String getValue()
        {
            return m_Ethnicity_type0;
        }

        public boolean equals(Object obj)
        {
            // Identity equality.
            return (obj == this);
        }

        public int hashCode()
        {
            return toString().hashCode();
        }

        public String toString()
        {
            return m_Ethnicity_type0.toString();
        }
    }

    /**
     * Extends BrowseCriteria with height, ethnicity, body type, lifestyle, religion, income and
     * children filters. Its element table lists only the fields this class adds; the inherited
     * criteria fields are listed in BrowseCriteria's own table.
     */
    public static class ExtendedBrowseCriteria extends BrowseCriteria
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name ExtendedBrowseCriteria.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ExtendedBrowseCriteria", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_MinimumHeightInCM", "MinimumHeightInCM"
            },
            {
                "m_MaximumHeightInCM", "MaximumHeightInCM"
            },
            {
                "m_Ethnicity", "Ethnicity"
            },
            {
                "m_BodyType", "BodyType"
            },
            {
                "m_SmokingPreference", "SmokingPreference"
            },
            {
                "m_DrinkingPreference", "DrinkingPreference"
            },
            {
                "m_SexualOrientation", "SexualOrientation"
            },
            {
                "m_Education", "Education"
            },
            {
                "m_Religion", "Religion"
            },
            {
                "m_IncomeRange", "IncomeRange"
            },
            {
                "m_ChildrenPreference", "ChildrenPreference"
            },
            {
                "m_MinimumHeightInches", "MinimumHeightInches"
            },
            {
                "m_MinimumHeightFeet", "MinimumHeightFeet"
            },
            {
                "m_MaximumHeightInches", "MaximumHeightInches"
            },
            {
                "m_MaximumHeightFeet", "MaximumHeightFeet"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        /**
         * Height can be given in centimetres and also as feet plus inches. Nothing here keeps the
         * two in step: 180 cm is about 5 ft 11 in, but each field is set on its own and defaults
         * to 0.
         */
        public short m_MinimumHeightInCM;
        public short m_MaximumHeightInCM;
        /**
         * Multi-choice members start as empty wrappers whose arrays are null, so their text is "".
         * Religion, income and children are single-choice values that start at NoPreference.
         */
        public Ethnicity m_Ethnicity = new Ethnicity();
        public BodyType m_BodyType = new BodyType();
        public Smoker m_SmokingPreference = new Smoker();
        public Drinker m_DrinkingPreference = new Drinker();
        public SexualOrientation m_SexualOrientation = new SexualOrientation();
        public Education m_Education = new Education();
        /**
         * A fresh no-arg instance, not the registered NoPreference constant.
         */
        public Religion m_Religion = new Religion();
        public Income m_IncomeRange = new Income();
        public Children m_ChildrenPreference = new Children();
        /**
         * short fields with no tracker and no range check, so values such as 13 inches are stored
         * as given.
         */
        public short m_MinimumHeightInches;
        public short m_MinimumHeightFeet;
        public short m_MaximumHeightInches;
        public short m_MaximumHeightFeet;

        //No arg constructor required.
        public ExtendedBrowseCriteria()
        {

        }

        //Get/Set methods for each property of the class.

        public short getMinimumHeightInCM()
        {
            return m_MinimumHeightInCM;
        }

        /**
         * Plain assignment; no minimum/maximum ordering is checked.
         */
        public void setMinimumHeightInCM(short param)
        {
            this.m_MinimumHeightInCM = param;
        }

        public short getMaximumHeightInCM()
        {
            return m_MaximumHeightInCM;
        }

        public void setMaximumHeightInCM(short param)
        {
            this.m_MaximumHeightInCM = param;
        }

        public Ethnicity getEthnicity()
        {
            return m_Ethnicity;
        }

        /**
         * Stores the wrapper directly; null is accepted.
         */
        public void setEthnicity(Ethnicity param)
        {
            this.m_Ethnicity = param;
        }

        public BodyType getBodyType()
        {
            return m_BodyType;
        }

        public void setBodyType(BodyType param)
        {
            this.m_BodyType = param;
        }

        public Smoker getSmokingPreference()
        {
            return m_SmokingPreference;
        }

        public void setSmokingPreference(Smoker param)
        {
            this.m_SmokingPreference = param;
        }

        public Drinker getDrinkingPreference()
        {
            return m_DrinkingPreference;
        }

        public void setDrinkingPreference(Drinker param)
        {
            this.m_DrinkingPreference = param;
        }

        public SexualOrientation getSexualOrientation()
        {
            return m_SexualOrientation;
        }

        public void setSexualOrientation(SexualOrientation param)
        {
            this.m_SexualOrientation = param;
        }

        public Education getEducation()
        {
            return m_Education;
        }

        public void setEducation(Education param)
        {
            this.m_Education = param;
        }

        public Religion getReligion()
        {
            return m_Religion;
        }

        public void setReligion(Religion param)
        {
            this.m_Religion = param;
        }

        public Income getIncomeRange()
        {
            return m_IncomeRange;
        }

        /**
         * Takes the single-choice Income type, not the IncomeRange option pairs.
         */
        public void setIncomeRange(Income param)
        {
            this.m_IncomeRange = param;
        }

        public Children getChildrenPreference()
        {
            return m_ChildrenPreference;
        }

        /**
         * Takes a single Children value.
         */
        public void setChildrenPreference(Children param)
        {
            this.m_ChildrenPreference = param;
        }

        public short getMinimumHeightInches()
        {
            return m_MinimumHeightInches;
        }

        /**
         * Stored as given, with no conversion to or from centimetres.
         */
        public void setMinimumHeightInches(short param)
        {
            this.m_MinimumHeightInches = param;
        }

        public short getMinimumHeightFeet()
        {
            return m_MinimumHeightFeet;
        }

        public void setMinimumHeightFeet(short param)
        {
            this.m_MinimumHeightFeet = param;
        }

        public short getMaximumHeightInches()
        {
            return m_MaximumHeightInches;
        }

        public void setMaximumHeightInches(short param)
        {
            this.m_MaximumHeightInches = param;
        }

        public short getMaximumHeightFeet()
        {
            return m_MaximumHeightFeet;
        }

        public void setMaximumHeightFeet(short param)
        {
            this.m_MaximumHeightFeet = param;
        }
    }

    /**
     * Pairs an image size with extended criteria. ServiceRequestOfExtendedBrowseInfo carries it as
     * its request data.
     */
    public static class ExtendedBrowseInfo extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name ExtendedBrowseInfo.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ExtendedBrowseInfo", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_ImageSize", "ImageSize"
            },
            {
                "m_Criteria", "Criteria"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        /**
         * Starts as a default ImageSize: Large, JPG, numbers at 0.
         */
        public ImageSize m_ImageSize = new ImageSize();
        protected boolean m_ImageSizeTracker = false;
        /**
         * Starts as a default extended criteria object with all filters at their defaults.
         */
        public ExtendedBrowseCriteria m_Criteria = new ExtendedBrowseCriteria();
        protected boolean m_CriteriaTracker = false;

        //No arg constructor required.
        public ExtendedBrowseInfo()
        {

        }

        //Get/Set methods for each property of the class.

        public ImageSize getImageSize()
        {
            return m_ImageSize;
        }

        /**
         * A non-null size sets the tracker; null clears it.
         */
        public void setImageSize(ImageSize param)
        {
            if (param != null)
            {
                //update the setting tracker
                m_ImageSizeTracker = true;
            }
            else
            {
                m_ImageSizeTracker = false;
            }

            this.m_ImageSize = param;
        }

        public ExtendedBrowseCriteria getCriteria()
        {
            return m_Criteria;
        }

        /**
         * A non-null criteria object sets the tracker; null clears it.
         */
        public void setCriteria(ExtendedBrowseCriteria param)
        {
            if (param != null)
            {
                //update the setting tracker
                m_CriteriaTracker = true;
            }
            else
            {
                m_CriteriaTracker = false;
            }

            this.m_Criteria = param;
        }
    }

    /**
     * Request data for PerformExtendedBrowse, holding only the extended criteria.
     */
    public static class ExtendedBrowseRequestData extends RequestData
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name ExtendedBrowseRequestData.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ExtendedBrowseRequestData", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_Criteria", "Criteria"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        /**
         * Starts as a default criteria object with its tracker false.
         */
        public ExtendedBrowseCriteria m_Criteria = new ExtendedBrowseCriteria();
        protected boolean m_CriteriaTracker = false;

        //No arg constructor required.
        public ExtendedBrowseRequestData()
        {

        }

        //Get/Set methods for each property of the class.

        public ExtendedBrowseCriteria getCriteria()
        {
            return m_Criteria;
        }

        /**
         * Null clears the tracker; otherwise the object is stored by reference.
         */
        public void setCriteria(ExtendedBrowseCriteria param)
        {
            if (param != null)
            {
                //update the setting tracker
                m_CriteriaTracker = true;
            }
            else
            {
                m_CriteriaTracker = false;
            }

            this.m_Criteria = param;
        }
    }

    /**
     * String-valued enumeration of a profile's gender: Male, Female or NotSet. It is separate from
     * GenderType, which the criteria use.
     */
    public static class Gender extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name Gender.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Gender", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_Gender", "Gender"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        //Inner class enumeration.
        public static final String _Male = "Male";
        public static final String _Female = "Female";
        public static final String _NotSet = "NotSet";

        /**
         * Declared ahead of the constants so that their registration works.
         */
        private static HashMap<String, Gender> _table_ = new HashMap<String, Gender>();

        /**
         * Three constants registered as the class loads.
         */
        public static final Gender Male = new Gender(_Male, true);
        public static final Gender Female = new Gender(_Female, true);
        public static final Gender NotSet = new Gender(_NotSet, true);

        public String m_Gender;

        //No arg constructor required.
        public Gender()
        {
            // The no-arg default is Male's text, not NotSet, and the instance is not the Male
            // constant.
            m_Gender = _Male;
        }

        //Get/Set methods for each property of the class.
        protected Gender(String value, boolean isRegisterValue)
        {
            m_Gender = value;

            if (isRegisterValue)
            {
                _table_.put(m_Gender, this);
            }
        }

        public String getValue()
        {
            return m_Gender;
        }

        public boolean equals(Object obj)
        {
            // Identity equality.
            return (obj == this);
        }

        public int hashCode()
        {
            return toString().hashCode();
        }

        public String toString()
        {
            return m_Gender.toString();
        }
    }

    /**
     * A gender choice paired with its display name. Here the option comes before the name in the
     * element table.
     */
    public static class GenderOption extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name GenderOption.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GenderOption", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_Option", "Option"
            },
            {
                "m_Name", "Name"
            }
        };

        /**
         * No attributes.
         */
        public static final String[][] SoapAttributes = new String[][]
        {
        };

        /**
         * Starts as an unregistered instance holding Both; it has no tracker.
         */
        public GenderType m_Option = new GenderType();
        public String m_Name = new String();
        protected boolean m_NameTracker = false;

        //No arg constructor required.
        public GenderOption()
        {

        }

        //Get/Set methods for each property of the class.

        public GenderType getOption()
        {
            return m_Option;
        }

        public void setOption(GenderType param)
        {
            this.m_Option = param;
        }

        public String getName()
        {
            return m_Name;
        }

        /**
         * A non-null name sets the tracker; null clears it.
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
    }

    /**
     * String-valued enumeration of which genders a browse targets: Both, Women or Men. Instances
     * compare by identity.
     */
    public static class GenderType extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name GenderType.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GenderType", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_GenderType", "GenderType"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        //Inner class enumeration.
        public static final String _Both = "Both";
        public static final String _Women = "Women";
        public static final String _Men = "Men";

        /**
         * Must be initialised before the three constants below.
         */
        private static HashMap<String, GenderType> _table_ = new HashMap<String, GenderType>();

        /**
         * Each constant registers itself under its text.
         */
        public static final GenderType Both = new GenderType(_Both, true);
        public static final GenderType Women = new GenderType(_Women, true);
        public static final GenderType Men = new GenderType(_Men, true);

        public String m_GenderType;

        //No arg constructor required.
        public GenderType()
        {
            // The no-arg default holds Both's text.
            m_GenderType = _Both;
        }

        //Get/Set methods for each property of the class.
        protected GenderType(String value, boolean isRegisterValue)
        {
            m_GenderType = value;

            if (isRegisterValue)
            {
                _table_.put(m_GenderType, this);
            }
        }

        public String getValue()
        {
            return m_GenderType;
        }

        public boolean equals(Object obj)
        {
            // Equal only to itself.
            return (obj == this);
        }

        public int hashCode()
        {
            return toString().hashCode();
        }

        public String toString()
        {
            return m_GenderType.toString();
        }
    }

    /**
     * Location attached to a ServiceRequest. It can hold address parts or coordinates; the type
     * field names which form is meant, but nothing here enforces a match.
     */
    public static class GeoLocationInfo extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name GeoLocationInfo.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GeoLocationInfo", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_GeoLocationParams", "GeoLocationParams"
            },
            {
                "m_InterSectionStreet1", "InterSectionStreet1"
            },
            {
                "m_InterSectionStreet2", "InterSectionStreet2"
            },
            {
                "m_Proximity", "Proximity"
            },
            {
                "m_City", "City"
            },
            {
                "m_State", "State"
            },
            {
                "m_PostalCode", "PostalCode"
            },
            {
                "m_GeoLocationType", "GeoLocationType"
            },
            {
                "m_Longitude", "Longitude"
            },
            {
                "m_Latitude", "Latitude"
            },
            {
                "m_Time", "Time"
            },
            {
                "m_SignalVariance", "SignalVariance"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        /**
         * The parameters start as an empty key/value wrapper.
         */
        public ArrayOfKeyValuePairOfStringString m_GeoLocationParams = new ArrayOfKeyValuePairOfStringString();
        protected boolean m_GeoLocationParamsTracker = false;
        /**
         * Address strings start empty, each with a tracker that is false until its setter runs.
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
         * Defaults to an unregistered instance holding Address's text; it has no tracker.
         */
        public GeoLocationInfoType m_GeoLocationType = new GeoLocationInfoType();

        /**
         * Coordinates default to 0.0 with no tracker, so an unset position reads as 0, 0.
         */
        public double m_Longitude;
        public double m_Latitude;

        /**
         * A long with no unit defined here; it defaults to 0.
         */
        public long m_Time;

        public long m_SignalVariance;

        //No arg constructor required.
        public GeoLocationInfo()
        {

        }

        //Get/Set methods for each property of the class.

        public ArrayOfKeyValuePairOfStringString getGeoLocationParams()
        {
            return m_GeoLocationParams;
        }

        /**
         * A non-null wrapper sets the tracker; null clears it.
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
         * Each street string follows the rule that null clears its tracker.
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
         * Null clears the tracker; otherwise it is set.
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
         * The city follows the same null rule.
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
         * The postal code follows the same null rule.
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
         * Plain assignment; there is no tracker for the type.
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
         * No range check, so values outside -180 to 180 are stored as given.
         */
        public void setLongitude(double param)
        {
            this.m_Longitude = param;
        }

        public double getLatitude()
        {
            return m_Latitude;
        }

        /**
         * Also unchecked; values outside -90 to 90 are kept.
         */
        public void setLatitude(double param)
        {
            this.m_Latitude = param;
        }

        public long getTime()
        {
            return m_Time;
        }

        public void setTime(long param)
        {
            this.m_Time = param;
        }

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
     * String-valued enumeration with two values, Address and Points, compared by identity.
     */
    public static class GeoLocationInfoType extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name GeoLocationInfoType.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GeoLocationInfoType", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_GeoLocationInfoType", "GeoLocationInfoType"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        //Inner class enumeration.
        public static final String _Address = "Address";
        public static final String _Points = "Points";

        /**
         * Declared before the two constants that register into it.
         */
        private static HashMap<String, GeoLocationInfoType> _table_ = new HashMap<String, GeoLocationInfoType>();

        public static final GeoLocationInfoType Address = new GeoLocationInfoType(_Address, true);
        public static final GeoLocationInfoType Points = new GeoLocationInfoType(_Points, true);

        public String m_GeoLocationInfoType;

        //No arg constructor required.
        public GeoLocationInfoType()
        {
            // The no-arg form holds Address's text but is not the Address constant.
            m_GeoLocationInfoType = _Address;
        }

        //Get/Set methods for each property of the class.
        protected GeoLocationInfoType(String value, boolean isRegisterValue)
        {
            m_GeoLocationInfoType = value;

            if (isRegisterValue)
            {
                _table_.put(m_GeoLocationInfoType, this);
            }
        }

        public String getValue()
        {
            return m_GeoLocationInfoType;
        }

        public boolean equals(Object obj)
        {
            // Identity equality.
            return (obj == this);
        }

        public int hashCode()
        {
            return toString().hashCode();
        }

        public String toString()
        {
            return m_GeoLocationInfoType.toString();
        }
    }

    /**
     * Body object for the GetBrowseCriteria call. Its qualified local name is the operation name
     * that the call method sends.
     */
    public static class GetBrowseCriteria extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name GetBrowseCriteria. Its local part
         * becomes the operation and the tail of the SOAP action.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetBrowseCriteria", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_Request", "request"
            }
        };

        /**
         * No attributes.
         */
        public static final String[][] SoapAttributes = new String[][]
        {
        };

        /**
         * The request element is written with a lower-case name, request, as the element table
         * above maps it.
         */
        public BrowseCriteriaValuesRequestData m_Request = new BrowseCriteriaValuesRequestData();
        protected boolean m_RequestTracker = false;

        //No arg constructor required.
        public GetBrowseCriteria()
        {

        }

        //Get/Set methods for each property of the class.

        public BrowseCriteriaValuesRequestData getRequest()
        {
            return m_Request;
        }

        /**
         * A non-null request sets the tracker; null clears it.
         */
        public void setRequest(BrowseCriteriaValuesRequestData param)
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
     * Shape of the GetBrowseCriteria reply: a single result element holding the criteria response
     * data.
     */
    public static class GetBrowseCriteriaResponse extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name GetBrowseCriteriaResponse.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetBrowseCriteriaResponse", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_GetBrowseCriteriaResult", "GetBrowseCriteriaResult"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        /**
         * Starts as a default response data object with its tracker false.
         */
        public BrowseCriteriaResponseData m_GetBrowseCriteriaResult = new BrowseCriteriaResponseData();
        protected boolean m_GetBrowseCriteriaResultTracker = false;

        //No arg constructor required.
        public GetBrowseCriteriaResponse()
        {

        }

        //Get/Set methods for each property of the class.

        public BrowseCriteriaResponseData getGetBrowseCriteriaResult()
        {
            return m_GetBrowseCriteriaResult;
        }

        /**
         * Null clears the tracker; a non-null value sets it.
         */
        public void setGetBrowseCriteriaResult(BrowseCriteriaResponseData param)
        {
            if (param != null)
            {
                //update the setting tracker
                m_GetBrowseCriteriaResultTracker = true;
            }
            else
            {
                m_GetBrowseCriteriaResultTracker = false;
            }

            this.m_GetBrowseCriteriaResult = param;
        }
    }

    /**
     * String-valued enumeration of image formats: JPG, PNG or GIF.
     */
    public static class ImageExtensionType extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name ImageExtensionType.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ImageExtensionType", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_ImageExtensionType", "ImageExtensionType"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        //Inner class enumeration.
        public static final String _JPG = "JPG";
        public static final String _PNG = "PNG";
        public static final String _GIF = "GIF";

        /**
         * Must precede the constants so their registration succeeds.
         */
        private static HashMap<String, ImageExtensionType> _table_ = new HashMap<String, ImageExtensionType>();

        public static final ImageExtensionType JPG = new ImageExtensionType(_JPG, true);
        public static final ImageExtensionType PNG = new ImageExtensionType(_PNG, true);
        public static final ImageExtensionType GIF = new ImageExtensionType(_GIF, true);

        public String m_ImageExtensionType;

        //No arg constructor required.
        public ImageExtensionType()
        {
            // The no-arg default holds JPG's text.
            m_ImageExtensionType = _JPG;
        }

        //Get/Set methods for each property of the class.
        protected ImageExtensionType(String value, boolean isRegisterValue)
        {
            m_ImageExtensionType = value;

            if (isRegisterValue)
            {
                _table_.put(m_ImageExtensionType, this);
            }
        }

        public String getValue()
        {
            return m_ImageExtensionType;
        }

        public boolean equals(Object obj)
        {
            // Identity equality.
            return (obj == this);
        }

        public int hashCode()
        {
            return toString().hashCode();
        }

        public String toString()
        {
            return m_ImageExtensionType.toString();
        }
    }

    /**
     * Describes the wanted image: an extended size number, a size category, a format and a quality
     * number.
     */
    public static class ImageSize extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name ImageSize.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ImageSize", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_ExtendedSize", "ExtendedSize"
            },
            {
                "m_Size", "Size"
            },
            {
                "m_ImageExtension", "ImageExtension"
            },
            {
                "m_ImageQuality", "ImageQuality"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        /**
         * long members with no tracker; both default to 0.
         */
        public long m_ExtendedSize;
        /**
         * Defaults to an unregistered instance holding Large's text.
         */
        public ImageSizeType m_Size = new ImageSizeType();
        /**
         * Defaults to an unregistered instance holding JPG's text.
         */
        public ImageExtensionType m_ImageExtension = new ImageExtensionType();
        public long m_ImageQuality;

        //No arg constructor required.
        public ImageSize()
        {

        }

        //Get/Set methods for each property of the class.

        public long getExtendedSize()
        {
            return m_ExtendedSize;
        }

        /**
         * No range check is applied.
         */
        public void setExtendedSize(long param)
        {
            this.m_ExtendedSize = param;
        }

        public ImageSizeType getSize()
        {
            return m_Size;
        }

        public void setSize(ImageSizeType param)
        {
            this.m_Size = param;
        }

        public ImageExtensionType getImageExtension()
        {
            return m_ImageExtension;
        }

        public void setImageExtension(ImageExtensionType param)
        {
            this.m_ImageExtension = param;
        }

        public long getImageQuality()
        {
            return m_ImageQuality;
        }

        /**
         * Stored as given; no range is enforced here.
         */
        public void setImageQuality(long param)
        {
            this.m_ImageQuality = param;
        }
    }

    /**
     * String-valued enumeration of image size categories, with five values.
     */
    public static class ImageSizeType extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * The local name starts with a lower-case letter, unlike the class name; that text, not
         * the class name, is what appears in XML.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "imageSizeType", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_ImageSizeType", "imageSizeType"
            }
        };

        /**
         * No attributes.
         */
        public static final String[][] SoapAttributes = new String[][]
        {
        };

        //Inner class enumeration.
        public static final String _Large = "Large";
        public static final String _Medium = "Medium";
        public static final String _Small = "Small";
        public static final String _Extended = "Extended";
        public static final String _AlbumCover = "AlbumCover";

        /**
         * Initialised before the five constants register themselves.
         */
        private static HashMap<String, ImageSizeType> _table_ = new HashMap<String, ImageSizeType>();

        public static final ImageSizeType Large = new ImageSizeType(_Large, true);
        public static final ImageSizeType Medium = new ImageSizeType(_Medium, true);
        public static final ImageSizeType Small = new ImageSizeType(_Small, true);
        public static final ImageSizeType Extended = new ImageSizeType(_Extended, true);
        public static final ImageSizeType AlbumCover = new ImageSizeType(_AlbumCover, true);

        public String m_ImageSizeType;

        //No arg constructor required.
        public ImageSizeType()
        {
            // The no-arg default holds Large's text.
            m_ImageSizeType = _Large;
        }

        //Get/Set methods for each property of the class.
        protected ImageSizeType(String value, boolean isRegisterValue)
        {
            m_ImageSizeType = value;

            if (isRegisterValue)
            {
                _table_.put(m_ImageSizeType, this);
            }
        }

        public String getValue()
        {
            return m_ImageSizeType;
        }

        public boolean equals(Object obj)
        {
            // Identity equality.
            return (obj == this);
        }

        public int hashCode()
        {
            return toString().hashCode();
        }

        public String toString()
        {
            return m_ImageSizeType.toString();
        }
    }

    /**
     * String-valued enumeration of nine income values, used as a single choice in the extended
     * criteria and in IncomeRange.
     */
    public static class Income extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name Income.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Income", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_Income", "Income"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        //Inner class enumeration.
        public static final String _NoPreference = "NoPreference";
        public static final String _LessThan30 = "LessThan30";
        public static final String _From30To45 = "From30To45";
        public static final String _From45To60 = "From45To60";
        public static final String _From60To75 = "From60To75";
        public static final String _From75To100 = "From75To100";
        public static final String _From100To150 = "From100To150";
        public static final String _From150To250 = "From150To250";
        public static final String _From250ToHigher = "From250ToHigher";

        /**
         * Declared before the nine constants that fill it.
         */
        private static HashMap<String, Income> _table_ = new HashMap<String, Income>();

        /**
         * All nine constants register under their text as the class loads.
         */
        public static final Income NoPreference = new Income(_NoPreference, true);
        public static final Income LessThan30 = new Income(_LessThan30, true);
        public static final Income From30To45 = new Income(_From30To45, true);
        public static final Income From45To60 = new Income(_From45To60, true);
        public static final Income From60To75 = new Income(_From60To75, true);
        public static final Income From75To100 = new Income(_From75To100, true);
        public static final Income From100To150 = new Income(_From100To150, true);
        public static final Income From150To250 = new Income(_From150To250, true);
        public static final Income From250ToHigher = new Income(_From250ToHigher, true);

        public String m_Income;

        //No arg constructor required.
        public Income()
        {
            // The no-arg default holds NoPreference's text as an unregistered object.
            m_Income = _NoPreference;
        }

        //Get/Set methods for each property of the class.
        protected Income(String value, boolean isRegisterValue)
        {
            m_Income = value;

            if (isRegisterValue)
            {
                _table_.put(m_Income, this);
            }
        }

        public String getValue()
        {
            return m_Income;
        }

        public boolean equals(Object obj)
        {
            // Identity equality.
            return (obj == this);
        }

        public int hashCode()
        {
            return toString().hashCode();
        }

        public String toString()
        {
            return m_Income.toString();
        }
    }

    /**
     * A display name paired with an income value, listed by ArrayOfIncomeRange.
     */
    public static class IncomeRange extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name IncomeRange.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "IncomeRange", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_Name", "Name"
            },
            {
                "m_Option", "Option"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        public String m_Name = new String();
        protected boolean m_NameTracker = false;
        /**
         * A fresh unregistered instance; it has no tracker.
         */
        public Income m_Option = new Income();

        //No arg constructor required.
        public IncomeRange()
        {

        }

        //Get/Set methods for each property of the class.

        public String getName()
        {
            return m_Name;
        }

        /**
         * A non-null name sets the tracker; null clears it.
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

        public Income getOption()
        {
            return m_Option;
        }

        public void setOption(Income param)
        {
            this.m_Option = param;
        }
    }

    /**
     * Declares no fields, and its element and attribute tables are empty, so an instance carries
     * no key or value of its own.
     */
    public static class KeyValuePairOfStringString extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name KeyValuePairOfStringString.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "KeyValuePairOfStringString", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        //No arg constructor required.
        public KeyValuePairOfStringString()
        {

        }
    }

    /**
     * Multi-choice wrapper holding an array of marital status values, with no element entries and
     * no tracker.
     */
    public static class MaritalStatus extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name MaritalStatus.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "MaritalStatus", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        /**
         * Null until set.
         */
        protected MaritalStatus_type0[] m_MaritalStatus_type0;

        //No arg constructor required.
        public MaritalStatus()
        {

        }

        //Get/Set methods for each property of the class.

        public MaritalStatus_type0[] getMaritalStatus_type0()
        {
            return m_MaritalStatus_type0;
        }

        /**
         * Stores the array by reference.
         */
        public void setMaritalStatus_type0(MaritalStatus_type0[] itemList)
        {
            this.m_MaritalStatus_type0 = itemList;
        }

        /**
         * Space-joined, trimmed text; [Single, Married] gives "Single Married".
         */
        public String toString()
        {
            StringBuffer outString = new StringBuffer();

            if (m_MaritalStatus_type0 != null)
            {
                for (int i = 0; i < m_MaritalStatus_type0.length; ++i)
                {
                    outString.append(m_MaritalStatus_type0[i].toString()).append(" ");
                }
            }

            return outString.toString().trim();
        }
    }

    /**
     * A display name paired with a marital status wrapper, listed by ArrayOfMaritalStatusOption.
     */
    public static class MaritalStatusOption extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name MaritalStatusOption.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "MaritalStatusOption", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_Name", "Name"
            },
            {
                "m_Option", "Option"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        public String m_Name = new String();
        protected boolean m_NameTracker = false;
        /**
         * Starts as a wrapper with a null array; it has no tracker.
         */
        public MaritalStatus m_Option = new MaritalStatus();

        //No arg constructor required.
        public MaritalStatusOption()
        {

        }

        //Get/Set methods for each property of the class.

        public String getName()
        {
            return m_Name;
        }

        /**
         * A non-null name sets the tracker; null clears it.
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

        public MaritalStatus getOption()
        {
            return m_Option;
        }

        public void setOption(MaritalStatus param)
        {
            this.m_Option = param;
        }
    }

    /**
     * String-valued enumeration of six marital status values, compared by identity.
     */
    public static class MaritalStatus_type0 extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name MaritalStatus_type0.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "MaritalStatus_type0", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_MaritalStatus_type0", "MaritalStatus_type0"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        //Inner class enumeration.
        public static final String _NoPreference = "NoPreference";
        public static final String _Single = "Single";
        public static final String _Divorced = "Divorced";
        public static final String _InRelationship = "InRelationship";
        public static final String _Married = "Married";
        public static final String _Swinger = "Swinger";

        /**
         * Must precede the six constants below.
         */
        private static HashMap<String, MaritalStatus_type0> _table_ = new HashMap<String, MaritalStatus_type0>();

        /**
         * Six constants, each registered under its text.
         */
        public static final MaritalStatus_type0 NoPreference = new MaritalStatus_type0(_NoPreference, true);
        public static final MaritalStatus_type0 Single = new MaritalStatus_type0(_Single, true);
        public static final MaritalStatus_type0 Divorced = new MaritalStatus_type0(_Divorced, true);
        public static final MaritalStatus_type0 InRelationship = new MaritalStatus_type0(_InRelationship, true);
        public static final MaritalStatus_type0 Married = new MaritalStatus_type0(_Married, true);
        public static final MaritalStatus_type0 Swinger = new MaritalStatus_type0(_Swinger, true);

        public String m_MaritalStatus_type0;

        //No arg constructor required.
        public MaritalStatus_type0()
        {
            // The no-arg form is unregistered and holds NoPreference's text.
            m_MaritalStatus_type0 = _NoPreference;
        }

        //Get/Set methods for each property of the class.
        protected MaritalStatus_type0(String value, boolean isRegisterValue)
        {
            m_MaritalStatus_type0 = value;

            if (isRegisterValue)
            {
                _table_.put(m_MaritalStatus_type0, this);
            }
        }

        public String getValue()
        {
            return m_MaritalStatus_type0;
        }

        public boolean equals(Object obj)
        {
            // Identity equality.
            return (obj == this);
        }

        public int hashCode()
        {
            return toString().hashCode();
        }

        public String toString()
        {
            return m_MaritalStatus_type0.toString();
        }
    }

    /**
     * Multi-choice wrapper holding an array of motive values, with no element entries and no
     * tracker.
     */
    public static class Motive extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name Motive.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Motive", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        /**
         * Null until set.
         */
        protected Motive_type0[] m_Motive_type0;

        //No arg constructor required.
        public Motive()
        {

        }

        //Get/Set methods for each property of the class.

        public Motive_type0[] getMotive_type0()
        {
            return m_Motive_type0;
        }

        /**
         * Stores the caller's array directly.
         */
        public void setMotive_type0(Motive_type0[] itemList)
        {
            this.m_Motive_type0 = itemList;
        }

        /**
         * Space-joined, trimmed text; "" for a null or empty array.
         */
        public String toString()
        {
            StringBuffer outString = new StringBuffer();

            if (m_Motive_type0 != null)
            {
                for (int i = 0; i < m_Motive_type0.length; ++i)
                {
                    outString.append(m_Motive_type0[i].toString()).append(" ");
                }
            }

            return outString.toString().trim();
        }
    }

    /**
     * A display name paired with a motive wrapper, listed by ArrayOfMotiveOption.
     */
    public static class MotiveOption extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name MotiveOption.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "MotiveOption", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_Name", "Name"
            },
            {
                "m_Option", "Option"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        public String m_Name = new String();
        protected boolean m_NameTracker = false;
        /**
         * Starts as a wrapper with a null array.
         */
        public Motive m_Option = new Motive();

        //No arg constructor required.
        public MotiveOption()
        {

        }

        //Get/Set methods for each property of the class.

        public String getName()
        {
            return m_Name;
        }

        /**
         * A non-null name sets the tracker; null clears it.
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

        public Motive getOption()
        {
            return m_Option;
        }

        public void setOption(Motive param)
        {
            this.m_Option = param;
        }
    }

    /**
     * String-valued enumeration of five motive values, compared by identity.
     */
    public static class Motive_type0 extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name Motive_type0.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Motive_type0", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_Motive_type0", "Motive_type0"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        //Inner class enumeration.
        public static final String _NoPreference = "NoPreference";
        public static final String _Dating = "Dating";
        public static final String _Relationships = "Relationships";
        public static final String _Networking = "Networking";
        public static final String _Friends = "Friends";

        /**
         * Declared before the five constants that register into it.
         */
        private static HashMap<String, Motive_type0> _table_ = new HashMap<String, Motive_type0>();

        public static final Motive_type0 NoPreference = new Motive_type0(_NoPreference, true);
        public static final Motive_type0 Dating = new Motive_type0(_Dating, true);
        public static final Motive_type0 Relationships = new Motive_type0(_Relationships, true);
        public static final Motive_type0 Networking = new Motive_type0(_Networking, true);
        public static final Motive_type0 Friends = new Motive_type0(_Friends, true);

        public String m_Motive_type0;

        //No arg constructor required.
        public Motive_type0()
        {
            // The no-arg default holds NoPreference's text.
            m_Motive_type0 = _NoPreference;
        }

        //Get/Set methods for each property of the class.
        protected Motive_type0(String value, boolean isRegisterValue)
        {
            m_Motive_type0 = value;

            if (isRegisterValue)
            {
                _table_.put(m_Motive_type0, this);
            }
        }

        public String getValue()
        {
            return m_Motive_type0;
        }

        public boolean equals(Object obj)
        {
            // Identity equality.
            return (obj == this);
        }

        public int hashCode()
        {
            return toString().hashCode();
        }

        public String toString()
        {
            return m_Motive_type0.toString();
        }
    }

    /**
     * Outer wrapper for the request header. setSoapHeaders builds it around a header object and
     * turns it into the single header element sent with each call.
     */
    public static class MySpace extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name of the outer header element: the service namespace with the local name given
         * here.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "MySpace", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_MySpace", "MySpace"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        /**
         * Starts as a default header object; setSoapHeaders replaces it with one it has filled.
         */
        public MySpaceSoapHeader m_MySpace = new MySpaceSoapHeader();

        //No arg constructor required.
        public MySpace()
        {

        }

        //Get/Set methods for each property of the class.

        public MySpaceSoapHeader getMySpace()
        {
            return m_MySpace;
        }

        /**
         * Plain assignment with no tracker.
         */
        public void setMySpace(MySpaceSoapHeader param)
        {
            this.m_MySpace = param;
        }
    }

    /**
     * Header fields: two base64 tokens, a version string and a device string, plus a list of extra
     * attributes. setSoapHeaders fills the version, device and token fields and leaves P_Token
     * null.
     */
    public static class MySpaceSoapHeader extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name given here.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "MySpaceSoapHeader", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_P_Token", "P_Token"
            },
            {
                "m_Token", "Token"
            },
            {
                "m_Version", "Version"
            },
            {
                "m_DeviceID", "DeviceID"
            }
        };

        /**
         * The extra attribute list maps to XML attributes, not child elements. When a list is
         * present, the validator below requires it to hold exactly one attribute.
         */
        public static final String[][] SoapAttributes = new String[][]
        {
            {
                "m_ExtraAttributes", "extraAttributes"
            }
        };

        /**
         * Both token wrappers start default-constructed with their trackers false. setSoapHeaders
         * overwrites them directly with null or a new wrapper.
         */
        public Base64Binary m_P_Token = new Base64Binary();
        protected boolean m_P_TokenTracker = false;
        public Base64Binary m_Token = new Base64Binary();
        protected boolean m_TokenTracker = false;
        /**
         * The version and device strings start empty; the trackers change only through the
         * setters.
         */
        public String m_Version = new String();
        protected boolean m_VersionTracker = false;
        public String m_DeviceID = new String();
        protected boolean m_DeviceIDTracker = false;
        /**
         * Starts as an empty list, which setExtraAttributes itself would reject but which this
         * initializer never passes through validation.
         */
        public ArrayList<Attribute> m_ExtraAttributes = new ArrayList<Attribute>();

        //No arg constructor required.
        public MySpaceSoapHeader()
        {

        }

        //Get/Set methods for each property of the class.

        public Base64Binary getP_Token()
        {
            return m_P_Token;
        }

        /**
         * A non-null token sets the tracker; null clears it.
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
         * The same null rule for the session token.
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
         * The version string follows the same tracker rule.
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
         * The device string follows the same tracker rule.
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
         * A non-null list must hold exactly one attribute: size 0 throws, size 2 or more throws,
         * and size 1 passes. A null list passes without any check.
         */
        protected void validateExtraAttributes(ArrayList<Attribute> param)
        {
            if (param != null && param.size() > 1)
            {
                throw new java.lang.RuntimeException();
            }

            if (param != null && param.size() < 1)
            {
                throw new java.lang.RuntimeException();
            }
        }

        /**
         * Validates before storing, so an invalid list throws and leaves the old list in place.
         */
        public void setExtraAttributes(ArrayList<Attribute> param)
        {
            validateExtraAttributes(param);

            this.m_ExtraAttributes = param;
        }

        /**
         * Appends without running validateExtraAttributes, so the one-attribute rule is enforced
         * only by setExtraAttributes.
         */
        public void addExtraAttributes(Attribute param)
        {
            if (m_ExtraAttributes == null)
            {
                m_ExtraAttributes = new ArrayList<Attribute>();
            }

            this.m_ExtraAttributes.add(param);
        }
    }

    /**
     * Paging details of a browse result. The referring page is a child element; the current page,
     * page count, page size and total count are XML attributes.
     */
    public static class PagingContext extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name PagingContext.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "PagingContext", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_ReferringPage", "ReferringPage"
            }
        };

        /**
         * The attribute names use a lower-case first letter, such as currentPage, while the fields
         * keep the m_ prefix.
         */
        public static final String[][] SoapAttributes = new String[][]
        {
            {
                "m_CurrentPage", "currentPage"
            },
            {
                "m_PageCount", "pageCount"
            },
            {
                "m_PageSize", "pageSize"
            },
            {
                "m_TotalCount", "totalCount"
            }
        };

        /**
         * Starts as a default context with every record number at 0.
         */
        public ReferringPageContext m_ReferringPage = new ReferringPageContext();
        protected boolean m_ReferringPageTracker = false;
        /**
         * long members with no tracker; each defaults to 0, so an empty reply and an unset object
         * look the same.
         */
        public long m_CurrentPage;
        public long m_PageCount;
        public long m_PageSize;
        public long m_TotalCount;

        //No arg constructor required.
        public PagingContext()
        {

        }

        //Get/Set methods for each property of the class.

        public ReferringPageContext getReferringPage()
        {
            return m_ReferringPage;
        }

        /**
         * A non-null context sets the tracker; null clears it.
         */
        public void setReferringPage(ReferringPageContext param)
        {
            if (param != null)
            {
                //update the setting tracker
                m_ReferringPageTracker = true;
            }
            else
            {
                m_ReferringPageTracker = false;
            }

            this.m_ReferringPage = param;
        }

        public long getCurrentPage()
        {
            return m_CurrentPage;
        }

        public void setCurrentPage(long param)
        {
            this.m_CurrentPage = param;
        }

        public long getPageCount()
        {
            return m_PageCount;
        }

        public void setPageCount(long param)
        {
            this.m_PageCount = param;
        }

        public long getPageSize()
        {
            return m_PageSize;
        }

        public void setPageSize(long param)
        {
            this.m_PageSize = param;
        }

        public long getTotalCount()
        {
            return m_TotalCount;
        }

        public void setTotalCount(long param)
        {
            this.m_TotalCount = param;
        }
    }

    /**
     * Body object for the PerformBasicBrowse call. Its local name is the operation name sent.
     */
    public static class PerformBasicBrowse extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name PerformBasicBrowse, which also
         * becomes the SOAP action's last part.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "PerformBasicBrowse", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_Request", "request"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        /**
         * The request element is named request in lower case, and it starts as default basic
         * request data.
         */
        public BasicBrowseRequestData m_Request = new BasicBrowseRequestData();
        protected boolean m_RequestTracker = false;

        //No arg constructor required.
        public PerformBasicBrowse()
        {

        }

        //Get/Set methods for each property of the class.

        public BasicBrowseRequestData getRequest()
        {
            return m_Request;
        }

        /**
         * A non-null request sets the tracker; null clears it.
         */
        public void setRequest(BasicBrowseRequestData param)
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
     * Body object for the by-request basic browse. Its request is a ServiceRequest carrying basic
     * browse info, culture and location.
     */
    public static class PerformBasicBrowseByRequest extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name PerformBasicBrowseByRequest.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "PerformBasicBrowseByRequest", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_Request", "request"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        /**
         * Starts as a default service request with empty culture and default location.
         */
        public ServiceRequestOfBasicBrowseInfo m_Request = new ServiceRequestOfBasicBrowseInfo();
        protected boolean m_RequestTracker = false;

        //No arg constructor required.
        public PerformBasicBrowseByRequest()
        {

        }

        //Get/Set methods for each property of the class.

        public ServiceRequestOfBasicBrowseInfo getRequest()
        {
            return m_Request;
        }

        /**
         * Null clears the tracker; otherwise it is stored by reference.
         */
        public void setRequest(ServiceRequestOfBasicBrowseInfo param)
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
     * Shape of the by-request basic browse reply: a service response wrapping browse response
     * data.
     */
    public static class PerformBasicBrowseByRequestResponse extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name PerformBasicBrowseByRequestResponse.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "PerformBasicBrowseByRequestResponse", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_PerformBasicBrowseByRequestResult", "PerformBasicBrowseByRequestResult"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        /**
         * Starts as a default service response, with status Success and empty result data.
         */
        public ServiceResponseOfBrowseResponseData m_PerformBasicBrowseByRequestResult = new ServiceResponseOfBrowseResponseData();
        protected boolean m_PerformBasicBrowseByRequestResultTracker = false;

        //No arg constructor required.
        public PerformBasicBrowseByRequestResponse()
        {

        }

        //Get/Set methods for each property of the class.

        public ServiceResponseOfBrowseResponseData getPerformBasicBrowseByRequestResult()
        {
            return m_PerformBasicBrowseByRequestResult;
        }

        /**
         * A non-null result sets the tracker; null clears it.
         */
        public void setPerformBasicBrowseByRequestResult(ServiceResponseOfBrowseResponseData param)
        {
            if (param != null)
            {
                //update the setting tracker
                m_PerformBasicBrowseByRequestResultTracker = true;
            }
            else
            {
                m_PerformBasicBrowseByRequestResultTracker = false;
            }

            this.m_PerformBasicBrowseByRequestResult = param;
        }
    }

    /**
     * Shape of the plain basic browse reply, which holds browse response data directly rather than
     * through a service response.
     */
    public static class PerformBasicBrowseResponse extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name PerformBasicBrowseResponse.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "PerformBasicBrowseResponse", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_PerformBasicBrowseResult", "PerformBasicBrowseResult"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        /**
         * Starts as a default response data object with its tracker false.
         */
        public BrowseResponseData m_PerformBasicBrowseResult = new BrowseResponseData();
        protected boolean m_PerformBasicBrowseResultTracker = false;

        //No arg constructor required.
        public PerformBasicBrowseResponse()
        {

        }

        //Get/Set methods for each property of the class.

        public BrowseResponseData getPerformBasicBrowseResult()
        {
            return m_PerformBasicBrowseResult;
        }

        /**
         * Null clears the tracker.
         */
        public void setPerformBasicBrowseResult(BrowseResponseData param)
        {
            if (param != null)
            {
                //update the setting tracker
                m_PerformBasicBrowseResultTracker = true;
            }
            else
            {
                m_PerformBasicBrowseResultTracker = false;
            }

            this.m_PerformBasicBrowseResult = param;
        }
    }

    /**
     * Body object for the PerformExtendedBrowse call.
     */
    public static class PerformExtendedBrowse extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name PerformExtendedBrowse.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "PerformExtendedBrowse", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_Request", "request"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        /**
         * Named request in lower case; it starts as default extended request data.
         */
        public ExtendedBrowseRequestData m_Request = new ExtendedBrowseRequestData();
        protected boolean m_RequestTracker = false;

        //No arg constructor required.
        public PerformExtendedBrowse()
        {

        }

        //Get/Set methods for each property of the class.

        public ExtendedBrowseRequestData getRequest()
        {
            return m_Request;
        }

        /**
         * A non-null request sets the tracker; null clears it.
         */
        public void setRequest(ExtendedBrowseRequestData param)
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
     * Body object for the by-request extended browse.
     */
    public static class PerformExtendedBrowseByRequest extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name PerformExtendedBrowseByRequest.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "PerformExtendedBrowseByRequest", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_Request", "request"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        /**
         * Starts as a default service request wrapping default extended browse info.
         */
        public ServiceRequestOfExtendedBrowseInfo m_Request = new ServiceRequestOfExtendedBrowseInfo();
        protected boolean m_RequestTracker = false;

        //No arg constructor required.
        public PerformExtendedBrowseByRequest()
        {

        }

        //Get/Set methods for each property of the class.

        public ServiceRequestOfExtendedBrowseInfo getRequest()
        {
            return m_Request;
        }

        /**
         * Null clears the tracker; otherwise it is stored by reference.
         */
        public void setRequest(ServiceRequestOfExtendedBrowseInfo param)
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
     * Shape of the by-request extended browse reply, which has the same service response type as
     * the basic by-request reply.
     */
    public static class PerformExtendedBrowseByRequestResponse extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name
         * PerformExtendedBrowseByRequestResponse.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "PerformExtendedBrowseByRequestResponse", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_PerformExtendedBrowseByRequestResult", "PerformExtendedBrowseByRequestResult"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        /**
         * Starts as a default service response.
         */
        public ServiceResponseOfBrowseResponseData m_PerformExtendedBrowseByRequestResult = new ServiceResponseOfBrowseResponseData();
        protected boolean m_PerformExtendedBrowseByRequestResultTracker = false;

        //No arg constructor required.
        public PerformExtendedBrowseByRequestResponse()
        {

        }

        //Get/Set methods for each property of the class.

        public ServiceResponseOfBrowseResponseData getPerformExtendedBrowseByRequestResult()
        {
            return m_PerformExtendedBrowseByRequestResult;
        }

        /**
         * A non-null result sets the tracker; null clears it.
         */
        public void setPerformExtendedBrowseByRequestResult(ServiceResponseOfBrowseResponseData param)
        {
            if (param != null)
            {
                //update the setting tracker
                m_PerformExtendedBrowseByRequestResultTracker = true;
            }
            else
            {
                m_PerformExtendedBrowseByRequestResultTracker = false;
            }

            this.m_PerformExtendedBrowseByRequestResult = param;
        }
    }

    /**
     * Shape of the plain extended browse reply, holding browse response data directly.
     */
    public static class PerformExtendedBrowseResponse extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name PerformExtendedBrowseResponse.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "PerformExtendedBrowseResponse", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_PerformExtendedBrowseResult", "PerformExtendedBrowseResult"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        /**
         * Starts as default response data.
         */
        public BrowseResponseData m_PerformExtendedBrowseResult = new BrowseResponseData();
        protected boolean m_PerformExtendedBrowseResultTracker = false;

        //No arg constructor required.
        public PerformExtendedBrowseResponse()
        {

        }

        //Get/Set methods for each property of the class.

        public BrowseResponseData getPerformExtendedBrowseResult()
        {
            return m_PerformExtendedBrowseResult;
        }

        /**
         * Null clears the tracker.
         */
        public void setPerformExtendedBrowseResult(BrowseResponseData param)
        {
            if (param != null)
            {
                //update the setting tracker
                m_PerformExtendedBrowseResultTracker = true;
            }
            else
            {
                m_PerformExtendedBrowseResultTracker = false;
            }

            this.m_PerformExtendedBrowseResult = param;
        }
    }

    /**
     * Record numbers describing the page a result set was reached from.
     */
    public static class ReferringPageContext extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name ReferringPageContext.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ReferringPageContext", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_LastRecordID", "LastRecordID"
            },
            {
                "m_FirstRecordID", "FirstRecordID"
            },
            {
                "m_ReferringPageNumber", "ReferringPageNumber"
            },
            {
                "m_TotalRecordCount", "TotalRecordCount"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        /**
         * Four long members with no trackers; each defaults to 0.
         */
        public long m_LastRecordID;
        public long m_FirstRecordID;
        public long m_ReferringPageNumber;
        public long m_TotalRecordCount;

        //No arg constructor required.
        public ReferringPageContext()
        {

        }

        //Get/Set methods for each property of the class.

        public long getLastRecordID()
        {
            return m_LastRecordID;
        }

        /**
         * Plain assignment; nothing checks that the first ID comes before the last.
         */
        public void setLastRecordID(long param)
        {
            this.m_LastRecordID = param;
        }

        public long getFirstRecordID()
        {
            return m_FirstRecordID;
        }

        public void setFirstRecordID(long param)
        {
            this.m_FirstRecordID = param;
        }

        public long getReferringPageNumber()
        {
            return m_ReferringPageNumber;
        }

        public void setReferringPageNumber(long param)
        {
            this.m_ReferringPageNumber = param;
        }

        public long getTotalRecordCount()
        {
            return m_TotalRecordCount;
        }

        public void setTotalRecordCount(long param)
        {
            this.m_TotalRecordCount = param;
        }
    }

    /**
     * String-valued enumeration of fifteen religion values, used as a single choice in the
     * extended criteria. Instances compare by identity.
     */
    public static class Religion extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name Religion.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Religion", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_Religion", "Religion"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        //Inner class enumeration.
        public static final String _NoPreference = "NoPreference";
        public static final String _Agnostic = "Agnostic";
        public static final String _Atheist = "Atheist";
        public static final String _Buddhist = "Buddhist";
        public static final String _Catholic = "Catholic";
        public static final String _ChristianOther = "ChristianOther";
        public static final String _Hindu = "Hindu";
        public static final String _Jewish = "Jewish";
        public static final String _Mormon = "Mormon";
        public static final String _Muslim = "Muslim";
        public static final String _Protestant = "Protestant";
        public static final String _Scientologist = "Scientologist";
        public static final String _Taoist = "Taoist";
        public static final String _Wiccan = "Wiccan";
        public static final String _Other = "Other";

        /**
         * Must be declared ahead of the fifteen constants that register into it.
         */
        private static HashMap<String, Religion> _table_ = new HashMap<String, Religion>();

        /**
         * Fifteen constants, each registered under its text as the class loads.
         */
        public static final Religion NoPreference = new Religion(_NoPreference, true);
        public static final Religion Agnostic = new Religion(_Agnostic, true);
        public static final Religion Atheist = new Religion(_Atheist, true);
        public static final Religion Buddhist = new Religion(_Buddhist, true);
        public static final Religion Catholic = new Religion(_Catholic, true);
        public static final Religion ChristianOther = new Religion(_ChristianOther, true);
        public static final Religion Hindu = new Religion(_Hindu, true);
        public static final Religion Jewish = new Religion(_Jewish, true);
        public static final Religion Mormon = new Religion(_Mormon, true);
        public static final Religion Muslim = new Religion(_Muslim, true);
        public static final Religion Protestant = new Religion(_Protestant, true);
        public static final Religion Scientologist = new Religion(_Scientologist, true);
        public static final Religion Taoist = new Religion(_Taoist, true);
        public static final Religion Wiccan = new Religion(_Wiccan, true);
        public static final Religion Other = new Religion(_Other, true);

        public String m_Religion;

        //No arg constructor required.
        public Religion()
        {
            // The no-arg default holds NoPreference's text and is not registered.
            m_Religion = _NoPreference;
        }

        //Get/Set methods for each property of the class.
        protected Religion(String value, boolean isRegisterValue)
        {
            m_Religion = value;

            if (isRegisterValue)
            {
                _table_.put(m_Religion, this);
            }
        }

        public String getValue()
        {
            return m_Religion;
        }

        public boolean equals(Object obj)
        {
            // Identity equality.
            return (obj == this);
        }

        public int hashCode()
        {
            return toString().hashCode();
        }

        public String toString()
        {
            return m_Religion.toString();
        }
    }

    /**
     * Base for the request data types in this file. It adds no fields and has empty element and
     * attribute tables.
     */
    public static class RequestData extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name RequestData.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "RequestData", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        //No arg constructor required.
        public RequestData()
        {

        }
    }

    /**
     * Base for the response data types in this file: a status string and a status code, neither
     * with a tracker.
     */
    public static class ResponseData extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name ResponseData.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ResponseData", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_Status", "Status"
            },
            {
                "m_StatusCode", "StatusCode"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        /**
         * The status text starts empty.
         */
        public String m_Status = new String();
        /**
         * The status code starts as an unregistered instance holding Success's text, so it does
         * not equal the Success constant.
         */
        public StatusCodeType m_StatusCode = new StatusCodeType();

        //No arg constructor required.
        public ResponseData()
        {

        }

        //Get/Set methods for each property of the class.

        public String getStatus()
        {
            return m_Status;
        }

        /**
         * Plain assignment; null is accepted.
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
         * Plain assignment; compare the stored value with the constants by identity.
         */
        public void setStatusCode(StatusCodeType param)
        {
            this.m_StatusCode = param;
        }
    }

    /**
     * String-valued enumeration of browse scope with two values, FullNetWork and MyFriends.
     */
    public static class SearchScope extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name SearchScope.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SearchScope", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_SearchScope", "SearchScope"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        //Inner class enumeration.
        public static final String _FullNetWork = "FullNetWork";
        public static final String _MyFriends = "MyFriends";

        /**
         * Declared before the two constants that register into it.
         */
        private static HashMap<String, SearchScope> _table_ = new HashMap<String, SearchScope>();

        public static final SearchScope FullNetWork = new SearchScope(_FullNetWork, true);
        public static final SearchScope MyFriends = new SearchScope(_MyFriends, true);

        public String m_SearchScope;

        //No arg constructor required.
        public SearchScope()
        {
            // The no-arg default holds FullNetWork's text.
            m_SearchScope = _FullNetWork;
        }

        //Get/Set methods for each property of the class.
        protected SearchScope(String value, boolean isRegisterValue)
        {
            m_SearchScope = value;

            if (isRegisterValue)
            {
                _table_.put(m_SearchScope, this);
            }
        }

        public String getValue()
        {
            return m_SearchScope;
        }

        public boolean equals(Object obj)
        {
            // Identity equality.
            return (obj == this);
        }

        public int hashCode()
        {
            return toString().hashCode();
        }

        public String toString()
        {
            return m_SearchScope.toString();
        }
    }

    /**
     * A display name paired with a scope value, listed by ArrayOfSearchScopeOption.
     */
    public static class SearchScopeOption extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name SearchScopeOption.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SearchScopeOption", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_Name", "Name"
            },
            {
                "m_Option", "Option"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        public String m_Name = new String();
        protected boolean m_NameTracker = false;
        /**
         * A fresh unregistered instance; it has no tracker.
         */
        public SearchScope m_Option = new SearchScope();

        //No arg constructor required.
        public SearchScopeOption()
        {

        }

        //Get/Set methods for each property of the class.

        public String getName()
        {
            return m_Name;
        }

        /**
         * A non-null name sets the tracker; null clears it.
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

        public SearchScope getOption()
        {
            return m_Option;
        }

        public void setOption(SearchScope param)
        {
            this.m_Option = param;
        }
    }

    /**
     * Base for the by-request wrappers: a culture string and a geo location. The subclasses add
     * the request data.
     */
    public static class ServiceRequest extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name ServiceRequest.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequest", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_PreferredCulture", "PreferredCulture"
            },
            {
                "m_GeoLocation", "GeoLocation"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        /**
         * The culture starts empty with its tracker false.
         */
        public String m_PreferredCulture = new String();
        protected boolean m_PreferredCultureTracker = false;
        /**
         * The location starts as a default GeoLocationInfo with zero coordinates.
         */
        public GeoLocationInfo m_GeoLocation = new GeoLocationInfo();
        protected boolean m_GeoLocationTracker = false;

        //No arg constructor required.
        public ServiceRequest()
        {

        }

        //Get/Set methods for each property of the class.

        public String getPreferredCulture()
        {
            return m_PreferredCulture;
        }

        /**
         * A non-null culture sets the tracker; null clears it.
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
         * A non-null location sets the tracker; null clears it.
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
     * ServiceRequest carrying basic browse info as its request data.
     */
    public static class ServiceRequestOfBasicBrowseInfo extends ServiceRequest
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name ServiceRequestOfBasicBrowseInfo.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfBasicBrowseInfo", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_RequestData", "RequestData"
            }
        };

        /**
         * No attributes; the element table lists only the request data this subclass adds.
         */
        public static final String[][] SoapAttributes = new String[][]
        {
        };

        /**
         * Starts as default basic browse info.
         */
        public BasicBrowseInfo m_RequestData = new BasicBrowseInfo();
        protected boolean m_RequestDataTracker = false;

        //No arg constructor required.
        public ServiceRequestOfBasicBrowseInfo()
        {

        }

        //Get/Set methods for each property of the class.

        public BasicBrowseInfo getRequestData()
        {
            return m_RequestData;
        }

        /**
         * Null clears the tracker.
         */
        public void setRequestData(BasicBrowseInfo param)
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
     * ServiceRequest carrying extended browse info as its request data.
     */
    public static class ServiceRequestOfExtendedBrowseInfo extends ServiceRequest
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name ServiceRequestOfExtendedBrowseInfo.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfExtendedBrowseInfo", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_RequestData", "RequestData"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        /**
         * Starts as default extended browse info.
         */
        public ExtendedBrowseInfo m_RequestData = new ExtendedBrowseInfo();
        protected boolean m_RequestDataTracker = false;

        //No arg constructor required.
        public ServiceRequestOfExtendedBrowseInfo()
        {

        }

        //Get/Set methods for each property of the class.

        public ExtendedBrowseInfo getRequestData()
        {
            return m_RequestData;
        }

        /**
         * A non-null value sets the tracker; null clears it.
         */
        public void setRequestData(ExtendedBrowseInfo param)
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
     * Base for the by-request replies: a status message, a status code and error details.
     */
    public static class ServiceResponse extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name ServiceResponse.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceResponse", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_StatusMessage", "StatusMessage"
            },
            {
                "m_Status", "Status"
            },
            {
                "m_ErrorInfo", "ErrorInfo"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        /**
         * The message starts empty with its tracker false.
         */
        public String m_StatusMessage = new String();
        protected boolean m_StatusMessageTracker = false;
        /**
         * The status starts as an unregistered instance holding Success's text; it has no tracker.
         */
        public StatusCodeType m_Status = new StatusCodeType();
        /**
         * Error details start as an empty ErrorInfo.
         */
        public ErrorInfo m_ErrorInfo = new ErrorInfo();
        protected boolean m_ErrorInfoTracker = false;

        //No arg constructor required.
        public ServiceResponse()
        {

        }

        //Get/Set methods for each property of the class.

        public String getStatusMessage()
        {
            return m_StatusMessage;
        }

        /**
         * A non-null message sets the tracker; null clears it.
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
         * Plain assignment; there is no tracker for the status.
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
         * A non-null error sets the tracker; null clears it.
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
     * ServiceResponse carrying browse response data as its result, used by both by-request
     * replies.
     */
    public static class ServiceResponseOfBrowseResponseData extends ServiceResponse
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name ServiceResponseOfBrowseResponseData.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceResponseOfBrowseResponseData", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_Result", "Result"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        /**
         * Starts as default browse response data.
         */
        public BrowseResponseData m_Result = new BrowseResponseData();
        protected boolean m_ResultTracker = false;

        //No arg constructor required.
        public ServiceResponseOfBrowseResponseData()
        {

        }

        //Get/Set methods for each property of the class.

        public BrowseResponseData getResult()
        {
            return m_Result;
        }

        /**
         * Null clears the tracker; otherwise it is stored by reference.
         */
        public void setResult(BrowseResponseData param)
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
     * Multi-choice wrapper holding an array of sexual orientation values, with no element entries
     * and no tracker.
     */
    public static class SexualOrientation extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name SexualOrientation.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SexualOrientation", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        /**
         * Null until set.
         */
        protected SexualOrientation_type0[] m_SexualOrientation_type0;

        //No arg constructor required.
        public SexualOrientation()
        {

        }

        //Get/Set methods for each property of the class.

        public SexualOrientation_type0[] getSexualOrientation_type0()
        {
            return m_SexualOrientation_type0;
        }

        /**
         * Stores the array by reference.
         */
        public void setSexualOrientation_type0(SexualOrientation_type0[] itemList)
        {
            this.m_SexualOrientation_type0 = itemList;
        }

        /**
         * Space-joined, trimmed text; "" for a null or empty array; a null slot throws.
         */
        public String toString()
        {
            StringBuffer outString = new StringBuffer();

            if (m_SexualOrientation_type0 != null)
            {
                for (int i = 0; i < m_SexualOrientation_type0.length; ++i)
                {
                    outString.append(m_SexualOrientation_type0[i].toString()).append(" ");
                }
            }

            return outString.toString().trim();
        }
    }

    /**
     * A display name paired with an orientation wrapper, listed by ArrayOfSexualOrientationOption.
     */
    public static class SexualOrientationOption extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name SexualOrientationOption.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SexualOrientationOption", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_Name", "Name"
            },
            {
                "m_Option", "Option"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        public String m_Name = new String();
        protected boolean m_NameTracker = false;
        /**
         * Starts as a wrapper with a null array.
         */
        public SexualOrientation m_Option = new SexualOrientation();

        //No arg constructor required.
        public SexualOrientationOption()
        {

        }

        //Get/Set methods for each property of the class.

        public String getName()
        {
            return m_Name;
        }

        /**
         * A non-null name sets the tracker; null clears it.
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

        public SexualOrientation getOption()
        {
            return m_Option;
        }

        public void setOption(SexualOrientation param)
        {
            this.m_Option = param;
        }
    }

    /**
     * String-valued enumeration of five orientation values, compared by identity.
     */
    public static class SexualOrientation_type0 extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name SexualOrientation_type0.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SexualOrientation_type0", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_SexualOrientation_type0", "SexualOrientation_type0"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        //Inner class enumeration.
        public static final String _NoPreference = "NoPreference";
        public static final String _Straight = "Straight";
        public static final String _GayLesbian = "GayLesbian";
        public static final String _Bi = "Bi";
        public static final String _NotSure = "NotSure";

        /**
         * Initialised before the five constants register.
         */
        private static HashMap<String, SexualOrientation_type0> _table_ = new HashMap<String, SexualOrientation_type0>();

        public static final SexualOrientation_type0 NoPreference = new SexualOrientation_type0(_NoPreference, true);
        public static final SexualOrientation_type0 Straight = new SexualOrientation_type0(_Straight, true);
        public static final SexualOrientation_type0 GayLesbian = new SexualOrientation_type0(_GayLesbian, true);
        public static final SexualOrientation_type0 Bi = new SexualOrientation_type0(_Bi, true);
        public static final SexualOrientation_type0 NotSure = new SexualOrientation_type0(_NotSure, true);

        public String m_SexualOrientation_type0;

        //No arg constructor required.
        public SexualOrientation_type0()
        {
            // The no-arg default holds NoPreference's text.
            m_SexualOrientation_type0 = _NoPreference;
        }

        //Get/Set methods for each property of the class.
        protected SexualOrientation_type0(String value, boolean isRegisterValue)
        {
            m_SexualOrientation_type0 = value;

            if (isRegisterValue)
            {
                _table_.put(m_SexualOrientation_type0, this);
            }
        }

        public String getValue()
        {
            return m_SexualOrientation_type0;
        }

        public boolean equals(Object obj)
        {
            // Identity equality.
            return (obj == this);
        }

        public int hashCode()
        {
            return toString().hashCode();
        }

        public String toString()
        {
            return m_SexualOrientation_type0.toString();
        }
    }

    /**
     * Multi-choice wrapper holding an array of smoker values, with no element entries and no
     * tracker.
     */
    public static class Smoker extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name Smoker.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Smoker", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        /**
         * Null until set.
         */
        protected Smoker_type0[] m_Smoker_type0;

        //No arg constructor required.
        public Smoker()
        {

        }

        //Get/Set methods for each property of the class.

        public Smoker_type0[] getSmoker_type0()
        {
            return m_Smoker_type0;
        }

        /**
         * Stores the array directly.
         */
        public void setSmoker_type0(Smoker_type0[] itemList)
        {
            this.m_Smoker_type0 = itemList;
        }

        /**
         * Space-joined, trimmed text: [No] gives "No".
         */
        public String toString()
        {
            StringBuffer outString = new StringBuffer();

            if (m_Smoker_type0 != null)
            {
                for (int i = 0; i < m_Smoker_type0.length; ++i)
                {
                    outString.append(m_Smoker_type0[i].toString()).append(" ");
                }
            }

            return outString.toString().trim();
        }
    }

    /**
     * A smoker wrapper paired with a display name. Here the option comes first in the element
     * table.
     */
    public static class SmokerOption extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name SmokerOption.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SmokerOption", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_Option", "Option"
            },
            {
                "m_Name", "Name"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        /**
         * Starts as a wrapper with a null array; it has no tracker.
         */
        public Smoker m_Option = new Smoker();
        public String m_Name = new String();
        protected boolean m_NameTracker = false;

        //No arg constructor required.
        public SmokerOption()
        {

        }

        //Get/Set methods for each property of the class.

        public Smoker getOption()
        {
            return m_Option;
        }

        public void setOption(Smoker param)
        {
            this.m_Option = param;
        }

        public String getName()
        {
            return m_Name;
        }

        /**
         * A non-null name sets the tracker; null clears it.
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
    }

    /**
     * String-valued enumeration with three values: NoPreference, Yes and No.
     */
    public static class Smoker_type0 extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name Smoker_type0.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Smoker_type0", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_Smoker_type0", "Smoker_type0"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        //Inner class enumeration.
        public static final String _NoPreference = "NoPreference";
        public static final String _Yes = "Yes";
        public static final String _No = "No";

        /**
         * Must be initialised before the constants below.
         */
        private static HashMap<String, Smoker_type0> _table_ = new HashMap<String, Smoker_type0>();

        public static final Smoker_type0 NoPreference = new Smoker_type0(_NoPreference, true);
        public static final Smoker_type0 Yes = new Smoker_type0(_Yes, true);
        public static final Smoker_type0 No = new Smoker_type0(_No, true);

        public String m_Smoker_type0;

        //No arg constructor required.
        public Smoker_type0()
        {
            // The no-arg default holds NoPreference's text.
            m_Smoker_type0 = _NoPreference;
        }

        //Get/Set methods for each property of the class.
        protected Smoker_type0(String value, boolean isRegisterValue)
        {
            m_Smoker_type0 = value;

            if (isRegisterValue)
            {
                _table_.put(m_Smoker_type0, this);
            }
        }

        public String getValue()
        {
            return m_Smoker_type0;
        }

        public boolean equals(Object obj)
        {
            // Identity equality.
            return (obj == this);
        }

        public int hashCode()
        {
            return toString().hashCode();
        }

        public String toString()
        {
            return m_Smoker_type0.toString();
        }
    }

    /**
     * String-valued enumeration of four result orderings. The no-arg default is LastLogin.
     */
    public static class SortOrder extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name SortOrder.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SortOrder", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_SortOrder", "SortOrder"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        //Inner class enumeration.
        public static final String _LastLogin = "LastLogin";
        public static final String _RecentlyUpdated = "RecentlyUpdated";
        public static final String _NewToMySpace = "NewToMySpace";
        public static final String _Distance = "Distance";

        /**
         * Declared ahead of the four constants.
         */
        private static HashMap<String, SortOrder> _table_ = new HashMap<String, SortOrder>();

        public static final SortOrder LastLogin = new SortOrder(_LastLogin, true);
        public static final SortOrder RecentlyUpdated = new SortOrder(_RecentlyUpdated, true);
        public static final SortOrder NewToMySpace = new SortOrder(_NewToMySpace, true);
        public static final SortOrder Distance = new SortOrder(_Distance, true);

        public String m_SortOrder;

        //No arg constructor required.
        public SortOrder()
        {
            // The no-arg form holds LastLogin's text but is unregistered.
            m_SortOrder = _LastLogin;
        }

        //Get/Set methods for each property of the class.
        protected SortOrder(String value, boolean isRegisterValue)
        {
            m_SortOrder = value;

            if (isRegisterValue)
            {
                _table_.put(m_SortOrder, this);
            }
        }

        public String getValue()
        {
            return m_SortOrder;
        }

        public boolean equals(Object obj)
        {
            // Identity equality.
            return (obj == this);
        }

        public int hashCode()
        {
            return toString().hashCode();
        }

        public String toString()
        {
            return m_SortOrder.toString();
        }
    }

    /**
     * A sort order paired with a display name, option first, listed by ArrayOfSortOrderOption.
     */
    public static class SortOrderOption extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name SortOrderOption.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SortOrderOption", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_Option", "Option"
            },
            {
                "m_Name", "Name"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        /**
         * A fresh unregistered instance; it has no tracker.
         */
        public SortOrder m_Option = new SortOrder();
        public String m_Name = new String();
        protected boolean m_NameTracker = false;

        //No arg constructor required.
        public SortOrderOption()
        {

        }

        //Get/Set methods for each property of the class.

        public SortOrder getOption()
        {
            return m_Option;
        }

        public void setOption(SortOrder param)
        {
            this.m_Option = param;
        }

        public String getName()
        {
            return m_Name;
        }

        /**
         * A non-null name sets the tracker; null clears it.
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
    }

    /**
     * String-valued enumeration of reply status: Success, Error or Warning. Inside this class, the
     * name Error refers to the constant rather than java.lang.Error.
     */
    public static class StatusCodeType extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name StatusCodeType.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "StatusCodeType", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_StatusCodeType", "StatusCodeType"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        //Inner class enumeration.
        public static final String _Success = "Success";
        public static final String _Error = "Error";
        public static final String _Warning = "Warning";

        /**
         * Must be initialised before the three constants below.
         */
        private static HashMap<String, StatusCodeType> _table_ = new HashMap<String, StatusCodeType>();

        public static final StatusCodeType Success = new StatusCodeType(_Success, true);
        public static final StatusCodeType Error = new StatusCodeType(_Error, true);
        public static final StatusCodeType Warning = new StatusCodeType(_Warning, true);

        public String m_StatusCodeType;

        //No arg constructor required.
        public StatusCodeType()
        {
            // The no-arg default holds Success's text but is not the Success constant, so identity
            // checks against Success fail for it.
            m_StatusCodeType = _Success;
        }

        //Get/Set methods for each property of the class.
        protected StatusCodeType(String value, boolean isRegisterValue)
        {
            m_StatusCodeType = value;

            if (isRegisterValue)
            {
                _table_.put(m_StatusCodeType, this);
            }
        }

        public String getValue()
        {
            return m_StatusCodeType;
        }

        public boolean equals(Object obj)
        {
            // Identity equality: compare the status with the constants using the same instances.
            return (obj == this);
        }

        public int hashCode()
        {
            return toString().hashCode();
        }

        public String toString()
        {
            return m_StatusCodeType.toString();
        }
    }

    /**
     * One profile in a browse result: an id, a display name, an image link and id, an online flag,
     * a gender and two timestamps.
     */
    public static class UserProfile extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * XML name: the service namespace with the local name UserProfile.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UserProfile", "ns1");

        //Make sure elements are in the correct ordinal position!
        public static final String[][] SoapElements = new String[][]
        {
            {
                "m_UserID", "UserID"
            },
            {
                "m_DisplayName", "DisplayName"
            },
            {
                "m_ImageUrl", "ImageUrl"
            },
            {
                "m_ImageID", "ImageID"
            },
            {
                "m_IsOnline", "IsOnline"
            },
            {
                "m_Gender", "Gender"
            },
            {
                "m_LastLogin", "LastLogin"
            },
            {
                "m_LastProfileUpdateOn", "LastProfileUpdateOn"
            }
        };

        public static final String[][] SoapAttributes = new String[][]
        {
        };

        /**
         * long members with no tracker; each defaults to 0.
         */
        public long m_UserID;
        /**
         * The display name and image link start empty, with trackers false until set.
         */
        public String m_DisplayName = new String();
        protected boolean m_DisplayNameTracker = false;
        public String m_ImageUrl = new String();
        protected boolean m_ImageUrlTracker = false;
        public long m_ImageID;
        /**
         * Defaults to false.
         */
        public boolean m_IsOnline;
        /**
         * Defaults to an unregistered instance holding Male's text.
         */
        public Gender m_Gender = new Gender();
        /**
         * new Date() records the moment the object is created, so both timestamps read as the
         * creation time until they are set.
         */
        public Date m_LastLogin = new Date();
        public Date m_LastProfileUpdateOn = new Date();

        //No arg constructor required.
        public UserProfile()
        {

        }

        //Get/Set methods for each property of the class.

        public long getUserID()
        {
            return m_UserID;
        }

        public void setUserID(long param)
        {
            this.m_UserID = param;
        }

        public String getDisplayName()
        {
            return m_DisplayName;
        }

        /**
         * A non-null name sets the tracker; null clears it.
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

        public String getImageUrl()
        {
            return m_ImageUrl;
        }

        /**
         * The image link follows the same null rule.
         */
        public void setImageUrl(String param)
        {
            if (param != null)
            {
                //update the setting tracker
                m_ImageUrlTracker = true;
            }
            else
            {
                m_ImageUrlTracker = false;
            }

            this.m_ImageUrl = param;
        }

        public long getImageID()
        {
            return m_ImageID;
        }

        public void setImageID(long param)
        {
            this.m_ImageID = param;
        }

        public boolean getIsOnline()
        {
            return m_IsOnline;
        }

        public void setIsOnline(boolean param)
        {
            this.m_IsOnline = param;
        }

        public Gender getGender()
        {
            return m_Gender;
        }

        public void setGender(Gender param)
        {
            this.m_Gender = param;
        }

        public Date getLastLogin()
        {
            return m_LastLogin;
        }

        /**
         * Stores the given Date itself, so later changes to it through the caller's reference show
         * up here.
         */
        public void setLastLogin(Date param)
        {
            this.m_LastLogin = param;
        }

        public Date getLastProfileUpdateOn()
        {
            return m_LastProfileUpdateOn;
        }

        public void setLastProfileUpdateOn(Date param)
        {
            this.m_LastProfileUpdateOn = param;
        }
    }
}
