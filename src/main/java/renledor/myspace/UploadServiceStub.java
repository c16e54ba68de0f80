/*
 * Sends image, album, avatar and video uploads as SOAP requests, and defines the request, response
 * and value types that those requests carry. Each blocking operation method first makes sure the
 * static SOAP header element exists. It then turns its request object into a body element with
 * buildDOM, wraps header and body in a SoapEnvelope, and passes that envelope, a derived SOAP
 * action and an endpoint URL to getNode, returning the resulting Node. Each start method runs the
 * matching blocking method on a new thread and posts a notification back through an Android
 * Handler created on the calling thread. The header is built once from the inherited token and
 * reused until clearSoapHeaders drops it. The nested classes pair their public fields with XML
 * element names in static SoapElements tables, and the string-valued ones expose shared constant
 * instances.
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
 * The operations are instance methods, but the endpoint URI and the cached header element are
 * static, so every instance of this stub uses the same endpoint and the same header. Creating
 * several stubs therefore does not create several headers; the first successful build is shared
 * until clearSoapHeaders runs.
 */
public class UploadServiceStub extends ServiceStub
{
    public static final String SoapService = "UploadServiceStub";

    /**
     * This block runs when the class loads, before the declaration of URI further down. Because
     * that declaration has no initializer, the value assigned here survives. Giving the
     * declaration its own initializer would overwrite this value, because static initializers and
     * field initializers run in textual order.
     */
    static
    {
        try
        {
            URI = new URI("http://stage.example/UploadService.asmx");
        }
        // A malformed URI leaves the endpoint null.
        catch (Exception e)
        {
            URI = null;
        }
    }
    
    /**
     * Only getPath() of this value is used when a request URL is built. The scheme and host of
     * each request come from the inherited Url, so the host written in the literal above is not
     * the host a request goes to.
     */
    public static URI URI;
    
    /**
     * Drops the cached header, so the next setSoapHeaders call rebuilds it from the current token.
     * The constructor and every operation make that call. Call this after the token changes;
     * otherwise requests keep sending the token captured when the header was first built. Because
     * the method is static, it affects every stub instance at once.
     */
    static protected void clearSoapHeaders()
    {
        mySpaceHeader = null;
    }
    
    /**
     * Builds the header element only when none is cached. Repeated calls therefore cost one null
     * check, and all later requests reuse the element from the first successful build. Because the
     * token is read only during a build, a token set after the build has no effect until
     * clearSoapHeaders runs.
     */
    protected void setSoapHeaders()
    {
        if (mySpaceHeader == null)
        {
            MySpaceSoapHeader headerInfo = new MySpaceSoapHeader();
            // The fields are written directly instead of through the setters, so the Tracker flags
            // of this header object stay false even though the fields hold values.
            headerInfo.m_Version = "MySpaceAndroid: 1.7";
            headerInfo.m_DeviceID = "MySpaceAndroid: For Android Marketplace";
            // Both token fields are cleared before anything is filled in. Only m_Token can be
            // refilled below, so a header built here always leaves m_P_Token null, and leaves
            // m_Token null when there is no token.
            headerInfo.m_Token = null;
            headerInfo.m_P_Token = null;
            
            // Without a token, m_Token stays null rather than holding the empty Base64Binary
            // default of the class. A non-null token is wrapped in a new Base64Binary.
            if (_token != null)
            {
                Base64Binary b64 = new Base64Binary(_token);
                headerInfo.m_Token = b64;
            }
            
            // The header object is placed inside the wrapper class that declares an element pair
            // for it. The wrapper, not the bare header, is what buildDOM receives. It is given no
            // parent element here, whereas operations pass one from getIntialisedElement.
            MySpace mySpace = new MySpace();
            mySpace.m_MySpace = headerInfo;
    
            // If buildDOM throws, the exception is dropped and mySpaceHeader stays null. The next
            // call to this method, from any operation or constructor, then tries the build again.
            try
            {
                mySpaceHeader = buildDOM(null, mySpace);
            }
            catch(Exception e)
            {
                
            }
        }
        
    }
    
    /**
     * Builds the shared header as soon as a stub exists. Every operation still calls
     * setSoapHeaders again, because clearSoapHeaders may have dropped the header between
     * construction and the call.
     */
    public UploadServiceStub()
    {
        setSoapHeaders();
    }
    
    /**
     * Blocking form of the image upload. It returns whatever Node getNode yields. Exceptions from
     * buildDOM, getIntialisedElement or getNode reach the caller, but a failure while building the
     * header does not, because setSoapHeaders swallows it.
     */
    public Node UploadImage(UploadImage uploadImage) throws KSoapException, IOException, XmlPullParserException, Exception
    {
        // Rebuilds the header here if clearSoapHeaders ran since the last request, so the request
        // carries the current token.
        setSoapHeaders();
        
        // The list always holds exactly one entry, the shared header element, and the one-slot
        // array below is sized to match it.
        ArrayList<Element> headers = new ArrayList<Element>();
        headers.add(mySpaceHeader);
        
        // The body element is created from the QName and simple class name of the request type.
        // buildDOM then fills it from uploadImage. The reassignment means the element buildDOM
        // returns is the one that gets sent, even if it differs from the initial one.
        Element body = getIntialisedElement(UploadImage.MY_QNAME, UploadImage.class.getSimpleName());
        body = buildDOM(body, uploadImage);

        SoapEnvelope envelope = new SoapEnvelope(110);

        // The array has one slot for the one-element list, so toArray stores the header in this
        // same array and returns it instead of allocating a new one.
        envelope.headerOut = new Element[1];
        envelope.headerOut = headers.toArray(envelope.headerOut);
        
        envelope.setOutputSoapObject(body);
        
        // The operation name is read back from the built element rather than written as a literal,
        // so the SOAP action and the getNode call always use the element name the body actually
        // has.
        String operation = body.getName();
        // Namespace and operation joined with "/". For example, "urn:MySpace.RenleDor"
        // and "UploadImage" give "urn:MySpace.RenleDor/UploadImage".
        String soapAction = UploadImage.MY_QNAME.getNamespaceURI() + "/" + operation; 
        // Appends the path of URI to the inherited base Url, then lower-cases the whole string. A
        // path segment such as /Upload.asmx is therefore requested as /upload.asmx, and any upper
        // case in Url itself is lowered too.
        String thisUrl = (Url + URI.getPath()).toLowerCase();
        
        // getNode receives the operation name, the SOAP action, the URL and the filled envelope,
        // and its Node is returned unchanged to the caller.
        return getNode(operation, soapAction, thisUrl, envelope);
    }

    /**
     * Asynchronous form of UploadImage. It returns at once and reports later through the
     * AsyncMethod built from handler and tag. Call it on a thread that has a Looper, because the
     * Handler inside the thread object is created on the calling thread.
     */
    public void startUploadImage(final UploadImage uploadImage, SoapResponseHandler handler, Object tag)
    {
        // This one async object is shared by the worker thread, which stores the response or error
        // in it, and by the notify runnable built from it. That sharing is how the result reaches
        // the handler.
        final ServiceStub.AsyncMethod async = intialiseAsyncMethod(handler, tag);

        new Thread()
        {
            // Field initializers of the anonymous Thread run when the thread is constructed, on
            // the calling thread. This Handler is therefore bound to the caller's Looper, and the
            // notification runs there rather than on the worker. Android's no-argument Handler
            // constructor throws if the calling thread has no Looper.
            final Handler _handler = new Handler();
            final Runnable _notify = intialiseRunnable(async);

            public void run()
            {
                try
                {
                    // On success the returned Node goes into response. Any Exception is wrapped in
                    // a java.lang.Error and stored in error instead, leaving response untouched.
                    async.response = UploadImage(uploadImage);
                } 
                catch (Exception e) 
                {
                    async.error = new Error(e);
                }
                
                // The post comes after the try/catch, so the notification is queued once whether
                // the call returned normally or threw an Exception.
                _handler.post(_notify);
            }
        }.start();
    }

    /**
     * Blocking album-and-image upload. It follows the same header, body, envelope and URL steps as
     * UploadImage, but its body QName and element name come from the UploadImageAndCreateAlbum
     * class.
     */
    public Node UploadImageAndCreateAlbum (UploadImageAndCreateAlbum uploadImageAndCreateAlbum) throws KSoapException, IOException, XmlPullParserException, Exception
    {
        // Rebuilds the header here if it was dropped since the last request, so this upload also
        // sends the current token.
        setSoapHeaders();
        
        ArrayList<Element> headers = new ArrayList<Element>();
        headers.add(mySpaceHeader);
        
        // Both the QName and the element name passed here belong to the request class. Passing
        // another class's QName would change the namespace that the SOAP action is built from
        // below.
        Element body = getIntialisedElement(UploadImageAndCreateAlbum.MY_QNAME, UploadImageAndCreateAlbum.class.getSimpleName());
        body = buildDOM(body, uploadImageAndCreateAlbum);

        SoapEnvelope envelope = new SoapEnvelope(110);

        // The header goes into a one-slot array that matches the single-entry list, as in the
        // other operations.
        envelope.headerOut = new Element[1];
        envelope.headerOut = headers.toArray(envelope.headerOut);
        
        envelope.setOutputSoapObject(body);
        
        String operation = body.getName();
        // Joins the namespace of UploadImageAndCreateAlbum.MY_QNAME, a slash and the element name
        // read back from the body. If getIntialisedElement names the element after the class, the
        // action ends in /UploadImageAndCreateAlbum.
        String soapAction = UploadImageAndCreateAlbum.MY_QNAME.getNamespaceURI() + "/" + operation; 
        // Same endpoint rule as every operation here: the base Url plus the path of URI, all
        // lower-cased. All four operations therefore post to one URL and differ only in SOAP
        // action and body.
        String thisUrl = (Url + URI.getPath()).toLowerCase();
        
        return getNode(operation, soapAction, thisUrl, envelope);
    }

    /**
     * Asynchronous form of UploadImageAndCreateAlbum. It returns immediately, and the worker
     * thread stores the Node or the wrapped exception in the AsyncMethod built from handler and
     * tag.
     */
    public void startUploadImageAndCreateAlbum(final UploadImageAndCreateAlbum uploadImageAndCreateAlbum, SoapResponseHandler handler, Object tag)
    {
        final ServiceStub.AsyncMethod async = intialiseAsyncMethod(handler, tag);

        new Thread()
        {
            // Created on the calling thread during construction of the anonymous Thread, so the
            // caller must have a Looper, and the notification later runs on that thread.
            final Handler _handler = new Handler();
            final Runnable _notify = intialiseRunnable(async);

            public void run()
            {
                try
                {
                    // Runs the blocking call on the worker thread. Only an Exception is caught,
                    // and it is wrapped in a java.lang.Error before being stored.
                    async.response = UploadImageAndCreateAlbum (uploadImageAndCreateAlbum);
                } 
                catch (Exception e) 
                {
                    async.error = new Error(e);
                }
                
                // Queues the notify runnable on the caller's thread after the result or error has
                // been stored in the shared async object.
                _handler.post(_notify);
            }
        }.start();
    }

