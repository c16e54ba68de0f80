package renledor.myspace;

import com.soltatro.ksoap2.ServiceStub;
import com.soltatro.ksoap2.serialization.Serializable;
import com.soltatro.ksoap2.types.QName;

/**
 * Holds the request and response wrappers for the blog operations in namespace
 * urn:MySpace.RenleDor. Each nested type has the same shape: a QName, a table of
 * element mappings, an empty attribute table, and one field with a getter and setter per element.
 */
public class BlogServiceStub extends ServiceStub 
{

    /**
     * Namespace URI = urn:MySpace.RenleDor
     * Namespace Prefix = ns1
     */
    public static class ServiceRequestOfBlogGetPostsInfo extends ServiceRequest
    {

        /**
         * Every nested class in this stub uses this same serialVersionUID. Changing the fields of
         * one class does not change its ID, so an old serialized form is still accepted by the new
         * shape.
         */
        private static final long serialVersionUID = 6390633208718729209L;


        /**
         * The local name must match the class's element name exactly. It is spelled out as a
         * literal and is not derived from the class, so renaming the class does not update it.
         */
        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "ServiceRequestOfBlogGetPostsInfo",
            "ns1");

        public static final String [][] SoapElements;
        public static final String [][] SoapAttributes;

        static
        {
            // Each pair gives the Java field name first and the element name second. The first
            // string must equal the field declared below, so renaming m_RequestData without
            // editing this string breaks the pairing.
            SoapElements = new String [][] {{"m_RequestData", "RequestData"}};
            // This class has no attributes. The table is a zero-length array, not null, so it can
            // be iterated without a null check.
            SoapAttributes = new String [0][];
        }

        /**
         * The field starts as a fresh BlogGetPostsInfo, so a new wrapper is never null before a
         * setter runs. Its tracker still reads false, as noted below.
         */
        public BlogGetPostsInfo m_RequestData
                             = new BlogGetPostsInfo();

        /**
         * Auto generated getter method
         * @return BlogGetPostsInfo
         */
        public  BlogGetPostsInfo getRequestData(){
               return m_RequestData;
        }

        // Tracker for RequestData
        protected boolean m_RequestDataTracker = false ;


