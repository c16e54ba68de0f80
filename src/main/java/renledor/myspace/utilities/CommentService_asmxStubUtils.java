/*
 * Serializes comment-service request objects into kXML DOM elements for a SOAP call. Each buildDOM
 * overload creates one child element per field, names it from column 1 of the matching row in that
 * type's SoapElements table, appends it to the given parent and returns that same parent. Calls
 * recurse from the outer call wrapper through the service-request wrapper into the data object,
 * then into its paging, referring-page and image-size parts. Java picks each overload from the
 * static type of the field passed, so the nesting of the output follows the nesting of the object
 * graph. A null source still yields its elements, only without text, so the element layout stays
 * the same whatever data is present.
 */
package renledor.myspace.utilities;

import com.soltatro.kxml2.kdom.Element;
import com.soltatro.kxml2.kdom.Node;

import renledor.myspace.CommentService_asmxStub;

public class CommentService_asmxStubUtils {

	/**
	 * Adds the outer call element and nests the request wrapper inside it. With a null comments or
	 * m_Request, the call element is written empty. The returned value is parent, not the new
	 * child.
	 */
	public static Element buildDOM(Element parent, CommentService_asmxStub.GetMoodStatusComments comments) {
		Element subJy = new Element();
		subJy.setName(CommentService_asmxStub.GetMoodStatusComments.SoapElements[0][1]);
		parent.addChild(Node.ELEMENT,	subJy);
		if(comments != null && comments.m_Request != null){
			buildDOM(subJy,	comments.m_Request);
		}
		return parent;
	}

	/**
	 * Middle layer of the mood-status chain: wraps the request data in its own element, so the
	 * output nests as parent, then call, then request, then data fields.
	 */
	public static Element buildDOM(Element parent, CommentService_asmxStub.ServiceRequestOfMoodStatusCommentsInfo request) {
		Element subJy = new Element();
		subJy.setName(CommentService_asmxStub.ServiceRequestOfMoodStatusCommentsInfo.SoapElements[0][1]);
		parent.addChild(Node.ELEMENT, subJy);
		if(request != null && request.m_RequestData!=null){
			buildDOM(subJy, request.m_RequestData);
		}
		return parent;
	}
	
	/**
	 * Writes five sibling elements in row order 0 to 4 of SoapElements, and moving a block changes
	 * the element order in the request. With a null request all five are still written: three with
	 * no text, a paging element with no attributes and an empty image-size element.
	 */
	private static Element buildDOM(Element parent, CommentService_asmxStub.MoodStatusCommentsInfo request) {
		Element subJy = new Element();
		subJy.setName(CommentService_asmxStub.MoodStatusCommentsInfo.SoapElements[0][1]);
		parent.addChild(Node.ELEMENT, subJy);
		if (request != null) {
			// String.valueOf gives the text form, so a profile ID of 42 is written as the text 42.
			subJy.addChild(Node.TEXT, String.valueOf(request.m_ProfileID));
		}
		subJy = new Element();
		subJy.setName(CommentService_asmxStub.MoodStatusCommentsInfo.SoapElements[1][1]);
		parent.addChild(Node.ELEMENT, subJy);
		if (request != null) {
			subJy.addChild(Node.TEXT, String.valueOf(request.m_AccountStatusMoodID));
		}
		subJy = new Element();
		// The paging attributes are set only when request and m_PagingContext are non-null.
		subJy.setName(CommentService_asmxStub.MoodStatusCommentsInfo.SoapElements[2][1]);
		// Each attribute is set with the empty namespace, and its name comes from column 1 of the
		// matching PagingContext.SoapAttributes row.
		if (request != null && request.m_PagingContext != null) {
			subJy.setAttribute("", CommentService_asmxStub.PagingContext.SoapAttributes[0][1],
					String.valueOf(request.m_PagingContext.m_CurrentPage));
			subJy.setAttribute("", CommentService_asmxStub.PagingContext.SoapAttributes[1][1],
					String.valueOf(request.m_PagingContext.m_PageCount));
			subJy.setAttribute("", CommentService_asmxStub.PagingContext.SoapAttributes[2][1],
					String.valueOf(request.m_PagingContext.m_PageSize));
			subJy.setAttribute("", CommentService_asmxStub.PagingContext.SoapAttributes[3][1],
					String.valueOf(request.m_PagingContext.m_TotalCount));
		}
		// The paging element is attached after its attributes are set, and the referring-page
		// values are added to it afterwards. Because the same element object is already in the
		// tree, they end up nested inside it rather than beside it.
		parent.addChild(Node.ELEMENT, subJy);
		if (request != null && request.m_PagingContext != null
				&& request.m_PagingContext.m_ReferringPage != null) {
			buildDOM(subJy, request.m_PagingContext.m_ReferringPage);
		}
		subJy = new Element();
		subJy.setName(CommentService_asmxStub.MoodStatusCommentsInfo.SoapElements[3][1]);
		parent.addChild(Node.ELEMENT, subJy);
		// The image-size fields are written inside the element created just above.
		if (request != null) {
			// When request is non-null but m_ImageSize is null, the image-size builder still runs
			// and writes its four elements without text.
			buildDOM(subJy, request.m_ImageSize);
		}
		subJy = new Element();
		subJy.setName(CommentService_asmxStub.MoodStatusCommentsInfo.SoapElements[4][1]);
		parent.addChild(Node.ELEMENT, subJy);
		if (request != null){
			subJy.addChild(Node.TEXT,String.valueOf(request.m_StripHTML));
		}
		return parent;
	}
	
