/*
 * Sends profile, comment, band and account requests as SOAP messages and defines the typed
 * payloads those messages and their replies map to. Each operation has two methods. The blocking
 * one makes sure the shared header element exists, builds a body element from the request object,
 * puts both into a new envelope and passes it, with an action string and a lowercased address, to
 * the inherited getNode. The start method runs the blocking one on a new thread and posts the
 * result or error back through an Android Handler made on the calling thread. The header element
 * is kept in a static field that is built once from the inherited token and rebuilt only after
 * clearSoapHeaders empties it, so every stub sends the same header. The enum-like payload classes
 * register their constants in a private static map while the class loads, so that map must be
 * declared above them.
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
import com.soltatro.kxml2.kdom.Element;
import com.soltatro.kxml2.kdom.Node;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParserException;
import renledor.myspace.utilities.ProfileServiceStubUtils;
import java.util.Date;
import java.util.HashMap;
import com.soltatro.ksoap2.types.Unsigned;
import com.soltatro.kxml2.kdom.Attribute;

/**
 * Wraps the profile web service: the request message types for several profile operations,
 * the service URI setup, and the synchronous and asynchronous call methods for each operation.
 *
 * Every operation in this class builds its endpoint as Url plus the path of the static URI. That
 * URI is shared by all instances, so it must be assigned before any call, and changing it
 * redirects every stub at once.
 *
 * Holds the data types for the profile service; each nested class lists its XML name and the
 * mapping from its Java fields to XML elements and attributes.
 *
 * Holds the typed SOAP payload classes for the profile service of urn:MySpace.RenleDor;
 * every nested class pairs a QName with SoapElements and SoapAttributes tables that name its
 * fields on the wire.
 *
 * Holds the SOAP data types for the urn:MySpace.RenleDor namespace. Each type lists its
 * wire names in SoapElements and SoapAttributes as pairs of Java field name and XML name.
 */
public class ProfileServiceStub extends ServiceStub  {
	
	public final static String SoapService = "ProfileServiceStub";
	/**
	 * Only the path of this value is ever read. The operations append URI.getPath() to the
	 * inherited Url, so the scheme and host written in the static block below never reach the
	 * request address; only the path part after the host matters there.
	 */
	public static URI URI = null;
	static {
		// The URI constructor throws the checked URISyntaxException for a malformed string, and a
		// static initializer may not let a checked exception escape, so the parse has to sit
		// inside this try.
		try {
			URI = new URI("http://api.example/ProfileService.asmx");
		}
		catch(Exception e) {
			// After a parse failure URI is left null, and the first operation then stops with a
			// NullPointerException at the point where it calls URI.getPath(). No stub call can
			// succeed until the field is assigned a parsed value.
			URI = null;
		}
	}
	
	/**
	 * Empties the cached header so that the next setSoapHeaders call builds a new one. Because a
	 * static method assigns mySpaceHeader, that field is static, and clearing it affects every
	 * stub at once. Call this after the inherited _token changes: the header is only built while
	 * mySpaceHeader is null, so without a clear it keeps carrying the old token.
	 */
	protected static void clearSoapHeaders() {
		mySpaceHeader = null;
	}
	
	/**
	 * Builds the header element at most once between clears. If mySpaceHeader already holds an
	 * element the method returns without touching it, so later changes to _token are not seen
	 * until clearSoapHeaders runs. Both the constructor and every operation call it first.
	 */
	protected void setSoapHeaders() {
        // Null stands for three cases that are handled alike: no header built yet,
        // clearSoapHeaders has run, or an earlier build threw and left nothing behind.
        if (mySpaceHeader == null) {
	    	MySpaceSoapHeader headerInfo = new MySpaceSoapHeader();
			// The version and device strings are written straight to the fields, not through
			// setVersion or setDeviceID. Their tracker flags in MySpaceSoapHeader therefore stay
			// false in the header that goes out.
			headerInfo.m_Version = "MySpaceAndroid: 1.7";
			headerInfo.m_DeviceID = "MySpaceAndroid: For Android Marketplace";
			// Both tokens are set to null, replacing the empty Base64Binary objects the field
			// initializers created. m_P_Token is never filled in afterwards, so it always goes
			// into the header as null; only m_Token can change below.
			headerInfo.m_Token = null;
			headerInfo.m_P_Token = null;
			// _token is inherited. When it is null the header carries no token at all, and m_Token
			// keeps the null set just above.
			if (_token != null) {
				// Wraps the inherited token value in a Base64Binary, the type the header field is
				// declared with, so the token goes into the header in that form.
				Base64Binary b64 = new Base64Binary(_token);
				headerInfo.m_Token = b64;
			}
	    	// The header object is placed inside a MySpace wrapper, whose single element entry
	    	// maps m_MySpace to the name MySpace. The wrapper, not the bare header, is what gets
	    	// converted into the shared element.
	    	MySpace mySpace = new ProfileServiceStub.MySpace();
	    	mySpace.m_MySpace = headerInfo;
        	try {
	        	// buildDOM gets null as the parent here, while the operations pass it a body
	        	// element made by getIntialisedElement. If it throws, the catch below drops the
	        	// exception and mySpaceHeader stays null, so the very next call tries the build
	        	// again.
	        	mySpaceHeader = buildDOM(null, mySpace);
        	}
        	catch(Exception e) {
        		//Unable to build DOM object
        	}
        }
    }
	
	/**
	 * Calls setSoapHeaders so a header exists as soon as a stub is constructed. When another stub
	 * already built one, the shared element is kept as it is and this stub sends the same header.
	 */
	public ProfileServiceStub() {
		super();
        setSoapHeaders();
	}
	
	//
    // Service Call Methods
    //
	
    public Node DeleteComment(DeleteComment deleteComment) throws KSoapException, IOException, XmlPullParserException, Exception  {
    	// Rebuilds the shared header if clearSoapHeaders emptied it since the last call, so a
    	// token change made in between reaches this request. It must run before the list below
    	// reads mySpaceHeader.
    	setSoapHeaders();
		// A fresh list per call holding exactly one entry, the shared header element. Nothing else
		// is ever added, which is why a one-slot array suffices further down.
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		// The body element is created from the request's QName and the class's simple name, the
		// text DeleteComment. That name then becomes the operation and the end of the action, so
		// renaming the class changes what is sent on the wire.
		Element body = getIntialisedElement(DeleteComment.MY_QNAME, DeleteComment.class.getSimpleName());
		// buildDOM takes the empty element and the request object, and its return value, not the
		// element passed in, becomes the body. DeleteComment's table maps m_Id to id and
		// m_RecipientID to recipientID.
		body = buildDOM(body, deleteComment);
        // A new envelope per call, so no header or body from an earlier request is carried over
        // into this one.
        SoapEnvelope envelope = new SoapEnvelope(110);
        // The one-slot array matches the one-entry list, so toArray copies the header into it and
        // returns that same array. With a second header, toArray would return a new two-slot array
        // instead, and the next line would still store the right one.
        envelope.headerOut = new Element[1];
        envelope.headerOut = headers.toArray(envelope.headerOut);
        envelope.setOutputSoapObject(body);
        // The operation name is read back from the body element rather than typed again, so the
        // action and the operation passed to getNode always agree with the body.
        String operation = body.getName();
        // Joins the namespace URI of the request's QName, a slash and the operation name, giving
        // an action that ends in /DeleteComment.
        String action = DeleteComment.MY_QNAME.getNamespaceURI() + "/" + operation;
        // Only the path of URI is appended to the inherited Url, and the joined string is
        // lowercased with the default locale. A path such as /Svc.asmx becomes /svc.asmx, and any
        // capitals in Url are lowered as well.
        String thisUrl = (Url + ProfileServiceStub.URI.getPath()).toLowerCase();
        // getNode is inherited and gets the operation, action, address and envelope. Its node is
        // returned unchanged, and any exception it throws passes straight to the caller of
        // DeleteComment.
        Node result = getNode(operation, action, thisUrl, envelope);
        return result;
    }

    /**
     * Starts DeleteComment on a new thread and returns at once, before any request is made. The
     * outcome later reaches soapResponseHandler, together with userData, through the AsyncMethod
     * made here.
     */
    public void startDeleteComment(final DeleteComment deleteComment, SoapResponseHandler soapResponseHandler, Object userData) {
        // async is the one object the worker thread and the notifier share: run writes response or
        // error into it, and the posted Runnable reads it afterwards.
        final AsyncMethod async = intialiseAsyncMethod(soapResponseHandler, userData);
        // A new thread for every call, with no pool and no way to stop it once started; two calls
        // run side by side and finish in any order.
        new Thread() {
        	// Field initializers of the anonymous Thread run in its constructor, on the thread
        	// that called startDeleteComment, so the Handler is bound to that thread's Looper. If
        	// the caller has no Looper, new Handler() throws here, before the thread starts.
        	final Handler _h = new Handler();
        	// The notifier is also made on the calling thread, from the same async object that run
        	// fills in later.
        	final Runnable _notify = intialiseRunnable(async);
        	
            @Override public void run() {
                try {
                    // On success only response is set; error keeps the value intialiseAsyncMethod
                    // gave it.
                    async.response = DeleteComment(deleteComment);
                }
                catch (Exception e) {
                	// Any Exception, including the checked ones DeleteComment declares, is wrapped
                	// and stored instead of escaping run. The caller learns about failures only
                	// through the callback.
                	async.error = new Error(e);
                }
                // Posted after either outcome, so the notifier runs on the caller's thread whether
                // the request worked or failed.
                _h.post(_notify);
            }
        }.start();
    }

    /**
     * Sends a GetAccountLiteList request. Its single element, request, holds a
     * GetAccountLiteListRequestData with the id list and an image size. The steps are the same as
     * in DeleteComment, with this class's QName and simple name in place of that one's.
     */
    public Node GetAccountLiteList(GetAccountLiteList getAccountLiteList) throws KSoapException, IOException, XmlPullParserException, Exception  {
    	// Header check first, so a cleared header is rebuilt before it is added to the list below.
    	setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		// The simple name GetAccountLiteList names the body element, and through body.getName()
		// also the operation and the end of the action.
		Element body = getIntialisedElement(GetAccountLiteList.MY_QNAME, GetAccountLiteList.class.getSimpleName());
		// Converts the nested request data along with the wrapper; the ids live inside an
		// ArrayOfInt whose list starts null until set_int is called on it.
		body = buildDOM(body, getAccountLiteList);
        SoapEnvelope envelope = new SoapEnvelope(110);
        envelope.headerOut = new Element[1];
        // With one header, toArray fills and returns the array made on the line above, so
        // headerOut keeps its single slot.
        envelope.headerOut = headers.toArray(envelope.headerOut);
        envelope.setOutputSoapObject(body);
        String operation = body.getName();
        // The action ends in /GetAccountLiteList, taken from the element name read on the line
        // above.
        String action = GetAccountLiteList.MY_QNAME.getNamespaceURI() + "/" + operation;
        // URI must be non-null by now. The joined address is lowercased before it is passed on, as
        // in every operation here.
        String thisUrl = (Url + ProfileServiceStub.URI.getPath()).toLowerCase();
        Node result = getNode(operation, action, thisUrl, envelope);
        return result;
    }

    /**
     * Runs GetAccountLiteList on its own thread and delivers the node, or the wrapped error, to
     * soapResponseHandler on the thread that made this call.
     */
    public void startGetAccountLiteList(final GetAccountLiteList getAccountLiteList, SoapResponseHandler soapResponseHandler, Object userData) {
        final AsyncMethod async = intialiseAsyncMethod(soapResponseHandler, userData);
        new Thread() {
        	// Made while the Thread object is constructed, not inside run; that is what ties
        	// delivery to the caller's Looper.
        	final Handler _h = new Handler();
        	final Runnable _notify = intialiseRunnable(async);
        	
            @Override public void run() {
                try {
                    // The blocking call, header rebuild included, runs on the worker thread and
                    // not on the caller's.
                    async.response = GetAccountLiteList(getAccountLiteList);
                }
                catch (Exception e) {
                	// Failures become data on async rather than exceptions that would end the
                	// worker thread silently.
                	async.error = new Error(e);
                }
                // Handing _notify to the Handler moves the callback back onto the caller's thread.
                _h.post(_notify);
            }
        }.start();
    }

    
    /**
     * Looks a profile up by user name. The request holds m_UserName as userName and
     * m_IncludeContent as includeContent; the header, body, envelope and address steps match
     * DeleteComment.
     */
    public Node GetProfileByUserName(GetProfileByUserName getProfileByUserName) throws KSoapException, IOException, XmlPullParserException, Exception  {
    	setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		// Element and operation name come from the class name GetProfileByUserName; the QName
		// supplies the namespace and the ns1 prefix.
		Element body = getIntialisedElement(GetProfileByUserName.MY_QNAME, GetProfileByUserName.class.getSimpleName());
		// An unset user name is still the empty string the field starts with, not null, so the
		// body is built from that value.
		body = buildDOM(body, getProfileByUserName);
        SoapEnvelope envelope = new SoapEnvelope(110);
        envelope.headerOut = new Element[1];
        // headerOut ends up as a one-element array holding the shared header.
        envelope.headerOut = headers.toArray(envelope.headerOut);
        envelope.setOutputSoapObject(body);
        String operation = body.getName();
        // Namespace, a slash and GetProfileByUserName.
        String action = GetProfileByUserName.MY_QNAME.getNamespaceURI() + "/" + operation;
        // Each call reads URI again, so a new value assigned to the static field applies from the
        // next call on.
        String thisUrl = (Url + ProfileServiceStub.URI.getPath()).toLowerCase();
        Node result = getNode(operation, action, thisUrl, envelope);
        return result;
    }

    /**
     * Asynchronous GetProfileByUserName. It must be called from a thread that has a Looper,
     * because the Handler is created during this call.
     */
    public void startGetProfileByUserName(final GetProfileByUserName getProfileByUserName, SoapResponseHandler soapResponseHandler, Object userData) {
        final AsyncMethod async = intialiseAsyncMethod(soapResponseHandler, userData);
        new Thread() {
        	// Bound to the caller's Looper when the thread object is built.
        	final Handler _h = new Handler();
        	final Runnable _notify = intialiseRunnable(async);
        	
            @Override public void run() {
                try {
                    // Makes the full request on the worker thread, including any header rebuild
                    // done by setSoapHeaders.
                    async.response = GetProfileByUserName(getProfileByUserName);
                }
                catch (Exception e) {
                	// Wrapped so the failure travels through async to the callback.
                	async.error = new Error(e);
                }
                // One post per call, made after the outcome is stored.
                _h.post(_notify);
            }
        }.start();
    }

    
    /**
     * Fetches one page of comments. The request holds userID, currentPage and pageSize as longs,
     * so an untouched request asks with all three at 0.
     */
    public Node GetComments(GetComments getComments) throws KSoapException, IOException, XmlPullParserException, Exception  {
    	setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		// The body is named GetComments after the class, which matches its QName's local name.
		Element body = getIntialisedElement(GetComments.MY_QNAME, GetComments.class.getSimpleName());
		// The three longs have no trackers, so there is no separate notion of an unset page;
		// whatever they hold is what buildDOM gets.
		body = buildDOM(body, getComments);
        SoapEnvelope envelope = new SoapEnvelope(110);
        envelope.headerOut = new Element[1];
        envelope.headerOut = headers.toArray(envelope.headerOut);
        envelope.setOutputSoapObject(body);
        String operation = body.getName();
        // Action ending in /GetComments.
        String action = GetComments.MY_QNAME.getNamespaceURI() + "/" + operation;
        // Same lowercased join of Url and URI path as every other operation.
        String thisUrl = (Url + ProfileServiceStub.URI.getPath()).toLowerCase();
        Node result = getNode(operation, action, thisUrl, envelope);
        return result;
    }

    /**
     * Runs GetComments on a new thread; the node or the wrapped error reaches soapResponseHandler
     * with userData.
     */
    public void startGetComments(final GetComments getComments, SoapResponseHandler soapResponseHandler, Object userData) {
        final AsyncMethod async = intialiseAsyncMethod(soapResponseHandler, userData);
        new Thread() {
        	// Created on the calling thread before start() is reached.
        	final Handler _h = new Handler();
        	final Runnable _notify = intialiseRunnable(async);
        	
            @Override public void run() {
                try {
                    // Blocking request made on the worker thread.
                    async.response = GetComments(getComments);
                }
                catch (Exception e) {
                	// response keeps its earlier value when this branch runs; only error is set.
                	async.error = new Error(e);
                }
                // Back to the caller's thread for the callback.
                _h.post(_notify);
            }
        }.start();
    }

    /**
     * Asks for band and song details. The request's single element, request, holds a
     * GetBandInfoRequest with SongId and BandId.
     */
    public Node GetBandInfo(GetBandInfo getBandInfo) throws KSoapException, IOException, XmlPullParserException, Exception  {
    	setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		// Element named GetBandInfo from the simple class name.
		Element body = getIntialisedElement(GetBandInfo.MY_QNAME, GetBandInfo.class.getSimpleName());
		// m_Request is filled from construction, so the nested SongId and BandId are converted
		// even when setRequest was never called.
		body = buildDOM(body, getBandInfo);
        SoapEnvelope envelope = new SoapEnvelope(110);
        envelope.headerOut = new Element[1];
        envelope.headerOut = headers.toArray(envelope.headerOut);
        envelope.setOutputSoapObject(body);
        String operation = body.getName();
        // Action ending in /GetBandInfo.
        String action = GetBandInfo.MY_QNAME.getNamespaceURI() + "/" + operation;
        String thisUrl = (Url + ProfileServiceStub.URI.getPath()).toLowerCase();
        Node result = getNode(operation, action, thisUrl, envelope);
        return result;
    }

    /**
     * Asynchronous GetBandInfo; returns before the request starts.
     */
    public void startGetBandInfo(final GetBandInfo getBandInfo, SoapResponseHandler soapResponseHandler, Object userData) {
        final AsyncMethod async = intialiseAsyncMethod(soapResponseHandler, userData);
        new Thread() {
        	// Bound to the thread that called startGetBandInfo.
        	final Handler _h = new Handler();
        	final Runnable _notify = intialiseRunnable(async);
        	
            @Override public void run() {
                try {
                    // Performs the request on the worker thread.
                    async.response = GetBandInfo(getBandInfo);
                }
                catch (Exception e) {
                	// The failure is stored, not thrown.
                	async.error = new Error(e);
                }
                // The notifier runs later on the caller's thread.
                _h.post(_notify);
            }
        }.start();
    }

    
    /**
     * Requests a band's coming shows. The request wraps a ServiceRequestOfBandFutureShowsInfo,
     * which adds culture and geolocation fields to a BandFutureShowsInfo holding a date range,
     * profile id and paging.
     */
    public Node GetBandFutureShows(GetBandFutureShows getBandFutureShows) throws KSoapException, IOException, XmlPullParserException, Exception  {
    	setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		// Body element named GetBandFutureShows.
		Element body = getIntialisedElement(GetBandFutureShows.MY_QNAME, GetBandFutureShows.class.getSimpleName());
		// The whole nested tree is converted in one call: the service request, its RequestData,
		// the dates and the PagingContext with its ReferringPage.
		body = buildDOM(body, getBandFutureShows);
        SoapEnvelope envelope = new SoapEnvelope(110);
        envelope.headerOut = new Element[1];
        envelope.headerOut = headers.toArray(envelope.headerOut);
        envelope.setOutputSoapObject(body);
        String operation = body.getName();
        // Action ending in /GetBandFutureShows.
        String action = GetBandFutureShows.MY_QNAME.getNamespaceURI() + "/" + operation;
        String thisUrl = (Url + ProfileServiceStub.URI.getPath()).toLowerCase();
        Node result = getNode(operation, action, thisUrl, envelope);
        return result;
    }

    /**
     * Asynchronous GetBandFutureShows, same thread and Handler scheme as the other start methods.
     */
    public void startGetBandFutureShows(final GetBandFutureShows getBandFutureShows, SoapResponseHandler soapResponseHandler, Object userData) {
        final AsyncMethod async = intialiseAsyncMethod(soapResponseHandler, userData);
        new Thread() {
        	// Made on the caller's thread, so the caller needs a Looper.
        	final Handler _h = new Handler();
        	final Runnable _notify = intialiseRunnable(async);
        	
            @Override public void run() {
                try {
                    // Blocking request on the worker thread.
                    async.response = GetBandFutureShows(getBandFutureShows);
                }
                catch (Exception e) {
                	// Error kept for the callback.
                	async.error = new Error(e);
                }
                // Callback posted to the caller's Looper.
                _h.post(_notify);
            }
        }.start();
    }

    /**
     * Reads account preferences. The request type has no fields, so the body holds only its own
     * element, and all the information comes back in the reply.
     */
    public Node GetAccountPreferences(GetAccountPreferences getAccountPreferences) throws KSoapException, IOException, XmlPullParserException, Exception  {
    	setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		// An empty GetAccountPreferences element, since neither of its tables has a row.
		Element body = getIntialisedElement(GetAccountPreferences.MY_QNAME, GetAccountPreferences.class.getSimpleName());
		// Still passed through buildDOM, which has no fields to add for this type.
		body = buildDOM(body, getAccountPreferences);
        SoapEnvelope envelope = new SoapEnvelope(110);
        envelope.headerOut = new Element[1];
        envelope.headerOut = headers.toArray(envelope.headerOut);
        envelope.setOutputSoapObject(body);
        String operation = body.getName();
        // Action ending in /GetAccountPreferences.
        String action = GetAccountPreferences.MY_QNAME.getNamespaceURI() + "/" + operation;
        String thisUrl = (Url + ProfileServiceStub.URI.getPath()).toLowerCase();
        Node result = getNode(operation, action, thisUrl, envelope);
        return result;
    }

    /**
     * Asynchronous form; the caller must have a Looper, as for the other start methods.
     */
    public void startGetAccountPreferences(final GetAccountPreferences getAccountPreferences, SoapResponseHandler soapResponseHandler, Object userData) {
        final AsyncMethod async = intialiseAsyncMethod(soapResponseHandler, userData);
        new Thread() {
        	// Bound to the caller's thread at construction.
        	final Handler _h = new Handler();
        	final Runnable _notify = intialiseRunnable(async);
        	
            @Override public void run() {
                try {
                    // Request made on the worker thread.
                    async.response = GetAccountPreferences(getAccountPreferences);
                }
                catch (Exception e) {
                	// Stored for the callback instead of thrown.
                	async.error = new Error(e);
                }
                // Posted once the outcome is stored.
                _h.post(_notify);
            }
        }.start();
    }

    /**
     * Fetches mood and status for one profile. The request's element request holds a
     * MoodAndStatusRequestData whose only field is ProfileID.
     */
    public Node GetMoodAndStatus(GetMoodAndStatus getMoodAndStatus) throws KSoapException, IOException, XmlPullParserException, Exception  {
    	setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		// Element named GetMoodAndStatus.
		Element body = getIntialisedElement(GetMoodAndStatus.MY_QNAME, GetMoodAndStatus.class.getSimpleName());
		// ProfileID is 0 unless setProfileID was called on the nested request data.
		body = buildDOM(body, getMoodAndStatus);
        SoapEnvelope envelope = new SoapEnvelope(110);
        envelope.headerOut = new Element[1];
        envelope.headerOut = headers.toArray(envelope.headerOut);
        envelope.setOutputSoapObject(body);
        String operation = body.getName();
        // Action ending in /GetMoodAndStatus.
        String action = GetMoodAndStatus.MY_QNAME.getNamespaceURI() + "/" + operation;
        String thisUrl = (Url + ProfileServiceStub.URI.getPath()).toLowerCase();
        Node result = getNode(operation, action, thisUrl, envelope);
        return result;
    }

    /**
     * Asynchronous GetMoodAndStatus.
     */
    public void startGetMoodAndStatus(final GetMoodAndStatus getMoodAndStatus, SoapResponseHandler soapResponseHandler, Object userData) {
        final AsyncMethod async = intialiseAsyncMethod(soapResponseHandler, userData);
        new Thread() {
        	// Bound to the caller's Looper.
        	final Handler _h = new Handler();
        	final Runnable _notify = intialiseRunnable(async);
        	
            @Override public void run() {
                try {
                    // Worker-thread request.
                    async.response = GetMoodAndStatus(getMoodAndStatus);
                }
                catch (Exception e) {
                	// Wrapped for the callback.
                	async.error = new Error(e);
                }
                // Callback goes back to the caller's thread.
                _h.post(_notify);
            }
        }.start();
    }

    /**
     * Profile lookup in the wrapped form. request holds a ServiceRequestOfProfileInfoOfString
     * whose RequestData carries the string ID together with image size and HTML options.
     */
    public Node GetProfileByUserNameRequest(GetProfileByUserNameRequest getProfileByUserNameRequest) throws KSoapException, IOException, XmlPullParserException, Exception  {
    	setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		// Element named GetProfileByUserNameRequest, the full class name including the Request
		// suffix.
		Element body = getIntialisedElement(GetProfileByUserNameRequest.MY_QNAME, GetProfileByUserNameRequest.class.getSimpleName());
		// The nested service request also brings PreferredCulture and a default GeoLocationInfo
		// from ServiceRequest into the body.
		body = buildDOM(body, getProfileByUserNameRequest);
        SoapEnvelope envelope = new SoapEnvelope(110);
        envelope.headerOut = new Element[1];
        envelope.headerOut = headers.toArray(envelope.headerOut);
        envelope.setOutputSoapObject(body);
        String operation = body.getName();
        // Action ending in /GetProfileByUserNameRequest.
        String action = GetProfileByUserNameRequest.MY_QNAME.getNamespaceURI() + "/" + operation;
        String thisUrl = (Url + ProfileServiceStub.URI.getPath()).toLowerCase();
        Node result = getNode(operation, action, thisUrl, envelope);
        return result;
    }

    /**
     * Asynchronous form of the wrapped lookup.
     */
    public void startGetProfileByUserNameRequest(final GetProfileByUserNameRequest getProfileByUserNameRequest, SoapResponseHandler soapResponseHandler, Object userData) {
        final AsyncMethod async = intialiseAsyncMethod(soapResponseHandler, userData);
        new Thread() {
        	// Bound to the caller's thread at construction.
        	final Handler _h = new Handler();
        	final Runnable _notify = intialiseRunnable(async);
        	
            @Override public void run() {
                try {
                    // Worker-thread request.
                    async.response = GetProfileByUserNameRequest(getProfileByUserNameRequest);
                }
                catch (Exception e) {
                	// Stored for the callback.
                	async.error = new Error(e);
                }
                // Posted back to the caller.
                _h.post(_notify);
            }
        }.start();
    }


	/**
	 * Request type for the lookup by name. Both fields become child elements, because its
	 * attribute table is empty.
	 */
	public static class GetProfileByUserName extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		/**
		 * The local name equals the class name, which is also the name the operation passes to
		 * getIntialisedElement, so element and QName agree.
		 */
		public static final QName MY_QNAME = new QName( 
				"urn:MySpace.RenleDor", 				// Namespace
				"GetProfileByUserName", 										// Data type
				"ns1" 															// Namespace prefix.
		);

		public static final String[][] SoapElements = new String[][]{ // @attr = "SoapElement[][j]" where: j = 0 is element name and j = 1 is XML tag name.
			new String[] { "m_UserName", "userName" },
			new String[] { "m_IncludeContent", "includeContent" },
		};

		public static final String[][] SoapAttributes = new String[][]{ // @attr = "SoapAttribute[][j]" where: j = 0 is attribute name and j = 1 is XML attribute name.
			// empty
		};

		/**
		 * Starts as an empty string, not null, while m_UserNameTracker starts false; only
		 * setUserName moves the flag.
		 */
		public String m_UserName = new String();
		/**
		 * A primitive, so it is false until setIncludeContent says otherwise and can never be
		 * null.
		 */
		public boolean m_IncludeContent;
		/**
		 * True only after setUserName received a non-null value; a later setUserName(null) sets it
		 * back to false.
		 */
		protected boolean m_UserNameTracker = false;

		/**
		*	Gets UserName
		*	tyep : String
		*/
		public String getUserName(){
			return m_UserName;
		} //getUserName

		/**
		*	Sets UserName
		*	tyep : String
		*/
		public void setUserName ( String param ){
			if( param != null ){
				m_UserNameTracker = true;
			}else{
				m_UserNameTracker = false;
			} //else
			// Stored even when null, after the flag is updated, so getUserName can return null
			// after setUserName(null).
			m_UserName = param;
		} //setUserName

		/**
		*	Gets IncludeContent
		*	tyep : boolean
		*/
		public boolean getIncludeContent(){
			return m_IncludeContent;
		} //getIncludeContent

		/**
		*	Sets IncludeContent
		*	tyep : boolean
		*/
		public void setIncludeContent ( boolean param ){
			m_IncludeContent = param;
		} //setIncludeContent

