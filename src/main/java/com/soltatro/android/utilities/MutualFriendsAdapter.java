/*
 * Shows a friend list with one Bundle per row: picture, name, age, location, and buttons to
 * comment or send a message. A tap finds the row's ViewHolder by walking up from the tapped view
 * to the tagged row root, then reads that row's Bundle by its stored position. In recipient-select
 * mode, a picture tap returns the friend to the calling activity as a mail recipient. Otherwise
 * taps open profile, comment or compose pages through the MySpacePage context, and only for rows
 * whose userType is non-empty.
 */
package com.soltatro.android.utilities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.soltatro.android.R;
import com.soltatro.android.User;
import com.soltatro.android.pages.CommentsPostPage;
import com.soltatro.android.pages.MailComposePage;
import com.soltatro.android.pages.MySpacePage;
import com.soltatro.android.pages.ProfilePage;

import java.util.ArrayList;

public class MutualFriendsAdapter extends ArrayAdapter<Bundle> implements
		View.OnClickListener {

	private Bundle[] bundle;
	private View.OnFocusChangeListener focus;
	private Context context;
	private int resID;
	private boolean isRecipientSelect;
	private Bundle mailComposeBundle ;
	
	/**
	 * Field initializers run after the superclass constructor, so getContext already returns the
	 * context here.
	 */
	boolean requireDialogConfirmations = User.getRequireFriendRequestConfirmations(this.getContext());

	public MutualFriendsAdapter(Context context, int resource, Bundle[] bundle,
			View.OnFocusChangeListener focus,boolean isRecipientSelect,Bundle mailComposeBundle) {
		super(context, resource);
		resID = resource;
		this.bundle = bundle;
		this.context = context;
		this.focus = focus;
		this.isRecipientSelect = isRecipientSelect;
		this.mailComposeBundle =mailComposeBundle ;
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

	/**
	 * position is rewritten on each getView, so the click handlers read the Bundle currently shown
	 * in a recycled row.
	 */
	private static class ViewHolder {
		WebImage mFriendImage;
		TextView mFriendName;
		TextView mFriendAge;
		ImageView mAddComment;
		ImageView mMessageButton;
		TextView mCityLabel;
		TextView mRegionLabel;

		int position;
	}

	public View getView(int position, View convertView,
			ViewGroup parent) {
		ViewHolder holder = null;

		// Views are looked up once per inflated row and cached in the tag, and recycled rows reuse
		// them.
		if (convertView == null) {

			LayoutInflater mInflater = LayoutInflater.from(context);

			convertView = mInflater.inflate(resID, null);
			holder = new ViewHolder();

			holder.mFriendImage = (WebImage) convertView
					.findViewById(R.id.friendImage);
			holder.mFriendName = (TextView) convertView
					.findViewById(R.id.friendName);
			holder.mFriendAge = (TextView) convertView
					.findViewById(R.id.friendAge);
			holder.mAddComment = (ImageView) convertView
					.findViewById(R.id.addComment);
			holder.mMessageButton = (ImageView) convertView
					.findViewById(R.id.sendMessage);
			holder.mCityLabel = (TextView) convertView
					.findViewById(R.id.cityLabel);
			holder.mRegionLabel = (TextView) convertView
					.findViewById(R.id.regionLabel);
			convertView.setTag(holder);
		} else
			holder = (ViewHolder) convertView.getTag();

		holder.position = position;

		if (holder.mFriendImage != null) {
			String friendImage = bundle[position]
					.getString("imageUrl");
			if (friendImage != null) {
				// The picture is only reset to the default image; nothing is loaded from imageUrl
				// here.
				holder.mFriendImage.setDefaultImage();
				holder.mFriendImage
						.setTag(this);
			}
			holder.mFriendImage.setOnClickListener(this);
			if (focus != null) 
				holder.mFriendImage.setOnFocusChangeListener(focus);
		}

		if (holder.mFriendName != null) {
			String friendName = bundle[position]
					.getString("displayName");
			if (friendName != null)
				holder.mFriendName.setText(HTMLStripper
						.StringFromHtmlString(friendName));
		}

		// A userType of "Band" hides the age, while any other value, or none, shows it.
		String userType = bundle[position].getString("userType");

		// A missing age view also takes this branch, so the age view is only hidden when it exists.
		if ((userType != null && userType.equals("Band"))
				|| (holder.mFriendAge == null)) {
			if (holder.mFriendAge != null)
				holder.mFriendAge.setVisibility(View.INVISIBLE);
			// ageLabel is looked up on every call rather than cached, and it must exist in the
			// layout for either branch.
			TextView age = (TextView) convertView.findViewById(R.id.ageLabel);
			age.setVisibility(View.INVISIBLE);
		} else {
			// Visibility is set in both branches because a recycled row may have been hidden for a
			// band.
			holder.mFriendAge.setVisibility(View.VISIBLE);
			String age = bundle[position].getString("age");
			if (age != null)
				holder.mFriendAge.setText(HTMLStripper
						.StringFromHtmlString(age));
			TextView ageLabel = (TextView) convertView
					.findViewById(R.id.ageLabel);
			ageLabel.setVisibility(View.VISIBLE);
		}

		if (holder.mAddComment != null)
		{
			holder.mAddComment.setOnClickListener(this);
			if (focus != null) 
				holder.mAddComment.setOnFocusChangeListener(focus);
			
		}

		if (holder.mMessageButton != null) {
			holder.mMessageButton.setOnClickListener(this);
			if (focus != null) 
				holder.mMessageButton.setOnFocusChangeListener(focus);
		}

		if (holder.mCityLabel != null) {
			String myCityLabel = bundle[position]
					.getString("location");

			if (myCityLabel != null)
				holder.mCityLabel.setText(HTMLStripper
						.StringFromHtmlString(myCityLabel));
		}

		if (holder.mRegionLabel != null) {
			String myMessageButton = bundle[position]
					.getString("country");
			if (myMessageButton != null)
				holder.mRegionLabel.setText(HTMLStripper
						.StringFromHtmlString(myMessageButton));
		}
		return convertView;
	}

	public void onClick(View view) {
		int id = view.getId();
		if (id == R.id.friendImage) {
			// The picture's direct parent must be the RelativeLayout row root that holds the
			// ViewHolder tag.
			RelativeLayout friendImage = (RelativeLayout) view.getParent();
			ViewHolder viewHolder = (ViewHolder) friendImage.getTag();
			String userType = bundle[viewHolder.position]
					.getString("userType");
			// Rows with a null or empty userType ignore the tap.
			if ((userType != null && !userType.equalsIgnoreCase(""))) {
				MySpacePage p = (MySpacePage) getContext();
				if (isRecipientSelect == false)
				p.GotoPage(ProfilePage.class,
						bundle[viewHolder.position]);
				else {
					String mFriendID = bundle[viewHolder.position].getString("friendId");
					String mFriendName = bundle[viewHolder.position].getString("displayName");
					
					// Inside this block, this local copy shadows the bundle array field.
					Bundle bundle = new Bundle();
					bundle.putAll(mailComposeBundle);
					// The lists are read from mailComposeBundle, not from the copy, and must be
					// present; putAll copied the entries by reference, so the additions below also
					// show in the returned extras.
					ArrayList<Integer> recipientIntegerList = mailComposeBundle
					.getIntegerArrayList("recipient_integer");
					ArrayList<String> recipientNameList = mailComposeBundle
					.getStringArrayList("recipient_string");
					// friendId must parse as an integer, or parseInt throws NumberFormatException.
					recipientIntegerList.add(Integer.parseInt(mFriendID));
					recipientNameList.add(mFriendName);
					// The caller gets result code 123 with the extended recipient lists, and this
					// activity then finishes.
					Intent intent = new Intent();
					intent.putExtras(bundle);
					((Activity) context).setResult(123, intent);
					((Activity) context).finish();
				}
			}

		} else if (id == R.id.addComment) {
			// The button sits three levels below the row root, which carries the ViewHolder tag.
			RelativeLayout addComment = (RelativeLayout) view.getParent()
					.getParent().getParent();
			ViewHolder viewHolder = (ViewHolder) addComment.getTag();
			// These keys are written into the row's Bundle in place, so they stay in the adapter's
			// array even when userType blocks navigation.
			bundle[viewHolder.position].putString("commentType",
					"CommentType.Profile");
			bundle[viewHolder.position].putString("commentTargetId",
					bundle[viewHolder.position].getString("friendId"));
			String userType = bundle[viewHolder.position]
					.getString("userType");
			if ((userType != null && !userType.equalsIgnoreCase(""))) {
				MySpacePage p = (MySpacePage) getContext();
				p.GotoPage(CommentsPostPage.class,
						bundle[viewHolder.position]);
			}
		} else if (id == R.id.sendMessage) {
			RelativeLayout sendMessage = (RelativeLayout) view.getParent()
					.getParent().getParent();
			ViewHolder viewHolder = (ViewHolder) sendMessage.getTag();
			// The button sits at the same layout depth as addComment, and the compose page reads
			// messageType and authorName from the row's own Bundle.
			bundle[viewHolder.position].putString("messageType",
					"new");

			bundle[viewHolder.position].putString("authorName",
					bundle[viewHolder.position]
							.getString("displayName"));

			String userType = bundle[viewHolder.position]
					.getString("userType");
			if ((userType != null && !userType.equalsIgnoreCase(""))) {
				MySpacePage p = (MySpacePage) getContext();
				p.GotoPage(MailComposePage.class, bundle[viewHolder.position]);
			}
		}

	}

}
