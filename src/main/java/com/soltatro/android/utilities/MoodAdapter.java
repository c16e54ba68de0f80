/*
 * Builds mood picker rows from three parallel arrays, where each position indexes a picture name,
 * a picture URL and a mood label. Dropdown rows and the closed spinner share one row layout and a
 * holder cached in the row's tag. When position 1 is selected, the closed spinner shows the user's
 * custom mood instead. Icons come from setMoodIcon, which tries bundled drawables before
 * downloading through WebImage.
 */
package com.soltatro.android.utilities;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.soltatro.android.R;

public class MoodAdapter extends ArrayAdapter<String> {

	Context context;

	String[] _pictureNameArray;
	String[] _pictureUrlArray;
	String[] _moodNameArray;

	/**
	 * Positions 0 and 1 are reserved, and in the dropdown both get a blank icon instead of a
	 * picture from the arrays.
	 */
	public static final int NONE_POSITION = 0;
	public static final int CUSTOM_POSITION = 1;
	public boolean customMoodChosen =  false;
	public String customMoodLabel;
	public String customMoodPictureName;
	public String customMoodPictureUrl;
	
	
	int _count;

	public MoodAdapter(Context context, String[] pictureNameArray,
			String[] pictureUrlArray, String[] moodNameArray) {
		super(context, R.layout.moodrow, moodNameArray);

		this.context = context;

		_pictureNameArray = pictureNameArray;
		_pictureUrlArray = pictureUrlArray;
		_moodNameArray = moodNameArray;
		// The count comes from the picture array, so the URL and label arrays must be at least as
		// long or getDropDownView throws on a higher position.
		_count = pictureNameArray.length;
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// In the closed spinner, position 1 shows the custom mood, while the dropdown still lists
		// its fixed label with a blank icon.
		if (position != CUSTOM_POSITION){
			return getDropDownView(position, convertView, parent);
		}else{
			return getChosenCustomView(convertView);
		}
		
	}

	private View getChosenCustomView(View convertView) {
		View row = convertView;
		ViewWrapper holder;
		if (row == null) {
			LayoutInflater inflater = LayoutInflater.from(context);
			row = inflater.inflate(R.layout.moodrow, null);
			holder = new ViewWrapper(row);
			row.setTag(holder);
		} else {
			holder = (ViewWrapper) row.getTag();
		}
					holder.getLabel().setText(customMoodLabel);
			// The icon is set only when a custom picture name exists; a null customMoodPictureUrl
			// matters only if no bundled drawable matches the name.
			if (customMoodPictureName !=null)				
			setMoodIcon(context, holder.getIcon(), customMoodPictureName, customMoodPictureUrl);
		return row;
	}
	
	@Override
	public View getDropDownView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		ViewWrapper holder;
		if (row == null) {
			LayoutInflater inflater = LayoutInflater.from(context);
			row = inflater.inflate(R.layout.moodrow, null);
			holder = new ViewWrapper(row);
			row.setTag(holder);
		} else {
			holder = (ViewWrapper) row.getTag();
		}

			holder.getLabel().setText(_moodNameArray[position]);
			if (position != NONE_POSITION && position != CUSTOM_POSITION)
				setMoodIcon(context, holder.getIcon(), _pictureNameArray[position], _pictureUrlArray[position]);
			else
				holder.getIcon().setImageResource(R.drawable.clear);
		return row;
	}

	@Override
	public int getCount() {
		return _count;
	}

	/**
	 * Looks up the label and icon on first access and caches them, so recycled rows skip
	 * findViewById.
	 */
	class ViewWrapper {
		TextView label = null;
		WebImage icon = null;
		View base;

		ViewWrapper(View base) {
			this.base = base;
		}

		TextView getLabel() {
			if (label == null) {
				label = (TextView) base.findViewById(R.id.label);
			}

			return (label);
		}

		WebImage getIcon() {
			if (icon == null) {
				icon = (WebImage) base.findViewById(R.id.icon);
			}

			return (icon);
		}
	}



	/**
	 * Loads the mood icons into the supplied WebImage control.
	 * 
	 * @param mContext
	 *            - The current context.
	 * @param mWebImage
	 *            - The WebImage control.
	 * @param imageUrl
	 *            - The url of the image.
	 */
	public static void setMoodIcon(Context mContext, WebImage mWebImage,
			String imageUrl) {
		// With no slash, lastIndexOf returns -1 and the whole string becomes the name; for
		// "moods/Sad.gif" the name is "Sad.gif".
		int index = imageUrl.lastIndexOf('/');
		String imageName = imageUrl.substring(index + 1);
		setMoodIcon(mContext, mWebImage, imageName, imageUrl);
	}

	public static void setMoodIcon(Context mContext, WebImage mWebImage,
			String strImageName, String imageUrl) {
		
		// Example: "Happy Face.gif" becomes "happy face", which matches no drawable because
		// resource names allow no spaces, so the retry below looks up "happyface"; getIdentifier
		// returns 0 when nothing matches.
		strImageName = strImageName.toLowerCase().replaceAll(".gif", "");
		// do look up within application resources.
		int id = mContext.getResources().getIdentifier(strImageName,
				"drawable", "com.soltatro.android");
		if (id > 0) {
			mWebImage.setImageResource(id);

		} else {
			strImageName = strImageName.replaceAll(" ", "").replaceAll("/",
					"");
			id = mContext.getResources().getIdentifier(strImageName,
					"drawable", "com.soltatro.android");
			if (id > 0) {
				mWebImage.setImageResource(id);
			} else
				mWebImage.getImage(imageUrl);

		}
		mWebImage.setVisibility(View.VISIBLE);
	}
}
