/*
 * Turns typed request objects into SOAP calls on a video web service and returns the Node that
 * getNode yields. The nested static classes mirror the service's XML types: each names itself with
 * MY_QNAME and pairs its public field names with XML element and attribute names in static
 * SoapElements and SoapAttributes tables, while the string-valued ones act as enumerations with
 * registered named constants. A call method first makes sure the static header element cached in
 * mySpaceHeader exists through setSoapHeaders, builds a method element from the request with
 * buildDOM, and wraps both in a SoapEnvelope. It then takes the SOAP action from the request
 * class's QName and the endpoint from Url plus the path of URI, and passes everything to getNode.
 * Each call has a start variant that runs it on a new thread and hands the result or error back
 * through an android.os.Handler, and clearSoapHeaders empties the shared header cache so the next
 * call rebuilds it.
 */
package renledor.myspace;

import com.soltatro.ksoap2.ServiceStub;
import com.soltatro.ksoap2.SoapEnvelope;
import com.soltatro.ksoap2.SoapResponseHandler;
import com.soltatro.ksoap2.serialization.Serializable;
import com.soltatro.ksoap2.types.Base64Binary;
import com.soltatro.ksoap2.types.QName;
import com.soltatro.ksoap2.types.Unsigned;
import com.soltatro.kxml2.kdom.Element;
import com.soltatro.kxml2.kdom.Node;

import java.net.URI;

/**
 * Inherits from ServiceStub the members the call methods rely on: the cached header element
 * mySpaceHeader, the value _token, the text Url placed before the endpoint path, and the helpers
 * getIntialisedElement, buildDOM, getNode, intialiseAsyncMethod and intialiseRunnable. All nested
 * types are static, so a request can be assembled with, for example, new
 * VideoServiceStub.GetVideos() before any instance of this class exists.
 */
public class VideoServiceStub extends ServiceStub
{
  /**
   * Holds the same text as VideoServiceStub.class.getSimpleName(). As a static final field
   * initialised with a literal it is a compile-time constant, so classes that read it copy the
   * value when they are compiled.
   */
  public static final String SoapService = "VideoServiceStub";

  /**
   * Public and not final, so other code may replace it at any time. Each call method reads it
   * afresh but only through getPath(), so only the path of whatever URI is stored here reaches the
   * endpoint, with everything before the path coming from Url. Inside this class an expression
   * such as URI.getPath() resolves the name to this field rather than to the java.net.URI type,
   * because a variable takes precedence over a type of the same name.
   */
  public static URI URI;

  /**
   * The java.net.URI constructor declares the checked URISyntaxException, so the assignment has to
   * sit in a try block. Should parsing fail, the field is set to null, and the first call method
   * to run would then throw NullPointerException at URI.getPath().
   */
  static
  {
	try
	{
	  URI = new URI("http://isstage.example/VideoService.asmx");
	}
	catch (Exception e)
	{
	  URI = null;
	}
  }

  /**
   * Builds the shared header element as soon as an instance exists, reading _token at that moment.
   * The cache is static, so a second instance created later finds mySpaceHeader already set and
   * keeps the element, and the token, that the first one built.
   */
  public VideoServiceStub()
  {
	setSoapHeaders();
  }

  /**
   * Holds a list of strings for XML types made of repeated string elements; VideoInfo uses it for
   * its tags. The list starts empty rather than null, and m_StringTracker stays false until
   * setString or addString is called.
   */
  public static class ArrayOfString extends Serializable
  {
	private static final long serialVersionUID = 6390633208718729209L;

	/**
	 * Names this XML type with the namespace urn:MySpace.RenleDor, the local part ArrayOfString
	 * and the prefix ns1. Every nested class uses that same namespace and prefix, and the call
	 * methods read the namespace from their request class's QName when they build the SOAP action.
	 */
	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArrayOfString", "ns1");

	/**
	 * Each row is a pair {Java field name, XML name}; here the field m_String is tied to the name
	 * string. Every SoapElements and SoapAttributes table in this file uses this two-column
	 * layout, and in each one the first column names a field declared in the same class. The XML
	 * name is usually the field name without its m_ prefix, but not always, as string, int and
	 * request show.
	 */
	public static final java.lang.String[][] SoapElements;

	/**
	 * Assigning the final table in a static block has the same effect as an inline initialiser: it
	 * runs once when the class is initialised, before any instance exists.
	 */
	static
	{
	  SoapElements = new java.lang.String[][]
		{
		  {"m_String", "string"}
		};
	}

	/**
	 * A zero-row table: this type has no XML attributes, and a loop over its rows runs zero times.
	 */
	public static final java.lang.String[][] SoapAttributes = new java.lang.String[0][];

	/**
	 * Public, so callers can also change the list through the field or through getString; only
	 * setString and addString update m_StringTracker, so such direct edits leave the tracker as it
	 * was.
	 */
	public java.util.ArrayList<java.lang.String> m_String = new java.util.ArrayList<java.lang.String>();
	protected boolean m_StringTracker = false;

	/**
	 * Getter for String.
	 */
	public java.util.ArrayList<java.lang.String> getString()
	{
	  return m_String;
	}

	/**
	 * Empty hook that setString calls before storing; as written it accepts every list, null
	 * included. An override in a subclass can reject a list by throwing, and because the call
	 * comes first, the field and the tracker then keep their old values.
	 */
	protected void validateString(java.util.ArrayList<java.lang.String> param)
	{
	}

	/**
	 * Setter for String.
	 */
	public void setString(java.util.ArrayList<java.lang.String> param)
	{
	  validateString(param);

	  if (param != null)
	  {
		//update the setting tracker
		this.m_StringTracker = true;
	  }
	  else
	  {
		this.m_StringTracker = true;
	  }

	  this.m_String = param;
	}

	/**
	 * Add an item to String.
	 */
	public void addString(java.lang.String param)
	{
	  // Recreates the list when an earlier setString(null) left the field null, so adding after
	  // clearing still works. The item is appended as passed, null included, with no duplicate
	  // check: adding the same tag twice stores it twice.
	  if (this.m_String == null)
	  {
		this.m_String = new java.util.ArrayList<java.lang.String>();
	  }

	  this.m_StringTracker = true;

	  this.m_String.add(param);
	}

  }

  /**
   * Holds a list of KeyValuePairOfStringString items; GeoLocationInfo uses it for its
   * GeoLocationParams. Each item here carries no data fields of its own, only its type.
   */
  public static class ArrayOfKeyValuePairOfStringString extends Serializable
  {
	private static final long serialVersionUID = 6390633208718729209L;

	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArrayOfKeyValuePairOfStringString", "ns1");

	public static final java.lang.String[][] SoapElements;

	static
	{
	  SoapElements = new java.lang.String[][]
		{
		  {"m_KeyValuePairOfStringString", "KeyValuePairOfStringString"}
		};
	}

	public static final java.lang.String[][] SoapAttributes = new java.lang.String[0][];

	/**
	 * Starts empty rather than null. The field is public, so it can be modified directly, which
	 * bypasses m_KeyValuePairOfStringStringTracker.
	 */
	public java.util.ArrayList<KeyValuePairOfStringString> m_KeyValuePairOfStringString = new java.util.ArrayList<KeyValuePairOfStringString>();
	protected boolean m_KeyValuePairOfStringStringTracker = false;

	/**
	 * Getter for KeyValuePairOfStringString.
	 */
	public java.util.ArrayList<KeyValuePairOfStringString> getKeyValuePairOfStringString()
	{
	  return m_KeyValuePairOfStringString;
	}

	protected void validateKeyValuePairOfStringString(java.util.ArrayList<KeyValuePairOfStringString> param)
	{
	}

	/**
	 * Setter for KeyValuePairOfStringString.
	 */
	public void setKeyValuePairOfStringString(java.util.ArrayList<KeyValuePairOfStringString> param)
	{
	  // Validation runs before any state changes. A null list clears the tracker and the field
	  // together; a later addKeyValuePairOfStringString recreates the list and sets the tracker
	  // again.
	  validateKeyValuePairOfStringString(param);

	  if (param != null)
	  {
		//update the setting tracker
		this.m_KeyValuePairOfStringStringTracker = true;
	  }
	  else
	  {
		this.m_KeyValuePairOfStringStringTracker = false;
	  }

	  this.m_KeyValuePairOfStringString = param;
	}

	/**
	 * Add an item to KeyValuePairOfStringString.
	 */
	public void addKeyValuePairOfStringString(VideoServiceStub.KeyValuePairOfStringString param)
	{
	  // Lazily recreates the list after it was set to null, marks the tracker, and appends the
	  // pair as given; nothing checks for null items or duplicates.
	  if (this.m_KeyValuePairOfStringString == null)
	  {
		this.m_KeyValuePairOfStringString = new java.util.ArrayList<KeyValuePairOfStringString>();
	  }

	  this.m_KeyValuePairOfStringStringTracker = true;

	  this.m_KeyValuePairOfStringString.add(param);
	}

  }

  /**
   * Carries the values that setSoapHeaders puts into every call's SOAP header: two Base64Binary
   * tokens, a version string and a device id as elements, plus a list of kdom Attribute objects
   * mapped to the attribute name extraAttributes. setSoapHeaders fills one instance, wraps it in
   * MySpace and caches the element built from it.
   */
  public static class MySpaceSoapHeader extends Serializable
  {
	private static final long serialVersionUID = 6390633208718729209L;

	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "MySpaceSoapHeader", "ns1");

	public static final java.lang.String[][] SoapElements;

	static
	{
	  SoapElements = new java.lang.String[][]
		{
		  {"m_P_Token", "P_Token"},
		  {"m_Token", "Token"},
		  {"m_Version", "Version"},
		  {"m_DeviceID", "DeviceID"}
		};
	}

	/**
	 * One of three classes here with attribute rows, alongside PagingContext and BaseFriend: the
	 * list in m_ExtraAttributes is tied to the XML attribute name extraAttributes.
	 */
	public static final java.lang.String[][] SoapAttributes = new java.lang.String[][]
	{
	  {"m_ExtraAttributes", "extraAttributes"}
	};

	/**
	 * Each value field starts as a non-null empty object with its tracker false. setSoapHeaders
	 * then assigns m_Version, m_DeviceID, m_Token and m_P_Token directly, so in the cached header
	 * object every tracker is still false even where a value is present.
	 */
	public Base64Binary m_P_Token = new Base64Binary();
	protected boolean m_P_TokenTracker = false;
	public Base64Binary m_Token = new Base64Binary();
	protected boolean m_TokenTracker = false;
	public java.lang.String m_Version = new java.lang.String();
	protected boolean m_VersionTracker = false;
	public java.lang.String m_DeviceID = new java.lang.String();
	protected boolean m_DeviceIDTracker = false;
	/**
	 * Starts as an empty list. Validation runs only in setExtraAttributes, so this empty default
	 * stays in place until that setter or addExtraAttributes changes it.
	 */
	public java.util.ArrayList<com.soltatro.kxml2.kdom.Attribute> m_ExtraAttributes = new java.util.ArrayList<com.soltatro.kxml2.kdom.Attribute>();

	/**
	 * Getter for P_Token.
	 */
	public Base64Binary getP_Token()
	{
	  return m_P_Token;
	}

	/**
	 * Setter for P_Token.
	 */
	public void setP_Token(Base64Binary param)
	{
	  // A non-null token sets m_P_TokenTracker and null clears it. The field takes the argument
	  // either way, so after setP_Token(null) getP_Token returns null rather than the empty
	  // Base64Binary created with the object.
	  if (param != null)
	  {
		//update the setting tracker
		this.m_P_TokenTracker = true;
	  }
	  else
	  {
		this.m_P_TokenTracker = false;
	  }

	  this.m_P_Token = param;
	}

	/**
	 * Getter for Token.
	 */
	public Base64Binary getToken()
	{
	  return m_Token;
	}

	/**
	 * Setter for Token.
	 */
	public void setToken(Base64Binary param)
	{
	  // Same rule for the main token: the tracker mirrors whether the last argument was non-null.
	  // setSoapHeaders does not use this setter, so its direct writes leave m_TokenTracker false.
	  if (param != null)
	  {
		//update the setting tracker
		this.m_TokenTracker = true;
	  }
	  else
	  {
		this.m_TokenTracker = false;
	  }

	  this.m_Token = param;
	}

	/**
	 * Getter for Version.
	 */
	public java.lang.String getVersion()
	{
	  return m_Version;
	}

	/**
	 * Setter for Version.
	 */
	public void setVersion(java.lang.String param)
	{
	  // An empty string counts as set here: setVersion("") makes the tracker true, since the test
	  // is against null, not against length.
	  if (param != null)
	  {
		//update the setting tracker
		this.m_VersionTracker = true;
	  }
	  else
	  {
		this.m_VersionTracker = false;
	  }

	  this.m_Version = param;
	}

	/**
	 * Getter for DeviceID.
	 */
	public java.lang.String getDeviceID()
	{
	  return m_DeviceID;
	}

	/**
	 * Setter for DeviceID.
	 */
	public void setDeviceID(java.lang.String param)
	{
	  // Any device text, including an empty one, sets m_DeviceIDTracker; only null clears it.
	  if (param != null)
	  {
		//update the setting tracker
		this.m_DeviceIDTracker = true;
	  }
	  else
	  {
		this.m_DeviceIDTracker = false;
	  }

	  this.m_DeviceID = param;
	}

	/**
	 * Getter for ExtraAttributes.
	 */
	public java.util.ArrayList<com.soltatro.kxml2.kdom.Attribute> getExtraAttributes()
	{
	  return m_ExtraAttributes;
	}

	/**
	 * Accepts null, or a list of exactly one Attribute. A list of two fails the first test and an
	 * empty list fails the second, each throwing a RuntimeException with no message; a list of one
	 * passes both.
	 */
	protected void validateExtraAttributes(java.util.ArrayList<com.soltatro.kxml2.kdom.Attribute> param)
	{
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
	 * Setter for ExtraAttributes.
	 */
	public void setExtraAttributes(java.util.ArrayList<com.soltatro.kxml2.kdom.Attribute> param)
	{
	  // Because validation comes first, a rejected list leaves the previous one in place. Null
	  // passes validation and is stored, after which addExtraAttributes builds a fresh list.
	  validateExtraAttributes(param);

	  this.m_ExtraAttributes = param;
	}

	/**
	 * Add an item to ExtraAttributes.
	 */
	public void addExtraAttributes(com.soltatro.kxml2.kdom.Attribute param)
	{
	  // This does not call validateExtraAttributes, so two calls in a row leave two Attributes in
	  // the list, a size that setExtraAttributes would refuse.
	  if (this.m_ExtraAttributes == null)
	  {
		this.m_ExtraAttributes = new java.util.ArrayList<com.soltatro.kxml2.kdom.Attribute>();
	  }

	  this.m_ExtraAttributes.add(param);
	}

  }

  /**
   * Wrapper around the header values: setSoapHeaders passes an instance of this class, holding the
   * filled MySpaceSoapHeader under the element name MySpace, to buildDOM and caches the resulting
   * element as mySpaceHeader.
   */
  public static class MySpace extends Serializable
  {
	private static final long serialVersionUID = 6390633208718729209L;

	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "MySpace", "ns1");

	public static final java.lang.String[][] SoapElements;

	static
	{
	  SoapElements = new java.lang.String[][]
		{
		  {"m_MySpace", "MySpace"}
		};
	}

	public static final java.lang.String[][] SoapAttributes = new java.lang.String[0][];

	/**
	 * Defaults to a fresh MySpaceSoapHeader, which setSoapHeaders overwrites with the one it
	 * filled. setMySpace stores any argument, null included, and keeps no tracker.
	 */
	public MySpaceSoapHeader m_MySpace = new MySpaceSoapHeader();

	/**
	 * Getter for MySpace.
	 */
	public MySpaceSoapHeader getMySpace()
	{
	  return m_MySpace;
	}

