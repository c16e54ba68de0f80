/*
 * Holds the client for a SOAP event service: it defines the request and response shapes, sends
 * each operation over HTTP, and offers a background variant of each operation. Each data class
 * pairs its public fields with XML element and attribute names through its SoapElements and
 * SoapAttributes tables. Each data class also declares an MY_QNAME in the urn:MySpace.RenleDor
 * namespace. The operation methods build one static SOAP header element (cached in mySpaceHeader
 * and built from the session token), wrap a request object as the body, and hand the envelope to
 * the inherited getNode. Each start method runs the same call on a new thread and posts the
 * outcome back through an Android Handler. Calling clearSoapHeaders drops the cached header so
 * that the next call rebuilds it.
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
 * Interface for the EventService
 * 
 * */
public class EventServiceStub extends ServiceStub
{
  public static final String SoapService = "EventServiceStub";
  /**
   * Set once by the static initializer near the end of the class from a fixed endpoint string.
   * Only its path is used: each call appends URI.getPath() to the inherited Url. A parse failure
   * leaves it null instead of stopping class loading.
   */
  public static  URI URI;
    
  /**
   * Content of the SOAP header sent with every call. setSoapHeaders fills it and wraps it in a
   * MySpace element before it is turned into the cached header element.
   */
  public static class MySpaceSoapHeader extends Serializable //Header
  {
    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","MySpaceSoapHeader","ns1");
    /**
     * Each row pairs a Java field name of this class with the XML element name used for it; the
     * first column must match a declared field name exactly.
     */
    public static final String[][] SoapElements = new String[][]
    {
      { "m_P_Token", "P_Token" },
      { "m_Token", "Token" },
      { "m_Version", "Version" },
      { "m_DeviceID", "DeviceID" }
    };
    /**
     * Rows here name fields carried as XML attributes rather than child elements; this one maps
     * the list of extra attributes.
     */
    public static final String[][] SoapAttributes = new String[][]
    {
      { "m_ExtraAttributes", "extraAttributes" }
    };

    public Base64Binary m_P_Token = new Base64Binary();
    /**
     * Each Tracker flag records whether the matching setter last received a non-null value.
     * Writing a public field directly, as setSoapHeaders does, leaves the flag false.
     */
    protected boolean m_P_TokenTracker = false;
    public Base64Binary m_Token = new Base64Binary();
    protected boolean m_TokenTracker = false;
    /**
     * String fields start as empty strings rather than null, so a new header carries empty Version
     * and DeviceID until they are assigned.
     */
    public String m_Version = "";
    protected boolean m_VersionTracker = false;
    public String m_DeviceID = "";
    protected boolean m_DeviceIDTracker = false;

    public Base64Binary getP_Token()
    {
      return this.m_P_Token;
    }

    /**
     * Setters of this shape store the value as given and set the tracker to value != null; passing
     * null clears both the field and the flag.
     */
    public void setP_Token(Base64Binary value )
    {
      if (value != null)
        m_P_TokenTracker = true;
      else
        m_P_TokenTracker = false;

      this.m_P_Token = value;
    }

    public Base64Binary getToken()
    {
      return this.m_Token;
    }

    public void setToken(Base64Binary value )
    {
      if (value != null)
        m_TokenTracker = true;
      else
        m_TokenTracker = false;

      this.m_Token = value;
    }

    public String getVersion()
    {
      return this.m_Version;
    }

    public void setVersion(String value )
    {
      if (value != null)
        m_VersionTracker = true;
      else
        m_VersionTracker = false;

      this.m_Version = value;
    }

    public String getDeviceID()
    {
      return this.m_DeviceID;
    }

    public void setDeviceID(String value )
    {
      if (value != null)
        m_DeviceIDTracker = true;
      else
        m_DeviceIDTracker = false;

      this.m_DeviceID = value;
    }

    /**
     * Starts as an empty list. addExtraAttributes appends without validation, while
     * setExtraAttributes accepts only null or a list of exactly one attribute.
     */
    public ArrayList<Attribute> m_ExtraAttributes = new ArrayList<Attribute>();

    public ArrayList<Attribute> getExtraAttributes()
    {
      return this.m_ExtraAttributes;
    }

    /**
     * Accepts null or a list of size one. A list of size 2 fails the first check and an empty list
     * fails the second, and either throws a bare RuntimeException with no message.
     */
    protected void validateExtraAttributes( final ArrayList<Attribute> value )
    {
      if(value != null && value.size() > 1) throw new RuntimeException();
      if(value != null && value.size() < 1) throw new RuntimeException();
    }

    /**
     * Validation runs before assignment, so a rejected list leaves the previous one in place.
     */
    public void setExtraAttributes( final ArrayList<Attribute> value )
    {
      validateExtraAttributes( value );
      this.m_ExtraAttributes = value;
    }

    /**
     * Recreates the list if it was set to null, so adding after setExtraAttributes(null) yields a
     * one-element list.
     */
    public void addExtraAttributes( final Attribute value )
    {
      if (this.m_ExtraAttributes == null) this.m_ExtraAttributes = new ArrayList<Attribute>();
      this.m_ExtraAttributes.add(value);
    }
  }
  
  /**
   * Wrapper whose single child element, named MySpace, holds the header. setSoapHeaders serializes
   * an instance of it into the cached header element.
   */
  public static class MySpace extends Serializable
  {
    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","MySpace","ns1");
    public static final String[][] SoapElements = new String[][]
    {
      { "m_MySpace", "MySpace" }
    };
    public static final String[][] SoapAttributes = new String[][]
    {
     };

    /**
     * Defaults to a fresh header, but setSoapHeaders replaces it with its own filled header before
     * building.
     */
    public MySpaceSoapHeader m_MySpace = new MySpaceSoapHeader();

    public MySpaceSoapHeader getMySpace()
    {
      return this.m_MySpace;
    }

    public void setMySpace( MySpaceSoapHeader value )
    {
      this.m_MySpace = value;
    }
  }
  
 /**
  * 
  * Base Data objects
  * 
  *
  */
  public static class EventE extends Serializable
  {
    private static final long serialVersionUID = 6390633208718729209L;
    /**
     * Uses the same XML local name, Event, as the Event class, so the two differ only in Java
     * nesting: this one holds an Event as its child element.
     */
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","Event","ns1");
    public static final String[][] SoapElements = new String[][]
    {
      { "m_Event", "Event" }
    };
    public static final String[][] SoapAttributes = new String[][]
    {
    };

    /**
     * Never null after construction unless setEvent(null) is called; the setter keeps no tracker.
     */
    public Event m_Event = new Event();

    public Event getEvent()
    {
      return this.m_Event;
    }

    public void setEvent( Event value )
    {
      this.m_Event = value;
    }

    public EventE()
    {
    }
  }
  
  /**
   * Event record. Its id, post date, title and status travel as XML attributes, and the other
   * listed fields travel as child elements.
   */
  public static class Event extends Serializable
  {
    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","Event","ns1");
    /**
     * AttendeeID is a primitive long, so it is always present with a default of 0. The string and
     * friend entries have trackers.
     */
    public static final String[][] SoapElements = new String[][]
    {
      { "m_AttendeeID", "AttendeeID" },
      { "m_Host", "Host" },
      { "m_Where", "Where" },
      { "m_ShortDescription", "ShortDescription" },
      { "m_LongDescription", "LongDescription" },
      { "m_Author", "Author" },
      { "m_AuthorName", "AuthorName" },
      { "m_Address", "Address" },
      { "m_City", "City" },
      { "m_State", "State" },
      { "m_ZipCode", "ZipCode" }
    };
    /**
     * Attribute rows: m_Id, m_PostDate, m_Title and m_Status are written on the Event element
     * itself, not as children.
     */
    public static final String[][] SoapAttributes = new String[][]
    {
      { "m_Id", "id" },
      { "m_PostDate", "postDate" },
      { "m_Title", "title" },
      { "m_Status", "status" }
    };

    /**
     * Primitive long with no tracker, so an unset value reads as 0 rather than absent.
     */
    public long m_AttendeeID;
    public String m_Host = "";
    protected boolean m_HostTracker = false;
    public String m_Where = "";
    protected boolean m_WhereTracker = false;
    public String m_ShortDescription = "";
    protected boolean m_ShortDescriptionTracker = false;
    public String m_LongDescription = "";
    protected boolean m_LongDescriptionTracker = false;
    /**
     * Author details as a nested friend record with its own attributes and mood status.
     */
    public BaseFriend m_Author = new BaseFriend();
    protected boolean m_AuthorTracker = false;
    public String m_AuthorName = "";
    protected boolean m_AuthorNameTracker = false;
    public String m_Address = "";
    protected boolean m_AddressTracker = false;
    public String m_City = "";
    protected boolean m_CityTracker = false;
    public String m_State = "";
    protected boolean m_StateTracker = false;
    public String m_ZipCode = "";
    protected boolean m_ZipCodeTracker = false;
    public long m_Id;
    /**
     * Defaults to the moment the Event was constructed, not to any server value, until setPostDate
     * or a parsed response replaces it.
     */
    public Date m_PostDate = new Date();
    public String m_Title = "";
    public String m_Status = "";

    public long getAttendeeID()
    {
      return this.m_AttendeeID;
    }

    public void setAttendeeID(long value )
    {
      this.m_AttendeeID = value;
    }

    public String getHost()
    {
      return this.m_Host;
    }

    /**
     * Same tracker pattern as every tracked setter: non-null sets the flag, null clears it along
     * with the value.
     */
    public void setHost( String value )
    {
      if (value != null)
        m_HostTracker = true;
      else
        m_HostTracker = false;

      this.m_Host = value;
    }

    public String getWhere()
    {
      return this.m_Where;
    }

    public void setWhere( String value )
    {
      if (value != null)
        m_WhereTracker = true;
      else
        m_WhereTracker = false;

      this.m_Where = value;
    }

    public String getShortDescription()
    {
      return this.m_ShortDescription;
    }

    public void setShortDescription( String value )
    {
      if (value != null)
        m_ShortDescriptionTracker = true;
      else
        m_ShortDescriptionTracker = false;

      this.m_ShortDescription = value;
    }

    public String getLongDescription()
    {
      return this.m_LongDescription;
    }

    public void setLongDescription( String value )
    {
      if (value != null)
        m_LongDescriptionTracker = true;
      else
        m_LongDescriptionTracker = false;

      this.m_LongDescription = value;
    }

    public BaseFriend getAuthor()
    {
      return this.m_Author;
    }

    public void setAuthor( BaseFriend value )
    {
      if (value != null)
        m_AuthorTracker = true;
      else
        m_AuthorTracker = false;

      this.m_Author = value;
    }

