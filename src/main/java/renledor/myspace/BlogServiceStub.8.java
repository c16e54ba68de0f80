package renledor.myspace;
import com.soltatro.ksoap2.ServiceStub;
import com.soltatro.ksoap2.serialization.Serializable;
import com.soltatro.ksoap2.types.QName;
import java.util.HashMap;

// Nested request, response and data types for the blog service: wrappers around blog reader,
// subscription and statistics payloads, plus the image size and extension enumerations and a
// few list and paging types.
public class BlogServiceStub extends ServiceStub
{
    public static class ServiceRequestOfBlogReaderInfo extends ServiceRequest
    {
        /**
         * Every type in this file declares the same serial version value.
         */
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfBlogReaderInfo", "ns1");
        /**
         * Each row pairs a Java field name with its XML element name. Renaming either side breaks
         * the mapping between them.
         */
        public static final String[][] SoapElements = {
            {"m_RequestData", "RequestData"}
        };
        /**
         * An empty array means this type has no XML attributes. Every other type in this file
         * keeps the same convention.
         */
        public static final String[][] SoapAttributes = new String[0][0];
        /**
         * The field starts as a fresh empty object rather than null, so reading it never yields
         * null until null is set explicitly.
         */
        public BlogReaderInfo m_RequestData = new BlogReaderInfo();
        protected boolean m_RequestDataTracker = false;
        public BlogReaderInfo getRequestData()
        {
            return m_RequestData;
        }
        /**
         * The tracker is true only after a non-null value is passed to this setter. The field's
         * initial default object leaves it false, and so does direct assignment to the public
         * field, since that bypasses this method.
         */
        public void setRequestData(BlogReaderInfo param)
        {
            if (param != null)
                m_RequestDataTracker = true;
            else
                m_RequestDataTracker = false;
            m_RequestData = param;
        }
    }

