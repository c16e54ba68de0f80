/*
 * Sends profile-editing requests to a SOAP service and defines the message and value types that
 * those requests and their replies carry. Each operation method first makes sure the shared static
 * header element exists through setSoapHeaders. It then turns its request object into a body
 * element with getIntialisedElement and buildDOM, and puts the header and body into a
 * SoapEnvelope. It builds the action string from the namespace, a slash and the element name, and
 * passes everything to getNode, returning the response node without parsing it. Each start method
 * runs the matching operation on a new thread and posts a notification through an Android Handler
 * created on the calling thread. The nested types pair a QName with SoapElements and
 * SoapAttributes tables; the string-valued types also keep their named constants in a static
 * table.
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
import com.soltatro.kxml2.kdom.Element;
import com.soltatro.kxml2.kdom.Node;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParserException;
import java.util.HashMap;
import com.soltatro.ksoap2.types.Unsigned;
import com.soltatro.kxml2.kdom.Attribute;
import java.util.Date;

/**
 * Client for the profile edit SOAP service. Each operation comes in two forms: a blocking call
 * that returns the response node, and a start method that runs that call on a new thread and
 * reports back through a handler.
 *
 *  ProfileEditServiceStub java implementation
 *
 * MySpace class ProfileEditServiceStub.
 * <p>
 * This Web Service is where the user can edit his or her profile fields.
 *
 * Stub class for the profile edit service. It defines serializable data holders and
 * enumeration-like value classes for profile fields such as drinking habits, education,
 * ethnicity, gender, geolocation, regions, schools and "here for" preferences.
 *
 * Each nested class pairs a SOAP type name in the "urn:MySpace.RenleDor" namespace with
 * the table of Java fields it maps to elements and attributes.
 *
 * Request, response and data types of the profile-editing SOAP service.
 *
 * Outer stub holding the ProfileEdit SOAP message types. Every nested class keeps the same
 * pattern: a QName for the complex type, a two-column SoapElements table pairing each Java field
 * name with its element name, an empty SoapAttributes table, and public fields with getters and
 * setters. The field names in column one must match the declared field names exactly, so renaming
 * a field without editing its row breaks that pairing.
 */
public class ProfileEditServiceStub extends ServiceStub {
	
/**
 * Header wrapper: its only field holds the header type, so the header fields end up one element
 * level below the wrapper. setSoapHeaders fills one of these and converts it a single time. Unlike
 * the request wrappers, it has no tracker flag.
 */
public static class MySpace extends Serializable {

		
		/**
		 * A fixed stream identifier for Java serialization. The same value appears in the other
		 * nested types shown here, so it tells nothing about which class or field layout a stream
		 * came from.
		 */
		private static final long serialVersionUID = 6390633208718729209L;
		
		/**
		 * Namespace URI, local name and prefix for this type. Every QName in this class uses the
		 * same namespace and the ns1 prefix, so all generated elements share one prefix.
		 */
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","MySpace","ns1");
		
		/**
		 * One element row pairs the field with the wrapper's element name. The attribute table is
		 * a zero-length array, so this type lists no attributes.
		 */
		public static final String[][] SoapElements = new String[][] {{"m_MySpace","MySpace"}}; public static final String [][] SoapAttributes = new String[0][];
		
		/**
		 * Starts as a fresh header object, so the getter returns a non-null value until someone
		 * passes null to the setter.
		 */
		public MySpaceSoapHeader m_MySpace=new MySpaceSoapHeader();


		
		public MySpaceSoapHeader getMySpace(){
			return m_MySpace;
		}

		
		
		/**
		 * Plain assignment with no null check and no tracker update, unlike the setters of the
		 * request wrappers below.
		 */
		public void setMySpace(MySpaceSoapHeader param){
			m_MySpace=param;
		}


		
	}

    /**
     * Serializable class for ProfileEdit::UpdateGeneralInterests method.  
     * This type corresponds to the complexType UpdateGeneralInterests in a Soap object. 
     */
    public static class UpdateGeneralInterests extends Serializable  
    {
        private static final long serialVersionUID = 6390633208718729209L;
        /**
         * The Namespace/Name of this type in a Soap object
         */
        public static final QName MY_QNAME = new QName(
                            "urn:MySpace.RenleDor",
                            "UpdateGeneralInterests",
                            "ns1");
        /**
         * A mapping of this type's members to their soap objects.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member names.
         * The second column's values are used to set the names of Soap elements.
         * Soap element names are case sensitive.
         */
        public static final String [][] SoapElements = {
            {
            "m_Request",
            "request",
           },
        };

        /**
         * A mapping of this type's attributes to their soap attributes.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member attribute names.
         * The second column's values are used to set the names of Soap attributes.
         * Soap attribute names are case sensitive.
         */
       public static final String [][] SoapAttributes = {
        };

        /**
         * Starts as an empty request-data object while its tracker stays false. The tracker
         * therefore reports only an explicit setRequest call, not whether a value is present.
         */
        public UpdateGeneralInterestsRequestData  m_Request = new UpdateGeneralInterestsRequestData();
        /**
         * Becomes true only when setRequest receives a non-null argument; a later setRequest(null)
         * returns it to false.
         */
        protected boolean m_RequestTracker = false;
    
        public UpdateGeneralInterestsRequestData  getRequest  () { return m_Request;  }
        /**
         * Records whether the argument is null and then stores it. Both steps run on every call,
         * including a repeat call with the same object.
         */
        public void    setRequest  (UpdateGeneralInterestsRequestData param) {
                if( param != null ) {
                    m_RequestTracker = true;
                } else   {
                    m_RequestTracker = false;
                }
                m_Request = param;
        }
    }

    /**
     * Serializable class for ProfileEdit::UpdateHeadline method.  
     * This type corresponds to the complexType UpdateHeadline in a Soap object. 
     */
    public static class UpdateHeadline extends Serializable  
    {
        private static final long serialVersionUID = 6390633208718729209L;
        /**
         * The Namespace/Name of this type in a Soap object
         */
        public static final QName MY_QNAME = new QName(
                            "urn:MySpace.RenleDor",
                            "UpdateHeadline",
                            "ns1");
        /**
         * A mapping of this type's members to their soap objects.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member names.
         * The second column's values are used to set the names of Soap elements.
         * Soap element names are case sensitive.
         */
        public static final String [][] SoapElements = {
            {
            "m_Request",
            "request",
           },
        };

        /**
         * A mapping of this type's attributes to their soap attributes.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member attribute names.
         * The second column's values are used to set the names of Soap attributes.
         * Soap attribute names are case sensitive.
         */
       public static final String [][] SoapAttributes = {
        };

        /**
         * Default request data with an empty headline string. A caller normally fills it through
         * getRequest().setHeadline rather than replacing the object.
         */
        public UpdateHeadlineRequestData  m_Request = new UpdateHeadlineRequestData();
        /**
         * Stays false for an object built by the field initializer, even though m_Request is
         * non-null then. Only setRequest changes it.
         */
        protected boolean m_RequestTracker = false;
    
        public UpdateHeadlineRequestData  getRequest  () { return m_Request;  }
        /**
         * Null is accepted and stored as it is; the tracker is the only record that the value was
         * cleared on purpose.
         */
        public void    setRequest  (UpdateHeadlineRequestData param) {
                if( param != null ) {
                    m_RequestTracker = true;
                } else   {
                    m_RequestTracker = false;
                }
                m_Request = param;
        }
    }

    /**
     * Updates who the user would like to meet, as shown in the Profile Info
     * of the user.
     */
    public static class UpdateLikeToMeet extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UpdateLikeToMeet", "ns1");
        /**
         * A single row maps the field to an element named request, the same element name the other
         * request wrappers use for their payload.
         */
        public static final String[][] SoapElements = new String[][]
                {
                {"m_Request", "request"}
        };
                /**
                 * An empty two-dimensional array; no attributes are listed for this type.
                 */
                public static final String[][] SoapAttributes = new String[][]{};
        /**
         * Holds the text of who the user wants to meet inside UpdateLikeToMeetRequestData, which
         * is created empty here.
         */
        public UpdateLikeToMeetRequestData m_Request = new UpdateLikeToMeetRequestData();
        /**
         * False until setRequest is called with a non-null value.
         */
        protected boolean m_RequestTracker = false;

        public UpdateLikeToMeetRequestData getRequest() {
            return m_Request;
        }

        /**
         * The brace-less if/else sets the tracker from null-ness before storing the argument; null
         * is stored without complaint.
         */
        public void setRequest(UpdateLikeToMeetRequestData param) {
            if (param != null)
                m_RequestTracker = true;
            else
                m_RequestTracker = false;
            m_Request = param;
        }

    }public static class UpdateMoodAndStatus extends Serializable {

	
	private static final long serialVersionUID = 6390633208718729209L;
	
	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","UpdateMoodAndStatus","ns1");
	
	/**
	 * The request field maps to an element named request, and the attribute table is a zero-length
	 * array.
	 */
	public static final String[][] SoapElements = new String[][] {{"m_Request","request"}}; public static final String [][] SoapAttributes = new String[0][];
	
	/**
	 * Default payload carrying an empty Unsigned mood id and an empty account-status string.
	 */
	public UpdateMoodAndStatusRequestData m_Request=new UpdateMoodAndStatusRequestData();

	

	/**
	 * Reports only whether setRequest last received a non-null payload.
	 */
	protected boolean m_RequestTracker=false;
	
	public UpdateMoodAndStatusRequestData getRequest(){
		return m_Request;
	}

	
	
	/**
	 * Same null-tracking pattern as the other wrappers. Setting null keeps the body type but drops
	 * the payload object.
	 */
	public void setRequest(UpdateMoodAndStatusRequestData param){
		if (param != null){

			
				m_RequestTracker=true;
			} else {
			   m_RequestTracker=false;
			   
		}
		m_Request=param;
	}


	
}public static class UpdateSchool extends Serializable {

	
	private static final long serialVersionUID = 6390633208718729209L;
	
	/**
	 * Unlike most wrappers here, the payload element is named schoolInfo rather than request.
	 */
	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","UpdateSchool","ns1");
	
	/**
	 * Maps m_SchoolInfo to a schoolInfo element; no attributes.
	 */
	public static final String[][] SoapElements = new String[][] {{"m_SchoolInfo","schoolInfo"}}; public static final String [][] SoapAttributes = new String[0][];
	
	/**
	 * A default SchoolInfo: zero ids and years, empty strings, and a join status of None.
	 */
	public SchoolInfo m_SchoolInfo=new SchoolInfo();

	

	/**
	 * Set by setSchoolInfo only; the default object leaves it false.
	 */
	protected boolean m_SchoolInfoTracker=false;
	
	public SchoolInfo getSchoolInfo(){
		return m_SchoolInfo;
	}

	
	
	/**
	 * Stores the argument after updating the tracker; passing null leaves the field null.
	 */
	public void setSchoolInfo(SchoolInfo param){
		if (param != null){

			
				m_SchoolInfoTracker=true;
			} else {
			   m_SchoolInfoTracker=false;
			   
		}
		m_SchoolInfo=param;
	}


	
}
/**
 * A constant holding the stub's class name as plain text.
 */
public final static String SoapService = "ProfileEditServiceStub";

/**
 * Static, so every stub instance shares it. Only its path is used, appended to each instance's
 * Url. The field has the same name as its type; Java keeps variable and type names apart, so new
 * URI(...) below still means java.net.URI.
 */
public static URI URI;
static {
	// The URI constructor throws a checked exception, so a static initializer has to catch it. If
	// parsing fails, the field is set to null.
	try {
		// Only the path part of this address reaches the request URL; scheme and host come from
		// the instance's Url.
		URI = new URI("http://services.example/ProfileEditService.asmx");
	} catch (Exception e) {
		URI = null;
	}
		
}


/**
 * Drops the cached header so the next setSoapHeaders call rebuilds it from the current token.
 * Because the field is static, this resets the header for every stub instance at once.
 */
protected static void clearSoapHeaders(){
	mySpaceHeader = null;
}

// Builds the shared SOAP header once; the token is only added when one is set.
protected void setSoapHeaders(){
		// Builds only when nothing is cached. After a successful build, later calls return at
		// once, so a changed token takes effect only after clearSoapHeaders.
		if (mySpaceHeader==null){
			
			// Fields are assigned directly instead of through the setters, so this header's
			// tracker flags keep their false starting values.
			MySpaceSoapHeader headerInfo=new MySpaceSoapHeader();
			// Fixed identifying strings; every header this method builds carries the same two
			// values.
			headerInfo.m_Version="MySpaceAndroid: 1.7";
			headerInfo.m_DeviceID="MySpaceAndroid: For Android Marketplace";
			
			
			// Both tokens are reset to null, replacing the empty Base64Binary objects made by the
			// field initializers. Only m_Token can be filled below; m_P_Token stays null in every
			// header built here.
			headerInfo.m_Token=null;
			headerInfo.m_P_Token=null;
			// With no token set on the stub, the header goes out without a token value.
			if (_token != null){
				Base64Binary b64;
				// Wraps the raw token in the library's base64 type so the serializer can encode
				// it.
				b64 = new Base64Binary(_token);
				headerInfo.m_Token=b64;
			}
			
			// Nests the header inside the wrapper type, adding one element level around the header
			// fields.
			MySpace headerWrap=new MySpace();
			headerWrap.m_MySpace=headerInfo;
			
		// If buildDOM throws, the exception is dropped and the field stays null, so the next call
		// to this method tries the build again.
		try {
				// No existing element is passed, unlike the operation methods; the element
				// returned is cached in the static field.
				mySpaceHeader = buildDOM(null, headerWrap);
		} catch (Exception ex) {}
			
		}
}

/**
 * Builds the shared header at construction. Each operation calls setSoapHeaders again, which
 * returns at once when the header is already cached.
 */