    public String getAuthorName()
    {
      return this.m_AuthorName;
    }

    public void setAuthorName( String value )
    {
      if (value != null)
        m_AuthorNameTracker = true;
      else
        m_AuthorNameTracker = false;

      this.m_AuthorName = value;
    }

    public String getAddress()
    {
      return this.m_Address;
    }

    public void setAddress( String value )
    {
      if (value != null)
        m_AddressTracker = true;
      else
        m_AddressTracker = false;

      this.m_Address = value;
    }

    public String getCity()
    {
      return this.m_City;
    }

    public void setCity( String value )
    {
      if (value != null)
        m_CityTracker = true;
      else
        m_CityTracker = false;

      this.m_City = value;
    }

    public String getState()
    {
      return this.m_State;
    }

    public void setState( String value )
    {
      if (value != null)
        m_StateTracker = true;
      else
        m_StateTracker = false;

      this.m_State = value;
    }

    public String getZipCode()
    {
      return this.m_ZipCode;
    }

    public void setZipCode( String value )
    {
      if (value != null)
        m_ZipCodeTracker = true;
      else
        m_ZipCodeTracker = false;

      this.m_ZipCode = value;
    }

    public long getId()
    {
      return this.m_Id;
    }

    public void setId(long value )
    {
      this.m_Id = value;
    }

    public Date getPostDate()
    {
      return this.m_PostDate;
    }

    /**
     * Attribute-backed setters such as this one keep no tracker and accept null as given.
     */
    public void setPostDate( Date value )
    {
      this.m_PostDate = value;
    }

    public String getTitle()
    {
      return this.m_Title;
    }

    public void setTitle( String value )
    {
      this.m_Title = value;
    }

    public String getStatus()
    {
      return this.m_Status;
    }

    public void setStatus( String value )
    {
      this.m_Status = value;
    }
  }

  /**
   * Error detail carried inside ServiceResponse; both fields default to empty strings.
   */
  public static class ErrorInfo extends Serializable
  {
    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","ErrorInfo","ns1");
    public static final String[][] SoapElements = new String[][]
    {
      { "m_Name", "Name" },
      { "m_Description", "Description" }
    };
    public static final String[][] SoapAttributes = new String[][]
    {
     };

    public String m_Name = "";
    protected boolean m_NameTracker = false;
    public String m_Description = "";
    protected boolean m_DescriptionTracker = false;

    public String getName()
    {
      return this.m_Name;
    }

    public void setName( String value )
    {
      if (value != null)
        m_NameTracker = true;
      else
        m_NameTracker = false;

      this.m_Name = value;
    }

    public String getDescription()
    {
      return this.m_Description;
    }

    public void setDescription( String value )
    {
      if (value != null)
        m_DescriptionTracker = true;
      else
        m_DescriptionTracker = false;

      this.m_Description = value;
    }
  }
  
  /**
   * Request payload for GetEventByRequest: the event to fetch and the image size wanted for its
   * pictures.
   */
  public static class EventInfo extends Serializable
  {
    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","EventInfo","ns1");
    public static final String[][] SoapElements = new String[][]
    {
      { "m_ImageSize", "ImageSize" },
      { "m_EventID", "EventID" }
    };
    public static final String[][] SoapAttributes = new String[][]
    {
     };
    
      /**
       * Defaults to a fresh ImageSize whose size and extension are new unregistered enum-like
       * instances with values Large and JPG.
       */
      public ImageSize m_ImageSize = new ImageSize();
      protected boolean m_ImageSizeTracker = false;
    
    /**
     * Primitive long with no tracker; it is 0 until set.
     */
    public long m_EventID;

    public ImageSize getImageSize()
    {
      return this.m_ImageSize;
    }

    public void setImageSize( ImageSize value )
    {
      if (value != null)
        m_ImageSizeTracker = true;
      else
        m_ImageSizeTracker = false;

      this.m_ImageSize = value;
    }

    public long getEventID()
    {
      return this.m_EventID;
    }

    public void setEventID(long value )
    {
      this.m_EventID = value;
    }

    public EventInfo()
    {
    }
  }
  
 /**
  * RSVP payload sent inside RsvpEvent. Only the comment string is tracked; the four ids and counts
  * are primitive longs that default to 0.
  */
 public static class EventRsvp extends Serializable
  {
    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","EventRsvp","ns1");
    public static final String[][] SoapElements = new String[][]
    {
      { "m_EventComment", "EventComment" },
      { "m_EventID", "EventID" },
      { "m_RsvpOptionID", "RsvpOptionID" },
      { "m_AttendeeID", "AttendeeID" },
      { "m_GuestCount", "GuestCount" }
    };
    public static final String[][] SoapAttributes = new String[][]
    {
     };

    public String m_EventComment = "";
    protected boolean m_EventCommentTracker = false;
    public long m_EventID;
    public long m_RsvpOptionID;
    public long m_AttendeeID;
    /**
     * A plain long with no range check here, so a negative count is passed on as given.
     */
    public long m_GuestCount;

    public String getEventComment()
    {
      return this.m_EventComment;
    }

    public void setEventComment( String value )
    {
      if (value != null)
        m_EventCommentTracker = true;
      else
        m_EventCommentTracker = false;

      this.m_EventComment = value;
    }

    public long getEventID()
    {
      return this.m_EventID;
    }

    public void setEventID(long value )
    {
      this.m_EventID = value;
    }

    public long getRsvpOptionID()
    {
      return this.m_RsvpOptionID;
    }

    public void setRsvpOptionID(long value )
    {
      this.m_RsvpOptionID = value;
    }

    public long getAttendeeID()
    {
      return this.m_AttendeeID;
    }

    public void setAttendeeID(long value )
    {
      this.m_AttendeeID = value;
    }

    public long getGuestCount()
    {
      return this.m_GuestCount;
    }

    public void setGuestCount(long value )
    {
      this.m_GuestCount = value;
    }

    public EventRsvp()
    {
    }
  }
  
  /**
   * Result of an RSVP, holding a single status string.
   */
  public static class EventRsvpResult extends Serializable
  {
    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","EventRsvpResult","ns1");
    public static final String[][] SoapElements = new String[][]
    {
      { "m_Status", "Status" }
    };
    public static final String[][] SoapAttributes = new String[][]
    {
    };
    
    public String m_Status = "";
    protected boolean m_StatusTracker = false;

    public String getStatus()
    {
      return this.m_Status;
    }

    public void setStatus( String value )
    {
      if (value != null)
        m_StatusTracker = true;
      else
        m_StatusTracker = false;

      this.m_Status = value;
    }
  }
  
  /**
   * Element wrapper that uses the local name InviteResults, like the InviteResults class, and
   * nests one InviteResults inside it.
   */
  public static class InviteResultsE extends Serializable
  {
    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","InviteResults","ns1");
    public static final String[][] SoapElements = new String[][]
    {
      { "m_InviteResults", "InviteResults" }
    };
    public static final String[][] SoapAttributes = new String[][]
    {
    };
    
    public InviteResults m_InviteResults = new InviteResults();

    public InviteResults getInviteResults()
    {
      return this.m_InviteResults;
    }

    public void setInviteResults( InviteResults value )
    {
      this.m_InviteResults = value;
    }

    public InviteResultsE()
    {
    }
  }
  
  /**
   * Request payload for GetInvitesByRequest: paging state plus the image size for returned
   * pictures.
   */
  public static class InviteInfo extends Serializable
  {
    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","InviteInfo","ns1");
    public static final String[][] SoapElements = new String[][]
    {
      { "m_PagingContext", "PagingContext" },
      { "m_ImageSize", "ImageSize" }
    };
    public static final String[][] SoapAttributes = new String[][]
    {
     };

    public PagingContext m_PagingContext = new PagingContext();
    protected boolean m_PagingContextTracker = false;
    public ImageSize m_ImageSize = new ImageSize();
    protected boolean m_ImageSizeTracker = false;

    public PagingContext getPagingContext()
    {
      return this.m_PagingContext;
    }

    public void setPagingContext( PagingContext value )
    {
      if (value != null)
        m_PagingContextTracker = true;
      else
        m_PagingContextTracker = false;

      this.m_PagingContext = value;
    }

    public ImageSize getImageSize()
    {
      return this.m_ImageSize;
    }

    public void setImageSize( ImageSize value )
    {
      if (value != null)
        m_ImageSizeTracker = true;
      else
        m_ImageSizeTracker = false;

      this.m_ImageSize = value;
    }

    public InviteInfo()
    {
    }
  }

  /**
   * Declares no fields, names or tables of its own, so an instance carries only what Serializable
   * provides.
   */
  public static class PagingContext extends Serializable
  {
  }
  
  /**
   * Page of invite results: the paging state and a list of Event records in element order.
   */
  public static class InviteResults extends Serializable
  {
    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","InviteResults","ns1");
    public static final String[][] SoapElements = new String[][]
    {
      { "m_PagingContext", "PagingContext" },
      { "m_Event", "Event" }
    };
    public static final String[][] SoapAttributes = new String[][]
    {
     };

    public PagingContext m_PagingContext = new PagingContext();
    protected boolean m_PagingContextTracker = false;
    /**
     * Each list entry maps to a repeated Event element under the same XML name.
     */
    public ArrayList<Event> m_Event = new ArrayList<Event>();
    protected boolean m_EventTracker = false;

    public PagingContext getPagingContext()
    {
      return this.m_PagingContext;
    }

    public void setPagingContext( PagingContext value )
    {
      if (value != null)
        m_PagingContextTracker = true;
      else
        m_PagingContextTracker = false;

      this.m_PagingContext = value;
    }

    public ArrayList<Event> getEvent()
    {
      return this.m_Event;
    }

    /**
     * Accepts every list, including null and empty; it runs only so that setEvent keeps the same
     * shape as setExtraAttributes.
     */
    protected void validateEvent( final ArrayList<Event> value )
    {
    }

    /**
     * After setEvent(null) the list is null and the tracker false, until addEvent recreates the
     * list.
     */
    public void setEvent( final ArrayList<Event> value )
    {
      validateEvent( value );
      if (value != null)
        m_EventTracker = true;
      else
        m_EventTracker = false;

      this.m_Event = value;
    }

    /**
     * Sets the tracker even when the list already existed, so adding to the default empty list
     * marks it present.
     */
    public void addEvent( final Event value )
    {
      if (this.m_Event == null) this.m_Event = new ArrayList<Event>();
      this.m_EventTracker = true;
      this.m_Event.add(value);
    }

    public InviteResults()
    {
    }
  }

