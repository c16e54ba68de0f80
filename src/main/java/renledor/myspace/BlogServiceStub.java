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
import java.util.Date;
import java.util.HashMap;
import com.soltatro.ksoap2.types.Unsigned;
import com.soltatro.kxml2.kdom.Attribute;

// Nested request, response and data types for the blog service: wrappers around blog reader,
// subscription and statistics payloads, plus the image size and extension enumerations and a
// few list and paging types.
/**
 * SOAP client for the blog service. Each operation has a blocking method that returns the response
 * Node and a start method that runs it on a new thread.
 *
 * BlogServiceStub java implementation
 *
 * SOAP client stub for the blog operations; each call has a blocking form that returns the
 * response Node and a start form that runs it on a new thread and reports back through a
 * SoapResponseHandler.
 *
 * Each nested type pairs a MY_QNAME in the "urn:MySpace.RenleDor" namespace with
 * SoapElements and SoapAttributes tables. Each table row gives a Java field name first and its XML
 * name second.
 *
 * Holds the request and response wrappers for the blog operations in namespace
 * urn:MySpace.RenleDor. Each nested type has the same shape: a QName, a table of
 * element mappings, an empty attribute table, and one field with a getter and setter per element.
 *
 * Serializable data types and enum-like value holders for the blog, post,
 * paging and privacy parts of the service stub.
 *
 * Holds the SOAP data types for the blog operations of the "urn:MySpace.RenleDor"
 * namespace. Each nested type pairs its public fields with a QName and a table of element names.
 */
public class BlogServiceStub extends ServiceStub {

