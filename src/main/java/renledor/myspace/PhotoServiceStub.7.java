package renledor.myspace;

import com.soltatro.ksoap2.ServiceStub;
import com.soltatro.ksoap2.serialization.Serializable;
import com.soltatro.ksoap2.types.QName;
import java.util.HashMap;

/**
 * Holds the SOAP message types for the photo service. Each nested type names its XML type through
 * MY_QNAME and lists its mapped members in SoapElements and SoapAttributes.
 */
public class PhotoServiceStub extends ServiceStub
{

    /**
     * Base for the request payload types. It maps no elements or attributes of its own, so
     * subclasses list all of their members in their own tables.
     */
    public static class RequestData extends Serializable
    {
       private static final long serialVersionUID = 6390633208718729209L;
       public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "RequestData", "ns1");


       /**
        * Left empty on purpose. A subclass declares its own static SoapElements, which hides this
        * array rather than adding to it.
        */
       public static final String[][] SoapElements = new String[][] {

       };

       public static final String[][] SoapAttributes = new String[][] {

       };
   }



   /**
    * Base for the response payload types. Every subclass inherits the Status and StatusCode fields
    * declared here.
    */
   public static class ResponseData extends Serializable
   {
       private static final long serialVersionUID = 6390633208718729209L;
       public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ResponseData", "ns1");


       /**
        * Each row pairs a Java field name with its XML element name. The first entry must match a
        * field declared in this class exactly, including the m_ prefix and the case.
        */
       public static final String[][] SoapElements = new String[][] {
               { "m_Status", "Status" },
               { "m_StatusCode", "StatusCode" }
       };

       public static final String[][] SoapAttributes = new String[][] {

       };
       public String m_Status;
       public StatusCodeType m_StatusCode;



       /**
        * Both fields start as empty objects, so a new instance never returns null from its getters
        * until a setter stores null.
        */
       public ResponseData()
       {
           m_Status = new String();
           m_StatusCode = new StatusCodeType();



       }
       /**
        * Gets the current value of m_Status
        */
       public String getStatus(  ){

           return m_Status;
       }



       /**
        * Sets the current value of m_Status
        */
       public void setStatus( String status ){
           m_Status = status;
       }
       /**
        * Gets the current value of m_StatusCode
        */
       public StatusCodeType getStatusCode(  ){

           return m_StatusCode;
       }



       /**
        * Sets the current value of m_StatusCode
        */
       public void setStatusCode( StatusCodeType statusCode ){
           m_StatusCode = statusCode;
       }
   }



   /**
    * Wraps an ImageInfo as the RequestData element of a request.
    */
   public static class ServiceRequestOfImageInfo extends ServiceRequest
   {
       private static final long serialVersionUID = 6390633208718729209L;
       public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfImageInfo", "ns1");




       public static final String[][] SoapElements = new String[][] {
               { "m_RequestData", "RequestData" }
       };

       public static final String[][] SoapAttributes = new String[][] {

       };
       public ImageInfo m_RequestData;

       /**
        * True only after setRequestData was last called with a non-null value. A freshly built
        * instance reports false even though m_RequestData holds a default ImageInfo.
        */
       protected boolean m_RequestDataTracker = false;


       public ServiceRequestOfImageInfo()
       {
           m_RequestData = new ImageInfo();

           m_RequestDataTracker = false;
       }
       /**
        * Gets the current value of m_RequestData
        */
       public ImageInfo getRequestData(  ){

           return m_RequestData;
       }



       /**
        * Sets the current value of m_RequestData
        */
       public void setRequestData( ImageInfo requestData )
       {
           // The flag follows the argument, so passing null clears it as well as the field.
           if (requestData != null) {
               m_RequestDataTracker =  true; 
           } else {
               m_RequestDataTracker =  false; 
           }
           m_RequestData = requestData;
       }
   }




   /**
    * Wraps an ImagesInfo as the RequestData element of a request.
    */
   public static class ServiceRequestOfImagesInfo extends ServiceRequest
   {
       private static final long serialVersionUID = 6390633208718729209L;
       public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfImagesInfo", "ns1");




       public static final String[][] SoapElements = new String[][] {
               { "m_RequestData", "RequestData" }
       };

       public static final String[][] SoapAttributes = new String[][] {

       };
       public ImagesInfo m_RequestData;

       /**
        * True only after the last setRequestData call passed a non-null value. The default
        * ImagesInfo from the constructor leaves it false.
        */
       protected boolean m_RequestDataTracker = false;


       public ServiceRequestOfImagesInfo()
       {
           m_RequestData = new ImagesInfo();

           m_RequestDataTracker = false;
       }
       /**
        * Gets the current value of m_RequestData
        */
       public ImagesInfo getRequestData(  ){

           return m_RequestData;
       }



       /**
        * Sets the current value of m_RequestData
        */
       public void setRequestData( ImagesInfo requestData )
       {
           // Passing null clears both the flag and the field.
           if (requestData != null) {
               m_RequestDataTracker =  true; 
           } else {
               m_RequestDataTracker =  false; 
           }
           m_RequestData = requestData;
       }
   }




   /**
    * Wraps a PhotoWithTagsInfo as the RequestData element of a request.
    */
   public static class ServiceRequestOfPhotoWithTagsInfo extends ServiceRequest
   {
       private static final long serialVersionUID = 6390633208718729209L;
       public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceRequestOfPhotoWithTagsInfo", "ns1");




       public static final String[][] SoapElements = new String[][] {
               { "m_RequestData", "RequestData" }
       };

       public static final String[][] SoapAttributes = new String[][] {

       };
       public PhotoWithTagsInfo m_RequestData;

       /**
        * Starts false even though the constructor fills m_RequestData. Only a non-null
        * setRequestData call sets it.
        */
       protected boolean m_RequestDataTracker = false;


       public ServiceRequestOfPhotoWithTagsInfo()
       {
           m_RequestData = new PhotoWithTagsInfo();

           m_RequestDataTracker = false;
       }
       /**
        * Gets the current value of m_RequestData
        */
       public PhotoWithTagsInfo getRequestData(  ){

           return m_RequestData;
       }



       /**
        * Sets the current value of m_RequestData
        */
       public void setRequestData( PhotoWithTagsInfo requestData )
       {
           if (requestData != null) {
               m_RequestDataTracker =  true; 
           } else {
               m_RequestDataTracker =  false; 
           }
           m_RequestData = requestData;
       }
   }





   /**
    * Carries an ImageResult as the Result element of a response.
    */
   public static class ServiceResponseOfImageResult extends ServiceResponse
   {
       private static final long serialVersionUID = 6390633208718729209L;
       public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ServiceResponseOfImageResult", "ns1");




       public static final String[][] SoapElements = new String[][] {
               { "m_Result", "Result" }
       };

       public static final String[][] SoapAttributes = new String[][] {

       };
       public ImageResult m_Result;

       /**
        * False until setResult receives a non-null value, and reset to false by setResult(null).
        */
       protected boolean m_ResultTracker = false;


       public ServiceResponseOfImageResult()
       {
           m_Result = new ImageResult();

           m_ResultTracker = false;
       }
       /**
        * Gets the current value of m_Result
        */
       public ImageResult getResult(  ){

           return m_Result;
       }



       /**
        * Sets the current value of m_Result
        */
       public void setResult( ImageResult result )
       {
           if (result != null) {
               m_ResultTracker =  true; 
           } else {
               m_ResultTracker =  false; 
           }
           m_Result = result;
       }
   }



   /**
    * Outer response element whose single child is GetPhotoAlbumResult.
    */
   public static class GetPhotoAlbumResponse extends Serializable
   {
       private static final long serialVersionUID = 6390633208718729209L;
       public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetPhotoAlbumResponse", "ns1");




       public static final String[][] SoapElements = new String[][] {
               { "m_GetPhotoAlbumResult", "GetPhotoAlbumResult" }
       };

       public static final String[][] SoapAttributes = new String[][] {

       };
       public GetPhotoAlbumResponseData m_GetPhotoAlbumResult;

       /**
        * The constructor's default GetPhotoAlbumResponseData does not set this flag. Only a
        * non-null setter call does.
        */
       protected boolean m_GetPhotoAlbumResultTracker = false;


       public GetPhotoAlbumResponse()
       {
           m_GetPhotoAlbumResult = new GetPhotoAlbumResponseData();

           m_GetPhotoAlbumResultTracker = false;
       }
       /**
        * Gets the current value of m_GetPhotoAlbumResult
        */
       public GetPhotoAlbumResponseData getGetPhotoAlbumResult(  ){

           return m_GetPhotoAlbumResult;
       }



       /**
        * Sets the current value of m_GetPhotoAlbumResult
        */
       public void setGetPhotoAlbumResult( GetPhotoAlbumResponseData getPhotoAlbumResult )
       {
           if (getPhotoAlbumResult != null) {
               m_GetPhotoAlbumResultTracker =  true; 
           } else {
               m_GetPhotoAlbumResultTracker =  false; 
           }
           m_GetPhotoAlbumResult = getPhotoAlbumResult;
       }
   }

   /**
    * Adds Photos and PagingContext to the inherited Status and StatusCode. This SoapElements lists
    * only the two new members.
    */
   public static class GetPhotoAlbumResponseData extends ResponseData
   {
       private static final long serialVersionUID = 6390633208718729209L;
       public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetPhotoAlbumResponseData", "ns1");




       public static final String[][] SoapElements = new String[][] {
               { "m_Photos", "Photos" },
               { "m_PagingContext", "PagingContext" }
       };

       public static final String[][] SoapAttributes = new String[][] {

       };
       public ArrayOfPhoto m_Photos;
       public PagingContext m_PagingContext;

       /**
        * Each flag is independent. Setting photos does not mark the paging context, and the
        * reverse is also true.
        */
       protected boolean m_PhotosTracker = false;
       protected boolean m_PagingContextTracker = false;


       public GetPhotoAlbumResponseData()
       {
           m_Photos = new ArrayOfPhoto();
           m_PagingContext = new PagingContext();

           m_PhotosTracker = false;
           m_PagingContextTracker = false;
       }
       /**
        * Gets the current value of m_Photos
        */
       public ArrayOfPhoto getPhotos(  ){

           return m_Photos;
       }



       /**
        * Sets the current value of m_Photos
        */
       public void setPhotos( ArrayOfPhoto photos )
       {
           // A null argument clears the flag and stores null, so getPhotos can then return null.
           if (photos != null) {
               m_PhotosTracker =  true; 
           } else {
               m_PhotosTracker =  false; 
           }
           m_Photos = photos;
       }
       /**
        * Gets the current value of m_PagingContext
        */
       public PagingContext getPagingContext(  ){

           return m_PagingContext;
       }



       /**
        * Sets the current value of m_PagingContext
        */
       public void setPagingContext( PagingContext pagingContext )
       {
           // A null argument clears the flag and stores null in m_PagingContext.
           if (pagingContext != null) {
               m_PagingContextTracker =  true; 
           } else {
               m_PagingContextTracker =  false; 
           }
           m_PagingContext = pagingContext;
       }
   }


   /**
    * Request element for the album listing. The child element is named "request" in lower case,
    * unlike the field name.
    */
   public static class GetPhotoAlbums extends Serializable
   {
       private static final long serialVersionUID = 6390633208718729209L;
       public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetPhotoAlbums", "ns1");




       public static final String[][] SoapElements = new String[][] {
               { "m_Request", "request" }
       };

       public static final String[][] SoapAttributes = new String[][] {

       };
       public GetPhotoAlbumsRequestData m_Request;

       /**
        * Starts false although m_Request already holds a default GetPhotoAlbumsRequestData.
        */
       protected boolean m_RequestTracker = false;


       public GetPhotoAlbums()
       {
           m_Request = new GetPhotoAlbumsRequestData();

           m_RequestTracker = false;
       }
       /**
        * Gets the current value of m_Request
        */
       public GetPhotoAlbumsRequestData getRequest(  ){

           return m_Request;
       }



       /**
        * Sets the current value of m_Request
        */
       public void setRequest( GetPhotoAlbumsRequestData request )
       {
           if (request != null) {
               m_RequestTracker =  true; 
           } else {
               m_RequestTracker =  false; 
           }
           m_Request = request;
       }
   }

   /**
    * Paging and friend parameters for GetPhotoAlbums. The element names here are capitalised,
    * while GetPhotos uses lower-case names for the same kind of values, so each table must keep
    * its own spelling.
    */
   public static class GetPhotoAlbumsRequestData extends RequestData
   {
       private static final long serialVersionUID = 6390633208718729209L;
       public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetPhotoAlbumsRequestData", "ns1");




       public static final String[][] SoapElements = new String[][] {
               { "m_FriendId", "FriendId" },
               { "m_CurrentPage", "CurrentPage" },
               { "m_PageSize", "PageSize" }
       };

       public static final String[][] SoapAttributes = new String[][] {

       };
       /**
        * Primitive longs have no null state and no tracker flag, so all three values are always
        * present.
        */
       public long m_FriendId;
       public long m_CurrentPage;
       public long m_PageSize;



       /**
        * All three values default to 0. A caller that never sets them sends FriendId 0,
        * CurrentPage 0 and PageSize 0.
        */
       public GetPhotoAlbumsRequestData()
       {

           m_FriendId = 0;
           m_CurrentPage = 0;
           m_PageSize = 0;
       }
       /**
        * Gets the current value of m_FriendId
        */
       public long getFriendId(  ){

           return m_FriendId;
       }



       /**
        * Sets the current value of m_FriendId
        */
       public void setFriendId( long friendId ){
           m_FriendId = friendId;
       }
       /**
        * Gets the current value of m_CurrentPage
        */
       public long getCurrentPage(  ){

           return m_CurrentPage;
       }



       /**
        * Sets the current value of m_CurrentPage
        */
       public void setCurrentPage( long currentPage ){
           m_CurrentPage = currentPage;
       }
       /**
        * Gets the current value of m_PageSize
        */
       public long getPageSize(  ){

           return m_PageSize;
       }



       /**
        * Sets the current value of m_PageSize
        */
       public void setPageSize( long pageSize ){
           m_PageSize = pageSize;
       }
   }



   /**
    * Outer response element whose single child is GetPhotoAlbumsResult.
    */
   public static class GetPhotoAlbumsResponse extends Serializable
   {
       private static final long serialVersionUID = 6390633208718729209L;
       public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetPhotoAlbumsResponse", "ns1");




       public static final String[][] SoapElements = new String[][] {
               { "m_GetPhotoAlbumsResult", "GetPhotoAlbumsResult" }
       };

       public static final String[][] SoapAttributes = new String[][] {

       };
       public GetPhotoAlbumsResponseData m_GetPhotoAlbumsResult;

       /**
        * False until setGetPhotoAlbumsResult is given a non-null value.
        */
       protected boolean m_GetPhotoAlbumsResultTracker = false;


       public GetPhotoAlbumsResponse()
       {
           m_GetPhotoAlbumsResult = new GetPhotoAlbumsResponseData();

           m_GetPhotoAlbumsResultTracker = false;
       }
       /**
        * Gets the current value of m_GetPhotoAlbumsResult
        */
       public GetPhotoAlbumsResponseData getGetPhotoAlbumsResult(  ){

           return m_GetPhotoAlbumsResult;
       }



       /**
        * Sets the current value of m_GetPhotoAlbumsResult
        */
       public void setGetPhotoAlbumsResult( GetPhotoAlbumsResponseData getPhotoAlbumsResult )
       {
           if (getPhotoAlbumsResult != null) {
               m_GetPhotoAlbumsResultTracker =  true; 
           } else {
               m_GetPhotoAlbumsResultTracker =  false; 
           }
           m_GetPhotoAlbumsResult = getPhotoAlbumsResult;
       }
   }

   /**
    * Adds Albums and PagingContext to the inherited Status and StatusCode.
    */
   public static class GetPhotoAlbumsResponseData extends ResponseData
   {
       private static final long serialVersionUID = 6390633208718729209L;
       public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetPhotoAlbumsResponseData", "ns1");




       public static final String[][] SoapElements = new String[][] {
               { "m_Albums", "Albums" },
               { "m_PagingContext", "PagingContext" }
       };

       public static final String[][] SoapAttributes = new String[][] {

       };
       public ArrayOfAlbum m_Albums;
       public PagingContext m_PagingContext;

       /**
        * The flags are set separately by their own setters. Both start false despite the default
        * objects built in the constructor.
        */
       protected boolean m_AlbumsTracker = false;
       protected boolean m_PagingContextTracker = false;


       public GetPhotoAlbumsResponseData()
       {
           m_Albums = new ArrayOfAlbum();
           m_PagingContext = new PagingContext();

           m_AlbumsTracker = false;
           m_PagingContextTracker = false;
       }
       /**
        * Gets the current value of m_Albums
        */
       public ArrayOfAlbum getAlbums(  ){

           return m_Albums;
       }



       /**
        * Sets the current value of m_Albums
        */
       public void setAlbums( ArrayOfAlbum albums )
       {
           if (albums != null) {
               m_AlbumsTracker =  true; 
           } else {
               m_AlbumsTracker =  false; 
           }
           m_Albums = albums;
       }
       /**
        * Gets the current value of m_PagingContext
        */
       public PagingContext getPagingContext(  ){

           return m_PagingContext;
       }



       /**
        * Sets the current value of m_PagingContext
        */
       public void setPagingContext( PagingContext pagingContext )
       {
           if (pagingContext != null) {
               m_PagingContextTracker =  true; 
           } else {
               m_PagingContextTracker =  false; 
           }
           m_PagingContext = pagingContext;
       }
   }




   /**
    * Request element for a single-photo lookup. The child is named "request" and wraps a
    * ServiceRequestOfImageInfo.
    */
   public static class GetPhotoByRequest extends Serializable
   {
       private static final long serialVersionUID = 6390633208718729209L;
       public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetPhotoByRequest", "ns1");




       public static final String[][] SoapElements = new String[][] {
               { "m_Request", "request" }
       };

       public static final String[][] SoapAttributes = new String[][] {

       };
       public ServiceRequestOfImageInfo m_Request;

       protected boolean m_RequestTracker = false;


       public GetPhotoByRequest()
       {
           m_Request = new ServiceRequestOfImageInfo();

           m_RequestTracker = false;
       }
       /**
        * Gets the current value of m_Request
        */
       public ServiceRequestOfImageInfo getRequest(  ){

           return m_Request;
       }



       /**
        * Sets the current value of m_Request
        */
       public void setRequest( ServiceRequestOfImageInfo request )
       {
           if (request != null) {
               m_RequestTracker =  true; 
           } else {
               m_RequestTracker =  false; 
           }
           m_Request = request;
       }
   }






   /**
    * Response to GetPhotoByRequest. The result reuses ServiceResponseOfImageResult, the same type
    * used by GetPhotoWithTagsByRequestResponse.
    */
   public static class GetPhotoByRequestResponse extends Serializable
   {
       private static final long serialVersionUID = 6390633208718729209L;
       public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetPhotoByRequestResponse", "ns1");




       public static final String[][] SoapElements = new String[][] {
               { "m_GetPhotoByRequestResult", "GetPhotoByRequestResult" }
       };

       public static final String[][] SoapAttributes = new String[][] {

       };
       public ServiceResponseOfImageResult m_GetPhotoByRequestResult;

       protected boolean m_GetPhotoByRequestResultTracker = false;


       public GetPhotoByRequestResponse()
       {
           m_GetPhotoByRequestResult = new ServiceResponseOfImageResult();

           m_GetPhotoByRequestResultTracker = false;
       }
       /**
        * Gets the current value of m_GetPhotoByRequestResult
        */
       public ServiceResponseOfImageResult getGetPhotoByRequestResult(  ){

           return m_GetPhotoByRequestResult;
       }



       /**
        * Sets the current value of m_GetPhotoByRequestResult
        */
       public void setGetPhotoByRequestResult( ServiceResponseOfImageResult getPhotoByRequestResult )
       {
           if (getPhotoByRequestResult != null) {
               m_GetPhotoByRequestResultTracker =  true; 
           } else {
               m_GetPhotoByRequestResultTracker =  false; 
           }
           m_GetPhotoByRequestResult = getPhotoByRequestResult;
       }
   }




   /**
    * Response whose single child is the Photo itself, without a ServiceResponse wrapper.
    */
   public static class GetPhotoResponse extends Serializable
   {
       private static final long serialVersionUID = 6390633208718729209L;
       public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetPhotoResponse", "ns1");




       public static final String[][] SoapElements = new String[][] {
               { "m_GetPhotoResult", "GetPhotoResult" }
       };

       public static final String[][] SoapAttributes = new String[][] {

       };
       public Photo m_GetPhotoResult;

       protected boolean m_GetPhotoResultTracker = false;


       public GetPhotoResponse()
       {
           m_GetPhotoResult = new Photo();

           m_GetPhotoResultTracker = false;
       }
       /**
        * Gets the current value of m_GetPhotoResult
        */
       public Photo getGetPhotoResult(  ){

           return m_GetPhotoResult;
       }



       /**
        * Sets the current value of m_GetPhotoResult
        */
       public void setGetPhotoResult( Photo getPhotoResult )
       {
           if (getPhotoResult != null) {
               m_GetPhotoResultTracker =  true; 
           } else {
               m_GetPhotoResultTracker =  false; 
           }
           m_GetPhotoResult = getPhotoResult;
       }
   }





   /**
    * Request element for a tagged-photo lookup. It wraps a ServiceRequestOfPhotoWithTagsInfo under
    * the name "request".
    */
   public static class GetPhotoWithTagsByRequest extends Serializable
   {
       private static final long serialVersionUID = 6390633208718729209L;
       public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetPhotoWithTagsByRequest", "ns1");




       public static final String[][] SoapElements = new String[][] {
               { "m_Request", "request" }
       };

       public static final String[][] SoapAttributes = new String[][] {

       };
       public ServiceRequestOfPhotoWithTagsInfo m_Request;

       protected boolean m_RequestTracker = false;


       public GetPhotoWithTagsByRequest()
       {
           m_Request = new ServiceRequestOfPhotoWithTagsInfo();

           m_RequestTracker = false;
       }
       /**
        * Gets the current value of m_Request
        */
       public ServiceRequestOfPhotoWithTagsInfo getRequest(  ){

           return m_Request;
       }



       /**
        * Sets the current value of m_Request
        */
       public void setRequest( ServiceRequestOfPhotoWithTagsInfo request )
       {
           if (request != null) {
               m_RequestTracker =  true; 
           } else {
               m_RequestTracker =  false; 
           }
           m_Request = request;
       }
   }






   /**
    * Response to GetPhotoWithTagsByRequest. It carries an ImageResult through
    * ServiceResponseOfImageResult, not a tag-specific result type.
    */
   public static class GetPhotoWithTagsByRequestResponse extends Serializable
   {
       private static final long serialVersionUID = 6390633208718729209L;
       public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetPhotoWithTagsByRequestResponse", "ns1");




       public static final String[][] SoapElements = new String[][] {
               { "m_GetPhotoWithTagsByRequestResult", "GetPhotoWithTagsByRequestResult" }
       };

       public static final String[][] SoapAttributes = new String[][] {

       };
       public ServiceResponseOfImageResult m_GetPhotoWithTagsByRequestResult;

       protected boolean m_GetPhotoWithTagsByRequestResultTracker = false;


       public GetPhotoWithTagsByRequestResponse()
       {
           m_GetPhotoWithTagsByRequestResult = new ServiceResponseOfImageResult();

           m_GetPhotoWithTagsByRequestResultTracker = false;
       }
       /**
        * Gets the current value of m_GetPhotoWithTagsByRequestResult
        */
       public ServiceResponseOfImageResult getGetPhotoWithTagsByRequestResult(  ){

           return m_GetPhotoWithTagsByRequestResult;
       }



       /**
        * Sets the current value of m_GetPhotoWithTagsByRequestResult
        */
       public void setGetPhotoWithTagsByRequestResult( ServiceResponseOfImageResult getPhotoWithTagsByRequestResult )
       {
           if (getPhotoWithTagsByRequestResult != null) {
               m_GetPhotoWithTagsByRequestResultTracker =  true; 
           } else {
               m_GetPhotoWithTagsByRequestResultTracker =  false; 
           }
           m_GetPhotoWithTagsByRequestResult = getPhotoWithTagsByRequestResult;
       }
   }

   /**
    * Paged photo listing by owner. The element names ownerID, currentPage and pageSize are lower
    * case and must stay spelled exactly as shown.
    */
   public static class GetPhotos extends Serializable
   {
       private static final long serialVersionUID = 6390633208718729209L;
       public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetPhotos", "ns1");




       public static final String[][] SoapElements = new String[][] {
               { "m_OwnerID", "ownerID" },
               { "m_CurrentPage", "currentPage" },
               { "m_PageSize", "pageSize" }
       };

       public static final String[][] SoapAttributes = new String[][] {

       };
       public long m_OwnerID;
       public long m_CurrentPage;
       public long m_PageSize;



       /**
        * All values default to 0 and have no tracker flags, so unset values are still carried as
        * 0.
        */
       public GetPhotos()
       {

           m_OwnerID = 0;
           m_CurrentPage = 0;
           m_PageSize = 0;
       }
       /**
        * Gets the current value of m_OwnerID
        */
       public long getOwnerID(  ){

           return m_OwnerID;
       }



       /**
        * Sets the current value of m_OwnerID
        */
       public void setOwnerID( long ownerID ){
           m_OwnerID = ownerID;
       }
       /**
        * Gets the current value of m_CurrentPage
        */
       public long getCurrentPage(  ){

           return m_CurrentPage;
       }



       /**
        * Sets the current value of m_CurrentPage
        */
       public void setCurrentPage( long currentPage ){
           m_CurrentPage = currentPage;
       }
       /**
        * Gets the current value of m_PageSize
        */
       public long getPageSize(  ){

           return m_PageSize;
       }



       /**
        * Sets the current value of m_PageSize
        */
       public void setPageSize( long pageSize ){
           m_PageSize = pageSize;
       }
   }

   /**
    * Request element for a multi-photo lookup. It wraps a ServiceRequestOfImagesInfo under the
    * name "request".
    */
   public static class GetPhotosByRequest extends Serializable
   {
       private static final long serialVersionUID = 6390633208718729209L;
       public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetPhotosByRequest", "ns1");




       public static final String[][] SoapElements = new String[][] {
               { "m_Request", "request" }
       };

       public static final String[][] SoapAttributes = new String[][] {

       };
       public ServiceRequestOfImagesInfo m_Request;

       protected boolean m_RequestTracker = false;


       public GetPhotosByRequest()
       {
           m_Request = new ServiceRequestOfImagesInfo();

           m_RequestTracker = false;
       }
       /**
        * Gets the current value of m_Request
        */
       public ServiceRequestOfImagesInfo getRequest(  ){

           return m_Request;
       }



       /**
        * Sets the current value of m_Request
        */
       public void setRequest( ServiceRequestOfImagesInfo request )
       {
           if (request != null) {
               m_RequestTracker =  true; 
           } else {
               m_RequestTracker =  false; 
           }
           m_Request = request;
       }
   }




   /**
    * Response to GetPhotosByRequest. Its result type is ServiceResponseOfPhotoResults.
    */
   public static class GetPhotosByRequestResponse extends Serializable
   {
       private static final long serialVersionUID = 6390633208718729209L;
       public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetPhotosByRequestResponse", "ns1");




       public static final String[][] SoapElements = new String[][] {
               { "m_GetPhotosByRequestResult", "GetPhotosByRequestResult" }
       };

       public static final String[][] SoapAttributes = new String[][] {

       };
       public ServiceResponseOfPhotoResults m_GetPhotosByRequestResult;

       protected boolean m_GetPhotosByRequestResultTracker = false;


       public GetPhotosByRequestResponse()
       {
           m_GetPhotosByRequestResult = new ServiceResponseOfPhotoResults();

           m_GetPhotosByRequestResultTracker = false;
       }
       /**
        * Gets the current value of m_GetPhotosByRequestResult
        */
       public ServiceResponseOfPhotoResults getGetPhotosByRequestResult(  ){

           return m_GetPhotosByRequestResult;
       }



       /**
        * Sets the current value of m_GetPhotosByRequestResult
        */
       public void setGetPhotosByRequestResult( ServiceResponseOfPhotoResults getPhotosByRequestResult )
       {
           if (getPhotosByRequestResult != null) {
               m_GetPhotosByRequestResultTracker =  true; 
           } else {
               m_GetPhotosByRequestResultTracker =  false; 
           }
           m_GetPhotosByRequestResult = getPhotosByRequestResult;
       }
   }




   /**
    * Response to GetPhotos. It carries PhotoResults directly, without a ServiceResponse wrapper.
    */
   public static class GetPhotosResponse extends Serializable
   {
       private static final long serialVersionUID = 6390633208718729209L;
       public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "GetPhotosResponse", "ns1");




       public static final String[][] SoapElements = new String[][] {
               { "m_GetPhotosResult", "GetPhotosResult" }
       };

       public static final String[][] SoapAttributes = new String[][] {

       };
       public PhotoResults m_GetPhotosResult;

       protected boolean m_GetPhotosResultTracker = false;


       public GetPhotosResponse()
       {
           m_GetPhotosResult = new PhotoResults();

           m_GetPhotosResultTracker = false;
       }
       /**
        * Gets the current value of m_GetPhotosResult
        */
       public PhotoResults getGetPhotosResult(  ){

           return m_GetPhotosResult;
       }



       /**
        * Sets the current value of m_GetPhotosResult
        */
       public void setGetPhotosResult( PhotoResults getPhotosResult )
       {
           if (getPhotosResult != null) {
               m_GetPhotosResultTracker =  true; 
           } else {
               m_GetPhotosResultTracker =  false; 
           }
           m_GetPhotosResult = getPhotosResult;
       }
   }



   /**
    * String-backed enumeration of image extensions. The shared instances JPG, PNG and GIF are the
    * only values registered in _table_.
    */
   public static class ImageExtensionType extends Serializable
   {
       private static final long serialVersionUID = 6390633208718729209L;
       public static final QName MY_QNAME = new QName("urn:MySpace.RenleDor", "ImageExtensionType", "ns1");


       public static final String _JPG = "JPG";

       public static final String _PNG = "PNG";

       public static final String _GIF = "GIF";


       public static final String[][] SoapElements = new String[][] {
               { "m_ImageExtensionType", "ImageExtensionType" }
       };

       public static final String[][] SoapAttributes = new String[][] {

       };

       /**
        * This line must stay above the JPG, PNG and GIF constants. Static fields initialise in
        * source order, so if it moved below them the registering constructor would call put on a
        * null map and fail class initialisation.
        */
       private static HashMap<String, ImageExtensionType> _table_ = new HashMap<String, ImageExtensionType>();
       public String m_ImageExtensionType;


       /**
        * Defaults to the "JPG" string but is not registered. Because equals compares identity, new
        * ImageExtensionType() never equals ImageExtensionType.JPG.
        */
       public ImageExtensionType()
       {
           m_ImageExtensionType = _JPG;

       }

       /**
        * Only calls with isRegisterValue true enter the table. Registering a duplicate value
        * replaces the earlier instance under that key.
        */
       protected ImageExtensionType( String value, boolean isRegisterValue )
       {
           m_ImageExtensionType = value;
           if(isRegisterValue)
           {
               _table_.put(m_ImageExtensionType, this);
           }

       }
       /**
        * Gets the current value of m_ImageExtensionType
        */
       public String getValue(  ){

           return m_ImageExtensionType;
       }



       /**
        * These three instances are the canonical values. Comparisons against them only succeed for
        * the same instance, never for another object holding the same string.
        */
       public static final ImageExtensionType JPG = new ImageExtensionType( _JPG, true );

       public static final ImageExtensionType PNG = new ImageExtensionType( _PNG, true );

       public static final ImageExtensionType GIF = new ImageExtensionType( _GIF, true );

       /**
        * Equality is identity. Two distinct instances holding "PNG" are not equal.
        */
       public boolean equals( Object obj ){
           return obj == this;
       }

       /**
        * Hashes the value string, which stays consistent with identity equality because the same
        * instance always yields the same string. If m_ImageExtensionType is null, toString throws,
        * and so does this method.
        */
       public int hashCode(){
           return (toString()).hashCode();
       }

       /**
        * Returns the raw value, for example "GIF" for the GIF constant. A null value makes this
        * call throw NullPointerException.
        */
       public String toString(){

           return m_ImageExtensionType.toString();
       }

   }

}
