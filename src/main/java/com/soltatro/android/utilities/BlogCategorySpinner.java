/*
 * Spinner that fetches the blog category list once through a lookup service and caches it in
 * static fields shared by every instance. The constructor calls getData. If the static flag is
 * already set, the callback fires at once; otherwise an asynchronous request is started with this
 * object as its response handler. handleSoapResponse fills the name and Bundle arrays, sets the
 * flag and then fires the callback. No adapter is set here; callers read names with
 * getCategoryNameStrings and per-item Bundles with getBundleAt.
 */
package com.soltatro.android.utilities;

import android.content.Context;
import android.os.Bundle;
import android.widget.Spinner;

import com.soltatro.ksoap2.ServiceStub;
import com.soltatro.ksoap2.SoapResponseHandler;
import com.soltatro.ksoap2.transport.AndroidHttpTransport;
import com.soltatro.kxml2.kdom.Node;
import com.soltatro.kxml2.xpath.NewXPathExpression;

import renledor.myspace.LookupServiceStub;

import java.util.ArrayList;

public class BlogCategorySpinner extends Spinner implements
		SoapResponseHandler {
	/**
	 * Static, so once one response has been handled, no later instance requests the list again.
	 */
	public static Boolean isListPopulated = false;

	public static String[] categoryNameArray;

	private static Bundle[] mCategoryInfo;

	PopulateCallback mCallback;

	public interface PopulateCallback {
		public void onPopulateComplete(BlogCategorySpinner spinner);
	}

	/**
	 * The callback must be non-null; when the list is already cached, it runs before this
	 * constructor returns.
	 */
	public BlogCategorySpinner(Context context, PopulateCallback callback) {
		super(context);
		mCallback = callback;
		getData();
	}

	public void getData() {
		if (isListPopulated) {
			mCallback.onPopulateComplete(this);
			return;
		}

		LookupServiceStub.GetBlogCategoryList getBlogCategoryList = new LookupServiceStub.GetBlogCategoryList();
		LookupServiceStub mLookupService = new LookupServiceStub();

		mLookupService
				.startGetBlogCategoryList(getBlogCategoryList, this, null);
	}

	public void handleForbidden(Node responseBody, Object id) {
	}

	public void handleCaptcha(ServiceStub serviceStub, AndroidHttpTransport transport) {
	}

	/**
	 * Errors are ignored: the callback does not fire and the flag stays false, so the next getData
	 * call requests again.
	 */
	public void onSoapError(AndroidHttpTransport httpTransport, Error error,
			boolean isConnected) {
	}

	public boolean handleSoapError(Node responseBody, Error error, Object id) {
		return false;
	}

	/**
	 * Each matched BlogCategoryInfo element becomes one entry. If an element lacks BlogDefinition,
	 * its name slot stays null and its Bundle has no "categoryText". The arrays are replaced
	 * before the flag and callback are set.
	 */
	public void handleSoapResponse(Node responseBody, Object id) {
		ArrayList<Object> categoryNodes = NewXPathExpression.getList(
				responseBody, "descendant::*/BlogCategoryInfo");
		String temp;
		Node temp2;

		int category_count = categoryNodes.size();
		categoryNameArray = new String[category_count];
		mCategoryInfo = new Bundle[category_count];

		for (int i = 0; i < category_count; i++) {
			mCategoryInfo[i] = new Bundle();
			temp2 = (Node) categoryNodes.get(i);

			temp = NewXPathExpression.evaluate(temp2, "BlogDefinition/text()");
			if (temp != null) {
				mCategoryInfo[i].putString("categoryText", temp);
				categoryNameArray[i] = temp;
			}

			temp = NewXPathExpression.evaluate(temp2, "BlogCategoryId/text()");
			if (temp != null) {
				mCategoryInfo[i].putString("blogCategoryId", temp);
			}
		}

		isListPopulated = true;

		mCallback.onPopulateComplete(this);
	}

	/**
	 * mCategoryInfo is null until a response arrives; i must be below the category count of that
	 * response.
	 */
	public Bundle getBundleAt(Integer i) {
		return mCategoryInfo[i.intValue()];
	}

	public Boolean isPopulated() {
		return isListPopulated;
	}

	public String[] getCategoryNameStrings() {
		return categoryNameArray;
	}
}
