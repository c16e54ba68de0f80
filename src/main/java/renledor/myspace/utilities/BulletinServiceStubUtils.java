/*
 * Converts a bulletin request object graph into a kxml2 element tree under a caller-supplied
 * parent, starting from GetBulletinsByRequest and descending through the private service-request
 * and BulletinsInfo overloads to ImageSize and ReferringPageContext. Each overload appends child
 * elements in SoapElements index order and returns the parent it was given. Elements are appended
 * even when the source object is null, leaving them empty, so the element skeleton stays fixed.
 * PagingContext differs: its own values become attributes, while its referring page becomes child
 * elements, and that part is built only when present.
 */
package renledor.myspace.utilities;

import com.soltatro.kxml2.kdom.Element;

import renledor.myspace.BulletinServiceStub.BulletinsInfo;
import renledor.myspace.BulletinServiceStub.GetBulletinsByRequest;
import renledor.myspace.BulletinServiceStub.ImageSize;
import renledor.myspace.BulletinServiceStub.PagingContext;
import renledor.myspace.BulletinServiceStub.ReferringPageContext;
import renledor.myspace.BulletinServiceStub.ServiceRequestOfBulletinsInfo;

public class BulletinServiceStubUtils {

  public static Element buildDOM(Element parent, GetBulletinsByRequest getBulletinsByRequest) {

    //m_Request
    Element parametersLet = new Element();
    parametersLet.setName(GetBulletinsByRequest.SoapElements[0][1]);
    // Appended before the null check, so a request without m_Request still carries an empty
    // wrapper.
    parent.addChild(2, parametersLet);

    if (getBulletinsByRequest != null && getBulletinsByRequest.m_Request != null) {
      buildDOM(parametersLet, getBulletinsByRequest.m_Request);
    }

    return parent;
  }

  /**
   * Reachable only through the GetBulletinsByRequest overload; wraps m_RequestData in one more
   * element, named by SoapElements row 0, which stays empty when there is no request data.
   */
  private static Element buildDOM(Element parent, ServiceRequestOfBulletinsInfo request) {

    Element serviceRequestOfBulletinsInfoElement = new Element();
    serviceRequestOfBulletinsInfoElement.setName(ServiceRequestOfBulletinsInfo.SoapElements[0][1]);
    parent.addChild(2, serviceRequestOfBulletinsInfoElement);

    if (request != null && request.m_RequestData != null) {
      buildDOM(serviceRequestOfBulletinsInfoElement, request.m_RequestData);
    }

    return parent;
  }

  /**
   * Emits five children in the order of SoapElements rows 0 to 4; numeric values are turned into
   * text with String.valueOf, so an m_AuthorID of 42 becomes "42".
   */
  private static Element buildDOM(Element parent, BulletinsInfo request) {

    //AuthorId
    Element authorIdElement = new Element();
    authorIdElement.setName(BulletinsInfo.SoapElements[0][1]);
    parent.addChild(2, authorIdElement);

    if (request != null) {
      authorIdElement.addChild(4, String.valueOf(request.m_AuthorID));
    }

    //GetOwnBulletins
    Element getOwnBulletinsElement = new Element();
    getOwnBulletinsElement.setName(BulletinsInfo.SoapElements[1][1]);
    parent.addChild(2, getOwnBulletinsElement);

    if (request != null) {
      getOwnBulletinsElement.addChild(4, String.valueOf(request.m_GetOwnBulletins));
    }

    //PagingContext
    Element pagingContextElement = new Element();
    // The paging values become attributes rather than child elements, set with an empty namespace
    // and named by SoapAttributes rows 0 to 3 for current page, page count, page size and total
    // count. An m_CurrentPage of 3 gives that attribute the value "3".
    pagingContextElement.setName(BulletinsInfo.SoapElements[2][1]);

    //Attributes
    if (request != null && request.m_PagingContext != null) {
      pagingContextElement.setAttribute("", PagingContext.SoapAttributes[0][1], String.valueOf(request.m_PagingContext.m_CurrentPage));
      pagingContextElement.setAttribute("", PagingContext.SoapAttributes[1][1], String.valueOf(request.m_PagingContext.m_PageCount));
      pagingContextElement.setAttribute("", PagingContext.SoapAttributes[2][1], String.valueOf(request.m_PagingContext.m_PageSize));
      pagingContextElement.setAttribute("", PagingContext.SoapAttributes[3][1], String.valueOf(request.m_PagingContext.m_TotalCount));
    }

    // Appended whether or not attributes were set, so a null m_PagingContext yields a bare element
    // with no attributes and no children.
    parent.addChild(2, pagingContextElement);

    if (request != null && request.m_PagingContext != null
        && request.m_PagingContext.m_ReferringPage != null) {
      // The ReferringPageContext overload dereferences its argument without a null check, so a
      // null m_ReferringPage is skipped here.
      buildDOM(pagingContextElement, request.m_PagingContext.m_ReferringPage);
    }

    //Image Size
    Element imageSizeElement = new Element();
    imageSizeElement.setName(BulletinsInfo.SoapElements[3][1]);
    parent.addChild(2, imageSizeElement);

    if (request != null) {
      // m_ImageSize is passed on even when null, and the ImageSize overload then appends four
      // empty children.
      buildDOM(imageSizeElement, request.m_ImageSize);
    }

    //Strip HTML
    Element stripHtmlElement = new Element();
    stripHtmlElement.setName(BulletinsInfo.SoapElements[4][1]);
    parent.addChild(2, stripHtmlElement);

    if (request != null) {
      stripHtmlElement.addChild(4, String.valueOf(request.m_StripHTML));
    }

    return parent;
  }

