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
 * Client for the profile edit SOAP service. Each operation comes in two forms: a blocking call
 * that returns the response node, and a start method that runs that call on a new thread and
 * reports back through a handler.
 */
public class ProfileEditServiceStub extends ServiceStub {
	
/**
 * Wrapper that serializes the shared header block as the MySpace element in the header namespace.
 */
public static class MySpace extends Serializable {

		
		private static final long serialVersionUID = 6390633208718729209L;
		
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","MySpace","ns1");
		
		/**
		 * Each pair maps a Java field name to the XML element it is written as. Here m_MySpace
		 * becomes the MySpace element, and no attributes are written.
		 */
		public static final String[][] SoapElements = new String[][] {{"m_MySpace","MySpace"}}; public static final String [][] SoapAttributes = new String[0][];
		
		public MySpaceSoapHeader m_MySpace=new MySpaceSoapHeader();


		
		public MySpaceSoapHeader getMySpace(){
			return m_MySpace;
		}

		
		
		public void setMySpace(MySpaceSoapHeader param){
			m_MySpace=param;
		}


		
	}


/**
 * Request wrapper for the UpdateGeneralInterests operation. The request is written as the
 * "request" element.
 */
public static class UpdateGeneralInterests extends Serializable {

	
	private static final long serialVersionUID = 6390633208718729209L;
	
	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","UpdateGeneralInterests","ns1");
	
	public static final String[][] SoapElements = new String[][] {{"m_Request","request"}}; public static final String [][] SoapAttributes = new String[0][];
	
	public UpdateGeneralInterestsRequestData m_Request=new UpdateGeneralInterestsRequestData();

	

	/**
	 * Stays false while the default request is in place. It becomes true only after setRequest is
	 * given a non-null value, and goes back to false if it is given null.
	 */
	protected boolean m_RequestTracker=false;
	
	public UpdateGeneralInterestsRequestData getRequest(){
		return m_Request;
	}

	
	