  /**
   * Body of the DeleteEventInvites operation. Its child element is named request in lower case,
   * unlike the field.
   */
  public static class DeleteEventInvites extends Serializable
  {
    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","DeleteEventInvites","ns1");
    public static final String[][] SoapElements = new String[][]
    {
      { "m_Request", "request" }
    };
    public static final String[][] SoapAttributes = new String[][]
    {
     };

    public DeleteEventInviteRequestData m_Request = new DeleteEventInviteRequestData();
    protected boolean m_RequestTracker = false;

    public DeleteEventInviteRequestData getRequest()
    {
      return this.m_Request;
    }

    public void setRequest( DeleteEventInviteRequestData value )
    {
      if (value != null)
        m_RequestTracker = true;
      else
        m_RequestTracker = false;

      this.m_Request = value;
    }

    public DeleteEventInvites()
    {
    }
  }
  
  /**
   * Response wrapper whose single element holds the delete result data.
   */
  public static class DeleteEventInvitesResponse extends Serializable
  {
    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","DeleteEventInvitesResponse","ns1");
    public static final String[][] SoapElements = new String[][]
    {
      { "m_DeleteEventInvitesResult", "DeleteEventInvitesResult" }
    };
    public static final String[][] SoapAttributes = new String[][]
    {
     };

    public DeleteEventInviteResponseData m_DeleteEventInvitesResult = new DeleteEventInviteResponseData();
    protected boolean m_DeleteEventInvitesResultTracker = false;

    public DeleteEventInviteResponseData getDeleteEventInvitesResult()
    {
      return this.m_DeleteEventInvitesResult;
    }

    public void setDeleteEventInvitesResult( DeleteEventInviteResponseData value )
    {
      if (value != null)
        m_DeleteEventInvitesResultTracker = true;
      else
        m_DeleteEventInvitesResultTracker = false;

      this.m_DeleteEventInvitesResult = value;
    }

    public DeleteEventInvitesResponse()
    {
    }
  }

  /**
   * List of integer values sent as repeated int elements.
   */
  public static class ArrayOfInt extends Serializable
  {
    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","ArrayOfInt","ns1");
    public static final String[][] SoapElements = new String[][]
    {
      { "m__int", "int" }
    };
    public static final String[][] SoapAttributes = new String[][]
    {
    };

    /**
     * The only list field here that starts as null rather than empty, so get_int returns null
     * until set_int is called.
     */
    public ArrayList<Long> m__int;
    protected boolean m__intTracker = false;

    public ArrayList<Long> get_int()
    {
      return this.m__int;
    }

    protected void validate_int( final ArrayList<Long> value )
    {
    }

    /**
     * Empty validation precedes the same null-sensitive tracker update used by the other list
     * setters.
     */
    public void set_int( final ArrayList<Long> value )
    {
      validate_int( value );
      if (value != null)
        m__intTracker = true;
      else
        m__intTracker = false;

      this.m__int = value;
    }
  }

  /**
   * Subclass of RequestData that adds the list of invites to delete.
   */
  public static class DeleteEventInviteRequestData extends RequestData
  {
    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","DeleteEventInviteRequestData","ns1");
    public static final String[][] SoapElements = new String[][]
    {
      { "m_EventInvites", "EventInvites" }
    };
    public static final String[][] SoapAttributes = new String[][]
    {
     };

    public ArrayOfInt m_EventInvites = new ArrayOfInt();
    protected boolean m_EventInvitesTracker = false;

    public ArrayOfInt getEventInvites()
    {
      return this.m_EventInvites;
    }

    public void setEventInvites( ArrayOfInt value )
    {
      if (value != null)
        m_EventInvitesTracker = true;
      else
        m_EventInvitesTracker = false;

      this.m_EventInvites = value;
    }

    public DeleteEventInviteRequestData()
    {
    }
  }
  
  /**
   * Subclass of ResponseData that adds no elements, so it carries only the inherited status
   * fields.
   */
  public static class DeleteEventInviteResponseData extends ResponseData
  {
    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","DeleteEventInviteResponseData","ns1");
    public static final String[][] SoapElements = new String[][]
    {
    };
    public static final String[][] SoapAttributes = new String[][]
    {
     };

    public DeleteEventInviteResponseData()
    {
    }
  }
  
  /**
   * Body of GetInvites: a page number and a page size. Both are longs with no tracker, so they are
   * sent as 0 unless set.
   */
  public static class GetInvites extends Serializable
  {
    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","GetInvites","ns1");
    /**
     * The XML names start in lower case, currentPage and pageSize, which differs from the Java
     * field names.
     */
    public static final String[][] SoapElements = new String[][]
    {
      { "m_CurrentPage", "currentPage" },
      { "m_PageSize", "pageSize" }
    };
    public static final String[][] SoapAttributes = new String[][]
    {
     };

    public long m_CurrentPage;
    public long m_PageSize;

    public long getCurrentPage()
    {
      return this.m_CurrentPage;
    }

    public void setCurrentPage(long value )
    {
      this.m_CurrentPage = value;
    }

    public long getPageSize()
    {
      return this.m_PageSize;
    }

    public void setPageSize(long value )
    {
      this.m_PageSize = value;
    }

    public GetInvites()
    {
    }
  }
  
  /**
   * Response to GetInvites holding one InviteResults page.
   */
  public static class GetInvitesResponse extends Serializable
  {
    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","GetInvitesResponse","ns1");
    public static final String[][] SoapElements = new String[][]
    {
      { "m_Invites", "Invites" }
    };
    public static final String[][] SoapAttributes = new String[][]
    {
     };
    
    public InviteResults m_Invites = new InviteResults();
    protected boolean m_InvitesTracker = false;

    public InviteResults getInvites()
    {
      return this.m_Invites;
    }

    public void setInvites( InviteResults value )
    {
      if (value != null)
        m_InvitesTracker = true;
      else
        m_InvitesTracker = false;

      this.m_Invites = value;
    }

    public GetInvitesResponse()
    {
    }
  }
  
  /**
   * Body of GetInvitesByRequest; its request element carries the culture, geolocation and
   * InviteInfo.
   */
  public static class GetInvitesByRequest extends Serializable
  {
    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","GetInvitesByRequest","ns1");
    public static final String[][] SoapElements = new String[][]
    {
      { "m_Request", "request" }
    };
    public static final String[][] SoapAttributes = new String[][]
    {
    };

    public ServiceRequestOfInviteInfo m_Request = new ServiceRequestOfInviteInfo();
    protected boolean m_RequestTracker = false;

    public ServiceRequestOfInviteInfo getRequest()
    {
      return this.m_Request;
    }

    public void setRequest( ServiceRequestOfInviteInfo value )
    {
      if (value != null)
        m_RequestTracker = true;
      else
        m_RequestTracker = false;

      this.m_Request = value;
    }

    public GetInvitesByRequest()
    {
    }
  }
  
  /**
   * Response to GetInvitesByRequest: an InviteResults page wrapped in a ServiceResponse that
   * carries status and error details.
   */
  public static class GetInvitesByRequestResponse extends Serializable
  {
    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","GetInvitesByRequestResponse","ns1");
    public static final String[][] SoapElements = new String[][]
    {
      { "m_Invites", "Invites" }
    };
    public static final String[][] SoapAttributes = new String[][]
    {
     };

    public ServiceResponseOfInviteResults m_Invites = new ServiceResponseOfInviteResults();
    protected boolean m_InvitesTracker = false;

    public ServiceResponseOfInviteResults getInvites()
    {
      return this.m_Invites;
    }

    public void setInvites( ServiceResponseOfInviteResults value )
    {
      if (value != null)
        m_InvitesTracker = true;
      else
        m_InvitesTracker = false;

      this.m_Invites = value;
    }

    public GetInvitesByRequestResponse()
    {
    }
  }
  
  /**
   * Body of GetEvent, carrying only the event id as eventID.
   */
  public static class GetEvent extends Serializable
  {
    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","GetEvent","ns1");
    public static final String[][] SoapElements = new String[][]
    {
      { "m_EventID", "eventID" }
    };
    public static final String[][] SoapAttributes = new String[][]
    {
     };

    public long m_EventID;

    public long getEventID()
    {
      return this.m_EventID;
    }

    public void setEventID(long value )
    {
      this.m_EventID = value;
    }

    public GetEvent()
    {
    }
  }
  
  /**
   * Response to GetEvent. Despite the plural name, Events holds a single Event.
   */
  public static class GetEventResponse extends Serializable
  {
    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","GetEventResponse","ns1");
    public static final String[][] SoapElements = new String[][]
    {
      { "m_Events", "Events" }
    };
    public static final String[][] SoapAttributes = new String[][]
    {
     };
    
    public Event m_Events = new Event();
    protected boolean m_EventsTracker = false;

    public Event getEvents()
    {
      return this.m_Events;
    }

    public void setEvents( Event value )
    {
      if (value != null)
        m_EventsTracker = true;
      else
        m_EventsTracker = false;

      this.m_Events = value;
    }

    public GetEventResponse()
    {
    }
  }
  
  /**
   * Body of GetEventByRequest; the request element carries the shared ServiceRequest fields and an
   * EventInfo.
   */
  public static class GetEventByRequest extends Serializable
  {
    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","GetEventByRequest","ns1");
    public static final String[][] SoapElements = new String[][]
    {
      { "m_Request", "request" }
    };
    public static final String[][] SoapAttributes = new String[][]
    {
     };
    
    public ServiceRequestOfEventInfo m_Request = new ServiceRequestOfEventInfo();
    protected boolean m_RequestTracker = false;

    public ServiceRequestOfEventInfo getRequest()
    {
      return this.m_Request;
    }

    public void setRequest( ServiceRequestOfEventInfo value )
    {
      if (value != null)
        m_RequestTracker = true;
      else
        m_RequestTracker = false;

      this.m_Request = value;
    }

    public GetEventByRequest()
    {
    }
  }
  
  /**
   * Response to GetEventByRequest: a single Event inside a ServiceResponse status wrapper.
   */
  public static class GetEventByRequestResponse extends Serializable
  {
    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","GetEventByRequestResponse","ns1");
    public static final String[][] SoapElements = new String[][]
    {
      { "m_Events", "Events" }
    };
    public static final String[][] SoapAttributes = new String[][]
    {
     };
      
      public ServiceResponseOfEvent m_Events = new ServiceResponseOfEvent();
      protected boolean m_EventsTracker = false;

    public ServiceResponseOfEvent getEvents()
    {
      return this.m_Events;
    }

    public void setEvents( ServiceResponseOfEvent value )
    {
      if (value != null)
        m_EventsTracker = true;
      else
        m_EventsTracker = false;

      this.m_Events = value;
    }

