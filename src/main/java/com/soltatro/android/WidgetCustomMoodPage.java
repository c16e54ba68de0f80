/*
 * Lets the user compose a custom mood from text, typed or dictated, and an icon picked from a
 * grid. Text comes from the edit field or from a speech recognizer. The icon grid is built from
 * the static name, URL and description arrays that CustomMoodSpinner.generateSetArrays fills, and
 * a click stores the clicked index's entries. Save, Cancel and Back each start VoiceWidgetActivity
 * with extras, passing the incoming "mood_text" back, and then finish. The chosen index and its
 * picture fields survive configuration changes through onRetainNonConfigurationInstance and are
 * restored in onCreate.
 */
package com.soltatro.android;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;

import com.soltatro.android.utilities.CustomMoodSpinner;
import com.soltatro.android.utilities.GridViewHolder;
import com.soltatro.android.utilities.MoodAdapter;
import com.soltatro.android.utilities.WebImage;

import java.util.ArrayList;
import java.util.List;

/**
 * Used for implementation of custom moods in Voice Widget
 */

public class WidgetCustomMoodPage extends Activity {
    private Button mCustCancelButton;
    private Button mCustSaveButton;
    private Button mCustClearButton;
    private Button mCustSpeakButton;
    private EditText mCustomMoodText;
    private GridViewHolder mIconGrid;
    /**
     * Grid cell that currently shows the selector background; the next item click clears it before
     * highlighting the new cell.
     */
    private View mCustLastSelectedView = null;
    private BitmapDrawable mCustselector;
    private String mCustSelectedPictureName;
    private String mCustSelectedPictureUrl;
    private String mCustSelectedDescription;
    private Bundle bundle;
    /**
     * Index and id of the last clicked icon; both stay 0 until a click or a restore sets them.
     */
    int selectedPosition;
    long selId;

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The platform requires window features to be requested before setContentView;
        // setFeatureDrawableResource can only follow after it.
        requestWindowFeature(Window.FEATURE_LEFT_ICON);
        setContentView(R.layout.custommood); // custom mood design

        setTitle(R.string.what_are_you_doing_); // voice widget custom mood
        // page
        getWindow().setFeatureDrawableResource(Window.FEATURE_LEFT_ICON,
                R.drawable.myspace_launcher_icon);
        // Incoming extras, kept so that save and cancel can copy their "mood_text" into the intent
        // that returns to the widget.
        bundle = this.getIntent().getExtras();
        // initiating UI variables
        mCustCancelButton = (Button) findViewById(R.id.cancelButton);
        mCustSaveButton = (Button) findViewById(R.id.saveButton);
        mCustomMoodText = (EditText) findViewById(R.id.customMoodText);
        mCustCancelButton.setOnClickListener(mCancelListener);
        mCustSaveButton.setOnClickListener(mSaveListener);
        mCustSpeakButton = (Button) findViewById(R.id.speakButton);

