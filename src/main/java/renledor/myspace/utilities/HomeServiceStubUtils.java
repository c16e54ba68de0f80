/*
 * Serializes the people-you-may-know request into kXML DOM elements: an outer call element, a
 * request wrapper, then the result-count and mutual-friends fields inside it. Each overload
 * appends to the given parent and returns that same parent. The two outer element names come from
 * ProfileServiceStub's SoapElements tables, while the field names come from HomeServiceStub's.
 */
package renledor.myspace.utilities;

import com.soltatro.kxml2.kdom.Element;
import com.soltatro.kxml2.kdom.Node;

import renledor.myspace.HomeServiceStub;
import renledor.myspace.ProfileServiceStub;

public class HomeServiceStubUtils {
	private HomeServiceStubUtils() {
		super();
	}

	public static Element buildDOM(Element parent, HomeServiceStub.GetPeopleYouMayKnow getPeopleYouMayKnow) throws Exception{
		
		Element subJy = new Element();
		subJy.setName(ProfileServiceStub.GetProfileByIDRequest.SoapElements[0][1]);
		parent.addChild(Node.ELEMENT, subJy);
		if(getPeopleYouMayKnow != null && getPeopleYouMayKnow.m_Request != null){
			buildDOM(subJy,	getPeopleYouMayKnow.m_Request);
		}
		return parent;
	}

	public static Element buildDOM(Element parent, HomeServiceStub.ServiceRequestOfPeopleYouMayKnowInfo request){
		Element subJy = new Element();
		subJy.setName(ProfileServiceStub.ServiceRequestOfProfileInfoOfInt32.SoapElements[0][1]);
		parent.addChild(Node.ELEMENT, subJy);
		if(request != null && request.m_RequestData!=null){
			buildDOM(subJy, request.m_RequestData);
		}
		return parent;
	}
	
	/**
	 * Reads requestData without a null check; the wrapper above calls it only when m_RequestData
	 * is non-null.
	 */
	private static Element buildDOM(Element parent, HomeServiceStub.PeopleYouMayKnowInfo requestData){

		Element subJy = new Element();
		subJy.setName(HomeServiceStub.PeopleYouMayKnowInfo.SoapElements[0][1]);
		subJy.addChild(Node.TEXT, String.valueOf(requestData.m_MaxResultCount));
		parent.addChild(Node.ELEMENT, subJy);
		subJy = new Element();
		subJy.setName(HomeServiceStub.PeopleYouMayKnowInfo.SoapElements[1][1]);
		subJy.addChild(Node.TEXT, String.valueOf(requestData.m_WantMutualFriends));
		parent.addChild(Node.ELEMENT, subJy);
		return parent;
	}
}