    /**
     * Blocking avatar upload. Its request body comes from the UploadAvatar class, whose nested
     * request data extends the image data with a user id.
     */
    public Node UploadAvatar(UploadAvatar uploadAvatar) throws KSoapException, IOException, XmlPullParserException, Exception
    {
        // Rebuilds the header here if clearSoapHeaders ran since the last request, so the avatar
        // request carries the current token.
        setSoapHeaders();
        
        ArrayList<Element> headers = new ArrayList<Element>();
        headers.add(mySpaceHeader);
        
        // The body element uses the QName and simple name of the UploadAvatar class. buildDOM then
        // fills it from uploadAvatar and returns the element that is actually sent.
        Element body = getIntialisedElement(UploadAvatar.MY_QNAME, UploadAvatar.class.getSimpleName());
        body = buildDOM(body, uploadAvatar);

        SoapEnvelope envelope = new SoapEnvelope(110);

        envelope.headerOut = new Element[1];
        envelope.headerOut = headers.toArray(envelope.headerOut);
        
        envelope.setOutputSoapObject(body);
        
        String operation = body.getName();
        // The namespace of UploadAvatar.MY_QNAME, a slash and the element name read back from the
        // body form the SOAP action passed to getNode.
        String soapAction = UploadAvatar.MY_QNAME.getNamespaceURI() + "/" + operation; 
        // The URL comes from the same base Url plus lower-cased path as the other operations. Only
        // the action and the body tell the avatar request apart.
        String thisUrl = (Url + URI.getPath()).toLowerCase();
        
        return getNode(operation, soapAction, thisUrl, envelope);
    }

    /**
     * Asynchronous form of UploadAvatar. Like the other start methods, it starts a fresh thread on
     * each call, so concurrent calls run in parallel and share the static header element.
     */
    public void startUploadAvatar(final UploadAvatar uploadAvatar, SoapResponseHandler handler, Object tag)
    {
        final ServiceStub.AsyncMethod async = intialiseAsyncMethod(handler, tag);

        new Thread()
        {
            // The handler is bound to the thread that calls startUploadAvatar, because this
            // initializer runs during the Thread's construction rather than inside run.
            final Handler _handler = new Handler();
            final Runnable _notify = intialiseRunnable(async);

            public void run()
            {
                try
                {
                    // A Node returned here becomes async.response. An Exception instead becomes
                    // async.error, wrapped in a java.lang.Error.
                    async.response = UploadAvatar (uploadAvatar);
                } 
                catch (Exception e) 
                {
                    async.error = new Error(e);
                }
                
                // Queues the notification once per call, after the try/catch, so callers hear back
                // on both the success path and the Exception path.
                _handler.post(_notify);
            }
        }.start();
    }

    /**
     * Blocking video upload. Its body is built from an UploadVideo object whose request data holds
     * the video bytes, the text fields and the category list.
     */
    public Node UploadVideo(UploadVideo uploadVideo) throws KSoapException, IOException, XmlPullParserException, Exception
    {
        // Rebuilds the header here if it was dropped since the last request, so the video request
        // carries the current token.
        setSoapHeaders();
        
        ArrayList<Element> headers = new ArrayList<Element>();
        headers.add(mySpaceHeader);
        
        // The body element takes its QName and name from the UploadVideo class. The whole video
        // payload is then added by buildDOM from uploadVideo.
        Element body = getIntialisedElement(UploadVideo.MY_QNAME, UploadVideo.class.getSimpleName());
        body = buildDOM(body, uploadVideo);

        SoapEnvelope envelope = new SoapEnvelope(110);

        envelope.headerOut = new Element[1];
        envelope.headerOut = headers.toArray(envelope.headerOut);
        
        envelope.setOutputSoapObject(body);
        
        String operation = body.getName();
        // Derived like the other actions, from the namespace of UploadVideo.MY_QNAME, a slash and
        // the body element name.
        String soapAction = UploadVideo.MY_QNAME.getNamespaceURI() + "/" + operation; 
        // Same lower-cased endpoint built from the base Url and the path of URI as the other three
        // operations.
        String thisUrl = (Url + URI.getPath()).toLowerCase();
        
        return getNode(operation, soapAction, thisUrl, envelope);
    }

    /**
     * Asynchronous form of UploadVideo. It returns at once, and completion is reported through the
     * AsyncMethod built from handler and tag on the calling thread.
     */
    public void startUploadVideo(final UploadVideo uploadVideo, SoapResponseHandler handler, Object tag)
    {
        final ServiceStub.AsyncMethod async = intialiseAsyncMethod(handler, tag);

        new Thread()
        {
            final Handler _handler = new Handler();
            // Built from the same async object that run fills in, so the runnable has the response
            // or error available once it is posted.
            final Runnable _notify = intialiseRunnable(async);

            public void run()
            {
                try
                {
                    // The blocking call runs here on the worker thread. Only an Exception is
                    // caught and stored, wrapped in a java.lang.Error.
                    async.response = UploadVideo (uploadVideo);
                } 
                catch (Exception e) 
                {
                    async.error = new Error(e);
                }
                
                // Posting after the try/catch guarantees one notification for each completed run,
                // whether the upload returned a Node or threw an Exception.
                _handler.post(_notify);
            }
        }.start();
    }

    /**
     * String-valued choice type. An instance carries one wire string in m_AlbumPrivacy, and the
     * public constants below are shared registered instances for Everyone, FriendsOnly and Me.
     */
    public static class AlbumPrivacy extends Serializable
    {

        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * The public constructor sets the default Everyone string but does not register the
         * instance. new AlbumPrivacy() is therefore a separate object from the Everyone constant,
         * although both hold the same string.
         */
        public AlbumPrivacy()
        {
            m_AlbumPrivacy = "Everyone";
        }

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","AlbumPrivacy","ns1");
        public String m_AlbumPrivacy;

        public static final String _Everyone = "Everyone";
        public static final String _FriendsOnly = "FriendsOnly";
        public static final String _Me = "Me";
        /**
         * Each inner pair gives a Java field name followed by an element name. Here m_AlbumPrivacy
         * is paired with AlbumPrivacy, and the other nested types follow the same pattern.
         */
        public static final String[][] SoapElements = {{"m_AlbumPrivacy","AlbumPrivacy"},};
        public static final String[][] SoapAttributes = {};
        /**
         * This map is declared above the constants so that it already exists when their
         * constructors register into it. Moving it below the constants would make put run on a
         * null map during class loading.
         */
        private static HashMap<String, AlbumPrivacy> _table_ = new HashMap<String, AlbumPrivacy>();
        /**
         * Only callers passing true register the instance, keyed by its string. Registering the
         * same string twice replaces the earlier entry, because HashMap.put keeps the last value.
         */
        protected AlbumPrivacy(String value, boolean isRegisterValue)
        {
            m_AlbumPrivacy = value;
            if (isRegisterValue)
                _table_.put(m_AlbumPrivacy, this);
        }

        public static final AlbumPrivacy Everyone = new AlbumPrivacy(_Everyone, true);
        public static final AlbumPrivacy FriendsOnly = new AlbumPrivacy(_FriendsOnly, true);
        public static final AlbumPrivacy Me = new AlbumPrivacy(_Me, true);

        public String getValue ()
        {
            return m_AlbumPrivacy;
        }

        /**
         * Equality is identity. new AlbumPrivacy() and Everyone both hold the Everyone string, yet
         * equals returns false for them, so compare getValue() strings when instances may come
         * from the public constructor.
         */
        @Override
        public boolean equals(Object obj)
        {
            return (obj == this);
        }

        /**
         * The hash follows the string, so an instance always hashes the same as itself, as
         * identity equality requires. Different objects holding the same string share a hash
         * without being equal.
         */
        @Override
        public int hashCode()
        {
            return toString().hashCode();
        }

        /**
         * Returns the stored string. If the public field is set to null, this method throws
         * NullPointerException, and so does hashCode, which depends on it.
         */
        @Override
        public String toString()
        {
            return m_AlbumPrivacy.toString();
        }

    }

    /**
     * List wrapper whose items are paired with the element name KeyValuePairOfStringString.
     * GeoLocationInfo uses it for its free-form location parameters.
     */
    public static class ArrayOfKeyValuePairOfStringString extends Serializable
    {

        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","ArrayOfKeyValuePairOfStringString","ns1");
        /**
         * Starts as an empty list rather than null, so getKeyValuePairOfStringString returns a
         * usable list before any setter call.
         */
        public ArrayList<KeyValuePairOfStringString> m_KeyValuePairOfStringString = new ArrayList<KeyValuePairOfStringString>();
        /**
         * Records whether the last setter or add call left a non-null list. It starts false even
         * though the field starts non-null, and direct writes to the public field do not change
         * it.
         */
        protected boolean m_KeyValuePairOfStringStringTracker = false;

        public static final String[][] SoapElements = {{"m_KeyValuePairOfStringString","KeyValuePairOfStringString"},};
        public static final String[][] SoapAttributes = {};
        public ArrayList<KeyValuePairOfStringString> getKeyValuePairOfStringString ()
        {
            return m_KeyValuePairOfStringString;
        }

        /**
         * Hook called by the setter before the list is stored. Its body is empty, so every list,
         * including null, is accepted.
         */
        protected void validateKeyValuePairOfStringString (ArrayList<KeyValuePairOfStringString> param)
        {
        }


        /**
         * Stores the caller's list itself rather than a copy, so later changes the caller makes to
         * that list show up here, and the reverse.
         */
        public void setKeyValuePairOfStringString (ArrayList<KeyValuePairOfStringString> param)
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

            m_KeyValuePairOfStringString=param;
        }


        /**
         * Recreates an empty list if null was set earlier, so adding after
         * setKeyValuePairOfStringString(null) works. Duplicates and null items are appended as
         * given, and the tracker turns true.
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
     * List wrapper for plain strings, with items paired with the element name string.
     * UploadVideoInfo uses it for its tags.
     */
    public static class ArrayOfString extends Serializable
    {

        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","ArrayOfString","ns1");
        /**
         * Starts as an empty list, so getString returns a list that callers can append to without
         * a setter call.
         */
        public ArrayList<String> m_String = new ArrayList<String>();
        protected boolean m_StringTracker = false;

        public static final String[][] SoapElements = {{"m_String","string"},};
        public static final String[][] SoapAttributes = {};
        public ArrayList<String> getString ()
        {
            return m_String;
        }

