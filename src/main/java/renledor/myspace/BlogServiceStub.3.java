package renledor.myspace;

import android.os.Handler;

import com.soltatro.ksoap2.KSoapException;
import com.soltatro.ksoap2.ServiceStub;
import com.soltatro.ksoap2.SoapEnvelope;
import com.soltatro.ksoap2.SoapResponseHandler;
import com.soltatro.ksoap2.serialization.Serializable;
import com.soltatro.ksoap2.types.QName;
import com.soltatro.kxml2.kdom.Element;
import com.soltatro.kxml2.kdom.Node;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParserException;

/**
 * SOAP client stub for the blog operations; each call has a blocking form that returns the
 * response Node and a start form that runs it on a new thread and reports back through a
 * SoapResponseHandler.
 */
public class BlogServiceStub extends ServiceStub {

    /**
     * Static and shared by every instance; only its path is used, appended to the instance Url, so
     * it must be set before any call or the call fails with a NullPointerException.
     */
    public static URI URI;

    /**
     * Blocking call; it does network I/O on the calling thread, so on Android it must not run on
     * the main thread. The start variant below exists for that case.
     */
    public Node GetSubscriptions(GetSubscriptions request)
            throws KSoapException, IOException, XmlPullParserException, Exception {
        // Headers are refreshed before mySpaceHeader is read on the next line, so the envelope
        // carries the current header values rather than ones left from an earlier call.
        setSoapHeaders();
        ArrayList<Element> values = new ArrayList<Element>();
        values.add(mySpaceHeader);
        // The body element takes its name from the simple class name, so renaming the request
        // class changes the operation sent to the server.
        Element body = getIntialisedElement(GetSubscriptions.MY_QNAME,
                GetSubscriptions.class.getSimpleName());
        body = buildDOM(body, request);
        // 110 selects the SOAP envelope version, which fixes the envelope namespace the server
        // sees.
        SoapEnvelope envelope = new SoapEnvelope(110);
        // The one-slot array only sizes toArray; with one header in the list, toArray fills and
        // returns this same array.
        envelope.headerOut = new Element[1];
        envelope.headerOut = values.toArray(envelope.headerOut);
        envelope.setOutputSoapObject(body);

        String operation = body.getName();
        // The SOAPAction is namespace plus "/" plus operation, for example
        // "urn:MySpace.RenleDor/GetSubscriptions".
        String soapAction = GetSubscriptions.MY_QNAME.getNamespaceURI() + "/" + operation;
        // The local Url hides the field of the same name; this.Url is the base address and only
        // the path of the static URI is appended.
        String Url = this.Url + URI.getPath();
        // The whole address is lowercased, host and path together, so the endpoint must accept a
        // lowercase path.
        Url = Url.toLowerCase();
        return getNode(operation, soapAction, Url, envelope);
    }

    /**
     * Runs GetSubscriptions on a new thread and reports the result or the error back through the
     * handler with userData.
     */
    public void startGetSubscriptions(final GetSubscriptions request, SoapResponseHandler handler, Object userData) {
        final AsyncMethod async = intialiseAsyncMethod(handler, userData);
        new Thread() {
            // Handler() binds to the Looper of the thread that calls this method, not to the
            // worker, so this method must be called on a thread that has a Looper, such as the UI
            // thread; otherwise the constructor throws.
            final Handler _handler = new Handler();

            // Built here, in the caller's thread, when the anonymous thread object is created, not
            // when run starts.
            final Runnable _notify = intialiseRunnable(async);

            public void run() {
                try {
                    // Exactly one of response or error is set; anything thrown is wrapped in an
                    // Error, so the handler must check error first.
                    async.response = GetSubscriptions(request);
                } catch (Exception e) {
                    async.error = new Error(e);
                }
                // Posted in every case, success or failure, so the handler is always notified once
                // and runs on the caller's Looper thread.
                _handler.post(_notify);
            }
        }.start();
    }

