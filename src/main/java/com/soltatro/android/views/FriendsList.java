/*
 * Builds a paged list of friend rows from an XML response and shows it as this layout's only list
 * child. getDataFromResponse reads the PagingContext attributes and turns each Friend element into
 * a Bundle of strings. If there are no Friend elements, it uses nested Result elements instead.
 * Each Bundle is wrapped in a FriendView wired to the shared mail, comment and image listeners,
 * and any previous ListViewHolder is replaced by a new one. Header and footer taps ask the
 * PagingDelegate for the page before or after currentPage. The click listeners find the tapped row
 * by its index, so friendViews and friendBundles must stay aligned and hold friendCount entries.
 */
package com.soltatro.android.views;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.soltatro.android.R;
import com.soltatro.android.pages.CommentsPostPage;
import com.soltatro.android.pages.MailComposePage;
import com.soltatro.android.pages.MySpacePage;
import com.soltatro.android.pages.ProfilePage;
import com.soltatro.android.utilities.ListViewHolder;
import com.soltatro.kxml2.kdom.Element;
import com.soltatro.kxml2.kdom.Node;
import com.soltatro.kxml2.xpath.NewXPathExpression;

import java.util.ArrayList;

public class FriendsList extends FrameLayout {
	// how many items in a list do we show per page?
	public static final int LIST_PAGE_SIZE = 25;

	/**
	 * Index i is the row built from friendBundles[i]; both arrays are replaced together on each
	 * non-empty response.
	 */
	private FriendView[] friendViews;
	private Bundle[] friendBundles;
	/**
	 * Filled as mail, comment, image and handed in that order to every FriendView.
	 */
	private View.OnClickListener[] clickListeners;
	/**
	 * Zero-based, so the response's 1-based currentPage is stored minus one.
	 */
	private int currentPage;
	private ListViewHolder listView;
	/**
	 * Bounds the listeners' search loops; before any response it is 0, so a click finds no row and
	 * does nothing.
	 */
	private int friendCount;

	/**
	 * A no-op default, so header and footer taps before setPagingDelegate do nothing instead of
	 * dereferencing null.
	 */
	private PagingDelegate pagingDelegate = new PagingDelegate() {
		public void getPage(FriendsList posts, int pageNumber) { }
	};

	/**
	 * The <code>PagingDelegate</code> interface is used to request a particular
	 * page of data.
	 */
	public interface PagingDelegate {
		/**
		 * Implement this method to download new data.
		 */
		void getPage(FriendsList posts, int page);
	}

	View.OnClickListener mHeaderListener = new View.OnClickListener() {
		public void onClick(View v) {
			// The delegate receives a zero-based page number: on stored page 2 this requests 1.
			pagingDelegate.getPage(FriendsList.this, currentPage - 1);
		}
	};

	View.OnClickListener mFooterListener = new View.OnClickListener() {
		public void onClick(View v) {
			pagingDelegate.getPage(FriendsList.this, currentPage + 1);
		}
	};

	View.OnClickListener mMailListener = new View.OnClickListener() {
		public void onClick(View v) {
			for (int i = 0; i < friendCount; i++) {
				// The tapped row is found by identity with each row's mail button, and the first
				// match wins.
				if (v == friendViews[i].getMailButton()) {
					// These keys are written into the row's own bundle, so they stay there for
					// later navigations from the same row.
					friendBundles[i].putString("messageType", "new");
					friendBundles[i].putString("authorName", friendBundles[i].getString("displayName"));
					((MySpacePage)getContext()).GotoPage(MailComposePage.class, friendBundles[i]);
					break;
				}
			}
		}
	};

	View.OnClickListener mCommentListener = new View.OnClickListener() {
		public void onClick(View v) {
			for (int i=0; i < friendCount; i++) {
				if (v == friendViews[i].getCommentButton()) {
					friendBundles[i].putString("commentType", "CommentType.Profile");
					// If the friend had no @id attribute, friendId was never put, and this copies
					// null.
					friendBundles[i].putString("commentTargetId", friendBundles[i].getString("friendId"));
					((MySpacePage)getContext()).GotoPage(CommentsPostPage.class, friendBundles[i]);
					break;
				}
			}
		}
	};

	View.OnClickListener mImageListener = new View.OnClickListener() {
		public void onClick(View v) {
			for (int i=0; i < friendCount; i++) {
				if (v == friendViews[i].getFriendImage()) {
					((MySpacePage)getContext()).GotoPage(ProfilePage.class, friendBundles[i]);
					break;
				}
			}
		}
	};

	public FriendsList(Context context) {
		super(context);
	}

