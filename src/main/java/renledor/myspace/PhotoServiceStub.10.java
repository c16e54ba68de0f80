package renledor.myspace;
import com.soltatro.ksoap2.ServiceStub;
import com.soltatro.ksoap2.serialization.Serializable;
import com.soltatro.ksoap2.types.QName;
import java.util.HashMap;

/**
 * Holds the SOAP data types for the photo service in the "urn:MySpace.RenleDor"
 * namespace. Every nested type names its element in MY_QNAME and lists its fields in SoapElements.
 */
public class PhotoServiceStub extends ServiceStub {

    /**
     * Wraps a single Album returned by an album lookup.
     */
    public static class AlbumResult extends Serializable {
        /**
         * Every nested type shares this same serialVersionUID value. Changing one type's fields
         * without changing its ID leaves earlier serialized forms readable only as far as Java
         * serialization can match them.
         */
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "AlbumResult", "ns1");

        /**
         * Each pair maps a Java field name in this class to the local name of its XML element. The
         * field string must match the declared field name exactly, or the pair refers to no field.
         */
        public static final String[][] SoapElements = {
            {"m_PhotoAlbum","PhotoAlbum"},
        };

        /**
         * An empty table, so this type declares no XML attributes; all data travels as child
         * elements.
         */
        public static final String[][] SoapAttributes = new String[0][];

        public Album m_PhotoAlbum = new Album();
        /**
         * Starts false even though the field above already holds an empty Album. It tracks only
         * whether the setter was last given a non-null value, not whether the field holds data.
         */
        protected boolean m_PhotoAlbumTracker = false;

        public Album getPhotoAlbum() {
            return m_PhotoAlbum;
        }