	public void setRequest(UpdateGeneralInterestsRequestData param){
		if (param != null){

			
				m_RequestTracker=true;
			} else {
			   m_RequestTracker=false;
			   
		}
		m_Request=param;
	}


	
}public static class UpdateHeadline extends Serializable {

	
	private static final long serialVersionUID = 6390633208718729209L;
	
	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","UpdateHeadline","ns1");
	
	public static final String[][] SoapElements = new String[][] {{"m_Request","request"}}; public static final String [][] SoapAttributes = new String[0][];
	
	public UpdateHeadlineRequestData m_Request=new UpdateHeadlineRequestData();

	

	/**
	 * Stays false until setRequest is called with a non-null request. A null argument resets it
	 * and also stores null in m_Request.
	 */
	protected boolean m_RequestTracker=false;
	
	public UpdateHeadlineRequestData getRequest(){
		return m_Request;
	}

	
	
	public void setRequest(UpdateHeadlineRequestData param){
		if (param != null){

			
				m_RequestTracker=true;
			} else {
			   m_RequestTracker=false;
			   
		}
		m_Request=param;
	}


	
}public static class UpdateLikeToMeet extends Serializable {

	
	private static final long serialVersionUID = 6390633208718729209L;
	
	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","UpdateLikeToMeet","ns1");
	
	public static final String[][] SoapElements = new String[][] {{"m_Request","request"}}; public static final String [][] SoapAttributes = new String[0][];
	
	public UpdateLikeToMeetRequestData m_Request=new UpdateLikeToMeetRequestData();

	

	/**
	 * Becomes true only after a non-null request is set. Passing null clears both the flag and the
	 * request.
	 */
	protected boolean m_RequestTracker=false;
	
	public UpdateLikeToMeetRequestData getRequest(){
		return m_Request;
	}

	
	
	public void setRequest(UpdateLikeToMeetRequestData param){
		if (param != null){

			
				m_RequestTracker=true;
			} else {
			   m_RequestTracker=false;
			   
		}
		m_Request=param;
	}


	
}public static class UpdateMoodAndStatus extends Serializable {

	
	private static final long serialVersionUID = 6390633208718729209L;
	
	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","UpdateMoodAndStatus","ns1");
	
	public static final String[][] SoapElements = new String[][] {{"m_Request","request"}}; public static final String [][] SoapAttributes = new String[0][];
	
	public UpdateMoodAndStatusRequestData m_Request=new UpdateMoodAndStatusRequestData();

	

	/**
	 * Becomes true only after a non-null request is set. Passing null clears both the flag and the
	 * request.
	 */
	protected boolean m_RequestTracker=false;
	
	public UpdateMoodAndStatusRequestData getRequest(){
		return m_Request;
	}

	
	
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
	
	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","UpdateSchool","ns1");
	
	/**
	 * Unlike the other wrappers, this one writes its payload as the "schoolInfo" element, not
	 * "request".
	 */
	public static final String[][] SoapElements = new String[][] {{"m_SchoolInfo","schoolInfo"}}; public static final String [][] SoapAttributes = new String[0][];
	
	public SchoolInfo m_SchoolInfo=new SchoolInfo();

	

	/**
	 * Becomes true only after setSchoolInfo is given a non-null value. Passing null clears both
	 * the flag and the value.
	 */
	protected boolean m_SchoolInfoTracker=false;
	
	public SchoolInfo getSchoolInfo(){
		return m_SchoolInfo;
	}

	
	
	public void setSchoolInfo(SchoolInfo param){
		if (param != null){

			
				m_SchoolInfoTracker=true;
			} else {
			   m_SchoolInfoTracker=false;
			   
		}
		m_SchoolInfo=param;
	}


	
}
public final static String SoapService = "ProfileEditServiceStub";

public static URI URI;
static {
	try {
		URI = new URI("http://services.example/ProfileEditService.asmx");
	} catch (Exception e) {
		URI = null;
	}
		
}


/**
 * Drops the cached header, so the next setSoapHeaders call rebuilds it. Because the header is
 * static, this affects every instance.
 */
protected static void clearSoapHeaders(){
	mySpaceHeader = null;
}

// Builds the shared SOAP header once; the token is only added when one is set.
protected void setSoapHeaders(){
		// The header is built only while the cache is empty. A token set after the first build is
		// not sent until clearSoapHeaders is called.
		if (mySpaceHeader==null){
			
			MySpaceSoapHeader headerInfo=new MySpaceSoapHeader();
			headerInfo.m_Version="MySpaceAndroid: 1.7";
			headerInfo.m_DeviceID="MySpaceAndroid: For Android Marketplace";
			
			
			// Both tokens start out null, so the header carries a token only when _token is
			// present. m_P_Token is never filled in here.
			headerInfo.m_Token=null;
			headerInfo.m_P_Token=null;
			if (_token != null){
				Base64Binary b64;
				// The raw token is wrapped so that it serializes as base64 text in the header.
				b64 = new Base64Binary(_token);
				headerInfo.m_Token=b64;
			}
			
			MySpace headerWrap=new MySpace();
			headerWrap.m_MySpace=headerInfo;
			
		try {
				// Passing null as the parent builds a standalone element for the header from the
				// wrapper.
				mySpaceHeader = buildDOM(null, headerWrap);
		} catch (Exception ex) {}
			
		}
}

public ProfileEditServiceStub()
{
	// Builds the shared header right away, so the first request does not pay for it later.
	setSoapHeaders();
}public Node UpdateBasic(UpdateBasic updateBasic) throws KSoapException,IOException,XmlPullParserException,Exception
			{
				// Called on every request in case clearSoapHeaders emptied the cache since the
				// last call.
				setSoapHeaders();
				ArrayList<Element> headers = new ArrayList<Element>();
				headers.add(mySpaceHeader);
				// The element is named after the wrapper's simple class name, and that name later
				// becomes the operation name.
				Element e = getIntialisedElement(UpdateBasic.MY_QNAME, UpdateBasic.class.getSimpleName());
				e = buildDOM(e, updateBasic);
				
	
				// 110 is the ksoap2 version value for SOAP 1.1.
				SoapEnvelope envelope = new SoapEnvelope(110);
				envelope.headerOut = new Element[1];
				// The list always holds exactly one header, so toArray fills the one-slot array
				// that was preallocated.
				envelope.headerOut = headers.toArray(envelope.headerOut);
				envelope.setOutputSoapObject(e);
				
				String operation = e.getName();
				// Joins the namespace and the operation name. For example,
				// "urn:MySpace.RenleDor" and "UpdateBasic" give
				// "urn:MySpace.RenleDor/UpdateBasic".
				String soapAction = UpdateBasic.MY_QNAME.getNamespaceURI() + '/' + operation;
				// The whole URL is lowercased, including the base Url. For example, the path
				// "/ProfileEditService.asmx" becomes "/profileeditservice.asmx".
				String thisUrl = (Url+URI.getPath()).toLowerCase();
					
				return getNode(operation,soapAction,thisUrl,envelope);
			}	

		
			