	public FriendsList(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public FriendsList(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public void setPagingDelegate(PagingDelegate delegate) {
		pagingDelegate = delegate;
	}

	/**
	 * Precondition: root must have a PagingContext descendant, or get(0) throws. Its numeric
	 * attributes must also parse as integers, or parseInt throws.
	 */
	public void getDataFromResponse(Node root) {
		ArrayList<Object> result = NewXPathExpression.getList(root,
				"descendant::*/PagingContext");
		Element pagingContext = (Element)result.get(0);

		int pageSize = LIST_PAGE_SIZE, currentPage = 0, pageCount = 0, totalCount = 0;
		result = NewXPathExpression.getList(pagingContext, "@pageSize");

		result = NewXPathExpression.getList(pagingContext, "@currentPage");
		// For example, currentPage="1" becomes 0. If the attribute is missing, the value stays 0.
		if (result.size() > 0)
			currentPage = Integer.parseInt(result.get(0).toString()) - 1;
		this.currentPage = currentPage;

		result = NewXPathExpression.getList(pagingContext, "@pageCount");
		if (result.size() > 0)
			pageCount = Integer.parseInt(result.get(0).toString());

		result = NewXPathExpression.getList(pagingContext, "@totalCount");
		if (result.size() > 0)
			totalCount = Integer.parseInt(result.get(0).toString());

		// With totalCount 0 or absent, the existing rows and list stay as they are, though
		// currentPage has already been updated above.
		if (totalCount > 0) {

			this.clickListeners = new View.OnClickListener[3];
			this.clickListeners[0] = mMailListener;
			this.clickListeners[1] = mCommentListener;
			this.clickListeners[2] = mImageListener;

			result = NewXPathExpression.getList(root, "descendant::*/Friend");
			friendCount = result.size();
			// Fallback for responses whose friends are nested Result elements rather than Friend
			// elements.
			if (friendCount == 0) {
				result = NewXPathExpression.getList(root,
						"descendant::*/Result/Result");
				friendCount = result.size();
			}
			friendBundles = new Bundle[friendCount];
			friendViews = new FriendView[friendCount];

			for (int i = friendCount - 1; i >= 0; i--) {
				friendBundles[i] = new Bundle();
				// Each node is read into the same index it came from, so the row order matches the
				// document order.
				Node friend = (Node) result.get(i);
				ArrayList<Object> nestedResults = NewXPathExpression.getList(friend,
				"@displayName");
				if (nestedResults.size() > 0)
					friendBundles[i].putString("displayName", nestedResults.get(0).toString());

				nestedResults = NewXPathExpression.getList(friend, "@imageUrl");
				if (nestedResults.size() > 0)
					friendBundles[i].putString("imageUrl", nestedResults.get(0).toString());

				nestedResults = NewXPathExpression.getList(friend,
						"ExtendedInfo/PrivacyInfo/IsFriend/text()");
				if (nestedResults.size() > 0)
					friendBundles[i].putString("isFriend", nestedResults.get(0).toString());

				String xpath = "ExtendedInfo/UserType/text()";
				String userType = NewXPathExpression.evaluate(friend, xpath);
				if (!TextUtils.isEmpty(userType)) {
					friendBundles[i].putString("userType", userType);
				}

				nestedResults = NewXPathExpression.getList(friend,
						"ExtendedInfo/Age/text()");
				if (nestedResults.size() > 0)
					friendBundles[i].putString("age", nestedResults.get(0).toString());

				String city = "";
				String region = "";
				nestedResults = NewXPathExpression.getList(friend,
						"ExtendedInfo/City/text()");
				if (nestedResults.size() > 0)
					city = nestedResults.get(0).toString();
				nestedResults = NewXPathExpression.getList(friend,
						"ExtendedInfo/Region/text()");
				if (nestedResults.size() > 0)
					region = nestedResults.get(0).toString();

				// Worked cases: city C with region R gives "C, R"; only one of them gives that
				// one; neither gives a single space.
				if (city.length() == 0) {
					if (region.length() == 0) {
						friendBundles[i].putString("location", " ");
					} else {
						friendBundles[i].putString("location", region);
					}
				} else {
					if (region.length() == 0) {
						friendBundles[i].putString("location", city);
					} else {
						friendBundles[i].putString("location", city + ", "
								+ region);
					}
				}

				nestedResults = NewXPathExpression.getList(friend,
						"ExtendedInfo/Country/text()");
				if (nestedResults.size() > 0)
					friendBundles[i].putString("country", nestedResults.get(0).toString());

				nestedResults = NewXPathExpression.getList(friend, "@id");

				if (nestedResults.size() > 0)
					friendBundles[i].putString("friendId", nestedResults.get(0).toString());

				this.friendViews[i] = null;
				// The Context must be a MySpacePage, or this cast throws.
				this.friendViews[i] = new FriendView(getContext(), R.layout.friendview_friends, this.friendBundles[i], clickListeners, (MySpacePage)getContext());
			}

			if (listView != null) {
				// Only one ListViewHolder is kept as a child, so the old one is removed before the
				// new one is added.
				this.removeView(listView);
				listView = null;
			}

			int numberOfPreviousItems = 0, numberOfMoreItems = 0;
			// On any page after the first, the header always offers a full page.
			if (currentPage > 0)
				numberOfPreviousItems = LIST_PAGE_SIZE;

			if (currentPage < pageCount - 1) {
				// Example: totalCount 60, pageSize 25, pageCount 3. On stored page 1 this gives 60
				// - 50 = 10. On page 0 it gives 35, which is capped to 25.
				numberOfMoreItems = totalCount - (currentPage + 1) * pageSize;
				numberOfMoreItems = Math.min(numberOfMoreItems, LIST_PAGE_SIZE);
			}

			listView = new ListViewHolder(getContext(), numberOfPreviousItems, numberOfMoreItems,
					friendViews, mHeaderListener, mFooterListener);

			// setItemsCanFocus lets the buttons within the list items be clicked
			this.listView.setItemsCanFocus(true);
			this.listView.setSelector(R.drawable.home_off);

			this.addView(listView);
		}
	}
}
