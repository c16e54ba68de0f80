/*
 * Requests one page of photos for a profile from a SOAP photo service, either across the profile
 * or for one album, and stores the result as rows of "photos_page". fireRequest reads page,
 * albumId and mProfileId from the bundle and picks the request kind by the sign of albumId,
 * tagging it with a RequestId constant. handleSoapResponse parses on a new thread, saves paging
 * values, turns each Photo node into a row with a localized comment-count label and a running
 * index, inserts the rows and then fetches the images on another thread. Every response is parsed
 * the same way whichever tag it carries.
 */
package com.soltatro.android.services.helpers;

import android.content.ContentValues;
import android.os.Bundle;
import android.os.Looper;

import com.soltatro.android.R;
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

import renledor.myspace.PhotoServiceStub;

import java.util.ArrayList;
import java.util.List;

public class PhotosViewPageServiceHelper extends BasePageServiceHelper implements SoapResponseHandler, ServiceHelpers {

	/* private class used to facilitate request matching with response */
	private class RequestId {
		/**
		 * Passed as the tag of the asynchronous call to say which request kind was sent.
		 */
		private final static int GET_ALBUM = 1;
		private final static int GET_PHOTOS = 2;
	}

	/**
	 * Set from the bundle's "mProfileId" on each fireRequest call.
	 */
	long _profileId;

	/**
	 * A single stub instance is shared by every request this helper sends.
	 */
	private PhotoServiceStub _photoService = new PhotoServiceStub();

	@Override
	public void fireRequest(Bundle b) {
		System.out.println("here PhotosViewPageServiceHelper");
		// setup the service params
		PhotoServiceStub.ImageSize _size = new PhotoServiceStub.ImageSize();
		PhotoServiceStub.PagingContext _paging = new PhotoServiceStub.PagingContext();

		_size.m_ImageExtension = PhotoServiceStub.ImageExtensionType.PNG;
		_size.m_Size = PhotoServiceStub.ImageSizeType.Small;
		_size.m_ExtendedSize = 65;

		// No referring-page context is sent, unlike the mail request, so paging here relies on the
		// page number alone.
		_paging.m_ReferringPage = null;

		// set the page size
		_paging.m_PageSize = PaginationConstants.STANDAR_COUNT_PHOTOS;

		// A bundle with no "page" entry yields 0.
		_paging.m_CurrentPage = b.getLong("page");

		
		
		
		long _albumId = b.getLong("albumId");
		_profileId = b.getLong("mProfileId");
		
		
		
		
		// switch between getting photo albums and getting photos for the
		// default
		// photo album (i.e., = all albums)
		if (_albumId < 0) {
			// A negative album ID asks for photos across the profile; zero or more asks for that
			// album. A missing "albumId" reads as 0 and so takes the album branch.
			PhotoServiceStub.GetPhotosByRequest request = new PhotoServiceStub.GetPhotosByRequest();
			request.m_Request.m_RequestData.m_ProfileID = _profileId;
			request.m_Request.m_RequestData.m_ImageSize = _size;
			request.m_Request.m_RequestData.m_Paging = _paging;

			_photoService.startGetPhotosByRequest(request, this,
					RequestId.GET_PHOTOS);

		} else {
			PhotoServiceStub.GetPhotoAlbumByRequest request = new PhotoServiceStub.GetPhotoAlbumByRequest();
			request.m_Request.m_RequestData.m_ProfileId = _profileId;
			request.m_Request.m_RequestData.m_ImageSize = _size;
			request.m_Request.m_RequestData.m_Paging = _paging;
			request.m_Request.m_RequestData.m_AlbumId = _albumId;

			_photoService.startGetPhotoAlbumByRequest(request, this,
					RequestId.GET_ALBUM);
		}
	}

	@Override
	public void handleCaptcha(ServiceStub stub, AndroidHttpTransport transport) {
		MessageUtils.quitWorkerLooper();
		// Sends message 345 with no data after quitting the worker looper.
		handler.sendEmptyMessage(345);

	}

	@Override
	public void handleForbidden(final Node responseBody, Object o) {
		MessageUtils.quitWorkerLooper();
		handler.sendEmptyMessage(345);
	}

	@Override
	public boolean handleSoapError(final Node responseBody, final Error error, final Object o) {
		// Only quits the worker looper; no handler message is sent on this path.
		MessageUtils.quitWorkerLooper();
		
		return false;
	}

	@Override
	public void onSoapError(AndroidHttpTransport transport,
			Error error, boolean alreadyHandled) {
	}

