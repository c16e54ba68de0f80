/*
 * Supplies rows for a profile menu whose entries are the given label strings, and picks a
 * left-hand icon for each row by comparing its label with localized string resources. Recycled row
 * views keep their ViewHolder in the tag, so the TextView lookup happens once per inflated row.
 * The isBand flag, fixed at construction, chooses between the personal-profile comparison chain
 * and the band chain. Both chains share most icons but differ in order and in which label is
 * matched by prefix.
 */
package com.soltatro.android.utilities;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.soltatro.android.R;

public class ProfilePageArrayAdapter extends ArrayAdapter<String>
{
	private LayoutInflater mInflater;
	private String[] strings;
	private int resID;
	private Context context;
	private boolean isBand;
	
	public ProfilePageArrayAdapter(Context ctx, int resource, String[] data, boolean isBand)
	{
		// The array is also passed to the superclass, while the overrides below read the same
		// array directly.
		super(ctx, resource, data);
		
		this.mInflater = LayoutInflater.from(ctx);
		this.resID = resource;
		this.strings = data;
		this.context = ctx;
		this.isBand = isBand;
	} //constructor


	@Override
    public int getCount()
    {
        return strings.length;
    }

    @Override
    public String getItem(int position)
    {
        return strings[position];
    }

    @Override
    public long getItemId(int position)
    {
        return position;
    }

    
	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		ViewHolder holder;
		String profilePageOption;

		// A null convertView means a new row: inflate it, look up the text view once and cache it
		// in the tag; otherwise reuse the cached holder.
		if (convertView == null)
		{
			convertView = mInflater.inflate(resID, null);

			holder = new ViewHolder();
			holder.text = (TextView) convertView.findViewById(R.id.HomeMenuText);

			convertView.setTag(holder);
		} //if NULL
		else
		{
			holder = (ViewHolder) convertView.getTag();
		} //else

		// A label matching no branch in either chain keeps whatever compound drawables the row's
		// TextView already has.
		if(!isBand) //the profile page is not a band
		{
			profilePageOption = strings[position];

			holder.text.setText(profilePageOption);
		    // The padding value is in pixels and separates the icon from the label.
		    holder.text.setCompoundDrawablePadding(10);
			
			// Comparisons run in order and the first match wins; they ignore case, so "photos"
			// matches a "Photos" resource.
			if (profilePageOption.equalsIgnoreCase(context.getString(R.string.Profile_View_Status_Mood)))
			{
				holder.text.setCompoundDrawablesWithIntrinsicBounds(
						context.getResources().getDrawable(R.drawable.icon_friendstatus),
						null, null, null);
			}
			else if (profilePageOption.equalsIgnoreCase(context.getString(R.string.Profile_View_Comments)))
			{
				holder.text.setCompoundDrawablesWithIntrinsicBounds(
						context.getResources().getDrawable(R.drawable.icon_comments),
						null, null, null);
			}
			else if (profilePageOption.equalsIgnoreCase(context.getString(R.string.Profile_View_Photos)))
			{
				holder.text.setCompoundDrawablesWithIntrinsicBounds(
						context.getResources().getDrawable(R.drawable.icon_pics),
						null, null, null);
			}
			else if (profilePageOption.startsWith(context.getString(R.string.Profile_View_Blogs)))
			{
				holder.text.setCompoundDrawablesWithIntrinsicBounds(
						context.getResources().getDrawable(R.drawable.icon_blogs),
						null, null, null);
			}
			else if (profilePageOption.equalsIgnoreCase(context.getString(R.string.Profile_View_Friends)))
			{
				holder.text.setCompoundDrawablesWithIntrinsicBounds(
						context.getResources().getDrawable(R.drawable.icon_friends),
						null, null, null);
			}
			else if (profilePageOption.equalsIgnoreCase(context.getString(R.string.Profile_View_Bulletins)))
			{
				holder.text.setCompoundDrawablesWithIntrinsicBounds(
						context.getResources().getDrawable(R.drawable.icon_bulletins),
						null, null, null);
			}
			else if (profilePageOption.equalsIgnoreCase(context.getString(R.string.Profile_View_Info)))
			{
				holder.text.setCompoundDrawablesWithIntrinsicBounds(
						context.getResources().getDrawable(R.drawable.icon_moreinfo),
						null, null, null);
			}
		}
		else //this is a band page so show the band menu items
		{
			profilePageOption = strings[position];

			holder.text.setText(profilePageOption);
			holder.text.setCompoundDrawablePadding(10);
			
			// In the band menu upcoming shows is checked first, general info is the label matched
			// by prefix, and blogs needs an exact match that ignores case.
			if (profilePageOption.equalsIgnoreCase(context.getString(R.string.Profile_Band_View_Upcoming_Shows)))
			{
				holder.text.setCompoundDrawablesWithIntrinsicBounds(
						context.getResources().getDrawable(R.drawable.icon_upcoming_shows),
						null, null, null);
			}
			else if (profilePageOption.equalsIgnoreCase(context.getString(R.string.Profile_View_Photos)))
			{
				holder.text.setCompoundDrawablesWithIntrinsicBounds(
						context.getResources().getDrawable(R.drawable.icon_pics),
						null, null, null);
			}
			else if (profilePageOption.equalsIgnoreCase(context.getString(R.string.Profile_View_Status_Mood)))
			{
				holder.text.setCompoundDrawablesWithIntrinsicBounds(
						context.getResources().getDrawable(R.drawable.icon_friendstatus),
						null, null, null);
			}
			else if (profilePageOption.startsWith(context.getString(R.string.Profile_Band_View_General_Info)))
			{
				holder.text.setCompoundDrawablesWithIntrinsicBounds(
						context.getResources().getDrawable(R.drawable.icon_moreinfo),
						null, null, null);
			}
			else if (profilePageOption.equalsIgnoreCase(context.getString(R.string.Profile_View_Comments)))
			{
				holder.text.setCompoundDrawablesWithIntrinsicBounds(
						context.getResources().getDrawable(R.drawable.icon_comments),
						null, null, null);
			}
			else if (profilePageOption.equalsIgnoreCase(context.getString(R.string.Profile_View_Blogs)))
			{
				holder.text.setCompoundDrawablesWithIntrinsicBounds(
						context.getResources().getDrawable(R.drawable.icon_blogs),
						null, null, null);
			}
			else if (profilePageOption.equalsIgnoreCase(context.getString(R.string.Profile_View_Bulletins)))
			{
				holder.text.setCompoundDrawablesWithIntrinsicBounds(
						context.getResources().getDrawable(R.drawable.icon_bulletins),
						null, null, null);
			}
			else if (profilePageOption.equalsIgnoreCase(context.getString(R.string.Profile_View_Friends)))
			{
				holder.text.setCompoundDrawablesWithIntrinsicBounds(
						context.getResources().getDrawable(R.drawable.icon_friends),
						null, null, null);
			}
		}

		// Returns either the recycled row or the newly inflated one.
		return convertView;
	} //getView

	/**
	 * Holds the single text view cached in each row's tag.
	 */
	static class ViewHolder
	{
		TextView text;
	}

}
