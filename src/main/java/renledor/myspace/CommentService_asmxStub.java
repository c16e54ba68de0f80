package renledor.myspace;

import android.os.Handler;

import com.soltatro.ksoap2.KSoapException;
import com.soltatro.ksoap2.ServiceStub;
import com.soltatro.ksoap2.SoapEnvelope;
import com.soltatro.ksoap2.SoapResponseHandler;
import com.soltatro.ksoap2.serialization.Serializable;
import com.soltatro.ksoap2.types.Base64Binary;
import com.soltatro.ksoap2.types.QName;
import com.soltatro.ksoap2.types.Unsigned;
import com.soltatro.kxml2.kdom.Attribute;
import com.soltatro.kxml2.kdom.Element;
import com.soltatro.kxml2.kdom.Node;

import renledor.myspace.utilities.CommentService_asmxStubUtils;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParserException;

public class CommentService_asmxStub extends ServiceStub {

	public static final String SoapService = "CommentService_asmxStub";
	/**
	 * Shared by every stub instance and read on each call through URI.getPath(). If construction
	 * fails it is left null, every call then throws NullPointerException, and the start* wrappers
	 * hand that to their handler as an error.
	 */
	public static URI URI;
	static {
		try {
		 	// Only the path part of this address is used per call. Lines such as 110 join it to
		 	// the base Url field, so the host written here is not the one contacted.
		 	URI = new URI("http://api.example/CommentService.asmx");
		} catch (Exception e) { URI = null; }
	}

	/**
	 * Clears the soap headers. Next call to a CommentService_asmxStub method will build the headers from scratch.
	 */
	protected static void clearSoapHeaders() {
		// mySpaceHeader is static, so this clears the header for every instance. The next
		// setSoapHeaders call on any instance rebuilds it from that instance's _token.
		mySpaceHeader = null;
	}

	/**
	 * Builds the soap headers that will be sent with this next stub call.
	 */
	protected void setSoapHeaders() {

		// set the headers if we haven't already
		if (mySpaceHeader == null) {
			// Initialize the Object that represents the SOAPHeader
			MySpaceSoapHeader headerInfo = new MySpaceSoapHeader();

			// Set default header values
			headerInfo.m_Version = "MySpaceAndroid: 1.7";
			headerInfo.m_DeviceID = "MySpaceAndroid: For Android Marketplace";

			// Both tokens start null so that a stub without a _token sends no Token value. P_Token
			// is never filled in here.
			headerInfo.m_Token = null;
			headerInfo.m_P_Token = null;

			// Create the Token (Base64 of _token)
			if (this._token != null) {
				// The header carries the token as a Base64Binary wrapper and not as raw bytes.
				com.soltatro.ksoap2.types.Base64Binary b64 = new com.soltatro.ksoap2.types.Base64Binary(this._token);
				// Set that in the headerInfo object
				headerInfo.m_Token = b64;
			}

			// The header is wrapped in a MySpace object so buildDOM emits it under that element
			// name and not as a bare MySpaceSoapHeader.
			MySpace mySpace = new MySpace();
			mySpace.setMySpace(headerInfo);

			// Set the actual header
			try {
				// The null parent makes buildDOM create a new root element, which is the element
				// sent as the SOAP header.
				mySpaceHeader = this.buildDOM(null, mySpace);
			} catch (Exception e) {
				// header stays unset and is rebuilt on the next call
			}
		}
	}

	/**
	 * Builds the soap headers for this stub.
	 */
	public CommentService_asmxStub() {
		// The header is built at construction so the first call can skip the build. Each call
		// still runs setSoapHeaders again in case the header was cleared in between.
		setSoapHeaders();
	}

	// ////////////////////////////////////////////////////////////////////////////////////////////
	// DeleteComment
	// ////////////////////////////////////////////////////////////////////////////////////////////
	/**
	 * Deletes the user comment.
	 *
	 * @param request
	 *            <code>DeleteComment</code>
	 * @return the response node
	 */
	public Node DeleteComment(DeleteComment request) throws KSoapException, IOException, XmlPullParserException, Exception {
		// This rebuilds the header if clearSoapHeaders ran since the last call. If the build
		// failed, mySpaceHeader is still null and a null entry goes into the header list.
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		// There is always exactly one header element, which is why the array on the next lines has
		// length 1.
		headers.add(mySpaceHeader);
		// The body element is named after the request class's simple name and put in MY_QNAME's
		// namespace. Renaming the class changes the operation name sent.
		Element envelope = this.getIntialisedElement(DeleteComment.MY_QNAME, DeleteComment.class.getSimpleName());
		// buildDOM fills the request fields into the body element and returns the element that is
		// sent.
		envelope = this.buildDOM(envelope, request);
		// The same envelope version code is used by every operation in this stub.
		SoapEnvelope envelope_response = new SoapEnvelope(110);
		envelope_response.headerOut = new Element[1];
		// Since the list holds exactly one element, toArray fills the given length-1 array in
		// place and returns that same array.
		envelope_response.headerOut = headers.toArray(envelope_response.headerOut);
		// The request element becomes the SOAP body. The header array set above goes out alongside
		// it.
		envelope_response.setOutputSoapObject(envelope);
		// The method name comes from the built element and not from a constant, so it always
		// matches what was serialized.
		String method = envelope.getName();
		// This joins the namespace and the method with a slash, for example
		// "urn:MySpace.RenleDor" + "/" + "DeleteComment" gives
		// "urn:MySpace.RenleDor/DeleteComment".
		String soapAction = DeleteComment.MY_QNAME.getNamespaceURI() + "/" + method;
		// The base Url comes from ServiceStub and the path from the static URI, for example
		// "/CommentService.asmx".
		String serviceURL = Url + URI.getPath();
		// The whole address is lowercased, host and path alike, so "/CommentService.asmx" is
		// requested as "/commentservice.asmx".
		String lowerService = serviceURL.toLowerCase();
		// getNode sends the envelope and returns the response node. Transport and parse failures
		// surface as the exceptions declared on this method.
		Node node = getNode(method, soapAction, lowerService, envelope_response);
		return node;
	}

	/**
	 * Start a new thread to invoke the method. This stub method invokes the <code>DeleteComment</code> web service method.
	 *
	 * @param handler
	 *            <code>SoapResponseHandler</code> responsible for handling the response.
	 * @param token
	 *            Optional object identifier.
	 */
	public void startDeleteComment(final DeleteComment request, SoapResponseHandler handler, Object token) {
		// The async holder carries the caller's handler and token through to the notification
		// Runnable.
		final AsyncMethod async = intialiseAsyncMethod(handler, token);
		new Thread() {
			// Field initializers of this anonymous Thread run in the calling thread, so the
			// Handler binds to the caller's Looper. On Android, calling this from a thread without
			// a Looper makes the Handler constructor throw before the thread starts.
			final Handler _handler = new Handler();
			// The notification Runnable is made up front from the same async holder that run()
			// fills in.
			final Runnable _notify = intialiseRunnable(async);

			public void run() {
				try {
					// The blocking call runs on the new thread, so the caller is not blocked by
					// network I/O.
					async.response = DeleteComment(request);
				} catch (Exception exception) {
					// Any failure is wrapped in an Error and stored, not thrown. Either response
					// or error is set, never both.
					async.error = new Error(exception);
				}
				// The notification is posted in both the success and failure paths, so the handler
				// always hears back exactly once.
				_handler.post(_notify);
			}
		}.start();
	}

	// ////////////////////////////////////////////////////////////////////////////////////////////
	// GetComments
	// ////////////////////////////////////////////////////////////////////////////////////////////
	/**
	 * Invokes the <code>GetComments</code> web service method.
	 *
	 * @param request
	 *            <code>GetComments</code>
	 * @return the response node
	 */
	public Node GetComments(GetComments request) throws KSoapException, IOException, XmlPullParserException, Exception {
		// This rebuilds the shared header if it was cleared, the same as in DeleteComment.
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		// The element name comes from GetComments.class.getSimpleName(), so the class name must
		// match the service operation name.
		Element envelope = this.getIntialisedElement(GetComments.MY_QNAME, GetComments.class.getSimpleName());
		envelope = this.buildDOM(envelope, request);
		SoapEnvelope envelope_response = new SoapEnvelope(110);
		envelope_response.headerOut = new Element[1];
		envelope_response.headerOut = headers.toArray(envelope_response.headerOut);
		envelope_response.setOutputSoapObject(envelope);
		String method = envelope.getName();
		// For example, the action becomes "urn:MySpace.RenleDor/GetComments".
		String soapAction = GetComments.MY_QNAME.getNamespaceURI() + "/" + method;
		String serviceURL = Url + URI.getPath();
		String lowerService = serviceURL.toLowerCase();
		Node node = getNode(method, soapAction, lowerService, envelope_response);
		return node;
	}

