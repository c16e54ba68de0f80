/*
 * Sends bulletin requests to a SOAP web service from an Android client and returns each raw
 * response as a Node. Each public operation takes a request bean and builds an envelope. The
 * envelope carries one shared header element, which holds the inherited token. The operation then
 * posts the envelope to the endpoint path. Each operation has a start* twin that makes the same
 * call on a new thread and posts the outcome back through an android.os.Handler to the thread that
 * called it. The shared header is built lazily from the current token and reused until
 * clearSoapHeaders drops it. The nested static classes are the request, response and value beans,
 * and each declares its own XML name and field-to-element and field-to-attribute mappings.
 */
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

import renledor.myspace.utilities.BulletinServiceStubUtils;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParserException;

public class BulletinServiceStub extends ServiceStub
{
	//================== WEB SERVICE DETAILS ====================
	public static final String SoapService	= "BulletinServiceStub";
	/**
	 * Endpoint whose path is appended to the inherited Url on every call. This field has the same
	 * name as the imported type, so in an expression such as URI.getPath() the name means this
	 * field, not java.net.URI. The field is public and not final, so it can be replaced, and every
	 * operation needs it to be non-null when called.
	 */
	public static URI URI					= null;
	static
	{
		// Parsing runs once, when the class loads. A static initializer may not throw a checked
		// exception, so a parse failure has to be caught here rather than passed on.
		try
		{
			URI = new URI("http://isstage.soltatro.com/BulletinService.asmx");
		}
		catch (Exception e)
		{
			// With the field left null, URI.getPath() in any operation throws
			// NullPointerException, and the start* wrappers report that as their error.
			URI = null;
		}
	}
	//============================================================

	
	//================== CONSTRUCTOR ======================
	public BulletinServiceStub()
	{
		// Builds the shared header element if it is still null. The field is static, so instances
		// created later reuse the element the first one built.
		setSoapHeaders();
	}
	//========================================================

	
	//==================== INTERFACE METHODS =========================


	public Node DeleteBulletin(DeleteBulletin deleteBulletin) 
	throws KSoapException,IOException,XmlPullParserException, Exception
	{
		// Runs on every call, so a header dropped by clearSoapHeaders is rebuilt from the current
		// token before this request. An existing header is reused unchanged.
		setSoapHeaders();
		// The list holds exactly one element, the shared header, which is then copied into the
		// envelope's headerOut array.
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		// Creates the empty operation element, qualified by the request class's QName. Its name is
		// read back below and serves as both the operation argument and the SOAPAction suffix.
		Element element = getIntialisedElement(DeleteBulletin.MY_QNAME, DeleteBulletin.class.getSimpleName());
		// Fills the element from the request bean's fields. The returned element replaces the
		// local variable, so any change to this helper must keep returning the element to send.
		element = buildDOM(element, deleteBulletin);
		// Each call gets a fresh envelope, so concurrent start* calls share no request state apart
		// from the header element.
		SoapEnvelope env = new SoapEnvelope(110);
		// The array is pre-sized to one, matching the single header, so toArray fills this array
		// in place. If the list held more headers, toArray would return a new, larger array, and
		// the assignment handles that case too.
		env.headerOut = new Element[1];
		env.headerOut	= headers.toArray(env.headerOut);
		env.setOutputSoapObject(element);
		String operation = element.getName();
		// Example: the namespace urn:MySpace.RenleDor and an element named DeleteBulletin give the
		// action urn:MySpace.RenleDor/DeleteBulletin.
		String SOAPAction = DeleteBulletin.MY_QNAME.getNamespaceURI() + "/" + operation;
		// The endpoint path is appended to the inherited base Url, and the whole string is then
		// lower-cased. So /BulletinService.asmx is sent as /bulletinservice.asmx, and any
		// upper-case characters in Url are lowered as well.
		String thisUrl = Url + URI.getPath();
		thisUrl = thisUrl.toLowerCase();
		// getNode performs the exchange. Its exceptions pass to the caller unchanged, so the
		// caller must handle the broad Exception in the throws clause.
		return getNode(operation, SOAPAction, thisUrl, env);
	}

	/**
	 * Non-blocking form of DeleteBulletin: it returns at once and reports through the AsyncMethod
	 * built from responseHandler and responseObject. It must be called on a thread that has an
	 * android.os.Looper, because the Handler below is created while the thread object is being
	 * built on the caller's thread.
	 */
	public void startDeleteBulletin(DeleteBulletin deleteBulletin, SoapResponseHandler responseHandler, Object responseObject)
	{
		// One object carries the outcome: the worker thread writes response or error into it, and
		// the same object is handed to intialiseRunnable.
		final AsyncMethod async = intialiseAsyncMethod(responseHandler, responseObject);
		(new Thread()
		{
			// Field initializers of the anonymous Thread run in its constructor on the calling
			// thread, so this Handler binds to the caller's Looper. On a thread without a Looper,
			// the no-argument Handler constructor throws RuntimeException before any worker thread
			// starts.
			final Handler _handler = new Handler();
			// Also created on the calling thread, from the same async object that the worker fills
			// in.
			final Runnable _notify = BulletinServiceStub.this.intialiseRunnable(async);

			@Override
			public void run()
			{
				try 
				{
					// The blocking call runs here, on the worker thread. A successful result is
					// stored for the runnable posted below.
					async.response = DeleteBulletin(deleteBulletin);
				} 
				catch (Exception e) 
				{
					// Any Exception is wrapped in an Error and stored instead of a response. This
					// includes a RuntimeException such as one caused by a null endpoint. A
					// throwable that is already an Error is not caught, so the worker ends without
					// posting a notification.
					async.error = new Error(e);
				}
				// Posted after either branch, so each completed call, whether it succeeded or
				// threw an Exception, notifies the caller's thread once. The post comes only after
				// response or error has been written.
				_handler.post(_notify);
			}

		}).start();
	}



	/**
	 * Follows the same request steps as DeleteBulletin, for the bulletin list query whose payload
	 * is a ServiceRequestOfBulletinsInfo.
	 */
	public Node GetBulletinsByRequest(GetBulletinsByRequest getBulletinsByRequest) 
	throws KSoapException,IOException,XmlPullParserException, Exception
	{
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element element = getIntialisedElement(GetBulletinsByRequest.MY_QNAME, GetBulletinsByRequest.class.getSimpleName());
		// Unlike the other operations, this one builds its body through
		// BulletinServiceStubUtils.buildDOM rather than the inherited buildDOM. Any change to how
		// beans become XML must be checked in both places.
		element = BulletinServiceStubUtils.buildDOM(element, getBulletinsByRequest);
		SoapEnvelope env = new SoapEnvelope(110);
		env.headerOut = new Element[1];
		env.headerOut	= headers.toArray(env.headerOut);
		env.setOutputSoapObject(element);
		String operation = element.getName();
		// Example: an element named GetBulletinsByRequest gives the action
		// urn:MySpace.RenleDor/GetBulletinsByRequest.
		String SOAPAction = GetBulletinsByRequest.MY_QNAME.getNamespaceURI() + "/" + operation;
		String thisUrl = Url + URI.getPath();
		thisUrl = thisUrl.toLowerCase();
		return getNode(operation, SOAPAction, thisUrl, env);
	}

	/**
	 * Async twin of GetBulletinsByRequest. It has the same Looper requirement and posts one
	 * notification per completed call.
	 */
	public void startGetBulletinsByRequest(GetBulletinsByRequest getBulletinsByRequest, SoapResponseHandler responseHandler, Object responseObject)
	{
		final AsyncMethod async = intialiseAsyncMethod(responseHandler, responseObject);
		(new Thread()
		{
			// Binds to the calling thread's Looper, because it is created during thread
			// construction, as in startDeleteBulletin.
			final Handler _handler = new Handler();
			final Runnable _notify = BulletinServiceStub.this.intialiseRunnable(async);

			@Override
			public void run()
			{
				try 
				{
					async.response = GetBulletinsByRequest(getBulletinsByRequest);
				} 
				catch (Exception e) 
				{
					// Failures are wrapped and stored as in startDeleteBulletin, and the handler
					// still receives its single post.
					async.error = new Error(e);
				}
				_handler.post(_notify);
			}

		}).start();
	}



	/**
	 * Fetches one bulletin through the common envelope steps. The GetBulletin body carries a
	 * single id element.
	 */
	public Node GetBulletin(GetBulletin getBulletin) 
	throws KSoapException,IOException,XmlPullParserException, Exception
	{
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element element = getIntialisedElement(GetBulletin.MY_QNAME, GetBulletin.class.getSimpleName());
		element = buildDOM(element, getBulletin);
		SoapEnvelope env = new SoapEnvelope(110);
		env.headerOut = new Element[1];
		env.headerOut	= headers.toArray(env.headerOut);
		env.setOutputSoapObject(element);
		String operation = element.getName();
		// With GetBulletin as the element name, the action becomes
		// urn:MySpace.RenleDor/GetBulletin.
		String SOAPAction = GetBulletin.MY_QNAME.getNamespaceURI() + "/" + operation;
		String thisUrl = Url + URI.getPath();
		thisUrl = thisUrl.toLowerCase();
		return getNode(operation, SOAPAction, thisUrl, env);
	}

	/**
	 * Async twin of GetBulletin. It must be started on a Looper thread, and it reports through the
	 * AsyncMethod built from the given handler and response object.
	 */
	public void startGetBulletin(GetBulletin getBulletin, SoapResponseHandler responseHandler, Object responseObject)
	{
		final AsyncMethod async = intialiseAsyncMethod(responseHandler, responseObject);
		(new Thread()
		{
			final Handler _handler = new Handler();
			final Runnable _notify = BulletinServiceStub.this.intialiseRunnable(async);

			@Override
			public void run()
			{
				try 
				{
					// The blocking GetBulletin call runs here, off the caller's thread.
					async.response = GetBulletin(getBulletin);
				} 
				catch (Exception e) 
				{
					async.error = new Error(e);
				}
				_handler.post(_notify);
			}

		}).start();
	}



	/**
	 * Sends a ServiceRequestOfPostBulletinInfo wrapped in a PostBulletinByRequest element. The
	 * server's reply is returned only as the raw Node.
	 */
	public Node PostBulletinByRequest(PostBulletinByRequest postBulletinByRequest) 
	throws KSoapException,IOException,XmlPullParserException, Exception
	{
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element element = getIntialisedElement(PostBulletinByRequest.MY_QNAME, PostBulletinByRequest.class.getSimpleName());
		element = buildDOM(element, postBulletinByRequest);
		SoapEnvelope env = new SoapEnvelope(110);
		env.headerOut = new Element[1];
		env.headerOut	= headers.toArray(env.headerOut);
		env.setOutputSoapObject(element);
		String operation = element.getName();
		String SOAPAction = PostBulletinByRequest.MY_QNAME.getNamespaceURI() + "/" + operation;
		String thisUrl = Url + URI.getPath();
		thisUrl = thisUrl.toLowerCase();
		return getNode(operation, SOAPAction, thisUrl, env);
	}

	/**
	 * Async twin of PostBulletinByRequest. The request bean is captured by the worker, so changing
	 * it after this call returns can affect what gets sent.
	 */
	public void startPostBulletinByRequest(PostBulletinByRequest postBulletinByRequest, SoapResponseHandler responseHandler, Object responseObject)
	{
		final AsyncMethod async = intialiseAsyncMethod(responseHandler, responseObject);
		(new Thread()
		{
			final Handler _handler = new Handler();
			final Runnable _notify = BulletinServiceStub.this.intialiseRunnable(async);

			@Override
			public void run()
			{
				try 
				{
					// The blocking post runs on the worker thread, and its Node or its wrapped
					// exception goes into async.
					async.response = PostBulletinByRequest(postBulletinByRequest);
				} 
				catch (Exception e) 
				{
					async.error = new Error(e);
				}
				_handler.post(_notify);
			}

		}).start();
	}



	/**
	 * Posts a bulletin from plain subject and body elements. The header, envelope and URL rules
	 * are the same as for the other operations.
	 */
	public Node PostBulletin(PostBulletin postBulletin) 
	throws KSoapException,IOException,XmlPullParserException, Exception
	{
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element element = getIntialisedElement(PostBulletin.MY_QNAME, PostBulletin.class.getSimpleName());
		element = buildDOM(element, postBulletin);
		SoapEnvelope env = new SoapEnvelope(110);
		env.headerOut = new Element[1];
		env.headerOut	= headers.toArray(env.headerOut);
		env.setOutputSoapObject(element);
		String operation = element.getName();
		String SOAPAction = PostBulletin.MY_QNAME.getNamespaceURI() + "/" + operation;
		String thisUrl = Url + URI.getPath();
		thisUrl = thisUrl.toLowerCase();
		return getNode(operation, SOAPAction, thisUrl, env);
	}

