/*
 * Lists blog entries from a Bundle array passed to the constructor; count, items and ids all come
 * from that array. getView inflates a fresh row on every call and fills it. It shows the author
 * name only when showAuthor is true, plus the subject, a date formatted by DateFormatter and a
 * default author image.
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

public class BlogsArrayAdapter extends ArrayAdapter<Bundle>
{
	private int resourceId;
	private Bundle[] bundle;
	private LayoutInflater mInflater;
	/**
	 * When false, each row's author view is hidden.
	 */
	private boolean isShowAuthor;

	public BlogsArrayAdapter(Context context, int resourceId, Bundle[] blogs_, boolean showAuthor)
	{
		super(context, resourceId);

		mInflater = LayoutInflater.from(context);
		this.resourceId = resourceId;
		isShowAuthor = showAuthor;
		bundle = blogs_;
	}

	@Override
	public int getCount()
	{
		return bundle.length;
	}

	@Override
	public Bundle getItem(int i)
	{
		return bundle[i];
	}

	@Override
	public long getItemId(int i)
	{
		return i;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		// convertView is not reused, so every call inflates a new row; the holder tag is set but
		// not read back here.
		View view = mInflater.inflate(resourceId, null);
		ViewHolder holder = new ViewHolder();

		holder.mAuthor = (TextView) view.findViewById(R.id.authorText);
		holder.mSubject = (TextView) view.findViewById(R.id.subjectText);
		holder.mDate = (TextView) view.findViewById(R.id.dateText);
		holder.mAuthorImage = (WebImage) view.findViewById(R.id.authorImage);

		view.setTag(holder);

		if (holder != null)
		{
			if (holder.mAuthor != null)
			{
				// If showAuthor is true but the name is missing, visibility stays as the layout
				// defines it.
				if (isShowAuthor)
				{
					String temp = bundle[position].getString("authorName");
					if (temp != null)
					{
						holder.mAuthor.setText(HTMLStripper
							.StringFromHtmlString(temp));
						holder.mAuthor.setVisibility(View.VISIBLE);
					}
				}
				else
				{
					holder.mAuthor.setVisibility(View.GONE);
				}
			}

			if (holder.mSubject != null)
			{
				String temp = bundle[position].getString("subject");
				if (temp != null)
				{
					holder.mSubject.setText(HTMLStripper
						.StringFromHtmlString(temp));
				}
			}

			if (holder.mDate != null)
			{
				String temp = bundle[position].getString("date");
				if (temp != null)
				{
					temp = DateFormatter.formatDate(temp);
					holder.mDate.setText(temp);
				}
			}

			if (holder.mAuthorImage != null)
			{
				// The URL only has to be present; it is not loaded here. The view shows its
				// default image and is tagged with this adapter.
				String temp = bundle[position].getString("imageUrl");
				if (temp != null)
				{
					holder.mAuthorImage.setDefaultImage();
					holder.mAuthorImage.setTag(this);
				}
			}
		}

		return view;
	}

	private static class ViewHolder
	{
		TextView mAuthor;
		TextView mSubject;
		TextView mDate;
		WebImage mAuthorImage;
	}
}
