package renledor.myspace;

import com.soltatro.ksoap2.ServiceStub;
import com.soltatro.ksoap2.serialization.Serializable;
import com.soltatro.ksoap2.types.QName;
import java.util.ArrayList;
import java.util.HashMap;

public class BlogServiceStub extends ServiceStub {
	/**
	 * Class ServiceRequestOfBlogPostUpdateInfo
	 */
	public static class ServiceRequestOfBlogPostUpdateInfo extends ServiceRequest {
		private static final long serialVersionUID = 6390633208718729209L;

		/**
		 * Constant ServiceRequestOfBlogPostUpdateInfo QName
		 */
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
				"ServiceRequestOfBlogPostUpdateInfo", "ns1");

		/**
		 * Constant ServiceRequestOfBlogPostUpdateInfo SoapElements
		 */
		public static final String[][] SoapElements = { { "m_RequestData", "RequestData" } };

		/**
		 * Constant ServiceRequestOfBlogPostUpdateInfo SoapAttributes
		 */
		public static final String[][] SoapAttributes = new String[0][];

		/** Simple field BlogPostUpdateInfo */
		public BlogPostUpdateInfo m_RequestData;

		/**
		 * Getter method for RequestData
		 * @return RequestData field
		 */
		public BlogPostUpdateInfo getRequestData() {
			return m_RequestData;
		}

		/** true if the field has been set to a non-null value */
		protected boolean m_RequestDataTracker;

		/**
		 * Setter method for RequestData
		 * @param param RequestData field
		 */
		public void setRequestData(BlogPostUpdateInfo param) {
			// The tracker follows the argument's nullness on every call. Passing null clears both
			// the field and the tracker, and setting a value again turns it back on.
			if (param != null) {
				m_RequestDataTracker = true;
			} else {
				m_RequestDataTracker = false;

			}
			this.m_RequestData = param;
		}

