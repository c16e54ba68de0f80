/*
 * Binds notification Bundles to rows that show the notification text with a relative time
 * appended, plus the sender's thumbnail, and opens ProfileActivity for the sender on tap.
 * Common.getDuration computes each relative time against a single DateTime captured when the
 * adapter is built. The text is rendered as HTML so the appended time can carry its own font
 * styling.
 */
package com.soltatro.android.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.soltatro.android.R;
import com.soltatro.android.activity.ProfileActivity;
import com.soltatro.android.utility.Common;
import com.soltatro.utility.ImageLoader;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.joda.time.DateTime;

public class NotificationsAdapter extends ArrayAdapter<Bundle> {
	
	private static class ViewHolder {
		private ImageView ivProfile;
		private TextView tvMessage;
	}
	
	private Context _context;
	private int _resourceId;
	private List<Bundle> _data;
	/**
	 * Captured once in the constructor, so every row's age is measured against this moment and not
	 * against the time the row is drawn.
	 */
	private DateTime _current;
	
	public NotificationsAdapter(Context context, int resourceId, List<Bundle> data) {
		super(context, resourceId, data);
		
		_context = context;
		_resourceId = resourceId;
		_data = data;
		_current = new DateTime();
	}
		
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		ViewHolder holder = null;
		
		if (convertView == null){
			LayoutInflater inflater = LayoutInflater.from(_context);
			convertView = inflater.inflate(_resourceId, parent, false);
			
			holder = new ViewHolder();
			
			holder.tvMessage = (TextView) convertView.findViewById(R.id.tvMessage);
			holder.ivProfile = (ImageView) convertView.findViewById(R.id.ivProfile);
			
			convertView.setTag(holder);
		}
		else
		{
			holder = (ViewHolder) convertView.getTag();	
		}

		final Bundle bundle = _data.get(position);
		
		String temp = bundle.getString("id");
		final String displayName = bundle.getString("displayName");
		String message = bundle.getString("content");
		final String imageUrl = bundle.getString("thumbnailUrl");
		
		// Takes the numeric tail of the id after the last dot; it is stored as the view id and
		// turned back into a person id on click.
		int id = Integer.parseInt(temp.substring(temp.lastIndexOf(".") + 1));		
		// Turns an ISO-style "yyyy-MM-ddTHH:mm:ss" into the "yyyy-MM-dd HH:mm:ss" pattern parsed
		// below; a missing value is skipped.
		String createdDate = bundle.getString("createdDate");
		
		if (createdDate != null)
		{			
			createdDate = createdDate.replace("T", " ");
			SimpleDateFormat fromFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			
			try
			{
				Date date = fromFormat.parse(createdDate);
				
				DateTime start = new DateTime(date.getTime());
				// The duration from the parsed creation time to the adapter's construction time,
				// returned as a string by Common.getDuration.
				createdDate = Common.getDuration(start, _current);
				
				// Appended as small grey HTML text. On a ParseException the message is shown
				// without it.
				message = message + " <font size=\"2\" color=\"#CCCCCC\">" + createdDate + "</font>";				
			}
			catch (ParseException e)
			{
				
			}
		}

		holder.tvMessage.setText(Html.fromHtml(message));
		
		ImageLoader.start(imageUrl, holder.ivProfile);
		
		convertView.setId(id);				
		// A new listener on each bind captures this row's display name and image url, because the
		// view id carries only the numeric id.
		convertView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				final String id = "myspace.com.person." + v.getId();				
				final Bundle extras = new Bundle();	
				extras.putString("id", id);		
				extras.putString("displayName", displayName);
				extras.putString("thumbnailUrl", imageUrl);
				// Derives the medium image url from the thumbnail through
				// Common.getProfileImageUrl.
				extras.putString("msMediumImage", Common.getProfileImageUrl(imageUrl));
							
				Intent intent = new Intent(_context, ProfileActivity.class);
				intent.putExtras(extras);
				_context.startActivity(intent);
			}
		});		
		
		return convertView;
	}
}
