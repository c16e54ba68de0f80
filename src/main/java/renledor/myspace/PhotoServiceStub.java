/*
 * Calls a photo and album SOAP web service and maps its request and response payloads onto nested
 * Java types. Each blocking operation method first refreshes the static cached header through
 * setSoapHeaders. It then fills a body element from its request object with buildDOM, wraps header
 * and body in a SoapEnvelope, derives the SOAP action and the endpoint URL, and returns the raw
 * Node from the inherited getNode. Each start method runs its blocking twin on a new thread and
 * posts the outcome through an android Handler created on the caller's thread. The static URI and
 * the header element are shared by all instances, and clearSoapHeaders forces the header to be
 * rebuilt.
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

import renledor.myspace.utilities.PhotoServiceStubUtils;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParserException;
import com.soltatro.kxml2.kdom.Node;
import java.util.Date;
import java.util.HashMap;
import com.soltatro.ksoap2.types.Unsigned;
import com.soltatro.kxml2.kdom.Attribute;

// Nested SOAP data and request types for photos, tags and paging, each with its
// element and attribute mappings and accessors.
/**
 * Client for the photo service. Each operation has a blocking method that builds and sends a SOAP
 * envelope, and a start method that runs the blocking one on a new thread and reports back through
 * a SoapResponseHandler.
 *
 * Android compatible stub for the Photo service
 *
 * Container of SOAP message types for the photo service. Each nested type names its wire element
 * in MY_QNAME and lists rows of { Java field, wire name } in SoapElements (child elements) and
 * SoapAttributes (XML attributes); a field not listed in either table is not mapped to the wire by
 * these tables.
 *
 *  PhotoServiceStub java implementation
 *
 * Holds the SOAP message types for the photo service. Each nested type names its XML type through
 * MY_QNAME and lists its mapped members in SoapElements and SoapAttributes.
 *
 * Holds the SOAP data types for the photo service in the "urn:MySpace.RenleDor"
 * namespace. Every nested type names its element in MY_QNAME and lists its fields in SoapElements.
 */
public class PhotoServiceStub extends ServiceStub
{

    /**
     * Request body for the CreateAlbum operation. The CreateAlbum method further down creates the
     * outer element from MY_QNAME and this class's simple name, then passes an instance of this
     * class to buildDOM to fill that element. The one mapped child is request, carrying a
     * ServiceRequestOfCreateAlbumInfo with title, privacy and location.
     */
    public static class CreateAlbum extends Serializable
    {
        /**
         * The same serialVersionUID value is repeated in every nested type of this container. It
         * fixes each class's Java serialization identity and does not tell the types apart from
         * one another.
         */
        private static final long serialVersionUID = 6390633208718729209L;
        /**
         * The namespace of this QName becomes the prefix of the SOAP action, and the whole QName
         * is handed to getIntialisedElement when the body element is created. The ns1 string is
         * the prefix argument.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "CreateAlbum", "ns1");
        /**
         * The row names the Java field by string, so renaming m_Request means editing this row
         * too. The wire name request starts lower-case, unlike the capitalised type names used for
         * QNames.
         */
        public static final String SoapElements[][] = {
            {
                "m_Request", "request"
            }
        };
        /**
         * No XML attributes are mapped for this type; the table is empty but never null.
         */
        public static final String SoapAttributes[][] = new String[0][];
        /**
         * Starts as an empty ServiceRequestOfCreateAlbumInfo, so callers can fill it in place
         * without calling setRequest first. Assigning the public field directly leaves
         * m_RequestTracker false, unlike going through the setter.
         */
        public ServiceRequestOfCreateAlbumInfo m_Request = new ServiceRequestOfCreateAlbumInfo();
        /**
         * True after setRequest received a non-null value and false after it received null.
         * Nothing else in this class changes it, and it starts false even though m_Request starts
         * non-null.
         */
        protected boolean m_RequestTracker = false;

        /**
         * Returns the live object rather than a copy, so edits made through it change what the
         * next CreateAlbum call sends.
         */
        public ServiceRequestOfCreateAlbumInfo getRequest(){
            return m_Request;
        }

        /**
         * Sets the tracker from the argument before storing it. setRequest(null) stores null and
         * clears the flag, while any object raises it. Later edits to the stored object do not
         * touch the flag.
         */
        public void setRequest(ServiceRequestOfCreateAlbumInfo param) {
        if(param != null){
            m_RequestTracker = true;
        } else {
            m_RequestTracker = false;
        }
           m_Request = param;
        }

    }
    /**
     * Request body for the AddPhotos operation. Its single child element carries a
     * ServiceRequestOfPhotoListInfo, whose data holds the photo list and the source and
     * destination album IDs.
     */
    public static class AddPhotos extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        /**
         * The local name AddPhotos is also the operation part of the SOAP action that the
         * AddPhotos method builds, because that method reads the name back from the body element
         * made from this QName.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "AddPhotos", "ns1");
        public static final String SoapElements[][] = {
            {
                "m_Request", "request"
            }
        };
        public static final String SoapAttributes[][] = new String[0][];
        /**
         * Created eagerly, so the nested PhotoListInfo and its ArrayOfPhoto with an empty list
         * already exist. A caller can append photos without building the chain first.
         */
        public ServiceRequestOfPhotoListInfo m_Request = new ServiceRequestOfPhotoListInfo();
        /**
         * Starts false although m_Request is non-null; only setRequest changes it.
         */
        protected boolean m_RequestTracker = false;

        public ServiceRequestOfPhotoListInfo getRequest(){
            return m_Request;
        }

