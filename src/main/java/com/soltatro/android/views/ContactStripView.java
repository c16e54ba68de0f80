/*
 * Inflates a caller-given LinearLayout holding a send-message and an add-comment view, centres its
 * content horizontally, and gives each view its own click listener and both a shared focus
 * listener. It then adds the layout as this view's only child.
 */
package com.soltatro.android.views;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soltatro.android.R;

/**
 * View to implement a Send Message and Add Comment button next to each other
 */
public class ContactStripView extends LinearLayout {
    public LayoutInflater mInflater;

    private TextView MailButton;
    private TextView CommentButton;

    public ContactStripView(Context context, int xml_layout_id,Bundle bundle, OnClickListener[] listener, OnFocusChangeListener focuslistener){
        super(context);

        mInflater = LayoutInflater.from(context);
        // The layout's root must be a LinearLayout, or this cast throws.
        LinearLayout currentListLayout = (LinearLayout)mInflater.inflate(xml_layout_id, null);

      //Center the layout's content horizontally
        currentListLayout.setGravity(Gravity.CENTER_HORIZONTAL);

        MailButton = (TextView)currentListLayout.findViewById(R.id.sendMessage);
        CommentButton = (TextView)currentListLayout.findViewById(R.id.addComment);

        // listener[0] belongs to sendMessage and listener[1] to addComment, so the array needs two
        // entries whenever both views exist. Null entries and a null focus listener are skipped.
        if(MailButton != null){
            if(listener[0]!=null)MailButton.setOnClickListener(listener[0]);
            if(focuslistener!=null)MailButton.setOnFocusChangeListener(focuslistener);
        }
        if(CommentButton != null){
            if(listener[1]!=null)CommentButton.setOnClickListener(listener[1]);
            if(focuslistener!=null)CommentButton.setOnFocusChangeListener(focuslistener);
        }

        super.addView(currentListLayout);
    }

}
