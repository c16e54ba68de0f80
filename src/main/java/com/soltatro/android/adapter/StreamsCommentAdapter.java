/*
 * Binds each comment Bundle to a row with one text view and a profile image. The text is built as
 * HTML from the bold author name, the body and the time since posting, and web links in it are
 * made clickable. Tapping the image opens the author's profile, unless the author is the current
 * user.
 */
package com.soltatro.android.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.util.Linkify;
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

public class StreamsCommentAdapter extends ArrayAdapter<Bundle> {

	private List<Bundle> _data;
	private Context _context;
	private int _resourceId;
	private int _userId;
	
	public StreamsCommentAdapter(Context context, int userId, int resourceId, List<Bundle> list) {
		super(context, resourceId, list);
		_context = context;
		_data = list;
		_resourceId = resourceId;
		_userId = userId;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if(convertView == null)
        {
            // inflate the item layout
            LayoutInflater inflater = LayoutInflater.from(_context);
            convertView = inflater.inflate(_resourceId,parent, false);

            // initialize the view holder
            holder = new ViewHolder();
            holder.tvComments = (TextView)convertView.findViewById(R.id.tvComments);
            holder.ivProfile = (ImageView)convertView.findViewById(R.id.ivProfile);
            
            convertView.setTag(holder);
        }
		else
        {
            // recycle the already inflated view 
            holder = (ViewHolder) convertView.getTag();
        }
		
		// update the item view
		final Bundle bundle = _data.get(position);
		String commentText = bundle.getString("body");
		String commentPostTime = bundle.getString("postedDate");
		// The "T" is replaced with a space to fit the pattern. The parsed time is turned into a
		// duration up to now; if parsing fails, the raw string is kept.
		if (commentPostTime != null) {
			commentPostTime = commentPostTime.replace("T", " ");	
			String dateFormat = "yyyy-MM-dd HH:mm:ss"; 		
			SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
			try {			
				Date d = sdf.parse(commentPostTime);
				DateTime commentCreateTime = new DateTime(d.getTime());
				commentPostTime = Common.getDuration(commentCreateTime, DateTime.now());
			} catch (ParseException e) {
			}
		}
		
		// A missing "UserId" reads as 0. That 0 is then compared against the current user below.
		final int authorId = bundle.getInt("UserId");
		final String publisherName = bundle.getString("displayName");
		
		// The name and time are added only when there is a body; a row without a body shows
		// no text.
		if (publisherName != null && commentText != null) {
			commentText = "<b>" + publisherName + "</b> " + commentText;
		}
		if (commentPostTime != null && commentText != null) {
			commentText += " <font size=\"2\" color=\"#CCCCCC\">" + commentPostTime + "</font>";
		}
		
		// Setting empty text when there is no body clears whatever a recycled row was showing.
		if (commentText != null) {
			holder.tvComments.setText(Html.fromHtml(commentText));		
			Linkify.addLinks(holder.tvComments, Linkify.WEB_URLS);
		} else {
			holder.tvComments.setText("");
		}
		
		final String imageUrl = bundle.getString("thumbnailUrl");
		ImageLoader.start(imageUrl, holder.ivProfile);
		
		// Reset first because a recycled row may carry a listener for another author. It is set
		// again only for other users.
		holder.ivProfile.setOnClickListener(null);
		if (authorId != _userId) {
			holder.ivProfile.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) { 
					Bundle bundle = new Bundle();
					bundle.putString("id", Common.formatId("myspace.com.person.", Integer.toString(authorId)));
					bundle.putString("displayName", publisherName);
					bundle.putString("thumbnailUrl", imageUrl);
					bundle.putString("msMediumImage", Common.getProfileImageUrl(imageUrl));
					
					Intent seeDetail = new Intent(_context, ProfileActivity.class);
					seeDetail.putExtras(bundle);
					_context.startActivity(seeDetail);  
				}
			});
		}
	
		return convertView;
	}
	
	/**
	 * Caches the two child views in the row's tag so a recycled row skips findViewById.
	 */
	static class ViewHolder {
        private TextView tvComments;
        private ImageView ivProfile;
    }
}
