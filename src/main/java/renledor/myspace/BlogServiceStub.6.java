package renledor.myspace;
import com.soltatro.ksoap2.ServiceStub;
import com.soltatro.ksoap2.serialization.Serializable;
import com.soltatro.ksoap2.types.QName;
import com.soltatro.kxml2.kdom.Element;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

/**
 * Each nested type pairs a MY_QNAME in the "urn:MySpace.RenleDor" namespace with
 * SoapElements and SoapAttributes tables. Each table row gives a Java field name first and its XML
 * name second.
 */
public class BlogServiceStub extends ServiceStub {

    /**
     * The request wrapper for creating a post. m_RequestData starts as a new empty object, but
     * m_RequestDataTracker stays false until setRequestData is called.
     */
    public static class ServiceRequestOfBlogCreatePostInfo extends ServiceRequest {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfBlogCreatePostInfo", "ns1");

        public static final String[][] SoapElements = { { "m_RequestData", "RequestData", }, };
        public static final String[][] SoapAttributes = new String[0][];

        public BlogCreatePostInfo m_RequestData = new BlogCreatePostInfo();

        protected boolean m_RequestDataTracker = false;

        public BlogCreatePostInfo getRequestData() {
            return m_RequestData;
        }

        /**
         * The tracker follows nullness. A non-null value sets it true, and null sets it false
         * while still storing the null.
         */
        public void setRequestData(BlogCreatePostInfo param) {
            if (param != null) {
                m_RequestDataTracker = true;
            } else {
                m_RequestDataTracker = false;
            }
            this.m_RequestData = param;
        }
    }

    /**
     * The request wrapper for post operations that identify an existing post, such as
     * DeletePostByRequest.
     */
    public static class ServiceRequestOfBlogPostInfo extends ServiceRequest {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfBlogPostInfo", "ns1");

        public static final String[][] SoapElements = { { "m_RequestData", "RequestData", }, };
        public static final String[][] SoapAttributes = new String[0][];

        public BlogPostInfo m_RequestData = new BlogPostInfo();

        protected boolean m_RequestDataTracker = false;

        public BlogPostInfo getRequestData() {
            return m_RequestData;
        }

        /**
         * A null argument clears the tracker and stores null, so getRequestData can return null
         * afterwards.
         */
        public void setRequestData(BlogPostInfo param) {
            if (param != null) {
                m_RequestDataTracker = true;
            } else {
                m_RequestDataTracker = false;
            }
            this.m_RequestData = param;
        }
    }

    /**
     * Carries the BlogPostResult returned by CreatePostByRequest.
     */
    public static class ServiceResponseOfBlogPostResult extends ServiceResponse {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceResponseOfBlogPostResult", "ns1");

        public static final String[][] SoapElements = { { "m_Result", "Result", }, };
        public static final String[][] SoapAttributes = new String[0][];

        public BlogPostResult m_Result = new BlogPostResult();

        protected boolean m_ResultTracker = false;

        public BlogPostResult getResult() {
            return m_Result;
        }

        /**
         * The tracker is true only while a non-null result has been set through this method.
         */
        public void setResult(BlogPostResult param) {
            if (param != null) {
                m_ResultTracker = true;
            } else {
                m_ResultTracker = false;
            }
            this.m_Result = param;
        }
    }

