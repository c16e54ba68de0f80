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
 * BlogServiceStub java implementation
 */
public class BlogServiceStub extends ServiceStub {
    
    /**
     * Request wrapper for the CreatePostByRequest operation. Its single field m_Request is written
     * as the "request" element.
     */
    public static class CreatePostByRequest extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "CreatePostByRequest", "ns1");

        /**
         * Each row maps a Java field name to the SOAP element name. Rows are written in the order
         * listed.
         */
        public static final String[][] SoapElements = 
        {{"m_Request", "request"}};
        /**
         * Empty: this type carries no XML attributes.
         */
        public static final String[][] SoapAttributes= new String[0][];

        /** 
         * field for Request
         * 
         */

        public ServiceRequestOfBlogCreatePostInfo m_Request = new ServiceRequestOfBlogCreatePostInfo();

/**
 * True only after setRequest was called with a non-null value. The default instance created above
 * leaves it false.
 */
protected boolean m_RequestTracker = false ;

        /**
         * Auto generated getter method
         * @return ServiceRequestOfBlogCreatePostInfo
         */
        public ServiceRequestOfBlogCreatePostInfo getRequest(){
            return this.m_Request;
        }

        /**
         * Auto generated setter method
         * @param param Request.
         */
         public void setRequest(ServiceRequestOfBlogCreatePostInfo param){
            
                                                // A null argument clears the tracker but is still
                                                // stored, so getRequest can then return null.
                                                if (param != null){
                                                   //update the setting tracker
                                                   m_RequestTracker = true;
                                              } else {
                                                  m_RequestTracker = false;
                                                   
                                              }
                                          this.m_Request=param;
                                    
        }

    }
    
    /**
     * Request for the GetPosts operation: one page of a user's posts.
     */
    public static class GetPosts extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetPosts", "ns1");

        /**
         * Element order is userID, currentPage, pageSize. This differs from the field declaration
         * order below, so keep this array in the order the service expects.
         */
        public static final String[][] SoapElements = 
        {{"m_UserID", "userID"}, {"m_CurrentPage", "currentPage"}, {"m_PageSize", "pageSize"}};
        public static final String[][] SoapAttributes= new String[0][];

        public long m_CurrentPage;

        public long m_PageSize;

        public long m_UserID;

        /**
         * Auto generated getter method
         * @return long
         */
        public long getUserID(){
            return this.m_UserID;
        }

        /**
         * Auto generated setter method
         * @param param UserID.
         */
         public void setUserID(long param){
                        this.m_UserID=param;
        }

        /**
         * Auto generated getter method
         * @return long
         */
        public long getCurrentPage(){
            return this.m_CurrentPage;
        }

        /**
         * Auto generated setter method
         * @param param CurrentPage.
         */
         public void setCurrentPage(long param){
                        this.m_CurrentPage=param;
        }

        /**
         * Auto generated getter method
         * @return long
         */
        public long getPageSize(){
            return this.m_PageSize;
        }

        /**
         * Auto generated setter method
         * @param param PageSize.
         */
         public void setPageSize(long param){
                        this.m_PageSize=param;
        }

    }
    
    /**
     * Request for GetPreferred: a page of results chosen by currentPage and pageSize. Both fields
     * default to 0 if never set.
     */
    public static class GetPreferred extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetPreferred", "ns1");

        public static final String[][] SoapElements = 
        {{"m_CurrentPage", "currentPage"}, {"m_PageSize", "pageSize"}};
        public static final String[][] SoapAttributes= new String[0][];

        public long m_CurrentPage;

        public long m_PageSize;

        /**
         * Auto generated getter method
         * @return long
         */
        public long getCurrentPage(){
            return this.m_CurrentPage;
        }

        /**
         * Auto generated setter method
         * @param param CurrentPage.
         */
         public void setCurrentPage(long param){
                        this.m_CurrentPage=param;
        }

        /**
         * Auto generated getter method
         * @return long
         */
        public long getPageSize(){
            return this.m_PageSize;
        }

        /**
         * Auto generated setter method
         * @param param PageSize.
         */
         public void setPageSize(long param){
                        this.m_PageSize=param;
        }

    }
    
    /**
     * Request for GetReaders, paged the same way as GetPreferred.
     */
    public static class GetReaders extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetReaders", "ns1");

        public static final String[][] SoapElements = 
        {{"m_CurrentPage", "currentPage"}, {"m_PageSize", "pageSize"}};
        public static final String[][] SoapAttributes= new String[0][];

        public long m_CurrentPage;

        public long m_PageSize;

        /**
         * Auto generated getter method
         * @return long
         */
        public long getCurrentPage(){
            return this.m_CurrentPage;
        }

        /**
         * Auto generated setter method
         * @param param CurrentPage.
         */
         public void setCurrentPage(long param){
                        this.m_CurrentPage=param;
        }

        /**
         * Auto generated getter method
         * @return long
         */
        public long getPageSize(){
            return this.m_PageSize;
        }

        /**
         * Auto generated setter method
         * @param param PageSize.
         */
         public void setPageSize(long param){
                        this.m_PageSize=param;
        }

    }
    
    /**
     * Request wrapper for SubscribeToBlogRequest. It uses the same tracker rule as
     * CreatePostByRequest.
     */
    public static class SubscribeToBlogRequest extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SubscribeToBlogRequest", "ns1");

        public static final String[][] SoapElements = 
        {{"m_Request", "request"}};
        public static final String[][] SoapAttributes= new String[0][];

        /** 
         * field for Request
         * 
         */

        public ServiceRequestOfSubscribeToBlogInfo m_Request = new ServiceRequestOfSubscribeToBlogInfo();