        /**
         * Empty hook called by setString before storing, so no list is rejected, whatever its size
         * or content.
         */
        protected void validateString (ArrayList<String> param)
        {
        }


        public void setString (ArrayList<String> param)
        {

            validateString(param);

            if (param != null)
            {
                m_StringTracker = true;
            }
            else
            {
                m_StringTracker = true;

            }

            m_String=param;
        }


        /**
         * A null list is replaced with a new empty one before appending. For example, after
         * setString(null), addString of one tag leaves a list with one element.
         */
        public void addString(String param)
        {
            if (m_String == null)
            {
                m_String = new ArrayList<String>();

            }

            m_StringTracker = true;

            m_String.add(param);
        }
    }

    /**
     * List wrapper for UserVideoCategory instances, used by UploadVideoInfo for its video
     * categories.
     */
    public static class ArrayOfUserVideoCategory extends Serializable
    {

        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","ArrayOfUserVideoCategory","ns1");
        /**
         * Starts as an empty list. Items are stored by reference, so a shared constant such as
         * UserVideoCategory.Music is the same object wherever it is added.
         */
        public ArrayList<UserVideoCategory> m_UserVideoCategory = new ArrayList<UserVideoCategory>();
        protected boolean m_UserVideoCategoryTracker = false;

        public static final String[][] SoapElements = {{"m_UserVideoCategory","UserVideoCategory"},};
        public static final String[][] SoapAttributes = {};
        public ArrayList<UserVideoCategory> getUserVideoCategory ()
        {
            return m_UserVideoCategory;
        }

        /**
         * Called by the setter before storing. Its body is empty, so any list, including null or
         * one with repeated categories, is accepted.
         */
        protected void validateUserVideoCategory (ArrayList<UserVideoCategory> param)
        {
        }


        /**
         * Sets the tracker from whether the list is null and then stores the caller's list itself,
         * without copying it.
         */
        public void setUserVideoCategory (ArrayList<UserVideoCategory> param)
        {

            validateUserVideoCategory(param);

            if (param != null)
            {
                m_UserVideoCategoryTracker = true;
            }
            else
            {
                m_UserVideoCategoryTracker = false;

            }

            m_UserVideoCategory=param;
        }


        /**
         * Recreates the list if it was set to null, then appends the category as given, even if
         * the same category is already present.
         */
        public void addUserVideoCategory(UserVideoCategory param)
        {
            if (m_UserVideoCategory == null)
            {
                m_UserVideoCategory = new ArrayList<UserVideoCategory>();

            }

            m_UserVideoCategoryTracker = true;

            m_UserVideoCategory.add(param);
        }
    }

    /**
     * Name-and-description pair held by ServiceResponse. Both strings start out as non-null empty
     * strings.
     */
    public static class ErrorInfo extends Serializable
    {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","ErrorInfo","ns1");
        public String m_Name = new String();
        /**
         * Starts false although m_Name starts non-null. Only setName changes it: true for a
         * non-null argument, false for null.
         */
        protected boolean m_NameTracker = false;

        public String m_Description = new String();
        protected boolean m_DescriptionTracker = false;

        public static final String[][] SoapElements = {{"m_Name","Name"},{"m_Description","Description"},};
        public static final String[][] SoapAttributes = {};
        public String getName ()
        {
            return m_Name;
        }


        /**
         * Storing null is allowed. It clears the tracker and makes getName return null afterwards.
         */
        public void setName (String param)
        {

            if (param != null)
            {
                m_NameTracker = true;
            }
            else
            {
                m_NameTracker = false;

            }

            m_Name=param;
        }


        public String getDescription ()
        {
            return m_Description;
        }


        /**
         * Same pattern as setName: the tracker follows whether the argument is null, and the value
         * is stored as given.
         */
        public void setDescription (String param)
        {

            if (param != null)
            {
                m_DescriptionTracker = true;
            }
            else
            {
                m_DescriptionTracker = false;

            }

            m_Description=param;
        }
    }

    /**
     * Location data attached to a ServiceRequest. It holds a free-form key/value list,
     * address-style strings, a GeoLocationType that defaults to Address, and numeric coordinate,
     * time and variance values.
     */
    public static class GeoLocationInfo extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName ("urn:MySpace.RenleDor","GeoLocationInfo","ns1");

        /**
         * Defaults to a fresh, empty list wrapper owned by this object, so each GeoLocationInfo
         * has its own parameter list.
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
         * No tracker. The default comes from GeoLocationInfoType's public constructor, so it holds
         * the Address string but is not the same object as GeoLocationInfoType.Address.
         */
        public GeoLocationInfoType m_GeoLocationType = new GeoLocationInfoType();

        /**
         * Primitive fields such as this one have no tracker and default to zero, so an unset
         * longitude cannot be told apart from a longitude of 0.0.
         */
        public double m_Longitude;

        public double m_Latitude;

        public long m_Time;

        public long m_SignalVariance;

        /**
         * Pairs only the data fields with element names. The Tracker flags have no pair, so they
         * are not among the mapped fields.
         */
        public static final String[][] SoapElements = {{"m_GeoLocationParams","GeoLocationParams"},{"m_InterSectionStreet1","InterSectionStreet1"},{"m_InterSectionStreet2","InterSectionStreet2"},{"m_Proximity","Proximity"},{"m_City","City"},{"m_State","State"},{"m_PostalCode","PostalCode"},{"m_GeoLocationType","GeoLocationType"},{"m_Longitude","Longitude"},{"m_Latitude","Latitude"},{"m_Time","Time"},{"m_SignalVariance","SignalVariance"},};
        public static final String[][] SoapAttributes = {};

        public  ArrayOfKeyValuePairOfStringString getGeoLocationParams()
        {
            return m_GeoLocationParams;
        }

        /**
         * Stores the caller's wrapper object itself. Later additions made through the caller's
         * reference also appear in this object.
         */
        public  void setGeoLocationParams(ArrayOfKeyValuePairOfStringString param)
        {
            if (param != null)
            {
                m_GeoLocationParamsTracker = true;
            }
            else
            {
                m_GeoLocationParamsTracker = false;

            }

            m_GeoLocationParams = param;
        }

        public  String getInterSectionStreet1()
        {
            return m_InterSectionStreet1;
        }

        /**
         * The tracker is set from the argument before the value is stored. A null argument
         * therefore leaves both the tracker false and the field null.
         */
        public  void setInterSectionStreet1(String param)
        {
            if (param != null)
            {
                m_InterSectionStreet1Tracker = true;
            }
            else
            {
                m_InterSectionStreet1Tracker = false;

            }

            m_InterSectionStreet1 = param;
        }

        public  String getInterSectionStreet2()
        {
            return m_InterSectionStreet2;
        }

        public  void setInterSectionStreet2(String param)
        {
            if (param != null)
            {
                m_InterSectionStreet2Tracker = true;
            }
            else
            {
                m_InterSectionStreet2Tracker = false;

            }

            m_InterSectionStreet2 = param;
        }

        public  String getProximity()
        {
            return m_Proximity;
        }

        /**
         * Proximity is kept as a string. Nothing in this class parses it or checks its range.
         */
        public  void setProximity(String param)
        {
            if (param != null)
            {
                m_ProximityTracker = true;
            }
            else
            {
                m_ProximityTracker = false;

            }

            m_Proximity = param;
        }

        public  String getCity()
        {
            return m_City;
        }

        public  void setCity(String param)
        {
            if (param != null)
            {
                m_CityTracker = true;
            }
            else
            {
                m_CityTracker = false;

            }

            m_City = param;
        }

        public  String getState()
        {
            return m_State;
        }

        public  void setState(String param)
        {
            if (param != null)
            {
                m_StateTracker = true;
            }
            else
            {
                m_StateTracker = false;

            }

            m_State = param;
        }

        public  String getPostalCode()
        {
            return m_PostalCode;
        }

        public  void setPostalCode(String param)
        {
            if (param != null)
            {
                m_PostalCodeTracker = true;
            }
            else
            {
                m_PostalCodeTracker = false;

            }

            m_PostalCode = param;
        }

        public  GeoLocationInfoType getGeoLocationType()
        {
            return m_GeoLocationType;
        }

        /**
         * This setter has no tracker and no null check, so null is stored as given.
         */
        public  void setGeoLocationType(GeoLocationInfoType param)
        {

            m_GeoLocationType = param;
        }

        public  double getLongitude()
        {
            return m_Longitude;
        }

        /**
         * No range check is made here, so values outside the usual degree ranges are stored
         * unchanged, and so is NaN.
         */
        public  void setLongitude(double param)
        {

            m_Longitude = param;
        }

        public  double getLatitude()
        {
            return m_Latitude;
        }

        public  void setLatitude(double param)
        {

            m_Latitude = param;
        }

        public  long getTime()
        {
            return m_Time;
        }

        /**
         * The time value is stored as given. Its unit is not fixed by anything in this class.
         */
        public  void setTime(long param)
        {

            m_Time = param;
        }

        public  long getSignalVariance()
        {
            return m_SignalVariance;
        }

