/*
 * Shows one row per friend status Bundle, filling each view in the row from keys such as
 * displayName, status, headline, moodText, moodIcon and no_of_comments. Counts and items come
 * straight from the bundle array rather than from ArrayAdapter's own list. Each row is tagged with
 * a ViewHolder that records its position. When the comments badge or friend picture is tapped,
 * onClick finds the row, reads that position and passes the matching bundle to the hosting
 * MySpacePage to open a page.
 */
package com.soltatro.android.utilities;

import android.content.Context;
import android.graphics.drawable.Drawable;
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
import com.soltatro.android.pages.StatusMoodHistoryPage;

public class FriendStatusMoodAdapter extends ArrayAdapter<Bundle> implements View.OnClickListener {
	
	private Bundle[] bundle;
	private int resID;
	private Context context;
	private View.OnFocusChangeListener onFocus;
	
	/**
	 * The context must be a MySpacePage, because onClick casts it to that type to change pages.
	 */
	public FriendStatusMoodAdapter(Context context, int resource, Bundle[] bundle, View.OnFocusChangeListener onFocus) {
		super(context, resource);
		this.resID = resource;
		this.bundle = bundle;
		this.context = context;
		this.onFocus = onFocus;
	}
	
	@Override
	public int getCount() {
		return bundle.length;
	}
	public Bundle getItem(int position) {
		return bundle[position];
	}
	public long getItemId(int position) {
		return position;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		String friendImage, friendName, timeStamp, moodIcon, friendMood, myStatus;
		
		LayoutInflater mInflater = LayoutInflater.from(context);
		// Each call inflates a fresh row and builds its ViewHolder from scratch.
		View v = mInflater.inflate(resID, null);
		ViewHolder holder = new ViewHolder();
		holder.mFriendImage = (WebImage) v.findViewById (R.id.friendImage);
		holder.mFriendName = (TextView) v.findViewById (R.id.friendName);
		holder.mFriendStatus = (TextView) v.findViewById (R.id.friendStatus);
		holder.mTimeStamp = (TextView) v.findViewById (R.id.timeStamp);
		holder.mFriendHeadline = (TextView) v.findViewById (R.id.friendHeadline);
		holder.mFriendMood = (TextView) v.findViewById (R.id.friendMood);
		holder.mMoodIcon = (WebImage) v.findViewById (R.id.moodIcon);
		holder.mComments = (TextView) v.findViewById (R.id.comments);
		v.setTag(holder);
		
		// A view lookup returns null when the layout lacks that id, so each section runs only for
		// views the layout has; a missing key leaves the view at its layout default unless hidden
		// below.
		if (holder.mFriendImage != null) {
			if ((friendImage = bundle[position].getString("imageUrl")) != null) {
				holder.mFriendImage.setDefaultImage ();
				holder.mFriendImage.setTag(this);
			}
			holder.mFriendImage.setOnClickListener (this);
			holder.mFriendImage.setOnFocusChangeListener(onFocus);
		}	
		
		if (holder.mFriendName != null) {
			if ((friendName = bundle[position].getString("displayName")) != null) {
				holder.mFriendName.setText (HTMLStripper.StringFromHtmlString (friendName));
			}
		}	
		
		if (holder.mFriendStatus != null) {
			if ((myStatus = bundle[position].getString("status")) != null) {
				// Only Web or Online shows the online label; any other value or a missing status
				// hides the view with GONE, freeing its space.
				if((myStatus.compareTo("Web") == 0) || (myStatus.compareTo("Online") == 0)){
					holder.mFriendStatus.setText (R.string.Friends_Profile_Online);
				}else {
					holder.mFriendStatus.setText("");
					holder.mFriendStatus.setVisibility(View.GONE);
				}
			}else{
				holder.mFriendStatus.setVisibility(View.GONE);
			}
		}	
		
		if (holder.mTimeStamp != null) {
			if ((timeStamp = bundle[position].getString("timeStamp")) != null) {
				holder.mTimeStamp.setText (timeStamp);
			}
		}	
		
		if (holder.mFriendHeadline != null) {
			if ((friendName = bundle[position].getString("headline")) != null) {
				String str = HTMLStripper.StringFromHtmlString (friendName);
				// A headline that is empty after HTML stripping is hidden with INVISIBLE, which
				// keeps its space so the row does not shift.
				if(TextUtils.isEmpty(str))
				{
					holder.mFriendHeadline.setVisibility(View.INVISIBLE);
				}else{
					holder.mFriendHeadline.setText(str);
				}
			}else{
				holder.mFriendHeadline.setVisibility(View.INVISIBLE);
			}
		}	
		
		if (holder.mFriendMood != null) {
			if ((friendMood = bundle[position].getString("moodText")) != null) {
				holder.mFriendMood.setText(friendMood);
			}
		}	
		
		if (holder.mMoodIcon != null) {
			if ((moodIcon = bundle[position].getString("moodIcon")) != null) {
				MoodAdapter.setMoodIcon(context,holder.mMoodIcon, moodIcon);
			}else{
				holder.mMoodIcon.setVisibility(View.INVISIBLE);
			}
		}	
		
		if (holder.mComments != null) {
			String no_of_comments;
			if ((no_of_comments = bundle[position].getString("no_of_comments")) != null) {
				holder.mComments.setOnClickListener(this);
				
				// The count must be an integer string, or parseInt throws.
				int noOfComments = Integer.parseInt(no_of_comments);
				// Zero shows the add-comment background with no text; otherwise the count goes on
				// the blank badge, so 150 shows as 99+, 7 is padded to " 7" to fill like two
				// digits, and 42 shows as is.
				if(noOfComments == 0){
					holder.mComments.setBackgroundResource(R.drawable.btn_statusmood_comment_add);
					holder.mComments.setText("");
					holder.mComments.setOnFocusChangeListener(new View.OnFocusChangeListener() {
						
						public void onFocusChange(View v, boolean hasFocus) {
							// mutate gives this drawable its own state so the alpha change leaves
							// other drawables from the same resource alone; focus dims it to 70
							// and losing focus restores 255.
							Drawable myIcon = getContext().getResources().getDrawable( R.drawable.btn_statusmood_comment_add);
							if(hasFocus){
								myIcon.mutate().setAlpha(70);
								v.setBackgroundDrawable(myIcon);
							}else{
								myIcon.mutate().setAlpha(255);
								v.setBackgroundDrawable(myIcon);
							}
						}
					});
				}else{
					holder.mComments.setBackgroundResource(R.drawable.btn_statusmood_comment_blank);
					
					if(noOfComments > 99){
						holder.mComments.setText("99+");
					}else if(noOfComments < 10){
						no_of_comments = " " + no_of_comments;
						holder.mComments.setText(no_of_comments);
					}else{
						holder.mComments.setText(no_of_comments);
					}
					holder.mComments.setOnClickListener(this);
					holder.mComments.setOnFocusChangeListener(new View.OnFocusChangeListener() {
						
						public void onFocusChange(View v, boolean hasFocus) {
							Drawable myIcon = getContext().getResources().getDrawable( R.drawable.btn_statusmood_comment_blank);
							if(hasFocus){
								myIcon.mutate().setAlpha(70);
								v.setBackgroundDrawable(myIcon);
							}else{
								myIcon.mutate().setAlpha(255);
								v.setBackgroundDrawable(myIcon);
							}
						}
					});
					
				}
			}
		}	
		
		holder.position = position;
		return v;
	}
		
	public void onClick(View v) {
		int id = v.getId ();
		
		if (id == R.id.comments)
		{
			// The comments view sits directly in the row's LinearLayout, whose tag is the
			// ViewHolder holding the row position.
			LinearLayout parent = (LinearLayout)v.getParent();
			ViewHolder tag = (ViewHolder) parent.getTag();
			int position = tag.position;
			((MySpacePage)context).GotoPage (StatusMoodCommentsHistory.class, bundle[position]);
		}
		
		if (id == R.id.friendImage)
		{
			// The friend picture is nested one level deeper, so the row is its grandparent.
			LinearLayout parent = (LinearLayout)v.getParent().getParent();
			ViewHolder tag = (ViewHolder) parent.getTag();
			int position = tag.position;
			((MySpacePage)context).GotoPage(StatusMoodHistoryPage.class, bundle[position]);
		}
		
		
	}
	
	private static class ViewHolder
	  {
	    WebImage mFriendImage;
	    TextView mFriendName;
	    TextView mFriendStatus;
	    TextView mTimeStamp;
	    TextView mFriendHeadline,mFriendMood;
	    WebImage mMoodIcon;
	    TextView mComments;
	    int position;
	  }
}
