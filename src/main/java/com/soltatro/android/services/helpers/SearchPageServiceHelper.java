/*
 * Sends a paged fuzzy search to a SOAP search service and, once the response arrives, stores each
 * result as a row of the "search_page" table and notifies the handler. fireRequest reads
 * "search_with_in_friends", "page" and "search_term" from the bundle and builds either an
 * in-friends request or a search-all request. Both requests pass this object as the response
 * handler, with a callback id made from the user id and the term. handleSoapResponse quits the
 * worker looper and parses on a new thread: page 1 clears old rows, totalCount is saved, and then
 * the result elements are mapped to ContentValues and inserted in one batch. The captcha,
 * forbidden and SOAP-error callbacks each send message 345 to the inherited handler and quit the
 * worker looper.
 */
package com.soltatro.android.services.helpers;

import android.content.ContentValues;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import com.soltatro.android.R;
import com.soltatro.android.User;
import com.soltatro.android.databases.DBUtils;
import com.soltatro.android.utilities.HTMLStripper;
import com.soltatro.android.utilities.ImageUtils;
import com.soltatro.android.utilities.MessageUtils;
import com.soltatro.android.utilities.PaginationConstants;
import com.soltatro.ksoap2.ServiceStub;
import com.soltatro.ksoap2.SoapResponseHandler;
import com.soltatro.ksoap2.transport.AndroidHttpTransport;
import com.soltatro.kxml2.kdom.Node;
import com.soltatro.kxml2.xpath.NewXPathExpression;

import renledor.myspace.SearchServiceStub;
import renledor.myspace.SearchServiceStub.ImageExtensionType;
import renledor.myspace.SearchServiceStub.ImageSize;
import renledor.myspace.SearchServiceStub.ImageSizeType;
import renledor.myspace.SearchServiceStub.PagingContext;
import renledor.myspace.SearchServiceStub.SearchAllByRequest;
import renledor.myspace.SearchServiceStub.SearchField;
import renledor.myspace.SearchServiceStub.SearchInFriendsByRequest;
import renledor.myspace.SearchServiceStub.SearchInfo;
import renledor.myspace.SearchServiceStub.SearchType;
import renledor.myspace.SearchServiceStub.ServiceRequestOfSearchInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Passed as `this` to the stub, so the stub's responses and errors come back to the handle methods
 * below.
 */
public class SearchPageServiceHelper extends BasePageServiceHelper implements SoapResponseHandler, ServiceHelpers {