	/**
	 * Writes four sibling elements from rows 0 to 3 of ImageSize.SoapElements directly under
	 * parent, which callers pass as the image element they just created. A null imageSize gives
	 * four empty elements, so callers need not check it first.
	 */
	public static Element buildDOM(Element parent, CommentService_asmxStub.ImageSize imageSize) {

		Element subJy = new Element();
		subJy.setName(CommentService_asmxStub.ImageSize.SoapElements[0][1]);
		parent.addChild(Node.ELEMENT, subJy);
		if (imageSize != null) {
			subJy.addChild(Node.TEXT, String.valueOf(imageSize.m_ExtendedSize));
		}
		subJy = new Element();
		subJy.setName(CommentService_asmxStub.ImageSize.SoapElements[1][1]);
		parent.addChild(Node.ELEMENT, subJy);
		if (imageSize != null) {
			subJy.addChild(Node.TEXT, String.valueOf(imageSize.m_Size));
		}
		subJy = new Element();
		subJy.setName(CommentService_asmxStub.ImageSize.SoapElements[2][1]);
		parent.addChild(Node.ELEMENT, subJy);
		if (imageSize != null){
			subJy.addChild(Node.TEXT, String.valueOf(imageSize.m_ImageExtension));
		}
		subJy = new Element();
		subJy.setName(CommentService_asmxStub.ImageSize.SoapElements[3][1]);
		parent.addChild(Node.ELEMENT, subJy);
		if (imageSize != null){
			subJy.addChild(Node.TEXT, String.valueOf(imageSize.m_ImageQuality));
		}
		return parent;
	}
	
	/**
	 * Has no null check: a null referringPageContext throws on the first field read. Callers reach
	 * it only after checking that the paging context and its m_ReferringPage exist.
	 */
	public static Element buildDOM(Element parent, CommentService_asmxStub.ReferringPageContext referringPageContext){
		
		Element subJy = new Element();
		subJy.setName(CommentService_asmxStub.ReferringPageContext.SoapElements[0][1]);
		// Here the text is added before each element is attached, the reverse of the other
		// builders; the resulting tree is the same.
		subJy.addChild(Node.TEXT, String.valueOf(referringPageContext.m_LastRecordID));
		parent.addChild(Node.ELEMENT,subJy);
		subJy = new Element();
		subJy.setName(CommentService_asmxStub.ReferringPageContext.SoapElements[1][1]);
		subJy.addChild(Node.TEXT, String.valueOf(referringPageContext.m_FirstRecordID));
		parent.addChild(Node.ELEMENT,subJy);
		subJy = new Element();
		subJy.setName(CommentService_asmxStub.ReferringPageContext.SoapElements[2][1]);
		subJy.addChild(Node.TEXT, String.valueOf(referringPageContext.m_ReferringPageNumber));
		parent.addChild(Node.ELEMENT,subJy);
		subJy = new Element();
		subJy.setName(CommentService_asmxStub.ReferringPageContext.SoapElements[3][1]);
		subJy.addChild(Node.TEXT, String.valueOf(referringPageContext.m_TotalRecordCount));
		parent.addChild(Node.ELEMENT,subJy);
		return parent;
	}

