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
 * Wraps the profile web service: the request message types for several profile operations,
 * the service URI setup, and the synchronous and asynchronous call methods for each operation.
 */
public class ProfileServiceStub extends ServiceStub  {
	
	public final static String SoapService = "ProfileServiceStub";
	public static URI URI = null;
	static {
		try {
			URI = new URI("http://api.example/ProfileService.asmx");
		}
		catch(Exception e) {
			URI = null;
		}
	}
	
	protected static void clearSoapHeaders() {
		mySpaceHeader = null;
	}
	
	protected void setSoapHeaders() {
        if (mySpaceHeader == null) {
	    	MySpaceSoapHeader headerInfo = new MySpaceSoapHeader();
			headerInfo.m_Version = "MySpaceAndroid: 1.7";
			headerInfo.m_DeviceID = "MySpaceAndroid: For Android Marketplace";
			headerInfo.m_Token = null;
			headerInfo.m_P_Token = null;
			if (_token != null) {
				Base64Binary b64 = new Base64Binary(_token);
				headerInfo.m_Token = b64;
			}
	    	MySpace mySpace = new ProfileServiceStub.MySpace();
	    	mySpace.m_MySpace = headerInfo;
        	try {
	        	mySpaceHeader = buildDOM(null, mySpace);
        	}
        	catch(Exception e) {
        		//Unable to build DOM object
        	}
        }
    }
	
	public ProfileServiceStub() {
		super();
        setSoapHeaders();
	}
	
	//
    // Service Call Methods
    //
	
    public Node DeleteComment(DeleteComment deleteComment) throws KSoapException, IOException, XmlPullParserException, Exception  {
    	setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element body = getIntialisedElement(DeleteComment.MY_QNAME, DeleteComment.class.getSimpleName());
		body = buildDOM(body, deleteComment);
        SoapEnvelope envelope = new SoapEnvelope(110);
        envelope.headerOut = new Element[1];
        envelope.headerOut = headers.toArray(envelope.headerOut);
        envelope.setOutputSoapObject(body);
        String operation = body.getName();
        String action = DeleteComment.MY_QNAME.getNamespaceURI() + "/" + operation;
        String thisUrl = (Url + ProfileServiceStub.URI.getPath()).toLowerCase();
        Node result = getNode(operation, action, thisUrl, envelope);
        return result;
    }

    public void startDeleteComment(final DeleteComment deleteComment, SoapResponseHandler soapResponseHandler, Object userData) {
        final AsyncMethod async = intialiseAsyncMethod(soapResponseHandler, userData);
        new Thread() {
        	final Handler _h = new Handler();
        	final Runnable _notify = intialiseRunnable(async);
        	
            @Override public void run() {
                try {
                    async.response = DeleteComment(deleteComment);
                }
                catch (Exception e) {
                	async.error = new Error(e);
                }
                _h.post(_notify);
            }
        }.start();
    }

    public Node GetAccountLiteList(GetAccountLiteList getAccountLiteList) throws KSoapException, IOException, XmlPullParserException, Exception  {
    	setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element body = getIntialisedElement(GetAccountLiteList.MY_QNAME, GetAccountLiteList.class.getSimpleName());
		body = buildDOM(body, getAccountLiteList);
        SoapEnvelope envelope = new SoapEnvelope(110);
        envelope.headerOut = new Element[1];
        envelope.headerOut = headers.toArray(envelope.headerOut);
        envelope.setOutputSoapObject(body);
        String operation = body.getName();
        String action = GetAccountLiteList.MY_QNAME.getNamespaceURI() + "/" + operation;
        String thisUrl = (Url + ProfileServiceStub.URI.getPath()).toLowerCase();
        Node result = getNode(operation, action, thisUrl, envelope);
        return result;
    }

    public void startGetAccountLiteList(final GetAccountLiteList getAccountLiteList, SoapResponseHandler soapResponseHandler, Object userData) {
        final AsyncMethod async = intialiseAsyncMethod(soapResponseHandler, userData);
        new Thread() {
        	final Handler _h = new Handler();
        	final Runnable _notify = intialiseRunnable(async);
        	
            @Override public void run() {
                try {
                    async.response = GetAccountLiteList(getAccountLiteList);
                }
                catch (Exception e) {
                	async.error = new Error(e);
                }
                _h.post(_notify);
            }
        }.start();
    }

    
    public Node GetProfileByUserName(GetProfileByUserName getProfileByUserName) throws KSoapException, IOException, XmlPullParserException, Exception  {
    	setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element body = getIntialisedElement(GetProfileByUserName.MY_QNAME, GetProfileByUserName.class.getSimpleName());
		body = buildDOM(body, getProfileByUserName);
        SoapEnvelope envelope = new SoapEnvelope(110);
        envelope.headerOut = new Element[1];
        envelope.headerOut = headers.toArray(envelope.headerOut);
        envelope.setOutputSoapObject(body);
        String operation = body.getName();
        String action = GetProfileByUserName.MY_QNAME.getNamespaceURI() + "/" + operation;
        String thisUrl = (Url + ProfileServiceStub.URI.getPath()).toLowerCase();
        Node result = getNode(operation, action, thisUrl, envelope);
        return result;
    }

