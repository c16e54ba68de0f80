/*
 * Serializes a get-all-messages mail request into a kXML2 DOM tree, walking the stub objects
 * top-down from the request wrapper through the service request and mail messages info to image
 * size, paging and referring page. Each overload names its new elements from column 1 of the
 * matching type's SoapElements or SoapAttributes table, appends them to the given parent and
 * returns that same parent, not the new child. Nested objects are written by passing the newly
 * made child to the next overload, so the tree nests as the objects do. A missing nested object
 * leaves its element present but empty.
 */
package renledor.myspace.utilities;

import com.soltatro.kxml2.kdom.Element;

import renledor.myspace.MailServiceStub.GetAllMessages;
import renledor.myspace.MailServiceStub.ImageSize;
import renledor.myspace.MailServiceStub.MailMessagesInfo;
import renledor.myspace.MailServiceStub.PagingContext;
import renledor.myspace.MailServiceStub.ReferringPageContext;
import renledor.myspace.MailServiceStub.ServiceRequestOfMailMessagesInfo;

public class MailServiceStubUtils {
  private MailServiceStubUtils() { }
  
  /**
   * The wrapper is attached to parent before it is filled; children added to it later still
   * appear, because the tree holds the element itself. A null request, or a null m_Request, yields
   * one empty wrapper.
   */
  public static Element buildDOM(Element parent, GetAllMessages getAllMessages) {
	  Element child = new Element();
	  child.setName(GetAllMessages.SoapElements[0][1]);
	  parent.addChild(Element.ELEMENT, child);
	  
	  if (getAllMessages != null && getAllMessages.m_Request != null) {
		  buildDOM(child, getAllMessages.m_Request);
	  }
  
	  return parent;
  }
  
  public static Element buildDOM(Element parent, ServiceRequestOfMailMessagesInfo request) {
	  Element child = new Element();
	  child.setName(ServiceRequestOfMailMessagesInfo.SoapElements[0][1]);
	  parent.addChild(Element.ELEMENT, child);
	  
	  if (request != null && request.m_RequestData != null) {
		  buildDOM(child, request.m_RequestData);
	  }
  
	  return parent;
  }
  
  /**
   * Adds four siblings straight under parent, in table rows 0 to 3: image size, message folder,
   * paging and reset-new-mail indicator. All four are created even for a null requestData, and in
   * that case they stay empty.
   */
  public static Element buildDOM(Element parent, renledor.myspace.MailServiceStub.MailMessagesInfo requestData) {
	  Element child = new Element();
	  child.setName(MailMessagesInfo.SoapElements[0][1]);
	  parent.addChild(Element.ELEMENT, child);
	  
	  if (requestData != null && requestData.m_ImageSize != null) {
		  buildDOM(child, requestData.m_ImageSize);
	  }
	  
	  child = new Element();
	  child.setName(MailMessagesInfo.SoapElements[1][1]);
	  parent.addChild(Element.ELEMENT, child);
	  
      if (requestData != null && requestData.m_MessageFolder != null) {
          child.addChild(Element.TEXT, requestData.m_MessageFolder.m_MessageFolder);      
	  }
	  
	  // paging
	  child = new Element();
	  child.setName(MailMessagesInfo.SoapElements[2][1]);
	  // The paging attributes are set only when requestData and its m_PagingContext are present;
	  // otherwise the paging element stays empty.
	  if (requestData != null && requestData.m_PagingContext != null) {
		  // For example, m_CurrentPage 2, m_PageCount 5, m_PageSize 10 and m_TotalCount 47 become
		  // the attribute values "2", "5", "10" and "47".
		  child.setAttribute("", PagingContext.SoapAttributes[0][1], String.valueOf(requestData.m_PagingContext.m_CurrentPage));
		  child.setAttribute("", PagingContext.SoapAttributes[1][1], String.valueOf(requestData.m_PagingContext.m_PageCount));
		  child.setAttribute("", PagingContext.SoapAttributes[2][1], String.valueOf(requestData.m_PagingContext.m_PageSize));
		  child.setAttribute("", PagingContext.SoapAttributes[3][1], String.valueOf(requestData.m_PagingContext.m_TotalCount));
	  }
	  parent.addChild(Element.ELEMENT, child);		  
	  // The PagingContext overload adds one more element level inside the paging element, for the
	  // referring page, beside these attributes.
	  if (requestData != null && requestData.m_PagingContext != null) {
		  buildDOM(child, requestData.m_PagingContext);
	  }
    
	  // ResetNewMailIndicator
	  child = new Element();
	  child.setName(MailMessagesInfo.SoapElements[3][1]);
	  parent.addChild(Element.ELEMENT, child);
      if (requestData != null) {
          child.addChild(Element.TEXT, String.valueOf(requestData.m_ResetNewMailIndicator));
	  }
  
	  return parent;
  }
  