    /**
     * Holds only the paging context for a reader query.
     */
    public static class BlogReaderInfo extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "BlogReaderInfo", "ns1");

        public static final String[][] SoapElements = { { "m_PageContext", "PageContext", }, };
        public static final String[][] SoapAttributes = new String[0][];

        public PagingContext m_PageContext = new PagingContext();

        protected boolean m_PageContextTracker = false;

        public PagingContext getPageContext() {
            return m_PageContext;
        }

        public void setPageContext(PagingContext param) {
            if (param != null) {
                m_PageContextTracker = true;
            } else {
                m_PageContextTracker = false;
            }
            this.m_PageContext = param;
        }
    }

    /**
     * A page of readers plus the paging context for that page.
     */
    public static class BlogReaderResults extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "BlogReaderResults", "ns1");

        /**
         * The XML names "PagingContext" and "Reader" differ from the m_ prefixed field names. Keep
         * both columns in step when renaming a field.
         */
        public static final String[][] SoapElements = { { "m_PagingContext", "PagingContext", }, { "m_Reader", "Reader", }, };
        public static final String[][] SoapAttributes = new String[0][];

        public PagingContext m_PagingContext = new PagingContext();

        protected boolean m_PagingContextTracker = false;

        /**
         * The list starts empty but untracked. Only setReader with a non-null list or addReader
         * marks it tracked.
         */
        public ArrayList<BlogReader> m_Reader = new ArrayList<BlogReader>();

        protected boolean m_ReaderTracker = false;

        public PagingContext getPagingContext() {
            return m_PagingContext;
        }

        public void setPagingContext(PagingContext param) {
            if (param != null) {
                m_PagingContextTracker = true;
            } else {
                m_PagingContextTracker = false;
            }
            this.m_PagingContext = param;
        }

        public ArrayList<BlogReader> getReader() {
            return m_Reader;
        }

        /**
         * This is called before the list is stored. An override that throws leaves both the old
         * list and the tracker unchanged.
         */
        protected void validateReader(ArrayList<BlogReader> param) {

        }

        /**
         * Stores the caller's list itself rather than a copy, so later changes by the caller show
         * here. Passing null clears the tracker.
         */
        public void setReader(ArrayList<BlogReader> param) {
            validateReader(param);

            if (param != null) {
                m_ReaderTracker = true;
            } else {
                m_ReaderTracker = false;
            }
            this.m_Reader = param;
        }

        /**
         * Recreates the list if setReader(null) left it null, then marks it tracked. A null
         * element is added as given.
         */
        public void addReader(BlogReader param) {
            if (m_Reader == null) {
                m_Reader = new ArrayList<BlogReader>();
            }

            m_ReaderTracker = true;
            this.m_Reader.add(param);
        }
    }

    /**
     * Shares the local name "BlogReaderResults" with BlogReaderResults but wraps one instance of
     * it. The two QNames are equal in namespace and local part, so they cannot tell the two types
     * apart.
     */
    public static class BlogReaderResultsE extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "BlogReaderResults", "ns1");

        public static final String[][] SoapElements = { { "m_BlogReaderResults", "BlogReaderResults", }, };
        public static final String[][] SoapAttributes = new String[0][];

        public BlogReaderResults m_BlogReaderResults = new BlogReaderResults();

        public BlogReaderResults getBlogReaderResults() {
            return m_BlogReaderResults;
        }

        /**
         * There is no tracker here, so null is stored without any flag change.
         */
        public void setBlogReaderResults(BlogReaderResults param) {
            this.m_BlogReaderResults = param;
        }
    }

    /**
     * Id and date are listed in SoapAttributes rather than SoapElements. Only the author is an
     * element.
     */
    public static class BlogSubscription extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "BlogSubscription", "ns1");

        public static final String[][] SoapElements = { { "m_Author", "Author", }, };
        /**
         * Attribute rows map m_Id to "id" and m_Date to "date".
         */
        public static final String[][] SoapAttributes = { { "m_Id", "id" }, { "m_Date", "date" }, };

        public BaseFriend m_Author = new BaseFriend();

        protected boolean m_AuthorTracker = false;

        /**
         * A primitive field, so it is 0 until set. Nothing marks whether it was ever assigned.
         */
        public long m_Id;

        /**
         * Defaults to the time of construction, not to an unset value.
         */
        public Date m_Date = new Date();

        public BaseFriend getAuthor() {
            return m_Author;
        }

        public void setAuthor(BaseFriend param) {
            if (param != null) {
                m_AuthorTracker = true;
            } else {
                m_AuthorTracker = false;
            }
            this.m_Author = param;
        }

        public long getId() {
            return m_Id;
        }

        public void setId(long param) {
            this.m_Id = param;
        }

        public Date getDate() {
            return m_Date;
        }

        /**
         * Accepts null without any tracker, unlike setAuthor.
         */
        public void setDate(Date param) {
            this.m_Date = param;
        }
    }

    public static class BlogSubscriptionInfo extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "BlogSubscriptionInfo", "ns1");

        public static final String[][] SoapElements = { { "m_PageContext", "PageContext", }, };
        public static final String[][] SoapAttributes = new String[0][];

        public PagingContext m_PageContext = new PagingContext();

        protected boolean m_PageContextTracker = false;

        public PagingContext getPageContext() {
            return m_PageContext;
        }

        public void setPageContext(PagingContext param) {
            if (param != null) {
                m_PageContextTracker = true;
            } else {
                m_PageContextTracker = false;
            }
            this.m_PageContext = param;
        }
    }

    /**
     * Arguments for creating a post. Only subject and body carry trackers. Category, mood and
     * privacy start as fresh default objects, and disableComment starts false.
     */
    public static class CreatePost extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "CreatePost", "ns1");

        /**
         * The row order here is subject, category, body, mood, privacy, disableComment. The XML
         * names start lowercase, unlike most types in this stub.
         */
        public static final String[][] SoapElements = { { "m_Subject", "subject", }, { "m_Category", "category", },
                { "m_Body", "body", }, { "m_Mood", "mood", }, { "m_Privacy", "privacy", },
                { "m_DisableComment", "disableComment", }, };
        public static final String[][] SoapAttributes = new String[0][];

        /**
         * new String() gives an empty, non-null string. The tracker still stays false until
         * setSubject is called.
         */
        public String m_Subject = new String();

        protected boolean m_SubjectTracker = false;

        public BlogCategory m_Category = new BlogCategory();

        public String m_Body = new String();

        protected boolean m_BodyTracker = false;

        public MoodCategory m_Mood = new MoodCategory();

        public PostPrivacySetting m_Privacy = new PostPrivacySetting();

        public boolean m_DisableComment;

        public String getSubject() {
            return m_Subject;
        }

        public void setSubject(String param) {
            if (param != null) {
                m_SubjectTracker = true;
            } else {
                m_SubjectTracker = false;
            }
            this.m_Subject = param;
        }

        public BlogCategory getCategory() {
            return m_Category;
        }

        /**
         * No tracker, so a null category is stored silently.
         */
        public void setCategory(BlogCategory param) {
            this.m_Category = param;
        }

        public String getBody() {
            return m_Body;
        }

        public void setBody(String param) {
            if (param != null) {
                m_BodyTracker = true;
            } else {
                m_BodyTracker = false;
            }
            this.m_Body = param;
        }

        public MoodCategory getMood() {
            return m_Mood;
        }

        public void setMood(MoodCategory param) {
            this.m_Mood = param;
        }

        public PostPrivacySetting getPrivacy() {
            return m_Privacy;
        }

        public void setPrivacy(PostPrivacySetting param) {
            this.m_Privacy = param;
        }

        public boolean getDisableComment() {
            return m_DisableComment;
        }

        public void setDisableComment(boolean param) {
            this.m_DisableComment = param;
        }
    }

    /**
     * Wraps a ServiceRequestOfBlogCreatePostInfo under the lowercase element "request".
     */
    public static class CreatePostByRequest extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "CreatePostByRequest", "ns1");

        public static final String[][] SoapElements = { { "m_Request", "request", }, };
        public static final String[][] SoapAttributes = new String[0][];

        public ServiceRequestOfBlogCreatePostInfo m_Request = new ServiceRequestOfBlogCreatePostInfo();

        protected boolean m_RequestTracker = false;

        public ServiceRequestOfBlogCreatePostInfo getRequest() {
            return m_Request;
        }

        public void setRequest(ServiceRequestOfBlogCreatePostInfo param) {
            if (param != null) {
                m_RequestTracker = true;
            } else {
                m_RequestTracker = false;
            }
            this.m_Request = param;
        }
    }

    /**
     * The response element name "CreatePostByRequestResult" differs from the Java field only by
     * the m_ prefix.
     */
    public static class CreatePostByRequestResponse extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "CreatePostByRequestResponse", "ns1");

        public static final String[][] SoapElements = { { "m_CreatePostByRequestResult", "CreatePostByRequestResult", }, };
        public static final String[][] SoapAttributes = new String[0][];

        public ServiceResponseOfBlogPostResult m_CreatePostByRequestResult = new ServiceResponseOfBlogPostResult();

        protected boolean m_CreatePostByRequestResultTracker = false;

        public ServiceResponseOfBlogPostResult getCreatePostByRequestResult() {
            return m_CreatePostByRequestResult;
        }

        public void setCreatePostByRequestResult(ServiceResponseOfBlogPostResult param) {
            if (param != null) {
                m_CreatePostByRequestResultTracker = true;
            } else {
                m_CreatePostByRequestResultTracker = false;
            }
            this.m_CreatePostByRequestResult = param;
        }
    }

    /**
     * The result is a primitive long, so it reads 0 when nothing has been set.
     */
    public static class CreatePostResponse extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "CreatePostResponse", "ns1");

        public static final String[][] SoapElements = { { "m_CreatePostResult", "CreatePostResult", }, };
        public static final String[][] SoapAttributes = new String[0][];

        public long m_CreatePostResult;

        public long getCreatePostResult() {
            return m_CreatePostResult;
        }

        public void setCreatePostResult(long param) {
            this.m_CreatePostResult = param;
        }
    }

    /**
     * Both ids are primitive longs that default to 0. A 0 left in place is indistinguishable from
     * an explicit 0.
     */
    public static class DeleteComment extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DeleteComment", "ns1");

        public static final String[][] SoapElements = { { "m_PostID", "postID", }, { "m_CommentID", "commentID", }, };
        public static final String[][] SoapAttributes = new String[0][];

        public long m_PostID;

        public long m_CommentID;

        public long getPostID() {
            return m_PostID;
        }

        public void setPostID(long param) {
            this.m_PostID = param;
        }

        public long getCommentID() {
            return m_CommentID;
        }

        public void setCommentID(long param) {
            this.m_CommentID = param;
        }
    }

    /**
     * Has no elements and no attributes. Only its QName identifies it.
     */
    public static class DeleteCommentResponse extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DeleteCommentResponse", "ns1");

        public static final String[][] SoapElements = {};
        public static final String[][] SoapAttributes = new String[0][];
    }

    public static class DeletePost extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DeletePost", "ns1");

        public static final String[][] SoapElements = { { "m_PostID", "postID", }, };
        public static final String[][] SoapAttributes = new String[0][];

        public long m_PostID;

        public long getPostID() {
            return m_PostID;
        }

        public void setPostID(long param) {
            this.m_PostID = param;
        }
    }

    /**
     * Uses the post-info request wrapper rather than the create-post one.
     */
    public static class DeletePostByRequest extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DeletePostByRequest", "ns1");

        public static final String[][] SoapElements = { { "m_Request", "request", }, };
        public static final String[][] SoapAttributes = new String[0][];

        public ServiceRequestOfBlogPostInfo m_Request = new ServiceRequestOfBlogPostInfo();

        protected boolean m_RequestTracker = false;

        public ServiceRequestOfBlogPostInfo getRequest() {
            return m_Request;
        }

        public void setRequest(ServiceRequestOfBlogPostInfo param) {
            if (param != null) {
                m_RequestTracker = true;
            } else {
                m_RequestTracker = false;
            }
            this.m_Request = param;
        }
    }

    /**
     * Holds the base ServiceResponse, since deletion returns no typed result.
     */
    public static class DeletePostByRequestResponse extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DeletePostByRequestResponse", "ns1");

        public static final String[][] SoapElements = { { "m_DeletePostByRequestResult", "DeletePostByRequestResult", }, };
        public static final String[][] SoapAttributes = new String[0][];

        public ServiceResponse m_DeletePostByRequestResult = new ServiceResponse();

        protected boolean m_DeletePostByRequestResultTracker = false;

        public ServiceResponse getDeletePostByRequestResult() {
            return m_DeletePostByRequestResult;
        }

        public void setDeletePostByRequestResult(ServiceResponse param) {
            if (param != null) {
                m_DeletePostByRequestResultTracker = true;
            } else {
                m_DeletePostByRequestResultTracker = false;
            }
            this.m_DeletePostByRequestResult = param;
        }
    }

    /**
     * Like DeleteCommentResponse, this carries no content beyond its QName.
     */
    public static class DeletePostResponse extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DeletePostResponse", "ns1");

        public static final String[][] SoapElements = {};
        public static final String[][] SoapAttributes = new String[0][];
    }

    /**
     * Name and description of an error. Each has a tracker set by its setter.
     */
    public static class ErrorInfo extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ErrorInfo", "ns1");

        public static final String[][] SoapElements = { { "m_Name", "Name", }, { "m_Description", "Description", }, };
        public static final String[][] SoapAttributes = new String[0][];

        public String m_Name = new String();

        protected boolean m_NameTracker = false;

        public String m_Description = new String();

        protected boolean m_DescriptionTracker = false;

        public String getName() {
            return m_Name;
        }

        public void setName(String param) {
            if (param != null) {
                m_NameTracker = true;
            } else {
                m_NameTracker = false;
            }
            this.m_Name = param;
        }

        public String getDescription() {
            return m_Description;
        }

        public void setDescription(String param) {
            if (param != null) {
                m_DescriptionTracker = true;
            } else {
                m_DescriptionTracker = false;
            }
            this.m_Description = param;
        }
    }

    /**
     * Holds one raw kxml2 Element with no tracker. A null set here is stored as is.
     */
    public static class ExtensibleInfo_type0 extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ExtensibleInfo_type0", "ns1");

        public static final String[][] SoapElements = { { "m_ExtraElement", "extraElement", }, };
        public static final String[][] SoapAttributes = new String[0][];

        public Element m_ExtraElement = new Element();

        public Element getExtraElement() {
            return m_ExtraElement;
        }

        public void setExtraElement(Element param) {
            this.m_ExtraElement = param;
        }
    }

    /**
     * Location data. Only the map and the string fields have trackers. Latitude, longitude, time
     * and signal variance are primitives that default to 0.
     */
    public static class GeoLocationInfo extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GeoLocationInfo", "ns1");

        /**
         * "Longitude" is listed before "Latitude" here, while the fields below are declared
         * latitude first. Keep the table and the field names matched by name, not by position.
         */
        public static final String[][] SoapElements = { { "m_GeoLocationParams", "GeoLocationParams", },
                { "m_InterSectionStreet1", "InterSectionStreet1", }, { "m_InterSectionStreet2", "InterSectionStreet2", },
                { "m_Proximity", "Proximity", }, { "m_City", "City", }, { "m_State", "State", },
                { "m_PostalCode", "PostalCode", }, { "m_GeoLocationType", "GeoLocationType", }, { "m_Longitude", "Longitude", },
                { "m_Latitude", "Latitude", }, { "m_Time", "Time", }, { "m_SignalVariance", "SignalVariance", }, };
        public static final String[][] SoapAttributes = new String[0][];

        public ArrayOfKeyValuePairOfStringString m_GeoLocationParams = new ArrayOfKeyValuePairOfStringString();

        protected boolean m_GeoLocationParamsTracker = false;

        /**
         * All street, proximity, city, state and postal code strings start empty but untracked.
         */
        public String m_InterSectionStreet1 = new String();

        protected boolean m_InterSectionStreet1Tracker = false;

        public String m_InterSectionStreet2 = new String();

        protected boolean m_InterSectionStreet2Tracker = false;

        public String m_Proximity = new String();

        protected boolean m_ProximityTracker = false;

        public String m_City = new String();

        protected boolean m_CityTracker = false;

        public String m_State = new String();

        protected boolean m_StateTracker = false;

        public String m_PostalCode = new String();

        protected boolean m_PostalCodeTracker = false;

        /**
         * Defaults to a fresh GeoLocationInfoType whose value is "Address". It is not the shared
         * Address constant, so it is not equal to Address.
         */
        public GeoLocationInfoType m_GeoLocationType = new GeoLocationInfoType();

        public double m_Latitude;

        public double m_Longitude;

        public long m_Time;

        public long m_SignalVariance;

        public ArrayOfKeyValuePairOfStringString getGeoLocationParams() {
            return m_GeoLocationParams;
        }

        public void setGeoLocationParams(ArrayOfKeyValuePairOfStringString param) {
            if (param != null) {
                m_GeoLocationParamsTracker = true;
            } else {
                m_GeoLocationParamsTracker = false;
            }
            this.m_GeoLocationParams = param;
        }

        public String getInterSectionStreet1() {
            return m_InterSectionStreet1;
        }

        public void setInterSectionStreet1(String param) {
            if (param != null) {
                m_InterSectionStreet1Tracker = true;
            } else {
                m_InterSectionStreet1Tracker = false;
            }
            this.m_InterSectionStreet1 = param;
        }

        public String getInterSectionStreet2() {
            return m_InterSectionStreet2;
        }

        public void setInterSectionStreet2(String param) {
            if (param != null) {
                m_InterSectionStreet2Tracker = true;
            } else {
                m_InterSectionStreet2Tracker = false;
            }
            this.m_InterSectionStreet2 = param;
        }

        public String getProximity() {
            return m_Proximity;
        }

        public void setProximity(String param) {
            if (param != null) {
                m_ProximityTracker = true;
            } else {
                m_ProximityTracker = false;
            }
            this.m_Proximity = param;
        }

        public String getCity() {
            return m_City;
        }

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

        public String getPostalCode() {
            return m_PostalCode;
        }

        public void setPostalCode(String param) {
            if (param != null) {
                m_PostalCodeTracker = true;
            } else {
                m_PostalCodeTracker = false;
            }
            this.m_PostalCode = param;
        }

        public GeoLocationInfoType getGeoLocationType() {
            return m_GeoLocationType;
        }

        public void setGeoLocationType(GeoLocationInfoType param) {
            this.m_GeoLocationType = param;
        }

        public double getLongitude() {
            return m_Longitude;
        }

        public void setLongitude(double param) {
            this.m_Longitude = param;
        }

        public double getLatitude() {
            return m_Latitude;
        }

        public void setLatitude(double param) {
            this.m_Latitude = param;
        }

        public long getTime() {
            return m_Time;
        }

        public void setTime(long param) {
            this.m_Time = param;
        }

        public long getSignalVariance() {
            return m_SignalVariance;
        }

        public void setSignalVariance(long param) {
            this.m_SignalVariance = param;
        }
    }

    /**
     * A string-valued enumeration with two registered constants, Address and Points.
     */
    public static class GeoLocationInfoType extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GeoLocationInfoType", "ns1");

        public static final String[][] SoapElements = { { "m_GeoLocationInfoType", "GeoLocationInfoType", }, };
        public static final String[][] SoapAttributes = new String[0][];

        public static final String _Address = "Address";

        public static final String _Points = "Points";

        /**
         * This must stay declared before Address and Points. Static initializers run in textual
         * order, so moving it below them would leave it null when their constructors call put.
         */
        private static HashMap<String, GeoLocationInfoType> _table_ = new HashMap<String, GeoLocationInfoType>();

        /**
         * Passing true registers the instance in _table_ under its string value. A later
         * registration with the same string replaces the earlier one.
         */
        public static final GeoLocationInfoType Address = new GeoLocationInfoType(_Address, true);

        public static final GeoLocationInfoType Points = new GeoLocationInfoType(_Points, true);

        /**
         * Unregistered instances made here hold "Address" through the field initializer.
         */
        public GeoLocationInfoType() {
        }

        /**
         * The field initializer runs before this body, so it briefly sets "Address" and is then
         * overwritten by value. With isRegisterValue false, the instance stays out of _table_.
         */
        protected GeoLocationInfoType(String value, boolean isRegisterValue) {
            m_GeoLocationInfoType = value;
            if (isRegisterValue) {
                _table_.put(m_GeoLocationInfoType, this);
            }
        }

        /**
         * The default for every instance. The protected constructor overwrites it afterwards.
         */
        public String m_GeoLocationInfoType = _Address;

        public String getValue() {
            return m_GeoLocationInfoType;
        }

        /**
         * Equality is by identity only. Two instances holding "Points" are unequal unless they are
         * the same object, even though their hashCodes match.
         */
        public boolean equals(Object obj) {
            return (obj == this);
        }

        /**
         * Delegates to the string's hash. A null value would throw here and in toString.
         */
        public int hashCode() {
            return toString().hashCode();
        }

        public String toString() {
            return m_GeoLocationInfoType.toString();
        }
    }

}