	/**
	 * Start a new thread to invoke the method. This stub method invokes the <code>GetComments</code> web service method.
	 *
	 * @param handler
	 *            <code>SoapResponseHandler</code> responsible for handling the response.
	 * @param token
	 *            Optional object identifier.
	 */
	public void startGetComments(final GetComments request, SoapResponseHandler handler, Object token) {
		final AsyncMethod async = intialiseAsyncMethod(handler, token);
		new Thread() {
			// The Handler is bound to the Looper of the thread calling startGetComments.
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);

			public void run() {
				try {
					async.response = GetComments(request);
				} catch (Exception exception) {
					// The exception is wrapped and stored, and the handler is notified in both
					// cases.
					async.error = new Error(exception);
				}
				_handler.post(_notify);
			}
		}.start();
	}

	// ////////////////////////////////////////////////////////////////////////////////////////////
	// AddBlogComment
	// ////////////////////////////////////////////////////////////////////////////////////////////
	/**
	 * Adds a user comment to Blog post identified by the blogId parameter of the BlogCommentInfo object.
	 *
	 * @param request
	 *            <code>AddBlogComment</code>
	 * @return the response node
	 */
	public Node AddBlogComment(AddBlogComment request) throws KSoapException, IOException, XmlPullParserException, Exception {
		// This rebuilds the shared header if it was cleared since the last call.
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element envelope = this.getIntialisedElement(AddBlogComment.MY_QNAME, AddBlogComment.class.getSimpleName());
		envelope = this.buildDOM(envelope, request);
		SoapEnvelope envelope_response = new SoapEnvelope(110);
		envelope_response.headerOut = new Element[1];
		envelope_response.headerOut = headers.toArray(envelope_response.headerOut);
		envelope_response.setOutputSoapObject(envelope);
		String method = envelope.getName();
		// For example, the action becomes "urn:MySpace.RenleDor/AddBlogComment".
		String soapAction = AddBlogComment.MY_QNAME.getNamespaceURI() + "/" + method;
		String serviceURL = Url + URI.getPath();
		String lowerService = serviceURL.toLowerCase();
		Node node = getNode(method, soapAction, lowerService, envelope_response);
		return node;
	}

	/**
	 * Start a new thread to invoke the method. This stub method invokes the <code>AddBlogComment</code> web service method.
	 *
	 * @param handler
	 *            <code>SoapResponseHandler</code> responsible for handling the response.
	 * @param token
	 *            Optional object identifier.
	 */
	public void startAddBlogComment(final AddBlogComment request, SoapResponseHandler handler, Object token) {
		final AsyncMethod async = intialiseAsyncMethod(handler, token);
		new Thread() {
			// The Handler is bound to the Looper of the calling thread and not the worker thread.
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);

			public void run() {
				try {
					async.response = AddBlogComment(request);
				} catch (Exception exception) {
					async.error = new Error(exception);
				}
				_handler.post(_notify);
			}
		}.start();
	}

	// ////////////////////////////////////////////////////////////////////////////////////////////
	// AddMoodStatusComment
	// ////////////////////////////////////////////////////////////////////////////////////////////
	/**
	 * Adds a new comment to the Mood and Status comment object identified by the id parameter of the MoodStatusCommentInfo object.
	 *
	 * @param request
	 *            <code>AddMoodStatusComment</code>
	 * @return the response node
	 */
	public Node AddMoodStatusComment(AddMoodStatusComment request) throws KSoapException, IOException, XmlPullParserException, Exception {
		// This rebuilds the shared header if it was cleared since the last call.
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element envelope = this.getIntialisedElement(AddMoodStatusComment.MY_QNAME, AddMoodStatusComment.class.getSimpleName());
		envelope = this.buildDOM(envelope, request);
		SoapEnvelope envelope_response = new SoapEnvelope(110);
		envelope_response.headerOut = new Element[1];
		envelope_response.headerOut = headers.toArray(envelope_response.headerOut);
		envelope_response.setOutputSoapObject(envelope);
		String method = envelope.getName();
		// For example, the action becomes "urn:MySpace.RenleDor/AddMoodStatusComment".
		String soapAction = AddMoodStatusComment.MY_QNAME.getNamespaceURI() + "/" + method;
		String serviceURL = Url + URI.getPath();
		String lowerService = serviceURL.toLowerCase();
		Node node = getNode(method, soapAction, lowerService, envelope_response);
		return node;
	}

	/**
	 * Start a new thread to invoke the method. This stub method invokes the <code>AddMoodStatusComment</code> web service method.
	 *
	 * @param handler
	 *            <code>SoapResponseHandler</code> responsible for handling the response.
	 * @param token
	 *            Optional object identifier.
	 */
	public void startAddMoodStatusComment(final AddMoodStatusComment request, SoapResponseHandler handler, Object token) {
		final AsyncMethod async = intialiseAsyncMethod(handler, token);
		new Thread() {
			// The Handler is bound to the Looper of the calling thread.
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);

			public void run() {
				try {
					async.response = AddMoodStatusComment(request);
				} catch (Exception exception) {
					async.error = new Error(exception);
				}
				_handler.post(_notify);
			}
		}.start();
	}

	// ////////////////////////////////////////////////////////////////////////////////////////////
	// DeleteCommentInt64
	// ////////////////////////////////////////////////////////////////////////////////////////////
	/**
	 * Deletes the user comment.
	 *
	 * @param request
	 *            <code>DeleteCommentInt64</code>
	 * @return the response node
	 */
	public Node DeleteCommentInt64(DeleteCommentInt64 request) throws KSoapException, IOException, XmlPullParserException, Exception {
		// This rebuilds the shared header if it was cleared since the last call.
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element envelope = this.getIntialisedElement(DeleteCommentInt64.MY_QNAME, DeleteCommentInt64.class.getSimpleName());
		envelope = this.buildDOM(envelope, request);
		SoapEnvelope envelope_response = new SoapEnvelope(110);
		envelope_response.headerOut = new Element[1];
		envelope_response.headerOut = headers.toArray(envelope_response.headerOut);
		envelope_response.setOutputSoapObject(envelope);
		String method = envelope.getName();
		// For example, the action becomes "urn:MySpace.RenleDor/DeleteCommentInt64".
		String soapAction = DeleteCommentInt64.MY_QNAME.getNamespaceURI() + "/" + method;
		String serviceURL = Url + URI.getPath();
		String lowerService = serviceURL.toLowerCase();
		Node node = getNode(method, soapAction, lowerService, envelope_response);
		return node;
	}

	/**
	 * Start a new thread to invoke the method. This stub method invokes the <code>DeleteCommentInt64</code> web service method.
	 *
	 * @param handler
	 *            <code>SoapResponseHandler</code> responsible for handling the response.
	 * @param token
	 *            Optional object identifier.
	 */
	public void startDeleteCommentInt64(final DeleteCommentInt64 request, SoapResponseHandler handler, Object token) {
		final AsyncMethod async = intialiseAsyncMethod(handler, token);
		new Thread() {
			// The Handler is bound to the Looper of the calling thread.
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);

			public void run() {
				try {
					async.response = DeleteCommentInt64(request);
				} catch (Exception exception) {
					async.error = new Error(exception);
				}
				_handler.post(_notify);
			}
		}.start();
	}

	// ////////////////////////////////////////////////////////////////////////////////////////////
	// AddCommentInt64
	// ////////////////////////////////////////////////////////////////////////////////////////////
	/**
	 * Adds a new user comment to the Target Object ID specified
	 *
	 * @param request
	 *            <code>AddCommentInt64</code>
	 * @return the response node
	 */
	public Node AddCommentInt64(AddCommentInt64 request) throws KSoapException, IOException, XmlPullParserException, Exception {
		// This rebuilds the shared header if it was cleared since the last call.
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element envelope = this.getIntialisedElement(AddCommentInt64.MY_QNAME, AddCommentInt64.class.getSimpleName());
		envelope = this.buildDOM(envelope, request);
		SoapEnvelope envelope_response = new SoapEnvelope(110);
		envelope_response.headerOut = new Element[1];
		envelope_response.headerOut = headers.toArray(envelope_response.headerOut);
		envelope_response.setOutputSoapObject(envelope);
		String method = envelope.getName();
		// For example, the action becomes "urn:MySpace.RenleDor/AddCommentInt64".
		String soapAction = AddCommentInt64.MY_QNAME.getNamespaceURI() + "/" + method;
		String serviceURL = Url + URI.getPath();
		String lowerService = serviceURL.toLowerCase();
		Node node = getNode(method, soapAction, lowerService, envelope_response);
		return node;
	}

	/**
	 * Start a new thread to invoke the method. This stub method invokes the <code>AddCommentInt64</code> web service method.
	 *
	 * @param handler
	 *            <code>SoapResponseHandler</code> responsible for handling the response.
	 * @param token
	 *            Optional object identifier.
	 */
	public void startAddCommentInt64(final AddCommentInt64 request, SoapResponseHandler handler, Object token) {
		final AsyncMethod async = intialiseAsyncMethod(handler, token);
		new Thread() {
			// The Handler is bound to the Looper of the calling thread.
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);

			public void run() {
				try {
					async.response = AddCommentInt64(request);
				} catch (Exception exception) {
					async.error = new Error(exception);
				}
				_handler.post(_notify);
			}
		}.start();
	}

	// ////////////////////////////////////////////////////////////////////////////////////////////
	// GetMoodStatusComments
	// ////////////////////////////////////////////////////////////////////////////////////////////
	/**
	 * Invokes the <code>GetMoodStatusComments</code> web service method.
	 *
	 * @param request
	 *            <code>GetMoodStatusComments</code>
	 * @return the response node
	 */
	public Node GetMoodStatusComments(GetMoodStatusComments request) throws KSoapException, IOException, XmlPullParserException, Exception {
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element envelope = this.getIntialisedElement(GetMoodStatusComments.MY_QNAME, GetMoodStatusComments.class.getSimpleName());
		// Unlike the other operations, this body is built by the static
		// CommentService_asmxStubUtils.buildDOM and not by the inherited buildDOM.
		envelope = CommentService_asmxStubUtils.buildDOM(envelope, request);
		SoapEnvelope envelope_response = new SoapEnvelope(110);
		envelope_response.headerOut = new Element[1];
		envelope_response.headerOut = headers.toArray(envelope_response.headerOut);
		envelope_response.setOutputSoapObject(envelope);
		String method = envelope.getName();
		// For example, the action becomes "urn:MySpace.RenleDor/GetMoodStatusComments".
		String soapAction = GetMoodStatusComments.MY_QNAME.getNamespaceURI() + "/" + method;
		String serviceURL = Url + URI.getPath();
		String lowerService = serviceURL.toLowerCase();
		Node node = getNode(method, soapAction, lowerService, envelope_response);
		return node;
	}

	/**
	 * Start a new thread to invoke the method. This stub method invokes the <code>GetMoodStatusComments</code> web service method.
	 *
	 * @param handler
	 *            <code>SoapResponseHandler</code> responsible for handling the response.
	 * @param token
	 *            Optional object identifier.
	 */
	public void startGetMoodStatusComments(final GetMoodStatusComments request, SoapResponseHandler handler, Object token) {
		final AsyncMethod async = intialiseAsyncMethod(handler, token);
		new Thread() {
			// The Handler is bound to the Looper of the calling thread.
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);

			public void run() {
				try {
					async.response = GetMoodStatusComments(request);
				} catch (Exception exception) {
					async.error = new Error(exception);
				}
				_handler.post(_notify);
			}
		}.start();
	}

	// ////////////////////////////////////////////////////////////////////////////////////////////
	// ApproveComment
	// ////////////////////////////////////////////////////////////////////////////////////////////
	/**
	 * Approves or Rejects a comment stored in an email message folder (Inbox, Junk, Bulk or Trash) of a message-enabled communication
	 * object.
	 *
	 * @param request
	 *            <code>ApproveComment</code>
	 * @return the response node
	 */
	public Node ApproveComment(ApproveComment request) throws KSoapException, IOException, XmlPullParserException, Exception {
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		// This builds the ApproveComment body element named after the class in MY_QNAME's
		// namespace.
		Element envelope = this.getIntialisedElement(ApproveComment.MY_QNAME, ApproveComment.class.getSimpleName());
		envelope = this.buildDOM(envelope, request);
		SoapEnvelope envelope_response = new SoapEnvelope(110);
		envelope_response.headerOut = new Element[1];
		envelope_response.headerOut = headers.toArray(envelope_response.headerOut);
		envelope_response.setOutputSoapObject(envelope);
		String method = envelope.getName();
		// For example, the action becomes "urn:MySpace.RenleDor/ApproveComment".
		String soapAction = ApproveComment.MY_QNAME.getNamespaceURI() + "/" + method;
		String serviceURL = Url + URI.getPath();
		String lowerService = serviceURL.toLowerCase();
		Node node = getNode(method, soapAction, lowerService, envelope_response);
		return node;
	}

	/**
	 * Start a new thread to invoke the method. This stub method invokes the <code>ApproveComment</code> web service method.
	 *
	 * @param handler
	 *            <code>SoapResponseHandler</code> responsible for handling the response.
	 * @param token
	 *            Optional object identifier.
	 */
	public void startApproveComment(final ApproveComment request, SoapResponseHandler handler, Object token) {
		final AsyncMethod async = intialiseAsyncMethod(handler, token);
		new Thread() {
			// The Handler is bound to the Looper of the calling thread.
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);

			public void run() {
				try {
					async.response = ApproveComment(request);
				} catch (Exception exception) {
					async.error = new Error(exception);
				}
				_handler.post(_notify);
			}
		}.start();
	}

	// ////////////////////////////////////////////////////////////////////////////////////////////
	// AddComment
	// ////////////////////////////////////////////////////////////////////////////////////////////
	/**
	 * Adds a new user comment to the Target Object ID specified
	 *
	 * @param request
	 *            <code>AddComment</code>
	 * @return the response node
	 */
	public Node AddComment(AddComment request) throws KSoapException, IOException, XmlPullParserException, Exception {
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		// This builds the AddComment body element named after the class in MY_QNAME's namespace.
		Element envelope = this.getIntialisedElement(AddComment.MY_QNAME, AddComment.class.getSimpleName());
		envelope = this.buildDOM(envelope, request);
		SoapEnvelope envelope_response = new SoapEnvelope(110);
		envelope_response.headerOut = new Element[1];
		envelope_response.headerOut = headers.toArray(envelope_response.headerOut);
		envelope_response.setOutputSoapObject(envelope);
		String method = envelope.getName();
		// For example, the action becomes "urn:MySpace.RenleDor/AddComment".
		String soapAction = AddComment.MY_QNAME.getNamespaceURI() + "/" + method;
		String serviceURL = Url + URI.getPath();
		String lowerService = serviceURL.toLowerCase();
		Node node = getNode(method, soapAction, lowerService, envelope_response);
		return node;
	}

	/**
	 * Start a new thread to invoke the method. This stub method invokes the <code>AddComment</code> web service method.
	 *
	 * @param handler
	 *            <code>SoapResponseHandler</code> responsible for handling the response.
	 * @param token
	 *            Optional object identifier.
	 */
	public void startAddComment(final AddComment request, SoapResponseHandler handler, Object token) {
		final AsyncMethod async = intialiseAsyncMethod(handler, token);
		new Thread() {
			// The Handler is bound to the Looper of the calling thread.
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);

			public void run() {
				try {
					async.response = AddComment(request);
				} catch (Exception exception) {
					async.error = new Error(exception);
				}
				_handler.post(_notify);
			}
		}.start();
	}

	// ////////////////////////////////////////////////////////////////////////////////////////////
	// MarkProfileCommentAsSpam
	// ////////////////////////////////////////////////////////////////////////////////////////////
	/**
	 * Invokes the <code>MarkProfileCommentAsSpam</code> web service method.
	 *
	 * @param request
	 *            <code>MarkProfileCommentAsSpam</code>
	 * @return the response node
	 */
	public Node MarkProfileCommentAsSpam(MarkProfileCommentAsSpam request) throws KSoapException, IOException, XmlPullParserException, Exception {
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		// This builds the MarkProfileCommentAsSpam body element named after the class in
		// MY_QNAME's namespace.
		Element envelope = this.getIntialisedElement(MarkProfileCommentAsSpam.MY_QNAME, MarkProfileCommentAsSpam.class.getSimpleName());
		envelope = this.buildDOM(envelope, request);
		SoapEnvelope envelope_response = new SoapEnvelope(110);
		envelope_response.headerOut = new Element[1];
		envelope_response.headerOut = headers.toArray(envelope_response.headerOut);
		envelope_response.setOutputSoapObject(envelope);
		String method = envelope.getName();
		// For example, the action becomes
		// "urn:MySpace.RenleDor/MarkProfileCommentAsSpam".
		String soapAction = MarkProfileCommentAsSpam.MY_QNAME.getNamespaceURI() + "/" + method;
		String serviceURL = Url + URI.getPath();
		String lowerService = serviceURL.toLowerCase();
		Node node = getNode(method, soapAction, lowerService, envelope_response);
		return node;
	}

	/**
	 * Start a new thread to invoke the method. This stub method invokes the <code>MarkProfileCommentAsSpam</code> web service
	 * method.
	 *
	 * @param handler
	 *            <code>SoapResponseHandler</code> responsible for handling the response.
	 * @param token
	 *            Optional object identifier.
	 */
	public void startMarkProfileCommentAsSpam(final MarkProfileCommentAsSpam request, SoapResponseHandler handler, Object token) {
		final AsyncMethod async = intialiseAsyncMethod(handler, token);
		new Thread() {
			// The Handler is bound to the Looper of the calling thread.
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);

			public void run() {
				try {
					async.response = MarkProfileCommentAsSpam(request);
				} catch (Exception exception) {
					async.error = new Error(exception);
				}
				_handler.post(_notify);
			}
		}.start();
	}

	// ////////////////////////////////////////////////////////////////////////////////////////////
	// DeleteMoodStatusComment
	// ////////////////////////////////////////////////////////////////////////////////////////////
	/**
	 * Deletes a mood/status comment identified by the PostedMoodStatusCommentInfo request data.
	 *
	 * @param request
	 *            <code>DeleteMoodStatusComment</code>
	 * @return the response node
	 */
	public Node DeleteMoodStatusComment(DeleteMoodStatusComment request) throws KSoapException, IOException, XmlPullParserException, Exception {
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		// This builds the DeleteMoodStatusComment body element named after the class in MY_QNAME's
		// namespace.
		Element envelope = this.getIntialisedElement(DeleteMoodStatusComment.MY_QNAME, DeleteMoodStatusComment.class.getSimpleName());
		envelope = this.buildDOM(envelope, request);
		SoapEnvelope envelope_response = new SoapEnvelope(110);
		envelope_response.headerOut = new Element[1];
		envelope_response.headerOut = headers.toArray(envelope_response.headerOut);
		envelope_response.setOutputSoapObject(envelope);
		String method = envelope.getName();
		// For example, the action becomes
		// "urn:MySpace.RenleDor/DeleteMoodStatusComment".
		String soapAction = DeleteMoodStatusComment.MY_QNAME.getNamespaceURI() + "/" + method;
		String serviceURL = Url + URI.getPath();
		String lowerService = serviceURL.toLowerCase();
		Node node = getNode(method, soapAction, lowerService, envelope_response);
		return node;
	}

	/**
	 * Start a new thread to invoke the method. This stub method invokes the <code>DeleteMoodStatusComment</code> web service
	 * method.
	 *
	 * @param handler
	 *            <code>SoapResponseHandler</code> responsible for handling the response.
	 * @param token
	 *            Optional object identifier.
	 */
	public void startDeleteMoodStatusComment(final DeleteMoodStatusComment request, SoapResponseHandler handler, Object token) {
		final AsyncMethod async = intialiseAsyncMethod(handler, token);
		new Thread() {
			// The Handler is bound to the Looper of the calling thread.
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);

			public void run() {
				try {
					async.response = DeleteMoodStatusComment(request);
				} catch (Exception exception) {
					async.error = new Error(exception);
				}
				_handler.post(_notify);
			}
		}.start();
	}

	/**
	 * Adds a user comment to Blog post identified by the blogId parameter of the BlogCommentInfo object.
	 */
	public static class AddBlogComment extends Serializable {

		/**
		 * Every type in this file declares this same serialVersionUID value.
		 */
		private static final long serialVersionUID = 6390633208718729209L;

		/**
		 * The local part must equal the class's simple name, because the stub builds the element
		 * from getSimpleName() and this QName's namespace.
		 */
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "AddBlogComment", "ns1");

		/**
		 * Each pair maps a Java field name to the XML element name used on the wire. Here
		 * m_Request is written as "request".
		 */
		public final static String[][] SoapElements = new String[][] { { "m_Request", "request" } };
		/**
		 * An empty table means this type has no XML attributes.
		 */
		public final static String[][] SoapAttributes = new String[][] {};

		/* Implement the getters and setters for the values */

		public ServiceRequestOfBlogCommentInfo m_Request = new ServiceRequestOfBlogCommentInfo();

		/**
		 * The field starts with a default object, but the tracker stays false until setRequest is
		 * called with a non-null value.
		 */
		protected boolean m_RequestTracker = false;

		/**
		 * Getter method
		 * 
		 * @return ServiceRequestOfBlogCommentInfo
		 */
		public ServiceRequestOfBlogCommentInfo getRequest() {
			return this.m_Request;
		}

		/**
		 * Setter method
		 * 
		 * @param param - ServiceRequestOfBlogCommentInfo
		 */
		public void setRequest(ServiceRequestOfBlogCommentInfo param) {

			// The tracker records whether the last value set was non-null. Passing null clears it
			// and also stores null in the field.
			if (param != null)
				m_RequestTracker = true;
			else
				m_RequestTracker = false;

			this.m_Request = param;
		}

	}

	public static class AddBlogCommentResponse extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		/**
		 * This is the response wrapper. Its QName adds "Response" to the operation name.
		 */
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "AddBlogCommentResponse", "ns1");

		/**
		 * The result element name is the operation name plus "Result".
		 */
		public final static String[][] SoapElements = new String[][] { { "m_AddBlogCommentResult", "AddBlogCommentResult" } };
		public final static String[][] SoapAttributes = new String[][] {};

		/* Implement the getters and setters for the values */

		public ServiceResponseOfCommentResult m_AddBlogCommentResult = new ServiceResponseOfCommentResult();

		protected boolean m_AddBlogCommentResultTracker = false;

		/**
		 * Getter method
		 * 
		 * @return ServiceResponseOfCommentResult
		 */
		public ServiceResponseOfCommentResult getAddBlogCommentResult() {
			return this.m_AddBlogCommentResult;
		}

		/**
		 * Setter method
		 * 
		 * @param param - ServiceResponseOfCommentResult
		 */
		public void setAddBlogCommentResult(ServiceResponseOfCommentResult param) {

			// The tracker follows the null-ness of the last value given.
			if (param != null)
				m_AddBlogCommentResultTracker = true;
			else
				m_AddBlogCommentResultTracker = false;

			this.m_AddBlogCommentResult = param;
		}

	}

	/**
	 * Adds a new user comment to the Target Object ID specified
	 */
	public static class AddComment extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "AddComment", "ns1");

		/**
		 * The request element is written as lower-case "request", matching the other operation
		 * wrappers.
		 */
		public final static String[][] SoapElements = new String[][] { { "m_Request", "request" } };
		public final static String[][] SoapAttributes = new String[][] {};

		/* Implement the getters and setters for the values */

		public ServiceRequestOfCommentInfoOfInt32 m_Request = new ServiceRequestOfCommentInfoOfInt32();

		protected boolean m_RequestTracker = false;

		/**
		 * Getter method
		 * 
		 * @return ServiceRequestOfCommentInfoOfInt32
		 */
		public ServiceRequestOfCommentInfoOfInt32 getRequest() {
			return this.m_Request;
		}

		/**
		 * Setter method
		 * 
		 * @param param - ServiceRequestOfCommentInfoOfInt32
		 */
		public void setRequest(ServiceRequestOfCommentInfoOfInt32 param) {

			// The tracker becomes true only on a non-null request.
			if (param != null)
				m_RequestTracker = true;
			else
				m_RequestTracker = false;

			this.m_Request = param;
		}

	}

	public static class AddCommentInt64 extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "AddCommentInt64", "ns1");

		public final static String[][] SoapElements = new String[][] { { "m_Request", "request" } };
		public final static String[][] SoapAttributes = new String[][] {};

		/* Implement the getters and setters for the values */

		public ServiceRequestOfCommentInfoOfInt64 m_Request = new ServiceRequestOfCommentInfoOfInt64();

		protected boolean m_RequestTracker = false;

		/**
		 * Getter method
		 * 
		 * @return ServiceRequestOfCommentInfoOfInt64
		 */
		public ServiceRequestOfCommentInfoOfInt64 getRequest() {
			return this.m_Request;
		}

		/**
		 * Setter method
		 * 
		 * @param param - ServiceRequestOfCommentInfoOfInt64
		 */
		public void setRequest(ServiceRequestOfCommentInfoOfInt64 param) {

			if (param != null)
				m_RequestTracker = true;
			else
				m_RequestTracker = false;

			this.m_Request = param;
		}

	}

	public static class AddCommentInt64Response extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "AddCommentInt64Response", "ns1");

		/**
		 * This response carries a plain ServiceResponse with no Result element, unlike
		 * AddCommentResponse.
		 */
		public final static String[][] SoapElements = new String[][] { { "m_AddCommentInt64Result", "AddCommentInt64Result" } };
		public final static String[][] SoapAttributes = new String[][] {};

		/* Implement the getters and setters for the values */

		public ServiceResponse m_AddCommentInt64Result = new ServiceResponse();

		protected boolean m_AddCommentInt64ResultTracker = false;

		/**
		 * Getter method
		 * 
		 * @return ServiceResponse
		 */
		public ServiceResponse getAddCommentInt64Result() {
			return this.m_AddCommentInt64Result;
		}

		/**
		 * Setter method
		 * 
		 * @param param - ServiceResponse
		 */
		public void setAddCommentInt64Result(ServiceResponse param) {

			if (param != null)
				m_AddCommentInt64ResultTracker = true;
			else
				m_AddCommentInt64ResultTracker = false;

			this.m_AddCommentInt64Result = param;
		}

	}

	public static class AddCommentResponse extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "AddCommentResponse", "ns1");

		/**
		 * AddCommentResult carries a CommentResult with a status code string, unlike the Int64
		 * variant.
		 */
		public final static String[][] SoapElements = new String[][] { { "m_AddCommentResult", "AddCommentResult" } };
		public final static String[][] SoapAttributes = new String[][] {};

		/* Implement the getters and setters for the values */

		public ServiceResponseOfCommentResult m_AddCommentResult = new ServiceResponseOfCommentResult();

		protected boolean m_AddCommentResultTracker = false;

		/**
		 * Getter method
		 * 
		 * @return ServiceResponseOfCommentResult
		 */
		public ServiceResponseOfCommentResult getAddCommentResult() {
			return this.m_AddCommentResult;
		}

		/**
		 * Setter method
		 * 
		 * @param param - ServiceResponseOfCommentResult
		 */
		public void setAddCommentResult(ServiceResponseOfCommentResult param) {

			if (param != null)
				m_AddCommentResultTracker = true;
			else
				m_AddCommentResultTracker = false;

			this.m_AddCommentResult = param;
		}

	}

	public static class AddMoodStatusComment extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "AddMoodStatusComment", "ns1");

		/**
		 * The mood/status request is also written under the "request" element.
		 */
		public final static String[][] SoapElements = new String[][] { { "m_Request", "request" } };
		public final static String[][] SoapAttributes = new String[][] {};

		/* Implement the getters and setters for the values */

		public ServiceRequestOfMoodStatusCommentInfo m_Request = new ServiceRequestOfMoodStatusCommentInfo();

		protected boolean m_RequestTracker = false;

		/**
		 * Getter method
		 * 
		 * @return ServiceRequestOfMoodStatusCommentInfo
		 */
		public ServiceRequestOfMoodStatusCommentInfo getRequest() {
			return this.m_Request;
		}

		/**
		 * Setter method
		 * 
		 * @param param - ServiceRequestOfMoodStatusCommentInfo
		 */
		public void setRequest(ServiceRequestOfMoodStatusCommentInfo param) {

			// The tracker becomes true only on a non-null request.
			if (param != null)
				m_RequestTracker = true;
			else
				m_RequestTracker = false;

			this.m_Request = param;
		}

	}

	public static class AddMoodStatusCommentResponse extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "AddMoodStatusCommentResponse", "ns1");

		public final static String[][] SoapElements = new String[][] { { "m_AddMoodStatusCommentResult", "AddMoodStatusCommentResult" } };
		public final static String[][] SoapAttributes = new String[][] {};

		/* Implement the getters and setters for the values */

		public ServiceResponseOfCommentResult m_AddMoodStatusCommentResult = new ServiceResponseOfCommentResult();

		protected boolean m_AddMoodStatusCommentResultTracker = false;

		/**
		 * Getter method
		 * 
		 * @return ServiceResponseOfCommentResult
		 */
		public ServiceResponseOfCommentResult getAddMoodStatusCommentResult() {
			return this.m_AddMoodStatusCommentResult;
		}

		/**
		 * Setter method
		 * 
		 * @param param - ServiceResponseOfCommentResult
		 */
		public void setAddMoodStatusCommentResult(ServiceResponseOfCommentResult param) {

			if (param != null)
				m_AddMoodStatusCommentResultTracker = true;
			else
				m_AddMoodStatusCommentResultTracker = false;

			this.m_AddMoodStatusCommentResult = param;
		}

	}

	/**
	 * Approves or Rejects a comment stored in an email message folder (Inbox, Junk, Bulk or Trash) of a message-enabled communication
	 * object.
	 */
	public static class ApproveComment extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ApproveComment", "ns1");

		/**
		 * The approval request is also written under the "request" element.
		 */
		public final static String[][] SoapElements = new String[][] { { "m_Request", "request" } };
		public final static String[][] SoapAttributes = new String[][] {};

		/* Implement the getters and setters for the values */

		public ServiceRequestOfCommentApprovalInfo m_Request = new ServiceRequestOfCommentApprovalInfo();

		protected boolean m_RequestTracker = false;

		/**
		 * Getter method
		 * 
		 * @return ServiceRequestOfCommentApprovalInfo
		 */
		public ServiceRequestOfCommentApprovalInfo getRequest() {
			return this.m_Request;
		}

		/**
		 * Setter method
		 * 
		 * @param param - ServiceRequestOfCommentApprovalInfo
		 */
		public void setRequest(ServiceRequestOfCommentApprovalInfo param) {

			if (param != null)
				m_RequestTracker = true;
			else
				m_RequestTracker = false;

			this.m_Request = param;
		}

	}

	public static class ApproveCommentResponse extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ApproveCommentResponse", "ns1");

		/**
		 * This response carries only status, message and error info.
		 */
		public final static String[][] SoapElements = new String[][] { { "m_ApproveCommentResult", "ApproveCommentResult" } };
		public final static String[][] SoapAttributes = new String[][] {};

		/* Implement the getters and setters for the values */

		public ServiceResponse m_ApproveCommentResult = new ServiceResponse();

		protected boolean m_ApproveCommentResultTracker = false;

		/**
		 * Getter method
		 * 
		 * @return ServiceResponse
		 */
		public ServiceResponse getApproveCommentResult() {
			return this.m_ApproveCommentResult;
		}

		/**
		 * Setter method
		 * 
		 * @param param - ServiceResponse
		 */
		public void setApproveCommentResult(ServiceResponse param) {

			if (param != null)
				m_ApproveCommentResultTracker = true;
			else
				m_ApproveCommentResultTracker = false;

			this.m_ApproveCommentResult = param;
		}

	}

	public static class ArrayOfComment extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArrayOfComment", "ns1");

		/**
		 * Each list item is written as a "Comment" element.
		 */
		public final static String[][] SoapElements = new String[][] { { "m_Comment", "Comment" } };
		public final static String[][] SoapAttributes = new String[][] {};

		/* Implement the getters and setters for the values */

		public ArrayList<Comment> m_Comment = new ArrayList<Comment>();

		/**
		 * This stays false until setComment or addComment is called, even though the list starts
		 * empty and not null.
		 */
		protected boolean m_CommentTracker = false;

		/**
		 * Getter method
		 * 
		 * @return ArrayList<Comment>
		 */
		public ArrayList<Comment> getComment() {
			return this.m_Comment;
		}

		/**
		 * validate the array for Comment
		 */
		protected void validateComment(ArrayList<Comment> param) {

		}

		/**
		 * Setter method
		 * 
		 * @param param - ArrayList<Comment>
		 */
		public void setComment(ArrayList<Comment> param) {

			// validateComment is empty, so any list, including null or an empty one, is accepted.
			validateComment(param);

			if (param != null)
				m_CommentTracker = true;
			else
				m_CommentTracker = true;

			this.m_Comment = param;
		}

		public void addComment(Comment param) {
			// A null list left by setComment(null) is replaced lazily so adding never fails on a
			// null list.
			if (this.m_Comment == null)
				this.m_Comment = new ArrayList<Comment>();

			// Adding always marks the list as set, even if it was set to null before.
			m_CommentTracker = true;

			this.m_Comment.add(param);
		}

	}

	public static class ArrayOfKeyValuePairOfStringString extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArrayOfKeyValuePairOfStringString", "ns1");

		/**
		 * Each pair item is written as a "KeyValuePairOfStringString" element.
		 */
		public final static String[][] SoapElements = new String[][] { { "m_KeyValuePairOfStringString", "KeyValuePairOfStringString" } };
		public final static String[][] SoapAttributes = new String[][] {};

		/* Implement the getters and setters for the values */

		public ArrayList<KeyValuePairOfStringString> m_KeyValuePairOfStringString = new ArrayList<KeyValuePairOfStringString>();

		protected boolean m_KeyValuePairOfStringStringTracker = false;

		/**
		 * Getter method
		 * 
		 * @return ArrayList<KeyValuePairOfStringString>
		 */
		public ArrayList<KeyValuePairOfStringString> getKeyValuePairOfStringString() {
			return this.m_KeyValuePairOfStringString;
		}

		/**
		 * validate the array for KeyValuePairOfStringString
		 */
		protected void validateKeyValuePairOfStringString(ArrayList<KeyValuePairOfStringString> param) {

		}

		/**
		 * Setter method
		 * 
		 * @param param - ArrayList<KeyValuePairOfStringString>
		 */
		public void setKeyValuePairOfStringString(ArrayList<KeyValuePairOfStringString> param) {

			// The validator has no checks, so null and empty lists pass.
			validateKeyValuePairOfStringString(param);

			if (param != null)
				m_KeyValuePairOfStringStringTracker = true;
			else
				m_KeyValuePairOfStringStringTracker = false;

			this.m_KeyValuePairOfStringString = param;
		}

		public void addKeyValuePairOfStringString(KeyValuePairOfStringString param) {
			// This recreates the list if it was set to null.
			if (this.m_KeyValuePairOfStringString == null)
				this.m_KeyValuePairOfStringString = new ArrayList<KeyValuePairOfStringString>();

			// Adding always marks the list as set.
			m_KeyValuePairOfStringStringTracker = true;

			this.m_KeyValuePairOfStringString.add(param);
		}

	}

	public static class BaseFriend extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "BaseFriend", "ns1");

		/**
		 * Only MoodAndStatus is written as a child element. The other fields are listed as XML
		 * attributes on the next line.
		 */
		public final static String[][] SoapElements = new String[][] { { "m_MoodAndStatus", "MoodAndStatus" } };
		/**
		 * These five fields travel as attributes of the friend element and not as child elements.
		 */
		public final static String[][] SoapAttributes = new String[][] { { "m_Id", "id" }, { "m_DisplayName", "displayName" }, { "m_ImageUrl", "imageUrl" }, { "m_ImageID", "imageID" }, { "m_OnlineNow", "onlineNow" } };

		/* Implement the getters and setters for the values */

		public MoodAndStatus m_MoodAndStatus = new MoodAndStatus();

		/**
		 * Primitive ids default to 0 when never set. There is no tracker, so 0 cannot be told
		 * apart from unset.
		 */
		public long m_Id;

		public String m_DisplayName = new String();

		public String m_ImageUrl = new String();

		public long m_ImageID;

		/**
		 * The default OnlineStatus holds a null value array, so its toString gives "".
		 */
		public OnlineStatus m_OnlineNow = new OnlineStatus();

		protected boolean m_MoodAndStatusTracker = false;

		/**
		 * Getter method
		 * 
		 * @return MoodAndStatus
		 */
		public MoodAndStatus getMoodAndStatus() {
			return this.m_MoodAndStatus;
		}

		/**
		 * Setter method
		 * 
		 * @param param - MoodAndStatus
		 */
		public void setMoodAndStatus(MoodAndStatus param) {

			// Only MoodAndStatus has a tracker. Plain attribute setters do not record whether they
			// were called.
			if (param != null)
				m_MoodAndStatusTracker = true;
			else
				m_MoodAndStatusTracker = false;

			this.m_MoodAndStatus = param;
		}

		/**
		 * Getter method
		 * 
		 * @return long
		 */
		public long getId() {
			return this.m_Id;
		}

		/**
		 * Setter method
		 * 
		 * @param param - long
		 */
		public void setId(long param) {

			this.m_Id = param;
		}

		/**
		 * Getter method
		 * 
		 * @return String
		 */
		public String getDisplayName() {
			return this.m_DisplayName;
		}

		/**
		 * Setter method
		 * 
		 * @param param - String
		 */
		public void setDisplayName(String param) {

			this.m_DisplayName = param;
		}

		/**
		 * Getter method
		 * 
		 * @return String
		 */
		public String getImageUrl() {
			return this.m_ImageUrl;
		}

		/**
		 * Setter method
		 * 
		 * @param param - String
		 */
		public void setImageUrl(String param) {

			this.m_ImageUrl = param;
		}

		/**
		 * Getter method
		 * 
		 * @return long
		 */
		public long getImageID() {
			return this.m_ImageID;
		}

		/**
		 * Setter method
		 * 
		 * @param param - long
		 */
		public void setImageID(long param) {

			this.m_ImageID = param;
		}

		/**
		 * Getter method
		 * 
		 * @return OnlineStatus
		 */
		public OnlineStatus getOnlineNow() {
			return this.m_OnlineNow;
		}

		/**
		 * Setter method
		 * 
		 * @param param - OnlineStatus
		 */
		public void setOnlineNow(OnlineStatus param) {

			this.m_OnlineNow = param;
		}

	}

	public static class BlogCommentInfo extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "BlogCommentInfo", "ns1");

		/**
		 * BlogId, BlogPosterId and BlogCommentId are primitives with no tracker, so they are
		 * always present with 0 as the default.
		 */
		public final static String[][] SoapElements = new String[][] { { "m_BlogId", "BlogId" }, { "m_BlogPosterId", "BlogPosterId" }, { "m_Comment", "Comment" }, { "m_BlogCommentId", "BlogCommentId" }, { "m_CaptchaInfo", "CaptchaInfo" } };
		public final static String[][] SoapAttributes = new String[][] {};

		/* Implement the getters and setters for the values */

		public long m_BlogId;

		public long m_BlogPosterId;

		public String m_Comment = new String();

		public long m_BlogCommentId;

		/**
		 * A default CaptchaValidationInfo exists from the start, carrying default level
		 * "Difficult" and size "Sz120".
		 */
		public CaptchaValidationInfo m_CaptchaInfo = new CaptchaValidationInfo();

		protected boolean m_CommentTracker = false;

		protected boolean m_CaptchaInfoTracker = false;

		/**
		 * Getter method
		 * 
		 * @return long
		 */
		public long getBlogId() {
			return this.m_BlogId;
		}

		/**
		 * Setter method
		 * 
		 * @param param - long
		 */
		public void setBlogId(long param) {

			this.m_BlogId = param;
		}

		/**
		 * Getter method
		 * 
		 * @return long
		 */
		public long getBlogPosterId() {
			return this.m_BlogPosterId;
		}

		/**
		 * Setter method
		 * 
		 * @param param - long
		 */
		public void setBlogPosterId(long param) {

			this.m_BlogPosterId = param;
		}

		/**
		 * Getter method
		 * 
		 * @return String
		 */
		public String getComment() {
			return this.m_Comment;
		}

		/**
		 * Setter method
		 * 
		 * @param param - String
		 */
		public void setComment(String param) {

			// The tracker flips with the null-ness of the comment text.
			if (param != null)
				m_CommentTracker = true;
			else
				m_CommentTracker = false;

			this.m_Comment = param;
		}

		/**
		 * Getter method
		 * 
		 * @return long
		 */
		public long getBlogCommentId() {
			return this.m_BlogCommentId;
		}

		/**
		 * Setter method
		 * 
		 * @param param - long
		 */
		public void setBlogCommentId(long param) {

			this.m_BlogCommentId = param;
		}

		/**
		 * Getter method
		 * 
		 * @return CaptchaValidationInfo
		 */
		public CaptchaValidationInfo getCaptchaInfo() {
			return this.m_CaptchaInfo;
		}

		/**
		 * Setter method
		 * 
		 * @param param - CaptchaValidationInfo
		 */
		public void setCaptchaInfo(CaptchaValidationInfo param) {

			// The tracker flips with the null-ness of the captcha info.
			if (param != null)
				m_CaptchaInfoTracker = true;
			else
				m_CaptchaInfoTracker = false;

			this.m_CaptchaInfo = param;
		}

	}

	public static class CaptchaDifficultyLevel extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "CaptchaDifficultyLevel", "ns1");

		/**
		 * This is an enumeration type. Its single string field holds the member's name.
		 */
		public final static String[][] SoapElements = new String[][] { { "m_CaptchaDifficultyLevel", "CaptchaDifficultyLevel" } };
		public final static String[][] SoapAttributes = new String[][] {};

		public String m_CaptchaDifficultyLevel;

		/*
		 * Define the hash table to hold the enumerations
		 */
		private static HashMap<String, CaptchaDifficultyLevel> _table_ = new HashMap<String, CaptchaDifficultyLevel>();

		public static final String _Difficult = "Difficult";
		public static final String _Simple = "Simple";
		public static final String _Medium = "Medium";

		/**
		 * Each named constant is a registered singleton, keyed by its string in _table_.
		 */
		public static final CaptchaDifficultyLevel Difficult = new CaptchaDifficultyLevel(_Difficult, true);
		public static final CaptchaDifficultyLevel Simple = new CaptchaDifficultyLevel(_Simple, true);
		public static final CaptchaDifficultyLevel Medium = new CaptchaDifficultyLevel(_Medium, true);

		/**
		 * A no-argument instance defaults to "Difficult" but is not registered. It is a separate
		 * object from the Difficult constant.
		 */
		public CaptchaDifficultyLevel() {
			m_CaptchaDifficultyLevel = "Difficult";
		}

		/**
		 * Only constructors with isRegisterValue true add to the registry. A second registration
		 * with the same string would replace the earlier entry.
		 */
		protected CaptchaDifficultyLevel(String value, boolean isRegisterValue) {
			m_CaptchaDifficultyLevel = value;

			if (isRegisterValue)
				_table_.put(m_CaptchaDifficultyLevel, this);
		}

		/**
		 * Getter method
		 * 
		 * @return String
		 */
		public String getValue() {
			return m_CaptchaDifficultyLevel;
		}

		/**
		 * Identity comparison
		 * 
		 * @return boolean
		 */
		public boolean equals(Object obj) {
			// Equality is by identity, so a default-constructed "Difficult" instance is not equal
			// to CaptchaDifficultyLevel.Difficult even though both hold the same string.
			return (obj == this);
		}

		/**
		 * Hash of the string value
		 * 
		 * @return int
		 */
		public int hashCode() {
			// Hashing uses the string value. It throws NullPointerException if the value was left
			// null.
			return toString().hashCode();
		}

		/**
		 * Returns the enumeration value
		 * 
		 * @return String
		 */
		public String toString() {
			return m_CaptchaDifficultyLevel.toString();
		}

	}

	public static class CaptchaImageSize extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "CaptchaImageSize", "ns1");

		public final static String[][] SoapElements = new String[][] { { "m_CaptchaImageSize", "CaptchaImageSize" } };
		public final static String[][] SoapAttributes = new String[][] {};

		public String m_CaptchaImageSize;

		/*
		 * Define the hash table to hold the enumerations
		 */
		private static HashMap<String, CaptchaImageSize> _table_ = new HashMap<String, CaptchaImageSize>();

		public static final String _Sz120 = "Sz120";
		public static final String _Sz160 = "Sz160";

		public static final CaptchaImageSize Sz120 = new CaptchaImageSize(_Sz120, true);
		public static final CaptchaImageSize Sz160 = new CaptchaImageSize(_Sz160, true);

		/**
		 * The default is "Sz120", held in an unregistered instance.
		 */
		public CaptchaImageSize() {
			m_CaptchaImageSize = "Sz120";
		}

		protected CaptchaImageSize(String value, boolean isRegisterValue) {
			m_CaptchaImageSize = value;

			if (isRegisterValue)
				_table_.put(m_CaptchaImageSize, this);
		}

		/**
		 * Getter method
		 * 
		 * @return String
		 */
		public String getValue() {
			return m_CaptchaImageSize;
		}

		/**
		 * Identity comparison
		 * 
		 * @return boolean
		 */
		public boolean equals(Object obj) {
			// Equality is by identity, so only the shared constants compare equal to themselves.
			return (obj == this);
		}

		/**
		 * Hash of the string value
		 * 
		 * @return int
		 */
		public int hashCode() {
			return toString().hashCode();
		}

		/**
		 * Returns the enumeration value
		 * 
		 * @return String
		 */
		public String toString() {
			return m_CaptchaImageSize.toString();
		}

	}

	public static class CaptchaValidationInfo extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "CaptchaValidationInfo", "ns1");

		public final static String[][] SoapElements = new String[][] { { "m_CaptchaLevel", "CaptchaLevel" }, { "m_CaptchaImageSize", "CaptchaImageSize" }, { "m_CaptchaText", "CaptchaText" }, { "m_CaptchaGuid", "CaptchaGuid" } };
		public final static String[][] SoapAttributes = new String[][] {};

		/* Implement the getters and setters for the values */

		public CaptchaDifficultyLevel m_CaptchaLevel = new CaptchaDifficultyLevel();

		public CaptchaImageSize m_CaptchaImageSize = new CaptchaImageSize();

		public String m_CaptchaText = new String();

		public String m_CaptchaGuid = new String();

		protected boolean m_CaptchaTextTracker = false;

		protected boolean m_CaptchaGuidTracker = false;

		/**
		 * Getter method
		 * 
		 * @return CaptchaDifficultyLevel
		 */
		public CaptchaDifficultyLevel getCaptchaLevel() {
			return this.m_CaptchaLevel;
		}

		/**
		 * Setter method
		 * 
		 * @param param - CaptchaDifficultyLevel
		 */
		public void setCaptchaLevel(CaptchaDifficultyLevel param) {

			this.m_CaptchaLevel = param;
		}

		/**
		 * Getter method
		 * 
		 * @return CaptchaImageSize
		 */
		public CaptchaImageSize getCaptchaImageSize() {
			return this.m_CaptchaImageSize;
		}

		/**
		 * Setter method
		 * 
		 * @param param - CaptchaImageSize
		 */
		public void setCaptchaImageSize(CaptchaImageSize param) {

			this.m_CaptchaImageSize = param;
		}

		/**
		 * Getter method
		 * 
		 * @return String
		 */
		public String getCaptchaText() {
			return this.m_CaptchaText;
		}

		/**
		 * Setter method
		 * 
		 * @param param - String
		 */
		public void setCaptchaText(String param) {

			// The tracker follows the null-ness of the captcha text.
			if (param != null)
				m_CaptchaTextTracker = true;
			else
				m_CaptchaTextTracker = false;

			this.m_CaptchaText = param;
		}

		/**
		 * Getter method
		 * 
		 * @return String
		 */
		public String getCaptchaGuid() {
			return this.m_CaptchaGuid;
		}

		/**
		 * Setter method
		 * 
		 * @param param - String
		 */
		public void setCaptchaGuid(String param) {

			// The tracker follows the null-ness of the captcha guid.
			if (param != null)
				m_CaptchaGuidTracker = true;
			else
				m_CaptchaGuidTracker = false;

			this.m_CaptchaGuid = param;
		}

	}

	/**
	 * This inherits Author, Body and postDate from CommentBase and adds only the id and
	 * allowDelete attributes.
	 */
	public static class Comment extends CommentBase {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Comment", "ns1");

		/**
		 * No elements of its own. Child elements come from CommentBase.
		 */
		public final static String[][] SoapElements = new String[][] {};
		/**
		 * The id and allowDelete values are sent as XML attributes.
		 */
		public final static String[][] SoapAttributes = new String[][] { { "m_Id", "id" }, { "m_AllowDelete", "allowDelete" } };

		/* Implement the getters and setters for the values */

		public long m_Id;

		public boolean m_AllowDelete;

		/**
		 * Getter method
		 * 
		 * @return long
		 */
		public long getId() {
			return this.m_Id;
		}

		/**
		 * Setter method
		 * 
		 * @param param - long
		 */
		public void setId(long param) {

			this.m_Id = param;
		}

		/**
		 * Getter method
		 * 
		 * @return boolean
		 */
		public boolean getAllowDelete() {
			return this.m_AllowDelete;
		}

		/**
		 * Setter method
		 * 
		 * @param param - boolean
		 */
		public void setAllowDelete(boolean param) {

			this.m_AllowDelete = param;
		}

	}

	public static class CommentApprovalInfo extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "CommentApprovalInfo", "ns1");

		/**
		 * The approval info carries the message id, the approve flag, and the folder the message
		 * sits in.
		 */
		public final static String[][] SoapElements = new String[][] { { "m_MessageID", "MessageID" }, { "m_ApproveComment", "ApproveComment" }, { "m_MessageFolder", "MessageFolder" } };
		public final static String[][] SoapAttributes = new String[][] {};

		/* Implement the getters and setters for the values */

		public long m_MessageID;

		public boolean m_ApproveComment;

		/**
		 * The default folder is the unregistered "Unknown" value.
		 */
		public MessageFolder m_MessageFolder = new MessageFolder();

		/**
		 * Getter method
		 * 
		 * @return long
		 */
		public long getMessageID() {
			return this.m_MessageID;
		}

		/**
		 * Setter method
		 * 
		 * @param param - long
		 */
		public void setMessageID(long param) {

			this.m_MessageID = param;
		}

		/**
		 * Getter method
		 * 
		 * @return boolean
		 */
		public boolean getApproveComment() {
			return this.m_ApproveComment;
		}

		/**
		 * Setter method
		 * 
		 * @param param - boolean
		 */
		public void setApproveComment(boolean param) {

			this.m_ApproveComment = param;
		}

		/**
		 * Getter method
		 * 
		 * @return MessageFolder
		 */
		public MessageFolder getMessageFolder() {
			return this.m_MessageFolder;
		}

		/**
		 * Setter method
		 * 
		 * @param param - MessageFolder
		 */
		public void setMessageFolder(MessageFolder param) {

			this.m_MessageFolder = param;
		}

	}

	public static class CommentBase extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "CommentBase", "ns1");

		public final static String[][] SoapElements = new String[][] { { "m_Author", "Author" }, { "m_Body", "Body" } };
		/**
		 * postDate travels as an XML attribute, while Author and Body are child elements.
		 */
		public final static String[][] SoapAttributes = new String[][] { { "m_PostDate", "postDate" } };

		/* Implement the getters and setters for the values */

		public BaseFriend m_Author = new BaseFriend();

		public String m_Body = new String();

		/**
		 * This defaults to the time the object was created, not to an empty date.
		 */
		public Date m_PostDate = new Date();

		protected boolean m_AuthorTracker = false;

		protected boolean m_BodyTracker = false;

		/**
		 * Getter method
		 * 
		 * @return BaseFriend
		 */
		public BaseFriend getAuthor() {
			return this.m_Author;
		}

		/**
		 * Setter method
		 * 
		 * @param param - BaseFriend
		 */
		public void setAuthor(BaseFriend param) {

			// The tracker follows the null-ness of the author.
			if (param != null)
				m_AuthorTracker = true;
			else
				m_AuthorTracker = false;

			this.m_Author = param;
		}

		/**
		 * Getter method
		 * 
		 * @return String
		 */
		public String getBody() {
			return this.m_Body;
		}

		/**
		 * Setter method
		 * 
		 * @param param - String
		 */
		public void setBody(String param) {

			if (param != null)
				m_BodyTracker = true;
			else
				m_BodyTracker = false;

			this.m_Body = param;
		}

		/**
		 * Getter method
		 * 
		 * @return Date
		 */
		public Date getPostDate() {
			return this.m_PostDate;
		}

		/**
		 * Setter method
		 * 
		 * @param param - Date
		 */
		public void setPostDate(Date param) {

			this.m_PostDate = param;
		}

	}

	public static class CommentInfoOfInt32 extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "CommentInfoOfInt32", "ns1");

		/**
		 * The element order listed here is ProfileID, CommentTargetID, Body, CommentType,
		 * ProhibitComments, CaptchaInfo.
		 */
		public final static String[][] SoapElements = new String[][] { { "m_ProfileID", "ProfileID" }, { "m_CommentTargetID", "CommentTargetID" }, { "m_Body", "Body" }, { "m_CommentType", "CommentType" }, { "m_ProhibitComments", "ProhibitComments" },
				{ "m_CaptchaInfo", "CaptchaInfo" } };
		public final static String[][] SoapAttributes = new String[][] {};

		/* Implement the getters and setters for the values */

		public long m_ProfileID;

		public long m_CommentTargetID;

		public String m_Body = new String();

		/**
		 * The default comment type is the unregistered "None" value.
		 */
		public CommentType m_CommentType = new CommentType();

		public boolean m_ProhibitComments;

		public CaptchaValidationInfo m_CaptchaInfo = new CaptchaValidationInfo();

		protected boolean m_BodyTracker = false;

		protected boolean m_CaptchaInfoTracker = false;

		/**
		 * Getter method
		 * 
		 * @return long
		 */
		public long getProfileID() {
			return this.m_ProfileID;
		}

		/**
		 * Setter method
		 * 
		 * @param param - long
		 */
		public void setProfileID(long param) {

			this.m_ProfileID = param;
		}

		/**
		 * Getter method
		 * 
		 * @return long
		 */
		public long getCommentTargetID() {
			return this.m_CommentTargetID;
		}

		/**
		 * Setter method
		 * 
		 * @param param - long
		 */
		public void setCommentTargetID(long param) {

			this.m_CommentTargetID = param;
		}

		/**
		 * Getter method
		 * 
		 * @return String
		 */
		public String getBody() {
			return this.m_Body;
		}

		/**
		 * Setter method
		 * 
		 * @param param - String
		 */
		public void setBody(String param) {

			// The tracker follows the null-ness of the body.
			if (param != null)
				m_BodyTracker = true;
			else
				m_BodyTracker = false;

			this.m_Body = param;
		}

		/**
		 * Getter method
		 * 
		 * @return CommentType
		 */
		public CommentType getCommentType() {
			return this.m_CommentType;
		}

		/**
		 * Setter method
		 * 
		 * @param param - CommentType
		 */
		public void setCommentType(CommentType param) {

			this.m_CommentType = param;
		}

		/**
		 * Getter method
		 * 
		 * @return boolean
		 */
		public boolean getProhibitComments() {
			return this.m_ProhibitComments;
		}

		/**
		 * Setter method
		 * 
		 * @param param - boolean
		 */
		public void setProhibitComments(boolean param) {

			this.m_ProhibitComments = param;
		}

		/**
		 * Getter method
		 * 
		 * @return CaptchaValidationInfo
		 */
		public CaptchaValidationInfo getCaptchaInfo() {
			return this.m_CaptchaInfo;
		}

		/**
		 * Setter method
		 * 
		 * @param param - CaptchaValidationInfo
		 */
		public void setCaptchaInfo(CaptchaValidationInfo param) {

			if (param != null)
				m_CaptchaInfoTracker = true;
			else
				m_CaptchaInfoTracker = false;

			this.m_CaptchaInfo = param;
		}

	}

	public static class CommentInfoOfInt64 extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "CommentInfoOfInt64", "ns1");

		/**
		 * This has the same layout as CommentInfoOfInt32. The two differ only in type name and
		 * QName.
		 */
		public final static String[][] SoapElements = new String[][] { { "m_ProfileID", "ProfileID" }, { "m_CommentTargetID", "CommentTargetID" }, { "m_Body", "Body" }, { "m_CommentType", "CommentType" }, { "m_ProhibitComments", "ProhibitComments" },
				{ "m_CaptchaInfo", "CaptchaInfo" } };
		public final static String[][] SoapAttributes = new String[][] {};

		/* Implement the getters and setters for the values */

		public long m_ProfileID;

		public long m_CommentTargetID;

		public String m_Body = new String();

		public CommentType m_CommentType = new CommentType();

		public boolean m_ProhibitComments;

		public CaptchaValidationInfo m_CaptchaInfo = new CaptchaValidationInfo();

		protected boolean m_BodyTracker = false;

		protected boolean m_CaptchaInfoTracker = false;

		/**
		 * Getter method
		 * 
		 * @return long
		 */
		public long getProfileID() {
			return this.m_ProfileID;
		}

		/**
		 * Setter method
		 * 
		 * @param param - long
		 */
		public void setProfileID(long param) {

			this.m_ProfileID = param;
		}

		/**
		 * Getter method
		 * 
		 * @return long
		 */
		public long getCommentTargetID() {
			return this.m_CommentTargetID;
		}

		/**
		 * Setter method
		 * 
		 * @param param - long
		 */
		public void setCommentTargetID(long param) {

			this.m_CommentTargetID = param;
		}

		/**
		 * Getter method
		 * 
		 * @return String
		 */
		public String getBody() {
			return this.m_Body;
		}

		/**
		 * Setter method
		 * 
		 * @param param - String
		 */
		public void setBody(String param) {

			if (param != null)
				m_BodyTracker = true;
			else
				m_BodyTracker = false;

			this.m_Body = param;
		}

		/**
		 * Getter method
		 * 
		 * @return CommentType
		 */
		public CommentType getCommentType() {
			return this.m_CommentType;
		}

		/**
		 * Setter method
		 * 
		 * @param param - CommentType
		 */
		public void setCommentType(CommentType param) {

			this.m_CommentType = param;
		}

		/**
		 * Getter method
		 * 
		 * @return boolean
		 */
		public boolean getProhibitComments() {
			return this.m_ProhibitComments;
		}

		/**
		 * Setter method
		 * 
		 * @param param - boolean
		 */
		public void setProhibitComments(boolean param) {

			this.m_ProhibitComments = param;
		}

		/**
		 * Getter method
		 * 
		 * @return CaptchaValidationInfo
		 */
		public CaptchaValidationInfo getCaptchaInfo() {
			return this.m_CaptchaInfo;
		}

		/**
		 * Setter method
		 * 
		 * @param param - CaptchaValidationInfo
		 */
		public void setCaptchaInfo(CaptchaValidationInfo param) {

			if (param != null)
				m_CaptchaInfoTracker = true;
			else
				m_CaptchaInfoTracker = false;

			this.m_CaptchaInfo = param;
		}

	}

	public static class CommentResult extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "CommentResult", "ns1");

		public final static String[][] SoapElements = new String[][] { { "m_CommentStatusCode", "CommentStatusCode" } };
		public final static String[][] SoapAttributes = new String[][] {};

		/* Implement the getters and setters for the values */

		public String m_CommentStatusCode = new String();

		/**
		 * The tracker stays false until a non-null status code is set.
		 */
		protected boolean m_CommentStatusCodeTracker = false;

		/**
		 * Getter method
		 * 
		 * @return String
		 */
		public String getCommentStatusCode() {
			return this.m_CommentStatusCode;
		}

		/**
		 * Setter method
		 * 
		 * @param param - String
		 */
		public void setCommentStatusCode(String param) {

			if (param != null)
				m_CommentStatusCodeTracker = true;
			else
				m_CommentStatusCodeTracker = false;

			this.m_CommentStatusCode = param;
		}

	}

	public static class CommentResults extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "CommentResults", "ns1");

		/**
		 * The comments are written as repeated "Comment" elements directly under the results,
		 * without an ArrayOfComment wrapper.
		 */
		public final static String[][] SoapElements = new String[][] { { "m_PagingContext", "PagingContext" }, { "m_Comment", "Comment" } };
		public final static String[][] SoapAttributes = new String[][] {};

		/* Implement the getters and setters for the values */

		public PagingContext m_PagingContext = new PagingContext();

		public ArrayList<Comment> m_Comment = new ArrayList<Comment>();

		protected boolean m_PagingContextTracker = false;

		protected boolean m_CommentTracker = false;

		/**
		 * Getter method
		 * 
		 * @return PagingContext
		 */
		public PagingContext getPagingContext() {
			return this.m_PagingContext;
		}

		/**
		 * Setter method
		 * 
		 * @param param - PagingContext
		 */
		public void setPagingContext(PagingContext param) {

			if (param != null)
				m_PagingContextTracker = true;
			else
				m_PagingContextTracker = false;

			this.m_PagingContext = param;
		}

		/**
		 * Getter method
		 * 
		 * @return ArrayList<Comment>
		 */
		public ArrayList<Comment> getComment() {
			return this.m_Comment;
		}

		/**
		 * validate the array for Comment
		 */
		protected void validateComment(ArrayList<Comment> param) {

		}

		/**
		 * Setter method
		 * 
		 * @param param - ArrayList<Comment>
		 */
		public void setComment(ArrayList<Comment> param) {

			// validateComment has no checks.
			validateComment(param);

			// Unlike ArrayOfComment.setComment, setting null here clears the tracker.
			if (param != null)
				m_CommentTracker = true;
			else
				m_CommentTracker = false;

			this.m_Comment = param;
		}

		public void addComment(Comment param) {
			// This recreates the list if it was set to null, then marks it set.
			if (this.m_Comment == null)
				this.m_Comment = new ArrayList<Comment>();

			m_CommentTracker = true;

			this.m_Comment.add(param);
		}

	}

	public static class CommentType extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "CommentType", "ns1");

		public final static String[][] SoapElements = new String[][] { { "m_CommentType", "CommentType" } };
		public final static String[][] SoapAttributes = new String[][] {};

		public String m_CommentType;

		/*
		 * Define the hash table to hold the enumerations
		 */
		private static HashMap<String, CommentType> _table_ = new HashMap<String, CommentType>();

		public static final String _None = "None";
		public static final String _Profile = "Profile";
		public static final String _Blog = "Blog";
		public static final String _Image = "Image";
		public static final String _RateImage = "RateImage";
		public static final String _Song = "Song";
		public static final String _GroupMembership = "GroupMembership";
		public static final String _GroupInvitation = "GroupInvitation";
		public static final String _GroupImageUpload = "GroupImageUpload";
		public static final String _FilmCommentApproval = "FilmCommentApproval";
		public static final String _Bulletin = "Bulletin";
		public static final String _Event = "Event";
		public static final String _Video = "Video";
		public static final String _MoodAndStatus = "MoodAndStatus";

		public static final CommentType None = new CommentType(_None, true);
		public static final CommentType Profile = new CommentType(_Profile, true);
		public static final CommentType Blog = new CommentType(_Blog, true);
		public static final CommentType Image = new CommentType(_Image, true);
		public static final CommentType RateImage = new CommentType(_RateImage, true);
		public static final CommentType Song = new CommentType(_Song, true);
		public static final CommentType GroupMembership = new CommentType(_GroupMembership, true);
		public static final CommentType GroupInvitation = new CommentType(_GroupInvitation, true);
		public static final CommentType GroupImageUpload = new CommentType(_GroupImageUpload, true);
		public static final CommentType FilmCommentApproval = new CommentType(_FilmCommentApproval, true);
		public static final CommentType Bulletin = new CommentType(_Bulletin, true);
		public static final CommentType Event = new CommentType(_Event, true);
		public static final CommentType Video = new CommentType(_Video, true);
		public static final CommentType MoodAndStatus = new CommentType(_MoodAndStatus, true);

		/**
		 * The default is "None", held in an unregistered instance distinct from CommentType.None.
		 */
		public CommentType() {
			m_CommentType = "None";
		}

		protected CommentType(String value, boolean isRegisterValue) {
			m_CommentType = value;

			if (isRegisterValue)
				_table_.put(m_CommentType, this);
		}

		/**
		 * Getter method
		 * 
		 * @return String
		 */
		public String getValue() {
			return m_CommentType;
		}

		/**
		 * Identity comparison
		 * 
		 * @return boolean
		 */
		public boolean equals(Object obj) {
			// Equality is by identity. Compare against the shared constants and not against new
			// instances.
			return (obj == this);
		}

		/**
		 * Hash of the string value
		 * 
		 * @return int
		 */
		public int hashCode() {
			// The hash comes from the string, so equal-string instances share a hash even though
			// they are not equal.
			return toString().hashCode();
		}

		/**
		 * Returns the enumeration value
		 * 
		 * @return String
		 */
		public String toString() {
			return m_CommentType.toString();
		}

	}

	public static class CommentsInfo extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "CommentsInfo", "ns1");

		/**
		 * CommentTargetID, ProfileID and StripHTML are primitives that are always sent. Only
		 * ImageSize and Paging are tracked.
		 */
		public final static String[][] SoapElements = new String[][] { { "m_CommentTargetID", "CommentTargetID" }, { "m_ProfileID", "ProfileID" }, { "m_StripHTML", "StripHTML" }, { "m_CommentType", "CommentType" }, { "m_ImageSize", "ImageSize" },
				{ "m_Paging", "Paging" } };
		public final static String[][] SoapAttributes = new String[][] {};

		/* Implement the getters and setters for the values */

		public long m_CommentTargetID;

		public long m_ProfileID;

		public boolean m_StripHTML;

		public CommentType m_CommentType = new CommentType();

		public ImageSize m_ImageSize = new ImageSize();

		public PagingContext m_Paging = new PagingContext();

		protected boolean m_ImageSizeTracker = false;

		protected boolean m_PagingTracker = false;

		/**
		 * Getter method
		 * 
		 * @return long
		 */
		public long getCommentTargetID() {
			return this.m_CommentTargetID;
		}

		/**
		 * Setter method
		 * 
		 * @param param - long
		 */
		public void setCommentTargetID(long param) {

			this.m_CommentTargetID = param;
		}

		/**
		 * Getter method
		 * 
		 * @return long
		 */
		public long getProfileID() {
			return this.m_ProfileID;
		}

		/**
		 * Setter method
		 * 
		 * @param param - long
		 */
		public void setProfileID(long param) {

			this.m_ProfileID = param;
		}

		/**
		 * Getter method
		 * 
		 * @return boolean
		 */
		public boolean getStripHTML() {
			return this.m_StripHTML;
		}

		/**
		 * Setter method
		 * 
		 * @param param - boolean
		 */
		public void setStripHTML(boolean param) {

			this.m_StripHTML = param;
		}

		/**
		 * Getter method
		 * 
		 * @return CommentType
		 */
		public CommentType getCommentType() {
			return this.m_CommentType;
		}

		/**
		 * Setter method
		 * 
		 * @param param - CommentType
		 */
		public void setCommentType(CommentType param) {

			this.m_CommentType = param;
		}

		/**
		 * Getter method
		 * 
		 * @return ImageSize
		 */
		public ImageSize getImageSize() {
			return this.m_ImageSize;
		}

		/**
		 * Setter method
		 * 
		 * @param param - ImageSize
		 */
		public void setImageSize(ImageSize param) {

			// The tracker follows the null-ness of the image size.
			if (param != null)
				m_ImageSizeTracker = true;
			else
				m_ImageSizeTracker = false;

			this.m_ImageSize = param;
		}

		/**
		 * Getter method
		 * 
		 * @return PagingContext
		 */
		public PagingContext getPaging() {
			return this.m_Paging;
		}

		/**
		 * Setter method
		 * 
		 * @param param - PagingContext
		 */
		public void setPaging(PagingContext param) {

			// The tracker follows the null-ness of the paging context.
			if (param != null)
				m_PagingTracker = true;
			else
				m_PagingTracker = false;

			this.m_Paging = param;
		}

	}

	/**
	 * Deletes the user comment.
	 */
	public static class DeleteComment extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DeleteComment", "ns1");

		/**
		 * The delete request also uses the "request" element name.
		 */
		public final static String[][] SoapElements = new String[][] { { "m_Request", "request" } };
		public final static String[][] SoapAttributes = new String[][] {};

		/* Implement the getters and setters for the values */

		public ServiceRequestOfPostedCommentInfoOfInt32 m_Request = new ServiceRequestOfPostedCommentInfoOfInt32();

		protected boolean m_RequestTracker = false;

		/**
		 * Getter method
		 * 
		 * @return ServiceRequestOfPostedCommentInfoOfInt32
		 */
		public ServiceRequestOfPostedCommentInfoOfInt32 getRequest() {
			return this.m_Request;
		}

		/**
		 * Setter method
		 * 
		 * @param param - ServiceRequestOfPostedCommentInfoOfInt32
		 */
		public void setRequest(ServiceRequestOfPostedCommentInfoOfInt32 param) {

			// The tracker becomes true only on a non-null request.
			if (param != null)
				m_RequestTracker = true;
			else
				m_RequestTracker = false;

			this.m_Request = param;
		}

	}

	public static class DeleteCommentInt64 extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DeleteCommentInt64", "ns1");

		public final static String[][] SoapElements = new String[][] { { "m_Request", "request" } };
		public final static String[][] SoapAttributes = new String[][] {};

		/* Implement the getters and setters for the values */

		public ServiceRequestOfPostedCommentInfoOfInt64 m_Request = new ServiceRequestOfPostedCommentInfoOfInt64();

		protected boolean m_RequestTracker = false;

		/**
		 * Getter method
		 * 
		 * @return ServiceRequestOfPostedCommentInfoOfInt64
		 */
		public ServiceRequestOfPostedCommentInfoOfInt64 getRequest() {
			return this.m_Request;
		}

		/**
		 * Setter method
		 * 
		 * @param param - ServiceRequestOfPostedCommentInfoOfInt64
		 */
		public void setRequest(ServiceRequestOfPostedCommentInfoOfInt64 param) {

			if (param != null)
				m_RequestTracker = true;
			else
				m_RequestTracker = false;

			this.m_Request = param;
		}

	}

	public static class DeleteCommentInt64Response extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DeleteCommentInt64Response", "ns1");

		/**
		 * This response carries only status, message and error info.
		 */
		public final static String[][] SoapElements = new String[][] { { "m_DeleteCommentInt64Result", "DeleteCommentInt64Result" } };
		public final static String[][] SoapAttributes = new String[][] {};

		/* Implement the getters and setters for the values */

		public ServiceResponse m_DeleteCommentInt64Result = new ServiceResponse();

		protected boolean m_DeleteCommentInt64ResultTracker = false;

		/**
		 * Getter method
		 * 
		 * @return ServiceResponse
		 */
		public ServiceResponse getDeleteCommentInt64Result() {
			return this.m_DeleteCommentInt64Result;
		}

		/**
		 * Setter method
		 * 
		 * @param param - ServiceResponse
		 */
		public void setDeleteCommentInt64Result(ServiceResponse param) {

			if (param != null)
				m_DeleteCommentInt64ResultTracker = true;
			else
				m_DeleteCommentInt64ResultTracker = false;

			this.m_DeleteCommentInt64Result = param;
		}

	}

	public static class DeleteCommentResponse extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DeleteCommentResponse", "ns1");

		public final static String[][] SoapElements = new String[][] { { "m_DeleteCommentResult", "DeleteCommentResult" } };
		public final static String[][] SoapAttributes = new String[][] {};

		/* Implement the getters and setters for the values */

		public ServiceResponse m_DeleteCommentResult = new ServiceResponse();

		protected boolean m_DeleteCommentResultTracker = false;

		/**
		 * Getter method
		 * 
		 * @return ServiceResponse
		 */
		public ServiceResponse getDeleteCommentResult() {
			return this.m_DeleteCommentResult;
		}

		/**
		 * Setter method
		 * 
		 * @param param - ServiceResponse
		 */
		public void setDeleteCommentResult(ServiceResponse param) {

			if (param != null)
				m_DeleteCommentResultTracker = true;
			else
				m_DeleteCommentResultTracker = false;

			this.m_DeleteCommentResult = param;
		}

	}

	public static class DeleteMoodStatusComment extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DeleteMoodStatusComment", "ns1");

		public final static String[][] SoapElements = new String[][] { { "m_Request", "request" } };
		public final static String[][] SoapAttributes = new String[][] {};

		/* Implement the getters and setters for the values */

		public ServiceRequestOfPostedMoodStatusCommentInfo m_Request = new ServiceRequestOfPostedMoodStatusCommentInfo();

		protected boolean m_RequestTracker = false;

		/**
		 * Getter method
		 * 
		 * @return ServiceRequestOfPostedMoodStatusCommentInfo
		 */
		public ServiceRequestOfPostedMoodStatusCommentInfo getRequest() {
			return this.m_Request;
		}

		/**
		 * Setter method
		 * 
		 * @param param - ServiceRequestOfPostedMoodStatusCommentInfo
		 */
		public void setRequest(ServiceRequestOfPostedMoodStatusCommentInfo param) {

			if (param != null)
				m_RequestTracker = true;
			else
				m_RequestTracker = false;

			this.m_Request = param;
		}

	}

	public static class DeleteMoodStatusCommentResponse extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DeleteMoodStatusCommentResponse", "ns1");

		/**
		 * This response carries only status, message and error info.
		 */
		public final static String[][] SoapElements = new String[][] { { "m_DeleteMoodStatusCommentResult", "DeleteMoodStatusCommentResult" } };
		public final static String[][] SoapAttributes = new String[][] {};

		/* Implement the getters and setters for the values */

		public ServiceResponse m_DeleteMoodStatusCommentResult = new ServiceResponse();

		protected boolean m_DeleteMoodStatusCommentResultTracker = false;

		/**
		 * Getter method
		 * 
		 * @return ServiceResponse
		 */
		public ServiceResponse getDeleteMoodStatusCommentResult() {
			return this.m_DeleteMoodStatusCommentResult;
		}

		/**
		 * Setter method
		 * 
		 * @param param - ServiceResponse
		 */
		public void setDeleteMoodStatusCommentResult(ServiceResponse param) {

			if (param != null)
				m_DeleteMoodStatusCommentResultTracker = true;
			else
				m_DeleteMoodStatusCommentResultTracker = false;

			this.m_DeleteMoodStatusCommentResult = param;
		}

	}

	public static class ErrorInfo extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ErrorInfo", "ns1");

		/**
		 * Both the name and the description are optional strings with trackers.
		 */
		public final static String[][] SoapElements = new String[][] { { "m_Name", "Name" }, { "m_Description", "Description" } };
		public final static String[][] SoapAttributes = new String[][] {};

		/* Implement the getters and setters for the values */

		public String m_Name = new String();

		public String m_Description = new String();

		protected boolean m_NameTracker = false;

		protected boolean m_DescriptionTracker = false;

		/**
		 * Getter method
		 * 
		 * @return String
		 */
		public String getName() {
			return this.m_Name;
		}

		/**
		 * Setter method
		 * 
		 * @param param - String
		 */
		public void setName(String param) {

			if (param != null)
				m_NameTracker = true;
			else
				m_NameTracker = false;

			this.m_Name = param;
		}

		/**
		 * Getter method
		 * 
		 * @return String
		 */
		public String getDescription() {
			return this.m_Description;
		}

		/**
		 * Setter method
		 * 
		 * @param param - String
		 */
		public void setDescription(String param) {

			if (param != null)
				m_DescriptionTracker = true;
			else
				m_DescriptionTracker = false;

			this.m_Description = param;
		}

	}

	public static class GeoLocationInfo extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GeoLocationInfo", "ns1");

		/**
		 * Twelve elements are listed in this order. The string fields are tracked, while the
		 * doubles and longs are always sent.
		 */
		public final static String[][] SoapElements = new String[][] { { "m_GeoLocationParams", "GeoLocationParams" }, { "m_InterSectionStreet1", "InterSectionStreet1" }, { "m_InterSectionStreet2", "InterSectionStreet2" }, { "m_Proximity", "Proximity" },
				{ "m_City", "City" }, { "m_State", "State" }, { "m_PostalCode", "PostalCode" }, { "m_GeoLocationType", "GeoLocationType" }, { "m_Longitude", "Longitude" }, { "m_Latitude", "Latitude" }, { "m_Time", "Time" },
				{ "m_SignalVariance", "SignalVariance" } };
		public final static String[][] SoapAttributes = new String[][] {};

		/* Implement the getters and setters for the values */

		public ArrayOfKeyValuePairOfStringString m_GeoLocationParams = new ArrayOfKeyValuePairOfStringString();

		public String m_InterSectionStreet1 = new String();

		public String m_InterSectionStreet2 = new String();

		public String m_Proximity = new String();

		public String m_City = new String();

		public String m_State = new String();

		public String m_PostalCode = new String();

		/**
		 * The default location type is the unregistered "Address" value.
		 */
		public GeoLocationInfoType m_GeoLocationType = new GeoLocationInfoType();

		/**
		 * The coordinates default to 0.0 and have no tracker.
		 */
		public double m_Longitude;

		public double m_Latitude;

		public long m_Time;

		public long m_SignalVariance;

		protected boolean m_GeoLocationParamsTracker = false;

		protected boolean m_InterSectionStreet1Tracker = false;

		protected boolean m_InterSectionStreet2Tracker = false;

		protected boolean m_ProximityTracker = false;

		protected boolean m_CityTracker = false;

		protected boolean m_StateTracker = false;

		protected boolean m_PostalCodeTracker = false;

		/**
		 * Getter method
		 * 
		 * @return ArrayOfKeyValuePairOfStringString
		 */
		public ArrayOfKeyValuePairOfStringString getGeoLocationParams() {
			return this.m_GeoLocationParams;
		}

		/**
		 * Setter method
		 * 
		 * @param param - ArrayOfKeyValuePairOfStringString
		 */
		public void setGeoLocationParams(ArrayOfKeyValuePairOfStringString param) {

			// The tracker follows the null-ness of the parameter list.
			if (param != null)
				m_GeoLocationParamsTracker = true;
			else
				m_GeoLocationParamsTracker = false;

			this.m_GeoLocationParams = param;
		}

		/**
		 * Getter method
		 * 
		 * @return String
		 */
		public String getInterSectionStreet1() {
			return this.m_InterSectionStreet1;
		}

		/**
		 * Setter method
		 * 
		 * @param param - String
		 */
		public void setInterSectionStreet1(String param) {

			if (param != null)
				m_InterSectionStreet1Tracker = true;
			else
				m_InterSectionStreet1Tracker = false;

			this.m_InterSectionStreet1 = param;
		}

		/**
		 * Getter method
		 * 
		 * @return String
		 */
		public String getInterSectionStreet2() {
			return this.m_InterSectionStreet2;
		}

		/**
		 * Setter method
		 * 
		 * @param param - String
		 */
		public void setInterSectionStreet2(String param) {

			if (param != null)
				m_InterSectionStreet2Tracker = true;
			else
				m_InterSectionStreet2Tracker = false;

			this.m_InterSectionStreet2 = param;
		}

		/**
		 * Getter method
		 * 
		 * @return String
		 */
		public String getProximity() {
			return this.m_Proximity;
		}

		/**
		 * Setter method
		 * 
		 * @param param - String
		 */
		public void setProximity(String param) {

			if (param != null)
				m_ProximityTracker = true;
			else
				m_ProximityTracker = false;

			this.m_Proximity = param;
		}

		/**
		 * Getter method
		 * 
		 * @return String
		 */
		public String getCity() {
			return this.m_City;
		}

		/**
		 * Setter method
		 * 
		 * @param param - String
		 */
		public void setCity(String param) {

			if (param != null)
				m_CityTracker = true;
			else
				m_CityTracker = false;

			this.m_City = param;
		}

		/**
		 * Getter method
		 * 
		 * @return String
		 */
		public String getState() {
			return this.m_State;
		}

		/**
		 * Setter method
		 * 
		 * @param param - String
		 */
		public void setState(String param) {

			if (param != null)
				m_StateTracker = true;
			else
				m_StateTracker = false;

			this.m_State = param;
		}

		/**
		 * Getter method
		 * 
		 * @return String
		 */
		public String getPostalCode() {
			return this.m_PostalCode;
		}

		/**
		 * Setter method
		 * 
		 * @param param - String
		 */
		public void setPostalCode(String param) {

			if (param != null)
				m_PostalCodeTracker = true;
			else
				m_PostalCodeTracker = false;

			this.m_PostalCode = param;
		}

		/**
		 * Getter method
		 * 
		 * @return GeoLocationInfoType
		 */
		public GeoLocationInfoType getGeoLocationType() {
			return this.m_GeoLocationType;
		}

		/**
		 * Setter method
		 * 
		 * @param param - GeoLocationInfoType
		 */
		public void setGeoLocationType(GeoLocationInfoType param) {

			this.m_GeoLocationType = param;
		}

		/**
		 * Getter method
		 * 
		 * @return double
		 */
		public double getLongitude() {
			return this.m_Longitude;
		}

		/**
		 * Setter method
		 * 
		 * @param param - double
		 */
		public void setLongitude(double param) {

			this.m_Longitude = param;
		}

		/**
		 * Getter method
		 * 
		 * @return double
		 */
		public double getLatitude() {
			return this.m_Latitude;
		}

		/**
		 * Setter method
		 * 
		 * @param param - double
		 */
		public void setLatitude(double param) {

			this.m_Latitude = param;
		}

		/**
		 * Getter method
		 * 
		 * @return long
		 */
		public long getTime() {
			return this.m_Time;
		}

		/**
		 * Setter method
		 * 
		 * @param param - long
		 */
		public void setTime(long param) {

			this.m_Time = param;
		}

		/**
		 * Getter method
		 * 
		 * @return long
		 */
		public long getSignalVariance() {
			return this.m_SignalVariance;
		}

		/**
		 * Setter method
		 * 
		 * @param param - long
		 */
		public void setSignalVariance(long param) {

			this.m_SignalVariance = param;
		}

	}

	public static class GeoLocationInfoType extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GeoLocationInfoType", "ns1");

		public final static String[][] SoapElements = new String[][] { { "m_GeoLocationInfoType", "GeoLocationInfoType" } };
		public final static String[][] SoapAttributes = new String[][] {};

		public String m_GeoLocationInfoType;

		/*
		 * Define the hash table to hold the enumerations
		 */
		private static HashMap<String, GeoLocationInfoType> _table_ = new HashMap<String, GeoLocationInfoType>();

		public static final String _Address = "Address";
		public static final String _Points = "Points";

		public static final GeoLocationInfoType Address = new GeoLocationInfoType(_Address, true);
		public static final GeoLocationInfoType Points = new GeoLocationInfoType(_Points, true);

		/**
		 * The default is "Address", held in an unregistered instance.
		 */
		public GeoLocationInfoType() {
			m_GeoLocationInfoType = "Address";
		}

		protected GeoLocationInfoType(String value, boolean isRegisterValue) {
			m_GeoLocationInfoType = value;

			if (isRegisterValue)
				_table_.put(m_GeoLocationInfoType, this);
		}

		/**
		 * Getter method
		 * 
		 * @return String
		 */
		public String getValue() {
			return m_GeoLocationInfoType;
		}

		/**
		 * Identity comparison
		 * 
		 * @return boolean
		 */
		public boolean equals(Object obj) {
			return (obj == this);
		}

		/**
		 * Hash of the string value
		 * 
		 * @return int
		 */
		public int hashCode() {
			return toString().hashCode();
		}

		/**
		 * Returns the enumeration value
		 * 
		 * @return String
		 */
		public String toString() {
			return m_GeoLocationInfoType.toString();
		}

	}

	public static class GetComments extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetComments", "ns1");

		public final static String[][] SoapElements = new String[][] { { "m_Request", "request" } };
		public final static String[][] SoapAttributes = new String[][] {};

		/* Implement the getters and setters for the values */

		public ServiceRequestOfCommentsInfo m_Request = new ServiceRequestOfCommentsInfo();

		protected boolean m_RequestTracker = false;

		/**
		 * Getter method
		 * 
		 * @return ServiceRequestOfCommentsInfo
		 */
		public ServiceRequestOfCommentsInfo getRequest() {
			return this.m_Request;
		}

		/**
		 * Setter method
		 * 
		 * @param param - ServiceRequestOfCommentsInfo
		 */
		public void setRequest(ServiceRequestOfCommentsInfo param) {

			if (param != null)
				m_RequestTracker = true;
			else
				m_RequestTracker = false;

			this.m_Request = param;
		}

	}

	public static class GetCommentsResponse extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetCommentsResponse", "ns1");

		/**
		 * The result type holds paging plus the list of comments.
		 */
		public final static String[][] SoapElements = new String[][] { { "m_GetCommentsResult", "GetCommentsResult" } };
		public final static String[][] SoapAttributes = new String[][] {};

		/* Implement the getters and setters for the values */

		public ServiceResponseOfCommentResults m_GetCommentsResult = new ServiceResponseOfCommentResults();

		protected boolean m_GetCommentsResultTracker = false;

		/**
		 * Getter method
		 * 
		 * @return ServiceResponseOfCommentResults
		 */
		public ServiceResponseOfCommentResults getGetCommentsResult() {
			return this.m_GetCommentsResult;
		}

		/**
		 * Setter method
		 * 
		 * @param param - ServiceResponseOfCommentResults
		 */
		public void setGetCommentsResult(ServiceResponseOfCommentResults param) {

			if (param != null)
				m_GetCommentsResultTracker = true;
			else
				m_GetCommentsResultTracker = false;

			this.m_GetCommentsResult = param;
		}

	}

	public static class GetMoodStatusComments extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetMoodStatusComments", "ns1");

		public final static String[][] SoapElements = new String[][] { { "m_Request", "request" } };
		public final static String[][] SoapAttributes = new String[][] {};

		/* Implement the getters and setters for the values */

		public ServiceRequestOfMoodStatusCommentsInfo m_Request = new ServiceRequestOfMoodStatusCommentsInfo();

		protected boolean m_RequestTracker = false;

		/**
		 * Getter method
		 * 
		 * @return ServiceRequestOfMoodStatusCommentsInfo
		 */
		public ServiceRequestOfMoodStatusCommentsInfo getRequest() {
			return this.m_Request;
		}

		/**
		 * Setter method
		 * 
		 * @param param - ServiceRequestOfMoodStatusCommentsInfo
		 */
		public void setRequest(ServiceRequestOfMoodStatusCommentsInfo param) {

			if (param != null)
				m_RequestTracker = true;
			else
				m_RequestTracker = false;

			this.m_Request = param;
		}

	}

	public static class GetMoodStatusCommentsResponse extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetMoodStatusCommentsResponse", "ns1");

		/**
		 * The result type holds ArrayOfComment plus paging, which is a different shape from
		 * GetCommentsResponse.
		 */
		public final static String[][] SoapElements = new String[][] { { "m_GetMoodStatusCommentsResult", "GetMoodStatusCommentsResult" } };
		public final static String[][] SoapAttributes = new String[][] {};

		/* Implement the getters and setters for the values */

		public ServiceResponseOfMoodStatusCommentsResult m_GetMoodStatusCommentsResult = new ServiceResponseOfMoodStatusCommentsResult();

		protected boolean m_GetMoodStatusCommentsResultTracker = false;

		/**
		 * Getter method
		 * 
		 * @return ServiceResponseOfMoodStatusCommentsResult
		 */
		public ServiceResponseOfMoodStatusCommentsResult getGetMoodStatusCommentsResult() {
			return this.m_GetMoodStatusCommentsResult;
		}

		/**
		 * Setter method
		 * 
		 * @param param - ServiceResponseOfMoodStatusCommentsResult
		 */
		public void setGetMoodStatusCommentsResult(ServiceResponseOfMoodStatusCommentsResult param) {

			if (param != null)
				m_GetMoodStatusCommentsResultTracker = true;
			else
				m_GetMoodStatusCommentsResultTracker = false;

			this.m_GetMoodStatusCommentsResult = param;
		}

	}

	public static class ImageExtensionType extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ImageExtensionType", "ns1");

		public final static String[][] SoapElements = new String[][] { { "m_ImageExtensionType", "ImageExtensionType" } };
		public final static String[][] SoapAttributes = new String[][] {};

		public String m_ImageExtensionType;

		/*
		 * Define the hash table to hold the enumerations
		 */
		private static HashMap<String, ImageExtensionType> _table_ = new HashMap<String, ImageExtensionType>();

		public static final String _JPG = "JPG";
		public static final String _PNG = "PNG";
		public static final String _GIF = "GIF";

		public static final ImageExtensionType JPG = new ImageExtensionType(_JPG, true);
		public static final ImageExtensionType PNG = new ImageExtensionType(_PNG, true);
		public static final ImageExtensionType GIF = new ImageExtensionType(_GIF, true);

		/**
		 * The default is "JPG", held in an unregistered instance.
		 */
		public ImageExtensionType() {
			m_ImageExtensionType = "JPG";
		}

		protected ImageExtensionType(String value, boolean isRegisterValue) {
			m_ImageExtensionType = value;

			if (isRegisterValue)
				_table_.put(m_ImageExtensionType, this);
		}

		/**
		 * Getter method
		 * 
		 * @return String
		 */
		public String getValue() {
			return m_ImageExtensionType;
		}

		/**
		 * Identity comparison
		 * 
		 * @return boolean
		 */
		public boolean equals(Object obj) {
			return (obj == this);
		}

		/**
		 * Hash of the string value
		 * 
		 * @return int
		 */
		public int hashCode() {
			return toString().hashCode();
		}

		/**
		 * Returns the enumeration value
		 * 
		 * @return String
		 */
		public String toString() {
			return m_ImageExtensionType.toString();
		}

	}

	public static class ImageSize extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ImageSize", "ns1");

		/**
		 * ExtendedSize and ImageQuality are primitives that are always sent and default to 0.
		 */
		public final static String[][] SoapElements = new String[][] { { "m_ExtendedSize", "ExtendedSize" }, { "m_Size", "Size" }, { "m_ImageExtension", "ImageExtension" }, { "m_ImageQuality", "ImageQuality" } };
		public final static String[][] SoapAttributes = new String[][] {};

		/* Implement the getters and setters for the values */

		public long m_ExtendedSize;

		public ImageSizeType m_Size = new ImageSizeType();

		public ImageExtensionType m_ImageExtension = new ImageExtensionType();

		public long m_ImageQuality;

		/**
		 * Getter method
		 * 
		 * @return long
		 */
		public long getExtendedSize() {
			return this.m_ExtendedSize;
		}

		/**
		 * Setter method
		 * 
		 * @param param - long
		 */
		public void setExtendedSize(long param) {

			this.m_ExtendedSize = param;
		}

		/**
		 * Getter method
		 * 
		 * @return ImageSizeType
		 */
		public ImageSizeType getSize() {
			return this.m_Size;
		}

		/**
		 * Setter method
		 * 
		 * @param param - ImageSizeType
		 */
		public void setSize(ImageSizeType param) {

			this.m_Size = param;
		}

		/**
		 * Getter method
		 * 
		 * @return ImageExtensionType
		 */
		public ImageExtensionType getImageExtension() {
			return this.m_ImageExtension;
		}

		/**
		 * Setter method
		 * 
		 * @param param - ImageExtensionType
		 */
		public void setImageExtension(ImageExtensionType param) {

			this.m_ImageExtension = param;
		}

		/**
		 * Getter method
		 * 
		 * @return long
		 */
		public long getImageQuality() {
			return this.m_ImageQuality;
		}

		/**
		 * Setter method
		 * 
		 * @param param - long
		 */
		public void setImageQuality(long param) {

			this.m_ImageQuality = param;
		}

	}

	public static class ImageSizeType extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		/**
		 * The local name here starts lower-case, "imageSizeType", unlike the class name. The wire
		 * name follows this QName.
		 */
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "imageSizeType", "ns1");

		/**
		 * The value element is also written as lower-case "imageSizeType".
		 */
		public final static String[][] SoapElements = new String[][] { { "m_ImageSizeType", "imageSizeType" } };
		public final static String[][] SoapAttributes = new String[][] {};

		public String m_ImageSizeType;

		/*
		 * Define the hash table to hold the enumerations
		 */
		private static HashMap<String, ImageSizeType> _table_ = new HashMap<String, ImageSizeType>();

		public static final String _Large = "Large";
		public static final String _Medium = "Medium";
		public static final String _Small = "Small";
		public static final String _Extended = "Extended";
		public static final String _AlbumCover = "AlbumCover";

		public static final ImageSizeType Large = new ImageSizeType(_Large, true);
		public static final ImageSizeType Medium = new ImageSizeType(_Medium, true);
		public static final ImageSizeType Small = new ImageSizeType(_Small, true);
		public static final ImageSizeType Extended = new ImageSizeType(_Extended, true);
		public static final ImageSizeType AlbumCover = new ImageSizeType(_AlbumCover, true);

		/**
		 * The default is "Large", held in an unregistered instance.
		 */
		public ImageSizeType() {
			m_ImageSizeType = "Large";
		}

		protected ImageSizeType(String value, boolean isRegisterValue) {
			m_ImageSizeType = value;

			if (isRegisterValue)
				_table_.put(m_ImageSizeType, this);
		}

		/**
		 * Getter method
		 * 
		 * @return String
		 */
		public String getValue() {
			return m_ImageSizeType;
		}

		/**
		 * Identity comparison
		 * 
		 * @return boolean
		 */
		public boolean equals(Object obj) {
			return (obj == this);
		}

		/**
		 * Hash of the string value
		 * 
		 * @return int
		 */
		public int hashCode() {
			return toString().hashCode();
		}

		/**
		 * Returns the enumeration value
		 * 
		 * @return String
		 */
		public String toString() {
			return m_ImageSizeType.toString();
		}

	}

	public static class KeyValuePairOfStringString extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "KeyValuePairOfStringString", "ns1");

		/**
		 * This type declares no fields, so it serializes with no elements or attributes.
		 */
		public final static String[][] SoapElements = new String[][] {};
		public final static String[][] SoapAttributes = new String[][] {};

	}

	public static class MarkAsSpamInfo extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "MarkAsSpamInfo", "ns1");

		/**
		 * The spam request carries only the comment id, which defaults to 0.
		 */
		public final static String[][] SoapElements = new String[][] { { "m_CommentId", "CommentId" } };
		public final static String[][] SoapAttributes = new String[][] {};

		/* Implement the getters and setters for the values */

		public long m_CommentId;

		/**
		 * Getter method
		 * 
		 * @return long
		 */
		public long getCommentId() {
			return this.m_CommentId;
		}

		/**
		 * Setter method
		 * 
		 * @param param - long
		 */
		public void setCommentId(long param) {

			this.m_CommentId = param;
		}

	}

	public static class MarkProfileCommentAsSpam extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "MarkProfileCommentAsSpam", "ns1");

		/**
		 * The spam request is also written under the "request" element.
		 */
		public final static String[][] SoapElements = new String[][] { { "m_Request", "request" } };
		public final static String[][] SoapAttributes = new String[][] {};

		/* Implement the getters and setters for the values */

		public ServiceRequestOfMarkAsSpamInfo m_Request = new ServiceRequestOfMarkAsSpamInfo();

		protected boolean m_RequestTracker = false;

		/**
		 * Getter method
		 * 
		 * @return ServiceRequestOfMarkAsSpamInfo
		 */
		public ServiceRequestOfMarkAsSpamInfo getRequest() {
			return this.m_Request;
		}

		/**
		 * Setter method
		 * 
		 * @param param - ServiceRequestOfMarkAsSpamInfo
		 */
		public void setRequest(ServiceRequestOfMarkAsSpamInfo param) {

			if (param != null)
				m_RequestTracker = true;
			else
				m_RequestTracker = false;

			this.m_Request = param;
		}

	}

	public static class MarkProfileCommentAsSpamResponse extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "MarkProfileCommentAsSpamResponse", "ns1");

		public final static String[][] SoapElements = new String[][] { { "m_MarkProfileCommentAsSpamResult", "MarkProfileCommentAsSpamResult" } };
		public final static String[][] SoapAttributes = new String[][] {};

		/* Implement the getters and setters for the values */

		public ServiceResponse m_MarkProfileCommentAsSpamResult = new ServiceResponse();

		protected boolean m_MarkProfileCommentAsSpamResultTracker = false;

		/**
		 * Getter method
		 * 
		 * @return ServiceResponse
		 */
		public ServiceResponse getMarkProfileCommentAsSpamResult() {
			return this.m_MarkProfileCommentAsSpamResult;
		}

		/**
		 * Setter method
		 * 
		 * @param param - ServiceResponse
		 */
		public void setMarkProfileCommentAsSpamResult(ServiceResponse param) {

			if (param != null)
				m_MarkProfileCommentAsSpamResultTracker = true;
			else
				m_MarkProfileCommentAsSpamResultTracker = false;

			this.m_MarkProfileCommentAsSpamResult = param;
		}

	}

	public static class MessageFolder extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "MessageFolder", "ns1");

		public final static String[][] SoapElements = new String[][] { { "m_MessageFolder", "MessageFolder" } };
		public final static String[][] SoapAttributes = new String[][] {};

		public String m_MessageFolder;

		/*
		 * Define the hash table to hold the enumerations
		 */
		private static HashMap<String, MessageFolder> _table_ = new HashMap<String, MessageFolder>();

		public static final String _Unknown = "Unknown";
		public static final String _Inbox = "Inbox";
		public static final String _Trash = "Trash";
		public static final String _Saved = "Saved";
		public static final String _Junk = "Junk";
		public static final String _Bulk = "Bulk";
		public static final String _Draft = "Draft";
		public static final String _Events = "Events";
		public static final String _Bulletins = "Bulletins";
		public static final String _ForwardProfile = "ForwardProfile";
		public static final String _Sent = "Sent";
		public static final String _FriendRequests = "FriendRequests";
		public static final String _PendingFriendRequests = "PendingFriendRequests";
		public static final String _CommentManager = "CommentManager";
		public static final String _Notifications = "Notifications";

		public static final MessageFolder Unknown = new MessageFolder(_Unknown, true);
		public static final MessageFolder Inbox = new MessageFolder(_Inbox, true);
		public static final MessageFolder Trash = new MessageFolder(_Trash, true);
		public static final MessageFolder Saved = new MessageFolder(_Saved, true);
		public static final MessageFolder Junk = new MessageFolder(_Junk, true);
		public static final MessageFolder Bulk = new MessageFolder(_Bulk, true);
		public static final MessageFolder Draft = new MessageFolder(_Draft, true);
		public static final MessageFolder Events = new MessageFolder(_Events, true);
		public static final MessageFolder Bulletins = new MessageFolder(_Bulletins, true);
		public static final MessageFolder ForwardProfile = new MessageFolder(_ForwardProfile, true);
		public static final MessageFolder Sent = new MessageFolder(_Sent, true);
		public static final MessageFolder FriendRequests = new MessageFolder(_FriendRequests, true);
		public static final MessageFolder PendingFriendRequests = new MessageFolder(_PendingFriendRequests, true);
		public static final MessageFolder CommentManager = new MessageFolder(_CommentManager, true);
		public static final MessageFolder Notifications = new MessageFolder(_Notifications, true);

		/**
		 * The default is "Unknown", held in an unregistered instance distinct from
		 * MessageFolder.Unknown.
		 */
		public MessageFolder() {
			m_MessageFolder = "Unknown";
		}

		protected MessageFolder(String value, boolean isRegisterValue) {
			m_MessageFolder = value;

			if (isRegisterValue)
				_table_.put(m_MessageFolder, this);
		}

		/**
		 * Getter method
		 * 
		 * @return String
		 */
		public String getValue() {
			return m_MessageFolder;
		}

		/**
		 * Identity comparison
		 * 
		 * @return boolean
		 */
		public boolean equals(Object obj) {
			// Equality is by identity, so folder checks should use the shared constants.
			return (obj == this);
		}

		/**
		 * Hash of the string value
		 * 
		 * @return int
		 */
		public int hashCode() {
			return toString().hashCode();
		}

		/**
		 * Returns the enumeration value
		 * 
		 * @return String
		 */
		public String toString() {
			return m_MessageFolder.toString();
		}

	}

	public static class Mood extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Mood", "ns1");

		public final static String[][] SoapElements = new String[][] { { "m_ID", "ID" }, { "m_Description", "Description" }, { "m_PictureName", "PictureName" }, { "m_PictureUrl", "PictureUrl" } };
		public final static String[][] SoapAttributes = new String[][] {};

		/* Implement the getters and setters for the values */

		public Unsigned m_ID = new Unsigned();

		public String m_Description = new String();

		public String m_PictureName = new String();

		public String m_PictureUrl = new String();

		protected boolean m_DescriptionTracker = false;

		protected boolean m_PictureNameTracker = false;

		protected boolean m_PictureUrlTracker = false;

		/**
		 * Getter method
		 * 
		 * @return Unsigned
		 */
		public Unsigned getID() {
			return this.m_ID;
		}

		/**
		 * Setter method
		 * 
		 * @param param - Unsigned
		 */
		public void setID(Unsigned param) {

			this.m_ID = param;
		}

		/**
		 * Getter method
		 * 
		 * @return String
		 */
		public String getDescription() {
			return this.m_Description;
		}

		/**
		 * Setter method
		 * 
		 * @param param - String
		 */
		public void setDescription(String param) {

			// The tracker follows the null-ness of the description.
			if (param != null)
				m_DescriptionTracker = true;
			else
				m_DescriptionTracker = false;

			this.m_Description = param;
		}

		/**
		 * Getter method
		 * 
		 * @return String
		 */
		public String getPictureName() {
			return this.m_PictureName;
		}

		/**
		 * Setter method
		 * 
		 * @param param - String
		 */
		public void setPictureName(String param) {

			if (param != null)
				m_PictureNameTracker = true;
			else
				m_PictureNameTracker = false;

			this.m_PictureName = param;
		}

		/**
		 * Getter method
		 * 
		 * @return String
		 */
		public String getPictureUrl() {
			return this.m_PictureUrl;
		}

		/**
		 * Setter method
		 * 
		 * @param param - String
		 */
		public void setPictureUrl(String param) {

			if (param != null)
				m_PictureUrlTracker = true;
			else
				m_PictureUrlTracker = false;

			this.m_PictureUrl = param;
		}

	}

	public static class MoodAndStatus extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "MoodAndStatus", "ns1");

		public final static String[][] SoapElements = new String[][] { { "m_LastUpdate", "LastUpdate" }, { "m_UserID", "UserID" }, { "m_Mood", "Mood" }, { "m_Status", "Status" } };
		public final static String[][] SoapAttributes = new String[][] {};

		/* Implement the getters and setters for the values */

		public Date m_LastUpdate = new Date();

		public long m_UserID;

		public Mood m_Mood = new Mood();

		public String m_Status = new String();

		/**
		 * Mood and Status have trackers, while LastUpdate and UserID are always sent.
		 */
		protected boolean m_MoodTracker = false;

		protected boolean m_StatusTracker = false;

		/**
		 * Getter method
		 * 
		 * @return Date
		 */
		public Date getLastUpdate() {
			return this.m_LastUpdate;
		}

		/**
		 * Setter method
		 * 
		 * @param param - Date
		 */
		public void setLastUpdate(Date param) {

			this.m_LastUpdate = param;
		}

		/**
		 * Getter method
		 * 
		 * @return long
		 */
		public long getUserID() {
			return this.m_UserID;
		}

		/**
		 * Setter method
		 * 
		 * @param param - long
		 */
		public void setUserID(long param) {

			this.m_UserID = param;
		}

		/**
		 * Getter method
		 * 
		 * @return Mood
		 */
		public Mood getMood() {
			return this.m_Mood;
		}

		/**
		 * Setter method
		 * 
		 * @param param - Mood
		 */
		public void setMood(Mood param) {

			if (param != null)
				m_MoodTracker = true;
			else
				m_MoodTracker = false;

			this.m_Mood = param;
		}

		/**
		 * Getter method
		 * 
		 * @return String
		 */
		public String getStatus() {
			return this.m_Status;
		}

		/**
		 * Setter method
		 * 
		 * @param param - String
		 */
		public void setStatus(String param) {

			if (param != null)
				m_StatusTracker = true;
			else
				m_StatusTracker = false;

			this.m_Status = param;
		}

	}

	public static class MoodStatusCommentInfo extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "MoodStatusCommentInfo", "ns1");

		/**
		 * The ID and ProfileID are always sent. Only Body is tracked.
		 */
		public final static String[][] SoapElements = new String[][] { { "m_ID", "ID" }, { "m_Body", "Body" }, { "m_ProfileID", "ProfileID" } };
		public final static String[][] SoapAttributes = new String[][] {};

		/* Implement the getters and setters for the values */

		public long m_ID;

		public String m_Body = new String();

		public long m_ProfileID;

		protected boolean m_BodyTracker = false;

		/**
		 * Getter method
		 * 
		 * @return long
		 */
		public long getID() {
			return this.m_ID;
		}

		/**
		 * Setter method
		 * 
		 * @param param - long
		 */
		public void setID(long param) {

			this.m_ID = param;
		}

		/**
		 * Getter method
		 * 
		 * @return String
		 */
		public String getBody() {
			return this.m_Body;
		}

		/**
		 * Setter method
		 * 
		 * @param param - String
		 */
		public void setBody(String param) {

			if (param != null)
				m_BodyTracker = true;
			else
				m_BodyTracker = false;

			this.m_Body = param;
		}

		/**
		 * Getter method
		 * 
		 * @return long
		 */
		public long getProfileID() {
			return this.m_ProfileID;
		}

		/**
		 * Setter method
		 * 
		 * @param param - long
		 */
		public void setProfileID(long param) {

			this.m_ProfileID = param;
		}

	}

	public static class MoodStatusCommentsInfo extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "MoodStatusCommentsInfo", "ns1");

		/**
		 * Five elements in this order. PagingContext and ImageSize are tracked, and the rest are
		 * always sent.
		 */
		public final static String[][] SoapElements = new String[][] { { "m_ProfileID", "ProfileID" }, { "m_AccountStatusMoodID", "AccountStatusMoodID" }, { "m_PagingContext", "PagingContext" }, { "m_ImageSize", "ImageSize" }, { "m_StripHTML", "StripHTML" } };
		public final static String[][] SoapAttributes = new String[][] {};

		/* Implement the getters and setters for the values */

		public long m_ProfileID;

		public long m_AccountStatusMoodID;

		public PagingContext m_PagingContext = new PagingContext();

		public ImageSize m_ImageSize = new ImageSize();

		public boolean m_StripHTML;

		protected boolean m_PagingContextTracker = false;

		protected boolean m_ImageSizeTracker = false;

		/**
		 * Getter method
		 * 
		 * @return long
		 */
		public long getProfileID() {
			return this.m_ProfileID;
		}

		/**
		 * Setter method
		 * 
		 * @param param - long
		 */
		public void setProfileID(long param) {

			this.m_ProfileID = param;
		}

		/**
		 * Getter method
		 * 
		 * @return long
		 */
		public long getAccountStatusMoodID() {
			return this.m_AccountStatusMoodID;
		}

		/**
		 * Setter method
		 * 
		 * @param param - long
		 */
		public void setAccountStatusMoodID(long param) {

			this.m_AccountStatusMoodID = param;
		}

		/**
		 * Getter method
		 * 
		 * @return PagingContext
		 */
		public PagingContext getPagingContext() {
			return this.m_PagingContext;
		}

		/**
		 * Setter method
		 * 
		 * @param param - PagingContext
		 */
		public void setPagingContext(PagingContext param) {

			if (param != null)
				m_PagingContextTracker = true;
			else
				m_PagingContextTracker = false;

			this.m_PagingContext = param;
		}

		/**
		 * Getter method
		 * 
		 * @return ImageSize
		 */
		public ImageSize getImageSize() {
			return this.m_ImageSize;
		}

		/**
		 * Setter method
		 * 
		 * @param param - ImageSize
		 */
		public void setImageSize(ImageSize param) {

			if (param != null)
				m_ImageSizeTracker = true;
			else
				m_ImageSizeTracker = false;

			this.m_ImageSize = param;
		}

		/**
		 * Getter method
		 * 
		 * @return boolean
		 */
		public boolean getStripHTML() {
			return this.m_StripHTML;
		}

		/**
		 * Setter method
		 * 
		 * @param param - boolean
		 */
		public void setStripHTML(boolean param) {

			this.m_StripHTML = param;
		}

	}

	public static class MoodStatusCommentsResult extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "MoodStatusCommentsResult", "ns1");

		/**
		 * The comments are wrapped in an ArrayOfComment element here, unlike CommentResults.
		 */
		public final static String[][] SoapElements = new String[][] { { "m_Comments", "Comments" }, { "m_PagingContext", "PagingContext" } };
		public final static String[][] SoapAttributes = new String[][] {};

		/* Implement the getters and setters for the values */

		public ArrayOfComment m_Comments = new ArrayOfComment();

		public PagingContext m_PagingContext = new PagingContext();

		protected boolean m_CommentsTracker = false;

		protected boolean m_PagingContextTracker = false;

		/**
		 * Getter method
		 * 
		 * @return ArrayOfComment
		 */
		public ArrayOfComment getComments() {
			return this.m_Comments;
		}

		/**
		 * Setter method
		 * 
		 * @param param - ArrayOfComment
		 */
		public void setComments(ArrayOfComment param) {

			if (param != null)
				m_CommentsTracker = true;
			else
				m_CommentsTracker = false;

			this.m_Comments = param;
		}

		/**
		 * Getter method
		 * 
		 * @return PagingContext
		 */
		public PagingContext getPagingContext() {
			return this.m_PagingContext;
		}

		/**
		 * Setter method
		 * 
		 * @param param - PagingContext
		 */
		public void setPagingContext(PagingContext param) {

			if (param != null)
				m_PagingContextTracker = true;
			else
				m_PagingContextTracker = false;

			this.m_PagingContext = param;
		}

	}

	public static class MySpace extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "MySpace", "ns1");

		/**
		 * This wrapper writes the header under the "MySpace" element. setSoapHeaders uses it as
		 * the root of the SOAP header.
		 */
		public final static String[][] SoapElements = new String[][] { { "m_MySpace", "MySpace" } };
		public final static String[][] SoapAttributes = new String[][] {};

		/* Implement the getters and setters for the values */

		public MySpaceSoapHeader m_MySpace = new MySpaceSoapHeader();

		/**
		 * Getter method
		 * 
		 * @return MySpaceSoapHeader
		 */
		public MySpaceSoapHeader getMySpace() {
			return this.m_MySpace;
		}

		/**
		 * Setter method
		 * 
		 * @param param - MySpaceSoapHeader
		 */
		public void setMySpace(MySpaceSoapHeader param) {

			this.m_MySpace = param;
		}

	}

	public static class MySpaceSoapHeader extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "MySpaceSoapHeader", "ns1");

		/**
		 * P_Token, Token, Version and DeviceID are each optional, tracked by null-ness.
		 */
		public final static String[][] SoapElements = new String[][] { { "m_P_Token", "P_Token" }, { "m_Token", "Token" }, { "m_Version", "Version" }, { "m_DeviceID", "DeviceID" } };
		/**
		 * The extra attributes are written as XML attributes of the header element.
		 */
		public final static String[][] SoapAttributes = new String[][] { { "m_ExtraAttributes", "extraAttributes" } };

		/* Implement the getters and setters for the values */

		public Base64Binary m_P_Token = new Base64Binary();

		public Base64Binary m_Token = new Base64Binary();

		public String m_Version = new String();

		public String m_DeviceID = new String();

		/**
		 * The list starts empty, which the setter's validator would reject. Only
		 * setExtraAttributes enforces the size rule.
		 */
		public ArrayList<com.soltatro.kxml2.kdom.Attribute> m_ExtraAttributes = new ArrayList<com.soltatro.kxml2.kdom.Attribute>();

		protected boolean m_P_TokenTracker = false;

		protected boolean m_TokenTracker = false;

		protected boolean m_VersionTracker = false;

		protected boolean m_DeviceIDTracker = false;

		/**
		 * Getter method
		 * 
		 * @return Base64Binary
		 */
		public Base64Binary getP_Token() {
			return this.m_P_Token;
		}

		/**
		 * Setter method
		 * 
		 * @param param - Base64Binary
		 */
		public void setP_Token(Base64Binary param) {

			if (param != null)
				m_P_TokenTracker = true;
			else
				m_P_TokenTracker = false;

			this.m_P_Token = param;
		}

		/**
		 * Getter method
		 * 
		 * @return Base64Binary
		 */
		public Base64Binary getToken() {
			return this.m_Token;
		}

		/**
		 * Setter method
		 * 
		 * @param param - Base64Binary
		 */
		public void setToken(Base64Binary param) {

			if (param != null)
				m_TokenTracker = true;
			else
				m_TokenTracker = false;

			this.m_Token = param;
		}

		/**
		 * Getter method
		 * 
		 * @return String
		 */
		public String getVersion() {
			return this.m_Version;
		}

		/**
		 * Setter method
		 * 
		 * @param param - String
		 */
		public void setVersion(String param) {

			if (param != null)
				m_VersionTracker = true;
			else
				m_VersionTracker = false;

			this.m_Version = param;
		}

		/**
		 * Getter method
		 * 
		 * @return String
		 */
		public String getDeviceID() {
			return this.m_DeviceID;
		}

		/**
		 * Setter method
		 * 
		 * @param param - String
		 */
		public void setDeviceID(String param) {

			if (param != null)
				m_DeviceIDTracker = true;
			else
				m_DeviceIDTracker = false;

			this.m_DeviceID = param;
		}

		/**
		 * Getter method
		 * 
		 * @return ArrayList<com.soltatro.kxml2.kdom.Attribute>
		 */
		public ArrayList<com.soltatro.kxml2.kdom.Attribute> getExtraAttributes() {
			return this.m_ExtraAttributes;
		}

		/**
		 * validate the array for ExtraAttributes
		 */
		protected void validateExtraAttributes(ArrayList<com.soltatro.kxml2.kdom.Attribute> param) {

			// A non-null list must hold exactly one attribute. More than one throws.
			if (param != null && param.size() > 1) {
				throw new java.lang.RuntimeException();
			}

			// A non-null empty list also throws. A null list passes both checks.
			if (param != null && param.size() < 1) {
				throw new java.lang.RuntimeException();
			}
		}

		/**
		 * Setter method
		 * 
		 * @param param - ArrayList<com.soltatro.kxml2.kdom.Attribute>
		 */
		public void setExtraAttributes(ArrayList<com.soltatro.kxml2.kdom.Attribute> param) {

			// Validation runs before assignment, so a rejected list leaves the old value in place.
			validateExtraAttributes(param);

			this.m_ExtraAttributes = param;
		}

		public void addExtraAttributes(com.soltatro.kxml2.kdom.Attribute param) {
			// Adding skips the size validation, so repeated adds can grow the list past one.
			if (this.m_ExtraAttributes == null)
				this.m_ExtraAttributes = new ArrayList<Attribute>();

			this.m_ExtraAttributes.add(param);
		}

	}

	public static class OnlineStatus extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "OnlineStatus", "ns1");

		/**
		 * Both tables are empty. The value is exposed through toString and not through mapped
		 * fields.
		 */
		public final static String[][] SoapElements = new String[][] {};
		public final static String[][] SoapAttributes = new String[][] {};

		/* Implement the getters and setters for the values */

		protected OnlineStatus_type0 m_OnlineStatus_type0[];

		/**
		 * Getter method
		 * 
		 * @return OnlineStatus_type0[]
		 */
		public OnlineStatus_type0[] getOnlineStatus_type0() {
			return this.m_OnlineStatus_type0;
		}

		/**
		 * Setter method
		 * 
		 * @param itemList - OnlineStatus_type0[]
		 */
		public void setOnlineStatus_type0(OnlineStatus_type0 itemList[]) {

			this.m_OnlineStatus_type0 = itemList;
		}

		public String toString() {
			StringBuffer outString = new StringBuffer();

			// A null array yields "".
			if (m_OnlineStatus_type0 != null) {
				for (int i = 0; i < m_OnlineStatus_type0.length; i++) {
					// Values are joined with a single space. A null entry in the array throws
					// NullPointerException.
					outString.append(m_OnlineStatus_type0[i].toString()).append(" ");
				}
			}

			// The trim removes the trailing space, so for example [Web, IM] gives "Web IM".
			return outString.toString().trim();
		}

	}

	public static class OnlineStatus_type0 extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "OnlineStatus_type0", "ns1");

		public final static String[][] SoapElements = new String[][] { { "m_OnlineStatus_type0", "OnlineStatus_type0" } };
		public final static String[][] SoapAttributes = new String[][] {};

		public String m_OnlineStatus_type0;

		/*
		 * Define the hash table to hold the enumerations
		 */
		private static HashMap<String, OnlineStatus_type0> _table_ = new HashMap<String, OnlineStatus_type0>();

		public static final String _Offline = "Offline";
		public static final String _Web = "Web";
		public static final String _IM = "IM";
		public static final String _Helio = "Helio";
		public static final String _Mobile = "Mobile";

		public static final OnlineStatus_type0 Offline = new OnlineStatus_type0(_Offline, true);
		public static final OnlineStatus_type0 Web = new OnlineStatus_type0(_Web, true);
		public static final OnlineStatus_type0 IM = new OnlineStatus_type0(_IM, true);
		public static final OnlineStatus_type0 Helio = new OnlineStatus_type0(_Helio, true);
		public static final OnlineStatus_type0 Mobile = new OnlineStatus_type0(_Mobile, true);

		/**
		 * The default is "Offline", held in an unregistered instance.
		 */
		public OnlineStatus_type0() {
			m_OnlineStatus_type0 = "Offline";
		}

		protected OnlineStatus_type0(String value, boolean isRegisterValue) {
			m_OnlineStatus_type0 = value;

			if (isRegisterValue)
				_table_.put(m_OnlineStatus_type0, this);
		}

		/**
		 * Getter method
		 * 
		 * @return String
		 */
		public String getValue() {
			return m_OnlineStatus_type0;
		}

		/**
		 * Identity comparison
		 * 
		 * @return boolean
		 */
		public boolean equals(Object obj) {
			return (obj == this);
		}

		/**
		 * Hash of the string value
		 * 
		 * @return int
		 */
		public int hashCode() {
			return toString().hashCode();
		}

		/**
		 * Returns the enumeration value
		 * 
		 * @return String
		 */
		public String toString() {
			return m_OnlineStatus_type0.toString();
		}

	}

	public static class PagingContext extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "PagingContext", "ns1");

		public final static String[][] SoapElements = new String[][] { { "m_ReferringPage", "ReferringPage" } };
		/**
		 * The four counters are XML attributes and always sent as longs defaulting to 0.
		 * ReferringPage is a child element.
		 */
		public final static String[][] SoapAttributes = new String[][] { { "m_CurrentPage", "currentPage" }, { "m_PageCount", "pageCount" }, { "m_PageSize", "pageSize" }, { "m_TotalCount", "totalCount" } };

		/* Implement the getters and setters for the values */

		public ReferringPageContext m_ReferringPage = new ReferringPageContext();

		public long m_CurrentPage;

		public long m_PageCount;

		public long m_PageSize;

		public long m_TotalCount;

		protected boolean m_ReferringPageTracker = false;

		/**
		 * Getter method
		 * 
		 * @return ReferringPageContext
		 */
		public ReferringPageContext getReferringPage() {
			return this.m_ReferringPage;
		}

		/**
		 * Setter method
		 * 
		 * @param param - ReferringPageContext
		 */
		public void setReferringPage(ReferringPageContext param) {

			// The tracker follows the null-ness of the referring page.
			if (param != null)
				m_ReferringPageTracker = true;
			else
				m_ReferringPageTracker = false;

			this.m_ReferringPage = param;
		}

		/**
		 * Getter method
		 * 
		 * @return long
		 */
		public long getCurrentPage() {
			return this.m_CurrentPage;
		}

		/**
		 * Setter method
		 * 
		 * @param param - long
		 */
		public void setCurrentPage(long param) {

			this.m_CurrentPage = param;
		}

		/**
		 * Getter method
		 * 
		 * @return long
		 */
		public long getPageCount() {
			return this.m_PageCount;
		}

		/**
		 * Setter method
		 * 
		 * @param param - long
		 */
		public void setPageCount(long param) {

			this.m_PageCount = param;
		}

		/**
		 * Getter method
		 * 
		 * @return long
		 */
		public long getPageSize() {
			return this.m_PageSize;
		}

		/**
		 * Setter method
		 * 
		 * @param param - long
		 */
		public void setPageSize(long param) {

			this.m_PageSize = param;
		}

		/**
		 * Getter method
		 * 
		 * @return long
		 */
		public long getTotalCount() {
			return this.m_TotalCount;
		}

		/**
		 * Setter method
		 * 
		 * @param param - long
		 */
		public void setTotalCount(long param) {

			this.m_TotalCount = param;
		}

	}

	public static class PostedCommentInfoOfInt32 extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "PostedCommentInfoOfInt32", "ns1");

		/**
		 * All three IDs are primitive longs with no tracker and default 0.
		 */
		public final static String[][] SoapElements = new String[][] { { "m_CommentID", "CommentID" }, { "m_CommentTargetID", "CommentTargetID" }, { "m_ProfileID", "ProfileID" }, { "m_CommentType", "CommentType" } };
		public final static String[][] SoapAttributes = new String[][] {};

		/* Implement the getters and setters for the values */

		public long m_CommentID;

		public long m_CommentTargetID;

		public long m_ProfileID;

		public CommentType m_CommentType = new CommentType();

		/**
		 * Getter method
		 * 
		 * @return long
		 */
		public long getCommentID() {
			return this.m_CommentID;
		}

		/**
		 * Setter method
		 * 
		 * @param param - long
		 */
		public void setCommentID(long param) {

			this.m_CommentID = param;
		}

		/**
		 * Getter method
		 * 
		 * @return long
		 */
		public long getCommentTargetID() {
			return this.m_CommentTargetID;
		}

		/**
		 * Setter method
		 * 
		 * @param param - long
		 */
		public void setCommentTargetID(long param) {

			this.m_CommentTargetID = param;
		}

		/**
		 * Getter method
		 * 
		 * @return long
		 */
		public long getProfileID() {
			return this.m_ProfileID;
		}

		/**
		 * Setter method
		 * 
		 * @param param - long
		 */
		public void setProfileID(long param) {

			this.m_ProfileID = param;
		}

		/**
		 * Getter method
		 * 
		 * @return CommentType
		 */
		public CommentType getCommentType() {
			return this.m_CommentType;
		}

		/**
		 * Setter method
		 * 
		 * @param param - CommentType
		 */
		public void setCommentType(CommentType param) {

			this.m_CommentType = param;
		}

	}

	public static class PostedCommentInfoOfInt64 extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "PostedCommentInfoOfInt64", "ns1");

		public final static String[][] SoapElements = new String[][] { { "m_CommentID", "CommentID" }, { "m_CommentTargetID", "CommentTargetID" }, { "m_ProfileID", "ProfileID" }, { "m_CommentType", "CommentType" } };
		public final static String[][] SoapAttributes = new String[][] {};

		/* Implement the getters and setters for the values */

		public long m_CommentID;

		public long m_CommentTargetID;

		public long m_ProfileID;

		public CommentType m_CommentType = new CommentType();

		/**
		 * Getter method
		 * 
		 * @return long
		 */
		public long getCommentID() {
			return this.m_CommentID;
		}

		/**
		 * Setter method
		 * 
		 * @param param - long
		 */
		public void setCommentID(long param) {

			this.m_CommentID = param;
		}

		/**
		 * Getter method
		 * 
		 * @return long
		 */
		public long getCommentTargetID() {
			return this.m_CommentTargetID;
		}

		/**
		 * Setter method
		 * 
		 * @param param - long
		 */
		public void setCommentTargetID(long param) {

			this.m_CommentTargetID = param;
		}

		/**
		 * Getter method
		 * 
		 * @return long
		 */
		public long getProfileID() {
			return this.m_ProfileID;
		}

		/**
		 * Setter method
		 * 
		 * @param param - long
		 */
		public void setProfileID(long param) {

			this.m_ProfileID = param;
		}

		/**
		 * Getter method
		 * 
		 * @return CommentType
		 */
		public CommentType getCommentType() {
			return this.m_CommentType;
		}

		/**
		 * Setter method
		 * 
		 * @param param - CommentType
		 */
		public void setCommentType(CommentType param) {

			this.m_CommentType = param;
		}

	}

	public static class PostedMoodStatusCommentInfo extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "PostedMoodStatusCommentInfo", "ns1");

		/**
		 * The date defaults to the time the object was created, and the IDs default to 0.
		 */
		public final static String[][] SoapElements = new String[][] { { "m_ID", "ID" }, { "m_ProfileID", "ProfileID" }, { "m_CommentAuthorID", "CommentAuthorID" }, { "m_CommentPostedDate", "CommentPostedDate" } };
		public final static String[][] SoapAttributes = new String[][] {};

		/* Implement the getters and setters for the values */

		public long m_ID;

		public long m_ProfileID;

		public long m_CommentAuthorID;

		public Date m_CommentPostedDate = new Date();

		/**
		 * Getter method
		 * 
		 * @return long
		 */
		public long getID() {
			return this.m_ID;
		}

		/**
		 * Setter method
		 * 
		 * @param param - long
		 */
		public void setID(long param) {

			this.m_ID = param;
		}

		/**
		 * Getter method
		 * 
		 * @return long
		 */
		public long getProfileID() {
			return this.m_ProfileID;
		}

		/**
		 * Setter method
		 * 
		 * @param param - long
		 */
		public void setProfileID(long param) {

			this.m_ProfileID = param;
		}

		/**
		 * Getter method
		 * 
		 * @return long
		 */
		public long getCommentAuthorID() {
			return this.m_CommentAuthorID;
		}

		/**
		 * Setter method
		 * 
		 * @param param - long
		 */
		public void setCommentAuthorID(long param) {

			this.m_CommentAuthorID = param;
		}

		/**
		 * Getter method
		 * 
		 * @return Date
		 */
		public Date getCommentPostedDate() {
			return this.m_CommentPostedDate;
		}

		/**
		 * Setter method
		 * 
		 * @param param - Date
		 */
		public void setCommentPostedDate(Date param) {

			this.m_CommentPostedDate = param;
		}

	}

	public static class ReferringPageContext extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ReferringPageContext", "ns1");

		/**
		 * All four values are always sent and default to 0.
		 */
		public final static String[][] SoapElements = new String[][] { { "m_LastRecordID", "LastRecordID" }, { "m_FirstRecordID", "FirstRecordID" }, { "m_ReferringPageNumber", "ReferringPageNumber" }, { "m_TotalRecordCount", "TotalRecordCount" } };
		public final static String[][] SoapAttributes = new String[][] {};

		/* Implement the getters and setters for the values */

		public long m_LastRecordID;

		public long m_FirstRecordID;

		public long m_ReferringPageNumber;

		public long m_TotalRecordCount;

		/**
		 * Getter method
		 * 
		 * @return long
		 */
		public long getLastRecordID() {
			return this.m_LastRecordID;
		}

		/**
		 * Setter method
		 * 
		 * @param param - long
		 */
		public void setLastRecordID(long param) {

			this.m_LastRecordID = param;
		}

		/**
		 * Getter method
		 * 
		 * @return long
		 */
		public long getFirstRecordID() {
			return this.m_FirstRecordID;
		}

		/**
		 * Setter method
		 * 
		 * @param param - long
		 */
		public void setFirstRecordID(long param) {

			this.m_FirstRecordID = param;
		}

		/**
		 * Getter method
		 * 
		 * @return long
		 */
		public long getReferringPageNumber() {
			return this.m_ReferringPageNumber;
		}

		/**
		 * Setter method
		 * 
		 * @param param - long
		 */
		public void setReferringPageNumber(long param) {

			this.m_ReferringPageNumber = param;
		}

		/**
		 * Getter method
		 * 
		 * @return long
		 */
		public long getTotalRecordCount() {
			return this.m_TotalRecordCount;
		}

		/**
		 * Setter method
		 * 
		 * @param param - long
		 */
		public void setTotalRecordCount(long param) {

			this.m_TotalRecordCount = param;
		}

	}

	/**
	 * This is the base of every ServiceRequestOf* type. Subclasses add only their RequestData
	 * element.
	 */
	public static class ServiceRequest extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequest", "ns1");

		/**
		 * Both fields are optional. A fresh request holds an empty culture string and a default
		 * GeoLocationInfo.
		 */
		public final static String[][] SoapElements = new String[][] { { "m_PreferredCulture", "PreferredCulture" }, { "m_GeoLocation", "GeoLocation" } };
		public final static String[][] SoapAttributes = new String[][] {};

		/* Implement the getters and setters for the values */

		public String m_PreferredCulture = new String();

		public GeoLocationInfo m_GeoLocation = new GeoLocationInfo();

		protected boolean m_PreferredCultureTracker = false;

		protected boolean m_GeoLocationTracker = false;

		/**
		 * Getter method
		 * 
		 * @return String
		 */
		public String getPreferredCulture() {
			return this.m_PreferredCulture;
		}

		/**
		 * Setter method
		 * 
		 * @param param - String
		 */
		public void setPreferredCulture(String param) {

			// The tracker follows the null-ness of the preferred culture.
			if (param != null)
				m_PreferredCultureTracker = true;
			else
				m_PreferredCultureTracker = false;

			this.m_PreferredCulture = param;
		}

		/**
		 * Getter method
		 * 
		 * @return GeoLocationInfo
		 */
		public GeoLocationInfo getGeoLocation() {
			return this.m_GeoLocation;
		}

		/**
		 * Setter method
		 * 
		 * @param param - GeoLocationInfo
		 */
		public void setGeoLocation(GeoLocationInfo param) {

			// The tracker follows the null-ness of the geo location.
			if (param != null)
				m_GeoLocationTracker = true;
			else
				m_GeoLocationTracker = false;

			this.m_GeoLocation = param;
		}

	}

	public static class ServiceRequestOfBlogCommentInfo extends ServiceRequest {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfBlogCommentInfo", "ns1");

		/**
		 * The subclass's own table lists only RequestData. The inherited fields come from
		 * ServiceRequest's table.
		 */
		public final static String[][] SoapElements = new String[][] { { "m_RequestData", "RequestData" } };
		public final static String[][] SoapAttributes = new String[][] {};

		/* Implement the getters and setters for the values */

		public BlogCommentInfo m_RequestData = new BlogCommentInfo();

		protected boolean m_RequestDataTracker = false;

		/**
		 * Getter method
		 * 
		 * @return BlogCommentInfo
		 */
		public BlogCommentInfo getRequestData() {
			return this.m_RequestData;
		}

		/**
		 * Setter method
		 * 
		 * @param param - BlogCommentInfo
		 */
		public void setRequestData(BlogCommentInfo param) {

			// The tracker becomes true only on non-null request data.
			if (param != null)
				m_RequestDataTracker = true;
			else
				m_RequestDataTracker = false;

			this.m_RequestData = param;
		}

	}

	public static class ServiceRequestOfCommentApprovalInfo extends ServiceRequest {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfCommentApprovalInfo", "ns1");

		public final static String[][] SoapElements = new String[][] { { "m_RequestData", "RequestData" } };
		public final static String[][] SoapAttributes = new String[][] {};

		/* Implement the getters and setters for the values */

		public CommentApprovalInfo m_RequestData = new CommentApprovalInfo();

		protected boolean m_RequestDataTracker = false;

		/**
		 * Getter method
		 * 
		 * @return CommentApprovalInfo
		 */
		public CommentApprovalInfo getRequestData() {
			return this.m_RequestData;
		}

		/**
		 * Setter method
		 * 
		 * @param param - CommentApprovalInfo
		 */
		public void setRequestData(CommentApprovalInfo param) {

			// The tracker becomes true only on non-null request data.
			if (param != null)
				m_RequestDataTracker = true;
			else
				m_RequestDataTracker = false;

			this.m_RequestData = param;
		}

	}

	public static class ServiceRequestOfCommentInfoOfInt32 extends ServiceRequest {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfCommentInfoOfInt32", "ns1");

		public final static String[][] SoapElements = new String[][] { { "m_RequestData", "RequestData" } };
		public final static String[][] SoapAttributes = new String[][] {};

		/* Implement the getters and setters for the values */

		public CommentInfoOfInt32 m_RequestData = new CommentInfoOfInt32();

		protected boolean m_RequestDataTracker = false;

		/**
		 * Getter method
		 * 
		 * @return CommentInfoOfInt32
		 */
		public CommentInfoOfInt32 getRequestData() {
			return this.m_RequestData;
		}

		/**
		 * Setter method
		 * 
		 * @param param - CommentInfoOfInt32
		 */
		public void setRequestData(CommentInfoOfInt32 param) {

			// The tracker becomes true only on non-null request data.
			if (param != null)
				m_RequestDataTracker = true;
			else
				m_RequestDataTracker = false;

			this.m_RequestData = param;
		}

	}

	public static class ServiceRequestOfCommentInfoOfInt64 extends ServiceRequest {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfCommentInfoOfInt64", "ns1");

		public final static String[][] SoapElements = new String[][] { { "m_RequestData", "RequestData" } };
		public final static String[][] SoapAttributes = new String[][] {};

		/* Implement the getters and setters for the values */

		public CommentInfoOfInt64 m_RequestData = new CommentInfoOfInt64();

		protected boolean m_RequestDataTracker = false;

		/**
		 * Getter method
		 * 
		 * @return CommentInfoOfInt64
		 */
		public CommentInfoOfInt64 getRequestData() {
			return this.m_RequestData;
		}

		/**
		 * Setter method
		 * 
		 * @param param - CommentInfoOfInt64
		 */
		public void setRequestData(CommentInfoOfInt64 param) {

			// The tracker becomes true only on non-null request data.
			if (param != null)
				m_RequestDataTracker = true;
			else
				m_RequestDataTracker = false;

			this.m_RequestData = param;
		}

	}

	public static class ServiceRequestOfCommentsInfo extends ServiceRequest {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfCommentsInfo", "ns1");

		public final static String[][] SoapElements = new String[][] { { "m_RequestData", "RequestData" } };
		public final static String[][] SoapAttributes = new String[][] {};

		/* Implement the getters and setters for the values */

		public CommentsInfo m_RequestData = new CommentsInfo();

		protected boolean m_RequestDataTracker = false;

		/**
		 * Getter method
		 * 
		 * @return CommentsInfo
		 */
		public CommentsInfo getRequestData() {
			return this.m_RequestData;
		}

		/**
		 * Setter method
		 * 
		 * @param param - CommentsInfo
		 */
		public void setRequestData(CommentsInfo param) {

			// The tracker becomes true only on non-null request data.
			if (param != null)
				m_RequestDataTracker = true;
			else
				m_RequestDataTracker = false;

			this.m_RequestData = param;
		}

	}

	public static class ServiceRequestOfMarkAsSpamInfo extends ServiceRequest {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfMarkAsSpamInfo", "ns1");

		public final static String[][] SoapElements = new String[][] { { "m_RequestData", "RequestData" } };
		public final static String[][] SoapAttributes = new String[][] {};

		/* Implement the getters and setters for the values */

		public MarkAsSpamInfo m_RequestData = new MarkAsSpamInfo();

		protected boolean m_RequestDataTracker = false;

		/**
		 * Getter method
		 * 
		 * @return MarkAsSpamInfo
		 */
		public MarkAsSpamInfo getRequestData() {
			return this.m_RequestData;
		}

		/**
		 * Setter method
		 * 
		 * @param param - MarkAsSpamInfo
		 */
		public void setRequestData(MarkAsSpamInfo param) {

			// The tracker becomes true only on non-null request data.
			if (param != null)
				m_RequestDataTracker = true;
			else
				m_RequestDataTracker = false;

			this.m_RequestData = param;
		}

	}

	public static class ServiceRequestOfMoodStatusCommentInfo extends ServiceRequest {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfMoodStatusCommentInfo", "ns1");

		public final static String[][] SoapElements = new String[][] { { "m_RequestData", "RequestData" } };
		public final static String[][] SoapAttributes = new String[][] {};

		/* Implement the getters and setters for the values */

		public MoodStatusCommentInfo m_RequestData = new MoodStatusCommentInfo();

		protected boolean m_RequestDataTracker = false;

		/**
		 * Getter method
		 * 
		 * @return MoodStatusCommentInfo
		 */
		public MoodStatusCommentInfo getRequestData() {
			return this.m_RequestData;
		}

		/**
		 * Setter method
		 * 
		 * @param param - MoodStatusCommentInfo
		 */
		public void setRequestData(MoodStatusCommentInfo param) {

			// The tracker becomes true only on non-null request data.
			if (param != null)
				m_RequestDataTracker = true;
			else
				m_RequestDataTracker = false;

			this.m_RequestData = param;
		}

	}

	public static class ServiceRequestOfMoodStatusCommentsInfo extends ServiceRequest {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfMoodStatusCommentsInfo", "ns1");

		public final static String[][] SoapElements = new String[][] { { "m_RequestData", "RequestData" } };
		public final static String[][] SoapAttributes = new String[][] {};

		/* Implement the getters and setters for the values */

		public MoodStatusCommentsInfo m_RequestData = new MoodStatusCommentsInfo();

		protected boolean m_RequestDataTracker = false;

		/**
		 * Getter method
		 * 
		 * @return MoodStatusCommentsInfo
		 */
		public MoodStatusCommentsInfo getRequestData() {
			return this.m_RequestData;
		}

		/**
		 * Setter method
		 * 
		 * @param param - MoodStatusCommentsInfo
		 */
		public void setRequestData(MoodStatusCommentsInfo param) {

			// The tracker becomes true only on non-null request data.
			if (param != null)
				m_RequestDataTracker = true;
			else
				m_RequestDataTracker = false;

			this.m_RequestData = param;
		}

	}

	public static class ServiceRequestOfPostedCommentInfoOfInt32 extends ServiceRequest {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfPostedCommentInfoOfInt32", "ns1");

		public final static String[][] SoapElements = new String[][] { { "m_RequestData", "RequestData" } };
		public final static String[][] SoapAttributes = new String[][] {};

		/* Implement the getters and setters for the values */

		public PostedCommentInfoOfInt32 m_RequestData = new PostedCommentInfoOfInt32();

		protected boolean m_RequestDataTracker = false;

		/**
		 * Getter method
		 * 
		 * @return PostedCommentInfoOfInt32
		 */
		public PostedCommentInfoOfInt32 getRequestData() {
			return this.m_RequestData;
		}

		/**
		 * Setter method
		 * 
		 * @param param - PostedCommentInfoOfInt32
		 */
		public void setRequestData(PostedCommentInfoOfInt32 param) {

			// The tracker becomes true only on non-null request data.
			if (param != null)
				m_RequestDataTracker = true;
			else
				m_RequestDataTracker = false;

			this.m_RequestData = param;
		}

	}

	public static class ServiceRequestOfPostedCommentInfoOfInt64 extends ServiceRequest {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfPostedCommentInfoOfInt64", "ns1");

		public final static String[][] SoapElements = new String[][] { { "m_RequestData", "RequestData" } };
		public final static String[][] SoapAttributes = new String[][] {};

		/* Implement the getters and setters for the values */

		public PostedCommentInfoOfInt64 m_RequestData = new PostedCommentInfoOfInt64();

		protected boolean m_RequestDataTracker = false;

		/**
		 * Getter method
		 * 
		 * @return PostedCommentInfoOfInt64
		 */
		public PostedCommentInfoOfInt64 getRequestData() {
			return this.m_RequestData;
		}

		/**
		 * Setter method
		 * 
		 * @param param - PostedCommentInfoOfInt64
		 */
		public void setRequestData(PostedCommentInfoOfInt64 param) {

			// The tracker becomes true only on non-null request data.
			if (param != null)
				m_RequestDataTracker = true;
			else
				m_RequestDataTracker = false;

			this.m_RequestData = param;
		}

	}

	public static class ServiceRequestOfPostedMoodStatusCommentInfo extends ServiceRequest {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfPostedMoodStatusCommentInfo", "ns1");

		public final static String[][] SoapElements = new String[][] { { "m_RequestData", "RequestData" } };
		public final static String[][] SoapAttributes = new String[][] {};

		/* Implement the getters and setters for the values */

		public PostedMoodStatusCommentInfo m_RequestData = new PostedMoodStatusCommentInfo();

		protected boolean m_RequestDataTracker = false;

		/**
		 * Getter method
		 * 
		 * @return PostedMoodStatusCommentInfo
		 */
		public PostedMoodStatusCommentInfo getRequestData() {
			return this.m_RequestData;
		}

		/**
		 * Setter method
		 * 
		 * @param param - PostedMoodStatusCommentInfo
		 */
		public void setRequestData(PostedMoodStatusCommentInfo param) {

			// The tracker becomes true only on non-null request data.
			if (param != null)
				m_RequestDataTracker = true;
			else
				m_RequestDataTracker = false;

			this.m_RequestData = param;
		}

	}

	/**
	 * This is the base of all responses. Subclasses add a Result element of their own type.
	 */
	public static class ServiceResponse extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceResponse", "ns1");

		public final static String[][] SoapElements = new String[][] { { "m_StatusMessage", "StatusMessage" }, { "m_Status", "Status" }, { "m_ErrorInfo", "ErrorInfo" } };
		public final static String[][] SoapAttributes = new String[][] {};

		/* Implement the getters and setters for the values */

		public String m_StatusMessage = new String();

		/**
		 * The status defaults to an unregistered "Success" instance. Because equality is by
		 * identity, it does not equal StatusCodeType.Success.
		 */
		public StatusCodeType m_Status = new StatusCodeType();

		public ErrorInfo m_ErrorInfo = new ErrorInfo();

		protected boolean m_StatusMessageTracker = false;

		protected boolean m_ErrorInfoTracker = false;

		/**
		 * Getter method
		 * 
		 * @return String
		 */
		public String getStatusMessage() {
			return this.m_StatusMessage;
		}

		/**
		 * Setter method
		 * 
		 * @param param - String
		 */
		public void setStatusMessage(String param) {

			// The tracker follows the null-ness of the status message.
			if (param != null)
				m_StatusMessageTracker = true;
			else
				m_StatusMessageTracker = false;

			this.m_StatusMessage = param;
		}

		/**
		 * Getter method
		 * 
		 * @return StatusCodeType
		 */
		public StatusCodeType getStatus() {
			return this.m_Status;
		}

		/**
		 * Setter method
		 * 
		 * @param param - StatusCodeType
		 */
		public void setStatus(StatusCodeType param) {

			this.m_Status = param;
		}

		/**
		 * Getter method
		 * 
		 * @return ErrorInfo
		 */
		public ErrorInfo getErrorInfo() {
			return this.m_ErrorInfo;
		}

		/**
		 * Setter method
		 * 
		 * @param param - ErrorInfo
		 */
		public void setErrorInfo(ErrorInfo param) {

			// The tracker follows the null-ness of the error info.
			if (param != null)
				m_ErrorInfoTracker = true;
			else
				m_ErrorInfoTracker = false;

			this.m_ErrorInfo = param;
		}

	}

	public static class ServiceResponseOfCommentResult extends ServiceResponse {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceResponseOfCommentResult", "ns1");

		/**
		 * The subclass's own table lists only Result. Status fields come from ServiceResponse.
		 */
		public final static String[][] SoapElements = new String[][] { { "m_Result", "Result" } };
		public final static String[][] SoapAttributes = new String[][] {};

		/* Implement the getters and setters for the values */

		public CommentResult m_Result = new CommentResult();

		protected boolean m_ResultTracker = false;

		/**
		 * Getter method
		 * 
		 * @return CommentResult
		 */
		public CommentResult getResult() {
			return this.m_Result;
		}

		/**
		 * Setter method
		 * 
		 * @param param - CommentResult
		 */
		public void setResult(CommentResult param) {

			// The tracker becomes true only on a non-null result.
			if (param != null)
				m_ResultTracker = true;
			else
				m_ResultTracker = false;

			this.m_Result = param;
		}

	}

	public static class ServiceResponseOfCommentResults extends ServiceResponse {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceResponseOfCommentResults", "ns1");

		public final static String[][] SoapElements = new String[][] { { "m_Result", "Result" } };
		public final static String[][] SoapAttributes = new String[][] {};

		/* Implement the getters and setters for the values */

		public CommentResults m_Result = new CommentResults();

		protected boolean m_ResultTracker = false;

		/**
		 * Getter method
		 * 
		 * @return CommentResults
		 */
		public CommentResults getResult() {
			return this.m_Result;
		}

		/**
		 * Setter method
		 * 
		 * @param param - CommentResults
		 */
		public void setResult(CommentResults param) {

			// The tracker becomes true only on a non-null result.
			if (param != null)
				m_ResultTracker = true;
			else
				m_ResultTracker = false;

			this.m_Result = param;
		}

	}

	public static class ServiceResponseOfMoodStatusCommentsResult extends ServiceResponse {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceResponseOfMoodStatusCommentsResult", "ns1");

		public final static String[][] SoapElements = new String[][] { { "m_Result", "Result" } };
		public final static String[][] SoapAttributes = new String[][] {};

		/* Implement the getters and setters for the values */

		public MoodStatusCommentsResult m_Result = new MoodStatusCommentsResult();

		protected boolean m_ResultTracker = false;

		/**
		 * Getter method
		 * 
		 * @return MoodStatusCommentsResult
		 */
		public MoodStatusCommentsResult getResult() {
			return this.m_Result;
		}

		/**
		 * Setter method
		 * 
		 * @param param - MoodStatusCommentsResult
		 */
		public void setResult(MoodStatusCommentsResult param) {

			// The tracker becomes true only on a non-null result.
			if (param != null)
				m_ResultTracker = true;
			else
				m_ResultTracker = false;

			this.m_Result = param;
		}

	}

	public static class StatusCodeType extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "StatusCodeType", "ns1");

		public final static String[][] SoapElements = new String[][] { { "m_StatusCodeType", "StatusCodeType" } };
		public final static String[][] SoapAttributes = new String[][] {};

		public String m_StatusCodeType;

		/*
		 * Define the hash table to hold the enumerations
		 */
		private static HashMap<String, StatusCodeType> _table_ = new HashMap<String, StatusCodeType>();

		public static final String _Success = "Success";
		public static final String _Error = "Error";
		public static final String _Warning = "Warning";

		public static final StatusCodeType Success = new StatusCodeType(_Success, true);
		public static final StatusCodeType Error = new StatusCodeType(_Error, true);
		public static final StatusCodeType Warning = new StatusCodeType(_Warning, true);

		/**
		 * The default is "Success", held in an unregistered instance.
		 */
		public StatusCodeType() {
			m_StatusCodeType = "Success";
		}

		protected StatusCodeType(String value, boolean isRegisterValue) {
			m_StatusCodeType = value;

			if (isRegisterValue)
				_table_.put(m_StatusCodeType, this);
		}

		/**
		 * Getter method
		 * 
		 * @return String
		 */
		public String getValue() {
			return m_StatusCodeType;
		}

		/**
		 * Identity comparison
		 * 
		 * @return boolean
		 */
		public boolean equals(Object obj) {
			// Equality is by identity. Comparing a parsed or default status to
			// StatusCodeType.Success with equals is true only for that same shared object.
			return (obj == this);
		}

		/**
		 * Hash of the string value
		 * 
		 * @return int
		 */
		public int hashCode() {
			return toString().hashCode();
		}

		/**
		 * Returns the enumeration value
		 * 
		 * @return String
		 */
		public String toString() {
			return m_StatusCodeType.toString();
		}

	}

}
