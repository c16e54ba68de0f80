/*
 * Binds each Bundle in the list to a stream row: the publisher's name, the title, the source and
 * relative post time, comment and like buttons with counts, an optional media image and the
 * profile thumbnail. Each row's Bundle is the same object held in the list, and it is stored as
 * the tag of both buttons. The shared click handler reads that tag back, and updateLike writes the
 * new like state into it, so a row that is bound again shows the toggled state. Liking needs an
 * active session; without one the user is sent to login instead.
 */
package com.soltatro.android.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.text.util.Linkify;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.soltatro.android.R;
import com.soltatro.android.activity.LoginActivity;
import com.soltatro.android.activity.ProfileActivity;
import com.soltatro.android.activity.StreamsDetailActivity;
import com.soltatro.android.controller.ControllerCallback;
import com.soltatro.android.controller.GenericController;
import com.soltatro.android.utility.Common;
import com.soltatro.android.utility.DateTimeUtils;
import com.soltatro.integration.MyspaceSession;
import com.soltatro.utility.HttpRequest;
import com.soltatro.utility.HttpResponse;
import com.soltatro.utility.ImageLoader;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class StreamsAdapter extends ArrayAdapter<Bundle> implements View.OnClickListener {

	private List<Bundle> _data;
	private Context _context;
	private int _resourceId;
	private int _userId;		// Current login user
	
	/**
	 * Runnable that applies updateLike to one like button and the Bundle in its tag. The view
	 * passed in must be a Button whose tag is a Bundle, or the constructor's casts fail.
	 */
	public class LikeDisplayer implements Runnable {
		boolean _success = true;
		View _view;
		Button _likeButton = null;
		Bundle _bundle = null;
		
		public LikeDisplayer(boolean success, View v) {
			_success = success;
			_view = v;
			_likeButton = (Button) v;
			_bundle = (Bundle) _likeButton.getTag();
		}

		@Override
		public void run() {
			updateLike(_bundle, _likeButton);
		}
	}
	
	public StreamsAdapter(Context context, int userId, int resourceId, List<Bundle> list) {
		super(context, resourceId, list);
		_context = context;
		_data = list;
		_resourceId = resourceId;
		_userId = userId;
	}

	/**
	 * A recycled row keeps its old listeners, images and text, so every listener, image and
	 * visibility below is reset or set again for each position.
	 */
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
            holder.tvStream = (TextView)convertView.findViewById(R.id.tvStream);
            holder.ivProfile = (ImageView)convertView.findViewById(R.id.ivProfile);
            holder.btnComment = (Button)convertView.findViewById(R.id.btnComment);
            holder.btnLike = (Button)convertView.findViewById(R.id.btnLike);       
            holder.vsMediaItem = (ImageView)convertView.findViewById(R.id.ivStreamMediaItem);
            
            convertView.setTag(holder);
        }
		else
        {
            // recycle the already inflated view 
            holder = (ViewHolder) convertView.getTag();
        }
		
		// update the item view
		final Bundle bundle = _data.get(position);
		final String title = bundle.getString("title");
		bundle.getString("activityType");
		final String objectType = bundle.getString("ObjectType");
		Integer.parseInt(bundle.getString("ownerId"));
		final String publisherName = bundle.getString("displayName");
		final String activitySource = bundle.getString("source");
		final String imageUrl = bundle.getString("thumbnailUrl");
		String mediaItemURI = bundle.getString("streamsActivityMediaURL");
		int commentCount = 0;
		int likeCount = 0;
		// Both counts are parsed in one try. If "totalComments" is missing or not a number, the
		// like count is never read and stays 0 even when "numLiked" is valid.
		try {
			commentCount = Integer.parseInt(bundle.getString("totalComments"));
			likeCount = Integer.parseInt(bundle.getString("numLiked"));			
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		String activityPostTime = bundle.getString("time");
		// The "T" separator is replaced with a space so the value fits the pattern. If parsing
		// fails, the raw string is kept and shown as it is.
		if (activityPostTime != null) {
			activityPostTime = activityPostTime.replace("T", " ");
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			try {			
				Date d = sdf.parse(activityPostTime);
				activityPostTime = DateTimeUtils.getInstance(this._context).getTimeDiffString(d.getTime());
			} catch (ParseException e) {
			}
		}
		
		final Bundle temp = bundle;
		String activityMeta = "";
		final String activityUrl = bundle.getString("Url");
		// Clears any link listener left on a recycled row; only Topic and Article rows set a new
		// one.
		holder.tvStream.setOnClickListener(null);
		holder.tvStream.setText(Html.fromHtml("<b>" + publisherName + "</b> "));
		SpannableString content = new SpannableString(title);
		
		// Topic and Article titles are underlined and open the item's "Url" with a VIEW intent.
		// Other titles are rendered as HTML without a click action on the text.
		if (objectType.equalsIgnoreCase("Topic")
				|| objectType.equalsIgnoreCase("Article")) {

			content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
			holder.tvStream.append(content);
			holder.tvStream.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent seeDetail = new Intent(Intent.ACTION_VIEW, Uri.parse(activityUrl));
					_context.startActivity(seeDetail);
				}
			});
		} else {
			holder.tvStream.append(Html.fromHtml(content.toString()));
		}

		if (activitySource != null && !activitySource.equals("")) {
			activityMeta += "<font size=\"2\" color=\"#CCCCCC\">" + "via " + activitySource  + "</font>";
		}
		activityMeta += " <font size=\"2\" color=\"#CCCCCC\">" + activityPostTime + "</font>";				
		// Linkify scans only the text present at this point (name and title). The source and time
		// metadata appended next are not scanned.
		Linkify.addLinks(holder.tvStream, Linkify.WEB_URLS);
		holder.tvStream.append(Html.fromHtml("&nbsp;" + activityMeta));
		
		// Show number of comments & likes
		holder.btnComment.setText(Common.getResourceString(this._context, R.string.comment));
		// The count is added only when positive. With 4 comments the label becomes the comment
		// string followed by " (4)"; with 0 it is the bare string.
		if (commentCount > 0) {
			String commentText = (String)holder.btnComment.getText();
			commentText = commentText + " (" + commentCount + ")";
			holder.btnComment.setText(commentText);
		}
		
		// The tag is the list's own Bundle, not a copy, so changes made through onClick and
		// updateLike stay with this item.
		holder.btnComment.setTag(temp);
		holder.btnComment.setOnClickListener(this);
		
		boolean liked = Boolean.parseBoolean(bundle.getString("isLiked"));
		if (liked) {
			holder.btnLike.setText(Common.getResourceString(this._context, R.string.liked));
		} else {
			holder.btnLike.setText(Common.getResourceString(this._context, R.string.like));
		}
		if (likeCount > 0) {
			String likeText = (String)holder.btnLike.getText();
			likeText = likeText + " (" + likeCount + ")";
			holder.btnLike.setText(likeText);
		}
		
		holder.btnLike.setTag(temp);
		holder.btnLike.setOnClickListener(this);
				
		// The image is cleared and hidden first so a recycled row does not show the previous
		// item's media while the new one loads.
		holder.vsMediaItem.setImageDrawable(null);
		holder.vsMediaItem.setVisibility(View.GONE);
		
		// Media is shown only when the URI is non-empty, is not the literal text "null", and does
		// not contain the YouTube host.
		if(!Common.isNullOrEmpty(mediaItemURI) && !mediaItemURI.equals("null") && !mediaItemURI.contains("www.youtube.com")) {
			holder.vsMediaItem.setVisibility(View.VISIBLE);
			ImageLoader.start(mediaItemURI, holder.vsMediaItem);
		}
		else
			holder.vsMediaItem.setVisibility(View.GONE);
		
		holder.vsMediaItem.setOnClickListener(null);
		if(!Common.isNullOrEmpty(activityUrl)) {
			holder.vsMediaItem.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent seeDetail = new Intent(Intent.ACTION_VIEW, Uri.parse(activityUrl));
					_context.startActivity(seeDetail);
				}
			});
		}
		
		holder.ivProfile.setOnClickListener(null);
		// "id" is read as an int; if the key is absent, Bundle returns 0. The profile link is
		// added only when this differs from the current user.
		final int authorId = bundle.getInt("id");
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
		
		ImageLoader.start(imageUrl, holder.ivProfile);
		
		// Tapping anywhere else on the row opens the detail screen with the same Bundle that the
		// comment button uses.
		convertView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {					
				Intent intent = new Intent(_context, StreamsDetailActivity.class);
				intent.putExtras(temp);
				_context.startActivity(intent);
			}
		});
		return convertView;
	}

	/**
	 * Holds the row's child views in the row's tag, so findViewById runs once per inflated row
	 * rather than once per bind.
	 */
	static class ViewHolder {
        private TextView tvStream;
        private ImageView ivProfile;
        private Button btnComment;
        private Button btnLike;
        private ImageView vsMediaItem;
    }
	
	@Override
	public void onClick(View v) {
		// Only the comment and like buttons are registered here, so the view is always a Button
		// tagged with its row's Bundle.
		Bundle bundle = (Bundle)((Button)v).getTag();
		switch (v.getId()) {
			case R.id.btnComment:
				Intent intent = new Intent(_context, StreamsDetailActivity.class);
				intent.putExtras(bundle);
				_context.startActivity(intent);
				break;
			case R.id.btnLike:
				{
					try {
						MyspaceSession session = MyspaceSession.getInstance();
						if (!session.hasActiveSession()) {
							// Without a session, the row's Bundle is passed to the login screen
							// and no like state changes.
							Intent logInIntent = new Intent(_context, LoginActivity.class);
							logInIntent.putExtras(bundle);
							_context.startActivity(logInIntent);
							
						} else {
							// The toggle runs before "isLiked" is read. The value read next is the
							// new state: now liked sends PUT, now unliked sends DELETE.
							updateLike(bundle, (Button)v);;
							// The request path is the fixed activities endpoint with the Bundle's
							// "likeResourceURI" appended.
							String url = String.format("https://api.soltatro.com/1.0/likes/@me/@self/activities%s", bundle.getString("likeResourceURI"));
							HttpRequest.Method method = HttpRequest.Method.PUT;
							boolean liked = Boolean.parseBoolean(bundle.getString("isLiked"));
							if (!liked) {
								method = HttpRequest.Method.DELETE;
							}
							HttpRequest httpRequest = HttpRequest.Builder.create(url, method, null, null);
							// The callbacks take no action on the row, so it keeps the toggled
							// label and count whatever the server returns.
							GenericController.execute(httpRequest, 0, new ControllerCallback() {			
				                @Override
				                public void onComplete(HttpResponse httpResponse, int requestId){
				                	httpResponse.getStatusCode();
				                }

				                @Override
				                public void onFailure(Exception e, HttpResponse httpResponse){				                	
				                }

				                @Override
				                public void onNetworkException(){
				                }
				            });
						}
					} catch (Exception e) {
						e.printStackTrace();
					}					
					break;
				}
		}
	}
	
	/**
	 * Decides the current state from the button label, not from "isLiked". If the label contains
	 * the "liked" string, the item is unliked and the count drops by one; otherwise it is liked
	 * and the count rises by one. For example, with "numLiked" at "3" and a liked label, the
	 * button becomes the "like" string plus " (2)" and "isLiked" becomes "false". A missing count
	 * starts from 0.
	 */
	public void updateLike(Bundle bundle, Button likeButton) {
		int likeCount = 0;
		try {
			likeCount = Integer.parseInt(bundle.getString("numLiked"));			
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		// Change button status
		String _likeText = (String)likeButton.getText();
		if (_likeText.contains(Common.getResourceString(_context, R.string.liked))) {
			likeCount--;
			likeButton.setText(Common.getResourceString(_context, R.string.like));	
			bundle.putString("isLiked", "false");
		} else {
			likeCount++;
			likeButton.setText(Common.getResourceString(_context, R.string.liked));
			bundle.putString("isLiked", "true");
		}
		
		// update like count 
		if (likeCount > 0) {
			String likeText = (String)likeButton.getText();
			likeText = likeText + " (" + likeCount + ")";
			likeButton.setText(likeText);
		}
		bundle.putString("numLiked", Integer.toString(likeCount));
	}
	
}
