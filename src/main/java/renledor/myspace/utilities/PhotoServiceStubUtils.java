/*
 * Serializes the photo service's two request shapes, one for photos and one for photo albums, into
 * a kXML2 DOM tree. Each shape is written top-down: the request wrapper, then the service request
 * element, then the info object. The info object's scalar, image size and paging parts become
 * sibling elements inside the element the service-request overload creates. Element and attribute
 * names come from column 1 of each stub type's SoapElements or SoapAttributes table. Every
 * overload appends to the parent it is given and returns that parent, except the referring-page
 * overload, which returns null for a null argument.
 */
package renledor.myspace.utilities;

import com.soltatro.kxml2.kdom.Element;

import renledor.myspace.PhotoServiceStub.AlbumInfo;
import renledor.myspace.PhotoServiceStub.GetPhotoAlbumByRequest;
import renledor.myspace.PhotoServiceStub.GetPhotosByRequest;
import renledor.myspace.PhotoServiceStub.ImageSize;
import renledor.myspace.PhotoServiceStub.ImagesInfo;
import renledor.myspace.PhotoServiceStub.PagingContext;
import renledor.myspace.PhotoServiceStub.ReferringPageContext;
import renledor.myspace.PhotoServiceStub.ServiceRequestOfAlbumInfo;
import renledor.myspace.PhotoServiceStub.ServiceRequestOfImagesInfo;

public class PhotoServiceStubUtils {
	private PhotoServiceStubUtils() {}
	
	/**
	 * Entry point for a photos request. It descends only when m_Request is present, so a null
	 * request yields one empty wrapper under parent.
	 */
	public static Element buildDOM(Element parent, GetPhotosByRequest getPhotosByRequest){
		Element child = new Element();
		child.setName(GetPhotosByRequest.SoapElements[0][1]);
		parent.addChild(Element.ELEMENT, child);
		
		if (getPhotosByRequest != null && getPhotosByRequest.m_Request !=  null){
			buildDOM(child, getPhotosByRequest.m_Request);									
		}
	
		return parent;
	}
	
	/**
	 * A null request, or a null m_RequestData, leaves this element empty.
	 */
	public static Element buildDOM(Element parent, ServiceRequestOfImagesInfo request){
		Element child = new Element();
		child.setName(ServiceRequestOfImagesInfo.SoapElements[0][1]);
        parent.addChild(Element.ELEMENT, child);
			
		if (request != null && request.m_RequestData != null){
			buildDOM(child, request.m_RequestData);									
		}
		
		return parent;
	}
	
	/**
	 * Writes three siblings under parent: the profile ID text, an image-size element and a paging
	 * element. When imageInfo is null all three are still added, empty.
	 */
	public static Element buildDOM(Element parent, ImagesInfo imageInfo){
		Element child = new Element();
		child.setName(ImagesInfo.SoapElements[0][1]);        
        parent.addChild(Element.ELEMENT, child);
		
        if (imageInfo != null) {
            child.addChild(Element.TEXT, String.valueOf(imageInfo.m_ProfileID));
		}
                
        //ImageSize
        child = new Element();
        child.setName(ImagesInfo.SoapElements[1][1]);                
        parent.addChild(Element.ELEMENT, child);
        		
		if (imageInfo != null && imageInfo.m_ImageSize != null){
			buildDOM(child, imageInfo.m_ImageSize);									
		}
                
		//PagingContext
		
		Element pagingContext = new Element();
		pagingContext.setName(ImagesInfo.SoapElements[2][1]);
		// The paging attributes are written only when imageInfo and its m_Paging are non-null.
		if (imageInfo != null && imageInfo.m_Paging != null) {
		// For example, m_CurrentPage 3, m_PageCount 4, m_PageSize 25 and m_TotalCount 90 give the
		// attribute values "3", "4", "25" and "90", named by rows 0 to 3 of the PagingContext
		// attribute table.
		pagingContext.setAttribute("", PagingContext.SoapAttributes[0][1], String.valueOf(imageInfo.m_Paging.m_CurrentPage));
		pagingContext.setAttribute("", PagingContext.SoapAttributes[1][1], String.valueOf(imageInfo.m_Paging.m_PageCount));
		pagingContext.setAttribute("", PagingContext.SoapAttributes[2][1], String.valueOf(imageInfo.m_Paging.m_PageSize));
		pagingContext.setAttribute("", PagingContext.SoapAttributes[3][1], String.valueOf(imageInfo.m_Paging.m_TotalCount));
		}
		
        parent.addChild(Element.ELEMENT, pagingContext);
		
		// The referring-page fields go straight into the paging element, with no wrapper element
		// between them as the mail request has. If m_Paging is set but its m_ReferringPage is
		// null, the called overload returns at once and the paging element keeps only its
		// attributes.
		if (imageInfo != null && imageInfo.m_Paging != null) {			
			buildDOM(pagingContext, imageInfo.m_Paging.m_ReferringPage);		
		}
		
		return parent;
	}
	
	/**
	 * Entry point for an album request, with the same shape as the photos one: the wrapper, then
	 * the service request, then the album info.
	 */
	public static Element buildDOM(Element parent, GetPhotoAlbumByRequest getPhotoAlbumByRequest){
		Element child = new Element();
		child.setName(GetPhotoAlbumByRequest.SoapElements[0][1]);						
		parent.addChild(Element.ELEMENT, child);
		
		if (getPhotoAlbumByRequest != null && getPhotoAlbumByRequest.m_Request != null){
			buildDOM(child, getPhotoAlbumByRequest.m_Request);									
		}
		
		return parent;
	}
	