    /**
     * Same request flow as GetSubscriptions, for UpdatePost.
     */
    public Node UpdatePost(UpdatePost request)
            throws KSoapException, IOException, XmlPullParserException, Exception {
        setSoapHeaders();
        ArrayList<Element> values = new ArrayList<Element>();
        values.add(mySpaceHeader);
        Element body = getIntialisedElement(UpdatePost.MY_QNAME,
                UpdatePost.class.getSimpleName());
        body = buildDOM(body, request);
        SoapEnvelope envelope = new SoapEnvelope(110);
        envelope.headerOut = new Element[1];
        envelope.headerOut = values.toArray(envelope.headerOut);
        envelope.setOutputSoapObject(body);

        String operation = body.getName();
        String soapAction = UpdatePost.MY_QNAME.getNamespaceURI() + "/" + operation;
        String Url = this.Url + URI.getPath();
        Url = Url.toLowerCase();
        return getNode(operation, soapAction, Url, envelope);
    }

    /**
     * Asynchronous UpdatePost; the same Looper rule and single notification apply as in
     * startGetSubscriptions.
     */
    public void startUpdatePost(final UpdatePost request, SoapResponseHandler handler, Object userData) {
        final AsyncMethod async = intialiseAsyncMethod(handler, userData);
        new Thread() {
            final Handler _handler = new Handler();

            final Runnable _notify = intialiseRunnable(async);

            public void run() {
                try {
                    async.response = UpdatePost(request);
                } catch (Exception e) {
                    async.error = new Error(e);
                }
                _handler.post(_notify);
            }
        }.start();
    }

    /**
     * Same request flow as GetSubscriptions, for AddBlogKudos.
     */
    public Node AddBlogKudos(AddBlogKudos request)
            throws KSoapException, IOException, XmlPullParserException, Exception {
        setSoapHeaders();
        ArrayList<Element> values = new ArrayList<Element>();
        values.add(mySpaceHeader);
        Element body = getIntialisedElement(AddBlogKudos.MY_QNAME,
                AddBlogKudos.class.getSimpleName());
        body = buildDOM(body, request);
        SoapEnvelope envelope = new SoapEnvelope(110);
        envelope.headerOut = new Element[1];
        envelope.headerOut = values.toArray(envelope.headerOut);
        envelope.setOutputSoapObject(body);

        String operation = body.getName();
        String soapAction = AddBlogKudos.MY_QNAME.getNamespaceURI() + "/" + operation;
        String Url = this.Url + URI.getPath();
        Url = Url.toLowerCase();
        return getNode(operation, soapAction, Url, envelope);
    }

    /**
     * Asynchronous AddBlogKudos; the same Looper rule and single notification apply as in
     * startGetSubscriptions.
     */
    public void startAddBlogKudos(final AddBlogKudos request, SoapResponseHandler handler, Object userData) {
        final AsyncMethod async = intialiseAsyncMethod(handler, userData);
        new Thread() {
            final Handler _handler = new Handler();

            final Runnable _notify = intialiseRunnable(async);

            public void run() {
                try {
                    async.response = AddBlogKudos(request);
                } catch (Exception e) {
                    async.error = new Error(e);
                }
                _handler.post(_notify);
            }
        }.start();
    }

    /**
     * Same request flow as GetSubscriptions, for GetPreferredByRequest.
     */
    public Node GetPreferredByRequest(GetPreferredByRequest request)
            throws KSoapException, IOException, XmlPullParserException, Exception {
        setSoapHeaders();
        ArrayList<Element> values = new ArrayList<Element>();
        values.add(mySpaceHeader);
        Element body = getIntialisedElement(GetPreferredByRequest.MY_QNAME,
                GetPreferredByRequest.class.getSimpleName());
        body = buildDOM(body, request);
        SoapEnvelope envelope = new SoapEnvelope(110);
        envelope.headerOut = new Element[1];
        envelope.headerOut = values.toArray(envelope.headerOut);
        envelope.setOutputSoapObject(body);

        String operation = body.getName();
        String soapAction = GetPreferredByRequest.MY_QNAME.getNamespaceURI() + "/" + operation;
        String Url = this.Url + URI.getPath();
        Url = Url.toLowerCase();
        return getNode(operation, soapAction, Url, envelope);
    }

