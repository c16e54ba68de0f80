/*
 * Builds the shared screen frame that subclasses fill in. onCreate inflates the master layout,
 * hides every optional header button and the top menu, applies the default tab images and, when
 * signed in, fetches the tray counts in the background. Subclasses then call the show, hide and
 * set methods to shape the header, top menu, tray and tabs, and add their own views to the content
 * area. The tray listener turns a button id into a screen class and starts that screen.
 * _tabDrawables is the state the tab methods share: every inactive tab is drawn from it, so
 * setTabMenuDrawable must run first to change those defaults.
 */
package com.soltatro.android.activity;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soltatro.android.R;
import com.soltatro.android.bundler.IndicatorBundler;
import com.soltatro.android.provider.GenericDataProvider;
import com.soltatro.android.provider.ProviderCallback;
import com.soltatro.android.utility.PagingContext;
import com.soltatro.android.utility.UrlConstants;
import com.soltatro.android.views.TrayMenu;
import com.soltatro.utility.HttpResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Base screen on the master layout: a header with its buttons, a top menu, a content area, and the
 * tray menu (sdMenu) whose buttons open the main screens and whose bar holds four tabs.
 */
public class MasterActivity extends BaseActivity {

	/**
	 * These are the three items setTopMenuActive recolours; an id not among them leaves all three
	 * inactive.
	 */
	private static final int[] TOP_MENU_IDS = { R.id.tvTopMenu1, R.id.tvTopMenu2, R.id.tvTopMenu3 };
	/**
	 * Order matters: index i here pairs with index i of _tabDrawables, so btnTab2 draws
	 * _tabDrawables[1].
	 */
	private static final int[] TAB_IDS = { R.id.btnTab1, R.id.btnTab2, R.id.btnTab3, R.id.btnTab4 };

	private View _llHeader;
	private Button _btnInfo;
	private Button _btnNewMessage;
	private Button _btnSuperPost;
	private Button _btnSend;
	private Button _btnCancel;
	private View _llTopMenuBar;
	private LinearLayout _llContent;
	private TrayMenu _trayMenu;
	/**
	 * The spinner currently in the content area, or null when none is shown.
	 */
	private ImageView _progress;

