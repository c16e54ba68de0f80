package renledor.myspace;
import com.soltatro.ksoap2.ServiceStub;
import com.soltatro.ksoap2.serialization.Serializable;
import com.soltatro.ksoap2.types.QName;

public class ProfileServiceStub extends ServiceStub {

	//
	// Data objects
	//
	public static class RequestData extends Serializable {
	
		/**
		 * Every data class in this file uses this same serialVersionUID value.
		 */
		private static final long serialVersionUID = 6390633208718729209L;
	
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "RequestData", "ns1");
	
		/**
		 * Each row pairs a Java field name with its XML element name. This class has no fields, so
		 * both tables are empty. Every subclass declares its own static tables, which hide these
		 * rather than extend them.
		 */
		public static final String[][] SoapElements = new String[][] {
		
		};

		public static final String[][] SoapAttributes = new String[][] {
		
		};
	
		public RequestData() {
		
		}

	}
	
	public static class ResponseData extends Serializable {
	
		private static final long serialVersionUID = 6390633208718729209L;
	
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ResponseData", "ns1");
	
		/**
		 * The first entry of each row must match a public field name exactly, including the m_
		 * prefix. The second entry is the XML element name and is case sensitive.
		 */
		public static final String[][] SoapElements = new String[][] {
			{ "m_Status", "Status" },
			{ "m_StatusCode", "StatusCode" }
		
		};

		public static final String[][] SoapAttributes = new String[][] {
		
		};
	
		public ResponseData() {
		
		}
		
		/**
		 * Status has no tracker, so it always reads as present, even before any setter call.
		 * Passing null to setStatus stores null.
		 */
		public String m_Status = new String();
		public String getStatus() {
			return m_Status;
		}
		public void setStatus(String param) {
			m_Status = param;
		}
		
		/**
		 * This starts as a new StatusCodeType rather than null, so getStatusCode returns an object
		 * until null is set explicitly.
		 */
		public StatusCodeType m_StatusCode = new StatusCodeType();
		public StatusCodeType getStatusCode() {
			return m_StatusCode;
		}
		public void setStatusCode(StatusCodeType param) {
			m_StatusCode = param;
		}

	}
	
	public static class ServiceRequestOfBandFutureShowsInfo extends ServiceRequest {
	
		private static final long serialVersionUID = 6390633208718729209L;
	
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfBandFutureShowsInfo", "ns1");
	
		public static final String[][] SoapElements = new String[][] {
			{ "m_RequestData", "RequestData" }
		
		};

		public static final String[][] SoapAttributes = new String[][] {
		
		};
	
		public ServiceRequestOfBandFutureShowsInfo() {
		
		}
		
		public BandFutureShowsInfo m_RequestData = new BandFutureShowsInfo();
		/**
		 * The tracker starts false even though m_RequestData already holds a new object. Only
		 * setRequestData can turn it true, and only when given a non-null value. Writing the
		 * public field directly leaves the flag as it was.
		 */
		protected boolean m_RequestDataTracker = false;
		public BandFutureShowsInfo getRequestData() {
			return m_RequestData;
		}
		/**
		 * This keeps the tracker in step with the field: non-null sets it true and null sets it
		 * false. Calling it again with null after a non-null value turns the flag back off.
		 */
		public void setRequestData(BandFutureShowsInfo param) {
			if(param != null)
				m_RequestDataTracker = true;
			else
				m_RequestDataTracker = false;
			m_RequestData = param;
		}

	}
	
	public static class ServiceResponseOfBandFutureShowsResult extends ServiceResponse {
	
		private static final long serialVersionUID = 6390633208718729209L;
	
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceResponseOfBandFutureShowsResult", "ns1");
	
		public static final String[][] SoapElements = new String[][] {
			{ "m_Result", "Result" }
		
		};

		public static final String[][] SoapAttributes = new String[][] {
		
		};
	
		public ServiceResponseOfBandFutureShowsResult() {
		
		}
		
		/**
		 * The tracker starts false while the field holds a default object. Only setResult changes
		 * the flag.
		 */
		public BandFutureShowsResult m_Result = new BandFutureShowsResult();
		protected boolean m_ResultTracker = false;
		public BandFutureShowsResult getResult() {
			return m_Result;
		}
		public void setResult(BandFutureShowsResult param) {
			if(param != null)
				m_ResultTracker = true;
			else
				m_ResultTracker = false;
			m_Result = param;
		}

	}
	
	/**
	 * The ResponseData subclasses list only their own elements in SoapElements. Status and
	 * StatusCode are held in the ResponseData fields they inherit.
	 */
	public static class GetAccountLiteListResponseData extends ResponseData {
	
		private static final long serialVersionUID = 6390633208718729209L;
	
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetAccountLiteListResponseData", "ns1");
	
		public static final String[][] SoapElements = new String[][] {
			{ "m_AccountLiteList", "AccountLiteList" }
		
		};

		public static final String[][] SoapAttributes = new String[][] {
		
		};
	
		public GetAccountLiteListResponseData() {
		
		}
		
		/**
		 * This starts as a new, empty list holder rather than null, and its tracker is false.
		 */
		public ArrayOfAccountLite m_AccountLiteList = new ArrayOfAccountLite();
		protected boolean m_AccountLiteListTracker = false;
		public ArrayOfAccountLite getAccountLiteList() {
			return m_AccountLiteList;
		}
		public void setAccountLiteList(ArrayOfAccountLite param) {
			if(param != null)
				m_AccountLiteListTracker = true;
			else
				m_AccountLiteListTracker = false;
			m_AccountLiteList = param;
		}

	}
	
	public static class GetAccountPreferences extends Serializable {
	
		private static final long serialVersionUID = 6390633208718729209L;
	
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetAccountPreferences", "ns1");
	
		public static final String[][] SoapElements = new String[][] {
		
		};

		public static final String[][] SoapAttributes = new String[][] {
		
		};
	
		public GetAccountPreferences() {
		
		}

	}
	
	public static class GetAccountPreferencesResponse extends Serializable {
	
		private static final long serialVersionUID = 6390633208718729209L;
	
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetAccountPreferencesResponse", "ns1");
	
		public static final String[][] SoapElements = new String[][] {
			{ "m_GetAccountPreferencesResult", "GetAccountPreferencesResult" }
		
		};

		public static final String[][] SoapAttributes = new String[][] {
		
		};
	
		public GetAccountPreferencesResponse() {
		
		}
		
		/**
		 * The default object keeps getGetAccountPreferencesResult from returning null until a null
		 * is set.
		 */
		public GetAccountPrefsResponseData m_GetAccountPreferencesResult = new GetAccountPrefsResponseData();
		protected boolean m_GetAccountPreferencesResultTracker = false;
		public GetAccountPrefsResponseData getGetAccountPreferencesResult() {
			return m_GetAccountPreferencesResult;
		}
		public void setGetAccountPreferencesResult(GetAccountPrefsResponseData param) {
			if(param != null)
				m_GetAccountPreferencesResultTracker = true;
			else
				m_GetAccountPreferencesResultTracker = false;
			m_GetAccountPreferencesResult = param;
		}

	}
	
	public static class GetAccountPrefsResponseData extends ResponseData {
	
		private static final long serialVersionUID = 6390633208718729209L;
	
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetAccountPrefsResponseData", "ns1");
	
		public static final String[][] SoapElements = new String[][] {
			{ "m_DoNotSendMeNotificationEmails", "DoNotSendMeNotificationEmails" },
			{ "m_DoNotSendMeMySpaceNewsletters", "DoNotSendMeMySpaceNewsletters" }
		
		};

		public static final String[][] SoapAttributes = new String[][] {
		
		};
	
		public GetAccountPrefsResponseData() {
		
		}
		
		/**
		 * The primitive booleans have no tracker and default to false, so they always hold a
		 * value.
		 */
		public boolean m_DoNotSendMeNotificationEmails;
		public boolean getDoNotSendMeNotificationEmails() {
			return m_DoNotSendMeNotificationEmails;
		}
		public void setDoNotSendMeNotificationEmails(boolean param) {
			m_DoNotSendMeNotificationEmails = param;
		}
		
		public boolean m_DoNotSendMeMySpaceNewsletters;
		public boolean getDoNotSendMeMySpaceNewsletters() {
			return m_DoNotSendMeMySpaceNewsletters;
		}
		public void setDoNotSendMeMySpaceNewsletters(boolean param) {
			m_DoNotSendMeMySpaceNewsletters = param;
		}

	}
	
	public static class GetAccountPrefsResponseDataE extends Serializable {
	
		private static final long serialVersionUID = 6390633208718729209L;
	
		/**
		 * This QName repeats the local name of GetAccountPrefsResponseData, so the two classes map
		 * to one XML name and differ only in shape: this one wraps the other as a single child
		 * element. Keep the two QNames in step if either is renamed.
		 */
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetAccountPrefsResponseData", "ns1");
	
		public static final String[][] SoapElements = new String[][] {
			{ "m_GetAccountPrefsResponseData", "GetAccountPrefsResponseData" }
		
		};

		public static final String[][] SoapAttributes = new String[][] {
		
		};
	
		public GetAccountPrefsResponseDataE() {
		
		}
		
		/**
		 * There is no tracker here, unlike the other wrapper fields. The setter stores null as
		 * given, and the getter then returns null.
		 */
		public GetAccountPrefsResponseData m_GetAccountPrefsResponseData = new GetAccountPrefsResponseData();
		public GetAccountPrefsResponseData getGetAccountPrefsResponseData() {
			return m_GetAccountPrefsResponseData;
		}
		public void setGetAccountPrefsResponseData(GetAccountPrefsResponseData param) {
			m_GetAccountPrefsResponseData = param;
		}

	}
	
	public static class GetAccountPrivacySettings extends Serializable {
	
		private static final long serialVersionUID = 6390633208718729209L;
	
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetAccountPrivacySettings", "ns1");
	
		public static final String[][] SoapElements = new String[][] {
		
		};

		public static final String[][] SoapAttributes = new String[][] {
		
		};
	
		public GetAccountPrivacySettings() {
		
		}

	}
	
	public static class GetAccountPrivacySettingsResponse extends Serializable {
	
		private static final long serialVersionUID = 6390633208718729209L;
	
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetAccountPrivacySettingsResponse", "ns1");
	
		public static final String[][] SoapElements = new String[][] {
			{ "m_GetAccountPrivacySettingsResult", "GetAccountPrivacySettingsResult" }
		
		};

		public static final String[][] SoapAttributes = new String[][] {
		
		};
	
		public GetAccountPrivacySettingsResponse() {
		
		}
		
		public GetAccountPrivacySettingsResponseData m_GetAccountPrivacySettingsResult = new GetAccountPrivacySettingsResponseData();
		protected boolean m_GetAccountPrivacySettingsResultTracker = false;
		public GetAccountPrivacySettingsResponseData getGetAccountPrivacySettingsResult() {
			return m_GetAccountPrivacySettingsResult;
		}
		public void setGetAccountPrivacySettingsResult(GetAccountPrivacySettingsResponseData param) {
			if(param != null)
				m_GetAccountPrivacySettingsResultTracker = true;
			else
				m_GetAccountPrivacySettingsResultTracker = false;
			m_GetAccountPrivacySettingsResult = param;
		}

	}
	
	public static class GetAccountPrivacySettingsResponseData extends ResponseData {
	
		private static final long serialVersionUID = 6390633208718729209L;
	
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetAccountPrivacySettingsResponseData", "ns1");
	
		public static final String[][] SoapElements = new String[][] {
			{ "m_Settings", "Settings" }
		
		};

		public static final String[][] SoapAttributes = new String[][] {
		
		};
	
		public GetAccountPrivacySettingsResponseData() {
		
		}
		
		/**
		 * The default settings object is present from construction, but the tracker stays false
		 * until setSettings is given a non-null value.
		 */
		public MaskedProfilePrivacySettings m_Settings = new MaskedProfilePrivacySettings();
		protected boolean m_SettingsTracker = false;
		public MaskedProfilePrivacySettings getSettings() {
			return m_Settings;
		}
		public void setSettings(MaskedProfilePrivacySettings param) {
			if(param != null)
				m_SettingsTracker = true;
			else
				m_SettingsTracker = false;
			m_Settings = param;
		}

	}
	
	public static class GetAccountPrivacySettingsResponseDataE extends Serializable {
	
		private static final long serialVersionUID = 6390633208718729209L;
	
		/**
		 * This shares the local name "GetAccountPrivacySettingsResponseData" with the class it
		 * wraps. The E suffix sets the Java names apart, but the XML names stay the same.
		 */
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetAccountPrivacySettingsResponseData", "ns1");
	
		public static final String[][] SoapElements = new String[][] {
			{ "m_GetAccountPrivacySettingsResponseData", "GetAccountPrivacySettingsResponseData" }
		
		};

		public static final String[][] SoapAttributes = new String[][] {
		
		};
	
		public GetAccountPrivacySettingsResponseDataE() {
		
		}
		
		public GetAccountPrivacySettingsResponseData m_GetAccountPrivacySettingsResponseData = new GetAccountPrivacySettingsResponseData();
		public GetAccountPrivacySettingsResponseData getGetAccountPrivacySettingsResponseData() {
			return m_GetAccountPrivacySettingsResponseData;
		}
		public void setGetAccountPrivacySettingsResponseData(GetAccountPrivacySettingsResponseData param) {
			m_GetAccountPrivacySettingsResponseData = param;
		}

	}
	
	public static class GetBandFutureShows extends Serializable {
	
		private static final long serialVersionUID = 6390633208718729209L;
	
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetBandFutureShows", "ns1");
	
		/**
		 * The element name "request" is lowercase, while most element names in this file start
		 * with a capital letter. It must match the XML name exactly.
		 */
		public static final String[][] SoapElements = new String[][] {
			{ "m_Request", "request" }
		
		};

		public static final String[][] SoapAttributes = new String[][] {
		
		};
	
		public GetBandFutureShows() {
		
		}
		
		/**
		 * The default is a new, empty request object. The tracker stays false until setRequest is
		 * given a non-null value.
		 */
		public ServiceRequestOfBandFutureShowsInfo m_Request = new ServiceRequestOfBandFutureShowsInfo();
		protected boolean m_RequestTracker = false;
		public ServiceRequestOfBandFutureShowsInfo getRequest() {
			return m_Request;
		}
		public void setRequest(ServiceRequestOfBandFutureShowsInfo param) {
			if(param != null)
				m_RequestTracker = true;
			else
				m_RequestTracker = false;
			m_Request = param;
		}

	}
	
	public static class GetBandFutureShowsResponse extends Serializable {
	
		private static final long serialVersionUID = 6390633208718729209L;
	
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetBandFutureShowsResponse", "ns1");
	
		public static final String[][] SoapElements = new String[][] {
			{ "m_GetBandFutureShowsResult", "GetBandFutureShowsResult" }
		
		};

		public static final String[][] SoapAttributes = new String[][] {
		
		};
	
		public GetBandFutureShowsResponse() {
		
		}
		
		public ServiceResponseOfBandFutureShowsResult m_GetBandFutureShowsResult = new ServiceResponseOfBandFutureShowsResult();
		protected boolean m_GetBandFutureShowsResultTracker = false;
		public ServiceResponseOfBandFutureShowsResult getGetBandFutureShowsResult() {
			return m_GetBandFutureShowsResult;
		}
		public void setGetBandFutureShowsResult(ServiceResponseOfBandFutureShowsResult param) {
			if(param != null)
				m_GetBandFutureShowsResultTracker = true;
			else
				m_GetBandFutureShowsResultTracker = false;
			m_GetBandFutureShowsResult = param;
		}

	}
	
	public static class GetBandInfo extends Serializable {
	
		private static final long serialVersionUID = 6390633208718729209L;
	
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetBandInfo", "ns1");
	
		public static final String[][] SoapElements = new String[][] {
			{ "m_Request", "request" }
		
		};

		public static final String[][] SoapAttributes = new String[][] {
		
		};
	
		public GetBandInfo() {
		
		}
		
		public GetBandInfoRequest m_Request = new GetBandInfoRequest();
		protected boolean m_RequestTracker = false;
		public GetBandInfoRequest getRequest() {
			return m_Request;
		}
		public void setRequest(GetBandInfoRequest param) {
			if(param != null)
				m_RequestTracker = true;
			else
				m_RequestTracker = false;
			m_Request = param;
		}

	}
	
	public static class GetBandInfoRequest extends RequestData {
	
		private static final long serialVersionUID = 6390633208718729209L;
	
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetBandInfoRequest", "ns1");
	
		public static final String[][] SoapElements = new String[][] {
			{ "m_SongId", "SongId" },
			{ "m_BandId", "BandId" }
		
		};

		public static final String[][] SoapAttributes = new String[][] {
		
		};
	
		public GetBandInfoRequest() {
		
		}
		
		/**
		 * SongId and BandId are primitive longs that default to 0 and have no tracker. An unset id
		 * therefore reads as 0.
		 */
		public long m_SongId;
		public long getSongId() {
			return m_SongId;
		}
		public void setSongId(long param) {
			m_SongId = param;
		}
		
		public long m_BandId;
		public long getBandId() {
			return m_BandId;
		}
		public void setBandId(long param) {
			m_BandId = param;
		}

	}
	
	public static class GetBandInfoResponse extends ResponseData {
	
		private static final long serialVersionUID = 6390633208718729209L;
	
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetBandInfoResponse", "ns1");
	
		public static final String[][] SoapElements = new String[][] {
			{ "m_Song", "Song" }
		
		};

		public static final String[][] SoapAttributes = new String[][] {
		
		};
	
		public GetBandInfoResponse() {
		
		}
		
		/**
		 * The tracker is false here even though m_Song holds a default object.
		 */
		public BandSongInfo m_Song = new BandSongInfo();
		protected boolean m_SongTracker = false;
		public BandSongInfo getSong() {
			return m_Song;
		}
		public void setSong(BandSongInfo param) {
			if(param != null)
				m_SongTracker = true;
			else
				m_SongTracker = false;
			m_Song = param;
		}

	}
	
	public static class GetBandInfoResponseE extends Serializable {
	
		private static final long serialVersionUID = 6390633208718729209L;
	
		/**
		 * The local name "GetBandInfoResponse" is also used by GetBandInfoResponse, which this
		 * class holds as its GetBandInfoResult child.
		 */
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetBandInfoResponse", "ns1");
	
		public static final String[][] SoapElements = new String[][] {
			{ "m_GetBandInfoResult", "GetBandInfoResult" }
		
		};

		public static final String[][] SoapAttributes = new String[][] {
		
		};
	
		public GetBandInfoResponseE() {
		
		}
		
		/**
		 * The default nested response is an object, so its inherited Status and StatusCode fields
		 * are also non-null defaults from construction.
		 */
		public GetBandInfoResponse m_GetBandInfoResult = new GetBandInfoResponse();
		protected boolean m_GetBandInfoResultTracker = false;
		public GetBandInfoResponse getGetBandInfoResult() {
			return m_GetBandInfoResult;
		}
		public void setGetBandInfoResult(GetBandInfoResponse param) {
			if(param != null)
				m_GetBandInfoResultTracker = true;
			else
				m_GetBandInfoResultTracker = false;
			m_GetBandInfoResult = param;
		}

	}
	
	public static class GetComments extends Serializable {
	
		private static final long serialVersionUID = 6390633208718729209L;
	
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetComments", "ns1");
	
		/**
		 * The element names start with a lowercase letter here (userID, currentPage, pageSize),
		 * which is unlike the fields of GetImageURLData.
		 */
		public static final String[][] SoapElements = new String[][] {
			{ "m_UserID", "userID" },
			{ "m_CurrentPage", "currentPage" },
			{ "m_PageSize", "pageSize" }
		
		};

		public static final String[][] SoapAttributes = new String[][] {
		
		};
	
		public GetComments() {
		
		}
		
		/**
		 * All three values default to 0 until set, because they are primitive longs without
		 * trackers.
		 */
		public long m_UserID;
		public long getUserID() {
			return m_UserID;
		}
		public void setUserID(long param) {
			m_UserID = param;
		}
		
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
	
	public static class GetCommentsResponse extends Serializable {
	
		private static final long serialVersionUID = 6390633208718729209L;
	
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetCommentsResponse", "ns1");
	
		public static final String[][] SoapElements = new String[][] {
			{ "m_GetCommentsResult", "GetCommentsResult" }
		
		};

		public static final String[][] SoapAttributes = new String[][] {
		
		};
	
		public GetCommentsResponse() {
		
		}
		
		/**
		 * The tracker is false until setGetCommentsResult receives a non-null value.
		 */
		public CommentResults m_GetCommentsResult = new CommentResults();
		protected boolean m_GetCommentsResultTracker = false;
		public CommentResults getGetCommentsResult() {
			return m_GetCommentsResult;
		}
		public void setGetCommentsResult(CommentResults param) {
			if(param != null)
				m_GetCommentsResultTracker = true;
			else
				m_GetCommentsResultTracker = false;
			m_GetCommentsResult = param;
		}

	}
	
	public static class GetImageURL extends Serializable {
	
		private static final long serialVersionUID = 6390633208718729209L;
	
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetImageURL", "ns1");
	
		public static final String[][] SoapElements = new String[][] {
			{ "m_Data", "data" }
		
		};

		public static final String[][] SoapAttributes = new String[][] {
		
		};
	
		public GetImageURL() {
		
		}
		
		/**
		 * The tracker here tells whether setData was given a non-null value, which is separate
		 * from whether m_Data is null.
		 */
		public GetImageURLData m_Data = new GetImageURLData();
		protected boolean m_DataTracker = false;
		public GetImageURLData getData() {
			return m_Data;
		}
		public void setData(GetImageURLData param) {
			if(param != null)
				m_DataTracker = true;
			else
				m_DataTracker = false;
			m_Data = param;
		}

	}
	
	public static class GetImageURLData extends Serializable {
	
		private static final long serialVersionUID = 6390633208718729209L;
	
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetImageURLData", "ns1");
	
		public static final String[][] SoapElements = new String[][] {
			{ "m_ImageID", "ImageID" },
			{ "m_UserID", "UserID" },
			{ "m_ImageSize", "ImageSize" }
		
		};

		public static final String[][] SoapAttributes = new String[][] {
		
		};
	
		public GetImageURLData() {
		
		}
		
		/**
		 * ImageID and UserID default to 0, while ImageSize is a String and is the only field in
		 * this class with a tracker.
		 */
		public long m_ImageID;
		public long getImageID() {
			return m_ImageID;
		}
		public void setImageID(long param) {
			m_ImageID = param;
		}
		
		public long m_UserID;
		public long getUserID() {
			return m_UserID;
		}
		public void setUserID(long param) {
			m_UserID = param;
		}
		
		public String m_ImageSize = new String();
		protected boolean m_ImageSizeTracker = false;
		public String getImageSize() {
			return m_ImageSize;
		}
		/**
		 * A null ImageSize clears the tracker and is stored as null, so the getter then returns
		 * null.
		 */
		public void setImageSize(String param) {
			if(param != null)
				m_ImageSizeTracker = true;
			else
				m_ImageSizeTracker = false;
			m_ImageSize = param;
		}

	}
	
	public static class GetImageURLResponse extends Serializable {
	
		private static final long serialVersionUID = 6390633208718729209L;
	
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetImageURLResponse", "ns1");
	
		public static final String[][] SoapElements = new String[][] {
			{ "m_GetImageURLResult", "GetImageURLResult" }
		
		};

		public static final String[][] SoapAttributes = new String[][] {
		
		};
	
		public GetImageURLResponse() {
		
		}
		
		/**
		 * This is set through setGetImageURLResult. A null argument clears the tracker and stores
		 * null.
		 */
		public GetImageURLResult m_GetImageURLResult = new GetImageURLResult();
		protected boolean m_GetImageURLResultTracker = false;
		public GetImageURLResult getGetImageURLResult() {
			return m_GetImageURLResult;
		}
		public void setGetImageURLResult(GetImageURLResult param) {
			if(param != null)
				m_GetImageURLResultTracker = true;
			else
				m_GetImageURLResultTracker = false;
			m_GetImageURLResult = param;
		}

	}
	
	public static class GetImageURLResult extends Serializable {
	
		private static final long serialVersionUID = 6390633208718729209L;
	
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetImageURLResult", "ns1");
	
		public static final String[][] SoapElements = new String[][] {
			{ "m_Status", "Status" },
			{ "m_ImageURL", "ImageURL" }
		
		};

		public static final String[][] SoapAttributes = new String[][] {
		
		};
	
		public GetImageURLResult() {
		
		}
		
		/**
		 * Both Strings here have trackers, unlike m_Status in ResponseData, which has none. This
		 * class extends Serializable directly, not ResponseData.
		 */
		public String m_Status = new String();
		protected boolean m_StatusTracker = false;
		public String getStatus() {
			return m_Status;
		}
		public void setStatus(String param) {
			if(param != null)
				m_StatusTracker = true;
			else
				m_StatusTracker = false;
			m_Status = param;
		}
		
		public String m_ImageURL = new String();
		protected boolean m_ImageURLTracker = false;
		public String getImageURL() {
			return m_ImageURL;
		}
		/**
		 * This follows the same rule as setStatus: non-null turns the tracker on, and null turns
		 * it off and is stored as given.
		 */
		public void setImageURL(String param) {
			if(param != null)
				m_ImageURLTracker = true;
			else
				m_ImageURLTracker = false;
			m_ImageURL = param;
		}

	}
	
}
