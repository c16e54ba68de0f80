/*
 * Turns an activities request object graph into a kxml2 element tree under a caller-supplied
 * parent. Each overload appends one child element per field in SoapElements index order and hands
 * nested objects to the matching overload, so the chain runs from GetFriendsActivitiesByXml
 * through the service request and ActivitiesInfo down to ImageSize and the activity-type list.
 * Apart from that list, a field's element is appended even when its source object or value is null
 * and only its content is left out, so the request keeps the same element skeleton. Each overload
 * fills and returns the parent it was given.
 */
package renledor.myspace.utilities;

import com.soltatro.kxml2.kdom.Element;

import renledor.myspace.ActivitiesServiceStub.ActivitiesInfo;
import renledor.myspace.ActivitiesServiceStub.ActivityType;
import renledor.myspace.ActivitiesServiceStub.ArrayOfActivityType;
import renledor.myspace.ActivitiesServiceStub.GetFriendsActivitiesByXml;
import renledor.myspace.ActivitiesServiceStub.ImageSize;
import renledor.myspace.ActivitiesServiceStub.ServiceRequestOfActivitiesInfo;

import java.util.ArrayList;

public class ActivitiesServiceStubUtils {

  private ActivitiesServiceStubUtils() {

  }

  public static Element buildDOM(Element parent, GetFriendsActivitiesByXml getFriendsActivitiesByXml) {

    //m_Request
    Element parametersLet = new Element();
    parametersLet.setName(GetFriendsActivitiesByXml.SoapElements[0][1]);
    // Appended before its content is built, so the wrapper is present even when m_Request is null.
    parent.addChild(2, parametersLet);

    if (getFriendsActivitiesByXml != null && getFriendsActivitiesByXml.m_Request != null) {
      buildDOM(parametersLet, getFriendsActivitiesByXml.m_Request);
    }

    return parent;
  }

  public static Element buildDOM(Element parent, ServiceRequestOfActivitiesInfo serviceRequestOfActivitiesInfo) {

    //m_RequestData
    Element parametersLet = new Element();
    parametersLet.setName(ServiceRequestOfActivitiesInfo.SoapElements[0][1]);
    parent.addChild(2, parametersLet);

    if (serviceRequestOfActivitiesInfo != null && serviceRequestOfActivitiesInfo.m_RequestData != null) {
      buildDOM(parametersLet, serviceRequestOfActivitiesInfo.m_RequestData);
    }

    return parent;
  }

  /**
   * Emits five children in fixed order, read from SoapElements rows 0 to 4. Numeric fields go
   * through String.valueOf, so an m_ActivityCount of 5 becomes the text "5". m_ImageSize and
   * m_ActivityTypes are passed on even when null, and those overloads then emit their empty
   * skeleton.
   */
  public static Element buildDOM(Element parent, ActivitiesInfo activitiesInfo) {

    //ActivityCount
    Element activityCountElement = new Element();
    activityCountElement.setName(ActivitiesInfo.SoapElements[0][1]);
    parent.addChild(2, activityCountElement);

    if (activitiesInfo != null) {
      activityCountElement.addChild(4, String.valueOf(activitiesInfo.m_ActivityCount));
    }

    //BFD
    Element bfdElement = new Element();
    bfdElement.setName(ActivitiesInfo.SoapElements[1][1]);
    parent.addChild(2, bfdElement);

    if (activitiesInfo != null) {
      bfdElement.addChild(4, activitiesInfo.m_BFD);
    }

    //NumberOfItemsToReturn
    Element itemsToReturnElement = new Element();
    itemsToReturnElement.setName(ActivitiesInfo.SoapElements[2][1]);
    parent.addChild(2, itemsToReturnElement);

    if (activitiesInfo != null) {
      itemsToReturnElement.addChild(4, String.valueOf(activitiesInfo.m_NumberOfItemsToReturn));
    }

    //ImageSize
    Element imageSizeElement = new Element();
    imageSizeElement.setName(ActivitiesInfo.SoapElements[3][1]);
    parent.addChild(2, imageSizeElement);

    if (activitiesInfo != null) {
      buildDOM(imageSizeElement, activitiesInfo.m_ImageSize);
    }

    //ActivityTypes
    Element activityTypesElement = new Element();
    activityTypesElement.setName(ActivitiesInfo.SoapElements[4][1]);
    parent.addChild(2, activityTypesElement);

    if (activitiesInfo != null) {
      buildDOM(activityTypesElement, activitiesInfo.m_ActivityTypes);
    }

    return parent;
  }

  /**
   * When m_ActivityType is null the wrapper is still appended but stays empty, since the list
   * overload is not called.
   */
  public static Element buildDOM(Element parent, ArrayOfActivityType arrayOfActivityType) {

    //m_ActivityType
    Element parametersLet = new Element();
    parametersLet.setName(ArrayOfActivityType.SoapElements[0][1]);
    parent.addChild(2, parametersLet);

    if (arrayOfActivityType != null && arrayOfActivityType.m_ActivityType != null) {
      buildDOM(parametersLet, arrayOfActivityType.m_ActivityType);
    }

    return parent;
  }

  /**
   * Adds no wrapper of its own: each entry becomes a sibling named "ActivityType" directly under
   * parent, with the name fixed here rather than read from SoapElements. A list of two types gives
   * the parent two ActivityType children in list order; a null or empty list leaves the parent
   * unchanged.
   */
  public static Element buildDOM(Element parent, ArrayList<ActivityType> activityTypeList) {

    if (activityTypeList == null || activityTypeList.isEmpty()) {
      return parent;
    }

    int size = activityTypeList.size();

    for (int i = 0; i < size; i++) {
      Element activityTypeElement = new Element();
      activityTypeElement.setName("ActivityType");
      parent.addChild(2, activityTypeElement);

      activityTypeElement.addChild(4, activityTypeList.get(i).m_ActivityType);
    }

    return parent;
  }

  /**
   * A null imageSize still yields all four children, each left without content.
   */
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
}
