package renledor.myspace;
import com.soltatro.ksoap2.ServiceStub;
import com.soltatro.ksoap2.serialization.Serializable;
import com.soltatro.ksoap2.types.QName;
import java.util.ArrayList;
import java.util.Date;

// Nested SOAP data and request types for photos, tags and paging, each with its
// element and attribute mappings and accessors.
public class PhotoServiceStub extends ServiceStub {

    /**
     * Base for every request wrapper here. Subclasses add their own RequestData field and their
     * own SoapElements table, which only name the subclass's fields. Each class declares a static
     * table of the same name, so which table applies depends on the class the mapping reads it
     * from.
     */
    public static class ServiceRequest extends Serializable

    {
        /**
         * Every class in this stub shares this same serialVersionUID. Java serialization therefore
         * does not tell the types apart by this number, and a change to any one class's fields is
         * not caught by a UID mismatch.
         */
        private static final long serialVersionUID = 6390633208718729209L;
        /** Field m_PreferredCulture */
        public String m_PreferredCulture = new String();

        // Tracker for PreferredCulture
        protected boolean m_PreferredCultureTracker = false;
        /** Field m_GeoLocation */
        public GeoLocationInfo m_GeoLocation = new GeoLocationInfo();

        // Tracker for GeoLocation
        protected boolean m_GeoLocationTracker = false;
        /**
         * Each row pairs a Java field name with its XML element name. The first entry must match a
         * declared public field exactly, since a mapping done by field name finds nothing for a
         * misspelled entry. Rows come in the order the elements are listed, so reordering them may
         * change the element order on the wire.
         */
        public static final String[][] SoapElements = { {"m_PreferredCulture",
                                                         "PreferredCulture"},
                                                        {"m_GeoLocation",
                                                         "GeoLocation"}};
        /**
         * The empty table means no field of this type maps to an XML attribute; every field is
         * sent as a child element.
         */
        public static final String[][] SoapAttributes = {};

        /**
          * Getter method
          * @return String
         */
        public String getPreferredCulture() {
            return this.m_PreferredCulture;
        }

        /**
                 * Setter method
                 * @param param PreferredCulture
         **/
        public void setPreferredCulture(String param) {
            // The tracker records whether a value was given through the setter. A null argument
            // clears the tracker and stores null, so the default instance set at construction is
            // replaced and not restored. Assigning the public field directly leaves the tracker
            // unchanged.
            if (param != null) {
                this.m_PreferredCultureTracker = true;
            } else {
                this.m_PreferredCultureTracker = false;
            }

            this.m_PreferredCulture = param;
        }

        /**
                 * Getter method
                 * @return GeoLocationInfo
         */
        public GeoLocationInfo getGeoLocation() {
            return this.m_GeoLocation;
        }