		/**
		 * Runs UpdateBasic off the calling thread. The caller must be on a thread with a Looper,
		 * because the Handler is bound to the thread that calls this method.
		 */
		public void startUpdateBasic(final UpdateBasic updateBasic, final SoapResponseHandler _soapResponse, final Object _state  ) 
		{
			final AsyncMethod async = intialiseAsyncMethod(_soapResponse, _state);
			new Thread()
			{
			   // This is a field initializer, not a statement in run. It therefore executes on the
			   // thread that constructs the Thread object, which binds the Handler to the caller's
			   // Looper rather than to the worker thread.
			   Handler _handler = new Handler();
			   Runnable _notify =  intialiseRunnable(async);
			   
			   public void run()
			   {
				   try{
					   async.response = UpdateBasic(updateBasic);
				   }
				   catch(Exception e)
				   {
					 // Any failure is wrapped in an Error and stored, not thrown. This way the
					 // worker never dies silently and the handler still sees the outcome.
					 async.error = new Error(e);   
				   }

				   // Posted whether the call succeeded or failed. The result is read from async on
				   // the caller's thread.
				   _handler.post(_notify);
			   }
			}.start();
		}
		public Node UpdateLikeToMeet(UpdateLikeToMeet updateLikeToMeet) throws KSoapException,IOException,XmlPullParserException,Exception
			{
				setSoapHeaders();
				ArrayList<Element> headers = new ArrayList<Element>();
				headers.add(mySpaceHeader);
				Element e = getIntialisedElement(UpdateLikeToMeet.MY_QNAME, UpdateLikeToMeet.class.getSimpleName());
				e = buildDOM(e, updateLikeToMeet);
				
	
				SoapEnvelope envelope = new SoapEnvelope(110);
				envelope.headerOut = new Element[1];
				envelope.headerOut = headers.toArray(envelope.headerOut);
				envelope.setOutputSoapObject(e);
				
				String operation = e.getName();
				String soapAction = UpdateLikeToMeet.MY_QNAME.getNamespaceURI() + '/' + operation;
				String thisUrl = (Url+URI.getPath()).toLowerCase();
					
				return getNode(operation,soapAction,thisUrl,envelope);
			}	

		
			
		/**
		 * Same pattern as startUpdateBasic. The calling thread must have a Looper, and the result
		 * or error is delivered through async.
		 */
		public void startUpdateLikeToMeet(final UpdateLikeToMeet updateLikeToMeet, final SoapResponseHandler _soapResponse, final Object _state  ) 
		{
			final AsyncMethod async = intialiseAsyncMethod(_soapResponse, _state);
			new Thread()
			{
			   Handler _handler = new Handler();
			   Runnable _notify =  intialiseRunnable(async);
			   
			   public void run()
			   {
				   try{
					   async.response = UpdateLikeToMeet(updateLikeToMeet);
				   }
				   catch(Exception e)
				   {
					 async.error = new Error(e);   
				   }

				   _handler.post(_notify);
			   }
			}.start();
		}
		public Node UpdateMoodAndStatus(UpdateMoodAndStatus updateMoodAndStatus) throws KSoapException,IOException,XmlPullParserException,Exception
			{
				setSoapHeaders();
				ArrayList<Element> headers = new ArrayList<Element>();
				headers.add(mySpaceHeader);
				Element e = getIntialisedElement(UpdateMoodAndStatus.MY_QNAME, UpdateMoodAndStatus.class.getSimpleName());
				e = buildDOM(e, updateMoodAndStatus);
				
	
				SoapEnvelope envelope = new SoapEnvelope(110);
				envelope.headerOut = new Element[1];
				envelope.headerOut = headers.toArray(envelope.headerOut);
				envelope.setOutputSoapObject(e);
				
				String operation = e.getName();
				String soapAction = UpdateMoodAndStatus.MY_QNAME.getNamespaceURI() + '/' + operation;
				String thisUrl = (Url+URI.getPath()).toLowerCase();
					
				return getNode(operation,soapAction,thisUrl,envelope);
			}	

		
			