/**
 * Set to true only by setRequest with a non-null argument.
 */
protected boolean m_RequestTracker = false ;

        /**
         * Auto generated getter method
         * @return ServiceRequestOfSubscribeToBlogInfo
         */
        public ServiceRequestOfSubscribeToBlogInfo getRequest(){
            return this.m_Request;
        }

        /**
         * Auto generated setter method
         * @param param Request.
         */
         public void setRequest(ServiceRequestOfSubscribeToBlogInfo param){
            
                                                // Passing null clears the tracker and also replaces
                                                // the default request object with null.
                                                if (param != null){
                                                   //update the setting tracker
                                                   m_RequestTracker = true;
                                              } else {
                                                  m_RequestTracker = false;
                                                   
                                              }
                                          this.m_Request=param;
                                    
        }

    }

    /**
     * Shared by every instance and every operation. It must be assigned before any call, or
     * URI.getPath() throws a NullPointerException.
     */
    public static URI URI;    

    /**
     * Synchronous call for CreatePostByRequest. It blocks on the network, so use
     * startCreatePostByRequest from a UI thread. Every operation below follows these same steps.
     */
    public Node CreatePostByRequest (CreatePostByRequest createPostByRequest) throws KSoapException, IOException, XmlPullParserException, Exception{
        // Runs before mySpaceHeader is read below, so whatever it sets is in place when the header
        // list is built.
        setSoapHeaders();
        String operation;
        String action;
        ArrayList<Element> headerList = new ArrayList<Element>();
        String thisUrl;

        headerList.add(mySpaceHeader);
        Element targetElement = getIntialisedElement(CreatePostByRequest.MY_QNAME, CreatePostByRequest.class.getSimpleName());
        Node response;
        // buildDOM may return a different element, so the result is reassigned. Later steps read
        // the name from this returned element.
        targetElement = buildDOM(targetElement, createPostByRequest);

        // Every operation in this class passes the same envelope version value. Keep them
        // consistent.
        SoapEnvelope envelope = new SoapEnvelope(110);
        // A one-slot array is passed to toArray. The list holds exactly one header, so that array
        // is filled and reused rather than reallocated.
        envelope.headerOut = new Element[1];
        envelope.headerOut = headerList.toArray(envelope.headerOut);
        envelope.setOutputSoapObject(targetElement);

        operation = targetElement.getName();
        // The action is the namespace, a slash, then the element name. For example, GetPosts gives
        // "urn:MySpace.RenleDor/GetPosts".
        action = CreatePostByRequest.MY_QNAME.getNamespaceURI()+"/"+operation;
        // The path from the static URI is appended to the instance's Url.
        thisUrl = Url + URI.getPath();
        // The whole endpoint, path included, is lowercased, so the server must accept the
        // lowercase form of the path.
        thisUrl = thisUrl.toLowerCase();
        response = getNode(operation,action,thisUrl,envelope);

        return response;
	}
	
    /**
     * Runs CreatePostByRequest on a new thread and reports back through handler. The Handler field
     * is created while the anonymous Thread is constructed, so it belongs to the caller's thread,
     * not the worker. The caller must therefore be on a thread with a Looper, or constructing the
     * Handler fails before the thread starts.
     */
    public void startCreatePostByRequest (final CreatePostByRequest createPostByRequest, final SoapResponseHandler handler, final Object token) {
        final AsyncMethod async = intialiseAsyncMethod(handler,token);
        new Thread() {
            // Field initializers run in the calling thread during construction. That binds this
            // Handler to the caller's Looper, so _notify is delivered on the thread that started
            // the request.
            final private Handler _handler = new Handler();
            final private Runnable _notify = intialiseRunnable(async);
            @Override
            public void run() {
                try {
                    // Any failure, including a missing static URI or a transport error, is caught
                    // here rather than killing the worker thread.
                    async.response = CreatePostByRequest(createPostByRequest);
                } catch (Exception e) {
                    // The exception is wrapped in an Error and stored, so the notify runnable sees
                    // either a response or an error.
                    async.error = new Error(e);
                }
                // Posted whether or not the call succeeded, so the handler is always notified
                // exactly once per start call.
                _handler.post(_notify);
            }
        }.start();
    }

    /**
     * Synchronous GetPreferred call. It builds the envelope exactly as CreatePostByRequest does.
     */
    public Node GetPreferred (GetPreferred getPreferred) throws KSoapException, IOException, XmlPullParserException, Exception{
        setSoapHeaders();
        String operation;
        String action;
        ArrayList<Element> headerList = new ArrayList<Element>();
        String thisUrl;

        headerList.add(mySpaceHeader);
        Element targetElement = getIntialisedElement(GetPreferred.MY_QNAME, GetPreferred.class.getSimpleName());
        Node response;
        targetElement = buildDOM(targetElement, getPreferred);

        SoapEnvelope envelope = new SoapEnvelope(110);
        envelope.headerOut = new Element[1];
        envelope.headerOut = headerList.toArray(envelope.headerOut);
        envelope.setOutputSoapObject(targetElement);

        operation = targetElement.getName();
        action = GetPreferred.MY_QNAME.getNamespaceURI()+"/"+operation;
        thisUrl = Url + URI.getPath();
        thisUrl = thisUrl.toLowerCase();
        response = getNode(operation,action,thisUrl,envelope);

        return response;
	}
	
    /**
     * Async form of GetPreferred. The Handler is bound to the caller's thread, and the callback
     * fires on both success and failure.
     */
    public void startGetPreferred (final GetPreferred getPreferred, final SoapResponseHandler handler, final Object token) {
        final AsyncMethod async = intialiseAsyncMethod(handler,token);
        new Thread() {
            final private Handler _handler = new Handler();
            final private Runnable _notify = intialiseRunnable(async);
            @Override
            public void run() {
                try {
                    async.response = GetPreferred(getPreferred);
                } catch (Exception e) {
                    async.error = new Error(e);
                }
                _handler.post(_notify);
            }
        }.start();
    }

    /**
     * Synchronous GetPostsResetIndicator call. Its action is the namespace plus the element name.
     */
    public Node GetPostsResetIndicator (GetPostsResetIndicator getPostsResetIndicator) throws KSoapException, IOException, XmlPullParserException, Exception{
        setSoapHeaders();
        String operation;
        String action;
        ArrayList<Element> headerList = new ArrayList<Element>();
        String thisUrl;

        headerList.add(mySpaceHeader);
        Element targetElement = getIntialisedElement(GetPostsResetIndicator.MY_QNAME, GetPostsResetIndicator.class.getSimpleName());
        Node response;
        targetElement = buildDOM(targetElement, getPostsResetIndicator);

        SoapEnvelope envelope = new SoapEnvelope(110);
        envelope.headerOut = new Element[1];
        envelope.headerOut = headerList.toArray(envelope.headerOut);
        envelope.setOutputSoapObject(targetElement);

        operation = targetElement.getName();
        action = GetPostsResetIndicator.MY_QNAME.getNamespaceURI()+"/"+operation;
        thisUrl = Url + URI.getPath();
        thisUrl = thisUrl.toLowerCase();
        response = getNode(operation,action,thisUrl,envelope);

        return response;
	}
	
    /**
     * Async form of GetPostsResetIndicator. Errors are wrapped in Error and still trigger the
     * notify post.
     */
    public void startGetPostsResetIndicator (final GetPostsResetIndicator getPostsResetIndicator, final SoapResponseHandler handler, final Object token) {
        final AsyncMethod async = intialiseAsyncMethod(handler,token);
        new Thread() {
            final private Handler _handler = new Handler();
            final private Runnable _notify = intialiseRunnable(async);
            @Override
            public void run() {
                try {
                    async.response = GetPostsResetIndicator(getPostsResetIndicator);
                } catch (Exception e) {
                    async.error = new Error(e);
                }
                _handler.post(_notify);
            }
        }.start();
    }

    /**
     * Synchronous SubscribeToBlogRequest call. The body comes from the wrapper's m_Request field.
     */
    public Node SubscribeToBlogRequest (SubscribeToBlogRequest subscribeToBlogRequest) throws KSoapException, IOException, XmlPullParserException, Exception{
        setSoapHeaders();
        String operation;
        String action;
        ArrayList<Element> headerList = new ArrayList<Element>();
        String thisUrl;

        headerList.add(mySpaceHeader);
        Element targetElement = getIntialisedElement(SubscribeToBlogRequest.MY_QNAME, SubscribeToBlogRequest.class.getSimpleName());
        Node response;
        targetElement = buildDOM(targetElement, subscribeToBlogRequest);

        SoapEnvelope envelope = new SoapEnvelope(110);
        envelope.headerOut = new Element[1];
        envelope.headerOut = headerList.toArray(envelope.headerOut);
        envelope.setOutputSoapObject(targetElement);

        operation = targetElement.getName();
        action = SubscribeToBlogRequest.MY_QNAME.getNamespaceURI()+"/"+operation;
        thisUrl = Url + URI.getPath();
        thisUrl = thisUrl.toLowerCase();
        response = getNode(operation,action,thisUrl,envelope);

        return response;
	}
	
    /**
     * Async form of SubscribeToBlogRequest. The caller's thread must have a Looper for the Handler
     * to be created.
     */
    public void startSubscribeToBlogRequest (final SubscribeToBlogRequest subscribeToBlogRequest, final SoapResponseHandler handler, final Object token) {
        final AsyncMethod async = intialiseAsyncMethod(handler,token);
        new Thread() {
            final private Handler _handler = new Handler();
            final private Runnable _notify = intialiseRunnable(async);
            @Override
            public void run() {
                try {
                    async.response = SubscribeToBlogRequest(subscribeToBlogRequest);
                } catch (Exception e) {
                    async.error = new Error(e);
                }
                _handler.post(_notify);
            }
        }.start();
    }

    /**
     * Synchronous GetReaders call. It uses the same endpoint path as every other operation here.
     */
    public Node GetReaders (GetReaders getReaders) throws KSoapException, IOException, XmlPullParserException, Exception{
        setSoapHeaders();
        String operation;
        String action;
        ArrayList<Element> headerList = new ArrayList<Element>();
        String thisUrl;

        headerList.add(mySpaceHeader);
        Element targetElement = getIntialisedElement(GetReaders.MY_QNAME, GetReaders.class.getSimpleName());
        Node response;
        targetElement = buildDOM(targetElement, getReaders);

        SoapEnvelope envelope = new SoapEnvelope(110);
        envelope.headerOut = new Element[1];
        envelope.headerOut = headerList.toArray(envelope.headerOut);
        envelope.setOutputSoapObject(targetElement);

        operation = targetElement.getName();
        action = GetReaders.MY_QNAME.getNamespaceURI()+"/"+operation;
        thisUrl = Url + URI.getPath();
        thisUrl = thisUrl.toLowerCase();
        response = getNode(operation,action,thisUrl,envelope);

        return response;
	}
	
    /**
     * Async form of GetReaders. The result or the error is stored on async before the notify is
     * posted.
     */
    public void startGetReaders (final GetReaders getReaders, final SoapResponseHandler handler, final Object token) {
        final AsyncMethod async = intialiseAsyncMethod(handler,token);
        new Thread() {
            final private Handler _handler = new Handler();
            final private Runnable _notify = intialiseRunnable(async);
            @Override
            public void run() {
                try {
                    async.response = GetReaders(getReaders);
                } catch (Exception e) {
                    async.error = new Error(e);
                }
                _handler.post(_notify);
            }
        }.start();
    }

    /**
     * Synchronous GetPosts call. Paging values are sent as given, with no range checks in this
     * method.
     */
    public Node GetPosts (GetPosts getPosts) throws KSoapException, IOException, XmlPullParserException, Exception{
        setSoapHeaders();
        String operation;
        String action;
        ArrayList<Element> headerList = new ArrayList<Element>();
        String thisUrl;

        headerList.add(mySpaceHeader);
        Element targetElement = getIntialisedElement(GetPosts.MY_QNAME, GetPosts.class.getSimpleName());
        Node response;
        targetElement = buildDOM(targetElement, getPosts);

        SoapEnvelope envelope = new SoapEnvelope(110);
        envelope.headerOut = new Element[1];
        envelope.headerOut = headerList.toArray(envelope.headerOut);
        envelope.setOutputSoapObject(targetElement);

        operation = targetElement.getName();
        action = GetPosts.MY_QNAME.getNamespaceURI()+"/"+operation;
        thisUrl = Url + URI.getPath();
        thisUrl = thisUrl.toLowerCase();
        response = getNode(operation,action,thisUrl,envelope);

        return response;
	}
	
    /**
     * Async form of GetPosts. One new thread is started per call, with no pooling.
     */
    public void startGetPosts (final GetPosts getPosts, final SoapResponseHandler handler, final Object token) {
        final AsyncMethod async = intialiseAsyncMethod(handler,token);
        new Thread() {
            final private Handler _handler = new Handler();
            final private Runnable _notify = intialiseRunnable(async);
            @Override
            public void run() {
                try {
                    async.response = GetPosts(getPosts);
                } catch (Exception e) {
                    async.error = new Error(e);
                }
                _handler.post(_notify);
            }
        }.start();
    }

    /**
     * Synchronous ApproveComment call, built the same way as the others.
     */
    public Node ApproveComment (ApproveComment approveComment) throws KSoapException, IOException, XmlPullParserException, Exception{
        setSoapHeaders();
        String operation;
        String action;
        ArrayList<Element> headerList = new ArrayList<Element>();
        String thisUrl;

        headerList.add(mySpaceHeader);
        Element targetElement = getIntialisedElement(ApproveComment.MY_QNAME, ApproveComment.class.getSimpleName());
        Node response;
        targetElement = buildDOM(targetElement, approveComment);

        SoapEnvelope envelope = new SoapEnvelope(110);
        envelope.headerOut = new Element[1];
        envelope.headerOut = headerList.toArray(envelope.headerOut);
        envelope.setOutputSoapObject(targetElement);

        operation = targetElement.getName();
        action = ApproveComment.MY_QNAME.getNamespaceURI()+"/"+operation;
        thisUrl = Url + URI.getPath();
        thisUrl = thisUrl.toLowerCase();
        response = getNode(operation,action,thisUrl,envelope);

        return response;
	}
	
    /**
     * Async form of ApproveComment. The notify is always posted once.
     */
    public void startApproveComment (final ApproveComment approveComment, final SoapResponseHandler handler, final Object token) {
        final AsyncMethod async = intialiseAsyncMethod(handler,token);
        new Thread() {
            final private Handler _handler = new Handler();
            final private Runnable _notify = intialiseRunnable(async);
            @Override
            public void run() {
                try {
                    async.response = ApproveComment(approveComment);
                } catch (Exception e) {
                    async.error = new Error(e);
                }
                _handler.post(_notify);
            }
        }.start();
    }

    /**
     * Synchronous CreatePost call, which is separate from CreatePostByRequest. The action name
     * comes from CreatePost.MY_QNAME.
     */
    public Node CreatePost (CreatePost createPost) throws KSoapException, IOException, XmlPullParserException, Exception{
        setSoapHeaders();
        String operation;
        String action;
        ArrayList<Element> headerList = new ArrayList<Element>();
        String thisUrl;

        headerList.add(mySpaceHeader);
        Element targetElement = getIntialisedElement(CreatePost.MY_QNAME, CreatePost.class.getSimpleName());
        Node response;
        targetElement = buildDOM(targetElement, createPost);

        SoapEnvelope envelope = new SoapEnvelope(110);
        envelope.headerOut = new Element[1];
        envelope.headerOut = headerList.toArray(envelope.headerOut);
        envelope.setOutputSoapObject(targetElement);

        operation = targetElement.getName();
        action = CreatePost.MY_QNAME.getNamespaceURI()+"/"+operation;
        thisUrl = Url + URI.getPath();
        thisUrl = thisUrl.toLowerCase();
        response = getNode(operation,action,thisUrl,envelope);

        return response;
	}
	
    /**
     * Async form of CreatePost. The Handler is created on the calling thread.
     */
    public void startCreatePost (final CreatePost createPost, final SoapResponseHandler handler, final Object token) {
        final AsyncMethod async = intialiseAsyncMethod(handler,token);
        new Thread() {
            final private Handler _handler = new Handler();
            final private Runnable _notify = intialiseRunnable(async);
            @Override
            public void run() {
                try {
                    async.response = CreatePost(createPost);
                } catch (Exception e) {
                    async.error = new Error(e);
                }
                _handler.post(_notify);
            }
        }.start();
    }

    /**
     * Synchronous GetPostsByRequest call.
     */
    public Node GetPostsByRequest (GetPostsByRequest getPostsByRequest) throws KSoapException, IOException, XmlPullParserException, Exception{
        setSoapHeaders();
        String operation;
        String action;
        ArrayList<Element> headerList = new ArrayList<Element>();
        String thisUrl;

        headerList.add(mySpaceHeader);
        Element targetElement = getIntialisedElement(GetPostsByRequest.MY_QNAME, GetPostsByRequest.class.getSimpleName());
        Node response;
        targetElement = buildDOM(targetElement, getPostsByRequest);

        SoapEnvelope envelope = new SoapEnvelope(110);
        envelope.headerOut = new Element[1];
        envelope.headerOut = headerList.toArray(envelope.headerOut);
        envelope.setOutputSoapObject(targetElement);

        operation = targetElement.getName();
        action = GetPostsByRequest.MY_QNAME.getNamespaceURI()+"/"+operation;
        thisUrl = Url + URI.getPath();
        thisUrl = thisUrl.toLowerCase();
        response = getNode(operation,action,thisUrl,envelope);

        return response;
	}
	
    /**
     * Async form of GetPostsByRequest. Exceptions become Error values on async.
     */
    public void startGetPostsByRequest (final GetPostsByRequest getPostsByRequest, final SoapResponseHandler handler, final Object token) {
        final AsyncMethod async = intialiseAsyncMethod(handler,token);
        new Thread() {
            final private Handler _handler = new Handler();
            final private Runnable _notify = intialiseRunnable(async);
            @Override
            public void run() {
                try {
                    async.response = GetPostsByRequest(getPostsByRequest);
                } catch (Exception e) {
                    async.error = new Error(e);
                }
                _handler.post(_notify);
            }
        }.start();
    }

    /**
     * Synchronous DeletePostByRequest call.
     */
    public Node DeletePostByRequest (DeletePostByRequest deletePostByRequest) throws KSoapException, IOException, XmlPullParserException, Exception{
        setSoapHeaders();
        String operation;
        String action;
        ArrayList<Element> headerList = new ArrayList<Element>();
        String thisUrl;

        headerList.add(mySpaceHeader);
        Element targetElement = getIntialisedElement(DeletePostByRequest.MY_QNAME, DeletePostByRequest.class.getSimpleName());
        Node response;
        targetElement = buildDOM(targetElement, deletePostByRequest);

        SoapEnvelope envelope = new SoapEnvelope(110);
        envelope.headerOut = new Element[1];
        envelope.headerOut = headerList.toArray(envelope.headerOut);
        envelope.setOutputSoapObject(targetElement);

        operation = targetElement.getName();
        action = DeletePostByRequest.MY_QNAME.getNamespaceURI()+"/"+operation;
        thisUrl = Url + URI.getPath();
        thisUrl = thisUrl.toLowerCase();
        response = getNode(operation,action,thisUrl,envelope);

        return response;
	}
	
    /**
     * Async form of DeletePostByRequest. The handler is notified on the caller's thread whether
     * the call succeeds or fails.
     */
    public void startDeletePostByRequest (final DeletePostByRequest deletePostByRequest, final SoapResponseHandler handler, final Object token) {
        final AsyncMethod async = intialiseAsyncMethod(handler,token);
        new Thread() {
            final private Handler _handler = new Handler();
            final private Runnable _notify = intialiseRunnable(async);
            @Override
            public void run() {
                try {
                    async.response = DeletePostByRequest(deletePostByRequest);
                } catch (Exception e) {
                    async.error = new Error(e);
                }
                _handler.post(_notify);
            }
        }.start();
    }

    /**
     * Synchronous AddComment call.
     */
    public Node AddComment (AddComment addComment) throws KSoapException, IOException, XmlPullParserException, Exception{
        setSoapHeaders();
        String operation;
        String action;
        ArrayList<Element> headerList = new ArrayList<Element>();
        String thisUrl;

        headerList.add(mySpaceHeader);
        Element targetElement = getIntialisedElement(AddComment.MY_QNAME, AddComment.class.getSimpleName());
        Node response;
        targetElement = buildDOM(targetElement, addComment);

        SoapEnvelope envelope = new SoapEnvelope(110);
        envelope.headerOut = new Element[1];
        envelope.headerOut = headerList.toArray(envelope.headerOut);
        envelope.setOutputSoapObject(targetElement);

        operation = targetElement.getName();
        action = AddComment.MY_QNAME.getNamespaceURI()+"/"+operation;
        thisUrl = Url + URI.getPath();
        thisUrl = thisUrl.toLowerCase();
        response = getNode(operation,action,thisUrl,envelope);

        return response;
	}
	
    /**
     * Async form of AddComment. One thread is started per call, and the notify is posted back to
     * the caller's Looper.
     */
    public void startAddComment (final AddComment addComment, final SoapResponseHandler handler, final Object token) {
        final AsyncMethod async = intialiseAsyncMethod(handler,token);
        new Thread() {
            final private Handler _handler = new Handler();
            final private Runnable _notify = intialiseRunnable(async);
            @Override
            public void run() {
                try {
                    async.response = AddComment(addComment);
                } catch (Exception e) {
                    async.error = new Error(e);
                }
                _handler.post(_notify);
            }
        }.start();
    }


}
