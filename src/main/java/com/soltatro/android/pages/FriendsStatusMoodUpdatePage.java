/*
 * Activity page that lets the user edit their status text and pick a mood, then sends both in one
 * SOAP update request. onCreate builds the view, fills the spinner with a single loading entry and
 * starts a background thread with its own Looper that asks the spinner to fetch moods.
 * onPopulateComplete then installs a MoodAdapter on the UI thread, preselects the current mood and
 * enables Update. Spinner position 1 is treated as the custom mood; custom mood and speech
 * recognition results arrive through onActivityResult. Update disables the controls and calls
 * setData, and the SOAP handlers either finish the page with a result code or enable the controls
 * again.
 */
package com.soltatro.android.pages;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.soltatro.android.R;
import com.soltatro.android.utilities.CustomMoodSpinner;
import com.soltatro.android.utilities.MessageUtils;
import com.soltatro.android.utilities.MoodAdapter;
import com.soltatro.android.utilities.MySpaceDebug;
import com.soltatro.ksoap2.SoapResponseHandler;
import com.soltatro.ksoap2.types.Unsigned;
import com.soltatro.kxml2.kdom.Node;

import renledor.myspace.ProfileEditServiceStub;

import java.util.ArrayList;
import java.util.List;

public class FriendsStatusMoodUpdatePage extends MySpacePage 
						implements 	SoapResponseHandler, 
									CustomMoodSpinner.PopulateCallback, 
									CustomMoodSpinner.CustomMoodCallback,
									AdapterView.OnItemSelectedListener {
	// View Elements
	//
	private EditText mStatusText;
	CustomMoodSpinner mMoodSpinner;
	private TextView mLoading;
	private Button mCancelButton;
	private Button mUpdateButton;
	private Button mViewFriendsButton;
	private Button mSpeakButton;
	MoodAdapter mAdapter;
	private Button mClearButton;
	private Button mClearLastButton;

	// Fields
	//
	private String mCurrentMood;
	/**
	 * Filled from the launching intent's extras; a mood ID of "0" together with a picture URL
	 * marks the current mood as custom.
	 */
	private String mCurrentMoodID;
	private String mCurrentMoodPictureName;
	private String mCurrentMoodPictureUrl;
	/**
	 * Stays -1 until a mood is matched or picked; the value 1 is the custom mood slot checked by
	 * onActivityResult and onItemSelected.
	 */
	private int    mSelectedMoodPosition = -1;
	/**
	 * Decimal mood ID that setData parses with Long.parseLong, so it must stay numeric; "0" is
	 * used when no list entry matched.
	 */
	private String mSelectedMoodAsString = "0";
	String customMoodPictureName;
	String customMoodPictureUrl;
	String customMoodText;
	/**
	 * Chooses which request setData builds: custom text and picture, or a numeric mood ID.
	 */
	boolean isCustomMood = false;
	/**
	 * Most recent speech result; while it is empty the Clear Last button does nothing.
	 */
	private String lastRecognisedWord = "";
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MySpaceDebug.startTracing("FriendsStatusMoodUpdatePageonCreate");
		super.setPageName(R.string.UpdateStatus_Title);

		LayoutInflater l = LayoutInflater.from(this);
		View v = l.inflate(R.layout.updatestatusmood, null);
		mMainView.addView(v);

		mStatusText = (EditText)v.findViewById(R.id.statusText);
		mMoodSpinner = (CustomMoodSpinner)v.findViewById(R.id.moodList);
		mLoading = (TextView)v.findViewById(R.id.toLineLoading);
		mCancelButton = (Button)v.findViewById(R.id.cancelButton);
		mUpdateButton = (Button)v.findViewById(R.id.updateButton);
		mViewFriendsButton = (Button)v.findViewById(R.id.viewFriendsButton);
		mSpeakButton = (Button)v.findViewById(R.id.speakButton);
		mClearButton = (Button) v.findViewById(R.id.clearButtonUpdate);
		mClearButton.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				mStatusText.setText("");
			}
		});
		
		mClearLastButton = (Button) v.findViewById(R.id.clear_last);
		mClearLastButton.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v) 
			{
				if(!lastRecognisedWord.equalsIgnoreCase(""))
				{
					String temp = mStatusText.getText().toString();
					// String.replace removes every occurrence of the recognised text, including
					// copies the user typed, e.g. "go home go " with "go" becomes " home  " before
					// the extra space is appended.
					temp = temp.replace(lastRecognisedWord, "");
					mStatusText.setText(temp);
					mStatusText.append(" ");
				}
			}
		});
		
		// Check to see if a recognition activity is present
        PackageManager pm = getPackageManager();
        // Asks the package manager for any activity that handles the speech intent; with none, the
        // Speak button is disabled and removed from layout so it takes no space.
        List<ResolveInfo> activities = pm.queryIntentActivities(
                new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH), 0);
        if (activities.size() != 0) 
        {
        	mSpeakButton.setOnClickListener(new View.OnClickListener() 
        	{
        		public void onClick(View v) 
        		{
        			startVoiceRecognitionActivity(getString(R.string.what_are_you_doing_));
        		}
        	});
        } 
        else 
        {
        	mSpeakButton.setEnabled(false);
        	mSpeakButton.setVisibility(View.GONE);
        }
		

		mCancelButton.setOnClickListener(mCancelListener);
		mUpdateButton.setOnClickListener(mUpdateListener);
		mViewFriendsButton.setOnClickListener(mViewFriendListener);
		
		Bundle b = getIntent().getExtras();
		if(b != null){
			mCurrentMoodID = b.getString("moodId");
			mCurrentMood = b.getString("moodText");
			mCurrentMoodPictureUrl = b.getString("moodPictureUrl");
			mCurrentMoodPictureName = b.getString("moodPictureName");
			mStatusText.setText(b.getString("headline"));
			
			// Only the "0" ID with a picture URL counts as custom; the loaded mood text then
			// becomes the custom label used when the list is ready.
			if(mCurrentMoodPictureUrl != null && mCurrentMoodID != null && mCurrentMoodID.equals("0")){
				isCustomMood = true;
				customMoodText = mCurrentMood;
				customMoodPictureName = mCurrentMoodPictureName;
			}
		}
		

		// Set enabled status for buttons.
		mUpdateButton.setEnabled(false);
		
		
		
		// Create a temp adapter to fill the list.
		String[] loading = {getText(R.string.Friends_List_View_Loading).toString()};
		// One-item placeholder showing the loading text until the real mood list replaces it in
		// onPopulateComplete.
		ArrayAdapter<String> a = new ArrayAdapter<String>(
				this,
				android.R.layout.simple_list_item_1,
				loading);
		
		a.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		// Set the adapter combo box.
		mMoodSpinner.setAdapter(a);
		
		// Retrieve information asynchronously to make sure the UI doesn't hang
		new Thread(){
			public void run(){
				// The fetch runs on a thread that needs its own Looper; Looper.loop keeps the
				// thread alive until onPopulateComplete quits it.
				Looper.prepare();
				// Both casts require getMySpaceBaseContext to return an object implementing the
				// two callback interfaces, otherwise a ClassCastException ends the thread.
				mMoodSpinner.setCallbacksAndGetData((CustomMoodSpinner.PopulateCallback)getMySpaceBaseContext(),
													(CustomMoodSpinner.CustomMoodCallback)getMySpaceBaseContext());
				Looper.loop();
			}
		}.start();
		
	}
	
	@Override
	public void onResume(){
		super.onResume();
		// Ends the trace started at the top of onCreate.
		MySpaceDebug.stopTracing();
	}
	
	View.OnClickListener mCancelListener = new View.OnClickListener(){
		public void onClick(View v) {
			finish();
		}
	};

	View.OnClickListener mUpdateListener = new View.OnClickListener(){
		public void onClick(View v) {
			// Buttons stay disabled until the response arrives, which blocks a second update from
			// being sent; a success finishes the page, a failure enables them again.
			setEnableButtons(false);
			
			// Nothing to send while the mood list is still loading; a null mCurrentMood means the
			// page was opened without a current mood.
			if(mCurrentMood != null && mCurrentMood.compareTo(getText(R.string.Friends_List_View_Loading).toString())==0){
				;
			}else{
				mSelectedMoodPosition = mMoodSpinner.getSelectedItemPosition();
				// With no spinner selection, the list is searched from its last entry backwards
				// for text equal to mCurrentMood, so the highest matching index wins; without a
				// match the previous mood ID string is kept.
				if(mSelectedMoodPosition == AdapterView.INVALID_POSITION){
					// Default selection. We need to find the mood selection and get the moodID associated.
					int size = mMoodSpinner.getCount();
					Bundle bundle = null;
					for(int i=size-1; i>=0; i--){
						bundle = mMoodSpinner.getBundleAt(i);
						if(bundle != null){
							if(mCurrentMood.compareTo(bundle.getString("moodText"))==0){
								mSelectedMoodAsString = bundle.getString("moodId");
								mSelectedMoodPosition = i;
								break;
							}
						}
					}
				}
				else	// get the moodId of the selected item
				{
					// A real selection maps to its bundle, whose "moodId" becomes the ID sent by
					// setData.
					Bundle bundle = mMoodSpinner.getBundleAt(mSelectedMoodPosition);
					mSelectedMoodAsString = bundle.getString("moodId");
				}
				
				setData();
			}
		}
	};
	
	View.OnClickListener mViewFriendListener = new View.OnClickListener(){
		public void onClick(View v) {
			// Opens the friends status and mood list with no extras.
			GotoPage(FriendsStatusMoodPage.class, null);
		}
	};

    @Override
    protected  void onSaveInstanceState(Bundle outState)
    {
       super.onSaveInstanceState(outState);
       // Only a custom mood is saved, since a normal selection is rebuilt from the spinner once
       // the list reloads.
       if(isCustomMood)
       {
    	   outState.putBoolean("isCustomMood", true);
    	   outState.putString("moodId", "0");
    	   outState.putString("customMoodText", customMoodText);
    	   outState.putString("customMoodPictureName", customMoodPictureName);
    	   outState.putString("customMoodPictureUrl", customMoodPictureUrl);
    	   
       }
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) 
    {
       super.onRestoreInstanceState(savedInstanceState);
       // Defaults to false when the key was never written, i.e. when no custom mood was saved.
       isCustomMood = savedInstanceState.getBoolean("isCustomMood", false);
       if(isCustomMood)
       {
    	   customMoodText = savedInstanceState.getString("customMoodText");
    	   customMoodPictureName = savedInstanceState.getString("customMoodPictureName");
    	   customMoodPictureUrl = savedInstanceState.getString("customMoodPictureUrl");
    	   // mAdapter is null until the mood list has loaded; in that case only the fields are
    	   // restored and onPopulateComplete applies the custom mood later because isCustomMood is
    	   // already set.
    	   if(mAdapter!=null)
    	   {
    		   mAdapter.customMoodLabel = customMoodText;
    		   mAdapter.customMoodPictureName = customMoodPictureName;
    		   mAdapter.customMoodPictureUrl = customMoodPictureUrl;
    		   mSelectedMoodPosition = 1;
    		   mAdapter.notifyDataSetChanged();
    	   }
       }
    }
    
	/**
	 * Toggles the controls that could start a second edit or send; Clear Last is not among them
	 * and stays usable while a request is pending.
	 */
	void setEnableButtons(boolean enable){
		mCancelButton.setEnabled(enable);
		mUpdateButton.setEnabled(enable);
		mViewFriendsButton.setEnabled(enable);
		mStatusText.setEnabled(enable);
		mMoodSpinner.setEnabled(enable);
		mClearButton.setEnabled(enable);
		mSpeakButton.setEnabled(enable);
	}
	
	/**
	 * Builds one UpdateMoodAndStatusByRequest from the current page state and starts it
	 * asynchronously with this page as the response handler and a non-null tag.
	 */
	void setData(){
		ProfileEditServiceStub profileEditService = new ProfileEditServiceStub();
		if(isCustomMood)
		{
			ProfileEditServiceStub.UpdateMoodAndStatusByRequest updateMoodAndStatusRequest = new ProfileEditServiceStub.UpdateMoodAndStatusByRequest();
			// Custom path sends the free text, the custom flag and the picture name alongside the
			// status text; no numeric mood ID is set.
			updateMoodAndStatusRequest.m_Request.m_RequestData.m_CustomMoodText = customMoodText;
			updateMoodAndStatusRequest.m_Request.m_RequestData.m_IsCustomMood = true;
			updateMoodAndStatusRequest.m_Request.m_RequestData.m_MoodPictureName = customMoodPictureName;
			updateMoodAndStatusRequest.m_Request.m_RequestData.m_Status = mStatusText.getText().toString();
			
			profileEditService.startUpdateMoodAndStatusByRequest(updateMoodAndStatusRequest, this, 42);
		}
		else
		{
			ProfileEditServiceStub.UpdateMoodAndStatusByRequest newMoodStatus = new ProfileEditServiceStub.UpdateMoodAndStatusByRequest();
			ProfileEditServiceStub.UpdateMoodAndStatusRequestData request = new ProfileEditServiceStub.UpdateMoodAndStatusRequestData();
			// E.g. mSelectedMoodAsString "7" becomes Unsigned(7) and fills the request's mood
			// field; a non-numeric string would throw NumberFormatException here.
			Unsigned moodID= new Unsigned(Long.parseLong(mSelectedMoodAsString));
			
			request.setAccountStatus(mStatusText.getText().toString());
			request.setMoodID(moodID);
			newMoodStatus.m_Request.m_RequestData.m_Mood = moodID;
			newMoodStatus.m_Request.m_RequestData.m_Status = mStatusText.getText().toString();
			
			profileEditService.startUpdateMoodAndStatusByRequest(newMoodStatus, this, 42);
		}
		
	}

	@Override
	public void onPopulateComplete(CustomMoodSpinner spinner) 
	{
		// This runs on the thread that fetched the moods; quitting its looper lets that thread end.
		MessageUtils.quitWorkerLooper();
		// The Thread object is only used as a Runnable; all view changes happen on the UI thread
		// because this callback arrives on the fetching thread.
		runOnUiThread(new Thread(){
			public void run(){
				mMoodSpinner.setVisibility(View.VISIBLE);
				mLoading.setVisibility(View.GONE);
				mUpdateButton.setEnabled(true);

				// Built from three parallel arrays the spinner collected: picture names, picture
				// URLs and mood names.
				mAdapter = new MoodAdapter(
						getMySpaceBaseContext(),
						spinner.getPictureNameStrings(),
						spinner.getPictureUrlStrings(),
						spinner.getMoodNameStrings());
				
				mAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				mMoodSpinner.setAdapter(mAdapter);
				// A custom mood is always shown in slot 1, using the picture name and URL from the
				// launching extras.
				if(isCustomMood){
					mAdapter.customMoodLabel = customMoodText;
					mAdapter.customMoodPictureName = mCurrentMoodPictureName;
					mAdapter.customMoodPictureUrl = mCurrentMoodPictureUrl;
					mSelectedMoodPosition = 1;
					mMoodSpinner.setSelection(mSelectedMoodPosition);
				}
				else if(mCurrentMood != null){	
					// Same backward search as in the Update handler, matching mCurrentMood against
					// each entry's "moodText" to preselect it and remember its ID.
					int size = mMoodSpinner.getCount();
					Bundle bundle = null;
					for(int i=size-1; i>=0; i--){
						bundle = spinner.getBundleAt(i);
						if(mCurrentMood.compareTo(bundle.getString("moodText"))==0){
							mSelectedMoodAsString = bundle.getString("moodId");
							mSelectedMoodPosition = i;
							break;
						}
					}
					mMoodSpinner.setSelection(mSelectedMoodPosition);
				}
				// The page listens for selections only after the real adapter and initial
				// selection are in place.
				mMoodSpinner.setOnItemSelectedListener((AdapterView.OnItemSelectedListener)getMySpaceBaseContext());
			}
		});
		
	}
	

	@Override
	public void handleSoapResponse(Node responseBody, Object id)
	{
		MySpaceDebug.startTracing("FriendsStatusMoodUpdatePagehandleResponse");
		
		if(id!=null){ // The response body is ignored; we just exit.
			
			intialiseHomePageCache();
			// getCallingActivity gives the component that started this page for a result; a status
			// mood history caller gets 678, any other caller gets 5.
			if(getCallingActivity().toShortString().contains("StatusMoodHistoryPage"))
			{
				setResult(678);
				finish();
			}
			else
			{
				setResult(5);
				finish();
			}
		}
	}

	@Override
	public boolean handleSoapError(Node responseBody, Error error, Object id) {
		// The update was sent from the UI thread, so this runs on it; the user may try again.
		setEnableButtons(true);
		return false;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// 123224 marks the speech recognition result; the first match is taken as the best guess,
		// appended with a trailing space and remembered for Clear Last.
		if (requestCode == 123224 && resultCode == RESULT_OK) { // voice recognition result
			// Populate the wordsList with the String values the recognition engine thought it heard
            ArrayList<String> matches = data.getStringArrayListExtra(
                    RecognizerIntent.EXTRA_RESULTS);
            lastRecognisedWord = matches.get(0);
            
            mStatusText.append(lastRecognisedWord);
            mStatusText.append(" ");
        }
		else if(resultCode == RESULT_OK){  // for custom mood
			isCustomMood = true;
			Bundle extras = data.getExtras();
			customMoodText = extras.getString("customMoodText");
			mAdapter.customMoodLabel = customMoodText;
			customMoodPictureName = extras.getString("customMoodPictureName");
			customMoodPictureUrl = extras.getString("customMoodPictureUrl");
			mAdapter.customMoodPictureName = customMoodPictureName;
			mAdapter.customMoodPictureUrl = customMoodPictureUrl;
			mSelectedMoodPosition = 1;
			mAdapter.notifyDataSetChanged();
	
		}
		else if(resultCode == RESULT_CANCELED){
			// On cancel, a custom slot already chosen stays custom; otherwise the spinner returns
			// to the last regular selection.
			if(mSelectedMoodPosition == 1)
				isCustomMood = true;
			else{
				mMoodSpinner.setSelection(mSelectedMoodPosition);
				isCustomMood = false;
			}
		}
	}
	
	
	@Override
	public void onCustomMoodSelected(CustomMoodSpinner spinner) {
		GotoPage(CustomMoodPage.class, null);
	}
	
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {
		// Choosing slot 1 leaves mSelectedMoodPosition unchanged, so a cancelled custom mood page
		// can restore the earlier regular choice.
		if(position == 1){
			isCustomMood = true;
		}
		else
		{
			isCustomMood = false;
			mSelectedMoodPosition = mMoodSpinner.getSelectedItemPosition();
		}
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
		
	}
	
	public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Reapplies the status box height from a string resource after a configuration change; the
        // resource must hold an integer or parseInt throws.
        final int textHeight = Integer.parseInt(getString(R.string.UpdateStatusTextHeight));
        final ViewGroup.LayoutParams params =  mStatusText.getLayoutParams();
        params.height = textHeight;
        mStatusText.setLayoutParams(params);
}

	
	
}
