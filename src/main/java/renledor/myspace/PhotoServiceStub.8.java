package renledor.myspace;
import com.soltatro.ksoap2.ServiceStub;
import com.soltatro.ksoap2.serialization.Serializable;
import com.soltatro.ksoap2.types.Base64Binary;
import com.soltatro.ksoap2.types.QName;
import com.soltatro.ksoap2.types.Unsigned;
import com.soltatro.kxml2.kdom.Attribute;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public class PhotoServiceStub extends ServiceStub {

	public static class ImageInfo extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		/**
		 * The QName ties this class to the ImageInfo type in the urn:MySpace.RenleDor
		 * namespace, using the prefix ns1.
		 */
		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "ImageInfo", "ns1");
		public static final String[][] SoapAttributes = new String[][] {};

		/**
		 * Each pair maps a Java field name to its SOAP element name in the ImageSize... in the
		 * ImageInfo type. The field names must match the declared fields exactly.
		 */
		public static final String[][] SoapElements = new String[][] {
				{ "m_ImageCommentPaging", "ImageCommentPaging" },
				{ "m_Size", "Size" }, { "m_ImageID", "ImageID" },
				{ "m_ProfileID", "ProfileID" }, { "m_StripHTML", "StripHTML" } };

		public long m_ImageID;
		/**
		 * This starts as a non-null object while its tracker is false. Code that checks the
		 * tracker and code that checks for null can see different states.
		 */
		public PagingContext m_ImageCommentPaging = new PagingContext();
		protected boolean m_ImageCommentPagingTracker;
		public long m_ProfileID;
		public ImageSize m_Size = new ImageSize();
		protected boolean m_SizeTracker;
		public boolean m_StripHTML;

		public ImageInfo() {
			m_ImageCommentPagingTracker = false;
			m_SizeTracker = false;
		}

		public PagingContext getImageCommentPaging() {
			return m_ImageCommentPaging;
		}

		public long getImageID() {
			return m_ImageID;
		}

		public long getProfileID() {
			return m_ProfileID;
		}

		public ImageSize getSize() {
			return m_Size;
		}

		public boolean getStripHTML() {
			return m_StripHTML;
		}

		/**
		 * Each tracker flag records whether its setter last received a non-null value. The field's
		 * initial object does not set the flag, so the tracker stays false until the setter is
		 * called.
		 */
		public void setImageCommentPaging(PagingContext param) {
			if (param != null) {
				m_ImageCommentPagingTracker = true;
			} else {
				m_ImageCommentPagingTracker = false;
			}
			// Null is stored as given, so the getter can return null after this call even though
			// the field starts non-null.
			m_ImageCommentPaging = param;
		}

		public void setImageID(long param) {
			m_ImageID = param;
		}

		public void setProfileID(long param) {
			m_ProfileID = param;
		}

		public void setSize(ImageSize param) {
			if (param != null) {
				m_SizeTracker = true;
			} else {
				m_SizeTracker = false;
			}
			m_Size = param;
		}

		public void setStripHTML(boolean param) {
			m_StripHTML = param;
		}
	}

	public static class ImageResult extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "ImageResult", "ns1");
		public static final String[][] SoapAttributes = new String[][] {};

		public static final String[][] SoapElements = new String[][] {
				{ "m_PhotoTags", "PhotoTags" }, { "m_Image", "Image" } };

		/**
		 * The image and tag list start as non-null objects, but their trackers stay false until
		 * the matching setter is given a non-null value.
		 */
		public Photo m_Image = new Photo();
		protected boolean m_ImageTracker;
		public ArrayOfPhotoTag m_PhotoTags = new ArrayOfPhotoTag();
		protected boolean m_PhotoTagsTracker;

		public ImageResult() {
			m_PhotoTagsTracker = false;
			m_ImageTracker = false;
		}

		public Photo getImage() {
			return m_Image;
		}

		public ArrayOfPhotoTag getPhotoTags() {
			return m_PhotoTags;
		}

		public void setImage(Photo param) {
			if (param != null) {
				m_ImageTracker = true;
			} else {
				m_ImageTracker = false;
			}
			m_Image = param;
		}

		public void setPhotoTags(ArrayOfPhotoTag param) {
			if (param != null) {
				m_PhotoTagsTracker = true;
			} else {
				m_PhotoTagsTracker = false;
			}
			m_PhotoTags = param;
		}
	}

	public static class ImageSize extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "ImageSize", "ns1");
		public static final String[][] SoapAttributes = new String[][] {};

		/**
		 * Unlike the other request types, ImageSize has no trackers. Its setters store any value,
		 * null included, without recording it.
		 */
		public static final String[][] SoapElements = new String[][] {
				{ "m_ExtendedSize", "ExtendedSize" }, { "m_Size", "Size" },
				{ "m_ImageExtension", "ImageExtension" },
				{ "m_ImageQuality", "ImageQuality" } };

		public long m_ExtendedSize;
		public ImageExtensionType m_ImageExtension = new ImageExtensionType();
		public long m_ImageQuality;
		public ImageSizeType m_Size = new ImageSizeType();

		public ImageSize() {
		}

		public long getExtendedSize() {
			return m_ExtendedSize;
		}

		public ImageExtensionType getImageExtension() {
			return m_ImageExtension;
		}

		public long getImageQuality() {
			return m_ImageQuality;
		}

		public ImageSizeType getSize() {
			return m_Size;
		}

		public void setExtendedSize(long param) {
			m_ExtendedSize = param;
		}

		public void setImageExtension(ImageExtensionType param) {
			m_ImageExtension = param;
		}

		public void setImageQuality(long param) {
			m_ImageQuality = param;
		}

		public void setSize(ImageSizeType param) {
			m_Size = param;
		}
	}

	public static class ImageSizeType extends Serializable {
		/**
		 * These strings are the wire values. Each constant below is built from one of them and
		 * registered under it.
		 */
		public static final String _AlbumCover = "AlbumCover";
		public static final String _Extended = "Extended";
		public static final String _Large = "Large";
		public static final String _Medium = "Medium";
		public static final String _Small = "Small";
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "imageSizeType", "ns1");
		public static final String[][] SoapAttributes = new String[][] {};

		public static final String[][] SoapElements = new String[][] { { "m_ImageSizeType",
				"imageSizeType" } };

		/**
		 * This map must be declared before the constants below. Static initializers run in text
		 * order, so each constant's constructor puts itself into a map that already exists. Moving
		 * the map after them would throw NullPointerException during class initialization.
		 */
		private static HashMap<String, ImageSizeType> _table_ = new HashMap<String, ImageSizeType>();
		public static final ImageSizeType AlbumCover = new ImageSizeType(
				_AlbumCover, true);
		public static final ImageSizeType Extended = new ImageSizeType(
				_Extended, true);
		public static final ImageSizeType Large = new ImageSizeType(_Large,
				true);
		public static final ImageSizeType Medium = new ImageSizeType(_Medium,
				true);
		public static final ImageSizeType Small = new ImageSizeType(_Small,
				true);
		public String m_ImageSizeType;

		/**
		 * The default value is "Large". The new instance is not the registered Large constant and
		 * is not entered in _table_.
		 */
		public ImageSizeType() {
			m_ImageSizeType = _Large;
		}

		/**
		 * Only instances built with isRegisterValue true are entered in _table_, keyed by their
		 * string. A later registration with the same string replaces the earlier entry.
		 */
		protected ImageSizeType(String value, boolean isRegisterValue) {
			m_ImageSizeType = value;
			if (isRegisterValue) {
				_table_.put(m_ImageSizeType, this);
			}
		}

		/**
		 * Equality is by identity. A default-constructed instance holding "Large" is not equal to
		 * the Large constant, even though both print the same.
		 */
		public boolean equals(Object obj) {
			return obj == this;
		}

		/**
		 * The hash comes from the string, so two unequal instances with the same value share a
		 * hash. That is allowed, but it means a hash match proves nothing about equality.
		 */
		public int hashCode() {
			return toString().hashCode();
		}

		public String getValue() {
			return m_ImageSizeType;
		}

		public String toString() {
			return m_ImageSizeType.toString();
		}
	}

	public static class ImagesInfo extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "ImagesInfo", "ns1");
		public static final String[][] SoapAttributes = new String[][] {};

		public static final String[][] SoapElements = new String[][] {
				{ "m_ProfileID", "ProfileID" },
				{ "m_ImageSize", "ImageSize" }, { "m_Paging", "Paging" },
				{ "m_StripHTML", "StripHTML" } };

		/**
		 * The size and paging objects start non-null. Their trackers change only through
		 * setImageSize and setPaging.
		 */
		public ImageSize m_ImageSize = new ImageSize();
		protected boolean m_ImageSizeTracker;
		public PagingContext m_Paging = new PagingContext();
		protected boolean m_PagingTracker;
		public long m_ProfileID;
		public boolean m_StripHTML;

		public ImagesInfo() {
			m_ImageSizeTracker = false;
			m_PagingTracker = false;
		}

		public ImageSize getImageSize() {
			return m_ImageSize;
		}

		public PagingContext getPaging() {
			return m_Paging;
		}

		public long getProfileID() {
			return m_ProfileID;
		}

		public boolean getStripHTML() {
			return m_StripHTML;
		}

		public void setImageSize(ImageSize param) {
			if (param != null) {
				m_ImageSizeTracker = true;
			} else {
				m_ImageSizeTracker = false;
			}
			m_ImageSize = param;
		}

		public void setPaging(PagingContext param) {
			if (param != null) {
				m_PagingTracker = true;
			} else {
				m_PagingTracker = false;
			}
			m_Paging = param;
		}

		public void setProfileID(long param) {
			m_ProfileID = param;
		}

		public void setStripHTML(boolean param) {
			m_StripHTML = param;
		}
	}

	/**
	 * This type declares no fields and no SOAP elements, so an instance carries no data.
	 */
	public static class KeyValuePairOfStringString extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor",
				"KeyValuePairOfStringString", "ns1");
		public static final String[][] SoapAttributes = new String[][] {};

		public static final String[][] SoapElements = new String[][] {};

		public KeyValuePairOfStringString() {
		}
	}

	public static class MessageFolder extends Serializable {
		public static final String _AddressBook = "AddressBook";
		public static final String _Bulk = "Bulk";
		public static final String _Bulletin = "Bulletin";
		public static final String _CommentManager = "CommentManager";
		public static final String _Draft = "Draft";
		public static final String _Events = "Events";
		public static final String _ForwardProfile = "ForwardProfile";
		public static final String _FriendRequests = "FriendRequests";
		public static final String _FriendRequestsSpam = "FriendRequestsSpam";
		public static final String _Inbox = "Inbox";
		public static final String _Junk = "Junk";
		public static final String _MailCenter = "MailCenter";
		public static final String _MailSettings = "MailSettings";
		public static final String _Notifications = "Notifications";
		public static final String _PendingFriendRequests = "PendingFriendRequests";
		public static final String _Saved = "Saved";
		public static final String _Sent = "Sent";
		public static final String _Trash = "Trash";
		public static final String _Unknown = "Unknown";
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "MessageFolder", "ns1");
		public static final String[][] SoapAttributes = new String[][] {};

		public static final String[][] SoapElements = new String[][] { { "m_MessageFolder",
				"MessageFolder" } };

		/**
		 * This map is declared before the constants so that each registering constructor below
		 * finds it already initialized. Keep that order when adding folders.
		 */
		private static HashMap<String, MessageFolder> _table_ = new HashMap<String, MessageFolder>();
		public static final MessageFolder AddressBook = new MessageFolder(
				_AddressBook, true);
		public static final MessageFolder Bulk = new MessageFolder(_Bulk, true);
		public static final MessageFolder Bulletin = new MessageFolder(
				_Bulletin, true);
		public static final MessageFolder CommentManager = new MessageFolder(
				_CommentManager, true);
		public static final MessageFolder Draft = new MessageFolder(_Draft,
				true);
		public static final MessageFolder Events = new MessageFolder(_Events,
				true);
		public static final MessageFolder ForwardProfile = new MessageFolder(
				_ForwardProfile, true);
		public static final MessageFolder FriendRequests = new MessageFolder(
				_FriendRequests, true);
		public static final MessageFolder FriendRequestsSpam = new MessageFolder(
				_FriendRequestsSpam, true);
		public static final MessageFolder Inbox = new MessageFolder(_Inbox,
				true);
		public static final MessageFolder Junk = new MessageFolder(_Junk, true);
		public static final MessageFolder MailCenter = new MessageFolder(
				_MailCenter, true);
		public static final MessageFolder MailSettings = new MessageFolder(
				_MailSettings, true);
		public static final MessageFolder Notifications = new MessageFolder(
				_Notifications, true);
		public static final MessageFolder PendingFriendRequests = new MessageFolder(
				_PendingFriendRequests, true);
		public static final MessageFolder Saved = new MessageFolder(_Saved,
				true);
		public static final MessageFolder Sent = new MessageFolder(_Sent, true);
		public static final MessageFolder Trash = new MessageFolder(_Trash,
				true);
		public static final MessageFolder Unknown = new MessageFolder(_Unknown,
				true);
		public String m_MessageFolder;

		/**
		 * The default is "Unknown", held by a fresh instance that is neither registered nor equal
		 * to the Unknown constant.
		 */
		public MessageFolder() {
			m_MessageFolder = _Unknown;
		}

		protected MessageFolder(String value, boolean isRegisterValue) {
			m_MessageFolder = value;
			if (isRegisterValue) {
				_table_.put(m_MessageFolder, this);
			}
		}

		/**
		 * Equality is by identity, so only the shared constants compare equal to themselves.
		 * Hashing is by the folder string.
		 */
		public boolean equals(Object obj) {
			return obj == this;
		}

		public int hashCode() {
			return toString().hashCode();
		}

		public String getValue() {
			return m_MessageFolder;
		}

		public String toString() {
			return m_MessageFolder.toString();
		}
	}

	public static class Mood extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "Mood", "ns1");
		public static final String[][] SoapAttributes = new String[][] {};

		/**
		 * ID has no tracker, while Description, PictureName and PictureUrl each have one.
		 */
		public static final String[][] SoapElements = new String[][] { { "m_ID", "ID" },
				{ "m_Description", "Description" },
				{ "m_PictureName", "PictureName" },
				{ "m_PictureUrl", "PictureUrl" } };

		/**
		 * The initial strings are empty, not null, and their trackers start false.
		 */
		public String m_Description = new String();
		protected boolean m_DescriptionTracker;
		public Unsigned m_ID;
		public String m_PictureName = new String();
		protected boolean m_PictureNameTracker;
		public String m_PictureUrl = new String();
		protected boolean m_PictureUrlTracker;

		public Mood() {
			// The ID starts as a fresh Unsigned, so getID returns non-null until setID is called
			// with null.
			m_ID = new Unsigned();
			m_DescriptionTracker = false;
			m_PictureNameTracker = false;
			m_PictureUrlTracker = false;
		}

		public String getDescription() {
			return m_Description;
		}

		public Unsigned getID() {
			return m_ID;
		}

		public String getPictureName() {
			return m_PictureName;
		}

		public String getPictureUrl() {
			return m_PictureUrl;
		}

		public void setDescription(String param) {
			if (param != null) {
				m_DescriptionTracker = true;
			} else {
				m_DescriptionTracker = false;
			}
			m_Description = param;
		}

		public void setID(Unsigned param) {
			m_ID = param;
		}

		public void setPictureName(String param) {
			if (param != null) {
				m_PictureNameTracker = true;
			} else {
				m_PictureNameTracker = false;
			}
			m_PictureName = param;
		}

		public void setPictureUrl(String param) {
			if (param != null) {
				m_PictureUrlTracker = true;
			} else {
				m_PictureUrlTracker = false;
			}
			m_PictureUrl = param;
		}
	}

	public static class MoodAndStatus extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "MoodAndStatus", "ns1");
		public static final String[][] SoapAttributes = new String[][] {};

		public static final String[][] SoapElements = new String[][] {
				{ "m_LastUpdate", "LastUpdate" }, { "m_UserID", "UserID" },
				{ "m_Mood", "Mood" }, { "m_Status", "Status" } };

		/**
		 * LastUpdate starts as the time of construction and has no tracker. setLastUpdate stores
		 * null as given.
		 */
		public Date m_LastUpdate = new Date();
		public Mood m_Mood = new Mood();
		protected boolean m_MoodTracker;
		public String m_Status = new String();
		protected boolean m_StatusTracker;
		public long m_UserID;

		public MoodAndStatus() {
			m_MoodTracker = false;
			m_StatusTracker = false;
		}

		public Date getLastUpdate() {
			return m_LastUpdate;
		}

		public Mood getMood() {
			return m_Mood;
		}

		public String getStatus() {
			return m_Status;
		}

		public long getUserID() {
			return m_UserID;
		}

		public void setLastUpdate(Date param) {
			m_LastUpdate = param;
		}

		public void setMood(Mood param) {
			if (param != null) {
				m_MoodTracker = true;
			} else {
				m_MoodTracker = false;
			}
			m_Mood = param;
		}

		public void setStatus(String param) {
			if (param != null) {
				m_StatusTracker = true;
			} else {
				m_StatusTracker = false;
			}
			m_Status = param;
		}

		public void setUserID(long param) {
			m_UserID = param;
		}
	}

	public static class MySpace extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "MySpace", "ns1");
		public static final String[][] SoapAttributes = new String[][] {};

		public static final String[][] SoapElements = new String[][] { { "m_MySpace",
				"MySpace" } };

		/**
		 * This wrapper holds one header object. The setter stores any value, null included,
		 * without a tracker.
		 */
		public MySpaceSoapHeader m_MySpace = new MySpaceSoapHeader();

		public MySpace() {
		}

		public MySpaceSoapHeader getMySpace() {
			return m_MySpace;
		}

		public void setMySpace(MySpaceSoapHeader param) {
			this.m_MySpace = param;
		}
	}

	public static class MySpaceSoapHeader extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "MySpaceSoapHeader", "ns1");
		/**
		 * The only attribute entry maps m_ExtraAttributes to "extraAttributes".
		 * validateExtraAttributes limits that list to one entry when it is set as a whole.
		 */
		public static final String[][] SoapAttributes = new String[][] { { "m_ExtraAttributes",
				"extraAttributes" } };

		public static final String[][] SoapElements = new String[][] {
				{ "m_P_Token", "P_Token" }, { "m_Token", "Token" },
				{ "m_Version", "Version" }, { "m_DeviceID", "DeviceID" } };

		public ArrayList<Attribute> m_ExtraAttributes = new ArrayList<Attribute>();
		public String m_DeviceID = new String();
		protected boolean m_DeviceIDTracker;
		/**
		 * Both tokens start as empty Base64Binary objects with their trackers false. Only
		 * setP_Token and setToken mark them as set.
		 */
		public Base64Binary m_P_Token = new Base64Binary();
		protected boolean m_P_TokenTracker;
		public Base64Binary m_Token = new Base64Binary();
		protected boolean m_TokenTracker;
		public String m_Version = new String();
		protected boolean m_VersionTracker;

		public MySpaceSoapHeader() {
			m_P_TokenTracker = false;
			m_TokenTracker = false;
			m_VersionTracker = false;
			m_DeviceIDTracker = false;
		}

		/**
		 * Adding goes around validateExtraAttributes, so repeated calls can grow the list past one
		 * element. A null list is replaced with an empty one first.
		 */
		public void addExtraAttributes(Attribute param) {
			if (m_ExtraAttributes == null) {
				m_ExtraAttributes = new ArrayList<Attribute>();
			}

			m_ExtraAttributes.add(param);
		}

		public ArrayList<Attribute> getExtraAttributes() {
			return m_ExtraAttributes;
		}

		public String getDeviceID() {
			return m_DeviceID;
		}

		public Base64Binary getP_Token() {
			return m_P_Token;
		}

		public Base64Binary getToken() {
			return m_Token;
		}

		public String getVersion() {
			return m_Version;
		}

		/**
		 * This accepts null or a list of exactly one attribute. For example, sizes 0 and 2 both
		 * throw, while size 1 passes.
		 */
		protected void validateExtraAttributes(ArrayList<Attribute> param) {
			if ((param != null) && (param.size() > 1))
				throw new RuntimeException();

			if ((param != null) && (param.size() < 1))
				throw new RuntimeException();
		}

		/**
		 * The list is checked before it is stored, so a rejected list leaves the previous value in
		 * place.
		 */
		public void setExtraAttributes(ArrayList<Attribute> param) {
			validateExtraAttributes(param);

			this.m_ExtraAttributes = param;
		}

		public void setDeviceID(String param) {
			if (param != null) {
				m_DeviceIDTracker = true;
			} else {
				m_DeviceIDTracker = false;
			}
			m_DeviceID = param;
		}

		public void setP_Token(Base64Binary param) {
			if (param != null) {
				m_P_TokenTracker = true;
			} else {
				m_P_TokenTracker = false;
			}
			m_P_Token = param;
		}

		public void setToken(Base64Binary param) {
			if (param != null) {
				m_TokenTracker = true;
			} else {
				m_TokenTracker = false;
			}
			m_Token = param;
		}

		public void setVersion(String param) {
			if (param != null) {
				m_VersionTracker = true;
			} else {
				m_VersionTracker = false;
			}
			m_Version = param;
		}
	}

	public static class OnlineStatus extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "OnlineStatus", "ns1");
		public static final String[][] SoapAttributes = new String[][] {};

		public static final String[][] SoapElements = new String[][] {};

		/**
		 * This holds a list of statuses rather than one value. It starts as null, and SoapElements
		 * is empty for this type.
		 */
		protected OnlineStatus_type0[] m_OnlineStatus_type0;

		public OnlineStatus() {
		}

		public OnlineStatus_type0[] getOnlineStatus_type0() {
			return m_OnlineStatus_type0;
		}

		public void setOnlineStatus_type0(OnlineStatus_type0[] itemList) {
			m_OnlineStatus_type0 = itemList;
		}

		/**
		 * This joins each status's string with single spaces and trims the trailing one. For
		 * example, {IM, Web} gives "IM Web", and a null or empty array gives "". Every element
		 * must be non-null.
		 */
		public String toString() {
			StringBuffer outString = new StringBuffer();
			if (m_OnlineStatus_type0 != null) {
				for (int i = 0; i < m_OnlineStatus_type0.length; i++) {
					outString.append(m_OnlineStatus_type0[i].toString())
							.append(" ");
				}
			}
			return outString.toString().trim();
		}
	}

	public static class OnlineStatus_type0 extends Serializable {
		public static final String _Helio = "Helio";
		public static final String _IM = "IM";
		public static final String _Mobile = "Mobile";
		public static final String _Offline = "Offline";
		public static final String _Web = "Web";
		private static final long serialVersionUID = 6390633208718729209L;
		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "OnlineStatus_type0", "ns1");
		public static final String[][] SoapAttributes = new String[][] {};

		public static final String[][] SoapElements = new String[][] { { "m_OnlineStatus_type0",
				"OnlineStatus_type0" } };

		/**
		 * This map must precede the constants, because their constructors register into it during
		 * static initialization.
		 */
		private static HashMap<String, OnlineStatus_type0> _table_ = new HashMap<String, OnlineStatus_type0>();
		public static final OnlineStatus_type0 Helio = new OnlineStatus_type0(
				_Helio, true);
		public static final OnlineStatus_type0 IM = new OnlineStatus_type0(_IM,
				true);
		public static final OnlineStatus_type0 Mobile = new OnlineStatus_type0(
				_Mobile, true);
		public static final OnlineStatus_type0 Offline = new OnlineStatus_type0(
				_Offline, true);
		public static final OnlineStatus_type0 Web = new OnlineStatus_type0(_Web,
				true);
		public String m_OnlineStatus_type0;

		/**
		 * The default is "Offline", held by an unregistered instance that is not equal to the
		 * Offline constant.
		 */
		public OnlineStatus_type0() {
			m_OnlineStatus_type0 = _Offline;
		}

		protected OnlineStatus_type0(String value, boolean isRegisterValue) {
			m_OnlineStatus_type0 = value;
			if (isRegisterValue) {
				_table_.put(m_OnlineStatus_type0, this);
			}
		}

		/**
		 * Equality is by identity. The hash is taken from the status string.
		 */
		public boolean equals(Object obj) {
			return obj == this;
		}

		public int hashCode() {
			return toString().hashCode();
		}

		public String getValue() {
			return m_OnlineStatus_type0;
		}

		public String toString() {
			return m_OnlineStatus_type0.toString();
		}
	}
}