		public GetProfileByUserName() {
		}
	} //GetProfileByUserName
	
	/**
	 * Request for one page of comments: userID picks the owner, currentPage and pageSize pick the
	 * slice. The setters store without any checks, so zero or negative values are passed on as
	 * given.
	 */
	public static class GetComments extends Serializable {
	
		private static final long serialVersionUID = 6390633208718729209L;
	
		/**
		 * Shares the namespace and ns1 prefix used by the other types here; only the local name
		 * differs.
		 */
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetComments", "ns1");
	
		/**
		 * Rows map m_UserID to userID, m_CurrentPage to currentPage and m_PageSize to pageSize.
		 * The first string of each row is plain text, so the compiler does not catch a mismatch
		 * after a field rename.
		 */
		public static final String[][] SoapElements = new String[][] {
			{ "m_UserID", "userID" },
			{ "m_CurrentPage", "currentPage" },
			{ "m_PageSize", "pageSize" }
		
		};

		public static final String[][] SoapAttributes = new String[][] {
		
		};
	
		public GetComments() {
		
		}
		
		/**
		 * Declared beside its accessors; the field name, not the getter, is what the mapping table
		 * names.
		 */
		public long m_UserID;
		public long getUserID() {
			return m_UserID;
		}
		public void setUserID(long param) {
			m_UserID = param;
		}
		
		public long m_CurrentPage;
		public long getCurrentPage() {
			return m_CurrentPage;
		}
		public void setCurrentPage(long param) {
			m_CurrentPage = param;
		}
		
		public long m_PageSize;
		public long getPageSize() {
			return m_PageSize;
		}
		public void setPageSize(long param) {
			m_PageSize = param;
		}

	}

    /**
     * Request to remove a comment. m_Id goes out as id and m_RecipientID as recipientID, both
     * plain longs that default to 0.
     */
    public static class DeleteComment extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DeleteComment", "ns1");

        public static final String[][] SoapElements = { { "m_Id", "id" }, { "m_RecipientID", "recipientID" } };

        /**
         * A zero-length table, the same empty table that the brace initializers with no rows give
         * in other classes.
         */
        public static final String[][] SoapAttributes = new String[0][];

        public long m_Id;

        public long m_RecipientID;


        public long getId() {
            return m_Id;
        }


        public void setId(long param){
            this.m_Id=param;
        }


        public long getRecipientID() {
            return m_RecipientID;
        }


        public void setRecipientID(long param){
            this.m_RecipientID=param;
        }

        public DeleteComment() {
        }
    }
	
	/**
	 * Wraps a GetBandInfoRequest under the element request. m_Request is filled at construction,
	 * so it is null only after setRequest(null).
	 */
	public static class GetBandInfo extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

        public final static QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetBandInfo", "ns1");
		
	    public static final String[][] SoapElements = {
	    	{ "m_Request", "request" }
	    };
	    
	    public static final String[][] SoapAttributes = {
	    };

	    /**
	     * A ready GetBandInfoRequest with SongId and BandId at 0. Callers can fill it through
	     * getRequest() without calling setRequest, though m_RequestTracker then stays false.
	     */
	    public GetBandInfoRequest m_Request = new GetBandInfoRequest();
	    protected boolean m_RequestTracker = false;

	    public GetBandInfo() {
	    }

	    public GetBandInfoRequest getRequest() {
			return m_Request;
		}
    	
        /**
         * Keeps the given object itself, so later edits made by the caller to that object show up
         * in this request too.
         */
        public void setRequest(GetBandInfoRequest param) {
        	if(param != null) {
        		m_RequestTracker = true;
        	}
        	else {
        		m_RequestTracker = false;
        	}
    		m_Request = param;
        }

	}

    /**
     * Same wrapper shape as GetBandInfo, here around a GetAccountLiteListRequestData under the
     * element request.
     */
    public static class GetAccountLiteList extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetAccountLiteList", "ns1");

        public static final String[][] SoapElements = { { "m_Request", "request" } };

        public static final String[][] SoapAttributes = new String[0][];

        /**
         * Pre-filled with an empty request data object whose ArrayOfInt still has a null list
         * inside.
         */
        public GetAccountLiteListRequestData m_Request= new GetAccountLiteListRequestData();
        protected boolean m_RequestTracker=false;


        public GetAccountLiteListRequestData getRequest() {
            return m_Request;
        }


        public void setRequest(GetAccountLiteListRequestData param){
            if (param != null) {
                m_RequestTracker = true;
            } else {
                m_RequestTracker=false;
            }
            this.m_Request=param;
        }

        public GetAccountLiteList() {
        }
    }

	/**
	 * Header wrapper. setSoapHeaders places the built MySpaceSoapHeader in m_MySpace and converts
	 * this object into the shared header element.
	 */
	public static class MySpace extends Serializable
	{
		private final static long serialVersionUID = 6390633208718729209L;

		public final static QName MY_QNAME = new QName( "urn:MySpace.RenleDor", "MySpace", "ns1" );

		/**
		 * This default header is replaced in setSoapHeaders, so its empty tokens are not what is
		 * sent there.
		 */
		public  MySpaceSoapHeader m_MySpace = new MySpaceSoapHeader();

		/**
		 * Maps m_MySpace to an element named MySpace, the same text as this type's QName local
		 * name.
		 */
		public final static String[][] SoapElements = {
		{ "m_MySpace", "MySpace" }
		};

		public final static String[][] SoapAttributes = new String[0][];


		public  MySpaceSoapHeader getMySpace()
		{
			return m_MySpace;
		}

		/**
		* Sets the MySpaceSoapHeader property.
		* @param param  MySpaceSoapHeader
		*/
		public  void setMySpace( MySpaceSoapHeader param )
		{
			this.m_MySpace = param;
		}

		public MySpace() {
		}
	}

	/**
	 * Request for an image address; all input sits in a GetImageURLData under the element data.
	 */
	public static class GetImageURL extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L; // need to change if new fields added
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetImageURL", "ns1");
		public static final String[][] SoapElements = new String[][] {
				{
						"m_Data",
						"data"
				}
		};
		public static final String[][] SoapAttributes = new String[0][];
		/**
		 * Filled at construction; setData(null) replaces it with null and clears m_DataTracker.
		 */
		public GetImageURLData m_Data = new GetImageURLData();
		protected boolean m_DataTracker = false; // indicate whether this field has been modified

		public GetImageURLData getData() {
			return m_Data;
		}

		public void setData(GetImageURLData param) {
			if (param != null) {
				m_DataTracker = true;
			} else {
				m_DataTracker = false;
			}
			this.m_Data = param;

		}

		public GetImageURL() {

		}
	}


	/**
	 * Lookup by numeric id: profileID as a long and includeContent as a boolean. Neither has a
	 * tracker, so an id never set cannot be told apart from id 0.
	 */
	public static class GetProfileByID extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName( 
				"urn:MySpace.RenleDor", 				// Namespace
				"GetProfileByID", 										// Data type
				"ns1" 															// Namespace prefix.
		);

		public static final String[][] SoapElements = new String[][]{ // @attr = "SoapElement[][j]" where: j = 0 is element name and j = 1 is XML tag name.
			new String[] { "m_ProfileID", "profileID" },
			new String[] { "m_IncludeContent", "includeContent" },
		};

		public static final String[][] SoapAttributes = new String[][]{ // @attr = "SoapAttribute[][j]" where: j = 0 is attribute name and j = 1 is XML attribute name.
			// empty
		};

		public long m_ProfileID;
		public boolean m_IncludeContent;

		/**
		*	Gets ProfileID
		*	tyep : long
		*/
		public long getProfileID(){
			return m_ProfileID;
		} //getProfileID

		/**
		*	Sets ProfileID
		*	tyep : long
		*/
		public void setProfileID ( long param ){
			m_ProfileID = param;
		} //setProfileID

		/**
		*	Gets IncludeContent
		*	tyep : boolean
		*/
		public boolean getIncludeContent(){
			return m_IncludeContent;
		} //getIncludeContent

		/**
		*	Sets IncludeContent
		*	tyep : boolean
		*/
		public void setIncludeContent ( boolean param ){
			m_IncludeContent = param;
		} //setIncludeContent

	} //GetProfileByID


	/**
	 * Wraps a ServiceRequestOfProfileInfoOfInt32 under the element request. The operation of the
	 * same name is the one that converts its body through ProfileServiceStubUtils.buildDOM.
	 */
	public static class GetProfileByIDRequest extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName( 
				"urn:MySpace.RenleDor", 				// Namespace
				"GetProfileByIDRequest", 										// Data type
				"ns1" 															// Namespace prefix.
		);

		public static final String[][] SoapElements = new String[][]{ // @attr = "SoapElement[][j]" where: j = 0 is element name and j = 1 is XML tag name.
			new String[] { "m_Request", "request" },
		};

		public static final String[][] SoapAttributes = new String[][]{ // @attr = "SoapAttribute[][j]" where: j = 0 is attribute name and j = 1 is XML attribute name.
			// empty
		};

		/**
		 * Filled at construction with a nested ProfileInfoOfInt32, whose ImageSize is itself a
		 * fresh object with Large and JPG defaults.
		 */
		public ServiceRequestOfProfileInfoOfInt32 m_Request = new ServiceRequestOfProfileInfoOfInt32();
		protected boolean m_RequestTracker = false;

		/**
		*	Gets Request
		*	tyep : ServiceRequestOfProfileInfoOfInt32
		*/
		public ServiceRequestOfProfileInfoOfInt32 getRequest(){
			return m_Request;
		} //getRequest

		/**
		*	Sets Request
		*	tyep : ServiceRequestOfProfileInfoOfInt32
		*/
		public void setRequest ( ServiceRequestOfProfileInfoOfInt32 param ){
			if( param != null ){
				m_RequestTracker = true;
			}else{
				m_RequestTracker = false;
			} //else
			m_Request = param;
		} //setRequest

	} //GetProfileByIDRequest


	/**
	 * A request with no fields, empty tables and no declared constructor, so Java supplies the
	 * default one and buildDOM has nothing to add to its element.
	 */
	public static class GetProfileSettings extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName( 
				"urn:MySpace.RenleDor", 				// Namespace
				"GetProfileSettings", 										// Data type
				"ns1" 															// Namespace prefix.
		);

		public static final String[][] SoapElements = new String[][]{ // @attr = "SoapElement[][j]" where: j = 0 is element name and j = 1 is XML tag name.
		};

		public static final String[][] SoapAttributes = new String[][]{ // @attr = "SoapAttribute[][j]" where: j = 0 is attribute name and j = 1 is XML attribute name.
			// empty
		};

	} //GetProfileSettings

	/**
	 * Another fieldless request; new String[0][0] and new String[0][] both give a table with no
	 * rows.
	 */
	public static class GetAccountPrivacySettings extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L; // need to change if new fields added
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetAccountPrivacySettings", "ns1");
		public static final String[][] SoapElements = new String[0][0];
		public static final String[][] SoapAttributes = new String[0][];

		public GetAccountPrivacySettings() {

		}
	}

	/**
	 * A comment to post: m_To is the target id as a long and m_Body the text. Only the body has a
	 * tracker; the long always holds a value.
	 */
	public static class AddComment extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L; // need to change if new fields added
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "AddComment", "ns1");
		public static final String[][] SoapElements = new String[][] {
				{
						"m_To",
						"to"
				},
				{
						"m_Body",
						"body"
				}
		};
		public static final String[][] SoapAttributes = new String[0][];
		public long m_To;
		/**
		 * Empty string by default, so an AddComment built without setBody carries empty text
		 * rather than null.
		 */
		public String m_Body = new String();
		protected boolean m_BodyTracker = false; // indicate whether this field has been modified

		public long getTo() {
			return m_To;
		}

		public void setTo(long param) {
			this.m_To = param;

		}

		public String getBody() {
			return m_Body;
		}

		public void setBody(String param) {
			if (param != null) {
				m_BodyTracker = true;
			} else {
				m_BodyTracker = false;
			}
			this.m_Body = param;

		}
	}

	/**
	 * Reply to AddComment with one string element, AddCommentResult; its tracker starts false and
	 * only setAddCommentResult changes it.
	 */
	public static class AddCommentResponse extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L; // need to change if new fields added
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "AddCommentResponse", "ns1");
		public static final String[][] SoapElements = new String[][] {
				{
						"m_AddCommentResult",
						"AddCommentResult"
				}
		};
		public static final String[][] SoapAttributes = new String[0][];
		public String m_AddCommentResult = new String();
		protected boolean m_AddCommentResultTracker = false; // indicate whether this field has been modified

		public String getAddCommentResult() {
			return m_AddCommentResult;
		}

		public void setAddCommentResult(String param) {
			if (param != null) {
				m_AddCommentResultTracker = true;
			} else {
				m_AddCommentResultTracker = false;
			}
			this.m_AddCommentResult = param;

		}
	}

	/**
	 * Approval of one message: messageID and isApproved are primitives, while folderID is a
	 * MessageFolder object mapped to the element folderID.
	 */
	public static class ApproveComment extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L; // need to change if new fields added
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ApproveComment", "ns1");
		public static final String[][] SoapElements = new String[][] {
				{
						"m_MessageID",
						"messageID"
				},
				{
						"m_IsApproved",
						"isApproved"
				},
				{
						"m_FolderID",
						"folderID"
				}
		};
		public static final String[][] SoapAttributes = new String[0][];
		public long m_MessageID;
		public boolean m_IsApproved;
		/**
		 * A new MessageFolder holds the text Unknown, but MessageFolder.equals compares identity,
		 * so this default never equals the constant MessageFolder.Unknown. Compare getValue()
		 * strings when checking the folder.
		 */
		public MessageFolder m_FolderID = new MessageFolder();

		public long getMessageID() {
			return m_MessageID;
		}

		public void setMessageID(long param) {
			this.m_MessageID = param;

		}

		public boolean getIsApproved() {
			return m_IsApproved;
		}

		public void setIsApproved(boolean param) {
			this.m_IsApproved = param;

		}

		public MessageFolder getFolderID() {
			return m_FolderID;
		}

		public void setFolderID(MessageFolder param) {
			this.m_FolderID = param;

		}
	}

	/**
	 * A reply with no fields and no declared constructor; only its element name identifies it.
	 */
	public static class ApproveCommentResponse extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L; // need to change if new fields added
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ApproveCommentResponse", "ns1");
		public static final String[][] SoapElements = new String[0][0];
		public static final String[][] SoapAttributes = new String[0][];
	}

	/**
	 * Every synchronous operation follows the same order. setSoapHeaders runs first so that
	 * mySpaceHeader is read only after it has run. Then the body is named after the request class
	 * and the envelope is filled in. The SOAP action, for example, becomes
	 * "urn:MySpace.RenleDor/GetImageURL".
	 */
	public Node GetImageURL(GetImageURL getImageURL42) throws KSoapException, IOException, XmlPullParserException, Exception {
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		// The simple name GetImageURL, with capital URL, becomes the element name, the operation
		// and the action suffix letter for letter.
		Element body = getIntialisedElement(GetImageURL.MY_QNAME, GetImageURL.class.getSimpleName());
		// Fills the body from the request's data element, which holds ImageID, UserID and the size
		// text.
		body = buildDOM(body, getImageURL42);
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		// The one-entry header list fits the one-slot array, so headerOut keeps the array made on
		// the line above.
		envelope.headerOut = headers.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(body);
		final String operation = body.getName();
		final String soapAction = GetImageURL.MY_QNAME.getNamespaceURI() + "/" + operation;
		// The address is joined here but lowercased in the return statement, so it comes out the
		// same as in the first group of operations.
		final String thisUrl = Url + URI.getPath();
		// getNode's node is returned as it is; its exceptions propagate to the caller.
		return getNode(operation, soapAction, thisUrl.toLowerCase(), envelope);
	}

	/**
	 * Starts GetImageURL on a new thread. The parameter is not declared final but is never
	 * reassigned, which is what lets the anonymous class capture it; assigning to it anywhere in
	 * this method would stop it compiling.
	 */
	public void startGetImageURL(GetImageURL getImageURL42, SoapResponseHandler handler, Object state) {
		final AsyncMethod async = intialiseAsyncMethod(handler, state);
		Thread t = new Thread() {
			// Made while the Thread object is constructed, on the calling thread; that thread
			// needs a Looper or this line throws.
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);

			public void run() {
				try {
					// Blocking request on the worker thread.
					async.response = GetImageURL(getImageURL42);
				} catch (Exception e) {
					// Wrapped and kept on async instead of escaping run.
					async.error = new Error(e);
				}
				// Posted for both outcomes, so the callback runs on the caller's thread.
				_handler.post(_notify);
			}
		};
		// start(), not run(), so the request leaves the calling thread.
		t.start();
	}

	/**
	 * Sends the lookup by numeric id, with the two fields of GetProfileByID; the steps match
	 * GetImageURL with this type's QName and name.
	 */
	public Node GetProfileByID(GetProfileByID getProfileByID45) throws KSoapException, IOException, XmlPullParserException, Exception {
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		// Element and operation named GetProfileByID.
		Element body = getIntialisedElement(GetProfileByID.MY_QNAME, GetProfileByID.class.getSimpleName());
		body = buildDOM(body, getProfileByID45);
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(body);
		final String operation = body.getName();
		// Action ending in /GetProfileByID.
		final String soapAction = GetProfileByID.MY_QNAME.getNamespaceURI() + "/" + operation;
		// Joined without lowercasing; the return line lowers it.
		final String thisUrl = Url + URI.getPath();
		return getNode(operation, soapAction, thisUrl.toLowerCase(), envelope);
	}

	/**
	 * Asynchronous GetProfileByID, same thread and Handler scheme as startGetImageURL; the
	 * parameter is captured as effectively final.
	 */
	public void startGetProfileByID(GetProfileByID getProfileByID45, SoapResponseHandler handler, Object state) {
		final AsyncMethod async = intialiseAsyncMethod(handler, state);
		Thread t = new Thread() {
			// Bound to the caller's Looper.
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);

			public void run() {
				try {
					// On the worker thread; a success fills response only.
					async.response = GetProfileByID(getProfileByID45);
				} catch (Exception e) {
					async.error = new Error(e);
				}
				// One post per call.
				_handler.post(_notify);
			}
		};
		t.start();
	}

	/**
	 * Sends the fieldless privacy-settings request, so only the element name and the header carry
	 * information.
	 */
	public Node GetAccountPrivacySettings(GetAccountPrivacySettings getAccountPrivacySettings48) throws KSoapException, IOException,
	        XmlPullParserException, Exception {
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		// Element named GetAccountPrivacySettings.
		Element body = getIntialisedElement(GetAccountPrivacySettings.MY_QNAME, GetAccountPrivacySettings.class.getSimpleName());
		body = buildDOM(body, getAccountPrivacySettings48);
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(body);
		final String operation = body.getName();
		// Action ending in /GetAccountPrivacySettings.
		final String soapAction = GetAccountPrivacySettings.MY_QNAME.getNamespaceURI() + "/" + operation;
		final String thisUrl = Url + URI.getPath();
		return getNode(operation, soapAction, thisUrl.toLowerCase(), envelope);
	}

	/**
	 * Asynchronous form; it must be called on a thread with a Looper.
	 */
	public void startGetAccountPrivacySettings(GetAccountPrivacySettings getAccountPrivacySettings48, SoapResponseHandler handler,
	        Object state) {
		final AsyncMethod async = intialiseAsyncMethod(handler, state);
		Thread t = new Thread() {
			// Made on the calling thread.
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);

			public void run() {
				try {
					// Worker-thread request.
					async.response = GetAccountPrivacySettings(getAccountPrivacySettings48);
				} catch (Exception e) {
					async.error = new Error(e);
				}
				_handler.post(_notify);
			}
		};
		t.start();
	}

	/**
	 * Approves or rejects one message; ApproveComment supplies messageID, isApproved and folderID.
	 */
	public Node ApproveComment(ApproveComment approveComment51) throws KSoapException, IOException, XmlPullParserException, Exception {
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element body = getIntialisedElement(ApproveComment.MY_QNAME, ApproveComment.class.getSimpleName());
		// folderID is an object, a MessageFolder holding Unknown unless setFolderID was called.
		body = buildDOM(body, approveComment51);
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(body);
		final String operation = body.getName();
		// Action ending in /ApproveComment.
		final String soapAction = ApproveComment.MY_QNAME.getNamespaceURI() + "/" + operation;
		final String thisUrl = Url + URI.getPath();
		return getNode(operation, soapAction, thisUrl.toLowerCase(), envelope);
	}

	/**
	 * Asynchronous ApproveComment.
	 */
	public void startApproveComment(ApproveComment approveComment51, SoapResponseHandler handler, Object state) {
		final AsyncMethod async = intialiseAsyncMethod(handler, state);
		Thread t = new Thread() {
			// Bound to the caller's Looper.
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);

			public void run() {
				try {
					// Worker-thread request.
					async.response = ApproveComment(approveComment51);
				} catch (Exception e) {
					async.error = new Error(e);
				}
				_handler.post(_notify);
			}
		};
		t.start();
	}

	/**
	 * Requests profile settings with an empty body; the request type has neither fields nor table
	 * rows.
	 */
	public Node GetProfileSettings(GetProfileSettings getProfileSettings54) throws KSoapException, IOException, XmlPullParserException,
	        Exception {
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		// Element named GetProfileSettings.
		Element body = getIntialisedElement(GetProfileSettings.MY_QNAME, GetProfileSettings.class.getSimpleName());
		body = buildDOM(body, getProfileSettings54);
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(body);
		final String operation = body.getName();
		// Action ending in /GetProfileSettings.
		final String soapAction = GetProfileSettings.MY_QNAME.getNamespaceURI() + "/" + operation;
		final String thisUrl = Url + URI.getPath();
		return getNode(operation, soapAction, thisUrl.toLowerCase(), envelope);
	}

	/**
	 * Asynchronous form of GetProfileSettings.
	 */
	public void startGetProfileSettings(GetProfileSettings getProfileSettings54, SoapResponseHandler handler, Object state) {
		final AsyncMethod async = intialiseAsyncMethod(handler, state);
		Thread t = new Thread() {
			// Made on the caller's thread.
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);

			public void run() {
				try {
					// Worker-thread request.
					async.response = GetProfileSettings(getProfileSettings54);
				} catch (Exception e) {
					async.error = new Error(e);
				}
				_handler.post(_notify);
			}
		};
		t.start();
	}

	/**
	 * Posts a comment; the body holds to and body from AddComment.
	 */
	public Node AddComment(AddComment addComment57) throws KSoapException, IOException, XmlPullParserException, Exception {
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		// Element named AddComment.
		Element body = getIntialisedElement(AddComment.MY_QNAME, AddComment.class.getSimpleName());
		// An AddComment built without setBody still holds the empty string its field starts with.
		body = buildDOM(body, addComment57);
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(body);
		final String operation = body.getName();
		// Action ending in /AddComment.
		final String soapAction = AddComment.MY_QNAME.getNamespaceURI() + "/" + operation;
		final String thisUrl = Url + URI.getPath();
		return getNode(operation, soapAction, thisUrl.toLowerCase(), envelope);
	}

	/**
	 * Asynchronous AddComment.
	 */
	public void startAddComment(AddComment addComment57, SoapResponseHandler handler, Object state) {
		final AsyncMethod async = intialiseAsyncMethod(handler, state);
		Thread t = new Thread() {
			// Bound to the caller's Looper.
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);

			public void run() {
				try {
					// Worker-thread request.
					async.response = AddComment(addComment57);
				} catch (Exception e) {
					async.error = new Error(e);
				}
				_handler.post(_notify);
			}
		};
		t.start();
	}

	/**
	 * Profile by id in the wrapped form; request holds a ServiceRequestOfProfileInfoOfInt32.
	 */
	public Node GetProfileByIDRequest(GetProfileByIDRequest getProfileByIDRequest60) throws KSoapException, IOException,
	        XmlPullParserException, Exception {
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		// Element named GetProfileByIDRequest, including the Request suffix.
		Element body = getIntialisedElement(GetProfileByIDRequest.MY_QNAME, GetProfileByIDRequest.class.getSimpleName());
		// The only operation in this class that fills its body through
		// ProfileServiceStubUtils.buildDOM instead of the inherited buildDOM, so a change to
		// either conversion affects a different set of operations.
		body = ProfileServiceStubUtils.buildDOM(body, getProfileByIDRequest60);
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(body);
		final String operation = body.getName();
		// Action ending in /GetProfileByIDRequest.
		final String soapAction = GetProfileByIDRequest.MY_QNAME.getNamespaceURI() + "/" + operation;
		final String thisUrl = Url + URI.getPath();
		return getNode(operation, soapAction, thisUrl.toLowerCase(), envelope);
	}

	/**
	 * Asynchronous form of the wrapped lookup by id.
	 */
	public void startGetProfileByIDRequest(GetProfileByIDRequest getProfileByIDRequest60, SoapResponseHandler handler, Object state) {
		final AsyncMethod async = intialiseAsyncMethod(handler, state);
		Thread t = new Thread() {
			// Made on the calling thread.
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);

			public void run() {
				try {
					// Worker-thread request.
					async.response = GetProfileByIDRequest(getProfileByIDRequest60);
				} catch (Exception e) {
					async.error = new Error(e);
				}
				_handler.post(_notify);
			}
		};
		t.start();
	}

	/**
	 * One account in a list: UserId as a long, DefaultImageUri and DisplayName as strings, all
	 * child elements with capitalised names, unlike request names such as userName.
	 */
	public static class AccountLite extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L; // need to change if new fields added
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "AccountLite", "ns1");
		public static final String[][] SoapElements = new String[][] {
				{
						"m_UserId",
						"UserId"
				},
				{
						"m_DefaultImageUri",
						"DefaultImageUri"
				},
				{
						"m_DisplayName",
						"DisplayName"
				}
		};
		public static final String[][] SoapAttributes = new String[0][];
		public long m_UserId;
		public String m_DefaultImageUri = new String();
		/**
		 * False on a new object even though the string starts empty; setDefaultImageUri with a
		 * non-null value turns it true.
		 */
		protected boolean m_DefaultImageUriTracker = false; // indicate whether this field has been modified
		public String m_DisplayName = new String();
		/**
		 * Same rule for DisplayName: true only after a non-null setDisplayName.
		 */
		protected boolean m_DisplayNameTracker = false; // indicate whether this field has been modified

		public long getUserId() {
			return m_UserId;
		}

		public void setUserId(long param) {
			this.m_UserId = param;

		}

		public String getDefaultImageUri() {
			return m_DefaultImageUri;
		}

		public void setDefaultImageUri(String param) {
			if (param != null) {
				m_DefaultImageUriTracker = true;
			} else {
				m_DefaultImageUriTracker = false;
			}
			this.m_DefaultImageUri = param;

		}

		public String getDisplayName() {
			return m_DisplayName;
		}

		public void setDisplayName(String param) {
			if (param != null) {
				m_DisplayNameTracker = true;
			} else {
				m_DisplayNameTracker = false;
			}
			this.m_DisplayName = param;

		}
	}

	/**
	 * A list of AccountLite entries under the element name AccountLite; the list starts empty.
	 */
	public static class ArrayOfAccountLite extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L; // need to change if new fields added
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArrayOfAccountLite", "ns1");
		public static final String[][] SoapElements = new String[][] {
				{
						"m_AccountLite",
						"AccountLite"
				}
		};
		public static final String[][] SoapAttributes = new String[0][];
		/**
		 * Starts as an empty list, so addAccountLite works on a fresh object without any setter
		 * call.
		 */
		public ArrayList<AccountLite> m_AccountLite = new ArrayList<AccountLite>();
		protected boolean m_AccountLiteTracker = false; // indicate whether this field has been modified

		public ArrayList<AccountLite> getAccountLite() {
			return m_AccountLite;
		}

		/**
		 * Accepts any list. setAccountLite calls it first, so a subclass can override it and throw
		 * to reject input before anything is stored.
		 */
		protected void validateAccountLite(ArrayList<AccountLite> param) {
		}

		public void setAccountLite(ArrayList<AccountLite> param) {
			validateAccountLite(param);
			if (param != null) {
				m_AccountLiteTracker = true;
			} else {
				m_AccountLiteTracker = true;
			}
			// Keeps the caller's list itself, not a copy, so later changes to that list show here.
			this.m_AccountLite = param;

		}

		/**
		 * Creates the list if a setAccountLite(null) left it null, sets the tracker, then appends;
		 * null or repeated entries are kept as given.
		 */
		public void addAccountLite(AccountLite param) {
			if (m_AccountLite == null) {
				m_AccountLite = new ArrayList<AccountLite>();
			}
			m_AccountLiteTracker = true;
			m_AccountLite.add(param);

		}
	}

    /**
     * A list of ids under the element name int. int is a Java keyword and cannot name a field, so
     * the field is m__int while the wire name stays int.
     */
    public static class ArrayOfInt extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArrayOfInt", "ns1");

        public static final String[][] SoapElements = { { "m__int", "int" } };

        public static final String[][] SoapAttributes = new String[0][];

        /**
         * No initializer: null until set_int is called, and unlike the other list types there is
         * no add method that would create it.
         */
        public ArrayList<Long> m__int;
        protected boolean m__intTracker=false;


        public ArrayList<Long> get_int() {
            return m__int;
        }


        /**
         * Does no checking; set_int calls it before storing the list.
         */
        protected void validate_int(ArrayList<Long> param){

        }

        public void set_int(ArrayList<Long> param){
            validate_int(param);
            if (param != null) {
                m__intTracker = true;
            } else {
                m__intTracker=false;
            }
            // Stores the caller's list itself, after the tracker has been updated.
            this.m__int=param;
        }
    }

    /**
     * A key-value type with no fields and empty tables, so its instances carry nothing beyond
     * their element name.
     */
    public static class KeyValuePairOfStringString extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        /*
        This type was generated from the piece of schema that had
        name = KeyValuePairOfStringString
        Namespace URI = urn:MySpace.RenleDor
        Namespace Prefix = ns1
        */

        /**
        * The XML Qualified Name for this element
        */
        public static final QName MY_QNAME =
        new QName(
        "urn:MySpace.RenleDor",
        "KeyValuePairOfStringString",
        "ns1");

        /**
        * For each field, this mapping provides the attribute to XML element mapping
        */
        public static final String[][] SoapElements =
        {
        };

        /**
        * For each field, this mapping provides the attribute to XML attribute mapping
        */
        public static final String[][] SoapAttributes =
        {
        };

    }

    /**
     * Holds one count, TotalPlays, as a long that defaults to 0.
     */
    public static class SongMetrics extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        /*
        This type was generated from the piece of schema that had
        name = SongMetrics
        Namespace URI = urn:MySpace.RenleDor
        Namespace Prefix = ns1
        */

        /**
        * The XML Qualified Name for this element
        */
        public static final QName MY_QNAME =
        new QName(
        "urn:MySpace.RenleDor",
        "SongMetrics",
        "ns1");

        /**
        * For each field, this mapping provides the attribute to XML element mapping
        */
        public static final String[][] SoapElements =
        {
            { "m_TotalPlays", "TotalPlays" },
        };

        /**
        * For each field, this mapping provides the attribute to XML attribute mapping
        */
        public static final String[][] SoapAttributes =
        {
        };
        /**
        * field for TotalPlays
        * This was an Element.
        */

        public long m_TotalPlays;

        /**
         * Auto generated getter method
         * @return long
         */
         public long getTotalPlays(){
            // Plain read of the count.
            return this.m_TotalPlays;
        }

        /**
        * Auto generated setter method
        * @param param TotalPlays
        */
        public void setTotalPlays(long param){


            // No tracker or check; the count is stored as given.
            this.m_TotalPlays=param;


        }

    }

    /**
     * A list of KeyValuePairOfStringString entries under that element name; the entries themselves
     * declare no fields.
     */
    public static class ArrayOfKeyValuePairOfStringString extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        /*
        This type was generated from the piece of schema that had
        name = ArrayOfKeyValuePairOfStringString
        Namespace URI = urn:MySpace.RenleDor
        Namespace Prefix = ns1
        */

        /**
        * The XML Qualified Name for this element
        */
        public static final QName MY_QNAME =
        new QName(
        "urn:MySpace.RenleDor",
        "ArrayOfKeyValuePairOfStringString",
        "ns1");

        /**
        * For each field, this mapping provides the attribute to XML element mapping
        */
        public static final String[][] SoapElements =
        {
            { "m_KeyValuePairOfStringString", "KeyValuePairOfStringString" },
        };

        /**
        * For each field, this mapping provides the attribute to XML attribute mapping
        */
        public static final String[][] SoapAttributes =
        {
        };
        /**
        * field for KeyValuePairOfStringString
        * This was an ArrayList!
        */

        public ArrayList<KeyValuePairOfStringString> m_KeyValuePairOfStringString = new ArrayList<KeyValuePairOfStringString>();
        /**
         * False on a new object although the list already exists; a non-null set or any add turns
         * it true.
         */
        protected boolean m_KeyValuePairOfStringStringTracker=false;

        /**
         * Auto generated getter method
         * @return ArrayList<KeyValuePairOfStringString>
         */
         public ArrayList<KeyValuePairOfStringString> getKeyValuePairOfStringString(){
            return this.m_KeyValuePairOfStringString;
        }

        /**
        * validate the array for KeyValuePairOfStringString
        */
        protected void validateKeyValuePairOfStringString(ArrayList<KeyValuePairOfStringString> param){

        }

        /**
        * Auto generated setter method
        * @param param KeyValuePairOfStringString
        */
        public void setKeyValuePairOfStringString(ArrayList<KeyValuePairOfStringString> param){
            validateKeyValuePairOfStringString(param);
            if (param != null){
                m_KeyValuePairOfStringStringTracker = true;
            } else {
                m_KeyValuePairOfStringStringTracker = false;
            }

            this.m_KeyValuePairOfStringString=param;
        }


        /**
        * Used to add to array field for KeyValuePairOfStringString
        */
        public void addKeyValuePairOfStringString(KeyValuePairOfStringString param){

            // Recreates the list only after an earlier set with null.
            if (m_KeyValuePairOfStringString == null){
                this.m_KeyValuePairOfStringString = new ArrayList<KeyValuePairOfStringString>();
            }
            m_KeyValuePairOfStringStringTracker=true;

            // Appends after the tracker has been set, so one add is enough to mark the list as
            // touched.
            this.m_KeyValuePairOfStringString.add(param);
        }
    }

    /**
     * A list of ProfileBandShow entries, used as FutureBandShows inside BandFutureShowsResult.
     */
    public static class ArrayOfProfileBandShow extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        /*
        This type was generated from the piece of schema that had
        name = ArrayOfProfileBandShow
        Namespace URI = urn:MySpace.RenleDor
        Namespace Prefix = ns1
        */

        /**
        * The XML Qualified Name for this element
        */
        public static final QName MY_QNAME =
        new QName(
        "urn:MySpace.RenleDor",
        "ArrayOfProfileBandShow",
        "ns1");

        /**
        * For each field, this mapping provides the attribute to XML element mapping
        */
        public static final String[][] SoapElements =
        {
            { "m_ProfileBandShow", "ProfileBandShow" },
        };

        /**
        * For each field, this mapping provides the attribute to XML attribute mapping
        */
        public static final String[][] SoapAttributes =
        {
        };
        /**
        * field for ProfileBandShow
        * This was an ArrayList!
        */

        public ArrayList<ProfileBandShow> m_ProfileBandShow = new ArrayList<ProfileBandShow>();
        /**
         * False until a non-null set or an add.
         */
        protected boolean m_ProfileBandShowTracker=false;

        /**
         * Auto generated getter method
         * @return ArrayList<ProfileBandShow>
         */
         public ArrayList<ProfileBandShow> getProfileBandShow(){
            return this.m_ProfileBandShow;
        }

        /**
        * validate the array for ProfileBandShow
        */
        protected void validateProfileBandShow(ArrayList<ProfileBandShow> param){

        }

        /**
        * Auto generated setter method
        * @param param ProfileBandShow
        */
        public void setProfileBandShow(ArrayList<ProfileBandShow> param){
            validateProfileBandShow(param);
            if (param != null){
                m_ProfileBandShowTracker = true;
            } else {
                m_ProfileBandShowTracker = true;
            }

            this.m_ProfileBandShow=param;
        }


        /**
        * Used to add to array field for ProfileBandShow
        */
        public void addProfileBandShow(ProfileBandShow param){

            // Recreates the list only after an earlier null was stored.
            if (m_ProfileBandShow == null){
                this.m_ProfileBandShow = new ArrayList<ProfileBandShow>();
            }
            m_ProfileBandShowTracker=true;

            // Appends the entry as given, null included.
            this.m_ProfileBandShow.add(param);
        }
    }

    /**
     * Query for a band's coming shows: StripHTML, a StartDate and EndDate range, ProfileId and a
     * PagingContext, all child elements.
     */
    public static class BandFutureShowsInfo extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        /*
        This type was generated from the piece of schema that had
        name = BandFutureShowsInfo
        Namespace URI = urn:MySpace.RenleDor
        Namespace Prefix = ns1
        */

        /**
        * The XML Qualified Name for this element
        */
        public static final QName MY_QNAME =
        new QName(
        "urn:MySpace.RenleDor",
        "BandFutureShowsInfo",
        "ns1");

        /**
        * For each field, this mapping provides the attribute to XML element mapping
        */
        public static final String[][] SoapElements =
        {
            { "m_StripHTML", "StripHTML" },{ "m_StartDate", "StartDate" },{ "m_EndDate", "EndDate" },{ "m_ProfileId", "ProfileId" },{ "m_PagingContext", "PagingContext" },
        };

        /**
        * For each field, this mapping provides the attribute to XML attribute mapping
        */
        public static final String[][] SoapAttributes =
        {
        };
        /**
        * field for StripHTML
        * This was an Element.
        */

        public boolean m_StripHTML;

        /**
         * Auto generated getter method
         * @return boolean
         */
         public boolean getStripHTML(){
            return this.m_StripHTML;
        }

        /**
        * Auto generated setter method
        * @param param StripHTML
        */
        public void setStripHTML(boolean param){


            // A primitive flag; false unless set.
            this.m_StripHTML=param;


        }


        /**
        * field for StartDate
        * This was an Element.
        */

        public java.util.Date m_StartDate = new java.util.Date();

        /**
         * Auto generated getter method
         * @return java.util.Date
         */
         public java.util.Date getStartDate(){
            return this.m_StartDate;
        }

        /**
        * Auto generated setter method
        * @param param StartDate
        */
        public void setStartDate(java.util.Date param){


            // The dates have no null check and no tracker. Both start at the moment the object was
            // created, so a range that is never set spans a single instant.
            this.m_StartDate=param;


        }


        /**
        * field for EndDate
        * This was an Element.
        */

        public java.util.Date m_EndDate = new java.util.Date();

        /**
         * Auto generated getter method
         * @return java.util.Date
         */
         public java.util.Date getEndDate(){
            return this.m_EndDate;
        }

        /**
        * Auto generated setter method
        * @param param EndDate
        */
        public void setEndDate(java.util.Date param){


            // Stored as given; nothing here keeps EndDate after StartDate.
            this.m_EndDate=param;


        }


        /**
        * field for ProfileId
        * This was an Element.
        */

        public long m_ProfileId;

        /**
         * Auto generated getter method
         * @return long
         */
         public long getProfileId(){
            return this.m_ProfileId;
        }

        /**
        * Auto generated setter method
        * @param param ProfileId
        */
        public void setProfileId(long param){


            // ProfileId is a long that defaults to 0.
            this.m_ProfileId=param;


        }


        /**
        * field for PagingContext
        * This was an Element.
        */

        public PagingContext m_PagingContext = new PagingContext();
        /**
         * False on a new object even though m_PagingContext starts filled; it turns true only
         * through setPagingContext with a non-null value.
         */
        protected boolean m_PagingContextTracker=false;

        /**
         * Auto generated getter method
         * @return PagingContext
         */
         public PagingContext getPagingContext(){
            return this.m_PagingContext;
        }

        /**
        * Auto generated setter method
        * @param param PagingContext
        */
        public void setPagingContext(PagingContext param){
            if (param != null){
                m_PagingContextTracker = true;
            } else {
                m_PagingContextTracker = false;
            }

            this.m_PagingContext=param;
        }

    }

    /**
     * Result of a coming-shows query: the list of shows and the PagingContext of the page
     * returned.
     */
    public static class BandFutureShowsResult extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        /*
        This type was generated from the piece of schema that had
        name = BandFutureShowsResult
        Namespace URI = urn:MySpace.RenleDor
        Namespace Prefix = ns1
        */

        /**
        * The XML Qualified Name for this element
        */
        public static final QName MY_QNAME =
        new QName(
        "urn:MySpace.RenleDor",
        "BandFutureShowsResult",
        "ns1");

        /**
        * For each field, this mapping provides the attribute to XML element mapping
        */
        public static final String[][] SoapElements =
        {
            { "m_FutureBandShows", "FutureBandShows" },{ "m_PagingContext", "PagingContext" },
        };

        /**
        * For each field, this mapping provides the attribute to XML attribute mapping
        */
        public static final String[][] SoapAttributes =
        {
        };
        /**
        * field for FutureBandShows
        * This was an Element.
        */

        public ArrayOfProfileBandShow m_FutureBandShows = new ArrayOfProfileBandShow();
        /**
         * False until setFutureBandShows receives a non-null list object.
         */
        protected boolean m_FutureBandShowsTracker=false;

        /**
         * Auto generated getter method
         * @return ArrayOfProfileBandShow
         */
         public ArrayOfProfileBandShow getFutureBandShows(){
            return this.m_FutureBandShows;
        }

        /**
        * Auto generated setter method
        * @param param FutureBandShows
        */
        public void setFutureBandShows(ArrayOfProfileBandShow param){
            if (param != null){
                m_FutureBandShowsTracker = true;
            } else {
                m_FutureBandShowsTracker = false;
            }

            this.m_FutureBandShows=param;
        }


        /**
        * field for PagingContext
        * This was an Element.
        */

        public PagingContext m_PagingContext = new PagingContext();
        /**
         * Same rule for the result's paging data.
         */
        protected boolean m_PagingContextTracker=false;

        /**
         * Auto generated getter method
         * @return PagingContext
         */
         public PagingContext getPagingContext(){
            return this.m_PagingContext;
        }

        /**
        * Auto generated setter method
        * @param param PagingContext
        */
        public void setPagingContext(PagingContext param){
            if (param != null){
                m_PagingContextTracker = true;
            } else {
                m_PagingContextTracker = false;
            }

            this.m_PagingContext=param;
        }

    }

    /**
     * One song of a band with nine child elements: four strings, two longs, two dates and a
     * SongMetrics object.
     */
    public static class BandSong extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        /*
        This type was generated from the piece of schema that had
        name = BandSong
        Namespace URI = urn:MySpace.RenleDor
        Namespace Prefix = ns1
        */

        /**
        * The XML Qualified Name for this element
        */
        public static final QName MY_QNAME =
        new QName(
        "urn:MySpace.RenleDor",
        "BandSong",
        "ns1");

        /**
        * For each field, this mapping provides the attribute to XML element mapping
        */
        public static final String[][] SoapElements =
        {
            { "m_SongTitle", "SongTitle" },{ "m_SongID", "SongID" },{ "m_CreatedDate", "CreatedDate" },{ "m_UpdatedDate", "UpdatedDate" },{ "m_AlbumName", "AlbumName" },{ "m_AlbumYear", "AlbumYear" },{ "m_Label", "Label" },{ "m_SongOrder", "SongOrder" },{ "m_SongMetrics", "SongMetrics" },
        };

        /**
        * For each field, this mapping provides the attribute to XML attribute mapping
        */
        public static final String[][] SoapAttributes =
        {
        };
        /**
        * field for SongTitle
        * This was an Element.
        */

        public String m_SongTitle = new String();
        /**
         * Tracks only SongTitle; the long and date fields of this class have no trackers.
         */
        protected boolean m_SongTitleTracker=false;

        /**
         * Auto generated getter method
         * @return String
         */
         public String getSongTitle(){
            return this.m_SongTitle;
        }

        /**
        * Auto generated setter method
        * @param param SongTitle
        */
        public void setSongTitle(String param){
            if (param != null){
                m_SongTitleTracker = true;
            } else {
                m_SongTitleTracker = false;
            }

            this.m_SongTitle=param;
        }


        /**
        * field for SongID
        * This was an Element.
        */

        public long m_SongID;

        /**
         * Auto generated getter method
         * @return long
         */
         public long getSongID(){
            return this.m_SongID;
        }

        /**
        * Auto generated setter method
        * @param param SongID
        */
        public void setSongID(long param){


            // The song id is stored as given.
            this.m_SongID=param;


        }


        /**
        * field for CreatedDate
        * This was an Element.
        */

        public java.util.Date m_CreatedDate = new java.util.Date();

        /**
         * Auto generated getter method
         * @return java.util.Date
         */
         public java.util.Date getCreatedDate(){
            return this.m_CreatedDate;
        }

        /**
        * Auto generated setter method
        * @param param CreatedDate
        */
        public void setCreatedDate(java.util.Date param){


            // CreatedDate starts as the creation time and is stored without checks.
            this.m_CreatedDate=param;


        }


        /**
        * field for UpdatedDate
        * This was an Element.
        */

        public java.util.Date m_UpdatedDate = new java.util.Date();

        /**
         * Auto generated getter method
         * @return java.util.Date
         */
         public java.util.Date getUpdatedDate(){
            return this.m_UpdatedDate;
        }

        /**
        * Auto generated setter method
        * @param param UpdatedDate
        */
        public void setUpdatedDate(java.util.Date param){


            // UpdatedDate behaves the same: creation time by default, no tracker.
            this.m_UpdatedDate=param;


        }


        /**
        * field for AlbumName
        * This was an Element.
        */

        public String m_AlbumName = new String();
        protected boolean m_AlbumNameTracker=false;

        /**
         * Auto generated getter method
         * @return String
         */
         public String getAlbumName(){
            return this.m_AlbumName;
        }

        /**
        * Auto generated setter method
        * @param param AlbumName
        */
        public void setAlbumName(String param){
            if (param != null){
                m_AlbumNameTracker = true;
            } else {
                m_AlbumNameTracker = false;
            }

            this.m_AlbumName=param;
        }


        /**
        * field for AlbumYear
        * This was an Element.
        */

        public String m_AlbumYear = new String();
        protected boolean m_AlbumYearTracker=false;

        /**
         * Auto generated getter method
         * @return String
         */
         public String getAlbumYear(){
            return this.m_AlbumYear;
        }

        /**
        * Auto generated setter method
        * @param param AlbumYear
        */
        public void setAlbumYear(String param){
            if (param != null){
                m_AlbumYearTracker = true;
            } else {
                m_AlbumYearTracker = false;
            }

            // AlbumYear is a String, not a number, so any text is accepted and stored.
            this.m_AlbumYear=param;
        }


        /**
        * field for Label
        * This was an Element.
        */

        public String m_Label = new String();
        protected boolean m_LabelTracker=false;

        /**
         * Auto generated getter method
         * @return String
         */
         public String getLabel(){
            return this.m_Label;
        }

        /**
        * Auto generated setter method
        * @param param Label
        */
        public void setLabel(String param){
            if (param != null){
                m_LabelTracker = true;
            } else {
                m_LabelTracker = false;
            }

            this.m_Label=param;
        }


        /**
        * field for SongOrder
        * This was an Element.
        */

        public long m_SongOrder;

        /**
         * Auto generated getter method
         * @return long
         */
         public long getSongOrder(){
            return this.m_SongOrder;
        }

        /**
        * Auto generated setter method
        * @param param SongOrder
        */
        public void setSongOrder(long param){


            // SongOrder is a long with no range check.
            this.m_SongOrder=param;


        }


        /**
        * field for SongMetrics
        * This was an Element.
        */

        public SongMetrics m_SongMetrics = new SongMetrics();
        /**
         * False on a new object although m_SongMetrics starts as a fresh SongMetrics.
         */
        protected boolean m_SongMetricsTracker=false;

        /**
         * Auto generated getter method
         * @return SongMetrics
         */
         public SongMetrics getSongMetrics(){
            return this.m_SongMetrics;
        }

        /**
        * Auto generated setter method
        * @param param SongMetrics
        */
        public void setSongMetrics(SongMetrics param){
            if (param != null){
                m_SongMetricsTracker = true;
            } else {
                m_SongMetricsTracker = false;
            }

            this.m_SongMetrics=param;
        }

    }

    /**
     * Song details for the band-info reply: fourteen child elements, three longs for ids and plays
     * and eleven strings, most of them addresses.
     */
    public static class BandSongInfo extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        /*
        This type was generated from the piece of schema that had
        name = BandSongInfo
        Namespace URI = urn:MySpace.RenleDor
        Namespace Prefix = ns1
        */

        /**
        * The XML Qualified Name for this element
        */
        public static final QName MY_QNAME =
        new QName(
        "urn:MySpace.RenleDor",
        "BandSongInfo",
        "ns1");

        /**
        * For each field, this mapping provides the attribute to XML element mapping
        */
        public static final String[][] SoapElements =
        {
            { "m_SongId", "SongId" },{ "m_Title", "Title" },{ "m_SongRankId", "SongRankId" },{ "m_TotalPlays", "TotalPlays" },{ "m_AddCommentsUri", "AddCommentsUri" },{ "m_RateUri", "RateUri" },{ "m_DownloadUri", "DownloadUri" },{ "m_StreamingUri", "StreamingUri" },{ "m_HtmlDescription", "HtmlDescription" },{ "m_FilePath", "FilePath" },{ "m_HitCounterUri", "HitCounterUri" },{ "m_LyricsUri", "LyricsUri" },{ "m_LimeLightDownloadUri", "LimeLightDownloadUri" },{ "m_ImageUri", "ImageUri" },
        };

        /**
        * For each field, this mapping provides the attribute to XML attribute mapping
        */
        public static final String[][] SoapAttributes =
        {
        };
        /**
        * field for SongId
        * This was an Element.
        */

        public long m_SongId;

        /**
         * Auto generated getter method
         * @return long
         */
         public long getSongId(){
            return this.m_SongId;
        }

        /**
        * Auto generated setter method
        * @param param SongId
        */
        public void setSongId(long param){


            this.m_SongId=param;


        }


        /**
        * field for Title
        * This was an Element.
        */

        public String m_Title = new String();
        /**
         * Tracks Title only; SongId, SongRankId and TotalPlays are longs with no trackers.
         */
        protected boolean m_TitleTracker=false;

        /**
         * Auto generated getter method
         * @return String
         */
         public String getTitle(){
            return this.m_Title;
        }

        /**
        * Auto generated setter method
        * @param param Title
        */
        public void setTitle(String param){
            if (param != null){
                m_TitleTracker = true;
            } else {
                m_TitleTracker = false;
            }

            this.m_Title=param;
        }


        /**
        * field for SongRankId
        * This was an Element.
        */

        public long m_SongRankId;

        /**
         * Auto generated getter method
         * @return long
         */
         public long getSongRankId(){
            return this.m_SongRankId;
        }

        /**
        * Auto generated setter method
        * @param param SongRankId
        */
        public void setSongRankId(long param){


            this.m_SongRankId=param;


        }


        /**
        * field for TotalPlays
        * This was an Element.
        */

        public long m_TotalPlays;

        /**
         * Auto generated getter method
         * @return long
         */
         public long getTotalPlays(){
            return this.m_TotalPlays;
        }

        /**
        * Auto generated setter method
        * @param param TotalPlays
        */
        public void setTotalPlays(long param){


            this.m_TotalPlays=param;


        }


        /**
        * field for AddCommentsUri
        * This was an Element.
        */

        public String m_AddCommentsUri = new String();
        protected boolean m_AddCommentsUriTracker=false;

        /**
         * Auto generated getter method
         * @return String
         */
         public String getAddCommentsUri(){
            return this.m_AddCommentsUri;
        }

        /**
        * Auto generated setter method
        * @param param AddCommentsUri
        */
        public void setAddCommentsUri(String param){
            if (param != null){
                m_AddCommentsUriTracker = true;
            } else {
                m_AddCommentsUriTracker = false;
            }

            // Each address string follows the same rule: empty by default, its tracker set only by
            // a non-null setter call.
            this.m_AddCommentsUri=param;
        }


        /**
        * field for RateUri
        * This was an Element.
        */

        public String m_RateUri = new String();
        protected boolean m_RateUriTracker=false;

        /**
         * Auto generated getter method
         * @return String
         */
         public String getRateUri(){
            return this.m_RateUri;
        }

        /**
        * Auto generated setter method
        * @param param RateUri
        */
        public void setRateUri(String param){
            if (param != null){
                m_RateUriTracker = true;
            } else {
                m_RateUriTracker = false;
            }

            this.m_RateUri=param;
        }


        /**
        * field for DownloadUri
        * This was an Element.
        */

        public String m_DownloadUri = new String();
        protected boolean m_DownloadUriTracker=false;

        /**
         * Auto generated getter method
         * @return String
         */
         public String getDownloadUri(){
            return this.m_DownloadUri;
        }

        /**
        * Auto generated setter method
        * @param param DownloadUri
        */
        public void setDownloadUri(String param){
            if (param != null){
                m_DownloadUriTracker = true;
            } else {
                m_DownloadUriTracker = false;
            }

            this.m_DownloadUri=param;
        }


        /**
        * field for StreamingUri
        * This was an Element.
        */

        public String m_StreamingUri = new String();
        protected boolean m_StreamingUriTracker=false;

        /**
         * Auto generated getter method
         * @return String
         */
         public String getStreamingUri(){
            return this.m_StreamingUri;
        }

        /**
        * Auto generated setter method
        * @param param StreamingUri
        */
        public void setStreamingUri(String param){
            if (param != null){
                m_StreamingUriTracker = true;
            } else {
                m_StreamingUriTracker = false;
            }

            this.m_StreamingUri=param;
        }


        /**
        * field for HtmlDescription
        * This was an Element.
        */

        public String m_HtmlDescription = new String();
        protected boolean m_HtmlDescriptionTracker=false;

        /**
         * Auto generated getter method
         * @return String
         */
         public String getHtmlDescription(){
            return this.m_HtmlDescription;
        }

        /**
        * Auto generated setter method
        * @param param HtmlDescription
        */
        public void setHtmlDescription(String param){
            if (param != null){
                m_HtmlDescriptionTracker = true;
            } else {
                m_HtmlDescriptionTracker = false;
            }

            // The description is kept as a plain string, whatever markup it holds.
            this.m_HtmlDescription=param;
        }


        /**
        * field for FilePath
        * This was an Element.
        */

        public String m_FilePath = new String();
        protected boolean m_FilePathTracker=false;

        /**
         * Auto generated getter method
         * @return String
         */
         public String getFilePath(){
            return this.m_FilePath;
        }

        /**
        * Auto generated setter method
        * @param param FilePath
        */
        public void setFilePath(String param){
            if (param != null){
                m_FilePathTracker = true;
            } else {
                m_FilePathTracker = false;
            }

            this.m_FilePath=param;
        }


        /**
        * field for HitCounterUri
        * This was an Element.
        */

        public String m_HitCounterUri = new String();
        protected boolean m_HitCounterUriTracker=false;

        /**
         * Auto generated getter method
         * @return String
         */
         public String getHitCounterUri(){
            return this.m_HitCounterUri;
        }

        /**
        * Auto generated setter method
        * @param param HitCounterUri
        */
        public void setHitCounterUri(String param){
            if (param != null){
                m_HitCounterUriTracker = true;
            } else {
                m_HitCounterUriTracker = false;
            }

            this.m_HitCounterUri=param;
        }


        /**
        * field for LyricsUri
        * This was an Element.
        */

        public String m_LyricsUri = new String();
        protected boolean m_LyricsUriTracker=false;

        /**
         * Auto generated getter method
         * @return String
         */
         public String getLyricsUri(){
            return this.m_LyricsUri;
        }

        /**
        * Auto generated setter method
        * @param param LyricsUri
        */
        public void setLyricsUri(String param){
            if (param != null){
                m_LyricsUriTracker = true;
            } else {
                m_LyricsUriTracker = false;
            }

            this.m_LyricsUri=param;
        }


        /**
        * field for LimeLightDownloadUri
        * This was an Element.
        */

        public String m_LimeLightDownloadUri = new String();
        protected boolean m_LimeLightDownloadUriTracker=false;

        /**
         * Auto generated getter method
         * @return String
         */
         public String getLimeLightDownloadUri(){
            return this.m_LimeLightDownloadUri;
        }

        /**
        * Auto generated setter method
        * @param param LimeLightDownloadUri
        */
        public void setLimeLightDownloadUri(String param){
            if (param != null){
                m_LimeLightDownloadUriTracker = true;
            } else {
                m_LimeLightDownloadUriTracker = false;
            }

            this.m_LimeLightDownloadUri=param;
        }


        /**
        * field for ImageUri
        * This was an Element.
        */

        public String m_ImageUri = new String();
        protected boolean m_ImageUriTracker=false;

        /**
         * Auto generated getter method
         * @return String
         */
         public String getImageUri(){
            return this.m_ImageUri;
        }

        /**
        * Auto generated setter method
        * @param param ImageUri
        */
        public void setImageUri(String param){
            if (param != null){
                m_ImageUriTracker = true;
            } else {
                m_ImageUriTracker = false;
            }

            this.m_ImageUri=param;
        }

    }

    /**
     * A friend as sent on the wire: one child element, MoodAndStatus, and five attributes, id,
     * displayName, imageUrl, imageID and onlineNow.
     */
    public static class BaseFriend extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        /*
        This type was generated from the piece of schema that had
        name = BaseFriend
        Namespace URI = urn:MySpace.RenleDor
        Namespace Prefix = ns1
        */

        /**
        * The XML Qualified Name for this element
        */
        public static final QName MY_QNAME =
        new QName(
        "urn:MySpace.RenleDor",
        "BaseFriend",
        "ns1");

        /**
        * For each field, this mapping provides the attribute to XML element mapping
        */
        public static final String[][] SoapElements =
        {
            { "m_MoodAndStatus", "MoodAndStatus" },
        };

        /**
        * For each field, this mapping provides the attribute to XML attribute mapping
        */
        public static final String[][] SoapAttributes =
        {
            { "m_Id", "id" },{ "m_DisplayName", "displayName" },{ "m_ImageUrl", "imageUrl" },{ "m_ImageID", "imageID" },{ "m_OnlineNow", "onlineNow" },
        };
        /**
        * field for Id
        * Attribute 
        */

        public long m_Id;

        /**
         * Auto generated getter method
         * @return long
         */
         public long getId(){
            return this.m_Id;
        }

        /**
        * Auto generated setter method
        * @param param Id
        */
        public void setId(long param){


            // id is mapped as an attribute and stored without a tracker.
            this.m_Id=param;


        }


        /**
        * field for MoodAndStatus
        * This was an Element.
        */

        public MoodAndStatus m_MoodAndStatus = new MoodAndStatus();
        /**
         * The only tracked field in this class; the attribute fields have none.
         */
        protected boolean m_MoodAndStatusTracker=false;

        /**
         * Auto generated getter method
         * @return MoodAndStatus
         */
         public MoodAndStatus getMoodAndStatus(){
            return this.m_MoodAndStatus;
        }

        /**
        * Auto generated setter method
        * @param param MoodAndStatus
        */
        public void setMoodAndStatus(MoodAndStatus param){
            if (param != null){
                m_MoodAndStatusTracker = true;
            } else {
                m_MoodAndStatusTracker = false;
            }

            this.m_MoodAndStatus=param;
        }


        /**
        * field for DisplayName
        * Attribute 
        */

        public String m_DisplayName = new String();

        /**
         * Auto generated getter method
         * @return String
         */
         public String getDisplayName(){
            return this.m_DisplayName;
        }

        /**
        * Auto generated setter method
        * @param param DisplayName
        */
        public void setDisplayName(String param){


            // Attribute setters here store the value directly, null included.
            this.m_DisplayName=param;


        }


        /**
        * field for ImageUrl
        * Attribute 
        */

        public String m_ImageUrl = new String();

        /**
         * Auto generated getter method
         * @return String
         */
         public String getImageUrl(){
            return this.m_ImageUrl;
        }

        /**
        * Auto generated setter method
        * @param param ImageUrl
        */
        public void setImageUrl(String param){


            this.m_ImageUrl=param;


        }


        /**
        * field for ImageID
        * Attribute 
        */

        public long m_ImageID;

        /**
         * Auto generated getter method
         * @return long
         */
         public long getImageID(){
            return this.m_ImageID;
        }

        /**
        * Auto generated setter method
        * @param param ImageID
        */
        public void setImageID(long param){


            // imageID is a long attribute with no range check.
            this.m_ImageID=param;


        }


        /**
        * field for OnlineNow
        * This was an Attribute.
        */

        public OnlineStatus m_OnlineNow = new OnlineStatus();

        /**
         * Auto generated getter method
         * @return OnlineStatus
         */
         public OnlineStatus getOnlineNow(){
            return this.m_OnlineNow;
        }

        /**
        * Auto generated setter method
        * @param param OnlineNow
        */
        public void setOnlineNow(OnlineStatus param){

            // OnlineStatus is a list type whose toString joins its item values with spaces, so an
            // object holding Web and IM prints as "Web IM".
            this.m_OnlineNow=param;


        }

    }

    /**
     * A comment with id and allowDelete attributes on top of CommentBase's author, body and
     * postDate. Its static tables hide CommentBase's rather than add to them, so
     * Comment.SoapElements itself is empty.
     */
    public static class Comment extends CommentBase {
        private static final long serialVersionUID = 6390633208718729209L;

        /*
        This type was generated from the piece of schema that had
        name = Comment
        Namespace URI = urn:MySpace.RenleDor
        Namespace Prefix = ns1
        */

        /**
        * The XML Qualified Name for this element
        */
        public static final QName MY_QNAME =
        new QName(
        "urn:MySpace.RenleDor",
        "Comment",
        "ns1");

        /**
        * For each field, this mapping provides the attribute to XML element mapping
        */
        public static final String[][] SoapElements =
        {
        };

        /**
        * For each field, this mapping provides the attribute to XML attribute mapping
        */
        public static final String[][] SoapAttributes =
        {
            { "m_Id", "id" },{ "m_AllowDelete", "allowDelete" },
        };
        /**
        * field for Id
        * Attribute 
        */

        public long m_Id;

        /**
         * Auto generated getter method
         * @return long
         */
         public long getId(){
            return this.m_Id;
        }

        /**
        * Auto generated setter method
        * @param param Id
        */
        public void setId(long param){


            // id is stored as given.
            this.m_Id=param;


        }


        /**
        * field for AllowDelete
        * Attribute 
        */

        public boolean m_AllowDelete;

        /**
         * Auto generated getter method
         * @return boolean
         */
         public boolean getAllowDelete(){
            return this.m_AllowDelete;
        }

        /**
        * Auto generated setter method
        * @param param AllowDelete
        */
        public void setAllowDelete(boolean param){


            // allowDelete is a primitive flag, false by default.
            this.m_AllowDelete=param;


        }

    }

    /**
     * Shared comment content: Author as a BaseFriend element, Body as a string element and
     * postDate as an attribute.
     */
    public static class CommentBase extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        /*
        This type was generated from the piece of schema that had
        name = CommentBase
        Namespace URI = urn:MySpace.RenleDor
        Namespace Prefix = ns1
        */

        /**
        * The XML Qualified Name for this element
        */
        public static final QName MY_QNAME =
        new QName(
        "urn:MySpace.RenleDor",
        "CommentBase",
        "ns1");

        /**
        * For each field, this mapping provides the attribute to XML element mapping
        */
        public static final String[][] SoapElements =
        {
            { "m_Author", "Author" },{ "m_Body", "Body" },
        };

        /**
        * For each field, this mapping provides the attribute to XML attribute mapping
        */
        public static final String[][] SoapAttributes =
        {
            { "m_PostDate", "postDate" },
        };
        /**
        * field for Author
        * This was an Element.
        */

        public BaseFriend m_Author = new BaseFriend();
        /**
         * Author starts as a fresh BaseFriend with its own default MoodAndStatus and OnlineStatus
         * objects.
         */
        protected boolean m_AuthorTracker=false;

        /**
         * Auto generated getter method
         * @return BaseFriend
         */
         public BaseFriend getAuthor(){
            return this.m_Author;
        }

        /**
        * Auto generated setter method
        * @param param Author
        */
        public void setAuthor(BaseFriend param){
            if (param != null){
                m_AuthorTracker = true;
            } else {
                m_AuthorTracker = false;
            }

            this.m_Author=param;
        }


        /**
        * field for Body
        * This was an Element.
        */

        public String m_Body = new String();
        /**
         * False until setBody gets a non-null value.
         */
        protected boolean m_BodyTracker=false;

        /**
         * Auto generated getter method
         * @return String
         */
         public String getBody(){
            return this.m_Body;
        }

        /**
        * Auto generated setter method
        * @param param Body
        */
        public void setBody(String param){
            if (param != null){
                m_BodyTracker = true;
            } else {
                m_BodyTracker = false;
            }

            this.m_Body=param;
        }


        /**
        * field for PostDate
        * Attribute 
        */

        public java.util.Date m_PostDate = new java.util.Date();

        /**
         * Auto generated getter method
         * @return java.util.Date
         */
         public java.util.Date getPostDate(){
            return this.m_PostDate;
        }

        /**
        * Auto generated setter method
        * @param param PostDate
        */
        public void setPostDate(java.util.Date param){


            // PostDate has no tracker and no null check, and starts as the creation time.
            this.m_PostDate=param;


        }

    }

    /**
     * One page of comments: the PagingContext and the list of Comment entries.
     */
    public static class CommentResults extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        /*
        This type was generated from the piece of schema that had
        name = CommentResults
        Namespace URI = urn:MySpace.RenleDor
        Namespace Prefix = ns1
        */

        /**
        * The XML Qualified Name for this element
        */
        public static final QName MY_QNAME =
        new QName(
        "urn:MySpace.RenleDor",
        "CommentResults",
        "ns1");

        /**
        * For each field, this mapping provides the attribute to XML element mapping
        */
        public static final String[][] SoapElements =
        {
            { "m_PagingContext", "PagingContext" },{ "m_Comment", "Comment" },
        };

        /**
        * For each field, this mapping provides the attribute to XML attribute mapping
        */
        public static final String[][] SoapAttributes =
        {
        };
        /**
        * field for PagingContext
        * This was an Element.
        */

        public PagingContext m_PagingContext = new PagingContext();
        protected boolean m_PagingContextTracker=false;

        /**
         * Auto generated getter method
         * @return PagingContext
         */
         public PagingContext getPagingContext(){
            return this.m_PagingContext;
        }

        /**
        * Auto generated setter method
        * @param param PagingContext
        */
        public void setPagingContext(PagingContext param){
            if (param != null){
                m_PagingContextTracker = true;
            } else {
                m_PagingContextTracker = false;
            }

            this.m_PagingContext=param;
        }


        /**
        * field for Comment
        * This was an Array!
        */

        public ArrayList<Comment> m_Comment = new ArrayList<Comment>();
        /**
         * False on a new object although the list starts empty rather than null.
         */
        protected boolean m_CommentTracker=false;

        /**
         * Auto generated getter method
         * @return ArrayList<Comment>
         */
         public ArrayList<Comment> getComment(){
            return this.m_Comment;
        }

        /**
        * validate the array for Comment
        */
        protected void validateComment(ArrayList<Comment> param){

        }

        /**
        * Auto generated setter method
        * @param param Comment
        */
        public void setComment(ArrayList<Comment> param){
            validateComment(param);
            if (param != null){
                m_CommentTracker = true;
            } else {
                m_CommentTracker = false;
            }

            this.m_Comment=param;
        }


        /**
        * Used to add to array field for Comment
        */
        public void addComment(Comment param){

            // Recreates the list only after setComment(null).
            if (m_Comment == null){
                this.m_Comment = new ArrayList<Comment>();
            }
            m_CommentTracker=true;

            // Appends as given; order of adds is the list order.
            this.m_Comment.add(param);
        }
    }

    /**
     * Account-list reply data. It extends ResponseData, so Status and StatusCode come from the
     * parent, and adds AccountLiteList.
     */
    public static class GetAccountLiteListResponseData extends ResponseData {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetAccountLiteListResponseData", "ns1");
        public static final String[][] SoapElements = { { "m_AccountLiteList", "AccountLiteList" } };
        public static final String[][] SoapAttributes = new String[0][];
        /**
         * Starts with an empty ArrayOfAccountLite, so getAccountLiteList().getAccountLite() is an
         * empty list, not null, on a new object.
         */
        public ArrayOfAccountLite m_AccountLiteList= new ArrayOfAccountLite();
        protected boolean m_AccountLiteListTracker=false;

        public ArrayOfAccountLite getAccountLiteList() {
            return m_AccountLiteList;
        }


        public void setAccountLiteList(ArrayOfAccountLite param){
            if (param != null) {
                m_AccountLiteListTracker = true;
            } else {
                m_AccountLiteListTracker=false;
            }
            this.m_AccountLiteList=param;
        }

        public GetAccountLiteListResponseData() {

        }
    }

	//
	// Data objects
	//
	public static class RequestData extends Serializable {
	
		private static final long serialVersionUID = 6390633208718729209L;
	
		/**
		 * Base type for GetAccountLiteListRequestData, GetBandInfoRequest and
		 * MoodAndStatusRequestData; it maps no fields of its own.
		 */
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "RequestData", "ns1");
	
		public static final String[][] SoapElements = new String[][] {
		
		};

		public static final String[][] SoapAttributes = new String[][] {
		
		};
	
		public RequestData() {
		
		}

	}

    /**
     * Element wrapper around CommentResults. It uses that type's QName and holds one
     * CommentResults under an element with the same name.
     */
    public static class CommentResultsE extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "CommentResults", "ns1");

        public static final String[][] SoapElements = { { "m_CommentResults", "CommentResults" } };

        public static final String[][] SoapAttributes = new String[0][];

        /**
         * No tracker; setCommentResults stores whatever it gets, null included.
         */
        public CommentResults m_CommentResults = new CommentResults();


        public CommentResults getCommentResults() {
            return m_CommentResults;
        }

        public void setCommentResults(CommentResults param){
            this.m_CommentResults=param;
        }
    }

    /**
     * A workplace entry: ID as a long, six tracked string elements and the name attribute.
     */
    public static class Company extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Company", "ns1");

        public static final String[][] SoapElements = {{ "m_ID", "ID" }, { "m_City", "City" }, { "m_State", "State" },
                { "m_Country", "Country" }, { "m_Dates", "Dates" }, { "m_Title", "Title" },
                { "m_Division", "Division" } };

        public static final String[][] SoapAttributes = { { "m_Name", "name" } };

        public long m_ID;

        public String m_City= new String();
        protected boolean m_CityTracker=false;

        public String m_State= new String();
        protected boolean m_StateTracker=false;

        public String m_Country= new String();
        protected boolean m_CountryTracker=false;

        public String m_Dates= new String();
        protected boolean m_DatesTracker=false;

        public String m_Title= new String();
        protected boolean m_TitleTracker=false;

        public String m_Division= new String();
        protected boolean m_DivisionTracker=false;

        /**
         * Mapped as the name attribute, and the only string in this class without a tracker.
         */
        public String m_Name= new String();


        public long getID() {
            return m_ID;
        }


        public void setID(long param){
            this.m_ID=param;
        }


        public String getCity() {
            return m_City;
        }


        public void setCity(String param){
            if (param != null) {
                m_CityTracker = true;
            } else {
                m_CityTracker=false;
            }
            this.m_City=param;
        }


        public String getState() {
            return m_State;
        }


        public void setState(String param){
            if (param != null) {
                m_StateTracker = true;
            } else {
                m_StateTracker=false;
            }
            this.m_State=param;
        }


        public String getCountry() {
            return m_Country;
        }


        public void setCountry(String param){
            if (param != null) {
                m_CountryTracker = true;
            } else {
                m_CountryTracker=false;
            }
            this.m_Country=param;
        }


        public String getDates() {
            return m_Dates;
        }


        public void setDates(String param){
            if (param != null) {
                m_DatesTracker = true;
            } else {
                m_DatesTracker=false;
            }
            this.m_Dates=param;
        }


        public String getTitle() {
            return m_Title;
        }


        public void setTitle(String param){
            if (param != null) {
                m_TitleTracker = true;
            } else {
                m_TitleTracker=false;
            }
            this.m_Title=param;
        }


        public String getDivision() {
            return m_Division;
        }


        public void setDivision(String param){
            if (param != null) {
                m_DivisionTracker = true;
            } else {
                m_DivisionTracker=false;
            }
            this.m_Division=param;
        }


        public String getName() {
            return m_Name;
        }


        public void setName(String param){
            this.m_Name=param;
        }
    }

    /**
     * Reply to DeleteComment with no fields and no declared constructor.
     */
    public static class DeleteCommentResponse extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DeleteCommentResponse",
                "ns1");

        public static final String[][] SoapElements = new String[0][];

        public static final String[][] SoapAttributes = new String[0][];
    }
    /**
     * Name and Description of an error, both tracked strings; ServiceResponse carries one of these
     * as ErrorInfo.
     */
    public static class ErrorInfo extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
                "ErrorInfo", "ns1");
        public static final String[][] SoapElements = {
            new String[] { "m_Name", "Name" }, new String[] { "m_Description", "Description" }
        };
        public static final String[][] SoapAttributes = new String[][] {};
        public String m_Name = new String();
        protected boolean m_NameTracker = false;
        public String m_Description = new String();
        protected boolean m_DescriptionTracker = false;

        public String getName() {
            return m_Name;
        }

        public void setName(String param) {
            if (param != null) {
                this.m_NameTracker = true;
            } else {
                this.m_NameTracker = false;
            }
            this.m_Name = param;
        }

        public String getDescription() {
            return m_Description;
        }

        public void setDescription(String param) {
            if (param != null) {
                this.m_DescriptionTracker = true;
            } else {
                this.m_DescriptionTracker = false;
            }
            this.m_Description = param;
        }
    }

    /**
     * Extra friend details: three tracked strings for place, Age as a long, DOB as a Date,
     * PrivacyInfo and UserType.
     */
    public static class ExtendedFriendInfo extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ExtendedFriendInfo", "ns1");

        public static final String[][] SoapElements = { { "m_City", "City" }, { "m_Region", "Region" },
                { "m_Country", "Country" }, { "m_Age", "Age" }, { "m_DOB", "DOB" }, { "m_PrivacyInfo", "PrivacyInfo" },
                { "m_UserType", "UserType" } };

        public static final String[][] SoapAttributes = new String[0][];

        public String m_City= new String();
        protected boolean m_CityTracker=false;

        public String m_Region= new String();
        protected boolean m_RegionTracker=false;

        public String m_Country= new String();
        protected boolean m_CountryTracker=false;

        public long m_Age;

        /**
         * Starts as the creation time with no tracker, so an unset birth date reads as that
         * moment.
         */
        public Date m_DOB= new Date();

        public PrivacyResults m_PrivacyInfo= new PrivacyResults();
        protected boolean m_PrivacyInfoTracker=false;

        /**
         * The default holds RegularUser but is a separate object from UserType.RegularUser, which
         * matters because UserType.equals compares identity.
         */
        public UserType m_UserType= new UserType();


        public String getCity() {
            return m_City;
        }


        public void setCity(String param){
            if (param != null) {
                m_CityTracker = true;
            } else {
                m_CityTracker=false;
            }
            this.m_City=param;
        }


        public String getRegion() {
            return m_Region;
        }


        public void setRegion(String param){
            if (param != null) {
                m_RegionTracker = true;
            } else {
                m_RegionTracker=false;
            }
            this.m_Region=param;
        }


        public String getCountry() {
            return m_Country;
        }


        public void setCountry(String param){
            if (param != null) {
                m_CountryTracker = true;
            } else {
                m_CountryTracker=false;
            }
            this.m_Country=param;
        }


        public long getAge() {
            return m_Age;
        }


        public void setAge(long param){
            this.m_Age=param;
        }


        public Date getDOB() {
            return m_DOB;
        }


        public void setDOB(Date param){
            this.m_DOB=param;
        }


        public PrivacyResults getPrivacyInfo() {
            return m_PrivacyInfo;
        }


        public void setPrivacyInfo(PrivacyResults param){
            if (param != null) {
                m_PrivacyInfoTracker = true;
            } else {
                m_PrivacyInfoTracker=false;
            }
            this.m_PrivacyInfo=param;
        }


        public UserType getUserType() {
            return m_UserType;
        }


        public void setUserType(UserType param){
            this.m_UserType=param;
        }
    }

    /**
     * Adds Gender, LastOn, ProfileUpdatedOn and ExtendedInfo to BaseFriend; Profile extends this
     * class in turn.
     */
    public static class Friend extends BaseFriend {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Friend", "ns1");

        public static final String[][] SoapElements = { { "m_Gender", "Gender" }, { "m_LastOn", "LastOn" },
                { "m_ProfileUpdatedOn", "ProfileUpdatedOn" }, { "m_ExtendedInfo", "ExtendedInfo" } };

        public static final String[][] SoapAttributes = new String[0][];

        /**
         * The default holds NotSpecified but is not the registered Gender.NotSpecified constant.
         */
        public Gender m_Gender= new Gender();

        /**
         * LastOn starts as the creation time, with no tracker.
         */
        public Date m_LastOn= new Date();

        public Date m_ProfileUpdatedOn= new Date();

        public ExtendedFriendInfo m_ExtendedInfo= new ExtendedFriendInfo();
        /**
         * The only tracker in this class; the other three fields have none.
         */
        protected boolean m_ExtendedInfoTracker=false;


        public Gender getGender() {
            return m_Gender;
        }


        public void setGender(Gender param){
            this.m_Gender=param;
        }


        public Date getLastOn() {
            return m_LastOn;
        }


        public void setLastOn(Date param){
            this.m_LastOn=param;
        }


        public Date getProfileUpdatedOn() {
            return m_ProfileUpdatedOn;
        }


        public void setProfileUpdatedOn(Date param){
            this.m_ProfileUpdatedOn=param;
        }


        public ExtendedFriendInfo getExtendedInfo() {
            return m_ExtendedInfo;
        }


        public void setExtendedInfo(ExtendedFriendInfo param){
            if (param != null) {
                m_ExtendedInfoTracker = true;
            } else {
                m_ExtendedInfoTracker=false;
            }
            this.m_ExtendedInfo=param;
        }
    }

    /**
     * Enum-like holder for a gender string. Its three constants are registered in _table_ while
     * the class loads; the public constructor makes an unregistered object with the NotSpecified
     * text.
     */
    public static class Gender extends Serializable {

        public static final String _Female = "Female";

        public static final String _Male = "Male";

        public static final String _NotSpecified = "NotSpecified";

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Gender", "ns1");

        public static final String[][] SoapElements = { { "m_Gender", "Gender" } };

        public static final String[][] SoapAttributes = new String[0][];

        /**
         * Must stay above the constants: static fields initialize top to bottom, and the
         * registering constructor puts into this map, so if it were declared below them it would
         * still be null while they are built.
         */
        private static HashMap<String, Gender> _table_ = new HashMap<String,Gender>();

        /**
         * Registered under its own text when the class loads.
         */
        public static final Gender NotSpecified = new Gender("NotSpecified", true);

        public static final Gender Male = new Gender("Male", true);

        public static final Gender Female = new Gender("Female", true);

        public String m_Gender;


        /**
         * Sets the NotSpecified text without registering; compare getValue() against the constants
         * rather than using equals.
         */
        public Gender(){
            m_Gender=_NotSpecified;
        }

        /**
         * With isRegisterValue true the object is stored under its text; a second registration
         * with the same text replaces the earlier map entry.
         */
        protected Gender(String value, boolean isRegisterValue) {
            m_Gender = value;
            if (isRegisterValue) {
                _table_.put(m_Gender, this);
            }
        }


        public String getValue(){
            return m_Gender;
        }

        /**
         * Identity comparison: two Gender objects with the same text are equal only when they are
         * the same object.
         */
        public boolean equals(Object obj) {
            return (obj == this);
        }

        /**
         * Hash taken from the text; identical objects share their text, so equal objects hash
         * alike.
         */
        public int hashCode() {
            return toString().hashCode();
        }

        public String toString() {
            return m_Gender.toString();
        }
    }

    /**
     * Location details sent with a ServiceRequest: a key-value list, address parts as tracked
     * strings, a GeoLocationInfoType, longitude and latitude as doubles, and Time and
     * SignalVariance as longs.
     */
    public static class GeoLocationInfo extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GeoLocationInfo", "ns1");

        public static final String[][] SoapElements = { { "m_GeoLocationParams", "GeoLocationParams" },
                { "m_InterSectionStreet1", "InterSectionStreet1" },
                { "m_InterSectionStreet2", "InterSectionStreet2" }, { "m_Proximity", "Proximity" },
                { "m_City", "City" }, { "m_State", "State" }, { "m_PostalCode", "PostalCode" },
                { "m_GeoLocationType", "GeoLocationType" }, { "m_Longitude", "Longitude" },
                { "m_Latitude", "Latitude" }, { "m_Time", "Time" }, { "m_SignalVariance", "SignalVariance" } };

        public static final String[][] SoapAttributes = new String[0][];

        public ArrayOfKeyValuePairOfStringString m_GeoLocationParams= new ArrayOfKeyValuePairOfStringString();
        protected boolean m_GeoLocationParamsTracker=false;

        public String m_InterSectionStreet1= new String();
        protected boolean m_InterSectionStreet1Tracker=false;

        public String m_InterSectionStreet2= new String();
        protected boolean m_InterSectionStreet2Tracker=false;

        public String m_Proximity= new String();
        protected boolean m_ProximityTracker=false;

        public String m_City= new String();
        protected boolean m_CityTracker=false;

        public String m_State= new String();
        protected boolean m_StateTracker=false;

        public String m_PostalCode= new String();
        protected boolean m_PostalCodeTracker=false;

        /**
         * Defaults to an unregistered GeoLocationInfoType holding Address.
         */
        public GeoLocationInfoType m_GeoLocationType= new GeoLocationInfoType();

        /**
         * Doubles default to 0.0, so an untouched object holds longitude 0 and latitude 0.
         */
        public double m_Longitude;

        public double m_Latitude;

        public long m_Time;

        public long m_SignalVariance;


        public ArrayOfKeyValuePairOfStringString getGeoLocationParams() {
            return m_GeoLocationParams;
        }


        public void setGeoLocationParams(ArrayOfKeyValuePairOfStringString param){
            if (param != null) {
                m_GeoLocationParamsTracker = true;
            } else {
                m_GeoLocationParamsTracker=false;
            }
            this.m_GeoLocationParams=param;
        }


        public String getInterSectionStreet1() {
            return m_InterSectionStreet1;
        }


        public void setInterSectionStreet1(String param){
            if (param != null) {
                m_InterSectionStreet1Tracker = true;
            } else {
                m_InterSectionStreet1Tracker=false;
            }
            this.m_InterSectionStreet1=param;
        }


        public String getInterSectionStreet2() {
            return m_InterSectionStreet2;
        }


        public void setInterSectionStreet2(String param){
            if (param != null) {
                m_InterSectionStreet2Tracker = true;
            } else {
                m_InterSectionStreet2Tracker=false;
            }
            this.m_InterSectionStreet2=param;
        }


        public String getProximity() {
            return m_Proximity;
        }


        public void setProximity(String param){
            if (param != null) {
                m_ProximityTracker = true;
            } else {
                m_ProximityTracker=false;
            }
            this.m_Proximity=param;
        }


        public String getCity() {
            return m_City;
        }


        public void setCity(String param){
            if (param != null) {
                m_CityTracker = true;
            } else {
                m_CityTracker=false;
            }
            this.m_City=param;
        }


        public String getState() {
            return m_State;
        }


        public void setState(String param){
            if (param != null) {
                m_StateTracker = true;
            } else {
                m_StateTracker=false;
            }
            this.m_State=param;
        }


        public String getPostalCode() {
            return m_PostalCode;
        }


        public void setPostalCode(String param){
            if (param != null) {
                m_PostalCodeTracker = true;
            } else {
                m_PostalCodeTracker=false;
            }
            this.m_PostalCode=param;
        }


        public GeoLocationInfoType getGeoLocationType() {
            return m_GeoLocationType;
        }


        public void setGeoLocationType(GeoLocationInfoType param){
            this.m_GeoLocationType=param;
        }


        public double getLongitude() {
            return m_Longitude;
        }


        public void setLongitude(double param){
            this.m_Longitude=param;
        }


        public double getLatitude() {
            return m_Latitude;
        }


        public void setLatitude(double param){
            this.m_Latitude=param;
        }


        public long getTime() {
            return m_Time;
        }


        public void setTime(long param){
            this.m_Time=param;
        }


        public long getSignalVariance() {
            return m_SignalVariance;
        }


        public void setSignalVariance(long param){
            this.m_SignalVariance=param;
        }
    }

    /**
     * Enum-like location type with two registered values, Address and Points; the map is declared
     * above them so it exists when they register.
     */
    public static class GeoLocationInfoType extends Serializable {

        public static final String _Address = "Address";

        public static final String _Points = "Points";

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GeoLocationInfoType",
                "ns1");

        public static final String[][] SoapElements = { { "m_GeoLocationInfoType", "GeoLocationInfoType" } };

        public static final String[][] SoapAttributes = new String[0][];

        private static HashMap<String, GeoLocationInfoType> _table_ = new HashMap<String,GeoLocationInfoType>();

        public static final GeoLocationInfoType Address = new GeoLocationInfoType("Address", true);

        public static final GeoLocationInfoType Points = new GeoLocationInfoType("Points", true);

        public String m_GeoLocationInfoType;


        /**
         * Unregistered Address default, not equal to GeoLocationInfoType.Address under equals.
         */
        public GeoLocationInfoType(){
            m_GeoLocationInfoType=_Address;
        }

        protected GeoLocationInfoType(String value, boolean isRegisterValue) {
            m_GeoLocationInfoType = value;
            if (isRegisterValue) {
                _table_.put(m_GeoLocationInfoType, this);
            }
        }


        public String getValue(){
            return m_GeoLocationInfoType;
        }

        public boolean equals(Object obj) {
            return (obj == this);
        }

        public int hashCode() {
            return toString().hashCode();
        }

        public String toString() {
            return m_GeoLocationInfoType.toString();
        }
    }

    /**
     * Input for the account-list request: the ids in an ArrayOfInt and an ImageSizeTypeE.
     */
    public static class GetAccountLiteListRequestData extends RequestData {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetAccountLiteListRequestData", "ns1");

        public static final String[][] SoapElements = { { "m_UserIds", "UserIds" },{ "m_ImageSize", "ImageSize" } };

        public static final String[][] SoapAttributes = new String[0][];

        /**
         * A new ArrayOfInt whose inner list is null until set_int is called on it.
         */
        public ArrayOfInt m_UserIds=new ArrayOfInt();
        protected boolean m_UserIdsTracker=false;

        /**
         * Defaults to an unregistered ImageSizeTypeE holding Large.
         */
        public ImageSizeTypeE m_ImageSize= new ImageSizeTypeE();

        public ArrayOfInt getUserIds() {
            return m_UserIds;
        }


        public void setUserIds(ArrayOfInt param){
            if (param != null) {
                m_UserIdsTracker = true;
            } else {
                m_UserIdsTracker=false;
            }
            this.m_UserIds=param;
        }


        public ImageSizeTypeE getImageSize() {
            return m_ImageSize;
        }


        public void setImageSize(ImageSizeTypeE param){
            this.m_ImageSize=param;
        }
    }

    /**
     * Account-list reply wrapper with one element, GetAccountLiteListResult, holding the response
     * data.
     */
    public static class GetAccountLiteListResponse extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetAccountLiteListResponse", "ns1");

        public static final String[][] SoapElements = { { "m_GetAccountLiteListResult", "GetAccountLiteListResult" } };

        public static final String[][] SoapAttributes = new String[0][];

        public GetAccountLiteListResponseData m_GetAccountLiteListResult=new GetAccountLiteListResponseData();
        protected boolean m_GetAccountLiteListResultTracker=false;

        public GetAccountLiteListResponseData getGetAccountLiteListResult() {
            return m_GetAccountLiteListResult;
        }

        public void setGetAccountLiteListResult(GetAccountLiteListResponseData param){
            if (param != null) {
                m_GetAccountLiteListResultTracker = true;
            } else {
                m_GetAccountLiteListResultTracker=false;
            }
            this.m_GetAccountLiteListResult=param;
        }
    }

	/**
	 * Base for reply data: Status as a string and StatusCode as a StatusCodeType; several reply
	 * classes extend it and add their own fields.
	 */
	public static class ResponseData extends Serializable
	{
		private final static long serialVersionUID = 6390633208718729209L;

		public final static QName MY_QNAME = new QName( "urn:MySpace.RenleDor", "ResponseData", "ns1" );

		/**
		 * No tracker for Status in this type; setStatus stores the value directly.
		 */
		public  String m_Status = new String();

		/**
		 * Defaults to an unregistered StatusCodeType holding Success, so a new reply object reads
		 * as successful until its status is set.
		 */
		public  StatusCodeType m_StatusCode = new StatusCodeType();

		public final static String[][] SoapElements = {
		{ "m_Status", "Status" },
		{ "m_StatusCode", "StatusCode" }
		};

		public final static String[][] SoapAttributes = new String[0][];


		public  String getStatus()
		{
			return m_Status;
		}

		/**
		* Sets the String property.
		* @param param  String
		*/
		public  void setStatus( String param )
		{
			this.m_Status = param;
		}


		/**
		 * Auto generated getter method
		 * @return StatusCodeType
		 */
		public  StatusCodeType getStatusCode()
		{
			return m_StatusCode;
		}

		/**
		* Sets the StatusCodeType property.
		* @param param  StatusCodeType
		*/
		public  void setStatusCode( StatusCodeType param )
		{
			this.m_StatusCode = param;
		}

		public ResponseData() {

		}
	}
	
	/**
	 * Service request for coming shows: RequestData holds the BandFutureShowsInfo, and
	 * ServiceRequest adds PreferredCulture and GeoLocation.
	 */
	public static class ServiceRequestOfBandFutureShowsInfo extends ServiceRequest {
	
		private static final long serialVersionUID = 6390633208718729209L;
	
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfBandFutureShowsInfo", "ns1");
	
		public static final String[][] SoapElements = new String[][] {
			{ "m_RequestData", "RequestData" }
		
		};

		public static final String[][] SoapAttributes = new String[][] {
		
		};
	
		public ServiceRequestOfBandFutureShowsInfo() {
		
		}
		
		public BandFutureShowsInfo m_RequestData = new BandFutureShowsInfo();
		protected boolean m_RequestDataTracker = false;
		public BandFutureShowsInfo getRequestData() {
			return m_RequestData;
		}
		public void setRequestData(BandFutureShowsInfo param) {
			// A brace-less if-else with the same effect as the braced setters elsewhere: non-null
			// sets the flag, null clears it.
			if(param != null)
				m_RequestDataTracker = true;
			else
				m_RequestDataTracker = false;
			m_RequestData = param;
		}

	}
	
	/**
	 * Service response for coming shows: Result holds the BandFutureShowsResult, with status and
	 * error fields from ServiceResponse.
	 */
	public static class ServiceResponseOfBandFutureShowsResult extends ServiceResponse {
	
		private static final long serialVersionUID = 6390633208718729209L;
	
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceResponseOfBandFutureShowsResult", "ns1");
	
		public static final String[][] SoapElements = new String[][] {
			{ "m_Result", "Result" }
		
		};

		public static final String[][] SoapAttributes = new String[][] {
		
		};
	
		public ServiceResponseOfBandFutureShowsResult() {
		
		}
		
		public BandFutureShowsResult m_Result = new BandFutureShowsResult();
		protected boolean m_ResultTracker = false;
		public BandFutureShowsResult getResult() {
			return m_Result;
		}
		public void setResult(BandFutureShowsResult param) {
			if(param != null)
				m_ResultTracker = true;
			else
				m_ResultTracker = false;
			m_Result = param;
		}

	}
	
	/**
	 * A fieldless request; both tables are empty.
	 */
	public static class GetAccountPreferences extends Serializable {
	
		private static final long serialVersionUID = 6390633208718729209L;
	
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetAccountPreferences", "ns1");
	
		public static final String[][] SoapElements = new String[][] {
		
		};

		public static final String[][] SoapAttributes = new String[][] {
		
		};
	
		public GetAccountPreferences() {
		
		}

	}
	
	/**
	 * Reply wrapper with one element, GetAccountPreferencesResult.
	 */
	public static class GetAccountPreferencesResponse extends Serializable {
	
		private static final long serialVersionUID = 6390633208718729209L;
	
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetAccountPreferencesResponse", "ns1");
	
		public static final String[][] SoapElements = new String[][] {
			{ "m_GetAccountPreferencesResult", "GetAccountPreferencesResult" }
		
		};

		public static final String[][] SoapAttributes = new String[][] {
		
		};
	
		public GetAccountPreferencesResponse() {
		
		}
		
		public GetAccountPrefsResponseData m_GetAccountPreferencesResult = new GetAccountPrefsResponseData();
		protected boolean m_GetAccountPreferencesResultTracker = false;
		public GetAccountPrefsResponseData getGetAccountPreferencesResult() {
			return m_GetAccountPreferencesResult;
		}
		public void setGetAccountPreferencesResult(GetAccountPrefsResponseData param) {
			if(param != null)
				m_GetAccountPreferencesResultTracker = true;
			else
				m_GetAccountPreferencesResultTracker = false;
			m_GetAccountPreferencesResult = param;
		}

	}
	
	/**
	 * Account preferences reply data: two booleans on top of ResponseData's status fields.
	 */
	public static class GetAccountPrefsResponseData extends ResponseData {
	
		private static final long serialVersionUID = 6390633208718729209L;
	
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetAccountPrefsResponseData", "ns1");
	
		public static final String[][] SoapElements = new String[][] {
			{ "m_DoNotSendMeNotificationEmails", "DoNotSendMeNotificationEmails" },
			{ "m_DoNotSendMeMySpaceNewsletters", "DoNotSendMeMySpaceNewsletters" }
		
		};

		public static final String[][] SoapAttributes = new String[][] {
		
		};
	
		public GetAccountPrefsResponseData() {
		
		}
		
		/**
		 * Booleans default to false and have no tracker.
		 */
		public boolean m_DoNotSendMeNotificationEmails;
		public boolean getDoNotSendMeNotificationEmails() {
			return m_DoNotSendMeNotificationEmails;
		}
		public void setDoNotSendMeNotificationEmails(boolean param) {
			m_DoNotSendMeNotificationEmails = param;
		}
		
		public boolean m_DoNotSendMeMySpaceNewsletters;
		public boolean getDoNotSendMeMySpaceNewsletters() {
			return m_DoNotSendMeMySpaceNewsletters;
		}
		public void setDoNotSendMeMySpaceNewsletters(boolean param) {
			m_DoNotSendMeMySpaceNewsletters = param;
		}

	}
	
	/**
	 * Element wrapper around GetAccountPrefsResponseData, with that type's QName; its single field
	 * has no tracker.
	 */
	public static class GetAccountPrefsResponseDataE extends Serializable {
	
		private static final long serialVersionUID = 6390633208718729209L;
	
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetAccountPrefsResponseData", "ns1");
	
		public static final String[][] SoapElements = new String[][] {
			{ "m_GetAccountPrefsResponseData", "GetAccountPrefsResponseData" }
		
		};

		public static final String[][] SoapAttributes = new String[][] {
		
		};
	
		public GetAccountPrefsResponseDataE() {
		
		}
		
		public GetAccountPrefsResponseData m_GetAccountPrefsResponseData = new GetAccountPrefsResponseData();
		public GetAccountPrefsResponseData getGetAccountPrefsResponseData() {
			return m_GetAccountPrefsResponseData;
		}
		public void setGetAccountPrefsResponseData(GetAccountPrefsResponseData param) {
			m_GetAccountPrefsResponseData = param;
		}

	}
	
	/**
	 * Privacy-settings reply wrapper with one element, GetAccountPrivacySettingsResult.
	 */
	public static class GetAccountPrivacySettingsResponse extends Serializable {
	
		private static final long serialVersionUID = 6390633208718729209L;
	
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetAccountPrivacySettingsResponse", "ns1");
	
		public static final String[][] SoapElements = new String[][] {
			{ "m_GetAccountPrivacySettingsResult", "GetAccountPrivacySettingsResult" }
		
		};

		public static final String[][] SoapAttributes = new String[][] {
		
		};
	
		public GetAccountPrivacySettingsResponse() {
		
		}
		
		public GetAccountPrivacySettingsResponseData m_GetAccountPrivacySettingsResult = new GetAccountPrivacySettingsResponseData();
		protected boolean m_GetAccountPrivacySettingsResultTracker = false;
		public GetAccountPrivacySettingsResponseData getGetAccountPrivacySettingsResult() {
			return m_GetAccountPrivacySettingsResult;
		}
		public void setGetAccountPrivacySettingsResult(GetAccountPrivacySettingsResponseData param) {
			if(param != null)
				m_GetAccountPrivacySettingsResultTracker = true;
			else
				m_GetAccountPrivacySettingsResultTracker = false;
			m_GetAccountPrivacySettingsResult = param;
		}

	}
	
	/**
	 * Privacy-settings reply data: Settings holds a MaskedProfilePrivacySettings.
	 */
	public static class GetAccountPrivacySettingsResponseData extends ResponseData {
	
		private static final long serialVersionUID = 6390633208718729209L;
	
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetAccountPrivacySettingsResponseData", "ns1");
	
		public static final String[][] SoapElements = new String[][] {
			{ "m_Settings", "Settings" }
		
		};

		public static final String[][] SoapAttributes = new String[][] {
		
		};
	
		public GetAccountPrivacySettingsResponseData() {
		
		}
		
		public MaskedProfilePrivacySettings m_Settings = new MaskedProfilePrivacySettings();
		protected boolean m_SettingsTracker = false;
		public MaskedProfilePrivacySettings getSettings() {
			return m_Settings;
		}
		public void setSettings(MaskedProfilePrivacySettings param) {
			if(param != null)
				m_SettingsTracker = true;
			else
				m_SettingsTracker = false;
			m_Settings = param;
		}

	}
	
	/**
	 * Element wrapper with the same QName as GetAccountPrivacySettingsResponseData, holding one
	 * such object.
	 */
	public static class GetAccountPrivacySettingsResponseDataE extends Serializable {
	
		private static final long serialVersionUID = 6390633208718729209L;
	
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetAccountPrivacySettingsResponseData", "ns1");
	
		public static final String[][] SoapElements = new String[][] {
			{ "m_GetAccountPrivacySettingsResponseData", "GetAccountPrivacySettingsResponseData" }
		
		};

		public static final String[][] SoapAttributes = new String[][] {
		
		};
	
		public GetAccountPrivacySettingsResponseDataE() {
		
		}
		
		public GetAccountPrivacySettingsResponseData m_GetAccountPrivacySettingsResponseData = new GetAccountPrivacySettingsResponseData();
		public GetAccountPrivacySettingsResponseData getGetAccountPrivacySettingsResponseData() {
			return m_GetAccountPrivacySettingsResponseData;
		}
		public void setGetAccountPrivacySettingsResponseData(GetAccountPrivacySettingsResponseData param) {
			m_GetAccountPrivacySettingsResponseData = param;
		}

	}
	
	/**
	 * Coming-shows request: request holds a ServiceRequestOfBandFutureShowsInfo.
	 */
	public static class GetBandFutureShows extends Serializable {
	
		private static final long serialVersionUID = 6390633208718729209L;
	
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetBandFutureShows", "ns1");
	
		public static final String[][] SoapElements = new String[][] {
			{ "m_Request", "request" }
		
		};

		public static final String[][] SoapAttributes = new String[][] {
		
		};
	
		public GetBandFutureShows() {
		
		}
		
		public ServiceRequestOfBandFutureShowsInfo m_Request = new ServiceRequestOfBandFutureShowsInfo();
		protected boolean m_RequestTracker = false;
		public ServiceRequestOfBandFutureShowsInfo getRequest() {
			return m_Request;
		}
		public void setRequest(ServiceRequestOfBandFutureShowsInfo param) {
			if(param != null)
				m_RequestTracker = true;
			else
				m_RequestTracker = false;
			m_Request = param;
		}

	}
	
	/**
	 * Coming-shows reply wrapper with one element, GetBandFutureShowsResult.
	 */
	public static class GetBandFutureShowsResponse extends Serializable {
	
		private static final long serialVersionUID = 6390633208718729209L;
	
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetBandFutureShowsResponse", "ns1");
	
		public static final String[][] SoapElements = new String[][] {
			{ "m_GetBandFutureShowsResult", "GetBandFutureShowsResult" }
		
		};

		public static final String[][] SoapAttributes = new String[][] {
		
		};
	
		public GetBandFutureShowsResponse() {
		
		}
		
		public ServiceResponseOfBandFutureShowsResult m_GetBandFutureShowsResult = new ServiceResponseOfBandFutureShowsResult();
		protected boolean m_GetBandFutureShowsResultTracker = false;
		public ServiceResponseOfBandFutureShowsResult getGetBandFutureShowsResult() {
			return m_GetBandFutureShowsResult;
		}
		public void setGetBandFutureShowsResult(ServiceResponseOfBandFutureShowsResult param) {
			if(param != null)
				m_GetBandFutureShowsResultTracker = true;
			else
				m_GetBandFutureShowsResultTracker = false;
			m_GetBandFutureShowsResult = param;
		}

	}
	
	/**
	 * Band info input: SongId and BandId as longs that default to 0.
	 */
	public static class GetBandInfoRequest extends RequestData {
	
		private static final long serialVersionUID = 6390633208718729209L;
	
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetBandInfoRequest", "ns1");
	
		public static final String[][] SoapElements = new String[][] {
			{ "m_SongId", "SongId" },
			{ "m_BandId", "BandId" }
		
		};

		public static final String[][] SoapAttributes = new String[][] {
		
		};
	
		public GetBandInfoRequest() {
		
		}
		
		public long m_SongId;
		public long getSongId() {
			return m_SongId;
		}
		public void setSongId(long param) {
			m_SongId = param;
		}
		
		public long m_BandId;
		public long getBandId() {
			return m_BandId;
		}
		public void setBandId(long param) {
			m_BandId = param;
		}

	}
	
	/**
	 * Band info reply data: Song holds a BandSongInfo, and the status fields come from
	 * ResponseData.
	 */
	public static class GetBandInfoResponse extends ResponseData {
	
		private static final long serialVersionUID = 6390633208718729209L;
	
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetBandInfoResponse", "ns1");
	
		public static final String[][] SoapElements = new String[][] {
			{ "m_Song", "Song" }
		
		};

		public static final String[][] SoapAttributes = new String[][] {
		
		};
	
		public GetBandInfoResponse() {
		
		}
		
		public BandSongInfo m_Song = new BandSongInfo();
		protected boolean m_SongTracker = false;
		public BandSongInfo getSong() {
			return m_Song;
		}
		public void setSong(BandSongInfo param) {
			if(param != null)
				m_SongTracker = true;
			else
				m_SongTracker = false;
			m_Song = param;
		}

	}
	
	/**
	 * Element wrapper named GetBandInfoResponse around a GetBandInfoResponse under
	 * GetBandInfoResult; it shares its QName with the type it wraps.
	 */
	public static class GetBandInfoResponseE extends Serializable {
	
		private static final long serialVersionUID = 6390633208718729209L;
	
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetBandInfoResponse", "ns1");
	
		public static final String[][] SoapElements = new String[][] {
			{ "m_GetBandInfoResult", "GetBandInfoResult" }
		
		};

		public static final String[][] SoapAttributes = new String[][] {
		
		};
	
		public GetBandInfoResponseE() {
		
		}
		
		public GetBandInfoResponse m_GetBandInfoResult = new GetBandInfoResponse();
		protected boolean m_GetBandInfoResultTracker = false;
		public GetBandInfoResponse getGetBandInfoResult() {
			return m_GetBandInfoResult;
		}
		public void setGetBandInfoResult(GetBandInfoResponse param) {
			if(param != null)
				m_GetBandInfoResultTracker = true;
			else
				m_GetBandInfoResultTracker = false;
			m_GetBandInfoResult = param;
		}

	}
	
	/**
	 * Comments reply with one element, GetCommentsResult, holding a CommentResults.
	 */
	public static class GetCommentsResponse extends Serializable {
	
		private static final long serialVersionUID = 6390633208718729209L;
	
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetCommentsResponse", "ns1");
	
		public static final String[][] SoapElements = new String[][] {
			{ "m_GetCommentsResult", "GetCommentsResult" }
		
		};

		public static final String[][] SoapAttributes = new String[][] {
		
		};
	
		public GetCommentsResponse() {
		
		}
		
		public CommentResults m_GetCommentsResult = new CommentResults();
		protected boolean m_GetCommentsResultTracker = false;
		public CommentResults getGetCommentsResult() {
			return m_GetCommentsResult;
		}
		public void setGetCommentsResult(CommentResults param) {
			if(param != null)
				m_GetCommentsResultTracker = true;
			else
				m_GetCommentsResultTracker = false;
			m_GetCommentsResult = param;
		}

	}
	
	/**
	 * Image request data: ImageID and UserID as longs and ImageSize as free text.
	 */
	public static class GetImageURLData extends Serializable {
	
		private static final long serialVersionUID = 6390633208718729209L;
	
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetImageURLData", "ns1");
	
		public static final String[][] SoapElements = new String[][] {
			{ "m_ImageID", "ImageID" },
			{ "m_UserID", "UserID" },
			{ "m_ImageSize", "ImageSize" }
		
		};

		public static final String[][] SoapAttributes = new String[][] {
		
		};
	
		public GetImageURLData() {
		
		}
		
		public long m_ImageID;
		public long getImageID() {
			return m_ImageID;
		}
		public void setImageID(long param) {
			m_ImageID = param;
		}
		
		public long m_UserID;
		public long getUserID() {
			return m_UserID;
		}
		public void setUserID(long param) {
			m_UserID = param;
		}
		
		/**
		 * A String, not one of the ImageSizeType classes, so any text is accepted here.
		 */
		public String m_ImageSize = new String();
		protected boolean m_ImageSizeTracker = false;
		public String getImageSize() {
			return m_ImageSize;
		}
		public void setImageSize(String param) {
			if(param != null)
				m_ImageSizeTracker = true;
			else
				m_ImageSizeTracker = false;
			m_ImageSize = param;
		}

	}
	
	/**
	 * Image reply wrapper with one element, GetImageURLResult.
	 */
	public static class GetImageURLResponse extends Serializable {
	
		private static final long serialVersionUID = 6390633208718729209L;
	
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetImageURLResponse", "ns1");
	
		public static final String[][] SoapElements = new String[][] {
			{ "m_GetImageURLResult", "GetImageURLResult" }
		
		};

		public static final String[][] SoapAttributes = new String[][] {
		
		};
	
		public GetImageURLResponse() {
		
		}
		
		public GetImageURLResult m_GetImageURLResult = new GetImageURLResult();
		protected boolean m_GetImageURLResultTracker = false;
		public GetImageURLResult getGetImageURLResult() {
			return m_GetImageURLResult;
		}
		public void setGetImageURLResult(GetImageURLResult param) {
			if(param != null)
				m_GetImageURLResultTracker = true;
			else
				m_GetImageURLResultTracker = false;
			m_GetImageURLResult = param;
		}

	}
	
	/**
	 * Image reply: Status and ImageURL as tracked strings; it declares its own Status string
	 * instead of extending ResponseData.
	 */
	public static class GetImageURLResult extends Serializable {
	
		private static final long serialVersionUID = 6390633208718729209L;
	
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetImageURLResult", "ns1");
	
		public static final String[][] SoapElements = new String[][] {
			{ "m_Status", "Status" },
			{ "m_ImageURL", "ImageURL" }
		
		};

		public static final String[][] SoapAttributes = new String[][] {
		
		};
	
		public GetImageURLResult() {
		
		}
		
		public String m_Status = new String();
		protected boolean m_StatusTracker = false;
		public String getStatus() {
			return m_Status;
		}
		public void setStatus(String param) {
			if(param != null)
				m_StatusTracker = true;
			else
				m_StatusTracker = false;
			m_Status = param;
		}
		
		public String m_ImageURL = new String();
		protected boolean m_ImageURLTracker = false;
		public String getImageURL() {
			return m_ImageURL;
		}
		public void setImageURL(String param) {
			if(param != null)
				m_ImageURLTracker = true;
			else
				m_ImageURLTracker = false;
			m_ImageURL = param;
		}

	}
	/**
	 * Enum-like size value with five registered constants: Large, Medium, Small, Extended and
	 * AlbumCover.
	 */
	public static class ImageSizeType extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		/**
		 * The local name imageSizeType starts with a lower-case i, while ImageSizeTypeE uses
		 * ImageSizeType with a capital, so the two classes carry different names.
		 */
		public static final QName MY_QNAME = new QName( 
				"urn:MySpace.RenleDor", 				// Namespace
				"imageSizeType", 										// Data type
				"ns1" 															// Namespace prefix.
		);

		public static final String _Large = "Large";
		public static final String _Medium = "Medium";
		public static final String _Small = "Small";
		public static final String _Extended = "Extended";
		public static final String _AlbumCover = "AlbumCover";

		public static final String[][] SoapElements = new String[][]{ // @attr = "SoapElement[][j]" where: j = 0 is element name and j = 1 is XML tag name.
			new String[] { "m_ImageSizeType", "imageSizeType" },
		};

		public static final String[][] SoapAttributes = new String[][]{ // @attr = "SoapAttribute[][j]" where: j = 0 is attribute name and j = 1 is XML attribute name.
			// empty
		};

		public String m_ImageSizeType;

		// Must be initialized before the registered values below.
		private static HashMap<String, ImageSizeType> _table_ = new HashMap<>();

		public static final ImageSizeType Large = new ImageSizeType( _Large, true );
		public static final ImageSizeType Medium = new ImageSizeType( _Medium, true );
		public static final ImageSizeType Small = new ImageSizeType( _Small, true );
		public static final ImageSizeType Extended = new ImageSizeType( _Extended, true );
		public static final ImageSizeType AlbumCover = new ImageSizeType( _AlbumCover, true );

		/**
		*	Public Constructor, initializes its value to be a Large.
		*/
		public ImageSizeType(){
			// Unregistered, so it is never the same object as ImageSizeType.Large even though
			// getValue() returns the same text.
			m_ImageSizeType = _Large;
		} //Constructor

		/**
		*	Protected Constructor, initializes its value to be a m_ImageSizeType and, if asked, registers that in a map for lookup.
		*/
		protected ImageSizeType( String v, boolean register ){
			m_ImageSizeType = v;
			if(register) {
				_table_.put( m_ImageSizeType, this );
			}
		} //Constructor

		/**
		*	Returns the string value of this ImageSizeType.
		*/
		public String getValue(){
			return m_ImageSizeType;
		} //getValue

		/**
		*	Overrides Object.Equals().
		*/
		public boolean equals( Object obj ){ //Mirrors Object.Equals()
			// Only the same object is equal; the text is not compared.
			if(obj == this)
				return true;
			return false;
		} //equals

		/**
		*	Overrides Object.hashcode().
		*/
		public int hashCode(){
			return toString().hashCode();
		} //hashCode

		/**
		*	Returns a string that represents the current value.
		*/
		public String toString(){
			return m_ImageSizeType.toString();
		} //toString

	} //ImageSizeType


	/**
	 * Image size request: ExtendedSize and ImageQuality as longs, Size as an ImageSizeType and
	 * ImageExtension as an ImageExtensionType.
	 */
	public static class ImageSize extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName( 
				"urn:MySpace.RenleDor", 				// Namespace
				"ImageSize", 										// Data type
				"ns1" 															// Namespace prefix.
		);

		public static final String[][] SoapElements = new String[][]{ // @attr = "SoapElement[][j]" where: j = 0 is element name and j = 1 is XML tag name.
			new String[] { "m_ExtendedSize", "ExtendedSize" },
			new String[] { "m_Size", "Size" },
			new String[] { "m_ImageExtension", "ImageExtension" },
			new String[] { "m_ImageQuality", "ImageQuality" },
		};

		public static final String[][] SoapAttributes = new String[][]{ // @attr = "SoapAttribute[][j]" where: j = 0 is attribute name and j = 1 is XML attribute name.
			// empty
		};

		public long m_ExtendedSize;
		/**
		 * Unregistered default holding Large.
		 */
		public ImageSizeType m_Size = new ImageSizeType();
		/**
		 * Unregistered default holding JPG.
		 */
		public ImageExtensionType m_ImageExtension = new ImageExtensionType();
		public long m_ImageQuality;

		/**
		*	Gets ExtendedSize
		*	tyep : long
		*/
		public long getExtendedSize(){
			return m_ExtendedSize;
		} //getExtendedSize

		/**
		*	Sets ExtendedSize
		*	tyep : long
		*/
		public void setExtendedSize ( long param ){
			m_ExtendedSize = param;
		} //setExtendedSize

		/**
		*	Gets Size
		*	tyep : ImageSizeType
		*/
		public ImageSizeType getSize(){
			return m_Size;
		} //getSize

		/**
		*	Sets Size
		*	tyep : ImageSizeType
		*/
		public void setSize ( ImageSizeType param ){
			m_Size = param;
		} //setSize

		/**
		*	Gets ImageExtension
		*	tyep : ImageExtensionType
		*/
		public ImageExtensionType getImageExtension(){
			return m_ImageExtension;
		} //getImageExtension

		/**
		*	Sets ImageExtension
		*	tyep : ImageExtensionType
		*/
		public void setImageExtension ( ImageExtensionType param ){
			m_ImageExtension = param;
		} //setImageExtension

		/**
		*	Gets ImageQuality
		*	tyep : long
		*/
		public long getImageQuality(){
			return m_ImageQuality;
		} //getImageQuality

		/**
		*	Sets ImageQuality
		*	tyep : long
		*/
		public void setImageQuality ( long param ){
			m_ImageQuality = param;
		} //setImageQuality

	} //ImageSize


	/**
	 * Enum-like file type with three registered constants, JPG, PNG and GIF.
	 */
	public static class ImageExtensionType extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName( 
				"urn:MySpace.RenleDor", 				// Namespace
				"ImageExtensionType", 										// Data type
				"ns1" 															// Namespace prefix.
		);

		public static final String _JPG = "JPG";
		public static final String _PNG = "PNG";
		public static final String _GIF = "GIF";

		public static final String[][] SoapElements = new String[][]{ // @attr = "SoapElement[][j]" where: j = 0 is element name and j = 1 is XML tag name.
			new String[] { "m_ImageExtensionType", "ImageExtensionType" },
		};

		public static final String[][] SoapAttributes = new String[][]{ // @attr = "SoapAttribute[][j]" where: j = 0 is attribute name and j = 1 is XML attribute name.
			// empty
		};

		public String m_ImageExtensionType;

		// Must be initialized before the registered values below.
		private static HashMap<String, ImageExtensionType> _table_ = new HashMap<>();

		public static final ImageExtensionType JPG = new ImageExtensionType( _JPG, true );
		public static final ImageExtensionType PNG = new ImageExtensionType( _PNG, true );
		public static final ImageExtensionType GIF = new ImageExtensionType( _GIF, true );

		/**
		*	Public Constructor, initializes its value to be a JPG.
		*/
		public ImageExtensionType(){
			m_ImageExtensionType = _JPG;
		} //Constructor

		/**
		*	Protected Constructor, initializes its value to be a m_ImageExtensionType and, if asked, registers that in a map for lookup.
		*/
		protected ImageExtensionType( String v, boolean register ){
			m_ImageExtensionType = v;
			if(register) {
				// Registration stores the object under its text; a repeated text replaces the
				// earlier entry.
				_table_.put( m_ImageExtensionType, this );
			}
		} //Constructor

		/**
		*	Returns the string value of this ImageExtensionType.
		*/
		public String getValue(){
			return m_ImageExtensionType;
		} //getValue

		/**
		*	Overrides Object.Equals().
		*/
		public boolean equals( Object obj ){ //Mirrors Object.Equals()
			if(obj == this)
				return true;
			return false;
		} //equals

		/**
		*	Overrides Object.hashcode().
		*/
		public int hashCode(){
			return toString().hashCode();
		} //hashCode

		/**
		*	Returns a string that represents the current value.
		*/
		public String toString(){
			return m_ImageExtensionType.toString();
		} //toString

	} //ImageExtensionType


	/**
	 * Element wrapper with the same QName as GetProfileSettingsResponseData, holding one of those.
	 */
	public static class GetProfileSettingsResponseDataE extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName( 
				"urn:MySpace.RenleDor", 				// Namespace
				"GetProfileSettingsResponseData", 										// Data type
				"ns1" 															// Namespace prefix.
		);

		public static final String[][] SoapElements = new String[][]{ // @attr = "SoapElement[][j]" where: j = 0 is element name and j = 1 is XML tag name.
			new String[] { "m_GetProfileSettingsResponseData", "GetProfileSettingsResponseData" },
		};

		public static final String[][] SoapAttributes = new String[][]{ // @attr = "SoapAttribute[][j]" where: j = 0 is attribute name and j = 1 is XML attribute name.
			// empty
		};

		public GetProfileSettingsResponseData m_GetProfileSettingsResponseData = new GetProfileSettingsResponseData();

		/**
		*	Gets GetProfileSettingsResponseData
		*	tyep : GetProfileSettingsResponseData
		*/
		public GetProfileSettingsResponseData getGetProfileSettingsResponseData(){
			return m_GetProfileSettingsResponseData;
		} //getGetProfileSettingsResponseData

		/**
		*	Sets GetProfileSettingsResponseData
		*	tyep : GetProfileSettingsResponseData
		*/
		public void setGetProfileSettingsResponseData ( GetProfileSettingsResponseData param ){
			m_GetProfileSettingsResponseData = param;
		} //setGetProfileSettingsResponseData

	} //GetProfileSettingsResponseDataE


	/**
	 * Settings reply wrapper: GetProfileSettingsResult holds the response data.
	 */
	public static class GetProfileSettingsResponse extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName( 
				"urn:MySpace.RenleDor", 				// Namespace
				"GetProfileSettingsResponse", 										// Data type
				"ns1" 															// Namespace prefix.
		);

		public static final String[][] SoapElements = new String[][]{ // @attr = "SoapElement[][j]" where: j = 0 is element name and j = 1 is XML tag name.
			new String[] { "m_GetProfileSettingsResult", "GetProfileSettingsResult" },
		};

		public static final String[][] SoapAttributes = new String[][]{ // @attr = "SoapAttribute[][j]" where: j = 0 is attribute name and j = 1 is XML attribute name.
			// empty
		};

		public GetProfileSettingsResponseData m_GetProfileSettingsResult = new GetProfileSettingsResponseData();
		protected boolean m_GetProfileSettingsResultTracker = false;

		/**
		*	Gets GetProfileSettingsResult
		*	tyep : GetProfileSettingsResponseData
		*/
		public GetProfileSettingsResponseData getGetProfileSettingsResult(){
			return m_GetProfileSettingsResult;
		} //getGetProfileSettingsResult

		/**
		*	Sets GetProfileSettingsResult
		*	tyep : GetProfileSettingsResponseData
		*/
		public void setGetProfileSettingsResult ( GetProfileSettingsResponseData param ){
			if( param != null ){
				m_GetProfileSettingsResultTracker = true;
			}else{
				m_GetProfileSettingsResultTracker = false;
			} //else
			m_GetProfileSettingsResult = param;
		} //setGetProfileSettingsResult

	} //GetProfileSettings


	/**
	 * Settings reply data: ProfileSettings as an Unsigned value on top of ResponseData's status
	 * fields.
	 */
	public static class GetProfileSettingsResponseData extends ResponseData {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName( 
				"urn:MySpace.RenleDor", 				// Namespace
				"GetProfileSettingsResponseData", 										// Data type
				"ns1" 															// Namespace prefix.
		);

		public static final String[][] SoapElements = new String[][]{ // @attr = "SoapElement[][j]" where: j = 0 is element name and j = 1 is XML tag name.
			new String[] { "m_ProfileSettings", "ProfileSettings" },
		};

		public static final String[][] SoapAttributes = new String[][]{ // @attr = "SoapAttribute[][j]" where: j = 0 is attribute name and j = 1 is XML attribute name.
			// empty
		};

		/**
		 * Starts as a fresh Unsigned and has no tracker.
		 */
		public Unsigned m_ProfileSettings = new Unsigned();

		/**
		*	Gets ProfileSettings
		*	tyep : Unsigned
		*/
		public Unsigned getProfileSettings(){
			return m_ProfileSettings;
		} //getProfileSettings

		/**
		*	Sets ProfileSettings
		*	tyep : Unsigned
		*/
		public void setProfileSettings ( Unsigned param ){
			m_ProfileSettings = param;
		} //setProfileSettings

	} //GetProfileSettingsResponseData


	/**
	 * Service response with a Profile in Result, plus status, message and error info from
	 * ServiceResponse.
	 */
	public static class ServiceResponseOfProfile extends ServiceResponse {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName( 
				"urn:MySpace.RenleDor", 				// Namespace
				"ServiceResponseOfProfile", 										// Data type
				"ns1" 															// Namespace prefix.
		);

		public static final String[][] SoapElements = new String[][]{ // @attr = "SoapElement[][j]" where: j = 0 is element name and j = 1 is XML tag name.
			new String[] { "m_Result", "Result" },
		};

		public static final String[][] SoapAttributes = new String[][]{ // @attr = "SoapAttribute[][j]" where: j = 0 is attribute name and j = 1 is XML attribute name.
			// empty
		};

		/**
		 * A fresh Profile builds its whole default tree, including content, privacy and band info
		 * objects.
		 */
		public Profile m_Result = new Profile();
		protected boolean m_ResultTracker = false;

		/**
		*	Gets Result
		*	tyep : Profile
		*/
		public Profile getResult(){
			return m_Result;
		} //getResult

		/**
		*	Sets Result
		*	tyep : Profile
		*/
		public void setResult ( Profile param ){
			if( param != null ){
				m_ResultTracker = true;
			}else{
				m_ResultTracker = false;
			} //else
			m_Result = param;
		} //setResult

	} //ServiceResponseOfProfile


	/**
	 * Name-lookup reply with one element, GetProfileByUserNameResult, holding a Profile.
	 */
	public static class GetProfileByUserNameResponse extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName( 
				"urn:MySpace.RenleDor", 				// Namespace
				"GetProfileByUserNameResponse", 										// Data type
				"ns1" 															// Namespace prefix.
		);

		public static final String[][] SoapElements = new String[][]{ // @attr = "SoapElement[][j]" where: j = 0 is element name and j = 1 is XML tag name.
			new String[] { "m_GetProfileByUserNameResult", "GetProfileByUserNameResult" },
		};

		public static final String[][] SoapAttributes = new String[][]{ // @attr = "SoapAttribute[][j]" where: j = 0 is attribute name and j = 1 is XML attribute name.
			// empty
		};

		public Profile m_GetProfileByUserNameResult = new Profile();
		protected boolean m_GetProfileByUserNameResultTracker = false;

		/**
		*	Gets GetProfileByUserNameResult
		*	tyep : Profile
		*/
		public Profile getGetProfileByUserNameResult(){
			return m_GetProfileByUserNameResult;
		} //getGetProfileByUserNameResult

		/**
		*	Sets GetProfileByUserNameResult
		*	tyep : Profile
		*/
		public void setGetProfileByUserNameResult ( Profile param ){
			if( param != null ){
				m_GetProfileByUserNameResultTracker = true;
			}else{
				m_GetProfileByUserNameResultTracker = false;
			} //else
			m_GetProfileByUserNameResult = param;
		} //setGetProfileByUserNameResult

	} //GetProfileByUserNameResponse


	/**
	 * Reply to the wrapped name lookup: a ServiceResponseOfProfile under
	 * GetProfileByUserNameRequestResult.
	 */
	public static class GetProfileByUserNameRequestResponse extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName( 
				"urn:MySpace.RenleDor", 				// Namespace
				"GetProfileByUserNameRequestResponse", 										// Data type
				"ns1" 															// Namespace prefix.
		);

		public static final String[][] SoapElements = new String[][]{ // @attr = "SoapElement[][j]" where: j = 0 is element name and j = 1 is XML tag name.
			new String[] { "m_GetProfileByUserNameRequestResult", "GetProfileByUserNameRequestResult" },
		};

		public static final String[][] SoapAttributes = new String[][]{ // @attr = "SoapAttribute[][j]" where: j = 0 is attribute name and j = 1 is XML attribute name.
			// empty
		};

		public ServiceResponseOfProfile m_GetProfileByUserNameRequestResult = new ServiceResponseOfProfile();
		protected boolean m_GetProfileByUserNameRequestResultTracker = false;

		/**
		*	Gets GetProfileByUserNameRequestResult
		*	tyep : ServiceResponseOfProfile
		*/
		public ServiceResponseOfProfile getGetProfileByUserNameRequestResult(){
			return m_GetProfileByUserNameRequestResult;
		} //getGetProfileByUserNameRequestResult

		/**
		*	Sets GetProfileByUserNameRequestResult
		*	tyep : ServiceResponseOfProfile
		*/
		public void setGetProfileByUserNameRequestResult ( ServiceResponseOfProfile param ){
			if( param != null ){
				m_GetProfileByUserNameRequestResultTracker = true;
			}else{
				m_GetProfileByUserNameRequestResultTracker = false;
			} //else
			m_GetProfileByUserNameRequestResult = param;
		} //setGetProfileByUserNameRequestResult

	} //GetProfileByUserNameRequestResponse


	/**
	 * Wrapped name lookup: request holds a ServiceRequestOfProfileInfoOfString.
	 */
	public static class GetProfileByUserNameRequest extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName( 
				"urn:MySpace.RenleDor", 				// Namespace
				"GetProfileByUserNameRequest", 										// Data type
				"ns1" 															// Namespace prefix.
		);

		public static final String[][] SoapElements = new String[][]{ // @attr = "SoapElement[][j]" where: j = 0 is element name and j = 1 is XML tag name.
			new String[] { "m_Request", "request" },
		};

		public static final String[][] SoapAttributes = new String[][]{ // @attr = "SoapAttribute[][j]" where: j = 0 is attribute name and j = 1 is XML attribute name.
			// empty
		};

		public ServiceRequestOfProfileInfoOfString m_Request = new ServiceRequestOfProfileInfoOfString();
		protected boolean m_RequestTracker = false;

		/**
		*	Gets Request
		*	tyep : ServiceRequestOfProfileInfoOfString
		*/
		public ServiceRequestOfProfileInfoOfString getRequest(){
			return m_Request;
		} //getRequest

		/**
		*	Sets Request
		*	tyep : ServiceRequestOfProfileInfoOfString
		*/
		public void setRequest ( ServiceRequestOfProfileInfoOfString param ){
			if( param != null ){
				m_RequestTracker = true;
			}else{
				m_RequestTracker = false;
			} //else
			m_Request = param;
		} //setRequest

	} //GetProfileByUserNameRequest


	/**
	 * Service request whose RequestData is a ProfileInfoOfString, where ID is a String.
	 */
	public static class ServiceRequestOfProfileInfoOfString extends ServiceRequest {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName( 
				"urn:MySpace.RenleDor", 				// Namespace
				"ServiceRequestOfProfileInfoOfString", 										// Data type
				"ns1" 															// Namespace prefix.
		);

		public static final String[][] SoapElements = new String[][]{ // @attr = "SoapElement[][j]" where: j = 0 is element name and j = 1 is XML tag name.
			new String[] { "m_RequestData", "RequestData" },
		};

		public static final String[][] SoapAttributes = new String[][]{ // @attr = "SoapAttribute[][j]" where: j = 0 is attribute name and j = 1 is XML attribute name.
			// empty
		};

		public ProfileInfoOfString m_RequestData = new ProfileInfoOfString();
		protected boolean m_RequestDataTracker = false;

		/**
		*	Gets RequestData
		*	tyep : ProfileInfoOfString
		*/
		public ProfileInfoOfString getRequestData(){
			return m_RequestData;
		} //getRequestData

		/**
		*	Sets RequestData
		*	tyep : ProfileInfoOfString
		*/
		public void setRequestData ( ProfileInfoOfString param ){
			if( param != null ){
				m_RequestDataTracker = true;
			}else{
				m_RequestDataTracker = false;
			} //else
			m_RequestData = param;
		} //setRequestData

	} //ServiceRequestOfProfileInfoOfString


	/**
	 * Id-lookup reply with one element, GetProfileByIDResult, holding a Profile.
	 */
	public static class GetProfileByIDResponse extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName( 
				"urn:MySpace.RenleDor", 				// Namespace
				"GetProfileByIDResponse", 										// Data type
				"ns1" 															// Namespace prefix.
		);

		public static final String[][] SoapElements = new String[][]{ // @attr = "SoapElement[][j]" where: j = 0 is element name and j = 1 is XML tag name.
			new String[] { "m_GetProfileByIDResult", "GetProfileByIDResult" },
		};

		public static final String[][] SoapAttributes = new String[][]{ // @attr = "SoapAttribute[][j]" where: j = 0 is attribute name and j = 1 is XML attribute name.
			// empty
		};

		public Profile m_GetProfileByIDResult = new Profile();
		protected boolean m_GetProfileByIDResultTracker = false;

		/**
		*	Gets GetProfileByIDResult
		*	tyep : Profile
		*/
		public Profile getGetProfileByIDResult(){
			return m_GetProfileByIDResult;
		} //getGetProfileByIDResult

		/**
		*	Sets GetProfileByIDResult
		*	tyep : Profile
		*/
		public void setGetProfileByIDResult ( Profile param ){
			if( param != null ){
				m_GetProfileByIDResultTracker = true;
			}else{
				m_GetProfileByIDResultTracker = false;
			} //else
			m_GetProfileByIDResult = param;
		} //setGetProfileByIDResult

	} //GetProfileByIDResponse


	/**
	 * Reply to the wrapped id lookup: a ServiceResponseOfProfile under
	 * GetProfileByIDRequestResult.
	 */
	public static class GetProfileByIDRequestResponse extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName( 
				"urn:MySpace.RenleDor", 				// Namespace
				"GetProfileByIDRequestResponse", 										// Data type
				"ns1" 															// Namespace prefix.
		);

		public static final String[][] SoapElements = new String[][]{ // @attr = "SoapElement[][j]" where: j = 0 is element name and j = 1 is XML tag name.
			new String[] { "m_GetProfileByIDRequestResult", "GetProfileByIDRequestResult" },
		};

		public static final String[][] SoapAttributes = new String[][]{ // @attr = "SoapAttribute[][j]" where: j = 0 is attribute name and j = 1 is XML attribute name.
			// empty
		};

		public ServiceResponseOfProfile m_GetProfileByIDRequestResult = new ServiceResponseOfProfile();
		protected boolean m_GetProfileByIDRequestResultTracker = false;

		/**
		*	Gets GetProfileByIDRequestResult
		*	tyep : ServiceResponseOfProfile
		*/
		public ServiceResponseOfProfile getGetProfileByIDRequestResult(){
			return m_GetProfileByIDRequestResult;
		} //getGetProfileByIDRequestResult

		/**
		*	Sets GetProfileByIDRequestResult
		*	tyep : ServiceResponseOfProfile
		*/
		public void setGetProfileByIDRequestResult ( ServiceResponseOfProfile param ){
			if( param != null ){
				m_GetProfileByIDRequestResultTracker = true;
			}else{
				m_GetProfileByIDRequestResultTracker = false;
			} //else
			m_GetProfileByIDRequestResult = param;
		} //setGetProfileByIDRequestResult

	} //GetProfileByID

	/**
	 * Mood request data: ProfileID as a long, on top of the empty RequestData.
	 */
	public static class MoodAndStatusRequestData extends RequestData
	{
		private final static long serialVersionUID = 6390633208718729209L;

		public final static QName MY_QNAME = new QName( "urn:MySpace.RenleDor", "MoodAndStatusRequestData", "ns1" );

		public  long m_ProfileID;

		public final static String[][] SoapElements = {
		{ "m_ProfileID", "ProfileID" }
		};

		public final static String[][] SoapAttributes = new String[0][];


		public  long getProfileID()
		{
			return m_ProfileID;
		}

		/**
		* Sets the long property.
		* @param param  long
		*/
		public  void setProfileID( long param )
		{
			this.m_ProfileID = param;
		}


	}


	/**
	 * Mood reply wrapper with one element, GetMoodAndStatusResult.
	 */
	public static class GetMoodAndStatusResponse extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName( 
				"urn:MySpace.RenleDor", 				// Namespace
				"GetMoodAndStatusResponse", 										// Data type
				"ns1" 															// Namespace prefix.
		);

		public static final String[][] SoapElements = new String[][]{ // @attr = "SoapElement[][j]" where: j = 0 is element name and j = 1 is XML tag name.
			new String[] { "m_GetMoodAndStatusResult", "GetMoodAndStatusResult" },
		};

		public static final String[][] SoapAttributes = new String[][]{ // @attr = "SoapAttribute[][j]" where: j = 0 is attribute name and j = 1 is XML attribute name.
			// empty
		};

		public MoodAndStatusResponseData m_GetMoodAndStatusResult = new MoodAndStatusResponseData();
		protected boolean m_GetMoodAndStatusResultTracker = false;

		/**
		*	Gets GetMoodAndStatusResult
		*	tyep : MoodAndStatusResponseData
		*/
		public MoodAndStatusResponseData getGetMoodAndStatusResult(){
			return m_GetMoodAndStatusResult;
		} //getGetMoodAndStatusResult

		/**
		*	Sets GetMoodAndStatusResult
		*	tyep : MoodAndStatusResponseData
		*/
		public void setGetMoodAndStatusResult ( MoodAndStatusResponseData param ){
			if( param != null ){
				m_GetMoodAndStatusResultTracker = true;
			}else{
				m_GetMoodAndStatusResultTracker = false;
			} //else
			m_GetMoodAndStatusResult = param;
		} //setGetMoodAndStatusResult

	} //GetMoodAndStatusResponse


	/**
	 * Mood reply data: AccountMoodAndStatus holds a MoodAndStatus, with status fields from
	 * ResponseData.
	 */
	public static class MoodAndStatusResponseData extends ResponseData {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName( 
				"urn:MySpace.RenleDor", 				// Namespace
				"MoodAndStatusResponseData", 										// Data type
				"ns1" 															// Namespace prefix.
		);

		public static final String[][] SoapElements = new String[][]{ // @attr = "SoapElement[][j]" where: j = 0 is element name and j = 1 is XML tag name.
			new String[] { "m_AccountMoodAndStatus", "AccountMoodAndStatus" },
		};

		public static final String[][] SoapAttributes = new String[][]{ // @attr = "SoapAttribute[][j]" where: j = 0 is attribute name and j = 1 is XML attribute name.
			// empty
		};

		public MoodAndStatus m_AccountMoodAndStatus = new MoodAndStatus();
		protected boolean m_AccountMoodAndStatusTracker = false;

		/**
		*	Gets AccountMoodAndStatus
		*	tyep : MoodAndStatus
		*/
		public MoodAndStatus getAccountMoodAndStatus(){
			return m_AccountMoodAndStatus;
		} //getAccountMoodAndStatus

		/**
		*	Sets AccountMoodAndStatus
		*	tyep : MoodAndStatus
		*/
		public void setAccountMoodAndStatus ( MoodAndStatus param ){
			if( param != null ){
				m_AccountMoodAndStatusTracker = true;
			}else{
				m_AccountMoodAndStatusTracker = false;
			} //else
			m_AccountMoodAndStatus = param;
		} //setAccountMoodAndStatus

	} //MoodAndStatusResponseData


	/**
	 * Mood request wrapper: request holds a MoodAndStatusRequestData.
	 */
	public static class GetMoodAndStatus extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName( 
				"urn:MySpace.RenleDor", 				// Namespace
				"GetMoodAndStatus", 										// Data type
				"ns1" 															// Namespace prefix.
		);

		public static final String[][] SoapElements = new String[][]{ // @attr = "SoapElement[][j]" where: j = 0 is element name and j = 1 is XML tag name.
			new String[] { "m_Request", "request" },
		};

		public static final String[][] SoapAttributes = new String[][]{ // @attr = "SoapAttribute[][j]" where: j = 0 is attribute name and j = 1 is XML attribute name.
			// empty
		};

		public MoodAndStatusRequestData m_Request = new MoodAndStatusRequestData();
		protected boolean m_RequestTracker = false;

		/**
		*	Gets Request
		*	tyep : MoodAndStatusRequestData
		*/
		public MoodAndStatusRequestData getRequest(){
			return m_Request;
		} //getRequest

		/**
		*	Sets Request
		*	tyep : MoodAndStatusRequestData
		*/
		public void setRequest ( MoodAndStatusRequestData param ){
			if( param != null ){
				m_RequestTracker = true;
			}else{
				m_RequestTracker = false;
			} //else
			m_Request = param;
		} //setRequest

	} //GetMoodAndStatus


	/**
	 * Service request whose RequestData is a ProfileInfoOfInt32 with a numeric ID.
	 */
	public static class ServiceRequestOfProfileInfoOfInt32 extends ServiceRequest {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName( 
				"urn:MySpace.RenleDor", 				// Namespace
				"ServiceRequestOfProfileInfoOfInt32", 										// Data type
				"ns1" 															// Namespace prefix.
		);

		public static final String[][] SoapElements = new String[][]{ // @attr = "SoapElement[][j]" where: j = 0 is element name and j = 1 is XML tag name.
			new String[] { "m_RequestData", "RequestData" },
		};

		public static final String[][] SoapAttributes = new String[][]{ // @attr = "SoapAttribute[][j]" where: j = 0 is attribute name and j = 1 is XML attribute name.
			// empty
		};

		public ProfileInfoOfInt32 m_RequestData = new ProfileInfoOfInt32();
		protected boolean m_RequestDataTracker = false;

		/**
		*	Gets RequestData
		*	tyep : ProfileInfoOfInt32
		*/
		public ProfileInfoOfInt32 getRequestData(){
			return m_RequestData;
		} //getRequestData

		/**
		*	Sets RequestData
		*	tyep : ProfileInfoOfInt32
		*/
		public void setRequestData ( ProfileInfoOfInt32 param ){
			if( param != null ){
				m_RequestDataTracker = true;
			}else{
				m_RequestDataTracker = false;
			} //else
			m_RequestData = param;
		} //setRequestData

	} //ServiceRequestOfProfileInfoOfInt32

	// static inner class attributed for getValue, toString, hashcode, and equals methods.
	public static class ImageSizeTypeE extends Serializable
	{
		private final static long serialVersionUID = 6390633208718729209L;

		/**
		 * Capital-I ImageSizeType here, unlike the lower-case local name of the ImageSizeType
		 * class; this type defines only Large, Medium and Small.
		 */
		public final static QName MY_QNAME = new QName( "urn:MySpace.RenleDor", "ImageSizeType", "ns1" );

		public  String m_ImageSizeType;

		public final static String[][] SoapElements = {
		{ "m_ImageSizeType", "ImageSizeType" }
		};

		public final static String[][] SoapAttributes = new String[0][];


		public  String getValue()
		{
			return m_ImageSizeType;
		}

		public  boolean equals( Object obj )
		{
			return (obj == this);
		}

		public  int hashCode()
		{
			return toString().hashCode();
		}

		public  String toString()
		{
			return m_ImageSizeType.toString();
		}

		/**
		 * Declared below the methods but above the constants, which is the order that counts,
		 * since static fields initialize in textual order.
		 */
		private static HashMap<String,ImageSizeTypeE> _table_ = new HashMap<String,ImageSizeTypeE>();

		public final static ImageSizeTypeE Large = new ImageSizeTypeE( "Large", true );
		public final static ImageSizeTypeE Medium = new ImageSizeTypeE( "Medium", true );
		public final static ImageSizeTypeE Small = new ImageSizeTypeE( "Small", true );
		/**
		 * The string constants come after the objects, which still works because the objects are
		 * built from literals, not from these fields.
		 */
		public final static String _Large = "Large";
		public final static String _Medium = "Medium";
		public final static String _Small = "Small";
	
		/**
		 * Unregistered Large default.
		 */
		public ImageSizeTypeE() { m_ImageSizeType = "Large"; }

		protected ImageSizeTypeE( String value, boolean isRegisterValue )
		{ m_ImageSizeType = value; if (isRegisterValue) _table_.put( m_ImageSizeType, this); }
	

	}

	/**
	 * Privacy masks as four Unsigned values, each starting as a fresh Unsigned with no tracker.
	 */
	public static class MaskedProfilePrivacySettings extends Serializable
	{
		private final static long serialVersionUID = 6390633208718729209L;

		public final static QName MY_QNAME = new QName( "urn:MySpace.RenleDor", "MaskedProfilePrivacySettings", "ns1" );

		public  Unsigned m_ViewProfilePrivacySettings = new Unsigned();

		public  Unsigned m_ProfilePrivacySettings = new Unsigned();

		public  Unsigned m_GroupInvitePrivacySettings = new Unsigned();

		public  Unsigned m_EventInvitePrivacySettings = new Unsigned();

		public final static String[][] SoapElements = {
		{ "m_ViewProfilePrivacySettings", "ViewProfilePrivacySettings" },
		{ "m_ProfilePrivacySettings", "ProfilePrivacySettings" },
		{ "m_GroupInvitePrivacySettings", "GroupInvitePrivacySettings" },
		{ "m_EventInvitePrivacySettings", "EventInvitePrivacySettings" }
		};

		public final static String[][] SoapAttributes = new String[0][];


		public  Unsigned getViewProfilePrivacySettings()
		{
			return m_ViewProfilePrivacySettings;
		}

		/**
		* Sets the Unsigned property.
		* @param param  Unsigned
		*/
		public  void setViewProfilePrivacySettings( Unsigned param )
		{
			this.m_ViewProfilePrivacySettings = param;
		}


		/**
		 * Auto generated getter method
		 * @return Unsigned
		 */
		public  Unsigned getProfilePrivacySettings()
		{
			return m_ProfilePrivacySettings;
		}

		/**
		* Sets the Unsigned property.
		* @param param  Unsigned
		*/
		public  void setProfilePrivacySettings( Unsigned param )
		{
			this.m_ProfilePrivacySettings = param;
		}


		/**
		 * Auto generated getter method
		 * @return Unsigned
		 */
		public  Unsigned getGroupInvitePrivacySettings()
		{
			return m_GroupInvitePrivacySettings;
		}

		/**
		* Sets the Unsigned property.
		* @param param  Unsigned
		*/
		public  void setGroupInvitePrivacySettings( Unsigned param )
		{
			this.m_GroupInvitePrivacySettings = param;
		}


		/**
		 * Auto generated getter method
		 * @return Unsigned
		 */
		public  Unsigned getEventInvitePrivacySettings()
		{
			return m_EventInvitePrivacySettings;
		}

		/**
		* Sets the Unsigned property.
		* @param param  Unsigned
		*/
		public  void setEventInvitePrivacySettings( Unsigned param )
		{
			this.m_EventInvitePrivacySettings = param;
		}


	}

	// static inner class attributed for getValue, toString, hashcode, and equals methods.
	public static class MessageFolder extends Serializable
	{
		private final static long serialVersionUID = 6390633208718729209L;

		public final static QName MY_QNAME = new QName( "urn:MySpace.RenleDor", "MessageFolder", "ns1" );

		/**
		 * Public text value; getValue, toString and hashCode all read it.
		 */
		public  String m_MessageFolder;

		public final static String[][] SoapElements = {
		{ "m_MessageFolder", "MessageFolder" }
		};

		public final static String[][] SoapAttributes = new String[0][];


		public  String getValue()
		{
			return m_MessageFolder;
		}

		public  boolean equals( Object obj )
		{
			return (obj == this);
		}

		public  int hashCode()
		{
			return toString().hashCode();
		}

		public  String toString()
		{
			return m_MessageFolder.toString();
		}

		/**
		 * Declared ahead of the constants so they can register into it while the class loads.
		 */
		private static HashMap<String,MessageFolder> _table_ = new HashMap<String,MessageFolder>();

		/**
		 * Nineteen registered folders, each stored in _table_ under its text; the string constants
		 * below spell the same texts.
		 */
		public final static MessageFolder Unknown = new MessageFolder( "Unknown", true );
		public final static MessageFolder Inbox = new MessageFolder( "Inbox", true );
		public final static MessageFolder Trash = new MessageFolder( "Trash", true );
		public final static MessageFolder Saved = new MessageFolder( "Saved", true );
		public final static MessageFolder Junk = new MessageFolder( "Junk", true );
		public final static MessageFolder Bulk = new MessageFolder( "Bulk", true );
		public final static MessageFolder Draft = new MessageFolder( "Draft", true );
		public final static MessageFolder Sent = new MessageFolder( "Sent", true );
		public final static MessageFolder Events = new MessageFolder( "Events", true );
		public final static MessageFolder Bulletin = new MessageFolder( "Bulletin", true );
		public final static MessageFolder ForwardProfile = new MessageFolder( "ForwardProfile", true );
		public final static MessageFolder FriendRequests = new MessageFolder( "FriendRequests", true );
		public final static MessageFolder PendingFriendRequests = new MessageFolder( "PendingFriendRequests", true );
		public final static MessageFolder CommentManager = new MessageFolder( "CommentManager", true );
		public final static MessageFolder Notifications = new MessageFolder( "Notifications", true );
		public final static MessageFolder FriendRequestsSpam = new MessageFolder( "FriendRequestsSpam", true );
		public final static MessageFolder MailCenter = new MessageFolder( "MailCenter", true );
		public final static MessageFolder AddressBook = new MessageFolder( "AddressBook", true );
		public final static MessageFolder MailSettings = new MessageFolder( "MailSettings", true );
		/**
		 * Compile-time constants, so their place after the objects has no effect on initialization
		 * order.
		 */
		public final static String _Unknown = "Unknown";
		public final static String _Inbox = "Inbox";
		public final static String _Trash = "Trash";
		public final static String _Saved = "Saved";
		public final static String _Junk = "Junk";
		public final static String _Bulk = "Bulk";
		public final static String _Draft = "Draft";
		public final static String _Sent = "Sent";
		public final static String _Events = "Events";
		public final static String _Bulletin = "Bulletin";
		public final static String _ForwardProfile = "ForwardProfile";
		public final static String _FriendRequests = "FriendRequests";
		public final static String _PendingFriendRequests = "PendingFriendRequests";
		public final static String _CommentManager = "CommentManager";
		public final static String _Notifications = "Notifications";
		public final static String _FriendRequestsSpam = "FriendRequestsSpam";
		public final static String _MailCenter = "MailCenter";
		public final static String _AddressBook = "AddressBook";
		public final static String _MailSettings = "MailSettings";
	
		/**
		 * Unregistered Unknown default, not equal to MessageFolder.Unknown under equals.
		 */
		public MessageFolder() { m_MessageFolder = "Unknown"; }

		protected MessageFolder( String value, boolean isRegisterValue )
		{ m_MessageFolder = value; if (isRegisterValue) _table_.put( m_MessageFolder, this); }
	

	}

	/**
	 * A mood: ID as an Unsigned and three tracked strings for description, picture name and
	 * picture address.
	 */
	public static class Mood extends Serializable
	{
		private final static long serialVersionUID = 6390633208718729209L;

		public final static QName MY_QNAME = new QName( "urn:MySpace.RenleDor", "Mood", "ns1" );

		public  Unsigned m_ID = new Unsigned();

		/**
		 * Field and tracker share one line; the tracker starts false although the string starts
		 * empty.
		 */
		public  String m_Description = new String(); protected boolean m_DescriptionTracker = false;

		public  String m_PictureName = new String(); protected boolean m_PictureNameTracker = false;

		public  String m_PictureUrl = new String(); protected boolean m_PictureUrlTracker = false;

		public final static String[][] SoapElements = {
		{ "m_ID", "ID" },
		{ "m_Description", "Description" },
		{ "m_PictureName", "PictureName" },
		{ "m_PictureUrl", "PictureUrl" }
		};

		public final static String[][] SoapAttributes = new String[0][];


		public  Unsigned getID()
		{
			return m_ID;
		}

		/**
		* Sets the Unsigned property.
		* @param param  Unsigned
		*/
		public  void setID( Unsigned param )
		{
			this.m_ID = param;
		}


		/**
		 * Auto generated getter method
		 * @return String
		 */
		public  String getDescription()
		{
			return m_Description;
		}

		/**
		* Sets the String property.
		* @param param  String
		*/
		public  void setDescription( String param )
		{
			if (param != null) {
				m_DescriptionTracker = true;
			} else {
				m_DescriptionTracker = false;
				
			}

			this.m_Description = param;
		}


		/**
		 * Auto generated getter method
		 * @return String
		 */
		public  String getPictureName()
		{
			return m_PictureName;
		}

		/**
		* Sets the String property.
		* @param param  String
		*/
		public  void setPictureName( String param )
		{
			if (param != null) {
				m_PictureNameTracker = true;
			} else {
				m_PictureNameTracker = false;
				
			}

			this.m_PictureName = param;
		}


		/**
		 * Auto generated getter method
		 * @return String
		 */
		public  String getPictureUrl()
		{
			return m_PictureUrl;
		}

		/**
		* Sets the String property.
		* @param param  String
		*/
		public  void setPictureUrl( String param )
		{
			if (param != null) {
				m_PictureUrlTracker = true;
			} else {
				m_PictureUrlTracker = false;
				
			}

			this.m_PictureUrl = param;
		}


	}

	/**
	 * Mood and status of one user: LastUpdate, UserID, a Mood object and a status string.
	 */
	public static class MoodAndStatus extends Serializable
	{
		private final static long serialVersionUID = 6390633208718729209L;

		public final static QName MY_QNAME = new QName( "urn:MySpace.RenleDor", "MoodAndStatus", "ns1" );

		/**
		 * Creation time by default, with no tracker.
		 */
		public  Date m_LastUpdate = new Date();

		public  long m_UserID;

		public  Mood m_Mood = new Mood(); protected boolean m_MoodTracker = false;

		public  String m_Status = new String(); protected boolean m_StatusTracker = false;

		public final static String[][] SoapElements = {
		{ "m_LastUpdate", "LastUpdate" },
		{ "m_UserID", "UserID" },
		{ "m_Mood", "Mood" },
		{ "m_Status", "Status" }
		};

		public final static String[][] SoapAttributes = new String[0][];


		public  Date getLastUpdate()
		{
			return m_LastUpdate;
		}

		/**
		* Sets the Date property.
		* @param param  Date
		*/
		public  void setLastUpdate( Date param )
		{
			this.m_LastUpdate = param;
		}


		/**
		 * Auto generated getter method
		 * @return long
		 */
		public  long getUserID()
		{
			return m_UserID;
		}

		/**
		* Sets the long property.
		* @param param  long
		*/
		public  void setUserID( long param )
		{
			this.m_UserID = param;
		}


		/**
		 * Auto generated getter method
		 * @return Mood
		 */
		public  Mood getMood()
		{
			return m_Mood;
		}

		/**
		* Sets the Mood property.
		* @param param  Mood
		*/
		public  void setMood( Mood param )
		{
			if (param != null) {
				m_MoodTracker = true;
			} else {
				m_MoodTracker = false;
				
			}

			this.m_Mood = param;
		}


		/**
		 * Auto generated getter method
		 * @return String
		 */
		public  String getStatus()
		{
			return m_Status;
		}

		/**
		* Sets the String property.
		* @param param  String
		*/
		public  void setStatus( String param )
		{
			if (param != null) {
				m_StatusTracker = true;
			} else {
				m_StatusTracker = false;
				
			}

			this.m_Status = param;
		}


	}

	/**
	 * Header content: two Base64Binary tokens, version and device strings, and a list of extra
	 * attributes mapped as one attribute entry.
	 */
	public static class MySpaceSoapHeader extends Serializable
	{
		private final static long serialVersionUID = 6390633208718729209L;

		public final static QName MY_QNAME = new QName( "urn:MySpace.RenleDor", "MySpaceSoapHeader", "ns1" );

		/**
		 * setSoapHeaders overwrites this default with null.
		 */
		public  Base64Binary m_P_Token = new Base64Binary(); protected boolean m_P_TokenTracker = false;

		public  Base64Binary m_Token = new Base64Binary(); protected boolean m_TokenTracker = false;

		public  String m_Version = new String(); protected boolean m_VersionTracker = false;

		public  String m_DeviceID = new String(); protected boolean m_DeviceIDTracker = false;

		/**
		 * Starts as an empty list; that default is not checked, since only setExtraAttributes
		 * calls validateExtraAttributes.
		 */
		public  ArrayList<Attribute> m_ExtraAttributes = new ArrayList<Attribute>();

		public final static String[][] SoapElements = {
		{ "m_P_Token", "P_Token" },
		{ "m_Token", "Token" },
		{ "m_Version", "Version" },
		{ "m_DeviceID", "DeviceID" }
		};

		/**
		 * The whole list is mapped to one attribute entry named extraAttributes.
		 */
		public final static String[][] SoapAttributes = {
		{ "m_ExtraAttributes", "extraAttributes" }
		};


		public  Base64Binary getP_Token()
		{
			return m_P_Token;
		}

		/**
		* Sets the Base64Binary property.
		* @param param  Base64Binary
		*/
		public  void setP_Token( Base64Binary param )
		{
			if (param != null) {
				m_P_TokenTracker = true;
			} else {
				m_P_TokenTracker = false;
				
			}

			this.m_P_Token = param;
		}


		/**
		 * Auto generated getter method
		 * @return Base64Binary
		 */
		public  Base64Binary getToken()
		{
			return m_Token;
		}

		/**
		* Sets the Base64Binary property.
		* @param param  Base64Binary
		*/
		public  void setToken( Base64Binary param )
		{
			if (param != null) {
				m_TokenTracker = true;
			} else {
				m_TokenTracker = false;
				
			}

			this.m_Token = param;
		}


		/**
		 * Auto generated getter method
		 * @return String
		 */
		public  String getVersion()
		{
			return m_Version;
		}

		/**
		* Sets the String property.
		* @param param  String
		*/
		public  void setVersion( String param )
		{
			if (param != null) {
				m_VersionTracker = true;
			} else {
				m_VersionTracker = false;
				
			}

			this.m_Version = param;
		}


		/**
		 * Auto generated getter method
		 * @return String
		 */
		public  String getDeviceID()
		{
			return m_DeviceID;
		}

		/**
		* Sets the String property.
		* @param param  String
		*/
		public  void setDeviceID( String param )
		{
			if (param != null) {
				m_DeviceIDTracker = true;
			} else {
				m_DeviceIDTracker = false;
				
			}

			this.m_DeviceID = param;
		}


		/**
		 * Auto generated getter method
		 * @return object ArrayList<Attribute>.
		 */
		public  ArrayList<Attribute> getExtraAttributes()
		{
			return m_ExtraAttributes;
		}


		/**
		 * validate the array for ExtraAttributes
		 */
		protected void validateExtraAttributes(ArrayList<Attribute> param)
		{
			// Rejects a non-null list with more than one entry.
			if ((param != null) && (param.size() > 1))
			{
				throw new RuntimeException();
			}

			// Also rejects a non-null empty list, so together the two checks accept null or
			// exactly one entry: sizes 0 and 2 throw, size 1 passes.
			if ((param != null) && (param.size() < 1))
			{
				throw new RuntimeException();
			}
		}
		

		/**
		* Auto generated setter method
		* @param param ExtraAttributes
		*/
		public  void setExtraAttributes( ArrayList<Attribute> param )
		
		{
			// Validation runs before assignment, so a rejected list leaves the old value in place.
			validateExtraAttributes(param);
			
			this.m_ExtraAttributes = param;
		}


		/**
		* Auto generated add method for the array for convenience
		* @param param Attribute
		*/
		public  void addExtraAttributes( Attribute param )
		{
			// Appends without calling validateExtraAttributes, so the one-entry check applies only
			// to setExtraAttributes.
			if (m_ExtraAttributes == null) {
				m_ExtraAttributes = new ArrayList<Attribute>();
			}
			
			
			m_ExtraAttributes.add(param);
		}


	}

	/**
	 * A networking entry: SubField, Role and Description as tracked strings, and field as an
	 * attribute with no tracker.
	 */
	public static class Networking extends Serializable
	{
		private final static long serialVersionUID = 6390633208718729209L;

		public final static QName MY_QNAME = new QName( "urn:MySpace.RenleDor", "Networking", "ns1" );

		public  String m_SubField = new String(); protected boolean m_SubFieldTracker = false;

		public  String m_Role = new String(); protected boolean m_RoleTracker = false;

		public  String m_Description = new String(); protected boolean m_DescriptionTracker = false;

		public  String m_Field = new String();

		public final static String[][] SoapElements = {
		{ "m_SubField", "SubField" },
		{ "m_Role", "Role" },
		{ "m_Description", "Description" }
		};

		public final static String[][] SoapAttributes = {
		{ "m_Field", "field" }
		};


		public  String getSubField()
		{
			return m_SubField;
		}

		/**
		* Sets the String property.
		* @param param  String
		*/
		public  void setSubField( String param )
		{
			if (param != null) {
				m_SubFieldTracker = true;
			} else {
				m_SubFieldTracker = false;
				
			}

			this.m_SubField = param;
		}


		/**
		 * Auto generated getter method
		 * @return String
		 */
		public  String getRole()
		{
			return m_Role;
		}

		/**
		* Sets the String property.
		* @param param  String
		*/
		public  void setRole( String param )
		{
			if (param != null) {
				m_RoleTracker = true;
			} else {
				m_RoleTracker = false;
				
			}

			this.m_Role = param;
		}


		/**
		 * Auto generated getter method
		 * @return String
		 */
		public  String getDescription()
		{
			return m_Description;
		}

		/**
		* Sets the String property.
		* @param param  String
		*/
		public  void setDescription( String param )
		{
			if (param != null) {
				m_DescriptionTracker = true;
			} else {
				m_DescriptionTracker = false;
				
			}

			this.m_Description = param;
		}


		/**
		 * Auto generated getter method
		 * @return String
		 */
		public  String getField()
		{
			return m_Field;
		}

		/**
		* Sets the String property.
		* @param param  String
		*/
		public  void setField( String param )
		{
			this.m_Field = param;
		}


	}

	/**
	 * A list of online-status values held as an array of OnlineStatus_type0; both tables are
	 * empty, so the array field is named in neither.
	 */
	public static class OnlineStatus extends Serializable
	{
		private final static long serialVersionUID = 6390633208718729209L;

		public final static QName MY_QNAME = new QName( "urn:MySpace.RenleDor", "OnlineStatus", "ns1" );

		public final static String[][] SoapElements = new String[0][];

		public final static String[][] SoapAttributes = new String[0][];

		/**
		 * Protected and null by default; set it through setOnlineStatus_type0.
		 */
		protected OnlineStatus_type0[] m_OnlineStatus_type0;

		public  OnlineStatus_type0[] getOnlineStatus_type0()
		{
			return m_OnlineStatus_type0;
		}

		/**
		 * Stores the caller's array itself, not a copy.
		 */
		public  void setOnlineStatus_type0( OnlineStatus_type0[] itemList)
		{
			this.m_OnlineStatus_type0 = itemList;
		}
		
		// Space-separated list of the item values.
		public  String toString()
		{
			StringBuffer temp = new StringBuffer();
			
			// A null array gives an empty string.
			if (m_OnlineStatus_type0 != null) {
				for(int i=0;i<m_OnlineStatus_type0.length;i++) {
					// Each value is followed by a space, so Web then IM builds "Web IM " before
					// trimming.
					temp.append(m_OnlineStatus_type0[i].toString()).append(" ");
				}
			}
			
			// trim drops the trailing space, so that example gives "Web IM", and a one-item array
			// gives its value alone.
			return temp.toString().trim();
		} 

	}

	// static inner class attributed for getValue, toString, hashcode, and equals methods.
	public static class OnlineStatus_type0 extends Serializable
	{
		private final static long serialVersionUID = 6390633208718729209L;

		/**
		 * Enum-like single online status; the OnlineStatus list type holds an array of these.
		 */
		public final static QName MY_QNAME = new QName( "urn:MySpace.RenleDor", "OnlineStatus_type0", "ns1" );

		public  String m_OnlineStatus_type0;

		public final static String[][] SoapElements = {
		{ "m_OnlineStatus_type0", "OnlineStatus_type0" }
		};

		public final static String[][] SoapAttributes = new String[0][];


		public  String getValue()
		{
			return m_OnlineStatus_type0;
		}

		public  boolean equals( Object obj )
		{
			return (obj == this);
		}

		public  int hashCode()
		{
			return toString().hashCode();
		}

		public  String toString()
		{
			return m_OnlineStatus_type0.toString();
		}

		private static HashMap<String,OnlineStatus_type0> _table_ = new HashMap<String,OnlineStatus_type0>();

		/**
		 * Five registered statuses; the map above is declared first so these can register while
		 * the class loads.
		 */
		public final static OnlineStatus_type0 Offline = new OnlineStatus_type0( "Offline", true );
		public final static OnlineStatus_type0 Web = new OnlineStatus_type0( "Web", true );
		public final static OnlineStatus_type0 IM = new OnlineStatus_type0( "IM", true );
		public final static OnlineStatus_type0 Helio = new OnlineStatus_type0( "Helio", true );
		public final static OnlineStatus_type0 Mobile = new OnlineStatus_type0( "Mobile", true );
		public final static String _Offline = "Offline";
		public final static String _Web = "Web";
		public final static String _IM = "IM";
		public final static String _Helio = "Helio";
		public final static String _Mobile = "Mobile";
	
		/**
		 * Unregistered Offline default.
		 */
		public OnlineStatus_type0() { m_OnlineStatus_type0 = "Offline"; }

		protected OnlineStatus_type0( String value, boolean isRegisterValue )
		{ m_OnlineStatus_type0 = value; if (isRegisterValue) _table_.put( m_OnlineStatus_type0, this); }
	

	}
	/**
	 * Paging data: ReferringPage as a child element and currentPage, pageCount, pageSize and
	 * totalCount as attributes.
	 */
	public static class PagingContext extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		/**
		 * Pairs the element name with namespace urn:MySpace.RenleDor, using the prefix
		 * ns1.
		 */
		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "PagingContext", "ns1");

		public static final String[][] SoapElements = {
				{ "m_ReferringPage", "ReferringPage" } };

		/**
		 * Four long attributes with no trackers, so each is 0 until set.
		 */
		public static final String[][] SoapAttributes = {
				{ "m_CurrentPage", "currentPage" },
				{ "m_PageCount", "pageCount" },
				{ "m_PageSize", "pageSize" },
				{ "m_TotalCount", "totalCount" } };

		/**
		 * A fresh ReferringPageContext with all its longs at 0.
		 */
		public ReferringPageContext m_ReferringPage = new ReferringPageContext();
		protected boolean m_ReferringPageTracker = false;

		public ReferringPageContext getReferringPage() {
			return m_ReferringPage;
		}

		public void setReferringPage(ReferringPageContext param) {
			if (param != null) {
				// update the setting tracker
				m_ReferringPageTracker = true;
			} else {
				m_ReferringPageTracker = false;
			}
			this.m_ReferringPage = param;
		}

		/**
		 * Auto generated getter method
		 * 
		 * @return long
		 */
		public long getCurrentPage() {
			return m_CurrentPage;
		}

		public long m_CurrentPage;

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            CurrentPage
		 */
		public void setCurrentPage(long param) {
			this.m_CurrentPage = param;
		}

		/**
		 * Auto generated getter method
		 * 
		 * @return long
		 */
		public long getPageCount() {
			return m_PageCount;
		}

		public long m_PageCount;

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            PageCount
		 */
		public void setPageCount(long param) {
			this.m_PageCount = param;
		}

		/**
		 * Auto generated getter method
		 * 
		 * @return long
		 */
		public long getPageSize() {
			return m_PageSize;
		}

		public long m_PageSize;

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            PageSize
		 */
		public void setPageSize(long param) {
			this.m_PageSize = param;
		}

		/**
		 * Auto generated getter method
		 * 
		 * @return long
		 */
		public long getTotalCount() {
			return m_TotalCount;
		}

		public long m_TotalCount;

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            TotalCount
		 */
		public void setTotalCount(long param) {
			this.m_TotalCount = param;
		}
	}

	/**
	 * Privacy answers: eight booleans and the AwayMessage string, all child elements.
	 */
	public static class PrivacyResults extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "PrivacyResults", "ns1");

		public static final String[][] SoapElements = {
				{ "m_IsFriend", "IsFriend" },
				{ "m_IsProfilePrivateToUser", "IsProfilePrivateToUser" },
				{ "m_CanContact", "CanContact" },
				{ "m_RequiresPrivacyChallenge", "RequiresPrivacyChallenge" },
				{ "m_RequiresCAPTCHAChallengeComments",
						"RequiresCAPTCHAChallengeComments" },
				{ "m_RequiresCAPTCHAChallengeFriendRequest",
						"RequiresCAPTCHAChallengeFriendRequest" },
				{ "m_RequiresCAPTCHAChallengeMessages",
						"RequiresCAPTCHAChallengeMessages" },
				{ "m_IsAway", "IsAway" }, { "m_AwayMessage", "AwayMessage" } };

		public static final String[][] SoapAttributes = {};
		/**
		 * Auto generated getter method
		 * 
		 * @return boolean
		 */
		public boolean getIsFriend() {
			return m_IsFriend;
		}

		public boolean m_IsFriend;

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            IsFriend
		 */
		public void setIsFriend(boolean param) {
			this.m_IsFriend = param;
		}

		/**
		 * Auto generated getter method
		 * 
		 * @return boolean
		 */
		public boolean getIsProfilePrivateToUser() {
			return m_IsProfilePrivateToUser;
		}

		public boolean m_IsProfilePrivateToUser;

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            IsProfilePrivateToUser
		 */
		public void setIsProfilePrivateToUser(boolean param) {
			this.m_IsProfilePrivateToUser = param;
		}

		/**
		 * Auto generated getter method
		 * 
		 * @return boolean
		 */
		public boolean getCanContact() {
			return m_CanContact;
		}

		public boolean m_CanContact;

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            CanContact
		 */
		public void setCanContact(boolean param) {
			this.m_CanContact = param;
		}

		/**
		 * Auto generated getter method
		 * 
		 * @return boolean
		 */
		public boolean getRequiresPrivacyChallenge() {
			return m_RequiresPrivacyChallenge;
		}

		public boolean m_RequiresPrivacyChallenge;

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            RequiresPrivacyChallenge
		 */
		public void setRequiresPrivacyChallenge(boolean param) {
			this.m_RequiresPrivacyChallenge = param;
		}

		/**
		 * Auto generated getter method
		 * 
		 * @return boolean
		 */
		public boolean getRequiresCAPTCHAChallengeComments() {
			return m_RequiresCAPTCHAChallengeComments;
		}

		public boolean m_RequiresCAPTCHAChallengeComments;

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            RequiresCAPTCHAChallengeComments
		 */
		public void setRequiresCAPTCHAChallengeComments(boolean param) {
			this.m_RequiresCAPTCHAChallengeComments = param;
		}

		/**
		 * Auto generated getter method
		 * 
		 * @return boolean
		 */
		public boolean getRequiresCAPTCHAChallengeFriendRequest() {
			return m_RequiresCAPTCHAChallengeFriendRequest;
		}

		public boolean m_RequiresCAPTCHAChallengeFriendRequest;

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            RequiresCAPTCHAChallengeFriendRequest
		 */
		public void setRequiresCAPTCHAChallengeFriendRequest(boolean param) {
			this.m_RequiresCAPTCHAChallengeFriendRequest = param;
		}

		/**
		 * Auto generated getter method
		 * 
		 * @return boolean
		 */
		public boolean getRequiresCAPTCHAChallengeMessages() {
			return m_RequiresCAPTCHAChallengeMessages;
		}

		public boolean m_RequiresCAPTCHAChallengeMessages;

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            RequiresCAPTCHAChallengeMessages
		 */
		public void setRequiresCAPTCHAChallengeMessages(boolean param) {
			this.m_RequiresCAPTCHAChallengeMessages = param;
		}

		/**
		 * Auto generated getter method
		 * 
		 * @return boolean
		 */
		public boolean getIsAway() {
			return m_IsAway;
		}

		public boolean m_IsAway;

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            IsAway
		 */
		public void setIsAway(boolean param) {
			this.m_IsAway = param;
		}

		/**
		 * Auto generated getter method
		 * 
		 * @return java.lang.String
		 */
		public String getAwayMessage() {
			return m_AwayMessage;
		}

		public String m_AwayMessage = new String();

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            AwayMessage
		 */
		public void setAwayMessage(String param) {
			if (param != null) {
				// update the setting tracker
				m_AwayMessageTracker = true;
			} else {
				m_AwayMessageTracker = false;
			}
			this.m_AwayMessage = param;
		}

		/**
		 * Declared after its setter, which is fine for an instance field; it still starts false.
		 */
		protected boolean m_AwayMessageTracker = false;

	}

	/**
	 * A full profile on top of Friend and BaseFriend: twenty-four child elements covering privacy,
	 * text fields, counts, content, sensitive data, birth date and band info.
	 */
	public static class Profile extends Friend {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "Profile", "ns1");

		/**
		 * Lists only Profile's own fields; the inherited ones are in Friend's and BaseFriend's
		 * tables, which this one hides.
		 */
		public static final String[][] SoapElements = {
				{ "m_PrivacySettings", "PrivacySettings" },
				{ "m_Headline", "Headline" }, { "m_Age", "Age" },
				{ "m_Height", "Height" }, { "m_City", "City" },
				{ "m_State", "State" }, { "m_PostalCode", "PostalCode" },
				{ "m_Country", "Country" }, { "m_UserName", "UserName" },
				{ "m_UserType", "UserType" }, { "m_IsPrivate", "IsPrivate" },
				{ "m_IsOwn", "IsOwn" }, { "m_IsFriend", "IsFriend" },
				{ "m_PhotoCount", "PhotoCount" },
				{ "m_BlogCount", "BlogCount" },
				{ "m_FriendCount", "FriendCount" },
				{ "m_CommentCount", "CommentCount" },
				{ "m_Content", "Content" },
				{ "m_SensitiveData", "SensitiveData" },
				{ "m_DateOfBirth", "DateOfBirth" },
				{ "m_LikeToMeet", "LikeToMeet" }, { "m_IsAway", "IsAway" },
				{ "m_NeedsLastNameOrEmail", "NeedsLastNameOrEmail" },
				{ "m_BandInfo", "BandInfo" } };
		public static final String[][] SoapAttributes = {};

		/**
		 * Auto generated getter method
		 * 
		 * @return ProfilePrivacyDetails
		 */
		public ProfilePrivacyDetails getPrivacySettings() {
			return m_PrivacySettings;
		}

		/**
		 * A fresh ProfilePrivacyDetails with every boolean false.
		 */
		public ProfilePrivacyDetails m_PrivacySettings = new ProfilePrivacyDetails();
		protected boolean m_PrivacySettingsTracker = false;

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            PrivacySettings
		 */
		public void setPrivacySettings(ProfilePrivacyDetails param) {
			if (param != null) {
				// update the setting tracker
				m_PrivacySettingsTracker = true;
			} else {
				this.m_PrivacySettingsTracker = false;
			}
			this.m_PrivacySettings = param;
		}

		/**
		 * Auto generated getter method
		 * 
		 * @return java.lang.String
		 */
		public String getHeadline() {
			return m_Headline;
		}

		public String m_Headline = new String();

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            Headline
		 */
		public void setHeadline(String param) {
			if (param != null) {
				// update the setting tracker
				m_HeadlineTracker = true;
			} else {
				m_HeadlineTracker = false;
			}
			this.m_Headline = param;
		}

		protected boolean m_HeadlineTracker = false;

		/**
		 * Auto generated getter method
		 * 
		 * @return long
		 */
		public long getAge() {
			return m_Age;
		}

		public long m_Age;

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            Age
		 */
		public void setAge(long param) {
			this.m_Age = param;
		}

		/**
		 * Auto generated getter method
		 * 
		 * @return long
		 */
		public long getHeight() {
			return m_Height;
		}

		public long m_Height;

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            Height
		 */
		public void setHeight(long param) {
			this.m_Height = param;
		}

		/**
		 * Auto generated getter method
		 * 
		 * @return java.lang.String
		 */
		public String getCity() {
			return m_City;
		}

		public String m_City = new String();

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            City
		 */
		public void setCity(String param) {
			if (param != null) {
				// update the setting tracker
				m_CityTracker = true;
			} else {
				m_CityTracker = false;
			}
			this.m_City = param;
		}

		protected boolean m_CityTracker = false;

		/**
		 * Auto generated getter method
		 * 
		 * @return java.lang.String
		 */
		public String getState() {
			return m_State;
		}

		public String m_State = new String();

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            State
		 */
		public void setState(String param) {
			if (param != null) {
				// update the setting tracker
				m_StateTracker = true;
			} else {
				m_StateTracker = false;
			}
			this.m_State = param;
		}

		protected boolean m_StateTracker = false;

		/**
		 * Auto generated getter method
		 * 
		 * @return java.lang.String
		 */
		public String getPostalCode() {
			return m_PostalCode;
		}

		public String m_PostalCode = new String();

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            PostalCode
		 */
		public void setPostalCode(String param) {
			if (param != null) {
				// update the setting tracker
				m_PostalCodeTracker = true;
			} else {
				m_PostalCodeTracker = false;
			}
			this.m_PostalCode = param;
		}

		protected boolean m_PostalCodeTracker = false;

		/**
		 * Auto generated getter method
		 * 
		 * @return java.lang.String
		 */
		public String getCountry() {
			return m_Country;
		}

		public String m_Country = new String();

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            Country
		 */
		public void setCountry(String param) {
			if (param != null) {
				// update the setting tracker
				m_CountryTracker = true;
			} else {
				m_CountryTracker = false;
			}
			this.m_Country = param;
		}

		protected boolean m_CountryTracker = false;

		/**
		 * Auto generated getter method
		 * 
		 * @return java.lang.String
		 */
		public String getUserName() {
			return m_UserName;
		}

		public String m_UserName = new String();

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            UserName
		 */
		public void setUserName(String param) {
			if (param != null) {
				// update the setting tracker
				m_UserNameTracker = true;
			} else {
				m_UserNameTracker = false;
			}
			this.m_UserName = param;
		}

		protected boolean m_UserNameTracker = false;

		/**
		 * Auto generated getter method
		 * 
		 * @return UserType
		 */
		public UserType getUserType() {
			return m_UserType;
		}

		/**
		 * Unregistered RegularUser default.
		 */
		public UserType m_UserType = new UserType();

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            UserType
		 */
		public void setUserType(UserType param) {
			this.m_UserType = param;
		}

		/**
		 * Auto generated getter method
		 * 
		 * @return boolean
		 */
		public boolean getIsPrivate() {
			return m_IsPrivate;
		}

		public boolean m_IsPrivate;

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            IsPrivate
		 */
		public void setIsPrivate(boolean param) {
			this.m_IsPrivate = param;
		}

		/**
		 * Auto generated getter method
		 * 
		 * @return boolean
		 */
		public boolean getIsOwn() {
			return m_IsOwn;
		}

		public boolean m_IsOwn;

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            IsOwn
		 */
		public void setIsOwn(boolean param) {
			this.m_IsOwn = param;
		}

		/**
		 * Auto generated getter method
		 * 
		 * @return boolean
		 */
		public boolean getIsFriend() {
			return m_IsFriend;
		}

		public boolean m_IsFriend;

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            IsFriend
		 */
		public void setIsFriend(boolean param) {
			this.m_IsFriend = param;
		}

		/**
		 * Auto generated getter method
		 * 
		 * @return long
		 */
		public long getPhotoCount() {
			return m_PhotoCount;
		}

		public long m_PhotoCount;

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            PhotoCount
		 */
		public void setPhotoCount(long param) {
			this.m_PhotoCount = param;
		}

		/**
		 * Auto generated getter method
		 * 
		 * @return long
		 */
		public long getBlogCount() {
			return m_BlogCount;
		}

		public long m_BlogCount;

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            BlogCount
		 */
		public void setBlogCount(long param) {
			this.m_BlogCount = param;
		}

		/**
		 * Auto generated getter method
		 * 
		 * @return long
		 */
		public long getFriendCount() {
			return m_FriendCount;
		}

		public long m_FriendCount;

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            FriendCount
		 */
		public void setFriendCount(long param) {
			this.m_FriendCount = param;
		}

		/**
		 * Auto generated getter method
		 * 
		 * @return long
		 */
		public long getCommentCount() {
			return m_CommentCount;
		}

		public long m_CommentCount;

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            CommentCount
		 */
		public void setCommentCount(long param) {
			this.m_CommentCount = param;
		}

		/**
		 * Auto generated getter method
		 * 
		 * @return ProfileContent
		 */
		public ProfileContent getContent() {
			return m_Content;
		}

		public ProfileContent m_Content = new ProfileContent();
		protected boolean m_ContentTracker = false;

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            Content
		 */
		public void setContent(ProfileContent param) {
			if (param != null) {
				// update the setting tracker
				m_ContentTracker = true;
			} else {
				m_ContentTracker = false;
			}
			this.m_Content = param;
		}

		/**
		 * Auto generated getter method
		 * 
		 * @return ProfileSensitiveData
		 */
		public ProfileSensitiveData getSensitiveData() {
			return m_SensitiveData;
		}

		public ProfileSensitiveData m_SensitiveData = new ProfileSensitiveData();
		protected boolean m_SensitiveDataTracker = false;

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            SensitiveData
		 */
		public void setSensitiveData(ProfileSensitiveData param) {
			if (param != null) {
				// update the setting tracker
				m_SensitiveDataTracker = true;
			} else {
				m_SensitiveDataTracker = false;
			}
			this.m_SensitiveData = param;
		}

		/**
		 * Auto generated getter method
		 * 
		 * @return java.util.Date
		 */
		public Date getDateOfBirth() {
			return m_DateOfBirth;
		}

		/**
		 * Creation time by default, with no tracker or null check.
		 */
		public Date m_DateOfBirth = new Date();

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            DateOfBirth
		 */
		public void setDateOfBirth(Date param) {

			this.m_DateOfBirth = param;
		}

		/**
		 * Auto generated getter method
		 * 
		 * @return java.lang.String
		 */
		public String getLikeToMeet() {
			return m_LikeToMeet;
		}

		public String m_LikeToMeet = new String();

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            LikeToMeet
		 */
		public void setLikeToMeet(String param) {
			if (param != null) {
				// update the setting tracker
				m_LikeToMeetTracker = true;
			} else {
				m_LikeToMeetTracker = false;
			}
			this.m_LikeToMeet = param;
		}

		protected boolean m_LikeToMeetTracker = false;

		/**
		 * Auto generated getter method
		 * 
		 * @return boolean
		 */
		public boolean getIsAway() {
			return m_IsAway;
		}

		public boolean m_IsAway;

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            IsAway
		 */
		public void setIsAway(boolean param) {
			this.m_IsAway = param;
		}

		/**
		 * Auto generated getter method
		 * 
		 * @return boolean
		 */
		public boolean getNeedsLastNameOrEmail() {
			return m_NeedsLastNameOrEmail;
		}

		public boolean m_NeedsLastNameOrEmail;

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            NeedsLastNameOrEmail
		 */
		public void setNeedsLastNameOrEmail(boolean param) {
			this.m_NeedsLastNameOrEmail = param;
		}

		/**
		 * Auto generated getter method
		 * 
		 * @return ProfileBandInfo
		 */
		public ProfileBandInfo getBandInfo() {
			return m_BandInfo;
		}

		/**
		 * A fresh ProfileBandInfo with empty show and song lists.
		 */
		public ProfileBandInfo m_BandInfo = new ProfileBandInfo();
		protected boolean m_BandInfoTracker = false;

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            BandInfo
		 */
		public void setBandInfo(ProfileBandInfo param) {
			if (param != null) {
				// update the setting tracker
				m_BandInfoTracker = true;
			} else {
				m_BandInfoTracker = false;
			}
			this.m_BandInfo = param;
		}

	}

	/**
	 * The band part of a profile: a MemberSince date, seven tracked strings and two lists,
	 * FutureShows and BandSongs.
	 */
	public static class ProfileBandInfo extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "ProfileBandInfo", "ns1");

		public static final String[][] SoapElements = {
				{ "m_MemberSince", "MemberSince" },
				{ "m_Members", "Members" }, { "m_WebSite", "WebSite" },
				{ "m_Influences", "Influences" },
				{ "m_SoundsLike", "SoundsLike" },
				{ "m_RecordLabel", "RecordLabel" },
				{ "m_LabelType", "LabelType" }, { "m_Bio", "Bio" },
				{ "m_FutureShows", "FutureShows" },
				{ "m_BandSongs", "BandSongs" } };
		public static final String[][] SoapAttributes = {};

		/**
		 * Auto generated getter method
		 * 
		 * @return java.util.Date
		 */
		public Date getMemberSince() {
			return m_MemberSince;
		}

		public Date m_MemberSince = new Date();

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            MemberSince
		 */
		public void setMemberSince(Date param) {

			this.m_MemberSince = param;
		}

		/**
		 * Auto generated getter method
		 * 
		 * @return java.lang.String
		 */
		public String getMembers() {
			return m_Members;
		}

		public String m_Members = new String();

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            Members
		 */
		public void setMembers(String param) {
			if (param != null) {
				// update the setting tracker
				m_MembersTracker = true;
			} else {
				m_MembersTracker = false;
			}
			this.m_Members = param;
		}

		protected boolean m_MembersTracker = false;

		/**
		 * Auto generated getter method
		 * 
		 * @return java.lang.String
		 */
		public String getWebSite() {
			return m_WebSite;
		}

		public String m_WebSite = new String();

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            WebSite
		 */
		public void setWebSite(String param) {
			if (param != null) {
				// update the setting tracker
				m_WebSiteTracker = true;
			} else {
				m_WebSiteTracker = false;
			}
			this.m_WebSite = param;
		}

		protected boolean m_WebSiteTracker = false;

		/**
		 * Auto generated getter method
		 * 
		 * @return java.lang.String
		 */
		public String getInfluences() {
			return m_Influences;
		}

		public String m_Influences = new String();

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            Influences
		 */
		public void setInfluences(String param) {
			if (param != null) {
				// update the setting tracker
				m_InfluencesTracker = true;
			} else {
				m_InfluencesTracker = false;
			}
			this.m_Influences = param;
		}

		protected boolean m_InfluencesTracker = false;

		/**
		 * Auto generated getter method
		 * 
		 * @return java.lang.String
		 */
		public String getSoundsLike() {
			return m_SoundsLike;
		}

		public String m_SoundsLike = new String();

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            SoundsLike
		 */
		public void setSoundsLike(String param) {
			if (param != null) {
				// update the setting tracker
				m_SoundsLikeTracker = true;
			} else {
				m_SoundsLikeTracker = false;
			}
			this.m_SoundsLike = param;
		}

		protected boolean m_SoundsLikeTracker = false;

		/**
		 * Auto generated getter method
		 * 
		 * @return java.lang.String
		 */
		public String getRecordLabel() {
			return m_RecordLabel;
		}

		public String m_RecordLabel = new String();

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            RecordLabel
		 */
		public void setRecordLabel(String param) {
			if (param != null) {
				// update the setting tracker
				m_RecordLabelTracker = true;
			} else {
				m_RecordLabelTracker = false;
			}
			this.m_RecordLabel = param;
		}

		protected boolean m_RecordLabelTracker = false;

		/**
		 * Auto generated getter method
		 * 
		 * @return java.lang.String
		 */
		public String getLabelType() {
			return m_LabelType;
		}

		public String m_LabelType = new String();

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            LabelType
		 */
		public void setLabelType(String param) {
			if (param != null) {
				// update the setting tracker
				m_LabelTypeTracker = true;
			} else {
				m_LabelTypeTracker = false;
			}
			this.m_LabelType = param;
		}

		protected boolean m_LabelTypeTracker = false;

		/**
		 * Auto generated getter method
		 * 
		 * @return java.lang.String
		 */
		public String getBio() {
			return m_Bio;
		}

		public String m_Bio = new String();

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            Bio
		 */
		public void setBio(String param) {
			if (param != null) {
				// update the setting tracker
				m_BioTracker = true;
			} else {
				m_BioTracker = false;
			}
			this.m_Bio = param;
		}

		protected boolean m_BioTracker = false;

		/**
		 * Auto generated getter method
		 * 
		 * @return ArrayList of ProfileBandShow
		 */
		public ArrayList<ProfileBandShow> getFutureShows() {
			return m_FutureShows;
		}

		/**
		 * validate the array for FutureShows
		 */
		protected void validateFutureShows(ArrayList<ProfileBandShow> param) {
		}

		/**
		 * Starts as an empty list, so addFutureShows works without a prior setter call.
		 */
		public ArrayList<ProfileBandShow> m_FutureShows = new ArrayList<ProfileBandShow>();

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            FutureShows
		 */
		public void setFutureShows(ArrayList<ProfileBandShow> param) {

			// Does no checking but runs first, so an override can reject the list before it is
			// stored.
			validateFutureShows(param);

			if (param != null) {
				// update the setting tracker
				m_FutureShowsTracker = true;
			} else {
				m_FutureShowsTracker = false;
			}
			this.m_FutureShows = param;
		}

		/**
		 * Auto generated add method for the array for convenience
		 * 
		 * @param param
		 *            ProfileBandShow
		 */
		public void addFutureShows(ProfileBandShow param) {
			// Recreates the list only after a setFutureShows(null).
			if (m_FutureShows == null) {
				m_FutureShows = new ArrayList<>();
			}
			// update the setting tracker
			m_FutureShowsTracker = true;

			m_FutureShows.add(param);
		}

		protected boolean m_FutureShowsTracker = false;

		/**
		 * Auto generated getter method
		 * 
		 * @return ArrayList of BandSong
		 */
		public ArrayList<BandSong> getBandSongs() {
			return m_BandSongs;
		}

		/**
		 * validate the array for BandSongs
		 */
		protected void validateBandSongs(ArrayList<BandSong> param) {
		}

		public ArrayList<BandSong> m_BandSongs = new ArrayList<BandSong>();

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            BandSongs
		 */
		public void setBandSongs(ArrayList<BandSong> param) {

			validateBandSongs(param);

			if (param != null) {
				// update the setting tracker
				m_BandSongsTracker = true;
			} else {
				m_BandSongsTracker = false;
			}
			this.m_BandSongs = param;
		}

		/**
		 * Auto generated add method for the array for convenience
		 * 
		 * @param param
		 *            BandSong
		 */
		public void addBandSongs(BandSong param) {
			// Same on-demand creation for the song list.
			if (m_BandSongs == null) {
				m_BandSongs = new ArrayList<>();
			}
			// update the setting tracker
			m_BandSongsTracker = true;

			m_BandSongs.add(param);
		}

		protected boolean m_BandSongsTracker = false;

	}

	/**
	 * One show: BandShowId, ShowDate and seven tracked strings for venue, address, city, state,
	 * zip code, cost and description.
	 */
	public static class ProfileBandShow extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "ProfileBandShow", "ns1");

		public static final String[][] SoapElements = {
				{ "m_BandShowId", "BandShowId" },
				{ "m_VenueName", "VenueName" }, { "m_ShowDate", "ShowDate" },
				{ "m_Address", "Address" }, { "m_City", "City" },
				{ "m_State", "State" }, { "m_ZipCode", "ZipCode" },
				{ "m_Cost", "Cost" }, { "m_Description", "Description" } };
		public static final String[][] SoapAttributes = {};

		/**
		 * Auto generated getter method
		 * 
		 * @return long
		 */
		public long getBandShowId() {
			return m_BandShowId;
		}

		public long m_BandShowId;

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            BandShowId
		 */
		public void setBandShowId(long param) {
			this.m_BandShowId = param;
		}

		/**
		 * Auto generated getter method
		 * 
		 * @return java.lang.String
		 */
		public String getVenueName() {
			return m_VenueName;
		}

		public String m_VenueName = new String();

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            VenueName
		 */
		public void setVenueName(String param) {
			if (param != null) {
				// update the setting tracker
				m_VenueNameTracker = true;
			} else {
				m_VenueNameTracker = false;
			}
			this.m_VenueName = param;
		}

		protected boolean m_VenueNameTracker = false;

		/**
		 * Auto generated getter method
		 * 
		 * @return java.util.Date
		 */
		public Date getShowDate() {
			return m_ShowDate;
		}

		/**
		 * Creation time by default.
		 */
		public Date m_ShowDate = new Date();

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            ShowDate
		 */
		public void setShowDate(Date param) {

			this.m_ShowDate = param;
		}

		/**
		 * Auto generated getter method
		 * 
		 * @return java.lang.String
		 */
		public String getAddress() {
			return m_Address;
		}

		public String m_Address = new String();

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            Address
		 */
		public void setAddress(String param) {
			if (param != null) {
				// update the setting tracker
				m_AddressTracker = true;
			} else {
				m_AddressTracker = false;
			}
			this.m_Address = param;
		}

		protected boolean m_AddressTracker = false;

		/**
		 * Auto generated getter method
		 * 
		 * @return java.lang.String
		 */
		public String getCity() {
			return m_City;
		}

		public String m_City = new String();

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            City
		 */
		public void setCity(String param) {
			if (param != null) {
				// update the setting tracker
				m_CityTracker = true;
			} else {
				m_CityTracker = false;
			}
			this.m_City = param;
		}

		protected boolean m_CityTracker = false;

		/**
		 * Auto generated getter method
		 * 
		 * @return java.lang.String
		 */
		public String getState() {
			return m_State;
		}

		public String m_State = new String();

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            State
		 */
		public void setState(String param) {
			if (param != null) {
				// update the setting tracker
				m_StateTracker = true;
			} else {
				m_StateTracker = false;
			}
			this.m_State = param;
		}

		protected boolean m_StateTracker = false;

		/**
		 * Auto generated getter method
		 * 
		 * @return java.lang.String
		 */
		public String getZipCode() {
			return m_ZipCode;
		}

		public String m_ZipCode = new String();

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            ZipCode
		 */
		public void setZipCode(String param) {
			if (param != null) {
				// update the setting tracker
				m_ZipCodeTracker = true;
			} else {
				m_ZipCodeTracker = false;
			}
			this.m_ZipCode = param;
		}

		protected boolean m_ZipCodeTracker = false;

		/**
		 * Auto generated getter method
		 * 
		 * @return java.lang.String
		 */
		public String getCost() {
			return m_Cost;
		}

		public String m_Cost = new String();

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            Cost
		 */
		public void setCost(String param) {
			if (param != null) {
				// update the setting tracker
				m_CostTracker = true;
			} else {
				m_CostTracker = false;
			}
			this.m_Cost = param;
		}

		protected boolean m_CostTracker = false;

		/**
		 * Auto generated getter method
		 * 
		 * @return java.lang.String
		 */
		public String getDescription() {
			return m_Description;
		}

		public String m_Description = new String();

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            Description
		 */
		public void setDescription(String param) {
			if (param != null) {
				// update the setting tracker
				m_DescriptionTracker = true;
			} else {
				m_DescriptionTracker = false;
			}
			this.m_Description = param;
		}

		protected boolean m_DescriptionTracker = false;

	}

    /**
     * Profile text content: AboutMe and LikeToMeet strings, Details and Interests objects, and
     * lists of School, Company and Networking entries.
     */
    public static class ProfileContent extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ProfileContent", "ns1");
        public static final String[][] SoapElements = new String[][]{{"m_AboutMe", "AboutMe"}, {"m_LikeToMeet", "LikeToMeet"}, {"m_Details", "Details"}, {"m_Interests", "Interests"}, {"m_School", "School"}, {"m_Company", "Company"}, {"m_Networking", "Networking"}};
        public static final String[][] SoapAttributes = new String[0][];

        public String m_AboutMe = new String();

        protected boolean m_AboutMeTracker = false;

        public String getAboutMe() {
            return m_AboutMe;
        }


        public void setAboutMe(String param) {

            if (param != null) {
                m_AboutMeTracker = true;
            } else {
                m_AboutMeTracker = false;
            }

            m_AboutMe = param;
        }

        public String m_LikeToMeet = new String();

        protected boolean m_LikeToMeetTracker = false;

        public String getLikeToMeet() {
            return m_LikeToMeet;
        }


        public void setLikeToMeet(String param) {

            if (param != null) {
                m_LikeToMeetTracker = true;
            } else {
                m_LikeToMeetTracker = false;
            }

            m_LikeToMeet = param;
        }

        public ProfileContentDetails m_Details = new ProfileContentDetails();

        protected boolean m_DetailsTracker = false;

        public ProfileContentDetails getDetails() {
            return m_Details;
        }


        public void setDetails(ProfileContentDetails param) {

            if (param != null) {
                m_DetailsTracker = true;
            } else {
                m_DetailsTracker = false;
            }

            m_Details = param;
        }

        public ProfileContentInterests m_Interests = new ProfileContentInterests();

        protected boolean m_InterestsTracker = false;

        public ProfileContentInterests getInterests() {
            return m_Interests;
        }


        public void setInterests(ProfileContentInterests param) {

            if (param != null) {
                m_InterestsTracker = true;
            } else {
                m_InterestsTracker = false;
            }

            m_Interests = param;
        }

        /**
         * Starts as an empty list, so addSchool works at once.
         */
        public ArrayList<School> m_School = new ArrayList<>();

        protected boolean m_SchoolTracker = false;

        public ArrayList<School> getSchool() {
            return m_School;
        }

        protected void validateSchool(ArrayList<School> param) {
        }

        public void setSchool(ArrayList<School> param) {
            validateSchool(param);

            if (param != null) {
                m_SchoolTracker = true;
            } else {
                m_SchoolTracker = false;
            }

            m_School = param;
        }

        /**
         * Creates the list if needed, sets the tracker, then appends.
         */
        public void addSchool(School param) {
            if (m_School == null) {
                m_School = new ArrayList<>();
            }

            m_SchoolTracker = true;

            m_School.add(param);
        }

        public ArrayList<Company> m_Company = new ArrayList<>();

        protected boolean m_CompanyTracker = false;

        public ArrayList<Company> getCompany() {
            return m_Company;
        }

        protected void validateCompany(ArrayList<Company> param) {
        }

        public void setCompany(ArrayList<Company> param) {
            validateCompany(param);

            if (param != null) {
                m_CompanyTracker = true;
            } else {
                m_CompanyTracker = false;
            }

            m_Company = param;
        }

        public void addCompany(Company param) {
            if (m_Company == null) {
                m_Company = new ArrayList<>();
            }

            m_CompanyTracker = true;
            m_Company.add(param);
        }

        public ArrayList<Networking> m_Networking = new ArrayList<>();

        protected boolean m_NetworkingTracker = false;

        public ArrayList<Networking> getNetworking() {
            return m_Networking;
        }

        protected void validateNetworking(ArrayList<Networking> param) {
        }

        public void setNetworking(ArrayList<Networking> param) {
            validateNetworking(param);

            if (param != null) {
                m_NetworkingTracker = true;
            } else {
                m_NetworkingTracker = false;
            }

            m_Networking = param;
        }

        public void addNetworking(Networking param) {
            if (m_Networking == null) {
                m_Networking = new ArrayList<>();
            }

            m_NetworkingTracker = true;
            m_Networking.add(param);
        }
    }

    /**
     * Thirteen tracked string fields of personal details, each starting empty.
     */
    public static class ProfileContentDetails extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ProfileContentDetails", "ns1");
        public static final String[][] SoapElements = new String[][]{{"m_Status", "Status"}, {"m_HereFor", "HereFor"}, {"m_Orientation", "Orientation"}, {"m_Hometown", "Hometown"}, {"m_BodyType", "BodyType"}, {"m_Ethnicity", "Ethnicity"}, {"m_Religion", "Religion"}, {"m_Zodiac", "Zodiac"}, {"m_SmokeDrink", "SmokeDrink"}, {"m_Children", "Children"}, {"m_Education", "Education"}, {"m_Occupation", "Occupation"}, {"m_Income", "Income"}};
        public static final String[][] SoapAttributes = new String[0][];

        public String m_Status = new String();

        protected boolean m_StatusTracker = false;

        public String getStatus() {
            return m_Status;
        }


        public void setStatus(String param) {

            if (param != null) {
                m_StatusTracker = true;
            } else {
                m_StatusTracker = false;
            }

            m_Status = param;
        }

        public String m_HereFor = new String();

        protected boolean m_HereForTracker = false;

        public String getHereFor() {
            return m_HereFor;
        }


        public void setHereFor(String param) {

            if (param != null) {
                m_HereForTracker = true;
            } else {
                m_HereForTracker = false;
            }

            m_HereFor = param;
        }

        public String m_Orientation = new String();

        protected boolean m_OrientationTracker = false;

        public String getOrientation() {
            return m_Orientation;
        }


        public void setOrientation(String param) {

            if (param != null) {
                m_OrientationTracker = true;
            } else {
                m_OrientationTracker = false;
            }

            m_Orientation = param;
        }

        public String m_Hometown = new String();

        protected boolean m_HometownTracker = false;

        public String getHometown() {
            return m_Hometown;
        }


        public void setHometown(String param) {

            if (param != null) {
                m_HometownTracker = true;
            } else {
                m_HometownTracker = false;
            }

            m_Hometown = param;
        }

        public String m_BodyType = new String();

        protected boolean m_BodyTypeTracker = false;

        public String getBodyType() {
            return m_BodyType;
        }


        public void setBodyType(String param) {

            if (param != null) {
                m_BodyTypeTracker = true;
            } else {
                m_BodyTypeTracker = false;
            }

            m_BodyType = param;
        }

        public String m_Ethnicity = new String();

        protected boolean m_EthnicityTracker = false;

        public String getEthnicity() {
            return m_Ethnicity;
        }


        public void setEthnicity(String param) {

            if (param != null) {
                m_EthnicityTracker = true;
            } else {
                m_EthnicityTracker = false;
            }

            m_Ethnicity = param;
        }

        public String m_Religion = new String();

        protected boolean m_ReligionTracker = false;

        public String getReligion() {
            return m_Religion;
        }


        public void setReligion(String param) {

            if (param != null) {
                m_ReligionTracker = true;
            } else {
                m_ReligionTracker = false;
            }

            m_Religion = param;
        }

        public String m_Zodiac = new String();

        protected boolean m_ZodiacTracker = false;

        public String getZodiac() {
            return m_Zodiac;
        }


        public void setZodiac(String param) {

            if (param != null) {
                m_ZodiacTracker = true;
            } else {
                m_ZodiacTracker = false;
            }

            m_Zodiac = param;
        }

        public String m_SmokeDrink = new String();

        protected boolean m_SmokeDrinkTracker = false;

        public String getSmokeDrink() {
            return m_SmokeDrink;
        }


        public void setSmokeDrink(String param) {

            if (param != null) {
                m_SmokeDrinkTracker = true;
            } else {
                m_SmokeDrinkTracker = false;
            }

            m_SmokeDrink = param;
        }

        public String m_Children = new String();

        protected boolean m_ChildrenTracker = false;

        public String getChildren() {
            return m_Children;
        }


        public void setChildren(String param) {

            if (param != null) {
                m_ChildrenTracker = true;
            } else {
                m_ChildrenTracker = false;
            }

            m_Children = param;
        }

        public String m_Education = new String();

        protected boolean m_EducationTracker = false;

        public String getEducation() {
            return m_Education;
        }


        public void setEducation(String param) {

            if (param != null) {
                m_EducationTracker = true;
            } else {
                m_EducationTracker = false;
            }

            m_Education = param;
        }

        public String m_Occupation = new String();

        protected boolean m_OccupationTracker = false;

        public String getOccupation() {
            return m_Occupation;
        }


        public void setOccupation(String param) {

            if (param != null) {
                m_OccupationTracker = true;
            } else {
                m_OccupationTracker = false;
            }

            m_Occupation = param;
        }

        public String m_Income = new String();

        protected boolean m_IncomeTracker = false;

        public String getIncome() {
            return m_Income;
        }


        public void setIncome(String param) {

            if (param != null) {
                m_IncomeTracker = true;
            } else {
                m_IncomeTracker = false;
            }

            m_Income = param;
        }
    }

    /**
     * Six tracked string fields of interests, each starting empty.
     */
    public static class ProfileContentInterests extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ProfileContentInterests", "ns1");
        public static final String[][] SoapElements = new String[][]{{"m_General", "General"}, {"m_Music", "Music"}, {"m_Movies", "Movies"}, {"m_Television", "Television"}, {"m_Books", "Books"}, {"m_Heroes", "Heroes"}};
        public static final String[][] SoapAttributes = new String[0][];

        public String m_General = new String();

        protected boolean m_GeneralTracker = false;

        public String getGeneral() {
            return m_General;
        }


        public void setGeneral(String param) {

            if (param != null) {
                m_GeneralTracker = true;
            } else {
                m_GeneralTracker = false;
            }

            m_General = param;
        }

        public String m_Music = new String();

        protected boolean m_MusicTracker = false;

        public String getMusic() {
            return m_Music;
        }


        public void setMusic(String param) {

            if (param != null) {
                m_MusicTracker = true;
            } else {
                m_MusicTracker = false;
            }

            m_Music = param;
        }

        public String m_Movies = new String();

        protected boolean m_MoviesTracker = false;

        public String getMovies() {
            return m_Movies;
        }


        public void setMovies(String param) {

            if (param != null) {
                m_MoviesTracker = true;
            } else {
                m_MoviesTracker = false;
            }

            m_Movies = param;
        }

        public String m_Television = new String();

        protected boolean m_TelevisionTracker = false;

        public String getTelevision() {
            return m_Television;
        }


        public void setTelevision(String param) {

            if (param != null) {
                m_TelevisionTracker = true;
            } else {
                m_TelevisionTracker = false;
            }

            m_Television = param;
        }

        public String m_Books = new String();

        protected boolean m_BooksTracker = false;

        public String getBooks() {
            return m_Books;
        }


        public void setBooks(String param) {

            if (param != null) {
                m_BooksTracker = true;
            } else {
                m_BooksTracker = false;
            }

            m_Books = param;
        }

        public String m_Heroes = new String();

        protected boolean m_HeroesTracker = false;

        public String getHeroes() {
            return m_Heroes;
        }


        public void setHeroes(String param) {

            if (param != null) {
                m_HeroesTracker = true;
            } else {
                m_HeroesTracker = false;
            }

            m_Heroes = param;
        }
    }

    /**
     * Element wrapper named Profile around one Profile, sharing that type's QName.
     */
    public static class ProfileE extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Profile", "ns1");
        public static final String[][] SoapElements = new String[][]{{"m_Profile", "Profile"}};
        public static final String[][] SoapAttributes = new String[0][];

        public Profile m_Profile = new Profile();

        public Profile getProfile() {
            return m_Profile;
        }


        public void setProfile(Profile param) {

            m_Profile = param;
        }
    }

    /**
     * Profile request options with a numeric ID: StripHTML, ImageSize, IncludeExtendedContent and
     * ID.
     */
    public static class ProfileInfoOfInt32 extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ProfileInfoOfInt32", "ns1");
        public static final String[][] SoapElements = new String[][]{{"m_StripHTML", "StripHTML"}, {"m_ImageSize", "ImageSize"}, {"m_IncludeExtendedContent", "IncludeExtendedContent"}, {"m_ID", "ID"}};
        public static final String[][] SoapAttributes = new String[0][];

        public boolean m_StripHTML;

        public boolean getStripHTML() {
            return m_StripHTML;
        }


        public void setStripHTML(boolean param) {

            m_StripHTML = param;
        }

        public ImageSize m_ImageSize = new ImageSize();

        protected boolean m_ImageSizeTracker = false;

        public ImageSize getImageSize() {
            return m_ImageSize;
        }


        public void setImageSize(ImageSize param) {

            if (param != null) {
                m_ImageSizeTracker = true;
            } else {
                m_ImageSizeTracker = false;
            }

            m_ImageSize = param;
        }

        public boolean m_IncludeExtendedContent;

        public boolean getIncludeExtendedContent() {
            return m_IncludeExtendedContent;
        }


        public void setIncludeExtendedContent(boolean param) {

            m_IncludeExtendedContent = param;
        }

        /**
         * A long here, while ProfileInfoOfString declares ID as a String under the same wire name.
         */
        public long m_ID;

        public long getID() {
            return m_ID;
        }


        public void setID(long param) {

            m_ID = param;
        }
    }

    /**
     * The same four elements as ProfileInfoOfInt32, except that ID is a tracked String.
     */
    public static class ProfileInfoOfString extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ProfileInfoOfString", "ns1");
        public static final String[][] SoapElements = new String[][]{{"m_StripHTML", "StripHTML"}, {"m_ImageSize", "ImageSize"}, {"m_IncludeExtendedContent", "IncludeExtendedContent"}, {"m_ID", "ID"}};
        public static final String[][] SoapAttributes = new String[0][];

        public boolean m_StripHTML;

        public boolean getStripHTML() {
            return m_StripHTML;
        }


        public void setStripHTML(boolean param) {

            m_StripHTML = param;
        }

        public ImageSize m_ImageSize = new ImageSize();

        protected boolean m_ImageSizeTracker = false;

        public ImageSize getImageSize() {
            return m_ImageSize;
        }


        public void setImageSize(ImageSize param) {

            if (param != null) {
                m_ImageSizeTracker = true;
            } else {
                m_ImageSizeTracker = false;
            }

            m_ImageSize = param;
        }

        public boolean m_IncludeExtendedContent;

        public boolean getIncludeExtendedContent() {
            return m_IncludeExtendedContent;
        }


        public void setIncludeExtendedContent(boolean param) {

            m_IncludeExtendedContent = param;
        }

        /**
         * Empty string by default, so an unset ID is empty rather than null.
         */
        public String m_ID = new String();

        protected boolean m_IDTracker = false;

        public String getID() {
            return m_ID;
        }


        public void setID(String param) {

            if (param != null) {
                m_IDTracker = true;
            } else {
                m_IDTracker = false;
            }

            m_ID = param;
        }
    }

    /**
     * Eighteen privacy settings: seventeen booleans and ProfileViewPrivacy as an Unsigned.
     */
    public static class ProfilePrivacyDetails extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ProfilePrivacyDetails", "ns1");
        public static final String[][] SoapElements = new String[][]{{"m_NeedsLastNameOrEmail", "NeedsLastNameOrEmail"}, {"m_ApproveComments", "ApproveComments"}, {"m_HideOnLineNow", "HideOnLineNow"}, {"m_ShowMyBirthday", "ShowMyBirthday"}, {"m_NoPicForwarding", "NoPicForwarding"}, {"m_FriendBlogComments", "FriendBlogComments"}, {"m_BlockBandRequest", "BlockBandRequest"}, {"m_FriendGroupInvitation", "FriendGroupInvitation"}, {"m_DisableBandSongs", "DisableBandSongs"}, {"m_ProfilePrivacy", "ProfilePrivacy"}, {"m_ProfileViewPrivacy", "ProfileViewPrivacy"}, {"m_PhotosViewableByAll", "PhotosViewableByAll"}, {"m_BlockIMInviteEveryone", "BlockIMInviteEveryone"}, {"m_BlockIMInviteUsers", "BlockIMInviteUsers"}, {"m_BlockIMInviteBands", "BlockIMInviteBands"}, {"m_BlockIMInviteFilms", "BlockIMInviteFilms"}, {"m_BlockIMInviteComedians", "BlockIMInviteComedians"}, {"m_BlockByAgeGroup", "BlockByAgeGroup"}};
        public static final String[][] SoapAttributes = new String[0][];

        public boolean m_NeedsLastNameOrEmail;

        public boolean getNeedsLastNameOrEmail() {
            return m_NeedsLastNameOrEmail;
        }


        public void setNeedsLastNameOrEmail(boolean param) {

            m_NeedsLastNameOrEmail = param;
        }

        public boolean m_ApproveComments;

        public boolean getApproveComments() {
            return m_ApproveComments;
        }


        public void setApproveComments(boolean param) {

            m_ApproveComments = param;
        }

        public boolean m_HideOnLineNow;

        public boolean getHideOnLineNow() {
            return m_HideOnLineNow;
        }


        public void setHideOnLineNow(boolean param) {

            m_HideOnLineNow = param;
        }

        public boolean m_ShowMyBirthday;

        public boolean getShowMyBirthday() {
            return m_ShowMyBirthday;
        }


        public void setShowMyBirthday(boolean param) {

            m_ShowMyBirthday = param;
        }

        public boolean m_NoPicForwarding;

        public boolean getNoPicForwarding() {
            return m_NoPicForwarding;
        }


        public void setNoPicForwarding(boolean param) {

            m_NoPicForwarding = param;
        }

        public boolean m_FriendBlogComments;

        public boolean getFriendBlogComments() {
            return m_FriendBlogComments;
        }


        public void setFriendBlogComments(boolean param) {

            m_FriendBlogComments = param;
        }

        public boolean m_BlockBandRequest;

        public boolean getBlockBandRequest() {
            return m_BlockBandRequest;
        }


        public void setBlockBandRequest(boolean param) {

            m_BlockBandRequest = param;
        }

        public boolean m_FriendGroupInvitation;

        public boolean getFriendGroupInvitation() {
            return m_FriendGroupInvitation;
        }


        public void setFriendGroupInvitation(boolean param) {

            m_FriendGroupInvitation = param;
        }

        public boolean m_DisableBandSongs;

        public boolean getDisableBandSongs() {
            return m_DisableBandSongs;
        }


        public void setDisableBandSongs(boolean param) {

            m_DisableBandSongs = param;
        }

        public boolean m_ProfilePrivacy;

        public boolean getProfilePrivacy() {
            return m_ProfilePrivacy;
        }


        public void setProfilePrivacy(boolean param) {

            m_ProfilePrivacy = param;
        }

        /**
         * The only non-boolean setting; a fresh Unsigned with no tracker.
         */
        public Unsigned m_ProfileViewPrivacy = new Unsigned();

        public Unsigned getProfileViewPrivacy() {
            return m_ProfileViewPrivacy;
        }


        public void setProfileViewPrivacy(Unsigned param) {

            m_ProfileViewPrivacy = param;
        }

        public boolean m_PhotosViewableByAll;

        public boolean getPhotosViewableByAll() {
            return m_PhotosViewableByAll;
        }


        public void setPhotosViewableByAll(boolean param) {

            m_PhotosViewableByAll = param;
        }

        public boolean m_BlockIMInviteEveryone;

        public boolean getBlockIMInviteEveryone() {
            return m_BlockIMInviteEveryone;
        }


        public void setBlockIMInviteEveryone(boolean param) {

            m_BlockIMInviteEveryone = param;
        }

        public boolean m_BlockIMInviteUsers;

        public boolean getBlockIMInviteUsers() {
            return m_BlockIMInviteUsers;
        }


        public void setBlockIMInviteUsers(boolean param) {

            m_BlockIMInviteUsers = param;
        }

        public boolean m_BlockIMInviteBands;

        public boolean getBlockIMInviteBands() {
            return m_BlockIMInviteBands;
        }


        public void setBlockIMInviteBands(boolean param) {

            m_BlockIMInviteBands = param;
        }

        public boolean m_BlockIMInviteFilms;

        public boolean getBlockIMInviteFilms() {
            return m_BlockIMInviteFilms;
        }


        public void setBlockIMInviteFilms(boolean param) {

            m_BlockIMInviteFilms = param;
        }

        public boolean m_BlockIMInviteComedians;

        public boolean getBlockIMInviteComedians() {
            return m_BlockIMInviteComedians;
        }


        public void setBlockIMInviteComedians(boolean param) {

            m_BlockIMInviteComedians = param;
        }

        public boolean m_BlockByAgeGroup;

        public boolean getBlockByAgeGroup() {
            return m_BlockByAgeGroup;
        }


        public void setBlockByAgeGroup(boolean param) {

            m_BlockByAgeGroup = param;
        }
    }

    /**
     * LastName and FirstName as tracked strings.
     */
    public static class ProfileSensitiveData extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
                "ProfileSensitiveData", "ns1");
        public static final String[][] SoapElements = {
            new String[] { "m_LastName", "LastName" }, new String[] { "m_FirstName", "FirstName" }
        };
        public static final String[][] SoapAttributes = new String[][] {};
        public String m_LastName = new String();
        protected boolean m_LastNameTracker = false;
        public String m_FirstName = new String();
        protected boolean m_FirstNameTracker = false;

        public String getLastName() {
            return m_LastName;
        }

        public void setLastName(String param) {
            if (param != null) {
                this.m_LastNameTracker = true;
            } else {
                this.m_LastNameTracker = false;
            }
            this.m_LastName = param;
        }

        public String getFirstName() {
            return m_FirstName;
        }

        public void setFirstName(String param) {
            if (param != null) {
                this.m_FirstNameTracker = true;
            } else {
                this.m_FirstNameTracker = false;
            }
            this.m_FirstName = param;
        }
    }

    /**
     * Position data for paging: four longs, all 0 by default; the table lists LastRecordID before
     * FirstRecordID, the reverse of the field declarations.
     */
    public static class ReferringPageContext extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
                "ReferringPageContext", "ns1");
        public static final String[][] SoapElements = {
            new String[] { "m_LastRecordID", "LastRecordID" },
            new String[] { "m_FirstRecordID", "FirstRecordID" },
            new String[] { "m_ReferringPageNumber", "ReferringPageNumber" },
            new String[] { "m_TotalRecordCount", "TotalRecordCount" }
        };
        public static final String[][] SoapAttributes = new String[][] {};
        public long m_FirstRecordID;
        public long m_LastRecordID;
        public long m_ReferringPageNumber;
        public long m_TotalRecordCount;

        public long getLastRecordID() {
            return m_LastRecordID;
        }

        public void setLastRecordID(long param) {
            this.m_LastRecordID = param;
        }

        public long getFirstRecordID() {
            return m_FirstRecordID;
        }

        public void setFirstRecordID(long param) {
            this.m_FirstRecordID = param;
        }

        public long getReferringPageNumber() {
            return m_ReferringPageNumber;
        }

        public void setReferringPageNumber(long param) {
            this.m_ReferringPageNumber = param;
        }

        public long getTotalRecordCount() {
            return m_TotalRecordCount;
        }

        public void setTotalRecordCount(long param) {
            this.m_TotalRecordCount = param;
        }
    }

    /**
     * A school entry: SchoolInfoID as a long, ten tracked strings and the name attribute.
     */
    public static class School extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
                "School", "ns1");
        public static final String[][] SoapElements = {
            new String[] { "m_SchoolInfoID", "SchoolInfoID" },
            new String[] { "m_Location", "Location" }, new String[] { "m_Degree", "Degree" },
            new String[] { "m_StudentStatus", "StudentStatus" },
            new String[] { "m_Dates", "Dates" }, new String[] { "m_Graduation", "Graduation" },
            new String[] { "m_Major", "Major" }, new String[] { "m_Minor", "Minor" },
            new String[] { "m_Greek", "Greek" }, new String[] { "m_Clubs", "Clubs" },
            new String[] { "m_Courses", "Courses" }
        };
        /**
         * name is the only attribute and has no tracker.
         */
        public static final String[][] SoapAttributes = new String[][] {
            new String[] { "m_Name", "name" }
        };
        public long m_SchoolInfoID;
        public String m_Location = new String();
        protected boolean m_LocationTracker = false;
        public String m_Degree = new String();
        protected boolean m_DegreeTracker = false;
        public String m_StudentStatus = new String();
        protected boolean m_StudentStatusTracker = false;
        public String m_Dates = new String();
        protected boolean m_DatesTracker = false;
        public String m_Graduation = new String();
        protected boolean m_GraduationTracker = false;
        public String m_Major = new String();
        protected boolean m_MajorTracker = false;
        public String m_Minor = new String();
        protected boolean m_MinorTracker = false;
        public String m_Greek = new String();
        protected boolean m_GreekTracker = false;
        public String m_Clubs = new String();
        protected boolean m_ClubsTracker = false;
        public String m_Courses = new String();
        protected boolean m_CoursesTracker = false;
        public String m_Name = new String();

        public long getSchoolInfoID() {
            return m_SchoolInfoID;
        }

        public void setSchoolInfoID(long param) {
            this.m_SchoolInfoID = param;
        }

        public String getLocation() {
            return m_Location;
        }

        public void setLocation(String param) {
            if (param != null) {
                this.m_LocationTracker = true;
            } else {
                this.m_LocationTracker = false;
            }
            this.m_Location = param;
        }

        public String getDegree() {
            return m_Degree;
        }

        public void setDegree(String param) {
            if (param != null) {
                this.m_DegreeTracker = true;
            } else {
                this.m_DegreeTracker = false;
            }
            this.m_Degree = param;
        }

        public String getStudentStatus() {
            return m_StudentStatus;
        }

        public void setStudentStatus(String param) {
            if (param != null) {
                this.m_StudentStatusTracker = true;
            } else {
                this.m_StudentStatusTracker = false;
            }
            this.m_StudentStatus = param;
        }

        public String getDates() {
            return m_Dates;
        }

        public void setDates(String param) {
            if (param != null) {
                this.m_DatesTracker = true;
            } else {
                this.m_DatesTracker = false;
            }
            this.m_Dates = param;
        }

        public String getGraduation() {
            return m_Graduation;
        }

        public void setGraduation(String param) {
            if (param != null) {
                this.m_GraduationTracker = true;
            } else {
                this.m_GraduationTracker = false;
            }
            this.m_Graduation = param;
        }

        public String getMajor() {
            return m_Major;
        }

        public void setMajor(String param) {
            if (param != null) {
                this.m_MajorTracker = true;
            } else {
                this.m_MajorTracker = false;
            }
            this.m_Major = param;
        }

        public String getMinor() {
            return m_Minor;
        }

        public void setMinor(String param) {
            if (param != null) {
                this.m_MinorTracker = true;
            } else {
                this.m_MinorTracker = false;
            }
            this.m_Minor = param;
        }

        public String getGreek() {
            return m_Greek;
        }

        public void setGreek(String param) {
            if (param != null) {
                this.m_GreekTracker = true;
            } else {
                this.m_GreekTracker = false;
            }
            this.m_Greek = param;
        }

        public String getClubs() {
            return m_Clubs;
        }

        public void setClubs(String param) {
            if (param != null) {
                this.m_ClubsTracker = true;
            } else {
                this.m_ClubsTracker = false;
            }
            this.m_Clubs = param;
        }

        public String getCourses() {
            return m_Courses;
        }

        public void setCourses(String param) {
            if (param != null) {
                this.m_CoursesTracker = true;
            } else {
                this.m_CoursesTracker = false;
            }
            this.m_Courses = param;
        }

        public String getName() {
            return m_Name;
        }

        public void setName(String param) {
            this.m_Name = param;
        }
    }

    /**
     * Base for the ServiceRequestOf types: PreferredCulture as a tracked string and GeoLocation as
     * a GeoLocationInfo.
     */
    public static class ServiceRequest extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
                "ServiceRequest", "ns1");
        public static final String[][] SoapElements = {
            new String[] { "m_PreferredCulture", "PreferredCulture" },
            new String[] { "m_GeoLocation", "GeoLocation" }
        };
        public static final String[][] SoapAttributes = new String[][] {};
        public String m_PreferredCulture = new String();
        protected boolean m_PreferredCultureTracker = false;
        /**
         * A fresh GeoLocationInfo per request, with its own key-value list and default Address
         * type.
         */
        public GeoLocationInfo m_GeoLocation = new GeoLocationInfo();
        protected boolean m_GeoLocationTracker = false;

        public String getPreferredCulture() {
            return m_PreferredCulture;
        }

        public void setPreferredCulture(String param) {
            if (param != null) {
                this.m_PreferredCultureTracker = true;
            } else {
                this.m_PreferredCultureTracker = false;
            }
            this.m_PreferredCulture = param;
        }

        public GeoLocationInfo getGeoLocation() {
            return m_GeoLocation;
        }

        public void setGeoLocation(GeoLocationInfo param) {
            if (param != null) {
                this.m_GeoLocationTracker = true;
            } else {
                this.m_GeoLocationTracker = false;
            }
            this.m_GeoLocation = param;
        }
    }

    /**
     * Base for the ServiceResponseOf types: StatusMessage, Status and ErrorInfo.
     */
    public static class ServiceResponse extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
                "ServiceResponse", "ns1");
        public static final String[][] SoapElements = {
            new String[] { "m_StatusMessage", "StatusMessage" }, new String[] { "m_Status",
                    "Status" }, new String[] { "m_ErrorInfo", "ErrorInfo" }
        };
        public static final String[][] SoapAttributes = new String[][] {};
        public String m_StatusMessage = new String();
        protected boolean m_StatusMessageTracker = false;
        /**
         * Unregistered Success default, with no tracker.
         */
        public StatusCodeType m_Status = new StatusCodeType();
        public ErrorInfo m_ErrorInfo = new ErrorInfo();
        protected boolean m_ErrorInfoTracker = false;

        public String getStatusMessage() {
            return m_StatusMessage;
        }

        public void setStatusMessage(String param) {
            if (param != null) {
                this.m_StatusMessageTracker = true;
            } else {
                this.m_StatusMessageTracker = false;
            }
            this.m_StatusMessage = param;
        }

        public StatusCodeType getStatus() {
            return m_Status;
        }

        public void setStatus(StatusCodeType param) {
            this.m_Status = param;
        }

        public ErrorInfo getErrorInfo() {
            return m_ErrorInfo;
        }

        public void setErrorInfo(ErrorInfo param) {
            if (param != null) {
                this.m_ErrorInfoTracker = true;
            } else {
                this.m_ErrorInfoTracker = false;
            }
            this.m_ErrorInfo = param;
        }
    }

    /**
     * Enum-like status with three registered values: Success, Error and Warning.
     */
    public static class StatusCodeType extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
                "StatusCodeType", "ns1");
        public static final String[][] SoapElements = {
            new String[] { "m_StatusCodeType", "StatusCodeType" }
        };
        public static final String[][] SoapAttributes = new String[][] {};
        // Registered values, keyed by their string value
        private static HashMap<String, StatusCodeType> _table_ = new HashMap<String, StatusCodeType>();
        public String m_StatusCodeType;
        public static final String _Success = "Success";
        /**
         * Each string constant sits just above the object built from it; the map declared above
         * all of them is what must come first.
         */
        public static final StatusCodeType Success = new StatusCodeType(_Success, true);
        public static final String _Error = "Error";
        public static final StatusCodeType Error = new StatusCodeType(_Error, true);
        public static final String _Warning = "Warning";
        public static final StatusCodeType Warning = new StatusCodeType(_Warning, true);

        /**
         * Unregistered Success default; not equal to StatusCodeType.Success under equals.
         */
        public StatusCodeType() {
            m_StatusCodeType = _Success;
        }

        protected StatusCodeType(String value, boolean isRegisterValue) {
            m_StatusCodeType = value;
            if (isRegisterValue) {
                _table_.put(m_StatusCodeType, this);
            }
        }

        public String getValue() {
            return m_StatusCodeType;
        }

        /**
         * Identity only; compare getValue() strings to test a parsed status.
         */
        public boolean equals(Object obj) {
            return obj == this;
        }

        @Override
        public int hashCode() {
            return toString().hashCode();
        }

        @Override
        public String toString() {
            return m_StatusCodeType.toString();
        }
    }

    /**
     * Enum-like user type with seven registered values.
     */
    public static class UserType extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
                "UserType", "ns1");
        public static final String[][] SoapElements = {
            new String[] { "m_UserType", "UserType" }
        };
        public static final String[][] SoapAttributes = new String[][] {};
        // Registered values, keyed by their string value
        private static HashMap<String, UserType> _table_ = new HashMap<String, UserType>();
        public String m_UserType;
        public static final String _RegularUser = "RegularUser";
        public static final UserType RegularUser = new UserType(_RegularUser, true);
        public static final String _Band = "Band";
        public static final UserType Band = new UserType(_Band, true);
        public static final String _Ad = "Ad";
        public static final UserType Ad = new UserType(_Ad, true);
        public static final String _Other = "Other";
        public static final UserType Other = new UserType(_Other, true);
        public static final String _Filmmaker = "Filmmaker";
        public static final UserType Filmmaker = new UserType(_Filmmaker, true);
        public static final String _Comedian = "Comedian";
        public static final UserType Comedian = new UserType(_Comedian, true);
        public static final String _Application = "Application";
        public static final UserType Application = new UserType(_Application, true);

        /**
         * Unregistered RegularUser default.
         */
        public UserType() {
            m_UserType = _RegularUser;
        }

        protected UserType(String value, boolean isRegisterValue) {
            m_UserType = value;
            if (isRegisterValue) {
                _table_.put(m_UserType, this);
            }
        }

        public String getValue() {
            return m_UserType;
        }

        public boolean equals(Object obj) {
            return obj == this;
        }

        @Override
        public int hashCode() {
            return toString().hashCode();
        }

        @Override
        public String toString() {
            return m_UserType.toString();
        }
    }
	
	
}
