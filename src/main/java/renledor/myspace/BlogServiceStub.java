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

/**
 * SOAP client for the blog service. Each operation has a blocking method that returns the response
 * Node and a start method that runs it on a new thread.
 */
public class BlogServiceStub extends ServiceStub {

    public static final String SoapService = "BlogServiceStub";
    /**
     * Parsed once when the class loads. If parsing fails, this stays null, and every operation
     * will then fail when it calls URI.getPath().
     */
    public static URI URI = null;
    static {
        try {
        	URI = new URI("http://services-staging.example/BlogService.asmx");
        } catch (Exception ex) {
        	URI = null;
		}
    }
    
    /**
     * Drops the cached shared header so the next setSoapHeaders call rebuilds it. Call this after
     * ServiceStub._token changes, or the old token keeps being sent.
     */
    protected static void clearSoapHeaders() {
    	ServiceStub.mySpaceHeader = null;
    }
    
    /**
     * Builds the shared header only while none is cached. The token is read from
     * ServiceStub._token at build time, and later token changes are ignored until clearSoapHeaders
     * runs. If buildDOM throws, the header stays null and the next call tries again.
     */
    protected void setSoapHeaders() {
    	if(mySpaceHeader == null) {
			MySpaceSoapHeader headerInfo = new MySpaceSoapHeader();
			headerInfo.m_Version = "MySpaceAndroid: 1.7";
			headerInfo.m_DeviceID = "MySpaceAndroid: For Android Marketplace";
			headerInfo.m_Token = null;
			headerInfo.m_P_Token = null;
			// With no token, m_Token stays null and the header is built without it.
			if (ServiceStub._token != null) {
				Base64Binary b64 = new Base64Binary(ServiceStub._token);
				headerInfo.m_Token = b64;
			}
			// The header info is wrapped in a MySpace object so buildDOM produces the MySpace
			// header element around it.
			MySpace mySpace = new MySpace();
			mySpace.m_MySpace = headerInfo;
			try {
				mySpaceHeader = buildDOM(null, mySpace);
			} catch (Exception ignore) {}
    	}
    }

	/**
	 * Builds or reuses the shared header as soon as the stub is created. Every operation also
	 * calls setSoapHeaders, so a header cleared later is rebuilt on the next call.
	 */
	public BlogServiceStub() {
		setSoapHeaders();
	}
	
    /**
     * Request for GetStatistics. Its field table is empty, so the request element carries no child
     * elements.
     */
    public static class GetStatistics extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
    	