		/**
		 * Same pattern as startUpdateBasic. The calling thread must have a Looper, and the result
		 * or error is delivered through async.
		 */
		public void startUpdateMoodAndStatus(final UpdateMoodAndStatus updateMoodAndStatus, final SoapResponseHandler _soapResponse, final Object _state  ) 
		{
			final AsyncMethod async = intialiseAsyncMethod(_soapResponse, _state);
			new Thread()
			{
			   Handler _handler = new Handler();
			   Runnable _notify =  intialiseRunnable(async);
			   
			   public void run()
			   {
				   try{
					   async.response = UpdateMoodAndStatus(updateMoodAndStatus);
				   }
				   catch(Exception e)
				   {
					 async.error = new Error(e);   
				   }

				   _handler.post(_notify);
			   }
			}.start();
		}
		/**
		 * The payload is the schoolInfo element, but the SOAP action still uses the wrapper name,
		 * "UpdateSchool".
		 */
		public Node UpdateSchool(UpdateSchool updateSchool) throws KSoapException,IOException,XmlPullParserException,Exception
			{
				setSoapHeaders();
				ArrayList<Element> headers = new ArrayList<Element>();
				headers.add(mySpaceHeader);
				Element e = getIntialisedElement(UpdateSchool.MY_QNAME, UpdateSchool.class.getSimpleName());
				e = buildDOM(e, updateSchool);
				
	
				SoapEnvelope envelope = new SoapEnvelope(110);
				envelope.headerOut = new Element[1];
				envelope.headerOut = headers.toArray(envelope.headerOut);
				envelope.setOutputSoapObject(e);
				
				String operation = e.getName();
				String soapAction = UpdateSchool.MY_QNAME.getNamespaceURI() + '/' + operation;
				String thisUrl = (Url+URI.getPath()).toLowerCase();
					
				return getNode(operation,soapAction,thisUrl,envelope);
			}	

		
			
		/**
		 * Same pattern as startUpdateBasic. The calling thread must have a Looper, and the result
		 * or error is delivered through async.
		 */
		public void startUpdateSchool(final UpdateSchool updateSchool, final SoapResponseHandler _soapResponse, final Object _state  ) 
		{
			final AsyncMethod async = intialiseAsyncMethod(_soapResponse, _state);
			new Thread()
			{
			   Handler _handler = new Handler();
			   Runnable _notify =  intialiseRunnable(async);
			   
			   public void run()
			   {
				   try{
					   async.response = UpdateSchool(updateSchool);
				   }
				   catch(Exception e)
				   {
					 async.error = new Error(e);   
				   }

				   _handler.post(_notify);
			   }
			}.start();
		}
		public Node UpdateBackground(UpdateBackground updateBackground) throws KSoapException,IOException,XmlPullParserException,Exception
			{
				setSoapHeaders();
				ArrayList<Element> headers = new ArrayList<Element>();
				headers.add(mySpaceHeader);
				Element e = getIntialisedElement(UpdateBackground.MY_QNAME, UpdateBackground.class.getSimpleName());
				e = buildDOM(e, updateBackground);
				
	
				SoapEnvelope envelope = new SoapEnvelope(110);
				envelope.headerOut = new Element[1];
				envelope.headerOut = headers.toArray(envelope.headerOut);
				envelope.setOutputSoapObject(e);
				
				String operation = e.getName();
				String soapAction = UpdateBackground.MY_QNAME.getNamespaceURI() + '/' + operation;
				String thisUrl = (Url+URI.getPath()).toLowerCase();
					
				return getNode(operation,soapAction,thisUrl,envelope);
			}	

		
			