  public static Element buildDOM(Element parent, ImageSize imageSize) {

    //ExtendedSize
    Element extendedSizeElement = new Element();
    extendedSizeElement.setName(ImageSize.SoapElements[0][1]);
    parent.addChild(2, extendedSizeElement);

    if (imageSize != null) {
      extendedSizeElement.addChild(4, String.valueOf(imageSize.m_ExtendedSize));
    }

    //Size
    Element sizeElement = new Element();
    sizeElement.setName(ImageSize.SoapElements[1][1]);
    parent.addChild(2, sizeElement);

    if (imageSize != null) {
      sizeElement.addChild(4, String.valueOf(imageSize.m_Size));
    }

    //ImageExtension
    Element imageExtensionElement = new Element();
    imageExtensionElement.setName(ImageSize.SoapElements[2][1]);
    parent.addChild(2, imageExtensionElement);

    if (imageSize != null) {
      imageExtensionElement.addChild(4, String.valueOf(imageSize.m_ImageExtension));
    }

    //ImageQuality
    Element imageQualityElement = new Element();
    imageQualityElement.setName(ImageSize.SoapElements[3][1]);
    parent.addChild(2, imageQualityElement);

    if (imageSize != null) {
      imageQualityElement.addChild(4, String.valueOf(imageSize.m_ImageQuality));
    }

    return parent;
  }

  /**
   * Reads every field of referringPage without a null check, so callers must pass a non-null
   * value. The four children go under the PagingContext element beside its attributes, each filled
   * with its text before being appended.
   */
  public static Element buildDOM(Element parent, ReferringPageContext referringPage) {

    //LastRecordID
    Element lastRecordIdElement = new Element();
    lastRecordIdElement.setName(ReferringPageContext.SoapElements[0][1]);
    lastRecordIdElement.addChild(4, String.valueOf(referringPage.m_LastRecordID));
    parent.addChild(2, lastRecordIdElement);

    //FirstRecordID
    Element firstRecordIdElement = new Element();
    firstRecordIdElement.setName(ReferringPageContext.SoapElements[1][1]);
    firstRecordIdElement.addChild(4, String.valueOf(referringPage.m_FirstRecordID));
    parent.addChild(2, firstRecordIdElement);

    //ReferringPageNumber
    Element referringPageNumberElement = new Element();
    referringPageNumberElement.setName(ReferringPageContext.SoapElements[2][1]);
    referringPageNumberElement.addChild(4, String.valueOf(referringPage.m_ReferringPageNumber));
    parent.addChild(2, referringPageNumberElement);

    //TotalRecordCount
    Element totalRecordCountElement = new Element();
    totalRecordCountElement.setName(ReferringPageContext.SoapElements[3][1]);
    totalRecordCountElement.addChild(4, String.valueOf(referringPage.m_TotalRecordCount));
    parent.addChild(2, totalRecordCountElement);

    return parent;
  }
}