        /**
         * Passing null clears the tracker and stores null, so a later getPhotoAlbum returns null
         * rather than the initial empty object.
         */
        public void setPhotoAlbum(Album param) {
            if (param != null) {
                m_PhotoAlbumTracker = true;
            } else {
                m_PhotoAlbumTracker = false;
            
            }

            m_PhotoAlbum = param;
        }
    }

    /**
     * Request payload that lists the IDs of the albums to delete.
     */
    public static class DeleteAlbumsInfo extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DeleteAlbumsInfo", "ns1");

        public static final String[][] SoapElements = {
            {"m_AlbumIDs","AlbumIDs"},
        };

        public static final String[][] SoapAttributes = new String[0][];

        public ArrayOfInt m_AlbumIDs = new ArrayOfInt();
        protected boolean m_AlbumIDsTracker = false;

        public ArrayOfInt getAlbumIDs() {
            return m_AlbumIDs;
        }

        public void setAlbumIDs(ArrayOfInt param) {
            if (param != null) {
                m_AlbumIDsTracker = true;
            } else {
                m_AlbumIDsTracker = false;
            
            }

            m_AlbumIDs = param;
        }
    }

    /**
     * Error details carried inside a ServiceResponse. Both strings start empty and have their
     * trackers false until a setter runs.
     */
    public static class ErrorInfo extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ErrorInfo", "ns1");

        public static final String[][] SoapElements = {
            {"m_Name","Name"},
            {"m_Description","Description"},
        };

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

            m_Name = param;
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

            m_Description = param;
        }
    }

    /**
     * Carries a photo together with the album it should be placed in.
     */
    public static class PhotoInfo extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "PhotoInfo", "ns1");

        /**
         * Element order here is Photo then DestinationAlbumID, which differs from the order the
         * fields are declared in.
         */
        public static final String[][] SoapElements = {
            {"m_Photo","Photo"},
            {"m_DestinationAlbumID","DestinationAlbumID"},
        };

        public static final String[][] SoapAttributes = new String[0][];

        /**
         * A primitive long with no tracker: it always holds a value, 0 when never set, so it
         * cannot be told apart from an explicit 0.
         */
        public long m_DestinationAlbumID;

        public Photo m_Photo = new Photo();
        protected boolean m_PhotoTracker = false;

        public Photo getPhoto() {
            return m_Photo;
        }

        public void setPhoto(Photo param) {
            if (param != null) {
                m_PhotoTracker = true;
            } else {
                m_PhotoTracker = false;
            
            }

            m_Photo = param;
        }

        public long getDestinationAlbumID() {
            return m_DestinationAlbumID;
        }

        public void setDestinationAlbumID(long param) {
            m_DestinationAlbumID = param;
        }
    }

    public static class PhotoTagsInfo extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "PhotoTagsInfo", "ns1");

        public static final String[][] SoapElements = {
            {"m_PhotoTags","PhotoTags"},
        };

        public static final String[][] SoapAttributes = new String[0][];

        public ArrayOfPhotoTag m_PhotoTags = new ArrayOfPhotoTag();
        protected boolean m_PhotoTagsTracker = false;

        public ArrayOfPhotoTag getPhotoTags() {
            return m_PhotoTags;
        }

        public void setPhotoTags(ArrayOfPhotoTag param) {
            if (param != null) {
                m_PhotoTagsTracker = true;
            } else {
                m_PhotoTagsTracker = false;
            
            }

            m_PhotoTags = param;
        }
    }

    /**
     * Each ServiceRequestOf type adds only RequestData; the fields inherited from ServiceRequest
     * are described by that class's own tables. A static SoapElements declared here hides the
     * parent's table rather than merging with it.
     */
    public static class ServiceRequestOfDeleteAlbumsInfo extends ServiceRequest {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfDeleteAlbumsInfo", "ns1");

        public static final String[][] SoapElements = {
            {"m_RequestData","RequestData"},
        };

        public static final String[][] SoapAttributes = new String[0][];

        /**
         * Starts as an empty DeleteAlbumsInfo, so getRequestData never returns null unless null
         * was set explicitly.
         */
        public DeleteAlbumsInfo m_RequestData = new DeleteAlbumsInfo();
        protected boolean m_RequestDataTracker = false;

        public DeleteAlbumsInfo getRequestData() {
            return m_RequestData;
        }

        public void setRequestData(DeleteAlbumsInfo param) {
            if (param != null) {
                m_RequestDataTracker = true;
            } else {
                m_RequestDataTracker = false;
            
            }

            m_RequestData = param;
        }
    }

    public static class ServiceRequestOfImageInfo extends ServiceRequest {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfImageInfo", "ns1");

        public static final String[][] SoapElements = {
            {"m_RequestData","RequestData"},
        };

        public static final String[][] SoapAttributes = new String[0][];

        public ImageInfo m_RequestData = new ImageInfo();
        protected boolean m_RequestDataTracker = false;

        public ImageInfo getRequestData() {
            return m_RequestData;
        }

        public void setRequestData(ImageInfo param) {
            if (param != null) {
                m_RequestDataTracker = true;
            } else {
                m_RequestDataTracker = false;
            
            }

            m_RequestData = param;
        }
    }

    public static class ServiceRequestOfImagesInfo extends ServiceRequest {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfImagesInfo", "ns1");

        public static final String[][] SoapElements = {
            {"m_RequestData","RequestData"},
        };

        public static final String[][] SoapAttributes = new String[0][];

        public ImagesInfo m_RequestData = new ImagesInfo();
        protected boolean m_RequestDataTracker = false;

        public ImagesInfo getRequestData() {
            return m_RequestData;
        }

        public void setRequestData(ImagesInfo param) {
            if (param != null) {
                m_RequestDataTracker = true;
            } else {
                m_RequestDataTracker = false;
            
            }

            m_RequestData = param;
        }
    }

    public static class ServiceRequestOfPhotoInfo extends ServiceRequest {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfPhotoInfo", "ns1");

        public static final String[][] SoapElements = {
            {"m_RequestData","RequestData"},
        };

        public static final String[][] SoapAttributes = new String[0][];

        public PhotoInfo m_RequestData = new PhotoInfo();
        protected boolean m_RequestDataTracker = false;

        public PhotoInfo getRequestData() {
            return m_RequestData;
        }

        public void setRequestData(PhotoInfo param) {
            if (param != null) {
                m_RequestDataTracker = true;
            } else {
                m_RequestDataTracker = false;
            
            }

            m_RequestData = param;
        }
    }

    public static class ServiceRequestOfPhotoListInfo extends ServiceRequest {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfPhotoListInfo", "ns1");

        public static final String[][] SoapElements = {
            {"m_RequestData","RequestData"},
        };

        public static final String[][] SoapAttributes = new String[0][];

        public PhotoListInfo m_RequestData = new PhotoListInfo();
        protected boolean m_RequestDataTracker = false;

        public PhotoListInfo getRequestData() {
            return m_RequestData;
        }

        public void setRequestData(PhotoListInfo param) {
            if (param != null) {
                m_RequestDataTracker = true;
            } else {
                m_RequestDataTracker = false;
            
            }

            m_RequestData = param;
        }
    }

    public static class ServiceRequestOfPhotoTagsInfo extends ServiceRequest {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfPhotoTagsInfo", "ns1");

        public static final String[][] SoapElements = {
            {"m_RequestData","RequestData"},
        };

        public static final String[][] SoapAttributes = new String[0][];

        public PhotoTagsInfo m_RequestData = new PhotoTagsInfo();
        protected boolean m_RequestDataTracker = false;

        public PhotoTagsInfo getRequestData() {
            return m_RequestData;
        }

        public void setRequestData(PhotoTagsInfo param) {
            if (param != null) {
                m_RequestDataTracker = true;
            } else {
                m_RequestDataTracker = false;
            
            }

            m_RequestData = param;
        }
    }

    public static class ServiceRequestOfPhotoWithTagsInfo extends ServiceRequest {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfPhotoWithTagsInfo", "ns1");

        public static final String[][] SoapElements = {
            {"m_RequestData","RequestData"},
        };

        public static final String[][] SoapAttributes = new String[0][];

        public PhotoWithTagsInfo m_RequestData = new PhotoWithTagsInfo();
        protected boolean m_RequestDataTracker = false;

        public PhotoWithTagsInfo getRequestData() {
            return m_RequestData;
        }

        public void setRequestData(PhotoWithTagsInfo param) {
            if (param != null) {
                m_RequestDataTracker = true;
            } else {
                m_RequestDataTracker = false;
            
            }

            m_RequestData = param;
        }
    }

    /**
     * The base of every response type: status text, a status code and optional error details.
     */
    public static class ServiceResponse extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceResponse", "ns1");

        /**
         * Status has no tracker, unlike the other two fields, so it always carries a code; by
         * default this is an unregistered instance holding "Success".
         */
        public static final String[][] SoapElements = {
            {"m_StatusMessage","StatusMessage"},
            {"m_Status","Status"},
            {"m_ErrorInfo","ErrorInfo"},
        };

        public static final String[][] SoapAttributes = new String[0][];

        public String m_StatusMessage = new String();
        protected boolean m_StatusMessageTracker = false;

        public StatusCodeType m_Status = new StatusCodeType();

        public ErrorInfo m_ErrorInfo = new ErrorInfo();
        protected boolean m_ErrorInfoTracker = false;

        public String getStatusMessage() {
            return m_StatusMessage;
        }

        public void setStatusMessage(String param) {
            if (param != null) {
                m_StatusMessageTracker = true;
            } else {
                m_StatusMessageTracker = false;
            
            }

            m_StatusMessage = param;
        }

        public StatusCodeType getStatus() {
            return m_Status;
        }

        /**
         * Accepts null without any tracking, unlike the other setters in this class.
         */
        public void setStatus(StatusCodeType param) {
            m_Status = param;
        }

        public ErrorInfo getErrorInfo() {
            return m_ErrorInfo;
        }

        public void setErrorInfo(ErrorInfo param) {
            if (param != null) {
                m_ErrorInfoTracker = true;
            } else {
                m_ErrorInfoTracker = false;
            
            }

            m_ErrorInfo = param;
        }
    }

    /**
     * Each ServiceResponseOf type adds only Result. StatusMessage, Status and ErrorInfo come from
     * ServiceResponse and are listed in that class's SoapElements, not in this one.
     */
    public static class ServiceResponseOfAlbumResult extends ServiceResponse {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceResponseOfAlbumResult", "ns1");

        public static final String[][] SoapElements = {
            {"m_Result","Result"},
        };

        public static final String[][] SoapAttributes = new String[0][];

        public AlbumResult m_Result = new AlbumResult();
        protected boolean m_ResultTracker = false;

        public AlbumResult getResult() {
            return m_Result;
        }

        public void setResult(AlbumResult param) {
            if (param != null) {
                m_ResultTracker = true;
            } else {
                m_ResultTracker = false;
            
            }

            m_Result = param;
        }
    }

    public static class ServiceResponseOfAlbumsResult extends ServiceResponse {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceResponseOfAlbumsResult", "ns1");

        public static final String[][] SoapElements = {
            {"m_Result","Result"},
        };

        public static final String[][] SoapAttributes = new String[0][];

        public AlbumsResult m_Result = new AlbumsResult();
        protected boolean m_ResultTracker = false;

        public AlbumsResult getResult() {
            return m_Result;
        }

        public void setResult(AlbumsResult param) {
            if (param != null) {
                m_ResultTracker = true;
            } else {
                m_ResultTracker = false;
            
            }

            m_Result = param;
        }
    }

    public static class ServiceResponseOfCreateAlbumResult extends ServiceResponse {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceResponseOfCreateAlbumResult", "ns1");

        public static final String[][] SoapElements = {
            {"m_Result","Result"},
        };

        public static final String[][] SoapAttributes = new String[0][];

        public CreateAlbumResult m_Result = new CreateAlbumResult();
        protected boolean m_ResultTracker = false;

        public CreateAlbumResult getResult() {
            return m_Result;
        }

        public void setResult(CreateAlbumResult param) {
            if (param != null) {
                m_ResultTracker = true;
            } else {
                m_ResultTracker = false;
            
            }

            m_Result = param;
        }
    }

    public static class ServiceResponseOfImageResult extends ServiceResponse {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceResponseOfImageResult", "ns1");

        public static final String[][] SoapElements = {
            {"m_Result","Result"},
        };

        public static final String[][] SoapAttributes = new String[0][];

        public ImageResult m_Result = new ImageResult();
        protected boolean m_ResultTracker = false;

        public ImageResult getResult() {
            return m_Result;
        }

        public void setResult(ImageResult param) {
            if (param != null) {
                m_ResultTracker = true;
            } else {
                m_ResultTracker = false;
            
            }

            m_Result = param;
        }
    }

    public static class ServiceResponseOfPhotoResults extends ServiceResponse {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceResponseOfPhotoResults", "ns1");

        public static final String[][] SoapElements = {
            {"m_Result","Result"},
        };

        public static final String[][] SoapAttributes = new String[0][];

        public PhotoResults m_Result = new PhotoResults();
        protected boolean m_ResultTracker = false;

        public PhotoResults getResult() {
            return m_Result;
        }

        public void setResult(PhotoResults param) {
            if (param != null) {
                m_ResultTracker = true;
            } else {
                m_ResultTracker = false;
            
            }

            m_Result = param;
        }
    }

    /**
     * Request element whose only child is named "id" in lowercase, matching the element name
     * rather than the Java field name.
     */
    public static class SetDefault extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SetDefault", "ns1");

        public static final String[][] SoapElements = {
            {"m_Id","id"},
        };

        public static final String[][] SoapAttributes = new String[0][];

        /**
         * A primitive long with no tracker, so an unset id reads as 0.
         */
        public long m_Id;

        public long getId() {
            return m_Id;
        }

        public void setId(long param) {
            m_Id = param;
        }
    }

    /**
     * An empty response element with no children and no attributes; its presence alone is the
     * reply.
     */
    public static class SetDefaultResponse extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SetDefaultResponse", "ns1");

        /**
         * Left empty on purpose; an empty table means there are no child elements to map.
         */
        public static final String[][] SoapElements = {
        };

        public static final String[][] SoapAttributes = new String[0][];

    }

    public static class StatusCodeType extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "StatusCodeType", "ns1");

        public static final String[][] SoapElements = {
            {"m_StatusCodeType","StatusCodeType"},
        };

        public static final String[][] SoapAttributes = new String[0][];

        public static final String _Success = "Success";
        public static final String _Error = "Error";
        public static final String _Warning = "Warning";

        /**
         * This map must be declared before the constants below, because static initializers run in
         * textual order; moved after them, it would still be null when each constant's constructor
         * calls put, and class loading would fail.
         */
        private static HashMap<String, StatusCodeType> _table_ = new HashMap<String, StatusCodeType>();

        /**
         * These three are the only registered instances, each added to the map under its own
         * string, so a later registration with the same string would replace the earlier entry.
         */
        public static final StatusCodeType Success = new StatusCodeType(_Success, true);
        public static final StatusCodeType Error = new StatusCodeType(_Error, true);
        public static final StatusCodeType Warning = new StatusCodeType(_Warning, true);

        public String m_StatusCodeType;

        /**
         * A default-constructed instance carries "Success" but is not the registered Success
         * constant and is not put in the map. Because equals compares identity, it compares
         * unequal to StatusCodeType.Success; compare getValue() strings when the instance may not
         * be one of the constants.
         */
        public StatusCodeType() {
            m_StatusCodeType = _Success;
        }

        /**
         * Only an isRegisterValue of true adds the instance to the map; a false value gives a
         * standalone instance that the map never sees.
         */
        protected StatusCodeType(String value, boolean isRegisterValue) {
            m_StatusCodeType = value;

            if (isRegisterValue) {
                _table_.put(m_StatusCodeType, this);
            }
        }

        public String getValue() {
            return m_StatusCodeType;
        }

        /**
         * Equality is by identity, while hashCode comes from the string value. Two distinct
         * instances holding the same string therefore share a hash but are not equal, so hashed
         * collections keep both.
         */
        public boolean equals(Object obj) {return (obj == this);}
        public int hashCode() { return toString().hashCode();}
        /**
         * Throws NullPointerException if m_StatusCodeType was set to null through the public
         * field; hashCode calls this and fails the same way.
         */
        public String toString() { return m_StatusCodeType.toString(); }

    }

    public static class TagApprovalStatus extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "TagApprovalStatus", "ns1");

        public static final String[][] SoapElements = {
            {"m_TagApprovalStatus","TagApprovalStatus"},
        };

        public static final String[][] SoapAttributes = new String[0][];

        public static final String _Pending = "Pending";
        public static final String _Approved = "Approved";
        public static final String _ApprovedNotAdded = "ApprovedNotAdded";
        public static final String _PendingOwnerApproval = "PendingOwnerApproval";

        /**
         * Declared before the constants for the same reason as in StatusCodeType: each constant's
         * constructor writes to this map during static initialization.
         */
        private static HashMap<String, TagApprovalStatus> _table_ = new HashMap<String, TagApprovalStatus>();

        /**
         * The four registered instances. Code comparing a status with equals must use these exact
         * objects, because equality is by identity.
         */
        public static final TagApprovalStatus Pending = new TagApprovalStatus(_Pending, true);
        public static final TagApprovalStatus Approved = new TagApprovalStatus(_Approved, true);
        public static final TagApprovalStatus ApprovedNotAdded = new TagApprovalStatus(_ApprovedNotAdded, true);
        public static final TagApprovalStatus PendingOwnerApproval = new TagApprovalStatus(_PendingOwnerApproval, true);

        public String m_TagApprovalStatus;

        /**
         * Defaults to "Pending" without registering. The new instance is not equal to
         * TagApprovalStatus.Pending, although getValue returns the same string.
         */
        public TagApprovalStatus() {
            m_TagApprovalStatus = _Pending;
        }

        protected TagApprovalStatus(String value, boolean isRegisterValue) {
            m_TagApprovalStatus = value;

            if (isRegisterValue) {
                _table_.put(m_TagApprovalStatus, this);
            }
        }

        public String getValue() {
            return m_TagApprovalStatus;
        }

        /**
         * Identity equality with a value-based hash, the same as in StatusCodeType; a null
         * m_TagApprovalStatus makes hashCode and toString throw.
         */
        public boolean equals(Object obj) {return (obj == this);}
        public int hashCode() { return toString().hashCode();}
        public String toString() { return m_TagApprovalStatus.toString(); }

    }

    /**
     * Request element with the lowercase children "id" and "caption".
     */
    public static class UpdateCaption extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UpdateCaption", "ns1");

        public static final String[][] SoapElements = {
            {"m_Id","id"},
            {"m_Caption","caption"},
        };

        public static final String[][] SoapAttributes = new String[0][];

        public long m_Id;

        public String m_Caption = new String();
        /**
         * Only the caption has a tracker; the id is a primitive and always carries a value.
         */
        protected boolean m_CaptionTracker = false;

        public long getId() {
            return m_Id;
        }

        public void setId(long param) {
            m_Id = param;
        }

        public String getCaption() {
            return m_Caption;
        }

        public void setCaption(String param) {
            if (param != null) {
                m_CaptionTracker = true;
            } else {
                m_CaptionTracker = false;
            
            }

            m_Caption = param;
        }
    }

    /**
     * An empty reply, like SetDefaultResponse.
     */
    public static class UpdateCaptionResponse extends Serializable {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UpdateCaptionResponse", "ns1");

        public static final String[][] SoapElements = {
        };

        public static final String[][] SoapAttributes = new String[0][];

    }

}
