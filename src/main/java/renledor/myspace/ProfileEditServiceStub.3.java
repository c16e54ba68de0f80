package renledor.myspace;

import android.os.Handler;

import com.soltatro.ksoap2.KSoapException;
import com.soltatro.ksoap2.ServiceStub;
import com.soltatro.ksoap2.SoapEnvelope;
import com.soltatro.ksoap2.SoapResponseHandler;
import com.soltatro.ksoap2.serialization.Serializable;
import com.soltatro.ksoap2.types.QName;
import com.soltatro.kxml2.kdom.Element;
import com.soltatro.kxml2.kdom.Node;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParserException;

/**
 * MySpace class ProfileEditServiceStub.
 * <p>
 * This Web Service is where the user can edit his or her profile fields.
 */
public class ProfileEditServiceStub extends ServiceStub {

	public static URI URI;

	public Node UpdateName(UpdateName UpdateName)
			throws KSoapException, IOException, XmlPullParserException,
			Exception {
		// This runs before mySpaceHeader is read, so the header sent is whatever this call leaves
		// in place.
		this.setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);

		// Instantiate function.
		String method = ProfileEditServiceStub.UpdateName.class.getSimpleName();
		Element request = this.getIntialisedElement(ProfileEditServiceStub.UpdateName.MY_QNAME,
				method);
		// The request is reassigned because buildDOM returns the element to send. Using the
		// earlier reference could drop the serialised fields.
		request = this.buildDOM(request, UpdateName);

		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		// With exactly one header, toArray fills the one-slot array. If more headers were added,
		// toArray would return a new, larger array instead.
		envelope.headerOut = headers.toArray(envelope.headerOut);

