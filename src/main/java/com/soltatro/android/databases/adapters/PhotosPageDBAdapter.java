package com.soltatro.android.databases.adapters;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.TextView;

import com.soltatro.android.R;
import com.soltatro.android.utilities.HTMLStripper;
import com.soltatro.android.utilities.Utils;
import com.soltatro.android.utilities.WebImage;

/**
 * Cursor-backed adapter for photo list rows showing the image, caption and comment count.
 */
public class PhotosPageDBAdapter extends CursorAdapter {

	private Context context;
	int resId;
	private Cursor cursor;
	public TextView mCommentCount;
	public WebImage mPhoto;
	public TextView mCaption;

	/**
	 * Adapter Class for PhotosPage
	 * @param context
	 * @param c						cursor having data from table
	 * @param layoutResourceId		id refering to the xml file of list item
	 */
	public PhotosPageDBAdapter(Context context, Cursor c, int layoutResourceId) {
		super(context, c);
		this.context = context;
		resId = layoutResourceId;
		cursor = c;
	}

	@Override
	public void bindView(View view, Context context, Cursor cursor) {
		PhotosViewPageWrapper wrapper = (PhotosViewPageWrapper) view.getTag();
		// Reads from the stored cursor, which CursorAdapter has already moved to this row's
		// position.
		wrapper.populateFrom(this.cursor);
	}

	public void changeAdpterCursor(Cursor cursor) {
		this.cursor = cursor;
		changeCursor(cursor);
	}

	@Override
	public View newView(Context context, Cursor cursor, ViewGroup parent) {
		LayoutInflater inflater = LayoutInflater.from(this.context);
		View row = inflater.inflate(resId, null);
		PhotosViewPageWrapper wrapper = new PhotosViewPageWrapper(row);
		row.setTag(wrapper);
		wrapper.populateFrom(this.cursor);
		return row;
	}

	/**
	 * PhotosViewPageWrapper : holds the views of a photo list row
	 */
	private class PhotosViewPageWrapper {
		private View row = null;
		Context mContext;
		WebImage mPhoto;
		TextView mCaption;
		TextView mCommentCount;
		int position;
		public static final String BUNDLE_COMMENTS = "commentCount";

		PhotosViewPageWrapper(View row) {
			this.row = row;
		}

		/**
		 * Caption and comment count are cleared when null, so a reused view does not keep old
		 * text for rows that have null values.
		 */
		void populateFrom(Cursor cursor) {

			// init
			getAddPhoto();
			getPhotoCaption();
			getPhotoComments();

			String albumCover = cursor.getString(cursor.getColumnIndex("imageUrl"));

			// set the photo from the image cache
			getAddPhoto()._imageUrl = albumCover;
			getAddPhoto().setImageBitmap(Utils.getCachedImage(PhotosPageDBAdapter.this.context, albumCover, false));

			// create photo caption
			String caption = cursor.getString(cursor.getColumnIndex("caption"));
			if(caption != null) {
				caption = HTMLStripper.StringFromHtmlString(caption);
				getPhotoCaption().setText(caption);
			} else {
				getPhotoCaption().setText("");
			}

			// create number of comments
			String commentCount = cursor.getString(cursor.getColumnIndex("commentCount"));
			if (commentCount != null) {
				getPhotoComments().setText(commentCount);
			} else {
				getPhotoComments().setText("");
			}

			// get position of the cursor from database
			position = cursor.getPosition();
		}

		WebImage getAddPhoto() {
			if (mPhoto==null) {
				mPhoto=(WebImage)row.findViewById(R.id.photoImage);
			}
			return(mPhoto);
		}

		TextView getPhotoCaption() {
			if (mCaption==null) {
				mCaption=(TextView)row.findViewById(R.id.photoCaption);
			}
			return(mCaption);
		}

		TextView getPhotoComments() {
			if (mCommentCount==null) {
				mCommentCount=(TextView)row.findViewById(R.id.commentsLabel);
			}
			return(mCommentCount);
		}
	}
}
