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

public class ProfileServiceStub extends ServiceStub
{
	/**
	 * Declares no elements of its own. MoodAndStatusRequestData extends it.
	 */
	public static class RequestData extends Serializable
	{
		private final static long serialVersionUID = 6390633208718729209L;

		public final static QName MY_QNAME = new QName( "urn:MySpace.RenleDor", "RequestData", "ns1" );

		/**
		 * The empty mappings mean this type has no fields of its own to map.
		 */
		public final static String[][] SoapElements = new String[0][];

		public final static String[][] SoapAttributes = new String[0][];


	}

	public static class ResponseData extends Serializable
	{
		private final static long serialVersionUID = 6390633208718729209L;

		public final static QName MY_QNAME = new QName( "urn:MySpace.RenleDor", "ResponseData", "ns1" );

		/**
		 * Status and StatusCode start non-null and have no trackers, so they always hold a value
		 * unless they are set to null.
		 */
		public  String m_Status = new String();

		public  StatusCodeType m_StatusCode = new StatusCodeType();

		/**
		 * Each row pairs a Java field name with its XML element name. Renaming a field without
		 * updating its row breaks the mapping.
		 */
		public final static String[][] SoapElements = {
		{ "m_Status", "Status" },
		{ "m_StatusCode", "StatusCode" }
		};

		public final static String[][] SoapAttributes = new String[0][];


		public  String getStatus()
		{
			return m_Status;
		}

		/**
		* Sets the String property.
		* @param param  String
		*/
		public  void setStatus( String param )
		{
			this.m_Status = param;
		}


		/**
		 * Auto generated getter method
		 * @return StatusCodeType
		 */
		public  StatusCodeType getStatusCode()
		{
			return m_StatusCode;
		}

		/**
		* Sets the StatusCodeType property.
		* @param param  StatusCodeType
		*/
		public  void setStatusCode( StatusCodeType param )
		{
			this.m_StatusCode = param;
		}


	}

	// static inner class attributed for getValue, toString, hashcode, and equals methods.
	public static class ImageSizeTypeE extends Serializable
	{
		private final static long serialVersionUID = 6390633208718729209L;

		public final static QName MY_QNAME = new QName( "urn:MySpace.RenleDor", "ImageSizeType", "ns1" );

		public  String m_ImageSizeType;

		public final static String[][] SoapElements = {
		{ "m_ImageSizeType", "ImageSizeType" }
		};

		public final static String[][] SoapAttributes = new String[0][];


		public  String getValue()
		{
			return m_ImageSizeType;
		}

		public  boolean equals( Object obj )
		{
			// Equality is by identity only, so two instances holding the same string are not equal
			// even though hashCode matches. Only compare against the registered constants such as
			// Large.
			return (obj == this);
		}

		public  int hashCode()
		{
			// The hash comes from the wrapped string, so it throws NullPointerException when
			// m_ImageSizeType is null.
			return toString().hashCode();
		}

		public  String toString()
		{
			return m_ImageSizeType.toString();
		}

		/**
		 * The registry maps each value string to its constant. Entries are added only by the
		 * protected constructor with isRegisterValue true, and a repeated string replaces the
		 * earlier entry.
		 */
		private static HashMap<String,ImageSizeTypeE> _table_ = new HashMap<String,ImageSizeTypeE>();

		/**
		 * These constants must stay below _table_. Static initializers run in source order, so if
		 * these came first, put would run on a null map and class initialization would fail.
		 */
		public final static ImageSizeTypeE Large = new ImageSizeTypeE( "Large", true );
		public final static ImageSizeTypeE Medium = new ImageSizeTypeE( "Medium", true );
		public final static ImageSizeTypeE Small = new ImageSizeTypeE( "Small", true );
		public final static String _Large = "Large";
		public final static String _Medium = "Medium";
		public final static String _Small = "Small";
	
		/**
		 * A new default instance holds "Large". It is not registered and equals no constant,
		 * including Large itself.
		 */
		public ImageSizeTypeE() { m_ImageSizeType = "Large"; }

		protected ImageSizeTypeE( String value, boolean isRegisterValue )
		{ m_ImageSizeType = value; if (isRegisterValue) _table_.put( m_ImageSizeType, this); }
	

	}

	/**
	 * Declares no elements or attributes, so no key or value fields are mapped.
	 */
	public static class KeyValuePairOfStringString extends Serializable
	{
		private final static long serialVersionUID = 6390633208718729209L;