    public void startGetProfileByUserName(final GetProfileByUserName getProfileByUserName, SoapResponseHandler soapResponseHandler, Object userData) {
        final AsyncMethod async = intialiseAsyncMethod(soapResponseHandler, userData);
        new Thread() {
        	final Handler _h = new Handler();
        	final Runnable _notify = intialiseRunnable(async);
        	
            @Override public void run() {
                try {
                    async.response = GetProfileByUserName(getProfileByUserName);
                }
                catch (Exception e) {
                	async.error = new Error(e);
                }
                _h.post(_notify);
            }
        }.start();
    }

    
    public Node GetComments(GetComments getComments) throws KSoapException, IOException, XmlPullParserException, Exception  {
    	setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element body = getIntialisedElement(GetComments.MY_QNAME, GetComments.class.getSimpleName());
		body = buildDOM(body, getComments);
        SoapEnvelope envelope = new SoapEnvelope(110);
        envelope.headerOut = new Element[1];
        envelope.headerOut = headers.toArray(envelope.headerOut);
        envelope.setOutputSoapObject(body);
        String operation = body.getName();
        String action = GetComments.MY_QNAME.getNamespaceURI() + "/" + operation;
        String thisUrl = (Url + ProfileServiceStub.URI.getPath()).toLowerCase();
        Node result = getNode(operation, action, thisUrl, envelope);
        return result;
    }

    public void startGetComments(final GetComments getComments, SoapResponseHandler soapResponseHandler, Object userData) {
        final AsyncMethod async = intialiseAsyncMethod(soapResponseHandler, userData);
        new Thread() {
        	final Handler _h = new Handler();
        	final Runnable _notify = intialiseRunnable(async);
        	
            @Override public void run() {
                try {
                    async.response = GetComments(getComments);
                }
                catch (Exception e) {
                	async.error = new Error(e);
                }
                _h.post(_notify);
            }
        }.start();
    }

    public Node GetBandInfo(GetBandInfo getBandInfo) throws KSoapException, IOException, XmlPullParserException, Exception  {
    	setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element body = getIntialisedElement(GetBandInfo.MY_QNAME, GetBandInfo.class.getSimpleName());
		body = buildDOM(body, getBandInfo);
        SoapEnvelope envelope = new SoapEnvelope(110);
        envelope.headerOut = new Element[1];
        envelope.headerOut = headers.toArray(envelope.headerOut);
        envelope.setOutputSoapObject(body);
        String operation = body.getName();
        String action = GetBandInfo.MY_QNAME.getNamespaceURI() + "/" + operation;
        String thisUrl = (Url + ProfileServiceStub.URI.getPath()).toLowerCase();
        Node result = getNode(operation, action, thisUrl, envelope);
        return result;
    }

    public void startGetBandInfo(final GetBandInfo getBandInfo, SoapResponseHandler soapResponseHandler, Object userData) {
        final AsyncMethod async = intialiseAsyncMethod(soapResponseHandler, userData);
        new Thread() {
        	final Handler _h = new Handler();
        	final Runnable _notify = intialiseRunnable(async);
        	
            @Override public void run() {
                try {
                    async.response = GetBandInfo(getBandInfo);
                }
                catch (Exception e) {
                	async.error = new Error(e);
                }
                _h.post(_notify);
            }
        }.start();
    }

    
    public Node GetBandFutureShows(GetBandFutureShows getBandFutureShows) throws KSoapException, IOException, XmlPullParserException, Exception  {
    	setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element body = getIntialisedElement(GetBandFutureShows.MY_QNAME, GetBandFutureShows.class.getSimpleName());
		body = buildDOM(body, getBandFutureShows);
        SoapEnvelope envelope = new SoapEnvelope(110);
        envelope.headerOut = new Element[1];
        envelope.headerOut = headers.toArray(envelope.headerOut);
        envelope.setOutputSoapObject(body);
        String operation = body.getName();
        String action = GetBandFutureShows.MY_QNAME.getNamespaceURI() + "/" + operation;
        String thisUrl = (Url + ProfileServiceStub.URI.getPath()).toLowerCase();
        Node result = getNode(operation, action, thisUrl, envelope);
        return result;
    }

