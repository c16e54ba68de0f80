/*
 * Builds status and mood rows from a Bundle array, recycling row views through a ViewHolder kept
 * in each row's tag. getView fills the headline, mood text, mood icon, time stamp and a comment
 * badge, and registers this adapter as the badge's click listener when a comment count is present.
 * onClick reads the tapped badge's row holder to find the position. It then asks the hosting
 * MySpacePage to open the comments history for that Bundle, so the context must be a MySpacePage.
 */
package com.soltatro.android.utilities;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soltatro.android.R;
import com.soltatro.android.pages.MySpacePage;
import com.soltatro.android.pages.StatusMoodCommentsHistory;

public class StatusMoodAdapter extends ArrayAdapter<Bundle> implements View.OnClickListener
{
	private int resID;
	private Bundle[] bundle;
	private Context context;


	public StatusMoodAdapter(Context ctx, int resourceID, Bundle[] news)
	{
		super(ctx, resourceID);
		resID = resourceID;
		bundle = news;
		context = ctx;
	}

	public int getCount()
	{
		return bundle.length;
	}

	public Bundle getItem(int position)
	{
		return bundle[position];
	}

	public long getItemId(int position)
	{
		return position;
	}
	 
	private static class ViewHolder
	{
		TextView mFriendHeadLine;
		TextView mMoodLabel;
		TextView mFriendMood;
		WebImage mMoodIcon;
		TextView mTimeStamp;
		TextView mComments;
			
		
		int position;
	}
	
	public View getView(int position, View convertView, ViewGroup parent)
	{
		ViewHolder holder;
		if (convertView == null)
		{
			LayoutInflater mInflater = LayoutInflater.from(context);
			convertView = mInflater.inflate(resID, null);

			holder = new ViewHolder();

			holder.mFriendHeadLine = (TextView) convertView.findViewById(R.id.friendHeadline);
			holder.mMoodLabel = (TextView) convertView.findViewById(R.id.moodLabel);
			holder.mFriendMood = (TextView) convertView.findViewById(R.id.friendMood);
			holder.mTimeStamp = (TextView) convertView.findViewById(R.id.timeStamp);
			holder.mMoodIcon = (WebImage) convertView.findViewById(R.id.moodIcon);
			holder.mComments = (TextView) convertView.findViewById(R.id.comments);
			

			convertView.setTag(holder);
		}
		else
		{
			holder = (ViewHolder) convertView.getTag();
		}
		// Set on every bind and not only on inflation, because a recycled holder still carries the
		// position of the row it showed before.
		holder.position = position;

		if (holder.mFriendHeadLine != null)
		{
			String friendStatus = bundle[position].getString("headline");
			if (friendStatus != null)
			{
				// Visibility is reset before each decision because a recycled row may have been
				// hidden for an earlier blank status.
				holder.mFriendHeadLine.setVisibility(View.VISIBLE);
				String stringFromHtmlString = HTMLStripper.StringFromHtmlString(friendStatus);
				if (TextUtils.isEmpty(stringFromHtmlString)) // hide a blank status
					holder.mFriendHeadLine.setVisibility(View.INVISIBLE);
				else
					holder.mFriendHeadLine.setText(stringFromHtmlString);
			}
			else
				holder.mFriendHeadLine.setVisibility(View.INVISIBLE);
		}
		
		if (holder.mMoodLabel != null)
		{
			String friendMood = bundle[position].getString("moodText");
			if (friendMood != null)
			{
				holder.mMoodLabel.setText(friendMood);
			}
		}
		
		
		if (holder.mMoodIcon != null)
		{
			String friendIcon = bundle[position].getString("moodIcon");
			if (friendIcon != null)
			{
				// The icon name is handed to MoodAdapter along with the context; a missing name
				// hides the icon view.
				MoodAdapter.setMoodIcon(context, holder.mMoodIcon, friendIcon);
			}
			else
				holder.mMoodIcon.setVisibility(View.INVISIBLE);
		}
		
		if (holder.mTimeStamp != null)
		{
			String myTimeStamp = bundle[position].getString("timeStamp");
			if (myTimeStamp != null)
				holder.mTimeStamp.setText(myTimeStamp);
		}
		
		if (holder.mComments != null)
		{
			String mCommetnst = bundle[position].getString("no_of_comments");
			if (mCommetnst != null)
			{
				// Throws NumberFormatException if the stored count is not a decimal integer.
				int commentCount=Integer.parseInt(mCommetnst);
				if (commentCount==0)
				{
					holder.mComments.setBackgroundResource(R.drawable.btn_statusmood_comment_add);
				}
				else
					holder.mComments.setBackgroundResource(R.drawable.btn_statusmood_comment_blank);
				// Examples: 0 shows the add background and no text; 5 shows " 5" so single digits
				// line up; 42 shows "42"; 150 shows "99+".
				if(commentCount>99)
						holder.mComments.setText("99+");
				else
				{	// This will indent the comments count if the number is less than 10
					if(commentCount==0)
						holder.mComments.setText("");
					else 
						if(commentCount>=10)
							holder.mComments.setText(mCommetnst);
						else
							holder.mComments.setText(" "+mCommetnst);
				}
				
				// The listener is attached only when a count exists, so a row without one has no
				// click handling on the badge.
				holder.mComments.setOnClickListener(this);
			}
		}

		return convertView;
	}

	public void onClick(View v)
	{
		if (v.getId() == R.id.comments)
		{
			// The badge's direct parent must be the LinearLayout row root holding the holder tag,
			// or this cast fails.
			LinearLayout parent = (LinearLayout) v.getParent();
			ViewHolder viewHolder = (ViewHolder) parent.getTag();
			int position = viewHolder.position;
			MySpacePage p = (MySpacePage) context;
			p.GotoPage(StatusMoodCommentsHistory.class, bundle[position]);
		}
	}

	
}