	public static Element buildDOM(Element parent, ServiceRequestOfAlbumInfo request){
		Element child = new Element();
		child.setName(ServiceRequestOfAlbumInfo.SoapElements[0][1]);		
		parent.addChild(Element.ELEMENT, child);		
		if (request != null && request.m_RequestData != null){
			buildDOM(child, request.m_RequestData);									
		}
		return parent;
	}
	
	/**
	 * Writes four siblings under parent in rows 0 to 3: album ID, profile ID, image size and
	 * paging. Rows 0 and 1 hold scalar text and row 2 delegates to the ImageSize overload. Row 3
	 * gets the paging attributes plus the referring-page fields.
	 */
	public static Element buildDOM(Element parent, AlbumInfo albumInfo){
		Element child = new Element();
		child.setName(AlbumInfo.SoapElements[0][1]);
		
		parent.addChild(Element.ELEMENT, child);
		
		if (albumInfo != null) {
			child.addChild(Element.TEXT, String.valueOf(albumInfo.m_AlbumId));						
		}
        
        child = new Element();
		
        child.setName(AlbumInfo.SoapElements[1][1]);
		parent.addChild(Element.ELEMENT, child);
		if (albumInfo != null) {
			child.addChild(Element.TEXT, String.valueOf(albumInfo.m_ProfileId));						
		}
		
		child = new Element();
		child.setName(AlbumInfo.SoapElements[2][1]);
		parent.addChild(Element.ELEMENT, child);
		if (albumInfo != null && albumInfo.m_ImageSize != null) {			
			buildDOM(child, albumInfo.m_ImageSize);							
		}
		
		child = new Element();		
		child.setName(AlbumInfo.SoapElements[3][1]);
		// As in the images case, the paging attributes are written only when albumInfo.m_Paging
		// is non-null.
		if (albumInfo != null && albumInfo.m_Paging != null) {
		child.setAttribute("", PagingContext.SoapAttributes[0][1], String.valueOf(albumInfo.m_Paging.m_CurrentPage));
		child.setAttribute("", PagingContext.SoapAttributes[1][1], String.valueOf(albumInfo.m_Paging.m_PageCount));
		child.setAttribute("", PagingContext.SoapAttributes[2][1], String.valueOf(albumInfo.m_Paging.m_PageSize));
		child.setAttribute("", PagingContext.SoapAttributes[3][1], String.valueOf(albumInfo.m_Paging.m_TotalCount));
		}
		parent.addChild(Element.ELEMENT, child);
		
		// The referring-page fields are nested directly in the paging element, as in the images
		// case.
		if (albumInfo != null &&  albumInfo.m_Paging != null) {
			buildDOM(child, albumInfo.m_Paging.m_ReferringPage);
		}
		
		return parent;		
	}
	
	/**
	 * For a null referringPage this returns null instead of parent and adds nothing. Both callers
	 * discard the result, so the only effect is that the paging element gets no children.
	 * Otherwise it fills four siblings with String.valueOf text: last record ID, first record ID,
	 * referring page number and total record count.
	 */
	public static Element buildDOM(Element parent, ReferringPageContext referringPage) {
		if (referringPage == null) {
			return null;
		}
		
		Element child = new Element();
		
		child.setName(ReferringPageContext.SoapElements[0][1]);		
		child.addChild(Element.TEXT, String.valueOf(referringPage.m_LastRecordID));
		parent.addChild(Element.ELEMENT, child);
				
		child = new Element();
		child.setName(ReferringPageContext.SoapElements[1][1]);
		child.addChild(Element.TEXT, String.valueOf(referringPage.m_FirstRecordID));
		parent.addChild(Element.ELEMENT, child);
				
		child = new Element();
		child.setName(ReferringPageContext.SoapElements[2][1]);
		child.addChild(Element.TEXT, String.valueOf(referringPage.m_ReferringPageNumber));
		parent.addChild(Element.ELEMENT, child);
		  
		child = new Element();
		child.setName(ReferringPageContext.SoapElements[3][1]);
		child.addChild(Element.TEXT, String.valueOf(referringPage.m_TotalRecordCount));
		parent.addChild(Element.ELEMENT, child);		  
			
		return parent;
	}

	/**
	 * Uses the same layout as the mail and profile versions: four siblings in rows 0 to 3, each
	 * created even when imageSize is null and then left empty. Both callers in this class pass
	 * only a non-null size, so the null path serves direct callers.
	 */
	public static Element buildDOM(Element parent, ImageSize imageSize) {
		Element child = new Element();
		child.setName(ImageSize.SoapElements[0][1]);
		
		parent.addChild(Element.ELEMENT, child);
		if (imageSize != null) {
			child.addChild(Element.TEXT, String.valueOf(imageSize.m_ExtendedSize));	
		}
		
		child = new Element();
		child.setName(ImageSize.SoapElements[1][1]);
		
		parent.addChild(Element.ELEMENT, child);
		if (imageSize != null) {
			child.addChild(Element.TEXT, String.valueOf(imageSize.m_Size));
		}
		
		child = new Element();
		child.setName(ImageSize.SoapElements[2][1]);
		
		parent.addChild(Element.ELEMENT, child);
            
		if (imageSize != null) {
			child.addChild(Element.TEXT, String.valueOf(imageSize.m_ImageExtension));
		}
		
		child = new Element();
		child.setName(ImageSize.SoapElements[3][1]);
                
        parent.addChild(Element.ELEMENT, child);
        if (imageSize != null) {
            child.addChild(Element.TEXT, String.valueOf(imageSize.m_ImageQuality));
		}
                
        return parent;
	}	
}