    public void startGetBandFutureShows(final GetBandFutureShows getBandFutureShows, SoapResponseHandler soapResponseHandler, Object userData) {
        final AsyncMethod async = intialiseAsyncMethod(soapResponseHandler, userData);
        new Thread() {
        	final Handler _h = new Handler();
        	final Runnable _notify = intialiseRunnable(async);
        	
            @Override public void run() {
                try {
                    async.response = GetBandFutureShows(getBandFutureShows);
                }
                catch (Exception e) {
                	async.error = new Error(e);
                }
                _h.post(_notify);
            }
        }.start();
    }

    public Node GetAccountPreferences(GetAccountPreferences getAccountPreferences) throws KSoapException, IOException, XmlPullParserException, Exception  {
    	setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element body = getIntialisedElement(GetAccountPreferences.MY_QNAME, GetAccountPreferences.class.getSimpleName());
		body = buildDOM(body, getAccountPreferences);
        SoapEnvelope envelope = new SoapEnvelope(110);
        envelope.headerOut = new Element[1];
        envelope.headerOut = headers.toArray(envelope.headerOut);
        envelope.setOutputSoapObject(body);
        String operation = body.getName();
        String action = GetAccountPreferences.MY_QNAME.getNamespaceURI() + "/" + operation;
        String thisUrl = (Url + ProfileServiceStub.URI.getPath()).toLowerCase();
        Node result = getNode(operation, action, thisUrl, envelope);
        return result;
    }

    public void startGetAccountPreferences(final GetAccountPreferences getAccountPreferences, SoapResponseHandler soapResponseHandler, Object userData) {
        final AsyncMethod async = intialiseAsyncMethod(soapResponseHandler, userData);
        new Thread() {
        	final Handler _h = new Handler();
        	final Runnable _notify = intialiseRunnable(async);
        	
            @Override public void run() {
                try {
                    async.response = GetAccountPreferences(getAccountPreferences);
                }
                catch (Exception e) {
                	async.error = new Error(e);
                }
                _h.post(_notify);
            }
        }.start();
    }

    public Node GetMoodAndStatus(GetMoodAndStatus getMoodAndStatus) throws KSoapException, IOException, XmlPullParserException, Exception  {
    	setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element body = getIntialisedElement(GetMoodAndStatus.MY_QNAME, GetMoodAndStatus.class.getSimpleName());
		body = buildDOM(body, getMoodAndStatus);
        SoapEnvelope envelope = new SoapEnvelope(110);
        envelope.headerOut = new Element[1];
        envelope.headerOut = headers.toArray(envelope.headerOut);
        envelope.setOutputSoapObject(body);
        String operation = body.getName();
        String action = GetMoodAndStatus.MY_QNAME.getNamespaceURI() + "/" + operation;
        String thisUrl = (Url + ProfileServiceStub.URI.getPath()).toLowerCase();
        Node result = getNode(operation, action, thisUrl, envelope);
        return result;
    }

    public void startGetMoodAndStatus(final GetMoodAndStatus getMoodAndStatus, SoapResponseHandler soapResponseHandler, Object userData) {
        final AsyncMethod async = intialiseAsyncMethod(soapResponseHandler, userData);
        new Thread() {
        	final Handler _h = new Handler();
        	final Runnable _notify = intialiseRunnable(async);
        	
            @Override public void run() {
                try {
                    async.response = GetMoodAndStatus(getMoodAndStatus);
                }
                catch (Exception e) {
                	async.error = new Error(e);
                }
                _h.post(_notify);
            }
        }.start();
    }

