package renledor.myspace;

import com.soltatro.ksoap2.ServiceStub;
import com.soltatro.ksoap2.serialization.Serializable;
import com.soltatro.ksoap2.types.QName;
import java.util.ArrayList;
import java.util.Date;

public class ProfileServiceStub extends ServiceStub {
	/**
	 * Paging state for a SOAP result. The four long fields are sent as attributes, and the
	 * referring page is sent as a child element.
	 */
	public static class PagingContext extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		/**
		 * Pairs the element name with namespace urn:MySpace.RenleDor, using the prefix
		 * ns1.
		 */
		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "PagingContext", "ns1");

		/**
		 * Each pair maps a Java field name to its SOAP element name. Renaming a field without
		 * changing its entry here breaks that mapping.
		 */
		public static final String[][] SoapElements = {
				{ "m_ReferringPage", "ReferringPage" } };

		/**
		 * These four fields map to XML attributes, not child elements. Each pair is field name,
		 * then attribute name.
		 */
		public static final String[][] SoapAttributes = {
				{ "m_CurrentPage", "currentPage" },
				{ "m_PageCount", "pageCount" },
				{ "m_PageSize", "pageSize" },
				{ "m_TotalCount", "totalCount" } };

		public ReferringPageContext m_ReferringPage = new ReferringPageContext();
		/**
		 * Stays false for the default-constructed ReferringPageContext on line 26. Only
		 * setReferringPage with a non-null value marks the field as set, so a non-null value alone
		 * does not mean it was assigned.
		 */
		protected boolean m_ReferringPageTracker = false;

		public ReferringPageContext getReferringPage() {
			return m_ReferringPage;
		}

		public void setReferringPage(ReferringPageContext param) {
			// A null argument is stored as is and clears the tracker. Afterwards getReferringPage
			// returns null, not the default instance.
			if (param != null) {
				// update the setting tracker
				m_ReferringPageTracker = true;
			} else {
				m_ReferringPageTracker = false;
			}
			this.m_ReferringPage = param;
		}

		/**
		 * Auto generated getter method
		 * 
		 * @return long
		 */
		public long getCurrentPage() {
			return m_CurrentPage;
		}

		/**
		 * Defaults to 0, and there is no tracker to show whether setCurrentPage was called.
		 */
		public long m_CurrentPage;

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            CurrentPage
		 */
		public void setCurrentPage(long param) {
			this.m_CurrentPage = param;
		}

		/**
		 * Auto generated getter method
		 * 
		 * @return long
		 */
		public long getPageCount() {
			return m_PageCount;
		}

		public long m_PageCount;

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            PageCount
		 */
		public void setPageCount(long param) {
			this.m_PageCount = param;
		}

		/**
		 * Auto generated getter method
		 * 
		 * @return long
		 */
		public long getPageSize() {
			return m_PageSize;
		}

		public long m_PageSize;

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            PageSize
		 */
		public void setPageSize(long param) {
			this.m_PageSize = param;
		}

		/**
		 * Auto generated getter method
		 * 
		 * @return long
		 */
		public long getTotalCount() {
			return m_TotalCount;
		}

		public long m_TotalCount;

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            TotalCount
		 */
		public void setTotalCount(long param) {
			this.m_TotalCount = param;
		}
	};

	/**
	 * Privacy flags for a profile, plus an optional away message. All of them are sent as SOAP
	 * elements.
	 */
	public static class PrivacyResults extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "PrivacyResults", "ns1");

		/**
		 * Each pair maps a field name to its element name. A field that is not listed here has no
		 * entry in this mapping.
		 */
		public static final String[][] SoapElements = {
				{ "m_IsFriend", "IsFriend" },
				{ "m_IsProfilePrivateToUser", "IsProfilePrivateToUser" },
				{ "m_CanContact", "CanContact" },
				{ "m_RequiresPrivacyChallenge", "RequiresPrivacyChallenge" },
				{ "m_RequiresCAPTCHAChallengeComments",
						"RequiresCAPTCHAChallengeComments" },
				{ "m_RequiresCAPTCHAChallengeFriendRequest",
						"RequiresCAPTCHAChallengeFriendRequest" },
				{ "m_RequiresCAPTCHAChallengeMessages",
						"RequiresCAPTCHAChallengeMessages" },
				{ "m_IsAway", "IsAway" }, { "m_AwayMessage", "AwayMessage" } };

		/**
		 * Empty, so every field of this type is listed as an element in SoapElements.
		 */
		public static final String[][] SoapAttributes = {};
		/**
		 * Auto generated getter method
		 * 
		 * @return boolean
		 */
		public boolean getIsFriend() {
			return m_IsFriend;
		}

		public boolean m_IsFriend;

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            IsFriend
		 */
		public void setIsFriend(boolean param) {
			this.m_IsFriend = param;
		}

		/**
		 * Auto generated getter method
		 * 
		 * @return boolean
		 */
		public boolean getIsProfilePrivateToUser() {
			return m_IsProfilePrivateToUser;
		}

		public boolean m_IsProfilePrivateToUser;

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            IsProfilePrivateToUser
		 */
		public void setIsProfilePrivateToUser(boolean param) {
			this.m_IsProfilePrivateToUser = param;
		}

		/**
		 * Auto generated getter method
		 * 
		 * @return boolean
		 */
		public boolean getCanContact() {
			return m_CanContact;
		}

		public boolean m_CanContact;

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            CanContact
		 */
		public void setCanContact(boolean param) {
			this.m_CanContact = param;
		}

		/**
		 * Auto generated getter method
		 * 
		 * @return boolean
		 */
		public boolean getRequiresPrivacyChallenge() {
			return m_RequiresPrivacyChallenge;
		}

		public boolean m_RequiresPrivacyChallenge;

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            RequiresPrivacyChallenge
		 */
		public void setRequiresPrivacyChallenge(boolean param) {
			this.m_RequiresPrivacyChallenge = param;
		}

		/**
		 * Auto generated getter method
		 * 
		 * @return boolean
		 */
		public boolean getRequiresCAPTCHAChallengeComments() {
			return m_RequiresCAPTCHAChallengeComments;
		}

		public boolean m_RequiresCAPTCHAChallengeComments;

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            RequiresCAPTCHAChallengeComments
		 */
		public void setRequiresCAPTCHAChallengeComments(boolean param) {
			this.m_RequiresCAPTCHAChallengeComments = param;
		}

		/**
		 * Auto generated getter method
		 * 
		 * @return boolean
		 */
		public boolean getRequiresCAPTCHAChallengeFriendRequest() {
			return m_RequiresCAPTCHAChallengeFriendRequest;
		}

		public boolean m_RequiresCAPTCHAChallengeFriendRequest;

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            RequiresCAPTCHAChallengeFriendRequest
		 */
		public void setRequiresCAPTCHAChallengeFriendRequest(boolean param) {
			this.m_RequiresCAPTCHAChallengeFriendRequest = param;
		}

		/**
		 * Auto generated getter method
		 * 
		 * @return boolean
		 */
		public boolean getRequiresCAPTCHAChallengeMessages() {
			return m_RequiresCAPTCHAChallengeMessages;
		}

		public boolean m_RequiresCAPTCHAChallengeMessages;

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            RequiresCAPTCHAChallengeMessages
		 */
		public void setRequiresCAPTCHAChallengeMessages(boolean param) {
			this.m_RequiresCAPTCHAChallengeMessages = param;
		}

		/**
		 * Auto generated getter method
		 * 
		 * @return boolean
		 */
		public boolean getIsAway() {
			return m_IsAway;
		}

		public boolean m_IsAway;

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            IsAway
		 */
		public void setIsAway(boolean param) {
			this.m_IsAway = param;
		}

		/**
		 * Auto generated getter method
		 * 
		 * @return java.lang.String
		 */
		public String getAwayMessage() {
			return m_AwayMessage;
		}

		/**
		 * Starts empty rather than null. getAwayMessage returns "" until a setter replaces it.
		 */
		public String m_AwayMessage = new String();

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            AwayMessage
		 */
		public void setAwayMessage(String param) {
			if (param != null) {
				// update the setting tracker
				m_AwayMessageTracker = true;
			} else {
				m_AwayMessageTracker = false;
			}
			this.m_AwayMessage = param;
		}

		/**
		 * Stays false for the empty string from line 325. Only setAwayMessage with a non-null
		 * value sets it to true.
		 */
		protected boolean m_AwayMessageTracker = false;

	};

	/**
	 * Extends Friend with profile details. Every field declared here is sent as a child element.
	 */
	public static class Profile extends Friend {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "Profile", "ns1");

		/**
		 * Lists only the fields declared in Profile. Fields inherited from Friend are not in this
		 * table.
		 */
		public static final String[][] SoapElements = {
				{ "m_PrivacySettings", "PrivacySettings" },
				{ "m_Headline", "Headline" }, { "m_Age", "Age" },
				{ "m_Height", "Height" }, { "m_City", "City" },
				{ "m_State", "State" }, { "m_PostalCode", "PostalCode" },
				{ "m_Country", "Country" }, { "m_UserName", "UserName" },
				{ "m_UserType", "UserType" }, { "m_IsPrivate", "IsPrivate" },
				{ "m_IsOwn", "IsOwn" }, { "m_IsFriend", "IsFriend" },
				{ "m_PhotoCount", "PhotoCount" },
				{ "m_BlogCount", "BlogCount" },
				{ "m_FriendCount", "FriendCount" },
				{ "m_CommentCount", "CommentCount" },
				{ "m_Content", "Content" },
				{ "m_SensitiveData", "SensitiveData" },
				{ "m_DateOfBirth", "DateOfBirth" },
				{ "m_LikeToMeet", "LikeToMeet" }, { "m_IsAway", "IsAway" },
				{ "m_NeedsLastNameOrEmail", "NeedsLastNameOrEmail" },
				{ "m_BandInfo", "BandInfo" } };
		public static final String[][] SoapAttributes = {};

		/**
		 * Auto generated getter method
		 * 
		 * @return ProfilePrivacyDetails
		 */
		public ProfilePrivacyDetails getPrivacySettings() {
			return m_PrivacySettings;
		}

		public ProfilePrivacyDetails m_PrivacySettings = new ProfilePrivacyDetails();
		/**
		 * Stays false for the default-constructed ProfilePrivacyDetails on line 382. Only
		 * setPrivacySettings with a non-null argument sets it to true.
		 */
		protected boolean m_PrivacySettingsTracker = false;

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            PrivacySettings
		 */
		public void setPrivacySettings(ProfilePrivacyDetails param) {
			// A null argument replaces the default instance and clears the tracker, so
			// getPrivacySettings can then return null.
			if (param != null) {
				// update the setting tracker
				m_PrivacySettingsTracker = true;
			} else {
				this.m_PrivacySettingsTracker = false;
			}
			this.m_PrivacySettings = param;
		}

		/**
		 * Auto generated getter method
		 * 
		 * @return java.lang.String
		 */
		public String getHeadline() {
			return m_Headline;
		}

		/**
		 * Starts as an empty string. The tracker on line 428 shows whether setHeadline stored a
		 * non-null value.
		 */
		public String m_Headline = new String();

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            Headline
		 */
		public void setHeadline(String param) {
			// Null clears the tracker and is stored, replacing the empty-string default.
			if (param != null) {
				// update the setting tracker
				m_HeadlineTracker = true;
			} else {
				m_HeadlineTracker = false;
			}
			this.m_Headline = param;
		}

		protected boolean m_HeadlineTracker = false;

		/**
		 * Auto generated getter method
		 * 
		 * @return long
		 */
		public long getAge() {
			return m_Age;
		}

		/**
		 * A primitive long with no tracker, so 0 cannot be told apart from an unset value.
		 */
		public long m_Age;

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            Age
		 */
		public void setAge(long param) {
			this.m_Age = param;
		}

		/**
		 * Auto generated getter method
		 * 
		 * @return long
		 */
		public long getHeight() {
			return m_Height;
		}

		public long m_Height;

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            Height
		 */
		public void setHeight(long param) {
			this.m_Height = param;
		}

		/**
		 * Auto generated getter method
		 * 
		 * @return java.lang.String
		 */
		public String getCity() {
			return m_City;
		}

		public String m_City = new String();

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            City
		 */
		public void setCity(String param) {
			if (param != null) {
				// update the setting tracker
				m_CityTracker = true;
			} else {
				m_CityTracker = false;
			}
			this.m_City = param;
		}

		protected boolean m_CityTracker = false;

		/**
		 * Auto generated getter method
		 * 
		 * @return java.lang.String
		 */
		public String getState() {
			return m_State;
		}

		public String m_State = new String();

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            State
		 */
		public void setState(String param) {
			if (param != null) {
				// update the setting tracker
				m_StateTracker = true;
			} else {
				m_StateTracker = false;
			}
			this.m_State = param;
		}

		protected boolean m_StateTracker = false;

		/**
		 * Auto generated getter method
		 * 
		 * @return java.lang.String
		 */
		public String getPostalCode() {
			return m_PostalCode;
		}

		public String m_PostalCode = new String();

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            PostalCode
		 */
		public void setPostalCode(String param) {
			if (param != null) {
				// update the setting tracker
				m_PostalCodeTracker = true;
			} else {
				m_PostalCodeTracker = false;
			}
			this.m_PostalCode = param;
		}

		protected boolean m_PostalCodeTracker = false;

		/**
		 * Auto generated getter method
		 * 
		 * @return java.lang.String
		 */
		public String getCountry() {
			return m_Country;
		}

		public String m_Country = new String();

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            Country
		 */
		public void setCountry(String param) {
			if (param != null) {
				// update the setting tracker
				m_CountryTracker = true;
			} else {
				m_CountryTracker = false;
			}
			this.m_Country = param;
		}

		protected boolean m_CountryTracker = false;

		/**
		 * Auto generated getter method
		 * 
		 * @return java.lang.String
		 */
		public String getUserName() {
			return m_UserName;
		}

		public String m_UserName = new String();

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            UserName
		 */
		public void setUserName(String param) {
			if (param != null) {
				// update the setting tracker
				m_UserNameTracker = true;
			} else {
				m_UserNameTracker = false;
			}
			this.m_UserName = param;
		}

		protected boolean m_UserNameTracker = false;

		/**
		 * Auto generated getter method
		 * 
		 * @return UserType
		 */
		public UserType getUserType() {
			return m_UserType;
		}

		/**
		 * Unlike the other object fields, UserType has no tracker. setUserType stores null without
		 * recording it.
		 */
		public UserType m_UserType = new UserType();

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            UserType
		 */
		public void setUserType(UserType param) {
			this.m_UserType = param;
		}

		/**
		 * Auto generated getter method
		 * 
		 * @return boolean
		 */
		public boolean getIsPrivate() {
			return m_IsPrivate;
		}

		public boolean m_IsPrivate;

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            IsPrivate
		 */
		public void setIsPrivate(boolean param) {
			this.m_IsPrivate = param;
		}

		/**
		 * Auto generated getter method
		 * 
		 * @return boolean
		 */
		public boolean getIsOwn() {
			return m_IsOwn;
		}

		public boolean m_IsOwn;

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            IsOwn
		 */
		public void setIsOwn(boolean param) {
			this.m_IsOwn = param;
		}

		/**
		 * Auto generated getter method
		 * 
		 * @return boolean
		 */
		public boolean getIsFriend() {
			return m_IsFriend;
		}

		public boolean m_IsFriend;

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            IsFriend
		 */
		public void setIsFriend(boolean param) {
			this.m_IsFriend = param;
		}

		/**
		 * Auto generated getter method
		 * 
		 * @return long
		 */
		public long getPhotoCount() {
			return m_PhotoCount;
		}

		public long m_PhotoCount;

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            PhotoCount
		 */
		public void setPhotoCount(long param) {
			this.m_PhotoCount = param;
		}

		/**
		 * Auto generated getter method
		 * 
		 * @return long
		 */
		public long getBlogCount() {
			return m_BlogCount;
		}

		public long m_BlogCount;

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            BlogCount
		 */
		public void setBlogCount(long param) {
			this.m_BlogCount = param;
		}

		/**
		 * Auto generated getter method
		 * 
		 * @return long
		 */
		public long getFriendCount() {
			return m_FriendCount;
		}

		public long m_FriendCount;

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            FriendCount
		 */
		public void setFriendCount(long param) {
			this.m_FriendCount = param;
		}

		/**
		 * Auto generated getter method
		 * 
		 * @return long
		 */
		public long getCommentCount() {
			return m_CommentCount;
		}

		public long m_CommentCount;

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            CommentCount
		 */
		public void setCommentCount(long param) {
			this.m_CommentCount = param;
		}

		/**
		 * Auto generated getter method
		 * 
		 * @return ProfileContent
		 */
		public ProfileContent getContent() {
			return m_Content;
		}

		public ProfileContent m_Content = new ProfileContent();
		/**
		 * Stays false for the default ProfileContent from line 794. Only setContent with a
		 * non-null argument sets it to true.
		 */
		protected boolean m_ContentTracker = false;

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            Content
		 */
		public void setContent(ProfileContent param) {
			if (param != null) {
				// update the setting tracker
				m_ContentTracker = true;
			} else {
				m_ContentTracker = false;
			}
			this.m_Content = param;
		}

		/**
		 * Auto generated getter method
		 * 
		 * @return ProfileSensitiveData
		 */
		public ProfileSensitiveData getSensitiveData() {
			return m_SensitiveData;
		}

		public ProfileSensitiveData m_SensitiveData = new ProfileSensitiveData();
		/**
		 * Stays false for the default ProfileSensitiveData from line 822. Only setSensitiveData
		 * with a non-null argument sets it to true.
		 */
		protected boolean m_SensitiveDataTracker = false;

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            SensitiveData
		 */
		public void setSensitiveData(ProfileSensitiveData param) {
			if (param != null) {
				// update the setting tracker
				m_SensitiveDataTracker = true;
			} else {
				m_SensitiveDataTracker = false;
			}
			this.m_SensitiveData = param;
		}

		/**
		 * Auto generated getter method
		 * 
		 * @return java.util.Date
		 */
		public Date getDateOfBirth() {
			return m_DateOfBirth;
		}

		/**
		 * Starts as the time of construction, not as a null value. setDateOfBirth has no tracker,
		 * so there is no flag showing whether it was assigned.
		 */
		public Date m_DateOfBirth = new Date();

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            DateOfBirth
		 */
		public void setDateOfBirth(Date param) {

			// Stored as given, including null, and the caller's Date is kept by reference.
			this.m_DateOfBirth = param;
		}

		/**
		 * Auto generated getter method
		 * 
		 * @return java.lang.String
		 */
		public String getLikeToMeet() {
			return m_LikeToMeet;
		}

		public String m_LikeToMeet = new String();

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            LikeToMeet
		 */
		public void setLikeToMeet(String param) {
			if (param != null) {
				// update the setting tracker
				m_LikeToMeetTracker = true;
			} else {
				m_LikeToMeetTracker = false;
			}
			this.m_LikeToMeet = param;
		}

		protected boolean m_LikeToMeetTracker = false;

		/**
		 * Auto generated getter method
		 * 
		 * @return boolean
		 */
		public boolean getIsAway() {
			return m_IsAway;
		}

		public boolean m_IsAway;

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            IsAway
		 */
		public void setIsAway(boolean param) {
			this.m_IsAway = param;
		}

		/**
		 * Auto generated getter method
		 * 
		 * @return boolean
		 */
		public boolean getNeedsLastNameOrEmail() {
			return m_NeedsLastNameOrEmail;
		}

		public boolean m_NeedsLastNameOrEmail;

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            NeedsLastNameOrEmail
		 */
		public void setNeedsLastNameOrEmail(boolean param) {
			this.m_NeedsLastNameOrEmail = param;
		}

		/**
		 * Auto generated getter method
		 * 
		 * @return ProfileBandInfo
		 */
		public ProfileBandInfo getBandInfo() {
			return m_BandInfo;
		}

		public ProfileBandInfo m_BandInfo = new ProfileBandInfo();
		/**
		 * Stays false for the default ProfileBandInfo from line 943. Only setBandInfo with a
		 * non-null argument sets it to true.
		 */
		protected boolean m_BandInfoTracker = false;

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            BandInfo
		 */
		public void setBandInfo(ProfileBandInfo param) {
			if (param != null) {
				// update the setting tracker
				m_BandInfoTracker = true;
			} else {
				m_BandInfoTracker = false;
			}
			this.m_BandInfo = param;
		}

	};

	/**
	 * Band details for a profile, including lists of future shows and songs.
	 */
	public static class ProfileBandInfo extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "ProfileBandInfo", "ns1");

		public static final String[][] SoapElements = {
				{ "m_MemberSince", "MemberSince" },
				{ "m_Members", "Members" }, { "m_WebSite", "WebSite" },
				{ "m_Influences", "Influences" },
				{ "m_SoundsLike", "SoundsLike" },
				{ "m_RecordLabel", "RecordLabel" },
				{ "m_LabelType", "LabelType" }, { "m_Bio", "Bio" },
				{ "m_FutureShows", "FutureShows" },
				{ "m_BandSongs", "BandSongs" } };
		public static final String[][] SoapAttributes = {};

		/**
		 * Auto generated getter method
		 * 
		 * @return java.util.Date
		 */
		public Date getMemberSince() {
			return m_MemberSince;
		}

		/**
		 * Starts as the time of construction. No tracker records whether setMemberSince was
		 * called.
		 */
		public Date m_MemberSince = new Date();

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            MemberSince
		 */
		public void setMemberSince(Date param) {

			// Stored as given, including null, and the caller's Date is kept by reference.
			this.m_MemberSince = param;
		}

		/**
		 * Auto generated getter method
		 * 
		 * @return java.lang.String
		 */
		public String getMembers() {
			return m_Members;
		}

		public String m_Members = new String();

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            Members
		 */
		public void setMembers(String param) {
			// Null clears the tracker and is stored, so getMembers can return null.
			if (param != null) {
				// update the setting tracker
				m_MembersTracker = true;
			} else {
				m_MembersTracker = false;
			}
			this.m_Members = param;
		}

		protected boolean m_MembersTracker = false;

		/**
		 * Auto generated getter method
		 * 
		 * @return java.lang.String
		 */
		public String getWebSite() {
			return m_WebSite;
		}

		public String m_WebSite = new String();

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            WebSite
		 */
		public void setWebSite(String param) {
			if (param != null) {
				// update the setting tracker
				m_WebSiteTracker = true;
			} else {
				m_WebSiteTracker = false;
			}
			this.m_WebSite = param;
		}

		protected boolean m_WebSiteTracker = false;

		/**
		 * Auto generated getter method
		 * 
		 * @return java.lang.String
		 */
		public String getInfluences() {
			return m_Influences;
		}

		public String m_Influences = new String();

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            Influences
		 */
		public void setInfluences(String param) {
			if (param != null) {
				// update the setting tracker
				m_InfluencesTracker = true;
			} else {
				m_InfluencesTracker = false;
			}
			this.m_Influences = param;
		}

		protected boolean m_InfluencesTracker = false;

		/**
		 * Auto generated getter method
		 * 
		 * @return java.lang.String
		 */
		public String getSoundsLike() {
			return m_SoundsLike;
		}

		public String m_SoundsLike = new String();

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            SoundsLike
		 */
		public void setSoundsLike(String param) {
			if (param != null) {
				// update the setting tracker
				m_SoundsLikeTracker = true;
			} else {
				m_SoundsLikeTracker = false;
			}
			this.m_SoundsLike = param;
		}

		protected boolean m_SoundsLikeTracker = false;

		/**
		 * Auto generated getter method
		 * 
		 * @return java.lang.String
		 */
		public String getRecordLabel() {
			return m_RecordLabel;
		}

		public String m_RecordLabel = new String();

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            RecordLabel
		 */
		public void setRecordLabel(String param) {
			if (param != null) {
				// update the setting tracker
				m_RecordLabelTracker = true;
			} else {
				m_RecordLabelTracker = false;
			}
			this.m_RecordLabel = param;
		}

		protected boolean m_RecordLabelTracker = false;

		/**
		 * Auto generated getter method
		 * 
		 * @return java.lang.String
		 */
		public String getLabelType() {
			return m_LabelType;
		}

		public String m_LabelType = new String();

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            LabelType
		 */
		public void setLabelType(String param) {
			if (param != null) {
				// update the setting tracker
				m_LabelTypeTracker = true;
			} else {
				m_LabelTypeTracker = false;
			}
			this.m_LabelType = param;
		}

		protected boolean m_LabelTypeTracker = false;

		/**
		 * Auto generated getter method
		 * 
		 * @return java.lang.String
		 */
		public String getBio() {
			return m_Bio;
		}

		public String m_Bio = new String();

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            Bio
		 */
		public void setBio(String param) {
			if (param != null) {
				// update the setting tracker
				m_BioTracker = true;
			} else {
				m_BioTracker = false;
			}
			this.m_Bio = param;
		}

		protected boolean m_BioTracker = false;

		/**
		 * Auto generated getter method
		 * 
		 * @return ArrayList of ProfileBandShow
		 */
		public ArrayList<ProfileBandShow> getFutureShows() {
			// Returns the stored list itself, so changes made by the caller alter this object's
			// list. It may be null after setFutureShows(null).
			return m_FutureShows;
		}

		/**
		 * validate the array for FutureShows
		 */
		protected void validateFutureShows(ArrayList<ProfileBandShow> param) {
		}

		/**
		 * Starts as an empty mutable list, so addFutureShows can append without a null check until
		 * a setter stores null.
		 */
		public ArrayList<ProfileBandShow> m_FutureShows = new ArrayList<ProfileBandShow>();

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            FutureShows
		 */
		public void setFutureShows(ArrayList<ProfileBandShow> param) {

			// This runs before the tracker and field change, so it sees the incoming list,
			// including null.
			validateFutureShows(param);

			// The tracker follows only whether the list is null. An empty non-null list still
			// counts as set.
			if (param != null) {
				// update the setting tracker
				m_FutureShowsTracker = true;
			} else {
				m_FutureShowsTracker = false;
			}
			// The caller's list is stored by reference. Later changes the caller makes to it show
			// up here.
			this.m_FutureShows = param;
		}

		/**
		 * Auto generated add method for the array for convenience
		 * 
		 * @param param
		 *            ProfileBandShow
		 */
		public void addFutureShows(ProfileBandShow param) {
			// The list is rebuilt here because setFutureShows(null) stores null and clears the
			// tracker. A later add still works, and the tracker is turned back on.
			if (m_FutureShows == null) {
				m_FutureShows = new ArrayList<>();
			}
			// update the setting tracker
			m_FutureShowsTracker = true;

			// The argument is appended without a null check, so a null ProfileBandShow becomes an
			// element of the list.
			m_FutureShows.add(param);
		}

		/**
		 * True after any non-null setFutureShows call or any addFutureShows call. It stays false
		 * for the empty list from line 1221.
		 */
		protected boolean m_FutureShowsTracker = false;

		/**
		 * Auto generated getter method
		 * 
		 * @return ArrayList of BandSong
		 */
		public ArrayList<BandSong> getBandSongs() {
			// Returns the stored list itself, so changes made by the caller alter this object's
			// list. It may be null after setBandSongs(null).
			return m_BandSongs;
		}

		/**
		 * validate the array for BandSongs
		 */
		protected void validateBandSongs(ArrayList<BandSong> param) {
		}

		/**
		 * Starts as an empty mutable list, so addBandSongs can append without a null check until a
		 * setter stores null.
		 */
		public ArrayList<BandSong> m_BandSongs = new ArrayList<BandSong>();

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            BandSongs
		 */
		public void setBandSongs(ArrayList<BandSong> param) {

			// This runs before the tracker and field change, so it sees the incoming list,
			// including null.
			validateBandSongs(param);

			// The tracker follows only whether the list is null. An empty non-null list still
			// counts as set.
			if (param != null) {
				// update the setting tracker
				m_BandSongsTracker = true;
			} else {
				m_BandSongsTracker = false;
			}
			// The caller's list is stored by reference. Later changes the caller makes to it show
			// up here.
			this.m_BandSongs = param;
		}

		/**
		 * Auto generated add method for the array for convenience
		 * 
		 * @param param
		 *            BandSong
		 */
		public void addBandSongs(BandSong param) {
			// The list is rebuilt here because setBandSongs(null) stores null and clears the
			// tracker. A later add still works, and the tracker is turned back on.
			if (m_BandSongs == null) {
				m_BandSongs = new ArrayList<>();
			}
			// update the setting tracker
			m_BandSongsTracker = true;

			// The argument is appended without a null check, so a null BandSong becomes an element
			// of the list.
			m_BandSongs.add(param);
		}

		/**
		 * True after any non-null setBandSongs call or any addBandSongs call. It stays false for
		 * the empty list from line 1275.
		 */
		protected boolean m_BandSongsTracker = false;

	};

	/**
	 * A single show entry held in ProfileBandInfo.m_FutureShows.
	 */
	public static class ProfileBandShow extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "ProfileBandShow", "ns1");

		public static final String[][] SoapElements = {
				{ "m_BandShowId", "BandShowId" },
				{ "m_VenueName", "VenueName" }, { "m_ShowDate", "ShowDate" },
				{ "m_Address", "Address" }, { "m_City", "City" },
				{ "m_State", "State" }, { "m_ZipCode", "ZipCode" },
				{ "m_Cost", "Cost" }, { "m_Description", "Description" } };
		public static final String[][] SoapAttributes = {};

		/**
		 * Auto generated getter method
		 * 
		 * @return long
		 */
		public long getBandShowId() {
			// A primitive long with no tracker, so 0 cannot be told apart from an unset value.
			return m_BandShowId;
		}

		public long m_BandShowId;

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            BandShowId
		 */
		public void setBandShowId(long param) {
			this.m_BandShowId = param;
		}

		/**
		 * Auto generated getter method
		 * 
		 * @return java.lang.String
		 */
		public String getVenueName() {
			return m_VenueName;
		}

		public String m_VenueName = new String();

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            VenueName
		 */
		public void setVenueName(String param) {
			if (param != null) {
				// update the setting tracker
				m_VenueNameTracker = true;
			} else {
				m_VenueNameTracker = false;
			}
			this.m_VenueName = param;
		}

		protected boolean m_VenueNameTracker = false;

		/**
		 * Auto generated getter method
		 * 
		 * @return java.util.Date
		 */
		public Date getShowDate() {
			return m_ShowDate;
		}

		/**
		 * Starts as the time of construction. No tracker records whether setShowDate was called.
		 */
		public Date m_ShowDate = new Date();

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            ShowDate
		 */
		public void setShowDate(Date param) {

			// Stored as given, including null, and the caller's Date is kept by reference.
			this.m_ShowDate = param;
		}

		/**
		 * Auto generated getter method
		 * 
		 * @return java.lang.String
		 */
		public String getAddress() {
			return m_Address;
		}

		public String m_Address = new String();

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            Address
		 */
		public void setAddress(String param) {
			if (param != null) {
				// update the setting tracker
				m_AddressTracker = true;
			} else {
				m_AddressTracker = false;
			}
			this.m_Address = param;
		}

		protected boolean m_AddressTracker = false;

		/**
		 * Auto generated getter method
		 * 
		 * @return java.lang.String
		 */
		public String getCity() {
			return m_City;
		}

		public String m_City = new String();

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            City
		 */
		public void setCity(String param) {
			if (param != null) {
				// update the setting tracker
				m_CityTracker = true;
			} else {
				m_CityTracker = false;
			}
			this.m_City = param;
		}

		protected boolean m_CityTracker = false;

		/**
		 * Auto generated getter method
		 * 
		 * @return java.lang.String
		 */
		public String getState() {
			return m_State;
		}

		public String m_State = new String();

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            State
		 */
		public void setState(String param) {
			if (param != null) {
				// update the setting tracker
				m_StateTracker = true;
			} else {
				m_StateTracker = false;
			}
			this.m_State = param;
		}

		protected boolean m_StateTracker = false;

		/**
		 * Auto generated getter method
		 * 
		 * @return java.lang.String
		 */
		public String getZipCode() {
			return m_ZipCode;
		}

		public String m_ZipCode = new String();

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            ZipCode
		 */
		public void setZipCode(String param) {
			if (param != null) {
				// update the setting tracker
				m_ZipCodeTracker = true;
			} else {
				m_ZipCodeTracker = false;
			}
			this.m_ZipCode = param;
		}

		protected boolean m_ZipCodeTracker = false;

		/**
		 * Auto generated getter method
		 * 
		 * @return java.lang.String
		 */
		public String getCost() {
			return m_Cost;
		}

		public String m_Cost = new String();

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            Cost
		 */
		public void setCost(String param) {
			if (param != null) {
				// update the setting tracker
				m_CostTracker = true;
			} else {
				m_CostTracker = false;
			}
			this.m_Cost = param;
		}

		protected boolean m_CostTracker = false;

		/**
		 * Auto generated getter method
		 * 
		 * @return java.lang.String
		 */
		public String getDescription() {
			return m_Description;
		}

		public String m_Description = new String();

		/**
		 * Auto generated setter method
		 * 
		 * @param param
		 *            Description
		 */
		public void setDescription(String param) {
			if (param != null) {
				// update the setting tracker
				m_DescriptionTracker = true;
			} else {
				m_DescriptionTracker = false;
			}
			this.m_Description = param;
		}

		protected boolean m_DescriptionTracker = false;

	};
}