		public final static QName MY_QNAME = new QName( "urn:MySpace.RenleDor", "KeyValuePairOfStringString", "ns1" );

		public final static String[][] SoapElements = new String[0][];

		public final static String[][] SoapAttributes = new String[0][];


	}

	public static class MaskedProfilePrivacySettings extends Serializable
	{
		private final static long serialVersionUID = 6390633208718729209L;

		public final static QName MY_QNAME = new QName( "urn:MySpace.RenleDor", "MaskedProfilePrivacySettings", "ns1" );

		/**
		 * These start as new Unsigned instances. The setters store their argument, including null,
		 * without any checks.
		 */
		public  Unsigned m_ViewProfilePrivacySettings = new Unsigned();

		public  Unsigned m_ProfilePrivacySettings = new Unsigned();

		public  Unsigned m_GroupInvitePrivacySettings = new Unsigned();

		public  Unsigned m_EventInvitePrivacySettings = new Unsigned();

		public final static String[][] SoapElements = {
		{ "m_ViewProfilePrivacySettings", "ViewProfilePrivacySettings" },
		{ "m_ProfilePrivacySettings", "ProfilePrivacySettings" },
		{ "m_GroupInvitePrivacySettings", "GroupInvitePrivacySettings" },
		{ "m_EventInvitePrivacySettings", "EventInvitePrivacySettings" }
		};

		public final static String[][] SoapAttributes = new String[0][];


		public  Unsigned getViewProfilePrivacySettings()
		{
			return m_ViewProfilePrivacySettings;
		}

		/**
		* Sets the Unsigned property.
		* @param param  Unsigned
		*/
		public  void setViewProfilePrivacySettings( Unsigned param )
		{
			this.m_ViewProfilePrivacySettings = param;
		}


		/**
		 * Auto generated getter method
		 * @return Unsigned
		 */
		public  Unsigned getProfilePrivacySettings()
		{
			return m_ProfilePrivacySettings;
		}

		/**
		* Sets the Unsigned property.
		* @param param  Unsigned
		*/
		public  void setProfilePrivacySettings( Unsigned param )
		{
			this.m_ProfilePrivacySettings = param;
		}


		/**
		 * Auto generated getter method
		 * @return Unsigned
		 */
		public  Unsigned getGroupInvitePrivacySettings()
		{
			return m_GroupInvitePrivacySettings;
		}

		/**
		* Sets the Unsigned property.
		* @param param  Unsigned
		*/
		public  void setGroupInvitePrivacySettings( Unsigned param )
		{
			this.m_GroupInvitePrivacySettings = param;
		}


		/**
		 * Auto generated getter method
		 * @return Unsigned
		 */
		public  Unsigned getEventInvitePrivacySettings()
		{
			return m_EventInvitePrivacySettings;
		}

		/**
		* Sets the Unsigned property.
		* @param param  Unsigned
		*/
		public  void setEventInvitePrivacySettings( Unsigned param )
		{
			this.m_EventInvitePrivacySettings = param;
		}


	}

	// static inner class attributed for getValue, toString, hashcode, and equals methods.
	public static class MessageFolder extends Serializable
	{
		private final static long serialVersionUID = 6390633208718729209L;

		public final static QName MY_QNAME = new QName( "urn:MySpace.RenleDor", "MessageFolder", "ns1" );

		public  String m_MessageFolder;

		public final static String[][] SoapElements = {
		{ "m_MessageFolder", "MessageFolder" }
		};

		public final static String[][] SoapAttributes = new String[0][];


		public  String getValue()
		{
			return m_MessageFolder;
		}

		public  boolean equals( Object obj )
		{
			// Uses identity comparison, like ImageSizeTypeE: only the shared constants compare
			// equal.
			return (obj == this);
		}

		public  int hashCode()
		{
			return toString().hashCode();
		}

		public  String toString()
		{
			return m_MessageFolder.toString();
		}

		/**
		 * Must stay declared before the constants below, because their constructors put into it
		 * during static initialization.
		 */
		private static HashMap<String,MessageFolder> _table_ = new HashMap<String,MessageFolder>();