	@Override
	public void handleSoapResponse(final Node responseBody, Object o) {
		// Quits the worker looper first so the parsing below runs on its own thread.
		MessageUtils.quitWorkerLooper();
		
		
		new Thread() {

			public void run() {

				Looper.prepare();

				ArrayList<Object> list = NewXPathExpression.getList(
						responseBody, "descendant::*/PagingContext");

				Node startNode = (Node) list.get(0);
				String temp;
				int totalCount = 0;

				// When the response has no currentPage, pageFrom stays 1, so the total count is
				// still read and imageIndex starts at 0, but old rows are not deleted.
				int pageFrom = 1;
				System.out.println("Got response ");

				temp = NewXPathExpression.evaluate(startNode, "@currentPage");
				if (temp != null) {
					pageFrom = Integer.parseInt(temp);

					if (pageFrom == 1) {
						DBUtils.deleteOldEntries(context, "photos_page");
					}
				}

				temp = NewXPathExpression.evaluate(startNode, "@totalCount");
				if (temp != null) {
					if (pageFrom == 1) {
						totalCount = Integer.parseInt(temp);
						User.setTotalCount(context, "photos_page",
								totalCount);
					}
					
				}
				
				
				// An empty first page saves a total of 0, sends 432 and returns without reading
				// photos.
				if (totalCount == 0 && pageFrom == 1){
					User.setTotalCount(context, "photos_page",
							totalCount);
					handler.sendEmptyMessage(432);
					return;
				}
				else
				{
					// Page count and page size are saved only when present, through their own User
					// setters.
					temp = NewXPathExpression.evaluate(startNode, "@pageCount");
					if (temp != null) {
						int pageCount = Integer.parseInt(temp);
						User.setPageCount(context, "photos_page",
								pageCount);
					}
					temp = NewXPathExpression.evaluate(startNode, "@pageSize");
					if (temp != null) {
						int pageSize = Integer.parseInt(temp);
						User.setPageSize(context, "photos_page",
								pageSize);
					}
					list = NewXPathExpression.getList(responseBody,"descendant::*/Photo");
					int _photosThisPage = list.size();
					List<String> imageList = new ArrayList<String>();
					ContentValues[] contentValues = new ContentValues[_photosThisPage];
					boolean resultEntry = true;
					
					// imageIndex on page p is (p-1) times STANDAR_COUNT_PHOTOS plus i, so item 2
					// on page 3 gets twice that constant plus 2, and page 1 uses i alone.
					for (int i = 0; i < _photosThisPage; i++) {
						try {
							Node node = (Node) list.get(i);
							ContentValues values = new ContentValues();
							String commentCount = new String("");
							
							// A missing or non-numeric commentCount throws into the outer catch
							// and fails the whole page. A count of 0 or 1 uses its own string, and
							// 5 formats Photos_N_Comments with 5.
							switch (Integer.parseInt(NewXPathExpression.evaluate(node, "@commentCount"))) {
							case 0:
								commentCount = context.getString(R.string.Photos_No_Comment);
								break;
							case 1:
								commentCount = context.getString(R.string.Photos_One_Comment);
								break;
							default:
								commentCount = String.format(
										context.getString(R.string.Photos_N_Comments),
										Integer.parseInt(NewXPathExpression.evaluate(node, "@commentCount")));
								break;
							}
							
							String imgUrl = NewXPathExpression.evaluate(node, "@imageURL");
							imageList.add(imgUrl);
							values.put("imageUrl", imgUrl);
							values.put("caption",	NewXPathExpression.evaluate(node, "@caption"));
							values.put("commentCount", commentCount);
							values.put("id",NewXPathExpression.evaluate(node, "@id"));
							
			// If userID is missing or not a long, only authorId and profileId are left out and the
			// row is still kept.
			try {
				String dest = NewXPathExpression.evaluate(node, "@userID");
			
				Long destLong = Long.parseLong(dest);
	
				long derivedMyProfileId = destLong;
				
				
				values.put("authorId",derivedMyProfileId);
				values.put("profileId",derivedMyProfileId);
			} catch (Exception e){
			}
			
			try {
				// The same photo id, when it parses as a long, also goes into imageIds.
				String dest = NewXPathExpression.evaluate(node, "@id");
			
				Long destLong = Long.parseLong(dest);
	
				long derivedMyId = destLong;
				
				values.put("imageIds",derivedMyId);
			} catch (Exception e){
			}

							// Continues the index from earlier pages, using the page size that
							// was requested.
							values
									.put(
											"imageIndex",
											Integer
													.valueOf(pageFrom == 1 ? i
															: ((pageFrom - 1) * PaginationConstants.STANDAR_COUNT_PHOTOS)
																	+ i)); 
							contentValues[i] = values;
						} catch (Exception ex) {
							resultEntry = false;
							handler.sendEmptyMessage(345);
						}
					}
					
					ArrayList<Object> idList = NewXPathExpression.getList(responseBody,"descendant::*/Photo/@id");
					int ss = idList.size();
					long [] _imageIds = new long[ss];
					
					for (int c = ss - 1; c >= 0; c--)
						_imageIds[c] = Long.parseLong((String) idList.get(c));
					
					if(resultEntry){
						
						// Rows are inserted only when every photo parsed; if the insert fails, 345
						// is sent, but 432 and image loading still follow.
						resultEntry = DBUtils.insertEntries(
								context.getApplicationContext(),
								"photos_page", contentValues);
						
						if (!resultEntry) {
							handler.sendEmptyMessage(345);
						}
						
						System.out.println("-----------------------------" + list);
						handler.sendEmptyMessage(432);
						loadImage(imageList);
					}
					
				}
								
				Looper.myLooper().quit();
				Looper.loop();
				
			};
		}.start();
	}
	
	/**
	 * Calls ImageUtils.isImageLoaded with false for each photo URL in page order, then sends 857;
	 * a null list goes straight to 857.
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
