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
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParserException;

/**
 * The nested classes are request, response and header types. Each one declares its qualified XML
 * name and the field-to-element pairs used by buildDOM.
 */
public class UserInfoServiceStub extends ServiceStub {
	public static final String SoapService = "UserInfoServiceStub";
	public static URI URI;
	static {
		try {
			URI = new URI("http://services.example/UserInfoService.asmx");
		} catch (Exception e) {
			URI = null;
		}
	}

	/**
	 * Clear all soap headers for this Class
	 */
	protected static void clearSoapHeaders() {
		mySpaceHeader = null;
	}

	/**
	 * Set all soap headers for this Class
	 */
	protected void setSoapHeaders() {
		// The header element is built once and cached until clearSoapHeaders() resets it. A later
		// change to _token has no effect on requests until that reset. The field is shared, since
		// the static clearSoapHeaders() can reach it, so all instances send the same header.
		if (mySpaceHeader == null) {
			MySpaceSoapHeader headerInfo = new MySpaceSoapHeader();

			headerInfo.m_Version = "MySpaceAndroid: 1.7";
			headerInfo.m_DeviceID = "MySpaceAndroid: For Android Marketplace";
			headerInfo.m_Token = null;
			headerInfo.m_P_Token = null;

			// With no token, the Token element stays null rather than an empty Base64Binary.
			if (_token != null) {
				Base64Binary b64 = new Base64Binary(_token);
				headerInfo.m_Token = b64;
			}

			MySpace mySpace = new MySpace();
			mySpace.m_MySpace = headerInfo;

			// A failure in buildDOM is swallowed and leaves the cached header null. The next
			// setSoapHeaders() call then tries the build again.
			try {
				mySpaceHeader = buildDOM(null, mySpace);
			} catch (Exception ex) {
			}
		}
	}

	/**
	 * The header is built here so the first request does not pay for it. Every request method
	 * calls setSoapHeaders() again in case the header was cleared.
	 */
	public UserInfoServiceStub() {
		setSoapHeaders();
	}

	public static class GetUsersInfoResponse extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetUsersInfoResponse", "ns1");
		/**
		 * Each pair is a Java field name followed by its XML element name. Requests use lowercase
		 * names such as "userid", and responses use capitalised ones.
		 */
		public static final String[][] SoapElements = new String[][] { { "m_GetUsersInfoResult", "GetUsersInfoResult" } };
		public static final String[][] SoapAttributes = new String[][] {};

		public ArrayOfUserInfo m_GetUsersInfoResult = new ArrayOfUserInfo();
		/**
		 * Each tracker is true only after a setter received a non-null value. Field initialisers
		 * do not set it.
		 */
		protected boolean m_GetUsersInfoResultTracker = false;

		public ArrayOfUserInfo getGetUsersInfoResult() {
			return m_GetUsersInfoResult;
		}