	/**
	 * Async twin of PostBulletin, with the same threading rules as startDeleteBulletin.
	 */
	public void startPostBulletin(PostBulletin postBulletin, SoapResponseHandler responseHandler, Object responseObject)
	{
		final AsyncMethod async = intialiseAsyncMethod(responseHandler, responseObject);
		(new Thread()
		{
			final Handler _handler = new Handler();
			final Runnable _notify = BulletinServiceStub.this.intialiseRunnable(async);

			@Override
			public void run()
			{
				try 
				{
					async.response = PostBulletin(postBulletin);
				} 
				catch (Exception e) 
				{
					async.error = new Error(e);
				}
				_handler.post(_notify);
			}

		}).start();
	}



	/**
	 * Requests bulletin detail with the same ServiceRequestOfBulletinInfo payload type that
	 * GetBulletinByRequest uses. Only the operation element name, and therefore the action,
	 * differ.
	 */
	public Node GetBulletinDetail(GetBulletinDetail getBulletinDetail) 
	throws KSoapException,IOException,XmlPullParserException, Exception
	{
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element element = getIntialisedElement(GetBulletinDetail.MY_QNAME, GetBulletinDetail.class.getSimpleName());
		element = buildDOM(element, getBulletinDetail);
		SoapEnvelope env = new SoapEnvelope(110);
		env.headerOut = new Element[1];
		env.headerOut	= headers.toArray(env.headerOut);
		env.setOutputSoapObject(element);
		String operation = element.getName();
		String SOAPAction = GetBulletinDetail.MY_QNAME.getNamespaceURI() + "/" + operation;
		String thisUrl = Url + URI.getPath();
		thisUrl = thisUrl.toLowerCase();
		return getNode(operation, SOAPAction, thisUrl, env);
	}

	/**
	 * Async twin of GetBulletinDetail. The caller's thread needs a Looper, because the Handler is
	 * created there.
	 */
	public void startGetBulletinDetail(GetBulletinDetail getBulletinDetail, SoapResponseHandler responseHandler, Object responseObject)
	{
		final AsyncMethod async = intialiseAsyncMethod(responseHandler, responseObject);
		(new Thread()
		{
			final Handler _handler = new Handler();
			final Runnable _notify = BulletinServiceStub.this.intialiseRunnable(async);

			@Override
			public void run()
			{
				try 
				{
					async.response = GetBulletinDetail(getBulletinDetail);
				} 
				catch (Exception e) 
				{
					async.error = new Error(e);
				}
				_handler.post(_notify);
			}

		}).start();
	}



	/**
	 * Requests a page of bulletins by currentPage and pageSize. Both are primitive longs, so a
	 * bean that was never set still sends 0 for each.
	 */
	public Node GetBulletins(GetBulletins getBulletins) 
	throws KSoapException,IOException,XmlPullParserException, Exception
	{
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element element = getIntialisedElement(GetBulletins.MY_QNAME, GetBulletins.class.getSimpleName());
		element = buildDOM(element, getBulletins);
		SoapEnvelope env = new SoapEnvelope(110);
		env.headerOut = new Element[1];
		env.headerOut	= headers.toArray(env.headerOut);
		env.setOutputSoapObject(element);
		String operation = element.getName();
		String SOAPAction = GetBulletins.MY_QNAME.getNamespaceURI() + "/" + operation;
		String thisUrl = Url + URI.getPath();
		thisUrl = thisUrl.toLowerCase();
		return getNode(operation, SOAPAction, thisUrl, env);
	}

	/**
	 * Async twin of GetBulletins. The outcome is posted once to the thread that called this
	 * method.
	 */
	public void startGetBulletins(GetBulletins getBulletins, SoapResponseHandler responseHandler, Object responseObject)
	{
		final AsyncMethod async = intialiseAsyncMethod(responseHandler, responseObject);
		(new Thread()
		{
			final Handler _handler = new Handler();
			final Runnable _notify = BulletinServiceStub.this.intialiseRunnable(async);

			@Override
			public void run()
			{
				try 
				{
					async.response = GetBulletins(getBulletins);
				} 
				catch (Exception e) 
				{
					async.error = new Error(e);
				}
				_handler.post(_notify);
			}

		}).start();
	}



	/**
	 * Sends a ServiceRequestOfBulletinInfo under the GetBulletinByRequest element, following the
	 * same envelope steps as the other operations.
	 */
	public Node GetBulletinByRequest(GetBulletinByRequest getBulletinByRequest) 
	throws KSoapException,IOException,XmlPullParserException, Exception
	{
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element element = getIntialisedElement(GetBulletinByRequest.MY_QNAME, GetBulletinByRequest.class.getSimpleName());
		element = buildDOM(element, getBulletinByRequest);
		SoapEnvelope env = new SoapEnvelope(110);
		env.headerOut = new Element[1];
		env.headerOut	= headers.toArray(env.headerOut);
		env.setOutputSoapObject(element);
		String operation = element.getName();
		String SOAPAction = GetBulletinByRequest.MY_QNAME.getNamespaceURI() + "/" + operation;
		String thisUrl = Url + URI.getPath();
		thisUrl = thisUrl.toLowerCase();
		return getNode(operation, SOAPAction, thisUrl, env);
	}

	/**
	 * Async twin of GetBulletinByRequest. It creates a new thread per call, so concurrent calls
	 * run in parallel and share only the static header element.
	 */
	public void startGetBulletinByRequest(GetBulletinByRequest getBulletinByRequest, SoapResponseHandler responseHandler, Object responseObject)
	{
		final AsyncMethod async = intialiseAsyncMethod(responseHandler, responseObject);
		(new Thread()
		{
			final Handler _handler = new Handler();
			final Runnable _notify = BulletinServiceStub.this.intialiseRunnable(async);

			@Override
			public void run()
			{
				try 
				{
					async.response = GetBulletinByRequest(getBulletinByRequest);
				} 
				catch (Exception e) 
				{
					async.error = new Error(e);
				}
				_handler.post(_notify);
			}

		}).start();
	}



	//==================== END INTERFACE METHODS =========================

	
	//================= MAIN HEADER DATA ====================
	protected static void clearSoapHeaders()
	{
		// Dropping the shared element makes the next setSoapHeaders call, from any instance,
		// rebuild it from the current token. setSoapHeaders never replaces an existing header on
		// its own, so a token change takes effect only after this method runs.
		mySpaceHeader = null;
	}
	
	/**
	 * Lazily builds the shared header element. It does nothing while mySpaceHeader is non-null, so
	 * the token is read only at build time.
	 */
	protected void setSoapHeaders()
	{
		if ( mySpaceHeader == null )
		{
			// Fields are assigned directly rather than through setters, so all of this header
			// bean's tracker flags stay false.
			MySpaceSoapHeader mySpaceSoapHeader	= new MySpaceSoapHeader();
			mySpaceSoapHeader.m_Version			= "MySpaceAndroid: 1.7";
			mySpaceSoapHeader.m_DeviceID		= "MySpaceAndroid: For Android Marketplace";
			// Both tokens start out null, so only a non-null inherited _token produces a Token
			// value. P_Token always stays null here.
			mySpaceSoapHeader.m_Token			= null;
			mySpaceSoapHeader.m_P_Token			= null;
			
			if ( _token != null )
			{
				// The raw token is wrapped as a Base64Binary to fill the header's Token element.
				Base64Binary token  = new Base64Binary(_token);
				mySpaceSoapHeader.m_Token = token;
			}
			// The MySpace bean wraps the header bean as its single m_MySpace element and is what
			// gets converted into the header DOM.
			MySpace header			= new MySpace();
			header.m_MySpace		= mySpaceSoapHeader;
			try
			{
				// If buildDOM throws, the exception is discarded and the field stays null, so the
				// next setSoapHeaders call tries the build again.
				mySpaceHeader = buildDOM(null, header);
			}
			catch (Exception e)
			{

			}
		}
	}
	
	
	//================================================
	//=======    SUPPORTING CLASS DEFINITIONS  =======
	//================================================
	public static class BulletinsInfo extends Serializable  
	{

		private static final long serialVersionUID = 6390633208718729209L;

		/**
		 * Qualified name of this bean's XML type. Every nested class uses the same namespace and
		 * prefix and differs only in the local name. BulletinsInfo is the request data for the
		 * bulletin list query.
		 */
		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor",
				"BulletinsInfo",
				"ns1");

		/**
		 * Each row pairs a Java field name with the XML element name it maps to. All five fields
		 * of this type are child elements, so its attribute table is empty.
		 */
		public static final String[][] SoapElements = new String [][]{
		 {"m_AuthorID","AuthorID"},
		 {"m_GetOwnBulletins","GetOwnBulletins"},
		 {"m_PagingContext","PagingContext"},
		 {"m_ImageSize","ImageSize"},
		 {"m_StripHTML","StripHTML"}};

		public static final String[][] SoapAttributes = new String [][]{};

		/**
		 * Primitive fields default to 0 or false and have no tracker flag, so nothing records
		 * whether they were ever set.
		 */
		public long m_AuthorID;
		public long getAuthorID(){return m_AuthorID;}
		public void setAuthorID(long param){m_AuthorID = param;}

		public boolean m_GetOwnBulletins;
		public boolean getGetOwnBulletins(){return m_GetOwnBulletins;}
		public void setGetOwnBulletins(boolean param){m_GetOwnBulletins = param;}

		/**
		 * The tracker records whether the setter last received a non-null value. It starts false
		 * even though a default PagingContext already exists, and assigning the public field
		 * directly bypasses it.
		 */
		protected boolean m_PagingContextTracker = false;
		public PagingContext m_PagingContext = new PagingContext();
		public PagingContext getPagingContext(){return m_PagingContext;}
		public void setPagingContext(PagingContext param){
			if(param != null){
				m_PagingContextTracker = true;
			}else{
				m_PagingContextTracker = false;
			}
			m_PagingContext = param;
		}

		/**
		 * Same tracker rule. A new ImageSize asks for Large and JPG through the public
		 * constructors of its two value members.
		 */
		protected boolean m_ImageSizeTracker = false;
		public ImageSize m_ImageSize = new ImageSize();
		public ImageSize getImageSize(){return m_ImageSize;}
		public void setImageSize(ImageSize param){
			if(param != null){
				m_ImageSizeTracker = true;
			}else{
				m_ImageSizeTracker = false;
			}
			m_ImageSize = param;
		}

