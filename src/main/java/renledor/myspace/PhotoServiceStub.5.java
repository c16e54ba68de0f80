package renledor.myspace;

import com.soltatro.ksoap2.ServiceStub;
import com.soltatro.ksoap2.serialization.Serializable;
import com.soltatro.ksoap2.types.QName;
import java.util.ArrayList;
import java.util.Date;

public class PhotoServiceStub extends ServiceStub
{

    public static class ArrayOfInt extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        public ArrayList<Long> get_int()
        {
            return m__int;
        }

        // Hook for checking the list before it is stored; accepts any value here.
        protected void validate_int(ArrayList<Long> value)
        {
        }

        public void set_int(ArrayList<Long> value)
        {
            // Validation runs before the field is written, so an override that throws leaves both
            // the list and its tracker as they were.
            validate_int(value);
            m__int = value;
            // The tracker follows the last value set: a non-null list marks the element as
            // present, and null clears the mark even if an earlier call set it. An empty list
            // still counts as present.
            if (value != null) m__intTracker = true;
            else m__intTracker = false;
        }

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ArrayOfInt", "ns1");
        /**
         * Each row pairs a Java field name with its SOAP element name; the field name must match
         * the declared field exactly, so renaming the field without updating this row breaks the
         * mapping.
         */
        public static final String[][] SoapElements = new String[][]
        {{ "m__int", "int"}
        };
        public static final String[][] SoapAttributes = new String[][]{};
        /**
         * The list holds Long values though the SOAP element name is "int"; values outside the
         * 32-bit range can be stored here without complaint.
         */
        public ArrayList<Long> m__int;
        /**
         * Starts false even though the list field starts null, so a fresh instance reports the
         * element as absent until set_int is called with a non-null list.
         */
        protected boolean m__intTracker = false;
    }

    public static class RequestData extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "RequestData", "ns1");
        public static final String[][] SoapElements = new String[][]
        {};
        public static final String[][] SoapAttributes = new String[][]{};
    }

    public static class ServiceRequestOfCreateAlbumInfo extends ServiceRequest
    {
        private static final long serialVersionUID = 6390633208718729209L;

        public CreateAlbumInfo getRequestData()
        {
            return m_RequestData;
        }

        public void setRequestData(CreateAlbumInfo value)
        {
            m_RequestData = value;
            // Setting null clears the tracker; setting any object, even an empty one, sets it.
            if (value != null) m_RequestDataTracker = true;
            else m_RequestDataTracker = false;
        }

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfCreateAlbumInfo", "ns1");
        public static final String[][] SoapElements = new String[][]
        {{ "m_RequestData", "RequestData"}
        };
        public static final String[][] SoapAttributes = new String[][]{};
        /**
         * The request data starts as a fresh object but its tracker starts false, so a default
         * instance holds data while reporting it as unset until setRequestData is called.
         */
        public CreateAlbumInfo m_RequestData = new CreateAlbumInfo();
        protected boolean m_RequestDataTracker = false;
    }

    public static class ServiceRequestOfDeleteAlbumsInfo extends ServiceRequest
    {
        private static final long serialVersionUID = 6390633208718729209L;

        public DeleteAlbumsInfo getRequestData()
        {
            return m_RequestData;
        }

        public void setRequestData(DeleteAlbumsInfo value)
        {
            m_RequestData = value;
            if (value != null) m_RequestDataTracker = true;
            else m_RequestDataTracker = false;
        }

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfDeleteAlbumsInfo", "ns1");
        public static final String[][] SoapElements = new String[][]
        {{ "m_RequestData", "RequestData"}
        };
        public static final String[][] SoapAttributes = new String[][]{};
        public DeleteAlbumsInfo m_RequestData = new DeleteAlbumsInfo();
        protected boolean m_RequestDataTracker = false;
    }

    public static class ServiceRequestOfPhotoTagsInfo extends ServiceRequest
    {
        private static final long serialVersionUID = 6390633208718729209L;

        public PhotoTagsInfo getRequestData()
        {
            return m_RequestData;
        }

        public void setRequestData(PhotoTagsInfo value)
        {
            m_RequestData = value;
            if (value != null) m_RequestDataTracker = true;
            else m_RequestDataTracker = false;
        }

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfPhotoTagsInfo", "ns1");
        public static final String[][] SoapElements = new String[][]
        {{ "m_RequestData", "RequestData"}
        };
        public static final String[][] SoapAttributes = new String[][]{};
        public PhotoTagsInfo m_RequestData = new PhotoTagsInfo();
        protected boolean m_RequestDataTracker = false;
    }

    public static class ServiceResponseOfCreateAlbumResult extends ServiceResponse
    {
        private static final long serialVersionUID = 6390633208718729209L;

        public CreateAlbumResult getResult()
        {
            return m_Result;
        }

        public void setResult(CreateAlbumResult value)
        {
            m_Result = value;
            if (value != null) m_ResultTracker = true;
            else m_ResultTracker = false;
        }

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceResponseOfCreateAlbumResult", "ns1");
        public static final String[][] SoapElements = new String[][]
        {{ "m_Result", "Result"}
        };
        public static final String[][] SoapAttributes = new String[][]{};
        public CreateAlbumResult m_Result = new CreateAlbumResult();
        protected boolean m_ResultTracker = false;
    }

    public static class CreateAlbum extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        public ServiceRequestOfCreateAlbumInfo getRequest()
        {
            return m_Request;
        }

        public void setRequest(ServiceRequestOfCreateAlbumInfo value)
        {
            m_Request = value;
            if (value != null) m_RequestTracker = true;
            else m_RequestTracker = false;
        }

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "CreateAlbum", "ns1");
        public static final String[][] SoapElements = new String[][]
        {{ "m_Request", "request"}
        };
        public static final String[][] SoapAttributes = new String[][]{};
        public ServiceRequestOfCreateAlbumInfo m_Request = new ServiceRequestOfCreateAlbumInfo();
        protected boolean m_RequestTracker = false;
    }

    public static class CreateAlbumInfo extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        public String getAlbumTitle()
        {
            return m_AlbumTitle;
        }

        public void setAlbumTitle(String value)
        {
            m_AlbumTitle = value;
            if (value != null) m_AlbumTitleTracker = true;
            else m_AlbumTitleTracker = false;
        }

        public AlbumPrivacy getAlbumPrivacy()
        {
            return m_AlbumPrivacy;
        }

        /**
         * Unlike the string fields, privacy has no tracker, so setting it to null leaves no record
         * that it was cleared.
         */
        public void setAlbumPrivacy(AlbumPrivacy value)
        {
            m_AlbumPrivacy = value;
        }

        public String getLocation()
        {
            return m_Location;
        }

        public void setLocation(String value)
        {
            m_Location = value;
            if (value != null) m_LocationTracker = true;
            else m_LocationTracker = false;
        }

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "CreateAlbumInfo", "ns1");
        /**
         * The three elements are listed in the order they appear on the wire; reordering these
         * rows changes that order.
         */
        public static final String[][] SoapElements = new String[][]
        {{ "m_AlbumTitle", "AlbumTitle"},{ "m_AlbumPrivacy", "AlbumPrivacy"},{ "m_Location", "Location"}
        };
        public static final String[][] SoapAttributes = new String[][]{};
        /**
         * Both strings start empty rather than null, while their trackers start false; only a call
         * to the setter with a non-null value marks them present.
         */
        public String m_AlbumTitle = new String();
        protected boolean m_AlbumTitleTracker = false;
        public AlbumPrivacy m_AlbumPrivacy = new AlbumPrivacy();
        public String m_Location = new String();
        protected boolean m_LocationTracker = false;
    }

    public static class CreateAlbumResponse extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        public ServiceResponseOfCreateAlbumResult getCreateAlbumResult()
        {
            return m_CreateAlbumResult;
        }

        public void setCreateAlbumResult(ServiceResponseOfCreateAlbumResult value)
        {
            m_CreateAlbumResult = value;
            if (value != null) m_CreateAlbumResultTracker = true;
            else m_CreateAlbumResultTracker = false;
        }

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "CreateAlbumResponse", "ns1");
        public static final String[][] SoapElements = new String[][]
        {{ "m_CreateAlbumResult", "CreateAlbumResult"}
        };
        public static final String[][] SoapAttributes = new String[][]{};
        /**
         * A default response already holds an empty result object, so getCreateAlbumResult never
         * returns null until null is set explicitly.
         */
        public ServiceResponseOfCreateAlbumResult m_CreateAlbumResult = new ServiceResponseOfCreateAlbumResult();
        protected boolean m_CreateAlbumResultTracker = false;
    }

    public static class CreateAlbumResult extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        /**
         * The ID of the newly created album.
         */
        public long getAlbumID()
        {
            return m_AlbumID;
        }

        /**
         * The ID of the newly created album.
         */
        public void setAlbumID(long value)
        {
            m_AlbumID = value;
        }

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "CreateAlbumResult", "ns1");
        public static final String[][] SoapElements = new String[][]
        {{ "m_AlbumID", "AlbumID"}
        };
        public static final String[][] SoapAttributes = new String[][]{};
        /**
         * A primitive long defaults to 0, so an unset album ID cannot be told apart from an ID of
         * 0.
         */
        public long m_AlbumID;
    }

    public static class DateTimeUpdated extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        public Date getCreated()
        {
            return m_Created;
        }

        public void setCreated(Date value)
        {
            m_Created = value;
        }

        public Date getLastUpdated()
        {
            return m_LastUpdated;
        }

        public void setLastUpdated(Date value)
        {
            m_LastUpdated = value;
        }

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DateTimeUpdated", "ns1");
        public static final String[][] SoapElements = new String[][]
        {{ "m_Created", "Created"},{ "m_LastUpdated", "LastUpdated"}
        };
        public static final String[][] SoapAttributes = new String[][]{};
        /**
         * Both timestamps default to the moment the object is built, not to an empty value, so an
         * unset field still carries a plausible date.
         */
        public Date m_Created = new Date();
        public Date m_LastUpdated = new Date();
    }

    public static class DeleteAlbums extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        public ServiceRequestOfDeleteAlbumsInfo getRequest()
        {
            return m_Request;
        }

        public void setRequest(ServiceRequestOfDeleteAlbumsInfo value)
        {
            m_Request = value;
            if (value != null) m_RequestTracker = true;
            else m_RequestTracker = false;
        }

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DeleteAlbums", "ns1");
        public static final String[][] SoapElements = new String[][]
        {{ "m_Request", "request"}
        };
        public static final String[][] SoapAttributes = new String[][]{};
        /**
         * As with CreateAlbum, the request object exists from construction but the tracker stays
         * false until setRequest is given a non-null value.
         */
        public ServiceRequestOfDeleteAlbumsInfo m_Request = new ServiceRequestOfDeleteAlbumsInfo();
        protected boolean m_RequestTracker = false;
    }

    public static class DeleteAlbumsInfo extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        public ArrayOfInt getAlbumIDs()
        {
            return m_AlbumIDs;
        }

        public void setAlbumIDs(ArrayOfInt value)
        {
            m_AlbumIDs = value;
            if (value != null) m_AlbumIDsTracker = true;
            else m_AlbumIDsTracker = false;
        }

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DeleteAlbumsInfo", "ns1");
        public static final String[][] SoapElements = new String[][]
        {{ "m_AlbumIDs", "AlbumIDs"}
        };
        public static final String[][] SoapAttributes = new String[][]{};
        /**
         * Holds an ArrayOfInt whose own list starts null, so a default instance sends no album IDs
         * even though this wrapper object exists.
         */
        public ArrayOfInt m_AlbumIDs = new ArrayOfInt();
        protected boolean m_AlbumIDsTracker = false;
    }

    public static class DeleteAlbumsResponse extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        public ServiceResponse getDeleteAlbumsResult()
        {
            return m_DeleteAlbumsResult;
        }

        public void setDeleteAlbumsResult(ServiceResponse value)
        {
            m_DeleteAlbumsResult = value;
            if (value != null) m_DeleteAlbumsResultTracker = true;
            else m_DeleteAlbumsResultTracker = false;
        }

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DeleteAlbumsResponse", "ns1");
        public static final String[][] SoapElements = new String[][]
        {{ "m_DeleteAlbumsResult", "DeleteAlbumsResult"}
        };
        public static final String[][] SoapAttributes = new String[][]{};
        /**
         * The plain ServiceResponse type is used here because delete returns no typed result.
         */
        public ServiceResponse m_DeleteAlbumsResult = new ServiceResponse();
        protected boolean m_DeleteAlbumsResultTracker = false;
    }

    public static class DeleteComment extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        public long getId()
        {
            return m_Id;
        }

        public void setId(long value)
        {
            m_Id = value;
        }

        public long getRecipientID()
        {
            return m_RecipientID;
        }

        public void setRecipientID(long value)
        {
            m_RecipientID = value;
        }

        public long getImageID()
        {
            return m_ImageID;
        }

        public void setImageID(long value)
        {
            m_ImageID = value;
        }

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DeleteComment", "ns1");
        /**
         * The SOAP names here start lower case while the field names start upper case; the mapping
         * is by this table, not by the field names.
         */
        public static final String[][] SoapElements = new String[][]
        {{ "m_Id", "id"},{ "m_RecipientID", "recipientID"},{ "m_ImageID", "imageID"}
        };
        public static final String[][] SoapAttributes = new String[][]{};
        /**
         * All three IDs are primitives with no tracker, so each is always sent, as 0 if never set.
         */
        public long m_Id;
        public long m_RecipientID;
        public long m_ImageID;
    }

    public static class DeleteCommentResponse extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DeleteCommentResponse", "ns1");
        /**
         * No elements: the response carries no data, only its presence.
         */
        public static final String[][] SoapElements = new String[][]
        {};
        public static final String[][] SoapAttributes = new String[][]{};
    }

    public static class DeletePhoto extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        public long getImageID()
        {
            return m_ImageID;
        }

        public void setImageID(long value)
        {
            m_ImageID = value;
        }

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DeletePhoto", "ns1");
        public static final String[][] SoapElements = new String[][]
        {{ "m_ImageID", "imageID"}
        };
        public static final String[][] SoapAttributes = new String[][]{};
        public long m_ImageID;
    }

    public static class DeletePhotoResponse extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DeletePhotoResponse", "ns1");
        public static final String[][] SoapElements = new String[][]
        {};
        public static final String[][] SoapAttributes = new String[][]{};
    }

    public static class DeletePhotoTags extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        public ServiceRequestOfPhotoTagsInfo getRequest()
        {
            return m_Request;
        }

        public void setRequest(ServiceRequestOfPhotoTagsInfo value)
        {
            m_Request = value;
            if (value != null) m_RequestTracker = true;
            else m_RequestTracker = false;
        }

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DeletePhotoTags", "ns1");
        public static final String[][] SoapElements = new String[][]
        {{ "m_Request", "request"}
        };
        public static final String[][] SoapAttributes = new String[][]{};
        public ServiceRequestOfPhotoTagsInfo m_Request = new ServiceRequestOfPhotoTagsInfo();
        protected boolean m_RequestTracker = false;
    }

    public static class DeletePhotoTagsResponse extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        public ServiceResponse getDeletePhotoTagsResult()
        {
            return m_DeletePhotoTagsResult;
        }

        public void setDeletePhotoTagsResult(ServiceResponse value)
        {
            m_DeletePhotoTagsResult = value;
            if (value != null) m_DeletePhotoTagsResultTracker = true;
            else m_DeletePhotoTagsResultTracker = false;
        }

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DeletePhotoTagsResponse", "ns1");
        public static final String[][] SoapElements = new String[][]
        {{ "m_DeletePhotoTagsResult", "DeletePhotoTagsResult"}
        };
        public static final String[][] SoapAttributes = new String[][]{};
        public ServiceResponse m_DeletePhotoTagsResult = new ServiceResponse();
        protected boolean m_DeletePhotoTagsResultTracker = false;
    }

    public static class DeletePhotos extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        public DeletePhotosRequestData getRequestData()
        {
            return m_RequestData;
        }

        public void setRequestData(DeletePhotosRequestData value)
        {
            m_RequestData = value;
            if (value != null) m_RequestDataTracker = true;
            else m_RequestDataTracker = false;
        }

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DeletePhotos", "ns1");
        public static final String[][] SoapElements = new String[][]
        {{ "m_RequestData", "requestData"}
        };
        public static final String[][] SoapAttributes = new String[][]{};
        public DeletePhotosRequestData m_RequestData = new DeletePhotosRequestData();
        protected boolean m_RequestDataTracker = false;
    }

    /**
     * Extends RequestData, whose own element table is empty, so only the two elements listed below
     * are added.
     */
    public static class DeletePhotosRequestData extends RequestData
    {
        private static final long serialVersionUID = 6390633208718729209L;

        public long getAlbumID()
        {
            return m_AlbumID;
        }

        public void setAlbumID(long value)
        {
            m_AlbumID = value;
        }

        public ArrayOfString getPhotosToDelete()
        {
            return m_PhotosToDelete;
        }

        public void setPhotosToDelete(ArrayOfString value)
        {
            m_PhotosToDelete = value;
            // A null list clears the tracker, so the element is marked absent rather than sent
            // empty.
            if (value != null) m_PhotosToDeleteTracker = true;
            else m_PhotosToDeleteTracker = false;
        }

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DeletePhotosRequestData", "ns1");
        public static final String[][] SoapElements = new String[][]
        {{ "m_AlbumID", "AlbumID"},{ "m_PhotosToDelete", "PhotosToDelete"}
        };
        public static final String[][] SoapAttributes = new String[][]{};
        /**
         * The album ID has no tracker and defaults to 0, while the photo list is tracked.
         */
        public long m_AlbumID;
        public ArrayOfString m_PhotosToDelete = new ArrayOfString();
        protected boolean m_PhotosToDeleteTracker = false;
    }

    public static class DeletePhotosResponse extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        public DeletePhotosResponseData getDeletePhotosResult()
        {
            return m_DeletePhotosResult;
        }

        public void setDeletePhotosResult(DeletePhotosResponseData value)
        {
            m_DeletePhotosResult = value;
            if (value != null) m_DeletePhotosResultTracker = true;
            else m_DeletePhotosResultTracker = false;
        }

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DeletePhotosResponse", "ns1");
        public static final String[][] SoapElements = new String[][]
        {{ "m_DeletePhotosResult", "DeletePhotosResult"}
        };
        public static final String[][] SoapAttributes = new String[][]{};
        public DeletePhotosResponseData m_DeletePhotosResult = new DeletePhotosResponseData();
        protected boolean m_DeletePhotosResultTracker = false;
    }

    /**
     * Adds no elements of its own beyond those of ResponseData.
     */
    public static class DeletePhotosResponseData extends ResponseData
    {
        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "DeletePhotosResponseData", "ns1");
        public static final String[][] SoapElements = new String[][]
        {};
        public static final String[][] SoapAttributes = new String[][]{};
    }

    public static class EmailPhoto extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        public String getRecipients()
        {
            return m_Recipients;
        }

        public void setRecipients(String value)
        {
            m_Recipients = value;
            if (value != null) m_RecipientsTracker = true;
            else m_RecipientsTracker = false;
        }

        public long getImageID()
        {
            return m_ImageID;
        }

        public void setImageID(long value)
        {
            m_ImageID = value;
        }

        public long getFriendID()
        {
            return m_FriendID;
        }

        public void setFriendID(long value)
        {
            m_FriendID = value;
        }

        public String getBody()
        {
            return m_Body;
        }

        public void setBody(String value)
        {
            m_Body = value;
            if (value != null) m_BodyTracker = true;
            else m_BodyTracker = false;
        }

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "EmailPhoto", "ns1");
        /**
         * Recipients and body are tracked strings; the two IDs are untracked longs that default to
         * 0.
         */
        public static final String[][] SoapElements = new String[][]
        {{ "m_Recipients", "recipients"},{ "m_ImageID", "imageID"},{ "m_FriendID", "friendID"},{ "m_Body", "body"}
        };
        public static final String[][] SoapAttributes = new String[][]{};
        /**
         * Starts as an empty string with the tracker false, so an unset recipient list reads as ""
         * yet is reported absent.
         */
        public String m_Recipients = new String();
        protected boolean m_RecipientsTracker = false;
        public long m_ImageID;
        public long m_FriendID;
        public String m_Body = new String();
        protected boolean m_BodyTracker = false;
    }

    public static class EmailPhotoResponse extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;

        public String getEmailPhotoResult()
        {
            return m_EmailPhotoResult;
        }

        public void setEmailPhotoResult(String value)
        {
            m_EmailPhotoResult = value;
            if (value != null) m_EmailPhotoResultTracker = true;
            else m_EmailPhotoResultTracker = false;
        }

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "EmailPhotoResponse", "ns1");
        public static final String[][] SoapElements = new String[][]
        {{ "m_EmailPhotoResult", "EmailPhotoResult"}
        };
        public static final String[][] SoapAttributes = new String[][]{};
        /**
         * Starts empty rather than null, so callers reading an unset result get "" instead of
         * null.
         */
        public String m_EmailPhotoResult = new String();
        protected boolean m_EmailPhotoResultTracker = false;
    }


}
