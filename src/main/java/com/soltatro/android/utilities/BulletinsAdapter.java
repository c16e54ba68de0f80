/*
 * Lists bulletins from a Bundle array given to the constructor, inflating a new row on every
 * getView call. Each row gets a default author image placeholder, an HTML-stripped author name and
 * subject, an online-status label and a creation date formatted by DateFormatter. Absent keys
 * leave a view untouched, except the status view, which is then hidden.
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

public class BulletinsAdapter extends ArrayAdapter<Bundle>
{
 	private int resID;
	private Bundle[] bundle_;
	private Context context;
	
	/**
	 * The bundle array must be non-null because getCount reads its length.
	 */
	public BulletinsAdapter(Context context_, int resourceID, Bundle[] bundle)
	{
		super(context_, resourceID);
		resID = resourceID;
		bundle_ = bundle;
		context = context_;
	}
	
	@Override
	public int getCount()
	{
		return bundle_.length;
	}
	
	@Override
	public Bundle getItem(int i)
	{
		return bundle_[i];
	}
	
	@Override
	public long getItemId(int i)
	{
		return i;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		// convertView is ignored, so every row is inflated and looked up from scratch.
		LayoutInflater mInflater = LayoutInflater.from(context);		
		
		View v = mInflater.inflate(resID, null);
		ViewHolder holder = new ViewHolder();
		
		holder.mAuthorImage = (WebImage)v.findViewById(R.id.authorImage);
		holder.mAuthorName = (TextView)v.findViewById(R.id.authorName);
		holder.mAuthorOnlineStatus = (TextView)v.findViewById(R.id.authorOnlineStatus);
		holder.mBulletinSubject = (TextView)v.findViewById(R.id.bulletinSubject);
		holder.mDateCreated = (TextView)v.findViewById(R.id.dateCreated);
		
		v.setTag(holder);
		
		if(holder.mAuthorImage != null)
		{
			// Only the key's presence matters; the view gets its default image and this adapter as
			// its tag.
			String authorImage = bundle_[position].getString("authorImage");
			if(authorImage != null)
			{
				holder.mAuthorImage.setDefaultImage();
				holder.mAuthorImage.setTag((Object)(this));
			}
		}
		
		if(holder.mAuthorName != null)
		{
			String authorName = bundle_[position].getString("authorName");
			
			if(authorName != null)
			{
				holder.mAuthorName.setText(HTMLStripper.StringFromHtmlString(authorName));
			}
		}
		
		if(holder.mAuthorOnlineStatus != null)
		{
			String myStatus = bundle_[position].getString("authorOnlineStatus");
			
			if(myStatus != null)
			{
				// compareTo is exact and case-sensitive. Any value other than "Offline", e.g.
				// "Online" or "offline", shows the Online Now string, while "Offline" hides and
				// clears the label.
				if(myStatus.compareTo("Offline") != 0)
				{
					holder.mAuthorOnlineStatus.setText(R.string.Common_XIB_Online_Now);
				}
				else
				{
					holder.mAuthorOnlineStatus.setVisibility(View.GONE);
					holder.mAuthorOnlineStatus.setText("");
				}
			}
			else
			{
				// A missing status hides the label as well.
				holder.mAuthorOnlineStatus.setVisibility(View.GONE);
			}
		}
		
		if(holder.mBulletinSubject != null)
		{
			String bulletinSubject = bundle_[position].getString("subject");
			if(bulletinSubject != null)
			{
				holder.mBulletinSubject.setText(HTMLStripper.StringFromHtmlString(bulletinSubject));
			}
		}
		
		if(holder.mDateCreated != null)
		{
			String dateCreated = bundle_[position].getString("dateCreated");
			if(dateCreated != null)
			{
				holder.mDateCreated.setText(DateFormatter.formatDate(dateCreated));
			}
		}
		
		return v;
	}
	
	
	private static class ViewHolder
	{
		WebImage mAuthorImage;
		TextView mAuthorName;
		TextView mAuthorOnlineStatus;
		TextView mBulletinSubject;
		TextView mDateCreated;
	}
}
