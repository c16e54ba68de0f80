/*
 * Binds photo album Bundles to rows showing a cover thumbnail, an HTML caption and a photo count,
 * and opens PhotoGridActivity for the tapped album. Each row's album id and caption are kept on
 * its ViewHolder, which is stored as the view tag. The single listener attached at inflation
 * therefore reads the current album from the tag of the tapped view.
 */
package com.soltatro.android.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.soltatro.android.R;
import com.soltatro.android.activity.PhotoGridActivity;
import com.soltatro.utility.ImageLoader;

import java.util.List;

public class ProfileAlbumsAdapter extends ArrayAdapter<Bundle> implements View.OnClickListener  {
	
	private static class ViewHolder {
		private ImageView ivAlbumCover;
		private TextView tvAlbum;
		private TextView tvCount;
		
		/**
		 * Refreshed on every bind, so a click on a recycled row reflects the album it now shows.
		 */
		private String ALBUM_ID;
		private String ALBUM_CAPTION;
	}
	
	private Context _context;
	private List<Bundle> _data;
	private int _userId;
	private int _resourceId;
	
	public ProfileAlbumsAdapter(Context context, int resourceId, int userId, List<Bundle> data) {
		super(context, resourceId, data);
		
		_context = context;
		_data = data;
		_userId = userId;
		_resourceId = resourceId;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
				
		ViewHolder holder = null;
		
		if (convertView == null){
			LayoutInflater inflater = LayoutInflater.from(_context);			
			convertView = inflater.inflate(_resourceId, parent, false);
			// The listener is attached only once per inflated view. onClick depends on the tag
			// rather than on position, so it stays correct after recycling.
			convertView.setClickable(true);
			convertView.setOnClickListener(this);			
						
			holder = new ViewHolder();
			holder.ivAlbumCover = (ImageView) convertView.findViewById(R.id.ivAlbumCover);
			holder.tvAlbum = (TextView) convertView.findViewById(R.id.tvAlbum);
			holder.tvCount = (TextView) convertView.findViewById(R.id.tvCount);
			
			holder.tvAlbum.setEllipsize(TextUtils.TruncateAt.END);
			
			convertView.setTag(holder);
		}
		else
		{
			holder = (ViewHolder) convertView.getTag();	
		}
				
		Bundle bundle = _data.get(position);		

		holder.ALBUM_ID = bundle.getString("id");
		// A missing caption becomes an empty string, so neither Html.fromHtml nor the extras
		// receive null.
		holder.ALBUM_CAPTION = bundle.getString("caption") != null ? bundle.getString("caption") : "";
		holder.tvAlbum.setText(Html.fromHtml(holder.ALBUM_CAPTION));
				
		String count;
		int num = bundle.getInt("mediaItemCount");		
		// Counts above 1 take the plural, so 5 gives "5 Photos". Any other count takes the
		// singular, so 1 gives "1 Photo".
		if (num > 1) {
			count = String.format("%d Photos",  num);
		} else {
			count = String.format("%d Photo",  num);
		}
		
		holder.tvCount.setText(count);		
				
		String imageUrl = bundle.getString("thumbnailUrl");
		ImageLoader.start(imageUrl, holder.ivAlbumCover);

		return convertView;
	}

	@Override
	public void onClick(View v) {
		ViewHolder holder = (ViewHolder) v.getTag();
		
    	Intent intent = new Intent(_context, PhotoGridActivity.class);   
    	Bundle extras = new Bundle();
    	// The user id comes from the constructor and is the same for every album in this list.
    	extras.putInt("UserId", _userId);
		extras.putString("id", holder.ALBUM_ID);
		extras.putString("caption", holder.ALBUM_CAPTION);
    	intent.putExtras(extras); 		
		_context.startActivity(intent);
	}	
}
