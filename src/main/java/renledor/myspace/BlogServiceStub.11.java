package renledor.myspace;
import com.soltatro.ksoap2.ServiceStub;
import com.soltatro.ksoap2.serialization.Serializable;
import com.soltatro.ksoap2.types.QName;

/**
 * Holds the SOAP data types for the blog operations of the "urn:MySpace.RenleDor"
 * namespace. Each nested type pairs its public fields with a QName and a table of element names.
 */
public class BlogServiceStub extends ServiceStub {

    public static class BlogKudosInfo extends Serializable {
        /**
         * Every nested type in this file declares this same serialVersionUID value.
         */
        private static final long serialVersionUID = 6390633208718729209L;
        /**
         * The local name "BlogKudosInfo" matches the class name, and every type here uses the same
         * namespace URI and the "ns1" prefix. Keep the local name in step if the class is renamed.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "BlogKudosInfo", "ns1");
        /**
         * Each row pairs a Java field name with its SOAP element name, for example "m_Kudos" with
         * "Kudos". The first string must match the field declared below character for character,
         * so renaming a field without updating its row leaves the two out of step.
         */
        public static final String[][] SoapElements = { { "m_BlogPosterID", "BlogPosterID" }, { "m_BlogId", "BlogId" }, { "m_Kudos", "Kudos" } };
        /**
         * There are no SOAP attributes. This is an empty array rather than null, so code that
         * loops over it just does nothing.
         */
        public static final String[][] SoapAttributes = new String[0][];
        /**
         * The long fields default to 0, so an instance that is never set carries 0 for every id
         * and count.
         */
        public long m_BlogPosterID;
        public long m_BlogId;
        public long m_Kudos;

        public long getBlogPosterID() {
            return m_BlogPosterID;
        }

        public void setBlogPosterID(long param) {
            m_BlogPosterID = param;
        }

        public long getBlogId() {
            return m_BlogId;
        }

        public void setBlogId(long param) {
            m_BlogId = param;
        }

        public long getKudos() {
            return m_Kudos;
        }

        public void setKudos(long param) {
            m_Kudos = param;
        }
    }

