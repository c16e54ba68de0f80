package renledor.myspace;

import android.os.Handler;

import com.soltatro.ksoap2.KSoapException;
import com.soltatro.ksoap2.ServiceStub;
import com.soltatro.ksoap2.SoapEnvelope;
import com.soltatro.ksoap2.SoapResponseHandler;
import com.soltatro.ksoap2.types.Base64Binary;
import com.soltatro.ksoap2.types.QName;
import com.soltatro.ksoap2.types.Unsigned;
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
 * Client for the search service operations. Each operation has a blocking method that builds and
 * sends one request, and a start method that runs that same blocking call on a new thread.
 */
public class SearchServiceStub extends ServiceStub
{
	/** Creates a new SearchServiceStub() */
    public SearchServiceStub()
    {
    	// Builds the shared header as soon as the stub is created, so the first request does not
    	// have to.
    	setSoapHeaders();
    }

	public static final String SoapService = "SearchServiceStub";

    /**
     * Class-wide endpoint. Each request reads only its path and appends it to this.Url. It stays
     * null if parsing fails in the static block, and every request would then fail when it calls
     * URI.getPath().
     */
    public static URI URI;
    static
    {
        try
        {
            // The literal is fixed and well formed. The catch below only exists because the URI
            // constructor declares a checked exception.
            URI = new URI("http://staging.search-service.example/SearchService.asmx");
        }
        catch(Exception e)
        {
            // Leaves the endpoint null instead of failing class loading. Callers find out on their
            // first request, not here.
            URI = null;
        }
    }

	/**
	 * Drops the cached header. The next setSoapHeaders call then rebuilds it, reading _token
	 * again. Call this whenever the token changes, or requests keep sending the old one.
	 */
	protected static void clearSoapHeaders()
	{
		// mySpaceHeader is static, so clearing it affects every stub instance at once.
		mySpaceHeader = null;
	}

	/**
	 * Builds the header element once and caches it. After that it does nothing until
	 * clearSoapHeaders resets the cache, so a change to _token has no effect on its own.
	 */
	protected void setSoapHeaders()
	{
		// Only the first call after a reset does any work. Two threads arriving here together may
		// both build the header, and the later assignment wins.
		if (mySpaceHeader == null)
		{
	        MySpaceSoapHeader headerInfo = new MySpaceSoapHeader();
	        // Fixed client identification strings, sent unchanged with every request.
	        headerInfo.m_Version = "MySpaceAndroid: 1.7";
			headerInfo.m_DeviceID = "MySpaceAndroid: For Android Marketplace";
	        // Both tokens start as null, which replaces the empty Base64Binary defaults from
	        // MySpaceSoapHeader. The private token is never filled in here.
	        headerInfo.m_Token = null;
	        headerInfo.m_P_Token = null;

	        // With no token, the header is still built and sent, just without a Token value.
	        if (_token != null)
	        {
	            //Create new element for Token
	            Base64Binary b64 = new Base64Binary(_token);
	            // Assigned straight to the field, not through setToken, so m_TokenTracker stays
	            // false.
	            headerInfo.m_Token = b64;
	        }

			// The header content is wrapped in a MySpace element before it is serialized.
			MySpace mySpace = new MySpace();
			mySpace.m_MySpace = headerInfo;
	
			try
			{
				// Built with no parent element. This result is the single header element attached
				// to every request.
				mySpaceHeader = buildDOM((Element)null, mySpace);
			}
			catch (Exception e)
			{
			}
		}
	}

	/**
	 * Request body for the SearchInFriends operation. Its fields are sent as child elements, named
	 * as in SoapElements.
	 */
	public static class SearchInFriends extends com.soltatro.ksoap2.serialization.Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;

		//Element for m_SearchType
		public SearchType m_SearchType = new SearchType();

		//Element for m_SearchField
		public SearchField m_SearchField = new SearchField();

		//Element for m_Term
		public String m_Term = new String();
		/**
		 * Becomes true only when setTerm is given a non-null value. Assigning m_Term directly
		 * leaves it unchanged.
		 */
		protected boolean m_TermTracker = false;

		//Element for m_CurrentPage
		public long m_CurrentPage;

		//Element for m_PageSize
		public long m_PageSize;

		/**
		 * Maps each Java field to its XML element name. The entries are listed in element order,
		 * and each name must match both the field name and the service schema exactly.
		 */
		public static final String[][] SoapElements =
		{
			{ "m_SearchType", "searchType" },
			{ "m_SearchField", "searchField" },
			{ "m_Term", "term" },
			{ "m_CurrentPage", "currentPage" },
			{ "m_PageSize", "pageSize" },
		};

		/**
		 * This type has no XML attributes.
		 */
		public static final String[][] SoapAttributes =
		{
		};

		//Constructor
		public SearchInFriends()
		{
		}

		/**
		 * get method for member: m_searchType
		 *
		 * @return the object representing m_SearchType
		*/
		public SearchType getSearchType()
		{
			return this.m_SearchType;
		}

		/**
		 * set method for member: m_searchType
		 *
		 * @param m_SearchType - the object representing the element
		*/
		public void setSearchType (SearchType param)
		{
			this.m_SearchType = param;
		}

		/**
		 * get method for member: m_searchField
		 *
		 * @return the object representing m_SearchField
		*/
		public SearchField getSearchField()
		{
			return this.m_SearchField;
		}

		/**
		 * set method for member: m_searchField
		 *
		 * @param m_SearchField - the object representing the element
		*/
		public void setSearchField (SearchField param)
		{
			this.m_SearchField = param;
		}

		/**
		 * get method for member: m_term
		 *
		 * @return the object representing m_Term
		*/
		public String getTerm()
		{
			return this.m_Term;
		}

		/**
		 * set method for member: m_term
		 *
		 * @param m_Term - the object representing the element
		*/
		public void setTerm (String param)
		{
            // Records whether a term was supplied. Passing null clears the flag and also sets
            // m_Term to null.
            if (param != null)
            {
                m_TermTracker = true;
            } else {
                m_TermTracker = false;
            }

         	this.m_Term = param ;
		}

		/**
		 * get method for member: m_currentPage
		 *
		 * @return the object representing m_CurrentPage
		*/
		public long getCurrentPage()
		{
			return this.m_CurrentPage;
		}

		/**
		 * set method for member: m_currentPage
		 *
		 * @param m_CurrentPage - the object representing the element
		*/
		public void setCurrentPage (long param)
		{
            this.m_CurrentPage = param ;
		}

		/**
		 * get method for member: m_pageSize
		 *
		 * @return the object representing m_PageSize
		*/
		public long getPageSize()
		{
			return this.m_PageSize;
		}

		/**
		 * set method for member: m_pageSize
		 *
		 * @param m_PageSize - the object representing the element
		*/
		public void setPageSize (long param)
		{
            this.m_PageSize = param ;
		}

        /**
         * Namespace and element name used when this object is the top-level request. The operation
         * name is taken from this element.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SearchInFriends", "ns1");
	}

	/**
	 * Sends a SearchInFriendsByRequest call and blocks the current thread until the reply arrives.
	 * It must not run on the Android UI thread; use startSearchInFriendsByRequest for that. Any
	 * failure is thrown to the caller.
	 */
	public Node SearchInFriendsByRequest(SearchInFriendsByRequest searchInFriendsByRequest)
		throws KSoapException, IOException, XmlPullParserException, Exception
	{
        // Builds the header first if it is not cached yet, so that a header exists when it is
        // added below.
        setSoapHeaders();

		ArrayList<Element> headers = new ArrayList<Element>();
		// Adds the cached header even when it is null, for example after setSoapHeaders failed to
		// build it.
		headers.add(mySpaceHeader);

		String namespace = SearchInFriendsByRequest.MY_QNAME.getNamespaceURI();
		// Creates the root element from the type's QName, then fills it with the request's fields.
		Element element = getIntialisedElement(SearchInFriendsByRequest.MY_QNAME, SearchInFriendsByRequest.class.getSimpleName());
		element = buildDOM(element, searchInFriendsByRequest);

		// 110 is the envelope version constant passed to SoapEnvelope. The same value is used by
		// every operation in this class.
		SoapEnvelope envelope = new SoapEnvelope(110);
		// The one-element array only tells toArray what array type to return. The list holds
		// exactly one header, so that array is reused.
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(element);

		String operation = element.getName();
		// The SOAPAction is the namespace plus "/" plus the element name. For example,
		// "urn:MySpace.RenleDor" and "SearchInFriendsByRequest" give
		// "urn:MySpace.RenleDor/SearchInFriendsByRequest".
		String soapAction = namespace + "/" + operation;
        // Combines the instance base Url with the path of the class-wide URI. With the URI above,
        // the path is "/SearchService.asmx".
        String thisUrl = this.Url + URI.getPath();
        // Lowercases the whole URL, scheme and host included, so the path is sent as
        // "/searchservice.asmx".
        thisUrl = thisUrl.toLowerCase();

        Node node = getNode(operation, soapAction, thisUrl, envelope);
        return node;
	}