	@Override
	public void fireRequest(Bundle data) {
		// Bundle.getBoolean returns false for a missing key, so a bundle without the flag takes
		// the search-all branch.
		if (data.getBoolean("search_with_in_friends")) {
			SearchServiceStub searchServiceStub = new SearchServiceStub();
			SearchInFriendsByRequest request = new SearchInFriendsByRequest();
			ServiceRequestOfSearchInfo requestOfSearchInfo = new ServiceRequestOfSearchInfo();
			SearchInfo requestData = new SearchInfo();
			ImageSize imageSize = new ImageSize();
			PagingContext pagingContext = new PagingContext();
			
			// Asks for small PNG thumbnails. The imageUrl attributes that come back are the URLs
			// loadImage later fetches.
			imageSize.setExtendedSize(65);
			imageSize.setImageExtension(ImageExtensionType.PNG);
			imageSize.setImageQuality(45);
			imageSize.setSize(ImageSizeType.Small);
			
			// getInt yields 0 when "page" is absent. The page size is fixed, so the page number
			// alone chooses which slice of results comes back.
			pagingContext.setCurrentPage(data.getInt("page"));
			pagingContext.setPageSize(PaginationConstants.STANDAR_COUNT);
			
			requestData.setImageSize(imageSize);
			requestData.setPagingContext(pagingContext);
			requestData.setSearchField(SearchField.Fuzzy);
			requestData.setSearchType(SearchType.Friends);
			String mSearchTerm = data.getString("search_term");
			requestData.setTerm(mSearchTerm);
			
			requestOfSearchInfo.setRequestData(requestData);
			
			request.setRequest(requestOfSearchInfo);			
			// The callback id is "<userId> ,<searchTerm>" and handleSoapResponse splits it on the
			// first comma only, so a term may hold commas or be empty.
			searchServiceStub.startSearchInFriendsByRequest(request, this, new StringBuilder().append(User.getUserID(context)).append(" ,")
					.append(mSearchTerm).toString());

		}
		else {
			SearchServiceStub searchServiceStub = new SearchServiceStub();
			SearchAllByRequest request = new SearchAllByRequest();
			// Writes straight into public fields of nested objects, so it relies on
			// SearchAllByRequest having already created m_Request, m_RequestData, m_PagingContext
			// and m_ImageSize.
			SearchInfo requestData = request.m_Request.m_RequestData;
			String mSearchTerm = data.getString("search_term");
			System.out.println("search term " + mSearchTerm);
			requestData.m_Term = mSearchTerm;
			requestData.m_SearchField = SearchField.Fuzzy;
			requestData.m_SearchType = SearchType.Friends;
			PagingContext pagingContext = requestData.m_PagingContext;
			pagingContext.m_CurrentPage = data.getInt("page");
			pagingContext.m_PageSize = PaginationConstants.STANDAR_COUNT;

			ImageSize imageSize = requestData.m_ImageSize;
			imageSize.m_Size = ImageSizeType.Small;
			imageSize.m_ImageExtension = ImageExtensionType.PNG;
			imageSize.m_ExtendedSize = 65;

			// Uses the same "<userId> ,<searchTerm>" id as the friends branch, so one
			// handleSoapResponse serves both request kinds.
			searchServiceStub.startSearchAllByRequest(request, this, new StringBuilder().append(User.getUserID(context)).append(" ,")
					.append(mSearchTerm).toString());
		}
	}

	@Override
	public void handleCaptcha(ServiceStub service, AndroidHttpTransport httpTransport) {
		// Sends 345 with no data, unlike handleSoapError, which attaches an "error_message" key.
		handler.sendEmptyMessage(345);
		MessageUtils.quitWorkerLooper();
	}

	@Override
	public void handleForbidden(Node responseBody, Object id) {
		handler.sendEmptyMessage(345);
		MessageUtils.quitWorkerLooper();
	}

	@Override
	public boolean handleSoapError(Node responseBody, Error error, Object id) {
		Bundle data = new Bundle();
		data.putString("error_message", "error_message_general");
		handler.sendMessage(MessageUtils.createMessage(345, data));
		MessageUtils.quitWorkerLooper();
		return false;
	}