public ProfileEditServiceStub()
{
	setSoapHeaders();
}public Node UpdateBasic(UpdateBasic updateBasic) throws KSoapException,IOException,XmlPullParserException,Exception
			{
				// Runs before the header is read into the list, so a header cleared by
				// clearSoapHeaders is rebuilt before this request uses it.
				setSoapHeaders();
				// A list with one entry; it exists only to produce the header array below.
				ArrayList<Element> headers = new ArrayList<Element>();
				headers.add(mySpaceHeader);
				// Creates the body element from this type's QName and its simple class name. The
				// element's name later serves as both the operation name and the last part of the
				// action.
				Element e = getIntialisedElement(UpdateBasic.MY_QNAME, UpdateBasic.class.getSimpleName());
				// buildDOM fills the element from updateBasic and returns it; the result replaces
				// e, so every later step uses the returned element.
				e = buildDOM(e, updateBasic);
				
	
				// 110 is the envelope version value passed by every operation in this class.
				SoapEnvelope envelope = new SoapEnvelope(110);
				// A one-slot array is made first. With exactly one header in the list, toArray
				// fills this same array and returns it instead of allocating a new one.
				envelope.headerOut = new Element[1];
				envelope.headerOut = headers.toArray(envelope.headerOut);
				// The body is attached after the headers. Both must be in place before getNode
				// sends the envelope.
				envelope.setOutputSoapObject(e);
				
				// The operation name is read back from the built element rather than written as a
				// literal.
				String operation = e.getName();
				// Joins the namespace and the operation name. For example,
				// "urn:MySpace.RenleDor" and "UpdateBasic" give
				// "urn:MySpace.RenleDor/UpdateBasic".
				String soapAction = UpdateBasic.MY_QNAME.getNamespaceURI() + '/' + operation;
				// The instance's Url and the static path are joined with no separator, and the
				// whole result, host included, is lowercased. For example, a path /Svc/Edit.asmx
				// ends up as /svc/edit.asmx.
				String thisUrl = (Url+URI.getPath()).toLowerCase();
					
				// getNode performs the exchange. Any exception it throws reaches the caller
				// unchanged, since this method catches nothing.
				return getNode(operation,soapAction,thisUrl,envelope);
			}	

		
			
		/**
		 * Returns at once. The call runs on a new thread, and its outcome is gathered in an
		 * AsyncMethod built from the response handler and _state.
		 */
		public void startUpdateBasic(final UpdateBasic updateBasic, final SoapResponseHandler _soapResponse, final Object _state  ) 
		{
			// Created on the caller's thread before the worker starts. The worker writes response
			// or error into it, and the posted runnable reads it afterwards.
			final AsyncMethod async = intialiseAsyncMethod(_soapResponse, _state);
			// Every call starts a separate thread; calls are not queued, so several operations can
			// be in flight together.
			new Thread()
			{
			   // The anonymous thread's field initializers run inside new Thread(), on the
			   // caller's thread, so this Handler binds to the caller's Looper. The start method
			   // must therefore be called from a thread that has a Looper, or the Handler
			   // constructor throws.
			   Handler _handler = new Handler();
			   // Also built on the caller's thread, before start, from the same AsyncMethod that
			   // the worker fills in.
			   Runnable _notify =  intialiseRunnable(async);
			   
			   public void run()
			   {
				   try{
					   // The blocking call runs here, on the worker, keeping network work off the
					   // caller's thread.
					   async.response = UpdateBasic(updateBasic);
				   }
				   catch(Exception e)
				   {
					 // Any Exception is wrapped in an Error and stored rather than thrown, so the
					 // thread still reaches the post below.
					 async.error = new Error(e);   
				   }

				   // Posts _notify to the caller's message queue, so the response handler runs on
				   // the thread that called start. The post happens after success and after a
				   // caught failure alike.
				   _handler.post(_notify);
			   }
			}.start();
		}
		/**
		 * Sends the who-I'd-like-to-meet update. The structure matches UpdateBasic; only the
		 * request type and its QName differ.
		 */
		public Node UpdateLikeToMeet(UpdateLikeToMeet updateLikeToMeet) throws KSoapException,IOException,XmlPullParserException,Exception
			{
				// Makes sure the static header exists before it is copied into this request's
				// list.
				setSoapHeaders();
				ArrayList<Element> headers = new ArrayList<Element>();
				headers.add(mySpaceHeader);
				// The body element takes its QName and name from the UpdateLikeToMeet wrapper.
				Element e = getIntialisedElement(UpdateLikeToMeet.MY_QNAME, UpdateLikeToMeet.class.getSimpleName());
				// buildDOM turns the wrapper's request row into the body's content, and the
				// returned element replaces e.
				e = buildDOM(e, updateLikeToMeet);
				
	
				SoapEnvelope envelope = new SoapEnvelope(110);
				envelope.headerOut = new Element[1];
				envelope.headerOut = headers.toArray(envelope.headerOut);
				envelope.setOutputSoapObject(e);
				
				String operation = e.getName();
				// With the wrapper's namespace, this yields that namespace followed by
				// /UpdateLikeToMeet.
				String soapAction = UpdateLikeToMeet.MY_QNAME.getNamespaceURI() + '/' + operation;
				// Recomputed on every call from the current Url, so changing Url between calls
				// redirects later requests.
				String thisUrl = (Url+URI.getPath()).toLowerCase();
					
				// Returns the raw response node. Nothing here maps it into
				// UpdateLikeToMeetResponse.
				return getNode(operation,soapAction,thisUrl,envelope);
			}	

		
			
		/**
		 * Asynchronous form of UpdateLikeToMeet. All three parameters are final so the anonymous
		 * thread can capture them.
		 */
		public void startUpdateLikeToMeet(final UpdateLikeToMeet updateLikeToMeet, final SoapResponseHandler _soapResponse, final Object _state  ) 
		{
			final AsyncMethod async = intialiseAsyncMethod(_soapResponse, _state);
			new Thread()
			{
			   // Bound to the caller's Looper, because it is created while the anonymous thread
			   // object is being constructed.
			   Handler _handler = new Handler();
			   Runnable _notify =  intialiseRunnable(async);
			   
			   public void run()
			   {
				   try{
					   // Any failure inside the blocking call is caught below instead of ending
					   // the thread.
					   async.response = UpdateLikeToMeet(updateLikeToMeet);
				   }
				   catch(Exception e)
				   {
					 // Stores the wrapped exception; async.response keeps whatever value it had
					 // before.
					 async.error = new Error(e);   
				   }

				   // Hands the outcome back to the caller's thread whether or not the call
				   // succeeded.
				   _handler.post(_notify);
			   }
			}.start();
		}
		/**
		 * Sends a mood id and account-status text through the UpdateMoodAndStatus wrapper.
		 */
		public Node UpdateMoodAndStatus(UpdateMoodAndStatus updateMoodAndStatus) throws KSoapException,IOException,XmlPullParserException,Exception
			{
				setSoapHeaders();
				ArrayList<Element> headers = new ArrayList<Element>();
				headers.add(mySpaceHeader);
				// The QName local name and the simple class name are both UpdateMoodAndStatus, so
				// the body element and the operation name match.
				Element e = getIntialisedElement(UpdateMoodAndStatus.MY_QNAME, UpdateMoodAndStatus.class.getSimpleName());
				// Serializes the request row, that is the mood id and account status, into the
				// body element.
				e = buildDOM(e, updateMoodAndStatus);
				
	
				SoapEnvelope envelope = new SoapEnvelope(110);
				envelope.headerOut = new Element[1];
				envelope.headerOut = headers.toArray(envelope.headerOut);
				envelope.setOutputSoapObject(e);
				
				String operation = e.getName();
				// Gives the namespace followed by /UpdateMoodAndStatus; the action always follows
				// the element name.
				String soapAction = UpdateMoodAndStatus.MY_QNAME.getNamespaceURI() + '/' + operation;
				String thisUrl = (Url+URI.getPath()).toLowerCase();
					
				// The lowercased URL, the operation name, the action and the envelope go to
				// getNode together.
				return getNode(operation,soapAction,thisUrl,envelope);
			}	

		
			
		/**
		 * Runs UpdateMoodAndStatus off the caller's thread and reports back through the Handler.
		 */
		public void startUpdateMoodAndStatus(final UpdateMoodAndStatus updateMoodAndStatus, final SoapResponseHandler _soapResponse, final Object _state  ) 
		{
			final AsyncMethod async = intialiseAsyncMethod(_soapResponse, _state);
			new Thread()
			{
			   // Captures the AsyncMethod made above, so the runnable and the worker share one
			   // result holder.
			   Handler _handler = new Handler();
			   Runnable _notify =  intialiseRunnable(async);
			   
			   public void run()
			   {
				   try{
					   // Sets the response field only if the call returns normally.
					   async.response = UpdateMoodAndStatus(updateMoodAndStatus);
				   }
				   catch(Exception e)
				   {
					 async.error = new Error(e);   
				   }

				   // Posted on every path out of the try, so the caller is always notified.
				   _handler.post(_notify);
			   }
			}.start();
		}
		/**
		 * Sends one school entry. Unlike most operations, the wrapper's child element is
		 * schoolInfo rather than request.
		 */
		public Node UpdateSchool(UpdateSchool updateSchool) throws KSoapException,IOException,XmlPullParserException,Exception
			{
				setSoapHeaders();
				ArrayList<Element> headers = new ArrayList<Element>();
				headers.add(mySpaceHeader);
				// Body element named after the UpdateSchool type.
				Element e = getIntialisedElement(UpdateSchool.MY_QNAME, UpdateSchool.class.getSimpleName());
				// The SchoolInfo's 17 element rows end up nested under the schoolInfo element.
				e = buildDOM(e, updateSchool);
				
	
				SoapEnvelope envelope = new SoapEnvelope(110);
				envelope.headerOut = new Element[1];
				envelope.headerOut = headers.toArray(envelope.headerOut);
				envelope.setOutputSoapObject(e);
				
				String operation = e.getName();
				// For example, the namespace followed by /UpdateSchool.
				String soapAction = UpdateSchool.MY_QNAME.getNamespaceURI() + '/' + operation;
				String thisUrl = (Url+URI.getPath()).toLowerCase();
					
				// The reply node goes back to the caller unparsed; the numeric result is left for
				// the caller to read.
				return getNode(operation,soapAction,thisUrl,envelope);
			}	

		
			
		/**
		 * Asynchronous form of UpdateSchool; it needs a caller thread that has a Looper, for the
		 * same reason as the other start methods.
		 */
		public void startUpdateSchool(final UpdateSchool updateSchool, final SoapResponseHandler _soapResponse, final Object _state  ) 
		{
			final AsyncMethod async = intialiseAsyncMethod(_soapResponse, _state);
			new Thread()
			{
			   Handler _handler = new Handler();
			   // Built before start() so it exists before the worker can finish.
			   Runnable _notify =  intialiseRunnable(async);
			   
			   public void run()
			   {
				   try{
					   // The worker thread makes the blocking call, so the caller's thread is
					   // never held up by the network.
					   async.response = UpdateSchool(updateSchool);
				   }
				   catch(Exception e)
				   {
					 async.error = new Error(e);   
				   }

				   // Hands the outcome back to the caller's thread after success or failure.
				   _handler.post(_notify);
			   }
			}.start();
		}
		/**
		 * Sends background fields. Here most of them are plain long numbers, unlike the
		 * string-valued types used by ProfileDetailsInfo.
		 */
		public Node UpdateBackground(UpdateBackground updateBackground) throws KSoapException,IOException,XmlPullParserException,Exception
			{
				setSoapHeaders();
				ArrayList<Element> headers = new ArrayList<Element>();
				headers.add(mySpaceHeader);
				Element e = getIntialisedElement(UpdateBackground.MY_QNAME, UpdateBackground.class.getSimpleName());
				// Writes the nine background rows, hometown through income, into the body.
				e = buildDOM(e, updateBackground);
				
	
				SoapEnvelope envelope = new SoapEnvelope(110);
				envelope.headerOut = new Element[1];
				envelope.headerOut = headers.toArray(envelope.headerOut);
				envelope.setOutputSoapObject(e);
				
				String operation = e.getName();
				// For example, the namespace followed by /UpdateBackground.
				String soapAction = UpdateBackground.MY_QNAME.getNamespaceURI() + '/' + operation;
				String thisUrl = (Url+URI.getPath()).toLowerCase();
					
				// Exceptions from the exchange are declared, not caught, so the async wrapper is
				// the only place they are turned into a result.
				return getNode(operation,soapAction,thisUrl,envelope);
			}	

		
			
		/**
		 * Asynchronous form of UpdateBackground.
		 */
		public void startUpdateBackground(final UpdateBackground updateBackground, final SoapResponseHandler _soapResponse, final Object _state  ) 
		{
			final AsyncMethod async = intialiseAsyncMethod(_soapResponse, _state);
			new Thread()
			{
			   // A thread without a Looper, such as a plain worker, would make this constructor
			   // throw before any request is sent.
			   Handler _handler = new Handler();
			   Runnable _notify =  intialiseRunnable(async);
			   
			   public void run()
			   {
				   try{
					   // The response node arrives here on success.
					   async.response = UpdateBackground(updateBackground);
				   }
				   catch(Exception e)
				   {
					 // Stores only Exception subclasses; it runs when the call throws one.
					 async.error = new Error(e);   
				   }

				   _handler.post(_notify);
			   }
			}.start();
		}
		/**
		 * Sends the general-interests text carried in UpdateGeneralInterestsRequestData.
		 */
		public Node UpdateGeneralInterests(UpdateGeneralInterests updateGeneralInterests) throws KSoapException,IOException,XmlPullParserException,Exception
			{
				setSoapHeaders();
				ArrayList<Element> headers = new ArrayList<Element>();
				headers.add(mySpaceHeader);
				// Body element for the UpdateGeneralInterests type.
				Element e = getIntialisedElement(UpdateGeneralInterests.MY_QNAME, UpdateGeneralInterests.class.getSimpleName());
				// The wrapper's request row holds a single GeneralInterests string.
				e = buildDOM(e, updateGeneralInterests);
				
	
				SoapEnvelope envelope = new SoapEnvelope(110);
				envelope.headerOut = new Element[1];
				envelope.headerOut = headers.toArray(envelope.headerOut);
				envelope.setOutputSoapObject(e);
				
				String operation = e.getName();
				// For example, the namespace followed by /UpdateGeneralInterests.
				String soapAction = UpdateGeneralInterests.MY_QNAME.getNamespaceURI() + '/' + operation;
				String thisUrl = (Url+URI.getPath()).toLowerCase();
					
				return getNode(operation,soapAction,thisUrl,envelope);
			}	

		
			
		/**
		 * Asynchronous form of UpdateGeneralInterests.
		 */
		public void startUpdateGeneralInterests(final UpdateGeneralInterests updateGeneralInterests, final SoapResponseHandler _soapResponse, final Object _state  ) 
		{
			final AsyncMethod async = intialiseAsyncMethod(_soapResponse, _state);
			new Thread()
			{
			   // Created on the caller's thread, so the notification returns there.
			   Handler _handler = new Handler();
			   Runnable _notify =  intialiseRunnable(async);
			   
			   public void run()
			   {
				   try{
					   // The blocking call runs on the worker thread.
					   async.response = UpdateGeneralInterests(updateGeneralInterests);
				   }
				   catch(Exception e)
				   {
					 async.error = new Error(e);   
				   }

				   // Posts whether or not the request succeeded.
				   _handler.post(_notify);
			   }
			}.start();
		}
		/**
		 * Sends only the headline text through UpdateHeadlineRequestData.
		 */
		public Node UpdateHeadline(UpdateHeadline updateHeadline) throws KSoapException,IOException,XmlPullParserException,Exception
			{
				setSoapHeaders();
				ArrayList<Element> headers = new ArrayList<Element>();
				headers.add(mySpaceHeader);
				Element e = getIntialisedElement(UpdateHeadline.MY_QNAME, UpdateHeadline.class.getSimpleName());
				// The request row carries the Headline element.
				e = buildDOM(e, updateHeadline);
				
	
				SoapEnvelope envelope = new SoapEnvelope(110);
				envelope.headerOut = new Element[1];
				envelope.headerOut = headers.toArray(envelope.headerOut);
				envelope.setOutputSoapObject(e);
				
				String operation = e.getName();
				// For example, the namespace followed by /UpdateHeadline.
				String soapAction = UpdateHeadline.MY_QNAME.getNamespaceURI() + '/' + operation;
				String thisUrl = (Url+URI.getPath()).toLowerCase();
					
				return getNode(operation,soapAction,thisUrl,envelope);
			}	

		
			
		/**
		 * Asynchronous form of UpdateHeadline.
		 */
		public void startUpdateHeadline(final UpdateHeadline updateHeadline, final SoapResponseHandler _soapResponse, final Object _state  ) 
		{
			final AsyncMethod async = intialiseAsyncMethod(_soapResponse, _state);
			new Thread()
			{
			   Handler _handler = new Handler();
			   // Refers to the same AsyncMethod that the worker writes into.
			   Runnable _notify =  intialiseRunnable(async);
			   
			   public void run()
			   {
				   try{
					   // Result stored for the posted runnable to read.
					   async.response = UpdateHeadline(updateHeadline);
				   }
				   catch(Exception e)
				   {
					 async.error = new Error(e);   
				   }

				   // Delivery happens on the caller's thread, not on this worker.
				   _handler.post(_notify);
			   }
			}.start();
		}
		/**
		 * Removes a school entry, identified only by the long id in DeleteSchool.
		 */
		public Node DeleteSchool(DeleteSchool deleteSchool) throws KSoapException,IOException,XmlPullParserException,Exception
			{
				setSoapHeaders();
				ArrayList<Element> headers = new ArrayList<Element>();
				headers.add(mySpaceHeader);
				// Body element for DeleteSchool.
				Element e = getIntialisedElement(DeleteSchool.MY_QNAME, DeleteSchool.class.getSimpleName());
				// Its one row maps the id to a schoolInfoId element. A default object sends 0,
				// because longs default to zero.
				e = buildDOM(e, deleteSchool);
				
	
				SoapEnvelope envelope = new SoapEnvelope(110);
				envelope.headerOut = new Element[1];
				envelope.headerOut = headers.toArray(envelope.headerOut);
				envelope.setOutputSoapObject(e);
				
				String operation = e.getName();
				// For example, the namespace followed by /DeleteSchool.
				String soapAction = DeleteSchool.MY_QNAME.getNamespaceURI() + '/' + operation;
				String thisUrl = (Url+URI.getPath()).toLowerCase();
					
				return getNode(operation,soapAction,thisUrl,envelope);
			}	

		
			
		/**
		 * Asynchronous form of DeleteSchool.
		 */
		public void startDeleteSchool(final DeleteSchool deleteSchool, final SoapResponseHandler _soapResponse, final Object _state  ) 
		{
			final AsyncMethod async = intialiseAsyncMethod(_soapResponse, _state);
			new Thread()
			{
			   // Bound to the caller's Looper while the thread object is being built.
			   Handler _handler = new Handler();
			   Runnable _notify =  intialiseRunnable(async);
			   
			   public void run()
			   {
				   try{
					   // The blocking call moves to the worker thread.
					   async.response = DeleteSchool(deleteSchool);
				   }
				   catch(Exception e)
				   {
					 // The exception is kept for the callback instead of propagating.
					 async.error = new Error(e);   
				   }

				   _handler.post(_notify);
			   }
			}.start();
		}
		/**
		 * Sends the profile-view setting wrapped in UpdateProfilePrivacyData.
		 */
		public Node UpdateProfilePrivacy(UpdateProfilePrivacy updateProfilePrivacy) throws KSoapException,IOException,XmlPullParserException,Exception
			{
				setSoapHeaders();
				ArrayList<Element> headers = new ArrayList<Element>();
				headers.add(mySpaceHeader);
				Element e = getIntialisedElement(UpdateProfilePrivacy.MY_QNAME, UpdateProfilePrivacy.class.getSimpleName());
				// The wrapper's updatePrivacyData row nests the setting and its set flag.
				e = buildDOM(e, updateProfilePrivacy);
				
	
				SoapEnvelope envelope = new SoapEnvelope(110);
				envelope.headerOut = new Element[1];
				envelope.headerOut = headers.toArray(envelope.headerOut);
				envelope.setOutputSoapObject(e);
				
				String operation = e.getName();
				// For example, the namespace followed by /UpdateProfilePrivacy.
				String soapAction = UpdateProfilePrivacy.MY_QNAME.getNamespaceURI() + '/' + operation;
				String thisUrl = (Url+URI.getPath()).toLowerCase();
					
				return getNode(operation,soapAction,thisUrl,envelope);
			}	

		
			
		/**
		 * Asynchronous form of UpdateProfilePrivacy.
		 */
		public void startUpdateProfilePrivacy(final UpdateProfilePrivacy updateProfilePrivacy, final SoapResponseHandler _soapResponse, final Object _state  ) 
		{
			final AsyncMethod async = intialiseAsyncMethod(_soapResponse, _state);
			new Thread()
			{
			   // Same AsyncMethod, so the outcome written by run() is what gets reported.
			   Handler _handler = new Handler();
			   Runnable _notify =  intialiseRunnable(async);
			   
			   public void run()
			   {
				   try{
					   // Worker-side call; on success it fills async.response.
					   async.response = UpdateProfilePrivacy(updateProfilePrivacy);
				   }
				   catch(Exception e)
				   {
					 async.error = new Error(e);   
				   }

				   // Runs after the try/catch, so both outcomes are reported.
				   _handler.post(_notify);
			   }
			}.start();
		}

	/**
	 * Wrapper whose payload is a ServiceRequest subclass. The mood data therefore travels together
	 * with the inherited culture and geolocation fields.
	 */
	public static class UpdateMoodAndStatusByRequest extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UpdateMoodAndStatusByRequest",
				"ns1");
		/**
		 * Written as an array initializer rather than with new String[][], which has the same
		 * effect.
		 */
		public static final String[][] SoapElements = { { "m_Request", "request" } };
		public static final String[][] SoapAttributes = new String[0][];

		/**
		 * Default request holding a default MoodAndStatusInfo and a default GeoLocationInfo, all
		 * built eagerly.
		 */
		public ServiceRequestOfMoodAndStatusInfo m_Request = new ServiceRequestOfMoodAndStatusInfo();
		/**
		 * Reflects only explicit setRequest calls.
		 */
		protected boolean m_RequestTracker = false;

		public ServiceRequestOfMoodAndStatusInfo getRequest() {
			return m_Request;
		}

		/**
		 * Brace-less if/else; the assignment after it runs in both cases.
		 */
		public void setRequest(ServiceRequestOfMoodAndStatusInfo param) {
			if (param != null)
				m_RequestTracker = true;
			else
				m_RequestTracker = false;
			m_Request = param;
		}
	}

  /**
   * Wrapper for the about-me update; its payload is a RequestData subclass with a single AboutMe
   * string.
   */
  public static class UpdateAboutMe extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * final static in the other order; the meaning is the same as static final.
         */
        public final static QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UpdateAboutMe", "ns1");

        /**
         * The trailing comma inside the initializer is allowed in Java and adds no extra row.
         */
        public static final String[][] SoapElements = {
                                                   {"m_Request","request"},
                                                };

        public static final String[][] SoapAttributes = {
                                                 };

        
            /**
             * Created empty; the caller fills AboutMe through getRequest() or replaces the object.
             */
            public UpdateAboutMeRequestData m_Request = new UpdateAboutMeRequestData();
            /**
             * Set only by setRequest.
             */
            protected boolean m_RequestTracker = false;

            public UpdateAboutMeRequestData getRequest(){ return m_Request; }

            /**
             * Standard null-tracking setter: a non-null argument sets the tracker true, null sets
             * it false.
             */
            public void setRequest(UpdateAboutMeRequestData param){
                if (param != null){
                m_RequestTracker = true;
            } else {
                m_RequestTracker = false;
            }
                m_Request = param;
            }
            

}

  /**
   * Wrapper for account privacy; its payload pairs four boolean flags with a
   * MaskedProfilePrivacySettings object.
   */
  public static class SetAccountPrivacySettings extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public final static QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SetAccountPrivacySettings", "ns1");

        /**
         * One row, mapping the payload to the request element.
         */
        public static final String[][] SoapElements = {
                                                   {"m_Request","request"},
                                                };

        public static final String[][] SoapAttributes = {
                                                 };

        
            /**
             * Default payload: all four flags false and four default Unsigned values.
             */
            public SetAccountPrivacySettingsRequestData m_Request = new SetAccountPrivacySettingsRequestData();
            /**
             * Stays false until setRequest is called with a non-null value.
             */
            protected boolean m_RequestTracker = false;

            public SetAccountPrivacySettingsRequestData getRequest(){ return m_Request; }

            /**
             * Stores null as well; the tracker keeps the distinction.
             */
            public void setRequest(SetAccountPrivacySettingsRequestData param){
                if (param != null){
                m_RequestTracker = true;
            } else {
                m_RequestTracker = false;
            }
                m_Request = param;
            }
            

}

	/**
	 * Wrapper for the sectioned profile edit. The payload's ProfileEditInfo carries every section,
	 * and its Section field picks one.
	 */
	public static class UpdateProfile extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UpdateProfile", "ns1");
		/**
		 * The payload is written as the request element.
		 */
		public static final String[][] SoapElements = { { "m_Request", "request" } };
		public static final String[][] SoapAttributes = new String[0][];

		/**
		 * A default request whose ProfileEditInfo has section NotSelected and empty defaults for
		 * every sub-part.
		 */
		public ServiceRequestOfProfileEditInfo m_Request = new ServiceRequestOfProfileEditInfo();
		/**
		 * Only setRequest changes this flag.
		 */
		protected boolean m_RequestTracker = false;

		public ServiceRequestOfProfileEditInfo getRequest() {
			return m_Request;
		}

		/**
		 * Null-tracking setter matching the other wrappers.
		 */
		public void setRequest(ServiceRequestOfProfileEditInfo param) {
			if (param != null)
				m_RequestTracker = true;
			else
				m_RequestTracker = false;
			m_Request = param;
		}
	}

	/**
	 * Wrapper for deleting a mood or status entry by id through a ServiceRequest payload.
	 */
	public static class DeleteMoodAndStatusByRequest extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
				"DeleteMoodAndStatusByRequest", "ns1");
		/**
		 * Single request row, no attributes.
		 */
		public static final String[][] SoapElements = { { "m_Request", "request" } };
		public static final String[][] SoapAttributes = new String[0][];

		/**
		 * The default payload's DeleteMoodStatusInfo has id 0.
		 */
		public ServiceRequestOfDeleteMoodStatusInfo m_Request = new ServiceRequestOfDeleteMoodStatusInfo();
		protected boolean m_RequestTracker = false;

		public ServiceRequestOfDeleteMoodStatusInfo getRequest() {
			return m_Request;
		}

		/**
		 * Stores the argument after setting the tracker from its null-ness.
		 */
		public void setRequest(ServiceRequestOfDeleteMoodStatusInfo param) {
			if (param != null)
				m_RequestTracker = true;
			else
				m_RequestTracker = false;
			m_Request = param;
		}
	}

	/**
	 * Has no fields and an empty element table, so the body element carries no child data of its
	 * own.
	 */
	public static class GetSchoolsById extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetSchoolsById", "ns1");
		/**
		 * Empty table: buildDOM gets no field rows from this type.
		 */
		public static final String[][] SoapElements = new String[0][];
		public static final String[][] SoapAttributes = new String[0][];
	}

	/**
	 * Sends the SetAccountPrivacySettings request and returns the response node.
	 * 
	 * @param setAccountPrivacySettings
	 * @throws KSoapException
	 * @throws IOException
	 * @throws XmlPullParserException
	 * @throws Exception
	 */
	public Node SetAccountPrivacySettings(SetAccountPrivacySettings setAccountPrivacySettings) throws KSoapException, IOException, XmlPullParserException, Exception {
		// set SOAP headers
		setSoapHeaders();

		// set additional headers;
		ArrayList<Element> mHeaders = new ArrayList<Element>();
		// Puts the cached static header into this call's list. It is read only after
		// setSoapHeaders has had a chance to rebuild it.
		mHeaders.add(mySpaceHeader);
		// Body element named after SetAccountPrivacySettings, with that type's QName.
		Element body = getIntialisedElement(SetAccountPrivacySettings.MY_QNAME,
				SetAccountPrivacySettings.class.getSimpleName());
		// The request row nests the four flags and the masked settings under the request element.
		body = buildDOM(body, setAccountPrivacySettings);
		// now SOAP envlope is required
		SoapEnvelope envelope = new SoapEnvelope(110);
		// One slot for one header; toArray reuses this array when sizes match.
		envelope.headerOut = new Element[1];
		envelope.headerOut = mHeaders.toArray(envelope.headerOut);

		// Attaches the body after the headers are placed.
		envelope.setOutputSoapObject(body);
		String operation = body.getName();

		// The action is the namespace, a slash, and the body element's name. For example, a body
		// named UpdateProfile in "urn:MySpace.RenleDor" gives
		// "urn:MySpace.RenleDor/UpdateProfile".
		String soapAction = SetAccountPrivacySettings.MY_QNAME.getNamespaceURI() + "/" + operation;
		// Base Url plus the static path with no separator inserted.
		String raw = Url + URI.getPath();
		// Lowercased in full, host and path alike.
		String hostUrl = raw.toLowerCase();

		// The response node is returned as it is.
		Node node = getNode(operation, soapAction, hostUrl, envelope);

		return node;
	}

	/**
	 * start SetAccountPrivacySettings operation using SoapResponseHandler
	 * 
	 * @param setAccountPrivacySettings
	 * @param handler
	 * @param requestId
	 */
	public void startSetAccountPrivacySettings(final SetAccountPrivacySettings setAccountPrivacySettings,
			SoapResponseHandler handler, Object requestId) {
		// handler and requestId are used only here, outside the anonymous class, so they need not
		// be final.
		final AsyncMethod async = intialiseAsyncMethod(handler, requestId);

		// A fresh thread per call; nothing joins or limits it.
		new Thread() {
			// Final field, initialised while the thread object is built on the caller's thread, so
			// it posts back to that thread.
			final Handler _handler = new Handler();

			// Built from the same AsyncMethod that run() fills.
			final Runnable _notify = intialiseRunnable(async);

			@Override
			public void run() {
				try {
					// The parameter is final because the anonymous class reads it here.
					async.response = SetAccountPrivacySettings(setAccountPrivacySettings);
				} catch (Exception e) {
					// Failures are wrapped and stored for the callback.
					async.error = new Error(e);
				}

				// Reports back on the caller's thread in every case.
				_handler.post(_notify);
			}
		}.start();
	}

	/**
	 * Sends the DeleteMoodAndStatusByRequest request and returns the response node.
	 * 
	 * @param deleteMoodAndStatusByRequest
	 * @throws KSoapException
	 * @throws IOException
	 * @throws XmlPullParserException
	 * @throws Exception
	 */
	public Node DeleteMoodAndStatusByRequest(DeleteMoodAndStatusByRequest deleteMoodAndStatusByRequest)
			throws KSoapException, IOException, XmlPullParserException, Exception {
		// set SOAP headers
		setSoapHeaders();

		// set additional headers;
		ArrayList<Element> mHeaders = new ArrayList<Element>();
		// Header list for the delete-mood request, filled from the static cache.
		mHeaders.add(mySpaceHeader);
		Element body = getIntialisedElement(DeleteMoodAndStatusByRequest.MY_QNAME,
				DeleteMoodAndStatusByRequest.class.getSimpleName());
		// Serializes the request, including its inherited culture and geolocation objects and its
		// RequestData.
		body = buildDOM(body, deleteMoodAndStatusByRequest);
		// now SOAP envlope is required
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = mHeaders.toArray(envelope.headerOut);

		envelope.setOutputSoapObject(body);
		String operation = body.getName();

		// For example, the namespace followed by /DeleteMoodAndStatusByRequest.
		String soapAction = DeleteMoodAndStatusByRequest.MY_QNAME.getNamespaceURI() + "/" + operation;
		String raw = Url + URI.getPath();
		String hostUrl = raw.toLowerCase();

		// Any transport or parse exception from getNode goes straight to the caller.
		Node node = getNode(operation, soapAction, hostUrl, envelope);

		return node;
	}

	/**
	 * start DeleteMoodAndStatusByRequest operation using SoapResponseHandler
	 * 
	 * @param deleteMoodAndStatusByRequest
	 * @param handler
	 * @param requestId
	 */
	public void startDeleteMoodAndStatusByRequest(final DeleteMoodAndStatusByRequest deleteMoodAndStatusByRequest,
			SoapResponseHandler handler, Object requestId) {
		// Only the request object crosses into the thread, so only it is declared final.
		final AsyncMethod async = intialiseAsyncMethod(handler, requestId);

		new Thread() {
			// Creating the Handler needs a Looper on the calling thread.
			final Handler _handler = new Handler();

			final Runnable _notify = intialiseRunnable(async);

			@Override
			public void run() {
				try {
					// Blocking call on the worker.
					async.response = DeleteMoodAndStatusByRequest(deleteMoodAndStatusByRequest);
				} catch (Exception e) {
					async.error = new Error(e);
				}

				// Posts the notification after either outcome.
				_handler.post(_notify);
			}
		}.start();
	}

	/**
	 * Sends the UpdateProfile request and returns the response node.
	 * 
	 * @param updateProfile
	 * @throws KSoapException
	 * @throws IOException
	 * @throws XmlPullParserException
	 * @throws Exception
	 */
	public Node UpdateProfile(UpdateProfile updateProfile) throws KSoapException, IOException, XmlPullParserException,
			Exception {
		// set SOAP headers
		setSoapHeaders();

		// set additional headers;
		ArrayList<Element> mHeaders = new ArrayList<Element>();
		// The shared header goes into this call's header list.
		mHeaders.add(mySpaceHeader);
		// Body element named UpdateProfile.
		Element body = getIntialisedElement(UpdateProfile.MY_QNAME, UpdateProfile.class.getSimpleName());
		// The nested ProfileEditInfo contributes its ten rows, Section through StripHtml, under
		// RequestData.
		body = buildDOM(body, updateProfile);
		// now SOAP envlope is required
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = mHeaders.toArray(envelope.headerOut);

		envelope.setOutputSoapObject(body);
		String operation = body.getName();

		// Namespace plus "/" plus the element name, for example
		// "urn:MySpace.RenleDor/UpdateProfile".
		String soapAction = UpdateProfile.MY_QNAME.getNamespaceURI() + "/" + operation;
		// The base Url followed by the shared service path.
		String raw = Url + URI.getPath();
		String hostUrl = raw.toLowerCase();

		// The response comes back as a raw node.
		Node node = getNode(operation, soapAction, hostUrl, envelope);

		return node;
	}

	/**
	 * start UpdateProfile operation using SoapResponseHandler
	 * 
	 * @param updateProfile
	 * @param handler
	 * @param requestId
	 */
	public void startUpdateProfile(final UpdateProfile updateProfile, SoapResponseHandler handler, Object requestId) {
		// Returns immediately; the result arrives later through the Handler.
		final AsyncMethod async = intialiseAsyncMethod(handler, requestId);

		new Thread() {
			// Bound to the caller's Looper at construction.
			final Handler _handler = new Handler();

			final Runnable _notify = intialiseRunnable(async);

			@Override
			public void run() {
				try {
					// The update runs off the caller's thread.
					async.response = UpdateProfile(updateProfile);
				} catch (Exception e) {
					// Stores the failure so the callback can see it.
					async.error = new Error(e);
				}

				_handler.post(_notify);
			}
		}.start();
	}

	/**
	 * Sends the GetSchoolsById request and returns the response node.
	 * 
	 * @param getSchoolsById
	 * @throws KSoapException
	 * @throws IOException
	 * @throws XmlPullParserException
	 * @throws Exception
	 */
	public Node GetSchoolsById(GetSchoolsById getSchoolsById) throws KSoapException, IOException, XmlPullParserException,
			Exception {
		// set SOAP headers
		setSoapHeaders();

		// set additional headers;
		ArrayList<Element> mHeaders = new ArrayList<Element>();
		// Header element for the schools-by-id request.
		mHeaders.add(mySpaceHeader);
		// Body element named GetSchoolsById.
		Element body = getIntialisedElement(GetSchoolsById.MY_QNAME, GetSchoolsById.class.getSimpleName());
		// With an empty element table, buildDOM has no field rows to add for this type.
		body = buildDOM(body, getSchoolsById);
		// now SOAP envlope is required
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = mHeaders.toArray(envelope.headerOut);

		envelope.setOutputSoapObject(body);
		String operation = body.getName();

		// For example, the namespace followed by /GetSchoolsById.
		String soapAction = GetSchoolsById.MY_QNAME.getNamespaceURI() + "/" + operation;
		String raw = Url + URI.getPath();
		String hostUrl = raw.toLowerCase();

		Node node = getNode(operation, soapAction, hostUrl, envelope);

		return node;
	}

	/**
	 * start GetSchoolsById operation using SoapResponseHandler
	 * 
	 * @param getSchoolsById
	 * @param handler
	 * @param requestId
	 */
	public void startGetSchoolsById(final GetSchoolsById getSchoolsById, SoapResponseHandler handler, Object requestId) {
		// Asynchronous form of GetSchoolsById.
		final AsyncMethod async = intialiseAsyncMethod(handler, requestId);

		new Thread() {
			// Posts back to the thread that called this method.
			final Handler _handler = new Handler();

			final Runnable _notify = intialiseRunnable(async);

			@Override
			public void run() {
				try {
					// The blocking call moves to the worker.
					async.response = GetSchoolsById(getSchoolsById);
				} catch (Exception e) {
					async.error = new Error(e);
				}

				// The notification always follows the attempt.
				_handler.post(_notify);
			}
		}.start();
	}

	/**
	 * Sends the UpdateAboutMe request and returns the response node.
	 * 
	 * @param updateAboutMe
	 * @throws KSoapException
	 * @throws IOException
	 * @throws XmlPullParserException
	 * @throws Exception
	 */
	public Node UpdateAboutMe(UpdateAboutMe updateAboutMe) throws KSoapException, IOException, XmlPullParserException,
			Exception {
		// set SOAP headers
		setSoapHeaders();

		// set additional headers;
		ArrayList<Element> mHeaders = new ArrayList<Element>();
		// Header list for the about-me update.
		mHeaders.add(mySpaceHeader);
		// Body element named UpdateAboutMe.
		Element body = getIntialisedElement(UpdateAboutMe.MY_QNAME, UpdateAboutMe.class.getSimpleName());
		// The request row nests the AboutMe text.
		body = buildDOM(body, updateAboutMe);
		// now SOAP envlope is required
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = mHeaders.toArray(envelope.headerOut);

		envelope.setOutputSoapObject(body);
		String operation = body.getName();

		// For example, the namespace followed by /UpdateAboutMe.
		String soapAction = UpdateAboutMe.MY_QNAME.getNamespaceURI() + "/" + operation;
		String raw = Url + URI.getPath();
		String hostUrl = raw.toLowerCase();

		Node node = getNode(operation, soapAction, hostUrl, envelope);

		return node;
	}

	/**
	 * start UpdateAboutMe operation using SoapResponseHandler
	 * 
	 * @param updateAboutMe
	 * @param handler
	 * @param requestId
	 */
	public void startUpdateAboutMe(final UpdateAboutMe updateAboutMe, SoapResponseHandler handler, Object requestId) {
		// Asynchronous form of UpdateAboutMe.
		final AsyncMethod async = intialiseAsyncMethod(handler, requestId);

		new Thread() {
			// Created at construction on the caller's thread.
			final Handler _handler = new Handler();

			final Runnable _notify = intialiseRunnable(async);

			@Override
			public void run() {
				try {
					// Worker-side blocking call.
					async.response = UpdateAboutMe(updateAboutMe);
				} catch (Exception e) {
					async.error = new Error(e);
				}

				_handler.post(_notify);
			}
		}.start();
	}

	/**
	 * Sends the UpdateMoodAndStatusByRequest request and returns the response node.
	 * 
	 * @param updateMoodAndStatusByRequest
	 * @throws KSoapException
	 * @throws IOException
	 * @throws XmlPullParserException
	 * @throws Exception
	 */
	public Node UpdateMoodAndStatusByRequest(UpdateMoodAndStatusByRequest updateMoodAndStatusByRequest)
			throws KSoapException, IOException, XmlPullParserException, Exception {
		// set SOAP headers
		setSoapHeaders();

		// set additional headers;
		ArrayList<Element> mHeaders = new ArrayList<Element>();
		// Header list for the mood-and-status-by-request call.
		mHeaders.add(mySpaceHeader);
		// Body element named UpdateMoodAndStatusByRequest.
		Element body = getIntialisedElement(UpdateMoodAndStatusByRequest.MY_QNAME,
				UpdateMoodAndStatusByRequest.class.getSimpleName());
		// The payload's mood fields and its inherited culture and geolocation fields are nested
		// under request.
		body = buildDOM(body, updateMoodAndStatusByRequest);
		// now SOAP envlope is required
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = mHeaders.toArray(envelope.headerOut);

		envelope.setOutputSoapObject(body);
		String operation = body.getName();

		// For example, the namespace followed by /UpdateMoodAndStatusByRequest.
		String soapAction = UpdateMoodAndStatusByRequest.MY_QNAME.getNamespaceURI() + "/" + operation;
		String raw = Url + URI.getPath();
		String hostUrl = raw.toLowerCase();

		Node node = getNode(operation, soapAction, hostUrl, envelope);

		return node;
	}

	/**
	 * start UpdateMoodAndStatusByRequest operation using SoapResponseHandler
	 * 
	 * @param updateMoodAndStatusByRequest
	 * @param handler
	 * @param requestId
	 */
	public void startUpdateMoodAndStatusByRequest(final UpdateMoodAndStatusByRequest updateMoodAndStatusByRequest,
			SoapResponseHandler handler, Object requestId) {
		// Asynchronous form; the handler and id go only to intialiseAsyncMethod.
		final AsyncMethod async = intialiseAsyncMethod(handler, requestId);

		new Thread() {
			final Handler _handler = new Handler();

			// Shares the AsyncMethod with the worker.
			final Runnable _notify = intialiseRunnable(async);

			@Override
			public void run() {
				try {
					// On success, the response node is stored for the callback.
					async.response = UpdateMoodAndStatusByRequest(updateMoodAndStatusByRequest);
				} catch (Exception e) {
					async.error = new Error(e);
				}

				// Notifies the caller's thread after either outcome.
				_handler.post(_notify);
			}
		}.start();
	}

	/**
	 * Sends the AddCompany request and returns the response node.
	 * 
	 * @param addCompany
	 * @throws KSoapException
	 * @throws IOException
	 * @throws XmlPullParserException
	 * @throws Exception
	 */
	public Node AddCompany(AddCompany addCompany) throws KSoapException, IOException, XmlPullParserException, Exception {
		// set SOAP headers
		setSoapHeaders();

		// set additional headers;
		ArrayList<Element> mHeaders = new ArrayList<Element>();
		// Header list for adding a company.
		mHeaders.add(mySpaceHeader);
		Element body = getIntialisedElement(AddCompany.MY_QNAME, AddCompany.class.getSimpleName());
		// The wrapper's company row carries a Company with seven element rows and a name
		// attribute.
		body = buildDOM(body, addCompany);
		// now SOAP envlope is required
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = mHeaders.toArray(envelope.headerOut);

		envelope.setOutputSoapObject(body);
		String operation = body.getName();

		// For example, the namespace followed by /AddCompany.
		String soapAction = AddCompany.MY_QNAME.getNamespaceURI() + "/" + operation;
		String raw = Url + URI.getPath();
		String hostUrl = raw.toLowerCase();

		// The reply node is returned without being mapped to AddCompanyResponse.
		Node node = getNode(operation, soapAction, hostUrl, envelope);

		return node;
	}

	/**
	 * start AddCompany operation using SoapResponseHandler
	 * 
	 * @param addCompany
	 * @param handler
	 * @param requestId
	 */
	public void startAddCompany(final AddCompany addCompany, SoapResponseHandler handler, Object requestId) {
		// Asynchronous form of AddCompany.
		final AsyncMethod async = intialiseAsyncMethod(handler, requestId);

		new Thread() {
			// Must be created on a thread with a Looper.
			final Handler _handler = new Handler();

			final Runnable _notify = intialiseRunnable(async);

			@Override
			public void run() {
				try {
					// The worker runs the blocking call.
					async.response = AddCompany(addCompany);
				} catch (Exception e) {
					async.error = new Error(e);
				}

				// The callback is scheduled after either outcome.
				_handler.post(_notify);
			}
		}.start();
	}

	/**
	 * Sends the SetAccountPreferences request and returns the response node.
	 * 
	 * @param setAccountPreferences
	 * @throws KSoapException
	 * @throws IOException
	 * @throws XmlPullParserException
	 * @throws Exception
	 */
	public Node SetAccountPreferences(SetAccountPreferences setAccountPreferences) throws KSoapException, IOException,
			XmlPullParserException, Exception {
		// set SOAP headers
		setSoapHeaders();

		// set additional headers;
		ArrayList<Element> mHeaders = new ArrayList<Element>();
		// Header list for setting account preferences.
		mHeaders.add(mySpaceHeader);
		// Body element named SetAccountPreferences.
		Element body = getIntialisedElement(SetAccountPreferences.MY_QNAME, SetAccountPreferences.class.getSimpleName());
		// The request row nests the two preference flags.
		body = buildDOM(body, setAccountPreferences);
		// now SOAP envlope is required
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = mHeaders.toArray(envelope.headerOut);

		envelope.setOutputSoapObject(body);
		String operation = body.getName();

		// For example, the namespace followed by /SetAccountPreferences.
		String soapAction = SetAccountPreferences.MY_QNAME.getNamespaceURI() + "/" + operation;
		String raw = Url + URI.getPath();
		String hostUrl = raw.toLowerCase();

		Node node = getNode(operation, soapAction, hostUrl, envelope);

		return node;
	}

	/**
	 * start SetAccountPreferences operation using SoapResponseHandler
	 * 
	 * @param setAccountPreferences
	 * @param handler
	 * @param requestId
	 */
	public void startSetAccountPreferences(final SetAccountPreferences setAccountPreferences,
			SoapResponseHandler handler, Object requestId) {
		// Asynchronous form of SetAccountPreferences.
		final AsyncMethod async = intialiseAsyncMethod(handler, requestId);

		new Thread() {
			// Bound to the caller's message queue.
			final Handler _handler = new Handler();

			final Runnable _notify = intialiseRunnable(async);

			@Override
			public void run() {
				try {
					// Blocking call on the worker thread.
					async.response = SetAccountPreferences(setAccountPreferences);
				} catch (Exception e) {
					async.error = new Error(e);
				}

				_handler.post(_notify);
			}
		}.start();
	}

	/**
	 * Sends the UpdateInterests request and returns the response node.
	 * 
	 * @param updateInterests
	 * @throws KSoapException
	 * @throws IOException
	 * @throws XmlPullParserException
	 * @throws Exception
	 */
	public Node UpdateInterests(UpdateInterests updateInterests) throws KSoapException, IOException,
			XmlPullParserException, Exception {
		// set SOAP headers
		setSoapHeaders();

		// set additional headers;
		ArrayList<Element> mHeaders = new ArrayList<Element>();
		// Header list for the combined interests update.
		mHeaders.add(mySpaceHeader);
		Element body = getIntialisedElement(UpdateInterests.MY_QNAME, UpdateInterests.class.getSimpleName());
		// Nine string rows, headline through heroes, are written as direct children of the body.
		body = buildDOM(body, updateInterests);
		// now SOAP envlope is required
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = mHeaders.toArray(envelope.headerOut);

		envelope.setOutputSoapObject(body);
		String operation = body.getName();

		// For example, the namespace followed by /UpdateInterests.
		String soapAction = UpdateInterests.MY_QNAME.getNamespaceURI() + "/" + operation;
		String raw = Url + URI.getPath();
		String hostUrl = raw.toLowerCase();

		Node node = getNode(operation, soapAction, hostUrl, envelope);

		return node;
	}

	/**
	 * start UpdateInterests operation using SoapResponseHandler
	 * 
	 * @param updateInterests
	 * @param handler
	 * @param requestId
	 */
	public void startUpdateInterests(final UpdateInterests updateInterests, SoapResponseHandler handler,
			Object requestId) {
		// Asynchronous form of UpdateInterests.
		final AsyncMethod async = intialiseAsyncMethod(handler, requestId);

		new Thread() {
			// Posts back to the thread that started the call.
			final Handler _handler = new Handler();

			final Runnable _notify = intialiseRunnable(async);

			@Override
			public void run() {
				try {
					// Worker-side call.
					async.response = UpdateInterests(updateInterests);
				} catch (Exception e) {
					async.error = new Error(e);
				}

				// Reports the outcome in all cases.
				_handler.post(_notify);
			}
		}.start();
	}

	/**
	 * Sends the UpdateCompany request and returns the response node.
	 * 
	 * @param updateCompany
	 * @throws KSoapException
	 * @throws IOException
	 * @throws XmlPullParserException
	 * @throws Exception
	 */
	public Node UpdateCompany(UpdateCompany updateCompany) throws KSoapException, IOException, XmlPullParserException,
			Exception {
		// set SOAP headers
		setSoapHeaders();

		// set additional headers;
		ArrayList<Element> mHeaders = new ArrayList<Element>();
		// Header list for updating a company.
		mHeaders.add(mySpaceHeader);
		Element body = getIntialisedElement(UpdateCompany.MY_QNAME, UpdateCompany.class.getSimpleName());
		// The wrapper's company row nests the Company's elements and name attribute.
		body = buildDOM(body, updateCompany);
		// now SOAP envlope is required
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = mHeaders.toArray(envelope.headerOut);

		envelope.setOutputSoapObject(body);
		String operation = body.getName();

		// For example, the namespace followed by /UpdateCompany.
		String soapAction = UpdateCompany.MY_QNAME.getNamespaceURI() + "/" + operation;
		String raw = Url + URI.getPath();
		String hostUrl = raw.toLowerCase();

		Node node = getNode(operation, soapAction, hostUrl, envelope);

		return node;
	}

	/**
	 * start UpdateCompany operation using SoapResponseHandler
	 * 
	 * @param updateCompany
	 * @param handler
	 * @param requestId
	 */
	public void startUpdateCompany(final UpdateCompany updateCompany, SoapResponseHandler handler, Object requestId) {
		// Asynchronous form of UpdateCompany.
		final AsyncMethod async = intialiseAsyncMethod(handler, requestId);

		new Thread() {
			// Created while the anonymous thread is built on the caller's thread.
			final Handler _handler = new Handler();

			final Runnable _notify = intialiseRunnable(async);

			@Override
			public void run() {
				try {
					// The update runs off the calling thread.
					async.response = UpdateCompany(updateCompany);
				} catch (Exception e) {
					async.error = new Error(e);
				}

				_handler.post(_notify);
			}
		}.start();
	}

	/**
	 * The parameter shares its name with the nested type. A simple name in an expression resolves
	 * to the variable first, so the type is reached through the outer class name.
	 */
	public Node UpdateName(UpdateName UpdateName)
			throws KSoapException, IOException, XmlPullParserException,
			Exception {
		// Refreshes the cached header if it was cleared.
		this.setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);

		// Instantiate function.
		String method = ProfileEditServiceStub.UpdateName.class.getSimpleName();
		// Qualified as ProfileEditServiceStub.UpdateName so the static QName is read from the
		// type, not through the parameter.
		Element request = this.getIntialisedElement(ProfileEditServiceStub.UpdateName.MY_QNAME,
				method);
		// Here UpdateName is the parameter, the object whose display, first and last name rows are
		// written.
		request = this.buildDOM(request, UpdateName);

		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);

		envelope.setOutputSoapObject(request);
		// If the element is named "UpdateName", the action becomes
		// "urn:MySpace.RenleDor/UpdateName": the namespace, a slash, and the element
		// name, with no trailing slash.
		String soapAction = ProfileEditServiceStub.UpdateName.MY_QNAME.getNamespaceURI()
				+ "/" + request.getName();
		// Qualified access to the same static path used by the other operations.
		String url = Url + ProfileEditServiceStub.URI.getPath();
		url = url.toLowerCase();
		// The element name is read twice, once for the operation and once already inside
		// soapAction, so both always agree.
		return this.getNode(request.getName(), soapAction, url, envelope);
	}

	/**
	 * Parameters are final so the anonymous thread can read UpdateName.
	 */
	public void startUpdateName(final UpdateName UpdateName,
			final SoapResponseHandler response, final Object id) {
		// Run these methods on a different thread from the UI events thread.
		final ServiceStub.AsyncMethod async = this.intialiseAsyncMethod(response, id);

		// A new thread for each call.
		new Thread() {
			// Its initializer runs on the caller's thread, so the Handler binds to that thread's
			// Looper.
			final Handler _handler = new Handler();
			// Qualified with the outer this to make clear the method belongs to the stub, not to
			// Thread.
			final Runnable _notify = ProfileEditServiceStub.this.intialiseRunnable(async);

			public void run() {
				try {
					// The outer-this qualifier lets the method call coexist with the parameter of
					// the same name.
					async.response = ProfileEditServiceStub.this.UpdateName(UpdateName);
				} catch (Exception e) {
					async.error = new Error(e);
				}
				// Posts after success or after a caught exception.
				_handler.post(_notify);
			}
		}.start();
	}

	/**
	 * The parameter shadows the nested type name, so the type is reached through the outer class
	 * name below.
	 */
	public Node SetProfileSettings(SetProfileSettings SetProfileSettings)
			throws KSoapException, IOException, XmlPullParserException,
			Exception {
		this.setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);

		// Instantiate function.
		String method = ProfileEditServiceStub.SetProfileSettings.class.getSimpleName();
		// The qualified type supplies the QName; the simple class name comes from the same type.
		Element request = this.getIntialisedElement(ProfileEditServiceStub.SetProfileSettings.MY_QNAME,
				method);
		// Writes the single ProfileSettings value nested under request.
		request = this.buildDOM(request, SetProfileSettings);
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);

		envelope.setOutputSoapObject(request);
		// This follows the namespace + "/" + element name pattern, for example
		// "urn:MySpace.RenleDor/SetProfileSettings".
		String soapAction = ProfileEditServiceStub.SetProfileSettings.MY_QNAME.getNamespaceURI() + "/"
				+ request.getName();
		// Url followed by the static path, then lowercased below.
		String url = Url + ProfileEditServiceStub.URI.getPath();
		url = url.toLowerCase();
		// The same element name feeds both the operation argument and the action.
		return this.getNode(request.getName(), soapAction, url, envelope);
	}

	/**
	 * Asynchronous form of SetProfileSettings.
	 */
	public void startSetProfileSettings(
			final SetProfileSettings SetProfileSettings,
			final SoapResponseHandler response, final Object id) {
		// Run these methods on a different thread from the UI events thread.
		final ServiceStub.AsyncMethod async = this.intialiseAsyncMethod(response, id);

		new Thread() {
			// Bound to the Looper of the thread that called this method.
			final Handler _handler = new Handler();
			final Runnable _notify = ProfileEditServiceStub.this.intialiseRunnable(async);

			public void run() {
				try {
					// Outer-this call, run on the worker.
					async.response = ProfileEditServiceStub.this.SetProfileSettings(SetProfileSettings);
				} catch (Exception e) {
					async.error = new Error(e);
				}
				// Always reports back.
				_handler.post(_notify);
			}
		}.start();
	}

	/**
	 * The parameter shadows the type name; static members are reached through the outer class
	 * name.
	 */
	public Node DeleteCompany(DeleteCompany DeleteCompany)
			throws KSoapException, IOException, XmlPullParserException,
			Exception {
		this.setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);

		// Instantiate function.
		String method = ProfileEditServiceStub.DeleteCompany.class.getSimpleName();
		// Body element named DeleteCompany.
		Element request = this.getIntialisedElement(ProfileEditServiceStub.DeleteCompany.MY_QNAME,
				method);
		// Writes the single companyID row; a default object sends 0.
		request = this.buildDOM(request, DeleteCompany);

		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);

		envelope.setOutputSoapObject(request);
		// For example, "urn:MySpace.RenleDor/DeleteCompany".
		String soapAction = ProfileEditServiceStub.DeleteCompany.MY_QNAME.getNamespaceURI() + "/"
				+ request.getName();
		// The same URL pattern as every other operation.
		String url = Url + ProfileEditServiceStub.URI.getPath();
		url = url.toLowerCase();
		// The response node is returned directly.
		return this.getNode(request.getName(), soapAction, url, envelope);
	}

	/**
	 * Asynchronous form of DeleteCompany.
	 */
	public void startDeleteCompany(final DeleteCompany DeleteCompany,
			final SoapResponseHandler response, final Object id) {
		// Run these methods on a different thread from the UI events thread.
		final ServiceStub.AsyncMethod async = this.intialiseAsyncMethod(response, id);

		new Thread() {
			// The calling thread needs a Looper for this constructor.
			final Handler _handler = new Handler();
			final Runnable _notify = ProfileEditServiceStub.this.intialiseRunnable(async);

			public void run() {
				try {
					// Outer-this call on the worker thread.
					async.response = ProfileEditServiceStub.this.DeleteCompany(DeleteCompany);
				} catch (Exception e) {
					async.error = new Error(e);
				}
				_handler.post(_notify);
			}
		}.start();
	}

	/**
	 * Region lookup; the request type has no fields.
	 */
	public Node GetRegionList(GetRegionList GetRegionList)
			throws KSoapException, IOException, XmlPullParserException,
			Exception {
		this.setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);

		// Instantiate function.
		String method = ProfileEditServiceStub.GetRegionList.class.getSimpleName();
		// Body element named GetRegionList.
		Element request = this.getIntialisedElement(ProfileEditServiceStub.GetRegionList.MY_QNAME,
				method);
		// With empty tables, only the element itself carries meaning.
		request = this.buildDOM(request, GetRegionList);

		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);

		envelope.setOutputSoapObject(request);
		// For example, "urn:MySpace.RenleDor/GetRegionList".
		String soapAction = ProfileEditServiceStub.GetRegionList.MY_QNAME.getNamespaceURI() + "/"
				+ request.getName();
		// URL built as for every other operation.
		String url = Url + ProfileEditServiceStub.URI.getPath();
		url = url.toLowerCase();
		// The raw reply node; GetRegionListResponse describes an ArrayOfState result.
		return this.getNode(request.getName(), soapAction, url, envelope);
	}

	/**
	 * Asynchronous form of GetRegionList.
	 */
	public void startGetRegionList(final GetRegionList GetRegionList,
			final SoapResponseHandler response, final Object id) {
		// Run these methods on a different thread from the UI events thread.
		final ServiceStub.AsyncMethod async = this.intialiseAsyncMethod(response, id);

		new Thread() {
			// Posts back to the caller's Looper.
			final Handler _handler = new Handler();
			final Runnable _notify = ProfileEditServiceStub.this.intialiseRunnable(async);

			public void run() {
				try {
					// Worker-side lookup.
					async.response = ProfileEditServiceStub.this.GetRegionList(GetRegionList);
				} catch (Exception e) {
					async.error = new Error(e);
				}
				_handler.post(_notify);
			}
		}.start();
	}

	/**
	 * School search by name and region id.
	 */
	public Node GetSchoolsList(GetSchoolsList GetSchoolsList)
			throws KSoapException, IOException, XmlPullParserException,
			Exception {
		this.setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);

		// Instantiate function.
		String method = ProfileEditServiceStub.GetSchoolsList.class.getSimpleName();
		// Body element named GetSchoolsList.
		Element request = this.getIntialisedElement(ProfileEditServiceStub.GetSchoolsList.MY_QNAME,
				method);
		// Writes the schoolName and regionId rows; a default object sends an empty name and region
		// 0.
		request = this.buildDOM(request, GetSchoolsList);

		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);

		envelope.setOutputSoapObject(request);
		// For example, "urn:MySpace.RenleDor/GetSchoolsList".
		String soapAction = ProfileEditServiceStub.GetSchoolsList.MY_QNAME.getNamespaceURI() + "/"
				+ request.getName();
		// URL built as for the other operations.
		String url = Url + ProfileEditServiceStub.URI.getPath();
		url = url.toLowerCase();
		// The reply node is returned unparsed.
		return this.getNode(request.getName(), soapAction, url, envelope);
	}

	/**
	 * Asynchronous form of GetSchoolsList.
	 */
	public void startGetSchoolsList(final GetSchoolsList GetSchoolsList,
			final SoapResponseHandler response, final Object id) {
		// Run these methods on a different thread from the UI events thread.
		final ServiceStub.AsyncMethod async = this.intialiseAsyncMethod(response, id);

		new Thread() {
			// Created on the caller's thread.
			final Handler _handler = new Handler();
			final Runnable _notify = ProfileEditServiceStub.this.intialiseRunnable(async);

			public void run() {
				try {
					// The lookup runs on the worker.
					async.response = ProfileEditServiceStub.this.GetSchoolsList(GetSchoolsList);
				} catch (Exception e) {
					async.error = new Error(e);
				}
				// Reports the outcome to the caller's thread.
				_handler.post(_notify);
			}
		}.start();
	}

	/**
	 * MySpace class AddCompany.
	 */
	public static class AddCompany extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public final static QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "AddCompany", "ns1");
		/**
		 * Maps m_Company to a company element; the attribute table is a zero-length array.
		 */
		public final static String[][] SoapElements = {{"m_Company",
				"company"}};
		public final static String[][] SoapAttributes = new String[0][];
		/**
		 * Not initialised at the declaration; the constructor below supplies a default Company.
		 */
		public Company m_Company; // Company struct.
		/**
		 * Left false by the constructor even though m_Company is then non-null.
		 */
		protected boolean m_CompanyTracker = false; // Whether a non-null
													// value has been set.

		/**
		 * @return Returns the Company.
		 */
		public Company getCompany() {
			return m_Company;
		}

		/**
		 * @param company
		 *            The Company to set.
		 */
		public void setCompany(Company company) {
			// Only this setter changes the tracker.
			if (company != null) {
				m_CompanyTracker = true;
			} else {
				m_CompanyTracker = false;
			}
			this.m_Company = company;
		}

		/**
		 * The no-argument constructor guarantees a non-null Company, so getCompany().setName works
		 * on a fresh object.
		 */
		public AddCompany() {
			// Assigned directly, bypassing setCompany, so the tracker stays false.
			m_Company = new Company();
		}
	}

	/**
	 * MySpace class AddCompanyResponse.
	 */
	public static class AddCompanyResponse extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public final static QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "AddCompanyResponse", "ns1");
		/**
		 * One row, naming the AddCompanyResult element.
		 */
		public final static String[][] SoapElements = {{
				"m_AddCompanyResult", "AddCompanyResult"}};
		public final static String[][] SoapAttributes = new String[0][];
		/**
		 * Given a default value by the constructor, not at the declaration.
		 */
		public AddCompanyResult m_AddCompanyResult; // AddCompanyResult
		protected boolean m_AddCompanyResultTracker = false; // Whether a
																// non-null
																// value has
																// been set.

		/**
		 * @return Returns the AddCompanyResult.
		 */
		public AddCompanyResult getAddCompanyResult() {
			return m_AddCompanyResult;
		}

		/**
		 * @param addCompanyResult
		 *            The AddCompanyResult to set.
		 */
		public void setAddCompanyResult(AddCompanyResult addCompanyResult) {
			// A non-null result sets the tracker; null clears it.
			if (addCompanyResult != null) {
				m_AddCompanyResultTracker = true;
			} else {
				m_AddCompanyResultTracker = false;
			}
			this.m_AddCompanyResult = addCompanyResult;
		}

		/**
		 * Makes getAddCompanyResult non-null on a new object.
		 */
		public AddCompanyResponse() {
			m_AddCompanyResult = new AddCompanyResult();
		}
	}

	/**
	 * MySpace class AddCompanyResult.
	 */
	public static class AddCompanyResult extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public final static QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "AddCompanyResult", "ns1");
		/**
		 * Two rows: a numeric CompanyID and a Status string.
		 */
		public final static String[][] SoapElements = {
				{"m_CompanyID", "CompanyID"},
				{"m_Status", "Status"}};
		public final static String[][] SoapAttributes = new String[0][];
		/**
		 * A long that defaults to 0 and has no tracker.
		 */
		public long m_CompanyID;
		/**
		 * Initialised to an empty string by the constructor.
		 */
		public String m_Status;
		/**
		 * Tracks only setStatus calls.
		 */
		protected boolean m_StatusTracker = false; // Whether a non-null
													// value has been set.

		/**
		 * @return Returns the CompanyID.
		 */
		public long getCompanyID() {
			return m_CompanyID;
		}

		/**
		 * @param CompanyID
		 *            The CompanyID to set.
		 */
		public void setCompanyID(long CompanyID) {
			this.m_CompanyID = CompanyID;
		}

		/**
		 * @return Returns the Status.
		 */
		public String getStatus() {
			return m_Status;
		}

		/**
		 * @param status
		 *            The Status to set.
		 */
		public void setStatus(String status) {
			// Null-tracking setter for the status text.
			if (status != null) {
				m_StatusTracker = true;
			} else {
				m_StatusTracker = false;
			}
			this.m_Status = status;
		}

		/**
		 * The constructor sets Status to an empty string; the tracker stays false.
		 */
		public AddCompanyResult() {
			// new String() yields an empty, non-null string.
			m_Status = new String();
		}
	}

	/**
	 * MySpace class ArrayOfCompany.
	 */
	public static class ArrayOfCompany extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public final static QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "ArrayOfCompany", "ns1");
		/**
		 * The Company row repeats for each list element; how the list is expanded is left to the
		 * serializer.
		 */
		public final static String[][] SoapElements = {{"m_Company",
				"Company"}};
		public final static String[][] SoapAttributes = new String[0][];
		/**
		 * Replaced by an empty list in the constructor.
		 */
		public ArrayList<Company> m_Company;
		/**
		 * Set to true by addCompany and by setCompany.
		 */
		protected boolean m_CompanyTracker = false; // Whether a value has
													// been set.

		/**
		 * @return Returns an array of company data structures
		 */
		public ArrayList<Company> getCompany() {
			return m_Company;
		}

		/**
		 * Validation hook; does nothing here.
		 */
		protected void validateCompany(ArrayList<Company> company) {
		}

		/**
		 * @param company
		 *            The Company to set.
		 */
		public void setCompany(ArrayList<Company> company) {
			// The hook runs before the tracker and the field change, so an overriding hook that
			// throws leaves the old list in place.
			validateCompany(company);
			if (company != null) {
				m_CompanyTracker = true;
			} else {
				m_CompanyTracker = true;
			}
			this.m_Company = company;
		}

		/**
		 * @param company
		 *            The Company to add.
		 */
		public void addCompany(Company company) {
			// Recreates the list if it was set to null, so adding after setCompany(null) still
			// works.
			if (m_Company == null) {
				m_Company = new ArrayList<Company>();
			}
			// Adding any element, including a null Company, marks the tracker.
			m_CompanyTracker = true;
			m_Company.add(company);
		}

		/**
		 * Starts with an empty list, so getCompany returns a list rather than null.
		 */
		public ArrayOfCompany() {
			m_Company = new ArrayList<Company>();
		}
	}

	/**
	 * MySpace class ArrayOfKeyValuePairOfStringString.
	 */
	public static class ArrayOfKeyValuePairOfStringString extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public final static QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor",
				"ArrayOfKeyValuePairOfStringString", "ns1");
		/**
		 * One row for the repeated pair element.
		 */
		public final static String[][] SoapElements = {{
				"m_KeyValuePairOfStringString", "KeyValuePairOfStringString"}};
		public final static String[][] SoapAttributes = new String[0][];
		/**
		 * The constructor gives it an empty list.
		 */
		public ArrayList<KeyValuePairOfStringString> m_KeyValuePairOfStringString;
		protected boolean m_KeyValuePairOfStringStringTracker = false; // Whether
																		// a
																		// non-null
																		// value
																		// has
																		// been
																		// set.

		/**
		 * @return Returns the list of KeyValuePairOfStringString items.
		 */
		public ArrayList<KeyValuePairOfStringString> getKeyValuePairOfStringString() {
			return m_KeyValuePairOfStringString;
		}

		/**
		 * Validation hook; does nothing here.
		 */
		protected void validateKeyValuePairOfStringString(
				ArrayList<KeyValuePairOfStringString> keyValuePairOfStringString) {
		}

		/**
		 * @param keyValuePairOfStringString
		 *            The KeyValuePairOfStringString to set.
		 */
		public void setKeyValuePairOfStringString(
				ArrayList<KeyValuePairOfStringString> keyValuePairOfStringString) {
			// The validation hook runs first and does nothing by default.
			validateKeyValuePairOfStringString(keyValuePairOfStringString);
			if (keyValuePairOfStringString != null) {
				m_KeyValuePairOfStringStringTracker = true;
			} else {
				m_KeyValuePairOfStringStringTracker = false;
			}
			this.m_KeyValuePairOfStringString = keyValuePairOfStringString;
		}

		/**
		 * @param keyValuePairOfStringString
		 *            The KeyValuePairOfStringString to add.
		 */
		public void addKeyValuePairOfStringString(
				KeyValuePairOfStringString keyValuePairOfStringString) {
			// Lazy creation covers a list cleared through the setter.
			if (m_KeyValuePairOfStringString == null) {
				m_KeyValuePairOfStringString = new ArrayList<KeyValuePairOfStringString>();
			}
			m_KeyValuePairOfStringStringTracker = true;
			// The argument is appended without a null check.
			m_KeyValuePairOfStringString.add(keyValuePairOfStringString);
		}

		/**
		 * The default empty list means callers can add items without checking for null.
		 */
		public ArrayOfKeyValuePairOfStringString() {
			m_KeyValuePairOfStringString = new ArrayList<KeyValuePairOfStringString>();
		}
	}

	/**
	 * MySpace class ArrayOfNetworking.
	 */
	public static class ArrayOfNetworking extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public final static QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "ArrayOfNetworking", "ns1");
		/**
		 * One row for the repeated Networking element.
		 */
		public final static String[][] SoapElements = {{"m_Networking",
				"Networking"}};
		public final static String[][] SoapAttributes = new String[0][];
		/**
		 * Filled with an empty list by the constructor.
		 */
		public ArrayList<Networking> m_Networking;
		protected boolean m_NetworkingTracker = false; // Whether a value has
														// been set.

		/**
		 * @return Returns the list of Networking items.
		 */
		public ArrayList<Networking> getNetworking() {
			return m_Networking;
		}

		/**
		 * Validation hook; does nothing here.
		 */
		protected void validateNetworking(ArrayList<Networking> networking) {
		}

		/**
		 * @param networking
		 *            The Networking to set.
		 */
		public void setNetworking(ArrayList<Networking> networking) {
			// The hook can reject a list before it is stored.
			validateNetworking(networking);
			if (networking != null) {
				m_NetworkingTracker = true;
			} else {
				m_NetworkingTracker = true;
			}
			this.m_Networking = networking;
		}

		/**
		 * @param networking
		 *            The Networking to add.
		 */
		public void addNetworking(Networking networking) {
			// Rebuilds the list if it was nulled.
			if (m_Networking == null) {
				m_Networking = new ArrayList<Networking>();
			}
			m_NetworkingTracker = true;
			m_Networking.add(networking);
		}

		/**
		 * Non-null empty list by default.
		 */
		public ArrayOfNetworking() {
			m_Networking = new ArrayList<Networking>();
		}
	}

	/**
	 * MySpace class ArrayOfProfileFieldDetail.
	 */
	public static class ArrayOfProfileFieldDetail extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public final static QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "ArrayOfProfileFieldDetail",
				"ns1");
		/**
		 * One row for each repeated ProfileFieldDetail.
		 */
		public final static String[][] SoapElements = {{
				"m_ProfileFieldDetail", "ProfileFieldDetail"}};
		public final static String[][] SoapAttributes = new String[0][];
		/**
		 * The constructor gives it an empty list.
		 */
		public ArrayList<ProfileFieldDetail> m_ProfileFieldDetail;
		protected boolean m_ProfileFieldDetailTracker = false; // Whether a
																// value has
																// been set.

		/**
		 * @return Returns the list of ProfileFieldDetail items.
		 */
		public ArrayList<ProfileFieldDetail> getProfileFieldDetail() {
			return m_ProfileFieldDetail;
		}

		/**
		 * Validation hook; does nothing here.
		 */
		protected void validateProfileFieldDetail(
				ArrayList<ProfileFieldDetail> profileFieldDetail) {
		}

		/**
		 * @param profileFieldDetail
		 *            The ProfileFieldDetail to set.
		 */
		public void setProfileFieldDetail(
				ArrayList<ProfileFieldDetail> profileFieldDetail) {
			// The empty hook runs before the field changes.
			validateProfileFieldDetail(profileFieldDetail);
			if (profileFieldDetail != null) {
				m_ProfileFieldDetailTracker = true;
			} else {
				m_ProfileFieldDetailTracker = true;
			}
			this.m_ProfileFieldDetail = profileFieldDetail;
		}

		/**
		 * @param profileFieldDetail
		 *            The ProfileFieldDetail to add.
		 */
		public void addProfileFieldDetail(ProfileFieldDetail profileFieldDetail) {
			// Lazily recreates the list after a null assignment.
			if (m_ProfileFieldDetail == null) {
				m_ProfileFieldDetail = new ArrayList<ProfileFieldDetail>();
			}
			m_ProfileFieldDetailTracker = true;
			m_ProfileFieldDetail.add(profileFieldDetail);
		}

		/**
		 * Empty list on construction.
		 */
		public ArrayOfProfileFieldDetail() {
			m_ProfileFieldDetail = new ArrayList<ProfileFieldDetail>();
		}
	}

	/************************* Data Objects *****************************/

	public static class ArrayOfSchool extends Serializable {
		
		   
		/** serialVersionUID */
		private static final long serialVersionUID = 6390633208718729209L;

		/**
         * URI: urn:MySpace.RenleDor
         * QName: ns1:ArrayOfSchool
         */
        public static final QName MY_QNAME =
            new QName("urn:MySpace.RenleDor", //$NON-NLS-1$
                      "ArrayOfSchool","ns1");  //$NON-NLS-1$ //$NON-NLS-2$

        /**
         * QName definitions for child elements of this type.
         * Elements:
         *     m_School
         */
        public static final String[][] SoapElements = {
            {"m_School", "School"},
        };
        
        /**
         * Uses a plain array initializer for the empty attribute table, unlike the zero-length new
         * String[0][] used elsewhere.
         */
        public static final String[][] SoapAttributes = {};

        /**
         * Initialised at the declaration; this class has no explicit constructor.
         */
        public ArrayList<School> m_School = new ArrayList<School>();
        /**
         * Starts false although a list exists.
         */
        protected boolean m_SchoolTracker = false;

        public ArrayList<School> getSchool () { return m_School; }
        protected void validateSchool(ArrayList<School> param) {}
        /**
         * The protected hook is empty here and runs before the store.
         */
        public void setSchool (ArrayList<School> param) {            
            validateSchool(param);
            
            if (param != null) {
                m_SchoolTracker = true;
            } else {
                m_SchoolTracker = true;
            }
            m_School = param;                        
        }


        /**
         * Lazily recreates the list and always marks the tracker.
         */
        public void addSchool (School param) {
            if (m_School == null) {
	            m_School = new ArrayList<School>();
            }

            m_SchoolTracker= true;                
            m_School.add(param);
        }

    }

	/**
	 * MySpace class ArrayOfSchoolInfo.
	 */
	public static class ArrayOfSchoolInfo extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public final static QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "ArrayOfSchoolInfo", "ns1");
		/**
		 * One row for each repeated SchoolInfo.
		 */
		public final static String[][] SoapElements = {{"m_SchoolInfo",
				"SchoolInfo"}};
		public final static String[][] SoapAttributes = new String[0][];
		/**
		 * Given an empty list by the constructor.
		 */
		public ArrayList<SchoolInfo> m_SchoolInfo;
		protected boolean m_SchoolInfoTracker = false; // Whether a value has
														// been set.

		/**
		 * @return Returns the list of SchoolInfo items.
		 */
		public ArrayList<SchoolInfo> getSchoolInfo() {
			return m_SchoolInfo;
		}

		/**
		 * Validation hook; does nothing here.
		 */
		protected void validateSchoolInfo(ArrayList<SchoolInfo> schoolInfo) {
		}

		/**
		 * @param schoolInfo
		 *            The SchoolInfo to set.
		 */
		public void setSchoolInfo(ArrayList<SchoolInfo> schoolInfo) {
			// The hook runs before the tracker and field update.
			validateSchoolInfo(schoolInfo);
			if (schoolInfo != null) {
				m_SchoolInfoTracker = true;
			} else {
				m_SchoolInfoTracker = true;
			}
			this.m_SchoolInfo = schoolInfo;
		}

		/**
		 * @param schoolInfo
		 *            The SchoolInfo to add.
		 */
		public void addSchoolInfo(SchoolInfo schoolInfo) {
			// Handles a list cleared through the setter.
			if (m_SchoolInfo == null) {
				m_SchoolInfo = new ArrayList<SchoolInfo>();
			}
			m_SchoolInfoTracker = true;
			m_SchoolInfo.add(schoolInfo);
		}

		/**
		 * A non-null default list.
		 */
		public ArrayOfSchoolInfo() {
			m_SchoolInfo = new ArrayList<SchoolInfo>();
		}
	}

	/**
	 * MySpace class ArrayOfSchoolInfoE.
	 */
	public static class ArrayOfSchoolInfoE extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		/**
		 * Reuses the QName local name ArrayOfSchoolInfo: this wrapper puts that array inside an
		 * element of the same name.
		 */
		public final static QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "ArrayOfSchoolInfo", "ns1");
		/**
		 * The single row nests the whole array object.
		 */
		public final static String[][] SoapElements = {{
				"m_ArrayOfSchoolInfo", "ArrayOfSchoolInfo"}};
		public final static String[][] SoapAttributes = new String[0][];
		/**
		 * No tracker, unlike the array type it wraps.
		 */
		public ArrayOfSchoolInfo m_ArrayOfSchoolInfo;

		/**
		 * @return An array of school info data structures
		 */
		public ArrayOfSchoolInfo getArrayOfSchoolInfo() {
			return m_ArrayOfSchoolInfo;
		}

		/**
		 * @param arrayOfSchoolInfo
		 *            The ArrayOfSchoolInfo to set.
		 */
		public void setArrayOfSchoolInfo(ArrayOfSchoolInfo arrayOfSchoolInfo) {

			// Plain assignment; null is stored as it is.
			this.m_ArrayOfSchoolInfo = arrayOfSchoolInfo;
		}

		/**
		 * Starts with an empty ArrayOfSchoolInfo.
		 */
		public ArrayOfSchoolInfoE() {
			m_ArrayOfSchoolInfo = new ArrayOfSchoolInfo();
		}
	}

	/**
	 * Request body for deleting a company; it carries only a numeric id.
	 */
	public static class DeleteCompany extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public final static QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "DeleteCompany", "ns1");
		/**
		 * Maps the field to a lower-case companyID element.
		 */
		public final static String[][] SoapElements = {{"m_CompanyID",
				"companyID"}};
		public final static String[][] SoapAttributes = new String[0][];
		/**
		 * Defaults to 0.
		 */
		public long m_CompanyID;

		/**
		 * @return Returns the CompanyID.
		 */
		public long getCompanyID() {
			return m_CompanyID;
		}

		/**
		 * @param companyID
		 *            The CompanyID to set.
		 */
		public void setCompanyID(long companyID) {
			this.m_CompanyID = companyID;
		}

		/**
		 * An empty constructor; every field keeps its default.
		 */
		public DeleteCompany() {
		}
	}

	/**
	 * MySpace class GetRegionList.
	 */
	public static class GetRegionList extends Serializable {
		/**
		 * The region lookup request carries no data.
		 */
		private static final long serialVersionUID = 6390633208718729209L;
		public final static QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "GetRegionList", "ns1");
		/**
		 * Zero-length element table.
		 */
		public final static String[][] SoapElements = new String[0][];
		public final static String[][] SoapAttributes = new String[0][];

		/**
		 * An explicit empty constructor; no state to set.
		 */
		public GetRegionList() {
		}
	}

	/**
	 * MySpace class GetSchoolsList.
	 */
	public static class GetSchoolsList extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public final static QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "GetSchoolsList", "ns1");
		/**
		 * Two rows, a schoolName string and a numeric regionId.
		 */
		public final static String[][] SoapElements = {{"m_SchoolName",
				"schoolName"}, {"m_RegionId", "regionId"}};
		public final static String[][] SoapAttributes = new String[0][];
		/**
		 * Set to an empty string by the constructor.
		 */
		public String m_SchoolName;
		/**
		 * Tracks setSchoolName calls only.
		 */
		protected boolean m_SchoolNameTracker = false; // Whether a non-null
														// value has been set.
		public long m_RegionId;

		/**
		 * @return Returns the SchoolName.
		 */
		public String getSchoolName() {
			return m_SchoolName;
		}

		/**
		 * @param schoolName
		 *            The SchoolName to set.
		 */
		public void setSchoolName(String schoolName) {
			// A non-null name sets the tracker; null clears it.
			if (schoolName != null) {
				m_SchoolNameTracker = true;
			} else {
				m_SchoolNameTracker = false;
			}
			this.m_SchoolName = schoolName;
		}

		/**
		 * @return Returns the RegionId.
		 */
		public long getRegionId() {
			return m_RegionId;
		}

		/**
		 * @param regionId
		 *            The RegionId to set.
		 */
		public void setRegionId(long regionId) {
			this.m_RegionId = regionId;
		}

		/**
		 * Makes the name non-null at construction; the region id stays 0.
		 */
		public GetSchoolsList() {
			m_SchoolName = new String();
		}
	}

	/**
	 * MySpace class KeyValuePairOfStringString.
	 */
	public static class KeyValuePairOfStringString extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public final static QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "KeyValuePairOfStringString",
				"ns1");
		/**
		 * No rows: the type declares no fields.
		 */
		public final static String[][] SoapElements = new String[0][];
		public final static String[][] SoapAttributes = new String[0][];

		/**
		 * No state to initialise.
		 */
		public KeyValuePairOfStringString() {
		}
	}

	/**
	 * Wrapper carrying a single Unsigned ProfileSettings value.
	 */
	public static class SetProfileSettings extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public final static QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "SetProfileSettings", "ns1");
		public final static String[][] SoapElements = {{"m_Request",
				"request"}};
		public final static String[][] SoapAttributes = new String[0][];
		/**
		 * Set by the constructor, not at the declaration.
		 */
		public SetProfileSettingsRequestData m_Request; // Request data struct.
		protected boolean m_RequestTracker = false; // Whether a non-null
													// value has been set.

		/**
		 * @return Returns the SetProfileSettingsRequestData.
		 */
		public SetProfileSettingsRequestData getRequest() {
			return m_Request;
		}

		/**
		 * @param request
		 *            The SetProfileSettingsRequestData to set.
		 */
		public void setRequest(SetProfileSettingsRequestData request) {
			// The setter's null check drives the tracker.
			if (request != null) {
				m_RequestTracker = true;
			} else {
				m_RequestTracker = false;
			}
			this.m_Request = request;
		}

		/**
		 * Gives a default request so getRequest is non-null.
		 */
		public SetProfileSettings() {
			m_Request = new SetProfileSettingsRequestData();
		}
	}

    /**
     * A request type whose extra payload is the mood/status id to delete. It inherits the culture
     * and geolocation fields from ServiceRequest.
     */
    public static class ServiceRequestOfDeleteMoodStatusInfo extends ServiceRequest
    {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfDeleteMoodStatusInfo", "ns1");

        /**
         * Lists only the field declared here; the inherited fields have their rows in
         * ServiceRequest's table.
         */
        public static final String[][] SoapElements = {{"m_RequestData", "RequestData"}
        };
        public static final String[][] SoapAttributes = new String[0][];

        /** The request data object which holds all specific request information */
        public DeleteMoodStatusInfo m_RequestData  = new DeleteMoodStatusInfo();
        /**
         * Set by setRequestData only.
         */
        protected boolean m_RequestDataTracker = false;

        /** The request data object which holds all specific request information */
        public DeleteMoodStatusInfo getRequestData()  {
                return m_RequestData;
        }
        /**
         * Stores the argument after recording whether it is null.
         */
        public void setRequestData(DeleteMoodStatusInfo param)  {
                if(param != null)
                {
                    m_RequestDataTracker = true;
                } else
                {
                    m_RequestDataTracker = false;
                }
                m_RequestData = param;
        }
    } // end of class ServiceRequestOfDeleteMoodStatusInfo
    /**
     * List holder for State items; the field is initialised at its declaration.
     */
    public static class ArrayOfState extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        /**
         * Begins as an empty list.
         */
        public ArrayList<State> m_State = new ArrayList<State>();
        /**
         * Starts false; addState or setState sets it.
         */
        protected boolean m_StateTracker = false;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArrayOfState", "ns1");

        public static final String[][] SoapElements = new String[][] {
            {"m_State","State"}
        };

        public static final String[][] SoapAttributes = new String[0][];

        public ArrayList<State> getState()
        {
           return m_State;
        }
        protected void validateState(ArrayList<State> param)
        {
        }

        /**
         * The hook runs first; it is empty here.
         */
        public void setState(ArrayList<State> param)
        {
            validateState(param);

            if(param != null)
            {
                m_StateTracker = true;
            }
            else
            {
                m_StateTracker = true;
            }
            this.m_State=param;

        }

        /**
         * Lazily recreates the list and marks the tracker.
         */
        public void addState(State param)
        {
            if (m_State==null)
            {
                m_State= new ArrayList<State>();
            }

            m_StateTracker = true;
            m_State.add(param);
        }

    }

	/**
	 * Wraps an ArrayOfState in an element of the same name, the ArrayOfState QName reused.
	 */
	public static class ArrayOfStateE extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		/**
		 * Same local name as ArrayOfState by design of the wrapper.
		 */
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArrayOfState", "ns1");
		public static final String[][] SoapElements = {{"m_ArrayOfState", "ArrayOfState"}};
		public static final String[][] SoapAttributes = new String[0][];

		/**
		 * Default empty array object.
		 */
		public ArrayOfState m_ArrayOfState = new ArrayOfState();

		public ArrayOfState getArrayOfState() {
			return m_ArrayOfState;
		}

		/**
		 * Plain assignment without a tracker.
		 */
		public void setArrayOfState(ArrayOfState param) {
			m_ArrayOfState = param;
		}
	}

	/**
	 * A string-valued type: each instance holds one value string, and the named constants below
	 * are its registered values.
	 */
	public static class BodyType extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "BodyType", "ns1");
		public static final String[][] SoapElements = {{"m_BodyType", "BodyType"}};
		public static final String[][] SoapAttributes = new String[0][];

		/**
		 * Static map from value string to constant. It must be declared above the constants,
		 * because static initializers run in textual order and the constructors put into it.
		 */
		private static HashMap<String, BodyType> _table_ = new HashMap<String, BodyType>();

		public static final String _Unchanged = "Unchanged";
		/**
		 * Each constant is built through the registering constructor, so constants and map entries
		 * match one to one.
		 */
		public static final BodyType Unchanged = new BodyType(_Unchanged, true);
		public static final String _Athletic = "Athletic";
		public static final BodyType Athletic = new BodyType(_Athletic, true);
		public static final String _Average = "Average";
		public static final BodyType Average = new BodyType(_Average, true);
		public static final String _BodyBuilder = "BodyBuilder";
		public static final BodyType BodyBuilder = new BodyType(_BodyBuilder, true);
		public static final String _MoreToLove = "MoreToLove";
		public static final BodyType MoreToLove = new BodyType(_MoreToLove, true);
		public static final String _MyBodyIsATemple = "MyBodyIsATemple";
		public static final BodyType MyBodyIsATemple = new BodyType(_MyBodyIsATemple, true);
		public static final String _NoAnswer = "NoAnswer";
		public static final BodyType NoAnswer = new BodyType(_NoAnswer, true);
		public static final String _SlimSlender = "SlimSlender";
		public static final BodyType SlimSlender = new BodyType(_SlimSlender, true);
		public static final String _SomeExtraBaggage = "SomeExtraBaggage";
		public static final BodyType SomeExtraBaggage = new BodyType(_SomeExtraBaggage, true);

		public String m_BodyType;

		/**
		 * The public constructor does not register. A new BodyType() holds Unchanged but is a
		 * separate object from the constant.
		 */
		public BodyType() {
			m_BodyType = _Unchanged;
		}

		/**
		 * isRegisterValue chooses whether this instance becomes the map's entry for its value; the
		 * constants always pass true.
		 */
		protected BodyType(String value, boolean isRegisterValue) {
			m_BodyType = value;

			// A second registration of the same string would replace the earlier map entry.
			if (isRegisterValue) {
				_table_.put(m_BodyType, this);
			}
		}

		public String getValue() {
			return m_BodyType;
		}

		/**
		 * Identity comparison: a default-constructed instance is not equal to BodyType.Unchanged
		 * even though both hold the same value.
		 */
		public boolean equals(Object obj) {
			return (obj == this);
		}

		/**
		 * Derived from the value string, so equal objects, which are identical, always share a
		 * hash code.
		 */
		public int hashCode() {
			return toString().hashCode();
		}

		/**
		 * Returns the held string; the same string is the value written for this type.
		 */
		public String toString() {
			return m_BodyType.toString();
		}
	}

	/**
	 * String-valued type with three levels, which default to Difficult.
	 */
	public static class CaptchaDifficultyLevel extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "CaptchaDifficultyLevel", "ns1");
		public static final String[][] SoapElements = {{"m_CaptchaDifficultyLevel", "CaptchaDifficultyLevel"}};
		public static final String[][] SoapAttributes = new String[0][];

		/**
		 * Declared before the constants so it exists when they register.
		 */
		private static HashMap<String, CaptchaDifficultyLevel> _table_ = new HashMap<String, CaptchaDifficultyLevel>();

		public static final String _Difficult = "Difficult";
		public static final CaptchaDifficultyLevel Difficult = new CaptchaDifficultyLevel(_Difficult, true);
		public static final String _Simple = "Simple";
		public static final CaptchaDifficultyLevel Simple = new CaptchaDifficultyLevel(_Simple, true);
		public static final String _Medium = "Medium";
		public static final CaptchaDifficultyLevel Medium = new CaptchaDifficultyLevel(_Medium, true);

		public String m_CaptchaDifficultyLevel;

		/**
		 * The default is Difficult rather than Simple.
		 */
		public CaptchaDifficultyLevel() {
			m_CaptchaDifficultyLevel = _Difficult;
		}

		/**
		 * The registering constructor used by the three constants.
		 */
		protected CaptchaDifficultyLevel(String value, boolean isRegisterValue) {
			m_CaptchaDifficultyLevel = value;

			if (isRegisterValue) {
				_table_.put(m_CaptchaDifficultyLevel, this);
			}
		}

		public String getValue() {
			return m_CaptchaDifficultyLevel;
		}

		public boolean equals(Object obj) {
			return (obj == this);
		}

		public int hashCode() {
			return toString().hashCode();
		}

		public String toString() {
			return m_CaptchaDifficultyLevel.toString();
		}
	}

	/**
	 * Two size values, Sz120 and Sz160, with Sz120 as the default.
	 */
	public static class CaptchaImageSize extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "CaptchaImageSize", "ns1");
		public static final String[][] SoapElements = {{"m_CaptchaImageSize", "CaptchaImageSize"}};
		public static final String[][] SoapAttributes = new String[0][];

		/**
		 * Filled by the two constants at class initialisation.
		 */
		private static HashMap<String, CaptchaImageSize> _table_ = new HashMap<String, CaptchaImageSize>();

		public static final String _Sz120 = "Sz120";
		public static final CaptchaImageSize Sz120 = new CaptchaImageSize(_Sz120, true);
		public static final String _Sz160 = "Sz160";
		public static final CaptchaImageSize Sz160 = new CaptchaImageSize(_Sz160, true);

		public String m_CaptchaImageSize;

		/**
		 * A new instance holds Sz120 but is not the registered constant.
		 */
		public CaptchaImageSize() {
			m_CaptchaImageSize = _Sz120;
		}

		protected CaptchaImageSize(String value, boolean isRegisterValue) {
			m_CaptchaImageSize = value;

			if (isRegisterValue) {
				_table_.put(m_CaptchaImageSize, this);
			}
		}

		public String getValue() {
			return m_CaptchaImageSize;
		}

		public boolean equals(Object obj) {
			return (obj == this);
		}

		public int hashCode() {
			return toString().hashCode();
		}

		public String toString() {
			return m_CaptchaImageSize.toString();
		}
	}

	/**
	 * Captcha data sent along with a profile edit: level, size, the typed text and an identifier.
	 */
	public static class CaptchaValidationInfo extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "CaptchaValidationInfo", "ns1");
		/**
		 * Four element rows in order: level, image size, text, guid.
		 */
		public static final String[][] SoapElements = {{"m_CaptchaLevel", "CaptchaLevel"}, {"m_CaptchaImageSize", "CaptchaImageSize"}, {"m_CaptchaText", "CaptchaText"}, {"m_CaptchaGuid", "CaptchaGuid"}};
		public static final String[][] SoapAttributes = new String[0][];

		/**
		 * A default instance holding Difficult, separate from the registered constant.
		 */
		public CaptchaDifficultyLevel m_CaptchaLevel = new CaptchaDifficultyLevel();
		public CaptchaImageSize m_CaptchaImageSize = new CaptchaImageSize();

		/**
		 * Empty text with its tracker false until setCaptchaText.
		 */
		public String m_CaptchaText = new String();
		protected boolean m_CaptchaTextTracker = false;

		public String m_CaptchaGuid = new String();
		protected boolean m_CaptchaGuidTracker = false;

		public CaptchaDifficultyLevel getCaptchaLevel() {
			return m_CaptchaLevel;
		}

		public void setCaptchaLevel(CaptchaDifficultyLevel param) {
			this.m_CaptchaLevel = param;
		}

		public CaptchaImageSize getCaptchaImageSize() {
			return m_CaptchaImageSize;
		}

		public void setCaptchaImageSize(CaptchaImageSize param) {
			this.m_CaptchaImageSize = param;
		}

		public String getCaptchaText() {
			return m_CaptchaText;
		}

		/**
		 * Null-tracking setter for the user's answer.
		 */
		public void setCaptchaText(String param) {
			if (param != null) {
				m_CaptchaTextTracker = true;
			} else {
				m_CaptchaTextTracker = false;
			}

			this.m_CaptchaText = param;
		}

		public String getCaptchaGuid() {
			return m_CaptchaGuid;
		}

		public void setCaptchaGuid(String param) {
			if (param != null) {
				m_CaptchaGuidTracker = true;
			} else {
				m_CaptchaGuidTracker = false;
			}

			this.m_CaptchaGuid = param;
		}
	}

	/**
	 * Eight values, defaulting to Unchanged.
	 */
	public static class Children extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Children", "ns1");
		public static final String[][] SoapElements = {{"m_Children", "Children"}};
		public static final String[][] SoapAttributes = new String[0][];

		/**
		 * Declared before the constants so registration finds it.
		 */
		private static HashMap<String, Children> _table_ = new HashMap<String, Children>();

		public static final String _Unchanged = "Unchanged";
		public static final Children Unchanged = new Children(_Unchanged, true);
		public static final String _Expecting = "Expecting";
		public static final Children Expecting = new Children(_Expecting, true);
		public static final String _IDontWantKids = "IDontWantKids";
		public static final Children IDontWantKids = new Children(_IDontWantKids, true);
		public static final String _LoveKidsNotForMe = "LoveKidsNotForMe";
		public static final Children LoveKidsNotForMe = new Children(_LoveKidsNotForMe, true);
		public static final String _NoAnswer = "NoAnswer";
		public static final Children NoAnswer = new Children(_NoAnswer, true);
		public static final String _ProudParent = "ProudParent";
		public static final Children ProudParent = new Children(_ProudParent, true);
		public static final String _Someday = "Someday";
		public static final Children Someday = new Children(_Someday, true);
		public static final String _Undecided = "Undecided";
		public static final Children Undecided = new Children(_Undecided, true);

		public String m_Children;

		/**
		 * The default holds Unchanged without registering.
		 */
		public Children() {
			m_Children = _Unchanged;
		}

		/**
		 * Used by the constants; it registers the value when isRegisterValue is true.
		 */
		protected Children(String value, boolean isRegisterValue) {
			m_Children = value;

			if (isRegisterValue) {
				_table_.put(m_Children, this);
			}
		}

		public String getValue() {
			return m_Children;
		}

		public boolean equals(Object obj) {
			return (obj == this);
		}

		public int hashCode() {
			return toString().hashCode();
		}

		public String toString() {
			return m_Children.toString();
		}
	}

	/**
	 * Employment entry: seven elements plus a name attribute.
	 */
	public static class Company extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Company", "ns1");
		/**
		 * Rows in serialization-table order: ID, City, State, Country, Dates, Title, Division.
		 */
		public static final String[][] SoapElements = {{"m_ID", "ID"}, {"m_City", "City"}, {"m_State", "State"}, {"m_Country", "Country"}, {"m_Dates", "Dates"}, {"m_Title", "Title"}, {"m_Division", "Division"}};
		/**
		 * Name is mapped to an attribute called name, not to a child element.
		 */
		public static final String[][] SoapAttributes = {{"m_Name", "name"}};

		/**
		 * Defaults to 0; this type has no way to mark the id as unset.
		 */
		public long m_ID;

		public String m_City = new String();
		protected boolean m_CityTracker = false;

		public String m_State = new String();
		protected boolean m_StateTracker = false;

		public String m_Country = new String();
		protected boolean m_CountryTracker = false;

		public String m_Dates = new String();
		protected boolean m_DatesTracker = false;

		public String m_Title = new String();
		protected boolean m_TitleTracker = false;

		public String m_Division = new String();
		protected boolean m_DivisionTracker = false;

		/**
		 * The attribute value; its setter has no tracker.
		 */
		public String m_Name = new String();

		public long getID() {
			return m_ID;
		}

		public void setID(long param) {
			this.m_ID = param;
		}

		public String getCity() {
			return m_City;
		}

		/**
		 * Each string setter records null-ness before storing.
		 */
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

		public String getCountry() {
			return m_Country;
		}

		public void setCountry(String param) {
			if (param != null) {
				m_CountryTracker = true;
			} else {
				m_CountryTracker = false;
			}

			this.m_Country = param;
		}

		public String getDates() {
			return m_Dates;
		}

		public void setDates(String param) {
			if (param != null) {
				m_DatesTracker = true;
			} else {
				m_DatesTracker = false;
			}

			this.m_Dates = param;
		}

		public String getTitle() {
			return m_Title;
		}

		public void setTitle(String param) {
			if (param != null) {
				m_TitleTracker = true;
			} else {
				m_TitleTracker = false;
			}

			this.m_Title = param;
		}

		public String getDivision() {
			return m_Division;
		}

		public void setDivision(String param) {
			if (param != null) {
				m_DivisionTracker = true;
			} else {
				m_DivisionTracker = false;
			}

			this.m_Division = param;
		}

		public String getName() {
			return m_Name;
		}

		/**
		 * Plain assignment for the name attribute.
		 */
		public void setName(String param) {
			this.m_Name = param;
		}
	}

	/**
	 * Response holder whose result nests a status string.
	 */
	public static class DeleteCompanyResponse extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DeleteCompanyResponse", "ns1");
		public static final String[][] SoapElements = {{"m_DeleteCompanyResult", "DeleteCompanyResult"}};
		public static final String[][] SoapAttributes = new String[0][];

		/**
		 * A default result object whose tracker is false.
		 */
		public DeleteCompanyResult m_DeleteCompanyResult = new DeleteCompanyResult();
		protected boolean m_DeleteCompanyResultTracker = false;

		public DeleteCompanyResult getDeleteCompanyResult() {
			return m_DeleteCompanyResult;
		}

		/**
		 * Null-tracking setter.
		 */
		public void setDeleteCompanyResult(DeleteCompanyResult param) {
			if (param != null) {
				m_DeleteCompanyResultTracker = true;
			} else {
				m_DeleteCompanyResultTracker = false;
			}

			this.m_DeleteCompanyResult = param;
		}
	}

	/**
	 * Holds the status text of a company deletion.
	 */
	public static class DeleteCompanyResult extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DeleteCompanyResult", "ns1");
		public static final String[][] SoapElements = {{"m_Status", "Status"}};
		public static final String[][] SoapAttributes = new String[0][];

		/**
		 * Empty until set.
		 */
		public String m_Status = new String();
		protected boolean m_StatusTracker = false;

		public String getStatus() {
			return m_Status;
		}

		public void setStatus(String param) {
			if (param != null) {
				m_StatusTracker = true;
			} else {
				m_StatusTracker = false;
			}

			this.m_Status = param;
		}
	}

	/**
	 * Reuses the DeleteCompanyResult local name to wrap that type in an element of the same name.
	 */
	public static class DeleteCompanyResultE extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		/**
		 * Same QName local part as DeleteCompanyResult.
		 */
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DeleteCompanyResult", "ns1");
		public static final String[][] SoapElements = {{"m_DeleteCompanyResult", "DeleteCompanyResult"}};
		public static final String[][] SoapAttributes = new String[0][];

		/**
		 * Default nested result.
		 */
		public DeleteCompanyResult m_DeleteCompanyResult = new DeleteCompanyResult();

		public DeleteCompanyResult getDeleteCompanyResult() {
			return m_DeleteCompanyResult;
		}

		/**
		 * No tracker, unlike the response wrapper.
		 */
		public void setDeleteCompanyResult(DeleteCompanyResult param) {
			this.m_DeleteCompanyResult = param;
		}
	}

	/**
	 * The result here is the generic ServiceResponse, with message, status and error info.
	 */
	public static class DeleteMoodAndStatusByRequestResponse extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DeleteMoodAndStatusByRequestResponse", "ns1");
		public static final String[][] SoapElements = {{"m_DeleteMoodAndStatusByRequestResult", "DeleteMoodAndStatusByRequestResult"}};
		public static final String[][] SoapAttributes = new String[0][];

		/**
		 * A default response reports Success through its status default.
		 */
		public ServiceResponse m_DeleteMoodAndStatusByRequestResult = new ServiceResponse();
		protected boolean m_DeleteMoodAndStatusByRequestResultTracker = false;

		public ServiceResponse getDeleteMoodAndStatusByRequestResult() {
			return m_DeleteMoodAndStatusByRequestResult;
		}

		public void setDeleteMoodAndStatusByRequestResult(ServiceResponse param) {
			if (param != null) {
				m_DeleteMoodAndStatusByRequestResultTracker = true;
			} else {
				m_DeleteMoodAndStatusByRequestResultTracker = false;
			}

			this.m_DeleteMoodAndStatusByRequestResult = param;
		}
	}
    /**
     * Carries only the id of the mood or status entry to delete.
     */
    public static class DeleteMoodStatusInfo extends Serializable
    {
        /************************************************************************************
        *  Data holder object for DeleteMoodStatus input data                         *
        ***********************************************************************************/

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DeleteMoodStatusInfo", "ns1");

        /**
         * A single ID row.
         */
        public static final String[][] SoapElements = {{"m_ID", "ID"}
        };
        public static final String[][] SoapAttributes = new String[0][];

        /**
         * Defaults to 0.
         */
        public long m_ID;

        public long getID()  { return m_ID; }
        public void setID(long param)  {  m_ID = param; }
    } // end of class DeleteMoodStatusInfo

	/**
	 * The school id to delete; no tracker because the field is a primitive.
	 */
	public static class DeleteSchool extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DeleteSchool", "ns1");
		/**
		 * Lower-case schoolInfoId element.
		 */
		public static final String[][] SoapElements = {{"m_SchoolInfoId", "schoolInfoId"}};
		public static final String[][] SoapAttributes = new String[0][];

		/**
		 * Defaults to 0.
		 */
		public long m_SchoolInfoId;

		public long getSchoolInfoId() {
			return m_SchoolInfoId;
		}

		public void setSchoolInfoId(long param) {
			m_SchoolInfoId = param;
		}
	}

	/**
	 * The delete result is a plain long.
	 */
	public static class DeleteSchoolResponse extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DeleteSchoolResponse", "ns1");
		public static final String[][] SoapElements = {{"m_DeleteSchoolResult", "DeleteSchoolResult"}};
		public static final String[][] SoapAttributes = new String[0][];

		/**
		 * Defaults to 0 before any value is read.
		 */
		public long m_DeleteSchoolResult;

		public long getDeleteSchoolResult() {
			return m_DeleteSchoolResult;
		}

		public void setDeleteSchoolResult(long param) {
			m_DeleteSchoolResult = param;
		}
	}

    /**
     * Four values, defaulting to Unchanged.
     */
    public static class Drinker extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public String m_Drinker;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Drinker", "ns1");

        public static final String[][] SoapElements = new String[][] {
            {"m_Drinker","Drinker"}
        };

        public static final String[][] SoapAttributes = new String[0][];

        /**
         * Declared above the constants so it is ready when they register.
         */
        private static HashMap<String,Drinker> _table_ = new HashMap<String,Drinker>();
        public static final String _Unchanged = "Unchanged";
        public static final Drinker Unchanged = new Drinker(_Unchanged, true);
        public static final String _No = "No";
        public static final Drinker No = new Drinker(_No, true);
        public static final String _NoAnswer = "NoAnswer";
        public static final Drinker NoAnswer = new Drinker(_NoAnswer, true);
        public static final String _Yes = "Yes";
        public static final Drinker Yes = new Drinker(_Yes, true);
        /**
         * Default holds Unchanged; it is not registered.
         */
        public Drinker()
        {
            this.m_Drinker = _Unchanged;

        }
        /**
         * Registering constructor used by the constants.
         */
        protected Drinker(String _value, boolean isRegisterValue)
        {
            this.m_Drinker = _value;
            if(isRegisterValue)
            {
                _table_.put(this.m_Drinker,this);
            }
        }

        public String getValue()
        {
            return this.m_Drinker;
        }

        /**
         * Identity only: two instances holding Yes are equal only if they are the same object.
         */
        public boolean equals(Object obj)
        {
            return ((obj == this));
        }

        /**
         * Hash from the value string.
         */
        public int hashCode()
        {
            return this.toString().hashCode();
        }

        public String toString()
        {
            return this.m_Drinker.toString();
        }

    }

    /**
     * Eight education values, defaulting to Unchanged.
     */
    public static class Education extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public String m_Education;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Education", "ns1");

        public static final String[][] SoapElements = new String[][] {
            {"m_Education","Education"}
        };

        public static final String[][] SoapAttributes = new String[0][];

        /**
         * Initialised before the constants that fill it.
         */
        private static HashMap<String,Education> _table_ = new HashMap<String,Education>();
        public static final String _Unchanged = "Unchanged";
        public static final Education Unchanged = new Education(_Unchanged, true);
        public static final String _CollegeGraduate = "CollegeGraduate";
        public static final Education CollegeGraduate = new Education(_CollegeGraduate, true);
        public static final String _GradProfSchool = "GradProfSchool";
        public static final Education GradProfSchool = new Education(_GradProfSchool, true);
        public static final String _Highschool = "Highschool";
        public static final Education Highschool = new Education(_Highschool, true);
        public static final String _InCollege = "InCollege";
        public static final Education InCollege = new Education(_InCollege, true);
        public static final String _NoAnswer = "NoAnswer";
        public static final Education NoAnswer = new Education(_NoAnswer, true);
        public static final String _PostGrad = "PostGrad";
        public static final Education PostGrad = new Education(_PostGrad, true);
        public static final String _SomeCollege = "SomeCollege";
        public static final Education SomeCollege = new Education(_SomeCollege, true);
        /**
         * A new instance is not the registered Unchanged.
         */
        public Education()
        {
            this.m_Education = _Unchanged;

        }
        protected Education(String _value, boolean isRegisterValue)
        {
            this.m_Education = _value;
            if(isRegisterValue)
            {
                _table_.put(this.m_Education,this);
            }
        }

        public String getValue()
        {
            return this.m_Education;
        }

        public boolean equals(Object obj)
        {
            return ((obj == this));
        }

        public int hashCode()
        {
            return this.toString().hashCode();
        }

        public String toString()
        {
            return this.m_Education.toString();
        }

    }
    
    /**
     * Name and description of an error returned inside a ServiceResponse.
     */
    public static class ErrorInfo extends Serializable
    {
        /************************************************************************************
        *  Contains information about an error                                               *
        ***********************************************************************************/

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ErrorInfo", "ns1");

        /**
         * Two rows: Name and Description.
         */
        public static final String[][] SoapElements = {{"m_Name", "Name"}
                                          ,{"m_Description", "Description"}
        };
        public static final String[][] SoapAttributes = new String[0][];

        /**
         * A short description of the errors.
         */
        public String m_Name  = new String();
        /**
         * Set only through setName.
         */
        protected boolean m_NameTracker = false;

        /**
         * A short description of the errors.
         */
        public String getName()  {
                return m_Name;
        }
        /**
         * Null-tracking setter.
         */
        public void setName(String param)  {
                if(param != null)
                {
                    m_NameTracker = true;
                } else
                {
                    m_NameTracker = false;
                }
                m_Name = param;
        }

        /**
         * An extended description of the errors.
         */
        public String m_Description  = new String();
        protected boolean m_DescriptionTracker = false;

        /**
         * An extended description of the errors.
         */
        public String getDescription()  {
                return m_Description;
        }
        public void setDescription(String param)  {
                if(param != null)
                {
                    m_DescriptionTracker = true;
                } else
                {
                    m_DescriptionTracker = false;
                }
                m_Description = param;
        }
    } // end of class ErrorInfo

    /**
     * Eleven values, defaulting to Unchanged.
     */
    public static class Ethnicity extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public String m_Ethnicity;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Ethnicity", "ns1");

        public static final String[][] SoapElements = new String[][] {
            {"m_Ethnicity","Ethnicity"}
        };

        public static final String[][] SoapAttributes = new String[0][];

        /**
         * Declared before the constants.
         */
        private static HashMap<String,Ethnicity> _table_ = new HashMap<String,Ethnicity>();
        public static final String _Unchanged = "Unchanged";
        public static final Ethnicity Unchanged = new Ethnicity(_Unchanged, true);
        public static final String _Asian = "Asian";
        public static final Ethnicity Asian = new Ethnicity(_Asian, true);
        public static final String _Black = "Black";
        public static final Ethnicity Black = new Ethnicity(_Black, true);
        public static final String _EastIndian = "EastIndian";
        public static final Ethnicity EastIndian = new Ethnicity(_EastIndian, true);
        public static final String _Latino = "Latino";
        public static final Ethnicity Latino = new Ethnicity(_Latino, true);
        public static final String _MiddleEastern = "MiddleEastern";
        public static final Ethnicity MiddleEastern = new Ethnicity(_MiddleEastern, true);
        public static final String _NativeAmerican = "NativeAmerican";
        public static final Ethnicity NativeAmerican = new Ethnicity(_NativeAmerican, true);
        public static final String _PacificIslander = "PacificIslander";
        public static final Ethnicity PacificIslander = new Ethnicity(_PacificIslander, true);
        public static final String _White = "White";
        public static final Ethnicity White = new Ethnicity(_White, true);
        public static final String _Other = "Other";
        public static final Ethnicity Other = new Ethnicity(_Other, true);
        public static final String _NoAnswer = "NoAnswer";
        public static final Ethnicity NoAnswer = new Ethnicity(_NoAnswer, true);
        /**
         * Default Unchanged, not registered.
         */
        public Ethnicity()
        {

            this.m_Ethnicity = _Unchanged;

        }
        protected Ethnicity(String _value, boolean isRegisterValue)
        {
            this.m_Ethnicity = _value;
            if(isRegisterValue)
            {
                _table_.put(this.m_Ethnicity,this);
            }
        }

        public String getValue()
        {
            return this.m_Ethnicity;
        }

        public boolean equals(Object obj)
        {
            return ((obj == this));
        }

        public int hashCode()
        {
            return this.toString().hashCode();
        }

        public String toString()
        {
            return this.m_Ethnicity.toString();
        }

    }

    /**
     * Three values; the default is NotSpecified rather than Unchanged.
     */
    public static class Gender extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public String m_Gender;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Gender", "ns1");

        public static final String[][] SoapElements = new String[][] {
            {"m_Gender","Gender"}
        };

        public static final String[][] SoapAttributes = new String[0][];

        /**
         * Filled by the three constants.
         */
        private static HashMap<String,Gender> _table_ = new HashMap<String,Gender>();
        public static final String _NotSpecified = "NotSpecified";
        public static final Gender NotSpecified = new Gender(_NotSpecified, true);
        public static final String _Male = "Male";
        public static final Gender Male = new Gender(_Male, true);
        public static final String _Female = "Female";
        public static final Gender Female = new Gender(_Female, true);
        /**
         * Holds NotSpecified without registering.
         */
        public Gender()
        {
            this.m_Gender = _NotSpecified;

        }
        protected Gender(String _value, boolean isRegisterValue)
        {
            this.m_Gender = _value;
            if(isRegisterValue)
            {
                _table_.put(this.m_Gender,this);
            }
        }

        public String getValue()
        {
            return this.m_Gender;
        }

        public boolean equals(Object obj)
        {
            return ((obj == this));
        }

        public int hashCode()
        {
            return this.toString().hashCode();
        }

        public String toString()
        {
            return this.m_Gender.toString();
        }

    }

    /**
     * Location data: an address form, a points form and free key/value parameters, with
     * GeoLocationType choosing between Address and Points.
     */
    public static class GeoLocationInfo extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        /**
         * Default empty parameter list object.
         */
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
         * Defaults to Address.
         */
        public GeoLocationInfoType m_GeoLocationType = new GeoLocationInfoType();
        /**
         * Longitude and latitude default to 0.0.
         */
        public double m_Longitude;
        public double m_Latitude;
        /**
         * Time and signal variance are plain longs defaulting to 0.
         */
        public long m_Time;
        public long m_SignalVariance;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GeoLocationInfo", "ns1");

        /**
         * Twelve rows, in the order the fields are listed here.
         */
        public static final String[][] SoapElements = new String[][] {
            {"m_GeoLocationParams","GeoLocationParams"},    {"m_InterSectionStreet1","InterSectionStreet1"},    {"m_InterSectionStreet2","InterSectionStreet2"},    {"m_Proximity","Proximity"},    {"m_City","City"},    {"m_State","State"},    {"m_PostalCode","PostalCode"},    {"m_GeoLocationType","GeoLocationType"},    {"m_Longitude","Longitude"},    {"m_Latitude","Latitude"},    {"m_Time","Time"},    {"m_SignalVariance","SignalVariance"}
        };

        public static final String[][] SoapAttributes = new String[0][];

        public ArrayOfKeyValuePairOfStringString getGeoLocationParams()
        {
           return m_GeoLocationParams;
        }
        /**
         * Null-tracking setter for the parameter list.
         */
        public void setGeoLocationParams(ArrayOfKeyValuePairOfStringString param)
        {
            if(param != null)
                m_GeoLocationParamsTracker = true;
            else
                m_GeoLocationParamsTracker = false;
            this.m_GeoLocationParams=param;

        }

        public String getInterSectionStreet1()
        {
           return m_InterSectionStreet1;
        }
        public void setInterSectionStreet1(String param)
        {
            if(param != null)
                m_InterSectionStreet1Tracker = true;
            else
                m_InterSectionStreet1Tracker = false;
            this.m_InterSectionStreet1=param;

        }

        public String getInterSectionStreet2()
        {
           return m_InterSectionStreet2;
        }
        public void setInterSectionStreet2(String param)
        {
            if(param != null)
                m_InterSectionStreet2Tracker = true;
            else
                m_InterSectionStreet2Tracker = false;
            this.m_InterSectionStreet2=param;

        }

        public String getProximity()
        {
           return m_Proximity;
        }
        public void setProximity(String param)
        {
            if(param != null)
                m_ProximityTracker = true;
            else
                m_ProximityTracker = false;
            this.m_Proximity=param;

        }

        public String getCity()
        {
           return m_City;
        }
        public void setCity(String param)
        {
            if(param != null)
                m_CityTracker = true;
            else
                m_CityTracker = false;
            this.m_City=param;

        }

        public String getState()
        {
           return m_State;
        }
        public void setState(String param)
        {
            if(param != null)
                m_StateTracker = true;
            else
                m_StateTracker = false;
            this.m_State=param;

        }

        public String getPostalCode()
        {
           return m_PostalCode;
        }
        public void setPostalCode(String param)
        {
            if(param != null)
                m_PostalCodeTracker = true;
            else
                m_PostalCodeTracker = false;
            this.m_PostalCode=param;

        }

        public GeoLocationInfoType getGeoLocationType()
        {
           return m_GeoLocationType;
        }
        /**
         * No tracker for the type selector.
         */
        public void setGeoLocationType(GeoLocationInfoType param)
        {
            this.m_GeoLocationType=param;

        }

        public double getLongitude()
        {
           return m_Longitude;
        }
        public void setLongitude(double param)
        {
            this.m_Longitude=param;

        }

        public double getLatitude()
        {
           return m_Latitude;
        }
        public void setLatitude(double param)
        {
            this.m_Latitude=param;

        }

        public long getTime()
        {
           return m_Time;
        }
        public void setTime(long param)
        {
            this.m_Time=param;

        }

        public long getSignalVariance()
        {
           return m_SignalVariance;
        }
        public void setSignalVariance(long param)
        {
            this.m_SignalVariance=param;

        }

    }

    /**
     * Two values, Address and Points; the default is Address.
     */
    public static class GeoLocationInfoType extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public String m_GeoLocationInfoType;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GeoLocationInfoType", "ns1");

        public static final String[][] SoapElements = new String[][] {
            {"m_GeoLocationInfoType","GeoLocationInfoType"}
        };

        public static final String[][] SoapAttributes = new String[0][];

        /**
         * Declared before the two constants.
         */
        private static HashMap<String,GeoLocationInfoType> _table_ = new HashMap<String,GeoLocationInfoType>();
        public static final String _Address = "Address";
        public static final GeoLocationInfoType Address = new GeoLocationInfoType(_Address, true);
        public static final String _Points = "Points";
        public static final GeoLocationInfoType Points = new GeoLocationInfoType(_Points, true);
        /**
         * Default Address without registering.
         */
        public GeoLocationInfoType()
        {

            this.m_GeoLocationInfoType = _Address;

        }
        protected GeoLocationInfoType(String _value, boolean isRegisterValue)
        {
            this.m_GeoLocationInfoType = _value;
            if(isRegisterValue)
            {
                _table_.put(this.m_GeoLocationInfoType,this);
            }
        }

        public String getValue()
        {
            return this.m_GeoLocationInfoType;
        }

        public boolean equals(Object obj)
        {
            return ((obj == this));
        }

        public int hashCode()
        {
            return this.toString().hashCode();
        }

        public String toString()
        {
            return this.m_GeoLocationInfoType.toString();
        }

    }

    /**
     * Its result is an ArrayOfState.
     */
    public static class GetRegionListResponse extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        /**
         * Default empty array object.
         */
        public ArrayOfState m_GetRegionListResult = new ArrayOfState();
        protected boolean m_GetRegionListResultTracker = false;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetRegionListResponse", "ns1");

        public static final String[][] SoapElements = new String[][] {
            {"m_GetRegionListResult","GetRegionListResult"}
        };

        public static final String[][] SoapAttributes = new String[0][];

        public ArrayOfState getGetRegionListResult()
        {
           return m_GetRegionListResult;
        }
        /**
         * A non-null value sets the tracker.
         */
        public void setGetRegionListResult(ArrayOfState param)
        {
            if(param != null)
                m_GetRegionListResultTracker = true;
            else
                m_GetRegionListResultTracker = false;
            this.m_GetRegionListResult=param;

        }

    }

    /**
     * Its result is an ArrayOfSchoolInfo.
     */
    public static class GetSchoolsByIdResponse extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        /**
         * Default empty holder.
         */
        public ArrayOfSchoolInfo m_GetSchoolsByIdResult = new ArrayOfSchoolInfo();
        protected boolean m_GetSchoolsByIdResultTracker = false;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetSchoolsByIdResponse", "ns1");

        public static final String[][] SoapElements = new String[][] {
            {"m_GetSchoolsByIdResult","GetSchoolsByIdResult"}
        };

        public static final String[][] SoapAttributes = new String[0][];

        public ArrayOfSchoolInfo getGetSchoolsByIdResult()
        {
           return m_GetSchoolsByIdResult;
        }
        public void setGetSchoolsByIdResult(ArrayOfSchoolInfo param)
        {
            if(param != null)
                m_GetSchoolsByIdResultTracker = true;
            else
                m_GetSchoolsByIdResultTracker = false;
            this.m_GetSchoolsByIdResult=param;

        }

    }

    /**
     * The school search result is also an ArrayOfSchoolInfo.
     */
    public static class GetSchoolsListResponse extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        /**
         * Default empty holder.
         */
        public ArrayOfSchoolInfo m_GetSchoolsListResult = new ArrayOfSchoolInfo();
        protected boolean m_GetSchoolsListResultTracker = false;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetSchoolsListResponse", "ns1");

        public static final String[][] SoapElements = new String[][] {
            {"m_GetSchoolsListResult","GetSchoolsListResult"}
        };

        public static final String[][] SoapAttributes = new String[0][];

        public ArrayOfSchoolInfo getGetSchoolsListResult()
        {
           return m_GetSchoolsListResult;
        }
        public void setGetSchoolsListResult(ArrayOfSchoolInfo param)
        {
            if(param != null)
                m_GetSchoolsListResultTracker = true;
            else
                m_GetSchoolsListResultTracker = false;
            this.m_GetSchoolsListResult=param;

        }

    }

    /**
     * Four independent booleans, each false by default.
     */
    public static class HereForInfo extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        /**
         * Primitive fields, so nothing here can be null and no trackers exist.
         */
        public boolean m_HereForDating;
        public boolean m_HereForSeriousRelationships;
        public boolean m_HereForFriends;
        public boolean m_HereForNetworking;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "HereForInfo", "ns1");

        /**
         * Four rows matching the four flags.
         */
        public static final String[][] SoapElements = new String[][] {
            {"m_HereForDating","HereForDating"},    {"m_HereForSeriousRelationships","HereForSeriousRelationships"},    {"m_HereForFriends","HereForFriends"},    {"m_HereForNetworking","HereForNetworking"}
        };

        public static final String[][] SoapAttributes = new String[0][];

        public boolean getHereForDating()
        {
           return m_HereForDating;
        }
        public void setHereForDating(boolean param)
        {
            this.m_HereForDating=param;

        }

        public boolean getHereForSeriousRelationships()
        {
           return m_HereForSeriousRelationships;
        }
        public void setHereForSeriousRelationships(boolean param)
        {
            this.m_HereForSeriousRelationships=param;

        }

        public boolean getHereForFriends()
        {
           return m_HereForFriends;
        }
        public void setHereForFriends(boolean param)
        {
            this.m_HereForFriends=param;

        }

        public boolean getHereForNetworking()
        {
           return m_HereForNetworking;
        }
        public void setHereForNetworking(boolean param)
        {
            this.m_HereForNetworking=param;

        }

    }
    /**
     * Ten value strings; each constant is built from a literal that matches its string constant.
     */
    public static class Income extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public final static QName MY_QNAME =
                new QName("urn:MySpace.RenleDor", "Income", "ns1");
        public final static String[][] SoapElements = {{"m_Income", "Income"}};
        public final static String[][] SoapAttributes = {};
        /**
         * Declared before the constants that register into it.
         */
        private static HashMap<String, Income> _table_ = new HashMap<String, Income>();

        /**
         * The constant is declared before its string; the string constants are compile-time
         * constants, so the order does not matter.
         */
        public static final Income Unchanged = new Income("Unchanged", true);
        public final static String _Unchanged = "Unchanged";
        public static final Income Between100And150 = new Income("Between100And150", true);
        public final static String _Between100And150 = "Between100And150";
        public static final Income Between150And250 = new Income("Between150And250", true);
        public final static String _Between150And250 = "Between150And250";
        public static final Income Between30And45 = new Income("Between30And45", true);
        public final static String _Between30And45 = "Between30And45";
        public static final Income Between45And60 = new Income("Between45And60", true);
        public final static String _Between45And60 = "Between45And60";
        public static final Income Between60And75 = new Income("Between60And75", true);
        public final static String _Between60And75 = "Between60And75";
        public static final Income Between75And100 = new Income("Between75And100", true);
        public final static String _Between75And100 = "Between75And100";
        public static final Income HigherThan250 = new Income("HigherThan250", true);
        public final static String _HigherThan250 = "HigherThan250";
        public static final Income LessThan30 = new Income("LessThan30", true);
        public final static String _LessThan30 = "LessThan30";
        public static final Income NoAnswer = new Income("NoAnswer", true);
        public final static String _NoAnswer = "NoAnswer";

        public String m_Income;

        /**
         * Registering constructor.
         */
        protected Income(String value, boolean isRegisterValue) {
            m_Income = value;
            if (isRegisterValue) {
                _table_.put(m_Income, this);
            }
        }

        public Income() {
            m_Income = _Unchanged;
        }

        public String getValue() {
            return m_Income;
        }

        public boolean equals(Object obj) {
            return (obj == this);
        }

        public int hashCode() {
            return toString().hashCode();
        }

        public String toString() {
            return m_Income.toString();
        }
    }

    /**
     * Seven relationship values, defaulting to Unchanged.
     */
    public static class MaritalStatus extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public final static QName MY_QNAME =
                new QName("urn:MySpace.RenleDor", "MaritalStatus", "ns1");
        public final static String[][] SoapElements = {{"m_MaritalStatus", "MaritalStatus"}};
        public final static String[][] SoapAttributes = {};
        /**
         * Declared before the constants.
         */
        private static HashMap<String, MaritalStatus> _table_ = new HashMap<String, MaritalStatus>();

        /**
         * The constants are built from literals that match the string constants.
         */
        public static final MaritalStatus Unchanged = new MaritalStatus("Unchanged", true);
        public final static String _Unchanged = "Unchanged";
        public static final MaritalStatus Divorced = new MaritalStatus("Divorced", true);
        public final static String _Divorced = "Divorced";
        public static final MaritalStatus Engaged = new MaritalStatus("Engaged", true);
        public final static String _Engaged = "Engaged";
        public static final MaritalStatus InARelationship = new MaritalStatus("InARelationship", true);
        public final static String _InARelationship = "InARelationship";
        public static final MaritalStatus Married = new MaritalStatus("Married", true);
        public final static String _Married = "Married";
        public static final MaritalStatus Single = new MaritalStatus("Single", true);
        public final static String _Single = "Single";
        public static final MaritalStatus Swinger = new MaritalStatus("Swinger", true);
        public final static String _Swinger = "Swinger";

        public String m_MaritalStatus;

        protected MaritalStatus(String value, boolean isRegisterValue) {
            m_MaritalStatus = value;
            if (isRegisterValue) {
                _table_.put(m_MaritalStatus, this);
            }
        }

        /**
         * Default Unchanged, not registered.
         */
        public MaritalStatus() {
            m_MaritalStatus = _Unchanged;
        }

        public String getValue() {
            return m_MaritalStatus;
        }

        public boolean equals(Object obj) {
            return (obj == this);
        }

        public int hashCode() {
            return toString().hashCode();
        }

        public String toString() {
            return m_MaritalStatus.toString();
        }
    }

    /**
     * Four Unsigned values, one for each privacy area.
     */
    public static class MaskedProfilePrivacySettings extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public final static QName MY_QNAME =
                new QName("urn:MySpace.RenleDor", "MaskedProfilePrivacySettings", "ns1");
        /**
         * Four rows, from view profile through event invite.
         */
        public final static String[][] SoapElements = {{"m_ViewProfilePrivacySettings", "ViewProfilePrivacySettings"}, {
                "m_ProfilePrivacySettings", "ProfilePrivacySettings"}, {"m_GroupInvitePrivacySettings", "GroupInvitePrivacySettings"}, {
                "m_EventInvitePrivacySettings", "EventInvitePrivacySettings"}};
        public final static String[][] SoapAttributes = {};

        /**
         * A fresh Unsigned from the library's no-argument constructor.
         */
        public Unsigned m_ViewProfilePrivacySettings = new Unsigned();

        public Unsigned getViewProfilePrivacySettings() {
            return m_ViewProfilePrivacySettings;
        }

        /**
         * Plain assignment; no tracker.
         */
        public void setViewProfilePrivacySettings(Unsigned param) {
            m_ViewProfilePrivacySettings = param;
        }

        public Unsigned m_ProfilePrivacySettings = new Unsigned();

        public Unsigned getProfilePrivacySettings() {
            return m_ProfilePrivacySettings;
        }

        public void setProfilePrivacySettings(Unsigned param) {
            m_ProfilePrivacySettings = param;
        }

        public Unsigned m_GroupInvitePrivacySettings = new Unsigned();

        public Unsigned getGroupInvitePrivacySettings() {
            return m_GroupInvitePrivacySettings;
        }

        public void setGroupInvitePrivacySettings(Unsigned param) {
            m_GroupInvitePrivacySettings = param;
        }

        public Unsigned m_EventInvitePrivacySettings = new Unsigned();

        public Unsigned getEventInvitePrivacySettings() {
            return m_EventInvitePrivacySettings;
        }

        public void setEventInvitePrivacySettings(Unsigned param) {
            m_EventInvitePrivacySettings = param;
        }

    }

    /**
     * Mood and status data: three strings, an Unsigned mood and two flags.
     */
    public static class MoodAndStatusInfo extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public final static QName MY_QNAME =
                new QName("urn:MySpace.RenleDor", "MoodAndStatusInfo", "ns1");
        /**
         * Six rows.
         */
        public final static String[][] SoapElements = {{"m_CustomMoodText", "CustomMoodText"}, {"m_MoodPictureName", "MoodPictureName"}, {"m_Status", "Status"}, {
                "m_Mood", "Mood"}, {"m_IsCustomMood", "IsCustomMood"}, {"m_UpdateStatusOnly", "UpdateStatusOnly"}};
        public final static String[][] SoapAttributes = {};

        public String m_CustomMoodText = new String();
        protected boolean m_CustomMoodTextTracker = false;

        public String getCustomMoodText() {
            return m_CustomMoodText;
        }

        public void setCustomMoodText(String param) {
            if (param != null) {
                m_CustomMoodTextTracker = true;
            } else {
                m_CustomMoodTextTracker = false;
            }
            m_CustomMoodText = param;
        }

        public String m_MoodPictureName = new String();
        protected boolean m_MoodPictureNameTracker = false;

        public String getMoodPictureName() {
            return m_MoodPictureName;
        }

        public void setMoodPictureName(String param) {
            if (param != null) {
                m_MoodPictureNameTracker = true;
            } else {
                m_MoodPictureNameTracker = false;
            }
            m_MoodPictureName = param;
        }

        public String m_Status = new String();
        protected boolean m_StatusTracker = false;

        public String getStatus() {
            return m_Status;
        }

        public void setStatus(String param) {
            if (param != null) {
                m_StatusTracker = true;
            } else {
                m_StatusTracker = false;
            }
            m_Status = param;
        }

        /**
         * Default Unsigned from the no-argument constructor.
         */
        public Unsigned m_Mood = new Unsigned();

        public Unsigned getMood() {
            return m_Mood;
        }

        public void setMood(Unsigned param) {
            m_Mood = param;
        }

        /**
         * Defaults to false.
         */
        public boolean m_IsCustomMood;

        public boolean getIsCustomMood() {
            return m_IsCustomMood;
        }

        public void setIsCustomMood(boolean param) {
            m_IsCustomMood = param;
        }

        /**
         * Defaults to false.
         */
        public boolean m_UpdateStatusOnly;

        public boolean getUpdateStatusOnly() {
            return m_UpdateStatusOnly;
        }

        public void setUpdateStatusOnly(boolean param) {
            m_UpdateStatusOnly = param;
        }

    }

    /**
     * Header fields: two base64 tokens, a version string, a device id and an extra-attribute list.
     */
    public static class MySpaceSoapHeader extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public final static QName MY_QNAME =
                new QName("urn:MySpace.RenleDor", "MySpaceSoapHeader", "ns1");
        /**
         * Four elements in order: P_Token, Token, Version, DeviceID.
         */
        public final static String[][] SoapElements = {{"m_P_Token", "P_Token"}, {"m_Token", "Token"}, {"m_Version", "Version"}, {
                "m_DeviceID", "DeviceID"}};
        /**
         * The attribute list maps to extraAttributes.
         */
        public final static String[][] SoapAttributes = {{"m_ExtraAttributes", "extraAttributes"}};

        /**
         * setSoapHeaders replaces it with null.
         */
        public Base64Binary m_P_Token = new Base64Binary();
        protected boolean m_P_TokenTracker = false;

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

        public Base64Binary m_Token = new Base64Binary();
        protected boolean m_TokenTracker = false;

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

        public String m_Version = new String();
        protected boolean m_VersionTracker = false;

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

        public String m_DeviceID = new String();
        protected boolean m_DeviceIDTracker = false;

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

        /**
         * Starts as an empty list.
         */
        public ArrayList<Attribute> m_ExtraAttributes = new ArrayList<Attribute>();

        public ArrayList<Attribute> getExtraAttributes() {
            return m_ExtraAttributes;
        }

        /**
         * Accepts null or exactly one attribute. Sizes 0 and 2 both throw, for example.
         */
        protected void validateExtraAttributes(ArrayList<Attribute> param) {
            if (param != null) {
                // A list of two or more is rejected.
                if (param.size() > 1) {
                    throw new RuntimeException();
                }
                // An empty list is rejected too.
                if (param.size() < 1) {
                    throw new RuntimeException();
                }
            }
        }

        /**
         * Validation runs before the store, so a rejected list leaves the old value.
         */
        public void setExtraAttributes(ArrayList<Attribute> param) {
            validateExtraAttributes(param);
            this.m_ExtraAttributes = param;
        }

        /**
         * Does not validate, so the list can grow past one entry through this method.
         */
        public void addExtraAttributes(Attribute param) {
            if (m_ExtraAttributes == null) {
                m_ExtraAttributes = new ArrayList<Attribute>();
            }
            m_ExtraAttributes.add(param);
        }

    }

    /**
     * Networking entry: three elements plus a field attribute.
     */
    public static class Networking extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public final static QName MY_QNAME =
                new QName("urn:MySpace.RenleDor", "Networking", "ns1");
        /**
         * Three rows.
         */
        public final static String[][] SoapElements = {{"m_SubField", "SubField"}, {"m_Role", "Role"}, {"m_Description", "Description"}};
        /**
         * The field name goes out as an attribute called field.
         */
        public final static String[][] SoapAttributes = {{"m_Field", "field"}};

        public String m_SubField = new String();
        protected boolean m_SubFieldTracker = false;

        public String getSubField() {
            return m_SubField;
        }

        public void setSubField(String param) {
            if (param != null) {
                m_SubFieldTracker = true;
            } else {
                m_SubFieldTracker = false;
            }
            m_SubField = param;
        }

        public String m_Role = new String();
        protected boolean m_RoleTracker = false;

        public String getRole() {
            return m_Role;
        }

        public void setRole(String param) {
            if (param != null) {
                m_RoleTracker = true;
            } else {
                m_RoleTracker = false;
            }
            m_Role = param;
        }

        public String m_Description = new String();
        protected boolean m_DescriptionTracker = false;

        public String getDescription() {
            return m_Description;
        }

        public void setDescription(String param) {
            if (param != null) {
                m_DescriptionTracker = true;
            } else {
                m_DescriptionTracker = false;
            }
            m_Description = param;
        }

        /**
         * Attribute value; no tracker.
         */
        public String m_Field = new String();

        public String getField() {
            return m_Field;
        }

        public void setField(String param) {
            m_Field = param;
        }

    }

    /**
     * Option data: id, description and sort order. State extends it.
     */
    public static class OptionDefinition extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public final static QName MY_QNAME =
                new QName("urn:MySpace.RenleDor", "OptionDefinition", "ns1");
        /**
         * Three rows.
         */
        public final static String[][] SoapElements = {{"m_UniqueID", "UniqueID"}, {"m_Description", "Description"}, {"m_SortOrder", "SortOrder"}};
        public final static String[][] SoapAttributes = {};

        /**
         * Defaults to 0.
         */
        public long m_UniqueID;

        public long getUniqueID() {
            return m_UniqueID;
        }

        public void setUniqueID(long param) {
            m_UniqueID = param;
        }

        public String m_Description = new String();
        protected boolean m_DescriptionTracker = false;

        public String getDescription() {
            return m_Description;
        }

        public void setDescription(String param) {
            if (param != null) {
                m_DescriptionTracker = true;
            } else {
                m_DescriptionTracker = false;
            }
            m_Description = param;
        }

        /**
         * Defaults to 0.
         */
        public long m_SortOrder;

        public long getSortOrder() {
            return m_SortOrder;
        }

        public void setSortOrder(long param) {
            m_SortOrder = param;
        }

    }

    /**
     * Basic profile data: seven rows.
     */
    public static class ProfileBasicInfo extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public final static QName MY_QNAME =
                new QName("urn:MySpace.RenleDor", "ProfileBasicInfo", "ns1");
        /**
         * Seven rows, from Headline through ZipCode.
         */
        public final static String[][] SoapElements = {{"m_Headline", "Headline"}, {"m_Gender", "Gender"}, {"m_DateOfBirth", "DateOfBirth"}, {"m_City", "City"}, {
                "m_Country", "Country"}, {"m_Region", "Region"}, {"m_ZipCode", "ZipCode"}};
        public final static String[][] SoapAttributes = {};

        public String m_Headline = new String();
        protected boolean m_HeadlineTracker = false;

        public String getHeadline() {
            return m_Headline;
        }

        public void setHeadline(String param) {
            if (param != null) {
                m_HeadlineTracker = true;
            } else {
                m_HeadlineTracker = false;
            }
            m_Headline = param;
        }

        /**
         * A default Gender holding NotSpecified.
         */
        public Gender m_Gender = new Gender();

        public Gender getGender() {
            return m_Gender;
        }

        public void setGender(Gender param) {
            m_Gender = param;
        }

        /**
         * Defaults to the moment the object is created, not to an empty date.
         */
        public Date m_DateOfBirth = new Date();

        public Date getDateOfBirth() {
            return m_DateOfBirth;
        }

        /**
         * Plain assignment; null is accepted.
         */
        public void setDateOfBirth(Date param) {
            m_DateOfBirth = param;
        }

        public String m_City = new String();
        protected boolean m_CityTracker = false;

        public String getCity() {
            return m_City;
        }

        public void setCity(String param) {
            if (param != null) {
                m_CityTracker = true;
            } else {
                m_CityTracker = false;
            }
            m_City = param;
        }

        public String m_Country = new String();
        protected boolean m_CountryTracker = false;

        public String getCountry() {
            return m_Country;
        }

        public void setCountry(String param) {
            if (param != null) {
                m_CountryTracker = true;
            } else {
                m_CountryTracker = false;
            }
            m_Country = param;
        }

        public String m_Region = new String();
        protected boolean m_RegionTracker = false;

        public String getRegion() {
            return m_Region;
        }

        public void setRegion(String param) {
            if (param != null) {
                m_RegionTracker = true;
            } else {
                m_RegionTracker = false;
            }
            m_Region = param;
        }

        public String m_ZipCode = new String();
        protected boolean m_ZipCodeTracker = false;

        public String getZipCode() {
            return m_ZipCode;
        }

        public void setZipCode(String param) {
            if (param != null) {
                m_ZipCodeTracker = true;
            } else {
                m_ZipCodeTracker = false;
            }
            m_ZipCode = param;
        }

    }

    /**
     * Detailed profile data combining the string-valued types and height numbers.
     */
    public static class ProfileDetailsInfo extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public final static QName MY_QNAME =
                new QName("urn:MySpace.RenleDor", "ProfileDetailsInfo", "ns1");
        /**
         * Seventeen rows. The education row is named Eduction, spelled the same as the field; both
         * must change together.
         */
        public final static String[][] SoapElements = {{"m_MaritalStatus", "MaritalStatus"}, {"m_HereFor", "HereFor"}, {"m_SexualOrientation", "SexualOrientation"}, {
                "m_IsHeightNoAnswer", "IsHeightNoAnswer"}, {"m_HeightInCMS", "HeightInCMS"}, {"m_HeightInFeet", "HeightInFeet"}, {
                "m_HeightInInches", "HeightInInches"}, {"m_HomeTown", "HomeTown"}, {"m_BodyType", "BodyType"}, {"m_Ethnicity", "Ethnicity"}, {
                "m_Religion", "Religion"}, {"m_Smoker", "Smoker"}, {"m_Drinker", "Drinker"}, {"m_Children", "Children"}, {
                "m_Eduction", "Eduction"}, {"m_Occupation", "Occupation"}, {"m_Income", "Income"}};
        public final static String[][] SoapAttributes = {};

        /**
         * Default MaritalStatus holding Unchanged.
         */
        public MaritalStatus m_MaritalStatus = new MaritalStatus();

        public MaritalStatus getMaritalStatus() {
            return m_MaritalStatus;
        }

        public void setMaritalStatus(MaritalStatus param) {
            m_MaritalStatus = param;
        }

        /**
         * Default HereForInfo with all flags false.
         */
        public HereForInfo m_HereFor = new HereForInfo();
        protected boolean m_HereForTracker = false;

        public HereForInfo getHereFor() {
            return m_HereFor;
        }

        public void setHereFor(HereForInfo param) {
            if (param != null) {
                m_HereForTracker = true;
            } else {
                m_HereForTracker = false;
            }
            m_HereFor = param;
        }

        public SexualOrientation m_SexualOrientation = new SexualOrientation();

        public SexualOrientation getSexualOrientation() {
            return m_SexualOrientation;
        }

        public void setSexualOrientation(SexualOrientation param) {
            m_SexualOrientation = param;
        }

        /**
         * Flags that height is not given; the three height numbers stay as they are.
         */
        public boolean m_IsHeightNoAnswer;

        public boolean getIsHeightNoAnswer() {
            return m_IsHeightNoAnswer;
        }

        public void setIsHeightNoAnswer(boolean param) {
            m_IsHeightNoAnswer = param;
        }

        /**
         * Height in centimetres; feet and inches are held separately below.
         */
        public long m_HeightInCMS;

        public long getHeightInCMS() {
            return m_HeightInCMS;
        }

        public void setHeightInCMS(long param) {
            m_HeightInCMS = param;
        }

        public long m_HeightInFeet;

        public long getHeightInFeet() {
            return m_HeightInFeet;
        }

        public void setHeightInFeet(long param) {
            m_HeightInFeet = param;
        }

        public long m_HeightInInches;

        public long getHeightInInches() {
            return m_HeightInInches;
        }

        public void setHeightInInches(long param) {
            m_HeightInInches = param;
        }

        /**
         * Home town string; no tracker.
         */
        public String m_HomeTown = new String();

        public String getHomeTown() {
            return m_HomeTown;
        }

        public void setHomeTown(String param) {
            m_HomeTown = param;
        }

        public BodyType m_BodyType = new BodyType();

        public BodyType getBodyType() {
            return m_BodyType;
        }

        public void setBodyType(BodyType param) {
            m_BodyType = param;
        }

        public Ethnicity m_Ethnicity = new Ethnicity();

        public Ethnicity getEthnicity() {
            return m_Ethnicity;
        }

        public void setEthnicity(Ethnicity param) {
            m_Ethnicity = param;
        }

        public Religion m_Religion = new Religion();

        public Religion getReligion() {
            return m_Religion;
        }

        public void setReligion(Religion param) {
            m_Religion = param;
        }

        public Smoker m_Smoker = new Smoker();

        public Smoker getSmoker() {
            return m_Smoker;
        }

        public void setSmoker(Smoker param) {
            m_Smoker = param;
        }

        public Drinker m_Drinker = new Drinker();

        public Drinker getDrinker() {
            return m_Drinker;
        }

        public void setDrinker(Drinker param) {
            m_Drinker = param;
        }

        public Children m_Children = new Children();

        public Children getChildren() {
            return m_Children;
        }

        public void setChildren(Children param) {
            m_Children = param;
        }

        /**
         * Field spelled Eduction, matching its table row.
         */
        public Education m_Eduction = new Education();

        public Education getEduction() {
            return m_Eduction;
        }

        public void setEduction(Education param) {
            m_Eduction = param;
        }

        public String m_Occupation = new String();

        public String getOccupation() {
            return m_Occupation;
        }

        public void setOccupation(String param) {
            m_Occupation = param;
        }

        public Income m_Income = new Income();

        public Income getIncome() {
            return m_Income;
        }

        public void setIncome(Income param) {
            m_Income = param;
        }

    }
    
    /**
     * URI: urn:MySpace.RenleDor
     * QName: ns1:ProfileEditInfo
     */
    public static class ProfileEditInfo extends Serializable {
    	   
		/** serialVersionUID */
		private static final long serialVersionUID = 6390633208718729209L;

		/**
         * QName for this type.
         */
        public static final QName MY_QNAME =
            new QName("urn:MySpace.RenleDor", //$NON-NLS-1$
                      "ProfileEditInfo","ns1");  //$NON-NLS-1$ //$NON-NLS-2$

        /**
         * QName definitions for child elements of this type.
         * Elements:
         *     m_Section
         *     m_InterestInfo
         *     m_Schools
         *     m_Companies
         *     m_Networkings
         *     m_BasicInfo
         *     m_DetailInfo
         *     m_NameInfo
         *     m_CaptchaInfo
         *     m_StripHtml
         */
        public final static String[][] SoapElements = {
            {"m_Section", "Section"},
            {"m_InterestInfo", "InterestInfo"},
            {"m_Schools", "Schools"},
            {"m_Companies", "Companies"},
            {"m_Networkings", "Networkings"},
            {"m_BasicInfo", "BasicInfo"},
            {"m_DetailInfo", "DetailInfo"},
            {"m_NameInfo", "NameInfo"},
            {"m_CaptchaInfo", "CaptchaInfo"},
            {"m_StripHtml", "StripHtml"},
        };
        
        public static final String[][] SoapAttributes = {};
        
        /**
         * Defaults to NotSelected; this field has no tracker.
         */
        public ProfileEditSection m_Section= new ProfileEditSection();
        /**
         * Default empty list of field details.
         */
        public ArrayOfProfileFieldDetail m_InterestInfo = new ArrayOfProfileFieldDetail();
        protected boolean m_InterestInfoTracker = false;
        public ArrayOfSchool m_Schools = new ArrayOfSchool();
        protected boolean m_SchoolsTracker = false;
        public ArrayOfCompany m_Companies = new ArrayOfCompany();
        protected boolean m_CompaniesTracker = false;
        public ArrayOfNetworking m_Networkings = new ArrayOfNetworking();
        protected boolean m_NetworkingsTracker = false;
        public ProfileBasicInfo m_BasicInfo = new ProfileBasicInfo();
        protected boolean m_BasicInfoTracker = false;
        public ProfileDetailsInfo m_DetailInfo = new ProfileDetailsInfo();
        protected boolean m_DetailInfoTracker = false;
        public ProfileNameInfo m_NameInfo = new ProfileNameInfo();
        protected boolean m_NameInfoTracker = false;
        public CaptchaValidationInfo m_CaptchaInfo = new CaptchaValidationInfo();
        protected boolean m_CaptchaInfoTracker = false;
        /**
         * Defaults to false.
         */
        public boolean m_StripHtml;

        public ProfileEditSection getSection () { return m_Section; }
        /**
         * Plain assignment; null is accepted.
         */
        public void setSection (ProfileEditSection param) {                               
            m_Section = param;
        }


        public ArrayOfProfileFieldDetail getInterestInfo () { return m_InterestInfo; }
        /**
         * Null-tracking setter.
         */
        public void setInterestInfo (ArrayOfProfileFieldDetail param) {                        
            if (param != null) {
                m_InterestInfoTracker = true;
            } else {
                m_InterestInfoTracker = false;
            }
            m_InterestInfo = param;
        }


        public ArrayOfSchool getSchools () { return m_Schools; }
        public void setSchools (ArrayOfSchool param) {                               
            if (param != null) {
                m_SchoolsTracker = true;
            } else {
                m_SchoolsTracker = false;
            }
            m_Schools = param;
        }


        public ArrayOfCompany getCompanies () { return m_Companies; }
        public void setCompanies (ArrayOfCompany param) {                           
            if (param != null) {
                m_CompaniesTracker = true;
            } else {
                m_CompaniesTracker = false;
            }
            m_Companies = param;
        }


        public ArrayOfNetworking getNetworkings () { return m_Networkings; }
        public void setNetworkings (ArrayOfNetworking param) {                                
            if (param != null) {
                m_NetworkingsTracker = true;
            } else {
                m_NetworkingsTracker = false;
            }
            m_Networkings = param;
        }


        public ProfileBasicInfo getBasicInfo () { return m_BasicInfo; }
        public void setBasicInfo (ProfileBasicInfo param) {            
            if (param != null) {
                m_BasicInfoTracker = true;
            } else {
                m_BasicInfoTracker = false;                
            }
            m_BasicInfo = param;
        }


        public ProfileDetailsInfo getDetailInfo () { return m_DetailInfo; }
        public void setDetailInfo (ProfileDetailsInfo param) {            
            if (param != null) {
                m_DetailInfoTracker = true;
            } else {
                m_DetailInfoTracker = false;
                
            }
            m_DetailInfo = param;
        }


        public ProfileNameInfo getNameInfo () { return m_NameInfo; }
        public void setNameInfo (ProfileNameInfo param) {                      
            if (param != null) {
                m_NameInfoTracker = true;
            } else {
                m_NameInfoTracker = false;
                
            }
            m_NameInfo = param;
        }


        public CaptchaValidationInfo getCaptchaInfo () { return m_CaptchaInfo; }
        public void setCaptchaInfo (CaptchaValidationInfo param) {            
            if (param != null) {
                m_CaptchaInfoTracker = true;
            } else {
                m_CaptchaInfoTracker = false;
                
            }
            m_CaptchaInfo = param;
        }


        public boolean getStripHtml () { return m_StripHtml; }
        public void setStripHtml (boolean param) {                               
            m_StripHtml = param;
        }

    }
    
    /**
     * Nine section values; the default is NotSelected.
     */
    public static class ProfileEditSection extends Serializable {
		   
		/** serialVersionUID */
		private static final long serialVersionUID = 6390633208718729209L;
		/**
		 * The string constants come first here, ahead of the registry and instances.
		 */
		public static final String _NotSelected = "NotSelected";
		public static final String _Interests = "Interests";
		public static final String _Name = "Name";
		public static final String _BasicInfo = "BasicInfo";
		public static final String _Details = "Details";
		public static final String _Schools = "Schools";
		public static final String _Companies = "Companies";
		public static final String _Networking = "Networking";
		public static final String _SongAndVideo = "SongAndVideo";


        /**
         * QName for this type.
         */
        public static final QName MY_QNAME =
            new QName("urn:MySpace.RenleDor", //$NON-NLS-1$
                      "ProfileEditSection","ns1");  //$NON-NLS-1$ //$NON-NLS-2$

        /**
         * QName definitions for child elements (enum values) of this type
         * Elements:
         *     m_ProfileEditSection
         */
        public final static String[][] SoapElements = {
            {"m_ProfileEditSection", "ProfileEditSection"},
        };
        
        public static final String[][] SoapAttributes = {};

        public String m_ProfileEditSection;

        /**
         * Declared above the instances that register into it.
         */
        private static HashMap<String, ProfileEditSection>_table_ = new HashMap<String, ProfileEditSection>();
        
        /**
         * The first registered instance; each one below registers its own string.
         */
        public static final  ProfileEditSection NotSelected = new ProfileEditSection(_NotSelected, true);
        public static final  ProfileEditSection Interests = new ProfileEditSection(_Interests, true);;
        public static final  ProfileEditSection Name = new ProfileEditSection(_Name, true);
        public static final  ProfileEditSection BasicInfo = new ProfileEditSection(_BasicInfo, true);
        public static final  ProfileEditSection Details = new ProfileEditSection(_Details, true);
	    public static final  ProfileEditSection Schools = new ProfileEditSection(_Schools, true);
        public static final  ProfileEditSection Companies = new ProfileEditSection(_Companies, true);
	    public static final  ProfileEditSection Networking = new ProfileEditSection(_Networking, true);
	    public static final  ProfileEditSection SongAndVideo = new ProfileEditSection(_SongAndVideo, true);
	   
        
        /**
         * Default NotSelected, not registered.
         */
        public ProfileEditSection()
        {
            m_ProfileEditSection = _NotSelected;
        }
        
        /**
         * The constants' registering constructor.
         */
        protected ProfileEditSection (String value, boolean isRegisterValue)
        {
        	m_ProfileEditSection = value;
        	if (isRegisterValue)
        	{
        	    _table_.put(m_ProfileEditSection, this);
        	}
        }
        
        public String getValue() { return m_ProfileEditSection; }
        
        /**
         * Identity equality.
         */
        public boolean equals(Object obj) {return (obj == this);}

        public int hashCode() { return toString().hashCode();}
  
        public String toString() { return m_ProfileEditSection.toString(); }

    }
    
    /**
     * A field-name and value pair used in the list of interest details.
     */
    public static class ProfileFieldDetail extends Serializable {
        
   
		/** serialVersionUID */
		private static final long serialVersionUID = 6390633208718729209L;

		/**
         * URI: urn:MySpace.RenleDor
         * QName: ns1:ProfileFieldDetail
         */
        public static final QName MY_QNAME =
            new QName("urn:MySpace.RenleDor", //$NON-NLS-1$
                      "ProfileFieldDetail","ns1");  //$NON-NLS-1$ //$NON-NLS-2$

        /**
         * QName definitions for child elements of this type
         * Elements:
         *     m_FieldName
         *     m_FieldValue
         */
        public final static String[][] SoapElements = {
            {"m_FieldName", "FieldName"},
            {"m_FieldValue", "FieldValue"},
        };
        
        public final static String[][] SoapAttributes = {};

        /**
         * Defaults to Headline.
         */
        public ProfileFieldName m_FieldName = new ProfileFieldName();
        /**
         * Empty value string with its tracker false.
         */
        public String m_FieldValue = new String();
        protected boolean m_FieldValueTracker = false;
        
        public ProfileFieldName getFieldName() { return m_FieldName; }
        
        public void setFieldName(ProfileFieldName param) {
            m_FieldName = param;
        }
        
        public String getFieldValue() { return m_FieldValue; }
        
        /**
         * Null-tracking setter.
         */
        public void setFieldValue(String param) {
            if (param != null) {
                m_FieldValueTracker = true;
            } else {
                m_FieldValueTracker = false;
            }
            m_FieldValue = param;
        }        
    }

    /**
     * Nine field names; the default is Headline.
     */
    public static class ProfileFieldName extends Serializable {
		   
		/** serialVersionUID */
		private static final long serialVersionUID = 6390633208718729209L;

		/**
         * QName for this type.
         */
        public static final QName MY_QNAME =
            new QName("urn:MySpace.RenleDor", //$NON-NLS-1$
                      "ProfileFieldName","ns1");  //$NON-NLS-1$ //$NON-NLS-2$

        /**
         * QName definitions for child elements of this type
         * Elements:
         *     m_ProfileFieldName
         */
        public final static String[][] SoapElements = {
            {"m_ProfileFieldName", "ProfileFieldName"},
        };
        
        public static final String[][] SoapAttributes = {};

	    /**
	     * Value string held by each instance.
	     */
	    public String m_ProfileFieldName;

	    public static final  String _Headline = "Headline";
	    public static final  String _AboutMe= "AboutMe";
	    public static final  String _IWouldLikeToMeet = "IWouldLikeToMeet";
	    public static final  String _General = "General";
	    public static final  String _Music = "Music";
	    public static final  String _Movies = "Movies";
	    public static final  String _Television = "Television";
	    public static final  String _Books = "Books";
	    public static final  String _Heroes = "Heroes";
 
	    /**
	     * Declared before the instances that fill it.
	     */
	    private static HashMap<String, ProfileFieldName>_table_ = new HashMap<String, ProfileFieldName>();

	       
	       
	    /**
	     * The registering instances, one for each string constant.
	     */
	    public static final  ProfileFieldName Headline = new ProfileFieldName(_Headline, true);
	    public static final  ProfileFieldName AboutMe = new ProfileFieldName(_AboutMe, true);
	    public static final  ProfileFieldName IWouldLikeToMeet = new ProfileFieldName(_IWouldLikeToMeet, true);
	    public static final  ProfileFieldName General = new ProfileFieldName(_General, true);
	    public static final  ProfileFieldName Music = new ProfileFieldName(_Music, true);
	    public static final  ProfileFieldName Movies = new ProfileFieldName(_Movies, true);
	    public static final  ProfileFieldName Television = new ProfileFieldName(_Television, true);
	    public static final  ProfileFieldName Books = new ProfileFieldName(_Books, true);
	    public static final  ProfileFieldName Heroes = new ProfileFieldName(_Heroes, true);
	   
        
        /**
         * Default Headline, not registered.
         */
        public ProfileFieldName()
        {
        	m_ProfileFieldName = _Headline;
        }
        
        protected ProfileFieldName (String value, boolean isRegisterValue)
        {
        	m_ProfileFieldName = value;
        	if (isRegisterValue)
        	{
        	    _table_.put(m_ProfileFieldName, this);
        	}
        }
        
        public String getValue() { return m_ProfileFieldName; }
        
        public boolean equals(Object obj) {return (obj == this);}

        public int hashCode() { return toString().hashCode();}
  
        public String toString() { return m_ProfileFieldName.toString(); }

    }

    /**
     * Name data: display, first and last names plus phonetic forms.
     */
    public static class ProfileNameInfo extends Serializable {
		   
		/** serialVersionUID */
		private static final long serialVersionUID = 6390633208718729209L;

		/**
         * URI: urn:MySpace.RenleDor
         * QName: ns1:ProfileNameInfo
         */
        public static final QName MY_QNAME =
            new QName("urn:MySpace.RenleDor", //$NON-NLS-1$
                      "ProfileNameInfo","ns1");  //$NON-NLS-1$ //$NON-NLS-2$

        /**
         * QName definitions for child elements of this type.
         * Elements:
         *     m_DisplayName
         *     m_FirstName
         *     m_LastName
         *     m_InternationalNameInfo
         */
        public final static String[][] SoapElements = {
            {"m_DisplayName", "DisplayName"},
            {"m_FirstName", "FirstName"},
            {"m_LastName", "LastName"},
            {"m_InternationalNameInfo", "InternationalNameInfo"},
        };
        
        public static final String[][] SoapAttributes = {};

        /**
         * Empty strings with trackers false.
         */
        public String m_DisplayName= new String();
        protected boolean m_DisplayNameTracker = false;
        public String m_FirstName= new String();
        protected boolean m_FirstNameTracker = false;
        public String m_LastName= new String();
        protected boolean m_LastNameTracker = false;
        /**
         * Default phonetic holder.
         */
        public ProfileNameInternationalInfo m_InternationalNameInfo = new ProfileNameInternationalInfo();
        protected boolean m_InternationalNameInfoTracker = false;


        public String getDisplayName () { return m_DisplayName; }
        public void setDisplayName (String param) {                       
            if (param != null) {
                m_DisplayNameTracker = true;
            } else {
                m_DisplayNameTracker = false;
                
            }
            m_DisplayName = param;
        }


        public String getFirstName () { return m_FirstName; }
        public void setFirstName (String param) {                  
            if (param != null) {
                m_FirstNameTracker = true;
            } else {
                m_FirstNameTracker = false;
                
            }
            m_FirstName = param;
        }


        public String getLastName () { return m_LastName; }
        public void setLastName (String param) {                 
            if (param != null) {
                m_LastNameTracker = true;
            } else {
                m_LastNameTracker = false;
            }
            m_LastName = param;
        }


        public ProfileNameInternationalInfo getInternationalNameInfo () { return m_InternationalNameInfo; }
        public void setInternationalNameInfo (ProfileNameInternationalInfo param) {            
            if (param != null) {
                m_InternationalNameInfoTracker = true;
            } else {
                m_InternationalNameInfoTracker = false;
                
            }
            m_InternationalNameInfo = param;
        }

    }

	/**
	 * Phonetic spellings of first and last name.
	 */
	public static class ProfileNameInternationalInfo extends Serializable {
		   
		/** serialVersionUID */
		private static final long serialVersionUID = 6390633208718729209L;

		/**
         * URI: urn:MySpace.RenleDor
         * QName: ns1:ProfileNameInternationalInfo
         */
        public static final QName MY_QNAME =
            new QName("urn:MySpace.RenleDor", //$NON-NLS-1$
                      "ProfileNameInternationalInfo","ns1");  //$NON-NLS-1$ //$NON-NLS-2$

        /**
         * QName definitions for child elements of this type
         * Elements:
         *     m_FirstNamePhonetics
         *     m_LastNamePhonetics
         */
        public final static String[][] SoapElements = {
            {"m_FirstNamePhonetics", "FirstNamePhonetics"},
            {"m_LastNamePhonetics", "LastNamePhonetics"},
        };
        
        public static final String[][] SoapAttributes = {};

        /**
         * Empty strings until set.
         */
        public String m_FirstNamePhonetics = new String();
        protected boolean m_FirstNamePhoneticsTracker = false;
        public String m_LastNamePhonetics = new String();
        protected boolean m_LastNamePhoneticsTracker = false;


        public String getFirstNamePhonetics () { return m_FirstNamePhonetics; }
        public void setFirstNamePhonetics (String param) {                               
            if (param != null) {
                m_FirstNamePhoneticsTracker = true;
            } else {
                m_FirstNamePhoneticsTracker = false;
                
            }
            m_FirstNamePhonetics = param;
        }


        public String getLastNamePhonetics () { return m_LastNamePhonetics; }
        public void setLastNamePhonetics (String param) {                           
            if (param != null) {
                m_LastNamePhoneticsTracker = true;
            } else {
                m_LastNamePhoneticsTracker = false;
                
            }
            m_LastNamePhonetics = param;
        }
        
    }
	
	/**
	 * Sixteen values, defaulting to Unchanged.
	 */
	public static class Religion extends Serializable {
        
		   
		/** serialVersionUID */
		private static final long serialVersionUID = 6390633208718729209L;

		/**
		 * QName for this type.
		 */
		public static final QName MY_QNAME =
		new QName("urn:MySpace.RenleDor", //$NON-NLS-1$
		  "Religion","ns1");  //$NON-NLS-1$ //$NON-NLS-2$

		/**
		 * QName definitions for child elements (enum values) of this type
		 * Elements:
		 *     m_Religion
		 */
		public final static String[][] SoapElements = {
		{"m_Religion", "Religion"},
		};
	
		public static final String[][] SoapAttributes = {};
		
		/**
		 * String constants are declared before the registry.
		 */
		public static final String _Unchanged = "Unchanged";
		public static final String _Agnostic = "Agnostic";
		public static final String _Atheist = "Atheist";
		public static final String _Buddhist = "Buddhist";
		public static final String _Catholic = "Catholic";
		public static final String _ChristianOther = "ChristianOther";
		public static final String _Hindu = "Hindu";
		public static final String _Jewish = "Jewish";
		public static final String _Mormon = "Mormon";
		public static final String _Muslim = "Muslim";
		public static final String _NoAnswer = "NoAnswer";
		public static final String _Other = "Other";
		public static final String _Protestant = "Protestant";
		public static final String _Scientologist = "Scientologist";
		public static final String _Taoist = "Taoist";
		public static final String _Wiccan = "Wiccan";
	
		public String m_Religion;
	
		/**
		 * Declared before the instances that register into it.
		 */
		private static HashMap<String, Religion>_table_ = new HashMap<String, Religion>();
		
		/**
		 * The first of sixteen registering instances.
		 */
		public static final  Religion Unchanged = new Religion(_Unchanged, true);	   
		public static final  Religion Agnostic = new Religion(_Agnostic, true);	
		public static final  Religion Atheist = new Religion(_Atheist, true);
		public static final  Religion Buddhist = new Religion(_Buddhist, true);
		public static final  Religion Catholic = new Religion(_Catholic, true);
		public static final  Religion ChristianOther = new Religion(_ChristianOther, true);
		public static final  Religion Hindu = new Religion(_Hindu, true);
		public static final  Religion Jewish = new Religion(_Jewish, true);
		public static final  Religion Mormon = new Religion(_Mormon, true);
		public static final  Religion Muslim = new Religion(_Muslim, true);
		public static final  Religion NoAnswer = new Religion(_NoAnswer, true);
		public static final  Religion Other = new Religion(_Other, true);
		public static final  Religion Protestant = new Religion(_Protestant, true);
		public static final  Religion Scientologist = new Religion(_Scientologist, true);
		public static final  Religion Taoist = new Religion(_Taoist, true);
		public static final  Religion Wiccan = new Religion(_Wiccan, true);
		
		   
		
		/**
		 * Default Unchanged, not registered.
		 */
		public Religion()
		{
			m_Religion = _Unchanged;
		}
		
		/**
		 * Used by the constants; it registers when isRegisterValue is true.
		 */
		protected Religion (String value, boolean isRegisterValue)
		{
			   m_Religion = value;
			   if (isRegisterValue)
			   {
			       _table_.put(m_Religion, this);
			   }
		}
		
		public String getValue() { return m_Religion; }
		
		/**
		 * Identity only.
		 */
		public boolean equals(Object obj) {return (obj == this);}
	
		public int hashCode() { return toString().hashCode();}
		
		public String toString() { return m_Religion.toString(); }
	
		

	}

    /**
     * Serializable class for stub implementation. 
     * This type corresponds to the complexType RequestData in a Soap object. 
     */
    public static class RequestData extends Serializable  
    {
        /**
         * Base type for request payloads; it declares no fields.
         */
        private static final long serialVersionUID = 6390633208718729209L;
        /**
         * The Namespace/Name of this type in a Soap object
         */
        public static final QName MY_QNAME = new QName(
                            "urn:MySpace.RenleDor",
                            "RequestData",
                            "ns1");
        /**
         * A mapping of this type's members to their soap objects.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member names.
         * The second column's values are used to set the names of Soap elements.
         * Soap element names are case sensitive.
         */
        public static final String [][] SoapElements = {
        };

        /**
         * A mapping of this type's attributes to their soap attributes.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member attribute names.
         * The second column's values are used to set the names of Soap attributes.
         * Soap attribute names are case sensitive.
         */
       public static final String [][] SoapAttributes = {
        };

    }

    /**
     * Serializable class for all services' response objects.  
     * This type corresponds to the complexType ResponseData in a Soap object. 
     */
    public static class ResponseData extends Serializable  
    {
        /**
         * Base type for response payloads: status text and a status code.
         */
        private static final long serialVersionUID = 6390633208718729209L;
        /**
         * The Namespace/Name of this type in a Soap object
         */
        public static final QName MY_QNAME = new QName(
                            "urn:MySpace.RenleDor",
                            "ResponseData",
                            "ns1");
        /**
         * A mapping of this type's members to their soap objects.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member names.
         * The second column's values are used to set the names of Soap elements.
         * Soap element names are case sensitive.
         */
        public static final String [][] SoapElements = {
            {
            "m_Status",
            "Status",
           },
            {
            "m_StatusCode",
            "StatusCode",
           },
        };

        /**
         * A mapping of this type's attributes to their soap attributes.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member attribute names.
         * The second column's values are used to set the names of Soap attributes.
         * Soap attribute names are case sensitive.
         */
       public static final String [][] SoapAttributes = {
        };

        /**
         * Status text of the response. 
         */
        public String  m_Status = new String();
    
        public String  getStatus  () { return m_Status;  }
        /**
         * Plain assignment; no tracker.
         */
        public void    setStatus  (String param) {
            m_Status = param;
        }
        /**
         * Status codes for the response. 
         */
        public StatusCodeType  m_StatusCode = new StatusCodeType();
    
        public StatusCodeType  getStatusCode  () { return m_StatusCode;  }
        /**
         * No tracker.
         */
        public void    setStatusCode  (StatusCodeType param) {
                m_StatusCode = param;
        }
    
    }

    /**
     * Adds no fields to ResponseData.
     */
    public static class SetAccountPrefsResponseData extends ResponseData
    {
        /************************************************************************************
        * Contains our result data for SetAccountPreferences operations.                 *
        ***********************************************************************************/
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SetAccountPrefsResponseData", "ns1");

        /**
         * Empty table; the status fields come from ResponseData's table.
         */
        public static final String[][] SoapElements = {
                                          };
        public static final String[][] SoapAttributes = {
                                          };



    } // end of class SetAccountPrefsResponseData

    public static class School extends Serializable
    {
        /************************************************************************************
        * Data holder object for Schools that a user has attended.                         *
        ***********************************************************************************/

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "School", "ns1");

        public static final String[][] SoapElements = {{"m_SchoolInfoID", "SchoolInfoID"}
                                          ,{"m_Location", "Location"}
                                          ,{"m_Degree", "Degree"}
                                          ,{"m_StudentStatus", "StudentStatus"}
                                          ,{"m_Dates", "Dates"}
                                          ,{"m_Graduation", "Graduation"}
                                          ,{"m_Major", "Major"}
                                          ,{"m_Minor", "Minor"}
                                          ,{"m_Greek", "Greek"}
                                          ,{"m_Clubs", "Clubs"}
                                          ,{"m_Courses", "Courses"}
        };
        /**
         * The school name goes out as an attribute called name.
         */
        public static final String[][] SoapAttributes = {{"m_Name", "name"}
        };

        /**
         * User specific school info id, do not use if not set.
         */
        public long m_SchoolInfoID;

        /**
         * User specific school info id, do not use if not set.
         */
        public long getSchoolInfoID()  { return m_SchoolInfoID; }
        /**
         * Primitive id defaulting to 0.
         */
        public void setSchoolInfoID(long param)  {  m_SchoolInfoID = param; }

        /**
         * A general string contains location information about this school. (optional)
         */
        public String m_Location  = new String();
        protected boolean m_LocationTracker = false;

        /**
         * A general string contains location information about this school. (optional)
         */
        public String getLocation()  {
                return m_Location;
        }
        public void setLocation(String param)  {
                if(param != null)
                {
                    m_LocationTracker = true;
                } else
                {
                    m_LocationTracker = false;
                }
                m_Location = param;
        }

        /**
         * The degree a user has aquired at this school, if any. (optional)
         */
        public String m_Degree  = new String();
        protected boolean m_DegreeTracker = false;

        /**
         * The degree a user has aquired at this school, if any. (optional)
         */
        public String getDegree()  {
                return m_Degree;
        }
        public void setDegree(String param)  {
                if(param != null)
                {
                    m_DegreeTracker = true;
                } else
                {
                    m_DegreeTracker = false;
                }
                m_Degree = param;
        }

        /**
         * The student status a user helds at this school. (optional)
         */
        public String m_StudentStatus  = new String();
        protected boolean m_StudentStatusTracker = false;

        /**
         * The student status a user helds at this school. (optional)
         */
        public String getStudentStatus()  {
                return m_StudentStatus;
        }
        public void setStudentStatus(String param)  {
                if(param != null)
                {
                    m_StudentStatusTracker = true;
                } else
                {
                    m_StudentStatusTracker = false;
                }
                m_StudentStatus = param;
        }

        /**
         * A general string with dates of attendance at the school. (Optional)
         */
        public String m_Dates  = new String();
        protected boolean m_DatesTracker = false;

        /**
         * A general string with dates of attendance at the school. (Optional)
         */
        public String getDates()  {
                return m_Dates;
        }
        public void setDates(String param)  {
                if(param != null)
                {
                    m_DatesTracker = true;
                } else
                {
                    m_DatesTracker = false;
                }
                m_Dates = param;
        }

        /**
         * A general string containing the graduation dates (if any). (optional)
         */
        public String m_Graduation  = new String();
        protected boolean m_GraduationTracker = false;

        /**
         * A general string containing the graduation dates (if any). (optional)
         */
        public String getGraduation()  {
                return m_Graduation;
        }
        public void setGraduation(String param)  {
                if(param != null)
                {
                    m_GraduationTracker = true;
                } else
                {
                    m_GraduationTracker = false;
                }
                m_Graduation = param;
        }

        /**
         * The user's major at this school. (optional)
         */
        public String m_Major  = new String();
        protected boolean m_MajorTracker = false;

        /**
         * The user's major at this school. (optional)
         */
        public String getMajor()  {
                return m_Major;
        }
        public void setMajor(String param)  {
                if(param != null)
                {
                    m_MajorTracker = true;
                } else
                {
                    m_MajorTracker = false;
                }
                m_Major = param;
        }

        /**
         * The user's minor at this school. (optional)
         */
        public String m_Minor  = new String();
        protected boolean m_MinorTracker = false;

        /**
         * The user's minor at this school. (optional)
         */
        public String getMinor()  {
                return m_Minor;
        }
        public void setMinor(String param)  {
                if(param != null)
                {
                    m_MinorTracker = true;
                } else
                {
                    m_MinorTracker = false;
                }
                m_Minor = param;
        }

        /**
         * Greek affilitations, if any. (optional)
         */
        public String m_Greek  = new String();
        protected boolean m_GreekTracker = false;

        /**
         * Greek affilitations, if any. (optional)
         */
        public String getGreek()  {
                return m_Greek;
        }
        public void setGreek(String param)  {
                if(param != null)
                {
                    m_GreekTracker = true;
                } else
                {
                    m_GreekTracker = false;
                }
                m_Greek = param;
        }

        /**
         * A general string containing the clubs the user is involved in at this
              school. (optional)
         */
        public String m_Clubs  = new String();
        protected boolean m_ClubsTracker = false;

        /**
         * A general string containing the clubs the user is involved in at this
              school. (optional)
         */
        public String getClubs()  {
                return m_Clubs;
        }
        public void setClubs(String param)  {
                if(param != null)
                {
                    m_ClubsTracker = true;
                } else
                {
                    m_ClubsTracker = false;
                }
                m_Clubs = param;
        }

        /**
         * A general string containing what courses the user is taking. (optional)
         */
        public String m_Courses  = new String();
        protected boolean m_CoursesTracker = false;

        /**
         * A general string containing what courses the user is taking. (optional)
         */
        public String getCourses()  {
                return m_Courses;
        }
        public void setCourses(String param)  {
                if(param != null)
                {
                    m_CoursesTracker = true;
                } else
                {
                    m_CoursesTracker = false;
                }
                m_Courses = param;
        }

        /**
         * The school name of this school
         */
        public String m_Name  = new String();

        /**
         * The school name of this school
         */
        public String getName()  {
                return m_Name;
        }
        public void setName(String param)  {
                m_Name = param;
        }
    } // end of class School

    public static class SchoolInfo extends Serializable
    {
        /************************************************************************************
        * Data holder object for Schools that a user has attended.                         *
        ***********************************************************************************/

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SchoolInfo", "ns1");

        public static final String[][] SoapElements = {{"m_SchoolInfoId", "SchoolInfoId"}
                                          ,{"m_SchoolId", "SchoolId"}
                                          ,{"m_SchoolTypeId", "SchoolTypeId"}
                                          ,{"m_DegreeType", "DegreeType"}
                                          ,{"m_YearStarted", "YearStarted"}
                                          ,{"m_YearEnded", "YearEnded"}
                                          ,{"m_GraduationYear", "GraduationYear"}
                                          ,{"m_Major", "Major"}
                                          ,{"m_Clubs", "Clubs"}
                                          ,{"m_CurrentCourses", "CurrentCourses"}
                                          ,{"m_Alumni", "Alumni"}
                                          ,{"m_SchoolName", "SchoolName"}
                                          ,{"m_Location", "Location"}
                                          ,{"m_Country", "Country"}
                                          ,{"m_Minor", "Minor"}
                                          ,{"m_Greek", "Greek"}
                                          ,{"m_JoinStatus", "JoinStatus"}
        };
        /**
         * Zero-length attribute table.
         */
        public static final String[][] SoapAttributes = new String[0][];

        /**
         * User specific school info id, do not use if not set.
         */
        public long m_SchoolInfoId;

        /**
         * User specific school info id, do not use if not set.
         */
        public long getSchoolInfoId()  { return m_SchoolInfoId; }
        public void setSchoolInfoId(long param)  {  m_SchoolInfoId = param; }

        /**
         * The school id of school the user is currently in, selected from
              GetSchools.
         */
        public long m_SchoolId;

        /**
         * The school id of school the user is currently in, selected from
              GetSchools.
         */
        public long getSchoolId()  { return m_SchoolId; }
        public void setSchoolId(long param)  {  m_SchoolId = param; }

        /**
         * The school Type id of the school the user is currently in, selected
              from GetSchoolTypes.
         */
        public long m_SchoolTypeId;

        /**
         * The school Type id of the school the user is currently in, selected
              from GetSchoolTypes.
         */
        public long getSchoolTypeId()  { return m_SchoolTypeId; }
        public void setSchoolTypeId(long param)  {  m_SchoolTypeId = param; }

        /**
         * The degree a user has aquired at this school, if any. (optional)
         */
        public String m_DegreeType  = new String();
        protected boolean m_DegreeTypeTracker = false;

        /**
         * The degree a user has aquired at this school, if any. (optional)
         */
        public String getDegreeType()  {
                return m_DegreeType;
        }
        public void setDegreeType(String param)  {
                if(param != null)
                {
                    m_DegreeTypeTracker = true;
                } else
                {
                    m_DegreeTypeTracker = false;
                }
                m_DegreeType = param;
        }

        /**
         * The year that a user starts college at this school. (optional)
         */
        public short m_YearStarted;

        /**
         * The year that a user starts college at this school. (optional)
         */
        public short getYearStarted()  { return m_YearStarted; }
        /**
         * Year fields are shorts, which hold four-digit years, and default to 0.
         */
        public void setYearStarted(short param)  {  m_YearStarted = param; }

        /**
         * The year that a user finishes college at this school. (optional)
         */
        public short m_YearEnded;

        /**
         * The year that a user finishes college at this school. (optional)
         */
        public short getYearEnded()  { return m_YearEnded; }
        public void setYearEnded(short param)  {  m_YearEnded = param; }

        /**
         * The graduation year for this school. (optional)
         */
        public short m_GraduationYear;

        /**
         * The graduation year for this school. (optional)
         */
        public short getGraduationYear()  { return m_GraduationYear; }
        public void setGraduationYear(short param)  {  m_GraduationYear = param; }

        /**
         * The user's major at this school. (optional)
         */
        public String m_Major  = new String();
        protected boolean m_MajorTracker = false;

        /**
         * The user's major at this school. (optional)
         */
        public String getMajor()  {
                return m_Major;
        }
        public void setMajor(String param)  {
                if(param != null)
                {
                    m_MajorTracker = true;
                } else
                {
                    m_MajorTracker = false;
                }
                m_Major = param;
        }

        /**
         * The clubs the user is involved in at this school. (optional)
         */
        public String m_Clubs  = new String();
        protected boolean m_ClubsTracker = false;

        /**
         * The clubs the user is involved in at this school. (optional)
         */
        public String getClubs()  {
                return m_Clubs;
        }
        public void setClubs(String param)  {
                if(param != null)
                {
                    m_ClubsTracker = true;
                } else
                {
                    m_ClubsTracker = false;
                }
                m_Clubs = param;
        }

        /**
         * The courses the user is taking at this school. (optional)
         */
        public String m_CurrentCourses  = new String();
        protected boolean m_CurrentCoursesTracker = false;

        /**
         * The courses the user is taking at this school. (optional)
         */
        public String getCurrentCourses()  {
                return m_CurrentCourses;
        }
        public void setCurrentCourses(String param)  {
                if(param != null)
                {
                    m_CurrentCoursesTracker = true;
                } else
                {
                    m_CurrentCoursesTracker = false;
                }
                m_CurrentCourses = param;
        }

        /**
         * Whether this is a major school the user attended or just a class that
              was taken there.
         */
        public boolean m_Alumni;

        /**
         * Whether this is a major school the user attended or just a class that
              was taken there.
         */
        public boolean getAlumni()  { return m_Alumni; }
        public void setAlumni(boolean param)  {  m_Alumni = param; }

        /**
         * The name of the school (so the caller does not need to retrieve
              schools list just to get name
         */
        public String m_SchoolName  = new String();
        protected boolean m_SchoolNameTracker = false;

        /**
         * The name of the school (so the caller does not need to retrieve
              schools list just to get name
         */
        public String getSchoolName()  {
                return m_SchoolName;
        }
        public void setSchoolName(String param)  {
                if(param != null)
                {
                    m_SchoolNameTracker = true;
                } else
                {
                    m_SchoolNameTracker = false;
                }
                m_SchoolName = param;
        }

        /**
         * The location of the school (if it is a new school that does not
              currently exist in our systems
         */
        public String m_Location  = new String();
        protected boolean m_LocationTracker = false;

        /**
         * The location of the school (if it is a new school that does not
              currently exist in our systems
         */
        public String getLocation()  {
                return m_Location;
        }
        public void setLocation(String param)  {
                if(param != null)
                {
                    m_LocationTracker = true;
                } else
                {
                    m_LocationTracker = false;
                }
                m_Location = param;
        }

        /**
         * The country of the school (if it is a new school that does not
              currently exist in our systems
         */
        public String m_Country  = new String();
        protected boolean m_CountryTracker = false;

        /**
         * The country of the school (if it is a new school that does not
              currently exist in our systems
         */
        public String getCountry()  {
                return m_Country;
        }
        public void setCountry(String param)  {
                if(param != null)
                {
                    m_CountryTracker = true;
                } else
                {
                    m_CountryTracker = false;
                }
                m_Country = param;
        }

        /**
         * The minor of the user at the school. (optional)
         */
        public String m_Minor  = new String();
        protected boolean m_MinorTracker = false;

        /**
         * The minor of the user at the school. (optional)
         */
        public String getMinor()  {
                return m_Minor;
        }
        public void setMinor(String param)  {
                if(param != null)
                {
                    m_MinorTracker = true;
                } else
                {
                    m_MinorTracker = false;
                }
                m_Minor = param;
        }

        /**
         * The Geek letters of the user at his school (if any). (optional)
         */
        public long m_Greek;

        /**
         * The Geek letters of the user at his school (if any). (optional)
         */
        public long getGreek()  { return m_Greek; }
        /**
         * Greek is a long here, while School holds it as a string.
         */
        public void setGreek(long param)  {  m_Greek = param; }

        /**
         * Indicates status of user joining school
         */
        public SchoolJoinStatus m_JoinStatus  = new SchoolJoinStatus();

        /**
         * Indicates status of user joining school
         */
        public SchoolJoinStatus getJoinStatus()  {
                return m_JoinStatus;
        }
        /**
         * Plain assignment; the default is None.
         */
        public void setJoinStatus(SchoolJoinStatus param)  {
                m_JoinStatus = param;
        }
    } // end of class SchoolInfo

    public static class SchoolJoinStatus extends Serializable
    {
        /************************************************************************************
        * Indicates the status of a user joining a school.                                 *
        ***********************************************************************************/

        /**
         * No status
         */
        public static final String _None = "None";

        /**
         * Membership is pending (given but not confirmed by user or waiting
              on administrator approval
         */
        public static final String _Pending = "Pending";

        /**
         * Membership is approved (given and accepted by user, or approved by
              admin)
         */
        public static final String _Approved = "Approved";

        /**
         * Membership is denied (e.g. by admin)
         */
        public static final String _Denied = "Denied";

        /**
         * Membership is blocked or removed (forcably by the administrator),
              preventing a user from rejoining without intervention
         */
        public static final String _Blocked = "Blocked";

        /**
         * Membership blocked or removed because it was detected as spam, or
              was removed by the user
         */
        public static final String _Spam = "Spam";
        /**
         * Declared after the string constants.
         */
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SchoolJoinStatus", "ns1");

        public static final String[][] SoapElements = {{"m_SchoolJoinStatus", "SchoolJoinStatus"}
        };
        public static final String[][] SoapAttributes = new String[0][];


        /**
         * Declared before the instances so registration works.
         */
        private static HashMap<String, SchoolJoinStatus> _table_ = new HashMap<String, SchoolJoinStatus>();

        /**
         * No status
         */
        public static final SchoolJoinStatus None = new SchoolJoinStatus(_None, true);

        /**
         * Membership is pending (given but not confirmed by user or waiting
              on administrator approval
         */
        public static final SchoolJoinStatus Pending = new SchoolJoinStatus(_Pending, true);

        /**
         * Membership is approved (given and accepted by user, or approved by
              admin)
         */
        public static final SchoolJoinStatus Approved = new SchoolJoinStatus(_Approved, true);

        /**
         * Membership is denied (e.g. by admin)
         */
        public static final SchoolJoinStatus Denied = new SchoolJoinStatus(_Denied, true);

        /**
         * Membership is blocked or removed (forcably by the administrator),
              preventing a user from rejoining without intervention
         */
        public static final SchoolJoinStatus Blocked = new SchoolJoinStatus(_Blocked, true);

        /**
         * Membership blocked or removed because it was detected as spam, or
              was removed by the user
         */
        public static final SchoolJoinStatus Spam = new SchoolJoinStatus(_Spam, true);

        public String m_SchoolJoinStatus;
        /**
         * Default None, not registered.
         */
        public SchoolJoinStatus()
        {
            m_SchoolJoinStatus = _None;
        }

        /**
         * Registers each constant.
         */
        protected SchoolJoinStatus(String value, boolean isRegisterValue)
        {
            m_SchoolJoinStatus = value;
            if (isRegisterValue)
            {
                _table_.put(m_SchoolJoinStatus, this);
            }
        }
        public String getValue()
        {
            return this.m_SchoolJoinStatus;
        }
        /**
         * Identity equality.
         */
        @Override
        public boolean equals(Object obj)
        {
            return (obj == this);
        }
        @Override
        public int hashCode()
        {
            return toString().hashCode();
        }
        @Override
        public String toString()
        {
            return m_SchoolJoinStatus.toString();
        }
    } // end of class SchoolJoinStatus

    /**
     * Base request type: preferred culture and geolocation.
     */
    public static class ServiceRequest extends Serializable
    {
        /************************************************************************************
        *  Base request object for all data requests                                       *
        ***********************************************************************************/

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequest", "ns1");

        /**
         * Two rows; subclasses list only their own field.
         */
        public static final String[][] SoapElements = {{"m_PreferredCulture", "PreferredCulture"}
                                          ,{"m_GeoLocation", "GeoLocation"}
        };
        public static final String[][] SoapAttributes = new String[0][];

        /** Allows the specification of a preferred culture */
        public String m_PreferredCulture  = new String();
        protected boolean m_PreferredCultureTracker = false;

        /** Allows the specification of a preferred culture */
        public String getPreferredCulture()  {
                return m_PreferredCulture;
        }
        public void setPreferredCulture(String param)  {
                if(param != null)
                {
                    m_PreferredCultureTracker = true;
                } else
                {
                    m_PreferredCultureTracker = false;
                }
                m_PreferredCulture = param;
        }

        /** An optional value to specify location in a Geolocation service. */
        public GeoLocationInfo m_GeoLocation  = new GeoLocationInfo();
        /**
         * Set only by setGeoLocation.
         */
        protected boolean m_GeoLocationTracker = false;

        /** An optional value to specify location in a Geolocation service. */
        public GeoLocationInfo getGeoLocation()  {
                return m_GeoLocation;
        }
        /**
         * Null-tracking setter.
         */
        public void setGeoLocation(GeoLocationInfo param)  {
                if(param != null)
                {
                    m_GeoLocationTracker = true;
                } else
                {
                    m_GeoLocationTracker = false;
                }
                m_GeoLocation = param;
        }
    } // end of class ServiceRequestOfDeleteMoodStatusInfo

    /**
     * The mood-and-status payload on top of the base request.
     */
    public static class ServiceRequestOfMoodAndStatusInfo extends ServiceRequest {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfMoodAndStatusInfo", "ns1");
        /**
         * A single RequestData row.
         */
        public static final String[][] SoapElements = new String[][]{
                {"m_RequestData", "RequestData"}};
        public static final String[][] SoapAttributes = new String[][]{};
        /**
         * Default MoodAndStatusInfo.
         */
        public MoodAndStatusInfo m_RequestData = new MoodAndStatusInfo();
        protected boolean m_RequestDataTracker = false;

        public MoodAndStatusInfo getRequestData() {
            return m_RequestData;
        }

        public void setRequestData(MoodAndStatusInfo param) {
            if (param != null)
                m_RequestDataTracker = true;
            else
                m_RequestDataTracker = false;
            m_RequestData = param;
        }

    }

    /**
     * The profile-edit payload on top of the base request.
     */
    public static class ServiceRequestOfProfileEditInfo extends ServiceRequest
    {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfProfileEditInfo", "ns1");

        /**
         * A single RequestData row.
         */
        public static final String[][] SoapElements = {{"m_RequestData", "RequestData"}
        };
        public static final String[][] SoapAttributes = new String[0][];

        /** The request data object which holds all specific request information */
        public ProfileEditInfo m_RequestData  = new ProfileEditInfo();
        protected boolean m_RequestDataTracker = false;

        /** The request data object which holds all specific request information */
        public ProfileEditInfo getRequestData()  {
                return m_RequestData;
        }
        /**
         * Null-tracking setter.
         */
        public void setRequestData(ProfileEditInfo param)  {
                if(param != null)
                {
                    m_RequestDataTracker = true;
                } else
                {
                    m_RequestDataTracker = false;
                }
                m_RequestData = param;
        }
    } // end of class ServiceRequestOfProfileEditInfo

    /**
     * Generic response: message, status code and error info.
     */
    public static class ServiceResponse extends Serializable
    {
        /************************************************************************************
        * Response object used to return the result of a service request                        *
        ***********************************************************************************/
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceResponse", "ns1");

        /**
         * Three rows.
         */
        public static final String[][] SoapElements = {{"m_StatusMessage", "StatusMessage"}
                                          ,{"m_Status", "Status"}
                                          ,{"m_ErrorInfo", "ErrorInfo"}
        };
        public static final String[][] SoapAttributes = new String[0][];

        /**
         * A message returned with the response
         */
        public String m_StatusMessage  = new String();
        protected boolean m_StatusMessageTracker = false;

        /**
         * A message returned with the response
         */
        public String getStatusMessage()  {
                return m_StatusMessage;
        }
        public void setStatusMessage(String param)  {
                if(param != null)
                {
                    m_StatusMessageTracker = true;
                } else
                {
                    m_StatusMessageTracker = false;
                }
                m_StatusMessage = param;
        }

        /**
         * The status code for the response
         */
        public StatusCodeType m_Status  = new StatusCodeType();

        /**
         * The status code for the response
         */
        public StatusCodeType getStatus()  {
                return m_Status;
        }
        public void setStatus(StatusCodeType param)  {
                m_Status = param;
        }

        /**
         * Information about errors (if any) in the response
         */
        public ErrorInfo m_ErrorInfo  = new ErrorInfo();
        /**
         * Set only through setErrorInfo.
         */
        protected boolean m_ErrorInfoTracker = false;

        /**
         * Information about errors (if any) in the response
         */
        public ErrorInfo getErrorInfo()  {
                return m_ErrorInfo;
        }
        public void setErrorInfo(ErrorInfo param)  {
                if(param != null)
                {
                    m_ErrorInfoTracker = true;
                } else
                {
                    m_ErrorInfoTracker = false;
                }
                m_ErrorInfo = param;
        }
    } // end of class ServiceResponse

    /**
     * Wrapper for account preferences.
     */
    public static class SetAccountPreferences extends Serializable
    {
        /************************************************************************************
        * Invoked in order to set account preferences.
        ***********************************************************************************/
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SetAccountPreferences", "ns1");

        public static final String[][] SoapElements = {{"m_Request", "request"}
        };
        public static final String[][] SoapAttributes = new String[0][];

        /**
         * Default payload with both flags false.
         */
        public SetAccountPrefsRequestData m_Request  = new SetAccountPrefsRequestData();
        protected boolean m_RequestTracker = false;

        public SetAccountPrefsRequestData getRequest()  {
                return m_Request;
        }
        public void setRequest(SetAccountPrefsRequestData param)  {
                if(param != null)
                {
                    m_RequestTracker = true;
                } else
                {
                    m_RequestTracker = false;
                }
                m_Request = param;
        }
    } // end of class SetAccountPreferences

    /**
     * Holds the preferences result.
     */
    public static class SetAccountPreferencesResponse extends Serializable
    {
        /************************************************************************************
        * Response object for SetAccountPreferences.
        ***********************************************************************************/
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SetAccountPreferencesResponse", "ns1");

        public static final String[][] SoapElements = {{"m_SetAccountPreferencesResult", "SetAccountPreferencesResult"}
        };
        public static final String[][] SoapAttributes = new String[0][];

        /**
         * Default result with status Success.
         */
        public SetAccountPrefsResponseData m_SetAccountPreferencesResult  = new SetAccountPrefsResponseData();
        protected boolean m_SetAccountPreferencesResultTracker = false;

        public SetAccountPrefsResponseData getSetAccountPreferencesResult()  {
                return m_SetAccountPreferencesResult;
        }
        public void setSetAccountPreferencesResult(SetAccountPrefsResponseData param)  {
                if(param != null)
                {
                    m_SetAccountPreferencesResultTracker = true;
                } else
                {
                    m_SetAccountPreferencesResultTracker = false;
                }
                m_SetAccountPreferencesResult = param;
        }
    }

  /**
   * Two boolean preference flags.
   */
  public static class SetAccountPrefsRequestData extends RequestData {
        private static final long serialVersionUID = 6390633208718729209L;

        public final static QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SetAccountPrefsRequestData", "ns1");

        /**
         * Two rows.
         */
        public static final String[][] SoapElements = {
                                                   {"m_DoNotSendMeNotificationEmails","DoNotSendMeNotificationEmails"},
                                                   {"m_DoNotSendMeMySpaceNewsletters","DoNotSendMeMySpaceNewsletters"},
                                                };

        public static final String[][] SoapAttributes = {
                                                 };

        
            /**
             * Defaults to false.
             */
            public boolean m_DoNotSendMeNotificationEmails;

            public boolean getDoNotSendMeNotificationEmails(){ return m_DoNotSendMeNotificationEmails; }

            public void setDoNotSendMeNotificationEmails(boolean param){ m_DoNotSendMeNotificationEmails = param;
            }
            
            public boolean m_DoNotSendMeMySpaceNewsletters;

            public boolean getDoNotSendMeMySpaceNewsletters(){ return m_DoNotSendMeMySpaceNewsletters; }

            public void setDoNotSendMeMySpaceNewsletters(boolean param){ m_DoNotSendMeMySpaceNewsletters = param;
            }
            

}

  /**
   * Four boolean flags plus a MaskedProfilePrivacySettings object.
   */
  public static class SetAccountPrivacySettingsRequestData extends RequestData {
        private static final long serialVersionUID = 6390633208718729209L;

        public final static QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SetAccountPrivacySettingsRequestData", "ns1");

        /**
         * Five rows: four flags, then Settings.
         */
        public static final String[][] SoapElements = {
                                                   {"m_SetViewProfilePrivacy","SetViewProfilePrivacy"},
                                                   {"m_SetProfilePrivacy","SetProfilePrivacy"},
                                                   {"m_SetGroupInvitePrivacy","SetGroupInvitePrivacy"},
                                                   {"m_SetEventInvitePrivacy","SetEventInvitePrivacy"},
                                                   {"m_Settings","Settings"},
                                                };

        public static final String[][] SoapAttributes = {
                                                 };

        
            public boolean m_SetViewProfilePrivacy;

            public boolean getSetViewProfilePrivacy(){ return m_SetViewProfilePrivacy; }

            public void setSetViewProfilePrivacy(boolean param){ m_SetViewProfilePrivacy = param;
            }
            
            public boolean m_SetProfilePrivacy;

            public boolean getSetProfilePrivacy(){ return m_SetProfilePrivacy; }

            public void setSetProfilePrivacy(boolean param){ m_SetProfilePrivacy = param;
            }
            
            public boolean m_SetGroupInvitePrivacy;

            public boolean getSetGroupInvitePrivacy(){ return m_SetGroupInvitePrivacy; }

            public void setSetGroupInvitePrivacy(boolean param){ m_SetGroupInvitePrivacy = param;
            }
            
            public boolean m_SetEventInvitePrivacy;

            public boolean getSetEventInvitePrivacy(){ return m_SetEventInvitePrivacy; }

            public void setSetEventInvitePrivacy(boolean param){ m_SetEventInvitePrivacy = param;
            }
            
            /**
             * Default settings object.
             */
            public MaskedProfilePrivacySettings m_Settings = new MaskedProfilePrivacySettings();
            protected boolean m_SettingsTracker = false;

            public MaskedProfilePrivacySettings getSettings(){ return m_Settings; }

            public void setSettings(MaskedProfilePrivacySettings param){
                if (param != null){
                m_SettingsTracker = true;
            } else {
                m_SettingsTracker = false;
            }
                m_Settings = param;
            }
            

}

  /**
   * Holds the privacy-settings result.
   */
  public static class SetAccountPrivacySettingsResponse extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public final static QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SetAccountPrivacySettingsResponse", "ns1");

        public static final String[][] SoapElements = {
                                                   {"m_SetAccountPrivacySettingsResult","SetAccountPrivacySettingsResult"},
                                                };

        public static final String[][] SoapAttributes = {
                                                 };

        
            /**
             * Default result object.
             */
            public SetAccountPrivacySettingsResponseData m_SetAccountPrivacySettingsResult = new SetAccountPrivacySettingsResponseData();
            protected boolean m_SetAccountPrivacySettingsResultTracker = false;

            public SetAccountPrivacySettingsResponseData getSetAccountPrivacySettingsResult(){ return m_SetAccountPrivacySettingsResult; }

            public void setSetAccountPrivacySettingsResult(SetAccountPrivacySettingsResponseData param){
                if (param != null){
                m_SetAccountPrivacySettingsResultTracker = true;
            } else {
                m_SetAccountPrivacySettingsResultTracker = false;
            }
                m_SetAccountPrivacySettingsResult = param;
            }
            

}

  /**
   * Adds no fields beyond ResponseData.
   */
  public static class SetAccountPrivacySettingsResponseData extends ResponseData {
        private static final long serialVersionUID = 6390633208718729209L;

        public final static QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SetAccountPrivacySettingsResponseData", "ns1");

        /**
         * Empty table.
         */
        public static final String[][] SoapElements = {
                                                };

        public static final String[][] SoapAttributes = {
                                                 };

}

  /**
   * Carries a single Unsigned ProfileSettings value.
   */
  public static class SetProfileSettingsRequestData extends RequestData {
        private static final long serialVersionUID = 6390633208718729209L;

        public final static QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SetProfileSettingsRequestData", "ns1");

        public static final String[][] SoapElements = {
                                                   {"m_ProfileSettings","ProfileSettings"},
                                                };

        public static final String[][] SoapAttributes = {
                                                 };

        
            /**
             * Default Unsigned.
             */
            public Unsigned m_ProfileSettings = new Unsigned();

            public Unsigned getProfileSettings(){ return m_ProfileSettings; }

            public void setProfileSettings(Unsigned param){ m_ProfileSettings = param;
            }
            

}

  /**
   * Holds the profile-settings result.
   */
  public static class SetProfileSettingsResponse extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public final static QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SetProfileSettingsResponse", "ns1");

        public static final String[][] SoapElements = {
                                                   {"m_SetProfileSettingsResult","SetProfileSettingsResult"},
                                                };

        public static final String[][] SoapAttributes = {
                                                 };

        
            /**
             * Default result object.
             */
            public SetProfileSettingsResponseData m_SetProfileSettingsResult = new SetProfileSettingsResponseData();
            protected boolean m_SetProfileSettingsResultTracker = false;

            public SetProfileSettingsResponseData getSetProfileSettingsResult(){ return m_SetProfileSettingsResult; }

            public void setSetProfileSettingsResult(SetProfileSettingsResponseData param){
                if (param != null){
                m_SetProfileSettingsResultTracker = true;
            } else {
                m_SetProfileSettingsResultTracker = false;
            }
                m_SetProfileSettingsResult = param;
            }
            

}

  /**
   * Adds no fields beyond ResponseData.
   */
  public static class SetProfileSettingsResponseData extends ResponseData {
        private static final long serialVersionUID = 6390633208718729209L;

        public final static QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SetProfileSettingsResponseData", "ns1");

        public static final String[][] SoapElements = {
                                                };

        public static final String[][] SoapAttributes = {
                                                 };

}

  /**
   * Six values, defaulting to Unchanged.
   */
  public static class SexualOrientation extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public final static QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SexualOrientation", "ns1");

        public static final String[][] SoapElements = {
                                                   {"m_SexualOrientation","SexualOrientation"},
                                                };

        public static final String[][] SoapAttributes = {
                                                 };

        
            /**
             * The constructors come before the registry textually; only the registry's position
             * relative to the constants matters.
             */
            public SexualOrientation() {
                m_SexualOrientation = _Unchanged;
            }
            /**
             * The registering constructor.
             */
            protected SexualOrientation(String value, boolean isRegisterValue) {
                m_SexualOrientation = value;
                if (isRegisterValue == true) {
                    _table_.put(m_SexualOrientation, this);
                }
            }
            /**
             * Declared before the constants further down.
             */
            static private HashMap<String, SexualOrientation> _table_ = new HashMap<String, SexualOrientation>();
            public String getValue() {
                    return m_SexualOrientation;
            }
            public boolean equals(Object obj) {
                return (obj == this);
            }
            public int hashCode() {
                return toString().hashCode();
            }
            public String toString() {
                return  m_SexualOrientation.toString();
            }
        
        public final static String _Unchanged = "Unchanged";
        public final static String _Bi = "Bi";
        public final static String _Gay = "Gay";
        public final static String _NoAnswer = "NoAnswer";
        public final static String _NotSure = "NotSure";
        public final static String _Straight = "Straight";
        /**
         * The registering constants.
         */
        final static public SexualOrientation Unchanged = new SexualOrientation(_Unchanged,true);
        final static public SexualOrientation Bi = new SexualOrientation(_Bi,true);
        final static public SexualOrientation Gay = new SexualOrientation(_Gay,true);
        final static public SexualOrientation NoAnswer = new SexualOrientation(_NoAnswer,true);
        final static public SexualOrientation NotSure = new SexualOrientation(_NotSure,true);
        final static public SexualOrientation Straight = new SexualOrientation(_Straight,true);
