/*
 * Lists mood comment entries, one Bundle per row, each showing the message, date, friend name and
 * a clickable mood icon. A click on the icon finds the row's holder through the icon's parent and
 * opens the profile page with that row's Bundle, so the context must be a MySpacePage.
 */
package com.soltatro.android.utilities;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soltatro.android.R;
import com.soltatro.android.pages.MySpacePage;
import com.soltatro.android.pages.ProfilePage;

public class MoodCommentsHistoryAdapter extends ArrayAdapter<Bundle> implements
		View.OnClickListener {
	private int resID;
	private Bundle[] bundle;
	private Context context;
	
	private View.OnFocusChangeListener onFocusChangeListener;

	public MoodCommentsHistoryAdapter(Context context, int resource,
			Bundle[] bundle,View.OnFocusChangeListener onFocusChangeListener) {
		// The superclass gets no items; getCount and getItem read the bundle array directly, so
		// that array must not be null.
		super(context, resource);
		resID = resource;
		this.bundle = bundle;
		this.context = context;
		this.onFocusChangeListener  = onFocusChangeListener;
	}

	public int getCount() {
		return bundle.length;
	}

	public Bundle getItem(int position) {
		return bundle[position];
	}

	public long getItemId(int position) {
		return position;
	}

	
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater mInflater = LayoutInflater.from(context);
		// Every call inflates a new row and ignores convertView, so the holder stored in the tag
		// always belongs to this row.
		View view = mInflater.inflate(resID, null);	
		ViewHolder holder = new ViewHolder();
		
		holder.mComment = (TextView) view.findViewById(R.id.comments);
		holder.mTimeStamp = (TextView) view.findViewById(R.id.timeStamp);
		holder.mFrndName = (TextView) view.findViewById(R.id.friendName);
		holder.mMoodIcon = (WebImage) view.findViewById(R.id.moodIcon);
		
		view.setTag(holder);
		
		holder.position = position;

		if (holder.mComment != null)
			holder.mComment.setText(bundle[position]
					.getString("messageBody"));

		if (holder.mTimeStamp != null)
			holder.mTimeStamp.setText(bundle[position]
					.getString("date"));

		if (holder.mFrndName != null)
			holder.mFrndName.setText(bundle[position]
					.getString("displayName"));
		if (holder.mMoodIcon != null) {
			// The icon only ever shows the default image; no mood picture is loaded from the
			// Bundle.
			holder.mMoodIcon.setDefaultImage();
			holder.mMoodIcon.setTag(this);
			holder.mMoodIcon.setOnClickListener(this);
			holder.mMoodIcon.setFocusable(true);
			holder.mMoodIcon.setOnFocusChangeListener(onFocusChangeListener);

		}
		return view;
	}

	public void onClick(View v) {
		if (v.getId() == R.id.moodIcon) {
			// This relies on the icon's direct parent being the LinearLayout row root that carries
			// the ViewHolder tag set in getView.
			LinearLayout moodIcon = (LinearLayout) v.getParent();
			ViewHolder viewHolder = (ViewHolder) moodIcon.getTag();
			((MySpacePage)context).GotoPage(ProfilePage.class, bundle[viewHolder.position]);			 
		} 
	}

	private static class ViewHolder {
		TextView mComment;
		TextView mTimeStamp;
		TextView mFrndName;
		WebImage mMoodIcon;
		int position;
	}
}