    public GetEventByRequestResponse()
    {
    }
  }
  
  /**
   * Body of RsvpEvent, holding one EventRsvp record.
   */
  public static class RsvpEvent extends Serializable
  {
    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","RsvpEvent","ns1");
    public static final String[][] SoapElements = new String[][]
    {
      { "m_RsvpEventData", "RsvpEventData" }
    };
    public static final String[][] SoapAttributes = new String[][]
    {
     };

    /**
     * This wrapper keeps no tracker, so setRsvpEventData(null) only nulls the field.
     */
    public EventRsvp m_RsvpEventData = new EventRsvp();

    public EventRsvp getRsvpEventData()
    {
      return this.m_RsvpEventData;
    }

    public void setRsvpEventData( EventRsvp value )
    {
      this.m_RsvpEventData = value;
    }

    public RsvpEvent()
    {
    }
  }
  
  /**
   * Response to RsvpEvent, holding the RSVP status result.
   */
  public static class RsvpEventResponse extends Serializable
  {
    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","RsvpEventResponse","ns1");
    public static final String[][] SoapElements = new String[][]
    {
      { "m_RsvpEventResult", "RsvpEventResult" }
    };
    public static final String[][] SoapAttributes = new String[][]
    {
    };

    public EventRsvpResult m_RsvpEventResult = new EventRsvpResult();
    protected boolean m_RsvpEventResultTracker = false;

    public EventRsvpResult getRsvpEventResult()
    {
      return this.m_RsvpEventResult;
    }

    public void setRsvpEventResult( EventRsvpResult value )
    {
      if (value != null)
        m_RsvpEventResultTracker = true;
      else
        m_RsvpEventResultTracker = false;

      this.m_RsvpEventResult = value;
    }

    public RsvpEventResponse()
    {
    }
  }
  
  /**
   * Body of DeleteInvite, identifying the invite by attendee id as attendeeID.
   */
  public static class DeleteInvite extends Serializable
  {
    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","DeleteInvite","ns1");
    public static final String[][] SoapElements = new String[][]
    {
      { "m_AttendeeID", "attendeeID" }
    };
    public static final String[][] SoapAttributes = new String[][]
    {
     };

    public long m_AttendeeID;

    public long getAttendeeID()
    {
      return this.m_AttendeeID;
    }

    public void setAttendeeID(long value )
    {
      this.m_AttendeeID = value;
    }

    public DeleteInvite()
    {
    }
  }
  
  /**
   * Response type with no elements or attributes; a reply to DeleteInvite carries nothing to map.
   */
  public static class DeleteInviteResponse extends Serializable
  {
    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","DeleteInviteResponse","ns1");
    public static final String[][] SoapElements = new String[][]
    {
    };
    public static final String[][] SoapAttributes = new String[][]
    {
     };

    public DeleteInviteResponse()
    {
    }
  }
  
  /**
   * 
   * Services and Request or Response passed to them.
   *
   */
  public static class ServiceRequestOfInviteInfo extends ServiceRequest
  {
    private static final long serialVersionUID = 6390633208718729209L;
    /**
     * Request wrapper that extends ServiceRequest, so it carries PreferredCulture and GeoLocation
     * alongside the InviteInfo in RequestData.
     */
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","ServiceRequestOfInviteInfo","ns1");
    public static final String[][] SoapElements = new String[][]
    {
      { "m_RequestData", "RequestData" }
    };
    public static final String[][] SoapAttributes = new String[][]
    {
     };

    public InviteInfo m_RequestData = new InviteInfo();
    protected boolean m_RequestDataTracker = false;

    public InviteInfo getRequestData()
    {
      return this.m_RequestData;
    }

    public void setRequestData( InviteInfo value )
    {
      if (value != null)
        m_RequestDataTracker = true;
      else
        m_RequestDataTracker = false;

      this.m_RequestData = value;
    }
  }

  public static class ServiceRequestOfEventInfo extends ServiceRequest
  {
    private static final long serialVersionUID = 6390633208718729209L;
    /**
     * Same wrapping as ServiceRequestOfInviteInfo, with an EventInfo as the request data.
     */
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","ServiceRequestOfEventInfo","ns1");
    public static final String[][] SoapElements = new String[][]
    {
      { "m_RequestData", "RequestData" }
    };
    public static final String[][] SoapAttributes = new String[][]
    {
    };

    public EventInfo m_RequestData = new EventInfo();
    protected boolean m_RequestDataTracker = false;

    public EventInfo getRequestData()
    {
      return this.m_RequestData;
    }

    public void setRequestData( EventInfo value )
    {
      if (value != null)
        m_RequestDataTracker = true;
      else
        m_RequestDataTracker = false;

      this.m_RequestData = value;
    }
  }
  
  
  /**
   * Response wrapper that extends ServiceResponse, adding the returned Event as Result next to the
   * status fields.
   */
  public static class ServiceResponseOfEvent extends ServiceResponse
  {
    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","ServiceResponseOfEvent","ns1");
    public static final String[][] SoapElements = new String[][]
    {
      { "m_Result", "Result" }
    };
    public static final String[][] SoapAttributes = new String[][]
    {
    };
    
    public Event m_Result = new Event();
    protected boolean m_ResultTracker = false;

    public Event getResult()
    {
      return this.m_Result;
    }

    public void setResult( Event value )
    {
      if (value != null)
        m_ResultTracker = true;
      else
        m_ResultTracker = false;

      this.m_Result = value;
    }
  }

  /**
   * Response wrapper with an InviteResults page as Result; GetInvitesByRequestResponse holds one
   * of these.
   */
  public static class ServiceResponseOfInviteResults extends ServiceResponse
  {
    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","ServiceResponseOfInviteResults","ns1");
    public static final String[][] SoapElements = new String[][]
    {
      { "m_Result", "Result" }
    };
    public static final String[][] SoapAttributes = new String[][]
    {
    };
      
      public InviteResults m_Result = new InviteResults();
      protected boolean m_ResultTracker = false;

    public InviteResults getResult()
    {
      return this.m_Result;
    }

    public void setResult( InviteResults value )
    {
      if (value != null)
        m_ResultTracker = true;
      else
        m_ResultTracker = false;

      this.m_Result = value;
    }
  }
  
  /**
   * Location block attached to every ServiceRequest. It holds address parts, coordinates, a time,
   * a signal variance and free key-value parameters.
   */
  public static class GeoLocationInfo extends Serializable
  {
    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","GeoLocationInfo","ns1");
    public static final String[][] SoapElements = new String[][]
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
      { "m_SignalVariance", "SignalVariance" }
    };
    public static final String[][] SoapAttributes = new String[][]
    {
    };
      

    /**
     * Defaults to an empty parameter list; the nested pair type itself declares no fields here.
     */
    public ArrayOfKeyValuePairOfStringString m_GeoLocationParams = new ArrayOfKeyValuePairOfStringString();
    protected boolean m_GeoLocationParamsTracker = false;
    public String m_InterSectionStreet1 = "";
    protected boolean m_InterSectionStreet1Tracker = false;
    public String m_InterSectionStreet2 = "";
    protected boolean m_InterSectionStreet2Tracker = false;
    public String m_Proximity = "";
    protected boolean m_ProximityTracker = false;
    public String m_City = "";
    protected boolean m_CityTracker = false;
    public String m_State = "";
    protected boolean m_StateTracker = false;
    public String m_PostalCode = "";
    protected boolean m_PostalCodeTracker = false;
    /**
     * Defaults to a new unregistered instance whose value is Address; it is not the shared
     * GeoLocationInfoType.Address constant.
     */
    public GeoLocationInfoType m_GeoLocationType = new GeoLocationInfoType();
    /**
     * The coordinates are primitive doubles with no tracker, so an unset location reads as 0.0,
     * 0.0.
     */
    public double m_Longitude;
    public double m_Latitude;
    /**
     * Primitive long; no unit or epoch is fixed by this class, so the value is passed through as
     * given.
     */
    public long m_Time;
    public long m_SignalVariance;

    public ArrayOfKeyValuePairOfStringString getGeoLocationParams()
    {
      return this.m_GeoLocationParams;
    }

    public void setGeoLocationParams( ArrayOfKeyValuePairOfStringString value )
    {
      if (value != null)
        m_GeoLocationParamsTracker = true;
      else
        m_GeoLocationParamsTracker = false;

      this.m_GeoLocationParams = value;
    }

    public String getInterSectionStreet1()
    {
      return this.m_InterSectionStreet1;
    }

    public void setInterSectionStreet1( String value )
    {
      if (value != null)
        m_InterSectionStreet1Tracker = true;
      else
        m_InterSectionStreet1Tracker = false;

      this.m_InterSectionStreet1 = value;
    }

    public String getInterSectionStreet2()
    {
      return this.m_InterSectionStreet2;
    }

    public void setInterSectionStreet2( String value )
    {
      if (value != null)
        m_InterSectionStreet2Tracker = true;
      else
        m_InterSectionStreet2Tracker = false;

      this.m_InterSectionStreet2 = value;
    }

    public String getProximity()
    {
      return this.m_Proximity;
    }

    public void setProximity( String value )
    {
      if (value != null)
        m_ProximityTracker = true;
      else
        m_ProximityTracker = false;

      this.m_Proximity = value;
    }

    public String getCity()
    {
      return this.m_City;
    }

    public void setCity( String value )
    {
      if (value != null)
        m_CityTracker = true;
      else
        m_CityTracker = false;

      this.m_City = value;
    }

    public String getState()
    {
      return this.m_State;
    }

    public void setState( String value )
    {
      if (value != null)
        m_StateTracker = true;
      else
        m_StateTracker = false;

      this.m_State = value;
    }

    public String getPostalCode()
    {
      return this.m_PostalCode;
    }

    public void setPostalCode( String value )
    {
      if (value != null)
        m_PostalCodeTracker = true;
      else
        m_PostalCodeTracker = false;

      this.m_PostalCode = value;
    }

    public GeoLocationInfoType getGeoLocationType()
    {
      return this.m_GeoLocationType;
    }

    public void setGeoLocationType( GeoLocationInfoType value )
    {
      this.m_GeoLocationType = value;
    }

    public double getLongitude()
    {
      return this.m_Longitude;
    }

    public void setLongitude(double value )
    {
      this.m_Longitude = value;
    }

    public double getLatitude()
    {
      return this.m_Latitude;
    }

    public void setLatitude(double value )
    {
      this.m_Latitude = value;
    }

    public long getTime()
    {
      return this.m_Time;
    }

    public void setTime(long value )
    {
      this.m_Time = value;
    }

    public long getSignalVariance()
    {
      return this.m_SignalVariance;
    }

