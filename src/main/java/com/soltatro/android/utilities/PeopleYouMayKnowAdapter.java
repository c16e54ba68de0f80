/*
 * Builds one row per suggested person from a Bundle array and sends taps on a row to other pages.
 * getView inflates a new row on every call and stores a ViewHolder that carries the row position
 * as the row's tag. It fills the name, age, location and country text from bundle keys and
 * registers this adapter as click listener on the image, add and info views. onClick climbs from
 * the tapped view back to that tagged row to recover the position. It then asks the hosting
 * MySpacePage to open the profile, add-friend or mutual-friends page with that person's Bundle, so
 * the adapter's context must be a MySpacePage.
 */
package com.soltatro.android.utilities;

import android.content.Context;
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
import com.soltatro.android.pages.FriendsAddPage;
import com.soltatro.android.pages.MutualFriendsPage;
import com.soltatro.android.pages.MySpacePage;
import com.soltatro.android.pages.ProfilePage;

public class PeopleYouMayKnowAdapter extends ArrayAdapter<Bundle> implements View.OnClickListener
{

	private int resID;
	private Bundle[] bundle;
	private Context context;
	private View.OnFocusChangeListener focus;
	/**
	 * Runs during construction after the ArrayAdapter constructor has stored the context, so
	 * getContext() here already returns the ctx argument.
	 */
	boolean requireDialogConfirmations = User.getRequireFriendRequestConfirmations(getContext());
	
	public PeopleYouMayKnowAdapter(Context ctx, int resourceID, Bundle[] news, View.OnFocusChangeListener listener)
	{
		// No list is handed to the superclass, so its own item list stays empty; the count and
		// item overrides below read the array instead, which must not be null.
		super(ctx, resourceID);
		resID = resourceID;
		bundle = news;
		context = ctx;
		focus = listener;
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
		WebImage mFriendImage;
		TextView mFriendName;
		TextView mFriendAge;
		ImageView mAddFriend;
		ImageView mInfo;
		int position;
		TextView mCityLabel;
		TextView mRegionLabel;
	}
	
	public View getView(int position, View convertView, ViewGroup parent)
	{
		LayoutInflater mInflater = LayoutInflater.from(context);
		// convertView is ignored, so every call inflates a new row and a fresh ViewHolder, and
		// nothing from a previously shown person carries over.
		View view = mInflater.inflate(resID, null);
		
		ViewHolder holder = new ViewHolder();

		// friend image
		holder.mFriendImage = (WebImage) view.findViewById(R.id.friendImage);

		// friend name
		holder.mFriendName = (TextView) view.findViewById(R.id.friendName);
		
		// friend age
		holder.mFriendAge = (TextView) view.findViewById(R.id.friendAge);
		
		// addFriend
		holder.mAddFriend = (ImageView) view.findViewById(R.id.addFriend);
		
		// Info
		holder.mInfo = (ImageView) view.findViewById(R.id.info);
		
		//city Label
		holder.mCityLabel = (TextView) view.findViewById(R.id. cityLabel);
		
		//Region Label
		holder.mRegionLabel = (TextView) view.findViewById(R.id.regionLabel);

		
		// onClick reads this tag back to learn which array index the tapped row shows.
		view.setTag(holder);
		holder.position = position;

		if (holder.mFriendImage != null)
		{
			String friendImage = bundle[position].getString("imageUrl");
			// Only the presence of a URL is checked; when one exists the image gets its default
			// picture and the adapter as its tag.
			if (friendImage != null)
			{
				holder.mFriendImage.setDefaultImage();
				holder.mFriendImage.setTag(this);
			}
			holder.mFriendImage.setOnClickListener(this);
			if (focus != null)
				holder.mFriendImage.setOnFocusChangeListener(focus);
		}
		
		if (holder.mFriendName != null)
		{
			String friendName = bundle[position].getString("displayName");
			if (friendName != null)
				holder.mFriendName.setText(HTMLStripper.StringFromHtmlString(friendName));
		}
		
		if (holder.mFriendAge != null)
		{
			String age = bundle[position].getString("age");
			if (age != null)
				holder.mFriendAge.setText(HTMLStripper.StringFromHtmlString(age));
		}
		
		if (holder.mAddFriend != null)
		{			
			holder.mAddFriend.setOnClickListener(this);
			if (focus != null)
				holder.mAddFriend.setOnFocusChangeListener(focus);
		}
		
		if (holder.mInfo != null)
		{
			holder.mInfo.setOnClickListener(this);
			if (focus != null)
				holder.mInfo.setOnFocusChangeListener(focus);
		}
		
		if (holder.mCityLabel != null)
		{
			// The "location" value goes to the city label and the "country" value to the region
			// label.
			String myCityLabel = bundle[position].getString("location");
			if (myCityLabel != null)
				holder.mCityLabel.setText(HTMLStripper.StringFromHtmlString(myCityLabel));
		}
		
		if (holder.mRegionLabel != null)
		{
			String myRegionLabel = bundle[position].getString("country");
			if (myRegionLabel != null)
				holder.mRegionLabel.setText(HTMLStripper.StringFromHtmlString(myRegionLabel));
		}

		
		return view;
	}

	public void onClick(View view)
	{
		int id = view.getId();

		if (id == R.id.friendImage)
		{
			// The image's direct parent has to be the row root holding the ViewHolder tag; a
			// layout that nests it differently breaks this cast.
			RelativeLayout relativeLayout = (RelativeLayout) view.getParent();
			ViewHolder viewHolder = (ViewHolder) relativeLayout.getTag();
	
			// Throws ClassCastException unless the adapter was built with a MySpacePage context.
			MySpacePage p = (MySpacePage) getContext();
			p.GotoPage(ProfilePage.class, bundle[viewHolder.position]);
			
		}
		
		else if (id == R.id.addFriend)
		{
				// The add and info buttons sit three levels below the row root, so the walk climbs
				// three parents before reading the tag.
				RelativeLayout relativeLayout = (RelativeLayout) view.getParent().getParent().getParent();
				ViewHolder viewHolder = (ViewHolder) relativeLayout.getTag();

				MySpacePage p = (MySpacePage) getContext();
				p.GotoPage(FriendsAddPage.class, bundle[viewHolder.position]);
						
		}
		
		else if (id == R.id.info)
		{
			RelativeLayout relativeLayout = (RelativeLayout) view.getParent().getParent().getParent();
			ViewHolder viewHolder = (ViewHolder) relativeLayout.getTag();

			MySpacePage p = (MySpacePage) getContext();
			p.GotoPage(MutualFriendsPage.class, bundle[viewHolder.position]);
		}
		
	}
}