		public final static MessageFolder Unknown = new MessageFolder( "Unknown", true );
		public final static MessageFolder Inbox = new MessageFolder( "Inbox", true );
		public final static MessageFolder Trash = new MessageFolder( "Trash", true );
		public final static MessageFolder Saved = new MessageFolder( "Saved", true );
		public final static MessageFolder Junk = new MessageFolder( "Junk", true );
		public final static MessageFolder Bulk = new MessageFolder( "Bulk", true );
		public final static MessageFolder Draft = new MessageFolder( "Draft", true );
		public final static MessageFolder Sent = new MessageFolder( "Sent", true );
		public final static MessageFolder Events = new MessageFolder( "Events", true );
		public final static MessageFolder Bulletin = new MessageFolder( "Bulletin", true );
		public final static MessageFolder ForwardProfile = new MessageFolder( "ForwardProfile", true );
		public final static MessageFolder FriendRequests = new MessageFolder( "FriendRequests", true );
		public final static MessageFolder PendingFriendRequests = new MessageFolder( "PendingFriendRequests", true );
		public final static MessageFolder CommentManager = new MessageFolder( "CommentManager", true );
		public final static MessageFolder Notifications = new MessageFolder( "Notifications", true );
		public final static MessageFolder FriendRequestsSpam = new MessageFolder( "FriendRequestsSpam", true );
		public final static MessageFolder MailCenter = new MessageFolder( "MailCenter", true );
		public final static MessageFolder AddressBook = new MessageFolder( "AddressBook", true );
		public final static MessageFolder MailSettings = new MessageFolder( "MailSettings", true );
		public final static String _Unknown = "Unknown";
		public final static String _Inbox = "Inbox";
		public final static String _Trash = "Trash";
		public final static String _Saved = "Saved";
		public final static String _Junk = "Junk";
		public final static String _Bulk = "Bulk";
		public final static String _Draft = "Draft";
		public final static String _Sent = "Sent";
		public final static String _Events = "Events";
		public final static String _Bulletin = "Bulletin";
		public final static String _ForwardProfile = "ForwardProfile";
		public final static String _FriendRequests = "FriendRequests";
		public final static String _PendingFriendRequests = "PendingFriendRequests";
		public final static String _CommentManager = "CommentManager";
		public final static String _Notifications = "Notifications";
		public final static String _FriendRequestsSpam = "FriendRequestsSpam";
		public final static String _MailCenter = "MailCenter";
		public final static String _AddressBook = "AddressBook";
		public final static String _MailSettings = "MailSettings";
	
		/**
		 * The default is "Unknown", but this instance is unregistered and not equal to
		 * MessageFolder.Unknown.
		 */
		public MessageFolder() { m_MessageFolder = "Unknown"; }

		protected MessageFolder( String value, boolean isRegisterValue )
		{ m_MessageFolder = value; if (isRegisterValue) _table_.put( m_MessageFolder, this); }
	

	}

	public static class Mood extends Serializable
	{
		private final static long serialVersionUID = 6390633208718729209L;

		public final static QName MY_QNAME = new QName( "urn:MySpace.RenleDor", "Mood", "ns1" );

		public  Unsigned m_ID = new Unsigned();

		/**
		 * Each Tracker flag records whether the matching setter last got a non-null value. It
		 * starts false even though the field starts as an empty string, so the flag and the field
		 * can disagree until a setter runs.
		 */
		public  String m_Description = new String(); protected boolean m_DescriptionTracker = false;

		public  String m_PictureName = new String(); protected boolean m_PictureNameTracker = false;

		public  String m_PictureUrl = new String(); protected boolean m_PictureUrlTracker = false;

		public final static String[][] SoapElements = {
		{ "m_ID", "ID" },
		{ "m_Description", "Description" },
		{ "m_PictureName", "PictureName" },
		{ "m_PictureUrl", "PictureUrl" }
		};

		public final static String[][] SoapAttributes = new String[0][];


		public  Unsigned getID()
		{
			return m_ID;
		}

		/**
		* Sets the Unsigned property.
		* @param param  Unsigned
		*/
		public  void setID( Unsigned param )
		{
			this.m_ID = param;
		}


		/**
		 * Auto generated getter method
		 * @return String
		 */
		public  String getDescription()
		{
			return m_Description;
		}

		/**
		* Sets the String property.
		* @param param  String
		*/
		public  void setDescription( String param )
		{
			// Passing null clears the tracker and also stores null, so later reads of
			// getDescription return null.
			if (param != null) {
				m_DescriptionTracker = true;
			} else {
				m_DescriptionTracker = false;
				
			}

			this.m_Description = param;
		}


