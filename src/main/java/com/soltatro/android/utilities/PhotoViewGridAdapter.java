/*
 * Builds one grid cell per photo from a Bundle array: each call inflates a new cell and fills the
 * image, the caption with HTML stripped, and the raw comment count from bundle keys, skipping any
 * view the layout lacks.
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

public class PhotoViewGridAdapter extends ArrayAdapter<Bundle>{
	
	private int resID;
	private Bundle[] bundle;
	private Context context;
	public WebImage mPhoto;
	public TextView mCaption,mCommentCount;
	public Context mContext;
	/**
	 * Key under which getView reads each photo's comment count.
	 */
	public static final String BUNDLE_COMMENTS = "commentCount";
	
	public PhotoViewGridAdapter(Context ctx, int resourceID, Bundle[] news)
	{
		// The superclass gets no list, so the overrides below rely on the array being non-null.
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
		Context mContext;
		WebImage mPhoto;
		TextView mCaption;
		TextView mCommentCount;
	}
	
	public View getView(int position, View convertView, ViewGroup parent)
	{
		LayoutInflater mInflater = LayoutInflater.from(context);
		View view = mInflater.inflate(resID, null);
		
		ViewHolder holder = new ViewHolder();

		holder.mPhoto = (WebImage) view.findViewById(R.id.photoImage);
		holder.mCaption = (TextView) view.findViewById(R.id.photoCaption);
		holder.mCommentCount = (TextView) view.findViewById(R.id.commentsLabel);

		

		view.setTag(holder);
				
		// No check guards against a null array entry here, so every element must be a Bundle.
		if (holder.mPhoto != null )
		{
			String albumCover = bundle[position].getString("imageUrl");
			if (albumCover != null)
			{
				holder.mPhoto.setDefaultImage();
				holder.mPhoto.setTag(this);
			}
		}

		if (holder.mCaption != null )
		{
			String photoCaption = bundle[position].getString("caption");
			if(photoCaption != null)
			{
				photoCaption = HTMLStripper.StringFromHtmlString(photoCaption);
				holder.mCaption.setText(photoCaption);
				
			}
		}
		
		if (holder.mCommentCount != null )
		{
			String cmntCnt = bundle[position].getString(BUNDLE_COMMENTS);
			if(cmntCnt != null)
			{
				// The count is shown exactly as stored, with no formatting or pluralizing.
				holder.mCommentCount.setText(cmntCnt);
				
			}
		}

				
		return view;
	}

}
