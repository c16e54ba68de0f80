/*
 * Shows the about screen: it sets the page title, inflates the about layout into the main view,
 * renders the about message resource as HTML in one label, and puts the version string in the
 * other.
 */
package com.soltatro.android.pages;

import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soltatro.android.R;

public class SettingsAboutPage extends MySpacePage {
    
    private TextView mAbout;
    private TextView mVersion;
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setPageName(R.string.Setting_XIB_About_MySpace_Mobile);
        
        // Inflated with no parent, so the root's XML layout attributes are not applied; the view
        // is then added to mMainView explicitly.
        LinearLayout currentListLayout = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.settings_about, null);
        mMainView.addView(currentListLayout);
        mAbout = (TextView) currentListLayout.findViewById(R.id.aboutLabel);
        mVersion = (TextView) currentListLayout.findViewById(R.id.versionLabel);
        
        String aboutHtml = getString(R.string.Settings_About_Messsage);
        // Html.fromHtml turns the markup held in the string resource into styled text for the
        // label.
        Spanned aboutSpanned = Html.fromHtml(aboutHtml);
        
        mAbout.setText(aboutSpanned);
        mVersion.setText(R.string.Settings_About_Version);
    }
}