		/**
		 * Auto generated getter method
		 * @return String
		 */
		public  String getPictureName()
		{
			return m_PictureName;
		}

		/**
		* Sets the String property.
		* @param param  String
		*/
		public  void setPictureName( String param )
		{
			if (param != null) {
				m_PictureNameTracker = true;
			} else {
				m_PictureNameTracker = false;
				
			}

			this.m_PictureName = param;
		}


		/**
		 * Auto generated getter method
		 * @return String
		 */
		public  String getPictureUrl()
		{
			return m_PictureUrl;
		}

		/**
		* Sets the String property.
		* @param param  String
		*/
		public  void setPictureUrl( String param )
		{
			if (param != null) {
				m_PictureUrlTracker = true;
			} else {
				m_PictureUrlTracker = false;
				
			}

			this.m_PictureUrl = param;
		}


	}

	public static class MoodAndStatus extends Serializable
	{
		private final static long serialVersionUID = 6390633208718729209L;

		public final static QName MY_QNAME = new QName( "urn:MySpace.RenleDor", "MoodAndStatus", "ns1" );

		/**
		 * This defaults to the time the object was built, not a value from the server, until
		 * setLastUpdate runs.
		 */
		public  Date m_LastUpdate = new Date();

		/**
		 * A primitive long, so it is 0 until set and can never be absent.
		 */
		public  long m_UserID;

		/**
		 * m_MoodTracker starts false even though m_Mood starts as a new Mood(). Only setMood
		 * changes the flag.
		 */
		public  Mood m_Mood = new Mood(); protected boolean m_MoodTracker = false;

		public  String m_Status = new String(); protected boolean m_StatusTracker = false;

		public final static String[][] SoapElements = {
		{ "m_LastUpdate", "LastUpdate" },
		{ "m_UserID", "UserID" },
		{ "m_Mood", "Mood" },
		{ "m_Status", "Status" }
		};

		public final static String[][] SoapAttributes = new String[0][];


		public  Date getLastUpdate()
		{
			return m_LastUpdate;
		}

		/**
		* Sets the Date property.
		* @param param  Date
		*/
		public  void setLastUpdate( Date param )
		{
			this.m_LastUpdate = param;
		}


		/**
		 * Auto generated getter method
		 * @return long
		 */
		public  long getUserID()
		{
			return m_UserID;
		}

		/**
		* Sets the long property.
		* @param param  long
		*/
		public  void setUserID( long param )
		{
			this.m_UserID = param;
		}


		/**
		 * Auto generated getter method
		 * @return Mood
		 */
		public  Mood getMood()
		{
			return m_Mood;
		}

		/**
		* Sets the Mood property.
		* @param param  Mood
		*/
		public  void setMood( Mood param )
		{
			if (param != null) {
				m_MoodTracker = true;
			} else {
				m_MoodTracker = false;
				
			}

			this.m_Mood = param;
		}


		/**
		 * Auto generated getter method
		 * @return String
		 */
		public  String getStatus()
		{
			return m_Status;
		}

		/**
		* Sets the String property.
		* @param param  String
		*/
		public  void setStatus( String param )
		{
			if (param != null) {
				m_StatusTracker = true;
			} else {
				m_StatusTracker = false;
				
			}

			this.m_Status = param;
		}


	}

	public static class MoodAndStatusRequestData extends RequestData
	{
		/**
		 * Every type in this stub uses the same serialVersionUID value.
		 */
		private final static long serialVersionUID = 6390633208718729209L;

		public final static QName MY_QNAME = new QName( "urn:MySpace.RenleDor", "MoodAndStatusRequestData", "ns1" );

		/**
		 * A primitive long that defaults to 0, so a request sent without calling setProfileID
		 * carries 0.
		 */
		public  long m_ProfileID;

		/**
		 * This lists only the field declared here. It hides RequestData.SoapElements instead of
		 * adding to it.
		 */
		public final static String[][] SoapElements = {
		{ "m_ProfileID", "ProfileID" }
		};

		public final static String[][] SoapAttributes = new String[0][];


		public  long getProfileID()
		{
			return m_ProfileID;
		}

		/**
		* Sets the long property.
		* @param param  long
		*/
		public  void setProfileID( long param )
		{
			this.m_ProfileID = param;
		}


	}