        public static final QName  MY_QNAME = new QName("urn:MySpace.RenleDor","GetStatistics","ns1");
        /**
         * Each row pairs a Java field name with the XML element name it maps to; this one has
         * none.
         */
        public static final String[][] SoapElements = new String[][]{};
        public static final String[][] SoapAttributes = new String[][]{};
    }
    
    public static class GetBlogKudos extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
    	
        public static final QName  MY_QNAME = new QName("urn:MySpace.RenleDor","GetBlogKudos","ns1");
        /**
         * Maps the field m_Request to the element "request".
         */
        public static final String[][] SoapElements = new String[][]{    		
            {"m_Request", "request"}
        }; 
        public static final String[][] SoapAttributes = new String[][]{};
        public ServiceRequestOfGetKudosInfo m_Request = new ServiceRequestOfGetKudosInfo();
        /**
         * True only when the last setRequest call got a non-null value. It starts false even
         * though m_Request starts as a new object.
         */
        protected boolean m_RequestTracker = false;
        
        public ServiceRequestOfGetKudosInfo getRequest(){
            return m_Request;
        }        
        /**
         * Passing null clears the tracker and also replaces the default request object with null.
         */
        public void setRequest(ServiceRequestOfGetKudosInfo param){
            if(param!=null) {
                m_RequestTracker = true;
            } else {
                m_RequestTracker = false;
            }
            m_Request=param;
        }
    }

    public static class GetPostByRequest extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
    	
        public static final QName  MY_QNAME = new QName("urn:MySpace.RenleDor","GetPostByRequest","ns1");
        public static final String[][] SoapElements = new String[][]{    		
            {"m_Request", "request"}
        }; 
        public static final String[][] SoapAttributes = new String[][]{};

        public ServiceRequestOfPostInfo m_Request = new ServiceRequestOfPostInfo();
        protected boolean m_RequestTracker = false;
        
        public ServiceRequestOfPostInfo getRequest(){
            return m_Request;
        }        
        /**
         * Same rule as GetBlogKudos.setRequest: null clears both the tracker and the field.
         */
        public void setRequest(ServiceRequestOfPostInfo param){
            if(param!=null) {
                m_RequestTracker = true;
            } else {
                m_RequestTracker = false;
            }
            m_Request=param;
        }
    }
    
    public static class UpdatePostByRequest extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
    	
        public static final QName  MY_QNAME = new QName("urn:MySpace.RenleDor","UpdatePostByRequest","ns1");
        public static final String[][] SoapElements = {   		
            {"m_Request", "request"}
        }; 
        public static final String[][] SoapAttributes = new String[][]{};

        public ServiceRequestOfBlogPostUpdateInfo m_Request = new ServiceRequestOfBlogPostUpdateInfo();
        protected boolean m_RequestTracker = false;
        
        public ServiceRequestOfBlogPostUpdateInfo getRequest(){
            return m_Request;
        }        
        /**
         * Same rule as GetBlogKudos.setRequest: null clears both the tracker and the field.
         */
        public void setRequest(ServiceRequestOfBlogPostUpdateInfo param){
            if(param!=null) {
                m_RequestTracker = true;
            } else {
                m_RequestTracker = false;
            }
            m_Request=param;
        }
    }
    
    public static class DeletePost extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
    	
        public static final QName  MY_QNAME = new QName("urn:MySpace.RenleDor","DeletePost","ns1");
        public static final String[][] SoapElements = {   		
            {"m_PostID", "postID"}
        }; 
        public static final String[][] SoapAttributes = new String[][]{};

        /**
         * Defaults to 0 when it is never set.
         */
        public long m_PostID;
        
        public long getPostID(){
            return m_PostID;
        }        
        public void setPostID(long param){            
            m_PostID=param;
        }
    }
    
    public static class DeleteComment extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
    	
        public static final QName  MY_QNAME = new QName("urn:MySpace.RenleDor","DeleteComment","ns1");
        /**
         * Field order here is postID, then commentID.
         */
        public static final String[][] SoapElements = {   		
            {"m_PostID", "postID"},
            {"m_CommentID", "commentID"}
        }; 
        public static final String[][] SoapAttributes = new String[][]{};

        public long m_PostID;
        
        public long getPostID(){
            return m_PostID;
        }        
        public void setPostID(long param){            
            m_PostID=param;
        }
        
        /**
         * Defaults to 0 when it is never set, like m_PostID.
         */
        public long m_CommentID;
        
        public long getCommentID(){
            return m_CommentID;
        }        
        public void setCommentID(long param){            
            m_CommentID=param;
        }
    }
    
    /**
     * Wrapper for the SOAP header. Its single field m_MySpace is written as the element "MySpace".
     */
    public static class MySpace extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
    	
        public static final QName  MY_QNAME = new QName("urn:MySpace.RenleDor","MySpace","ns1");
        public static final String[][] SoapElements = {   		
            {"m_MySpace", "MySpace"}
        }; 
        public static final String[][] SoapAttributes = new String[][]{};

        public MySpaceSoapHeader m_MySpace = new MySpaceSoapHeader();
        
        public MySpaceSoapHeader getMySpace(){
            return m_MySpace;
        }        
        public void setMySpace(MySpaceSoapHeader param){            
            m_MySpace=param;
        }
    }
        
    /**
     * Sends DeleteComment and blocks until the response node is returned. Exceptions propagate to
     * the caller. The other blocking operations below follow the same steps.
     */
    public Node DeleteComment(DeleteComment deleteComment) throws KSoapException, IOException, XmlPullParserException, Exception {
    	// Must run before the header is read, so a cleared header is rebuilt first.
    	setSoapHeaders();
    	ArrayList<Element> headers = new ArrayList<Element>();
    	headers.add(mySpaceHeader);

    	Element request = getIntialisedElement(DeleteComment.MY_QNAME, DeleteComment.class.getSimpleName());
    	// buildDOM's return value replaces request, so the returned element is the one sent.
    	request = buildDOM(request, deleteComment);
        
    	SoapEnvelope envelope = new SoapEnvelope(110);
    	// The list holds exactly one element, so toArray fills this one-slot array. If the header
    	// could not be built, that slot holds null.
    	envelope.headerOut = new Element[1];
    	envelope.headerOut = headers.toArray(envelope.headerOut);
    	envelope.setOutputSoapObject(request);
    	String operation = request.getName();
    	// For example, with the namespace "urn:MySpace.RenleDor" and an element named
    	// "DeleteComment", the action is "urn:MySpace.RenleDor/DeleteComment".
    	String soapAction = DeleteComment.MY_QNAME.getNamespaceURI() + "/" + operation;
    	String thisUrl = Url + BlogServiceStub.URI.getPath();
    	// The whole URL is lowercased, base and path alike. For example, the path
    	// "/BlogService.asmx" becomes "/blogservice.asmx".
    	thisUrl = thisUrl.toLowerCase();
    	return getNode(operation, soapAction, thisUrl, envelope);
    }        
    
    /**
     * Runs DeleteComment on a new thread and reports back through handler with state. The other
     * start methods below follow the same pattern.
     */
    public void startDeleteComment(final DeleteComment deleteComment, SoapResponseHandler handler, final Object state) {
    	final AsyncMethod async = intialiseAsyncMethod(handler, state);
    	new Thread() {
    		// Field initializers run when the thread object is built, which happens on the calling
    		// thread. So the Handler binds to the caller's Looper, and the result is posted back
    		// to that thread. The caller therefore needs a Looper, or creating the Handler throws
    		// before the thread starts.
    		final Handler _handler = new Handler();
    		final Runnable _notify = intialiseRunnable(async);
    		public void run() {
                try {
                	async.response = DeleteComment(deleteComment);
                } catch (Exception ex) {
                	// Any failure is wrapped in an Error and stored instead of thrown. The
                	// notification below is posted either way, so the callback always runs once
                	// with either response or error set.
                	async.error = new Error(ex);
                }
                // Posted after response or error is assigned, so the callback sees the final
                // values.
                _handler.post(_notify);
            }
    	}.start();
    }    

    public Node GetBlogKudos(GetBlogKudos getBlogKudos) throws KSoapException, IOException, XmlPullParserException, Exception {
    	setSoapHeaders();
    	ArrayList<Element> headers = new ArrayList<Element>();
    	headers.add(mySpaceHeader);

    	Element request = getIntialisedElement(GetBlogKudos.MY_QNAME, GetBlogKudos.class.getSimpleName());
    	request = buildDOM(request, getBlogKudos);
        
    	SoapEnvelope envelope = new SoapEnvelope(110);
    	envelope.headerOut = new Element[1];
    	envelope.headerOut = headers.toArray(envelope.headerOut);
    	envelope.setOutputSoapObject(request);
    	String operation = request.getName();
    	String soapAction = GetBlogKudos.MY_QNAME.getNamespaceURI() + "/" + operation;
    	String thisUrl = Url + BlogServiceStub.URI.getPath();
    	thisUrl = thisUrl.toLowerCase();
    	return getNode(operation, soapAction, thisUrl, envelope);
    }        
    
    public void startGetBlogKudos(final GetBlogKudos getBlogKudos, SoapResponseHandler handler, final Object state) {
    	final AsyncMethod async = intialiseAsyncMethod(handler, state);
    	new Thread() {
    		// Created on the caller's thread for the same reason as in startDeleteComment.
    		final Handler _handler = new Handler();
    		final Runnable _notify = intialiseRunnable(async);
    		public void run() {
                try {
                	async.response = GetBlogKudos(getBlogKudos);
                } catch (Exception ex) {
                	async.error = new Error(ex);
                }
                _handler.post(_notify);
            }
    	}.start();
    }    

    public Node DeletePost(DeletePost deletePost) throws KSoapException, IOException, XmlPullParserException, Exception {
    	setSoapHeaders();
    	ArrayList<Element> headers = new ArrayList<Element>();
    	headers.add(mySpaceHeader);

    	Element request = getIntialisedElement(DeletePost.MY_QNAME, DeletePost.class.getSimpleName());
    	request = buildDOM(request, deletePost);
        
    	SoapEnvelope envelope = new SoapEnvelope(110);
    	envelope.headerOut = new Element[1];
    	envelope.headerOut = headers.toArray(envelope.headerOut);
    	envelope.setOutputSoapObject(request);
    	String operation = request.getName();
    	String soapAction = DeletePost.MY_QNAME.getNamespaceURI() + "/" + operation;
    	String thisUrl = Url + BlogServiceStub.URI.getPath();
    	thisUrl = thisUrl.toLowerCase();
    	return getNode(operation, soapAction, thisUrl, envelope);
    }        
    
    public void startDeletePost(final DeletePost deletePost, SoapResponseHandler handler, final Object state) {
    	final AsyncMethod async = intialiseAsyncMethod(handler, state);
    	new Thread() {
    		// Created on the caller's thread for the same reason as in startDeleteComment.
    		final Handler _handler = new Handler();
    		final Runnable _notify = intialiseRunnable(async);
    		public void run() {
                try {
                	async.response = DeletePost(deletePost);
                } catch (Exception ex) {
                	async.error = new Error(ex);
                }
                _handler.post(_notify);
            }
    	}.start();
    }    
        
    public Node GetPostByRequest(GetPostByRequest getPostByRequest) throws KSoapException, IOException, XmlPullParserException, Exception {
    	setSoapHeaders();
    	ArrayList<Element> headers = new ArrayList<Element>();
    	headers.add(mySpaceHeader);

    	Element request = getIntialisedElement(GetPostByRequest.MY_QNAME, GetPostByRequest.class.getSimpleName());
    	request = buildDOM(request, getPostByRequest);
        
    	SoapEnvelope envelope = new SoapEnvelope(110);
    	envelope.headerOut = new Element[1];
    	envelope.headerOut = headers.toArray(envelope.headerOut);
    	envelope.setOutputSoapObject(request);
    	String operation = request.getName();
    	String soapAction = GetPostByRequest.MY_QNAME.getNamespaceURI() + "/" + operation;
    	String thisUrl = Url + BlogServiceStub.URI.getPath();
    	thisUrl = thisUrl.toLowerCase();
    	return getNode(operation, soapAction, thisUrl, envelope);
    }        
    
    public void startGetPostByRequest(final GetPostByRequest getPostByRequest, SoapResponseHandler handler, final Object state) {
    	final AsyncMethod async = intialiseAsyncMethod(handler, state);
    	new Thread() {
    		// Created on the caller's thread for the same reason as in startDeleteComment.
    		final Handler _handler = new Handler();
    		final Runnable _notify = intialiseRunnable(async);
    		public void run() {
                try {
                	async.response = GetPostByRequest(getPostByRequest);
                } catch (Exception ex) {
                	async.error = new Error(ex);
                }
                _handler.post(_notify);
            }
    	}.start();
    }    
    
    public Node UpdatePostByRequest(UpdatePostByRequest updatePostByRequest) throws KSoapException, IOException, XmlPullParserException, Exception {
    	setSoapHeaders();
    	ArrayList<Element> headers = new ArrayList<Element>();
    	headers.add(mySpaceHeader);

    	Element request = getIntialisedElement(UpdatePostByRequest.MY_QNAME, UpdatePostByRequest.class.getSimpleName());
    	request = buildDOM(request, updatePostByRequest);
        
    	SoapEnvelope envelope = new SoapEnvelope(110);
    	envelope.headerOut = new Element[1];
    	envelope.headerOut = headers.toArray(envelope.headerOut);
    	envelope.setOutputSoapObject(request);
    	String operation = request.getName();
    	String soapAction = UpdatePostByRequest.MY_QNAME.getNamespaceURI() + "/" + operation;
    	String thisUrl = Url + BlogServiceStub.URI.getPath();
    	thisUrl = thisUrl.toLowerCase();
    	return getNode(operation, soapAction, thisUrl, envelope);
    }        
    
    public void startUpdatePostByRequest(final UpdatePostByRequest updatePostByRequest, SoapResponseHandler handler, final Object state) {
    	final AsyncMethod async = intialiseAsyncMethod(handler, state);
    	new Thread() {
    		// Created on the caller's thread for the same reason as in startDeleteComment.
    		final Handler _handler = new Handler();
    		final Runnable _notify = intialiseRunnable(async);
    		public void run() {
                try {
                	async.response = UpdatePostByRequest(updatePostByRequest);
                } catch (Exception ex) {
                	async.error = new Error(ex);
                }
                _handler.post(_notify);
            }
    	}.start();
    }

	public Node GetSubscriptionsByRequest(GetSubscriptionsByRequest getSubscriptionsByRequest) throws KSoapException, IOException, XmlPullParserException, Exception {
    	setSoapHeaders();
    	ArrayList<Element> headers = new ArrayList<Element>();
    	headers.add(mySpaceHeader);

    	Element request = getIntialisedElement(GetSubscriptionsByRequest.MY_QNAME, GetSubscriptionsByRequest.class.getSimpleName());
    	request = buildDOM(request, getSubscriptionsByRequest);
        
    	SoapEnvelope envelope = new SoapEnvelope(110);
    	envelope.headerOut = new Element[1];
    	envelope.headerOut = headers.toArray(envelope.headerOut);
    	envelope.setOutputSoapObject(request);
    	String operation = request.getName();
    	String soapAction = GetSubscriptionsByRequest.MY_QNAME.getNamespaceURI() + "/" + operation;
    	String thisUrl = Url + BlogServiceStub.URI.getPath();
    	thisUrl = thisUrl.toLowerCase();
    	return getNode(operation, soapAction, thisUrl, envelope);
    }        
    
    public void startGetSubscriptionsByRequest(final GetSubscriptionsByRequest getSubscriptionsByRequest, SoapResponseHandler handler, final Object state) {
    	final AsyncMethod async = intialiseAsyncMethod(handler, state);
    	new Thread() {
    		// Created on the caller's thread for the same reason as in startDeleteComment.
    		final Handler _handler = new Handler();
    		final Runnable _notify = intialiseRunnable(async);
    		public void run() {
                try {
                	async.response = GetSubscriptionsByRequest(getSubscriptionsByRequest);
                } catch (Exception ex) {
                	async.error = new Error(ex);
                }
                _handler.post(_notify);
            }
    	}.start();
    }
        
    public Node GetStatistics(GetStatistics getStatistics) throws KSoapException, IOException, XmlPullParserException, Exception {
    	setSoapHeaders();
    	ArrayList<Element> headers = new ArrayList<Element>();
    	headers.add(mySpaceHeader);

    	// GetStatistics has no fields, so the element is sent with no children.
    	Element request = getIntialisedElement(GetStatistics.MY_QNAME, GetStatistics.class.getSimpleName());
    	request = buildDOM(request, getStatistics);
        
    	SoapEnvelope envelope = new SoapEnvelope(110);
    	envelope.headerOut = new Element[1];
    	envelope.headerOut = headers.toArray(envelope.headerOut);
    	envelope.setOutputSoapObject(request);
    	String operation = request.getName();
    	String soapAction = GetStatistics.MY_QNAME.getNamespaceURI() + "/" + operation;
    	String thisUrl = Url + BlogServiceStub.URI.getPath();
    	thisUrl = thisUrl.toLowerCase();
    	return getNode(operation, soapAction, thisUrl, envelope);
    }        
    
    public void startGetStatistics(final GetStatistics getStatistics, SoapResponseHandler handler, final Object state) {
    	final AsyncMethod async = intialiseAsyncMethod(handler, state);
    	new Thread() {
    		// Created on the caller's thread for the same reason as in startDeleteComment.
    		final Handler _handler = new Handler();
    		final Runnable _notify = intialiseRunnable(async);
    		public void run() {
                try {
                	async.response = GetStatistics(getStatistics);
                } catch (Exception ex) {
                	async.error = new Error(ex);
                }
                _handler.post(_notify);
            }
    	}.start();
    }

	public Node GetPostsLatestUpdate(GetPostsLatestUpdate getPostsLatestUpdate) throws KSoapException, IOException, XmlPullParserException, Exception {
    	setSoapHeaders();
    	ArrayList<Element> headers = new ArrayList<Element>();
    	headers.add(mySpaceHeader);

    	Element request = getIntialisedElement(GetPostsLatestUpdate.MY_QNAME, GetPostsLatestUpdate.class.getSimpleName());
    	request = buildDOM(request, getPostsLatestUpdate);
        
    	SoapEnvelope envelope = new SoapEnvelope(110);
    	envelope.headerOut = new Element[1];
    	envelope.headerOut = headers.toArray(envelope.headerOut);
    	envelope.setOutputSoapObject(request);
    	String operation = request.getName();
    	String soapAction = GetPostsLatestUpdate.MY_QNAME.getNamespaceURI() + "/" + operation;
    	String thisUrl = Url + BlogServiceStub.URI.getPath();
    	thisUrl = thisUrl.toLowerCase();
    	return getNode(operation, soapAction, thisUrl, envelope);
    }        
    
    public void startGetPostsLatestUpdate(final GetPostsLatestUpdate getPostsLatestUpdate, SoapResponseHandler handler, final Object state) {
    	final AsyncMethod async = intialiseAsyncMethod(handler, state);
    	new Thread() {
    		// Created on the caller's thread for the same reason as in startDeleteComment.
    		final Handler _handler = new Handler();
    		final Runnable _notify = intialiseRunnable(async);
    		public void run() {
                try {
                	async.response = GetPostsLatestUpdate(getPostsLatestUpdate);
                } catch (Exception ex) {
                	async.error = new Error(ex);
                }
                _handler.post(_notify);
            }
    	}.start();
    }

	public Node GetPost(GetPost getPost) throws KSoapException, IOException, XmlPullParserException, Exception {
    	setSoapHeaders();
    	ArrayList<Element> headers = new ArrayList<Element>();
    	headers.add(mySpaceHeader);

    	Element request = getIntialisedElement(GetPost.MY_QNAME, GetPost.class.getSimpleName());
    	request = buildDOM(request, getPost);
        
    	SoapEnvelope envelope = new SoapEnvelope(110);
    	envelope.headerOut = new Element[1];
    	envelope.headerOut = headers.toArray(envelope.headerOut);
    	envelope.setOutputSoapObject(request);
    	String operation = request.getName();
    	String soapAction = GetPost.MY_QNAME.getNamespaceURI() + "/" + operation;
    	String thisUrl = Url + BlogServiceStub.URI.getPath();
    	thisUrl = thisUrl.toLowerCase();
    	return getNode(operation, soapAction, thisUrl, envelope);
    }        
    
    public void startGetPost(final GetPost getPost, SoapResponseHandler handler, final Object state) {
    	final AsyncMethod async = intialiseAsyncMethod(handler, state);
    	new Thread() {
    		// Created on the caller's thread for the same reason as in startDeleteComment.
    		final Handler _handler = new Handler();
    		final Runnable _notify = intialiseRunnable(async);
    		public void run() {
                try {
                	async.response = GetPost(getPost);
                } catch (Exception ex) {
                	async.error = new Error(ex);
                }
                _handler.post(_notify);
            }
    	}.start();
    }

	public Node GetPostByIdRequest(GetPostByIdRequest getPostByIdRequest) throws KSoapException, IOException, XmlPullParserException, Exception {
    	setSoapHeaders();
    	ArrayList<Element> headers = new ArrayList<Element>();
    	headers.add(mySpaceHeader);

    	Element request = getIntialisedElement(GetPostByIdRequest.MY_QNAME, GetPostByIdRequest.class.getSimpleName());
    	request = buildDOM(request, getPostByIdRequest);
        
    	SoapEnvelope envelope = new SoapEnvelope(110);
    	envelope.headerOut = new Element[1];
    	envelope.headerOut = headers.toArray(envelope.headerOut);
    	envelope.setOutputSoapObject(request);
    	String operation = request.getName();
    	String soapAction = GetPostByIdRequest.MY_QNAME.getNamespaceURI() + "/" + operation;
    	String thisUrl = Url + BlogServiceStub.URI.getPath();
    	thisUrl = thisUrl.toLowerCase();
    	return getNode(operation, soapAction, thisUrl, envelope);
    }        
    
    public void startGetPostByIdRequest(final GetPostByIdRequest getPostByIdRequest, SoapResponseHandler handler, final Object state) {
    	final AsyncMethod async = intialiseAsyncMethod(handler, state);
    	new Thread() {
    		// Created on the caller's thread for the same reason as in startDeleteComment.
    		final Handler _handler = new Handler();
    		final Runnable _notify = intialiseRunnable(async);
    		public void run() {
                try {
                	async.response = GetPostByIdRequest(getPostByIdRequest);
                } catch (Exception ex) {
                	async.error = new Error(ex);
                }
                _handler.post(_notify);
            }
    	}.start();
    }
}
