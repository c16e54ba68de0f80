/*
 * Builds a comment row by inflating a caller-given layout, looking up date, body, author name,
 * author image, mood text, mood image, mood status and online status views, and filling them from
 * a Bundle through UpdateLayout. Before the first UpdateLayout call, the constructor saves the
 * context for the mood icon lookup and the listeners for the author image. Views missing from the
 * layout are skipped, except the author name, which gets its listeners straight after lookup.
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
import com.soltatro.android.utilities.MoodAdapter;
import com.soltatro.android.utilities.WebImage;

/**
 * View to display comments info
 */
public class CommentsView extends LinearLayout {
    public LayoutInflater mInflater;

    public TextView mDateCreated;
    public TextView mCommentBody;
    public TextView mAuthorName;
    public WebImage mAuthorImage;
    public TextView mAuthorMood;
    public WebImage mAuthorMoodImage;
    public TextView mAuthorMoodStatus;
    public TextView mAuthorOnlineStatus;

    private OnClickListener m_ImageListener;
    private OnFocusChangeListener m_FocusListener;

    /**
     * Kept for MoodAdapter.setMoodIcon, which UpdateLayout calls with it.
     */
    private Context mContext;

    /**
     * @param context Context
     * @param XMLid XML ID
     * @param bundle Data Bundle
     * @param ClickListener Click listener
     * @param FocusListener Focus listener
     */
    public CommentsView(Context context, int XMLid, Bundle bundle, OnClickListener ClickListener, OnFocusChangeListener FocusListener) {
        super(context);
        mContext = context;
        mInflater = LayoutInflater.from(context);

        // Load XML View
        View view = mInflater.inflate(XMLid, null);
        // The inflated layout becomes this view's only child; with a null parent its root's XML
        // layout params are not applied.
        super.addView(view);

        // Get Views
        mDateCreated = (TextView)view.findViewById(R.id.dateCreated);
        mCommentBody = (TextView)view.findViewById(R.id.message);
        mAuthorName = (TextView)view.findViewById(R.id.authorName);
        // No null check comes before these calls, so the layout must provide an authorName view.
        mAuthorName.setOnClickListener(ClickListener);
        mAuthorName.setOnFocusChangeListener(FocusListener);
        mAuthorImage = (WebImage)view.findViewById(R.id.authorImage);
        mAuthorMood = (TextView)view.findViewById(R.id.authorMood);
        mAuthorMoodImage = (WebImage)view.findViewById(R.id.authorMoodImage);
        mAuthorMoodStatus = (TextView)view.findViewById(R.id.authorMoodStatus);
        mAuthorOnlineStatus = (TextView)view.findViewById(R.id.authorOnlineStatus);

        // Save ClickListener
        m_ImageListener = ClickListener;
        m_FocusListener = FocusListener;

        // Update Layout
        UpdateLayout(bundle);
    }

    /**
     * Update the view
     * @param bundle Data bundle
     */
    public void UpdateLayout(Bundle bundle){
        // A null bundle changes nothing; otherwise each key present overwrites its view, and a
        // missing key leaves the previous content.
        if(bundle != null){
            // Date Created
            if(mDateCreated != null){
                String temp = bundle.getString("dateCreated");
                if(temp != null){
                    temp = DateFormatter.formatDate(temp);
                    mDateCreated.setText(temp);
                }
            }
            // Comment Body
            if(mCommentBody != null){
                String temp = bundle.getString("commentBody");
                if(temp != null){
                    mCommentBody.setText(HTMLStripper.StringFromHtmlString(temp));
                }
            }
            // Author's Name
            if(mAuthorName != null){
                String temp = bundle.getString("authorName");
                if(temp != null){
                    mAuthorName.setText(HTMLStripper.StringFromHtmlString(temp));
                }
            }
            // Author Online Status
            if(mAuthorOnlineStatus != null){
                String temp = bundle.getString("authorOnlineStatus");
                if(temp != null){
                    // This text is only provisional: the online-status block at the end of
                    // UpdateLayout runs later and replaces or clears it.
                    mAuthorOnlineStatus.setText(HTMLStripper.StringFromHtmlString(temp));
                }
            }
            // Author Image
            if(mAuthorImage != null){
                String temp = bundle.getString("authorImage");
                if(temp != null){
                    mAuthorImage.getImage(temp);
                }
                // Attached whether or not authorImage was in the bundle, and only when the
                // constructor received a listener.
                if(m_ImageListener != null) mAuthorImage.setOnClickListener(m_ImageListener);
                if(m_FocusListener != null) mAuthorImage.setOnFocusChangeListener(m_FocusListener);
            }
            // Author Mood Status
            if(mAuthorMoodStatus != null){
                String temp = bundle.getString("authorMoodStatus");
                if(temp != null){
                    mAuthorMoodStatus.setText(HTMLStripper.StringFromHtmlString(temp));
                }
            }
            // Mood Description
            if(mAuthorMood != null){
                String temp = bundle.getString("moodDescription");
                if(temp != null){
                    // Unlike the other text fields, the mood description is shown as given,
                    // without HTML stripping.
                    mAuthorMood.setText(temp);
                }
            }
            // Mood Image
            if(mAuthorMoodImage != null){
                String temp = bundle.getString("moodImage");
                if(temp != null){
                    MoodAdapter.setMoodIcon(mContext, mAuthorMoodImage, temp);
                }
            }
            // As the last step, this decides the status view's final state: a missing key or
            // exactly "Offline" (case-sensitive) hides it with empty text. Any other value, for
            // example "Online", is replaced by the Common_XIB_Online_Now string.
            if (mAuthorOnlineStatus != null) {
                String temp = bundle.getString("authorOnlineStatus");
                if (temp == null || temp.compareTo("Offline") == 0) {
                    mAuthorOnlineStatus.setVisibility(View.GONE);
                    mAuthorOnlineStatus.setText("");
                }
                else {
                    mAuthorOnlineStatus.setText(R.string.Common_XIB_Online_Now);
                    }
                }
		}
    }
}
