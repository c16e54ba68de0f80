/*
 * Supplies the rows of a list of menu labels: each row is inflated from the layout given to the
 * constructor, shows one label in its HomeMenuText view, and gets a left-hand icon picked by
 * comparing the label with string resources. Rows are reused through a ViewHolder kept in the
 * view's tag, and setStrings can swap the label array.
 */
package com.soltatro.android.utilities;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.soltatro.android.R;

public class HomeArrayAdapter extends ArrayAdapter<String> {
	private LayoutInflater mInflater;
	private int resID;
	/**
	 * The array that the count, items and rows are read from; setStrings can replace it, while the
	 * superclass keeps the array passed to the constructor.
	 */
	private String[] strings;
	private Context context;
	

	public HomeArrayAdapter(Context context, int textViewResourceID,
			String[] strings) {
		super(context, textViewResourceID, strings);
		mInflater = LayoutInflater.from(context);
		resID = textViewResourceID;
		this.strings = strings;
		this.context = context;

	}

	@Override
	public int getCount() {
		return strings.length;
	}

	@Override
	public String getItem(int position) {
		return strings[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	/**
	 * Only replaces the array and notifies no one, so the rows change when the list next asks for
	 * its count and views.
	 */
	public void setStrings(String[] strings) {
		this.strings = strings;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;

		// A fresh row is inflated, and its text view is looked up once and stored in the tag; a
		// reused row gets that text view back from the tag, which saves the lookup.
		if (convertView == null) {
			convertView = mInflater.inflate(resID, null);
			holder = new ViewHolder();
			holder.text = (TextView) convertView
					.findViewById(R.id.HomeMenuText);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		String homeOption = strings[position];
		holder.text.setText(homeOption);
		// The padding is in pixels and sits between the icon and the label.
		holder.text.setCompoundDrawablePadding(10);
		// The icon choice is an if-else chain checked in order; a label that matches none leaves
		// the view's drawables as they were.
		if (homeOption
				.equalsIgnoreCase(context.getString(R.string.Home_My_Profile))) {
			holder.text
					.setCompoundDrawablesWithIntrinsicBounds(
							
							context.getResources().getDrawable(
									R.drawable.icon_profile), null, null, null);
		} else if (homeOption
				.equalsIgnoreCase(context.getString(R.string.Home_Friend_Status_Mood))) {
			holder.text.setCompoundDrawablesWithIntrinsicBounds(context
					.getResources()
					.getDrawable(R.drawable.icon_friendstatus), null, null,
					null);
		} else if (homeOption
				.equalsIgnoreCase(context.getString(R.string.Home_Friend_Updates))) {
			holder.text
					.setCompoundDrawablesWithIntrinsicBounds(
							context.getResources().getDrawable(
									R.drawable.icon_friendupdates), null,
							null, null);
		} else if (homeOption
				.startsWith(context.getString(R.string.Home_Friend_Requests))) {
			holder.text
					.setCompoundDrawablesWithIntrinsicBounds(
							context.getResources().getDrawable(
									R.drawable.icon_friendrequests), null,
							null, null);
		} else if (homeOption
				.equalsIgnoreCase(context.getString(R.string.Home_My_Profile))) {
			holder.text
					.setCompoundDrawablesWithIntrinsicBounds(
							
							context.getResources().getDrawable(
									R.drawable.icon_profile), null, null, null);
		} else if (homeOption
				.equalsIgnoreCase(context.getString(R.string.Home_Comments))) {
			holder.text
					.setCompoundDrawablesWithIntrinsicBounds(
							
							context.getResources().getDrawable(
									R.drawable.icon_comments), null, null, null);
		} else if (homeOption
				.equalsIgnoreCase(context.getString(R.string.Home_Bulletins))) {
			holder.text
					.setCompoundDrawablesWithIntrinsicBounds(
							
							context.getResources().getDrawable(
									R.drawable.icon_bulletins), null, null, null);
		} else if (homeOption
				.equalsIgnoreCase(context.getString(R.string.Home_Blogs))) {
			holder.text
					.setCompoundDrawablesWithIntrinsicBounds(
							
							context.getResources().getDrawable(
									R.drawable.icon_blogs), null, null, null);
		}

		return convertView;
	}

	static class ViewHolder {
		TextView text;
	}
}
