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

/**
 * Serializable data types and enum-like value holders for the blog, post,
 * paging and privacy parts of the service stub.
 */
public class BlogServiceStub extends ServiceStub {
    public static class ServiceRequest extends Serializable {
        /**
         * Every type in this file shares this same serialVersionUID value.
         */
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequest", "ns1");

        /**
         * Each row pairs a Java field name with its XML element name. Renaming a field without
         * updating its row breaks that pairing. Subclasses declare their own static arrays, which
         * hide this one and list only their own fields.
         */
        public static final String[][] SoapElements = new String[][]{
                {"m_PreferredCulture", "PreferredCulture"},
                {"m_GeoLocation", "GeoLocation"}
        };

        /**
         * Each row pairs a Java field name with its XML attribute name. This type has no
         * attributes, so the array is empty.
         */
        public static final String[][] SoapAttributes = new String[][]{
        };

        public String m_PreferredCulture = new String();
        /**
         * Each tracker starts out false even though its field already holds a non-null default.
         * Only the setter changes it: true for a non-null argument and false for null. Assigning
         * the public field directly leaves the tracker untouched.
         */
        protected boolean m_PreferredCultureTracker = false;
        public GeoLocationInfo m_GeoLocation = new GeoLocationInfo();
        protected boolean m_GeoLocationTracker = false;


        public String getPreferredCulture() {
            return m_PreferredCulture;
        }


        public void setPreferredCulture(String param) {
            // The flag follows the nullness of the most recent argument. Passing null both clears
            // the value and resets the tracker.
            if (param != null) {
                m_PreferredCultureTracker = true;
            } else {
                m_PreferredCultureTracker = false;
            }
            m_PreferredCulture = param;
        }

        public GeoLocationInfo getGeoLocation() {
            return m_GeoLocation;
        }


        public void setGeoLocation(GeoLocationInfo param) {
            if (param != null) {
                m_GeoLocationTracker = true;
            } else {
                m_GeoLocationTracker = false;
            }
            m_GeoLocation = param;
        }

    }

