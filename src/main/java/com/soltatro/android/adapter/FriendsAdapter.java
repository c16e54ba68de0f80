/*
 * Binds a list of friend Bundles to rows that show an HTML-rendered display name and a thumbnail
 * loaded by ImageLoader. getView reuses recycled rows through a ViewHolder kept in the view tag.
 * It stores each friend's numeric id as the row's view id and attaches a new click listener on
 * every bind. A click either opens ProfileActivity for that friend or hands the row's Bundle back
 * to the calling Activity and finishes it, so in that case the context must be an Activity.
 */
package com.soltatro.android.adapter;

import android.app.Activity;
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
import com.soltatro.android.activity.ProfileActivity;
import com.soltatro.android.utility.Common;
import com.soltatro.utility.ImageLoader;

import java.util.List;

public class FriendsAdapter extends ArrayAdapter<Bundle> {
	
	private static class ViewHolder {
		private TextView tvDisplayName;
		private ImageView ivProfile;
	}
	
	private Context _context;
	private int _resourceId;
	private List<Bundle> _data;
	/**
	 * Chooses the click behaviour: 1 or 3 opens the profile, and any other value returns the row
	 * as a result. The three-argument constructor leaves it at 1.
	 */
	private int _mode = 1;
	
	public FriendsAdapter(Context context, int resourceId, int mode, List<Bundle> data) {
		super(context, resourceId, data);
		
		_context = context;
		_resourceId = resourceId;
		_data = data;
		_mode = mode;
	}

	public FriendsAdapter(Context context, int resourceId, List<Bundle> data) {
		super(context, resourceId, data);
		
		_context = context;
		_resourceId = resourceId;
		_data = data;
	}
		
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
				
		ViewHolder holder = null;
		
		if (convertView == null){
			LayoutInflater inflater = LayoutInflater.from(_context);
			convertView = inflater.inflate(_resourceId, parent, false);
			
			holder = new ViewHolder();
			
			holder.tvDisplayName = (TextView) convertView.findViewById(R.id.tvFriends);
			holder.ivProfile = (ImageView) convertView.findViewById(R.id.ivProfile);
			
			holder.tvDisplayName.setEllipsize(TextUtils.TruncateAt.END);
			
			convertView.setTag(holder);
		}
		else
		{
			// Recycled rows already carry their holder, so the findViewById lookups run only once
			// per inflated view.
			holder = (ViewHolder) convertView.getTag();	
		}

		final Bundle bundle = _data.get(position);
		
		String temp = bundle.getString("id");
		String displayName = Common.getDisplayName(bundle);
		String imageUrl = bundle.getString("thumbnailUrl");
		
		// Keeps only the digits after the last dot of the id, so "a.b.42" gives 42. With no dot,
		// lastIndexOf gives -1 and the whole string is parsed; a non-numeric tail throws
		// NumberFormatException.
		final int id = Integer.parseInt(temp.substring(temp.lastIndexOf(".") + 1));		

		holder.tvDisplayName.setText(Html.fromHtml(displayName));
			
		ImageLoader.start(imageUrl, holder.ivProfile);
		
		convertView.setId(id);				
		convertView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Rebuilds the person id from the numeric view id set above, because the listener
				// receives only the view.
				String id = "myspace.com.person." + v.getId();
				String imageUrl = Common.getProfileImageUrl(bundle.getString("thumbnailUrl"));
				
				Bundle extras = new Bundle();	
				extras.putString("id", id);		
				extras.putString("displayName", bundle.getString("displayName"));
				extras.putString("age", bundle.getString("age"));
				extras.putString("gender", bundle.getString("gender"));
				extras.putString("thumbnailUrl", bundle.getString("thumbnailUrl"));
				extras.putString("msMediumImage", imageUrl);
				
				if (_mode == 1 || _mode == 3) {												
					Intent intent = new Intent(_context, ProfileActivity.class);
					intent.putExtras(extras);
					_context.startActivity(intent);
				} else {
					// Returns the whole original row Bundle, not the trimmed extras built above.
					Intent intent = new Intent();
					intent.putExtras(_data.get(position));
					((Activity) _context).setResult(Activity.RESULT_OK, intent);
					((Activity) _context).finish();
				}
			}
		});		
		
		return convertView;
	}
}
