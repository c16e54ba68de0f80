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

/**
 * Client for the photo service. Each operation has a blocking method that builds and sends a SOAP
 * envelope, and a start method that runs the blocking one on a new thread and reports back through
 * a SoapResponseHandler.
 */
public class PhotoServiceStub extends ServiceStub
{

    /**
     * Request wrapper for the CreateAlbum operation.
     */
    public static class CreateAlbum extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "CreateAlbum", "ns1");
        /**
         * Each row maps a Java field name to the element name used on the wire.
         */
        public static final String SoapElements[][] = {
            {
                "m_Request", "request"
            }
        };
        public static final String SoapAttributes[][] = new String[0][];
        public ServiceRequestOfCreateAlbumInfo m_Request = new ServiceRequestOfCreateAlbumInfo();
        /**
         * Becomes true only once setRequest() is given a non-null value; it stays false for the
         * default request built at construction.
         */
        protected boolean m_RequestTracker = false;

        public ServiceRequestOfCreateAlbumInfo getRequest(){
            return m_Request;
        }

        /**
         * Passing null clears the tracker and leaves m_Request null.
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
     * Request wrapper for the AddPhotos operation.
     */
    public static class AddPhotos extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "AddPhotos", "ns1");
        public static final String SoapElements[][] = {
            {
                "m_Request", "request"
            }
        };
        public static final String SoapAttributes[][] = new String[0][];
        public ServiceRequestOfPhotoListInfo m_Request = new ServiceRequestOfPhotoListInfo();
        /**
         * Becomes true only once setRequest() is given a non-null value; it stays false for the
         * default request built at construction.
         */
        protected boolean m_RequestTracker = false;

        public ServiceRequestOfPhotoListInfo getRequest(){
            return m_Request;
        }

        /**
         * Passing null clears the tracker and leaves m_Request null.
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
     * Wrapper serialized into the SOAP header element named MySpace; setSoapHeaders() is the only
     * place this class fills it.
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
        public MySpaceSoapHeader m_MySpace = new MySpaceSoapHeader();

        public MySpaceSoapHeader getMySpace(){
            return m_MySpace;
        }

        /**
         * Accepts null with no tracker flag, unlike the request wrappers.
         */
        public void setMySpace(MySpaceSoapHeader param) {
           m_MySpace = param;
        }

    }

    /**
     * Request for DeleteComment. All three ids are primitive longs, so any left unset are sent as
     * 0.
     */
    public static class DeleteComment extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DeleteComment", "ns1");
        public static final String SoapElements[][] = {
            {
                "m_Id", "id"
            }, {
                "m_RecipientID", "recipientID"
            }, {
                "m_ImageID", "imageID"
            }
        };
        public static final String SoapAttributes[][] = new String[0][];
        public long m_Id;
        public long m_RecipientID;
        public long m_ImageID;

        public long getId(){
            return m_Id;
        }

        public void setId(long param) {
           m_Id = param;
        }

        public long getRecipientID(){
            return m_RecipientID;
        }

        public void setRecipientID(long param) {
           m_RecipientID = param;
        }

        public long getImageID(){
            return m_ImageID;
        }

        public void setImageID(long param) {
           m_ImageID = param;
        }

    }
    /**
     * Request wrapper for the GetPhotoAlbumByRequest operation.
     */
    public static class GetPhotoAlbumByRequest extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetPhotoAlbumByRequest", "ns1");
        public static final String SoapElements[][] = {
            {
                "m_Request", "request"
            }
        };
        public static final String SoapAttributes[][] = new String[0][];
        public ServiceRequestOfAlbumInfo m_Request = new ServiceRequestOfAlbumInfo();
        /**
         * Becomes true only once setRequest() is given a non-null value; it stays false for the
         * default request built at construction.
         */
        protected boolean m_RequestTracker = false;

        public ServiceRequestOfAlbumInfo getRequest(){
            return m_Request;
        }

        public void setRequest(ServiceRequestOfAlbumInfo param) {
            if(param != null){
                m_RequestTracker = true;
            } else {
                m_RequestTracker = false;
            }
           m_Request = param;
        }

    }
    /**
     * Request wrapper for the DeleteAlbums operation.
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
        public ServiceRequestOfDeleteAlbumsInfo m_Request = new ServiceRequestOfDeleteAlbumsInfo();
        /**
         * Becomes true only once setRequest() is given a non-null value; it stays false for the
         * default request built at construction.
         */
        protected boolean m_RequestTracker = false;

        public ServiceRequestOfDeleteAlbumsInfo getRequest(){
            return m_Request;
        }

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
    /**
     * Only its path is used; the host comes from Url.
     */
    public static URI URI;

    /**
     * The endpoint is parsed once for the whole class; if parsing fails URI is left null.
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
     * Drops the cached header so the next request rebuilds it from the current token and device
     * fields.
     */
    protected static void clearSoapHeaders()
    {
        mySpaceHeader = null;
    }

    /**
     * Builds the shared header once and reuses it for every later call until clearSoapHeaders()
     * resets it. The token is read only at build time, so a changed _token takes effect only after
     * clearSoapHeaders().
     */
    protected void setSoapHeaders()
    {
        if (mySpaceHeader == null)
        {
            MySpaceSoapHeader headerInfo = new MySpaceSoapHeader();
            headerInfo.m_Version = "MySpaceAndroid: 1.7";
            headerInfo.m_DeviceID = "MySpaceAndroid: For Android Marketplace";
            headerInfo.m_Token = null;
            headerInfo.m_P_Token = null;
            // With no token the header is still sent, just without m_Token.
            if (_token != null)
            {
                Base64Binary b64 = new Base64Binary(_token);
                headerInfo.m_Token = b64;
            }
            MySpace mySpace = new MySpace();
            mySpace.m_MySpace = headerInfo;
            try
            {
                // If building fails the header stays null, so the next call to setSoapHeaders()
                // tries again.
                mySpaceHeader = buildDOM(null, mySpace);
            } catch (Exception e)
            {
            }
        }
    }

    /**
     * Prepares the header up front; each call method also calls setSoapHeaders() again, which
     * rebuilds the header only if it was cleared or never built.
     */
    public PhotoServiceStub()
    {
        setSoapHeaders();
    }

    /**
     * Sends DeleteComment and blocks until the response node is parsed; the order is header, body,
     * envelope, then the action and URL, and the body name must be read after buildDOM.
     */
    public com.soltatro.kxml2.kdom.Node DeleteComment(DeleteComment deleteComment) throws KSoapException, IOException, XmlPullParserException, Exception
    {
        setSoapHeaders();
        ArrayList<Element> headers = new ArrayList<Element>();
        headers.add(mySpaceHeader);
        // The body element is named after the wrapper class, so renaming the class changes the
        // operation name and the SOAPAction sent.
        Element body = getIntialisedElement(DeleteComment.MY_QNAME, DeleteComment.class.getSimpleName());
        body = buildDOM(body, deleteComment);
        SoapEnvelope envelope = new SoapEnvelope(110);
        // The header list always holds exactly one element, so toArray fills and returns this same
        // one-slot array.
        envelope.headerOut = new Element[1];
        envelope.headerOut = headers.toArray(envelope.headerOut);
        envelope.setOutputSoapObject(body);
        String operation = body.getName();
        // The SOAPAction is the namespace, a slash, and the operation name, e.g.
        // "urn:MySpace.RenleDor/DeleteComment".
        String soapAction = (new StringBuilder(String.valueOf(DeleteComment.MY_QNAME.getNamespaceURI()))).append("/").append(operation).toString();
        // The endpoint is the base Url plus this service's path, and the whole string is
        // lower-cased, e.g. the path "/PhotoService.asmx" becomes "/photoservice.asmx".
        String thisUrl = (new StringBuilder(String.valueOf(Url))).append(URI.getPath()).toString().toLowerCase();
        return getNode(operation, soapAction, thisUrl, envelope);
    }

    /**
     * Asynchronous form of DeleteComment; returns at once, and the result or error arrives through
     * handler.
     */
    public void startDeleteComment(final DeleteComment deleteComment, SoapResponseHandler handler, Object id)
    {
        // Pairs the handler with the caller's id so the callback can tell concurrent requests
        // apart.
        final ServiceStub.AsyncMethod async = intialiseAsyncMethod(handler, id);
        (new Thread()
        {

            // Runs the blocking SOAP call off the caller's thread; any exception is wrapped in an
            // Error and stored, and the notification is posted on both success and failure, so the
            // handler always gets exactly one callback.
            public void run()
            {
                try
                {
                    async.response = DeleteComment(deleteComment);
                } catch (Exception e)
                {
                    async.error = new Error(e);
                }
                // The Handler below is created while the anonymous Thread is being constructed, so
                // on the caller's thread, not the worker's; the result is therefore delivered on
                // the caller's looper, and the caller must be a thread that has a Looper.
                _handler.post(_notify);
            }

            final Handler _handler = new Handler();
            final Runnable _notify = intialiseRunnable(async);


        }).start();
    }

    /**
     * Sends CreateAlbum and blocks; built in the same order as DeleteComment.
     */
    public com.soltatro.kxml2.kdom.Node CreateAlbum(CreateAlbum createAlbum) throws KSoapException, IOException, XmlPullParserException, Exception
    {
        setSoapHeaders();
        ArrayList<Element> headers = new ArrayList<Element>();
        headers.add(mySpaceHeader);
        Element body = getIntialisedElement(CreateAlbum.MY_QNAME, CreateAlbum.class.getSimpleName());
        body = buildDOM(body, createAlbum);
        SoapEnvelope envelope = new SoapEnvelope(110);
        envelope.headerOut = new Element[1];
        envelope.headerOut = headers.toArray(envelope.headerOut);
        envelope.setOutputSoapObject(body);
        String operation = body.getName();
        String soapAction = (new StringBuilder(String.valueOf(CreateAlbum.MY_QNAME.getNamespaceURI()))).append("/").append(operation).toString();
        String thisUrl = (new StringBuilder(String.valueOf(Url))).append(URI.getPath()).toString().toLowerCase();
        return getNode(operation, soapAction, thisUrl, envelope);
    }

    /**
     * Asynchronous form of CreateAlbum; returns at once, and the result or error arrives through
     * handler.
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
                    async.response = CreateAlbum(createAlbum);
                } catch (Exception e)
                {
                    async.error = new Error(e);
                }
                _handler.post(_notify);
            }

            final Handler _handler = new Handler();
            final Runnable _notify = intialiseRunnable(async);


        }).start();
    }

    /**
     * Sends AddPhotos and blocks; built in the same order as DeleteComment.
     */
    public com.soltatro.kxml2.kdom.Node AddPhotos(AddPhotos addPhotos) throws KSoapException, IOException, XmlPullParserException, Exception
    {
        setSoapHeaders();
        ArrayList<Element> headers = new ArrayList<Element>();
        headers.add(mySpaceHeader);
        Element body = getIntialisedElement(AddPhotos.MY_QNAME, AddPhotos.class.getSimpleName());
        body = buildDOM(body, addPhotos);
        SoapEnvelope envelope = new SoapEnvelope(110);
        envelope.headerOut = new Element[1];
        envelope.headerOut = headers.toArray(envelope.headerOut);
        envelope.setOutputSoapObject(body);
        String operation = body.getName();
        String soapAction = (new StringBuilder(String.valueOf(AddPhotos.MY_QNAME.getNamespaceURI()))).append("/").append(operation).toString();
        String thisUrl = (new StringBuilder(String.valueOf(Url))).append(URI.getPath()).toString().toLowerCase();
        return getNode(operation, soapAction, thisUrl, envelope);
    }

    /**
     * Asynchronous form of AddPhotos; returns at once, and the result or error arrives through
     * handler.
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
                    async.response = AddPhotos(addPhotos);
                } catch (Exception e)
                {
                    async.error = new Error(e);
                }
                _handler.post(_notify);
            }

            final Handler _handler = new Handler();
            final Runnable _notify = intialiseRunnable(async);


        }).start();
    }

    /**
     * Sends DeleteAlbums and blocks; built in the same order as DeleteComment.
     */
    public com.soltatro.kxml2.kdom.Node DeleteAlbums(DeleteAlbums deleteAlbums) throws KSoapException, IOException, XmlPullParserException, Exception
    {
        setSoapHeaders();
        ArrayList<Element> headers = new ArrayList<Element>();
        headers.add(mySpaceHeader);
        Element body = getIntialisedElement(DeleteAlbums.MY_QNAME, DeleteAlbums.class.getSimpleName());
        body = buildDOM(body, deleteAlbums);
        SoapEnvelope envelope = new SoapEnvelope(110);
        envelope.headerOut = new Element[1];
        envelope.headerOut = headers.toArray(envelope.headerOut);
        envelope.setOutputSoapObject(body);
        String operation = body.getName();
        String soapAction = (new StringBuilder(String.valueOf(DeleteAlbums.MY_QNAME.getNamespaceURI()))).append("/").append(operation).toString();
        String thisUrl = (new StringBuilder(String.valueOf(Url))).append(URI.getPath()).toString().toLowerCase();
        return getNode(operation, soapAction, thisUrl, envelope);
    }

    /**
     * Asynchronous form of DeleteAlbums; returns at once, and the result or error arrives through
     * handler.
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
                    async.response = DeleteAlbums(deleteAlbums);
                } catch (Exception e)
                {
                    async.error = new Error(e);
                }
                _handler.post(_notify);
            }

            final Handler _handler = new Handler();
            final Runnable _notify = intialiseRunnable(async);


        }).start();
    }

    /**
     * Sends GetPhotoAlbumByRequest and blocks.
     */
    public com.soltatro.kxml2.kdom.Node GetPhotoAlbumByRequest(GetPhotoAlbumByRequest getPhotoAlbumByRequest) throws KSoapException, IOException, XmlPullParserException, Exception
    {
        setSoapHeaders();
        ArrayList<Element> headers = new ArrayList<Element>();
        headers.add(mySpaceHeader);
        Element body = getIntialisedElement(GetPhotoAlbumByRequest.MY_QNAME, GetPhotoAlbumByRequest.class.getSimpleName());
        // This request is serialized with PhotoServiceStubUtils.buildDOM rather than the inherited
        // buildDOM used by the other operations.
        body = PhotoServiceStubUtils.buildDOM(body, getPhotoAlbumByRequest);
        SoapEnvelope envelope = new SoapEnvelope(110);
        envelope.headerOut = new Element[1];
        envelope.headerOut = headers.toArray(envelope.headerOut);
        envelope.setOutputSoapObject(body);
        String operation = body.getName();
        String soapAction = (new StringBuilder(String.valueOf(GetPhotoAlbumByRequest.MY_QNAME.getNamespaceURI()))).append("/").append(operation).toString();
        String thisUrl = (new StringBuilder(String.valueOf(Url))).append(URI.getPath()).toString().toLowerCase();
        return getNode(operation, soapAction, thisUrl, envelope);
    }

    /**
     * Asynchronous form of GetPhotoAlbumByRequest; returns at once, and the result or error
     * arrives through handler.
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
                    async.response = GetPhotoAlbumByRequest(getPhotoAlbumByRequest);
                } catch (Exception e)
                {
                    async.error = new Error(e);
                }
                _handler.post(_notify);
            }

            final Handler _handler = new Handler();
            final Runnable _notify = intialiseRunnable(async);


        }).start();
    }

    /**
     * Sends GetPhotoAlbum and blocks.
     */
    public com.soltatro.kxml2.kdom.Node GetPhotoAlbum(GetPhotoAlbum getPhotoAlbum) throws KSoapException, IOException, XmlPullParserException, Exception
    {
        setSoapHeaders();
        ArrayList<Element> headers = new ArrayList<Element>();
        headers.add(mySpaceHeader);
        Element body = getIntialisedElement(GetPhotoAlbum.MY_QNAME, GetPhotoAlbum.class.getSimpleName());
        body = buildDOM(body, getPhotoAlbum);
        SoapEnvelope envelope = new SoapEnvelope(110);
        envelope.headerOut = new Element[1];
        envelope.headerOut = headers.toArray(envelope.headerOut);
        envelope.setOutputSoapObject(body);
        String operation = body.getName();
        String soapAction = (new StringBuilder(String.valueOf(GetPhotoAlbum.MY_QNAME.getNamespaceURI()))).append("/").append(operation).toString();
        String thisUrl = (new StringBuilder(String.valueOf(Url))).append(URI.getPath()).toString().toLowerCase();
        return getNode(operation, soapAction, thisUrl, envelope);
    }

    /**
     * Asynchronous form of GetPhotoAlbum; returns at once, and the result or error arrives through
     * handler.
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
                    async.response = GetPhotoAlbum(getPhotoAlbum);
                } catch (Exception e)
                {
                    async.error = new Error(e);
                }
                _handler.post(_notify);
            }

            final Handler _handler = new Handler();
            final Runnable _notify = intialiseRunnable(async);


        }).start();
    }

    /**
     * Sends DeletePhotos and blocks.
     */
    public com.soltatro.kxml2.kdom.Node DeletePhotos(DeletePhotos deletePhotos) throws KSoapException, IOException, XmlPullParserException, Exception
    {
        setSoapHeaders();
        ArrayList<Element> headers = new ArrayList<Element>();
        headers.add(mySpaceHeader);
        Element body = getIntialisedElement(DeletePhotos.MY_QNAME, DeletePhotos.class.getSimpleName());
        body = buildDOM(body, deletePhotos);
        SoapEnvelope envelope = new SoapEnvelope(110);
        envelope.headerOut = new Element[1];
        envelope.headerOut = headers.toArray(envelope.headerOut);
        envelope.setOutputSoapObject(body);
        String operation = body.getName();
        String soapAction = (new StringBuilder(String.valueOf(DeletePhotos.MY_QNAME.getNamespaceURI()))).append("/").append(operation).toString();
        String thisUrl = (new StringBuilder(String.valueOf(Url))).append(URI.getPath()).toString().toLowerCase();
        return getNode(operation, soapAction, thisUrl, envelope);
    }

    /**
     * Asynchronous form of DeletePhotos; returns at once, and the result or error arrives through
     * handler.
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
                    async.response = DeletePhotos(deletePhotos);
                } catch (Exception e)
                {
                    async.error = new Error(e);
                }
                _handler.post(_notify);
            }

            final Handler _handler = new Handler();
            final Runnable _notify = intialiseRunnable(async);


        }).start();
    }

    /**
     * Sends GetDefaultImage and blocks.
     */
    public com.soltatro.kxml2.kdom.Node GetDefaultImage(GetDefaultImage getDefaultImage) throws KSoapException, IOException, XmlPullParserException, Exception
    {
        setSoapHeaders();
        ArrayList<Element> headers = new ArrayList<Element>();
        headers.add(mySpaceHeader);
        Element body = getIntialisedElement(GetDefaultImage.MY_QNAME, GetDefaultImage.class.getSimpleName());
        body = buildDOM(body, getDefaultImage);
        SoapEnvelope envelope = new SoapEnvelope(110);
        envelope.headerOut = new Element[1];
        envelope.headerOut = headers.toArray(envelope.headerOut);
        envelope.setOutputSoapObject(body);
        String operation = body.getName();
        String soapAction = (new StringBuilder(String.valueOf(GetDefaultImage.MY_QNAME.getNamespaceURI()))).append("/").append(operation).toString();
        String thisUrl = (new StringBuilder(String.valueOf(Url))).append(URI.getPath()).toString().toLowerCase();
        return getNode(operation, soapAction, thisUrl, envelope);
    }

    /**
     * Asynchronous form of GetDefaultImage; returns at once, and the result or error arrives
     * through handler.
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
                    async.response = GetDefaultImage(getDefaultImage);
                } catch (Exception e)
                {
                    async.error = new Error(e);
                }
                _handler.post(_notify);
            }

            final Handler _handler = new Handler();
            final Runnable _notify = intialiseRunnable(async);


        }).start();
    }

    /**
     * Sends DeletePhoto and blocks.
     */
    public com.soltatro.kxml2.kdom.Node DeletePhoto(DeletePhoto deletePhoto) throws KSoapException, IOException, XmlPullParserException, Exception
    {
        setSoapHeaders();
        ArrayList<Element> headers = new ArrayList<Element>();
        headers.add(mySpaceHeader);
        Element body = getIntialisedElement(DeletePhoto.MY_QNAME, DeletePhoto.class.getSimpleName());
        body = buildDOM(body, deletePhoto);
        SoapEnvelope envelope = new SoapEnvelope(110);
        envelope.headerOut = new Element[1];
        envelope.headerOut = headers.toArray(envelope.headerOut);
        envelope.setOutputSoapObject(body);
        String operation = body.getName();
        String soapAction = (new StringBuilder(String.valueOf(DeletePhoto.MY_QNAME.getNamespaceURI()))).append("/").append(operation).toString();
        String thisUrl = (new StringBuilder(String.valueOf(Url))).append(URI.getPath()).toString().toLowerCase();
        return getNode(operation, soapAction, thisUrl, envelope);
    }

    /**
     * Asynchronous form of DeletePhoto; returns at once, and the result or error arrives through
     * handler.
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
                    async.response = DeletePhoto(deletePhoto);
                } catch (Exception e)
                {
                    async.error = new Error(e);
                }
                _handler.post(_notify);
            }

            final Handler _handler = new Handler();
            final Runnable _notify = intialiseRunnable(async);


        }).start();
    }

}