		/**
		 * Same pattern as startUpdateBasic. The calling thread must have a Looper, and the result
		 * or error is delivered through async.
		 */
		public void startUpdateBackground(final UpdateBackground updateBackground, final SoapResponseHandler _soapResponse, final Object _state  ) 
		{
			final AsyncMethod async = intialiseAsyncMethod(_soapResponse, _state);
			new Thread()
			{
			   Handler _handler = new Handler();
			   Runnable _notify =  intialiseRunnable(async);
			   
			   public void run()
			   {
				   try{
					   async.response = UpdateBackground(updateBackground);
				   }
				   catch(Exception e)
				   {
					 async.error = new Error(e);   
				   }

				   _handler.post(_notify);
			   }
			}.start();
		}
		public Node UpdateGeneralInterests(UpdateGeneralInterests updateGeneralInterests) throws KSoapException,IOException,XmlPullParserException,Exception
			{
				setSoapHeaders();
				ArrayList<Element> headers = new ArrayList<Element>();
				headers.add(mySpaceHeader);
				Element e = getIntialisedElement(UpdateGeneralInterests.MY_QNAME, UpdateGeneralInterests.class.getSimpleName());
				e = buildDOM(e, updateGeneralInterests);
				
	
				SoapEnvelope envelope = new SoapEnvelope(110);
				envelope.headerOut = new Element[1];
				envelope.headerOut = headers.toArray(envelope.headerOut);
				envelope.setOutputSoapObject(e);
				
				String operation = e.getName();
				String soapAction = UpdateGeneralInterests.MY_QNAME.getNamespaceURI() + '/' + operation;
				String thisUrl = (Url+URI.getPath()).toLowerCase();
					
				return getNode(operation,soapAction,thisUrl,envelope);
			}	

		
			
		/**
		 * Same pattern as startUpdateBasic. The calling thread must have a Looper, and the result
		 * or error is delivered through async.
		 */
		public void startUpdateGeneralInterests(final UpdateGeneralInterests updateGeneralInterests, final SoapResponseHandler _soapResponse, final Object _state  ) 
		{
			final AsyncMethod async = intialiseAsyncMethod(_soapResponse, _state);
			new Thread()
			{
			   Handler _handler = new Handler();
			   Runnable _notify =  intialiseRunnable(async);
			   
			   public void run()
			   {
				   try{
					   async.response = UpdateGeneralInterests(updateGeneralInterests);
				   }
				   catch(Exception e)
				   {
					 async.error = new Error(e);   
				   }

				   _handler.post(_notify);
			   }
			}.start();
		}
		public Node UpdateHeadline(UpdateHeadline updateHeadline) throws KSoapException,IOException,XmlPullParserException,Exception
			{
				setSoapHeaders();
				ArrayList<Element> headers = new ArrayList<Element>();
				headers.add(mySpaceHeader);
				Element e = getIntialisedElement(UpdateHeadline.MY_QNAME, UpdateHeadline.class.getSimpleName());
				e = buildDOM(e, updateHeadline);
				
	
				SoapEnvelope envelope = new SoapEnvelope(110);
				envelope.headerOut = new Element[1];
				envelope.headerOut = headers.toArray(envelope.headerOut);
				envelope.setOutputSoapObject(e);
				
				String operation = e.getName();
				String soapAction = UpdateHeadline.MY_QNAME.getNamespaceURI() + '/' + operation;
				String thisUrl = (Url+URI.getPath()).toLowerCase();
					
				return getNode(operation,soapAction,thisUrl,envelope);
			}	

		
			
