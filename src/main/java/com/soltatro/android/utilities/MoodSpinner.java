/*
 * Fetches the mood list from a SOAP lookup service and keeps it in static fields, so all instances
 * in a process share one list. The constructor starts the request. The callback receives the
 * spinner once parsing finishes, or at once if a list is already stored. Before any response has
 * been parsed, getMoodStrings returns null and getBundleAt has no array to read.
 */
package com.soltatro.android.utilities;

import android.content.Context;
import android.os.Bundle;
import android.widget.Spinner;

import com.soltatro.android.User;
import com.soltatro.ksoap2.ServiceStub;
import com.soltatro.ksoap2.SoapResponseHandler;
import com.soltatro.ksoap2.transport.AndroidHttpTransport;
import com.soltatro.kxml2.kdom.Node;
import com.soltatro.kxml2.xpath.NewXPathExpression;

import renledor.myspace.LookupServiceStub;

import java.util.ArrayList;

/**
 * Mood list population spinner.
 */
public class MoodSpinner extends Spinner implements SoapResponseHandler {

	private static Bundle[] mMoodInfo;
	public static Boolean isListPopulated = false;

	public static String[] moodNameArray;

	PopulateCallback mCallback;

	/**
	 * Mood spinner constructor.
	 * 
	 * @param context
	 *            - The context that will use the spinner.
	 */
	public MoodSpinner(Context context, PopulateCallback callback) {
		super(context);
		mCallback = callback;
		// If a list is already stored, the callback runs before this constructor returns.
		getData();

	}

	public void getData() {
		if (isListPopulated) {
			mCallback.onPopulateComplete(this);
		} else {
			LookupServiceStub.GetMoodsByRequest moods = new LookupServiceStub.GetMoodsByRequest();
			LookupServiceStub.ServiceRequest request = new LookupServiceStub.ServiceRequest();

			// The preferred culture is filled from the user's stored token.
			request.setPreferredCulture(User.getToken(getContext()));

			moods.setRequest(request);
			LookupServiceStub mLookupService = new LookupServiceStub();
			// The result arrives through handleSoapResponse; the error and captcha handlers below
			// neither store a list nor call the callback.
			mLookupService.startGetMoodsByRequest(moods, this, null);
		}

	}

	public void handleSoapResponse(Node responseBody, Object id) {
		ArrayList<Object> o = NewXPathExpression.getList(responseBody,
				"descendant::*/Mood");
		int mood_count = o.size();

		moodNameArray = new String[mood_count];
		mMoodInfo = new Bundle[mood_count];
		String temp;
		// Index i follows the order of Mood nodes in the response, so moodNameArray and mMoodInfo
		// line up, and a mood without a Description leaves a null name.
		for (int i = mood_count - 1; i >= 0; i--) {

			mMoodInfo[i] = new Bundle();
			Node node = (Node) o.get(i);
			temp = NewXPathExpression.evaluate(node, "Description/text()");
			if (temp != null) {
				mMoodInfo[i].putString("moodText", temp);
				moodNameArray[i] = temp;
			}
			temp = NewXPathExpression.evaluate(node, "PictureUrl/text()");
			if (temp != null) {
				mMoodInfo[i].putString("moodImageUrl", temp);
			}
			temp = NewXPathExpression.evaluate(node, "ID/text()");
			if (temp != null) {
				mMoodInfo[i].putString("moodId", temp);
			}
		}

		isListPopulated = true;
		mCallback.onPopulateComplete(this);

	}

	public void handleCaptcha(ServiceStub service, AndroidHttpTransport transport) {

	}

	public boolean handleSoapError(Node responseBody, Error e, Object id) {
		return false;
	}

	public void onSoapError(AndroidHttpTransport transport, Error e,
			boolean isCaptcha) {

	}

	public void handleForbidden(Node responseBody, Object id) {

	}

	public interface PopulateCallback {
		public void onPopulateComplete(MoodSpinner moodspinner);
	}

	public Bundle getBundleAt(int i) {
		return mMoodInfo[i];
	}
	
	public Boolean isPopulated() {
		return isListPopulated;
	}
	
	public String[] getMoodStrings() {
		return moodNameArray;
	}

}