    public static class ServiceRequestOfBlogSubscriptionInfo extends ServiceRequest
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfBlogSubscriptionInfo", "ns1");
        public static final String[][] SoapElements = {
            {"m_RequestData", "RequestData"}
        };
        public static final String[][] SoapAttributes = new String[0][0];
        public BlogSubscriptionInfo m_RequestData = new BlogSubscriptionInfo();
        protected boolean m_RequestDataTracker = false;
        public BlogSubscriptionInfo getRequestData()
        {
            return m_RequestData;
        }
        public void setRequestData(BlogSubscriptionInfo param)
        {
            if (param != null)
                m_RequestDataTracker = true;
            else
                m_RequestDataTracker = false;
            m_RequestData = param;
        }
    }

    public static class ServiceResponseOfBlogReaderResults extends ServiceResponse
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceResponseOfBlogReaderResults", "ns1");
        public static final String[][] SoapElements = {
            {"m_Result", "Result"}
        };
        public static final String[][] SoapAttributes = new String[0][0];
        public BlogReaderResults m_Result = new BlogReaderResults();
        protected boolean m_ResultTracker = false;
        public BlogReaderResults getResult()
        {
            return m_Result;
        }
        /**
         * Passing null stores null and clears the tracker. After that, getResult returns null
         * instead of the initial default object.
         */
        public void setResult(BlogReaderResults param)
        {
            if (param != null)
                m_ResultTracker = true;
            else
                m_ResultTracker = false;
            m_Result = param;
        }
    }

    public static class ServiceResponseOfStatistics extends ServiceResponse
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceResponseOfStatistics", "ns1");
        public static final String[][] SoapElements = {
            {"m_Result", "Result"}
        };
        public static final String[][] SoapAttributes = new String[0][0];
        public Statistics m_Result = new Statistics();
        protected boolean m_ResultTracker = false;
        public Statistics getResult()
        {
            return m_Result;
        }
        public void setResult(Statistics param)
        {
            if (param != null)
                m_ResultTracker = true;
            else
                m_ResultTracker = false;
            m_Result = param;
        }
    }

    public static class ServiceResponseOfSubscriptionResults extends ServiceResponse
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceResponseOfSubscriptionResults", "ns1");
        public static final String[][] SoapElements = {
            {"m_Result", "Result"}
        };
        public static final String[][] SoapAttributes = new String[0][0];
        public SubscriptionResults m_Result = new SubscriptionResults();
        protected boolean m_ResultTracker = false;
        public SubscriptionResults getResult()
        {
            return m_Result;
        }
        public void setResult(SubscriptionResults param)
        {
            if (param != null)
                m_ResultTracker = true;
            else
                m_ResultTracker = false;
            m_Result = param;
        }
    }

    public static class GetPreferredResponse extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetPreferredResponse", "ns1");
        public static final String[][] SoapElements = {
            {"m_GetPreferredResult", "GetPreferredResult"}
        };
        public static final String[][] SoapAttributes = new String[0][0];
        public BlogPreferredListResults m_GetPreferredResult = new BlogPreferredListResults();
        protected boolean m_GetPreferredResultTracker = false;
        public BlogPreferredListResults getGetPreferredResult()
        {
            return m_GetPreferredResult;
        }
        /**
         * The tracker follows nullness of the last value passed here, not whether the result holds
         * any data.
         */
        public void setGetPreferredResult(BlogPreferredListResults param)
        {
            if (param != null)
                m_GetPreferredResultTracker = true;
            else
                m_GetPreferredResultTracker = false;
            m_GetPreferredResult = param;
        }
    }

    public static class GetReaders extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetReaders", "ns1");
        public static final String[][] SoapElements = {
            {"m_CurrentPage", "currentPage"},  {"m_PageSize", "pageSize"}
        };
        public static final String[][] SoapAttributes = new String[0][0];
        /**
         * Both paging values default to 0 and are sent exactly as set. No range check happens
         * here, so zero and negative values pass through unchanged.
         */
        public long m_CurrentPage;
        public long m_PageSize;
        public long getCurrentPage()
        {
            return m_CurrentPage;
        }
        public void setCurrentPage(long param)
        {
            m_CurrentPage = param;
        }
        public long getPageSize()
        {
            return m_PageSize;
        }
        public void setPageSize(long param)
        {
            m_PageSize = param;
        }
    }

    public static class GetReadersByRequest extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetReadersByRequest", "ns1");
        public static final String[][] SoapElements = {
            {"m_Request", "request"}
        };
        public static final String[][] SoapAttributes = new String[0][0];
        public ServiceRequestOfBlogReaderInfo m_Request = new ServiceRequestOfBlogReaderInfo();
        protected boolean m_RequestTracker = false;
        public ServiceRequestOfBlogReaderInfo getRequest()
        {
            return m_Request;
        }
        public void setRequest(ServiceRequestOfBlogReaderInfo param)
        {
            if (param != null)
                m_RequestTracker = true;
            else
                m_RequestTracker = false;
            m_Request = param;
        }
    }

    public static class GetReadersByRequestResponse extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetReadersByRequestResponse", "ns1");
        public static final String[][] SoapElements = {
            {"m_GetReadersByRequestResult", "GetReadersByRequestResult"}
        };
        public static final String[][] SoapAttributes = new String[0][0];
        public ServiceResponseOfBlogReaderResults m_GetReadersByRequestResult = new ServiceResponseOfBlogReaderResults();
        protected boolean m_GetReadersByRequestResultTracker = false;
        public ServiceResponseOfBlogReaderResults getGetReadersByRequestResult()
        {
            return m_GetReadersByRequestResult;
        }
        public void setGetReadersByRequestResult(ServiceResponseOfBlogReaderResults param)
        {
            if (param != null)
                m_GetReadersByRequestResultTracker = true;
            else
                m_GetReadersByRequestResultTracker = false;
            m_GetReadersByRequestResult = param;
        }
    }

    public static class GetReadersResponse extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetReadersResponse", "ns1");
        public static final String[][] SoapElements = {
            {"m_GetReadersResult", "GetReadersResult"}
        };
        public static final String[][] SoapAttributes = new String[0][0];
        public BlogReaderResults m_GetReadersResult = new BlogReaderResults();
        protected boolean m_GetReadersResultTracker = false;
        public BlogReaderResults getGetReadersResult()
        {
            return m_GetReadersResult;
        }
        public void setGetReadersResult(BlogReaderResults param)
        {
            if (param != null)
                m_GetReadersResultTracker = true;
            else
                m_GetReadersResultTracker = false;
            m_GetReadersResult = param;
        }
    }

    public static class GetStatistics extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetStatistics", "ns1");
        /**
         * With no element rows, this request carries no child elements. Only its qualified name
         * identifies the call.
         */
        public static final String[][] SoapElements = new String[0][0];
        public static final String[][] SoapAttributes = new String[0][0];
    }

    public static class GetStatisticsByRequest extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetStatisticsByRequest", "ns1");
        public static final String[][] SoapElements = {
            {"m_Request", "request"}
        };
        public static final String[][] SoapAttributes = new String[0][0];
        /**
         * This request takes the plain base request type, unlike the reader and subscription
         * requests, which carry typed request data.
         */
        public ServiceRequest m_Request = new ServiceRequest();
        protected boolean m_RequestTracker = false;
        public ServiceRequest getRequest()
        {
            return m_Request;
        }
        public void setRequest(ServiceRequest param)
        {
            if (param != null)
                m_RequestTracker = true;
            else
                m_RequestTracker = false;
            m_Request = param;
        }
    }

    public static class GetStatisticsByRequestResponse extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetStatisticsByRequestResponse", "ns1");
        public static final String[][] SoapElements = {
            {"m_GetStatisticsByRequestResult", "GetStatisticsByRequestResult"}
        };
        public static final String[][] SoapAttributes = new String[0][0];
        public ServiceResponseOfStatistics m_GetStatisticsByRequestResult = new ServiceResponseOfStatistics();
        protected boolean m_GetStatisticsByRequestResultTracker = false;
        public ServiceResponseOfStatistics getGetStatisticsByRequestResult()
        {
            return m_GetStatisticsByRequestResult;
        }
        public void setGetStatisticsByRequestResult(ServiceResponseOfStatistics param)
        {
            if (param != null)
                m_GetStatisticsByRequestResultTracker = true;
            else
                m_GetStatisticsByRequestResultTracker = false;
            m_GetStatisticsByRequestResult = param;
        }
    }

    public static class GetStatisticsResponse extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetStatisticsResponse", "ns1");
        public static final String[][] SoapElements = {
            {"m_GetStatisticsResult", "GetStatisticsResult"}
        };
        public static final String[][] SoapAttributes = new String[0][0];
        public Statistics m_GetStatisticsResult = new Statistics();
        protected boolean m_GetStatisticsResultTracker = false;
        public Statistics getGetStatisticsResult()
        {
            return m_GetStatisticsResult;
        }
        public void setGetStatisticsResult(Statistics param)
        {
            if (param != null)
                m_GetStatisticsResultTracker = true;
            else
                m_GetStatisticsResultTracker = false;
            m_GetStatisticsResult = param;
        }
    }

    public static class GetSubscriptions extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetSubscriptions", "ns1");
        public static final String[][] SoapElements = {
            {"m_CurrentPage", "currentPage"},  {"m_PageSize", "pageSize"}
        };
        public static final String[][] SoapAttributes = new String[0][0];
        public long m_CurrentPage;
        public long m_PageSize;
        public long getCurrentPage()
        {
            return m_CurrentPage;
        }
        public void setCurrentPage(long param)
        {
            m_CurrentPage = param;
        }
        public long getPageSize()
        {
            return m_PageSize;
        }
        public void setPageSize(long param)
        {
            m_PageSize = param;
        }
    }

    public static class GetSubscriptionsByRequest extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetSubscriptionsByRequest", "ns1");
        public static final String[][] SoapElements = {
            {"m_Request", "request"}
        };
        public static final String[][] SoapAttributes = new String[0][0];
        public ServiceRequestOfBlogSubscriptionInfo m_Request = new ServiceRequestOfBlogSubscriptionInfo();
        protected boolean m_RequestTracker = false;
        public ServiceRequestOfBlogSubscriptionInfo getRequest()
        {
            return m_Request;
        }
        public void setRequest(ServiceRequestOfBlogSubscriptionInfo param)
        {
            if (param != null)
                m_RequestTracker = true;
            else
                m_RequestTracker = false;
            m_Request = param;
        }
    }

    public static class GetSubscriptionsByRequestResponse extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetSubscriptionsByRequestResponse", "ns1");
        public static final String[][] SoapElements = {
            {"m_GetSubscriptionsByRequestResult", "GetSubscriptionsByRequestResult"}
        };
        public static final String[][] SoapAttributes = new String[0][0];
        public ServiceResponseOfSubscriptionResults m_GetSubscriptionsByRequestResult = new ServiceResponseOfSubscriptionResults();
        protected boolean m_GetSubscriptionsByRequestResultTracker = false;
        public ServiceResponseOfSubscriptionResults getGetSubscriptionsByRequestResult()
        {
            return m_GetSubscriptionsByRequestResult;
        }
        public void setGetSubscriptionsByRequestResult(ServiceResponseOfSubscriptionResults param)
        {
            if (param != null)
                m_GetSubscriptionsByRequestResultTracker = true;
            else
                m_GetSubscriptionsByRequestResultTracker = false;
            m_GetSubscriptionsByRequestResult = param;
        }
    }

    public static class GetSubscriptionsResponse extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetSubscriptionsResponse", "ns1");
        public static final String[][] SoapElements = {
            {"m_GetSubscriptionsResult", "GetSubscriptionsResult"}
        };
        public static final String[][] SoapAttributes = new String[0][0];
        public SubscriptionResults m_GetSubscriptionsResult = new SubscriptionResults();
        protected boolean m_GetSubscriptionsResultTracker = false;
        public SubscriptionResults getGetSubscriptionsResult()
        {
            return m_GetSubscriptionsResult;
        }
        public void setGetSubscriptionsResult(SubscriptionResults param)
        {
            if (param != null)
                m_GetSubscriptionsResultTracker = true;
            else
                m_GetSubscriptionsResultTracker = false;
            m_GetSubscriptionsResult = param;
        }
    }

    public static class ImageExtensionType extends Serializable
    {
        /**
         * These string constants hold the same texts as the registered instances below. They can
         * be compared against getValue().
         */
        public static final String _GIF = "GIF";
        public static final String _JPG = "JPG";
        public static final String _PNG = "PNG";
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ImageExtensionType", "ns1");
        public static final String[][] SoapElements = {
            {"m_ImageExtensionType", "ImageExtensionType"}
        };
        public static final String[][] SoapAttributes = new String[0][0];
        /**
         * Hashtable to save all values for a specified enumeration type
         */
        private static HashMap<String, ImageExtensionType> _table_ = new HashMap<String, ImageExtensionType>();
        /**
         * Only these three instances are registered. Code that needs equals to succeed must use
         * them, not new instances.
         */
        public static final ImageExtensionType JPG = new ImageExtensionType("JPG", true);
        public static final ImageExtensionType PNG = new ImageExtensionType("PNG", true);
        public static final ImageExtensionType GIF = new ImageExtensionType("GIF", true);
        public String m_ImageExtensionType;

        /**
         * The default constructor sets the text to "JPG" but does not register in the table, so
         * the result is a distinct object from the JPG constant.
         */
        public ImageExtensionType()
        {
            this.m_ImageExtensionType = "JPG";

        }


        /**
         * Only the static constants pass true here, so only they land in the lookup table, keyed
         * by their text. Each later construction with the same text would replace the earlier
         * table entry.
         */
        protected ImageExtensionType(String value, boolean isRegisterValue)
        {
            this.m_ImageExtensionType = value;
            if (isRegisterValue)
                _table_.put(m_ImageExtensionType, this);
        }

        public String getValue()
        {
            return m_ImageExtensionType;
        }

        /**
         * Equality is identity, so only the shared constants compare equal to themselves. A
         * default-constructed instance holding "JPG" is not equal to JPG, and neither are two
         * instances holding the same text.
         */
        public boolean equals(Object obj)
        {
            return (obj == this);
        }

        /**
         * The hash comes from the text, so objects that are not equal can share a hash. That is
         * allowed, because equal objects, being the same instance, always share one.
         */
        public int hashCode()
        {
            return toString().hashCode();
        }

        public String toString()
        {
            return this.m_ImageExtensionType.toString();
        }

    }

    public static class ImageSize extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ImageSize", "ns1");
        public static final String[][] SoapElements = {
            {"m_ExtendedSize", "ExtendedSize"},  {"m_Size", "Size"},  {"m_ImageExtension", "ImageExtension"},  {"m_ImageQuality", "ImageQuality"}
        };
        public static final String[][] SoapAttributes = new String[0][0];
        public long m_ExtendedSize;
        /**
         * Both enum-like fields start as default-constructed instances, not the shared constants.
         * Equality checks against Large or JPG fail until one of those constants is set.
         */
        public ImageSizeType m_Size = new ImageSizeType();
        public ImageExtensionType m_ImageExtension = new ImageExtensionType();
        public long m_ImageQuality;
        public long getExtendedSize()
        {
            return m_ExtendedSize;
        }
        /**
         * The sizes and quality are plain longs with no range check here. Unset values read as 0.
         */
        public void setExtendedSize(long param)
        {
            m_ExtendedSize = param;
        }
        public ImageSizeType getSize()
        {
            return m_Size;
        }
        public void setSize(ImageSizeType param)
        {
            m_Size = param;
        }
        public ImageExtensionType getImageExtension()
        {
            return m_ImageExtension;
        }
        public void setImageExtension(ImageExtensionType param)
        {
            m_ImageExtension = param;
        }
        public long getImageQuality()
        {
            return m_ImageQuality;
        }
        public void setImageQuality(long param)
        {
            m_ImageQuality = param;
        }
    }

    public static class ImageSizeType extends Serializable
    {
        /**
         * These names mirror the registered instances below and can be compared with getValue().
         */
        public static final String _AlbumCover = "AlbumCover";
        public static final String _Extended = "Extended";
        public static final String _Large = "Large";
        public static final String _Medium = "Medium";
        public static final String _Small = "Small";
        private static final long serialVersionUID = 6390633208718729209L;
        /**
         * The local name here begins with a lower-case letter, unlike the class name, and matches
         * the element name in SoapElements below.
         */
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "imageSizeType", "ns1");
        public static final String[][] SoapElements = {
            {"m_ImageSizeType", "imageSizeType"}
        };
        public static final String[][] SoapAttributes = new String[0][0];
        /**
         * Hashtable to save all values for a specified enumeration type
         */
        private static HashMap<String, ImageSizeType> _table_ = new HashMap<String, ImageSizeType>();
        public static final ImageSizeType Large = new ImageSizeType("Large", true);
        public static final ImageSizeType Medium = new ImageSizeType("Medium", true);
        public static final ImageSizeType Small = new ImageSizeType("Small", true);
        public static final ImageSizeType Extended = new ImageSizeType("Extended", true);
        public static final ImageSizeType AlbumCover = new ImageSizeType("AlbumCover", true);
        public String m_ImageSizeType;

        /**
         * The default constructor sets the text to "Large" without registering in the table, so it
         * yields a distinct object, not the Large constant.
         */
        public ImageSizeType()
        {
            this.m_ImageSizeType = "Large";

        }


        /**
         * Only the static constants pass true here, so only they are registered in the lookup
         * table, keyed by their text.
         */
        protected ImageSizeType(String value, boolean isRegisterValue)
        {
            this.m_ImageSizeType = value;
            if (isRegisterValue)
                _table_.put(m_ImageSizeType, this);
        }

        public String getValue()
        {
            return m_ImageSizeType;
        }

        /**
         * Equality is identity, so a default-constructed instance holding "Large" is not equal to
         * the Large constant.
         */
        public boolean equals(Object obj)
        {
            return (obj == this);
        }

        public int hashCode()
        {
            return toString().hashCode();
        }

        public String toString()
        {
            return this.m_ImageSizeType.toString();
        }

    }

    public static class KeyValuePairOfStringString extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "KeyValuePairOfStringString", "ns1");
        /**
         * With no element rows declared, this type carries no key or value fields in its mapping.
         */
        public static final String[][] SoapElements = new String[0][0];
        public static final String[][] SoapAttributes = new String[0][0];
    }

    public static class LatestPostInfo extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "LatestPostInfo", "ns1");
        public static final String[][] SoapElements = {
            {"m_ExcludeDiary", "ExcludeDiary"},  {"m_PagingContext", "PagingContext"}
        };
        public static final String[][] SoapAttributes = new String[0][0];
        /**
         * The flag defaults to false and has no tracker, because a primitive cannot be null.
         */
        public boolean m_ExcludeDiary;
        public PagingContext m_PagingContext = new PagingContext();
        protected boolean m_PagingContextTracker = false;
        public boolean getExcludeDiary()
        {
            return m_ExcludeDiary;
        }
        public void setExcludeDiary(boolean param)
        {
            m_ExcludeDiary = param;
        }
        public PagingContext getPagingContext()
        {
            return m_PagingContext;
        }
        /**
         * The tracker follows the nullness of the last value passed here. Passing null clears it
         * and stores null.
         */
        public void setPagingContext(PagingContext param)
        {
            if (param != null)
                m_PagingContextTracker = true;
            else
                m_PagingContextTracker = false;
            m_PagingContext = param;
        }
    }

    public static class LatestPostResult extends Serializable
    {
        private static final long serialVersionUID = 6390633208718729209L;
        public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "LatestPostResult", "ns1");
        public static final String[][] SoapElements = {
            {"m_PostHeaders", "PostHeaders"},  {"m_PagingContext", "PagingContext"}
        };
        public static final String[][] SoapAttributes = new String[0][0];
        /**
         * Each reference field has its own tracker. Setting one does not affect the other.
         */
        public ArrayOfPostHeader m_PostHeaders = new ArrayOfPostHeader();
        protected boolean m_PostHeadersTracker = false;
        public PagingContext m_PagingContext = new PagingContext();
        protected boolean m_PagingContextTracker = false;
        public ArrayOfPostHeader getPostHeaders()
        {
            return m_PostHeaders;
        }
        /**
         * Passing null stores null and clears this tracker only. The paging tracker keeps its
         * value.
         */
        public void setPostHeaders(ArrayOfPostHeader param)
        {
            if (param != null)
                m_PostHeadersTracker = true;
            else
                m_PostHeadersTracker = false;
            m_PostHeaders = param;
        }
        public PagingContext getPagingContext()
        {
            return m_PagingContext;
        }
        public void setPagingContext(PagingContext param)
        {
            if (param != null)
                m_PagingContextTracker = true;
            else
                m_PagingContextTracker = false;
            m_PagingContext = param;
        }
    }
}
