package renledor.myspace;

import com.soltatro.ksoap2.ServiceStub;
import com.soltatro.ksoap2.serialization.Serializable;
import com.soltatro.ksoap2.types.QName;
import com.soltatro.ksoap2.types.Unsigned;
import java.util.HashMap;

public class ProfileServiceStub extends ServiceStub {
	public static class ImageSizeType extends Serializable {

		/**
		 * Every class in this file declares this same serialVersionUID value.
		 */
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName( 
				"urn:MySpace.RenleDor", 				// Namespace
				"imageSizeType", 										// Data type
				"ns1" 															// Namespace prefix.
		);

		public static final String _Large = "Large";
		public static final String _Medium = "Medium";
		public static final String _Small = "Small";
		public static final String _Extended = "Extended";
		public static final String _AlbumCover = "AlbumCover";

		/**
		 * Each row pairs a Java field name with its XML tag. The first entry matches the field
		 * name as written, so renaming the field means updating this row as well.
		 */
		public static final String[][] SoapElements = new String[][]{ // @attr = "SoapElement[][j]" where: j = 0 is element name and j = 1 is XML tag name.
			new String[] { "m_ImageSizeType", "imageSizeType" },
		};

		public static final String[][] SoapAttributes = new String[][]{ // @attr = "SoapAttribute[][j]" where: j = 0 is attribute name and j = 1 is XML attribute name.
			// empty
		};

		public String m_ImageSizeType;

		// Must be initialized before the registered values below.
		private static HashMap<String, ImageSizeType> _table_ = new HashMap<>();

		/**
		 * The map above must already exist when these constants are built, because each one stores
		 * itself in it from its constructor. If the map were declared below these lines, it would
		 * still be null here and class initialization would fail with a NullPointerException.
		 */
		public static final ImageSizeType Large = new ImageSizeType( _Large, true );
		public static final ImageSizeType Medium = new ImageSizeType( _Medium, true );
		public static final ImageSizeType Small = new ImageSizeType( _Small, true );
		public static final ImageSizeType Extended = new ImageSizeType( _Extended, true );
		public static final ImageSizeType AlbumCover = new ImageSizeType( _AlbumCover, true );

		/**
		*	Public Constructor, initializes its value to be a Large.
		*/
		public ImageSizeType(){
			m_ImageSizeType = _Large;
		} //Constructor

		/**
		*	Protected Constructor, initializes its value to be a m_ImageSizeType and, if asked, registers that in a map for lookup.
		*/
		protected ImageSizeType( String v, boolean register ){
			m_ImageSizeType = v;
			if(register) {
				_table_.put( m_ImageSizeType, this );
			}
		} //Constructor

		/**
		*	Returns the string value of this ImageSizeType.
		*/
		public String getValue(){
			return m_ImageSizeType;
		} //getValue

		/**
		*	Overrides Object.Equals().
		*/
		public boolean equals( Object obj ){ //Mirrors Object.Equals()
			if(obj == this)
				return true;
			return false;
		} //equals

		/**
		*	Overrides Object.hashcode().
		*/
		public int hashCode(){
			return toString().hashCode();
		} //hashCode

		/**
		*	Returns a string that represents the current value.
		*/
		public String toString(){
			return m_ImageSizeType.toString();
		} //toString

	} //ImageSizeType


	public static class ImageSize extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName( 
				"urn:MySpace.RenleDor", 				// Namespace
				"ImageSize", 										// Data type
				"ns1" 															// Namespace prefix.
		);

		/**
		 * The XML tags here keep the case shown, for example "ExtendedSize" for m_ExtendedSize.
		 * Renaming a field requires updating its row.
		 */
		public static final String[][] SoapElements = new String[][]{ // @attr = "SoapElement[][j]" where: j = 0 is element name and j = 1 is XML tag name.
			new String[] { "m_ExtendedSize", "ExtendedSize" },
			new String[] { "m_Size", "Size" },
			new String[] { "m_ImageExtension", "ImageExtension" },
			new String[] { "m_ImageQuality", "ImageQuality" },
		};

		public static final String[][] SoapAttributes = new String[][]{ // @attr = "SoapAttribute[][j]" where: j = 0 is attribute name and j = 1 is XML attribute name.
			// empty
		};

		/**
		 * There is no tracker for the long fields, so 0 cannot be told apart from a value that was
		 * never set.
		 */
		public long m_ExtendedSize;
		/**
		 * This defaults to an unregistered ImageSizeType holding "Large", not to the constant
		 * Large. It compares unequal to Large under the identity-based equals.
		 */
		public ImageSizeType m_Size = new ImageSizeType();
		/**
		 * This defaults to an unregistered ImageExtensionType holding "JPG". It compares unequal
		 * to the constant JPG.
		 */
		public ImageExtensionType m_ImageExtension = new ImageExtensionType();
		public long m_ImageQuality;

