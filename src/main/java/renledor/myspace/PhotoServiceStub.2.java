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

public class PhotoServiceStub extends ServiceStub {
	
	//------------------
	//--------------- Service End Points
	//------------------
	
	public static URI URI;
	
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
		/**
		 * Every request class in this stub carries this same value.
		 */
		private static final long serialVersionUID = 6390633208718729209L;
		
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","GetPhotoWithTagsByRequest","ns1");
		
		/**
		 * Each pair maps a Java field name to the element name written into the request body. A
		 * field that is not listed here is not serialised.
		 */
		public static final String[][] SoapElements = {{"m_Request","request"}};
		public static final String[][] SoapAttributes = {};
		
		//--------------- Properties
		
		/**
		* The m_Request member data property.
		*/
		public ServiceRequestOfPhotoWithTagsInfo m_Request = new ServiceRequestOfPhotoWithTagsInfo();
		/**
		 * The tracker records whether setRequest last received a non-null value. It starts false
		 * even though m_Request has a default object. Changing that object in place through
		 * getRequest leaves the tracker unchanged.
		 */
		protected boolean m_RequestTracker = false;
		public ServiceRequestOfPhotoWithTagsInfo getRequest() { return m_Request; }
		/**
		 * Passing null clears the tracker and also replaces the default object with null. A later
		 * getRequest then returns null.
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
		// The headers are refreshed first so that mySpaceHeader, read on the next line, is current
		// for this request rather than left over from a previous call.
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		
		Element body = getIntialisedElement(GetPhotoWithTagsByRequest.MY_QNAME,GetPhotoWithTagsByRequest.class.getSimpleName());
		// The result of buildDOM is reassigned rather than assumed to be the same element, and
		// that returned element is what goes into the envelope.
		body = buildDOM(body, request);
		
		// 110 selects SOAP 1.1 in ksoap2's version numbering. Every operation in this stub uses
		// the same value.
		SoapEnvelope envelope = new SoapEnvelope(110);
		// A one-slot array is pre-sized because exactly one header is added above, so toArray
		// fills it in place. If more headers are added, toArray returns a new, larger array
		// instead, which is why the result is reassigned.
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(body);
		
		// The operation name is read back from the body element. That element was created from the
		// nested class's simple name, so renaming one of these request classes can change what is
		// sent to the server.
		String operation = (body.getName());
		// The SOAP action is the namespace, a slash, then the operation. For example,
		// UpdateCaption yields "urn:MySpace.RenleDor/UpdateCaption".
		String soapAction = (GetPhotoWithTagsByRequest.MY_QNAME.getNamespaceURI() + "/" + operation);
		// The whole address is lowercased, including the path taken from the static URI. The
		// server must accept a lowercase path. URI is shared by every instance and must be
		// assigned before any operation runs, or this line throws a NullPointerException.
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
		final AsyncMethod async = intialiseAsyncMethod(handler, state);
		
		// Each start call creates its own thread with no pooling. Several requests can be in
		// flight at once and may complete in any order, so the state argument is how a handler
		// tells them apart.
		new Thread() 
		{
			// This field initialiser runs in the thread that calls startGetPhotoWithTagsByRequest,
			// not in the new worker thread. So the Handler is bound to the caller's Looper, and
			// the result is delivered back on the caller's thread. On Android, a thread without a
			// Looper makes this constructor throw, so the start methods must be called from a
			// thread that has one, such as the UI thread.
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);
			
			@Override
			public void run()
			{			
				try
				{
					// This runs the blocking call on the worker thread. The result is only stored
					// here and is not read until the posted runnable runs.
					async.response = (GetPhotoWithTagsByRequest(request));
				}
				catch ( Exception e )
				{
					// Checked and runtime exceptions alike are wrapped in an Error, so the handler
					// sees a single failure type. The original exception is its cause.
					async.error = new Error(e);
				}			
				// The notification is posted whether the call succeeded or failed. The handler has
				// to check async.error before it uses async.response. A Throwable that is not an
				// Exception escapes the catch, and then nothing is posted at all.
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
		// The headers are refreshed before mySpaceHeader is read, as in every operation here.
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		
		Element body = getIntialisedElement(EmailPhoto.MY_QNAME,EmailPhoto.class.getSimpleName());
		body = buildDOM(body, request);
		
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(body);
		
		String operation = (body.getName());
		String soapAction = (EmailPhoto.MY_QNAME.getNamespaceURI() + "/" + operation);
		// The whole URL is lowercased, and the static URI must already be set.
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
		final AsyncMethod async = intialiseAsyncMethod(handler, state);
		
		new Thread() 
		{
			// This is created while the thread object is being constructed, so it binds to the
			// caller's Looper, not the worker's.
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);
			
			@Override
			public void run()
			{			
				try
				{
					// This runs the blocking call on the worker thread. Its result or error is
					// handed over only through async, which is read after the post below.
					async.response = (EmailPhoto(request));
				}
				catch ( Exception e )
				{
					async.error = new Error(e);
				}			
				// The post happens on success and on failure alike, so the handler always hears
				// back unless a non-Exception Throwable escapes.
				_handler.post(_notify);
			}
			
		}.start();
	}
	
	//------------------
	//GetAlbumsByRequest
	//------------------
	
	/**
	 * Request wrapper for the GetAlbumsByRequest operation.
	 **/
	public static class GetAlbumsByRequest extends Serializable
	{			
		private static final long serialVersionUID = 6390633208718729209L;
		
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","GetAlbumsByRequest","ns1");
		
