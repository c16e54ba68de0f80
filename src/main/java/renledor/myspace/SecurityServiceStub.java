/*
 * Wraps a SOAP security service. Each operation has a blocking method that turns a request bean
 * into an envelope and returns the reply as a Node. It also has a start method that runs that
 * blocking method on a new thread and posts the outcome back through an Android Handler. Every
 * blocking call first makes sure the shared header element exists, then attaches it; that element
 * is cached in the inherited static mySpaceHeader and built from the inherited _token. The nested
 * classes are the beans, whose SoapElements and SoapAttributes tables map fields to XML names, and
 * string-valued classes with registered constants serve as enumerations. A new token reaches the
 * header only after clearSoapHeaders drops the cache.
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
import com.soltatro.kxml2.kdom.Attribute;
import com.soltatro.kxml2.kdom.Element;
import com.soltatro.kxml2.kdom.Node;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParserException;

/**
 * Every operation method here hands its pieces to members inherited from ServiceStub:
 * getIntialisedElement and buildDOM for the XML, getNode for the exchange, and
 * intialiseAsyncMethod and intialiseRunnable for callbacks, plus the Url, _token and mySpaceHeader
 * fields. The order inside each blocking method is fixed: header, body, envelope, action, address,
 * then getNode.
 */
public class SecurityServiceStub extends ServiceStub
{
	public static final String SoapService = "SecurityServiceStub";
	/**
	 * Public and non-final, so any code may replace the endpoint at run time. Each blocking call
	 * reads only its path, and only at call time, so a replacement affects later calls while the
	 * host part still comes from the inherited Url.
	 */
	public static URI URI;
	/**
	 * Runs once when the class is loaded. The java.net.URI constructor throws the checked
	 * URISyntaxException on malformed text, so the parse has to sit in a try block to be legal
	 * inside a static initializer.
	 */
	static
	{
		try
		{
			URI = new URI("http://stage.example/SecurityService.asmx");
		}
		catch (Exception e)
		{
			// A parse failure leaves the field null instead of aborting class loading, so the stub
			// class itself still loads.
			URI = null;
		}
	}

	/**
	 * Static, because the cached header is shared by every stub instance rather than held per
	 * object. After this runs, the next setSoapHeaders call on any instance rebuilds the element
	 * from whatever _token holds then. Call it after the token changes, or requests keep carrying
	 * the old one.
	 */
	protected static void clearSoapHeaders()
	{
		mySpaceHeader = null;
	}

	/**
	 * Builds the header element lazily and caches it. When mySpaceHeader is already set, the
	 * method returns without doing anything, so the repeated calls from the constructor and from
	 * every blocking method are cheap. They never pick up a new token on their own.
	 */
	protected void setSoapHeaders()
	{
		// This null test is the whole cache check: nothing compares the cached element with the
		// current _token. For example, a stub that built its header before login keeps sending the
		// token-less header until clearSoapHeaders nulls the cache.
		if (mySpaceHeader == null)
		{
			MySpaceSoapHeader headerInfo = new MySpaceSoapHeader();
			// Version and device strings are written straight to the public fields, bypassing the
			// setters, so their tracker flags in MySpaceSoapHeader stay false.
			headerInfo.m_Version = "MySpaceAndroid: 1.7";
			headerInfo.m_DeviceID = "MySpaceAndroid: " + "For Android Marketplace";
			// Both tokens start null here, replacing the empty Base64Binary values that the field
			// initializers created. P_Token is never filled by this method; Token is filled only
			// when a session token exists.
			headerInfo.m_Token = null;
			headerInfo.m_P_Token = null;
			// With no inherited _token, the Token field of the header bean stays null. The header
			// then carries only the version and device strings.
			if (_token != null)
			{
				// put the session token into the header
				Base64Binary b64 = new Base64Binary(_token);
				// The raw token is wrapped as Base64Binary for the Token element. A new wrapper is
				// created each time the header is rebuilt after clearSoapHeaders.
				headerInfo.m_Token = b64;
			}
			// The header bean is wrapped in a MySpace bean, whose single SoapElements entry names
			// the child element MySpace. buildDOM therefore receives the wrapper, not the bare
			// header bean.
			MySpace mySpace = new MySpace();
			mySpace.m_MySpace = headerInfo;
			// Any exception from buildDOM is swallowed, and mySpaceHeader stays null. The next
			// setSoapHeaders call simply tries again. A blocking call made in the meantime adds
			// that null to its one-entry header list.
			try
			{
				// buildDOM gets null as its first argument here, whereas the blocking calls pass a
				// root prepared by getIntialisedElement. The returned element becomes the cached
				// header shared by all instances.
				mySpaceHeader = super.buildDOM(null, mySpace);
			}
			catch (Exception e)
			{
			}
		}
	}

	// constructor
	public SecurityServiceStub()
	{
		// Builds the shared header up front, using whatever the inherited _token holds at
		// construction. Later blocking calls reuse that element until clearSoapHeaders drops it.
		setSoapHeaders();
	}

	// GetMySpaceUserInfoByRequest sync call
	public Node GetMySpaceUserInfoByRequest(GetMySpaceUserInfoByRequest req) throws KSoapException, IOException, XmlPullParserException, Exception
	{
		// Repeated at the start of every blocking call so that a header discarded by
		// clearSoapHeaders since construction is rebuilt before use. When the cache is intact,
		// this does nothing.
		setSoapHeaders();
		// The list holds exactly one entry, the shared header element. That entry is null if the
		// last header build failed.
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		// The body root is prepared from the request class's QName and simple class name. Here
		// that is GetMySpaceUserInfoByRequest in namespace urn:MySpace.RenleDor with prefix ns1.
		Element body = getIntialisedElement(GetMySpaceUserInfoByRequest.MY_QNAME, GetMySpaceUserInfoByRequest.class.getSimpleName());
		// buildDOM fills the prepared root from the request bean's mapped fields. Its return value
		// replaces body, because that returned element is the one later set as the envelope's
		// output object and read for the operation name.
		body = super.buildDOM(body, req);
		SoapEnvelope env = new SoapEnvelope(110);
		// Pre-sizing the array to one slot matches the single-entry list. List.toArray therefore
		// copies the header into that same array and returns it; with more entries, toArray would
		// allocate and return a new, longer array instead.
		env.headerOut = new Element[1];
		env.headerOut = headers.toArray(env.headerOut);
		env.setOutputSoapObject(body);
		// The operation name is read back from the built body rather than written as a literal.
		// The action string therefore follows whatever name the root element ended up with.
		String operation = body.getName();
		// The SOAPAction is the namespace, a slash, then the operation. For namespace
		// urn:MySpace.RenleDor and a body named GetMySpaceUserInfoByRequest, it is
		// urn:MySpace.RenleDor/GetMySpaceUserInfoByRequest.
		String soapaction = GetMySpaceUserInfoByRequest.MY_QNAME.getNamespaceURI() + "/" + operation;
		// The host part comes from the inherited Url and only the path comes from URI. The whole
		// joined string, base included, is then lowercased; for example, a base X and a path
		// /Ab.asmx become x/ab.asmx.
		String thisUrl = Url + URI.getPath();
		thisUrl = thisUrl.toLowerCase();
		// getNode receives the operation, action, address and envelope, and its result is returned
		// unchanged. Any exception it throws passes straight to the caller, which must handle
		// Exception because the throws clause includes it.
		return getNode(operation, soapaction, thisUrl, env);
	}

	/**
	 * Asynchronous form of the call above; it returns as soon as the worker thread starts. The
	 * outcome arrives later through the record that intialiseAsyncMethod builds from callback and
	 * token_.
	 */
	public void startGetMySpaceUserInfoByRequest(final GetMySpaceUserInfoByRequest req, SoapResponseHandler callback,
			final Object token_)
	{
		// The async record is created on the calling thread before the thread exists. The worker
		// writes response or error into it, and the notifier later reads it.
		final AsyncMethod async = intialiseAsyncMethod(callback, token_);

		// An anonymous Thread subclass lets the Handler and notifier be field initializers. Field
		// initializers run inside the constructor, which executes on the calling thread, not
		// inside run.
		Thread runner = new Thread()
		{
			// A no-argument Handler binds to the Looper of the thread that constructs it, here the
			// caller's. Android throws if that thread has no Looper, so every start method must be
			// called from a Looper thread, such as the main thread.
			final Handler _handler = new Handler();
			// The notifier is made from the same async record that run fills in. It is posted only
			// after response or error has been written.
			final Runnable _notify = intialiseRunnable(async);

			public void run()
			{
				try
				{
					// The whole blocking call runs on the worker thread, including header setup
					// and envelope building. On success, only response is written.
					async.response = GetMySpaceUserInfoByRequest(req);
				}
				catch (Exception ex)
				{
					// Any Exception is wrapped in java.lang.Error and stored instead of thrown, so
					// run finishes normally. The Error keeps the original as its cause, and
					// response keeps whatever intialiseAsyncMethod gave it.
					async.error = new Error(ex);
				}
				// Posting after the try block means the notifier runs on the caller's thread in
				// both outcomes. A Throwable that is not an Exception would leave run before this
				// line, and nothing would be posted.
				_handler.post(_notify);
			}
		};
		// Each start call launches its own thread, and nothing limits how many run at once. All of
		// them share the one cached header element.
		runner.start();
	};

	// GetUserID sync call
	public Node GetUserID(GetUserID req) throws KSoapException, IOException, XmlPullParserException, Exception
	{
		// Blocking GetUserID call, assembled the same way as GetMySpaceUserInfoByRequest. The body
		// is built from a GetUserID bean whose request element is a GetUserIDRequestData carrying
		// a Base64 token.
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element body = getIntialisedElement(GetUserID.MY_QNAME, GetUserID.class.getSimpleName());
		body = super.buildDOM(body, req);
		SoapEnvelope env = new SoapEnvelope(110);
		env.headerOut = new Element[1];
		env.headerOut = headers.toArray(env.headerOut);
		env.setOutputSoapObject(body);
		String operation = body.getName();
		// For a body named GetUserID, this yields urn:MySpace.RenleDor/GetUserID. Changing the
		// namespace in MY_QNAME would change every such action.
		String soapaction = GetUserID.MY_QNAME.getNamespaceURI() + "/" + operation;
		String thisUrl = Url + URI.getPath();
		thisUrl = thisUrl.toLowerCase();
		return getNode(operation, soapaction, thisUrl, env);
	}

