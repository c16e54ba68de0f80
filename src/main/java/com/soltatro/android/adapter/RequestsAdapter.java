/*
 * Lists incoming friend requests: each row shows the sender's thumbnail, a formatted message with
 * the bold, escaped sender name, how long ago the request was sent, and Accept and Ignore buttons.
 * Both buttons use the one listener passed in by the caller and carry the requestId as their tag,
 * so that listener can tell rows apart by the tag. Tapping the row itself opens ProfileActivity
 * for the sender, passing the request id and mode 109 along with the name and images.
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
import android.widget.Button;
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

public class RequestsAdapter extends ArrayAdapter <Bundle>
{
  private Context _context;
  private List <Bundle> _data;
  private int _resourceId;
  /**
   * Captured once in the constructor, so every row's age is measured from when the adapter was
   * created, not from when the row is drawn.
   */
  private DateTime _current;
  private View.OnClickListener _listener;
  
  public RequestsAdapter
  (
    Context context,
    int resourceId, 
    View.OnClickListener listener,
    List <Bundle> data
  )
  {
    super (context, resourceId, data);
    _context = context;
    _data = data;
    _resourceId = resourceId;   
    _listener = listener;
    _current = new DateTime(); 
  }
  
  // ViewHolder pattern to limit # of findViewById() calls
  // on scroll events in ListView 
  static class ViewHolder 
  {
    private TextView tvMessage;
    private ImageView ivProfile;
    private Button btnAccept;
    private Button btnIgnore;
  }

  
  @Override
  public View getView (int position, View view, ViewGroup parent)
  {
    ViewHolder viewHolder;
    View row = view;
    if (row == null)
    { 
      LayoutInflater inflater = LayoutInflater.from (_context);
      row = inflater.inflate (_resourceId, parent, false); 
      viewHolder = new ViewHolder();
      // cache view references
      viewHolder.tvMessage = (TextView) row.findViewById (R.id.tvMessage);
      viewHolder.ivProfile = (ImageView) row.findViewById (R.id.ivProfile);
      viewHolder.btnAccept = (Button) row.findViewById (R.id.btnAccept);
      viewHolder.btnIgnore = (Button) row.findViewById (R.id.btnIgnore);
      // Set only when a row is inflated; recycled rows keep it because the same listener serves
      // every row.
      viewHolder.btnAccept.setOnClickListener (_listener); // register click listeners
      viewHolder.btnIgnore.setOnClickListener (_listener);
      row.setTag (viewHolder);
    } 
    else 
      viewHolder = (ViewHolder) row.getTag();  // recycle existing view
    
    final Bundle bundle = _data.get (position);
    String temp = bundle.getString ("id");
    final String displayName = bundle.getString ("displayName");
    final String imageUrl = bundle.getString ("thumbnailUrl");

    // determine time request was sent   
    String time = bundle.getString ("requestDate");
    if (time != null) 
    {
      // Replaces the ISO "T" separator to fit the space-separated pattern; on a parse failure the
      // adjusted raw text is shown instead of an elapsed time.
      time = time.replace ("T", " ");
      SimpleDateFormat formatter = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ss");
      try 
      {
        Date date = formatter.parse (time);
        DateTime start = new DateTime (date.getTime());
        time = Common.getDuration (start, _current);
      } 
      catch (ParseException e) 
      { 
      }
    }
   
    // Takes the digits after the last '.' of the id, so "a.b.12345" gives 12345; an id with no '.'
    // is parsed whole, since lastIndexOf returns -1 and the substring starts at 0.
    final int id = Integer.parseInt (temp.substring (temp.lastIndexOf (".") + 1));
    final int requestId = Integer.parseInt (bundle.getString ("requestId"));
    // prepare message
    String message = Common.getResourceString (_context, R.string.friended_on_myspace);
    // The resource text is a format pattern whose first placeholder receives the bold name;
    // String.valueOf turns a missing name into "null" instead of throwing.
    message = String.format (message, "<b>" + TextUtils.htmlEncode (String.valueOf (displayName)) + "</b> ");
    // display message text
    viewHolder.tvMessage.setText 
    (
      Html.fromHtml (message + " <font size=\"2\" color=\"#CCCCCC\">" + time + "</font>")
    );

    // store request IDs with each button
    viewHolder.btnAccept.setTag (requestId);
    // requestId is boxed into an Integer tag, replaced on every bind so a recycled row's buttons
    // point at the request it now shows.
    viewHolder.btnIgnore.setTag (requestId);
    ImageLoader.start (imageUrl, viewHolder.ivProfile);
                
    // launch profile activity when user clicks on display row
    row.setId (id);
    row.setOnClickListener 
    (
      new View.OnClickListener() 
      {
        @Override
        public void onClick (View v)
        {      
          // pass the profile user's details so the next activity can initialize from them
          String id = "myspace.com.person." + v.getId();
          Bundle extras = new Bundle();
          extras.putString ("id", id);
          extras.putString ("displayName", displayName);
          extras.putInt ("mode", 109);
          extras.putInt ("requestId", requestId);
          extras.putString ("thumbnailUrl", imageUrl); 
          // A larger profile image URL is derived from the thumbnail URL through
          // Common.getProfileImageUrl.
          extras.putString ("msMediumImage", Common.getProfileImageUrl (imageUrl));
          // start profile activity
          Intent intent = new Intent (_context, ProfileActivity.class);
          intent.putExtras (extras);
          _context.startActivity (intent);        
        }
      }
    ); 

    return row;
  }
      
}
