/*
 * Serializes friend-service request objects into kXML DOM elements for SOAP calls, covering
 * mood-status history and friends-by-status requests. Each buildDOM overload appends one element
 * per field, named from column 1 of the matching SoapElements row, to the given parent and returns
 * that same parent. Outer call wrappers recurse into their request wrapper, which recurses into
 * the data object and then into the paging, referring-page and image-size builders. Java picks
 * each overload from the field's static type. Null sources mostly still produce their elements
 * without text, which keeps the element layout fixed.
 */
package renledor.myspace.utilities;

import com.soltatro.kxml2.kdom.Element;
import com.soltatro.kxml2.kdom.Node;

import renledor.myspace.FriendServiceStub;

public class FriendServiceStubUtils {

	/**
	 * Private constructor: the class is used only through its static builders.
	 */
	private FriendServiceStubUtils() {
		super();
	}

	/**
	 * Outer mood-status-history call element. Its request wrapper nests inside it only when
	 * history and m_Request are both non-null.
	 */
	public static Element buildDOM(Element parent, FriendServiceStub.GetMoodStatusHistory history) {
		
		Element subJy = new Element();
		subJy.setName(FriendServiceStub.GetMoodStatusHistory.SoapElements[0][1]);
		parent.addChild(Node.ELEMENT, subJy);
		if(history != null && history.m_Request != null){
			buildDOM(subJy,	history.m_Request);
		}
		
		return parent;
	}

	/**
	 * Adds the request wrapper and, when m_RequestData is present, nests the history fields inside
	 * it.
	 */
	public static Element buildDOM(Element parent, FriendServiceStub.ServiceRequestOfMoodStatusHistoryInfo request){
		
		Element subJy = new Element();
		subJy.setName(FriendServiceStub.ServiceRequestOfMoodStatusHistoryInfo.SoapElements[0][1]);
		parent.addChild(Node.ELEMENT, subJy);
		if(request != null && request.m_RequestData!=null){
			buildDOM(subJy, request.m_RequestData);
		}
		return parent;
	}
	
	/**
	 * Writes five elements in row order 0 to 4 of MoodStatusHistoryInfo.SoapElements. This is the
	 * same shape as the comment service's mood-status data, with an include-self value in place of
	 * the mood ID. With a null request all five still appear, but without text, attributes or
	 * children.
	 */
	public static Element buildDOM(Element parent, FriendServiceStub.MoodStatusHistoryInfo request){
		
		Element subJy = new Element();
		subJy.setName(FriendServiceStub.MoodStatusHistoryInfo.SoapElements[0][1]);
		parent.addChild(Node.ELEMENT, subJy);
		if (request != null) {
			subJy.addChild(Node.TEXT, String.valueOf(request.m_ProfileID));
		}
		subJy = new Element();
		subJy.setName(FriendServiceStub.MoodStatusHistoryInfo.SoapElements[1][1]);
		parent.addChild(Node.ELEMENT, subJy);
		if (request != null) {
			subJy.addChild(Node.TEXT, String.valueOf(request.m_IncludeSelf));
		}
		subJy = new Element();
		subJy.setName(FriendServiceStub.MoodStatusHistoryInfo.SoapElements[2][1]);
		// The paging attributes are set only when request and m_PagingContext are non-null.
		if (request != null && request.m_PagingContext != null) {
			// Attributes use the empty namespace, and each takes its name from column 1 of the
			// matching PagingContext.SoapAttributes row.
			subJy.setAttribute("", FriendServiceStub.PagingContext.SoapAttributes[0][1],
					String.valueOf(request.m_PagingContext.m_CurrentPage));
			subJy.setAttribute("", FriendServiceStub.PagingContext.SoapAttributes[1][1],
					String.valueOf(request.m_PagingContext.m_PageCount));
			subJy.setAttribute("", FriendServiceStub.PagingContext.SoapAttributes[2][1],
					String.valueOf(request.m_PagingContext.m_PageSize));
			subJy.setAttribute("", FriendServiceStub.PagingContext.SoapAttributes[3][1],
					String.valueOf(request.m_PagingContext.m_TotalCount));
		}
		// Attached after its attributes are set. The referring-page values added next nest inside
		// this same element object.
		parent.addChild(Node.ELEMENT, subJy);
		if (request != null && request.m_PagingContext != null
				&& request.m_PagingContext.m_ReferringPage != null) {
			buildDOM(subJy, request.m_PagingContext.m_ReferringPage);
		}
		subJy = new Element();
		subJy.setName(FriendServiceStub.MoodStatusHistoryInfo.SoapElements[3][1]);
		parent.addChild(Node.ELEMENT, subJy);
		// The image-size fields are written inside the element created above.
		if (request != null) {
			// A null m_ImageSize still yields four empty image elements here, since the image
			// builder handles null itself.
			buildDOM(subJy, request.m_ImageSize);
		}
		subJy = new Element();
		subJy.setName(FriendServiceStub.MoodStatusHistoryInfo.SoapElements[4][1]);
		parent.addChild(Node.ELEMENT, subJy);
		if (request != null){
			subJy.addChild(Node.TEXT,String.valueOf(request.m_StripHTML));
		}
		return parent;
	}
	
