/*
 * Serializes a get-profile-by-ID request into a kXML2 DOM tree in three levels: a wrapper element,
 * a service request element, then four sibling elements for the profile info, one of which nests
 * the image size fields. Names come from column 1 of each stub type's SoapElements table. Each
 * overload appends to the parent it was given and returns that same parent.
 */
package renledor.myspace.utilities;

import com.soltatro.kxml2.kdom.Element;

import renledor.myspace.ProfileServiceStub.GetProfileByIDRequest;
import renledor.myspace.ProfileServiceStub.ImageSize;
import renledor.myspace.ProfileServiceStub.ProfileInfoOfInt32;
import renledor.myspace.ProfileServiceStub.ServiceRequestOfProfileInfoOfInt32;

public class ProfileServiceStubUtils {
	private ProfileServiceStubUtils() {}

	/**
	 * A null request, or one without m_Request, leaves one empty wrapper under parent.
	 */
	public static Element buildDOM(Element parent, GetProfileByIDRequest getProfileByIDRequest) throws Exception {
		Element child = new Element();
		child.setName(GetProfileByIDRequest.SoapElements[0][1]);
		parent.addChild(Element.ELEMENT, child);
		
		if (getProfileByIDRequest != null && getProfileByIDRequest.m_Request != null) {
			buildDOM(child, getProfileByIDRequest.m_Request);		
		}
		
		return parent;
    }
    
    public static Element buildDOM (Element parent, ServiceRequestOfProfileInfoOfInt32 serviceRequestOfProfileInfoOfInt32) {
        Element child = new Element();
		child.setName(ServiceRequestOfProfileInfoOfInt32.SoapElements[0][1]);
		parent.addChild(Element.ELEMENT, child);
			
		// This null test is what guarantees the profile-info overload a non-null argument.
		if (serviceRequestOfProfileInfoOfInt32 != null && serviceRequestOfProfileInfoOfInt32.m_RequestData != null) {
			buildDOM(child, serviceRequestOfProfileInfoOfInt32.m_RequestData);		
		}
		
		return parent;
    }
    
    /**
     * Precondition: profileInfoOfInt32 must be non-null, because m_StripHTML,
     * m_IncludeExtendedContent and m_ID are read unchecked. Only m_ImageSize is tested. Siblings
     * appear in rows 0 to 3: the strip-HTML value, image size, the extended-content value and the
     * ID, each scalar written as String.valueOf text.
     */
    public static Element buildDOM (Element parent, ProfileInfoOfInt32 profileInfoOfInt32) {
        Element child = new Element();
		child.setName(ProfileInfoOfInt32.SoapElements[0][1]);
		parent.addChild(Element.ELEMENT, child);			
		child.addChild(Element.TEXT, String.valueOf(profileInfoOfInt32.m_StripHTML));
				
		child = new Element();
		child.setName(ProfileInfoOfInt32.SoapElements[1][1]);		
		parent.addChild(Element.ELEMENT, child);		
		if (profileInfoOfInt32 != null && profileInfoOfInt32.m_ImageSize != null) {
			buildDOM(child, profileInfoOfInt32.m_ImageSize);		
		}
				
		child = new Element();
		child.setName(ProfileInfoOfInt32.SoapElements[2][1]);
		parent.addChild(Element.ELEMENT, child);
        child.addChild(Element.TEXT, String.valueOf(profileInfoOfInt32.m_IncludeExtendedContent));
                
		child = new Element();		
		child.setName(ProfileInfoOfInt32.SoapElements[3][1]);				
		parent.addChild(Element.ELEMENT, child);
		child.addChild(Element.TEXT, String.valueOf(profileInfoOfInt32.m_ID));
		
        return parent;
    }

    /**
     * Writes extended size, size, image extension and image quality as four siblings. A null
     * imageSize still yields all four elements, empty, though the profile-info overload calls this
     * only when m_ImageSize is set.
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
