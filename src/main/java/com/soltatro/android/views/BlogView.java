package com.soltatro.android.views;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soltatro.android.R;
import com.soltatro.android.utilities.DateFormatter;
import com.soltatro.android.utilities.HTMLStripper;
import com.soltatro.android.utilities.WebImage;

/**
 * View to display blog info
 */
public class BlogView extends LinearLayout {
    /**
     * Inflates the layout given by the caller; the views below are looked up in it by id and any
     * may be missing.
     */
    public LayoutInflater mInflater;

    public TextView mAuthor;
    public TextView mSubject;
    public TextView mDate;
    public WebImage mAuthorImage;

    /**
     * @param XMLid XML file ID
     * @param bundle Data Bundle
     */
    public BlogView(Context context, int XMLid, Bundle bundle) {
        super(context);
        mInflater = LayoutInflater.from(context);

        // Load XML View
        View view = mInflater.inflate(XMLid, null);
        // The inflated layout becomes the only child, so the lookups must run on it rather than on
        // this view.
        super.addView(view);

        // Get Views
        mAuthor = (TextView)view.findViewById(R.id.authorText);
        mSubject = (TextView)view.findViewById(R.id.subjectText);
        mDate = (TextView)view.findViewById(R.id.dateText);
        mAuthorImage = (WebImage)view.findViewById(R.id.authorImage);

        // Update Views
        if (mAuthor != null) {
            // A missing author name leaves the view as the layout defines it; it is made visible
            // only when a name arrives.
            String temp = bundle.getString("authorName");
            if (temp != null) {
                mAuthor.setText(HTMLStripper.StringFromHtmlString(temp));
                mAuthor.setVisibility(View.VISIBLE);
            }
        }

        if (mSubject != null) {
            String temp = bundle.getString("subject");
            if (temp != null) {
                mSubject.setText(HTMLStripper.StringFromHtmlString(temp));
            }
        }

        if (mDate != null) {
            String temp = bundle.getString("date");
            if (temp != null) {
                // Dates pass through DateFormatter before display, unlike the other fields.
                temp = DateFormatter.formatDate(temp);
                mDate.setText(temp);
            }
        }

        if (mAuthorImage != null) {
            String temp = bundle.getString("imageUrl");
            if (temp != null) {
                mAuthorImage.getImage(temp);
            }
        }
    }

    /**
    * @param XMLid XML file ID
    * @param bundle Data Bundle
    * @param ClickListener Click listener
    * @param FocusListener Focus listener
    */
    public BlogView(Context context, int XMLid, Bundle bundle, OnClickListener ClickListener, OnFocusChangeListener FocusListener) {
        // Create base view
        this(context, XMLid, bundle);

        // Add additional listeners
        if (ClickListener != null && mAuthor != null) {
            // The listeners attach to the author name, so a layout without authorText gets
            // none.
            mAuthor.setOnClickListener(ClickListener);
            mAuthor.setOnFocusChangeListener(FocusListener);
        }
    }
}