	public static class MoodAndStatusResponseData extends ResponseData
	{
		private final static long serialVersionUID = 6390633208718729209L;

		public final static QName MY_QNAME = new QName( "urn:MySpace.RenleDor", "MoodAndStatusResponseData", "ns1" );

		/**
		 * The tracker follows only setAccountMoodAndStatus. It stays false for the initial default
		 * object and for changes made directly to the public field.
		 */
		public  MoodAndStatus m_AccountMoodAndStatus = new MoodAndStatus(); protected boolean m_AccountMoodAndStatusTracker = false;

		/**
		 * This hides ResponseData.SoapElements, which holds Status and StatusCode. Whether the
		 * inherited rows are also used depends on the Serializable base class.
		 */
		public final static String[][] SoapElements = {
		{ "m_AccountMoodAndStatus", "AccountMoodAndStatus" }
		};

		public final static String[][] SoapAttributes = new String[0][];


		public  MoodAndStatus getAccountMoodAndStatus()
		{
			return m_AccountMoodAndStatus;
		}

		/**
		* Sets the MoodAndStatus property.
		* @param param  MoodAndStatus
		*/
		public  void setAccountMoodAndStatus( MoodAndStatus param )
		{
			if (param != null) {
				m_AccountMoodAndStatusTracker = true;
			} else {
				m_AccountMoodAndStatusTracker = false;
				
			}

			this.m_AccountMoodAndStatus = param;
		}


	}

	public static class MySpace extends Serializable
	{
		private final static long serialVersionUID = 6390633208718729209L;

		public final static QName MY_QNAME = new QName( "urn:MySpace.RenleDor", "MySpace", "ns1" );

		/**
		 * This wraps a MySpaceSoapHeader under the element name "MySpace".
		 */
		public  MySpaceSoapHeader m_MySpace = new MySpaceSoapHeader();

		public final static String[][] SoapElements = {
		{ "m_MySpace", "MySpace" }
		};

		public final static String[][] SoapAttributes = new String[0][];


		public  MySpaceSoapHeader getMySpace()
		{
			return m_MySpace;
		}

		/**
		* Sets the MySpaceSoapHeader property.
		* @param param  MySpaceSoapHeader
		*/
		public  void setMySpace( MySpaceSoapHeader param )
		{
			this.m_MySpace = param;
		}


	}

	public static class MySpaceSoapHeader extends Serializable
	{
		private final static long serialVersionUID = 6390633208718729209L;

		public final static QName MY_QNAME = new QName( "urn:MySpace.RenleDor", "MySpaceSoapHeader", "ns1" );

		/**
		 * Both token trackers start false. Only the setters mark a token as set, and passing null
		 * unmarks it.
		 */
		public  Base64Binary m_P_Token = new Base64Binary(); protected boolean m_P_TokenTracker = false;

		public  Base64Binary m_Token = new Base64Binary(); protected boolean m_TokenTracker = false;

		public  String m_Version = new String(); protected boolean m_VersionTracker = false;

		public  String m_DeviceID = new String(); protected boolean m_DeviceIDTracker = false;

		/**
		 * This starts empty, which validateExtraAttributes would reject, because the check runs
		 * only in setExtraAttributes.
		 */
		public  ArrayList<Attribute> m_ExtraAttributes = new ArrayList<Attribute>();

		public final static String[][] SoapElements = {
		{ "m_P_Token", "P_Token" },
		{ "m_Token", "Token" },
		{ "m_Version", "Version" },
		{ "m_DeviceID", "DeviceID" }
		};

		/**
		 * ExtraAttributes is mapped as an attribute, not an element, so it does not appear in
		 * SoapElements.
		 */
		public final static String[][] SoapAttributes = {
		{ "m_ExtraAttributes", "extraAttributes" }
		};


		public  Base64Binary getP_Token()
		{
			return m_P_Token;
		}

		/**
		* Sets the Base64Binary property.
		* @param param  Base64Binary
		*/
		public  void setP_Token( Base64Binary param )
		{
			if (param != null) {
				m_P_TokenTracker = true;
			} else {
				m_P_TokenTracker = false;
				
			}

			this.m_P_Token = param;
		}


		/**
		 * Auto generated getter method
		 * @return Base64Binary
		 */
		public  Base64Binary getToken()
		{
			return m_Token;
		}

