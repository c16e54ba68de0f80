/*
 * Binds message Bundles to rows with the sender name, the title, a reformatted send date and a
 * thumbnail, and highlights unread rows. getView derives a folder name once, from the first row it
 * binds, and overwrites a filter string on every bind. onClick reads both of these shared fields
 * when a row is tapped. A tap opens the message detail screen, or the compose screen for drafts,
 * with request code 1002, so the context must be an Activity.
 */
package com.soltatro.android.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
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
import com.soltatro.android.activity.MessagesDetailActivity;
import com.soltatro.android.activity.MessagesPostActivity;
import com.soltatro.android.utility.Common;
import com.soltatro.utility.ImageLoader;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class MessagesAdapter extends ArrayAdapter<Bundle> implements View.OnClickListener {
	
	private static class ViewHolder {
		private TextView tvDisplayName;
		private TextView tvTitle;
		private TextView tvTimeSent;
		private ImageView ivProfile;
	}
	
	private Context _context;
	private int _resourceId;
	private List<Bundle> _data;
	/**
	 * Set once from the first bound row's collectionIds and then kept for every later row, so all
	 * rows are treated as belonging to one folder.
	 */
	private String _folder = null;
	/**
	 * Holds the collectionIds of the most recently bound row. onClick sends this value, not one
	 * read from the clicked row.
	 */
	private String _filter = null;
	
	public MessagesAdapter(Context context, int resourceId, List<Bundle> data) {
		super(context, resourceId, data);
		
		_context = context;
		_resourceId = resourceId;
		_data = data;
	}
		
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		ViewHolder holder = null;
		
		if (convertView == null){
			LayoutInflater inflater = LayoutInflater.from(_context);
			convertView = inflater.inflate(_resourceId, parent, false);
			
			holder = new ViewHolder();
			
			holder.ivProfile = (ImageView) convertView.findViewById(R.id.ivProfile);			
			holder.tvDisplayName = (TextView) convertView.findViewById(R.id.tvDisplayName);
			holder.tvTimeSent = (TextView) convertView.findViewById(R.id.tvTimeSent);
			holder.tvTitle = (TextView) convertView.findViewById(R.id.tvTitle);
			
			holder.tvDisplayName.setEllipsize(TextUtils.TruncateAt.END);
			holder.tvTitle.setEllipsize(TextUtils.TruncateAt.END);
			
			convertView.setTag(holder);
		}
		else
		{
			holder = (ViewHolder) convertView.getTag();	
		}

		Bundle bundle = _data.get(position);
		
		if (_folder == null)
		{	
			_folder = getFolder(bundle.getString("collectionIds"));
		}
		
		_filter = bundle.getString("collectionIds");
		
		String temp = bundle.getString("id");
		String displayName = Common.getDisplayName(bundle);
		String status = bundle.getString("status");
		// Keeps the leading "yyyy-MM-dd" part; a missing (empty) value is skipped, and a shorter
		// one throws.
		String timeSent = bundle.getString("timeSent");
		
		if (!Common.isNullOrEmpty(timeSent))
		{
			timeSent = timeSent.substring(0, 10);
			SimpleDateFormat fromFormat = new SimpleDateFormat("yyyy-MM-dd");
			
			try
			{
				// Reorders year-month-day into month/day/year. If parsing fails, the ten-character
				// prefix is shown unchanged.
				Date date = fromFormat.parse(timeSent);
				SimpleDateFormat toFormat = new SimpleDateFormat("MM/dd/yyyy");
				timeSent = toFormat.format(date);				
			}
			catch (ParseException e)
			{
				
			}
		}
		
		String imageUrl = bundle.getString("thumbnailUrl");
		
		if (_folder == "Sent") {
			// In the Sent folder the thumbnail comes from the first recipient rather than from the
			// message's own thumbnailUrl.
			imageUrl =  ((Bundle[])bundle.getParcelableArray("msRecipients"))[0].getString("thumbnailUrl");	
		}
		
		// Takes the numeric tail after the last dot; it becomes the view id that onClick reads
		// back.
		int id = Integer.parseInt(temp.substring(temp.lastIndexOf(".") + 1));		

		holder.tvDisplayName.setText(Html.fromHtml(displayName));
		holder.tvTitle.setText(Html.fromHtml(bundle.getString("title")));
		holder.tvTimeSent.setText(timeSent);
		
		ImageLoader.start(imageUrl, holder.ivProfile);
		
		// Resets to white first, because a recycled row may still carry the highlight of an
		// earlier NEW message.
		convertView.setBackgroundColor(Color.WHITE);
		// status must be non-null here. Only the value NEW, in any letter case, gets the
		// light-blue background.
		if (status.equalsIgnoreCase("NEW")) {
			convertView.setBackgroundColor(Color.rgb(223, 242, 255));
		}
		convertView.setId(id);				
		convertView.setOnClickListener(this);
		
		return convertView;
	}

	@Override
	public void onClick(View v) {
		// Rebuilds the message id from the fixed prefix and the numeric view id through
		// Common.formatId.
		String id = Common.formatId("myspace.com.message.", Integer.toString(v.getId()));    	
    	Bundle extras = new Bundle();	
		extras.putString("id", id);		
		extras.putString("collectionIds", _folder);
		extras.putString("filter", _filter);
		Intent intent = new Intent(_context, MessagesDetailActivity.class);
		// Checks for the drafts collection, ignoring case. A draft is reopened in the compose
		// screen with action "draft" instead of in the detail screen.
		if (_filter.equalsIgnoreCase("@drafts")) {
			//Drafts
			extras.putString("action", "draft");
			intent = new Intent(_context, MessagesPostActivity.class);
		}
		intent.putExtras(extras);
		((Activity) _context).startActivityForResult(intent, 1002);
	}
	
	private String getFolder(String filter) {
		String collectionId = "";
		if (filter.equalsIgnoreCase("@inbox"))
			collectionId = "Inbox";
		else if (filter.equalsIgnoreCase("@drafts"))
			collectionId = "Drafts";
		else if (filter.equalsIgnoreCase("@outbox"))
			collectionId = "Sent";
		else if (filter.equalsIgnoreCase("@trash"))
			collectionId = "Trash";
		
		return collectionId;
	}
}