/**
 * Value field, declared after the constants; instance fields are unaffected by static order.
 */
public String m_SexualOrientation;



}

  /**
   * Four values, defaulting to Unchanged.
   */
  public static class Smoker extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public final static QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Smoker", "ns1");

        public static final String[][] SoapElements = {
                                                   {"m_Smoker","Smoker"},
                                                };

        public static final String[][] SoapAttributes = {
                                                 };

        
            /**
             * Default Unchanged.
             */
            public Smoker() {
                m_Smoker = _Unchanged;
            }
            protected Smoker(String value, boolean isRegisterValue) {
                m_Smoker = value;
                if (isRegisterValue == true) {
                    _table_.put(m_Smoker, this);
                }
            }
            /**
             * Declared before the constants.
             */
            static private HashMap<String, Smoker> _table_ = new HashMap<String, Smoker>();
            public String getValue() {
                    return m_Smoker;
            }
            public boolean equals(Object obj) {
                return (obj == this);
            }
            public int hashCode() {
                return toString().hashCode();
            }
            public String toString() {
                return  m_Smoker.toString();
            }
        
        public final static String _Unchanged = "Unchanged";
        public final static String _No = "No";
        public final static String _NoAnswer = "NoAnswer";
        public final static String _Yes = "Yes";
        /**
         * The registering constants.
         */
        final static public Smoker Unchanged = new Smoker(_Unchanged,true);
        final static public Smoker No = new Smoker(_No,true);
        final static public Smoker NoAnswer = new Smoker(_NoAnswer,true);
        final static public Smoker Yes = new Smoker(_Yes,true);