	/**
	 * Entry point for the friends-by-status chain: call element, then request wrapper, then the
	 * UserFriends fields.
	 */
	public static Element buildDOM(Element parent, FriendServiceStub.GetFriendsByStatus friendsbystatus){
		Element subJy = new Element();
		subJy.setName(FriendServiceStub.GetFriendsByStatus.SoapElements[0][1]);
		parent.addChild(Node.ELEMENT, subJy);
		if(friendsbystatus != null && friendsbystatus.m_Request != null){
			buildDOM(subJy,friendsbystatus.m_Request);
		}
		return parent;
	}
	
	/**
	 * Wrapper layer; it stays empty when serviceUserFriend or its m_RequestData is null.
	 */
	public static Element buildDOM(Element parent, FriendServiceStub.ServiceRequestOfUserFriends serviceUserFriend){
		Element subJy = new Element();
		subJy.setName(FriendServiceStub.ServiceRequestOfUserFriends.SoapElements[0][1]);
		parent.addChild(Node.ELEMENT, subJy);
		if(serviceUserFriend != null && serviceUserFriend.m_RequestData!=null){
			buildDOM(subJy, serviceUserFriend.m_RequestData);
		}
		return parent;
	}
	
	/**
	 * Writes four elements in row order 0 to 3: profile ID, friend request type, paging element
	 * and image element. The paging and referring-page handling matches the mood-status builder.
	 */
	public static Element buildDOM(Element parent, FriendServiceStub.UserFriends userFriends){
		Element subJy = new Element();
		subJy.setName(FriendServiceStub.UserFriends.SoapElements[0][1]);
		parent.addChild(Node.ELEMENT, subJy);
		if(userFriends != null){
			subJy.addChild(Node.TEXT, String.valueOf(userFriends.m_ProfileId));
		}
		subJy = new Element();
		subJy.setName(FriendServiceStub.UserFriends.SoapElements[1][1]);
		parent.addChild(Node.ELEMENT, subJy);
		if(userFriends != null){
			// The m_UserFriendRequestType value is added as the text as it stands, without
			// String.valueOf.
			subJy.addChild(Node.TEXT, userFriends.m_FriendRequestType.m_UserFriendRequestType);
		}
		subJy = new Element();
		subJy.setName(FriendServiceStub.UserFriends.SoapElements[2][1]);
		// The paging values are set only when userFriends and its paging context are non-null.
		if(userFriends != null && userFriends.m_PagingContext != null){
			subJy.setAttribute("", FriendServiceStub.PagingContext.SoapAttributes[0][1],
					String.valueOf(userFriends.m_PagingContext.m_CurrentPage));
			subJy.setAttribute("", FriendServiceStub.PagingContext.SoapAttributes[1][1],
					String.valueOf(userFriends.m_PagingContext.m_PageCount));
			subJy.setAttribute("", FriendServiceStub.PagingContext.SoapAttributes[2][1],
					String.valueOf(userFriends.m_PagingContext.m_PageSize));
			subJy.setAttribute("", FriendServiceStub.PagingContext.SoapAttributes[3][1],
					String.valueOf(userFriends.m_PagingContext.m_TotalCount));
		}
		// Attached after the attributes; the referring-page values then nest inside it.
		parent.addChild(Node.ELEMENT, subJy);
		if(userFriends != null && userFriends.m_PagingContext!= null
				&& userFriends.m_PagingContext.m_ReferringPage != null){
			buildDOM(subJy, userFriends.m_PagingContext.m_ReferringPage);
		}
		subJy = new Element();
		subJy.setName(FriendServiceStub.UserFriends.SoapElements[3][1]);
		parent.addChild(Node.ELEMENT, subJy);
		// As in the mood-status builders, the image-size fields nest inside their own element,
		// here only when m_ImageSize is non-null.
		if(userFriends != null && userFriends.m_ImageSize!=null){
			buildDOM(subJy, userFriends.m_ImageSize);
		}
		return parent;
	}
	