		envelope.setOutputSoapObject(request);
		// If the element is named "UpdateName", the action becomes
		// "urn:MySpace.RenleDor/UpdateName": the namespace, a slash, and the element
		// name, with no trailing slash.
		String soapAction = ProfileEditServiceStub.UpdateName.MY_QNAME.getNamespaceURI()
				+ "/" + request.getName();
		// URI is a public static that must be assigned before any call. If it is null, getPath()
		// throws NullPointerException. With async calls, that exception ends up in async.error.
		String url = Url + ProfileEditServiceStub.URI.getPath();
		// The whole string is lowercased, including the Url prefix and not just the path. The
		// server endpoint must therefore accept the all-lowercase form.
		url = url.toLowerCase();
		// The request is sent synchronously on the current thread. Use startUpdateName to keep
		// this off the UI thread.
		return this.getNode(request.getName(), soapAction, url, envelope);
	}

	public void startUpdateName(final UpdateName UpdateName,
			final SoapResponseHandler response, final Object id) {
		// Run these methods on a different thread from the UI events thread.
		final ServiceStub.AsyncMethod async = this.intialiseAsyncMethod(response, id);

		// The Handler field is initialised while this anonymous Thread is being constructed, which
		// happens on the calling thread, not inside run(). The Handler is therefore bound to the
		// caller's Looper, and _notify is delivered back on that thread. Calling this from a
		// thread without a Looper makes new Handler() throw before the worker starts.
		new Thread() {
			final Handler _handler = new Handler();
			final Runnable _notify = ProfileEditServiceStub.this.intialiseRunnable(async);

			public void run() {
				try {
					// Any failure, checked or not, is wrapped in an Error and stored instead of
					// thrown, so the worker thread never dies with an uncaught exception. The
					// handler must check async.error before using async.response.
					async.response = ProfileEditServiceStub.this.UpdateName(UpdateName);
				} catch (Exception e) {
					async.error = new Error(e);
				}
				// This is posted on both the success path and the failure path, so the handler is
				// notified exactly once per call.
				_handler.post(_notify);
			}
		}.start();
	}

	public Node SetProfileSettings(SetProfileSettings SetProfileSettings)
			throws KSoapException, IOException, XmlPullParserException,
			Exception {
		// Headers are refreshed before each request, in the same order as in UpdateName.
		this.setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);

		// Instantiate function.
		String method = ProfileEditServiceStub.SetProfileSettings.class.getSimpleName();
		Element request = this.getIntialisedElement(ProfileEditServiceStub.SetProfileSettings.MY_QNAME,
				method);
		request = this.buildDOM(request, SetProfileSettings);
		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);

		envelope.setOutputSoapObject(request);
		// This follows the namespace + "/" + element name pattern, for example
		// "urn:MySpace.RenleDor/SetProfileSettings".
		String soapAction = ProfileEditServiceStub.SetProfileSettings.MY_QNAME.getNamespaceURI() + "/"
				+ request.getName();
		String url = Url + ProfileEditServiceStub.URI.getPath();
		// The whole URL is lowercased, the same as for every other operation in this stub.
		url = url.toLowerCase();
		return this.getNode(request.getName(), soapAction, url, envelope);
	}

	public void startSetProfileSettings(
			final SetProfileSettings SetProfileSettings,
			final SoapResponseHandler response, final Object id) {
		// Run these methods on a different thread from the UI events thread.
		final ServiceStub.AsyncMethod async = this.intialiseAsyncMethod(response, id);

		// Same threading rule as startUpdateName: the Handler binds to the caller's Looper because
		// it is created during construction, not in run().
		new Thread() {
			final Handler _handler = new Handler();
			final Runnable _notify = ProfileEditServiceStub.this.intialiseRunnable(async);

			public void run() {
				try {
					async.response = ProfileEditServiceStub.this.SetProfileSettings(SetProfileSettings);
				} catch (Exception e) {
					// Wrapped rather than rethrown, so the caller learns of the failure only
					// through async.error.
					async.error = new Error(e);
				}
				_handler.post(_notify);
			}
		}.start();
	}

	public Node DeleteCompany(DeleteCompany DeleteCompany)
			throws KSoapException, IOException, XmlPullParserException,
			Exception {
		// The same header and envelope sequence as UpdateName. Only the QName and the payload type
		// differ.
		this.setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);

		// Instantiate function.
		String method = ProfileEditServiceStub.DeleteCompany.class.getSimpleName();
		Element request = this.getIntialisedElement(ProfileEditServiceStub.DeleteCompany.MY_QNAME,
				method);
		request = this.buildDOM(request, DeleteCompany);

		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);

		envelope.setOutputSoapObject(request);
		// For example, "urn:MySpace.RenleDor/DeleteCompany".
		String soapAction = ProfileEditServiceStub.DeleteCompany.MY_QNAME.getNamespaceURI() + "/"
				+ request.getName();
		String url = Url + ProfileEditServiceStub.URI.getPath();
		url = url.toLowerCase();
		return this.getNode(request.getName(), soapAction, url, envelope);
	}

	public void startDeleteCompany(final DeleteCompany DeleteCompany,
			final SoapResponseHandler response, final Object id) {
		// Run these methods on a different thread from the UI events thread.
		final ServiceStub.AsyncMethod async = this.intialiseAsyncMethod(response, id);

		// The Handler binds to the caller's thread, as in the other start methods. The caller
		// therefore needs a Looper.
		new Thread() {
			final Handler _handler = new Handler();
			final Runnable _notify = ProfileEditServiceStub.this.intialiseRunnable(async);

			public void run() {
				try {
					async.response = ProfileEditServiceStub.this.DeleteCompany(DeleteCompany);
				} catch (Exception e) {
					async.error = new Error(e);
				}
				_handler.post(_notify);
			}
		}.start();
	}

	public Node GetRegionList(GetRegionList GetRegionList)
			throws KSoapException, IOException, XmlPullParserException,
			Exception {
		// The same sequence as UpdateName. GetRegionList carries no elements, so the request body
		// is just the empty operation element.
		this.setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);

		// Instantiate function.
		String method = ProfileEditServiceStub.GetRegionList.class.getSimpleName();
		Element request = this.getIntialisedElement(ProfileEditServiceStub.GetRegionList.MY_QNAME,
				method);
		request = this.buildDOM(request, GetRegionList);

		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);

		envelope.setOutputSoapObject(request);
		// For example, "urn:MySpace.RenleDor/GetRegionList".
		String soapAction = ProfileEditServiceStub.GetRegionList.MY_QNAME.getNamespaceURI() + "/"
				+ request.getName();
		String url = Url + ProfileEditServiceStub.URI.getPath();
		url = url.toLowerCase();
		return this.getNode(request.getName(), soapAction, url, envelope);
	}

	public void startGetRegionList(final GetRegionList GetRegionList,
			final SoapResponseHandler response, final Object id) {
		// Run these methods on a different thread from the UI events thread.
		final ServiceStub.AsyncMethod async = this.intialiseAsyncMethod(response, id);

		// The Handler is created on the calling thread, so the result is posted back there and not
		// to the worker.
		new Thread() {
			final Handler _handler = new Handler();
			final Runnable _notify = ProfileEditServiceStub.this.intialiseRunnable(async);

			public void run() {
				try {
					async.response = ProfileEditServiceStub.this.GetRegionList(GetRegionList);
				} catch (Exception e) {
					async.error = new Error(e);
				}
				_handler.post(_notify);
			}
		}.start();
	}

	public Node GetSchoolsList(GetSchoolsList GetSchoolsList)
			throws KSoapException, IOException, XmlPullParserException,
			Exception {
		this.setSoapHeaders();
		ArrayList<Element> headers = new ArrayList<Element>();
		headers.add(mySpaceHeader);

		// Instantiate function.
		String method = ProfileEditServiceStub.GetSchoolsList.class.getSimpleName();
		Element request = this.getIntialisedElement(ProfileEditServiceStub.GetSchoolsList.MY_QNAME,
				method);
		request = this.buildDOM(request, GetSchoolsList);

		SoapEnvelope envelope = new SoapEnvelope(110);
		envelope.headerOut = new Element[1];
		envelope.headerOut = headers.toArray(envelope.headerOut);

		envelope.setOutputSoapObject(request);
		// For example, "urn:MySpace.RenleDor/GetSchoolsList".
		String soapAction = ProfileEditServiceStub.GetSchoolsList.MY_QNAME.getNamespaceURI() + "/"
				+ request.getName();
		String url = Url + ProfileEditServiceStub.URI.getPath();
		url = url.toLowerCase();
		return this.getNode(request.getName(), soapAction, url, envelope);
	}

	public void startGetSchoolsList(final GetSchoolsList GetSchoolsList,
			final SoapResponseHandler response, final Object id) {
		// Run these methods on a different thread from the UI events thread.
		final ServiceStub.AsyncMethod async = this.intialiseAsyncMethod(response, id);

		// The Handler is created on the calling thread, so GetSchoolsList results arrive on the
		// caller's Looper.
		new Thread() {
			final Handler _handler = new Handler();
			final Runnable _notify = ProfileEditServiceStub.this.intialiseRunnable(async);

			public void run() {
				try {
					async.response = ProfileEditServiceStub.this.GetSchoolsList(GetSchoolsList);
				} catch (Exception e) {
					async.error = new Error(e);
				}
				_handler.post(_notify);
			}
		}.start();
	}

	/**
	 * MySpace class AddCompany.
	 */
	public static class AddCompany extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public final static QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "AddCompany", "ns1");
		/**
		 * Each row maps a Java field name to its XML element name. Here the wire element is
		 * lowercase "company", unlike "Company" inside ArrayOfCompany. The casing must match the
		 * service exactly.
		 */
		public final static String[][] SoapElements = {{"m_Company",
				"company"}};
		public final static String[][] SoapAttributes = new String[0][];
		public Company m_Company; // Company struct.
		protected boolean m_CompanyTracker = false; // Whether a non-null
													// value has been set.

		/**
		 * @return Returns the Company.
		 */
		public Company getCompany() {
			return m_Company;
		}

		/**
		 * @param company
		 *            The Company to set.
		 */
		public void setCompany(Company company) {
			// The tracker records only whether the last value passed in was non-null.
			if (company != null) {
				m_CompanyTracker = true;
			} else {
				m_CompanyTracker = false;
			}
			this.m_Company = company;
		}

		public AddCompany() {
			// The constructor pre-fills a non-null Company, but m_CompanyTracker stays false until
			// setCompany is called.
			m_Company = new Company();
		}
	}

	/**
	 * MySpace class AddCompanyResponse.
	 */
	public static class AddCompanyResponse extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public final static QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "AddCompanyResponse", "ns1");
		public final static String[][] SoapElements = {{
				"m_AddCompanyResult", "AddCompanyResult"}};
		public final static String[][] SoapAttributes = new String[0][];
		public AddCompanyResult m_AddCompanyResult; // AddCompanyResult
		protected boolean m_AddCompanyResultTracker = false; // Whether a
																// non-null
																// value has
																// been set.

		/**
		 * @return Returns the AddCompanyResult.
		 */
		public AddCompanyResult getAddCompanyResult() {
			return m_AddCompanyResult;
		}

		/**
		 * @param addCompanyResult
		 *            The AddCompanyResult to set.
		 */
		public void setAddCompanyResult(AddCompanyResult addCompanyResult) {
			if (addCompanyResult != null) {
				m_AddCompanyResultTracker = true;
			} else {
				m_AddCompanyResultTracker = false;
			}
			this.m_AddCompanyResult = addCompanyResult;
		}

		public AddCompanyResponse() {
			// The default value is non-null, but the tracker remains false until the setter runs.
			m_AddCompanyResult = new AddCompanyResult();
		}
	}

	/**
	 * MySpace class AddCompanyResult.
	 */
	public static class AddCompanyResult extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public final static QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "AddCompanyResult", "ns1");
		/**
		 * Order matters: CompanyID is listed before Status, in the order the rows are declared.
		 */
		public final static String[][] SoapElements = {
				{"m_CompanyID", "CompanyID"},
				{"m_Status", "Status"}};
		public final static String[][] SoapAttributes = new String[0][];
		/**
		 * A primitive long with no tracker, so it is never null and defaults to 0 when unset.
		 */
		public long m_CompanyID;
		public String m_Status;
		protected boolean m_StatusTracker = false; // Whether a non-null
													// value has been set.

		/**
		 * @return Returns the CompanyID.
		 */
		public long getCompanyID() {
			return m_CompanyID;
		}

		/**
		 * @param CompanyID
		 *            The CompanyID to set.
		 */
		public void setCompanyID(long CompanyID) {
			this.m_CompanyID = CompanyID;
		}

		/**
		 * @return Returns the Status.
		 */
		public String getStatus() {
			return m_Status;
		}

		/**
		 * @param status
		 *            The Status to set.
		 */
		public void setStatus(String status) {
			if (status != null) {
				m_StatusTracker = true;
			} else {
				m_StatusTracker = false;
			}
			this.m_Status = status;
		}

		public AddCompanyResult() {
			// m_Status starts as an empty string, not null, while m_StatusTracker stays false.
			m_Status = new String();
		}
	}

	/**
	 * MySpace class ArrayOfCompany.
	 */
	public static class ArrayOfCompany extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public final static QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "ArrayOfCompany", "ns1");
		public final static String[][] SoapElements = {{"m_Company",
				"Company"}};
		public final static String[][] SoapAttributes = new String[0][];
		public ArrayList<Company> m_Company;
		protected boolean m_CompanyTracker = false; // Whether a value has
													// been set.

		/**
		 * @return Returns an array of company data structures
		 */
		public ArrayList<Company> getCompany() {
			return m_Company;
		}

		/**
		 * Validation hook; does nothing here.
		 */
		protected void validateCompany(ArrayList<Company> company) {
		}

		/**
		 * @param company
		 *            The Company to set.
		 */
		public void setCompany(ArrayList<Company> company) {
			validateCompany(company);
			// Both branches set the tracker to true, so it stays true even after the list is set
			// to null.
			if (company != null) {
				m_CompanyTracker = true;
			} else {
				m_CompanyTracker = true;
			}
			this.m_Company = company;
		}

		/**
		 * @param company
		 *            The Company to add.
		 */
		public void addCompany(Company company) {
			// The list is created lazily here because setCompany(null) can leave m_Company null.
			// Without this check, add would throw NullPointerException.
			if (m_Company == null) {
				m_Company = new ArrayList<Company>();
			}
			m_CompanyTracker = true;
			// Null entries and duplicates are accepted and added as they are.
			m_Company.add(company);
		}

		public ArrayOfCompany() {
			m_Company = new ArrayList<Company>();
		}
	}

	/**
	 * MySpace class ArrayOfKeyValuePairOfStringString.
	 */
	public static class ArrayOfKeyValuePairOfStringString extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public final static QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor",
				"ArrayOfKeyValuePairOfStringString", "ns1");
		public final static String[][] SoapElements = {{
				"m_KeyValuePairOfStringString", "KeyValuePairOfStringString"}};
		public final static String[][] SoapAttributes = new String[0][];
		public ArrayList<KeyValuePairOfStringString> m_KeyValuePairOfStringString;
		protected boolean m_KeyValuePairOfStringStringTracker = false; // Whether
																		// a
																		// non-null
																		// value
																		// has
																		// been
																		// set.

		/**
		 * @return Returns the list of KeyValuePairOfStringString items.
		 */
		public ArrayList<KeyValuePairOfStringString> getKeyValuePairOfStringString() {
			return m_KeyValuePairOfStringString;
		}

		/**
		 * Validation hook; does nothing here.
		 */
		protected void validateKeyValuePairOfStringString(
				ArrayList<KeyValuePairOfStringString> keyValuePairOfStringString) {
		}

		/**
		 * @param keyValuePairOfStringString
		 *            The KeyValuePairOfStringString to set.
		 */
		public void setKeyValuePairOfStringString(
				ArrayList<KeyValuePairOfStringString> keyValuePairOfStringString) {
			validateKeyValuePairOfStringString(keyValuePairOfStringString);
			// Unlike the other array classes, a null argument here does reset the tracker to
			// false.
			if (keyValuePairOfStringString != null) {
				m_KeyValuePairOfStringStringTracker = true;
			} else {
				m_KeyValuePairOfStringStringTracker = false;
			}
			this.m_KeyValuePairOfStringString = keyValuePairOfStringString;
		}

		/**
		 * @param keyValuePairOfStringString
		 *            The KeyValuePairOfStringString to add.
		 */
		public void addKeyValuePairOfStringString(
				KeyValuePairOfStringString keyValuePairOfStringString) {
			// This guards against a list that was previously set to null.
			if (m_KeyValuePairOfStringString == null) {
				m_KeyValuePairOfStringString = new ArrayList<KeyValuePairOfStringString>();
			}
			m_KeyValuePairOfStringStringTracker = true;
			m_KeyValuePairOfStringString.add(keyValuePairOfStringString);
		}

		public ArrayOfKeyValuePairOfStringString() {
			m_KeyValuePairOfStringString = new ArrayList<KeyValuePairOfStringString>();
		}
	}

	/**
	 * MySpace class ArrayOfNetworking.
	 */
	public static class ArrayOfNetworking extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public final static QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "ArrayOfNetworking", "ns1");
		public final static String[][] SoapElements = {{"m_Networking",
				"Networking"}};
		public final static String[][] SoapAttributes = new String[0][];
		public ArrayList<Networking> m_Networking;
		protected boolean m_NetworkingTracker = false; // Whether a value has
														// been set.

		/**
		 * @return Returns the list of Networking items.
		 */
		public ArrayList<Networking> getNetworking() {
			return m_Networking;
		}

		/**
		 * Validation hook; does nothing here.
		 */
		protected void validateNetworking(ArrayList<Networking> networking) {
		}

		/**
		 * @param networking
		 *            The Networking to set.
		 */
		public void setNetworking(ArrayList<Networking> networking) {
			validateNetworking(networking);
			// Both branches set the tracker to true, regardless of the argument.
			if (networking != null) {
				m_NetworkingTracker = true;
			} else {
				m_NetworkingTracker = true;
			}
			this.m_Networking = networking;
		}

		/**
		 * @param networking
		 *            The Networking to add.
		 */
		public void addNetworking(Networking networking) {
			// The list is recreated if a previous setNetworking(null) cleared it.
			if (m_Networking == null) {
				m_Networking = new ArrayList<Networking>();
			}
			m_NetworkingTracker = true;
			m_Networking.add(networking);
		}

		public ArrayOfNetworking() {
			m_Networking = new ArrayList<Networking>();
		}
	}

	/**
	 * MySpace class ArrayOfProfileFieldDetail.
	 */
	public static class ArrayOfProfileFieldDetail extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public final static QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "ArrayOfProfileFieldDetail",
				"ns1");
		public final static String[][] SoapElements = {{
				"m_ProfileFieldDetail", "ProfileFieldDetail"}};
		public final static String[][] SoapAttributes = new String[0][];
		public ArrayList<ProfileFieldDetail> m_ProfileFieldDetail;
		protected boolean m_ProfileFieldDetailTracker = false; // Whether a
																// value has
																// been set.

		/**
		 * @return Returns the list of ProfileFieldDetail items.
		 */
		public ArrayList<ProfileFieldDetail> getProfileFieldDetail() {
			return m_ProfileFieldDetail;
		}

		/**
		 * Validation hook; does nothing here.
		 */
		protected void validateProfileFieldDetail(
				ArrayList<ProfileFieldDetail> profileFieldDetail) {
		}

		/**
		 * @param profileFieldDetail
		 *            The ProfileFieldDetail to set.
		 */
		public void setProfileFieldDetail(
				ArrayList<ProfileFieldDetail> profileFieldDetail) {
			validateProfileFieldDetail(profileFieldDetail);
			// Both branches set the tracker to true, including for null.
			if (profileFieldDetail != null) {
				m_ProfileFieldDetailTracker = true;
			} else {
				m_ProfileFieldDetailTracker = true;
			}
			this.m_ProfileFieldDetail = profileFieldDetail;
		}

		/**
		 * @param profileFieldDetail
		 *            The ProfileFieldDetail to add.
		 */
		public void addProfileFieldDetail(ProfileFieldDetail profileFieldDetail) {
			// Lazy creation covers a list that was previously set to null.
			if (m_ProfileFieldDetail == null) {
				m_ProfileFieldDetail = new ArrayList<ProfileFieldDetail>();
			}
			m_ProfileFieldDetailTracker = true;
			m_ProfileFieldDetail.add(profileFieldDetail);
		}

		public ArrayOfProfileFieldDetail() {
			m_ProfileFieldDetail = new ArrayList<ProfileFieldDetail>();
		}
	}

	/**
	 * MySpace class ArrayOfSchool.
	 */
	public static class ArrayOfSchool extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public final static QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "ArrayOfSchool", "ns1");
		public final static String[][] SoapElements = {{"m_School",
				"School"}};
		public final static String[][] SoapAttributes = new String[0][];
		public ArrayList<School> m_School;
		protected boolean m_SchoolTracker = false; // Whether a value has been
													// set.

		/**
		 * @return Returns the list of schools.
		 */
		public ArrayList<School> getSchool() {
			return m_School;
		}

		/**
		 * Validation hook; does nothing here.
		 */
		protected void validateSchool(ArrayList<School> school) {
		}

		/**
		 * @param school
		 *            The School to set.
		 */
		public void setSchool(ArrayList<School> school) {
			validateSchool(school);
			// Both branches set the tracker to true.
			if (school != null) {
				m_SchoolTracker = true;
			} else {
				m_SchoolTracker = true;
			}
			this.m_School = school;
		}

		/**
		 * @param school
		 *            The School to add.
		 */
		public void addSchool(School school) {
			// The list is recreated if it was set to null.
			if (m_School == null) {
				m_School = new ArrayList<School>();
			}
			m_SchoolTracker = true;
			m_School.add(school);
		}

		public ArrayOfSchool() {
			m_School = new ArrayList<School>();
		}
	}

	/**
	 * MySpace class ArrayOfSchoolInfo.
	 */
	public static class ArrayOfSchoolInfo extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public final static QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "ArrayOfSchoolInfo", "ns1");
		public final static String[][] SoapElements = {{"m_SchoolInfo",
				"SchoolInfo"}};
		public final static String[][] SoapAttributes = new String[0][];
		public ArrayList<SchoolInfo> m_SchoolInfo;
		protected boolean m_SchoolInfoTracker = false; // Whether a value has
														// been set.

		/**
		 * @return Returns the list of SchoolInfo items.
		 */
		public ArrayList<SchoolInfo> getSchoolInfo() {
			return m_SchoolInfo;
		}

		/**
		 * Validation hook; does nothing here.
		 */
		protected void validateSchoolInfo(ArrayList<SchoolInfo> schoolInfo) {
		}

		/**
		 * @param schoolInfo
		 *            The SchoolInfo to set.
		 */
		public void setSchoolInfo(ArrayList<SchoolInfo> schoolInfo) {
			validateSchoolInfo(schoolInfo);
			// Both branches set the tracker to true.
			if (schoolInfo != null) {
				m_SchoolInfoTracker = true;
			} else {
				m_SchoolInfoTracker = true;
			}
			this.m_SchoolInfo = schoolInfo;
		}

		/**
		 * @param schoolInfo
		 *            The SchoolInfo to add.
		 */
		public void addSchoolInfo(SchoolInfo schoolInfo) {
			// Lazy creation covers a null list.
			if (m_SchoolInfo == null) {
				m_SchoolInfo = new ArrayList<SchoolInfo>();
			}
			m_SchoolInfoTracker = true;
			m_SchoolInfo.add(schoolInfo);
		}

		public ArrayOfSchoolInfo() {
			m_SchoolInfo = new ArrayList<SchoolInfo>();
		}
	}

	/**
	 * MySpace class ArrayOfSchoolInfoE.
	 */
	public static class ArrayOfSchoolInfoE extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		/**
		 * The local name "ArrayOfSchoolInfo" is the same as ArrayOfSchoolInfo's QName. This class
		 * is a wrapper whose single child element holds that array.
		 */
		public final static QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "ArrayOfSchoolInfo", "ns1");
		public final static String[][] SoapElements = {{
				"m_ArrayOfSchoolInfo", "ArrayOfSchoolInfo"}};
		public final static String[][] SoapAttributes = new String[0][];
		public ArrayOfSchoolInfo m_ArrayOfSchoolInfo;

		/**
		 * @return An array of school info data structures
		 */
		public ArrayOfSchoolInfo getArrayOfSchoolInfo() {
			return m_ArrayOfSchoolInfo;
		}

		/**
		 * @param arrayOfSchoolInfo
		 *            The ArrayOfSchoolInfo to set.
		 */
		public void setArrayOfSchoolInfo(ArrayOfSchoolInfo arrayOfSchoolInfo) {

			// There is no tracker here, so null is stored without any bookkeeping.
			this.m_ArrayOfSchoolInfo = arrayOfSchoolInfo;
		}

		public ArrayOfSchoolInfoE() {
			// The constructor starts with an empty inner list, not null.
			m_ArrayOfSchoolInfo = new ArrayOfSchoolInfo();
		}
	}

	public static class DeleteCompany extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public final static QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "DeleteCompany", "ns1");
		/**
		 * The wire element is lowercase "companyID", not "CompanyID" as in AddCompanyResult.
		 */
		public final static String[][] SoapElements = {{"m_CompanyID",
				"companyID"}};
		public final static String[][] SoapAttributes = new String[0][];
		/**
		 * A primitive long, so it defaults to 0 when the caller never sets it.
		 */
		public long m_CompanyID;

		/**
		 * @return Returns the CompanyID.
		 */
		public long getCompanyID() {
			return m_CompanyID;
		}

		/**
		 * @param companyID
		 *            The CompanyID to set.
		 */
		public void setCompanyID(long companyID) {
			this.m_CompanyID = companyID;
		}

		public DeleteCompany() {
		}
	}

	/**
	 * MySpace class GetRegionList.
	 */
	public static class GetRegionList extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public final static QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "GetRegionList", "ns1");
		/**
		 * There are no elements, so the request is an empty GetRegionList element.
		 */
		public final static String[][] SoapElements = new String[0][];
		public final static String[][] SoapAttributes = new String[0][];

		public GetRegionList() {
		}
	}

	/**
	 * MySpace class GetSchoolsList.
	 */
	public static class GetSchoolsList extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public final static QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "GetSchoolsList", "ns1");
		public final static String[][] SoapElements = {{"m_SchoolName",
				"schoolName"}, {"m_RegionId", "regionId"}};
		public final static String[][] SoapAttributes = new String[0][];
		public String m_SchoolName;
		protected boolean m_SchoolNameTracker = false; // Whether a non-null
														// value has been set.
		public long m_RegionId;

		/**
		 * @return Returns the SchoolName.
		 */
		public String getSchoolName() {
			return m_SchoolName;
		}

		/**
		 * @param schoolName
		 *            The SchoolName to set.
		 */
		public void setSchoolName(String schoolName) {
			if (schoolName != null) {
				m_SchoolNameTracker = true;
			} else {
				m_SchoolNameTracker = false;
			}
			this.m_SchoolName = schoolName;
		}

		/**
		 * @return Returns the RegionId.
		 */
		public long getRegionId() {
			return m_RegionId;
		}

		/**
		 * @param regionId
		 *            The RegionId to set.
		 */
		public void setRegionId(long regionId) {
			this.m_RegionId = regionId;
		}

		public GetSchoolsList() {
			// The school name defaults to an empty string, not null, while the tracker stays
			// false.
			m_SchoolName = new String();
		}
	}

	/**
	 * MySpace class KeyValuePairOfStringString.
	 */
	public static class KeyValuePairOfStringString extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public final static QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "KeyValuePairOfStringString",
				"ns1");
		/**
		 * There are no element or attribute mappings, so an instance serialises with no key or
		 * value content.
		 */
		public final static String[][] SoapElements = new String[0][];
		public final static String[][] SoapAttributes = new String[0][];

		public KeyValuePairOfStringString() {
		}
	}

	public static class SetProfileSettings extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;
		public final static QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "SetProfileSettings", "ns1");
		/**
		 * The wire element is lowercase "request".
		 */
		public final static String[][] SoapElements = {{"m_Request",
				"request"}};
		public final static String[][] SoapAttributes = new String[0][];
		public SetProfileSettingsRequestData m_Request; // Request data struct.
		protected boolean m_RequestTracker = false; // Whether a non-null
													// value has been set.

		/**
		 * @return Returns the SetProfileSettingsRequestData.
		 */
		public SetProfileSettingsRequestData getRequest() {
			return m_Request;
		}

		/**
		 * @param request
		 *            The SetProfileSettingsRequestData to set.
		 */
		public void setRequest(SetProfileSettingsRequestData request) {
			if (request != null) {
				m_RequestTracker = true;
			} else {
				m_RequestTracker = false;
			}
			this.m_Request = request;
		}

		public SetProfileSettings() {
			// The constructor pre-fills non-null request data, while m_RequestTracker stays false
			// until setRequest is called.
			m_Request = new SetProfileSettingsRequestData();
		}
	}
}