		/**
		* Sets the Base64Binary property.
		* @param param  Base64Binary
		*/
		public  void setToken( Base64Binary param )
		{
			if (param != null) {
				m_TokenTracker = true;
			} else {
				m_TokenTracker = false;
				
			}

			this.m_Token = param;
		}


		/**
		 * Auto generated getter method
		 * @return String
		 */
		public  String getVersion()
		{
			return m_Version;
		}

		/**
		* Sets the String property.
		* @param param  String
		*/
		public  void setVersion( String param )
		{
			if (param != null) {
				m_VersionTracker = true;
			} else {
				m_VersionTracker = false;
				
			}

			this.m_Version = param;
		}


		/**
		 * Auto generated getter method
		 * @return String
		 */
		public  String getDeviceID()
		{
			return m_DeviceID;
		}

		/**
		* Sets the String property.
		* @param param  String
		*/
		public  void setDeviceID( String param )
		{
			if (param != null) {
				m_DeviceIDTracker = true;
			} else {
				m_DeviceIDTracker = false;
				
			}

			this.m_DeviceID = param;
		}


		/**
		 * Auto generated getter method
		 * @return object ArrayList<Attribute>.
		 */
		public  ArrayList<Attribute> getExtraAttributes()
		{
			return m_ExtraAttributes;
		}


		/**
		 * validate the array for ExtraAttributes
		 */
		protected void validateExtraAttributes(ArrayList<Attribute> param)
		{
			// Accepts null or a list of exactly one attribute; a size of 0 or 2+ throws
			// RuntimeException. Null passes both checks, so setExtraAttributes(null) stores null.
			if ((param != null) && (param.size() > 1))
			{
				throw new RuntimeException();
			}

			if ((param != null) && (param.size() < 1))
			{
				throw new RuntimeException();
			}
		}
		

		/**
		* Auto generated setter method
		* @param param ExtraAttributes
		*/
		public  void setExtraAttributes( ArrayList<Attribute> param )
		
		{
			validateExtraAttributes(param);
			
			this.m_ExtraAttributes = param;
		}


		/**
		* Auto generated add method for the array for convenience
		* @param param Attribute
		*/
		public  void addExtraAttributes( Attribute param )
		{
			// Re-creates the list when it was set to null, so add works after
			// setExtraAttributes(null). This path skips validateExtraAttributes, so adding a
			// second entry to a one-item list leaves two items, which the setter itself would
			// refuse.
			if (m_ExtraAttributes == null) {
				m_ExtraAttributes = new ArrayList<Attribute>();
			}
			
			
			m_ExtraAttributes.add(param);
		}


	}

	public static class Networking extends Serializable
	{
		private final static long serialVersionUID = 6390633208718729209L;

		public final static QName MY_QNAME = new QName( "urn:MySpace.RenleDor", "Networking", "ns1" );

		public  String m_SubField = new String(); protected boolean m_SubFieldTracker = false;

		public  String m_Role = new String(); protected boolean m_RoleTracker = false;

		public  String m_Description = new String(); protected boolean m_DescriptionTracker = false;

		/**
		 * m_Field is mapped in SoapAttributes as "field", not as an element, and unlike the
		 * element fields it has no tracker.
		 */
		public  String m_Field = new String();

		public final static String[][] SoapElements = {
		{ "m_SubField", "SubField" },
		{ "m_Role", "Role" },
		{ "m_Description", "Description" }
		};

		/**
		 * Each row pairs a Java field name with its XML attribute name. The field name must match
		 * the declared member exactly.
		 */
		public final static String[][] SoapAttributes = {
		{ "m_Field", "field" }
		};


		public  String getSubField()
		{
			return m_SubField;
		}

		/**
		* Sets the String property.
		* @param param  String
		*/
		public  void setSubField( String param )
		{
			if (param != null) {
				m_SubFieldTracker = true;
			} else {
				m_SubFieldTracker = false;
				
			}

			this.m_SubField = param;
		}


		/**
		 * Auto generated getter method
		 * @return String
		 */
		public  String getRole()
		{
			return m_Role;
		}

		/**
		* Sets the String property.
		* @param param  String
		*/
		public  void setRole( String param )
		{
			if (param != null) {
				m_RoleTracker = true;
			} else {
				m_RoleTracker = false;
				
			}

			this.m_Role = param;
		}


		/**
		 * Auto generated getter method
		 * @return String
		 */
		public  String getDescription()
		{
			return m_Description;
		}