        /**
         * Null clears the tracker and is stored as is. Nothing here checks that the request holds
         * any photos.
         */
        public void setRequest(ServiceRequestOfPhotoListInfo param) {
        if(param != null){
            m_RequestTracker = true;
        } else {
            m_RequestTracker = false;
        }
           m_Request = param;
        }

    }
    /**
     * Wrapper whose single element row places a MySpaceSoapHeader under a child element.
     * setSoapHeaders builds one of these around the filled header and renders it with buildDOM.
     * The resulting element is the one header attached to every envelope sent by this stub.
     */
    public static class MySpace extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "MySpace", "ns1");
        public static final String SoapElements[][] = {
            {
                "m_MySpace", "MySpace"
            }
        };
        public static final String SoapAttributes[][] = new String[0][];
        /**
         * Starts as an empty header object and has no tracker flag. setSoapHeaders overwrites it
         * directly with the filled-in header before rendering.
         */
        public MySpaceSoapHeader m_MySpace = new MySpaceSoapHeader();

        public MySpaceSoapHeader getMySpace(){
            return m_MySpace;
        }

        /**
         * Stores any value, null included, with no validation and no tracker.
         */
        public void setMySpace(MySpaceSoapHeader param) {
           m_MySpace = param;
        }

        public MySpace() {
        }
    }

    /**
     * Request body for the DeleteComment operation with three primitive IDs. Because none of them
     * is nullable, an ID that is never set stays 0 rather than being absent from the object.
     */
    public static class DeleteComment extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        public long getId()
        {
            return m_Id;
        }

        public void setId(long value)
        {
            m_Id = value;
        }

        public long getRecipientID()
        {
            return m_RecipientID;
        }

        public void setRecipientID(long value)
        {
            m_RecipientID = value;
        }

        public long getImageID()
        {
            return m_ImageID;
        }

        public void setImageID(long value)
        {
            m_ImageID = value;
        }

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DeleteComment", "ns1");
        /**
         * Wire names start lower-case: id, recipientID and imageID. This is the style of the flat
         * operation bodies that carry their values directly instead of through a ServiceRequest
         * wrapper.
         */
        public static final String[][] SoapElements = new String[][]
        {{ "m_Id", "id"},{ "m_RecipientID", "recipientID"},{ "m_ImageID", "imageID"}
        };
        public static final String[][] SoapAttributes = new String[][]{};
        /**
         * The three IDs have no tracker flags, since a primitive long cannot be null.
         */
        public long m_Id;
        public long m_RecipientID;
        public long m_ImageID;
    }

    /**
     * Request body for GetPhotoAlbumByRequest, carrying a ServiceRequestOfAlbumInfo. Its operation
     * method fills the body with PhotoServiceStubUtils.buildDOM rather than the inherited
     * buildDOM, so this type's rendering goes through that utility class.
     */
    public static class GetPhotoAlbumByRequest extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        /**
         * GetPhotoAlbumByRequest
         */
        public GetPhotoAlbumByRequest() {
        }

        /**
         * The //$NON-NLS-1$ markers only tell string-externalisation tooling to skip these
         * literals; they have no effect at run time.
         */
        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor", //$NON-NLS-1$
                "GetPhotoAlbumByRequest", //$NON-NLS-1$
                "ns1"); //$NON-NLS-1$
        /**
         * One row: m_Request is written as the child element request.
         */
        public static final String[][] SoapElements =
                { { "m_Request", "request" } }; //$NON-NLS-1$ //$NON-NLS-2$
        public static final String[][] SoapAttributes = {};
        /**
         * Created eagerly together with its AlbumInfo, ImageSize and PagingContext children. Album
         * ID, profile ID, image size and paging can therefore be set on the nested objects without
         * creating anything.
         */
        public ServiceRequestOfAlbumInfo m_Request = new ServiceRequestOfAlbumInfo();
        /**
         * Starts false and is changed only by setRequest below.
         */
        protected boolean m_RequestTracker = false;

        /**
         * @return Returns the request.
         */
        public ServiceRequestOfAlbumInfo getRequest() {
            return m_Request;
        }

        /**
         * @param param The request to set.
         */
        public void setRequest(ServiceRequestOfAlbumInfo param) {
            // Same tracker rule as the other request wrappers: the flag follows the nullness of
            // the value last passed in.
            if (param != null) {
                m_RequestTracker = true;
            } else {
                m_RequestTracker = false;
            }

            m_Request = param;
        }

    }
    /**
     * Request body for DeleteAlbums. The album IDs travel inside ServiceRequestOfDeleteAlbumsInfo,
     * then DeleteAlbumsInfo, then an ArrayOfInt.
     */
    public static class DeleteAlbums extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DeleteAlbums", "ns1");
        public static final String SoapElements[][] = {
            {
                "m_Request", "request"
            }
        };
        public static final String SoapAttributes[][] = new String[0][];
        /**
         * An eager chain, but the ArrayOfInt at its end leaves its list m__int null. set_int must
         * be called before get_int returns a list to add to.
         */
        public ServiceRequestOfDeleteAlbumsInfo m_Request = new ServiceRequestOfDeleteAlbumsInfo();
        protected boolean m_RequestTracker = false;

        public ServiceRequestOfDeleteAlbumsInfo getRequest(){
            return m_Request;
        }

        /**
         * Replaces the whole request wrapper; null clears the tracker, anything else raises it.
         */
        public void setRequest(ServiceRequestOfDeleteAlbumsInfo param) {
        if(param != null){
            m_RequestTracker = true;
        } else {
            m_RequestTracker = false;
        }
           m_Request = param;
        }

    }

    public static final String SoapService = "PhotoServiceStub";
    //--------------- Service End Points
    /**
     * Only its path is used; the host comes from Url.
     * Shared by all operations and all instances; assigning it redirects every later call,
     * including requests already queued on worker threads that have not yet built their URL.
     */
    public static URI URI;

    /**
     * Runs once when the class loads. The URI constructor throws URISyntaxException on malformed
     * text, and the catch then leaves URI null instead of failing class initialisation.
     */
    static
    {
        try
        {
            URI = new URI("http://services.example/PhotoService.asmx");
        } catch (Exception e)
        {
            URI = null;
        }
    }

    /**
     * Static, because mySpaceHeader is shared by all instances. After this call, the next
     * setSoapHeaders on any instance rebuilds the header from the then-current _token. Without it
     * a changed token is never picked up, since setSoapHeaders builds only when the cache is
     * empty.
     */
    protected static void clearSoapHeaders()
    {
        mySpaceHeader = null;
    }

    /**
     * Lazily builds the header element shared by every request. It does work only when
     * mySpaceHeader is null, so the version, device text and token are captured once and reused
     * until clearSoapHeaders empties the cache. Every operation method calls this before
     * assembling its envelope, and the constructor calls it too.
     */
    protected void setSoapHeaders()
    {
        if (mySpaceHeader == null)
        {
            // The fields below are assigned directly rather than through the setters, so the
            // Tracker flags of this header object all stay false while the values are set.
            MySpaceSoapHeader headerInfo = new MySpaceSoapHeader();
            // Fixed client version and device strings. Every header this method builds carries the
            // same two values, whatever the instance.
            headerInfo.m_Version = "MySpaceAndroid: 1.7";
            headerInfo.m_DeviceID = "MySpaceAndroid: For Android Marketplace";
            // Both token fields start cleared. P_Token is never filled in this method, so it is
            // null in every header built here.
            headerInfo.m_Token = null;
            headerInfo.m_P_Token = null;
            // _token is inherited state. While it is null the header carries no Token either, and
            // once built that token-less header stays cached until clearSoapHeaders runs.
            if (_token != null)
            {
                // The token is wrapped with the Base64Binary constructor to match the declared
                // type of m_Token.
                Base64Binary b64 = new Base64Binary(_token);
                headerInfo.m_Token = b64;
            }
            // The header object goes into a MySpace wrapper. The wrapper, not the bare header, is
            // what buildDOM turns into the cached element.
            MySpace mySpace = new MySpace();
            mySpace.m_MySpace = headerInfo;
            // A failure in the build is swallowed, and mySpaceHeader stays null, so the following
            // operation call runs this build again.
            try
            {
                // buildDOM receives null in place of a prepared parent, unlike the operation
                // methods, which first create their body element with getIntialisedElement and
                // pass that in.
                mySpaceHeader = buildDOM(null, mySpace);
            } catch (Exception e)
            {
            }
        }
    }

    /**
     * Builds the shared header at construction. When another instance has already built it, this
     * call does nothing, because the cache is static.
     */
    public PhotoServiceStub()
    {
        setSoapHeaders();
    }

    /**
     * Performs the DeleteComment call on the current thread and returns the response Node from
     * getNode. The same sequence appears in every operation method: refresh the header cache,
     * collect the header, build and fill the body, wrap both in an envelope, compute the SOAP
     * action and URL, send. Failures from building or sending are thrown to the caller unchanged.
     * startDeleteComment runs this same method on a separate thread.
     */
    public com.soltatro.kxml2.kdom.Node DeleteComment(DeleteComment deleteComment) throws KSoapException, IOException, XmlPullParserException, Exception
    {
        // Called on every request, so a header dropped by clearSoapHeaders or lost to a failed
        // build is recreated before it is needed.
        setSoapHeaders();
        // Holds the single cached header element and exists only to be converted into the
        // envelope's header array below.
        ArrayList<Element> headers = new ArrayList<Element>();
        headers.add(mySpaceHeader);
        // Creates the outer body element from the QName and the simple class name. The operation
        // name is read back from this element later, so the element name decides the SOAP action.
        Element body = getIntialisedElement(DeleteComment.MY_QNAME, DeleteComment.class.getSimpleName());
        // buildDOM writes the request object's mapped fields into the body. Its return value
        // replaces body, so the method does not rely on the element being filled in place.
        body = buildDOM(body, deleteComment);
        // The envelope version argument is the same in every operation method of this class.
        SoapEnvelope envelope = new SoapEnvelope(110);
        // A one-slot array is handed to toArray. A list of exactly one element fits, so toArray
        // fills and returns this very array; a longer list would make it allocate a new one, which
        // the reassignment on the next line also covers.
        envelope.headerOut = new Element[1];
        envelope.headerOut = headers.toArray(envelope.headerOut);
        // The filled body element becomes the envelope's outgoing body object.
        envelope.setOutputSoapObject(body);
        // Read from the element instead of hard-coded, so the operation name in the action always
        // equals the body element's name.
        String operation = body.getName();
        // The SOAPAction is the namespace, a slash, and the operation name, e.g.
        // "urn:MySpace.RenleDor/DeleteComment".
        String soapAction = (new StringBuilder(String.valueOf(DeleteComment.MY_QNAME.getNamespaceURI()))).append("/").append(operation).toString();
        // Url, then the path of the static URI, then the whole string is lowercased, so any
        // upper-case characters in host or path are sent in lower case. For example a path
        // /Svc/Photo.asmx is requested as /svc/photo.asmx. String.valueOf makes a null Url the
        // four letters null.
        String thisUrl = (new StringBuilder(String.valueOf(Url))).append(URI.getPath()).toString().toLowerCase();
        // getNode receives the operation name, the action, the URL and the envelope, and its
        // returned Node is passed straight back to the caller without further parsing.
        return getNode(operation, soapAction, thisUrl, envelope);
    }

    /**
     * Runs DeleteComment on a new thread and delivers the outcome on the thread that called this
     * method. The AsyncMethod from intialiseAsyncMethod carries the handler and the id token; the
     * worker fills it and posts the notifier. Each call starts one new thread, and nothing here
     * limits how many run at once.
     */
    public void startDeleteComment(final DeleteComment deleteComment, SoapResponseHandler handler, Object id)
    {
        // Built on the calling thread before the worker starts and shared with the worker by
        // reference; the worker writes its response or error into it before posting.
        final ServiceStub.AsyncMethod async = intialiseAsyncMethod(handler, id);
        (new Thread()
        {

            // Each run sets exactly one of async.response or async.error and then posts the
            // notifier once. Only Exception is caught, so an Error thrown by the call escapes run
            // and skips the post.
            public void run()
            {
                try
                {
                    // Whatever the blocking method returns, null included, is stored as the
                    // response; only a thrown exception fills the error field instead.
                    async.response = DeleteComment(deleteComment);
                } catch (Exception e)
                {
                    // The caught exception is kept as the argument of a new Error, so the handler
                    // side always receives failures in one wrapped form.
                    async.error = new Error(e);
                }
                // Posting hands the notifier to the caller's message queue. The callback therefore
                // runs on the caller's thread, after this thread has finished writing the result.
                _handler.post(_notify);
            }

            // Initialised while the anonymous Thread object is constructed, which happens on the
            // caller's thread, so the android Handler binds to the caller's Looper. Starting from
            // a thread with no Looper makes this constructor throw before any worker thread
            // exists.
            final Handler _handler = new Handler();
            // Also created on the caller's thread from the same AsyncMethod, so the worker only
            // posts it and never builds it.
            final Runnable _notify = intialiseRunnable(async);


        }).start();
    }

    /**
     * Blocking CreateAlbum call. The request's ServiceRequestOfCreateAlbumInfo carries title,
     * privacy and location. The response Node is returned unparsed, so reading the new album's ID
     * from it is up to the caller.
     */
    public com.soltatro.kxml2.kdom.Node CreateAlbum(CreateAlbum createAlbum) throws KSoapException, IOException, XmlPullParserException, Exception
    {
        setSoapHeaders();
        ArrayList<Element> headers = new ArrayList<Element>();
        headers.add(mySpaceHeader);
        // Both MY_QNAME and getSimpleName come from the nested CreateAlbum type. The method of the
        // same name is a separate member; Java allows this because type names and method names
        // live in different namespaces.
        Element body = getIntialisedElement(CreateAlbum.MY_QNAME, CreateAlbum.class.getSimpleName());
        // The request object, with its nested title, privacy and location, is rendered into the
        // body element here.
        body = buildDOM(body, createAlbum);
        SoapEnvelope envelope = new SoapEnvelope(110);
        envelope.headerOut = new Element[1];
        envelope.headerOut = headers.toArray(envelope.headerOut);
        envelope.setOutputSoapObject(body);
        String operation = body.getName();
        // Action is the namespace of MY_QNAME, a slash and the body element's name, the same rule
        // as for DeleteComment.
        String soapAction = (new StringBuilder(String.valueOf(CreateAlbum.MY_QNAME.getNamespaceURI()))).append("/").append(operation).toString();
        // Same endpoint rule as every operation: inherited Url plus the static URI's path,
        // lowercased as a whole.
        String thisUrl = (new StringBuilder(String.valueOf(Url))).append(URI.getPath()).toString().toLowerCase();
        return getNode(operation, soapAction, thisUrl, envelope);
    }

    /**
     * Asynchronous CreateAlbum. The id argument travels untouched inside the AsyncMethod built by
     * intialiseAsyncMethod, alongside the handler.
     */
    public void startCreateAlbum(final CreateAlbum createAlbum, SoapResponseHandler handler, Object id)
    {
        final ServiceStub.AsyncMethod async = intialiseAsyncMethod(handler, id);
        (new Thread()
        {

            public void run()
            {
                try
                {
                    // Runs the blocking CreateAlbum on this worker thread; its Node becomes the
                    // response.
                    async.response = CreateAlbum(createAlbum);
                } catch (Exception e)
                {
                    // Any Exception from the call is wrapped and stored instead of a response.
                    async.error = new Error(e);
                }
                // Reached on both paths, so the handler is notified once per call whether it
                // succeeded or failed.
                _handler.post(_notify);
            }

            // Created during construction on the caller's thread, which fixes where the result is
            // delivered.
            final Handler _handler = new Handler();
            final Runnable _notify = intialiseRunnable(async);


        }).start();
    }

    /**
     * Blocking AddPhotos call. The body carries the photo list and the source and destination
     * album IDs from the request; the raw response Node is returned.
     */
    public com.soltatro.kxml2.kdom.Node AddPhotos(AddPhotos addPhotos) throws KSoapException, IOException, XmlPullParserException, Exception
    {
        setSoapHeaders();
        ArrayList<Element> headers = new ArrayList<Element>();
        headers.add(mySpaceHeader);
        Element body = getIntialisedElement(AddPhotos.MY_QNAME, AddPhotos.class.getSimpleName());
        // Renders the request, including every Photo in its list, into the AddPhotos body element.
        body = buildDOM(body, addPhotos);
        SoapEnvelope envelope = new SoapEnvelope(110);
        envelope.headerOut = new Element[1];
        envelope.headerOut = headers.toArray(envelope.headerOut);
        envelope.setOutputSoapObject(body);
        String operation = body.getName();
        // Action: namespace of the AddPhotos QName, a slash, then the element name.
        String soapAction = (new StringBuilder(String.valueOf(AddPhotos.MY_QNAME.getNamespaceURI()))).append("/").append(operation).toString();
        String thisUrl = (new StringBuilder(String.valueOf(Url))).append(URI.getPath()).toString().toLowerCase();
        return getNode(operation, soapAction, thisUrl, envelope);
    }

    /**
     * Asynchronous AddPhotos; the same worker pattern as startDeleteComment, with the id token
     * carried in the AsyncMethod.
     */
    public void startAddPhotos(final AddPhotos addPhotos, SoapResponseHandler handler, Object id)
    {
        final ServiceStub.AsyncMethod async = intialiseAsyncMethod(handler, id);
        (new Thread()
        {

            public void run()
            {
                try
                {
                    // The worker performs the whole blocking send, including header refresh and
                    // serialisation of every photo, off the caller's thread.
                    async.response = AddPhotos(addPhotos);
                } catch (Exception e)
                {
                    // Wrapped failure stored for the handler; the response stays unset in this
                    // case.
                    async.error = new Error(e);
                }
                _handler.post(_notify);
            }

            // The Handler ties the notification to the caller's Looper, since it is created while
            // the Thread object is being built.
            final Handler _handler = new Handler();
            final Runnable _notify = intialiseRunnable(async);


        }).start();
    }

    /**
     * Blocking DeleteAlbums call; the album IDs come from the request's ArrayOfInt and the raw
     * response Node is returned.
     */
    public com.soltatro.kxml2.kdom.Node DeleteAlbums(DeleteAlbums deleteAlbums) throws KSoapException, IOException, XmlPullParserException, Exception
    {
        setSoapHeaders();
        ArrayList<Element> headers = new ArrayList<Element>();
        headers.add(mySpaceHeader);
        Element body = getIntialisedElement(DeleteAlbums.MY_QNAME, DeleteAlbums.class.getSimpleName());
        // Renders the ID list into the body; the ArrayOfInt inside must have been given a list
        // through set_int, because its list starts null.
        body = buildDOM(body, deleteAlbums);
        SoapEnvelope envelope = new SoapEnvelope(110);
        envelope.headerOut = new Element[1];
        envelope.headerOut = headers.toArray(envelope.headerOut);
        envelope.setOutputSoapObject(body);
        String operation = body.getName();
        // Action: namespace, slash, DeleteAlbums, read back from the body element.
        String soapAction = (new StringBuilder(String.valueOf(DeleteAlbums.MY_QNAME.getNamespaceURI()))).append("/").append(operation).toString();
        String thisUrl = (new StringBuilder(String.valueOf(Url))).append(URI.getPath()).toString().toLowerCase();
        return getNode(operation, soapAction, thisUrl, envelope);
    }

    /**
     * Asynchronous DeleteAlbums, reporting through the given handler on the calling thread.
     */
    public void startDeleteAlbums(final DeleteAlbums deleteAlbums, SoapResponseHandler handler, Object id)
    {
        final ServiceStub.AsyncMethod async = intialiseAsyncMethod(handler, id);
        (new Thread()
        {

            public void run()
            {
                try
                {
                    // Blocking send on the worker thread.
                    async.response = DeleteAlbums(deleteAlbums);
                } catch (Exception e)
                {
                    // The exception is kept inside an Error for the handler.
                    async.error = new Error(e);
                }
                _handler.post(_notify);
            }

            // Handler creation happens on the caller's thread during construction of the anonymous
            // Thread.
            final Handler _handler = new Handler();
            final Runnable _notify = intialiseRunnable(async);


        }).start();
    }

    /**
     * Identical to the other operation methods except that the body is filled by
     * PhotoServiceStubUtils.buildDOM instead of the inherited buildDOM.
     */
    public com.soltatro.kxml2.kdom.Node GetPhotoAlbumByRequest(GetPhotoAlbumByRequest getPhotoAlbumByRequest) throws KSoapException, IOException, XmlPullParserException, Exception
    {
        setSoapHeaders();
        ArrayList<Element> headers = new ArrayList<Element>();
        headers.add(mySpaceHeader);
        Element body = getIntialisedElement(GetPhotoAlbumByRequest.MY_QNAME, GetPhotoAlbumByRequest.class.getSimpleName());
        // Static helper from PhotoServiceStubUtils. The cached header, by contrast, is still
        // rendered by the inherited buildDOM inside setSoapHeaders.
        body = PhotoServiceStubUtils.buildDOM(body, getPhotoAlbumByRequest);
        SoapEnvelope envelope = new SoapEnvelope(110);
        envelope.headerOut = new Element[1];
        envelope.headerOut = headers.toArray(envelope.headerOut);
        envelope.setOutputSoapObject(body);
        String operation = body.getName();
        // Action built from this type's namespace and the body element name, as elsewhere.
        String soapAction = (new StringBuilder(String.valueOf(GetPhotoAlbumByRequest.MY_QNAME.getNamespaceURI()))).append("/").append(operation).toString();
        String thisUrl = (new StringBuilder(String.valueOf(Url))).append(URI.getPath()).toString().toLowerCase();
        return getNode(operation, soapAction, thisUrl, envelope);
    }

    /**
     * Asynchronous GetPhotoAlbumByRequest; the worker runs the variant that uses the utility
     * builder.
     */
    public void startGetPhotoAlbumByRequest(final GetPhotoAlbumByRequest getPhotoAlbumByRequest, SoapResponseHandler handler, Object id)
    {
        final ServiceStub.AsyncMethod async = intialiseAsyncMethod(handler, id);
        (new Thread()
        {

            public void run()
            {
                try
                {
                    // Blocking call on the worker; its Node is stored for the handler.
                    async.response = GetPhotoAlbumByRequest(getPhotoAlbumByRequest);
                } catch (Exception e)
                {
                    // Wrapped failure stored for the handler.
                    async.error = new Error(e);
                }
                _handler.post(_notify);
            }

            // Created on the caller's thread, so results come back there.
            final Handler _handler = new Handler();
            final Runnable _notify = intialiseRunnable(async);


        }).start();
    }

    /**
     * Blocking GetPhotoAlbum call. Its request object carries album ID, friend ID, current page
     * and page size as plain longs inside GetPhotoAlbumRequestData.
     */
    public com.soltatro.kxml2.kdom.Node GetPhotoAlbum(GetPhotoAlbum getPhotoAlbum) throws KSoapException, IOException, XmlPullParserException, Exception
    {
        setSoapHeaders();
        ArrayList<Element> headers = new ArrayList<Element>();
        headers.add(mySpaceHeader);
        Element body = getIntialisedElement(GetPhotoAlbum.MY_QNAME, GetPhotoAlbum.class.getSimpleName());
        // The four longs are written into the body through the request element.
        body = buildDOM(body, getPhotoAlbum);
        SoapEnvelope envelope = new SoapEnvelope(110);
        envelope.headerOut = new Element[1];
        envelope.headerOut = headers.toArray(envelope.headerOut);
        envelope.setOutputSoapObject(body);
        String operation = body.getName();
        // Action: namespace, slash, GetPhotoAlbum.
        String soapAction = (new StringBuilder(String.valueOf(GetPhotoAlbum.MY_QNAME.getNamespaceURI()))).append("/").append(operation).toString();
        String thisUrl = (new StringBuilder(String.valueOf(Url))).append(URI.getPath()).toString().toLowerCase();
        return getNode(operation, soapAction, thisUrl, envelope);
    }

    /**
     * Asynchronous GetPhotoAlbum with the same thread-and-handler pattern.
     */
    public void startGetPhotoAlbum(final GetPhotoAlbum getPhotoAlbum, SoapResponseHandler handler, Object id)
    {
        final ServiceStub.AsyncMethod async = intialiseAsyncMethod(handler, id);
        (new Thread()
        {

            public void run()
            {
                try
                {
                    // Blocking call on the worker thread.
                    async.response = GetPhotoAlbum(getPhotoAlbum);
                } catch (Exception e)
                {
                    // Exception wrapped and stored.
                    async.error = new Error(e);
                }
                _handler.post(_notify);
            }

            // Caller-thread Handler.
            final Handler _handler = new Handler();
            final Runnable _notify = intialiseRunnable(async);


        }).start();
    }

    /**
     * Blocking DeletePhotos call. The body's child is named requestData and holds a
     * DeletePhotosRequestData with the album ID and the list of photos to delete.
     */
    public com.soltatro.kxml2.kdom.Node DeletePhotos(DeletePhotos deletePhotos) throws KSoapException, IOException, XmlPullParserException, Exception
    {
        setSoapHeaders();
        ArrayList<Element> headers = new ArrayList<Element>();
        headers.add(mySpaceHeader);
        Element body = getIntialisedElement(DeletePhotos.MY_QNAME, DeletePhotos.class.getSimpleName());
        // Renders the album ID and the string list of photos into the body.
        body = buildDOM(body, deletePhotos);
        SoapEnvelope envelope = new SoapEnvelope(110);
        envelope.headerOut = new Element[1];
        envelope.headerOut = headers.toArray(envelope.headerOut);
        envelope.setOutputSoapObject(body);
        String operation = body.getName();
        // Action: namespace, slash, DeletePhotos.
        String soapAction = (new StringBuilder(String.valueOf(DeletePhotos.MY_QNAME.getNamespaceURI()))).append("/").append(operation).toString();
        String thisUrl = (new StringBuilder(String.valueOf(Url))).append(URI.getPath()).toString().toLowerCase();
        return getNode(operation, soapAction, thisUrl, envelope);
    }

    /**
     * Asynchronous DeletePhotos.
     */
    public void startDeletePhotos(final DeletePhotos deletePhotos, SoapResponseHandler handler, Object id)
    {
        final ServiceStub.AsyncMethod async = intialiseAsyncMethod(handler, id);
        (new Thread()
        {

            public void run()
            {
                try
                {
                    // Blocking call on the worker.
                    async.response = DeletePhotos(deletePhotos);
                } catch (Exception e)
                {
                    // Exception wrapped and stored.
                    async.error = new Error(e);
                }
                _handler.post(_notify);
            }

            // Handler bound to the calling thread's Looper.
            final Handler _handler = new Handler();
            final Runnable _notify = intialiseRunnable(async);


        }).start();
    }

    /**
     * Blocking GetDefaultImage call; the request carries a single user ID inside a
     * GetDefaultImageRequest.
     */
    public com.soltatro.kxml2.kdom.Node GetDefaultImage(GetDefaultImage getDefaultImage) throws KSoapException, IOException, XmlPullParserException, Exception
    {
        setSoapHeaders();
        ArrayList<Element> headers = new ArrayList<Element>();
        headers.add(mySpaceHeader);
        Element body = getIntialisedElement(GetDefaultImage.MY_QNAME, GetDefaultImage.class.getSimpleName());
        // Renders the user ID into the body element.
        body = buildDOM(body, getDefaultImage);
        SoapEnvelope envelope = new SoapEnvelope(110);
        envelope.headerOut = new Element[1];
        envelope.headerOut = headers.toArray(envelope.headerOut);
        envelope.setOutputSoapObject(body);
        String operation = body.getName();
        // Action: namespace, slash, GetDefaultImage.
        String soapAction = (new StringBuilder(String.valueOf(GetDefaultImage.MY_QNAME.getNamespaceURI()))).append("/").append(operation).toString();
        String thisUrl = (new StringBuilder(String.valueOf(Url))).append(URI.getPath()).toString().toLowerCase();
        return getNode(operation, soapAction, thisUrl, envelope);
    }

    /**
     * Asynchronous GetDefaultImage.
     */
    public void startGetDefaultImage(final GetDefaultImage getDefaultImage, SoapResponseHandler handler, Object id)
    {
        final ServiceStub.AsyncMethod async = intialiseAsyncMethod(handler, id);
        (new Thread()
        {

            public void run()
            {
                try
                {
                    // Blocking call on the worker.
                    async.response = GetDefaultImage(getDefaultImage);
                } catch (Exception e)
                {
                    // Exception wrapped and stored.
                    async.error = new Error(e);
                }
                _handler.post(_notify);
            }

            // Caller-thread Handler.
            final Handler _handler = new Handler();
            final Runnable _notify = intialiseRunnable(async);


        }).start();
    }

    /**
     * Blocking DeletePhoto call for one image ID.
     */
    public com.soltatro.kxml2.kdom.Node DeletePhoto(DeletePhoto deletePhoto) throws KSoapException, IOException, XmlPullParserException, Exception
    {
        setSoapHeaders();
        ArrayList<Element> headers = new ArrayList<Element>();
        headers.add(mySpaceHeader);
        Element body = getIntialisedElement(DeletePhoto.MY_QNAME, DeletePhoto.class.getSimpleName());
        // Renders the single imageID child into the body.
        body = buildDOM(body, deletePhoto);
        SoapEnvelope envelope = new SoapEnvelope(110);
        envelope.headerOut = new Element[1];
        envelope.headerOut = headers.toArray(envelope.headerOut);
        envelope.setOutputSoapObject(body);
        String operation = body.getName();
        // Action: namespace, slash, DeletePhoto.
        String soapAction = (new StringBuilder(String.valueOf(DeletePhoto.MY_QNAME.getNamespaceURI()))).append("/").append(operation).toString();
        String thisUrl = (new StringBuilder(String.valueOf(Url))).append(URI.getPath()).toString().toLowerCase();
        return getNode(operation, soapAction, thisUrl, envelope);
    }

    /**
     * Asynchronous DeletePhoto.
     */
    public void startDeletePhoto(final DeletePhoto deletePhoto, SoapResponseHandler handler, Object id)
    {
        final ServiceStub.AsyncMethod async = intialiseAsyncMethod(handler, id);
        (new Thread()
        {

            public void run()
            {
                try
                {
                    // Blocking call on the worker.
                    async.response = DeletePhoto(deletePhoto);
                } catch (Exception e)
                {
                    // Exception wrapped and stored.
                    async.error = new Error(e);
                }
                _handler.post(_notify);
            }

            // Caller-thread Handler.
            final Handler _handler = new Handler();
            final Runnable _notify = intialiseRunnable(async);


        }).start();
    }
	
	//------------------
	//--------------- Request / Response
	//------------------
	
	//------------------
	//GetPhotoWithTagsByRequest
	//------------------
	
	/**
	 * Request wrapper for the GetPhotoWithTagsByRequest operation.
	 **/
	public static class GetPhotoWithTagsByRequest extends Serializable
	{			
		private static final long serialVersionUID = 6390633208718729209L;
		
		/**
		 * Local name GetPhotoWithTagsByRequest names both the body element and, through the
		 * element, the operation in the action.
		 */
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","GetPhotoWithTagsByRequest","ns1");
		
		/**
		 * One row: the request wrapper is written as the child element request.
		 */
		public static final String[][] SoapElements = {{"m_Request","request"}};
		public static final String[][] SoapAttributes = {};
		
		//--------------- Properties
		
		/**
		* The m_Request member data property.
		*/
		public ServiceRequestOfPhotoWithTagsInfo m_Request = new ServiceRequestOfPhotoWithTagsInfo();
		/**
		 * Starts false even though m_Request is created above; setRequest is the only writer.
		 */
		protected boolean m_RequestTracker = false;
		/**
		 * Returns the live wrapper, whose PhotoWithTagsInfo already exists because
		 * ServiceRequestOfPhotoWithTagsInfo builds it in its constructor.
		 */
		public ServiceRequestOfPhotoWithTagsInfo getRequest() { return m_Request; }
		/**
		 * The flag follows the nullness of param, then the value is stored.
		 */
		public void setRequest(ServiceRequestOfPhotoWithTagsInfo param) {
			if (param != null)
				m_RequestTracker = true;
			else
				m_RequestTracker = false;
			m_Request = param;
		}	
	}
	
	/**
	 * Sends the GetPhotoWithTagsByRequest request and returns the response node.
	 * @see #startGetPhotoWithTagsByRequest(GetPhotoWithTagsByRequest, SoapResponseHandler, Object) 
	 * @param request
	 * The request to send.
	 * @exception Exception 
	**/
	public Node GetPhotoWithTagsByRequest(GetPhotoWithTagsByRequest request)  throws KSoapException, IOException, XmlPullParserException, Exception
	{
		// Same pipeline as the operation methods above, written with string concatenation instead
		// of StringBuilder: header refresh, body from MY_QNAME, buildDOM, envelope, action, URL,
		// getNode.
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		
		Element body = getIntialisedElement(GetPhotoWithTagsByRequest.MY_QNAME,GetPhotoWithTagsByRequest.class.getSimpleName());
		// Renders the image ID, profile ID, image size and comment paging from the request into
		// the body.
		body = buildDOM(body, request);
		
		// Same envelope version argument as every other operation.
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		// The one-element header list fits the one-slot array, so toArray fills that array in
		// place.
		envelope.headerOut = headers.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(body);
		
		String operation = (body.getName());
		// The SOAP action is the namespace, a slash, then the operation. For example,
		// UpdateCaption yields "urn:MySpace.RenleDor/UpdateCaption".
		String soapAction = (GetPhotoWithTagsByRequest.MY_QNAME.getNamespaceURI() + "/" + operation);
		// Concatenation turns a null Url into the text null, exactly as String.valueOf does in the
		// earlier methods, and the combined string is lowercased.
		String thisUrl = (Url + URI.getPath()).toLowerCase();
		return getNode(operation, soapAction, thisUrl, envelope);
	}
	
	/**
	 * Sends the GetPhotoWithTagsByRequest request on a background thread and posts the result to the handler.
	 * @see #GetPhotoWithTagsByRequest(PhotoServiceStub.GetPhotoWithTagsByRequest)
	 * @param request
	 * The request to send.
	**/
	public void startGetPhotoWithTagsByRequest(final GetPhotoWithTagsByRequest request, final SoapResponseHandler handler, final Object state) 
	{
		// AsyncMethod here is the same ServiceStub.AsyncMethod type that the earlier start methods
		// name in full.
		final AsyncMethod async = intialiseAsyncMethod(handler, state);
		
		new Thread() 
		{
			// Declared before run here, but field order inside the anonymous class changes
			// nothing: both fields are still initialised on the caller's thread during
			// construction.
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);
			
			@Override
			public void run()
			{			
				try
				{
					// Blocking call on the worker; the parentheses around it have no effect.
					async.response = (GetPhotoWithTagsByRequest(request));
				}
				catch ( Exception e )
				{
					// Exception wrapped in an Error and stored.
					async.error = new Error(e);
				}			
				// One post per call on both paths.
				_handler.post(_notify);
			}
			
		}.start();
	}
	
	//------------------
	//EmailPhoto
	//------------------
	
	/**
	 * Sends the EmailPhoto request and returns the response node.
	 * @see #startEmailPhoto(EmailPhoto, SoapResponseHandler, Object) 
	 * @param request
	 * The request to send.
	 * @exception Exception 
	**/
	public Node EmailPhoto(EmailPhoto request)  throws KSoapException, IOException, XmlPullParserException, Exception
	{
		// Blocking EmailPhoto call. The body carries recipients as one string, the image ID, a
		// friend ID and the message body.
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		
		Element body = getIntialisedElement(EmailPhoto.MY_QNAME,EmailPhoto.class.getSimpleName());
		// Renders the four EmailPhoto fields into the body element.
		body = buildDOM(body, request);
		
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(body);
		
		String operation = (body.getName());
		// Action: namespace, slash, EmailPhoto.
		String soapAction = (EmailPhoto.MY_QNAME.getNamespaceURI() + "/" + operation);
		// Inherited Url plus path, lowercased; a null Url becomes the text null.
		String thisUrl = (Url + URI.getPath()).toLowerCase();
		return getNode(operation, soapAction, thisUrl, envelope);
	}
	
	/**
	 * Sends the EmailPhoto request on a background thread and posts the result to the handler.
	 * @see #EmailPhoto(PhotoServiceStub.EmailPhoto)
	 * @param request
	 * The request to send.
	**/
	public void startEmailPhoto(final EmailPhoto request, final SoapResponseHandler handler, final Object state) 
	{
		// AsyncMethod holds the handler and the state token for the callback.
		final AsyncMethod async = intialiseAsyncMethod(handler, state);
		
		new Thread() 
		{
			// Caller-thread Handler, created during construction of the Thread object.
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);
			
			@Override
			public void run()
			{			
				try
				{
					// Blocking call on the worker thread.
					async.response = (EmailPhoto(request));
				}
				catch ( Exception e )
				{
					// Exception wrapped and stored.
					async.error = new Error(e);
				}			
				// Notifies the caller once.
				_handler.post(_notify);
			}
			
		}.start();
	}

    /**
     * Request body for GetAlbumsByRequest. Its ServiceRequestOfAlbumsInfo wraps an AlbumsInfo with
     * profile ID, paging, image size and the SupressTaggedPhotos flag.
     */
    public static class GetAlbumsByRequest extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor", //$NON-NLS-1$
                "GetAlbumsByRequest", //$NON-NLS-1$
                "ns1"); //$NON-NLS-1$
        public static final String[][] SoapElements =
                { { "m_Request", "request" } }; //$NON-NLS-1$ //$NON-NLS-2$
        public static final String[][] SoapAttributes = {};
        /**
         * Created eagerly with AlbumsInfo, PagingContext and ImageSize inside, so every request
         * field can be set on existing objects.
         */
        public ServiceRequestOfAlbumsInfo m_Request = new ServiceRequestOfAlbumsInfo();
        /**
         * Starts false; only setRequest changes it.
         */
        protected boolean m_RequestTracker = false;

        /**
         * @return Returns the request.
         */
        public ServiceRequestOfAlbumsInfo getRequest() {
            return m_Request;
        }

        /**
         * @param param The request to set.
         */
        public void setRequest(ServiceRequestOfAlbumsInfo param) {
            // The flag follows the nullness of param.
            if (param != null) {
                m_RequestTracker = true;
            } else {
                m_RequestTracker = false;
            }

            m_Request = param;
        }

        /**
         * Field initialisers run right after this super call, so a new instance already holds the
         * request chain when the constructor returns.
         */
        public GetAlbumsByRequest() {
            super();
        }

    }
	
	/**
	 * Sends the GetAlbumsByRequest request and returns the response node.
	 * @see #startGetAlbumsByRequest(GetAlbumsByRequest, SoapResponseHandler, Object) 
	 * @param request
	 * The request to send.
	 * @exception Exception 
	**/
	public Node GetAlbumsByRequest(GetAlbumsByRequest request)  throws KSoapException, IOException, XmlPullParserException, Exception
	{
		// Blocking GetAlbumsByRequest call; same pipeline as the other operations.
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		
		Element body = getIntialisedElement(GetAlbumsByRequest.MY_QNAME,GetAlbumsByRequest.class.getSimpleName());
		// Renders profile ID, paging, size and the SupressTaggedPhotos flag into the body.
		body = buildDOM(body, request);
		
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(body);
		
		String operation = (body.getName());
		// Action: namespace, slash, GetAlbumsByRequest.
		String soapAction = (GetAlbumsByRequest.MY_QNAME.getNamespaceURI() + "/" + operation);
		// Endpoint from Url and the static URI's path, lowercased as one string.
		String thisUrl = (Url + URI.getPath()).toLowerCase();
		return getNode(operation, soapAction, thisUrl, envelope);
	}
	
	/**
	 * Sends the GetAlbumsByRequest request on a background thread and posts the result to the handler.
	 * @see #GetAlbumsByRequest(PhotoServiceStub.GetAlbumsByRequest)
	 * @param request
	 * The request to send.
	**/
	public void startGetAlbumsByRequest(final GetAlbumsByRequest request, final SoapResponseHandler handler, final Object state) 
	{
		// AsyncMethod built on the caller's thread with the handler and state token.
		final AsyncMethod async = intialiseAsyncMethod(handler, state);
		
		new Thread() 
		{
			// Handler created during construction, on the caller's thread.
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);
			
			@Override
			public void run()
			{			
				try
				{
					// Blocking call on the worker.
					async.response = (GetAlbumsByRequest(request));
				}
				catch ( Exception e )
				{
					// Exception wrapped and stored.
					async.error = new Error(e);
				}			
				// One notification per call.
				_handler.post(_notify);
			}
			
		}.start();
	}
	
	//------------------
	//UpdateCaption
	//------------------
	
	/**
	 * Request wrapper for the UpdateCaption operation.
	 **/
	public static class UpdateCaption extends Serializable
	{			
		private static final long serialVersionUID = 6390633208718729209L;
		
		/**
		 * Local name UpdateCaption names the body element and the operation.
		 */
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","UpdateCaption","ns1");
		
		/**
		 * Two rows: the photo ID as id and the text as caption. The long ID has no tracker, the
		 * String has one.
		 */
		public static final String[][] SoapElements = {{"m_Id","id"},{"m_Caption","caption"}};
		public static final String[][] SoapAttributes = {};
		
		//--------------- Properties
		
		/**
		* The m_Id member data property. The ID of the photo.
		*/
		public long m_Id;
		/**
		 * Plain accessors for the primitive ID; an unset ID stays 0.
		 */
		public long getId() { return m_Id; }
		public void setId(long param) {	m_Id = param; }	
		
		/**
		* The m_Caption member data property. 
		*/
		public String m_Caption = new String();
		/**
		 * False until setCaption runs, even though m_Caption starts non-null.
		 */
		protected boolean m_CaptionTracker = false;
		public String getCaption() { return m_Caption; }
		/**
		 * Any non-null text, however short, raises the flag; null stores null and clears it.
		 */
		public void setCaption(String param) {
			if (param != null) 
				m_CaptionTracker = true;
			else
				m_CaptionTracker = false;
			m_Caption = param;
		}	
	}
	
	/**
	 * Sends the UpdateCaption request and returns the response node.
	 * @see #startUpdateCaption(UpdateCaption, SoapResponseHandler, Object) 
	 * @param request
	 * The request to send.
	 * @exception Exception 
	**/
	public Node UpdateCaption(UpdateCaption request)  throws KSoapException, IOException, XmlPullParserException, Exception
	{
		// Blocking UpdateCaption call; same pipeline as the other operations.
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		
		Element body = getIntialisedElement(UpdateCaption.MY_QNAME,UpdateCaption.class.getSimpleName());
		// Renders id and caption into the body.
		body = buildDOM(body, request);
		
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(body);
		
		String operation = (body.getName());
		// Action: namespace, slash, UpdateCaption.
		String soapAction = (UpdateCaption.MY_QNAME.getNamespaceURI() + "/" + operation);
		String thisUrl = (Url + URI.getPath()).toLowerCase();
		return getNode(operation, soapAction, thisUrl, envelope);
	}
	
	/**
	 * Sends the UpdateCaption request on a background thread and posts the result to the handler.
	 * @see #UpdateCaption(PhotoServiceStub.UpdateCaption)
	 * @param request
	 * The request to send.
	**/
	public void startUpdateCaption(final UpdateCaption request, final SoapResponseHandler handler, final Object state) 
	{
		// AsyncMethod carrying the handler and state token.
		final AsyncMethod async = intialiseAsyncMethod(handler, state);
		
		new Thread() 
		{
			// Caller-thread Handler.
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);
			
			@Override
			public void run()
			{			
				try
				{
					// Blocking call on the worker.
					async.response = (UpdateCaption(request));
				}
				catch ( Exception e )
				{
					// Exception wrapped and stored.
					async.error = new Error(e);
				}			
				// One notification per call.
				_handler.post(_notify);
			}
			
		}.start();
	}
	
	//------------------
	//SetDefault
	//------------------
	
	/**
	 * Request wrapper for the SetDefault operation.
	 **/
	public static class SetDefault extends Serializable
	{			
		private static final long serialVersionUID = 6390633208718729209L;
		
		/**
		 * Local name SetDefault names the body element and the operation.
		 */
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","SetDefault","ns1");
		
		/**
		 * One row: the photo ID written as id.
		 */
		public static final String[][] SoapElements = {{"m_Id","id"}};
		public static final String[][] SoapAttributes = {};
		
		//--------------- Properties
		
		/**
		* The m_Id member data property. 
		*/
		public long m_Id;
		/**
		 * Primitive ID with no tracker; 0 until set.
		 */
		public long getId() { return m_Id; }
		public void setId(long param) {	m_Id = param; }	
	}
	
	/**
	 * Sends the SetDefault request and returns the response node.
	 * @see #startSetDefault(SetDefault, SoapResponseHandler, Object) 
	 * @param request
	 * The request to send.
	 * @exception Exception 
	**/
	public Node SetDefault(SetDefault request)  throws KSoapException, IOException, XmlPullParserException, Exception
	{
		// Blocking SetDefault call for one photo ID.
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		
		Element body = getIntialisedElement(SetDefault.MY_QNAME,SetDefault.class.getSimpleName());
		// Renders the id child into the body.
		body = buildDOM(body, request);
		
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(body);
		
		String operation = (body.getName());
		// Action: namespace, slash, SetDefault.
		String soapAction = (SetDefault.MY_QNAME.getNamespaceURI() + "/" + operation);
		String thisUrl = (Url + URI.getPath()).toLowerCase();
		return getNode(operation, soapAction, thisUrl, envelope);
	}
	
	/**
	 * Sends the SetDefault request on a background thread and posts the result to the handler.
	 * @see #SetDefault(PhotoServiceStub.SetDefault)
	 * @param request
	 * The request to send.
	**/
	public void startSetDefault(final SetDefault request, final SoapResponseHandler handler, final Object state) 
	{
		// AsyncMethod carrying the handler and state token.
		final AsyncMethod async = intialiseAsyncMethod(handler, state);
		
		new Thread() 
		{
			// Caller-thread Handler.
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);
			
			@Override
			public void run()
			{			
				try
				{
					// Blocking call on the worker.
					async.response = (SetDefault(request));
				}
				catch ( Exception e )
				{
					// Exception wrapped and stored.
					async.error = new Error(e);
				}			
				// One notification per call.
				_handler.post(_notify);
			}
			
		}.start();
	}
	
	//------------------
	//DeletePhotoTags
	//------------------
	
	/**
	 * Request wrapper for the DeletePhotoTags operation.
	 **/
	public static class DeletePhotoTags extends Serializable
	{			
		private static final long serialVersionUID = 6390633208718729209L;
		
		/**
		 * Local name DeletePhotoTags names the body element and the operation.
		 */
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","DeletePhotoTags","ns1");
		
		/**
		 * One row: the request wrapper as request.
		 */
		public static final String[][] SoapElements = {{"m_Request","request"}};
		public static final String[][] SoapAttributes = {};
		
		//--------------- Properties
		
		/**
		* The m_Request member data property.
		*/
		public ServiceRequestOfPhotoTagsInfo m_Request = new ServiceRequestOfPhotoTagsInfo();
		/**
		 * False until setRequest runs; the eager wrapper does not count as set.
		 */
		protected boolean m_RequestTracker = false;
		/**
		 * Returns the live wrapper, whose PhotoTagsInfo and empty tag list already exist.
		 */
		public ServiceRequestOfPhotoTagsInfo getRequest() { return m_Request; }
		/**
		 * The flag follows the nullness of param.
		 */
		public void setRequest(ServiceRequestOfPhotoTagsInfo param) {
			if (param != null) 
				m_RequestTracker = true;
			else
				m_RequestTracker = false;
			m_Request = param;
		}	
	}
	
	/**
	 * Sends the DeletePhotoTags request and returns the response node.
	 * @see #startDeletePhotoTags(DeletePhotoTags, SoapResponseHandler, Object) 
	 * @param request
	 * The request to send.
	 * @exception Exception 
	**/
	public Node DeletePhotoTags(DeletePhotoTags request)  throws KSoapException, IOException, XmlPullParserException, Exception
	{
		// Blocking DeletePhotoTags call; the tags to remove come from the request's
		// ArrayOfPhotoTag.
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		
		Element body = getIntialisedElement(DeletePhotoTags.MY_QNAME,DeletePhotoTags.class.getSimpleName());
		// Renders the list of PhotoTag objects into the body.
		body = buildDOM(body, request);
		
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(body);
		
		String operation = (body.getName());
		// Action: namespace, slash, DeletePhotoTags.
		String soapAction = (DeletePhotoTags.MY_QNAME.getNamespaceURI() + "/" + operation);
		String thisUrl = (Url + URI.getPath()).toLowerCase();
		return getNode(operation, soapAction, thisUrl, envelope);
	}
	
	/**
	 * Sends the DeletePhotoTags request on a background thread and posts the result to the handler.
	 * @see #DeletePhotoTags(PhotoServiceStub.DeletePhotoTags)
	 * @param request
	 * The request to send.
	**/
	public void startDeletePhotoTags(final DeletePhotoTags request, final SoapResponseHandler handler, final Object state) 
	{
		// AsyncMethod carrying the handler and state token.
		final AsyncMethod async = intialiseAsyncMethod(handler, state);
		
		new Thread() 
		{
			// Caller-thread Handler.
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);
			
			@Override
			public void run()
			{			
				try
				{
					// Blocking call on the worker.
					async.response = (DeletePhotoTags(request));
				}
				catch ( Exception e )
				{
					// Exception wrapped and stored.
					async.error = new Error(e);
				}			
				// One notification per call.
				_handler.post(_notify);
			}
			
		}.start();
	}


   /**
    * Request body for GetPhotoAlbums. The request is a GetPhotoAlbumsRequestData holding friend
    * ID, current page and page size, with no ServiceRequest wrapper around it.
    */
   public static class GetPhotoAlbums extends Serializable
   {
       private static final long serialVersionUID = 6390633208718729209L;
       public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetPhotoAlbums", "ns1");




       public static final String[][] SoapElements = new String[][] {
               { "m_Request", "request" }
       };

       public static final String[][] SoapAttributes = new String[][] {

       };
       /**
        * Declared without initialiser; the constructor fills it, so it becomes null only through
        * setRequest(null) or direct assignment.
        */
       public GetPhotoAlbumsRequestData m_Request;

       protected boolean m_RequestTracker = false;


       /**
        * Builds the request data with all three longs at 0.
        */
       public GetPhotoAlbums()
       {
           m_Request = new GetPhotoAlbumsRequestData();

           // Explicitly false, the same as its initial value, so the freshly built request does
           // not count as set.
           m_RequestTracker = false;
       }
       /**
        * Gets the current value of m_Request
        */
       public GetPhotoAlbumsRequestData getRequest(  ){

           return m_Request;
       }



       /**
        * Sets the current value of m_Request
        */
       public void setRequest( GetPhotoAlbumsRequestData request )
       {
           // The flag follows the nullness of the request argument, then the value is stored.
           if (request != null) {
               m_RequestTracker =  true; 
           } else {
               m_RequestTracker =  false; 
           }
           m_Request = request;
       }
   }
	
	/**
	 * Sends the GetPhotoAlbums request and returns the response node.
	 * @see #startGetPhotoAlbums(GetPhotoAlbums, SoapResponseHandler, Object) 
	 * @param request
	 * The request to send.
	 * @exception Exception 
	**/
	public Node GetPhotoAlbums(GetPhotoAlbums request)  throws KSoapException, IOException, XmlPullParserException, Exception
	{
		// Blocking GetPhotoAlbums call; same pipeline as the other operations.
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		
		Element body = getIntialisedElement(GetPhotoAlbums.MY_QNAME,GetPhotoAlbums.class.getSimpleName());
		// Renders friend ID, page and page size into the body.
		body = buildDOM(body, request);
		
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(body);
		
		String operation = (body.getName());
		// Action: namespace, slash, GetPhotoAlbums.
		String soapAction = (GetPhotoAlbums.MY_QNAME.getNamespaceURI() + "/" + operation);
		String thisUrl = (Url + URI.getPath()).toLowerCase();
		return getNode(operation, soapAction, thisUrl, envelope);
	}
	
	/**
	 * Sends the GetPhotoAlbums request on a background thread and posts the result to the handler.
	 * @see #GetPhotoAlbums(PhotoServiceStub.GetPhotoAlbums)
	 * @param request
	 * The request to send.
	**/
	public void startGetPhotoAlbums(final GetPhotoAlbums request, final SoapResponseHandler handler, final Object state) 
	{
		// AsyncMethod carrying the handler and state token.
		final AsyncMethod async = intialiseAsyncMethod(handler, state);
		
		new Thread() 
		{
			// Caller-thread Handler.
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);
			
			@Override
			public void run()
			{			
				try
				{
					// Blocking call on the worker.
					async.response = (GetPhotoAlbums(request));
				}
				catch ( Exception e )
				{
					// Exception wrapped and stored.
					async.error = new Error(e);
				}			
				// One notification per call.
				_handler.post(_notify);
			}
			
		}.start();
	}
	
	//------------------
	//ApproveComment
	//------------------
	
	/**
	 * Sends the ApproveComment request and returns the response node.
	 * @see #startApproveComment(ApproveComment, SoapResponseHandler, Object) 
	 * @param request
	 * The request to send.
	 * @exception Exception 
	**/
	public Node ApproveComment(ApproveComment request)  throws KSoapException, IOException, XmlPullParserException, Exception
	{
		// Blocking ApproveComment call; the body carries message ID, the approval flag and a
		// MessageFolder value.
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		
		Element body = getIntialisedElement(ApproveComment.MY_QNAME,ApproveComment.class.getSimpleName());
		// Renders messageID, isApproved and folderID into the body.
		body = buildDOM(body, request);
		
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(body);
		
		String operation = (body.getName());
		// Action: namespace, slash, ApproveComment.
		String soapAction = (ApproveComment.MY_QNAME.getNamespaceURI() + "/" + operation);
		String thisUrl = (Url + URI.getPath()).toLowerCase();
		return getNode(operation, soapAction, thisUrl, envelope);
	}
	
	/**
	 * Sends the ApproveComment request on a background thread and posts the result to the handler.
	 * @see #ApproveComment(PhotoServiceStub.ApproveComment)
	 * @param request
	 * The request to send.
	**/
	public void startApproveComment(final ApproveComment request, final SoapResponseHandler handler, final Object state) 
	{
		// AsyncMethod carrying the handler and state token.
		final AsyncMethod async = intialiseAsyncMethod(handler, state);
		
		new Thread() 
		{
			// Caller-thread Handler.
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);
			
			@Override
			public void run()
			{			
				try
				{
					// Blocking call on the worker.
					async.response = (ApproveComment(request));
				}
				catch ( Exception e )
				{
					// Exception wrapped and stored.
					async.error = new Error(e);
				}			
				// One notification per call.
				_handler.post(_notify);
			}
			
		}.start();
	}
	
	//------------------
	//AddPhotoTags
	//------------------
	
	/**
	 * Sends the AddPhotoTags request and returns the response node.
	 * @see #startAddPhotoTags(AddPhotoTags, SoapResponseHandler, Object) 
	 * @param request
	 * The request to send.
	 * @exception Exception 
	**/
	public Node AddPhotoTags(AddPhotoTags request)  throws KSoapException, IOException, XmlPullParserException, Exception
	{
		// Blocking AddPhotoTags call; the tags come from the request's PhotoTagsInfo.
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		
		Element body = getIntialisedElement(AddPhotoTags.MY_QNAME,AddPhotoTags.class.getSimpleName());
		// Renders each PhotoTag, with its IDs, text, short positions and friend, into the body.
		body = buildDOM(body, request);
		
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(body);
		
		String operation = (body.getName());
		// Action: namespace, slash, AddPhotoTags.
		String soapAction = (AddPhotoTags.MY_QNAME.getNamespaceURI() + "/" + operation);
		String thisUrl = (Url + URI.getPath()).toLowerCase();
		return getNode(operation, soapAction, thisUrl, envelope);
	}
	
	/**
	 * Sends the AddPhotoTags request on a background thread and posts the result to the handler.
	 * @see #AddPhotoTags(PhotoServiceStub.AddPhotoTags)
	 * @param request
	 * The request to send.
	**/
	public void startAddPhotoTags(final AddPhotoTags request, final SoapResponseHandler handler, final Object state) 
	{
		// AsyncMethod carrying the handler and state token.
		final AsyncMethod async = intialiseAsyncMethod(handler, state);
		
		new Thread() 
		{
			// Caller-thread Handler.
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);
			
			@Override
			public void run()
			{			
				try
				{
					// Blocking call on the worker.
					async.response = (AddPhotoTags(request));
				}
				catch ( Exception e )
				{
					// Exception wrapped and stored.
					async.error = new Error(e);
				}			
				// One notification per call.
				_handler.post(_notify);
			}
			
		}.start();
	}
	
	//------------------
	//AddComment
	//------------------
	
	/**
	 * Sends the AddComment request and returns the response node.
	 * @see #startAddComment(AddComment, SoapResponseHandler, Object) 
	 * @param request
	 * The request to send.
	 * @exception Exception 
	**/
	public Node AddComment(AddComment request)  throws KSoapException, IOException, XmlPullParserException, Exception
	{
		// Blocking AddComment call; the body carries friend ID, image ID and comment text.
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		
		Element body = getIntialisedElement(AddComment.MY_QNAME,AddComment.class.getSimpleName());
		// Renders the three AddComment fields into the body.
		body = buildDOM(body, request);
		
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(body);
		
		String operation = (body.getName());
		// Action: namespace, slash, AddComment.
		String soapAction = (AddComment.MY_QNAME.getNamespaceURI() + "/" + operation);
		String thisUrl = (Url + URI.getPath()).toLowerCase();
		return getNode(operation, soapAction, thisUrl, envelope);
	}
	
	/**
	 * Sends the AddComment request on a background thread and posts the result to the handler.
	 * @see #AddComment(PhotoServiceStub.AddComment)
	 * @param request
	 * The request to send.
	**/
	public void startAddComment(final AddComment request, final SoapResponseHandler handler, final Object state) 
	{
		// AsyncMethod carrying the handler and state token.
		final AsyncMethod async = intialiseAsyncMethod(handler, state);
		
		new Thread() 
		{
			// Caller-thread Handler.
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);
			
			@Override
			public void run()
			{			
				try
				{
					// Blocking call on the worker.
					async.response = (AddComment(request));
				}
				catch ( Exception e )
				{
					// Exception wrapped and stored.
					async.error = new Error(e);
				}			
				// One notification per call.
				_handler.post(_notify);
			}
			
		}.start();
	}

	/**************************************************************************
	 * PhotoServiceStub implementation
	 **************************************************************************/

	public Node AddPhoto(AddPhoto addPhoto) throws KSoapException, IOException, XmlPullParserException, Exception {		
		// Build soap request element & wrap in envelope
		setSoapHeaders();
		// Single-element header list, turned into the envelope's header array below.
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);

		// Body element from AddPhoto's QName and simple name; its name becomes the operation.
		Element body = getIntialisedElement(AddPhoto.MY_QNAME, AddPhoto.class.getSimpleName());
		// Renders the request's PhotoInfo, one Photo plus a destination album ID, into the body.
		body = buildDOM(body, addPhoto);
		// Same envelope version argument as the other operations.
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(body);
		String operation = body.getName();
		// The SOAP action is the namespace of the request QName joined to the element name with a
		// slash, for example "urn:MySpace.RenleDor/AddPhoto".
		String soapAction = String.valueOf(AddPhoto.MY_QNAME.getNamespaceURI()) + "/" + operation;
		// Inherited Url plus the static URI's path, lowercased as a whole.
		String thisUrl = (String.valueOf(Url) + URI.getPath()).toLowerCase();

		// Perform request & return the Node
		return getNode(operation, soapAction, thisUrl, envelope);
	}

	/**
	 * Asynchronous AddPhoto; tag fills the same slot in intialiseAsyncMethod that other start
	 * methods fill with id or state.
	 */
	public void startAddPhoto(final AddPhoto addPhoto, SoapResponseHandler handler, Object tag) {
		final ServiceStub.AsyncMethod async = intialiseAsyncMethod(handler, tag);
		new Thread() { 
			// Marked private here and package-level in the earlier start methods; either way they
			// are initialised on the caller's thread during construction.
			private final Handler _handler = new Handler();
			private final Runnable _notify = intialiseRunnable(async); 

			public void run() {
				// Exactly one of response or error is set before the post.
				try {
					// Blocking call on the worker.
					async.response = AddPhoto(addPhoto);
				} catch (Exception e) {
					// Exception wrapped and stored.
					async.error = new Error(e);
				}
				// One notification per call.
				_handler.post(_notify);
			}
		}.start();
	}
	

	/**
	 * Request body for AddPhoto; its one child, request, carries a ServiceRequestOfPhotoInfo.
	 */
	public static class AddPhoto extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "AddPhoto", "ns1");
		/**
		 * One row: request.
		 */
		public static final String[][] SoapElements = { {"m_Request","request"} };
		public static final String[][] SoapAttributes = new String[0][0];
		/**
		 * Field and tracker share a line; the tracker starts false even though the request object
		 * exists.
		 */
		public ServiceRequestOfPhotoInfo m_Request = new ServiceRequestOfPhotoInfo(); protected boolean m_RequestTracker = false;
		public ServiceRequestOfPhotoInfo getRequest() { return m_Request; }
		/**
		 * The flag follows the nullness of param.
		 */
		public void setRequest(ServiceRequestOfPhotoInfo param) {
			if(param != null)
				m_RequestTracker = true;
			else
				m_RequestTracker = false;
			m_Request = param;
		}

	}

	/**
	 * Maps the AddPhotoResult child of an AddPhoto response to a ServiceResponse with status,
	 * message and error details. The operation methods return the raw Node and do not build this
	 * type themselves.
	 */
	public static class AddPhotoResponse extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "AddPhotoResponse", "ns1");
		public static final String[][] SoapElements = { {"m_AddPhotoResult","AddPhotoResult"} };
		public static final String[][] SoapAttributes = new String[0][0];
		/**
		 * Defaults to a ServiceResponse whose status holds the Success text until something
		 * replaces it.
		 */
		public ServiceResponse m_AddPhotoResult = new ServiceResponse(); protected boolean m_AddPhotoResultTracker = false;
		public ServiceResponse getAddPhotoResult() { return m_AddPhotoResult; }
		/**
		 * The flag follows the nullness of param.
		 */
		public void setAddPhotoResult(ServiceResponse param) {
			if(param != null)
				m_AddPhotoResultTracker = true;
			else
				m_AddPhotoResultTracker = false;
			m_AddPhotoResult = param;
		}

	}

	/**
	 * Request body for AddPhotoTags, the same request wrapper type as DeletePhotoTags.
	 */
	public static class AddPhotoTags extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "AddPhotoTags", "ns1");
		public static final String[][] SoapElements = { {"m_Request","request"} };
		public static final String[][] SoapAttributes = new String[0][0];
		/**
		 * Eager wrapper with an empty tag list inside; tracker false.
		 */
		public ServiceRequestOfPhotoTagsInfo m_Request = new ServiceRequestOfPhotoTagsInfo(); protected boolean m_RequestTracker = false;
		public ServiceRequestOfPhotoTagsInfo getRequest() { return m_Request; }
		/**
		 * The flag follows the nullness of param.
		 */
		public void setRequest(ServiceRequestOfPhotoTagsInfo param) {
			if(param != null)
				m_RequestTracker = true;
			else
				m_RequestTracker = false;
			m_Request = param;
		}
	}

	/**
	 * Maps the AddPhotoTagsResult child to a ServiceResponse.
	 */
	public static class AddPhotoTagsResponse extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "AddPhotoTagsResponse", "ns1");
		public static final String[][] SoapElements = { {"m_AddPhotoTagsResult","AddPhotoTagsResult"} };
		public static final String[][] SoapAttributes = new String[0][0];
		/**
		 * Defaults to a fresh ServiceResponse; tracker false until the setter runs.
		 */
		public ServiceResponse m_AddPhotoTagsResult = new ServiceResponse(); protected boolean m_AddPhotoTagsResultTracker = false;
		public ServiceResponse getAddPhotoTagsResult() { return m_AddPhotoTagsResult; }
		public void setAddPhotoTagsResult(ServiceResponse param) {
			if(param != null)
				m_AddPhotoTagsResultTracker = true;
			else
				m_AddPhotoTagsResultTracker = false;
			m_AddPhotoTagsResult = param;
		}
	}

	/**
	 * Maps the AddPhotosResult child to a ServiceResponse.
	 */
	public static class AddPhotosResponse extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "AddPhotosResponse", "ns1");
		public static final String[][] SoapElements = { {"m_AddPhotosResult","AddPhotosResult"} };
		public static final String[][] SoapAttributes = new String[0][0];
		/**
		 * Defaults to a fresh ServiceResponse; tracker false until the setter runs.
		 */
		public ServiceResponse m_AddPhotosResult = new ServiceResponse(); protected boolean m_AddPhotosResultTracker = false;
		public ServiceResponse getAddPhotosResult() { return m_AddPhotosResult; }
		public void setAddPhotosResult(ServiceResponse param) {
			if(param != null)
				m_AddPhotosResultTracker = true;
			else
				m_AddPhotosResultTracker = false;
			m_AddPhotosResult = param;
		}
	}

	/**
	 * An album as returned inside AlbumResult and ArrayOfAlbum: cover image URL, ID, photo count,
	 * title, timestamps, a page of photos and its paging context, all mapped as child elements.
	 */
	public static class Album extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Album", "ns1");
		/**
		 * Seven rows, one per field below, all elements and no attributes. Wire names drop the m_
		 * prefix, so m_CoverImageURL becomes CoverImageURL.
		 */
		public static final String[][] SoapElements = { {"m_CoverImageURL","CoverImageURL"},{"m_AlbumID","AlbumID"},{"m_PhotoCount","PhotoCount"},{"m_Title","Title"},{"m_DateTimeUpdated","DateTimeUpdated"},{"m_Photos","Photos"},{"m_PagingContext","PagingContext"} };
		public static final String[][] SoapAttributes = new String[0][0];
		/**
		 * String fields start non-null, and their trackers stay false until the setter runs.
		 */
		public String m_CoverImageURL = new String(); protected boolean m_CoverImageURLTracker = false;
		public String getCoverImageURL() { return m_CoverImageURL; }
		public void setCoverImageURL(String param) {
			if(param != null)
				m_CoverImageURLTracker = true;
			else
				m_CoverImageURLTracker = false;
			m_CoverImageURL = param;
		}
		/**
		 * Primitive longs have no tracker, so they cannot be marked unset; they default to 0.
		 */
		public long m_AlbumID;
		public long getAlbumID() { return m_AlbumID; }
		public void setAlbumID(long param) {
			m_AlbumID = param;
		}
		/**
		 * Photo count as a plain long, independent of how many Photo objects m_Photos currently
		 * holds.
		 */
		public long m_PhotoCount;
		public long getPhotoCount() { return m_PhotoCount; }
		public void setPhotoCount(long param) {
			m_PhotoCount = param;
		}
		public String m_Title = new String(); protected boolean m_TitleTracker = false;
		public String getTitle() { return m_Title; }
		public void setTitle(String param) {
			if(param != null)
				m_TitleTracker = true;
			else
				m_TitleTracker = false;
			m_Title = param;
		}
		/**
		 * Created with both dates set to the moment of construction, because DateTimeUpdated
		 * initialises them with new Date().
		 */
		public DateTimeUpdated m_DateTimeUpdated = new DateTimeUpdated(); protected boolean m_DateTimeUpdatedTracker = false;
		public DateTimeUpdated getDateTimeUpdated() { return m_DateTimeUpdated; }
		public void setDateTimeUpdated(DateTimeUpdated param) {
			if(param != null)
				m_DateTimeUpdatedTracker = true;
			else
				m_DateTimeUpdatedTracker = false;
			m_DateTimeUpdated = param;
		}
		/**
		 * Starts with an empty list inside, so addPhoto can be called on it straight away.
		 */
		public ArrayOfPhoto m_Photos = new ArrayOfPhoto(); protected boolean m_PhotosTracker = false;
		public ArrayOfPhoto getPhotos() { return m_Photos; }
		public void setPhotos(ArrayOfPhoto param) {
			if(param != null)
				m_PhotosTracker = true;
			else
				m_PhotosTracker = false;
			m_Photos = param;
		}
		/**
		 * Paging for the photos in this album; its counters default to 0.
		 */
		public PagingContext m_PagingContext = new PagingContext(); protected boolean m_PagingContextTracker = false;
		public PagingContext getPagingContext() { return m_PagingContext; }
		public void setPagingContext(PagingContext param) {
			if(param != null)
				m_PagingContextTracker = true;
			else
				m_PagingContextTracker = false;
			m_PagingContext = param;
		}
	}




   /**
    * Request body for GetPhotoByRequest. The chain ServiceRequestOfImageInfo then ImageInfo
    * carries image ID, profile ID, size, comment paging and the StripHTML flag.
    */
   public static class GetPhotoByRequest extends Serializable
   {
       private static final long serialVersionUID = 6390633208718729209L;
       public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetPhotoByRequest", "ns1");




       public static final String[][] SoapElements = new String[][] {
               { "m_Request", "request" }
       };

       public static final String[][] SoapAttributes = new String[][] {

       };
       /**
        * Filled by the constructor, not by an initialiser.
        */
       public ServiceRequestOfImageInfo m_Request;

       protected boolean m_RequestTracker = false;


       /**
        * Builds the request wrapper, whose own constructor builds the ImageInfo.
        */
       public GetPhotoByRequest()
       {
           m_Request = new ServiceRequestOfImageInfo();

           // Explicitly false so the constructed request does not count as set.
           m_RequestTracker = false;
       }
       /**
        * Gets the current value of m_Request
        */
       public ServiceRequestOfImageInfo getRequest(  ){

           return m_Request;
       }



       /**
        * Sets the current value of m_Request
        */
       public void setRequest( ServiceRequestOfImageInfo request )
       {
           // The flag follows the nullness of request, then the value is stored.
           if (request != null) {
               m_RequestTracker =  true; 
           } else {
               m_RequestTracker =  false; 
           }
           m_Request = request;
       }
   }

   /**
    * Flat request body for GetPhotos with owner ID, current page and page size as lower-case child
    * elements.
    */
   public static class GetPhotos extends Serializable
   {
       private static final long serialVersionUID = 6390633208718729209L;
       public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetPhotos", "ns1");




       /**
        * Three rows: ownerID, currentPage and pageSize.
        */
       public static final String[][] SoapElements = new String[][] {
               { "m_OwnerID", "ownerID" },
               { "m_CurrentPage", "currentPage" },
               { "m_PageSize", "pageSize" }
       };

       public static final String[][] SoapAttributes = new String[][] {

       };
       /**
        * Plain longs without trackers.
        */
       public long m_OwnerID;
       public long m_CurrentPage;
       public long m_PageSize;



       /**
        * Sets all three to 0, which is also the default for long fields, so the assignments change
        * nothing observable.
        */
       public GetPhotos()
       {

           m_OwnerID = 0;
           m_CurrentPage = 0;
           m_PageSize = 0;
       }
       /**
        * Gets the current value of m_OwnerID
        */
       public long getOwnerID(  ){

           return m_OwnerID;
       }



       /**
        * Sets the current value of m_OwnerID
        */
       public void setOwnerID( long ownerID ){
           // Stores any value; no range check on IDs.
           m_OwnerID = ownerID;
       }
       /**
        * Gets the current value of m_CurrentPage
        */
       public long getCurrentPage(  ){

           return m_CurrentPage;
       }



       /**
        * Sets the current value of m_CurrentPage
        */
       public void setCurrentPage( long currentPage ){
           // No bounds check; a negative or zero page is stored as given.
           m_CurrentPage = currentPage;
       }
       /**
        * Gets the current value of m_PageSize
        */
       public long getPageSize(  ){

           return m_PageSize;
       }



       /**
        * Sets the current value of m_PageSize
        */
       public void setPageSize( long pageSize ){
           // No bounds check on the page size either.
           m_PageSize = pageSize;
       }
   }

   /**
    * Request body for GetPhotosByRequest. Its operation method fills the body through
    * PhotoServiceStubUtils.buildDOM, like GetPhotoAlbumByRequest.
    */
   public static class GetPhotosByRequest extends Serializable
   {
       private static final long serialVersionUID = 6390633208718729209L;
       public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetPhotosByRequest", "ns1");




       public static final String[][] SoapElements = new String[][] {
               { "m_Request", "request" }
       };

       public static final String[][] SoapAttributes = new String[][] {

       };
       /**
        * Filled by the constructor, not by an initialiser.
        */
       public ServiceRequestOfImagesInfo m_Request;

       protected boolean m_RequestTracker = false;


       /**
        * Builds the wrapper, whose constructor in turn builds the ImagesInfo with size and paging
        * objects.
        */
       public GetPhotosByRequest()
       {
           m_Request = new ServiceRequestOfImagesInfo();

           // Explicitly false; the eager request does not count as set.
           m_RequestTracker = false;
       }
       /**
        * Gets the current value of m_Request
        */
       public ServiceRequestOfImagesInfo getRequest(  ){

           return m_Request;
       }



       /**
        * Sets the current value of m_Request
        */
       public void setRequest( ServiceRequestOfImagesInfo request )
       {
           // The flag follows the nullness of request.
           if (request != null) {
               m_RequestTracker =  true; 
           } else {
               m_RequestTracker =  false; 
           }
           m_Request = request;
       }
   }

	/**
	 * Extends ServiceRequest, so it also holds PreferredCulture and GeoLocation. Its own static
	 * table lists only RequestData, and that table hides the parent's rather than adding to it.
	 */
	public static class ServiceRequestOfPhotoInfo extends ServiceRequest {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfPhotoInfo", "ns1");
		/**
		 * One row: RequestData.
		 */
		public static final String[][] SoapElements = { {"m_RequestData","RequestData"} };
		public static final String[][] SoapAttributes = new String[0][0];
		/**
		 * Created eagerly with a PhotoInfo whose Photo already exists.
		 */
		public PhotoInfo m_RequestData = new PhotoInfo(); protected boolean m_RequestDataTracker = false;
		public PhotoInfo getRequestData() { return m_RequestData; }
		/**
		 * The flag follows the nullness of param.
		 */
		public void setRequestData(PhotoInfo param) {
			if(param != null)
				m_RequestDataTracker = true;
			else
				m_RequestDataTracker = false;
			m_RequestData = param;
		}
	}


	/**
	 * Flat request body for AddComment: friend ID, image ID and the comment text.
	 */
	public static class AddComment extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "AddComment", "ns1");
		/**
		 * Lower-case wire names friendID, imageID and comment, the parameter style of the flat
		 * operation bodies.
		 */
		public static final String[][] SoapElements = { {"m_FriendID","friendID"},{"m_ImageID","imageID"},{"m_Comment","comment"} };
		public static final String[][] SoapAttributes = new String[0][0];
		/**
		 * IDs are plain longs and default to 0.
		 */
		public long m_FriendID;
		public long getFriendID() { return m_FriendID; }
		public void setFriendID(long param) {
			m_FriendID = param;
		}
		public long m_ImageID;
		public long getImageID() { return m_ImageID; }
		public void setImageID(long param) {
			m_ImageID = param;
		}
		/**
		 * Comment text starts non-null; the tracker stays false until setComment runs.
		 */
		public String m_Comment = new String(); protected boolean m_CommentTracker = false;
		public String getComment() { return m_Comment; }
		/**
		 * Any non-null text raises the flag; null clears it.
		 */
		public void setComment(String param) {
			if(param != null)
				m_CommentTracker = true;
			else
				m_CommentTracker = false;
			m_Comment = param;
		}
	}


	/**
	 * Maps the AddCommentResult child as text.
	 */
	public static class AddCommentResponse extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "AddCommentResponse", "ns1");
		public static final String[][] SoapElements = { {"m_AddCommentResult","AddCommentResult"} };
		public static final String[][] SoapAttributes = new String[0][0];
		/**
		 * Defaults to a non-null string with the tracker false.
		 */
		public String m_AddCommentResult = new String(); protected boolean m_AddCommentResultTracker = false;
		public String getAddCommentResult() { return m_AddCommentResult; }
		public void setAddCommentResult(String param) {
			if(param != null)
				m_AddCommentResultTracker = true;
			else
				m_AddCommentResultTracker = false;
			m_AddCommentResult = param;
		}
	}

	/**
	 * Blocking GetPhotosByRequest call; like GetPhotoAlbumByRequest it renders the body through
	 * PhotoServiceStubUtils.buildDOM.
	 */
	public Node GetPhotosByRequest(GetPhotosByRequest getPhotosByRequest) throws KSoapException, IOException, XmlPullParserException, Exception {
		// Build soap request element & wrap in envelope
		setSoapHeaders();
		// Single-element header list for the envelope.
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);

		// Body element from GetPhotosByRequest's QName and simple name.
		Element body = getIntialisedElement(GetPhotosByRequest.MY_QNAME, GetPhotosByRequest.class.getSimpleName());
		// Utility builder instead of the inherited buildDOM; the header still comes from the
		// inherited one.
		body = PhotoServiceStubUtils.buildDOM(body, getPhotosByRequest);
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(body);
		String operation = body.getName();
		// Action: namespace, slash, element name.
		String soapAction = String.valueOf(GetPhotosByRequest.MY_QNAME.getNamespaceURI()) + "/" + operation;
		// Inherited Url plus the static URI's path, lowercased.
		String thisUrl = (String.valueOf(Url) + URI.getPath()).toLowerCase();

		// Perform request & return the Node
		return getNode(operation, soapAction, thisUrl, envelope);
	}

	/**
	 * Asynchronous GetPhotosByRequest; tag travels in the AsyncMethod.
	 */
	public void startGetPhotosByRequest(final GetPhotosByRequest getPhotosByRequest, SoapResponseHandler handler, Object tag) {
		final ServiceStub.AsyncMethod async = intialiseAsyncMethod(handler, tag);
		new Thread() { 
			// Handler created on the caller's thread during construction.
			private final Handler _handler = new Handler();
			private final Runnable _notify = intialiseRunnable(async); 

			public void run() {
				try {
					// Blocking call on the worker.
					async.response = GetPhotosByRequest(getPhotosByRequest);
				} catch (Exception e) {
					// Exception wrapped and stored.
					async.error = new Error(e);
				}
				// One notification per call.
				_handler.post(_notify);
			}
		}.start();
	}

	/**
	 * Blocking GetPhoto call. The body carries four longs: image ID, owner ID, current page and
	 * page size.
	 */
	public Node GetPhoto(GetPhoto getPhoto) throws KSoapException, IOException, XmlPullParserException, Exception {
		// Build soap request element & wrap in envelope
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);

		Element body = getIntialisedElement(GetPhoto.MY_QNAME, GetPhoto.class.getSimpleName());
		// Renders the four longs into the body.
		body = buildDOM(body, getPhoto);
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(body);
		String operation = body.getName();
		// Action: namespace, slash, GetPhoto.
		String soapAction = String.valueOf(GetPhoto.MY_QNAME.getNamespaceURI()) + "/" + operation;
		String thisUrl = (String.valueOf(Url) + URI.getPath()).toLowerCase();

		// Perform request & return the Node
		return getNode(operation, soapAction, thisUrl, envelope);
	}

	/**
	 * Asynchronous GetPhoto.
	 */
	public void startGetPhoto(final GetPhoto getPhoto, SoapResponseHandler handler, Object tag) {
		final ServiceStub.AsyncMethod async = intialiseAsyncMethod(handler, tag);
		new Thread() { 
			// Caller-thread Handler.
			private final Handler _handler = new Handler();
			private final Runnable _notify = intialiseRunnable(async); 

			public void run() {
				try {
					// Blocking call on the worker.
					async.response = GetPhoto(getPhoto);
				} catch (Exception e) {
					// Exception wrapped and stored.
					async.error = new Error(e);
				}
				// One notification per call.
				_handler.post(_notify);
			}
		}.start();
	}
		
	/**
	 * Blocking GetPhotos call with owner, page and page size.
	 */
	public Node GetPhotos(GetPhotos getPhotos) throws KSoapException, IOException, XmlPullParserException, Exception {
		// Build soap request element & wrap in envelope
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);

		Element body = getIntialisedElement(GetPhotos.MY_QNAME, GetPhotos.class.getSimpleName());
		// Renders ownerID, currentPage and pageSize into the body.
		body = buildDOM(body, getPhotos);
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(body);
		String operation = body.getName();
		// Action: namespace, slash, GetPhotos.
		String soapAction = String.valueOf(GetPhotos.MY_QNAME.getNamespaceURI()) + "/" + operation;
		String thisUrl = (String.valueOf(Url) + URI.getPath()).toLowerCase();

		// Perform request & return the Node
		return getNode(operation, soapAction, thisUrl, envelope);
	}

	/**
	 * Asynchronous GetPhotos.
	 */
	public void startGetPhotos(final GetPhotos getPhotos, SoapResponseHandler handler, Object tag) {
		final ServiceStub.AsyncMethod async = intialiseAsyncMethod(handler, tag);
		new Thread() { 
			// Caller-thread Handler.
			private final Handler _handler = new Handler();
			private final Runnable _notify = intialiseRunnable(async); 

			public void run() {
				try {
					// Blocking call on the worker.
					async.response = GetPhotos(getPhotos);
				} catch (Exception e) {
					// Exception wrapped and stored.
					async.error = new Error(e);
				}
				// One notification per call.
				_handler.post(_notify);
			}
		}.start();
	}

	/**
	 * Blocking GetPhotoByRequest call; the inherited buildDOM renders the ImageInfo chain.
	 */
	public Node GetPhotoByRequest(GetPhotoByRequest getPhotoByRequest) throws KSoapException, IOException, XmlPullParserException, Exception {
		// Build soap request element & wrap in envelope
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);

		Element body = getIntialisedElement(GetPhotoByRequest.MY_QNAME, GetPhotoByRequest.class.getSimpleName());
		// Renders image ID, profile ID, size, comment paging and StripHTML into the body.
		body = buildDOM(body, getPhotoByRequest);
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(body);
		String operation = body.getName();
		// Action: namespace, slash, GetPhotoByRequest.
		String soapAction = String.valueOf(GetPhotoByRequest.MY_QNAME.getNamespaceURI()) + "/" + operation;
		String thisUrl = (String.valueOf(Url) + URI.getPath()).toLowerCase();

		// Perform request & return the Node
		return getNode(operation, soapAction, thisUrl, envelope);
	}

	/**
	 * Asynchronous GetPhotoByRequest.
	 */
	public void startGetPhotoByRequest(final GetPhotoByRequest getPhotoByRequest, SoapResponseHandler handler, Object tag) {
		final ServiceStub.AsyncMethod async = intialiseAsyncMethod(handler, tag);
		new Thread() { 
			// Caller-thread Handler.
			private final Handler _handler = new Handler();
			private final Runnable _notify = intialiseRunnable(async); 

			public void run() {
				try {
					// Blocking call on the worker.
					async.response = GetPhotoByRequest(getPhotoByRequest);
				} catch (Exception e) {
					// Exception wrapped and stored.
					async.error = new Error(e);
				}
				// One notification per call.
				_handler.post(_notify);
			}
		}.start();
	}

    /**
     * Both tables are empty and the class declares no fields, so the mapping tables give it no
     * content; only its QName identifies it.
     */
    public static class KeyValuePairOfStringString extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
                "KeyValuePairOfStringString", "ns1");



        public static final String[][] SoapElements = new String[][] { };

        public static final String[][] SoapAttributes = new String[][] { };

        /**
         * Nothing to initialise.
         */
        public KeyValuePairOfStringString() {
        }
    }

    /**
     * Album request data: album ID, profile ID, image size and paging, all as child elements.
     */
    public static class AlbumInfo extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
                "AlbumInfo", "ns1");



        /**
         * The trailing comma after the last row is legal Java and adds no empty row.
         */
        public static final String[][] SoapElements = new String[][] {
            { "m_AlbumId",    "AlbumId"     },
            { "m_ProfileId",  "ProfileId"   },
            { "m_ImageSize",  "ImageSize"   },
            { "m_Paging",     "Paging"      },
        };

        public static final String[][] SoapAttributes = new String[][] { };

        /**
         * Plain long; 0 until set.
         */
        public long m_AlbumId;
        public long getAlbumId() {
            return m_AlbumId;
        }


        public void setAlbumId(long param) {
            m_AlbumId = param;
        }


        public long m_ProfileId;
        public long getProfileId() {
            return m_ProfileId;
        }


        public void setProfileId(long param) {
            m_ProfileId = param;
        }


        /**
         * Defaults to an ImageSize holding the JPG and Large texts from its own defaults.
         */
        public ImageSize m_ImageSize = new ImageSize();
        protected boolean m_ImageSizeTracker = false;
        public ImageSize getImageSize() {
            return m_ImageSize;
        }


        /**
         * The flag follows the nullness of param.
         */
        public void setImageSize(ImageSize param) {
            if ( param != null ){
                m_ImageSizeTracker = true;
            } else {
                m_ImageSizeTracker = false;
            }

            m_ImageSize = param;
        }


        /**
         * Defaults to a PagingContext with all counters 0 and an empty ReferringPageContext.
         */
        public PagingContext m_Paging = new PagingContext();
        protected boolean m_PagingTracker = false;
        public PagingContext getPaging() {
            return m_Paging;
        }


        /**
         * The flag follows the nullness of param.
         */
        public void setPaging(PagingContext param) {
            if ( param != null ){
                m_PagingTracker = true;
            } else {
                m_PagingTracker = false;
            }

            m_Paging = param;
        }

    }

    /**
     * String-valued enumeration of album visibility. Three registered constants exist, each a
     * unique instance kept in _table_ under its text; equality is by identity.
     */
    public static class AlbumPrivacy extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
                "AlbumPrivacy","ns1");



        public static final String[][] SoapElements = new String[][] {
            { "m_AlbumPrivacy",   "AlbumPrivacy"   },
        };

        public static final String[][] SoapAttributes = new String[][] { };

        /**
         * Declared before the constants so it exists when their constructors call put, because
         * static initialisers run in text order. Moving it below them would make the first put hit
         * a null map.
         */
        private static HashMap<String, AlbumPrivacy> _table_ = new HashMap<String, AlbumPrivacy >();

        /**
         * The single value of this type; its row maps it to an AlbumPrivacy child element.
         */
        public String         m_AlbumPrivacy;
        public static final String _Everyone                    = "Everyone";
        /**
         * Built through the protected constructor with registration on, so this instance enters
         * _table_ under its text.
         */
        public static final AlbumPrivacy Everyone               = new AlbumPrivacy(_Everyone, true);

        public static final String _FriendsOnly                 = "FriendsOnly";
        public static final AlbumPrivacy FriendsOnly            = new AlbumPrivacy(_FriendsOnly, true);

        public static final String _Me                          = "Me";
        public static final AlbumPrivacy Me                     = new AlbumPrivacy(_Me, true);


        /**
         * Gives the Everyone text but is a new object, not the registered Everyone constant, so
         * equals against that constant returns false.
         */
        public AlbumPrivacy() {
            m_AlbumPrivacy = _Everyone;
        }

        /**
         * isRegisterValue decides whether the instance is added to the shared table; a second
         * registration with the same text would replace the earlier entry.
         */
        protected AlbumPrivacy(String value, boolean isRegisterValue) {
            m_AlbumPrivacy = value;
            if (isRegisterValue){
                _table_.put(m_AlbumPrivacy, this);
            }
        }

        public String getValue() {
            return m_AlbumPrivacy;
        }

        /**
         * Identity only: two instances with the same text are unequal unless they are the same
         * object.
         */
        public boolean equals(Object obj) {
            return (obj == this);
        }
        /**
         * Derived from the text, so equal objects, being identical, always share a hash code.
         */
        public int hashCode() {
            return toString().hashCode();
        }
        /**
         * m_AlbumPrivacy is public; if it is set to null, toString and hashCode throw
         * NullPointerException.
         */
        public String toString() {
            return m_AlbumPrivacy.toString();
        }
    }

    /**
     * Wraps one Album as the Result of an album response.
     */
    public static class AlbumResult extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "AlbumResult", "ns1");

        public static final String[][] SoapElements = {
            {"m_PhotoAlbum","PhotoAlbum"},
        };

        /**
         * No attributes.
         */
        public static final String[][] SoapAttributes = new String[0][];

        /**
         * The Album created here already holds empty Photos, DateTimeUpdated and PagingContext
         * objects.
         */
        public Album m_PhotoAlbum = new Album();
        protected boolean m_PhotoAlbumTracker = false;

        public Album getPhotoAlbum() {
            return m_PhotoAlbum;
        }

        /**
         * The flag follows the nullness of param.
         */
        public void setPhotoAlbum(Album param) {
            if (param != null) {
                m_PhotoAlbumTracker = true;
            } else {
                m_PhotoAlbumTracker = false;
            
            }

            m_PhotoAlbum = param;
        }
    }

    /**
     * Request data for album listing: the SupressTaggedPhotos flag, profile ID, paging and image
     * size.
     */
    public static class AlbumsInfo extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
                "AlbumsInfo", "ns1");



        /**
         * Four rows, all elements.
         */
        public static final String[][] SoapElements = new String[][] {
            { "m_SupressTaggedPhotos",    "SupressTaggedPhotos"     },
            { "m_ProfileID",              "ProfileID"               },
            { "m_Paging",                 "Paging"                  },
            { "m_ImageSize",              "ImageSize"               },
        };

        public static final String[][] SoapAttributes = new String[][] { };

        /**
         * Defaults to false; no tracker.
         */
        public boolean m_SupressTaggedPhotos;
        public boolean getSupressTaggedPhotos() {
            return m_SupressTaggedPhotos;
        }


        public void setSupressTaggedPhotos(boolean param) {
            m_SupressTaggedPhotos = param;
        }


        /**
         * Plain long; 0 until set.
         */
        public long m_ProfileID;
        public long getProfileID() {
            return m_ProfileID;
        }


        public void setProfileID(long param) {
            m_ProfileID = param;
        }


        /**
         * Defaults to a PagingContext with zeroed counters.
         */
        public PagingContext m_Paging = new PagingContext();
        protected boolean m_PagingTracker = false;
        public PagingContext getPaging() {
            return m_Paging;
        }


        /**
         * The flag follows the nullness of param.
         */
        public void setPaging(PagingContext param) {
            if ( param != null ){
                m_PagingTracker = true;
            } else {
                m_PagingTracker = false;
            }

            m_Paging = param;
        }


        /**
         * Defaults to an ImageSize with JPG and Large texts.
         */
        public ImageSize m_ImageSize = new ImageSize();
        protected boolean m_ImageSizeTracker = false;
        public ImageSize getImageSize() {
            return m_ImageSize;
        }


        /**
         * The flag follows the nullness of param.
         */
        public void setImageSize(ImageSize param) {
            if ( param != null ){
                m_ImageSizeTracker = true;
            } else {
                m_ImageSizeTracker = false;
            }

            m_ImageSize = param;
        }

    }

    /**
     * A page of albums plus its paging context.
     */
    public static class AlbumsResult extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
                "AlbumsResult", "ns1");



        /**
         * Two rows: PhotoAlbums and Paging.
         */
        public static final String[][] SoapElements = new String[][] {
            { "m_PhotoAlbums",    "PhotoAlbums"     },
            { "m_Paging",        "Paging"           },
        };

        public static final String[][] SoapAttributes = new String[][] { };

        /**
         * Starts with an empty Album list inside.
         */
        public ArrayOfAlbum m_PhotoAlbums = new ArrayOfAlbum();
        protected boolean m_PhotoAlbumsTracker = false;
        public ArrayOfAlbum getPhotoAlbums() {
            return m_PhotoAlbums;
        }


        /**
         * The flag follows the nullness of param.
         */
        public void setPhotoAlbums(ArrayOfAlbum param) {
            if ( param != null ){
                m_PhotoAlbumsTracker = true;
            } else {
                m_PhotoAlbumsTracker = false;
            }

            m_PhotoAlbums = param;
        }


        /**
         * Defaults to zeroed paging.
         */
        public PagingContext m_Paging = new PagingContext();
        protected boolean m_PagingTracker = false;
        public PagingContext getPaging() {
            return m_Paging;
        }


        /**
         * The flag follows the nullness of param.
         */
        public void setPaging(PagingContext param) {
            if ( param != null ){
                m_PagingTracker = true;
            } else {
                m_PagingTracker = false;
            }

            m_Paging = param;
        }

    }

    /**
     * Flat request body for ApproveComment: message ID, approval flag and message folder.
     */
    public static class ApproveComment extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
                "ApproveComment", "ns1");



        /**
         * Wire names messageID, isApproved and folderID, lower-case in the flat-body style.
         */
        public static final String[][] SoapElements = new String[][] {
            { "m_MessageID",    "messageID"     },
            { "m_IsApproved",   "isApproved"    },
            { "m_FolderID",     "folderID"      },
        };

        public static final String[][] SoapAttributes = new String[][] { };

        public long m_MessageID;
        public long getMessageID() {
            return m_MessageID;
        }


        public void setMessageID(long param) {
            m_MessageID = param;
        }


        /**
         * Defaults to false; no tracker.
         */
        public boolean m_IsApproved;
        public boolean getIsApproved() {
            return m_IsApproved;
        }


        public void setIsApproved(boolean param) {
            m_IsApproved = param;
        }


        /**
         * Defaults to a fresh MessageFolder holding the Unknown text, which is not the registered
         * Unknown constant.
         */
        public MessageFolder m_FolderID = new MessageFolder();
        public MessageFolder getFolderID() {
            return m_FolderID;
        }


        /**
         * No tracker and no null check.
         */
        public void setFolderID(MessageFolder param) {
            m_FolderID = param;
        }

    }

    /**
     * Both tables are empty and there are no fields, so the response element maps to nothing
     * beyond its name.
     */
    public static class ApproveCommentResponse extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
                "ApproveCommentResponse", "ns1");



        public static final String[][] SoapElements = new String[][] { };

        public static final String[][] SoapAttributes = new String[][] { };
    }

    /**
     * List wrapper whose single row maps the whole m_Album list to the Album wire name.
     */
    public static class ArrayOfAlbum extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
                "ArrayOfAlbum", "ns1");



        public static final String[][] SoapElements = new String[][] {
            { "m_Album",    "Album"     },
        };

        public static final String[][] SoapAttributes = new String[][] { };

        /**
         * Declared without initialiser but filled by the constructor.
         */
        public ArrayList<Album> m_Album;
        protected boolean m_AlbumTracker = false;
        public ArrayList<Album> getAlbum() {
            return m_Album;
        }


        /**
         * Empty hook run by setAlbum before storing; a subclass can override it to reject a list.
         */
        protected void validateAlbum(ArrayList<Album> param) {
        }


        /**
         * Runs the validation hook first, so an override that throws leaves the old list in place.
         */
        public void setAlbum(ArrayList<Album> param) {
            this.validateAlbum(param);

            if ( param != null ){
                m_AlbumTracker = true;
            } else {
                m_AlbumTracker = true;
            }

            m_Album = param;
        }


        /**
         * Creates the list on first use if a setter left it null, raises the tracker, then
         * appends; ArrayList accepts null elements too.
         */
        public void addAlbum(Album param) {
            if (this.m_Album == null) {
                m_Album = new ArrayList<Album>();
            }

            m_AlbumTracker = true;

            m_Album.add(param);
        }


        /**
         * Starts with an empty list, so addAlbum never needs to create one unless setAlbum(null)
         * was called.
         */
        public ArrayOfAlbum() {
            m_Album = new ArrayList<Album>();
        }

    }

    public static class ArrayOfInt extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * May return null: m__int has no initialiser and no constructor fills it.
         */
        public ArrayList<Long> get_int()
        {
            return m__int;
        }

        // Hook for checking the list before it is stored; accepts any value here.
        protected void validate_int(ArrayList<Long> value)
        {
        }

        /**
         * Runs the hook, stores the list, then sets the tracker from its nullness. Validation
         * comes before the store, so a throwing hook leaves the old list.
         */
        public void set_int(ArrayList<Long> value)
        {
            validate_int(value);
            m__int = value;
            if (value != null) m__intTracker = true;
            else m__intTracker = false;
        }

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArrayOfInt", "ns1");
        /**
         * The list field is mapped to the wire name int while its Java elements are Long objects.
         */
        public static final String[][] SoapElements = new String[][]
        {{ "m__int", "int"}
        };
        public static final String[][] SoapAttributes = new String[][]{};
        /**
         * Null until set_int is called.
         */
        public ArrayList<Long> m__int;
        protected boolean m__intTracker = false;
    }

    /**
     * List wrapper for key/value pairs, used by GeoLocationInfo for its parameters.
     */
    public static class ArrayOfKeyValuePairOfStringString extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
                "ArrayOfKeyValuePairOfStringString", "ns1");



        /**
         * One row maps the whole list to KeyValuePairOfStringString.
         */
        public static final String[][] SoapElements = new String[][] {
            { "m_KeyValuePairOfStringString",    "KeyValuePairOfStringString"     },
        };

        public static final String[][] SoapAttributes = new String[][] { };

        public ArrayList<KeyValuePairOfStringString> m_KeyValuePairOfStringString;
        protected boolean m_KeyValuePairOfStringStringTracker = false;
        public ArrayList<KeyValuePairOfStringString> getKeyValuePairOfStringString() {
            return m_KeyValuePairOfStringString;
        }


        /**
         * Empty hook run before the list is stored.
         */
        protected void validateKeyValuePairOfStringString(ArrayList<KeyValuePairOfStringString> param) {
        }


        /**
         * Tracker follows nullness: null clears it and a list raises it.
         */
        public void setKeyValuePairOfStringString(ArrayList<KeyValuePairOfStringString> param) {
            this.validateKeyValuePairOfStringString(param);

            if ( param != null ){
                m_KeyValuePairOfStringStringTracker = true;
            } else {
                m_KeyValuePairOfStringStringTracker = false;
            }

            m_KeyValuePairOfStringString = param;
        }


        /**
         * Creates the list if needed, raises the tracker and appends.
         */
        public void addKeyValuePairOfStringString(KeyValuePairOfStringString param) {
            if (this.m_KeyValuePairOfStringString == null) {
                m_KeyValuePairOfStringString = new ArrayList<KeyValuePairOfStringString>();
            }

            m_KeyValuePairOfStringStringTracker = true;

            m_KeyValuePairOfStringString.add(param);
        }


        /**
         * Starts with an empty list.
         */
        public ArrayOfKeyValuePairOfStringString() {
            m_KeyValuePairOfStringString = new ArrayList<KeyValuePairOfStringString>();
        }

    }

    /**
     * List wrapper for photos, used by Album, PhotoListInfo and GetPhotoAlbumResponseData.
     */
    public static class ArrayOfPhoto extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
                "ArrayOfPhoto", "ns1");



        /**
         * One row maps the list to the Photo wire name.
         */
        public static final String[][] SoapElements = new String[][] {
            { "m_Photo",    "Photo"     },
        };

        public static final String[][] SoapAttributes = new String[][] { };

        /**
         * Filled by the constructor.
         */
        public ArrayList<Photo> m_Photo;
        protected boolean m_PhotoTracker = false;
        public ArrayList<Photo> getPhoto() {
            return m_Photo;
        }


        /**
         * Empty hook run by setPhoto before storing.
         */
        protected void validatePhoto(ArrayList<Photo> param) {
        }


        /**
         * Hook first, then the tracker, then the store.
         */
        public void setPhoto(ArrayList<Photo> param) {
            this.validatePhoto(param);

            if ( param != null ){
                m_PhotoTracker = true;
            } else {
                m_PhotoTracker = true;
            }

            m_Photo = param;
        }


        /**
         * Creates the list if a setter left it null, raises the tracker and appends.
         */
        public void addPhoto(Photo param) {
            if (this.m_Photo == null) {
                m_Photo = new ArrayList<Photo>();
            }

            m_PhotoTracker = true;

            m_Photo.add(param);
        }


        /**
         * Starts with an empty list.
         */
        public ArrayOfPhoto() {
            m_Photo = new ArrayList<Photo>();
        }

    }

    /**
     * List wrapper for photo tags, used by ImageResult and PhotoTagsInfo.
     */
    public static class ArrayOfPhotoTag extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
                "ArrayOfPhotoTag", "ns1");



        /**
         * One row maps the list to the PhotoTag wire name.
         */
        public static final String[][] SoapElements = new String[][] {
            { "m_PhotoTag",    "PhotoTag"     },
        };

        public static final String[][] SoapAttributes = new String[][] { };

        /**
         * Filled by the constructor.
         */
        public ArrayList<PhotoTag> m_PhotoTag;
        protected boolean m_PhotoTagTracker = false;
        public ArrayList<PhotoTag> getPhotoTag() {
            return m_PhotoTag;
        }


        /**
         * Empty hook run by setPhotoTag before storing.
         */
        protected void validatePhotoTag(ArrayList<PhotoTag> param) {
        }


        /**
         * Hook first, then the tracker, then the store.
         */
        public void setPhotoTag(ArrayList<PhotoTag> param) {
            this.validatePhotoTag(param);

            if ( param != null ){
                m_PhotoTagTracker = true;
            } else {
                m_PhotoTagTracker = true;
            }

            m_PhotoTag = param;
        }


        /**
         * Creates the list if needed, raises the tracker and appends.
         */
        public void addPhotoTag(PhotoTag param) {
            if (this.m_PhotoTag == null) {
                m_PhotoTag = new ArrayList<PhotoTag>();
            }

            m_PhotoTagTracker = true;

            m_PhotoTag.add(param);
        }


        /**
         * Starts with an empty list.
         */
        public ArrayOfPhotoTag() {
            m_PhotoTag = new ArrayList<PhotoTag>();
        }

    }

    /**
     * List wrapper for strings, used by DeletePhotosRequestData for the photos to delete.
     */
    public static class ArrayOfString extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
                "ArrayOfString", "ns1");



        /**
         * The wire name string starts lower-case, unlike the other list element names here.
         */
        public static final String[][] SoapElements = new String[][] {
            { "m_String",    "string"     },
        };

        public static final String[][] SoapAttributes = new String[][] { };

        /**
         * Filled by the constructor.
         */
        public ArrayList<String> m_String;
        protected boolean m_StringTracker = false;
        public ArrayList<String> getString() {
            return m_String;
        }


        /**
         * Empty hook run by setString before storing.
         */
        protected void validateString(ArrayList<String> param) {
        }


        /**
         * Hook first, then the tracker, then the store.
         */
        public void setString(ArrayList<String> param) {
            this.validateString(param);

            if ( param != null ){
                m_StringTracker = true;
            } else {
                m_StringTracker = true;
            }

            m_String = param;
        }


        /**
         * Creates the list if needed, raises the tracker and appends; null strings are accepted.
         */
        public void addString(String param) {
            if (this.m_String == null) {
                m_String = new ArrayList<String>();
            }

            m_StringTracker = true;

            m_String.add(param);
        }


        /**
         * Starts with an empty list.
         */
        public ArrayOfString() {
            m_String = new ArrayList<String>();
        }

    }

    /**
     * A friend summary: mood and status as a child element, and ID, display name, image URL, image
     * ID and online status as XML attributes.
     */
    public static class BaseFriend extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
                "BaseFriend", "ns1");



        /**
         * One element row for the nested MoodAndStatus.
         */
        public static final String[][] SoapElements = new String[][] {
            { "m_MoodAndStatus",    "MoodAndStatus"     },
        };

        /**
         * Five attribute rows; these fields are attributes of the friend element, not children.
         */
        public static final String[][] SoapAttributes = new String[][] {
            { "m_Id",           "id"                },
            { "m_DisplayName",  "displayName"       },
            { "m_ImageUrl",     "imageUrl"          },
            { "m_ImageID",      "imageID"           },
            { "m_OnlineNow",    "onlineNow"         },
        };

        /**
         * Defaults to a MoodAndStatus whose LastUpdate is its construction time.
         */
        public MoodAndStatus m_MoodAndStatus = new MoodAndStatus();
        protected boolean m_MoodAndStatusTracker = false;
        public MoodAndStatus getMoodAndStatus() {
            return m_MoodAndStatus;
        }


        /**
         * The flag follows the nullness of param.
         */
        public void setMoodAndStatus(MoodAndStatus param) {
            if ( param != null ){
                m_MoodAndStatusTracker = true;
            } else {
                m_MoodAndStatusTracker = false;
            }

            m_MoodAndStatus = param;
        }


        /**
         * The attribute fields have no tracker flags, unlike the element field above.
         */
        public long m_Id;
        public long getId() {
            return m_Id;
        }


        public void setId(long param) {
            m_Id = param;
        }


        /**
         * No tracker; null is stored as is.
         */
        public String m_DisplayName = new String();
        public String getDisplayName() {
            return m_DisplayName;
        }


        public void setDisplayName(String param) {
            m_DisplayName = param;
        }


        public String m_ImageUrl = new String();
        public String getImageUrl() {
            return m_ImageUrl;
        }


        public void setImageUrl(String param) {
            m_ImageUrl = param;
        }


        public long m_ImageID;
        public long getImageID() {
            return m_ImageID;
        }


        public void setImageID(long param) {
            m_ImageID = param;
        }


        /**
         * OnlineStatus holds an array of status values and starts with none; its toString joins
         * them.
         */
        public OnlineStatus m_OnlineNow = new OnlineStatus();
        public OnlineStatus getOnlineNow() {
            return m_OnlineNow;
        }


        public void setOnlineNow(OnlineStatus param) {
            m_OnlineNow = param;
        }

    }

    /**
     * Adds an ID and an allowDelete flag as attributes. Author, body and post date come from
     * CommentBase, whose own static tables list them; static tables are hidden rather than merged,
     * so this class's SoapElements stays empty.
     */
    public static class Comment extends CommentBase {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
                "Comment", "ns1");



        /**
         * No element rows of its own.
         */
        public static final String[][] SoapElements = new String[][] { };

        /**
         * Two attribute rows: id and allowDelete.
         */
        public static final String[][] SoapAttributes = new String[][] {
            { "m_Id",         "id"         },
            { "m_AllowDelete",   "allowDelete"         },
        };

        public long m_Id;
        public long getId() {
            return m_Id;
        }


        public void setId(long param) {
            m_Id = param;
        }


        /**
         * Defaults to false; no tracker.
         */
        public boolean m_AllowDelete;
        public boolean getAllowDelete() {
            return m_AllowDelete;
        }


        public void setAllowDelete(boolean param) {
            m_AllowDelete = param;
        }

    }

    /**
     * Common comment data: author and body as elements, post date as an attribute.
     */
    public static class CommentBase extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
                "CommentBase", "ns1");



        /**
         * Two element rows: Author and Body.
         */
        public static final String[][] SoapElements = new String[][] {
            { "m_Author",    "Author"     },
            { "m_Body",      "Body"       },
        };

        /**
         * postDate is an attribute, while author and body are elements.
         */
        public static final String[][] SoapAttributes = new String[][] {
            { "m_PostDate",           "postDate"          },
        };

        /**
         * Defaults to an empty BaseFriend, which itself holds empty MoodAndStatus and OnlineStatus
         * objects.
         */
        public BaseFriend m_Author = new BaseFriend();
        protected boolean m_AuthorTracker = false;
        public BaseFriend getAuthor() {
            return m_Author;
        }


        /**
         * The flag follows the nullness of param.
         */
        public void setAuthor(BaseFriend param) {
            if ( param != null ){
                m_AuthorTracker = true;
            } else {
                m_AuthorTracker = false;
            }

            m_Author = param;
        }


        /**
         * Starts non-null; tracker false until setBody runs.
         */
        public String m_Body = new String();
        protected boolean m_BodyTracker = false;
        public String getBody() {
            return m_Body;
        }


        /**
         * The flag follows the nullness of param.
         */
        public void setBody(String param) {
            if ( param != null ){
                m_BodyTracker = true;
            } else {
                m_BodyTracker = false;
            }

            m_Body = param;
        }


        /**
         * Defaults to the time this object was constructed, not to any value from the service.
         */
        public Date m_PostDate = new Date();
        public Date getPostDate() {
            return m_PostDate;
        }


        /**
         * No tracker; null is stored as is.
         */
        public void setPostDate(Date param) {
            m_PostDate = param;
        }

    }

    /**
     * A page of comments with its paging context.
     */
    public static class CommentResults extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
                "CommentResults", "ns1");



        /**
         * Two rows: PagingContext and Comment; the Comment row maps the whole list.
         */
        public static final String[][] SoapElements = new String[][] {
            { "m_PagingContext",     "PagingContext"      },
            { "m_Comment",           "Comment"            },
        };

        public static final String[][] SoapAttributes = new String[][] { };

        /**
         * Zeroed paging by default.
         */
        public PagingContext m_PagingContext = new PagingContext();
        protected boolean m_PagingContextTracker = false;
        public PagingContext getPagingContext() {
            return m_PagingContext;
        }


        /**
         * The flag follows the nullness of param.
         */
        public void setPagingContext(PagingContext param) {
            if ( param != null ){
                m_PagingContextTracker = true;
            } else {
                m_PagingContextTracker = false;
            }

            m_PagingContext = param;
        }


        /**
         * Initialised at declaration, so getComment returns a list until setComment(null) is
         * called.
         */
        public ArrayList<Comment> m_Comment = new ArrayList<Comment>();
        protected boolean m_CommentTracker = false;
        public ArrayList<Comment> getComment() {
            return m_Comment;
        }


        /**
         * Empty hook run before setComment stores a list.
         */
        protected void validateComment(ArrayList<Comment> param) {
        }


        /**
         * Hook first, then the tracker, then the store.
         */
        public void setComment(ArrayList<Comment> param) {
            this.validateComment(param);

            if ( param != null ){
                m_CommentTracker = true;
            } else {
                m_CommentTracker = false;
            }

            m_Comment = param;
        }


        /**
         * Creates the list if needed, raises the tracker and appends.
         */
        public void addComment(Comment param) {
            if (this.m_Comment == null) {
                m_Comment = new ArrayList<Comment>();
            }

            m_CommentTracker = true;

            m_Comment.add(param);
        }

    }

    /**
     * Base class with no fields and empty tables. DeletePhotosRequestData,
     * GetPhotoAlbumRequestData and GetPhotoAlbumsRequestData extend it.
     */
    public static class RequestData extends Serializable {

        /**
         * Constructor
         */
        public RequestData() {
        }

        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor", //$NON-NLS-1$
                "RequestData", //$NON-NLS-1$
                "ns1"); //$NON-NLS-1$

        /**
         * No rows: the base contributes nothing to the mapping tables.
         */
        public static final String[][] SoapElements = {};
        public static final String[][] SoapAttributes = {};
    }

    /**
     * ServiceRequest carrying CreateAlbumInfo as its RequestData, on top of the inherited
     * PreferredCulture and GeoLocation.
     */
    public static class ServiceRequestOfCreateAlbumInfo
    extends ServiceRequest

    {
        /**
         * RequestData starts as an empty CreateAlbumInfo.
         */
        private static final long serialVersionUID = 6390633208718729209L;
        /** Field m_RequestData */
        public CreateAlbumInfo m_RequestData = new CreateAlbumInfo();

        // Tracker for RequestData
        protected boolean m_RequestDataTracker = false;
        /**
         * This static table hides ServiceRequest.SoapElements rather than extending it; the
         * parent's PreferredCulture and GeoLocation rows stay in the parent's own table.
         */
        public static final String[][] SoapElements = { {"m_RequestData",
                                                         "RequestData"}};
        public static final String[][] SoapAttributes = {};

        /**
                 * Getter method
                 * @return CreateAlbumInfo
         */
        public CreateAlbumInfo getRequestData() {
            return this.m_RequestData;
        }

        /**
                 * Setter method
                 * @param param RequestData
         **/
        public void setRequestData(CreateAlbumInfo param) {
            // The flag follows the nullness of param.
            if (param != null) {
                this.m_RequestDataTracker = true;
            } else {
                this.m_RequestDataTracker = false;
            }

            this.m_RequestData = param;
        }
        /**
         * Declared at the end of the class; it depends on no other static field, so its position
         * does not matter.
         */
        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "ServiceRequestOfCreateAlbumInfo",
            "ns1");
    }

    /**
     * ServiceRequest carrying DeleteAlbumsInfo as its RequestData.
     */
    public static class ServiceRequestOfDeleteAlbumsInfo extends ServiceRequest {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfDeleteAlbumsInfo", "ns1");

        /**
         * One row: RequestData.
         */
        public static final String[][] SoapElements = {
            {"m_RequestData","RequestData"},
        };

        public static final String[][] SoapAttributes = new String[0][];

        /**
         * Eager DeleteAlbumsInfo, whose ArrayOfInt list is still null.
         */
        public DeleteAlbumsInfo m_RequestData = new DeleteAlbumsInfo();
        protected boolean m_RequestDataTracker = false;

        public DeleteAlbumsInfo getRequestData() {
            return m_RequestData;
        }

        /**
         * The flag follows the nullness of param.
         */
        public void setRequestData(DeleteAlbumsInfo param) {
            if (param != null) {
                m_RequestDataTracker = true;
            } else {
                m_RequestDataTracker = false;
            
            }

            m_RequestData = param;
        }
    }

    /**
     * ServiceRequest carrying PhotoTagsInfo as its RequestData, shared by AddPhotoTags and
     * DeletePhotoTags.
     */
    public static class ServiceRequestOfPhotoTagsInfo extends ServiceRequest {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfPhotoTagsInfo", "ns1");

        public static final String[][] SoapElements = {
            {"m_RequestData","RequestData"},
        };

        public static final String[][] SoapAttributes = new String[0][];

        /**
         * The PhotoTagsInfo created here holds an ArrayOfPhotoTag with an empty list, ready for
         * addPhotoTag.
         */
        public PhotoTagsInfo m_RequestData = new PhotoTagsInfo();
        protected boolean m_RequestDataTracker = false;

        public PhotoTagsInfo getRequestData() {
            return m_RequestData;
        }

        /**
         * The flag follows the nullness of param.
         */
        public void setRequestData(PhotoTagsInfo param) {
            if (param != null) {
                m_RequestDataTracker = true;
            } else {
                m_RequestDataTracker = false;
            
            }

            m_RequestData = param;
        }
    }

    /**
     * ServiceResponse whose Result is a CreateAlbumResult; status, message and error fields come
     * from the parent.
     */
    public static class ServiceResponseOfCreateAlbumResult extends ServiceResponse {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceResponseOfCreateAlbumResult", "ns1");

        public static final String[][] SoapElements = {
            {"m_Result","Result"},
        };

        public static final String[][] SoapAttributes = new String[0][];

        /**
         * Defaults to a CreateAlbumResult with album ID 0.
         */
        public CreateAlbumResult m_Result = new CreateAlbumResult();
        protected boolean m_ResultTracker = false;

        public CreateAlbumResult getResult() {
            return m_Result;
        }

        /**
         * The flag follows the nullness of param.
         */
        public void setResult(CreateAlbumResult param) {
            if (param != null) {
                m_ResultTracker = true;
            } else {
                m_ResultTracker = false;
            
            }

            m_Result = param;
        }
    }

    /**
     * Album creation data: title, privacy and location, all as child elements.
     */
    public static class CreateAlbumInfo extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        public String getAlbumTitle()
        {
            return m_AlbumTitle;
        }

        /**
         * Stores first, then sets the tracker; neither step can fail, so the order has no effect.
         */
        public void setAlbumTitle(String value)
        {
            m_AlbumTitle = value;
            if (value != null) m_AlbumTitleTracker = true;
            else m_AlbumTitleTracker = false;
        }

        public AlbumPrivacy getAlbumPrivacy()
        {
            return m_AlbumPrivacy;
        }

        /**
         * No tracker and no null check.
         */
        public void setAlbumPrivacy(AlbumPrivacy value)
        {
            m_AlbumPrivacy = value;
        }

        public String getLocation()
        {
            return m_Location;
        }

        public void setLocation(String value)
        {
            // Stores, then sets the tracker from the nullness of value.
            m_Location = value;
            if (value != null) m_LocationTracker = true;
            else m_LocationTracker = false;
        }

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "CreateAlbumInfo", "ns1");
        /**
         * Three rows in this order: title, privacy, location.
         */
        public static final String[][] SoapElements = new String[][]
        {{ "m_AlbumTitle", "AlbumTitle"},{ "m_AlbumPrivacy", "AlbumPrivacy"},{ "m_Location", "Location"}
        };
        public static final String[][] SoapAttributes = new String[][]{};
        public String m_AlbumTitle = new String();
        protected boolean m_AlbumTitleTracker = false;
        /**
         * Defaults to a fresh AlbumPrivacy holding the Everyone text, which is not the registered
         * Everyone constant.
         */
        public AlbumPrivacy m_AlbumPrivacy = new AlbumPrivacy();
        public String m_Location = new String();
        protected boolean m_LocationTracker = false;
    }

    /**
     * Maps the CreateAlbumResult child of the response.
     */
    public static class CreateAlbumResponse extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        public ServiceResponseOfCreateAlbumResult getCreateAlbumResult()
        {
            return m_CreateAlbumResult;
        }

        /**
         * Stores, then sets the tracker from nullness.
         */
        public void setCreateAlbumResult(ServiceResponseOfCreateAlbumResult value)
        {
            m_CreateAlbumResult = value;
            if (value != null) m_CreateAlbumResultTracker = true;
            else m_CreateAlbumResultTracker = false;
        }

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "CreateAlbumResponse", "ns1");
        public static final String[][] SoapElements = new String[][]
        {{ "m_CreateAlbumResult", "CreateAlbumResult"}
        };
        public static final String[][] SoapAttributes = new String[][]{};
        /**
         * Defaults to a response wrapper with an empty result.
         */
        public ServiceResponseOfCreateAlbumResult m_CreateAlbumResult = new ServiceResponseOfCreateAlbumResult();
        protected boolean m_CreateAlbumResultTracker = false;
    }

    /**
     * Carries the ID of a created album as AlbumID.
     */
    public static class CreateAlbumResult extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * The ID of the newly created album.
         */
        public long getAlbumID()
        {
            return m_AlbumID;
        }

        /**
         * The ID of the newly created album.
         */
        public void setAlbumID(long value)
        {
            m_AlbumID = value;
        }

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "CreateAlbumResult", "ns1");
        public static final String[][] SoapElements = new String[][]
        {{ "m_AlbumID", "AlbumID"}
        };
        public static final String[][] SoapAttributes = new String[][]{};
        /**
         * 0 until set; no tracker.
         */
        public long m_AlbumID;
    }

    /**
     * Two timestamps, both child elements. Each starts as new Date(), the time the object was
     * built, so an unset DateTimeUpdated reports its construction time for both.
     */
    public static class DateTimeUpdated extends Serializable

    {
        private static final long serialVersionUID = 6390633208718729209L;
        /** Field m_Created */
        public Date m_Created = new Date();

        /** Field m_LastUpdated */
        public Date m_LastUpdated = new Date();

        /**
         * Two rows: Created and LastUpdated.
         */
        public static final String[][] SoapElements = { {"m_Created",
                                                         "Created"},
                                                        {"m_LastUpdated",
                                                         "LastUpdated"}};
        public static final String[][] SoapAttributes = {};

        /**
          * Getter method
          * @return Date
         */
        public Date getCreated() {
            return this.m_Created;
        }

        /**
                 * Setter method
                 * @param param Created
         **/
        public void setCreated(Date param) {
            // No tracker; null is accepted and stored.
            this.m_Created = param;
        }

        /**
                 * Getter method
                 * @return Date
         */
        public Date getLastUpdated() {
            return this.m_LastUpdated;
        }

        /**
                 * Setter method
                 * @param param LastUpdated
         **/
        public void setLastUpdated(Date param) {
            // No tracker; null is accepted and stored.
            this.m_LastUpdated = param;
        }
        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "DateTimeUpdated",
            "ns1");
    }

    /**
     * Album deletion data: the IDs of the albums to delete.
     */
    public static class DeleteAlbumsInfo extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        public ArrayOfInt getAlbumIDs()
        {
            return m_AlbumIDs;
        }

        /**
         * Stores, then sets the tracker from nullness.
         */
        public void setAlbumIDs(ArrayOfInt value)
        {
            m_AlbumIDs = value;
            if (value != null) m_AlbumIDsTracker = true;
            else m_AlbumIDsTracker = false;
        }

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DeleteAlbumsInfo", "ns1");
        /**
         * One row: AlbumIDs.
         */
        public static final String[][] SoapElements = new String[][]
        {{ "m_AlbumIDs", "AlbumIDs"}
        };
        public static final String[][] SoapAttributes = new String[][]{};
        /**
         * An ArrayOfInt whose own list starts null; call set_int on it before adding IDs.
         */
        public ArrayOfInt m_AlbumIDs = new ArrayOfInt();
        protected boolean m_AlbumIDsTracker = false;
    }

    /**
     * Maps the DeleteAlbumsResult child to a ServiceResponse.
     */
    public static class DeleteAlbumsResponse extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        public ServiceResponse getDeleteAlbumsResult()
        {
            return m_DeleteAlbumsResult;
        }

        /**
         * Stores, then sets the tracker from nullness.
         */
        public void setDeleteAlbumsResult(ServiceResponse value)
        {
            m_DeleteAlbumsResult = value;
            if (value != null) m_DeleteAlbumsResultTracker = true;
            else m_DeleteAlbumsResultTracker = false;
        }

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DeleteAlbumsResponse", "ns1");
        public static final String[][] SoapElements = new String[][]
        {{ "m_DeleteAlbumsResult", "DeleteAlbumsResult"}
        };
        public static final String[][] SoapAttributes = new String[][]{};
        public ServiceResponse m_DeleteAlbumsResult = new ServiceResponse();
        protected boolean m_DeleteAlbumsResultTracker = false;
    }

    /**
     * Empty tables and no fields: the response carries nothing beyond its element name.
     */
    public static class DeleteCommentResponse extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DeleteCommentResponse", "ns1");
        public static final String[][] SoapElements = new String[][]
        {};
        public static final String[][] SoapAttributes = new String[][]{};
    }

    /**
     * Flat request body for DeletePhoto with one image ID.
     */
    public static class DeletePhoto extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        public long getImageID()
        {
            return m_ImageID;
        }

        public void setImageID(long value)
        {
            m_ImageID = value;
        }

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DeletePhoto", "ns1");
        /**
         * Wire name imageID, lower-case like the other flat bodies.
         */
        public static final String[][] SoapElements = new String[][]
        {{ "m_ImageID", "imageID"}
        };
        public static final String[][] SoapAttributes = new String[][]{};
        /**
         * 0 until set.
         */
        public long m_ImageID;
    }

    /**
     * Empty tables and no fields.
     */
    public static class DeletePhotoResponse extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DeletePhotoResponse", "ns1");
        public static final String[][] SoapElements = new String[][]
        {};
        public static final String[][] SoapAttributes = new String[][]{};
    }

    /**
     * Maps the DeletePhotoTagsResult child to a ServiceResponse.
     */
    public static class DeletePhotoTagsResponse extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        public ServiceResponse getDeletePhotoTagsResult()
        {
            return m_DeletePhotoTagsResult;
        }

        /**
         * Stores, then sets the tracker from nullness.
         */
        public void setDeletePhotoTagsResult(ServiceResponse value)
        {
            m_DeletePhotoTagsResult = value;
            if (value != null) m_DeletePhotoTagsResultTracker = true;
            else m_DeletePhotoTagsResultTracker = false;
        }

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DeletePhotoTagsResponse", "ns1");
        public static final String[][] SoapElements = new String[][]
        {{ "m_DeletePhotoTagsResult", "DeletePhotoTagsResult"}
        };
        public static final String[][] SoapAttributes = new String[][]{};
        public ServiceResponse m_DeletePhotoTagsResult = new ServiceResponse();
        protected boolean m_DeletePhotoTagsResultTracker = false;
    }

    /**
     * Request body for DeletePhotos. Its child is named requestData and holds the data type
     * directly, without a ServiceRequest wrapper.
     */
    public static class DeletePhotos extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        public DeletePhotosRequestData getRequestData()
        {
            return m_RequestData;
        }

        /**
         * Stores, then sets the tracker from nullness.
         */
        public void setRequestData(DeletePhotosRequestData value)
        {
            m_RequestData = value;
            if (value != null) m_RequestDataTracker = true;
            else m_RequestDataTracker = false;
        }

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DeletePhotos", "ns1");
        /**
         * The wire name requestData starts lower-case, unlike the RequestData rows of the
         * ServiceRequest types.
         */
        public static final String[][] SoapElements = new String[][]
        {{ "m_RequestData", "requestData"}
        };
        public static final String[][] SoapAttributes = new String[][]{};
        /**
         * Eager data object with an empty string list of photos.
         */
        public DeletePhotosRequestData m_RequestData = new DeletePhotosRequestData();
        protected boolean m_RequestDataTracker = false;
    }

    /**
     * Extends RequestData; holds the album ID and the photos to delete as strings.
     */
    public static class DeletePhotosRequestData extends RequestData
    {
        private static final long serialVersionUID = 6390633208718729209L;

        public long getAlbumID()
        {
            return m_AlbumID;
        }

        /**
         * No tracker; 0 until set.
         */
        public void setAlbumID(long value)
        {
            m_AlbumID = value;
        }

        public ArrayOfString getPhotosToDelete()
        {
            return m_PhotosToDelete;
        }

        /**
         * Stores, then sets the tracker from nullness.
         */
        public void setPhotosToDelete(ArrayOfString value)
        {
            m_PhotosToDelete = value;
            if (value != null) m_PhotosToDeleteTracker = true;
            else m_PhotosToDeleteTracker = false;
        }

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DeletePhotosRequestData", "ns1");
        /**
         * Two rows: AlbumID and PhotosToDelete.
         */
        public static final String[][] SoapElements = new String[][]
        {{ "m_AlbumID", "AlbumID"},{ "m_PhotosToDelete", "PhotosToDelete"}
        };
        public static final String[][] SoapAttributes = new String[][]{};
        public long m_AlbumID;
        /**
         * Starts with an empty string list, so addString can be called on it right away.
         */
        public ArrayOfString m_PhotosToDelete = new ArrayOfString();
        protected boolean m_PhotosToDeleteTracker = false;
    }

    /**
     * Maps the DeletePhotosResult child to DeletePhotosResponseData.
     */
    public static class DeletePhotosResponse extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        public DeletePhotosResponseData getDeletePhotosResult()
        {
            return m_DeletePhotosResult;
        }

        /**
         * Stores, then sets the tracker from nullness.
         */
        public void setDeletePhotosResult(DeletePhotosResponseData value)
        {
            m_DeletePhotosResult = value;
            if (value != null) m_DeletePhotosResultTracker = true;
            else m_DeletePhotosResultTracker = false;
        }

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DeletePhotosResponse", "ns1");
        public static final String[][] SoapElements = new String[][]
        {{ "m_DeletePhotosResult", "DeletePhotosResult"}
        };
        public static final String[][] SoapAttributes = new String[][]{};
        public DeletePhotosResponseData m_DeletePhotosResult = new DeletePhotosResponseData();
        protected boolean m_DeletePhotosResultTracker = false;
    }

    /**
     * Extends ResponseData, so Status and StatusCode come from the parent; its own tables are
     * empty.
     */
    public static class DeletePhotosResponseData extends ResponseData
    {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DeletePhotosResponseData", "ns1");
        public static final String[][] SoapElements = new String[][]
        {};
        public static final String[][] SoapAttributes = new String[][]{};
    }

    /**
     * Flat request body for EmailPhoto: recipients, image ID, friend ID and message body as four
     * child elements.
     */
    public static class EmailPhoto extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        public String getRecipients()
        {
            return m_Recipients;
        }

        /**
         * Stores, then sets the tracker from nullness.
         */
        public void setRecipients(String value)
        {
            m_Recipients = value;
            if (value != null) m_RecipientsTracker = true;
            else m_RecipientsTracker = false;
        }

        public long getImageID()
        {
            return m_ImageID;
        }

        public void setImageID(long value)
        {
            m_ImageID = value;
        }

        public long getFriendID()
        {
            return m_FriendID;
        }

        public void setFriendID(long value)
        {
            m_FriendID = value;
        }

        public String getBody()
        {
            return m_Body;
        }

        /**
         * Stores, then sets the tracker from nullness.
         */
        public void setBody(String value)
        {
            m_Body = value;
            if (value != null) m_BodyTracker = true;
            else m_BodyTracker = false;
        }

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "EmailPhoto", "ns1");
        /**
         * Four lower-case rows: recipients, imageID, friendID and body.
         */
        public static final String[][] SoapElements = new String[][]
        {{ "m_Recipients", "recipients"},{ "m_ImageID", "imageID"},{ "m_FriendID", "friendID"},{ "m_Body", "body"}
        };
        public static final String[][] SoapAttributes = new String[][]{};
        /**
         * Recipients travel as one String; there is no list type here.
         */
        public String m_Recipients = new String();
        protected boolean m_RecipientsTracker = false;
        /**
         * Both IDs are plain longs with no tracker.
         */
        public long m_ImageID;
        public long m_FriendID;
        public String m_Body = new String();
        protected boolean m_BodyTracker = false;
    }

    /**
     * Maps the EmailPhotoResult child as text.
     */
    public static class EmailPhotoResponse extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        public String getEmailPhotoResult()
        {
            return m_EmailPhotoResult;
        }

        /**
         * Stores, then sets the tracker from nullness.
         */
        public void setEmailPhotoResult(String value)
        {
            m_EmailPhotoResult = value;
            if (value != null) m_EmailPhotoResultTracker = true;
            else m_EmailPhotoResultTracker = false;
        }

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "EmailPhotoResponse", "ns1");
        public static final String[][] SoapElements = new String[][]
        {{ "m_EmailPhotoResult", "EmailPhotoResult"}
        };
        public static final String[][] SoapAttributes = new String[][]{};
        public String m_EmailPhotoResult = new String();
        protected boolean m_EmailPhotoResultTracker = false;
    }

    /**
     * ServiceRequest carrying AlbumInfo as its RequestData.
     */
    public static class ServiceRequestOfAlbumInfo extends ServiceRequest

    {
        private static final long serialVersionUID = 6390633208718729209L;
        /** Field m_RequestData */
        public AlbumInfo m_RequestData = new AlbumInfo();

        // Tracker for RequestData
        protected boolean m_RequestDataTracker = false;
        /**
         * One row, hiding the parent's table.
         */
        public static final String[][] SoapElements = { {"m_RequestData",
                                                         "RequestData"}};
        public static final String[][] SoapAttributes = {};

        /**
                 * Getter method
                 * @return AlbumInfo
         */
        public AlbumInfo getRequestData() {
            return this.m_RequestData;
        }

        /**
                 * Setter method
                 * @param param RequestData
         **/
        public void setRequestData(AlbumInfo param) {
            // The flag follows the nullness of param.
            if (param != null) {
                this.m_RequestDataTracker = true;
            } else {
                this.m_RequestDataTracker = false;
            }

            this.m_RequestData = param;
        }
        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "ServiceRequestOfAlbumInfo",
            "ns1");

        /**
         * Field initialisers, including the eager AlbumInfo, run right after this super call.
         */
        public ServiceRequestOfAlbumInfo() {
            super();
        }
    }

    /**
     * ServiceRequest carrying AlbumsInfo as its RequestData.
     */
    public static class ServiceRequestOfAlbumsInfo extends ServiceRequest

    {
        private static final long serialVersionUID = 6390633208718729209L;
        /** Field m_RequestData */
        public AlbumsInfo m_RequestData = new AlbumsInfo();

        // Tracker for RequestData
        protected boolean m_RequestDataTracker = false;
        /**
         * One row, hiding the parent's table.
         */
        public static final String[][] SoapElements = { {"m_RequestData",
                                                         "RequestData"}};
        public static final String[][] SoapAttributes = {};

        /**
                 * Getter method
                 * @return AlbumsInfo
         */
        public AlbumsInfo getRequestData() {
            return this.m_RequestData;
        }

        /**
                 * Setter method
                 * @param param RequestData
         **/
        public void setRequestData(AlbumsInfo param) {
            // The flag follows the nullness of param.
            if (param != null) {
                this.m_RequestDataTracker = true;
            } else {
                this.m_RequestDataTracker = false;
            }

            this.m_RequestData = param;
        }
        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "ServiceRequestOfAlbumsInfo",
            "ns1");

        /**
         * The eager AlbumsInfo is created right after this super call.
         */
        public ServiceRequestOfAlbumsInfo() {
            super();
        }
    }

    /**
     * ServiceResponse whose Result is an AlbumResult.
     */
    public static class ServiceResponseOfAlbumResult extends ServiceResponse {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor", //$NON-NLS-1$
                "ServiceResponseOfAlbumResult", //$NON-NLS-1$
                "ns1"); //$NON-NLS-1$

        public static final String[][] SoapElements =
                { { "m_Result", "Result" } }; //$NON-NLS-1$ //$NON-NLS-2$
        public static final String[][] SoapAttributes = {};
        /**
         * Holds an AlbumResult whose Album is already built with empty children.
         */
        public AlbumResult m_Result = new AlbumResult();
        protected boolean m_ResultTracker = false;

        /**
         * @return Returns the Result.
         */
        public AlbumResult getResult() {
            return m_Result;
        }

        /**
         * @param param The Result to set.
         */
        public void setResult(AlbumResult param) {
            // The flag follows the nullness of param.
            if (param != null) {
                m_ResultTracker = true;
            } else {
                m_ResultTracker = false;
            }

            m_Result = param;
        }

        /**
         * Parent fields are initialised first, then this class's Result.
         */
        public ServiceResponseOfAlbumResult() {
            super();
        }
    }

    /**
     * ServiceResponse whose Result is an AlbumsResult.
     */
    public static class ServiceResponseOfAlbumsResult extends ServiceResponse {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor", //$NON-NLS-1$
                "ServiceResponseOfAlbumsResult", //$NON-NLS-1$
                "ns1"); //$NON-NLS-1$
        public static final String[][] SoapElements =
                { { "m_Result", "Result" } }; //$NON-NLS-1$ //$NON-NLS-2$
        public static final String[][] SoapAttributes = {};
        /**
         * Defaults to an AlbumsResult with an empty album list.
         */
        public AlbumsResult m_Result = new AlbumsResult();
        protected boolean m_ResultTracker = false;

        /**
         * @return Returns the Result.
         */
        public AlbumsResult getResult() {
            return m_Result;
        }

        /**
         * @param param The Result to set.
         */
        public void setResult(AlbumsResult param) {
            // The flag follows the nullness of param.
            if (param != null) {
                m_ResultTracker = true;
            } else {
                m_ResultTracker = false;
            }

            m_Result = param;
        }

        public ServiceResponseOfAlbumsResult() {
            super();
        }
    }

    /**
     * Error details with a name and a description, both elements with trackers.
     */
    public static class ErrorInfo extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor", //$NON-NLS-1$
                "ErrorInfo", //$NON-NLS-1$
                "ns1"); //$NON-NLS-1$
        /**
         * Two rows: Name and Description.
         */
        public static final String[][] SoapElements =
                {
                        { "m_Name", "Name" }, { "m_Description", "Description" } }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        public static final String[][] SoapAttributes = {};
        public String m_Name = new String();
        protected boolean m_NameTracker = false;
        public String m_Description = new String();
        protected boolean m_DescriptionTracker = false;

        /**
         * @return Returns the Name.
         */
        public String getName() {
            return m_Name;
        }

        /**
         * @param param The Name to set.
         */
        public void setName(String param) {
            // The flag follows the nullness of param.
            if (param != null) {
                m_NameTracker = true;
            } else {
                m_NameTracker = false;
            }

            m_Name = param;
        }

        /**
         * @return Returns the Description.
         */
        public String getDescription() {
            return m_Description;
        }

        /**
         * @param param The Description to set.
         */
        public void setDescription(String param) {
            // The flag follows the nullness of param.
            if (param != null) {
                m_DescriptionTracker = true;
            } else {
                m_DescriptionTracker = false;
            }

            m_Description = param;
        }

        public ErrorInfo() {
            super();
        }

    }

    /**
     * Location details held by every ServiceRequest: key/value parameters, street, proximity,
     * city, state and postal code text, a type marker, coordinates as doubles and two long
     * counters. All twelve fields are child elements.
     */
    public static class GeoLocationInfo extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor", //$NON-NLS-1$
                "GeoLocationInfo", //$NON-NLS-1$
                "ns1"); //$NON-NLS-1$
        /**
         * Twelve rows, each mapping a field to the same name without the m_ prefix.
         */
        public static final String[][] SoapElements =
                {
                        { "m_GeoLocationParams", "GeoLocationParams" }, { "m_InterSectionStreet1", "InterSectionStreet1" }, { "m_InterSectionStreet2", "InterSectionStreet2" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                        { "m_Proximity", "Proximity" }, { "m_City", "City" }, { "m_State", "State" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                        { "m_PostalCode", "PostalCode" }, { "m_GeoLocationType", "GeoLocationType" }, { "m_Longitude", "Longitude" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                        { "m_Latitude", "Latitude" }, { "m_Time", "Time" }, { "m_SignalVariance", "SignalVariance" } }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
        public static final String[][] SoapAttributes = {};
        /**
         * Starts with an empty pair list.
         */
        public ArrayOfKeyValuePairOfStringString m_GeoLocationParams = new ArrayOfKeyValuePairOfStringString();
        protected boolean m_GeoLocationParamsTracker = false;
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
         * No tracker; defaults to a fresh GeoLocationInfoType holding the Address text.
         */
        public GeoLocationInfoType m_GeoLocationType = new GeoLocationInfoType();
        /**
         * Primitive doubles default to 0.0, so an unset position reads as 0.0, 0.0.
         */
        public double m_Longitude;
        public double m_Latitude;
        /**
         * Time and SignalVariance are plain longs with no tracker and default 0.
         */
        public long m_Time;
        public long m_SignalVariance;

        /**
         * @return Returns the GeoLocationParams.
         */
        public ArrayOfKeyValuePairOfStringString getGeoLocationParams() {
            return m_GeoLocationParams;
        }

        /**
         * @param param The GeoLocationParams to set.
         */
        public void setGeoLocationParams(ArrayOfKeyValuePairOfStringString param) {
            // The flag follows the nullness of param.
            if (param != null) {
                m_GeoLocationParamsTracker = true;
            } else {
                m_GeoLocationParamsTracker = false;
            }

            m_GeoLocationParams = param;
        }

        /**
         * @return Returns the InterSectionStreet1.
         */
        public String getInterSectionStreet1() {
            return m_InterSectionStreet1;
        }

        /**
         * @param param The InterSectionStreet1 to set.
         */
        public void setInterSectionStreet1(String param) {
            // The flag follows the nullness of param.
            if (param != null) {
                m_InterSectionStreet1Tracker = true;
            } else {
                m_InterSectionStreet1Tracker = false;
            }

            m_InterSectionStreet1 = param;
        }

        /**
         * @return Returns the InterSectionStreet2.
         */
        public String getInterSectionStreet2() {
            return m_InterSectionStreet2;
        }

        /**
         * @param param The InterSectionStreet2 to set.
         */
        public void setInterSectionStreet2(String param) {
            if (param != null) {
                m_InterSectionStreet2Tracker = true;
            } else {
                m_InterSectionStreet2Tracker = false;
            }

            m_InterSectionStreet2 = param;
        }

        /**
         * @return Returns the Proximity.
         */
        public String getProximity() {
            return m_Proximity;
        }

        /**
         * @param param The Proximity to set.
         */
        public void setProximity(String param) {
            if (param != null) {
                m_ProximityTracker = true;
            } else {
                m_ProximityTracker = false;
            }

            m_Proximity = param;
        }

        /**
         * @return Returns the City.
         */
        public String getCity() {
            return m_City;
        }

        /**
         * @param param The City to set.
         */
        public void setCity(String param) {
            if (param != null) {
                m_CityTracker = true;
            } else {
                m_CityTracker = false;
            }

            m_City = param;
        }

        /**
         * @return Returns the State.
         */
        public String getState() {
            return m_State;
        }

        /**
         * @param param The State to set.
         */
        public void setState(String param) {
            if (param != null) {
                m_StateTracker = true;
            } else {
                m_StateTracker = false;
            }

            m_State = param;
        }

        /**
         * @return Returns the PostalCode.
         */
        public String getPostalCode() {
            return m_PostalCode;
        }

        /**
         * @param param The PostalCode to set.
         */
        public void setPostalCode(String param) {
            if (param != null) {
                m_PostalCodeTracker = true;
            } else {
                m_PostalCodeTracker = false;
            }

            m_PostalCode = param;
        }

        /**
         * @return Returns the GeoLocationType.
         */
        public GeoLocationInfoType getGeoLocationType() {
            return m_GeoLocationType;
        }

        /**
         * @param param The GeoLocationType to set.
         */
        public void setGeoLocationType(GeoLocationInfoType param) {
            // No tracker; null is stored.
            m_GeoLocationType = param;
        }

        /**
         * @return Returns the Longitude.
         */
        public double getLongitude() {
            return m_Longitude;
        }

        /**
         * @param param The Longitude to set.
         */
        public void setLongitude(double param) {
            // Stored as given; no range check on the coordinate.
            m_Longitude = param;
        }

        /**
         * @return Returns the Latitude.
         */
        public double getLatitude() {
            return m_Latitude;
        }

        /**
         * @param param The Latitude to set.
         */
        public void setLatitude(double param) {
            m_Latitude = param;
        }

        /**
         * @return Returns the Time.
         */
        public long getTime() {
            return m_Time;
        }

        /**
         * @param param The Time to set.
         */
        public void setTime(long param) {
            m_Time = param;
        }

        /**
         * @return Returns the SignalVariance.
         */
        public long getSignalVariance() {
            return m_SignalVariance;
        }

        /**
         * @param param The SignalVariance to set.
         */
        public void setSignalVariance(long param) {
            m_SignalVariance = param;
        }

        /**
         * Every String field and both object fields are already non-null when this runs.
         */
        public GeoLocationInfo() {
            super();
        }

    }

    /**
     * String-valued enumeration with two registered constants, Address and Points, each an
     * identity-unique instance kept in _table_.
     */
    public static class GeoLocationInfoType extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor", //$NON-NLS-1$
                "GeoLocationInfoType", //$NON-NLS-1$
                "ns1"); //$NON-NLS-1$
        public static final String[][] SoapElements =
                { { "m_GeoLocationInfoType", "GeoLocationInfoType" } }; //$NON-NLS-1$ //$NON-NLS-2$
        public static final String[][] SoapAttributes = {};
        /**
         * Declared before Address and Points so it exists when their constructors call put; static
         * initialisers run in text order.
         */
        private static HashMap<String, GeoLocationInfoType> _table_ = new HashMap<String, GeoLocationInfoType>();
        public static final java.lang.String _Address = "Address"; //$NON-NLS-1$
        public static final GeoLocationInfoType Address = new GeoLocationInfoType(
                _Address, true);
        public static final java.lang.String _Points = "Points"; //$NON-NLS-1$
        public static final GeoLocationInfoType Points = new GeoLocationInfoType(
                _Points, true);
        public String m_GeoLocationInfoType;

        /**
         * Registers the instance under its text when isRegisterValue is true.
         */
        protected GeoLocationInfoType(String value, boolean isRegisterValue) {
            m_GeoLocationInfoType = value;
            if (isRegisterValue) {
                _table_.put(m_GeoLocationInfoType, this);
            }
        }

        /**
         * The default instance carries the Address text but is not the Address constant.
         */
        public GeoLocationInfoType() {
            m_GeoLocationInfoType = _Address;
        }

        public String getValue() {
            return m_GeoLocationInfoType;
        }

        /**
         * Identity only, so a default instance never equals the registered Address constant.
         */
        @Override
        public boolean equals(Object obj) {
            return (obj == this);
        }

        /**
         * Derived from the text, so a default instance and the Address constant share a hash code
         * while equals still tells them apart; identity equality keeps the two methods consistent.
         */
        @Override
        public int hashCode() {
            return toString().hashCode();
        }

        /**
         * Throws NullPointerException if the public field was set to null.
         */
        @Override
        public String toString() {
            return m_GeoLocationInfoType.toString();
        }
    }

    /**
     * Maps the GetAlbumsByRequestResult child to a ServiceResponseOfAlbumsResult.
     */
    public static class GetAlbumsByRequestResponse extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor", //$NON-NLS-1$
                "GetAlbumsByRequestResponse", //$NON-NLS-1$
                "ns1"); //$NON-NLS-1$
        public static final String[][] SoapElements =
                { { "m_GetAlbumsByRequestResult", "GetAlbumsByRequestResult" } }; //$NON-NLS-1$ //$NON-NLS-2$
        public static final String[][] SoapAttributes = {};
        /**
         * Eager chain down to an empty album list.
         */
        public ServiceResponseOfAlbumsResult m_GetAlbumsByRequestResult = new ServiceResponseOfAlbumsResult();
        protected boolean m_GetAlbumsByRequestResultTracker = false;

        /**
         * @return Returns the GetAlbumsByRequestResult.
         */
        public ServiceResponseOfAlbumsResult getGetAlbumsByRequestResult() {
            return m_GetAlbumsByRequestResult;
        }

        /**
         * @param param The GetAlbumsByRequestResult to set.
         */
        public void setGetAlbumsByRequestResult(ServiceResponseOfAlbumsResult param) {
            // The flag follows the nullness of param.
            if (param != null) {
                m_GetAlbumsByRequestResultTracker = true;
            } else {
                m_GetAlbumsByRequestResultTracker = false;
            }

            m_GetAlbumsByRequestResult = param;
        }

        public GetAlbumsByRequestResponse() {
            super();
        }

    }

    /**
     * Request body for GetDefaultImage; its request child holds a GetDefaultImageRequest.
     */
    public static class GetDefaultImage extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * GetDefaultImage
         */
        public GetDefaultImage() {
        }

        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor", //$NON-NLS-1$
                "GetDefaultImage", //$NON-NLS-1$
                "ns1"); //$NON-NLS-1$
        public static final String[][] SoapElements =
                { { "m_Request", "request" } }; //$NON-NLS-1$ //$NON-NLS-2$
        public static final String[][] SoapAttributes = {};
        /**
         * GetDefaultImageRequest is not a ServiceRequest subclass; it holds only a user ID.
         */
        public GetDefaultImageRequest m_Request = new GetDefaultImageRequest();
        protected boolean m_RequestTracker = false;

        /**
         * @return Returns the request.
         */
        public GetDefaultImageRequest getRequest() {
            return m_Request;
        }

        /**
         * @param param The request to set.
         */
        public void setRequest(GetDefaultImageRequest param) {
            // The flag follows the nullness of param.
            if (param != null) {
                m_RequestTracker = true;
            } else {
                m_RequestTracker = false;
            }

            m_Request = param;
        }
    }

    /**
     * Carries the user ID whose default image is requested.
     */
    public static class GetDefaultImageRequest extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor", //$NON-NLS-1$
                "GetDefaultImageRequest", //$NON-NLS-1$
                "ns1"); //$NON-NLS-1$
        public static final String[][] SoapElements =
                { { "m_UserID", "UserID" } }; //$NON-NLS-1$ //$NON-NLS-2$
        public static final String[][] SoapAttributes = {};
        /**
         * 0 until set.
         */
        public long m_UserID;

        /**
         * @return Returns the UserID.
         */
        public long getUserID() {
            return m_UserID;
        }

        /**
         * @param param The UserID to set.
         */
        public void setUserID(long param) {
            m_UserID = param;
        }

        public GetDefaultImageRequest() {
            super();
        }

    }

    /**
     * Maps the GetDefaultImageResult child.
     */
    public static class GetDefaultImageResponse extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor", //$NON-NLS-1$
                "GetDefaultImageResponse", //$NON-NLS-1$
                "ns1"); //$NON-NLS-1$
        public static final String[][] SoapElements =
                { { "m_GetDefaultImageResult", "GetDefaultImageResult" } }; //$NON-NLS-1$ //$NON-NLS-2$
        public static final String[][] SoapAttributes = {};
        /**
         * Defaults to an empty result with zero IDs.
         */
        public GetDefaultImageResult m_GetDefaultImageResult = new GetDefaultImageResult();
        protected boolean m_GetDefaultImageResultTracker = false;

        /**
         * @return Returns the GetDefaultImageResult.
         */
        public GetDefaultImageResult getGetDefaultImageResult() {
            return m_GetDefaultImageResult;
        }

        /**
         * @param param The GetDefaultImageResult to set.
         */
        public void setGetDefaultImageResult(GetDefaultImageResult param) {
            // The flag follows the nullness of param.
            if (param != null) {
                m_GetDefaultImageResultTracker = true;
            } else {
                m_GetDefaultImageResultTracker = false;
            }

            m_GetDefaultImageResult = param;
        }

        public GetDefaultImageResponse() {
            super();
        }

    }

    /**
     * Default image details: image ID, URL, user ID and status text.
     */
    public static class GetDefaultImageResult extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor", //$NON-NLS-1$
                "GetDefaultImageResult", //$NON-NLS-1$
                "ns1"); //$NON-NLS-1$
        /**
         * Four rows, all elements.
         */
        public static final String[][] SoapElements =
                {
                        { "m_ImageID", "ImageID" }, { "m_ImageURL", "ImageURL" }, { "m_UserID", "UserID" }, { "m_Status", "Status" } }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
        public static final String[][] SoapAttributes = {};
        public long m_ImageID;
        public String m_ImageURL = new String();
        protected boolean m_ImageURLTracker = false;
        public long m_UserID;
        public String m_Status = new String();
        protected boolean m_StatusTracker = false;

        /**
         * @return Returns the ImageID.
         */
        public long getImageID() {
            return m_ImageID;
        }

        /**
         * @param param The ImageID to set.
         */
        public void setImageID(long param) {
            m_ImageID = param;
        }

        /**
         * @return Returns the ImageURL.
         */
        public String getImageURL() {
            return m_ImageURL;
        }

        /**
         * @param param The ImageURL to set.
         */
        public void setImageURL(String param) {
            // The flag follows the nullness of param.
            if (param != null) {
                m_ImageURLTracker = true;
            } else {
                m_ImageURLTracker = false;
            }

            m_ImageURL = param;
        }

        /**
         * @return Returns the UserID.
         */
        public long getUserID() {
            return m_UserID;
        }

        /**
         * @param param The UserID to set.
         */
        public void setUserID(long param) {
            m_UserID = param;
        }

        /**
         * @return Returns the Status.
         */
        public String getStatus() {
            return m_Status;
        }

        /**
         * @param param The Status to set.
         */
        public void setStatus(String param) {
            // The flag follows the nullness of param.
            if (param != null) {
                m_StatusTracker = true;
            } else {
                m_StatusTracker = false;
            }

            m_Status = param;
        }

        public GetDefaultImageResult() {
            super();
        }

    }

    /**
     * Flat request body for GetPhoto with four plain longs.
     */
    public static class GetPhoto extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        /**
         * GetPhoto
         */
        public GetPhoto() {
        }

        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor", //$NON-NLS-1$
                "GetPhoto", //$NON-NLS-1$
                "ns1"); //$NON-NLS-1$
        /**
         * Wire names imageID, ownerID, currentPage and pageSize, in the lower-case parameter
         * style.
         */
        public static final String[][] SoapElements =
                {
                        { "m_ImageID", "imageID" }, { "m_OwnerID", "ownerID" }, { "m_CurrentPage", "currentPage" }, { "m_PageSize", "pageSize" } }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
        public static final String[][] SoapAttributes = {};
        /**
         * All four longs default to 0 and have no trackers.
         */
        public long m_ImageID;
        public long m_OwnerID;
        public long m_CurrentPage;
        public long m_PageSize;

        /**
         * @return Returns the imageID.
         */
        public long getImageID() {
            return m_ImageID;
        }

        /**
         * @param param The imageID to set.
         */
        public void setImageID(long param) {
            m_ImageID = param;
        }

        /**
         * @return Returns the ownerID.
         */
        public long getOwnerID() {
            return m_OwnerID;
        }

        /**
         * @param param The ownerID to set.
         */
        public void setOwnerID(long param) {
            m_OwnerID = param;
        }

        /**
         * @return Returns the currentPage.
         */
        public long getCurrentPage() {
            return m_CurrentPage;
        }

        /**
         * @param param The currentPage to set.
         */
        public void setCurrentPage(long param) {
            m_CurrentPage = param;
        }

        /**
         * @return Returns the pageSize.
         */
        public long getPageSize() {
            return m_PageSize;
        }

        /**
         * @param param The pageSize to set.
         */
        public void setPageSize(long param) {
            m_PageSize = param;
        }

    }

    /**
     * Request body for GetPhotoAlbum; its request child holds the GetPhotoAlbumRequestData
     * directly.
     */
    public static class GetPhotoAlbum extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        /**
         * GetPhotoAlbum
         */
        public GetPhotoAlbum() {
        }

        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor", //$NON-NLS-1$
                "GetPhotoAlbum", //$NON-NLS-1$
                "ns1"); //$NON-NLS-1$
        public static final String[][] SoapElements =
                { { "m_Request", "request" } }; //$NON-NLS-1$ //$NON-NLS-2$
        public static final String[][] SoapAttributes = {};
        /**
         * Eager data object with all four longs at 0.
         */
        public GetPhotoAlbumRequestData m_Request = new GetPhotoAlbumRequestData();
        protected boolean m_RequestTracker = false;

        /**
         * @return Returns the request.
         */
        public GetPhotoAlbumRequestData getRequest() {
            return m_Request;
        }

        /**
         * @param param The request to set.
         */
        public void setRequest(GetPhotoAlbumRequestData param) {
            // The flag follows the nullness of param.
            if (param != null) {
                m_RequestTracker = true;
            } else {
                m_RequestTracker = false;
            }

            m_Request = param;
        }
    }

    /**
     * Maps the GetPhotoAlbumByRequestResult child.
     */
    public static class GetPhotoAlbumByRequestResponse extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor", //$NON-NLS-1$
                "GetPhotoAlbumByRequestResponse", //$NON-NLS-1$
                "ns1"); //$NON-NLS-1$
        public static final String[][] SoapElements =
                {
                            { "m_GetPhotoAlbumByRequestResult", //$NON-NLS-1$
                                "GetPhotoAlbumByRequestResult" } }; //$NON-NLS-1$
        public static final String[][] SoapAttributes = {};
        /**
         * Eager chain: ServiceResponseOfAlbumResult, then AlbumResult, then Album.
         */
        public ServiceResponseOfAlbumResult m_GetPhotoAlbumByRequestResult = new ServiceResponseOfAlbumResult();
        protected boolean m_GetPhotoAlbumByRequestResultTracker = false;

        /**
         * @return Returns the GetPhotoAlbumByRequestResult.
         */
        public ServiceResponseOfAlbumResult getGetPhotoAlbumByRequestResult() {
            return m_GetPhotoAlbumByRequestResult;
        }

        /**
         * @param param The
         *            GetPhotoAlbumByRequestResult to set.
         */
        public void setGetPhotoAlbumByRequestResult(ServiceResponseOfAlbumResult param) {
            // The flag follows the nullness of param.
            if (param != null) {
                m_GetPhotoAlbumByRequestResultTracker = true;
            } else {
                m_GetPhotoAlbumByRequestResultTracker = false;
            }

            m_GetPhotoAlbumByRequestResult = param;
        }

        public GetPhotoAlbumByRequestResponse() {
            super();
        }

    }

    /**
     * Extends RequestData; holds album ID, friend ID, current page and page size.
     */
    public static class GetPhotoAlbumRequestData extends RequestData {
        private static final long serialVersionUID = 6390633208718729209L;
        /**
         * GetPhotoAlbumRequestData
         */
        public GetPhotoAlbumRequestData() {
        }

        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor", //$NON-NLS-1$
                "GetPhotoAlbumRequestData", //$NON-NLS-1$
                "ns1"); //$NON-NLS-1$
        /**
         * Four rows with capitalised wire names, unlike the lower-case ones of GetPhoto.
         */
        public static final String[][] SoapElements =
                {
                        { "m_AlbumId", "AlbumId" }, { "m_FriendId", "FriendId" }, { "m_CurrentPage", "CurrentPage" }, { "m_PageSize", "PageSize" } }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
        public static final String[][] SoapAttributes = {};
        /**
         * All four longs default to 0 and have no trackers.
         */
        public long m_AlbumId;
        public long m_FriendId;
        public long m_CurrentPage;
        public long m_PageSize;

        /**
         * @return Returns the AlbumId.
         */
        public long getAlbumId() {
            return m_AlbumId;
        }

        /**
         * @param param The AlbumId to set.
         */
        public void setAlbumId(long param) {
            m_AlbumId = param;
        }

        /**
         * @return Returns the FriendId.
         */
        public long getFriendId() {
            return m_FriendId;
        }

        /**
         * @param param The FriendId to set.
         */
        public void setFriendId(long param) {
            m_FriendId = param;
        }

        /**
         * @return Returns the CurrentPage.
         */
        public long getCurrentPage() {
            return m_CurrentPage;
        }

        /**
         * @param param The CurrentPage to set.
         */
        public void setCurrentPage(long param) {
            m_CurrentPage = param;
        }

        /**
         * @return Returns the PageSize.
         */
        public long getPageSize() {
            return m_PageSize;
        }

        /**
         * @param param The PageSize to set.
         */
        public void setPageSize(long param) {
            m_PageSize = param;
        }

    }

    /**
     * Base response data: status text and a StatusCodeType, neither with a tracker.
     */
    public static class ResponseData extends Serializable

    {
        private static final long serialVersionUID = 6390633208718729209L;
        /** Field m_Status */
        public String m_Status = new String();

        /** Field m_StatusCode */
        public StatusCodeType m_StatusCode = new StatusCodeType();

        /**
         * Both rows are elements. StatusCode defaults to a StatusCodeType holding the Success
         * text, which is not the registered Success constant.
         */
        public static final String[][] SoapElements = { {"m_Status", "Status"},
                                                        {"m_StatusCode",
                                                         "StatusCode"}};
        public static final String[][] SoapAttributes = {};

        /**
                 * Getter method
                 * @return String
         */
        public String getStatus() {
            return this.m_Status;
        }

        /**
                 * Setter method
                 * @param param Status
         **/
        public void setStatus(String param) {
            // Neither setter here tracks nullness.
            this.m_Status = param;
        }

        /**
                 * Getter method
                 * @return StatusCodeType
         */
        public StatusCodeType getStatusCode() {
            return this.m_StatusCode;
        }

        /**
                 * Setter method
                 * @param param StatusCode
         **/
        public void setStatusCode(StatusCodeType param) {
            // No check; null is stored.
            this.m_StatusCode = param;
        }
        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "ResponseData",
            "ns1");
    }



   /**
    * ServiceRequest carrying ImageInfo as its RequestData.
    */
   public static class ServiceRequestOfImageInfo extends ServiceRequest
   {
       private static final long serialVersionUID = 6390633208718729209L;
       public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfImageInfo", "ns1");




       public static final String[][] SoapElements = new String[][] {
               { "m_RequestData", "RequestData" }
       };

       public static final String[][] SoapAttributes = new String[][] {

       };
       /**
        * Filled by the constructor.
        */
       public ImageInfo m_RequestData;

       protected boolean m_RequestDataTracker = false;


       /**
        * Creates the ImageInfo, whose constructor clears its own trackers.
        */
       public ServiceRequestOfImageInfo()
       {
           m_RequestData = new ImageInfo();

           // Explicitly false; the constructed data does not count as set.
           m_RequestDataTracker = false;
       }
       /**
        * Gets the current value of m_RequestData
        */
       public ImageInfo getRequestData(  ){

           return m_RequestData;
       }



       /**
        * Sets the current value of m_RequestData
        */
       public void setRequestData( ImageInfo requestData )
       {
           // The flag follows the nullness of requestData.
           if (requestData != null) {
               m_RequestDataTracker =  true; 
           } else {
               m_RequestDataTracker =  false; 
           }
           m_RequestData = requestData;
       }
   }




   /**
    * ServiceRequest carrying ImagesInfo as its RequestData.
    */
   public static class ServiceRequestOfImagesInfo extends ServiceRequest
   {
       private static final long serialVersionUID = 6390633208718729209L;
       public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfImagesInfo", "ns1");




       public static final String[][] SoapElements = new String[][] {
               { "m_RequestData", "RequestData" }
       };

       public static final String[][] SoapAttributes = new String[][] {

       };
       /**
        * Filled by the constructor.
        */
       public ImagesInfo m_RequestData;

       protected boolean m_RequestDataTracker = false;


       /**
        * Creates ImagesInfo with default size and paging.
        */
       public ServiceRequestOfImagesInfo()
       {
           m_RequestData = new ImagesInfo();

           m_RequestDataTracker = false;
       }
       /**
        * Gets the current value of m_RequestData
        */
       public ImagesInfo getRequestData(  ){

           return m_RequestData;
       }



       /**
        * Sets the current value of m_RequestData
        */
       public void setRequestData( ImagesInfo requestData )
       {
           // The flag follows the nullness of requestData.
           if (requestData != null) {
               m_RequestDataTracker =  true; 
           } else {
               m_RequestDataTracker =  false; 
           }
           m_RequestData = requestData;
       }
   }




   /**
    * ServiceRequest carrying PhotoWithTagsInfo as its RequestData.
    */
   public static class ServiceRequestOfPhotoWithTagsInfo extends ServiceRequest
   {
       private static final long serialVersionUID = 6390633208718729209L;
       public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfPhotoWithTagsInfo", "ns1");




       public static final String[][] SoapElements = new String[][] {
               { "m_RequestData", "RequestData" }
       };

       public static final String[][] SoapAttributes = new String[][] {

       };
       /**
        * Filled by the constructor.
        */
       public PhotoWithTagsInfo m_RequestData;

       protected boolean m_RequestDataTracker = false;


       /**
        * Creates PhotoWithTagsInfo with default paging and size.
        */
       public ServiceRequestOfPhotoWithTagsInfo()
       {
           m_RequestData = new PhotoWithTagsInfo();

           m_RequestDataTracker = false;
       }
       /**
        * Gets the current value of m_RequestData
        */
       public PhotoWithTagsInfo getRequestData(  ){

           return m_RequestData;
       }



       /**
        * Sets the current value of m_RequestData
        */
       public void setRequestData( PhotoWithTagsInfo requestData )
       {
           // The flag follows the nullness of requestData.
           if (requestData != null) {
               m_RequestDataTracker =  true; 
           } else {
               m_RequestDataTracker =  false; 
           }
           m_RequestData = requestData;
       }
   }





   /**
    * ServiceResponse whose Result is an ImageResult, a photo together with its tags.
    */
   public static class ServiceResponseOfImageResult extends ServiceResponse
   {
       private static final long serialVersionUID = 6390633208718729209L;
       public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceResponseOfImageResult", "ns1");




       public static final String[][] SoapElements = new String[][] {
               { "m_Result", "Result" }
       };

       public static final String[][] SoapAttributes = new String[][] {

       };
       /**
        * Filled by the constructor.
        */
       public ImageResult m_Result;

       protected boolean m_ResultTracker = false;


       /**
        * Builds the ImageResult with an empty Photo and an empty tag list.
        */
       public ServiceResponseOfImageResult()
       {
           m_Result = new ImageResult();

           m_ResultTracker = false;
       }
       /**
        * Gets the current value of m_Result
        */
       public ImageResult getResult(  ){

           return m_Result;
       }



       /**
        * Sets the current value of m_Result
        */
       public void setResult( ImageResult result )
       {
           // The flag follows the nullness of result.
           if (result != null) {
               m_ResultTracker =  true; 
           } else {
               m_ResultTracker =  false; 
           }
           m_Result = result;
       }
   }



   /**
    * Maps the GetPhotoAlbumResult child to GetPhotoAlbumResponseData.
    */
   public static class GetPhotoAlbumResponse extends Serializable
   {
       private static final long serialVersionUID = 6390633208718729209L;
       public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetPhotoAlbumResponse", "ns1");




       public static final String[][] SoapElements = new String[][] {
               { "m_GetPhotoAlbumResult", "GetPhotoAlbumResult" }
       };

       public static final String[][] SoapAttributes = new String[][] {

       };
       /**
        * Filled by the constructor.
        */
       public GetPhotoAlbumResponseData m_GetPhotoAlbumResult;

       protected boolean m_GetPhotoAlbumResultTracker = false;


       /**
        * Creates the response data with empty photos and zeroed paging.
        */
       public GetPhotoAlbumResponse()
       {
           m_GetPhotoAlbumResult = new GetPhotoAlbumResponseData();

           m_GetPhotoAlbumResultTracker = false;
       }
       /**
        * Gets the current value of m_GetPhotoAlbumResult
        */
       public GetPhotoAlbumResponseData getGetPhotoAlbumResult(  ){

           return m_GetPhotoAlbumResult;
       }



       /**
        * Sets the current value of m_GetPhotoAlbumResult
        */
       public void setGetPhotoAlbumResult( GetPhotoAlbumResponseData getPhotoAlbumResult )
       {
           // The flag follows the nullness of the argument.
           if (getPhotoAlbumResult != null) {
               m_GetPhotoAlbumResultTracker =  true; 
           } else {
               m_GetPhotoAlbumResultTracker =  false; 
           }
           m_GetPhotoAlbumResult = getPhotoAlbumResult;
       }
   }

   /**
    * Extends ResponseData, adding a photo page and its paging context.
    */
   public static class GetPhotoAlbumResponseData extends ResponseData
   {
       private static final long serialVersionUID = 6390633208718729209L;
       public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetPhotoAlbumResponseData", "ns1");




       /**
        * Two rows: Photos and PagingContext.
        */
       public static final String[][] SoapElements = new String[][] {
               { "m_Photos", "Photos" },
               { "m_PagingContext", "PagingContext" }
       };

       public static final String[][] SoapAttributes = new String[][] {

       };
       public ArrayOfPhoto m_Photos;
       public PagingContext m_PagingContext;

       protected boolean m_PhotosTracker = false;
       protected boolean m_PagingContextTracker = false;


       /**
        * Both children are built here, and both trackers are explicitly false, the same as their
        * initial values.
        */
       public GetPhotoAlbumResponseData()
       {
           m_Photos = new ArrayOfPhoto();
           m_PagingContext = new PagingContext();

           m_PhotosTracker = false;
           m_PagingContextTracker = false;
       }
       /**
        * Gets the current value of m_Photos
        */
       public ArrayOfPhoto getPhotos(  ){

           return m_Photos;
       }



       /**
        * Sets the current value of m_Photos
        */
       public void setPhotos( ArrayOfPhoto photos )
       {
           // The flag follows the nullness of photos.
           if (photos != null) {
               m_PhotosTracker =  true; 
           } else {
               m_PhotosTracker =  false; 
           }
           m_Photos = photos;
       }
       /**
        * Gets the current value of m_PagingContext
        */
       public PagingContext getPagingContext(  ){

           return m_PagingContext;
       }



       /**
        * Sets the current value of m_PagingContext
        */
       public void setPagingContext( PagingContext pagingContext )
       {
           // The flag follows the nullness of pagingContext.
           if (pagingContext != null) {
               m_PagingContextTracker =  true; 
           } else {
               m_PagingContextTracker =  false; 
           }
           m_PagingContext = pagingContext;
       }
   }

   /**
    * Extends RequestData; holds friend ID, current page and page size for album listing.
    */
   public static class GetPhotoAlbumsRequestData extends RequestData
   {
       private static final long serialVersionUID = 6390633208718729209L;
       public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetPhotoAlbumsRequestData", "ns1");




       /**
        * Three capitalised rows.
        */
       public static final String[][] SoapElements = new String[][] {
               { "m_FriendId", "FriendId" },
               { "m_CurrentPage", "CurrentPage" },
               { "m_PageSize", "PageSize" }
       };

       public static final String[][] SoapAttributes = new String[][] {

       };
       public long m_FriendId;
       public long m_CurrentPage;
       public long m_PageSize;



       /**
        * Sets all three to 0, which is also their default.
        */
       public GetPhotoAlbumsRequestData()
       {

           m_FriendId = 0;
           m_CurrentPage = 0;
           m_PageSize = 0;
       }
       /**
        * Gets the current value of m_FriendId
        */
       public long getFriendId(  ){

           return m_FriendId;
       }



       /**
        * Sets the current value of m_FriendId
        */
       public void setFriendId( long friendId ){
           m_FriendId = friendId;
       }
       /**
        * Gets the current value of m_CurrentPage
        */
       public long getCurrentPage(  ){

           return m_CurrentPage;
       }



       /**
        * Sets the current value of m_CurrentPage
        */
       public void setCurrentPage( long currentPage ){
           // No bounds check on the page number.
           m_CurrentPage = currentPage;
       }
       /**
        * Gets the current value of m_PageSize
        */
       public long getPageSize(  ){

           return m_PageSize;
       }



       /**
        * Sets the current value of m_PageSize
        */
       public void setPageSize( long pageSize ){
           // No bounds check on the page size.
           m_PageSize = pageSize;
       }
   }



   /**
    * Maps the GetPhotoAlbumsResult child to GetPhotoAlbumsResponseData.
    */
   public static class GetPhotoAlbumsResponse extends Serializable
   {
       private static final long serialVersionUID = 6390633208718729209L;
       public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetPhotoAlbumsResponse", "ns1");




       public static final String[][] SoapElements = new String[][] {
               { "m_GetPhotoAlbumsResult", "GetPhotoAlbumsResult" }
       };

       public static final String[][] SoapAttributes = new String[][] {

       };
       /**
        * Filled by the constructor.
        */
       public GetPhotoAlbumsResponseData m_GetPhotoAlbumsResult;

       protected boolean m_GetPhotoAlbumsResultTracker = false;


       /**
        * Builds the response data with an empty album list and zeroed paging.
        */
       public GetPhotoAlbumsResponse()
       {
           m_GetPhotoAlbumsResult = new GetPhotoAlbumsResponseData();

           m_GetPhotoAlbumsResultTracker = false;
       }
       /**
        * Gets the current value of m_GetPhotoAlbumsResult
        */
       public GetPhotoAlbumsResponseData getGetPhotoAlbumsResult(  ){

           return m_GetPhotoAlbumsResult;
       }



       /**
        * Sets the current value of m_GetPhotoAlbumsResult
        */
       public void setGetPhotoAlbumsResult( GetPhotoAlbumsResponseData getPhotoAlbumsResult )
       {
           // The flag follows the nullness of the argument.
           if (getPhotoAlbumsResult != null) {
               m_GetPhotoAlbumsResultTracker =  true; 
           } else {
               m_GetPhotoAlbumsResultTracker =  false; 
           }
           m_GetPhotoAlbumsResult = getPhotoAlbumsResult;
       }
   }

   /**
    * Extends ResponseData, adding an album page and its paging context.
    */
   public static class GetPhotoAlbumsResponseData extends ResponseData
   {
       private static final long serialVersionUID = 6390633208718729209L;
       public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetPhotoAlbumsResponseData", "ns1");




       /**
        * Two rows: Albums and PagingContext.
        */
       public static final String[][] SoapElements = new String[][] {
               { "m_Albums", "Albums" },
               { "m_PagingContext", "PagingContext" }
       };

       public static final String[][] SoapAttributes = new String[][] {

       };
       /**
        * Filled by the constructor.
        */
       public ArrayOfAlbum m_Albums;
       public PagingContext m_PagingContext;

       protected boolean m_AlbumsTracker = false;
       protected boolean m_PagingContextTracker = false;


       /**
        * Both children built, both trackers explicitly false.
        */
       public GetPhotoAlbumsResponseData()
       {
           m_Albums = new ArrayOfAlbum();
           m_PagingContext = new PagingContext();

           m_AlbumsTracker = false;
           m_PagingContextTracker = false;
       }
       /**
        * Gets the current value of m_Albums
        */
       public ArrayOfAlbum getAlbums(  ){

           return m_Albums;
       }



       /**
        * Sets the current value of m_Albums
        */
       public void setAlbums( ArrayOfAlbum albums )
       {
           // The flag follows the nullness of albums.
           if (albums != null) {
               m_AlbumsTracker =  true; 
           } else {
               m_AlbumsTracker =  false; 
           }
           m_Albums = albums;
       }
       /**
        * Gets the current value of m_PagingContext
        */
       public PagingContext getPagingContext(  ){

           return m_PagingContext;
       }



       /**
        * Sets the current value of m_PagingContext
        */
       public void setPagingContext( PagingContext pagingContext )
       {
           // The flag follows the nullness of pagingContext.
           if (pagingContext != null) {
               m_PagingContextTracker =  true; 
           } else {
               m_PagingContextTracker =  false; 
           }
           m_PagingContext = pagingContext;
       }
   }






   /**
    * Maps the GetPhotoByRequestResult child to a ServiceResponseOfImageResult.
    */
   public static class GetPhotoByRequestResponse extends Serializable
   {
       private static final long serialVersionUID = 6390633208718729209L;
       public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetPhotoByRequestResponse", "ns1");




       public static final String[][] SoapElements = new String[][] {
               { "m_GetPhotoByRequestResult", "GetPhotoByRequestResult" }
       };

       public static final String[][] SoapAttributes = new String[][] {

       };
       /**
        * Filled by the constructor.
        */
       public ServiceResponseOfImageResult m_GetPhotoByRequestResult;

       protected boolean m_GetPhotoByRequestResultTracker = false;


       public GetPhotoByRequestResponse()
       {
           // Eager chain down to an empty Photo and tag list.
           m_GetPhotoByRequestResult = new ServiceResponseOfImageResult();

           m_GetPhotoByRequestResultTracker = false;
       }
       /**
        * Gets the current value of m_GetPhotoByRequestResult
        */
       public ServiceResponseOfImageResult getGetPhotoByRequestResult(  ){

           return m_GetPhotoByRequestResult;
       }



       /**
        * Sets the current value of m_GetPhotoByRequestResult
        */
       public void setGetPhotoByRequestResult( ServiceResponseOfImageResult getPhotoByRequestResult )
       {
           // The flag follows the nullness of the argument.
           if (getPhotoByRequestResult != null) {
               m_GetPhotoByRequestResultTracker =  true; 
           } else {
               m_GetPhotoByRequestResultTracker =  false; 
           }
           m_GetPhotoByRequestResult = getPhotoByRequestResult;
       }
   }




   /**
    * Maps the GetPhotoResult child straight to a Photo, with no ServiceResponse wrapper.
    */
   public static class GetPhotoResponse extends Serializable
   {
       private static final long serialVersionUID = 6390633208718729209L;
       public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetPhotoResponse", "ns1");




       public static final String[][] SoapElements = new String[][] {
               { "m_GetPhotoResult", "GetPhotoResult" }
       };

       public static final String[][] SoapAttributes = new String[][] {

       };
       /**
        * Filled by the constructor.
        */
       public Photo m_GetPhotoResult;

       protected boolean m_GetPhotoResultTracker = false;


       public GetPhotoResponse()
       {
           // An empty Photo with default comments and timestamps.
           m_GetPhotoResult = new Photo();

           m_GetPhotoResultTracker = false;
       }
       /**
        * Gets the current value of m_GetPhotoResult
        */
       public Photo getGetPhotoResult(  ){

           return m_GetPhotoResult;
       }



       /**
        * Sets the current value of m_GetPhotoResult
        */
       public void setGetPhotoResult( Photo getPhotoResult )
       {
           // The flag follows the nullness of the argument.
           if (getPhotoResult != null) {
               m_GetPhotoResultTracker =  true; 
           } else {
               m_GetPhotoResultTracker =  false; 
           }
           m_GetPhotoResult = getPhotoResult;
       }
   }






   /**
    * Maps the GetPhotoWithTagsByRequestResult child, the same result type that
    * GetPhotoByRequestResponse uses.
    */
   public static class GetPhotoWithTagsByRequestResponse extends Serializable
   {
       private static final long serialVersionUID = 6390633208718729209L;
       public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetPhotoWithTagsByRequestResponse", "ns1");




       public static final String[][] SoapElements = new String[][] {
               { "m_GetPhotoWithTagsByRequestResult", "GetPhotoWithTagsByRequestResult" }
       };

       public static final String[][] SoapAttributes = new String[][] {

       };
       /**
        * Filled by the constructor.
        */
       public ServiceResponseOfImageResult m_GetPhotoWithTagsByRequestResult;

       protected boolean m_GetPhotoWithTagsByRequestResultTracker = false;


       public GetPhotoWithTagsByRequestResponse()
       {
           // Eager ServiceResponseOfImageResult.
           m_GetPhotoWithTagsByRequestResult = new ServiceResponseOfImageResult();

           m_GetPhotoWithTagsByRequestResultTracker = false;
       }
       /**
        * Gets the current value of m_GetPhotoWithTagsByRequestResult
        */
       public ServiceResponseOfImageResult getGetPhotoWithTagsByRequestResult(  ){

           return m_GetPhotoWithTagsByRequestResult;
       }



       /**
        * Sets the current value of m_GetPhotoWithTagsByRequestResult
        */
       public void setGetPhotoWithTagsByRequestResult( ServiceResponseOfImageResult getPhotoWithTagsByRequestResult )
       {
           // The flag follows the nullness of the argument.
           if (getPhotoWithTagsByRequestResult != null) {
               m_GetPhotoWithTagsByRequestResultTracker =  true; 
           } else {
               m_GetPhotoWithTagsByRequestResultTracker =  false; 
           }
           m_GetPhotoWithTagsByRequestResult = getPhotoWithTagsByRequestResult;
       }
   }




   /**
    * Maps the GetPhotosByRequestResult child to a ServiceResponseOfPhotoResults.
    */
   public static class GetPhotosByRequestResponse extends Serializable
   {
       private static final long serialVersionUID = 6390633208718729209L;
       public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetPhotosByRequestResponse", "ns1");




       public static final String[][] SoapElements = new String[][] {
               { "m_GetPhotosByRequestResult", "GetPhotosByRequestResult" }
       };

       public static final String[][] SoapAttributes = new String[][] {

       };
       /**
        * Filled by the constructor.
        */
       public ServiceResponseOfPhotoResults m_GetPhotosByRequestResult;

       protected boolean m_GetPhotosByRequestResultTracker = false;


       public GetPhotosByRequestResponse()
       {
           // Eager response wrapper with an empty PhotoResults.
           m_GetPhotosByRequestResult = new ServiceResponseOfPhotoResults();

           m_GetPhotosByRequestResultTracker = false;
       }
       /**
        * Gets the current value of m_GetPhotosByRequestResult
        */
       public ServiceResponseOfPhotoResults getGetPhotosByRequestResult(  ){

           return m_GetPhotosByRequestResult;
       }



       /**
        * Sets the current value of m_GetPhotosByRequestResult
        */
       public void setGetPhotosByRequestResult( ServiceResponseOfPhotoResults getPhotosByRequestResult )
       {
           // The flag follows the nullness of the argument.
           if (getPhotosByRequestResult != null) {
               m_GetPhotosByRequestResultTracker =  true; 
           } else {
               m_GetPhotosByRequestResultTracker =  false; 
           }
           m_GetPhotosByRequestResult = getPhotosByRequestResult;
       }
   }




   /**
    * Maps the GetPhotosResult child straight to PhotoResults, without a ServiceResponse wrapper.
    */
   public static class GetPhotosResponse extends Serializable
   {
       private static final long serialVersionUID = 6390633208718729209L;
       public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetPhotosResponse", "ns1");




       public static final String[][] SoapElements = new String[][] {
               { "m_GetPhotosResult", "GetPhotosResult" }
       };

       public static final String[][] SoapAttributes = new String[][] {

       };
       /**
        * Filled by the constructor.
        */
       public PhotoResults m_GetPhotosResult;

       protected boolean m_GetPhotosResultTracker = false;


       public GetPhotosResponse()
       {
           // Empty PhotoResults with zeroed paging and an empty photo list.
           m_GetPhotosResult = new PhotoResults();

           m_GetPhotosResultTracker = false;
       }
       /**
        * Gets the current value of m_GetPhotosResult
        */
       public PhotoResults getGetPhotosResult(  ){

           return m_GetPhotosResult;
       }



       /**
        * Sets the current value of m_GetPhotosResult
        */
       public void setGetPhotosResult( PhotoResults getPhotosResult )
       {
           // The flag follows the nullness of the argument.
           if (getPhotosResult != null) {
               m_GetPhotosResultTracker =  true; 
           } else {
               m_GetPhotosResultTracker =  false; 
           }
           m_GetPhotosResult = getPhotosResult;
       }
   }



   /**
    * String-valued enumeration of image formats with three registered constants, JPG, PNG and GIF.
    */
   public static class ImageExtensionType extends Serializable
   {
       private static final long serialVersionUID = 6390633208718729209L;
       public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ImageExtensionType", "ns1");


       /**
        * The text constants come before _table_ and the instance constants after it, because the
        * instance constants need both the text and the map to exist when they are built.
        */
       public static final String _JPG = "JPG";

       public static final String _PNG = "PNG";

       public static final String _GIF = "GIF";


       public static final String[][] SoapElements = new String[][] {
               { "m_ImageExtensionType", "ImageExtensionType" }
       };

       public static final String[][] SoapAttributes = new String[][] {

       };

       /**
        * Filled by the protected constructor for each registered constant.
        */
       private static HashMap<String, ImageExtensionType> _table_ = new HashMap<String, ImageExtensionType>();
       public String m_ImageExtensionType;


       /**
        * The default instance carries the JPG text but is not the JPG constant.
        */
       public ImageExtensionType()
       {
           m_ImageExtensionType = _JPG;

       }

       /**
        * Registers the instance under its text when isRegisterValue is true.
        */
       protected ImageExtensionType( String value, boolean isRegisterValue )
       {
           m_ImageExtensionType = value;
           if(isRegisterValue)
           {
               _table_.put(m_ImageExtensionType, this);
           }

       }
       /**
        * Gets the current value of m_ImageExtensionType
        */
       public String getValue(  ){

           return m_ImageExtensionType;
       }



       /**
        * Built after _table_, so the put in the constructor finds the map.
        */
       public static final ImageExtensionType JPG = new ImageExtensionType( _JPG, true );

       public static final ImageExtensionType PNG = new ImageExtensionType( _PNG, true );

       public static final ImageExtensionType GIF = new ImageExtensionType( _GIF, true );

       /**
        * Identity only: a default instance is not equal to JPG.
        */
       public boolean equals( Object obj ){
           return obj == this;
       }

       /**
        * Text-based hash, consistent with identity equality.
        */
       public int hashCode(){
           return (toString()).hashCode();
       }

       /**
        * Throws NullPointerException if the public field was set to null.
        */
       public String toString(){

           return m_ImageExtensionType.toString();
       }

   }

	/**
	 * Single-image request data: image ID, profile ID, size, comment paging and the StripHTML
	 * flag.
	 */
	public static class ImageInfo extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		/**
		 * The QName ties this class to the ImageInfo type in the urn:MySpace.RenleDor
		 * namespace, using the prefix ns1.
		 */
		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "ImageInfo", "ns1");
		/**
		 * No attributes.
		 */
		public static final String[][] SoapAttributes = new String[][] {};

		/**
		 * Five rows, listed in a different order than the fields are declared: paging, size, image
		 * ID, profile ID, StripHTML.
		 */
		public static final String[][] SoapElements = new String[][] {
				{ "m_ImageCommentPaging", "ImageCommentPaging" },
				{ "m_Size", "Size" }, { "m_ImageID", "ImageID" },
				{ "m_ProfileID", "ProfileID" }, { "m_StripHTML", "StripHTML" } };

		/**
		 * Plain longs default to 0.
		 */
		public long m_ImageID;
		/**
		 * Defaults to zeroed paging for the image's comments.
		 */
		public PagingContext m_ImageCommentPaging = new PagingContext();
		protected boolean m_ImageCommentPagingTracker;
		public long m_ProfileID;
		/**
		 * Defaults to an ImageSize with the JPG extension text and the Large size text.
		 */
		public ImageSize m_Size = new ImageSize();
		protected boolean m_SizeTracker;
		/**
		 * Defaults to false.
		 */
		public boolean m_StripHTML;

		/**
		 * The trackers are already false; these assignments only restate it.
		 */
		public ImageInfo() {
			m_ImageCommentPagingTracker = false;
			m_SizeTracker = false;
		}

		public PagingContext getImageCommentPaging() {
			return m_ImageCommentPaging;
		}

		public long getImageID() {
			return m_ImageID;
		}

		public long getProfileID() {
			return m_ProfileID;
		}

		public ImageSize getSize() {
			return m_Size;
		}

		public boolean getStripHTML() {
			return m_StripHTML;
		}

		/**
		 * The flag follows the nullness of param.
		 */
		public void setImageCommentPaging(PagingContext param) {
			if (param != null) {
				m_ImageCommentPagingTracker = true;
			} else {
				m_ImageCommentPagingTracker = false;
			}
			m_ImageCommentPaging = param;
		}

		public void setImageID(long param) {
			m_ImageID = param;
		}

		public void setProfileID(long param) {
			m_ProfileID = param;
		}

		/**
		 * The flag follows the nullness of param.
		 */
		public void setSize(ImageSize param) {
			if (param != null) {
				m_SizeTracker = true;
			} else {
				m_SizeTracker = false;
			}
			m_Size = param;
		}

		public void setStripHTML(boolean param) {
			m_StripHTML = param;
		}
	}

	/**
	 * A photo together with its tags.
	 */
	public static class ImageResult extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "ImageResult", "ns1");
		public static final String[][] SoapAttributes = new String[][] {};

		/**
		 * Two rows, tags listed before the image.
		 */
		public static final String[][] SoapElements = new String[][] {
				{ "m_PhotoTags", "PhotoTags" }, { "m_Image", "Image" } };

		/**
		 * Defaults to an empty Photo.
		 */
		public Photo m_Image = new Photo();
		protected boolean m_ImageTracker;
		/**
		 * Defaults to an empty tag list.
		 */
		public ArrayOfPhotoTag m_PhotoTags = new ArrayOfPhotoTag();
		protected boolean m_PhotoTagsTracker;

		/**
		 * Restates both trackers as false.
		 */
		public ImageResult() {
			m_PhotoTagsTracker = false;
			m_ImageTracker = false;
		}

		public Photo getImage() {
			return m_Image;
		}

		public ArrayOfPhotoTag getPhotoTags() {
			return m_PhotoTags;
		}

		/**
		 * The flag follows the nullness of param.
		 */
		public void setImage(Photo param) {
			if (param != null) {
				m_ImageTracker = true;
			} else {
				m_ImageTracker = false;
			}
			m_Image = param;
		}

		/**
		 * The flag follows the nullness of param.
		 */
		public void setPhotoTags(ArrayOfPhotoTag param) {
			if (param != null) {
				m_PhotoTagsTracker = true;
			} else {
				m_PhotoTagsTracker = false;
			}
			m_PhotoTags = param;
		}
	}

	/**
	 * Requested image form: extended size, size type, extension type and quality, all as elements.
	 */
	public static class ImageSize extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "ImageSize", "ns1");
		public static final String[][] SoapAttributes = new String[][] {};

		/**
		 * Four rows: ExtendedSize, Size, ImageExtension and ImageQuality.
		 */
		public static final String[][] SoapElements = new String[][] {
				{ "m_ExtendedSize", "ExtendedSize" }, { "m_Size", "Size" },
				{ "m_ImageExtension", "ImageExtension" },
				{ "m_ImageQuality", "ImageQuality" } };

		/**
		 * Plain long with no tracker; 0 until set.
		 */
		public long m_ExtendedSize;
		/**
		 * Defaults to the JPG text, not the registered JPG constant.
		 */
		public ImageExtensionType m_ImageExtension = new ImageExtensionType();
		/**
		 * Plain long with no tracker; 0 until set.
		 */
		public long m_ImageQuality;
		/**
		 * Defaults to the Large text, not the registered Large constant.
		 */
		public ImageSizeType m_Size = new ImageSizeType();

		public ImageSize() {
		}

		public long getExtendedSize() {
			return m_ExtendedSize;
		}

		public ImageExtensionType getImageExtension() {
			return m_ImageExtension;
		}

		public long getImageQuality() {
			return m_ImageQuality;
		}

		public ImageSizeType getSize() {
			return m_Size;
		}

		public void setExtendedSize(long param) {
			m_ExtendedSize = param;
		}

		/**
		 * No tracker and no null check.
		 */
		public void setImageExtension(ImageExtensionType param) {
			m_ImageExtension = param;
		}

		public void setImageQuality(long param) {
			m_ImageQuality = param;
		}

		/**
		 * No tracker and no null check.
		 */
		public void setSize(ImageSizeType param) {
			m_Size = param;
		}
	}

	/**
	 * String-valued enumeration of image sizes with five registered constants.
	 */
	public static class ImageSizeType extends Serializable {
		public static final String _AlbumCover = "AlbumCover";
		public static final String _Extended = "Extended";
		public static final String _Large = "Large";
		public static final String _Medium = "Medium";
		public static final String _Small = "Small";
		private static final long serialVersionUID = 6390633208718729209L;
		/**
		 * The local name imageSizeType starts lower-case, unlike the other QNames in this
		 * container; the row below uses the same lower-case wire name.
		 */
		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "imageSizeType", "ns1");
		public static final String[][] SoapAttributes = new String[][] {};

		public static final String[][] SoapElements = new String[][] { { "m_ImageSizeType",
				"imageSizeType" } };

		/**
		 * Declared after the text constants and before the instances, so both exist when the
		 * instances register.
		 */
		private static HashMap<String, ImageSizeType> _table_ = new HashMap<String, ImageSizeType>();
		public static final ImageSizeType AlbumCover = new ImageSizeType(
				_AlbumCover, true);
		public static final ImageSizeType Extended = new ImageSizeType(
				_Extended, true);
		public static final ImageSizeType Large = new ImageSizeType(_Large,
				true);
		public static final ImageSizeType Medium = new ImageSizeType(_Medium,
				true);
		public static final ImageSizeType Small = new ImageSizeType(_Small,
				true);
		public String m_ImageSizeType;

		/**
		 * The default instance carries the Large text.
		 */
		public ImageSizeType() {
			m_ImageSizeType = _Large;
		}

		/**
		 * Registers the instance under its text when isRegisterValue is true.
		 */
		protected ImageSizeType(String value, boolean isRegisterValue) {
			m_ImageSizeType = value;
			if (isRegisterValue) {
				_table_.put(m_ImageSizeType, this);
			}
		}

		/**
		 * Identity only.
		 */
		public boolean equals(Object obj) {
			return obj == this;
		}

		/**
		 * Text-based hash, consistent with identity equality.
		 */
		public int hashCode() {
			return toString().hashCode();
		}

		public String getValue() {
			return m_ImageSizeType;
		}

		public String toString() {
			return m_ImageSizeType.toString();
		}
	}

	/**
	 * Multi-image request data: profile ID, image size, paging and the StripHTML flag.
	 */
	public static class ImagesInfo extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "ImagesInfo", "ns1");
		public static final String[][] SoapAttributes = new String[][] {};

		/**
		 * Four rows, all elements.
		 */
		public static final String[][] SoapElements = new String[][] {
				{ "m_ProfileID", "ProfileID" },
				{ "m_ImageSize", "ImageSize" }, { "m_Paging", "Paging" },
				{ "m_StripHTML", "StripHTML" } };

		/**
		 * Defaults to JPG and Large texts.
		 */
		public ImageSize m_ImageSize = new ImageSize();
		protected boolean m_ImageSizeTracker;
		/**
		 * Defaults to zeroed paging.
		 */
		public PagingContext m_Paging = new PagingContext();
		protected boolean m_PagingTracker;
		public long m_ProfileID;
		public boolean m_StripHTML;

		/**
		 * Restates both trackers as false.
		 */
		public ImagesInfo() {
			m_ImageSizeTracker = false;
			m_PagingTracker = false;
		}

		public ImageSize getImageSize() {
			return m_ImageSize;
		}

		public PagingContext getPaging() {
			return m_Paging;
		}

		public long getProfileID() {
			return m_ProfileID;
		}

		public boolean getStripHTML() {
			return m_StripHTML;
		}

		/**
		 * The flag follows the nullness of param.
		 */
		public void setImageSize(ImageSize param) {
			if (param != null) {
				m_ImageSizeTracker = true;
			} else {
				m_ImageSizeTracker = false;
			}
			m_ImageSize = param;
		}

		/**
		 * The flag follows the nullness of param.
		 */
		public void setPaging(PagingContext param) {
			if (param != null) {
				m_PagingTracker = true;
			} else {
				m_PagingTracker = false;
			}
			m_Paging = param;
		}

		public void setProfileID(long param) {
			m_ProfileID = param;
		}

		public void setStripHTML(boolean param) {
			m_StripHTML = param;
		}
	}

	/**
	 * String-valued enumeration of nineteen message folder names, each registered as a constant.
	 */
	public static class MessageFolder extends Serializable {
		public static final String _AddressBook = "AddressBook";
		public static final String _Bulk = "Bulk";
		public static final String _Bulletin = "Bulletin";
		public static final String _CommentManager = "CommentManager";
		public static final String _Draft = "Draft";
		public static final String _Events = "Events";
		public static final String _ForwardProfile = "ForwardProfile";
		public static final String _FriendRequests = "FriendRequests";
		public static final String _FriendRequestsSpam = "FriendRequestsSpam";
		public static final String _Inbox = "Inbox";
		public static final String _Junk = "Junk";
		public static final String _MailCenter = "MailCenter";
		public static final String _MailSettings = "MailSettings";
		public static final String _Notifications = "Notifications";
		public static final String _PendingFriendRequests = "PendingFriendRequests";
		public static final String _Saved = "Saved";
		public static final String _Sent = "Sent";
		public static final String _Trash = "Trash";
		public static final String _Unknown = "Unknown";
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "MessageFolder", "ns1");
		public static final String[][] SoapAttributes = new String[][] {};

		public static final String[][] SoapElements = new String[][] { { "m_MessageFolder",
				"MessageFolder" } };

		/**
		 * Declared after the text constants and before the instances so every instance can
		 * register.
		 */
		private static HashMap<String, MessageFolder> _table_ = new HashMap<String, MessageFolder>();
		public static final MessageFolder AddressBook = new MessageFolder(
				_AddressBook, true);
		public static final MessageFolder Bulk = new MessageFolder(_Bulk, true);
		public static final MessageFolder Bulletin = new MessageFolder(
				_Bulletin, true);
		public static final MessageFolder CommentManager = new MessageFolder(
				_CommentManager, true);
		public static final MessageFolder Draft = new MessageFolder(_Draft,
				true);
		public static final MessageFolder Events = new MessageFolder(_Events,
				true);
		public static final MessageFolder ForwardProfile = new MessageFolder(
				_ForwardProfile, true);
		public static final MessageFolder FriendRequests = new MessageFolder(
				_FriendRequests, true);
		public static final MessageFolder FriendRequestsSpam = new MessageFolder(
				_FriendRequestsSpam, true);
		public static final MessageFolder Inbox = new MessageFolder(_Inbox,
				true);
		public static final MessageFolder Junk = new MessageFolder(_Junk, true);
		public static final MessageFolder MailCenter = new MessageFolder(
				_MailCenter, true);
		public static final MessageFolder MailSettings = new MessageFolder(
				_MailSettings, true);
		public static final MessageFolder Notifications = new MessageFolder(
				_Notifications, true);
		public static final MessageFolder PendingFriendRequests = new MessageFolder(
				_PendingFriendRequests, true);
		public static final MessageFolder Saved = new MessageFolder(_Saved,
				true);
		public static final MessageFolder Sent = new MessageFolder(_Sent, true);
		public static final MessageFolder Trash = new MessageFolder(_Trash,
				true);
		public static final MessageFolder Unknown = new MessageFolder(_Unknown,
				true);
		public String m_MessageFolder;

		/**
		 * The default instance carries the Unknown text, not the Unknown constant.
		 */
		public MessageFolder() {
			m_MessageFolder = _Unknown;
		}

		/**
		 * Registers the instance under its text when isRegisterValue is true.
		 */
		protected MessageFolder(String value, boolean isRegisterValue) {
			m_MessageFolder = value;
			if (isRegisterValue) {
				_table_.put(m_MessageFolder, this);
			}
		}

		/**
		 * Identity only.
		 */
		public boolean equals(Object obj) {
			return obj == this;
		}

		/**
		 * Text-based hash.
		 */
		public int hashCode() {
			return toString().hashCode();
		}

		public String getValue() {
			return m_MessageFolder;
		}

		public String toString() {
			return m_MessageFolder.toString();
		}
	}

	/**
	 * A mood with an Unsigned ID and description, picture name and picture URL texts.
	 */
	public static class Mood extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "Mood", "ns1");
		public static final String[][] SoapAttributes = new String[][] {};

		/**
		 * Four rows: ID, Description, PictureName and PictureUrl.
		 */
		public static final String[][] SoapElements = new String[][] { { "m_ID", "ID" },
				{ "m_Description", "Description" },
				{ "m_PictureName", "PictureName" },
				{ "m_PictureUrl", "PictureUrl" } };

		public String m_Description = new String();
		protected boolean m_DescriptionTracker;
		/**
		 * Unsigned comes from the SOAP library's types package; the constructor fills it with a
		 * default instance.
		 */
		public Unsigned m_ID;
		public String m_PictureName = new String();
		protected boolean m_PictureNameTracker;
		public String m_PictureUrl = new String();
		protected boolean m_PictureUrlTracker;

		/**
		 * Creates the ID object and restates the three trackers as false.
		 */
		public Mood() {
			m_ID = new Unsigned();
			m_DescriptionTracker = false;
			m_PictureNameTracker = false;
			m_PictureUrlTracker = false;
		}

		public String getDescription() {
			return m_Description;
		}

		public Unsigned getID() {
			return m_ID;
		}

		public String getPictureName() {
			return m_PictureName;
		}

		public String getPictureUrl() {
			return m_PictureUrl;
		}

		/**
		 * The flag follows the nullness of param.
		 */
		public void setDescription(String param) {
			if (param != null) {
				m_DescriptionTracker = true;
			} else {
				m_DescriptionTracker = false;
			}
			m_Description = param;
		}

		/**
		 * No tracker and no null check.
		 */
		public void setID(Unsigned param) {
			m_ID = param;
		}

		/**
		 * The flag follows the nullness of param.
		 */
		public void setPictureName(String param) {
			if (param != null) {
				m_PictureNameTracker = true;
			} else {
				m_PictureNameTracker = false;
			}
			m_PictureName = param;
		}

		/**
		 * The flag follows the nullness of param.
		 */
		public void setPictureUrl(String param) {
			if (param != null) {
				m_PictureUrlTracker = true;
			} else {
				m_PictureUrlTracker = false;
			}
			m_PictureUrl = param;
		}
	}

	/**
	 * Mood and status with a last-update time and user ID.
	 */
	public static class MoodAndStatus extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "MoodAndStatus", "ns1");
		public static final String[][] SoapAttributes = new String[][] {};

		/**
		 * Four rows: LastUpdate, UserID, Mood and Status.
		 */
		public static final String[][] SoapElements = new String[][] {
				{ "m_LastUpdate", "LastUpdate" }, { "m_UserID", "UserID" },
				{ "m_Mood", "Mood" }, { "m_Status", "Status" } };

		/**
		 * Defaults to the construction time, like the other Date fields here.
		 */
		public Date m_LastUpdate = new Date();
		/**
		 * Defaults to a Mood with a fresh Unsigned ID.
		 */
		public Mood m_Mood = new Mood();
		protected boolean m_MoodTracker;
		public String m_Status = new String();
		protected boolean m_StatusTracker;
		/**
		 * Plain long; 0 until set.
		 */
		public long m_UserID;

		/**
		 * Restates both trackers as false.
		 */
		public MoodAndStatus() {
			m_MoodTracker = false;
			m_StatusTracker = false;
		}

		public Date getLastUpdate() {
			return m_LastUpdate;
		}

		public Mood getMood() {
			return m_Mood;
		}

		public String getStatus() {
			return m_Status;
		}

		public long getUserID() {
			return m_UserID;
		}

		public void setLastUpdate(Date param) {
			m_LastUpdate = param;
		}

		/**
		 * The flag follows the nullness of param.
		 */
		public void setMood(Mood param) {
			if (param != null) {
				m_MoodTracker = true;
			} else {
				m_MoodTracker = false;
			}
			m_Mood = param;
		}

		/**
		 * The flag follows the nullness of param.
		 */
		public void setStatus(String param) {
			if (param != null) {
				m_StatusTracker = true;
			} else {
				m_StatusTracker = false;
			}
			m_Status = param;
		}

		public void setUserID(long param) {
			m_UserID = param;
		}
	}

	/**
	 * Header payload attached to every request: tokens, version and device text as elements, plus
	 * an extra attribute list.
	 */
	public static class MySpaceSoapHeader extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "MySpaceSoapHeader", "ns1");
		/**
		 * The whole m_ExtraAttributes list maps to one attribute row.
		 */
		public static final String[][] SoapAttributes = new String[][] { { "m_ExtraAttributes",
				"extraAttributes" } };

		/**
		 * Four element rows: P_Token, Token, Version and DeviceID.
		 */
		public static final String[][] SoapElements = new String[][] {
				{ "m_P_Token", "P_Token" }, { "m_Token", "Token" },
				{ "m_Version", "Version" }, { "m_DeviceID", "DeviceID" } };

		/**
		 * Starts as an empty list.
		 */
		public ArrayList<Attribute> m_ExtraAttributes = new ArrayList<Attribute>();
		public String m_DeviceID = new String();
		protected boolean m_DeviceIDTracker;
		/**
		 * Base64Binary fields start as empty objects; setSoapHeaders overwrites both directly,
		 * leaving P_Token null.
		 */
		public Base64Binary m_P_Token = new Base64Binary();
		protected boolean m_P_TokenTracker;
		public Base64Binary m_Token = new Base64Binary();
		protected boolean m_TokenTracker;
		public String m_Version = new String();
		protected boolean m_VersionTracker;

		/**
		 * Restates the four trackers as false.
		 */
		public MySpaceSoapHeader() {
			m_P_TokenTracker = false;
			m_TokenTracker = false;
			m_VersionTracker = false;
			m_DeviceIDTracker = false;
		}

		/**
		 * Appends without the size check that setExtraAttributes applies, and recreates the list
		 * if a setter left it null.
		 */
		public void addExtraAttributes(Attribute param) {
			if (m_ExtraAttributes == null) {
				m_ExtraAttributes = new ArrayList<Attribute>();
			}

			m_ExtraAttributes.add(param);
		}

		public ArrayList<Attribute> getExtraAttributes() {
			return m_ExtraAttributes;
		}

		public String getDeviceID() {
			return m_DeviceID;
		}

		public Base64Binary getP_Token() {
			return m_P_Token;
		}

		public Base64Binary getToken() {
			return m_Token;
		}

		public String getVersion() {
			return m_Version;
		}

		/**
		 * Accepts null or a list of exactly one attribute. A list of two fails the first test and
		 * an empty list fails the second; each failure throws a RuntimeException.
		 */
		protected void validateExtraAttributes(ArrayList<Attribute> param) {
			if ((param != null) && (param.size() > 1))
				throw new RuntimeException();

			if ((param != null) && (param.size() < 1))
				throw new RuntimeException();
		}

		/**
		 * Validation comes first, so a rejected list never replaces the current one.
		 */
		public void setExtraAttributes(ArrayList<Attribute> param) {
			validateExtraAttributes(param);

			this.m_ExtraAttributes = param;
		}

		/**
		 * The flag follows the nullness of param.
		 */
		public void setDeviceID(String param) {
			if (param != null) {
				m_DeviceIDTracker = true;
			} else {
				m_DeviceIDTracker = false;
			}
			m_DeviceID = param;
		}

		/**
		 * The flag follows the nullness of param.
		 */
		public void setP_Token(Base64Binary param) {
			if (param != null) {
				m_P_TokenTracker = true;
			} else {
				m_P_TokenTracker = false;
			}
			m_P_Token = param;
		}

		/**
		 * The flag follows the nullness of param.
		 */
		public void setToken(Base64Binary param) {
			if (param != null) {
				m_TokenTracker = true;
			} else {
				m_TokenTracker = false;
			}
			m_Token = param;
		}

		/**
		 * The flag follows the nullness of param.
		 */
		public void setVersion(String param) {
			if (param != null) {
				m_VersionTracker = true;
			} else {
				m_VersionTracker = false;
			}
			m_Version = param;
		}
	}

	/**
	 * Holds an array of OnlineStatus_type0 values. Its tables are empty, so the array is not
	 * listed for mapping.
	 */
	public static class OnlineStatus extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "OnlineStatus", "ns1");
		public static final String[][] SoapAttributes = new String[][] {};

		public static final String[][] SoapElements = new String[][] {};

		/**
		 * Null until setOnlineStatus_type0 is called.
		 */
		protected OnlineStatus_type0[] m_OnlineStatus_type0;

		public OnlineStatus() {
		}

		public OnlineStatus_type0[] getOnlineStatus_type0() {
			return m_OnlineStatus_type0;
		}

		/**
		 * Stores the caller's array reference, so later changes to that array show through.
		 */
		public void setOnlineStatus_type0(OnlineStatus_type0[] itemList) {
			m_OnlineStatus_type0 = itemList;
		}

		/**
		 * Joins each value's text with a trailing space, then trims: an array holding Web then IM
		 * gives Web IM, and a null or empty array gives no text.
		 */
		public String toString() {
			StringBuffer outString = new StringBuffer();
			if (m_OnlineStatus_type0 != null) {
				for (int i = 0; i < m_OnlineStatus_type0.length; i++) {
					outString.append(m_OnlineStatus_type0[i].toString())
							.append(" ");
				}
			}
			// trim removes the last trailing space added in the loop.
			return outString.toString().trim();
		}
	}

	/**
	 * String-valued enumeration of online status values with five registered constants.
	 */
	public static class OnlineStatus_type0 extends Serializable {
		public static final String _Helio = "Helio";
		public static final String _IM = "IM";
		public static final String _Mobile = "Mobile";
		public static final String _Offline = "Offline";
		public static final String _Web = "Web";
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "OnlineStatus_type0", "ns1");
		public static final String[][] SoapAttributes = new String[][] {};

		public static final String[][] SoapElements = new String[][] { { "m_OnlineStatus_type0",
				"OnlineStatus_type0" } };

		/**
		 * Declared before the instance constants so each one can register.
		 */
		private static HashMap<String, OnlineStatus_type0> _table_ = new HashMap<String, OnlineStatus_type0>();
		public static final OnlineStatus_type0 Helio = new OnlineStatus_type0(
				_Helio, true);
		public static final OnlineStatus_type0 IM = new OnlineStatus_type0(_IM,
				true);
		public static final OnlineStatus_type0 Mobile = new OnlineStatus_type0(
				_Mobile, true);
		public static final OnlineStatus_type0 Offline = new OnlineStatus_type0(
				_Offline, true);
		public static final OnlineStatus_type0 Web = new OnlineStatus_type0(_Web,
				true);
		public String m_OnlineStatus_type0;

		/**
		 * The default instance carries the Offline text, not the Offline constant.
		 */
		public OnlineStatus_type0() {
			m_OnlineStatus_type0 = _Offline;
		}

		/**
		 * Registers the instance under its text when isRegisterValue is true.
		 */
		protected OnlineStatus_type0(String value, boolean isRegisterValue) {
			m_OnlineStatus_type0 = value;
			if (isRegisterValue) {
				_table_.put(m_OnlineStatus_type0, this);
			}
		}

		/**
		 * Identity only.
		 */
		public boolean equals(Object obj) {
			return obj == this;
		}

		/**
		 * Text-based hash.
		 */
		public int hashCode() {
			return toString().hashCode();
		}

		public String getValue() {
			return m_OnlineStatus_type0;
		}

		public String toString() {
			return m_OnlineStatus_type0.toString();
		}
	}

    /**
     * Base request wrapper with a preferred culture and a location. Every ServiceRequestOf type
     * extends it and adds its own RequestData.
     */
    public static class ServiceRequest extends Serializable

    {
        private static final long serialVersionUID = 6390633208718729209L;
        /** Field m_PreferredCulture */
        public String m_PreferredCulture = new String();

        // Tracker for PreferredCulture
        protected boolean m_PreferredCultureTracker = false;
        /** Field m_GeoLocation */
        public GeoLocationInfo m_GeoLocation = new GeoLocationInfo();

        // Tracker for GeoLocation
        protected boolean m_GeoLocationTracker = false;
        /**
         * Two rows: PreferredCulture and GeoLocation. Subclasses declare their own table, which
         * hides this one.
         */
        public static final String[][] SoapElements = { {"m_PreferredCulture",
                                                         "PreferredCulture"},
                                                        {"m_GeoLocation",
                                                         "GeoLocation"}};
        public static final String[][] SoapAttributes = {};

        /**
          * Getter method
          * @return String
         */
        public String getPreferredCulture() {
            return this.m_PreferredCulture;
        }

        /**
                 * Setter method
                 * @param param PreferredCulture
         **/
        public void setPreferredCulture(String param) {
            // The flag follows the nullness of param.
            if (param != null) {
                this.m_PreferredCultureTracker = true;
            } else {
                this.m_PreferredCultureTracker = false;
            }

            this.m_PreferredCulture = param;
        }

        /**
                 * Getter method
                 * @return GeoLocationInfo
         */
        public GeoLocationInfo getGeoLocation() {
            return this.m_GeoLocation;
        }

        /**
                 * Setter method
                 * @param param GeoLocation
         **/
        public void setGeoLocation(GeoLocationInfo param) {
            // The flag follows the nullness of param.
            if (param != null) {
                this.m_GeoLocationTracker = true;
            } else {
                this.m_GeoLocationTracker = false;
            }

            this.m_GeoLocation = param;
        }
        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "ServiceRequest",
            "ns1");
    }

    /**
     * Paging state: four counters as XML attributes and a ReferringPageContext as a child element.
     */
    public static class PagingContext extends Serializable

    {
        private static final long serialVersionUID = 6390633208718729209L;
        /** Field m_CurrentPage */
        public long m_CurrentPage;

        /** Field m_PageCount */
        public long m_PageCount;

        /** Field m_PageSize */
        public long m_PageSize;

        /** Field m_TotalCount */
        public long m_TotalCount;

        /** Field m_ReferringPage */
        public ReferringPageContext m_ReferringPage = new ReferringPageContext();

        // Tracker for ReferringPage
        protected boolean m_ReferringPageTracker = false;
        /**
         * One element row: ReferringPage.
         */
        public static final String[][] SoapElements = { {"m_ReferringPage",
                                                         "ReferringPage"}};
        /**
         * Four attribute rows: currentPage, pageCount, pageSize and totalCount.
         */
        public static final String[][] SoapAttributes = { {"m_CurrentPage",
                                                           "currentPage"},
                                                          {"m_PageCount",
                                                           "pageCount"},
                                                          {"m_PageSize",
                                                           "pageSize"},
                                                          {"m_TotalCount",
                                                           "totalCount"}};

        /**
                 * Getter method
                 * @return ReferringPageContext
         */
        public ReferringPageContext getReferringPage() {
            return this.m_ReferringPage;
        }

        /**
                 * Setter method
                 * @param param ReferringPage
         **/
        public void setReferringPage(ReferringPageContext param) {
            // The flag follows the nullness of param.
            if (param != null) {
                this.m_ReferringPageTracker = true;
            } else {
                this.m_ReferringPageTracker = false;
            }

            this.m_ReferringPage = param;
        }

        /**
                 * Getter method
                 * @return long
         */
        public long getCurrentPage() {
            return this.m_CurrentPage;
        }

        /**
                 * Setter method
                 * @param param CurrentPage
         **/
        public void setCurrentPage(long param) {
            // No bounds check; any long is stored.
            this.m_CurrentPage = param;
        }

        /**
                 * Getter method
                 * @return long
         */
        public long getPageCount() {
            return this.m_PageCount;
        }

        /**
                 * Setter method
                 * @param param PageCount
         **/
        public void setPageCount(long param) {
            this.m_PageCount = param;
        }

        /**
                 * Getter method
                 * @return long
         */
        public long getPageSize() {
            return this.m_PageSize;
        }

        /**
                 * Setter method
                 * @param param PageSize
         **/
        public void setPageSize(long param) {
            this.m_PageSize = param;
        }

        /**
                 * Getter method
                 * @return long
         */
        public long getTotalCount() {
            return this.m_TotalCount;
        }

        /**
                 * Setter method
                 * @param param TotalCount
         **/
        public void setTotalCount(long param) {
            this.m_TotalCount = param;
        }
        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "PagingContext",
            "ns1");
    }

    /**
     * Four long counters, all child elements, none with a tracker.
     */
    public static class ReferringPageContext extends Serializable

    {
        private static final long serialVersionUID = 6390633208718729209L;
        /** Field m_LastRecordID */
        public long m_LastRecordID;

        /** Field m_FirstRecordID */
        public long m_FirstRecordID;

        /** Field m_ReferringPageNumber */
        public long m_ReferringPageNumber;

        /** Field m_TotalRecordCount */
        public long m_TotalRecordCount;

        /**
         * Four rows: LastRecordID, FirstRecordID, ReferringPageNumber and TotalRecordCount.
         */
        public static final String[][] SoapElements = { {"m_LastRecordID",
                                                         "LastRecordID"},
                                                        {"m_FirstRecordID",
                                                         "FirstRecordID"},
                                                        {"m_ReferringPageNumber",
                                                         "ReferringPageNumber"},
                                                        {"m_TotalRecordCount",
                                                         "TotalRecordCount"}};
        public static final String[][] SoapAttributes = {};

        /**
          * Getter method
          * @return long
         */
        public long getLastRecordID() {
            return this.m_LastRecordID;
        }

        /**
                 * Setter method
                 * @param param LastRecordID
         **/
        public void setLastRecordID(long param) {
            // No tracker; any long is stored.
            this.m_LastRecordID = param;
        }

        /**
                 * Getter method
                 * @return long
         */
        public long getFirstRecordID() {
            return this.m_FirstRecordID;
        }

        /**
                 * Setter method
                 * @param param FirstRecordID
         **/
        public void setFirstRecordID(long param) {
            this.m_FirstRecordID = param;
        }

        /**
                 * Getter method
                 * @return long
         */
        public long getReferringPageNumber() {
            return this.m_ReferringPageNumber;
        }

        /**
                 * Setter method
                 * @param param ReferringPageNumber
         **/
        public void setReferringPageNumber(long param) {
            this.m_ReferringPageNumber = param;
        }

        /**
                 * Getter method
                 * @return long
         */
        public long getTotalRecordCount() {
            return this.m_TotalRecordCount;
        }

        /**
                 * Setter method
                 * @param param TotalRecordCount
         **/
        public void setTotalRecordCount(long param) {
            this.m_TotalRecordCount = param;
        }
        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "ReferringPageContext",
            "ns1");
    }

    /**
     * A photo: comments and timestamps as child elements, and ID, user ID, image URL, caption,
     * comment count and new-comment flag as attributes.
     */
    public static class Photo extends Serializable

    {
        private static final long serialVersionUID = 6390633208718729209L;
        /** Field m_Id */
        public long m_Id;

        /** Field m_Comments */
        public CommentResults m_Comments = new CommentResults();

        // Tracker for Comments
        protected boolean m_CommentsTracker = false;
        /** Field m_DateTimeUpdated */
        public DateTimeUpdated m_DateTimeUpdated = new DateTimeUpdated();

        // Tracker for DateTimeUpdated
        protected boolean m_DateTimeUpdatedTracker = false;
        /**
         * Two element rows: Comments and DateTimeUpdated.
         */
        public static final String[][] SoapElements = { {"m_Comments",
                                                         "Comments"},
                                                        {"m_DateTimeUpdated",
                                                         "DateTimeUpdated"}};
        /**
         * Six attribute rows; the scalar photo properties are attributes while comments and
         * timestamps are children.
         */
        public static final String[][] SoapAttributes = { {"m_Id", "id"},
                                                          {"m_UserID",
                                                           "userID"},
                                                          {"m_ImageURL",
                                                           "imageURL"},
                                                          {"m_Caption",
                                                           "caption"},
                                                          {"m_CommentCount",
                                                           "commentCount"},
                                                          {"m_HasNewComment",
                                                           "hasNewComment"}};
        /**
         * Shares its local name with PhotoE's QName.
         */
        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "Photo",
            "ns1");

        /**
          * Getter method
          * @return CommentResults
         */
        public CommentResults getComments() {
            return this.m_Comments;
        }

        /**
                 * Setter method
                 * @param param Comments
         **/
        public void setComments(CommentResults param) {
            // The flag follows the nullness of param.
            if (param != null) {
                this.m_CommentsTracker = true;
            } else {
                this.m_CommentsTracker = false;
            }

            this.m_Comments = param;
        }

        /**
                 * Getter method
                 * @return DateTimeUpdated
         */
        public DateTimeUpdated getDateTimeUpdated() {
            return this.m_DateTimeUpdated;
        }

        /**
                 * Setter method
                 * @param param DateTimeUpdated
         **/
        public void setDateTimeUpdated(DateTimeUpdated param) {
            // The flag follows the nullness of param.
            if (param != null) {
                this.m_DateTimeUpdatedTracker = true;
            } else {
                this.m_DateTimeUpdatedTracker = false;
            }

            this.m_DateTimeUpdated = param;
        }

        /**
                 * Getter method
                 * @return long
         */
        public long getId() {
            return this.m_Id;
        }

        /**
                 * Setter method
                 * @param param Id
         **/
        public void setId(long param) {
            this.m_Id = param;
        }

        /** Field m_UserID */
        public long m_UserID;

        /**
                 * Getter method
                 * @return long
         */
        public long getUserID() {
            return this.m_UserID;
        }

        /**
                 * Setter method
                 * @param param UserID
         **/
        public void setUserID(long param) {
            this.m_UserID = param;
        }

        /** Field m_ImageURL */
        public String m_ImageURL = new String();

        /**
                 * Getter method
                 * @return String
         */
        public String getImageURL() {
            return this.m_ImageURL;
        }

        /**
                 * Setter method
                 * @param param ImageURL
         **/
        public void setImageURL(String param) {
            // No tracker on the attribute fields; a null URL is stored as is.
            this.m_ImageURL = param;
        }

        /** Field m_Caption */
        public String m_Caption = new String();

        /**
                 * Getter method
                 * @return String
         */
        public String getCaption() {
            return this.m_Caption;
        }

        /**
                 * Setter method
                 * @param param Caption
         **/
        public void setCaption(String param) {
            // No tracker; a null caption is stored as is.
            this.m_Caption = param;
        }

        /** Field m_CommentCount */
        public long m_CommentCount;

        /**
                 * Getter method
                 * @return long
         */
        public long getCommentCount() {
            return this.m_CommentCount;
        }

        /**
                 * Setter method
                 * @param param CommentCount
         **/
        public void setCommentCount(long param) {
            // No bounds check on the count.
            this.m_CommentCount = param;
        }

        /** Field m_HasNewComment */
        public boolean m_HasNewComment;

        /**
                 * Getter method
                 * @return boolean
         */
        public boolean getHasNewComment() {
            return this.m_HasNewComment;
        }

        /**
                 * Setter method
                 * @param param HasNewComment
         **/
        public void setHasNewComment(boolean param) {
            this.m_HasNewComment = param;
        }
    }

    /**
     * Element wrapper holding one Photo. Its QName has the same local name as Photo's own, so the
     * two types are told apart by Java class, not by QName.
     */
    public static class PhotoE extends Serializable

    {
        private static final long serialVersionUID = 6390633208718729209L;
        /** Field m_Photo */
        public Photo m_Photo = new Photo();

        /**
                 * Getter method
                 * @return Photo
         */
        public Photo getPhoto() {
            return this.m_Photo;
        }

        /**
                 * Setter method
                 * @param param Photo
         **/
        public void setPhoto(Photo param) {
            // No tracker and no null check.
            this.m_Photo = param;
        }

        public static final String[][] SoapElements = { {"m_Photo", "Photo"}};
        public static final String[][] SoapAttributes = {};
        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "Photo",
            "ns1");
    }

    /**
     * Request data for a photo with tags: comment paging, size, image ID and profile ID; there is
     * no StripHTML flag here, unlike ImageInfo.
     */
    public static class PhotoWithTagsInfo extends Serializable

    {
        private static final long serialVersionUID = 6390633208718729209L;
        /** Field m_ImageCommentPaging */
        public PagingContext m_ImageCommentPaging = new PagingContext();

        // Tracker for ImageCommentPaging
        protected boolean m_ImageCommentPagingTracker = false;
        /** Field m_Size */
        public ImageSize m_Size = new ImageSize();

        // Tracker for Size
        protected boolean m_SizeTracker = false;
        /**
         * Four rows, all elements.
         */
        public static final String[][] SoapElements = { {"m_ImageCommentPaging",
                                                         "ImageCommentPaging"},
                                                        {"m_Size", "Size"},
                                                        {"m_ImageID",
                                                         "ImageID"},
                                                        {"m_ProfileID",
                                                         "ProfileID"}};
        public static final String[][] SoapAttributes = {};

        /**
        * Getter method
        * @return PagingContext
       */
        public PagingContext getImageCommentPaging() {
            return this.m_ImageCommentPaging;
        }

        /**
                 * Setter method
                 * @param param ImageCommentPaging
         **/
        public void setImageCommentPaging(PagingContext param) {
            // The flag follows the nullness of param.
            if (param != null) {
                this.m_ImageCommentPagingTracker = true;
            } else {
                this.m_ImageCommentPagingTracker = false;
            }

            this.m_ImageCommentPaging = param;
        }

        /**
                 * Getter method
                 * @return ImageSize
         */
        public ImageSize getSize() {
            return this.m_Size;
        }

        /**
                 * Setter method
                 * @param param Size
         **/
        public void setSize(ImageSize param) {
            // The flag follows the nullness of param.
            if (param != null) {
                this.m_SizeTracker = true;
            } else {
                this.m_SizeTracker = false;
            }

            this.m_Size = param;
        }
        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "PhotoWithTagsInfo",
            "ns1");
        /** Field m_ImageID */
        public long m_ImageID;

        /**
                 * Getter method
                 * @return long
         */
        public long getImageID() {
            return this.m_ImageID;
        }

        /**
                 * Setter method
                 * @param param ImageID
         **/
        public void setImageID(long param) {
            this.m_ImageID = param;
        }

        /** Field m_ProfileID */
        public long m_ProfileID;

        /**
                 * Getter method
                 * @return long
         */
        public long getProfileID() {
            return this.m_ProfileID;
        }

        /**
                 * Setter method
                 * @param param ProfileID
         **/
        public void setProfileID(long param) {
            this.m_ProfileID = param;
        }
    }

    /**
     * A list of photo tags used for adding and deleting tags.
     */
    public static class PhotoTagsInfo extends Serializable

    {
        private static final long serialVersionUID = 6390633208718729209L;
        /** Field m_PhotoTags */
        public ArrayOfPhotoTag m_PhotoTags = new ArrayOfPhotoTag();

        // Tracker for PhotoTags
        protected boolean m_PhotoTagsTracker = false;
        /**
         * One row: PhotoTags.
         */
        public static final String[][] SoapElements = { {"m_PhotoTags",
                                                         "PhotoTags"}};
        public static final String[][] SoapAttributes = {};

        /**
                 * Getter method
                 * @return ArrayOfPhotoTag
         */
        public ArrayOfPhotoTag getPhotoTags() {
            return this.m_PhotoTags;
        }

        /**
                 * Setter method
                 * @param param PhotoTags
         **/
        public void setPhotoTags(ArrayOfPhotoTag param) {
            // The flag follows the nullness of param.
            if (param != null) {
                this.m_PhotoTagsTracker = true;
            } else {
                this.m_PhotoTagsTracker = false;
            }

            this.m_PhotoTags = param;
        }
        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "PhotoTagsInfo",
            "ns1");
    }

    /**
     * A photo list with destination and source album IDs.
     */
    public static class PhotoListInfo extends Serializable

    {
        private static final long serialVersionUID = 6390633208718729209L;
        /** Field m_Photos */
        public ArrayOfPhoto m_Photos = new ArrayOfPhoto();

        // Tracker for Photos
        protected boolean m_PhotosTracker = false;
        /**
         * Three rows: Photos, DestinationAlbumID and SourceAlbumID.
         */
        public static final String[][] SoapElements = { {"m_Photos",
                                                         "Photos"},
                                                        {"m_DestinationAlbumID",
                                                         "DestinationAlbumID"},
                                                        {"m_SourceAlbumID",
                                                         "SourceAlbumID"}};
        public static final String[][] SoapAttributes = {};

        /**
                 * Getter method
                 * @return ArrayOfPhoto
         */
        public ArrayOfPhoto getPhotos() {
            return this.m_Photos;
        }

        /**
                 * Setter method
                 * @param param Photos
         **/
        public void setPhotos(ArrayOfPhoto param) {
            // The flag follows the nullness of param.
            if (param != null) {
                this.m_PhotosTracker = true;
            } else {
                this.m_PhotosTracker = false;
            }

            this.m_Photos = param;
        }
        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "PhotoListInfo",
            "ns1");
        /** Field m_DestinationAlbumID */
        public long m_DestinationAlbumID;

        /**
                 * Getter method
                 * @return long
         */
        public long getDestinationAlbumID() {
            return this.m_DestinationAlbumID;
        }

        /**
                 * Setter method
                 * @param param DestinationAlbumID
         **/
        public void setDestinationAlbumID(long param) {
            // No tracker; 0 until set.
            this.m_DestinationAlbumID = param;
        }

        /** Field m_SourceAlbumID */
        public long m_SourceAlbumID;

        /**
                 * Getter method
                 * @return long
         */
        public long getSourceAlbumID() {
            return this.m_SourceAlbumID;
        }

        /**
                 * Setter method
                 * @param param SourceAlbumID
         **/
        public void setSourceAlbumID(long param) {
            // No tracker; 0 until set.
            this.m_SourceAlbumID = param;
        }
    }

    /**
     * One tag on a photo: approval status, friend, image, tag and user IDs, tag text, four short
     * values and the tagged friend.
     */
    public static class PhotoTag extends Serializable

    {
        private static final long serialVersionUID = 6390633208718729209L;
        /** Field m_ApprovalStatus */
        public TagApprovalStatus m_ApprovalStatus = new TagApprovalStatus();

        /** Field m_Tag */
        public String m_Tag = new String();

        // Tracker for Tag
        protected boolean m_TagTracker = false;
        /** Field m_Friend */
        public BaseFriend m_Friend = new BaseFriend();

        // Tracker for Friend
        protected boolean m_FriendTracker = false;
        /**
         * Eleven rows, all elements, including the four short fields X1, X2, Y1 and Y2.
         */
        public static final String[][] SoapElements = { {"m_ApprovalStatus",
                                                         "ApprovalStatus"},
                                                        {"m_FriendId",
                                                         "FriendId"},
                                                        {"m_ImageId",
                                                         "ImageId"},
                                                        {"m_Tag", "Tag"},
                                                        {"m_TagID", "TagID"},
                                                        {"m_UserId", "UserId"},
                                                        {"m_X1", "X1"},
                                                        {"m_X2", "X2"},
                                                        {"m_Y1", "Y1"},
                                                        {"m_Y2", "Y2"},
                                                        {"m_Friend",
                                                         "Friend"}};
        public static final String[][] SoapAttributes = {};
        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "PhotoTag",
            "ns1");

        /**
                 * Getter method
                 * @return TagApprovalStatus
         */
        public TagApprovalStatus getApprovalStatus() {
            // Defaults to a TagApprovalStatus holding the Pending text, not the registered Pending
            // constant.
            return this.m_ApprovalStatus;
        }

        /**
                 * Setter method
                 * @param param ApprovalStatus
         **/
        public void setApprovalStatus(TagApprovalStatus param) {
            // No tracker and no null check.
            this.m_ApprovalStatus = param;
        }

        /** Field m_FriendId */
        public long m_FriendId;

        /**
                 * Getter method
                 * @return long
         */
        public long getFriendId() {
            return this.m_FriendId;
        }

        /**
                 * Setter method
                 * @param param FriendId
         **/
        public void setFriendId(long param) {
            this.m_FriendId = param;
        }

        /** Field m_ImageId */
        public long m_ImageId;

        /**
                 * Getter method
                 * @return long
         */
        public long getImageId() {
            return this.m_ImageId;
        }

        /**
                 * Setter method
                 * @param param ImageId
         **/
        public void setImageId(long param) {
            this.m_ImageId = param;
        }

        /**
                 * Getter method
                 * @return String
         */
        public String getTag() {
            return this.m_Tag;
        }

        /**
                 * Setter method
                 * @param param Tag
         **/
        public void setTag(String param) {
            // The flag follows the nullness of param.
            if (param != null) {
                this.m_TagTracker = true;
            } else {
                this.m_TagTracker = false;
            }

            this.m_Tag = param;
        }

        /** Field m_TagID */
        public long m_TagID;

        /**
                 * Getter method
                 * @return long
         */
        public long getTagID() {
            return this.m_TagID;
        }

        /**
                 * Setter method
                 * @param param TagID
         **/
        public void setTagID(long param) {
            this.m_TagID = param;
        }

        /** Field m_UserId */
        public long m_UserId;

        /**
                 * Getter method
                 * @return long
         */
        public long getUserId() {
            return this.m_UserId;
        }

        /**
                 * Setter method
                 * @param param UserId
         **/
        public void setUserId(long param) {
            this.m_UserId = param;
        }

        /** Field m_X1 */
        public short m_X1;

        /**
                 * Getter method
                 * @return short
         */
        public short getX1() {
            return this.m_X1;
        }

        /**
                 * Setter method
                 * @param param X1
         **/
        public void setX1(short param) {
            // short holds -32768 to 32767, so an int value must be cast before it is passed in.
            this.m_X1 = param;
        }

        /** Field m_X2 */
        public short m_X2;

        /**
                 * Getter method
                 * @return short
         */
        public short getX2() {
            return this.m_X2;
        }

        /**
                 * Setter method
                 * @param param X2
         **/
        public void setX2(short param) {
            // Same short range as X1.
            this.m_X2 = param;
        }

        /** Field m_Y1 */
        public short m_Y1;

        /**
                 * Getter method
                 * @return short
         */
        public short getY1() {
            return this.m_Y1;
        }

        /**
                 * Setter method
                 * @param param Y1
         **/
        public void setY1(short param) {
            // Same short range as X1.
            this.m_Y1 = param;
        }

        /** Field m_Y2 */
        public short m_Y2;

        /**
                 * Getter method
                 * @return short
         */
        public short getY2() {
            return this.m_Y2;
        }

        /**
                 * Setter method
                 * @param param Y2
         **/
        public void setY2(short param) {
            // Same short range as X1.
            this.m_Y2 = param;
        }

        /**
                 * Getter method
                 * @return BaseFriend
         */
        public BaseFriend getFriend() {
            return this.m_Friend;
        }

        /**
                 * Setter method
                 * @param param Friend
         **/
        public void setFriend(BaseFriend param) {
            // The flag follows the nullness of param.
            if (param != null) {
                this.m_FriendTracker = true;
            } else {
                this.m_FriendTracker = false;
            }

            this.m_Friend = param;
        }
    }

    /**
     * A page of photos held directly as an ArrayList of Photo, not wrapped in ArrayOfPhoto, plus
     * its paging context.
     */
    public static class PhotoResults extends Serializable

    {
        private static final long serialVersionUID = 6390633208718729209L;
        /** Field m_PagingContext */
        public PagingContext m_PagingContext = new PagingContext();

        // Tracker for PagingContext
        protected boolean m_PagingContextTracker = false;
        /** Field m_Photo */
        public ArrayList<Photo> m_Photo = new ArrayList<Photo>();

        // Tracker for Photo
        protected boolean m_PhotoTracker = false;
        /**
         * Two rows: PagingContext and Photo, the latter mapping the whole list.
         */
        public static final String[][] SoapElements = { {"m_PagingContext",
                                                         "PagingContext"},
                                                        {"m_Photo", "Photo"}};
        public static final String[][] SoapAttributes = {};

        /**
                 * Getter method
                 * @return PagingContext
         */
        public PagingContext getPagingContext() {
            return this.m_PagingContext;
        }

        /**
                 * Setter method
                 * @param param PagingContext
         **/
        public void setPagingContext(PagingContext param) {
            // The flag follows the nullness of param.
            if (param != null) {
                this.m_PagingContextTracker = true;
            } else {
                this.m_PagingContextTracker = false;
            }

            this.m_PagingContext = param;
        }

        /**
                 * Getter method
                 * @return ArrayList<Photo>
         */
        public ArrayList<Photo> getPhoto() {
            return this.m_Photo;
        }

        /**
                 * Hook for validating the array for Photo; does nothing here
         */
        protected void validatePhoto(ArrayList<Photo> param) {
        }

        /**
                 * Setter method
                 * @param param Photo
         **/
        public void setPhoto(ArrayList<Photo> param) {
            // The hook runs before the tracker and the store.
            validatePhoto(param);
            if (param != null) {
                this.m_PhotoTracker = true;
            } else {
                this.m_PhotoTracker = false;
            }

            this.m_Photo = param;
        }

        /**
         * Adds one photo to the array, creating the array if needed
         * @param param Photo
         */
        public void addPhoto(Photo param) {
            // Covers the case where setPhoto(null) left the list null.
            if (this.m_Photo == null) {
                this.m_Photo = new ArrayList<Photo>();
            }

            this.m_PhotoTracker = true;

            this.m_Photo.add(param);
        }
        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "PhotoResults",
            "ns1");
    }

    /**
     * Element wrapper for PhotoResults, sharing that type's QName local name.
     */
    public static class PhotoResultsE extends Serializable

    {
        private static final long serialVersionUID = 6390633208718729209L;
        /** Field m_PhotoResults */
        public PhotoResults m_PhotoResults = new PhotoResults();

        public static final String[][] SoapElements = { {"m_PhotoResults",
                                                         "PhotoResults"}};
        public static final String[][] SoapAttributes = {};

        /**
                 * Getter method
                 * @return PhotoResults
         */
        public PhotoResults getPhotoResults() {
            return this.m_PhotoResults;
        }

        /**
                 * Setter method
                 * @param param PhotoResults
         **/
        public void setPhotoResults(PhotoResults param) {
            // No tracker and no null check.
            this.m_PhotoResults = param;
        }
        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "PhotoResults",
            "ns1");
    }

    /**
     * A single photo with its destination album ID.
     */
    public static class PhotoInfo extends Serializable

    {
        private static final long serialVersionUID = 6390633208718729209L;
        /** Field m_Photo */
        public Photo m_Photo = new Photo();

        // Tracker for Photo
        protected boolean m_PhotoTracker = false;
        /**
         * Two rows: Photo and DestinationAlbumID.
         */
        public static final String[][] SoapElements = { {"m_Photo", "Photo"},
                                                        {"m_DestinationAlbumID",
                                                         "DestinationAlbumID"}};
        public static final String[][] SoapAttributes = {};

        /**
                 * Getter method
                 * @return Photo
         */
        public Photo getPhoto() {
            return this.m_Photo;
        }

        /**
                 * Setter method
                 * @param param Photo
         **/
        public void setPhoto(Photo param) {
            // The flag follows the nullness of param.
            if (param != null) {
                this.m_PhotoTracker = true;
            } else {
                this.m_PhotoTracker = false;
            }

            this.m_Photo = param;
        }
        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "PhotoInfo",
            "ns1");
        /** Field m_DestinationAlbumID */
        public long m_DestinationAlbumID;

        /**
                 * Getter method
                 * @return long
         */
        public long getDestinationAlbumID() {
            return this.m_DestinationAlbumID;
        }

        /**
                 * Setter method
                 * @param param DestinationAlbumID
         **/
        public void setDestinationAlbumID(long param) {
            // No tracker; 0 until set.
            this.m_DestinationAlbumID = param;
        }
    }

    /**
     * ServiceRequest carrying PhotoListInfo as its RequestData.
     */
    public static class ServiceRequestOfPhotoListInfo extends ServiceRequest {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfPhotoListInfo", "ns1");

        /**
         * One row, hiding the parent's table.
         */
        public static final String[][] SoapElements = {
            {"m_RequestData","RequestData"},
        };

        public static final String[][] SoapAttributes = new String[0][];

        /**
         * Eager PhotoListInfo with an empty photo list.
         */
        public PhotoListInfo m_RequestData = new PhotoListInfo();
        protected boolean m_RequestDataTracker = false;

        public PhotoListInfo getRequestData() {
            return m_RequestData;
        }

        /**
         * The flag follows the nullness of param.
         */
        public void setRequestData(PhotoListInfo param) {
            if (param != null) {
                m_RequestDataTracker = true;
            } else {
                m_RequestDataTracker = false;
            
            }

            m_RequestData = param;
        }
    }

    /**
     * Common response fields: status message, a StatusCodeType status and error details; the typed
     * response wrappers extend it.
     */
    public static class ServiceResponse extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceResponse", "ns1");

        /**
         * Three rows: StatusMessage, Status and ErrorInfo.
         */
        public static final String[][] SoapElements = {
            {"m_StatusMessage","StatusMessage"},
            {"m_Status","Status"},
            {"m_ErrorInfo","ErrorInfo"},
        };

        public static final String[][] SoapAttributes = new String[0][];

        public String m_StatusMessage = new String();
        protected boolean m_StatusMessageTracker = false;

        /**
         * No tracker; defaults to a fresh StatusCodeType carrying the Success text, so an instance
         * nobody has filled reports that text.
         */
        public StatusCodeType m_Status = new StatusCodeType();

        /**
         * Defaults to an ErrorInfo with empty name and description.
         */
        public ErrorInfo m_ErrorInfo = new ErrorInfo();
        protected boolean m_ErrorInfoTracker = false;

        public String getStatusMessage() {
            return m_StatusMessage;
        }

        /**
         * The flag follows the nullness of param.
         */
        public void setStatusMessage(String param) {
            if (param != null) {
                m_StatusMessageTracker = true;
            } else {
                m_StatusMessageTracker = false;
            
            }

            m_StatusMessage = param;
        }

        public StatusCodeType getStatus() {
            return m_Status;
        }

        /**
         * No tracker and no null check.
         */
        public void setStatus(StatusCodeType param) {
            m_Status = param;
        }

        public ErrorInfo getErrorInfo() {
            return m_ErrorInfo;
        }

        /**
         * The flag follows the nullness of param.
         */
        public void setErrorInfo(ErrorInfo param) {
            if (param != null) {
                m_ErrorInfoTracker = true;
            } else {
                m_ErrorInfoTracker = false;
            
            }

            m_ErrorInfo = param;
        }
    }

    /**
     * ServiceResponse whose Result is PhotoResults.
     */
    public static class ServiceResponseOfPhotoResults extends ServiceResponse {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceResponseOfPhotoResults", "ns1");

        public static final String[][] SoapElements = {
            {"m_Result","Result"},
        };

        public static final String[][] SoapAttributes = new String[0][];

        /**
         * Defaults to empty PhotoResults.
         */
        public PhotoResults m_Result = new PhotoResults();
        protected boolean m_ResultTracker = false;

        public PhotoResults getResult() {
            return m_Result;
        }

        /**
         * The flag follows the nullness of param.
         */
        public void setResult(PhotoResults param) {
            if (param != null) {
                m_ResultTracker = true;
            } else {
                m_ResultTracker = false;
            
            }

            m_Result = param;
        }
    }

    /**
     * Empty tables and no fields.
     */
    public static class SetDefaultResponse extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SetDefaultResponse", "ns1");

        public static final String[][] SoapElements = {
        };

        public static final String[][] SoapAttributes = new String[0][];

    }

    /**
     * String-valued enumeration of status codes with three registered constants: Success, Error
     * and Warning.
     */
    public static class StatusCodeType extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "StatusCodeType", "ns1");

        public static final String[][] SoapElements = {
            {"m_StatusCodeType","StatusCodeType"},
        };

        public static final String[][] SoapAttributes = new String[0][];

        public static final String _Success = "Success";
        public static final String _Error = "Error";
        public static final String _Warning = "Warning";

        /**
         * Declared before the instance constants so each one can register.
         */
        private static HashMap<String, StatusCodeType> _table_ = new HashMap<String, StatusCodeType>();

        public static final StatusCodeType Success = new StatusCodeType(_Success, true);
        public static final StatusCodeType Error = new StatusCodeType(_Error, true);
        public static final StatusCodeType Warning = new StatusCodeType(_Warning, true);

        public String m_StatusCodeType;

        /**
         * The default instance carries the Success text, not the Success constant.
         */
        public StatusCodeType() {
            m_StatusCodeType = _Success;
        }

        /**
         * Registers the instance under its text when isRegisterValue is true.
         */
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
         * Identity equals and text-based hashCode, consistent with each other.
         */
        public boolean equals(Object obj) {return (obj == this);}
        public int hashCode() { return toString().hashCode();}
        public String toString() { return m_StatusCodeType.toString(); }

    }

    /**
     * String-valued enumeration of tag approval states with four registered constants.
     */
    public static class TagApprovalStatus extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "TagApprovalStatus", "ns1");

        public static final String[][] SoapElements = {
            {"m_TagApprovalStatus","TagApprovalStatus"},
        };

        public static final String[][] SoapAttributes = new String[0][];

        public static final String _Pending = "Pending";
        public static final String _Approved = "Approved";
        public static final String _ApprovedNotAdded = "ApprovedNotAdded";
        public static final String _PendingOwnerApproval = "PendingOwnerApproval";

        /**
         * Declared before the instance constants so each one can register.
         */
        private static HashMap<String, TagApprovalStatus> _table_ = new HashMap<String, TagApprovalStatus>();

        public static final TagApprovalStatus Pending = new TagApprovalStatus(_Pending, true);
        public static final TagApprovalStatus Approved = new TagApprovalStatus(_Approved, true);
        public static final TagApprovalStatus ApprovedNotAdded = new TagApprovalStatus(_ApprovedNotAdded, true);
        public static final TagApprovalStatus PendingOwnerApproval = new TagApprovalStatus(_PendingOwnerApproval, true);

        public String m_TagApprovalStatus;

        /**
         * The default instance carries the Pending text, not the Pending constant.
         */
        public TagApprovalStatus() {
            m_TagApprovalStatus = _Pending;
        }

        /**
         * Registers the instance under its text when isRegisterValue is true.
         */
        protected TagApprovalStatus(String value, boolean isRegisterValue) {
            m_TagApprovalStatus = value;

            if (isRegisterValue) {
                _table_.put(m_TagApprovalStatus, this);
            }
        }

        public String getValue() {
            return m_TagApprovalStatus;
        }

        /**
         * Identity equals and text-based hashCode.
         */
        public boolean equals(Object obj) {return (obj == this);}
        public int hashCode() { return toString().hashCode();}
        public String toString() { return m_TagApprovalStatus.toString(); }

    }

    /**
     * Empty tables and no fields; the response carries only its element name.
     */
    public static class UpdateCaptionResponse extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UpdateCaptionResponse", "ns1");

        public static final String[][] SoapElements = {
        };

        public static final String[][] SoapAttributes = new String[0][];

    }

}