		public boolean m_StripHTML;
		public boolean getStripHTML(){return m_StripHTML;}
		public void setStripHTML(boolean param){m_StripHTML = param;}

	}  // End Class

	/**
	 * List wrapper whose only element row maps the m_Comment list to the Comment element name.
	 */
	public static class ArrayOfComment  extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		
		public static final QName MY_QNAME = new QName(
		"urn:MySpace.RenleDor",
		"ArrayOfComment",
		"ns1");

		public static final String[][] SoapElements = new String [][]{
		{"m_Comment","Comment"}};
		public static final String[][] SoapAttributes = new String [][]{};
		
		/**
		 * Starts false even though the list already exists, which keeps a wrapper that was never
		 * set or added to distinct from one that was.
		 */
		protected boolean m_CommentTracker	= false;
		public ArrayList<Comment> m_Comment	= new ArrayList<Comment>();
		
		public ArrayList<Comment> getComment(){return m_Comment;}
		/**
		 * Validation hook that accepts anything. Being protected, it can be overridden in a
		 * subclass to reject a list before setComment stores it.
		 */
		protected void validateComment(ArrayList<Comment>param){}
		
		public void setComment(ArrayList<Comment>param)
		{
			validateComment(param);
			if(param != null)
			{
				m_CommentTracker	= true;
			}
			else
			{
				m_CommentTracker	= true;
			}
			m_Comment				= param;
		}
		/**
		 * Recreates the list if a null was set earlier, and always sets the tracker, so adding
		 * still works after setComment(null).
		 */
		public void addComment(Comment param)
		{
			if(m_Comment == null)
			{
				m_Comment = new ArrayList<Comment>();
			}
			m_CommentTracker			= true;
			m_Comment.add(param);
		}
	}

	
	
	
	/**
	 * Same list-wrapper pattern as ArrayOfComment, here for key/value pairs. Setting null clears
	 * the tracker, and adding sets it again.
	 */
	public static class ArrayOfKeyValuePairOfStringString     extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		
		public static final QName MY_QNAME	= new QName(	"urn:MySpace.RenleDor","ArrayOfKeyValuePairOfStringString","ns1");
		public static final String[][] SoapElements		  		= new String [][]{{"m_KeyValuePairOfStringString","KeyValuePairOfStringString"}};
		public static final String[][] SoapAttributes	  		= new String [][]{};
		
		protected boolean m_KeyValuePairOfStringStringTracker	= false;
		public ArrayList<KeyValuePairOfStringString> m_KeyValuePairOfStringString	= new ArrayList<KeyValuePairOfStringString>();
		
		public ArrayList<KeyValuePairOfStringString> getKeyValuePairOfStringString(){return m_KeyValuePairOfStringString;}
		
		/**
		 * Accepts every list, including null. A subclass can override it to enforce size or
		 * content rules before the setter assigns.
		 */
		protected void validateKeyValuePairOfStringString(ArrayList<KeyValuePairOfStringString> param){}
		public void setKeyValuePairOfStringString(ArrayList<KeyValuePairOfStringString> param){
			validateKeyValuePairOfStringString(param);
			
			if(param != null){
				m_KeyValuePairOfStringStringTracker	= true;
			}else{
				m_KeyValuePairOfStringStringTracker	= false;
			}
			
			m_KeyValuePairOfStringString = param;
		}
		
		/**
		 * Example: after setKeyValuePairOfStringString(null), one add creates a new one-element
		 * list and sets the tracker back to true.
		 */
		public void addKeyValuePairOfStringString(KeyValuePairOfStringString param){
			if(m_KeyValuePairOfStringString == null){
				m_KeyValuePairOfStringString = new ArrayList<KeyValuePairOfStringString>();
			}
			m_KeyValuePairOfStringStringTracker	= true;
			
			m_KeyValuePairOfStringString.add(param);
		}
	}  // End Class
	
	
	
	
	/**
	 * Author record used by Bulletin and CommentBase. MoodAndStatus is its only child element, and
	 * the other five fields are mapped to the attribute names listed in SoapAttributes.
	 */
	public static class BaseFriend extends Serializable  
	{

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor",
				"BaseFriend",
				"ns1");

		public static final String[][] SoapElements = new String [][]{
		 {"m_MoodAndStatus","MoodAndStatus"}};

		/**
		 * Rows map fields to attribute names. These start lower-case, while element names
		 * elsewhere start upper-case, and the second column must keep the spelling the XML uses.
		 */
		public static final String[][] SoapAttributes = new String [][]{
		 {"m_Id","id"},
		 {"m_DisplayName","displayName"},
		 {"m_ImageUrl","imageUrl"},
		 {"m_ImageID","imageID"},
		 {"m_OnlineNow","onlineNow"}};

		protected boolean m_MoodAndStatusTracker = false;
		public MoodAndStatus m_MoodAndStatus = new MoodAndStatus();
		public MoodAndStatus getMoodAndStatus(){return m_MoodAndStatus;}
		public void setMoodAndStatus(MoodAndStatus param){
			if(param != null){
				m_MoodAndStatusTracker = true;
			}else{
				m_MoodAndStatusTracker = false;
			}
			m_MoodAndStatus = param;
		}

		public long m_Id;
		public long getId(){return m_Id;}
		public void setId(long param){m_Id = param;}

		/**
		 * String fields start as an empty string rather than null and have no tracker. A null can
		 * reach them only through the setter or direct assignment.
		 */
		public String m_DisplayName = new String();
		public String getDisplayName(){return m_DisplayName;}
		public void setDisplayName(String param){m_DisplayName = param;}

		public String m_ImageUrl = new String();
		public String getImageUrl(){return m_ImageUrl;}
		public void setImageUrl(String param){m_ImageUrl = param;}

		public long m_ImageID;
		public long getImageID(){return m_ImageID;}
		public void setImageID(long param){m_ImageID = param;}

		/**
		 * A default OnlineStatus holds a null item array, so its toString gives an empty string
		 * until setOnlineStatus_type0 supplies values.
		 */
		public OnlineStatus m_OnlineNow = new OnlineStatus();
		public OnlineStatus getOnlineNow(){return m_OnlineNow;}
		public void setOnlineNow(OnlineStatus param){m_OnlineNow = param;}

	}  // End Class

	
	
	
	/**
	 * One bulletin. Title, body, author, comments and the comment permission are elements. Id,
	 * post date and isAuthor are attributes.
	 */
	public static class Bulletin extends Serializable  
	{

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor",
				"Bulletin",
				"ns1");

		public static final String[][] SoapElements = new String [][]{
		 {"m_Title","Title"},
		 {"m_Body","Body"},
		 {"m_Author","Author"},
		 {"m_Comments","Comments"},
		 {"m_AllowComments","AllowComments"}};

		public static final String[][] SoapAttributes = new String [][]{
		 {"m_Id","id"},
		 {"m_PostDate","postDate"},
		 {"m_IsAuthor","isAuthor"}};

		/**
		 * Title and body track null the same way as the object-valued members. A freshly built
		 * Bulletin reports every tracker false even though every field holds a non-null default.
		 */
		protected boolean m_TitleTracker = false;
		public String m_Title = new String();
		public String getTitle(){return m_Title;}
		public void setTitle(String param){
			if(param != null){
				m_TitleTracker = true;
			}else{
				m_TitleTracker = false;
			}
			m_Title = param;
		}

		protected boolean m_BodyTracker = false;
		public String m_Body = new String();
		public String getBody(){return m_Body;}
		public void setBody(String param){
			if(param != null){
				m_BodyTracker = true;
			}else{
				m_BodyTracker = false;
			}
			m_Body = param;
		}

		protected boolean m_AuthorTracker = false;
		public BaseFriend m_Author = new BaseFriend();
		public BaseFriend getAuthor(){return m_Author;}
		public void setAuthor(BaseFriend param){
			if(param != null){
				m_AuthorTracker = true;
			}else{
				m_AuthorTracker = false;
			}
			m_Author = param;
		}

		protected boolean m_CommentsTracker = false;
		public ArrayOfComment m_Comments = new ArrayOfComment();
		public ArrayOfComment getComments(){return m_Comments;}
		public void setComments(ArrayOfComment param){
			if(param != null){
				m_CommentsTracker = true;
			}else{
				m_CommentsTracker = false;
			}
			m_Comments = param;
		}

		public boolean m_AllowComments;
		public boolean getAllowComments(){return m_AllowComments;}
		public void setAllowComments(boolean param){m_AllowComments = param;}

		public long m_Id;
		public long getId(){return m_Id;}
		public void setId(long param){m_Id = param;}

		/**
		 * Defaults to the moment this bean was created, not to an unset marker, so an untouched
		 * bean still carries that time.
		 */
		public Date m_PostDate = new Date();
		public Date getPostDate(){return m_PostDate;}
		public void setPostDate(Date param){m_PostDate = param;}

		public boolean m_IsAuthor;
		public boolean getIsAuthor(){return m_IsAuthor;}
		public void setIsAuthor(boolean param){m_IsAuthor = param;}

	}  // End Class

	
	
	
	
	
	
	/**
	 * Uses the same QName as Bulletin but holds one Bulletin as its only child element, so the two
	 * types differ in nesting, not in name.
	 */
	public static class BulletinE extends Serializable  
	{

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor",
				"Bulletin",
				"ns1");

		public static final String[][] SoapElements = new String [][]{
		 {"m_Bulletin","Bulletin"}};

		public static final String[][] SoapAttributes = new String [][]{};

		public Bulletin m_Bulletin = new Bulletin();
		public Bulletin getBulletin(){return m_Bulletin;}
		public void setBulletin(Bulletin param){m_Bulletin = param;}

	}  // End Class

	
	
	
	
	/**
	 * Request data for the single-bulletin queries. It combines the bulletin and author IDs with
	 * image size, comment paging and the HTML stripping flag, all as elements.
	 */
	public static class BulletinInfo extends Serializable  
	{

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor",
				"BulletinInfo",
				"ns1");

		public static final String[][] SoapElements = new String [][]{
		 {"m_ImageSize","ImageSize"},
		 {"m_ID","ID"},
		 {"m_AuthorID","AuthorID"},
		 {"m_CommentsPagingContext","CommentsPagingContext"},
		 {"m_StripHTML","StripHTML"}};

		public static final String[][] SoapAttributes = new String [][]{};

		protected boolean m_ImageSizeTracker = false;
		public ImageSize m_ImageSize = new ImageSize();
		public ImageSize getImageSize(){return m_ImageSize;}
		public void setImageSize(ImageSize param){
			if(param != null){
				m_ImageSizeTracker = true;
			}else{
				m_ImageSizeTracker = false;
			}
			m_ImageSize = param;
		}

		public long m_ID;
		public long getID(){return m_ID;}
		public void setID(long param){m_ID = param;}

		public long m_AuthorID;
		public long getAuthorID(){return m_AuthorID;}
		public void setAuthorID(long param){m_AuthorID = param;}

		/**
		 * Separate paging context for the comments. It follows the same tracker rule as the other
		 * object fields and defaults to a PagingContext whose numbers are all 0.
		 */
		protected boolean m_CommentsPagingContextTracker = false;
		public PagingContext m_CommentsPagingContext = new PagingContext();
		public PagingContext getCommentsPagingContext(){return m_CommentsPagingContext;}
		public void setCommentsPagingContext(PagingContext param){
			if(param != null){
				m_CommentsPagingContextTracker = true;
			}else{
				m_CommentsPagingContextTracker = false;
			}
			m_CommentsPagingContext = param;
		}

		public boolean m_StripHTML;
		public boolean getStripHTML(){return m_StripHTML;}
		public void setStripHTML(boolean param){m_StripHTML = param;}

	}  // End Class

	
	
	/**
	 * A page of bulletins. The PagingContext describes the page, and the m_Bulletin list holds its
	 * entries, both as child elements.
	 */
	public static class BulletinResults  extends Serializable
	{
		private static final long serialVersionUID	= 6390633208718729209L;
		
		public static final QName MY_QNAME = new QName(	"urn:MySpace.RenleDor","BulletinResults","ns1");
		public static final String[][] SoapElements = new String [][]{
		{"m_PagingContext","PagingContext"},
		{"m_Bulletin","Bulletin"}};
		public static final String[][] SoapAttributes = new String [][]{};
		
		protected boolean 		m_PagingContextTracker	= false;
		public PagingContext 	m_PagingContext			= new PagingContext();
		public PagingContext getPagingContext(){return m_PagingContext;}
		
		public void setPagingContext(PagingContext param)
		{
			if(param != null)
			{
				m_PagingContextTracker	= true;
			}
			else
			{
				m_PagingContextTracker	= false;
			}
			m_PagingContext				= param;
		}
		
		protected boolean m_BulletinTracker		= false;
		public ArrayList<Bulletin> m_Bulletin	= new ArrayList<Bulletin>();
		public ArrayList<Bulletin> getBulletin(){return m_Bulletin;}
		/**
		 * A no-op hook that every list passes, called before setBulletin assigns.
		 */
		protected void validateBulletin(ArrayList<Bulletin> param){}
		
		public void setBulletin(ArrayList<Bulletin> param)
		{
			validateBulletin(param);
			if(param != null)
			{
				m_BulletinTracker	= true;
			}
			else
			{
				m_BulletinTracker	= false;
			}
			m_Bulletin				= param;
		}
		
		/**
		 * Recreates a null list and sets the tracker, as in the other list wrappers, so the
		 * bulletin is never dropped.
		 */
		public void addBulletin(Bulletin param)
		{
			if(m_Bulletin == null)
			{
				m_Bulletin = new ArrayList<Bulletin>();
			}
			m_BulletinTracker			= true;
			m_Bulletin.add(param);
		}
	}  // End Class

	
	

	/**
	 * Uses the same QName as BulletinResults and wraps one instance as its single child element.
	 */
	public static class BulletinResultsE extends Serializable  
	{

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor",
				"BulletinResults",
				"ns1");

		public static final String[][] SoapElements = new String [][]{
		 {"m_BulletinResults","BulletinResults"}};

		public static final String[][] SoapAttributes = new String [][]{};

		public BulletinResults m_BulletinResults = new BulletinResults();
		public BulletinResults getBulletinResults(){return m_BulletinResults;}
		public void setBulletinResults(BulletinResults param){m_BulletinResults = param;}

	}  // End Class

	
	
	/**
	 * Extends CommentBase, so author, body and post date come from the parent. This class's tables
	 * list only what it adds: the id and allowDelete attributes, and no elements.
	 */
	public static class Comment  extends    CommentBase
	{
		private static final long serialVersionUID = 6390633208718729209L;
	
		public static final QName MY_QNAME = new QName(	"urn:MySpace.RenleDor","Comment","ns1");
		public static final String[][] SoapElements 	= new String [][]{};
		public static final String[][] SoapAttributes	= new String [][]{
		 {"m_Id","id"},
		 {"m_AllowDelete","allowDelete"}};
		
		public long m_Id;
		public long getId(){return m_Id;}
		public void setId(long param){m_Id = param;}
		public boolean m_AllowDelete;
		public boolean getAllowDelete(){return m_AllowDelete;}
		public void setAllowDelete(boolean param){m_AllowDelete = param;}
	}  // End Class
	
	/**
	 * Common comment content: author and body as tracked elements, plus the postDate attribute.
	 */
	public static class CommentBase   extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		
		public static final QName MY_QNAME = new QName(	"urn:MySpace.RenleDor","CommentBase","ns1");
		public static final String[][] SoapElements 	= new String [][]{
		{"m_Author","Author"},
		{"m_Body","Body"}};
		public static final String[][] SoapAttributes 	= new String [][]{
		{"m_PostDate","postDate"}};
		
		protected boolean m_AuthorTracker	= false;
		public BaseFriend m_Author	= new BaseFriend();
		public BaseFriend getAuthor(){return m_Author;}
				
		public void setAuthor(BaseFriend param)
		{
			if(param != null)
			{
				m_AuthorTracker	= true;
			}
			else
			{
				m_AuthorTracker	= false;
			}
			m_Author	= param;
		}
		
		protected boolean m_BodyTracker	= false;
		public String 	m_Body			= new String();
		public String getBody(){return m_Body;}
		public void setBody(String param)
		{
			if(param != null)
			{
				m_BodyTracker	= true;
			}
			else
			{
				m_BodyTracker	= false;
			}
			m_Body	= param;
		}
		
		/**
		 * Like Bulletin's post date, it defaults to the moment the bean was created.
		 */
		public Date m_PostDate	= new Date();
		public Date getPostDate(){return m_PostDate;}
		public void setPostDate(Date param){m_PostDate = param;}
	}  // End Class
	
	
	/**
	 * Request body for DeleteBulletin: a single bulletinID element with a lower-case first letter.
	 */
	public static class DeleteBulletin  extends Serializable  
	{
		private static final long serialVersionUID	= 6390633208718729209L;

		public static final QName MY_QNAME	= new QName(	"urn:MySpace.RenleDor","DeleteBulletin","ns1");
		public static final String[][] SoapElements				= new String [][]{{"m_BulletinID","bulletinID"}};
		public static final String[][] SoapAttributes			= new String [][]{};	// no atts
		/**
		 * Defaults to 0, and nothing here checks the value, so callers must set a real id before
		 * sending.
		 */
		public long m_BulletinID								= 0;
		public long getBulletinID(){return m_BulletinID;}
		public void setBulletinID(long param){m_BulletinID = param;}

	}  // End Class

	
	/**
	 * Response wrapper holding one DeleteBulletinResult. The DeleteBulletin method returns the raw
	 * Node and does not build this type itself.
	 */
	public static class DeleteBulletinResponse   extends Serializable
	{
		private static final long serialVersionUID 		= 6390633208718729209L;
		
		public static final QName MY_QNAME	= new QName(	"urn:MySpace.RenleDor","DeleteBulletinResponse","ns1");
		public static final String[][] SoapElements				= new String [][]{{"m_DeleteBulletinResult","DeleteBulletinResult"}};
		public static final String[][] SoapAttributes			= new String [][]{};
		public DeleteBulletinResult m_DeleteBulletinResult				= new DeleteBulletinResult();
		
		public DeleteBulletinResult getDeleteBulletinResult(){return m_DeleteBulletinResult;}
		public void setDeleteBulletinResult(DeleteBulletinResult param){m_DeleteBulletinResult = param;}
	}  // End Class
	
	/**
	 * All its content, a status text and a status code, comes from ResponseData. The empty tables
	 * here mean it adds nothing of its own.
	 */
	public static class  DeleteBulletinResult  extends    ResponseData
	{
		private static final long serialVersionUID 		= 6390633208718729209L;
		
		public static final QName MY_QNAME 	= new QName(	"urn:MySpace.RenleDor","DeleteBulletinResult","ns1");
		public static final String[][] SoapElements 			= new String [][]{};
		public static final String[][] SoapAttributes 			= new String [][]{};
	}  // End Class
	
	
	/**
	 * Uses the same QName as DeleteBulletinResult and wraps one instance of it as a child element.
	 */
	public static class DeleteBulletinResultE  extends Serializable
	{
		private static final long serialVersionUID 		= 6390633208718729209L;
		
		public static final QName MY_QNAME 	= new QName(	"urn:MySpace.RenleDor","DeleteBulletinResult","ns1");
		public static final String[][] SoapElements 			= new String [][]{{"m_DeleteBulletinResult","DeleteBulletinResult"}};
		public static final String[][] SoapAttributes 			= new String [][]{};
		public DeleteBulletinResult m_DeleteBulletinResult				= new DeleteBulletinResult();
		
		public DeleteBulletinResult getDeleteBulletinResult(){return m_DeleteBulletinResult;}
		public void setDeleteBulletinResult(DeleteBulletinResult param){m_DeleteBulletinResult = param;}
	}  // End Class
	
	
	/**
	 * Name and description of an error carried inside a ServiceResponse. Both are strings tracked
	 * by their setters.
	 */
	public static class ErrorInfo   extends Serializable
	{
		private static final long serialVersionUID 		= 6390633208718729209L;
		
		public static final QName MY_QNAME	= new QName(	"urn:MySpace.RenleDor","ErrorInfo","ns1");
		public static final String[][] SoapElements				= new String [][]{
		{"m_Name","Name"},
		{"m_Description","Description"}};
		public static final String[][] SoapAttributes			= new String [][]{};
		
		protected boolean m_NameTracker		= false;
		public String m_Name				= new String();
		
		public String getName(){return m_Name;}
		public void setName(String param)
		{
			if(param != null)
			{
				m_NameTracker	= true;
			}
			else
			{
				m_NameTracker	= false;
			}
			m_Name 			= param;
		}
		
		protected boolean m_DescriptionTracker 	= false;
		public String m_Description 			= new String();
		
		public String getDescription(){return m_Description;}
		public void setDescription(String param)
		{
			if(param != null)
			{
				m_DescriptionTracker	= true;
			}
			else
			{
				m_DescriptionTracker	= false;
			}
			m_Description	= param;
		}
	}  // End Class
	
	/**
	 * Location attached to a ServiceRequest. It can be given by address parts or by coordinates
	 * with a time and a signal variance, and GeoLocationType holds which form (Address or Points)
	 * applies.
	 */
	public static class  GeoLocationInfo  extends Serializable  
	{
		private static final long serialVersionUID = 6390633208718729209L;
		
		public static final QName MY_QNAME 	= new QName("urn:MySpace.RenleDor","GeoLocationInfo","ns1");
		/**
		 * All twelve fields are elements, listed in this order. The type field and the numeric
		 * fields have no tracker.
		 */
		public static final String[][] SoapElements			= new String [][]
	   {
		   {"m_GeoLocationParams","GeoLocationParams"},
		   {"m_InterSectionStreet1","InterSectionStreet1"},
		   {"m_InterSectionStreet2","InterSectionStreet2"},
		   {"m_Proximity","Proximity"},
		   {"m_City","City"},
		   {"m_State","State"},
		   {"m_PostalCode","PostalCode"},
		   {"m_GeoLocationType","GeoLocationType"},
		   {"m_Longitude","Longitude"},
		   {"m_Latitude","Latitude"},
		   {"m_Time","Time"},
		   {"m_SignalVariance","SignalVariance"}
	   };
		
		public static final String[][] SoapAttributes 			= new String [][]{};
		/**
		 * Defaults to an empty key/value array whose own tracker is also false.
		 */
		protected boolean m_GeoLocationParamsTracker 	= false;
		public ArrayOfKeyValuePairOfStringString m_GeoLocationParams	= new ArrayOfKeyValuePairOfStringString();
		
		public ArrayOfKeyValuePairOfStringString getGeoLocationParams(){return m_GeoLocationParams;}
		
		public void setGeoLocationParams(ArrayOfKeyValuePairOfStringString param)
		{
			if(param != null)
			{
				m_GeoLocationParamsTracker	= true;
			}
			else
			{
				m_GeoLocationParamsTracker	= false;
			}
			m_GeoLocationParams				= param;
		}
		
		protected boolean m_InterSectionStreet1Tracker 		= false;
		public String m_InterSectionStreet1				= new String();
		
		public String getInterSectionStreet1(){return m_InterSectionStreet1;}
		public void setInterSectionStreet1(String param)
		{
			if(param != null)
			{
				m_InterSectionStreet1Tracker	= true;
			}
			else
			{
				m_InterSectionStreet1Tracker	= false;
			}
			m_InterSectionStreet1 			= param;
		}
		
		protected boolean m_InterSectionStreet2Tracker	= false;
		public String m_InterSectionStreet2 			= new String();
		
		public String getInterSectionStreet2(){return m_InterSectionStreet2;}
		
		public void setInterSectionStreet2(String param)
		{
			if(param != null)
			{
				m_InterSectionStreet2Tracker	= true;
			}
			else
			{
				m_InterSectionStreet2Tracker	= false;
			}
			m_InterSectionStreet2 			= param;
		}
		
		protected boolean m_ProximityTracker	= false;
		public String m_Proximity 				= new String();
		public String getProximity(){return m_Proximity;}
		public void setProximity(String param)
		{
			if(param != null)
			{
				m_ProximityTracker	= true;
			}
			else
			{
				m_ProximityTracker	= false;
			}
			m_Proximity 			= param;
		}
		
		protected boolean m_CityTracker 		= false;
		public String m_City 					= new String();
		public String getCity(){return m_City;}
		public void setCity(String param)
		{
			if(param != null)
			{
				m_CityTracker	= true;
			}
			else
			{
				m_CityTracker	= false;
			}
			m_City 			= param;
		}
		
		protected boolean m_StateTracker 		= false;
		public String m_State 					= new String();
		public String getState(){return m_State;}
		public void setState(String param)
		{
			if(param != null)
			{
				m_StateTracker	= true;
			}
			else
			{
				m_StateTracker	= false;
			}
			m_State 		= param;
		}
		
		protected boolean m_PostalCodeTracker 	= false;
		public String m_PostalCode 				= new String();
		public String getPostalCode(){return m_PostalCode;}
		public void setPostalCode(String param)
		{
			if(param != null)
			{
				m_PostalCodeTracker	= true;
			}
			else
			{
				m_PostalCodeTracker	= false;
			}
			m_PostalCode 			= param;
		}
		
		/**
		 * Defaults to the Address string through GeoLocationInfoType's public constructor. It is a
		 * separate instance, though, so it is not equal to GeoLocationInfoType.Address, because
		 * equals compares identity.
		 */
		public GeoLocationInfoType m_GeoLocationType 	= new GeoLocationInfoType();
		public GeoLocationInfoType getGeoLocationType(){return m_GeoLocationType;}
		public void setGeoLocationType(GeoLocationInfoType param){m_GeoLocationType = param;}

		/**
		 * Numeric fields default to 0.0 and 0, which cannot be told apart from real zero
		 * coordinates or times.
		 */
		public double m_Longitude;
		public double getLongitude(){return m_Longitude;}
		public void setLongitude(double param){m_Longitude = param;}
		public double m_Latitude;
		public double getLatitude(){return m_Latitude;}
		public void setLatitude(double param){m_Latitude = param;}
		public long m_Time;
		
		public long getTime(){return m_Time;}
		public void setTime(long param){m_Time = param;}
		public long m_SignalVariance;
		public long getSignalVariance(){return m_SignalVariance;}
		public void setSignalVariance(long param){m_SignalVariance = param;}
	}  // End Class
	
	
	
	/**
	 * Enumeration-style value type. Address and Points are registered constants, each instance
	 * holds its string value, and equality is by identity.
	 */
	public static class GeoLocationInfoType  extends Serializable
	{
		private static final long serialVersionUID 	= 6390633208718729209L;
		
		public static final QName MY_QNAME	= new QName(	"urn:MySpace.RenleDor","GeoLocationInfoType","ns1");
		public static final String[][] SoapElements				= new String [][]{{"m_GeoLocationInfoType","GeoLocationInfoType"}};
		public static final String[][] SoapAttributes 			= new String [][]{};
		
		/**
		 * Static initializers run top to bottom, so this map must exist before Address and Points
		 * register into it. Moving it below them would make their constructors throw
		 * NullPointerException.
		 */
		private static HashMap<String,GeoLocationInfoType> _table_ 	= new HashMap<String,GeoLocationInfoType>();
		public String m_GeoLocationInfoType;
		
		/**
		 * The public constructor takes Address's string but does not register the new instance in
		 * _table_.
		 */
		public GeoLocationInfoType(){m_GeoLocationInfoType	= _Address;}
		/**
		 * Registering constructor. Registering the same string a second time replaces the earlier
		 * map entry.
		 */
		protected GeoLocationInfoType(String value, boolean isRegisterValue)
		{
			m_GeoLocationInfoType 	= value;
			
			if ( isRegisterValue )
			{
				_table_.put(m_GeoLocationInfoType, this);
			}
		}
		
		public static final String _Address	= "Address";
		public static final GeoLocationInfoType Address 		= new GeoLocationInfoType(_Address,true);
		public static final String _Points		= "Points";
		public static final GeoLocationInfoType Points			= new GeoLocationInfoType(_Points,true);
		
		public String getValue(){return m_GeoLocationInfoType;}
		
		/**
		 * Only the very same instance is equal, so compare against the constants rather than fresh
		 * instances. Two objects that both hold Address are unequal yet have the same hash.
		 */
		public boolean equals(Object obj){return (obj == this);}
		
		/**
		 * The hash comes from the string value. That is consistent with identity equality, since
		 * equal objects are the same object.
		 */
		public int hashCode(){return toString().hashCode();}
		
		public String toString()
		{
			return m_GeoLocationInfoType.toString();
		}
	}  // End Class
	
	/**
	 * Request body for GetBulletin: a single lower-case id element, 0 unless set.
	 */
	public static class GetBulletin  extends  Serializable
	{
		private static final long serialVersionUID	= 6390633208718729209L;
		
		public static final QName MY_QNAME = new QName(	"urn:MySpace.RenleDor","GetBulletin","ns1");
		public static final String[][] SoapElements		= new String [][]{{"m_Id","id"}};
		public static final String[][] SoapAttributes 	= new String [][]{};
		public long m_Id;
		
		public long getId(){return m_Id;}
		public void setId(long param){m_Id = param;}
	}  // End Class
	
	
	/**
	 * Request body that wraps a ServiceRequestOfBulletinInfo under the lower-case request element.
	 * The tracker follows the usual setter rule.
	 */
	public static class GetBulletinByRequest    extends    Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		
		public static final QName MY_QNAME = new QName(	"urn:MySpace.RenleDor","GetBulletinByRequest","ns1");
		public static final String[][] SoapElements 	= new String [][]{{"m_Request","request"}};
		public static final String[][] SoapAttributes 	= new String [][]{};
		protected boolean m_RequestTracker 	= false;
		public ServiceRequestOfBulletinInfo m_Request = new ServiceRequestOfBulletinInfo();
		public ServiceRequestOfBulletinInfo getRequest(){return m_Request;}
		public void setRequest(ServiceRequestOfBulletinInfo param)
		{
			if(param != null)
			{
				m_RequestTracker = true;
			}
			else
			{
				m_RequestTracker = false;
			}
			m_Request = param;
		}
		
	}  // End Class
	
	
	/**
	 * Response shape for GetBulletinByRequest: a ServiceResponseOfBulletin under the Bulletins
	 * element, tracked by its setter.
	 */
	public static class GetBulletinByRequestResponse   extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME	 = new QName(	"urn:MySpace.RenleDor","GetBulletinByRequestResponse","ns1");
		public static final String[][] SoapElements 	= new String [][]{{"m_Bulletins","Bulletins"}};
		public static final String[][] SoapAttributes 	= new String [][]{};
		protected boolean m_BulletinsTracker 	= false;
		public ServiceResponseOfBulletin m_Bulletins 	= new ServiceResponseOfBulletin();
		public ServiceResponseOfBulletin getBulletins(){return m_Bulletins;}
		public void setBulletins(ServiceResponseOfBulletin param)
		{
			if(param != null)
			{
				m_BulletinsTracker = true;
			}
			else
			{
				m_BulletinsTracker = false;
			}
			m_Bulletins 	= param;
		}
	}  // End Class

	
	
	/**
	 * Same shape as GetBulletinByRequest. It differs only in its QName local name, which names the
	 * operation element that the stub builds.
	 */
	public static class GetBulletinDetail    extends    Serializable
	{
		private static final long serialVersionUID 	= 6390633208718729209L;
		
		public static final QName MY_QNAME 	= new QName(	"urn:MySpace.RenleDor","GetBulletinDetail","ns1");
		public static final String[][] SoapElements 	= new String [][]{{"m_Request","request"}};
		
		public static final String[][] SoapAttributes 	= new String [][]{};
		protected boolean m_RequestTracker 	= false;
		public ServiceRequestOfBulletinInfo m_Request 	= new ServiceRequestOfBulletinInfo();
		
		public ServiceRequestOfBulletinInfo getRequest(){return m_Request;}
		public void setRequest(ServiceRequestOfBulletinInfo param)
		{
			if(param != null)
			{
				m_RequestTracker = true;
			}
			else
			{
				m_RequestTracker = false;
			}
			m_Request = param;
		}
	}  // End Class
	
	
	/**
	 * Response shape for GetBulletinDetail: one ServiceResponseOfBulletin under
	 * GetBulletinDetailResult.
	 */
	public static class  GetBulletinDetailResponse   extends Serializable
	{
		private static final long serialVersionUID 	= 6390633208718729209L;
		
		public static final QName MY_QNAME 	= new QName(	"urn:MySpace.RenleDor","GetBulletinDetailResponse","ns1");
		public static final String[][] SoapElements 			= new String [][]{{"m_GetBulletinDetailResult","GetBulletinDetailResult"}};
		public static final String[][] SoapAttributes 			= new String [][]{};
		
		protected boolean m_GetBulletinDetailResultTracker 	= false;
		public ServiceResponseOfBulletin m_GetBulletinDetailResult 	= new ServiceResponseOfBulletin();
		
		public ServiceResponseOfBulletin getGetBulletinDetailResult(){return m_GetBulletinDetailResult;}
		
		public void setGetBulletinDetailResult(ServiceResponseOfBulletin param)
		{
			if(param != null)
			{
				m_GetBulletinDetailResultTracker 	= true;
			}
			else
			{
				m_GetBulletinDetailResultTracker 	= false;
			}
			
			m_GetBulletinDetailResult = param;
		}
	}  // End Class
	
	
	/**
	 * Response for GetBulletin. It holds a single Bulletin directly under the Bulletins element,
	 * with no ServiceResponse status around it.
	 */
	public static class   GetBulletinResponse    extends Serializable
	{
		private static final long serialVersionUID 	= 6390633208718729209L;
		
		public static final QName MY_QNAME	= new QName( "urn:MySpace.RenleDor","GetBulletinResponse","ns1");
		
		public static final String[][] SoapElements 	= new String [][]{{"m_Bulletins","Bulletins"}};
		public static final String[][] SoapAttributes 	= new String [][]{};
		
		protected boolean m_BulletinsTracker 	= false;
		public Bulletin m_Bulletins 			= new Bulletin();
		
		public Bulletin getBulletins(){return m_Bulletins;}
		
		public void setBulletins(Bulletin param)
		{
			if(param != null)
			{
				m_BulletinsTracker 	= true;
			}
			else
			{
				m_BulletinsTracker 	= false;
			}
			
			m_Bulletins 			= param;
		}
	}  // End Class

	
	/**
	 * Paging request with currentPage and pageSize elements. Neither has a tracker, so both always
	 * hold a value, 0 unless set.
	 */
	public static class GetBulletins    extends   Serializable
	{
		private static final long serialVersionUID 	= 6390633208718729209L;
		
		public static final QName MY_QNAME 	= new QName(	"urn:MySpace.RenleDor","GetBulletins","ns1");
		
		public static final String[][] SoapElements 	= new String [][]{{"m_CurrentPage","currentPage"},{"m_PageSize","pageSize"}};
		public static final String[][] SoapAttributes 	= new String [][]{};
		
		public long m_CurrentPage;
		public long getCurrentPage(){return m_CurrentPage;}
		public void setCurrentPage(long param){m_CurrentPage = param;}
		
		public long m_PageSize;
		public long getPageSize(){return m_PageSize;}
		public void setPageSize(long param){m_PageSize = param;}
	}  // End Class

	
	
	/**
	 * Request body that wraps a ServiceRequestOfBulletinsInfo, the list query's request type,
	 * under the request element.
	 */
	public static class GetBulletinsByRequest     extends Serializable
	{
		
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME 	= new QName(	"urn:MySpace.RenleDor","GetBulletinsByRequest","ns1");
		public static final String[][] SoapElements 			= new String [][]{{"m_Request","request"}};
		public static final String[][] SoapAttributes 			= new String [][]{};
		
		protected boolean m_RequestTracker 			= false;
		public ServiceRequestOfBulletinsInfo m_Request 	= new ServiceRequestOfBulletinsInfo();
		
		public ServiceRequestOfBulletinsInfo getRequest(){return m_Request;}
		public void setRequest(ServiceRequestOfBulletinsInfo param)
		{
			if(param != null)
			{
				m_RequestTracker 	= true;
			}
			else
			{
				m_RequestTracker = false;
			}
			
			m_Request = param;
		}
	}  // End Class



	/**
	 * Response shape for GetBulletinsByRequest: a ServiceResponseOfBulletinResults holding status
	 * fields and a BulletinResults page.
	 */
	public static class GetBulletinsByRequestResponse     extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		
		public static final QName MY_QNAME 			= new QName(	"urn:MySpace.RenleDor","GetBulletinsByRequestResponse","ns1");
		public static final String[][] SoapElements 					= new String [][]{{"m_Bulletins","Bulletins"}};
		public static final String[][] SoapAttributes 					= new String [][]{};
		
		protected boolean m_BulletinsTracker 			= false;
		public ServiceResponseOfBulletinResults m_Bulletins 	= new ServiceResponseOfBulletinResults();

		public ServiceResponseOfBulletinResults getBulletins(){return m_Bulletins;}
		
		public void setBulletins(ServiceResponseOfBulletinResults param)
		{
			if(param != null)
			{
				m_BulletinsTracker 	= true;
			}
			else
			{
				m_BulletinsTracker 	= false;
			}
			
			m_Bulletins 			= param;
		}
	}  // End Class


	/**
	 * Response shape for GetBulletins: a bare BulletinResults page with no status or error fields.
	 */
	public static class GetBulletinsResponse      extends Serializable
	{
		private static final long serialVersionUID 		= 6390633208718729209L;
		public static final QName MY_QNAME	= new QName(	"urn:MySpace.RenleDor","GetBulletinsResponse","ns1");
		public static final String[][] SoapElements 	= new String [][]{{"m_Bulletins","Bulletins"}};
		public static final String[][] SoapAttributes 	= new String [][]{};
		
		protected boolean m_BulletinsTracker	= false;
		public BulletinResults m_Bulletins 		= new BulletinResults();
		
		public BulletinResults getBulletins(){return m_Bulletins;}
		public void setBulletins(BulletinResults param)
		{
			if(param != null)
			{
				m_BulletinsTracker	= true;
			}
			else
			{
				m_BulletinsTracker	= false;
			}
			m_Bulletins				= param;
		}
	}  // End Class
	
	
	
	/**
	 * Enumeration-style image format with registered constants JPG, PNG and GIF. The public
	 * constructor defaults to JPG without registering the instance.
	 */
	public static class ImageExtensionType  extends Serializable
	{
		private static final long serialVersionUID 		= 6390633208718729209L;
		
		public static final QName MY_QNAME	= new QName(	"urn:MySpace.RenleDor","ImageExtensionType","ns1");
		public static final String[][] SoapElements				= new String [][]{{"m_ImageExtensionType","ImageExtensionType"}};
		public static final String[][] SoapAttributes			= new String [][]{};
		/**
		 * Same ordering rule as in GeoLocationInfoType: this map must be initialised before the
		 * constants that register into it.
		 */
		private static HashMap<String,ImageExtensionType> _table_= new HashMap<String,ImageExtensionType>();
		
		public String m_ImageExtensionType;
		
		public ImageExtensionType(){m_ImageExtensionType = _JPG;}
		protected ImageExtensionType(String value, boolean isRegisterValue)
		{
			m_ImageExtensionType	= value;
			
			if ( isRegisterValue )
			{
				_table_.put(m_ImageExtensionType, this);
			}
		}

		public static final String _JPG 				= "JPG";
		public static final ImageExtensionType JPG 		= new ImageExtensionType(_JPG,true);
		public static final String _PNG 				= "PNG";
		public static final ImageExtensionType PNG 		= new ImageExtensionType(_PNG,true);
		public static final String _GIF 				= "GIF";
		public static final ImageExtensionType GIF 		= new ImageExtensionType(_GIF,true);
		
		public String getValue(){return m_ImageExtensionType;}
		
		/**
		 * Identity equality: a default-constructed instance holding JPG is not equal to
		 * ImageExtensionType.JPG.
		 */
		public boolean equals(Object obj){return (obj == this);}
		
		public int hashCode(){return toString().hashCode();}
		
		public String toString(){return m_ImageExtensionType.toString();}
	}  // End Class
	
	
	
	/**
	 * Image request options: extended size, size class, file extension and quality, all as
	 * elements. A new bean asks for Large and JPG, with 0 for both numbers.
	 */
	public static class ImageSize   extends  Serializable  
	{
		private static final long serialVersionUID = 6390633208718729209L;
		
		public static final QName MY_QNAME 	= new QName(	"urn:MySpace.RenleDor","ImageSize","ns1");
		public static final String[][] SoapElements 			= new String [][]{
		{"m_ExtendedSize","ExtendedSize"},
		{"m_Size","Size"},
		{"m_ImageExtension","ImageExtension"},
		{"m_ImageQuality","ImageQuality"}};
		
		public static final String[][] SoapAttributes 	= new String [][]{};
		public long m_ExtendedSize;
		
		public long getExtendedSize(){return m_ExtendedSize;}
		public void setExtendedSize(long param){m_ExtendedSize = param;}
		public ImageSizeType m_Size = new ImageSizeType();
		public ImageSizeType getSize(){return m_Size;}
		public void setSize(ImageSizeType param){m_Size = param;}
		public ImageExtensionType m_ImageExtension	= new ImageExtensionType();
		
		public ImageExtensionType getImageExtension(){return m_ImageExtension;}
		
		public void setImageExtension(ImageExtensionType param){m_ImageExtension = param;}
		public long m_ImageQuality;
		public long getImageQuality(){return m_ImageQuality;}
		public void setImageQuality(long param){m_ImageQuality = param;}
	}  // End Class
	
	
	/**
	 * Enumeration-style size class with five registered constants. Its QName local name and
	 * element name start lower-case, as imageSizeType.
	 */
	public static class ImageSizeType  extends Serializable  
	{
		private static final long serialVersionUID	= 6390633208718729209L;
		
		public static final QName MY_QNAME 	= new QName(	"urn:MySpace.RenleDor","imageSizeType","ns1");
		
		public static final String[][] SoapElements 		= new String [][]{{"m_ImageSizeType","imageSizeType"}};
		
		public static final String[][] SoapAttributes 		= new String [][]{};
		/**
		 * Must be declared above the five constants so that it exists when their constructors
		 * register into it.
		 */
		private static HashMap<String,ImageSizeType> _table_	= new HashMap<String,ImageSizeType>();
		public String m_ImageSizeType;
		
		/**
		 * The default is the Large string, in an unregistered instance that is not equal to
		 * ImageSizeType.Large.
		 */
		public ImageSizeType(){m_ImageSizeType	= _Large;}
		
		protected ImageSizeType(String value, boolean isRegisterValue)
		{
			m_ImageSizeType 	= value;
			
			if ( isRegisterValue )
			{
				_table_.put(m_ImageSizeType, this);
			}
		}
		
		public static final String _Large		= "Large";
		public static final ImageSizeType Large 		= new ImageSizeType(_Large,true);
		
		public static final String _Medium			= "Medium";
		public static final ImageSizeType Medium		= new ImageSizeType(_Medium,true);
		
		public static final String _Small		= "Small";
		public static final ImageSizeType Small 		= new ImageSizeType(_Small,true);
		
		public static final String _Extended		= "Extended";
		public static final ImageSizeType Extended 			= new ImageSizeType(_Extended,true);
		
		public static final String _AlbumCover		= "AlbumCover";
		public static final ImageSizeType AlbumCover 	= new ImageSizeType(_AlbumCover,true);
		
		public String getValue(){return m_ImageSizeType;}
		
		public boolean equals(Object obj){return (obj == this);}
		
		public int hashCode(){return toString().hashCode();}
		
		public String toString(){return m_ImageSizeType.toString();}
	}  // End Class
	
	
	
	/**
	 * Declares no fields and has empty tables, so an instance contributes no child elements or
	 * attributes of its own.
	 */
	public static class KeyValuePairOfStringString  extends Serializable
	{
		private static final long serialVersionUID		= 6390633208718729209L;
		
		public static final QName MY_QNAME		= new QName(	"urn:MySpace.RenleDor","KeyValuePairOfStringString","ns1");
		public static final String[][] SoapElements  				= new String [][]{};
		public static final String[][] SoapAttributes 				= new String [][]{};
	}  // End Class
	
	
	
	
	/**
	 * A mood entry with an unsigned ID and tracked description, picture name and picture URL
	 * elements.
	 */
	public static class Mood   extends Serializable  
	{
		private static final long serialVersionUID 	= 6390633208718729209L;
		
		public static final QName MY_QNAME 	= new QName(	"urn:MySpace.RenleDor","Mood","ns1");
		public static final String[][] SoapElements 	= new String [][]
       {
    		{"m_ID","ID"},
    		{"m_Description","Description"},
    		{"m_PictureName","PictureName"},
    		{"m_PictureUrl","PictureUrl"}
       };
		
		public static final String[][] SoapAttributes 	= new String [][]{};
		/**
		 * The ID uses the library's Unsigned type rather than a Java primitive and has no tracker.
		 */
		public Unsigned m_ID = new Unsigned();
		
		public Unsigned getID(){return m_ID;}
		public void setID(Unsigned param){m_ID = param;}
		protected boolean m_DescriptionTracker 	= false;
		public String m_Description 			= new String();
		
		public String getDescription(){return m_Description;}
		public void setDescription(String param)
		{
			if(param != null)
			{
				m_DescriptionTracker 	= true;
			}
			else
			{
				m_DescriptionTracker 	= false;
			}
			m_Description 			= param;
		}
		protected boolean m_PictureNameTracker 	= false;
		public String m_PictureName				= new String();
		public String getPictureName(){return m_PictureName;}
		public void setPictureName(String param)
		{
			if(param != null)
			{
				m_PictureNameTracker 	= true;
			}
			else
			{
				m_PictureNameTracker 	= false;
			}
			m_PictureName 			= param;
		}
		
		protected boolean m_PictureUrlTracker 	= false;
		public String m_PictureUrl 			= new String();
		public String getPictureUrl(){return m_PictureUrl;}
		public void setPictureUrl(String param)
		{
			if(param != null)
			{
				m_PictureUrlTracker 	= true;
			}
			else
			{
				m_PictureUrlTracker 	= false;
			}
			m_PictureUrl 			= param;
		}
	}  // End Class
	
	
	
	
	/**
	 * Last update time, user id, mood and status text, all as elements. Only the mood and the
	 * status are tracked.
	 */
	public static class MoodAndStatus    extends    Serializable  
	{
		private static final long serialVersionUID = 6390633208718729209L;
		
		public static final QName MY_QNAME 			= new QName(	"urn:MySpace.RenleDor","MoodAndStatus","ns1");
		public static final String[][] SoapElements 			= new String [][]{
		{"m_LastUpdate","LastUpdate"},
		{"m_UserID","UserID"},
		{"m_Mood","Mood"},
		{"m_Status","Status"}};
		
		public static final String[][] SoapAttributes 			= new String [][]{};
		/**
		 * Defaults to the bean's creation time, like the other Date fields in these beans.
		 */
		public Date m_LastUpdate 			= new Date();
		
		public Date getLastUpdate(){return m_LastUpdate;}
		public void setLastUpdate(Date param){m_LastUpdate = param;}
		
		public long m_UserID;
		public long getUserID(){return m_UserID;}
		public void setUserID(long param){m_UserID = param;}

		protected boolean m_MoodTracker 	= false;
		public Mood m_Mood 					= new Mood();
		public Mood getMood(){return m_Mood;}
		public void setMood(Mood param)
		{
			if(param != null)
			{
				m_MoodTracker 	= true;
			}
			else
			{
				m_MoodTracker 	= false;
			}
			m_Mood 				= param;
		}

		protected boolean m_StatusTracker 	= false;
		public String m_Status 				= new String();
		public String getStatus(){return m_Status;}
		public void setStatus(String param)
		{
			if(param != null)
			{
				m_StatusTracker 	= true;
			}
			else
			{
				m_StatusTracker 	= false;
			}
			m_Status 				= param;
		}
	}  // End Class
	
	

	/**
	 * Outer header bean used by setSoapHeaders. Its single element wraps the MySpaceSoapHeader
	 * fields.
	 */
	public static class MySpace  extends Serializable
	{
		private static final long serialVersionUID	= 6390633208718729209L;
		
		public static final QName MY_QNAME	= new QName(	"urn:MySpace.RenleDor",	"MySpace","ns1");
		public static final String[][] SoapElements				= new String [][]{{"m_MySpace","MySpace"}};
		public static final String[][] SoapAttributes 			= new String [][]{};
		public MySpaceSoapHeader m_MySpace						= new MySpaceSoapHeader();
		
		public MySpaceSoapHeader getMySpace(){return m_MySpace;}
		public void setMySpace(MySpaceSoapHeader param){m_MySpace = param;}
	}  // End Class
	
	
	/**
	 * Header content: two binary tokens, the version and the device id as elements, plus an
	 * extraAttributes list as the only attribute entry.
	 */
	public static class MySpaceSoapHeader  extends  Serializable
	{
		private static final long serialVersionUID	= 6390633208718729209L;
		
		public static final QName MY_QNAME 		= new QName(	"urn:MySpace.RenleDor","MySpaceSoapHeader","ns1");
		public static final String[][] SoapElements = new String [][]
    	{
    		{"m_P_Token","P_Token"},
    		{"m_Token","Token"},
    		{"m_Version","Version"},
    		{"m_DeviceID","DeviceID"}
    	};
		public static final String[][] SoapAttributes = new String [][]
    	{
			{"m_ExtraAttributes","extraAttributes"}
    	};
		
		protected boolean m_P_TokenTracker 			= false;
		/**
		 * Defaults to an empty Base64Binary. setSoapHeaders overwrites both token fields directly
		 * and leaves this one null.
		 */
		public Base64Binary m_P_Token 				= new Base64Binary();
		public Base64Binary getP_Token(){return m_P_Token;}
		public void setP_Token(Base64Binary param)
		{
			if(param != null)
			{
				m_P_TokenTracker 			= true;
			}
			else
			{
				m_P_TokenTracker 			= false;
			}
			m_P_Token 					= param;
		}
		
		protected boolean m_TokenTracker 			= false;
		public Base64Binary m_Token = new Base64Binary();
		public Base64Binary getToken(){return m_Token;}
		public void setToken(Base64Binary param)
		{
			if(param != null)
			{
				m_TokenTracker 			= true;
			}
			else
			{
				m_TokenTracker 			= false;
			}
			m_Token 					= param;
		}
		
		protected boolean m_VersionTracker 			= false;
		public String m_Version 					= new String();
		public String getVersion(){return m_Version;}
		
		public void setVersion(String param)
		{
			if(param != null)
			{
				m_VersionTracker 			= true;
			}
			else
			{
				m_VersionTracker 			= false;
			}
			
			m_Version 					= param;
		}
		
		protected boolean m_DeviceIDTracker 		= false;
		public String m_DeviceID 					= new String();
		public String getDeviceID(){return m_DeviceID;}
		public void setDeviceID(String param)
		{
			if(param != null)
			{
				m_DeviceIDTracker 			= true;
			}
			else
			{
				m_DeviceIDTracker 			= false;
			}
			m_DeviceID 					= param;
		}
		
		/**
		 * Starts as an empty list, which validateExtraAttributes would reject if it were passed to
		 * setExtraAttributes.
		 */
		public ArrayList<Attribute> m_ExtraAttributes 	= new ArrayList<Attribute>();
		public ArrayList<Attribute> getExtraAttributes(){return m_ExtraAttributes;}
		
		/**
		 * Accepts null or a list of exactly one Attribute. A list of size 0, or of 2 or more,
		 * throws a RuntimeException with no message.
		 */
		protected void validateExtraAttributes(ArrayList<Attribute> param){
  
		if (param != null){
		//make sure that there is at most 1 Attribute
		if (param.size() > 1)
		{
		throw new RuntimeException();
		}
		
		//make sure that there is at least 1 Attribute
		if (param.size() < 1)
		{
		throw new RuntimeException();
		}
		
		}
		}
		
		/**
		 * Validation runs before assignment, so a rejected list leaves the previous value in
		 * place.
		 */
		public void setExtraAttributes(ArrayList<Attribute> param){
		
			validateExtraAttributes(param);
			
			m_ExtraAttributes=param; 
		}
		
		/**
		 * Appends without validation, so the list can grow past the single Attribute that
		 * setExtraAttributes would accept.
		 */
		public void addExtraAttributes(Attribute param){
			if(m_ExtraAttributes == null){
			m_ExtraAttributes = new ArrayList<Attribute>();
			}
			
			m_ExtraAttributes.add(param);
		}
	}  // End Class
	
	
	/**
	 * List-type value: an array of OnlineStatus_type0 items, rendered as their values separated by
	 * spaces.
	 */
	public static class OnlineStatus   extends  Serializable
	{
		private static final long serialVersionUID 	= 6390633208718729209L;
		
		public static final QName MY_QNAME 	= new QName(	"urn:MySpace.RenleDor","OnlineStatus","ns1");
		public static final String[][] SoapElements 			= new String [][]{};
		public static final String[][] SoapAttributes 			= new String [][]{};

		protected OnlineStatus_type0[] m_OnlineStatus_type0;
		
		public OnlineStatus_type0[] getOnlineStatus_type0()
		{
			return m_OnlineStatus_type0;
		}
		public void setOnlineStatus_type0(OnlineStatus_type0[] itemList)
		{
			m_OnlineStatus_type0 = itemList;
		}
		/**
		 * Example: the items Web and IM give "Web IM", with the trailing space trimmed. A null
		 * array gives an empty string, and a null item inside the array throws
		 * NullPointerException.
		 */
		public String toString()
		{
			StringBuffer outString = new StringBuffer();

			if (m_OnlineStatus_type0 != null)
			{
				for (int i = 0; i < m_OnlineStatus_type0.length; i++)
				{
					outString.append(m_OnlineStatus_type0[i].toString()).append(" ");
				}
			}

			return outString.toString().trim();
		}
	}  // End Class
	
	
	/**
	 * Enumeration-style online state with five registered constants. The public constructor
	 * defaults to Offline without registering the instance.
	 */
	public static class OnlineStatus_type0   extends Serializable  
	{
		private static final long serialVersionUID		= 6390633208718729209L;
		
		public static final QName MY_QNAME		= new QName(	"urn:MySpace.RenleDor","OnlineStatus_type0","ns1");
		
		public static final String[][] SoapElements 	= new String [][]{{"m_OnlineStatus_type0","OnlineStatus_type0"}};
		
		public static final String[][] SoapAttributes	= new String [][]{};
		/**
		 * Declared before the constants for the same reason as the other _table_ maps: they
		 * register into it while the class initializes.
		 */
		private static HashMap<String,OnlineStatus_type0> _table_ 	= new HashMap<String,OnlineStatus_type0>();
		public String m_OnlineStatus_type0;
		
		public OnlineStatus_type0(){m_OnlineStatus_type0 = _Offline;}
		protected OnlineStatus_type0(String value, boolean isRegisterValue)
		{
			m_OnlineStatus_type0 	= value;
			if ( isRegisterValue )
			{
				_table_.put(m_OnlineStatus_type0, this);
			}
		}
		
		public static final String _Offline	= "Offline";
		public static final OnlineStatus_type0 Offline 		= new OnlineStatus_type0(_Offline,true);
		public static final String _Web		= "Web";
		public static final OnlineStatus_type0 Web 			= new OnlineStatus_type0(_Web,true);
		public static final String _IM		= "IM";
		public static final OnlineStatus_type0 IM 			= new OnlineStatus_type0(_IM,true);
		public static final String _Helio	= "Helio";
		public static final OnlineStatus_type0 Helio 		= new OnlineStatus_type0(_Helio,true);
		public static final String _Mobile	= "Mobile";
		public static final OnlineStatus_type0 Mobile 		= new OnlineStatus_type0(_Mobile,true);
		
		public String getValue(){return m_OnlineStatus_type0;}
		
		/**
		 * Identity equality, as in the other enumeration-style types, so compare against the
		 * registered constants.
		 */
		public boolean equals(Object obj){return (obj == this);}
		
		public int hashCode(){return toString().hashCode();}
		
		public String toString(){return m_OnlineStatus_type0.toString();}
	}  // End Class
	
	
	/**
	 * Paging state. ReferringPage is a child element, while currentPage, pageCount, pageSize and
	 * totalCount are attributes.
	 */
	public static class PagingContext  extends Serializable  
	{
		private static final long serialVersionUID = 6390633208718729209L;
		
		public static final QName MY_QNAME = new QName(	"urn:MySpace.RenleDor","PagingContext","ns1");
		public static final String[][] SoapElements = new String [][]{{"m_ReferringPage","ReferringPage"}};
		public static final String[][] SoapAttributes = new String [][]{{"m_CurrentPage","currentPage"},
		 {"m_PageCount","pageCount"},
		 {"m_PageSize","pageSize"},
		 {"m_TotalCount","totalCount"}};

		protected boolean m_ReferringPageTracker = false;
		/**
		 * The default ReferringPageContext has all four numbers at 0, and its tracker is false.
		 */
		public ReferringPageContext m_ReferringPage =	new ReferringPageContext();
		public ReferringPageContext getReferringPage(){return m_ReferringPage;}
		
		public void setReferringPage(ReferringPageContext param)
		{
			if(param != null)
			{
				m_ReferringPageTracker = true;
			}
			else
			{
				m_ReferringPageTracker = false;
			}
			m_ReferringPage = param;
		}
		
		/**
		 * The four paging numbers are untracked longs that default to 0.
		 */
		public long m_CurrentPage;
		public long getCurrentPage(){return m_CurrentPage;}
		public void setCurrentPage(long param){m_CurrentPage = param;}
		public long m_PageCount;
		public long getPageCount(){return m_PageCount;}
		public void setPageCount(long param){m_PageCount = param;}
		public long m_PageSize;
		public long getPageSize(){return m_PageSize;}
		public void setPageSize(long param){m_PageSize = param;}
		public long m_TotalCount;
		public long getTotalCount(){return m_TotalCount;}
		public void setTotalCount(long param){m_TotalCount = param;}
	}  // End Class
	
	
	
	/**
	 * Request body for PostBulletin: lower-case subject and body elements, each tracked by its
	 * setter.
	 */
	public static class PostBulletin     extends Serializable
	{

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME	= new QName(	"urn:MySpace.RenleDor","PostBulletin","ns1");
		public static final String[][] SoapElements = new String [][]{
		 {"m_Subject","subject"},
		 {"m_Body","body"}};

		public static final String[][] SoapAttributes 		= new String [][]{};
		protected boolean m_SubjectTracker 	= false;
		public String m_Subject 			= new String();
		
		public String getSubject(){return m_Subject;}
		
		public void setSubject(String param)
		{
			if(param != null)
			{
				m_SubjectTracker 	= true;
			}
			else
			{
				m_SubjectTracker 	= false;
			}
			m_Subject 			= param;
		}
		
		protected boolean m_BodyTracker 	= false;
		public String m_Body 				= new String();
		public String getBody(){return m_Body;}
		public void setBody(String param)
		{
			if(param != null)
			{
				m_BodyTracker 	= true;
			}
			else
			{
				m_BodyTracker 	= false;
			}
			m_Body 				= param;
		}
		
	}  // End Class


	/**
	 * Request body that wraps a ServiceRequestOfPostBulletinInfo under the lower-case request
	 * element.
	 */
	public static class PostBulletinByRequest   extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		
		public static final QName MY_QNAME	= new QName(	"urn:MySpace.RenleDor","PostBulletinByRequest","ns1");
		public static final String[][] SoapElements = new String [][]{{"m_Request","request"}};
		
		public static final String[][] SoapAttributes 		= new String [][]{};
		protected boolean m_RequestTracker 	= false;
		public ServiceRequestOfPostBulletinInfo m_Request =	new ServiceRequestOfPostBulletinInfo();
		public ServiceRequestOfPostBulletinInfo getRequest(){return m_Request;}
			
		public void setRequest(ServiceRequestOfPostBulletinInfo param)
		{
			if(param != null)
			{
				m_RequestTracker 	= true;
			}
			else
			{
				m_RequestTracker 	= false;
			}
			m_Request 				= param;
		}
		
	}  // End Class


	/**
	 * Response shape for PostBulletinByRequest: one ServiceResponseOfPostBulletinResults under
	 * PostBulletinByRequestResult.
	 */
	public static class PostBulletinByRequestResponse       extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		
		public static final QName MY_QNAME	= new QName(	"urn:MySpace.RenleDor","PostBulletinByRequestResponse","ns1");
		
		public static final String[][] SoapElements 		= new String [][]{{"m_PostBulletinByRequestResult","PostBulletinByRequestResult"}};
		
		public static final String[][] SoapAttributes 		= new String [][]{};
		protected boolean m_PostBulletinByRequestResultTracker 	= false;
		public ServiceResponseOfPostBulletinResults m_PostBulletinByRequestResult 	= new ServiceResponseOfPostBulletinResults();
		public ServiceResponseOfPostBulletinResults getPostBulletinByRequestResult(){return m_PostBulletinByRequestResult;}
		
		public void setPostBulletinByRequestResult(ServiceResponseOfPostBulletinResults param)
		{
			if(param != null)
			{
				m_PostBulletinByRequestResultTracker 	= true;
			}
			else
			{
				m_PostBulletinByRequestResultTracker 	= false;
			}
			m_PostBulletinByRequestResult 			= param;
		}
		
	}  // End Class
	
	
	
	/**
	 * Request data for PostBulletinByRequest. Its Subject, Body and AllowBulletinComments elements
	 * are capitalised, unlike PostBulletin's lower-case names.
	 */
	public static class PostBulletinInfo    extends  Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME			= new QName(	"urn:MySpace.RenleDor","PostBulletinInfo","ns1");
		public static final String[][] SoapElements 	= new String [][]{
		{"m_Subject","Subject"},
		{"m_Body","Body"},
		{"m_AllowBulletinComments","AllowBulletinComments"}
		};
		
		public static final String[][] SoapAttributes 	= new String [][]{};
		protected boolean m_SubjectTracker 				= false;
		public String m_Subject 						= new String();
		public String getSubject(){return m_Subject;}
		
		public void setSubject(String param)
		{
			if(param != null)
			{
				m_SubjectTracker 	= true;
			}
			else
			{
				m_SubjectTracker 	= false;
			}
			m_Subject 				= param;
		}
		
		protected boolean m_BodyTracker 	= false;
		public String m_Body 				= new String();
		public String getBody(){return m_Body;}
		public void setBody(String param)
		{
			if(param != null)
			{
				m_BodyTracker 	= true;
			}
			else
			{
				m_BodyTracker 	= false;
			}
			
			m_Body 				= param;
		}
		
		/**
		 * Defaults to false and has no tracker.
		 */
		public boolean m_AllowBulletinComments;
		public boolean getAllowBulletinComments(){return m_AllowBulletinComments;}
		public void setAllowBulletinComments(boolean param){m_AllowBulletinComments = param;}
	}  // End Class
	
	
	/**
	 * Response shape for PostBulletin: one long result element, 0 by default.
	 */
	public static class PostBulletinResponse   extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		
		public static final QName MY_QNAME	= new QName(	"urn:MySpace.RenleDor","PostBulletinResponse","ns1");
		public static final String[][] SoapElements 	= new String [][]{{"m_PostBulletinResult","PostBulletinResult"}};
		public static final String[][] SoapAttributes 	= new String [][]{};
		public long m_PostBulletinResult;
		
		public long getPostBulletinResult(){return m_PostBulletinResult;}
		public void setPostBulletinResult(long param){m_PostBulletinResult = param;}
	}  // End Class
	

	/**
	 * Result data for PostBulletinByRequest: one BulletinID element holding a long.
	 */
	public static class PostBulletinResults   extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		
		public static final QName MY_QNAME			= new QName(	"urn:MySpace.RenleDor","PostBulletinResults","ns1");
		public static final String[][] SoapElements 	= new String [][]{{"m_BulletinID","BulletinID"}};
		public static final String[][] SoapAttributes 	= new String [][]{};
		public long m_BulletinID;
		
		public long getBulletinID(){return m_BulletinID;}
		public void setBulletinID(long param){m_BulletinID = param;}
	}  // End Class


	/**
	 * Describes a page by its first and last record ids, its page number and the total record
	 * count. All are long elements that default to 0.
	 */
	public static class ReferringPageContext    extends  Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		
		public static final QName MY_QNAME	= new QName(	"urn:MySpace.RenleDor","ReferringPageContext","ns1");
		
		public static final String[][] SoapElements 	= new String [][]{
		{"m_LastRecordID","LastRecordID"},
		{"m_FirstRecordID","FirstRecordID"},
		{"m_ReferringPageNumber","ReferringPageNumber"},
		{"m_TotalRecordCount","TotalRecordCount"}};
		
		public static final String[][] SoapAttributes 	= new String [][]{};
		public long m_LastRecordID;
		
		public long getLastRecordID(){return m_LastRecordID;}
		public void setLastRecordID(long param){m_LastRecordID = param;}
		public long m_FirstRecordID;
		
		public long getFirstRecordID(){return m_FirstRecordID;}
		public void setFirstRecordID(long param){m_FirstRecordID = param;}
		public long m_ReferringPageNumber;
		
		public long getReferringPageNumber(){return m_ReferringPageNumber;}
		public void setReferringPageNumber(long param){m_ReferringPageNumber = param;}
		public long m_TotalRecordCount;
		
		public long getTotalRecordCount(){return m_TotalRecordCount;}
		public void setTotalRecordCount(long param){m_TotalRecordCount = param;}
	}  // End Class
	
	
	
	/**
	 * Base that holds a status string and a status code, both untracked. DeleteBulletinResult
	 * extends it.
	 */
	public static class ResponseData  extends  Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME	= new QName(	"urn:MySpace.RenleDor","ResponseData","ns1");
		public static final String[][] SoapElements 			= new String [][]{
		{"m_Status","Status"},
		{"m_StatusCode","StatusCode"}
		};
		
		public static final String[][] SoapAttributes 		= new String [][]{};
		
		public String m_Status 			= new String();
		public String getStatus(){return m_Status;}
		public void setStatus(String param){m_Status = param;}
		
		/**
		 * Defaults to a StatusCodeType holding Success that is not the registered Success
		 * constant, so its equals(StatusCodeType.Success) is false.
		 */
		public StatusCodeType m_StatusCode = new StatusCodeType();
		public StatusCodeType getStatusCode(){return m_StatusCode;}
		public void setStatusCode(StatusCodeType param){m_StatusCode = param;}
	}  // End Class
	
	
	/**
	 * Common request base with tracked preferred-culture and geolocation elements. The
	 * ServiceRequestOf* classes add a RequestData element.
	 */
	public static class ServiceRequest  extends  Serializable
	{
		private static final long serialVersionUID 	= 6390633208718729209L;
		
		public static final QName MY_QNAME 	= new QName(	"urn:MySpace.RenleDor","ServiceRequest","ns1");
		public static final String[][] SoapElements 			= new String [][]
	   {
    	   {"m_PreferredCulture","PreferredCulture"},
    	   {"m_GeoLocation","GeoLocation"}
	   };
		
		public static final String[][] SoapAttributes 			= new String [][]{};
		protected boolean m_PreferredCultureTracker 		= false;
		public String m_PreferredCulture 					= new String();
		public String getPreferredCulture(){return m_PreferredCulture;}
		public void setPreferredCulture(String param)
		{
			if(param != null)
			{
				m_PreferredCultureTracker 	= true;
			}
			else
			{
				m_PreferredCultureTracker 	= false;
			}
			m_PreferredCulture 				= param;
		}
		
		protected boolean m_GeoLocationTracker 	= false;
		/**
		 * Each request starts with a full default GeoLocationInfo, but its tracker stays false
		 * until setGeoLocation is called.
		 */
		public GeoLocationInfo m_GeoLocation 	= new GeoLocationInfo();
		
		public GeoLocationInfo getGeoLocation(){return m_GeoLocation;}
		public void setGeoLocation(GeoLocationInfo param)
		{
			if(param != null)
			{
				m_GeoLocationTracker 	= true;
			}
			else
			{
				m_GeoLocationTracker 	= false;
			}
			m_GeoLocation 				= param;
		}
	}  // End Class
	
	
	/**
	 * Adds a BulletinInfo under RequestData. This class's static SoapElements lists only that
	 * entry, and it hides ServiceRequest's table rather than extending it.
	 */
	public static class ServiceRequestOfBulletinInfo  extends  ServiceRequest
	{
		private static final long serialVersionUID 	= 6390633208718729209L;
		
		public static final QName MY_QNAME = new QName(	"urn:MySpace.RenleDor","ServiceRequestOfBulletinInfo","ns1");
		
		public static final String[][] SoapElements 			= new String [][]{{"m_RequestData","RequestData"}};
		
		public static final String[][] SoapAttributes 			= new String [][]{};
		
		protected boolean m_RequestDataTracker 	= false;
		public BulletinInfo m_RequestData 		= new BulletinInfo();
		
		public BulletinInfo getRequestData(){return m_RequestData;}
		public void setRequestData(BulletinInfo param)
		{
			if(param != null)
			{
				m_RequestDataTracker 	= true;
			}
			else
			{
				m_RequestDataTracker 	= false;
			}
			
			m_RequestData 				= param;
		}
	}  // End Class
	
	
	/**
	 * Adds a BulletinsInfo under RequestData. Its static tables hide the parent's, as in
	 * ServiceRequestOfBulletinInfo.
	 */
	public static class ServiceRequestOfBulletinsInfo  extends  ServiceRequest
	{
		private static final long serialVersionUID 	= 6390633208718729209L;
		
		public static final QName MY_QNAME 	= new QName(	"urn:MySpace.RenleDor","ServiceRequestOfBulletinsInfo","ns1");
		
		public static final String[][] SoapElements 			= new String [][]{{"m_RequestData","RequestData"}};
		
		public static final String[][] SoapAttributes 			= new String [][]{};
		
		protected boolean m_RequestDataTracker 	= false;
		public BulletinsInfo m_RequestData 		= new BulletinsInfo();
		
		public BulletinsInfo getRequestData(){return m_RequestData;}
		
		public void setRequestData(BulletinsInfo param)
		{
			if(param != null)
			{
				m_RequestDataTracker 	= true;
			}
			else
			{
				m_RequestDataTracker 	= false;
			}
			
			m_RequestData 			= param;
		}
	}  // End Class
	
	/**
	 * Adds a PostBulletinInfo under RequestData, with the same hiding of the parent's static
	 * tables.
	 */
	public static class ServiceRequestOfPostBulletinInfo  extends  ServiceRequest
	{
		private static final long serialVersionUID = 6390633208718729209L;
		
		public static final QName MY_QNAME	= new QName(	"urn:MySpace.RenleDor","ServiceRequestOfPostBulletinInfo","ns1");
		
		public static final String[][] SoapElements 	= new String [][]{{"m_RequestData","RequestData"}};
		
		public static final String[][] SoapAttributes 	= new String [][]{};
		protected boolean m_RequestDataTracker 	= false;
		public PostBulletinInfo m_RequestData 	= new PostBulletinInfo();
		public PostBulletinInfo getRequestData(){return m_RequestData;}
		
		public void setRequestData(PostBulletinInfo param)
		{
			if(param != null)
			{
				m_RequestDataTracker 	= true;
			}
			else
			{
				m_RequestDataTracker 	= false;
			}
			m_RequestData 				= param;
		}
		
	}  // End Class
	
	
	
	/**
	 * Common response base: a status message, a status code and error info as elements. The
	 * message and the error info are tracked.
	 */
	public static class ServiceResponse  extends  Serializable
    {
		private static final long serialVersionUID 		= 6390633208718729209L;
		
		public static final QName MY_QNAME 	= new QName(	"urn:MySpace.RenleDor","ServiceResponse","ns1");
		
		public static final String[][] SoapElements 			= new String [][]
        {
           {"m_StatusMessage","StatusMessage"},
           {"m_Status","Status"},
           {"m_ErrorInfo","ErrorInfo"}
         };
		
		public static final String[][] SoapAttributes 	= new String [][]{};
		protected boolean m_StatusMessageTracker 	= false;
		public String m_StatusMessage 				= new String();
				
		public String getStatusMessage(){return m_StatusMessage;}
		
		public void setStatusMessage(String param)
		{
			if(param != null)
			{
				m_StatusMessageTracker 	= true;
			}
			else
			{
				m_StatusMessageTracker 	= false;
			}
			
			m_StatusMessage 			= param;
		}
		
		/**
		 * An untracked status code that defaults to a fresh Success-valued instance, not the
		 * registered constant.
		 */
		public StatusCodeType m_Status 	= new StatusCodeType();
		
		public StatusCodeType getStatus(){return m_Status;}
		public void setStatus(StatusCodeType param){m_Status = param;}
		protected boolean m_ErrorInfoTracker 	= false;
		public ErrorInfo m_ErrorInfo 			= new ErrorInfo();
		
		public ErrorInfo getErrorInfo(){return m_ErrorInfo;}
		
		public void setErrorInfo(ErrorInfo param)
		{
			if(param != null)
			{
				m_ErrorInfoTracker 	= true;
			}
			else
			{
				m_ErrorInfoTracker 	= false;
			}
			m_ErrorInfo 			= param;
		}
		
    }  // End Class
	
	
	
	/**
	 * Adds a single Bulletin under Result to the status fields inherited from ServiceResponse.
	 */
	public static class ServiceResponseOfBulletin  extends  ServiceResponse
	{
		private static final long serialVersionUID = 6390633208718729209L;
		
		public static final QName MY_QNAME 	= new QName(	"urn:MySpace.RenleDor","ServiceResponseOfBulletin","ns1");
		
		public static final String[][] SoapElements 			= new String [][]{{"m_Result","Result"}};
		
		public static final String[][] SoapAttributes 	= new String [][]{};
		
		protected boolean m_ResultTracker 	= false;
		public Bulletin m_Result 			= new Bulletin();
		public Bulletin getResult(){return m_Result;}
		
		public void setResult(Bulletin param)
		{
			if(param != null)
			{
				m_ResultTracker 	= true;
			}
			else
			{
				m_ResultTracker 	= false;
			}
			
			m_Result 			= param;
		}
		
	}  // End Class
	
	
	/**
	 * Adds a BulletinResults page under Result to the inherited status and error fields.
	 */
	public static class ServiceResponseOfBulletinResults  extends  ServiceResponse
	{
		private static final long serialVersionUID 	= 6390633208718729209L;
		public static final QName MY_QNAME = new QName(	"urn:MySpace.RenleDor","ServiceResponseOfBulletinResults","ns1");
		public static final String[][] SoapElements 	= new String [][]{{"m_Result","Result"}};
		
		public static final String[][] SoapAttributes 	= new String [][]{};
		
		protected boolean m_ResultTracker 	= false;
		public BulletinResults m_Result 	= new BulletinResults();
		public BulletinResults getResult(){return m_Result;}
		
		public void setResult(BulletinResults param)
		{
			if(param != null)
			{
				m_ResultTracker 	= true;
			}
			else
			{
				m_ResultTracker 	= false;
			}
			
			m_Result 			= param;
		}
		
	}  // End Class
	
	
	/**
	 * Adds a PostBulletinResults under Result to the inherited status and error fields.
	 */
	public static class ServiceResponseOfPostBulletinResults  extends   ServiceResponse
	{
		private static final long serialVersionUID = 6390633208718729209L;
		
		public static final QName MY_QNAME	= new QName(	"urn:MySpace.RenleDor","ServiceResponseOfPostBulletinResults","ns1");
		public static final String[][] SoapElements 	= new String [][]{{"m_Result","Result"}};
		
		public static final String[][] SoapAttributes 	= new String [][]{};
		protected boolean m_ResultTracker 	= false;
		public PostBulletinResults m_Result 	= new PostBulletinResults();
		public PostBulletinResults getResult(){return m_Result;}
		
		public void setResult(PostBulletinResults param)
		{
			if(param != null)
			{
				m_ResultTracker 	= true;
			}
			else
			{
				m_ResultTracker 	= false;
			}
			
			m_Result 			= param;
		}
		
	}  // End Class
	
	
	/**
	 * Enumeration-style status with registered constants Success, Error and Warning. Equality is
	 * by identity, and the public constructor defaults to Success.
	 */
	public static class StatusCodeType  extends Serializable
	{
		private static final long serialVersionUID		= 6390633208718729209L;
		
		public static final QName MY_QNAME		= new QName(	"urn:MySpace.RenleDor","StatusCodeType","ns1");
		public static final String[][] SoapElements 	= new String [][]{{"m_StatusCodeType","StatusCodeType"}};
		public static final String[][] SoapAttributes 	= new String [][]{};
		
		/**
		 * Must be declared before the three constants, because their constructors put themselves
		 * into it during class initialization.
		 */
		private static HashMap<String,StatusCodeType> _table_ 	= new HashMap<String,StatusCodeType>();
		public String m_StatusCodeType;
		
		public StatusCodeType(){m_StatusCodeType = _Success;}
		protected StatusCodeType(String value, boolean isRegisterValue)
		{
			m_StatusCodeType 	= value;
			
			if ( isRegisterValue )
			{
				_table_.put(m_StatusCodeType, this);
			}
		}
		
		public static final String _Success 			= "Success";
		public static final StatusCodeType Success 		= new StatusCodeType(_Success,true);
		public static final String _Error				= "Error";
		public static final StatusCodeType Error 		= new StatusCodeType(_Error,true);
		public static final String _Warning 			= "Warning";
		public static final StatusCodeType Warning 		= new StatusCodeType(_Warning,true);
		
		public String getValue(){return m_StatusCodeType;}
		
		/**
		 * Only the registered instance equals itself, so check a received status against
		 * StatusCodeType.Success by reference.
		 */
		public boolean equals(Object obj){return (obj == this);}
		
		public int hashCode(){return toString().hashCode();}
		
		public String toString(){return m_StatusCodeType.toString();}
	}  // End Class
	
	
	/**
	 * Wrapper for a bare long value. The QName and the element keep the plain name long, and only
	 * the Java identifiers carry the underscore.
	 */
	public static class _long  extends Serializable   // long is a reserved word
    {
		private static final long serialVersionUID 			= 6390633208718729209L;
		
		public static final QName MY_QNAME 	= new QName(	"urn:MySpace.RenleDor","long","ns1");
		public static final String[][] SoapElements 			= new String [][]{{"m__long","long"}};
		public static final String[][] SoapAttributes 			= new String [][]{};
		
		public long m__long;
		public long get_long(){return m__long;}
		public void set_long(long param){m__long = param;}
    }  // End Class
	
	
	
}
