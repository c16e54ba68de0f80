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

import renledor.myspace.utilities.PhotoServiceStubUtils;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParserException;

/**
 * Android compatible stub for the Photo service
 */
public class PhotoServiceStub extends ServiceStub {

	/**
	 * Shared by all operations and all instances; assigning it redirects every later call,
	 * including requests already queued on worker threads that have not yet built their URL.
	 */
	public static URI URI;

	/**************************************************************************
	 * PhotoServiceStub implementation
	 **************************************************************************/

	public Node AddPhoto(AddPhoto addPhoto) throws KSoapException, IOException, XmlPullParserException, Exception {		
		// Build soap request element & wrap in envelope
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);

		Element body = getIntialisedElement(AddPhoto.MY_QNAME, AddPhoto.class.getSimpleName());
		// buildDOM may return a different element than it was given, so the result replaces body
		// instead of relying on in-place changes.
		body = buildDOM(body, addPhoto);
		// 110 selects SOAP 1.1 in the ksoap2 envelope; the SOAP action header built below follows
		// that version's convention.
		SoapEnvelope envelope = new SoapEnvelope(110);
		// A one-element array is passed to toArray so the result is typed Element[]; with exactly
		// one header it is filled in place, and any extra headers would make toArray return a
		// larger new array.
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(body);
		// The operation name is read back from the built element rather than from the class, so it
		// stays in step with whatever name getIntialisedElement gave the body.
		String operation = body.getName();
		// The SOAP action is the namespace of the request QName joined to the element name with a
		// slash, for example "urn:MySpace.RenleDor/AddPhoto".
		String soapAction = String.valueOf(AddPhoto.MY_QNAME.getNamespaceURI()) + "/" + operation;
		// The service path comes from the static URI shared by every instance, appended to this
		// instance's Url and lower-cased as a whole; a URI with no path gives an empty suffix, and
		// a null URI throws here before any request is sent.
		String thisUrl = (String.valueOf(Url) + URI.getPath()).toLowerCase();