        /**
                 * Setter method
                 * @param param GeoLocation
         **/
        public void setGeoLocation(GeoLocationInfo param) {
            // Same tracker rule as PreferredCulture. Passing null drops the GeoLocationInfo built
            // at construction, and any later read of this field returns null.
            if (param != null) {
                this.m_GeoLocationTracker = true;
            } else {
                this.m_GeoLocationTracker = false;
            }

            this.m_GeoLocation = param;
        }
        /**
         * This is the qualified name of the type in the service namespace. The prefix is only a
         * suggestion for output; matching uses the namespace and local name.
         */
        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "ServiceRequest",
            "ns1");
    }

    /**
     * This request body has no fields and no mappings, and it is serialized as an empty element of
     * this type.
     */
    public static class RequestData extends Serializable

    {
        public RequestData() {
        }

        private static final long serialVersionUID = 6390633208718729209L;
        public static final String[][] SoapElements = {};
        public static final String[][] SoapAttributes = {};
        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "RequestData",
            "ns1");
    }

    /**
     * This wrapper adds an AlbumInfo payload to the base request. Its SoapElements lists only
     * RequestData, and the inherited PreferredCulture and GeoLocation are mapped through the base
     * class's table.
     */
    public static class ServiceRequestOfAlbumInfo extends ServiceRequest

    {
        private static final long serialVersionUID = 6390633208718729209L;
        /** Field m_RequestData */
        public AlbumInfo m_RequestData = new AlbumInfo();

        // Tracker for RequestData
        protected boolean m_RequestDataTracker = false;
        /**
         * The field name m_RequestData is reused in every ServiceRequestOf class with a different
         * payload type, so each subclass's table has to name it the same way.
         */
        public static final String[][] SoapElements = { {"m_RequestData",
                                                         "RequestData"}};
        public static final String[][] SoapAttributes = {};

        /**
                 * Getter method
                 * @return AlbumInfo
         */
        public AlbumInfo getRequestData() {
            return this.m_RequestData;
        }

        /**
                 * Setter method
                 * @param param RequestData
         **/
        public void setRequestData(AlbumInfo param) {
            // A null payload clears the tracker. The default AlbumInfo built at construction is in
            // the field but not tracked until set through here.
            if (param != null) {
                this.m_RequestDataTracker = true;
            } else {
                this.m_RequestDataTracker = false;
            }

            this.m_RequestData = param;
        }
        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "ServiceRequestOfAlbumInfo",
            "ns1");
    }

    /**
     * This is the same wrapper shape as ServiceRequestOfAlbumInfo, but it carries an AlbumsInfo
     * payload.
     */
    public static class ServiceRequestOfAlbumsInfo extends ServiceRequest

    {
        private static final long serialVersionUID = 6390633208718729209L;
        /** Field m_RequestData */
        public AlbumsInfo m_RequestData = new AlbumsInfo();

        // Tracker for RequestData
        protected boolean m_RequestDataTracker = false;
        public static final String[][] SoapElements = { {"m_RequestData",
                                                         "RequestData"}};
        public static final String[][] SoapAttributes = {};

        /**
                 * Getter method
                 * @return AlbumsInfo
         */
        public AlbumsInfo getRequestData() {
            return this.m_RequestData;
        }

        /**
                 * Setter method
                 * @param param RequestData
         **/
        public void setRequestData(AlbumsInfo param) {
            if (param != null) {
                this.m_RequestDataTracker = true;
            } else {
                this.m_RequestDataTracker = false;
            }

            this.m_RequestData = param;
        }
        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "ServiceRequestOfAlbumsInfo",
            "ns1");
    }

    /**
     * This holds the status returned by the service. Status and StatusCode have no trackers, so
     * their setters accept null without recording that anything was set or cleared.
     */
    public static class ResponseData extends Serializable

    {
        private static final long serialVersionUID = 6390633208718729209L;
        /** Field m_Status */
        public String m_Status = new String();

        /** Field m_StatusCode */
        public StatusCodeType m_StatusCode = new StatusCodeType();

        /**
         * The order here gives Status before StatusCode.
         */
        public static final String[][] SoapElements = { {"m_Status", "Status"},
                                                        {"m_StatusCode",
                                                         "StatusCode"}};
        public static final String[][] SoapAttributes = {};

        /**
                 * Getter method
                 * @return String
         */
        public String getStatus() {
            return this.m_Status;
        }

        /**
                 * Setter method
                 * @param param Status
         **/
        public void setStatus(String param) {
            this.m_Status = param;
        }

        /**
                 * Getter method
                 * @return StatusCodeType
         */
        public StatusCodeType getStatusCode() {
            return this.m_StatusCode;
        }

        /**
                 * Setter method
                 * @param param StatusCode
         **/
        public void setStatusCode(StatusCodeType param) {
            this.m_StatusCode = param;
        }
        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "ResponseData",
            "ns1");
    }

    /**
     * The paging figures travel as XML attributes on the PagingContext element, and only
     * ReferringPage is a child element. Moving a row between the two tables changes the wire form.
     */
    public static class PagingContext extends Serializable

    {
        private static final long serialVersionUID = 6390633208718729209L;
        /** Field m_CurrentPage */
        public long m_CurrentPage;

        /** Field m_PageCount */
        public long m_PageCount;

        /** Field m_PageSize */
        public long m_PageSize;

        /** Field m_TotalCount */
        public long m_TotalCount;

        /** Field m_ReferringPage */
        public ReferringPageContext m_ReferringPage = new ReferringPageContext();

        // Tracker for ReferringPage
        protected boolean m_ReferringPageTracker = false;
        public static final String[][] SoapElements = { {"m_ReferringPage",
                                                         "ReferringPage"}};
        /**
         * The attribute names start with a lowercase letter while the element names start with an
         * uppercase one. They must match the service schema exactly, or the values are lost.
         */
        public static final String[][] SoapAttributes = { {"m_CurrentPage",
                                                           "currentPage"},
                                                          {"m_PageCount",
                                                           "pageCount"},
                                                          {"m_PageSize",
                                                           "pageSize"},
                                                          {"m_TotalCount",
                                                           "totalCount"}};

        /**
                 * Getter method
                 * @return ReferringPageContext
         */
        public ReferringPageContext getReferringPage() {
            return this.m_ReferringPage;
        }

        /**
                 * Setter method
                 * @param param ReferringPage
         **/
        public void setReferringPage(ReferringPageContext param) {
            // A null ReferringPage clears the tracker and drops the default context built at
            // construction.
            if (param != null) {
                this.m_ReferringPageTracker = true;
            } else {
                this.m_ReferringPageTracker = false;
            }

            this.m_ReferringPage = param;
        }

        /**
                 * Getter method
                 * @return long
         */
        public long getCurrentPage() {
            return this.m_CurrentPage;
        }

        /**
                 * Setter method
                 * @param param CurrentPage
         **/
        public void setCurrentPage(long param) {
            this.m_CurrentPage = param;
        }

        /**
                 * Getter method
                 * @return long
         */
        public long getPageCount() {
            return this.m_PageCount;
        }

        /**
                 * Setter method
                 * @param param PageCount
         **/
        public void setPageCount(long param) {
            this.m_PageCount = param;
        }

        /**
                 * Getter method
                 * @return long
         */
        public long getPageSize() {
            return this.m_PageSize;
        }

        /**
                 * Setter method
                 * @param param PageSize
         **/
        public void setPageSize(long param) {
            this.m_PageSize = param;
        }

        /**
                 * Getter method
                 * @return long
         */
        public long getTotalCount() {
            return this.m_TotalCount;
        }

        /**
                 * Setter method
                 * @param param TotalCount
         **/
        public void setTotalCount(long param) {
            this.m_TotalCount = param;
        }
        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "PagingContext",
            "ns1");
    }

    /**
     * This context describes the page a request came from. It sends all four IDs and counts as
     * child elements, not as attributes, which is the reverse of PagingContext.
     */
    public static class ReferringPageContext extends Serializable

    {
        private static final long serialVersionUID = 6390633208718729209L;
        /** Field m_LastRecordID */
        public long m_LastRecordID;

        /** Field m_FirstRecordID */
        public long m_FirstRecordID;

        /** Field m_ReferringPageNumber */
        public long m_ReferringPageNumber;

        /** Field m_TotalRecordCount */
        public long m_TotalRecordCount;

        public static final String[][] SoapElements = { {"m_LastRecordID",
                                                         "LastRecordID"},
                                                        {"m_FirstRecordID",
                                                         "FirstRecordID"},
                                                        {"m_ReferringPageNumber",
                                                         "ReferringPageNumber"},
                                                        {"m_TotalRecordCount",
                                                         "TotalRecordCount"}};
        public static final String[][] SoapAttributes = {};

        /**
          * Getter method
          * @return long
         */
        public long getLastRecordID() {
            return this.m_LastRecordID;
        }

        /**
                 * Setter method
                 * @param param LastRecordID
         **/
        public void setLastRecordID(long param) {
            this.m_LastRecordID = param;
        }

        /**
                 * Getter method
                 * @return long
         */
        public long getFirstRecordID() {
            return this.m_FirstRecordID;
        }

        /**
                 * Setter method
                 * @param param FirstRecordID
         **/
        public void setFirstRecordID(long param) {
            this.m_FirstRecordID = param;
        }

        /**
                 * Getter method
                 * @return long
         */
        public long getReferringPageNumber() {
            return this.m_ReferringPageNumber;
        }

        /**
                 * Setter method
                 * @param param ReferringPageNumber
         **/
        public void setReferringPageNumber(long param) {
            this.m_ReferringPageNumber = param;
        }

        /**
                 * Getter method
                 * @return long
         */
        public long getTotalRecordCount() {
            return this.m_TotalRecordCount;
        }

        /**
                 * Setter method
                 * @param param TotalRecordCount
         **/
        public void setTotalRecordCount(long param) {
            this.m_TotalRecordCount = param;
        }
        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "ReferringPageContext",
            "ns1");
    }

    /**
     * A photo sends its scalar fields as attributes and its nested Comments and DateTimeUpdated
     * objects as elements.
     */
    public static class Photo extends Serializable

    {
        private static final long serialVersionUID = 6390633208718729209L;
        /** Field m_Id */
        public long m_Id;

        /** Field m_Comments */
        public CommentResults m_Comments = new CommentResults();

        // Tracker for Comments
        protected boolean m_CommentsTracker = false;
        /** Field m_DateTimeUpdated */
        public DateTimeUpdated m_DateTimeUpdated = new DateTimeUpdated();

        // Tracker for DateTimeUpdated
        protected boolean m_DateTimeUpdatedTracker = false;
        /**
         * Only the two nested objects are elements, and both are tracked by their setters.
         */
        public static final String[][] SoapElements = { {"m_Comments",
                                                         "Comments"},
                                                        {"m_DateTimeUpdated",
                                                         "DateTimeUpdated"}};
        /**
         * The names in this table must match fields declared further down the class. Field order
         * in the source does not matter for this lookup, but the names do.
         */
        public static final String[][] SoapAttributes = { {"m_Id", "id"},
                                                          {"m_UserID",
                                                           "userID"},
                                                          {"m_ImageURL",
                                                           "imageURL"},
                                                          {"m_Caption",
                                                           "caption"},
                                                          {"m_CommentCount",
                                                           "commentCount"},
                                                          {"m_HasNewComment",
                                                           "hasNewComment"}};
        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "Photo",
            "ns1");

        /**
          * Getter method
          * @return CommentResults
         */
        public CommentResults getComments() {
            return this.m_Comments;
        }

        /**
                 * Setter method
                 * @param param Comments
         **/
        public void setComments(CommentResults param) {
            // A null Comments value clears the tracker and replaces the CommentResults instance
            // built at construction.
            if (param != null) {
                this.m_CommentsTracker = true;
            } else {
                this.m_CommentsTracker = false;
            }

            this.m_Comments = param;
        }

        /**
                 * Getter method
                 * @return DateTimeUpdated
         */
        public DateTimeUpdated getDateTimeUpdated() {
            return this.m_DateTimeUpdated;
        }

        /**
                 * Setter method
                 * @param param DateTimeUpdated
         **/
        public void setDateTimeUpdated(DateTimeUpdated param) {
            // The same tracker rule applies to DateTimeUpdated, and null drops the default
            // instance.
            if (param != null) {
                this.m_DateTimeUpdatedTracker = true;
            } else {
                this.m_DateTimeUpdatedTracker = false;
            }

            this.m_DateTimeUpdated = param;
        }

        /**
                 * Getter method
                 * @return long
         */
        public long getId() {
            return this.m_Id;
        }

        /**
                 * Setter method
                 * @param param Id
         **/
        public void setId(long param) {
            this.m_Id = param;
        }

        /** Field m_UserID */
        public long m_UserID;

        /**
                 * Getter method
                 * @return long
         */
        public long getUserID() {
            return this.m_UserID;
        }

        /**
                 * Setter method
                 * @param param UserID
         **/
        public void setUserID(long param) {
            this.m_UserID = param;
        }

        /** Field m_ImageURL */
        public String m_ImageURL = new String();

        /**
                 * Getter method
                 * @return String
         */
        public String getImageURL() {
            return this.m_ImageURL;
        }

        /**
                 * Setter method
                 * @param param ImageURL
         **/
        public void setImageURL(String param) {
            this.m_ImageURL = param;
        }

        /** Field m_Caption */
        public String m_Caption = new String();

        /**
                 * Getter method
                 * @return String
         */
        public String getCaption() {
            return this.m_Caption;
        }

        /**
                 * Setter method
                 * @param param Caption
         **/
        public void setCaption(String param) {
            this.m_Caption = param;
        }

        /** Field m_CommentCount */
        public long m_CommentCount;

        /**
                 * Getter method
                 * @return long
         */
        public long getCommentCount() {
            return this.m_CommentCount;
        }

        /**
                 * Setter method
                 * @param param CommentCount
         **/
        public void setCommentCount(long param) {
            this.m_CommentCount = param;
        }

        /** Field m_HasNewComment */
        public boolean m_HasNewComment;

        /**
                 * Getter method
                 * @return boolean
         */
        public boolean getHasNewComment() {
            return this.m_HasNewComment;
        }

        /**
                 * Setter method
                 * @param param HasNewComment
         **/
        public void setHasNewComment(boolean param) {
            this.m_HasNewComment = param;
        }
    }

    /**
     * This type holds the creation and last-update times as child elements.
     */
    public static class DateTimeUpdated extends Serializable

    {
        private static final long serialVersionUID = 6390633208718729209L;
        /** Field m_Created */
        public Date m_Created = new Date();

        /** Field m_LastUpdated */
        public Date m_LastUpdated = new Date();

        public static final String[][] SoapElements = { {"m_Created",
                                                         "Created"},
                                                        {"m_LastUpdated",
                                                         "LastUpdated"}};
        public static final String[][] SoapAttributes = {};

        /**
          * Getter method
          * @return Date
         */
        public Date getCreated() {
            return this.m_Created;
        }

        /**
                 * Setter method
                 * @param param Created
         **/
        public void setCreated(Date param) {
            this.m_Created = param;
        }

        /**
                 * Getter method
                 * @return Date
         */
        public Date getLastUpdated() {
            return this.m_LastUpdated;
        }

        /**
                 * Setter method
                 * @param param LastUpdated
         **/
        public void setLastUpdated(Date param) {
            this.m_LastUpdated = param;
        }
        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "DateTimeUpdated",
            "ns1");
    }

    /**
     * This is a request wrapper whose payload is CreateAlbumInfo, with the same tracker handling
     * as the other ServiceRequestOf classes.
     */
    public static class ServiceRequestOfCreateAlbumInfo
    extends ServiceRequest

    {
        private static final long serialVersionUID = 6390633208718729209L;
        /** Field m_RequestData */
        public CreateAlbumInfo m_RequestData = new CreateAlbumInfo();

        // Tracker for RequestData
        protected boolean m_RequestDataTracker = false;
        public static final String[][] SoapElements = { {"m_RequestData",
                                                         "RequestData"}};
        public static final String[][] SoapAttributes = {};

        /**
                 * Getter method
                 * @return CreateAlbumInfo
         */
        public CreateAlbumInfo getRequestData() {
            return this.m_RequestData;
        }

        /**
                 * Setter method
                 * @param param RequestData
         **/
        public void setRequestData(CreateAlbumInfo param) {
            if (param != null) {
                this.m_RequestDataTracker = true;
            } else {
                this.m_RequestDataTracker = false;
            }

            this.m_RequestData = param;
        }
        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "ServiceRequestOfCreateAlbumInfo",
            "ns1");
    }

    /**
     * This element wrapper holds one Photo. Its QName uses the same local name "Photo" as the
     * Photo type itself, so a mapping keyed only by QName cannot tell the two apart.
     */
    public static class PhotoE extends Serializable

    {
        private static final long serialVersionUID = 6390633208718729209L;
        /** Field m_Photo */
        public Photo m_Photo = new Photo();

        /**
                 * Getter method
                 * @return Photo
         */
        public Photo getPhoto() {
            return this.m_Photo;
        }

        /**
                 * Setter method
                 * @param param Photo
         **/
        public void setPhoto(Photo param) {
            // There is no tracker here, so null is stored as is.
            this.m_Photo = param;
        }

        public static final String[][] SoapElements = { {"m_Photo", "Photo"}};
        public static final String[][] SoapAttributes = {};
        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "Photo",
            "ns1");
    }

    /**
     * This is a request for a photo with its tags. ImageID and ProfileID are primitive elements
     * that are always present, while ImageCommentPaging and Size are tracked.
     */
    public static class PhotoWithTagsInfo extends Serializable

    {
        private static final long serialVersionUID = 6390633208718729209L;
        /** Field m_ImageCommentPaging */
        public PagingContext m_ImageCommentPaging = new PagingContext();

        // Tracker for ImageCommentPaging
        protected boolean m_ImageCommentPagingTracker = false;
        /** Field m_Size */
        public ImageSize m_Size = new ImageSize();

        // Tracker for Size
        protected boolean m_SizeTracker = false;
        /**
         * This table names m_ImageID and m_ProfileID, which are declared below the QName. The rows
         * give the element order: paging, size, image, then profile.
         */
        public static final String[][] SoapElements = { {"m_ImageCommentPaging",
                                                         "ImageCommentPaging"},
                                                        {"m_Size", "Size"},
                                                        {"m_ImageID",
                                                         "ImageID"},
                                                        {"m_ProfileID",
                                                         "ProfileID"}};
        public static final String[][] SoapAttributes = {};

        /**
        * Getter method
        * @return PagingContext
       */
        public PagingContext getImageCommentPaging() {
            return this.m_ImageCommentPaging;
        }

        /**
                 * Setter method
                 * @param param ImageCommentPaging
         **/
        public void setImageCommentPaging(PagingContext param) {
            // A null ImageCommentPaging clears the tracker and drops the default PagingContext
            // built at construction.
            if (param != null) {
                this.m_ImageCommentPagingTracker = true;
            } else {
                this.m_ImageCommentPagingTracker = false;
            }

            this.m_ImageCommentPaging = param;
        }

        /**
                 * Getter method
                 * @return ImageSize
         */
        public ImageSize getSize() {
            return this.m_Size;
        }

        /**
                 * Setter method
                 * @param param Size
         **/
        public void setSize(ImageSize param) {
            // A null Size clears the tracker and drops the default ImageSize built at
            // construction.
            if (param != null) {
                this.m_SizeTracker = true;
            } else {
                this.m_SizeTracker = false;
            }

            this.m_Size = param;
        }
        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "PhotoWithTagsInfo",
            "ns1");
        /** Field m_ImageID */
        public long m_ImageID;

        /**
                 * Getter method
                 * @return long
         */
        public long getImageID() {
            return this.m_ImageID;
        }

        /**
                 * Setter method
                 * @param param ImageID
         **/
        public void setImageID(long param) {
            this.m_ImageID = param;
        }

        /** Field m_ProfileID */
        public long m_ProfileID;

        /**
                 * Getter method
                 * @return long
         */
        public long getProfileID() {
            return this.m_ProfileID;
        }

        /**
                 * Setter method
                 * @param param ProfileID
         **/
        public void setProfileID(long param) {
            this.m_ProfileID = param;
        }
    }

    /**
     * This type wraps the tag array for a photo under a single tracked element.
     */
    public static class PhotoTagsInfo extends Serializable

    {
        private static final long serialVersionUID = 6390633208718729209L;
        /** Field m_PhotoTags */
        public ArrayOfPhotoTag m_PhotoTags = new ArrayOfPhotoTag();

        // Tracker for PhotoTags
        protected boolean m_PhotoTagsTracker = false;
        public static final String[][] SoapElements = { {"m_PhotoTags",
                                                         "PhotoTags"}};
        public static final String[][] SoapAttributes = {};

        /**
                 * Getter method
                 * @return ArrayOfPhotoTag
         */
        public ArrayOfPhotoTag getPhotoTags() {
            return this.m_PhotoTags;
        }

        /**
                 * Setter method
                 * @param param PhotoTags
         **/
        public void setPhotoTags(ArrayOfPhotoTag param) {
            // A null array clears the tracker and drops the default ArrayOfPhotoTag built at
            // construction.
            if (param != null) {
                this.m_PhotoTagsTracker = true;
            } else {
                this.m_PhotoTagsTracker = false;
            }

            this.m_PhotoTags = param;
        }
        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "PhotoTagsInfo",
            "ns1");
    }

    /**
     * This describes a set of photos together with a source album and a destination album. Both
     * album IDs are primitive longs and default to 0 when unset.
     */
    public static class PhotoListInfo extends Serializable

    {
        private static final long serialVersionUID = 6390633208718729209L;
        /** Field m_Photos */
        public ArrayOfPhoto m_Photos = new ArrayOfPhoto();

        // Tracker for Photos
        protected boolean m_PhotosTracker = false;
        /**
         * The album ID rows put DestinationAlbumID before SourceAlbumID on the wire, even though
         * the fields are declared in a different order below.
         */
        public static final String[][] SoapElements = { {"m_Photos",
                                                         "Photos"},
                                                        {"m_DestinationAlbumID",
                                                         "DestinationAlbumID"},
                                                        {"m_SourceAlbumID",
                                                         "SourceAlbumID"}};
        public static final String[][] SoapAttributes = {};

        /**
                 * Getter method
                 * @return ArrayOfPhoto
         */
        public ArrayOfPhoto getPhotos() {
            return this.m_Photos;
        }

        /**
                 * Setter method
                 * @param param Photos
         **/
        public void setPhotos(ArrayOfPhoto param) {
            if (param != null) {
                this.m_PhotosTracker = true;
            } else {
                this.m_PhotosTracker = false;
            }

            this.m_Photos = param;
        }
        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "PhotoListInfo",
            "ns1");
        /** Field m_DestinationAlbumID */
        public long m_DestinationAlbumID;

        /**
                 * Getter method
                 * @return long
         */
        public long getDestinationAlbumID() {
            return this.m_DestinationAlbumID;
        }

        /**
                 * Setter method
                 * @param param DestinationAlbumID
         **/
        public void setDestinationAlbumID(long param) {
            this.m_DestinationAlbumID = param;
        }

        /** Field m_SourceAlbumID */
        public long m_SourceAlbumID;

        /**
                 * Getter method
                 * @return long
         */
        public long getSourceAlbumID() {
            return this.m_SourceAlbumID;
        }

        /**
                 * Setter method
                 * @param param SourceAlbumID
         **/
        public void setSourceAlbumID(long param) {
            this.m_SourceAlbumID = param;
        }
    }

    /**
     * A tag on a photo. The X and Y fields are shorts, so each coordinate is limited to
     * -32768..32767. Values computed as an int must be cast to fit, and the cast wraps anything
     * outside that range.
     */
    public static class PhotoTag extends Serializable

    {
        private static final long serialVersionUID = 6390633208718729209L;
        /** Field m_ApprovalStatus */
        public TagApprovalStatus m_ApprovalStatus = new TagApprovalStatus();

        /** Field m_Tag */
        public String m_Tag = new String();

        // Tracker for Tag
        protected boolean m_TagTracker = false;
        /** Field m_Friend */
        public BaseFriend m_Friend = new BaseFriend();

        // Tracker for Friend
        protected boolean m_FriendTracker = false;
        /**
         * Eleven elements are listed here in the order they go out. Friend comes last, after the
         * coordinates, even though its field is declared near the top of the class.
         */
        public static final String[][] SoapElements = { {"m_ApprovalStatus",
                                                         "ApprovalStatus"},
                                                        {"m_FriendId",
                                                         "FriendId"},
                                                        {"m_ImageId",
                                                         "ImageId"},
                                                        {"m_Tag", "Tag"},
                                                        {"m_TagID", "TagID"},
                                                        {"m_UserId", "UserId"},
                                                        {"m_X1", "X1"},
                                                        {"m_X2", "X2"},
                                                        {"m_Y1", "Y1"},
                                                        {"m_Y2", "Y2"},
                                                        {"m_Friend",
                                                         "Friend"}};
        public static final String[][] SoapAttributes = {};
        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "PhotoTag",
            "ns1");

        /**
                 * Getter method
                 * @return TagApprovalStatus
         */
        public TagApprovalStatus getApprovalStatus() {
            return this.m_ApprovalStatus;
        }

        /**
                 * Setter method
                 * @param param ApprovalStatus
         **/
        public void setApprovalStatus(TagApprovalStatus param) {
            // ApprovalStatus has no tracker, so a null passed here is stored and sent as is.
            this.m_ApprovalStatus = param;
        }

        /** Field m_FriendId */
        public long m_FriendId;

        /**
                 * Getter method
                 * @return long
         */
        public long getFriendId() {
            return this.m_FriendId;
        }

        /**
                 * Setter method
                 * @param param FriendId
         **/
        public void setFriendId(long param) {
            this.m_FriendId = param;
        }

        /** Field m_ImageId */
        public long m_ImageId;

        /**
                 * Getter method
                 * @return long
         */
        public long getImageId() {
            return this.m_ImageId;
        }

        /**
                 * Setter method
                 * @param param ImageId
         **/
        public void setImageId(long param) {
            this.m_ImageId = param;
        }

        /**
                 * Getter method
                 * @return String
         */
        public String getTag() {
            return this.m_Tag;
        }

        /**
                 * Setter method
                 * @param param Tag
         **/
        public void setTag(String param) {
            // A null Tag clears the tracker, and the field then holds null rather than the empty
            // string it started with.
            if (param != null) {
                this.m_TagTracker = true;
            } else {
                this.m_TagTracker = false;
            }

            this.m_Tag = param;
        }

        /** Field m_TagID */
        public long m_TagID;

        /**
                 * Getter method
                 * @return long
         */
        public long getTagID() {
            return this.m_TagID;
        }

        /**
                 * Setter method
                 * @param param TagID
         **/
        public void setTagID(long param) {
            this.m_TagID = param;
        }

        /** Field m_UserId */
        public long m_UserId;

        /**
                 * Getter method
                 * @return long
         */
        public long getUserId() {
            return this.m_UserId;
        }

        /**
                 * Setter method
                 * @param param UserId
         **/
        public void setUserId(long param) {
            this.m_UserId = param;
        }

        /** Field m_X1 */
        public short m_X1;

        /**
                 * Getter method
                 * @return short
         */
        public short getX1() {
            return this.m_X1;
        }

        /**
                 * Setter method
                 * @param param X1
         **/
        public void setX1(short param) {
            this.m_X1 = param;
        }

        /** Field m_X2 */
        public short m_X2;

        /**
                 * Getter method
                 * @return short
         */
        public short getX2() {
            return this.m_X2;
        }

        /**
                 * Setter method
                 * @param param X2
         **/
        public void setX2(short param) {
            this.m_X2 = param;
        }

        /** Field m_Y1 */
        public short m_Y1;

        /**
                 * Getter method
                 * @return short
         */
        public short getY1() {
            return this.m_Y1;
        }

        /**
                 * Setter method
                 * @param param Y1
         **/
        public void setY1(short param) {
            this.m_Y1 = param;
        }

        /** Field m_Y2 */
        public short m_Y2;

        /**
                 * Getter method
                 * @return short
         */
        public short getY2() {
            return this.m_Y2;
        }

        /**
                 * Setter method
                 * @param param Y2
         **/
        public void setY2(short param) {
            this.m_Y2 = param;
        }

        /**
                 * Getter method
                 * @return BaseFriend
         */
        public BaseFriend getFriend() {
            return this.m_Friend;
        }

        /**
                 * Setter method
                 * @param param Friend
         **/
        public void setFriend(BaseFriend param) {
            // A null Friend clears the tracker and drops the default BaseFriend built at
            // construction.
            if (param != null) {
                this.m_FriendTracker = true;
            } else {
                this.m_FriendTracker = false;
            }

            this.m_Friend = param;
        }
    }

    /**
     * This is one page of photos with its paging data. The Photo element repeats, once per list
     * entry.
     */
    public static class PhotoResults extends Serializable

    {
        private static final long serialVersionUID = 6390633208718729209L;
        /** Field m_PagingContext */
        public PagingContext m_PagingContext = new PagingContext();

        // Tracker for PagingContext
        protected boolean m_PagingContextTracker = false;
        /** Field m_Photo */
        public ArrayList<Photo> m_Photo = new ArrayList<Photo>();

        // Tracker for Photo
        protected boolean m_PhotoTracker = false;
        /**
         * m_Photo is a list, so the "Photo" element appears once for each item. An empty list that
         * is still tracked may produce no Photo elements at all.
         */
        public static final String[][] SoapElements = { {"m_PagingContext",
                                                         "PagingContext"},
                                                        {"m_Photo", "Photo"}};
        public static final String[][] SoapAttributes = {};

        /**
                 * Getter method
                 * @return PagingContext
         */
        public PagingContext getPagingContext() {
            return this.m_PagingContext;
        }

        /**
                 * Setter method
                 * @param param PagingContext
         **/
        public void setPagingContext(PagingContext param) {
            if (param != null) {
                this.m_PagingContextTracker = true;
            } else {
                this.m_PagingContextTracker = false;
            }

            this.m_PagingContext = param;
        }

        /**
                 * Getter method
                 * @return ArrayList<Photo>
         */
        public ArrayList<Photo> getPhoto() {
            return this.m_Photo;
        }

        /**
                 * Hook for validating the array for Photo; does nothing here
         */
        protected void validatePhoto(ArrayList<Photo> param) {
        }

        /**
                 * Setter method
                 * @param param Photo
         **/
        public void setPhoto(ArrayList<Photo> param) {
            // The hook runs before the tracker is set and before the list is stored, so a subclass
            // that throws from validatePhoto leaves the old list and tracker unchanged.
            validatePhoto(param);
            if (param != null) {
                this.m_PhotoTracker = true;
            } else {
                this.m_PhotoTracker = false;
            }

            // The list is stored by reference. Later changes the caller makes to it show up here,
            // and they do not touch the tracker.
            this.m_Photo = param;
        }

        /**
         * Adds one photo to the array, creating the array if needed
         * @param param Photo
         */
        public void addPhoto(Photo param) {
            // This check covers a list set to null through setPhoto. Adding to it starts a new
            // list, so the earlier null is lost.
            if (this.m_Photo == null) {
                this.m_Photo = new ArrayList<Photo>();
            }

            // The tracker is set on every add, so even a null element marks the list as present.
            this.m_PhotoTracker = true;

            this.m_Photo.add(param);
        }
        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "PhotoResults",
            "ns1");
    }

    /**
     * This element wrapper for PhotoResults shares its local name with the PhotoResults type.
     * There is no tracker on its field.
     */
    public static class PhotoResultsE extends Serializable

    {
        private static final long serialVersionUID = 6390633208718729209L;
        /** Field m_PhotoResults */
        public PhotoResults m_PhotoResults = new PhotoResults();

        public static final String[][] SoapElements = { {"m_PhotoResults",
                                                         "PhotoResults"}};
        public static final String[][] SoapAttributes = {};

        /**
                 * Getter method
                 * @return PhotoResults
         */
        public PhotoResults getPhotoResults() {
            return this.m_PhotoResults;
        }

        /**
                 * Setter method
                 * @param param PhotoResults
         **/
        public void setPhotoResults(PhotoResults param) {
            this.m_PhotoResults = param;
        }
        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "PhotoResults",
            "ns1");
    }

    /**
     * This is a request carrying a single photo and the destination album ID. The album ID is a
     * primitive element with a default of 0.
     */
    public static class PhotoInfo extends Serializable

    {
        private static final long serialVersionUID = 6390633208718729209L;
        /** Field m_Photo */
        public Photo m_Photo = new Photo();

        // Tracker for Photo
        protected boolean m_PhotoTracker = false;
        public static final String[][] SoapElements = { {"m_Photo", "Photo"},
                                                        {"m_DestinationAlbumID",
                                                         "DestinationAlbumID"}};
        public static final String[][] SoapAttributes = {};

        /**
                 * Getter method
                 * @return Photo
         */
        public Photo getPhoto() {
            return this.m_Photo;
        }

        /**
                 * Setter method
                 * @param param Photo
         **/
        public void setPhoto(Photo param) {
            // A null Photo clears the tracker and drops the default Photo built at construction.
            if (param != null) {
                this.m_PhotoTracker = true;
            } else {
                this.m_PhotoTracker = false;
            }

            this.m_Photo = param;
        }
        public static final QName MY_QNAME = new QName(
            "urn:MySpace.RenleDor",
            "PhotoInfo",
            "ns1");
        /** Field m_DestinationAlbumID */
        public long m_DestinationAlbumID;

        /**
                 * Getter method
                 * @return long
         */
        public long getDestinationAlbumID() {
            return this.m_DestinationAlbumID;
        }

        /**
                 * Setter method
                 * @param param DestinationAlbumID
         **/
        public void setDestinationAlbumID(long param) {
            this.m_DestinationAlbumID = param;
        }
    }
}