    /**
     * Asynchronous GetPreferredByRequest; the same Looper rule and single notification apply as in
     * startGetSubscriptions.
     */
    public void startGetPreferredByRequest(final GetPreferredByRequest request, SoapResponseHandler handler, Object userData) {
        final AsyncMethod async = intialiseAsyncMethod(handler, userData);
        new Thread() {
            final Handler _handler = new Handler();

            final Runnable _notify = intialiseRunnable(async);

            public void run() {
                try {
                    async.response = GetPreferredByRequest(request);
                } catch (Exception e) {
                    async.error = new Error(e);
                }
                _handler.post(_notify);
            }
        }.start();
    }

    /**
     * Same request flow as GetSubscriptions, for GetReadersByRequest.
     */
    public Node GetReadersByRequest(GetReadersByRequest request)
            throws KSoapException, IOException, XmlPullParserException, Exception {
        setSoapHeaders();
        ArrayList<Element> values = new ArrayList<Element>();
        values.add(mySpaceHeader);
        Element body = getIntialisedElement(GetReadersByRequest.MY_QNAME,
                GetReadersByRequest.class.getSimpleName());
        body = buildDOM(body, request);
        SoapEnvelope envelope = new SoapEnvelope(110);
        envelope.headerOut = new Element[1];
        envelope.headerOut = values.toArray(envelope.headerOut);
        envelope.setOutputSoapObject(body);

        String operation = body.getName();
        String soapAction = GetReadersByRequest.MY_QNAME.getNamespaceURI() + "/" + operation;
        String Url = this.Url + URI.getPath();
        Url = Url.toLowerCase();
        return getNode(operation, soapAction, Url, envelope);
    }

    /**
     * Asynchronous GetReadersByRequest; the same Looper rule and single notification apply as in
     * startGetSubscriptions.
     */
    public void startGetReadersByRequest(final GetReadersByRequest request, SoapResponseHandler handler, Object userData) {
        final AsyncMethod async = intialiseAsyncMethod(handler, userData);
        new Thread() {
            final Handler _handler = new Handler();

            final Runnable _notify = intialiseRunnable(async);

            public void run() {
                try {
                    async.response = GetReadersByRequest(request);
                } catch (Exception e) {
                    async.error = new Error(e);
                }
                _handler.post(_notify);
            }
        }.start();
    }

    /**
     * Same request flow as GetSubscriptions, for GetStatisticsByRequest.
     */
    public Node GetStatisticsByRequest(GetStatisticsByRequest request)
            throws KSoapException, IOException, XmlPullParserException, Exception {
        setSoapHeaders();
        ArrayList<Element> values = new ArrayList<Element>();
        values.add(mySpaceHeader);
        Element body = getIntialisedElement(GetStatisticsByRequest.MY_QNAME,
                GetStatisticsByRequest.class.getSimpleName());
        body = buildDOM(body, request);
        SoapEnvelope envelope = new SoapEnvelope(110);
        envelope.headerOut = new Element[1];
        envelope.headerOut = values.toArray(envelope.headerOut);
        envelope.setOutputSoapObject(body);

        String operation = body.getName();
        String soapAction = GetStatisticsByRequest.MY_QNAME.getNamespaceURI() + "/" + operation;
        String Url = this.Url + URI.getPath();
        Url = Url.toLowerCase();
        return getNode(operation, soapAction, Url, envelope);
    }

    /**
     * Asynchronous GetStatisticsByRequest; the same Looper rule and single notification apply as
     * in startGetSubscriptions.
     */
    public void startGetStatisticsByRequest(final GetStatisticsByRequest request, SoapResponseHandler handler, Object userData) {
        final AsyncMethod async = intialiseAsyncMethod(handler, userData);
        new Thread() {
            final Handler _handler = new Handler();

            final Runnable _notify = intialiseRunnable(async);

            public void run() {
                try {
                    async.response = GetStatisticsByRequest(request);
                } catch (Exception e) {
                    async.error = new Error(e);
                }
                _handler.post(_notify);
            }
        }.start();
    }