    public static class BlogPostInfo extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "BlogPostInfo", "ns1");
        /**
         * Each row pairs a field name with an element name, so both strings must stay in step with
         * the fields below.
         */
        public static final String[][] SoapElements = { { "m_ProfileID", "ProfileID" }, { "m_PostID", "PostID" } };
        public static final String[][] SoapAttributes = new String[0][];
        public long m_ProfileID;
        public long m_PostID;

        public long getProfileID() {
            return m_ProfileID;
        }

        public void setProfileID(long param) {
            m_ProfileID = param;
        }

        public long getPostID() {
            return m_PostID;
        }

        public void setPostID(long param) {
            m_PostID = param;
        }
    }

    public static class BlogReaderInfo extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "BlogReaderInfo", "ns1");
        /**
         * The single element "PageContext" maps to m_PageContext. Rename the two together.
         */
        public static final String[][] SoapElements = { { "m_PageContext", "PageContext" } };
        public static final String[][] SoapAttributes = new String[0][];
        /**
         * This starts as a new PagingContext while its tracker is false. Until setPageContext is
         * called, the getter returns a non-null object even though the tracker reports it unset.
         */
        public PagingContext m_PageContext = new PagingContext();
        /**
         * This is true only after setPageContext was last called with a non-null value. Writing
         * m_PageContext directly, which is possible because the field is public, does not update
         * it.
         */
        protected boolean m_PageContextTracker = false;

        public PagingContext getPageContext()
        {
            return m_PageContext;
        }

        /**
         * Sets the tracker from the nullness of param before storing it. Passing null clears the
         * tracker and makes getPageContext return null from then on.
         */
        public void setPageContext(PagingContext param)
        {
            if (param != null)
                m_PageContextTracker = true;
            else
                m_PageContextTracker = false;
            m_PageContext = param;
        }
    }

    public static class BlogSubscriptionInfo extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "BlogSubscriptionInfo", "ns1");
        public static final String[][] SoapElements = { { "m_PageContext", "PageContext" } };
        public static final String[][] SoapAttributes = new String[0][];
        /**
         * As in BlogReaderInfo, this starts as a new object while its tracker is false. The field
         * and the tracker can disagree until the setter is used.
         */
        public PagingContext m_PageContext = new PagingContext();
        protected boolean m_PageContextTracker = false;

        public PagingContext getPageContext()
        {
            return m_PageContext;
        }

        /**
         * Same contract as BlogReaderInfo.setPageContext: the tracker follows whether the last
         * value given was non-null.
         */
        public void setPageContext(PagingContext param)
        {
            if (param != null)
                m_PageContextTracker = true;
            else
                m_PageContextTracker = false;
            m_PageContext = param;
        }
    }

    public static class GetKudosInfo extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetKudosInfo", "ns1");
        /**
         * Both ids default to 0 when they are not set.
         */
        public static final String[][] SoapElements = { { "m_BlogId", "BlogId" }, { "m_FriendId", "FriendId" } };
        public static final String[][] SoapAttributes = new String[0][];
        public long m_BlogId;
        public long m_FriendId;

        public long getBlogId() {
            return m_BlogId;
        }

        public void setBlogId(long param) {
            m_BlogId = param;
        }

        public long getFriendId() {
            return m_FriendId;
        }

        public void setFriendId(long param) {
            m_FriendId = param;
        }
    }

    public static class SubscribeToBlogInfo extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SubscribeToBlogInfo", "ns1");
        /**
         * This is the only element of this type. An unset instance carries 0.
         */
        public static final String[][] SoapElements = { { "m_BlogUserId", "BlogUserId" } };
        public static final String[][] SoapAttributes = new String[0][];
        public long m_BlogUserId;

        public long getBlogUserId() {
            return m_BlogUserId;
        }

        public void setBlogUserId(long param) {
            m_BlogUserId = param;
        }
    }

    /**
     * This and the other ServiceRequestOf* types wrap one payload under the element "RequestData".
     * Each one extends ServiceRequest, while the payload types extend Serializable.
     */
    public static class ServiceRequestOfBlogGetPostsInfo extends ServiceRequest {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfBlogGetPostsInfo", "ns1");
        public static final String[][] SoapElements = { { "m_RequestData", "RequestData" } };
        public static final String[][] SoapAttributes = new String[0][];
        /**
         * This is eagerly constructed, so getRequestData never returns null unless null was set
         * explicitly. The tracker still starts false, though.
         */
        public BlogGetPostsInfo m_RequestData = new BlogGetPostsInfo();
        /**
         * This becomes true only through setRequestData with a non-null argument. Public writes to
         * m_RequestData leave it unchanged.
         */
        protected boolean m_RequestDataTracker = false;

        public BlogGetPostsInfo getRequestData()
        {
            return m_RequestData;
        }

        /**
         * The tracker is computed from param before the assignment. A null argument both clears
         * the payload and marks it unset.
         */
        public void setRequestData(BlogGetPostsInfo param)
        {
            if (param != null)
                m_RequestDataTracker = true;
            else
                m_RequestDataTracker = false;
            m_RequestData = param;
        }
    }

    public static class ServiceRequestOfBlogKudosInfo extends ServiceRequest {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfBlogKudosInfo", "ns1");
        /**
         * Every request wrapper uses the same "RequestData" element mapped to m_RequestData.
         */
        public static final String[][] SoapElements = { { "m_RequestData", "RequestData" } };
        public static final String[][] SoapAttributes = new String[0][];
        /**
         * This has the same eager default and false tracker as the other request wrappers.
         */
        public BlogKudosInfo m_RequestData = new BlogKudosInfo();
        protected boolean m_RequestDataTracker = false;

        public BlogKudosInfo getRequestData()
        {
            return m_RequestData;
        }

        /**
         * The tracker follows the nullness of the last argument. Null resets both the field and
         * the tracker.
         */
        public void setRequestData(BlogKudosInfo param)
        {
            if (param != null)
                m_RequestDataTracker = true;
            else
                m_RequestDataTracker = false;
            m_RequestData = param;
        }
    }

    public static class ServiceRequestOfBlogPostInfo extends ServiceRequest {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfBlogPostInfo", "ns1");
        public static final String[][] SoapElements = { { "m_RequestData", "RequestData" } };
        public static final String[][] SoapAttributes = new String[0][];
        public BlogPostInfo m_RequestData = new BlogPostInfo();
        protected boolean m_RequestDataTracker = false;

        public BlogPostInfo getRequestData()
        {
            return m_RequestData;
        }

        public void setRequestData(BlogPostInfo param)
        {
            if (param != null)
                m_RequestDataTracker = true;
            else
                m_RequestDataTracker = false;
            m_RequestData = param;
        }
    }

    public static class ServiceRequestOfBlogPostUpdateInfo extends ServiceRequest {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfBlogPostUpdateInfo", "ns1");
        public static final String[][] SoapElements = { { "m_RequestData", "RequestData" } };
        public static final String[][] SoapAttributes = new String[0][];
        public BlogPostUpdateInfo m_RequestData = new BlogPostUpdateInfo();
        protected boolean m_RequestDataTracker = false;

        public BlogPostUpdateInfo getRequestData()
        {
            return m_RequestData;
        }

        public void setRequestData(BlogPostUpdateInfo param)
        {
            if (param != null)
                m_RequestDataTracker = true;
            else
                m_RequestDataTracker = false;
            m_RequestData = param;
        }
    }

    public static class ServiceRequestOfBlogPreferredListInfo extends ServiceRequest {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfBlogPreferredListInfo", "ns1");
        public static final String[][] SoapElements = { { "m_RequestData", "RequestData" } };
        public static final String[][] SoapAttributes = new String[0][];
        public BlogPreferredListInfo m_RequestData = new BlogPreferredListInfo();
        protected boolean m_RequestDataTracker = false;

        public BlogPreferredListInfo getRequestData()
        {
            return m_RequestData;
        }

        public void setRequestData(BlogPreferredListInfo param)
        {
            if (param != null)
                m_RequestDataTracker = true;
            else
                m_RequestDataTracker = false;
            m_RequestData = param;
        }
    }

    public static class ServiceRequestOfBlogReaderInfo extends ServiceRequest {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfBlogReaderInfo", "ns1");
        public static final String[][] SoapElements = { { "m_RequestData", "RequestData" } };
        public static final String[][] SoapAttributes = new String[0][];
        public BlogReaderInfo m_RequestData = new BlogReaderInfo();
        protected boolean m_RequestDataTracker = false;

        public BlogReaderInfo getRequestData()
        {
            return m_RequestData;
        }

        public void setRequestData(BlogReaderInfo param)
        {
            if (param != null)
                m_RequestDataTracker = true;
            else
                m_RequestDataTracker = false;
            m_RequestData = param;
        }
    }

    public static class ServiceRequestOfBlogSubscriptionInfo extends ServiceRequest {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfBlogSubscriptionInfo", "ns1");
        public static final String[][] SoapElements = { { "m_RequestData", "RequestData" } };
        public static final String[][] SoapAttributes = new String[0][];
        /**
         * This has the same eager default and false tracker as the other request wrappers.
         */
        public BlogSubscriptionInfo m_RequestData = new BlogSubscriptionInfo();
        protected boolean m_RequestDataTracker = false;

        public BlogSubscriptionInfo getRequestData()
        {
            return m_RequestData;
        }

        /**
         * The tracker follows whether the last argument was non-null, and null clears the payload.
         */
        public void setRequestData(BlogSubscriptionInfo param)
        {
            if (param != null)
                m_RequestDataTracker = true;
            else
                m_RequestDataTracker = false;
            m_RequestData = param;
        }
    }

    public static class ServiceRequestOfGetKudosInfo extends ServiceRequest {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfGetKudosInfo", "ns1");
        public static final String[][] SoapElements = { { "m_RequestData", "RequestData" } };
        public static final String[][] SoapAttributes = new String[0][];
        public GetKudosInfo m_RequestData = new GetKudosInfo();
        protected boolean m_RequestDataTracker = false;

        public GetKudosInfo getRequestData()
        {
            return m_RequestData;
        }

        public void setRequestData(GetKudosInfo param)
        {
            if (param != null)
                m_RequestDataTracker = true;
            else
                m_RequestDataTracker = false;
            m_RequestData = param;
        }
    }

    public static class ServiceRequestOfLatestPostInfo extends ServiceRequest {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfLatestPostInfo", "ns1");
        public static final String[][] SoapElements = { { "m_RequestData", "RequestData" } };
        public static final String[][] SoapAttributes = new String[0][];
        public LatestPostInfo m_RequestData = new LatestPostInfo();
        protected boolean m_RequestDataTracker = false;

        public LatestPostInfo getRequestData()
        {
            return m_RequestData;
        }

        public void setRequestData(LatestPostInfo param)
        {
            if (param != null)
                m_RequestDataTracker = true;
            else
                m_RequestDataTracker = false;
            m_RequestData = param;
        }
    }

    public static class ServiceRequestOfPostInfo extends ServiceRequest {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfPostInfo", "ns1");
        public static final String[][] SoapElements = { { "m_RequestData", "RequestData" } };
        public static final String[][] SoapAttributes = new String[0][];
        /**
         * This has the same eager default and false tracker as the other request wrappers.
         */
        public PostInfo m_RequestData = new PostInfo();
        protected boolean m_RequestDataTracker = false;

        public PostInfo getRequestData()
        {
            return m_RequestData;
        }

        /**
         * The tracker follows whether the last argument was non-null, and null clears the payload.
         */
        public void setRequestData(PostInfo param)
        {
            if (param != null)
                m_RequestDataTracker = true;
            else
                m_RequestDataTracker = false;
            m_RequestData = param;
        }
    }

    public static class ServiceRequestOfSubscribeToBlogInfo extends ServiceRequest {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfSubscribeToBlogInfo", "ns1");
        public static final String[][] SoapElements = { { "m_RequestData", "RequestData" } };
        public static final String[][] SoapAttributes = new String[0][];
        /**
         * This has the same eager default and false tracker as the other request wrappers.
         */
        public SubscribeToBlogInfo m_RequestData = new SubscribeToBlogInfo();
        protected boolean m_RequestDataTracker = false;

        public SubscribeToBlogInfo getRequestData()
        {
            return m_RequestData;
        }

        /**
         * The tracker follows whether the last argument was non-null, and null clears the payload.
         */
        public void setRequestData(SubscribeToBlogInfo param)
        {
            if (param != null)
                m_RequestDataTracker = true;
            else
                m_RequestDataTracker = false;
            m_RequestData = param;
        }
    }

    /**
     * This is the base for every ServiceResponseOf* type below. It carries the status message, the
     * status code and the error details.
     */
    public static class ServiceResponse extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceResponse", "ns1");
        /**
         * The rows list the three elements of this type. A subclass's own SoapElements hides this
         * static field rather than extending it, so each subclass table names only "Result".
         */
        public static final String[][] SoapElements = { { "m_StatusMessage", "StatusMessage" }, { "m_Status", "Status" }, { "m_ErrorInfo", "ErrorInfo" } };
        public static final String[][] SoapAttributes = new String[0][];
        /**
         * This starts as an empty String with its tracker false. An unset message therefore reads
         * as "" instead of null.
         */
        public String m_StatusMessage = new String();
        protected boolean m_StatusMessageTracker = false;
        /**
         * Unlike the message and the error info, the status has no tracker, and setStatus stores
         * null as given.
         */
        public StatusCodeType m_Status = new StatusCodeType();
        /**
         * This is eagerly constructed, so getErrorInfo returns an object even when no error was
         * ever set. Check m_ErrorInfoTracker to tell whether setErrorInfo supplied one.
         */
        public ErrorInfo m_ErrorInfo = new ErrorInfo();
        protected boolean m_ErrorInfoTracker = false;

        public String getStatusMessage()
        {
            return m_StatusMessage;
        }

        /**
         * The tracker is true only when the last value passed was non-null. An empty string still
         * counts as set.
         */
        public void setStatusMessage(String param)
        {
            if (param != null)
                m_StatusMessageTracker = true;
            else
                m_StatusMessageTracker = false;
            m_StatusMessage = param;
        }

        public StatusCodeType getStatus() {
            return m_Status;
        }

        /**
         * This stores param as is and updates no tracker, null included.
         */
        public void setStatus(StatusCodeType param) {
            m_Status = param;
        }

        public ErrorInfo getErrorInfo()
        {
            return m_ErrorInfo;
        }

        /**
         * Null clears both the error info and its tracker. Any non-null value marks it present.
         */
        public void setErrorInfo(ErrorInfo param)
        {
            if (param != null)
                m_ErrorInfoTracker = true;
            else
                m_ErrorInfoTracker = false;
            m_ErrorInfo = param;
        }
    }

    /**
     * This adds a single "Result" element on top of the ServiceResponse fields. Its static QName
     * and SoapElements hide the base class's fields of the same names.
     */
    public static class ServiceResponseOfBlogKudosResult extends ServiceResponse {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceResponseOfBlogKudosResult", "ns1");
        /**
         * This names only the subclass's own element. The inherited StatusMessage, Status and
         * ErrorInfo rows stay in ServiceResponse.SoapElements.
         */
        public static final String[][] SoapElements = { { "m_Result", "Result" } };
        public static final String[][] SoapAttributes = new String[0][];
        /**
         * This starts as a new BlogKudosResult with its tracker false, so the getter's non-null
         * result alone does not show that a result was set.
         */
        public BlogKudosResult m_Result = new BlogKudosResult();
        protected boolean m_ResultTracker = false;

        public BlogKudosResult getResult()
        {
            return m_Result;
        }

        /**
         * The tracker follows whether param is non-null. A null argument leaves getResult
         * returning null.
         */
        public void setResult(BlogKudosResult param)
        {
            if (param != null)
                m_ResultTracker = true;
            else
                m_ResultTracker = false;
            m_Result = param;
        }
    }

    public static class ServiceResponseOfBlogPost extends ServiceResponse {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceResponseOfBlogPost", "ns1");
        public static final String[][] SoapElements = { { "m_Result", "Result" } };
        public static final String[][] SoapAttributes = new String[0][];
        /**
         * This has the same eager default as the other response results, with the tracker left
         * false until setResult is called.
         */
        public BlogPost m_Result = new BlogPost();
        protected boolean m_ResultTracker = false;

        public BlogPost getResult()
        {
            return m_Result;
        }

        /**
         * Null clears the result and its tracker together.
         */
        public void setResult(BlogPost param)
        {
            if (param != null)
                m_ResultTracker = true;
            else
                m_ResultTracker = false;
            m_Result = param;
        }
    }

    public static class ServiceResponseOfBlogPostHeaderResults extends ServiceResponse {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceResponseOfBlogPostHeaderResults", "ns1");
        public static final String[][] SoapElements = { { "m_Result", "Result" } };
        public static final String[][] SoapAttributes = new String[0][];
        /**
         * This is eagerly constructed, and its tracker stays false until setResult is called.
         */
        public BlogPostHeaderResults m_Result = new BlogPostHeaderResults();
        protected boolean m_ResultTracker = false;

        public BlogPostHeaderResults getResult()
        {
            return m_Result;
        }

        public void setResult(BlogPostHeaderResults param)
        {
            if (param != null)
                m_ResultTracker = true;
            else
                m_ResultTracker = false;
            m_Result = param;
        }
    }

    public static class ServiceResponseOfBlogPostResult extends ServiceResponse {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceResponseOfBlogPostResult", "ns1");
        public static final String[][] SoapElements = { { "m_Result", "Result" } };
        public static final String[][] SoapAttributes = new String[0][];
        /**
         * This is eagerly constructed, and its tracker stays false until setResult is called.
         */
        public BlogPostResult m_Result = new BlogPostResult();
        protected boolean m_ResultTracker = false;

        public BlogPostResult getResult()
        {
            return m_Result;
        }

        public void setResult(BlogPostResult param)
        {
            if (param != null)
                m_ResultTracker = true;
            else
                m_ResultTracker = false;
            m_Result = param;
        }
    }

    public static class ServiceResponseOfBlogPreferredListResults extends ServiceResponse {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceResponseOfBlogPreferredListResults", "ns1");
        public static final String[][] SoapElements = { { "m_Result", "Result" } };
        public static final String[][] SoapAttributes = new String[0][];
        /**
         * This is eagerly constructed, and its tracker stays false until setResult is called.
         */
        public BlogPreferredListResults m_Result = new BlogPreferredListResults();
        protected boolean m_ResultTracker = false;

        public BlogPreferredListResults getResult()
        {
            return m_Result;
        }

        public void setResult(BlogPreferredListResults param)
        {
            if (param != null)
                m_ResultTracker = true;
            else
                m_ResultTracker = false;
            m_Result = param;
        }
    }

    public static class ServiceResponseOfBlogReaderResults extends ServiceResponse {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceResponseOfBlogReaderResults", "ns1");
        public static final String[][] SoapElements = { { "m_Result", "Result" } };
        public static final String[][] SoapAttributes = new String[0][];
        /**
         * This is eagerly constructed, and its tracker stays false until setResult is called.
         */
        public BlogReaderResults m_Result = new BlogReaderResults();
        protected boolean m_ResultTracker = false;

        public BlogReaderResults getResult()
        {
            return m_Result;
        }

        public void setResult(BlogReaderResults param)
        {
            if (param != null)
                m_ResultTracker = true;
            else
                m_ResultTracker = false;
            m_Result = param;
        }
    }

    public static class ServiceResponseOfLatestPostResult extends ServiceResponse {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceResponseOfLatestPostResult", "ns1");
        public static final String[][] SoapElements = { { "m_Result", "Result" } };
        public static final String[][] SoapAttributes = new String[0][];
        /**
         * This is eagerly constructed, and its tracker stays false until setResult is called.
         */
        public LatestPostResult m_Result = new LatestPostResult();
        protected boolean m_ResultTracker = false;

        public LatestPostResult getResult()
        {
            return m_Result;
        }

        public void setResult(LatestPostResult param)
        {
            if (param != null)
                m_ResultTracker = true;
            else
                m_ResultTracker = false;
            m_Result = param;
        }
    }

    public static class ServiceResponseOfPost extends ServiceResponse {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceResponseOfPost", "ns1");
        public static final String[][] SoapElements = { { "m_Result", "Result" } };
        public static final String[][] SoapAttributes = new String[0][];
        /**
         * This is eagerly constructed, and its tracker stays false until setResult is called.
         */
        public Post m_Result = new Post();
        protected boolean m_ResultTracker = false;

        public Post getResult()
        {
            return m_Result;
        }

        public void setResult(Post param)
        {
            if (param != null)
                m_ResultTracker = true;
            else
                m_ResultTracker = false;
            m_Result = param;
        }
    }

    public static class ServiceResponseOfStatistics extends ServiceResponse {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceResponseOfStatistics", "ns1");
        public static final String[][] SoapElements = { { "m_Result", "Result" } };
        public static final String[][] SoapAttributes = new String[0][];
        /**
         * This is eagerly constructed, and its tracker stays false until setResult is called.
         */
        public Statistics m_Result = new Statistics();
        protected boolean m_ResultTracker = false;

        public Statistics getResult()
        {
            return m_Result;
        }

        /**
         * The tracker follows the nullness of param. Direct writes to the public m_Result field
         * bypass it.
         */
        public void setResult(Statistics param)
        {
            if (param != null)
                m_ResultTracker = true;
            else
                m_ResultTracker = false;
            m_Result = param;
        }
    }
}