  public static Element buildDOM(Element parent, PagingContext pagin) {
	  Element child = new Element();
	  child.setName(PagingContext.SoapElements[0][1]);
	  parent.addChild(Element.ELEMENT, child);  
	  
	  if (pagin != null && pagin.m_ReferringPage != null) {
		  buildDOM(child, pagin.m_ReferringPage);
	  }
  
	  return parent;
  }

  /**
   * Precondition: referringPage must be non-null, because its fields are read unchecked; its only
   * caller tests m_ReferringPage first. It writes last record ID, first record ID, referring page
   * number and total record count as four siblings. Each is filled with String.valueOf text before
   * it is attached.
   */
  public static Element buildDOM(Element parent, ReferringPageContext referringPage) {
	  Element child = new Element();
	  child.setName(ReferringPageContext.SoapElements[0][1]);
      child.addChild(Element.TEXT, String.valueOf(referringPage.m_LastRecordID));
	  parent.addChild(Element.ELEMENT, child);  
  
	  // FirstRecordID
	  child = new Element();
	  child.setName(ReferringPageContext.SoapElements[1][1]);
      child.addChild(Element.TEXT, String.valueOf(referringPage.m_FirstRecordID));
	  parent.addChild(Element.ELEMENT, child);  
      
	  // ReferringPageNumber
	  child = new Element();
	  child.setName(ReferringPageContext.SoapElements[2][1]);
      child.addChild(Element.TEXT, String.valueOf(referringPage.m_ReferringPageNumber));
	  parent.addChild(Element.ELEMENT, child);  
	  
	  // TotalRecordCount
	  child = new Element();
	  child.setName(ReferringPageContext.SoapElements[3][1]);
      child.addChild(Element.TEXT, String.valueOf(referringPage.m_TotalRecordCount));
	  parent.addChild(Element.ELEMENT, child);  
		  
	  return parent;
  }
  
  /**
   * Writes the same four-sibling pattern in rows 0 to 3. A null imageSize still yields all four
   * elements, empty, so the element layout does not depend on the data.
   */
  public static Element buildDOM(Element parent, ImageSize imageSize) {
	  Element child = new Element();
	  child.setName(ImageSize.SoapElements[0][1]);
	  parent.addChild(Element.ELEMENT, child);  
	          
	  if (imageSize != null) {
          child.addChild(Element.TEXT, String.valueOf(imageSize.m_ExtendedSize));
	  }
          
	  //Size
	  child = new Element();
	  child.setName(ImageSize.SoapElements[1][1]);
	  parent.addChild(Element.ELEMENT, child);  
      
	  if (imageSize != null) {
          child.addChild(Element.TEXT, String.valueOf(imageSize.m_Size));
	  }
          
	  //ImageExtension 
	  child = new Element();
	  child.setName(ImageSize.SoapElements[2][1]);
	  parent.addChild(Element.ELEMENT, child);  
      
	  if (imageSize != null) {
          child.addChild(Element.TEXT, String.valueOf(imageSize.m_ImageExtension));
	  }
          
	  //ImageQuality
	  child = new Element();
	  child.setName(ImageSize.SoapElements[3][1]);
	  parent.addChild(Element.ELEMENT, child);
	  
	  if (imageSize != null) {
          child.addChild(Element.TEXT, String.valueOf(imageSize.m_ImageQuality));
	  }
          
      return parent;
  }
}