		/**
		 * Passing null clears the tracker and stores the null.
		 */
		public void setGetUsersInfoResult(ArrayOfUserInfo param) {
			if (param != null) {
				m_GetUsersInfoResultTracker = true;
			} else {
				m_GetUsersInfoResultTracker = false;
			}

			this.m_GetUsersInfoResult = param;
		}

	}

	public static class BasicUserInfo extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "BasicUserInfo", "ns1");
		public static final String[][] SoapElements = new String[][] { { "m_UserId", "UserId" }, { "m_UserName", "UserName" } };
		public static final String[][] SoapAttributes = new String[][] {};

		public long m_UserId;
		/**
		 * String fields start as empty strings, not null. Setting null clears the tracker.
		 */
		public String m_UserName = new String();
		protected boolean m_UserNameTracker = false;

		public long getUserId() {
			return m_UserId;
		}

		public void setUserId(long param) {
			this.m_UserId = param;
		}

		public String getUserName() {
			return m_UserName;
		}

		public void setUserName(String param) {
			if (param != null) {
				m_UserNameTracker = true;
			} else {
				m_UserNameTracker = false;
			}

			this.m_UserName = param;
		}

	}

	public static class GetUserIDResponse extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetUserIDResponse", "ns1");
		public static final String[][] SoapElements = new String[][] { { "m_UserInfo", "UserInfo" } };
		public static final String[][] SoapAttributes = new String[][] {};

		public BasicUserInfo m_UserInfo = new BasicUserInfo();
		protected boolean m_UserInfoTracker = false;

		public BasicUserInfo getUserInfo() {
			return m_UserInfo;
		}

		public void setUserInfo(BasicUserInfo param) {
			if (param != null) {
				m_UserInfoTracker = true;
			} else {
				m_UserInfoTracker = false;
			}

			this.m_UserInfo = param;
		}

	}

	public static class CustomerServiceStatusType extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "CustomerServiceStatusType", "ns1");
		public static final String[][] SoapElements = new String[][] { { "m_CustomerServiceStatusType", "CustomerServiceStatusType" } };
		public static final String[][] SoapAttributes = new String[][] {};

		/**
		 * This table must stay declared above the three constants below. Static fields initialise
		 * in text order, and each registering constructor puts itself into the table, so moving it
		 * lower would make those constructors hit a null map.
		 */
		private static HashMap<String, CustomerServiceStatusType> _table_ = new HashMap<String, CustomerServiceStatusType>();

		public static final String _Unspecified = "Unspecified";
		public static final String _Approved = "Approved";
		public static final String _Naughty = "Naughty";
		/**
		 * These constructors run during class initialisation, after the table and the string
		 * constants above exist.
		 */
		public static final CustomerServiceStatusType Unspecified = new CustomerServiceStatusType(_Unspecified, true);
		public static final CustomerServiceStatusType Approved = new CustomerServiceStatusType(_Approved, true);
		public static final CustomerServiceStatusType Naughty = new CustomerServiceStatusType(_Naughty, true);

		public String m_CustomerServiceStatusType;

		/**
		 * When isRegisterValue is true, the instance is stored in the table under its string
		 * value. Only the three constants below register. A second registration with the same
		 * string would replace the earlier entry.
		 */
		protected CustomerServiceStatusType(String value, boolean isRegisterValue) {
			m_CustomerServiceStatusType = value;

			if (isRegisterValue) {
				_table_.put(m_CustomerServiceStatusType, this);
			}
		}

		/**
		 * This instance holds the "Unspecified" string but is not registered. It is not equal to
		 * the Unspecified constant, because equals compares identity only.
		 */
		public CustomerServiceStatusType() {
			m_CustomerServiceStatusType = _Unspecified;
		}

		public String getValue() {
			return m_CustomerServiceStatusType;
		}

		/**
		 * Equality is identity, so two instances with the same string are different values.
		 * Compare against the shared constants, or compare getValue() strings.
		 */
		public boolean equals(Object obj) {
			return (obj == this);
		}

		/**
		 * Hashing the string is consistent with identity equality: an object always equals itself
		 * and always hashes the same way. Distinct instances with the same string simply share a
		 * bucket.
		 */
		public int hashCode() {
			return toString().hashCode();
		}

		public String toString() {
			return m_CustomerServiceStatusType.toString();
		}

	}

	public static class UserImage extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UserImage", "ns1");
		public static final String[][] SoapElements = new String[][] { { "m_ImageUrl", "ImageUrl" }, { "m_IsDefault", "IsDefault" }, { "m_Success", "Success" }, { "m_UserId", "UserId" }, { "m_ImageId", "ImageId" },
				{ "m_ImageType", "ImageType" }, { "m_Caption", "Caption" }, { "m_ImageSource", "ImageSource" }, { "m_ImageSuperClusterURI", "ImageSuperClusterURI" }, { "m_CacheMode", "CacheMode" },
				{ "m_Hash", "Hash" }, { "m_IP", "IP" }, { "m_CustomerServiceStatus", "CustomerServiceStatus" } };
		public static final String[][] SoapAttributes = new String[][] {};

		public String m_ImageUrl = new String();
		protected boolean m_ImageUrlTracker = false;
		public boolean m_IsDefault;
		public boolean m_Success;
		public long m_UserId;
		public long m_ImageId;
		public String m_ImageType = new String();
		protected boolean m_ImageTypeTracker = false;
		public String m_Caption = new String();
		protected boolean m_CaptionTracker = false;
		public long m_ImageSource;
		public String m_ImageSuperClusterURI = new String();
		protected boolean m_ImageSuperClusterURITracker = false;
		/**
		 * This is a short primitive and defaults to 0.
		 */
		public short m_CacheMode;
		/**
		 * The hash starts as an empty Base64Binary with its tracker false.
		 */
		public Base64Binary m_Hash = new Base64Binary();
		protected boolean m_HashTracker = false;
		public String m_IP = new String();
		protected boolean m_IPTracker = false;
		/**
		 * A new status holds the unregistered default, so it is never identical to any of the
		 * shared constants.
		 */
		public CustomerServiceStatusType m_CustomerServiceStatus = new CustomerServiceStatusType();

		public String getImageUrl() {
			return m_ImageUrl;
		}

		public void setImageUrl(String param) {
			if (param != null) {
				m_ImageUrlTracker = true;
			} else {
				m_ImageUrlTracker = false;
			}

			this.m_ImageUrl = param;
		}

		public boolean getIsDefault() {
			return m_IsDefault;
		}

		public void setIsDefault(boolean param) {
			this.m_IsDefault = param;
		}

		public boolean getSuccess() {
			return m_Success;
		}

		public void setSuccess(boolean param) {
			this.m_Success = param;
		}

		public long getUserId() {
			return m_UserId;
		}

		public void setUserId(long param) {
			this.m_UserId = param;
		}

		public long getImageId() {
			return m_ImageId;
		}

		public void setImageId(long param) {
			this.m_ImageId = param;
		}

		public String getImageType() {
			return m_ImageType;
		}

		public void setImageType(String param) {
			if (param != null) {
				m_ImageTypeTracker = true;
			} else {
				m_ImageTypeTracker = false;
			}

			this.m_ImageType = param;
		}

		public String getCaption() {
			return m_Caption;
		}

		public void setCaption(String param) {
			if (param != null) {
				m_CaptionTracker = true;
			} else {
				m_CaptionTracker = false;
			}

			this.m_Caption = param;
		}

		public long getImageSource() {
			return m_ImageSource;
		}

		public void setImageSource(long param) {
			this.m_ImageSource = param;
		}

		public String getImageSuperClusterURI() {
			return m_ImageSuperClusterURI;
		}

		public void setImageSuperClusterURI(String param) {
			if (param != null) {
				m_ImageSuperClusterURITracker = true;
			} else {
				m_ImageSuperClusterURITracker = false;
			}

			this.m_ImageSuperClusterURI = param;
		}

		public short getCacheMode() {
			return m_CacheMode;
		}

		public void setCacheMode(short param) {
			this.m_CacheMode = param;
		}

		public Base64Binary getHash() {
			return m_Hash;
		}

		public void setHash(Base64Binary param) {
			if (param != null) {
				m_HashTracker = true;
			} else {
				m_HashTracker = false;
			}

			this.m_Hash = param;
		}

		public String getIP() {
			return m_IP;
		}

		public void setIP(String param) {
			if (param != null) {
				m_IPTracker = true;
			} else {
				m_IPTracker = false;
			}

			this.m_IP = param;
		}

		public CustomerServiceStatusType getCustomerServiceStatus() {
			return m_CustomerServiceStatus;
		}

		public void setCustomerServiceStatus(CustomerServiceStatusType param) {
			this.m_CustomerServiceStatus = param;
		}

	}

	public static class GetUsersInfo extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetUsersInfo", "ns1");
		/**
		 * The field m_Userid maps to the element "userid". The list may be null until setUserid is
		 * called.
		 */
		public static final String[][] SoapElements = new String[][] { { "m_Userid", "userid" } };
		public static final String[][] SoapAttributes = new String[][] {};

		public ArrayList<Long> m_Userid;
		protected boolean m_UseridTracker = false;

		public ArrayList<Long> getUserid() {
			return m_Userid;
		}

		/**
		 * This hook runs before the list is stored and accepts any list, including null.
		 */
		protected void validateUserid(ArrayList<Long> param) {
		}

		public void setUserid(ArrayList<Long> param) {
			validateUserid(param);

			if (param != null) {
				m_UseridTracker = true;
			} else {
				m_UseridTracker = false;
			}

			this.m_Userid = param;
		}

	}

	/**
	 * This is the request for looking up one user by username. m_Username starts as an empty
	 * string with its tracker false.
	 */
	public static class GetUserID extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetUserID", "ns1");
		public static final String[][] SoapElements = new String[][] { { "m_Username", "username" } };
		public static final String[][] SoapAttributes = new String[][] {};

		public String m_Username = new String();
		protected boolean m_UsernameTracker = false;

		public String getUsername() {
			return m_Username;
		}

		public void setUsername(String param) {
			if (param != null) {
				m_UsernameTracker = true;
			} else {
				m_UsernameTracker = false;
			}

			this.m_Username = param;
		}

	}

	public static class GetUserIDsResponse extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetUserIDsResponse", "ns1");
		public static final String[][] SoapElements = new String[][] { { "m_UserInfo", "UserInfo" } };
		public static final String[][] SoapAttributes = new String[][] {};

		public ArrayList<BasicUserInfo> m_UserInfo = new ArrayList<BasicUserInfo>();
		protected boolean m_UserInfoTracker = false;

		public ArrayList<BasicUserInfo> getUserInfo() {
			return m_UserInfo;
		}

		protected void validateUserInfo(ArrayList<BasicUserInfo> param) {
		}

		public void setUserInfo(ArrayList<BasicUserInfo> param) {
			validateUserInfo(param);

			if (param != null) {
				m_UserInfoTracker = true;
			} else {
				m_UserInfoTracker = false;
			}

			this.m_UserInfo = param;
		}

		/**
		 * If the list was set to null, it is recreated here. Adding an element always marks the
		 * tracker true, null elements included.
		 */
		public void addUserInfo(BasicUserInfo param) {
			if (m_UserInfo == null) {
				m_UserInfo = new ArrayList<BasicUserInfo>();
			}

			m_UserInfoTracker = true;
			m_UserInfo.add(param);
		}

	}

	public static class GetUserIDs extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetUserIDs", "ns1");
		public static final String[][] SoapElements = new String[][] { { "m_Username", "username" } };
		public static final String[][] SoapAttributes = new String[][] {};

		public ArrayList<String> m_Username = new ArrayList<String>();
		protected boolean m_UsernameTracker = false;

		public ArrayList<String> getUsername() {
			return m_Username;
		}

		protected void validateUsername(ArrayList<String> param) {
		}

		public void setUsername(ArrayList<String> param) {
			validateUsername(param);

			if (param != null) {
				m_UsernameTracker = true;
			} else {
				m_UsernameTracker = false;
			}

			this.m_Username = param;
		}

		/**
		 * A null list is recreated before the add, and the tracker becomes true even if param is
		 * null.
		 */
		public void addUsername(String param) {
			if (m_Username == null) {
				m_Username = new ArrayList<String>();
			}

			m_UsernameTracker = true;
			m_Username.add(param);
		}

	}

	public static class GetUserInfo extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetUserInfo", "ns1");
		public static final String[][] SoapElements = new String[][] { { "m_Userid", "userid" } };
		public static final String[][] SoapAttributes = new String[][] {};

		/**
		 * This is a primitive, so it is sent as 0 unless set.
		 */
		public long m_Userid;

		public long getUserid() {
			return m_Userid;
		}

		public void setUserid(long param) {
			this.m_Userid = param;
		}

	}

	public static class UserInfo extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UserInfo", "ns1");
		public static final String[][] SoapElements = new String[][] { { "m_UserId", "UserId" }, { "m_UserName", "UserName" }, { "m_Email", "Email" }, { "m_UserImages", "UserImages" },
				{ "m_DefaultImage", "DefaultImage" }, { "m_ImageType", "ImageType" }, { "m_ImageUrl", "ImageUrl" }, { "m_ImageId", "ImageId" }, { "m_DisplayName", "DisplayName" } };
		public static final String[][] SoapAttributes = new String[][] {};

		public long m_UserId;
		public String m_UserName = new String();
		protected boolean m_UserNameTracker = false;
		public String m_Email = new String();
		protected boolean m_EmailTracker = false;
		public ArrayOfUserImage m_UserImages = new ArrayOfUserImage();
		protected boolean m_UserImagesTracker = false;
		/**
		 * A default UserImage exists from the start, but its tracker stays false until
		 * setDefaultImage is called.
		 */
		public UserImage m_DefaultImage = new UserImage();
		protected boolean m_DefaultImageTracker = false;
		public String m_ImageType = new String();
		protected boolean m_ImageTypeTracker = false;
		public String m_ImageUrl = new String();
		protected boolean m_ImageUrlTracker = false;
		public long m_ImageId;
		public String m_DisplayName = new String();
		protected boolean m_DisplayNameTracker = false;

		public long getUserId() {
			return m_UserId;
		}

		public void setUserId(long param) {
			this.m_UserId = param;
		}

		public String getUserName() {
			return m_UserName;
		}

		public void setUserName(String param) {
			if (param != null) {
				m_UserNameTracker = true;
			} else {
				m_UserNameTracker = false;
			}

			this.m_UserName = param;
		}

		public String getEmail() {
			return m_Email;
		}

		public void setEmail(String param) {
			if (param != null) {
				m_EmailTracker = true;
			} else {
				m_EmailTracker = false;
			}

			this.m_Email = param;
		}

		public ArrayOfUserImage getUserImages() {
			return m_UserImages;
		}

		public void setUserImages(ArrayOfUserImage param) {
			if (param != null) {
				m_UserImagesTracker = true;
			} else {
				m_UserImagesTracker = false;
			}

			this.m_UserImages = param;
		}

		public UserImage getDefaultImage() {
			return m_DefaultImage;
		}

		public void setDefaultImage(UserImage param) {
			if (param != null) {
				m_DefaultImageTracker = true;
			} else {
				m_DefaultImageTracker = false;
			}

			this.m_DefaultImage = param;
		}

		public String getImageType() {
			return m_ImageType;
		}

		public void setImageType(String param) {
			if (param != null) {
				m_ImageTypeTracker = true;
			} else {
				m_ImageTypeTracker = false;
			}

			this.m_ImageType = param;
		}

		public String getImageUrl() {
			return m_ImageUrl;
		}

		public void setImageUrl(String param) {
			if (param != null) {
				m_ImageUrlTracker = true;
			} else {
				m_ImageUrlTracker = false;
			}

			this.m_ImageUrl = param;
		}

		public long getImageId() {
			return m_ImageId;
		}

		public void setImageId(long param) {
			this.m_ImageId = param;
		}

		public String getDisplayName() {
			return m_DisplayName;
		}

		public void setDisplayName(String param) {
			if (param != null) {
				m_DisplayNameTracker = true;
			} else {
				m_DisplayNameTracker = false;
			}

			this.m_DisplayName = param;
		}

	}

	/**
	 * This wrapper puts the header type under a "MySpace" element. setSoapHeaders uses it as the
	 * root passed to buildDOM.
	 */
	public static class MySpace extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "MySpace", "ns1");
		public static final String[][] SoapElements = new String[][] { { "m_MySpace", "MySpace" } };
		public static final String[][] SoapAttributes = new String[][] {};

		public MySpaceSoapHeader m_MySpace = new MySpaceSoapHeader();

		public MySpaceSoapHeader getMySpace() {
			return m_MySpace;
		}

		/**
		 * There is no tracker here, so a null header is stored as is.
		 */
		public void setMySpace(MySpaceSoapHeader param) {
			this.m_MySpace = param;
		}

	}

	public static class GetUserInfoResponse extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetUserInfoResponse", "ns1");
		public static final String[][] SoapElements = new String[][] { { "m_GetUserInfoResult", "GetUserInfoResult" } };
		public static final String[][] SoapAttributes = new String[][] {};

		public UserInfo m_GetUserInfoResult = new UserInfo();
		protected boolean m_GetUserInfoResultTracker = false;

		public UserInfo getGetUserInfoResult() {
			return m_GetUserInfoResult;
		}

		public void setGetUserInfoResult(UserInfo param) {
			if (param != null) {
				m_GetUserInfoResultTracker = true;
			} else {
				m_GetUserInfoResultTracker = false;
			}

			this.m_GetUserInfoResult = param;
		}

	}

	public static class ArrayOfUserImage extends Serializable {
		/**
		 * This array wrapper maps its list to repeated "UserImage" elements.
		 */
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArrayOfUserImage", "ns1");
		public static final String[][] SoapElements = new String[][] { { "m_UserImage", "UserImage" } };
		public static final String[][] SoapAttributes = new String[][] {};

		public ArrayList<UserImage> m_UserImage = new ArrayList<UserImage>();
		protected boolean m_UserImageTracker = false;

		public ArrayList<UserImage> getUserImage() {
			return m_UserImage;
		}

		protected void validateUserImage(ArrayList<UserImage> param) {
		}

		public void setUserImage(ArrayList<UserImage> param) {
			validateUserImage(param);

			if (param != null) {
				m_UserImageTracker = true;
			} else {
				m_UserImageTracker = true;
			}

			this.m_UserImage = param;
		}

		/**
		 * The list is created here if absent, so adding after setUserImage(null) starts a new
		 * list.
		 */
		public void addUserImage(UserImage param) {
			if (m_UserImage == null) {
				m_UserImage = new ArrayList<UserImage>();
			}

			m_UserImageTracker = true;
			m_UserImage.add(param);
		}

	}

	public static class ArrayOfUserInfo extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArrayOfUserInfo", "ns1");
		public static final String[][] SoapElements = new String[][] { { "m_UserInfo", "UserInfo" } };
		public static final String[][] SoapAttributes = new String[][] {};

		public ArrayList<UserInfo> m_UserInfo = new ArrayList<UserInfo>();
		protected boolean m_UserInfoTracker = false;

		public ArrayList<UserInfo> getUserInfo() {
			return m_UserInfo;
		}

		protected void validateUserInfo(ArrayList<UserInfo> param) {
		}

		public void setUserInfo(ArrayList<UserInfo> param) {
			validateUserInfo(param);

			if (param != null) {
				m_UserInfoTracker = true;
			} else {
				m_UserInfoTracker = true;
			}

			this.m_UserInfo = param;
		}

		/**
		 * The list is created here if absent, and the tracker is set on every add.
		 */
		public void addUserInfo(UserInfo param) {
			if (m_UserInfo == null) {
				m_UserInfo = new ArrayList<UserInfo>();
			}

			m_UserInfoTracker = true;
			m_UserInfo.add(param);
		}

	}

	// UserInfo
	public static class UserInfoE extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UserInfo", "ns1");
		public static final String[][] SoapElements = new String[][] { { "m_UserInfo", "UserInfo" } };
		public static final String[][] SoapAttributes = new String[][] {};

		public UserInfo m_UserInfo = new UserInfo();

		public UserInfo getUserInfo() {
			return m_UserInfo;
		}

		public void setUserInfo(UserInfo param) {
			this.m_UserInfo = param;
		}

	}

	public static class GetUserByEmail extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetUserByEmail", "ns1");
		public static final String[][] SoapElements = new String[][] { { "m_Email", "email" } };
		public static final String[][] SoapAttributes = new String[][] {};

		public String m_Email = new String();
		protected boolean m_EmailTracker = false;

		public String getEmail() {
			return m_Email;
		}

		public void setEmail(String param) {
			if (param != null) {
				m_EmailTracker = true;
			} else {
				m_EmailTracker = false;
			}

			this.m_Email = param;
		}

	}

	public static class MySpaceSoapHeader extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "MySpaceSoapHeader", "ns1");
		/**
		 * Element order here is P_Token, Token, Version, DeviceID. The pairs map each Java field
		 * to its XML element name.
		 */
		public static final String[][] SoapElements = new String[][] { { "m_P_Token", "P_Token" }, { "m_Token", "Token" }, { "m_Version", "Version" }, { "m_DeviceID", "DeviceID" } };
		/**
		 * extraAttributes is mapped as an XML attribute, not a child element.
		 */
		public static final String[][] SoapAttributes = new String[][] { { "m_ExtraAttributes", "extraAttributes" } };

		public Base64Binary m_P_Token = new Base64Binary();
		protected boolean m_P_TokenTracker = false;
		public Base64Binary m_Token = new Base64Binary();
		protected boolean m_TokenTracker = false;
		public String m_Version = new String();
		protected boolean m_VersionTracker = false;
		public String m_DeviceID = new String();
		protected boolean m_DeviceIDTracker = false;
		public ArrayList<Attribute> m_ExtraAttributes = new ArrayList<Attribute>();

		public Base64Binary getP_Token() {
			return m_P_Token;
		}

		public void setP_Token(Base64Binary param) {
			if (param != null) {
				m_P_TokenTracker = true;
			} else {
				m_P_TokenTracker = false;
			}

			this.m_P_Token = param;
		}

		public Base64Binary getToken() {
			return m_Token;
		}

		public void setToken(Base64Binary param) {
			if (param != null) {
				m_TokenTracker = true;
			} else {
				m_TokenTracker = false;
			}

			this.m_Token = param;
		}

		public String getVersion() {
			return m_Version;
		}

		public void setVersion(String param) {
			if (param != null) {
				m_VersionTracker = true;
			} else {
				m_VersionTracker = false;
			}

			this.m_Version = param;
		}

		public String getDeviceID() {
			return m_DeviceID;
		}

		public void setDeviceID(String param) {
			if (param != null) {
				m_DeviceIDTracker = true;
			} else {
				m_DeviceIDTracker = false;
			}

			this.m_DeviceID = param;
		}

		public ArrayList<Attribute> getExtraAttributes() {
			return m_ExtraAttributes;
		}

		/**
		 * A non-null list must hold exactly one attribute: both more than one and zero throw. A
		 * null list passes the check.
		 */
		protected void validateExtraAttributes(ArrayList<Attribute> param) {

			if ((param != null) && (param.size() > 1)) {
				throw new RuntimeException();
			}

			if ((param != null) && (param.size() < 1)) {
				throw new RuntimeException();
			}

		}

		/**
		 * Validation runs before assignment, so a rejected list leaves the previous value in
		 * place.
		 */
		public void setExtraAttributes(ArrayList<Attribute> param) {
			validateExtraAttributes(param);

			this.m_ExtraAttributes = param;
		}

		/**
		 * This bypasses validateExtraAttributes, so the list can grow past the one attribute that
		 * the setter enforces.
		 */
		public void addExtraAttributes(Attribute param) {
			if (m_ExtraAttributes == null) {
				m_ExtraAttributes = new ArrayList<Attribute>();
			}

			m_ExtraAttributes.add(param);
		}

	}

	/**
	 * This uses the same qualified name as BasicUserInfo and wraps one instance of it.
	 */
	public static class BasicUserInfoE extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "BasicUserInfo", "ns1");
		public static final String[][] SoapElements = new String[][] { { "m_BasicUserInfo", "BasicUserInfo" } };
		public static final String[][] SoapAttributes = new String[][] {};

		public BasicUserInfo m_BasicUserInfo = new BasicUserInfo();

		public BasicUserInfo getBasicUserInfo() {
			return m_BasicUserInfo;
		}

		public void setBasicUserInfo(BasicUserInfo param) {
			this.m_BasicUserInfo = param;
		}

	}

	public static class GetUserByEmailResponse extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetUserByEmailResponse", "ns1");
		public static final String[][] SoapElements = new String[][] { { "m_UserInfo", "UserInfo" } };
		public static final String[][] SoapAttributes = new String[][] {};

		public UserInfo m_UserInfo = new UserInfo();
		protected boolean m_UserInfoTracker = false;

		public UserInfo getUserInfo() {
			return m_UserInfo;
		}

		public void setUserInfo(UserInfo param) {
			if (param != null) {
				m_UserInfoTracker = true;
			} else {
				m_UserInfoTracker = false;
			}

			this.m_UserInfo = param;
		}

	}

	/**
	 * This method will take all parameters inside of the GetUserID class and gather all of the items into an array to send up to the server. The results of the web call are then converted back to a Node and
	 * returned. An exception will be thrown if the web call fails.
	 * 
	 * @param getUserID0
	 * @return returns response from server in the form of a Node.
	 */
	public Node GetUserID(GetUserID getUserID0) throws KSoapException, IOException, XmlPullParserException, Exception {
		// The request steps are: ensure the cached header exists, wrap the request object in its
		// named element, put both into a SOAP envelope, and send it to the service path.
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);

		Element element = getIntialisedElement(GetUserID.MY_QNAME, GetUserID.class.getSimpleName());
		element = buildDOM(element, getUserID0);

		// In ksoap2 the value 110 selects SOAP 1.1.
		SoapEnvelope soapEnvelope = new SoapEnvelope(110);
		// This one-slot array matches the single header in the list, so toArray fills it in place
		// rather than allocating a new array.
		soapEnvelope.headerOut = new Element[1];
		soapEnvelope.headerOut = headers.toArray(soapEnvelope.headerOut);

		soapEnvelope.setOutputSoapObject(element);

		String operation = element.getName();
		// The SOAP action is the request namespace, a slash, and the element name, for example
		// namespace + "/GetUserID".
		String soapAction = GetUserID.MY_QNAME.getNamespaceURI() + "/" + operation;
		// The whole URL, base included, is lowercased. A path of "/UserInfoService.asmx" is sent
		// as "/userinfoservice.asmx".
		String url = (Url + URI.getPath()).toLowerCase();

		return getNode(operation, soapAction, url, soapEnvelope);
	}

	/**
	 * This method will take all parameters inside of the GetUserID class and gather all the items into an array to send up to the server. The request is made on a new thread and when completed the callback
	 * will be called under the SoapResponseHandler.
	 * 
	 * @param getUserID0
	 *            : The items needed to perform the request.
	 * @param responseHandler
	 *            : a callback method that will be called after the request completes.
	 * @param userData
	 *            : returned with the callback to help distinguish calls or for other useful information
	 */
	public void startGetUserID(final GetUserID getUserID0, SoapResponseHandler responseHandler, Object userData) {
		// Each call starts its own thread. Nothing limits how many requests run at the same time.
		final AsyncMethod async = intialiseAsyncMethod(responseHandler, userData);

		new Thread() {
			// This Handler is created in a field initialiser, so it runs on the thread calling
			// startGetUserID, not on the worker thread. That caller thread needs a Looper, and the
			// callback is delivered back on it.
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);

			public void run() {
				try {
					async.response = GetUserID(getUserID0);
				} catch (Exception e) {
					// Any failure is wrapped in an Error and the response is left unset. The
					// callback is still posted, so the handler has to check the error.
					async.error = new Error(e);
				}

				// The callback is posted exactly once, after either a success or a failure.
				_handler.post(_notify);
			}
		}.start();
	}

	/**
	 * This method will take all parameters inside of the GetUserIDs class and gather all of the items into an array to send up to the server. The results of the web call are then converted back to a Node
	 * and returned. An exception will be thrown if the web call fails.
	 * 
	 * @param getUserIDs0
	 * @return returns response from server in the form of a Node.
	 */
	public Node GetUserIDs(GetUserIDs getUserIDs0) throws KSoapException, IOException, XmlPullParserException, Exception {
		setSoapHeaders();
		// One header element is sent with each call. The request element name comes from the class
		// simple name.
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);

		Element element = getIntialisedElement(GetUserIDs.MY_QNAME, GetUserIDs.class.getSimpleName());
		element = buildDOM(element, getUserIDs0);

		// SOAP 1.1, as in GetUserID.
		SoapEnvelope soapEnvelope = new SoapEnvelope(110);
		soapEnvelope.headerOut = new Element[1];
		soapEnvelope.headerOut = headers.toArray(soapEnvelope.headerOut);

		soapEnvelope.setOutputSoapObject(element);

		String operation = element.getName();
		String soapAction = GetUserIDs.MY_QNAME.getNamespaceURI() + "/" + operation;
		// Lowercased in full, the same as the other operations.
		String url = (Url + URI.getPath()).toLowerCase();

		return getNode(operation, soapAction, url, soapEnvelope);
	}

	/**
	 * This method will take all parameters inside of the GetUserIDs class and gather all the items into an array to send up to the server. The request is made on a new thread and when completed the callback
	 * will be called under the SoapResponseHandler.
	 * 
	 * @param getUserIDs0
	 *            : The items needed to perform the request.
	 * @param responseHandler
	 *            : a callback method that will be called after the request completes.
	 * @param userData
	 *            : returned with the callback to help distinguish calls or for other useful information
	 */
	public void startGetUserIDs(final GetUserIDs getUserIDs0, SoapResponseHandler responseHandler, Object userData) {
		final AsyncMethod async = intialiseAsyncMethod(responseHandler, userData);

		new Thread() {
			// The Handler binds to the calling thread's Looper, as in startGetUserID, so the
			// callback runs on the caller's thread.
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);

			public void run() {
				try {
					async.response = GetUserIDs(getUserIDs0);
				} catch (Exception e) {
					// On failure the response is left unset and the Error is delivered through the
					// same callback.
					async.error = new Error(e);
				}

				_handler.post(_notify);
			}
		}.start();
	}

	/**
	 * This method will take all parameters inside of the GetUsersInfo class and gather all of the items into an array to send up to the server. The results of the web call are then converted back to a Node
	 * and returned. An exception will be thrown if the web call fails.
	 * 
	 * @param getUsersInfo0
	 * @return returns response from server in the form of a Node.
	 */
	public Node GetUsersInfo(GetUsersInfo getUsersInfo0) throws KSoapException, IOException, XmlPullParserException, Exception {
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);

		Element element = getIntialisedElement(GetUsersInfo.MY_QNAME, GetUsersInfo.class.getSimpleName());
		element = buildDOM(element, getUsersInfo0);

		// The same envelope setup is used for every operation.
		SoapEnvelope soapEnvelope = new SoapEnvelope(110);
		soapEnvelope.headerOut = new Element[1];
		soapEnvelope.headerOut = headers.toArray(soapEnvelope.headerOut);

		soapEnvelope.setOutputSoapObject(element);

		String operation = element.getName();
		String soapAction = GetUsersInfo.MY_QNAME.getNamespaceURI() + "/" + operation;
		String url = (Url + URI.getPath()).toLowerCase();

		return getNode(operation, soapAction, url, soapEnvelope);
	}

	/**
	 * This method will take all parameters inside of the GetUsersInfo class and gather all the items into an array to send up to the server. The request is made on a new thread and when completed the
	 * callback will be called under the SoapResponseHandler.
	 * 
	 * @param getUsersInfo0
	 *            : The items needed to perform the request.
	 * @param responseHandler
	 *            : a callback method that will be called after the request completes.
	 * @param userData
	 *            : returned with the callback to help distinguish calls or for other useful information
	 */
	public void startGetUsersInfo(final GetUsersInfo getUsersInfo0, SoapResponseHandler responseHandler, Object userData) {
		final AsyncMethod async = intialiseAsyncMethod(responseHandler, userData);

		new Thread() {
			// The Handler binds to the caller's Looper, which means the caller must be a thread
			// that has one.
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);

			public void run() {
				try {
					async.response = GetUsersInfo(getUsersInfo0);
				} catch (Exception e) {
					// Failures reach the callback as an Error wrapping the exception. They are
					// never thrown to the caller.
					async.error = new Error(e);
				}

				_handler.post(_notify);
			}
		}.start();
	}

	/**
	 * This method will take all parameters inside of the GetUserByEmail class and gather all of the items into an array to send up to the server. The results of the web call are then converted back to a Node
	 * and returned. An exception will be thrown if the web call fails.
	 * 
	 * @param getUserByEmail0
	 * @return returns response from server in the form of a Node.
	 */
	public Node GetUserByEmail(GetUserByEmail getUserByEmail0) throws KSoapException, IOException, XmlPullParserException, Exception {
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);

		Element element = getIntialisedElement(GetUserByEmail.MY_QNAME, GetUserByEmail.class.getSimpleName());
		element = buildDOM(element, getUserByEmail0);

		// The same envelope setup is used for every operation.
		SoapEnvelope soapEnvelope = new SoapEnvelope(110);
		soapEnvelope.headerOut = new Element[1];
		soapEnvelope.headerOut = headers.toArray(soapEnvelope.headerOut);

		soapEnvelope.setOutputSoapObject(element);

		String operation = element.getName();
		String soapAction = GetUserByEmail.MY_QNAME.getNamespaceURI() + "/" + operation;
		String url = (Url + URI.getPath()).toLowerCase();

		return getNode(operation, soapAction, url, soapEnvelope);
	}

	/**
	 * This method will take all parameters inside of the GetUserByEmail class and gather all the items into an array to send up to the server. The request is made on a new thread and when completed the
	 * callback will be called under the SoapResponseHandler.
	 * 
	 * @param getUserByEmail0
	 *            : The items needed to perform the request.
	 * @param responseHandler
	 *            : a callback method that will be called after the request completes.
	 * @param userData
	 *            : returned with the callback to help distinguish calls or for other useful information
	 */
	public void startGetUserByEmail(final GetUserByEmail getUserByEmail0, SoapResponseHandler responseHandler, Object userData) {
		final AsyncMethod async = intialiseAsyncMethod(responseHandler, userData);

		new Thread() {
			// The Handler is created on the calling thread, so results come back on that thread.
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);

			public void run() {
				try {
					async.response = GetUserByEmail(getUserByEmail0);
				} catch (Exception e) {
					// The callback runs for both outcomes. On failure, the error is set and the
					// response is not.
					async.error = new Error(e);
				}

				_handler.post(_notify);
			}
		}.start();
	}

	/**
	 * This method will take all parameters inside of the GetUserInfo class and gather all of the items into an array to send up to the server. The results of the web call are then converted back to a Node
	 * and returned. An exception will be thrown if the web call fails.
	 * 
	 * @param getUserInfo0
	 * @return returns response from server in the form of a Node.
	 */
	public Node GetUserInfo(GetUserInfo getUserInfo0) throws KSoapException, IOException, XmlPullParserException, Exception {
		setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);

		Element element = getIntialisedElement(GetUserInfo.MY_QNAME, GetUserInfo.class.getSimpleName());
		element = buildDOM(element, getUserInfo0);

		// The same envelope setup is used for every operation.
		SoapEnvelope soapEnvelope = new SoapEnvelope(110);
		soapEnvelope.headerOut = new Element[1];
		soapEnvelope.headerOut = headers.toArray(soapEnvelope.headerOut);

		soapEnvelope.setOutputSoapObject(element);

		String operation = element.getName();
		String soapAction = GetUserInfo.MY_QNAME.getNamespaceURI() + "/" + operation;
		String url = (Url + URI.getPath()).toLowerCase();

		return getNode(operation, soapAction, url, soapEnvelope);
	}

	/**
	 * This method will take all parameters inside of the GetUserInfo class and gather all the items into an array to send up to the server. The request is made on a new thread and when completed the callback
	 * will be called under the SoapResponseHandler.
	 * 
	 * @param getUserInfo0
	 *            : The items needed to perform the request.
	 * @param responseHandler
	 *            : a callback method that will be called after the request completes.
	 * @param userData
	 *            : returned with the callback to help distinguish calls or for other useful information
	 */
	public void startGetUserInfo(final GetUserInfo getUserInfo0, SoapResponseHandler responseHandler, Object userData) {
		final AsyncMethod async = intialiseAsyncMethod(responseHandler, userData);

		new Thread() {
			// The Handler binds to the caller's Looper, and the callback is posted there after the
			// request ends.
			final Handler _handler = new Handler();
			final Runnable _notify = intialiseRunnable(async);

			public void run() {
				try {
					async.response = GetUserInfo(getUserInfo0);
				} catch (Exception e) {
					// The exception is wrapped in an Error and the callback is still posted.
					async.error = new Error(e);
				}

				_handler.post(_notify);
			}
		}.start();
	}

}