		public static final String[][] SoapElements = {{"m_Request","request"}};
		public static final String[][] SoapAttributes = {};
		
		//--------------- Properties
		
		/**
		* The m_Request member data property.
		*/
		public ServiceRequestOfAlbumsInfo m_Request = new ServiceRequestOfAlbumsInfo();
		protected boolean m_RequestTracker = false;
		public ServiceRequestOfAlbumsInfo getRequest() { return m_Request; }
		public void setRequest(ServiceRequestOfAlbumsInfo param) {
			if (param != null)
				m_RequestTracker = true;
			else
				m_RequestTracker = false;
			m_Request = param;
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
		// The headers are refreshed before mySpaceHeader is read.
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		
		Element body = getIntialisedElement(GetAlbumsByRequest.MY_QNAME,GetAlbumsByRequest.class.getSimpleName());
		body = buildDOM(body, request);
		
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(body);
		
		String operation = (body.getName());
		String soapAction = (GetAlbumsByRequest.MY_QNAME.getNamespaceURI() + "/" + operation);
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
		final AsyncMethod async = intialiseAsyncMethod(handler, state);
		
		new Thread() 
		{
			// This is created on the caller's thread during construction, so results return there.
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);
			
			@Override
			public void run()
			{			
				try
				{
					// The blocking call runs here, off the caller's thread.
					async.response = (GetAlbumsByRequest(request));
				}
				catch ( Exception e )
				{
					async.error = new Error(e);
				}			
				// The post happens on success and on failure alike.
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
		
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","UpdateCaption","ns1");
		
		/**
		 * Elements are listed in the order the request body carries them: the photo id first, then
		 * the caption.
		 */
		public static final String[][] SoapElements = {{"m_Id","id"},{"m_Caption","caption"}};
		public static final String[][] SoapAttributes = {};
		
		//--------------- Properties
		
		/**
		* The m_Id member data property. The ID of the photo.
		*/
		public long m_Id;
		public long getId() { return m_Id; }
		public void setId(long param) {	m_Id = param; }	
		
		/**
		* The m_Caption member data property. 
		*/
		public String m_Caption = new String();
		/**
		 * The tracker records whether setCaption last received a non-null value. It starts false
		 * even though m_Caption begins as an empty string.
		 */
		protected boolean m_CaptionTracker = false;
		public String getCaption() { return m_Caption; }
		/**
		 * Passing null clears the tracker and stores null, so getCaption can return null after
		 * this call.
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
		// The headers are refreshed before mySpaceHeader is read.
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		
		Element body = getIntialisedElement(UpdateCaption.MY_QNAME,UpdateCaption.class.getSimpleName());
		body = buildDOM(body, request);
		
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(body);
		
		String operation = (body.getName());
		String soapAction = (UpdateCaption.MY_QNAME.getNamespaceURI() + "/" + operation);
		// The whole URL is lowercased, and the static URI must already be set.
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
		final AsyncMethod async = intialiseAsyncMethod(handler, state);
		
		new Thread() 
		{
			final Handler _handler = new Handler();
			// The notifier is built from the same async object that the worker fills in, so the
			// handler reads whatever was stored before the post.
			final Runnable _notify = intialiseRunnable(async);
			
			@Override
			public void run()
			{			
				try
				{
					async.response = (UpdateCaption(request));
				}
				catch ( Exception e )
				{
					async.error = new Error(e);
				}			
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
		
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","SetDefault","ns1");
		
		public static final String[][] SoapElements = {{"m_Id","id"}};
		public static final String[][] SoapAttributes = {};
		
		//--------------- Properties
		
		/**
		* The m_Id member data property. 
		*/
		public long m_Id;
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
		// The headers are refreshed before mySpaceHeader is read.
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		
		Element body = getIntialisedElement(SetDefault.MY_QNAME,SetDefault.class.getSimpleName());
		body = buildDOM(body, request);
		
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(body);
		
		String operation = (body.getName());
		String soapAction = (SetDefault.MY_QNAME.getNamespaceURI() + "/" + operation);
		// The whole URL is lowercased, and the static URI must already be set.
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
		final AsyncMethod async = intialiseAsyncMethod(handler, state);
		
		new Thread() 
		{
			// This binds to the caller's Looper because field initialisers run in the constructing
			// thread.
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);
			
			@Override
			public void run()
			{			
				try
				{
					async.response = (SetDefault(request));
				}
				catch ( Exception e )
				{
					async.error = new Error(e);
				}			
				// The post happens on success and on failure alike.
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
		
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","DeletePhotoTags","ns1");
		
		public static final String[][] SoapElements = {{"m_Request","request"}};
		public static final String[][] SoapAttributes = {};
		
		//--------------- Properties
		
		/**
		* The m_Request member data property.
		*/
		public ServiceRequestOfPhotoTagsInfo m_Request = new ServiceRequestOfPhotoTagsInfo();
		protected boolean m_RequestTracker = false;
		public ServiceRequestOfPhotoTagsInfo getRequest() { return m_Request; }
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
		// The headers are refreshed before mySpaceHeader is read.
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		
		Element body = getIntialisedElement(DeletePhotoTags.MY_QNAME,DeletePhotoTags.class.getSimpleName());
		body = buildDOM(body, request);
		
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(body);
		
		String operation = (body.getName());
		String soapAction = (DeletePhotoTags.MY_QNAME.getNamespaceURI() + "/" + operation);
		// The whole URL is lowercased, and the static URI must already be set.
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
		final AsyncMethod async = intialiseAsyncMethod(handler, state);
		
		new Thread() 
		{
			// This binds to the caller's Looper because field initialisers run in the constructing
			// thread.
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);
			
			@Override
			public void run()
			{			
				try
				{
					async.response = (DeletePhotoTags(request));
				}
				catch ( Exception e )
				{
					async.error = new Error(e);
				}			
				// The post happens on success and on failure alike.
				_handler.post(_notify);
			}
			
		}.start();
	}
	
	//------------------
	//GetPhotoAlbums
	//------------------
	
	/**
	 * Request wrapper for the GetPhotoAlbums operation.
	 **/
	public static class GetPhotoAlbums extends Serializable
	{			
		private static final long serialVersionUID = 6390633208718729209L;
		
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","GetPhotoAlbums","ns1");
		
		public static final String[][] SoapElements = {{"m_Request","request"}};
		public static final String[][] SoapAttributes = {};
		
		//--------------- Properties
		
		/**
		* The m_Request member data property.
		*/
		public GetPhotoAlbumsRequestData m_Request = new GetPhotoAlbumsRequestData();
		protected boolean m_RequestTracker = false;
		public GetPhotoAlbumsRequestData getRequest() { return m_Request; }
		public void setRequest(GetPhotoAlbumsRequestData param) {
			if (param != null)
				m_RequestTracker = true;
			else
				m_RequestTracker = false;
			m_Request = param;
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
		// The headers are refreshed before mySpaceHeader is read.
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		
		Element body = getIntialisedElement(GetPhotoAlbums.MY_QNAME,GetPhotoAlbums.class.getSimpleName());
		body = buildDOM(body, request);
		
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(body);
		
		String operation = (body.getName());
		String soapAction = (GetPhotoAlbums.MY_QNAME.getNamespaceURI() + "/" + operation);
		// The whole URL is lowercased, and the static URI must already be set.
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
		final AsyncMethod async = intialiseAsyncMethod(handler, state);
		
		new Thread() 
		{
			// This binds to the caller's Looper because field initialisers run in the constructing
			// thread.
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);
			
			@Override
			public void run()
			{			
				try
				{
					async.response = (GetPhotoAlbums(request));
				}
				catch ( Exception e )
				{
					async.error = new Error(e);
				}			
				// The post happens on success and on failure alike.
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
		// The headers are refreshed before mySpaceHeader is read.
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		
		Element body = getIntialisedElement(ApproveComment.MY_QNAME,ApproveComment.class.getSimpleName());
		body = buildDOM(body, request);
		
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(body);
		
		String operation = (body.getName());
		String soapAction = (ApproveComment.MY_QNAME.getNamespaceURI() + "/" + operation);
		// The whole URL is lowercased, and the static URI must already be set.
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
		final AsyncMethod async = intialiseAsyncMethod(handler, state);
		
		new Thread() 
		{
			// This binds to the caller's Looper because field initialisers run in the constructing
			// thread.
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);
			
			@Override
			public void run()
			{			
				try
				{
					async.response = (ApproveComment(request));
				}
				catch ( Exception e )
				{
					async.error = new Error(e);
				}			
				// The post happens on success and on failure alike.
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
		// The headers are refreshed before mySpaceHeader is read.
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		
		Element body = getIntialisedElement(AddPhotoTags.MY_QNAME,AddPhotoTags.class.getSimpleName());
		body = buildDOM(body, request);
		
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(body);
		
		String operation = (body.getName());
		String soapAction = (AddPhotoTags.MY_QNAME.getNamespaceURI() + "/" + operation);
		// The whole URL is lowercased, and the static URI must already be set.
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
		final AsyncMethod async = intialiseAsyncMethod(handler, state);
		
		new Thread() 
		{
			// This binds to the caller's Looper because field initialisers run in the constructing
			// thread.
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);
			
			@Override
			public void run()
			{			
				try
				{
					async.response = (AddPhotoTags(request));
				}
				catch ( Exception e )
				{
					async.error = new Error(e);
				}			
				// The post happens on success and on failure alike.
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
		// The headers are refreshed before mySpaceHeader is read.
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		
		Element body = getIntialisedElement(AddComment.MY_QNAME,AddComment.class.getSimpleName());
		body = buildDOM(body, request);
		
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(body);
		
		String operation = (body.getName());
		String soapAction = (AddComment.MY_QNAME.getNamespaceURI() + "/" + operation);
		// The whole URL is lowercased, and the static URI must already be set.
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
		final AsyncMethod async = intialiseAsyncMethod(handler, state);
		
		new Thread() 
		{
			// This binds to the caller's Looper because field initialisers run in the constructing
			// thread.
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);
			
			@Override
			public void run()
			{			
				try
				{
					async.response = (AddComment(request));
				}
				catch ( Exception e )
				{
					async.error = new Error(e);
				}			
				// The post happens on success and on failure alike.
				_handler.post(_notify);
			}
			
		}.start();
	}
	
}