	/**
	 * Writes four elements from rows 0 to 3, setting each text before attaching the element.
	 * Callers run it only after checking the paging context and its m_ReferringPage, because it
	 * reads the fields without a null check.
	 */
	public static Element buildDOM(Element parent, FriendServiceStub.ReferringPageContext referringPageContext) {

		Element subJy = new Element();
		subJy.setName(FriendServiceStub.ReferringPageContext.SoapElements[0][1]);
		subJy.addChild(Node.TEXT, String.valueOf(referringPageContext.m_LastRecordID));
		parent.addChild(Node.ELEMENT, subJy);
		subJy = new Element();
		subJy.setName(FriendServiceStub.ReferringPageContext.SoapElements[1][1]);
		subJy.addChild(Node.TEXT, String.valueOf(referringPageContext.m_FirstRecordID));
		parent.addChild(Node.ELEMENT, subJy);
		subJy = new Element();
		subJy.setName(FriendServiceStub.ReferringPageContext.SoapElements[2][1]);
		subJy.addChild(Node.TEXT, String.valueOf(referringPageContext.m_ReferringPageNumber));
		parent.addChild(Node.ELEMENT, subJy);
		subJy = new Element();
		subJy.setName(FriendServiceStub.ReferringPageContext.SoapElements[3][1]);
		subJy.addChild(Node.TEXT, String.valueOf(referringPageContext.m_TotalRecordCount));
		parent.addChild(Node.ELEMENT, subJy);
		return parent;
	}
	
	/**
	 * Writes four elements from rows 0 to 3 under the image element passed in as parent. A null
	 * imageSize leaves all four without text.
	 */
	public static Element buildDOM(Element parent, FriendServiceStub.ImageSize imageSize){
		Element subJy = new Element();
		subJy.setName(FriendServiceStub.ImageSize.SoapElements[0][1]);
		parent.addChild(Node.ELEMENT,subJy);
		if(imageSize!= null){
			subJy.addChild(Node.TEXT, String.valueOf(imageSize.m_ExtendedSize));
		}
		subJy = new Element();
		subJy.setName(FriendServiceStub.ImageSize.SoapElements[1][1]);
		parent.addChild(Node.ELEMENT,subJy);
		if(imageSize!=null){
			subJy.addChild(Node.TEXT, String.valueOf(imageSize.m_Size));
		}
		subJy = new Element();
		subJy.setName(FriendServiceStub.ImageSize.SoapElements[2][1]);
		parent.addChild(Node.ELEMENT,subJy);
		if(imageSize!=null){
			subJy.addChild(Node.TEXT, String.valueOf(imageSize.m_ImageExtension));
		}
		subJy = new Element();
		subJy.setName(FriendServiceStub.ImageSize.SoapElements[3][1]);
		parent.addChild(Node.ELEMENT,subJy);
		if(imageSize!=null){
			subJy.addChild(Node.TEXT, String.valueOf(imageSize.m_ImageQuality));
		}
		return parent;
	}
	
	/**
	 * The outer element takes its name from GetMoodStatusHistory's table, so this call and the
	 * plain history call produce the same outer element name. The nested request goes to whichever
	 * overload matches the static type of m_Request.
	 */
	public static Element buildDOM(Element parent,FriendServiceStub.GetMoodStatusHistoryByRequest history) {
		
		Element subJy = new Element();
		subJy.setName(FriendServiceStub.GetMoodStatusHistory.SoapElements[0][1]);
		parent.addChild(Node.ELEMENT, subJy);
		if(history != null && history.m_Request != null){
			buildDOM(subJy,	history.m_Request);
		}
		
		return parent;
	}
}