		// Perform request & return the Node
		return getNode(operation, soapAction, thisUrl, envelope);
	}

	public void startAddPhoto(final AddPhoto addPhoto, SoapResponseHandler handler, Object tag) {
		// The async record is created on the calling thread before the worker starts, so handler
		// and tag are captured before any response can arrive.
		final ServiceStub.AsyncMethod async = intialiseAsyncMethod(handler, tag);
		new Thread() { 
			// The Handler is created while the anonymous Thread is being constructed, so it binds
			// to the looper of the thread that calls startAddPhoto, not the worker thread; calling
			// this from a thread without a looper fails here, and the notification is delivered
			// back on the caller's thread.
			private final Handler _handler = new Handler();
			private final Runnable _notify = intialiseRunnable(async); 

			public void run() {
				try {
					// Runs the blocking call on the worker thread so the network request does not
					// hold the caller's thread.
					async.response = AddPhoto(addPhoto);
				} catch (Exception e) {
					// Every failure, including checked exceptions from the network or parser, is
					// wrapped in an Error so the caller sees one field for all failure kinds
					// rather than a thrown exception on the worker thread.
					async.error = new Error(e);
				}
				// Posting happens after both the success and the failure path, so the handler is
				// notified exactly once per call, with either response or error set and the other
				// left as initialised.
				_handler.post(_notify);
			}
		}.start();
	}
	

	/**
	 * Request wrapper for the AddPhoto operation. SoapElements pairs each Java field name with its
	 * XML element name, so renaming a field requires changing the matching entry or it will no
	 * longer map.
	 */
	public static class AddPhoto extends Serializable {
		/**
		 * Every message type in this file shares the same serialVersionUID, so it does not
		 * distinguish one class from another.
		 */
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "AddPhoto", "ns1");
		public static final String[][] SoapElements = { {"m_Request","request"} };
		public static final String[][] SoapAttributes = new String[0][0];
		/**
		 * The tracker starts false even though the field starts non-null, so it reports only
		 * whether setRequest was called with a value, not whether m_Request holds one.
		 */
		public ServiceRequestOfPhotoInfo m_Request = new ServiceRequestOfPhotoInfo(); protected boolean m_RequestTracker = false;
		public ServiceRequestOfPhotoInfo getRequest() { return m_Request; }
		public void setRequest(ServiceRequestOfPhotoInfo param) {
			// Passing null clears the tracker and also stores null, so getRequest can return null
			// after this call even though the field starts non-null.
			if(param != null)
				m_RequestTracker = true;
			else
				m_RequestTracker = false;
			m_Request = param;
		}

	}

	public static class AddPhotoResponse extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "AddPhotoResponse", "ns1");
		public static final String[][] SoapElements = { {"m_AddPhotoResult","AddPhotoResult"} };
		public static final String[][] SoapAttributes = new String[0][0];
		/**
		 * Starts as an empty ServiceResponse with the tracker false, so callers cannot rely on a
		 * null check to tell whether a result was set.
		 */
		public ServiceResponse m_AddPhotoResult = new ServiceResponse(); protected boolean m_AddPhotoResultTracker = false;
		public ServiceResponse getAddPhotoResult() { return m_AddPhotoResult; }
		public void setAddPhotoResult(ServiceResponse param) {
			if(param != null)
				m_AddPhotoResultTracker = true;
			else
				m_AddPhotoResultTracker = false;
			m_AddPhotoResult = param;
		}

	}

	public static class AddPhotoTags extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "AddPhotoTags", "ns1");
		public static final String[][] SoapElements = { {"m_Request","request"} };
		public static final String[][] SoapAttributes = new String[0][0];
		public ServiceRequestOfPhotoTagsInfo m_Request = new ServiceRequestOfPhotoTagsInfo(); protected boolean m_RequestTracker = false;
		public ServiceRequestOfPhotoTagsInfo getRequest() { return m_Request; }
		public void setRequest(ServiceRequestOfPhotoTagsInfo param) {
			if(param != null)
				m_RequestTracker = true;
			else
				m_RequestTracker = false;
			m_Request = param;
		}
	}

	public static class AddPhotoTagsResponse extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "AddPhotoTagsResponse", "ns1");
		public static final String[][] SoapElements = { {"m_AddPhotoTagsResult","AddPhotoTagsResult"} };
		public static final String[][] SoapAttributes = new String[0][0];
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

	public static class AddPhotos extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "AddPhotos", "ns1");
		public static final String[][] SoapElements = { {"m_Request","request"} };
		public static final String[][] SoapAttributes = new String[0][0];
		public ServiceRequestOfPhotoListInfo m_Request = new ServiceRequestOfPhotoListInfo(); protected boolean m_RequestTracker = false;
		public ServiceRequestOfPhotoListInfo getRequest() { return m_Request; }
		public void setRequest(ServiceRequestOfPhotoListInfo param) {
			if(param != null)
				m_RequestTracker = true;
			else
				m_RequestTracker = false;
			m_Request = param;
		}
	}

	public static class AddPhotosResponse extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "AddPhotosResponse", "ns1");
		public static final String[][] SoapElements = { {"m_AddPhotosResult","AddPhotosResult"} };
		public static final String[][] SoapAttributes = new String[0][0];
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

	public static class Album extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Album", "ns1");
		/**
		 * The element order here is the order the mapping lists fields; keep it matching the field
		 * declarations below when adding or moving one.
		 */
		public static final String[][] SoapElements = { {"m_CoverImageURL","CoverImageURL"},{"m_AlbumID","AlbumID"},{"m_PhotoCount","PhotoCount"},{"m_Title","Title"},{"m_DateTimeUpdated","DateTimeUpdated"},{"m_Photos","Photos"},{"m_PagingContext","PagingContext"} };
		public static final String[][] SoapAttributes = new String[0][0];
		/**
		 * Starts as an empty string, so an Album that was never filled returns "" rather than null
		 * until setCoverImageURL(null) is called.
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
		 * Primitive fields have no tracker, so an unset ID or count cannot be told apart from an
		 * explicit 0.
		 */
		public long m_AlbumID;
		public long getAlbumID() { return m_AlbumID; }
		public void setAlbumID(long param) {
			m_AlbumID = param;
		}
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
		public DateTimeUpdated m_DateTimeUpdated = new DateTimeUpdated(); protected boolean m_DateTimeUpdatedTracker = false;
		public DateTimeUpdated getDateTimeUpdated() { return m_DateTimeUpdated; }
		public void setDateTimeUpdated(DateTimeUpdated param) {
			if(param != null)
				m_DateTimeUpdatedTracker = true;
			else
				m_DateTimeUpdatedTracker = false;
			m_DateTimeUpdated = param;
		}
		public ArrayOfPhoto m_Photos = new ArrayOfPhoto(); protected boolean m_PhotosTracker = false;
		public ArrayOfPhoto getPhotos() { return m_Photos; }
		public void setPhotos(ArrayOfPhoto param) {
			if(param != null)
				m_PhotosTracker = true;
			else
				m_PhotosTracker = false;
			m_Photos = param;
		}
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
	
	public static class GetPhotoByRequest extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetPhotoByRequest", "ns1");
		public static final String[][] SoapElements = { {"m_Request","request"} };
		public static final String[][] SoapAttributes = new String[0][0];
		public ServiceRequestOfImageInfo m_Request = new ServiceRequestOfImageInfo(); protected boolean m_RequestTracker = false;
		public ServiceRequestOfImageInfo getRequest() { return m_Request; }
		public void setRequest(ServiceRequestOfImageInfo param) {
			if(param != null)
				m_RequestTracker = true;
			else
				m_RequestTracker = false;
			m_Request = param;
		}
	}

	public static class GetPhotos extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetPhotos", "ns1");
		/**
		 * All three values are primitive longs with no tracker, so paging fields left unset are
		 * sent as 0.
		 */
		public static final String[][] SoapElements = { {"m_OwnerID","ownerID"},{"m_CurrentPage","currentPage"},{"m_PageSize","pageSize"} };
		public static final String[][] SoapAttributes = new String[0][0];
		public long m_OwnerID;
		public long getOwnerID() { return m_OwnerID; }
		public void setOwnerID(long param) {
			m_OwnerID = param;
		}
		public long m_CurrentPage;
		public long getCurrentPage() { return m_CurrentPage; }
		public void setCurrentPage(long param) {
			m_CurrentPage = param;
		}
		public long m_PageSize;
		public long getPageSize() { return m_PageSize; }
		public void setPageSize(long param) {
			m_PageSize = param;
		}
	}
	
	public static class GetPhotosByRequest extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetPhotosByRequest", "ns1");
		public static final String[][] SoapElements = { {"m_Request","request"} };
		public static final String[][] SoapAttributes = new String[0][0];
		public ServiceRequestOfImagesInfo m_Request = new ServiceRequestOfImagesInfo(); protected boolean m_RequestTracker = false;
		public ServiceRequestOfImagesInfo getRequest() { return m_Request; }
		public void setRequest(ServiceRequestOfImagesInfo param) {
			if(param != null)
				m_RequestTracker = true;
			else
				m_RequestTracker = false;
			m_Request = param;
		}
	}

	/**
	 * Extends ServiceRequest rather than Serializable, so it carries that type's fields in
	 * addition to RequestData.
	 */
	public static class ServiceRequestOfPhotoInfo extends ServiceRequest {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfPhotoInfo", "ns1");
		public static final String[][] SoapElements = { {"m_RequestData","RequestData"} };
		public static final String[][] SoapAttributes = new String[0][0];
		public PhotoInfo m_RequestData = new PhotoInfo(); protected boolean m_RequestDataTracker = false;
		public PhotoInfo getRequestData() { return m_RequestData; }
		public void setRequestData(PhotoInfo param) {
			if(param != null)
				m_RequestDataTracker = true;
			else
				m_RequestDataTracker = false;
			m_RequestData = param;
		}
	}


	public static class AddComment extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "AddComment", "ns1");
		/**
		 * The XML names are lower camel case while the fields use an m_ prefix, so the mapping
		 * table, not the field name, decides what appears on the wire.
		 */
		public static final String[][] SoapElements = { {"m_FriendID","friendID"},{"m_ImageID","imageID"},{"m_Comment","comment"} };
		public static final String[][] SoapAttributes = new String[0][0];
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
		public String m_Comment = new String(); protected boolean m_CommentTracker = false;
		public String getComment() { return m_Comment; }
		public void setComment(String param) {
			if(param != null)
				m_CommentTracker = true;
			else
				m_CommentTracker = false;
			m_Comment = param;
		}
	}


	public static class AddCommentResponse extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "AddCommentResponse", "ns1");
		public static final String[][] SoapElements = { {"m_AddCommentResult","AddCommentResult"} };
		public static final String[][] SoapAttributes = new String[0][0];
		/**
		 * The result of AddComment is a plain string, unlike the add-photo responses, which return
		 * a ServiceResponse.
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

	public Node GetPhotosByRequest(GetPhotosByRequest getPhotosByRequest) throws KSoapException, IOException, XmlPullParserException, Exception {
		// Build soap request element & wrap in envelope
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);

		Element body = getIntialisedElement(GetPhotosByRequest.MY_QNAME, GetPhotosByRequest.class.getSimpleName());
		// Unlike the other operations, this request is serialised through
		// PhotoServiceStubUtils.buildDOM instead of the inherited buildDOM.
		body = PhotoServiceStubUtils.buildDOM(body, getPhotosByRequest);
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(body);
		String operation = body.getName();
		String soapAction = String.valueOf(GetPhotosByRequest.MY_QNAME.getNamespaceURI()) + "/" + operation;
		String thisUrl = (String.valueOf(Url) + URI.getPath()).toLowerCase();

		// Perform request & return the Node
		return getNode(operation, soapAction, thisUrl, envelope);
	}

	public void startGetPhotosByRequest(final GetPhotosByRequest getPhotosByRequest, SoapResponseHandler handler, Object tag) {
		final ServiceStub.AsyncMethod async = intialiseAsyncMethod(handler, tag);
		new Thread() { 
			// Same rule as the other start methods: the Handler binds to the calling thread's
			// looper, which is where the result is delivered.
			private final Handler _handler = new Handler();
			private final Runnable _notify = intialiseRunnable(async); 

			public void run() {
				try {
					async.response = GetPhotosByRequest(getPhotosByRequest);
				} catch (Exception e) {
					async.error = new Error(e);
				}
				// Notification is posted whether the call succeeded or failed, so the handler must
				// check error before using response.
				_handler.post(_notify);
			}
		}.start();
	}

	public Node GetPhoto(GetPhoto getPhoto) throws KSoapException, IOException, XmlPullParserException, Exception {
		// Build soap request element & wrap in envelope
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);

		Element body = getIntialisedElement(GetPhoto.MY_QNAME, GetPhoto.class.getSimpleName());
		body = buildDOM(body, getPhoto);
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(body);
		String operation = body.getName();
		String soapAction = String.valueOf(GetPhoto.MY_QNAME.getNamespaceURI()) + "/" + operation;
		String thisUrl = (String.valueOf(Url) + URI.getPath()).toLowerCase();

		// Perform request & return the Node
		return getNode(operation, soapAction, thisUrl, envelope);
	}

	public void startGetPhoto(final GetPhoto getPhoto, SoapResponseHandler handler, Object tag) {
		final ServiceStub.AsyncMethod async = intialiseAsyncMethod(handler, tag);
		new Thread() { 
			private final Handler _handler = new Handler();
			private final Runnable _notify = intialiseRunnable(async); 

			public void run() {
				try {
					async.response = GetPhoto(getPhoto);
				} catch (Exception e) {
					async.error = new Error(e);
				}
				_handler.post(_notify);
			}
		}.start();
	}
		
	public Node GetPhotos(GetPhotos getPhotos) throws KSoapException, IOException, XmlPullParserException, Exception {
		// Build soap request element & wrap in envelope
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);

		Element body = getIntialisedElement(GetPhotos.MY_QNAME, GetPhotos.class.getSimpleName());
		body = buildDOM(body, getPhotos);
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(body);
		String operation = body.getName();
		String soapAction = String.valueOf(GetPhotos.MY_QNAME.getNamespaceURI()) + "/" + operation;
		String thisUrl = (String.valueOf(Url) + URI.getPath()).toLowerCase();

		// Perform request & return the Node
		return getNode(operation, soapAction, thisUrl, envelope);
	}

	public void startGetPhotos(final GetPhotos getPhotos, SoapResponseHandler handler, Object tag) {
		final ServiceStub.AsyncMethod async = intialiseAsyncMethod(handler, tag);
		new Thread() { 
			private final Handler _handler = new Handler();
			private final Runnable _notify = intialiseRunnable(async); 

			public void run() {
				try {
					async.response = GetPhotos(getPhotos);
				} catch (Exception e) {
					async.error = new Error(e);
				}
				_handler.post(_notify);
			}
		}.start();
	}

	public Node GetPhotoByRequest(GetPhotoByRequest getPhotoByRequest) throws KSoapException, IOException, XmlPullParserException, Exception {
		// Build soap request element & wrap in envelope
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);

		Element body = getIntialisedElement(GetPhotoByRequest.MY_QNAME, GetPhotoByRequest.class.getSimpleName());
		body = buildDOM(body, getPhotoByRequest);
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(body);
		String operation = body.getName();
		String soapAction = String.valueOf(GetPhotoByRequest.MY_QNAME.getNamespaceURI()) + "/" + operation;
		String thisUrl = (String.valueOf(Url) + URI.getPath()).toLowerCase();

		// Perform request & return the Node
		return getNode(operation, soapAction, thisUrl, envelope);
	}

	public void startGetPhotoByRequest(final GetPhotoByRequest getPhotoByRequest, SoapResponseHandler handler, Object tag) {
		final ServiceStub.AsyncMethod async = intialiseAsyncMethod(handler, tag);
		new Thread() { 
			private final Handler _handler = new Handler();
			private final Runnable _notify = intialiseRunnable(async); 

			public void run() {
				try {
					async.response = GetPhotoByRequest(getPhotoByRequest);
				} catch (Exception e) {
					async.error = new Error(e);
				}
				_handler.post(_notify);
			}
		}.start();
	}
}