	/**
	 * The req parameter is final so that the anonymous thread can capture it. The bean is
	 * serialized later on the worker thread, so the caller should not change it after this
	 * returns.
	 */
	public void startGetUserID(final GetUserID req, SoapResponseHandler callback, final Object token_)
	{
		final AsyncMethod async = intialiseAsyncMethod(callback, token_);

		Thread runner = new Thread()
		{
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);

			public void run()
			{
				try
				{
					// Same flow as the other workers: a successful reply lands in response, and
					// the notifier is still posted afterwards.
					async.response = GetUserID(req);
				}
				catch (Exception ex)
				{
					async.error = new Error(ex);
				}
				_handler.post(_notify);
			}
		};
		runner.start();
	};

	// Login sync call
	public Node Login(Login req) throws KSoapException, IOException, XmlPullParserException, Exception
	{
		// Blocking Login call. The body carries the credential, salt and hash elements of the
		// Login bean, while the session token travels only in the shared header.
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element body = getIntialisedElement(Login.MY_QNAME, Login.class.getSimpleName());
		body = super.buildDOM(body, req);
		SoapEnvelope env = new SoapEnvelope(110);
		env.headerOut = new Element[1];
		env.headerOut = headers.toArray(env.headerOut);
		env.setOutputSoapObject(body);
		String operation = body.getName();
		// For a body named Login, this yields urn:MySpace.RenleDor/Login.
		String soapaction = Login.MY_QNAME.getNamespaceURI() + "/" + operation;
		String thisUrl = Url + URI.getPath();
		thisUrl = thisUrl.toLowerCase();
		return getNode(operation, soapaction, thisUrl, env);
	}

	/**
	 * token_ is passed only to intialiseAsyncMethod; run never reads it. The worker thread touches
	 * nothing from the caller except req and the async record.
	 */
	public void startLogin(final Login req, SoapResponseHandler callback, final Object token_)
	{
		final AsyncMethod async = intialiseAsyncMethod(callback, token_);

		Thread runner = new Thread()
		{
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);

			public void run()
			{
				try
				{
					async.response = Login(req);
				}
				catch (Exception ex)
				{
					// Because java.lang.Error keeps its cause, a callback can call getCause on the
					// stored error to recover the original KSoapException, IOException or parser
					// exception.
					async.error = new Error(ex);
				}
				_handler.post(_notify);
			}
		};
		runner.start();
	};

	// GetCaptcha sync call
	public Node GetCaptcha(GetCaptcha req) throws KSoapException, IOException, XmlPullParserException, Exception
	{
		// Blocking GetCaptcha call. Its request element is a ServiceRequestOfCaptchaRequestInfo,
		// which carries a difficulty level and image size plus the culture and location fields
		// inherited from ServiceRequest.
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element body = getIntialisedElement(GetCaptcha.MY_QNAME, GetCaptcha.class.getSimpleName());
		body = super.buildDOM(body, req);
		SoapEnvelope env = new SoapEnvelope(110);
		env.headerOut = new Element[1];
		env.headerOut = headers.toArray(env.headerOut);
		env.setOutputSoapObject(body);
		String operation = body.getName();
		// For a body named GetCaptcha, this yields urn:MySpace.RenleDor/GetCaptcha.
		String soapaction = GetCaptcha.MY_QNAME.getNamespaceURI() + "/" + operation;
		String thisUrl = Url + URI.getPath();
		thisUrl = thisUrl.toLowerCase();
		return getNode(operation, soapaction, thisUrl, env);
	}

	/**
	 * Two start calls made in a row run on two independent threads, so their notifiers may be
	 * posted in either order.
	 */
	public void startGetCaptcha(final GetCaptcha req, SoapResponseHandler callback, final Object token_)
	{
		final AsyncMethod async = intialiseAsyncMethod(callback, token_);

		Thread runner = new Thread()
		{
			// The notifier is built before start, on the calling thread, from the same AsyncMethod
			// instance that run fills in later.
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);

			public void run()
			{
				try
				{
					async.response = GetCaptcha(req);
				}
				catch (Exception ex)
				{
					async.error = new Error(ex);
				}
				_handler.post(_notify);
			}
		};
		runner.start();
	};

	// GetSaltAndHash sync call
	public Node GetSaltAndHash(GetSaltAndHash req) throws KSoapException, IOException, XmlPullParserException, Exception
	{
		// Blocking GetSaltAndHash call. The request element is a SaltAndHashRequest holding a
		// Clear string and a TokenType, which defaults to a fresh TokenType holding Mobile.
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element body = getIntialisedElement(GetSaltAndHash.MY_QNAME, GetSaltAndHash.class.getSimpleName());
		body = super.buildDOM(body, req);
		SoapEnvelope env = new SoapEnvelope(110);
		env.headerOut = new Element[1];
		env.headerOut = headers.toArray(env.headerOut);
		env.setOutputSoapObject(body);
		String operation = body.getName();
		// For a body named GetSaltAndHash, this yields urn:MySpace.RenleDor/GetSaltAndHash.
		String soapaction = GetSaltAndHash.MY_QNAME.getNamespaceURI() + "/" + operation;
		String thisUrl = Url + URI.getPath();
		thisUrl = thisUrl.toLowerCase();
		return getNode(operation, soapaction, thisUrl, env);
	}

	/**
	 * If the calling thread has no Looper, the Handler initializer throws while the thread object
	 * is being constructed. The exception then comes out of this method, and no thread is started.
	 */
	public void startGetSaltAndHash(final GetSaltAndHash req, SoapResponseHandler callback, final Object token_)
	{
		final AsyncMethod async = intialiseAsyncMethod(callback, token_);

		Thread runner = new Thread()
		{
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);

			public void run()
			{
				try
				{
					async.response = GetSaltAndHash(req);
				}
				catch (Exception ex)
				{
					async.error = new Error(ex);
				}
				_handler.post(_notify);
			}
		};
		runner.start();
	};

	// GetPartnerSaltAndHash sync call
	public Node GetPartnerSaltAndHash(GetPartnerSaltAndHash req) throws KSoapException, IOException, XmlPullParserException, Exception
	{
		// Sends the same SaltAndHashRequest payload type as GetSaltAndHash. Only the body QName
		// differs, and with it the operation name and SOAPAction.
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element body = getIntialisedElement(GetPartnerSaltAndHash.MY_QNAME, GetPartnerSaltAndHash.class.getSimpleName());
		body = super.buildDOM(body, req);
		SoapEnvelope env = new SoapEnvelope(110);
		env.headerOut = new Element[1];
		env.headerOut = headers.toArray(env.headerOut);
		env.setOutputSoapObject(body);
		String operation = body.getName();
		// For a body of that name, this yields urn:MySpace.RenleDor/GetPartnerSaltAndHash. This
		// action is the one detail that sets the request apart from GetSaltAndHash.
		String soapaction = GetPartnerSaltAndHash.MY_QNAME.getNamespaceURI() + "/" + operation;
		String thisUrl = Url + URI.getPath();
		thisUrl = thisUrl.toLowerCase();
		return getNode(operation, soapaction, thisUrl, env);
	}

	/**
	 * Same worker-thread scheme as the other start methods. The Node delivered is whatever
	 * GetPartnerSaltAndHash returned.
	 */
	public void startGetPartnerSaltAndHash(final GetPartnerSaltAndHash req, SoapResponseHandler callback, final Object token_)
	{
		final AsyncMethod async = intialiseAsyncMethod(callback, token_);

		Thread runner = new Thread()
		{
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);

			public void run()
			{
				try
				{
					async.response = GetPartnerSaltAndHash(req);
				}
				catch (Exception ex)
				{
					async.error = new Error(ex);
				}
				_handler.post(_notify);
			}
		};
		runner.start();
	};

	// GetToken sync call
	public Node GetToken(GetToken req) throws KSoapException, IOException, XmlPullParserException, Exception
	{
		// Blocking GetToken call. The request element is a GetTokenRequestData with a string
		// AuthenticationToken and a RequestingTokenType, which are separate from the Base64 token
		// in the header.
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element body = getIntialisedElement(GetToken.MY_QNAME, GetToken.class.getSimpleName());
		body = super.buildDOM(body, req);
		SoapEnvelope env = new SoapEnvelope(110);
		env.headerOut = new Element[1];
		env.headerOut = headers.toArray(env.headerOut);
		env.setOutputSoapObject(body);
		String operation = body.getName();
		// For a body named GetToken, this yields urn:MySpace.RenleDor/GetToken.
		String soapaction = GetToken.MY_QNAME.getNamespaceURI() + "/" + operation;
		String thisUrl = Url + URI.getPath();
		thisUrl = thisUrl.toLowerCase();
		return getNode(operation, soapaction, thisUrl, env);
	}

	/**
	 * Each start call creates its own AsyncMethod, so overlapping GetToken calls never share a
	 * response or error slot.
	 */
	public void startGetToken(final GetToken req, SoapResponseHandler callback, final Object token_)
	{
		final AsyncMethod async = intialiseAsyncMethod(callback, token_);

		Thread runner = new Thread()
		{
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);

			public void run()
			{
				try
				{
					async.response = GetToken(req);
				}
				catch (Exception ex)
				{
					async.error = new Error(ex);
				}
				_handler.post(_notify);
			}
		};
		runner.start();
	};

	// RequestToken sync call
	public Node RequestToken(RequestToken req) throws KSoapException, IOException, XmlPullParserException, Exception
	{
		// Blocking RequestToken call. The payload is a TokenRequestData with credential, salt and
		// hash: the same trio as the Login bean, but nested inside a request element.
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element body = getIntialisedElement(RequestToken.MY_QNAME, RequestToken.class.getSimpleName());
		body = super.buildDOM(body, req);
		SoapEnvelope env = new SoapEnvelope(110);
		env.headerOut = new Element[1];
		env.headerOut = headers.toArray(env.headerOut);
		env.setOutputSoapObject(body);
		String operation = body.getName();
		// For a body named RequestToken, this yields urn:MySpace.RenleDor/RequestToken.
		String soapaction = RequestToken.MY_QNAME.getNamespaceURI() + "/" + operation;
		String thisUrl = Url + URI.getPath();
		thisUrl = thisUrl.toLowerCase();
		return getNode(operation, soapaction, thisUrl, env);
	}

	/**
	 * Runs RequestToken on a worker thread. The caller continues at once and learns the outcome
	 * only through the posted notifier.
	 */
	public void startRequestToken(final RequestToken req, SoapResponseHandler callback, final Object token_)
	{
		final AsyncMethod async = intialiseAsyncMethod(callback, token_);

		Thread runner = new Thread()
		{
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);

			public void run()
			{
				try
				{
					async.response = RequestToken(req);
				}
				catch (Exception ex)
				{
					async.error = new Error(ex);
				}
				_handler.post(_notify);
			}
		};
		runner.start();
	};

	// Authorize sync call
	public Node Authorize(Authorize req) throws KSoapException, IOException, XmlPullParserException, Exception
	{
		// Authorize and LoginByRequest both send a LoginRequestData under a request element. They
		// differ only in body name, operation and SOAPAction.
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element body = getIntialisedElement(Authorize.MY_QNAME, Authorize.class.getSimpleName());
		body = super.buildDOM(body, req);
		SoapEnvelope env = new SoapEnvelope(110);
		env.headerOut = new Element[1];
		env.headerOut = headers.toArray(env.headerOut);
		env.setOutputSoapObject(body);
		String operation = body.getName();
		// For a body named Authorize, this yields urn:MySpace.RenleDor/Authorize.
		String soapaction = Authorize.MY_QNAME.getNamespaceURI() + "/" + operation;
		String thisUrl = Url + URI.getPath();
		thisUrl = thisUrl.toLowerCase();
		return getNode(operation, soapaction, thisUrl, env);
	}

	/**
	 * callback is not final because only intialiseAsyncMethod, running on the calling thread, uses
	 * it. The worker reaches it only through the async record.
	 */
	public void startAuthorize(final Authorize req, SoapResponseHandler callback, final Object token_)
	{
		final AsyncMethod async = intialiseAsyncMethod(callback, token_);

		Thread runner = new Thread()
		{
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);

			public void run()
			{
				try
				{
					async.response = Authorize(req);
				}
				catch (Exception ex)
				{
					async.error = new Error(ex);
				}
				_handler.post(_notify);
			}
		};
		runner.start();
	};

	// LoginByRequest sync call
	public Node LoginByRequest(LoginByRequest req) throws KSoapException, IOException, XmlPullParserException, Exception
	{
		// Blocking LoginByRequest call. Its LoginRequestData adds a TokenType and two booleans,
		// RequestWebsiteToken and RequestUserName, to credential, hash and salt; both booleans are
		// false unless set.
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element body = getIntialisedElement(LoginByRequest.MY_QNAME, LoginByRequest.class.getSimpleName());
		body = super.buildDOM(body, req);
		SoapEnvelope env = new SoapEnvelope(110);
		env.headerOut = new Element[1];
		env.headerOut = headers.toArray(env.headerOut);
		env.setOutputSoapObject(body);
		String operation = body.getName();
		// For a body named LoginByRequest, this yields urn:MySpace.RenleDor/LoginByRequest.
		String soapaction = LoginByRequest.MY_QNAME.getNamespaceURI() + "/" + operation;
		String thisUrl = Url + URI.getPath();
		thisUrl = thisUrl.toLowerCase();
		return getNode(operation, soapaction, thisUrl, env);
	}

	/**
	 * Same threading as startAuthorize; only the blocking method invoked in run differs.
	 */
	public void startLoginByRequest(final LoginByRequest req, SoapResponseHandler callback, final Object token_)
	{
		final AsyncMethod async = intialiseAsyncMethod(callback, token_);

		Thread runner = new Thread()
		{
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);

			public void run()
			{
				try
				{
					async.response = LoginByRequest(req);
				}
				catch (Exception ex)
				{
					async.error = new Error(ex);
				}
				_handler.post(_notify);
			}
		};
		runner.start();
	};

	// PasswordReminder sync call
	public Node PasswordReminder(PasswordReminder req) throws KSoapException, IOException, XmlPullParserException, Exception
	{
		// Blocking PasswordReminder call. The nested payload is a PasswordReminderInfo with a
		// single UserName string, inside a ServiceRequest wrapper.
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element body = getIntialisedElement(PasswordReminder.MY_QNAME, PasswordReminder.class.getSimpleName());
		body = super.buildDOM(body, req);
		SoapEnvelope env = new SoapEnvelope(110);
		env.headerOut = new Element[1];
		env.headerOut = headers.toArray(env.headerOut);
		env.setOutputSoapObject(body);
		String operation = body.getName();
		// For a body named PasswordReminder, this yields urn:MySpace.RenleDor/PasswordReminder.
		String soapaction = PasswordReminder.MY_QNAME.getNamespaceURI() + "/" + operation;
		String thisUrl = Url + URI.getPath();
		thisUrl = thisUrl.toLowerCase();
		return getNode(operation, soapaction, thisUrl, env);
	}

	/**
	 * The callback receives either the reply Node or the wrapped exception, never both from one
	 * run, since response is written only when the call returns.
	 */
	public void startPasswordReminder(final PasswordReminder req, SoapResponseHandler callback, final Object token_)
	{
		final AsyncMethod async = intialiseAsyncMethod(callback, token_);

		Thread runner = new Thread()
		{
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);

			public void run()
			{
				try
				{
					async.response = PasswordReminder(req);
				}
				catch (Exception ex)
				{
					async.error = new Error(ex);
				}
				_handler.post(_notify);
			}
		};
		runner.start();
	};

	// GenerateSaltAndHash sync call
	public Node GenerateSaltAndHash(GenerateSaltAndHash req) throws KSoapException, IOException, XmlPullParserException, Exception
	{
		// Blocking GenerateSaltAndHash call. Unlike GetSaltAndHash, the clear string is a direct
		// child of the body rather than part of a nested request element.
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element body = getIntialisedElement(GenerateSaltAndHash.MY_QNAME, GenerateSaltAndHash.class.getSimpleName());
		body = super.buildDOM(body, req);
		SoapEnvelope env = new SoapEnvelope(110);
		env.headerOut = new Element[1];
		env.headerOut = headers.toArray(env.headerOut);
		env.setOutputSoapObject(body);
		String operation = body.getName();
		// For a body named GenerateSaltAndHash, this yields
		// urn:MySpace.RenleDor/GenerateSaltAndHash.
		String soapaction = GenerateSaltAndHash.MY_QNAME.getNamespaceURI() + "/" + operation;
		String thisUrl = Url + URI.getPath();
		thisUrl = thisUrl.toLowerCase();
		return getNode(operation, soapaction, thisUrl, env);
	}

	/**
	 * Same worker-thread pattern; req is captured as final and read on the worker.
	 */
	public void startGenerateSaltAndHash(final GenerateSaltAndHash req, SoapResponseHandler callback, final Object token_)
	{
		final AsyncMethod async = intialiseAsyncMethod(callback, token_);

		Thread runner = new Thread()
		{
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);

			public void run()
			{
				try
				{
					async.response = GenerateSaltAndHash(req);
				}
				catch (Exception ex)
				{
					async.error = new Error(ex);
				}
				_handler.post(_notify);
			}
		};
		runner.start();
	};

	// CreateTestChallengeAndResponse sync call
	public Node CreateTestChallengeAndResponse(CreateTestChallengeAndResponse req) throws KSoapException, IOException,
			XmlPullParserException, Exception
	{
		// Blocking call whose body carries a partner string and a userID long. The long has no
		// tracker flag, because a primitive cannot be null.
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element body = getIntialisedElement(CreateTestChallengeAndResponse.MY_QNAME, CreateTestChallengeAndResponse.class.getSimpleName());
		body = super.buildDOM(body, req);
		SoapEnvelope env = new SoapEnvelope(110);
		env.headerOut = new Element[1];
		env.headerOut = headers.toArray(env.headerOut);
		env.setOutputSoapObject(body);
		String operation = body.getName();
		// For a body named CreateTestChallengeAndResponse, this yields
		// urn:MySpace.RenleDor/CreateTestChallengeAndResponse.
		String soapaction = CreateTestChallengeAndResponse.MY_QNAME.getNamespaceURI() + "/" + operation;
		String thisUrl = Url + URI.getPath();
		thisUrl = thisUrl.toLowerCase();
		return getNode(operation, soapaction, thisUrl, env);
	}

	/**
	 * The signature wraps over two lines, but the method follows the same start pattern as the
	 * other operations.
	 */
	public void startCreateTestChallengeAndResponse(final CreateTestChallengeAndResponse req, SoapResponseHandler callback,
			final Object token_)
	{
		final AsyncMethod async = intialiseAsyncMethod(callback, token_);

		Thread runner = new Thread()
		{
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);

			public void run()
			{
				try
				{
					async.response = CreateTestChallengeAndResponse(req);
				}
				catch (Exception ex)
				{
					async.error = new Error(ex);
				}
				_handler.post(_notify);
			}
		};
		runner.start();
	};

	// SolveCaptcha sync call
	public Node SolveCaptcha(SolveCaptcha req) throws KSoapException, IOException, XmlPullParserException, Exception
	{
		// Blocking SolveCaptcha call. The request element is a
		// ServiceRequestOfCaptchaValidationInfo holding level, image size, the typed text and a
		// captcha guid string.
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element body = getIntialisedElement(SolveCaptcha.MY_QNAME, SolveCaptcha.class.getSimpleName());
		body = super.buildDOM(body, req);
		SoapEnvelope env = new SoapEnvelope(110);
		env.headerOut = new Element[1];
		env.headerOut = headers.toArray(env.headerOut);
		env.setOutputSoapObject(body);
		String operation = body.getName();
		// For a body named SolveCaptcha, this yields urn:MySpace.RenleDor/SolveCaptcha.
		String soapaction = SolveCaptcha.MY_QNAME.getNamespaceURI() + "/" + operation;
		String thisUrl = Url + URI.getPath();
		thisUrl = thisUrl.toLowerCase();
		return getNode(operation, soapaction, thisUrl, env);
	}

	/**
	 * The blocking SolveCaptcha call runs on the new thread, so the captcha bean must not be
	 * modified until the callback fires.
	 */
	public void startSolveCaptcha(final SolveCaptcha req, SoapResponseHandler callback, final Object token_)
	{
		final AsyncMethod async = intialiseAsyncMethod(callback, token_);

		Thread runner = new Thread()
		{
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);

			public void run()
			{
				try
				{
					async.response = SolveCaptcha(req);
				}
				catch (Exception ex)
				{
					async.error = new Error(ex);
				}
				_handler.post(_notify);
			}
		};
		runner.start();
	};

	// Authenticate sync call
	public Node Authenticate(Authenticate req) throws KSoapException, IOException, XmlPullParserException, Exception
	{
		// Blocking Authenticate call. The payload is a ServiceRequestOfLoginInfo whose LoginInfo
		// combines salt, hash and credential with a CaptchaValidationInfo.
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element body = getIntialisedElement(Authenticate.MY_QNAME, Authenticate.class.getSimpleName());
		body = super.buildDOM(body, req);
		SoapEnvelope env = new SoapEnvelope(110);
		env.headerOut = new Element[1];
		env.headerOut = headers.toArray(env.headerOut);
		env.setOutputSoapObject(body);
		String operation = body.getName();
		// For a body named Authenticate, this yields urn:MySpace.RenleDor/Authenticate.
		String soapaction = Authenticate.MY_QNAME.getNamespaceURI() + "/" + operation;
		String thisUrl = Url + URI.getPath();
		thisUrl = thisUrl.toLowerCase();
		return getNode(operation, soapaction, thisUrl, env);
	}

	/**
	 * Same worker-thread scheme; the posted notifier runs on the thread that called this method.
	 */
	public void startAuthenticate(final Authenticate req, SoapResponseHandler callback, final Object token_)
	{
		final AsyncMethod async = intialiseAsyncMethod(callback, token_);

		Thread runner = new Thread()
		{
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);

			public void run()
			{
				try
				{
					async.response = Authenticate(req);
				}
				catch (Exception ex)
				{
					async.error = new Error(ex);
				}
				_handler.post(_notify);
			}
		};
		runner.start();
	};

	// GetMySpaceUserID sync call
	public Node GetMySpaceUserID(GetMySpaceUserID req) throws KSoapException, IOException, XmlPullParserException, Exception
	{
		// Blocking GetMySpaceUserID call. The body holds challenge and response strings directly,
		// with no nested request element.
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element body = getIntialisedElement(GetMySpaceUserID.MY_QNAME, GetMySpaceUserID.class.getSimpleName());
		body = super.buildDOM(body, req);
		SoapEnvelope env = new SoapEnvelope(110);
		env.headerOut = new Element[1];
		env.headerOut = headers.toArray(env.headerOut);
		env.setOutputSoapObject(body);
		String operation = body.getName();
		// For a body named GetMySpaceUserID, this yields urn:MySpace.RenleDor/GetMySpaceUserID.
		String soapaction = GetMySpaceUserID.MY_QNAME.getNamespaceURI() + "/" + operation;
		String thisUrl = Url + URI.getPath();
		thisUrl = thisUrl.toLowerCase();
		return getNode(operation, soapaction, thisUrl, env);
	}

	/**
	 * Runs GetMySpaceUserID off the calling thread and reports back through the Handler bound at
	 * construction.
	 */
	public void startGetMySpaceUserID(final GetMySpaceUserID req, SoapResponseHandler callback, final Object token_)
	{
		final AsyncMethod async = intialiseAsyncMethod(callback, token_);

		Thread runner = new Thread()
		{
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);

			public void run()
			{
				try
				{
					async.response = GetMySpaceUserID(req);
				}
				catch (Exception ex)
				{
					async.error = new Error(ex);
				}
				_handler.post(_notify);
			}
		};
		runner.start();
	};

	// GetMySpaceUserInfo sync call
	public Node GetMySpaceUserInfo(GetMySpaceUserInfo req) throws KSoapException, IOException, XmlPullParserException, Exception
	{
		// Blocking GetMySpaceUserInfo call. It uses the same two body elements as
		// GetMySpaceUserID, so the body QName alone selects the operation.
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element body = getIntialisedElement(GetMySpaceUserInfo.MY_QNAME, GetMySpaceUserInfo.class.getSimpleName());
		body = super.buildDOM(body, req);
		SoapEnvelope env = new SoapEnvelope(110);
		env.headerOut = new Element[1];
		env.headerOut = headers.toArray(env.headerOut);
		env.setOutputSoapObject(body);
		String operation = body.getName();
		// For a body named GetMySpaceUserInfo, this yields
		// urn:MySpace.RenleDor/GetMySpaceUserInfo.
		String soapaction = GetMySpaceUserInfo.MY_QNAME.getNamespaceURI() + "/" + operation;
		String thisUrl = Url + URI.getPath();
		thisUrl = thisUrl.toLowerCase();
		return getNode(operation, soapaction, thisUrl, env);
	}

	/**
	 * Same start pattern as the rest: one thread, one async record and one posted notifier per
	 * call.
	 */
	public void startGetMySpaceUserInfo(final GetMySpaceUserInfo req, SoapResponseHandler callback, final Object token_)
	{
		final AsyncMethod async = intialiseAsyncMethod(callback, token_);

		Thread runner = new Thread()
		{
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);

			public void run()
			{
				try
				{
					async.response = GetMySpaceUserInfo(req);
				}
				catch (Exception ex)
				{
					async.error = new Error(ex);
				}
				_handler.post(_notify);
			}
		};
		runner.start();
	};

