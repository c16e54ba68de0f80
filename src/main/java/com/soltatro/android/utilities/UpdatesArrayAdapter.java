/*
 * Binds an array of Bundles, one per feed row, to list rows that show either a friend's update or
 * a plain date header. getView builds each row from Bundle keys and stores a ViewHolder as the
 * row's tag. onClick later climbs two parents from the clicked view to read that holder back, then
 * opens a profile, blog, album or fullscreen photo page through the hosting MySpacePage. The
 * static getAlbumId and getAlbumTitle pull the album link out of a row's HTML content.
 */
package com.soltatro.android.utilities;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.millennialmedia.android.MMAdView;
import com.soltatro.android.R;
import com.soltatro.android.pages.BlogsViewPage;
import com.soltatro.android.pages.MySpacePage;
import com.soltatro.android.pages.PhotosFullscreen;
import com.soltatro.android.pages.PhotosViewPage;
import com.soltatro.android.pages.ProfilePage;

import java.util.ArrayList;

public class UpdatesArrayAdapter extends ArrayAdapter<Object> implements
		View.OnClickListener {
	private LayoutInflater mInflater;
	private Context context;
	private View.OnFocusChangeListener onFocusChangeListener;
	private static final int _numImages = 4;
	private MMAdView adsview;
	private int resID;
	private Bundle[] bundle;

	/**
	 * Should just hold the data
	 * 
	 */
	private static class ViewHolder {
		TextView FriendName;
		WebImage mUpdateType;
		WebImage mImage[] = new WebImage[_numImages];
		TextView mUpdateText;
		ImageView mGotoAlbum;
		/**
		 * This and the fields below carry the row state that onClick reads back to build the next
		 * page's arguments.
		 */
		long frndId;
		long[] _photoIds;
		int position;
		String content;
		boolean isPhotoUpdate;

	}

	/**
	 * The Bundle array, not ArrayAdapter's own list, is the data source: getCount, getItem and
	 * isEnabled all index it, so it must be non-null.
	 */
	public UpdatesArrayAdapter(Context context, int textViewResourceId,View.OnFocusChangeListener listener, Bundle[] bundleList) {
		super(context, textViewResourceId);
		this.context = context;
		mInflater = LayoutInflater.from(context);
		resID = textViewResourceId;
		this.onFocusChangeListener = listener;
		this.bundle = bundleList;
	}

	@Override
	public int getCount() {
		return bundle.length;
	}

	@Override
	public Object getItem(int position) {
		return bundle[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View view, ViewGroup parent) {
		// A fresh row is inflated on every call and the passed-in view is ignored, so each row
		// starts from the layout's own values.
		view = mInflater.inflate(resID, null);

		ViewHolder holder = new ViewHolder();
		holder.FriendName = (TextView) view.findViewById(R.id.friendName);
		holder.mUpdateText = (TextView) view.findViewById(R.id.updateText);
		holder.mImage[0] = (WebImage) view.findViewById(R.id.updateImage1);
		holder.mImage[1] = (WebImage) view.findViewById(R.id.updateImage2);
		holder.mImage[2] = (WebImage) view.findViewById(R.id.updateImage3);
		holder.mImage[3] = (WebImage) view.findViewById(R.id.updateImage4);
		holder.mUpdateType = (WebImage) view.findViewById(R.id.updateType);
		holder.mGotoAlbum = (ImageView) view.findViewById(R.id.goToAlbum);

		// onClick depends on this tag: it reaches the row root as the clicked view's grandparent,
		// so the layout root must be a LinearLayout with the clickable views two levels below it.
		view.setTag(holder);

		// Restore default visibility
		holder.FriendName.setVisibility(View.VISIBLE);
		holder.mUpdateText.setVisibility(View.VISIBLE);
		holder.mImage[0].setVisibility(View.VISIBLE);
		holder.mImage[1].setVisibility(View.VISIBLE);
		holder.mImage[2].setVisibility(View.VISIBLE);
		holder.mImage[3].setVisibility(View.VISIBLE);
		holder.mUpdateType.setVisibility(View.VISIBLE);
		holder.mGotoAlbum.setVisibility(View.VISIBLE);
		holder.position = position;

		// Rows with is_date set show only the date text; other rows need friend_id, friend_name,
		// content and is_photo_update.
		if (!bundle[position].getBoolean("is_date")) {
			// normal item, set content
			// friends name
			holder.frndId = bundle[position].getLong("friend_id");
			holder.FriendName.setOnClickListener(this);
			holder.FriendName.setText(bundle[position]
					.getString("friend_name"));
			holder.FriendName.setFocusable(true);
			holder.FriendName.setOnFocusChangeListener(onFocusChangeListener);

			holder.content = bundle[position].getString("content");

			// goto album
			if (bundle[position].getBoolean("is_photo_update")) {
				holder.isPhotoUpdate = true;
				holder.mGotoAlbum.setFocusable(true);
				holder.mGotoAlbum
						.setOnFocusChangeListener(onFocusChangeListener);
				holder.mGotoAlbum.setOnClickListener(this);
			} else {
				holder.isPhotoUpdate = false;
				holder.mGotoAlbum.setVisibility(View.GONE);
			}

			// load activity icon

			final String iconUrl = bundle[position].getString("icon_url");
			if (iconUrl != null) {
				holder.mUpdateType.getImage(iconUrl);
				holder.mUpdateType.setVisibility(View.VISIBLE);
			} else {
				holder.mUpdateType.setVisibility(View.GONE);
			}

			holder.mUpdateText.setText(bundle[position]
					.getString("update_text"));

			// Photo updates first make all four slots INVISIBLE so the row keeps its space, then
			// reveal as many as there are images; other updates remove the slots with GONE.
			for (int i = 0; i < _numImages; i++) {
				holder.mImage[i].setVisibility(holder.isPhotoUpdate ? View.INVISIBLE : View.GONE);
			}

			if (holder.isPhotoUpdate) {
				// Required when is_photo_update is set; with three strings, slots 0 to 2 become
				// visible and slot 3 stays invisible.
				ArrayList<String> imageStringList = bundle[position].getStringArrayList("image_string_list");
				holder._photoIds = bundle[position].getLongArray("photo_id");

				// load image list
				for (int i = 0; i < _numImages && i < imageStringList.size(); i++) {
					WebImage img = holder.mImage[i];
					img.setVisibility(View.VISIBLE);
					img.setDefaultImage();
					img.setTag(this);
					img.setOnClickListener(this);
					img.setFocusable(true);
					img.setOnFocusChangeListener(onFocusChangeListener);
				}
			}
		} else {
			// set as date
			// since the arguments have to be the same as the normal item,
			// save some lines and set everything, but friend's name and hide
			// everything else
			// don't forget default visibility!!!
			holder.FriendName.setText(bundle[position].getString("date"));
			holder.FriendName.setClickable(false);
			holder.FriendName.setFocusable(false);
			holder.mUpdateText.setVisibility(View.GONE);
			holder.mImage[0].setVisibility(View.GONE);
			holder.mImage[1].setVisibility(View.GONE);
			holder.mImage[2].setVisibility(View.GONE);
			holder.mImage[3].setVisibility(View.GONE);
			holder.mUpdateType.setVisibility(View.GONE);
			holder.mGotoAlbum.setVisibility(View.GONE);
		}

		return view;
	}

	@Override
	public boolean areAllItemsEnabled() {
		// Returning false makes ListView consult isEnabled for each row, which keeps date headers
		// unselectable.
		return false;
	}

	@Override
	public void onClick(View v) {
		final int id = v.getId();

		// Every branch casts the context to MySpacePage, so any other context fails here. Friend
		// ids are passed as decimal strings, so 42 becomes "42".
		if (id == R.id.friendName) {
			LinearLayout ll = (LinearLayout) v.getParent().getParent();
			ViewHolder holder = (ViewHolder) ll.getTag();

			// Photo updates open the friend's profile; other updates open the friend's blogs, with
			// the same id under author keys.
			if (holder.isPhotoUpdate) {
				long FriendId = holder.frndId;

				final Bundle args = new Bundle();

				args.putString("friendId", "" + FriendId);
				args.putString("displayName", ((TextView) v).getText()
						.toString());

				MySpacePage p = (MySpacePage) getContext();
				p.GotoPage(ProfilePage.class, args);
			} else {
				long FriendId = holder.frndId;

				final Bundle bundle = new Bundle();

				bundle.putString("authorId", "" + FriendId);
				bundle.putString("authorName", ((TextView) v).getText()
						.toString());

				MySpacePage p = (MySpacePage) getContext();
				p.GotoPage(BlogsViewPage.class, bundle);
			}
		} else if (id == R.id.goToAlbum) {
			LinearLayout ll = (LinearLayout) v.getParent().getParent();
			ViewHolder holder = (ViewHolder) ll.getTag();

			final Bundle bundle = new Bundle();

			bundle.putString("albumId", getAlbumId(holder.content));
			bundle.putString("title", getAlbumTitle(holder.content));
			bundle.putString("friendId", "" + holder.frndId);
			bundle.putString("isFriend", "true");

			MySpacePage p = (MySpacePage) getContext();
			p.GotoPage(PhotosViewPage.class, bundle);
		} else if (id == R.id.updateImage1) {
			LinearLayout ll = (LinearLayout) v.getParent().getParent();
			ViewHolder holder = (ViewHolder) ll.getTag();

			gotoPhotoView(0, holder);
		} else if (id == R.id.updateImage2) {
			LinearLayout ll = (LinearLayout) v.getParent().getParent();
			ViewHolder holder = (ViewHolder) ll.getTag();

			gotoPhotoView(1, holder);
		} else if (id == R.id.updateImage3) {
			LinearLayout ll = (LinearLayout) v.getParent().getParent();
			ViewHolder holder = (ViewHolder) ll.getTag();

			gotoPhotoView(2, holder);
		} else if (id == R.id.updateImage4) {
			LinearLayout ll = (LinearLayout) v.getParent().getParent();
			ViewHolder holder = (ViewHolder) ll.getTag();

			gotoPhotoView(3, holder);
		}
	}

	@Override
	public boolean isEnabled(int position) {
		return !bundle[position].getBoolean("is_date");
	}

	/**
	 * Opens the fullscreen view at index id of the row's photo ids; here, unlike the other pages,
	 * the friend id is put as a long.
	 */
	private void gotoPhotoView(int id, ViewHolder holder) {
		final Bundle bundle = new Bundle();

		bundle.putLong("profileId", holder.frndId);
		bundle.putInt("imageIndex", id);
		bundle.putString("isFriend", "true");
		bundle.putLongArray("imageIds", holder._photoIds);

		MySpacePage p = (MySpacePage) getContext();
		p.GotoPage(PhotosFullscreen.class, bundle);

	}

	/**
	 * Example: for content ...&albumId=123">Trip</a>, the text after the marker is 123">Trip</a>,
	 * which is cut at the first double quote to 123 and returned as "123". Returns null when the
	 * marker is absent. A non-numeric value makes Long.parseLong throw, and the parse drops
	 * leading zeros.
	 */
	public static String getAlbumId(String html) {
		String[] split = html.split("&albumId=");
		String albumId = null;

		if (split.length > 1) {
			long _albumId = Long.parseLong((split[1].split("\""))[0]);
			albumId = _albumId + "";
		}

		return albumId;
	}

	public static String getAlbumTitle(String html) {
		// The regex needs digits followed by a quote and a >; in the example above, split[1] is
		// Trip</a> and the title is Trip. With no match it returns null, and text with no '<'
		// after the match makes substring throw.
		String[] split = html.split("&albumId=[0-9]+\">");
		String title = null;

		if (split.length > 1) {
			title = split[1].substring(0, split[1].indexOf('<'));
		}

		return title;
	}
}
