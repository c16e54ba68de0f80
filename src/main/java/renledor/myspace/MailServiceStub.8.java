package renledor.myspace;

import com.soltatro.ksoap2.ServiceStub;
import com.soltatro.ksoap2.types.QName;
import com.soltatro.ksoap2.types.Unsigned;
import com.soltatro.kxml2.kdom.Element;
import java.util.HashMap;

/**
 * Holds the serializable types for the RenleDor mail calls. Each nested type lists its
 * XML element names and namespace, so renaming a field here also means updating its row in that
 * type's SoapElements.
 */
public class MailServiceStub extends ServiceStub {
	/**
	 * ExtensibleInfo_type0 is the extension holder used by MessagesMRResult. It has the same shape
	 * as ExtensibleInfo_type1 but a different QName, so the two are not interchangeable in
	 * setters.
	 */
	public static class ExtensibleInfo_type0 extends com.soltatro.ksoap2.serialization.Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
				"ExtensibleInfo_type0", "ns1");
		/**
		 * Each row pairs a Java field name with its XML element name, for example m_ExtraElement
		 * with extraElement. The field name must match the declared field exactly.
		 */
		public static final String[][] SoapElements = {
			{"m_ExtraElement", "extraElement"}	
		};
		/**
		 * No XML attributes are mapped for this type.
		 */
		public static final String[][] SoapAttributes = {
		};

		/**
		 * This starts as an empty Element rather than null, so the getter returns a usable node
		 * until the setter replaces it.
		 */
		public Element m_ExtraElement = new Element();
		public Element getExtraElement() { return m_ExtraElement; }
		public void setExtraElement(Element param) {m_ExtraElement = param;}

	}	
	
	/**
	 * ExtensibleInfo_type1 is the extension holder used by MessageMRResult.
	 */
	public static class ExtensibleInfo_type1 extends com.soltatro.ksoap2.serialization.Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
				"ExtensibleInfo_type1", "ns1");
		public static final String[][] SoapElements = {
			{"m_ExtraElement", "extraElement"}	
		};
		public static final String[][] SoapAttributes = {
		};

		public Element m_ExtraElement = new Element();
		public Element getExtraElement() { return m_ExtraElement; }
		public void setExtraElement(Element param) {m_ExtraElement = param;}

	}	
	
	/**
	 * This is a header row for one message. ID and RecipientCount are primitive longs with no
	 * tracker, so they are always present and default to 0.
	 */
	public static class MessageHeader extends com.soltatro.ksoap2.serialization.Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
				"MessageHeader", "ns1");
		public static final String[][] SoapElements = {
			{"m_ID", "ID"}, 	
			{"m_MailSentIdentifier", "MailSentIdentifier"}, 	
			{"m_Subject", "Subject"}, 	
			{"m_Status", "Status"}, 	
			{"m_Folder", "Folder"}, 	
			{"m_CreatedDate", "CreatedDate"}, 	
			{"m_AuthorIdentity", "AuthorIdentity"}, 	
			{"m_RecipientIdentities", "RecipientIdentities"}, 	
			{"m_RecipientCount", "RecipientCount"}	
		};
		public static final String[][] SoapAttributes = {
		};

		public long m_ID;	
		public long getID() { return m_ID; }
		public void setID(long param) {m_ID = param;}

		public String m_MailSentIdentifier = new String();
		/**
		 * Trackers start false and change only through the setter: true for a non-null argument,
		 * false for null. Assigning the public field directly leaves the tracker as it was, so the
		 * two can disagree.
		 */
		protected boolean m_MailSentIdentifierTracker = false;
		public String getMailSentIdentifier() { return m_MailSentIdentifier; }
		/**
		 * Passing null clears the tracker as well as the value. The getter then returns null, not
		 * the empty default string.
		 */
		public void setMailSentIdentifier(String param) {
			if(param != null) m_MailSentIdentifierTracker = true;
			else m_MailSentIdentifierTracker = false;
			m_MailSentIdentifier = param;
		}

		public String m_Subject = new String();
		protected boolean m_SubjectTracker = false;
		public String getSubject() { return m_Subject; }
		public void setSubject(String param) {
			if(param != null) m_SubjectTracker = true;
			else m_SubjectTracker = false;
			m_Subject = param;
		}

		/**
		 * Status, Folder and CreatedDate have no tracker. Their setters accept null without any
		 * flag change, and the getters then return null.
		 */
		public MessageStatus m_Status = new MessageStatus();
		public MessageStatus getStatus() { return m_Status; }
		public void setStatus(MessageStatus param) {m_Status = param;}

		public MessageFolder m_Folder = new MessageFolder();
		public MessageFolder getFolder() { return m_Folder; }
		public void setFolder(MessageFolder param) {m_Folder = param;}

		/**
		 * This defaults to the time the header object was constructed, not a value from the
		 * service, until the setter is called.
		 */
		public java.util.Date m_CreatedDate = new java.util.Date();
		public java.util.Date getCreatedDate() { return m_CreatedDate; }
		public void setCreatedDate(java.util.Date param) {m_CreatedDate = param;}

		public MessageIdentity m_AuthorIdentity = new MessageIdentity();
		protected boolean m_AuthorIdentityTracker = false;
		public MessageIdentity getAuthorIdentity() { return m_AuthorIdentity; }
		public void setAuthorIdentity(MessageIdentity param) {
			if(param != null) m_AuthorIdentityTracker = true;
			else m_AuthorIdentityTracker = false;
			m_AuthorIdentity = param;
		}

		/**
		 * This starts as an empty array object, not null. The tracker stays false until the setter
		 * is called, even though the getter returns a non-null value.
		 */
		public ArrayOfMessageIdentity m_RecipientIdentities = new ArrayOfMessageIdentity();
		protected boolean m_RecipientIdentitiesTracker = false;
		public ArrayOfMessageIdentity getRecipientIdentities() { return m_RecipientIdentities; }
		public void setRecipientIdentities(ArrayOfMessageIdentity param) {
			if(param != null) m_RecipientIdentitiesTracker = true;
			else m_RecipientIdentitiesTracker = false;
			m_RecipientIdentities = param;
		}

		public long m_RecipientCount;	
		public long getRecipientCount() { return m_RecipientCount; }
		public void setRecipientCount(long param) {m_RecipientCount = param;}

	}	
	
	/**
	 * This identifies a sender or recipient. IsMySpaceUser is a primitive, so it defaults to false
	 * when unset.
	 */
	public static class MessageIdentity extends com.soltatro.ksoap2.serialization.Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
				"MessageIdentity", "ns1");
		public static final String[][] SoapElements = {
			{"m_IdOrAddress", "IdOrAddress"}, 	
			{"m_Status", "Status"}, 	
			{"m_IsMySpaceUser", "IsMySpaceUser"}, 	
			{"m_User", "User"}	
		};
		public static final String[][] SoapAttributes = {
		};

		public String m_IdOrAddress = new String();
		protected boolean m_IdOrAddressTracker = false;
		public String getIdOrAddress() { return m_IdOrAddress; }
		public void setIdOrAddress(String param) {
			if(param != null) m_IdOrAddressTracker = true;
			else m_IdOrAddressTracker = false;
			m_IdOrAddress = param;
		}

		public MessageStatus m_Status = new MessageStatus();
		public MessageStatus getStatus() { return m_Status; }
		public void setStatus(MessageStatus param) {m_Status = param;}

		public boolean m_IsMySpaceUser;	
		public boolean getIsMySpaceUser() { return m_IsMySpaceUser; }
		public void setIsMySpaceUser(boolean param) {m_IsMySpaceUser = param;}

		/**
		 * This starts as a fresh BaseFriend with the tracker false. A non-null getUser() alone
		 * does not show the field was set.
		 */
		public BaseFriend m_User = new BaseFriend();
		protected boolean m_UserTracker = false;
		public BaseFriend getUser() { return m_User; }
		public void setUser(BaseFriend param) {
			if(param != null) m_UserTracker = true;
			else m_UserTracker = false;
			m_User = param;
		}

	}	
	
	/**
	 * These are the request parameters for fetching a single message. The booleans default to
	 * false, so the status is left alone and HTML is kept unless they are set.
	 */
	public static class MessageInfo extends com.soltatro.ksoap2.serialization.Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
				"MessageInfo", "ns1");
		public static final String[][] SoapElements = {
			{"m_MessageID", "MessageID"}, 	
			{"m_MessageFolder", "MessageFolder"}, 	
			{"m_ImageSize", "ImageSize"}, 	
			{"m_SetReadMessageStatus", "SetReadMessageStatus"}, 	
			{"m_StripHTML", "StripHTML"}	
		};
		public static final String[][] SoapAttributes = {
		};

		public long m_MessageID;	
		public long getMessageID() { return m_MessageID; }
		public void setMessageID(long param) {m_MessageID = param;}

		public MessageFolder m_MessageFolder = new MessageFolder();
		public MessageFolder getMessageFolder() { return m_MessageFolder; }
		public void setMessageFolder(MessageFolder param) {m_MessageFolder = param;}

		public ImageSize m_ImageSize = new ImageSize();
		protected boolean m_ImageSizeTracker = false;
		public ImageSize getImageSize() { return m_ImageSize; }
		public void setImageSize(ImageSize param) {
			if(param != null) m_ImageSizeTracker = true;
			else m_ImageSizeTracker = false;
			m_ImageSize = param;
		}

		public boolean m_SetReadMessageStatus;	
		public boolean getSetReadMessageStatus() { return m_SetReadMessageStatus; }
		public void setSetReadMessageStatus(boolean param) {m_SetReadMessageStatus = param;}

		public boolean m_StripHTML;	
		public boolean getStripHTML() { return m_StripHTML; }
		public void setStripHTML(boolean param) {m_StripHTML = param;}

	}	
	
	/**
	 * This is the single-message request variant that carries a PagingContext. Note the lower-case
	 * "Id" in MessageId, which differs from MessageInfo's MessageID and must match the element
	 * name exactly.
	 */
	public static class MessageMRInfo extends com.soltatro.ksoap2.serialization.Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
				"MessageMRInfo", "ns1");
		public static final String[][] SoapElements = {
			{"m_MessageId", "MessageId"}, 	
			{"m_MailMessageFolder", "MailMessageFolder"}, 	
			{"m_PagingContext", "PagingContext"}, 	
			{"m_ImageSize", "ImageSize"}, 	
			{"m_SetReadMessageStatus", "SetReadMessageStatus"}, 	
			{"m_StripHTML", "StripHTML"}	
		};
		public static final String[][] SoapAttributes = {
		};

		public long m_MessageId;	
		public long getMessageId() { return m_MessageId; }
		public void setMessageId(long param) {m_MessageId = param;}

		public MessageFolder m_MailMessageFolder = new MessageFolder();
		public MessageFolder getMailMessageFolder() { return m_MailMessageFolder; }
		public void setMailMessageFolder(MessageFolder param) {m_MailMessageFolder = param;}

		public PagingContext m_PagingContext = new PagingContext();
		protected boolean m_PagingContextTracker = false;
		public PagingContext getPagingContext() { return m_PagingContext; }
		public void setPagingContext(PagingContext param) {
			if(param != null) m_PagingContextTracker = true;
			else m_PagingContextTracker = false;
			m_PagingContext = param;
		}

		public ImageSize m_ImageSize = new ImageSize();
		protected boolean m_ImageSizeTracker = false;
		public ImageSize getImageSize() { return m_ImageSize; }
		public void setImageSize(ImageSize param) {
			if(param != null) m_ImageSizeTracker = true;
			else m_ImageSizeTracker = false;
			m_ImageSize = param;
		}

		public boolean m_SetReadMessageStatus;	
		public boolean getSetReadMessageStatus() { return m_SetReadMessageStatus; }
		public void setSetReadMessageStatus(boolean param) {m_SetReadMessageStatus = param;}

		public boolean m_StripHTML;	
		public boolean getStripHTML() { return m_StripHTML; }
		public void setStripHTML(boolean param) {m_StripHTML = param;}

	}	
	
	/**
	 * This is the reply to MessageMRInfo. Its ExtensibleInfo uses the _type1 holder.
	 */
	public static class MessageMRResult extends com.soltatro.ksoap2.serialization.Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
				"MessageMRResult", "ns1");
		public static final String[][] SoapElements = {
			{"m_MailMessage", "MailMessage"}, 	
			{"m_PagingContext", "PagingContext"}, 	
			{"m_ImageSize", "ImageSize"}, 	
			{"m_ExtensibleInfo", "ExtensibleInfo"}	
		};
		public static final String[][] SoapAttributes = {
		};

		public Message m_MailMessage = new Message();
		protected boolean m_MailMessageTracker = false;
		public Message getMailMessage() { return m_MailMessage; }
		public void setMailMessage(Message param) {
			if(param != null) m_MailMessageTracker = true;
			else m_MailMessageTracker = false;
			m_MailMessage = param;
		}

		public PagingContext m_PagingContext = new PagingContext();
		protected boolean m_PagingContextTracker = false;
		public PagingContext getPagingContext() { return m_PagingContext; }
		public void setPagingContext(PagingContext param) {
			if(param != null) m_PagingContextTracker = true;
			else m_PagingContextTracker = false;
			m_PagingContext = param;
		}

		public ImageSize m_ImageSize = new ImageSize();
		protected boolean m_ImageSizeTracker = false;
		public ImageSize getImageSize() { return m_ImageSize; }
		public void setImageSize(ImageSize param) {
			if(param != null) m_ImageSizeTracker = true;
			else m_ImageSizeTracker = false;
			m_ImageSize = param;
		}

		/**
		 * The type here is ExtensibleInfo_type1. Passing an ExtensibleInfo_type0 instance will not
		 * compile.
		 */
		public ExtensibleInfo_type1 m_ExtensibleInfo = new ExtensibleInfo_type1();
		protected boolean m_ExtensibleInfoTracker = false;
		public ExtensibleInfo_type1 getExtensibleInfo() { return m_ExtensibleInfo; }
		public void setExtensibleInfo(ExtensibleInfo_type1 param) {
			if(param != null) m_ExtensibleInfoTracker = true;
			else m_ExtensibleInfoTracker = false;
			m_ExtensibleInfo = param;
		}

	}	
	
	/**
	 * MessageStatus is an enum-style wrapper around a string value. The registered constants below
	 * are the canonical instances.
	 */
	public static class MessageStatus extends com.soltatro.ksoap2.serialization.Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
				"MessageStatus", "ns1");
		public static final String[][] SoapElements = {
			{"m_MessageStatus", "MessageStatus"}	
		};
		public static final String[][] SoapAttributes = {
		};

		/**
		 * This has no initializer. It is set by whichever constructor runs, and the public one
		 * fills in "Sent".
		 */
		public String m_MessageStatus;
		public static final String _Sent = "Sent";
		public static final String _Unread = "Unread";
		public static final String _Replied = "Replied";
		public static final String _Trashed = "Trashed";
		public static final String _Read = "Read";
		public static final String _Forwarded = "Forwarded";
		public static final String _Deleted = "Deleted";
		public static final String _BirthdayReminder = "BirthdayReminder";
		public static final String _Draft = "Draft";
		/**
		 * This map must stay declared above the constants at the bottom of the class. Static
		 * initializers run in source order, so if it moved below them, each registering
		 * constructor would call put on a null map and class loading would fail.
		 */
		private static HashMap<String,MessageStatus> _table_ = new HashMap<String,MessageStatus>();

		/**
		 * Only a true isRegisterValue adds the instance to _table_. A later registration with the
		 * same string replaces the earlier entry, because HashMap keeps one value per key.
		 */
		protected MessageStatus(String value, boolean isRegisterValue) {
			m_MessageStatus = value;
			if (isRegisterValue){
			_table_.put(m_MessageStatus, this);
			}
		}

		/**
		 * This builds an unregistered instance that holds "Sent". Because equals compares
		 * identity, it is never equal to the Sent constant, so compare getValue() strings when the
		 * instance may come from here.
		 */
		public MessageStatus() {
			m_MessageStatus = "Sent";
		}
		public String getValue() { return m_MessageStatus;}
		/**
		 * Equality is by reference only. Two instances holding the same string are equal only if
		 * they are the same object, as the registered constants are.
		 */
		@Override
		public boolean equals(Object obj) {return (obj == this);}
		/**
		 * The hash comes from the held string, so it is consistent with identity equality. It
		 * throws NullPointerException if m_MessageStatus is null, and so does toString.
		 */
		@Override
		public int hashCode() { return toString().hashCode();}
		@Override
		public String toString() { return m_MessageStatus.toString();}
		/**
		 * These constants are the only registered instances. Each one is created and put into
		 * _table_ during class initialization, in the order listed.
		 */
		public static final MessageStatus Sent = new MessageStatus(_Sent,true);
		public static final MessageStatus Unread = new MessageStatus(_Unread,true);
		public static final MessageStatus Replied = new MessageStatus(_Replied,true);
		public static final MessageStatus Trashed = new MessageStatus(_Trashed,true);
		public static final MessageStatus Read = new MessageStatus(_Read,true);
		public static final MessageStatus Forwarded = new MessageStatus(_Forwarded,true);
		public static final MessageStatus Deleted = new MessageStatus(_Deleted,true);
		public static final MessageStatus BirthdayReminder = new MessageStatus(_BirthdayReminder,true);
		public static final MessageStatus Draft = new MessageStatus(_Draft,true);
	}	
	
	/**
	 * MessageType is an enum-style wrapper with three registered values: New, Reply and Forward.
	 */
	public static class MessageType extends com.soltatro.ksoap2.serialization.Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
				"MessageType", "ns1");
		public static final String[][] SoapElements = {
			{"m_MessageType", "MessageType"}	
		};
		public static final String[][] SoapAttributes = {
		};

		public String m_MessageType;
		public static final String _New = "New";
		public static final String _Reply = "Reply";
		public static final String _Forward = "Forward";
		/**
		 * This must stay above the New, Reply and Forward constants. Their constructors put into
		 * it while the class initializes.
		 */
		private static HashMap<String,MessageType> _table_ = new HashMap<String,MessageType>();

		protected MessageType(String value, boolean isRegisterValue) {
			m_MessageType = value;
			if (isRegisterValue){
			_table_.put(m_MessageType, this);
			}
		}

		/**
		 * Like MessageStatus, the public constructor is unregistered and holds "New". It compares
		 * unequal to the New constant because equals is identity-based.
		 */
		public MessageType() {
			m_MessageType = "New";
		}
		public String getValue() { return m_MessageType;}
		@Override
		public boolean equals(Object obj) {return (obj == this);}
		@Override
		public int hashCode() { return toString().hashCode();}
		@Override
		public String toString() { return m_MessageType.toString();}
		/**
		 * These are the registered instances. Identity equality means code should compare against
		 * these objects or against getValue().
		 */
		public static final MessageType New = new MessageType(_New,true);
		public static final MessageType Reply = new MessageType(_Reply,true);
		public static final MessageType Forward = new MessageType(_Forward,true);
	}	
	
	/**
	 * These are the list request parameters. IncludeNotifications and SetReadMessageStatus are
	 * primitives, so they default to false.
	 */
	public static class MessagesMRInfo extends com.soltatro.ksoap2.serialization.Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
				"MessagesMRInfo", "ns1");
		public static final String[][] SoapElements = {
			{"m_MailMessageFolder", "MailMessageFolder"}, 	
			{"m_PagingContext", "PagingContext"}, 	
			{"m_ImageSize", "ImageSize"}, 	
			{"m_SetReadMessageStatus", "SetReadMessageStatus"}, 	
			{"m_IncludeNotifications", "IncludeNotifications"}	
		};
		public static final String[][] SoapAttributes = {
		};

		public MessageFolder m_MailMessageFolder = new MessageFolder();
		public MessageFolder getMailMessageFolder() { return m_MailMessageFolder; }
		public void setMailMessageFolder(MessageFolder param) {m_MailMessageFolder = param;}

		public PagingContext m_PagingContext = new PagingContext();
		protected boolean m_PagingContextTracker = false;
		public PagingContext getPagingContext() { return m_PagingContext; }
		public void setPagingContext(PagingContext param) {
			if(param != null) m_PagingContextTracker = true;
			else m_PagingContextTracker = false;
			m_PagingContext = param;
		}

		public ImageSize m_ImageSize = new ImageSize();
		protected boolean m_ImageSizeTracker = false;
		public ImageSize getImageSize() { return m_ImageSize; }
		public void setImageSize(ImageSize param) {
			if(param != null) m_ImageSizeTracker = true;
			else m_ImageSizeTracker = false;
			m_ImageSize = param;
		}

		public boolean m_SetReadMessageStatus;	
		public boolean getSetReadMessageStatus() { return m_SetReadMessageStatus; }
		public void setSetReadMessageStatus(boolean param) {m_SetReadMessageStatus = param;}

		public boolean m_IncludeNotifications;	
		public boolean getIncludeNotifications() { return m_IncludeNotifications; }
		public void setIncludeNotifications(boolean param) {m_IncludeNotifications = param;}

	}	
	
	/**
	 * This is the list reply, pairing header rows with the paging state to send back for the next
	 * page.
	 */
	public static class MessagesMRResult extends com.soltatro.ksoap2.serialization.Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
				"MessagesMRResult", "ns1");
		public static final String[][] SoapElements = {
			{"m_MessageHeaders", "MessageHeaders"}, 	
			{"m_PagingContext", "PagingContext"}, 	
			{"m_ImageSize", "ImageSize"}, 	
			{"m_ExtensibleInfo", "ExtensibleInfo"}	
		};
		public static final String[][] SoapAttributes = {
		};

		public ArrayOfMessageHeader m_MessageHeaders = new ArrayOfMessageHeader();
		protected boolean m_MessageHeadersTracker = false;
		public ArrayOfMessageHeader getMessageHeaders() { return m_MessageHeaders; }
		public void setMessageHeaders(ArrayOfMessageHeader param) {
			if(param != null) m_MessageHeadersTracker = true;
			else m_MessageHeadersTracker = false;
			m_MessageHeaders = param;
		}

		public PagingContext m_PagingContext = new PagingContext();
		protected boolean m_PagingContextTracker = false;
		public PagingContext getPagingContext() { return m_PagingContext; }
		public void setPagingContext(PagingContext param) {
			if(param != null) m_PagingContextTracker = true;
			else m_PagingContextTracker = false;
			m_PagingContext = param;
		}

		public ImageSize m_ImageSize = new ImageSize();
		protected boolean m_ImageSizeTracker = false;
		public ImageSize getImageSize() { return m_ImageSize; }
		public void setImageSize(ImageSize param) {
			if(param != null) m_ImageSizeTracker = true;
			else m_ImageSizeTracker = false;
			m_ImageSize = param;
		}

		/**
		 * This uses ExtensibleInfo_type0, unlike the single-message result.
		 */
		public ExtensibleInfo_type0 m_ExtensibleInfo = new ExtensibleInfo_type0();
		protected boolean m_ExtensibleInfoTracker = false;
		public ExtensibleInfo_type0 getExtensibleInfo() { return m_ExtensibleInfo; }
		public void setExtensibleInfo(ExtensibleInfo_type0 param) {
			if(param != null) m_ExtensibleInfoTracker = true;
			else m_ExtensibleInfoTracker = false;
			m_ExtensibleInfo = param;
		}

	}	
	
	/**
	 * Mood describes a mood entry. Its ID is unsigned, unlike the signed long IDs elsewhere in
	 * this file.
	 */
	public static class Mood extends com.soltatro.ksoap2.serialization.Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
				"Mood", "ns1");
		public static final String[][] SoapElements = {
			{"m_ID", "ID"}, 	
			{"m_Description", "Description"}, 	
			{"m_PictureName", "PictureName"}, 	
			{"m_PictureUrl", "PictureUrl"}	
		};
		public static final String[][] SoapAttributes = {
		};

		/**
		 * This starts as a new Unsigned, so getID() returns a non-null object before any value is
		 * set.
		 */
		public Unsigned m_ID = new Unsigned();	
		public Unsigned getID() { return m_ID; }
		public void setID(Unsigned param) {m_ID = param;}

		public String m_Description = new String();
		protected boolean m_DescriptionTracker = false;
		public String getDescription() { return m_Description; }
		public void setDescription(String param) {
			if(param != null) m_DescriptionTracker = true;
			else m_DescriptionTracker = false;
			m_Description = param;
		}

		public String m_PictureName = new String();
		protected boolean m_PictureNameTracker = false;
		public String getPictureName() { return m_PictureName; }
		public void setPictureName(String param) {
			if(param != null) m_PictureNameTracker = true;
			else m_PictureNameTracker = false;
			m_PictureName = param;
		}

		public String m_PictureUrl = new String();
		protected boolean m_PictureUrlTracker = false;
		public String getPictureUrl() { return m_PictureUrl; }
		public void setPictureUrl(String param) {
			if(param != null) m_PictureUrlTracker = true;
			else m_PictureUrlTracker = false;
			m_PictureUrl = param;
		}

	}	
}
