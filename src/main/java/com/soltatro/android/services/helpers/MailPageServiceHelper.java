/*
 * Loads one page of mail for a folder from a SOAP mail service and stores it as rows of
 * "mail_page". fireRequest builds a GetAllMessages request for a folder chosen from the bundle's
 * "type", filling paging fields from counts saved by the previous response. It starts the call
 * asynchronously with this object as callback, passing "userID,type" as the tag.
 * handleSoapResponse splits that tag, saves the new paging values under the same keys fireRequest
 * reads, inserts one row per message and then fetches author images on a further thread. The
 * captcha, forbidden and SOAP-error callbacks send message 345 and quit the worker looper.
 */
package com.soltatro.android.services.helpers;

import android.content.ContentValues;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import com.soltatro.android.User;
import com.soltatro.android.databases.DBUtils;
import com.soltatro.android.utilities.ImageUtils;
import com.soltatro.android.utilities.MessageUtils;
import com.soltatro.android.utilities.PaginationConstants;
import com.soltatro.ksoap2.ServiceStub;
import com.soltatro.ksoap2.SoapResponseHandler;
import com.soltatro.ksoap2.transport.AndroidHttpTransport;
import com.soltatro.kxml2.kdom.Node;
import com.soltatro.kxml2.xpath.NewXPathExpression;

import renledor.myspace.MailServiceStub;

import java.util.ArrayList;
import java.util.List;