	/**
	 * Setter for MySpace.
	 */
	public void setMySpace(MySpaceSoapHeader param)
	{
	  this.m_MySpace = param;
	}

  }

  /**
   * Five counters for a video. All are primitives with no tracker, so an unset field reads 0 or
   * 0.0f and cannot be told apart from a real zero. VideoData holds two of these,
   * m_UpToYesterdayMetrics and m_DailyMetrics.
   */
  public static class Metrics extends Serializable
  {
	private static final long serialVersionUID = 6390633208718729209L;

	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Metrics", "ns1");

	public static final java.lang.String[][] SoapElements;

	static
	{
	  SoapElements = new java.lang.String[][]
		{
		  {"m_Comments", "Comments"},
		  {"m_AverageRating", "AverageRating"},
		  {"m_Rating", "Rating"},
		  {"m_Votes", "Votes"},
		  {"m_Views", "Views"}
		};
	}

	public static final java.lang.String[][] SoapAttributes = new java.lang.String[0][];

	public long m_Comments;
	/**
	 * The only non-integer counter: a float, so it can hold a value such as 3.5 while the
	 * neighbouring counts are longs.
	 */
	public float m_AverageRating;
	public long m_Rating;
	public long m_Votes;
	public long m_Views;

	/**
	 * Getter for Comments.
	 */
	public long getComments()
	{
	  return m_Comments;
	}

	/**
	 * Setter for Comments.
	 */
	public void setComments(long param)
	{
	  this.m_Comments = param;
	}

	/**
	 * Getter for AverageRating.
	 */
	public float getAverageRating()
	{
	  return m_AverageRating;
	}

	/**
	 * Setter for AverageRating.
	 */
	public void setAverageRating(float param)
	{
	  this.m_AverageRating = param;
	}

	/**
	 * Getter for Rating.
	 */
	public long getRating()
	{
	  return m_Rating;
	}

	/**
	 * Setter for Rating.
	 */
	public void setRating(long param)
	{
	  this.m_Rating = param;
	}

	/**
	 * Getter for Votes.
	 */
	public long getVotes()
	{
	  return m_Votes;
	}

	/**
	 * Setter for Votes.
	 */
	public void setVotes(long param)
	{
	  this.m_Votes = param;
	}

	/**
	 * Getter for Views.
	 */
	public long getViews()
	{
	  return m_Views;
	}

	/**
	 * Setter for Views.
	 */
	public void setViews(long param)
	{
	  this.m_Views = param;
	}

  }

  /**
   * Describes the music used in a video, held in VideoData.m_VideoMusic. Nine string fields start
   * empty with trackers false; m_VocalExists, m_IsMusicVideo and m_CopyrightOrgId have no tracker
   * and always hold a value, defaulting to 0, false and a fresh Unsigned.
   */
  public static class VideoMusicData extends Serializable
  {
	private static final long serialVersionUID = 6390633208718729209L;

	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "VideoMusicData", "ns1");

	public static final java.lang.String[][] SoapElements;

	static
	{
	  SoapElements = new java.lang.String[][]
		{
		  {"m_MusicTitle", "MusicTitle"},
		  {"m_ArtistName", "ArtistName"},
		  {"m_AlbumName", "AlbumName"},
		  {"m_LabelName", "LabelName"},
		  {"m_SongWriter", "SongWriter"},
		  {"m_Composer", "Composer"},
		  {"m_VocalExists", "VocalExists"},
		  {"m_VocalDetails", "VocalDetails"},
		  {"m_IsMusicVideo", "IsMusicVideo"},
		  {"m_CopyrightOrgId", "CopyrightOrgId"},
		  {"m_CopyrightOrgName", "CopyrightOrgName"},
		  {"m_ArtistNameOfOrigMusic", "ArtistNameOfOrigMusic"}
		};
	}

	public static final java.lang.String[][] SoapAttributes = new java.lang.String[0][];

	public java.lang.String m_MusicTitle = new java.lang.String();
	protected boolean m_MusicTitleTracker = false;
	public java.lang.String m_ArtistName = new java.lang.String();
	protected boolean m_ArtistNameTracker = false;
	public java.lang.String m_AlbumName = new java.lang.String();
	protected boolean m_AlbumNameTracker = false;
	public java.lang.String m_LabelName = new java.lang.String();
	protected boolean m_LabelNameTracker = false;
	public java.lang.String m_SongWriter = new java.lang.String();
	protected boolean m_SongWriterTracker = false;
	public java.lang.String m_Composer = new java.lang.String();
	protected boolean m_ComposerTracker = false;
	/**
	 * A long, not a boolean; it defaults to 0, and setVocalExists stores any value without a range
	 * check.
	 */
	public long m_VocalExists;
	public java.lang.String m_VocalDetails = new java.lang.String();
	protected boolean m_VocalDetailsTracker = false;
	public boolean m_IsMusicVideo;
	/**
	 * An Unsigned created per object. setCopyrightOrgId replaces it with any argument, null
	 * included, and keeps no tracker, unlike the neighbouring m_CopyrightOrgName.
	 */
	public Unsigned m_CopyrightOrgId = new Unsigned();
	public java.lang.String m_CopyrightOrgName = new java.lang.String();
	protected boolean m_CopyrightOrgNameTracker = false;
	public java.lang.String m_ArtistNameOfOrigMusic = new java.lang.String();
	protected boolean m_ArtistNameOfOrigMusicTracker = false;

	/**
	 * Getter for MusicTitle.
	 */
	public java.lang.String getMusicTitle()
	{
	  return m_MusicTitle;
	}

	/**
	 * Setter for MusicTitle.
	 */
	public void setMusicTitle(java.lang.String param)
	{
	  // The title counts as set for any non-null text. setMusicTitle(null) stores null and clears
	  // the tracker, so getMusicTitle can return null afterwards even though the field began as an
	  // empty string.
	  if (param != null)
	  {
		//update the setting tracker
		this.m_MusicTitleTracker = true;
	  }
	  else
	  {
		this.m_MusicTitleTracker = false;
	  }

	  this.m_MusicTitle = param;
	}

	/**
	 * Getter for ArtistName.
	 */
	public java.lang.String getArtistName()
	{
	  return m_ArtistName;
	}

	/**
	 * Setter for ArtistName.
	 */
	public void setArtistName(java.lang.String param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_ArtistNameTracker = true;
	  }
	  else
	  {
		this.m_ArtistNameTracker = false;
	  }

	  this.m_ArtistName = param;
	}

	/**
	 * Getter for AlbumName.
	 */
	public java.lang.String getAlbumName()
	{
	  return m_AlbumName;
	}

	/**
	 * Setter for AlbumName.
	 */
	public void setAlbumName(java.lang.String param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_AlbumNameTracker = true;
	  }
	  else
	  {
		this.m_AlbumNameTracker = false;
	  }

	  this.m_AlbumName = param;
	}

	/**
	 * Getter for LabelName.
	 */
	public java.lang.String getLabelName()
	{
	  return m_LabelName;
	}

	/**
	 * Setter for LabelName.
	 */
	public void setLabelName(java.lang.String param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_LabelNameTracker = true;
	  }
	  else
	  {
		this.m_LabelNameTracker = false;
	  }

	  this.m_LabelName = param;
	}

	/**
	 * Getter for SongWriter.
	 */
	public java.lang.String getSongWriter()
	{
	  return m_SongWriter;
	}

	/**
	 * Setter for SongWriter.
	 */
	public void setSongWriter(java.lang.String param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_SongWriterTracker = true;
	  }
	  else
	  {
		this.m_SongWriterTracker = false;
	  }

	  this.m_SongWriter = param;
	}

	/**
	 * Getter for Composer.
	 */
	public java.lang.String getComposer()
	{
	  return m_Composer;
	}

	/**
	 * Setter for Composer.
	 */
	public void setComposer(java.lang.String param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_ComposerTracker = true;
	  }
	  else
	  {
		this.m_ComposerTracker = false;
	  }

	  this.m_Composer = param;
	}

	/**
	 * Getter for VocalExists.
	 */
	public long getVocalExists()
	{
	  return m_VocalExists;
	}

	/**
	 * Setter for VocalExists.
	 */
	public void setVocalExists(long param)
	{
	  // No tracker and no check: any long, negative included, is stored.
	  this.m_VocalExists = param;
	}

	/**
	 * Getter for VocalDetails.
	 */
	public java.lang.String getVocalDetails()
	{
	  return m_VocalDetails;
	}

	/**
	 * Setter for VocalDetails.
	 */
	public void setVocalDetails(java.lang.String param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_VocalDetailsTracker = true;
	  }
	  else
	  {
		this.m_VocalDetailsTracker = false;
	  }

	  this.m_VocalDetails = param;
	}

	/**
	 * Getter for IsMusicVideo.
	 */
	public boolean getIsMusicVideo()
	{
	  return m_IsMusicVideo;
	}

	/**
	 * Setter for IsMusicVideo.
	 */
	public void setIsMusicVideo(boolean param)
	{
	  this.m_IsMusicVideo = param;
	}

	/**
	 * Getter for CopyrightOrgId.
	 */
	public Unsigned getCopyrightOrgId()
	{
	  return m_CopyrightOrgId;
	}

	/**
	 * Setter for CopyrightOrgId.
	 */
	public void setCopyrightOrgId(Unsigned param)
	{
	  this.m_CopyrightOrgId = param;
	}

	/**
	 * Getter for CopyrightOrgName.
	 */
	public java.lang.String getCopyrightOrgName()
	{
	  return m_CopyrightOrgName;
	}

	/**
	 * Setter for CopyrightOrgName.
	 */
	public void setCopyrightOrgName(java.lang.String param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_CopyrightOrgNameTracker = true;
	  }
	  else
	  {
		this.m_CopyrightOrgNameTracker = false;
	  }

	  this.m_CopyrightOrgName = param;
	}

	/**
	 * Getter for ArtistNameOfOrigMusic.
	 */
	public java.lang.String getArtistNameOfOrigMusic()
	{
	  return m_ArtistNameOfOrigMusic;
	}

	/**
	 * Setter for ArtistNameOfOrigMusic.
	 */
	public void setArtistNameOfOrigMusic(java.lang.String param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_ArtistNameOfOrigMusicTracker = true;
	  }
	  else
	  {
		this.m_ArtistNameOfOrigMusicTracker = false;
	  }

	  this.m_ArtistNameOfOrigMusic = param;
	}

  }

  /**
   * Name and description of an error, held in ServiceResponse.m_ErrorInfo. Both strings start
   * empty with trackers false, and each setter ties its tracker to whether its argument is
   * non-null.
   */
  public static class ErrorInfo extends Serializable
  {
	private static final long serialVersionUID = 6390633208718729209L;

	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ErrorInfo", "ns1");

	public static final java.lang.String[][] SoapElements;

	static
	{
	  SoapElements = new java.lang.String[][]
		{
		  {"m_Name", "Name"},
		  {"m_Description", "Description"}
		};
	}

	public static final java.lang.String[][] SoapAttributes = new java.lang.String[0][];

	public java.lang.String m_Name = new java.lang.String();
	protected boolean m_NameTracker = false;
	public java.lang.String m_Description = new java.lang.String();
	protected boolean m_DescriptionTracker = false;

	/**
	 * Getter for Name.
	 */
	public java.lang.String getName()
	{
	  return m_Name;
	}

	/**
	 * Setter for Name.
	 */
	public void setName(java.lang.String param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_NameTracker = true;
	  }
	  else
	  {
		this.m_NameTracker = false;
	  }

	  this.m_Name = param;
	}

	/**
	 * Getter for Description.
	 */
	public java.lang.String getDescription()
	{
	  return m_Description;
	}

	/**
	 * Setter for Description.
	 */
	public void setDescription(java.lang.String param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_DescriptionTracker = true;
	  }
	  else
	  {
		this.m_DescriptionTracker = false;
	  }

	  this.m_Description = param;
	}

  }

  /**
   * Has no fields and an empty SoapElements table, so an instance carries nothing beyond its type
   * name; ArrayOfKeyValuePairOfStringString holds a list of these.
   */
  public static class KeyValuePairOfStringString extends Serializable
  {
	private static final long serialVersionUID = 6390633208718729209L;

	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "KeyValuePairOfStringString", "ns1");

	/**
	 * Written as an empty array initialiser; the result is a zero-length String[][], the same
	 * shape as the new String[0][] used for SoapAttributes below.
	 */
	public static final java.lang.String[][] SoapElements = new java.lang.String[][]
	{
	};

	public static final java.lang.String[][] SoapAttributes = new java.lang.String[0][];

  }

  /**
   * Acts as a string enumeration: each instance wraps one value text, and the static instances
   * Address and Points are the named constants. GeoLocationInfo uses an unregistered default
   * instance for m_GeoLocationType. The same pattern, with a private _table_, a default text and
   * registered named constants, recurs in eleven later classes of this file.
   */
  public static class GeoLocationInfoType extends Serializable
  {
	private static final long serialVersionUID = 6390633208718729209L;

	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GeoLocationInfoType", "ns1");

	public static final java.lang.String[][] SoapElements;

	static
	{
	  SoapElements = new java.lang.String[][]
		{
		  {"m_GeoLocationInfoType", "GeoLocationInfoType"}
		};
	}

	public static final java.lang.String[][] SoapAttributes = new java.lang.String[0][];

	/**
	 * Public and not final, so the text can be changed after construction; a registered constant
	 * stays in _table_ under the text it had when it was constructed.
	 */
	public java.lang.String m_GeoLocationInfoType;

	/**
	 * Registry of the named constants keyed by their text, filled by the protected constructor. It
	 * is declared above the constants so that, with static initialisers running in source order,
	 * the map already exists when Address and Points put themselves into it; placed below them,
	 * that put would throw NullPointerException.
	 */
	private static java.util.HashMap<java.lang.String, GeoLocationInfoType> _table_ = new java.util.HashMap<java.lang.String, GeoLocationInfoType>();

	/**
	 * The public constructor does not register: new GeoLocationInfoType() holds Address but is a
	 * separate object from the constant Address.
	 */
	public GeoLocationInfoType()
	{
	  m_GeoLocationInfoType = "Address";
	}

	/**
	 * With isRegisterValue true, the instance is stored under its text, and registering a second
	 * instance with the same text would replace the first in _table_. With false it behaves like
	 * the public constructor except for the chosen text.
	 */
	protected GeoLocationInfoType(java.lang.String inString, boolean isRegisterValue)
	{
	  m_GeoLocationInfoType = inString;

	  if (isRegisterValue)
	  {
		_table_.put(m_GeoLocationInfoType, this);
	  }
	}

	/**
	 * Getter for GeoLocationInfoType.
	 */
	public java.lang.String getValue()
	{
	  return m_GeoLocationInfoType;
	}

	/**
	 * Identity comparison: new GeoLocationInfoType().equals(GeoLocationInfoType.Address) is false
	 * although both hold Address. Compare getValue() strings when text equality is wanted.
	 */
	public boolean equals(Object obj)
	{
	  return (obj == this);
	}

	/**
	 * Hashes the text, so instances with equal text share a hash code; this stays consistent with
	 * equals, because an object equal to this one is this one and holds the same text.
	 */
	public int hashCode()
	{
	  return toString().hashCode();
	}

	/**
	 * Returns the wrapped text. A null value, which the protected constructor accepts, makes this
	 * method and hashCode throw NullPointerException.
	 */
	public java.lang.String toString()
	{
	  return m_GeoLocationInfoType.toString();
	}

	/**
	 * Each named constant comes as a pair: a String holding the value text, equal to the
	 * constant's own name, and an instance built from that String and registered.
	 */
	public static final java.lang.String _Address = "Address";
	public static final GeoLocationInfoType Address = new GeoLocationInfoType(_Address, true);
	public static final java.lang.String _Points = "Points";
	public static final GeoLocationInfoType Points = new GeoLocationInfoType(_Points, true);

  }

  /**
   * Wraps one VideoRating outcome; ServiceResponseOfVideoRatingResult holds it as m_Result, which
   * is what RateVideoResponse carries.
   */
  public static class VideoRatingResult extends Serializable
  {
	private static final long serialVersionUID = 6390633208718729209L;

	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "VideoRatingResult", "ns1");

	public static final java.lang.String[][] SoapElements;

	static
	{
	  SoapElements = new java.lang.String[][]
		{
		  {"m_RatingStatus", "RatingStatus"}
		};
	}

	public static final java.lang.String[][] SoapAttributes = new java.lang.String[0][];

	/**
	 * Defaults to new VideoRating(), whose text is Success but which is not the registered
	 * VideoRating.Success, so an equals check against that constant is false until the field is
	 * replaced.
	 */
	public VideoRating m_RatingStatus = new VideoRating();

	/**
	 * Getter for RatingStatus.
	 */
	public VideoRating getRatingStatus()
	{
	  return m_RatingStatus;
	}

	/**
	 * Setter for RatingStatus.
	 */
	public void setRatingStatus(VideoRating param)
	{
	  this.m_RatingStatus = param;
	}

  }

  /**
   * Four record markers for the page a listing refers back to, nested in
   * PagingContext.m_ReferringPage. All are longs with no tracker, defaulting to 0.
   */
  public static class ReferringPageContext extends Serializable
  {
	private static final long serialVersionUID = 6390633208718729209L;

	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ReferringPageContext", "ns1");

	public static final java.lang.String[][] SoapElements;

	static
	{
	  SoapElements = new java.lang.String[][]
		{
		  {"m_LastRecordID", "LastRecordID"},
		  {"m_FirstRecordID", "FirstRecordID"},
		  {"m_ReferringPageNumber", "ReferringPageNumber"},
		  {"m_TotalRecordCount", "TotalRecordCount"}
		};
	}

	public static final java.lang.String[][] SoapAttributes = new java.lang.String[0][];

	public long m_LastRecordID;
	public long m_FirstRecordID;
	public long m_ReferringPageNumber;
	public long m_TotalRecordCount;

	/**
	 * Getter for LastRecordID.
	 */
	public long getLastRecordID()
	{
	  return m_LastRecordID;
	}

	/**
	 * Setter for LastRecordID.
	 */
	public void setLastRecordID(long param)
	{
	  this.m_LastRecordID = param;
	}

	/**
	 * Getter for FirstRecordID.
	 */
	public long getFirstRecordID()
	{
	  return m_FirstRecordID;
	}

	/**
	 * Setter for FirstRecordID.
	 */
	public void setFirstRecordID(long param)
	{
	  this.m_FirstRecordID = param;
	}

	/**
	 * Getter for ReferringPageNumber.
	 */
	public long getReferringPageNumber()
	{
	  return m_ReferringPageNumber;
	}

	/**
	 * Setter for ReferringPageNumber.
	 */
	public void setReferringPageNumber(long param)
	{
	  this.m_ReferringPageNumber = param;
	}

	/**
	 * Getter for TotalRecordCount.
	 */
	public long getTotalRecordCount()
	{
	  return m_TotalRecordCount;
	}

	/**
	 * Setter for TotalRecordCount.
	 */
	public void setTotalRecordCount(long param)
	{
	  this.m_TotalRecordCount = param;
	}

  }

  /**
   * Paging state used by VideoListResult and VideoGetInfo. It mixes one nested element,
   * ReferringPage, with four values listed in SoapAttributes under lower-case names such as
   * currentPage, unlike the capitalised element names.
   */
  public static class PagingContext extends Serializable
  {
	private static final long serialVersionUID = 6390633208718729209L;

	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "PagingContext", "ns1");

	public static final java.lang.String[][] SoapElements;

	static
	{
	  SoapElements = new java.lang.String[][]
		{
		  {"m_ReferringPage", "ReferringPage"}
		};
	}

	/**
	 * Second of the three attribute tables in this file; each row ties a long field to a
	 * camel-case attribute name.
	 */
	public static final java.lang.String[][] SoapAttributes = new java.lang.String[][]
	{
	  {"m_CurrentPage", "currentPage"},
	  {"m_PageCount", "pageCount"},
	  {"m_PageSize", "pageSize"},
	  {"m_TotalCount", "totalCount"}
	};

	/**
	 * Starts as a fresh ReferringPageContext with all four markers 0, while m_ReferringPageTracker
	 * stays false until setReferringPage runs.
	 */
	public ReferringPageContext m_ReferringPage = new ReferringPageContext();
	protected boolean m_ReferringPageTracker = false;
	/**
	 * The four attribute values are primitives with no tracker, so a new PagingContext reads
	 * current page 0, page count 0, page size 0 and total 0.
	 */
	public long m_CurrentPage;
	public long m_PageCount;
	public long m_PageSize;
	public long m_TotalCount;

	/**
	 * Getter for ReferringPage.
	 */
	public ReferringPageContext getReferringPage()
	{
	  return m_ReferringPage;
	}

	/**
	 * Setter for ReferringPage.
	 */
	public void setReferringPage(ReferringPageContext param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_ReferringPageTracker = true;
	  }
	  else
	  {
		this.m_ReferringPageTracker = false;
	  }

	  this.m_ReferringPage = param;
	}

	/**
	 * Getter for CurrentPage.
	 */
	public long getCurrentPage()
	{
	  return m_CurrentPage;
	}

	/**
	 * Setter for CurrentPage.
	 */
	public void setCurrentPage(long param)
	{
	  this.m_CurrentPage = param;
	}

	/**
	 * Getter for PageCount.
	 */
	public long getPageCount()
	{
	  return m_PageCount;
	}

	/**
	 * Setter for PageCount.
	 */
	public void setPageCount(long param)
	{
	  this.m_PageCount = param;
	}

	/**
	 * Getter for PageSize.
	 */
	public long getPageSize()
	{
	  return m_PageSize;
	}

	/**
	 * Setter for PageSize.
	 */
	public void setPageSize(long param)
	{
	  this.m_PageSize = param;
	}

	/**
	 * Getter for TotalCount.
	 */
	public long getTotalCount()
	{
	  return m_TotalCount;
	}

	/**
	 * Setter for TotalCount.
	 */
	public void setTotalCount(long param)
	{
	  this.m_TotalCount = param;
	}

  }

  /**
   * Full description of one video as listed by ArrayOfVideoData; its SoapElements table has
   * thirty-seven rows, one per field. The object-valued fields are created eagerly, so
   * constructing one VideoData also constructs default VidStatus, Metrics, Friend, VideoMusicData,
   * category and Unsigned objects.
   */
  public static class VideoData extends Serializable
  {
	private static final long serialVersionUID = 6390633208718729209L;

	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "VideoData", "ns1");

	public static final java.lang.String[][] SoapElements;

	static
	{
	  SoapElements = new java.lang.String[][]
		{
		  {"m_IsGeoFiltered", "IsGeoFiltered"},
		  {"m_Status", "Status"},
		  {"m_IsFavouritePrivate", "IsFavouritePrivate"},
		  {"m_IsPrivate", "IsPrivate"},
		  {"m_UpToYesterdayMetrics", "UpToYesterdayMetrics"},
		  {"m_DailyMetrics", "DailyMetrics"},
		  {"m_Author", "Author"},
		  {"m_HuluID", "HuluID"},
		  {"m_OldVideoID", "OldVideoID"},
		  {"m_AuthorID", "AuthorID"},
		  {"m_VideoID", "VideoID"},
		  {"m_Runtime", "Runtime"},
		  {"m_VideoWidth", "VideoWidth"},
		  {"m_VideoHeight", "VideoHeight"},
		  {"m_TotalVotes", "TotalVotes"},
		  {"m_TotalViews", "TotalViews"},
		  {"m_TotalComments", "TotalComments"},
		  {"m_TotalRating", "TotalRating"},
		  {"m_SearchResultScore", "SearchResultScore"},
		  {"m_AverageRating", "AverageRating"},
		  {"m_Description", "Description"},
		  {"m_Language", "Language"},
		  {"m_Country", "Country"},
		  {"m_Title", "Title"},
		  {"m_DateAdded", "DateAdded"},
		  {"m_DateUpdated", "DateUpdated"},
		  {"m_ThumbnailUri", "ThumbnailUri"},
		  {"m_Categories", "Categories"},
		  {"m_CategoryIds", "CategoryIds"},
		  {"m_MediaType", "MediaType"},
		  {"m_MediaId", "MediaId"},
		  {"m_AllowRatings", "AllowRatings"},
		  {"m_AllowComments", "AllowComments"},
		  {"m_AllowEmbeds", "AllowEmbeds"},
		  {"m_Trigger", "Trigger"},
		  {"m_CurrentVersion", "CurrentVersion"},
		  {"m_VideoMusic", "VideoMusic"}
		};
	}

	public static final java.lang.String[][] SoapAttributes = new java.lang.String[0][];

	public boolean m_IsGeoFiltered;
	/**
	 * Defaults to new VidStatus(), whose text is WatingForUpload but which is not the registered
	 * constant VidStatus.WatingForUpload. setStatus stores any value, null included, without a
	 * tracker.
	 */
	public VidStatus m_Status = new VidStatus();
	public boolean m_IsFavouritePrivate;
	public boolean m_IsPrivate;
	/**
	 * Two separate Metrics objects are created, so the two fields never share counters; replacing
	 * either through its setter sets only its own tracker.
	 */
	public Metrics m_UpToYesterdayMetrics = new Metrics();
	protected boolean m_UpToYesterdayMetricsTracker = false;
	public Metrics m_DailyMetrics = new Metrics();
	protected boolean m_DailyMetricsTracker = false;
	/**
	 * new Friend() runs the BaseFriend initialisers too, so this one field builds a MoodAndStatus,
	 * an OnlineStatus, a Gender, two Dates and an ExtendedFriendInfo with its own PrivacyResults
	 * and UserType.
	 */
	public Friend m_Author = new Friend();
	protected boolean m_AuthorTracker = false;
	public java.lang.String m_HuluID = new java.lang.String();
	protected boolean m_HuluIDTracker = false;
	public long m_OldVideoID;
	public long m_AuthorID;
	public long m_VideoID;
	public long m_Runtime;
	public long m_VideoWidth;
	public long m_VideoHeight;
	public long m_TotalVotes;
	public long m_TotalViews;
	public long m_TotalComments;
	public long m_TotalRating;
	public float m_SearchResultScore;
	public float m_AverageRating;
	public java.lang.String m_Description = new java.lang.String();
	protected boolean m_DescriptionTracker = false;
	public java.lang.String m_Language = new java.lang.String();
	protected boolean m_LanguageTracker = false;
	public java.lang.String m_Country = new java.lang.String();
	protected boolean m_CountryTracker = false;
	public java.lang.String m_Title = new java.lang.String();
	protected boolean m_TitleTracker = false;
	/**
	 * new java.util.Date() holds the moment the VideoData was created, so an unset DateAdded or
	 * DateUpdated reads as that moment rather than as null.
	 */
	public java.util.Date m_DateAdded = new java.util.Date();
	public java.util.Date m_DateUpdated = new java.util.Date();
	public java.lang.String m_ThumbnailUri = new java.lang.String();
	protected boolean m_ThumbnailUriTracker = false;
	/**
	 * Both category fields start as holders: ArrayOfUserVideoCategory with an empty list, and
	 * ArrayOfInt with a null list, since ArrayOfInt does not initialise m__int.
	 */
	public ArrayOfUserVideoCategory m_Categories = new ArrayOfUserVideoCategory();
	protected boolean m_CategoriesTracker = false;
	public ArrayOfInt m_CategoryIds = new ArrayOfInt();
	protected boolean m_CategoryIdsTracker = false;
	/**
	 * The Unsigned fields carry no tracker and start as fresh Unsigned objects; their setters
	 * store any argument, null included.
	 */
	public Unsigned m_MediaType = new Unsigned();
	public long m_MediaId;
	public Unsigned m_AllowRatings = new Unsigned();
	public Unsigned m_AllowComments = new Unsigned();
	public Unsigned m_AllowEmbeds = new Unsigned();
	/**
	 * A double with no tracker, defaulting to 0.0.
	 */
	public double m_Trigger;
	public long m_CurrentVersion;
	public VideoMusicData m_VideoMusic = new VideoMusicData();
	protected boolean m_VideoMusicTracker = false;

	/**
	 * Getter for IsGeoFiltered.
	 */
	public boolean getIsGeoFiltered()
	{
	  return m_IsGeoFiltered;
	}

	/**
	 * Setter for IsGeoFiltered.
	 */
	public void setIsGeoFiltered(boolean param)
	{
	  this.m_IsGeoFiltered = param;
	}

	/**
	 * Getter for Status.
	 */
	public VidStatus getStatus()
	{
	  return m_Status;
	}

	/**
	 * Setter for Status.
	 */
	public void setStatus(VidStatus param)
	{
	  this.m_Status = param;
	}

	/**
	 * Getter for IsFavouritePrivate.
	 */
	public boolean getIsFavouritePrivate()
	{
	  return m_IsFavouritePrivate;
	}

	/**
	 * Setter for IsFavouritePrivate.
	 */
	public void setIsFavouritePrivate(boolean param)
	{
	  this.m_IsFavouritePrivate = param;
	}

	/**
	 * Getter for IsPrivate.
	 */
	public boolean getIsPrivate()
	{
	  return m_IsPrivate;
	}

	/**
	 * Setter for IsPrivate.
	 */
	public void setIsPrivate(boolean param)
	{
	  this.m_IsPrivate = param;
	}

	/**
	 * Getter for UpToYesterdayMetrics.
	 */
	public Metrics getUpToYesterdayMetrics()
	{
	  return m_UpToYesterdayMetrics;
	}

	/**
	 * Setter for UpToYesterdayMetrics.
	 */
	public void setUpToYesterdayMetrics(Metrics param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_UpToYesterdayMetricsTracker = true;
	  }
	  else
	  {
		this.m_UpToYesterdayMetricsTracker = false;
	  }

	  this.m_UpToYesterdayMetrics = param;
	}

	/**
	 * Getter for DailyMetrics.
	 */
	public Metrics getDailyMetrics()
	{
	  return m_DailyMetrics;
	}

	/**
	 * Setter for DailyMetrics.
	 */
	public void setDailyMetrics(Metrics param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_DailyMetricsTracker = true;
	  }
	  else
	  {
		this.m_DailyMetricsTracker = false;
	  }

	  this.m_DailyMetrics = param;
	}

	/**
	 * Getter for Author.
	 */
	public Friend getAuthor()
	{
	  return m_Author;
	}

	/**
	 * Setter for Author.
	 */
	public void setAuthor(Friend param)
	{
	  // Replacing the eagerly built default Friend with null clears m_AuthorTracker, and getAuthor
	  // then returns null.
	  if (param != null)
	  {
		//update the setting tracker
		this.m_AuthorTracker = true;
	  }
	  else
	  {
		this.m_AuthorTracker = false;
	  }

	  this.m_Author = param;
	}

	/**
	 * Getter for HuluID.
	 */
	public java.lang.String getHuluID()
	{
	  return m_HuluID;
	}

	/**
	 * Setter for HuluID.
	 */
	public void setHuluID(java.lang.String param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_HuluIDTracker = true;
	  }
	  else
	  {
		this.m_HuluIDTracker = false;
	  }

	  this.m_HuluID = param;
	}

	/**
	 * Getter for OldVideoID.
	 */
	public long getOldVideoID()
	{
	  return m_OldVideoID;
	}

	/**
	 * Setter for OldVideoID.
	 */
	public void setOldVideoID(long param)
	{
	  this.m_OldVideoID = param;
	}

	/**
	 * Getter for AuthorID.
	 */
	public long getAuthorID()
	{
	  return m_AuthorID;
	}

	/**
	 * Setter for AuthorID.
	 */
	public void setAuthorID(long param)
	{
	  this.m_AuthorID = param;
	}

	/**
	 * Getter for VideoID.
	 */
	public long getVideoID()
	{
	  return m_VideoID;
	}

	/**
	 * Setter for VideoID.
	 */
	public void setVideoID(long param)
	{
	  this.m_VideoID = param;
	}

	/**
	 * Getter for Runtime.
	 */
	public long getRuntime()
	{
	  return m_Runtime;
	}

	/**
	 * Setter for Runtime.
	 */
	public void setRuntime(long param)
	{
	  this.m_Runtime = param;
	}

	/**
	 * Getter for VideoWidth.
	 */
	public long getVideoWidth()
	{
	  return m_VideoWidth;
	}

	/**
	 * Setter for VideoWidth.
	 */
	public void setVideoWidth(long param)
	{
	  this.m_VideoWidth = param;
	}

	/**
	 * Getter for VideoHeight.
	 */
	public long getVideoHeight()
	{
	  return m_VideoHeight;
	}

	/**
	 * Setter for VideoHeight.
	 */
	public void setVideoHeight(long param)
	{
	  this.m_VideoHeight = param;
	}

	/**
	 * Getter for TotalVotes.
	 */
	public long getTotalVotes()
	{
	  return m_TotalVotes;
	}

	/**
	 * Setter for TotalVotes.
	 */
	public void setTotalVotes(long param)
	{
	  this.m_TotalVotes = param;
	}

	/**
	 * Getter for TotalViews.
	 */
	public long getTotalViews()
	{
	  return m_TotalViews;
	}

	/**
	 * Setter for TotalViews.
	 */
	public void setTotalViews(long param)
	{
	  this.m_TotalViews = param;
	}

	/**
	 * Getter for TotalComments.
	 */
	public long getTotalComments()
	{
	  return m_TotalComments;
	}

	/**
	 * Setter for TotalComments.
	 */
	public void setTotalComments(long param)
	{
	  this.m_TotalComments = param;
	}

	/**
	 * Getter for TotalRating.
	 */
	public long getTotalRating()
	{
	  return m_TotalRating;
	}

	/**
	 * Setter for TotalRating.
	 */
	public void setTotalRating(long param)
	{
	  this.m_TotalRating = param;
	}

	/**
	 * Getter for SearchResultScore.
	 */
	public float getSearchResultScore()
	{
	  return m_SearchResultScore;
	}

	/**
	 * Setter for SearchResultScore.
	 */
	public void setSearchResultScore(float param)
	{
	  this.m_SearchResultScore = param;
	}

	/**
	 * Getter for AverageRating.
	 */
	public float getAverageRating()
	{
	  return m_AverageRating;
	}

	/**
	 * Setter for AverageRating.
	 */
	public void setAverageRating(float param)
	{
	  this.m_AverageRating = param;
	}

	/**
	 * Getter for Description.
	 */
	public java.lang.String getDescription()
	{
	  return m_Description;
	}

	/**
	 * Setter for Description.
	 */
	public void setDescription(java.lang.String param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_DescriptionTracker = true;
	  }
	  else
	  {
		this.m_DescriptionTracker = false;
	  }

	  this.m_Description = param;
	}

	/**
	 * Getter for Language.
	 */
	public java.lang.String getLanguage()
	{
	  return m_Language;
	}

	/**
	 * Setter for Language.
	 */
	public void setLanguage(java.lang.String param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_LanguageTracker = true;
	  }
	  else
	  {
		this.m_LanguageTracker = false;
	  }

	  this.m_Language = param;
	}

	/**
	 * Getter for Country.
	 */
	public java.lang.String getCountry()
	{
	  return m_Country;
	}

	/**
	 * Setter for Country.
	 */
	public void setCountry(java.lang.String param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_CountryTracker = true;
	  }
	  else
	  {
		this.m_CountryTracker = false;
	  }

	  this.m_Country = param;
	}

	/**
	 * Getter for Title.
	 */
	public java.lang.String getTitle()
	{
	  return m_Title;
	}

	/**
	 * Setter for Title.
	 */
	public void setTitle(java.lang.String param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_TitleTracker = true;
	  }
	  else
	  {
		this.m_TitleTracker = false;
	  }

	  this.m_Title = param;
	}

	/**
	 * Getter for DateAdded.
	 */
	public java.util.Date getDateAdded()
	{
	  return m_DateAdded;
	}

	/**
	 * Setter for DateAdded.
	 */
	public void setDateAdded(java.util.Date param)
	{
	  // No tracker: the field holds whatever Date is passed, null included, and stores the
	  // reference itself, so later setTime calls on that Date object show here too.
	  this.m_DateAdded = param;
	}

	/**
	 * Getter for DateUpdated.
	 */
	public java.util.Date getDateUpdated()
	{
	  return m_DateUpdated;
	}

	/**
	 * Setter for DateUpdated.
	 */
	public void setDateUpdated(java.util.Date param)
	{
	  this.m_DateUpdated = param;
	}

	/**
	 * Getter for ThumbnailUri.
	 */
	public java.lang.String getThumbnailUri()
	{
	  return m_ThumbnailUri;
	}

	/**
	 * Setter for ThumbnailUri.
	 */
	public void setThumbnailUri(java.lang.String param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_ThumbnailUriTracker = true;
	  }
	  else
	  {
		this.m_ThumbnailUriTracker = false;
	  }

	  this.m_ThumbnailUri = param;
	}

	/**
	 * Getter for Categories.
	 */
	public ArrayOfUserVideoCategory getCategories()
	{
	  return m_Categories;
	}

	/**
	 * Setter for Categories.
	 */
	public void setCategories(ArrayOfUserVideoCategory param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_CategoriesTracker = true;
	  }
	  else
	  {
		this.m_CategoriesTracker = false;
	  }

	  this.m_Categories = param;
	}

	/**
	 * Getter for CategoryIds.
	 */
	public ArrayOfInt getCategoryIds()
	{
	  return m_CategoryIds;
	}

	/**
	 * Setter for CategoryIds.
	 */
	public void setCategoryIds(ArrayOfInt param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_CategoryIdsTracker = true;
	  }
	  else
	  {
		this.m_CategoryIdsTracker = false;
	  }

	  this.m_CategoryIds = param;
	}

	/**
	 * Getter for MediaType.
	 */
	public Unsigned getMediaType()
	{
	  return m_MediaType;
	}

	/**
	 * Setter for MediaType.
	 */
	public void setMediaType(Unsigned param)
	{
	  this.m_MediaType = param;
	}

	/**
	 * Getter for MediaId.
	 */
	public long getMediaId()
	{
	  return m_MediaId;
	}

	/**
	 * Setter for MediaId.
	 */
	public void setMediaId(long param)
	{
	  this.m_MediaId = param;
	}

	/**
	 * Getter for AllowRatings.
	 */
	public Unsigned getAllowRatings()
	{
	  return m_AllowRatings;
	}

	/**
	 * Setter for AllowRatings.
	 */
	public void setAllowRatings(Unsigned param)
	{
	  this.m_AllowRatings = param;
	}

	/**
	 * Getter for AllowComments.
	 */
	public Unsigned getAllowComments()
	{
	  return m_AllowComments;
	}

	/**
	 * Setter for AllowComments.
	 */
	public void setAllowComments(Unsigned param)
	{
	  this.m_AllowComments = param;
	}

	/**
	 * Getter for AllowEmbeds.
	 */
	public Unsigned getAllowEmbeds()
	{
	  return m_AllowEmbeds;
	}

	/**
	 * Setter for AllowEmbeds.
	 */
	public void setAllowEmbeds(Unsigned param)
	{
	  this.m_AllowEmbeds = param;
	}

	/**
	 * Getter for Trigger.
	 */
	public double getTrigger()
	{
	  return m_Trigger;
	}

	/**
	 * Setter for Trigger.
	 */
	public void setTrigger(double param)
	{
	  this.m_Trigger = param;
	}

	/**
	 * Getter for CurrentVersion.
	 */
	public long getCurrentVersion()
	{
	  return m_CurrentVersion;
	}

	/**
	 * Setter for CurrentVersion.
	 */
	public void setCurrentVersion(long param)
	{
	  this.m_CurrentVersion = param;
	}

	/**
	 * Getter for VideoMusic.
	 */
	public VideoMusicData getVideoMusic()
	{
	  return m_VideoMusic;
	}

	/**
	 * Setter for VideoMusic.
	 */
	public void setVideoMusic(VideoMusicData param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_VideoMusicTracker = true;
	  }
	  else
	  {
		this.m_VideoMusicTracker = false;
	  }

	  this.m_VideoMusic = param;
	}

  }

  /**
   * A location attached to a ServiceRequest as m_GeoLocation: street, city, state and postal code
   * strings, a proximity string, a list of key/value parameters, a GeoLocationInfoType,
   * coordinates, a time and a signal variance. Seven object fields have trackers;
   * m_GeoLocationType and the numeric fields do not.
   */
  public static class GeoLocationInfo extends Serializable
  {
	private static final long serialVersionUID = 6390633208718729209L;

	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GeoLocationInfo", "ns1");

	public static final java.lang.String[][] SoapElements;

	static
	{
	  SoapElements = new java.lang.String[][]
		{
		  {"m_GeoLocationParams", "GeoLocationParams"},
		  {"m_InterSectionStreet1", "InterSectionStreet1"},
		  {"m_InterSectionStreet2", "InterSectionStreet2"},
		  {"m_Proximity", "Proximity"},
		  {"m_City", "City"},
		  {"m_State", "State"},
		  {"m_PostalCode", "PostalCode"},
		  {"m_GeoLocationType", "GeoLocationType"},
		  {"m_Longitude", "Longitude"},
		  {"m_Latitude", "Latitude"},
		  {"m_Time", "Time"},
		  {"m_SignalVariance", "SignalVariance"}
		};
	}

	public static final java.lang.String[][] SoapAttributes = new java.lang.String[0][];

	/**
	 * Starts as a fresh ArrayOfKeyValuePairOfStringString whose own list is empty, while
	 * m_GeoLocationParamsTracker stays false.
	 */
	public ArrayOfKeyValuePairOfStringString m_GeoLocationParams = new ArrayOfKeyValuePairOfStringString();
	protected boolean m_GeoLocationParamsTracker = false;
	public java.lang.String m_InterSectionStreet1 = new java.lang.String();
	protected boolean m_InterSectionStreet1Tracker = false;
	public java.lang.String m_InterSectionStreet2 = new java.lang.String();
	protected boolean m_InterSectionStreet2Tracker = false;
	public java.lang.String m_Proximity = new java.lang.String();
	protected boolean m_ProximityTracker = false;
	public java.lang.String m_City = new java.lang.String();
	protected boolean m_CityTracker = false;
	public java.lang.String m_State = new java.lang.String();
	protected boolean m_StateTracker = false;
	public java.lang.String m_PostalCode = new java.lang.String();
	protected boolean m_PostalCodeTracker = false;
	/**
	 * Defaults to new GeoLocationInfoType(), text Address, not the registered
	 * GeoLocationInfoType.Address, so an equals check against either constant is false until a
	 * constant is assigned.
	 */
	public GeoLocationInfoType m_GeoLocationType = new GeoLocationInfoType();
	/**
	 * Coordinates are doubles defaulting to 0.0, so an unset location reads as latitude 0 and
	 * longitude 0; nothing here checks their ranges.
	 */
	public double m_Longitude;
	public double m_Latitude;
	/**
	 * Both are plain longs defaulting to 0 and stored without checks.
	 */
	public long m_Time;
	public long m_SignalVariance;

	/**
	 * Getter for GeoLocationParams.
	 */
	public ArrayOfKeyValuePairOfStringString getGeoLocationParams()
	{
	  return m_GeoLocationParams;
	}

	/**
	 * Setter for GeoLocationParams.
	 */
	public void setGeoLocationParams(ArrayOfKeyValuePairOfStringString param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_GeoLocationParamsTracker = true;
	  }
	  else
	  {
		this.m_GeoLocationParamsTracker = false;
	  }

	  this.m_GeoLocationParams = param;
	}

	/**
	 * Getter for InterSectionStreet1.
	 */
	public java.lang.String getInterSectionStreet1()
	{
	  return m_InterSectionStreet1;
	}

	/**
	 * Setter for InterSectionStreet1.
	 */
	public void setInterSectionStreet1(java.lang.String param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_InterSectionStreet1Tracker = true;
	  }
	  else
	  {
		this.m_InterSectionStreet1Tracker = false;
	  }

	  this.m_InterSectionStreet1 = param;
	}

	/**
	 * Getter for InterSectionStreet2.
	 */
	public java.lang.String getInterSectionStreet2()
	{
	  return m_InterSectionStreet2;
	}

	/**
	 * Setter for InterSectionStreet2.
	 */
	public void setInterSectionStreet2(java.lang.String param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_InterSectionStreet2Tracker = true;
	  }
	  else
	  {
		this.m_InterSectionStreet2Tracker = false;
	  }

	  this.m_InterSectionStreet2 = param;
	}

	/**
	 * Getter for Proximity.
	 */
	public java.lang.String getProximity()
	{
	  return m_Proximity;
	}

	/**
	 * Setter for Proximity.
	 */
	public void setProximity(java.lang.String param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_ProximityTracker = true;
	  }
	  else
	  {
		this.m_ProximityTracker = false;
	  }

	  this.m_Proximity = param;
	}

	/**
	 * Getter for City.
	 */
	public java.lang.String getCity()
	{
	  return m_City;
	}

	/**
	 * Setter for City.
	 */
	public void setCity(java.lang.String param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_CityTracker = true;
	  }
	  else
	  {
		this.m_CityTracker = false;
	  }

	  this.m_City = param;
	}

	/**
	 * Getter for State.
	 */
	public java.lang.String getState()
	{
	  return m_State;
	}

	/**
	 * Setter for State.
	 */
	public void setState(java.lang.String param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_StateTracker = true;
	  }
	  else
	  {
		this.m_StateTracker = false;
	  }

	  this.m_State = param;
	}

	/**
	 * Getter for PostalCode.
	 */
	public java.lang.String getPostalCode()
	{
	  return m_PostalCode;
	}

	/**
	 * Setter for PostalCode.
	 */
	public void setPostalCode(java.lang.String param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_PostalCodeTracker = true;
	  }
	  else
	  {
		this.m_PostalCodeTracker = false;
	  }

	  this.m_PostalCode = param;
	}

	/**
	 * Getter for GeoLocationType.
	 */
	public GeoLocationInfoType getGeoLocationType()
	{
	  return m_GeoLocationType;
	}

	/**
	 * Setter for GeoLocationType.
	 */
	public void setGeoLocationType(GeoLocationInfoType param)
	{
	  this.m_GeoLocationType = param;
	}

	/**
	 * Getter for Longitude.
	 */
	public double getLongitude()
	{
	  return m_Longitude;
	}

	/**
	 * Setter for Longitude.
	 */
	public void setLongitude(double param)
	{
	  this.m_Longitude = param;
	}

	/**
	 * Getter for Latitude.
	 */
	public double getLatitude()
	{
	  return m_Latitude;
	}

	/**
	 * Setter for Latitude.
	 */
	public void setLatitude(double param)
	{
	  this.m_Latitude = param;
	}

	/**
	 * Getter for Time.
	 */
	public long getTime()
	{
	  return m_Time;
	}

	/**
	 * Setter for Time.
	 */
	public void setTime(long param)
	{
	  this.m_Time = param;
	}

	/**
	 * Getter for SignalVariance.
	 */
	public long getSignalVariance()
	{
	  return m_SignalVariance;
	}

	/**
	 * Setter for SignalVariance.
	 */
	public void setSignalVariance(long param)
	{
	  this.m_SignalVariance = param;
	}

  }

  /**
   * Has no fields and an empty element table; it is the base class of
   * InsertVideoMetaDataRequestData, whose own static SoapElements hides this empty one.
   */
  public static class RequestData extends Serializable
  {
	private static final long serialVersionUID = 6390633208718729209L;

	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "RequestData", "ns1");

	public static final java.lang.String[][] SoapElements = new java.lang.String[][]
	{
	};

	public static final java.lang.String[][] SoapAttributes = new java.lang.String[0][];

  }

  /**
   * Status text plus a StatusCodeType, neither tracked; InsertVideoMetaDataResponseData extends it
   * and adds a video id and an error type.
   */
  public static class ResponseData extends Serializable
  {
	private static final long serialVersionUID = 6390633208718729209L;

	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ResponseData", "ns1");

	public static final java.lang.String[][] SoapElements;

	static
	{
	  SoapElements = new java.lang.String[][]
		{
		  {"m_Status", "Status"},
		  {"m_StatusCode", "StatusCode"}
		};
	}

	public static final java.lang.String[][] SoapAttributes = new java.lang.String[0][];

	public java.lang.String m_Status = new java.lang.String();
	/**
	 * Defaults to an unregistered StatusCodeType holding Success, so a fresh object reads Success
	 * before anything is set.
	 */
	public StatusCodeType m_StatusCode = new StatusCodeType();

	/**
	 * Getter for Status.
	 */
	public java.lang.String getStatus()
	{
	  return m_Status;
	}

	/**
	 * Setter for Status.
	 */
	public void setStatus(java.lang.String param)
	{
	  this.m_Status = param;
	}

	/**
	 * Getter for StatusCode.
	 */
	public StatusCodeType getStatusCode()
	{
	  return m_StatusCode;
	}

	/**
	 * Setter for StatusCode.
	 */
	public void setStatusCode(StatusCodeType param)
	{
	  this.m_StatusCode = param;
	}

  }

  /**
   * Response wrapper for InsertVideoMetaData: its single element InsertVideoMetaDataResult holds
   * an InsertVideoMetaDataResponseData.
   */
  public static class InsertVideoMetaDataResponse extends Serializable
  {
	private static final long serialVersionUID = 6390633208718729209L;

	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "InsertVideoMetaDataResponse", "ns1");

	public static final java.lang.String[][] SoapElements;

	static
	{
	  SoapElements = new java.lang.String[][]
		{
		  {"m_InsertVideoMetaDataResult", "InsertVideoMetaDataResult"}
		};
	}

	public static final java.lang.String[][] SoapAttributes = new java.lang.String[0][];

	public InsertVideoMetaDataResponseData m_InsertVideoMetaDataResult = new InsertVideoMetaDataResponseData();
	protected boolean m_InsertVideoMetaDataResultTracker = false;

	/**
	 * Getter for InsertVideoMetaDataResult.
	 */
	public InsertVideoMetaDataResponseData getInsertVideoMetaDataResult()
	{
	  return m_InsertVideoMetaDataResult;
	}

	/**
	 * Setter for InsertVideoMetaDataResult.
	 */
	public void setInsertVideoMetaDataResult(InsertVideoMetaDataResponseData param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_InsertVideoMetaDataResultTracker = true;
	  }
	  else
	  {
		this.m_InsertVideoMetaDataResultTracker = false;
	  }

	  this.m_InsertVideoMetaDataResult = param;
	}

  }

  /**
   * A mood entry: an Unsigned id with no tracker and three strings whose setters track non-null
   * values. MoodAndStatus holds one as m_Mood.
   */
  public static class Mood extends Serializable
  {
	private static final long serialVersionUID = 6390633208718729209L;

	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Mood", "ns1");

	public static final java.lang.String[][] SoapElements;

	static
	{
	  SoapElements = new java.lang.String[][]
		{
		  {"m_ID", "ID"},
		  {"m_Description", "Description"},
		  {"m_PictureName", "PictureName"},
		  {"m_PictureUrl", "PictureUrl"}
		};
	}

	public static final java.lang.String[][] SoapAttributes = new java.lang.String[0][];

	public Unsigned m_ID = new Unsigned();
	public java.lang.String m_Description = new java.lang.String();
	protected boolean m_DescriptionTracker = false;
	public java.lang.String m_PictureName = new java.lang.String();
	protected boolean m_PictureNameTracker = false;
	public java.lang.String m_PictureUrl = new java.lang.String();
	protected boolean m_PictureUrlTracker = false;

	/**
	 * Getter for ID.
	 */
	public Unsigned getID()
	{
	  return m_ID;
	}

	/**
	 * Setter for ID.
	 */
	public void setID(Unsigned param)
	{
	  this.m_ID = param;
	}

	/**
	 * Getter for Description.
	 */
	public java.lang.String getDescription()
	{
	  return m_Description;
	}

	/**
	 * Setter for Description.
	 */
	public void setDescription(java.lang.String param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_DescriptionTracker = true;
	  }
	  else
	  {
		this.m_DescriptionTracker = false;
	  }

	  this.m_Description = param;
	}

	/**
	 * Getter for PictureName.
	 */
	public java.lang.String getPictureName()
	{
	  return m_PictureName;
	}

	/**
	 * Setter for PictureName.
	 */
	public void setPictureName(java.lang.String param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_PictureNameTracker = true;
	  }
	  else
	  {
		this.m_PictureNameTracker = false;
	  }

	  this.m_PictureName = param;
	}

	/**
	 * Getter for PictureUrl.
	 */
	public java.lang.String getPictureUrl()
	{
	  return m_PictureUrl;
	}

	/**
	 * Setter for PictureUrl.
	 */
	public void setPictureUrl(java.lang.String param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_PictureUrlTracker = true;
	  }
	  else
	  {
		this.m_PictureUrlTracker = false;
	  }

	  this.m_PictureUrl = param;
	}

  }

  /**
   * A user's mood and status text, held by BaseFriend. m_LastUpdate and m_UserID have no tracker
   * and default to the construction time and 0; m_Mood and m_Status track non-null setter
   * arguments.
   */
  public static class MoodAndStatus extends Serializable
  {
	private static final long serialVersionUID = 6390633208718729209L;

	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "MoodAndStatus", "ns1");

	public static final java.lang.String[][] SoapElements;

	static
	{
	  SoapElements = new java.lang.String[][]
		{
		  {"m_LastUpdate", "LastUpdate"},
		  {"m_UserID", "UserID"},
		  {"m_Mood", "Mood"},
		  {"m_Status", "Status"}
		};
	}

	public static final java.lang.String[][] SoapAttributes = new java.lang.String[0][];

	public java.util.Date m_LastUpdate = new java.util.Date();
	public long m_UserID;
	public Mood m_Mood = new Mood();
	protected boolean m_MoodTracker = false;
	public java.lang.String m_Status = new java.lang.String();
	protected boolean m_StatusTracker = false;

	/**
	 * Getter for LastUpdate.
	 */
	public java.util.Date getLastUpdate()
	{
	  return m_LastUpdate;
	}

	/**
	 * Setter for LastUpdate.
	 */
	public void setLastUpdate(java.util.Date param)
	{
	  this.m_LastUpdate = param;
	}

	/**
	 * Getter for UserID.
	 */
	public long getUserID()
	{
	  return m_UserID;
	}

	/**
	 * Setter for UserID.
	 */
	public void setUserID(long param)
	{
	  this.m_UserID = param;
	}

	/**
	 * Getter for Mood.
	 */
	public Mood getMood()
	{
	  return m_Mood;
	}

	/**
	 * Setter for Mood.
	 */
	public void setMood(Mood param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_MoodTracker = true;
	  }
	  else
	  {
		this.m_MoodTracker = false;
	  }

	  this.m_Mood = param;
	}

	/**
	 * Getter for Status.
	 */
	public java.lang.String getStatus()
	{
	  return m_Status;
	}

	/**
	 * Setter for Status.
	 */
	public void setStatus(java.lang.String param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_StatusTracker = true;
	  }
	  else
	  {
		this.m_StatusTracker = false;
	  }

	  this.m_Status = param;
	}

  }

  /**
   * Adds a VideoGetInfo payload to the culture and location fields inherited from ServiceRequest.
   * Its static SoapElements hides, rather than extends, ServiceRequest.SoapElements: this table
   * has only the RequestData row, and the two inherited rows stay in the parent's table.
   */
  public static class ServiceRequestOfVideoGetInfo extends ServiceRequest
  {
	private static final long serialVersionUID = 6390633208718729209L;

	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfVideoGetInfo", "ns1");

	public static final java.lang.String[][] SoapElements;

	static
	{
	  SoapElements = new java.lang.String[][]
		{
		  {"m_RequestData", "RequestData"}
		};
	}

	public static final java.lang.String[][] SoapAttributes = new java.lang.String[0][];

	/**
	 * Defaults to a fresh VideoGetInfo whose list type is an unregistered Favorite instance;
	 * setRequestData(null) clears both the field and m_RequestDataTracker.
	 */
	public VideoGetInfo m_RequestData = new VideoGetInfo();
	protected boolean m_RequestDataTracker = false;

	/**
	 * Getter for RequestData.
	 */
	public VideoGetInfo getRequestData()
	{
	  return m_RequestData;
	}

	/**
	 * Setter for RequestData.
	 */
	public void setRequestData(VideoGetInfo param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_RequestDataTracker = true;
	  }
	  else
	  {
		this.m_RequestDataTracker = false;
	  }

	  this.m_RequestData = param;
	}

  }

  /**
   * Response wrapper for UpdateVideo: a plain ServiceResponse under the element name
   * UpdateVideoResult, with status, message and error details but no typed result.
   */
  public static class UpdateVideoResponse extends Serializable
  {
	private static final long serialVersionUID = 6390633208718729209L;

	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UpdateVideoResponse", "ns1");

	public static final java.lang.String[][] SoapElements;

	static
	{
	  SoapElements = new java.lang.String[][]
		{
		  {"m_UpdateVideoResult", "UpdateVideoResult"}
		};
	}

	public static final java.lang.String[][] SoapAttributes = new java.lang.String[0][];

	public ServiceResponse m_UpdateVideoResult = new ServiceResponse();
	protected boolean m_UpdateVideoResultTracker = false;

	/**
	 * Getter for UpdateVideoResult.
	 */
	public ServiceResponse getUpdateVideoResult()
	{
	  return m_UpdateVideoResult;
	}

	/**
	 * Setter for UpdateVideoResult.
	 */
	public void setUpdateVideoResult(ServiceResponse param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_UpdateVideoResultTracker = true;
	  }
	  else
	  {
		this.m_UpdateVideoResultTracker = false;
	  }

	  this.m_UpdateVideoResult = param;
	}

  }

  /**
   * Request object for the GetVideos call; the call method names its method element after this
   * class and takes the SOAP action namespace from MY_QNAME below.
   */
  public static class GetVideos extends Serializable
  {
	private static final long serialVersionUID = 6390633208718729209L;

	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetVideos", "ns1");

	public static final java.lang.String[][] SoapElements;

	static
	{
	  // The XML name request starts lower-case, so it is not the field name without its m_ prefix;
	  // the other four call request classes use the same name.
	  SoapElements = new java.lang.String[][]
		{
		  {"m_Request", "request"}
		};
	}

	public static final java.lang.String[][] SoapAttributes = new java.lang.String[0][];

	public ServiceRequestOfVideoGetInfo m_Request = new ServiceRequestOfVideoGetInfo();
	protected boolean m_RequestTracker = false;

	/**
	 * Getter for Request.
	 */
	public ServiceRequestOfVideoGetInfo getRequest()
	{
	  return m_Request;
	}

	/**
	 * Setter for Request.
	 */
	public void setRequest(ServiceRequestOfVideoGetInfo param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_RequestTracker = true;
	  }
	  else
	  {
		this.m_RequestTracker = false;
	  }

	  this.m_Request = param;
	}

  }

  /**
   * Base of the ServiceRequestOf classes: a preferred culture string and a GeoLocationInfo, both
   * tracked. Each subclass adds only its RequestData payload.
   */
  public static class ServiceRequest extends Serializable
  {
	private static final long serialVersionUID = 6390633208718729209L;

	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequest", "ns1");

	public static final java.lang.String[][] SoapElements;

	static
	{
	  SoapElements = new java.lang.String[][]
		{
		  {"m_PreferredCulture", "PreferredCulture"},
		  {"m_GeoLocation", "GeoLocation"}
		};
	}

	public static final java.lang.String[][] SoapAttributes = new java.lang.String[0][];

	public java.lang.String m_PreferredCulture = new java.lang.String();
	protected boolean m_PreferredCultureTracker = false;
	/**
	 * A full GeoLocationInfo with its own defaults is built for every request, even one that never
	 * sets a location; m_GeoLocationTracker stays false in that case.
	 */
	public GeoLocationInfo m_GeoLocation = new GeoLocationInfo();
	protected boolean m_GeoLocationTracker = false;

	/**
	 * Getter for PreferredCulture.
	 */
	public java.lang.String getPreferredCulture()
	{
	  return m_PreferredCulture;
	}

	/**
	 * Setter for PreferredCulture.
	 */
	public void setPreferredCulture(java.lang.String param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_PreferredCultureTracker = true;
	  }
	  else
	  {
		this.m_PreferredCultureTracker = false;
	  }

	  this.m_PreferredCulture = param;
	}

	/**
	 * Getter for GeoLocation.
	 */
	public GeoLocationInfo getGeoLocation()
	{
	  return m_GeoLocation;
	}

	/**
	 * Setter for GeoLocation.
	 */
	public void setGeoLocation(GeoLocationInfo param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_GeoLocationTracker = true;
	  }
	  else
	  {
		this.m_GeoLocationTracker = false;
	  }

	  this.m_GeoLocation = param;
	}

  }

  /**
   * Identifies the video and profile to rate and the rating to give, sent inside
   * ServiceRequestOfVideoRateInfo. No field is tracked; the ids default to 0 and the rating to a
   * fresh Unsigned.
   */
  public static class VideoRateInfo extends Serializable
  {
	private static final long serialVersionUID = 6390633208718729209L;

	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "VideoRateInfo", "ns1");

	public static final java.lang.String[][] SoapElements;

	static
	{
	  SoapElements = new java.lang.String[][]
		{
		  {"m_VideoId", "VideoId"},
		  {"m_ProfileId", "ProfileId"},
		  {"m_Rating", "Rating"}
		};
	}

	public static final java.lang.String[][] SoapAttributes = new java.lang.String[0][];

	public long m_VideoId;
	public long m_ProfileId;
	public Unsigned m_Rating = new Unsigned();

	/**
	 * Getter for VideoId.
	 */
	public long getVideoId()
	{
	  return m_VideoId;
	}

	/**
	 * Setter for VideoId.
	 */
	public void setVideoId(long param)
	{
	  this.m_VideoId = param;
	}

	/**
	 * Getter for ProfileId.
	 */
	public long getProfileId()
	{
	  return m_ProfileId;
	}

	/**
	 * Setter for ProfileId.
	 */
	public void setProfileId(long param)
	{
	  this.m_ProfileId = param;
	}

	/**
	 * Getter for Rating.
	 */
	public Unsigned getRating()
	{
	  return m_Rating;
	}

	/**
	 * Setter for Rating.
	 */
	public void setRating(Unsigned param)
	{
	  this.m_Rating = param;
	}

  }

  /**
   * Common result shape: a status message, a StatusCodeType and an ErrorInfo. The
   * ServiceResponseOf subclasses add a typed Result element, while UpdateVideoResponse and
   * FlagVideoAsInappropriateResponse use this class as it is.
   */
  public static class ServiceResponse extends Serializable
  {
	private static final long serialVersionUID = 6390633208718729209L;

	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceResponse", "ns1");

	public static final java.lang.String[][] SoapElements;

	static
	{
	  SoapElements = new java.lang.String[][]
		{
		  {"m_StatusMessage", "StatusMessage"},
		  {"m_Status", "Status"},
		  {"m_ErrorInfo", "ErrorInfo"}
		};
	}

	public static final java.lang.String[][] SoapAttributes = new java.lang.String[0][];

	public java.lang.String m_StatusMessage = new java.lang.String();
	protected boolean m_StatusMessageTracker = false;
	/**
	 * m_Status has no tracker and defaults to an unregistered StatusCodeType holding Success, so a
	 * fresh response already reads Success.
	 */
	public StatusCodeType m_Status = new StatusCodeType();
	public ErrorInfo m_ErrorInfo = new ErrorInfo();
	protected boolean m_ErrorInfoTracker = false;

	/**
	 * Getter for StatusMessage.
	 */
	public java.lang.String getStatusMessage()
	{
	  return m_StatusMessage;
	}

	/**
	 * Setter for StatusMessage.
	 */
	public void setStatusMessage(java.lang.String param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_StatusMessageTracker = true;
	  }
	  else
	  {
		this.m_StatusMessageTracker = false;
	  }

	  this.m_StatusMessage = param;
	}

	/**
	 * Getter for Status.
	 */
	public StatusCodeType getStatus()
	{
	  return m_Status;
	}

	/**
	 * Setter for Status.
	 */
	public void setStatus(StatusCodeType param)
	{
	  this.m_Status = param;
	}

	/**
	 * Getter for ErrorInfo.
	 */
	public ErrorInfo getErrorInfo()
	{
	  return m_ErrorInfo;
	}

	/**
	 * Setter for ErrorInfo.
	 */
	public void setErrorInfo(ErrorInfo param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_ErrorInfoTracker = true;
	  }
	  else
	  {
		this.m_ErrorInfoTracker = false;
	  }

	  this.m_ErrorInfo = param;
	}

  }

  /**
   * Request wrapper for RateVideo: the inherited culture and location plus a VideoRateInfo
   * payload.
   */
  public static class ServiceRequestOfVideoRateInfo extends ServiceRequest
  {
	private static final long serialVersionUID = 6390633208718729209L;

	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfVideoRateInfo", "ns1");

	public static final java.lang.String[][] SoapElements;

	static
	{
	  SoapElements = new java.lang.String[][]
		{
		  {"m_RequestData", "RequestData"}
		};
	}

	public static final java.lang.String[][] SoapAttributes = new java.lang.String[0][];

	public VideoRateInfo m_RequestData = new VideoRateInfo();
	protected boolean m_RequestDataTracker = false;

	/**
	 * Getter for RequestData.
	 */
	public VideoRateInfo getRequestData()
	{
	  return m_RequestData;
	}

	/**
	 * Setter for RequestData.
	 */
	public void setRequestData(VideoRateInfo param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_RequestDataTracker = true;
	  }
	  else
	  {
		this.m_RequestDataTracker = false;
	  }

	  this.m_RequestData = param;
	}

  }

  /**
   * Response wrapper for RateVideo; its RateVideoResult element holds a
   * ServiceResponseOfVideoRatingResult, which adds a VideoRatingResult to the common status
   * fields.
   */
  public static class RateVideoResponse extends Serializable
  {
	private static final long serialVersionUID = 6390633208718729209L;

	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "RateVideoResponse", "ns1");

	public static final java.lang.String[][] SoapElements;

	static
	{
	  SoapElements = new java.lang.String[][]
		{
		  {"m_RateVideoResult", "RateVideoResult"}
		};
	}

	public static final java.lang.String[][] SoapAttributes = new java.lang.String[0][];

	public ServiceResponseOfVideoRatingResult m_RateVideoResult = new ServiceResponseOfVideoRatingResult();
	protected boolean m_RateVideoResultTracker = false;

	/**
	 * Getter for RateVideoResult.
	 */
	public ServiceResponseOfVideoRatingResult getRateVideoResult()
	{
	  return m_RateVideoResult;
	}

	/**
	 * Setter for RateVideoResult.
	 */
	public void setRateVideoResult(ServiceResponseOfVideoRatingResult param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_RateVideoResultTracker = true;
	  }
	  else
	  {
		this.m_RateVideoResultTracker = false;
	  }

	  this.m_RateVideoResult = param;
	}

  }

  /**
   * Adds a Result element holding a VideoRatingResult; its SoapElements lists only that row and
   * hides the three rows of ServiceResponse.
   */
  public static class ServiceResponseOfVideoRatingResult extends ServiceResponse
  {
	private static final long serialVersionUID = 6390633208718729209L;

	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceResponseOfVideoRatingResult", "ns1");

	public static final java.lang.String[][] SoapElements;

	static
	{
	  SoapElements = new java.lang.String[][]
		{
		  {"m_Result", "Result"}
		};
	}

	public static final java.lang.String[][] SoapAttributes = new java.lang.String[0][];

	public VideoRatingResult m_Result = new VideoRatingResult();
	protected boolean m_ResultTracker = false;

	/**
	 * Getter for Result.
	 */
	public VideoRatingResult getResult()
	{
	  return m_Result;
	}

	/**
	 * Setter for Result.
	 */
	public void setResult(VideoRatingResult param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_ResultTracker = true;
	  }
	  else
	  {
		this.m_ResultTracker = false;
	  }

	  this.m_Result = param;
	}

  }

  /**
   * String enumeration of rating outcomes: Success, AlreadyVoted, InvalidVideo and NotAllowed. As
   * in the other enumeration classes, _table_ is declared before the constants so it exists when
   * they register.
   */
  public static class VideoRating extends Serializable
  {
	private static final long serialVersionUID = 6390633208718729209L;

	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "VideoRating", "ns1");

	public static final java.lang.String[][] SoapElements;

	static
	{
	  SoapElements = new java.lang.String[][]
		{
		  {"m_VideoRating", "VideoRating"}
		};
	}

	public static final java.lang.String[][] SoapAttributes = new java.lang.String[0][];

	public java.lang.String m_VideoRating;

	private static java.util.HashMap<java.lang.String, VideoRating> _table_ = new java.util.HashMap<java.lang.String, VideoRating>();

	/**
	 * Default text Success; the object is distinct from the constant Success, so equals between
	 * the two is false.
	 */
	public VideoRating()
	{
	  m_VideoRating = "Success";
	}

	protected VideoRating(java.lang.String inString, boolean isRegisterValue)
	{
	  m_VideoRating = inString;

	  if (isRegisterValue)
	  {
		_table_.put(m_VideoRating, this);
	  }
	}

	/**
	 * Getter for VideoRating.
	 */
	public java.lang.String getValue()
	{
	  return m_VideoRating;
	}

	public boolean equals(Object obj)
	{
	  return (obj == this);
	}

	public int hashCode()
	{
	  return toString().hashCode();
	}

	public java.lang.String toString()
	{
	  return m_VideoRating.toString();
	}

	public static final java.lang.String _Success = "Success";
	public static final VideoRating Success = new VideoRating(_Success, true);
	public static final java.lang.String _AlreadyVoted = "AlreadyVoted";
	public static final VideoRating AlreadyVoted = new VideoRating(_AlreadyVoted, true);
	public static final java.lang.String _InvalidVideo = "InvalidVideo";
	public static final VideoRating InvalidVideo = new VideoRating(_InvalidVideo, true);
	public static final java.lang.String _NotAllowed = "NotAllowed";
	public static final VideoRating NotAllowed = new VideoRating(_NotAllowed, true);

  }

  /**
   * String enumeration of overall status: Success, Error and Warning. ServiceResponse and
   * ResponseData each default to a fresh unregistered instance holding Success.
   */
  public static class StatusCodeType extends Serializable
  {
	private static final long serialVersionUID = 6390633208718729209L;

	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "StatusCodeType", "ns1");

	public static final java.lang.String[][] SoapElements;

	static
	{
	  SoapElements = new java.lang.String[][]
		{
		  {"m_StatusCodeType", "StatusCodeType"}
		};
	}

	public static final java.lang.String[][] SoapAttributes = new java.lang.String[0][];

	public java.lang.String m_StatusCodeType;

	private static java.util.HashMap<java.lang.String, StatusCodeType> _table_ = new java.util.HashMap<java.lang.String, StatusCodeType>();

	public StatusCodeType()
	{
	  m_StatusCodeType = "Success";
	}

	protected StatusCodeType(java.lang.String inString, boolean isRegisterValue)
	{
	  m_StatusCodeType = inString;

	  if (isRegisterValue)
	  {
		_table_.put(m_StatusCodeType, this);
	  }
	}

	/**
	 * Getter for StatusCodeType.
	 */
	public java.lang.String getValue()
	{
	  return m_StatusCodeType;
	}

	public boolean equals(Object obj)
	{
	  return (obj == this);
	}

	public int hashCode()
	{
	  return toString().hashCode();
	}

	public java.lang.String toString()
	{
	  return m_StatusCodeType.toString();
	}

	public static final java.lang.String _Success = "Success";
	public static final StatusCodeType Success = new StatusCodeType(_Success, true);
	public static final java.lang.String _Error = "Error";
	public static final StatusCodeType Error = new StatusCodeType(_Error, true);
	public static final java.lang.String _Warning = "Warning";
	public static final StatusCodeType Warning = new StatusCodeType(_Warning, true);

  }

  /**
   * Request object for the RateVideo call. The call method derives both the method element and the
   * SOAP action from this class, so renaming the class or changing its QName changes what is sent.
   */
  public static class RateVideo extends Serializable
  {
	private static final long serialVersionUID = 6390633208718729209L;

	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "RateVideo", "ns1");

	public static final java.lang.String[][] SoapElements;

	static
	{
	  SoapElements = new java.lang.String[][]
		{
		  {"m_Request", "request"}
		};
	}

	public static final java.lang.String[][] SoapAttributes = new java.lang.String[0][];

	public ServiceRequestOfVideoRateInfo m_Request = new ServiceRequestOfVideoRateInfo();
	protected boolean m_RequestTracker = false;

	/**
	 * Getter for Request.
	 */
	public ServiceRequestOfVideoRateInfo getRequest()
	{
	  return m_Request;
	}

	/**
	 * Setter for Request.
	 */
	public void setRequest(ServiceRequestOfVideoRateInfo param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_RequestTracker = true;
	  }
	  else
	  {
		this.m_RequestTracker = false;
	  }

	  this.m_Request = param;
	}

  }

  /**
   * A user entry used as VideoData.m_Author: BaseFriend contributes id, display name, image,
   * online status and mood, and this class adds gender, two dates and extended details. Only
   * m_ExtendedInfo has a tracker here.
   */
  public static class Friend extends BaseFriend
  {
	private static final long serialVersionUID = 6390633208718729209L;

	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Friend", "ns1");

	/**
	 * Lists only the four fields declared in Friend; the BaseFriend element and attribute rows
	 * stay in BaseFriend's own tables, which these hide.
	 */
	public static final java.lang.String[][] SoapElements;

	static
	{
	  SoapElements = new java.lang.String[][]
		{
		  {"m_Gender", "Gender"},
		  {"m_LastOn", "LastOn"},
		  {"m_ProfileUpdatedOn", "ProfileUpdatedOn"},
		  {"m_ExtendedInfo", "ExtendedInfo"}
		};
	}

	public static final java.lang.String[][] SoapAttributes = new java.lang.String[0][];

	public Gender m_Gender = new Gender();
	public java.util.Date m_LastOn = new java.util.Date();
	public java.util.Date m_ProfileUpdatedOn = new java.util.Date();
	public ExtendedFriendInfo m_ExtendedInfo = new ExtendedFriendInfo();
	protected boolean m_ExtendedInfoTracker = false;

	/**
	 * Getter for Gender.
	 */
	public Gender getGender()
	{
	  return m_Gender;
	}

	/**
	 * Setter for Gender.
	 */
	public void setGender(Gender param)
	{
	  this.m_Gender = param;
	}

	/**
	 * Getter for LastOn.
	 */
	public java.util.Date getLastOn()
	{
	  return m_LastOn;
	}

	/**
	 * Setter for LastOn.
	 */
	public void setLastOn(java.util.Date param)
	{
	  this.m_LastOn = param;
	}

	/**
	 * Getter for ProfileUpdatedOn.
	 */
	public java.util.Date getProfileUpdatedOn()
	{
	  return m_ProfileUpdatedOn;
	}

	/**
	 * Setter for ProfileUpdatedOn.
	 */
	public void setProfileUpdatedOn(java.util.Date param)
	{
	  this.m_ProfileUpdatedOn = param;
	}

	/**
	 * Getter for ExtendedInfo.
	 */
	public ExtendedFriendInfo getExtendedInfo()
	{
	  return m_ExtendedInfo;
	}

	/**
	 * Setter for ExtendedInfo.
	 */
	public void setExtendedInfo(ExtendedFriendInfo param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_ExtendedInfoTracker = true;
	  }
	  else
	  {
		this.m_ExtendedInfoTracker = false;
	  }

	  this.m_ExtendedInfo = param;
	}

  }

  /**
   * Location, age, birth date, privacy flags and user type of a friend. City, region, country and
   * privacy info are tracked; m_Age, m_DOB and m_UserType are not.
   */
  public static class ExtendedFriendInfo extends Serializable
  {
	private static final long serialVersionUID = 6390633208718729209L;

	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ExtendedFriendInfo", "ns1");

	public static final java.lang.String[][] SoapElements;

	static
	{
	  SoapElements = new java.lang.String[][]
		{
		  {"m_City", "City"},
		  {"m_Region", "Region"},
		  {"m_Country", "Country"},
		  {"m_Age", "Age"},
		  {"m_DOB", "DOB"},
		  {"m_PrivacyInfo", "PrivacyInfo"},
		  {"m_UserType", "UserType"}
		};
	}

	public static final java.lang.String[][] SoapAttributes = new java.lang.String[0][];

	public java.lang.String m_City = new java.lang.String();
	protected boolean m_CityTracker = false;
	public java.lang.String m_Region = new java.lang.String();
	protected boolean m_RegionTracker = false;
	public java.lang.String m_Country = new java.lang.String();
	protected boolean m_CountryTracker = false;
	public long m_Age;
	/**
	 * Defaults to the moment the object was created, not to an unknown date, so an unset birth
	 * date reads as that moment.
	 */
	public java.util.Date m_DOB = new java.util.Date();
	public PrivacyResults m_PrivacyInfo = new PrivacyResults();
	protected boolean m_PrivacyInfoTracker = false;
	public UserType m_UserType = new UserType();

	/**
	 * Getter for City.
	 */
	public java.lang.String getCity()
	{
	  return m_City;
	}

	/**
	 * Setter for City.
	 */
	public void setCity(java.lang.String param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_CityTracker = true;
	  }
	  else
	  {
		this.m_CityTracker = false;
	  }

	  this.m_City = param;
	}

	/**
	 * Getter for Region.
	 */
	public java.lang.String getRegion()
	{
	  return m_Region;
	}

	/**
	 * Setter for Region.
	 */
	public void setRegion(java.lang.String param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_RegionTracker = true;
	  }
	  else
	  {
		this.m_RegionTracker = false;
	  }

	  this.m_Region = param;
	}

	/**
	 * Getter for Country.
	 */
	public java.lang.String getCountry()
	{
	  return m_Country;
	}

	/**
	 * Setter for Country.
	 */
	public void setCountry(java.lang.String param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_CountryTracker = true;
	  }
	  else
	  {
		this.m_CountryTracker = false;
	  }

	  this.m_Country = param;
	}

	/**
	 * Getter for Age.
	 */
	public long getAge()
	{
	  return m_Age;
	}

	/**
	 * Setter for Age.
	 */
	public void setAge(long param)
	{
	  this.m_Age = param;
	}

	/**
	 * Getter for DOB.
	 */
	public java.util.Date getDOB()
	{
	  return m_DOB;
	}

	/**
	 * Setter for DOB.
	 */
	public void setDOB(java.util.Date param)
	{
	  this.m_DOB = param;
	}

	/**
	 * Getter for PrivacyInfo.
	 */
	public PrivacyResults getPrivacyInfo()
	{
	  return m_PrivacyInfo;
	}

	/**
	 * Setter for PrivacyInfo.
	 */
	public void setPrivacyInfo(PrivacyResults param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_PrivacyInfoTracker = true;
	  }
	  else
	  {
		this.m_PrivacyInfoTracker = false;
	  }

	  this.m_PrivacyInfo = param;
	}

	/**
	 * Getter for UserType.
	 */
	public UserType getUserType()
	{
	  return m_UserType;
	}

	/**
	 * Setter for UserType.
	 */
	public void setUserType(UserType param)
	{
	  this.m_UserType = param;
	}

  }

  /**
   * Eight boolean flags and an away message. The flags default to false with no tracker, so an
   * unset flag and a real false look the same; only m_AwayMessage tracks a non-null setter
   * argument.
   */
  public static class PrivacyResults extends Serializable
  {
	private static final long serialVersionUID = 6390633208718729209L;

	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "PrivacyResults", "ns1");

	public static final java.lang.String[][] SoapElements;

	static
	{
	  SoapElements = new java.lang.String[][]
		{
		  {"m_IsFriend", "IsFriend"},
		  {"m_IsProfilePrivateToUser", "IsProfilePrivateToUser"},
		  {"m_CanContact", "CanContact"},
		  {"m_RequiresPrivacyChallenge", "RequiresPrivacyChallenge"},
		  {"m_RequiresCAPTCHAChallengeComments", "RequiresCAPTCHAChallengeComments"},
		  {"m_RequiresCAPTCHAChallengeFriendRequest", "RequiresCAPTCHAChallengeFriendRequest"},
		  {"m_RequiresCAPTCHAChallengeMessages", "RequiresCAPTCHAChallengeMessages"},
		  {"m_IsAway", "IsAway"},
		  {"m_AwayMessage", "AwayMessage"}
		};
	}

	public static final java.lang.String[][] SoapAttributes = new java.lang.String[0][];

	public boolean m_IsFriend;
	public boolean m_IsProfilePrivateToUser;
	public boolean m_CanContact;
	public boolean m_RequiresPrivacyChallenge;
	public boolean m_RequiresCAPTCHAChallengeComments;
	public boolean m_RequiresCAPTCHAChallengeFriendRequest;
	public boolean m_RequiresCAPTCHAChallengeMessages;
	public boolean m_IsAway;
	public java.lang.String m_AwayMessage = new java.lang.String();
	protected boolean m_AwayMessageTracker = false;

	/**
	 * Getter for IsFriend.
	 */
	public boolean getIsFriend()
	{
	  return m_IsFriend;
	}

	/**
	 * Setter for IsFriend.
	 */
	public void setIsFriend(boolean param)
	{
	  this.m_IsFriend = param;
	}

	/**
	 * Getter for IsProfilePrivateToUser.
	 */
	public boolean getIsProfilePrivateToUser()
	{
	  return m_IsProfilePrivateToUser;
	}

	/**
	 * Setter for IsProfilePrivateToUser.
	 */
	public void setIsProfilePrivateToUser(boolean param)
	{
	  this.m_IsProfilePrivateToUser = param;
	}

	/**
	 * Getter for CanContact.
	 */
	public boolean getCanContact()
	{
	  return m_CanContact;
	}

	/**
	 * Setter for CanContact.
	 */
	public void setCanContact(boolean param)
	{
	  this.m_CanContact = param;
	}

	/**
	 * Getter for RequiresPrivacyChallenge.
	 */
	public boolean getRequiresPrivacyChallenge()
	{
	  return m_RequiresPrivacyChallenge;
	}

	/**
	 * Setter for RequiresPrivacyChallenge.
	 */
	public void setRequiresPrivacyChallenge(boolean param)
	{
	  this.m_RequiresPrivacyChallenge = param;
	}

	/**
	 * Getter for RequiresCAPTCHAChallengeComments.
	 */
	public boolean getRequiresCAPTCHAChallengeComments()
	{
	  return m_RequiresCAPTCHAChallengeComments;
	}

	/**
	 * Setter for RequiresCAPTCHAChallengeComments.
	 */
	public void setRequiresCAPTCHAChallengeComments(boolean param)
	{
	  this.m_RequiresCAPTCHAChallengeComments = param;
	}

	/**
	 * Getter for RequiresCAPTCHAChallengeFriendRequest.
	 */
	public boolean getRequiresCAPTCHAChallengeFriendRequest()
	{
	  return m_RequiresCAPTCHAChallengeFriendRequest;
	}

	/**
	 * Setter for RequiresCAPTCHAChallengeFriendRequest.
	 */
	public void setRequiresCAPTCHAChallengeFriendRequest(boolean param)
	{
	  this.m_RequiresCAPTCHAChallengeFriendRequest = param;
	}

	/**
	 * Getter for RequiresCAPTCHAChallengeMessages.
	 */
	public boolean getRequiresCAPTCHAChallengeMessages()
	{
	  return m_RequiresCAPTCHAChallengeMessages;
	}

	/**
	 * Setter for RequiresCAPTCHAChallengeMessages.
	 */
	public void setRequiresCAPTCHAChallengeMessages(boolean param)
	{
	  this.m_RequiresCAPTCHAChallengeMessages = param;
	}

	/**
	 * Getter for IsAway.
	 */
	public boolean getIsAway()
	{
	  return m_IsAway;
	}

	/**
	 * Setter for IsAway.
	 */
	public void setIsAway(boolean param)
	{
	  this.m_IsAway = param;
	}

	/**
	 * Getter for AwayMessage.
	 */
	public java.lang.String getAwayMessage()
	{
	  return m_AwayMessage;
	}

	/**
	 * Setter for AwayMessage.
	 */
	public void setAwayMessage(java.lang.String param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_AwayMessageTracker = true;
	  }
	  else
	  {
		this.m_AwayMessageTracker = false;
	  }

	  this.m_AwayMessage = param;
	}

  }

  /**
   * Holds integer values as java.lang.Long under the XML name int. Unlike the other list holders,
   * its list starts null and it has no add method, so get_int() returns null until set_int is
   * called, and items arrive only in the list passed there.
   */
  public static class ArrayOfInt extends Serializable
  {
	private static final long serialVersionUID = 6390633208718729209L;

	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArrayOfInt", "ns1");

	public static final java.lang.String[][] SoapElements;

	static
	{
	  // The field name has a double underscore, m__int, while the XML name is just int.
	  SoapElements = new java.lang.String[][]
		{
		  {"m__int", "int"}
		};
	}

	public static final java.lang.String[][] SoapAttributes = new java.lang.String[0][];

	public java.util.ArrayList<java.lang.Long> m__int;
	protected boolean m__intTracker = false;

	/**
	 * Getter for _int.
	 */
	public java.util.ArrayList<java.lang.Long> get_int()
	{
	  return m__int;
	}

	protected void validate_int(java.util.ArrayList<java.lang.Long> param)
	{
	}

	/**
	 * Setter for _int.
	 */
	public void set_int(java.util.ArrayList<java.lang.Long> param)
	{
	  // Empty validation hook, then the usual rule: a non-null list sets m__intTracker and null
	  // clears it.
	  validate_int(param);

	  if (param != null)
	  {
		//update the setting tracker
		this.m__intTracker = true;
	  }
	  else
	  {
		this.m__intTracker = false;
	  }

	  this.m__int = param;
	}

  }

  /**
   * List of VideoData entries returned inside VideoListResult.m_VideoList; it starts empty and can
   * be filled item by item through addVideoData.
   */
  public static class ArrayOfVideoData extends Serializable
  {
	private static final long serialVersionUID = 6390633208718729209L;

	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArrayOfVideoData", "ns1");

	public static final java.lang.String[][] SoapElements;

	static
	{
	  SoapElements = new java.lang.String[][]
		{
		  {"m_VideoData", "VideoData"}
		};
	}

	public static final java.lang.String[][] SoapAttributes = new java.lang.String[0][];

	public java.util.ArrayList<VideoData> m_VideoData = new java.util.ArrayList<VideoData>();
	protected boolean m_VideoDataTracker = false;

	/**
	 * Getter for VideoData.
	 */
	public java.util.ArrayList<VideoData> getVideoData()
	{
	  return m_VideoData;
	}

	protected void validateVideoData(java.util.ArrayList<VideoData> param)
	{
	}

	/**
	 * Setter for VideoData.
	 */
	public void setVideoData(java.util.ArrayList<VideoData> param)
	{
	  validateVideoData(param);

	  if (param != null)
	  {
		//update the setting tracker
		this.m_VideoDataTracker = true;
	  }
	  else
	  {
		this.m_VideoDataTracker = true;
	  }

	  this.m_VideoData = param;
	}

	/**
	 * Add an item to VideoData.
	 */
	public void addVideoData(VideoData param)
	{
	  // Recreates the list if it was set to null, marks the tracker and appends the entry as
	  // given, null included.
	  if (this.m_VideoData == null)
	  {
		this.m_VideoData = new java.util.ArrayList<VideoData>();
	  }

	  this.m_VideoDataTracker = true;

	  this.m_VideoData.add(param);
	}

  }

  /**
   * Response wrapper for GetVideos; its result is a ServiceResponseOfVideoListResult, whose Result
   * holds the video list and paging context.
   */
  public static class GetVideosResponse extends Serializable
  {
	private static final long serialVersionUID = 6390633208718729209L;

	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetVideosResponse", "ns1");

	public static final java.lang.String[][] SoapElements;

	static
	{
	  SoapElements = new java.lang.String[][]
		{
		  {"m_GetVideosResult", "GetVideosResult"}
		};
	}

	public static final java.lang.String[][] SoapAttributes = new java.lang.String[0][];

	public ServiceResponseOfVideoListResult m_GetVideosResult = new ServiceResponseOfVideoListResult();
	protected boolean m_GetVideosResultTracker = false;

	/**
	 * Getter for GetVideosResult.
	 */
	public ServiceResponseOfVideoListResult getGetVideosResult()
	{
	  return m_GetVideosResult;
	}

	/**
	 * Setter for GetVideosResult.
	 */
	public void setGetVideosResult(ServiceResponseOfVideoListResult param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_GetVideosResultTracker = true;
	  }
	  else
	  {
		this.m_GetVideosResultTracker = false;
	  }

	  this.m_GetVideosResult = param;
	}

  }

  /**
   * Request object for UpdateVideo; its request field is a ServiceRequestOfVideoInfo carrying the
   * VideoInfo values.
   */
  public static class UpdateVideo extends Serializable
  {
	private static final long serialVersionUID = 6390633208718729209L;

	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UpdateVideo", "ns1");

	public static final java.lang.String[][] SoapElements;

	static
	{
	  SoapElements = new java.lang.String[][]
		{
		  {"m_Request", "request"}
		};
	}

	public static final java.lang.String[][] SoapAttributes = new java.lang.String[0][];

	public ServiceRequestOfVideoInfo m_Request = new ServiceRequestOfVideoInfo();
	protected boolean m_RequestTracker = false;

	/**
	 * Getter for Request.
	 */
	public ServiceRequestOfVideoInfo getRequest()
	{
	  return m_Request;
	}

	/**
	 * Setter for Request.
	 */
	public void setRequest(ServiceRequestOfVideoInfo param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_RequestTracker = true;
	  }
	  else
	  {
		this.m_RequestTracker = false;
	  }

	  this.m_Request = param;
	}

  }

  /**
   * Requested image size for video lists: an extended size number, a size type, a file extension
   * and a quality value. None has a tracker; the enumeration fields default to unregistered Large
   * and JPG instances.
   */
  public static class ImageSize extends Serializable
  {
	private static final long serialVersionUID = 6390633208718729209L;

	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ImageSize", "ns1");

	public static final java.lang.String[][] SoapElements;

	static
	{
	  SoapElements = new java.lang.String[][]
		{
		  {"m_ExtendedSize", "ExtendedSize"},
		  {"m_Size", "Size"},
		  {"m_ImageExtension", "ImageExtension"},
		  {"m_ImageQuality", "ImageQuality"}
		};
	}

	public static final java.lang.String[][] SoapAttributes = new java.lang.String[0][];

	/**
	 * m_ExtendedSize and m_ImageQuality are plain longs defaulting to 0; nothing here limits their
	 * range.
	 */
	public long m_ExtendedSize;
	public ImageSizeType m_Size = new ImageSizeType();
	public ImageExtensionType m_ImageExtension = new ImageExtensionType();
	public long m_ImageQuality;

	/**
	 * Getter for ExtendedSize.
	 */
	public long getExtendedSize()
	{
	  return m_ExtendedSize;
	}

	/**
	 * Setter for ExtendedSize.
	 */
	public void setExtendedSize(long param)
	{
	  this.m_ExtendedSize = param;
	}

	/**
	 * Getter for Size.
	 */
	public ImageSizeType getSize()
	{
	  return m_Size;
	}

	/**
	 * Setter for Size.
	 */
	public void setSize(ImageSizeType param)
	{
	  this.m_Size = param;
	}

	/**
	 * Getter for ImageExtension.
	 */
	public ImageExtensionType getImageExtension()
	{
	  return m_ImageExtension;
	}

	/**
	 * Setter for ImageExtension.
	 */
	public void setImageExtension(ImageExtensionType param)
	{
	  this.m_ImageExtension = param;
	}

	/**
	 * Getter for ImageQuality.
	 */
	public long getImageQuality()
	{
	  return m_ImageQuality;
	}

	/**
	 * Setter for ImageQuality.
	 */
	public void setImageQuality(long param)
	{
	  this.m_ImageQuality = param;
	}

  }

  /**
   * Body of a GetVideos result: the list of videos and the paging context, both tracked and both
   * created empty by default.
   */
  public static class VideoListResult extends Serializable
  {
	private static final long serialVersionUID = 6390633208718729209L;

	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "VideoListResult", "ns1");

	public static final java.lang.String[][] SoapElements;

	static
	{
	  SoapElements = new java.lang.String[][]
		{
		  {"m_VideoList", "VideoList"},
		  {"m_PagingContext", "PagingContext"}
		};
	}

	public static final java.lang.String[][] SoapAttributes = new java.lang.String[0][];

	public ArrayOfVideoData m_VideoList = new ArrayOfVideoData();
	protected boolean m_VideoListTracker = false;
	public PagingContext m_PagingContext = new PagingContext();
	protected boolean m_PagingContextTracker = false;

	/**
	 * Getter for VideoList.
	 */
	public ArrayOfVideoData getVideoList()
	{
	  return m_VideoList;
	}

	/**
	 * Setter for VideoList.
	 */
	public void setVideoList(ArrayOfVideoData param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_VideoListTracker = true;
	  }
	  else
	  {
		this.m_VideoListTracker = false;
	  }

	  this.m_VideoList = param;
	}

	/**
	 * Getter for PagingContext.
	 */
	public PagingContext getPagingContext()
	{
	  return m_PagingContext;
	}

	/**
	 * Setter for PagingContext.
	 */
	public void setPagingContext(PagingContext param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_PagingContextTracker = true;
	  }
	  else
	  {
		this.m_PagingContextTracker = false;
	  }

	  this.m_PagingContext = param;
	}

  }

  /**
   * String enumeration of NotSpecified, Male and Female; the default instance holds NotSpecified
   * but is not the registered constant.
   */
  public static class Gender extends Serializable
  {
	private static final long serialVersionUID = 6390633208718729209L;

	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Gender", "ns1");

	public static final java.lang.String[][] SoapElements;

	static
	{
	  SoapElements = new java.lang.String[][]
		{
		  {"m_Gender", "Gender"}
		};
	}

	public static final java.lang.String[][] SoapAttributes = new java.lang.String[0][];

	public java.lang.String m_Gender;

	private static java.util.HashMap<java.lang.String, Gender> _table_ = new java.util.HashMap<java.lang.String, Gender>();

	public Gender()
	{
	  m_Gender = "NotSpecified";
	}

	protected Gender(java.lang.String inString, boolean isRegisterValue)
	{
	  m_Gender = inString;

	  if (isRegisterValue)
	  {
		_table_.put(m_Gender, this);
	  }
	}

	/**
	 * Getter for Gender.
	 */
	public java.lang.String getValue()
	{
	  return m_Gender;
	}

	public boolean equals(Object obj)
	{
	  return (obj == this);
	}

	public int hashCode()
	{
	  return toString().hashCode();
	}

	public java.lang.String toString()
	{
	  return m_Gender.toString();
	}

	public static final java.lang.String _NotSpecified = "NotSpecified";
	public static final Gender NotSpecified = new Gender(_NotSpecified, true);
	public static final java.lang.String _Male = "Male";
	public static final Gender Male = new Gender(_Male, true);
	public static final java.lang.String _Female = "Female";
	public static final Gender Female = new Gender(_Female, true);

  }

  /**
   * List of UserVideoCategory values used by VideoData.m_Categories; it starts empty and grows
   * through addUserVideoCategory.
   */
  public static class ArrayOfUserVideoCategory extends Serializable
  {
	private static final long serialVersionUID = 6390633208718729209L;

	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArrayOfUserVideoCategory", "ns1");

	public static final java.lang.String[][] SoapElements;

	static
	{
	  SoapElements = new java.lang.String[][]
		{
		  {"m_UserVideoCategory", "UserVideoCategory"}
		};
	}

	public static final java.lang.String[][] SoapAttributes = new java.lang.String[0][];

	/**
	 * Public and non-null at first, so getUserVideoCategory can be iterated on a fresh object;
	 * direct edits to the list skip m_UserVideoCategoryTracker.
	 */
	public java.util.ArrayList<UserVideoCategory> m_UserVideoCategory = new java.util.ArrayList<UserVideoCategory>();
	protected boolean m_UserVideoCategoryTracker = false;

	/**
	 * Getter for UserVideoCategory.
	 */
	public java.util.ArrayList<UserVideoCategory> getUserVideoCategory()
	{
	  return m_UserVideoCategory;
	}

	protected void validateUserVideoCategory(java.util.ArrayList<UserVideoCategory> param)
	{
	}

	/**
	 * Setter for UserVideoCategory.
	 */
	public void setUserVideoCategory(java.util.ArrayList<UserVideoCategory> param)
	{
	  validateUserVideoCategory(param);

	  if (param != null)
	  {
		//update the setting tracker
		this.m_UserVideoCategoryTracker = true;
	  }
	  else
	  {
		this.m_UserVideoCategoryTracker = false;
	  }

	  this.m_UserVideoCategory = param;
	}

	/**
	 * Add an item to UserVideoCategory.
	 */
	public void addUserVideoCategory(UserVideoCategory param)
	{
	  if (this.m_UserVideoCategory == null)
	  {
		this.m_UserVideoCategory = new java.util.ArrayList<UserVideoCategory>();
	  }

	  this.m_UserVideoCategoryTracker = true;

	  this.m_UserVideoCategory.add(param);
	}

  }

  /**
   * Adds a Result element holding a VideoListResult to the common status fields; GetVideosResponse
   * carries one.
   */
  public static class ServiceResponseOfVideoListResult extends ServiceResponse
  {
	private static final long serialVersionUID = 6390633208718729209L;

	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceResponseOfVideoListResult", "ns1");

	public static final java.lang.String[][] SoapElements;

	static
	{
	  SoapElements = new java.lang.String[][]
		{
		  {"m_Result", "Result"}
		};
	}

	public static final java.lang.String[][] SoapAttributes = new java.lang.String[0][];

	public VideoListResult m_Result = new VideoListResult();
	protected boolean m_ResultTracker = false;

	/**
	 * Getter for Result.
	 */
	public VideoListResult getResult()
	{
	  return m_Result;
	}

	/**
	 * Setter for Result.
	 */
	public void setResult(VideoListResult param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_ResultTracker = true;
	  }
	  else
	  {
		this.m_ResultTracker = false;
	  }

	  this.m_Result = param;
	}

  }

  /**
   * Values sent by UpdateVideo: video id, title, description, tags, a category, a privacy flag and
   * three permission values. Title, description and tags are tracked; the rest are not.
   */
  public static class VideoInfo extends Serializable
  {
	private static final long serialVersionUID = 6390633208718729209L;

	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "VideoInfo", "ns1");

	public static final java.lang.String[][] SoapElements;

	static
	{
	  SoapElements = new java.lang.String[][]
		{
		  {"m_VideoID", "VideoID"},
		  {"m_Title", "Title"},
		  {"m_Description", "Description"},
		  {"m_Tags", "Tags"},
		  {"m_Category", "Category"},
		  {"m_IsPrivate", "IsPrivate"},
		  {"m_AllowRatings", "AllowRatings"},
		  {"m_AllowEmbeds", "AllowEmbeds"},
		  {"m_AllowComments", "AllowComments"}
		};
	}

	public static final java.lang.String[][] SoapAttributes = new java.lang.String[0][];

	public long m_VideoID;
	public java.lang.String m_Title = new java.lang.String();
	protected boolean m_TitleTracker = false;
	public java.lang.String m_Description = new java.lang.String();
	protected boolean m_DescriptionTracker = false;
	/**
	 * Tags are held in an ArrayOfString, not a bare list, so a caller adds a tag with
	 * getTags().addString(text); that marks the inner tracker but not m_TagsTracker, which only
	 * setTags changes.
	 */
	public ArrayOfString m_Tags = new ArrayOfString();
	protected boolean m_TagsTracker = false;
	/**
	 * A single UserVideoCategory defaulting to an unregistered Animals instance; assign a named
	 * constant such as UserVideoCategory.Comedy to pick another.
	 */
	public UserVideoCategory m_Category = new UserVideoCategory();
	public boolean m_IsPrivate;
	public Unsigned m_AllowRatings = new Unsigned();
	public Unsigned m_AllowEmbeds = new Unsigned();
	public Unsigned m_AllowComments = new Unsigned();

	/**
	 * Getter for VideoID.
	 */
	public long getVideoID()
	{
	  return m_VideoID;
	}

	/**
	 * Setter for VideoID.
	 */
	public void setVideoID(long param)
	{
	  this.m_VideoID = param;
	}

	/**
	 * Getter for Title.
	 */
	public java.lang.String getTitle()
	{
	  return m_Title;
	}

	/**
	 * Setter for Title.
	 */
	public void setTitle(java.lang.String param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_TitleTracker = true;
	  }
	  else
	  {
		this.m_TitleTracker = false;
	  }

	  this.m_Title = param;
	}

	/**
	 * Getter for Description.
	 */
	public java.lang.String getDescription()
	{
	  return m_Description;
	}

	/**
	 * Setter for Description.
	 */
	public void setDescription(java.lang.String param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_DescriptionTracker = true;
	  }
	  else
	  {
		this.m_DescriptionTracker = false;
	  }

	  this.m_Description = param;
	}

	/**
	 * Getter for Tags.
	 */
	public ArrayOfString getTags()
	{
	  return m_Tags;
	}

	/**
	 * Setter for Tags.
	 */
	public void setTags(ArrayOfString param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_TagsTracker = true;
	  }
	  else
	  {
		this.m_TagsTracker = false;
	  }

	  this.m_Tags = param;
	}

	/**
	 * Getter for Category.
	 */
	public UserVideoCategory getCategory()
	{
	  return m_Category;
	}

	/**
	 * Setter for Category.
	 */
	public void setCategory(UserVideoCategory param)
	{
	  this.m_Category = param;
	}

	/**
	 * Getter for IsPrivate.
	 */
	public boolean getIsPrivate()
	{
	  return m_IsPrivate;
	}

	/**
	 * Setter for IsPrivate.
	 */
	public void setIsPrivate(boolean param)
	{
	  this.m_IsPrivate = param;
	}

	/**
	 * Getter for AllowRatings.
	 */
	public Unsigned getAllowRatings()
	{
	  return m_AllowRatings;
	}

	/**
	 * Setter for AllowRatings.
	 */
	public void setAllowRatings(Unsigned param)
	{
	  this.m_AllowRatings = param;
	}

	/**
	 * Getter for AllowEmbeds.
	 */
	public Unsigned getAllowEmbeds()
	{
	  return m_AllowEmbeds;
	}

	/**
	 * Setter for AllowEmbeds.
	 */
	public void setAllowEmbeds(Unsigned param)
	{
	  this.m_AllowEmbeds = param;
	}

	/**
	 * Getter for AllowComments.
	 */
	public Unsigned getAllowComments()
	{
	  return m_AllowComments;
	}

	/**
	 * Setter for AllowComments.
	 */
	public void setAllowComments(Unsigned param)
	{
	  this.m_AllowComments = param;
	}

  }

  /**
   * String enumeration of video categories with one registered constant per category text. The
   * default instance holds Animals and is not the registered constant Animals.
   */
  public static class UserVideoCategory extends Serializable
  {
	private static final long serialVersionUID = 6390633208718729209L;

	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UserVideoCategory", "ns1");

	public static final java.lang.String[][] SoapElements;

	static
	{
	  SoapElements = new java.lang.String[][]
		{
		  {"m_UserVideoCategory", "UserVideoCategory"}
		};
	}

	public static final java.lang.String[][] SoapAttributes = new java.lang.String[0][];

	public java.lang.String m_UserVideoCategory;

	/**
	 * Declared before the long run of constants below, so the map exists by the time the first of
	 * them registers itself.
	 */
	private static java.util.HashMap<java.lang.String, UserVideoCategory> _table_ = new java.util.HashMap<java.lang.String, UserVideoCategory>();

	public UserVideoCategory()
	{
	  m_UserVideoCategory = "Animals";
	}

	protected UserVideoCategory(java.lang.String inString, boolean isRegisterValue)
	{
	  m_UserVideoCategory = inString;

	  if (isRegisterValue)
	  {
		_table_.put(m_UserVideoCategory, this);
	  }
	}

	/**
	 * Getter for UserVideoCategory.
	 */
	public java.lang.String getValue()
	{
	  return m_UserVideoCategory;
	}

	public boolean equals(Object obj)
	{
	  return (obj == this);
	}

	public int hashCode()
	{
	  return toString().hashCode();
	}

	public java.lang.String toString()
	{
	  return m_UserVideoCategory.toString();
	}

	/**
	 * Each category appears twice, as a String with its text and as a registered instance; the
	 * text equals the constant's name, underscores included, as in Science_Fiction.
	 */
	public static final java.lang.String _AllFilmmakerCategories = "AllFilmmakerCategories";
	public static final UserVideoCategory AllFilmmakerCategories = new UserVideoCategory(_AllFilmmakerCategories, true);
	public static final java.lang.String _Action = "Action";
	public static final UserVideoCategory Action = new UserVideoCategory(_Action, true);
	public static final java.lang.String _Adventure = "Adventure";
	public static final UserVideoCategory Adventure = new UserVideoCategory(_Adventure, true);
	public static final java.lang.String _Comedy = "Comedy";
	public static final UserVideoCategory Comedy = new UserVideoCategory(_Comedy, true);
	public static final java.lang.String _CrimeOrGangster = "CrimeOrGangster";
	public static final UserVideoCategory CrimeOrGangster = new UserVideoCategory(_CrimeOrGangster, true);
	public static final java.lang.String _Drama = "Drama";
	public static final UserVideoCategory Drama = new UserVideoCategory(_Drama, true);
	public static final java.lang.String _EpicsOrHistorical = "EpicsOrHistorical";
	public static final UserVideoCategory EpicsOrHistorical = new UserVideoCategory(_EpicsOrHistorical, true);
	public static final java.lang.String _Horror = "Horror";
	public static final UserVideoCategory Horror = new UserVideoCategory(_Horror, true);
	public static final java.lang.String _Musicals = "Musicals";
	public static final UserVideoCategory Musicals = new UserVideoCategory(_Musicals, true);
	public static final java.lang.String _Science_Fiction = "Science_Fiction";
	public static final UserVideoCategory Science_Fiction = new UserVideoCategory(_Science_Fiction, true);
	public static final java.lang.String _War = "War";
	public static final UserVideoCategory War = new UserVideoCategory(_War, true);
	public static final java.lang.String _Westerns = "Westerns";
	public static final UserVideoCategory Westerns = new UserVideoCategory(_Westerns, true);
	public static final java.lang.String _Documentary = "Documentary";
	public static final UserVideoCategory Documentary = new UserVideoCategory(_Documentary, true);
	public static final java.lang.String _FilmmakerSports = "FilmmakerSports";
	public static final UserVideoCategory FilmmakerSports = new UserVideoCategory(_FilmmakerSports, true);
	public static final java.lang.String _Animation = "Animation";
	public static final UserVideoCategory Animation = new UserVideoCategory(_Animation, true);
	public static final java.lang.String _Asian = "Asian";
	public static final UserVideoCategory Asian = new UserVideoCategory(_Asian, true);
	public static final java.lang.String _Black = "Black";
	public static final UserVideoCategory Black = new UserVideoCategory(_Black, true);
	public static final java.lang.String _Celebrity_Humor = "Celebrity_Humor";
	public static final UserVideoCategory Celebrity_Humor = new UserVideoCategory(_Celebrity_Humor, true);
	public static final java.lang.String _ExplicitOrRaw = "ExplicitOrRaw";
	public static final UserVideoCategory ExplicitOrRaw = new UserVideoCategory(_ExplicitOrRaw, true);
	public static final java.lang.String _Family_Friendly = "Family_Friendly";
	public static final UserVideoCategory Family_Friendly = new UserVideoCategory(_Family_Friendly, true);
	public static final java.lang.String _General = "General";
	public static final UserVideoCategory General = new UserVideoCategory(_General, true);
	public static final java.lang.String _Impersonations = "Impersonations";
	public static final UserVideoCategory Impersonations = new UserVideoCategory(_Impersonations, true);
	public static final java.lang.String _Improv = "Improv";
	public static final UserVideoCategory Improv = new UserVideoCategory(_Improv, true);
	public static final java.lang.String _Latino = "Latino";
	public static final UserVideoCategory Latino = new UserVideoCategory(_Latino, true);
	public static final java.lang.String _Jokes = "Jokes";
	public static final UserVideoCategory Jokes = new UserVideoCategory(_Jokes, true);
	public static final java.lang.String _Musical = "Musical";
	public static final UserVideoCategory Musical = new UserVideoCategory(_Musical, true);
	public static final java.lang.String _Parody = "Parody";
	public static final UserVideoCategory Parody = new UserVideoCategory(_Parody, true);
	public static final java.lang.String _Political_Humor = "Political_Humor";
	public static final UserVideoCategory Political_Humor = new UserVideoCategory(_Political_Humor, true);
	public static final java.lang.String _RatedR = "RatedR";
	public static final UserVideoCategory RatedR = new UserVideoCategory(_RatedR, true);
	public static final java.lang.String _RedneckOrCountry = "RedneckOrCountry";
	public static final UserVideoCategory RedneckOrCountry = new UserVideoCategory(_RedneckOrCountry, true);
	public static final java.lang.String _Sketch_Comedy = "Sketch_Comedy";
	public static final UserVideoCategory Sketch_Comedy = new UserVideoCategory(_Sketch_Comedy, true);
	public static final java.lang.String _StandUp_Comedy = "StandUp_Comedy";
	public static final UserVideoCategory StandUp_Comedy = new UserVideoCategory(_StandUp_Comedy, true);
	public static final java.lang.String _Women = "Women";
	public static final UserVideoCategory Women = new UserVideoCategory(_Women, true);
	public static final java.lang.String _Other = "Other";
	public static final UserVideoCategory Other = new UserVideoCategory(_Other, true);
	public static final java.lang.String _BlueCollar = "BlueCollar";
	public static final UserVideoCategory BlueCollar = new UserVideoCategory(_BlueCollar, true);
	public static final java.lang.String _Urban = "Urban";
	public static final UserVideoCategory Urban = new UserVideoCategory(_Urban, true);
	/**
	 * This Female is a UserVideoCategory and unrelated to Gender.Female: each class keeps its own
	 * private _table_, so the two registrations never meet.
	 */
	public static final java.lang.String _Female = "Female";
	public static final UserVideoCategory Female = new UserVideoCategory(_Female, true);
	public static final java.lang.String _Alternative = "Alternative";
	public static final UserVideoCategory Alternative = new UserVideoCategory(_Alternative, true);
	public static final java.lang.String _Mainstream = "Mainstream";
	public static final UserVideoCategory Mainstream = new UserVideoCategory(_Mainstream, true);
	public static final java.lang.String _Clean = "Clean";
	public static final UserVideoCategory Clean = new UserVideoCategory(_Clean, true);
	public static final java.lang.String _Blue = "Blue";
	public static final UserVideoCategory Blue = new UserVideoCategory(_Blue, true);
	public static final java.lang.String _As_Seen_On_TV = "As_Seen_On_TV";
	public static final UserVideoCategory As_Seen_On_TV = new UserVideoCategory(_As_Seen_On_TV, true);
	public static final java.lang.String _Comedic_Writers = "Comedic_Writers";
	public static final UserVideoCategory Comedic_Writers = new UserVideoCategory(_Comedic_Writers, true);
	public static final java.lang.String _Christian = "Christian";
	public static final UserVideoCategory Christian = new UserVideoCategory(_Christian, true);
	public static final java.lang.String _Prop_Comic = "Prop_Comic";
	public static final UserVideoCategory Prop_Comic = new UserVideoCategory(_Prop_Comic, true);
	public static final java.lang.String _MagicAndComedy = "MagicAndComedy";
	public static final UserVideoCategory MagicAndComedy = new UserVideoCategory(_MagicAndComedy, true);
	public static final java.lang.String _Ventriloquist = "Ventriloquist";
	public static final UserVideoCategory Ventriloquist = new UserVideoCategory(_Ventriloquist, true);
	public static final java.lang.String _Musical_Comedy = "Musical_Comedy";
	public static final UserVideoCategory Musical_Comedy = new UserVideoCategory(_Musical_Comedy, true);
	public static final java.lang.String _MCOrHosts = "MCOrHosts";
	public static final UserVideoCategory MCOrHosts = new UserVideoCategory(_MCOrHosts, true);
	public static final java.lang.String _Comic_Hypnotist = "Comic_Hypnotist";
	public static final UserVideoCategory Comic_Hypnotist = new UserVideoCategory(_Comic_Hypnotist, true);
	public static final java.lang.String _GayOrLesbian = "GayOrLesbian";
	public static final UserVideoCategory GayOrLesbian = new UserVideoCategory(_GayOrLesbian, true);
	public static final java.lang.String _AllComedianCategories = "AllComedianCategories";
	public static final UserVideoCategory AllComedianCategories = new UserVideoCategory(_AllComedianCategories, true);
	public static final java.lang.String _AllMySpacePartnerCategories = "AllMySpacePartnerCategories";
	public static final UserVideoCategory AllMySpacePartnerCategories = new UserVideoCategory(_AllMySpacePartnerCategories, true);
	public static final java.lang.String _AllMusicianCategories = "AllMusicianCategories";
	public static final UserVideoCategory AllMusicianCategories = new UserVideoCategory(_AllMusicianCategories, true);
	public static final java.lang.String _ComedyAndHumor = "ComedyAndHumor";
	public static final UserVideoCategory ComedyAndHumor = new UserVideoCategory(_ComedyAndHumor, true);
	public static final java.lang.String _Entertainment = "Entertainment";
	public static final UserVideoCategory Entertainment = new UserVideoCategory(_Entertainment, true);
	public static final java.lang.String _NewsAndPolitics = "NewsAndPolitics";
	public static final UserVideoCategory NewsAndPolitics = new UserVideoCategory(_NewsAndPolitics, true);
	public static final java.lang.String _Instructional = "Instructional";
	public static final UserVideoCategory Instructional = new UserVideoCategory(_Instructional, true);
	public static final java.lang.String _SchoolsAndEducation = "SchoolsAndEducation";
	public static final UserVideoCategory SchoolsAndEducation = new UserVideoCategory(_SchoolsAndEducation, true);
	public static final java.lang.String _WeirdStuff = "WeirdStuff";
	public static final UserVideoCategory WeirdStuff = new UserVideoCategory(_WeirdStuff, true);
	public static final java.lang.String _Sports = "Sports";
	public static final UserVideoCategory Sports = new UserVideoCategory(_Sports, true);
	public static final java.lang.String _ScienceAndTechnology = "ScienceAndTechnology";
	public static final UserVideoCategory ScienceAndTechnology = new UserVideoCategory(_ScienceAndTechnology, true);
	public static final java.lang.String _TravelAndVacations = "TravelAndVacations";
	public static final UserVideoCategory TravelAndVacations = new UserVideoCategory(_TravelAndVacations, true);
	public static final java.lang.String _ExtremeVideos = "ExtremeVideos";
	public static final UserVideoCategory ExtremeVideos = new UserVideoCategory(_ExtremeVideos, true);
	public static final java.lang.String _Animals = "Animals";
	public static final UserVideoCategory Animals = new UserVideoCategory(_Animals, true);
	public static final java.lang.String _VideoBlogging = "VideoBlogging";
	public static final UserVideoCategory VideoBlogging = new UserVideoCategory(_VideoBlogging, true);
	public static final java.lang.String _Automotive = "Automotive";
	public static final UserVideoCategory Automotive = new UserVideoCategory(_Automotive, true);
	public static final java.lang.String _AnimationCGI = "AnimationCGI";
	public static final UserVideoCategory AnimationCGI = new UserVideoCategory(_AnimationCGI, true);
	public static final java.lang.String _Music = "Music";
	public static final UserVideoCategory Music = new UserVideoCategory(_Music, true);
	public static final java.lang.String _VideoGames = "VideoGames";
	public static final UserVideoCategory VideoGames = new UserVideoCategory(_VideoGames, true);
	public static final java.lang.String _VeteransOrLegends = "VeteransOrLegends";
	public static final UserVideoCategory VeteransOrLegends = new UserVideoCategory(_VeteransOrLegends, true);

  }

  /**
   * Metadata for a new video, sent by InsertVideoMetaData: public flag, title, description,
   * category ids, tags, language and user culture. It extends the empty RequestData, not
   * ServiceRequest, so it has no preferred culture or location fields.
   */
  public static class InsertVideoMetaDataRequestData extends RequestData
  {
	private static final long serialVersionUID = 6390633208718729209L;

	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "InsertVideoMetaDataRequestData", "ns1");

	public static final java.lang.String[][] SoapElements;

	static
	{
	  SoapElements = new java.lang.String[][]
		{
		  {"m_IsPublic", "IsPublic"},
		  {"m_Title", "Title"},
		  {"m_Description", "Description"},
		  {"m_CategoryIds", "CategoryIds"},
		  {"m_Tags", "Tags"},
		  {"m_Language", "Language"},
		  {"m_UserCulture", "UserCulture"}
		};
	}

	public static final java.lang.String[][] SoapAttributes = new java.lang.String[0][];

	public boolean m_IsPublic;
	public java.lang.String m_Title = new java.lang.String();
	protected boolean m_TitleTracker = false;
	public java.lang.String m_Description = new java.lang.String();
	protected boolean m_DescriptionTracker = false;
	/**
	 * Category ids start null, unlike the tags list, and there is no add method, so callers supply
	 * the whole list through setCategoryIds.
	 */
	public java.util.ArrayList<java.lang.Long> m_CategoryIds;
	protected boolean m_CategoryIdsTracker = false;
	/**
	 * Tags start as an empty list; addTags appends to it, and after setTags(null) addTags creates
	 * a new list first.
	 */
	public java.util.ArrayList<java.lang.String> m_Tags = new java.util.ArrayList<java.lang.String>();
	protected boolean m_TagsTracker = false;
	public java.lang.String m_Language = new java.lang.String();
	protected boolean m_LanguageTracker = false;
	public java.lang.String m_UserCulture = new java.lang.String();
	protected boolean m_UserCultureTracker = false;

	/**
	 * Getter for IsPublic.
	 */
	public boolean getIsPublic()
	{
	  return m_IsPublic;
	}

	/**
	 * Setter for IsPublic.
	 */
	public void setIsPublic(boolean param)
	{
	  this.m_IsPublic = param;
	}

	/**
	 * Getter for Title.
	 */
	public java.lang.String getTitle()
	{
	  return m_Title;
	}

	/**
	 * Setter for Title.
	 */
	public void setTitle(java.lang.String param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_TitleTracker = true;
	  }
	  else
	  {
		this.m_TitleTracker = false;
	  }

	  this.m_Title = param;
	}

	/**
	 * Getter for Description.
	 */
	public java.lang.String getDescription()
	{
	  return m_Description;
	}

	/**
	 * Setter for Description.
	 */
	public void setDescription(java.lang.String param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_DescriptionTracker = true;
	  }
	  else
	  {
		this.m_DescriptionTracker = false;
	  }

	  this.m_Description = param;
	}

	/**
	 * Getter for CategoryIds.
	 */
	public java.util.ArrayList<java.lang.Long> getCategoryIds()
	{
	  return m_CategoryIds;
	}

	protected void validateCategoryIds(java.util.ArrayList<java.lang.Long> param)
	{
	}

	/**
	 * Setter for CategoryIds.
	 */
	public void setCategoryIds(java.util.ArrayList<java.lang.Long> param)
	{
	  validateCategoryIds(param);

	  if (param != null)
	  {
		//update the setting tracker
		this.m_CategoryIdsTracker = true;
	  }
	  else
	  {
		this.m_CategoryIdsTracker = false;
	  }

	  this.m_CategoryIds = param;
	}

	/**
	 * Getter for Tags.
	 */
	public java.util.ArrayList<java.lang.String> getTags()
	{
	  return m_Tags;
	}

	protected void validateTags(java.util.ArrayList<java.lang.String> param)
	{
	}

	/**
	 * Setter for Tags.
	 */
	public void setTags(java.util.ArrayList<java.lang.String> param)
	{
	  validateTags(param);

	  if (param != null)
	  {
		//update the setting tracker
		this.m_TagsTracker = true;
	  }
	  else
	  {
		this.m_TagsTracker = false;
	  }

	  this.m_Tags = param;
	}

	/**
	 * Add an item to Tags.
	 */
	public void addTags(java.lang.String param)
	{
	  if (this.m_Tags == null)
	  {
		this.m_Tags = new java.util.ArrayList<java.lang.String>();
	  }

	  this.m_TagsTracker = true;

	  this.m_Tags.add(param);
	}

	/**
	 * Getter for Language.
	 */
	public java.lang.String getLanguage()
	{
	  return m_Language;
	}

	/**
	 * Setter for Language.
	 */
	public void setLanguage(java.lang.String param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_LanguageTracker = true;
	  }
	  else
	  {
		this.m_LanguageTracker = false;
	  }

	  this.m_Language = param;
	}

	/**
	 * Getter for UserCulture.
	 */
	public java.lang.String getUserCulture()
	{
	  return m_UserCulture;
	}

	/**
	 * Setter for UserCulture.
	 */
	public void setUserCulture(java.lang.String param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_UserCultureTracker = true;
	  }
	  else
	  {
		this.m_UserCultureTracker = false;
	  }

	  this.m_UserCulture = param;
	}

  }

  /**
   * String enumeration of a video's processing state with eight named values; the default text
   * equals that of the first constant, WatingForUpload, without being that registered object.
   */
  public static class VidStatus extends Serializable
  {
	private static final long serialVersionUID = 6390633208718729209L;

	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "VidStatus", "ns1");

	public static final java.lang.String[][] SoapElements;

	static
	{
	  SoapElements = new java.lang.String[][]
		{
		  {"m_VidStatus", "VidStatus"}
		};
	}

	public static final java.lang.String[][] SoapAttributes = new java.lang.String[0][];

	public java.lang.String m_VidStatus;

	private static java.util.HashMap<java.lang.String, VidStatus> _table_ = new java.util.HashMap<java.lang.String, VidStatus>();

	public VidStatus()
	{
	  m_VidStatus = "WatingForUpload";
	}

	protected VidStatus(java.lang.String inString, boolean isRegisterValue)
	{
	  m_VidStatus = inString;

	  if (isRegisterValue)
	  {
		_table_.put(m_VidStatus, this);
	  }
	}

	/**
	 * Getter for VidStatus.
	 */
	public java.lang.String getValue()
	{
	  return m_VidStatus;
	}

	public boolean equals(Object obj)
	{
	  return (obj == this);
	}

	public int hashCode()
	{
	  return toString().hashCode();
	}

	public java.lang.String toString()
	{
	  return m_VidStatus.toString();
	}

	public static final java.lang.String _WatingForUpload = "WatingForUpload";
	public static final VidStatus WatingForUpload = new VidStatus(_WatingForUpload, true);
	public static final java.lang.String _ProcessingSuccessful = "ProcessingSuccessful";
	public static final VidStatus ProcessingSuccessful = new VidStatus(_ProcessingSuccessful, true);
	public static final java.lang.String _ProcessingFailed = "ProcessingFailed";
	public static final VidStatus ProcessingFailed = new VidStatus(_ProcessingFailed, true);
	public static final java.lang.String _Approved = "Approved";
	public static final VidStatus Approved = new VidStatus(_Approved, true);
	public static final java.lang.String _ProcessingQueued = "ProcessingQueued";
	public static final VidStatus ProcessingQueued = new VidStatus(_ProcessingQueued, true);
	public static final java.lang.String _ProcessingInProgress = "ProcessingInProgress";
	public static final VidStatus ProcessingInProgress = new VidStatus(_ProcessingInProgress, true);
	public static final java.lang.String _CopyrightInfringement = "CopyrightInfringement";
	public static final VidStatus CopyrightInfringement = new VidStatus(_CopyrightInfringement, true);
	public static final java.lang.String _Deleted = "Deleted";
	public static final VidStatus Deleted = new VidStatus(_Deleted, true);

  }

  /**
   * Request wrapper for UpdateVideo: the inherited culture and location plus a VideoInfo payload.
   */
  public static class ServiceRequestOfVideoInfo extends ServiceRequest
  {
	private static final long serialVersionUID = 6390633208718729209L;

	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfVideoInfo", "ns1");

	public static final java.lang.String[][] SoapElements;

	static
	{
	  SoapElements = new java.lang.String[][]
		{
		  {"m_RequestData", "RequestData"}
		};
	}

	public static final java.lang.String[][] SoapAttributes = new java.lang.String[0][];

	public VideoInfo m_RequestData = new VideoInfo();
	protected boolean m_RequestDataTracker = false;

	/**
	 * Getter for RequestData.
	 */
	public VideoInfo getRequestData()
	{
	  return m_RequestData;
	}

	/**
	 * Setter for RequestData.
	 */
	public void setRequestData(VideoInfo param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_RequestDataTracker = true;
	  }
	  else
	  {
		this.m_RequestDataTracker = false;
	  }

	  this.m_RequestData = param;
	}

  }

  /**
   * Core user fields that Friend extends: one element, MoodAndStatus, and five XML attributes id,
   * displayName, imageUrl, imageID and onlineNow. Only m_MoodAndStatus has a tracker;
   * setDisplayName and setImageUrl store their argument without a null test.
   */
  public static class BaseFriend extends Serializable
  {
	private static final long serialVersionUID = 6390633208718729209L;

	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "BaseFriend", "ns1");

	public static final java.lang.String[][] SoapElements;

	static
	{
	  SoapElements = new java.lang.String[][]
		{
		  {"m_MoodAndStatus", "MoodAndStatus"}
		};
	}

	/**
	 * Third attribute table in this file; all five attribute names start lower-case while the
	 * field names follow the m_ pattern.
	 */
	public static final java.lang.String[][] SoapAttributes = new java.lang.String[][]
	{
	  {"m_Id", "id"},
	  {"m_DisplayName", "displayName"},
	  {"m_ImageUrl", "imageUrl"},
	  {"m_ImageID", "imageID"},
	  {"m_OnlineNow", "onlineNow"}
	};

	public MoodAndStatus m_MoodAndStatus = new MoodAndStatus();
	protected boolean m_MoodAndStatusTracker = false;
	public long m_Id;
	public java.lang.String m_DisplayName = new java.lang.String();
	public java.lang.String m_ImageUrl = new java.lang.String();
	public long m_ImageID;
	/**
	 * Holds an OnlineStatus, which wraps an array of OnlineStatus_type0 values; that array starts
	 * null, so a fresh OnlineStatus prints as an empty string.
	 */
	public OnlineStatus m_OnlineNow = new OnlineStatus();

	/**
	 * Getter for MoodAndStatus.
	 */
	public MoodAndStatus getMoodAndStatus()
	{
	  return m_MoodAndStatus;
	}

	/**
	 * Setter for MoodAndStatus.
	 */
	public void setMoodAndStatus(MoodAndStatus param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_MoodAndStatusTracker = true;
	  }
	  else
	  {
		this.m_MoodAndStatusTracker = false;
	  }

	  this.m_MoodAndStatus = param;
	}

	/**
	 * Getter for Id.
	 */
	public long getId()
	{
	  return m_Id;
	}

	/**
	 * Setter for Id.
	 */
	public void setId(long param)
	{
	  this.m_Id = param;
	}

	/**
	 * Getter for DisplayName.
	 */
	public java.lang.String getDisplayName()
	{
	  return m_DisplayName;
	}

	/**
	 * Setter for DisplayName.
	 */
	public void setDisplayName(java.lang.String param)
	{
	  this.m_DisplayName = param;
	}

	/**
	 * Getter for ImageUrl.
	 */
	public java.lang.String getImageUrl()
	{
	  return m_ImageUrl;
	}

	/**
	 * Setter for ImageUrl.
	 */
	public void setImageUrl(java.lang.String param)
	{
	  this.m_ImageUrl = param;
	}

	/**
	 * Getter for ImageID.
	 */
	public long getImageID()
	{
	  return m_ImageID;
	}

	/**
	 * Setter for ImageID.
	 */
	public void setImageID(long param)
	{
	  this.m_ImageID = param;
	}

	/**
	 * Getter for OnlineNow.
	 */
	public OnlineStatus getOnlineNow()
	{
	  return m_OnlineNow;
	}

	/**
	 * Setter for OnlineNow.
	 */
	public void setOnlineNow(OnlineStatus param)
	{
	  this.m_OnlineNow = param;
	}

  }

  /**
   * Request wrapper for FlagVideoAsInappropriate: the inherited culture and location plus a
   * FlagVideoInfo payload.
   */
  public static class ServiceRequestOfFlagVideoInfo extends ServiceRequest
  {
	private static final long serialVersionUID = 6390633208718729209L;

	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfFlagVideoInfo", "ns1");

	public static final java.lang.String[][] SoapElements;

	static
	{
	  SoapElements = new java.lang.String[][]
		{
		  {"m_RequestData", "RequestData"}
		};
	}

	public static final java.lang.String[][] SoapAttributes = new java.lang.String[0][];

	public FlagVideoInfo m_RequestData = new FlagVideoInfo();
	protected boolean m_RequestDataTracker = false;

	/**
	 * Getter for RequestData.
	 */
	public FlagVideoInfo getRequestData()
	{
	  return m_RequestData;
	}

	/**
	 * Setter for RequestData.
	 */
	public void setRequestData(FlagVideoInfo param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_RequestDataTracker = true;
	  }
	  else
	  {
		this.m_RequestDataTracker = false;
	  }

	  this.m_RequestData = param;
	}

  }

  /**
   * Only a video id, defaulting to 0, so a request built without setVideoID names video 0.
   */
  public static class FlagVideoInfo extends Serializable
  {
	private static final long serialVersionUID = 6390633208718729209L;

	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "FlagVideoInfo", "ns1");

	public static final java.lang.String[][] SoapElements;

	static
	{
	  SoapElements = new java.lang.String[][]
		{
		  {"m_VideoID", "VideoID"}
		};
	}

	public static final java.lang.String[][] SoapAttributes = new java.lang.String[0][];

	public long m_VideoID;

	/**
	 * Getter for VideoID.
	 */
	public long getVideoID()
	{
	  return m_VideoID;
	}

	/**
	 * Setter for VideoID.
	 */
	public void setVideoID(long param)
	{
	  this.m_VideoID = param;
	}

  }

  /**
   * Request object for the FlagVideoAsInappropriate call; the call method takes its method element
   * name and SOAP action from this class.
   */
  public static class FlagVideoAsInappropriate extends Serializable
  {
	private static final long serialVersionUID = 6390633208718729209L;

	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "FlagVideoAsInappropriate", "ns1");

	public static final java.lang.String[][] SoapElements;

	static
	{
	  SoapElements = new java.lang.String[][]
		{
		  {"m_Request", "request"}
		};
	}

	public static final java.lang.String[][] SoapAttributes = new java.lang.String[0][];

	public ServiceRequestOfFlagVideoInfo m_Request = new ServiceRequestOfFlagVideoInfo();
	protected boolean m_RequestTracker = false;

	/**
	 * Getter for Request.
	 */
	public ServiceRequestOfFlagVideoInfo getRequest()
	{
	  return m_Request;
	}

	/**
	 * Setter for Request.
	 */
	public void setRequest(ServiceRequestOfFlagVideoInfo param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_RequestTracker = true;
	  }
	  else
	  {
		this.m_RequestTracker = false;
	  }

	  this.m_Request = param;
	}

  }

  /**
   * Response wrapper for FlagVideoAsInappropriate: a plain ServiceResponse with no typed result.
   */
  public static class FlagVideoAsInappropriateResponse extends Serializable
  {
	private static final long serialVersionUID = 6390633208718729209L;

	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "FlagVideoAsInappropriateResponse", "ns1");

	public static final java.lang.String[][] SoapElements;

	static
	{
	  SoapElements = new java.lang.String[][]
		{
		  {"m_FlagVideoAsInappropriateResult", "FlagVideoAsInappropriateResult"}
		};
	}

	public static final java.lang.String[][] SoapAttributes = new java.lang.String[0][];

	public ServiceResponse m_FlagVideoAsInappropriateResult = new ServiceResponse();
	protected boolean m_FlagVideoAsInappropriateResultTracker = false;

	/**
	 * Getter for FlagVideoAsInappropriateResult.
	 */
	public ServiceResponse getFlagVideoAsInappropriateResult()
	{
	  return m_FlagVideoAsInappropriateResult;
	}

	/**
	 * Setter for FlagVideoAsInappropriateResult.
	 */
	public void setFlagVideoAsInappropriateResult(ServiceResponse param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_FlagVideoAsInappropriateResultTracker = true;
	  }
	  else
	  {
		this.m_FlagVideoAsInappropriateResultTracker = false;
	  }

	  this.m_FlagVideoAsInappropriateResult = param;
	}

  }

  /**
   * Holds a list of online states as an array of OnlineStatus_type0 and has no element rows; its
   * toString joins the states with single spaces.
   */
  public static class OnlineStatus extends Serializable
  {
	private static final long serialVersionUID = 6390633208718729209L;

	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "OnlineStatus", "ns1");

	public static final java.lang.String[][] SoapElements = new java.lang.String[][]
	{
	};

	public static final java.lang.String[][] SoapAttributes = new java.lang.String[0][];

	/**
	 * Protected, unlike most fields here, and starts null. The getter and setter store and return
	 * the array itself, not a copy, so changing an element of the returned array changes this
	 * object.
	 */
	protected OnlineStatus_type0[] m_OnlineStatus_type0;

	/**
	 * Getter for OnlineStatus_type0[].
	 */
	public OnlineStatus_type0[] getOnlineStatus_type0()
	{
	  return this.m_OnlineStatus_type0;
	}

	/**
	 * Setter for OnlineStatus_type0.
	 */
	public void setOnlineStatus_type0(OnlineStatus_type0[] itemList)
	{
	  this.m_OnlineStatus_type0 = itemList;
	}

	/**
	 * Appends each state's text and a space, then trims: for the array {Web, IM} the buffer holds
	 * Web IM plus a trailing space, and trim returns Web IM.
	 */
	public java.lang.String toString()
	{
	  java.lang.StringBuffer outString = new java.lang.StringBuffer();

	  // A null array skips the loop and the method returns an empty string; a null entry inside
	  // the array makes the loop throw NullPointerException.
	  if (this.m_OnlineStatus_type0 != null)
	  {

		for (int i = 0; i < this.m_OnlineStatus_type0.length; i++)
		{
		  outString.append(m_OnlineStatus_type0[i].toString()).append(" ");
		}
	  }

	  return outString.toString().trim();
	}

  }

  /**
   * What GetVideos asks for: the kind of list, paging, a friend id and image size. The list kind
   * defaults to an unregistered Favorite instance and m_FriendId to 0; page context and image size
   * are tracked.
   */
  public static class VideoGetInfo extends Serializable
  {
	private static final long serialVersionUID = 6390633208718729209L;

	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "VideoGetInfo", "ns1");

	public static final java.lang.String[][] SoapElements;

	static
	{
	  SoapElements = new java.lang.String[][]
		{
		  {"m_VideoType", "VideoType"},
		  {"m_PageContext", "PageContext"},
		  {"m_FriendId", "FriendId"},
		  {"m_ImageSize", "ImageSize"}
		};
	}

	public static final java.lang.String[][] SoapAttributes = new java.lang.String[0][];

	public VideoListType m_VideoType = new VideoListType();
	public PagingContext m_PageContext = new PagingContext();
	protected boolean m_PageContextTracker = false;
	public long m_FriendId;
	public ImageSize m_ImageSize = new ImageSize();
	protected boolean m_ImageSizeTracker = false;

	/**
	 * Getter for VideoType.
	 */
	public VideoListType getVideoType()
	{
	  return m_VideoType;
	}

	/**
	 * Setter for VideoType.
	 */
	public void setVideoType(VideoListType param)
	{
	  this.m_VideoType = param;
	}

	/**
	 * Getter for PageContext.
	 */
	public PagingContext getPageContext()
	{
	  return m_PageContext;
	}

	/**
	 * Setter for PageContext.
	 */
	public void setPageContext(PagingContext param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_PageContextTracker = true;
	  }
	  else
	  {
		this.m_PageContextTracker = false;
	  }

	  this.m_PageContext = param;
	}

	/**
	 * Getter for FriendId.
	 */
	public long getFriendId()
	{
	  return m_FriendId;
	}

	/**
	 * Setter for FriendId.
	 */
	public void setFriendId(long param)
	{
	  this.m_FriendId = param;
	}

	/**
	 * Getter for ImageSize.
	 */
	public ImageSize getImageSize()
	{
	  return m_ImageSize;
	}

	/**
	 * Setter for ImageSize.
	 */
	public void setImageSize(ImageSize param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_ImageSizeTracker = true;
	  }
	  else
	  {
		this.m_ImageSizeTracker = false;
	  }

	  this.m_ImageSize = param;
	}

  }

  /**
   * String enumeration of the lists GetVideos can ask for: Favorite, Uploaded and three top-video
   * periods; the default instance holds Favorite.
   */
  public static class VideoListType extends Serializable
  {
	private static final long serialVersionUID = 6390633208718729209L;

	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "VideoListType", "ns1");

	public static final java.lang.String[][] SoapElements;

	static
	{
	  SoapElements = new java.lang.String[][]
		{
		  {"m_VideoListType", "VideoListType"}
		};
	}

	public static final java.lang.String[][] SoapAttributes = new java.lang.String[0][];

	public java.lang.String m_VideoListType;

	private static java.util.HashMap<java.lang.String, VideoListType> _table_ = new java.util.HashMap<java.lang.String, VideoListType>();

	public VideoListType()
	{
	  m_VideoListType = "Favorite";
	}

	protected VideoListType(java.lang.String inString, boolean isRegisterValue)
	{
	  m_VideoListType = inString;

	  if (isRegisterValue)
	  {
		_table_.put(m_VideoListType, this);
	  }
	}

	/**
	 * Getter for VideoListType.
	 */
	public java.lang.String getValue()
	{
	  return m_VideoListType;
	}

	public boolean equals(Object obj)
	{
	  return (obj == this);
	}

	public int hashCode()
	{
	  return toString().hashCode();
	}

	public java.lang.String toString()
	{
	  return m_VideoListType.toString();
	}

	public static final java.lang.String _Favorite = "Favorite";
	public static final VideoListType Favorite = new VideoListType(_Favorite, true);
	public static final java.lang.String _Uploaded = "Uploaded";
	public static final VideoListType Uploaded = new VideoListType(_Uploaded, true);
	public static final java.lang.String _TopVideosForToday = "TopVideosForToday";
	public static final VideoListType TopVideosForToday = new VideoListType(_TopVideosForToday, true);
	public static final java.lang.String _TopVideosForNextWeek = "TopVideosForNextWeek";
	public static final VideoListType TopVideosForNextWeek = new VideoListType(_TopVideosForNextWeek, true);
	public static final java.lang.String _TopVideosForThisMonth = "TopVideosForThisMonth";
	public static final VideoListType TopVideosForThisMonth = new VideoListType(_TopVideosForThisMonth, true);

  }

  /**
   * Result of InsertVideoMetaData: the inherited status and status code plus the new video id and
   * an InsertVideoErrorType. Its SoapElements lists only VideoId and ErrorType; the inherited rows
   * stay in ResponseData's table.
   */
  public static class InsertVideoMetaDataResponseData extends ResponseData
  {
	private static final long serialVersionUID = 6390633208718729209L;

	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "InsertVideoMetaDataResponseData", "ns1");

	public static final java.lang.String[][] SoapElements;

	static
	{
	  SoapElements = new java.lang.String[][]
		{
		  {"m_VideoId", "VideoId"},
		  {"m_ErrorType", "ErrorType"}
		};
	}

	public static final java.lang.String[][] SoapAttributes = new java.lang.String[0][];

	public long m_VideoId;
	/**
	 * Defaults to an unregistered instance holding NoError, so a fresh response reads NoError
	 * before anything is set.
	 */
	public InsertVideoErrorType m_ErrorType = new InsertVideoErrorType();

	/**
	 * Getter for VideoId.
	 */
	public long getVideoId()
	{
	  return m_VideoId;
	}

	/**
	 * Setter for VideoId.
	 */
	public void setVideoId(long param)
	{
	  this.m_VideoId = param;
	}

	/**
	 * Getter for ErrorType.
	 */
	public InsertVideoErrorType getErrorType()
	{
	  return m_ErrorType;
	}

	/**
	 * Setter for ErrorType.
	 */
	public void setErrorType(InsertVideoErrorType param)
	{
	  this.m_ErrorType = param;
	}

  }

  /**
   * String enumeration of image sizes: Large, Medium, Small, Extended and AlbumCover, with Large
   * as the default text.
   */
  public static class ImageSizeType extends Serializable
  {
	private static final long serialVersionUID = 6390633208718729209L;

	/**
	 * The QName local part and the XML name start lower-case, imageSizeType, so they differ from
	 * the Java class name ImageSizeType.
	 */
	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "imageSizeType", "ns1");

	public static final java.lang.String[][] SoapElements;

	static
	{
	  SoapElements = new java.lang.String[][]
		{
		  {"m_ImageSizeType", "imageSizeType"}
		};
	}

	public static final java.lang.String[][] SoapAttributes = new java.lang.String[0][];

	public java.lang.String m_ImageSizeType;

	private static java.util.HashMap<java.lang.String, ImageSizeType> _table_ = new java.util.HashMap<java.lang.String, ImageSizeType>();

	public ImageSizeType()
	{
	  m_ImageSizeType = "Large";
	}

	protected ImageSizeType(java.lang.String inString, boolean isRegisterValue)
	{
	  m_ImageSizeType = inString;

	  if (isRegisterValue)
	  {
		_table_.put(m_ImageSizeType, this);
	  }
	}

	/**
	 * Getter for ImageSizeType.
	 */
	public java.lang.String getValue()
	{
	  return m_ImageSizeType;
	}

	public boolean equals(Object obj)
	{
	  return (obj == this);
	}

	public int hashCode()
	{
	  return toString().hashCode();
	}

	public java.lang.String toString()
	{
	  return m_ImageSizeType.toString();
	}

	public static final java.lang.String _Large = "Large";
	public static final ImageSizeType Large = new ImageSizeType(_Large, true);
	public static final java.lang.String _Medium = "Medium";
	public static final ImageSizeType Medium = new ImageSizeType(_Medium, true);
	public static final java.lang.String _Small = "Small";
	public static final ImageSizeType Small = new ImageSizeType(_Small, true);
	public static final java.lang.String _Extended = "Extended";
	public static final ImageSizeType Extended = new ImageSizeType(_Extended, true);
	public static final java.lang.String _AlbumCover = "AlbumCover";
	public static final ImageSizeType AlbumCover = new ImageSizeType(_AlbumCover, true);

  }

  /**
   * String enumeration of outcomes of a metadata insert, with NoError as the default text and five
   * further constants whose text equals their names.
   */
  public static class InsertVideoErrorType extends Serializable
  {
	private static final long serialVersionUID = 6390633208718729209L;

	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "InsertVideoErrorType", "ns1");

	public static final java.lang.String[][] SoapElements;

	static
	{
	  SoapElements = new java.lang.String[][]
		{
		  {"m_InsertVideoErrorType", "InsertVideoErrorType"}
		};
	}

	public static final java.lang.String[][] SoapAttributes = new java.lang.String[0][];

	public java.lang.String m_InsertVideoErrorType;

	private static java.util.HashMap<java.lang.String, InsertVideoErrorType> _table_ = new java.util.HashMap<java.lang.String, InsertVideoErrorType>();

	public InsertVideoErrorType()
	{
	  m_InsertVideoErrorType = "NoError";
	}

	protected InsertVideoErrorType(java.lang.String inString, boolean isRegisterValue)
	{
	  m_InsertVideoErrorType = inString;

	  if (isRegisterValue)
	  {
		_table_.put(m_InsertVideoErrorType, this);
	  }
	}

	/**
	 * Getter for InsertVideoErrorType.
	 */
	public java.lang.String getValue()
	{
	  return m_InsertVideoErrorType;
	}

	public boolean equals(Object obj)
	{
	  return (obj == this);
	}

	public int hashCode()
	{
	  return toString().hashCode();
	}

	public java.lang.String toString()
	{
	  return m_InsertVideoErrorType.toString();
	}

	public static final java.lang.String _NoError = "NoError";
	public static final InsertVideoErrorType NoError = new InsertVideoErrorType(_NoError, true);
	public static final java.lang.String _MissingTitle = "MissingTitle";
	public static final InsertVideoErrorType MissingTitle = new InsertVideoErrorType(_MissingTitle, true);
	public static final java.lang.String _MissingTags = "MissingTags";
	public static final InsertVideoErrorType MissingTags = new InsertVideoErrorType(_MissingTags, true);
	public static final java.lang.String _MissingDescription = "MissingDescription";
	public static final InsertVideoErrorType MissingDescription = new InsertVideoErrorType(_MissingDescription, true);
	public static final java.lang.String _InvliadCategoriesCount = "InvliadCategoriesCount";
	public static final InsertVideoErrorType InvliadCategoriesCount = new InsertVideoErrorType(_InvliadCategoriesCount, true);
	public static final java.lang.String _MissingUserCulture = "MissingUserCulture";
	public static final InsertVideoErrorType MissingUserCulture = new InsertVideoErrorType(_MissingUserCulture, true);

  }

  /**
   * String enumeration of account kinds used by ExtendedFriendInfo.m_UserType, with RegularUser as
   * the default text. Its Other constant is separate from UserVideoCategory.Other, since each
   * class has its own table.
   */
  public static class UserType extends Serializable
  {
	private static final long serialVersionUID = 6390633208718729209L;

	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UserType", "ns1");

	public static final java.lang.String[][] SoapElements;

	static
	{
	  SoapElements = new java.lang.String[][]
		{
		  {"m_UserType", "UserType"}
		};
	}

	public static final java.lang.String[][] SoapAttributes = new java.lang.String[0][];

	public java.lang.String m_UserType;

	private static java.util.HashMap<java.lang.String, UserType> _table_ = new java.util.HashMap<java.lang.String, UserType>();

	public UserType()
	{
	  m_UserType = "RegularUser";
	}

	protected UserType(java.lang.String inString, boolean isRegisterValue)
	{
	  m_UserType = inString;

	  if (isRegisterValue)
	  {
		_table_.put(m_UserType, this);
	  }
	}

	/**
	 * Getter for UserType.
	 */
	public java.lang.String getValue()
	{
	  return m_UserType;
	}

	public boolean equals(Object obj)
	{
	  return (obj == this);
	}

	public int hashCode()
	{
	  return toString().hashCode();
	}

	public java.lang.String toString()
	{
	  return m_UserType.toString();
	}

	public static final java.lang.String _RegularUser = "RegularUser";
	public static final UserType RegularUser = new UserType(_RegularUser, true);
	public static final java.lang.String _Band = "Band";
	public static final UserType Band = new UserType(_Band, true);
	public static final java.lang.String _Ad = "Ad";
	public static final UserType Ad = new UserType(_Ad, true);
	public static final java.lang.String _Other = "Other";
	public static final UserType Other = new UserType(_Other, true);
	public static final java.lang.String _Filmmaker = "Filmmaker";
	public static final UserType Filmmaker = new UserType(_Filmmaker, true);
	public static final java.lang.String _Comedian = "Comedian";
	public static final UserType Comedian = new UserType(_Comedian, true);
	public static final java.lang.String _Application = "Application";
	public static final UserType Application = new UserType(_Application, true);

  }

  /**
   * Request object for InsertVideoMetaData. Its request field is an InsertVideoMetaDataRequestData
   * directly, not a ServiceRequestOf wrapper, so this object holds no PreferredCulture or
   * GeoLocation values.
   */
  public static class InsertVideoMetaData extends Serializable
  {
	private static final long serialVersionUID = 6390633208718729209L;

	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "InsertVideoMetaData", "ns1");

	public static final java.lang.String[][] SoapElements;

	static
	{
	  SoapElements = new java.lang.String[][]
		{
		  {"m_Request", "request"}
		};
	}

	public static final java.lang.String[][] SoapAttributes = new java.lang.String[0][];

	public InsertVideoMetaDataRequestData m_Request = new InsertVideoMetaDataRequestData();
	protected boolean m_RequestTracker = false;

	/**
	 * Getter for Request.
	 */
	public InsertVideoMetaDataRequestData getRequest()
	{
	  return m_Request;
	}

	/**
	 * Setter for Request.
	 */
	public void setRequest(InsertVideoMetaDataRequestData param)
	{
	  if (param != null)
	  {
		//update the setting tracker
		this.m_RequestTracker = true;
	  }
	  else
	  {
		this.m_RequestTracker = false;
	  }

	  this.m_Request = param;
	}

  }

  /**
   * String enumeration of image file types: JPG, PNG and GIF, with JPG as the default text.
   */
  public static class ImageExtensionType extends Serializable
  {
	private static final long serialVersionUID = 6390633208718729209L;

	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ImageExtensionType", "ns1");

	public static final java.lang.String[][] SoapElements;

	static
	{
	  SoapElements = new java.lang.String[][]
		{
		  {"m_ImageExtensionType", "ImageExtensionType"}
		};
	}

	public static final java.lang.String[][] SoapAttributes = new java.lang.String[0][];

	public java.lang.String m_ImageExtensionType;

	private static java.util.HashMap<java.lang.String, ImageExtensionType> _table_ = new java.util.HashMap<java.lang.String, ImageExtensionType>();

	public ImageExtensionType()
	{
	  m_ImageExtensionType = "JPG";
	}

	protected ImageExtensionType(java.lang.String inString, boolean isRegisterValue)
	{
	  m_ImageExtensionType = inString;

	  if (isRegisterValue)
	  {
		_table_.put(m_ImageExtensionType, this);
	  }
	}

	/**
	 * Getter for ImageExtensionType.
	 */
	public java.lang.String getValue()
	{
	  return m_ImageExtensionType;
	}

	public boolean equals(Object obj)
	{
	  return (obj == this);
	}

	public int hashCode()
	{
	  return toString().hashCode();
	}

	public java.lang.String toString()
	{
	  return m_ImageExtensionType.toString();
	}

	public static final java.lang.String _JPG = "JPG";
	public static final ImageExtensionType JPG = new ImageExtensionType(_JPG, true);
	public static final java.lang.String _PNG = "PNG";
	public static final ImageExtensionType PNG = new ImageExtensionType(_PNG, true);
	public static final java.lang.String _GIF = "GIF";
	public static final ImageExtensionType GIF = new ImageExtensionType(_GIF, true);

  }

  /**
   * String enumeration of online states: Offline, Web, IM, Helio and Mobile, with Offline as the
   * default text; OnlineStatus holds an array of these.
   */
  public static class OnlineStatus_type0 extends Serializable
  {
	private static final long serialVersionUID = 6390633208718729209L;

	public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "OnlineStatus_type0", "ns1");

	public static final java.lang.String[][] SoapElements;

	static
	{
	  SoapElements = new java.lang.String[][]
		{
		  {"m_OnlineStatus_type0", "OnlineStatus_type0"}
		};
	}

	public static final java.lang.String[][] SoapAttributes = new java.lang.String[0][];

	public java.lang.String m_OnlineStatus_type0;

	private static java.util.HashMap<java.lang.String, OnlineStatus_type0> _table_ = new java.util.HashMap<java.lang.String, OnlineStatus_type0>();

	public OnlineStatus_type0()
	{
	  m_OnlineStatus_type0 = "Offline";
	}

	protected OnlineStatus_type0(java.lang.String inString, boolean isRegisterValue)
	{
	  m_OnlineStatus_type0 = inString;

	  if (isRegisterValue)
	  {
		_table_.put(m_OnlineStatus_type0, this);
	  }
	}

	/**
	 * Getter for OnlineStatus_type0.
	 */
	public java.lang.String getValue()
	{
	  return m_OnlineStatus_type0;
	}

	public boolean equals(Object obj)
	{
	  return (obj == this);
	}

	public int hashCode()
	{
	  return toString().hashCode();
	}

	public java.lang.String toString()
	{
	  return m_OnlineStatus_type0.toString();
	}

	public static final java.lang.String _Offline = "Offline";
	public static final OnlineStatus_type0 Offline = new OnlineStatus_type0(_Offline, true);
	public static final java.lang.String _Web = "Web";
	public static final OnlineStatus_type0 Web = new OnlineStatus_type0(_Web, true);
	public static final java.lang.String _IM = "IM";
	public static final OnlineStatus_type0 IM = new OnlineStatus_type0(_IM, true);
	public static final java.lang.String _Helio = "Helio";
	public static final OnlineStatus_type0 Helio = new OnlineStatus_type0(_Helio, true);
	public static final java.lang.String _Mobile = "Mobile";
	public static final OnlineStatus_type0 Mobile = new OnlineStatus_type0(_Mobile, true);

  }

  /**
   * Sends a rating request on the calling thread and returns the Node from getNode; failures
   * propagate as the declared exceptions. startRateVideo runs the same steps on a worker thread.
   */
  public Node RateVideo(RateVideo RateVideoRequest)
			throws com.soltatro.ksoap2.KSoapException, java.io.IOException, org.xmlpull.v1.XmlPullParserException, java.lang.Exception
  {

	// Runs first so the header list below receives a built element: after clearSoapHeaders has
	// emptied the static cache, this rebuilds it with the current _token; otherwise it returns at
	// once.
	setSoapHeaders();

	// A fresh list per call holding the single shared header element; the element is the cached
	// object, so consecutive calls send the same header until the cache is cleared.
	java.util.ArrayList<Element> soapHeaders = new java.util.ArrayList<Element>();
	soapHeaders.add(mySpaceHeader);

	// The QName supplies namespace, local part and prefix, and the second argument is the simple
	// class name RateVideo, which equals the QName's local part for this class.
	Element methodNode = getIntialisedElement(RateVideo.MY_QNAME, RateVideo.class.getSimpleName());
	// buildDOM fills the method element from the request object; methodNode is reassigned to its
	// return value, so the steps below read the element buildDOM hands back.
	methodNode = buildDOM(methodNode, RateVideoRequest);

	// A new envelope per call; all five call methods pass the same numeric argument to the
	// SoapEnvelope constructor.
	SoapEnvelope en = new SoapEnvelope(110);
	// The list has exactly one element, so toArray fits it into the one-slot array created just
	// before and returns that same array; headerOut ends as a one-element array holding
	// mySpaceHeader.
	en.headerOut = new Element[1];
	en.headerOut = soapHeaders.toArray(en.headerOut);
	// The method element becomes the body of the envelope, so getNode receives an envelope with
	// both header and body set.
	en.setOutputSoapObject(methodNode);

	// Stores the WebMethod name
	String method = methodNode.getName();
	// Builds the SOAP action from the namespace and the method name
	String SOAPAction = new StringBuilder(String.valueOf(RateVideo.MY_QNAME.getNamespaceURI())).append("/").append(method).toString();

	// Get the service Url
	String serviceUrl = new StringBuilder(String.valueOf(Url)).append(URI.getPath()).toString().toLowerCase();
	
	// Example: the action is "urn:MySpace.RenleDor/RateVideo", and the URL is Url
	// followed by "/videoservice.asmx". The whole URL string, including Url, is lower-cased.
	return getNode(method, SOAPAction, serviceUrl, en);
  }

  /**
   * Runs RateVideo on a new thread and returns at once; async, built by intialiseAsyncMethod from
   * callback and cookie, receives either the Node or the error. The notification is posted through
   * a Handler created on the calling thread, so it runs back on that thread.
   */
  public void startRateVideo(RateVideo RateVideoRequest, final SoapResponseHandler callback, Object cookie)
  {
	final ServiceStub.AsyncMethod async = intialiseAsyncMethod(callback, cookie);

	new Thread()
	{
	  // Initialised while the anonymous Thread is being constructed, which happens on the thread
	  // that called startRateVideo; the no-argument Handler therefore binds to that thread's
	  // Looper, and a caller without a Looper gets an exception here before the worker starts.
	  final android.os.Handler _handler = new android.os.Handler();
	  final Runnable _notify = intialiseRunnable(async);

	  public void run()
	  {
		try
		{
		  // Runs the synchronous call on the worker thread. The request object is read there, so
		  // changes the caller makes to it after startRateVideo returns may or may not be in what
		  // is sent.
		  async.response = RateVideo(RateVideoRequest);
		}
		catch (Exception e)
		{
		  // Every Exception, checked or unchecked, is wrapped in a java.lang.Error and stored
		  // instead of thrown. An Error raised by the call itself is not caught here and ends the
		  // thread before the post below.
		  async.error = new Error(e);
		}
		// Posting after the try block means success and failure both notify; this thread sets only
		// one of response and error before the post.
		_handler.post(_notify);
	  }
	}.start();
  }

  /**
   * Reports a video through the service, following the same steps as RateVideo with
   * FlagVideoAsInappropriate's QName and class name; the request's inner FlagVideoInfo carries
   * only the video id.
   */
  public Node FlagVideoAsInappropriate(FlagVideoAsInappropriate FlagVideoAsInappropriateRequest)
			throws com.soltatro.ksoap2.KSoapException, java.io.IOException, org.xmlpull.v1.XmlPullParserException, java.lang.Exception
  {

	// Rebuilds the cached header if clearSoapHeaders emptied it, before the header list reads
	// mySpaceHeader.
	setSoapHeaders();

	java.util.ArrayList<Element> soapHeaders = new java.util.ArrayList<Element>();
	soapHeaders.add(mySpaceHeader);

	Element methodNode = getIntialisedElement(FlagVideoAsInappropriate.MY_QNAME, FlagVideoAsInappropriate.class.getSimpleName());
	methodNode = buildDOM(methodNode, FlagVideoAsInappropriateRequest);

	SoapEnvelope en = new SoapEnvelope(110);
	en.headerOut = new Element[1];
	en.headerOut = soapHeaders.toArray(en.headerOut);
	en.setOutputSoapObject(methodNode);

	// Stores the WebMethod name
	String method = methodNode.getName();
	// Builds the SOAP action from the namespace and the method name
	String SOAPAction = new StringBuilder(String.valueOf(FlagVideoAsInappropriate.MY_QNAME.getNamespaceURI())).append("/").append(method).toString();

	// Get the service Url
	String serviceUrl = new StringBuilder(String.valueOf(Url)).append(URI.getPath()).toString().toLowerCase();
	
	// For this call the action is urn:MySpace.RenleDor/FlagVideoAsInappropriate, and the endpoint
	// is Url followed by the lower-cased path, with Url itself lower-cased too.
	return getNode(method, SOAPAction, serviceUrl, en);
  }

  /**
   * Asynchronous form of FlagVideoAsInappropriate: it returns immediately, and the Runnable built
   * by intialiseRunnable from async, which holds callback and cookie, is later posted to the
   * calling thread.
   */
  public void startFlagVideoAsInappropriate(FlagVideoAsInappropriate FlagVideoAsInappropriateRequest, final SoapResponseHandler callback, Object cookie)
  {
	final ServiceStub.AsyncMethod async = intialiseAsyncMethod(callback, cookie);

	new Thread()
	{
	  // Created during construction of the anonymous Thread, on the caller's thread, so it posts
	  // back to that thread's Looper.
	  final android.os.Handler _handler = new android.os.Handler();
	  final Runnable _notify = intialiseRunnable(async);

	  public void run()
	  {
		try
		{
		  async.response = FlagVideoAsInappropriate(FlagVideoAsInappropriateRequest);
		}
		catch (Exception e)
		{
		  // Any Exception from the call ends up wrapped in an Error inside async instead of
		  // escaping the worker thread.
		  async.error = new Error(e);
		}
		// Runs whether the call succeeded or failed, so the caller is notified either way.
		_handler.post(_notify);
	  }
	}.start();
  }

  /**
   * Requests a list of videos described by the request's VideoGetInfo, that is list type, paging,
   * friend id and image size, and returns the Node from getNode.
   */
  public Node GetVideos(GetVideos GetVideosRequest)
			throws com.soltatro.ksoap2.KSoapException, java.io.IOException, org.xmlpull.v1.XmlPullParserException, java.lang.Exception
  {

	setSoapHeaders();

	java.util.ArrayList<Element> soapHeaders = new java.util.ArrayList<Element>();
	soapHeaders.add(mySpaceHeader);

	// Uses GetVideos.MY_QNAME and the simple name GetVideos, so the method element and the action
	// both end in GetVideos.
	Element methodNode = getIntialisedElement(GetVideos.MY_QNAME, GetVideos.class.getSimpleName());
	methodNode = buildDOM(methodNode, GetVideosRequest);

	SoapEnvelope en = new SoapEnvelope(110);
	en.headerOut = new Element[1];
	en.headerOut = soapHeaders.toArray(en.headerOut);
	en.setOutputSoapObject(methodNode);

	// Stores the WebMethod name
	String method = methodNode.getName();
	// Builds the SOAP action from the namespace and the method name
	String SOAPAction = new StringBuilder(String.valueOf(GetVideos.MY_QNAME.getNamespaceURI())).append("/").append(method).toString();

	// Get the service Url
	String serviceUrl = new StringBuilder(String.valueOf(Url)).append(URI.getPath()).toString().toLowerCase();
	
	// For this call the action is urn:MySpace.RenleDor/GetVideos; any upper-case letters in Url
	// are lowered along with the path.
	return getNode(method, SOAPAction, serviceUrl, en);
  }

  /**
   * Asynchronous form of GetVideos; the response or the wrapped error is handed back through the
   * Handler created on the calling thread.
   */
  public void startGetVideos(GetVideos GetVideosRequest, final SoapResponseHandler callback, Object cookie)
  {
	final ServiceStub.AsyncMethod async = intialiseAsyncMethod(callback, cookie);

	new Thread()
	{
	  final android.os.Handler _handler = new android.os.Handler();
	  final Runnable _notify = intialiseRunnable(async);

	  public void run()
	  {
		try
		{
		  // The worker thread blocks here for the whole synchronous call; the caller's thread
		  // stays free.
		  async.response = GetVideos(GetVideosRequest);
		}
		catch (Exception e)
		{
		  // A failure is stored as an Error wrapping the original exception, which stays reachable
		  // as its cause.
		  async.error = new Error(e);
		}
		_handler.post(_notify);
	  }
	}.start();
  }

  /**
   * Sends the VideoInfo values in the request to the service and returns the Node from getNode,
   * following the same steps as the other call methods.
   */
  public Node UpdateVideo(UpdateVideo UpdateVideoRequest)
			throws com.soltatro.ksoap2.KSoapException, java.io.IOException, org.xmlpull.v1.XmlPullParserException, java.lang.Exception
  {

	setSoapHeaders();

	java.util.ArrayList<Element> soapHeaders = new java.util.ArrayList<Element>();
	soapHeaders.add(mySpaceHeader);

	Element methodNode = getIntialisedElement(UpdateVideo.MY_QNAME, UpdateVideo.class.getSimpleName());
	methodNode = buildDOM(methodNode, UpdateVideoRequest);

	SoapEnvelope en = new SoapEnvelope(110);
	en.headerOut = new Element[1];
	en.headerOut = soapHeaders.toArray(en.headerOut);
	en.setOutputSoapObject(methodNode);

	// Stores the WebMethod name
	String method = methodNode.getName();
	// Builds the SOAP action from the namespace and the method name
	String SOAPAction = new StringBuilder(String.valueOf(UpdateVideo.MY_QNAME.getNamespaceURI())).append("/").append(method).toString();

	// Get the service Url
	String serviceUrl = new StringBuilder(String.valueOf(Url)).append(URI.getPath()).toString().toLowerCase();
	
	// For this call the action is urn:MySpace.RenleDor/UpdateVideo, built from the namespace of
	// UpdateVideo.MY_QNAME and the method element's name.
	return getNode(method, SOAPAction, serviceUrl, en);
  }

  /**
   * Asynchronous form of UpdateVideo; like the other start methods it must be called on a thread
   * with a Looper, since the Handler is created before the worker starts.
   */
  public void startUpdateVideo(UpdateVideo UpdateVideoRequest, final SoapResponseHandler callback, Object cookie)
  {
	final ServiceStub.AsyncMethod async = intialiseAsyncMethod(callback, cookie);

	new Thread()
	{
	  final android.os.Handler _handler = new android.os.Handler();
	  final Runnable _notify = intialiseRunnable(async);

	  public void run()
	  {
		try
		{
		  // Runs the synchronous UpdateVideo on the worker thread and stores its Node in async.
		  async.response = UpdateVideo(UpdateVideoRequest);
		}
		catch (Exception e)
		{
		  // The exception is kept, wrapped in an Error, for the notification instead of being
		  // rethrown.
		  async.error = new Error(e);
		}
		_handler.post(_notify);
	  }
	}.start();
  }

  /**
   * Sends metadata for a new video and returns the Node from getNode. Its request holds an
   * InsertVideoMetaDataRequestData directly, so no ServiceRequest culture or location values come
   * from the request object.
   */
  public Node InsertVideoMetaData(InsertVideoMetaData InsertVideoMetaDataRequest)
			throws com.soltatro.ksoap2.KSoapException, java.io.IOException, org.xmlpull.v1.XmlPullParserException, java.lang.Exception
  {

	setSoapHeaders();

	java.util.ArrayList<Element> soapHeaders = new java.util.ArrayList<Element>();
	soapHeaders.add(mySpaceHeader);

	Element methodNode = getIntialisedElement(InsertVideoMetaData.MY_QNAME, InsertVideoMetaData.class.getSimpleName());
	methodNode = buildDOM(methodNode, InsertVideoMetaDataRequest);

	SoapEnvelope en = new SoapEnvelope(110);
	en.headerOut = new Element[1];
	en.headerOut = soapHeaders.toArray(en.headerOut);
	en.setOutputSoapObject(methodNode);

	// Stores the WebMethod name
	String method = methodNode.getName();
	// Builds the SOAP action from the namespace and the method name
	String SOAPAction = new StringBuilder(String.valueOf(InsertVideoMetaData.MY_QNAME.getNamespaceURI())).append("/").append(method).toString();

	// Get the service Url
	String serviceUrl = new StringBuilder(String.valueOf(Url)).append(URI.getPath()).toString().toLowerCase();
	
	// For this call the action is urn:MySpace.RenleDor/InsertVideoMetaData, and the endpoint path
	// is the same lower-cased path of URI that every call uses.
	return getNode(method, SOAPAction, serviceUrl, en);
  }

  /**
   * Asynchronous form of InsertVideoMetaData; it starts one new thread per call, so several calls
   * started together run in parallel.
   */
  public void startInsertVideoMetaData(InsertVideoMetaData InsertVideoMetaDataRequest, final SoapResponseHandler callback, Object cookie)
  {
	final ServiceStub.AsyncMethod async = intialiseAsyncMethod(callback, cookie);

	new Thread()
	{
	  final android.os.Handler _handler = new android.os.Handler();
	  final Runnable _notify = intialiseRunnable(async);

	  public void run()
	  {
		try
		{
		  // Runs the synchronous InsertVideoMetaData on the worker thread and stores its Node in
		  // async.
		  async.response = InsertVideoMetaData(InsertVideoMetaDataRequest);
		}
		catch (Exception e)
		{
		  // Wraps the failure in an Error so the notification carries it instead of the thread
		  // throwing it.
		  async.error = new Error(e);
		}
		// Posted after either branch, so the notification runs on the caller's thread whether the
		// call succeeded or not.
		_handler.post(_notify);
	  }
	}.start();
  }

  /**
   * Builds the header element once and caches it in the static mySpaceHeader. While the cache is
   * non-null every call reuses it, so a token set later is not sent until clearSoapHeaders empties
   * the cache.
   */
  protected void setSoapHeaders()
  {
	// Skips all work when the cache is already filled, which is the usual case after the
	// constructor has run.
	if (mySpaceHeader == null)
	{
	  MySpaceSoapHeader mainHeader = new MySpaceSoapHeader();
	  // The version and device id are fixed strings written straight into the fields, bypassing
	  // setVersion and setDeviceID, so their trackers remain false.
	  mainHeader.m_Version = "MySpaceAndroid: 1.7";
	  mainHeader.m_DeviceID = "MySpaceAndroid: For Android Marketplace";
	  // Both token fields are reset to null, replacing the empty Base64Binary objects the field
	  // initialisers made, so without a token the header object carries null tokens.
	  mainHeader.m_Token = null;
	  mainHeader.m_P_Token = null;
	  
	  // use the current token in the header when one is set
	  if(_token != null) {
		// Wraps _token in a Base64Binary for m_Token only; m_P_Token stays null whether or not a
		// token exists. The token is read only here, when the cache is empty.
		Base64Binary b64 = new Base64Binary(_token);
		mainHeader.m_Token = b64;
	  }

	  // The header object is wrapped in MySpace, and it is this wrapper, not the header itself,
	  // that buildDOM turns into the cached element.
	  MySpace mySpaceRoot = new MySpace();
	  mySpaceRoot.m_MySpace = mainHeader;
	  try
	  {
		// buildDOM receives null where the call methods pass their method element. If it throws,
		// the exception is dropped, the assignment never happens and mySpaceHeader stays null, so
		// the next setSoapHeaders call tries the whole build again.
		mySpaceHeader = buildDOM(null, mySpaceRoot);
	  }
	  catch (Exception e)
	  {
	  }
	}

  }

  /* Clears the cached soap headers */
  protected static void clearSoapHeaders()
  {
	// Static, so it drops the element for every instance at once; the next setSoapHeaders, run by
	// any call method or constructor, rebuilds it with the _token of the instance doing the
	// rebuild.
	mySpaceHeader = null;
  }
}
