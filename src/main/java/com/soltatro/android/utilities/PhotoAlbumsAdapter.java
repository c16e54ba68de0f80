/*
 * Builds one row per photo album from a Bundle array, inflating a new row on every call and
 * filling the cover, title and photo-count views from bundle keys. Views missing from the layout
 * and null array entries are skipped, so a row layout containing only some of these ids still
 * works.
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
import com.soltatro.android.views.MillennialAdsView;

public class PhotoAlbumsAdapter  extends ArrayAdapter<Bundle>
{

	private int resID;
	private Bundle[] bundle;
	private Context context;
	private MillennialAdsView adsView;
	private boolean adsCall=false;
	
	
	
	public PhotoAlbumsAdapter(Context ctx, int resourceID, Bundle[] news)
	{
		// No list goes to the superclass; count and items come from the array, which must not be
		// null.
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
		WebImage albumImage;
		TextView albumName;
		TextView numberPhotos;
	}
	
	public View getView(int position, View convertView, ViewGroup parent)
	{
		LayoutInflater mInflater = LayoutInflater.from(context);
		View view = mInflater.inflate(resID, null);
		
		ViewHolder holder = new ViewHolder();

		holder.albumImage = (WebImage) view.findViewById(R.id.albumImage);
		holder.albumName = (TextView) view.findViewById(R.id.albumName);
		holder.numberPhotos = (TextView) view.findViewById(R.id.numberPhotos);
		

		view.setTag(holder);
		
		// A null entry leaves all of the row's views as inflated.
		if (holder.albumImage != null && bundle[position] != null)
		{
			String albumCover = bundle[position].getString("coverImageUrl");
			if (albumCover != null)
			{
				holder.albumImage.setDefaultImage();
				holder.albumImage.setTag(this);
			}
		}

		if (holder.albumName != null && bundle[position] != null)
		{
			String albumTitle = bundle[position].getString("title");
			if(holder.albumName != null)
			{
				albumTitle = HTMLStripper.StringFromHtmlString(albumTitle);
				holder.albumName.setText(albumTitle);
				
			}
		}

		if (holder.numberPhotos != null && bundle[position] != null)
		{
			String numPhotos = bundle[position].getString("photoCount");
			// A throwaway TextView is used only to resolve the localized label text for the count
			// suffix.
			TextView temp = new TextView(context);
			temp.setText(R.string.Photo_Photos);
			
			if (numPhotos != null)
				holder.numberPhotos.setText(numPhotos + " "+ temp.getText() ) ;
			
		}
				
		return view;
	}

}