		/**
		 * Same pattern as startUpdateBasic. The calling thread must have a Looper, and the result
		 * or error is delivered through async.
		 */
		public void startUpdateHeadline(final UpdateHeadline updateHeadline, final SoapResponseHandler _soapResponse, final Object _state  ) 
		{
			final AsyncMethod async = intialiseAsyncMethod(_soapResponse, _state);
			new Thread()
			{
			   Handler _handler = new Handler();
			   Runnable _notify =  intialiseRunnable(async);
			   
			   public void run()
			   {
				   try{
					   async.response = UpdateHeadline(updateHeadline);
				   }
				   catch(Exception e)
				   {
					 async.error = new Error(e);   
				   }

				   _handler.post(_notify);
			   }
			}.start();
		}
		public Node DeleteSchool(DeleteSchool deleteSchool) throws KSoapException,IOException,XmlPullParserException,Exception
			{
				setSoapHeaders();
				ArrayList<Element> headers = new ArrayList<Element>();
				headers.add(mySpaceHeader);
				Element e = getIntialisedElement(DeleteSchool.MY_QNAME, DeleteSchool.class.getSimpleName());
				e = buildDOM(e, deleteSchool);
				
	
				SoapEnvelope envelope = new SoapEnvelope(110);
				envelope.headerOut = new Element[1];
				envelope.headerOut = headers.toArray(envelope.headerOut);
				envelope.setOutputSoapObject(e);
				
				String operation = e.getName();
				String soapAction = DeleteSchool.MY_QNAME.getNamespaceURI() + '/' + operation;
				String thisUrl = (Url+URI.getPath()).toLowerCase();
					
				return getNode(operation,soapAction,thisUrl,envelope);
			}	

		
			
		/**
		 * Same pattern as startUpdateBasic. The calling thread must have a Looper, and the result
		 * or error is delivered through async.
		 */
		public void startDeleteSchool(final DeleteSchool deleteSchool, final SoapResponseHandler _soapResponse, final Object _state  ) 
		{
			final AsyncMethod async = intialiseAsyncMethod(_soapResponse, _state);
			new Thread()
			{
			   Handler _handler = new Handler();
			   Runnable _notify =  intialiseRunnable(async);
			   
			   public void run()
			   {
				   try{
					   async.response = DeleteSchool(deleteSchool);
				   }
				   catch(Exception e)
				   {
					 async.error = new Error(e);   
				   }

				   _handler.post(_notify);
			   }
			}.start();
		}
		public Node UpdateProfilePrivacy(UpdateProfilePrivacy updateProfilePrivacy) throws KSoapException,IOException,XmlPullParserException,Exception
			{
				setSoapHeaders();
				ArrayList<Element> headers = new ArrayList<Element>();
				headers.add(mySpaceHeader);
				Element e = getIntialisedElement(UpdateProfilePrivacy.MY_QNAME, UpdateProfilePrivacy.class.getSimpleName());
				e = buildDOM(e, updateProfilePrivacy);
				
	
				SoapEnvelope envelope = new SoapEnvelope(110);
				envelope.headerOut = new Element[1];
				envelope.headerOut = headers.toArray(envelope.headerOut);
				envelope.setOutputSoapObject(e);
				
				String operation = e.getName();
				String soapAction = UpdateProfilePrivacy.MY_QNAME.getNamespaceURI() + '/' + operation;
				String thisUrl = (Url+URI.getPath()).toLowerCase();
					
				return getNode(operation,soapAction,thisUrl,envelope);
			}	

		
			
		/**
		 * Same pattern as startUpdateBasic. The calling thread must have a Looper, and the result
		 * or error is delivered through async.
		 */
		public void startUpdateProfilePrivacy(final UpdateProfilePrivacy updateProfilePrivacy, final SoapResponseHandler _soapResponse, final Object _state  ) 
		{
			final AsyncMethod async = intialiseAsyncMethod(_soapResponse, _state);
			new Thread()
			{
			   Handler _handler = new Handler();
			   Runnable _notify =  intialiseRunnable(async);
			   
			   public void run()
			   {
				   try{
					   async.response = UpdateProfilePrivacy(updateProfilePrivacy);
				   }
				   catch(Exception e)
				   {
					 async.error = new Error(e);   
				   }

				   _handler.post(_notify);
			   }
			}.start();
		}
}
