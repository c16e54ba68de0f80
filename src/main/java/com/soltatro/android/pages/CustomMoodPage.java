/*
 * Lets the user build a custom mood from free text, typed or dictated, and one icon picked from a
 * grid, then returns both to the caller. The icons come from three parallel arrays filled by
 * CustomMoodSpinner.generateSetArrays, and a grid position is used as the index into all three.
 * Save packs the current text and selection into the result Intent's extras with RESULT_OK; Cancel
 * finishes without setting a result.
 */
package com.soltatro.android.pages;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;

import com.soltatro.android.R;
import com.soltatro.android.utilities.CustomMoodSpinner;
import com.soltatro.android.utilities.GridViewHolder;
import com.soltatro.android.utilities.MoodAdapter;
import com.soltatro.android.utilities.WebImage;
import com.soltatro.ksoap2.SoapResponseHandler;

import java.util.ArrayList;
import java.util.List;

public class CustomMoodPage extends MySpacePage implements SoapResponseHandler
{
	private Button mCancelButton;
	private Button mSaveButton;
	private EditText mCustomMoodText;
	private GridViewHolder mIconGrid;	
	private LayoutInflater m_Inflater;
	/**
	 * These stay null until an icon is tapped, so saving without a choice returns null for the
	 * icon extras.
	 */
	private String mSelectedDescription, mSelectedPictureName, mSelectedPictureUrl;
	private View mLastSelectedView = null;
	private BitmapDrawable selector;
	private Button speakButton;
	private Button clearButton;

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        super.setPageName( R.string.CustomMood_Title_None);
        
        m_Inflater = LayoutInflater.from(this);
        View layout = m_Inflater.inflate(R.layout.custommood, mMainView);
          
        mCancelButton = (Button) layout.findViewById( R.id.cancelButton);
        mSaveButton = (Button) layout.findViewById( R.id.saveButton);       
        mCustomMoodText = (EditText)layout.findViewById( R.id.customMoodText);
     
        
        // Voice input is only offered when a speech recognizer is installed
        speakButton = (Button) layout.findViewById( R.id.speakButton);
        PackageManager pm = getPackageManager();
        List<ResolveInfo> activities = pm.queryIntentActivities(
                new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH), 0);
        if (activities.size() != 0) {
            speakButton.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) 
				{
					startVoiceRecognitionActivity(getString(R.string.CustomMood_Text_Label));
				}
			});
        } else {
        	speakButton.setEnabled(false);
        	speakButton.setVisibility(View.GONE);
        }
        
        clearButton = (Button) layout.findViewById( R.id.clearButton);
        clearButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				mCustomMoodText.setText("");	
			}
		});
        
        mCancelButton.setOnClickListener(mCancelListener);
        mSaveButton.setOnClickListener(mSaveListener);
         
        // Must run before the arrays are read below, because their length sets the number of
        // icons.
        CustomMoodSpinner.generateSetArrays();
        
        selector = new BitmapDrawable(getResources().openRawResource(R.drawable.mood_selector));
        // The selector's own size becomes every icon's minimum size, so each icon cell is at least
        // as large as the highlight drawn behind a selected icon.
        int minViewHeight = selector.getIntrinsicHeight();
        int minViewWidth = selector.getIntrinsicWidth();
        
        WebImage[] iconImages = new WebImage[CustomMoodSpinner.pictureNameSetArray.length];
        // Index i of iconImages matches index i of the name and URL arrays, which keeps grid
        // positions aligned with the arrays read in mItemClickListener.
        for (int i = iconImages.length - 1; i >= 0; i--)
		{ 
			iconImages[i] = new WebImage( this); 
			MoodAdapter.setMoodIcon(this, iconImages[i], CustomMoodSpinner.pictureNameSetArray[i], CustomMoodSpinner.pictureUrlSetArray[i]);
			iconImages[i].setMinimumHeight(minViewHeight);
			iconImages[i].setMinimumWidth(minViewWidth);
		}
                
        mIconGrid = (GridViewHolder)layout.findViewById( R.id.iconGridHolder);
        mIconGrid.attachViews( iconImages, 5, mItemClickListener);
        mIconGrid.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        
        mCustomMoodText.setText("");
	}
    
    AdapterView.OnItemClickListener mItemClickListener = new AdapterView.OnItemClickListener()
    {

        @Override
        public void onItemClick( AdapterView<?> parent, View v, int position, long id)
        {
            // The same position indexes all three arrays; tapping position 2 takes the name, URL
            // and description at index 2.
            mSelectedPictureName = CustomMoodSpinner.pictureNameSetArray[position];
            mSelectedPictureUrl = CustomMoodSpinner.pictureUrlSetArray[position];
            mSelectedDescription = CustomMoodSpinner.descriptionSetArray[position];

            // Only one icon is highlighted at a time: the previous view loses its background
            // before the new one gets the selector.
            if (mLastSelectedView != null)
            	mLastSelectedView.setBackgroundDrawable(null);
            
            mLastSelectedView = v;
            v.setBackgroundDrawable(selector);
            
        }
    };
    
    View.OnClickListener mCancelListener = new View.OnClickListener() 
    {
        public void onClick(View v) 
        {
        	finish();
        }
    };
    
    View.OnClickListener mSaveListener = new View.OnClickListener() 
    {
        public void onClick(View v) 
        {
        	Intent myIntent= new Intent();
        	Bundle extras= new Bundle();
        	
         	// The text is saved as typed, even if empty; customMoodIcon and customMoodPictureName
         	// both carry the picture name.
         	extras.putString("customMoodText", mCustomMoodText.getText().toString());
        	extras.putString("customMoodIcon", mSelectedPictureName);
        	extras.putString("customMoodPictureName", mSelectedPictureName);
        	extras.putString("customMoodPictureUrl", mSelectedPictureUrl);
        	extras.putString("customMoodDescription", mSelectedDescription);

        	myIntent.putExtras(extras);
            setResult( RESULT_OK, myIntent);
            
            finish();
        }
    };
    
    
  @Override
protected void onActivityResult(int requestCode, int resultCode, Intent data) 
  {
      super.onActivityResult(requestCode, resultCode, data);
      // Only speech results returned with request code 123224 and RESULT_OK are handled. The first
      // match is appended with a trailing space, so several dictations add up instead of replacing
      // the text.
      if (requestCode == 123224 && resultCode == RESULT_OK) {
          ArrayList<String> matches = data.getStringArrayListExtra(
          RecognizerIntent.EXTRA_RESULTS);
          mCustomMoodText.append(matches.get(0));
          mCustomMoodText.append(" ");
      }
      
  }
    
    	
}