	/**
	 * Entry point for the plain comments chain: call element, then request wrapper, then the
	 * CommentsInfo fields. It is built the same way as the mood-status chain.
	 */
	public static Element buildDOM(Element parent, CommentService_asmxStub.GetComments comments) {
		Element subJy = new Element();
		subJy.setName(CommentService_asmxStub.GetComments.SoapElements[0][1]);		
		parent.addChild(Node.ELEMENT, subJy);
		if(comments != null && comments.m_Request != null){
			buildDOM(subJy,	comments.m_Request);
		}
		return parent;
	}
	
	/**
	 * Private, so it is reached only through the GetComments builder. A null request or a missing
	 * m_RequestData leaves the wrapper element empty.
	 */
	private static Element buildDOM(Element parent, CommentService_asmxStub.ServiceRequestOfCommentsInfo requestOfComments){
		Element subJy = new Element();
		subJy.setName(CommentService_asmxStub.ServiceRequestOfCommentsInfo.SoapElements[0][1]);
		parent.addChild(Node.ELEMENT, subJy);
		if(requestOfComments != null && requestOfComments.m_RequestData!=null){
			buildDOM(subJy, requestOfComments.m_RequestData);
		}
		return parent;
	}
	
	/**
	 * Writes six elements in row order 0 to 5 of CommentsInfo.SoapElements. Unlike the mood-status
	 * data, the paging element comes last, after the image element. A null comments still yields
	 * all six, with no text, attributes or children.
	 */
	private static Element buildDOM(Element parent, CommentService_asmxStub.CommentsInfo comments){
		
		Element subJy = new Element();
		subJy.setName(CommentService_asmxStub.CommentsInfo.SoapElements[0][1]);
		parent.addChild(Node.ELEMENT, subJy);
		if(comments!=null){
			subJy.addChild(Node.TEXT, String.valueOf(comments.m_CommentTargetID));
		}
		subJy = new Element();
		subJy.setName(CommentService_asmxStub.CommentsInfo.SoapElements[1][1]);
		parent.addChild(Node.ELEMENT, subJy);
		if(comments!=null){
			subJy.addChild(Node.TEXT, String.valueOf(comments.m_ProfileID));
		}
		subJy = new Element();
		subJy.setName(CommentService_asmxStub.CommentsInfo.SoapElements[2][1]);
		parent.addChild(Node.ELEMENT, subJy);
		if(comments!=null){
			subJy.addChild(Node.TEXT, String.valueOf(comments.m_StripHTML));
		}
		subJy = new Element();
		subJy.setName(CommentService_asmxStub.CommentsInfo.SoapElements[3][1]);
		parent.addChild(Node.ELEMENT, subJy);
		if(comments!=null){
			subJy.addChild(Node.TEXT, String.valueOf(comments.m_CommentType));
		}
		subJy = new Element();
		subJy.setName(CommentService_asmxStub.CommentsInfo.SoapElements[4][1]);
		parent.addChild(Node.ELEMENT, subJy);
		// The image fields are written inside the element just added.
		if(comments!=null){
			buildDOM(subJy, comments.m_ImageSize);
		}
		subJy = new Element();
		// The m_Paging values are set only when comments and m_Paging are non-null.
		subJy.setName(CommentService_asmxStub.CommentsInfo.SoapElements[5][1]);
		if (comments != null && comments.m_Paging != null) {
			subJy.setAttribute("", CommentService_asmxStub.PagingContext.SoapAttributes[0][1],
					String.valueOf(comments.m_Paging.m_CurrentPage));
			subJy.setAttribute("", CommentService_asmxStub.PagingContext.SoapAttributes[1][1],
					String.valueOf(comments.m_Paging.m_PageCount));
			subJy.setAttribute("", CommentService_asmxStub.PagingContext.SoapAttributes[2][1],
					String.valueOf(comments.m_Paging.m_PageSize));
			subJy.setAttribute("", CommentService_asmxStub.PagingContext.SoapAttributes[3][1],
					String.valueOf(comments.m_Paging.m_TotalCount));
		}
		// As in the mood-status builder, the referring-page children go in only after the paging
		// element is attached. They are added only when comments, m_Paging and m_ReferringPage are
		// all non-null.
		parent.addChild(Node.ELEMENT, subJy);
		if (comments != null && comments.m_Paging != null
				&& comments.m_Paging.m_ReferringPage != null) {
			buildDOM(subJy, comments.m_Paging.m_ReferringPage);
		}
		return parent;
	}
}