    public Node GetProfileByUserNameRequest(GetProfileByUserNameRequest getProfileByUserNameRequest) throws KSoapException, IOException, XmlPullParserException, Exception  {
    	setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);
		Element body = getIntialisedElement(GetProfileByUserNameRequest.MY_QNAME, GetProfileByUserNameRequest.class.getSimpleName());
		body = buildDOM(body, getProfileByUserNameRequest);
        SoapEnvelope envelope = new SoapEnvelope(110);
        envelope.headerOut = new Element[1];
        envelope.headerOut = headers.toArray(envelope.headerOut);
        envelope.setOutputSoapObject(body);
        String operation = body.getName();
        String action = GetProfileByUserNameRequest.MY_QNAME.getNamespaceURI() + "/" + operation;
        String thisUrl = (Url + ProfileServiceStub.URI.getPath()).toLowerCase();
        Node result = getNode(operation, action, thisUrl, envelope);
        return result;
    }

    public void startGetProfileByUserNameRequest(final GetProfileByUserNameRequest getProfileByUserNameRequest, SoapResponseHandler soapResponseHandler, Object userData) {
        final AsyncMethod async = intialiseAsyncMethod(soapResponseHandler, userData);
        new Thread() {
        	final Handler _h = new Handler();
        	final Runnable _notify = intialiseRunnable(async);
        	
            @Override public void run() {
                try {
                    async.response = GetProfileByUserNameRequest(getProfileByUserNameRequest);
                }
                catch (Exception e) {
                	async.error = new Error(e);
                }
                _h.post(_notify);
            }
        }.start();
    }


    //
    // Object Classes
    //
	
	public static class GetProfileByUserName extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

        public final static QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetProfileByUserName", "ns1");
		
	    public static final String[][] SoapElements = {
	    	{ "m_UserName", "userName" },
	    	{ "m_IncludeContent", "includeContent" }
	    };
	    
	    public static final String[][] SoapAttributes = {
	    };

	    public String m_UserName = new String();
	    protected boolean m_UserNameTracker = false;
	    public boolean m_IncludeContent;

	    public GetProfileByUserName() {
	    }

	    public String getUserName() {
	    	return m_UserName;
	    }
	    
        public void setUserName(String param) {
        	if(param != null) {
        		m_UserNameTracker = true;
        	}
        	else {
        		m_UserNameTracker = false;
        	}
    		m_UserName = param;
        }
        
        public boolean getIncludeContent() {
			return m_IncludeContent;
		}
		
		public void setIncludeContent(boolean param) {
			m_IncludeContent = param;
		}
		
	}
	
	public static class GetComments extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

        public final static QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetComments", "ns1");
		
	    public static final String[][] SoapElements = {
	    	{ "m_UserID", "userID" },
	    	{ "m_CurrentPage", "currentPage" },
	    	{ "m_PageSize", "pageSize" }
	    };
	    
	    public static final String[][] SoapAttributes = {
	    };

	    public long m_UserID;
	    public long m_CurrentPage;
	    public long m_PageSize;

	    public GetComments() {
	    }

	    public long getUserID() {
			return m_UserID;
		}
    	
        public void setUserID(long param) {
    		m_UserID = param;
        }

	    public long getCurrentPage() {
			return m_CurrentPage;
		}
    	
        public void setCurrentPage(long param) {
    		m_CurrentPage = param;
        }

	    public long getPageSize() {
			return m_PageSize;
		}
    	
        public void setPageSize(long param) {
    		m_PageSize = param;
        }

	}
	
	public static class DeleteComment extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

        public final static QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DeleteComment", "ns1");
		
	    public static final String[][] SoapElements = {
	    	{ "m_Id", "id" },
	    	{ "m_RecipientID", "recipientID" }
	    };
	    
	    public static final String[][] SoapAttributes = {
	    };

	    public long m_Id;
	    public long m_RecipientID;

	    public DeleteComment() {
	    }

	    public long getId() {
			return m_Id;
		}
    	
        public void setId(long param) {
    		m_Id = param;
        }

	    public long getRecipientID() {
 			return m_RecipientID;
 		}
     	
         public void setRecipientID(long param) {
     		m_RecipientID = param;
         }

	}
	
	public static class GetBandInfo extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

        public final static QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetBandInfo", "ns1");
		
	    public static final String[][] SoapElements = {
	    	{ "m_Request", "request" }
	    };
	    
	    public static final String[][] SoapAttributes = {
	    };

	    public GetBandInfoRequest m_Request = new GetBandInfoRequest();
	    protected boolean m_RequestTracker = false;

	    public GetBandInfo() {
	    }

	    public GetBandInfoRequest getRequest() {
			return m_Request;
		}
    	
        public void setRequest(GetBandInfoRequest param) {
        	if(param != null) {
        		m_RequestTracker = true;
        	}
        	else {
        		m_RequestTracker = false;
        	}
    		m_Request = param;
        }

	}
	
	public static class GetAccountLiteList extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

        public final static QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetAccountLiteList", "ns1");
		
	    public static final String[][] SoapElements = {
	    	{ "m_Request", "request" }
	    };
	    
	    public static final String[][] SoapAttributes = {
	    };

	    public GetAccountLiteListRequestData m_Request = new GetAccountLiteListRequestData();
	    protected boolean m_RequestTracker = false;

	    public GetAccountLiteList() {
	    }

	    public GetAccountLiteListRequestData getRequest() {
			return m_Request;
		}
    	
        public void setRequest(GetAccountLiteListRequestData param) {
        	if(param != null) {
        		m_RequestTracker = true;
        	}
        	else {
        		m_RequestTracker = false;
        	}
    		m_Request = param;
        }

	}
	
	
	public static class MySpace extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

        public final static QName MY_QNAME = new QName("urn:MySpace.RenleDor", "MySpace", "ns1");
		
	    public static final String[][] SoapElements = {
	    	{ "m_MySpace", "MySpace" }
	    };
	    
	    public static final String[][] SoapAttributes = {
	    };

	    public MySpaceSoapHeader m_MySpace= new MySpaceSoapHeader();

	    public MySpace() {
	    }

	    public MySpaceSoapHeader getMySpace() {
			return m_MySpace;
		}
    	
        public void setMySpace(MySpaceSoapHeader param) {
    		m_MySpace = param;
        }

	}
	
	
}