// request classes
	public static class GetMySpaceUserInfoByRequest extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		/**
		 * Request bean for GetMySpaceUserInfoByRequest. This QName names the body root, and its
		 * namespace URI begins the SOAPAction. The single request element carries a
		 * ServiceRequestOfSecurityUserInfo.
		 */
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetMySpaceUserInfoByRequest", "ns1");

		/* use getter/setter there is more validation */
		public ServiceRequestOfSecurityUserInfo m_Request = new ServiceRequestOfSecurityUserInfo();
		/**
		 * Starts false even though m_Request already holds a non-null default. It becomes true
		 * only after setRequest receives a non-null value, and direct writes to the public field
		 * leave it unchanged.
		 */
		protected boolean m_RequestTracker = false;

		public GetMySpaceUserInfoByRequest()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_Request", "request" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public ServiceRequestOfSecurityUserInfo getRequest()
		{
			return m_Request;
		}

		/**
		 * Null is accepted and stored, and the tracker drops back to false. For example,
		 * setRequest(x) then setRequest(null) leaves m_Request null and the flag false.
		 */
		public void setRequest(ServiceRequestOfSecurityUserInfo value)
		{
			if (value != null)
			{
				m_RequestTracker = true;
			}
			else
			{
				m_RequestTracker = false;
			}
			m_Request = value;
		}
	}

	/**
	 * Result bean with one Results element of type ServiceResponseOfB2BUserInfo. The blocking
	 * method returns a Node and does not fill this bean itself.
	 */
	public static class GetMySpaceUserInfoByRequestResponse extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetMySpaceUserInfoByRequestResponse", "ns1");

		/* use getter/setter there is more validation */
		public ServiceResponseOfB2BUserInfo m_Results = new ServiceResponseOfB2BUserInfo();
		/**
		 * Stays false when Results was assigned through the public field rather than through
		 * setResults.
		 */
		protected boolean m_ResultsTracker = false;

		public GetMySpaceUserInfoByRequestResponse()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_Results", "Results" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public ServiceResponseOfB2BUserInfo getResults()
		{
			return m_Results;
		}

		public void setResults(ServiceResponseOfB2BUserInfo value)
		{
			if (value != null)
			{
				m_ResultsTracker = true;
			}
			else
			{
				m_ResultsTracker = false;
			}
			m_Results = value;
		}
	}

	/**
	 * Request bean for GetUserID, with one lowercase request element of type GetUserIDRequestData.
	 */
	public static class GetUserID extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetUserID", "ns1");

		/* use getter/setter there is more validation */
		public GetUserIDRequestData m_Request = new GetUserIDRequestData();
		protected boolean m_RequestTracker = false;

		public GetUserID()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_Request", "request" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public GetUserIDRequestData getRequest()
		{
			return m_Request;
		}

		/**
		 * Follows the shared tracker rule: a non-null value sets the flag, null clears it, and the
		 * value is stored either way.
		 */
		public void setRequest(GetUserIDRequestData value)
		{
			if (value != null)
			{
				m_RequestTracker = true;
			}
			else
			{
				m_RequestTracker = false;
			}
			m_Request = value;
		}
	}

	/**
	 * Result bean whose GetUserIDResult element holds a GetUserIDResponseData. The default
	 * constructor starts with an empty data object, not null.
	 */
	public static class GetUserIDResponse extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetUserIDResponse", "ns1");

		/* use getter/setter there is more validation */
		public GetUserIDResponseData m_GetUserIDResult = new GetUserIDResponseData();
		protected boolean m_GetUserIDResultTracker = false;

		public GetUserIDResponse()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_GetUserIDResult", "GetUserIDResult" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public GetUserIDResponseData getGetUserIDResult()
		{
			return m_GetUserIDResult;
		}

		public void setGetUserIDResult(GetUserIDResponseData value)
		{
			if (value != null)
			{
				m_GetUserIDResultTracker = true;
			}
			else
			{
				m_GetUserIDResultTracker = false;
			}
			m_GetUserIDResult = value;
		}
	}

	/**
	 * Extends ResponseData, so it also carries the inherited Status and StatusCode fields. Its own
	 * static SoapElements array hides the parent's rather than extending it.
	 */
	public static class GetUserIDResponseData extends ResponseData
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetUserIDResponseData", "ns1");

		/* use getter/setter there is more validation */
		public long m_UserID = 0;

		public GetUserIDResponseData()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_UserID", "UserID" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public long getUserID()
		{
			return m_UserID;
		}

		/**
		 * Primitive fields have no tracker because they cannot be null, so the setter only
		 * assigns. 0 is both the default and a settable value.
		 */
		public void setUserID(long value)
		{
			m_UserID = value;
		}
	}

	/**
	 * Request bean for Login: a credential string plus salt and hash as Base64Binary, each with
	 * its own tracker flag.
	 */
	public static class Login extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Login", "ns1");

		/* use getter/setter there is more validation */
		public String m_Credential = new String();
		protected boolean m_CredentialTracker = false;
		/**
		 * The default is an empty Base64Binary rather than null, so getSalt returns an object even
		 * before setSalt is called.
		 */
		public Base64Binary m_Salt = new Base64Binary();
		protected boolean m_SaltTracker = false;
		public Base64Binary m_Hash = new Base64Binary();
		protected boolean m_HashTracker = false;

		public Login()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_Credential", "credential" }, { "m_Salt", "salt" },
				{ "m_Hash", "hash" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public String getCredential()
		{
			return m_Credential;
		}

		public void setCredential(String value)
		{
			if (value != null)
			{
				m_CredentialTracker = true;
			}
			else
			{
				m_CredentialTracker = false;
			}
			m_Credential = value;
		}

		public Base64Binary getSalt()
		{
			return m_Salt;
		}

		/**
		 * Same tracker rule as the credential setter; passing null stores null and clears
		 * SaltTracker.
		 */
		public void setSalt(Base64Binary value)
		{
			if (value != null)
			{
				m_SaltTracker = true;
			}
			else
			{
				m_SaltTracker = false;
			}
			m_Salt = value;
		}

		public Base64Binary getHash()
		{
			return m_Hash;
		}

		public void setHash(Base64Binary value)
		{
			if (value != null)
			{
				m_HashTracker = true;
			}
			else
			{
				m_HashTracker = false;
			}
			m_Hash = value;
		}
	}

	/**
	 * Declares no fields, and both mapping tables are empty, so the bean has no mapped child
	 * content.
	 */
	public static class LoginResponse extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "LoginResponse", "ns1");

		public LoginResponse()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = {};

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

	}

	/**
	 * Request bean for GetCaptcha; its request element is a ServiceRequestOfCaptchaRequestInfo.
	 */
	public static class GetCaptcha extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetCaptcha", "ns1");

		/* use getter/setter there is more validation */
		public ServiceRequestOfCaptchaRequestInfo m_Request = new ServiceRequestOfCaptchaRequestInfo();
		protected boolean m_RequestTracker = false;

		public GetCaptcha()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_Request", "request" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public ServiceRequestOfCaptchaRequestInfo getRequest()
		{
			return m_Request;
		}

		public void setRequest(ServiceRequestOfCaptchaRequestInfo value)
		{
			if (value != null)
			{
				m_RequestTracker = true;
			}
			else
			{
				m_RequestTracker = false;
			}
			m_Request = value;
		}
	}

	/**
	 * Result bean whose GetCaptchaResult is a ServiceResponseOfCaptchaRequestResult. That type
	 * carries an image URL and a captcha guid alongside the status fields of ServiceResponse.
	 */
	public static class GetCaptchaResponse extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetCaptchaResponse", "ns1");

		/* use getter/setter there is more validation */
		public ServiceResponseOfCaptchaRequestResult m_GetCaptchaResult = new ServiceResponseOfCaptchaRequestResult();
		protected boolean m_GetCaptchaResultTracker = false;

		public GetCaptchaResponse()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_GetCaptchaResult", "GetCaptchaResult" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public ServiceResponseOfCaptchaRequestResult getGetCaptchaResult()
		{
			return m_GetCaptchaResult;
		}

		public void setGetCaptchaResult(ServiceResponseOfCaptchaRequestResult value)
		{
			if (value != null)
			{
				m_GetCaptchaResultTracker = true;
			}
			else
			{
				m_GetCaptchaResultTracker = false;
			}
			m_GetCaptchaResult = value;
		}
	}

	/**
	 * Request bean for GetSaltAndHash; its request element is a SaltAndHashRequest.
	 */
	public static class GetSaltAndHash extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetSaltAndHash", "ns1");

		/* use getter/setter there is more validation */
		public SaltAndHashRequest m_Request = new SaltAndHashRequest();
		protected boolean m_RequestTracker = false;

		public GetSaltAndHash()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_Request", "request" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public SaltAndHashRequest getRequest()
		{
			return m_Request;
		}

		public void setRequest(SaltAndHashRequest value)
		{
			if (value != null)
			{
				m_RequestTracker = true;
			}
			else
			{
				m_RequestTracker = false;
			}
			m_Request = value;
		}
	}

	/**
	 * Result bean with one Results element, a SaltAndHashResponse, which pairs SecurityComponents
	 * with the Status and StatusCode inherited from ResponseData.
	 */
	public static class GetSaltAndHashResponse extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetSaltAndHashResponse", "ns1");

		/* use getter/setter there is more validation */
		public SaltAndHashResponse m_Results = new SaltAndHashResponse();
		protected boolean m_ResultsTracker = false;

		public GetSaltAndHashResponse()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_Results", "Results" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public SaltAndHashResponse getResults()
		{
			return m_Results;
		}

		public void setResults(SaltAndHashResponse value)
		{
			if (value != null)
			{
				m_ResultsTracker = true;
			}
			else
			{
				m_ResultsTracker = false;
			}
			m_Results = value;
		}
	}

	/**
	 * Structurally identical to GetSaltAndHash; the QName local name is the only difference.
	 */
	public static class GetPartnerSaltAndHash extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetPartnerSaltAndHash", "ns1");

		/* use getter/setter there is more validation */
		public SaltAndHashRequest m_Request = new SaltAndHashRequest();
		protected boolean m_RequestTracker = false;

		public GetPartnerSaltAndHash()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_Request", "request" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public SaltAndHashRequest getRequest()
		{
			return m_Request;
		}

		public void setRequest(SaltAndHashRequest value)
		{
			if (value != null)
			{
				m_RequestTracker = true;
			}
			else
			{
				m_RequestTracker = false;
			}
			m_Request = value;
		}
	}

	/**
	 * Mirrors GetSaltAndHashResponse, including the same Results element type and tracker
	 * behavior.
	 */
	public static class GetPartnerSaltAndHashResponse extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetPartnerSaltAndHashResponse", "ns1");

		/* use getter/setter there is more validation */
		public SaltAndHashResponse m_Results = new SaltAndHashResponse();
		protected boolean m_ResultsTracker = false;

		public GetPartnerSaltAndHashResponse()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_Results", "Results" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public SaltAndHashResponse getResults()
		{
			return m_Results;
		}

		public void setResults(SaltAndHashResponse value)
		{
			if (value != null)
			{
				m_ResultsTracker = true;
			}
			else
			{
				m_ResultsTracker = false;
			}
			m_Results = value;
		}
	}

	/**
	 * Request bean for GetToken; its request element is a GetTokenRequestData.
	 */
	public static class GetToken extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetToken", "ns1");

		/* use getter/setter there is more validation */
		public GetTokenRequestData m_Request = new GetTokenRequestData();
		protected boolean m_RequestTracker = false;

		public GetToken()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_Request", "request" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public GetTokenRequestData getRequest()
		{
			return m_Request;
		}

		public void setRequest(GetTokenRequestData value)
		{
			if (value != null)
			{
				m_RequestTracker = true;
			}
			else
			{
				m_RequestTracker = false;
			}
			m_Request = value;
		}
	}

	/**
	 * Result bean. Its GetTokenResult is a GetTokenResponseData whose Token is a plain String,
	 * unlike the Base64Binary token of TokenResponseData.
	 */
	public static class GetTokenResponse extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetTokenResponse", "ns1");

		/* use getter/setter there is more validation */
		public GetTokenResponseData m_GetTokenResult = new GetTokenResponseData();
		protected boolean m_GetTokenResultTracker = false;

		public GetTokenResponse()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_GetTokenResult", "GetTokenResult" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public GetTokenResponseData getGetTokenResult()
		{
			return m_GetTokenResult;
		}

		public void setGetTokenResult(GetTokenResponseData value)
		{
			if (value != null)
			{
				m_GetTokenResultTracker = true;
			}
			else
			{
				m_GetTokenResultTracker = false;
			}
			m_GetTokenResult = value;
		}
	}

	/**
	 * Request bean for RequestToken; its request element is a TokenRequestData.
	 */
	public static class RequestToken extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "RequestToken", "ns1");

		/* use getter/setter there is more validation */
		public TokenRequestData m_Request = new TokenRequestData();
		protected boolean m_RequestTracker = false;

		public RequestToken()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_Request", "request" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public TokenRequestData getRequest()
		{
			return m_Request;
		}

		public void setRequest(TokenRequestData value)
		{
			if (value != null)
			{
				m_RequestTracker = true;
			}
			else
			{
				m_RequestTracker = false;
			}
			m_Request = value;
		}
	}

	/**
	 * Result bean whose RequestTokenResult is a TokenResponseData holding a Base64Binary token.
	 */
	public static class RequestTokenResponse extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "RequestTokenResponse", "ns1");

		/* use getter/setter there is more validation */
		public TokenResponseData m_RequestTokenResult = new TokenResponseData();
		protected boolean m_RequestTokenResultTracker = false;

		public RequestTokenResponse()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_RequestTokenResult", "RequestTokenResult" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public TokenResponseData getRequestTokenResult()
		{
			return m_RequestTokenResult;
		}

		public void setRequestTokenResult(TokenResponseData value)
		{
			if (value != null)
			{
				m_RequestTokenResultTracker = true;
			}
			else
			{
				m_RequestTokenResultTracker = false;
			}
			m_RequestTokenResult = value;
		}
	}

	/**
	 * Request bean for Authorize, wrapping a LoginRequestData.
	 */
	public static class Authorize extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Authorize", "ns1");

		/* use getter/setter there is more validation */
		public LoginRequestData m_Request = new LoginRequestData();
		protected boolean m_RequestTracker = false;

		public Authorize()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_Request", "request" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public LoginRequestData getRequest()
		{
			return m_Request;
		}

		public void setRequest(LoginRequestData value)
		{
			if (value != null)
			{
				m_RequestTracker = true;
			}
			else
			{
				m_RequestTracker = false;
			}
			m_Request = value;
		}
	}

	/**
	 * Result bean whose AuthorizeResult is a LoginResponseData with user ID, user name and website
	 * token.
	 */
	public static class AuthorizeResponse extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "AuthorizeResponse", "ns1");

		/* use getter/setter there is more validation */
		public LoginResponseData m_AuthorizeResult = new LoginResponseData();
		protected boolean m_AuthorizeResultTracker = false;

		public AuthorizeResponse()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_AuthorizeResult", "AuthorizeResult" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public LoginResponseData getAuthorizeResult()
		{
			return m_AuthorizeResult;
		}

		public void setAuthorizeResult(LoginResponseData value)
		{
			if (value != null)
			{
				m_AuthorizeResultTracker = true;
			}
			else
			{
				m_AuthorizeResultTracker = false;
			}
			m_AuthorizeResult = value;
		}
	}

	/**
	 * Request bean for LoginByRequest. It is field for field the same as Authorize apart from its
	 * QName.
	 */
	public static class LoginByRequest extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "LoginByRequest", "ns1");

		/* use getter/setter there is more validation */
		public LoginRequestData m_Request = new LoginRequestData();
		protected boolean m_RequestTracker = false;

		public LoginByRequest()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_Request", "request" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public LoginRequestData getRequest()
		{
			return m_Request;
		}

		public void setRequest(LoginRequestData value)
		{
			if (value != null)
			{
				m_RequestTracker = true;
			}
			else
			{
				m_RequestTracker = false;
			}
			m_Request = value;
		}
	}

	/**
	 * Result bean using the same LoginResponseData type as AuthorizeResponse under a different
	 * element name.
	 */
	public static class LoginByRequestResponse extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "LoginByRequestResponse", "ns1");

		/* use getter/setter there is more validation */
		public LoginResponseData m_LoginByRequestResult = new LoginResponseData();
		protected boolean m_LoginByRequestResultTracker = false;

		public LoginByRequestResponse()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_LoginByRequestResult", "LoginByRequestResult" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public LoginResponseData getLoginByRequestResult()
		{
			return m_LoginByRequestResult;
		}

		public void setLoginByRequestResult(LoginResponseData value)
		{
			if (value != null)
			{
				m_LoginByRequestResultTracker = true;
			}
			else
			{
				m_LoginByRequestResultTracker = false;
			}
			m_LoginByRequestResult = value;
		}
	}

	/**
	 * Request bean for PasswordReminder; its request element is a
	 * ServiceRequestOfPasswordReminderInfo.
	 */
	public static class PasswordReminder extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "PasswordReminder", "ns1");

		/* use getter/setter there is more validation */
		public ServiceRequestOfPasswordReminderInfo m_Request = new ServiceRequestOfPasswordReminderInfo();
		protected boolean m_RequestTracker = false;

		public PasswordReminder()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_Request", "request" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public ServiceRequestOfPasswordReminderInfo getRequest()
		{
			return m_Request;
		}

		public void setRequest(ServiceRequestOfPasswordReminderInfo value)
		{
			if (value != null)
			{
				m_RequestTracker = true;
			}
			else
			{
				m_RequestTracker = false;
			}
			m_Request = value;
		}
	}

	/**
	 * The result is a plain ServiceResponse: a status message, a status code and error details,
	 * with no typed payload.
	 */
	public static class PasswordReminderResponse extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "PasswordReminderResponse", "ns1");

		/* use getter/setter there is more validation */
		public ServiceResponse m_PasswordReminderResult = new ServiceResponse();
		protected boolean m_PasswordReminderResultTracker = false;

		public PasswordReminderResponse()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_PasswordReminderResult", "PasswordReminderResult" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public ServiceResponse getPasswordReminderResult()
		{
			return m_PasswordReminderResult;
		}

		public void setPasswordReminderResult(ServiceResponse value)
		{
			if (value != null)
			{
				m_PasswordReminderResultTracker = true;
			}
			else
			{
				m_PasswordReminderResultTracker = false;
			}
			m_PasswordReminderResult = value;
		}
	}

	/**
	 * Request bean for GenerateSaltAndHash. The clear element is a bare string in the body,
	 * whereas GetSaltAndHash nests its Clear value inside a SaltAndHashRequest.
	 */
	public static class GenerateSaltAndHash extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GenerateSaltAndHash", "ns1");

		/* use getter/setter there is more validation */
		public String m_Clear = new String();
		protected boolean m_ClearTracker = false;

		public GenerateSaltAndHash()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_Clear", "clear" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public String getClear()
		{
			return m_Clear;
		}

		public void setClear(String value)
		{
			if (value != null)
			{
				m_ClearTracker = true;
			}
			else
			{
				m_ClearTracker = false;
			}
			m_Clear = value;
		}
	}

	/**
	 * Result bean whose Results field has no tracker flag, unlike most reference fields in this
	 * file.
	 */
	public static class GenerateSaltAndHashResponse extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GenerateSaltAndHashResponse", "ns1");

		/* use getter/setter there is more validation */
		public SecurityComponents m_Results = new SecurityComponents();

		public GenerateSaltAndHashResponse()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_Results", "Results" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public SecurityComponents getResults()
		{
			return m_Results;
		}

		/**
		 * Stores any value, null included, without recording anything else.
		 */
		public void setResults(SecurityComponents value)
		{
			m_Results = value;
		}
	}

	/**
	 * Request bean for CreateTestChallengeAndResponse: a tracked partner string and an untracked
	 * long user ID.
	 */
	public static class CreateTestChallengeAndResponse extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "CreateTestChallengeAndResponse", "ns1");

		/* use getter/setter there is more validation */
		public String m_Partner = new String();
		protected boolean m_PartnerTracker = false;
		/**
		 * Defaults to 0. Being primitive, it always has a value to map, and no tracker exists for
		 * it.
		 */
		public long m_UserID = 0;

		public CreateTestChallengeAndResponse()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_Partner", "partner" }, { "m_UserID", "userID" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public String getPartner()
		{
			return m_Partner;
		}

		public void setPartner(String value)
		{
			if (value != null)
			{
				m_PartnerTracker = true;
			}
			else
			{
				m_PartnerTracker = false;
			}
			m_Partner = value;
		}

		public long getUserID()
		{
			return m_UserID;
		}

		public void setUserID(long value)
		{
			m_UserID = value;
		}
	}

	/**
	 * Result bean whose Results element is a ChallengeResponse with challenge and response
	 * strings.
	 */
	public static class CreateTestChallengeAndResponseResponse extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "CreateTestChallengeAndResponseResponse",
				"ns1");

		/* use getter/setter there is more validation */
		public ChallengeResponse m_Results = new ChallengeResponse();
		protected boolean m_ResultsTracker = false;

		public CreateTestChallengeAndResponseResponse()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_Results", "Results" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public ChallengeResponse getResults()
		{
			return m_Results;
		}

		public void setResults(ChallengeResponse value)
		{
			if (value != null)
			{
				m_ResultsTracker = true;
			}
			else
			{
				m_ResultsTracker = false;
			}
			m_Results = value;
		}
	}

	/**
	 * Request bean for GetMySpaceUserID with challenge and response strings placed directly in the
	 * body.
	 */
	public static class GetMySpaceUserID extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetMySpaceUserID", "ns1");

		/* use getter/setter there is more validation */
		public String m_Challenge = new String();
		protected boolean m_ChallengeTracker = false;
		public String m_Response = new String();
		protected boolean m_ResponseTracker = false;

		public GetMySpaceUserID()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_Challenge", "challenge" }, { "m_Response", "response" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public String getChallenge()
		{
			return m_Challenge;
		}

		public void setChallenge(String value)
		{
			if (value != null)
			{
				m_ChallengeTracker = true;
			}
			else
			{
				m_ChallengeTracker = false;
			}
			m_Challenge = value;
		}

		public String getResponse()
		{
			return m_Response;
		}

		public void setResponse(String value)
		{
			if (value != null)
			{
				m_ResponseTracker = true;
			}
			else
			{
				m_ResponseTracker = false;
			}
			m_Response = value;
		}
	}

	/**
	 * Result bean holding a single long Results, which defaults to 0 and has no tracker.
	 */
	public static class GetMySpaceUserIDResponse extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetMySpaceUserIDResponse", "ns1");

		/* use getter/setter there is more validation */
		public long m_Results = 0;

		public GetMySpaceUserIDResponse()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_Results", "Results" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public long getResults()
		{
			return m_Results;
		}

		public void setResults(long value)
		{
			m_Results = value;
		}
	}

	/**
	 * Request bean for GetMySpaceUserInfo. Its fields and mapping table match GetMySpaceUserID
	 * exactly.
	 */
	public static class GetMySpaceUserInfo extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetMySpaceUserInfo", "ns1");

		/* use getter/setter there is more validation */
		public String m_Challenge = new String();
		protected boolean m_ChallengeTracker = false;
		public String m_Response = new String();
		protected boolean m_ResponseTracker = false;

		public GetMySpaceUserInfo()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_Challenge", "challenge" }, { "m_Response", "response" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public String getChallenge()
		{
			return m_Challenge;
		}

		public void setChallenge(String value)
		{
			if (value != null)
			{
				m_ChallengeTracker = true;
			}
			else
			{
				m_ChallengeTracker = false;
			}
			m_Challenge = value;
		}

		public String getResponse()
		{
			return m_Response;
		}

		public void setResponse(String value)
		{
			if (value != null)
			{
				m_ResponseTracker = true;
			}
			else
			{
				m_ResponseTracker = false;
			}
			m_Response = value;
		}
	}

	/**
	 * Result bean whose Results element is a full B2BUserInfo record.
	 */
	public static class GetMySpaceUserInfoResponse extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetMySpaceUserInfoResponse", "ns1");

		/* use getter/setter there is more validation */
		public B2BUserInfo m_Results = new B2BUserInfo();
		protected boolean m_ResultsTracker = false;

		public GetMySpaceUserInfoResponse()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_Results", "Results" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public B2BUserInfo getResults()
		{
			return m_Results;
		}

		public void setResults(B2BUserInfo value)
		{
			if (value != null)
			{
				m_ResultsTracker = true;
			}
			else
			{
				m_ResultsTracker = false;
			}
			m_Results = value;
		}
	}

	// primary type declarations
	public static class _int extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		/**
		 * Bean for the int type; its one value sits in the long field m__int, which defaults to 0.
		 */
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "int", "ns1");

		/* use getter/setter there is more validation */
		public long m__int = 0;

		public _int()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m__int", "int" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public long get_int()
		{
			return m__int;
		}

		public void set_int(long value)
		{
			m__int = value;
		}
	}

	/**
	 * String-valued enumeration. Each named constant is a distinct instance registered in _table_
	 * by its text, and the QName local name starts with a lowercase i, unlike the class name.
	 */
	public static class ImageSizeType extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "imageSizeType", "ns1");

		/* use getter/setter there is more validation */
		public String m_ImageSizeType = "Large";

		/**
		 * Creates an instance holding Large that is neither the Large constant nor registered in
		 * _table_. Under the identity-based equals, it is not equal to ImageSizeType.Large.
		 */
		public ImageSizeType()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_ImageSizeType", "imageSizeType" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		/**
		 * Must stay above the constants. Static initializers run top to bottom, and each
		 * constant's constructor puts itself into this map, which would still be null if it were
		 * declared later.
		 */
		private static HashMap<String, ImageSizeType> _table_ = new HashMap<String, ImageSizeType>();

		/**
		 * Protected, so outside code makes instances only through the public no-argument
		 * constructor, which never registers them.
		 */
		protected ImageSizeType(String v, boolean mapIt)
		{
			m_ImageSizeType = v;
			// Only instances built with mapIt true are registered, keyed by their string. A second
			// registration under the same string would replace the first entry in the map.
			if (mapIt)
				_table_.put(m_ImageSizeType, this);
		}

		/**
		 * Five registered values are created in declaration order: Large, Medium, Small, Extended
		 * and AlbumCover. Each string constant precedes the instance built from it.
		 */
		public static final String _Large = "Large";
		public static final ImageSizeType Large = new ImageSizeType(_Large, true);
		public static final String _Medium = "Medium";
		public static final ImageSizeType Medium = new ImageSizeType(_Medium, true);
		public static final String _Small = "Small";
		public static final ImageSizeType Small = new ImageSizeType(_Small, true);
		public static final String _Extended = "Extended";
		public static final ImageSizeType Extended = new ImageSizeType(_Extended, true);
		public static final String _AlbumCover = "AlbumCover";
		public static final ImageSizeType AlbumCover = new ImageSizeType(_AlbumCover, true);

		public String getValue()
		{
			return m_ImageSizeType;
		}

		@Override
		public boolean equals(Object obj)
		{
			// Equality is identity. Two instances holding the same text are unequal unless they
			// are the same object.
			return obj == this;
		}

		@Override
		public int hashCode()
		{
			// Derived from the string, so distinct instances with the same text share a hash code
			// yet remain unequal, which the Object contract permits. A null value makes this throw
			// NullPointerException.
			return toString().hashCode();
		}

		@Override
		public String toString()
		{
			// Returns the held text; the toString call on a String returns that same String.
			return m_ImageSizeType.toString();
		}
	}

	/**
	 * String-valued enumeration of image extensions with the same registration and
	 * identity-equality scheme as ImageSizeType.
	 */
	public static class ImageExtensionType extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ImageExtensionType", "ns1");

		/* use getter/setter there is more validation */
		public String m_ImageExtensionType = "JPG";

		/**
		 * The default instance holds JPG but is not the registered JPG constant.
		 */
		public ImageExtensionType()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_ImageExtensionType", "ImageExtensionType" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		/**
		 * Declared before the JPG, PNG and GIF constants so that it exists when their constructors
		 * register them.
		 */
		private static HashMap<String, ImageExtensionType> _table_ = new HashMap<String, ImageExtensionType>();

		protected ImageExtensionType(String v, boolean mapIt)
		{
			m_ImageExtensionType = v;
			if (mapIt)
				_table_.put(m_ImageExtensionType, this);
		}

		/**
		 * Three registered values are created, in the order JPG, PNG, GIF.
		 */
		public static final String _JPG = "JPG";
		public static final ImageExtensionType JPG = new ImageExtensionType(_JPG, true);
		public static final String _PNG = "PNG";
		public static final ImageExtensionType PNG = new ImageExtensionType(_PNG, true);
		public static final String _GIF = "GIF";
		public static final ImageExtensionType GIF = new ImageExtensionType(_GIF, true);

		public String getValue()
		{
			return m_ImageExtensionType;
		}

		@Override
		public boolean equals(Object obj)
		{
			// Identity comparison, as in every enumeration class in this file.
			return obj == this;
		}

		@Override
		public int hashCode()
		{
			return toString().hashCode();
		}

		@Override
		public String toString()
		{
			return m_ImageExtensionType.toString();
		}
	}

	/**
	 * Groups an extended size, a size type, an extension and a quality value. None of the four
	 * fields has a tracker, and both enum-typed fields default to fresh unregistered instances.
	 */
	public static class ImageSize extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ImageSize", "ns1");

		/* use getter/setter there is more validation */
		public long m_ExtendedSize = 0;
		/**
		 * Defaults to a new ImageSizeType holding Large, which is not the ImageSizeType.Large
		 * constant.
		 */
		public ImageSizeType m_Size = new ImageSizeType();
		public ImageExtensionType m_ImageExtension = new ImageExtensionType();
		public long m_ImageQuality = 0;

		public ImageSize()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_ExtendedSize", "ExtendedSize" }, { "m_Size", "Size" },
				{ "m_ImageExtension", "ImageExtension" }, { "m_ImageQuality", "ImageQuality" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public long getExtendedSize()
		{
			return m_ExtendedSize;
		}

		public void setExtendedSize(long value)
		{
			m_ExtendedSize = value;
		}

		public ImageSizeType getSize()
		{
			return m_Size;
		}

		public void setSize(ImageSizeType value)
		{
			m_Size = value;
		}

		public ImageExtensionType getImageExtension()
		{
			return m_ImageExtension;
		}

		public void setImageExtension(ImageExtensionType value)
		{
			m_ImageExtension = value;
		}

		public long getImageQuality()
		{
			return m_ImageQuality;
		}

		public void setImageQuality(long value)
		{
			m_ImageQuality = value;
		}
	}

	/**
	 * Payload of ServiceRequestOfLoginInfo for the Authenticate call: salt, hash, credential and
	 * captcha validation data, each with a tracker.
	 */
	public static class LoginInfo extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "LoginInfo", "ns1");

		/* use getter/setter there is more validation */
		public Base64Binary m_Salt = new Base64Binary();
		protected boolean m_SaltTracker = false;
		public Base64Binary m_Hash = new Base64Binary();
		protected boolean m_HashTracker = false;
		public String m_Credential = new String();
		protected boolean m_CredentialTracker = false;
		/**
		 * Defaults to an empty CaptchaValidationInfo whose level and size fields are themselves
		 * fresh default instances.
		 */
		public CaptchaValidationInfo m_CaptchaInfo = new CaptchaValidationInfo();
		protected boolean m_CaptchaInfoTracker = false;

		public LoginInfo()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_Salt", "Salt" }, { "m_Hash", "Hash" },
				{ "m_Credential", "Credential" }, { "m_CaptchaInfo", "CaptchaInfo" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public Base64Binary getSalt()
		{
			return m_Salt;
		}

		public void setSalt(Base64Binary value)
		{
			if (value != null)
			{
				m_SaltTracker = true;
			}
			else
			{
				m_SaltTracker = false;
			}
			m_Salt = value;
		}

		public Base64Binary getHash()
		{
			return m_Hash;
		}

		public void setHash(Base64Binary value)
		{
			if (value != null)
			{
				m_HashTracker = true;
			}
			else
			{
				m_HashTracker = false;
			}
			m_Hash = value;
		}

		public String getCredential()
		{
			return m_Credential;
		}

		public void setCredential(String value)
		{
			if (value != null)
			{
				m_CredentialTracker = true;
			}
			else
			{
				m_CredentialTracker = false;
			}
			m_Credential = value;
		}

		public CaptchaValidationInfo getCaptchaInfo()
		{
			return m_CaptchaInfo;
		}

		public void setCaptchaInfo(CaptchaValidationInfo value)
		{
			if (value != null)
			{
				m_CaptchaInfoTracker = true;
			}
			else
			{
				m_CaptchaInfoTracker = false;
			}
			m_CaptchaInfo = value;
		}
	}

	/**
	 * Error details used by ServiceResponse: a name and a description string, both tracked.
	 */
	public static class ErrorInfo extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ErrorInfo", "ns1");

		/* use getter/setter there is more validation */
		public String m_Name = new String();
		protected boolean m_NameTracker = false;
		public String m_Description = new String();
		protected boolean m_DescriptionTracker = false;

		public ErrorInfo()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_Name", "Name" }, { "m_Description", "Description" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public String getName()
		{
			return m_Name;
		}

		public void setName(String value)
		{
			if (value != null)
			{
				m_NameTracker = true;
			}
			else
			{
				m_NameTracker = false;
			}
			m_Name = value;
		}

		public String getDescription()
		{
			return m_Description;
		}

		public void setDescription(String value)
		{
			if (value != null)
			{
				m_DescriptionTracker = true;
			}
			else
			{
				m_DescriptionTracker = false;
			}
			m_Description = value;
		}
	}

	/**
	 * String-valued enumeration of status codes; the default instance holds Success but is
	 * unregistered.
	 */
	public static class StatusCodeType extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "StatusCodeType", "ns1");

		/* use getter/setter there is more validation */
		public String m_StatusCodeType = "Success";

		public StatusCodeType()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_StatusCodeType", "StatusCodeType" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		/**
		 * Declared above the Success, Error and Warning constants so that their registrations find
		 * the map already created.
		 */
		private static HashMap<String, StatusCodeType> _table_ = new HashMap<String, StatusCodeType>();

		protected StatusCodeType(String v, boolean mapIt)
		{
			m_StatusCodeType = v;
			if (mapIt)
				_table_.put(m_StatusCodeType, this);
		}

		/**
		 * Three registered values are created: Success, Error and Warning. The field named Error
		 * holds a StatusCodeType and is unrelated to java.lang.Error.
		 */
		public static final String _Success = "Success";
		public static final StatusCodeType Success = new StatusCodeType(_Success, true);
		public static final String _Error = "Error";
		public static final StatusCodeType Error = new StatusCodeType(_Error, true);
		public static final String _Warning = "Warning";
		public static final StatusCodeType Warning = new StatusCodeType(_Warning, true);

		public String getValue()
		{
			return m_StatusCodeType;
		}

		@Override
		public boolean equals(Object obj)
		{
			// Identity comparison; compare against the constants only when the instance is known
			// to be one of them.
			return obj == this;
		}

		@Override
		public int hashCode()
		{
			return toString().hashCode();
		}

		@Override
		public String toString()
		{
			return m_StatusCodeType.toString();
		}
	}

	/**
	 * Base of the five response-data classes in this file: GetUserIDResponseData,
	 * SaltAndHashResponse, TokenResponseData, LoginResponseData and GetTokenResponseData. It holds
	 * a free-text status and a StatusCodeType.
	 */
	public static class ResponseData extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ResponseData", "ns1");

		/* use getter/setter there is more validation */
		public String m_Status = new String();
		/**
		 * Defaults to an unregistered StatusCodeType holding Success.
		 */
		public StatusCodeType m_StatusCode = new StatusCodeType();

		public ResponseData()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_Status", "Status" }, { "m_StatusCode", "StatusCode" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public String getStatus()
		{
			return m_Status;
		}

		public void setStatus(String value)
		{
			// No tracker on either ResponseData field, so null is stored silently.
			m_Status = value;
		}

		public StatusCodeType getStatusCode()
		{
			return m_StatusCode;
		}

		public void setStatusCode(StatusCodeType value)
		{
			m_StatusCode = value;
		}
	}

	/**
	 * Salt and hash pair as Base64Binary. It is returned directly by GenerateSaltAndHash and
	 * nested inside SaltAndHashResponse.
	 */
	public static class SecurityComponents extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SecurityComponents", "ns1");

		/* use getter/setter there is more validation */
		public Base64Binary m_Salt = new Base64Binary();
		protected boolean m_SaltTracker = false;
		public Base64Binary m_Hash = new Base64Binary();
		protected boolean m_HashTracker = false;

		public SecurityComponents()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_Salt", "Salt" }, { "m_Hash", "Hash" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public Base64Binary getSalt()
		{
			return m_Salt;
		}

		public void setSalt(Base64Binary value)
		{
			if (value != null)
			{
				m_SaltTracker = true;
			}
			else
			{
				m_SaltTracker = false;
			}
			m_Salt = value;
		}

		public Base64Binary getHash()
		{
			return m_Hash;
		}

		public void setHash(Base64Binary value)
		{
			if (value != null)
			{
				m_HashTracker = true;
			}
			else
			{
				m_HashTracker = false;
			}
			m_Hash = value;
		}
	}

	/**
	 * Payload of ServiceRequestOfSecurityUserInfo: a requested ImageSize plus tracked response and
	 * challenge strings.
	 */
	public static class SecurityUserInfo extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SecurityUserInfo", "ns1");

		/* use getter/setter there is more validation */
		public ImageSize m_ImageSize = new ImageSize();
		protected boolean m_ImageSizeTracker = false;
		public String m_Response = new String();
		protected boolean m_ResponseTracker = false;
		public String m_Challenge = new String();
		protected boolean m_ChallengeTracker = false;

		public SecurityUserInfo()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_ImageSize", "ImageSize" }, { "m_Response", "Response" },
				{ "m_Challenge", "Challenge" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public ImageSize getImageSize()
		{
			return m_ImageSize;
		}

		public void setImageSize(ImageSize value)
		{
			if (value != null)
			{
				m_ImageSizeTracker = true;
			}
			else
			{
				m_ImageSizeTracker = false;
			}
			m_ImageSize = value;
		}

		public String getResponse()
		{
			return m_Response;
		}

		public void setResponse(String value)
		{
			if (value != null)
			{
				m_ResponseTracker = true;
			}
			else
			{
				m_ResponseTracker = false;
			}
			m_Response = value;
		}

		public String getChallenge()
		{
			return m_Challenge;
		}

		public void setChallenge(String value)
		{
			if (value != null)
			{
				m_ChallengeTracker = true;
			}
			else
			{
				m_ChallengeTracker = false;
			}
			m_Challenge = value;
		}
	}

	/**
	 * Location data with twelve mapped elements. Only the reference-typed string and array fields
	 * carry trackers; the enum-typed, double and long fields are assigned without one.
	 */
	public static class GeoLocationInfo extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GeoLocationInfo", "ns1");

		/* use getter/setter there is more validation */
		public ArrayOfKeyValuePairOfStringString m_GeoLocationParams = new ArrayOfKeyValuePairOfStringString();
		protected boolean m_GeoLocationParamsTracker = false;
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
		 * Defaults to an unregistered GeoLocationInfoType holding Address.
		 */
		public GeoLocationInfoType m_GeoLocationType = new GeoLocationInfoType();
		/**
		 * Longitude and latitude default to 0, so an unset location maps as 0 and 0 rather than
		 * being absent from the bean.
		 */
		public double m_Longitude = 0;
		public double m_Latitude = 0;
		public long m_Time = 0;
		public long m_SignalVariance = 0;

		public GeoLocationInfo()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_GeoLocationParams", "GeoLocationParams" },
				{ "m_InterSectionStreet1", "InterSectionStreet1" }, { "m_InterSectionStreet2", "InterSectionStreet2" },
				{ "m_Proximity", "Proximity" }, { "m_City", "City" }, { "m_State", "State" },
				{ "m_PostalCode", "PostalCode" }, { "m_GeoLocationType", "GeoLocationType" },
				{ "m_Longitude", "Longitude" }, { "m_Latitude", "Latitude" }, { "m_Time", "Time" },
				{ "m_SignalVariance", "SignalVariance" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public ArrayOfKeyValuePairOfStringString getGeoLocationParams()
		{
			return m_GeoLocationParams;
		}

		/**
		 * A non-null list sets the tracker; an empty ArrayOfKeyValuePairOfStringString still
		 * counts as set.
		 */
		public void setGeoLocationParams(ArrayOfKeyValuePairOfStringString value)
		{
			if (value != null)
			{
				m_GeoLocationParamsTracker = true;
			}
			else
			{
				m_GeoLocationParamsTracker = false;
			}
			m_GeoLocationParams = value;
		}

		public String getInterSectionStreet1()
		{
			return m_InterSectionStreet1;
		}

		public void setInterSectionStreet1(String value)
		{
			if (value != null)
			{
				m_InterSectionStreet1Tracker = true;
			}
			else
			{
				m_InterSectionStreet1Tracker = false;
			}
			m_InterSectionStreet1 = value;
		}

		public String getInterSectionStreet2()
		{
			return m_InterSectionStreet2;
		}

		public void setInterSectionStreet2(String value)
		{
			if (value != null)
			{
				m_InterSectionStreet2Tracker = true;
			}
			else
			{
				m_InterSectionStreet2Tracker = false;
			}
			m_InterSectionStreet2 = value;
		}

		public String getProximity()
		{
			return m_Proximity;
		}

		public void setProximity(String value)
		{
			if (value != null)
			{
				m_ProximityTracker = true;
			}
			else
			{
				m_ProximityTracker = false;
			}
			m_Proximity = value;
		}

		public String getCity()
		{
			return m_City;
		}

		public void setCity(String value)
		{
			if (value != null)
			{
				m_CityTracker = true;
			}
			else
			{
				m_CityTracker = false;
			}
			m_City = value;
		}

		public String getState()
		{
			return m_State;
		}

		public void setState(String value)
		{
			if (value != null)
			{
				m_StateTracker = true;
			}
			else
			{
				m_StateTracker = false;
			}
			m_State = value;
		}

		public String getPostalCode()
		{
			return m_PostalCode;
		}

		public void setPostalCode(String value)
		{
			if (value != null)
			{
				m_PostalCodeTracker = true;
			}
			else
			{
				m_PostalCodeTracker = false;
			}
			m_PostalCode = value;
		}

		public GeoLocationInfoType getGeoLocationType()
		{
			return m_GeoLocationType;
		}

		public void setGeoLocationType(GeoLocationInfoType value)
		{
			m_GeoLocationType = value;
		}

		public double getLongitude()
		{
			return m_Longitude;
		}

		public void setLongitude(double value)
		{
			m_Longitude = value;
		}

		public double getLatitude()
		{
			return m_Latitude;
		}

		public void setLatitude(double value)
		{
			m_Latitude = value;
		}

		public long getTime()
		{
			return m_Time;
		}

		public void setTime(long value)
		{
			m_Time = value;
		}

		public long getSignalVariance()
		{
			return m_SignalVariance;
		}

		public void setSignalVariance(long value)
		{
			m_SignalVariance = value;
		}
	}

	/**
	 * Base of the five ServiceRequestOf classes, adding a preferred culture and a GeoLocationInfo.
	 * Each subclass hides this SoapElements array with one listing only RequestData.
	 */
	public static class ServiceRequest extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequest", "ns1");

		/* use getter/setter there is more validation */
		public String m_PreferredCulture = new String();
		protected boolean m_PreferredCultureTracker = false;
		/**
		 * Every default ServiceRequest builds a complete GeoLocationInfo, including its own nested
		 * array and type objects.
		 */
		public GeoLocationInfo m_GeoLocation = new GeoLocationInfo();
		protected boolean m_GeoLocationTracker = false;

		public ServiceRequest()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_PreferredCulture", "PreferredCulture" },
				{ "m_GeoLocation", "GeoLocation" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public String getPreferredCulture()
		{
			return m_PreferredCulture;
		}

		public void setPreferredCulture(String value)
		{
			if (value != null)
			{
				m_PreferredCultureTracker = true;
			}
			else
			{
				m_PreferredCultureTracker = false;
			}
			m_PreferredCulture = value;
		}

		public GeoLocationInfo getGeoLocation()
		{
			return m_GeoLocation;
		}

		public void setGeoLocation(GeoLocationInfo value)
		{
			if (value != null)
			{
				m_GeoLocationTracker = true;
			}
			else
			{
				m_GeoLocationTracker = false;
			}
			m_GeoLocation = value;
		}
	}

	/**
	 * Extends ResponseData. Its single declared element is SecurityComponents, and its setter
	 * stores values without a tracker.
	 */
	public static class SaltAndHashResponse extends ResponseData
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SaltAndHashResponse", "ns1");

		/* use getter/setter there is more validation */
		public SecurityComponents m_SecurityComponents = new SecurityComponents();

		public SaltAndHashResponse()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_SecurityComponents", "SecurityComponents" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public SecurityComponents getSecurityComponents()
		{
			return m_SecurityComponents;
		}

		public void setSecurityComponents(SecurityComponents value)
		{
			m_SecurityComponents = value;
		}
	}

	/**
	 * List wrapper for key-value pairs; it starts with an empty list and a false tracker.
	 */
	public static class ArrayOfKeyValuePairOfStringString extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArrayOfKeyValuePairOfStringString",
				"ns1");

		/* use getter/setter there is more validation */
		public ArrayList<KeyValuePairOfStringString> m_KeyValuePairOfStringString = new ArrayList<KeyValuePairOfStringString>();
		protected boolean m_KeyValuePairOfStringStringTracker = false;

		public ArrayOfKeyValuePairOfStringString()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_KeyValuePairOfStringString", "KeyValuePairOfStringString" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public ArrayList<KeyValuePairOfStringString> getKeyValuePairOfStringString()
		{
			return m_KeyValuePairOfStringString;
		}

		/**
		 * The body is empty, so the setter accepts any list, null included. Being protected, this
		 * method can be overridden in a subclass to reject a list before it is stored.
		 */
		protected void validateKeyValuePairOfStringString(ArrayList<KeyValuePairOfStringString> param)
		{
		}

		public void setKeyValuePairOfStringString(ArrayList<KeyValuePairOfStringString> value)
		{
			// Validation runs before the tracker update and assignment, so an overriding validator
			// that throws leaves both untouched.
			validateKeyValuePairOfStringString(value);
			if (value != null)
			{
				m_KeyValuePairOfStringStringTracker = true;
			}
			else
			{
				m_KeyValuePairOfStringStringTracker = false;
			}
			m_KeyValuePairOfStringString = value;
		}

		/**
		 * Creates the list on first use if it was set to null, then appends. The tracker is set
		 * even when the appended value is null, and duplicates are kept.
		 */
		public void addKeyValuePairOfStringString(KeyValuePairOfStringString value)
		{
			if (m_KeyValuePairOfStringString == null)
			{
				m_KeyValuePairOfStringString = new ArrayList<KeyValuePairOfStringString>();
			}
			m_KeyValuePairOfStringStringTracker = true;
			m_KeyValuePairOfStringString.add(value);
		}
	}

	/**
	 * Request data for the two salt-and-hash operations: a tracked Clear string plus an untracked
	 * TokenType.
	 */
	public static class SaltAndHashRequest extends RequestData
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SaltAndHashRequest", "ns1");

		/* use getter/setter there is more validation */
		public String m_Clear = new String();
		protected boolean m_ClearTracker = false;
		public TokenType m_TokenType = new TokenType();

		public SaltAndHashRequest()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_Clear", "Clear" }, { "m_TokenType", "TokenType" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public String getClear()
		{
			return m_Clear;
		}

		public void setClear(String value)
		{
			if (value != null)
			{
				m_ClearTracker = true;
			}
			else
			{
				m_ClearTracker = false;
			}
			m_Clear = value;
		}

		public TokenType getTokenType()
		{
			return m_TokenType;
		}

		public void setTokenType(TokenType value)
		{
			m_TokenType = value;
		}
	}

	/**
	 * Empty base of the five request-data classes: SaltAndHashRequest, TokenRequestData,
	 * LoginRequestData, GetUserIDRequestData and GetTokenRequestData. It maps no elements or
	 * attributes of its own.
	 */
	public static class RequestData extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "RequestData", "ns1");

		public RequestData()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = {};

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

	}

	/**
	 * User record with seventeen mapped elements. All string fields are tracked; the long UserId
	 * and the Date field are not.
	 */
	public static class B2BUserInfo extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "B2BUserInfo", "ns1");

		/* use getter/setter there is more validation */
		public long m_UserId = 0;
		public String m_UserName = new String();
		protected boolean m_UserNameTracker = false;
		public String m_Email = new String();
		protected boolean m_EmailTracker = false;
		/**
		 * Defaults to the moment the bean was constructed, so an unset birth date holds that time
		 * rather than null.
		 */
		public Date m_DateOfBirth = new Date();
		public String m_ZipCode = new String();
		protected boolean m_ZipCodeTracker = false;
		public String m_City = new String();
		protected boolean m_CityTracker = false;
		public String m_State = new String();
		protected boolean m_StateTracker = false;
		public String m_Country = new String();
		protected boolean m_CountryTracker = false;
		public String m_DisplayName = new String();
		protected boolean m_DisplayNameTracker = false;
		public String m_FirstName = new String();
		protected boolean m_FirstNameTracker = false;
		public String m_Headline = new String();
		protected boolean m_HeadlineTracker = false;
		public String m_AboutMe = new String();
		protected boolean m_AboutMeTracker = false;
		public String m_Interests = new String();
		protected boolean m_InterestsTracker = false;
		public String m_Music = new String();
		protected boolean m_MusicTracker = false;
		public String m_Occupation = new String();
		protected boolean m_OccupationTracker = false;
		public String m_DefaultImage = new String();
		protected boolean m_DefaultImageTracker = false;
		public String m_Gender = new String();
		protected boolean m_GenderTracker = false;

		public B2BUserInfo()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_UserId", "UserId" }, { "m_UserName", "UserName" },
				{ "m_Email", "Email" }, { "m_DateOfBirth", "DateOfBirth" }, { "m_ZipCode", "ZipCode" },
				{ "m_City", "City" }, { "m_State", "State" }, { "m_Country", "Country" },
				{ "m_DisplayName", "DisplayName" }, { "m_FirstName", "FirstName" }, { "m_Headline", "Headline" },
				{ "m_AboutMe", "AboutMe" }, { "m_Interests", "Interests" }, { "m_Music", "Music" },
				{ "m_Occupation", "Occupation" }, { "m_DefaultImage", "DefaultImage" }, { "m_Gender", "Gender" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public long getUserId()
		{
			return m_UserId;
		}

		/**
		 * The long user ID has no tracker; 0 is both the default and a valid stored value.
		 */
		public void setUserId(long value)
		{
			m_UserId = value;
		}

		public String getUserName()
		{
			return m_UserName;
		}

		public void setUserName(String value)
		{
			if (value != null)
			{
				m_UserNameTracker = true;
			}
			else
			{
				m_UserNameTracker = false;
			}
			m_UserName = value;
		}

		public String getEmail()
		{
			return m_Email;
		}

		public void setEmail(String value)
		{
			if (value != null)
			{
				m_EmailTracker = true;
			}
			else
			{
				m_EmailTracker = false;
			}
			m_Email = value;
		}

		public Date getDateOfBirth()
		{
			return m_DateOfBirth;
		}

		public void setDateOfBirth(Date value)
		{
			m_DateOfBirth = value;
		}

		public String getZipCode()
		{
			return m_ZipCode;
		}

		public void setZipCode(String value)
		{
			if (value != null)
			{
				m_ZipCodeTracker = true;
			}
			else
			{
				m_ZipCodeTracker = false;
			}
			m_ZipCode = value;
		}

		public String getCity()
		{
			return m_City;
		}

		public void setCity(String value)
		{
			if (value != null)
			{
				m_CityTracker = true;
			}
			else
			{
				m_CityTracker = false;
			}
			m_City = value;
		}

		public String getState()
		{
			return m_State;
		}

		public void setState(String value)
		{
			if (value != null)
			{
				m_StateTracker = true;
			}
			else
			{
				m_StateTracker = false;
			}
			m_State = value;
		}

		public String getCountry()
		{
			return m_Country;
		}

		public void setCountry(String value)
		{
			if (value != null)
			{
				m_CountryTracker = true;
			}
			else
			{
				m_CountryTracker = false;
			}
			m_Country = value;
		}

		public String getDisplayName()
		{
			return m_DisplayName;
		}

		public void setDisplayName(String value)
		{
			if (value != null)
			{
				m_DisplayNameTracker = true;
			}
			else
			{
				m_DisplayNameTracker = false;
			}
			m_DisplayName = value;
		}

		public String getFirstName()
		{
			return m_FirstName;
		}

		public void setFirstName(String value)
		{
			if (value != null)
			{
				m_FirstNameTracker = true;
			}
			else
			{
				m_FirstNameTracker = false;
			}
			m_FirstName = value;
		}

		public String getHeadline()
		{
			return m_Headline;
		}

		public void setHeadline(String value)
		{
			if (value != null)
			{
				m_HeadlineTracker = true;
			}
			else
			{
				m_HeadlineTracker = false;
			}
			m_Headline = value;
		}

		public String getAboutMe()
		{
			return m_AboutMe;
		}

		public void setAboutMe(String value)
		{
			if (value != null)
			{
				m_AboutMeTracker = true;
			}
			else
			{
				m_AboutMeTracker = false;
			}
			m_AboutMe = value;
		}

		public String getInterests()
		{
			return m_Interests;
		}

		public void setInterests(String value)
		{
			if (value != null)
			{
				m_InterestsTracker = true;
			}
			else
			{
				m_InterestsTracker = false;
			}
			m_Interests = value;
		}

		public String getMusic()
		{
			return m_Music;
		}

		public void setMusic(String value)
		{
			if (value != null)
			{
				m_MusicTracker = true;
			}
			else
			{
				m_MusicTracker = false;
			}
			m_Music = value;
		}

		public String getOccupation()
		{
			return m_Occupation;
		}

		public void setOccupation(String value)
		{
			if (value != null)
			{
				m_OccupationTracker = true;
			}
			else
			{
				m_OccupationTracker = false;
			}
			m_Occupation = value;
		}

		public String getDefaultImage()
		{
			return m_DefaultImage;
		}

		public void setDefaultImage(String value)
		{
			if (value != null)
			{
				m_DefaultImageTracker = true;
			}
			else
			{
				m_DefaultImageTracker = false;
			}
			m_DefaultImage = value;
		}

		public String getGender()
		{
			return m_Gender;
		}

		public void setGender(String value)
		{
			if (value != null)
			{
				m_GenderTracker = true;
			}
			else
			{
				m_GenderTracker = false;
			}
			m_Gender = value;
		}
	}

	/**
	 * Challenge and response strings, used as the result of CreateTestChallengeAndResponse and
	 * wrapped by ChallengeResponseE.
	 */
	public static class ChallengeResponse extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ChallengeResponse", "ns1");

		/* use getter/setter there is more validation */
		public String m_Challenge = new String();
		protected boolean m_ChallengeTracker = false;
		public String m_Response = new String();
		protected boolean m_ResponseTracker = false;

		public ChallengeResponse()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_Challenge", "Challenge" }, { "m_Response", "Response" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public String getChallenge()
		{
			return m_Challenge;
		}

		public void setChallenge(String value)
		{
			if (value != null)
			{
				m_ChallengeTracker = true;
			}
			else
			{
				m_ChallengeTracker = false;
			}
			m_Challenge = value;
		}

		public String getResponse()
		{
			return m_Response;
		}

		public void setResponse(String value)
		{
			if (value != null)
			{
				m_ResponseTracker = true;
			}
			else
			{
				m_ResponseTracker = false;
			}
			m_Response = value;
		}
	}

	/**
	 * Payload of ServiceRequestOfPasswordReminderInfo holding just a tracked UserName.
	 */
	public static class PasswordReminderInfo extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "PasswordReminderInfo", "ns1");

		/* use getter/setter there is more validation */
		public String m_UserName = new String();
		protected boolean m_UserNameTracker = false;

		public PasswordReminderInfo()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_UserName", "UserName" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public String getUserName()
		{
			return m_UserName;
		}

		public void setUserName(String value)
		{
			if (value != null)
			{
				m_UserNameTracker = true;
			}
			else
			{
				m_UserNameTracker = false;
			}
			m_UserName = value;
		}
	}

	/**
	 * Declares no key or value fields, and both mapping tables are empty, so each pair bean
	 * carries no mapped content.
	 */
	public static class KeyValuePairOfStringString extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "KeyValuePairOfStringString", "ns1");

		public KeyValuePairOfStringString()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = {};

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

	}

	/**
	 * Payload for RequestToken: credential string plus Base64Binary salt and hash, all tracked.
	 */
	public static class TokenRequestData extends RequestData
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "TokenRequestData", "ns1");

		/* use getter/setter there is more validation */
		public String m_Credential = new String();
		protected boolean m_CredentialTracker = false;
		public Base64Binary m_Salt = new Base64Binary();
		protected boolean m_SaltTracker = false;
		public Base64Binary m_Hash = new Base64Binary();
		protected boolean m_HashTracker = false;

		public TokenRequestData()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_Credential", "Credential" }, { "m_Salt", "Salt" },
				{ "m_Hash", "Hash" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public String getCredential()
		{
			return m_Credential;
		}

		public void setCredential(String value)
		{
			if (value != null)
			{
				m_CredentialTracker = true;
			}
			else
			{
				m_CredentialTracker = false;
			}
			m_Credential = value;
		}

		public Base64Binary getSalt()
		{
			return m_Salt;
		}

		public void setSalt(Base64Binary value)
		{
			if (value != null)
			{
				m_SaltTracker = true;
			}
			else
			{
				m_SaltTracker = false;
			}
			m_Salt = value;
		}

		public Base64Binary getHash()
		{
			return m_Hash;
		}

		public void setHash(Base64Binary value)
		{
			if (value != null)
			{
				m_HashTracker = true;
			}
			else
			{
				m_HashTracker = false;
			}
			m_Hash = value;
		}
	}

	/**
	 * Request bean for Authenticate; its request element is a ServiceRequestOfLoginInfo.
	 */
	public static class Authenticate extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Authenticate", "ns1");

		/* use getter/setter there is more validation */
		public ServiceRequestOfLoginInfo m_Request = new ServiceRequestOfLoginInfo();
		protected boolean m_RequestTracker = false;

		public Authenticate()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_Request", "request" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public ServiceRequestOfLoginInfo getRequest()
		{
			return m_Request;
		}

		public void setRequest(ServiceRequestOfLoginInfo value)
		{
			if (value != null)
			{
				m_RequestTracker = true;
			}
			else
			{
				m_RequestTracker = false;
			}
			m_Request = value;
		}
	}

	/**
	 * Result bean whose AuthenticateResult is a ServiceResponseOfLoginResult.
	 */
	public static class AuthenticateResponse extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "AuthenticateResponse", "ns1");

		/* use getter/setter there is more validation */
		public ServiceResponseOfLoginResult m_AuthenticateResult = new ServiceResponseOfLoginResult();
		protected boolean m_AuthenticateResultTracker = false;

		public AuthenticateResponse()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_AuthenticateResult", "AuthenticateResult" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public ServiceResponseOfLoginResult getAuthenticateResult()
		{
			return m_AuthenticateResult;
		}

		public void setAuthenticateResult(ServiceResponseOfLoginResult value)
		{
			if (value != null)
			{
				m_AuthenticateResultTracker = true;
			}
			else
			{
				m_AuthenticateResultTracker = false;
			}
			m_AuthenticateResult = value;
		}
	}

	/**
	 * Payload for Authorize and LoginByRequest. Credential, hash and salt are tracked; TokenType
	 * and the two booleans are not.
	 */
	public static class LoginRequestData extends RequestData
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "LoginRequestData", "ns1");

		/* use getter/setter there is more validation */
		public String m_Credential = new String();
		protected boolean m_CredentialTracker = false;
		public Base64Binary m_Hash = new Base64Binary();
		protected boolean m_HashTracker = false;
		public Base64Binary m_Salt = new Base64Binary();
		protected boolean m_SaltTracker = false;
		public TokenType m_TokenType = new TokenType();
		/**
		 * Both flags default to false. As primitives, they map a value whether or not a setter was
		 * called.
		 */
		public boolean m_RequestWebsiteToken = false;
		public boolean m_RequestUserName = false;

		public LoginRequestData()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_Credential", "Credential" }, { "m_Hash", "Hash" },
				{ "m_Salt", "Salt" }, { "m_TokenType", "TokenType" }, { "m_RequestWebsiteToken", "RequestWebsiteToken" },
				{ "m_RequestUserName", "RequestUserName" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public String getCredential()
		{
			return m_Credential;
		}

		public void setCredential(String value)
		{
			if (value != null)
			{
				m_CredentialTracker = true;
			}
			else
			{
				m_CredentialTracker = false;
			}
			m_Credential = value;
		}

		public Base64Binary getHash()
		{
			return m_Hash;
		}

		public void setHash(Base64Binary value)
		{
			if (value != null)
			{
				m_HashTracker = true;
			}
			else
			{
				m_HashTracker = false;
			}
			m_Hash = value;
		}

		public Base64Binary getSalt()
		{
			return m_Salt;
		}

		public void setSalt(Base64Binary value)
		{
			if (value != null)
			{
				m_SaltTracker = true;
			}
			else
			{
				m_SaltTracker = false;
			}
			m_Salt = value;
		}

		public TokenType getTokenType()
		{
			return m_TokenType;
		}

		public void setTokenType(TokenType value)
		{
			m_TokenType = value;
		}

		public boolean getRequestWebsiteToken()
		{
			return m_RequestWebsiteToken;
		}

		public void setRequestWebsiteToken(boolean value)
		{
			m_RequestWebsiteToken = value;
		}

		public boolean getRequestUserName()
		{
			return m_RequestUserName;
		}

		public void setRequestUserName(boolean value)
		{
			m_RequestUserName = value;
		}
	}

	/**
	 * Extends ResponseData with one tracked Base64Binary token.
	 */
	public static class TokenResponseData extends ResponseData
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "TokenResponseData", "ns1");

		/* use getter/setter there is more validation */
		public Base64Binary m_Token = new Base64Binary();
		protected boolean m_TokenTracker = false;

		public TokenResponseData()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_Token", "Token" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public Base64Binary getToken()
		{
			return m_Token;
		}

		public void setToken(Base64Binary value)
		{
			if (value != null)
			{
				m_TokenTracker = true;
			}
			else
			{
				m_TokenTracker = false;
			}
			m_Token = value;
		}
	}

	/**
	 * String-valued enumeration of token types. The default instance holds Mobile, and Mobile and
	 * Regular are the two registered constants.
	 */
	public static class TokenType extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "TokenType", "ns1");

		/* use getter/setter there is more validation */
		public String m_TokenType = "Mobile";

		public TokenType()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_TokenType", "TokenType" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		/**
		 * Declared before Mobile and Regular so that their constructors can register into it
		 * during class initialization.
		 */
		private static HashMap<String, TokenType> _table_ = new HashMap<String, TokenType>();

		protected TokenType(String v, boolean mapIt)
		{
			m_TokenType = v;
			if (mapIt)
				_table_.put(m_TokenType, this);
		}

		public static final String _Mobile = "Mobile";
		public static final TokenType Mobile = new TokenType(_Mobile, true);
		public static final String _Regular = "Regular";
		public static final TokenType Regular = new TokenType(_Regular, true);

		public String getValue()
		{
			return m_TokenType;
		}

		@Override
		public boolean equals(Object obj)
		{
			// Identity comparison, so a default new TokenType() is not equal to TokenType.Mobile.
			return obj == this;
		}

		@Override
		public int hashCode()
		{
			return toString().hashCode();
		}

		@Override
		public String toString()
		{
			return m_TokenType.toString();
		}
	}

	/**
	 * Wrapper whose one MySpace element holds the header bean. setSoapHeaders passes an instance
	 * of it to buildDOM.
	 */
	public static class MySpace extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "MySpace", "ns1");

		/* use getter/setter there is more validation */
		public MySpaceSoapHeader m_MySpace = new MySpaceSoapHeader();

		public MySpace()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_MySpace", "MySpace" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public MySpaceSoapHeader getMySpace()
		{
			return m_MySpace;
		}

		public void setMySpace(MySpaceSoapHeader value)
		{
			m_MySpace = value;
		}
	}

	/**
	 * Login outcome: an untracked long user ID plus tracked user name, token secret and target
	 * info strings.
	 */
	public static class LoginResult extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "LoginResult", "ns1");

		/* use getter/setter there is more validation */
		public long m_UserID = 0;
		public String m_UserName = new String();
		protected boolean m_UserNameTracker = false;
		public String m_TokenSecret = new String();
		protected boolean m_TokenSecretTracker = false;
		public String m_TargetInfo = new String();
		protected boolean m_TargetInfoTracker = false;

		public LoginResult()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_UserID", "UserID" }, { "m_UserName", "UserName" },
				{ "m_TokenSecret", "TokenSecret" }, { "m_TargetInfo", "TargetInfo" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public long getUserID()
		{
			return m_UserID;
		}

		public void setUserID(long value)
		{
			m_UserID = value;
		}

		public String getUserName()
		{
			return m_UserName;
		}

		public void setUserName(String value)
		{
			if (value != null)
			{
				m_UserNameTracker = true;
			}
			else
			{
				m_UserNameTracker = false;
			}
			m_UserName = value;
		}

		public String getTokenSecret()
		{
			return m_TokenSecret;
		}

		public void setTokenSecret(String value)
		{
			if (value != null)
			{
				m_TokenSecretTracker = true;
			}
			else
			{
				m_TokenSecretTracker = false;
			}
			m_TokenSecret = value;
		}

		public String getTargetInfo()
		{
			return m_TargetInfo;
		}

		public void setTargetInfo(String value)
		{
			if (value != null)
			{
				m_TargetInfoTracker = true;
			}
			else
			{
				m_TargetInfoTracker = false;
			}
			m_TargetInfo = value;
		}
	}

	/**
	 * Extends ResponseData with a user ID, a user name and a website token string. It is returned
	 * by both Authorize and LoginByRequest.
	 */
	public static class LoginResponseData extends ResponseData
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "LoginResponseData", "ns1");

		/* use getter/setter there is more validation */
		public long m_UserID = 0;
		public String m_UserName = new String();
		protected boolean m_UserNameTracker = false;
		public String m_WebsiteToken = new String();
		protected boolean m_WebsiteTokenTracker = false;

		public LoginResponseData()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_UserID", "UserID" }, { "m_UserName", "UserName" },
				{ "m_WebsiteToken", "WebsiteToken" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public long getUserID()
		{
			return m_UserID;
		}

		public void setUserID(long value)
		{
			m_UserID = value;
		}

		public String getUserName()
		{
			return m_UserName;
		}

		public void setUserName(String value)
		{
			if (value != null)
			{
				m_UserNameTracker = true;
			}
			else
			{
				m_UserNameTracker = false;
			}
			m_UserName = value;
		}

		public String getWebsiteToken()
		{
			return m_WebsiteToken;
		}

		public void setWebsiteToken(String value)
		{
			if (value != null)
			{
				m_WebsiteTokenTracker = true;
			}
			else
			{
				m_WebsiteTokenTracker = false;
			}
			m_WebsiteToken = value;
		}
	}

	/**
	 * ServiceRequest subclass for SolveCaptcha whose RequestData is a CaptchaValidationInfo.
	 */
	public static class ServiceRequestOfCaptchaValidationInfo extends ServiceRequest
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
				"ServiceRequestOfCaptchaValidationInfo", "ns1");

		/* use getter/setter there is more validation */
		public CaptchaValidationInfo m_RequestData = new CaptchaValidationInfo();
		protected boolean m_RequestDataTracker = false;

		public ServiceRequestOfCaptchaValidationInfo()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_RequestData", "RequestData" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public CaptchaValidationInfo getRequestData()
		{
			return m_RequestData;
		}

		public void setRequestData(CaptchaValidationInfo value)
		{
			if (value != null)
			{
				m_RequestDataTracker = true;
			}
			else
			{
				m_RequestDataTracker = false;
			}
			m_RequestData = value;
		}
	}

	/**
	 * Header bean with four tracked elements and one attribute list. setSoapHeaders fills it by
	 * writing the public fields directly.
	 */
	public static class MySpaceSoapHeader extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "MySpaceSoapHeader", "ns1");

		/* use getter/setter there is more validation */
		public Base64Binary m_P_Token = new Base64Binary();
		protected boolean m_P_TokenTracker = false;
		public Base64Binary m_Token = new Base64Binary();
		protected boolean m_TokenTracker = false;
		public String m_Version = new String();
		protected boolean m_VersionTracker = false;
		public String m_DeviceID = new String();
		protected boolean m_DeviceIDTracker = false;
		/**
		 * Starts as an empty list. setSoapHeaders never modifies it, so the header is built with
		 * whatever this default holds.
		 */
		public ArrayList<Attribute> m_ExtraAttributes = new ArrayList<Attribute>();

		public MySpaceSoapHeader()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_P_Token", "P_Token" }, { "m_Token", "Token" },
				{ "m_Version", "Version" }, { "m_DeviceID", "DeviceID" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = { { "m_ExtraAttributes", "extraAttributes" } };

		public Base64Binary getP_Token()
		{
			return m_P_Token;
		}

		public void setP_Token(Base64Binary value)
		{
			if (value != null)
			{
				m_P_TokenTracker = true;
			}
			else
			{
				m_P_TokenTracker = false;
			}
			m_P_Token = value;
		}

		public Base64Binary getToken()
		{
			return m_Token;
		}

		public void setToken(Base64Binary value)
		{
			if (value != null)
			{
				m_TokenTracker = true;
			}
			else
			{
				m_TokenTracker = false;
			}
			m_Token = value;
		}

		public String getVersion()
		{
			return m_Version;
		}

		public void setVersion(String value)
		{
			if (value != null)
			{
				m_VersionTracker = true;
			}
			else
			{
				m_VersionTracker = false;
			}
			m_Version = value;
		}

		public String getDeviceID()
		{
			return m_DeviceID;
		}

		public void setDeviceID(String value)
		{
			if (value != null)
			{
				m_DeviceIDTracker = true;
			}
			else
			{
				m_DeviceIDTracker = false;
			}
			m_DeviceID = value;
		}

		public ArrayList<Attribute> getExtraAttributes()
		{
			return m_ExtraAttributes;
		}

		/**
		 * Accepts null or a list of exactly one attribute. For example, a size of 0 or a size of 2
		 * throws a plain RuntimeException, while a size of 1 passes.
		 */
		protected void validateExtraAttributes(ArrayList<Attribute> param)
		{
			if ((param != null) && (param.size() > 1))
			{
				throw new RuntimeException();
			}

			if ((param != null) && (param.size() < 1))
			{
				throw new RuntimeException();
			}

		}

		public void setExtraAttributes(ArrayList<Attribute> value)
		{
			// Validation runs first, so a rejected list is never stored and the previous value
			// remains.
			validateExtraAttributes(value);
			m_ExtraAttributes = value;
		}

		/**
		 * Creates the list if it was null, then appends without calling validateExtraAttributes.
		 * Repeated calls can therefore grow the list past the single entry that setExtraAttributes
		 * allows.
		 */
		public void addExtraAttributes(Attribute value)
		{
			if (m_ExtraAttributes == null)
			{
				m_ExtraAttributes = new ArrayList<Attribute>();
			}
			m_ExtraAttributes.add(value);
		}
	}

	/**
	 * ServiceRequest subclass for Authenticate whose RequestData is a LoginInfo.
	 */
	public static class ServiceRequestOfLoginInfo extends ServiceRequest
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfLoginInfo", "ns1");

		/* use getter/setter there is more validation */
		public LoginInfo m_RequestData = new LoginInfo();
		protected boolean m_RequestDataTracker = false;

		public ServiceRequestOfLoginInfo()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_RequestData", "RequestData" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public LoginInfo getRequestData()
		{
			return m_RequestData;
		}

		public void setRequestData(LoginInfo value)
		{
			if (value != null)
			{
				m_RequestDataTracker = true;
			}
			else
			{
				m_RequestDataTracker = false;
			}
			m_RequestData = value;
		}
	}

	/**
	 * Payload for GetUserID: a single tracked Base64Binary token.
	 */
	public static class GetUserIDRequestData extends RequestData
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetUserIDRequestData", "ns1");

		/* use getter/setter there is more validation */
		public Base64Binary m_Token = new Base64Binary();
		protected boolean m_TokenTracker = false;

		public GetUserIDRequestData()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_Token", "Token" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public Base64Binary getToken()
		{
			return m_Token;
		}

		public void setToken(Base64Binary value)
		{
			if (value != null)
			{
				m_TokenTracker = true;
			}
			else
			{
				m_TokenTracker = false;
			}
			m_Token = value;
		}
	}

	/**
	 * Request bean for SolveCaptcha; its request element is a
	 * ServiceRequestOfCaptchaValidationInfo.
	 */
	public static class SolveCaptcha extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SolveCaptcha", "ns1");

		/* use getter/setter there is more validation */
		public ServiceRequestOfCaptchaValidationInfo m_Request = new ServiceRequestOfCaptchaValidationInfo();
		protected boolean m_RequestTracker = false;

		public SolveCaptcha()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_Request", "request" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public ServiceRequestOfCaptchaValidationInfo getRequest()
		{
			return m_Request;
		}

		public void setRequest(ServiceRequestOfCaptchaValidationInfo value)
		{
			if (value != null)
			{
				m_RequestTracker = true;
			}
			else
			{
				m_RequestTracker = false;
			}
			m_Request = value;
		}
	}

	/**
	 * Result bean whose SolveCaptchaResult wraps a CaptchaValidationResult with a single IsValid
	 * flag.
	 */
	public static class SolveCaptchaResponse extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SolveCaptchaResponse", "ns1");

		/* use getter/setter there is more validation */
		public ServiceResponseOfCaptchaValidationResult m_SolveCaptchaResult = new ServiceResponseOfCaptchaValidationResult();
		protected boolean m_SolveCaptchaResultTracker = false;

		public SolveCaptchaResponse()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_SolveCaptchaResult", "SolveCaptchaResult" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public ServiceResponseOfCaptchaValidationResult getSolveCaptchaResult()
		{
			return m_SolveCaptchaResult;
		}

		public void setSolveCaptchaResult(ServiceResponseOfCaptchaValidationResult value)
		{
			if (value != null)
			{
				m_SolveCaptchaResultTracker = true;
			}
			else
			{
				m_SolveCaptchaResultTracker = false;
			}
			m_SolveCaptchaResult = value;
		}
	}

	/**
	 * Element-level wrapper whose QName local name is SecurityComponents, the same as the wrapped
	 * class, and which holds one SecurityComponents child.
	 */
	public static class SecurityComponentsE extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SecurityComponents", "ns1");

		/* use getter/setter there is more validation */
		public SecurityComponents m_SecurityComponents = new SecurityComponents();

		public SecurityComponentsE()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_SecurityComponents", "SecurityComponents" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public SecurityComponents getSecurityComponents()
		{
			return m_SecurityComponents;
		}

		public void setSecurityComponents(SecurityComponents value)
		{
			m_SecurityComponents = value;
		}
	}

	/**
	 * ServiceRequest subclass for GetCaptcha whose RequestData is a CaptchaRequestInfo.
	 */
	public static class ServiceRequestOfCaptchaRequestInfo extends ServiceRequest
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
				"ServiceRequestOfCaptchaRequestInfo", "ns1");

		/* use getter/setter there is more validation */
		public CaptchaRequestInfo m_RequestData = new CaptchaRequestInfo();
		protected boolean m_RequestDataTracker = false;

		public ServiceRequestOfCaptchaRequestInfo()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_RequestData", "RequestData" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public CaptchaRequestInfo getRequestData()
		{
			return m_RequestData;
		}

		public void setRequestData(CaptchaRequestInfo value)
		{
			if (value != null)
			{
				m_RequestDataTracker = true;
			}
			else
			{
				m_RequestDataTracker = false;
			}
			m_RequestData = value;
		}
	}

	/**
	 * ServiceRequest subclass for PasswordReminder whose RequestData is a PasswordReminderInfo.
	 */
	public static class ServiceRequestOfPasswordReminderInfo extends ServiceRequest
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfPasswordReminderInfo",
				"ns1");

		/* use getter/setter there is more validation */
		public PasswordReminderInfo m_RequestData = new PasswordReminderInfo();
		protected boolean m_RequestDataTracker = false;

		public ServiceRequestOfPasswordReminderInfo()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_RequestData", "RequestData" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public PasswordReminderInfo getRequestData()
		{
			return m_RequestData;
		}

		public void setRequestData(PasswordReminderInfo value)
		{
			if (value != null)
			{
				m_RequestDataTracker = true;
			}
			else
			{
				m_RequestDataTracker = false;
			}
			m_RequestData = value;
		}
	}

	/**
	 * ServiceRequest subclass for GetMySpaceUserInfoByRequest whose RequestData is a
	 * SecurityUserInfo.
	 */
	public static class ServiceRequestOfSecurityUserInfo extends ServiceRequest
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfSecurityUserInfo",
				"ns1");

		/* use getter/setter there is more validation */
		public SecurityUserInfo m_RequestData = new SecurityUserInfo();
		protected boolean m_RequestDataTracker = false;

		public ServiceRequestOfSecurityUserInfo()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_RequestData", "RequestData" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public SecurityUserInfo getRequestData()
		{
			return m_RequestData;
		}

		public void setRequestData(SecurityUserInfo value)
		{
			if (value != null)
			{
				m_RequestDataTracker = true;
			}
			else
			{
				m_RequestDataTracker = false;
			}
			m_RequestData = value;
		}
	}

	/**
	 * Element-level wrapper sharing the QName local name B2BUserInfo with the record it holds.
	 */
	public static class B2BUserInfoE extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "B2BUserInfo", "ns1");

		/* use getter/setter there is more validation */
		public B2BUserInfo m_B2BUserInfo = new B2BUserInfo();

		public B2BUserInfoE()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_B2BUserInfo", "B2BUserInfo" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public B2BUserInfo getB2BUserInfo()
		{
			return m_B2BUserInfo;
		}

		public void setB2BUserInfo(B2BUserInfo value)
		{
			m_B2BUserInfo = value;
		}
	}

	/**
	 * String-valued enumeration of captcha image sizes. The default instance holds Sz120, and
	 * Sz120 and Sz160 are the registered constants.
	 */
	public static class CaptchaImageSize extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "CaptchaImageSize", "ns1");

		/* use getter/setter there is more validation */
		public String m_CaptchaImageSize = "Sz120";

		public CaptchaImageSize()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_CaptchaImageSize", "CaptchaImageSize" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		/**
		 * Declared before the two constants so that the map exists when they register.
		 */
		private static HashMap<String, CaptchaImageSize> _table_ = new HashMap<String, CaptchaImageSize>();

		protected CaptchaImageSize(String v, boolean mapIt)
		{
			m_CaptchaImageSize = v;
			if (mapIt)
				_table_.put(m_CaptchaImageSize, this);
		}

		public static final String _Sz120 = "Sz120";
		public static final CaptchaImageSize Sz120 = new CaptchaImageSize(_Sz120, true);
		public static final String _Sz160 = "Sz160";
		public static final CaptchaImageSize Sz160 = new CaptchaImageSize(_Sz160, true);

		public String getValue()
		{
			return m_CaptchaImageSize;
		}

		@Override
		public boolean equals(Object obj)
		{
			// Identity comparison; a default instance is never equal to CaptchaImageSize.Sz120.
			return obj == this;
		}

		@Override
		public int hashCode()
		{
			return toString().hashCode();
		}

		@Override
		public String toString()
		{
			return m_CaptchaImageSize.toString();
		}
	}

	/**
	 * Extends ResponseData with one tracked Token held as a String rather than as Base64Binary.
	 */
	public static class GetTokenResponseData extends ResponseData
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetTokenResponseData", "ns1");

		/* use getter/setter there is more validation */
		public String m_Token = new String();
		protected boolean m_TokenTracker = false;

		public GetTokenResponseData()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_Token", "Token" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public String getToken()
		{
			return m_Token;
		}

		public void setToken(String value)
		{
			if (value != null)
			{
				m_TokenTracker = true;
			}
			else
			{
				m_TokenTracker = false;
			}
			m_Token = value;
		}
	}

	/**
	 * Payload for GetToken: a tracked AuthenticationToken string plus an untracked
	 * RequestingTokenType that defaults to an unregistered Mobile instance.
	 */
	public static class GetTokenRequestData extends RequestData
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetTokenRequestData", "ns1");

		/* use getter/setter there is more validation */
		public String m_AuthenticationToken = new String();
		protected boolean m_AuthenticationTokenTracker = false;
		public TokenType m_RequestingTokenType = new TokenType();

		public GetTokenRequestData()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_AuthenticationToken", "AuthenticationToken" },
				{ "m_RequestingTokenType", "RequestingTokenType" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public String getAuthenticationToken()
		{
			return m_AuthenticationToken;
		}

		public void setAuthenticationToken(String value)
		{
			if (value != null)
			{
				m_AuthenticationTokenTracker = true;
			}
			else
			{
				m_AuthenticationTokenTracker = false;
			}
			m_AuthenticationToken = value;
		}

		public TokenType getRequestingTokenType()
		{
			return m_RequestingTokenType;
		}

		public void setRequestingTokenType(TokenType value)
		{
			m_RequestingTokenType = value;
		}
	}

	/**
	 * Captcha answer data: untracked level and image size, plus tracked text and guid strings. It
	 * appears in SolveCaptcha requests and inside LoginInfo.
	 */
	public static class CaptchaValidationInfo extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "CaptchaValidationInfo", "ns1");

		/* use getter/setter there is more validation */
		public CaptchaDifficultyLevel m_CaptchaLevel = new CaptchaDifficultyLevel();
		public CaptchaImageSize m_CaptchaImageSize = new CaptchaImageSize();
		public String m_CaptchaText = new String();
		protected boolean m_CaptchaTextTracker = false;
		public String m_CaptchaGuid = new String();
		protected boolean m_CaptchaGuidTracker = false;

		public CaptchaValidationInfo()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_CaptchaLevel", "CaptchaLevel" },
				{ "m_CaptchaImageSize", "CaptchaImageSize" }, { "m_CaptchaText", "CaptchaText" },
				{ "m_CaptchaGuid", "CaptchaGuid" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public CaptchaDifficultyLevel getCaptchaLevel()
		{
			return m_CaptchaLevel;
		}

		public void setCaptchaLevel(CaptchaDifficultyLevel value)
		{
			m_CaptchaLevel = value;
		}

		public CaptchaImageSize getCaptchaImageSize()
		{
			return m_CaptchaImageSize;
		}

		public void setCaptchaImageSize(CaptchaImageSize value)
		{
			m_CaptchaImageSize = value;
		}

		public String getCaptchaText()
		{
			return m_CaptchaText;
		}

		public void setCaptchaText(String value)
		{
			if (value != null)
			{
				m_CaptchaTextTracker = true;
			}
			else
			{
				m_CaptchaTextTracker = false;
			}
			m_CaptchaText = value;
		}

		public String getCaptchaGuid()
		{
			return m_CaptchaGuid;
		}

		public void setCaptchaGuid(String value)
		{
			if (value != null)
			{
				m_CaptchaGuidTracker = true;
			}
			else
			{
				m_CaptchaGuidTracker = false;
			}
			m_CaptchaGuid = value;
		}
	}

	/**
	 * String-valued enumeration of captcha difficulty. The default instance holds Difficult, and
	 * three constants are registered in the order Difficult, Simple, Medium.
	 */
	public static class CaptchaDifficultyLevel extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "CaptchaDifficultyLevel", "ns1");

		/* use getter/setter there is more validation */
		public String m_CaptchaDifficultyLevel = "Difficult";

		public CaptchaDifficultyLevel()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_CaptchaDifficultyLevel", "CaptchaDifficultyLevel" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		/**
		 * Declared above the three constants so that their constructors find it created.
		 */
		private static HashMap<String, CaptchaDifficultyLevel> _table_ = new HashMap<String, CaptchaDifficultyLevel>();

		protected CaptchaDifficultyLevel(String v, boolean mapIt)
		{
			m_CaptchaDifficultyLevel = v;
			if (mapIt)
				_table_.put(m_CaptchaDifficultyLevel, this);
		}

		public static final String _Difficult = "Difficult";
		public static final CaptchaDifficultyLevel Difficult = new CaptchaDifficultyLevel(_Difficult, true);
		public static final String _Simple = "Simple";
		public static final CaptchaDifficultyLevel Simple = new CaptchaDifficultyLevel(_Simple, true);
		public static final String _Medium = "Medium";
		public static final CaptchaDifficultyLevel Medium = new CaptchaDifficultyLevel(_Medium, true);

		public String getValue()
		{
			return m_CaptchaDifficultyLevel;
		}

		@Override
		public boolean equals(Object obj)
		{
			// Identity comparison, consistent with the other enumeration classes.
			return obj == this;
		}

		@Override
		public int hashCode()
		{
			return toString().hashCode();
		}

		@Override
		public String toString()
		{
			return m_CaptchaDifficultyLevel.toString();
		}
	}

	/**
	 * String-valued enumeration of location kinds. The default instance holds Address, and Address
	 * and Points are the registered constants.
	 */
	public static class GeoLocationInfoType extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GeoLocationInfoType", "ns1");

		/* use getter/setter there is more validation */
		public String m_GeoLocationInfoType = "Address";

		public GeoLocationInfoType()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_GeoLocationInfoType", "GeoLocationInfoType" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		/**
		 * Declared before Address and Points so that registration during class initialization
		 * finds the map.
		 */
		private static HashMap<String, GeoLocationInfoType> _table_ = new HashMap<String, GeoLocationInfoType>();

		protected GeoLocationInfoType(String v, boolean mapIt)
		{
			m_GeoLocationInfoType = v;
			if (mapIt)
				_table_.put(m_GeoLocationInfoType, this);
		}

		public static final String _Address = "Address";
		public static final GeoLocationInfoType Address = new GeoLocationInfoType(_Address, true);
		public static final String _Points = "Points";
		public static final GeoLocationInfoType Points = new GeoLocationInfoType(_Points, true);

		public String getValue()
		{
			return m_GeoLocationInfoType;
		}

		@Override
		public boolean equals(Object obj)
		{
			return obj == this;
		}

		@Override
		public int hashCode()
		{
			return toString().hashCode();
		}

		@Override
		public String toString()
		{
			return m_GeoLocationInfoType.toString();
		}
	}

	/**
	 * Base of the ServiceResponseOf classes: a tracked status message, an untracked
	 * StatusCodeType, and tracked ErrorInfo details.
	 */
	public static class ServiceResponse extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceResponse", "ns1");

		/* use getter/setter there is more validation */
		public String m_StatusMessage = new String();
		protected boolean m_StatusMessageTracker = false;
		/**
		 * Defaults to an unregistered StatusCodeType holding Success, so an unfilled response
		 * reads as Success by value but is not the Success constant.
		 */
		public StatusCodeType m_Status = new StatusCodeType();
		public ErrorInfo m_ErrorInfo = new ErrorInfo();
		protected boolean m_ErrorInfoTracker = false;

		public ServiceResponse()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_StatusMessage", "StatusMessage" }, { "m_Status", "Status" },
				{ "m_ErrorInfo", "ErrorInfo" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public String getStatusMessage()
		{
			return m_StatusMessage;
		}

		public void setStatusMessage(String value)
		{
			if (value != null)
			{
				m_StatusMessageTracker = true;
			}
			else
			{
				m_StatusMessageTracker = false;
			}
			m_StatusMessage = value;
		}

		public StatusCodeType getStatus()
		{
			return m_Status;
		}

		public void setStatus(StatusCodeType value)
		{
			m_Status = value;
		}

		public ErrorInfo getErrorInfo()
		{
			return m_ErrorInfo;
		}

		public void setErrorInfo(ErrorInfo value)
		{
			if (value != null)
			{
				m_ErrorInfoTracker = true;
			}
			else
			{
				m_ErrorInfoTracker = false;
			}
			m_ErrorInfo = value;
		}
	}

	/**
	 * ServiceResponse subclass for GetCaptcha whose Result is a CaptchaRequestResult.
	 */
	public static class ServiceResponseOfCaptchaRequestResult extends ServiceResponse
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
				"ServiceResponseOfCaptchaRequestResult", "ns1");

		/* use getter/setter there is more validation */
		public CaptchaRequestResult m_Result = new CaptchaRequestResult();
		protected boolean m_ResultTracker = false;

		public ServiceResponseOfCaptchaRequestResult()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_Result", "Result" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public CaptchaRequestResult getResult()
		{
			return m_Result;
		}

		public void setResult(CaptchaRequestResult value)
		{
			if (value != null)
			{
				m_ResultTracker = true;
			}
			else
			{
				m_ResultTracker = false;
			}
			m_Result = value;
		}
	}

	/**
	 * Element-level wrapper sharing the QName local name ChallengeResponse with the bean it holds.
	 */
	public static class ChallengeResponseE extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ChallengeResponse", "ns1");

		/* use getter/setter there is more validation */
		public ChallengeResponse m_ChallengeResponse = new ChallengeResponse();

		public ChallengeResponseE()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_ChallengeResponse", "ChallengeResponse" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public ChallengeResponse getChallengeResponse()
		{
			return m_ChallengeResponse;
		}

		public void setChallengeResponse(ChallengeResponse value)
		{
			m_ChallengeResponse = value;
		}
	}

	/**
	 * ServiceResponse subclass for Authenticate whose Result is a LoginResult.
	 */
	public static class ServiceResponseOfLoginResult extends ServiceResponse
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceResponseOfLoginResult", "ns1");

		/* use getter/setter there is more validation */
		public LoginResult m_Result = new LoginResult();
		protected boolean m_ResultTracker = false;

		public ServiceResponseOfLoginResult()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_Result", "Result" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public LoginResult getResult()
		{
			return m_Result;
		}

		public void setResult(LoginResult value)
		{
			if (value != null)
			{
				m_ResultTracker = true;
			}
			else
			{
				m_ResultTracker = false;
			}
			m_Result = value;
		}
	}

	/**
	 * Captcha issue data: a tracked image URL string and a tracked captcha guid string.
	 */
	public static class CaptchaRequestResult extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "CaptchaRequestResult", "ns1");

		/* use getter/setter there is more validation */
		public String m_ImageUrl = new String();
		protected boolean m_ImageUrlTracker = false;
		public String m_CaptchaGuid = new String();
		protected boolean m_CaptchaGuidTracker = false;

		public CaptchaRequestResult()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_ImageUrl", "ImageUrl" }, { "m_CaptchaGuid", "CaptchaGuid" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public String getImageUrl()
		{
			return m_ImageUrl;
		}

		public void setImageUrl(String value)
		{
			if (value != null)
			{
				m_ImageUrlTracker = true;
			}
			else
			{
				m_ImageUrlTracker = false;
			}
			m_ImageUrl = value;
		}

		public String getCaptchaGuid()
		{
			return m_CaptchaGuid;
		}

		public void setCaptchaGuid(String value)
		{
			if (value != null)
			{
				m_CaptchaGuidTracker = true;
			}
			else
			{
				m_CaptchaGuidTracker = false;
			}
			m_CaptchaGuid = value;
		}
	}

	/**
	 * ServiceResponse subclass for SolveCaptcha whose Result is a CaptchaValidationResult.
	 */
	public static class ServiceResponseOfCaptchaValidationResult extends ServiceResponse
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
				"ServiceResponseOfCaptchaValidationResult", "ns1");

		/* use getter/setter there is more validation */
		public CaptchaValidationResult m_Result = new CaptchaValidationResult();
		protected boolean m_ResultTracker = false;

		public ServiceResponseOfCaptchaValidationResult()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_Result", "Result" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public CaptchaValidationResult getResult()
		{
			return m_Result;
		}

		public void setResult(CaptchaValidationResult value)
		{
			if (value != null)
			{
				m_ResultTracker = true;
			}
			else
			{
				m_ResultTracker = false;
			}
			m_Result = value;
		}
	}

	/**
	 * Captcha request options, difficulty level and image size, neither of them tracked.
	 */
	public static class CaptchaRequestInfo extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "CaptchaRequestInfo", "ns1");

		/* use getter/setter there is more validation */
		public CaptchaDifficultyLevel m_CaptchaLevel = new CaptchaDifficultyLevel();
		public CaptchaImageSize m_CaptchaImageSize = new CaptchaImageSize();

		public CaptchaRequestInfo()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_CaptchaLevel", "CaptchaLevel" },
				{ "m_CaptchaImageSize", "CaptchaImageSize" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public CaptchaDifficultyLevel getCaptchaLevel()
		{
			return m_CaptchaLevel;
		}

		public void setCaptchaLevel(CaptchaDifficultyLevel value)
		{
			m_CaptchaLevel = value;
		}

		public CaptchaImageSize getCaptchaImageSize()
		{
			return m_CaptchaImageSize;
		}

		public void setCaptchaImageSize(CaptchaImageSize value)
		{
			m_CaptchaImageSize = value;
		}
	}

	/**
	 * A single boolean IsValid flag, false until set.
	 */
	public static class CaptchaValidationResult extends Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "CaptchaValidationResult", "ns1");

		/* use getter/setter there is more validation */
		public boolean m_IsValid = false;

		public CaptchaValidationResult()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_IsValid", "IsValid" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public boolean getIsValid()
		{
			return m_IsValid;
		}

		public void setIsValid(boolean value)
		{
			m_IsValid = value;
		}
	}

	/**
	 * ServiceResponse subclass for GetMySpaceUserInfoByRequest whose Result is a B2BUserInfo.
	 */
	public static class ServiceResponseOfB2BUserInfo extends ServiceResponse
	{
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceResponseOfB2BUserInfo", "ns1");

		/* use getter/setter there is more validation */
		public B2BUserInfo m_Result = new B2BUserInfo();
		protected boolean m_ResultTracker = false;

		public ServiceResponseOfB2BUserInfo()
		{
		}

		/* automatically finds and calls the SoapElements getters */
		public static final String[][] SoapElements = { { "m_Result", "Result" } };

		/* automatically finds and calls the SoapAttributes getters */
		public static final String[][] SoapAttributes = {};

		public B2BUserInfo getResult()
		{
			return m_Result;
		}

		/**
		 * Same tracker rule as every other tracked setter: a non-null value sets the flag, null
		 * clears it, and the value is stored either way.
		 */
		public void setResult(B2BUserInfo value)
		{
			if (value != null)
			{
				m_ResultTracker = true;
			}
			else
			{
				m_ResultTracker = false;
			}
			m_Result = value;
		}
	}
}
