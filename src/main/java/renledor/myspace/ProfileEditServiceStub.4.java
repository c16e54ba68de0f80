package renledor.myspace;

import com.soltatro.ksoap2.ServiceStub;
import com.soltatro.ksoap2.serialization.Serializable;
import com.soltatro.ksoap2.types.QName;
import java.util.ArrayList;
import java.util.HashMap;

public class ProfileEditServiceStub extends ServiceStub {

	public static class ServiceRequestOfDeleteMoodStatusInfo extends ServiceRequest {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfDeleteMoodStatusInfo", "ns1");
		/**
		 * Each pair maps a Java field name to the XML element name used on the wire; the field
		 * names must match the declared fields exactly.
		 */
		public static final String[][] SoapElements = {{"m_RequestData", "RequestData"}};
		public static final String[][] SoapAttributes = new String[0][];

		/**
		 * The field starts as an empty object but its tracker starts false; only setRequestData
		 * with a non-null value sets it.
		 */
		public DeleteMoodStatusInfo m_RequestData = new DeleteMoodStatusInfo();
		protected boolean m_RequestDataTracker = false;

		public DeleteMoodStatusInfo getRequestData() {
			return m_RequestData;
		}

		/**
		 * A null argument clears the tracker and stores null; a non-null argument sets it.
		 */
		public void setRequestData(DeleteMoodStatusInfo param) {
			if (param != null) {
				m_RequestDataTracker = true;
			} else {
				m_RequestDataTracker = false;
			}

			m_RequestData = param;
		}
	}

	public static class ArrayOfState extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArrayOfState", "ns1");
		/**
		 * The field m_State is carried as repeated State elements.
		 */
		public static final String[][] SoapElements = {{"m_State", "State"}};
		public static final String[][] SoapAttributes = new String[0][];

		public ArrayList<State> m_State = new ArrayList<State>();
		protected boolean m_StateTracker = false;

		/**
		 * Returns the live list, so changes by the caller show up in this object.
		 */
		public ArrayList<State> getState() {
			return m_State;
		}

		protected void validateState(ArrayList<State> param) {
		}

		public void setState(ArrayList<State> param) {
			validateState(param);

			if (param != null) {
				m_StateTracker = true;
			} else {
				m_StateTracker = true;
			}

			this.m_State = param;
		}

