package renledor.myspace;

import com.soltatro.ksoap2.ServiceStub;
import com.soltatro.ksoap2.serialization.Serializable;
import com.soltatro.ksoap2.types.QName;
import com.soltatro.ksoap2.types.Unsigned;
import com.soltatro.kxml2.kdom.Element;
import java.util.ArrayList;
import java.util.Date;

/**
 * BlogServiceStub java implementation
 */
public class BlogServiceStub extends ServiceStub {

    public static class ExtensibleInfo_type0 extends Serializable
            {

        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor",
                "ExtensibleInfo_type0",
                "ns1"
        );

        /**
         * Each row pairs a field name in this class with the element name used in the message;
         * here the element name starts lower case.
         */
        public static final String[][] SoapElements = {
                {"m_ExtraElement", "extraElement"}
        };

        public static final String[][] SoapAttributes = {
        };

        /**
         * field for ExtraElement
         */
        public Element m_ExtraElement = new Element();


        /**
         * Auto generated getter method
         * @return Element
         */
        public Element getExtraElement(){
            return m_ExtraElement;
        }



        /**
         * Auto generated setter method
         * @param param ExtraElement
         */
        public void setExtraElement(Element param){
            // No tracker exists for this field, so null is kept as given.
            m_ExtraElement = param;
        }

    }
    public static class MoodCategoryInfo extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor",
                "MoodCategoryInfo",
                "ns1"
        );

        /**
         * Rows pair field names with element names; the first entry of each row must match a
         * declared field exactly.
         */
        public static final String[][] SoapElements = {
                {"m_Description", "Description"},
                {"m_Id", "Id"}
        };

        public static final String[][] SoapAttributes = {
        };

        /**
         * field for Description
         */
        public String m_Description = new String();

        /**
         * AnyObjectTracker for Description
         */
        protected boolean m_DescriptionTracker = false;

        /**
         * field for Id
         */
        public Unsigned m_Id = new Unsigned();


        /**
         * Auto generated getter method
         * @return String
         */
        public String getDescription(){
            return m_Description;
        }



        /**
         * Auto generated setter method
         * @param param Description
         */
        public void setDescription(String param){
            // The tracker starts false although the field already holds an empty string, so only
            // an explicit non-null set marks Description as supplied; setting null clears it.
            if (param != null){
                m_DescriptionTracker = true;
            } else {
                m_DescriptionTracker = false;
            }
            m_Description = param;
        }


        /**
         * Auto generated getter method
         * @return Unsigned
         */
        public Unsigned getId(){
            return m_Id;
        }



        /**
         * Auto generated setter method
         * @param param Id
         */
        public void setId(Unsigned param){
            m_Id = param;
        }

    }
    public static class PostHeader extends PostBase
            {

        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor",
                "PostHeader",
                "ns1"
        );

        /**
         * PostHeader carries no child elements of its own; all three of its values travel as
         * attributes, alongside whatever PostBase declares.
         */
        public static final String[][] SoapElements = {
        };

        /**
         * Each row pairs a field of this class with its attribute name in the message. The field
         * name must match the declared field exactly, and the wire name differs in case.
         */
        public static final String[][] SoapAttributes = {
                {"m_NewPost", "newPost"},
                {"m_NewComment", "newComment"},
                {"m_CommentCount", "commentCount"}
        };

        /**
         * field for NewPost
         */
        public boolean m_NewPost;


        /**
         * Auto generated getter method
         * @return boolean
         */
        public boolean getNewPost(){
            return m_NewPost;
        }



        /**
         * Auto generated setter method
         * @param param NewPost
         */
        public void setNewPost(boolean param){
            m_NewPost = param;
        }


        /**
         * field for NewComment
         */
        public boolean m_NewComment;


        /**
         * Auto generated getter method
         * @return boolean
         */
        public boolean getNewComment(){
            return m_NewComment;
        }



        /**
         * Auto generated setter method
         * @param param NewComment
         */
        public void setNewComment(boolean param){
            m_NewComment = param;
        }


        /**
         * field for CommentCount
         */
        public long m_CommentCount;


        /**
         * Auto generated getter method
         * @return long
         */
        public long getCommentCount(){
            return m_CommentCount;
        }



        /**
         * Auto generated setter method
         * @param param CommentCount
         */
        public void setCommentCount(long param){
            m_CommentCount = param;
        }

    }
    public static class BlogCreatePostInfo extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor",
                "BlogCreatePostInfo",
                "ns1"
        );

        /**
         * Six elements map to fields in this order. DisableComment is a primitive and so is always
         * present, false by default.
         */
        public static final String[][] SoapElements = {
                {"m_Subject", "Subject"},
                {"m_Category", "Category"},
                {"m_Body", "Body"},
                {"m_Mood", "Mood"},
                {"m_PrivacySetting", "PrivacySetting"},
                {"m_DisableComment", "DisableComment"}
        };

        public static final String[][] SoapAttributes = {
        };

        /**
         * field for Subject
         */
        public String m_Subject = new String();

        /**
         * AnyObjectTracker for Subject
         */
        protected boolean m_SubjectTracker = false;


        /**
         * Auto generated getter method
         * @return String
         */
        public String getSubject(){
            return m_Subject;
        }



        /**
         * Auto generated setter method
         * @param param Subject
         */
        public void setSubject(String param){
            // The tracker records whether Subject was given a non-null value. The default empty
            // string does not count, and passing null resets it to false.
            if (param != null){
                m_SubjectTracker = true;
            } else {
                m_SubjectTracker = false;
            }
            m_Subject = param;
        }


        /**
         * field for Category
         */
        public BlogCategoryInfo m_Category = new BlogCategoryInfo();

        /**
         * AnyObjectTracker for Category
         */
        protected boolean m_CategoryTracker = false;


        /**
         * Auto generated getter method
         * @return BlogCategoryInfo
         */
        public BlogCategoryInfo getCategory(){
            return m_Category;
        }



        /**
         * Auto generated setter method
         * @param param Category
         */
        public void setCategory(BlogCategoryInfo param){
            // A non-null category marks it as supplied. The default instance built at construction
            // leaves the tracker false until this setter runs.
            if (param != null){
                m_CategoryTracker = true;
            } else {
                m_CategoryTracker = false;
            }
            m_Category = param;
        }


        /**
         * field for Body
         */
        public String m_Body = new String();

        /**
         * AnyObjectTracker for Body
         */
        protected boolean m_BodyTracker = false;


        /**
         * Auto generated getter method
         * @return String
         */
        public String getBody(){
            return m_Body;
        }



        /**
         * Auto generated setter method
         * @param param Body
         */
        public void setBody(String param){
            // Same null rule as Subject: non-null sets the tracker and null clears it.
            if (param != null){
                m_BodyTracker = true;
            } else {
                m_BodyTracker = false;
            }
            m_Body = param;
        }


        /**
         * field for Mood
         */
        public MoodCategoryInfo m_Mood = new MoodCategoryInfo();

        /**
         * AnyObjectTracker for Mood
         */
        protected boolean m_MoodTracker = false;


        /**
         * Auto generated getter method
         * @return MoodCategoryInfo
         */
        public MoodCategoryInfo getMood(){
            return m_Mood;
        }



        /**
         * Auto generated setter method
         * @param param Mood
         */
        public void setMood(MoodCategoryInfo param){
            // The mood tracker becomes true only after a non-null set. The constructor's default
            // MoodCategoryInfo leaves it false.
            if (param != null){
                m_MoodTracker = true;
            } else {
                m_MoodTracker = false;
            }
            m_Mood = param;
        }


        /**
         * field for PrivacySetting
         */
        public PrivacySettingInfo m_PrivacySetting = new PrivacySettingInfo();

        /**
         * AnyObjectTracker for PrivacySetting
         */
        protected boolean m_PrivacySettingTracker = false;


        /**
         * Auto generated getter method
         * @return PrivacySettingInfo
         */
        public PrivacySettingInfo getPrivacySetting(){
            return m_PrivacySetting;
        }



        /**
         * Auto generated setter method
         * @param param PrivacySetting
         */
        public void setPrivacySetting(PrivacySettingInfo param){
            // Non-null privacy marks it supplied, and null resets the tracker.
            if (param != null){
                m_PrivacySettingTracker = true;
            } else {
                m_PrivacySettingTracker = false;
            }
            m_PrivacySetting = param;
        }


        /**
         * field for DisableComment
         */
        public boolean m_DisableComment;


        /**
         * Auto generated getter method
         * @return boolean
         */
        public boolean getDisableComment(){
            return m_DisableComment;
        }



        /**
         * Auto generated setter method
         * @param param DisableComment
         */
        public void setDisableComment(boolean param){
            m_DisableComment = param;
        }

    }
    public static class BlogGetPostsInfo extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor",
                "BlogGetPostsInfo",
                "ns1"
        );

        /**
         * UserID and ResetIndicator are primitives with no tracker and default to zero and false;
         * only PageContext records whether it was set.
         */
        public static final String[][] SoapElements = {
                {"m_UserID", "UserID"},
                {"m_PageContext", "PageContext"},
                {"m_ResetIndicator", "ResetIndicator"}
        };

        public static final String[][] SoapAttributes = {
        };

        /**
         * field for UserID
         */
        public long m_UserID;


        /**
         * Auto generated getter method
         * @return long
         */
        public long getUserID(){
            return m_UserID;
        }



        /**
         * Auto generated setter method
         * @param param UserID
         */
        public void setUserID(long param){
            m_UserID = param;
        }


        /**
         * field for PageContext
         */
        public PagingContext m_PageContext = new PagingContext();

        /**
         * AnyObjectTracker for PageContext
         */
        protected boolean m_PageContextTracker = false;


        /**
         * Auto generated getter method
         * @return PagingContext
         */
        public PagingContext getPageContext(){
            return m_PageContext;
        }



        /**
         * Auto generated setter method
         * @param param PageContext
         */
        public void setPageContext(PagingContext param){
            // A non-null paging context marks it supplied; null clears the tracker along with the
            // field.
            if (param != null){
                m_PageContextTracker = true;
            } else {
                m_PageContextTracker = false;
            }
            m_PageContext = param;
        }


        /**
         * field for ResetIndicator
         */
        public boolean m_ResetIndicator;


        /**
         * Auto generated getter method
         * @return boolean
         */
        public boolean getResetIndicator(){
            return m_ResetIndicator;
        }



        /**
         * Auto generated setter method
         * @param param ResetIndicator
         */
        public void setResetIndicator(boolean param){
            m_ResetIndicator = param;
        }

    }
    public static class BlogKudo extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor",
                "BlogKudo",
                "ns1"
        );

        /**
         * Kudos is a primitive long defaulting to zero; Friend alone has a tracker.
         */
        public static final String[][] SoapElements = {
                {"m_Friend", "Friend"},
                {"m_Kudos", "Kudos"}
        };

        public static final String[][] SoapAttributes = {
        };

        /**
         * field for Friend
         */
        public BaseFriend m_Friend = new BaseFriend();

        /**
         * AnyObjectTracker for Friend
         */
        protected boolean m_FriendTracker = false;


        /**
         * Auto generated getter method
         * @return BaseFriend
         */
        public BaseFriend getFriend(){
            return m_Friend;
        }



        /**
         * Auto generated setter method
         * @param param Friend
         */
        public void setFriend(BaseFriend param){
            // Non-null marks the friend as supplied. The default BaseFriend built at construction
            // does not count.
            if (param != null){
                m_FriendTracker = true;
            } else {
                m_FriendTracker = false;
            }
            m_Friend = param;
        }


        /**
         * field for Kudos
         */
        public long m_Kudos;


        /**
         * Auto generated getter method
         * @return long
         */
        public long getKudos(){
            return m_Kudos;
        }



        /**
         * Auto generated setter method
         * @param param Kudos
         */
        public void setKudos(long param){
            m_Kudos = param;
        }

    }
    public static class BlogKudosInfo extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor",
                "BlogKudosInfo",
                "ns1"
        );

        /**
         * All three values are primitive longs, so each defaults to zero and none can be absent.
         */
        public static final String[][] SoapElements = {
                {"m_BlogPosterID", "BlogPosterID"},
                {"m_BlogId", "BlogId"},
                {"m_Kudos", "Kudos"}
        };

        public static final String[][] SoapAttributes = {
        };

        /**
         * field for BlogPosterID
         */
        public long m_BlogPosterID;


        /**
         * Auto generated getter method
         * @return long
         */
        public long getBlogPosterID(){
            return m_BlogPosterID;
        }



        /**
         * Auto generated setter method
         * @param param BlogPosterID
         */
        public void setBlogPosterID(long param){
            m_BlogPosterID = param;
        }


        /**
         * field for BlogId
         */
        public long m_BlogId;


        /**
         * Auto generated getter method
         * @return long
         */
        public long getBlogId(){
            return m_BlogId;
        }



        /**
         * Auto generated setter method
         * @param param BlogId
         */
        public void setBlogId(long param){
            m_BlogId = param;
        }


        /**
         * field for Kudos
         */
        public long m_Kudos;


        /**
         * Auto generated getter method
         * @return long
         */
        public long getKudos(){
            return m_Kudos;
        }



        /**
         * Auto generated setter method
         * @param param Kudos
         */
        public void setKudos(long param){
            m_Kudos = param;
        }

    }
    public static class BlogKudosResult extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor",
                "BlogKudosResult",
                "ns1"
        );

        public static final String[][] SoapElements = {
                {"m_BlogKudoList", "BlogKudoList"}
        };

        public static final String[][] SoapAttributes = {
        };

        /**
         * field for BlogKudoList
         */
        public ArrayOfBlogKudo m_BlogKudoList = new ArrayOfBlogKudo();

        /**
         * AnyObjectTracker for BlogKudoList
         */
        protected boolean m_BlogKudoListTracker = false;


        /**
         * Auto generated getter method
         * @return ArrayOfBlogKudo
         */
        public ArrayOfBlogKudo getBlogKudoList(){
            return m_BlogKudoList;
        }



        /**
         * Auto generated setter method
         * @param param BlogKudoList
         */
        public void setBlogKudoList(ArrayOfBlogKudo param){
            // The tracker reflects only whether a non-null array was set. The empty array assigned
            // at construction leaves it false.
            if (param != null){
                m_BlogKudoListTracker = true;
            } else {
                m_BlogKudoListTracker = false;
            }
            m_BlogKudoList = param;
        }

    }
    public static class BlogPost extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor",
                "BlogPost",
                "ns1"
        );

        /**
         * BlogCategoryId is a primitive with no tracker; the other three reference fields each
         * carry their own tracker.
         */
        public static final String[][] SoapElements = {
                {"m_Post", "Post"},
                {"m_BlogCategoryId", "BlogCategoryId"},
                {"m_MoodAndStatus", "MoodAndStatus"},
                {"m_ExtensibleInfo", "ExtensibleInfo"}
        };

        public static final String[][] SoapAttributes = {
        };

        /**
         * field for Post
         */
        public Post m_Post = new Post();

        /**
         * AnyObjectTracker for Post
         */
        protected boolean m_PostTracker = false;


        /**
         * Auto generated getter method
         * @return Post
         */
        public Post getPost(){
            return m_Post;
        }



        /**
         * Auto generated setter method
         * @param param Post
         */
        public void setPost(Post param){
            // The tracker turns true only for a non-null post. Clearing with null resets it and
            // also nulls the field that started as an empty Post.
            if (param != null){
                m_PostTracker = true;
            } else {
                m_PostTracker = false;
            }
            m_Post = param;
        }


        /**
         * field for BlogCategoryId
         */
        public long m_BlogCategoryId;


        /**
         * Auto generated getter method
         * @return long
         */
        public long getBlogCategoryId(){
            return m_BlogCategoryId;
        }



        /**
         * Auto generated setter method
         * @param param BlogCategoryId
         */
        public void setBlogCategoryId(long param){
            m_BlogCategoryId = param;
        }


        /**
         * field for MoodAndStatus
         */
        public MoodAndStatus m_MoodAndStatus = new MoodAndStatus();

        /**
         * AnyObjectTracker for MoodAndStatus
         */
        protected boolean m_MoodAndStatusTracker = false;


        /**
         * Auto generated getter method
         * @return MoodAndStatus
         */
        public MoodAndStatus getMoodAndStatus(){
            return m_MoodAndStatus;
        }



        /**
         * Auto generated setter method
         * @param param MoodAndStatus
         */
        public void setMoodAndStatus(MoodAndStatus param){
            if (param != null){
                m_MoodAndStatusTracker = true;
            } else {
                m_MoodAndStatusTracker = false;
            }
            m_MoodAndStatus = param;
        }


        /**
         * field for ExtensibleInfo
         */
        public ExtensibleInfo_type0 m_ExtensibleInfo = new ExtensibleInfo_type0();

        /**
         * AnyObjectTracker for ExtensibleInfo
         */
        protected boolean m_ExtensibleInfoTracker = false;


        /**
         * Auto generated getter method
         * @return ExtensibleInfo_type0
         */
        public ExtensibleInfo_type0 getExtensibleInfo(){
            return m_ExtensibleInfo;
        }



        /**
         * Auto generated setter method
         * @param param ExtensibleInfo
         */
        public void setExtensibleInfo(ExtensibleInfo_type0 param){
            // Non-null marks the extensible info as supplied, and null clears both the tracker and
            // the field.
            if (param != null){
                m_ExtensibleInfoTracker = true;
            } else {
                m_ExtensibleInfoTracker = false;
            }
            m_ExtensibleInfo = param;
        }

    }
    public static class BlogPostHeaderResults extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor",
                "BlogPostHeaderResults",
                "ns1"
        );

        /**
         * PagingContext is declared before Post, and Post is a list of PostHeader entries.
         */
        public static final String[][] SoapElements = {
                {"m_PagingContext", "PagingContext"},
                {"m_Post", "Post"}
        };

        public static final String[][] SoapAttributes = {
        };

        /**
         * field for PagingContext
         */
        public PagingContext m_PagingContext = new PagingContext();

        /**
         * AnyObjectTracker for PagingContext
         */
        protected boolean m_PagingContextTracker = false;


        /**
         * Auto generated getter method
         * @return PagingContext
         */
        public PagingContext getPagingContext(){
            return m_PagingContext;
        }



        /**
         * Auto generated setter method
         * @param param PagingContext
         */
        public void setPagingContext(PagingContext param){
            // Non-null marks paging as supplied, and null clears it.
            if (param != null){
                m_PagingContextTracker = true;
            } else {
                m_PagingContextTracker = false;
            }
            m_PagingContext = param;
        }


        /**
         * field for Post
         */
        public ArrayList<PostHeader> m_Post = new ArrayList<>();

        /**
         * AnyObjectTracker for Post
         */
        protected boolean m_PostTracker = false;


        /**
         * Auto generated getter method
         * @return ArrayList
         */
        public ArrayList<PostHeader> getPost(){
            // Returns the live list, so callers adding to it directly bypass addPost and leave the
            // tracker unchanged.
            return m_Post;
        }

        /**
         * Protected and empty, so a subclass can override it to check or reject a list before
         * setPost stores it; null is passed through as given.
         */
        protected void validatePost(ArrayList<PostHeader> param){
        }


        /**
         * Auto generated setter method
         * @param param Post
         */
        public void setPost(ArrayList<PostHeader> param){

            // Validation runs before any field changes, so an override that throws leaves both the
            // list and its tracker as they were.
            validatePost(param);

            // The tracker follows null-ness only: an empty list still counts as set, and null
            // clears it.
            if (param != null){
                m_PostTracker = true;
            } else {
                m_PostTracker = false;
            }
            m_Post=param;
        }

        /**
         * One method for add
         * @param param PostHeader
         */
        public void addPost(PostHeader param){
            // A prior setPost(null) leaves the list null, so the first add after it starts a fresh
            // list instead of failing.
            if (m_Post == null){
                m_Post = new ArrayList<>();
            }

            // Adding even one header marks the list as set, unlike the field's initial empty list,
            // whose tracker stays false.
            m_PostTracker = true;

            m_Post.add(param);
        }

    }
    public static class BlogPostHeaderResultsE extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;
        /**
         * Same qualified name as BlogPostHeaderResults: this class is the top-level wrapper that
         * carries one BlogPostHeaderResults as its single element.
         */
        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor",
                "BlogPostHeaderResults",
                "ns1"
        );

        public static final String[][] SoapElements = {
                {"m_BlogPostHeaderResults", "BlogPostHeaderResults"}
        };

        public static final String[][] SoapAttributes = {
        };

        /**
         * field for BlogPostHeaderResults
         */
        public BlogPostHeaderResults m_BlogPostHeaderResults = new BlogPostHeaderResults();


        /**
         * Auto generated getter method
         * @return BlogPostHeaderResults
         */
        public BlogPostHeaderResults getBlogPostHeaderResults(){
            return m_BlogPostHeaderResults;
        }



        /**
         * Auto generated setter method
         * @param param BlogPostHeaderResults
         */
        public void setBlogPostHeaderResults(BlogPostHeaderResults param){
            // No tracker here, so null is stored as given and nothing records whether the value
            // was supplied.
            m_BlogPostHeaderResults = param;
        }

    }
    public static class BlogPostInfo extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor",
                "BlogPostInfo",
                "ns1"
        );

        /**
         * Both values are primitive longs, so each defaults to zero and neither can be absent.
         */
        public static final String[][] SoapElements = {
                {"m_ProfileID", "ProfileID"},
                {"m_PostID", "PostID"}
        };

        public static final String[][] SoapAttributes = {
        };

        /**
         * field for ProfileID
         */
        public long m_ProfileID;


        /**
         * Auto generated getter method
         * @return long
         */
        public long getProfileID(){
            return m_ProfileID;
        }



        /**
         * Auto generated setter method
         * @param param ProfileID
         */
        public void setProfileID(long param){
            m_ProfileID = param;
        }


        /**
         * field for PostID
         */
        public long m_PostID;


        /**
         * Auto generated getter method
         * @return long
         */
        public long getPostID(){
            return m_PostID;
        }



        /**
         * Auto generated setter method
         * @param param PostID
         */
        public void setPostID(long param){
            m_PostID = param;
        }

    }
    public static class BlogPostResult extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor",
                "BlogPostResult",
                "ns1"
        );

        /**
         * A single primitive id, which reads zero until set.
         */
        public static final String[][] SoapElements = {
                {"m_PostId", "PostId"}
        };

        public static final String[][] SoapAttributes = {
        };

        /**
         * field for PostId
         */
        public long m_PostId;


        /**
         * Auto generated getter method
         * @return long
         */
        public long getPostId(){
            return m_PostId;
        }



        /**
         * Auto generated setter method
         * @param param PostId
         */
        public void setPostId(long param){
            m_PostId = param;
        }

    }
    public static class BlogPostUpdateInfo extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor",
                "BlogPostUpdateInfo",
                "ns1"
        );

        /**
         * BlogId is a primitive defaulting to zero. The other five fields keep trackers, so unset
         * ones can be told apart from ones set to their defaults.
         */
        public static final String[][] SoapElements = {
                {"m_BlogId", "BlogId"},
                {"m_Subject", "Subject"},
                {"m_Body", "Body"},
                {"m_BlogCategory", "BlogCategory"},
                {"m_MoodCategory", "MoodCategory"},
                {"m_PrivacySetting", "PrivacySetting"}
        };

        public static final String[][] SoapAttributes = {
        };

        /**
         * field for BlogId
         */
        public long m_BlogId;


        /**
         * Auto generated getter method
         * @return long
         */
        public long getBlogId(){
            return m_BlogId;
        }



        /**
         * Auto generated setter method
         * @param param BlogId
         */
        public void setBlogId(long param){
            m_BlogId = param;
        }


        /**
         * field for Subject
         */
        public String m_Subject = new String();

        /**
         * AnyObjectTracker for Subject
         */
        protected boolean m_SubjectTracker = false;


        /**
         * Auto generated getter method
         * @return String
         */
        public String getSubject(){
            return m_Subject;
        }



        /**
         * Auto generated setter method
         * @param param Subject
         */
        public void setSubject(String param){
            // The tracker turns true for a non-null subject and false for null. The initial empty
            // string leaves it false.
            if (param != null){
                m_SubjectTracker = true;
            } else {
                m_SubjectTracker = false;
            }
            m_Subject = param;
        }


        /**
         * field for Body
         */
        public String m_Body = new String();

        /**
         * AnyObjectTracker for Body
         */
        protected boolean m_BodyTracker = false;


        /**
         * Auto generated getter method
         * @return String
         */
        public String getBody(){
            return m_Body;
        }



        /**
         * Auto generated setter method
         * @param param Body
         */
        public void setBody(String param){
            // Non-null body marks it supplied; null resets the tracker and stores null.
            if (param != null){
                m_BodyTracker = true;
            } else {
                m_BodyTracker = false;
            }
            m_Body = param;
        }


        /**
         * field for BlogCategory
         */
        public BlogCategoryInfo m_BlogCategory = new BlogCategoryInfo();

        /**
         * AnyObjectTracker for BlogCategory
         */
        protected boolean m_BlogCategoryTracker = false;


        /**
         * Auto generated getter method
         * @return BlogCategoryInfo
         */
        public BlogCategoryInfo getBlogCategory(){
            return m_BlogCategory;
        }



        /**
         * Auto generated setter method
         * @param param BlogCategory
         */
        public void setBlogCategory(BlogCategoryInfo param){
            // The default BlogCategoryInfo counts as unset until this setter receives a non-null
            // value.
            if (param != null){
                m_BlogCategoryTracker = true;
            } else {
                m_BlogCategoryTracker = false;
            }
            m_BlogCategory = param;
        }


        /**
         * field for MoodCategory
         */
        public MoodCategoryInfo m_MoodCategory = new MoodCategoryInfo();

        /**
         * AnyObjectTracker for MoodCategory
         */
        protected boolean m_MoodCategoryTracker = false;


        /**
         * Auto generated getter method
         * @return MoodCategoryInfo
         */
        public MoodCategoryInfo getMoodCategory(){
            return m_MoodCategory;
        }



        /**
         * Auto generated setter method
         * @param param MoodCategory
         */
        public void setMoodCategory(MoodCategoryInfo param){
            // Same rule as the other trackers: true only after a non-null set, and false again
            // after null.
            if (param != null){
                m_MoodCategoryTracker = true;
            } else {
                m_MoodCategoryTracker = false;
            }
            m_MoodCategory = param;
        }


        /**
         * field for PrivacySetting
         */
        public PrivacySettingInfo m_PrivacySetting = new PrivacySettingInfo();

        /**
         * AnyObjectTracker for PrivacySetting
         */
        protected boolean m_PrivacySettingTracker = false;


        /**
         * Auto generated getter method
         * @return PrivacySettingInfo
         */
        public PrivacySettingInfo getPrivacySetting(){
            return m_PrivacySetting;
        }



        /**
         * Auto generated setter method
         * @param param PrivacySetting
         */
        public void setPrivacySetting(PrivacySettingInfo param){
            // Marks privacy as supplied only for a non-null argument.
            if (param != null){
                m_PrivacySettingTracker = true;
            } else {
                m_PrivacySettingTracker = false;
            }
            m_PrivacySetting = param;
        }

    }
    public static class BlogPreferredList extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor",
                "BlogPreferredList",
                "ns1"
        );

        /**
         * ID is a primitive defaulting to zero; Member has a tracker.
         */
        public static final String[][] SoapElements = {
                {"m_ID", "ID"},
                {"m_Member", "Member"}
        };

        public static final String[][] SoapAttributes = {
        };

        /**
         * field for ID
         */
        public long m_ID;


        /**
         * Auto generated getter method
         * @return long
         */
        public long getID(){
            return m_ID;
        }



        /**
         * Auto generated setter method
         * @param param ID
         */
        public void setID(long param){
            m_ID = param;
        }


        /**
         * field for Member
         */
        public BaseFriend m_Member = new BaseFriend();

        /**
         * AnyObjectTracker for Member
         */
        protected boolean m_MemberTracker = false;


        /**
         * Auto generated getter method
         * @return BaseFriend
         */
        public BaseFriend getMember(){
            return m_Member;
        }



        /**
         * Auto generated setter method
         * @param param Member
         */
        public void setMember(BaseFriend param){
            // A non-null member sets the tracker and null clears it. The constructor's default
            // instance leaves it false.
            if (param != null){
                m_MemberTracker = true;
            } else {
                m_MemberTracker = false;
            }
            m_Member = param;
        }

    }
    public static class BlogPreferredListInfo extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor",
                "BlogPreferredListInfo",
                "ns1"
        );

        /**
         * Both fields are objects with trackers, so each counts as unset until its setter receives
         * non-null.
         */
        public static final String[][] SoapElements = {
                {"m_PagingContext", "PagingContext"},
                {"m_ImageSize", "ImageSize"}
        };

        public static final String[][] SoapAttributes = {
        };

        /**
         * field for PagingContext
         */
        public PagingContext m_PagingContext = new PagingContext();

        /**
         * AnyObjectTracker for PagingContext
         */
        protected boolean m_PagingContextTracker = false;


        /**
         * Auto generated getter method
         * @return PagingContext
         */
        public PagingContext getPagingContext(){
            return m_PagingContext;
        }



        /**
         * Auto generated setter method
         * @param param PagingContext
         */
        public void setPagingContext(PagingContext param){
            // Non-null marks the paging context supplied, and null clears it.
            if (param != null){
                m_PagingContextTracker = true;
            } else {
                m_PagingContextTracker = false;
            }
            m_PagingContext = param;
        }


        /**
         * field for ImageSize
         */
        public ImageSize m_ImageSize = new ImageSize();

        /**
         * AnyObjectTracker for ImageSize
         */
        protected boolean m_ImageSizeTracker = false;


        /**
         * Auto generated getter method
         * @return ImageSize
         */
        public ImageSize getImageSize(){
            return m_ImageSize;
        }



        /**
         * Auto generated setter method
         * @param param ImageSize
         */
        public void setImageSize(ImageSize param){
            // Non-null marks the image size supplied, and null resets the tracker.
            if (param != null){
                m_ImageSizeTracker = true;
            } else {
                m_ImageSizeTracker = false;
            }
            m_ImageSize = param;
        }

    }
    public static class BlogPreferredListResults extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor",
                "BlogPreferredListResults",
                "ns1"
        );

        /**
         * Members is a single array-holder object rather than a list, so there is no add method
         * here.
         */
        public static final String[][] SoapElements = {
                {"m_PagingContext", "PagingContext"},
                {"m_Members", "Members"}
        };

        public static final String[][] SoapAttributes = {
        };

        /**
         * field for PagingContext
         */
        public PagingContext m_PagingContext = new PagingContext();

        /**
         * AnyObjectTracker for PagingContext
         */
        protected boolean m_PagingContextTracker = false;


        /**
         * Auto generated getter method
         * @return PagingContext
         */
        public PagingContext getPagingContext(){
            return m_PagingContext;
        }



        /**
         * Auto generated setter method
         * @param param PagingContext
         */
        public void setPagingContext(PagingContext param){
            if (param != null){
                m_PagingContextTracker = true;
            } else {
                m_PagingContextTracker = false;
            }
            m_PagingContext = param;
        }


        /**
         * field for Members
         */
        public ArrayOfBlogPreferredList m_Members = new ArrayOfBlogPreferredList();

        /**
         * AnyObjectTracker for Members
         */
        protected boolean m_MembersTracker = false;


        /**
         * Auto generated getter method
         * @return ArrayOfBlogPreferredList
         */
        public ArrayOfBlogPreferredList getMembers(){
            return m_Members;
        }



        /**
         * Auto generated setter method
         * @param param Members
         */
        public void setMembers(ArrayOfBlogPreferredList param){
            // The tracker follows only null-ness; an empty array still counts as set.
            if (param != null){
                m_MembersTracker = true;
            } else {
                m_MembersTracker = false;
            }
            m_Members = param;
        }

    }
    public static class BlogPreferredListResultsE extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;
        /**
         * Shares its qualified name with BlogPreferredListResults and wraps exactly one instance
         * of it as its only element.
         */
        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor",
                "BlogPreferredListResults",
                "ns1"
        );

        public static final String[][] SoapElements = {
                {"m_BlogPreferredListResults", "BlogPreferredListResults"}
        };

        public static final String[][] SoapAttributes = {
        };

        /**
         * field for BlogPreferredListResults
         */
        public BlogPreferredListResults m_BlogPreferredListResults = new BlogPreferredListResults();


        /**
         * Auto generated getter method
         * @return BlogPreferredListResults
         */
        public BlogPreferredListResults getBlogPreferredListResults(){
            return m_BlogPreferredListResults;
        }



        /**
         * Auto generated setter method
         * @param param BlogPreferredListResults
         */
        public void setBlogPreferredListResults(BlogPreferredListResults param){
            // Stores the argument directly, null included; this wrapper keeps no tracker for its
            // one field.
            m_BlogPreferredListResults = param;
        }

    }
    public static class BlogReader extends Serializable {

        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName(
                "urn:MySpace.RenleDor",
                "BlogReader",
                "ns1"
        );

        public static final String[][] SoapElements = {
                {"m_Author", "Author"}
        };

        /**
         * Id and date travel as attributes of the element while Author is a child element; moving
         * a row between the two tables changes the message shape.
         */
        public static final String[][] SoapAttributes = {
                {"m_Id", "id"},
                {"m_Date", "date"}
        };

        /**
         * field for Id
         */
        public long m_Id;


        /**
         * Auto generated getter method
         * @return long
         */
        public long getId(){
            return m_Id;
        }



        /**
         * Auto generated setter method
         * @param param Id
         */
        public void setId(long param){
            m_Id = param;
        }


        /**
         * field for Author
         */
        public BaseFriend m_Author = new BaseFriend();

        /**
         * AnyObjectTracker for Author
         */
        protected boolean m_AuthorTracker = false;


        /**
         * Auto generated getter method
         * @return BaseFriend
         */
        public BaseFriend getAuthor(){
            return m_Author;
        }



        /**
         * Auto generated setter method
         * @param param Author
         */
        public void setAuthor(BaseFriend param){
            // Non-null marks the author supplied; the default BaseFriend does not.
            if (param != null){
                m_AuthorTracker = true;
            } else {
                m_AuthorTracker = false;
            }
            m_Author = param;
        }


        /**
         * field for Date
         */
        public Date m_Date = new Date();


        /**
         * Auto generated getter method
         * @return Date
         */
        public Date getDate(){
            // Returns the stored Date itself, not a copy; changing it alters this object.
            return m_Date;
        }



        /**
         * Auto generated setter method
         * @param param Date
         */
        public void setDate(Date param){
            // Stores the caller's Date object itself, so later changes to it through the caller
            // also change this reader's date.
            m_Date = param;
        }

    }
}
