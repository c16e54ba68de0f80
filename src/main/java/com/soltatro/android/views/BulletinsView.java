/*
 * Builds a bulletin list row by inflating a caller-given layout, looking up its author image,
 * date, subject, author name, online status and location views, then filling them from a Bundle
 * through UpdateLayout. The constructor stores the click and focus listeners in fields before
 * calling UpdateLayout, because that method reads them to attach to the author image. Each view is
 * optional except the author name. A bundle key that is absent leaves its view as it was.
 */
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
 * View to provide info on Bulletins
 */
public class BulletinsView extends LinearLayout {
    public LayoutInflater mInflater;

    private WebImage mAuthorImage;
    private TextView mDateCreated;
    private TextView mSubject;
    private TextView mAuthorName;
    private TextView mAuthorOnlineStatus;
    private TextView mAuthorLocation;
    // Never looked up from the layout, so it stays null
    private TextView mAuthorGenderAge;

    /**
     * Saved so UpdateLayout can attach them to the author image; the constructor also puts the
     * same pair on the author name.
     */
    private OnClickListener m_ImageListener;
    private OnFocusChangeListener m_FocusListener;

    /**
     * @param context Context
     * @param XMLid XML ID
     * @param bundle Data Bundle
     * @param ClickListener Click listener
     * @param FocusListener Focus listener
     */
    public BulletinsView(Context context, int XMLid, Bundle bundle, OnClickListener ClickListener, OnFocusChangeListener FocusListener) {
        super(context);
        mInflater = LayoutInflater.from(context);

        // Load XML View
        View view = mInflater.inflate(XMLid, null);
        // Inflating with a null parent and then adding the result makes the inflated root the
        // single child of this LinearLayout, without applying the root's XML layout params.
        super.addView(view);

        // Get Views
        mAuthorImage = (WebImage)view.findViewById(R.id.authorImage);
        mDateCreated = (TextView)view.findViewById(R.id.dateCreated);
        mSubject = (TextView)view.findViewById(R.id.bulletinSubject);
        mAuthorName = (TextView)view.findViewById(R.id.authorName);
        // The layout must contain an authorName view: these listener calls run before any null
        // check, unlike the other views, which are checked in UpdateLayout.
        mAuthorName.setOnClickListener(ClickListener);
        mAuthorName.setOnFocusChangeListener(FocusListener);
        mAuthorOnlineStatus = (TextView)view.findViewById(R.id.authorOnlineStatus);
        mAuthorLocation = (TextView)view.findViewById(R.id.authorLocation);

        // Store the listeners
        m_ImageListener = ClickListener;
        m_FocusListener = FocusListener;

        // Get data and update views
        UpdateLayout(bundle);
    }

    /**
     * Update View
     * @param bundle Data Bundle
     */
    public void UpdateLayout(Bundle bundle){
        // A null bundle leaves every view as inflated; UpdateLayout is public, so a caller can
        // refill the same row later with another bundle.
        if(bundle != null){
            // Author's Image
            if(mAuthorImage != null){
                String temp = bundle.getString("authorImage");
                if(temp != null){
                    mAuthorImage.getImage(temp);
                }
                // Listeners go on the image even when the bundle has no authorImage URL, and only
                // when the constructor received them.
                if(m_ImageListener != null) mAuthorImage.setOnClickListener(m_ImageListener);
                if(m_FocusListener != null) mAuthorImage.setOnFocusChangeListener(m_FocusListener);
            }
            // Bulletin's Date Posted
            if(mDateCreated != null){
                String temp = bundle.getString("dateCreated");
                if(temp != null){
                    temp = DateFormatter.formatDate(temp);
                    mDateCreated.setText(temp);
                }
            }
            // Bulletin's Subject
            if(mSubject != null){
                String temp = bundle.getString("subject");
                if(temp != null){
                    mSubject.setText(HTMLStripper.StringFromHtmlString(temp));
                }
            }
            // Author's Name
            if(mAuthorName != null){
                String temp = bundle.getString("authorName");
                if(temp != null){
                    mAuthorName.setText(HTMLStripper.StringFromHtmlString(temp));
                }
            }
            // Author's Online Status, hidden when offline or unknown
            if (mAuthorOnlineStatus != null) {
                String temp = bundle.getString("authorOnlineStatus");
                // compareTo is a case-sensitive exact match: a missing key or exactly "Offline"
                // hides the view and clears its text, while any other value, such as "Away" or
                // "offline", shows the Common_XIB_Online_Now string instead of the value itself.
                if (temp == null || temp.compareTo("Offline") == 0) {
                    mAuthorOnlineStatus.setVisibility(View.GONE);
                    mAuthorOnlineStatus.setText("");
                }
                else {
                    mAuthorOnlineStatus.setText(R.string.Common_XIB_Online_Now);
                    }
                }
            // Author's Location
            if(mAuthorLocation != null){
                String temp = bundle.getString("authorLocation");
                if(temp != null)
                    mAuthorLocation.setText(HTMLStripper.StringFromHtmlString(temp));
            }
            // Author's Gender and Age
            if(mAuthorGenderAge != null){
                String temp = bundle.getString("authorGenderAge");
                if(temp != null)
                    mAuthorGenderAge.setText(HTMLStripper.StringFromHtmlString(temp));
            }
        }
    }
}
