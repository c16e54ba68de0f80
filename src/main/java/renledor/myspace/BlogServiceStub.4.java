package renledor.myspace;
import com.soltatro.ksoap2.ServiceStub;
import com.soltatro.ksoap2.serialization.Serializable;
import com.soltatro.ksoap2.types.QName;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public class BlogServiceStub extends ServiceStub {

    public static class BaseFriend extends Serializable {
		/**
		 * The namespace and local name identify this type on the wire, so they must match what the
		 * service expects. The third argument is the prefix used for the namespace.
		 */
		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "BaseFriend", "ns1");

		/**
		 * Each row pairs a Java field name with the name it has on the wire. Rows here map child
		 * elements; the rows in SoapAttributes map attributes. A field name must match a declared
		 * field exactly for the row to mean anything.
		 */
		public static final String[][] SoapElements = {
			{ "m_MoodAndStatus", "MoodAndStatus" }
		};

		/**
		 * Scalar members of BaseFriend travel as attributes, while MoodAndStatus travels as a
		 * nested element.
		 */
		public static final String[][] SoapAttributes = {
			{ "m_Id", "id" },
			{ "m_DisplayName", "displayName" },
			{ "m_ImageUrl", "imageUrl" },
			{ "m_ImageID", "imageID" },
			{ "m_OnlineNow", "onlineNow" }
		};


		/**
		 * Every class in this file shares the same serialVersionUID. Changing the fields of any
		 * one class without changing its value affects compatibility with objects stored earlier.
		 */
		private static final long serialVersionUID = 6390633208718729209L;


		/**
		 * The field starts as a new object, yet its tracker starts false. The tracker reflects
		 * setter calls only, not whether the field holds a value.
		 */
		public MoodAndStatus m_MoodAndStatus = new MoodAndStatus();
		protected boolean m_MoodAndStatusTracker = false;

			

		public long m_Id;

		public String m_DisplayName = new String();
			


		public String m_ImageUrl = new String();
			


		public long m_ImageID;

		public OnlineStatus m_OnlineNow = new OnlineStatus();
			

		/**
		 * Auto generated getter method
		 * @return MoodAndStatus
		 */
		public MoodAndStatus getMoodAndStatus() {
			return m_MoodAndStatus;
		}

		/**
		 * Auto generated setter method
		 * @param param MoodAndStatus
		 */
		public void setMoodAndStatus(MoodAndStatus param) {
			if (param != null) {
				// The tracker records whether a non-null MoodAndStatus was supplied through this
				// setter. Direct writes to the public field bypass it, so the flag and the field
				// can disagree.
				m_MoodAndStatusTracker = true;
			} else {
				m_MoodAndStatusTracker = false;
			}
			this.m_MoodAndStatus = param;
		}

		/**
		 * Auto generated getter method
		 * @return long
		 */
		public long getId() {
			return m_Id;
		}

		/**
		 * Auto generated setter method
		 * @param param Id
		 */
		public void setId(long param) {
			this.m_Id = param;
		}

		/**
		 * Auto generated getter method
		 * @return String
		 */
		public String getDisplayName() {
			return m_DisplayName;
		}

		/**
		 * Auto generated setter method
		 * @param param DisplayName
		 */
		public void setDisplayName(String param) {
			this.m_DisplayName = param;
		}

		/**
		 * Auto generated getter method
		 * @return String
		 */
		public String getImageUrl() {
			return m_ImageUrl;
		}

		/**
		 * Auto generated setter method
		 * @param param ImageUrl
		 */
		public void setImageUrl(String param) {
			this.m_ImageUrl = param;
		}

		/**
		 * Auto generated getter method
		 * @return long
		 */
		public long getImageID() {
			return m_ImageID;
		}

		/**
		 * Auto generated setter method
		 * @param param ImageID
		 */
		public void setImageID(long param) {
			this.m_ImageID = param;
		}

		/**
		 * Auto generated getter method
		 * @return OnlineStatus
		 */
		public OnlineStatus getOnlineNow() {
			return m_OnlineNow;
		}

		/**
		 * Auto generated setter method
		 * @param param OnlineNow
		 */
		public void setOnlineNow(OnlineStatus param) {
			this.m_OnlineNow = param;
		}
	}




    /**
     * A fixed set of category values exchanged as the single BlogCategory element. Each named
     * constant wraps one of the 27 category strings listed below.
     */
    public static class BlogCategory extends Serializable {
		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "BlogCategory", "ns1");

		public static final String[][] SoapElements = {
			{ "m_BlogCategory", "BlogCategory" }
		};

		public static final String[][] SoapAttributes = {
		};

		/**
		 * Maps each category text to its registered constant. It is filled as the value1 to
		 * value27 initialisers run, so it holds all 27 entries once class initialisation finishes.
		 */
		private static HashMap<String, BlogCategory>_table_ = new HashMap<String, BlogCategory>();

		private static final long serialVersionUID = 6390633208718729209L;


		public String m_BlogCategory;

		/**
		 * Only instances built with isRegisterValue true are stored in _table_, keyed by their
		 * text. A second registration with the same text replaces the earlier entry in the map.
		 */
		protected BlogCategory(String value, boolean isRegisterValue) {
			m_BlogCategory = value;

			if (isRegisterValue) {
				_table_.put(m_BlogCategory, this);
			}
		}

		public static final String _value1 = "None";
		public static final String _value2 = "Art and Photography";
		public static final String _value3 = "Blogging";
		public static final String _value4 = "Fashion, Style, Shopping";
		public static final String _value5 = "Automotive";
		public static final String _value6 = "Web, HTML, Tech";
		public static final String _value7 = "Dreams and the Supernatural";
		public static final String _value8 = "Food and Restaurants";
		public static final String _value9 = "Friends";
		public static final String _value10 = "Games";
		public static final String _value11 = "Goals, Plans, Hopes";
		public static final String _value12 = "Jobs, Work, Careers";
		public static final String _value13 = "Life";
		public static final String _value14 = "Romance and Relationships";
		public static final String _value15 = "Movies, TV, Celebrities";
		public static final String _value16 = "Music";
		public static final String _value17 = "MySpace";
		public static final String _value18 = "News and Politics";
		public static final String _value19 = "Parties and Nightlife";
		public static final String _value20 = "Pets and Animals";
		public static final String _value21 = "Quiz/Survey";
		public static final String _value22 = "Religion and Philosophy";
		public static final String _value23 = "School, College, Greek";
		public static final String _value24 = "Sports";
		public static final String _value25 = "Travel and Places";
		public static final String _value26 = "Writing and Poetry";
		public static final String _value27 = "PodCast";
		/**
		 * These initialisers run in declaration order after _table_ and the _valueN strings are
		 * set. The map and strings must therefore stay declared above this block, or registration
		 * would see null.
		 */
		public static final BlogCategory value1 = new BlogCategory(_value1, true);
		public static final BlogCategory value2 = new BlogCategory(_value2, true);
		public static final BlogCategory value3 = new BlogCategory(_value3, true);
		public static final BlogCategory value4 = new BlogCategory(_value4, true);
		public static final BlogCategory value5 = new BlogCategory(_value5, true);
		public static final BlogCategory value6 = new BlogCategory(_value6, true);
		public static final BlogCategory value7 = new BlogCategory(_value7, true);
		public static final BlogCategory value8 = new BlogCategory(_value8, true);
		public static final BlogCategory value9 = new BlogCategory(_value9, true);
		public static final BlogCategory value10 = new BlogCategory(_value10, true);
		public static final BlogCategory value11 = new BlogCategory(_value11, true);
		public static final BlogCategory value12 = new BlogCategory(_value12, true);
		public static final BlogCategory value13 = new BlogCategory(_value13, true);
		public static final BlogCategory value14 = new BlogCategory(_value14, true);
		public static final BlogCategory value15 = new BlogCategory(_value15, true);
		public static final BlogCategory value16 = new BlogCategory(_value16, true);
		public static final BlogCategory value17 = new BlogCategory(_value17, true);
		public static final BlogCategory value18 = new BlogCategory(_value18, true);
		public static final BlogCategory value19 = new BlogCategory(_value19, true);
		public static final BlogCategory value20 = new BlogCategory(_value20, true);
		public static final BlogCategory value21 = new BlogCategory(_value21, true);
		public static final BlogCategory value22 = new BlogCategory(_value22, true);
		public static final BlogCategory value23 = new BlogCategory(_value23, true);
		public static final BlogCategory value24 = new BlogCategory(_value24, true);
		public static final BlogCategory value25 = new BlogCategory(_value25, true);
		public static final BlogCategory value26 = new BlogCategory(_value26, true);
		public static final BlogCategory value27 = new BlogCategory(_value27, true);

		/**
		 * The public no-argument constructor starts at the "None" text but does not register
		 * itself in _table_. The result therefore never equals value1, even though getValue() and
		 * toString() match.
		 */
		public BlogCategory() {
			m_BlogCategory = _value1;
		}

		public String getValue() {
			return m_BlogCategory;
		}

		public boolean equals(Object obj) {
			// Equality is by identity only, so two BlogCategory objects holding the same text are
			// equal only when they are the same instance. Compare against the shared constants
			// (value1 to value27), not against freshly built objects.
			return (obj == this);
		}

		/**
		 * hashCode
		 */
		public int hashCode() {
			// The hash comes from the category text, while equals uses identity. Equal objects
			// still hash alike, and distinct instances with the same text land in the same bucket.
			return toString().hashCode();
		}

		public String toString() {
			// Throws NullPointerException if the instance was created with a null value. hashCode
			// depends on this method, so it fails the same way.
			return m_BlogCategory.toString();
		}
	}




    /**
     * A wrapper that holds the BlogKudo entries in one list, mapped to the repeated BlogKudo
     * element.
     */
    public static class ArrayOfBlogKudo extends Serializable {
		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "ArrayOfBlogKudo", "ns1");

		public static final String[][] SoapElements = {
			{ "m_BlogKudo", "BlogKudo" }
		};

		public static final String[][] SoapAttributes = {
		};


		private static final long serialVersionUID = 6390633208718729209L;


		public ArrayList<BlogKudo> m_BlogKudo = new ArrayList<BlogKudo>();
		protected boolean m_BlogKudoTracker = false;

			

		/**
		 * Validate field BlogKudo
		 * @param param BlogKudo
		 */
		protected void validateBlogKudo (ArrayList<BlogKudo> param) {
		}
		
		/**
		 * Auto generated getter method
		 * @return ArrayList<BlogKudo>
		 */
		public ArrayList<BlogKudo> getBlogKudo() {
			return m_BlogKudo;
		}

		/**
		 * Auto generated setter method
		 * @param param BlogKudo
		 */
		public void setBlogKudo(ArrayList<BlogKudo> param) {
			// validateBlogKudo has an empty body, so any list, including null or one holding null
			// entries, is accepted and stored as given.
			validateBlogKudo(param);
			if (param != null) {
				m_BlogKudoTracker = true;
			} else {
				m_BlogKudoTracker = true;
			}
			// The caller's list is stored by reference, so later changes the caller makes to it
			// show up here.
			this.m_BlogKudo = param;
		}

		/**
		 * Auto generated add method for the array for convenience
		 * @param param BlogKudo
		 */
		public void addBlogKudo(BlogKudo param) {
			// The list may be null after setBlogKudo(null), so it is recreated before adding.
			// Adding always sets the tracker, even when param itself is null.
			if (m_BlogKudo == null) {
				m_BlogKudo = new ArrayList<BlogKudo>();
			}
			m_BlogKudoTracker = true;
			m_BlogKudo.add(param);
		}
	}




    public static class ArrayOfBlogPreferredList extends Serializable {
		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "ArrayOfBlogPreferredList", "ns1");

		public static final String[][] SoapElements = {
			{ "m_BlogPreferredList", "BlogPreferredList" }
		};

		public static final String[][] SoapAttributes = {
		};


		private static final long serialVersionUID = 6390633208718729209L;


		public ArrayList<BlogPreferredList> m_BlogPreferredList = new ArrayList<BlogPreferredList>();
		protected boolean m_BlogPreferredListTracker = false;

			

		/**
		 * Validate field BlogPreferredList
		 * @param param BlogPreferredList
		 */
		protected void validateBlogPreferredList (ArrayList<BlogPreferredList> param) {
		}
		
		/**
		 * Auto generated getter method
		 * @return ArrayList<BlogPreferredList>
		 */
		public ArrayList<BlogPreferredList> getBlogPreferredList() {
			return m_BlogPreferredList;
		}

		/**
		 * Auto generated setter method
		 * @param param BlogPreferredList
		 */
		public void setBlogPreferredList(ArrayList<BlogPreferredList> param) {
			// validateBlogPreferredList has an empty body, and the list passed in is kept by
			// reference rather than copied.
			validateBlogPreferredList(param);
			if (param != null) {
				m_BlogPreferredListTracker = true;
			} else {
				m_BlogPreferredListTracker = true;
			}
			this.m_BlogPreferredList = param;
		}

		/**
		 * Auto generated add method for the array for convenience
		 * @param param BlogPreferredList
		 */
		public void addBlogPreferredList(BlogPreferredList param) {
			// Recreates the list if a previous setter call stored null, so adding never fails on a
			// null list.
			if (m_BlogPreferredList == null) {
				m_BlogPreferredList = new ArrayList<BlogPreferredList>();
			}
			m_BlogPreferredListTracker = true;
			m_BlogPreferredList.add(param);
		}
	}




    /**
     * This type declares no elements and no attributes, so an instance carries no field data of
     * its own.
     */
    public static class KeyValuePairOfStringString extends Serializable {
		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "KeyValuePairOfStringString", "ns1");

		public static final String[][] SoapElements = {
		};

		public static final String[][] SoapAttributes = {
		};


		private static final long serialVersionUID = 6390633208718729209L;

	}




    /**
     * BlogKudo class
     */

    public static class BlogKudo extends Serializable {
		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "BlogKudo", "ns1");

		public static final String[][] SoapElements = {
			{ "m_Friend", "Friend" },
			{ "m_Kudos", "Kudos" }
		};

		public static final String[][] SoapAttributes = {
		};


		private static final long serialVersionUID = 6390633208718729209L;


		public BaseFriend m_Friend = new BaseFriend();
		protected boolean m_FriendTracker = false;

			

		/**
		 * A count with no range check; any long value is accepted.
		 */
		public long m_Kudos;

		/**
		 * Auto generated getter method
		 * @return BaseFriend
		 */
		public BaseFriend getFriend() {
			return m_Friend;
		}

		/**
		 * Auto generated setter method
		 * @param param Friend
		 */
		public void setFriend(BaseFriend param) {
			// A null friend clears the tracker and leaves m_Friend null, so readers of getFriend
			// must handle null.
			if (param != null) {
				m_FriendTracker = true;
			} else {
				m_FriendTracker = false;
			}
			this.m_Friend = param;
		}

		/**
		 * Auto generated getter method
		 * @return long
		 */
		public long getKudos() {
			return m_Kudos;
		}

		/**
		 * Auto generated setter method
		 * @param param Kudos
		 */
		public void setKudos(long param) {
			this.m_Kudos = param;
		}
	}




    public static class ArrayOfPostHeader extends Serializable {
		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "ArrayOfPostHeader", "ns1");

		public static final String[][] SoapElements = {
			{ "m_PostHeader", "PostHeader" }
		};

		public static final String[][] SoapAttributes = {
		};


		private static final long serialVersionUID = 6390633208718729209L;


		public ArrayList<PostHeader> m_PostHeader = new ArrayList<PostHeader>();
		protected boolean m_PostHeaderTracker = false;

			

		/**
		 * Validate field PostHeader
		 * @param param PostHeader
		 */
		protected void validatePostHeader (ArrayList<PostHeader> param) {
		}
		
		/**
		 * Auto generated getter method
		 * @return ArrayList<PostHeader>
		 */
		public ArrayList<PostHeader> getPostHeader() {
			return m_PostHeader;
		}

		/**
		 * Auto generated setter method
		 * @param param PostHeader
		 */
		public void setPostHeader(ArrayList<PostHeader> param) {
			// validatePostHeader has an empty body, and the given list is stored by reference.
			validatePostHeader(param);
			if (param != null) {
				m_PostHeaderTracker = true;
			} else {
				m_PostHeaderTracker = true;
			}
			this.m_PostHeader = param;
		}

		/**
		 * Auto generated add method for the array for convenience
		 * @param param PostHeader
		 */
		public void addPostHeader(PostHeader param) {
			// Recreates the list when it was set to null before the add. Items keep the order in
			// which they were added.
			if (m_PostHeader == null) {
				m_PostHeader = new ArrayList<PostHeader>();
			}
			m_PostHeaderTracker = true;
			m_PostHeader.add(param);
		}
	}




    /**
     * A single comment. Author and Body are child elements, and the identifiers, date and flags
     * are attributes.
     */
    public static class BlogComment extends Serializable {
		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "BlogComment", "ns1");

		public static final String[][] SoapElements = {
			{ "m_Author", "Author" },
			{ "m_Body", "Body" }
		};

		public static final String[][] SoapAttributes = {
			{ "m_BlogCommentID", "blogCommentID" },
			{ "m_BlogID", "blogID" },
			{ "m_PostedDate", "postedDate" },
			{ "m_ParentBlogCommentID", "parentBlogCommentID" },
			{ "m_HierarchyLevel", "hierarchyLevel" },
			{ "m_AllowDelete", "allowDelete" }
		};


		private static final long serialVersionUID = 6390633208718729209L;


		public BaseFriend m_Author = new BaseFriend();
		protected boolean m_AuthorTracker = false;

			

		/**
		 * Starts as an empty string with its tracker false, so an untouched comment holds an empty
		 * body and is marked as unset.
		 */
		public String m_Body = new String();
		protected boolean m_BodyTracker = false;

			

		public long m_BlogCommentID;

		public long m_BlogID;

		/**
		 * Defaults to the time this object was constructed, until a setter or the deserialiser
		 * replaces it.
		 */
		public Date m_PostedDate = new java.util.Date();
			

		/**
		 * Stored as given without any check that the id refers to an existing comment.
		 */
		public long m_ParentBlogCommentID;

		public long m_HierarchyLevel;

		public boolean m_AllowDelete;

		/**
		 * Auto generated getter method
		 * @return BaseFriend
		 */
		public BaseFriend getAuthor() {
			return m_Author;
		}

		/**
		 * Auto generated setter method
		 * @param param Author
		 */
		public void setAuthor(BaseFriend param) {
			if (param != null) {
				m_AuthorTracker = true;
			} else {
				m_AuthorTracker = false;
			}
			this.m_Author = param;
		}

		/**
		 * Auto generated getter method
		 * @return String
		 */
		public String getBody() {
			return m_Body;
		}

		/**
		 * Auto generated setter method
		 * @param param Body
		 */
		public void setBody(String param) {
			// Only Body and Author have trackers in this class. Scalar attributes have none, so
			// their defaults of 0 and false cannot be told apart from values that were actually
			// set.
			if (param != null) {
				m_BodyTracker = true;
			} else {
				m_BodyTracker = false;
			}
			this.m_Body = param;
		}

		/**
		 * Auto generated getter method
		 * @return long
		 */
		public long getBlogCommentID() {
			return m_BlogCommentID;
		}

		/**
		 * Auto generated setter method
		 * @param param BlogCommentID
		 */
		public void setBlogCommentID(long param) {
			this.m_BlogCommentID = param;
		}

		/**
		 * Auto generated getter method
		 * @return long
		 */
		public long getBlogID() {
			return m_BlogID;
		}

		/**
		 * Auto generated setter method
		 * @param param BlogID
		 */
		public void setBlogID(long param) {
			this.m_BlogID = param;
		}

		/**
		 * Auto generated getter method
		 * @return Date
		 */
		public Date getPostedDate() {
			return m_PostedDate;
		}

		/**
		 * Auto generated setter method
		 * @param param PostedDate
		 */
		public void setPostedDate(Date param) {
			this.m_PostedDate = param;
		}

		/**
		 * Auto generated getter method
		 * @return long
		 */
		public long getParentBlogCommentID() {
			return m_ParentBlogCommentID;
		}

		/**
		 * Auto generated setter method
		 * @param param ParentBlogCommentID
		 */
		public void setParentBlogCommentID(long param) {
			this.m_ParentBlogCommentID = param;
		}

		/**
		 * Auto generated getter method
		 * @return long
		 */
		public long getHierarchyLevel() {
			return m_HierarchyLevel;
		}

		/**
		 * Auto generated setter method
		 * @param param HierarchyLevel
		 */
		public void setHierarchyLevel(long param) {
			this.m_HierarchyLevel = param;
		}

		/**
		 * Auto generated getter method
		 * @return boolean
		 */
		public boolean getAllowDelete() {
			return m_AllowDelete;
		}

		/**
		 * Auto generated setter method
		 * @param param AllowDelete
		 */
		public void setAllowDelete(boolean param) {
			this.m_AllowDelete = param;
		}
	}




    /**
     * Adds three attributes to those of PostBase. SoapElements is empty, so any child elements
     * come from PostBase.
     */
    public static class PostHeader extends PostBase {
		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "PostHeader", "ns1");

		public static final String[][] SoapElements = {
		};

		public static final String[][] SoapAttributes = {
			{ "m_NewPost", "newPost" },
			{ "m_NewComment", "newComment" },
			{ "m_CommentCount", "commentCount" }
		};


		private static final long serialVersionUID = 6390633208718729209L;

		public boolean m_NewPost;

		public boolean m_NewComment;

		/**
		 * Stored as given; nothing ties it to the size of any comment list.
		 */
		public long m_CommentCount;

		/**
		 * Auto generated getter method
		 * @return boolean
		 */
		public boolean getNewPost() {
			return m_NewPost;
		}

		/**
		 * Auto generated setter method
		 * @param param NewPost
		 */
		public void setNewPost(boolean param) {
			this.m_NewPost = param;
		}

		/**
		 * Auto generated getter method
		 * @return boolean
		 */
		public boolean getNewComment() {
			return m_NewComment;
		}

		/**
		 * Auto generated setter method
		 * @param param NewComment
		 */
		public void setNewComment(boolean param) {
			this.m_NewComment = param;
		}

		/**
		 * Auto generated getter method
		 * @return long
		 */
		public long getCommentCount() {
			return m_CommentCount;
		}

		/**
		 * Auto generated setter method
		 * @param param CommentCount
		 */
		public void setCommentCount(long param) {
			this.m_CommentCount = param;
		}
	}




    /**
     * One page of comments together with its paging state. Each part has its own tracker, driven
     * by its setter.
     */
    public static class BlogCommentResults extends Serializable {
		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "BlogCommentResults", "ns1");

		public static final String[][] SoapElements = {
			{ "m_PagingContext", "PagingContext" },
			{ "m_Comments", "Comments" }
		};

		public static final String[][] SoapAttributes = {
		};


		private static final long serialVersionUID = 6390633208718729209L;


		public PagingContext m_PagingContext = new PagingContext();
		protected boolean m_PagingContextTracker = false;

			

		public ArrayOfBlogComment m_Comments = new ArrayOfBlogComment();
		protected boolean m_CommentsTracker = false;

			

		/**
		 * Auto generated getter method
		 * @return PagingContext
		 */
		public PagingContext getPagingContext() {
			return m_PagingContext;
		}

		/**
		 * Auto generated setter method
		 * @param param PagingContext
		 */
		public void setPagingContext(PagingContext param) {
			// Passing null clears the tracker and leaves the field null.
			if (param != null) {
				m_PagingContextTracker = true;
			} else {
				m_PagingContextTracker = false;
			}
			this.m_PagingContext = param;
		}

		/**
		 * Auto generated getter method
		 * @return ArrayOfBlogComment
		 */
		public ArrayOfBlogComment getComments() {
			return m_Comments;
		}

		/**
		 * Auto generated setter method
		 * @param param Comments
		 */
		public void setComments(ArrayOfBlogComment param) {
			// Passing null clears the tracker and leaves the field null.
			if (param != null) {
				m_CommentsTracker = true;
			} else {
				m_CommentsTracker = false;
			}
			this.m_Comments = param;
		}
	}




    /**
     * BlogPreferredList class
     */

    public static class BlogPreferredList extends Serializable {
		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "BlogPreferredList", "ns1");

		public static final String[][] SoapElements = {
			{ "m_ID", "ID" },
			{ "m_Member", "Member" }
		};

		public static final String[][] SoapAttributes = {
		};


		private static final long serialVersionUID = 6390633208718729209L;

		public long m_ID;

		public BaseFriend m_Member = new BaseFriend();
		protected boolean m_MemberTracker = false;

			

		/**
		 * Auto generated getter method
		 * @return long
		 */
		public long getID() {
			return m_ID;
		}

		/**
		 * Auto generated setter method
		 * @param param ID
		 */
		public void setID(long param) {
			this.m_ID = param;
		}

		/**
		 * Auto generated getter method
		 * @return BaseFriend
		 */
		public BaseFriend getMember() {
			return m_Member;
		}

		/**
		 * Auto generated setter method
		 * @param param Member
		 */
		public void setMember(BaseFriend param) {
			// A null member clears the tracker and stores null.
			if (param != null) {
				m_MemberTracker = true;
			} else {
				m_MemberTracker = false;
			}
			this.m_Member = param;
		}
	}




    /**
     * A wrapper whose single element repeats once per KeyValuePairOfStringString in the list.
     */
    public static class ArrayOfKeyValuePairOfStringString extends Serializable {
		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "ArrayOfKeyValuePairOfStringString", "ns1");

		public static final String[][] SoapElements = {
			{ "m_KeyValuePairOfStringString", "KeyValuePairOfStringString" }
		};

		public static final String[][] SoapAttributes = {
		};


		private static final long serialVersionUID = 6390633208718729209L;


		public ArrayList<KeyValuePairOfStringString> m_KeyValuePairOfStringString = new ArrayList<KeyValuePairOfStringString>();
		protected boolean m_KeyValuePairOfStringStringTracker = false;

			

		/**
		 * Validate field KeyValuePairOfStringString
		 * @param param KeyValuePairOfStringString
		 */
		protected void validateKeyValuePairOfStringString (ArrayList<KeyValuePairOfStringString> param) {
		}
		
		/**
		 * Auto generated getter method
		 * @return ArrayList<KeyValuePairOfStringString>
		 */
		public ArrayList<KeyValuePairOfStringString> getKeyValuePairOfStringString() {
			return m_KeyValuePairOfStringString;
		}

		/**
		 * Auto generated setter method
		 * @param param KeyValuePairOfStringString
		 */
		public void setKeyValuePairOfStringString(ArrayList<KeyValuePairOfStringString> param) {
			// Here the tracker follows nullness: it is true for a non-null list and false for
			// null.
			validateKeyValuePairOfStringString(param);
			// A null list clears the tracker, and the field becomes null until the next setter or
			// add call.
			if (param != null) {
				m_KeyValuePairOfStringStringTracker = true;
			} else {
				m_KeyValuePairOfStringStringTracker = false;
			}
			this.m_KeyValuePairOfStringString = param;
		}

		/**
		 * Auto generated add method for the array for convenience
		 * @param param KeyValuePairOfStringString
		 */
		public void addKeyValuePairOfStringString(KeyValuePairOfStringString param) {
			// Recreates the list if it was set to null before this add.
			if (m_KeyValuePairOfStringString == null) {
				m_KeyValuePairOfStringString = new ArrayList<KeyValuePairOfStringString>();
			}
			m_KeyValuePairOfStringStringTracker = true;
			m_KeyValuePairOfStringString.add(param);
		}
	}




    /**
     * Category details, with all three members sent as child elements.
     */
    public static class BlogCategoryInfo extends Serializable {
		public static final QName MY_QNAME = new QName(
				"urn:MySpace.RenleDor", "BlogCategoryInfo", "ns1");

		public static final String[][] SoapElements = {
			{ "m_BlogDefinition", "BlogDefinition" },
			{ "m_BlogCategoryId", "BlogCategoryId" },
			{ "m_UniqueId", "UniqueId" }
		};

		public static final String[][] SoapAttributes = {
		};


		private static final long serialVersionUID = 6390633208718729209L;


		public String m_BlogDefinition = new String();
		protected boolean m_BlogDefinitionTracker = false;

			

		public long m_BlogCategoryId;

		public long m_UniqueId;

		/**
		 * Auto generated getter method
		 * @return String
		 */
		public String getBlogDefinition() {
			return m_BlogDefinition;
		}

		/**
		 * Auto generated setter method
		 * @param param BlogDefinition
		 */
		public void setBlogDefinition(String param) {
			// A null definition clears the tracker, and the field stays null until it is set
			// again.
			if (param != null) {
				m_BlogDefinitionTracker = true;
			} else {
				m_BlogDefinitionTracker = false;
			}
			this.m_BlogDefinition = param;
		}

		/**
		 * Auto generated getter method
		 * @return long
		 */
		public long getBlogCategoryId() {
			return m_BlogCategoryId;
		}

		/**
		 * Auto generated setter method
		 * @param param BlogCategoryId
		 */
		public void setBlogCategoryId(long param) {
			this.m_BlogCategoryId = param;
		}

		/**
		 * Auto generated getter method
		 * @return long
		 */
		public long getUniqueId() {
			return m_UniqueId;
		}

		/**
		 * Auto generated setter method
		 * @param param UniqueId
		 */
		public void setUniqueId(long param) {
			this.m_UniqueId = param;
		}
	}


}