	@Override
	public void handleSoapResponse(final Node responseBody, Object id) {
		// id is "<userId> ,<searchTerm>" as built in fireRequest
		final String[] ids = ((String) id).split(",", 2);
		final String profileId = ids[0];
		// The term is all that follows the first comma, kept whole even when empty or holding
		// commas; an id with no comma at all leaves one element, so this index throws.
		final String searchTerm = ids[1];
		// The worker looper is quit before any parsing starts. Parsing runs on a fresh thread that
		// captures responseBody, profileId and searchTerm as finals.
		MessageUtils.quitWorkerLooper();
		new Thread() {
			public void run() {
				// Gives this thread its own Looper; without it Looper.myLooper() at the end of the
				// success path would return null.
				Looper.prepare();
				ArrayList<Object> pagingElements = NewXPathExpression.getList(responseBody, "descendant::*/PagingContext");
				System.out.println("Got response ");
				String temp;
				int totalCount = 0;
				// Takes the first PagingContext found, so the response must contain at least one,
				// or get(0) throws.
				Node pagingNode = (Node) pagingElements.get(0);
				temp = NewXPathExpression.evaluate(pagingNode, "@currentPage");
				if (temp != null) {
					int currentPage = Integer.parseInt(temp);
					// Only page 1 clears the table, so later pages add to the stored rows; page
					// 2's rows join page 1's.
					if (currentPage == 1) {
						DBUtils.deleteOldEntries(context, "search_page");
					}
				}
				temp = NewXPathExpression.evaluate(pagingNode, "@totalCount");

				// When the attribute is missing, totalCount stays 0 and the else branch below
				// reports an empty result.
				if (temp != null) {
					totalCount = Integer.parseInt(temp);
					User.setTotalCount(context, "search_page", totalCount);

				}
				if (totalCount != 0) {

					ArrayList<Object> serviceElements = NewXPathExpression.getList(responseBody, "descendant::*/Friend");
					int serviceElementsSize = serviceElements.size();
					// Falls back to nested Result elements when the response has no Friend
					// elements.
					if (serviceElementsSize == 0) {
						serviceElements = NewXPathExpression.getList(responseBody, "descendant::*/Result/Result");
						serviceElementsSize = serviceElements.size();
					}
					List<String> imageUrlList = new ArrayList<String>();
					// One slot per element; a slot is filled only once its whole row has been read
					// without an exception.
					ContentValues contentValuesArray[] = new ContentValues[serviceElementsSize];
					Node node;
					boolean isException = false;
					System.out.println(new StringBuilder().append("-----------------------------").append(serviceElementsSize).toString());
					for (int index = 0; index < serviceElementsSize; index++) {
						node = (Node) serviceElements.get(index);
						ContentValues values = new ContentValues();
						// Tags every row with the searcher's id and the search term, so rows stay
						// linked to the query that produced them.
						values.put("authorId", profileId);
						values.put("type", searchTerm);
						try {
							System.out.println("-----------------------------");
							temp = NewXPathExpression.evaluate(node, "@id");

							if (temp != null) {
								values.put("friendId", temp);
							}
							temp = NewXPathExpression.evaluate(node, "@imageUrl");
							if (temp != null) {
								System.out.println(new StringBuilder().append("BUNDLE_IMAGE_URL_IS_CACHED ").append(temp).toString());
								imageUrlList.add(temp);
								values.put("imageUrl", temp);
							}
							temp = NewXPathExpression.evaluate(node, "@imageID");
							if (temp != null) {
								values.put("imageId", temp);
							}
							temp = NewXPathExpression.evaluate(node, "@displayName");

							if (temp != null) {
								values.put("displayName", temp);
							}

							temp = NewXPathExpression.evaluate(node, "MoodAndStatus/Mood/PictureUrl/text()");

							if (temp != null) {
								values.put("moodIcon", temp);
							}

							temp = NewXPathExpression.evaluate(node, "MoodAndStatus/Mood/Description/text()");

							if (temp != null) {
								values.put("moodText", temp);
							}

							temp = NewXPathExpression.getXmlFragment(node, "MoodAndStatus/Status");

							// The Status element is taken as an XML fragment and stripped of HTML,
							// and it is stored only when the stripper returns non-null.
							temp = HTMLStripper.StringFromHtmlString(temp);

							if (temp != null) {
								values.put("headline", temp);
							}
							temp = NewXPathExpression.evaluate(node, "@onlineNow");

							if (temp != null) {
								values.put("status", temp);
							}

							temp = NewXPathExpression.evaluate(node, "ExtendedInfo/PrivacyInfo/IsFriend/text()");

							if (temp != null) {
								values.put("isFriend", temp);
							}
							temp = NewXPathExpression.evaluate(node, "ExtendedInfo/PrivacyInfo/IsProfilePrivateToUser/text()");

							if (temp != null) {
								values.put("is_private", temp);
							}

							// Builds "gender | age" followed by the Profile_Years_Old string; for
							// example "Female" and "30" give "Female | 30 " plus that text. A
							// missing gender leaves the left side empty.
							temp = "";
							String temp2 = NewXPathExpression.evaluate(node, "Gender/text()");
							if (temp2 != null) {
								temp = temp2;
							}
							temp2 = NewXPathExpression.evaluate(node, "ExtendedInfo/Age/text()");
							if (temp2 != null) {
								values.put("age", temp2);
							}
							// The TextView serves only to resolve the string resource into text.
							TextView age_years = new TextView(context.getApplicationContext());
							age_years.setText(R.string.Profile_Years_Old);
							values.put("gender", new StringBuilder().append(temp).append(" | ").append(temp2).append(" ").append(age_years.getText()).toString());

							String city = "";
							String region = "";
							temp = NewXPathExpression.evaluate(node, "ExtendedInfo/City/text()");

							if (temp != null) {
								city = temp;
							}

							temp = NewXPathExpression.evaluate(node, "ExtendedInfo/Region/text()");
							if (temp != null) {
								region = temp;
							}

							temp = NewXPathExpression.evaluate(node, "ExtendedInfo/DOB/text()");
							if (temp != null) {
								values.put("dob", temp);
							}

							// City "Austin" with region "TX" gives "Austin, TX"; only one present
							// gives that one alone; neither present stores a single space.
							if (city.length() == 0) {
								if (region.length() == 0) {
									values.put("location", " ");
								} else {
									values.put("location", region);
								}
							} else {
								if (region.length() == 0) {
									values.put("location", city);
								} else {
									values.put("location", new StringBuilder().append(city).append(", ").append(region).toString());
								}
							}

							String userType = NewXPathExpression.evaluate(node, "ExtendedInfo/UserType/text()");

							// Unlike the other fields, an empty user type is not stored.
							if (!TextUtils.isEmpty(userType)) {
								values.put("userType", userType);
							}

							temp = NewXPathExpression.evaluate(node, "ExtendedInfo/Country/text()");

							if (temp != null) {
								values.put("country", temp);
							}

							temp = NewXPathExpression.evaluate(node, "ExtendedInfo/PrivacyInfo/RequiresPrivacyChallenge/text()");

							if (temp != null) {
								// Stored as a Boolean that is true only for the exact text "true".
								values.put("usePrivacyChanllenge", temp.contentEquals("true"));
							}
							contentValuesArray[index] = values;
						} catch (Exception e) {
							Log.d("SearchPageServiceHelper", "Gracefully handling exception");
							isException = true;
							handler.sendEmptyMessage(345);
						}
					}
					if (!isException) {
						// Inserts all rows in one call. A false result sends 345 and returns
						// before images load.
						boolean result = DBUtils.insertEntries(context.getApplicationContext(), "search_page", contentValuesArray);
						if (!result) {
							handler.sendEmptyMessage(345);
							return;
						}
						System.out.println(new StringBuilder().append("-----------------------------").append(result).toString());
						// 432 is sent before image loading starts, so the handler gets 432 first
						// and 857 later from loadImage.
						handler.sendEmptyMessage(432);
						loadImage(imageUrlList);
					}
					// The looper is quit first, so loop returns and the thread ends. It is
					// reached only when totalCount is non-zero and the insert did not fail.
					Looper.myLooper().quit();
					Looper.loop();
				} else {
					// With zero results nothing is inserted, and 432 is sent just as after a
					// successful insert.
					User.setTotalCount(context, "search_page", totalCount);
					handler.sendEmptyMessage(432);

				}
			};
		}.start();

	}

	/**
	 * Calls ImageUtils.isImageLoaded for each URL in order on a background thread, then sends 857,
	 * even for a null or empty list.
	 */
	private void loadImage(final List<String> imageUrls) {
		new Thread() {
			public void run() {
				if (imageUrls != null) {
					int size = imageUrls.size();
					for (int index = 0; index < size; index++) {
						ImageUtils.isImageLoaded(context, imageUrls.get(index), false);
					}
				}
				handler.sendEmptyMessage(857);
			};
		}.start();
	}

	@Override
	public void onSoapError(AndroidHttpTransport httpTransport, Error error, boolean alreadyHandled) {
	}
}
