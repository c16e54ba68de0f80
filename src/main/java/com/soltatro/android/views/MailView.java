/*
 * Renders one mail row from a Bundle into an inflated layout and fills only the views that the
 * layout contains. An "Unread" messageStatus makes the date and subject bold. folderId picks the
 * key prefix for the other party: "Sent" switches from "author" to "recipient" and hides the From
 * label and the name. The approve and deny controls start hidden, and SetApproval(true) shows them
 * later. One itemListener is attached to the name, image, approve and deny views, so it must tell
 * them apart by the view it receives.
 */
package com.soltatro.android.views;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import com.soltatro.android.R;
import com.soltatro.android.utilities.DateFormatter;
import com.soltatro.android.utilities.HTMLStripper;
import com.soltatro.android.utilities.WebImage;

public class MailView extends LinearLayout {

	public LayoutInflater mInflater;

	public TextView mDateCreated;
	public TextView mSubject;
	public TextView mSubjectLabel;
	public TextView mAuthorName;
	public TextView mAuthorOnlineStatus;
	public WebImage mAuthorImage;
	public TextView mFromLabel;

	public ImageButton mApproveButton;
	public ImageButton mDenyButton;
	public TextView mApproveLabel;
	public TextView mDenyLabel;
	public TableLayout mApproveDenyTable;

	// bold or not...
	public int mTypeFace;

	// Pass null listeners to leave the items unclickable.
	public MailView(Context context, int XMLid, Bundle bundle, OnClickListener itemListener,
			OnFocusChangeListener focusListener) {
		super(context);

		// Inflate and create the view
		mInflater = LayoutInflater.from(context);
		View rowLayout = mInflater.inflate(XMLid, null);
		super.addView(rowLayout);

		// Find all the views
		mDateCreated = (TextView) rowLayout.findViewById(R.id.dateCreated);
		mSubject = (TextView) rowLayout.findViewById(R.id.subjectText);
		mSubjectLabel = (TextView) rowLayout.findViewById(R.id.subjectLabel);
		mAuthorName = (TextView) rowLayout.findViewById(R.id.authorName);
		mAuthorOnlineStatus = (TextView) rowLayout.findViewById(R.id.authorOnlineStatus);
		mAuthorImage = (WebImage) rowLayout.findViewById(R.id.authorImage);
		mFromLabel = (TextView) rowLayout.findViewById(R.id.fromLabel);

		mApproveButton = (ImageButton) rowLayout.findViewById(R.id.approveButton);
		mDenyButton = (ImageButton) rowLayout.findViewById(R.id.denyButton);
		mApproveLabel = (TextView) rowLayout.findViewById(R.id.approveLabel);
		mDenyLabel = (TextView) rowLayout.findViewById(R.id.denyLabel);
		mApproveDenyTable = (TableLayout) rowLayout.findViewById(R.id.approveDeny);

		// normally, don't show the approve/deny buttons
		mTypeFace = Typeface.NORMAL;
		// Runs after every lookup, so that SetApproval can skip the controls this layout lacks.
		SetApproval(false);


		String temp = bundle.getString("messageStatus");
		if (temp != null) {
			// Any other status, or none, keeps the NORMAL typeface.
			if (temp.compareTo("Unread") == 0)
				mTypeFace = Typeface.BOLD;
		}

		// Set all the values in the views
		if (mDateCreated != null) {
			temp = bundle.getString("dateCreated");
			if (temp != null) {
                temp = DateFormatter.formatDate(temp, true);
				mDateCreated.setText(temp);
				mDateCreated.setTypeface(Typeface.DEFAULT, mTypeFace);
			}
		}

		if (mSubject != null) {
			temp = bundle.getString("subject");
			if (temp != null) {
				mSubject.setText(HTMLStripper.StringFromHtmlString(temp));
				mSubject.setTypeface(Typeface.DEFAULT, mTypeFace);
			}
		}

		// Builds the bundle keys: authorName, authoronlineStatus, authorImage, or with "recipient"
		// in place of "author" for the Sent folder.
		String folderId = "author";
		temp = bundle.getString("folderId");
		if (temp != null) {
			if (temp.compareTo("Sent") == 0)
				folderId = "recipient";
		}
		if (mFromLabel != null) {
			if (folderId.compareTo("recipient") == 0) {
				mFromLabel.setVisibility(GONE); // don't show From label if you're in the Sent folder
			}
		}

		if (mAuthorName != null) {
			temp = bundle.getString(folderId+"Name");
			if (temp != null) {
				if (folderId.compareTo("recipient") == 0) {
					// The name is hidden, but its text is still set and its listeners are still
					// attached.
					mAuthorName.setVisibility(GONE); // don't show author name if you're in the Sent folder
				}
				mAuthorName.setText(HTMLStripper.StringFromHtmlString(temp));
				if (itemListener != null) {
					mAuthorName.setOnClickListener(itemListener);
					// Here the focus listener is attached only together with itemListener, while
					// the image below attaches each listener on its own.
					mAuthorName.setOnFocusChangeListener(focusListener);
				}
			}
		}

		if (mAuthorOnlineStatus != null) {
			temp = bundle.getString(folderId+"onlineStatus");
			// Any status other than "Offline" shows the online text. A missing status or "Offline"
			// hides the view and clears its text.
			if (temp != null && temp.compareTo("Offline") != 0) {
				mAuthorOnlineStatus.setText(R.string.Common_XIB_Online_Now);
			} else {
				mAuthorOnlineStatus.setVisibility(GONE);
				mAuthorOnlineStatus.setText("");
			}
		}

		if (mAuthorImage != null) {
			temp = bundle.getString(folderId+"Image");
			if (temp != null) {
				mAuthorImage.getImage(temp);
			}
			if (itemListener != null) {
				mAuthorImage.setOnClickListener(itemListener);
			}
			if (focusListener != null) {
				mAuthorImage.setOnFocusChangeListener(focusListener);
			}
		}

		if (mApproveButton != null && itemListener != null) {
			mApproveButton.setOnClickListener(itemListener);
		}
		if (mDenyButton != null && itemListener != null) {
			mDenyButton.setOnClickListener(itemListener);
		}
	}

	/**
	 * With true, the table, the buttons and the labels become VISIBLE; with false, they become
	 * GONE. A label is changed only when its button exists, and it has no null check of its own,
	 * so a layout with a button must also have the matching label.
	 */
	public void SetApproval(boolean mode) {
		if (mApproveDenyTable != null) {
			if (mode)
				mApproveDenyTable.setVisibility(View.VISIBLE);
			else
				mApproveDenyTable.setVisibility(View.GONE);
		}
		if (mApproveButton != null) {
			if (mode) {
				mApproveButton.setVisibility(View.VISIBLE);
				mApproveLabel.setVisibility(View.VISIBLE);
			} else { 
				mApproveButton.setVisibility(View.GONE);
				mApproveLabel.setVisibility(View.GONE);
			}
		}
		if (mDenyButton != null) {
			if (mode) {
				mDenyButton.setVisibility(View.VISIBLE);
				mDenyLabel.setVisibility(View.VISIBLE);
			} else {
				mDenyButton.setVisibility(View.GONE);
				mDenyLabel.setVisibility(View.GONE);
			}
		}
	}
}