        public  void setSignalVariance(long param)
        {

            m_SignalVariance = param;
        }
    }

    /**
     * Choice type for the kind of location data, with the registered constants Address and Points.
     * The public constructor sets the Address string without registering the instance.
     */
    public static class GeoLocationInfoType extends Serializable
    {

        private static final long serialVersionUID = 6390633208718729209L;

        public GeoLocationInfoType()
        {
            m_GeoLocationInfoType = "Address";
        }

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","GeoLocationInfoType","ns1");
        public String m_GeoLocationInfoType;

        public static final String _Address = "Address";
        public static final String _Points = "Points";
        public static final String[][] SoapElements = {{"m_GeoLocationInfoType","GeoLocationInfoType"},};
        public static final String[][] SoapAttributes = {};
        /**
         * Declared before the constants so it exists when they register. The constants are created
         * in textual order after this map.
         */
        private static HashMap<String, GeoLocationInfoType> _table_ = new HashMap<String, GeoLocationInfoType>();
        protected GeoLocationInfoType(String value, boolean isRegisterValue)
        {
            m_GeoLocationInfoType = value;
            if (isRegisterValue)
                _table_.put(m_GeoLocationInfoType, this);
        }

        public static final GeoLocationInfoType Address = new GeoLocationInfoType(_Address, true);
        public static final GeoLocationInfoType Points = new GeoLocationInfoType(_Points, true);

        public String getValue ()
        {
            return m_GeoLocationInfoType;
        }

        /**
         * Identity equality, so a default-constructed instance never equals the Address constant,
         * even though getValue returns the same string for both.
         */
        @Override
        public boolean equals(Object obj)
        {
            return (obj == this);
        }

        @Override
        public int hashCode()
        {
            return toString().hashCode();
        }

        @Override
        public String toString()
        {
            return m_GeoLocationInfoType.toString();
        }

    }

    /**
     * Declares no data fields and pairs no elements or attributes, so this class has nothing of
     * its own to map.
     */
    public static class KeyValuePairOfStringString extends Serializable
    {

        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","KeyValuePairOfStringString","ns1");
        public static final String[][] SoapElements = {};
        public static final String[][] SoapAttributes = {};
    }

    /**
     * Choice type with a single value, Video. Both the public constructor and the Video constant
     * hold that string, but they are different objects.
     */
    public static class MediaType extends Serializable
    {

        private static final long serialVersionUID = 6390633208718729209L;

        public MediaType()
        {
            m_MediaType = "Video";
        }

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","MediaType","ns1");
        public String m_MediaType;

        public static final String _Video = "Video";
        public static final String[][] SoapElements = {{"m_MediaType","MediaType"},};
        public static final String[][] SoapAttributes = {};
        /**
         * Declared before the Video constant so that the constant's registration finds an existing
         * map.
         */
        private static HashMap<String, MediaType> _table_ = new HashMap<String, MediaType>();
        protected MediaType(String value, boolean isRegisterValue)
        {
            m_MediaType = value;
            if (isRegisterValue)
                _table_.put(m_MediaType, this);
        }

        public static final MediaType Video = new MediaType(_Video, true);

        public String getValue ()
        {
            return m_MediaType;
        }

        /**
         * Identity equality: UploadVideoInfo's default m_ContentType holds the Video string but is
         * not equal to MediaType.Video.
         */
        @Override
        public boolean equals(Object obj)
        {
            return (obj == this);
        }

        @Override
        public int hashCode()
        {
            return toString().hashCode();
        }

        @Override
        public String toString()
        {
            return m_MediaType.toString();
        }

    }

    /**
     * Wrapper whose single field holds the header data. setSoapHeaders builds the shared header
     * element from an instance of this class.
     */
    public static class MySpace extends Serializable
    {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","MySpace","ns1");
        /**
         * The default is a fresh header object. setSoapHeaders replaces it with the one it has
         * filled in.
         */
        public MySpaceSoapHeader m_MySpace = new MySpaceSoapHeader();

        public static final String[][] SoapElements = {{"m_MySpace","MySpace"},};
        public static final String[][] SoapAttributes = {};
        public MySpaceSoapHeader getMySpace ()
        {
            return m_MySpace;
        }


        public void setMySpace (MySpaceSoapHeader param)
        {

            m_MySpace=param;
        }
    }

    /**
     * Header data placed in the header element of every request built here: two Base64 tokens, a
     * version string and a device id, plus a list serialized as an attribute.
     */
    public static class MySpaceSoapHeader extends Serializable
    {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","MySpaceSoapHeader","ns1");
        /**
         * Defaults are non-null, but setSoapHeaders overwrites both token fields directly, leaving
         * them null unless a token exists.
         */
        public Base64Binary m_P_Token = new Base64Binary();
        protected boolean m_P_TokenTracker = false;

        public Base64Binary m_Token = new Base64Binary();
        protected boolean m_TokenTracker = false;

        public String m_Version = new String();
        protected boolean m_VersionTracker = false;

        public String m_DeviceID = new String();
        protected boolean m_DeviceIDTracker = false;

        public static final String[][] SoapElements = {{"m_P_Token","P_Token"},{"m_Token","Token"},{"m_Version","Version"},{"m_DeviceID","DeviceID"},};
        /**
         * The only attribute pair in the file: m_ExtraAttributes is paired with the attribute name
         * extraAttributes rather than with an element.
         */
        public static final String[][] SoapAttributes = {{"m_ExtraAttributes","extraAttributes"},};
        public Base64Binary getP_Token ()
        {
            return m_P_Token;
        }


        /**
         * As with the other setters here, a null argument clears the tracker and is stored as
         * given.
         */
        public void setP_Token (Base64Binary param)
        {

            if (param != null)
            {
                m_P_TokenTracker = true;
            }
            else
            {
                m_P_TokenTracker = false;

            }

            m_P_Token=param;
        }


        public Base64Binary getToken ()
        {
            return m_Token;
        }


        public void setToken (Base64Binary param)
        {

            if (param != null)
            {
                m_TokenTracker = true;
            }
            else
            {
                m_TokenTracker = false;

            }

            m_Token=param;
        }


        public String getVersion ()
        {
            return m_Version;
        }


        public void setVersion (String param)
        {

            if (param != null)
            {
                m_VersionTracker = true;
            }
            else
            {
                m_VersionTracker = false;

            }

            m_Version=param;
        }


        public String getDeviceID ()
        {
            return m_DeviceID;
        }


        public void setDeviceID (String param)
        {

            if (param != null)
            {
                m_DeviceIDTracker = true;
            }
            else
            {
                m_DeviceIDTracker = false;

            }

            m_DeviceID=param;
        }

        /**
         * Starts as an empty list. That starting state never passes through
         * validateExtraAttributes, which only setExtraAttributes calls.
         */
        public ArrayList<Attribute> m_ExtraAttributes = new ArrayList<Attribute>();
        public ArrayList<Attribute> getExtraAttributes ()
        {
            return m_ExtraAttributes;
        }

        /**
         * Accepts null or a list with exactly one Attribute, and throws RuntimeException for every
         * other size. For example, a new empty ArrayList fails the second check, and a two-element
         * list fails the first.
         */
        protected void validateExtraAttributes (ArrayList<Attribute> param)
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
         * Validation runs before the store, so a rejected list throws and leaves the previous
         * value in place.
         */
        public void setExtraAttributes (ArrayList<Attribute> param)
        {

            validateExtraAttributes(param);


            m_ExtraAttributes=param;
        }


        /**
         * add does not call validateExtraAttributes, so repeated calls can grow the list past the
         * single element that setExtraAttributes accepts. A null list is first replaced with an
         * empty one.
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
     * Common request shape with a preferred culture and a location. The ServiceRequestOf...
     * subclasses in this file each add a typed RequestData field.
     */
    public static class ServiceRequest extends Serializable
    {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","ServiceRequest","ns1");
        public String m_PreferredCulture = new String();
        protected boolean m_PreferredCultureTracker = false;

        /**
         * Each request owns a fresh GeoLocationInfo by default, so changing one request's location
         * does not affect another request.
         */
        public GeoLocationInfo m_GeoLocation = new GeoLocationInfo();
        protected boolean m_GeoLocationTracker = false;

        /**
         * Static fields are hidden, not overridden. A subclass's own SoapElements array replaces
         * this one when accessed through the subclass name, and this array still lists only
         * PreferredCulture and GeoLocation.
         */
        public static final String[][] SoapElements = {{"m_PreferredCulture","PreferredCulture"},{"m_GeoLocation","GeoLocation"},};
        public static final String[][] SoapAttributes = {};
        public String getPreferredCulture ()
        {
            return m_PreferredCulture;
        }

        public void setPreferredCulture (String param)
        {

            if (param != null)
            {
                m_PreferredCultureTracker = true;
            }
            else
            {
                m_PreferredCultureTracker = false;

            }

            m_PreferredCulture=param;
        }

        public GeoLocationInfo getGeoLocation ()
        {
            return m_GeoLocation;
        }

        public void setGeoLocation (GeoLocationInfo param)
        {

            if (param != null)
            {
                m_GeoLocationTracker = true;
            }
            else
            {
                m_GeoLocationTracker = false;

            }

            m_GeoLocation=param;
        }
    }

    /**
     * Request type for avatar uploads. It carries the inherited culture and location plus an
     * UploadAvatarInfo payload.
     */
    public static class ServiceRequestOfUploadAvatarInfo extends ServiceRequest
    {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","ServiceRequestOfUploadAvatarInfo","ns1");
        /**
         * Defaults to a fresh UploadAvatarInfo with zeroed numbers and empty strings, so a request
         * can be filled field by field without calling setRequestData.
         */
        public UploadAvatarInfo m_RequestData = new UploadAvatarInfo();
        protected boolean m_RequestDataTracker = false;

        /**
         * Names only RequestData. The culture and location fields stay listed in
         * ServiceRequest.SoapElements instead.
         */
        public static final String[][] SoapElements = {{"m_RequestData","RequestData"},};
        public static final String[][] SoapAttributes = {};
        public UploadAvatarInfo getRequestData ()
        {
            return m_RequestData;
        }

        public void setRequestData (UploadAvatarInfo param)
        {

            if (param != null)
            {
                m_RequestDataTracker = true;
            }
            else
            {
                m_RequestDataTracker = false;

            }

            m_RequestData=param;
        }
    }

    /**
     * Request type used by both UploadImage and UploadImageAndCreateAlbum, pairing the inherited
     * culture and location with an UploadImageInfo payload.
     */
    public static class ServiceRequestOfUploadImageInfo extends ServiceRequest
    {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","ServiceRequestOfUploadImageInfo","ns1");
        /**
         * The default payload starts with ProfileImage as media type, Everyone as album privacy
         * and 0 as album id.
         */
        public UploadImageInfo m_RequestData = new UploadImageInfo();
        protected boolean m_RequestDataTracker = false;

        public static final String[][] SoapElements = {{"m_RequestData","RequestData"},};
        public static final String[][] SoapAttributes = {};
        public UploadImageInfo getRequestData ()
        {
            return m_RequestData;
        }

        public void setRequestData (UploadImageInfo param)
        {

            if (param != null)
            {
                m_RequestDataTracker = true;
            }
            else
            {
                m_RequestDataTracker = false;

            }

            m_RequestData=param;
        }
    }

    /**
     * Request type for video uploads, pairing the inherited culture and location with an
     * UploadVideoInfo payload.
     */
    public static class ServiceRequestOfUploadVideoInfo extends ServiceRequest
    {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","ServiceRequestOfUploadVideoInfo","ns1");
        /**
         * The default payload has AVI as extension, Video as content type and false for
         * IsPublicVideo.
         */
        public UploadVideoInfo m_RequestData = new UploadVideoInfo();
        protected boolean m_RequestDataTracker = false;

        public static final String[][] SoapElements = {{"m_RequestData","RequestData"},};
        public static final String[][] SoapAttributes = {};
        public UploadVideoInfo getRequestData ()
        {
            return m_RequestData;
        }

        public void setRequestData (UploadVideoInfo param)
        {

            if (param != null)
            {
                m_RequestDataTracker = true;
            }
            else
            {
                m_RequestDataTracker = false;

            }

            m_RequestData=param;
        }
    }

    /**
     * Common response shape with a status message, a status and error details. The
     * ServiceResponseOf... subclasses add a typed Result.
     */
    public static class ServiceResponse extends Serializable
    {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","ServiceResponse","ns1");
        public String m_StatusMessage = new String();
        protected boolean m_StatusMessageTracker = false;

        /**
         * No tracker. A fresh response holds a StatusCodeType whose value is Success, but which is
         * a different object from StatusCodeType.Success, so test the status with getValue()
         * rather than equals.
         */
        public StatusCodeType m_Status = new StatusCodeType();

        /**
         * Defaults to an ErrorInfo with empty name and description, so getErrorInfo returns an
         * object even when no error was reported.
         */
        public ErrorInfo m_ErrorInfo = new ErrorInfo();
        protected boolean m_ErrorInfoTracker = false;

        public static final String[][] SoapElements = {{"m_StatusMessage","StatusMessage"},{"m_Status","Status"},{"m_ErrorInfo","ErrorInfo"},};
        public static final String[][] SoapAttributes = {};
        public String getStatusMessage ()
        {
            return m_StatusMessage;
        }

        public void setStatusMessage (String param)
        {

            if (param != null)
            {
                m_StatusMessageTracker = true;
            }
            else
            {
                m_StatusMessageTracker = false;

            }

            m_StatusMessage=param;
        }

        public StatusCodeType getStatus ()
        {
            return m_Status;
        }

        public void setStatus (StatusCodeType param)
        {

            m_Status=param;
        }

        public ErrorInfo getErrorInfo ()
        {
            return m_ErrorInfo;
        }

        public void setErrorInfo (ErrorInfo param)
        {

            if (param != null)
            {
                m_ErrorInfoTracker = true;
            }
            else
            {
                m_ErrorInfoTracker = false;

            }

            m_ErrorInfo=param;
        }
    }

    /**
     * Avatar upload response whose Result adds an image URL to the image and album ids.
     */
    public static class ServiceResponseOfUploadAvatarResult extends ServiceResponse
    {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","ServiceResponseOfUploadAvatarResult","ns1");
        public UploadAvatarResult m_Result = new UploadAvatarResult();
        protected boolean m_ResultTracker = false;

        /**
         * Hides the parent array and names only Result. The status, message and error pairs remain
         * in ServiceResponse.SoapElements.
         */
        public static final String[][] SoapElements = {{"m_Result","Result"},};
        public static final String[][] SoapAttributes = {};
        public UploadAvatarResult getResult ()
        {
            return m_Result;
        }

        public void setResult (UploadAvatarResult param)
        {

            if (param != null)
            {
                m_ResultTracker = true;
            }
            else
            {
                m_ResultTracker = false;

            }

            m_Result=param;
        }
    }

    /**
     * Response type shared by image uploads and album-creating image uploads. Its Result holds the
     * image id and album id.
     */
    public static class ServiceResponseOfUploadImageResult extends ServiceResponse
    {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","ServiceResponseOfUploadImageResult","ns1");
        public UploadImageResult m_Result = new UploadImageResult();
        protected boolean m_ResultTracker = false;

        public static final String[][] SoapElements = {{"m_Result","Result"},};
        public static final String[][] SoapAttributes = {};
        public UploadImageResult getResult ()
        {
            return m_Result;
        }

        public void setResult (UploadImageResult param)
        {

            if (param != null)
            {
                m_ResultTracker = true;
            }
            else
            {
                m_ResultTracker = false;

            }

            m_Result=param;
        }
    }

    /**
     * Video upload response whose Result holds a single video id.
     */
    public static class ServiceResponseOfUploadVideoResult extends ServiceResponse
    {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","ServiceResponseOfUploadVideoResult","ns1");
        public UploadVideoResult m_Result = new UploadVideoResult();
        protected boolean m_ResultTracker = false;

        public static final String[][] SoapElements = {{"m_Result","Result"},};
        public static final String[][] SoapAttributes = {};
        public UploadVideoResult getResult ()
        {
            return m_Result;
        }

        public void setResult (UploadVideoResult param)
        {

            if (param != null)
            {
                m_ResultTracker = true;
            }
            else
            {
                m_ResultTracker = false;

            }

            m_Result=param;
        }
    }

    /**
     * Choice type for response status, with registered constants Success, Error and Warning. The
     * public constructor sets Success without registering the instance.
     */
    public static class StatusCodeType extends Serializable
    {

        private static final long serialVersionUID = 6390633208718729209L;

        public StatusCodeType()
        {
            m_StatusCodeType = "Success";
        }

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","StatusCodeType","ns1");
        public String m_StatusCodeType;

        public static final String _Success = "Success";
        public static final String _Error = "Error";
        public static final String _Warning = "Warning";
        public static final String[][] SoapElements = {{"m_StatusCodeType","StatusCodeType"},};
        public static final String[][] SoapAttributes = {};
        /**
         * Declared above the three constants so their registering constructors find an existing
         * map during class loading.
         */
        private static HashMap<String, StatusCodeType> _table_ = new HashMap<String, StatusCodeType>();
        protected StatusCodeType(String value, boolean isRegisterValue)
        {
            m_StatusCodeType = value;
            if (isRegisterValue)
                _table_.put(m_StatusCodeType, this);
        }

        public static final StatusCodeType Success = new StatusCodeType(_Success, true);
        /**
         * This constant is a StatusCodeType named Error. Unqualified new Error(...) in the start
         * methods still means java.lang.Error, because a field name does not shadow a type name
         * there.
         */
        public static final StatusCodeType Error = new StatusCodeType(_Error, true);
        public static final StatusCodeType Warning = new StatusCodeType(_Warning, true);

        public String getValue ()
        {
            return m_StatusCodeType;
        }

        /**
         * Identity equality, so two separately constructed instances holding Error are not equal.
         * Only the shared constants compare equal to themselves.
         */
        @Override
        public boolean equals(Object obj)
        {
            return (obj == this);
        }

        @Override
        public int hashCode()
        {
            return toString().hashCode();
        }

        @Override
        public String toString()
        {
            return m_StatusCodeType.toString();
        }

    }

    /**
     * Request body for UploadAvatar, holding one avatar request paired with the lower-case element
     * name request.
     */
    public static class UploadAvatar extends Serializable
    {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","UploadAvatar","ns1");
        /**
         * Defaults to a fresh request object, so getRequest().getRequestData() can be filled in
         * place without calling setRequest.
         */
        public ServiceRequestOfUploadAvatarInfo m_Request = new ServiceRequestOfUploadAvatarInfo();
        protected boolean m_RequestTracker = false;

        public static final String[][] SoapElements = {{"m_Request","request"},};
        public static final String[][] SoapAttributes = {};
        public ServiceRequestOfUploadAvatarInfo getRequest ()
        {
            return m_Request;
        }

        public void setRequest (ServiceRequestOfUploadAvatarInfo param)
        {

            if (param != null)
            {
                m_RequestTracker = true;
            }
            else
            {
                m_RequestTracker = false;

            }

            m_Request=param;
        }
    }

    /**
     * Extends the image upload data with a user id, so an avatar request carries every image field
     * plus UserID. Its own SoapElements names only UserID.
     */
    public static class UploadAvatarInfo extends UploadImageInfo
    {

        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","UploadAvatarInfo","ns1");

        /**
        * User Id
        **/
        public long m_UserID;

        public static final String[][] SoapElements = {{"m_UserID","UserID"},};
        public static final String[][] SoapAttributes = {};

        public  long getUserID()
        {
            return m_UserID;
        }

        public  void setUserID(long param)
        {

            m_UserID = param;
        }
    }

    /**
     * Response wrapper holding one avatar result paired with the element name UploadAvatarResult.
     */
    public static class UploadAvatarResponse extends Serializable
    {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","UploadAvatarResponse","ns1");
        public ServiceResponseOfUploadAvatarResult m_UploadAvatarResult = new ServiceResponseOfUploadAvatarResult();
        protected boolean m_UploadAvatarResultTracker = false;

        public static final String[][] SoapElements = {{"m_UploadAvatarResult","UploadAvatarResult"},};
        public static final String[][] SoapAttributes = {};
        public ServiceResponseOfUploadAvatarResult getUploadAvatarResult ()
        {
            return m_UploadAvatarResult;
        }

        public void setUploadAvatarResult (ServiceResponseOfUploadAvatarResult param)
        {

            if (param != null)
            {
                m_UploadAvatarResultTracker = true;
            }
            else
            {
                m_UploadAvatarResultTracker = false;

            }

            m_UploadAvatarResult=param;
        }
    }

    /**
     * Extends the image result with an image URL, so it holds the image id, the album id and the
     * URL.
     */
    public static class UploadAvatarResult extends UploadImageResult
    {

        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","UploadAvatarResult","ns1");

        /**
         * Starts as a non-null empty string with its tracker false. Only setImageURL changes the
         * tracker.
         */
        public String m_ImageURL = new String();
        protected boolean m_ImageURLTracker = false;

        public static final String[][] SoapElements = {{"m_ImageURL","ImageURL"},};
        public static final String[][] SoapAttributes = {};

        public  String getImageURL()
        {
            return m_ImageURL;
        }

        public  void setImageURL(String param)
        {
            if (param != null)
            {
                m_ImageURLTracker = true;
            }
            else
            {
                m_ImageURLTracker = false;

            }

            m_ImageURL = param;
        }
    }

    /**
     * Request body sent by UploadImage and startUploadImage. Its class QName and simple name
     * supply the body element's namespace and name.
     */
    public static class UploadImage extends Serializable
    {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","UploadImage","ns1");
        /**
         * Defaults to a fresh image request, so callers can set the image bytes and album fields
         * on getRequest().getRequestData() directly.
         */
        public ServiceRequestOfUploadImageInfo m_Request = new ServiceRequestOfUploadImageInfo();
        protected boolean m_RequestTracker = false;

        public static final String[][] SoapElements = {{"m_Request","request"},};
        public static final String[][] SoapAttributes = {};
        public ServiceRequestOfUploadImageInfo getRequest ()
        {
            return m_Request;
        }

        public void setRequest (ServiceRequestOfUploadImageInfo param)
        {

            if (param != null)
            {
                m_RequestTracker = true;
            }
            else
            {
                m_RequestTracker = false;

            }

            m_Request=param;
        }
    }

    /**
     * Request body sent by UploadImageAndCreateAlbum. It uses the same image request type as
     * UploadImage and differs only in class name and QName.
     */
    public static class UploadImageAndCreateAlbum extends Serializable
    {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName ("urn:MySpace.RenleDor","UploadImageAndCreateAlbum","ns1");

        public ServiceRequestOfUploadImageInfo m_Request = new ServiceRequestOfUploadImageInfo();
        protected boolean m_RequestTracker = false;

        public static final String[][] SoapElements = {{"m_Request","request"},};
        public static final String[][] SoapAttributes = {};

        public  ServiceRequestOfUploadImageInfo getRequest()
        {
            return m_Request;
        }

        public  void setRequest(ServiceRequestOfUploadImageInfo param)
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
     * Response wrapper for the album-creating upload. It reuses the image result response type
     * under its own element name.
     */
    public static class UploadImageAndCreateAlbumResponse extends Serializable
    {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName ("urn:MySpace.RenleDor","UploadImageAndCreateAlbumResponse","ns1");

        public ServiceResponseOfUploadImageResult m_UploadImageAndCreateAlbumResult = new ServiceResponseOfUploadImageResult();
        protected boolean m_UploadImageAndCreateAlbumResultTracker = false;

        public static final String[][] SoapElements = {{"m_UploadImageAndCreateAlbumResult","UploadImageAndCreateAlbumResult"},};
        public static final String[][] SoapAttributes = {};

        public  ServiceResponseOfUploadImageResult getUploadImageAndCreateAlbumResult()
        {
            return m_UploadImageAndCreateAlbumResult;
        }

        public  void setUploadImageAndCreateAlbumResult(ServiceResponseOfUploadImageResult param)
        {
            if (param != null)
            {
                m_UploadImageAndCreateAlbumResultTracker = true;
            }
            else
            {
                m_UploadImageAndCreateAlbumResultTracker = false;

            }

            m_UploadImageAndCreateAlbumResult = param;
        }
    }

    /**
     * Image upload data: Base64 image bytes, file extension, media type, target album id or name,
     * album privacy and caption.
     */
    public static class UploadImageInfo extends Serializable
    {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","UploadImageInfo","ns1");
        /**
         * Defaults to an empty Base64Binary with the tracker false. setImage(null) stores null and
         * clears the tracker.
         */
        public Base64Binary m_Image = new Base64Binary();
        protected boolean m_ImageTracker = false;

        public String m_FileExtention = new String();
        protected boolean m_FileExtentionTracker = false;

        /**
         * No tracker. The public constructor of UploadMediaType gives it the ProfileImage string,
         * not the shared ProfileImage constant.
         */
        public UploadMediaType m_UploadMediaType = new UploadMediaType();

        /**
         * A primitive with no tracker, so it defaults to 0 when never set.
         */
        public long m_AlbumID;

        public String m_AlbumName = new String();
        protected boolean m_AlbumNameTracker = false;

        /**
         * No tracker. It defaults to an unregistered AlbumPrivacy holding Everyone, which does not
         * equal AlbumPrivacy.Everyone.
         */
        public AlbumPrivacy m_AlbumPrivacy = new AlbumPrivacy();

        public String m_ImageCaption = new String();
        protected boolean m_ImageCaptionTracker = false;

        /**
         * Pairs only the image fields. UploadAvatarInfo hides this array with its own, which lists
         * just UserID.
         */
        public static final String[][] SoapElements = {{"m_Image","Image"},{"m_FileExtention","FileExtention"},{"m_UploadMediaType","UploadMediaType"},{"m_AlbumID","AlbumID"},{"m_AlbumName","AlbumName"},{"m_AlbumPrivacy","AlbumPrivacy"},{"m_ImageCaption","ImageCaption"},};
        public static final String[][] SoapAttributes = {};
        public Base64Binary getImage ()
        {
            return m_Image;
        }

        public void setImage (Base64Binary param)
        {

            if (param != null)
            {
                m_ImageTracker = true;
            }
            else
            {
                m_ImageTracker = false;

            }

            m_Image=param;
        }

        public String getFileExtention ()
        {
            return m_FileExtention;
        }

        public void setFileExtention (String param)
        {

            if (param != null)
            {
                m_FileExtentionTracker = true;
            }
            else
            {
                m_FileExtentionTracker = false;

            }

            m_FileExtention=param;
        }

        public UploadMediaType getUploadMediaType ()
        {
            return m_UploadMediaType;
        }

        public void setUploadMediaType (UploadMediaType param)
        {

            m_UploadMediaType=param;
        }

        public long getAlbumID ()
        {
            return m_AlbumID;
        }

        public void setAlbumID (long param)
        {

            m_AlbumID=param;
        }

        public String getAlbumName ()
        {
            return m_AlbumName;
        }

        public void setAlbumName (String param)
        {

            if (param != null)
            {
                m_AlbumNameTracker = true;
            }
            else
            {
                m_AlbumNameTracker = false;

            }

            m_AlbumName=param;
        }

        public AlbumPrivacy getAlbumPrivacy ()
        {
            return m_AlbumPrivacy;
        }

        public void setAlbumPrivacy (AlbumPrivacy param)
        {

            m_AlbumPrivacy=param;
        }

        public String getImageCaption ()
        {
            return m_ImageCaption;
        }

        public void setImageCaption (String param)
        {

            if (param != null)
            {
                m_ImageCaptionTracker = true;
            }
            else
            {
                m_ImageCaptionTracker = false;

            }

            m_ImageCaption=param;
        }
    }

    /**
     * Response wrapper for the plain image upload, holding one image result paired with
     * UploadImageResult.
     */
    public static class UploadImageResponse extends Serializable
    {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","UploadImageResponse","ns1");
        public ServiceResponseOfUploadImageResult m_UploadImageResult = new ServiceResponseOfUploadImageResult();
        protected boolean m_UploadImageResultTracker = false;

        public static final String[][] SoapElements = {{"m_UploadImageResult","UploadImageResult"},};
        public static final String[][] SoapAttributes = {};
        public ServiceResponseOfUploadImageResult getUploadImageResult ()
        {
            return m_UploadImageResult;
        }

        public void setUploadImageResult (ServiceResponseOfUploadImageResult param)
        {

            if (param != null)
            {
                m_UploadImageResultTracker = true;
            }
            else
            {
                m_UploadImageResultTracker = false;

            }

            m_UploadImageResult=param;
        }
    }

    /**
     * Result of an image upload: the new image id and the album id, both primitives that default
     * to 0.
     */
    public static class UploadImageResult extends Serializable
    {

        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName ("urn:MySpace.RenleDor","UploadImageResult","ns1");

        public long m_ImageID;

        public long m_AlbumID;

        public static final String[][] SoapElements = {{"m_ImageID","ImageID"},{"m_AlbumID","AlbumID"},};
        public static final String[][] SoapAttributes = {};

        public  long getImageID()
        {
            return m_ImageID;
        }

        public  void setImageID(long param)
        {

            m_ImageID = param;
        }

        public  long getAlbumID()
        {
            return m_AlbumID;
        }

        public  void setAlbumID(long param)
        {

            m_AlbumID = param;
        }
    }

    /**
     * Choice type for what an upload is for, with registered constants ProfileImage, Video and
     * PhotoAlbumCover. The public constructor sets ProfileImage without registering.
     */
    public static class UploadMediaType extends Serializable
    {

        private static final long serialVersionUID = 6390633208718729209L;

        public UploadMediaType()
        {
            m_UploadMediaType = "ProfileImage";
        }

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","UploadMediaType","ns1");
        public String m_UploadMediaType;

        public static final String _ProfileImage = "ProfileImage";
        public static final String _Video = "Video";
        public static final String _PhotoAlbumCover = "PhotoAlbumCover";
        public static final String[][] SoapElements = {{"m_UploadMediaType","UploadMediaType"},};
        public static final String[][] SoapAttributes = {};
        /**
         * Declared before the three constants so their registering constructors can put into it.
         */
        private static HashMap<String, UploadMediaType> _table_ = new HashMap<String, UploadMediaType>();
        protected UploadMediaType(String value, boolean isRegisterValue)
        {
            m_UploadMediaType = value;
            if (isRegisterValue)
                _table_.put(m_UploadMediaType, this);
        }

        public static final UploadMediaType ProfileImage = new UploadMediaType(_ProfileImage, true);
        public static final UploadMediaType Video = new UploadMediaType(_Video, true);
        public static final UploadMediaType PhotoAlbumCover = new UploadMediaType(_PhotoAlbumCover, true);

        public String getValue ()
        {
            return m_UploadMediaType;
        }

        /**
         * Identity equality: compare getValue() with _PhotoAlbumCover or another string constant
         * when an instance may come from the public constructor.
         */
        @Override
        public boolean equals(Object obj)
        {
            return (obj == this);
        }

        @Override
        public int hashCode()
        {
            return toString().hashCode();
        }

        @Override
        public String toString()
        {
            return m_UploadMediaType.toString();
        }

    }

    /**
     * Request body sent by UploadVideo and startUploadVideo, holding one video request paired with
     * the element name request.
     */
    public static class UploadVideo extends Serializable
    {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","UploadVideo","ns1");
        public ServiceRequestOfUploadVideoInfo m_Request = new ServiceRequestOfUploadVideoInfo();
        protected boolean m_RequestTracker = false;

        public static final String[][] SoapElements = {{"m_Request","request"},};
        public static final String[][] SoapAttributes = {};
        public ServiceRequestOfUploadVideoInfo getRequest ()
        {
            return m_Request;
        }

        public void setRequest (ServiceRequestOfUploadVideoInfo param)
        {

            if (param != null)
            {
                m_RequestTracker = true;
            }
            else
            {
                m_RequestTracker = false;

            }

            m_Request=param;
        }
    }

    /**
     * Video upload data: title, description, tag list, category list, public flag, Base64 content,
     * file extension, an IP string and a content type.
     */
    public static class UploadVideoInfo extends Serializable
    {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName ("urn:MySpace.RenleDor","UploadVideoInfo","ns1");

        public String m_Title = new String();
        protected boolean m_TitleTracker = false;

        public String m_Description = new String();
        protected boolean m_DescriptionTracker = false;

        /**
         * Defaults to an empty tag list owned by this object, so getTags().addString(...) works
         * without setTags.
         */
        public ArrayOfString m_Tags = new ArrayOfString();
        protected boolean m_TagsTracker = false;

        /**
         * Defaults to an empty category list, to which shared constants such as
         * UserVideoCategory.Sports can be added.
         */
        public ArrayOfUserVideoCategory m_VideoCategory = new ArrayOfUserVideoCategory();
        protected boolean m_VideoCategoryTracker = false;

        /**
         * A primitive with no tracker. An unset flag reads false.
         */
        public boolean m_IsPublicVideo;

        public Base64Binary m_VideoContent = new Base64Binary();
        protected boolean m_VideoContentTracker = false;

        /**
         * No tracker. It defaults to an unregistered instance holding AVI, which does not equal
         * VideoFileExtension.value1.
         */
        public VideoFileExtension m_VideoExtension = new VideoFileExtension();

        /**
         * Stored as a plain string. Nothing in this class checks its format.
         */
        public String m_IP = new String();
        protected boolean m_IPTracker = false;

        /**
         * No tracker. It defaults to an unregistered MediaType holding Video.
         */
        public MediaType m_ContentType = new MediaType();

        public static final String[][] SoapElements = {{"m_Title","Title"},{"m_Description","Description"},{"m_Tags","Tags"},{"m_VideoCategory","VideoCategory"},{"m_IsPublicVideo","IsPublicVideo"},{"m_VideoContent","VideoContent"},{"m_VideoExtension","VideoExtension"},{"m_IP","IP"},{"m_ContentType","ContentType"},};
        public static final String[][] SoapAttributes = {};

        public  String getTitle()
        {
            return m_Title;
        }

        public  void setTitle(String param)
        {
            if (param != null)
            {
                m_TitleTracker = true;
            }
            else
            {
                m_TitleTracker = false;

            }

            m_Title = param;
        }

        public  String getDescription()
        {
            return m_Description;
        }

        public  void setDescription(String param)
        {
            if (param != null)
            {
                m_DescriptionTracker = true;
            }
            else
            {
                m_DescriptionTracker = false;

            }

            m_Description = param;
        }

        public  ArrayOfString getTags()
        {
            return m_Tags;
        }

        public  void setTags(ArrayOfString param)
        {
            if (param != null)
            {
                m_TagsTracker = true;
            }
            else
            {
                m_TagsTracker = false;

            }

            m_Tags = param;
        }

        public  ArrayOfUserVideoCategory getVideoCategory()
        {
            return m_VideoCategory;
        }

        public  void setVideoCategory(ArrayOfUserVideoCategory param)
        {
            if (param != null)
            {
                m_VideoCategoryTracker = true;
            }
            else
            {
                m_VideoCategoryTracker = false;

            }

            m_VideoCategory = param;
        }

        public  boolean getIsPublicVideo()
        {
            return m_IsPublicVideo;
        }

        public  void setIsPublicVideo(boolean param)
        {

            m_IsPublicVideo = param;
        }

        public  Base64Binary getVideoContent()
        {
            return m_VideoContent;
        }

        public  void setVideoContent(Base64Binary param)
        {
            if (param != null)
            {
                m_VideoContentTracker = true;
            }
            else
            {
                m_VideoContentTracker = false;

            }

            m_VideoContent = param;
        }

        public  VideoFileExtension getVideoExtension()
        {
            return m_VideoExtension;
        }

        public  void setVideoExtension(VideoFileExtension param)
        {

            m_VideoExtension = param;
        }

        public  String getIP()
        {
            return m_IP;
        }

        public  void setIP(String param)
        {
            if (param != null)
            {
                m_IPTracker = true;
            }
            else
            {
                m_IPTracker = false;

            }

            m_IP = param;
        }

        public  MediaType getContentType()
        {
            return m_ContentType;
        }

        public  void setContentType(MediaType param)
        {

            m_ContentType = param;
        }
    }

    /**
     * Response wrapper for video uploads, holding one video result paired with UploadVideoResult.
     */
    public static class UploadVideoResponse extends Serializable
    {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","UploadVideoResponse","ns1");
        public ServiceResponseOfUploadVideoResult m_UploadVideoResult = new ServiceResponseOfUploadVideoResult();
        protected boolean m_UploadVideoResultTracker = false;

        public static final String[][] SoapElements = {{"m_UploadVideoResult","UploadVideoResult"},};
        public static final String[][] SoapAttributes = {};
        public ServiceResponseOfUploadVideoResult getUploadVideoResult ()
        {
            return m_UploadVideoResult;
        }

        public void setUploadVideoResult (ServiceResponseOfUploadVideoResult param)
        {

            if (param != null)
            {
                m_UploadVideoResultTracker = true;
            }
            else
            {
                m_UploadVideoResultTracker = false;

            }

            m_UploadVideoResult=param;
        }
    }

    /**
     * Result of a video upload: one video id, a primitive that defaults to 0.
     */
    public static class UploadVideoResult extends Serializable
    {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName ("urn:MySpace.RenleDor","UploadVideoResult","ns1");

        public long m_VideoId;

        public static final String[][] SoapElements = {{"m_VideoId","VideoId"},};
        public static final String[][] SoapAttributes = {};

        public  long getVideoId()
        {
            return m_VideoId;
        }

        public  void setVideoId(long param)
        {

            m_VideoId = param;
        }
    }

    /**
     * Choice type for video categories, with one registered constant per string below. The public
     * constructor sets Animals without registering the instance.
     */
    public static class UserVideoCategory extends Serializable
    {

        private static final long serialVersionUID = 6390633208718729209L;

        public UserVideoCategory()
        {
            m_UserVideoCategory = "Animals";
        }

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","UserVideoCategory","ns1");
        public String m_UserVideoCategory;

        public static final String _Animals = "Animals";
        public static final String _AnimationCGI = "AnimationCGI";
        public static final String _Automotive = "Automotive";
        public static final String _ComedyAndHumor = "ComedyAndHumor";
        public static final String _Entertainment = "Entertainment";
        public static final String _ExtremeVideos = "ExtremeVideos";
        public static final String _Instructional = "Instructional";
        public static final String _Music = "Music";
        public static final String _NewsAndPolitics = "NewsAndPolitics";
        public static final String _SchoolsAndEducation = "SchoolsAndEducation";
        public static final String _ScienceAndTechnology = "ScienceAndTechnology";
        public static final String _VideoBlogging = "VideoBlogging";
        public static final String _Sports = "Sports";
        public static final String _TravelAndVacations = "TravelAndVacations";
        public static final String _VideoGames = "VideoGames";
        public static final String _WeirdStuff = "WeirdStuff";
        public static final String _AllFilmmakerCategories = "AllFilmmakerCategories";
        public static final String _Action = "Action";
        public static final String _Adventure = "Adventure";
        public static final String _Comedy = "Comedy";
        public static final String _CrimeOrGangster = "CrimeOrGangster";
        public static final String _Drama = "Drama";
        public static final String _EpicsOrHistorical = "EpicsOrHistorical";
        public static final String _Horror = "Horror";
        public static final String _Musicals = "Musicals";
        public static final String _Science_Fiction = "Science_Fiction";
        public static final String _War = "War";
        public static final String _Westerns = "Westerns";
        public static final String _Documentary = "Documentary";
        public static final String _FilmmakerSports = "FilmmakerSports";
        public static final String _Animation = "Animation";
        public static final String _AllComedianCategories = "AllComedianCategories";
        public static final String _Asian = "Asian";
        public static final String _Black = "Black";
        public static final String _Celebrity_Humor = "Celebrity_Humor";
        public static final String _ExplicitOrRaw = "ExplicitOrRaw";
        public static final String _Family_Friendly = "Family_Friendly";
        public static final String _General = "General";
        public static final String _Impersonations = "Impersonations";
        public static final String _Improv = "Improv";
        public static final String _Latino = "Latino";
        public static final String _Jokes = "Jokes";
        public static final String _Musical = "Musical";
        public static final String _Parody = "Parody";
        public static final String _Political_Humor = "Political_Humor";
        public static final String _RatedR = "RatedR";
        public static final String _RedneckOrCountry = "RedneckOrCountry";
        public static final String _Sketch_Comedy = "Sketch_Comedy";
        public static final String _StandUp_Comedy = "StandUp_Comedy";
        public static final String _Women = "Women";
        public static final String _Other = "Other";
        public static final String _BlueCollar = "BlueCollar";
        public static final String _Urban = "Urban";
        public static final String _Female = "Female";
        public static final String _Alternative = "Alternative";
        public static final String _Mainstream = "Mainstream";
        public static final String _Clean = "Clean";
        public static final String _Blue = "Blue";
        public static final String _VeteransOrLegends = "VeteransOrLegends";
        public static final String _As_Seen_On_TV = "As_Seen_On_TV";
        public static final String _Comedic_Writers = "Comedic_Writers";
        public static final String _Christian = "Christian";
        public static final String _Prop_Comic = "Prop_Comic";
        public static final String _MagicAndComedy = "MagicAndComedy";
        public static final String _Ventriloquist = "Ventriloquist";
        public static final String _Musical_Comedy = "Musical_Comedy";
        public static final String _MCOrHosts = "MCOrHosts";
        public static final String _Comic_Hypnotist = "Comic_Hypnotist";
        public static final String _GayOrLesbian = "GayOrLesbian";
        public static final String _AllMusicianCategories = "AllMusicianCategories";
        public static final String _AllMySpacePartnerCategories = "AllMySpacePartnerCategories";
        public static final String[][] SoapElements = {{"m_UserVideoCategory","UserVideoCategory"},};
        public static final String[][] SoapAttributes = {};
        /**
         * Declared before the long run of constants so that every constant's registering
         * constructor finds the map already created.
         */
        private static HashMap<String, UserVideoCategory> _table_ = new HashMap<String, UserVideoCategory>();
        /**
         * Only the constants below pass true, so the map is keyed by each category string and
         * holds the shared instance for it.
         */
        protected UserVideoCategory(String value, boolean isRegisterValue)
        {
            m_UserVideoCategory = value;
            if (isRegisterValue)
                _table_.put(m_UserVideoCategory, this);
        }

        public static final UserVideoCategory Animals = new UserVideoCategory(_Animals, true);
        public static final UserVideoCategory AnimationCGI = new UserVideoCategory(_AnimationCGI, true);
        public static final UserVideoCategory Automotive = new UserVideoCategory(_Automotive, true);
        public static final UserVideoCategory ComedyAndHumor = new UserVideoCategory(_ComedyAndHumor, true);
        public static final UserVideoCategory Entertainment = new UserVideoCategory(_Entertainment, true);
        public static final UserVideoCategory ExtremeVideos = new UserVideoCategory(_ExtremeVideos, true);
        public static final UserVideoCategory Instructional = new UserVideoCategory(_Instructional, true);
        public static final UserVideoCategory Music = new UserVideoCategory(_Music, true);
        public static final UserVideoCategory NewsAndPolitics = new UserVideoCategory(_NewsAndPolitics, true);
        public static final UserVideoCategory SchoolsAndEducation = new UserVideoCategory(_SchoolsAndEducation, true);
        public static final UserVideoCategory ScienceAndTechnology = new UserVideoCategory(_ScienceAndTechnology, true);
        public static final UserVideoCategory VideoBlogging = new UserVideoCategory(_VideoBlogging, true);
        public static final UserVideoCategory Sports = new UserVideoCategory(_Sports, true);
        public static final UserVideoCategory TravelAndVacations = new UserVideoCategory(_TravelAndVacations, true);
        public static final UserVideoCategory VideoGames = new UserVideoCategory(_VideoGames, true);
        public static final UserVideoCategory WeirdStuff = new UserVideoCategory(_WeirdStuff, true);
        public static final UserVideoCategory AllFilmmakerCategories = new UserVideoCategory(_AllFilmmakerCategories, true);
        public static final UserVideoCategory Action = new UserVideoCategory(_Action, true);
        public static final UserVideoCategory Adventure = new UserVideoCategory(_Adventure, true);
        public static final UserVideoCategory Comedy = new UserVideoCategory(_Comedy, true);
        public static final UserVideoCategory CrimeOrGangster = new UserVideoCategory(_CrimeOrGangster, true);
        public static final UserVideoCategory Drama = new UserVideoCategory(_Drama, true);
        public static final UserVideoCategory EpicsOrHistorical = new UserVideoCategory(_EpicsOrHistorical, true);
        public static final UserVideoCategory Horror = new UserVideoCategory(_Horror, true);
        public static final UserVideoCategory Musicals = new UserVideoCategory(_Musicals, true);
        public static final UserVideoCategory Science_Fiction = new UserVideoCategory(_Science_Fiction, true);
        public static final UserVideoCategory War = new UserVideoCategory(_War, true);
        public static final UserVideoCategory Westerns = new UserVideoCategory(_Westerns, true);
        public static final UserVideoCategory Documentary = new UserVideoCategory(_Documentary, true);
        public static final UserVideoCategory FilmmakerSports = new UserVideoCategory(_FilmmakerSports, true);
        public static final UserVideoCategory Animation = new UserVideoCategory(_Animation, true);
        public static final UserVideoCategory AllComedianCategories = new UserVideoCategory(_AllComedianCategories, true);
        public static final UserVideoCategory Asian = new UserVideoCategory(_Asian, true);
        public static final UserVideoCategory Black = new UserVideoCategory(_Black, true);
        public static final UserVideoCategory Celebrity_Humor = new UserVideoCategory(_Celebrity_Humor, true);
        public static final UserVideoCategory ExplicitOrRaw = new UserVideoCategory(_ExplicitOrRaw, true);
        public static final UserVideoCategory Family_Friendly = new UserVideoCategory(_Family_Friendly, true);
        public static final UserVideoCategory General = new UserVideoCategory(_General, true);
        public static final UserVideoCategory Impersonations = new UserVideoCategory(_Impersonations, true);
        public static final UserVideoCategory Improv = new UserVideoCategory(_Improv, true);
        public static final UserVideoCategory Latino = new UserVideoCategory(_Latino, true);
        public static final UserVideoCategory Jokes = new UserVideoCategory(_Jokes, true);
        public static final UserVideoCategory Musical = new UserVideoCategory(_Musical, true);
        public static final UserVideoCategory Parody = new UserVideoCategory(_Parody, true);
        public static final UserVideoCategory Political_Humor = new UserVideoCategory(_Political_Humor, true);
        public static final UserVideoCategory RatedR = new UserVideoCategory(_RatedR, true);
        public static final UserVideoCategory RedneckOrCountry = new UserVideoCategory(_RedneckOrCountry, true);
        public static final UserVideoCategory Sketch_Comedy = new UserVideoCategory(_Sketch_Comedy, true);
        public static final UserVideoCategory StandUp_Comedy = new UserVideoCategory(_StandUp_Comedy, true);
        public static final UserVideoCategory Women = new UserVideoCategory(_Women, true);
        public static final UserVideoCategory Other = new UserVideoCategory(_Other, true);
        public static final UserVideoCategory BlueCollar = new UserVideoCategory(_BlueCollar, true);
        public static final UserVideoCategory Urban = new UserVideoCategory(_Urban, true);
        public static final UserVideoCategory Female = new UserVideoCategory(_Female, true);
        public static final UserVideoCategory Alternative = new UserVideoCategory(_Alternative, true);
        public static final UserVideoCategory Mainstream = new UserVideoCategory(_Mainstream, true);
        public static final UserVideoCategory Clean = new UserVideoCategory(_Clean, true);
        public static final UserVideoCategory Blue = new UserVideoCategory(_Blue, true);
        public static final UserVideoCategory VeteransOrLegends = new UserVideoCategory(_VeteransOrLegends, true);
        public static final UserVideoCategory As_Seen_On_TV = new UserVideoCategory(_As_Seen_On_TV, true);
        public static final UserVideoCategory Comedic_Writers = new UserVideoCategory(_Comedic_Writers, true);
        public static final UserVideoCategory Christian = new UserVideoCategory(_Christian, true);
        public static final UserVideoCategory Prop_Comic = new UserVideoCategory(_Prop_Comic, true);
        public static final UserVideoCategory MagicAndComedy = new UserVideoCategory(_MagicAndComedy, true);
        public static final UserVideoCategory Ventriloquist = new UserVideoCategory(_Ventriloquist, true);
        public static final UserVideoCategory Musical_Comedy = new UserVideoCategory(_Musical_Comedy, true);
        public static final UserVideoCategory MCOrHosts = new UserVideoCategory(_MCOrHosts, true);
        public static final UserVideoCategory Comic_Hypnotist = new UserVideoCategory(_Comic_Hypnotist, true);
        public static final UserVideoCategory GayOrLesbian = new UserVideoCategory(_GayOrLesbian, true);
        public static final UserVideoCategory AllMusicianCategories = new UserVideoCategory(_AllMusicianCategories, true);
        public static final UserVideoCategory AllMySpacePartnerCategories = new UserVideoCategory(_AllMySpacePartnerCategories, true);

        public String getValue ()
        {
            return m_UserVideoCategory;
        }

        /**
         * Identity equality, so a new UserVideoCategory() holding Animals does not equal
         * UserVideoCategory.Animals. Compare getValue() strings instead.
         */
        @Override
        public boolean equals(Object obj)
        {
            return (obj == this);
        }

        @Override
        public int hashCode()
        {
            return toString().hashCode();
        }

        @Override
        public String toString()
        {
            return m_UserVideoCategory.toString();
        }

    }

    /**
     * Choice type for the video file extension. The public constructor sets AVI without
     * registering the instance.
     */
    public static class VideoFileExtension extends Serializable
    {

        private static final long serialVersionUID = 6390633208718729209L;

        public VideoFileExtension()
        {
            m_VideoFileExtension = "AVI";
        }

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","VideoFileExtension","ns1");
        public String m_VideoFileExtension;

        /**
         * The constants are numbered rather than named after their strings. For example, _value7
         * holds 3G2 and _value20 holds 264, so check the string before choosing a number.
         */
        public static final String _value1 = "AVI";
        public static final String _value2 = "ASF";
        public static final String _value3 = "DV";
        public static final String _value4 = "WMV";
        public static final String _value5 = "MOV";
        public static final String _value6 = "QT";
        public static final String _value7 = "3G2";
        public static final String _value8 = "3GP";
        public static final String _value9 = "3GP2";
        public static final String _value10 = "3GPP";
        public static final String _value11 = "GSM";
        public static final String _value12 = "MPG";
        public static final String _value13 = "MPEG";
        public static final String _value14 = "MP4";
        public static final String _value15 = "M4V";
        public static final String _value16 = "MP4V";
        public static final String _value17 = "CMP";
        public static final String _value18 = "DIVX";
        public static final String _value19 = "XVID";
        public static final String _value20 = "264";
        public static final String _value21 = "RM";
        public static final String _value22 = "RMVB";
        public static final String _value23 = "FLV";
        public static final String _value24 = "MKV";
        public static final String _value25 = "OGM";
        public static final String[][] SoapElements = {{"m_VideoFileExtension","VideoFileExtension"},};
        public static final String[][] SoapAttributes = {};
        /**
         * Declared above value1 through value25 so that their registering constructors find the
         * map during class loading.
         */
        private static HashMap<String, VideoFileExtension> _table_ = new HashMap<String, VideoFileExtension>();
        protected VideoFileExtension(String value, boolean isRegisterValue)
        {
            m_VideoFileExtension = value;
            if (isRegisterValue)
                _table_.put(m_VideoFileExtension, this);
        }

        /**
         * value1 through value25 are the registered instances for _value1 through _value25, in the
         * same order. value20 is therefore the instance for 264.
         */
        public static final VideoFileExtension value1 = new VideoFileExtension(_value1, true);
        public static final VideoFileExtension value2 = new VideoFileExtension(_value2, true);
        public static final VideoFileExtension value3 = new VideoFileExtension(_value3, true);
        public static final VideoFileExtension value4 = new VideoFileExtension(_value4, true);
        public static final VideoFileExtension value5 = new VideoFileExtension(_value5, true);
        public static final VideoFileExtension value6 = new VideoFileExtension(_value6, true);
        public static final VideoFileExtension value7 = new VideoFileExtension(_value7, true);
        public static final VideoFileExtension value8 = new VideoFileExtension(_value8, true);
        public static final VideoFileExtension value9 = new VideoFileExtension(_value9, true);
        public static final VideoFileExtension value10 = new VideoFileExtension(_value10, true);
        public static final VideoFileExtension value11 = new VideoFileExtension(_value11, true);
        public static final VideoFileExtension value12 = new VideoFileExtension(_value12, true);
        public static final VideoFileExtension value13 = new VideoFileExtension(_value13, true);
        public static final VideoFileExtension value14 = new VideoFileExtension(_value14, true);
        public static final VideoFileExtension value15 = new VideoFileExtension(_value15, true);
        public static final VideoFileExtension value16 = new VideoFileExtension(_value16, true);
        public static final VideoFileExtension value17 = new VideoFileExtension(_value17, true);
        public static final VideoFileExtension value18 = new VideoFileExtension(_value18, true);
        public static final VideoFileExtension value19 = new VideoFileExtension(_value19, true);
        public static final VideoFileExtension value20 = new VideoFileExtension(_value20, true);
        public static final VideoFileExtension value21 = new VideoFileExtension(_value21, true);
        public static final VideoFileExtension value22 = new VideoFileExtension(_value22, true);
        public static final VideoFileExtension value23 = new VideoFileExtension(_value23, true);
        public static final VideoFileExtension value24 = new VideoFileExtension(_value24, true);
        public static final VideoFileExtension value25 = new VideoFileExtension(_value25, true);

        public String getValue ()
        {
            return m_VideoFileExtension;
        }

        /**
         * Identity equality: an instance created through the public constructor holds AVI but does
         * not equal value1.
         */
        @Override
        public boolean equals(Object obj)
        {
            return (obj == this);
        }

        @Override
        public int hashCode()
        {
            return toString().hashCode();
        }

        @Override
        public String toString()
        {
            return m_VideoFileExtension.toString();
        }

    }
}
