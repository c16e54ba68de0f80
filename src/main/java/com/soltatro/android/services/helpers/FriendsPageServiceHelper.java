/*
 * Requests one page of a profile's friends, filtered by request type, and stores the parsed
 * friends as rows in the friend_page table. Progress reaches the caller's handler as ONERROR,
 * ONSUCCES and ON_IMAGES_LOADED. fireRequest runs on the looper thread started by executeService
 * and passes this object to FriendServiceStub as the response handler, together with an identifier
 * string carrying the profile id and request type. Every SOAP callback that reports back first
 * quits that worker looper. A successful reply is then parsed on a new thread, and once the rows
 * are saved the friends' image URLs are fetched on a further thread; page 1 clears earlier rows
 * first.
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
import com.soltatro.ksoap2.KSoapException;
import com.soltatro.ksoap2.ServiceStub;
import com.soltatro.ksoap2.SoapResponseHandler;
import com.soltatro.ksoap2.transport.AndroidHttpTransport;
import com.soltatro.kxml2.kdom.Node;
import com.soltatro.kxml2.xpath.NewXPathExpression;

import renledor.myspace.FriendServiceStub;
import renledor.myspace.FriendServiceStub.GetFriendsByStatus;
import renledor.myspace.FriendServiceStub.ImageExtensionType;
import renledor.myspace.FriendServiceStub.ImageSizeType;
import renledor.myspace.FriendServiceStub.UserFriendRequestType;
import renledor.myspace.FriendServiceStub.UserFriends;

import java.util.ArrayList;
import java.util.List;

public class FriendsPageServiceHelper extends BasePageServiceHelper implements SoapResponseHandler, ServiceHelpers {

  @Override
  public void fireRequest(Bundle reqBundle) {
    GetFriendsByStatus getFriendsByStatus = new GetFriendsByStatus();
    UserFriends mRequestData = getFriendsByStatus.m_Request.m_RequestData;
    // friendId arrives as a string and must be numeric, or parseInt throws before any request goes
    // out; a missing page key makes getInt return 0.
    mRequestData.m_ProfileId = Integer.parseInt(reqBundle.getString("friendId"));
    mRequestData.m_PagingContext.m_CurrentPage = reqBundle.getInt("page");
    mRequestData.m_PagingContext.m_PageSize = PaginationConstants.STANDAR_COUNT;
    UserFriendRequestType mFriendRequestType = new UserFriendRequestType();
    mFriendRequestType.m_UserFriendRequestType = reqBundle.getString("friend_request_type");
    mRequestData.m_FriendRequestType = mFriendRequestType;

    // Friend images are requested as small PNGs.
    mRequestData.m_ImageSize.m_ImageExtension = ImageExtensionType.PNG;
    mRequestData.m_ImageSize.m_Size = ImageSizeType.Small;
    mRequestData.m_ImageSize.m_ExtendedSize = 65;

    FriendServiceStub mFriendService = new FriendServiceStub();
    // The third argument comes back as the result object in handleSoapResponse: profile 123 gives
    // "123 ," followed by the request type object's string form, and the split at the comma keeps
    // a trailing space on the id and a leading space on the type.
    mFriendService.startGetFriendsByStatus(getFriendsByStatus, this, mRequestData.m_ProfileId
        + " ," + mRequestData.m_FriendRequestType);
  }


  @Override
  public void handleCaptcha(ServiceStub service, AndroidHttpTransport transport) {
    // Quitting the worker looper lets the thread from executeService end; captcha and forbidden
    // replies both send a bare ONERROR with no bundle.
    MessageUtils.quitWorkerLooper();
    handler.sendEmptyMessage(BasePageServiceHelper.ONERROR);
  }

  @Override
  public void handleForbidden(Node reponse, Object identifyer) {
    MessageUtils.quitWorkerLooper();
    handler.sendEmptyMessage(BasePageServiceHelper.ONERROR);
  }

  @Override
  public boolean handleSoapError(Node mResponse, Error serviceError, Object identifyer) {
    MessageUtils.quitWorkerLooper();
    // The error's cause is taken to be a KSoapException; any other cause makes this cast throw
    // ClassCastException.
    KSoapException kexc = (KSoapException) serviceError.getCause();
    String error = kexc.getErrorName();
    Bundle bundle = new Bundle();
    // Only private-profile errors pass their server text on; every other error carries the literal
    // string error_message_general.
    if (error != null
        && (error.contains("This profile is set to private") || (error.contains("PrivateProfile")))) {
      bundle.putString("error_message", error);
    } else {
      bundle.putString("error_message", "error_message_general");
    }
    handler.sendMessage(MessageUtils.createMessage(BasePageServiceHelper.ONERROR, bundle));
    return false;
  }

  @Override
  public void handleSoapResponse(final Node responseBody, final Object params) {
    // The worker looper is quit before parsing, and parsing runs on its own thread, so the request
    // thread can finish at once.
    MessageUtils.quitWorkerLooper();
    final String[] strings = ((String) params).split(",");
    final String profileId = strings[0];
    final String friendType = strings[1];
    new Thread() {
      public void run() {
        Looper.prepare();
        ArrayList<Object> _paginationNode = NewXPathExpression.getList(responseBody, "descendant::*/PagingContext");
        System.out.println("Got response ");
        String result = null;
        // The first PagingContext node is required; get(0) on an empty list throws
        // IndexOutOfBoundsException.
        Node mNode = (Node) _paginationNode.get(0);
        result = NewXPathExpression.evaluate(mNode, "@currentPage");
        if (result != null) {
          int currentPage = Integer.parseInt(result);
          // A reply for page 1 wipes the stored friend_page rows so a fresh listing does not mix
          // with older pages; later pages add to them.
          if (currentPage == 1) {
            DBUtils.deleteOldEntries(context, "friend_page");
          }
        }
        result = NewXPathExpression.evaluate(mNode, "@totalCount");
        int totalCount = 0;
        if (result != null) {
          totalCount = Integer.parseInt(result);
          User.setTotalCount(context, "friend_page", totalCount);
        }
        // An empty list stores 0 as the total and signals success without inserting anything; the
        // thread returns without entering its loop.
        if (totalCount == 0) {
          User.setTotalCount(context, "friend_page", totalCount);
          handler.sendEmptyMessage(ONSUCCES);
          return;
        }
        _paginationNode = NewXPathExpression.getList(responseBody, "descendant::*/Friend");
        int friend_count = _paginationNode.size();
        ArrayList<String> mUrls = new ArrayList<String>();
        ContentValues[] mContentValues = new ContentValues[friend_count];
        boolean isException = false;
        // Each Friend node becomes one row tagged with the requesting profile and friend type;
        // fields absent from the XML are left out of the row rather than stored as null.
        for (int i = 0; i < friend_count; i++) {
          Node friend = (Node) _paginationNode.get(i);
          ContentValues values = new ContentValues();
          values.put("authorId", profileId);
          values.put("type", friendType);
          try {
            result = NewXPathExpression.evaluate(friend, "@id");
            if (result != null) {
              values.put("friendId", result);
            }
            result = NewXPathExpression.evaluate(friend, "@imageUrl");
            if (result != null) {
              mUrls.add(result);
              values.put("imageUrl", result);
            }
            result = NewXPathExpression.evaluate(friend, "@imageID");
            if (result != null) {
              values.put("imageId", result);
            }
            result = NewXPathExpression.evaluate(friend, "@displayName");
            if (result != null) {
              values.put("displayName", result);
            }
            result = NewXPathExpression.evaluate(friend, "MoodAndStatus/Mood/PictureUrl/text()");
            if (result != null) {
              values.put("moodIcon", result);
            }
            result = NewXPathExpression.evaluate(friend, "MoodAndStatus/Mood/Description/text()");
            if (result != null) {
              values.put("moodText", result);
            }
            result = HTMLStripper.StringFromHtmlString(NewXPathExpression.getXmlFragment(friend,
                "MoodAndStatus/Status"));
            if (result != null) {
              values.put("headline", result);
            }
            result = NewXPathExpression.evaluate(friend, "@onlineNow");
            if (result != null) {
              values.put("status", result);
            }
            result = NewXPathExpression.evaluate(friend,
                "ExtendedInfo/PrivacyInfo/IsFriend/text()");
            if (result != null) {
              values.put("isFriend", result);
            }
            String gender = "";
            result = NewXPathExpression.evaluate(friend, "Gender/text()");
            if (result != null) {
              gender = result;
            }
            String age = "";
            result = NewXPathExpression.evaluate(friend, "ExtendedInfo/Age/text()");
            if (result != null) {
              age = result;
              values.put("age", result);
            }
            // A TextView is created only to resolve the string resource. When the age is absent,
            // an empty age is used in the text.
            TextView tempText = new TextView(context.getApplicationContext());
            tempText.setText(R.string.Profile_Years_Old);

            // Example: gender Female and age 25 give "Female | 25 " followed by the resource text;
            // with neither present the value is " |  " followed by that text.
            values.put("gender", gender + " | " + age + " " + tempText.getText());
            String city = "";
            String region = "";
            result = NewXPathExpression.evaluate(friend, "ExtendedInfo/City/text()");
            if (result != null) {
              city = result;
            }
            result = NewXPathExpression.evaluate(friend, "ExtendedInfo/Region/text()");
            if (result != null) {
              region = result;
            }
            result = NewXPathExpression.evaluate(friend, "ExtendedInfo/DOB/text()");
            if (result != null) {
              values.put("dob", result);
            }
            // Location joins whatever is present: city Springfield and region Ohio give
            // "Springfield, Ohio", either one alone is stored as is, and neither gives a single
            // space.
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
                values.put("location", city + ", " + region);
              }
            }
            String userType = NewXPathExpression.evaluate(friend, "ExtendedInfo/UserType/text()");
            // Unlike the other fields, userType is skipped when it is empty as well as when it is
            // null.
            if (!TextUtils.isEmpty(userType))
              values.put("userType", userType);
  
            result = NewXPathExpression.evaluate(friend, "ExtendedInfo/Country/text()");
            if (result != null) {
              values.put("country", result);
            }
            result = NewXPathExpression.evaluate(friend,
                "ExtendedInfo/PrivacyInfo/RequiresPrivacyChallenge/text()");
            if (result != null) {
              values.put("usePrivacyChanllenge", result);
            }
            mContentValues[i] = values;
          } catch (Exception e) {
            Log.d("FriendsPageServiceHelper", "Gracefully handling exception");
            // The loop still walks the remaining friends, so each failing friend sends its own
            // ONERROR, and the flag keeps the whole page out of the database.
            isException = true;
            handler.sendEmptyMessage(BasePageServiceHelper.ONERROR);
          }
        }
        if (!isException) {
          // All rows of the page go in one insertEntries call.
          boolean success = DBUtils.insertEntries(context.getApplicationContext(), "friend_page",
              mContentValues);
          if (!success) {
            handler.sendEmptyMessage(BasePageServiceHelper.ONERROR);
          }
  
          System.out.println("-----------------------------" + success);
          // ONSUCCES and the image fetch follow whatever insertEntries returned, so after a failed
          // insert the handler receives ONERROR and then ONSUCCES.
          handler.sendEmptyMessage(BasePageServiceHelper.ONSUCCES);
  
          loadImage(mUrls);
        }
        // quit runs before loop, so loop returns at once and the parsing thread ends.
        Looper.myLooper().quit();
        Looper.loop();
      }
    }.start();
  }

  /**
   * URLs are fetched one by one on a separate thread so the parsing thread can end;
   * ON_IMAGES_LOADED is sent after the last URL, and also when the list is empty or null.
   */
  private void loadImage(final List<String> imageUrls) {
    new Thread() {
      public void run() {
        if (imageUrls != null) {
          int size = imageUrls.size();
          for (int i = 0; i < size; i++) {
            ImageUtils.isImageLoaded(context, imageUrls.get(i), false);
          }
        }
        handler.sendEmptyMessage(BasePageServiceHelper.ON_IMAGES_LOADED);
      }
    }.start();
  }

  @Override
  public void onSoapError(AndroidHttpTransport transport, Error error, boolean cancelled) {
  }

}