		/**
		 * A null list, as left by setState(null), is replaced with a new empty one before adding.
		 * Null elements are added as given.
		 */
		public void addState(State param) {
			if (m_State == null) {
				m_State = new ArrayList<State>();
			}

			m_StateTracker = true;

			m_State.add(param);
		}
	}

	public static class ArrayOfStateE extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		/**
		 * This wrapper uses the same qualified name as ArrayOfState; it represents the element
		 * form holding one ArrayOfState value.
		 */
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArrayOfState", "ns1");
		public static final String[][] SoapElements = {{"m_ArrayOfState", "ArrayOfState"}};
		public static final String[][] SoapAttributes = new String[0][];

		/**
		 * Unlike the other wrappers with optional fields, this class keeps no tracker, so its
		 * setter stores whatever it is given, null included.
		 */
		public ArrayOfState m_ArrayOfState = new ArrayOfState();

		public ArrayOfState getArrayOfState() {
			return m_ArrayOfState;
		}

		public void setArrayOfState(ArrayOfState param) {
			m_ArrayOfState = param;
		}
	}

	public static class BodyType extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "BodyType", "ns1");
		public static final String[][] SoapElements = {{"m_BodyType", "BodyType"}};
		public static final String[][] SoapAttributes = new String[0][];

		/**
		 * This map must stay declared above the constants that follow: static fields initialize in
		 * source order, so moving it below them would leave it null when their constructors call
		 * put.
		 */
		private static HashMap<String, BodyType> _table_ = new HashMap<String, BodyType>();

		public static final String _Unchanged = "Unchanged";
		/**
		 * Each constant registers itself under its string value, so the map holds one instance per
		 * listed value. Adding a value means adding both the string and the constant in this same
		 * pattern.
		 */
		public static final BodyType Unchanged = new BodyType(_Unchanged, true);
		public static final String _Athletic = "Athletic";
		public static final BodyType Athletic = new BodyType(_Athletic, true);
		public static final String _Average = "Average";
		public static final BodyType Average = new BodyType(_Average, true);
		public static final String _BodyBuilder = "BodyBuilder";
		public static final BodyType BodyBuilder = new BodyType(_BodyBuilder, true);
		public static final String _MoreToLove = "MoreToLove";
		public static final BodyType MoreToLove = new BodyType(_MoreToLove, true);
		public static final String _MyBodyIsATemple = "MyBodyIsATemple";
		public static final BodyType MyBodyIsATemple = new BodyType(_MyBodyIsATemple, true);
		public static final String _NoAnswer = "NoAnswer";
		public static final BodyType NoAnswer = new BodyType(_NoAnswer, true);
		public static final String _SlimSlender = "SlimSlender";
		public static final BodyType SlimSlender = new BodyType(_SlimSlender, true);
		public static final String _SomeExtraBaggage = "SomeExtraBaggage";
		public static final BodyType SomeExtraBaggage = new BodyType(_SomeExtraBaggage, true);

		public String m_BodyType;

		/**
		 * An instance built here holds the "Unchanged" string but is not registered, so it is a
		 * separate object from the Unchanged constant.
		 */
		public BodyType() {
			m_BodyType = _Unchanged;
		}

		/**
		 * Only instances built with isRegisterValue true enter the lookup map. A second
		 * registration with the same string replaces the earlier entry.
		 */
		protected BodyType(String value, boolean isRegisterValue) {
			m_BodyType = value;

			if (isRegisterValue) {
				_table_.put(m_BodyType, this);
			}
		}

		public String getValue() {
			return m_BodyType;
		}

		/**
		 * Equality is identity, so two instances holding the same string are equal only if they
		 * are the same object. A BodyType from the public constructor never equals the Unchanged
		 * constant even though both hold "Unchanged".
		 */
		public boolean equals(Object obj) {
			return (obj == this);
		}

		/**
		 * Hashing on the string keeps equal objects hashing equally, since identical objects hold
		 * the same string. Distinct instances with the same string share a hash but stay unequal.
		 */
		public int hashCode() {
			return toString().hashCode();
		}

		public String toString() {
			return m_BodyType.toString();
		}
	}

	public static class CaptchaDifficultyLevel extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "CaptchaDifficultyLevel", "ns1");
		public static final String[][] SoapElements = {{"m_CaptchaDifficultyLevel", "CaptchaDifficultyLevel"}};
		public static final String[][] SoapAttributes = new String[0][];

		/**
		 * As in BodyType, this map is declared before the constants so it exists when their
		 * constructors register them.
		 */
		private static HashMap<String, CaptchaDifficultyLevel> _table_ = new HashMap<String, CaptchaDifficultyLevel>();

		public static final String _Difficult = "Difficult";
		public static final CaptchaDifficultyLevel Difficult = new CaptchaDifficultyLevel(_Difficult, true);
		public static final String _Simple = "Simple";
		public static final CaptchaDifficultyLevel Simple = new CaptchaDifficultyLevel(_Simple, true);
		public static final String _Medium = "Medium";
		public static final CaptchaDifficultyLevel Medium = new CaptchaDifficultyLevel(_Medium, true);

		public String m_CaptchaDifficultyLevel;

		/**
		 * The public constructor defaults to "Difficult", the first listed value, but the instance
		 * is not registered and is not identical to the Difficult constant.
		 */
		public CaptchaDifficultyLevel() {
			m_CaptchaDifficultyLevel = _Difficult;
		}

		protected CaptchaDifficultyLevel(String value, boolean isRegisterValue) {
			m_CaptchaDifficultyLevel = value;

			if (isRegisterValue) {
				_table_.put(m_CaptchaDifficultyLevel, this);
			}
		}

		public String getValue() {
			return m_CaptchaDifficultyLevel;
		}

		/**
		 * Identity equality: only the registered constants compare equal to themselves; a
		 * separately built instance with the same string does not.
		 */
		public boolean equals(Object obj) {
			return (obj == this);
		}

		public int hashCode() {
			return toString().hashCode();
		}

		public String toString() {
			return m_CaptchaDifficultyLevel.toString();
		}
	}

	public static class CaptchaImageSize extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "CaptchaImageSize", "ns1");
		public static final String[][] SoapElements = {{"m_CaptchaImageSize", "CaptchaImageSize"}};
		public static final String[][] SoapAttributes = new String[0][];

		/**
		 * Declared before the size constants so it is initialized when they register themselves.
		 */
		private static HashMap<String, CaptchaImageSize> _table_ = new HashMap<String, CaptchaImageSize>();

		public static final String _Sz120 = "Sz120";
		public static final CaptchaImageSize Sz120 = new CaptchaImageSize(_Sz120, true);
		public static final String _Sz160 = "Sz160";
		public static final CaptchaImageSize Sz160 = new CaptchaImageSize(_Sz160, true);

		public String m_CaptchaImageSize;

		/**
		 * Defaults to "Sz120" without registering, so the result is a different object from the
		 * Sz120 constant.
		 */
		public CaptchaImageSize() {
			m_CaptchaImageSize = _Sz120;
		}

		protected CaptchaImageSize(String value, boolean isRegisterValue) {
			m_CaptchaImageSize = value;

			if (isRegisterValue) {
				_table_.put(m_CaptchaImageSize, this);
			}
		}

		public String getValue() {
			return m_CaptchaImageSize;
		}

		public boolean equals(Object obj) {
			return (obj == this);
		}

		public int hashCode() {
			return toString().hashCode();
		}

		public String toString() {
			return m_CaptchaImageSize.toString();
		}
	}

	public static class CaptchaValidationInfo extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "CaptchaValidationInfo", "ns1");
		/**
		 * The element order here is the order the four fields are listed for the wire: level,
		 * image size, text, then GUID.
		 */
		public static final String[][] SoapElements = {{"m_CaptchaLevel", "CaptchaLevel"}, {"m_CaptchaImageSize", "CaptchaImageSize"}, {"m_CaptchaText", "CaptchaText"}, {"m_CaptchaGuid", "CaptchaGuid"}};
		public static final String[][] SoapAttributes = new String[0][];

		/**
		 * The level and image size have no trackers; they start as unregistered default instances
		 * and their setters accept null without any flag change.
		 */
		public CaptchaDifficultyLevel m_CaptchaLevel = new CaptchaDifficultyLevel();
		public CaptchaImageSize m_CaptchaImageSize = new CaptchaImageSize();

		/**
		 * Text and GUID start as empty strings with trackers false, so an empty value is
		 * distinguishable from one set through the setter only by the tracker.
		 */
		public String m_CaptchaText = new String();
		protected boolean m_CaptchaTextTracker = false;

		public String m_CaptchaGuid = new String();
		protected boolean m_CaptchaGuidTracker = false;

		public CaptchaDifficultyLevel getCaptchaLevel() {
			return m_CaptchaLevel;
		}

		public void setCaptchaLevel(CaptchaDifficultyLevel param) {
			this.m_CaptchaLevel = param;
		}

		public CaptchaImageSize getCaptchaImageSize() {
			return m_CaptchaImageSize;
		}

		public void setCaptchaImageSize(CaptchaImageSize param) {
			this.m_CaptchaImageSize = param;
		}

		public String getCaptchaText() {
			return m_CaptchaText;
		}

		/**
		 * Passing null clears the tracker and stores null; any non-null string, empty included,
		 * sets it.
		 */
		public void setCaptchaText(String param) {
			if (param != null) {
				m_CaptchaTextTracker = true;
			} else {
				m_CaptchaTextTracker = false;
			}

			this.m_CaptchaText = param;
		}

		public String getCaptchaGuid() {
			return m_CaptchaGuid;
		}

		/**
		 * Same rule as setCaptchaText: null clears the tracker, any non-null string sets it.
		 */
		public void setCaptchaGuid(String param) {
			if (param != null) {
				m_CaptchaGuidTracker = true;
			} else {
				m_CaptchaGuidTracker = false;
			}

			this.m_CaptchaGuid = param;
		}
	}

	public static class Children extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Children", "ns1");
		public static final String[][] SoapElements = {{"m_Children", "Children"}};
		public static final String[][] SoapAttributes = new String[0][];

		/**
		 * Declared ahead of the constants below so their constructors can register into it.
		 */
		private static HashMap<String, Children> _table_ = new HashMap<String, Children>();

		public static final String _Unchanged = "Unchanged";
		public static final Children Unchanged = new Children(_Unchanged, true);
		public static final String _Expecting = "Expecting";
		public static final Children Expecting = new Children(_Expecting, true);
		public static final String _IDontWantKids = "IDontWantKids";
		public static final Children IDontWantKids = new Children(_IDontWantKids, true);
		public static final String _LoveKidsNotForMe = "LoveKidsNotForMe";
		public static final Children LoveKidsNotForMe = new Children(_LoveKidsNotForMe, true);
		public static final String _NoAnswer = "NoAnswer";
		public static final Children NoAnswer = new Children(_NoAnswer, true);
		public static final String _ProudParent = "ProudParent";
		public static final Children ProudParent = new Children(_ProudParent, true);
		public static final String _Someday = "Someday";
		public static final Children Someday = new Children(_Someday, true);
		public static final String _Undecided = "Undecided";
		public static final Children Undecided = new Children(_Undecided, true);

		public String m_Children;

		/**
		 * Defaults to "Unchanged" but stays unregistered and is not identical to the Unchanged
		 * constant.
		 */
		public Children() {
			m_Children = _Unchanged;
		}

		protected Children(String value, boolean isRegisterValue) {
			m_Children = value;

			if (isRegisterValue) {
				_table_.put(m_Children, this);
			}
		}

		public String getValue() {
			return m_Children;
		}

		/**
		 * Equality is by reference, as in the other value classes here.
		 */
		public boolean equals(Object obj) {
			return (obj == this);
		}

		public int hashCode() {
			return toString().hashCode();
		}

		public String toString() {
			return m_Children.toString();
		}
	}

	public static class Company extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Company", "ns1");
		/**
		 * ID is a primitive long with no tracker, so it always has a value, zero until set.
		 */
		public static final String[][] SoapElements = {{"m_ID", "ID"}, {"m_City", "City"}, {"m_State", "State"}, {"m_Country", "Country"}, {"m_Dates", "Dates"}, {"m_Title", "Title"}, {"m_Division", "Division"}};
		/**
		 * The name travels as an XML attribute named "name", not as a child element.
		 */
		public static final String[][] SoapAttributes = {{"m_Name", "name"}};

		public long m_ID;

		/**
		 * Each optional string starts empty with its tracker false; the tracker turns true only
		 * through its setter with a non-null value.
		 */
		public String m_City = new String();
		protected boolean m_CityTracker = false;

		public String m_State = new String();
		protected boolean m_StateTracker = false;

		public String m_Country = new String();
		protected boolean m_CountryTracker = false;

		public String m_Dates = new String();
		protected boolean m_DatesTracker = false;

		public String m_Title = new String();
		protected boolean m_TitleTracker = false;

		public String m_Division = new String();
		protected boolean m_DivisionTracker = false;

		public String m_Name = new String();

		public long getID() {
			return m_ID;
		}

		public void setID(long param) {
			this.m_ID = param;
		}

		public String getCity() {
			return m_City;
		}

		/**
		 * Null clears the tracker and stores null; every other string sets it. The same rule holds
		 * for the state, country, dates, title and division setters below.
		 */
		public void setCity(String param) {
			if (param != null) {
				m_CityTracker = true;
			} else {
				m_CityTracker = false;
			}

			this.m_City = param;
		}

		public String getState() {
			return m_State;
		}

		public void setState(String param) {
			if (param != null) {
				m_StateTracker = true;
			} else {
				m_StateTracker = false;
			}

			this.m_State = param;
		}

		public String getCountry() {
			return m_Country;
		}

		public void setCountry(String param) {
			if (param != null) {
				m_CountryTracker = true;
			} else {
				m_CountryTracker = false;
			}

			this.m_Country = param;
		}

		public String getDates() {
			return m_Dates;
		}

		public void setDates(String param) {
			if (param != null) {
				m_DatesTracker = true;
			} else {
				m_DatesTracker = false;
			}

			this.m_Dates = param;
		}

		public String getTitle() {
			return m_Title;
		}

		public void setTitle(String param) {
			if (param != null) {
				m_TitleTracker = true;
			} else {
				m_TitleTracker = false;
			}

			this.m_Title = param;
		}

		public String getDivision() {
			return m_Division;
		}

		public void setDivision(String param) {
			if (param != null) {
				m_DivisionTracker = true;
			} else {
				m_DivisionTracker = false;
			}

			this.m_Division = param;
		}

		public String getName() {
			return m_Name;
		}

		/**
		 * The name has no tracker, so null is stored as given.
		 */
		public void setName(String param) {
			this.m_Name = param;
		}
	}

	public static class DeleteCompany extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DeleteCompany", "ns1");
		/**
		 * The wire element name is lower camel case "companyID", unlike most element names here.
		 */
		public static final String[][] SoapElements = {{"m_CompanyID", "companyID"}};
		public static final String[][] SoapAttributes = new String[0][];

		/**
		 * A primitive, so the request always carries an ID, zero when never set.
		 */
		public long m_CompanyID;

		public long getCompanyID() {
			return m_CompanyID;
		}

		public void setCompanyID(long param) {
			m_CompanyID = param;
		}
	}

	public static class DeleteCompanyResponse extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DeleteCompanyResponse", "ns1");
		public static final String[][] SoapElements = {{"m_DeleteCompanyResult", "DeleteCompanyResult"}};
		public static final String[][] SoapAttributes = new String[0][];

		/**
		 * Starts as an empty result object with its tracker false.
		 */
		public DeleteCompanyResult m_DeleteCompanyResult = new DeleteCompanyResult();
		protected boolean m_DeleteCompanyResultTracker = false;

		public DeleteCompanyResult getDeleteCompanyResult() {
			return m_DeleteCompanyResult;
		}

		public void setDeleteCompanyResult(DeleteCompanyResult param) {
			if (param != null) {
				m_DeleteCompanyResultTracker = true;
			} else {
				m_DeleteCompanyResultTracker = false;
			}

			this.m_DeleteCompanyResult = param;
		}
	}

	public static class DeleteCompanyResult extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DeleteCompanyResult", "ns1");
		public static final String[][] SoapElements = {{"m_Status", "Status"}};
		public static final String[][] SoapAttributes = new String[0][];

		public String m_Status = new String();
		protected boolean m_StatusTracker = false;

		public String getStatus() {
			return m_Status;
		}

		public void setStatus(String param) {
			if (param != null) {
				m_StatusTracker = true;
			} else {
				m_StatusTracker = false;
			}

			this.m_Status = param;
		}
	}

	public static class DeleteCompanyResultE extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		/**
		 * Shares the qualified name of DeleteCompanyResult; this class is the element wrapper
		 * around one result.
		 */
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DeleteCompanyResult", "ns1");
		public static final String[][] SoapElements = {{"m_DeleteCompanyResult", "DeleteCompanyResult"}};
		public static final String[][] SoapAttributes = new String[0][];

		public DeleteCompanyResult m_DeleteCompanyResult = new DeleteCompanyResult();

		public DeleteCompanyResult getDeleteCompanyResult() {
			return m_DeleteCompanyResult;
		}

		/**
		 * No tracker here, so null is stored as given.
		 */
		public void setDeleteCompanyResult(DeleteCompanyResult param) {
			this.m_DeleteCompanyResult = param;
		}
	}

	public static class DeleteMoodAndStatusByRequest extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DeleteMoodAndStatusByRequest", "ns1");
		/**
		 * The wire element is lower case "request".
		 */
		public static final String[][] SoapElements = {{"m_Request", "request"}};
		public static final String[][] SoapAttributes = new String[0][];

		/**
		 * Starts as an empty request whose own data tracker is false, with this tracker false too.
		 */
		public ServiceRequestOfDeleteMoodStatusInfo m_Request = new ServiceRequestOfDeleteMoodStatusInfo();
		protected boolean m_RequestTracker = false;

		public ServiceRequestOfDeleteMoodStatusInfo getRequest() {
			return m_Request;
		}

		public void setRequest(ServiceRequestOfDeleteMoodStatusInfo param) {
			if (param != null) {
				m_RequestTracker = true;
			} else {
				m_RequestTracker = false;
			}

			this.m_Request = param;
		}
	}

	public static class DeleteMoodAndStatusByRequestResponse extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DeleteMoodAndStatusByRequestResponse", "ns1");
		public static final String[][] SoapElements = {{"m_DeleteMoodAndStatusByRequestResult", "DeleteMoodAndStatusByRequestResult"}};
		public static final String[][] SoapAttributes = new String[0][];

		/**
		 * Starts as an empty response with its tracker false until set with a non-null value.
		 */
		public ServiceResponse m_DeleteMoodAndStatusByRequestResult = new ServiceResponse();
		protected boolean m_DeleteMoodAndStatusByRequestResultTracker = false;

		public ServiceResponse getDeleteMoodAndStatusByRequestResult() {
			return m_DeleteMoodAndStatusByRequestResult;
		}

		public void setDeleteMoodAndStatusByRequestResult(ServiceResponse param) {
			if (param != null) {
				m_DeleteMoodAndStatusByRequestResultTracker = true;
			} else {
				m_DeleteMoodAndStatusByRequestResultTracker = false;
			}

			this.m_DeleteMoodAndStatusByRequestResult = param;
		}
	}

	public static class DeleteMoodStatusInfo extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DeleteMoodStatusInfo", "ns1");
		public static final String[][] SoapElements = {{"m_ID", "ID"}};
		public static final String[][] SoapAttributes = new String[0][];

		/**
		 * Primitive ID with no tracker; zero unless set.
		 */
		public long m_ID;

		public long getID() {
			return m_ID;
		}

		public void setID(long param) {
			m_ID = param;
		}
	}

	public static class DeleteSchool extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DeleteSchool", "ns1");
		/**
		 * The wire element name is lower camel case "schoolInfoId".
		 */
		public static final String[][] SoapElements = {{"m_SchoolInfoId", "schoolInfoId"}};
		public static final String[][] SoapAttributes = new String[0][];

		public long m_SchoolInfoId;

		public long getSchoolInfoId() {
			return m_SchoolInfoId;
		}

		public void setSchoolInfoId(long param) {
			m_SchoolInfoId = param;
		}
	}

	public static class DeleteSchoolResponse extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DeleteSchoolResponse", "ns1");
		public static final String[][] SoapElements = {{"m_DeleteSchoolResult", "DeleteSchoolResult"}};
		public static final String[][] SoapAttributes = new String[0][];

		/**
		 * The result is a plain long rather than a result object, so it reads zero until set.
		 */
		public long m_DeleteSchoolResult;

		public long getDeleteSchoolResult() {
			return m_DeleteSchoolResult;
		}

		public void setDeleteSchoolResult(long param) {
			m_DeleteSchoolResult = param;
		}
	}

}