		/**
		*	Gets ExtendedSize
		*	tyep : long
		*/
		public long getExtendedSize(){
			return m_ExtendedSize;
		} //getExtendedSize

		/**
		*	Sets ExtendedSize
		*	tyep : long
		*/
		public void setExtendedSize ( long param ){
			m_ExtendedSize = param;
		} //setExtendedSize

		/**
		*	Gets Size
		*	tyep : ImageSizeType
		*/
		public ImageSizeType getSize(){
			return m_Size;
		} //getSize

		/**
		*	Sets Size
		*	tyep : ImageSizeType
		*/
		public void setSize ( ImageSizeType param ){
			m_Size = param;
		} //setSize

		/**
		*	Gets ImageExtension
		*	tyep : ImageExtensionType
		*/
		public ImageExtensionType getImageExtension(){
			return m_ImageExtension;
		} //getImageExtension

		/**
		*	Sets ImageExtension
		*	tyep : ImageExtensionType
		*/
		public void setImageExtension ( ImageExtensionType param ){
			m_ImageExtension = param;
		} //setImageExtension

		/**
		*	Gets ImageQuality
		*	tyep : long
		*/
		public long getImageQuality(){
			return m_ImageQuality;
		} //getImageQuality

		/**
		*	Sets ImageQuality
		*	tyep : long
		*/
		public void setImageQuality ( long param ){
			m_ImageQuality = param;
		} //setImageQuality

	} //ImageSize


	public static class ImageExtensionType extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName( 
				"urn:MySpace.RenleDor", 				// Namespace
				"ImageExtensionType", 										// Data type
				"ns1" 															// Namespace prefix.
		);

		public static final String _JPG = "JPG";
		public static final String _PNG = "PNG";
		public static final String _GIF = "GIF";

		public static final String[][] SoapElements = new String[][]{ // @attr = "SoapElement[][j]" where: j = 0 is element name and j = 1 is XML tag name.
			new String[] { "m_ImageExtensionType", "ImageExtensionType" },
		};

		public static final String[][] SoapAttributes = new String[][]{ // @attr = "SoapAttribute[][j]" where: j = 0 is attribute name and j = 1 is XML attribute name.
			// empty
		};

		public String m_ImageExtensionType;

		// Must be initialized before the registered values below.
		private static HashMap<String, ImageExtensionType> _table_ = new HashMap<>();

		/**
		 * These constants register themselves in the map above in the same way, so the map
		 * declaration must stay before them.
		 */
		public static final ImageExtensionType JPG = new ImageExtensionType( _JPG, true );
		public static final ImageExtensionType PNG = new ImageExtensionType( _PNG, true );
		public static final ImageExtensionType GIF = new ImageExtensionType( _GIF, true );

		/**
		*	Public Constructor, initializes its value to be a JPG.
		*/
		public ImageExtensionType(){
			m_ImageExtensionType = _JPG;
		} //Constructor

		/**
		*	Protected Constructor, initializes its value to be a m_ImageExtensionType and, if asked, registers that in a map for lookup.
		*/
		protected ImageExtensionType( String v, boolean register ){
			m_ImageExtensionType = v;
			if(register) {
				_table_.put( m_ImageExtensionType, this );
			}
		} //Constructor

		/**
		*	Returns the string value of this ImageExtensionType.
		*/
		public String getValue(){
			return m_ImageExtensionType;
		} //getValue

		/**
		*	Overrides Object.Equals().
		*/
		public boolean equals( Object obj ){ //Mirrors Object.Equals()
			if(obj == this)
				return true;
			return false;
		} //equals

		/**
		*	Overrides Object.hashcode().
		*/
		public int hashCode(){
			return toString().hashCode();
		} //hashCode

		/**
		*	Returns a string that represents the current value.
		*/
		public String toString(){
			return m_ImageExtensionType.toString();
		} //toString

	} //ImageExtensionType


	/**
	 * This wrapper uses the same QName local name, "GetProfileSettingsResponseData", as the
	 * GetProfileSettingsResponseData type it holds.
	 */
	public static class GetProfileSettingsResponseDataE extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName( 
				"urn:MySpace.RenleDor", 				// Namespace
				"GetProfileSettingsResponseData", 										// Data type
				"ns1" 															// Namespace prefix.
		);

		public static final String[][] SoapElements = new String[][]{ // @attr = "SoapElement[][j]" where: j = 0 is element name and j = 1 is XML tag name.
			new String[] { "m_GetProfileSettingsResponseData", "GetProfileSettingsResponseData" },
		};

		public static final String[][] SoapAttributes = new String[][]{ // @attr = "SoapAttribute[][j]" where: j = 0 is attribute name and j = 1 is XML attribute name.
			// empty
		};

		/**
		 * The field starts non-null, and there is no tracker for it.
		 */
		public GetProfileSettingsResponseData m_GetProfileSettingsResponseData = new GetProfileSettingsResponseData();

		/**
		*	Gets GetProfileSettingsResponseData
		*	tyep : GetProfileSettingsResponseData
		*/
		public GetProfileSettingsResponseData getGetProfileSettingsResponseData(){
			return m_GetProfileSettingsResponseData;
		} //getGetProfileSettingsResponseData

		/**
		*	Sets GetProfileSettingsResponseData
		*	tyep : GetProfileSettingsResponseData
		*/
		public void setGetProfileSettingsResponseData ( GetProfileSettingsResponseData param ){
			m_GetProfileSettingsResponseData = param;
		} //setGetProfileSettingsResponseData

	} //GetProfileSettingsResponseDataE


	public static class GetProfileSettingsResponse extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName( 
				"urn:MySpace.RenleDor", 				// Namespace
				"GetProfileSettingsResponse", 										// Data type
				"ns1" 															// Namespace prefix.
		);

		public static final String[][] SoapElements = new String[][]{ // @attr = "SoapElement[][j]" where: j = 0 is element name and j = 1 is XML tag name.
			new String[] { "m_GetProfileSettingsResult", "GetProfileSettingsResult" },
		};

		public static final String[][] SoapAttributes = new String[][]{ // @attr = "SoapAttribute[][j]" where: j = 0 is attribute name and j = 1 is XML attribute name.
			// empty
		};

		public GetProfileSettingsResponseData m_GetProfileSettingsResult = new GetProfileSettingsResponseData();
		/**
		 * The tracker starts false even though the field above starts as a non-null default
		 * object. It becomes true only when the setter is given a non-null value. Assigning the
		 * public field directly leaves the tracker unchanged.
		 */
		protected boolean m_GetProfileSettingsResultTracker = false;

		/**
		*	Gets GetProfileSettingsResult
		*	tyep : GetProfileSettingsResponseData
		*/
		public GetProfileSettingsResponseData getGetProfileSettingsResult(){
			return m_GetProfileSettingsResult;
		} //getGetProfileSettingsResult

		/**
		*	Sets GetProfileSettingsResult
		*	tyep : GetProfileSettingsResponseData
		*/
		public void setGetProfileSettingsResult ( GetProfileSettingsResponseData param ){
			if( param != null ){
				m_GetProfileSettingsResultTracker = true;
			}else{
				m_GetProfileSettingsResultTracker = false;
			} //else
			m_GetProfileSettingsResult = param;
		} //setGetProfileSettingsResult

	} //GetProfileSettingsResponse


	public static class GetProfileSettings extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName( 
				"urn:MySpace.RenleDor", 				// Namespace
				"GetProfileSettings", 										// Data type
				"ns1" 															// Namespace prefix.
		);

		/**
		 * With no elements, this request carries no fields.
		 */
		public static final String[][] SoapElements = new String[][]{ // @attr = "SoapElement[][j]" where: j = 0 is element name and j = 1 is XML tag name.
		};

		public static final String[][] SoapAttributes = new String[][]{ // @attr = "SoapAttribute[][j]" where: j = 0 is attribute name and j = 1 is XML attribute name.
			// empty
		};

	} //GetProfileSettings


	public static class GetProfileSettingsResponseData extends ResponseData {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName( 
				"urn:MySpace.RenleDor", 				// Namespace
				"GetProfileSettingsResponseData", 										// Data type
				"ns1" 															// Namespace prefix.
		);

		public static final String[][] SoapElements = new String[][]{ // @attr = "SoapElement[][j]" where: j = 0 is element name and j = 1 is XML tag name.
			new String[] { "m_ProfileSettings", "ProfileSettings" },
		};

		public static final String[][] SoapAttributes = new String[][]{ // @attr = "SoapAttribute[][j]" where: j = 0 is attribute name and j = 1 is XML attribute name.
			// empty
		};

		/**
		 * This defaults to a new Unsigned rather than null. The setter accepts null without any
		 * tracker.
		 */
		public Unsigned m_ProfileSettings = new Unsigned();

		/**
		*	Gets ProfileSettings
		*	tyep : Unsigned
		*/
		public Unsigned getProfileSettings(){
			return m_ProfileSettings;
		} //getProfileSettings

		/**
		*	Sets ProfileSettings
		*	tyep : Unsigned
		*/
		public void setProfileSettings ( Unsigned param ){
			m_ProfileSettings = param;
		} //setProfileSettings

	} //GetProfileSettingsResponseData


	public static class ServiceResponseOfProfile extends ServiceResponse {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName( 
				"urn:MySpace.RenleDor", 				// Namespace
				"ServiceResponseOfProfile", 										// Data type
				"ns1" 															// Namespace prefix.
		);

		public static final String[][] SoapElements = new String[][]{ // @attr = "SoapElement[][j]" where: j = 0 is element name and j = 1 is XML tag name.
			new String[] { "m_Result", "Result" },
		};

		public static final String[][] SoapAttributes = new String[][]{ // @attr = "SoapAttribute[][j]" where: j = 0 is attribute name and j = 1 is XML attribute name.
			// empty
		};

		public Profile m_Result = new Profile();
		/**
		 * This tracker stays false until setResult is called with a non-null Profile, even though
		 * m_Result starts as a new Profile.
		 */
		protected boolean m_ResultTracker = false;

		/**
		*	Gets Result
		*	tyep : Profile
		*/
		public Profile getResult(){
			return m_Result;
		} //getResult

		/**
		*	Sets Result
		*	tyep : Profile
		*/
		public void setResult ( Profile param ){
			if( param != null ){
				m_ResultTracker = true;
			}else{
				m_ResultTracker = false;
			} //else
			m_Result = param;
		} //setResult

	} //ServiceResponseOfProfile


	public static class GetProfileByUserNameResponse extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName( 
				"urn:MySpace.RenleDor", 				// Namespace
				"GetProfileByUserNameResponse", 										// Data type
				"ns1" 															// Namespace prefix.
		);

		public static final String[][] SoapElements = new String[][]{ // @attr = "SoapElement[][j]" where: j = 0 is element name and j = 1 is XML tag name.
			new String[] { "m_GetProfileByUserNameResult", "GetProfileByUserNameResult" },
		};

		public static final String[][] SoapAttributes = new String[][]{ // @attr = "SoapAttribute[][j]" where: j = 0 is attribute name and j = 1 is XML attribute name.
			// empty
		};

		public Profile m_GetProfileByUserNameResult = new Profile();
		protected boolean m_GetProfileByUserNameResultTracker = false;

		/**
		*	Gets GetProfileByUserNameResult
		*	tyep : Profile
		*/
		public Profile getGetProfileByUserNameResult(){
			return m_GetProfileByUserNameResult;
		} //getGetProfileByUserNameResult

		/**
		*	Sets GetProfileByUserNameResult
		*	tyep : Profile
		*/
		public void setGetProfileByUserNameResult ( Profile param ){
			if( param != null ){
				m_GetProfileByUserNameResultTracker = true;
			}else{
				m_GetProfileByUserNameResultTracker = false;
			} //else
			m_GetProfileByUserNameResult = param;
		} //setGetProfileByUserNameResult

	} //GetProfileByUserNameResponse


	public static class GetProfileByUserNameRequestResponse extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName( 
				"urn:MySpace.RenleDor", 				// Namespace
				"GetProfileByUserNameRequestResponse", 										// Data type
				"ns1" 															// Namespace prefix.
		);

		public static final String[][] SoapElements = new String[][]{ // @attr = "SoapElement[][j]" where: j = 0 is element name and j = 1 is XML tag name.
			new String[] { "m_GetProfileByUserNameRequestResult", "GetProfileByUserNameRequestResult" },
		};

		public static final String[][] SoapAttributes = new String[][]{ // @attr = "SoapAttribute[][j]" where: j = 0 is attribute name and j = 1 is XML attribute name.
			// empty
		};

		public ServiceResponseOfProfile m_GetProfileByUserNameRequestResult = new ServiceResponseOfProfile();
		protected boolean m_GetProfileByUserNameRequestResultTracker = false;

		/**
		*	Gets GetProfileByUserNameRequestResult
		*	tyep : ServiceResponseOfProfile
		*/
		public ServiceResponseOfProfile getGetProfileByUserNameRequestResult(){
			return m_GetProfileByUserNameRequestResult;
		} //getGetProfileByUserNameRequestResult

		/**
		*	Sets GetProfileByUserNameRequestResult
		*	tyep : ServiceResponseOfProfile
		*/
		public void setGetProfileByUserNameRequestResult ( ServiceResponseOfProfile param ){
			if( param != null ){
				m_GetProfileByUserNameRequestResultTracker = true;
			}else{
				m_GetProfileByUserNameRequestResultTracker = false;
			} //else
			m_GetProfileByUserNameRequestResult = param;
		} //setGetProfileByUserNameRequestResult

	} //GetProfileByUserNameRequestResponse


	public static class GetProfileByUserNameRequest extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName( 
				"urn:MySpace.RenleDor", 				// Namespace
				"GetProfileByUserNameRequest", 										// Data type
				"ns1" 															// Namespace prefix.
		);

		/**
		 * The XML tag is "request" in lower case, while the field is m_Request.
		 */
		public static final String[][] SoapElements = new String[][]{ // @attr = "SoapElement[][j]" where: j = 0 is element name and j = 1 is XML tag name.
			new String[] { "m_Request", "request" },
		};

		public static final String[][] SoapAttributes = new String[][]{ // @attr = "SoapAttribute[][j]" where: j = 0 is attribute name and j = 1 is XML attribute name.
			// empty
		};

		/**
		 * This starts as a non-null default, but m_RequestTracker stays false until setRequest
		 * receives a non-null value.
		 */
		public ServiceRequestOfProfileInfoOfString m_Request = new ServiceRequestOfProfileInfoOfString();
		protected boolean m_RequestTracker = false;

		/**
		*	Gets Request
		*	tyep : ServiceRequestOfProfileInfoOfString
		*/
		public ServiceRequestOfProfileInfoOfString getRequest(){
			return m_Request;
		} //getRequest

		/**
		*	Sets Request
		*	tyep : ServiceRequestOfProfileInfoOfString
		*/
		public void setRequest ( ServiceRequestOfProfileInfoOfString param ){
			if( param != null ){
				m_RequestTracker = true;
			}else{
				m_RequestTracker = false;
			} //else
			m_Request = param;
		} //setRequest

	} //GetProfileByUserNameRequest


	public static class ServiceRequestOfProfileInfoOfString extends ServiceRequest {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName( 
				"urn:MySpace.RenleDor", 				// Namespace
				"ServiceRequestOfProfileInfoOfString", 										// Data type
				"ns1" 															// Namespace prefix.
		);

		public static final String[][] SoapElements = new String[][]{ // @attr = "SoapElement[][j]" where: j = 0 is element name and j = 1 is XML tag name.
			new String[] { "m_RequestData", "RequestData" },
		};

		public static final String[][] SoapAttributes = new String[][]{ // @attr = "SoapAttribute[][j]" where: j = 0 is attribute name and j = 1 is XML attribute name.
			// empty
		};

		/**
		 * This starts as a non-null default, while m_RequestDataTracker stays false until the
		 * setter receives a non-null value.
		 */
		public ProfileInfoOfString m_RequestData = new ProfileInfoOfString();
		protected boolean m_RequestDataTracker = false;

		/**
		*	Gets RequestData
		*	tyep : ProfileInfoOfString
		*/
		public ProfileInfoOfString getRequestData(){
			return m_RequestData;
		} //getRequestData

		/**
		*	Sets RequestData
		*	tyep : ProfileInfoOfString
		*/
		public void setRequestData ( ProfileInfoOfString param ){
			if( param != null ){
				m_RequestDataTracker = true;
			}else{
				m_RequestDataTracker = false;
			} //else
			m_RequestData = param;
		} //setRequestData

	} //ServiceRequestOfProfileInfoOfString


	public static class GetProfileByUserName extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName( 
				"urn:MySpace.RenleDor", 				// Namespace
				"GetProfileByUserName", 										// Data type
				"ns1" 															// Namespace prefix.
		);

		/**
		 * The tags "userName" and "includeContent" start with a lower-case letter, unlike the
		 * field names.
		 */
		public static final String[][] SoapElements = new String[][]{ // @attr = "SoapElement[][j]" where: j = 0 is element name and j = 1 is XML tag name.
			new String[] { "m_UserName", "userName" },
			new String[] { "m_IncludeContent", "includeContent" },
		};

		public static final String[][] SoapAttributes = new String[][]{ // @attr = "SoapAttribute[][j]" where: j = 0 is attribute name and j = 1 is XML attribute name.
			// empty
		};

		/**
		 * The default is an empty string, not null. The tracker below still reports it as unset.
		 */
		public String m_UserName = new String();
		/**
		 * This has no tracker and defaults to false.
		 */
		public boolean m_IncludeContent;
		/**
		 * The tracker starts false even though m_UserName starts as an empty string. Only
		 * setUserName with a non-null value sets it to true.
		 */
		protected boolean m_UserNameTracker = false;

		/**
		*	Gets UserName
		*	tyep : String
		*/
		public String getUserName(){
			return m_UserName;
		} //getUserName

		/**
		*	Sets UserName
		*	tyep : String
		*/
		public void setUserName ( String param ){
			if( param != null ){
				m_UserNameTracker = true;
			}else{
				m_UserNameTracker = false;
			} //else
			m_UserName = param;
		} //setUserName

		/**
		*	Gets IncludeContent
		*	tyep : boolean
		*/
		public boolean getIncludeContent(){
			return m_IncludeContent;
		} //getIncludeContent

		/**
		*	Sets IncludeContent
		*	tyep : boolean
		*/
		public void setIncludeContent ( boolean param ){
			m_IncludeContent = param;
		} //setIncludeContent

	} //GetProfileByUserName


	public static class GetProfileByIDResponse extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName( 
				"urn:MySpace.RenleDor", 				// Namespace
				"GetProfileByIDResponse", 										// Data type
				"ns1" 															// Namespace prefix.
		);

		public static final String[][] SoapElements = new String[][]{ // @attr = "SoapElement[][j]" where: j = 0 is element name and j = 1 is XML tag name.
			new String[] { "m_GetProfileByIDResult", "GetProfileByIDResult" },
		};

		public static final String[][] SoapAttributes = new String[][]{ // @attr = "SoapAttribute[][j]" where: j = 0 is attribute name and j = 1 is XML attribute name.
			// empty
		};

		public Profile m_GetProfileByIDResult = new Profile();
		protected boolean m_GetProfileByIDResultTracker = false;

		/**
		*	Gets GetProfileByIDResult
		*	tyep : Profile
		*/
		public Profile getGetProfileByIDResult(){
			return m_GetProfileByIDResult;
		} //getGetProfileByIDResult

		/**
		*	Sets GetProfileByIDResult
		*	tyep : Profile
		*/
		public void setGetProfileByIDResult ( Profile param ){
			if( param != null ){
				m_GetProfileByIDResultTracker = true;
			}else{
				m_GetProfileByIDResultTracker = false;
			} //else
			m_GetProfileByIDResult = param;
		} //setGetProfileByIDResult

	} //GetProfileByIDResponse


	public static class GetProfileByIDRequestResponse extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName( 
				"urn:MySpace.RenleDor", 				// Namespace
				"GetProfileByIDRequestResponse", 										// Data type
				"ns1" 															// Namespace prefix.
		);

		public static final String[][] SoapElements = new String[][]{ // @attr = "SoapElement[][j]" where: j = 0 is element name and j = 1 is XML tag name.
			new String[] { "m_GetProfileByIDRequestResult", "GetProfileByIDRequestResult" },
		};

		public static final String[][] SoapAttributes = new String[][]{ // @attr = "SoapAttribute[][j]" where: j = 0 is attribute name and j = 1 is XML attribute name.
			// empty
		};

		public ServiceResponseOfProfile m_GetProfileByIDRequestResult = new ServiceResponseOfProfile();
		protected boolean m_GetProfileByIDRequestResultTracker = false;

		/**
		*	Gets GetProfileByIDRequestResult
		*	tyep : ServiceResponseOfProfile
		*/
		public ServiceResponseOfProfile getGetProfileByIDRequestResult(){
			return m_GetProfileByIDRequestResult;
		} //getGetProfileByIDRequestResult

		/**
		*	Sets GetProfileByIDRequestResult
		*	tyep : ServiceResponseOfProfile
		*/
		public void setGetProfileByIDRequestResult ( ServiceResponseOfProfile param ){
			if( param != null ){
				m_GetProfileByIDRequestResultTracker = true;
			}else{
				m_GetProfileByIDRequestResultTracker = false;
			} //else
			m_GetProfileByIDRequestResult = param;
		} //setGetProfileByIDRequestResult

	} //GetProfileByIDRequestResponse


	public static class GetProfileByIDRequest extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName( 
				"urn:MySpace.RenleDor", 				// Namespace
				"GetProfileByIDRequest", 										// Data type
				"ns1" 															// Namespace prefix.
		);

		public static final String[][] SoapElements = new String[][]{ // @attr = "SoapElement[][j]" where: j = 0 is element name and j = 1 is XML tag name.
			new String[] { "m_Request", "request" },
		};

		public static final String[][] SoapAttributes = new String[][]{ // @attr = "SoapAttribute[][j]" where: j = 0 is attribute name and j = 1 is XML attribute name.
			// empty
		};

		/**
		 * This starts as a non-null default, while the tracker stays false until setRequest
		 * receives a non-null value.
		 */
		public ServiceRequestOfProfileInfoOfInt32 m_Request = new ServiceRequestOfProfileInfoOfInt32();
		protected boolean m_RequestTracker = false;

		/**
		*	Gets Request
		*	tyep : ServiceRequestOfProfileInfoOfInt32
		*/
		public ServiceRequestOfProfileInfoOfInt32 getRequest(){
			return m_Request;
		} //getRequest

		/**
		*	Sets Request
		*	tyep : ServiceRequestOfProfileInfoOfInt32
		*/
		public void setRequest ( ServiceRequestOfProfileInfoOfInt32 param ){
			if( param != null ){
				m_RequestTracker = true;
			}else{
				m_RequestTracker = false;
			} //else
			m_Request = param;
		} //setRequest

	} //GetProfileByIDRequest


	public static class GetProfileByID extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName( 
				"urn:MySpace.RenleDor", 				// Namespace
				"GetProfileByID", 										// Data type
				"ns1" 															// Namespace prefix.
		);

		/**
		 * The tags "profileID" and "includeContent" start with a lower-case letter.
		 */
		public static final String[][] SoapElements = new String[][]{ // @attr = "SoapElement[][j]" where: j = 0 is element name and j = 1 is XML tag name.
			new String[] { "m_ProfileID", "profileID" },
			new String[] { "m_IncludeContent", "includeContent" },
		};

		public static final String[][] SoapAttributes = new String[][]{ // @attr = "SoapAttribute[][j]" where: j = 0 is attribute name and j = 1 is XML attribute name.
			// empty
		};

		/**
		 * This defaults to 0 and has no tracker, so 0 cannot be told apart from a value that was
		 * never set.
		 */
		public long m_ProfileID;
		public boolean m_IncludeContent;

		/**
		*	Gets ProfileID
		*	tyep : long
		*/
		public long getProfileID(){
			return m_ProfileID;
		} //getProfileID

		/**
		*	Sets ProfileID
		*	tyep : long
		*/
		public void setProfileID ( long param ){
			m_ProfileID = param;
		} //setProfileID

		/**
		*	Gets IncludeContent
		*	tyep : boolean
		*/
		public boolean getIncludeContent(){
			return m_IncludeContent;
		} //getIncludeContent

		/**
		*	Sets IncludeContent
		*	tyep : boolean
		*/
		public void setIncludeContent ( boolean param ){
			m_IncludeContent = param;
		} //setIncludeContent

	} //GetProfileByID


	public static class MoodAndStatusRequestData extends RequestData {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName( 
				"urn:MySpace.RenleDor", 				// Namespace
				"MoodAndStatusRequestData", 										// Data type
				"ns1" 															// Namespace prefix.
		);

		public static final String[][] SoapElements = new String[][]{ // @attr = "SoapElement[][j]" where: j = 0 is element name and j = 1 is XML tag name.
			new String[] { "m_ProfileID", "ProfileID" },
		};

		public static final String[][] SoapAttributes = new String[][]{ // @attr = "SoapAttribute[][j]" where: j = 0 is attribute name and j = 1 is XML attribute name.
			// empty
		};

		/**
		 * This defaults to 0 and has no tracker. Its XML tag is "ProfileID" with a capital letter,
		 * unlike "profileID" in GetProfileByID.
		 */
		public long m_ProfileID;

		/**
		*	Gets ProfileID
		*	tyep : long
		*/
		public long getProfileID(){
			return m_ProfileID;
		} //getProfileID

		/**
		*	Sets ProfileID
		*	tyep : long
		*/
		public void setProfileID ( long param ){
			m_ProfileID = param;
		} //setProfileID

	} //MoodAndStatusRequestData


	public static class GetMoodAndStatusResponse extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName( 
				"urn:MySpace.RenleDor", 				// Namespace
				"GetMoodAndStatusResponse", 										// Data type
				"ns1" 															// Namespace prefix.
		);

		public static final String[][] SoapElements = new String[][]{ // @attr = "SoapElement[][j]" where: j = 0 is element name and j = 1 is XML tag name.
			new String[] { "m_GetMoodAndStatusResult", "GetMoodAndStatusResult" },
		};

		public static final String[][] SoapAttributes = new String[][]{ // @attr = "SoapAttribute[][j]" where: j = 0 is attribute name and j = 1 is XML attribute name.
			// empty
		};

		public MoodAndStatusResponseData m_GetMoodAndStatusResult = new MoodAndStatusResponseData();
		protected boolean m_GetMoodAndStatusResultTracker = false;

		/**
		*	Gets GetMoodAndStatusResult
		*	tyep : MoodAndStatusResponseData
		*/
		public MoodAndStatusResponseData getGetMoodAndStatusResult(){
			return m_GetMoodAndStatusResult;
		} //getGetMoodAndStatusResult

		/**
		*	Sets GetMoodAndStatusResult
		*	tyep : MoodAndStatusResponseData
		*/
		public void setGetMoodAndStatusResult ( MoodAndStatusResponseData param ){
			if( param != null ){
				m_GetMoodAndStatusResultTracker = true;
			}else{
				m_GetMoodAndStatusResultTracker = false;
			} //else
			m_GetMoodAndStatusResult = param;
		} //setGetMoodAndStatusResult

	} //GetMoodAndStatusResponse


	public static class MoodAndStatusResponseData extends ResponseData {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName( 
				"urn:MySpace.RenleDor", 				// Namespace
				"MoodAndStatusResponseData", 										// Data type
				"ns1" 															// Namespace prefix.
		);

		public static final String[][] SoapElements = new String[][]{ // @attr = "SoapElement[][j]" where: j = 0 is element name and j = 1 is XML tag name.
			new String[] { "m_AccountMoodAndStatus", "AccountMoodAndStatus" },
		};

		public static final String[][] SoapAttributes = new String[][]{ // @attr = "SoapAttribute[][j]" where: j = 0 is attribute name and j = 1 is XML attribute name.
			// empty
		};

		/**
		 * This starts as a new MoodAndStatus, while the tracker stays false until the setter
		 * receives a non-null value.
		 */
		public MoodAndStatus m_AccountMoodAndStatus = new MoodAndStatus();
		protected boolean m_AccountMoodAndStatusTracker = false;

		/**
		*	Gets AccountMoodAndStatus
		*	tyep : MoodAndStatus
		*/
		public MoodAndStatus getAccountMoodAndStatus(){
			return m_AccountMoodAndStatus;
		} //getAccountMoodAndStatus

		/**
		*	Sets AccountMoodAndStatus
		*	tyep : MoodAndStatus
		*/
		public void setAccountMoodAndStatus ( MoodAndStatus param ){
			if( param != null ){
				m_AccountMoodAndStatusTracker = true;
			}else{
				m_AccountMoodAndStatusTracker = false;
			} //else
			m_AccountMoodAndStatus = param;
		} //setAccountMoodAndStatus

	} //MoodAndStatusResponseData


	public static class GetMoodAndStatus extends Serializable {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName( 
				"urn:MySpace.RenleDor", 				// Namespace
				"GetMoodAndStatus", 										// Data type
				"ns1" 															// Namespace prefix.
		);

		public static final String[][] SoapElements = new String[][]{ // @attr = "SoapElement[][j]" where: j = 0 is element name and j = 1 is XML tag name.
			new String[] { "m_Request", "request" },
		};

		public static final String[][] SoapAttributes = new String[][]{ // @attr = "SoapAttribute[][j]" where: j = 0 is attribute name and j = 1 is XML attribute name.
			// empty
		};

		/**
		 * This starts as a non-null default, while m_RequestTracker stays false until setRequest
		 * receives a non-null value.
		 */
		public MoodAndStatusRequestData m_Request = new MoodAndStatusRequestData();
		protected boolean m_RequestTracker = false;

		/**
		*	Gets Request
		*	tyep : MoodAndStatusRequestData
		*/
		public MoodAndStatusRequestData getRequest(){
			return m_Request;
		} //getRequest

		/**
		*	Sets Request
		*	tyep : MoodAndStatusRequestData
		*/
		public void setRequest ( MoodAndStatusRequestData param ){
			if( param != null ){
				m_RequestTracker = true;
			}else{
				m_RequestTracker = false;
			} //else
			m_Request = param;
		} //setRequest

	} //GetMoodAndStatus


	public static class ServiceRequestOfProfileInfoOfInt32 extends ServiceRequest {

		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName( 
				"urn:MySpace.RenleDor", 				// Namespace
				"ServiceRequestOfProfileInfoOfInt32", 										// Data type
				"ns1" 															// Namespace prefix.
		);

		public static final String[][] SoapElements = new String[][]{ // @attr = "SoapElement[][j]" where: j = 0 is element name and j = 1 is XML tag name.
			new String[] { "m_RequestData", "RequestData" },
		};

		public static final String[][] SoapAttributes = new String[][]{ // @attr = "SoapAttribute[][j]" where: j = 0 is attribute name and j = 1 is XML attribute name.
			// empty
		};

		/**
		 * This starts as a non-null default, while m_RequestDataTracker stays false until the
		 * setter receives a non-null value.
		 */
		public ProfileInfoOfInt32 m_RequestData = new ProfileInfoOfInt32();
		protected boolean m_RequestDataTracker = false;

		/**
		*	Gets RequestData
		*	tyep : ProfileInfoOfInt32
		*/
		public ProfileInfoOfInt32 getRequestData(){
			return m_RequestData;
		} //getRequestData

		/**
		*	Sets RequestData
		*	tyep : ProfileInfoOfInt32
		*/
		public void setRequestData ( ProfileInfoOfInt32 param ){
			if( param != null ){
				m_RequestDataTracker = true;
			}else{
				m_RequestDataTracker = false;
			} //else
			m_RequestData = param;
		} //setRequestData

	} //ServiceRequestOfProfileInfoOfInt32


}
