/*
 * Client-side SOAP calls for an indicator service. For each operation, a blocking method wraps the
 * request object in a body element, attaches the shared header element, hands the envelope to the
 * inherited getNode and returns the Node it yields. A matching start method runs that same call on
 * a new thread. It then posts the Node or the wrapped exception back through a Handler created on
 * the thread that called start. The header is built once from fixed version and device strings
 * plus the optional _token, and stays cached in the static mySpaceHeader until clearSoapHeaders
 * discards it. The nested static classes are the request, response and value types, each listing
 * in SoapElements and SoapAttributes how its fields pair with XML names.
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

//
//  IndicatorService web services - client SOAP Stub for web service methods
//
//  NOTE: To use this class, create an instance of the class on the thread that
//        objects will be returned on (could be a worker thread or UI thread). 
//        Invoke the "start" methods from that thread.
//
public class IndicatorServiceStub extends ServiceStub
{
//  Soap service name
    public    static final String     SoapService                  = IndicatorServiceStub.class.getSimpleName ();
//  Soap service URI
    public    static       URI        URI;
    /**
     * Runs once when the class loads, so every instance and every operation shares the same parsed
     * value. If the constructor throws for any reason, the exception is swallowed and the field is
     * left null instead of failing class initialisation.
     */
    static
    {
        try
        {
            // Only the path part of this value is read later: each operation appends URI.getPath()
            // to the inherited Url, so the scheme and host written here never reach a request.
            URI = new URI ("http://stage.indicators.example/IndicatorService.asmx");
        }
        catch (Exception e)
        {
            // Leaves the field null so that loading the class still succeeds; the operations below
            // call URI.getPath() without a null check.
            URI = null;
        }
    }

    /**
     * Static, and mySpaceHeader is shared, so this discards the cached header for every instance
     * at once. The next setSoapHeaders call, from a constructor or from any operation, rebuilds it
     * from the current _token. Until this is called, a changed token does not reach outgoing
     * requests, because the cached element is reused as is.
     */
    protected static void clearSoapHeaders ()
    {
        mySpaceHeader = null;
    }

    /**
     * Lazy builder for the shared header. It runs in the constructor and again at the start of
     * each operation, but does work only while mySpaceHeader is null. After the first success,
     * further calls cost one null check and all instances send the same element.
     */
    protected void setSoapHeaders ()
    {
        if (mySpaceHeader == null)
        {
            // A fresh header object is filled in on each rebuild, so nothing from an earlier
            // header survives a clearSoapHeaders call.
            MySpaceSoapHeader headerInfo = new MySpaceSoapHeader ();
            // Version and device strings are constants, so two headers built at different times
            // can differ only in their token.
            headerInfo.m_Version  = "MySpaceAndroid: 1.7";
            headerInfo.m_DeviceID = "MySpaceAndroid: For Android Marketplace";
            // Fields are assigned directly rather than through the setters, so the Tracker flags
            // on headerInfo all stay false. P_Token is left null by this method in every case.
            headerInfo.m_Token    = null;
            headerInfo.m_P_Token  = null;

            // With no _token the header carries a null Token. Otherwise the raw value read at this
            // moment is wrapped in Base64Binary, and later changes to _token are not seen until
            // the header is cleared.
            if (_token != null)
            {
                Base64Binary b64 = new Base64Binary (_token);
                headerInfo.m_Token = b64;
            }

            // The header is not passed to buildDOM directly. It is placed in the single field of a
            // MySpace wrapper, and the wrapper is what gets built.
            MySpace mySpace = new MySpace ();
            mySpace.m_MySpace = headerInfo;
            try
            {
                // Unlike the operations, buildDOM gets a null parent element here. Any exception
                // is dropped and mySpaceHeader stays null, so the next setSoapHeaders call,
                // including the one at the start of every operation, tries the build again.
                mySpaceHeader = buildDOM (null, mySpace);
            }
            catch (Exception e) {}
        }
    }

    /**
     * The header is built as soon as an instance exists, so the first operation normally finds it
     * ready. The Handlers used by the start methods are not created here; they bind to whichever
     * thread calls each start method.
     */
    public IndicatorServiceStub ()
    {
        setSoapHeaders ();
    }

    //
    //  ToggleIndicatorsPreference
    //
    public Node ToggleIndicatorsPreference (ToggleIndicatorsPreference toggleIndicatorsPreference)
        throws KSoapException, IOException, XmlPullParserException, Exception
    {
        // Called again because clearSoapHeaders may have discarded the shared header since
        // construction; without this step the header slot would stay null after a clear.
        setSoapHeaders ();
        // The list always holds exactly one entry, the shared header element, which is not copied
        // per request.
        ArrayList <Element> headers = new ArrayList <> ();
        headers.add (mySpaceHeader);
        // The body element is created from the request class's qualified name and its simple class
        // name. buildDOM then fills it from the request object's fields and returns the element
        // that the rest of the method uses.
        Element body = getIntialisedElement (ToggleIndicatorsPreference.MY_QNAME, ToggleIndicatorsPreference.class.getSimpleName ());
        body = buildDOM (body, toggleIndicatorsPreference);
        SoapEnvelope envelope = new SoapEnvelope (110);
        // toArray is given a one-slot array; because the list holds exactly one element, toArray
        // fills that array and returns it, so headerOut ends as a single-element array holding the
        // header.
        envelope.headerOut = new Element [1];
        envelope.headerOut = headers.toArray (envelope.headerOut);
        envelope.setOutputSoapObject (body);
        // The operation name is read back from the built body element rather than written out, so
        // it follows whatever name getIntialisedElement assigned.
        String operation  = body.getName ();
        // For example, "urn:MySpace.RenleDor" + "/" + "ToggleIndicatorsPreference"
        // gives "urn:MySpace.RenleDor/ToggleIndicatorsPreference".
        String soapAction = ToggleIndicatorsPreference.MY_QNAME.getNamespaceURI () + "/" + operation;
        // Only the path of URI is used, appended to the inherited Url. The whole string is
        // lowercased next, host included; for example Url "Base" plus path "/Svc.asmx" becomes
        // "base/svc.asmx".
        String thisUrl    = Url + URI.getPath ();
        // getNode's Node is returned unchanged and its exceptions propagate. In the start variant,
        // they are caught and stored in the async error slot instead.
        return (getNode (operation, soapAction, thisUrl.toLowerCase (), envelope));
    }

    /**
     * Asynchronous form of ToggleIndicatorsPreference. The request object is read on the worker
     * thread, so the caller should leave it unchanged until the handler is notified. The cookie is
     * handed to intialiseAsyncMethod together with the handler.
     */
    public void startToggleIndicatorsPreference (final ToggleIndicatorsPreference toggleIndicatorsPreference, SoapResponseHandler handler, Object cookie)
    {
        // async carries the handler and cookie in, and carries the response or error out to the
        // notifying Runnable; it is final so the anonymous thread can capture it.
        final AsyncMethod async = intialiseAsyncMethod (handler, cookie);
        new Thread ()
        {
            // Field initialisers of the anonymous Thread run during new Thread(), on the thread
            // calling this method, not on the worker. The Android Handler is therefore tied to the
            // caller's Looper, and calling from a thread without a Looper makes new Handler()
            // throw here, before any thread starts.
            final Handler  _handler = new Handler ();
            // The notifying Runnable is built up front, also on the calling thread, from the same
            // async object that run fills in later.
            final Runnable _notify  = intialiseRunnable (async);

            public void run ()
            {
                try
                {
                    // The blocking call runs on the worker thread, so the caller's thread is not
                    // held while getNode works.
                    async.response = ToggleIndicatorsPreference (toggleIndicatorsPreference);
                }
                catch (Exception e)
                {
                    // An Exception from the call is wrapped in an Error and stored instead of
                    // thrown, so a failing request still reaches the handler rather than ending
                    // the worker silently.
                    async.error = new Error (e);
                }
                // Posted after both the success and the Exception path, so the notification runs
                // on the Handler's thread with exactly one of response or error filled in.
                _handler.post (_notify);
            }
        }.start ();
    }

    //
    //  RegisterUserForIndicators
    //
    public Node RegisterUserForIndicators (RegisterUserForIndicators registerUserForIndicators)
        throws KSoapException, IOException, XmlPullParserException, Exception
    {
        // Rebuilds the shared header if it was cleared since construction; the steps that follow
        // match ToggleIndicatorsPreference and differ only in the request class.
        setSoapHeaders ();
        ArrayList <Element> headers = new ArrayList <> ();
        headers.add (mySpaceHeader);
        // The body is named from RegisterUserForIndicators, whose rows use the lower-case element
        // names providerId and setOnline.
        Element body = getIntialisedElement (RegisterUserForIndicators.MY_QNAME, RegisterUserForIndicators.class.getSimpleName ());
        body = buildDOM (body, registerUserForIndicators);
        SoapEnvelope envelope = new SoapEnvelope (110);
        envelope.headerOut = new Element [1];
        envelope.headerOut = headers.toArray (envelope.headerOut);
        envelope.setOutputSoapObject (body);
        String operation  = body.getName ();
        // The action is the request namespace, a slash and the body name, derived the same way as
        // for ToggleIndicatorsPreference.
        String soapAction = RegisterUserForIndicators.MY_QNAME.getNamespaceURI () + "/" + operation;
        // The same lowercased path-on-Url address is used by every operation; only the body and
        // action change.
        String thisUrl    = Url + URI.getPath ();
        return (getNode (operation, soapAction, thisUrl.toLowerCase (), envelope));
    }

    /**
     * Runs RegisterUserForIndicators on a new thread. The Handler binds to the thread calling this
     * method, and the outcome is posted back to it.
     */
    public void startRegisterUserForIndicators (final RegisterUserForIndicators registerUserForIndicators, SoapResponseHandler handler, Object cookie)
    {
        final AsyncMethod async = intialiseAsyncMethod (handler, cookie);
        new Thread ()
        {
            // Created during construction of the anonymous thread, so it belongs to the caller's
            // thread, not the worker.
            final Handler  _handler = new Handler ();
            final Runnable _notify  = intialiseRunnable (async);

            public void run ()
            {
                try
                {
                    async.response = RegisterUserForIndicators (registerUserForIndicators);
                }
                catch (Exception e)
                {
                    // The failure is kept in async.error instead of propagating, so the handler is
                    // still notified.
                    async.error = new Error (e);
                }
                _handler.post (_notify);
            }
        }.start ();
    }

    //
    //  ChangeIndicatorPreferences
    //
    public Node ChangeIndicatorPreferences (ChangeIndicatorPreferences changeIndicatorPreferences)
        throws KSoapException, IOException, XmlPullParserException, Exception
    {
        // Header check first, so a cleared header is rebuilt before this request is assembled.
        setSoapHeaders ();
        ArrayList <Element> headers = new ArrayList <> ();
        headers.add (mySpaceHeader);
        // The body comes from ChangeIndicatorPreferences, which holds one request element whose
        // data is an IndicatorsUserPreferenceInfo.
        Element body = getIntialisedElement (ChangeIndicatorPreferences.MY_QNAME, ChangeIndicatorPreferences.class.getSimpleName ());
        body = buildDOM (body, changeIndicatorPreferences);
        SoapEnvelope envelope = new SoapEnvelope (110);
        envelope.headerOut = new Element [1];
        envelope.headerOut = headers.toArray (envelope.headerOut);
        envelope.setOutputSoapObject (body);
        String operation  = body.getName ();
        // The action pairs the namespace of ChangeIndicatorPreferences with the body name built
        // above.
        String soapAction = ChangeIndicatorPreferences.MY_QNAME.getNamespaceURI () + "/" + operation;
        String thisUrl    = Url + URI.getPath ();
        return (getNode (operation, soapAction, thisUrl.toLowerCase (), envelope));
    }

    /**
     * Asynchronous ChangeIndicatorPreferences, following the same pattern as the other start
     * methods.
     */
    public void startChangeIndicatorPreferences (final ChangeIndicatorPreferences changeIndicatorPreferences, SoapResponseHandler handler, Object cookie)
    {
        final AsyncMethod async = intialiseAsyncMethod (handler, cookie);
        new Thread ()
        {
            // The notifier is prepared on the caller's thread, before the worker exists.
            final Handler  _handler = new Handler ();
            final Runnable _notify  = intialiseRunnable (async);

            public void run ()
            {
                try
                {
                    async.response = ChangeIndicatorPreferences (changeIndicatorPreferences);
                }
                catch (Exception e)
                {
                    // Wrapping keeps the worker's run method free of checked exceptions while
                    // keeping the cause for the handler.
                    async.error = new Error (e);
                }
                _handler.post (_notify);
            }
        }.start ();
    }

    //
    //  RegisterUserForNotifications
    //
    public Node RegisterUserForNotifications (RegisterUserForNotifications registerUserForNotifications)
        throws KSoapException, IOException, XmlPullParserException, Exception
    {
        // Rebuilds the shared header if needed, so a token change followed by clearSoapHeaders
        // takes effect here.
        setSoapHeaders ();
        ArrayList <Element> headers = new ArrayList <> ();
        headers.add (mySpaceHeader);
        // The body comes from RegisterUserForNotifications; its request data is an
        // IndicatorsUserRegistrationInfo with partner id and delivery key.
        Element body = getIntialisedElement (RegisterUserForNotifications.MY_QNAME, RegisterUserForNotifications.class.getSimpleName ());
        body = buildDOM (body, registerUserForNotifications);
        SoapEnvelope envelope = new SoapEnvelope (110);
        envelope.headerOut = new Element [1];
        envelope.headerOut = headers.toArray (envelope.headerOut);
        envelope.setOutputSoapObject (body);
        String operation  = body.getName ();
        // The action string is derived from the class's namespace plus the element name, not typed
        // out.
        String soapAction = RegisterUserForNotifications.MY_QNAME.getNamespaceURI () + "/" + operation;
        String thisUrl    = Url + URI.getPath ();
        return (getNode (operation, soapAction, thisUrl.toLowerCase (), envelope));
    }

    /**
     * Asynchronous RegisterUserForNotifications; the request object is read later on the worker
     * thread.
     */
    public void startRegisterUserForNotifications (final RegisterUserForNotifications registerUserForNotifications, SoapResponseHandler handler, Object cookie)
    {
        final AsyncMethod async = intialiseAsyncMethod (handler, cookie);
        new Thread ()
        {
            final Handler  _handler = new Handler ();
            final Runnable _notify  = intialiseRunnable (async);

            public void run ()
            {
                try
                {
                    async.response = RegisterUserForNotifications (registerUserForNotifications);
                }
                catch (Exception e)
                {
                    async.error = new Error (e);
                }
                // Delivered on the thread that called this start method, whether the call returned
                // or threw an Exception.
                _handler.post (_notify);
            }
        }.start ();
    }

    //
    //  GetIndicators
    //
    public Node GetIndicators (GetIndicators getIndicators)
        throws KSoapException, IOException, XmlPullParserException, Exception
    {
        // Header check comes before body assembly, as in every operation.
        setSoapHeaders ();
        ArrayList <Element> headers = new ArrayList <> ();
        headers.add (mySpaceHeader);
        // The body comes from GetIndicators. Its request data class declares no fields, so apart
        // from the header the content comes from the inherited culture and location fields.
        Element body = getIntialisedElement (GetIndicators.MY_QNAME, GetIndicators.class.getSimpleName ());
        body = buildDOM (body, getIndicators);
        SoapEnvelope envelope = new SoapEnvelope (110);
        envelope.headerOut = new Element [1];
        envelope.headerOut = headers.toArray (envelope.headerOut);
        envelope.setOutputSoapObject (body);
        String operation  = body.getName ();
        String soapAction = GetIndicators.MY_QNAME.getNamespaceURI () + "/" + operation;
        String thisUrl    = Url + URI.getPath ();
        // The returned Node is not converted to GetIndicatorsResponse here; callers receive it as
        // is.
        return (getNode (operation, soapAction, thisUrl.toLowerCase (), envelope));
    }

    /**
     * Asynchronous GetIndicators; call it from a thread with a Looper, since the Handler is
     * created during this call.
     */
    public void startGetIndicators (final GetIndicators getIndicators, SoapResponseHandler handler, Object cookie)
    {
        final AsyncMethod async = intialiseAsyncMethod (handler, cookie);
        new Thread ()
        {
            final Handler  _handler = new Handler ();
            final Runnable _notify  = intialiseRunnable (async);

            public void run ()
            {
                try
                {
                    async.response = GetIndicators (getIndicators);
                }
                catch (Exception e)
                {
                    // Any Exception, including failures to build the body, ends up here rather
                    // than on the caller's thread.
                    async.error = new Error (e);
                }
                _handler.post (_notify);
            }
        }.start ();
    }

    //
    //  ToggleIndicator
    //
    public Node ToggleIndicator (ToggleIndicator toggleIndicator)
        throws KSoapException, IOException, XmlPullParserException, Exception
    {
        // Ensures the shared header exists before the ToggleIndicator request is assembled.
        setSoapHeaders ();
        ArrayList <Element> headers = new ArrayList <> ();
        headers.add (mySpaceHeader);
        // The body comes from ToggleIndicator, which carries a provider id, an indicator array and
        // one boolean.
        Element body = getIntialisedElement (ToggleIndicator.MY_QNAME, ToggleIndicator.class.getSimpleName ());
        body = buildDOM (body, toggleIndicator);
        SoapEnvelope envelope = new SoapEnvelope (110);
        envelope.headerOut = new Element [1];
        envelope.headerOut = headers.toArray (envelope.headerOut);
        envelope.setOutputSoapObject (body);
        String operation  = body.getName ();
        // The namespace of ToggleIndicator plus "/" plus the body name forms the action.
        String soapAction = ToggleIndicator.MY_QNAME.getNamespaceURI () + "/" + operation;
        String thisUrl    = Url + URI.getPath ();
        return (getNode (operation, soapAction, thisUrl.toLowerCase (), envelope));
    }

    /**
     * Asynchronous ToggleIndicator using the same Handler-on-caller-thread pattern as the other
     * start methods.
     */
    public void startToggleIndicator (final ToggleIndicator toggleIndicator, SoapResponseHandler handler, Object cookie)
    {
        final AsyncMethod async = intialiseAsyncMethod (handler, cookie);
        new Thread ()
        {
            final Handler  _handler = new Handler ();
            final Runnable _notify  = intialiseRunnable (async);

            public void run ()
            {
                try
                {
                    async.response = ToggleIndicator (toggleIndicator);
                }
                catch (Exception e)
                {
                    // The stored Error wraps the original exception so the handler can reach the
                    // cause.
                    async.error = new Error (e);
                }
                _handler.post (_notify);
            }
        }.start ();
    }

    //
    //  ToggleIndicators
    //
    public Node ToggleIndicators (ToggleIndicators toggleIndicators)
        throws KSoapException, IOException, XmlPullParserException, Exception
    {
        // Header check; rebuilds after clearSoapHeaders.
        setSoapHeaders ();
        ArrayList <Element> headers = new ArrayList <> ();
        headers.add (mySpaceHeader);
        // The body comes from ToggleIndicators, whose eight boolean flags and provider id are each
        // listed as a row.
        Element body = getIntialisedElement (ToggleIndicators.MY_QNAME, ToggleIndicators.class.getSimpleName ());
        body = buildDOM (body, toggleIndicators);
        SoapEnvelope envelope = new SoapEnvelope (110);
        envelope.headerOut = new Element [1];
        envelope.headerOut = headers.toArray (envelope.headerOut);
        envelope.setOutputSoapObject (body);
        String operation  = body.getName ();
        // The action is derived exactly as for the other operations, from this request's
        // namespace.
        String soapAction = ToggleIndicators.MY_QNAME.getNamespaceURI () + "/" + operation;
        String thisUrl    = Url + URI.getPath ();
        return (getNode (operation, soapAction, thisUrl.toLowerCase (), envelope));
    }

    /**
     * Asynchronous ToggleIndicators; the handler receives either the Node or the wrapped failure.
     */
    public void startToggleIndicators (final ToggleIndicators toggleIndicators, SoapResponseHandler handler, Object cookie)
    {
        final AsyncMethod async = intialiseAsyncMethod (handler, cookie);
        new Thread ()
        {
            final Handler  _handler = new Handler ();
            final Runnable _notify  = intialiseRunnable (async);

            public void run ()
            {
                try
                {
                    async.response = ToggleIndicators (toggleIndicators);
                }
                catch (Exception e)
                {
                    async.error = new Error (e);
                }
                // Posting happens only after the blocking call has finished one way or the other.
                _handler.post (_notify);
            }
        }.start ();
    }

    //
    //  ToggleIndicatorPreference
    //
    public Node ToggleIndicatorPreference (ToggleIndicatorPreference toggleIndicatorPreference)
        throws KSoapException, IOException, XmlPullParserException, Exception
    {
        // Rebuilds the shared header if needed before assembling the request.
        setSoapHeaders ();
        ArrayList <Element> headers = new ArrayList <> ();
        headers.add (mySpaceHeader);
        // The body comes from ToggleIndicatorPreference, which has the same rows as
        // ToggleIndicator under a different qualified name.
        Element body = getIntialisedElement (ToggleIndicatorPreference.MY_QNAME, ToggleIndicatorPreference.class.getSimpleName ());
        body = buildDOM (body, toggleIndicatorPreference);
        SoapEnvelope envelope = new SoapEnvelope (110);
        envelope.headerOut = new Element [1];
        envelope.headerOut = headers.toArray (envelope.headerOut);
        envelope.setOutputSoapObject (body);
        String operation  = body.getName ();
        // Because the two classes' names differ, the action string differs from ToggleIndicator's
        // even though the fields match.
        String soapAction = ToggleIndicatorPreference.MY_QNAME.getNamespaceURI () + "/" + operation;
        String thisUrl    = Url + URI.getPath ();
        return (getNode (operation, soapAction, thisUrl.toLowerCase (), envelope));
    }

    /**
     * Asynchronous ToggleIndicatorPreference; the worker thread is started before this method
     * returns.
     */
    public void startToggleIndicatorPreference (final ToggleIndicatorPreference toggleIndicatorPreference, SoapResponseHandler handler, Object cookie)
    {
        final AsyncMethod async = intialiseAsyncMethod (handler, cookie);
        new Thread ()
        {
            final Handler  _handler = new Handler ();
            final Runnable _notify  = intialiseRunnable (async);

            public void run ()
            {
                try
                {
                    async.response = ToggleIndicatorPreference (toggleIndicatorPreference);
                }
                catch (Exception e)
                {
                    // The Exception is converted instead of rethrown, so run completes and the
                    // notification is still posted.
                    async.error = new Error (e);
                }
                _handler.post (_notify);
            }
        }.start ();
    }

    //
    //  ResetIndicators
    //
    public Node ResetIndicators (ResetIndicators resetIndicators)
        throws KSoapException, IOException, XmlPullParserException, Exception
    {
        // Header check; the shared element is then added as the sole header.
        setSoapHeaders ();
        ArrayList <Element> headers = new ArrayList <> ();
        headers.add (mySpaceHeader);
        // The body comes from ResetIndicators, which wraps a ResetIndicatorRequest holding the
        // indicator array.
        Element body = getIntialisedElement (ResetIndicators.MY_QNAME, ResetIndicators.class.getSimpleName ());
        body = buildDOM (body, resetIndicators);
        SoapEnvelope envelope = new SoapEnvelope (110);
        envelope.headerOut = new Element [1];
        envelope.headerOut = headers.toArray (envelope.headerOut);
        envelope.setOutputSoapObject (body);
        String operation  = body.getName ();
        // The action takes the namespace of ResetIndicators and the built element name.
        String soapAction = ResetIndicators.MY_QNAME.getNamespaceURI () + "/" + operation;
        String thisUrl    = Url + URI.getPath ();
        return (getNode (operation, soapAction, thisUrl.toLowerCase (), envelope));
    }

    /**
     * Asynchronous ResetIndicators with the usual worker-thread call and a post back to the
     * caller's Looper.
     */
    public void startResetIndicators (final ResetIndicators resetIndicators, SoapResponseHandler handler, Object cookie)
    {
        final AsyncMethod async = intialiseAsyncMethod (handler, cookie);
        new Thread ()
        {
            final Handler  _handler = new Handler ();
            final Runnable _notify  = intialiseRunnable (async);

            public void run ()
            {
                try
                {
                    async.response = ResetIndicators (resetIndicators);
                }
                catch (Exception e)
                {
                    // A failure is recorded here; async.response stays unset in that case.
                    async.error = new Error (e);
                }
                _handler.post (_notify);
            }
        }.start ();
    }

    //
    //  SetUserStatus
    //
    public Node SetUserStatus (SetUserStatus setUserStatus)
        throws KSoapException, IOException, XmlPullParserException, Exception
    {
        // Rebuilds the shared header if it was cleared before this request is assembled.
        setSoapHeaders ();
        ArrayList <Element> headers = new ArrayList <> ();
        headers.add (mySpaceHeader);
        // The body comes from SetUserStatus, whose request data carries a partner id and the
        // SetOnline flag.
        Element body = getIntialisedElement (SetUserStatus.MY_QNAME, SetUserStatus.class.getSimpleName ());
        body = buildDOM (body, setUserStatus);
        SoapEnvelope envelope = new SoapEnvelope (110);
        envelope.headerOut = new Element [1];
        envelope.headerOut = headers.toArray (envelope.headerOut);
        envelope.setOutputSoapObject (body);
        String operation  = body.getName ();
        // The action follows the namespace-slash-name rule used by every operation.
        String soapAction = SetUserStatus.MY_QNAME.getNamespaceURI () + "/" + operation;
        String thisUrl    = Url + URI.getPath ();
        return (getNode (operation, soapAction, thisUrl.toLowerCase (), envelope));
    }

    /**
     * Asynchronous SetUserStatus; as with every start method, call it from the thread that should
     * receive the result.
     */
    public void startSetUserStatus (final SetUserStatus setUserStatus, SoapResponseHandler handler, Object cookie)
    {
        final AsyncMethod async = intialiseAsyncMethod (handler, cookie);
        new Thread ()
        {
            final Handler  _handler = new Handler ();
            final Runnable _notify  = intialiseRunnable (async);

            public void run ()
            {
                try
                {
                    async.response = SetUserStatus (setUserStatus);
                }
                catch (Exception e)
                {
                    // Failures of this call are wrapped and delivered through the handler instead
                    // of thrown.
                    async.error = new Error (e);
                }
                _handler.post (_notify);
            }
        }.start ();
    }

    //
    //  Helper data classes
    //
    public static class ArrayOfIndicatorInfo extends Serializable
    {
        /**
         * Holds IndicatorInfo entries in a growable list that starts empty. addIndicatorInfo
         * appends one entry, while setIndicatorInfo replaces the whole list.
         */
        private static final long serialVersionUID  = 6390633208718729209L;
        /**
         * Every nested type uses this same namespace and ns1 prefix; only the local name changes.
         */
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "ArrayOfIndicatorInfo", "ns1");

        /**
         * Each row pairs the exact Java name of a field with an XML element name. The compiler
         * does not check these strings, so renaming a field leaves its row stale.
         */
        public static final String [][] SoapElements = {{ "m_IndicatorInfo", "IndicatorInfo" }};
        public static final String [][] SoapAttributes = {};

        public ArrayList <IndicatorInfo> m_IndicatorInfo = new ArrayList <> ();
        protected boolean m_IndicatorInfoTracker = false;

        public    ArrayList <IndicatorInfo> getIndicatorInfo ()
        {
            return m_IndicatorInfo;
        }

        /**
         * Has no checks, so every list and null is accepted; it is the hook setIndicatorInfo calls
         * before storing.
         */
        protected void validateIndicatorInfo (ArrayList <IndicatorInfo> param)
        {
            //  No min or max defined
        }

        /**
         * Stores the caller's list itself, not a copy, so later changes by the caller show
         * through; a null list is stored too.
         */
        public    void setIndicatorInfo (ArrayList <IndicatorInfo> param)
        {
            validateIndicatorInfo (param);
            if (param != null)
            {
                m_IndicatorInfoTracker = true;
            }
            else
            {
                m_IndicatorInfoTracker = true;
            }
            m_IndicatorInfo = param;
        }

        /**
         * Recreates the list when an earlier set with null left it empty of a reference, then
         * appends; duplicates and null items are kept.
         */
        public void addIndicatorInfo (IndicatorInfo param)
        {
            if (m_IndicatorInfo == null)
            {
                m_IndicatorInfo = new ArrayList <> ();
            }
            m_IndicatorInfoTracker = true;
            m_IndicatorInfo.add (param);
        }
    }

    /**
     * Same list shape as ArrayOfIndicatorInfo but for KeyValuePairOfStringString items, whose
     * class declares no fields or rows of its own.
     */
    public static class ArrayOfKeyValuePairOfStringString extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "ArrayOfKeyValuePairOfStringString", "ns1");

        public static final String [][] SoapElements = {{ "m_KeyValuePairOfStringString", "KeyValuePairOfStringString" }};
        public static final String [][] SoapAttributes = {};

        public ArrayList <KeyValuePairOfStringString> m_KeyValuePairOfStringString = new ArrayList <> ();
        protected boolean m_KeyValuePairOfStringStringTracker = false;

        public    ArrayList <KeyValuePairOfStringString> getKeyValuePairOfStringString ()
        {
            return m_KeyValuePairOfStringString;
        }

        protected void validateKeyValuePairOfStringString (ArrayList <KeyValuePairOfStringString> param)
        {
            //  No min or max defined
        }

        /**
         * A null list clears the tracker and a non-null one sets it; the list is stored without
         * copying either way.
         */
        public    void setKeyValuePairOfStringString (ArrayList <KeyValuePairOfStringString> param)
        {
            validateKeyValuePairOfStringString (param);
            if (param != null)
            {
                m_KeyValuePairOfStringStringTracker = true;
            }
            else
            {
                m_KeyValuePairOfStringStringTracker = false;
            }
            m_KeyValuePairOfStringString = param;
        }

        /**
         * Appending always sets the tracker, even if a previous set with null had cleared it.
         */
        public void addKeyValuePairOfStringString (KeyValuePairOfStringString param)
        {
            if (m_KeyValuePairOfStringString == null)
            {
                m_KeyValuePairOfStringString = new ArrayList <> ();
            }
            m_KeyValuePairOfStringStringTracker = true;
            m_KeyValuePairOfStringString.add (param);
        }
    }

    /**
     * Request wrapper for ChangeIndicatorPreferences, with one request element whose data is an
     * IndicatorsUserPreferenceInfo.
     */
    public static class ChangeIndicatorPreferences extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "ChangeIndicatorPreferences", "ns1");

        public static final String [][] SoapElements = {{ "m_Request", "request" }};
        public static final String [][] SoapAttributes = {};

        /**
         * Starts as a fresh non-null request, but the tracker starts false. Only setRequest turns
         * it on, and assigning the public field directly leaves it untouched.
         */
        public ServiceRequestOfIndicatorsUserPreferenceInfo m_Request = new ServiceRequestOfIndicatorsUserPreferenceInfo ();
        protected boolean m_RequestTracker = false;

        public    ServiceRequestOfIndicatorsUserPreferenceInfo getRequest ()
        {
            return m_Request;
        }

        /**
         * Null clears the tracker and is stored as is, so getRequest returns null afterwards.
         */
        public    void setRequest (ServiceRequestOfIndicatorsUserPreferenceInfo param)
        {
            if (param != null)
            {
                m_RequestTracker = true;
            }
            else
            {
                m_RequestTracker = false;
            }
            m_Request = param;
        }
    }

    /**
     * Response shape for ChangeIndicatorPreferences; its one result element is a general
     * ServiceResponse holding status, message and error details.
     */
    public static class ChangeIndicatorPreferencesResponse extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "ChangeIndicatorPreferencesResponse", "ns1");

        public static final String [][] SoapElements = {{ "m_ChangeIndicatorPreferencesResult", "ChangeIndicatorPreferencesResult" }};
        public static final String [][] SoapAttributes = {};

        public ServiceResponse m_ChangeIndicatorPreferencesResult = new ServiceResponse ();
        protected boolean m_ChangeIndicatorPreferencesResultTracker = false;

        public    ServiceResponse getChangeIndicatorPreferencesResult ()
        {
            return m_ChangeIndicatorPreferencesResult;
        }

        public    void setChangeIndicatorPreferencesResult (ServiceResponse param)
        {
            if (param != null)
            {
                m_ChangeIndicatorPreferencesResultTracker = true;
            }
            else
            {
                m_ChangeIndicatorPreferencesResultTracker = false;
            }
            m_ChangeIndicatorPreferencesResult = param;
        }
    }

    /**
     * Name and description of a service error, filled into ServiceResponse.
     */
    public static class ErrorInfo extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "ErrorInfo", "ns1");

        /**
         * Two rows, in the order Name then Description.
         */
        public static final String [][] SoapElements = {{ "m_Name", "Name" },{ "m_Description", "Description" }};
        public static final String [][] SoapAttributes = {};

        /**
         * Starts as an empty string with its tracker false, so a name never set and one set to ""
         * differ only in the tracker.
         */
        public String m_Name = new String ();
        protected boolean m_NameTracker = false;

        public    String getName ()
        {
            return m_Name;
        }

        /**
         * The tracker follows whether the argument is null; the value is stored without checks, so
         * empty strings are accepted.
         */
        public    void setName (String param)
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

        public String m_Description = new String ();
        protected boolean m_DescriptionTracker = false;

        public    String getDescription ()
        {
            return m_Description;
        }

        public    void setDescription (String param)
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
     * Location block that ServiceRequest carries, mixing address text, a key/value parameter list,
     * a type value and four numbers.
     */
    public static class GeoLocationInfo extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "GeoLocationInfo", "ns1");

        /**
         * Twelve rows. The reference fields have trackers except GeoLocationType, and the four
         * numeric fields have none, so those five cannot express an unset state.
         */
        public static final String [][] SoapElements = {{ "m_GeoLocationParams", "GeoLocationParams" },{ "m_InterSectionStreet1", "InterSectionStreet1" },{ "m_InterSectionStreet2", "InterSectionStreet2" },{ "m_Proximity", "Proximity" },{ "m_City", "City" },{ "m_State", "State" },{ "m_PostalCode", "PostalCode" },{ "m_GeoLocationType", "GeoLocationType" },{ "m_Longitude", "Longitude" },{ "m_Latitude", "Latitude" },{ "m_Time", "Time" },{ "m_SignalVariance", "SignalVariance" }};
        public static final String [][] SoapAttributes = {};

        /**
         * The parameter list starts as an empty array object, not null.
         */
        public ArrayOfKeyValuePairOfStringString m_GeoLocationParams = new ArrayOfKeyValuePairOfStringString ();
        protected boolean m_GeoLocationParamsTracker = false;

        public    ArrayOfKeyValuePairOfStringString getGeoLocationParams ()
        {
            return m_GeoLocationParams;
        }

        public    void setGeoLocationParams (ArrayOfKeyValuePairOfStringString param)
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
         * Each string field starts as "" with its tracker false, and its setter sets the tracker
         * from whether the argument is null; the same rule holds for the street, proximity, city,
         * state and postal code fields below.
         */
        public String m_InterSectionStreet1 = new String ();
        protected boolean m_InterSectionStreet1Tracker = false;

        public    String getInterSectionStreet1 ()
        {
            return m_InterSectionStreet1;
        }

        public    void setInterSectionStreet1 (String param)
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

        public String m_InterSectionStreet2 = new String ();
        protected boolean m_InterSectionStreet2Tracker = false;

        public    String getInterSectionStreet2 ()
        {
            return m_InterSectionStreet2;
        }

        public    void setInterSectionStreet2 (String param)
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

        public String m_Proximity = new String ();
        protected boolean m_ProximityTracker = false;

        public    String getProximity ()
        {
            return m_Proximity;
        }

        public    void setProximity (String param)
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

        public String m_City = new String ();
        protected boolean m_CityTracker = false;

        public    String getCity ()
        {
            return m_City;
        }

        public    void setCity (String param)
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

        public String m_State = new String ();
        protected boolean m_StateTracker = false;

        public    String getState ()
        {
            return m_State;
        }

        public    void setState (String param)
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

        public String m_PostalCode = new String ();
        protected boolean m_PostalCodeTracker = false;

        public    String getPostalCode ()
        {
            return m_PostalCode;
        }

        public    void setPostalCode (String param)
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
         * Defaults to an unregistered GeoLocationInfoType holding "Address". Equality is by
         * reference, so this default does not equal GeoLocationInfoType.Address; compare
         * getValue() strings instead.
         */
        public GeoLocationInfoType m_GeoLocationType = new GeoLocationInfoType ();

        public    GeoLocationInfoType getGeoLocationType ()
        {
            return m_GeoLocationType;
        }

        /**
         * No tracker and no null check, so null is stored as is.
         */
        public    void setGeoLocationType (GeoLocationInfoType param)
        {
            this.m_GeoLocationType = param;
        }

        /**
         * Primitive, so it starts at 0.0 and a real value of 0.0 cannot be told apart from one
         * that was never set; the same holds for the latitude below.
         */
        public double m_Longitude;

        public    double getLongitude ()
        {
            return m_Longitude;
        }

        public    void setLongitude (double param)
        {
            this.m_Longitude = param;
        }

        public double m_Latitude;

        public    double getLatitude ()
        {
            return m_Latitude;
        }

        public    void setLatitude (double param)
        {
            this.m_Latitude = param;
        }

        /**
         * Primitive long with no tracker, so 0 means either unset or a real zero.
         */
        public long m_Time;

        public    long getTime ()
        {
            return m_Time;
        }

        public    void setTime (long param)
        {
            this.m_Time = param;
        }

        /**
         * Same rule as m_Time: starts at 0 and has no unset state.
         */
        public long m_SignalVariance;

        public    long getSignalVariance ()
        {
            return m_SignalVariance;
        }

        public    void setSignalVariance (long param)
        {
            this.m_SignalVariance = param;
        }
    }

    /**
     * String-backed set of location types with the registered constants Address and Points.
     */
    public static class GeoLocationInfoType extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "GeoLocationInfoType", "ns1");

        public static final String [][] SoapElements = {{ "m_GeoLocationInfoType", "GeoLocationInfoType" }};
        public static final String [][] SoapAttributes = {};

        /**
         * Declared before the constants because static initialisers run in textual order. The
         * constants' constructors put themselves into this map, which would still be null if it
         * were declared after them.
         */
        private static HashMap <String, GeoLocationInfoType> _table_ = new HashMap <String, GeoLocationInfoType> ();
        public static final String _Address = "Address"; 
        public static final GeoLocationInfoType Address = new GeoLocationInfoType(_Address, true);
        public static final String _Points = "Points"; 
        public static final GeoLocationInfoType Points = new GeoLocationInfoType(_Points, true);

        public String m_GeoLocationInfoType;

        /**
         * The public constructor makes a separate, unregistered object holding "Address"; it is
         * not the Address constant.
         */
        public GeoLocationInfoType ()
        {
            m_GeoLocationInfoType = "Address";
        }

        /**
         * With isRegisterValue true the instance is stored under its string. A second registration
         * with the same string replaces the earlier entry in the map.
         */
        protected GeoLocationInfoType (String value, boolean isRegisterValue)
        {
            m_GeoLocationInfoType = value;
            if (isRegisterValue)
            {
                GeoLocationInfoType._table_.put (m_GeoLocationInfoType, this);
            }
        }

        public String getValue ()
        {
            return m_GeoLocationInfoType;
        }

        /**
         * Identity only: a new GeoLocationInfoType() equals neither Address nor another new
         * instance, even when the strings match.
         */
        public boolean equals (Object obj)
        {
            return (obj == this);
        }

        /**
         * The hash follows the string, so an object always hashes the same as itself. Distinct
         * objects holding the same string share a hash while staying unequal, which hashCode's
         * contract allows.
         */
        public int hashCode ()
        {
            return (toString ().hashCode ());
        }

        /**
         * If the public field was set to null, calling toString on it throws NullPointerException,
         * and hashCode, which relies on this method, throws as well.
         */
        public String toString ()
        {
            return (this.m_GeoLocationInfoType.toString ());
        }
    }

    /**
     * Request wrapper for GetIndicators; its request's data class declares no fields.
     */
    public static class GetIndicators extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "GetIndicators", "ns1");

        public static final String [][] SoapElements = {{ "m_Request", "request" }};
        public static final String [][] SoapAttributes = {};

        /**
         * The IndicatorsInfo data carries nothing of its own, so the culture and location fields
         * inherited from ServiceRequest form this request's content.
         */
        public ServiceRequestOfIndicatorsInfo m_Request = new ServiceRequestOfIndicatorsInfo ();
        protected boolean m_RequestTracker = false;

        public    ServiceRequestOfIndicatorsInfo getRequest ()
        {
            return m_Request;
        }

        /**
         * Null clears the tracker; a non-null request sets it.
         */
        public    void setRequest (ServiceRequestOfIndicatorsInfo param)
        {
            if (param != null)
            {
                m_RequestTracker = true;
            }
            else
            {
                m_RequestTracker = false;
            }
            m_Request = param;
        }
    }

    /**
     * Response shape for GetIndicators. It combines ServiceResponse status fields with an
     * IndicatorsResult.
     */
    public static class GetIndicatorsResponse extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "GetIndicatorsResponse", "ns1");

        public static final String [][] SoapElements = {{ "m_GetIndicatorsResult", "GetIndicatorsResult" }};
        public static final String [][] SoapAttributes = {};

        public ServiceResponseOfIndicatorsResult m_GetIndicatorsResult = new ServiceResponseOfIndicatorsResult ();
        protected boolean m_GetIndicatorsResultTracker = false;

        public    ServiceResponseOfIndicatorsResult getGetIndicatorsResult ()
        {
            return m_GetIndicatorsResult;
        }

        /**
         * The tracker records whether the last value stored through this setter was non-null.
         */
        public    void setGetIndicatorsResult (ServiceResponseOfIndicatorsResult param)
        {
            if (param != null)
            {
                m_GetIndicatorsResultTracker = true;
            }
            else
            {
                m_GetIndicatorsResultTracker = false;
            }
            m_GetIndicatorsResult = param;
        }
    }

    /**
     * Holds a set of indicator values as an array of HomeIndicator_type0. Its SoapElements table
     * is empty, so the array has no row.
     */
    public static class HomeIndicator extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "HomeIndicator", "ns1");

        public static final String [][] SoapElements = {};
        public static final String [][] SoapAttributes = {};

        /**
         * Starts null, unlike most reference fields here, so toString gives "" until an array is
         * set.
         */
        protected HomeIndicator_type0[] m_HomeIndicator_type0;
        public HomeIndicator_type0[] getHomeIndicator_type0 ()
        {
            return this.m_HomeIndicator_type0;
        }

        /**
         * Keeps the caller's array itself, not a copy, so later changes to it show through.
         */
        public void setHomeIndicator_type0 (HomeIndicator_type0[] itemList)
        {
            this.m_HomeIndicator_type0 = itemList;
        }

        /**
         * Joins the values' strings with single spaces and trims the trailing one; for example
         * {NewMail, FriendRequests} gives "NewMail FriendRequests". A null or empty array gives
         * "", and a null element throws NullPointerException.
         */
        public String toString ()
        {
            StringBuffer outString = new StringBuffer();
            if (m_HomeIndicator_type0 != null)
            {
                for (int i = 0; i < m_HomeIndicator_type0.length; i++)
                {
                    outString.append(m_HomeIndicator_type0[i].toString()).append(" ");
                }
            }
            return outString.toString().trim();
        }
    }

    /**
     * String-backed set of indicator kinds. Each constant registers itself in _table_ as the class
     * initialises.
     */
    public static class HomeIndicator_type0 extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "HomeIndicator_type0", "ns1");

        public static final String [][] SoapElements = {{ "m_HomeIndicator_type0", "HomeIndicator_type0" }};
        public static final String [][] SoapAttributes = {};

        /**
         * Must stay above the constants, for the same static initialisation order reason as in
         * GeoLocationInfoType.
         */
        private static HashMap <String, HomeIndicator_type0> _table_ = new HashMap <String, HomeIndicator_type0> ();
        public static final String _None = "None"; 
        public static final HomeIndicator_type0 None = new HomeIndicator_type0(_None, true);
        public static final String _NewMail = "NewMail"; 
        public static final HomeIndicator_type0 NewMail = new HomeIndicator_type0(_NewMail, true);
        public static final String _FriendRequests = "FriendRequests"; 
        public static final HomeIndicator_type0 FriendRequests = new HomeIndicator_type0(_FriendRequests, true);
        public static final String _ProfileComments = "ProfileComments"; 
        public static final HomeIndicator_type0 ProfileComments = new HomeIndicator_type0(_ProfileComments, true);
        public static final String _BlogComments = "BlogComments"; 
        public static final HomeIndicator_type0 BlogComments = new HomeIndicator_type0(_BlogComments, true);
        public static final String _PictureComments = "PictureComments"; 
        public static final HomeIndicator_type0 PictureComments = new HomeIndicator_type0(_PictureComments, true);
        public static final String _EventInvitation = "EventInvitation"; 
        public static final HomeIndicator_type0 EventInvitation = new HomeIndicator_type0(_EventInvitation, true);
        public static final String _NewBlogSubscriptionPost = "NewBlogSubscriptionPost"; 
        public static final HomeIndicator_type0 NewBlogSubscriptionPost = new HomeIndicator_type0(_NewBlogSubscriptionPost, true);
        public static final String _NewBirthday = "NewBirthday"; 
        public static final HomeIndicator_type0 NewBirthday = new HomeIndicator_type0(_NewBirthday, true);
        public static final String _ImageComments = "ImageComments"; 
        public static final HomeIndicator_type0 ImageComments = new HomeIndicator_type0(_ImageComments, true);
        public static final String _GroupInvite = "GroupInvite"; 
        public static final HomeIndicator_type0 GroupInvite = new HomeIndicator_type0(_GroupInvite, true);
        public static final String _NewMusic = "NewMusic"; 
        public static final HomeIndicator_type0 NewMusic = new HomeIndicator_type0(_NewMusic, true);
        public static final String _KSoloFavNewSongFeedBack = "KSoloFavNewSongFeedBack"; 
        public static final HomeIndicator_type0 KSoloFavNewSongFeedBack = new HomeIndicator_type0(_KSoloFavNewSongFeedBack, true);
        public static final String _KSoloFavNewSongFan = "KSoloFavNewSongFan"; 
        public static final HomeIndicator_type0 KSoloFavNewSongFan = new HomeIndicator_type0(_KSoloFavNewSongFan, true);
        public static final String _PhotoTagApproval = "PhotoTagApproval"; 
        public static final HomeIndicator_type0 PhotoTagApproval = new HomeIndicator_type0(_PhotoTagApproval, true);
        public static final String _VideoComment = "VideoComment"; 
        public static final HomeIndicator_type0 VideoComment = new HomeIndicator_type0(_VideoComment, true);
        public static final String _BulletinComment = "BulletinComment"; 
        public static final HomeIndicator_type0 BulletinComment = new HomeIndicator_type0(_BulletinComment, true);

        public String m_HomeIndicator_type0;

        /**
         * Unregistered object holding "None"; it is not equal to the None constant, because
         * equality is by reference.
         */
        public HomeIndicator_type0 ()
        {
            m_HomeIndicator_type0 = "None";
        }

        /**
         * Registration replaces any earlier entry with the same string, so the map holds at most
         * one object per value.
         */
        protected HomeIndicator_type0 (String value, boolean isRegisterValue)
        {
            m_HomeIndicator_type0 = value;
            if (isRegisterValue)
            {
                HomeIndicator_type0._table_.put (m_HomeIndicator_type0, this);
            }
        }

        public String getValue ()
        {
            return m_HomeIndicator_type0;
        }

        /**
         * Identity comparison: two objects with the same string are equal only if they are the
         * same object, which holds for the registered constants.
         */
        public boolean equals (Object obj)
        {
            return (obj == this);
        }

        public int hashCode ()
        {
            // String-based hash, consistent with identity equality since an object's string is
            // fixed unless the public field is reassigned.
            return (toString ().hashCode ());
        }

        public String toString ()
        {
            return (this.m_HomeIndicator_type0.toString ());
        }
    }

    /**
     * One indicator with its IsSet flag. Neither field has a tracker.
     */
    public static class IndicatorInfo extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "IndicatorInfo", "ns1");

        public static final String [][] SoapElements = {{ "m_Indicator", "Indicator" },{ "m_IsSet", "IsSet" }};
        public static final String [][] SoapAttributes = {};

        /**
         * Starts as a HomeIndicator whose array is null.
         */
        public HomeIndicator m_Indicator = new HomeIndicator ();

        public    HomeIndicator getIndicator ()
        {
            return m_Indicator;
        }

        public    void setIndicator (HomeIndicator param)
        {
            this.m_Indicator = param;
        }

        /**
         * Primitive boolean, so it starts false and an unset flag looks the same as false.
         */
        public boolean m_IsSet;

        public    boolean getIsSet ()
        {
            return m_IsSet;
        }

        public    void setIsSet (boolean param)
        {
            this.m_IsSet = param;
        }
    }

    /**
     * Declares no fields and no rows of its own.
     */
    public static class IndicatorsInfo extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "IndicatorsInfo", "ns1");

        public static final String [][] SoapElements = {};
        public static final String [][] SoapAttributes = {};

    }

    /**
     * Result payload that holds one HomeIndicator array and has no tracker.
     */
    public static class IndicatorsResult extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "IndicatorsResult", "ns1");

        public static final String [][] SoapElements = {{ "m_Indicators", "Indicators" }};
        public static final String [][] SoapAttributes = {};

        /**
         * Starts as a HomeIndicator with a null array, so its toString is "" until the array is
         * filled.
         */
        public HomeIndicator m_Indicators = new HomeIndicator ();

        public    HomeIndicator getIndicators ()
        {
            return m_Indicators;
        }

        public    void setIndicators (HomeIndicator param)
        {
            this.m_Indicators = param;
        }
    }

    /**
     * Request data for ChangeIndicatorPreferences: a partner id plus the list of indicator
     * settings.
     */
    public static class IndicatorsUserPreferenceInfo extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "IndicatorsUserPreferenceInfo", "ns1");

        public static final String [][] SoapElements = {{ "m_PartnerId", "PartnerId" },{ "m_IndicatorPreferences", "IndicatorPreferences" }};
        public static final String [][] SoapAttributes = {};

        /**
         * Starts as "" with the tracker false; only setPartnerId changes the tracker.
         */
        public String m_PartnerId = new String ();
        protected boolean m_PartnerIdTracker = false;

        public    String getPartnerId ()
        {
            return m_PartnerId;
        }

        public    void setPartnerId (String param)
        {
            if (param != null)
            {
                m_PartnerIdTracker = true;

            }
            else
            {
                m_PartnerIdTracker = false;

            }
            this.m_PartnerId = param;
        }

        /**
         * Starts as an empty list wrapper; replacing it through setIndicatorPreferences(null)
         * clears the tracker and leaves null.
         */
        public ArrayOfIndicatorInfo m_IndicatorPreferences = new ArrayOfIndicatorInfo ();
        protected boolean m_IndicatorPreferencesTracker = false;

        public    ArrayOfIndicatorInfo getIndicatorPreferences ()
        {
            return m_IndicatorPreferences;
        }

        public    void setIndicatorPreferences (ArrayOfIndicatorInfo param)
        {
            if (param != null)
            {
                m_IndicatorPreferencesTracker = true;

            }
            else
            {
                m_IndicatorPreferencesTracker = false;

            }
            this.m_IndicatorPreferences = param;
        }
    }

    /**
     * Request data for RegisterUserForNotifications: a partner id and a delivery key, both strings
     * with trackers.
     */
    public static class IndicatorsUserRegistrationInfo extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "IndicatorsUserRegistrationInfo", "ns1");

        public static final String [][] SoapElements = {{ "m_PartnerId", "PartnerId" },{ "m_DeliveryKey", "DeliveryKey" }};
        public static final String [][] SoapAttributes = {};

        public String m_PartnerId = new String ();
        protected boolean m_PartnerIdTracker = false;

        public    String getPartnerId ()
        {
            return m_PartnerId;
        }

        public    void setPartnerId (String param)
        {
            if (param != null)
            {
                m_PartnerIdTracker = true;

            }
            else
            {
                m_PartnerIdTracker = false;

            }
            this.m_PartnerId = param;
        }

        /**
         * Same tracker rule as m_PartnerId: an empty default string with the tracker off until
         * set.
         */
        public String m_DeliveryKey = new String ();
        protected boolean m_DeliveryKeyTracker = false;

        public    String getDeliveryKey ()
        {
            return m_DeliveryKey;
        }

        public    void setDeliveryKey (String param)
        {
            if (param != null)
            {
                m_DeliveryKeyTracker = true;

            }
            else
            {
                m_DeliveryKeyTracker = false;

            }
            this.m_DeliveryKey = param;
        }
    }

    /**
     * Request data for SetUserStatus: a partner id and the SetOnline flag.
     */
    public static class IndicatorsUserStatusInfo extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "IndicatorsUserStatusInfo", "ns1");

        public static final String [][] SoapElements = {{ "m_PartnerId", "PartnerId" },{ "m_SetOnline", "SetOnline" }};
        public static final String [][] SoapAttributes = {};

        public String m_PartnerId = new String ();
        protected boolean m_PartnerIdTracker = false;

        public    String getPartnerId ()
        {
            return m_PartnerId;
        }

        public    void setPartnerId (String param)
        {
            if (param != null)
            {
                m_PartnerIdTracker = true;

            }
            else
            {
                m_PartnerIdTracker = false;

            }
            this.m_PartnerId = param;
        }

        /**
         * Primitive boolean with no tracker; it starts false.
         */
        public boolean m_SetOnline;

        public    boolean getSetOnline ()
        {
            return m_SetOnline;
        }

        public    void setSetOnline (boolean param)
        {
            this.m_SetOnline = param;
        }
    }

    /**
     * Item type of ArrayOfKeyValuePairOfStringString; it declares no fields and no rows.
     */
    public static class KeyValuePairOfStringString extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "KeyValuePairOfStringString", "ns1");

        public static final String [][] SoapElements = {};
        public static final String [][] SoapAttributes = {};

    }

    /**
     * Wrapper whose only field holds the header. setSoapHeaders builds the header element from an
     * instance of this class, not from MySpaceSoapHeader directly.
     */
    public static class MySpace extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "MySpace", "ns1");

        public static final String [][] SoapElements = {{ "m_MySpace", "MySpace" }};
        public static final String [][] SoapAttributes = {};

        /**
         * The default header is replaced by setSoapHeaders with one holding the version, device
         * and token values.
         */
        public MySpaceSoapHeader m_MySpace = new MySpaceSoapHeader ();

        public    MySpaceSoapHeader getMySpace ()
        {
            return m_MySpace;
        }

        public    void setMySpace (MySpaceSoapHeader param)
        {
            this.m_MySpace = param;
        }
    }

    /**
     * Header fields sent with every operation: two tokens, a version and a device id, plus extra
     * attributes.
     */
    public static class MySpaceSoapHeader extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "MySpaceSoapHeader", "ns1");

        /**
         * Rows list P_Token, Token, Version and DeviceID, in that order.
         */
        public static final String [][] SoapElements = {{ "m_P_Token", "P_Token" },{ "m_Token", "Token" },{ "m_Version", "Version" },{ "m_DeviceID", "DeviceID" }};
        /**
         * The only non-empty SoapAttributes table in this stub; it pairs m_ExtraAttributes with
         * extraAttributes.
         */
        public static final String [][] SoapAttributes = {{ "m_ExtraAttributes", "extraAttributes" }};

        /**
         * Starts as an empty Base64Binary, but setSoapHeaders overwrites it with null by direct
         * assignment.
         */
        public Base64Binary m_P_Token = new Base64Binary ();
        protected boolean m_P_TokenTracker = false;

        public    Base64Binary getP_Token ()
        {
            return m_P_Token;
        }

        public    void setP_Token (Base64Binary param)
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

        public Base64Binary m_Token = new Base64Binary ();
        protected boolean m_TokenTracker = false;

        public    Base64Binary getToken ()
        {
            return m_Token;
        }

        /**
         * Trackers follow null-ness only through this setter; setSoapHeaders assigns the field
         * directly, so its header keeps the tracker false even when a token is present.
         */
        public    void setToken (Base64Binary param)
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

        public String m_Version = new String ();
        protected boolean m_VersionTracker = false;

        public    String getVersion ()
        {
            return m_Version;
        }

        public    void setVersion (String param)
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

        public String m_DeviceID = new String ();
        protected boolean m_DeviceIDTracker = false;

        public    String getDeviceID ()
        {
            return m_DeviceID;
        }

        public    void setDeviceID (String param)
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
         * Starts as an empty list. validateExtraAttributes would reject a list of size 0, but the
         * field initialiser does not pass through it.
         */
        public ArrayList <Attribute> m_ExtraAttributes = new ArrayList <> ();
        public ArrayList <Attribute> getExtraAttributes ()
        {
            return m_ExtraAttributes;
        }

        /**
         * Allows null or a list of exactly one attribute. A size of 0, or of 2 and above, throws
         * RuntimeException before anything is stored.
         */
        protected void validateExtraAttributes (ArrayList <Attribute> param)
        {
            if ((param != null) && (param.size () > 1))
            {
                throw new RuntimeException ();
            }
            if ((param != null) && (param.size () < 1))
            {
                throw new RuntimeException ();
            }
        }

        /**
         * Validation runs first, so a rejected list leaves the previous one in place.
         */
        public    void setExtraAttributes (ArrayList <Attribute> param)
        {
            validateExtraAttributes (param);
            this.m_ExtraAttributes = param;
        }

        /**
         * Does not validate, so repeated adds can grow the list past the single entry that
         * setExtraAttributes accepts.
         */
        public void addExtraAttributes (Attribute param)
        {
            if (m_ExtraAttributes == null)
            {
                m_ExtraAttributes = new ArrayList <> ();
            }
            m_ExtraAttributes.add (param);
        }
    }

    /**
     * Request for RegisterUserForIndicators: a provider id and an online flag, with lower-case
     * element names.
     */
    public static class RegisterUserForIndicators extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "RegisterUserForIndicators", "ns1");

        public static final String [][] SoapElements = {{ "m_ProviderId", "providerId" },{ "m_SetOnline", "setOnline" }};
        public static final String [][] SoapAttributes = {};

        /**
         * Starts as "" with the tracker off; only setProviderId changes the tracker.
         */
        public String m_ProviderId = new String ();
        protected boolean m_ProviderIdTracker = false;

        public    String getProviderId ()
        {
            return m_ProviderId;
        }

        public    void setProviderId (String param)
        {
            if (param != null)
            {
                m_ProviderIdTracker = true;

            }
            else
            {
                m_ProviderIdTracker = false;

            }
            this.m_ProviderId = param;
        }

        /**
         * Primitive boolean that starts false and has no tracker.
         */
        public boolean m_SetOnline;

        public    boolean getSetOnline ()
        {
            return m_SetOnline;
        }

        public    void setSetOnline (boolean param)
        {
            this.m_SetOnline = param;
        }
    }

    /**
     * Response shape for RegisterUserForIndicators; it declares no fields or rows.
     */
    public static class RegisterUserForIndicatorsResponse extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "RegisterUserForIndicatorsResponse", "ns1");

        public static final String [][] SoapElements = {};
        public static final String [][] SoapAttributes = {};

    }

    /**
     * Request wrapper for RegisterUserForNotifications around an IndicatorsUserRegistrationInfo
     * request.
     */
    public static class RegisterUserForNotifications extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "RegisterUserForNotifications", "ns1");

        public static final String [][] SoapElements = {{ "m_Request", "request" }};
        public static final String [][] SoapAttributes = {};

        public ServiceRequestOfIndicatorsUserRegistrationInfo m_Request = new ServiceRequestOfIndicatorsUserRegistrationInfo ();
        protected boolean m_RequestTracker = false;

        public    ServiceRequestOfIndicatorsUserRegistrationInfo getRequest ()
        {
            return m_Request;
        }

        /**
         * Null clears the tracker and is stored; non-null sets it.
         */
        public    void setRequest (ServiceRequestOfIndicatorsUserRegistrationInfo param)
        {
            if (param != null)
            {
                m_RequestTracker = true;
            }
            else
            {
                m_RequestTracker = false;
            }
            m_Request = param;
        }
    }

    /**
     * Response shape for RegisterUserForNotifications, holding a general ServiceResponse.
     */
    public static class RegisterUserForNotificationsResponse extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "RegisterUserForNotificationsResponse", "ns1");

        public static final String [][] SoapElements = {{ "m_RegisterUserForNotificationsResult", "RegisterUserForNotificationsResult" }};
        public static final String [][] SoapAttributes = {};

        public ServiceResponse m_RegisterUserForNotificationsResult = new ServiceResponse ();
        protected boolean m_RegisterUserForNotificationsResultTracker = false;

        public    ServiceResponse getRegisterUserForNotificationsResult ()
        {
            return m_RegisterUserForNotificationsResult;
        }

        public    void setRegisterUserForNotificationsResult (ServiceResponse param)
        {
            if (param != null)
            {
                m_RegisterUserForNotificationsResultTracker = true;
            }
            else
            {
                m_RegisterUserForNotificationsResultTracker = false;
            }
            m_RegisterUserForNotificationsResult = param;
        }
    }

    /**
     * Names the indicators to reset, as a HomeIndicator array.
     */
    public static class ResetIndicatorRequest extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "ResetIndicatorRequest", "ns1");

        public static final String [][] SoapElements = {{ "m_Indicators", "Indicators" }};
        public static final String [][] SoapAttributes = {};

        /**
         * Starts as a HomeIndicator with a null array; it has no tracker and no null check on set.
         */
        public HomeIndicator m_Indicators = new HomeIndicator ();

        public    HomeIndicator getIndicators ()
        {
            return m_Indicators;
        }

        public    void setIndicators (HomeIndicator param)
        {
            this.m_Indicators = param;
        }
    }

    /**
     * Reset outcome as a status string.
     */
    public static class ResetIndicatorResult extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "ResetIndicatorResult", "ns1");

        public static final String [][] SoapElements = {{ "m_Status", "Status" }};
        public static final String [][] SoapAttributes = {};

        /**
         * Starts as "" with the tracker off, so "" and never-set differ only by the tracker.
         */
        public String m_Status = new String ();
        protected boolean m_StatusTracker = false;

        public    String getStatus ()
        {
            return m_Status;
        }

        public    void setStatus (String param)
        {
            if (param != null)
            {
                m_StatusTracker = true;

            }
            else
            {
                m_StatusTracker = false;

            }
            this.m_Status = param;
        }
    }

    /**
     * Request for ResetIndicators, wrapping a ResetIndicatorRequest directly rather than a
     * ServiceRequest subclass.
     */
    public static class ResetIndicators extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "ResetIndicators", "ns1");

        public static final String [][] SoapElements = {{ "m_ResetIndicatorRequest", "ResetIndicatorRequest" }};
        public static final String [][] SoapAttributes = {};

        public ResetIndicatorRequest m_ResetIndicatorRequest = new ResetIndicatorRequest ();

        public    ResetIndicatorRequest getResetIndicatorRequest ()
        {
            return m_ResetIndicatorRequest;
        }

        /**
         * Stores without a null check or tracker.
         */
        public    void setResetIndicatorRequest (ResetIndicatorRequest param)
        {
            this.m_ResetIndicatorRequest = param;
        }
    }

    /**
     * Response shape for ResetIndicators, holding a ResetIndicatorResult.
     */
    public static class ResetIndicatorsResponse extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "ResetIndicatorsResponse", "ns1");

        public static final String [][] SoapElements = {{ "m_ResetIndicatorsResult", "ResetIndicatorsResult" }};
        public static final String [][] SoapAttributes = {};

        public ResetIndicatorResult m_ResetIndicatorsResult = new ResetIndicatorResult ();
        protected boolean m_ResetIndicatorsResultTracker = false;

        public    ResetIndicatorResult getResetIndicatorsResult ()
        {
            return m_ResetIndicatorsResult;
        }

        public    void setResetIndicatorsResult (ResetIndicatorResult param)
        {
            if (param != null)
            {
                m_ResetIndicatorsResultTracker = true;
            }
            else
            {
                m_ResetIndicatorsResultTracker = false;
            }
            m_ResetIndicatorsResult = param;
        }
    }

    /**
     * Base of the four ServiceRequestOf types; it carries the preferred culture and a location
     * block.
     */
    public static class ServiceRequest extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "ServiceRequest", "ns1");

        public static final String [][] SoapElements = {{ "m_PreferredCulture", "PreferredCulture" },{ "m_GeoLocation", "GeoLocation" }};
        public static final String [][] SoapAttributes = {};

        /**
         * Starts as "" with the tracker off.
         */
        public String m_PreferredCulture = new String ();
        protected boolean m_PreferredCultureTracker = false;

        public    String getPreferredCulture ()
        {
            return m_PreferredCulture;
        }

        public    void setPreferredCulture (String param)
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
         * Starts as a default GeoLocationInfo: empty strings, an unregistered "Address" type and
         * zero numbers.
         */
        public GeoLocationInfo m_GeoLocation = new GeoLocationInfo ();
        protected boolean m_GeoLocationTracker = false;

        public    GeoLocationInfo getGeoLocation ()
        {
            return m_GeoLocation;
        }

        public    void setGeoLocation (GeoLocationInfo param)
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
     * Static fields hide rather than extend the parent's. A row list read from this class names
     * only RequestData, while PreferredCulture and GeoLocation appear only in ServiceRequest's
     * table.
     */
    public static class ServiceRequestOfIndicatorsInfo extends ServiceRequest
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "ServiceRequestOfIndicatorsInfo", "ns1");

        public static final String [][] SoapElements = {{ "m_RequestData", "RequestData" }};
        public static final String [][] SoapAttributes = {};

        /**
         * IndicatorsInfo declares no fields, so this data element has no content of its own.
         */
        public IndicatorsInfo m_RequestData = new IndicatorsInfo ();
        protected boolean m_RequestDataTracker = false;

        public    IndicatorsInfo getRequestData ()
        {
            return m_RequestData;
        }

        public    void setRequestData (IndicatorsInfo param)
        {
            if (param != null)
            {
                m_RequestDataTracker = true;
            }
            else
            {
                m_RequestDataTracker = false;
            }
            m_RequestData = param;
        }
    }

    /**
     * Adds IndicatorsUserPreferenceInfo data to the inherited culture and location; its static
     * tables hide ServiceRequest's as described for ServiceRequestOfIndicatorsInfo.
     */
    public static class ServiceRequestOfIndicatorsUserPreferenceInfo extends ServiceRequest
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "ServiceRequestOfIndicatorsUserPreferenceInfo", "ns1");

        public static final String [][] SoapElements = {{ "m_RequestData", "RequestData" }};
        public static final String [][] SoapAttributes = {};

        public IndicatorsUserPreferenceInfo m_RequestData = new IndicatorsUserPreferenceInfo ();
        protected boolean m_RequestDataTracker = false;

        public    IndicatorsUserPreferenceInfo getRequestData ()
        {
            return m_RequestData;
        }

        public    void setRequestData (IndicatorsUserPreferenceInfo param)
        {
            if (param != null)
            {
                m_RequestDataTracker = true;
            }
            else
            {
                m_RequestDataTracker = false;
            }
            m_RequestData = param;
        }
    }

    /**
     * Adds IndicatorsUserRegistrationInfo data to the inherited ServiceRequest fields.
     */
    public static class ServiceRequestOfIndicatorsUserRegistrationInfo extends ServiceRequest
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "ServiceRequestOfIndicatorsUserRegistrationInfo", "ns1");

        public static final String [][] SoapElements = {{ "m_RequestData", "RequestData" }};
        public static final String [][] SoapAttributes = {};

        public IndicatorsUserRegistrationInfo m_RequestData = new IndicatorsUserRegistrationInfo ();
        protected boolean m_RequestDataTracker = false;

        public    IndicatorsUserRegistrationInfo getRequestData ()
        {
            return m_RequestData;
        }

        public    void setRequestData (IndicatorsUserRegistrationInfo param)
        {
            if (param != null)
            {
                m_RequestDataTracker = true;
            }
            else
            {
                m_RequestDataTracker = false;
            }
            m_RequestData = param;
        }
    }

    /**
     * Adds IndicatorsUserStatusInfo data to the inherited ServiceRequest fields.
     */
    public static class ServiceRequestOfIndicatorsUserStatusInfo extends ServiceRequest
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "ServiceRequestOfIndicatorsUserStatusInfo", "ns1");

        public static final String [][] SoapElements = {{ "m_RequestData", "RequestData" }};
        public static final String [][] SoapAttributes = {};

        public IndicatorsUserStatusInfo m_RequestData = new IndicatorsUserStatusInfo ();
        protected boolean m_RequestDataTracker = false;

        public    IndicatorsUserStatusInfo getRequestData ()
        {
            return m_RequestData;
        }

        public    void setRequestData (IndicatorsUserStatusInfo param)
        {
            if (param != null)
            {
                m_RequestDataTracker = true;
            }
            else
            {
                m_RequestDataTracker = false;
            }
            m_RequestData = param;
        }
    }

    /**
     * General response holding a status message, a status code and error details.
     */
    public static class ServiceResponse extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "ServiceResponse", "ns1");

        public static final String [][] SoapElements = {{ "m_StatusMessage", "StatusMessage" },{ "m_Status", "Status" },{ "m_ErrorInfo", "ErrorInfo" }};
        public static final String [][] SoapAttributes = {};

        public String m_StatusMessage = new String ();
        protected boolean m_StatusMessageTracker = false;

        public    String getStatusMessage ()
        {
            return m_StatusMessage;
        }

        public    void setStatusMessage (String param)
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
         * Defaults to an unregistered StatusCodeType holding "Success". Checks should compare
         * getValue() strings, since == or equals against StatusCodeType.Success is false for this
         * default.
         */
        public StatusCodeType m_Status = new StatusCodeType ();

        public    StatusCodeType getStatus ()
        {
            return m_Status;
        }

        /**
         * No tracker and no null check, so null is stored as is.
         */
        public    void setStatus (StatusCodeType param)
        {
            this.m_Status = param;
        }

        /**
         * Starts as a non-null ErrorInfo with empty strings, so a non-null ErrorInfo alone does
         * not mean an error occurred.
         */
        public ErrorInfo m_ErrorInfo = new ErrorInfo ();
        protected boolean m_ErrorInfoTracker = false;

        public    ErrorInfo getErrorInfo ()
        {
            return m_ErrorInfo;
        }

        public    void setErrorInfo (ErrorInfo param)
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
     * Adds an IndicatorsResult to the ServiceResponse fields; its static tables hide the parent's.
     */
    public static class ServiceResponseOfIndicatorsResult extends ServiceResponse
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "ServiceResponseOfIndicatorsResult", "ns1");

        public static final String [][] SoapElements = {{ "m_Result", "Result" }};
        public static final String [][] SoapAttributes = {};

        /**
         * Starts as an IndicatorsResult whose HomeIndicator array is null.
         */
        public IndicatorsResult m_Result = new IndicatorsResult ();
        protected boolean m_ResultTracker = false;

        public    IndicatorsResult getResult ()
        {
            return m_Result;
        }

        public    void setResult (IndicatorsResult param)
        {
            if (param != null)
            {
                m_ResultTracker = true;
            }
            else
            {
                m_ResultTracker = false;
            }
            m_Result = param;
        }
    }

    /**
     * Request wrapper for SetUserStatus around an IndicatorsUserStatusInfo request.
     */
    public static class SetUserStatus extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "SetUserStatus", "ns1");

        public static final String [][] SoapElements = {{ "m_Request", "request" }};
        public static final String [][] SoapAttributes = {};

        public ServiceRequestOfIndicatorsUserStatusInfo m_Request = new ServiceRequestOfIndicatorsUserStatusInfo ();
        protected boolean m_RequestTracker = false;

        public    ServiceRequestOfIndicatorsUserStatusInfo getRequest ()
        {
            return m_Request;
        }

        /**
         * Null clears the tracker and is stored; non-null sets it.
         */
        public    void setRequest (ServiceRequestOfIndicatorsUserStatusInfo param)
        {
            if (param != null)
            {
                m_RequestTracker = true;
            }
            else
            {
                m_RequestTracker = false;
            }
            m_Request = param;
        }
    }

    /**
     * Response shape for SetUserStatus, holding a general ServiceResponse.
     */
    public static class SetUserStatusResponse extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "SetUserStatusResponse", "ns1");

        public static final String [][] SoapElements = {{ "m_SetUserStatusResult", "SetUserStatusResult" }};
        public static final String [][] SoapAttributes = {};

        public ServiceResponse m_SetUserStatusResult = new ServiceResponse ();
        protected boolean m_SetUserStatusResultTracker = false;

        public    ServiceResponse getSetUserStatusResult ()
        {
            return m_SetUserStatusResult;
        }

        public    void setSetUserStatusResult (ServiceResponse param)
        {
            if (param != null)
            {
                m_SetUserStatusResultTracker = true;
            }
            else
            {
                m_SetUserStatusResultTracker = false;
            }
            m_SetUserStatusResult = param;
        }
    }

    /**
     * String-backed status values with the registered constants Success, Error and Warning.
     */
    public static class StatusCodeType extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "StatusCodeType", "ns1");

        public static final String [][] SoapElements = {{ "m_StatusCodeType", "StatusCodeType" }};
        public static final String [][] SoapAttributes = {};

        /**
         * Kept above the constants so that it exists when their constructors register them, given
         * top-to-bottom static initialisation.
         */
        private static HashMap <String, StatusCodeType> _table_ = new HashMap <String, StatusCodeType> ();
        public static final String _Success = "Success"; 
        public static final StatusCodeType Success = new StatusCodeType(_Success, true);
        public static final String _Error = "Error"; 
        public static final StatusCodeType Error = new StatusCodeType(_Error, true);
        public static final String _Warning = "Warning"; 
        public static final StatusCodeType Warning = new StatusCodeType(_Warning, true);

        public String m_StatusCodeType;

        /**
         * Unregistered object holding "Success"; it is distinct from the Success constant.
         */
        public StatusCodeType ()
        {
            m_StatusCodeType = "Success";
        }

        /**
         * Registration stores the instance under its string, replacing any earlier entry with the
         * same string.
         */
        protected StatusCodeType (String value, boolean isRegisterValue)
        {
            m_StatusCodeType = value;
            if (isRegisterValue)
            {
                StatusCodeType._table_.put (m_StatusCodeType, this);
            }
        }

        public String getValue ()
        {
            return m_StatusCodeType;
        }

        /**
         * Identity comparison, so only the registered constants compare equal to themselves;
         * compare getValue() for any other instance.
         */
        public boolean equals (Object obj)
        {
            return (obj == this);
        }

        public int hashCode ()
        {
            return (toString ().hashCode ());
        }

        public String toString ()
        {
            return (this.m_StatusCodeType.toString ());
        }
    }

    /**
     * Request for ToggleIndicator: a provider id, the indicator values and a boolean, with
     * lower-case element names.
     */
    public static class ToggleIndicator extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "ToggleIndicator", "ns1");

        public static final String [][] SoapElements = {{ "m_ProviderId", "providerId" },{ "m_IndicatorType", "indicatorType" },{ "m_SetIndicator", "setIndicator" }};
        public static final String [][] SoapAttributes = {};

        public String m_ProviderId = new String ();
        protected boolean m_ProviderIdTracker = false;

        public    String getProviderId ()
        {
            return m_ProviderId;
        }

        public    void setProviderId (String param)
        {
            if (param != null)
            {
                m_ProviderIdTracker = true;

            }
            else
            {
                m_ProviderIdTracker = false;

            }
            this.m_ProviderId = param;
        }

        /**
         * Starts as a HomeIndicator with a null array; it has no tracker.
         */
        public HomeIndicator m_IndicatorType = new HomeIndicator ();

        public    HomeIndicator getIndicatorType ()
        {
            return m_IndicatorType;
        }

        public    void setIndicatorType (HomeIndicator param)
        {
            this.m_IndicatorType = param;
        }

        /**
         * Primitive boolean that starts false, the same as an explicit false.
         */
        public boolean m_SetIndicator;

        public    boolean getSetIndicator ()
        {
            return m_SetIndicator;
        }

        public    void setSetIndicator (boolean param)
        {
            this.m_SetIndicator = param;
        }
    }

    /**
     * Same rows and fields as ToggleIndicator, under its own qualified name.
     */
    public static class ToggleIndicatorPreference extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "ToggleIndicatorPreference", "ns1");

        public static final String [][] SoapElements = {{ "m_ProviderId", "providerId" },{ "m_IndicatorType", "indicatorType" },{ "m_SetIndicator", "setIndicator" }};
        public static final String [][] SoapAttributes = {};

        public String m_ProviderId = new String ();
        protected boolean m_ProviderIdTracker = false;

        public    String getProviderId ()
        {
            return m_ProviderId;
        }

        public    void setProviderId (String param)
        {
            if (param != null)
            {
                m_ProviderIdTracker = true;

            }
            else
            {
                m_ProviderIdTracker = false;

            }
            this.m_ProviderId = param;
        }

        /**
         * Starts as a HomeIndicator with a null array, so an unset type produces an empty string
         * from toString.
         */
        public HomeIndicator m_IndicatorType = new HomeIndicator ();

        public    HomeIndicator getIndicatorType ()
        {
            return m_IndicatorType;
        }

        public    void setIndicatorType (HomeIndicator param)
        {
            this.m_IndicatorType = param;
        }

        public boolean m_SetIndicator;

        public    boolean getSetIndicator ()
        {
            return m_SetIndicator;
        }

        public    void setSetIndicator (boolean param)
        {
            this.m_SetIndicator = param;
        }
    }

    /**
     * Response shape with a single primitive long result, which starts at 0 and has no tracker.
     */
    public static class ToggleIndicatorPreferenceResponse extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "ToggleIndicatorPreferenceResponse", "ns1");

        public static final String [][] SoapElements = {{ "m_ToggleIndicatorPreferenceResult", "ToggleIndicatorPreferenceResult" }};
        public static final String [][] SoapAttributes = {};

        public long m_ToggleIndicatorPreferenceResult;

        public    long getToggleIndicatorPreferenceResult ()
        {
            return m_ToggleIndicatorPreferenceResult;
        }

        public    void setToggleIndicatorPreferenceResult (long param)
        {
            this.m_ToggleIndicatorPreferenceResult = param;
        }
    }

    /**
     * Response shape for ToggleIndicator: one long result that starts at 0.
     */
    public static class ToggleIndicatorResponse extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "ToggleIndicatorResponse", "ns1");

        public static final String [][] SoapElements = {{ "m_ToggleIndicatorResult", "ToggleIndicatorResult" }};
        public static final String [][] SoapAttributes = {};

        public long m_ToggleIndicatorResult;

        public    long getToggleIndicatorResult ()
        {
            return m_ToggleIndicatorResult;
        }

        public    void setToggleIndicatorResult (long param)
        {
            this.m_ToggleIndicatorResult = param;
        }
    }

    /**
     * Request for ToggleIndicators: a provider id plus eight primitive boolean flags.
     */
    public static class ToggleIndicators extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "ToggleIndicators", "ns1");

        /**
         * Nine rows: providerId first, then the eight flags in the order their fields are
         * declared.
         */
        public static final String [][] SoapElements = {{ "m_ProviderId", "providerId" },{ "m_SetBlogComments", "setBlogComments" },{ "m_SetEventInvitation", "setEventInvitation" },{ "m_SetFriendRequests", "setFriendRequests" },{ "m_SetNewBirthday", "setNewBirthday" },{ "m_SetNewBlogSubscriptionsPost", "setNewBlogSubscriptionsPost" },{ "m_SetNewMail", "setNewMail" },{ "m_SetPictureComments", "setPictureComments" },{ "m_SetProfileComments", "setProfileComments" }};
        public static final String [][] SoapAttributes = {};

        public String m_ProviderId = new String ();
        protected boolean m_ProviderIdTracker = false;

        public    String getProviderId ()
        {
            return m_ProviderId;
        }

        public    void setProviderId (String param)
        {
            if (param != null)
            {
                m_ProviderIdTracker = true;

            }
            else
            {
                m_ProviderIdTracker = false;

            }
            this.m_ProviderId = param;
        }

        /**
         * Like every flag below, an untouched value holds false, identical to one set to false.
         */
        public boolean m_SetBlogComments;

        public    boolean getSetBlogComments ()
        {
            return m_SetBlogComments;
        }

        public    void setSetBlogComments (boolean param)
        {
            this.m_SetBlogComments = param;
        }

        public boolean m_SetEventInvitation;

        public    boolean getSetEventInvitation ()
        {
            return m_SetEventInvitation;
        }

        public    void setSetEventInvitation (boolean param)
        {
            this.m_SetEventInvitation = param;
        }

        public boolean m_SetFriendRequests;

        public    boolean getSetFriendRequests ()
        {
            return m_SetFriendRequests;
        }

        public    void setSetFriendRequests (boolean param)
        {
            this.m_SetFriendRequests = param;
        }

        public boolean m_SetNewBirthday;

        public    boolean getSetNewBirthday ()
        {
            return m_SetNewBirthday;
        }

        public    void setSetNewBirthday (boolean param)
        {
            this.m_SetNewBirthday = param;
        }

        public boolean m_SetNewBlogSubscriptionsPost;

        public    boolean getSetNewBlogSubscriptionsPost ()
        {
            return m_SetNewBlogSubscriptionsPost;
        }

        public    void setSetNewBlogSubscriptionsPost (boolean param)
        {
            this.m_SetNewBlogSubscriptionsPost = param;
        }

        public boolean m_SetNewMail;

        public    boolean getSetNewMail ()
        {
            return m_SetNewMail;
        }

        public    void setSetNewMail (boolean param)
        {
            this.m_SetNewMail = param;
        }

        public boolean m_SetPictureComments;

        public    boolean getSetPictureComments ()
        {
            return m_SetPictureComments;
        }

        public    void setSetPictureComments (boolean param)
        {
            this.m_SetPictureComments = param;
        }

        public boolean m_SetProfileComments;

        public    boolean getSetProfileComments ()
        {
            return m_SetProfileComments;
        }

        public    void setSetProfileComments (boolean param)
        {
            this.m_SetProfileComments = param;
        }
    }

    /**
     * Same nine rows as ToggleIndicators, under its own qualified name.
     */
    public static class ToggleIndicatorsPreference extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "ToggleIndicatorsPreference", "ns1");

        public static final String [][] SoapElements = {{ "m_ProviderId", "providerId" },{ "m_SetBlogComments", "setBlogComments" },{ "m_SetEventInvitation", "setEventInvitation" },{ "m_SetFriendRequests", "setFriendRequests" },{ "m_SetNewBirthday", "setNewBirthday" },{ "m_SetNewBlogSubscriptionsPost", "setNewBlogSubscriptionsPost" },{ "m_SetNewMail", "setNewMail" },{ "m_SetPictureComments", "setPictureComments" },{ "m_SetProfileComments", "setProfileComments" }};
        public static final String [][] SoapAttributes = {};

        public String m_ProviderId = new String ();
        protected boolean m_ProviderIdTracker = false;

        public    String getProviderId ()
        {
            return m_ProviderId;
        }

        public    void setProviderId (String param)
        {
            if (param != null)
            {
                m_ProviderIdTracker = true;

            }
            else
            {
                m_ProviderIdTracker = false;

            }
            this.m_ProviderId = param;
        }

        /**
         * Primitive flags start false and have no trackers, so there is no way to leave one out.
         */
        public boolean m_SetBlogComments;

        public    boolean getSetBlogComments ()
        {
            return m_SetBlogComments;
        }

        public    void setSetBlogComments (boolean param)
        {
            this.m_SetBlogComments = param;
        }

        public boolean m_SetEventInvitation;

        public    boolean getSetEventInvitation ()
        {
            return m_SetEventInvitation;
        }

        public    void setSetEventInvitation (boolean param)
        {
            this.m_SetEventInvitation = param;
        }

        public boolean m_SetFriendRequests;

        public    boolean getSetFriendRequests ()
        {
            return m_SetFriendRequests;
        }

        public    void setSetFriendRequests (boolean param)
        {
            this.m_SetFriendRequests = param;
        }

        public boolean m_SetNewBirthday;

        public    boolean getSetNewBirthday ()
        {
            return m_SetNewBirthday;
        }

        public    void setSetNewBirthday (boolean param)
        {
            this.m_SetNewBirthday = param;
        }

        public boolean m_SetNewBlogSubscriptionsPost;

        public    boolean getSetNewBlogSubscriptionsPost ()
        {
            return m_SetNewBlogSubscriptionsPost;
        }

        public    void setSetNewBlogSubscriptionsPost (boolean param)
        {
            this.m_SetNewBlogSubscriptionsPost = param;
        }

        public boolean m_SetNewMail;

        public    boolean getSetNewMail ()
        {
            return m_SetNewMail;
        }

        public    void setSetNewMail (boolean param)
        {
            this.m_SetNewMail = param;
        }

        public boolean m_SetPictureComments;

        public    boolean getSetPictureComments ()
        {
            return m_SetPictureComments;
        }

        public    void setSetPictureComments (boolean param)
        {
            this.m_SetPictureComments = param;
        }

        public boolean m_SetProfileComments;

        public    boolean getSetProfileComments ()
        {
            return m_SetProfileComments;
        }

        public    void setSetProfileComments (boolean param)
        {
            this.m_SetProfileComments = param;
        }
    }

    /**
     * Response shape with a single long result that starts at 0.
     */
    public static class ToggleIndicatorsPreferenceResponse extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "ToggleIndicatorsPreferenceResponse", "ns1");

        public static final String [][] SoapElements = {{ "m_ToggleIndicatorsPreferenceResult", "ToggleIndicatorsPreferenceResult" }};
        public static final String [][] SoapAttributes = {};

        public long m_ToggleIndicatorsPreferenceResult;

        public    long getToggleIndicatorsPreferenceResult ()
        {
            return m_ToggleIndicatorsPreferenceResult;
        }

        public    void setToggleIndicatorsPreferenceResult (long param)
        {
            this.m_ToggleIndicatorsPreferenceResult = param;
        }
    }

    /**
     * Response shape for ToggleIndicators: one long result that starts at 0.
     */
    public static class ToggleIndicatorsResponse extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "ToggleIndicatorsResponse", "ns1");

        public static final String [][] SoapElements = {{ "m_ToggleIndicatorsResult", "ToggleIndicatorsResult" }};
        public static final String [][] SoapAttributes = {};

        public long m_ToggleIndicatorsResult;

        public    long getToggleIndicatorsResult ()
        {
            return m_ToggleIndicatorsResult;
        }

        public    void setToggleIndicatorsResult (long param)
        {
            this.m_ToggleIndicatorsResult = param;
        }
    }

    /**
     * Named with a leading underscore because int is a Java keyword and cannot be a class name.
     * Its qualified name still uses the plain local name int.
     */
    public static class _int extends Serializable
    {
        private static final long serialVersionUID  = 6390633208718729209L;
        public  static final QName MY_QNAME        = new QName ("urn:MySpace.RenleDor", "int", "ns1");

        public static final String [][] SoapElements = {{ "m__int", "int" }};
        public static final String [][] SoapAttributes = {};

        /**
         * Stored as a long with no tracker, so it starts at 0.
         */
        public long m__int;

        public    long get_int ()
        {
            return m__int;
        }

        public    void set_int (long param)
        {
            this.m__int = param;
        }
    }
}