		/**
		* Sets the String property.
		* @param param  String
		*/
		public  void setDescription( String param )
		{
			if (param != null) {
				m_DescriptionTracker = true;
			} else {
				m_DescriptionTracker = false;
				
			}

			this.m_Description = param;
		}


		/**
		 * Auto generated getter method
		 * @return String
		 */
		public  String getField()
		{
			return m_Field;
		}

		/**
		* Sets the String property.
		* @param param  String
		*/
		public  void setField( String param )
		{
			this.m_Field = param;
		}


	}

	public static class OnlineStatus extends Serializable
	{
		private final static long serialVersionUID = 6390633208718729209L;

		public final static QName MY_QNAME = new QName( "urn:MySpace.RenleDor", "OnlineStatus", "ns1" );

		/**
		 * Both mappings are empty, so the item array is not listed in them.
		 */
		public final static String[][] SoapElements = new String[0][];

		public final static String[][] SoapAttributes = new String[0][];

		/**
		 * Unlike the other types, this list is not named in SoapElements, which is empty, and it
		 * starts as null.
		 */
		protected OnlineStatus_type0[] m_OnlineStatus_type0;

		public  OnlineStatus_type0[] getOnlineStatus_type0()
		{
			return m_OnlineStatus_type0;
		}

		public  void setOnlineStatus_type0( OnlineStatus_type0[] itemList)
		{
			this.m_OnlineStatus_type0 = itemList;
		}
		
		// Space-separated list of the item values.
		public  String toString()
		{
			// Joins the item strings with single spaces and trims the trailing one. For example,
			// {Web, IM} gives "Web IM", while null or an empty array gives "". A null element
			// throws NullPointerException.
			StringBuffer temp = new StringBuffer();
			
			if (m_OnlineStatus_type0 != null) {
				for(int i=0;i<m_OnlineStatus_type0.length;i++) {
					// Each item's toString reads its string field, so an item holding null fails
					// here too.
					temp.append(m_OnlineStatus_type0[i].toString()).append(" ");
				}
			}
			
			// trim also removes leading or trailing spaces inside the first or last item value.
			return temp.toString().trim();
		} 

	}

	// static inner class attributed for getValue, toString, hashcode, and equals methods.
	public static class OnlineStatus_type0 extends Serializable
	{
		private final static long serialVersionUID = 6390633208718729209L;

		public final static QName MY_QNAME = new QName( "urn:MySpace.RenleDor", "OnlineStatus_type0", "ns1" );

		public  String m_OnlineStatus_type0;

		public final static String[][] SoapElements = {
		{ "m_OnlineStatus_type0", "OnlineStatus_type0" }
		};

		public final static String[][] SoapAttributes = new String[0][];


		public  String getValue()
		{
			return m_OnlineStatus_type0;
		}

		public  boolean equals( Object obj )
		{
			return (obj == this);
		}

		public  int hashCode()
		{
			return toString().hashCode();
		}

		public  String toString()
		{
			return m_OnlineStatus_type0.toString();
		}

		/**
		 * Must come before the constants, which register themselves here during class
		 * initialization.
		 */
		private static HashMap<String,OnlineStatus_type0> _table_ = new HashMap<String,OnlineStatus_type0>();

		public final static OnlineStatus_type0 Offline = new OnlineStatus_type0( "Offline", true );
		public final static OnlineStatus_type0 Web = new OnlineStatus_type0( "Web", true );
		public final static OnlineStatus_type0 IM = new OnlineStatus_type0( "IM", true );
		public final static OnlineStatus_type0 Helio = new OnlineStatus_type0( "Helio", true );
		public final static OnlineStatus_type0 Mobile = new OnlineStatus_type0( "Mobile", true );
		public final static String _Offline = "Offline";
		public final static String _Web = "Web";
		public final static String _IM = "IM";
		public final static String _Helio = "Helio";
		public final static String _Mobile = "Mobile";
	
		/**
		 * The default is "Offline". The instance is unregistered and does not equal
		 * OnlineStatus_type0.Offline.
		 */
		public OnlineStatus_type0() { m_OnlineStatus_type0 = "Offline"; }

		protected OnlineStatus_type0( String value, boolean isRegisterValue )
		{ m_OnlineStatus_type0 = value; if (isRegisterValue) _table_.put( m_OnlineStatus_type0, this); }
	

	}
}