        /**
         * Auto generated setter method
         * @param param RequestData
         */
        public  void setRequestData(BlogGetPostsInfo param){
            
                    // The flag follows the argument on every call. Passing null clears it, and
                    // passing any object sets it. Calling the setter twice with a value and then
                    // null leaves the flag false and the field null.
                    if (param != null){
                       m_RequestDataTracker = true;
                    } else {
                       m_RequestDataTracker = false;

                    }
                   
            // This is a plain reference assignment made after the flag is updated. The caller's
            // object becomes the field, so later changes to it show through getRequestData.
            this.m_RequestData=param;
                    

        }
     }


    /**
     * Namespace URI = urn:MySpace.RenleDor
     * Namespace Prefix = ns1
     */
    public static class ServiceRequestOfGetKudosInfo extends ServiceRequest
    {

        private static final long serialVersionUID = 6390633208718729209L;


        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "ServiceRequestOfGetKudosInfo",
            "ns1");

        public static final String [][] SoapElements;
        public static final String [][] SoapAttributes;

        static
        {
            SoapElements = new String [][] {{"m_RequestData", "RequestData"}};
            SoapAttributes = new String [0][];
        }

        /**
         * The field defaults to a new GetKudosInfo, so getRequestData returns non-null on a fresh
         * object. m_RequestDataTracker stays false until the setter is called.
         */
        public GetKudosInfo m_RequestData
                             = new GetKudosInfo();

        /**
         * Auto generated getter method
         * @return GetKudosInfo
         */
        public  GetKudosInfo getRequestData(){
               return m_RequestData;
        }

        // Tracker for RequestData
        protected boolean m_RequestDataTracker = false ;


        /**
         * Auto generated setter method
         * @param param RequestData
         */
        public  void setRequestData(GetKudosInfo param){
            
                    // A null argument clears the tracker and stores null. After that,
                    // getRequestData returns null instead of the default instance.
                    if (param != null){
                       m_RequestDataTracker = true;
                    } else {
                       m_RequestDataTracker = false;

                    }
                   
            this.m_RequestData=param;
                    

        }
     }


    /**
     * Namespace URI = urn:MySpace.RenleDor
     * Namespace Prefix = ns1
     */
    public static class ServiceRequestOfPostInfo extends ServiceRequest
    {

        private static final long serialVersionUID = 6390633208718729209L;


        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "ServiceRequestOfPostInfo",
            "ns1");

        public static final String [][] SoapElements;
        public static final String [][] SoapAttributes;

        static
        {
            SoapElements = new String [][] {{"m_RequestData", "RequestData"}};
            SoapAttributes = new String [0][];
        }

        /**
         * The field defaults to a new PostInfo. This wrapper is shared as the request body of both
         * GetPostByIdRequest and GetPostByRequest.
         */
        public PostInfo m_RequestData
                             = new PostInfo();

        /**
         * Auto generated getter method
         * @return PostInfo
         */
        public  PostInfo getRequestData(){
               return m_RequestData;
        }

        // Tracker for RequestData
        protected boolean m_RequestDataTracker = false ;


        /**
         * Auto generated setter method
         * @param param RequestData
         */
        public  void setRequestData(PostInfo param){
            
                    // The tracker mirrors whether the last argument was non-null. Its initial
                    // false does not reflect the default PostInfo already in the field.
                    if (param != null){
                       m_RequestDataTracker = true;
                    } else {
                       m_RequestDataTracker = false;

                    }
                   
            this.m_RequestData=param;
                    

        }
     }


    /**
     * Namespace URI = urn:MySpace.RenleDor
     * Namespace Prefix = ns1
     */
    public static class ServiceResponseOfBlogKudosResult extends ServiceResponse
    {

        private static final long serialVersionUID = 6390633208718729209L;


        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "ServiceResponseOfBlogKudosResult",
            "ns1");

        public static final String [][] SoapElements;
        public static final String [][] SoapAttributes;

        static
        {
            // The response wrappers map m_Result to element Result, where request wrappers use
            // RequestData. Keep the field name in this string in step with the field below.
            SoapElements = new String [][] {{"m_Result", "Result"}};
            SoapAttributes = new String [0][];
        }

        /**
         * The field defaults to a new BlogKudosResult. A response object that is never populated
         * still returns this empty instance from getResult while m_ResultTracker is false.
         */
        public BlogKudosResult m_Result
                             = new BlogKudosResult();

        /**
         * Auto generated getter method
         * @return BlogKudosResult
         */
        public  BlogKudosResult getResult(){
               return m_Result;
        }

        // Tracker for Result
        protected boolean m_ResultTracker = false ;


        /**
         * Auto generated setter method
         * @param param Result
         */
        public  void setResult(BlogKudosResult param){
            
                    // Passing null sets the field to null and clears the tracker. Callers of
                    // getResult must then handle null.
                    if (param != null){
                       m_ResultTracker = true;
                    } else {
                       m_ResultTracker = false;

                    }
                   
            this.m_Result=param;
                    

        }
     }


    /**
     * Namespace URI = urn:MySpace.RenleDor
     * Namespace Prefix = ns1
     */
    public static class ServiceResponseOfBlogPost extends ServiceResponse
    {

        private static final long serialVersionUID = 6390633208718729209L;


        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "ServiceResponseOfBlogPost",
            "ns1");

        public static final String [][] SoapElements;
        public static final String [][] SoapAttributes;

        static
        {
            SoapElements = new String [][] {{"m_Result", "Result"}};
            SoapAttributes = new String [0][];
        }

        /**
         * The field defaults to a new BlogPost. This is the payload type inside
         * GetPostByIdRequestResponse.
         */
        public BlogPost m_Result
                             = new BlogPost();

        /**
         * Auto generated getter method
         * @return BlogPost
         */
        public  BlogPost getResult(){
               return m_Result;
        }

        // Tracker for Result
        protected boolean m_ResultTracker = false ;


        /**
         * Auto generated setter method
         * @param param Result
         */
        public  void setResult(BlogPost param){
            
                    if (param != null){
                       m_ResultTracker = true;
                    } else {
                       m_ResultTracker = false;

                    }
                   
            this.m_Result=param;
                    

        }
     }


    /**
     * Namespace URI = urn:MySpace.RenleDor
     * Namespace Prefix = ns1
     */
    public static class ServiceResponseOfPost extends ServiceResponse
    {

        private static final long serialVersionUID = 6390633208718729209L;


        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "ServiceResponseOfPost",
            "ns1");

        public static final String [][] SoapElements;
        public static final String [][] SoapAttributes;

        static
        {
            SoapElements = new String [][] {{"m_Result", "Result"}};
            SoapAttributes = new String [0][];
        }

        /**
         * The field defaults to a new Post. This is the payload type inside
         * GetPostByRequestResponse. GetPostResponse holds a bare Post directly, not this wrapper.
         */
        public Post m_Result
                             = new Post();

        /**
         * Auto generated getter method
         * @return Post
         */
        public  Post getResult(){
               return m_Result;
        }

        // Tracker for Result
        protected boolean m_ResultTracker = false ;


        /**
         * Auto generated setter method
         * @param param Result
         */
        public  void setResult(Post param){
            
                    if (param != null){
                       m_ResultTracker = true;
                    } else {
                       m_ResultTracker = false;

                    }
                   
            this.m_Result=param;
                    

        }
     }


    /**
     * Namespace URI = urn:MySpace.RenleDor
     * Namespace Prefix = ns1
     */
    public static class GetBlogKudos extends com.soltatro.ksoap2.serialization.Serializable {
        private static final long serialVersionUID = 6390633208718729209L;


        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "GetBlogKudos",
            "ns1");

        public static final String [][] SoapElements;
        public static final String [][] SoapAttributes;

        static
        {
            // Here the element name is lowercase "request" while the field is m_Request. The two
            // strings differ in case and prefix, and both must stay as they are.
            SoapElements = new String [][] {{"m_Request", "request"}};
            SoapAttributes = new String [0][];
        }

        /**
         * The operation wraps its argument in ServiceRequestOfGetKudosInfo, which in turn wraps
         * GetKudosInfo. Two layers of defaults are therefore created with each new GetBlogKudos.
         */
        public ServiceRequestOfGetKudosInfo m_Request
                             = new ServiceRequestOfGetKudosInfo();

        /**
         * Auto generated getter method
         * @return ServiceRequestOfGetKudosInfo
         */
        public  ServiceRequestOfGetKudosInfo getRequest(){
               return m_Request;
        }

        // Tracker for Request
        protected boolean m_RequestTracker = false ;


        /**
         * Auto generated setter method
         * @param param Request
         */
        public  void setRequest(ServiceRequestOfGetKudosInfo param){
            
                    if (param != null){
                       m_RequestTracker = true;
                    } else {
                       m_RequestTracker = false;

                    }
                   
            this.m_Request=param;
                    

        }
     }



    /**
     * Namespace URI = urn:MySpace.RenleDor
     * Namespace Prefix = ns1
     */
    public static class GetBlogKudosResponse extends com.soltatro.ksoap2.serialization.Serializable {
        private static final long serialVersionUID = 6390633208718729209L;


        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "GetBlogKudosResponse",
            "ns1");

        public static final String [][] SoapElements;
        public static final String [][] SoapAttributes;

        static
        {
            // The response element is named Post although it holds a
            // ServiceResponseOfBlogKudosResult, not a post. The element name and the field type
            // are independent.
            SoapElements = new String [][] {{"m_Post", "Post"}};
            SoapAttributes = new String [0][];
        }

        public ServiceResponseOfBlogKudosResult m_Post
                             = new ServiceResponseOfBlogKudosResult();

        /**
         * Auto generated getter method
         * @return ServiceResponseOfBlogKudosResult
         */
        public  ServiceResponseOfBlogKudosResult getPost(){
               return m_Post;
        }

        // Tracker for Post
        protected boolean m_PostTracker = false ;


        /**
         * Auto generated setter method
         * @param param Post
         */
        public  void setPost(ServiceResponseOfBlogKudosResult param){
            
                    if (param != null){
                       m_PostTracker = true;
                    } else {
                       m_PostTracker = false;

                    }
                   
            this.m_Post=param;
                    

        }
     }



    /**
     * Namespace URI = urn:MySpace.RenleDor
     * Namespace Prefix = ns1
     */
    public static class GetKudosInfo extends com.soltatro.ksoap2.serialization.Serializable {
        private static final long serialVersionUID = 6390633208718729209L;


        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "GetKudosInfo",
            "ns1");

        public static final String [][] SoapElements;
        public static final String [][] SoapAttributes;

        static
        {
            // There are two entries, for BlogId and FriendId. Both fields are primitive longs with
            // no tracker, so they always hold a value, 0 by default, and cannot be marked unset.
            SoapElements = new String [][] {{"m_BlogId", "BlogId"}, {"m_FriendId", "FriendId"}};
            SoapAttributes = new String [0][];
        }

        /**
         * This is a primitive long, so the default is 0 and null is not possible. The setter
         * stores any value without checks, including negatives.
         */
        public long m_BlogId;

        /**
         * Auto generated getter method
         * @return long
         */
        public  long getBlogId(){
               return m_BlogId;
        }


        /**
         * Auto generated setter method
         * @param param BlogId
         */
        public  void setBlogId(long param){

            this.m_BlogId=param;
                    

        }
    

        /**
         * This defaults to 0 like m_BlogId. Its setter has no tracker, unlike the object-typed
         * fields.
         */
        public long m_FriendId;

        /**
         * Auto generated getter method
         * @return long
         */
        public  long getFriendId(){
               return m_FriendId;
        }


        /**
         * Auto generated setter method
         * @param param FriendId
         */
        public  void setFriendId(long param){

            this.m_FriendId=param;
                    

        }
     

    }



    /**
     * Namespace URI = urn:MySpace.RenleDor
     * Namespace Prefix = ns1
     */
    public static class GetPost extends com.soltatro.ksoap2.serialization.Serializable {
        private static final long serialVersionUID = 6390633208718729209L;


        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "GetPost",
            "ns1");

        public static final String [][] SoapElements;
        public static final String [][] SoapAttributes;

        static
        {
            // There are four entries, and element names start lowercase, for example postID and
            // commentPageSize. All four fields are primitive longs that default to 0.
            SoapElements = new String [][] {{"m_PostID", "postID"}, {"m_BlogPosterID", "blogPosterID"}, {"m_CommentPageNumber", "commentPageNumber"}, {"m_CommentPageSize", "commentPageSize"}};
            SoapAttributes = new String [0][];
        }

        public long m_PostID;

        /**
         * Auto generated getter method
         * @return long
         */
        public  long getPostID(){
               return m_PostID;
        }


        /**
         * Auto generated setter method
         * @param param PostID
         */
        public  void setPostID(long param){

            this.m_PostID=param;
                    

        }
    

        public long m_BlogPosterID;

        /**
         * Auto generated getter method
         * @return long
         */
        public  long getBlogPosterID(){
               return m_BlogPosterID;
        }


        /**
         * Auto generated setter method
         * @param param BlogPosterID
         */
        public  void setBlogPosterID(long param){

            this.m_BlogPosterID=param;
                    

        }
    

        /**
         * There is no range check, so 0 or negative page numbers are stored as given.
         */
        public long m_CommentPageNumber;

        /**
         * Auto generated getter method
         * @return long
         */
        public  long getCommentPageNumber(){
               return m_CommentPageNumber;
        }


        /**
         * Auto generated setter method
         * @param param CommentPageNumber
         */
        public  void setCommentPageNumber(long param){

            this.m_CommentPageNumber=param;
                    

        }
    

        /**
         * There is no range check. A page size of 0 is stored unchanged.
         */
        public long m_CommentPageSize;

        /**
         * Auto generated getter method
         * @return long
         */
        public  long getCommentPageSize(){
               return m_CommentPageSize;
        }


        /**
         * Auto generated setter method
         * @param param CommentPageSize
         */
        public  void setCommentPageSize(long param){

            this.m_CommentPageSize=param;
                    

        }
     

    }



    /**
     * Namespace URI = urn:MySpace.RenleDor
     * Namespace Prefix = ns1
     */
    public static class GetPostByIdRequest extends com.soltatro.ksoap2.serialization.Serializable {
        private static final long serialVersionUID = 6390633208718729209L;


        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "GetPostByIdRequest",
            "ns1");

        public static final String [][] SoapElements;
        public static final String [][] SoapAttributes;

        static
        {
            // GetPostByIdRequest and GetPostByRequest share the same request wrapper type and
            // element name. They differ only in their QName and response types.
            SoapElements = new String [][] {{"m_Request", "request"}};
            SoapAttributes = new String [0][];
        }

        public ServiceRequestOfPostInfo m_Request
                             = new ServiceRequestOfPostInfo();

        /**
         * Auto generated getter method
         * @return ServiceRequestOfPostInfo
         */
        public  ServiceRequestOfPostInfo getRequest(){
               return m_Request;
        }

        // Tracker for Request
        protected boolean m_RequestTracker = false ;


        /**
         * Auto generated setter method
         * @param param Request
         */
        public  void setRequest(ServiceRequestOfPostInfo param){
            
                    if (param != null){
                       m_RequestTracker = true;
                    } else {
                       m_RequestTracker = false;

                    }
                   
            this.m_Request=param;
                    

        }
     }



    /**
     * Namespace URI = urn:MySpace.RenleDor
     * Namespace Prefix = ns1
     */
    public static class GetPostByIdRequestResponse extends com.soltatro.ksoap2.serialization.Serializable {
        private static final long serialVersionUID = 6390633208718729209L;


        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "GetPostByIdRequestResponse",
            "ns1");

        public static final String [][] SoapElements;
        public static final String [][] SoapAttributes;

        static
        {
            // The element is Post but holds ServiceResponseOfBlogPost. Compare
            // GetPostByRequestResponse, which holds ServiceResponseOfPost under the same element
            // name.
            SoapElements = new String [][] {{"m_Post", "Post"}};
            SoapAttributes = new String [0][];
        }

        public ServiceResponseOfBlogPost m_Post
                             = new ServiceResponseOfBlogPost();

        /**
         * Auto generated getter method
         * @return ServiceResponseOfBlogPost
         */
        public  ServiceResponseOfBlogPost getPost(){
               return m_Post;
        }

        // Tracker for Post
        protected boolean m_PostTracker = false ;


        /**
         * Auto generated setter method
         * @param param Post
         */
        public  void setPost(ServiceResponseOfBlogPost param){
            
                    if (param != null){
                       m_PostTracker = true;
                    } else {
                       m_PostTracker = false;

                    }
                   
            this.m_Post=param;
                    

        }
     }



    /**
     * Namespace URI = urn:MySpace.RenleDor
     * Namespace Prefix = ns1
     */
    public static class GetPostByRequest extends com.soltatro.ksoap2.serialization.Serializable {
        private static final long serialVersionUID = 6390633208718729209L;


        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "GetPostByRequest",
            "ns1");

        public static final String [][] SoapElements;
        public static final String [][] SoapAttributes;

        static
        {
            SoapElements = new String [][] {{"m_Request", "request"}};
            SoapAttributes = new String [0][];
        }

        public ServiceRequestOfPostInfo m_Request
                             = new ServiceRequestOfPostInfo();

        /**
         * Auto generated getter method
         * @return ServiceRequestOfPostInfo
         */
        public  ServiceRequestOfPostInfo getRequest(){
               return m_Request;
        }

        // Tracker for Request
        protected boolean m_RequestTracker = false ;


        /**
         * Auto generated setter method
         * @param param Request
         */
        public  void setRequest(ServiceRequestOfPostInfo param){
            
                    if (param != null){
                       m_RequestTracker = true;
                    } else {
                       m_RequestTracker = false;

                    }
                   
            this.m_Request=param;
                    

        }
     }



    /**
     * Namespace URI = urn:MySpace.RenleDor
     * Namespace Prefix = ns1
     */
    public static class GetPostByRequestResponse extends com.soltatro.ksoap2.serialization.Serializable {
        private static final long serialVersionUID = 6390633208718729209L;


        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "GetPostByRequestResponse",
            "ns1");

        public static final String [][] SoapElements;
        public static final String [][] SoapAttributes;

        static
        {
            // This has the same element name as GetPostByIdRequestResponse but a different wrapper
            // type, ServiceResponseOfPost.
            SoapElements = new String [][] {{"m_Post", "Post"}};
            SoapAttributes = new String [0][];
        }

        public ServiceResponseOfPost m_Post
                             = new ServiceResponseOfPost();

        /**
         * Auto generated getter method
         * @return ServiceResponseOfPost
         */
        public  ServiceResponseOfPost getPost(){
               return m_Post;
        }

        // Tracker for Post
        protected boolean m_PostTracker = false ;


        /**
         * Auto generated setter method
         * @param param Post
         */
        public  void setPost(ServiceResponseOfPost param){
            
                    if (param != null){
                       m_PostTracker = true;
                    } else {
                       m_PostTracker = false;

                    }
                   
            this.m_Post=param;
                    

        }
     }



    /**
     * Namespace URI = urn:MySpace.RenleDor
     * Namespace Prefix = ns1
     */
    public static class GetPostResponse extends com.soltatro.ksoap2.serialization.Serializable {
        private static final long serialVersionUID = 6390633208718729209L;


        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "GetPostResponse",
            "ns1");

        public static final String [][] SoapElements;
        public static final String [][] SoapAttributes;

        static
        {
            // Unlike the ByRequest responses, this holds a bare Post with no ServiceResponse
            // wrapper.
            SoapElements = new String [][] {{"m_Post", "Post"}};
            SoapAttributes = new String [0][];
        }

        public Post m_Post
                             = new Post();

        /**
         * Auto generated getter method
         * @return Post
         */
        public  Post getPost(){
               return m_Post;
        }

        // Tracker for Post
        protected boolean m_PostTracker = false ;


        /**
         * Auto generated setter method
         * @param param Post
         */
        public  void setPost(Post param){
            
                    if (param != null){
                       m_PostTracker = true;
                    } else {
                       m_PostTracker = false;

                    }
                   
            this.m_Post=param;
                    

        }
     }



    /**
     * Namespace URI = urn:MySpace.RenleDor
     * Namespace Prefix = ns1
     */
    public static class GetPosts extends com.soltatro.ksoap2.serialization.Serializable {
        private static final long serialVersionUID = 6390633208718729209L;


        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "GetPosts",
            "ns1");

        public static final String [][] SoapElements;
        public static final String [][] SoapAttributes;

        static
        {
            // userID, currentPage and pageSize are all primitive longs defaulting to 0 and are
            // stored without validation.
            SoapElements = new String [][] {{"m_UserID", "userID"}, {"m_CurrentPage", "currentPage"}, {"m_PageSize", "pageSize"}};
            SoapAttributes = new String [0][];
        }

        public long m_UserID;

        /**
         * Auto generated getter method
         * @return long
         */
        public  long getUserID(){
               return m_UserID;
        }


        /**
         * Auto generated setter method
         * @param param UserID
         */
        public  void setUserID(long param){

            this.m_UserID=param;
                    

        }
    

        public long m_CurrentPage;

        /**
         * Auto generated getter method
         * @return long
         */
        public  long getCurrentPage(){
               return m_CurrentPage;
        }


        /**
         * Auto generated setter method
         * @param param CurrentPage
         */
        public  void setCurrentPage(long param){

            this.m_CurrentPage=param;
                    

        }
    

        public long m_PageSize;

        /**
         * Auto generated getter method
         * @return long
         */
        public  long getPageSize(){
               return m_PageSize;
        }


        /**
         * Auto generated setter method
         * @param param PageSize
         */
        public  void setPageSize(long param){

            this.m_PageSize=param;
                    

        }
     

    }



    /**
     * Namespace URI = urn:MySpace.RenleDor
     * Namespace Prefix = ns1
     */
    public static class GetPostsByRequest extends com.soltatro.ksoap2.serialization.Serializable {
        private static final long serialVersionUID = 6390633208718729209L;


        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "GetPostsByRequest",
            "ns1");

        public static final String [][] SoapElements;
        public static final String [][] SoapAttributes;

        static
        {
            SoapElements = new String [][] {{"m_Request", "request"}};
            SoapAttributes = new String [0][];
        }

        public ServiceRequestOfBlogGetPostsInfo m_Request
                             = new ServiceRequestOfBlogGetPostsInfo();

        /**
         * Auto generated getter method
         * @return ServiceRequestOfBlogGetPostsInfo
         */
        public  ServiceRequestOfBlogGetPostsInfo getRequest(){
               return m_Request;
        }

        // Tracker for Request
        protected boolean m_RequestTracker = false ;


        /**
         * Auto generated setter method
         * @param param Request
         */
        public  void setRequest(ServiceRequestOfBlogGetPostsInfo param){
            
                    if (param != null){
                       m_RequestTracker = true;
                    } else {
                       m_RequestTracker = false;

                    }
                   
            this.m_Request=param;
                    

        }
     }



    /**
     * Namespace URI = urn:MySpace.RenleDor
     * Namespace Prefix = ns1
     */
    public static class GetPostsByRequestResponse extends com.soltatro.ksoap2.serialization.Serializable {
        private static final long serialVersionUID = 6390633208718729209L;


        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "GetPostsByRequestResponse",
            "ns1");

        public static final String [][] SoapElements;
        public static final String [][] SoapAttributes;

        static
        {
            // Element Posts maps to a ServiceResponseOfBlogPostHeaderResults wrapper.
            // GetPostsResponse instead holds BlogPostHeaderResults directly.
            SoapElements = new String [][] {{"m_Posts", "Posts"}};
            SoapAttributes = new String [0][];
        }

        public ServiceResponseOfBlogPostHeaderResults m_Posts
                             = new ServiceResponseOfBlogPostHeaderResults();

        /**
         * Auto generated getter method
         * @return ServiceResponseOfBlogPostHeaderResults
         */
        public  ServiceResponseOfBlogPostHeaderResults getPosts(){
               return m_Posts;
        }

        // Tracker for Posts
        protected boolean m_PostsTracker = false ;


        /**
         * Auto generated setter method
         * @param param Posts
         */
        public  void setPosts(ServiceResponseOfBlogPostHeaderResults param){
            
                    if (param != null){
                       m_PostsTracker = true;
                    } else {
                       m_PostsTracker = false;

                    }
                   
            this.m_Posts=param;
                    

        }
     }



    /**
     * Namespace URI = urn:MySpace.RenleDor
     * Namespace Prefix = ns1
     */
    public static class GetPostsLatestUpdate extends com.soltatro.ksoap2.serialization.Serializable {
        private static final long serialVersionUID = 6390633208718729209L;


        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "GetPostsLatestUpdate",
            "ns1");

        public static final String [][] SoapElements;
        public static final String [][] SoapAttributes;

        static
        {
            // This request is wrapped in ServiceRequestOfLatestPostInfo. That type is referenced
            // here but declared outside this class.
            SoapElements = new String [][] {{"m_Request", "request"}};
            SoapAttributes = new String [0][];
        }

        public ServiceRequestOfLatestPostInfo m_Request
                             = new ServiceRequestOfLatestPostInfo();

        /**
         * Auto generated getter method
         * @return ServiceRequestOfLatestPostInfo
         */
        public  ServiceRequestOfLatestPostInfo getRequest(){
               return m_Request;
        }

        // Tracker for Request
        protected boolean m_RequestTracker = false ;


        /**
         * Auto generated setter method
         * @param param Request
         */
        public  void setRequest(ServiceRequestOfLatestPostInfo param){
            
                    if (param != null){
                       m_RequestTracker = true;
                    } else {
                       m_RequestTracker = false;

                    }
                   
            this.m_Request=param;
                    

        }
     }



    /**
     * Namespace URI = urn:MySpace.RenleDor
     * Namespace Prefix = ns1
     */
    public static class GetPostsLatestUpdateResponse extends com.soltatro.ksoap2.serialization.Serializable {
        private static final long serialVersionUID = 6390633208718729209L;


        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "GetPostsLatestUpdateResponse",
            "ns1");

        public static final String [][] SoapElements;
        public static final String [][] SoapAttributes;

        static
        {
            // The element and field use the long GetPostsLatestUpdateResult name rather than Post
            // or Posts. The getter is therefore getGetPostsLatestUpdateResult, with a doubled Get.
            SoapElements = new String [][] {{"m_GetPostsLatestUpdateResult", "GetPostsLatestUpdateResult"}};
            SoapAttributes = new String [0][];
        }

        public ServiceResponseOfLatestPostResult m_GetPostsLatestUpdateResult
                             = new ServiceResponseOfLatestPostResult();

        /**
         * Auto generated getter method
         * @return ServiceResponseOfLatestPostResult
         */
        public  ServiceResponseOfLatestPostResult getGetPostsLatestUpdateResult(){
               return m_GetPostsLatestUpdateResult;
        }

        // Tracker for GetPostsLatestUpdateResult
        protected boolean m_GetPostsLatestUpdateResultTracker = false ;


        /**
         * Auto generated setter method
         * @param param GetPostsLatestUpdateResult
         */
        public  void setGetPostsLatestUpdateResult(ServiceResponseOfLatestPostResult param){
            
                    if (param != null){
                       m_GetPostsLatestUpdateResultTracker = true;
                    } else {
                       m_GetPostsLatestUpdateResultTracker = false;

                    }
                   
            this.m_GetPostsLatestUpdateResult=param;
                    

        }
     }



    /**
     * Namespace URI = urn:MySpace.RenleDor
     * Namespace Prefix = ns1
     */
    public static class GetPostsResetIndicator extends com.soltatro.ksoap2.serialization.Serializable {
        private static final long serialVersionUID = 6390633208718729209L;


        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "GetPostsResetIndicator",
            "ns1");

        public static final String [][] SoapElements;
        public static final String [][] SoapAttributes;

        static
        {
            // This has the same three long fields as GetPosts plus a boolean resetIndicator. The
            // boolean defaults to false.
            SoapElements = new String [][] {{"m_UserID", "userID"}, {"m_CurrentPage", "currentPage"}, {"m_PageSize", "pageSize"}, {"m_ResetIndicator", "resetIndicator"}};
            SoapAttributes = new String [0][];
        }

        public long m_UserID;

        /**
         * Auto generated getter method
         * @return long
         */
        public  long getUserID(){
               return m_UserID;
        }


        /**
         * Auto generated setter method
         * @param param UserID
         */
        public  void setUserID(long param){

            this.m_UserID=param;
                    

        }
    

        public long m_CurrentPage;

        /**
         * Auto generated getter method
         * @return long
         */
        public  long getCurrentPage(){
               return m_CurrentPage;
        }


        /**
         * Auto generated setter method
         * @param param CurrentPage
         */
        public  void setCurrentPage(long param){

            this.m_CurrentPage=param;
                    

        }
    

        public long m_PageSize;

        /**
         * Auto generated getter method
         * @return long
         */
        public  long getPageSize(){
               return m_PageSize;
        }


        /**
         * Auto generated setter method
         * @param param PageSize
         */
        public  void setPageSize(long param){

            this.m_PageSize=param;
                    

        }
    

        /**
         * This is a primitive boolean with no tracker. false is indistinguishable from never set.
         */
        public boolean m_ResetIndicator;

        /**
         * Auto generated getter method
         * @return boolean
         */
        public  boolean getResetIndicator(){
               return m_ResetIndicator;
        }


        /**
         * Auto generated setter method
         * @param param ResetIndicator
         */
        public  void setResetIndicator(boolean param){

            this.m_ResetIndicator=param;
                    

        }
     

    }



    /**
     * Namespace URI = urn:MySpace.RenleDor
     * Namespace Prefix = ns1
     */
    public static class GetPostsResetIndicatorResponse extends com.soltatro.ksoap2.serialization.Serializable {
        private static final long serialVersionUID = 6390633208718729209L;


        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "GetPostsResetIndicatorResponse",
            "ns1");

        public static final String [][] SoapElements;
        public static final String [][] SoapAttributes;

        static
        {
            // This holds BlogPostHeaderResults directly, with the same shape as GetPostsResponse.
            SoapElements = new String [][] {{"m_Posts", "Posts"}};
            SoapAttributes = new String [0][];
        }

        public BlogPostHeaderResults m_Posts
                             = new BlogPostHeaderResults();

        /**
         * Auto generated getter method
         * @return BlogPostHeaderResults
         */
        public  BlogPostHeaderResults getPosts(){
               return m_Posts;
        }

        // Tracker for Posts
        protected boolean m_PostsTracker = false ;


        /**
         * Auto generated setter method
         * @param param Posts
         */
        public  void setPosts(BlogPostHeaderResults param){
            
                    if (param != null){
                       m_PostsTracker = true;
                    } else {
                       m_PostsTracker = false;

                    }
                   
            this.m_Posts=param;
                    

        }
     }



    /**
     * Namespace URI = urn:MySpace.RenleDor
     * Namespace Prefix = ns1
     */
    public static class GetPostsResponse extends com.soltatro.ksoap2.serialization.Serializable {
        private static final long serialVersionUID = 6390633208718729209L;


        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "GetPostsResponse",
            "ns1");

        public static final String [][] SoapElements;
        public static final String [][] SoapAttributes;

        static
        {
            SoapElements = new String [][] {{"m_Posts", "Posts"}};
            SoapAttributes = new String [0][];
        }

        public BlogPostHeaderResults m_Posts
                             = new BlogPostHeaderResults();

        /**
         * Auto generated getter method
         * @return BlogPostHeaderResults
         */
        public  BlogPostHeaderResults getPosts(){
               return m_Posts;
        }

        // Tracker for Posts
        protected boolean m_PostsTracker = false ;


        /**
         * Auto generated setter method
         * @param param Posts
         */
        public  void setPosts(BlogPostHeaderResults param){
            
                    if (param != null){
                       m_PostsTracker = true;
                    } else {
                       m_PostsTracker = false;

                    }
                   
            this.m_Posts=param;
                    

        }
     }



    /**
     * Namespace URI = urn:MySpace.RenleDor
     * Namespace Prefix = ns1
     */
    public static class GetPreferred extends com.soltatro.ksoap2.serialization.Serializable {
        private static final long serialVersionUID = 6390633208718729209L;


        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "GetPreferred",
            "ns1");

        public static final String [][] SoapElements;
        public static final String [][] SoapAttributes;

        static
        {
            // Only paging fields are present, and there is no user ID, unlike GetPosts. Both are
            // longs defaulting to 0.
            SoapElements = new String [][] {{"m_CurrentPage", "currentPage"}, {"m_PageSize", "pageSize"}};
            SoapAttributes = new String [0][];
        }

        public long m_CurrentPage;

        /**
         * Auto generated getter method
         * @return long
         */
        public  long getCurrentPage(){
               return m_CurrentPage;
        }


        /**
         * Auto generated setter method
         * @param param CurrentPage
         */
        public  void setCurrentPage(long param){

            this.m_CurrentPage=param;
                    

        }
    

        public long m_PageSize;

        /**
         * Auto generated getter method
         * @return long
         */
        public  long getPageSize(){
               return m_PageSize;
        }


        /**
         * Auto generated setter method
         * @param param PageSize
         */
        public  void setPageSize(long param){

            this.m_PageSize=param;
                    

        }
     

    }



    /**
     * Namespace URI = urn:MySpace.RenleDor
     * Namespace Prefix = ns1
     */
    public static class GetPreferredByRequest extends com.soltatro.ksoap2.serialization.Serializable {
        private static final long serialVersionUID = 6390633208718729209L;


        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "GetPreferredByRequest",
            "ns1");

        public static final String [][] SoapElements;
        public static final String [][] SoapAttributes;

        static
        {
            SoapElements = new String [][] {{"m_Request", "request"}};
            SoapAttributes = new String [0][];
        }

        /**
         * The field defaults to a new ServiceRequestOfBlogPreferredListInfo. Its tracker starts
         * false.
         */
        public ServiceRequestOfBlogPreferredListInfo m_Request
                             = new ServiceRequestOfBlogPreferredListInfo();

        /**
         * Auto generated getter method
         * @return ServiceRequestOfBlogPreferredListInfo
         */
        public  ServiceRequestOfBlogPreferredListInfo getRequest(){
               return m_Request;
        }

        // Tracker for Request
        protected boolean m_RequestTracker = false ;


        /**
         * Auto generated setter method
         * @param param Request
         */
        public  void setRequest(ServiceRequestOfBlogPreferredListInfo param){
            
                    if (param != null){
                       m_RequestTracker = true;
                    } else {
                       m_RequestTracker = false;

                    }
                   
            this.m_Request=param;
                    

        }
     }



    /**
     * Namespace URI = urn:MySpace.RenleDor
     * Namespace Prefix = ns1
     */
    public static class GetPreferredByRequestResponse extends com.soltatro.ksoap2.serialization.Serializable {
        private static final long serialVersionUID = 6390633208718729209L;


        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "GetPreferredByRequestResponse",
            "ns1");

        public static final String [][] SoapElements;
        public static final String [][] SoapAttributes;

        static
        {
            // The field is named after the result element, so the getter is
            // getGetPreferredByRequestResult.
            SoapElements = new String [][] {{"m_GetPreferredByRequestResult", "GetPreferredByRequestResult"}};
            SoapAttributes = new String [0][];
        }

        public ServiceResponseOfBlogPreferredListResults m_GetPreferredByRequestResult
                             = new ServiceResponseOfBlogPreferredListResults();

        /**
         * Auto generated getter method
         * @return ServiceResponseOfBlogPreferredListResults
         */
        public  ServiceResponseOfBlogPreferredListResults getGetPreferredByRequestResult(){
               return m_GetPreferredByRequestResult;
        }

        // Tracker for GetPreferredByRequestResult
        protected boolean m_GetPreferredByRequestResultTracker = false ;


        /**
         * Auto generated setter method
         * @param param GetPreferredByRequestResult
         */
        public  void setGetPreferredByRequestResult(ServiceResponseOfBlogPreferredListResults param){
            
                    // As elsewhere, null clears the tracker and replaces the default instance with
                    // null.
                    if (param != null){
                       m_GetPreferredByRequestResultTracker = true;
                    } else {
                       m_GetPreferredByRequestResultTracker = false;

                    }
                   
            this.m_GetPreferredByRequestResult=param;
                    

        }
     }



}
