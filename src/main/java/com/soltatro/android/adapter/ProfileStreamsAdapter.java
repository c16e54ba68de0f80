/*
 * Renders activity-stream Bundles as rows with an HTML headline and Comment and Like buttons, and
 * opens StreamsDetailActivity when the row or the Comment button is tapped. getView builds the
 * headline from displayName, title, source and a relative time, and stores the row's Bundle as the
 * tag of both buttons. The adapter itself is the buttons' click listener: onClick reads the Bundle
 * back from the tag, and for Like calls updateLike, which flips isLiked and numLiked on the button
 * and in that same Bundle, then sends PUT or DELETE to the likes endpoint according to the new
 * state. Because the Bundle is the one held by the data list, the toggled state is still there
 * when the row is rebound.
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
import android.widget.Button;
import android.widget.TextView;

import com.soltatro.android.R;
import com.soltatro.android.activity.StreamsDetailActivity;
import com.soltatro.android.controller.ControllerCallback;
import com.soltatro.android.controller.GenericController;
import com.soltatro.android.utility.Common;
import com.soltatro.android.utility.DateTimeUtils;
import com.soltatro.utility.HttpRequest;
import com.soltatro.utility.HttpResponse;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;

public class ProfileStreamsAdapter extends ArrayAdapter <Bundle> implements View.OnClickListener
{
    
  private Context _context;
  private List <Bundle> _data;
  private int _resourceId;
  
  
  public ProfileStreamsAdapter
  (
    Context context,
    int resourceId, 
    List <Bundle> data
  )
  {
    super (context, resourceId, data);
    _context = context;
    _data = data;
    _resourceId = resourceId;
  }
  
  
  // ViewHolder pattern to limit # of findViewById() calls
  // on scroll events in ListView 
  static class ViewHolder 
  {
    private TextView tvStream;
    private Button btnComment;
    private Button btnLike;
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
      viewHolder.tvStream = (TextView) convertView.findViewById (R.id.tvStream);
      viewHolder.btnComment = (Button) convertView.findViewById (R.id.btnComment);
      viewHolder.btnLike = (Button) convertView.findViewById (R.id.btnLike);
      convertView.setTag (viewHolder);
    } 
    else 
      viewHolder = (ViewHolder) convertView.getTag();  // recycle existing view
    
    final Bundle bundle = _data.get (position);
    // Clears text left from a recycled row, so a row without a title does not show the previous
    // item's text.
    viewHolder.tvStream.setText ("");
         
    String title;
    if (bundle.getString ("title") != null)
    {
      // This early render is always replaced by the full headline set further down.
      viewHolder.tvStream.setText (Html.fromHtml (bundle.getString ("title")));
      Linkify.addLinks (viewHolder.tvStream, Linkify.WEB_URLS);
    }
   
    title = bundle.getString ("title");
    String displayName = bundle.getString ("displayName");
    String source = bundle.getString ("source");
    
    int totalComments = 0;
    int numLiked = 0;
    // Both counts share one try block, so if totalComments is missing or not numeric, numLiked
    // also stays 0.
    try 
    { 
      totalComments = Integer.parseInt (bundle.getString ("totalComments"));
      numLiked = Integer.parseInt (bundle.getString ("numLiked"));
    } 
    catch (Exception e) 
    {
      e.printStackTrace();
    }
    
    String time = bundle.getString ("time");
    
    if (time != null) 
    {
      // Replaces the ISO "T" separator so the text fits the space-separated pattern below; if
      // parsing fails, this adjusted raw text is shown instead of a relative time.
      time = time.replace ("T", " ");
      SimpleDateFormat formatter = 
            new SimpleDateFormat ("yyyy-MM-dd HH:mm:ss");
  
      Date date;
      try 
      {
        date = formatter.parse (time);
        DateTimeUtils duration = DateTimeUtils.getInstance (_context);
        // The parsed instant in milliseconds becomes a relative-time string through DateTimeUtils.
        time = duration.getTimeDiffString (date.getTime());
      } 
      catch (ParseException e) 
      { 
      }
    }

    final Bundle temp = bundle;
    if (title == null)
      title = "";
    if (displayName != null)
      title = "<b>" + TextUtils.htmlEncode (displayName) + "</b> " + title.replaceFirst (Pattern.quote (displayName), "");
    
    if (source != null && !source.isEmpty())
      title += " <font size=\"2\" color=\"#CCCCCC\">via " + TextUtils.htmlEncode (source) + "</font>";
    
    title += " <font size=\"2\" color=\"#CCCCCC\">" + time + "</font>";

    viewHolder.tvStream.setText (Html.fromHtml (title));
    Linkify.addLinks (viewHolder.tvStream, Linkify.WEB_URLS);
    
    // Reset from the string resource on every bind so a recycled button does not keep the previous
    // row's count suffix; with 3 comments the label becomes the resource text plus " (3)".
    viewHolder.btnComment.setText (Common.getResourceString (_context, R.string.comment));
    
    if (totalComments > 0) 
    {
      String commentText = (String) viewHolder.btnComment.getText();
      commentText += " (" + totalComments + ")";
      viewHolder.btnComment.setText (commentText);
    }
    
    // The tag is the row's Bundle object itself, so onClick and updateLike change the same Bundle
    // the list holds.
    viewHolder.btnComment.setTag (temp);
    viewHolder.btnComment.setOnClickListener (this);  // register click listener
    
    // isLiked is stored as the text "true" or "false"; any other value, including null, counts as
    // not liked.
    if (Boolean.parseBoolean (bundle.getString ("isLiked")))
      viewHolder.btnLike.setText (Common.getResourceString (_context, R.string.liked));
    else 
      viewHolder.btnLike.setText (Common.getResourceString (_context, R.string.like));
    
    if (numLiked > 0) 
    {
      String likeText = (String) viewHolder.btnLike.getText();
      likeText += " (" + numLiked + ")";
      viewHolder.btnLike.setText (likeText);
    }
    
    viewHolder.btnLike.setTag (temp);
    viewHolder.btnLike.setOnClickListener (this);  // register click listener
    
    // msActivityId must be a numeric string, because parseInt throws otherwise.
    convertView.setId (Integer.parseInt (bundle.getString ("msActivityId")));
   
    // A new listener is made on each bind and captures this row's Bundle, so a recycled row opens
    // the item it currently shows.
    convertView.setOnClickListener (new View.OnClickListener() 
      {
        @Override
        public void onClick (View v)
        {      
          Intent intent = new Intent (_context, StreamsDetailActivity.class);
          intent.putExtras (temp);
          _context.startActivity (intent);
        }
      }
    ); 

    return convertView;
  }
  
  
  @Override
  public void onClick (View v)
  {
    // getView tags both buttons with the row's Bundle; the cast assumes v is one of those buttons.
    final Bundle temp = (Bundle) ((Button) v).getTag();
    
    switch (v.getId())
    {
      case R.id.btnComment:
      {
        Intent intent = new Intent (_context, StreamsDetailActivity.class);
        intent.putExtras (temp);
        _context.startActivity (intent);
      }
      break;
        
      case R.id.btnLike:
      {
        try
        {
          // updateLike runs first and flips isLiked, so the method chosen below follows the new
          // state: a row that is now liked sends PUT, one that is now unliked sends DELETE.
          updateLike (temp, (Button) v);

          String uri = String.format 
          (
            "https://api.soltatro.com/1.0/likes/@me/@self/activities%s", 
            temp.getString ("likeResourceURI")
          );
          
          HttpRequest.Method method = HttpRequest.Method.PUT;
          boolean isLiked = Boolean.parseBoolean (temp.getString ("isLiked"));
          if (!isLiked) 
            method = HttpRequest.Method.DELETE;

          HttpRequest httpRequest = HttpRequest.Builder.create (uri, method, null, null);
          // The button and Bundle already show the toggled state before this request goes out, and
          // none of the callbacks change them.
          GenericController.execute (httpRequest, 0, new ControllerCallback() 
          {
            @Override 
            public void onNetworkException()
            {
            }
            
            @Override
            public void onComplete (HttpResponse response, int requestCode)
            {
              response.getStatusCode();
            }

            @Override
            public void onFailure (Exception e, HttpResponse response)
            {
            }
          });  
        }
        catch (Exception e)
        {
          e.printStackTrace();
        }
      }
      break;
    }
  }
  
  
  /**
   * Toggles the like state by reading the button's current label: if it contains the "liked"
   * resource text the count drops and the label becomes "like", otherwise the count rises and it
   * becomes "liked". The count suffix appears only when positive, and the new isLiked and numLiked
   * go back into the Bundle so later binds and the request method agree. Example: label "Like (4)"
   * with numLiked "4" becomes "Liked (5)" with isLiked "true".
   */
  public void updateLike (Bundle bundle, Button likeButton)
  {
    int numLiked = 0;
    
    try 
    { 
      // A missing or non-numeric count starts from 0, so a first like shows " (1)".
      numLiked = Integer.parseInt (bundle.getString ("numLiked"));
    } 
    catch (Exception e) 
    {
      e.printStackTrace();
    }
    
    String _likeText = (String) likeButton.getText();
    if (_likeText.contains (Common.getResourceString (_context, R.string.liked)))
    {
      numLiked--;
      likeButton.setText (Common.getResourceString (_context, R.string.like));
      bundle.putString ("isLiked", "false");
    }
    else
    {
      numLiked++;
      likeButton.setText (Common.getResourceString (_context, R.string.liked));
      bundle.putString ("isLiked", "true");
    }
    
    if (numLiked > 0) 
    {
      String likeText = (String) likeButton.getText();
      likeText += " (" + numLiked + ")";
      likeButton.setText (likeText);
    }
    
    bundle.putString ("numLiked", Integer.toString (numLiked));
  }
  
  
  /**
   * Runnable form of the same like toggle for a button whose tag holds the row's Bundle; the
   * constructor reads that tag, so the button must already be bound by getView.
   */
  public class LikeDisplayer implements Runnable
  {
    boolean _success = true;
    Button _likeButton = null;
    Bundle _bundle = null;
    View _view;
    
    public LikeDisplayer (boolean success, View v)
    {
      _success = success;
      _view = v;
      _likeButton = (Button) v;
      _bundle = (Bundle) _likeButton.getTag();
    }
    
    @Override
    public void run()
    {
      // With a false success flag the button and Bundle are left as they are.
      if (_success)
      {
        int numLiked = 0;
        
        try 
        { 
          numLiked = Integer.parseInt (_bundle.getString ("numLiked"));
        } 
        catch (Exception e) 
        {
          e.printStackTrace();
        }
        
        String _likeText = (String) _likeButton.getText();
        if (_likeText.contains (Common.getResourceString (_context, R.string.liked)))
        {
          numLiked--;
          _likeButton.setText (Common.getResourceString (_context, R.string.like));
          _bundle.putString ("isLiked", "false");
        }
        else
        {
          numLiked++;
          _likeButton.setText ("Liked");
          _bundle.putString ("isLiked", "true");
        }
        
        if (numLiked > 0) 
        {
          String likeText = (String) _likeButton.getText();
          likeText += " (" + numLiked + ")";
          _likeButton.setText (likeText);
        }
        
        _bundle.putString ("numLiked", Integer.toString (numLiked));
      }
    }
  }
  
}