	/**
	 * Inactive drawables of the four tabs; the defaults are the profile's tabs.
	 */
	private int[] _tabDrawables = { R.drawable.tab_stream, R.drawable.tab_comments, R.drawable.tab_friends, R.drawable.tab_photos };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.master);

		_llHeader = findViewById(R.id.llHeader);
		_btnInfo = (Button) _llHeader.findViewById(R.id.btnInfo);
		_btnNewMessage = (Button) _llHeader.findViewById(R.id.btnNewMessage);
		_btnSuperPost = (Button) _llHeader.findViewById(R.id.btnSuperPost);
		_btnSend = (Button) _llHeader.findViewById(R.id.btnSend);
		_btnCancel = (Button) _llHeader.findViewById(R.id.btnCancel);
		_llTopMenuBar = findViewById(R.id.llTopMenuBar);
		_llContent = (LinearLayout) findViewById(R.id.llContent);
		_trayMenu = (TrayMenu) findViewById(R.id.sdMenu);

		// SuperPost in the header goes through the tray's listener, so it opens the same screen as
		// the tray's SuperPost button.
		_btnSuperPost.setOnClickListener(_trayListener);
		_trayMenu.setTrayMenuOnClickListener(_trayListener);
		// Every optional header part starts hidden except SuperPost; subclasses show what they
		// need.
		_llTopMenuBar.setVisibility(View.GONE);
		hideInfoButton();
		_btnNewMessage.setVisibility(View.GONE);
		_btnSend.setVisibility(View.GONE);
		_btnCancel.setVisibility(View.GONE);
		// Applies the default profile tab images and keeps them as the inactive set.
		setTabMenuDrawable(_tabDrawables[0], _tabDrawables[1], _tabDrawables[2], _tabDrawables[3]);

		if (isLoggedIn()) {
			getIndicators();
		}
	}

	/**
	 * Opens the screen of a tray button (or of the header's SuperPost button) and closes the tray.
	 */
	private View.OnClickListener _trayListener = new View.OnClickListener() {
		public void onClick(View v) {
			Class<?> target = null;
			switch (v.getId()) {
			case R.id.btnStream:
				target = StreamsActivity.class;
				break;
			case R.id.btnProfile:
				target = ProfileActivity.class;
				break;
			case R.id.btnFriends:
				target = FriendsActivity.class;
				break;
			case R.id.btnSuperPost:
				target = SuperPostActivity.class;
				break;
			case R.id.btnRequest:
				target = RequestsActivity.class;
				break;
			case R.id.btnNotifications:
				target = NotificationsActivity.class;
				break;
			case R.id.btnMessages:
				target = MessagesActivity.class;
				break;
			case R.id.btnChat:
				target = IMActivity.class;
				break;
			}
			// The tray is closed on every tap, even one that then opens nothing.
			if (_trayMenu.isOpened()) {
				_trayMenu.toggleMenu();
			}
			// Nothing opens for an unknown id, or for the current screen's own button when that
			// screen was started without extras; with extras, the same screen is started again.
			if (target == null || (target == MasterActivity.this.getClass() && getIntent().getExtras() == null)) {
				return;
			}
			Intent intent = new Intent(MasterActivity.this, target);
			// FriendsActivity is always started with mode 1 from here.
			if (target == FriendsActivity.class) {
				intent.putExtra("mode", 1);
			}
			startActivity(intent);
		}
	};

	/**
	 * Fetches the request, notification and message counts shown on the tray; failures are
	 * ignored.
	 */
	private void getIndicators() {
		// IndicatorBundler fills this list while parsing, and onSuccess reads it afterwards, so
		// both must share this instance.
		final List<Bundle> data = new ArrayList<Bundle>();
		String url = String.format(UrlConstants.INDICATORS_URL, Integer.toString(getUserId()));
		GenericDataProvider.getData(url, new IndicatorBundler(data), new ProviderCallback() {
			@Override
			public void onSuccess(HttpResponse response, PagingContext pagingContext, int requestCode) {
				// A count missing from the reply stays 0, and a key seen twice keeps its last
				// value. Example: entries requests=3 and messages=1 give tray counts 3, 0, 1.
				int requests = 0, notifications = 0, messages = 0;
				for (Bundle item : data) {
					String key = item.getString("key");
					int value = Integer.parseInt(item.getString("value"));
					if ("requests".equalsIgnoreCase(key)) {
						requests = value;
					} else if ("notifications".equalsIgnoreCase(key)) {
						notifications = value;
					} else if ("messages".equalsIgnoreCase(key)) {
						messages = value;
					}
				}
				final int[] counts = { requests, notifications, messages };
				// Posting through the tray view applies the counts on the UI thread, whatever
				// thread the callback runs on.
				_trayMenu.post(new Runnable() {
					public void run() {
						_trayMenu.setIndicators(counts[0], counts[1], counts[2]);
					}
				});
			}

			// Any failure leaves the tray counts as they were.
			@Override
			public void onFailure(Exception exception, int requestCode, int statusCode) {
			}

			@Override
			public void onNetworkException() {
			}

			@Override
			public void onConnectionTimeout() {
			}
		});
	}

	/* -------------------------- HEADER ---------------------------- */

	public void showHeader() {
		_llHeader.setVisibility(View.VISIBLE);
	}

	public void hideHeader() {
		_llHeader.setVisibility(View.GONE);
	}

	public Button getInfoButton() {
		return _btnInfo;
	}

	/** The info button shares its place with the cancel button. */
	public void showInfoButton() {
		_btnCancel.setVisibility(View.GONE);
		_btnInfo.setVisibility(View.VISIBLE);
	}

	public void hideInfoButton() {
		_btnInfo.setVisibility(View.GONE);
	}

	/** SuperPost, new message and send share the other place. */
	public void showSuperPostButton() {
		_btnNewMessage.setVisibility(View.GONE);
		_btnSend.setVisibility(View.GONE);
		_btnSuperPost.setVisibility(View.VISIBLE);
	}

	public void hideSuperPostButton() {
		_btnSuperPost.setVisibility(View.GONE);
	}

	public Button getNewMessageButton() {
		return _btnNewMessage;
	}

	public void showNewMessageButton() {
		_btnSuperPost.setVisibility(View.GONE);
		_btnSend.setVisibility(View.GONE);
		_btnNewMessage.setVisibility(View.VISIBLE);
	}

	public Button getSendButton() {
		return _btnSend;
	}

	public void showSendButton() {
		_btnSuperPost.setVisibility(View.GONE);
		_btnNewMessage.setVisibility(View.GONE);
		_btnSend.setVisibility(View.VISIBLE);
	}

	public Button getCancelButton() {
		return _btnCancel;
	}

	public void showCancelButton() {
		_btnInfo.setVisibility(View.GONE);
		_btnCancel.setVisibility(View.VISIBLE);
	}

	/* -------------------------- TOP MENU ---------------------------- */

	public void showTopMenu() {
		_llTopMenuBar.setVisibility(View.VISIBLE);
	}

	public TextView getTopMenuItem(int id) {
		return (TextView) _llTopMenuBar.findViewById(id);
	}

	public void setTopMenuActive(int id) {
		// Every item is recoloured, so exactly one is active when id is one of the three, and none
		// otherwise.
		for (int topMenuId : TOP_MENU_IDS) {
			boolean active = topMenuId == id;
			TextView item = getTopMenuItem(topMenuId);
			item.setBackgroundColor(getResources().getColor(active ? R.color.top_menu_item_active : R.color.top_menu_item_inactive));
			item.setTextColor(getResources().getColor(active ? R.color.top_menu_item_text_active : R.color.top_menu_item_text_inactive));
		}
	}

	/* -------------------------- TRAY MENU ---------------------------- */

	public void setTrayMenuActive(int id) {
		setTrayMenuDrawable(id, true);
	}

	public void setTrayMenuInactive(int id) {
		setTrayMenuDrawable(id, false);
	}

	public void hideTrayMenu() {
		_trayMenu.setVisibility(View.GONE);
	}

	/**
	 * Maps a tray button id to its active or plain image; an id outside the eight keeps drawable
	 * at 0, which clears the button's top image. A button the tray does not return is left alone.
	 */
	private void setTrayMenuDrawable(int id, boolean active) {
		int drawable = 0;
		switch (id) {
		case R.id.btnStream:
			drawable = active ? R.drawable.tray_stream_active : R.drawable.tray_stream;
			break;
		case R.id.btnProfile:
			drawable = active ? R.drawable.tray_profile_active : R.drawable.tray_profile;
			break;
		case R.id.btnFriends:
			drawable = active ? R.drawable.tray_friends_active : R.drawable.tray_friends;
			break;
		case R.id.btnSuperPost:
			drawable = active ? R.drawable.tray_superpost_active : R.drawable.tray_superpost;
			break;
		case R.id.btnRequest:
			drawable = active ? R.drawable.tray_requests_active : R.drawable.tray_requests;
			break;
		case R.id.btnNotifications:
			drawable = active ? R.drawable.tray_notifications_active : R.drawable.tray_notifications;
			break;
		case R.id.btnMessages:
			drawable = active ? R.drawable.tray_messages_active : R.drawable.tray_messages;
			break;
		case R.id.btnChat:
			drawable = active ? R.drawable.tray_chat_active : R.drawable.tray_chat;
			break;
		}
		Button button = _trayMenu.getTrayMenuItem(id);
		if (button != null) {
			button.setCompoundDrawablesWithIntrinsicBounds(0, drawable, 0, 0);
			button.setSelected(active);
		}
	}

	/* -------------------------- TAB MENU ---------------------------- */

	public void showTabMenu() {
		_trayMenu.showTabMenu();
	}

	public void hideTabMenu() {
		_trayMenu.hideTabMenu();
	}

	public void enableTabMenu() {
		for (int tabId : TAB_IDS) {
			// All four tabs are switched together; there is no per-tab setting.
			_trayMenu.findViewById(tabId).setEnabled(true);
		}
	}

	public void disableTabMenu() {
		for (int tabId : TAB_IDS) {
			_trayMenu.findViewById(tabId).setEnabled(false);
		}
	}

	public void setTabMenuOnClickListener(View.OnClickListener listener) {
		_trayMenu.setTabButtonOnClickListener(listener);
	}

	/**
	 * Shows activeDrawable on the given tab and every other tab as inactive.
	 */
	public void setTabMenuActive(int tabId, int activeDrawable) {
		// Example: setTabMenuActive(R.id.btnTab3, x) draws x on tab 3 and _tabDrawables[0], [1]
		// and [3] on tabs 1, 2 and 4. The active image is not stored, so it lasts only until the
		// next tab call.
		for (int i = 0; i < TAB_IDS.length; i++) {
			getTab(TAB_IDS[i]).setCompoundDrawablesWithIntrinsicBounds(0, TAB_IDS[i] == tabId ? activeDrawable : _tabDrawables[i], 0, 0);
		}
	}

	public void setTabMenuInactive(int tabId) {
		// Only the matching tab is redrawn from _tabDrawables; an unknown tabId changes nothing.
		for (int i = 0; i < TAB_IDS.length; i++) {
			if (TAB_IDS[i] == tabId) {
				getTab(tabId).setCompoundDrawablesWithIntrinsicBounds(0, _tabDrawables[i], 0, 0);
			}
		}
	}

	public void setTabMenuDrawable(int tab1, int tab2, int tab3, int tab4) {
		// The stored inactive set is replaced first, so later active and inactive calls restore
		// these images; then all four tabs are drawn.
		_tabDrawables = new int[] { tab1, tab2, tab3, tab4 };
		for (int i = 0; i < TAB_IDS.length; i++) {
			getTab(TAB_IDS[i]).setCompoundDrawablesWithIntrinsicBounds(0, _tabDrawables[i], 0, 0);
		}
	}

	public void setTabMenuText(String tab1, String tab2, String tab3, String tab4) {
		// Only the text changes; each tab's image is left as it is.
		getTab(R.id.btnTab1).setText(tab1);
		getTab(R.id.btnTab2).setText(tab2);
		getTab(R.id.btnTab3).setText(tab3);
		getTab(R.id.btnTab4).setText(tab4);
	}

	private Button getTab(int tabId) {
		return (Button) _trayMenu.findViewById(tabId);
	}

	/* -------------------------- CONTENT ---------------------------- */

	public void setContent(View view) {
		// Views are appended below any already in the content area; nothing is replaced.
		_llContent.addView(view);
	}

	/**
	 * With fillScreen the view is made to fill the content area before being added.
	 */
	public void setContent(View view, boolean fillScreen) {
		if (fillScreen) {
			view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT));
		}
		setContent(view);
	}

	public void removeContent(View view) {
		if (view != null) {
			_llContent.removeView(view);
		}
	}

	public void clearContent() {
		_llContent.removeAllViews();
		// removeAllViews already took out the spinner, so the reference is dropped and
		// hideProgress will not act on it.
		_progress = null;
	}

	/**
	 * Removes any earlier spinner first so at most one is ever in the content area.
	 */
	public void showProgress() {
		hideProgress();
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		// The spinner sits 10 pixels below the content above it, centred horizontally.
		params.setMargins(0, 10, 0, 0);
		params.gravity = Gravity.CENTER_HORIZONTAL;
		_progress = new ImageView(this);
		_progress.setLayoutParams(params);
		_progress.setBackgroundResource(R.anim.progress_large);
		_llContent.addView(_progress);
		// The local copy keeps the runnable on this spinner even if _progress is replaced or
		// cleared before it runs. Starting is posted so the animation begins once the view is
		// attached.
		final ImageView progress = _progress;
		progress.post(new Runnable() {
			public void run() {
				((AnimationDrawable) progress.getBackground()).start();
			}
		});
	}

	public void hideProgress() {
		// With no spinner shown, this does nothing.
		if (_progress != null) {
			_llContent.removeView(_progress);
			_progress = null;
		}
	}
}