public class MailPageServiceHelper extends BasePageServiceHelper 
										implements SoapResponseHandler, ServiceHelpers {


	@Override
	public void fireRequest(Bundle b) {
		MailServiceStub.GetAllMessages getMessages = new MailServiceStub.GetAllMessages();
		// The ImageSize object already held by the request is filled in place, so the request
		// carries these settings without being reassigned.
		MailServiceStub.ImageSize imageSize = getMessages.m_Request.m_RequestData.m_ImageSize;
		
		imageSize.m_ImageExtension = MailServiceStub.ImageExtensionType.PNG;
		imageSize.m_Size = MailServiceStub.ImageSizeType.Small;
		imageSize.m_ExtendedSize = 65L;

		// Any value other than Sent, Saved or Trash (case-insensitive) leaves the Inbox folder;
		// for example "sent" selects Sent and "Drafts" falls back to Inbox.
		String type = b.getString("type");
		MailServiceStub.MessageFolder mf = MailServiceStub.MessageFolder.Inbox;
		if (type.equalsIgnoreCase("Sent"))
			mf = MailServiceStub.MessageFolder.Sent;
		if (type.equalsIgnoreCase("Saved"))
			mf = MailServiceStub.MessageFolder.Saved;
		if (type.equalsIgnoreCase("Trash"))
			mf = MailServiceStub.MessageFolder.Trash;

		MailServiceStub.PagingContext pagingContext = new MailServiceStub.PagingContext();
		pagingContext.m_CurrentPage = b.getInt("page");
		// The keys are built by concatenation, so "mail_page" + "page_count" reads
		// "mail_pagepage_count", the same key handleSoapResponse writes after each page arrives.
		pagingContext.m_PageCount = User.getTotalCount(context, "mail_page" + "page_count");
		pagingContext.m_PageSize = PaginationConstants.STANDAR_COUNT;
		pagingContext.m_TotalCount = User.getTotalCount(context, "mail_page");

		MailServiceStub.ReferringPageContext referringPageContext = new MailServiceStub.ReferringPageContext();
		referringPageContext.m_FirstRecordID = User.getTotalCount(context, "mail_page" + "first_record");
		referringPageContext.m_LastRecordID = User.getTotalCount(context, "mail_page" + "last_record");
		referringPageContext.m_ReferringPageNumber = User.getTotalCount(context, "mail_page" + "refer_page");
		referringPageContext.m_TotalRecordCount = User.getTotalCount(context, "mail_page" + "total_record");

		getMessages.m_Request.m_RequestData.m_MessageFolder = mf;
		getMessages.m_Request.m_RequestData.m_PagingContext = pagingContext;
		getMessages.m_Request.m_RequestData.m_PagingContext.m_ReferringPage = referringPageContext;

		MailServiceStub mailService = new MailServiceStub();
		// The third argument comes back as the Object tag of handleSoapResponse; user 42 with type
		// "Sent" gives "42,Sent", which is split there into id and type.
		mailService.startGetAllMessages(getMessages, this,
				User.getUserID(context) + "," + type);
	}

	@Override
	public void handleCaptcha(ServiceStub stub, AndroidHttpTransport transport) {
		// Sends message 345 with no data and quits the worker looper so that thread can end.
		handler.sendEmptyMessage(345);
		MessageUtils.quitWorkerLooper();
	}
	
	@Override
	public void handleForbidden(Node responseBody, Object o) {
		handler.sendEmptyMessage(345);
		MessageUtils.quitWorkerLooper();
	}

	@Override
	public boolean handleSoapError(Node responseBody, Error error, Object o) {
		// Unlike the captcha and forbidden paths, this message carries a bundle with an
		// "error_message" entry.
		Bundle b = new Bundle();
		b.putString("error_message", "error_message_general");		
		this.handler.sendMessage(MessageUtils.createMessage(345, b));
		MessageUtils.quitWorkerLooper();
		return false;
	}

	
	@Override
	public void onSoapError(AndroidHttpTransport transport,
			Error error, boolean isTransportErrorAlreadyHandled) {
	}
	
	
	/**
	 * Parsing and database work run on a new thread. Looper.prepare lets code on it that needs a
	 * Looper run; the looper is quit before Looper.loop at the end, so the thread then ends.
	 */
	@Override
	public void handleSoapResponse(final Node responseBody, Object o) {
		String str = (String)o;
		// Splits the "userID,type" tag built in fireRequest; index 0 is the user ID and index 1
		// the folder type.
		String messages[] = str.split(",");
		final String id = messages[0];
		final String type = messages[1];
		// The worker looper is quit before parsing starts, so the remaining work runs on the new
		// thread instead.
		MessageUtils.quitWorkerLooper();
		
		new Thread() {
			
			public void run() {
				Looper.prepare();
				
				// Get data
				ArrayList<?> list = NewXPathExpression.getList(
						responseBody, "descendant::*/PagingContext");
				// Only the first PagingContext found anywhere under the response body is used, and
				// the response must contain one.
				Node pagingNode = (Node) list.get(0);
				int page = -1;
				String value = NewXPathExpression.evaluate(pagingNode,
						"@currentPage");

				if (value != null) {
					page = Integer.parseInt(value);
					// Page 1 clears the stored "mail_page" rows so a fresh first page replaces the
					// list, while later pages are appended.
					if (page == 1) {
						DBUtils.deleteOldEntries(context, "mail_page");
					}
				}

				value = NewXPathExpression.evaluate(pagingNode,
						"@totalCount");
				int totalCount = 0;

				if (value != null) {
					// The total is read and saved only on page 1; on later pages totalCount stays
					// 0.
					if (page == 1) {
						totalCount = Integer.parseInt(value);
						User.setTotalCount(context, "mail_page",
								totalCount);
					}
				}
				
				// An empty first page saves a total of 0, sends 432 and returns before any other
				// paging values or messages are read.
				if (totalCount == 0 && page == 1){
					User.setTotalCount(context, "mail_page",
							totalCount);
					handler.sendEmptyMessage(432);
					return;
				}

				// Each value defaults to 0 when absent and is narrowed from long to int; these
				// keys match the concatenated keys fireRequest reads for the next request.
				User.setTotalCount(context, "mail_pagepage_count",
						(int) NewXPathExpression.evaluateOrDefaultLong(
								pagingNode, "@pageCount", 0L));

				User.setTotalCount(context, "mail_pagefirst_record",
						(int) NewXPathExpression.evaluateOrDefaultLong(
								pagingNode, "ReferringPage/FirstRecordID/text()", 0L));

				User.setTotalCount(context, "mail_pagelast_record",
						(int) NewXPathExpression.evaluateOrDefaultLong(
								pagingNode, "ReferringPage/LastRecordID/text()", 0L));

				User.setTotalCount(context, "mail_pagerefer_page",
						(int) NewXPathExpression.evaluateOrDefaultLong(
								pagingNode, "ReferringPage/ReferringPageNumber/text()", 0L));

				User.setTotalCount(context, "mail_pagetotal_record",
						(int) NewXPathExpression.evaluateOrDefaultLong(
								pagingNode, "ReferringPage/TotalRecordCount/text()", 0L));
				
				list = NewXPathExpression.getList(responseBody,
						"descendant::*/MailMessages");

				int size = list.size();
				List<String> imageList = new ArrayList<String>();

				// Define ContentValues Array
				ContentValues[] contentValues = new ContentValues[size];
				// A message that fails to parse leaves its slot null and sets result to false for
				// the whole page, so nothing from it is inserted.
				boolean result = true;

				for (int i = 0; i < size; i++) {
					try{
						Node e = (Node) list.get(i);
						ContentValues values = new ContentValues();

						// The user ID and folder type come from the request tag, not from the XML,
						// so every row on this page shares them.
						values.put("authorId", id);
						values.put("type", type);

						// Required for image loading
						String temp = NewXPathExpression.evaluate(e,
								"Author/@imageUrl");
						values.put("authorImage", temp);
						// Author image URLs are collected in message order for loadImage once the
						// rows are stored.
						imageList.add(temp);

						values.put("messageStatus", NewXPathExpression
								.evaluate(e, "@status"));
						values.put("dateCreated", NewXPathExpression
								.evaluate(e, "@createdDate"));
						values.put("messageId", NewXPathExpression
								.evaluate(e, "@messageID"));

						values.put("friendId", NewXPathExpression
								.evaluate(e, "Author/@id"));
						
						String authorName = NewXPathExpression.evaluate(e,"Author/@displayName");
						values.put("authorName", authorName);
						// The author's display name is stored twice, under authorName and
						// displayName.
						values.put("displayName", authorName);

						values.put("authorOnlineStatus",
										NewXPathExpression.evaluate(e,
												"Author/@onlineNow"));

						values.put("recipientId", NewXPathExpression
								.evaluate(e,"Recipient/@id"));
						values.put("recipientName", NewXPathExpression
								.evaluate(e,"Recipient/@displayName"));

						temp = NewXPathExpression.evaluate(e,
								"Recipient/@imageUrl");
						values.put("recipientImage", temp);

						values.put("recipientOnlineStatus",
								NewXPathExpression.evaluate(e,
										"Recipient/@onlineNow"));

						// The subject is taken as an XML fragment of the Subject element rather
						// than as an attribute value.
						values.put("subject", NewXPathExpression.getXmlFragment(e, "Subject"));
						values.put("folderId", type);
						contentValues[i] = values;
					}
					catch (Exception ex) {
						ex.printStackTrace();
						Log.d("MailPageServiceHelper", "Gracefully handling exception");
						result = false;
						// Each message that fails sends its own 345, so two bad messages send it
						// twice.
						handler.sendEmptyMessage(345);
					}
				}
				
				if(result){
					
					// Rows are inserted only when every message parsed; if the insert fails, 345
					// is sent, but 432 and image loading still follow.
					result = DBUtils.insertEntries(
							context.getApplicationContext(),
							"mail_page", contentValues);

					if (!result) {	
						handler.sendEmptyMessage(345);
					}
					
					handler.sendEmptyMessage(432);

					// Images are fetched on another thread, so this one can reach the looper quit
					// without waiting for downloads.
					loadImage(imageList);
				}
				
				Looper.myLooper().quit();
				Looper.loop();
			};
		}.start();
	}
	
	/**
	 * Calls ImageUtils.isImageLoaded with false for each URL in order, then sends 857 after the
	 * last one; a null list goes straight to 857.
	 */
	private void loadImage(final List<String> imageList){
		new Thread(){
			public void run() {
				if (imageList != null) {
					int size = imageList.size();

					for (int i = 0; i < size; i++) {
						ImageUtils.isImageLoaded(context,imageList.get(i), false);
					}
				}
				
				handler.sendEmptyMessage(857);
			};
			
		}.start();
	}
	
}