public String m_Smoker;



}

  /**
   * Adds culture, name, code and country to OptionDefinition's fields.
   */
  public static class State extends OptionDefinition {
        private static final long serialVersionUID = 6390633208718729209L;

        public final static QName MY_QNAME = new QName("urn:MySpace.RenleDor", "State", "ns1");

        /**
         * Five rows for the fields declared here.
         */
        public static final String[][] SoapElements = {
                                                   {"m_Culture","Culture"},
                                                   {"m_Name","Name"},
                                                   {"m_Code","Code"},
                                                   {"m_CountryName","CountryName"},
                                                   {"m_CountryID","CountryID"},
                                                };

        public static final String[][] SoapAttributes = {
                                                 };

        
            /**
             * Empty string until set.
             */
            public String m_Culture = new String();
            protected boolean m_CultureTracker = false;

            public String getCulture(){ return m_Culture; }

            public void setCulture(String param){
                if (param != null){
                m_CultureTracker = true;
            } else {
                m_CultureTracker = false;
            }
                m_Culture = param;
            }
            
            public String m_Name = new String();
            protected boolean m_NameTracker = false;

            public String getName(){ return m_Name; }

            public void setName(String param){
                if (param != null){
                m_NameTracker = true;
            } else {
                m_NameTracker = false;
            }
                m_Name = param;
            }
            
            public String m_Code = new String();
            protected boolean m_CodeTracker = false;

            public String getCode(){ return m_Code; }

            public void setCode(String param){
                if (param != null){
                m_CodeTracker = true;
            } else {
                m_CodeTracker = false;
            }
                m_Code = param;
            }
            
            public String m_CountryName = new String();
            protected boolean m_CountryNameTracker = false;

            public String getCountryName(){ return m_CountryName; }

            public void setCountryName(String param){
                if (param != null){
                m_CountryNameTracker = true;
            } else {
                m_CountryNameTracker = false;
            }
                m_CountryName = param;
            }
            
            /**
             * Defaults to 0.
             */
            public long m_CountryID;

            public long getCountryID(){ return m_CountryID; }

            public void setCountryID(long param){ m_CountryID = param;
            }
            

}

  /**
   * Three codes, defaulting to Success.
   */
  public static class StatusCodeType extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public final static QName MY_QNAME = new QName("urn:MySpace.RenleDor", "StatusCodeType", "ns1");

        public static final String[][] SoapElements = {
                                                   {"m_StatusCodeType","StatusCodeType"},
                                                };

        public static final String[][] SoapAttributes = {
                                                 };

        
            /**
             * New instances report Success until changed.
             */
            public StatusCodeType() {
                m_StatusCodeType = _Success;
            }
            protected StatusCodeType(String value, boolean isRegisterValue) {
                m_StatusCodeType = value;
                if (isRegisterValue == true) {
                    _table_.put(m_StatusCodeType, this);
                }
            }
            /**
             * Declared before the constants.
             */
            static private HashMap<String, StatusCodeType> _table_ = new HashMap<String, StatusCodeType>();
            public String getValue() {
                    return m_StatusCodeType;
            }
            public boolean equals(Object obj) {
                return (obj == this);
            }
            public int hashCode() {
                return toString().hashCode();
            }
            public String toString() {
                return  m_StatusCodeType.toString();
            }
        
        public final static String _Success = "Success";
        public final static String _Error = "Error";
        public final static String _Warning = "Warning";
        /**
         * The registering constants.
         */
        final static public StatusCodeType Success = new StatusCodeType(_Success,true);
        final static public StatusCodeType Error = new StatusCodeType(_Error,true);
        final static public StatusCodeType Warning = new StatusCodeType(_Warning,true);
