/*
 * Lists a fixed set of apps, each with a logo and a name, and opens a store search for the tapped
 * one. getView picks the logo from the row's integer id and stores that id on the view. The single
 * listener attached at inflation reads the id back in onClick to choose a market search URI.
 */
package com.soltatro.android.adapter;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.soltatro.android.R;

import java.util.List;

public class MoreAppsAdapter extends ArrayAdapter<Bundle> implements View.OnClickListener {
	
	private static class ViewHolder {
		private TextView tvName;
		private ImageView ivLogo;
	}
	
	private Context _context;
	private int _resourceId;
	private List<Bundle> _data;
	
	public MoreAppsAdapter(Context context, int resourceId, List<Bundle> data) {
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
			
			holder.ivLogo = (ImageView) convertView.findViewById(R.id.ivLogo);
			holder.tvName = (TextView) convertView.findViewById(R.id.tvName);
			
			convertView.setTag(holder);
			// Attached once per inflated view; it still works after recycling because onClick
			// reads only the view id, which is reset on every bind.
			convertView.setOnClickListener(this);
		}
		else
		{
			holder = (ViewHolder) convertView.getTag();	
		}

		Bundle bundle = _data.get(position);
		
		// Ids 1 and 2 have their own logos; every other id falls through to the third drawable.
		if (bundle.getInt("id") == 1) {
			holder.ivLogo.setImageResource(R.drawable.moreapp_superpost);
		} else if (bundle.getInt("id") == 2) {
			holder.ivLogo.setImageResource(R.drawable.moreapp_lavidalogo);
		} else {
			holder.ivLogo.setImageResource(R.drawable.moreapp_localconcerts);
		}
		
		holder.tvName.setText(bundle.getString("value"));
		
		// This id must be 1, 2 or 3 for onClick to find a URI.
		convertView.setId(bundle.getInt("id"));			
			
		return convertView;
	}

	@Override
	public void onClick(View v) {
    	try {
    		// Stays null for any id other than 1 to 3.
    		String uri = null;
    		
    		if (v.getId() == 1)
    		{
    			//SuperPost
    			uri = "market://search?q=pname:com.soltatro.superpost";
    		}
    		else if (v.getId() == 2)
    		{
    			//My LaVida Logo
    			uri = "market://search?q=pname:com.soltatro.android.lavidalogo";
    		}
    		else if (v.getId() == 3)
    		{
    			//Local Concerts
    			uri = "market://search?q=pname:com.ilike.concerts";
    		}
    		
      		// An ACTION_VIEW on a market URI needs an app that handles it. If none does, the
      		// exception below is caught and the tap does nothing.
      		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
      		_context.startActivity(intent); 
    	}
    	catch (ActivityNotFoundException ex)
    	{
    		//Android market app is not installed.
    	}
	}
}
