/*
 * Binds one comment Bundle per ListView row into a bold, HTML-escaped author name, the comment
 * body and a grey relative posted time, and loads the author's thumbnail into the row image. Rows
 * are inflated once and then recycled through a cached ViewHolder, so getView must reset every
 * view it touches. Tapping the thumbnail opens ProfileActivity for the comment's author, except
 * when the author is the profile user passed to the constructor.
 */
package com.soltatro.android.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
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

import java.util.Date;
import java.util.List;

import org.joda.time.DateTime;

public class ProfileCommentsAdapter extends ArrayAdapter <Bundle> 
{
    
  private Context _context;
  private List <Bundle> _data;
  private int _resourceId;
  /**
   * Id of the profile whose comments are listed; each comment's UserId is compared with it to
   * decide whether the thumbnail links to a profile.
   */
  private int _userId = 0;
  
  
  public ProfileCommentsAdapter
  (
    Context context,
    int userId,
    int resourceId, 
    List <Bundle> data
  )
  {
    super(context, resourceId, data);
    _context = context;
    _data = data;
    _resourceId = resourceId;
    _userId = userId;
  }


  // ViewHolder pattern to limit # of findViewById() calls
  // on scroll events in ListView 
  static class ViewHolder 
  {
    private TextView tvComments;
    private ImageView ivProfile;
  }

  
  @Override
  public View getView
  (
    int position, 
    View convertView, 
    ViewGroup parent
  )
  {
    ViewHolder viewHolder;
    if (convertView == null) 
    {
      LayoutInflater inflater = LayoutInflater.from (_context);
      convertView = inflater.inflate (_resourceId, parent, false); 
      viewHolder = new ViewHolder();
      // cache view references
      viewHolder.tvComments = (TextView) convertView.findViewById (R.id.tvComments);
      viewHolder.ivProfile = (ImageView) convertView.findViewById (R.id.ivProfile);
      convertView.setTag (viewHolder);
    } 
    else 
      viewHolder = (ViewHolder) convertView.getTag();  // recycle existing view
    
    final Bundle bundle = _data.get (position);
    final int authorId = bundle.getInt ("UserId");
    final String displayName = Common.getDisplayName (bundle);
    
    // Only the display name is escaped; the body goes in as-is, so any markup in it is rendered by
    // Html.fromHtml. String.valueOf turns a null name into the text "null" rather than throwing.
    String commentText = "<b>" + TextUtils.htmlEncode (String.valueOf (displayName)) + "</b> " + bundle.getString ("body");
    
    // determine posted date
    String postedDate = bundle.getString ("postedDate");
    if (postedDate != null) 
    {
      Date date = Common.formatDate (postedDate);
      // Measures from the parsed posted moment to the current time, and that elapsed-time text
      // replaces the raw date string.
      postedDate = Common.getDuration (new DateTime (date.getTime()), new DateTime());
      commentText += " <font size=\"2\" color=\"#CCCCCC\">" + postedDate + "</font>";     
    }
     
    if (commentText != null)
    {
      viewHolder.tvComments.setText (Html.fromHtml (commentText));
      // Linkify runs after setText because it scans the text already held by the view.
      Linkify.addLinks (viewHolder.tvComments, Linkify.WEB_URLS);
    }
    
    final String imageUrl = bundle.getString ("thumbnailUrl");
  
    // Clears any listener left by the previous comment on a recycled row, so a row showing the
    // profile user's own comment is not clickable.
    viewHolder.ivProfile.setOnClickListener (null);
    // if commentor is the same as this profile user - disable profile visits
    if (authorId != _userId) 
    {
      viewHolder.ivProfile.setOnClickListener 
      (
        new View.OnClickListener() 
        {
          @Override
          public void onClick (View v) 
          {
            Bundle extras = new Bundle();
            // The numeric author id is turned back into the prefixed person id form that
            // ProfileActivity receives in its "id" extra.
            extras.putString ("id", Common.formatId ("myspace.com.person.", Integer.toString (authorId)));
            extras.putString ("displayName", displayName);
            extras.putString ("thumbnailUrl", imageUrl);
            extras.putString ("msMediumImage", Common.getProfileImageUrl (imageUrl));
            // start profile activity
            Intent intent = new Intent (_context, ProfileActivity.class);
            intent.putExtras (extras);
            _context.startActivity (intent);
          }
        }
      );
    }
    
    // Requested on every bind, recycled rows included, with this row author's URL.
    ImageLoader.start (imageUrl, viewHolder.ivProfile); 

    return convertView;
  }
}