    public void setSignalVariance(long value )
    {
      this.m_SignalVariance = value;
    }

    public GeoLocationInfo()
    {
    }
  }

  public static class StatusCodeType extends Serializable
  {
    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","StatusCodeType","ns1");
    public static final String[][] SoapElements = new String[][]
    {
      { "m_StatusCodeType", "StatusCodeType" }
    };
    public static final String[][] SoapAttributes = new String[][]
    {
     };

    /**
     * Raw string values; the registered constants below are built from these.
     */
    public static final String _Success    = "Success";
    public static final String _Error      = "Error";
    public static final String _Warning    = "Warning";

    /**
     * The only instance state: the status text that toString and getValue return.
     */
    public String m_StatusCodeType;

    /**
     * Gives a new, unregistered instance with value Success. Because equals compares identity, new
     * StatusCodeType().equals(StatusCodeType.Success) is false.
     */
    public StatusCodeType() 
    {
      m_StatusCodeType = "Success";
    }

    /**
     * With isRegisterValue true the instance is stored in _table_ under its value, so a later
     * registration with the same string replaces the earlier entry.
     */
    protected StatusCodeType(final String value, boolean isRegisterValue) 
    {
      m_StatusCodeType = value;
      if (isRegisterValue) _table_.put(m_StatusCodeType, this);
    }

    /**
     * Identity comparison: two instances holding the same string are still unequal unless they are
     * the same object.
     */
    public boolean equals(Object value)
    {
      return value == this;
    }

    /**
     * Hash comes from the string value, so equal objects (the same instance) always share a hash,
     * and distinct instances with the same value also collide.
     */
    public int hashCode()
    {
      return toString().hashCode();
    }

    public String getValue() 
    {
      return m_StatusCodeType;
    }

    public String toString()
    {
      return m_StatusCodeType.toString(); 
    }

    /**
     * Must stay above the three constants below, because static initializers run in textual order;
     * moved after them, _table_ would be null when they call put.
     */
    private static HashMap<String,StatusCodeType> _table_ = new HashMap<String,StatusCodeType>();

    /**
     * Each constant passes true, so all three shared instances are registered as the class loads.
     */
    public static final StatusCodeType Success   = new StatusCodeType(_Success, true); 
    public static final StatusCodeType Error     = new StatusCodeType(_Error, true); 
    public static final StatusCodeType Warning   = new StatusCodeType(_Warning, true); 

  }

  /**
   * Common response envelope with a message, a status code and error details.
   * ServiceResponseOfEvent and ServiceResponseOfInviteResults extend it.
   */
  public static class ServiceResponse extends Serializable
  {
    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","ServiceResponse","ns1");
    public static final String[][] SoapElements = new String[][]
    {
      { "m_StatusMessage", "StatusMessage" },
      { "m_Status", "Status" },
      { "m_ErrorInfo", "ErrorInfo" }
    };
    public static final String[][] SoapAttributes = new String[][]
    {
     };

    public String m_StatusMessage = "";
    protected boolean m_StatusMessageTracker = false;
    /**
     * Defaults to a fresh Success instance that is not the registered constant, so an identity
     * check against StatusCodeType.Success fails on a default object.
     */
    public StatusCodeType m_Status = new StatusCodeType();
    public ErrorInfo m_ErrorInfo = new ErrorInfo();
    protected boolean m_ErrorInfoTracker = false;

    public String getStatusMessage()
    {
      return this.m_StatusMessage;
    }

    public void setStatusMessage( String value )
    {
      if (value != null)
        m_StatusMessageTracker = true;
      else
        m_StatusMessageTracker = false;

      this.m_StatusMessage = value;
    }

    public StatusCodeType getStatus()
    {
      return this.m_Status;
    }

    public void setStatus( StatusCodeType value )
    {
      this.m_Status = value;
    }

    public ErrorInfo getErrorInfo()
    {
      return this.m_ErrorInfo;
    }

    public void setErrorInfo( ErrorInfo value )
    {
      if (value != null)
        m_ErrorInfoTracker = true;
      else
        m_ErrorInfoTracker = false;

      this.m_ErrorInfo = value;
    }
  }

  /**
   * Common request part with a culture string and a geolocation block, extended by both
   * ServiceRequestOf classes.
   */
  public static class ServiceRequest extends Serializable
  {
    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","ServiceRequest","ns1");
    public static final String[][] SoapElements = new String[][]
    {
      { "m_PreferredCulture", "PreferredCulture" },
      { "m_GeoLocation", "GeoLocation" }
    };
    public static final String[][] SoapAttributes = new String[][]
    {
    };

    public String m_PreferredCulture = "";
    protected boolean m_PreferredCultureTracker = false;
    /**
     * Always present by default, so a new request already holds a GeoLocationInfo with zero
     * coordinates and an Address type.
     */
    public GeoLocationInfo m_GeoLocation = new GeoLocationInfo();
    protected boolean m_GeoLocationTracker = false;

    public String getPreferredCulture()
    {
      return this.m_PreferredCulture;
    }

    public void setPreferredCulture( String value )
    {
      if (value != null)
        m_PreferredCultureTracker = true;
      else
        m_PreferredCultureTracker = false;

      this.m_PreferredCulture = value;
    }

    public GeoLocationInfo getGeoLocation()
    {
      return this.m_GeoLocation;
    }

    public void setGeoLocation( GeoLocationInfo value )
    {
      if (value != null)
        m_GeoLocationTracker = true;
      else
        m_GeoLocationTracker = false;

      this.m_GeoLocation = value;
    }
  }
  
  /**
   * List of key-value pairs written as repeated KeyValuePairOfStringString elements.
   */
  public static class ArrayOfKeyValuePairOfStringString extends Serializable
  {
    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","ArrayOfKeyValuePairOfStringString","ns1");
    public static final String[][] SoapElements = new String[][]
    {
      { "m_KeyValuePairOfStringString", "KeyValuePairOfStringString" }
    };
    public static final String[][] SoapAttributes = new String[][]
    {
    };

    public ArrayList<KeyValuePairOfStringString> m_KeyValuePairOfStringString = new ArrayList<KeyValuePairOfStringString>();
    protected boolean m_KeyValuePairOfStringStringTracker = false;

    public ArrayList<KeyValuePairOfStringString> getKeyValuePairOfStringString()
    {
      return this.m_KeyValuePairOfStringString;
    }

    protected void validateKeyValuePairOfStringString( final ArrayList<KeyValuePairOfStringString> value )
    {
    }

    public void setKeyValuePairOfStringString( final ArrayList<KeyValuePairOfStringString> value )
    {
      validateKeyValuePairOfStringString( value );
      if (value != null)
        m_KeyValuePairOfStringStringTracker = true;
      else
        m_KeyValuePairOfStringStringTracker = false;

      this.m_KeyValuePairOfStringString = value;
    }

    /**
     * Same lazy creation and tracker update as InviteResults.addEvent.
     */
    public void addKeyValuePairOfStringString( final KeyValuePairOfStringString value )
    {
      if (this.m_KeyValuePairOfStringString == null) this.m_KeyValuePairOfStringString = new ArrayList<KeyValuePairOfStringString>();
      this.m_KeyValuePairOfStringStringTracker = true;
      this.m_KeyValuePairOfStringString.add(value);
    }

    public ArrayOfKeyValuePairOfStringString()
    {
    }
  }
  
  /**
   * Empty base for request payloads; DeleteEventInviteRequestData adds its fields on top.
   */
  public static class RequestData extends Serializable
  {
    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","RequestData","ns1");
    public static final String[][] SoapElements = new String[][]
    {
    };
    public static final String[][] SoapAttributes = new String[][]
    {
     };

    public RequestData()
    {
    }
  }
  
  /**
   * Base for response payloads, with a status string and a status code. Neither field has a
   * tracker.
   */
  public static class ResponseData extends Serializable
  {
    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","ResponseData","ns1");
    public static final String[][] SoapElements = new String[][]
    {
      { "m_Status", "Status" },
      { "m_StatusCode", "StatusCode" }
    };
    public static final String[][] SoapAttributes = new String[][]
    {
     };

    public String m_Status = "";
    /**
     * A fresh unregistered instance with value Success, so comparing it with
     * StatusCodeType.Success by equals gives false.
     */
    public StatusCodeType m_StatusCode = new StatusCodeType();

    public String getStatus()
    {
      return this.m_Status;
    }

    public void setStatus( String value )
    {
      this.m_Status = value;
    }

    public StatusCodeType getStatusCode()
    {
      return this.m_StatusCode;
    }

    public void setStatusCode( StatusCodeType value )
    {
      this.m_StatusCode = value;
    }

    public ResponseData()
    {
    }
  }

  /**
   * 
   * Primitive Data Objects
   * 
   *
   */
  public static class KeyValuePairOfStringString extends Serializable
  {
    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","KeyValuePairOfStringString","ns1");
    /**
     * Declares no element or attribute rows and no fields, so a pair carries no key or value
     * through this class.
     */
    public static final String[][] SoapElements = new String[][]
    {
    };
    public static final String[][] SoapAttributes = new String[][]
    {
     };

    public KeyValuePairOfStringString()
    {
    }
  }
  
  /**
   * 
   * 
   * Enum Data Objects
   * 
   *
   */
  public static class GeoLocationInfoType extends Serializable
  {
    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","GeoLocationInfoType","ns1");
    public static final String[][] SoapElements = new String[][]
    {
      { "m_GeoLocationInfoType", "GeoLocationInfoType" }
    };
    public static final String[][] SoapAttributes = new String[][]
    {
     };

    /**
     * Raw values for the two location types; the registered constants Address and Points are built
     * from them at the end of the class.
     */
    public static final String _Address    = "Address";
    public static final String _Points     = "Points";

    public String m_GeoLocationInfoType;

    /**
     * Unregistered default with value Address; by identity it is unequal to the shared Address
     * constant.
     */
    public GeoLocationInfoType() 
    {
      m_GeoLocationInfoType = "Address";
    }

    protected GeoLocationInfoType(final String value, boolean isRegisterValue) 
    {
      m_GeoLocationInfoType = value;
      if (isRegisterValue) _table_.put(m_GeoLocationInfoType, this);
    }

    public boolean equals(Object value)
    {
      return value == this;
    }

    public int hashCode()
    {
      return toString().hashCode();
    }

    public String getValue() 
    {
      return m_GeoLocationInfoType;
    }

    public String toString()
    {
      return m_GeoLocationInfoType.toString(); 
    }

    /**
     * Declared before the constants for the same initialization-order reason as in StatusCodeType.
     */
    private static HashMap<String,GeoLocationInfoType> _table_ = new HashMap<String,GeoLocationInfoType>();

    public static final GeoLocationInfoType Address = new GeoLocationInfoType(_Address, true); 
    public static final GeoLocationInfoType Points = new GeoLocationInfoType(_Points, true); 

  }
  
  /**
   * Enum-like image format with the values JPG, PNG and GIF. It uses the same registration table
   * and identity equality as StatusCodeType.
   */
  public static class ImageExtensionType extends Serializable
  {
    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","ImageExtensionType","ns1");
    public static final String[][] SoapElements = new String[][]
    {
      { "m_ImageExtensionType", "ImageExtensionType" }
    };
    public static final String[][] SoapAttributes = new String[][]
    {
      };
    
      public static final String _JPG    = "JPG";
      public static final String _PNG     = "PNG";
      public static final String _GIF     = "GIF";


      public String m_ImageExtensionType;

      /**
       * New unregistered instance with value JPG, not the shared JPG constant.
       */
      public ImageExtensionType()
      {
          m_ImageExtensionType = "JPG";
      }

      protected ImageExtensionType(final String value, boolean isRegisterValue)
      {
          m_ImageExtensionType = value;
          if (isRegisterValue) _table_.put(m_ImageExtensionType, this);
      }

      public boolean equals(Object value)
      {
          return value == this;
      }

      public int hashCode()
      {
          return toString().hashCode();
      }

      public String getValue()
      {
          return m_ImageExtensionType;
      }

      public String toString()
      {
          return m_ImageExtensionType.toString();
      }

      /**
       * Precedes the three constants so that it exists when their constructors register them.
       */
      private static HashMap<String,ImageExtensionType> _table_ = new HashMap<String,ImageExtensionType>();

      public static final ImageExtensionType JPG = new ImageExtensionType(_JPG, true);
      public static final ImageExtensionType PNG = new ImageExtensionType(_PNG, true);
      public static final ImageExtensionType GIF = new ImageExtensionType(_GIF, true);
  }
  
  /**
   * Enum-like image size with five registered values. Its XML name and element name start in lower
   * case, as imageSizeType.
   */
  public static class ImageSizeType extends Serializable
  {
    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","imageSizeType","ns1");
    public static final String[][] SoapElements = new String[][]
    {
      { "m_ImageSizeType", "imageSizeType" }
    };
    public static final String[][] SoapAttributes = new String[][]
    {
     };

    public static final String _Large       = "Large";
    public static final String _Medium      = "Medium";
    public static final String _Small       = "Small";
    public static final String _Extended    = "Extended";
    public static final String _AlbumCover  = "AlbumCover";

    public String m_ImageSizeType;

    public ImageSizeType() 
    {
      // The default value is Large, held by an unregistered instance.
      m_ImageSizeType = "Large";
    }

    protected ImageSizeType(final String value, boolean isRegisterValue) 
    {
      m_ImageSizeType = value;
      if (isRegisterValue) _table_.put(m_ImageSizeType, this);
    }

    public boolean equals(Object value)
    {
      return value == this;
    }

    public int hashCode()
    {
      return toString().hashCode();
    }

    public String getValue() 
    {
      return m_ImageSizeType;
    }

    public String toString()
    {
      return m_ImageSizeType.toString(); 
    }

    /**
     * Must precede the five constants for the same textual initialization order reason.
     */
    private static HashMap<String,ImageSizeType> _table_ = new HashMap<String,ImageSizeType>();

    public static final ImageSizeType Large       = new ImageSizeType(_Large, true); 
    public static final ImageSizeType Medium      = new ImageSizeType(_Medium, true); 
    public static final ImageSizeType Small       = new ImageSizeType(_Small, true); 
    public static final ImageSizeType Extended    = new ImageSizeType(_Extended, true); 
    public static final ImageSizeType AlbumCover  = new ImageSizeType(_AlbumCover, true); 

  }
  
  /**
   * Enum-like online state with five registered values; OnlineStatus holds an array of these.
   */
  public static class OnlineStatus_type0 extends Serializable
  {
    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","OnlineStatus_type0","ns1");
    public static final String[][] SoapElements = new String[][]
    {
      { "m_OnlineStatus_type0", "OnlineStatus_type0" }
    };
    public static final String[][] SoapAttributes = new String[][]
    {
     };

    public static final String _Offline    = "Offline";
    public static final String _Web         = "Web";
    public static final String _IM         = "IM";
    public static final String _Helio      = "Helio";
    public static final String _Mobile      = "Mobile";

    public String m_OnlineStatus_type0;

    public OnlineStatus_type0() 
    {
      // The default value is Offline, held by an unregistered instance.
      m_OnlineStatus_type0 = "Offline";
    }

    protected OnlineStatus_type0(final String value, boolean isRegisterValue) 
    {
      m_OnlineStatus_type0 = value;
      if (isRegisterValue) _table_.put(m_OnlineStatus_type0, this);
    }

    public boolean equals(Object value)
    {
      return value == this;
    }

    public int hashCode()
    {
      return toString().hashCode();
    }

    public String getValue() 
    {
      return m_OnlineStatus_type0;
    }

    public String toString()
    {
      return m_OnlineStatus_type0.toString(); 
    }

    /**
     * Same ordering rule as the other enum-like tables: it must stay above the constants.
     */
    private static HashMap<String,OnlineStatus_type0> _table_ = new HashMap<String,OnlineStatus_type0>();

    public static final OnlineStatus_type0 Offline    = new OnlineStatus_type0(_Offline, true); 
    public static final OnlineStatus_type0 Web         = new OnlineStatus_type0(_Web, true); 
    public static final OnlineStatus_type0 IM         = new OnlineStatus_type0(_IM, true); 
    public static final OnlineStatus_type0 Helio      = new OnlineStatus_type0(_Helio, true); 
    public static final OnlineStatus_type0 Mobile      = new OnlineStatus_type0(_Mobile, true); 

  }

  /**
   * Image request settings: an extended size, a named size, a file format and a quality number.
   */
  public static class ImageSize extends Serializable
  {
    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","ImageSize","ns1");
    public static final String[][] SoapElements = new String[][]
    {
      { "m_ExtendedSize", "ExtendedSize" },
      { "m_Size", "Size" },
      { "m_ImageExtension", "ImageExtension" },
      { "m_ImageQuality", "ImageQuality" }
    };
    public static final String[][] SoapAttributes = new String[][]
    {
     };
    
      /**
       * The extended size and quality are primitive longs with no range check here; both default
       * to 0.
       */
      public long m_ExtendedSize;
      public ImageSizeType m_Size = new ImageSizeType();
      public ImageExtensionType m_ImageExtension = new ImageExtensionType();
      public long m_ImageQuality;

    public long getExtendedSize()
    {
      return this.m_ExtendedSize;
    }

    public void setExtendedSize(long value )
    {
      this.m_ExtendedSize = value;
    }

    public ImageSizeType getSize()
    {
      return this.m_Size;
    }

    public void setSize( ImageSizeType value )
    {
      this.m_Size = value;
    }

    public ImageExtensionType getImageExtension()
    {
      return this.m_ImageExtension;
    }

    public void setImageExtension( ImageExtensionType value )
    {
      this.m_ImageExtension = value;
    }

    public long getImageQuality()
    {
      return this.m_ImageQuality;
    }

    public void setImageQuality(long value )
    {
      this.m_ImageQuality = value;
    }

    public ImageSize()
    {
    }
  }


  /**
   * A user's mood and status text with the last update time.
   */
  public static class MoodAndStatus extends Serializable
  {
    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","MoodAndStatus","ns1");
    public static final String[][] SoapElements = new String[][]
    {
      { "m_LastUpdate", "LastUpdate" },
      { "m_UserID", "UserID" },
      { "m_Mood", "Mood" },
      { "m_Status", "Status" }
    };
    public static final String[][] SoapAttributes = new String[][]
    {
     };
    
    /**
     * Defaults to the construction time of this object until set.
     */
    public Date m_LastUpdate = new Date();
    public long m_UserID;
    public Mood m_Mood = new Mood();
    protected boolean m_MoodTracker = false;
    public String m_Status = "";
    protected boolean m_StatusTracker = false;

    public Date getLastUpdate()
    {
      return this.m_LastUpdate;
    }

    public void setLastUpdate( Date value )
    {
      this.m_LastUpdate = value;
    }

    public long getUserID()
    {
      return this.m_UserID;
    }

    public void setUserID(long value )
    {
      this.m_UserID = value;
    }

    public Mood getMood()
    {
      return this.m_Mood;
    }

    public void setMood( Mood value )
    {
      if (value != null)
        m_MoodTracker = true;
      else
        m_MoodTracker = false;

      this.m_Mood = value;
    }

    public String getStatus()
    {
      return this.m_Status;
    }

    public void setStatus( String value )
    {
      if (value != null)
        m_StatusTracker = true;
      else
        m_StatusTracker = false;

      this.m_Status = value;
    }

    public MoodAndStatus()
    {
    }
  }

  /**
   * Mood record with an unsigned id, description and picture name and link. The id is the only
   * untracked field.
   */
  public static class Mood extends Serializable
  {
    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","Mood","ns1");
    public static final String[][] SoapElements = new String[][]
    {
      { "m_ID", "ID" },
      { "m_Description", "Description" },
      { "m_PictureName", "PictureName" },
      { "m_PictureUrl", "PictureUrl" }
    };
    public static final String[][] SoapAttributes = new String[][]
    {
     };
    
    /**
     * Defaults to a fresh Unsigned and has no tracker.
     */
    public Unsigned m_ID = new Unsigned();
    public String m_Description = "";
    protected boolean m_DescriptionTracker = false;
    public String m_PictureName = "";
    protected boolean m_PictureNameTracker = false;
    public String m_PictureUrl = "";
    protected boolean m_PictureUrlTracker = false;

    public Unsigned getID()
    {
      return this.m_ID;
    }

    public void setID( Unsigned value )
    {
      this.m_ID = value;
    }

    public String getDescription()
    {
      return this.m_Description;
    }

    public void setDescription( String value )
    {
      if (value != null)
        m_DescriptionTracker = true;
      else
        m_DescriptionTracker = false;

      this.m_Description = value;
    }

    public String getPictureName()
    {
      return this.m_PictureName;
    }

    public void setPictureName( String value )
    {
      if (value != null)
        m_PictureNameTracker = true;
      else
        m_PictureNameTracker = false;

      this.m_PictureName = value;
    }

    public String getPictureUrl()
    {
      return this.m_PictureUrl;
    }

    public void setPictureUrl( String value )
    {
      if (value != null)
        m_PictureUrlTracker = true;
      else
        m_PictureUrlTracker = false;

      this.m_PictureUrl = value;
    }

    public Mood()
    {
    }
  }

  /**
   * Friend summary used as an Event author: a nested mood and status element plus five attributes.
   */
  public static class BaseFriend extends Serializable
  {
    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","BaseFriend","ns1");
    public static final String[][] SoapElements = new String[][]
    {
      { "m_MoodAndStatus", "MoodAndStatus" }
    };
    /**
     * Attributes are written on the BaseFriend element; only MoodAndStatus becomes a child
     * element.
     */
    public static final String[][] SoapAttributes = new String[][]
    {
      { "m_Id", "id" },
      { "m_DisplayName", "displayName" },
      { "m_ImageUrl", "imageUrl"},
      { "m_ImageID", "imageID" },
      { "m_OnlineNow", "onlineNow" }
    };
    
    public MoodAndStatus m_MoodAndStatus = new MoodAndStatus();
    protected boolean m_MoodAndStatusTracker = false;
    public long m_Id;
    public String m_DisplayName = "";
    public String m_ImageUrl = "";
    public long m_ImageID;
    /**
     * Not listed in SoapElements, but the attribute row onlineNow names it, so it travels as an
     * attribute.
     */
    public OnlineStatus m_OnlineNow = new OnlineStatus();
    
    public MoodAndStatus getMoodAndStatus()
    {
      return this.m_MoodAndStatus;
    }

    public void setMoodAndStatus( MoodAndStatus value )
    {
      if (value != null)
        m_MoodAndStatusTracker = true;
      else
        m_MoodAndStatusTracker = false;

      this.m_MoodAndStatus = value;
    }

    public long getId()
    {
      return this.m_Id;
    }

    public void setId(long value )
    {
      this.m_Id = value;
    }

    public String getDisplayName()
    {
      return this.m_DisplayName;
    }

    public void setDisplayName( String value )
    {
      this.m_DisplayName = value;
    }

    public String getImageUrl()
    {
        return this.m_ImageUrl;
    }

    public void setImageUrl( String value )
    {
        this.m_ImageUrl = value;
    }

    public long getImageID()
    {
        return this.m_ImageID;
    }

    public void setImageID(long value )
    {
        this.m_ImageID = value;
    }

	public OnlineStatus getOnlineNow()
    {
        return this.m_OnlineNow;
    }

    public void setOnlineNow( OnlineStatus value )
    {
        this.m_OnlineNow = value;
    }

    public BaseFriend()
    {
    }
  }

  /**
   * Holds a list of online states and renders them as one space-separated string; it declares no
   * element or attribute rows.
   */
  public static class OnlineStatus extends Serializable
  {
    private static final long serialVersionUID = 6390633208718729209L;
    public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor","OnlineStatus","ns1");
    public static final String[][] SoapElements = new String[][]
    {
    };
    public static final String[][] SoapAttributes = new String[][]
    {
     };

    /**
     * Starts as null; the setter stores the caller's array itself, so later changes to that array
     * show through here.
     */
    protected OnlineStatus_type0[] m_OnlineStatus_type0;

    public OnlineStatus_type0[] getOnlineStatus_type0()
    {
      return this.m_OnlineStatus_type0;
    }

    public void setOnlineStatus_type0( OnlineStatus_type0[] itemList )
    {
      this.m_OnlineStatus_type0 = itemList;
    }

    /**
     * Appends each state's value followed by a space. With Web and IM this gives "Web IM " before
     * trimming.
     */
    public String toString()
    {
      StringBuffer outString = new StringBuffer();

      if (m_OnlineStatus_type0 != null)
      {
        for (int i = 0;  i < m_OnlineStatus_type0.length; i++)
        {
            outString.append(m_OnlineStatus_type0[i].toString()).append(" ");
        }
      }
      String output = outString.toString();
      // The trim drops the trailing separator; a null or empty array gives "".
      return output.trim();
    }

    public OnlineStatus()
    {
    }
  }
    