        // hide speak button when no app for speech to text
        PackageManager pm = getPackageManager();
        List<ResolveInfo> activities = pm.queryIntentActivities(new Intent(
                RecognizerIntent.ACTION_RECOGNIZE_SPEECH), 0);
        // An empty match list means no installed activity handles speech recognition, so the
        // button is disabled and hidden, and startVoiceRecognitionActivity can only be reached
        // when a recognizer exists.
        if (activities.size() == 0) {
            mCustSpeakButton.setEnabled(false);
            mCustSpeakButton.setVisibility(android.view.View.GONE);
        }
        else {
            mCustSpeakButton.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    startVoiceRecognitionActivity(getString(R.string.CustomMood_Text_Label));

                }
            });
        }

        mCustClearButton = (Button) findViewById(R.id.clearButton);

        mCustClearButton.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                mCustomMoodText.setText("");
            }
        });

        // generate arrays of generated mood icons.
        CustomMoodSpinner.generateSetArrays();
        // getting resource for icon selection
        mCustselector = new BitmapDrawable(getResources().openRawResource(
                R.drawable.mood_selector));

        // The selector's intrinsic size becomes each icon's minimum size, so every cell is at
        // least as large as the highlight drawable.
        int minViewHeight = mCustselector.getIntrinsicHeight();
        int minViewWidth = mCustselector.getIntrinsicWidth();
        WebImage[] iconImages = new WebImage[CustomMoodSpinner.pictureNameSetArray.length];

        // Each index is filled on its own, so the backward order has no effect; grid position
        // equals array index, which onItemClick relies on.
        for (int index = iconImages.length - 1; index >= 0; index--) {
            iconImages[index] = new WebImage(this);
            MoodAdapter.setMoodIcon(this, iconImages[index],
                    CustomMoodSpinner.pictureNameSetArray[index],
                    CustomMoodSpinner.pictureUrlSetArray[index]);
            iconImages[index].setMinimumHeight(minViewHeight);
            iconImages[index].setMinimumWidth(minViewWidth);
        }
        mIconGrid = (GridViewHolder) findViewById(R.id.iconGridHolder);
        mIconGrid.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        // A retained TempClass means this is a recreation after a configuration change. For
        // example, a retained position of 3 gives iconImages[3] the selector and restores its
        // name, URL and description. A fresh View stands in as the last selection, so the first
        // click has a non-null view to clear.
        if (getLastNonConfigurationInstance() != null) {
            TempClass tt = (TempClass) getLastNonConfigurationInstance();
            mCustLastSelectedView = new View(this);
            selectedPosition = tt.selectedPosition;
            selId = tt.selId;
            iconImages[selectedPosition].setBackgroundDrawable(mCustselector);
            mCustSelectedPictureName = tt.pictureName;
            mCustSelectedPictureUrl = tt.picUrl;
            mCustSelectedDescription = tt.desc;
        }

        mIconGrid.attachViews(iconImages, 5, mItemClickListener);
    }

    /*
     * The back key returns to the voice widget without saving
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes Back, so the default finish does not run; the page returns
        // through goBacktoVoiceWidget instead. Every other key goes to the superclass.
        boolean retval = false;
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                retval = true;
                goBacktoVoiceWidget();
                break;
            default:
                retval = super.onKeyDown(keyCode, event);
                break;
        }
        return retval;

    }

    private void goBacktoVoiceWidget() {
        Intent frm_custom_cancel = new Intent(getApplicationContext(),
                VoiceWidgetActivity.class);
        // This local bundle shadows the field; this.bundle still refers to the extras this page
        // was started with.
        Bundle bundle = new Bundle();
        bundle.putString("mood_text", this.bundle.getString("mood_text"));
        bundle.putBoolean("frm_custom", true);
        // frm_custom true with frm_custom_save false marks a return from this page without saving;
        // only the original mood text is sent.
        bundle.putBoolean("frm_custom_save", false);
        frm_custom_cancel.putExtras(bundle);
        startActivity(frm_custom_cancel);
        finish();
    }

    /**
     * Cancel OnClickListener
     */
    OnClickListener mCancelListener = new OnClickListener() {
        public void onClick(View v) {
            goBacktoVoiceWidget();
        }
    };

    /**
     * Save OnClickListener
     */
    OnClickListener mSaveListener = new Button.OnClickListener() {
        public void onClick(View v) {
            Intent frm_custom_save = new Intent(getApplicationContext(),
                    VoiceWidgetActivity.class);
            // The custom text, picture name, URL and description are added next to both flags set
            // to true. The picture fields are null if no icon was clicked and nothing was
            // restored.
            Bundle bundle = new Bundle();
            bundle.putBoolean("frm_custom", true);
            bundle.putBoolean("frm_custom_save", true);
            bundle.putString("mood_text",
                    WidgetCustomMoodPage.this.bundle.getString("mood_text")); // getting
            // the
            // current
            // mood
            // text
            bundle.putString("customMoodText",
                    mCustomMoodText.getText().toString());
            // customMoodIcon and customMoodPictureName both carry the picture name.
            bundle.putString("customMoodIcon", mCustSelectedPictureName);
            bundle.putString("customMoodPictureName", mCustSelectedPictureName); // Corresponding
            // to
            // short
            // name
            // of
            // icon
            bundle.putString("customMoodPictureUrl", mCustSelectedPictureUrl); // Corresponding
            // to
            // url
            // name
            // of
            // icon
            bundle.putString("customMoodDescription", mCustSelectedDescription); // Corresponding
            // to
            // description
            // of
            // icon
            frm_custom_save.putExtras(bundle);
            startActivity(frm_custom_save);
            finish();
        }
    };

    /*
     * Handles the result of the SpeakButton - SpeechtoText
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // Same request code that startVoiceRecognitionActivity passes, so only recognizer results
        // are handled here.
        if (requestCode == 123224) {

            // Append the first string the recognizer thought it could have
            // heard
            if (resultCode == RESULT_OK) {
                ArrayList<String> matches = data
                        .getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                String tempCurrentText = mCustomMoodText.getText().toString();
                // Existing text gets a separating space before the best match is appended, and a
                // trailing space follows it. Example: "at home" plus the match "reading" gives "at
                // home reading ", and an empty field gives "reading ".
                if (TextUtils.isEmpty(tempCurrentText)) {
                    mCustomMoodText.setText("");
                }
                else {
                    mCustomMoodText.setText(tempCurrentText);
                    mCustomMoodText.append(" ");
                }
                // Index 0 holds the recognizer's most likely match.
                final String temp = matches.get(0);
                mCustomMoodText.append(temp);
                mCustomMoodText.append(" ");

            }
        }

    }

    /*
     * Method for updating the selected position of ICON GRID
     */
    AdapterView.OnItemClickListener mItemClickListener = new AdapterView.OnItemClickListener() {

        public void onItemClick(AdapterView<?> parent, View v, int position,
                                long id) {

            // position indexes the three static arrays directly, which holds because the grid
            // views were built in array order.
            mCustSelectedPictureName = CustomMoodSpinner.pictureNameSetArray[position];
            mCustSelectedPictureUrl = CustomMoodSpinner.pictureUrlSetArray[position];
            mCustSelectedDescription = CustomMoodSpinner.descriptionSetArray[position];
            // Clearing the old background first keeps exactly one highlighted cell when the user
            // changes selection.
            if (mCustLastSelectedView != null) {
                mCustLastSelectedView.setBackgroundDrawable(null);
            }
            mCustLastSelectedView = v;
            v.setBackgroundDrawable(mCustselector);
            selectedPosition = position;
            selId = id;
        }
    };

    @Override
    public Object onRetainNonConfigurationInstance() {
        // Only the index, id and picture strings are retained, not views. The activity rebuilds
        // its views on recreation and re-highlights from selectedPosition.
        TempClass tt = new TempClass();
        tt.selectedPosition = selectedPosition;
        tt.selId = selId;
        tt.pictureName = mCustSelectedPictureName;
        tt.picUrl = mCustSelectedPictureUrl;
        tt.desc = mCustSelectedDescription;

        return tt;

    }

    /**
     * Plain holder that carries the selection across a configuration change between
     * onRetainNonConfigurationInstance and onCreate.
     */
    private class TempClass {
        int selectedPosition;
        long selId;
        String pictureName;
        String picUrl;
        String desc;
    }

    /**
     * Fire an intent to start the speech recognition activity.
     */
    protected void startVoiceRecognitionActivity(String message) {
        // The free-form language model suits arbitrary mood text; message is shown as the prompt,
        // and the matches return to onActivityResult under request code 123224.
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_PROMPT, message);
        startActivityForResult(intent, 123224);
    }

}