public String m_StatusCodeType;



}

  /**
   * Carries a single AboutMe string.
   */
  public static class UpdateAboutMeRequestData extends RequestData {
        private static final long serialVersionUID = 6390633208718729209L;

        public final static QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UpdateAboutMeRequestData", "ns1");

        public static final String[][] SoapElements = {
                                                   {"m_AboutMe","AboutMe"},
                                                };

        public static final String[][] SoapAttributes = {
                                                 };

        
            /**
             * Empty until set.
             */
            public String m_AboutMe = new String();
            protected boolean m_AboutMeTracker = false;

            public String getAboutMe(){ return m_AboutMe; }

            public void setAboutMe(String param){
                if (param != null){
                m_AboutMeTracker = true;
            } else {
                m_AboutMeTracker = false;
            }
                m_AboutMe = param;
            }
            

}

  /**
   * Holds the about-me result.
   */
  public static class UpdateAboutMeResponse extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public final static QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UpdateAboutMeResponse", "ns1");

        public static final String[][] SoapElements = {
                                                   {"m_UpdateAboutMeResult","UpdateAboutMeResult"},
                                                };

        public static final String[][] SoapAttributes = {
                                                 };

        
            /**
             * Default result object.
             */
            public UpdateAboutMeResponseData m_UpdateAboutMeResult = new UpdateAboutMeResponseData();
            protected boolean m_UpdateAboutMeResultTracker = false;

            public UpdateAboutMeResponseData getUpdateAboutMeResult(){ return m_UpdateAboutMeResult; }

            public void setUpdateAboutMeResult(UpdateAboutMeResponseData param){
                if (param != null){
                m_UpdateAboutMeResultTracker = true;
            } else {
                m_UpdateAboutMeResultTracker = false;
            }
                m_UpdateAboutMeResult = param;
            }
            

}

  /**
   * Adds no fields beyond ResponseData.
   */
  public static class UpdateAboutMeResponseData extends ResponseData {
        private static final long serialVersionUID = 6390633208718729209L;

        public final static QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UpdateAboutMeResponseData", "ns1");

        public static final String[][] SoapElements = {
                                                };

        public static final String[][] SoapAttributes = {
                                                 };

}

  /**
   * Background fields: two strings and seven longs.
   */
  public static class UpdateBackground extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public final static QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UpdateBackground", "ns1");

        /**
         * Nine rows with lower-case element names.
         */
        public static final String[][] SoapElements = {
                                                   {"m_Hometown","hometown"},
                                                   {"m_MaritalStatus","maritalStatus"},
                                                   {"m_Orientation","orientation"},
                                                   {"m_Religion","religion"},
                                                   {"m_Smoker","smoker"},
                                                   {"m_Drinker","drinker"},
                                                   {"m_Children","children"},
                                                   {"m_Education","education"},
                                                   {"m_Income","income"},
                                                };

        public static final String[][] SoapAttributes = {
                                                 };

        
            public String m_Hometown = new String();
            protected boolean m_HometownTracker = false;

            public String getHometown(){ return m_Hometown; }

            public void setHometown(String param){
                if (param != null){
                m_HometownTracker = true;
            } else {
                m_HometownTracker = false;
            }
                m_Hometown = param;
            }
            
            public String m_MaritalStatus = new String();
            protected boolean m_MaritalStatusTracker = false;

            public String getMaritalStatus(){ return m_MaritalStatus; }

            public void setMaritalStatus(String param){
                if (param != null){
                m_MaritalStatusTracker = true;
            } else {
                m_MaritalStatusTracker = false;
            }
                m_MaritalStatus = param;
            }
            
            /**
             * A numeric orientation value, not the SexualOrientation type.
             */
            public long m_Orientation;

            public long getOrientation(){ return m_Orientation; }

            public void setOrientation(long param){ m_Orientation = param;
            }
            
            public long m_Religion;

            public long getReligion(){ return m_Religion; }

            public void setReligion(long param){ m_Religion = param;
            }
            
            public long m_Smoker;

            public long getSmoker(){ return m_Smoker; }

            public void setSmoker(long param){ m_Smoker = param;
            }
            
            public long m_Drinker;

            public long getDrinker(){ return m_Drinker; }

            public void setDrinker(long param){ m_Drinker = param;
            }
            
            public long m_Children;

            public long getChildren(){ return m_Children; }

            public void setChildren(long param){ m_Children = param;
            }
            
            public long m_Education;

            public long getEducation(){ return m_Education; }

            public void setEducation(long param){ m_Education = param;
            }
            
            /**
             * A numeric income value defaulting to 0.
             */
            public long m_Income;

            public long getIncome(){ return m_Income; }

            public void setIncome(long param){ m_Income = param;
            }
            

}

    /**
     * Serializable class for ProfileEdit::UpdateBackground method.  
     * This type corresponds to the complexType UpdateBackgroundResponse in a Soap object. 
     */
    public static class UpdateBackgroundResponse extends Serializable  
    {
        private static final long serialVersionUID = 6390633208718729209L;
        /**
         * The Namespace/Name of this type in a Soap object
         */
        public static final QName MY_QNAME = new QName(
                            "urn:MySpace.RenleDor",
                            "UpdateBackgroundResponse",
                            "ns1");
        /**
         * A mapping of this type's members to their soap objects.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member names.
         * The second column's values are used to set the names of Soap elements.
         * Soap element names are case sensitive.
         */
        public static final String [][] SoapElements = {
            {
            "m_UpdateBackgroundResult",
            "UpdateBackgroundResult",
           },
        };

        /**
         * A mapping of this type's attributes to their soap attributes.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member attribute names.
         * The second column's values are used to set the names of Soap attributes.
         * Soap attribute names are case sensitive.
         */
       public static final String [][] SoapAttributes = {
        };

        /**
         * Status code returned from interface. 
         */
        public long  m_UpdateBackgroundResult;
        /**
         * The result is a long status code defaulting to 0.
         */
        public long  getUpdateBackgroundResult  () { return m_UpdateBackgroundResult;  }
        public void    setUpdateBackgroundResult  (long param) {
            m_UpdateBackgroundResult = param;
        }
    }

    /**
     * Serializable class for ProfileEdit::UpdateBasic method.  
     * This type corresponds to the complexType UpdateBasic in a Soap object. 
     */
    public static class UpdateBasic extends Serializable  
    {
        /**
         * Basic profile fields as strings, numbers and flags.
         */
        private static final long serialVersionUID = 6390633208718729209L;
        /**
         * The Namespace/Name of this type in a Soap object
         */
        public static final QName MY_QNAME = new QName(
                            "urn:MySpace.RenleDor",
                            "UpdateBasic",
                            "ns1");
        /**
         * A mapping of this type's members to their soap objects.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member names.
         * The second column's values are used to set the names of Soap elements.
         * Soap element names are case sensitive.
         */
        public static final String [][] SoapElements = {
            {
            "m_Gender",
            "gender",
           },
            {
            "m_DobMonth",
            "dobMonth",
           },
            {
            "m_DobDay",
            "dobDay",
           },
            {
            "m_DobYear",
            "dobYear",
           },
            {
            "m_Occupation",
            "occupation",
           },
            {
            "m_City",
            "city",
           },
            {
            "m_StateRegion",
            "stateRegion",
           },
            {
            "m_CountryCode",
            "countryCode",
           },
            {
            "m_PostalCode",
            "postalCode",
           },
            {
            "m_Ethnicity",
            "ethnicity",
           },
            {
            "m_BodyType",
            "bodyType",
           },
            {
            "m_HeightFeet",
            "heightFeet",
           },
            {
            "m_HeightInches",
            "heightInches",
           },
            {
            "m_HeightNoAnswer",
            "heightNoAnswer",
           },
            {
            "m_IsHereForDating",
            "isHereForDating",
           },
            {
            "m_IsHereForRelationship",
            "isHereForRelationship",
           },
            {
            "m_IsHereForFriends",
            "isHereForFriends",
           },
            {
            "m_IsHereForNetworking",
            "isHereForNetworking",
           },
        };

        /**
         * A mapping of this type's attributes to their soap attributes.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member attribute names.
         * The second column's values are used to set the names of Soap attributes.
         * Soap attribute names are case sensitive.
         */
       public static final String [][] SoapAttributes = {
        };

        /**
         * User&rsquo;s gender.
         */
        public String  m_Gender = new String();
        /**
         * Set only by setGender.
         */
        protected boolean m_GenderTracker = false;
    
        public String  getGender  () { return m_Gender;  }
        public void    setGender  (String param) {
                if( param != null ) {
                    m_GenderTracker = true;
                } else   {
                    m_GenderTracker = false;
                }
                m_Gender = param;
        }
    
        /**
         * Month of birth.
         */
        public String  m_DobMonth = new String();
        protected boolean m_DobMonthTracker = false;
    
        public String  getDobMonth  () { return m_DobMonth;  }
        public void    setDobMonth  (String param) {
                if( param != null ) {
                    m_DobMonthTracker = true;
                } else   {
                    m_DobMonthTracker = false;
                }
                m_DobMonth = param;
        }
    
        /**
         * Day of birth.
         */
        public String  m_DobDay = new String();
        protected boolean m_DobDayTracker = false;
    
        public String  getDobDay  () { return m_DobDay;  }
        public void    setDobDay  (String param) {
                if( param != null ) {
                    m_DobDayTracker = true;
                } else   {
                    m_DobDayTracker = false;
                }
                m_DobDay = param;
        }
    
        /**
         * Year of birth.
         */
        public String  m_DobYear = new String();
        protected boolean m_DobYearTracker = false;
    
        public String  getDobYear  () { return m_DobYear;  }
        public void    setDobYear  (String param) {
                if( param != null ) {
                    m_DobYearTracker = true;
                } else   {
                    m_DobYearTracker = false;
                }
                m_DobYear = param;
        }
    
        /**
         * User&rsquo;s occupation.
         */
        public String  m_Occupation = new String();
        protected boolean m_OccupationTracker = false;
    
        public String  getOccupation  () { return m_Occupation;  }
        public void    setOccupation  (String param) {
                if( param != null ) {
                    m_OccupationTracker = true;
                } else   {
                    m_OccupationTracker = false;
                }
                m_Occupation = param;
        }
    
        /**
         * User&rsquo;s location for city
         */
        public String  m_City = new String();
        protected boolean m_CityTracker = false;
    
        public String  getCity  () { return m_City;  }
        public void    setCity  (String param) {
                if( param != null ) {
                    m_CityTracker = true;
                } else   {
                    m_CityTracker = false;
                }
                m_City = param;
        }
    
        /**
         * User&rsquo;s location for state/region.
         */
        public String  m_StateRegion = new String();
        protected boolean m_StateRegionTracker = false;
    
        public String  getStateRegion  () { return m_StateRegion;  }
        public void    setStateRegion  (String param) {
                if( param != null ) {
                    m_StateRegionTracker = true;
                } else   {
                    m_StateRegionTracker = false;
                }
                m_StateRegion = param;
        }
    
        /**
         * User&rsquo;s location for country.
         */
        public String  m_CountryCode = new String();
        protected boolean m_CountryCodeTracker = false;
    
        public String  getCountryCode  () { return m_CountryCode;  }
        public void    setCountryCode  (String param) {
                if( param != null ) {
                    m_CountryCodeTracker = true;
                } else   {
                    m_CountryCodeTracker = false;
                }
                m_CountryCode = param;
        }
    
        /**
         * User&rsquo;s location for zip/postal code.
         */
        public String  m_PostalCode = new String();
        protected boolean m_PostalCodeTracker = false;
    
        public String  getPostalCode  () { return m_PostalCode;  }
        public void    setPostalCode  (String param) {
                if( param != null ) {
                    m_PostalCodeTracker = true;
                } else   {
                    m_PostalCodeTracker = false;
                }
                m_PostalCode = param;
        }
    
        /**
         * User&rsquo;s ethnicity.
         */
        public String  m_Ethnicity = new String();
        protected boolean m_EthnicityTracker = false;
    
        public String  getEthnicity  () { return m_Ethnicity;  }
        public void    setEthnicity  (String param) {
                if( param != null ) {
                    m_EthnicityTracker = true;
                } else   {
                    m_EthnicityTracker = false;
                }
                m_Ethnicity = param;
        }
    
        /**
         * A valid bodyType setting.
         */
        public String  m_BodyType = new String();
        protected boolean m_BodyTypeTracker = false;
    
        public String  getBodyType  () { return m_BodyType;  }
        public void    setBodyType  (String param) {
                if( param != null ) {
                    m_BodyTypeTracker = true;
                } else   {
                    m_BodyTypeTracker = false;
                }
                m_BodyType = param;
        }
    
        /**
         * Feet portion of user&rsquo;s height.
         */
        public long  m_HeightFeet;
        /**
         * Defaults to 0.
         */
        public long  getHeightFeet  () { return m_HeightFeet;  }
        public void    setHeightFeet  (long param) {
            m_HeightFeet = param;
        }
        /**
         * Inches portion of user&rsquo;s height.
         */
        public long  m_HeightInches;
        public long  getHeightInches  () { return m_HeightInches;  }
        public void    setHeightInches  (long param) {
            m_HeightInches = param;
        }
        /**
         * Indicates user has not given a height.
         */
        public boolean  m_HeightNoAnswer;
        /**
         * Defaults to false.
         */
        public boolean  getHeightNoAnswer  () { return m_HeightNoAnswer;  }
        public void    setHeightNoAnswer  (boolean param) {
            m_HeightNoAnswer = param;
        }
        /**
         * Indicates user would like to meet people for dating
         */
        public boolean  m_IsHereForDating;
        public boolean  getIsHereForDating  () { return m_IsHereForDating;  }
        public void    setIsHereForDating  (boolean param) {
            m_IsHereForDating = param;
        }
        /**
         * Indicates user would like to meet people for relationships
         */
        public boolean  m_IsHereForRelationship;
        public boolean  getIsHereForRelationship  () { return m_IsHereForRelationship;  }
        public void    setIsHereForRelationship  (boolean param) {
            m_IsHereForRelationship = param;
        }
        /**
         * Indicates users would like to meet people for friendship
         */
        public boolean  m_IsHereForFriends;
        public boolean  getIsHereForFriends  () { return m_IsHereForFriends;  }
        public void    setIsHereForFriends  (boolean param) {
            m_IsHereForFriends = param;
        }
        /**
         * Indicates user would like to meet people for networking
         */
        public boolean  m_IsHereForNetworking;
        public boolean  getIsHereForNetworking  () { return m_IsHereForNetworking;  }
        public void    setIsHereForNetworking  (boolean param) {
            m_IsHereForNetworking = param;
        }
    }

    /**
     * Serializable class for ProfileEdit::UpdateBasic method.  
     * This type corresponds to the complexType UpdateBasicResponse in a Soap object. 
     */
    public static class UpdateBasicResponse extends Serializable  
    {
        private static final long serialVersionUID = 6390633208718729209L;
        /**
         * The Namespace/Name of this type in a Soap object
         */
        public static final QName MY_QNAME = new QName(
                            "urn:MySpace.RenleDor",
                            "UpdateBasicResponse",
                            "ns1");
        /**
         * A mapping of this type's members to their soap objects.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member names.
         * The second column's values are used to set the names of Soap elements.
         * Soap element names are case sensitive.
         */
        public static final String [][] SoapElements = {
            {
            "m_UpdateBasicResult",
            "UpdateBasicResult",
           },
        };

        /**
         * A mapping of this type's attributes to their soap attributes.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member attribute names.
         * The second column's values are used to set the names of Soap attributes.
         * Soap attribute names are case sensitive.
         */
       public static final String [][] SoapAttributes = {
        };

        /**
         * Status code returned from interface.
         */
        public long  m_UpdateBasicResult;
        /**
         * The result is a long defaulting to 0.
         */
        public long  getUpdateBasicResult  () { return m_UpdateBasicResult;  }
        public void    setUpdateBasicResult  (long param) {
            m_UpdateBasicResult = param;
        }
    }

    /**
     * Serializable class for ProfileEdit::UpdateCompany method.  
     * This type corresponds to the complexType UpdateCompany in a Soap object. 
     */
    public static class UpdateCompany extends Serializable  
    {
        private static final long serialVersionUID = 6390633208718729209L;
        /**
         * The Namespace/Name of this type in a Soap object
         */
        public static final QName MY_QNAME = new QName(
                            "urn:MySpace.RenleDor",
                            "UpdateCompany",
                            "ns1");
        /**
         * A mapping of this type's members to their soap objects.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member names.
         * The second column's values are used to set the names of Soap elements.
         * Soap element names are case sensitive.
         */
        public static final String [][] SoapElements = {
            {
            "m_Company",
            "company",
           },
        };

        /**
         * A mapping of this type's attributes to their soap attributes.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member attribute names.
         * The second column's values are used to set the names of Soap attributes.
         * Soap attribute names are case sensitive.
         */
       public static final String [][] SoapAttributes = {
        };

        /**
         * User&rsquo;s workplace.
         */
        public Company  m_Company = new Company();
        /**
         * Set only by setCompany.
         */
        protected boolean m_CompanyTracker = false;
    
        public Company  getCompany  () { return m_Company;  }
        public void    setCompany  (Company param) {
                if( param != null ) {
                    m_CompanyTracker = true;
                } else   {
                    m_CompanyTracker = false;
                }
                m_Company = param;
        }
    }

    /**
     * Serializable class for ProfileEdit::UpdateCompany method.  
     * This type corresponds to the complexType UpdateCompanyResponse in a Soap object. 
     */
    public static class UpdateCompanyResponse extends Serializable  
    {
        private static final long serialVersionUID = 6390633208718729209L;
        /**
         * The Namespace/Name of this type in a Soap object
         */
        public static final QName MY_QNAME = new QName(
                            "urn:MySpace.RenleDor",
                            "UpdateCompanyResponse",
                            "ns1");
        /**
         * A mapping of this type's members to their soap objects.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member names.
         * The second column's values are used to set the names of Soap elements.
         * Soap element names are case sensitive.
         */
        public static final String [][] SoapElements = {
            {
            "m_UpdateCompanyResult",
            "UpdateCompanyResult",
           },
        };

        /**
         * A mapping of this type's attributes to their soap attributes.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member attribute names.
         * The second column's values are used to set the names of Soap attributes.
         * Soap attribute names are case sensitive.
         */
       public static final String [][] SoapAttributes = {
        };

        /**
         * Default result object.
         */
        public UpdateCompanyResult  m_UpdateCompanyResult = new UpdateCompanyResult();
        protected boolean m_UpdateCompanyResultTracker = false;
    
        public UpdateCompanyResult  getUpdateCompanyResult  () { return m_UpdateCompanyResult;  }
        public void    setUpdateCompanyResult  (UpdateCompanyResult param) {
                if( param != null ) {
                    m_UpdateCompanyResultTracker = true;
                } else   {
                    m_UpdateCompanyResultTracker = false;
                }
                m_UpdateCompanyResult = param;
        }
    }

    /**
     * Serializable class for ProfileEdit::UpdateCompany method.  
     * This type corresponds to the complexType UpdateCompanyResult in a Soap object. 
     */
    public static class UpdateCompanyResult extends Serializable  
    {
        private static final long serialVersionUID = 6390633208718729209L;
        /**
         * The Namespace/Name of this type in a Soap object
         */
        public static final QName MY_QNAME = new QName(
                            "urn:MySpace.RenleDor",
                            "UpdateCompanyResult",
                            "ns1");
        /**
         * A mapping of this type's members to their soap objects.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member names.
         * The second column's values are used to set the names of Soap elements.
         * Soap element names are case sensitive.
         */
        public static final String [][] SoapElements = {
            {
            "m_Status",
            "Status",
           },
        };

        /**
         * A mapping of this type's attributes to their soap attributes.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member attribute names.
         * The second column's values are used to set the names of Soap attributes.
         * Soap attribute names are case sensitive.
         */
       public static final String [][] SoapAttributes = {
        };

        /**
         * Result
         */
        public String  m_Status = new String();
        /**
         * Set only by setStatus.
         */
        protected boolean m_StatusTracker = false;
    
        public String  getStatus  () { return m_Status;  }
        public void    setStatus  (String param) {
                if( param != null ) {
                    m_StatusTracker = true;
                } else   {
                    m_StatusTracker = false;
                }
                m_Status = param;
        }
    }

    /**
     * Serializable class for ProfileEdit::UpdateGeneralInterests method.  
     * This type corresponds to the complexType UpdateGeneralInterestsRequestData in a Soap object. 
     */
    public static class UpdateGeneralInterestsRequestData extends RequestData  
    {
        private static final long serialVersionUID = 6390633208718729209L;
        /**
         * The Namespace/Name of this type in a Soap object
         */
        public static final QName MY_QNAME = new QName(
                            "urn:MySpace.RenleDor",
                            "UpdateGeneralInterestsRequestData",
                            "ns1");
        /**
         * A mapping of this type's members to their soap objects.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member names.
         * The second column's values are used to set the names of Soap elements.
         * Soap element names are case sensitive.
         */
        public static final String [][] SoapElements = {
            {
            "m_GeneralInterests",
            "GeneralInterests",
           },
        };

        /**
         * A mapping of this type's attributes to their soap attributes.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member attribute names.
         * The second column's values are used to set the names of Soap attributes.
         * Soap attribute names are case sensitive.
         */
       public static final String [][] SoapAttributes = {
        };

        /**
         * User&rsquo;s stated interests.
         */
        public String  m_GeneralInterests = new String();
        /**
         * Set only by setGeneralInterests.
         */
        protected boolean m_GeneralInterestsTracker = false;
    
        public String  getGeneralInterests  () { return m_GeneralInterests;  }
        public void    setGeneralInterests  (String param) {
                if( param != null ) {
                    m_GeneralInterestsTracker = true;
                } else   {
                    m_GeneralInterestsTracker = false;
                }
                m_GeneralInterests = param;
        }
    }

    /**
     * Serializable class for ProfileEdit::UpdateGeneralInterests method.  
     * This type corresponds to the complexType UpdateGeneralInterestsResponse in a Soap object. 
     */
    public static class UpdateGeneralInterestsResponse extends Serializable  
    {
        private static final long serialVersionUID = 6390633208718729209L;
        /**
         * The Namespace/Name of this type in a Soap object
         */
        public static final QName MY_QNAME = new QName(
                            "urn:MySpace.RenleDor",
                            "UpdateGeneralInterestsResponse",
                            "ns1");
        /**
         * A mapping of this type's members to their soap objects.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member names.
         * The second column's values are used to set the names of Soap elements.
         * Soap element names are case sensitive.
         */
        public static final String [][] SoapElements = {
            {
            "m_UpdateGeneralInterestsResult",
            "UpdateGeneralInterestsResult",
           },
        };

        /**
         * A mapping of this type's attributes to their soap attributes.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member attribute names.
         * The second column's values are used to set the names of Soap attributes.
         * Soap attribute names are case sensitive.
         */
       public static final String [][] SoapAttributes = {
        };

        /**
         * Default result object.
         */
        public UpdateGeneralInterestsResponseData  m_UpdateGeneralInterestsResult = new UpdateGeneralInterestsResponseData();
        protected boolean m_UpdateGeneralInterestsResultTracker = false;
    
        public UpdateGeneralInterestsResponseData  getUpdateGeneralInterestsResult  () { return m_UpdateGeneralInterestsResult;  }
        public void    setUpdateGeneralInterestsResult  (UpdateGeneralInterestsResponseData param) {
                if( param != null ) {
                    m_UpdateGeneralInterestsResultTracker = true;
                } else   {
                    m_UpdateGeneralInterestsResultTracker = false;
                }
                m_UpdateGeneralInterestsResult = param;
        }
    }

    /**
     * Serializable class for ProfileEdit::UpdateGeneralInterests method.  
     * This type corresponds to the complexType UpdateGeneralInterestsResponseData in a Soap object. 
     */
    public static class UpdateGeneralInterestsResponseData extends ResponseData  
    {
        /**
         * Adds no fields beyond ResponseData.
         */
        private static final long serialVersionUID = 6390633208718729209L;
        /**
         * The Namespace/Name of this type in a Soap object
         */
        public static final QName MY_QNAME = new QName(
                            "urn:MySpace.RenleDor",
                            "UpdateGeneralInterestsResponseData",
                            "ns1");
        /**
         * A mapping of this type's members to their soap objects.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member names.
         * The second column's values are used to set the names of Soap elements.
         * Soap element names are case sensitive.
         */
        public static final String [][] SoapElements = {
        };

        /**
         * A mapping of this type's attributes to their soap attributes.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member attribute names.
         * The second column's values are used to set the names of Soap attributes.
         * Soap attribute names are case sensitive.
         */
       public static final String [][] SoapAttributes = {
        };

    }

    /**
     * Serializable class for ProfileEdit::UpdateHeadline method.  
     * This type corresponds to the complexType UpdateHeadlineRequestData in a Soap object. 
     */
    public static class UpdateHeadlineRequestData extends RequestData  
    {
        private static final long serialVersionUID = 6390633208718729209L;
        /**
         * The Namespace/Name of this type in a Soap object
         */
        public static final QName MY_QNAME = new QName(
                            "urn:MySpace.RenleDor",
                            "UpdateHeadlineRequestData",
                            "ns1");
        /**
         * A mapping of this type's members to their soap objects.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member names.
         * The second column's values are used to set the names of Soap elements.
         * Soap element names are case sensitive.
         */
        public static final String [][] SoapElements = {
            {
            "m_Headline",
            "Headline",
           },
        };

        /**
         * A mapping of this type's attributes to their soap attributes.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member attribute names.
         * The second column's values are used to set the names of Soap attributes.
         * Soap attribute names are case sensitive.
         */
       public static final String [][] SoapAttributes = {
        };

        /**
         * User&rsquo;s stated headline.
         */
        public String  m_Headline = new String();
        /**
         * Set only by setHeadline.
         */
        protected boolean m_HeadlineTracker = false;
    
        public String  getHeadline  () { return m_Headline;  }
        public void    setHeadline  (String param) {
                if( param != null ) {
                    m_HeadlineTracker = true;
                } else   {
                    m_HeadlineTracker = false;
                }
                m_Headline = param;
        }
    }

    /**
     * Serializable class for ProfileEdit::UpdateHeadline method.  
     * This type corresponds to the complexType UpdateHeadlineResponse in a Soap object. 
     */
    public static class UpdateHeadlineResponse extends Serializable  
    {
        private static final long serialVersionUID = 6390633208718729209L;
        /**
         * The Namespace/Name of this type in a Soap object
         */
        public static final QName MY_QNAME = new QName(
                            "urn:MySpace.RenleDor",
                            "UpdateHeadlineResponse",
                            "ns1");
        /**
         * A mapping of this type's members to their soap objects.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member names.
         * The second column's values are used to set the names of Soap elements.
         * Soap element names are case sensitive.
         */
        public static final String [][] SoapElements = {
            {
            "m_UpdateHeadlineResult",
            "UpdateHeadlineResult",
           },
        };

        /**
         * A mapping of this type's attributes to their soap attributes.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member attribute names.
         * The second column's values are used to set the names of Soap attributes.
         * Soap attribute names are case sensitive.
         */
       public static final String [][] SoapAttributes = {
        };

        /**
         * Default result object.
         */
        public UpdateHeadlineResponseData  m_UpdateHeadlineResult = new UpdateHeadlineResponseData();
        protected boolean m_UpdateHeadlineResultTracker = false;
    
        public UpdateHeadlineResponseData  getUpdateHeadlineResult  () { return m_UpdateHeadlineResult;  }
        public void    setUpdateHeadlineResult  (UpdateHeadlineResponseData param) {
                if( param != null ) {
                    m_UpdateHeadlineResultTracker = true;
                } else   {
                    m_UpdateHeadlineResultTracker = false;
                }
                m_UpdateHeadlineResult = param;
        }
    }

    /**
     * Serializable class for ProfileEdit::UpdateHeadline method. 
     * This type corresponds to the complexType UpdateHeadlineResponseData in a Soap object. 
     */
    public static class UpdateHeadlineResponseData extends ResponseData  
    {
        private static final long serialVersionUID = 6390633208718729209L;
        /**
         * The Namespace/Name of this type in a Soap object
         */
        public static final QName MY_QNAME = new QName(
                            "urn:MySpace.RenleDor",
                            "UpdateHeadlineResponseData",
                            "ns1");
        /**
         * A mapping of this type's members to their soap objects.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member names.
         * The second column's values are used to set the names of Soap elements.
         * Soap element names are case sensitive.
         */
        public static final String [][] SoapElements = {
        };

        /**
         * A mapping of this type's attributes to their soap attributes.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member attribute names.
         * The second column's values are used to set the names of Soap attributes.
         * Soap attribute names are case sensitive.
         */
       public static final String [][] SoapAttributes = {
        };

    }

    /**
     *  Serializable class for ProfileEdit::UpdateInterests method. 
     * This type corresponds to the complexType UpdateInterests in a Soap object. 
     */
    public static class UpdateInterests extends Serializable  
    {
        /**
         * Nine interest strings written directly as children of the body.
         */
        private static final long serialVersionUID = 6390633208718729209L;
        /**
         * The Namespace/Name of this type in a Soap object
         */
        public static final QName MY_QNAME = new QName(
                            "urn:MySpace.RenleDor",
                            "UpdateInterests",
                            "ns1");
        /**
         * A mapping of this type's members to their soap objects.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member names.
         * The second column's values are used to set the names of Soap elements.
         * Soap element names are case sensitive.
         */
        public static final String [][] SoapElements = {
            {
            "m_Headline",
            "headline",
           },
            {
            "m_AboutMe",
            "aboutMe",
           },
            {
            "m_LikeToMeet",
            "likeToMeet",
           },
            {
            "m_Interests",
            "interests",
           },
            {
            "m_Music",
            "music",
           },
            {
            "m_Movies",
            "movies",
           },
            {
            "m_Television",
            "television",
           },
            {
            "m_Books",
            "books",
           },
            {
            "m_Heroes",
            "heroes",
           },
        };

        /**
         * A mapping of this type's attributes to their soap attributes.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member attribute names.
         * The second column's values are used to set the names of Soap attributes.
         * Soap attribute names are case sensitive.
         */
       public static final String [][] SoapAttributes = {
        };

        /**
         * User&rsquo;s stated headline.
         */
        public String  m_Headline = new String();
        /**
         * Set only by setHeadline.
         */
        protected boolean m_HeadlineTracker = false;
    
        public String  getHeadline  () { return m_Headline;  }
        public void    setHeadline  (String param) {
                if( param != null ) {
                    m_HeadlineTracker = true;
                } else   {
                    m_HeadlineTracker = false;
                }
                m_Headline = param;
        }
    
        /**
         * User&rsquo;s stated &quot;About Me&quot; text.
         */
        public String  m_AboutMe = new String();
        protected boolean m_AboutMeTracker = false;
    
        public String  getAboutMe  () { return m_AboutMe;  }
        public void    setAboutMe  (String param) {
                if( param != null ) {
                    m_AboutMeTracker = true;
                } else   {
                    m_AboutMeTracker = false;
                }
                m_AboutMe = param;
        }
    
        /**
         * User&rsquo;s stated &quot;Who I&rsquo;d Like to Meet&quot; text.
         */
        public String  m_LikeToMeet = new String();
        protected boolean m_LikeToMeetTracker = false;
    
        public String  getLikeToMeet  () { return m_LikeToMeet;  }
        public void    setLikeToMeet  (String param) {
                if( param != null ) {
                    m_LikeToMeetTracker = true;
                } else   {
                    m_LikeToMeetTracker = false;
                }
                m_LikeToMeet = param;
        }
    
        /**
         * User&rsquo;s stated interests.
         */
        public String  m_Interests = new String();
        protected boolean m_InterestsTracker = false;
    
        public String  getInterests  () { return m_Interests;  }
        public void    setInterests  (String param) {
                if( param != null ) {
                    m_InterestsTracker = true;
                } else   {
                    m_InterestsTracker = false;
                }
                m_Interests = param;
        }
    
        /**
         * User&rsquo;s stated music preferences.
         */
        public String  m_Music = new String();
        protected boolean m_MusicTracker = false;
    
        public String  getMusic  () { return m_Music;  }
        public void    setMusic  (String param) {
                if( param != null ) {
                    m_MusicTracker = true;
                } else   {
                    m_MusicTracker = false;
                }
                m_Music = param;
        }
    
        /**
         * User&rsquo;s stated movie preferences.
         */
        public String  m_Movies = new String();
        protected boolean m_MoviesTracker = false;
    
        public String  getMovies  () { return m_Movies;  }
        public void    setMovies  (String param) {
                if( param != null ) {
                    m_MoviesTracker = true;
                } else   {
                    m_MoviesTracker = false;
                }
                m_Movies = param;
        }
    
        /**
         * User&rsquo;s television preferences.
         */
        public String  m_Television = new String();
        protected boolean m_TelevisionTracker = false;
    
        public String  getTelevision  () { return m_Television;  }
        public void    setTelevision  (String param) {
                if( param != null ) {
                    m_TelevisionTracker = true;
                } else   {
                    m_TelevisionTracker = false;
                }
                m_Television = param;
        }
    
        /**
         * User&rsquo;s stated book preferences.
         */
        public String  m_Books = new String();
        protected boolean m_BooksTracker = false;
    
        public String  getBooks  () { return m_Books;  }
        public void    setBooks  (String param) {
                if( param != null ) {
                    m_BooksTracker = true;
                } else   {
                    m_BooksTracker = false;
                }
                m_Books = param;
        }
    
        /**
         * User&rsquo;s stated heroes.
         */
        public String  m_Heroes = new String();
        protected boolean m_HeroesTracker = false;
    
        public String  getHeroes  () { return m_Heroes;  }
        public void    setHeroes  (String param) {
                if( param != null ) {
                    m_HeroesTracker = true;
                } else   {
                    m_HeroesTracker = false;
                }
                m_Heroes = param;
        }
    }

    /**
     * Serializable class for ProfileEdit::UpdateInterests method.  
     * This type corresponds to the complexType UpdateInterestsResponse in a Soap object. 
     */
    public static class UpdateInterestsResponse extends Serializable  
    {
        private static final long serialVersionUID = 6390633208718729209L;
        /**
         * The Namespace/Name of this type in a Soap object
         */
        public static final QName MY_QNAME = new QName(
                            "urn:MySpace.RenleDor",
                            "UpdateInterestsResponse",
                            "ns1");
        /**
         * A mapping of this type's members to their soap objects.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member names.
         * The second column's values are used to set the names of Soap elements.
         * Soap element names are case sensitive.
         */
        public static final String [][] SoapElements = {
            {
            "m_UpdateInterestsResult",
            "UpdateInterestsResult",
           },
        };

        /**
         * A mapping of this type's attributes to their soap attributes.
         * Member names are mapped in a 2 column format. 
         * The first column's values are used to set the local member attribute names.
         * The second column's values are used to set the names of Soap attributes.
         * Soap attribute names are case sensitive.
         */
       public static final String [][] SoapAttributes = {
        };

        /**
         * Status code returned from interface.
         */
        public long  m_UpdateInterestsResult;
        /**
         * The result is a long defaulting to 0.
         */
        public long  getUpdateInterestsResult  () { return m_UpdateInterestsResult;  }
        public void    setUpdateInterestsResult  (long param) {
            m_UpdateInterestsResult = param;
        }
    }

    /**
     * Carries a single WhoIdLikeToMeet string.
     */
    public static class UpdateLikeToMeetRequestData extends RequestData {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UpdateLikeToMeetRequestData", "ns1");
        public static final String[][] SoapElements = new String[][]{
                {"m_WhoIdLikeToMeet", "WhoIdLikeToMeet"}};
        public static final String[][] SoapAttributes = new String[][]{};
        /**
         * Empty until set.
         */
        public String m_WhoIdLikeToMeet = new String();
        protected boolean m_WhoIdLikeToMeetTracker = false;

        public String getWhoIdLikeToMeet() {
            return m_WhoIdLikeToMeet;
        }

        public void setWhoIdLikeToMeet(String param) {
            if (param != null)
                m_WhoIdLikeToMeetTracker = true;
            else
                m_WhoIdLikeToMeetTracker = false;
            m_WhoIdLikeToMeet = param;
        }

    }

    /**
     * Holds the like-to-meet result.
     */
    public static class UpdateLikeToMeetResponse extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UpdateLikeToMeetResponse", "ns1");
        public static final String[][] SoapElements = new String[][]
                {
                {"m_UpdateLikeToMeetResult", "UpdateLikeToMeetResult"}
        };
                public static final String[][] SoapAttributes = new String[][]{};
        /**
         * Default result object.
         */
        public UpdateLikeToMeetResponseData m_UpdateLikeToMeetResult = new UpdateLikeToMeetResponseData();
        protected boolean m_UpdateLikeToMeetResultTracker = false;

        public UpdateLikeToMeetResponseData getUpdateLikeToMeetResult() {
            return m_UpdateLikeToMeetResult;
        }

        public void setUpdateLikeToMeetResult(UpdateLikeToMeetResponseData param) {
            if (param != null)
                m_UpdateLikeToMeetResultTracker = true;
            else
                m_UpdateLikeToMeetResultTracker = false;
            m_UpdateLikeToMeetResult = param;
        }

    }

    /**
     * Adds no fields beyond ResponseData.
     */
    public static class UpdateLikeToMeetResponseData extends ResponseData {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UpdateLikeToMeetResponseData", "ns1");
        public static final String[][] SoapElements = new String[][]{};
        public static final String[][] SoapAttributes = new String[][]{};

    }

    /**
     * Its result is a ServiceResponse.
     */
    public static class UpdateMoodAndStatusByRequestResponse extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UpdateMoodAndStatusByRequestResponse", "ns1");
        public static final String[][] SoapElements = new String[][]
                {
                {"m_UpdateMoodAndStatusByRequestResult", "UpdateMoodAndStatusByRequestResult"}
        };
                public static final String[][] SoapAttributes = new String[][]{};
        /**
         * Default response reporting Success.
         */
        public ServiceResponse m_UpdateMoodAndStatusByRequestResult = new ServiceResponse();
        protected boolean m_UpdateMoodAndStatusByRequestResultTracker = false;

        public ServiceResponse getUpdateMoodAndStatusByRequestResult() {
            return m_UpdateMoodAndStatusByRequestResult;
        }

        public void setUpdateMoodAndStatusByRequestResult(ServiceResponse param) {
            if (param != null)
                m_UpdateMoodAndStatusByRequestResultTracker = true;
            else
                m_UpdateMoodAndStatusByRequestResultTracker = false;
            m_UpdateMoodAndStatusByRequestResult = param;
        }

    }

    /**
     * Carries a mood id and account-status text.
     */
    public static class UpdateMoodAndStatusRequestData extends RequestData {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UpdateMoodAndStatusRequestData", "ns1");
        public static final String[][] SoapElements = new String[][]
                {
                {"m_MoodID", "MoodID"},
                {"m_AccountStatus", "AccountStatus"}
        };
                public static final String[][] SoapAttributes = new String[][]{};
        /**
         * Default Unsigned, with no tracker.
         */
        public Unsigned m_MoodID = new Unsigned();
        /**
         * Empty string with its tracker false.
         */
        public String m_AccountStatus = new String();
        protected boolean m_AccountStatusTracker = false;

        public Unsigned getMoodID() {
            return m_MoodID;
        }

        public void setMoodID(Unsigned param) {
            m_MoodID = param;
        }

        public String getAccountStatus() {
            return m_AccountStatus;
        }

        public void setAccountStatus(String param) {
            if (param != null)
                m_AccountStatusTracker = true;
            else
                m_AccountStatusTracker = false;
            m_AccountStatus = param;
        }

    }

    /**
     * Holds the mood-and-status result.
     */
    public static class UpdateMoodAndStatusResponse extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UpdateMoodAndStatusResponse", "ns1");
        public static final String[][] SoapElements = new String[][]
                {
                {"m_UpdateMoodAndStatusResult", "UpdateMoodAndStatusResult"}
        };
                public static final String[][] SoapAttributes = new String[][]{};
        public UpdateMoodAndStatusResponseData m_UpdateMoodAndStatusResult = new UpdateMoodAndStatusResponseData();
        protected boolean m_UpdateMoodAndStatusResultTracker = false;

        public UpdateMoodAndStatusResponseData getUpdateMoodAndStatusResult() {
            return m_UpdateMoodAndStatusResult;
        }

        public void setUpdateMoodAndStatusResult(UpdateMoodAndStatusResponseData param) {
            if (param != null)
                m_UpdateMoodAndStatusResultTracker = true;
            else
                m_UpdateMoodAndStatusResultTracker = false;
            m_UpdateMoodAndStatusResult = param;
        }

    }

    /**
     * Adds no fields beyond ResponseData.
     */
    public static class UpdateMoodAndStatusResponseData extends ResponseData {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UpdateMoodAndStatusResponseData", "ns1");
        public static final String[][] SoapElements = new String[][]{};
        public static final String[][] SoapAttributes = new String[][]{};

    }

    /**
     * Update the members name displayed on their profile
     */
    public static class UpdateName extends Serializable {
        /**
         * Carries three name strings.
         */
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UpdateName", "ns1");
        /**
         * Three lower-case rows.
         */
        public static final String[][] SoapElements = new String[][]
                {
                {"m_DisplayName", "displayName"},
                {"m_FirstName", "firstName"},
                {"m_LastName", "lastName"}
        };
                public static final String[][] SoapAttributes = new String[][]{};
        /**
         * Empty strings with trackers false.
         */
        public String m_DisplayName = new String();
        protected boolean m_DisplayNameTracker = false;
        public String m_FirstName = new String();
        protected boolean m_FirstNameTracker = false;
        public String m_LastName = new String();
        protected boolean m_LastNameTracker = false;

        public String getDisplayName() {
            return m_DisplayName;
        }

        public void setDisplayName(String param) {
            if (param != null)
                m_DisplayNameTracker = true;
            else
                m_DisplayNameTracker = false;
            m_DisplayName = param;
        }

        public String getFirstName() {
            return m_FirstName;
        }

        public void setFirstName(String param) {
            if (param != null)
                m_FirstNameTracker = true;
            else
                m_FirstNameTracker = false;
            m_FirstName = param;
        }

        public String getLastName() {
            return m_LastName;
        }

        public void setLastName(String param) {
            if (param != null)
                m_LastNameTracker = true;
            else
                m_LastNameTracker = false;
            m_LastName = param;
        }

    }

    /**
     * The result is a long.
     */
    public static class UpdateNameResponse extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UpdateNameResponse", "ns1");
        public static final String[][] SoapElements = new String[][]
                {
                {"m_UpdateNameResult", "UpdateNameResult"}
        };
                public static final String[][] SoapAttributes = new String[][]{};
        /**
         * Defaults to 0.
         */
        public long m_UpdateNameResult;

        public long getUpdateNameResult() {
            return m_UpdateNameResult;
        }

        public void setUpdateNameResult(long param) {
            m_UpdateNameResult = param;
        }

    }

    /**
     * Update the member profile privacy settings
     */
    public static class UpdateProfilePrivacy extends Serializable {
        /**
         * Wraps the profile-privacy data.
         */
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UpdateProfilePrivacy", "ns1");
        public static final String[][] SoapElements = new String[][]
                {
                {"m_UpdatePrivacyData", "updatePrivacyData"}
        };
                public static final String[][] SoapAttributes = new String[][]{};
        /**
         * Default data object.
         */
        public UpdateProfilePrivacyData m_UpdatePrivacyData = new UpdateProfilePrivacyData();
        protected boolean m_UpdatePrivacyDataTracker = false;

        public UpdateProfilePrivacyData getUpdatePrivacyData() {
            return m_UpdatePrivacyData;
        }

        public void setUpdatePrivacyData(UpdateProfilePrivacyData param) {
            if (param != null)
                m_UpdatePrivacyDataTracker = true;
            else
                m_UpdatePrivacyDataTracker = false;
            m_UpdatePrivacyData = param;
        }

    }

    /**
     * A view setting plus a flag saying whether it was set.
     */
    public static class UpdateProfilePrivacyData extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UpdateProfilePrivacyData", "ns1");
        /**
         * Rows list ProfileViewSetting first, although the fields are declared the other way
         * round; the table, not declaration order, pairs names.
         */
        public static final String[][] SoapElements = new String[][]
                {
                {"m_ProfileViewSetting", "ProfileViewSetting"},
                {"m_ProfileViewSettingSet", "ProfileViewSettingSet"}
        };
                public static final String[][] SoapAttributes = new String[][]{};
        /**
         * Defaults to false.
         */
        public boolean m_ProfileViewSettingSet;
        public Unsigned m_ProfileViewSetting = new Unsigned();

        public Unsigned getProfileViewSetting() {
            return m_ProfileViewSetting;
        }

        public void setProfileViewSetting(Unsigned param) {
            m_ProfileViewSetting = param;
        }

        public boolean getProfileViewSettingSet() {
            return m_ProfileViewSettingSet;
        }

        public void setProfileViewSettingSet(boolean param) {
            m_ProfileViewSettingSet = param;
        }

    }

    /**
     * Holds the profile-privacy result.
     */
    public static class UpdateProfilePrivacyResponse extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UpdateProfilePrivacyResponse", "ns1");
        public static final String[][] SoapElements = new String[][]
                {
                {"m_UpdateProfilePrivacyResult", "UpdateProfilePrivacyResult"}
        };
                public static final String[][] SoapAttributes = new String[][]{};
        public UpdateProfilePrivacyResult m_UpdateProfilePrivacyResult = new UpdateProfilePrivacyResult();
        protected boolean m_UpdateProfilePrivacyResultTracker = false;

        public UpdateProfilePrivacyResult getUpdateProfilePrivacyResult() {
            return m_UpdateProfilePrivacyResult;
        }

        public void setUpdateProfilePrivacyResult(UpdateProfilePrivacyResult param) {
            if (param != null)
                m_UpdateProfilePrivacyResultTracker = true;
            else
                m_UpdateProfilePrivacyResultTracker = false;
            m_UpdateProfilePrivacyResult = param;
        }

    }

    /**
     * Holds a status string.
     */
    public static class UpdateProfilePrivacyResult extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UpdateProfilePrivacyResult", "ns1");
        public static final String[][] SoapElements = new String[][]
                {
                {"m_Status", "Status"}
        };
                public static final String[][] SoapAttributes = new String[][]{};
        public String m_Status = new String();
        protected boolean m_StatusTracker = false;

        public String getStatus() {
            return m_Status;
        }

        public void setStatus(String param) {
            if (param != null)
                m_StatusTracker = true;
            else
                m_StatusTracker = false;
            m_Status = param;
        }

    }

    /**
     * Its result is a ServiceResponse.
     */
    public static class UpdateProfileResponse extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UpdateProfileResponse", "ns1");
        public static final String[][] SoapElements = new String[][]
                {
                {"m_UpdateProfileResult", "UpdateProfileResult"}
        };
                public static final String[][] SoapAttributes = new String[][]{};
        /**
         * Default response reporting Success.
         */
        public ServiceResponse m_UpdateProfileResult = new ServiceResponse();
        protected boolean m_UpdateProfileResultTracker = false;

        public ServiceResponse getUpdateProfileResult() {
            return m_UpdateProfileResult;
        }

        public void setUpdateProfileResult(ServiceResponse param) {
            if (param != null)
                m_UpdateProfileResultTracker = true;
            else
                m_UpdateProfileResultTracker = false;
            m_UpdateProfileResult = param;
        }

    }

    /**
     * The result is a long.
     */
    public static class UpdateSchoolResponse extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UpdateSchoolResponse", "ns1");
        public static final String[][] SoapElements = new String[][]
                {
                {"m_UpdateSchoolResult", "UpdateSchoolResult"}
        };
                public static final String[][] SoapAttributes = new String[][]{};
        /**
         * Defaults to 0.
         */
        public long m_UpdateSchoolResult;

        public long getUpdateSchoolResult() {
            return m_UpdateSchoolResult;
        }

        public void setUpdateSchoolResult(long param) {
            m_UpdateSchoolResult = param;
        }

    }

    /**
     * A holder whose QName local name is int.
     */
    public static class _int extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        /**
         * The local name int is a Java keyword, so it can serve only as a string here, not as a
         * class name.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "int", "ns1");
        public static final String[][] SoapElements = new String[][]
                {
                {"m__int", "int"}
        };
                public static final String[][] SoapAttributes = new String[][]{};
        /**
         * Long field paired with the int element.
         */
        public long m__int;

        public long get_int() {
            return m__int;
        }

        public void set_int(long param) {
            m__int = param;
        }

    }
} // end of class ProfileEditServiceStub