    public static class MySpaceSoapHeader extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "MySpaceSoapHeader", "ns1");

        public static final String[][] SoapElements = new String[][]{
                {"m_P_Token", "P_Token"},
                {"m_Token", "Token"},
                {"m_Version", "Version"},
                {"m_DeviceID", "DeviceID"}
        };

        public static final String[][] SoapAttributes = new String[][]{
                {"m_ExtraAttributes", "extraAttributes"}
        };

        public Base64Binary m_P_Token = new Base64Binary();
        protected boolean m_P_TokenTracker = false;
        public Base64Binary m_Token = new Base64Binary();
        protected boolean m_TokenTracker = false;
        public String m_Version = new String();
        protected boolean m_VersionTracker = false;
        public String m_DeviceID = new String();
        protected boolean m_DeviceIDTracker = false;
        /**
         * Unlike the other fields, this list has no tracker flag. SoapAttributes maps it to the
         * single name "extraAttributes".
         */
        public ArrayList<Attribute> m_ExtraAttributes = new ArrayList<Attribute>();


        public Base64Binary getP_Token() {
            return m_P_Token;
        }


        public void setP_Token(Base64Binary param) {
            if (param != null) {
                m_P_TokenTracker = true;
            } else {
                m_P_TokenTracker = false;
            }
            m_P_Token = param;
        }

        public Base64Binary getToken() {
            return m_Token;
        }


        public void setToken(Base64Binary param) {
            if (param != null) {
                m_TokenTracker = true;
            } else {
                m_TokenTracker = false;
            }
            m_Token = param;
        }

        public String getVersion() {
            return m_Version;
        }


        public void setVersion(String param) {
            if (param != null) {
                m_VersionTracker = true;
            } else {
                m_VersionTracker = false;
            }
            m_Version = param;
        }

        public String getDeviceID() {
            return m_DeviceID;
        }


        public void setDeviceID(String param) {
            if (param != null) {
                m_DeviceIDTracker = true;
            } else {
                m_DeviceIDTracker = false;
            }
            m_DeviceID = param;
        }

        public ArrayList<Attribute> getExtraAttributes() {
            return m_ExtraAttributes;
        }


        // A non-null list must hold exactly one attribute.
        protected void validateExtraAttributes(ArrayList<Attribute> param) {
            if ((param != null) && (param.size() > 1)) {
                throw new RuntimeException();
            }
            if ((param != null) && (param.size() < 1)) {
                throw new RuntimeException();
            }

        }


        public void setExtraAttributes(ArrayList<Attribute> param) {
            // Validation runs before the assignment. A rejected list therefore leaves the previous
            // m_ExtraAttributes in place.
            validateExtraAttributes(param);
            m_ExtraAttributes = param;
        }


        public void addExtraAttributes(Attribute param) {
            // The list is recreated here because setExtraAttributes(null) can leave the field
            // null. This method appends without calling validateExtraAttributes, so the
            // one-element rule is checked only on set.
            if (m_ExtraAttributes == null) {
                m_ExtraAttributes = new ArrayList<Attribute>();
            }
            m_ExtraAttributes.add(param);
        }

    }

    public static class MySpace extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "MySpace", "ns1");

        public static final String[][] SoapElements = new String[][]{
                {"m_MySpace", "MySpace"}
        };

        public static final String[][] SoapAttributes = new String[][]{
        };

        /**
         * The header is kept as a single nested element named "MySpace". Its setter stores the
         * reference without a null check or tracker.
         */
        public MySpaceSoapHeader m_MySpace = new MySpaceSoapHeader();


        public MySpaceSoapHeader getMySpace() {
            return m_MySpace;
        }


        public void setMySpace(MySpaceSoapHeader param) {
            m_MySpace = param;
        }

    }

    public static class ResponseData extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ResponseData", "ns1");

        public static final String[][] SoapElements = new String[][]{
                {"m_Status", "Status"},
                {"m_StatusCode", "StatusCode"}
        };

        public static final String[][] SoapAttributes = new String[][]{
        };

        /**
         * Neither Status nor StatusCode has a tracker, so both setters accept null without
         * recording it.
         */
        public String m_Status = new String();
        public StatusCodeType m_StatusCode = new StatusCodeType();


        public String getStatus() {
            return m_Status;
        }


        public void setStatus(String param) {
            m_Status = param;
        }

        public StatusCodeType getStatusCode() {
            return m_StatusCode;
        }


        public void setStatusCode(StatusCodeType param) {
            m_StatusCode = param;
        }

    }

    public static class PostBase extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "PostBase", "ns1");

        public static final String[][] SoapElements = new String[][]{
                {"m_Author", "Author"}
        };

        /**
         * These four PostBase fields map to XML attributes, while Author maps to a child element.
         * Post and PostHeader list only their own additions in their own arrays.
         */
        public static final String[][] SoapAttributes = new String[][]{
                {"m_Id", "id"},
                {"m_Subject", "subject"},
                {"m_Date", "date"},
                {"m_PostPrivacy", "postPrivacy"}
        };

        /**
         * Primitive fields such as m_Id have no tracker, so they always carry a value, 0 unless
         * set.
         */
        public long m_Id;
        public BaseFriend m_Author = new BaseFriend();
        /**
         * Only Author has a tracker in PostBase. Subject, Date and PostPrivacy can be set to null
         * without any flag recording it.
         */
        protected boolean m_AuthorTracker = false;
        public String m_Subject = new String();
        public Date m_Date = new Date();
        public PostPrivacySetting m_PostPrivacy = new PostPrivacySetting();


        public BaseFriend getAuthor() {
            return m_Author;
        }


        public void setAuthor(BaseFriend param) {
            if (param != null) {
                m_AuthorTracker = true;
            } else {
                m_AuthorTracker = false;
            }
            m_Author = param;
        }

        public long getId() {
            return m_Id;
        }


        public void setId(long param) {
            m_Id = param;
        }

        public String getSubject() {
            return m_Subject;
        }


        public void setSubject(String param) {
            m_Subject = param;
        }

        public Date getDate() {
            return m_Date;
        }


        public void setDate(Date param) {
            m_Date = param;
        }

        public PostPrivacySetting getPostPrivacy() {
            return m_PostPrivacy;
        }


        public void setPostPrivacy(PostPrivacySetting param) {
            m_PostPrivacy = param;
        }

    }

    public static class PagingContext extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "PagingContext", "ns1");

        public static final String[][] SoapElements = new String[][]{
                {"m_ReferringPage", "ReferringPage"}
        };

        /**
         * The four paging counters are attributes, and ReferringPage is a child element. The
         * counters are plain longs with no range check, so negative values are kept as given.
         */
        public static final String[][] SoapAttributes = new String[][]{
                {"m_CurrentPage", "currentPage"},
                {"m_PageCount", "pageCount"},
                {"m_PageSize", "pageSize"},
                {"m_TotalCount", "totalCount"}
        };

        public ReferringPageContext m_ReferringPage = new ReferringPageContext();
        protected boolean m_ReferringPageTracker = false;
        public long m_CurrentPage;
        public long m_PageCount;
        public long m_PageSize;
        public long m_TotalCount;


        public ReferringPageContext getReferringPage() {
            return m_ReferringPage;
        }


        public void setReferringPage(ReferringPageContext param) {
            if (param != null) {
                m_ReferringPageTracker = true;
            } else {
                m_ReferringPageTracker = false;
            }
            m_ReferringPage = param;
        }

        public long getCurrentPage() {
            return m_CurrentPage;
        }


        public void setCurrentPage(long param) {
            m_CurrentPage = param;
        }

        public long getPageCount() {
            return m_PageCount;
        }


        public void setPageCount(long param) {
            m_PageCount = param;
        }

        public long getPageSize() {
            return m_PageSize;
        }


        public void setPageSize(long param) {
            m_PageSize = param;
        }

        public long getTotalCount() {
            return m_TotalCount;
        }


        public void setTotalCount(long param) {
            m_TotalCount = param;
        }

    }

    public static class Post extends PostBase {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Post", "ns1");

        /**
         * Only the fields Post adds are listed here. The inherited PostBase fields stay in
         * PostBase's arrays.
         */
        public static final String[][] SoapElements = new String[][]{
                {"m_Body", "Body"},
                {"m_BlogComments", "BlogComments"},
                {"m_DisableComment", "DisableComment"}
        };

        public static final String[][] SoapAttributes = new String[][]{
                {"m_Kudos", "kudos"},
                {"m_Category", "category"},
                {"m_Mood", "mood"}
        };

        public String m_Body = new String();
        protected boolean m_BodyTracker = false;
        public BlogCommentResults m_BlogComments = new BlogCommentResults();
        protected boolean m_BlogCommentsTracker = false;
        /**
         * These primitive fields default to false and 0 and have no tracker.
         */
        public boolean m_DisableComment;
        public long m_Kudos;
        public String m_Category = new String();
        public String m_Mood = new String();


        public String getBody() {
            return m_Body;
        }


        public void setBody(String param) {
            if (param != null) {
                m_BodyTracker = true;
            } else {
                m_BodyTracker = false;
            }
            m_Body = param;
        }

        public BlogCommentResults getBlogComments() {
            return m_BlogComments;
        }


        public void setBlogComments(BlogCommentResults param) {
            if (param != null) {
                m_BlogCommentsTracker = true;
            } else {
                m_BlogCommentsTracker = false;
            }
            m_BlogComments = param;
        }

        public boolean getDisableComment() {
            return m_DisableComment;
        }


        public void setDisableComment(boolean param) {
            m_DisableComment = param;
        }

        public long getKudos() {
            return m_Kudos;
        }


        public void setKudos(long param) {
            m_Kudos = param;
        }

        public String getCategory() {
            return m_Category;
        }


        public void setCategory(String param) {
            m_Category = param;
        }

        public String getMood() {
            return m_Mood;
        }


        public void setMood(String param) {
            m_Mood = param;
        }

    }

    public static class PostE extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * This wrapper uses the same local name "Post" as the Post type, in the same namespace. It
         * differs only as a holder of one Post in m_Post.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Post", "ns1");

        public static final String[][] SoapElements = new String[][]{
                {"m_Post", "Post"}
        };

        public static final String[][] SoapAttributes = new String[][]{
        };

        /**
         * The setter stores the given reference directly, with no tracker and no null check.
         */
        public Post m_Post = new Post();


        public Post getPost() {
            return m_Post;
        }


        public void setPost(Post param) {
            m_Post = param;
        }

    }

    public static class PostHeader extends PostBase {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "PostHeader", "ns1");

        /**
         * PostHeader adds no child elements; all three of its fields are XML attributes.
         */
        public static final String[][] SoapElements = new String[][]{
        };

        public static final String[][] SoapAttributes = new String[][]{
                {"m_NewPost", "newPost"},
                {"m_NewComment", "newComment"},
                {"m_CommentCount", "commentCount"}
        };

        public boolean m_NewPost;
        public boolean m_NewComment;
        public long m_CommentCount;


        public boolean getNewPost() {
            return m_NewPost;
        }


        public void setNewPost(boolean param) {
            m_NewPost = param;
        }

        public boolean getNewComment() {
            return m_NewComment;
        }


        public void setNewComment(boolean param) {
            m_NewComment = param;
        }

        public long getCommentCount() {
            return m_CommentCount;
        }


        public void setCommentCount(long param) {
            m_CommentCount = param;
        }

    }

    public static class PrivacySettingInfo extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "PrivacySettingInfo", "ns1");

        public static final String[][] SoapElements = new String[][]{
                {"m_Privacy", "Privacy"},
                {"m_PrivacyDefinition", "PrivacyDefinition"}
        };

        public static final String[][] SoapAttributes = new String[][]{
        };

        /**
         * Privacy has no tracker, while PrivacyDefinition does. Only the definition's null state
         * is flagged.
         */
        public PostPrivacySetting m_Privacy = new PostPrivacySetting();
        public String m_PrivacyDefinition = new String();
        protected boolean m_PrivacyDefinitionTracker = false;


        public PostPrivacySetting getPrivacy() {
            return m_Privacy;
        }


        public void setPrivacy(PostPrivacySetting param) {
            m_Privacy = param;
        }

        public String getPrivacyDefinition() {
            return m_PrivacyDefinition;
        }


        public void setPrivacyDefinition(String param) {
            if (param != null) {
                m_PrivacyDefinitionTracker = true;
            } else {
                m_PrivacyDefinitionTracker = false;
            }
            m_PrivacyDefinition = param;
        }

    }

    public static class PostInfo extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "PostInfo", "ns1");

        public static final String[][] SoapElements = new String[][]{
                {"m_PagingContext", "PagingContext"},
                {"m_ImageSize", "ImageSize"},
                {"m_BlogPosterID", "BlogPosterID"},
                {"m_PostID", "PostID"}
        };

        public static final String[][] SoapAttributes = new String[][]{
        };

        /**
         * PagingContext and ImageSize are tracked through their setters, while the two IDs are
         * plain longs that default to 0.
         */
        public PagingContext m_PagingContext = new PagingContext();
        protected boolean m_PagingContextTracker = false;
        public ImageSize m_ImageSize = new ImageSize();
        protected boolean m_ImageSizeTracker = false;
        public long m_BlogPosterID;
        public long m_PostID;


        public PagingContext getPagingContext() {
            return m_PagingContext;
        }


        public void setPagingContext(PagingContext param) {
            if (param != null) {
                m_PagingContextTracker = true;
            } else {
                m_PagingContextTracker = false;
            }
            m_PagingContext = param;
        }

        public ImageSize getImageSize() {
            return m_ImageSize;
        }


        public void setImageSize(ImageSize param) {
            if (param != null) {
                m_ImageSizeTracker = true;
            } else {
                m_ImageSizeTracker = false;
            }
            m_ImageSize = param;
        }

        public long getBlogPosterID() {
            return m_BlogPosterID;
        }


        public void setBlogPosterID(long param) {
            m_BlogPosterID = param;
        }

        public long getPostID() {
            return m_PostID;
        }


        public void setPostID(long param) {
            m_PostID = param;
        }

    }

    /**
     * This adds RequestData to the PreferredCulture and GeoLocation fields it inherits from
     * ServiceRequest. Its SoapElements lists only RequestData.
     */
    public static class ServiceRequestOfBlogCreatePostInfo extends ServiceRequest {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfBlogCreatePostInfo", "ns1");

        public static final String[][] SoapElements = new String[][]{
                {"m_RequestData", "RequestData"}
        };

        public static final String[][] SoapAttributes = new String[][]{
        };

        public BlogCreatePostInfo m_RequestData = new BlogCreatePostInfo();
        protected boolean m_RequestDataTracker = false;


        public BlogCreatePostInfo getRequestData() {
            return m_RequestData;
        }


        public void setRequestData(BlogCreatePostInfo param) {
            if (param != null) {
                m_RequestDataTracker = true;
            } else {
                m_RequestDataTracker = false;
            }
            m_RequestData = param;
        }

    }

    public static class ReferringPageContext extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ReferringPageContext", "ns1");

        /**
         * All four counters are child elements here, not attributes as in PagingContext. They
         * default to 0 and are not checked against each other.
         */
        public static final String[][] SoapElements = new String[][]{
                {"m_LastRecordID", "LastRecordID"},
                {"m_FirstRecordID", "FirstRecordID"},
                {"m_ReferringPageNumber", "ReferringPageNumber"},
                {"m_TotalRecordCount", "TotalRecordCount"}
        };

        public static final String[][] SoapAttributes = new String[][]{
        };

        public long m_LastRecordID;
        public long m_FirstRecordID;
        public long m_ReferringPageNumber;
        public long m_TotalRecordCount;


        public long getLastRecordID() {
            return m_LastRecordID;
        }


        public void setLastRecordID(long param) {
            m_LastRecordID = param;
        }

        public long getFirstRecordID() {
            return m_FirstRecordID;
        }


        public void setFirstRecordID(long param) {
            m_FirstRecordID = param;
        }

        public long getReferringPageNumber() {
            return m_ReferringPageNumber;
        }


        public void setReferringPageNumber(long param) {
            m_ReferringPageNumber = param;
        }

        public long getTotalRecordCount() {
            return m_TotalRecordCount;
        }


        public void setTotalRecordCount(long param) {
            m_TotalRecordCount = param;
        }

    }

    public static class MoodCategoryInfo extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "MoodCategoryInfo", "ns1");

        public static final String[][] SoapElements = new String[][]{
                {"m_Description", "Description"},
                {"m_Id", "Id"}
        };

        public static final String[][] SoapAttributes = new String[][]{
        };

        public String m_Description = new String();
        protected boolean m_DescriptionTracker = false;
        /**
         * Id is held as an Unsigned object rather than a long. Its setter has no tracker, so null
         * is stored silently.
         */
        public Unsigned m_Id = new Unsigned();


        public String getDescription() {
            return m_Description;
        }


        public void setDescription(String param) {
            if (param != null) {
                m_DescriptionTracker = true;
            } else {
                m_DescriptionTracker = false;
            }
            m_Description = param;
        }

        public Unsigned getId() {
            return m_Id;
        }


        public void setId(Unsigned param) {
            m_Id = param;
        }

    }

    public static class OnlineStatus extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "OnlineStatus", "ns1");

        public static final String[][] SoapElements = new String[][]{
        };

        public static final String[][] SoapAttributes = new String[][]{
        };

        /**
         * This field starts out null, not as an empty array, so getOnlineStatus_type0 can return
         * null. The setter stores the caller's array reference.
         */
        protected OnlineStatus_type0[] m_OnlineStatus_type0;


        public OnlineStatus_type0[] getOnlineStatus_type0() {
            return m_OnlineStatus_type0;
        }


        public void setOnlineStatus_type0(OnlineStatus_type0[] itemList) {
            m_OnlineStatus_type0 = itemList;
        }

        // Space-separated list of the status values.
        public String toString() {
            // The entries are joined with single spaces and the trailing space is trimmed. For
            // example, [Web, IM] gives "Web IM". A null or empty array gives "". A null element
            // inside the array throws.
            StringBuffer outString = new StringBuffer();
            if (m_OnlineStatus_type0 != null) {
                for (int i = 0; i < m_OnlineStatus_type0.length; i++) {
                    outString.append(m_OnlineStatus_type0[i].toString()).append(" ");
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
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "OnlineStatus_type0", "ns1");
        public static final String[][] SoapElements = new String[][]{
                {"m_OnlineStatus_type0", "OnlineStatus_type0"}
        };
        public static final String[][] SoapAttributes = new String[][]{
        };
        /**
         * _table_ must stay declared above the constants below. Static initializers run in textual
         * order, and each constant's constructor puts itself into this map. If the declaration
         * moved below them, the map would still be null at that point and class initialization
         * would fail.
         */
        private static HashMap<String, OnlineStatus_type0> _table_ = new HashMap<String, OnlineStatus_type0>();
        /**
         * These constants are the registered instances, and the shared identity that equals relies
         * on. Their construction order only fixes the order in which they are put into _table_.
         */
        public static final OnlineStatus_type0 Offline = new OnlineStatus_type0(_Offline, true);
        public static final OnlineStatus_type0 Web = new OnlineStatus_type0(_Web, true);
        public static final OnlineStatus_type0 IM = new OnlineStatus_type0(_IM, true);
        public static final OnlineStatus_type0 Helio = new OnlineStatus_type0(_Helio, true);
        public static final OnlineStatus_type0 Mobile = new OnlineStatus_type0(_Mobile, true);
        public String m_OnlineStatus_type0;

        /**
         * The default value is "Offline". This instance is not the registered Offline constant and
         * is not stored in _table_.
         */
        public OnlineStatus_type0() {
            m_OnlineStatus_type0 = _Offline;
        }

        /**
         * Only the five constants are built with isRegisterValue set to true, so _table_ holds
         * exactly one instance per status string. Any other instance built through this
         * constructor stays out of the table. A later registration under the same string would
         * replace the earlier entry.
         */
        protected OnlineStatus_type0(String value, boolean isRegisterValue) {
            m_OnlineStatus_type0 = value;
            if (isRegisterValue) {
                _table_.put(m_OnlineStatus_type0, this);
            }
        }


        public String getValue() {
            return m_OnlineStatus_type0;
        }

        /**
         * Equality here is identity, not value. A new OnlineStatus_type0() carries "Offline" but
         * is not equal to the Offline constant, because the no-arg constructor never registers.
         * Callers that compare values should use getValue() or the shared constants.
         */
        public boolean equals(Object obj) {
            return (obj == this);
        }

        /**
         * The hash is taken from the value string, so two distinct instances holding the same
         * string share a hash code while equals still tells them apart. That keeps the
         * equals/hashCode contract, since equal objects are the same object. It throws if the
         * value is null.
         */
        public int hashCode() {
            return toString().hashCode();
        }

        public String toString() {
            return (m_OnlineStatus_type0.toString());
        }

    }

    public static class PostPrivacySetting extends Serializable {
        public static final String _Diary = "Diary";
        public static final String _Friends = "Friends";
        public static final String _Preferred = "Preferred";
        public static final String _Public = "Public";
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "PostPrivacySetting", "ns1");
        public static final String[][] SoapElements = new String[][]{
                {"m_PostPrivacySetting", "PostPrivacySetting"}
        };
        public static final String[][] SoapAttributes = new String[][]{
        };
        /**
         * _table_ has to be initialized before the constants that follow it. Each constant's
         * constructor writes into it during static initialization, in textual order.
         */
        private static HashMap<String, PostPrivacySetting> _table_ = new HashMap<String, PostPrivacySetting>();
        public static final PostPrivacySetting Public = new PostPrivacySetting(_Public, true);
        public static final PostPrivacySetting Diary = new PostPrivacySetting(_Diary, true);
        public static final PostPrivacySetting Friends = new PostPrivacySetting(_Friends, true);
        public static final PostPrivacySetting Preferred = new PostPrivacySetting(_Preferred, true);
        public String m_PostPrivacySetting;

        /**
         * The default value is "Public". This instance is a separate unregistered object, not the
         * Public constant.
         */
        public PostPrivacySetting() {
            m_PostPrivacySetting = _Public;
        }

        /**
         * Only the four constants pass isRegisterValue as true, so _table_ keeps one registered
         * instance per privacy string.
         */
        protected PostPrivacySetting(String value, boolean isRegisterValue) {
            m_PostPrivacySetting = value;
            if (isRegisterValue) {
                _table_.put(m_PostPrivacySetting, this);
            }
        }


        public String getValue() {
            return m_PostPrivacySetting;
        }

        /**
         * Identity equality: a new PostPrivacySetting() holds "Public" yet is not equal to the
         * Public constant. Compare with getValue() when the instance may not be a shared constant.
         */
        public boolean equals(Object obj) {
            return (obj == this);
        }

        /**
         * The hash comes from the value string, which keeps it consistent with identity equality.
         * It throws if the value was set to null.
         */
        public int hashCode() {
            return toString().hashCode();
        }

        public String toString() {
            return (m_PostPrivacySetting.toString());
        }

    }

}