    public static final String SoapService = "BlogServiceStub";
    /**
     * Parsed once when the class loads. If parsing fails, this stays null, and every operation
     * will then fail when it calls URI.getPath().
     * Shared by every instance and every operation. It must be assigned before any call, or
     * URI.getPath() throws a NullPointerException.
     * Static and shared by every instance; only its path is used, appended to the instance Url, so
     * it must be set before any call or the call fails with a NullPointerException.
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
	 * Class UpdatePostByRequest
	 */
	public static class UpdatePostByRequest extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		/**
		 * Constant UpdatePostByRequest QName
		 */
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UpdatePostByRequest",
				"ns1");

		/**
		 * Constant UpdatePostByRequest SoapElements
		 */
		public static final String[][] SoapElements = { { "m_Request", "request" } };

		/**
		 * Constant UpdatePostByRequest SoapAttributes
		 */
		public static final String[][] SoapAttributes = new String[0][];

		/** Simple field ServiceRequestOfBlogPostUpdateInfo */
		public ServiceRequestOfBlogPostUpdateInfo m_Request;

		/**
		 * Getter method for Request
		 * @return Request field
		 */
		public ServiceRequestOfBlogPostUpdateInfo getRequest() {
			return m_Request;
		}

		/** true if the field has been set to a non-null value */
		protected boolean m_RequestTracker;

		/**
		 * Setter method for Request
		 * @param param Request field
		 */
		public void setRequest(ServiceRequestOfBlogPostUpdateInfo param) {
			if (param != null) {
				m_RequestTracker = true;
			} else {
				m_RequestTracker = false;

			}
			this.m_Request = param;
		}

		/**
		 * Constructor
		 */
		public UpdatePostByRequest() {
			m_Request = new ServiceRequestOfBlogPostUpdateInfo();
			m_RequestTracker = false;
			;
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

    public static class MySpace extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "MySpace", "ns1");

        public static final String[][] SoapElements = new String[][]{
                {"m_MySpace", "MySpace"}
        };

        public static final String[][] SoapAttributes = new String[][]{
        };

        /**
         * The header is kept as a single nested element named "MySpace". Its setter stores the
         * reference without a null check or tracker.
         */
        public MySpaceSoapHeader m_MySpace = new MySpaceSoapHeader();


        public MySpaceSoapHeader getMySpace() {
            return m_MySpace;
        }


        public void setMySpace(MySpaceSoapHeader param) {
            m_MySpace = param;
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
	 * Class SubscribeToBlogRequest
	 */
	public static class SubscribeToBlogRequest extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		/**
		 * Constant SubscribeToBlogRequest QName
		 */
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SubscribeToBlogRequest",
				"ns1");

		/**
		 * Constant SubscribeToBlogRequest SoapElements
		 */
		public static final String[][] SoapElements = { { "m_Request", "request" } };

		/**
		 * Constant SubscribeToBlogRequest SoapAttributes
		 */
		public static final String[][] SoapAttributes = new String[0][];

		/** Simple field ServiceRequestOfSubscribeToBlogInfo */
		public ServiceRequestOfSubscribeToBlogInfo m_Request;

		/**
		 * Getter method for Request
		 * @return Request field
		 */
		public ServiceRequestOfSubscribeToBlogInfo getRequest() {
			return m_Request;
		}

		/** true if the field has been set to a non-null value */
		protected boolean m_RequestTracker;

		/**
		 * Setter method for Request
		 * @param param Request field
		 */
		public void setRequest(ServiceRequestOfSubscribeToBlogInfo param) {
			if (param != null) {
				m_RequestTracker = true;
			} else {
				m_RequestTracker = false;

			}
			this.m_Request = param;
		}

		/**
		 * Constructor
		 */
		public SubscribeToBlogRequest() {
			m_Request = new ServiceRequestOfSubscribeToBlogInfo();
			m_RequestTracker = false;
			;
		}
	}    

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

    public static class GetStatisticsByRequest extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetStatisticsByRequest", "ns1");
        public static final String[][] SoapElements = {
            {"m_Request", "request"}
        };
        public static final String[][] SoapAttributes = new String[0][0];
        /**
         * This request takes the plain base request type, unlike the reader and subscription
         * requests, which carry typed request data.
         */
        public ServiceRequest m_Request = new ServiceRequest();
        protected boolean m_RequestTracker = false;
        public ServiceRequest getRequest()
        {
            return m_Request;
        }
        public void setRequest(ServiceRequest param)
        {
            if (param != null)
                m_RequestTracker = true;
            else
                m_RequestTracker = false;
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

    public static class BaseFriend extends Serializable {
		/**
		 * The namespace and local name identify this type on the wire, so they must match what the
		 * service expects. The third argument is the prefix used for the namespace.
		 */
		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "BaseFriend", "ns1");

		/**
		 * Each row pairs a Java field name with the name it has on the wire. Rows here map child
		 * elements; the rows in SoapAttributes map attributes. A field name must match a declared
		 * field exactly for the row to mean anything.
		 */
		public static final String[][] SoapElements = {
			{ "m_MoodAndStatus", "MoodAndStatus" }
		};

		/**
		 * Scalar members of BaseFriend travel as attributes, while MoodAndStatus travels as a
		 * nested element.
		 */
		public static final String[][] SoapAttributes = {
			{ "m_Id", "id" },
			{ "m_DisplayName", "displayName" },
			{ "m_ImageUrl", "imageUrl" },
			{ "m_ImageID", "imageID" },
			{ "m_OnlineNow", "onlineNow" }
		};


		/**
		 * Every class in this file shares the same serialVersionUID. Changing the fields of any
		 * one class without changing its value affects compatibility with objects stored earlier.
		 */
		private static final long serialVersionUID = 6390633208718729209L;


		/**
		 * The field starts as a new object, yet its tracker starts false. The tracker reflects
		 * setter calls only, not whether the field holds a value.
		 */
		public MoodAndStatus m_MoodAndStatus = new MoodAndStatus();
		protected boolean m_MoodAndStatusTracker = false;

			

		public long m_Id;

		public String m_DisplayName = new String();
			


		public String m_ImageUrl = new String();
			


		public long m_ImageID;

		public OnlineStatus m_OnlineNow = new OnlineStatus();
			

		/**
		 * Auto generated getter method
		 * @return MoodAndStatus
		 */
		public MoodAndStatus getMoodAndStatus() {
			return m_MoodAndStatus;
		}

		/**
		 * Auto generated setter method
		 * @param param MoodAndStatus
		 */
		public void setMoodAndStatus(MoodAndStatus param) {
			if (param != null) {
				// The tracker records whether a non-null MoodAndStatus was supplied through this
				// setter. Direct writes to the public field bypass it, so the flag and the field
				// can disagree.
				m_MoodAndStatusTracker = true;
			} else {
				m_MoodAndStatusTracker = false;
			}
			this.m_MoodAndStatus = param;
		}

		/**
		 * Auto generated getter method
		 * @return long
		 */
		public long getId() {
			return m_Id;
		}

		/**
		 * Auto generated setter method
		 * @param param Id
		 */
		public void setId(long param) {
			this.m_Id = param;
		}

		/**
		 * Auto generated getter method
		 * @return String
		 */
		public String getDisplayName() {
			return m_DisplayName;
		}

		/**
		 * Auto generated setter method
		 * @param param DisplayName
		 */
		public void setDisplayName(String param) {
			this.m_DisplayName = param;
		}

		/**
		 * Auto generated getter method
		 * @return String
		 */
		public String getImageUrl() {
			return m_ImageUrl;
		}

		/**
		 * Auto generated setter method
		 * @param param ImageUrl
		 */
		public void setImageUrl(String param) {
			this.m_ImageUrl = param;
		}

		/**
		 * Auto generated getter method
		 * @return long
		 */
		public long getImageID() {
			return m_ImageID;
		}

		/**
		 * Auto generated setter method
		 * @param param ImageID
		 */
		public void setImageID(long param) {
			this.m_ImageID = param;
		}

		/**
		 * Auto generated getter method
		 * @return OnlineStatus
		 */
		public OnlineStatus getOnlineNow() {
			return m_OnlineNow;
		}

		/**
		 * Auto generated setter method
		 * @param param OnlineNow
		 */
		public void setOnlineNow(OnlineStatus param) {
			this.m_OnlineNow = param;
		}
	}




    /**
     * A fixed set of category values exchanged as the single BlogCategory element. Each named
     * constant wraps one of the 27 category strings listed below.
     */
    public static class BlogCategory extends Serializable {
		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "BlogCategory", "ns1");

		public static final String[][] SoapElements = {
			{ "m_BlogCategory", "BlogCategory" }
		};

		public static final String[][] SoapAttributes = {
		};

		/**
		 * Maps each category text to its registered constant. It is filled as the value1 to
		 * value27 initialisers run, so it holds all 27 entries once class initialisation finishes.
		 */
		private static HashMap<String, BlogCategory>_table_ = new HashMap<String, BlogCategory>();

		private static final long serialVersionUID = 6390633208718729209L;


		public String m_BlogCategory;

		/**
		 * Only instances built with isRegisterValue true are stored in _table_, keyed by their
		 * text. A second registration with the same text replaces the earlier entry in the map.
		 */
		protected BlogCategory(String value, boolean isRegisterValue) {
			m_BlogCategory = value;

			if (isRegisterValue) {
				_table_.put(m_BlogCategory, this);
			}
		}

		public static final String _value1 = "None";
		public static final String _value2 = "Art and Photography";
		public static final String _value3 = "Blogging";
		public static final String _value4 = "Fashion, Style, Shopping";
		public static final String _value5 = "Automotive";
		public static final String _value6 = "Web, HTML, Tech";
		public static final String _value7 = "Dreams and the Supernatural";
		public static final String _value8 = "Food and Restaurants";
		public static final String _value9 = "Friends";
		public static final String _value10 = "Games";
		public static final String _value11 = "Goals, Plans, Hopes";
		public static final String _value12 = "Jobs, Work, Careers";
		public static final String _value13 = "Life";
		public static final String _value14 = "Romance and Relationships";
		public static final String _value15 = "Movies, TV, Celebrities";
		public static final String _value16 = "Music";
		public static final String _value17 = "MySpace";
		public static final String _value18 = "News and Politics";
		public static final String _value19 = "Parties and Nightlife";
		public static final String _value20 = "Pets and Animals";
		public static final String _value21 = "Quiz/Survey";
		public static final String _value22 = "Religion and Philosophy";
		public static final String _value23 = "School, College, Greek";
		public static final String _value24 = "Sports";
		public static final String _value25 = "Travel and Places";
		public static final String _value26 = "Writing and Poetry";
		public static final String _value27 = "PodCast";
		/**
		 * These initialisers run in declaration order after _table_ and the _valueN strings are
		 * set. The map and strings must therefore stay declared above this block, or registration
		 * would see null.
		 */
		public static final BlogCategory value1 = new BlogCategory(_value1, true);
		public static final BlogCategory value2 = new BlogCategory(_value2, true);
		public static final BlogCategory value3 = new BlogCategory(_value3, true);
		public static final BlogCategory value4 = new BlogCategory(_value4, true);
		public static final BlogCategory value5 = new BlogCategory(_value5, true);
		public static final BlogCategory value6 = new BlogCategory(_value6, true);
		public static final BlogCategory value7 = new BlogCategory(_value7, true);
		public static final BlogCategory value8 = new BlogCategory(_value8, true);
		public static final BlogCategory value9 = new BlogCategory(_value9, true);
		public static final BlogCategory value10 = new BlogCategory(_value10, true);
		public static final BlogCategory value11 = new BlogCategory(_value11, true);
		public static final BlogCategory value12 = new BlogCategory(_value12, true);
		public static final BlogCategory value13 = new BlogCategory(_value13, true);
		public static final BlogCategory value14 = new BlogCategory(_value14, true);
		public static final BlogCategory value15 = new BlogCategory(_value15, true);
		public static final BlogCategory value16 = new BlogCategory(_value16, true);
		public static final BlogCategory value17 = new BlogCategory(_value17, true);
		public static final BlogCategory value18 = new BlogCategory(_value18, true);
		public static final BlogCategory value19 = new BlogCategory(_value19, true);
		public static final BlogCategory value20 = new BlogCategory(_value20, true);
		public static final BlogCategory value21 = new BlogCategory(_value21, true);
		public static final BlogCategory value22 = new BlogCategory(_value22, true);
		public static final BlogCategory value23 = new BlogCategory(_value23, true);
		public static final BlogCategory value24 = new BlogCategory(_value24, true);
		public static final BlogCategory value25 = new BlogCategory(_value25, true);
		public static final BlogCategory value26 = new BlogCategory(_value26, true);
		public static final BlogCategory value27 = new BlogCategory(_value27, true);

		/**
		 * The public no-argument constructor starts at the "None" text but does not register
		 * itself in _table_. The result therefore never equals value1, even though getValue() and
		 * toString() match.
		 */
		public BlogCategory() {
			m_BlogCategory = _value1;
		}

		public String getValue() {
			return m_BlogCategory;
		}

		public boolean equals(Object obj) {
			// Equality is by identity only, so two BlogCategory objects holding the same text are
			// equal only when they are the same instance. Compare against the shared constants
			// (value1 to value27), not against freshly built objects.
			return (obj == this);
		}

		/**
		 * hashCode
		 */
		public int hashCode() {
			// The hash comes from the category text, while equals uses identity. Equal objects
			// still hash alike, and distinct instances with the same text land in the same bucket.
			return toString().hashCode();
		}

		public String toString() {
			// Throws NullPointerException if the instance was created with a null value. hashCode
			// depends on this method, so it fails the same way.
			return m_BlogCategory.toString();
		}
	}




    /**
     * A wrapper that holds the BlogKudo entries in one list, mapped to the repeated BlogKudo
     * element.
     */
    public static class ArrayOfBlogKudo extends Serializable {
		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "ArrayOfBlogKudo", "ns1");

		public static final String[][] SoapElements = {
			{ "m_BlogKudo", "BlogKudo" }
		};

		public static final String[][] SoapAttributes = {
		};


		private static final long serialVersionUID = 6390633208718729209L;


		public ArrayList<BlogKudo> m_BlogKudo = new ArrayList<BlogKudo>();
		protected boolean m_BlogKudoTracker = false;

			

		/**
		 * Validate field BlogKudo
		 * @param param BlogKudo
		 */
		protected void validateBlogKudo (ArrayList<BlogKudo> param) {
		}
		
		/**
		 * Auto generated getter method
		 * @return ArrayList<BlogKudo>
		 */
		public ArrayList<BlogKudo> getBlogKudo() {
			return m_BlogKudo;
		}

		/**
		 * Auto generated setter method
		 * @param param BlogKudo
		 */
		public void setBlogKudo(ArrayList<BlogKudo> param) {
			// validateBlogKudo has an empty body, so any list, including null or one holding null
			// entries, is accepted and stored as given.
			validateBlogKudo(param);
			if (param != null) {
				m_BlogKudoTracker = true;
			} else {
				m_BlogKudoTracker = true;
			}
			// The caller's list is stored by reference, so later changes the caller makes to it
			// show up here.
			this.m_BlogKudo = param;
		}

		/**
		 * Auto generated add method for the array for convenience
		 * @param param BlogKudo
		 */
		public void addBlogKudo(BlogKudo param) {
			// The list may be null after setBlogKudo(null), so it is recreated before adding.
			// Adding always sets the tracker, even when param itself is null.
			if (m_BlogKudo == null) {
				m_BlogKudo = new ArrayList<BlogKudo>();
			}
			m_BlogKudoTracker = true;
			m_BlogKudo.add(param);
		}
	}




    public static class ArrayOfBlogPreferredList extends Serializable {
		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "ArrayOfBlogPreferredList", "ns1");

		public static final String[][] SoapElements = {
			{ "m_BlogPreferredList", "BlogPreferredList" }
		};

		public static final String[][] SoapAttributes = {
		};


		private static final long serialVersionUID = 6390633208718729209L;


		public ArrayList<BlogPreferredList> m_BlogPreferredList = new ArrayList<BlogPreferredList>();
		protected boolean m_BlogPreferredListTracker = false;

			

		/**
		 * Validate field BlogPreferredList
		 * @param param BlogPreferredList
		 */
		protected void validateBlogPreferredList (ArrayList<BlogPreferredList> param) {
		}
		
		/**
		 * Auto generated getter method
		 * @return ArrayList<BlogPreferredList>
		 */
		public ArrayList<BlogPreferredList> getBlogPreferredList() {
			return m_BlogPreferredList;
		}

		/**
		 * Auto generated setter method
		 * @param param BlogPreferredList
		 */
		public void setBlogPreferredList(ArrayList<BlogPreferredList> param) {
			// validateBlogPreferredList has an empty body, and the list passed in is kept by
			// reference rather than copied.
			validateBlogPreferredList(param);
			if (param != null) {
				m_BlogPreferredListTracker = true;
			} else {
				m_BlogPreferredListTracker = true;
			}
			this.m_BlogPreferredList = param;
		}

		/**
		 * Auto generated add method for the array for convenience
		 * @param param BlogPreferredList
		 */
		public void addBlogPreferredList(BlogPreferredList param) {
			// Recreates the list if a previous setter call stored null, so adding never fails on a
			// null list.
			if (m_BlogPreferredList == null) {
				m_BlogPreferredList = new ArrayList<BlogPreferredList>();
			}
			m_BlogPreferredListTracker = true;
			m_BlogPreferredList.add(param);
		}
	}




    /**
     * This type declares no elements and no attributes, so an instance carries no field data of
     * its own.
     */
    public static class KeyValuePairOfStringString extends Serializable {
		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "KeyValuePairOfStringString", "ns1");

		public static final String[][] SoapElements = {
		};

		public static final String[][] SoapAttributes = {
		};


		private static final long serialVersionUID = 6390633208718729209L;

	}
    public static class BlogKudo extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor",
                "BlogKudo",
                "ns1"
        );

        /**
         * Kudos is a primitive long defaulting to zero; Friend alone has a tracker.
         */
        public static final String[][] SoapElements = {
                {"m_Friend", "Friend"},
                {"m_Kudos", "Kudos"}
        };

        public static final String[][] SoapAttributes = {
        };

        /**
         * field for Friend
         */
        public BaseFriend m_Friend = new BaseFriend();

        /**
         * AnyObjectTracker for Friend
         */
        protected boolean m_FriendTracker = false;


        /**
         * Auto generated getter method
         * @return BaseFriend
         */
        public BaseFriend getFriend(){
            return m_Friend;
        }



        /**
         * Auto generated setter method
         * @param param Friend
         */
        public void setFriend(BaseFriend param){
            // Non-null marks the friend as supplied. The default BaseFriend built at construction
            // does not count.
            if (param != null){
                m_FriendTracker = true;
            } else {
                m_FriendTracker = false;
            }
            m_Friend = param;
        }


        /**
         * field for Kudos
         */
        public long m_Kudos;


        /**
         * Auto generated getter method
         * @return long
         */
        public long getKudos(){
            return m_Kudos;
        }



        /**
         * Auto generated setter method
         * @param param Kudos
         */
        public void setKudos(long param){
            m_Kudos = param;
        }

    }




    public static class ArrayOfPostHeader extends Serializable {
		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "ArrayOfPostHeader", "ns1");

		public static final String[][] SoapElements = {
			{ "m_PostHeader", "PostHeader" }
		};

		public static final String[][] SoapAttributes = {
		};


		private static final long serialVersionUID = 6390633208718729209L;


		public ArrayList<PostHeader> m_PostHeader = new ArrayList<PostHeader>();
		protected boolean m_PostHeaderTracker = false;

			

		/**
		 * Validate field PostHeader
		 * @param param PostHeader
		 */
		protected void validatePostHeader (ArrayList<PostHeader> param) {
		}
		
		/**
		 * Auto generated getter method
		 * @return ArrayList<PostHeader>
		 */
		public ArrayList<PostHeader> getPostHeader() {
			return m_PostHeader;
		}

		/**
		 * Auto generated setter method
		 * @param param PostHeader
		 */
		public void setPostHeader(ArrayList<PostHeader> param) {
			// validatePostHeader has an empty body, and the given list is stored by reference.
			validatePostHeader(param);
			if (param != null) {
				m_PostHeaderTracker = true;
			} else {
				m_PostHeaderTracker = true;
			}
			this.m_PostHeader = param;
		}

		/**
		 * Auto generated add method for the array for convenience
		 * @param param PostHeader
		 */
		public void addPostHeader(PostHeader param) {
			// Recreates the list when it was set to null before the add. Items keep the order in
			// which they were added.
			if (m_PostHeader == null) {
				m_PostHeader = new ArrayList<PostHeader>();
			}
			m_PostHeaderTracker = true;
			m_PostHeader.add(param);
		}
	}




    /**
     * A single comment. Author and Body are child elements, and the identifiers, date and flags
     * are attributes.
     */
    public static class BlogComment extends Serializable {
		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "BlogComment", "ns1");

		public static final String[][] SoapElements = {
			{ "m_Author", "Author" },
			{ "m_Body", "Body" }
		};

		public static final String[][] SoapAttributes = {
			{ "m_BlogCommentID", "blogCommentID" },
			{ "m_BlogID", "blogID" },
			{ "m_PostedDate", "postedDate" },
			{ "m_ParentBlogCommentID", "parentBlogCommentID" },
			{ "m_HierarchyLevel", "hierarchyLevel" },
			{ "m_AllowDelete", "allowDelete" }
		};


		private static final long serialVersionUID = 6390633208718729209L;


		public BaseFriend m_Author = new BaseFriend();
		protected boolean m_AuthorTracker = false;

			

		/**
		 * Starts as an empty string with its tracker false, so an untouched comment holds an empty
		 * body and is marked as unset.
		 */
		public String m_Body = new String();
		protected boolean m_BodyTracker = false;

			

		public long m_BlogCommentID;

		public long m_BlogID;

		/**
		 * Defaults to the time this object was constructed, until a setter or the deserialiser
		 * replaces it.
		 */
		public Date m_PostedDate = new java.util.Date();
			

		/**
		 * Stored as given without any check that the id refers to an existing comment.
		 */
		public long m_ParentBlogCommentID;

		public long m_HierarchyLevel;

		public boolean m_AllowDelete;

		/**
		 * Auto generated getter method
		 * @return BaseFriend
		 */
		public BaseFriend getAuthor() {
			return m_Author;
		}

		/**
		 * Auto generated setter method
		 * @param param Author
		 */
		public void setAuthor(BaseFriend param) {
			if (param != null) {
				m_AuthorTracker = true;
			} else {
				m_AuthorTracker = false;
			}
			this.m_Author = param;
		}

		/**
		 * Auto generated getter method
		 * @return String
		 */
		public String getBody() {
			return m_Body;
		}

		/**
		 * Auto generated setter method
		 * @param param Body
		 */
		public void setBody(String param) {
			// Only Body and Author have trackers in this class. Scalar attributes have none, so
			// their defaults of 0 and false cannot be told apart from values that were actually
			// set.
			if (param != null) {
				m_BodyTracker = true;
			} else {
				m_BodyTracker = false;
			}
			this.m_Body = param;
		}

		/**
		 * Auto generated getter method
		 * @return long
		 */
		public long getBlogCommentID() {
			return m_BlogCommentID;
		}

		/**
		 * Auto generated setter method
		 * @param param BlogCommentID
		 */
		public void setBlogCommentID(long param) {
			this.m_BlogCommentID = param;
		}

		/**
		 * Auto generated getter method
		 * @return long
		 */
		public long getBlogID() {
			return m_BlogID;
		}

		/**
		 * Auto generated setter method
		 * @param param BlogID
		 */
		public void setBlogID(long param) {
			this.m_BlogID = param;
		}

		/**
		 * Auto generated getter method
		 * @return Date
		 */
		public Date getPostedDate() {
			return m_PostedDate;
		}

		/**
		 * Auto generated setter method
		 * @param param PostedDate
		 */
		public void setPostedDate(Date param) {
			this.m_PostedDate = param;
		}

		/**
		 * Auto generated getter method
		 * @return long
		 */
		public long getParentBlogCommentID() {
			return m_ParentBlogCommentID;
		}

		/**
		 * Auto generated setter method
		 * @param param ParentBlogCommentID
		 */
		public void setParentBlogCommentID(long param) {
			this.m_ParentBlogCommentID = param;
		}

		/**
		 * Auto generated getter method
		 * @return long
		 */
		public long getHierarchyLevel() {
			return m_HierarchyLevel;
		}

		/**
		 * Auto generated setter method
		 * @param param HierarchyLevel
		 */
		public void setHierarchyLevel(long param) {
			this.m_HierarchyLevel = param;
		}

		/**
		 * Auto generated getter method
		 * @return boolean
		 */
		public boolean getAllowDelete() {
			return m_AllowDelete;
		}

		/**
		 * Auto generated setter method
		 * @param param AllowDelete
		 */
		public void setAllowDelete(boolean param) {
			this.m_AllowDelete = param;
		}
	}
    public static class PostHeader extends PostBase
            {

        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor",
                "PostHeader",
                "ns1"
        );

        /**
         * PostHeader carries no child elements of its own; all three of its values travel as
         * attributes, alongside whatever PostBase declares.
         */
        public static final String[][] SoapElements = {
        };

        /**
         * Each row pairs a field of this class with its attribute name in the message. The field
         * name must match the declared field exactly, and the wire name differs in case.
         */
        public static final String[][] SoapAttributes = {
                {"m_NewPost", "newPost"},
                {"m_NewComment", "newComment"},
                {"m_CommentCount", "commentCount"}
        };

        /**
         * field for NewPost
         */
        public boolean m_NewPost;


        /**
         * Auto generated getter method
         * @return boolean
         */
        public boolean getNewPost(){
            return m_NewPost;
        }



        /**
         * Auto generated setter method
         * @param param NewPost
         */
        public void setNewPost(boolean param){
            m_NewPost = param;
        }


        /**
         * field for NewComment
         */
        public boolean m_NewComment;


        /**
         * Auto generated getter method
         * @return boolean
         */
        public boolean getNewComment(){
            return m_NewComment;
        }



        /**
         * Auto generated setter method
         * @param param NewComment
         */
        public void setNewComment(boolean param){
            m_NewComment = param;
        }


        /**
         * field for CommentCount
         */
        public long m_CommentCount;


        /**
         * Auto generated getter method
         * @return long
         */
        public long getCommentCount(){
            return m_CommentCount;
        }



        /**
         * Auto generated setter method
         * @param param CommentCount
         */
        public void setCommentCount(long param){
            m_CommentCount = param;
        }

    }




    /**
     * One page of comments together with its paging state. Each part has its own tracker, driven
     * by its setter.
     */
    public static class BlogCommentResults extends Serializable {
		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "BlogCommentResults", "ns1");

		public static final String[][] SoapElements = {
			{ "m_PagingContext", "PagingContext" },
			{ "m_Comments", "Comments" }
		};

		public static final String[][] SoapAttributes = {
		};


		private static final long serialVersionUID = 6390633208718729209L;


		public PagingContext m_PagingContext = new PagingContext();
		protected boolean m_PagingContextTracker = false;

			

		public ArrayOfBlogComment m_Comments = new ArrayOfBlogComment();
		protected boolean m_CommentsTracker = false;

			

		/**
		 * Auto generated getter method
		 * @return PagingContext
		 */
		public PagingContext getPagingContext() {
			return m_PagingContext;
		}

		/**
		 * Auto generated setter method
		 * @param param PagingContext
		 */
		public void setPagingContext(PagingContext param) {
			// Passing null clears the tracker and leaves the field null.
			if (param != null) {
				m_PagingContextTracker = true;
			} else {
				m_PagingContextTracker = false;
			}
			this.m_PagingContext = param;
		}

		/**
		 * Auto generated getter method
		 * @return ArrayOfBlogComment
		 */
		public ArrayOfBlogComment getComments() {
			return m_Comments;
		}

		/**
		 * Auto generated setter method
		 * @param param Comments
		 */
		public void setComments(ArrayOfBlogComment param) {
			// Passing null clears the tracker and leaves the field null.
			if (param != null) {
				m_CommentsTracker = true;
			} else {
				m_CommentsTracker = false;
			}
			this.m_Comments = param;
		}
	}
    public static class BlogPreferredList extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor",
                "BlogPreferredList",
                "ns1"
        );

        /**
         * ID is a primitive defaulting to zero; Member has a tracker.
         */
        public static final String[][] SoapElements = {
                {"m_ID", "ID"},
                {"m_Member", "Member"}
        };

        public static final String[][] SoapAttributes = {
        };

        /**
         * field for ID
         */
        public long m_ID;


        /**
         * Auto generated getter method
         * @return long
         */
        public long getID(){
            return m_ID;
        }



        /**
         * Auto generated setter method
         * @param param ID
         */
        public void setID(long param){
            m_ID = param;
        }


        /**
         * field for Member
         */
        public BaseFriend m_Member = new BaseFriend();

        /**
         * AnyObjectTracker for Member
         */
        protected boolean m_MemberTracker = false;


        /**
         * Auto generated getter method
         * @return BaseFriend
         */
        public BaseFriend getMember(){
            return m_Member;
        }



        /**
         * Auto generated setter method
         * @param param Member
         */
        public void setMember(BaseFriend param){
            // A non-null member sets the tracker and null clears it. The constructor's default
            // instance leaves it false.
            if (param != null){
                m_MemberTracker = true;
            } else {
                m_MemberTracker = false;
            }
            m_Member = param;
        }

    }




    /**
     * A wrapper whose single element repeats once per KeyValuePairOfStringString in the list.
     */
    public static class ArrayOfKeyValuePairOfStringString extends Serializable {
		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "ArrayOfKeyValuePairOfStringString", "ns1");

		public static final String[][] SoapElements = {
			{ "m_KeyValuePairOfStringString", "KeyValuePairOfStringString" }
		};

		public static final String[][] SoapAttributes = {
		};


		private static final long serialVersionUID = 6390633208718729209L;


		public ArrayList<KeyValuePairOfStringString> m_KeyValuePairOfStringString = new ArrayList<KeyValuePairOfStringString>();
		protected boolean m_KeyValuePairOfStringStringTracker = false;

			

		/**
		 * Validate field KeyValuePairOfStringString
		 * @param param KeyValuePairOfStringString
		 */
		protected void validateKeyValuePairOfStringString (ArrayList<KeyValuePairOfStringString> param) {
		}
		
		/**
		 * Auto generated getter method
		 * @return ArrayList<KeyValuePairOfStringString>
		 */
		public ArrayList<KeyValuePairOfStringString> getKeyValuePairOfStringString() {
			return m_KeyValuePairOfStringString;
		}

		/**
		 * Auto generated setter method
		 * @param param KeyValuePairOfStringString
		 */
		public void setKeyValuePairOfStringString(ArrayList<KeyValuePairOfStringString> param) {
			// Here the tracker follows nullness: it is true for a non-null list and false for
			// null.
			validateKeyValuePairOfStringString(param);
			// A null list clears the tracker, and the field becomes null until the next setter or
			// add call.
			if (param != null) {
				m_KeyValuePairOfStringStringTracker = true;
			} else {
				m_KeyValuePairOfStringStringTracker = false;
			}
			this.m_KeyValuePairOfStringString = param;
		}

		/**
		 * Auto generated add method for the array for convenience
		 * @param param KeyValuePairOfStringString
		 */
		public void addKeyValuePairOfStringString(KeyValuePairOfStringString param) {
			// Recreates the list if it was set to null before this add.
			if (m_KeyValuePairOfStringString == null) {
				m_KeyValuePairOfStringString = new ArrayList<KeyValuePairOfStringString>();
			}
			m_KeyValuePairOfStringStringTracker = true;
			m_KeyValuePairOfStringString.add(param);
		}
	}




    /**
     * Category details, with all three members sent as child elements.
     */
    public static class BlogCategoryInfo extends Serializable {
		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "BlogCategoryInfo", "ns1");

		public static final String[][] SoapElements = {
			{ "m_BlogDefinition", "BlogDefinition" },
			{ "m_BlogCategoryId", "BlogCategoryId" },
			{ "m_UniqueId", "UniqueId" }
		};

		public static final String[][] SoapAttributes = {
		};


		private static final long serialVersionUID = 6390633208718729209L;


		public String m_BlogDefinition = new String();
		protected boolean m_BlogDefinitionTracker = false;

			

		public long m_BlogCategoryId;

		public long m_UniqueId;

		/**
		 * Auto generated getter method
		 * @return String
		 */
		public String getBlogDefinition() {
			return m_BlogDefinition;
		}

		/**
		 * Auto generated setter method
		 * @param param BlogDefinition
		 */
		public void setBlogDefinition(String param) {
			// A null definition clears the tracker, and the field stays null until it is set
			// again.
			if (param != null) {
				m_BlogDefinitionTracker = true;
			} else {
				m_BlogDefinitionTracker = false;
			}
			this.m_BlogDefinition = param;
		}

		/**
		 * Auto generated getter method
		 * @return long
		 */
		public long getBlogCategoryId() {
			return m_BlogCategoryId;
		}

		/**
		 * Auto generated setter method
		 * @param param BlogCategoryId
		 */
		public void setBlogCategoryId(long param) {
			this.m_BlogCategoryId = param;
		}

		/**
		 * Auto generated getter method
		 * @return long
		 */
		public long getUniqueId() {
			return m_UniqueId;
		}

		/**
		 * Auto generated setter method
		 * @param param UniqueId
		 */
		public void setUniqueId(long param) {
			this.m_UniqueId = param;
		}
	}

    public static class ExtensibleInfo_type0 extends Serializable
            {

        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor",
                "ExtensibleInfo_type0",
                "ns1"
        );

        /**
         * Each row pairs a field name in this class with the element name used in the message;
         * here the element name starts lower case.
         */
        public static final String[][] SoapElements = {
                {"m_ExtraElement", "extraElement"}
        };

        public static final String[][] SoapAttributes = {
        };

        /**
         * field for ExtraElement
         */
        public Element m_ExtraElement = new Element();


        /**
         * Auto generated getter method
         * @return Element
         */
        public Element getExtraElement(){
            return m_ExtraElement;
        }



        /**
         * Auto generated setter method
         * @param param ExtraElement
         */
        public void setExtraElement(Element param){
            // No tracker exists for this field, so null is kept as given.
            m_ExtraElement = param;
        }

    }
    public static class MoodCategoryInfo extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor",
                "MoodCategoryInfo",
                "ns1"
        );

        /**
         * Rows pair field names with element names; the first entry of each row must match a
         * declared field exactly.
         */
        public static final String[][] SoapElements = {
                {"m_Description", "Description"},
                {"m_Id", "Id"}
        };

        public static final String[][] SoapAttributes = {
        };

        /**
         * field for Description
         */
        public String m_Description = new String();

        /**
         * AnyObjectTracker for Description
         */
        protected boolean m_DescriptionTracker = false;

        /**
         * field for Id
         */
        public Unsigned m_Id = new Unsigned();


        /**
         * Auto generated getter method
         * @return String
         */
        public String getDescription(){
            return m_Description;
        }



        /**
         * Auto generated setter method
         * @param param Description
         */
        public void setDescription(String param){
            // The tracker starts false although the field already holds an empty string, so only
            // an explicit non-null set marks Description as supplied; setting null clears it.
            if (param != null){
                m_DescriptionTracker = true;
            } else {
                m_DescriptionTracker = false;
            }
            m_Description = param;
        }


        /**
         * Auto generated getter method
         * @return Unsigned
         */
        public Unsigned getId(){
            return m_Id;
        }



        /**
         * Auto generated setter method
         * @param param Id
         */
        public void setId(Unsigned param){
            m_Id = param;
        }

    }
    public static class BlogCreatePostInfo extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor",
                "BlogCreatePostInfo",
                "ns1"
        );

        /**
         * Six elements map to fields in this order. DisableComment is a primitive and so is always
         * present, false by default.
         */
        public static final String[][] SoapElements = {
                {"m_Subject", "Subject"},
                {"m_Category", "Category"},
                {"m_Body", "Body"},
                {"m_Mood", "Mood"},
                {"m_PrivacySetting", "PrivacySetting"},
                {"m_DisableComment", "DisableComment"}
        };

        public static final String[][] SoapAttributes = {
        };

        /**
         * field for Subject
         */
        public String m_Subject = new String();

        /**
         * AnyObjectTracker for Subject
         */
        protected boolean m_SubjectTracker = false;


        /**
         * Auto generated getter method
         * @return String
         */
        public String getSubject(){
            return m_Subject;
        }



        /**
         * Auto generated setter method
         * @param param Subject
         */
        public void setSubject(String param){
            // The tracker records whether Subject was given a non-null value. The default empty
            // string does not count, and passing null resets it to false.
            if (param != null){
                m_SubjectTracker = true;
            } else {
                m_SubjectTracker = false;
            }
            m_Subject = param;
        }


        /**
         * field for Category
         */
        public BlogCategoryInfo m_Category = new BlogCategoryInfo();

        /**
         * AnyObjectTracker for Category
         */
        protected boolean m_CategoryTracker = false;


        /**
         * Auto generated getter method
         * @return BlogCategoryInfo
         */
        public BlogCategoryInfo getCategory(){
            return m_Category;
        }



        /**
         * Auto generated setter method
         * @param param Category
         */
        public void setCategory(BlogCategoryInfo param){
            // A non-null category marks it as supplied. The default instance built at construction
            // leaves the tracker false until this setter runs.
            if (param != null){
                m_CategoryTracker = true;
            } else {
                m_CategoryTracker = false;
            }
            m_Category = param;
        }


        /**
         * field for Body
         */
        public String m_Body = new String();

        /**
         * AnyObjectTracker for Body
         */
        protected boolean m_BodyTracker = false;


        /**
         * Auto generated getter method
         * @return String
         */
        public String getBody(){
            return m_Body;
        }



        /**
         * Auto generated setter method
         * @param param Body
         */
        public void setBody(String param){
            // Same null rule as Subject: non-null sets the tracker and null clears it.
            if (param != null){
                m_BodyTracker = true;
            } else {
                m_BodyTracker = false;
            }
            m_Body = param;
        }


        /**
         * field for Mood
         */
        public MoodCategoryInfo m_Mood = new MoodCategoryInfo();

        /**
         * AnyObjectTracker for Mood
         */
        protected boolean m_MoodTracker = false;


        /**
         * Auto generated getter method
         * @return MoodCategoryInfo
         */
        public MoodCategoryInfo getMood(){
            return m_Mood;
        }



        /**
         * Auto generated setter method
         * @param param Mood
         */
        public void setMood(MoodCategoryInfo param){
            // The mood tracker becomes true only after a non-null set. The constructor's default
            // MoodCategoryInfo leaves it false.
            if (param != null){
                m_MoodTracker = true;
            } else {
                m_MoodTracker = false;
            }
            m_Mood = param;
        }


        /**
         * field for PrivacySetting
         */
        public PrivacySettingInfo m_PrivacySetting = new PrivacySettingInfo();

        /**
         * AnyObjectTracker for PrivacySetting
         */
        protected boolean m_PrivacySettingTracker = false;


        /**
         * Auto generated getter method
         * @return PrivacySettingInfo
         */
        public PrivacySettingInfo getPrivacySetting(){
            return m_PrivacySetting;
        }



        /**
         * Auto generated setter method
         * @param param PrivacySetting
         */
        public void setPrivacySetting(PrivacySettingInfo param){
            // Non-null privacy marks it supplied, and null resets the tracker.
            if (param != null){
                m_PrivacySettingTracker = true;
            } else {
                m_PrivacySettingTracker = false;
            }
            m_PrivacySetting = param;
        }


        /**
         * field for DisableComment
         */
        public boolean m_DisableComment;


        /**
         * Auto generated getter method
         * @return boolean
         */
        public boolean getDisableComment(){
            return m_DisableComment;
        }



        /**
         * Auto generated setter method
         * @param param DisableComment
         */
        public void setDisableComment(boolean param){
            m_DisableComment = param;
        }

    }
    public static class BlogGetPostsInfo extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor",
                "BlogGetPostsInfo",
                "ns1"
        );

        /**
         * UserID and ResetIndicator are primitives with no tracker and default to zero and false;
         * only PageContext records whether it was set.
         */
        public static final String[][] SoapElements = {
                {"m_UserID", "UserID"},
                {"m_PageContext", "PageContext"},
                {"m_ResetIndicator", "ResetIndicator"}
        };

        public static final String[][] SoapAttributes = {
        };

        /**
         * field for UserID
         */
        public long m_UserID;


        /**
         * Auto generated getter method
         * @return long
         */
        public long getUserID(){
            return m_UserID;
        }



        /**
         * Auto generated setter method
         * @param param UserID
         */
        public void setUserID(long param){
            m_UserID = param;
        }


        /**
         * field for PageContext
         */
        public PagingContext m_PageContext = new PagingContext();

        /**
         * AnyObjectTracker for PageContext
         */
        protected boolean m_PageContextTracker = false;


        /**
         * Auto generated getter method
         * @return PagingContext
         */
        public PagingContext getPageContext(){
            return m_PageContext;
        }



        /**
         * Auto generated setter method
         * @param param PageContext
         */
        public void setPageContext(PagingContext param){
            // A non-null paging context marks it supplied; null clears the tracker along with the
            // field.
            if (param != null){
                m_PageContextTracker = true;
            } else {
                m_PageContextTracker = false;
            }
            m_PageContext = param;
        }


        /**
         * field for ResetIndicator
         */
        public boolean m_ResetIndicator;


        /**
         * Auto generated getter method
         * @return boolean
         */
        public boolean getResetIndicator(){
            return m_ResetIndicator;
        }



        /**
         * Auto generated setter method
         * @param param ResetIndicator
         */
        public void setResetIndicator(boolean param){
            m_ResetIndicator = param;
        }

    }
    public static class BlogKudosInfo extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor",
                "BlogKudosInfo",
                "ns1"
        );

        /**
         * All three values are primitive longs, so each defaults to zero and none can be absent.
         */
        public static final String[][] SoapElements = {
                {"m_BlogPosterID", "BlogPosterID"},
                {"m_BlogId", "BlogId"},
                {"m_Kudos", "Kudos"}
        };

        public static final String[][] SoapAttributes = {
        };

        /**
         * field for BlogPosterID
         */
        public long m_BlogPosterID;


        /**
         * Auto generated getter method
         * @return long
         */
        public long getBlogPosterID(){
            return m_BlogPosterID;
        }



        /**
         * Auto generated setter method
         * @param param BlogPosterID
         */
        public void setBlogPosterID(long param){
            m_BlogPosterID = param;
        }


        /**
         * field for BlogId
         */
        public long m_BlogId;


        /**
         * Auto generated getter method
         * @return long
         */
        public long getBlogId(){
            return m_BlogId;
        }



        /**
         * Auto generated setter method
         * @param param BlogId
         */
        public void setBlogId(long param){
            m_BlogId = param;
        }


        /**
         * field for Kudos
         */
        public long m_Kudos;


        /**
         * Auto generated getter method
         * @return long
         */
        public long getKudos(){
            return m_Kudos;
        }



        /**
         * Auto generated setter method
         * @param param Kudos
         */
        public void setKudos(long param){
            m_Kudos = param;
        }

    }
    public static class BlogKudosResult extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor",
                "BlogKudosResult",
                "ns1"
        );

        public static final String[][] SoapElements = {
                {"m_BlogKudoList", "BlogKudoList"}
        };

        public static final String[][] SoapAttributes = {
        };

        /**
         * field for BlogKudoList
         */
        public ArrayOfBlogKudo m_BlogKudoList = new ArrayOfBlogKudo();

        /**
         * AnyObjectTracker for BlogKudoList
         */
        protected boolean m_BlogKudoListTracker = false;


        /**
         * Auto generated getter method
         * @return ArrayOfBlogKudo
         */
        public ArrayOfBlogKudo getBlogKudoList(){
            return m_BlogKudoList;
        }



        /**
         * Auto generated setter method
         * @param param BlogKudoList
         */
        public void setBlogKudoList(ArrayOfBlogKudo param){
            // The tracker reflects only whether a non-null array was set. The empty array assigned
            // at construction leaves it false.
            if (param != null){
                m_BlogKudoListTracker = true;
            } else {
                m_BlogKudoListTracker = false;
            }
            m_BlogKudoList = param;
        }

    }
    public static class BlogPost extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor",
                "BlogPost",
                "ns1"
        );

        /**
         * BlogCategoryId is a primitive with no tracker; the other three reference fields each
         * carry their own tracker.
         */
        public static final String[][] SoapElements = {
                {"m_Post", "Post"},
                {"m_BlogCategoryId", "BlogCategoryId"},
                {"m_MoodAndStatus", "MoodAndStatus"},
                {"m_ExtensibleInfo", "ExtensibleInfo"}
        };

        public static final String[][] SoapAttributes = {
        };

        /**
         * field for Post
         */
        public Post m_Post = new Post();

        /**
         * AnyObjectTracker for Post
         */
        protected boolean m_PostTracker = false;


        /**
         * Auto generated getter method
         * @return Post
         */
        public Post getPost(){
            return m_Post;
        }



        /**
         * Auto generated setter method
         * @param param Post
         */
        public void setPost(Post param){
            // The tracker turns true only for a non-null post. Clearing with null resets it and
            // also nulls the field that started as an empty Post.
            if (param != null){
                m_PostTracker = true;
            } else {
                m_PostTracker = false;
            }
            m_Post = param;
        }


        /**
         * field for BlogCategoryId
         */
        public long m_BlogCategoryId;


        /**
         * Auto generated getter method
         * @return long
         */
        public long getBlogCategoryId(){
            return m_BlogCategoryId;
        }



        /**
         * Auto generated setter method
         * @param param BlogCategoryId
         */
        public void setBlogCategoryId(long param){
            m_BlogCategoryId = param;
        }


        /**
         * field for MoodAndStatus
         */
        public MoodAndStatus m_MoodAndStatus = new MoodAndStatus();

        /**
         * AnyObjectTracker for MoodAndStatus
         */
        protected boolean m_MoodAndStatusTracker = false;


        /**
         * Auto generated getter method
         * @return MoodAndStatus
         */
        public MoodAndStatus getMoodAndStatus(){
            return m_MoodAndStatus;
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
            m_MoodAndStatus = param;
        }


        /**
         * field for ExtensibleInfo
         */
        public ExtensibleInfo_type0 m_ExtensibleInfo = new ExtensibleInfo_type0();

        /**
         * AnyObjectTracker for ExtensibleInfo
         */
        protected boolean m_ExtensibleInfoTracker = false;


        /**
         * Auto generated getter method
         * @return ExtensibleInfo_type0
         */
        public ExtensibleInfo_type0 getExtensibleInfo(){
            return m_ExtensibleInfo;
        }



        /**
         * Auto generated setter method
         * @param param ExtensibleInfo
         */
        public void setExtensibleInfo(ExtensibleInfo_type0 param){
            // Non-null marks the extensible info as supplied, and null clears both the tracker and
            // the field.
            if (param != null){
                m_ExtensibleInfoTracker = true;
            } else {
                m_ExtensibleInfoTracker = false;
            }
            m_ExtensibleInfo = param;
        }

    }
    public static class BlogPostHeaderResults extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor",
                "BlogPostHeaderResults",
                "ns1"
        );

        /**
         * PagingContext is declared before Post, and Post is a list of PostHeader entries.
         */
        public static final String[][] SoapElements = {
                {"m_PagingContext", "PagingContext"},
                {"m_Post", "Post"}
        };

        public static final String[][] SoapAttributes = {
        };

        /**
         * field for PagingContext
         */
        public PagingContext m_PagingContext = new PagingContext();

        /**
         * AnyObjectTracker for PagingContext
         */
        protected boolean m_PagingContextTracker = false;


        /**
         * Auto generated getter method
         * @return PagingContext
         */
        public PagingContext getPagingContext(){
            return m_PagingContext;
        }



        /**
         * Auto generated setter method
         * @param param PagingContext
         */
        public void setPagingContext(PagingContext param){
            // Non-null marks paging as supplied, and null clears it.
            if (param != null){
                m_PagingContextTracker = true;
            } else {
                m_PagingContextTracker = false;
            }
            m_PagingContext = param;
        }


        /**
         * field for Post
         */
        public ArrayList<PostHeader> m_Post = new ArrayList<>();

        /**
         * AnyObjectTracker for Post
         */
        protected boolean m_PostTracker = false;


        /**
         * Auto generated getter method
         * @return ArrayList
         */
        public ArrayList<PostHeader> getPost(){
            // Returns the live list, so callers adding to it directly bypass addPost and leave the
            // tracker unchanged.
            return m_Post;
        }

        /**
         * Protected and empty, so a subclass can override it to check or reject a list before
         * setPost stores it; null is passed through as given.
         */
        protected void validatePost(ArrayList<PostHeader> param){
        }


        /**
         * Auto generated setter method
         * @param param Post
         */
        public void setPost(ArrayList<PostHeader> param){

            // Validation runs before any field changes, so an override that throws leaves both the
            // list and its tracker as they were.
            validatePost(param);

            // The tracker follows null-ness only: an empty list still counts as set, and null
            // clears it.
            if (param != null){
                m_PostTracker = true;
            } else {
                m_PostTracker = false;
            }
            m_Post=param;
        }

        /**
         * One method for add
         * @param param PostHeader
         */
        public void addPost(PostHeader param){
            // A prior setPost(null) leaves the list null, so the first add after it starts a fresh
            // list instead of failing.
            if (m_Post == null){
                m_Post = new ArrayList<>();
            }

            // Adding even one header marks the list as set, unlike the field's initial empty list,
            // whose tracker stays false.
            m_PostTracker = true;

            m_Post.add(param);
        }

    }
    public static class BlogPostHeaderResultsE extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;
        /**
         * Same qualified name as BlogPostHeaderResults: this class is the top-level wrapper that
         * carries one BlogPostHeaderResults as its single element.
         */
        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor",
                "BlogPostHeaderResults",
                "ns1"
        );

        public static final String[][] SoapElements = {
                {"m_BlogPostHeaderResults", "BlogPostHeaderResults"}
        };

        public static final String[][] SoapAttributes = {
        };

        /**
         * field for BlogPostHeaderResults
         */
        public BlogPostHeaderResults m_BlogPostHeaderResults = new BlogPostHeaderResults();


        /**
         * Auto generated getter method
         * @return BlogPostHeaderResults
         */
        public BlogPostHeaderResults getBlogPostHeaderResults(){
            return m_BlogPostHeaderResults;
        }



        /**
         * Auto generated setter method
         * @param param BlogPostHeaderResults
         */
        public void setBlogPostHeaderResults(BlogPostHeaderResults param){
            // No tracker here, so null is stored as given and nothing records whether the value
            // was supplied.
            m_BlogPostHeaderResults = param;
        }

    }
    public static class BlogPostInfo extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor",
                "BlogPostInfo",
                "ns1"
        );

        /**
         * Both values are primitive longs, so each defaults to zero and neither can be absent.
         */
        public static final String[][] SoapElements = {
                {"m_ProfileID", "ProfileID"},
                {"m_PostID", "PostID"}
        };

        public static final String[][] SoapAttributes = {
        };

        /**
         * field for ProfileID
         */
        public long m_ProfileID;


        /**
         * Auto generated getter method
         * @return long
         */
        public long getProfileID(){
            return m_ProfileID;
        }



        /**
         * Auto generated setter method
         * @param param ProfileID
         */
        public void setProfileID(long param){
            m_ProfileID = param;
        }


        /**
         * field for PostID
         */
        public long m_PostID;


        /**
         * Auto generated getter method
         * @return long
         */
        public long getPostID(){
            return m_PostID;
        }



        /**
         * Auto generated setter method
         * @param param PostID
         */
        public void setPostID(long param){
            m_PostID = param;
        }

    }
    public static class BlogPostResult extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor",
                "BlogPostResult",
                "ns1"
        );

        /**
         * A single primitive id, which reads zero until set.
         */
        public static final String[][] SoapElements = {
                {"m_PostId", "PostId"}
        };

        public static final String[][] SoapAttributes = {
        };

        /**
         * field for PostId
         */
        public long m_PostId;


        /**
         * Auto generated getter method
         * @return long
         */
        public long getPostId(){
            return m_PostId;
        }



        /**
         * Auto generated setter method
         * @param param PostId
         */
        public void setPostId(long param){
            m_PostId = param;
        }

    }
    public static class BlogPostUpdateInfo extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor",
                "BlogPostUpdateInfo",
                "ns1"
        );

        /**
         * BlogId is a primitive defaulting to zero. The other five fields keep trackers, so unset
         * ones can be told apart from ones set to their defaults.
         */
        public static final String[][] SoapElements = {
                {"m_BlogId", "BlogId"},
                {"m_Subject", "Subject"},
                {"m_Body", "Body"},
                {"m_BlogCategory", "BlogCategory"},
                {"m_MoodCategory", "MoodCategory"},
                {"m_PrivacySetting", "PrivacySetting"}
        };

        public static final String[][] SoapAttributes = {
        };

        /**
         * field for BlogId
         */
        public long m_BlogId;


        /**
         * Auto generated getter method
         * @return long
         */
        public long getBlogId(){
            return m_BlogId;
        }



        /**
         * Auto generated setter method
         * @param param BlogId
         */
        public void setBlogId(long param){
            m_BlogId = param;
        }


        /**
         * field for Subject
         */
        public String m_Subject = new String();

        /**
         * AnyObjectTracker for Subject
         */
        protected boolean m_SubjectTracker = false;


        /**
         * Auto generated getter method
         * @return String
         */
        public String getSubject(){
            return m_Subject;
        }



        /**
         * Auto generated setter method
         * @param param Subject
         */
        public void setSubject(String param){
            // The tracker turns true for a non-null subject and false for null. The initial empty
            // string leaves it false.
            if (param != null){
                m_SubjectTracker = true;
            } else {
                m_SubjectTracker = false;
            }
            m_Subject = param;
        }


        /**
         * field for Body
         */
        public String m_Body = new String();

        /**
         * AnyObjectTracker for Body
         */
        protected boolean m_BodyTracker = false;


        /**
         * Auto generated getter method
         * @return String
         */
        public String getBody(){
            return m_Body;
        }



        /**
         * Auto generated setter method
         * @param param Body
         */
        public void setBody(String param){
            // Non-null body marks it supplied; null resets the tracker and stores null.
            if (param != null){
                m_BodyTracker = true;
            } else {
                m_BodyTracker = false;
            }
            m_Body = param;
        }


        /**
         * field for BlogCategory
         */
        public BlogCategoryInfo m_BlogCategory = new BlogCategoryInfo();

        /**
         * AnyObjectTracker for BlogCategory
         */
        protected boolean m_BlogCategoryTracker = false;


        /**
         * Auto generated getter method
         * @return BlogCategoryInfo
         */
        public BlogCategoryInfo getBlogCategory(){
            return m_BlogCategory;
        }



        /**
         * Auto generated setter method
         * @param param BlogCategory
         */
        public void setBlogCategory(BlogCategoryInfo param){
            // The default BlogCategoryInfo counts as unset until this setter receives a non-null
            // value.
            if (param != null){
                m_BlogCategoryTracker = true;
            } else {
                m_BlogCategoryTracker = false;
            }
            m_BlogCategory = param;
        }


        /**
         * field for MoodCategory
         */
        public MoodCategoryInfo m_MoodCategory = new MoodCategoryInfo();

        /**
         * AnyObjectTracker for MoodCategory
         */
        protected boolean m_MoodCategoryTracker = false;


        /**
         * Auto generated getter method
         * @return MoodCategoryInfo
         */
        public MoodCategoryInfo getMoodCategory(){
            return m_MoodCategory;
        }



        /**
         * Auto generated setter method
         * @param param MoodCategory
         */
        public void setMoodCategory(MoodCategoryInfo param){
            // Same rule as the other trackers: true only after a non-null set, and false again
            // after null.
            if (param != null){
                m_MoodCategoryTracker = true;
            } else {
                m_MoodCategoryTracker = false;
            }
            m_MoodCategory = param;
        }


        /**
         * field for PrivacySetting
         */
        public PrivacySettingInfo m_PrivacySetting = new PrivacySettingInfo();

        /**
         * AnyObjectTracker for PrivacySetting
         */
        protected boolean m_PrivacySettingTracker = false;


        /**
         * Auto generated getter method
         * @return PrivacySettingInfo
         */
        public PrivacySettingInfo getPrivacySetting(){
            return m_PrivacySetting;
        }



        /**
         * Auto generated setter method
         * @param param PrivacySetting
         */
        public void setPrivacySetting(PrivacySettingInfo param){
            // Marks privacy as supplied only for a non-null argument.
            if (param != null){
                m_PrivacySettingTracker = true;
            } else {
                m_PrivacySettingTracker = false;
            }
            m_PrivacySetting = param;
        }

    }
    public static class BlogPreferredListInfo extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor",
                "BlogPreferredListInfo",
                "ns1"
        );

        /**
         * Both fields are objects with trackers, so each counts as unset until its setter receives
         * non-null.
         */
        public static final String[][] SoapElements = {
                {"m_PagingContext", "PagingContext"},
                {"m_ImageSize", "ImageSize"}
        };

        public static final String[][] SoapAttributes = {
        };

        /**
         * field for PagingContext
         */
        public PagingContext m_PagingContext = new PagingContext();

        /**
         * AnyObjectTracker for PagingContext
         */
        protected boolean m_PagingContextTracker = false;


        /**
         * Auto generated getter method
         * @return PagingContext
         */
        public PagingContext getPagingContext(){
            return m_PagingContext;
        }



        /**
         * Auto generated setter method
         * @param param PagingContext
         */
        public void setPagingContext(PagingContext param){
            // Non-null marks the paging context supplied, and null clears it.
            if (param != null){
                m_PagingContextTracker = true;
            } else {
                m_PagingContextTracker = false;
            }
            m_PagingContext = param;
        }


        /**
         * field for ImageSize
         */
        public ImageSize m_ImageSize = new ImageSize();

        /**
         * AnyObjectTracker for ImageSize
         */
        protected boolean m_ImageSizeTracker = false;


        /**
         * Auto generated getter method
         * @return ImageSize
         */
        public ImageSize getImageSize(){
            return m_ImageSize;
        }



        /**
         * Auto generated setter method
         * @param param ImageSize
         */
        public void setImageSize(ImageSize param){
            // Non-null marks the image size supplied, and null resets the tracker.
            if (param != null){
                m_ImageSizeTracker = true;
            } else {
                m_ImageSizeTracker = false;
            }
            m_ImageSize = param;
        }

    }
    public static class BlogPreferredListResults extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor",
                "BlogPreferredListResults",
                "ns1"
        );

        /**
         * Members is a single array-holder object rather than a list, so there is no add method
         * here.
         */
        public static final String[][] SoapElements = {
                {"m_PagingContext", "PagingContext"},
                {"m_Members", "Members"}
        };

        public static final String[][] SoapAttributes = {
        };

        /**
         * field for PagingContext
         */
        public PagingContext m_PagingContext = new PagingContext();

        /**
         * AnyObjectTracker for PagingContext
         */
        protected boolean m_PagingContextTracker = false;


        /**
         * Auto generated getter method
         * @return PagingContext
         */
        public PagingContext getPagingContext(){
            return m_PagingContext;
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
            m_PagingContext = param;
        }


        /**
         * field for Members
         */
        public ArrayOfBlogPreferredList m_Members = new ArrayOfBlogPreferredList();

        /**
         * AnyObjectTracker for Members
         */
        protected boolean m_MembersTracker = false;


        /**
         * Auto generated getter method
         * @return ArrayOfBlogPreferredList
         */
        public ArrayOfBlogPreferredList getMembers(){
            return m_Members;
        }



        /**
         * Auto generated setter method
         * @param param Members
         */
        public void setMembers(ArrayOfBlogPreferredList param){
            // The tracker follows only null-ness; an empty array still counts as set.
            if (param != null){
                m_MembersTracker = true;
            } else {
                m_MembersTracker = false;
            }
            m_Members = param;
        }

    }
    public static class BlogPreferredListResultsE extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;
        /**
         * Shares its qualified name with BlogPreferredListResults and wraps exactly one instance
         * of it as its only element.
         */
        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor",
                "BlogPreferredListResults",
                "ns1"
        );

        public static final String[][] SoapElements = {
                {"m_BlogPreferredListResults", "BlogPreferredListResults"}
        };

        public static final String[][] SoapAttributes = {
        };

        /**
         * field for BlogPreferredListResults
         */
        public BlogPreferredListResults m_BlogPreferredListResults = new BlogPreferredListResults();


        /**
         * Auto generated getter method
         * @return BlogPreferredListResults
         */
        public BlogPreferredListResults getBlogPreferredListResults(){
            return m_BlogPreferredListResults;
        }



        /**
         * Auto generated setter method
         * @param param BlogPreferredListResults
         */
        public void setBlogPreferredListResults(BlogPreferredListResults param){
            // Stores the argument directly, null included; this wrapper keeps no tracker for its
            // one field.
            m_BlogPreferredListResults = param;
        }

    }
    public static class BlogReader extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor",
                "BlogReader",
                "ns1"
        );

        public static final String[][] SoapElements = {
                {"m_Author", "Author"}
        };

        /**
         * Id and date travel as attributes of the element while Author is a child element; moving
         * a row between the two tables changes the message shape.
         */
        public static final String[][] SoapAttributes = {
                {"m_Id", "id"},
                {"m_Date", "date"}
        };

        /**
         * field for Id
         */
        public long m_Id;


        /**
         * Auto generated getter method
         * @return long
         */
        public long getId(){
            return m_Id;
        }



        /**
         * Auto generated setter method
         * @param param Id
         */
        public void setId(long param){
            m_Id = param;
        }


        /**
         * field for Author
         */
        public BaseFriend m_Author = new BaseFriend();

        /**
         * AnyObjectTracker for Author
         */
        protected boolean m_AuthorTracker = false;


        /**
         * Auto generated getter method
         * @return BaseFriend
         */
        public BaseFriend getAuthor(){
            return m_Author;
        }



        /**
         * Auto generated setter method
         * @param param Author
         */
        public void setAuthor(BaseFriend param){
            // Non-null marks the author supplied; the default BaseFriend does not.
            if (param != null){
                m_AuthorTracker = true;
            } else {
                m_AuthorTracker = false;
            }
            m_Author = param;
        }


        /**
         * field for Date
         */
        public Date m_Date = new Date();


        /**
         * Auto generated getter method
         * @return Date
         */
        public Date getDate(){
            // Returns the stored Date itself, not a copy; changing it alters this object.
            return m_Date;
        }



        /**
         * Auto generated setter method
         * @param param Date
         */
        public void setDate(Date param){
            // Stores the caller's Date object itself, so later changes to it through the caller
            // also change this reader's date.
            m_Date = param;
        }

    }

    /**
     * The request wrapper for creating a post. m_RequestData starts as a new empty object, but
     * m_RequestDataTracker stays false until setRequestData is called.
     */
    public static class ServiceRequestOfBlogCreatePostInfo extends ServiceRequest {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfBlogCreatePostInfo", "ns1");

        public static final String[][] SoapElements = { { "m_RequestData", "RequestData", }, };
        public static final String[][] SoapAttributes = new String[0][];

        public BlogCreatePostInfo m_RequestData = new BlogCreatePostInfo();

        protected boolean m_RequestDataTracker = false;

        public BlogCreatePostInfo getRequestData() {
            return m_RequestData;
        }

        /**
         * The tracker follows nullness. A non-null value sets it true, and null sets it false
         * while still storing the null.
         */
        public void setRequestData(BlogCreatePostInfo param) {
            if (param != null) {
                m_RequestDataTracker = true;
            } else {
                m_RequestDataTracker = false;
            }
            this.m_RequestData = param;
        }
    }

    /**
     * The request wrapper for post operations that identify an existing post, such as
     * DeletePostByRequest.
     */
    public static class ServiceRequestOfBlogPostInfo extends ServiceRequest {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfBlogPostInfo", "ns1");

        public static final String[][] SoapElements = { { "m_RequestData", "RequestData", }, };
        public static final String[][] SoapAttributes = new String[0][];

        public BlogPostInfo m_RequestData = new BlogPostInfo();

        protected boolean m_RequestDataTracker = false;

        public BlogPostInfo getRequestData() {
            return m_RequestData;
        }

        /**
         * A null argument clears the tracker and stores null, so getRequestData can return null
         * afterwards.
         */
        public void setRequestData(BlogPostInfo param) {
            if (param != null) {
                m_RequestDataTracker = true;
            } else {
                m_RequestDataTracker = false;
            }
            this.m_RequestData = param;
        }
    }

	/**
	 * Class ServiceResponseOfBlogPostResult
	 */
	public static class ServiceResponseOfBlogPostResult extends ServiceResponse {
		private static final long serialVersionUID = 6390633208718729209L;

		/**
		 * Constant ServiceResponseOfBlogPostResult QName
		 */
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
				"ServiceResponseOfBlogPostResult", "ns1");

		/**
		 * Constant ServiceResponseOfBlogPostResult SoapElements
		 */
		public static final String[][] SoapElements = { { "m_Result", "Result" } };

		/**
		 * Constant ServiceResponseOfBlogPostResult SoapAttributes
		 */
		public static final String[][] SoapAttributes = new String[0][];

		/** Simple field BlogPostResult */
		public BlogPostResult m_Result;

		/**
		 * Getter method for Result
		 * @return Result field
		 */
		public BlogPostResult getResult() {
			return m_Result;
		}

		/** true if the field has been set to a non-null value */
		protected boolean m_ResultTracker;

		/**
		 * Setter method for Result
		 * @param param Result field
		 */
		public void setResult(BlogPostResult param) {
			if (param != null) {
				m_ResultTracker = true;
			} else {
				m_ResultTracker = false;

			}
			this.m_Result = param;
		}

		/**
		 * Constructor
		 */
		public ServiceResponseOfBlogPostResult() {
			m_Result = new BlogPostResult();
			m_ResultTracker = false;
			;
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

    /**
     * A page of readers plus the paging context for that page.
     */
    public static class BlogReaderResults extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "BlogReaderResults", "ns1");

        /**
         * The XML names "PagingContext" and "Reader" differ from the m_ prefixed field names. Keep
         * both columns in step when renaming a field.
         */
        public static final String[][] SoapElements = { { "m_PagingContext", "PagingContext", }, { "m_Reader", "Reader", }, };
        public static final String[][] SoapAttributes = new String[0][];

        public PagingContext m_PagingContext = new PagingContext();

        protected boolean m_PagingContextTracker = false;

        /**
         * The list starts empty but untracked. Only setReader with a non-null list or addReader
         * marks it tracked.
         */
        public ArrayList<BlogReader> m_Reader = new ArrayList<BlogReader>();

        protected boolean m_ReaderTracker = false;

        public PagingContext getPagingContext() {
            return m_PagingContext;
        }

        public void setPagingContext(PagingContext param) {
            if (param != null) {
                m_PagingContextTracker = true;
            } else {
                m_PagingContextTracker = false;
            }
            this.m_PagingContext = param;
        }

        public ArrayList<BlogReader> getReader() {
            return m_Reader;
        }

        /**
         * This is called before the list is stored. An override that throws leaves both the old
         * list and the tracker unchanged.
         */
        protected void validateReader(ArrayList<BlogReader> param) {

        }

        /**
         * Stores the caller's list itself rather than a copy, so later changes by the caller show
         * here. Passing null clears the tracker.
         */
        public void setReader(ArrayList<BlogReader> param) {
            validateReader(param);

            if (param != null) {
                m_ReaderTracker = true;
            } else {
                m_ReaderTracker = false;
            }
            this.m_Reader = param;
        }

        /**
         * Recreates the list if setReader(null) left it null, then marks it tracked. A null
         * element is added as given.
         */
        public void addReader(BlogReader param) {
            if (m_Reader == null) {
                m_Reader = new ArrayList<BlogReader>();
            }

            m_ReaderTracker = true;
            this.m_Reader.add(param);
        }
    }

    /**
     * Shares the local name "BlogReaderResults" with BlogReaderResults but wraps one instance of
     * it. The two QNames are equal in namespace and local part, so they cannot tell the two types
     * apart.
     */
    public static class BlogReaderResultsE extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "BlogReaderResults", "ns1");

        public static final String[][] SoapElements = { { "m_BlogReaderResults", "BlogReaderResults", }, };
        public static final String[][] SoapAttributes = new String[0][];

        public BlogReaderResults m_BlogReaderResults = new BlogReaderResults();

        public BlogReaderResults getBlogReaderResults() {
            return m_BlogReaderResults;
        }

        /**
         * There is no tracker here, so null is stored without any flag change.
         */
        public void setBlogReaderResults(BlogReaderResults param) {
            this.m_BlogReaderResults = param;
        }
    }

    /**
     * Id and date are listed in SoapAttributes rather than SoapElements. Only the author is an
     * element.
     */
    public static class BlogSubscription extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "BlogSubscription", "ns1");

        public static final String[][] SoapElements = { { "m_Author", "Author", }, };
        /**
         * Attribute rows map m_Id to "id" and m_Date to "date".
         */
        public static final String[][] SoapAttributes = { { "m_Id", "id" }, { "m_Date", "date" }, };

        public BaseFriend m_Author = new BaseFriend();

        protected boolean m_AuthorTracker = false;

        /**
         * A primitive field, so it is 0 until set. Nothing marks whether it was ever assigned.
         */
        public long m_Id;

        /**
         * Defaults to the time of construction, not to an unset value.
         */
        public Date m_Date = new Date();

        public BaseFriend getAuthor() {
            return m_Author;
        }

        public void setAuthor(BaseFriend param) {
            if (param != null) {
                m_AuthorTracker = true;
            } else {
                m_AuthorTracker = false;
            }
            this.m_Author = param;
        }

        public long getId() {
            return m_Id;
        }

        public void setId(long param) {
            this.m_Id = param;
        }

        public Date getDate() {
            return m_Date;
        }

        /**
         * Accepts null without any tracker, unlike setAuthor.
         */
        public void setDate(Date param) {
            this.m_Date = param;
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

    /**
     * Arguments for creating a post. Only subject and body carry trackers. Category, mood and
     * privacy start as fresh default objects, and disableComment starts false.
     */
    public static class CreatePost extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "CreatePost", "ns1");

        /**
         * The row order here is subject, category, body, mood, privacy, disableComment. The XML
         * names start lowercase, unlike most types in this stub.
         */
        public static final String[][] SoapElements = { { "m_Subject", "subject", }, { "m_Category", "category", },
                { "m_Body", "body", }, { "m_Mood", "mood", }, { "m_Privacy", "privacy", },
                { "m_DisableComment", "disableComment", }, };
        public static final String[][] SoapAttributes = new String[0][];

        /**
         * new String() gives an empty, non-null string. The tracker still stays false until
         * setSubject is called.
         */
        public String m_Subject = new String();

        protected boolean m_SubjectTracker = false;

        public BlogCategory m_Category = new BlogCategory();

        public String m_Body = new String();

        protected boolean m_BodyTracker = false;

        public MoodCategory m_Mood = new MoodCategory();

        public PostPrivacySetting m_Privacy = new PostPrivacySetting();

        public boolean m_DisableComment;

        public String getSubject() {
            return m_Subject;
        }

        public void setSubject(String param) {
            if (param != null) {
                m_SubjectTracker = true;
            } else {
                m_SubjectTracker = false;
            }
            this.m_Subject = param;
        }

        public BlogCategory getCategory() {
            return m_Category;
        }

        /**
         * No tracker, so a null category is stored silently.
         */
        public void setCategory(BlogCategory param) {
            this.m_Category = param;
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

        public MoodCategory getMood() {
            return m_Mood;
        }

        public void setMood(MoodCategory param) {
            this.m_Mood = param;
        }

        public PostPrivacySetting getPrivacy() {
            return m_Privacy;
        }

        public void setPrivacy(PostPrivacySetting param) {
            this.m_Privacy = param;
        }

        public boolean getDisableComment() {
            return m_DisableComment;
        }

        public void setDisableComment(boolean param) {
            this.m_DisableComment = param;
        }
    }

    /**
     * The response element name "CreatePostByRequestResult" differs from the Java field only by
     * the m_ prefix.
     */
    public static class CreatePostByRequestResponse extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "CreatePostByRequestResponse", "ns1");

        public static final String[][] SoapElements = { { "m_CreatePostByRequestResult", "CreatePostByRequestResult", }, };
        public static final String[][] SoapAttributes = new String[0][];

        public ServiceResponseOfBlogPostResult m_CreatePostByRequestResult = new ServiceResponseOfBlogPostResult();

        protected boolean m_CreatePostByRequestResultTracker = false;

        public ServiceResponseOfBlogPostResult getCreatePostByRequestResult() {
            return m_CreatePostByRequestResult;
        }

        public void setCreatePostByRequestResult(ServiceResponseOfBlogPostResult param) {
            if (param != null) {
                m_CreatePostByRequestResultTracker = true;
            } else {
                m_CreatePostByRequestResultTracker = false;
            }
            this.m_CreatePostByRequestResult = param;
        }
    }

    /**
     * The result is a primitive long, so it reads 0 when nothing has been set.
     */
    public static class CreatePostResponse extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "CreatePostResponse", "ns1");

        public static final String[][] SoapElements = { { "m_CreatePostResult", "CreatePostResult", }, };
        public static final String[][] SoapAttributes = new String[0][];

        public long m_CreatePostResult;

        public long getCreatePostResult() {
            return m_CreatePostResult;
        }

        public void setCreatePostResult(long param) {
            this.m_CreatePostResult = param;
        }
    }

    /**
     * Has no elements and no attributes. Only its QName identifies it.
     */
    public static class DeleteCommentResponse extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DeleteCommentResponse", "ns1");

        public static final String[][] SoapElements = {};
        public static final String[][] SoapAttributes = new String[0][];
    }

    /**
     * Uses the post-info request wrapper rather than the create-post one.
     */
    public static class DeletePostByRequest extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DeletePostByRequest", "ns1");

        public static final String[][] SoapElements = { { "m_Request", "request", }, };
        public static final String[][] SoapAttributes = new String[0][];

        public ServiceRequestOfBlogPostInfo m_Request = new ServiceRequestOfBlogPostInfo();

        protected boolean m_RequestTracker = false;

        public ServiceRequestOfBlogPostInfo getRequest() {
            return m_Request;
        }

        public void setRequest(ServiceRequestOfBlogPostInfo param) {
            if (param != null) {
                m_RequestTracker = true;
            } else {
                m_RequestTracker = false;
            }
            this.m_Request = param;
        }
    }

    /**
     * Holds the base ServiceResponse, since deletion returns no typed result.
     */
    public static class DeletePostByRequestResponse extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DeletePostByRequestResponse", "ns1");

        public static final String[][] SoapElements = { { "m_DeletePostByRequestResult", "DeletePostByRequestResult", }, };
        public static final String[][] SoapAttributes = new String[0][];

        public ServiceResponse m_DeletePostByRequestResult = new ServiceResponse();

        protected boolean m_DeletePostByRequestResultTracker = false;

        public ServiceResponse getDeletePostByRequestResult() {
            return m_DeletePostByRequestResult;
        }

        public void setDeletePostByRequestResult(ServiceResponse param) {
            if (param != null) {
                m_DeletePostByRequestResultTracker = true;
            } else {
                m_DeletePostByRequestResultTracker = false;
            }
            this.m_DeletePostByRequestResult = param;
        }
    }

    /**
     * Like DeleteCommentResponse, this carries no content beyond its QName.
     */
    public static class DeletePostResponse extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DeletePostResponse", "ns1");

        public static final String[][] SoapElements = {};
        public static final String[][] SoapAttributes = new String[0][];
    }

    /**
     * Name and description of an error. Each has a tracker set by its setter.
     */
    public static class ErrorInfo extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ErrorInfo", "ns1");

        public static final String[][] SoapElements = { { "m_Name", "Name", }, { "m_Description", "Description", }, };
        public static final String[][] SoapAttributes = new String[0][];

        public String m_Name = new String();

        protected boolean m_NameTracker = false;

        public String m_Description = new String();

        protected boolean m_DescriptionTracker = false;

        public String getName() {
            return m_Name;
        }

        public void setName(String param) {
            if (param != null) {
                m_NameTracker = true;
            } else {
                m_NameTracker = false;
            }
            this.m_Name = param;
        }

        public String getDescription() {
            return m_Description;
        }

        public void setDescription(String param) {
            if (param != null) {
                m_DescriptionTracker = true;
            } else {
                m_DescriptionTracker = false;
            }
            this.m_Description = param;
        }
    }

    /**
     * Location data. Only the map and the string fields have trackers. Latitude, longitude, time
     * and signal variance are primitives that default to 0.
     */
    public static class GeoLocationInfo extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GeoLocationInfo", "ns1");

        /**
         * "Longitude" is listed before "Latitude" here, while the fields below are declared
         * latitude first. Keep the table and the field names matched by name, not by position.
         */
        public static final String[][] SoapElements = { { "m_GeoLocationParams", "GeoLocationParams", },
                { "m_InterSectionStreet1", "InterSectionStreet1", }, { "m_InterSectionStreet2", "InterSectionStreet2", },
                { "m_Proximity", "Proximity", }, { "m_City", "City", }, { "m_State", "State", },
                { "m_PostalCode", "PostalCode", }, { "m_GeoLocationType", "GeoLocationType", }, { "m_Longitude", "Longitude", },
                { "m_Latitude", "Latitude", }, { "m_Time", "Time", }, { "m_SignalVariance", "SignalVariance", }, };
        public static final String[][] SoapAttributes = new String[0][];

        public ArrayOfKeyValuePairOfStringString m_GeoLocationParams = new ArrayOfKeyValuePairOfStringString();

        protected boolean m_GeoLocationParamsTracker = false;

        /**
         * All street, proximity, city, state and postal code strings start empty but untracked.
         */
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
         * Defaults to a fresh GeoLocationInfoType whose value is "Address". It is not the shared
         * Address constant, so it is not equal to Address.
         */
        public GeoLocationInfoType m_GeoLocationType = new GeoLocationInfoType();

        public double m_Latitude;

        public double m_Longitude;

        public long m_Time;

        public long m_SignalVariance;

        public ArrayOfKeyValuePairOfStringString getGeoLocationParams() {
            return m_GeoLocationParams;
        }

        public void setGeoLocationParams(ArrayOfKeyValuePairOfStringString param) {
            if (param != null) {
                m_GeoLocationParamsTracker = true;
            } else {
                m_GeoLocationParamsTracker = false;
            }
            this.m_GeoLocationParams = param;
        }

        public String getInterSectionStreet1() {
            return m_InterSectionStreet1;
        }

        public void setInterSectionStreet1(String param) {
            if (param != null) {
                m_InterSectionStreet1Tracker = true;
            } else {
                m_InterSectionStreet1Tracker = false;
            }
            this.m_InterSectionStreet1 = param;
        }

        public String getInterSectionStreet2() {
            return m_InterSectionStreet2;
        }

        public void setInterSectionStreet2(String param) {
            if (param != null) {
                m_InterSectionStreet2Tracker = true;
            } else {
                m_InterSectionStreet2Tracker = false;
            }
            this.m_InterSectionStreet2 = param;
        }

        public String getProximity() {
            return m_Proximity;
        }

        public void setProximity(String param) {
            if (param != null) {
                m_ProximityTracker = true;
            } else {
                m_ProximityTracker = false;
            }
            this.m_Proximity = param;
        }

        public String getCity() {
            return m_City;
        }

        public void setCity(String param) {
            if (param != null) {
                m_CityTracker = true;
            } else {
                m_CityTracker = false;
            }
            this.m_City = param;
        }

        public String getState() {
            return m_State;
        }

        public void setState(String param) {
            if (param != null) {
                m_StateTracker = true;
            } else {
                m_StateTracker = false;
            }
            this.m_State = param;
        }

        public String getPostalCode() {
            return m_PostalCode;
        }

        public void setPostalCode(String param) {
            if (param != null) {
                m_PostalCodeTracker = true;
            } else {
                m_PostalCodeTracker = false;
            }
            this.m_PostalCode = param;
        }

        public GeoLocationInfoType getGeoLocationType() {
            return m_GeoLocationType;
        }

        public void setGeoLocationType(GeoLocationInfoType param) {
            this.m_GeoLocationType = param;
        }

        public double getLongitude() {
            return m_Longitude;
        }

        public void setLongitude(double param) {
            this.m_Longitude = param;
        }

        public double getLatitude() {
            return m_Latitude;
        }

        public void setLatitude(double param) {
            this.m_Latitude = param;
        }

        public long getTime() {
            return m_Time;
        }

        public void setTime(long param) {
            this.m_Time = param;
        }

        public long getSignalVariance() {
            return m_SignalVariance;
        }

        public void setSignalVariance(long param) {
            this.m_SignalVariance = param;
        }
    }

    /**
     * A string-valued enumeration with two registered constants, Address and Points.
     */
    public static class GeoLocationInfoType extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GeoLocationInfoType", "ns1");

        public static final String[][] SoapElements = { { "m_GeoLocationInfoType", "GeoLocationInfoType", }, };
        public static final String[][] SoapAttributes = new String[0][];

        public static final String _Address = "Address";

        public static final String _Points = "Points";

        /**
         * This must stay declared before Address and Points. Static initializers run in textual
         * order, so moving it below them would leave it null when their constructors call put.
         */
        private static HashMap<String, GeoLocationInfoType> _table_ = new HashMap<String, GeoLocationInfoType>();

        /**
         * Passing true registers the instance in _table_ under its string value. A later
         * registration with the same string replaces the earlier one.
         */
        public static final GeoLocationInfoType Address = new GeoLocationInfoType(_Address, true);

        public static final GeoLocationInfoType Points = new GeoLocationInfoType(_Points, true);

        /**
         * Unregistered instances made here hold "Address" through the field initializer.
         */
        public GeoLocationInfoType() {
        }

        /**
         * The field initializer runs before this body, so it briefly sets "Address" and is then
         * overwritten by value. With isRegisterValue false, the instance stays out of _table_.
         */
        protected GeoLocationInfoType(String value, boolean isRegisterValue) {
            m_GeoLocationInfoType = value;
            if (isRegisterValue) {
                _table_.put(m_GeoLocationInfoType, this);
            }
        }

        /**
         * The default for every instance. The protected constructor overwrites it afterwards.
         */
        public String m_GeoLocationInfoType = _Address;

        public String getValue() {
            return m_GeoLocationInfoType;
        }

        /**
         * Equality is by identity only. Two instances holding "Points" are unequal unless they are
         * the same object, even though their hashCodes match.
         */
        public boolean equals(Object obj) {
            return (obj == this);
        }

        /**
         * Delegates to the string's hash. A null value would throw here and in toString.
         */
        public int hashCode() {
            return toString().hashCode();
        }

        public String toString() {
            return m_GeoLocationInfoType.toString();
        }
    }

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
    public static class ServiceRequestOfBlogReaderInfo extends ServiceRequest
    {
        /**
         * Every type in this file declares the same serial version value.
         */
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfBlogReaderInfo", "ns1");
        /**
         * Each row pairs a Java field name with its XML element name. Renaming either side breaks
         * the mapping between them.
         */
        public static final String[][] SoapElements = {
            {"m_RequestData", "RequestData"}
        };
        /**
         * An empty array means this type has no XML attributes. Every other type in this file
         * keeps the same convention.
         */
        public static final String[][] SoapAttributes = new String[0][0];
        /**
         * The field starts as a fresh empty object rather than null, so reading it never yields
         * null until null is set explicitly.
         */
        public BlogReaderInfo m_RequestData = new BlogReaderInfo();
        protected boolean m_RequestDataTracker = false;
        public BlogReaderInfo getRequestData()
        {
            return m_RequestData;
        }
        /**
         * The tracker is true only after a non-null value is passed to this setter. The field's
         * initial default object leaves it false, and so does direct assignment to the public
         * field, since that bypasses this method.
         */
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

    public static class ServiceResponseOfBlogReaderResults extends ServiceResponse
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceResponseOfBlogReaderResults", "ns1");
        public static final String[][] SoapElements = {
            {"m_Result", "Result"}
        };
        public static final String[][] SoapAttributes = new String[0][0];
        public BlogReaderResults m_Result = new BlogReaderResults();
        protected boolean m_ResultTracker = false;
        public BlogReaderResults getResult()
        {
            return m_Result;
        }
        /**
         * Passing null stores null and clears the tracker. After that, getResult returns null
         * instead of the initial default object.
         */
        public void setResult(BlogReaderResults param)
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

	/**
	 * Class ServiceResponseOfSubscriptionResults
	 */
	public static class ServiceResponseOfSubscriptionResults extends ServiceResponse {
		private static final long serialVersionUID = 6390633208718729209L;

		/**
		 * Constant ServiceResponseOfSubscriptionResults QName
		 */
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
				"ServiceResponseOfSubscriptionResults", "ns1");

		/**
		 * Constant ServiceResponseOfSubscriptionResults SoapElements
		 */
		public static final String[][] SoapElements = { { "m_Result", "Result" } };

		/**
		 * Constant ServiceResponseOfSubscriptionResults SoapAttributes
		 */
		public static final String[][] SoapAttributes = new String[0][];

		/** Simple field SubscriptionResults */
		public SubscriptionResults m_Result;

		/**
		 * Getter method for Result
		 * @return Result field
		 */
		public SubscriptionResults getResult() {
			return m_Result;
		}

		/** true if the field has been set to a non-null value */
		protected boolean m_ResultTracker;

		/**
		 * Setter method for Result
		 * @param param Result field
		 */
		public void setResult(SubscriptionResults param) {
			if (param != null) {
				m_ResultTracker = true;
			} else {
				m_ResultTracker = false;

			}
			this.m_Result = param;
		}

		/**
		 * Constructor
		 */
		public ServiceResponseOfSubscriptionResults() {
			m_Result = new SubscriptionResults();
			m_ResultTracker = false;
			;
		}
	}

    public static class GetPreferredResponse extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetPreferredResponse", "ns1");
        public static final String[][] SoapElements = {
            {"m_GetPreferredResult", "GetPreferredResult"}
        };
        public static final String[][] SoapAttributes = new String[0][0];
        public BlogPreferredListResults m_GetPreferredResult = new BlogPreferredListResults();
        protected boolean m_GetPreferredResultTracker = false;
        public BlogPreferredListResults getGetPreferredResult()
        {
            return m_GetPreferredResult;
        }
        /**
         * The tracker follows nullness of the last value passed here, not whether the result holds
         * any data.
         */
        public void setGetPreferredResult(BlogPreferredListResults param)
        {
            if (param != null)
                m_GetPreferredResultTracker = true;
            else
                m_GetPreferredResultTracker = false;
            m_GetPreferredResult = param;
        }
    }

    public static class GetReadersByRequestResponse extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetReadersByRequestResponse", "ns1");
        public static final String[][] SoapElements = {
            {"m_GetReadersByRequestResult", "GetReadersByRequestResult"}
        };
        public static final String[][] SoapAttributes = new String[0][0];
        public ServiceResponseOfBlogReaderResults m_GetReadersByRequestResult = new ServiceResponseOfBlogReaderResults();
        protected boolean m_GetReadersByRequestResultTracker = false;
        public ServiceResponseOfBlogReaderResults getGetReadersByRequestResult()
        {
            return m_GetReadersByRequestResult;
        }
        public void setGetReadersByRequestResult(ServiceResponseOfBlogReaderResults param)
        {
            if (param != null)
                m_GetReadersByRequestResultTracker = true;
            else
                m_GetReadersByRequestResultTracker = false;
            m_GetReadersByRequestResult = param;
        }
    }

    public static class GetReadersResponse extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetReadersResponse", "ns1");
        public static final String[][] SoapElements = {
            {"m_GetReadersResult", "GetReadersResult"}
        };
        public static final String[][] SoapAttributes = new String[0][0];
        public BlogReaderResults m_GetReadersResult = new BlogReaderResults();
        protected boolean m_GetReadersResultTracker = false;
        public BlogReaderResults getGetReadersResult()
        {
            return m_GetReadersResult;
        }
        public void setGetReadersResult(BlogReaderResults param)
        {
            if (param != null)
                m_GetReadersResultTracker = true;
            else
                m_GetReadersResultTracker = false;
            m_GetReadersResult = param;
        }
    }

    public static class GetStatisticsByRequestResponse extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetStatisticsByRequestResponse", "ns1");
        public static final String[][] SoapElements = {
            {"m_GetStatisticsByRequestResult", "GetStatisticsByRequestResult"}
        };
        public static final String[][] SoapAttributes = new String[0][0];
        public ServiceResponseOfStatistics m_GetStatisticsByRequestResult = new ServiceResponseOfStatistics();
        protected boolean m_GetStatisticsByRequestResultTracker = false;
        public ServiceResponseOfStatistics getGetStatisticsByRequestResult()
        {
            return m_GetStatisticsByRequestResult;
        }
        public void setGetStatisticsByRequestResult(ServiceResponseOfStatistics param)
        {
            if (param != null)
                m_GetStatisticsByRequestResultTracker = true;
            else
                m_GetStatisticsByRequestResultTracker = false;
            m_GetStatisticsByRequestResult = param;
        }
    }

    public static class GetStatisticsResponse extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetStatisticsResponse", "ns1");
        public static final String[][] SoapElements = {
            {"m_GetStatisticsResult", "GetStatisticsResult"}
        };
        public static final String[][] SoapAttributes = new String[0][0];
        public Statistics m_GetStatisticsResult = new Statistics();
        protected boolean m_GetStatisticsResultTracker = false;
        public Statistics getGetStatisticsResult()
        {
            return m_GetStatisticsResult;
        }
        public void setGetStatisticsResult(Statistics param)
        {
            if (param != null)
                m_GetStatisticsResultTracker = true;
            else
                m_GetStatisticsResultTracker = false;
            m_GetStatisticsResult = param;
        }
    }

    public static class GetSubscriptionsByRequest extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetSubscriptionsByRequest", "ns1");
        public static final String[][] SoapElements = {
            {"m_Request", "request"}
        };
        public static final String[][] SoapAttributes = new String[0][0];
        public ServiceRequestOfBlogSubscriptionInfo m_Request = new ServiceRequestOfBlogSubscriptionInfo();
        protected boolean m_RequestTracker = false;
        public ServiceRequestOfBlogSubscriptionInfo getRequest()
        {
            return m_Request;
        }
        public void setRequest(ServiceRequestOfBlogSubscriptionInfo param)
        {
            if (param != null)
                m_RequestTracker = true;
            else
                m_RequestTracker = false;
            m_Request = param;
        }
    }

    public static class GetSubscriptionsByRequestResponse extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetSubscriptionsByRequestResponse", "ns1");
        public static final String[][] SoapElements = {
            {"m_GetSubscriptionsByRequestResult", "GetSubscriptionsByRequestResult"}
        };
        public static final String[][] SoapAttributes = new String[0][0];
        public ServiceResponseOfSubscriptionResults m_GetSubscriptionsByRequestResult = new ServiceResponseOfSubscriptionResults();
        protected boolean m_GetSubscriptionsByRequestResultTracker = false;
        public ServiceResponseOfSubscriptionResults getGetSubscriptionsByRequestResult()
        {
            return m_GetSubscriptionsByRequestResult;
        }
        public void setGetSubscriptionsByRequestResult(ServiceResponseOfSubscriptionResults param)
        {
            if (param != null)
                m_GetSubscriptionsByRequestResultTracker = true;
            else
                m_GetSubscriptionsByRequestResultTracker = false;
            m_GetSubscriptionsByRequestResult = param;
        }
    }

    public static class GetSubscriptionsResponse extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetSubscriptionsResponse", "ns1");
        public static final String[][] SoapElements = {
            {"m_GetSubscriptionsResult", "GetSubscriptionsResult"}
        };
        public static final String[][] SoapAttributes = new String[0][0];
        public SubscriptionResults m_GetSubscriptionsResult = new SubscriptionResults();
        protected boolean m_GetSubscriptionsResultTracker = false;
        public SubscriptionResults getGetSubscriptionsResult()
        {
            return m_GetSubscriptionsResult;
        }
        public void setGetSubscriptionsResult(SubscriptionResults param)
        {
            if (param != null)
                m_GetSubscriptionsResultTracker = true;
            else
                m_GetSubscriptionsResultTracker = false;
            m_GetSubscriptionsResult = param;
        }
    }

    public static class ImageExtensionType extends Serializable
    {
        /**
         * These string constants hold the same texts as the registered instances below. They can
         * be compared against getValue().
         */
        public static final String _GIF = "GIF";
        public static final String _JPG = "JPG";
        public static final String _PNG = "PNG";
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ImageExtensionType", "ns1");
        public static final String[][] SoapElements = {
            {"m_ImageExtensionType", "ImageExtensionType"}
        };
        public static final String[][] SoapAttributes = new String[0][0];
        /**
         * Hashtable to save all values for a specified enumeration type
         */
        private static HashMap<String, ImageExtensionType> _table_ = new HashMap<String, ImageExtensionType>();
        /**
         * Only these three instances are registered. Code that needs equals to succeed must use
         * them, not new instances.
         */
        public static final ImageExtensionType JPG = new ImageExtensionType("JPG", true);
        public static final ImageExtensionType PNG = new ImageExtensionType("PNG", true);
        public static final ImageExtensionType GIF = new ImageExtensionType("GIF", true);
        public String m_ImageExtensionType;

        /**
         * The default constructor sets the text to "JPG" but does not register in the table, so
         * the result is a distinct object from the JPG constant.
         */
        public ImageExtensionType()
        {
            this.m_ImageExtensionType = "JPG";

        }


        /**
         * Only the static constants pass true here, so only they land in the lookup table, keyed
         * by their text. Each later construction with the same text would replace the earlier
         * table entry.
         */
        protected ImageExtensionType(String value, boolean isRegisterValue)
        {
            this.m_ImageExtensionType = value;
            if (isRegisterValue)
                _table_.put(m_ImageExtensionType, this);
        }

        public String getValue()
        {
            return m_ImageExtensionType;
        }

        /**
         * Equality is identity, so only the shared constants compare equal to themselves. A
         * default-constructed instance holding "JPG" is not equal to JPG, and neither are two
         * instances holding the same text.
         */
        public boolean equals(Object obj)
        {
            return (obj == this);
        }

        /**
         * The hash comes from the text, so objects that are not equal can share a hash. That is
         * allowed, because equal objects, being the same instance, always share one.
         */
        public int hashCode()
        {
            return toString().hashCode();
        }

        public String toString()
        {
            return this.m_ImageExtensionType.toString();
        }

    }

    public static class ImageSize extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ImageSize", "ns1");
        public static final String[][] SoapElements = {
            {"m_ExtendedSize", "ExtendedSize"},  {"m_Size", "Size"},  {"m_ImageExtension", "ImageExtension"},  {"m_ImageQuality", "ImageQuality"}
        };
        public static final String[][] SoapAttributes = new String[0][0];
        public long m_ExtendedSize;
        /**
         * Both enum-like fields start as default-constructed instances, not the shared constants.
         * Equality checks against Large or JPG fail until one of those constants is set.
         */
        public ImageSizeType m_Size = new ImageSizeType();
        public ImageExtensionType m_ImageExtension = new ImageExtensionType();
        public long m_ImageQuality;
        public long getExtendedSize()
        {
            return m_ExtendedSize;
        }
        /**
         * The sizes and quality are plain longs with no range check here. Unset values read as 0.
         */
        public void setExtendedSize(long param)
        {
            m_ExtendedSize = param;
        }
        public ImageSizeType getSize()
        {
            return m_Size;
        }
        public void setSize(ImageSizeType param)
        {
            m_Size = param;
        }
        public ImageExtensionType getImageExtension()
        {
            return m_ImageExtension;
        }
        public void setImageExtension(ImageExtensionType param)
        {
            m_ImageExtension = param;
        }
        public long getImageQuality()
        {
            return m_ImageQuality;
        }
        public void setImageQuality(long param)
        {
            m_ImageQuality = param;
        }
    }

    public static class ImageSizeType extends Serializable
    {
        /**
         * These names mirror the registered instances below and can be compared with getValue().
         */
        public static final String _AlbumCover = "AlbumCover";
        public static final String _Extended = "Extended";
        public static final String _Large = "Large";
        public static final String _Medium = "Medium";
        public static final String _Small = "Small";
        private static final long serialVersionUID = 6390633208718729209L;
        /**
         * The local name here begins with a lower-case letter, unlike the class name, and matches
         * the element name in SoapElements below.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "imageSizeType", "ns1");
        public static final String[][] SoapElements = {
            {"m_ImageSizeType", "imageSizeType"}
        };
        public static final String[][] SoapAttributes = new String[0][0];
        /**
         * Hashtable to save all values for a specified enumeration type
         */
        private static HashMap<String, ImageSizeType> _table_ = new HashMap<String, ImageSizeType>();
        public static final ImageSizeType Large = new ImageSizeType("Large", true);
        public static final ImageSizeType Medium = new ImageSizeType("Medium", true);
        public static final ImageSizeType Small = new ImageSizeType("Small", true);
        public static final ImageSizeType Extended = new ImageSizeType("Extended", true);
        public static final ImageSizeType AlbumCover = new ImageSizeType("AlbumCover", true);
        public String m_ImageSizeType;

        /**
         * The default constructor sets the text to "Large" without registering in the table, so it
         * yields a distinct object, not the Large constant.
         */
        public ImageSizeType()
        {
            this.m_ImageSizeType = "Large";

        }


        /**
         * Only the static constants pass true here, so only they are registered in the lookup
         * table, keyed by their text.
         */
        protected ImageSizeType(String value, boolean isRegisterValue)
        {
            this.m_ImageSizeType = value;
            if (isRegisterValue)
                _table_.put(m_ImageSizeType, this);
        }

        public String getValue()
        {
            return m_ImageSizeType;
        }

        /**
         * Equality is identity, so a default-constructed instance holding "Large" is not equal to
         * the Large constant.
         */
        public boolean equals(Object obj)
        {
            return (obj == this);
        }

        public int hashCode()
        {
            return toString().hashCode();
        }

        public String toString()
        {
            return this.m_ImageSizeType.toString();
        }

    }

    public static class LatestPostInfo extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "LatestPostInfo", "ns1");
        public static final String[][] SoapElements = {
            {"m_ExcludeDiary", "ExcludeDiary"},  {"m_PagingContext", "PagingContext"}
        };
        public static final String[][] SoapAttributes = new String[0][0];
        /**
         * The flag defaults to false and has no tracker, because a primitive cannot be null.
         */
        public boolean m_ExcludeDiary;
        public PagingContext m_PagingContext = new PagingContext();
        protected boolean m_PagingContextTracker = false;
        public boolean getExcludeDiary()
        {
            return m_ExcludeDiary;
        }
        public void setExcludeDiary(boolean param)
        {
            m_ExcludeDiary = param;
        }
        public PagingContext getPagingContext()
        {
            return m_PagingContext;
        }
        /**
         * The tracker follows the nullness of the last value passed here. Passing null clears it
         * and stores null.
         */
        public void setPagingContext(PagingContext param)
        {
            if (param != null)
                m_PagingContextTracker = true;
            else
                m_PagingContextTracker = false;
            m_PagingContext = param;
        }
    }

    public static class LatestPostResult extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "LatestPostResult", "ns1");
        public static final String[][] SoapElements = {
            {"m_PostHeaders", "PostHeaders"},  {"m_PagingContext", "PagingContext"}
        };
        public static final String[][] SoapAttributes = new String[0][0];
        /**
         * Each reference field has its own tracker. Setting one does not affect the other.
         */
        public ArrayOfPostHeader m_PostHeaders = new ArrayOfPostHeader();
        protected boolean m_PostHeadersTracker = false;
        public PagingContext m_PagingContext = new PagingContext();
        protected boolean m_PagingContextTracker = false;
        public ArrayOfPostHeader getPostHeaders()
        {
            return m_PostHeaders;
        }
        /**
         * Passing null stores null and clears this tracker only. The paging tracker keeps its
         * value.
         */
        public void setPostHeaders(ArrayOfPostHeader param)
        {
            if (param != null)
                m_PostHeadersTracker = true;
            else
                m_PostHeadersTracker = false;
            m_PostHeaders = param;
        }
        public PagingContext getPagingContext()
        {
            return m_PagingContext;
        }
        public void setPagingContext(PagingContext param)
        {
            if (param != null)
                m_PagingContextTracker = true;
            else
                m_PagingContextTracker = false;
            m_PagingContext = param;
        }
    }

    /**
     * String-valued enumeration of message folders. The named constants are the canonical
     * instances, and each is reachable by its string through _table_.
     */
    public static class MessageFolder extends com.soltatro.ksoap2.serialization.Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "MessageFolder", "ns1");
        /**
         * Each pair maps a Java field name to its XML element name. The field name must match an
         * actual member, here m_MessageFolder, for the mapping to refer to it.
         */
        public static final String[][] SoapElements = new String[][] {
            new String[] {"m_MessageFolder", "MessageFolder"}
        };
        /**
         * Empty: this type carries no XML attributes.
         */
        public static final String[][] SoapAttributes = new String[][] {
        };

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

        // Registered values by name
        private static java.util.HashMap<String, MessageFolder>_table_ = new java.util.HashMap<String, MessageFolder>();

        // Constructor
        protected MessageFolder(String value, boolean isRegisterValue) {
            m_MessageFolder = value;
            if (isRegisterValue) {
                _table_.put(m_MessageFolder, this);
            }
        }

        /**
         * These constants must stay below the _table_ declaration. Static initializers run in
         * textual order, and each constructor call here writes into _table_. If _table_ were
         * declared after them, it would still be null during class initialization and the first
         * put would throw.
         */
        public static final MessageFolder Unknown = new MessageFolder(_Unknown, true);
        public static final MessageFolder Inbox = new MessageFolder(_Inbox, true);
        public static final MessageFolder Trash = new MessageFolder(_Trash,true);
        public static final MessageFolder Saved = new MessageFolder(_Saved,true);
        public static final MessageFolder Junk = new MessageFolder(_Junk,true);
        public static final MessageFolder Bulk = new MessageFolder(_Bulk,true);
        public static final MessageFolder Draft = new MessageFolder(_Draft,true);
        public static final MessageFolder Sent = new MessageFolder(_Sent,true);
        public static final MessageFolder Events = new MessageFolder(_Events,true);
        public static final MessageFolder Bulletin = new MessageFolder(_Bulletin,true);
        public static final MessageFolder ForwardProfile = new MessageFolder(_ForwardProfile,true);
        public static final MessageFolder FriendRequests = new MessageFolder(_FriendRequests,true);
        public static final MessageFolder PendingFriendRequests = new MessageFolder(_PendingFriendRequests,true);
        public static final MessageFolder CommentManager = new MessageFolder(_CommentManager,true);
        public static final MessageFolder Notifications = new MessageFolder(_Notifications,true);
        public static final MessageFolder FriendRequestsSpam = new MessageFolder(_FriendRequestsSpam,true);
        public static final MessageFolder MailCenter = new MessageFolder(_MailCenter,true);
        public static final MessageFolder AddressBook = new MessageFolder(_AddressBook,true);
        public static final MessageFolder MailSettings = new MessageFolder(_MailSettings,true);

        /**
         * Holds the string sent on the wire for this folder. Each registered constant keeps the
         * value it was built with unless this public field is reassigned.
         */
        public String m_MessageFolder;

        public String getValue() {
            return m_MessageFolder;
        }

        /**
         * A default-constructed folder holds the value "Unknown" but is not registered in _table_,
         * and it is not the Unknown constant under equals.
         */
        public MessageFolder() {
            m_MessageFolder = _Unknown;
        }

	    /**
	     * Equality is identity. The registered constants compare equal only to themselves, and an
	     * instance made with the public no-argument constructor never equals a constant, even when
	     * both hold the same string value.
	     */
	    @Override
	    public boolean equals(Object obj) {
	        return (obj == this);
	    }

	    /**
	     * The hash comes from the current string value, so it stays consistent with identity
	     * equality: the same object always yields the same hash while its value is unchanged.
	     * Because m_MessageFolder is public, it should not be reassigned while the object sits in
	     * a hash-based collection.
	     */
	    @Override
	    public int hashCode() {
	        return toString().hashCode();
	    }

	    /**
	     * Returns the wire value, such as "Inbox" for the Inbox constant. Throws
	     * NullPointerException if m_MessageFolder has been set to null, and hashCode inherits that
	     * behavior.
	     */
	    @Override
	    public String toString() {
	        return m_MessageFolder.toString();
	    }
    }

    /// <summary>
    /// Represents an individual mood
    /// </summary>
    public static class Mood extends com.soltatro.ksoap2.serialization.Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Mood", "ns1");
        /**
         * Field-to-element pairs for serialization, listed in element order. Each first entry must
         * name an existing field of this class.
         */
        public static final String[][] SoapElements = new String[][] {
            new String[] {"m_ID", "ID"},
            new String[] {"m_Description", "Description"},
            new String[] {"m_PictureName", "PictureName"},
            new String[] {"m_PictureUrl", "PictureUrl"}
        };
        public static final String[][] SoapAttributes = new String[][] {
        };

        // Tracker for member variables
        protected boolean m_DescriptionTracker = false;
        protected boolean m_PictureNameTracker = false;
        protected boolean m_PictureUrlTracker = false;

        /// <summary>
        /// The unique identifier for the mood.
        /// </summary>
        public Unsigned getID() {
            return m_ID;
        }

        /// <summary>
        /// The unique identifier for the mood.
        /// </summary>
        public void setID(Unsigned param){
            m_ID = param;
        }
        /**
         * Defaults to a fresh Unsigned. ID has no tracker, and setID accepts null without any
         * check.
         */
        public Unsigned m_ID = new Unsigned();

        public String getDescription() {
            return m_Description;
        }

        /**
         * Setting null clears the tracker. Setting an empty string still sets it, because only
         * null is tested.
         */
        public void setDescription(String param){
            if (param != null) {
                m_DescriptionTracker = true;
            } else {
                m_DescriptionTracker = false;
            }
            m_Description = param;
        }
        /**
         * Starts as an empty string with the tracker false, so the field and its tracker disagree
         * until a setter runs.
         */
        public String m_Description = new String();

        public String getPictureName() {
            return m_PictureName;
        }

        public void setPictureName(String param){
            if (param != null) {
                m_PictureNameTracker = true;
            } else {
                m_PictureNameTracker = false;
            }
            m_PictureName = param;
        }
        public String m_PictureName = new String();

        public String getPictureUrl() {
            return m_PictureUrl;
        }

        public void setPictureUrl(String param){
            if (param != null) {
                m_PictureUrlTracker = true;
            } else {
                m_PictureUrlTracker = false;
            }
            m_PictureUrl = param;
        }
        public String m_PictureUrl = new String();
    }

    /// <summary>
    /// Represents an individual mood and status pair for a user
    /// </summary>
    public static class MoodAndStatus extends com.soltatro.ksoap2.serialization.Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "MoodAndStatus", "ns1");
        /**
         * Element order for serialization: LastUpdate, UserID, Mood, Status. Only Mood and Status
         * have trackers.
         */
        public static final String[][] SoapElements = new String[][] {
            new String[] {"m_LastUpdate", "LastUpdate"},
            new String[] {"m_UserID", "UserID"},
            new String[] {"m_Mood", "Mood"},
            new String[] {"m_Status", "Status"}
        };
        public static final String[][] SoapAttributes = new String[][] {
        };

        // Tracker for member variables
        protected boolean m_MoodTracker = false;
        protected boolean m_StatusTracker = false;

        /// <summary>
        /// The date and time of the last update.
        /// </summary>
        public java.util.Date getLastUpdate() {
            return m_LastUpdate;
        }

        /// <summary>
        /// The date and time of the last update.
        /// </summary>
        public void setLastUpdate(java.util.Date param){
            m_LastUpdate = param;
        }
        /**
         * Defaults to the time this object was constructed, not to the time of any update.
         */
        public java.util.Date m_LastUpdate = new java.util.Date();

        /// <summary>
        /// The user ID that this mood and status pair is for.
        /// </summary>
        public long getUserID() {
            return m_UserID;
        }

        /// <summary>
        /// The user ID that this mood and status pair is for.
        /// </summary>
        public void setUserID(long param){
            m_UserID = param;
        }
        /**
         * A primitive long, so it defaults to 0 and can never be null.
         */
        public long m_UserID;

        /// <summary>
        /// The mood.
        /// </summary>
        public Mood getMood() {
            return m_Mood;
        }

        /// <summary>
        /// The mood.
        /// </summary>
        public void setMood(Mood param){
            if (param != null) {
                m_MoodTracker = true;
            } else {
                m_MoodTracker = false;
            }
            m_Mood = param;
        }
        /**
         * Starts as a new empty Mood while m_MoodTracker is false.
         */
        public Mood m_Mood = new Mood();

        public String getStatus() {
            return m_Status;
        }

        /**
         * A null status clears m_StatusTracker, while an empty string sets it to true.
         */
        public void setStatus(String param){
            if (param != null) {
                m_StatusTracker = true;
            } else {
                m_StatusTracker = false;
            }
            m_Status = param;
        }
        public String m_Status = new String();
    }

    /// <summary>
    /// Represents a collection of related moods
    /// </summary>
    public static class MoodCategory extends com.soltatro.ksoap2.serialization.Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "MoodCategory", "ns1");
        /**
         * The single element MoodCategory carries the string value held in m_MoodCategory.
         */
        public static final String[][] SoapElements = new String[][] {
            new String[] {"m_MoodCategory", "MoodCategory"}
        };
        public static final String[][] SoapAttributes = new String[][] {
        };

        /**
         * Wire strings for the mood categories. Values may contain spaces, as _value25 does, so
         * they are matched as whole strings.
         */
        public static final String _value1 = "None";
        public static final String _value2 = "aggravated";
        public static final String _value3 = "angry";
        public static final String _value4 = "annoyed";
        public static final String _value5 = "anxious";
        public static final String _value6 = "bored";
        public static final String _value7 = "confused";
        public static final String _value8 = "crappy";
        public static final String _value9 = "cranky";
        public static final String _value10 = "depressed";
        public static final String _value11 = "discontent";
        public static final String _value12 = "energetic";
        public static final String _value13 = "enraged";
        public static final String _value14 = "enthralled";
        public static final String _value15 = "exhausted";
        public static final String _value16 = "happy";
        public static final String _value17 = "high";
        public static final String _value18 = "horny";
        public static final String _value19 = "hungry";
        public static final String _value20 = "infuriated";
        public static final String _value21 = "irate";
        public static final String _value22 = "jubilant";
        public static final String _value23 = "lonely";
        public static final String _value24 = "moody";
        public static final String _value25 = "pissed off";
        public static final String _value26 = "sad";
        public static final String _value27 = "satisfied";
        public static final String _value28 = "sore";
        public static final String _value29 = "stressed";
        public static final String _value30 = "thirsty";
        public static final String _value31 = "thoughtful";
        public static final String _value32 = "tired";
        public static final String _value33 = "touched";
        public static final String _value34 = "lazy";
        public static final String _value35 = "drunk";
        public static final String _value36 = "ditzy";
        public static final String _value37 = "mischievous";
        public static final String _value38 = "morose";
        public static final String _value39 = "gloomy";
        public static final String _value40 = "melancholy";
        public static final String _value41 = "drained";
        public static final String _value42 = "excited";
        public static final String _value43 = "relieved";
        public static final String _value44 = "hopeful";
        public static final String _value45 = "amused";
        public static final String _value46 = "determined";
        public static final String _value47 = "scared";
        public static final String _value48 = "frustrated";
        public static final String _value49 = "indescribable";
        public static final String _value50 = "sleepy";
        public static final String _value51 = "groggy";
        public static final String _value52 = "hyper";
        public static final String _value53 = "relaxed";
        public static final String _value54 = "restless";
        public static final String _value55 = "disappointed";
        public static final String _value56 = "curious";
        public static final String _value57 = "mellow";
        public static final String _value58 = "peaceful";
        public static final String _value59 = "bouncy";
        public static final String _value60 = "nostalgic";
        public static final String _value61 = "okay";
        public static final String _value62 = "rejuvenated";
        public static final String _value63 = "complacent";
        public static final String _value64 = "content";
        public static final String _value65 = "indifferent";
        public static final String _value66 = "silly";
        public static final String _value67 = "flirty";
        public static final String _value68 = "calm";
        public static final String _value69 = "refreshed";
        public static final String _value70 = "optimistic";
        public static final String _value71 = "pessimistic";
        public static final String _value72 = "giggly";
        public static final String _value73 = "pensive";
        public static final String _value74 = "uncomfortable";
        public static final String _value75 = "lethargic";
        public static final String _value76 = "listless";
        public static final String _value77 = "recumbent";
        public static final String _value78 = "exanimate";
        public static final String _value79 = "embarrassed";
        public static final String _value80 = "envious";
        public static final String _value81 = "sympathetic";
        public static final String _value82 = "sick";
        public static final String _value83 = "hot";
        public static final String _value84 = "cold";
        public static final String _value85 = "worried";
        public static final String _value86 = "loved";
        public static final String _value87 = "awake";
        public static final String _value88 = "working";
        public static final String _value89 = "productive";
        public static final String _value90 = "accomplished";
        public static final String _value91 = "busy";
        public static final String _value92 = "blah";
        public static final String _value93 = "full";
        public static final String _value94 = "grumpy";
        public static final String _value95 = "weird";
        public static final String _value96 = "nauseated";
        public static final String _value97 = "ecstatic";
        public static final String _value98 = "chipper";
        public static final String _value99 = "rushed";
        public static final String _value100 = "contemplative";
        public static final String _value101 = "nerdy";
        public static final String _value102 = "geeky";
        public static final String _value103 = "cynical";
        public static final String _value104 = "quixotic";
        public static final String _value105 = "crazy";
        public static final String _value106 = "creative";
        public static final String _value107 = "artistic";
        public static final String _value108 = "pleased";
        public static final String _value109 = "bitchy";
        public static final String _value110 = "guilty";
        public static final String _value111 = "irritated";
        public static final String _value112 = "blank";
        public static final String _value113 = "apathetic";
        public static final String _value114 = "dorky";
        public static final String _value115 = "impressed";
        public static final String _value116 = "naughty";
        public static final String _value117 = "predatory";
        public static final String _value118 = "dirty";
        public static final String _value119 = "giddy";
        public static final String _value120 = "surprised";
        public static final String _value121 = "shocked";
        public static final String _value122 = "rejected";
        public static final String _value123 = "numb";
        public static final String _value124 = "cheerful";
        public static final String _value125 = "good";
        public static final String _value126 = "distressed";
        public static final String _value127 = "intimidated";
        public static final String _value128 = "crushed";
        public static final String _value129 = "devious";
        public static final String _value130 = "thankful";
        public static final String _value131 = "grateful";
        public static final String _value132 = "jealous";
        public static final String _value133 = "nervous";

        // Registered values by name
        private static java.util.HashMap<String, MoodCategory>_table_ = new java.util.HashMap<String, MoodCategory>();

        // Constructor
        protected MoodCategory(String value, boolean isRegisterValue) {
            m_MoodCategory = value;
            if (isRegisterValue) {
                _table_.put(m_MoodCategory, this);
            }
        }

        /**
         * As with MessageFolder, these constants depend on _table_ being initialized first, so
         * they must stay after its declaration. Each valueN wraps the string _valueN, for example
         * value16 wraps "happy".
         */
        public static final MoodCategory value1 = new MoodCategory(_value1, true);
        public static final MoodCategory value2 = new MoodCategory(_value2, true);
        public static final MoodCategory value3 = new MoodCategory(_value3,true);
        public static final MoodCategory value4 = new MoodCategory(_value4,true);
        public static final MoodCategory value5 = new MoodCategory(_value5,true);
        public static final MoodCategory value6 = new MoodCategory(_value6,true);
        public static final MoodCategory value7 = new MoodCategory(_value7,true);
        public static final MoodCategory value8 = new MoodCategory(_value8,true);
        public static final MoodCategory value9 = new MoodCategory(_value9,true);
        public static final MoodCategory value10 = new MoodCategory(_value10,true);
        public static final MoodCategory value11 = new MoodCategory(_value11,true);
        public static final MoodCategory value12 = new MoodCategory(_value12,true);
        public static final MoodCategory value13 = new MoodCategory(_value13,true);
        public static final MoodCategory value14 = new MoodCategory(_value14,true);
        public static final MoodCategory value15 = new MoodCategory(_value15,true);
        public static final MoodCategory value16 = new MoodCategory(_value16,true);
        public static final MoodCategory value17 = new MoodCategory(_value17,true);
        public static final MoodCategory value18 = new MoodCategory(_value18,true);
        public static final MoodCategory value19 = new MoodCategory(_value19,true);
        public static final MoodCategory value20 = new MoodCategory(_value20,true);
        public static final MoodCategory value21 = new MoodCategory(_value21,true);
        public static final MoodCategory value22 = new MoodCategory(_value22,true);
        public static final MoodCategory value23 = new MoodCategory(_value23,true);
        public static final MoodCategory value24 = new MoodCategory(_value24,true);
        public static final MoodCategory value25 = new MoodCategory(_value25,true);
        public static final MoodCategory value26 = new MoodCategory(_value26,true);
        public static final MoodCategory value27 = new MoodCategory(_value27,true);
        public static final MoodCategory value28 = new MoodCategory(_value28,true);
        public static final MoodCategory value29 = new MoodCategory(_value29,true);
        public static final MoodCategory value30 = new MoodCategory(_value30,true);
        public static final MoodCategory value31 = new MoodCategory(_value31,true);
        public static final MoodCategory value32 = new MoodCategory(_value32,true);
        public static final MoodCategory value33 = new MoodCategory(_value33,true);
        public static final MoodCategory value34 = new MoodCategory(_value34,true);
        public static final MoodCategory value35 = new MoodCategory(_value35,true);
        public static final MoodCategory value36 = new MoodCategory(_value36,true);
        public static final MoodCategory value37 = new MoodCategory(_value37,true);
        public static final MoodCategory value38 = new MoodCategory(_value38,true);
        public static final MoodCategory value39 = new MoodCategory(_value39,true);
        public static final MoodCategory value40 = new MoodCategory(_value40,true);
        public static final MoodCategory value41 = new MoodCategory(_value41,true);
        public static final MoodCategory value42 = new MoodCategory(_value42,true);
        public static final MoodCategory value43 = new MoodCategory(_value43,true);
        public static final MoodCategory value44 = new MoodCategory(_value44,true);
        public static final MoodCategory value45 = new MoodCategory(_value45,true);
        public static final MoodCategory value46 = new MoodCategory(_value46,true);
        public static final MoodCategory value47 = new MoodCategory(_value47,true);
        public static final MoodCategory value48 = new MoodCategory(_value48,true);
        public static final MoodCategory value49 = new MoodCategory(_value49,true);
        public static final MoodCategory value50 = new MoodCategory(_value50,true);
        public static final MoodCategory value51 = new MoodCategory(_value51,true);
        public static final MoodCategory value52 = new MoodCategory(_value52,true);
        public static final MoodCategory value53 = new MoodCategory(_value53,true);
        public static final MoodCategory value54 = new MoodCategory(_value54,true);
        public static final MoodCategory value55 = new MoodCategory(_value55,true);
        public static final MoodCategory value56 = new MoodCategory(_value56,true);
        public static final MoodCategory value57 = new MoodCategory(_value57,true);
        public static final MoodCategory value58 = new MoodCategory(_value58,true);
        public static final MoodCategory value59 = new MoodCategory(_value59,true);
        public static final MoodCategory value60 = new MoodCategory(_value60,true);
        public static final MoodCategory value61 = new MoodCategory(_value61,true);
        public static final MoodCategory value62 = new MoodCategory(_value62,true);
        public static final MoodCategory value63 = new MoodCategory(_value63,true);
        public static final MoodCategory value64 = new MoodCategory(_value64,true);
        public static final MoodCategory value65 = new MoodCategory(_value65,true);
        public static final MoodCategory value66 = new MoodCategory(_value66,true);
        public static final MoodCategory value67 = new MoodCategory(_value67,true);
        public static final MoodCategory value68 = new MoodCategory(_value68,true);
        public static final MoodCategory value69 = new MoodCategory(_value69,true);
        public static final MoodCategory value70 = new MoodCategory(_value70,true);
        public static final MoodCategory value71 = new MoodCategory(_value71,true);
        public static final MoodCategory value72 = new MoodCategory(_value72,true);
        public static final MoodCategory value73 = new MoodCategory(_value73,true);
        public static final MoodCategory value74 = new MoodCategory(_value74,true);
        public static final MoodCategory value75 = new MoodCategory(_value75,true);
        public static final MoodCategory value76 = new MoodCategory(_value76,true);
        public static final MoodCategory value77 = new MoodCategory(_value77,true);
        public static final MoodCategory value78 = new MoodCategory(_value78,true);
        public static final MoodCategory value79 = new MoodCategory(_value79,true);
        public static final MoodCategory value80 = new MoodCategory(_value80,true);
        public static final MoodCategory value81 = new MoodCategory(_value81,true);
        public static final MoodCategory value82 = new MoodCategory(_value82,true);
        public static final MoodCategory value83 = new MoodCategory(_value83,true);
        public static final MoodCategory value84 = new MoodCategory(_value84,true);
        public static final MoodCategory value85 = new MoodCategory(_value85,true);
        public static final MoodCategory value86 = new MoodCategory(_value86,true);
        public static final MoodCategory value87 = new MoodCategory(_value87,true);
        public static final MoodCategory value88 = new MoodCategory(_value88,true);
        public static final MoodCategory value89 = new MoodCategory(_value89,true);
        public static final MoodCategory value90 = new MoodCategory(_value90,true);
        public static final MoodCategory value91 = new MoodCategory(_value91,true);
        public static final MoodCategory value92 = new MoodCategory(_value92,true);
        public static final MoodCategory value93 = new MoodCategory(_value93,true);
        public static final MoodCategory value94 = new MoodCategory(_value94,true);
        public static final MoodCategory value95 = new MoodCategory(_value95,true);
        public static final MoodCategory value96 = new MoodCategory(_value96,true);
        public static final MoodCategory value97 = new MoodCategory(_value97,true);
        public static final MoodCategory value98 = new MoodCategory(_value98,true);
        public static final MoodCategory value99 = new MoodCategory(_value99,true);
        public static final MoodCategory value100 = new MoodCategory(_value100,true);
        public static final MoodCategory value101 = new MoodCategory(_value101,true);
        public static final MoodCategory value102 = new MoodCategory(_value102,true);
        public static final MoodCategory value103 = new MoodCategory(_value103,true);
        public static final MoodCategory value104 = new MoodCategory(_value104,true);
        public static final MoodCategory value105 = new MoodCategory(_value105,true);
        public static final MoodCategory value106 = new MoodCategory(_value106,true);
        public static final MoodCategory value107 = new MoodCategory(_value107,true);
        public static final MoodCategory value108 = new MoodCategory(_value108,true);
        public static final MoodCategory value109 = new MoodCategory(_value109,true);
        public static final MoodCategory value110 = new MoodCategory(_value110,true);
        public static final MoodCategory value111 = new MoodCategory(_value111,true);
        public static final MoodCategory value112 = new MoodCategory(_value112,true);
        public static final MoodCategory value113 = new MoodCategory(_value113,true);
        public static final MoodCategory value114 = new MoodCategory(_value114,true);
        public static final MoodCategory value115 = new MoodCategory(_value115,true);
        public static final MoodCategory value116 = new MoodCategory(_value116,true);
        public static final MoodCategory value117 = new MoodCategory(_value117,true);
        public static final MoodCategory value118 = new MoodCategory(_value118,true);
        public static final MoodCategory value119 = new MoodCategory(_value119,true);
        public static final MoodCategory value120 = new MoodCategory(_value120,true);
        public static final MoodCategory value121 = new MoodCategory(_value121,true);
        public static final MoodCategory value122 = new MoodCategory(_value122,true);
        public static final MoodCategory value123 = new MoodCategory(_value123,true);
        public static final MoodCategory value124 = new MoodCategory(_value124,true);
        public static final MoodCategory value125 = new MoodCategory(_value125,true);
        public static final MoodCategory value126 = new MoodCategory(_value126,true);
        public static final MoodCategory value127 = new MoodCategory(_value127,true);
        public static final MoodCategory value128 = new MoodCategory(_value128,true);
        public static final MoodCategory value129 = new MoodCategory(_value129,true);
        public static final MoodCategory value130 = new MoodCategory(_value130,true);
        public static final MoodCategory value131 = new MoodCategory(_value131,true);
        public static final MoodCategory value132 = new MoodCategory(_value132,true);
        public static final MoodCategory value133 = new MoodCategory(_value133,true);

        public String m_MoodCategory;

        public String getValue() {
            return m_MoodCategory;
        }

        /**
         * Defaults to "None", the _value1 string. The instance is not registered and is not equal
         * to value1, because equality is identity.
         */
        public MoodCategory() {
            m_MoodCategory = _value1;
        }

	    /**
	     * Identity equality: only the same instance compares equal, regardless of the string held.
	     */
	    @Override
	    public boolean equals(Object obj) {
	        return (obj == this);
	    }

	    /**
	     * Derived from the current m_MoodCategory string, which must not change while the object
	     * is used as a hash key.
	     */
	    @Override
	    public int hashCode() {
	        return toString().hashCode();
	    }

	    /**
	     * Throws NullPointerException if m_MoodCategory has been set to null.
	     */
	    @Override
	    public String toString() {
	        return m_MoodCategory.toString();
	    }
    }
    public static class ServiceRequest extends Serializable {
        /**
         * Every type in this file shares this same serialVersionUID value.
         */
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequest", "ns1");

        /**
         * Each row pairs a Java field name with its XML element name. Renaming a field without
         * updating its row breaks that pairing. Subclasses declare their own static arrays, which
         * hide this one and list only their own fields.
         */
        public static final String[][] SoapElements = new String[][]{
                {"m_PreferredCulture", "PreferredCulture"},
                {"m_GeoLocation", "GeoLocation"}
        };

        /**
         * Each row pairs a Java field name with its XML attribute name. This type has no
         * attributes, so the array is empty.
         */
        public static final String[][] SoapAttributes = new String[][]{
        };

        public String m_PreferredCulture = new String();
        /**
         * Each tracker starts out false even though its field already holds a non-null default.
         * Only the setter changes it: true for a non-null argument and false for null. Assigning
         * the public field directly leaves the tracker untouched.
         */
        protected boolean m_PreferredCultureTracker = false;
        public GeoLocationInfo m_GeoLocation = new GeoLocationInfo();
        protected boolean m_GeoLocationTracker = false;


        public String getPreferredCulture() {
            return m_PreferredCulture;
        }


        public void setPreferredCulture(String param) {
            // The flag follows the nullness of the most recent argument. Passing null both clears
            // the value and resets the tracker.
            if (param != null) {
                m_PreferredCultureTracker = true;
            } else {
                m_PreferredCultureTracker = false;
            }
            m_PreferredCulture = param;
        }

        public GeoLocationInfo getGeoLocation() {
            return m_GeoLocation;
        }


        public void setGeoLocation(GeoLocationInfo param) {
            if (param != null) {
                m_GeoLocationTracker = true;
            } else {
                m_GeoLocationTracker = false;
            }
            m_GeoLocation = param;
        }

    }

    public static class MySpaceSoapHeader extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "MySpaceSoapHeader", "ns1");

        public static final String[][] SoapElements = new String[][]{
                {"m_P_Token", "P_Token"},
                {"m_Token", "Token"},
                {"m_Version", "Version"},
                {"m_DeviceID", "DeviceID"}
        };

        public static final String[][] SoapAttributes = new String[][]{
                {"m_ExtraAttributes", "extraAttributes"}
        };

        public Base64Binary m_P_Token = new Base64Binary();
        protected boolean m_P_TokenTracker = false;
        public Base64Binary m_Token = new Base64Binary();
        protected boolean m_TokenTracker = false;
        public String m_Version = new String();
        protected boolean m_VersionTracker = false;
        public String m_DeviceID = new String();
        protected boolean m_DeviceIDTracker = false;
        /**
         * Unlike the other fields, this list has no tracker flag. SoapAttributes maps it to the
         * single name "extraAttributes".
         */
        public ArrayList<Attribute> m_ExtraAttributes = new ArrayList<Attribute>();


        public Base64Binary getP_Token() {
            return m_P_Token;
        }


        public void setP_Token(Base64Binary param) {
            if (param != null) {
                m_P_TokenTracker = true;
            } else {
                m_P_TokenTracker = false;
            }
            m_P_Token = param;
        }

        public Base64Binary getToken() {
            return m_Token;
        }


        public void setToken(Base64Binary param) {
            if (param != null) {
                m_TokenTracker = true;
            } else {
                m_TokenTracker = false;
            }
            m_Token = param;
        }

        public String getVersion() {
            return m_Version;
        }


        public void setVersion(String param) {
            if (param != null) {
                m_VersionTracker = true;
            } else {
                m_VersionTracker = false;
            }
            m_Version = param;
        }

        public String getDeviceID() {
            return m_DeviceID;
        }


        public void setDeviceID(String param) {
            if (param != null) {
                m_DeviceIDTracker = true;
            } else {
                m_DeviceIDTracker = false;
            }
            m_DeviceID = param;
        }

        public ArrayList<Attribute> getExtraAttributes() {
            return m_ExtraAttributes;
        }


        // A non-null list must hold exactly one attribute.
        protected void validateExtraAttributes(ArrayList<Attribute> param) {
            if ((param != null) && (param.size() > 1)) {
                throw new RuntimeException();
            }
            if ((param != null) && (param.size() < 1)) {
                throw new RuntimeException();
            }

        }


        public void setExtraAttributes(ArrayList<Attribute> param) {
            // Validation runs before the assignment. A rejected list therefore leaves the previous
            // m_ExtraAttributes in place.
            validateExtraAttributes(param);
            m_ExtraAttributes = param;
        }


        public void addExtraAttributes(Attribute param) {
            // The list is recreated here because setExtraAttributes(null) can leave the field
            // null. This method appends without calling validateExtraAttributes, so the
            // one-element rule is checked only on set.
            if (m_ExtraAttributes == null) {
                m_ExtraAttributes = new ArrayList<Attribute>();
            }
            m_ExtraAttributes.add(param);
        }

    }

    public static class ResponseData extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ResponseData", "ns1");

        public static final String[][] SoapElements = new String[][]{
                {"m_Status", "Status"},
                {"m_StatusCode", "StatusCode"}
        };

        public static final String[][] SoapAttributes = new String[][]{
        };

        /**
         * Neither Status nor StatusCode has a tracker, so both setters accept null without
         * recording it.
         */
        public String m_Status = new String();
        public StatusCodeType m_StatusCode = new StatusCodeType();


        public String getStatus() {
            return m_Status;
        }


        public void setStatus(String param) {
            m_Status = param;
        }

        public StatusCodeType getStatusCode() {
            return m_StatusCode;
        }


        public void setStatusCode(StatusCodeType param) {
            m_StatusCode = param;
        }

    }

    public static class PostBase extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "PostBase", "ns1");

        public static final String[][] SoapElements = new String[][]{
                {"m_Author", "Author"}
        };

        /**
         * These four PostBase fields map to XML attributes, while Author maps to a child element.
         * Post and PostHeader list only their own additions in their own arrays.
         */
        public static final String[][] SoapAttributes = new String[][]{
                {"m_Id", "id"},
                {"m_Subject", "subject"},
                {"m_Date", "date"},
                {"m_PostPrivacy", "postPrivacy"}
        };

        /**
         * Primitive fields such as m_Id have no tracker, so they always carry a value, 0 unless
         * set.
         */
        public long m_Id;
        public BaseFriend m_Author = new BaseFriend();
        /**
         * Only Author has a tracker in PostBase. Subject, Date and PostPrivacy can be set to null
         * without any flag recording it.
         */
        protected boolean m_AuthorTracker = false;
        public String m_Subject = new String();
        public Date m_Date = new Date();
        public PostPrivacySetting m_PostPrivacy = new PostPrivacySetting();


        public BaseFriend getAuthor() {
            return m_Author;
        }


        public void setAuthor(BaseFriend param) {
            if (param != null) {
                m_AuthorTracker = true;
            } else {
                m_AuthorTracker = false;
            }
            m_Author = param;
        }

        public long getId() {
            return m_Id;
        }


        public void setId(long param) {
            m_Id = param;
        }

        public String getSubject() {
            return m_Subject;
        }


        public void setSubject(String param) {
            m_Subject = param;
        }

        public Date getDate() {
            return m_Date;
        }


        public void setDate(Date param) {
            m_Date = param;
        }

        public PostPrivacySetting getPostPrivacy() {
            return m_PostPrivacy;
        }


        public void setPostPrivacy(PostPrivacySetting param) {
            m_PostPrivacy = param;
        }

    }

    public static class PagingContext extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "PagingContext", "ns1");

        public static final String[][] SoapElements = new String[][]{
                {"m_ReferringPage", "ReferringPage"}
        };

        /**
         * The four paging counters are attributes, and ReferringPage is a child element. The
         * counters are plain longs with no range check, so negative values are kept as given.
         */
        public static final String[][] SoapAttributes = new String[][]{
                {"m_CurrentPage", "currentPage"},
                {"m_PageCount", "pageCount"},
                {"m_PageSize", "pageSize"},
                {"m_TotalCount", "totalCount"}
        };

        public ReferringPageContext m_ReferringPage = new ReferringPageContext();
        protected boolean m_ReferringPageTracker = false;
        public long m_CurrentPage;
        public long m_PageCount;
        public long m_PageSize;
        public long m_TotalCount;


        public ReferringPageContext getReferringPage() {
            return m_ReferringPage;
        }


        public void setReferringPage(ReferringPageContext param) {
            if (param != null) {
                m_ReferringPageTracker = true;
            } else {
                m_ReferringPageTracker = false;
            }
            m_ReferringPage = param;
        }

        public long getCurrentPage() {
            return m_CurrentPage;
        }


        public void setCurrentPage(long param) {
            m_CurrentPage = param;
        }

        public long getPageCount() {
            return m_PageCount;
        }


        public void setPageCount(long param) {
            m_PageCount = param;
        }

        public long getPageSize() {
            return m_PageSize;
        }


        public void setPageSize(long param) {
            m_PageSize = param;
        }

        public long getTotalCount() {
            return m_TotalCount;
        }


        public void setTotalCount(long param) {
            m_TotalCount = param;
        }

    }

    public static class Post extends PostBase {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Post", "ns1");

        /**
         * Only the fields Post adds are listed here. The inherited PostBase fields stay in
         * PostBase's arrays.
         */
        public static final String[][] SoapElements = new String[][]{
                {"m_Body", "Body"},
                {"m_BlogComments", "BlogComments"},
                {"m_DisableComment", "DisableComment"}
        };

        public static final String[][] SoapAttributes = new String[][]{
                {"m_Kudos", "kudos"},
                {"m_Category", "category"},
                {"m_Mood", "mood"}
        };

        public String m_Body = new String();
        protected boolean m_BodyTracker = false;
        public BlogCommentResults m_BlogComments = new BlogCommentResults();
        protected boolean m_BlogCommentsTracker = false;
        /**
         * These primitive fields default to false and 0 and have no tracker.
         */
        public boolean m_DisableComment;
        public long m_Kudos;
        public String m_Category = new String();
        public String m_Mood = new String();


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

        public BlogCommentResults getBlogComments() {
            return m_BlogComments;
        }


        public void setBlogComments(BlogCommentResults param) {
            if (param != null) {
                m_BlogCommentsTracker = true;
            } else {
                m_BlogCommentsTracker = false;
            }
            m_BlogComments = param;
        }

        public boolean getDisableComment() {
            return m_DisableComment;
        }


        public void setDisableComment(boolean param) {
            m_DisableComment = param;
        }

        public long getKudos() {
            return m_Kudos;
        }


        public void setKudos(long param) {
            m_Kudos = param;
        }

        public String getCategory() {
            return m_Category;
        }


        public void setCategory(String param) {
            m_Category = param;
        }

        public String getMood() {
            return m_Mood;
        }


        public void setMood(String param) {
            m_Mood = param;
        }

    }

    public static class PostE extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * This wrapper uses the same local name "Post" as the Post type, in the same namespace. It
         * differs only as a holder of one Post in m_Post.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Post", "ns1");

        public static final String[][] SoapElements = new String[][]{
                {"m_Post", "Post"}
        };

        public static final String[][] SoapAttributes = new String[][]{
        };

        /**
         * The setter stores the given reference directly, with no tracker and no null check.
         */
        public Post m_Post = new Post();


        public Post getPost() {
            return m_Post;
        }


        public void setPost(Post param) {
            m_Post = param;
        }

    }

    public static class PrivacySettingInfo extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "PrivacySettingInfo", "ns1");

        public static final String[][] SoapElements = new String[][]{
                {"m_Privacy", "Privacy"},
                {"m_PrivacyDefinition", "PrivacyDefinition"}
        };

        public static final String[][] SoapAttributes = new String[][]{
        };

        /**
         * Privacy has no tracker, while PrivacyDefinition does. Only the definition's null state
         * is flagged.
         */
        public PostPrivacySetting m_Privacy = new PostPrivacySetting();
        public String m_PrivacyDefinition = new String();
        protected boolean m_PrivacyDefinitionTracker = false;


        public PostPrivacySetting getPrivacy() {
            return m_Privacy;
        }


        public void setPrivacy(PostPrivacySetting param) {
            m_Privacy = param;
        }

        public String getPrivacyDefinition() {
            return m_PrivacyDefinition;
        }


        public void setPrivacyDefinition(String param) {
            if (param != null) {
                m_PrivacyDefinitionTracker = true;
            } else {
                m_PrivacyDefinitionTracker = false;
            }
            m_PrivacyDefinition = param;
        }

    }

    public static class PostInfo extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "PostInfo", "ns1");

        public static final String[][] SoapElements = new String[][]{
                {"m_PagingContext", "PagingContext"},
                {"m_ImageSize", "ImageSize"},
                {"m_BlogPosterID", "BlogPosterID"},
                {"m_PostID", "PostID"}
        };

        public static final String[][] SoapAttributes = new String[][]{
        };

        /**
         * PagingContext and ImageSize are tracked through their setters, while the two IDs are
         * plain longs that default to 0.
         */
        public PagingContext m_PagingContext = new PagingContext();
        protected boolean m_PagingContextTracker = false;
        public ImageSize m_ImageSize = new ImageSize();
        protected boolean m_ImageSizeTracker = false;
        public long m_BlogPosterID;
        public long m_PostID;


        public PagingContext getPagingContext() {
            return m_PagingContext;
        }


        public void setPagingContext(PagingContext param) {
            if (param != null) {
                m_PagingContextTracker = true;
            } else {
                m_PagingContextTracker = false;
            }
            m_PagingContext = param;
        }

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

        public long getBlogPosterID() {
            return m_BlogPosterID;
        }


        public void setBlogPosterID(long param) {
            m_BlogPosterID = param;
        }

        public long getPostID() {
            return m_PostID;
        }


        public void setPostID(long param) {
            m_PostID = param;
        }

    }

    public static class ReferringPageContext extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ReferringPageContext", "ns1");

        /**
         * All four counters are child elements here, not attributes as in PagingContext. They
         * default to 0 and are not checked against each other.
         */
        public static final String[][] SoapElements = new String[][]{
                {"m_LastRecordID", "LastRecordID"},
                {"m_FirstRecordID", "FirstRecordID"},
                {"m_ReferringPageNumber", "ReferringPageNumber"},
                {"m_TotalRecordCount", "TotalRecordCount"}
        };

        public static final String[][] SoapAttributes = new String[][]{
        };

        public long m_LastRecordID;
        public long m_FirstRecordID;
        public long m_ReferringPageNumber;
        public long m_TotalRecordCount;


        public long getLastRecordID() {
            return m_LastRecordID;
        }


        public void setLastRecordID(long param) {
            m_LastRecordID = param;
        }

        public long getFirstRecordID() {
            return m_FirstRecordID;
        }


        public void setFirstRecordID(long param) {
            m_FirstRecordID = param;
        }

        public long getReferringPageNumber() {
            return m_ReferringPageNumber;
        }


        public void setReferringPageNumber(long param) {
            m_ReferringPageNumber = param;
        }

        public long getTotalRecordCount() {
            return m_TotalRecordCount;
        }


        public void setTotalRecordCount(long param) {
            m_TotalRecordCount = param;
        }

    }

    public static class OnlineStatus extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "OnlineStatus", "ns1");

        public static final String[][] SoapElements = new String[][]{
        };

        public static final String[][] SoapAttributes = new String[][]{
        };

        /**
         * This field starts out null, not as an empty array, so getOnlineStatus_type0 can return
         * null. The setter stores the caller's array reference.
         */
        protected OnlineStatus_type0[] m_OnlineStatus_type0;


        public OnlineStatus_type0[] getOnlineStatus_type0() {
            return m_OnlineStatus_type0;
        }


        public void setOnlineStatus_type0(OnlineStatus_type0[] itemList) {
            m_OnlineStatus_type0 = itemList;
        }

        // Space-separated list of the status values.
        public String toString() {
            // The entries are joined with single spaces and the trailing space is trimmed. For
            // example, [Web, IM] gives "Web IM". A null or empty array gives "". A null element
            // inside the array throws.
            StringBuffer outString = new StringBuffer();
            if (m_OnlineStatus_type0 != null) {
                for (int i = 0; i < m_OnlineStatus_type0.length; i++) {
                    outString.append(m_OnlineStatus_type0[i].toString()).append(" ");
                }
            }
            return outString.toString().trim();
        }

    }

    public static class OnlineStatus_type0 extends Serializable {
        public static final String _Helio = "Helio";
        public static final String _IM = "IM";
        public static final String _Mobile = "Mobile";
        public static final String _Offline = "Offline";
        public static final String _Web = "Web";
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "OnlineStatus_type0", "ns1");
        public static final String[][] SoapElements = new String[][]{
                {"m_OnlineStatus_type0", "OnlineStatus_type0"}
        };
        public static final String[][] SoapAttributes = new String[][]{
        };
        /**
         * _table_ must stay declared above the constants below. Static initializers run in textual
         * order, and each constant's constructor puts itself into this map. If the declaration
         * moved below them, the map would still be null at that point and class initialization
         * would fail.
         */
        private static HashMap<String, OnlineStatus_type0> _table_ = new HashMap<String, OnlineStatus_type0>();
        /**
         * These constants are the registered instances, and the shared identity that equals relies
         * on. Their construction order only fixes the order in which they are put into _table_.
         */
        public static final OnlineStatus_type0 Offline = new OnlineStatus_type0(_Offline, true);
        public static final OnlineStatus_type0 Web = new OnlineStatus_type0(_Web, true);
        public static final OnlineStatus_type0 IM = new OnlineStatus_type0(_IM, true);
        public static final OnlineStatus_type0 Helio = new OnlineStatus_type0(_Helio, true);
        public static final OnlineStatus_type0 Mobile = new OnlineStatus_type0(_Mobile, true);
        public String m_OnlineStatus_type0;

        /**
         * The default value is "Offline". This instance is not the registered Offline constant and
         * is not stored in _table_.
         */
        public OnlineStatus_type0() {
            m_OnlineStatus_type0 = _Offline;
        }

        /**
         * Only the five constants are built with isRegisterValue set to true, so _table_ holds
         * exactly one instance per status string. Any other instance built through this
         * constructor stays out of the table. A later registration under the same string would
         * replace the earlier entry.
         */
        protected OnlineStatus_type0(String value, boolean isRegisterValue) {
            m_OnlineStatus_type0 = value;
            if (isRegisterValue) {
                _table_.put(m_OnlineStatus_type0, this);
            }
        }


        public String getValue() {
            return m_OnlineStatus_type0;
        }

        /**
         * Equality here is identity, not value. A new OnlineStatus_type0() carries "Offline" but
         * is not equal to the Offline constant, because the no-arg constructor never registers.
         * Callers that compare values should use getValue() or the shared constants.
         */
        public boolean equals(Object obj) {
            return (obj == this);
        }

        /**
         * The hash is taken from the value string, so two distinct instances holding the same
         * string share a hash code while equals still tells them apart. That keeps the
         * equals/hashCode contract, since equal objects are the same object. It throws if the
         * value is null.
         */
        public int hashCode() {
            return toString().hashCode();
        }

        public String toString() {
            return (m_OnlineStatus_type0.toString());
        }

    }

    public static class PostPrivacySetting extends Serializable {
        public static final String _Diary = "Diary";
        public static final String _Friends = "Friends";
        public static final String _Preferred = "Preferred";
        public static final String _Public = "Public";
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "PostPrivacySetting", "ns1");
        public static final String[][] SoapElements = new String[][]{
                {"m_PostPrivacySetting", "PostPrivacySetting"}
        };
        public static final String[][] SoapAttributes = new String[][]{
        };
        /**
         * _table_ has to be initialized before the constants that follow it. Each constant's
         * constructor writes into it during static initialization, in textual order.
         */
        private static HashMap<String, PostPrivacySetting> _table_ = new HashMap<String, PostPrivacySetting>();
        public static final PostPrivacySetting Public = new PostPrivacySetting(_Public, true);
        public static final PostPrivacySetting Diary = new PostPrivacySetting(_Diary, true);
        public static final PostPrivacySetting Friends = new PostPrivacySetting(_Friends, true);
        public static final PostPrivacySetting Preferred = new PostPrivacySetting(_Preferred, true);
        public String m_PostPrivacySetting;

        /**
         * The default value is "Public". This instance is a separate unregistered object, not the
         * Public constant.
         */
        public PostPrivacySetting() {
            m_PostPrivacySetting = _Public;
        }

        /**
         * Only the four constants pass isRegisterValue as true, so _table_ keeps one registered
         * instance per privacy string.
         */
        protected PostPrivacySetting(String value, boolean isRegisterValue) {
            m_PostPrivacySetting = value;
            if (isRegisterValue) {
                _table_.put(m_PostPrivacySetting, this);
            }
        }


        public String getValue() {
            return m_PostPrivacySetting;
        }

        /**
         * Identity equality: a new PostPrivacySetting() holds "Public" yet is not equal to the
         * Public constant. Compare with getValue() when the instance may not be a shared constant.
         */
        public boolean equals(Object obj) {
            return (obj == this);
        }

        /**
         * The hash comes from the value string, which keeps it consistent with identity equality.
         * It throws if the value was set to null.
         */
        public int hashCode() {
            return toString().hashCode();
        }

        public String toString() {
            return (m_PostPrivacySetting.toString());
        }

    }

	/**
	 * Class SubscribeToBlogInfo
	 */
	public static class SubscribeToBlogInfo extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		/**
		 * Constant SubscribeToBlogInfo QName
		 */
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SubscribeToBlogInfo",
				"ns1");

		/**
		 * Constant SubscribeToBlogInfo SoapElements
		 */
		public static final String[][] SoapElements = { { "m_BlogUserId", "BlogUserId" } };

		/**
		 * Constant SubscribeToBlogInfo SoapAttributes
		 */
		public static final String[][] SoapAttributes = new String[0][];

		/** Simple field long */
		public long m_BlogUserId;

		/**
		 * Getter method for BlogUserId
		 * @return BlogUserId field
		 */
		public long getBlogUserId() {
			return m_BlogUserId;
		}

		/**
		 * Setter method for BlogUserId
		 * @param param BlogUserId field
		 */
		public void setBlogUserId(long param) {
			this.m_BlogUserId = param;
		}

		/**
		 * Constructor
		 */
		public SubscribeToBlogInfo() {
		}
	}
	/**
	 * Class ServiceRequestOfBlogPostUpdateInfo
	 */
	public static class ServiceRequestOfBlogPostUpdateInfo extends ServiceRequest {
		private static final long serialVersionUID = 6390633208718729209L;

		/**
		 * Constant ServiceRequestOfBlogPostUpdateInfo QName
		 */
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
				"ServiceRequestOfBlogPostUpdateInfo", "ns1");

		/**
		 * Constant ServiceRequestOfBlogPostUpdateInfo SoapElements
		 */
		public static final String[][] SoapElements = { { "m_RequestData", "RequestData" } };

		/**
		 * Constant ServiceRequestOfBlogPostUpdateInfo SoapAttributes
		 */
		public static final String[][] SoapAttributes = new String[0][];

		/** Simple field BlogPostUpdateInfo */
		public BlogPostUpdateInfo m_RequestData;

		/**
		 * Getter method for RequestData
		 * @return RequestData field
		 */
		public BlogPostUpdateInfo getRequestData() {
			return m_RequestData;
		}

		/** true if the field has been set to a non-null value */
		protected boolean m_RequestDataTracker;

		/**
		 * Setter method for RequestData
		 * @param param RequestData field
		 */
		public void setRequestData(BlogPostUpdateInfo param) {
			// The tracker follows the argument's nullness on every call. Passing null clears both
			// the field and the tracker, and setting a value again turns it back on.
			if (param != null) {
				m_RequestDataTracker = true;
			} else {
				m_RequestDataTracker = false;

			}
			this.m_RequestData = param;
		}

		/**
		 * Constructor
		 */
		public ServiceRequestOfBlogPostUpdateInfo() {
			// Gives a non-null default so getRequestData never returns null before a setter runs.
			// The tracker stays false because this default was not supplied by the caller.
			m_RequestData = new BlogPostUpdateInfo();
			m_RequestDataTracker = false;
			;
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

	/**
	 * Class ServiceRequestOfSubscribeToBlogInfo
	 */
	public static class ServiceRequestOfSubscribeToBlogInfo extends ServiceRequest {
		private static final long serialVersionUID = 6390633208718729209L;

		/**
		 * Constant ServiceRequestOfSubscribeToBlogInfo QName
		 */
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
				"ServiceRequestOfSubscribeToBlogInfo", "ns1");

		/**
		 * Constant ServiceRequestOfSubscribeToBlogInfo SoapElements
		 */
		public static final String[][] SoapElements = { { "m_RequestData", "RequestData" } };

		/**
		 * Constant ServiceRequestOfSubscribeToBlogInfo SoapAttributes
		 */
		public static final String[][] SoapAttributes = new String[0][];

		/** Simple field SubscribeToBlogInfo */
		public SubscribeToBlogInfo m_RequestData;

		/**
		 * Getter method for RequestData
		 * @return RequestData field
		 */
		public SubscribeToBlogInfo getRequestData() {
			return m_RequestData;
		}

		/** true if the field has been set to a non-null value */
		protected boolean m_RequestDataTracker;

		/**
		 * Setter method for RequestData
		 * @param param RequestData field
		 */
		public void setRequestData(SubscribeToBlogInfo param) {
			if (param != null) {
				m_RequestDataTracker = true;
			} else {
				m_RequestDataTracker = false;

			}
			this.m_RequestData = param;
		}

		/**
		 * Constructor
		 */
		public ServiceRequestOfSubscribeToBlogInfo() {
			m_RequestData = new SubscribeToBlogInfo();
			m_RequestDataTracker = false;
			;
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

	/**
	 * Class Statistic
	 */
	public static class Statistic extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		/**
		 * Constant Statistic QName
		 */
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Statistic", "ns1");

		/**
		 * Constant Statistic SoapElements
		 */
		public static final String[][] SoapElements = new String[0][];

		/**
		 * Constant Statistic SoapAttributes
		 */
		public static final String[][] SoapAttributes = { { "m_Today", "today" }, { "m_Week", "week" },
				{ "m_Total", "total" } };

		/** Simple field long */
		public long m_Today;

		/**
		 * Getter method for Today
		 * @return Today field
		 */
		public long getToday() {
			return m_Today;
		}

		/**
		 * Setter method for Today
		 * @param param Today field
		 */
		public void setToday(long param) {
			this.m_Today = param;
		}

		/** Simple field long */
		public long m_Week;

		/**
		 * Getter method for Week
		 * @return Week field
		 */
		public long getWeek() {
			return m_Week;
		}

		/**
		 * Setter method for Week
		 * @param param Week field
		 */
		public void setWeek(long param) {
			this.m_Week = param;
		}

		/** Simple field long */
		public long m_Total;

		/**
		 * Getter method for Total
		 * @return Total field
		 */
		public long getTotal() {
			return m_Total;
		}

		/**
		 * Setter method for Total
		 * @param param Total field
		 */
		public void setTotal(long param) {
			this.m_Total = param;
		}

		/**
		 * Constructor
		 */
		public Statistic() {
		}
	}

	/**
	 * Class Statistics
	 */
	public static class Statistics extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		/**
		 * Constant Statistics QName
		 */
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Statistics", "ns1");

		/**
		 * Constant Statistics SoapElements
		 */
		public static final String[][] SoapElements = { { "m_Posts", "Posts" }, { "m_Comments", "Comments" },
				{ "m_Views", "Views" }, { "m_Kudos", "Kudos" } };

		/**
		 * Constant Statistics SoapAttributes
		 */
		public static final String[][] SoapAttributes = new String[0][];

		/** Simple field Statistic */
		public Statistic m_Posts;

		/**
		 * Getter method for Posts
		 * @return Posts field
		 */
		public Statistic getPosts() {
			return m_Posts;
		}

		/** true if the field has been set to a non-null value */
		protected boolean m_PostsTracker;

		/**
		 * Setter method for Posts
		 * @param param Posts field
		 */
		public void setPosts(Statistic param) {
			if (param != null) {
				m_PostsTracker = true;
			} else {
				m_PostsTracker = false;

			}
			this.m_Posts = param;
		}

		/** Simple field Statistic */
		public Statistic m_Comments;

		/**
		 * Getter method for Comments
		 * @return Comments field
		 */
		public Statistic getComments() {
			return m_Comments;
		}

		/** true if the field has been set to a non-null value */
		protected boolean m_CommentsTracker;

		/**
		 * Setter method for Comments
		 * @param param Comments field
		 */
		public void setComments(Statistic param) {
			if (param != null) {
				m_CommentsTracker = true;
			} else {
				m_CommentsTracker = false;

			}
			this.m_Comments = param;
		}

		/** Simple field Statistic */
		public Statistic m_Views;

		/**
		 * Getter method for Views
		 * @return Views field
		 */
		public Statistic getViews() {
			return m_Views;
		}

		/** true if the field has been set to a non-null value */
		protected boolean m_ViewsTracker;

		/**
		 * Setter method for Views
		 * @param param Views field
		 */
		public void setViews(Statistic param) {
			if (param != null) {
				m_ViewsTracker = true;
			} else {
				m_ViewsTracker = false;

			}
			this.m_Views = param;
		}

		/** Simple field Statistic */
		public Statistic m_Kudos;

		/**
		 * Getter method for Kudos
		 * @return Kudos field
		 */
		public Statistic getKudos() {
			return m_Kudos;
		}

		/** true if the field has been set to a non-null value */
		protected boolean m_KudosTracker;

		/**
		 * Setter method for Kudos
		 * @param param Kudos field
		 */
		public void setKudos(Statistic param) {
			if (param != null) {
				m_KudosTracker = true;
			} else {
				m_KudosTracker = false;

			}
			this.m_Kudos = param;
		}

		/**
		 * Constructor
		 */
		public Statistics() {
			m_Posts = new Statistic();
			m_PostsTracker = false;
			;
			m_Comments = new Statistic();
			m_CommentsTracker = false;
			;
			m_Views = new Statistic();
			m_ViewsTracker = false;
			;
			m_Kudos = new Statistic();
			m_KudosTracker = false;
			;
		}
	}

	/**
	 * Class StatisticsE
	 */
	public static class StatisticsE extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		/**
		 * Constant StatisticsE QName
		 */
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Statistics", "ns1");

		/**
		 * Constant StatisticsE SoapElements
		 */
		public static final String[][] SoapElements = { { "m_Statistics", "Statistics" } };

		/**
		 * Constant StatisticsE SoapAttributes
		 */
		public static final String[][] SoapAttributes = new String[0][];

		/** Simple field Statistics */
		public Statistics m_Statistics;

		/**
		 * Getter method for Statistics
		 * @return Statistics field
		 */
		public Statistics getStatistics() {
			return m_Statistics;
		}

		/**
		 * Setter method for Statistics
		 * @param param Statistics field
		 */
		public void setStatistics(Statistics param) {
			this.m_Statistics = param;
		}

		/**
		 * Constructor
		 */
		public StatisticsE() {
			m_Statistics = new Statistics();
		}
	}

	/**
	 * Class StatusCodeType
	 */
	public static class StatusCodeType extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		/**
		 * Constant StatusCodeType QName
		 */
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "StatusCodeType", "ns1");

		/**
		 * Constant StatusCodeType SoapElements
		 */
		public static final String[][] SoapElements = { { "m_StatusCodeType", "StatusCodeType" } };

		/**
		 * Constant StatusCodeType SoapAttributes
		 */
		public static final String[][] SoapAttributes = new String[0][];

		/** Table of constant values */
		private static HashMap<String, StatusCodeType> _table_ = new HashMap<String, StatusCodeType>();

		/** Simple field String */
		public String m_StatusCodeType;

		/** Constant Value Success = "Success" */
		public static final String _Success = "Success";

		/** Constant of type StatusCodeType */
		public static final StatusCodeType Success = new StatusCodeType(_Success, true);

		/** Constant Value Error = "Error" */
		public static final String _Error = "Error";

		/** Constant of type StatusCodeType */
		public static final StatusCodeType Error = new StatusCodeType(_Error, true);

		/** Constant Value Warning = "Warning" */
		public static final String _Warning = "Warning";

		/** Constant of type StatusCodeType */
		public static final StatusCodeType Warning = new StatusCodeType(_Warning, true);

		/**
		 * Registers the instance in _table_ under its string value only when isRegisterValue is
		 * true. The three public constants pass true. Because _table_ is declared above them,
		 * static initialisation creates the map before the constants are built; if the map were
		 * moved below them, each put would run against a null field and class loading would fail.
		 * Registering a second instance with the same value replaces the earlier entry.
		 */
		protected StatusCodeType(String value, boolean isRegisterValue) {
			this.m_StatusCodeType = value;
			if (isRegisterValue) {
				_table_.put(this.m_StatusCodeType, this);
			}
		}

		/**
		 * Returns the wire string held by this instance, not a lookup in _table_.
		 */
		public String getValue() {
			return this.m_StatusCodeType;
		}

		@Override
		public boolean equals(Object obj) {
			// Equality is identity only, so two StatusCodeType objects with the same string are
			// unequal unless they are the same instance. Compare against the shared constants
			// (Success, Error, Warning), not against freshly built objects.
			return (obj == this);
		}

		@Override
		public int hashCode() {
			// Hashes the string value through toString. Two instances with the same value
			// therefore share a hash code while still being unequal under equals; this keeps the
			// equals/hashCode contract. Throws NullPointerException if m_StatusCodeType is null.
			return this.toString()
					.hashCode();
		}

		@Override
		public String toString() {
			// Returns the raw value, for example "Warning" for the Warning constant. Throws
			// NullPointerException if the value was never set.
			return this.m_StatusCodeType.toString();
		}

		/**
		 * A no-argument instance holds the value "Success" but is not registered in _table_. Under
		 * identity equality it is not equal to the Success constant.
		 */
		public StatusCodeType() {
			this.m_StatusCodeType = _Success;
		}
	}

	/**
	 * Class SubscribeToBlogRequestResponse
	 */
	public static class SubscribeToBlogRequestResponse extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		/**
		 * Constant SubscribeToBlogRequestResponse QName
		 */
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
				"SubscribeToBlogRequestResponse", "ns1");

		/**
		 * Constant SubscribeToBlogRequestResponse SoapElements
		 */
		public static final String[][] SoapElements = { { "m_Post", "Post" } };

		/**
		 * Constant SubscribeToBlogRequestResponse SoapAttributes
		 */
		public static final String[][] SoapAttributes = new String[0][];

		/** Simple field ServiceResponse */
		public ServiceResponse m_Post;

		/**
		 * Getter method for Post
		 * @return Post field
		 */
		public ServiceResponse getPost() {
			return m_Post;
		}

		/** true if the field has been set to a non-null value */
		protected boolean m_PostTracker;

		/**
		 * Setter method for Post
		 * @param param Post field
		 */
		public void setPost(ServiceResponse param) {
			if (param != null) {
				m_PostTracker = true;
			} else {
				m_PostTracker = false;

			}
			this.m_Post = param;
		}

		/**
		 * Constructor
		 */
		public SubscribeToBlogRequestResponse() {
			m_Post = new ServiceResponse();
			m_PostTracker = false;
			;
		}
	}

	/**
	 * Class SubscriptionResults
	 */
	public static class SubscriptionResults extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		/**
		 * Constant SubscriptionResults QName
		 */
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SubscriptionResults",
				"ns1");

		/**
		 * Constant SubscriptionResults SoapElements
		 */
		public static final String[][] SoapElements = { { "m_PagingContext", "PagingContext" },
				{ "m_Subscription", "Subscription" } };

		/**
		 * Constant SubscriptionResults SoapAttributes
		 */
		public static final String[][] SoapAttributes = new String[0][];

		/** Simple field PagingContext */
		public PagingContext m_PagingContext;

		/**
		 * Getter method for PagingContext
		 * @return PagingContext field
		 */
		public PagingContext getPagingContext() {
			return m_PagingContext;
		}

		/** true if the field has been set to a non-null value */
		protected boolean m_PagingContextTracker;

		/**
		 * Setter method for PagingContext
		 * @param param PagingContext field
		 */
		public void setPagingContext(PagingContext param) {
			if (param != null) {
				m_PagingContextTracker = true;
			} else {
				m_PagingContextTracker = false;

			}
			this.m_PagingContext = param;
		}

		/** Simple field ArrayList of BlogSubscription */
		public ArrayList<BlogSubscription> m_Subscription;

		/**
		 * Getter method for Subscription
		 * @return Subscription field
		 */
		public ArrayList<BlogSubscription> getSubscription() {
			return m_Subscription;
		}

		/** Validation hook for the Subscription list; checks nothing here */
		protected void validateSubscription(ArrayList<BlogSubscription> param) {
		}

		/** true if the field has been set to a non-null value */
		protected boolean m_SubscriptionTracker;

		/**
		 * Setter method for Subscription
		 * @param param Subscription field
		 */
		public void setSubscription(ArrayList<BlogSubscription> param) {
			validateSubscription(param);
			if (param != null) {
				m_SubscriptionTracker = true;
			} else {
				m_SubscriptionTracker = false;

			}
			this.m_Subscription = param;
		}

		/**
		 * Add item to Subscription
		 */
		public void addSubscription(BlogSubscription param) {
			// Creates the list lazily if a setter has cleared it to null. The tracker is set true
			// on every add, even when param is null, because the null element is still appended to
			// the list.
			if (this.m_Subscription == null) {
				this.m_Subscription = new ArrayList<BlogSubscription>();
			}
			m_SubscriptionTracker = true;
			this.m_Subscription.add(param);
		}

		/**
		 * Constructor
		 */
		public SubscriptionResults() {
			m_PagingContext = new PagingContext();
			m_PagingContextTracker = false;
			;
			m_Subscription = new ArrayList<BlogSubscription>();
			m_SubscriptionTracker = false;
			;
		}
	}

	/**
	 * Class SubscriptionResultsE
	 */
	public static class SubscriptionResultsE extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		/**
		 * Constant SubscriptionResultsE QName
		 */
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SubscriptionResults",
				"ns1");

		/**
		 * Constant SubscriptionResultsE SoapElements
		 */
		public static final String[][] SoapElements = { { "m_SubscriptionResults", "SubscriptionResults" } };

		/**
		 * Constant SubscriptionResultsE SoapAttributes
		 */
		public static final String[][] SoapAttributes = new String[0][];

		/** Simple field SubscriptionResults */
		public SubscriptionResults m_SubscriptionResults;

		/**
		 * Getter method for SubscriptionResults
		 * @return SubscriptionResults field
		 */
		public SubscriptionResults getSubscriptionResults() {
			return m_SubscriptionResults;
		}

		/**
		 * Setter method for SubscriptionResults
		 * @param param SubscriptionResults field
		 */
		public void setSubscriptionResults(SubscriptionResults param) {
			this.m_SubscriptionResults = param;
		}

		/**
		 * Constructor
		 */
		public SubscriptionResultsE() {
			m_SubscriptionResults = new SubscriptionResults();
		}
	}

	/**
	 * Class UpdatePost
	 */
	public static class UpdatePost extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		/**
		 * Constant UpdatePost QName
		 */
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UpdatePost", "ns1");

		/**
		 * Constant UpdatePost SoapElements
		 */
		public static final String[][] SoapElements = { { "m_BlogId", "blogId" }, { "m_Subject", "subject" },
				{ "m_Body", "body" }, { "m_BlogCategory", "blogCategory" }, { "m_MoodCategory", "moodCategory" },
				{ "m_PrivacySetting", "privacySetting" } };

		/**
		 * Constant UpdatePost SoapAttributes
		 */
		public static final String[][] SoapAttributes = new String[0][];

		/** Simple field long */
		public long m_BlogId;

		/**
		 * Getter method for BlogId
		 * @return BlogId field
		 */
		public long getBlogId() {
			return m_BlogId;
		}

		/**
		 * Setter method for BlogId
		 * @param param BlogId field
		 */
		public void setBlogId(long param) {
			this.m_BlogId = param;
		}

		/** Simple field String */
		public String m_Subject;

		/**
		 * Getter method for Subject
		 * @return Subject field
		 */
		public String getSubject() {
			return m_Subject;
		}

		/** true if the field has been set to a non-null value */
		protected boolean m_SubjectTracker;

		/**
		 * Setter method for Subject
		 * @param param Subject field
		 */
		public void setSubject(String param) {
			if (param != null) {
				m_SubjectTracker = true;
			} else {
				m_SubjectTracker = false;

			}
			this.m_Subject = param;
		}

		/** Simple field String */
		public String m_Body;

		/**
		 * Getter method for Body
		 * @return Body field
		 */
		public String getBody() {
			return m_Body;
		}

		/** true if the field has been set to a non-null value */
		protected boolean m_BodyTracker;

		/**
		 * Setter method for Body
		 * @param param Body field
		 */
		public void setBody(String param) {
			if (param != null) {
				m_BodyTracker = true;
			} else {
				m_BodyTracker = false;

			}
			this.m_Body = param;
		}

		/** Simple field BlogCategory */
		public BlogCategory m_BlogCategory;

		/**
		 * Getter method for BlogCategory
		 * @return BlogCategory field
		 */
		public BlogCategory getBlogCategory() {
			return m_BlogCategory;
		}

		/**
		 * Setter method for BlogCategory
		 * @param param BlogCategory field
		 */
		public void setBlogCategory(BlogCategory param) {
			this.m_BlogCategory = param;
		}

		/** Simple field MoodCategory */
		public MoodCategory m_MoodCategory;

		/**
		 * Getter method for MoodCategory
		 * @return MoodCategory field
		 */
		public MoodCategory getMoodCategory() {
			return m_MoodCategory;
		}

		/**
		 * Setter method for MoodCategory
		 * @param param MoodCategory field
		 */
		public void setMoodCategory(MoodCategory param) {
			this.m_MoodCategory = param;
		}

		/** Simple field PostPrivacySetting */
		public PostPrivacySetting m_PrivacySetting;

		/**
		 * Getter method for PrivacySetting
		 * @return PrivacySetting field
		 */
		public PostPrivacySetting getPrivacySetting() {
			return m_PrivacySetting;
		}

		/**
		 * Setter method for PrivacySetting
		 * @param param PrivacySetting field
		 */
		public void setPrivacySetting(PostPrivacySetting param) {
			this.m_PrivacySetting = param;
		}

		/**
		 * Constructor
		 */
		public UpdatePost() {
			// Subject and body start as empty strings with trackers false. A later setter call
			// with a non-null value, including an empty string, marks them as set.
			m_Subject = new String();
			m_SubjectTracker = false;
			;
			m_Body = new String();
			m_BodyTracker = false;
			;
			// The category and privacy fields get default objects with no tracker, so they are
			// never null after construction unless a setter stores null.
			m_BlogCategory = new BlogCategory();
			m_MoodCategory = new MoodCategory();
			m_PrivacySetting = new PostPrivacySetting();
		}
	}

	/**
	 * Class UpdatePostByRequestResponse
	 */
	public static class UpdatePostByRequestResponse extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		/**
		 * Constant UpdatePostByRequestResponse QName
		 */
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
				"UpdatePostByRequestResponse", "ns1");

		/**
		 * Constant UpdatePostByRequestResponse SoapElements
		 */
		public static final String[][] SoapElements = { { "m_UpdatePostByRequestResult", "UpdatePostByRequestResult" } };

		/**
		 * Constant UpdatePostByRequestResponse SoapAttributes
		 */
		public static final String[][] SoapAttributes = new String[0][];

		/** Simple field ServiceResponseOfBlogPostResult */
		public ServiceResponseOfBlogPostResult m_UpdatePostByRequestResult;

		/**
		 * Getter method for UpdatePostByRequestResult
		 * @return UpdatePostByRequestResult field
		 */
		public ServiceResponseOfBlogPostResult getUpdatePostByRequestResult() {
			return m_UpdatePostByRequestResult;
		}

		/** true if the field has been set to a non-null value */
		protected boolean m_UpdatePostByRequestResultTracker;

		/**
		 * Setter method for UpdatePostByRequestResult
		 * @param param UpdatePostByRequestResult field
		 */
		public void setUpdatePostByRequestResult(ServiceResponseOfBlogPostResult param) {
			if (param != null) {
				m_UpdatePostByRequestResultTracker = true;
			} else {
				m_UpdatePostByRequestResultTracker = false;

			}
			this.m_UpdatePostByRequestResult = param;
		}

		/**
		 * Constructor
		 */
		public UpdatePostByRequestResponse() {
			m_UpdatePostByRequestResult = new ServiceResponseOfBlogPostResult();
			m_UpdatePostByRequestResultTracker = false;
			;
		}
	}

	/**
	 * Class UpdatePostResponse
	 */
	public static class UpdatePostResponse extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		/**
		 * Constant UpdatePostResponse QName
		 */
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UpdatePostResponse", "ns1");

		/**
		 * Constant UpdatePostResponse SoapElements
		 */
		public static final String[][] SoapElements = { { "m_UpdatePostResult", "UpdatePostResult" } };

		/**
		 * Constant UpdatePostResponse SoapAttributes
		 */
		public static final String[][] SoapAttributes = new String[0][];

		/** Simple field long */
		public long m_UpdatePostResult;

		/**
		 * Getter method for UpdatePostResult
		 * @return UpdatePostResult field
		 */
		public long getUpdatePostResult() {
			return m_UpdatePostResult;
		}

		/**
		 * Setter method for UpdatePostResult
		 * @param param UpdatePostResult field
		 */
		public void setUpdatePostResult(long param) {
			this.m_UpdatePostResult = param;
		}

		/**
		 * Constructor
		 */
		public UpdatePostResponse() {
		}
	}

	/**
	 * Class _int
	 */
	public static class _int extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		/**
		 * Constant _int QName
		 */
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "int", "ns1");

		/**
		 * Constant _int SoapElements
		 */
		public static final String[][] SoapElements = { { "m__int", "int" } };

		/**
		 * Constant _int SoapAttributes
		 */
		public static final String[][] SoapAttributes = new String[0][];

		/** Simple field long */
		public long m__int;

		/**
		 * Getter method for _int
		 * @return _int field
		 */
		public long get_int() {
			return m__int;
		}

		/**
		 * Setter method for _int
		 * @param param _int field
		 */
		public void set_int(long param) {
			this.m__int = param;
		}

		/**
		 * Constructor
		 */
		public _int() {
		}
	}
}