	/**
	 * Non-blocking form of SearchInFriendsByRequest. The result or the error is delivered through
	 * responseHandler, together with userData.
	 */
	public void startSearchInFriendsByRequest(final SearchInFriendsByRequest searchInFriendsByRequest, SoapResponseHandler responseHandler, Object userData)
	{
		// Created on the calling thread, before the worker thread starts.
		final ServiceStub.AsyncMethod async = intialiseAsyncMethod(responseHandler, userData);
		new Thread()
		{
			// Field initializers of the anonymous Thread run on the calling thread, so this
			// Handler is tied to the caller's Looper. Calling this from a thread without a Looper
			// throws before any thread starts.
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);

			public void run()
			{
				try
				{
					// The blocking call runs on the worker thread, off the caller's thread.
					async.response = SearchInFriendsByRequest(searchInFriendsByRequest);
				}
				catch(Exception e)
				{
					// Any exception is wrapped in an Error and stored for the callback. Nothing is
					// thrown from the worker thread.
					async.error = new Error(e);
				}

				// Posted in every case, after either response or error has been set, so the
				// callback runs on the caller's thread.
				_handler.post(_notify);
			}
		}.start();
	}


	/**
	 * Sends a SearchByPhoneNumber call and blocks until the reply arrives. The steps are the same
	 * as in SearchInFriendsByRequest, only the root element differs.
	 */
	public Node SearchByPhoneNumber(SearchByPhoneNumber searchByPhoneNumber)
		throws KSoapException, IOException, XmlPullParserException, Exception
	{
        setSoapHeaders();

		ArrayList<Element> headers = new ArrayList<Element>();
		// Adds the cached header even when it is null.
		headers.add(mySpaceHeader);

		String namespace = SearchByPhoneNumber.MY_QNAME.getNamespaceURI();
		Element element = getIntialisedElement(SearchByPhoneNumber.MY_QNAME, SearchByPhoneNumber.class.getSimpleName());
		element = buildDOM(element, searchByPhoneNumber);

		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(element);

		String operation = element.getName();
		String soapAction = namespace + "/" + operation;
        // The URL is built as in SearchInFriendsByRequest: base Url, then the URI path, all
        // lowercased.
        String thisUrl = this.Url + URI.getPath();
        thisUrl = thisUrl.toLowerCase();

        Node node = getNode(operation, soapAction, thisUrl, envelope);
        return node;
	}

	/**
	 * Non-blocking form of SearchByPhoneNumber. It must be called from a thread that has a Looper,
	 * because the Handler below is created on the calling thread.
	 */
	public void startSearchByPhoneNumber(final SearchByPhoneNumber searchByPhoneNumber, SoapResponseHandler responseHandler, Object userData)
	{
		final ServiceStub.AsyncMethod async = intialiseAsyncMethod(responseHandler, userData);
		new Thread()
		{
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);

			public void run()
			{
				try
				{
					async.response = SearchByPhoneNumber(searchByPhoneNumber);
				}
				catch(Exception e)
				{
					// Exceptions are stored wrapped in an Error and reach the handler, not the
					// caller.
					async.error = new Error(e);
				}

				// Runs the callback on the caller's thread, whether the call succeeded or failed.
				_handler.post(_notify);
			}
		}.start();
	}


	/**
	 * Sends a SearchAll call and blocks until the reply arrives. The steps are the same as for the
	 * other operations.
	 */
	public Node SearchAll(SearchAll searchAll)
		throws KSoapException, IOException, XmlPullParserException, Exception
	{
        setSoapHeaders();

		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);

		String namespace = SearchAll.MY_QNAME.getNamespaceURI();
		Element element = getIntialisedElement(SearchAll.MY_QNAME, SearchAll.class.getSimpleName());
		element = buildDOM(element, searchAll);

		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(element);

		String operation = element.getName();
		String soapAction = namespace + "/" + operation;
        // The URL is the base Url plus the lowercased URI path, as in the other operations.
        String thisUrl = this.Url + URI.getPath();
        thisUrl = thisUrl.toLowerCase();

        Node node = getNode(operation, soapAction, thisUrl, envelope);
        return node;
	}

	/**
	 * Non-blocking form of SearchAll. The calling thread must have a Looper.
	 */
	public void startSearchAll(final SearchAll searchAll, SoapResponseHandler responseHandler, Object userData)
	{
		final ServiceStub.AsyncMethod async = intialiseAsyncMethod(responseHandler, userData);
		new Thread()
		{
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);

			public void run()
			{
				try
				{
					async.response = SearchAll(searchAll);
				}
				catch(Exception e)
				{
					// Failures reach the handler as async.error, never as a thrown exception.
					async.error = new Error(e);
				}

				_handler.post(_notify);
			}
		}.start();
	}


	/**
	 * Sends a SearchInFriends call and blocks until the reply arrives. The root element name
	 * becomes the operation name.
	 */
	public Node SearchInFriends(SearchInFriends searchInFriends)
		throws KSoapException, IOException, XmlPullParserException, Exception
	{
        setSoapHeaders();

		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);

		String namespace = SearchInFriends.MY_QNAME.getNamespaceURI();
		Element element = getIntialisedElement(SearchInFriends.MY_QNAME, SearchInFriends.class.getSimpleName());
		element = buildDOM(element, searchInFriends);

		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(element);

		String operation = element.getName();
		String soapAction = namespace + "/" + operation;
        String thisUrl = this.Url + URI.getPath();
        thisUrl = thisUrl.toLowerCase();

        Node node = getNode(operation, soapAction, thisUrl, envelope);
        return node;
	}

	/**
	 * Non-blocking form of SearchInFriends. The handler is bound to the calling thread.
	 */
	public void startSearchInFriends(final SearchInFriends searchInFriends, SoapResponseHandler responseHandler, Object userData)
	{
		final ServiceStub.AsyncMethod async = intialiseAsyncMethod(responseHandler, userData);
		new Thread()
		{
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);

			public void run()
			{
				try
				{
					async.response = SearchInFriends(searchInFriends);
				}
				catch(Exception e)
				{
					// Stores the failure for the callback instead of throwing it.
					async.error = new Error(e);
				}

				_handler.post(_notify);
			}
		}.start();
	}


	/**
	 * Sends a SearchForArtists call and blocks until the reply arrives.
	 */
	public Node SearchForArtists(SearchForArtists searchForArtists)
		throws KSoapException, IOException, XmlPullParserException, Exception
	{
        setSoapHeaders();

		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);

		String namespace = SearchForArtists.MY_QNAME.getNamespaceURI();
		Element element = getIntialisedElement(SearchForArtists.MY_QNAME, SearchForArtists.class.getSimpleName());
		element = buildDOM(element, searchForArtists);

		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(element);

		String operation = element.getName();
		String soapAction = namespace + "/" + operation;
        String thisUrl = this.Url + URI.getPath();
        thisUrl = thisUrl.toLowerCase();

        Node node = getNode(operation, soapAction, thisUrl, envelope);
        return node;
	}

	/**
	 * Non-blocking form of SearchForArtists. The calling thread must have a Looper.
	 */
	public void startSearchForArtists(final SearchForArtists searchForArtists, SoapResponseHandler responseHandler, Object userData)
	{
		final ServiceStub.AsyncMethod async = intialiseAsyncMethod(responseHandler, userData);
		new Thread()
		{
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);

			public void run()
			{
				try
				{
					async.response = SearchForArtists(searchForArtists);
				}
				catch(Exception e)
				{
					// Stores the failure for the callback instead of throwing it.
					async.error = new Error(e);
				}

				_handler.post(_notify);
			}
		}.start();
	}


	/**
	 * Sends a SearchAllByRequest call and blocks until the reply arrives.
	 */
	public Node SearchAllByRequest(SearchAllByRequest searchAllByRequest)
		throws KSoapException, IOException, XmlPullParserException, Exception
	{
        setSoapHeaders();

		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);

		String namespace = SearchAllByRequest.MY_QNAME.getNamespaceURI();
		Element element = getIntialisedElement(SearchAllByRequest.MY_QNAME, SearchAllByRequest.class.getSimpleName());
		element = buildDOM(element, searchAllByRequest);

		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);
		envelope.setOutputSoapObject(element);

		String operation = element.getName();
		String soapAction = namespace + "/" + operation;
        String thisUrl = this.Url + URI.getPath();
        thisUrl = thisUrl.toLowerCase();

        Node node = getNode(operation, soapAction, thisUrl, envelope);
        return node;
	}

	/**
	 * Non-blocking form of SearchAllByRequest. The calling thread must have a Looper.
	 */
	public void startSearchAllByRequest(final SearchAllByRequest searchAllByRequest, SoapResponseHandler responseHandler, Object userData)
	{
		final ServiceStub.AsyncMethod async = intialiseAsyncMethod(responseHandler, userData);
		new Thread()
		{
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);

			public void run()
			{
				try
				{
					async.response = SearchAllByRequest(searchAllByRequest);
				}
				catch(Exception e)
				{
					// Stores the failure for the callback instead of throwing it.
					async.error = new Error(e);
				}

				_handler.post(_notify);
			}
		}.start();
	}

	/**
	 * Content of the request header. setSoapHeaders fills it, wraps it in a MySpace element and
	 * caches the result.
	 */
	public static class MySpaceSoapHeader extends com.soltatro.ksoap2.serialization.Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;

		//Element for m_P_Token
		public Base64Binary m_P_Token = new Base64Binary();
		protected boolean m_P_TokenTracker = false;

		//Element for m_Token
		public Base64Binary m_Token = new Base64Binary();
		protected boolean m_TokenTracker = false;

		//Element for m_Version
		public String m_Version = new String();
		protected boolean m_VersionTracker = false;

		//Element for m_DeviceID
		public String m_DeviceID = new String();
		protected boolean m_DeviceIDTracker = false;

		/**
		 * Element order for the header fields: P_Token, Token, Version, DeviceID.
		 */
		public static final String[][] SoapElements =
		{
			{ "m_P_Token", "P_Token" },
			{ "m_Token", "Token" },
			{ "m_Version", "Version" },
			{ "m_DeviceID", "DeviceID" },
		};

		/**
		 * The only attribute entry, mapped to the extraAttributes list.
		 */
		public static final String[][] SoapAttributes =
		{
			{ "m_ExtraAttributes", "extraAttributes" },
		};

		//Constructor
		public MySpaceSoapHeader()
		{
		}

		//Element for m_ExtraAttributes
		public ArrayList<Attribute> m_ExtraAttributes = new ArrayList<Attribute>();

		/**
		 * get method of the array list: m_extraAttributes
		 *
		 */
		public ArrayList<Attribute> getExtraAttributes()
		{
			return m_ExtraAttributes;
		}

		/**
		 * Validate the array list: m_ExtraAttributes
		 * This method is used when the max length property is set
		 *
		 */
		protected void validateExtraAttributes(ArrayList<Attribute> param)
		{
			// More than one attribute is rejected.
			if ( param != null && param.size() > 1 )
			{
				throw new RuntimeException();
			}

			// An empty list is rejected too. Together with the check above, a non-null list must
			// hold exactly one entry.
			if ( param != null && param.size() < 1 )
			{
				throw new RuntimeException();
			}
		}

		/**
		 * Auto generated setter method
		 * @param param ExtraAttributes
		 */
		public void setExtraAttributes(ArrayList<Attribute> param)
		{
			//validate the array for min occurs
			validateExtraAttributes(param);

			// Stored only after validation passes. A rejected list leaves the old value in place.
			m_ExtraAttributes = param;
		}

		/**
		 * Auto generated add method for the array for convenience
		 * @param param Attribute
		 */
		public void addExtraAttributes(Attribute param)
		{
			if ( m_ExtraAttributes == null)
			{
				m_ExtraAttributes = new ArrayList<Attribute>();
			}

			m_ExtraAttributes.add(param);
		}

		/**
		 * get method for member: m_p_token
		 *
		 * @return the object representing m_P_Token
		*/
		public Base64Binary getP_Token()
		{
			return this.m_P_Token;
		}

		/**
		 * set method for member: m_p_token
		 *
		 * @param m_P_Token - the object representing the element
		*/
		public void setP_Token (Base64Binary param)
		{
            // The tracker records whether a non-null value was last set through this setter.
            if (param != null)
            {
                m_P_TokenTracker = true;
            } else {
                m_P_TokenTracker = false;
            }

         	this.m_P_Token = param ;
		}

		/**
		 * get method for member: m_token
		 *
		 * @return the object representing m_Token
		*/
		public Base64Binary getToken()
		{
			return this.m_Token;
		}

		/**
		 * set method for member: m_token
		 *
		 * @param m_Token - the object representing the element
		*/
		public void setToken (Base64Binary param)
		{
            // The setter keeps m_TokenTracker in step with the value. setSoapHeaders assigns
            // m_Token directly and bypasses this.
            if (param != null)
            {
                m_TokenTracker = true;
            } else {
                m_TokenTracker = false;
            }

         	this.m_Token = param ;
		}

		/**
		 * get method for member: m_version
		 *
		 * @return the object representing m_Version
		*/
		public String getVersion()
		{
			return this.m_Version;
		}

		/**
		 * set method for member: m_version
		 *
		 * @param m_Version - the object representing the element
		*/
		public void setVersion (String param)
		{
            if (param != null)
            {
                m_VersionTracker = true;
            } else {
                m_VersionTracker = false;
            }

         	this.m_Version = param ;
		}

		/**
		 * get method for member: m_deviceID
		 *
		 * @return the object representing m_DeviceID
		*/
		public String getDeviceID()
		{
			return this.m_DeviceID;
		}

		/**
		 * set method for member: m_deviceID
		 *
		 * @param m_DeviceID - the object representing the element
		*/
		public void setDeviceID (String param)
		{
            if (param != null)
            {
                m_DeviceIDTracker = true;
            } else {
                m_DeviceIDTracker = false;
            }

         	this.m_DeviceID = param ;
		}

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "MySpaceSoapHeader", "ns1");
	}

	/**
	 * Request body for SearchByPhoneNumber. Its only child element is "request".
	 */
	public static class SearchByPhoneNumber extends com.soltatro.ksoap2.serialization.Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;

		//Element for m_Request
		public ServiceRequestOfPhoneInfo m_Request = new ServiceRequestOfPhoneInfo();
		/**
		 * Becomes true only after setRequest is given a non-null value.
		 */
		protected boolean m_RequestTracker = false;

		/**
		 * The element name "request" is lowercase here, unlike the response types.
		 */
		public static final String[][] SoapElements =
		{
			{ "m_Request", "request" },
		};

		public static final String[][] SoapAttributes =
		{
		};

		//Constructor
		public SearchByPhoneNumber()
		{
		}

		/**
		 * get method for member: m_request
		 *
		 * @return the object representing m_Request
		*/
		public ServiceRequestOfPhoneInfo getRequest()
		{
			return this.m_Request;
		}

		/**
		 * set method for member: m_request
		 *
		 * @param m_Request - the object representing the element
		*/
		public void setRequest (ServiceRequestOfPhoneInfo param)
		{
            if (param != null)
            {
                m_RequestTracker = true;
            } else {
                m_RequestTracker = false;
            }

         	this.m_Request = param ;
		}

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SearchByPhoneNumber", "ns1");
	}

	/**
	 * Shared base for the service replies: a status, a message and error details. The
	 * ServiceResponseOf... types extend it and add a Result.
	 */
	public static class ServiceResponse extends com.soltatro.ksoap2.serialization.Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;

		//Element for m_StatusMessage
		public String m_StatusMessage = new String();
		protected boolean m_StatusMessageTracker = false;

		//Element for m_Status
		public StatusCodeType m_Status = new StatusCodeType();

		//Element for m_ErrorInfo
		public ErrorInfo m_ErrorInfo = new ErrorInfo();
		protected boolean m_ErrorInfoTracker = false;

		public static final String[][] SoapElements =
		{
			{ "m_StatusMessage", "StatusMessage" },
			{ "m_Status", "Status" },
			{ "m_ErrorInfo", "ErrorInfo" },
		};

		public static final String[][] SoapAttributes =
		{
		};

		//Constructor
		public ServiceResponse()
		{
		}

		/**
		 * get method for member: m_statusMessage
		 *
		 * @return the object representing m_StatusMessage
		*/
		public String getStatusMessage()
		{
			return this.m_StatusMessage;
		}

		/**
		 * set method for member: m_statusMessage
		 *
		 * @param m_StatusMessage - the object representing the element
		*/
		public void setStatusMessage (String param)
		{
            if (param != null)
            {
                m_StatusMessageTracker = true;
            } else {
                m_StatusMessageTracker = false;
            }

         	this.m_StatusMessage = param ;
		}

		/**
		 * get method for member: m_status
		 *
		 * @return the object representing m_Status
		*/
		public StatusCodeType getStatus()
		{
			return this.m_Status;
		}

		/**
		 * set method for member: m_status
		 *
		 * @param m_Status - the object representing the element
		*/
		public void setStatus (StatusCodeType param)
		{
            this.m_Status = param ;
		}

		/**
		 * get method for member: m_errorInfo
		 *
		 * @return the object representing m_ErrorInfo
		*/
		public ErrorInfo getErrorInfo()
		{
			return this.m_ErrorInfo;
		}

		/**
		 * set method for member: m_errorInfo
		 *
		 * @param m_ErrorInfo - the object representing the element
		*/
		public void setErrorInfo (ErrorInfo param)
		{
            if (param != null)
            {
                m_ErrorInfoTracker = true;
            } else {
                m_ErrorInfoTracker = false;
            }

         	this.m_ErrorInfo = param ;
		}

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceResponse", "ns1");
	}

	/**
	 * A string-valued enumeration. The named constants are the only registered instances, and
	 * equals compares identity.
	 */
	public static class StatusCodeType extends com.soltatro.ksoap2.serialization.Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;

		public String m_StatusCodeType;

		//Constructor
		public StatusCodeType()
		{
			// The public constructor makes a new, unregistered instance with the value "Success".
			// Because equals compares identity, it is not equal to StatusCodeType.Success.
			m_StatusCodeType = _Success;
		}

		/**
		 * When isRegisterValue is true, this instance is recorded in _table_ under its value. A
		 * later instance with the same value replaces the earlier one.
		 */
		protected StatusCodeType(String value, boolean isRegisterValue)
		{
			m_StatusCodeType = value;
			if (isRegisterValue)
			{
				// _table_ is declared below this constructor, but the static constants that call
				// it are declared after _table_. Static fields initialize in textual order, so the
				// map already exists when these calls run.
				_table_.put(m_StatusCodeType, this);
			}
		}

		/**
		 * get method for member: m_statusCodeType
		 *
		 * @return the object representing m_StatusCodeType
		*/
		public String getValue()
		{
			return m_StatusCodeType;
		}

        public static final String[][] SoapElements =
        {
            { "m_StatusCodeType", "StatusCodeType" },
        };

        public static final String[][] SoapAttributes =
        {
        };

		/**
		 * Maps each value string to its registered instance. Nothing in this class reads from it.
		 */
		private static HashMap<String, StatusCodeType> _table_ = new HashMap<String, StatusCodeType>();

		public static final String _Success = "Success";
		public static final String _Error = "Error";
		public static final String _Warning = "Warning";

		/**
		 * These must stay declared after _table_. Moving them above it would make the constructor
		 * use a null map while the class loads.
		 */
		public static final StatusCodeType Success = new StatusCodeType(_Success, true);
		public static final StatusCodeType Error = new StatusCodeType(_Error, true);
		public static final StatusCodeType Warning = new StatusCodeType(_Warning, true);

		//Equal method
		public boolean equals(Object obj)
		{
			// Identity only. Two instances holding the same value string are not equal unless they
			// are the same object.
			return (obj == this);
		}

		//hashCode method
		public int hashCode()
		{
			// The hash comes from the value string, so instances with the same value share a hash
			// code even though they are not equal.
			return toString().hashCode();
		}

 		//toString method
		public String toString()
		{
			// Throws NullPointerException if the value was set to null.
			return m_StatusCodeType.toString();
		}

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "StatusCodeType", "ns1");
	}

	/**
	 * A string-valued enumeration with two values, Address and Points. The default is Address.
	 */
	public static class GeoLocationInfoType extends com.soltatro.ksoap2.serialization.Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;

		public String m_GeoLocationInfoType;

		//Constructor
		public GeoLocationInfoType()
		{
			m_GeoLocationInfoType = _Address;
		}

		protected GeoLocationInfoType(String value, boolean isRegisterValue)
		{
			m_GeoLocationInfoType = value;
			if (isRegisterValue)
			{
				_table_.put(m_GeoLocationInfoType, this);
			}
		}

		/**
		 * get method for member: m_geoLocationInfoType
		 *
		 * @return the object representing m_GeoLocationInfoType
		*/
		public String getValue()
		{
			return m_GeoLocationInfoType;
		}

        public static final String[][] SoapElements =
        {
            { "m_GeoLocationInfoType", "GeoLocationInfoType" },
        };

        public static final String[][] SoapAttributes =
        {
        };

		/**
		 * Declared before the constants so that registering them finds an initialized map.
		 */
		private static HashMap<String, GeoLocationInfoType> _table_ = new HashMap<String, GeoLocationInfoType>();

		public static final String _Address = "Address";
		public static final String _Points = "Points";

		public static final GeoLocationInfoType Address = new GeoLocationInfoType(_Address, true);
		public static final GeoLocationInfoType Points = new GeoLocationInfoType(_Points, true);

		//Equal method
		public boolean equals(Object obj)
		{
			// Identity comparison, as in the other enumeration types.
			return (obj == this);
		}

		//hashCode method
		public int hashCode()
		{
			return toString().hashCode();
		}

 		//toString method
		public String toString()
		{
			return m_GeoLocationInfoType.toString();
		}

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GeoLocationInfoType", "ns1");
	}

	/**
	 * A string-valued enumeration of image formats. A new instance defaults to JPG.
	 */
	public static class ImageExtensionType extends com.soltatro.ksoap2.serialization.Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;

		public String m_ImageExtensionType;

		//Constructor
		public ImageExtensionType()
		{
			m_ImageExtensionType = _JPG;
		}

		protected ImageExtensionType(String value, boolean isRegisterValue)
		{
			m_ImageExtensionType = value;
			if (isRegisterValue)
			{
				_table_.put(m_ImageExtensionType, this);
			}
		}

		/**
		 * get method for member: m_imageExtensionType
		 *
		 * @return the object representing m_ImageExtensionType
		*/
		public String getValue()
		{
			return m_ImageExtensionType;
		}

        public static final String[][] SoapElements =
        {
            { "m_ImageExtensionType", "ImageExtensionType" },
        };

        public static final String[][] SoapAttributes =
        {
        };

		/**
		 * Must be initialized before JPG, PNG and GIF register themselves below.
		 */
		private static HashMap<String, ImageExtensionType> _table_ = new HashMap<String, ImageExtensionType>();

		public static final String _JPG = "JPG";
		public static final String _PNG = "PNG";
		public static final String _GIF = "GIF";

		public static final ImageExtensionType JPG = new ImageExtensionType(_JPG, true);
		public static final ImageExtensionType PNG = new ImageExtensionType(_PNG, true);
		public static final ImageExtensionType GIF = new ImageExtensionType(_GIF, true);

		//Equal method
		public boolean equals(Object obj)
		{
			return (obj == this);
		}

		//hashCode method
		public int hashCode()
		{
			return toString().hashCode();
		}

 		//toString method
		public String toString()
		{
			return m_ImageExtensionType.toString();
		}

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ImageExtensionType", "ns1");
	}

	/**
	 * A string-valued enumeration of image sizes. A new instance defaults to Large.
	 */
	public static class ImageSizeType extends com.soltatro.ksoap2.serialization.Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;

		public String m_ImageSizeType;

		//Constructor
		public ImageSizeType()
		{
			m_ImageSizeType = _Large;
		}

		protected ImageSizeType(String value, boolean isRegisterValue)
		{
			m_ImageSizeType = value;
			if (isRegisterValue)
			{
				_table_.put(m_ImageSizeType, this);
			}
		}

		/**
		 * get method for member: m_imageSizeType
		 *
		 * @return the object representing m_ImageSizeType
		*/
		public String getValue()
		{
			return m_ImageSizeType;
		}

        /**
         * The element name starts with a lowercase letter, "imageSizeType", and so does the QName
         * below. It differs in case from the class name.
         */
        public static final String[][] SoapElements =
        {
            { "m_ImageSizeType", "imageSizeType" },
        };

        public static final String[][] SoapAttributes =
        {
        };

		/**
		 * Must come before the five constants below, which register themselves in it.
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

		//Equal method
		public boolean equals(Object obj)
		{
			return (obj == this);
		}

		//hashCode method
		public int hashCode()
		{
			return toString().hashCode();
		}

 		//toString method
		public String toString()
		{
			return m_ImageSizeType.toString();
		}

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "imageSizeType", "ns1");
	}

	/**
	 * A list of OnlineStatus_type0 values. toString joins them with single spaces.
	 */
	public static class OnlineStatus extends com.soltatro.ksoap2.serialization.Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;

		/**
		 * Starts as null. No elements or attributes are declared for it.
		 */
		protected OnlineStatus_type0[] m_OnlineStatus_type0;

		//Constructor
		public OnlineStatus()
		{
		}

		/**
		 * get method for the array: m_onlineStatus
		 *
		 */
		public OnlineStatus_type0[] getOnlineStatus_type0()
		{
			return m_OnlineStatus_type0;
		}

		/**
		 * Auto generated setter method
		 * @param param OnlineStatus
		 */
		public void setOnlineStatus_type0(OnlineStatus_type0[] itemList)
		{
			m_OnlineStatus_type0 = itemList;
		}

		/**
		 * toString the enum type array: OnlineStatus_type0
		 *
		 */
		public String toString()
		{
			StringBuffer outString = new StringBuffer();

			// A null array gives an empty string.
			if (m_OnlineStatus_type0 != null)
			{
				for (int i = 0; i < m_OnlineStatus_type0.length; i++)
				{
					// A null entry in the array throws a NullPointerException here.
					outString.append(m_OnlineStatus_type0[i].toString()).append(" ");
				}
			}

			// trim removes the trailing space added after the last item. For [Web, IM] the result
			// is "Web IM".
			return outString.toString().trim();
		}

        public static final String[][] SoapElements =
        {
        };

        public static final String[][] SoapAttributes =
        {
        };

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "OnlineStatus", "ns1");
	}

	/**
	 * Base type for a friend entry. MoodAndStatus is sent as a child element, and the remaining
	 * fields as attributes.
	 */
	public static class BaseFriend extends com.soltatro.ksoap2.serialization.Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;

		//Element for m_MoodAndStatus
		public MoodAndStatus m_MoodAndStatus = new MoodAndStatus();
		/**
		 * Set only through setMoodAndStatus.
		 */
		protected boolean m_MoodAndStatusTracker = false;

		//Element for m_Id
		public long m_Id;

		//Element for m_DisplayName
		public String m_DisplayName = new String();

		//Element for m_ImageUrl
		public String m_ImageUrl = new String();

		//Element for m_ImageID
		public long m_ImageID;

		//Element for m_OnlineNow
		public OnlineStatus m_OnlineNow = new OnlineStatus();

		/**
		 * The only child element. The rest of the fields travel as the attributes listed below.
		 */
		public static final String[][] SoapElements =
		{
			{ "m_MoodAndStatus", "MoodAndStatus" },
		};

		/**
		 * Attributes of the friend element. onlineNow is an OnlineStatus list and is sent in one
		 * attribute.
		 */
		public static final String[][] SoapAttributes =
		{
			{ "m_Id", "id" },
			{ "m_DisplayName", "displayName" },
			{ "m_ImageUrl", "imageUrl" },
			{ "m_ImageID", "imageID" },
			{ "m_OnlineNow", "onlineNow" },
		};

		//Constructor
		public BaseFriend()
		{
		}

		/**
		 * get method for member: m_moodAndStatus
		 *
		 * @return the object representing m_MoodAndStatus
		*/
		public MoodAndStatus getMoodAndStatus()
		{
			return this.m_MoodAndStatus;
		}

		/**
		 * set method for member: m_moodAndStatus
		 *
		 * @param m_MoodAndStatus - the object representing the element
		*/
		public void setMoodAndStatus (MoodAndStatus param)
		{
            if (param != null)
            {
                m_MoodAndStatusTracker = true;
            } else {
                m_MoodAndStatusTracker = false;
            }

         	this.m_MoodAndStatus = param ;
		}

		/**
		 * get method for member: m_id
		 *
		 * @return the object representing m_Id
		*/
		public long getId()
		{
			return this.m_Id;
		}

		/**
		 * set method for member: m_id
		 *
		 * @param m_Id - the object representing the element
		*/
		public void setId (long param)
		{
            this.m_Id = param ;
		}

		/**
		 * get method for member: m_displayName
		 *
		 * @return the object representing m_DisplayName
		*/
		public String getDisplayName()
		{
			return this.m_DisplayName;
		}

		/**
		 * set method for member: m_displayName
		 *
		 * @param m_DisplayName - the object representing the element
		*/
		public void setDisplayName (String param)
		{
            this.m_DisplayName = param ;
		}

		/**
		 * get method for member: m_imageUrl
		 *
		 * @return the object representing m_ImageUrl
		*/
		public String getImageUrl()
		{
			return this.m_ImageUrl;
		}

		/**
		 * set method for member: m_imageUrl
		 *
		 * @param m_ImageUrl - the object representing the element
		*/
		public void setImageUrl (String param)
		{
            this.m_ImageUrl = param ;
		}

		/**
		 * get method for member: m_imageID
		 *
		 * @return the object representing m_ImageID
		*/
		public long getImageID()
		{
			return this.m_ImageID;
		}

		/**
		 * set method for member: m_imageID
		 *
		 * @param m_ImageID - the object representing the element
		*/
		public void setImageID (long param)
		{
            this.m_ImageID = param ;
		}

		/**
		 * get method for member: m_onlineNow
		 *
		 * @return the object representing m_OnlineNow
		*/
		public OnlineStatus getOnlineNow()
		{
			return this.m_OnlineNow;
		}

		/**
		 * set method for member: m_onlineNow
		 *
		 * @param m_OnlineNow - the object representing the element
		*/
		public void setOnlineNow (OnlineStatus param)
		{
            this.m_OnlineNow = param ;
		}

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "BaseFriend", "ns1");
	}

	/**
	 * Base type for request wrappers: a preferred culture and a geographic location.
	 * ServiceRequestOf... types add a RequestData element.
	 */
	public static class ServiceRequest extends com.soltatro.ksoap2.serialization.Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;

		//Element for m_PreferredCulture
		public String m_PreferredCulture = new String();
		protected boolean m_PreferredCultureTracker = false;

		//Element for m_GeoLocation
		public GeoLocationInfo m_GeoLocation = new GeoLocationInfo();
		protected boolean m_GeoLocationTracker = false;

		/**
		 * Base elements. Subclasses declare their own SoapElements, with RequestData only.
		 */
		public static final String[][] SoapElements =
		{
			{ "m_PreferredCulture", "PreferredCulture" },
			{ "m_GeoLocation", "GeoLocation" },
		};

		public static final String[][] SoapAttributes =
		{
		};

		//Constructor
		public ServiceRequest()
		{
		}

		/**
		 * get method for member: m_preferredCulture
		 *
		 * @return the object representing m_PreferredCulture
		*/
		public String getPreferredCulture()
		{
			return this.m_PreferredCulture;
		}

		/**
		 * set method for member: m_preferredCulture
		 *
		 * @param m_PreferredCulture - the object representing the element
		*/
		public void setPreferredCulture (String param)
		{
            if (param != null)
            {
                m_PreferredCultureTracker = true;
            } else {
                m_PreferredCultureTracker = false;
            }

         	this.m_PreferredCulture = param ;
		}

		/**
		 * get method for member: m_geoLocation
		 *
		 * @return the object representing m_GeoLocation
		*/
		public GeoLocationInfo getGeoLocation()
		{
			return this.m_GeoLocation;
		}

		/**
		 * set method for member: m_geoLocation
		 *
		 * @param m_GeoLocation - the object representing the element
		*/
		public void setGeoLocation (GeoLocationInfo param)
		{
            if (param != null)
            {
                m_GeoLocationTracker = true;
            } else {
                m_GeoLocationTracker = false;
            }

         	this.m_GeoLocation = param ;
		}

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequest", "ns1");
	}

	/**
	 * A list of ArtistSearchByOption_type0 values. toString joins them with single spaces, as
	 * OnlineStatus does.
	 */
	public static class ArtistSearchByOption extends com.soltatro.ksoap2.serialization.Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;

		protected ArtistSearchByOption_type0[] m_ArtistSearchByOption_type0;

		//Constructor
		public ArtistSearchByOption()
		{
		}

		/**
		 * get method for the array: m_artistSearchByOption
		 *
		 */
		public ArtistSearchByOption_type0[] getArtistSearchByOption_type0()
		{
			return m_ArtistSearchByOption_type0;
		}

		/**
		 * Auto generated setter method
		 * @param param ArtistSearchByOption
		 */
		public void setArtistSearchByOption_type0(ArtistSearchByOption_type0[] itemList)
		{
			m_ArtistSearchByOption_type0 = itemList;
		}

		/**
		 * toString the enum type array: ArtistSearchByOption_type0
		 *
		 */
		public String toString()
		{
			StringBuffer outString = new StringBuffer();

			if (m_ArtistSearchByOption_type0 != null)
			{
				for (int i = 0; i < m_ArtistSearchByOption_type0.length; i++)
				{
					// A null entry in the array throws a NullPointerException here.
					outString.append(m_ArtistSearchByOption_type0[i].toString()).append(" ");
				}
			}

			// Trailing space removed. For [Artist, Bio] the result is "Artist Bio".
			return outString.toString().trim();
		}

        public static final String[][] SoapElements =
        {
        };

        public static final String[][] SoapAttributes =
        {
        };

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArtistSearchByOption", "ns1");
	}

	/**
	 * Reply to SearchForArtists. The result holds a status and a list of artist results.
	 */
	public static class SearchForArtistsResponse extends com.soltatro.ksoap2.serialization.Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;

		//Element for m_SearchForArtistsResult
		public ServiceResponseOfListOfArtistSearchResult m_SearchForArtistsResult = new ServiceResponseOfListOfArtistSearchResult();
		protected boolean m_SearchForArtistsResultTracker = false;

		public static final String[][] SoapElements =
		{
			{ "m_SearchForArtistsResult", "SearchForArtistsResult" },
		};

		public static final String[][] SoapAttributes =
		{
		};

		//Constructor
		public SearchForArtistsResponse()
		{
		}

		/**
		 * get method for member: m_searchForArtistsResult
		 *
		 * @return the object representing m_SearchForArtistsResult
		*/
		public ServiceResponseOfListOfArtistSearchResult getSearchForArtistsResult()
		{
			return this.m_SearchForArtistsResult;
		}

		/**
		 * set method for member: m_searchForArtistsResult
		 *
		 * @param m_SearchForArtistsResult - the object representing the element
		*/
		public void setSearchForArtistsResult (ServiceResponseOfListOfArtistSearchResult param)
		{
            if (param != null)
            {
                m_SearchForArtistsResultTracker = true;
            } else {
                m_SearchForArtistsResultTracker = false;
            }

         	this.m_SearchForArtistsResult = param ;
		}

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SearchForArtistsResponse", "ns1");
	}

	/**
	 * Result of a friends or profiles search: the echoed query, paging information, the matching
	 * friends and a status string.
	 */
	public static class SearchResults extends com.soltatro.ksoap2.serialization.Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;

		//Element for m_SearchType
		public SearchType m_SearchType = new SearchType();

		//Element for m_SearchField
		public SearchField m_SearchField = new SearchField();

		//Element for m_Term
		public String m_Term = new String();
		protected boolean m_TermTracker = false;

		//Element for m_PagingContext
		public PagingContext m_PagingContext = new PagingContext();
		protected boolean m_PagingContextTracker = false;

		//Element for m_Result
		public ArrayList<Friend> m_Result = new ArrayList<Friend>();
		/**
		 * Set by setResult, or by addResult.
		 */
		protected boolean m_ResultTracker = false;

		//Element for m_Status
		public String m_Status = new String();
		protected boolean m_StatusTracker = false;

		/**
		 * The element names are capitalized here. The request types SearchAll and SearchInFriends
		 * use lowercase names such as "searchType".
		 */
		public static final String[][] SoapElements =
		{
			{ "m_SearchType", "SearchType" },
			{ "m_SearchField", "SearchField" },
			{ "m_Term", "Term" },
			{ "m_PagingContext", "PagingContext" },
			{ "m_Result", "Result" },
			{ "m_Status", "Status" },
		};

		public static final String[][] SoapAttributes =
		{
		};

		//Constructor
		public SearchResults()
		{
		}

		/**
		 * get method for member: m_searchType
		 *
		 * @return the object representing m_SearchType
		*/
		public SearchType getSearchType()
		{
			return this.m_SearchType;
		}

		/**
		 * set method for member: m_searchType
		 *
		 * @param m_SearchType - the object representing the element
		*/
		public void setSearchType (SearchType param)
		{
            this.m_SearchType = param ;
		}

		/**
		 * get method for member: m_searchField
		 *
		 * @return the object representing m_SearchField
		*/
		public SearchField getSearchField()
		{
			return this.m_SearchField;
		}

		/**
		 * set method for member: m_searchField
		 *
		 * @param m_SearchField - the object representing the element
		*/
		public void setSearchField (SearchField param)
		{
            this.m_SearchField = param ;
		}

		/**
		 * get method for member: m_term
		 *
		 * @return the object representing m_Term
		*/
		public String getTerm()
		{
			return this.m_Term;
		}

		/**
		 * set method for member: m_term
		 *
		 * @param m_Term - the object representing the element
		*/
		public void setTerm (String param)
		{
            if (param != null)
            {
                m_TermTracker = true;
            } else {
                m_TermTracker = false;
            }

         	this.m_Term = param ;
		}

		/**
		 * get method for member: m_pagingContext
		 *
		 * @return the object representing m_PagingContext
		*/
		public PagingContext getPagingContext()
		{
			return this.m_PagingContext;
		}

		/**
		 * set method for member: m_pagingContext
		 *
		 * @param m_PagingContext - the object representing the element
		*/
		public void setPagingContext (PagingContext param)
		{
            if (param != null)
            {
                m_PagingContextTracker = true;
            } else {
                m_PagingContextTracker = false;
            }

         	this.m_PagingContext = param ;
		}

		/**
		 * get method of the array list: m_result
		 *
		 */
		public ArrayList<Friend> getResult()
		{
			return m_Result;
		}

		/**
		 * Validate the array list: m_Result
		 * This method is used when the max length property is set
		 *
		 */
		protected void validateResult(ArrayList<Friend> param)
		{

		}

		/**
		 * Auto generated setter method
		 * @param param Result
		 */
		public void setResult(ArrayList<Friend> param)
		{
			//validate the array for min occurs
			validateResult(param);

			// The tracker follows whether the list is null. An empty list still counts as present.
			if (param != null)
			{
				m_ResultTracker = true;
			}
			else
			{
				m_ResultTracker=false;
			}

			m_Result = param;
		}

		/**
		 * Auto generated add method for the array for convenience
		 * @param param Friend
		 */
		public void addResult(Friend param)
		{
			// Recreates the list if setResult(null) removed it, so adding always works.
			if ( m_Result == null)
			{
				m_Result = new ArrayList<Friend>();
			}

			// Any added element marks the result as present.
			m_ResultTracker = true;
			m_Result.add(param);
		}

		/**
		 * get method for member: m_status
		 *
		 * @return the object representing m_Status
		*/
		public String getStatus()
		{
			return this.m_Status;
		}

		/**
		 * set method for member: m_status
		 *
		 * @param m_Status - the object representing the element
		*/
		public void setStatus (String param)
		{
            if (param != null)
            {
                m_StatusTracker = true;
            } else {
                m_StatusTracker = false;
            }

         	this.m_Status = param ;
		}

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SearchResults", "ns1");
	}

	/**
	 * Reply wrapper for artist search. It adds a Result element to the fields of ServiceResponse.
	 */
	public static class ServiceResponseOfListOfArtistSearchResult extends ServiceResponse
	{
		private static final long serialVersionUID = 6390633208718729209L;

		//Element for m_Result
		public ArrayOfArtistSearchResult m_Result = new ArrayOfArtistSearchResult();
		protected boolean m_ResultTracker = false;

		/**
		 * Lists only the subclass element. The status fields come from ServiceResponse.
		 */
		public static final String[][] SoapElements =
		{
			{ "m_Result", "Result" },
		};

		public static final String[][] SoapAttributes =
		{
		};

		//Constructor
		public ServiceResponseOfListOfArtistSearchResult()
		{
		}

		/**
		 * get method for member: m_result
		 *
		 * @return the object representing m_Result
		*/
		public ArrayOfArtistSearchResult getResult()
		{
			return this.m_Result;
		}

		/**
		 * set method for member: m_result
		 *
		 * @param m_Result - the object representing the element
		*/
		public void setResult (ArrayOfArtistSearchResult param)
		{
            if (param != null)
            {
                m_ResultTracker = true;
            } else {
                m_ResultTracker = false;
            }

         	this.m_Result = param ;
		}

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceResponseOfListOfArtistSearchResult", "ns1");
	}

	/**
	 * Privacy and contact flags for a friend. The booleans default to false, and AwayMessage is
	 * the only tracked field.
	 */
	public static class PrivacyResults extends com.soltatro.ksoap2.serialization.Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;

		//Element for m_IsFriend
		public boolean m_IsFriend;

		//Element for m_IsProfilePrivateToUser
		public boolean m_IsProfilePrivateToUser;

		//Element for m_CanContact
		public boolean m_CanContact;

		//Element for m_RequiresPrivacyChallenge
		public boolean m_RequiresPrivacyChallenge;

		//Element for m_RequiresCAPTCHAChallengeComments
		public boolean m_RequiresCAPTCHAChallengeComments;

		//Element for m_RequiresCAPTCHAChallengeFriendRequest
		public boolean m_RequiresCAPTCHAChallengeFriendRequest;

		//Element for m_RequiresCAPTCHAChallengeMessages
		public boolean m_RequiresCAPTCHAChallengeMessages;

		//Element for m_IsAway
		public boolean m_IsAway;

		//Element for m_AwayMessage
		public String m_AwayMessage = new String();
		protected boolean m_AwayMessageTracker = false;

		public static final String[][] SoapElements =
		{
			{ "m_IsFriend", "IsFriend" },
			{ "m_IsProfilePrivateToUser", "IsProfilePrivateToUser" },
			{ "m_CanContact", "CanContact" },
			{ "m_RequiresPrivacyChallenge", "RequiresPrivacyChallenge" },
			{ "m_RequiresCAPTCHAChallengeComments", "RequiresCAPTCHAChallengeComments" },
			{ "m_RequiresCAPTCHAChallengeFriendRequest", "RequiresCAPTCHAChallengeFriendRequest" },
			{ "m_RequiresCAPTCHAChallengeMessages", "RequiresCAPTCHAChallengeMessages" },
			{ "m_IsAway", "IsAway" },
			{ "m_AwayMessage", "AwayMessage" },
		};

		public static final String[][] SoapAttributes =
		{
		};

		//Constructor
		public PrivacyResults()
		{
		}

		/**
		 * get method for member: m_isFriend
		 *
		 * @return the object representing m_IsFriend
		*/
		public boolean getIsFriend()
		{
			return this.m_IsFriend;
		}

		/**
		 * set method for member: m_isFriend
		 *
		 * @param m_IsFriend - the object representing the element
		*/
		public void setIsFriend (boolean param)
		{
            this.m_IsFriend = param ;
		}

		/**
		 * get method for member: m_isProfilePrivateToUser
		 *
		 * @return the object representing m_IsProfilePrivateToUser
		*/
		public boolean getIsProfilePrivateToUser()
		{
			return this.m_IsProfilePrivateToUser;
		}

		/**
		 * set method for member: m_isProfilePrivateToUser
		 *
		 * @param m_IsProfilePrivateToUser - the object representing the element
		*/
		public void setIsProfilePrivateToUser (boolean param)
		{
            this.m_IsProfilePrivateToUser = param ;
		}

		/**
		 * get method for member: m_canContact
		 *
		 * @return the object representing m_CanContact
		*/
		public boolean getCanContact()
		{
			return this.m_CanContact;
		}

		/**
		 * set method for member: m_canContact
		 *
		 * @param m_CanContact - the object representing the element
		*/
		public void setCanContact (boolean param)
		{
            this.m_CanContact = param ;
		}

		/**
		 * get method for member: m_requiresPrivacyChallenge
		 *
		 * @return the object representing m_RequiresPrivacyChallenge
		*/
		public boolean getRequiresPrivacyChallenge()
		{
			return this.m_RequiresPrivacyChallenge;
		}

		/**
		 * set method for member: m_requiresPrivacyChallenge
		 *
		 * @param m_RequiresPrivacyChallenge - the object representing the element
		*/
		public void setRequiresPrivacyChallenge (boolean param)
		{
            this.m_RequiresPrivacyChallenge = param ;
		}

		/**
		 * get method for member: m_requiresCAPTCHAChallengeComments
		 *
		 * @return the object representing m_RequiresCAPTCHAChallengeComments
		*/
		public boolean getRequiresCAPTCHAChallengeComments()
		{
			return this.m_RequiresCAPTCHAChallengeComments;
		}

		/**
		 * set method for member: m_requiresCAPTCHAChallengeComments
		 *
		 * @param m_RequiresCAPTCHAChallengeComments - the object representing the element
		*/
		public void setRequiresCAPTCHAChallengeComments (boolean param)
		{
            this.m_RequiresCAPTCHAChallengeComments = param ;
		}

		/**
		 * get method for member: m_requiresCAPTCHAChallengeFriendRequest
		 *
		 * @return the object representing m_RequiresCAPTCHAChallengeFriendRequest
		*/
		public boolean getRequiresCAPTCHAChallengeFriendRequest()
		{
			return this.m_RequiresCAPTCHAChallengeFriendRequest;
		}

		/**
		 * set method for member: m_requiresCAPTCHAChallengeFriendRequest
		 *
		 * @param m_RequiresCAPTCHAChallengeFriendRequest - the object representing the element
		*/
		public void setRequiresCAPTCHAChallengeFriendRequest (boolean param)
		{
            this.m_RequiresCAPTCHAChallengeFriendRequest = param ;
		}

		/**
		 * get method for member: m_requiresCAPTCHAChallengeMessages
		 *
		 * @return the object representing m_RequiresCAPTCHAChallengeMessages
		*/
		public boolean getRequiresCAPTCHAChallengeMessages()
		{
			return this.m_RequiresCAPTCHAChallengeMessages;
		}

		/**
		 * set method for member: m_requiresCAPTCHAChallengeMessages
		 *
		 * @param m_RequiresCAPTCHAChallengeMessages - the object representing the element
		*/
		public void setRequiresCAPTCHAChallengeMessages (boolean param)
		{
            this.m_RequiresCAPTCHAChallengeMessages = param ;
		}

		/**
		 * get method for member: m_isAway
		 *
		 * @return the object representing m_IsAway
		*/
		public boolean getIsAway()
		{
			return this.m_IsAway;
		}

		/**
		 * set method for member: m_isAway
		 *
		 * @param m_IsAway - the object representing the element
		*/
		public void setIsAway (boolean param)
		{
            this.m_IsAway = param ;
		}

		/**
		 * get method for member: m_awayMessage
		 *
		 * @return the object representing m_AwayMessage
		*/
		public String getAwayMessage()
		{
			return this.m_AwayMessage;
		}

		/**
		 * set method for member: m_awayMessage
		 *
		 * @param m_AwayMessage - the object representing the element
		*/
		public void setAwayMessage (String param)
		{
            if (param != null)
            {
                m_AwayMessageTracker = true;
            } else {
                m_AwayMessageTracker = false;
            }

         	this.m_AwayMessage = param ;
		}

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "PrivacyResults", "ns1");
	}

	/**
	 * A list wrapper for key/value pairs, sent as repeated KeyValuePairOfStringString elements.
	 */
	public static class ArrayOfKeyValuePairOfStringString extends com.soltatro.ksoap2.serialization.Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;

		//Element for m_KeyValuePairOfStringString
		public ArrayList<KeyValuePairOfStringString> m_KeyValuePairOfStringString = new ArrayList<KeyValuePairOfStringString>();
		protected boolean m_KeyValuePairOfStringStringTracker = false;

		public static final String[][] SoapElements =
		{
			{ "m_KeyValuePairOfStringString", "KeyValuePairOfStringString" },
		};

		public static final String[][] SoapAttributes =
		{
		};

		//Constructor
		public ArrayOfKeyValuePairOfStringString()
		{
		}

		/**
		 * get method of the array list: m_keyValuePairOfStringString
		 *
		 */
		public ArrayList<KeyValuePairOfStringString> getKeyValuePairOfStringString()
		{
			return m_KeyValuePairOfStringString;
		}

		/**
		 * Validate the array list: m_KeyValuePairOfStringString
		 * This method is used when the max length property is set
		 *
		 */
		protected void validateKeyValuePairOfStringString(ArrayList<KeyValuePairOfStringString> param)
		{

		}

		/**
		 * Auto generated setter method
		 * @param param KeyValuePairOfStringString
		 */
		public void setKeyValuePairOfStringString(ArrayList<KeyValuePairOfStringString> param)
		{
			//validate the array for min occurs
			validateKeyValuePairOfStringString(param);

			if (param != null)
			{
				m_KeyValuePairOfStringStringTracker = true;
			}
			else
			{
				m_KeyValuePairOfStringStringTracker=false;
			}

			m_KeyValuePairOfStringString = param;
		}

		/**
		 * Auto generated add method for the array for convenience
		 * @param param KeyValuePairOfStringString
		 */
		public void addKeyValuePairOfStringString(KeyValuePairOfStringString param)
		{
			// Recreates the list if it was set to null, before adding.
			if ( m_KeyValuePairOfStringString == null)
			{
				m_KeyValuePairOfStringString = new ArrayList<KeyValuePairOfStringString>();
			}

			m_KeyValuePairOfStringStringTracker = true;
			m_KeyValuePairOfStringString.add(param);
		}

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArrayOfKeyValuePairOfStringString", "ns1");
	}

	/**
	 * Has no fields and no elements, so it serializes as an empty element.
	 */
	public static class KeyValuePairOfStringString extends com.soltatro.ksoap2.serialization.Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;


		public static final String[][] SoapElements =
		{
		};

		public static final String[][] SoapAttributes =
		{
		};

		//Constructor
		public KeyValuePairOfStringString()
		{
		}

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "KeyValuePairOfStringString", "ns1");
	}

	/**
	 * Error details in a reply: a name and a description.
	 */
	public static class ErrorInfo extends com.soltatro.ksoap2.serialization.Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;

		//Element for m_Name
		public String m_Name = new String();
		protected boolean m_NameTracker = false;

		//Element for m_Description
		public String m_Description = new String();
		protected boolean m_DescriptionTracker = false;

		public static final String[][] SoapElements =
		{
			{ "m_Name", "Name" },
			{ "m_Description", "Description" },
		};

		public static final String[][] SoapAttributes =
		{
		};

		//Constructor
		public ErrorInfo()
		{
		}

		/**
		 * get method for member: m_name
		 *
		 * @return the object representing m_Name
		*/
		public String getName()
		{
			return this.m_Name;
		}

		/**
		 * set method for member: m_name
		 *
		 * @param m_Name - the object representing the element
		*/
		public void setName (String param)
		{
            if (param != null)
            {
                m_NameTracker = true;
            } else {
                m_NameTracker = false;
            }

         	this.m_Name = param ;
		}

		/**
		 * get method for member: m_description
		 *
		 * @return the object representing m_Description
		*/
		public String getDescription()
		{
			return this.m_Description;
		}

		/**
		 * set method for member: m_description
		 *
		 * @param m_Description - the object representing the element
		*/
		public void setDescription (String param)
		{
            if (param != null)
            {
                m_DescriptionTracker = true;
            } else {
                m_DescriptionTracker = false;
            }

         	this.m_Description = param ;
		}

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ErrorInfo", "ns1");
	}

	/**
	 * A string-valued enumeration of search targets: Friends or Profiles. A new instance defaults
	 * to Friends.
	 */
	public static class SearchType extends com.soltatro.ksoap2.serialization.Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;

		public String m_SearchType;

		//Constructor
		public SearchType()
		{
			m_SearchType = _Friends;
		}

		protected SearchType(String value, boolean isRegisterValue)
		{
			m_SearchType = value;
			if (isRegisterValue)
			{
				_table_.put(m_SearchType, this);
			}
		}

		/**
		 * get method for member: m_searchType
		 *
		 * @return the object representing m_SearchType
		*/
		public String getValue()
		{
			return m_SearchType;
		}

        public static final String[][] SoapElements =
        {
            { "m_SearchType", "SearchType" },
        };

        public static final String[][] SoapAttributes =
        {
        };

		/**
		 * Must be initialized before Friends and Profiles register below.
		 */
		private static HashMap<String, SearchType> _table_ = new HashMap<String, SearchType>();

		public static final String _Friends = "Friends";
		public static final String _Profiles = "Profiles";

		public static final SearchType Friends = new SearchType(_Friends, true);
		public static final SearchType Profiles = new SearchType(_Profiles, true);

		//Equal method
		public boolean equals(Object obj)
		{
			return (obj == this);
		}

		//hashCode method
		public int hashCode()
		{
			return toString().hashCode();
		}

 		//toString method
		public String toString()
		{
			return m_SearchType.toString();
		}

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SearchType", "ns1");
	}

	/**
	 * Reply to SearchInFriends. It wraps a SearchResults.
	 */
	public static class SearchInFriendsResponse extends com.soltatro.ksoap2.serialization.Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;

		//Element for m_Results
		public SearchResults m_Results = new SearchResults();
		protected boolean m_ResultsTracker = false;

		public static final String[][] SoapElements =
		{
			{ "m_Results", "Results" },
		};

		public static final String[][] SoapAttributes =
		{
		};

		//Constructor
		public SearchInFriendsResponse()
		{
		}

		/**
		 * get method for member: m_results
		 *
		 * @return the object representing m_Results
		*/
		public SearchResults getResults()
		{
			return this.m_Results;
		}

		/**
		 * set method for member: m_results
		 *
		 * @param m_Results - the object representing the element
		*/
		public void setResults (SearchResults param)
		{
            if (param != null)
            {
                m_ResultsTracker = true;
            } else {
                m_ResultsTracker = false;
            }

         	this.m_Results = param ;
		}

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SearchInFriendsResponse", "ns1");
	}

	/**
	 * Request wrapper with the search criteria in RequestData. It is used by both
	 * SearchAllByRequest and SearchInFriendsByRequest.
	 */
	public static class ServiceRequestOfSearchInfo extends ServiceRequest
	{
		private static final long serialVersionUID = 6390633208718729209L;

		//Element for m_RequestData
		public SearchInfo m_RequestData = new SearchInfo();
		protected boolean m_RequestDataTracker = false;

		public static final String[][] SoapElements =
		{
			{ "m_RequestData", "RequestData" },
		};

		public static final String[][] SoapAttributes =
		{
		};

		//Constructor
		public ServiceRequestOfSearchInfo()
		{
		}

		/**
		 * get method for member: m_requestData
		 *
		 * @return the object representing m_RequestData
		*/
		public SearchInfo getRequestData()
		{
			return this.m_RequestData;
		}

		/**
		 * set method for member: m_requestData
		 *
		 * @param m_RequestData - the object representing the element
		*/
		public void setRequestData (SearchInfo param)
		{
            if (param != null)
            {
                m_RequestDataTracker = true;
            } else {
                m_RequestDataTracker = false;
            }

         	this.m_RequestData = param ;
		}

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfSearchInfo", "ns1");
	}

	/**
	 * A list of genres, sent as repeated Genre elements.
	 */
	public static class ArrayOfGenre extends com.soltatro.ksoap2.serialization.Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;

		//Element for m_Genre
		public ArrayList<Genre> m_Genre = new ArrayList<Genre>();
		protected boolean m_GenreTracker = false;

		public static final String[][] SoapElements =
		{
			{ "m_Genre", "Genre" },
		};

		public static final String[][] SoapAttributes =
		{
		};

		//Constructor
		public ArrayOfGenre()
		{
		}

		/**
		 * get method of the array list: m_genre
		 *
		 */
		public ArrayList<Genre> getGenre()
		{
			return m_Genre;
		}

		/**
		 * Validate the array list: m_Genre
		 * This method is used when the max length property is set
		 *
		 */
		protected void validateGenre(ArrayList<Genre> param)
		{

		}

		/**
		 * Auto generated setter method
		 * @param param Genre
		 */
		public void setGenre(ArrayList<Genre> param)
		{
			//validate the array for min occurs
			validateGenre(param);

			if (param != null)
			{
				m_GenreTracker = true;
			}
			else
			{
				m_GenreTracker=false;
			}

			m_Genre = param;
		}

		/**
		 * Auto generated add method for the array for convenience
		 * @param param Genre
		 */
		public void addGenre(Genre param)
		{
			// Recreates the list if it was set to null, before adding.
			if ( m_Genre == null)
			{
				m_Genre = new ArrayList<Genre>();
			}

			m_GenreTracker = true;
			m_Genre.add(param);
		}

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArrayOfGenre", "ns1");
	}

	/**
	 * A string-valued enumeration of account kinds. A new instance defaults to RegularUser.
	 */
	public static class UserType extends com.soltatro.ksoap2.serialization.Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;

		public String m_UserType;

		//Constructor
		public UserType()
		{
			m_UserType = _RegularUser;
		}

		protected UserType(String value, boolean isRegisterValue)
		{
			m_UserType = value;
			if (isRegisterValue)
			{
				_table_.put(m_UserType, this);
			}
		}

		/**
		 * get method for member: m_userType
		 *
		 * @return the object representing m_UserType
		*/
		public String getValue()
		{
			return m_UserType;
		}

        public static final String[][] SoapElements =
        {
            { "m_UserType", "UserType" },
        };

        public static final String[][] SoapAttributes =
        {
        };

		/**
		 * Must come before the seven constants that register themselves in it.
		 */
		private static HashMap<String, UserType> _table_ = new HashMap<String, UserType>();

		public static final String _RegularUser = "RegularUser";
		public static final String _Band = "Band";
		public static final String _Ad = "Ad";
		public static final String _Other = "Other";
		public static final String _Filmmaker = "Filmmaker";
		public static final String _Comedian = "Comedian";
		public static final String _Application = "Application";

		public static final UserType RegularUser = new UserType(_RegularUser, true);
		public static final UserType Band = new UserType(_Band, true);
		public static final UserType Ad = new UserType(_Ad, true);
		public static final UserType Other = new UserType(_Other, true);
		public static final UserType Filmmaker = new UserType(_Filmmaker, true);
		public static final UserType Comedian = new UserType(_Comedian, true);
		public static final UserType Application = new UserType(_Application, true);

		//Equal method
		public boolean equals(Object obj)
		{
			return (obj == this);
		}

		//hashCode method
		public int hashCode()
		{
			return toString().hashCode();
		}

 		//toString method
		public String toString()
		{
			return m_UserType.toString();
		}

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UserType", "ns1");
	}

	/**
	 * One online-status value. A new instance defaults to Offline.
	 */
	public static class OnlineStatus_type0 extends com.soltatro.ksoap2.serialization.Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;

		public String m_OnlineStatus_type0;

		//Constructor
		public OnlineStatus_type0()
		{
			m_OnlineStatus_type0 = _Offline;
		}

		protected OnlineStatus_type0(String value, boolean isRegisterValue)
		{
			m_OnlineStatus_type0 = value;
			if (isRegisterValue)
			{
				_table_.put(m_OnlineStatus_type0, this);
			}
		}

		/**
		 * get method for member: m_onlineStatus_type0
		 *
		 * @return the object representing m_OnlineStatus_type0
		*/
		public String getValue()
		{
			return m_OnlineStatus_type0;
		}

        public static final String[][] SoapElements =
        {
            { "m_OnlineStatus_type0", "OnlineStatus_type0" },
        };

        public static final String[][] SoapAttributes =
        {
        };

		/**
		 * Must be initialized before the constants below register.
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

		//Equal method
		public boolean equals(Object obj)
		{
			return (obj == this);
		}

		//hashCode method
		public int hashCode()
		{
			return toString().hashCode();
		}

 		//toString method
		public String toString()
		{
			return m_OnlineStatus_type0.toString();
		}

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "OnlineStatus_type0", "ns1");
	}

	/**
	 * Record identifiers and counts from a previous page, sent back with a later request. All
	 * values default to 0.
	 */
	public static class ReferringPageContext extends com.soltatro.ksoap2.serialization.Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;

		//Element for m_LastRecordID
		public long m_LastRecordID;

		//Element for m_FirstRecordID
		public long m_FirstRecordID;

		//Element for m_ReferringPageNumber
		public long m_ReferringPageNumber;

		//Element for m_TotalRecordCount
		public long m_TotalRecordCount;

		public static final String[][] SoapElements =
		{
			{ "m_LastRecordID", "LastRecordID" },
			{ "m_FirstRecordID", "FirstRecordID" },
			{ "m_ReferringPageNumber", "ReferringPageNumber" },
			{ "m_TotalRecordCount", "TotalRecordCount" },
		};

		public static final String[][] SoapAttributes =
		{
		};

		//Constructor
		public ReferringPageContext()
		{
		}

		/**
		 * get method for member: m_lastRecordID
		 *
		 * @return the object representing m_LastRecordID
		*/
		public long getLastRecordID()
		{
			return this.m_LastRecordID;
		}

		/**
		 * set method for member: m_lastRecordID
		 *
		 * @param m_LastRecordID - the object representing the element
		*/
		public void setLastRecordID (long param)
		{
            this.m_LastRecordID = param ;
		}

		/**
		 * get method for member: m_firstRecordID
		 *
		 * @return the object representing m_FirstRecordID
		*/
		public long getFirstRecordID()
		{
			return this.m_FirstRecordID;
		}

		/**
		 * set method for member: m_firstRecordID
		 *
		 * @param m_FirstRecordID - the object representing the element
		*/
		public void setFirstRecordID (long param)
		{
            this.m_FirstRecordID = param ;
		}

		/**
		 * get method for member: m_referringPageNumber
		 *
		 * @return the object representing m_ReferringPageNumber
		*/
		public long getReferringPageNumber()
		{
			return this.m_ReferringPageNumber;
		}

		/**
		 * set method for member: m_referringPageNumber
		 *
		 * @param m_ReferringPageNumber - the object representing the element
		*/
		public void setReferringPageNumber (long param)
		{
            this.m_ReferringPageNumber = param ;
		}

		/**
		 * get method for member: m_totalRecordCount
		 *
		 * @return the object representing m_TotalRecordCount
		*/
		public long getTotalRecordCount()
		{
			return this.m_TotalRecordCount;
		}

		/**
		 * set method for member: m_totalRecordCount
		 *
		 * @param m_TotalRecordCount - the object representing the element
		*/
		public void setTotalRecordCount (long param)
		{
            this.m_TotalRecordCount = param ;
		}

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ReferringPageContext", "ns1");
	}

	/**
	 * Requested image size and format. ExtendedSize and ImageQuality default to 0, and the enum
	 * fields default to Large and JPG.
	 */
	public static class ImageSize extends com.soltatro.ksoap2.serialization.Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;

		//Element for m_ExtendedSize
		public long m_ExtendedSize;

		//Element for m_Size
		public ImageSizeType m_Size = new ImageSizeType();

		//Element for m_ImageExtension
		public ImageExtensionType m_ImageExtension = new ImageExtensionType();

		//Element for m_ImageQuality
		public long m_ImageQuality;

		public static final String[][] SoapElements =
		{
			{ "m_ExtendedSize", "ExtendedSize" },
			{ "m_Size", "Size" },
			{ "m_ImageExtension", "ImageExtension" },
			{ "m_ImageQuality", "ImageQuality" },
		};

		public static final String[][] SoapAttributes =
		{
		};

		//Constructor
		public ImageSize()
		{
		}

		/**
		 * get method for member: m_extendedSize
		 *
		 * @return the object representing m_ExtendedSize
		*/
		public long getExtendedSize()
		{
			return this.m_ExtendedSize;
		}

		/**
		 * set method for member: m_extendedSize
		 *
		 * @param m_ExtendedSize - the object representing the element
		*/
		public void setExtendedSize (long param)
		{
            this.m_ExtendedSize = param ;
		}

		/**
		 * get method for member: m_size
		 *
		 * @return the object representing m_Size
		*/
		public ImageSizeType getSize()
		{
			return this.m_Size;
		}

		/**
		 * set method for member: m_size
		 *
		 * @param m_Size - the object representing the element
		*/
		public void setSize (ImageSizeType param)
		{
            this.m_Size = param ;
		}

		/**
		 * get method for member: m_imageExtension
		 *
		 * @return the object representing m_ImageExtension
		*/
		public ImageExtensionType getImageExtension()
		{
			return this.m_ImageExtension;
		}

		/**
		 * set method for member: m_imageExtension
		 *
		 * @param m_ImageExtension - the object representing the element
		*/
		public void setImageExtension (ImageExtensionType param)
		{
            this.m_ImageExtension = param ;
		}

		/**
		 * get method for member: m_imageQuality
		 *
		 * @return the object representing m_ImageQuality
		*/
		public long getImageQuality()
		{
			return this.m_ImageQuality;
		}

		/**
		 * set method for member: m_imageQuality
		 *
		 * @param m_ImageQuality - the object representing the element
		*/
		public void setImageQuality (long param)
		{
            this.m_ImageQuality = param ;
		}

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ImageSize", "ns1");
	}

	/**
	 * Reply to SearchAllByRequest. The result holds a status and a SearchResults.
	 */
	public static class SearchAllByRequestResponse extends com.soltatro.ksoap2.serialization.Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;

		//Element for m_Results
		public ServiceResponseOfSearchResults m_Results = new ServiceResponseOfSearchResults();
		protected boolean m_ResultsTracker = false;

		public static final String[][] SoapElements =
		{
			{ "m_Results", "Results" },
		};

		public static final String[][] SoapAttributes =
		{
		};

		//Constructor
		public SearchAllByRequestResponse()
		{
		}

		/**
		 * get method for member: m_results
		 *
		 * @return the object representing m_Results
		*/
		public ServiceResponseOfSearchResults getResults()
		{
			return this.m_Results;
		}

		/**
		 * set method for member: m_results
		 *
		 * @param m_Results - the object representing the element
		*/
		public void setResults (ServiceResponseOfSearchResults param)
		{
            if (param != null)
            {
                m_ResultsTracker = true;
            } else {
                m_ResultsTracker = false;
            }

         	this.m_Results = param ;
		}

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SearchAllByRequestResponse", "ns1");
	}

	/**
	 * Request wrapper for a phone-number lookup, with the PhoneInfo in RequestData.
	 */
	public static class ServiceRequestOfPhoneInfo extends ServiceRequest
	{
		private static final long serialVersionUID = 6390633208718729209L;

		//Element for m_RequestData
		public PhoneInfo m_RequestData = new PhoneInfo();
		protected boolean m_RequestDataTracker = false;

		public static final String[][] SoapElements =
		{
			{ "m_RequestData", "RequestData" },
		};

		public static final String[][] SoapAttributes =
		{
		};

		//Constructor
		public ServiceRequestOfPhoneInfo()
		{
		}

		/**
		 * get method for member: m_requestData
		 *
		 * @return the object representing m_RequestData
		*/
		public PhoneInfo getRequestData()
		{
			return this.m_RequestData;
		}

		/**
		 * set method for member: m_requestData
		 *
		 * @param m_RequestData - the object representing the element
		*/
		public void setRequestData (PhoneInfo param)
		{
            if (param != null)
            {
                m_RequestDataTracker = true;
            } else {
                m_RequestDataTracker = false;
            }

         	this.m_RequestData = param ;
		}

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfPhoneInfo", "ns1");
	}

	/**
	 * Holds a SearchResults object in an element named "SearchResults". Its QName below has the
	 * same local name as SearchResults.MY_QNAME.
	 */
	public static class SearchResultsE extends com.soltatro.ksoap2.serialization.Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;

		//Element for m_SearchResults
		public SearchResults m_SearchResults = new SearchResults();

		public static final String[][] SoapElements =
		{
			{ "m_SearchResults", "SearchResults" },
		};

		public static final String[][] SoapAttributes =
		{
		};

		//Constructor
		public SearchResultsE()
		{
		}

		/**
		 * get method for member: m_searchResults
		 *
		 * @return the object representing m_SearchResults
		*/
		public SearchResults getSearchResults()
		{
			return this.m_SearchResults;
		}

		/**
		 * set method for member: m_searchResults
		 *
		 * @param m_SearchResults - the object representing the element
		*/
		public void setSearchResults (SearchResults param)
		{
            this.m_SearchResults = param ;
		}

        /**
         * Same namespace and local name as SearchResults. Code that looks up types by QName sees
         * two classes for one name.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SearchResults", "ns1");
	}

	/**
	 * One artist hit: the artist header, how it matched, and play statistics.
	 */
	public static class ArtistSearchResult extends com.soltatro.ksoap2.serialization.Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;

		//Element for m_ArtistHeader
		public ArtistHeader m_ArtistHeader = new ArtistHeader();
		protected boolean m_ArtistHeaderTracker = false;

		//Element for m_MatchType
		public MatchType m_MatchType = new MatchType();

		//Element for m_SearchStats
		public ArtistSearchStats m_SearchStats = new ArtistSearchStats();
		protected boolean m_SearchStatsTracker = false;

		public static final String[][] SoapElements =
		{
			{ "m_ArtistHeader", "ArtistHeader" },
			{ "m_MatchType", "MatchType" },
			{ "m_SearchStats", "SearchStats" },
		};

		public static final String[][] SoapAttributes =
		{
		};

		//Constructor
		public ArtistSearchResult()
		{
		}

		/**
		 * get method for member: m_artistHeader
		 *
		 * @return the object representing m_ArtistHeader
		*/
		public ArtistHeader getArtistHeader()
		{
			return this.m_ArtistHeader;
		}

		/**
		 * set method for member: m_artistHeader
		 *
		 * @param m_ArtistHeader - the object representing the element
		*/
		public void setArtistHeader (ArtistHeader param)
		{
            if (param != null)
            {
                m_ArtistHeaderTracker = true;
            } else {
                m_ArtistHeaderTracker = false;
            }

         	this.m_ArtistHeader = param ;
		}

		/**
		 * get method for member: m_matchType
		 *
		 * @return the object representing m_MatchType
		*/
		public MatchType getMatchType()
		{
			return this.m_MatchType;
		}

		/**
		 * set method for member: m_matchType
		 *
		 * @param m_MatchType - the object representing the element
		*/
		public void setMatchType (MatchType param)
		{
            this.m_MatchType = param ;
		}

		/**
		 * get method for member: m_searchStats
		 *
		 * @return the object representing m_SearchStats
		*/
		public ArtistSearchStats getSearchStats()
		{
			return this.m_SearchStats;
		}

		/**
		 * set method for member: m_searchStats
		 *
		 * @param m_SearchStats - the object representing the element
		*/
		public void setSearchStats (ArtistSearchStats param)
		{
            if (param != null)
            {
                m_SearchStatsTracker = true;
            } else {
                m_SearchStatsTracker = false;
            }

         	this.m_SearchStats = param ;
		}

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArtistSearchResult", "ns1");
	}

	/**
	 * Reply to SearchByPhoneNumber. It carries a single Friend, not a list.
	 */
	public static class SearchByPhoneNumberResponse extends com.soltatro.ksoap2.serialization.Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;

		//Element for m_SearchByPhoneNumberResult
		public ServiceResponseOfFriend m_SearchByPhoneNumberResult = new ServiceResponseOfFriend();
		protected boolean m_SearchByPhoneNumberResultTracker = false;

		public static final String[][] SoapElements =
		{
			{ "m_SearchByPhoneNumberResult", "SearchByPhoneNumberResult" },
		};

		public static final String[][] SoapAttributes =
		{
		};

		//Constructor
		public SearchByPhoneNumberResponse()
		{
		}

		/**
		 * get method for member: m_searchByPhoneNumberResult
		 *
		 * @return the object representing m_SearchByPhoneNumberResult
		*/
		public ServiceResponseOfFriend getSearchByPhoneNumberResult()
		{
			return this.m_SearchByPhoneNumberResult;
		}

		/**
		 * set method for member: m_searchByPhoneNumberResult
		 *
		 * @param m_SearchByPhoneNumberResult - the object representing the element
		*/
		public void setSearchByPhoneNumberResult (ServiceResponseOfFriend param)
		{
            if (param != null)
            {
                m_SearchByPhoneNumberResultTracker = true;
            } else {
                m_SearchByPhoneNumberResultTracker = false;
            }

         	this.m_SearchByPhoneNumberResult = param ;
		}

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SearchByPhoneNumberResponse", "ns1");
	}

	/**
	 * Mood details. The ID is an Unsigned value, and the text fields are tracked.
	 */
	public static class Mood extends com.soltatro.ksoap2.serialization.Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;

		//Element for m_ID
		public Unsigned m_ID = new Unsigned();

		//Element for m_Description
		public String m_Description = new String();
		protected boolean m_DescriptionTracker = false;

		//Element for m_PictureName
		public String m_PictureName = new String();
		protected boolean m_PictureNameTracker = false;

		//Element for m_PictureUrl
		public String m_PictureUrl = new String();
		protected boolean m_PictureUrlTracker = false;

		public static final String[][] SoapElements =
		{
			{ "m_ID", "ID" },
			{ "m_Description", "Description" },
			{ "m_PictureName", "PictureName" },
			{ "m_PictureUrl", "PictureUrl" },
		};

		public static final String[][] SoapAttributes =
		{
		};

		//Constructor
		public Mood()
		{
		}

		/**
		 * get method for member: m_iD
		 *
		 * @return the object representing m_ID
		*/
		public Unsigned getID()
		{
			return this.m_ID;
		}

		/**
		 * set method for member: m_iD
		 *
		 * @param m_ID - the object representing the element
		*/
		public void setID (Unsigned param)
		{
            this.m_ID = param ;
		}

		/**
		 * get method for member: m_description
		 *
		 * @return the object representing m_Description
		*/
		public String getDescription()
		{
			return this.m_Description;
		}

		/**
		 * set method for member: m_description
		 *
		 * @param m_Description - the object representing the element
		*/
		public void setDescription (String param)
		{
            if (param != null)
            {
                m_DescriptionTracker = true;
            } else {
                m_DescriptionTracker = false;
            }

         	this.m_Description = param ;
		}

		/**
		 * get method for member: m_pictureName
		 *
		 * @return the object representing m_PictureName
		*/
		public String getPictureName()
		{
			return this.m_PictureName;
		}

		/**
		 * set method for member: m_pictureName
		 *
		 * @param m_PictureName - the object representing the element
		*/
		public void setPictureName (String param)
		{
            if (param != null)
            {
                m_PictureNameTracker = true;
            } else {
                m_PictureNameTracker = false;
            }

         	this.m_PictureName = param ;
		}

		/**
		 * get method for member: m_pictureUrl
		 *
		 * @return the object representing m_PictureUrl
		*/
		public String getPictureUrl()
		{
			return this.m_PictureUrl;
		}

		/**
		 * set method for member: m_pictureUrl
		 *
		 * @param m_PictureUrl - the object representing the element
		*/
		public void setPictureUrl (String param)
		{
            if (param != null)
            {
                m_PictureUrlTracker = true;
            } else {
                m_PictureUrlTracker = false;
            }

         	this.m_PictureUrl = param ;
		}

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Mood", "ns1");
	}

	/**
	 * A string-valued enumeration of artist sort orders. A new instance defaults to Relevance.
	 */
	public static class ArtistSortByOption extends com.soltatro.ksoap2.serialization.Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;

		public String m_ArtistSortByOption;

		//Constructor
		public ArtistSortByOption()
		{
			m_ArtistSortByOption = _Relevance;
		}

		protected ArtistSortByOption(String value, boolean isRegisterValue)
		{
			m_ArtistSortByOption = value;
			if (isRegisterValue)
			{
				_table_.put(m_ArtistSortByOption, this);
			}
		}

		/**
		 * get method for member: m_artistSortByOption
		 *
		 * @return the object representing m_ArtistSortByOption
		*/
		public String getValue()
		{
			return m_ArtistSortByOption;
		}

        public static final String[][] SoapElements =
        {
            { "m_ArtistSortByOption", "ArtistSortByOption" },
        };

        public static final String[][] SoapAttributes =
        {
        };

		/**
		 * Must come before Relevance, Plays and Newest, which register in it.
		 */
		private static HashMap<String, ArtistSortByOption> _table_ = new HashMap<String, ArtistSortByOption>();

		public static final String _Relevance = "Relevance";
		public static final String _Plays = "Plays";
		public static final String _Newest = "Newest";

		public static final ArtistSortByOption Relevance = new ArtistSortByOption(_Relevance, true);
		public static final ArtistSortByOption Plays = new ArtistSortByOption(_Plays, true);
		public static final ArtistSortByOption Newest = new ArtistSortByOption(_Newest, true);

		//Equal method
		public boolean equals(Object obj)
		{
			return (obj == this);
		}

		//hashCode method
		public int hashCode()
		{
			return toString().hashCode();
		}

 		//toString method
		public String toString()
		{
			return m_ArtistSortByOption.toString();
		}

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArtistSortByOption", "ns1");
	}

	/**
	 * One artist search option. A new instance defaults to Artist.
	 */
	public static class ArtistSearchByOption_type0 extends com.soltatro.ksoap2.serialization.Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;

		public String m_ArtistSearchByOption_type0;

		//Constructor
		public ArtistSearchByOption_type0()
		{
			m_ArtistSearchByOption_type0 = _Artist;
		}

		protected ArtistSearchByOption_type0(String value, boolean isRegisterValue)
		{
			m_ArtistSearchByOption_type0 = value;
			if (isRegisterValue)
			{
				_table_.put(m_ArtistSearchByOption_type0, this);
			}
		}

		/**
		 * get method for member: m_artistSearchByOption_type0
		 *
		 * @return the object representing m_ArtistSearchByOption_type0
		*/
		public String getValue()
		{
			return m_ArtistSearchByOption_type0;
		}

        public static final String[][] SoapElements =
        {
            { "m_ArtistSearchByOption_type0", "ArtistSearchByOption_type0" },
        };

        public static final String[][] SoapAttributes =
        {
        };

		/**
		 * Must be initialized before the five constants below.
		 */
		private static HashMap<String, ArtistSearchByOption_type0> _table_ = new HashMap<String, ArtistSearchByOption_type0>();

		public static final String _Artist = "Artist";
		public static final String _SoundsLike = "SoundsLike";
		public static final String _InfluencedBy = "InfluencedBy";
		public static final String _Bio = "Bio";
		public static final String _Members = "Members";

		public static final ArtistSearchByOption_type0 Artist = new ArtistSearchByOption_type0(_Artist, true);
		public static final ArtistSearchByOption_type0 SoundsLike = new ArtistSearchByOption_type0(_SoundsLike, true);
		public static final ArtistSearchByOption_type0 InfluencedBy = new ArtistSearchByOption_type0(_InfluencedBy, true);
		public static final ArtistSearchByOption_type0 Bio = new ArtistSearchByOption_type0(_Bio, true);
		public static final ArtistSearchByOption_type0 Members = new ArtistSearchByOption_type0(_Members, true);

		//Equal method
		public boolean equals(Object obj)
		{
			return (obj == this);
		}

		//hashCode method
		public int hashCode()
		{
			return toString().hashCode();
		}

 		//toString method
		public String toString()
		{
			return m_ArtistSearchByOption_type0.toString();
		}

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArtistSearchByOption_type0", "ns1");
	}

	/**
	 * Location data sent with a request, either as address fields or as coordinates.
	 * GeoLocationType tells which kind it is.
	 */
	public static class GeoLocationInfo extends com.soltatro.ksoap2.serialization.Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;

		//Element for m_GeoLocationParams
		public ArrayOfKeyValuePairOfStringString m_GeoLocationParams = new ArrayOfKeyValuePairOfStringString();
		protected boolean m_GeoLocationParamsTracker = false;

		//Element for m_InterSectionStreet1
		public String m_InterSectionStreet1 = new String();
		protected boolean m_InterSectionStreet1Tracker = false;

		//Element for m_InterSectionStreet2
		public String m_InterSectionStreet2 = new String();
		protected boolean m_InterSectionStreet2Tracker = false;

		//Element for m_Proximity
		public String m_Proximity = new String();
		protected boolean m_ProximityTracker = false;

		//Element for m_City
		public String m_City = new String();
		protected boolean m_CityTracker = false;

		//Element for m_State
		public String m_State = new String();
		protected boolean m_StateTracker = false;

		//Element for m_PostalCode
		public String m_PostalCode = new String();
		protected boolean m_PostalCodeTracker = false;

		//Element for m_GeoLocationType
		public GeoLocationInfoType m_GeoLocationType = new GeoLocationInfoType();

		//Element for m_Longitude
		public double m_Longitude;

		//Element for m_Latitude
		public double m_Latitude;

		//Element for m_Time
		public long m_Time;

		//Element for m_SignalVariance
		public long m_SignalVariance;

		/**
		 * Order of the location elements. Longitude is listed before Latitude.
		 */
		public static final String[][] SoapElements =
		{
			{ "m_GeoLocationParams", "GeoLocationParams" },
			{ "m_InterSectionStreet1", "InterSectionStreet1" },
			{ "m_InterSectionStreet2", "InterSectionStreet2" },
			{ "m_Proximity", "Proximity" },
			{ "m_City", "City" },
			{ "m_State", "State" },
			{ "m_PostalCode", "PostalCode" },
			{ "m_GeoLocationType", "GeoLocationType" },
			{ "m_Longitude", "Longitude" },
			{ "m_Latitude", "Latitude" },
			{ "m_Time", "Time" },
			{ "m_SignalVariance", "SignalVariance" },
		};

		public static final String[][] SoapAttributes =
		{
		};

		//Constructor
		public GeoLocationInfo()
		{
		}

		/**
		 * get method for member: m_geoLocationParams
		 *
		 * @return the object representing m_GeoLocationParams
		*/
		public ArrayOfKeyValuePairOfStringString getGeoLocationParams()
		{
			return this.m_GeoLocationParams;
		}

		/**
		 * set method for member: m_geoLocationParams
		 *
		 * @param m_GeoLocationParams - the object representing the element
		*/
		public void setGeoLocationParams (ArrayOfKeyValuePairOfStringString param)
		{
            if (param != null)
            {
                m_GeoLocationParamsTracker = true;
            } else {
                m_GeoLocationParamsTracker = false;
            }

         	this.m_GeoLocationParams = param ;
		}

		/**
		 * get method for member: m_interSectionStreet1
		 *
		 * @return the object representing m_InterSectionStreet1
		*/
		public String getInterSectionStreet1()
		{
			return this.m_InterSectionStreet1;
		}

		/**
		 * set method for member: m_interSectionStreet1
		 *
		 * @param m_InterSectionStreet1 - the object representing the element
		*/
		public void setInterSectionStreet1 (String param)
		{
            if (param != null)
            {
                m_InterSectionStreet1Tracker = true;
            } else {
                m_InterSectionStreet1Tracker = false;
            }

         	this.m_InterSectionStreet1 = param ;
		}

		/**
		 * get method for member: m_interSectionStreet2
		 *
		 * @return the object representing m_InterSectionStreet2
		*/
		public String getInterSectionStreet2()
		{
			return this.m_InterSectionStreet2;
		}

		/**
		 * set method for member: m_interSectionStreet2
		 *
		 * @param m_InterSectionStreet2 - the object representing the element
		*/
		public void setInterSectionStreet2 (String param)
		{
            if (param != null)
            {
                m_InterSectionStreet2Tracker = true;
            } else {
                m_InterSectionStreet2Tracker = false;
            }

         	this.m_InterSectionStreet2 = param ;
		}

		/**
		 * get method for member: m_proximity
		 *
		 * @return the object representing m_Proximity
		*/
		public String getProximity()
		{
			return this.m_Proximity;
		}

		/**
		 * set method for member: m_proximity
		 *
		 * @param m_Proximity - the object representing the element
		*/
		public void setProximity (String param)
		{
            if (param != null)
            {
                m_ProximityTracker = true;
            } else {
                m_ProximityTracker = false;
            }

         	this.m_Proximity = param ;
		}

		/**
		 * get method for member: m_city
		 *
		 * @return the object representing m_City
		*/
		public String getCity()
		{
			return this.m_City;
		}

		/**
		 * set method for member: m_city
		 *
		 * @param m_City - the object representing the element
		*/
		public void setCity (String param)
		{
            if (param != null)
            {
                m_CityTracker = true;
            } else {
                m_CityTracker = false;
            }

         	this.m_City = param ;
		}

		/**
		 * get method for member: m_state
		 *
		 * @return the object representing m_State
		*/
		public String getState()
		{
			return this.m_State;
		}

		/**
		 * set method for member: m_state
		 *
		 * @param m_State - the object representing the element
		*/
		public void setState (String param)
		{
            if (param != null)
            {
                m_StateTracker = true;
            } else {
                m_StateTracker = false;
            }

         	this.m_State = param ;
		}

		/**
		 * get method for member: m_postalCode
		 *
		 * @return the object representing m_PostalCode
		*/
		public String getPostalCode()
		{
			return this.m_PostalCode;
		}

		/**
		 * set method for member: m_postalCode
		 *
		 * @param m_PostalCode - the object representing the element
		*/
		public void setPostalCode (String param)
		{
            if (param != null)
            {
                m_PostalCodeTracker = true;
            } else {
                m_PostalCodeTracker = false;
            }

         	this.m_PostalCode = param ;
		}

		/**
		 * get method for member: m_geoLocationType
		 *
		 * @return the object representing m_GeoLocationType
		*/
		public GeoLocationInfoType getGeoLocationType()
		{
			return this.m_GeoLocationType;
		}

		/**
		 * set method for member: m_geoLocationType
		 *
		 * @param m_GeoLocationType - the object representing the element
		*/
		public void setGeoLocationType (GeoLocationInfoType param)
		{
            this.m_GeoLocationType = param ;
		}

		/**
		 * get method for member: m_longitude
		 *
		 * @return the object representing m_Longitude
		*/
		public double getLongitude()
		{
			return this.m_Longitude;
		}

		/**
		 * set method for member: m_longitude
		 *
		 * @param m_Longitude - the object representing the element
		*/
		public void setLongitude (double param)
		{
            this.m_Longitude = param ;
		}

		/**
		 * get method for member: m_latitude
		 *
		 * @return the object representing m_Latitude
		*/
		public double getLatitude()
		{
			return this.m_Latitude;
		}

		/**
		 * set method for member: m_latitude
		 *
		 * @param m_Latitude - the object representing the element
		*/
		public void setLatitude (double param)
		{
            this.m_Latitude = param ;
		}

		/**
		 * get method for member: m_time
		 *
		 * @return the object representing m_Time
		*/
		public long getTime()
		{
			return this.m_Time;
		}

		/**
		 * set method for member: m_time
		 *
		 * @param m_Time - the object representing the element
		*/
		public void setTime (long param)
		{
            this.m_Time = param ;
		}

		/**
		 * get method for member: m_signalVariance
		 *
		 * @return the object representing m_SignalVariance
		*/
		public long getSignalVariance()
		{
			return this.m_SignalVariance;
		}

		/**
		 * set method for member: m_signalVariance
		 *
		 * @param m_SignalVariance - the object representing the element
		*/
		public void setSignalVariance (long param)
		{
            this.m_SignalVariance = param ;
		}

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GeoLocationInfo", "ns1");
	}

	/**
	 * A friend entry. It adds gender, timestamps and extended details to BaseFriend.
	 */
	public static class Friend extends BaseFriend
	{
		private static final long serialVersionUID = 6390633208718729209L;

		//Element for m_Gender
		public Gender m_Gender = new Gender();

		//Element for m_LastOn
		public Date m_LastOn = new Date();

		//Element for m_ProfileUpdatedOn
		public Date m_ProfileUpdatedOn = new Date();

		//Element for m_ExtendedInfo
		public ExtendedFriendInfo m_ExtendedInfo = new ExtendedFriendInfo();
		protected boolean m_ExtendedInfoTracker = false;

		/**
		 * Lists only the subclass elements. The fields of BaseFriend are declared by BaseFriend.
		 */
		public static final String[][] SoapElements =
		{
			{ "m_Gender", "Gender" },
			{ "m_LastOn", "LastOn" },
			{ "m_ProfileUpdatedOn", "ProfileUpdatedOn" },
			{ "m_ExtendedInfo", "ExtendedInfo" },
		};

		public static final String[][] SoapAttributes =
		{
		};

		//Constructor
		public Friend()
		{
		}

		/**
		 * get method for member: m_gender
		 *
		 * @return the object representing m_Gender
		*/
		public Gender getGender()
		{
			return this.m_Gender;
		}

		/**
		 * set method for member: m_gender
		 *
		 * @param m_Gender - the object representing the element
		*/
		public void setGender (Gender param)
		{
            this.m_Gender = param ;
		}

		/**
		 * get method for member: m_lastOn
		 *
		 * @return the object representing m_LastOn
		*/
		public Date getLastOn()
		{
			return this.m_LastOn;
		}

		/**
		 * set method for member: m_lastOn
		 *
		 * @param m_LastOn - the object representing the element
		*/
		public void setLastOn (Date param)
		{
            this.m_LastOn = param ;
		}

		/**
		 * get method for member: m_profileUpdatedOn
		 *
		 * @return the object representing m_ProfileUpdatedOn
		*/
		public Date getProfileUpdatedOn()
		{
			return this.m_ProfileUpdatedOn;
		}

		/**
		 * set method for member: m_profileUpdatedOn
		 *
		 * @param m_ProfileUpdatedOn - the object representing the element
		*/
		public void setProfileUpdatedOn (Date param)
		{
            this.m_ProfileUpdatedOn = param ;
		}

		/**
		 * get method for member: m_extendedInfo
		 *
		 * @return the object representing m_ExtendedInfo
		*/
		public ExtendedFriendInfo getExtendedInfo()
		{
			return this.m_ExtendedInfo;
		}

		/**
		 * set method for member: m_extendedInfo
		 *
		 * @param m_ExtendedInfo - the object representing the element
		*/
		public void setExtendedInfo (ExtendedFriendInfo param)
		{
            if (param != null)
            {
                m_ExtendedInfoTracker = true;
            } else {
                m_ExtendedInfoTracker = false;
            }

         	this.m_ExtendedInfo = param ;
		}

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Friend", "ns1");
	}

	/**
	 * Summary of an artist: IDs, name, genres, album count, the artist's own friend entry and the
	 * label type.
	 */
	public static class ArtistHeader extends com.soltatro.ksoap2.serialization.Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;

		//Element for m_ArtistId
		public long m_ArtistId;

		//Element for m_ArtistUserId
		public long m_ArtistUserId;

		//Element for m_CounterArtistId
		public long m_CounterArtistId;

		//Element for m_IsOfficialProfile
		public boolean m_IsOfficialProfile;

		//Element for m_Name
		public String m_Name = new String();
		protected boolean m_NameTracker = false;

		//Element for m_Genres
		public ArrayOfGenre m_Genres = new ArrayOfGenre();
		protected boolean m_GenresTracker = false;

		//Element for m_AlbumCount
		public long m_AlbumCount;

		//Element for m_Artist
		public BaseFriend m_Artist = new BaseFriend();
		protected boolean m_ArtistTracker = false;

		//Element for m_LabelCompanyType
		public CompanyType m_LabelCompanyType = new CompanyType();

		public static final String[][] SoapElements =
		{
			{ "m_ArtistId", "ArtistId" },
			{ "m_ArtistUserId", "ArtistUserId" },
			{ "m_CounterArtistId", "CounterArtistId" },
			{ "m_IsOfficialProfile", "IsOfficialProfile" },
			{ "m_Name", "Name" },
			{ "m_Genres", "Genres" },
			{ "m_AlbumCount", "AlbumCount" },
			{ "m_Artist", "Artist" },
			{ "m_LabelCompanyType", "LabelCompanyType" },
		};

		public static final String[][] SoapAttributes =
		{
		};

		//Constructor
		public ArtistHeader()
		{
		}

		/**
		 * get method for member: m_artistId
		 *
		 * @return the object representing m_ArtistId
		*/
		public long getArtistId()
		{
			return this.m_ArtistId;
		}

		/**
		 * set method for member: m_artistId
		 *
		 * @param m_ArtistId - the object representing the element
		*/
		public void setArtistId (long param)
		{
            this.m_ArtistId = param ;
		}

		/**
		 * get method for member: m_artistUserId
		 *
		 * @return the object representing m_ArtistUserId
		*/
		public long getArtistUserId()
		{
			return this.m_ArtistUserId;
		}

		/**
		 * set method for member: m_artistUserId
		 *
		 * @param m_ArtistUserId - the object representing the element
		*/
		public void setArtistUserId (long param)
		{
            this.m_ArtistUserId = param ;
		}

		/**
		 * get method for member: m_counterArtistId
		 *
		 * @return the object representing m_CounterArtistId
		*/
		public long getCounterArtistId()
		{
			return this.m_CounterArtistId;
		}

		/**
		 * set method for member: m_counterArtistId
		 *
		 * @param m_CounterArtistId - the object representing the element
		*/
		public void setCounterArtistId (long param)
		{
            this.m_CounterArtistId = param ;
		}

		/**
		 * get method for member: m_isOfficialProfile
		 *
		 * @return the object representing m_IsOfficialProfile
		*/
		public boolean getIsOfficialProfile()
		{
			return this.m_IsOfficialProfile;
		}

		/**
		 * set method for member: m_isOfficialProfile
		 *
		 * @param m_IsOfficialProfile - the object representing the element
		*/
		public void setIsOfficialProfile (boolean param)
		{
            this.m_IsOfficialProfile = param ;
		}

		/**
		 * get method for member: m_name
		 *
		 * @return the object representing m_Name
		*/
		public String getName()
		{
			return this.m_Name;
		}

		/**
		 * set method for member: m_name
		 *
		 * @param m_Name - the object representing the element
		*/
		public void setName (String param)
		{
            if (param != null)
            {
                m_NameTracker = true;
            } else {
                m_NameTracker = false;
            }

         	this.m_Name = param ;
		}

		/**
		 * get method for member: m_genres
		 *
		 * @return the object representing m_Genres
		*/
		public ArrayOfGenre getGenres()
		{
			return this.m_Genres;
		}

		/**
		 * set method for member: m_genres
		 *
		 * @param m_Genres - the object representing the element
		*/
		public void setGenres (ArrayOfGenre param)
		{
            if (param != null)
            {
                m_GenresTracker = true;
            } else {
                m_GenresTracker = false;
            }

         	this.m_Genres = param ;
		}

		/**
		 * get method for member: m_albumCount
		 *
		 * @return the object representing m_AlbumCount
		*/
		public long getAlbumCount()
		{
			return this.m_AlbumCount;
		}

		/**
		 * set method for member: m_albumCount
		 *
		 * @param m_AlbumCount - the object representing the element
		*/
		public void setAlbumCount (long param)
		{
            this.m_AlbumCount = param ;
		}

		/**
		 * get method for member: m_artist
		 *
		 * @return the object representing m_Artist
		*/
		public BaseFriend getArtist()
		{
			return this.m_Artist;
		}

		/**
		 * set method for member: m_artist
		 *
		 * @param m_Artist - the object representing the element
		*/
		public void setArtist (BaseFriend param)
		{
            if (param != null)
            {
                m_ArtistTracker = true;
            } else {
                m_ArtistTracker = false;
            }

         	this.m_Artist = param ;
		}

		/**
		 * get method for member: m_labelCompanyType
		 *
		 * @return the object representing m_LabelCompanyType
		*/
		public CompanyType getLabelCompanyType()
		{
			return this.m_LabelCompanyType;
		}

		/**
		 * set method for member: m_labelCompanyType
		 *
		 * @param m_LabelCompanyType - the object representing the element
		*/
		public void setLabelCompanyType (CompanyType param)
		{
            this.m_LabelCompanyType = param ;
		}

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArtistHeader", "ns1");
	}

	/**
	 * Artist counts. All default to 0.
	 */
	public static class ArtistSearchStats extends com.soltatro.ksoap2.serialization.Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;

		//Element for m_TotalFriends
		public long m_TotalFriends;

		//Element for m_TotalPlays
		public long m_TotalPlays;

		//Element for m_TotalProfileHits
		public long m_TotalProfileHits;

		public static final String[][] SoapElements =
		{
			{ "m_TotalFriends", "TotalFriends" },
			{ "m_TotalPlays", "TotalPlays" },
			{ "m_TotalProfileHits", "TotalProfileHits" },
		};

		public static final String[][] SoapAttributes =
		{
		};

		//Constructor
		public ArtistSearchStats()
		{
		}

		/**
		 * get method for member: m_totalFriends
		 *
		 * @return the object representing m_TotalFriends
		*/
		public long getTotalFriends()
		{
			return this.m_TotalFriends;
		}

		/**
		 * set method for member: m_totalFriends
		 *
		 * @param m_TotalFriends - the object representing the element
		*/
		public void setTotalFriends (long param)
		{
            this.m_TotalFriends = param ;
		}

		/**
		 * get method for member: m_totalPlays
		 *
		 * @return the object representing m_TotalPlays
		*/
		public long getTotalPlays()
		{
			return this.m_TotalPlays;
		}

		/**
		 * set method for member: m_totalPlays
		 *
		 * @param m_TotalPlays - the object representing the element
		*/
		public void setTotalPlays (long param)
		{
            this.m_TotalPlays = param ;
		}

		/**
		 * get method for member: m_totalProfileHits
		 *
		 * @return the object representing m_TotalProfileHits
		*/
		public long getTotalProfileHits()
		{
			return this.m_TotalProfileHits;
		}

		/**
		 * set method for member: m_totalProfileHits
		 *
		 * @param m_TotalProfileHits - the object representing the element
		*/
		public void setTotalProfileHits (long param)
		{
            this.m_TotalProfileHits = param ;
		}

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArtistSearchStats", "ns1");
	}

	/**
	 * Artist search criteria. The paging fields are plain longs with a default of 0.
	 */
	public static class ArtistSearchInfo extends com.soltatro.ksoap2.serialization.Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;

		//Element for m_PageNumber
		public long m_PageNumber;

		//Element for m_PageSize
		public long m_PageSize;

		//Element for m_SearchPhrase
		public String m_SearchPhrase = new String();
		protected boolean m_SearchPhraseTracker = false;

		//Element for m_Genre
		public ArrayOfGenre m_Genre = new ArrayOfGenre();
		protected boolean m_GenreTracker = false;

		//Element for m_MatchType
		public MatchType m_MatchType = new MatchType();

		//Element for m_SearchBy
		public ArtistSearchByOption m_SearchBy = new ArtistSearchByOption();

		//Element for m_SortBy
		public ArtistSortByOption m_SortBy = new ArtistSortByOption();

		/**
		 * Elements are serialized in this order, with paging first.
		 */
		public static final String[][] SoapElements =
		{
			{ "m_PageNumber", "PageNumber" },
			{ "m_PageSize", "PageSize" },
			{ "m_SearchPhrase", "SearchPhrase" },
			{ "m_Genre", "Genre" },
			{ "m_MatchType", "MatchType" },
			{ "m_SearchBy", "SearchBy" },
			{ "m_SortBy", "SortBy" },
		};

		public static final String[][] SoapAttributes =
		{
		};

		//Constructor
		public ArtistSearchInfo()
		{
		}

		/**
		 * get method for member: m_pageNumber
		 *
		 * @return the object representing m_PageNumber
		*/
		public long getPageNumber()
		{
			return this.m_PageNumber;
		}

		/**
		 * set method for member: m_pageNumber
		 *
		 * @param m_PageNumber - the object representing the element
		*/
		public void setPageNumber (long param)
		{
            this.m_PageNumber = param ;
		}

		/**
		 * get method for member: m_pageSize
		 *
		 * @return the object representing m_PageSize
		*/
		public long getPageSize()
		{
			return this.m_PageSize;
		}

		/**
		 * set method for member: m_pageSize
		 *
		 * @param m_PageSize - the object representing the element
		*/
		public void setPageSize (long param)
		{
            this.m_PageSize = param ;
		}

		/**
		 * get method for member: m_searchPhrase
		 *
		 * @return the object representing m_SearchPhrase
		*/
		public String getSearchPhrase()
		{
			return this.m_SearchPhrase;
		}

		/**
		 * set method for member: m_searchPhrase
		 *
		 * @param m_SearchPhrase - the object representing the element
		*/
		public void setSearchPhrase (String param)
		{
            if (param != null)
            {
                m_SearchPhraseTracker = true;
            } else {
                m_SearchPhraseTracker = false;
            }

         	this.m_SearchPhrase = param ;
		}

		/**
		 * get method for member: m_genre
		 *
		 * @return the object representing m_Genre
		*/
		public ArrayOfGenre getGenre()
		{
			return this.m_Genre;
		}

		/**
		 * set method for member: m_genre
		 *
		 * @param m_Genre - the object representing the element
		*/
		public void setGenre (ArrayOfGenre param)
		{
            if (param != null)
            {
                m_GenreTracker = true;
            } else {
                m_GenreTracker = false;
            }

         	this.m_Genre = param ;
		}

		/**
		 * get method for member: m_matchType
		 *
		 * @return the object representing m_MatchType
		*/
		public MatchType getMatchType()
		{
			return this.m_MatchType;
		}

		/**
		 * set method for member: m_matchType
		 *
		 * @param m_MatchType - the object representing the element
		*/
		public void setMatchType (MatchType param)
		{
            this.m_MatchType = param ;
		}

		/**
		 * get method for member: m_searchBy
		 *
		 * @return the object representing m_SearchBy
		*/
		public ArtistSearchByOption getSearchBy()
		{
			return this.m_SearchBy;
		}

		/**
		 * set method for member: m_searchBy
		 *
		 * @param m_SearchBy - the object representing the element
		*/
		public void setSearchBy (ArtistSearchByOption param)
		{
            this.m_SearchBy = param ;
		}

		/**
		 * get method for member: m_sortBy
		 *
		 * @return the object representing m_SortBy
		*/
		public ArtistSortByOption getSortBy()
		{
			return this.m_SortBy;
		}

		/**
		 * set method for member: m_sortBy
		 *
		 * @param m_SortBy - the object representing the element
		*/
		public void setSortBy (ArtistSortByOption param)
		{
            this.m_SortBy = param ;
		}

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArtistSearchInfo", "ns1");
	}

	/**
	 * Additional details about a friend. DOB defaults to the creation time, and UserType to
	 * RegularUser.
	 */
	public static class ExtendedFriendInfo extends com.soltatro.ksoap2.serialization.Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;

		//Element for m_City
		public String m_City = new String();
		protected boolean m_CityTracker = false;

		//Element for m_Region
		public String m_Region = new String();
		protected boolean m_RegionTracker = false;

		//Element for m_Country
		public String m_Country = new String();
		protected boolean m_CountryTracker = false;

		//Element for m_Age
		public long m_Age;

		//Element for m_DOB
		public Date m_DOB = new Date();

		//Element for m_PrivacyInfo
		public PrivacyResults m_PrivacyInfo = new PrivacyResults();
		protected boolean m_PrivacyInfoTracker = false;

		//Element for m_UserType
		public UserType m_UserType = new UserType();

		public static final String[][] SoapElements =
		{
			{ "m_City", "City" },
			{ "m_Region", "Region" },
			{ "m_Country", "Country" },
			{ "m_Age", "Age" },
			{ "m_DOB", "DOB" },
			{ "m_PrivacyInfo", "PrivacyInfo" },
			{ "m_UserType", "UserType" },
		};

		public static final String[][] SoapAttributes =
		{
		};

		//Constructor
		public ExtendedFriendInfo()
		{
		}

		/**
		 * get method for member: m_city
		 *
		 * @return the object representing m_City
		*/
		public String getCity()
		{
			return this.m_City;
		}

		/**
		 * set method for member: m_city
		 *
		 * @param m_City - the object representing the element
		*/
		public void setCity (String param)
		{
            if (param != null)
            {
                m_CityTracker = true;
            } else {
                m_CityTracker = false;
            }

         	this.m_City = param ;
		}

		/**
		 * get method for member: m_region
		 *
		 * @return the object representing m_Region
		*/
		public String getRegion()
		{
			return this.m_Region;
		}

		/**
		 * set method for member: m_region
		 *
		 * @param m_Region - the object representing the element
		*/
		public void setRegion (String param)
		{
            if (param != null)
            {
                m_RegionTracker = true;
            } else {
                m_RegionTracker = false;
            }

         	this.m_Region = param ;
		}

		/**
		 * get method for member: m_country
		 *
		 * @return the object representing m_Country
		*/
		public String getCountry()
		{
			return this.m_Country;
		}

		/**
		 * set method for member: m_country
		 *
		 * @param m_Country - the object representing the element
		*/
		public void setCountry (String param)
		{
            if (param != null)
            {
                m_CountryTracker = true;
            } else {
                m_CountryTracker = false;
            }

         	this.m_Country = param ;
		}

		/**
		 * get method for member: m_age
		 *
		 * @return the object representing m_Age
		*/
		public long getAge()
		{
			return this.m_Age;
		}

		/**
		 * set method for member: m_age
		 *
		 * @param m_Age - the object representing the element
		*/
		public void setAge (long param)
		{
            this.m_Age = param ;
		}

		/**
		 * get method for member: m_DOB
		 *
		 * @return the object representing m_DOB
		*/
		public Date getDOB()
		{
			return this.m_DOB;
		}

		/**
		 * set method for member: m_DOB
		 *
		 * @param m_DOB - the object representing the element
		*/
		public void setDOB (Date param)
		{
            this.m_DOB = param ;
		}

		/**
		 * get method for member: m_privacyInfo
		 *
		 * @return the object representing m_PrivacyInfo
		*/
		public PrivacyResults getPrivacyInfo()
		{
			return this.m_PrivacyInfo;
		}

		/**
		 * set method for member: m_privacyInfo
		 *
		 * @param m_PrivacyInfo - the object representing the element
		*/
		public void setPrivacyInfo (PrivacyResults param)
		{
            if (param != null)
            {
                m_PrivacyInfoTracker = true;
            } else {
                m_PrivacyInfoTracker = false;
            }

         	this.m_PrivacyInfo = param ;
		}

		/**
		 * get method for member: m_userType
		 *
		 * @return the object representing m_UserType
		*/
		public UserType getUserType()
		{
			return this.m_UserType;
		}

		/**
		 * set method for member: m_userType
		 *
		 * @param m_UserType - the object representing the element
		*/
		public void setUserType (UserType param)
		{
            this.m_UserType = param ;
		}

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ExtendedFriendInfo", "ns1");
	}

	/**
	 * A string-valued enumeration. A new instance defaults to NotSpecified.
	 */
	public static class Gender extends com.soltatro.ksoap2.serialization.Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;

		public String m_Gender;

		//Constructor
		public Gender()
		{
			m_Gender = _NotSpecified;
		}

		protected Gender(String value, boolean isRegisterValue)
		{
			m_Gender = value;
			if (isRegisterValue)
			{
				_table_.put(m_Gender, this);
			}
		}

		/**
		 * get method for member: m_gender
		 *
		 * @return the object representing m_Gender
		*/
		public String getValue()
		{
			return m_Gender;
		}

        public static final String[][] SoapElements =
        {
            { "m_Gender", "Gender" },
        };

        public static final String[][] SoapAttributes =
        {
        };

		/**
		 * Must come before NotSpecified, Male and Female, which register in it.
		 */
		private static HashMap<String, Gender> _table_ = new HashMap<String, Gender>();

		public static final String _NotSpecified = "NotSpecified";
		public static final String _Male = "Male";
		public static final String _Female = "Female";

		public static final Gender NotSpecified = new Gender(_NotSpecified, true);
		public static final Gender Male = new Gender(_Male, true);
		public static final Gender Female = new Gender(_Female, true);

		//Equal method
		public boolean equals(Object obj)
		{
			return (obj == this);
		}

		//hashCode method
		public int hashCode()
		{
			return toString().hashCode();
		}

 		//toString method
		public String toString()
		{
			return m_Gender.toString();
		}

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Gender", "ns1");
	}

	/**
	 * Request body for SearchAll. It has the same fields and element names as SearchInFriends.
	 */
	public static class SearchAll extends com.soltatro.ksoap2.serialization.Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;

		//Element for m_SearchType
		public SearchType m_SearchType = new SearchType();

		//Element for m_SearchField
		public SearchField m_SearchField = new SearchField();

		//Element for m_Term
		public String m_Term = new String();
		protected boolean m_TermTracker = false;

		//Element for m_CurrentPage
		public long m_CurrentPage;

		//Element for m_PageSize
		public long m_PageSize;

		/**
		 * Lowercase element names, the same as in SearchInFriends.
		 */
		public static final String[][] SoapElements =
		{
			{ "m_SearchType", "searchType" },
			{ "m_SearchField", "searchField" },
			{ "m_Term", "term" },
			{ "m_CurrentPage", "currentPage" },
			{ "m_PageSize", "pageSize" },
		};

		public static final String[][] SoapAttributes =
		{
		};

		//Constructor
		public SearchAll()
		{
		}

		/**
		 * get method for member: m_searchType
		 *
		 * @return the object representing m_SearchType
		*/
		public SearchType getSearchType()
		{
			return this.m_SearchType;
		}

		/**
		 * set method for member: m_searchType
		 *
		 * @param m_SearchType - the object representing the element
		*/
		public void setSearchType (SearchType param)
		{
            this.m_SearchType = param ;
		}

		/**
		 * get method for member: m_searchField
		 *
		 * @return the object representing m_SearchField
		*/
		public SearchField getSearchField()
		{
			return this.m_SearchField;
		}

		/**
		 * set method for member: m_searchField
		 *
		 * @param m_SearchField - the object representing the element
		*/
		public void setSearchField (SearchField param)
		{
            this.m_SearchField = param ;
		}

		/**
		 * get method for member: m_term
		 *
		 * @return the object representing m_Term
		*/
		public String getTerm()
		{
			return this.m_Term;
		}

		/**
		 * set method for member: m_term
		 *
		 * @param m_Term - the object representing the element
		*/
		public void setTerm (String param)
		{
            if (param != null)
            {
                m_TermTracker = true;
            } else {
                m_TermTracker = false;
            }

         	this.m_Term = param ;
		}

		/**
		 * get method for member: m_currentPage
		 *
		 * @return the object representing m_CurrentPage
		*/
		public long getCurrentPage()
		{
			return this.m_CurrentPage;
		}

		/**
		 * set method for member: m_currentPage
		 *
		 * @param m_CurrentPage - the object representing the element
		*/
		public void setCurrentPage (long param)
		{
            this.m_CurrentPage = param ;
		}

		/**
		 * get method for member: m_pageSize
		 *
		 * @return the object representing m_PageSize
		*/
		public long getPageSize()
		{
			return this.m_PageSize;
		}

		/**
		 * set method for member: m_pageSize
		 *
		 * @param m_PageSize - the object representing the element
		*/
		public void setPageSize (long param)
		{
            this.m_PageSize = param ;
		}

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SearchAll", "ns1");
	}

	/**
	 * A list of artist search results, sent as repeated ArtistSearchResult elements.
	 */
	public static class ArrayOfArtistSearchResult extends com.soltatro.ksoap2.serialization.Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;

		//Element for m_ArtistSearchResult
		public ArrayList<ArtistSearchResult> m_ArtistSearchResult = new ArrayList<ArtistSearchResult>();
		protected boolean m_ArtistSearchResultTracker = false;

		public static final String[][] SoapElements =
		{
			{ "m_ArtistSearchResult", "ArtistSearchResult" },
		};

		public static final String[][] SoapAttributes =
		{
		};

		/**
		 * get method of the array list: m_artistSearchResult
		 *
		 */
		public ArrayList<ArtistSearchResult> getArtistSearchResult()
		{
			return m_ArtistSearchResult;
		}

		/**
		 * Has no checks. Any list, including null or an empty list, passes.
		 */
		protected void validateArtistSearchResult(ArrayList<ArtistSearchResult> param)
		{

		}

		/**
		 * Auto generated setter method
		 * @param param ArtistSearchResult
		 */
		public void setArtistSearchResult(ArrayList<ArtistSearchResult> param)
		{
			validateArtistSearchResult(param);

			// the tracker is set on both branches
			if (param != null)
			{
				m_ArtistSearchResultTracker = true;
			}
			else
			{
				m_ArtistSearchResultTracker=true;
			}

			m_ArtistSearchResult = param;
		}

		/**
		 * Auto generated add method for the array for convenience
		 * @param param ArtistSearchResult
		 */
		public void addArtistSearchResult(ArtistSearchResult param)
		{
			// Recreates the list if it was set to null, before adding.
			if ( m_ArtistSearchResult == null)
			{
				m_ArtistSearchResult = new ArrayList<ArtistSearchResult>();
			}

			m_ArtistSearchResultTracker = true;
			m_ArtistSearchResult.add(param);
		}

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArrayOfArtistSearchResult", "ns1");
	}

	/**
	 * A string-valued enumeration of label kinds. A new instance defaults to Unsigned.
	 */
	public static class CompanyType extends com.soltatro.ksoap2.serialization.Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;

		public String m_CompanyType;

		//Constructor
		public CompanyType()
		{
			m_CompanyType = _Unsigned;
		}

		protected CompanyType(String value, boolean isRegisterValue)
		{
			m_CompanyType = value;
			if (isRegisterValue)
			{
				_table_.put(m_CompanyType, this);
			}
		}

		/**
		 * get method for member: m_companyType
		 *
		 * @return the object representing m_CompanyType
		*/
		public String getValue()
		{
			return m_CompanyType;
		}

        public static final String[][] SoapElements =
        {
            { "m_CompanyType", "CompanyType" },
        };

        public static final String[][] SoapAttributes =
        {
        };

		/**
		 * Must come before the seven constants below.
		 */
		private static HashMap<String, CompanyType> _table_ = new HashMap<String, CompanyType>();

		public static final String _Unsigned = "Unsigned";
		public static final String _Major = "Major";
		public static final String _Minor = "Minor";
		public static final String _Indy = "Indy";
		public static final String _Vendor = "Vendor";
		public static final String _Label = "Label";
		public static final String _ServiceProvider = "ServiceProvider";

		public static final CompanyType Unsigned = new CompanyType(_Unsigned, true);
		public static final CompanyType Major = new CompanyType(_Major, true);
		public static final CompanyType Minor = new CompanyType(_Minor, true);
		public static final CompanyType Indy = new CompanyType(_Indy, true);
		public static final CompanyType Vendor = new CompanyType(_Vendor, true);
		public static final CompanyType Label = new CompanyType(_Label, true);
		public static final CompanyType ServiceProvider = new CompanyType(_ServiceProvider, true);

		//Equal method
		public boolean equals(Object obj)
		{
			return (obj == this);
		}

		//hashCode method
		public int hashCode()
		{
			return toString().hashCode();
		}

 		//toString method
		public String toString()
		{
			return m_CompanyType.toString();
		}

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "CompanyType", "ns1");
	}

	/**
	 * A string-valued enumeration of music genres. A new instance defaults to Acoustic, not to the
	 * first value in alphabetical order.
	 */
	public static class Genre extends com.soltatro.ksoap2.serialization.Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;

		public String m_Genre;

		//Constructor
		public Genre()
		{
			m_Genre = _Acoustic;
		}

		protected Genre(String value, boolean isRegisterValue)
		{
			m_Genre = value;
			if (isRegisterValue)
			{
				_table_.put(m_Genre, this);
			}
		}

		/**
		 * get method for member: m_genre
		 *
		 * @return the object representing m_Genre
		*/
		public String getValue()
		{
			return m_Genre;
		}

        public static final String[][] SoapElements =
        {
            { "m_Genre", "Genre" },
        };

        public static final String[][] SoapAttributes =
        {
        };

		/**
		 * Must be declared before the registered constants. Otherwise the first registration would
		 * use a null map.
		 */
		private static HashMap<String, Genre> _table_ = new HashMap<String, Genre>();

		/**
		 * The value strings are listed alphabetically. The registered constants below follow a
		 * different order, and that order does not affect lookup.
		 */
		public static final String _Acappella = "Acappella";
		public static final String _AcousmaticTapemusic = "AcousmaticTapemusic";
		public static final String _Acoustic = "Acoustic";
		public static final String _Afrobeat = "Afrobeat";
		public static final String _Alternative = "Alternative";
		public static final String _Ambient = "Ambient";
		public static final String _Americana = "Americana";
		public static final String _AnimeSong = "AnimeSong";
		public static final String _BigBeat = "BigBeat";
		public static final String _BlackMetal = "BlackMetal";
		public static final String _Bluegrass = "Bluegrass";
		public static final String _Blues = "Blues";
		public static final String _BossaNova = "BossaNova";
		public static final String _Breakbeat = "Breakbeat";
		public static final String _Breakcore = "Breakcore";
		public static final String _Celtic = "Celtic";
		public static final String _Children = "Children";
		public static final String _ChinesePop = "ChinesePop";
		public static final String _ChineseTraditional = "ChineseTraditional";
		public static final String _Christian = "Christian";
		public static final String _ChristianRap = "ChristianRap";
		public static final String _ClassicRock = "ClassicRock";
		public static final String _Classical = "Classical";
		public static final String _ClassicalOperaAndVocal = "ClassicalOperaAndVocal";
		public static final String _Club = "Club";
		public static final String _Comedy = "Comedy";
		public static final String _Concrete = "Concrete";
		public static final String _Country = "Country";
		public static final String _Crunk = "Crunk";
		public static final String _Dance = "Dance";
		public static final String _DeathMetal = "DeathMetal";
		public static final String _DiscoHouse = "DiscoHouse";
		public static final String _Downtempo = "Downtempo";
		public static final String _DrumBass = "DrumBass";
		public static final String _Dub = "Dub";
		public static final String _DutchHiphop = "DutchHiphop";
		public static final String _DutchPop = "DutchPop";
		public static final String _Electro = "Electro";
		public static final String _Electroacoustic = "Electroacoustic";
		public static final String _Electronica = "Electronica";
		public static final String _Emo = "Emo";
		public static final String _Emotronic = "Emotronic";
		public static final String _Experimental = "Experimental";
		public static final String _Flamenco = "Flamenco";
		public static final String _Folk = "Folk";
		public static final String _FolkRock = "FolkRock";
		public static final String _Freestyle = "Freestyle";
		public static final String _FrenchPop = "FrenchPop";
		public static final String _Funk = "Funk";
		public static final String _Fusion = "Fusion";
		public static final String _Garage = "Garage";
		public static final String _GermanPop = "GermanPop";
		public static final String _Ghettotech = "Ghettotech";
		public static final String _Glam = "Glam";
		public static final String _Gospel = "Gospel";
		public static final String _Gothic = "Gothic";
		public static final String _Grime = "Grime";
		public static final String _Grindcore = "Grindcore";
		public static final String _Grunge = "Grunge";
		/**
		 * The spelling "HappyHardcre" is the value sent to the service. Corrected spellings would
		 * not match it.
		 */
		public static final String _HappyHardcre = "HappyHardcre";
		public static final String _HardHouse = "HardHouse";
		public static final String _Hardcore = "Hardcore";
		public static final String _HardcoreDance = "HardcoreDance";
		public static final String _Hawaiian = "Hawaiian";
		public static final String _HealingEasyListening = "HealingEasyListening";
		public static final String _HipHop = "HipHop";
		public static final String _House = "House";
		public static final String _Hyphy = "Hyphy";
		public static final String _IDM = "IDM";
		public static final String _Idol = "Idol";
		public static final String _Indie = "Indie";
		public static final String _Industrial = "Industrial";
		public static final String _Instrumental = "Instrumental";
		public static final String _ItalianPop = "ItalianPop";
		public static final String _JPop = "JPop";
		public static final String _JamBand = "JamBand";
		public static final String _JapaneseClassicMusic = "JapaneseClassicMusic";
		public static final String _Jazz = "Jazz";
		public static final String _Jungle = "Jungle";
		public static final String _KPop = "KPop";
		public static final String _Latin = "Latin";
		public static final String _LiveElectronics = "LiveElectronics";
		public static final String _Lounge = "Lounge";
		public static final String _Lyrical = "Lyrical";
		public static final String _MelodramaticPopularSong = "MelodramaticPopularSong";
		public static final String _Metal = "Metal";
		public static final String _Minimalist = "Minimalist";
		public static final String _NeoSoul = "NeoSoul";
		public static final String _NewWave = "NewWave";
		public static final String _NuJazz = "NuJazz";
		public static final String _NuMetal = "NuMetal";
		public static final String _Other = "Other";
		public static final String _Pop = "Pop";
		public static final String _PopPunk = "PopPunk";
		public static final String _PostHardcore = "PostHardcore";
		public static final String _PostPunk = "PostPunk";
		public static final String _Powerpop = "Powerpop";
		public static final String _Progressive = "Progressive";
		/**
		 * "ProgrsvHouse" is the value sent to the service. It must stay spelled exactly like this.
		 */
		public static final String _ProgrsvHouse = "ProgrsvHouse";
		public static final String _Psychedelic = "Psychedelic";
		public static final String _Psychobilly = "Psychobilly";
		public static final String _Punk = "Punk";
		public static final String _RB = "RB";
		public static final String _Rap = "Rap";
		public static final String _Reggae = "Reggae";
		public static final String _Reggaeton = "Reggaeton";
		public static final String _RegionalMexican = "RegionalMexican";
		public static final String _Religious = "Religious";
		public static final String _Rock = "Rock";
		public static final String _Rockabilly = "Rockabilly";
		public static final String _RootsMusic = "RootsMusic";
		public static final String _Salsa = "Salsa";
		public static final String _Samba = "Samba";
		public static final String _Schlager = "Schlager";
		public static final String _Screamo = "Screamo";
		public static final String _Shoegaze = "Shoegaze";
		public static final String _Showtunes = "Showtunes";
		public static final String _SingerSongwriter = "SingerSongwriter";
		public static final String _Ska = "Ska";
		public static final String _Soul = "Soul";
		public static final String _SoundtracksFilmMusic = "SoundtracksFilmMusic";
		public static final String _SouthernRock = "SouthernRock";
		public static final String _SpanishPop = "SpanishPop";
		public static final String _Surf = "Surf";
		public static final String _Swing = "Swing";
		public static final String _Tango = "Tango";
		public static final String _Techno = "Techno";
		public static final String _Thrash = "Thrash";
		public static final String _Trance = "Trance";
		public static final String _Trance2 = "Trance2";
		public static final String _TripHop = "TripHop";
		public static final String _Tropical = "Tropical";
		public static final String _Turntablism = "Turntablism";
		public static final String _TwoStep = "TwoStep";
		public static final String _Visual = "Visual";
		public static final String _WesternSwing = "WesternSwing";
		public static final String _Zouk = "Zouk";

		/**
		 * Each constant registers itself under its value string. Every value string above has
		 * exactly one constant here.
		 */
		public static final Genre Acoustic = new Genre(_Acoustic, true);
		public static final Genre Alternative = new Genre(_Alternative, true);
		public static final Genre Ambient = new Genre(_Ambient, true);
		public static final Genre Bluegrass = new Genre(_Bluegrass, true);
		public static final Genre Blues = new Genre(_Blues, true);
		public static final Genre Christian = new Genre(_Christian, true);
		public static final Genre ChristianRap = new Genre(_ChristianRap, true);
		public static final Genre ClassicRock = new Genre(_ClassicRock, true);
		public static final Genre Club = new Genre(_Club, true);
		public static final Genre Comedy = new Genre(_Comedy, true);
		public static final Genre Country = new Genre(_Country, true);
		public static final Genre DeathMetal = new Genre(_DeathMetal, true);
		public static final Genre Electronica = new Genre(_Electronica, true);
		public static final Genre Emo = new Genre(_Emo, true);
		public static final Genre Experimental = new Genre(_Experimental, true);
		public static final Genre Folk = new Genre(_Folk, true);
		public static final Genre FolkRock = new Genre(_FolkRock, true);
		public static final Genre Funk = new Genre(_Funk, true);
		public static final Genre Grunge = new Genre(_Grunge, true);
		public static final Genre Hardcore = new Genre(_Hardcore, true);
		public static final Genre HipHop = new Genre(_HipHop, true);
		public static final Genre House = new Genre(_House, true);
		public static final Genre Indie = new Genre(_Indie, true);
		public static final Genre JamBand = new Genre(_JamBand, true);
		public static final Genre Jazz = new Genre(_Jazz, true);
		public static final Genre Metal = new Genre(_Metal, true);
		public static final Genre Other = new Genre(_Other, true);
		public static final Genre Pop = new Genre(_Pop, true);
		public static final Genre PopPunk = new Genre(_PopPunk, true);
		public static final Genre PostHardcore = new Genre(_PostHardcore, true);
		public static final Genre Powerpop = new Genre(_Powerpop, true);
		public static final Genre Progressive = new Genre(_Progressive, true);
		public static final Genre Psychedelic = new Genre(_Psychedelic, true);
		public static final Genre Punk = new Genre(_Punk, true);
		public static final Genre RB = new Genre(_RB, true);
		public static final Genre Rap = new Genre(_Rap, true);
		public static final Genre Reggae = new Genre(_Reggae, true);
		public static final Genre Rock = new Genre(_Rock, true);
		public static final Genre Screamo = new Genre(_Screamo, true);
		public static final Genre Ska = new Genre(_Ska, true);
		public static final Genre Soul = new Genre(_Soul, true);
		public static final Genre SouthernRock = new Genre(_SouthernRock, true);
		public static final Genre Psychobilly = new Genre(_Psychobilly, true);
		public static final Genre Rockabilly = new Genre(_Rockabilly, true);
		public static final Genre Industrial = new Genre(_Industrial, true);
		public static final Genre Gothic = new Genre(_Gothic, true);
		public static final Genre Grindcore = new Genre(_Grindcore, true);
		public static final Genre Surf = new Genre(_Surf, true);
		public static final Genre Latin = new Genre(_Latin, true);
		public static final Genre DrumBass = new Genre(_DrumBass, true);
		public static final Genre BlackMetal = new Genre(_BlackMetal, true);
		public static final Genre Trance = new Genre(_Trance, true);
		public static final Genre Techno = new Genre(_Techno, true);
		public static final Genre Thrash = new Genre(_Thrash, true);
		public static final Genre TripHop = new Genre(_TripHop, true);
		public static final Genre Garage = new Genre(_Garage, true);
		public static final Genre HardHouse = new Genre(_HardHouse, true);
		public static final Genre Jungle = new Genre(_Jungle, true);
		public static final Genre Acappella = new Genre(_Acappella, true);
		public static final Genre Breakbeat = new Genre(_Breakbeat, true);
		public static final Genre TwoStep = new Genre(_TwoStep, true);
		public static final Genre ProgrsvHouse = new Genre(_ProgrsvHouse, true);
		public static final Genre DiscoHouse = new Genre(_DiscoHouse, true);
		public static final Genre BigBeat = new Genre(_BigBeat, true);
		public static final Genre NuJazz = new Genre(_NuJazz, true);
		public static final Genre Electro = new Genre(_Electro, true);
		public static final Genre Dub = new Genre(_Dub, true);
		public static final Genre IDM = new Genre(_IDM, true);
		public static final Genre Downtempo = new Genre(_Downtempo, true);
		public static final Genre HappyHardcre = new Genre(_HappyHardcre, true);
		public static final Genre Afrobeat = new Genre(_Afrobeat, true);
		public static final Genre Lounge = new Genre(_Lounge, true);
		public static final Genre NewWave = new Genre(_NewWave, true);
		public static final Genre Classical = new Genre(_Classical, true);
		public static final Genre Shoegaze = new Genre(_Shoegaze, true);
		public static final Genre Glam = new Genre(_Glam, true);
		public static final Genre Turntablism = new Genre(_Turntablism, true);
		public static final Genre Hyphy = new Genre(_Hyphy, true);
		public static final Genre Reggaeton = new Genre(_Reggaeton, true);
		public static final Genre Crunk = new Genre(_Crunk, true);
		public static final Genre Ghettotech = new Genre(_Ghettotech, true);
		public static final Genre NeoSoul = new Genre(_NeoSoul, true);
		public static final Genre Freestyle = new Genre(_Freestyle, true);
		public static final Genre RegionalMexican = new Genre(_RegionalMexican, true);
		public static final Genre WesternSwing = new Genre(_WesternSwing, true);
		public static final Genre Hawaiian = new Genre(_Hawaiian, true);
		public static final Genre Tropical = new Genre(_Tropical, true);
		public static final Genre Americana = new Genre(_Americana, true);
		public static final Genre RootsMusic = new Genre(_RootsMusic, true);
		public static final Genre Grime = new Genre(_Grime, true);
		public static final Genre Showtunes = new Genre(_Showtunes, true);
		public static final Genre Idol = new Genre(_Idol, true);
		public static final Genre AnimeSong = new Genre(_AnimeSong, true);
		public static final Genre Visual = new Genre(_Visual, true);
		public static final Genre JPop = new Genre(_JPop, true);
		public static final Genre KPop = new Genre(_KPop, true);
		public static final Genre MelodramaticPopularSong = new Genre(_MelodramaticPopularSong, true);
		public static final Genre JapaneseClassicMusic = new Genre(_JapaneseClassicMusic, true);
		public static final Genre HealingEasyListening = new Genre(_HealingEasyListening, true);
		public static final Genre BossaNova = new Genre(_BossaNova, true);
		public static final Genre SoundtracksFilmMusic = new Genre(_SoundtracksFilmMusic, true);
		public static final Genre Flamenco = new Genre(_Flamenco, true);
		public static final Genre Tango = new Genre(_Tango, true);
		public static final Genre Children = new Genre(_Children, true);
		public static final Genre ClassicalOperaAndVocal = new Genre(_ClassicalOperaAndVocal, true);
		public static final Genre Religious = new Genre(_Religious, true);
		public static final Genre Gospel = new Genre(_Gospel, true);
		public static final Genre Lyrical = new Genre(_Lyrical, true);
		public static final Genre Swing = new Genre(_Swing, true);
		public static final Genre Salsa = new Genre(_Salsa, true);
		public static final Genre Samba = new Genre(_Samba, true);
		public static final Genre Zouk = new Genre(_Zouk, true);
		public static final Genre Celtic = new Genre(_Celtic, true);
		public static final Genre FrenchPop = new Genre(_FrenchPop, true);
		public static final Genre GermanPop = new Genre(_GermanPop, true);
		public static final Genre ItalianPop = new Genre(_ItalianPop, true);
		public static final Genre SpanishPop = new Genre(_SpanishPop, true);
		public static final Genre DutchPop = new Genre(_DutchPop, true);
		public static final Genre Fusion = new Genre(_Fusion, true);
		public static final Genre AcousmaticTapemusic = new Genre(_AcousmaticTapemusic, true);
		public static final Genre Concrete = new Genre(_Concrete, true);
		public static final Genre Electroacoustic = new Genre(_Electroacoustic, true);
		public static final Genre LiveElectronics = new Genre(_LiveElectronics, true);
		public static final Genre Breakcore = new Genre(_Breakcore, true);
		public static final Genre PostPunk = new Genre(_PostPunk, true);
		public static final Genre Minimalist = new Genre(_Minimalist, true);
		public static final Genre Trance2 = new Genre(_Trance2, true);
		public static final Genre Emotronic = new Genre(_Emotronic, true);
		public static final Genre ChinesePop = new Genre(_ChinesePop, true);
		public static final Genre ChineseTraditional = new Genre(_ChineseTraditional, true);
		public static final Genre Dance = new Genre(_Dance, true);
		public static final Genre HardcoreDance = new Genre(_HardcoreDance, true);
		public static final Genre Instrumental = new Genre(_Instrumental, true);
		public static final Genre DutchHiphop = new Genre(_DutchHiphop, true);
		public static final Genre NuMetal = new Genre(_NuMetal, true);
		public static final Genre Schlager = new Genre(_Schlager, true);
		public static final Genre SingerSongwriter = new Genre(_SingerSongwriter, true);

		//Equal method
		public boolean equals(Object obj)
		{
			// Identity comparison. A new Genre() is never equal to Genre.Acoustic.
			return (obj == this);
		}

		//hashCode method
		public int hashCode()
		{
			return toString().hashCode();
		}

 		//toString method
		public String toString()
		{
			return m_Genre.toString();
		}

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Genre", "ns1");
	}

	/**
	 * A list of MatchType_type0 values. toString joins them with single spaces.
	 */
	public static class MatchType extends com.soltatro.ksoap2.serialization.Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;

		/**
		 * Starts as null. There is no explicit constructor, and no elements or attributes are
		 * declared.
		 */
		protected MatchType_type0[] m_MatchType_type0;

		/**
		 * get method for the array: m_matchType
		 *
		 */
		public MatchType_type0[] getMatchType_type0()
		{
			return m_MatchType_type0;
		}

		/**
		 * Auto generated setter method
		 * @param param MatchType
		 */
		public void setMatchType_type0(MatchType_type0[] itemList)
		{
			m_MatchType_type0 = itemList;
		}

		/**
		 * toString the enum type array: MatchType_type0
		 *
		 */
		public String toString()
		{
			StringBuffer outString = new StringBuffer();

			if (m_MatchType_type0 != null)
			{
				for (int i = 0; i < m_MatchType_type0.length; i++)
				{
					// A null entry in the array throws a NullPointerException here.
					outString.append(m_MatchType_type0[i].toString()).append(" ");
				}
			}

			// Trailing space removed. For [Album, Song] the result is "Album Song".
			return outString.toString().trim();
		}

        public static final String[][] SoapElements =
        {
        };

        public static final String[][] SoapAttributes =
        {
        };

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "MatchType", "ns1");
	}

	/**
	 * One match kind. A new instance defaults to Unknown.
	 */
	public static class MatchType_type0 extends com.soltatro.ksoap2.serialization.Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;

		public String m_MatchType_type0;

		//Constructor
		public MatchType_type0()
		{
			m_MatchType_type0 = _Unknown;
		}

		protected MatchType_type0(String value, boolean isRegisterValue)
		{
			m_MatchType_type0 = value;
			if (isRegisterValue)
			{
				_table_.put(m_MatchType_type0, this);
			}
		}

		/**
		 * get method for member: m_matchType_type0
		 *
		 * @return the object representing m_MatchType_type0
		*/
		public String getValue()
		{
			return m_MatchType_type0;
		}

        public static final String[][] SoapElements =
        {
            { "m_MatchType_type0", "MatchType_type0" },
        };

        public static final String[][] SoapAttributes =
        {
        };

		/**
		 * Must be initialized before the four constants below.
		 */
		private static HashMap<String, MatchType_type0> _table_ = new HashMap<String, MatchType_type0>();

		public static final String _Unknown = "Unknown";
		public static final String _ArtistName = "ArtistName";
		public static final String _Album = "Album";
		public static final String _Song = "Song";

		public static final MatchType_type0 Unknown = new MatchType_type0(_Unknown, true);
		public static final MatchType_type0 ArtistName = new MatchType_type0(_ArtistName, true);
		public static final MatchType_type0 Album = new MatchType_type0(_Album, true);
		public static final MatchType_type0 Song = new MatchType_type0(_Song, true);

		//Equal method
		public boolean equals(Object obj)
		{
			return (obj == this);
		}

		//hashCode method
		public int hashCode()
		{
			return toString().hashCode();
		}

 		//toString method
		public String toString()
		{
			return m_MatchType_type0.toString();
		}

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "MatchType_type0", "ns1");
	}

	/**
	 * Mood and status details attached to a friend. LastUpdate defaults to the creation time.
	 */
	public static class MoodAndStatus extends com.soltatro.ksoap2.serialization.Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;

		//Element for m_LastUpdate
		public Date m_LastUpdate = new Date();

		//Element for m_UserID
		public long m_UserID;

		//Element for m_Mood
		public Mood m_Mood = new Mood();
		protected boolean m_MoodTracker = false;

		//Element for m_Status
		public String m_Status = new String();
		protected boolean m_StatusTracker = false;

		public static final String[][] SoapElements =
		{
			{ "m_LastUpdate", "LastUpdate" },
			{ "m_UserID", "UserID" },
			{ "m_Mood", "Mood" },
			{ "m_Status", "Status" },
		};

		public static final String[][] SoapAttributes =
		{
		};

		/**
		 * get method for member: m_lastUpdate
		 *
		 * @return the object representing m_LastUpdate
		*/
		public Date getLastUpdate()
		{
			return this.m_LastUpdate;
		}

		/**
		 * set method for member: m_lastUpdate
		 *
		 * @param m_LastUpdate - the object representing the element
		*/
		public void setLastUpdate (Date param)
		{
            this.m_LastUpdate = param ;
		}

		/**
		 * get method for member: m_userID
		 *
		 * @return the object representing m_UserID
		*/
		public long getUserID()
		{
			return this.m_UserID;
		}

		/**
		 * set method for member: m_userID
		 *
		 * @param m_UserID - the object representing the element
		*/
		public void setUserID (long param)
		{
            this.m_UserID = param ;
		}

		/**
		 * get method for member: m_mood
		 *
		 * @return the object representing m_Mood
		*/
		public Mood getMood()
		{
			return this.m_Mood;
		}

		/**
		 * set method for member: m_mood
		 *
		 * @param m_Mood - the object representing the element
		*/
		public void setMood (Mood param)
		{
            if (param != null)
            {
                m_MoodTracker = true;
            } else {
                m_MoodTracker = false;
            }

         	this.m_Mood = param ;
		}

		/**
		 * get method for member: m_status
		 *
		 * @return the object representing m_Status
		*/
		public String getStatus()
		{
			return this.m_Status;
		}

		/**
		 * set method for member: m_status
		 *
		 * @param m_Status - the object representing the element
		*/
		public void setStatus (String param)
		{
            if (param != null)
            {
                m_StatusTracker = true;
            } else {
                m_StatusTracker = false;
            }

         	this.m_Status = param ;
		}

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "MoodAndStatus", "ns1");
	}

	/**
	 * Wrapper that places the header content in a MySpace element. setSoapHeaders serializes this
	 * wrapper as the header.
	 */
	public static class MySpace extends com.soltatro.ksoap2.serialization.Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;

		//Element for m_MySpace
		public MySpaceSoapHeader m_MySpace = new MySpaceSoapHeader();

		public static final String[][] SoapElements =
		{
			{ "m_MySpace", "MySpace" },
		};

		public static final String[][] SoapAttributes =
		{
		};

		/**
		 * get method for member: m_mySpace
		 *
		 * @return the object representing m_MySpace
		*/
		public MySpaceSoapHeader getMySpace()
		{
			return this.m_MySpace;
		}

		/**
		 * set method for member: m_mySpace
		 *
		 * @param m_MySpace - the object representing the element
		*/
		public void setMySpace (MySpaceSoapHeader param)
		{
            this.m_MySpace = param ;
		}

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "MySpace", "ns1");
	}

	/**
	 * Paging state. ReferringPage is sent as a child element, and the four counts as attributes.
	 */
	public static class PagingContext extends com.soltatro.ksoap2.serialization.Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;

		//Element for m_ReferringPage
		public ReferringPageContext m_ReferringPage = new ReferringPageContext();
		protected boolean m_ReferringPageTracker = false;

		//Element for m_CurrentPage
		public long m_CurrentPage;

		//Element for m_PageCount
		public long m_PageCount;

		//Element for m_PageSize
		public long m_PageSize;

		//Element for m_TotalCount
		public long m_TotalCount;

		public static final String[][] SoapElements =
		{
			{ "m_ReferringPage", "ReferringPage" },
		};

		/**
		 * The counts are attributes, not elements. The request types send page numbers as
		 * elements.
		 */
		public static final String[][] SoapAttributes =
		{
			{ "m_CurrentPage", "currentPage" },
			{ "m_PageCount", "pageCount" },
			{ "m_PageSize", "pageSize" },
			{ "m_TotalCount", "totalCount" },
		};

		/**
		 * get method for member: m_referringPage
		 *
		 * @return the object representing m_ReferringPage
		*/
		public ReferringPageContext getReferringPage()
		{
			return this.m_ReferringPage;
		}

		/**
		 * set method for member: m_referringPage
		 *
		 * @param m_ReferringPage - the object representing the element
		*/
		public void setReferringPage (ReferringPageContext param)
		{
            if (param != null)
            {
                m_ReferringPageTracker = true;
            } else {
                m_ReferringPageTracker = false;
            }

         	this.m_ReferringPage = param ;
		}

		/**
		 * get method for member: m_currentPage
		 *
		 * @return the object representing m_CurrentPage
		*/
		public long getCurrentPage()
		{
			return this.m_CurrentPage;
		}

		/**
		 * set method for member: m_currentPage
		 *
		 * @param m_CurrentPage - the object representing the element
		*/
		public void setCurrentPage (long param)
		{
            this.m_CurrentPage = param ;
		}

		/**
		 * get method for member: m_pageCount
		 *
		 * @return the object representing m_PageCount
		*/
		public long getPageCount()
		{
			return this.m_PageCount;
		}

		/**
		 * set method for member: m_pageCount
		 *
		 * @param m_PageCount - the object representing the element
		*/
		public void setPageCount (long param)
		{
            this.m_PageCount = param ;
		}

		/**
		 * get method for member: m_pageSize
		 *
		 * @return the object representing m_PageSize
		*/
		public long getPageSize()
		{
			return this.m_PageSize;
		}

		/**
		 * set method for member: m_pageSize
		 *
		 * @param m_PageSize - the object representing the element
		*/
		public void setPageSize (long param)
		{
            this.m_PageSize = param ;
		}

		/**
		 * get method for member: m_totalCount
		 *
		 * @return the object representing m_TotalCount
		*/
		public long getTotalCount()
		{
			return this.m_TotalCount;
		}

		/**
		 * set method for member: m_totalCount
		 *
		 * @param m_TotalCount - the object representing the element
		*/
		public void setTotalCount (long param)
		{
            this.m_TotalCount = param ;
		}

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "PagingContext", "ns1");
	}

	/**
	 * Criteria for a phone-number lookup: the number, and the image size for any returned picture.
	 */
	public static class PhoneInfo extends com.soltatro.ksoap2.serialization.Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;

		//Element for m_PhoneNumber
		public String m_PhoneNumber = new String();
		protected boolean m_PhoneNumberTracker = false;

		//Element for m_ImageSize
		public ImageSize m_ImageSize = new ImageSize();
		protected boolean m_ImageSizeTracker = false;

		public static final String[][] SoapElements =
		{
			{ "m_PhoneNumber", "PhoneNumber" },
			{ "m_ImageSize", "ImageSize" },
		};

		public static final String[][] SoapAttributes =
		{
		};

		/**
		 * get method for member: m_phoneNumber
		 *
		 * @return the object representing m_PhoneNumber
		*/
		public String getPhoneNumber()
		{
			return this.m_PhoneNumber;
		}

		/**
		 * set method for member: m_phoneNumber
		 *
		 * @param m_PhoneNumber - the object representing the element
		*/
		public void setPhoneNumber (String param)
		{
            if (param != null)
            {
                m_PhoneNumberTracker = true;
            } else {
                m_PhoneNumberTracker = false;
            }

         	this.m_PhoneNumber = param ;
		}

		/**
		 * get method for member: m_imageSize
		 *
		 * @return the object representing m_ImageSize
		*/
		public ImageSize getImageSize()
		{
			return this.m_ImageSize;
		}

		/**
		 * set method for member: m_imageSize
		 *
		 * @param m_ImageSize - the object representing the element
		*/
		public void setImageSize (ImageSize param)
		{
            if (param != null)
            {
                m_ImageSizeTracker = true;
            } else {
                m_ImageSizeTracker = false;
            }

         	this.m_ImageSize = param ;
		}

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "PhoneInfo", "ns1");
	}

	/**
	 * Request body for SearchAllByRequest. It wraps a ServiceRequestOfSearchInfo in a "request"
	 * element.
	 */
	public static class SearchAllByRequest extends com.soltatro.ksoap2.serialization.Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;

		//Element for m_Request
		public ServiceRequestOfSearchInfo m_Request = new ServiceRequestOfSearchInfo();
		protected boolean m_RequestTracker = false;

		public static final String[][] SoapElements =
		{
			{ "m_Request", "request" },
		};

		public static final String[][] SoapAttributes =
		{
		};

		/**
		 * get method for member: m_request
		 *
		 * @return the object representing m_Request
		*/
		public ServiceRequestOfSearchInfo getRequest()
		{
			return this.m_Request;
		}

		/**
		 * set method for member: m_request
		 *
		 * @param m_Request - the object representing the element
		*/
		public void setRequest (ServiceRequestOfSearchInfo param)
		{
            if (param != null)
            {
                m_RequestTracker = true;
            } else {
                m_RequestTracker = false;
            }

         	this.m_Request = param ;
		}

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SearchAllByRequest", "ns1");
	}

	/**
	 * Reply to SearchAll. It wraps a SearchResults.
	 */
	public static class SearchAllResponse extends com.soltatro.ksoap2.serialization.Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;

		//Element for m_Results
		public SearchResults m_Results = new SearchResults();
		protected boolean m_ResultsTracker = false;

		public static final String[][] SoapElements =
		{
			{ "m_Results", "Results" },
		};

		public static final String[][] SoapAttributes =
		{
		};

		/**
		 * get method for member: m_results
		 *
		 * @return the object representing m_Results
		*/
		public SearchResults getResults()
		{
			return this.m_Results;
		}

		/**
		 * set method for member: m_results
		 *
		 * @param m_Results - the object representing the element
		*/
		public void setResults (SearchResults param)
		{
            if (param != null)
            {
                m_ResultsTracker = true;
            } else {
                m_ResultsTracker = false;
            }

         	this.m_Results = param ;
		}

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SearchAllResponse", "ns1");
	}

	/**
	 * A string-valued enumeration of the fields a search looks in. A new instance defaults to
	 * FirstName.
	 */
	public static class SearchField extends com.soltatro.ksoap2.serialization.Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;

		public String m_SearchField;

		//Constructor
		public SearchField()
		{
			m_SearchField = _FirstName;
		}

		protected SearchField(String value, boolean isRegisterValue)
		{
			m_SearchField = value;
			if (isRegisterValue)
			{
				_table_.put(m_SearchField, this);
			}
		}

		/**
		 * get method for member: m_searchField
		 *
		 * @return the object representing m_SearchField
		*/
		public String getValue()
		{
			return m_SearchField;
		}

        public static final String[][] SoapElements =
        {
            { "m_SearchField", "SearchField" },
        };

        public static final String[][] SoapAttributes =
        {
        };

		/**
		 * Must come before the five constants that register in it.
		 */
		private static HashMap<String, SearchField> _table_ = new HashMap<String, SearchField>();

		public static final String _FirstName = "FirstName";
		public static final String _FirstNameAndLastName = "FirstNameAndLastName";
		public static final String _DisplayName = "DisplayName";
		public static final String _Email = "Email";
		public static final String _Fuzzy = "Fuzzy";

		public static final SearchField FirstName = new SearchField(_FirstName, true);
		public static final SearchField FirstNameAndLastName = new SearchField(_FirstNameAndLastName, true);
		public static final SearchField DisplayName = new SearchField(_DisplayName, true);
		public static final SearchField Email = new SearchField(_Email, true);
		public static final SearchField Fuzzy = new SearchField(_Fuzzy, true);

		//Equal method
		public boolean equals(Object obj)
		{
			return (obj == this);
		}

		//hashCode method
		public int hashCode()
		{
			return toString().hashCode();
		}

 		//toString method
		public String toString()
		{
			return m_SearchField.toString();
		}

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SearchField", "ns1");
	}

	/**
	 * Request body for SearchForArtists. It wraps the artist criteria in a "request" element.
	 */
	public static class SearchForArtists extends com.soltatro.ksoap2.serialization.Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;

		//Element for m_Request
		public ServiceRequestOfArtistSearchInfo m_Request = new ServiceRequestOfArtistSearchInfo();
		protected boolean m_RequestTracker = false;

		public static final String[][] SoapElements =
		{
			{ "m_Request", "request" },
		};

		public static final String[][] SoapAttributes =
		{
		};

		/**
		 * get method for member: m_request
		 *
		 * @return the object representing m_Request
		*/
		public ServiceRequestOfArtistSearchInfo getRequest()
		{
			return this.m_Request;
		}

		/**
		 * set method for member: m_request
		 *
		 * @param m_Request - the object representing the element
		*/
		public void setRequest (ServiceRequestOfArtistSearchInfo param)
		{
            if (param != null)
            {
                m_RequestTracker = true;
            } else {
                m_RequestTracker = false;
            }

         	this.m_Request = param ;
		}

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SearchForArtists", "ns1");
	}

	/**
	 * Request body for SearchInFriendsByRequest. It takes the same wrapper type as
	 * SearchAllByRequest.
	 */
	public static class SearchInFriendsByRequest extends com.soltatro.ksoap2.serialization.Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;

		//Element for m_Request
		public ServiceRequestOfSearchInfo m_Request = new ServiceRequestOfSearchInfo();
		protected boolean m_RequestTracker = false;

		public static final String[][] SoapElements =
		{
			{ "m_Request", "request" },
		};

		public static final String[][] SoapAttributes =
		{
		};

		/**
		 * get method for member: m_request
		 *
		 * @return the object representing m_Request
		*/
		public ServiceRequestOfSearchInfo getRequest()
		{
			return this.m_Request;
		}

		/**
		 * set method for member: m_request
		 *
		 * @param m_Request - the object representing the element
		*/
		public void setRequest (ServiceRequestOfSearchInfo param)
		{
            if (param != null)
            {
                m_RequestTracker = true;
            } else {
                m_RequestTracker = false;
            }

         	this.m_Request = param ;
		}

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SearchInFriendsByRequest", "ns1");
	}

	/**
	 * Reply to SearchInFriendsByRequest. The result holds a status and a SearchResults.
	 */
	public static class SearchInFriendsByRequestResponse extends com.soltatro.ksoap2.serialization.Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;

		//Element for m_Results
		public ServiceResponseOfSearchResults m_Results = new ServiceResponseOfSearchResults();
		protected boolean m_ResultsTracker = false;

		public static final String[][] SoapElements =
		{
			{ "m_Results", "Results" },
		};

		public static final String[][] SoapAttributes =
		{
		};

		/**
		 * get method for member: m_results
		 *
		 * @return the object representing m_Results
		*/
		public ServiceResponseOfSearchResults getResults()
		{
			return this.m_Results;
		}

		/**
		 * set method for member: m_results
		 *
		 * @param m_Results - the object representing the element
		*/
		public void setResults (ServiceResponseOfSearchResults param)
		{
            if (param != null)
            {
                m_ResultsTracker = true;
            } else {
                m_ResultsTracker = false;
            }

         	this.m_Results = param ;
		}

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SearchInFriendsByRequestResponse", "ns1");
	}

	/**
	 * Search criteria placed inside a ServiceRequestOfSearchInfo. Its element order differs from
	 * SearchAll: paging comes first and SearchType last.
	 */
	public static class SearchInfo extends com.soltatro.ksoap2.serialization.Serializable
	{
		private static final long serialVersionUID = 6390633208718729209L;

		//Element for m_PagingContext
		public PagingContext m_PagingContext = new PagingContext();
		protected boolean m_PagingContextTracker = false;

		//Element for m_ImageSize
		public ImageSize m_ImageSize = new ImageSize();
		protected boolean m_ImageSizeTracker = false;

		//Element for m_Term
		public String m_Term = new String();
		protected boolean m_TermTracker = false;

		//Element for m_SearchField
		public SearchField m_SearchField = new SearchField();

		//Element for m_SearchType
		public SearchType m_SearchType = new SearchType();

		/**
		 * Element order: PagingContext, ImageSize, Term, SearchField, SearchType.
		 */
		public static final String[][] SoapElements =
		{
			{ "m_PagingContext", "PagingContext" },
			{ "m_ImageSize", "ImageSize" },
			{ "m_Term", "Term" },
			{ "m_SearchField", "SearchField" },
			{ "m_SearchType", "SearchType" },
		};

		public static final String[][] SoapAttributes =
		{
		};

		/**
		 * get method for member: m_pagingContext
		 *
		 * @return the object representing m_PagingContext
		*/
		public PagingContext getPagingContext()
		{
			return this.m_PagingContext;
		}

		/**
		 * set method for member: m_pagingContext
		 *
		 * @param m_PagingContext - the object representing the element
		*/
		public void setPagingContext (PagingContext param)
		{
            if (param != null)
            {
                m_PagingContextTracker = true;
            } else {
                m_PagingContextTracker = false;
            }

         	this.m_PagingContext = param ;
		}

		/**
		 * get method for member: m_imageSize
		 *
		 * @return the object representing m_ImageSize
		*/
		public ImageSize getImageSize()
		{
			return this.m_ImageSize;
		}

		/**
		 * set method for member: m_imageSize
		 *
		 * @param m_ImageSize - the object representing the element
		*/
		public void setImageSize (ImageSize param)
		{
            if (param != null)
            {
                m_ImageSizeTracker = true;
            } else {
                m_ImageSizeTracker = false;
            }

         	this.m_ImageSize = param ;
		}

		/**
		 * get method for member: m_term
		 *
		 * @return the object representing m_Term
		*/
		public String getTerm()
		{
			return this.m_Term;
		}

		/**
		 * set method for member: m_term
		 *
		 * @param m_Term - the object representing the element
		*/
		public void setTerm (String param)
		{
            if (param != null)
            {
                m_TermTracker = true;
            } else {
                m_TermTracker = false;
            }

         	this.m_Term = param ;
		}

		/**
		 * get method for member: m_searchField
		 *
		 * @return the object representing m_SearchField
		*/
		public SearchField getSearchField()
		{
			return this.m_SearchField;
		}

		/**
		 * set method for member: m_searchField
		 *
		 * @param m_SearchField - the object representing the element
		*/
		public void setSearchField (SearchField param)
		{
            this.m_SearchField = param ;
		}

		/**
		 * get method for member: m_searchType
		 *
		 * @return the object representing m_SearchType
		*/
		public SearchType getSearchType()
		{
			return this.m_SearchType;
		}

		/**
		 * set method for member: m_searchType
		 *
		 * @param m_SearchType - the object representing the element
		*/
		public void setSearchType (SearchType param)
		{
            this.m_SearchType = param ;
		}

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SearchInfo", "ns1");
	}

	/**
	 * Request wrapper with the artist criteria in RequestData.
	 */
	public static class ServiceRequestOfArtistSearchInfo extends ServiceRequest
	{
		private static final long serialVersionUID = 6390633208718729209L;

		//Element for m_RequestData
		public ArtistSearchInfo m_RequestData = new ArtistSearchInfo();
		protected boolean m_RequestDataTracker = false;

		public static final String[][] SoapElements =
		{
			{ "m_RequestData", "RequestData" },
		};

		public static final String[][] SoapAttributes =
		{
		};

		/**
		 * get method for member: m_requestData
		 *
		 * @return the object representing m_RequestData
		*/
		public ArtistSearchInfo getRequestData()
		{
			return this.m_RequestData;
		}

		/**
		 * set method for member: m_requestData
		 *
		 * @param m_RequestData - the object representing the element
		*/
		public void setRequestData (ArtistSearchInfo param)
		{
            if (param != null)
            {
                m_RequestDataTracker = true;
            } else {
                m_RequestDataTracker = false;
            }

         	this.m_RequestData = param ;
		}

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfArtistSearchInfo", "ns1");
	}

	/**
	 * Reply wrapper holding a single Friend result, plus the status fields of ServiceResponse.
	 */
	public static class ServiceResponseOfFriend extends ServiceResponse
	{
		private static final long serialVersionUID = 6390633208718729209L;

		//Element for m_Result
		public Friend m_Result = new Friend();
		protected boolean m_ResultTracker = false;

		public static final String[][] SoapElements =
		{
			{ "m_Result", "Result" },
		};

		public static final String[][] SoapAttributes =
		{
		};

		/**
		 * get method for member: m_result
		 *
		 * @return the object representing m_Result
		*/
		public Friend getResult()
		{
			return this.m_Result;
		}

		/**
		 * set method for member: m_result
		 *
		 * @param m_Result - the object representing the element
		*/
		public void setResult (Friend param)
		{
            if (param != null)
            {
                m_ResultTracker = true;
            } else {
                m_ResultTracker = false;
            }

         	this.m_Result = param ;
		}

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceResponseOfFriend", "ns1");
	}

	/**
	 * Reply wrapper holding a SearchResults result, plus the status fields of ServiceResponse.
	 */
	public static class ServiceResponseOfSearchResults extends ServiceResponse
	{
		private static final long serialVersionUID = 6390633208718729209L;

		//Element for m_Result
		public SearchResults m_Result = new SearchResults();
		protected boolean m_ResultTracker = false;

		public static final String[][] SoapElements =
		{
			{ "m_Result", "Result" },
		};

		public static final String[][] SoapAttributes =
		{
		};

		/**
		 * get method for member: m_result
		 *
		 * @return the object representing m_Result
		*/
		public SearchResults getResult()
		{
			return this.m_Result;
		}

		/**
		 * set method for member: m_result
		 *
		 * @param m_Result - the object representing the element
		*/
		public void setResult (SearchResults param)
		{
            if (param != null)
            {
                m_ResultTracker = true;
            } else {
                m_ResultTracker = false;
            }

         	this.m_Result = param ;
		}

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceResponseOfSearchResults", "ns1");
	}
}
