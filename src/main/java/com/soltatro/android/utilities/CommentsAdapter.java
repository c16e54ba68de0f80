/*
 * Shows a fixed array of comment Bundles in a list, building one row per comment from a layout
 * resource. getCount and getItem read the array passed to the constructor rather than
 * ArrayAdapter's own storage. getView inflates a row, looks up the optional views, and fills each
 * view that exists from the matching BundleConstans key, stripping HTML from most text. The
 * online-status view is filled twice, and the second pass decides its final text and visibility.
 */
package com.soltatro.android.utilities;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.soltatro.android.R;

public class CommentsAdapter extends ArrayAdapter<Bundle> {

	private Context mContext;
	private LayoutInflater mInflater;
	private int resourceId;
	private Bundle[] bundle;

	private static class ViewHolder {
		Context mContext;

		TextView mDateCreated;
		private TextView mCommentBody;
		TextView mAuthorName;
		WebImage mAuthorImage;
		TextView mAuthorMood;
		WebImage mAuthorMoodImage;
		TextView mAuthorMoodStatus;
		TextView mAuthorOnlineStatus;
	}

	public CommentsAdapter(Context context, int textViewResourceId,
			Bundle[] bundle) {
		// The array is not passed to super, so ArrayAdapter's own item list stays empty and all
		// counting and lookup go through the overridden methods below; the array must be non-null
		// or getCount throws.
		super(context, textViewResourceId);
		this.mContext = context;
		mInflater = LayoutInflater.from(context);
		this.resourceId = textViewResourceId;
		this.bundle = bundle;
	}

	@Override
	public int getCount() {
		return bundle.length;
	}

	@Override
	public Bundle getItem(int position) {
		return bundle[position];
	}

	@Override
	public long getItemId(int position) {
		// The id is the row's position in the array, so ids follow the array order rather than
		// anything stored in a comment.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Each call inflates a new row and ignores the passed convertView, so no earlier state
		// (text, visibility) can carry over into this row.
		convertView = mInflater.inflate(resourceId, null);
		ViewHolder holder = new ViewHolder();

		holder.mDateCreated = (TextView) convertView
				.findViewById(R.id.dateCreated);

		holder.mCommentBody = (TextView) convertView.findViewById(R.id.message);

		holder.mAuthorName = (TextView) convertView
				.findViewById(R.id.authorName);

		holder.mAuthorImage = (WebImage) convertView
				.findViewById(R.id.authorImage);

		holder.mAuthorMood = (TextView) convertView.findViewById(R.id.authorMood);

		holder.mAuthorMoodImage = (WebImage) convertView.findViewById(R.id.authorMoodImage);

		holder.mAuthorMoodStatus = (TextView) convertView
				.findViewById(R.id.authorMoodStatus);

		holder.mAuthorOnlineStatus = (TextView) convertView
				.findViewById(R.id.authorOnlineStatus);

		convertView.setTag(holder);
		String temp = null;

		// findViewById returns null when the layout lacks a view, so every field is guarded; one
		// adapter can serve layouts that leave out any of these views.
		if (holder.mDateCreated != null) {
			temp = bundle[position].getString("dateCreated");
			if (temp != null) {
				temp = DateFormatter.formatDate(temp);
				holder.mDateCreated.setText(temp);
			}
		}

		if (holder.mCommentBody != null) {
			temp = bundle[position]
					.getString(BundleConstans.BUNDLE_VAR_COMMENT_BODY);
			if (temp != null) {
				holder.mCommentBody.setText(HTMLStripper
						.StringFromHtmlString(temp));
			}
		}

		if (holder.mAuthorName != null) {
			temp = bundle[position]
					.getString(BundleConstans.BUNDLE_VAR_AUTHOR_NAME);
			if (temp != null) {
				holder.mAuthorName.setText(HTMLStripper
						.StringFromHtmlString(temp));
			}
		}

		if (holder.mAuthorOnlineStatus != null) {
			temp = bundle[position]
					.getString(BundleConstans.BUNDLE_VAR_AUTHOR_ONLINE_STATUS);
			if (temp != null) {
				holder.mAuthorOnlineStatus.setText(HTMLStripper
						.StringFromHtmlString(temp));
			}
		}

		// Only the key's presence matters here; when it is present, the view gets its default
		// image and this adapter as its tag.
		if (holder.mAuthorImage != null) {
			temp = bundle[position]
					.getString(BundleConstans.BUNDLE_VAR_AUTHOR_IMAGE);
			if (temp != null) {
				holder.mAuthorImage.setDefaultImage();
				holder.mAuthorImage.setTag(this);

			}
		}

		if (holder.mAuthorMoodStatus != null) {
			temp = bundle[position]
					.getString(BundleConstans.BUNDLE_VAR_AUTHOR_MOOD_STATUS);
			if (temp != null) {
				holder.mAuthorMoodStatus.setText(HTMLStripper
						.StringFromHtmlString(temp));
			}
		}
		
		if (holder.mAuthorMood != null) {
			temp = bundle[position]
					.getString(BundleConstans.BUNDLE_VAR_MOOD_DESCRIPTION);
			if (temp != null) {
				holder.mAuthorMood.setText(temp);
			}
		}

		if (holder.mAuthorMoodImage != null) {
			temp = bundle[position]
					.getString(BundleConstans.BUNDLE_VAR_MOOD_IMAGE);
			if (temp != null) {
				MoodAdapter.setMoodIcon(mContext,holder.mAuthorMoodImage, temp);
			}
		}

		// This second pass overrides the stripped text set above: any non-null value other than
		// exactly "Offline" shows the "online now" string, e.g. "Online" or "offline" (the
		// comparison is case-sensitive).
		if (holder.mAuthorOnlineStatus != null) {
			temp = bundle[position]
					.getString(BundleConstans.BUNDLE_VAR_AUTHOR_ONLINE_STATUS);
			if (temp != null && temp.compareTo("Offline") != 0) {
				holder.mAuthorOnlineStatus
						.setText(R.string.Common_XIB_Online_Now);
			} else {
				// A null or "Offline" status hides the view and clears its text; since the row is
				// freshly inflated, it never needs to be made visible again.
				holder.mAuthorOnlineStatus.setVisibility(View.GONE);
				holder.mAuthorOnlineStatus.setText("");
			}

		}
		return convertView;
	}
}