/**
   * 
   * 
   * Web Service Handler
   * 
   *
   */
	
    static
    {
        // Runs when the stub class loads, after the static field declarations above it.
        try
        {
            URI = new URI("http://isstage.example/EventService.asmx");
        }
        catch (Exception ex)
        {
        	// Leaves URI null so class loading still succeeds; each call later reads
        	// URI.getPath().
        	URI = null;
        }
    }
    
  /**
   * Forces the next setSoapHeaders call to rebuild the shared header, for example so that a new
   * _token value is picked up.
   */
  protected static void clearSoapHeaders()
  {
		mySpaceHeader = null;
  }


  
  /**
   * Lazily builds the static header element used by every call. Once built, it is reused until
   * clearSoapHeaders resets it.
   */
  protected void setSoapHeaders()
  {
    /*Build the shared SOAP header once*/
    if (mySpaceHeader == null)
    {
      // The header is filled by direct field writes, so its tracker flags stay false.
      MySpaceSoapHeader header = new MySpaceSoapHeader();
      // Fixed client version and device strings are sent with every request.
      header.m_Version = "MySpaceAndroid: 1.7";
      header.m_DeviceID = "MySpaceAndroid: For Android Marketplace";
      // Both tokens start as null, replacing the empty Base64Binary defaults. P_Token stays null,
      // and Token is set only when _token is present.
      header.m_Token = null;
      header.m_P_Token = null;
      
      // _token is read only when the header is built, so a changed token has no effect until
      // clearSoapHeaders runs.
      if (_token != null)
      {
        Base64Binary b64 = new Base64Binary(_token);
        header.m_Token = b64;
      }
      
      // The header is wrapped in a MySpace element, so its fields appear under a MySpace child.
      MySpace mySpace = new MySpace();
      mySpace.m_MySpace = header;
      // If buildDOM throws, the exception is dropped and mySpaceHeader stays null, so the next
      // call tries the build again.
      try {
        mySpaceHeader = buildDOM(null, mySpace);
      }
      catch(Exception ex) {
    	  
      }
    }
  }

  /**
   * Builds or reuses the shared header at construction, so the first call normally finds it ready.
   */
  public EventServiceStub()
  {
    this.setSoapHeaders();
  }

  /**
   * Synchronous call pattern shared by every operation below: ensure the header, build the body
   * from the request object, wrap both in an envelope, derive the action and URL, then return the
   * reply node from getNode.
   */
  public Node DeleteEventInvites (DeleteEventInvites DeleteEventInvites_val) 
          throws KSoapException, IOException, XmlPullParserException, Exception
  {
    // Called on every request, so a header cleared between calls is rebuilt here.
    this.setSoapHeaders();
    ArrayList<Element> localHeaders = new ArrayList<Element>();

    // The same static header element goes into every request's header list.
    localHeaders.add(mySpaceHeader);
    // The body element takes its name from the request class's simple name and its namespace from
    // the class's MY_QNAME.
    Element body = getIntialisedElement(DeleteEventInvites.MY_QNAME, DeleteEventInvites.class.getSimpleName());
    // The element returned by buildDOM replaces the body, so the filled element is the one that is
    // sent.
    body = buildDOM(body, DeleteEventInvites_val);

    SoapEnvelope envelope = new SoapEnvelope(110);
    // The one-slot array matches the single header in localHeaders, so toArray fills it in place
    // and returns the same array.
    envelope.headerOut = new Element[1];
    envelope.headerOut = localHeaders.toArray(envelope.headerOut);
    envelope.setOutputSoapObject(body);
    // The body's name, DeleteEventInvites here, is both the operation passed to getNode and the
    // suffix of the SOAPAction.
    String SoapAction = body.getName();
    // SOAPAction is the namespace, a slash, and the operation:
    // "urn:MySpace.RenleDor/DeleteEventInvites".
    String mySoapAction = DeleteEventInvites.MY_QNAME.getNamespaceURI() + "/" + SoapAction;
    // Only the path of URI is kept; the scheme and host come from the inherited Url.
    String webServiceUrl = Url + URI.getPath();
    // The whole URL is lowercased, host included, so the path /EventService.asmx is requested as
    // /eventservice.asmx.
    webServiceUrl = webServiceUrl.toLowerCase();
    return getNode(SoapAction, mySoapAction, webServiceUrl, envelope);
  }

  /**
   * Background pattern shared by every start method: run the blocking call on a new thread, store
   * the reply or error in the async holder, then post a notification to the caller's thread.
   */
  public void startDeleteEventInvites (DeleteEventInvites DeleteEventInvites_val, SoapResponseHandler callback, Object context)
  {
    // The async holder ties the callback and the caller's context to this call; the worker fills
    // its response or error fields.
    final ServiceStub.AsyncMethod async = intialiseAsyncMethod(callback, context);
    // Copied into a final local so that the anonymous thread can capture it.
    final DeleteEventInvites myparam = DeleteEventInvites_val;
    // Each call starts a separate thread, so concurrent calls finish in no fixed order.
    new Thread()
    {
      // Built in the field initializer, which runs on the calling thread, so the Handler binds to
      // that thread's Looper. The start method must therefore be called from a thread that has a
      // Looper.
      final Handler _handler = new Handler();
      // The notification runnable is made on the calling thread before the worker starts.
      final Runnable _notify = EventServiceStub.this.intialiseRunnable(
          async);

      public void run()
      {
        try
        {
          // Runs the synchronous request on the worker thread.
          async.response = DeleteEventInvites(myparam);
        }
        catch (Exception ex)
        {
          // Any exception is wrapped in an Error and stored instead of being thrown, so failures
          // reach the caller only through the async holder.
          async.error = new Error(ex);
        }
        
        // Posting happens whether the call succeeded or failed, so the notification runs exactly
        // once on the Handler's thread.
        _handler.post(_notify);
      }
    }
    .start();
  }

  /**
   * Sends the paged GetInvites request with the same header, envelope, SOAPAction and lowercase
   * URL steps as DeleteEventInvites.
   */
  public Node GetInvites (GetInvites GetInvites_val) 
          throws KSoapException, IOException, XmlPullParserException, Exception
  {
    this.setSoapHeaders();
    ArrayList<Element> localHeaders = new ArrayList<Element>();

    localHeaders.add(mySpaceHeader);
    Element body = getIntialisedElement(GetInvites.MY_QNAME, GetInvites.class.getSimpleName());
    body = buildDOM(body, GetInvites_val);

    SoapEnvelope envelope = new SoapEnvelope(110);
    envelope.headerOut = new Element[1];
    envelope.headerOut = localHeaders.toArray(envelope.headerOut);
    envelope.setOutputSoapObject(body);
    String SoapAction = body.getName();
    // Gives urn:MySpace.RenleDor/GetInvites, since the body's name is the class's simple name.
    String mySoapAction = GetInvites.MY_QNAME.getNamespaceURI() + "/" + SoapAction;
    String webServiceUrl = Url + URI.getPath();
    webServiceUrl = webServiceUrl.toLowerCase();
    return getNode(SoapAction, mySoapAction, webServiceUrl, envelope);
  }

  /**
   * Background form of GetInvites. The Handler is created on the calling thread, and the result or
   * wrapped error is posted back to it.
   */
  public void startGetInvites (GetInvites GetInvites_val, SoapResponseHandler callback, Object context)
  {
    final ServiceStub.AsyncMethod async = intialiseAsyncMethod(callback, context);
    final GetInvites myparam = GetInvites_val;
    new Thread()
    {
      final Handler _handler = new Handler();
      final Runnable _notify = EventServiceStub.this.intialiseRunnable(async);

      public void run()
      {
        try
        {
          async.response = GetInvites(myparam);
        }
        catch (Exception ex)
        {
          async.error = new Error(ex);
        }
        _handler.post(_notify);
      }
    }
    .start();
  }

  /**
   * Fetches one event by request object; the reply node is expected to hold a
   * GetEventByRequestResponse with status and error details.
   */
  public Node GetEventByRequest (GetEventByRequest GetEventByRequest_val) 
          throws KSoapException, IOException, XmlPullParserException, Exception
  {
    this.setSoapHeaders();
    ArrayList<Element> localHeaders = new ArrayList<Element>();

    localHeaders.add(mySpaceHeader);
    Element body = getIntialisedElement(GetEventByRequest.MY_QNAME, GetEventByRequest.class.getSimpleName());
    body = buildDOM(body, GetEventByRequest_val);

    SoapEnvelope envelope = new SoapEnvelope(110);
    envelope.headerOut = new Element[1];
    envelope.headerOut = localHeaders.toArray(envelope.headerOut);
    envelope.setOutputSoapObject(body);
    String SoapAction = body.getName();
    String mySoapAction = GetEventByRequest.MY_QNAME.getNamespaceURI() + "/" + SoapAction;
    String webServiceUrl = Url + URI.getPath();
    webServiceUrl = webServiceUrl.toLowerCase();
    return getNode(SoapAction, mySoapAction, webServiceUrl, envelope);
  }

  /**
   * Background form of GetEventByRequest, using the same thread, Handler and error-wrapping steps
   * as the other start methods.
   */
  public void startGetEventByRequest (GetEventByRequest GetEventByRequest_val, SoapResponseHandler callback, Object context)
  {
    final ServiceStub.AsyncMethod async = intialiseAsyncMethod(callback, context);
    final GetEventByRequest myparam = GetEventByRequest_val;
    new Thread()
    {
      final Handler _handler = new Handler();
      final Runnable _notify = EventServiceStub.this.intialiseRunnable(async);

      public void run()
      {
        try
        {
          async.response = GetEventByRequest(myparam);
        }
        catch (Exception ex)
        {
          async.error = new Error(ex);
        }
        
        _handler.post(_notify);
      }
    }
    .start();
  }

  /**
   * Deletes an invite identified by attendee id, using the same envelope and URL construction as
   * the other operations.
   */
  public Node DeleteInvite (DeleteInvite DeleteInvite_val) 
          throws KSoapException, IOException, XmlPullParserException, Exception
  {
    this.setSoapHeaders();
    ArrayList<Element> localHeaders = new ArrayList<Element>();

    localHeaders.add(mySpaceHeader);
    Element body = getIntialisedElement(DeleteInvite.MY_QNAME, DeleteInvite.class.getSimpleName());
    body = buildDOM(body, DeleteInvite_val);

    SoapEnvelope envelope = new SoapEnvelope(110);
    envelope.headerOut = new Element[1];
    envelope.headerOut = localHeaders.toArray(envelope.headerOut);
    envelope.setOutputSoapObject(body);
    String SoapAction = body.getName();
    String mySoapAction = DeleteInvite.MY_QNAME.getNamespaceURI() + "/" + SoapAction;
    String webServiceUrl = Url + URI.getPath();
    webServiceUrl = webServiceUrl.toLowerCase();
    return getNode(SoapAction, mySoapAction, webServiceUrl, envelope);
  }

  /**
   * Background form of DeleteInvite; its notification is posted even when the call throws.
   */
  public void startDeleteInvite (DeleteInvite DeleteInvite_val, SoapResponseHandler callback, Object context)
  {
    final ServiceStub.AsyncMethod async = intialiseAsyncMethod(callback, context);
    final DeleteInvite myparam = DeleteInvite_val;
    new Thread()
    {
      final Handler _handler = new Handler();
      final Runnable _notify = EventServiceStub.this.intialiseRunnable(async);

      public void run()
      {
        try
        {
          async.response = DeleteInvite(myparam);
        }
        catch (Exception ex)
        {
          async.error = new Error(ex);
        }
        _handler.post(_notify);
      }
    }
    .start();
  }

  /**
   * Fetches one event by id. The request body holds only the eventID element.
   */
  public Node GetEvent (GetEvent GetEvent_val) 
          throws KSoapException, IOException, XmlPullParserException, Exception
  {
    this.setSoapHeaders();
    ArrayList<Element> localHeaders = new ArrayList<Element>();

    localHeaders.add(mySpaceHeader);
    Element body = getIntialisedElement(GetEvent.MY_QNAME, GetEvent.class.getSimpleName());
    body = buildDOM(body, GetEvent_val);

    SoapEnvelope envelope = new SoapEnvelope(110);
    envelope.headerOut = new Element[1];
    envelope.headerOut = localHeaders.toArray(envelope.headerOut);
    envelope.setOutputSoapObject(body);
    String SoapAction = body.getName();
    String mySoapAction = GetEvent.MY_QNAME.getNamespaceURI() + "/" + SoapAction;
    String webServiceUrl = Url + URI.getPath();
    webServiceUrl = webServiceUrl.toLowerCase();
    return getNode(SoapAction, mySoapAction, webServiceUrl, envelope);
  }

  /**
   * Background form of GetEvent; the Handler binds to the calling thread's Looper.
   */
  public void startGetEvent (GetEvent GetEvent_val, SoapResponseHandler callback, Object context)
  {
    final ServiceStub.AsyncMethod async = intialiseAsyncMethod(callback, context);
    final GetEvent myparam = GetEvent_val;
    new Thread()
    {
      final Handler _handler = new Handler();
      final Runnable _notify = EventServiceStub.this.intialiseRunnable(async);

      public void run()
      {
        try
        {
          async.response = GetEvent(myparam);
        }
        catch (Exception ex)
        {
          async.error = new Error(ex);
        }
        _handler.post(_notify);
      }
    }
    .start();
  }

  /**
   * Sends an RSVP record and returns the reply node, which is expected to hold the RSVP status.
   */
  public Node RsvpEvent (RsvpEvent RsvpEvent_val) 
          throws KSoapException, IOException, XmlPullParserException, Exception
  {
    this.setSoapHeaders();
    ArrayList<Element> localHeaders = new ArrayList<Element>();

    localHeaders.add(mySpaceHeader);
    Element body = getIntialisedElement(RsvpEvent.MY_QNAME, RsvpEvent.class.getSimpleName());
    body = buildDOM(body, RsvpEvent_val);

    SoapEnvelope envelope = new SoapEnvelope(110);
    envelope.headerOut = new Element[1];
    envelope.headerOut = localHeaders.toArray(envelope.headerOut);
    envelope.setOutputSoapObject(body);
    String SoapAction = body.getName();
    String mySoapAction = RsvpEvent.MY_QNAME.getNamespaceURI() + "/" + SoapAction;
    String webServiceUrl = Url + URI.getPath();
    webServiceUrl = webServiceUrl.toLowerCase();
    return getNode(SoapAction, mySoapAction, webServiceUrl, envelope);
  }

  /**
   * Background form of RsvpEvent; failures are stored as a wrapped Error rather than thrown.
   */
  public void startRsvpEvent (RsvpEvent RsvpEvent_val, SoapResponseHandler callback, Object context)
  {
    final ServiceStub.AsyncMethod async = intialiseAsyncMethod(callback, context);
    final RsvpEvent myparam = RsvpEvent_val;
    new Thread()
    {
      final Handler _handler = new Handler();
      final Runnable _notify = EventServiceStub.this.intialiseRunnable(async);

      public void run()
      {
        try
        {
          async.response = RsvpEvent(myparam);
        }
        catch (Exception ex)
        {
          async.error = new Error(ex);
        }
        _handler.post(_notify);
      }
    }
    .start();
  }

  /**
   * Requests a page of invites through the ServiceRequest wrapper, which carries the culture and
   * geolocation along with the InviteInfo.
   */
  public Node GetInvitesByRequest (GetInvitesByRequest GetInvitesByRequest_val) 
          throws KSoapException, IOException, XmlPullParserException, Exception
  {
    this.setSoapHeaders();
    ArrayList<Element> localHeaders = new ArrayList<Element>();

    localHeaders.add(mySpaceHeader);
    Element body = getIntialisedElement(GetInvitesByRequest.MY_QNAME, GetInvitesByRequest.class.getSimpleName());
    body = buildDOM(body, GetInvitesByRequest_val);

    SoapEnvelope envelope = new SoapEnvelope(110);
    envelope.headerOut = new Element[1];
    envelope.headerOut = localHeaders.toArray(envelope.headerOut);
    envelope.setOutputSoapObject(body);
    String SoapAction = body.getName();
    String mySoapAction = GetInvitesByRequest.MY_QNAME.getNamespaceURI() + "/" + SoapAction;
    // Same concatenation as the other operations; the result is lowercased on the next line.
    String webServiceUrl = Url+ URI.getPath();
    webServiceUrl = webServiceUrl.toLowerCase();
    return getNode(SoapAction, mySoapAction, webServiceUrl, envelope);
  }

  /**
   * Background form of GetInvitesByRequest and the last of the start methods, built on the same
   * thread-and-Handler pattern.
   */
  public void startGetInvitesByRequest (GetInvitesByRequest GetInvitesByRequest_val, SoapResponseHandler callback, Object context)
  {
    final ServiceStub.AsyncMethod async = intialiseAsyncMethod(callback, context);
    final GetInvitesByRequest myparam = GetInvitesByRequest_val;
    new Thread()
    {
      final Handler _handler = new Handler();
      final Runnable _notify = EventServiceStub.this.intialiseRunnable(async);

      public void run()
      {
        try
        {
          async.response = GetInvitesByRequest(myparam);
        }
        catch (Exception ex)
        {
          async.error = new Error(ex);
        }
        
        _handler.post(_notify);
      }
    }
    .start();
  }
}