		/**
		 * Constructor
		 */
		public ServiceRequestOfBlogPostUpdateInfo() {
			// Gives a non-null default so getRequestData never returns null before a setter runs.
			// The tracker stays false because this default was not supplied by the caller.
			m_RequestData = new BlogPostUpdateInfo();
			m_RequestDataTracker = false;
			;
		}
	}

	/**
	 * Class ServiceRequestOfSubscribeToBlogInfo
	 */
	public static class ServiceRequestOfSubscribeToBlogInfo extends ServiceRequest {
		private static final long serialVersionUID = 6390633208718729209L;

		/**
		 * Constant ServiceRequestOfSubscribeToBlogInfo QName
		 */
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
				"ServiceRequestOfSubscribeToBlogInfo", "ns1");

		/**
		 * Constant ServiceRequestOfSubscribeToBlogInfo SoapElements
		 */
		public static final String[][] SoapElements = { { "m_RequestData", "RequestData" } };

		/**
		 * Constant ServiceRequestOfSubscribeToBlogInfo SoapAttributes
		 */
		public static final String[][] SoapAttributes = new String[0][];

		/** Simple field SubscribeToBlogInfo */
		public SubscribeToBlogInfo m_RequestData;

		/**
		 * Getter method for RequestData
		 * @return RequestData field
		 */
		public SubscribeToBlogInfo getRequestData() {
			return m_RequestData;
		}

		/** true if the field has been set to a non-null value */
		protected boolean m_RequestDataTracker;

		/**
		 * Setter method for RequestData
		 * @param param RequestData field
		 */
		public void setRequestData(SubscribeToBlogInfo param) {
			if (param != null) {
				m_RequestDataTracker = true;
			} else {
				m_RequestDataTracker = false;

			}
			this.m_RequestData = param;
		}

		/**
		 * Constructor
		 */
		public ServiceRequestOfSubscribeToBlogInfo() {
			m_RequestData = new SubscribeToBlogInfo();
			m_RequestDataTracker = false;
			;
		}
	}

	/**
	 * Class ServiceResponseOfBlogPostResult
	 */
	public static class ServiceResponseOfBlogPostResult extends ServiceResponse {
		private static final long serialVersionUID = 6390633208718729209L;

		/**
		 * Constant ServiceResponseOfBlogPostResult QName
		 */
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
				"ServiceResponseOfBlogPostResult", "ns1");

		/**
		 * Constant ServiceResponseOfBlogPostResult SoapElements
		 */
		public static final String[][] SoapElements = { { "m_Result", "Result" } };

		/**
		 * Constant ServiceResponseOfBlogPostResult SoapAttributes
		 */
		public static final String[][] SoapAttributes = new String[0][];

		/** Simple field BlogPostResult */
		public BlogPostResult m_Result;

		/**
		 * Getter method for Result
		 * @return Result field
		 */
		public BlogPostResult getResult() {
			return m_Result;
		}

		/** true if the field has been set to a non-null value */
		protected boolean m_ResultTracker;

		/**
		 * Setter method for Result
		 * @param param Result field
		 */
		public void setResult(BlogPostResult param) {
			if (param != null) {
				m_ResultTracker = true;
			} else {
				m_ResultTracker = false;

			}
			this.m_Result = param;
		}

		/**
		 * Constructor
		 */
		public ServiceResponseOfBlogPostResult() {
			m_Result = new BlogPostResult();
			m_ResultTracker = false;
			;
		}
	}

	/**
	 * Class ServiceResponseOfSubscriptionResults
	 */
	public static class ServiceResponseOfSubscriptionResults extends ServiceResponse {
		private static final long serialVersionUID = 6390633208718729209L;

		/**
		 * Constant ServiceResponseOfSubscriptionResults QName
		 */
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
				"ServiceResponseOfSubscriptionResults", "ns1");

		/**
		 * Constant ServiceResponseOfSubscriptionResults SoapElements
		 */
		public static final String[][] SoapElements = { { "m_Result", "Result" } };

		/**
		 * Constant ServiceResponseOfSubscriptionResults SoapAttributes
		 */
		public static final String[][] SoapAttributes = new String[0][];

		/** Simple field SubscriptionResults */
		public SubscriptionResults m_Result;

		/**
		 * Getter method for Result
		 * @return Result field
		 */
		public SubscriptionResults getResult() {
			return m_Result;
		}

		/** true if the field has been set to a non-null value */
		protected boolean m_ResultTracker;

		/**
		 * Setter method for Result
		 * @param param Result field
		 */
		public void setResult(SubscriptionResults param) {
			if (param != null) {
				m_ResultTracker = true;
			} else {
				m_ResultTracker = false;

			}
			this.m_Result = param;
		}

		/**
		 * Constructor
		 */
		public ServiceResponseOfSubscriptionResults() {
			m_Result = new SubscriptionResults();
			m_ResultTracker = false;
			;
		}
	}

	/**
	 * Class Statistic
	 */
	public static class Statistic extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		/**
		 * Constant Statistic QName
		 */
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Statistic", "ns1");

		/**
		 * Constant Statistic SoapElements
		 */
		public static final String[][] SoapElements = new String[0][];

		/**
		 * Constant Statistic SoapAttributes
		 */
		public static final String[][] SoapAttributes = { { "m_Today", "today" }, { "m_Week", "week" },
				{ "m_Total", "total" } };

		/** Simple field long */
		public long m_Today;

		/**
		 * Getter method for Today
		 * @return Today field
		 */
		public long getToday() {
			return m_Today;
		}

		/**
		 * Setter method for Today
		 * @param param Today field
		 */
		public void setToday(long param) {
			this.m_Today = param;
		}

		/** Simple field long */
		public long m_Week;

		/**
		 * Getter method for Week
		 * @return Week field
		 */
		public long getWeek() {
			return m_Week;
		}

		/**
		 * Setter method for Week
		 * @param param Week field
		 */
		public void setWeek(long param) {
			this.m_Week = param;
		}

		/** Simple field long */
		public long m_Total;

		/**
		 * Getter method for Total
		 * @return Total field
		 */
		public long getTotal() {
			return m_Total;
		}

		/**
		 * Setter method for Total
		 * @param param Total field
		 */
		public void setTotal(long param) {
			this.m_Total = param;
		}

		/**
		 * Constructor
		 */
		public Statistic() {
		}
	}

	/**
	 * Class Statistics
	 */
	public static class Statistics extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		/**
		 * Constant Statistics QName
		 */
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Statistics", "ns1");

		/**
		 * Constant Statistics SoapElements
		 */
		public static final String[][] SoapElements = { { "m_Posts", "Posts" }, { "m_Comments", "Comments" },
				{ "m_Views", "Views" }, { "m_Kudos", "Kudos" } };

		/**
		 * Constant Statistics SoapAttributes
		 */
		public static final String[][] SoapAttributes = new String[0][];

		/** Simple field Statistic */
		public Statistic m_Posts;

		/**
		 * Getter method for Posts
		 * @return Posts field
		 */
		public Statistic getPosts() {
			return m_Posts;
		}

		/** true if the field has been set to a non-null value */
		protected boolean m_PostsTracker;

		/**
		 * Setter method for Posts
		 * @param param Posts field
		 */
		public void setPosts(Statistic param) {
			if (param != null) {
				m_PostsTracker = true;
			} else {
				m_PostsTracker = false;

			}
			this.m_Posts = param;
		}

		/** Simple field Statistic */
		public Statistic m_Comments;

		/**
		 * Getter method for Comments
		 * @return Comments field
		 */
		public Statistic getComments() {
			return m_Comments;
		}

		/** true if the field has been set to a non-null value */
		protected boolean m_CommentsTracker;

		/**
		 * Setter method for Comments
		 * @param param Comments field
		 */
		public void setComments(Statistic param) {
			if (param != null) {
				m_CommentsTracker = true;
			} else {
				m_CommentsTracker = false;

			}
			this.m_Comments = param;
		}

		/** Simple field Statistic */
		public Statistic m_Views;

		/**
		 * Getter method for Views
		 * @return Views field
		 */
		public Statistic getViews() {
			return m_Views;
		}

		/** true if the field has been set to a non-null value */
		protected boolean m_ViewsTracker;

		/**
		 * Setter method for Views
		 * @param param Views field
		 */
		public void setViews(Statistic param) {
			if (param != null) {
				m_ViewsTracker = true;
			} else {
				m_ViewsTracker = false;

			}
			this.m_Views = param;
		}

		/** Simple field Statistic */
		public Statistic m_Kudos;

		/**
		 * Getter method for Kudos
		 * @return Kudos field
		 */
		public Statistic getKudos() {
			return m_Kudos;
		}

		/** true if the field has been set to a non-null value */
		protected boolean m_KudosTracker;

		/**
		 * Setter method for Kudos
		 * @param param Kudos field
		 */
		public void setKudos(Statistic param) {
			if (param != null) {
				m_KudosTracker = true;
			} else {
				m_KudosTracker = false;

			}
			this.m_Kudos = param;
		}

		/**
		 * Constructor
		 */
		public Statistics() {
			m_Posts = new Statistic();
			m_PostsTracker = false;
			;
			m_Comments = new Statistic();
			m_CommentsTracker = false;
			;
			m_Views = new Statistic();
			m_ViewsTracker = false;
			;
			m_Kudos = new Statistic();
			m_KudosTracker = false;
			;
		}
	}

	/**
	 * Class StatisticsE
	 */
	public static class StatisticsE extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		/**
		 * Constant StatisticsE QName
		 */
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "Statistics", "ns1");

		/**
		 * Constant StatisticsE SoapElements
		 */
		public static final String[][] SoapElements = { { "m_Statistics", "Statistics" } };

		/**
		 * Constant StatisticsE SoapAttributes
		 */
		public static final String[][] SoapAttributes = new String[0][];

		/** Simple field Statistics */
		public Statistics m_Statistics;

		/**
		 * Getter method for Statistics
		 * @return Statistics field
		 */
		public Statistics getStatistics() {
			return m_Statistics;
		}

		/**
		 * Setter method for Statistics
		 * @param param Statistics field
		 */
		public void setStatistics(Statistics param) {
			this.m_Statistics = param;
		}

		/**
		 * Constructor
		 */
		public StatisticsE() {
			m_Statistics = new Statistics();
		}
	}

	/**
	 * Class StatusCodeType
	 */
	public static class StatusCodeType extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		/**
		 * Constant StatusCodeType QName
		 */
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "StatusCodeType", "ns1");

		/**
		 * Constant StatusCodeType SoapElements
		 */
		public static final String[][] SoapElements = { { "m_StatusCodeType", "StatusCodeType" } };

		/**
		 * Constant StatusCodeType SoapAttributes
		 */
		public static final String[][] SoapAttributes = new String[0][];

		/** Table of constant values */
		private static HashMap<String, StatusCodeType> _table_ = new HashMap<String, StatusCodeType>();

		/** Simple field String */
		public String m_StatusCodeType;

		/** Constant Value Success = "Success" */
		public static final String _Success = "Success";

		/** Constant of type StatusCodeType */
		public static final StatusCodeType Success = new StatusCodeType(_Success, true);

		/** Constant Value Error = "Error" */
		public static final String _Error = "Error";

		/** Constant of type StatusCodeType */
		public static final StatusCodeType Error = new StatusCodeType(_Error, true);

		/** Constant Value Warning = "Warning" */
		public static final String _Warning = "Warning";

		/** Constant of type StatusCodeType */
		public static final StatusCodeType Warning = new StatusCodeType(_Warning, true);

		/**
		 * Registers the instance in _table_ under its string value only when isRegisterValue is
		 * true. The three public constants pass true. Because _table_ is declared above them,
		 * static initialisation creates the map before the constants are built; if the map were
		 * moved below them, each put would run against a null field and class loading would fail.
		 * Registering a second instance with the same value replaces the earlier entry.
		 */
		protected StatusCodeType(String value, boolean isRegisterValue) {
			this.m_StatusCodeType = value;
			if (isRegisterValue) {
				_table_.put(this.m_StatusCodeType, this);
			}
		}

		/**
		 * Returns the wire string held by this instance, not a lookup in _table_.
		 */
		public String getValue() {
			return this.m_StatusCodeType;
		}

		@Override
		public boolean equals(Object obj) {
			// Equality is identity only, so two StatusCodeType objects with the same string are
			// unequal unless they are the same instance. Compare against the shared constants
			// (Success, Error, Warning), not against freshly built objects.
			return (obj == this);
		}

		@Override
		public int hashCode() {
			// Hashes the string value through toString. Two instances with the same value
			// therefore share a hash code while still being unequal under equals; this keeps the
			// equals/hashCode contract. Throws NullPointerException if m_StatusCodeType is null.
			return this.toString()
					.hashCode();
		}

		@Override
		public String toString() {
			// Returns the raw value, for example "Warning" for the Warning constant. Throws
			// NullPointerException if the value was never set.
			return this.m_StatusCodeType.toString();
		}

		/**
		 * A no-argument instance holds the value "Success" but is not registered in _table_. Under
		 * identity equality it is not equal to the Success constant.
		 */
		public StatusCodeType() {
			this.m_StatusCodeType = _Success;
		}
	}

	/**
	 * Class SubscribeToBlogInfo
	 */
	public static class SubscribeToBlogInfo extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		/**
		 * Constant SubscribeToBlogInfo QName
		 */
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SubscribeToBlogInfo",
				"ns1");

		/**
		 * Constant SubscribeToBlogInfo SoapElements
		 */
		public static final String[][] SoapElements = { { "m_BlogUserId", "BlogUserId" } };

		/**
		 * Constant SubscribeToBlogInfo SoapAttributes
		 */
		public static final String[][] SoapAttributes = new String[0][];

		/** Simple field long */
		public long m_BlogUserId;

		/**
		 * Getter method for BlogUserId
		 * @return BlogUserId field
		 */
		public long getBlogUserId() {
			return m_BlogUserId;
		}

		/**
		 * Setter method for BlogUserId
		 * @param param BlogUserId field
		 */
		public void setBlogUserId(long param) {
			this.m_BlogUserId = param;
		}

		/**
		 * Constructor
		 */
		public SubscribeToBlogInfo() {
		}
	}

	/**
	 * Class SubscribeToBlogRequest
	 */
	public static class SubscribeToBlogRequest extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		/**
		 * Constant SubscribeToBlogRequest QName
		 */
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SubscribeToBlogRequest",
				"ns1");

		/**
		 * Constant SubscribeToBlogRequest SoapElements
		 */
		public static final String[][] SoapElements = { { "m_Request", "request" } };

		/**
		 * Constant SubscribeToBlogRequest SoapAttributes
		 */
		public static final String[][] SoapAttributes = new String[0][];

		/** Simple field ServiceRequestOfSubscribeToBlogInfo */
		public ServiceRequestOfSubscribeToBlogInfo m_Request;

		/**
		 * Getter method for Request
		 * @return Request field
		 */
		public ServiceRequestOfSubscribeToBlogInfo getRequest() {
			return m_Request;
		}

		/** true if the field has been set to a non-null value */
		protected boolean m_RequestTracker;

		/**
		 * Setter method for Request
		 * @param param Request field
		 */
		public void setRequest(ServiceRequestOfSubscribeToBlogInfo param) {
			if (param != null) {
				m_RequestTracker = true;
			} else {
				m_RequestTracker = false;

			}
			this.m_Request = param;
		}

		/**
		 * Constructor
		 */
		public SubscribeToBlogRequest() {
			m_Request = new ServiceRequestOfSubscribeToBlogInfo();
			m_RequestTracker = false;
			;
		}
	}

	/**
	 * Class SubscribeToBlogRequestResponse
	 */
	public static class SubscribeToBlogRequestResponse extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		/**
		 * Constant SubscribeToBlogRequestResponse QName
		 */
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
				"SubscribeToBlogRequestResponse", "ns1");

		/**
		 * Constant SubscribeToBlogRequestResponse SoapElements
		 */
		public static final String[][] SoapElements = { { "m_Post", "Post" } };

		/**
		 * Constant SubscribeToBlogRequestResponse SoapAttributes
		 */
		public static final String[][] SoapAttributes = new String[0][];

		/** Simple field ServiceResponse */
		public ServiceResponse m_Post;

		/**
		 * Getter method for Post
		 * @return Post field
		 */
		public ServiceResponse getPost() {
			return m_Post;
		}

		/** true if the field has been set to a non-null value */
		protected boolean m_PostTracker;

		/**
		 * Setter method for Post
		 * @param param Post field
		 */
		public void setPost(ServiceResponse param) {
			if (param != null) {
				m_PostTracker = true;
			} else {
				m_PostTracker = false;

			}
			this.m_Post = param;
		}

		/**
		 * Constructor
		 */
		public SubscribeToBlogRequestResponse() {
			m_Post = new ServiceResponse();
			m_PostTracker = false;
			;
		}
	}

	/**
	 * Class SubscriptionResults
	 */
	public static class SubscriptionResults extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		/**
		 * Constant SubscriptionResults QName
		 */
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SubscriptionResults",
				"ns1");

		/**
		 * Constant SubscriptionResults SoapElements
		 */
		public static final String[][] SoapElements = { { "m_PagingContext", "PagingContext" },
				{ "m_Subscription", "Subscription" } };

		/**
		 * Constant SubscriptionResults SoapAttributes
		 */
		public static final String[][] SoapAttributes = new String[0][];

		/** Simple field PagingContext */
		public PagingContext m_PagingContext;

		/**
		 * Getter method for PagingContext
		 * @return PagingContext field
		 */
		public PagingContext getPagingContext() {
			return m_PagingContext;
		}

		/** true if the field has been set to a non-null value */
		protected boolean m_PagingContextTracker;

		/**
		 * Setter method for PagingContext
		 * @param param PagingContext field
		 */
		public void setPagingContext(PagingContext param) {
			if (param != null) {
				m_PagingContextTracker = true;
			} else {
				m_PagingContextTracker = false;

			}
			this.m_PagingContext = param;
		}

		/** Simple field ArrayList of BlogSubscription */
		public ArrayList<BlogSubscription> m_Subscription;

		/**
		 * Getter method for Subscription
		 * @return Subscription field
		 */
		public ArrayList<BlogSubscription> getSubscription() {
			return m_Subscription;
		}

		/** Validation hook for the Subscription list; checks nothing here */
		protected void validateSubscription(ArrayList<BlogSubscription> param) {
		}

		/** true if the field has been set to a non-null value */
		protected boolean m_SubscriptionTracker;

		/**
		 * Setter method for Subscription
		 * @param param Subscription field
		 */
		public void setSubscription(ArrayList<BlogSubscription> param) {
			validateSubscription(param);
			if (param != null) {
				m_SubscriptionTracker = true;
			} else {
				m_SubscriptionTracker = false;

			}
			this.m_Subscription = param;
		}

		/**
		 * Add item to Subscription
		 */
		public void addSubscription(BlogSubscription param) {
			// Creates the list lazily if a setter has cleared it to null. The tracker is set true
			// on every add, even when param is null, because the null element is still appended to
			// the list.
			if (this.m_Subscription == null) {
				this.m_Subscription = new ArrayList<BlogSubscription>();
			}
			m_SubscriptionTracker = true;
			this.m_Subscription.add(param);
		}

		/**
		 * Constructor
		 */
		public SubscriptionResults() {
			m_PagingContext = new PagingContext();
			m_PagingContextTracker = false;
			;
			m_Subscription = new ArrayList<BlogSubscription>();
			m_SubscriptionTracker = false;
			;
		}
	}

	/**
	 * Class SubscriptionResultsE
	 */
	public static class SubscriptionResultsE extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		/**
		 * Constant SubscriptionResultsE QName
		 */
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "SubscriptionResults",
				"ns1");

		/**
		 * Constant SubscriptionResultsE SoapElements
		 */
		public static final String[][] SoapElements = { { "m_SubscriptionResults", "SubscriptionResults" } };

		/**
		 * Constant SubscriptionResultsE SoapAttributes
		 */
		public static final String[][] SoapAttributes = new String[0][];

		/** Simple field SubscriptionResults */
		public SubscriptionResults m_SubscriptionResults;

		/**
		 * Getter method for SubscriptionResults
		 * @return SubscriptionResults field
		 */
		public SubscriptionResults getSubscriptionResults() {
			return m_SubscriptionResults;
		}

		/**
		 * Setter method for SubscriptionResults
		 * @param param SubscriptionResults field
		 */
		public void setSubscriptionResults(SubscriptionResults param) {
			this.m_SubscriptionResults = param;
		}

		/**
		 * Constructor
		 */
		public SubscriptionResultsE() {
			m_SubscriptionResults = new SubscriptionResults();
		}
	}

	/**
	 * Class UpdatePost
	 */
	public static class UpdatePost extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		/**
		 * Constant UpdatePost QName
		 */
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UpdatePost", "ns1");

		/**
		 * Constant UpdatePost SoapElements
		 */
		public static final String[][] SoapElements = { { "m_BlogId", "blogId" }, { "m_Subject", "subject" },
				{ "m_Body", "body" }, { "m_BlogCategory", "blogCategory" }, { "m_MoodCategory", "moodCategory" },
				{ "m_PrivacySetting", "privacySetting" } };

		/**
		 * Constant UpdatePost SoapAttributes
		 */
		public static final String[][] SoapAttributes = new String[0][];

		/** Simple field long */
		public long m_BlogId;

		/**
		 * Getter method for BlogId
		 * @return BlogId field
		 */
		public long getBlogId() {
			return m_BlogId;
		}

		/**
		 * Setter method for BlogId
		 * @param param BlogId field
		 */
		public void setBlogId(long param) {
			this.m_BlogId = param;
		}

		/** Simple field String */
		public String m_Subject;

		/**
		 * Getter method for Subject
		 * @return Subject field
		 */
		public String getSubject() {
			return m_Subject;
		}

		/** true if the field has been set to a non-null value */
		protected boolean m_SubjectTracker;

		/**
		 * Setter method for Subject
		 * @param param Subject field
		 */
		public void setSubject(String param) {
			if (param != null) {
				m_SubjectTracker = true;
			} else {
				m_SubjectTracker = false;

			}
			this.m_Subject = param;
		}

		/** Simple field String */
		public String m_Body;

		/**
		 * Getter method for Body
		 * @return Body field
		 */
		public String getBody() {
			return m_Body;
		}

		/** true if the field has been set to a non-null value */
		protected boolean m_BodyTracker;

		/**
		 * Setter method for Body
		 * @param param Body field
		 */
		public void setBody(String param) {
			if (param != null) {
				m_BodyTracker = true;
			} else {
				m_BodyTracker = false;

			}
			this.m_Body = param;
		}

		/** Simple field BlogCategory */
		public BlogCategory m_BlogCategory;

		/**
		 * Getter method for BlogCategory
		 * @return BlogCategory field
		 */
		public BlogCategory getBlogCategory() {
			return m_BlogCategory;
		}

		/**
		 * Setter method for BlogCategory
		 * @param param BlogCategory field
		 */
		public void setBlogCategory(BlogCategory param) {
			this.m_BlogCategory = param;
		}

		/** Simple field MoodCategory */
		public MoodCategory m_MoodCategory;

		/**
		 * Getter method for MoodCategory
		 * @return MoodCategory field
		 */
		public MoodCategory getMoodCategory() {
			return m_MoodCategory;
		}

		/**
		 * Setter method for MoodCategory
		 * @param param MoodCategory field
		 */
		public void setMoodCategory(MoodCategory param) {
			this.m_MoodCategory = param;
		}

		/** Simple field PostPrivacySetting */
		public PostPrivacySetting m_PrivacySetting;

		/**
		 * Getter method for PrivacySetting
		 * @return PrivacySetting field
		 */
		public PostPrivacySetting getPrivacySetting() {
			return m_PrivacySetting;
		}

		/**
		 * Setter method for PrivacySetting
		 * @param param PrivacySetting field
		 */
		public void setPrivacySetting(PostPrivacySetting param) {
			this.m_PrivacySetting = param;
		}

		/**
		 * Constructor
		 */
		public UpdatePost() {
			// Subject and body start as empty strings with trackers false. A later setter call
			// with a non-null value, including an empty string, marks them as set.
			m_Subject = new String();
			m_SubjectTracker = false;
			;
			m_Body = new String();
			m_BodyTracker = false;
			;
			// The category and privacy fields get default objects with no tracker, so they are
			// never null after construction unless a setter stores null.
			m_BlogCategory = new BlogCategory();
			m_MoodCategory = new MoodCategory();
			m_PrivacySetting = new PostPrivacySetting();
		}
	}

	/**
	 * Class UpdatePostByRequest
	 */
	public static class UpdatePostByRequest extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		/**
		 * Constant UpdatePostByRequest QName
		 */
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UpdatePostByRequest",
				"ns1");

		/**
		 * Constant UpdatePostByRequest SoapElements
		 */
		public static final String[][] SoapElements = { { "m_Request", "request" } };

		/**
		 * Constant UpdatePostByRequest SoapAttributes
		 */
		public static final String[][] SoapAttributes = new String[0][];

		/** Simple field ServiceRequestOfBlogPostUpdateInfo */
		public ServiceRequestOfBlogPostUpdateInfo m_Request;

		/**
		 * Getter method for Request
		 * @return Request field
		 */
		public ServiceRequestOfBlogPostUpdateInfo getRequest() {
			return m_Request;
		}

		/** true if the field has been set to a non-null value */
		protected boolean m_RequestTracker;

		/**
		 * Setter method for Request
		 * @param param Request field
		 */
		public void setRequest(ServiceRequestOfBlogPostUpdateInfo param) {
			if (param != null) {
				m_RequestTracker = true;
			} else {
				m_RequestTracker = false;

			}
			this.m_Request = param;
		}

		/**
		 * Constructor
		 */
		public UpdatePostByRequest() {
			m_Request = new ServiceRequestOfBlogPostUpdateInfo();
			m_RequestTracker = false;
			;
		}
	}

	/**
	 * Class UpdatePostByRequestResponse
	 */
	public static class UpdatePostByRequestResponse extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		/**
		 * Constant UpdatePostByRequestResponse QName
		 */
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor",
				"UpdatePostByRequestResponse", "ns1");

		/**
		 * Constant UpdatePostByRequestResponse SoapElements
		 */
		public static final String[][] SoapElements = { { "m_UpdatePostByRequestResult", "UpdatePostByRequestResult" } };

		/**
		 * Constant UpdatePostByRequestResponse SoapAttributes
		 */
		public static final String[][] SoapAttributes = new String[0][];

		/** Simple field ServiceResponseOfBlogPostResult */
		public ServiceResponseOfBlogPostResult m_UpdatePostByRequestResult;

		/**
		 * Getter method for UpdatePostByRequestResult
		 * @return UpdatePostByRequestResult field
		 */
		public ServiceResponseOfBlogPostResult getUpdatePostByRequestResult() {
			return m_UpdatePostByRequestResult;
		}

		/** true if the field has been set to a non-null value */
		protected boolean m_UpdatePostByRequestResultTracker;

		/**
		 * Setter method for UpdatePostByRequestResult
		 * @param param UpdatePostByRequestResult field
		 */
		public void setUpdatePostByRequestResult(ServiceResponseOfBlogPostResult param) {
			if (param != null) {
				m_UpdatePostByRequestResultTracker = true;
			} else {
				m_UpdatePostByRequestResultTracker = false;

			}
			this.m_UpdatePostByRequestResult = param;
		}

		/**
		 * Constructor
		 */
		public UpdatePostByRequestResponse() {
			m_UpdatePostByRequestResult = new ServiceResponseOfBlogPostResult();
			m_UpdatePostByRequestResultTracker = false;
			;
		}
	}

	/**
	 * Class UpdatePostResponse
	 */
	public static class UpdatePostResponse extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		/**
		 * Constant UpdatePostResponse QName
		 */
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "UpdatePostResponse", "ns1");

		/**
		 * Constant UpdatePostResponse SoapElements
		 */
		public static final String[][] SoapElements = { { "m_UpdatePostResult", "UpdatePostResult" } };

		/**
		 * Constant UpdatePostResponse SoapAttributes
		 */
		public static final String[][] SoapAttributes = new String[0][];

		/** Simple field long */
		public long m_UpdatePostResult;

		/**
		 * Getter method for UpdatePostResult
		 * @return UpdatePostResult field
		 */
		public long getUpdatePostResult() {
			return m_UpdatePostResult;
		}

		/**
		 * Setter method for UpdatePostResult
		 * @param param UpdatePostResult field
		 */
		public void setUpdatePostResult(long param) {
			this.m_UpdatePostResult = param;
		}

		/**
		 * Constructor
		 */
		public UpdatePostResponse() {
		}
	}

	/**
	 * Class _int
	 */
	public static class _int extends Serializable {
		private static final long serialVersionUID = 6390633208718729209L;

		/**
		 * Constant _int QName
		 */
		public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "int", "ns1");

		/**
		 * Constant _int SoapElements
		 */
		public static final String[][] SoapElements = { { "m__int", "int" } };

		/**
		 * Constant _int SoapAttributes
		 */
		public static final String[][] SoapAttributes = new String[0][];

		/** Simple field long */
		public long m__int;

		/**
		 * Getter method for _int
		 * @return _int field
		 */
		public long get_int() {
			return m__int;
		}

		/**
		 * Setter method for _int
		 * @param param _int field
		 */
		public void set_int(long param) {
			this.m__int = param;
		}

		/**
		 * Constructor
		 */
		public _int() {
		}
	}
}