    /**
     * Request body for GetPreferredByRequest. Each pair in SoapElements maps a Java field name to
     * an XML element name, so field renames must be matched here.
     */
    public static class GetPreferredByRequest extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetPreferredByRequest", "ns1");

        public static final String[][] SoapElements = {{"m_Request", "request"}};

        public static final String[][] SoapAttributes = new String[0][];

        /**
         * Set to a default instance, but the tracker stays false until setRequest is called with a
         * non-null value.
         */
        public ServiceRequestOfBlogPreferredListInfo m_Request = new ServiceRequestOfBlogPreferredListInfo();

        /**
         * True only after setRequest is given a non-null value. Assigning m_Request directly
         * leaves it unchanged.
         */
        protected boolean m_RequestTracker = false;

        public ServiceRequestOfBlogPreferredListInfo getRequest() {
            return m_Request;
        }

        public void setRequest(ServiceRequestOfBlogPreferredListInfo param) {
            if (param != null) {
                m_RequestTracker = true;
            } else {
                m_RequestTracker = false;
            }
            m_Request = param;
        }
    }

    /**
     * Request body for GetReadersByRequest; it follows the same field-mapping and tracker rules as
     * GetPreferredByRequest.
     */
    public static class GetReadersByRequest extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetReadersByRequest", "ns1");

        public static final String[][] SoapElements = {{"m_Request", "request"}};

        public static final String[][] SoapAttributes = new String[0][];

        public ServiceRequestOfBlogReaderInfo m_Request = new ServiceRequestOfBlogReaderInfo();

        protected boolean m_RequestTracker = false;

        public ServiceRequestOfBlogReaderInfo getRequest() {
            return m_Request;
        }

        public void setRequest(ServiceRequestOfBlogReaderInfo param) {
            if (param != null) {
                m_RequestTracker = true;
            } else {
                m_RequestTracker = false;
            }
            m_Request = param;
        }
    }

    /**
     * Request body for GetStatisticsByRequest. It takes the base ServiceRequest, so any subclass
     * fits here.
     */
    public static class GetStatisticsByRequest extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetStatisticsByRequest", "ns1");

        public static final String[][] SoapElements = {{"m_Request", "request"}};

        public static final String[][] SoapAttributes = new String[0][];

        public ServiceRequest m_Request = new ServiceRequest();

        protected boolean m_RequestTracker = false;

        public ServiceRequest getRequest() {
            return m_Request;
        }

        public void setRequest(ServiceRequest param) {
            if (param != null) {
                m_RequestTracker = true;
            } else {
                m_RequestTracker = false;
            }
            m_Request = param;
        }
    }

    /**
     * Request body for GetSubscriptions. The paging fields are primitive longs with no tracker, so
     * they default to 0 when unset.
     */
    public static class GetSubscriptions extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetSubscriptions", "ns1");

        public static final String[][] SoapElements = {{"m_CurrentPage", "currentPage"}, {"m_PageSize", "pageSize"}};

        public static final String[][] SoapAttributes = new String[0][];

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
     * A ServiceRequest whose RequestData holds a BlogKudosInfo; that element is added beside the
     * fields inherited from ServiceRequest.
     */
    public static class ServiceRequestOfBlogKudosInfo extends ServiceRequest {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfBlogKudosInfo", "ns1");

        public static final String[][] SoapElements = {{"m_RequestData", "RequestData"}};

        public static final String[][] SoapAttributes = new String[0][];

        public BlogKudosInfo m_RequestData = new BlogKudosInfo();

        protected boolean m_RequestDataTracker = false;

        public BlogKudosInfo getRequestData() {
            return m_RequestData;
        }

        public void setRequestData(BlogKudosInfo param) {
            if (param != null) {
                m_RequestDataTracker = true;
            } else {
                m_RequestDataTracker = false;
            }
            m_RequestData = param;
        }
    }

    /**
     * Request body for AddBlogKudos.
     */
    public static class AddBlogKudos extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "AddBlogKudos", "ns1");

        public static final String[][] SoapElements = {{"m_Request", "request"}};

        public static final String[][] SoapAttributes = new String[0][];

        public ServiceRequestOfBlogKudosInfo m_Request = new ServiceRequestOfBlogKudosInfo();

        protected boolean m_RequestTracker = false;

        public ServiceRequestOfBlogKudosInfo getRequest() {
            return m_Request;
        }

        public void setRequest(ServiceRequestOfBlogKudosInfo param) {
            if (param != null) {
                m_RequestTracker = true;
            } else {
                m_RequestTracker = false;
            }
            m_Request = param;
        }
    }

    /**
     * Response wrapper whose Post element holds a ServiceResponse.
     */
    public static class AddBlogKudosResponse extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "AddBlogKudosResponse", "ns1");

        public static final String[][] SoapElements = {{"m_Post", "Post"}};

        public static final String[][] SoapAttributes = new String[0][];

        public ServiceResponse m_Post = new ServiceResponse();

        protected boolean m_PostTracker = false;

        public ServiceResponse getPost() {
            return m_Post;
        }

        public void setPost(ServiceResponse param) {
            if (param != null) {
                m_PostTracker = true;
            } else {
                m_PostTracker = false;
            }
            m_Post = param;
        }
    }

    /**
     * Request body for AddComment. All fields except body are primitive, so leaving them unset
     * sends 0 or false.
     */
    public static class AddComment extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "AddComment", "ns1");

        public static final String[][] SoapElements = {{"m_BlogPosterID", "blogPosterID"}, {"m_BlogID", "blogID"}, {"m_Body", "body"}, {"m_Kudos", "kudos"}, {"m_BlogCommentID", "blogCommentID"}};

        public static final String[][] SoapAttributes = new String[0][];

        public long m_BlogPosterID;

        public long getBlogPosterID() {
            return m_BlogPosterID;
        }

        public void setBlogPosterID(long param) {
            m_BlogPosterID = param;
        }

        public long m_BlogID;

        public long getBlogID() {
            return m_BlogID;
        }

        public void setBlogID(long param) {
            m_BlogID = param;
        }

        /**
         * Starts as an empty string while its tracker is false; only setBody with a non-null value
         * sets the tracker.
         */
        public String m_Body = new String();

        protected boolean m_BodyTracker = false;

        public String getBody() {
            return m_Body;
        }

        public void setBody(String param) {
            if (param != null) {
                m_BodyTracker = true;
            } else {
                m_BodyTracker = false;
            }
            m_Body = param;
        }

        public long m_Kudos;

        public long getKudos() {
            return m_Kudos;
        }

        public void setKudos(long param) {
            m_Kudos = param;
        }

        public long m_BlogCommentID;

        public long getBlogCommentID() {
            return m_BlogCommentID;
        }

        public void setBlogCommentID(long param) {
            m_BlogCommentID = param;
        }
    }

    /**
     * Response wrapper that carries AddCommentResult as a string.
     */
    public static class AddCommentResponse extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "AddCommentResponse", "ns1");

        public static final String[][] SoapElements = {{"m_AddCommentResult", "AddCommentResult"}};

        public static final String[][] SoapAttributes = new String[0][];

        public String m_AddCommentResult = new String();

        protected boolean m_AddCommentResultTracker = false;

        public String getAddCommentResult() {
            return m_AddCommentResult;
        }

        public void setAddCommentResult(String param) {
            if (param != null) {
                m_AddCommentResultTracker = true;
            } else {
                m_AddCommentResultTracker = false;
            }
            m_AddCommentResult = param;
        }
    }

    /**
     * Type with no elements of its own; it has only what it takes from ResponseData.
     */
    public static class ApproveBlogCommentResult extends ResponseData {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ApproveBlogCommentResult", "ns1");

        public static final String[][] SoapElements = {};

        public static final String[][] SoapAttributes = new String[0][];
    }

    /**
     * Element wrapper that shares its QName local name with ApproveBlogCommentResult; the E suffix
     * only keeps the two Java class names apart. It has no tracker, so a null set through the
     * setter is not recorded.
     */
    public static class ApproveBlogCommentResultE extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ApproveBlogCommentResult", "ns1");

        public static final String[][] SoapElements = {{"m_ApproveBlogCommentResult", "ApproveBlogCommentResult"}};

        public static final String[][] SoapAttributes = new String[0][];

        public ApproveBlogCommentResult m_ApproveBlogCommentResult = new ApproveBlogCommentResult();

        public ApproveBlogCommentResult getApproveBlogCommentResult() {
            return m_ApproveBlogCommentResult;
        }

        public void setApproveBlogCommentResult(ApproveBlogCommentResult param) {
            m_ApproveBlogCommentResult = param;
        }
    }

    /**
     * Request body for ApproveComment; messageID and isApproved default to 0 and false.
     */
    public static class ApproveComment extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ApproveComment", "ns1");

        public static final String[][] SoapElements = {{"m_MessageID", "messageID"}, {"m_IsApproved", "isApproved"}, {"m_FolderID", "folderID"}};

        public static final String[][] SoapAttributes = new String[0][];

        public long m_MessageID;

        public long getMessageID() {
            return m_MessageID;
        }

        public void setMessageID(long param) {
            m_MessageID = param;
        }

        public boolean m_IsApproved;

        public boolean getIsApproved() {
            return m_IsApproved;
        }

        public void setIsApproved(boolean param) {
            m_IsApproved = param;
        }

        public MessageFolder m_FolderID = new MessageFolder();

        public MessageFolder getFolderID() {
            return m_FolderID;
        }

        public void setFolderID(MessageFolder param) {
            m_FolderID = param;
        }
    }

    /**
     * Response wrapper holding the approval result under the element ApproveCommentResult.
     */
    public static class ApproveCommentResponse extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ApproveCommentResponse", "ns1");

        public static final String[][] SoapElements = {{"m_ApproveCommentResult", "ApproveCommentResult"}};

        public static final String[][] SoapAttributes = new String[0][];

        public ApproveBlogCommentResult m_ApproveCommentResult = new ApproveBlogCommentResult();

        protected boolean m_ApproveCommentResultTracker = false;

        public ApproveBlogCommentResult getApproveCommentResult() {
            return m_ApproveCommentResult;
        }

        public void setApproveCommentResult(ApproveBlogCommentResult param) {
            if (param != null) {
                m_ApproveCommentResultTracker = true;
            } else {
                m_ApproveCommentResultTracker = false;
            }
            m_ApproveCommentResult = param;
        }
    }

    /**
     * Wraps a repeated BlogComment element, so each list entry maps to one element.
     */
    public static class ArrayOfBlogComment extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArrayOfBlogComment", "ns1");

        public static final String[][] SoapElements = {{"m_BlogComment", "BlogComment"}};

        public static final String[][] SoapAttributes = new String[0][];

        public ArrayList<BlogComment> m_BlogComment = new ArrayList<BlogComment>();

        /**
         * After setBlogComment or addBlogComment this is true even when the list is null.
         */
        protected boolean m_BlogCommentTracker = false;

        public ArrayList<BlogComment> getBlogComment() {
            return m_BlogComment;
        }

        /**
         * Hook called before assignment in setBlogComment; it checks nothing here.
         */
        protected void validateBlogComment(ArrayList<BlogComment> param) {

        }

        public void setBlogComment(ArrayList<BlogComment> param) {
            validateBlogComment(param);
            if (param != null) {
                m_BlogCommentTracker = true;
            } else {
                m_BlogCommentTracker = true;
            }
            m_BlogComment = param;
        }

        /**
         * Creates the list on first use, so this still works after setBlogComment(null).
         */
        public void addBlogComment(BlogComment param) {
            if (m_BlogComment == null) {
                m_BlogComment = new ArrayList<BlogComment>();
            }
            m_BlogCommentTracker = true;
            m_BlogComment.add(param);
        }
    }
}
