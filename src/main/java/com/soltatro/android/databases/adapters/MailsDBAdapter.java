/*
 * Shows mail list rows from a database cursor. Each row's tag holds a MailsPageWrapper that sets
 * the subject, date, sender or recipient, online indicator and avatar. Rows in the "Sent" folder
 * read the recipient columns and label the sender field with "To"; all other rows read the author
 * columns. Unread mail is shown in bold.
 */
package com.soltatro.android.databases.adapters;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.TextView;

import com.soltatro.android.R;
import com.soltatro.android.utilities.DateFormatter;
import com.soltatro.android.utilities.HTMLStripper;
import com.soltatro.android.utilities.Utils;
import com.soltatro.android.utilities.WebImage;

public class MailsDBAdapter extends CursorAdapter {

	private Context context;
	// layout id
	private int resId;
	private Cursor cursor;
	private boolean isSent;

	/**
	 * 
	 * @param context
	 * @param c						cursor having data
	 * @param layoutResourceId		id refering to the xml file of list item
	 */
	public MailsDBAdapter(Context context, Cursor c, int layoutResourceId, boolean isSent) {
		super(context, c);
		this.context = context;
		resId = layoutResourceId;
		cursor = c;
		this.isSent = isSent;
	}

	@Override
	public void bindView(View view, Context context, Cursor cursor) {
		MailsPageWrapper wrapper = (MailsPageWrapper) view.getTag();
		// This reads the field rather than the parameter. CursorAdapter moves its own cursor to
		// the row before calling here, so the field must be that same object, which
		// changeAdpterCursor keeps true.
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
		MailsPageWrapper wrapper = new MailsPageWrapper(row);
		row.setTag(wrapper);
		wrapper.populateFrom(this.cursor);
		return row;
	}

	/**
	 * MailsPageWrapper holds the views of a mail list row
	 */
	private class MailsPageWrapper {
		private View row = null;
		WebImage mAuthorImage;
		TextView mDateCreated;
		TextView mSubject;
		TextView mAuthorName;
		TextView mAuthorOnlineStatus;
		TextView mFromLabel;
		/**
		 * Holds the label's text from the layout, captured once per view so it can be restored.
		 */
		CharSequence mFromText;
		int position;
		int mTypeFace;

		MailsPageWrapper(View row) {
			this.row = row;
		}

		void populateFrom(Cursor cursor) {
			// subject text
			String subjectText = cursor.getString(cursor.getColumnIndex("subject"));
			getSubject().setText(HTMLStripper.StringFromHtmlString(subjectText));

			String dateCreated = cursor.getString(cursor.getColumnIndex("dateCreated"));
			dateCreated = DateFormatter.formatDate(dateCreated, true);
			getDateCreated().setText(dateCreated);

			// The messageStatus column must not be null. Style 1 is Typeface.BOLD for "Unread" in
			// any letter case, and 0 is NORMAL for everything else.
			if(cursor.getString(cursor.getColumnIndex("messageStatus")).equalsIgnoreCase("Unread")) {
				getSubject().setTypeface(Typeface.DEFAULT, 1);
				getDateCreated().setTypeface(Typeface.DEFAULT, 1);
			} else {
				getSubject().setTypeface(Typeface.DEFAULT, 0);
				getDateCreated().setTypeface(Typeface.DEFAULT, 0);
			}

			boolean isSent = false;
			String author = "author";
			String temp = cursor.getString(cursor.getColumnIndex("folderId"));
			// The match is exact and case-sensitive. For "Sent" the column prefix becomes
			// "recipient", so the name is read from "recipientName" rather than "authorName", and
			// the image from "recipientImage" rather than "authorImage".
			if(temp != null && temp.compareTo("Sent") == 0) {
				author = "recipient";
				isSent = true;
			}

			// The label's layout text is kept on first bind and restored for non-sent rows, so a
			// reused view does not keep showing "To".
			if(mFromText == null) {
				mFromText = getFromLabel().getText();
			}
			if(isSent) {
				getFromLabel().setText(R.string.Mail_XIB_To);
			} else {
				getFromLabel().setText(mFromText);
			}

			// author name
			temp = cursor.getString(cursor.getColumnIndex(author+"Name"));
			if(temp != null) {
				getAuthorName().setText(HTMLStripper.StringFromHtmlString(temp));
			}

			// author online status
			if(isSent) {
				temp = cursor.getString(cursor.getColumnIndex("recipientOnlineStatus"));
			} else {
				temp = cursor.getString(cursor.getColumnIndex("authorOnlineStatus"));
			}

			// Any non-null status other than exactly "Offline" shows the online text. Null or
			// "Offline" removes the view from layout and clears its text.
			if(temp != null && temp.compareTo("Offline") != 0) {
				getAuthorOnlineStatus().setVisibility(View.VISIBLE);
				getAuthorOnlineStatus().setText(R.string.Common_XIB_Online_Now);
			} else {
				getAuthorOnlineStatus().setVisibility(View.GONE);
				getAuthorOnlineStatus().setText("");
			}

			String imageUrl = cursor.getString(cursor.getColumnIndex(author+"Image"));

			if(isSent) {
				 imageUrl = cursor.getString(cursor.getColumnIndex("recipientImage"));
			}

			// set the author image from the image cache
			getAuthorImage()._imageUrl = imageUrl;
			// Only a cached bitmap is looked up here. _imageUrl records which URL the image view
			// now belongs to.
			getAuthorImage().setImageBitmap(Utils.getCachedImage(MailsDBAdapter.this.context, imageUrl, false));

			// get position of the cursor from database
			position = cursor.getPosition();
		}

		/**
		 * Each getter finds its view once with findViewById and caches it for the life of the row.
		 */
		TextView getDateCreated() {
			if (mDateCreated==null) {
				mDateCreated=(TextView)row.findViewById(R.id.dateCreated);
			}
			return(mDateCreated);
		}

		TextView getSubject() {
			if (mSubject==null) {
				mSubject=(TextView)row.findViewById(R.id.subjectText);
			}
			return(mSubject);
		}

		TextView getAuthorName() {
			if (mAuthorName==null) {
				mAuthorName=(TextView)row.findViewById(R.id.authorName);
			}
			return(mAuthorName);
		}

		TextView getAuthorOnlineStatus() {
			if (mAuthorOnlineStatus==null) {
				mAuthorOnlineStatus=(TextView)row.findViewById(R.id.authorOnlineStatus);
			}
			return(mAuthorOnlineStatus);
		}

		TextView getFromLabel() {
			if (mFromLabel==null) {
				mFromLabel=(TextView)row.findViewById(R.id.fromLabel);
			}
			return(mFromLabel);
		}

		WebImage getAuthorImage() {
			if (mAuthorImage==null) {
				mAuthorImage=(WebImage)row.findViewById(R.id.authorImage);
			}

			return(mAuthorImage);
		}
	}
}
