/*
 * Shows settings entries as text rows and opens a web page when one is tapped. Each row's TextView
 * is tagged with the entry's "name" and displays its "value". onClick reads that tag, maps
 * "Privacy" or "TermsOfUse", compared case-insensitively, to a fixed mobile page URL, and starts
 * an ACTION_VIEW intent for it.
 */
package com.soltatro.android.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.soltatro.android.R;

import java.util.List;

public class SettingsAdapter extends ArrayAdapter <Bundle> implements View.OnClickListener
{
  
  private Context _context;
  private List <Bundle> _data;
  private int _resourceId;
  
  
  public SettingsAdapter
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
    private TextView tvSettings;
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
      viewHolder.tvSettings = (TextView) convertView.findViewById (R.id.tvSettings);
      // The adapter is the one listener for every row and is registered only at inflation;
      // recycled rows keep it, and only their tag changes.
      viewHolder.tvSettings.setOnClickListener (this);  // register click listener
      convertView.setTag (viewHolder);
    } 
    else 
      viewHolder = (ViewHolder) convertView.getTag();  // recycle existing view
    
    Bundle bundle = _data.get (position);
    // set tag to name of control to identify user selection
    viewHolder.tvSettings.setTag (bundle.getString ("name"));
    viewHolder.tvSettings.setText (bundle.getString ("value"));

    return convertView;
  }
  
  
  @Override
  public void onClick (View v) 
  {
    Uri uri = null;
    // Every entry needs a non-null "name", because toString is called on the tag here.
    String name = v.getTag().toString();
    
    if (name.equalsIgnoreCase ("Privacy")) 
      uri = Uri.parse ("http://m.soltatro.com/privacy.wap?bfd=webnext");
    else 
    if (name.equalsIgnoreCase ("TermsOfUse")) 
      uri = Uri.parse ("http://m.soltatro.com/terms.wap?bfd=webnext");
    
    // launch web browser
    Intent intent = new Intent (Intent.ACTION_VIEW, uri);
    // ACTION_VIEW with an http URI lets the system pick an app, usually a browser, to show the
    // page.
    _context.startActivity (intent);
  }
}
