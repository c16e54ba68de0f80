package renledor.myspace;
import com.soltatro.ksoap2.ServiceStub;
import com.soltatro.ksoap2.serialization.Serializable;
import com.soltatro.ksoap2.types.QName;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

/**
 * Container of SOAP message types for the photo service. Each nested type names its wire element
 * in MY_QNAME and lists rows of { Java field, wire name } in SoapElements (child elements) and
 * SoapAttributes (XML attributes); a field not listed in either table is not mapped to the wire by
 * these tables.
 */
public class PhotoServiceStub extends ServiceStub {

    /**
     * Declares no fields and both mapping tables are empty, so nothing of a key or value is
     * carried by this type as written.
     */
    public static class KeyValuePairOfStringString extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
                "KeyValuePairOfStringString", "ns1");



        public static final String[][] SoapElements = new String[][] { };

        public static final String[][] SoapAttributes = new String[][] { };
    }

    public static class AlbumInfo extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
                "AlbumInfo", "ns1");



        /**
         * Row order here follows the declared element order; keep both columns in step when
         * renaming a field, because the first column must match the Java field name exactly.
         */
        public static final String[][] SoapElements = new String[][] {
            { "m_AlbumId",    "AlbumId"     },
            { "m_ProfileId",  "ProfileId"   },
            { "m_ImageSize",  "ImageSize"   },
            { "m_Paging",     "Paging"      },
        };

        public static final String[][] SoapAttributes = new String[][] { };

        public long m_AlbumId;
        public long getAlbumId() {
            return m_AlbumId;
        }


        public void setAlbumId(long param) {
            m_AlbumId = param;
        }


        public long m_ProfileId;
        public long getProfileId() {
            return m_ProfileId;
        }


        public void setProfileId(long param) {
            m_ProfileId = param;
        }


        public ImageSize m_ImageSize = new ImageSize();
        /**
         * Tracker flags record whether the optional element was set. They start false even though
         * the field already holds a default object, so a freshly built instance reports the
         * element as unset until the setter runs.
         */
        protected boolean m_ImageSizeTracker = false;
        public ImageSize getImageSize() {
            return m_ImageSize;
        }


        /**
         * Passing null clears the tracker and stores null, so a later getImageSize() returns null
         * rather than the default object.
         */
        public void setImageSize(ImageSize param) {
            if ( param != null ){
                m_ImageSizeTracker = true;
            } else {
                m_ImageSizeTracker = false;
            }

            m_ImageSize = param;
        }


        public PagingContext m_Paging = new PagingContext();
        protected boolean m_PagingTracker = false;
        public PagingContext getPaging() {
            return m_Paging;
        }


        /**
         * Same tracker rule as setImageSize: null marks the element unset and replaces the default
         * PagingContext with null.
         */
        public void setPaging(PagingContext param) {
            if ( param != null ){
                m_PagingTracker = true;
            } else {
                m_PagingTracker = false;
            }

            m_Paging = param;
        }

    }

    /**
     * Enumeration-style type. The three public constants are the registered values; instances
     * compare by identity, so only these constants (not new AlbumPrivacy objects) should be used
     * when comparing.
     */
    public static class AlbumPrivacy extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
                "AlbumPrivacy","ns1");



        public static final String[][] SoapElements = new String[][] {
            { "m_AlbumPrivacy",   "AlbumPrivacy"   },
        };

        public static final String[][] SoapAttributes = new String[][] { };

        /**
         * Registry from wire string to constant, filled by the protected constructor. It must be
         * declared before the constants below, because static initializers run in textual order
         * and the constants put themselves into it; moving it after them would hit a null map.
         */
        private static HashMap<String, AlbumPrivacy> _table_ = new HashMap<String, AlbumPrivacy >();

        public String         m_AlbumPrivacy;
        public static final String _Everyone                    = "Everyone";
        public static final AlbumPrivacy Everyone               = new AlbumPrivacy(_Everyone, true);

        public static final String _FriendsOnly                 = "FriendsOnly";
        public static final AlbumPrivacy FriendsOnly            = new AlbumPrivacy(_FriendsOnly, true);

        public static final String _Me                          = "Me";
        public static final AlbumPrivacy Me                     = new AlbumPrivacy(_Me, true);


        /**
         * The public no-argument constructor defaults to "Everyone" but does not register, and
         * since equals is identity-based this instance is never equal to AlbumPrivacy.Everyone.
         */
        public AlbumPrivacy() {
            m_AlbumPrivacy = _Everyone;
        }

        /**
         * Only instances created with isRegisterValue true enter _table_; a second registration
         * with the same string replaces the earlier entry because HashMap keys are unique.
         */
        protected AlbumPrivacy(String value, boolean isRegisterValue) {
            m_AlbumPrivacy = value;
            if (isRegisterValue){
                _table_.put(m_AlbumPrivacy, this);
            }
        }

        public String getValue() {
            return m_AlbumPrivacy;
        }

        /**
         * Identity comparison: two distinct objects holding "Me" are not equal, while hashCode
         * still matches for them since it is derived from the string.
         */
        public boolean equals(Object obj) {
            return (obj == this);
        }
        public int hashCode() {
            return toString().hashCode();
        }
        /**
         * Throws NullPointerException when m_AlbumPrivacy is null, and hashCode calls this, so a
         * null value also breaks hashing.
         */
        public String toString() {
            return m_AlbumPrivacy.toString();
        }
    }


    public static class AlbumResult extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
                "AlbumResult", "ns1");



        public static final String[][] SoapElements = new String[][] {
            { "m_PhotoAlbum", "PhotoAlbum" },
        };

        public static final String[][] SoapAttributes = new String[][] { };

        public Album m_PhotoAlbum = new Album();
        protected boolean m_PhotoAlbumTracker = false;
        public Album getPhotoAlbum() {
            return m_PhotoAlbum;
        }


        public void setPhotoAlbum(Album param) {
            if ( param != null ){
                m_PhotoAlbumTracker = true;
            } else {
                m_PhotoAlbumTracker = false;
            }

            m_PhotoAlbum = param;
        }

    }

    public static class AlbumsInfo extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
                "AlbumsInfo", "ns1");



        /**
         * The wire names keep the spelling "SupressTaggedPhotos" and "ProfileID"; they must match
         * the service schema character for character, so do not correct them here without changing
         * the field names in step.
         */
        public static final String[][] SoapElements = new String[][] {
            { "m_SupressTaggedPhotos",    "SupressTaggedPhotos"     },
            { "m_ProfileID",              "ProfileID"               },
            { "m_Paging",                 "Paging"                  },
            { "m_ImageSize",              "ImageSize"               },
        };

        public static final String[][] SoapAttributes = new String[][] { };

        /**
         * Primitive fields have no tracker and default to false or 0, so they are always present
         * with a value even when never set.
         */
        public boolean m_SupressTaggedPhotos;
        public boolean getSupressTaggedPhotos() {
            return m_SupressTaggedPhotos;
        }


        public void setSupressTaggedPhotos(boolean param) {
            m_SupressTaggedPhotos = param;
        }


        public long m_ProfileID;
        public long getProfileID() {
            return m_ProfileID;
        }


        public void setProfileID(long param) {
            m_ProfileID = param;
        }


        public PagingContext m_Paging = new PagingContext();
        protected boolean m_PagingTracker = false;
        public PagingContext getPaging() {
            return m_Paging;
        }


        public void setPaging(PagingContext param) {
            if ( param != null ){
                m_PagingTracker = true;
            } else {
                m_PagingTracker = false;
            }

            m_Paging = param;
        }


        public ImageSize m_ImageSize = new ImageSize();
        protected boolean m_ImageSizeTracker = false;
        public ImageSize getImageSize() {
            return m_ImageSize;
        }


        public void setImageSize(ImageSize param) {
            if ( param != null ){
                m_ImageSizeTracker = true;
            } else {
                m_ImageSizeTracker = false;
            }

            m_ImageSize = param;
        }

    }

    public static class AlbumsResult extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
                "AlbumsResult", "ns1");



        public static final String[][] SoapElements = new String[][] {
            { "m_PhotoAlbums",    "PhotoAlbums"     },
            { "m_Paging",        "Paging"           },
        };

        public static final String[][] SoapAttributes = new String[][] { };

        public ArrayOfAlbum m_PhotoAlbums = new ArrayOfAlbum();
        protected boolean m_PhotoAlbumsTracker = false;
        public ArrayOfAlbum getPhotoAlbums() {
            return m_PhotoAlbums;
        }


        public void setPhotoAlbums(ArrayOfAlbum param) {
            if ( param != null ){
                m_PhotoAlbumsTracker = true;
            } else {
                m_PhotoAlbumsTracker = false;
            }

            m_PhotoAlbums = param;
        }


        public PagingContext m_Paging = new PagingContext();
        protected boolean m_PagingTracker = false;
        public PagingContext getPaging() {
            return m_Paging;
        }


        public void setPaging(PagingContext param) {
            if ( param != null ){
                m_PagingTracker = true;
            } else {
                m_PagingTracker = false;
            }

            m_Paging = param;
        }

    }

    public static class ApproveComment extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
                "ApproveComment", "ns1");



        /**
         * Wire names here start in lower case ("messageID", "isApproved", "folderID"), unlike most
         * other types in this file.
         */
        public static final String[][] SoapElements = new String[][] {
            { "m_MessageID",    "messageID"     },
            { "m_IsApproved",   "isApproved"    },
            { "m_FolderID",     "folderID"      },
        };

        public static final String[][] SoapAttributes = new String[][] { };

        public long m_MessageID;
        public long getMessageID() {
            return m_MessageID;
        }


        public void setMessageID(long param) {
            m_MessageID = param;
        }


        public boolean m_IsApproved;
        public boolean getIsApproved() {
            return m_IsApproved;
        }


        public void setIsApproved(boolean param) {
            m_IsApproved = param;
        }


        /**
         * No tracker for this field, so it is treated as always present; setting null leaves a
         * null value rather than marking it absent.
         */
        public MessageFolder m_FolderID = new MessageFolder();
        public MessageFolder getFolderID() {
            return m_FolderID;
        }


        public void setFolderID(MessageFolder param) {
            m_FolderID = param;
        }

    }

    public static class ApproveCommentResponse extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
                "ApproveCommentResponse", "ns1");



        public static final String[][] SoapElements = new String[][] { };

        public static final String[][] SoapAttributes = new String[][] { };
    }

    /**
     * List wrapper: each Album in m_Album maps to one repeated "Album" element.
     */
    public static class ArrayOfAlbum extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
                "ArrayOfAlbum", "ns1");



        public static final String[][] SoapElements = new String[][] {
            { "m_Album",    "Album"     },
        };

        public static final String[][] SoapAttributes = new String[][] { };

        public ArrayList<Album> m_Album;
        protected boolean m_AlbumTracker = false;
        public ArrayList<Album> getAlbum() {
            return m_Album;
        }


        /**
         * Hook called by setAlbum before storing; it accepts any list, including null, and can be
         * overridden to check the list.
         */
        protected void validateAlbum(ArrayList<Album> param) {
        }


        /**
         * Unlike most setters in this file, both branches set the tracker to true, so the element
         * counts as set even after passing null.
         */
        public void setAlbum(ArrayList<Album> param) {
            this.validateAlbum(param);

            if ( param != null ){
                m_AlbumTracker = true;
            } else {
                m_AlbumTracker = true;
            }

            m_Album = param;
        }


        /**
         * Lazily creates the list if a previous setAlbum(null) left it null, then marks the
         * element set; duplicates and null entries are appended as given.
         */
        public void addAlbum(Album param) {
            if (this.m_Album == null) {
                m_Album = new ArrayList<Album>();
            }

            m_AlbumTracker = true;

            m_Album.add(param);
        }


        /**
         * Starts with an empty list, so getAlbum() is non-null until setAlbum(null) is called; the
         * tracker still starts false.
         */
        public ArrayOfAlbum() {
            m_Album = new ArrayList<Album>();
        }

    }

    /**
     * Elements are named "int" on the wire but held as Long values in Java.
     */
    public static class ArrayOfInt extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
                "ArrayOfInt", "ns1");



        public static final String[][] SoapElements = new String[][] {
            { "m__int",    "int" },
        };

        public static final String[][] SoapAttributes = new String[][] { };

        /**
         * No constructor or add method here, so the list is null until set_int is called.
         */
        public ArrayList<Long> m__int;
        protected boolean m__intTracker = false;
        public ArrayList<Long> get_int() {
            return m__int;
        }


        protected void validate_int(ArrayList<Long> param) {
        }


        /**
         * Here null clears the tracker, unlike the list setters in ArrayOfAlbum, ArrayOfPhoto,
         * ArrayOfPhotoTag and ArrayOfString.
         */
        public void set_int(ArrayList<Long> param) {
            this.validate_int(param);

            if ( param != null ){
                m__intTracker = true;
            } else {
                m__intTracker = false;
            }

            m__int = param;
        }

    }

    public static class ArrayOfKeyValuePairOfStringString extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
                "ArrayOfKeyValuePairOfStringString", "ns1");



        public static final String[][] SoapElements = new String[][] {
            { "m_KeyValuePairOfStringString",    "KeyValuePairOfStringString"     },
        };

        public static final String[][] SoapAttributes = new String[][] { };

        public ArrayList<KeyValuePairOfStringString> m_KeyValuePairOfStringString;
        protected boolean m_KeyValuePairOfStringStringTracker = false;
        public ArrayList<KeyValuePairOfStringString> getKeyValuePairOfStringString() {
            return m_KeyValuePairOfStringString;
        }


        protected void validateKeyValuePairOfStringString(ArrayList<KeyValuePairOfStringString> param) {
        }


        /**
         * null clears the tracker and stores null; addKeyValuePairOfStringString recreates the
         * list afterwards.
         */
        public void setKeyValuePairOfStringString(ArrayList<KeyValuePairOfStringString> param) {
            this.validateKeyValuePairOfStringString(param);

            if ( param != null ){
                m_KeyValuePairOfStringStringTracker = true;
            } else {
                m_KeyValuePairOfStringStringTracker = false;
            }

            m_KeyValuePairOfStringString = param;
        }


        public void addKeyValuePairOfStringString(KeyValuePairOfStringString param) {
            if (this.m_KeyValuePairOfStringString == null) {
                m_KeyValuePairOfStringString = new ArrayList<KeyValuePairOfStringString>();
            }

            m_KeyValuePairOfStringStringTracker = true;

            m_KeyValuePairOfStringString.add(param);
        }


        public ArrayOfKeyValuePairOfStringString() {
            m_KeyValuePairOfStringString = new ArrayList<KeyValuePairOfStringString>();
        }

    }

    public static class ArrayOfPhoto extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
                "ArrayOfPhoto", "ns1");



        public static final String[][] SoapElements = new String[][] {
            { "m_Photo",    "Photo"     },
        };

        public static final String[][] SoapAttributes = new String[][] { };

        public ArrayList<Photo> m_Photo;
        protected boolean m_PhotoTracker = false;
        public ArrayList<Photo> getPhoto() {
            return m_Photo;
        }


        protected void validatePhoto(ArrayList<Photo> param) {
        }


        /**
         * Both branches set the tracker to true, matching ArrayOfAlbum.setAlbum.
         */
        public void setPhoto(ArrayList<Photo> param) {
            this.validatePhoto(param);

            if ( param != null ){
                m_PhotoTracker = true;
            } else {
                m_PhotoTracker = true;
            }

            m_Photo = param;
        }


        public void addPhoto(Photo param) {
            if (this.m_Photo == null) {
                m_Photo = new ArrayList<Photo>();
            }

            m_PhotoTracker = true;

            m_Photo.add(param);
        }


        public ArrayOfPhoto() {
            m_Photo = new ArrayList<Photo>();
        }

    }

    public static class ArrayOfPhotoTag extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
                "ArrayOfPhotoTag", "ns1");



        public static final String[][] SoapElements = new String[][] {
            { "m_PhotoTag",    "PhotoTag"     },
        };

        public static final String[][] SoapAttributes = new String[][] { };

        public ArrayList<PhotoTag> m_PhotoTag;
        protected boolean m_PhotoTagTracker = false;
        public ArrayList<PhotoTag> getPhotoTag() {
            return m_PhotoTag;
        }


        protected void validatePhotoTag(ArrayList<PhotoTag> param) {
        }


        /**
         * Both branches set the tracker to true, so passing null still marks the element set.
         */
        public void setPhotoTag(ArrayList<PhotoTag> param) {
            this.validatePhotoTag(param);

            if ( param != null ){
                m_PhotoTagTracker = true;
            } else {
                m_PhotoTagTracker = true;
            }

            m_PhotoTag = param;
        }


        public void addPhotoTag(PhotoTag param) {
            if (this.m_PhotoTag == null) {
                m_PhotoTag = new ArrayList<PhotoTag>();
            }

            m_PhotoTagTracker = true;

            m_PhotoTag.add(param);
        }


        public ArrayOfPhotoTag() {
            m_PhotoTag = new ArrayList<PhotoTag>();
        }

    }

    public static class ArrayOfString extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
                "ArrayOfString", "ns1");



        public static final String[][] SoapElements = new String[][] {
            { "m_String",    "string"     },
        };

        public static final String[][] SoapAttributes = new String[][] { };

        public ArrayList<String> m_String;
        protected boolean m_StringTracker = false;
        public ArrayList<String> getString() {
            return m_String;
        }


        protected void validateString(ArrayList<String> param) {
        }


        /**
         * Both branches set the tracker to true; the Java field is m_String but the wire element
         * is lower-case "string".
         */
        public void setString(ArrayList<String> param) {
            this.validateString(param);

            if ( param != null ){
                m_StringTracker = true;
            } else {
                m_StringTracker = true;
            }

            m_String = param;
        }


        public void addString(String param) {
            if (this.m_String == null) {
                m_String = new ArrayList<String>();
            }

            m_StringTracker = true;

            m_String.add(param);
        }


        public ArrayOfString() {
            m_String = new ArrayList<String>();
        }

    }

    public static class BaseFriend extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
                "BaseFriend", "ns1");



        /**
         * Only MoodAndStatus is a child element; the remaining fields are mapped to XML attributes
         * through SoapAttributes.
         */
        public static final String[][] SoapElements = new String[][] {
            { "m_MoodAndStatus",    "MoodAndStatus"     },
        };

        public static final String[][] SoapAttributes = new String[][] {
            { "m_Id",           "id"                },
            { "m_DisplayName",  "displayName"       },
            { "m_ImageUrl",     "imageUrl"          },
            { "m_ImageID",      "imageID"           },
            { "m_OnlineNow",    "onlineNow"         },
        };

        public MoodAndStatus m_MoodAndStatus = new MoodAndStatus();
        protected boolean m_MoodAndStatusTracker = false;
        public MoodAndStatus getMoodAndStatus() {
            return m_MoodAndStatus;
        }


        public void setMoodAndStatus(MoodAndStatus param) {
            if ( param != null ){
                m_MoodAndStatusTracker = true;
            } else {
                m_MoodAndStatusTracker = false;
            }

            m_MoodAndStatus = param;
        }


        public long m_Id;
        public long getId() {
            return m_Id;
        }


        public void setId(long param) {
            m_Id = param;
        }


        /**
         * Starts as an empty string, not null, so callers see "" until a value is set.
         */
        public String m_DisplayName = new String();
        public String getDisplayName() {
            return m_DisplayName;
        }


        public void setDisplayName(String param) {
            m_DisplayName = param;
        }


        public String m_ImageUrl = new String();
        public String getImageUrl() {
            return m_ImageUrl;
        }


        public void setImageUrl(String param) {
            m_ImageUrl = param;
        }


        public long m_ImageID;
        public long getImageID() {
            return m_ImageID;
        }


        public void setImageID(long param) {
            m_ImageID = param;
        }


        /**
         * Attribute-mapped fields have no tracker and are always treated as present.
         */
        public OnlineStatus m_OnlineNow = new OnlineStatus();
        public OnlineStatus getOnlineNow() {
            return m_OnlineNow;
        }


        public void setOnlineNow(OnlineStatus param) {
            m_OnlineNow = param;
        }

    }

    /**
     * Extends CommentBase and adds the id and allowDelete attributes; the Author, Body and
     * postDate mappings are declared on CommentBase, not repeated here.
     */
    public static class Comment extends CommentBase {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
                "Comment", "ns1");



        public static final String[][] SoapElements = new String[][] { };

        public static final String[][] SoapAttributes = new String[][] {
            { "m_Id",         "id"         },
            { "m_AllowDelete",   "allowDelete"         },
        };

        /**
         * CommentBase also declares nothing named m_Id, so this is the only id for a comment; it
         * defaults to 0 when unset.
         */
        public long m_Id;
        public long getId() {
            return m_Id;
        }


        public void setId(long param) {
            m_Id = param;
        }


        public boolean m_AllowDelete;
        public boolean getAllowDelete() {
            return m_AllowDelete;
        }


        public void setAllowDelete(boolean param) {
            m_AllowDelete = param;
        }

    }

    public static class CommentBase extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
                "CommentBase", "ns1");



        public static final String[][] SoapElements = new String[][] {
            { "m_Author",    "Author"     },
            { "m_Body",      "Body"       },
        };

        public static final String[][] SoapAttributes = new String[][] {
            { "m_PostDate",           "postDate"          },
        };

        public BaseFriend m_Author = new BaseFriend();
        protected boolean m_AuthorTracker = false;
        public BaseFriend getAuthor() {
            return m_Author;
        }


        public void setAuthor(BaseFriend param) {
            if ( param != null ){
                m_AuthorTracker = true;
            } else {
                m_AuthorTracker = false;
            }

            m_Author = param;
        }


        public String m_Body = new String();
        protected boolean m_BodyTracker = false;
        public String getBody() {
            return m_Body;
        }


        public void setBody(String param) {
            if ( param != null ){
                m_BodyTracker = true;
            } else {
                m_BodyTracker = false;
            }

            m_Body = param;
        }


        /**
         * Defaults to the time the object is created, so an unset postDate carries the
         * construction time rather than null.
         */
        public Date m_PostDate = new Date();
        public Date getPostDate() {
            return m_PostDate;
        }


        public void setPostDate(Date param) {
            m_PostDate = param;
        }

    }

    public static class CommentResults extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;

        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
                "CommentResults", "ns1");



        /**
         * PagingContext is listed before Comment, so that is the element order these mappings
         * declare.
         */
        public static final String[][] SoapElements = new String[][] {
            { "m_PagingContext",     "PagingContext"      },
            { "m_Comment",           "Comment"            },
        };

        public static final String[][] SoapAttributes = new String[][] { };

        public PagingContext m_PagingContext = new PagingContext();
        protected boolean m_PagingContextTracker = false;
        public PagingContext getPagingContext() {
            return m_PagingContext;
        }


        public void setPagingContext(PagingContext param) {
            if ( param != null ){
                m_PagingContextTracker = true;
            } else {
                m_PagingContextTracker = false;
            }

            m_PagingContext = param;
        }


        /**
         * Starts as an empty list with the tracker false; addComment sets the tracker, and
         * setComment(null) clears it.
         */
        public ArrayList<Comment> m_Comment = new ArrayList<Comment>();
        protected boolean m_CommentTracker = false;
        public ArrayList<Comment> getComment() {
            return m_Comment;
        }


        protected void validateComment(ArrayList<Comment> param) {
        }


        public void setComment(ArrayList<Comment> param) {
            this.validateComment(param);

            if ( param != null ){
                m_CommentTracker = true;
            } else {
                m_CommentTracker = false;
            }

            m_Comment = param;
        }


        /**
         * Recreates the list if a previous setComment(null) left it null, then appends the comment
         * as given.
         */
        public void addComment(Comment param) {
            if (this.m_Comment == null) {
                m_Comment = new ArrayList<Comment>();
            }

            m_CommentTracker = true;

            m_Comment.add(param);
        }

    }

}
