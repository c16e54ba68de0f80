/*
 * Lets a logged-in user edit their status text and mood and send the change over SOAP, with
 * optional speech dictation into the status box. onCreate checks login and network, builds the
 * screen, and takes the current mood and headline from the shared HomePage.info bundle or, when
 * that is null, requests the profile with key PROFILE. It then shows a one-item loading
 * placeholder in the mood spinner and starts a looper thread that populates the spinner.
 * onPopulateComplete waits on that thread until isHomeFetching is cleared, then posts
 * MESSAGE_MOOD_POPULATED so mHandler can install the MoodAdapter and select the current mood. The
 * update button starts another looper thread that runs setData, and any SOAP reply whose key is
 * not PROFILE is treated as update completion and closes the activity.
 */
package com.soltatro.android;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.speech.RecognizerIntent;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.soltatro.android.pages.HomePage;
import com.soltatro.android.utilities.CustomMoodSpinner;
import com.soltatro.android.utilities.HTMLStripper;
import com.soltatro.android.utilities.MessageUtils;
import com.soltatro.android.utilities.MoodAdapter;
import com.soltatro.android.utilities.NetworkUtils;
import com.soltatro.ksoap2.ServiceStub;
import com.soltatro.ksoap2.SoapResponseHandler;
import com.soltatro.ksoap2.transport.AndroidHttpTransport;
import com.soltatro.ksoap2.types.Unsigned;
import com.soltatro.kxml2.kdom.Node;
import com.soltatro.kxml2.xpath.NewXPathExpression;

import renledor.myspace.ProfileEditServiceStub;
import renledor.myspace.ProfileEditServiceStub.UpdateMoodAndStatusByRequest;
import renledor.myspace.ProfileEditServiceStub.UpdateMoodAndStatusRequestData;
import renledor.myspace.ProfileServiceStub;
import renledor.myspace.ProfileServiceStub.GetProfileByIDRequest;
import renledor.myspace.ProfileServiceStub.ImageExtensionType;
import renledor.myspace.ProfileServiceStub.ImageSize;
import renledor.myspace.ProfileServiceStub.ImageSizeType;
import renledor.myspace.ProfileServiceStub.ProfileInfoOfInt32;
import renledor.myspace.ProfileServiceStub.ServiceRequestOfProfileInfoOfInt32;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity registers itself, usually through the context field, as SOAP handler, spinner
 * populate and custom-mood callback, and item listener, so every reply and callback lands in the
 * methods below.
 */
public class VoiceWidgetActivity extends Activity implements SoapResponseHandler, CustomMoodSpinner.PopulateCallback, CustomMoodSpinner.CustomMoodCallback, AdapterView.OnItemSelectedListener{
	/**
	 * Extras keys: FRM_CUSTOM and FRM_CUSTOM_SAVE must both be true for onCreate to read the
	 * custom mood fields; MOOD_TEXT carries the status text in and out.
	 */
	public static final String FRM_CUSTOM = "frm_custom";
	public static final String FRM_CUSTOM_SAVE = "frm_custom_save";
	public static final String MOOD_TEXT = "mood_text";
	/**
	 * Request code compared in onActivityResult for a custom mood result; position 1 of the
	 * spinner stands for the custom mood throughout.
	 */
	private static final int CUSTOM_MOOD = 23;
	/**
	 * Key for the profile request; handleSoapResponse switches on it, and any other key, such as
	 * 42 from setData, goes to its default branch.
	 */
	private static final int PROFILE = 432;
	private static final int MESSAGE_UPDATED = 1;
	private static final int MESSAGE_MOOD_POPULATED = 2;
	private EditText mStatusText;
	private Button mUpdateButton;
	private Button mCViewFriendsButton;
	private Button mCancelButton;
	private Button mVSpeakButton;
	private Button mVClearButton;
	private Button mVClearLastButton;
	CustomMoodSpinner mMoodSpinner;
	/**
	 * -1 means no mood position is known yet; 1 means the custom mood entry.
	 */
	private int mSelectedMoodPosition = -1;
	/**
	 * Mood id as a decimal string; setData parses it with Long.parseLong, so it must stay numeric.
	 */
	private String	mSelectedMoodAsString = "0";

	private String mCurrentMood;
	private String mCurrentMoodID;
	private String mCurrentMoodPictureUrl;
	private String mCurrentMoodPictureName;
	/**
	 * Decides which request shape setData builds: custom text and picture, or a mood id.
	 */
	boolean isCustomMood = false;
	MoodAdapter mAdapter;
	private TextView mLoading;
	/**
	 * Empty means no dictated word is held, so the clear-last button does nothing.
	 */
	private String lastRecognisedWord = "";
	String customMoodText;
	String customMoodPictureName;
	String customMoodPictureUrl;
	// Volatile: onPopulateComplete's worker thread spins on it until the main thread clears it.
	volatile boolean isHomeFetching = false;
	
	
	/**
	 * Closes the activity without sending anything.
	 */
	OnClickListener mCancelListener = new OnClickListener()
	{
		public void onClick(View v)
		{
			finish();
		}
	};
	
	/**
	 * Disables the controls, resolves the chosen mood id and sends the update on a worker thread.
	 */
	OnClickListener mUpdateListener = new OnClickListener() {
		
		public void onClick(View v) {
			VoiceWidgetActivity.this.setEnableButtons(false);
			// While the spinner still shows the single loading item, mCurrentMood equals that
			// label and nothing is sent; a null mCurrentMood means no current mood is known.
			if (mCurrentMood == null || mCurrentMood.compareTo(getText(R.string.Friends_List_View_Loading).toString()) != 0)
			{
				// getSelectedItemPosition returns -1 when nothing is selected; the search below
				// then matches mCurrentMood against each entry's moodText.
				mSelectedMoodPosition = mMoodSpinner.getSelectedItemPosition();
				if (mSelectedMoodPosition == -1)
				{
					// Searches from the last index down, so if two entries share the same text the
					// higher index wins; if none matches, the position stays -1 and the previous
					// id string is kept.
					for (int i = mMoodSpinner.getCount() - 1; i >= 0; i--)
					{
						Bundle bundle = mMoodSpinner.getBundleAt(i);
						if (bundle != null && mCurrentMood != null && mCurrentMood.compareTo(bundle.getString("moodText")) == 0)
						{
							mSelectedMoodAsString = bundle.getString("moodId");
							mSelectedMoodPosition = i;
							break;
						}
					}
				}
				else
				{
					mSelectedMoodAsString = mMoodSpinner.getBundleAt(mSelectedMoodPosition).getString("moodId");
				}

				// The update runs on its own thread with a Looper so the SOAP stub can post its
				// callbacks there; the callbacks quit the looper once the reply or error has come, and
				// the thread ends.
				new Thread()
				{
					public void run()
					{
						Looper.prepare();

							setData();

						Looper.loop();
					}
				}.start();

			}
		}
	};
	/**
	 * Lets anonymous classes and mHandler cast the activity to its callback interfaces.
	 */
	private Context context = this;
	

    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        
        
        // Both early returns happen before setContentView, so no views or listeners are set up on
        // those paths.
        if (!User.isUserLoggedIn(getApplicationContext())) //if the user is not logged in
        {
        	showLoggedOutMsg();
        	return;
        }
        
        else if(!NetworkUtils.isNetworkAvailable(getApplicationContext())){
        	showNoNetworkMsg();
        	return;
        	
        }else{
        	// The shared service URL is set before any stub below is created.
        	ServiceStub.Url= getString(R.string.MobileServicesURL);
        }
        
		boolean isUserLoggedIn = User.isUserLoggedIn(this);
		// Because of ||, loginFromPersistence runs only when loginFromStoredToken returns false.
		if (isUserLoggedIn)
		{
			// Refresh the session; the result is not used here
			if (User.loginFromStoredToken(this) || User.loginFromPersistence(this) == 1)
			{
				// Logged in, do nothing
			}
		}
        
        
        // Android requires requestWindowFeature before setContentView, and the icon can only be
        // set afterwards.
        requestWindowFeature(Window.FEATURE_LEFT_ICON);
        setContentView(R.layout.updatestatusmood_widget);
        final ScrollView scrollView = (ScrollView) findViewById(R.id.updateStatusScroll);
		
        setTitle(R.string.what_are_you_doing_);
        
		getWindow().setFeatureDrawableResource(Window.FEATURE_LEFT_ICON, R.drawable.myspace_launcher_icon);

		Button viewFriendsButton = (Button) findViewById(R.id.viewFriendsButton);
		// The view-friends button is hidden, but mCViewFriendsButton still refers to it for
		// setEnableButtons.
		viewFriendsButton.setVisibility(View.GONE);
		
		mStatusText = (EditText) findViewById(R.id.statusText);
		mMoodSpinner = (CustomMoodSpinner) findViewById(R.id.moodList);
       mLoading = (TextView) findViewById(R.id.toLineLoading);
		mCancelButton = (Button) findViewById (R.id.cancelButton);
		mUpdateButton = (Button) findViewById (R.id.updateButton);
		mCViewFriendsButton = (Button) findViewById (R.id.viewFriendsButton);
		mVSpeakButton = (Button) findViewById (R.id.speakButton);
		
		// Posted so the scroll runs after layout and the screen opens at the top.
		scrollView.post(new Runnable() {  
		    public void run() {  
		        scrollView.scrollTo(0, 0);  
		    }  
		});
		
		mVClearButton = (Button) findViewById(R.id.clearButtonUpdate);
		mVClearButton.setOnClickListener(new OnClickListener(){

			public void onClick(View v) {
				mStatusText.setText("");//No text Set
				
			}
			
		});
		
		mVClearLastButton = (Button) findViewById(R.id.clear_last);
		mVClearLastButton.setOnClickListener(new OnClickListener(){

			public void onClick(View v) {
				// String.replace removes every occurrence, not only the last one: with text "go to
				// go " and last word "go", the result is " to  " plus the appended space. The word
				// is not reset afterwards.
				if(!lastRecognisedWord.equalsIgnoreCase(""))
				{
					String temp = mStatusText.getText().toString();
					temp = temp.replace(lastRecognisedWord, "");
					mStatusText.setText(temp);
					mStatusText.append(" ");
				}
				
			}
			
		});
		
		// The speak button is shown only when some activity can handle the speech recognition
		// intent.
		PackageManager pm = getPackageManager();
        List<ResolveInfo> activities = pm.queryIntentActivities(
                new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH), 0);
        if (activities.size() == 0) {
        	
        	mVSpeakButton.setVisibility(View.GONE);
        }
        else{
        	mVSpeakButton.setOnClickListener(new OnClickListener(){
                public void onClick(View v) {
                	// Stays disabled until onActivityResult handles request code 123224, whether
                	// the result is OK or cancelled.
                	mVSpeakButton.setEnabled(false);
                    startVoiceRecognitionActivity(getString(R.string.what_are_you_doing_));
                }

            });
        }
        
		mCancelButton.setOnClickListener(mCancelListener);
		mUpdateButton.setOnClickListener(mUpdateListener);
		
		// A profile already loaded by HomePage avoids a network call here.
		Bundle bundle = HomePage.info;//this is a global HomeBundle i.e. already fetched
			if(bundle != null)
			{
				mCurrentMoodID = bundle.getString("moodId");
				mCurrentMood = bundle.getString("moodText");	
				mCurrentMoodPictureUrl = bundle.getString("moodPictureUrl");		
				mCurrentMoodPictureName = bundle.getString("moodPictureName");		
				mStatusText.setText(bundle.getString("headline"));
				
				/*
				 * decide custom mood or not
				 */
				if(mCurrentMoodPictureUrl != null && mCurrentMoodID != null)
				{
					if(mCurrentMoodID.equals("0"))
					{
						isCustomMood = true;
						customMoodText = mCurrentMood;
						customMoodPictureName = mCurrentMoodPictureName;
					}
				}
			}
			else
				{
					// Home data is not loaded yet; fetch the profile first
					isHomeFetching = true;
					setEnableButtons(false);
					mUpdateButton.setEnabled(false);
					mStatusText.setText(R.string.Comments_View_Controller_Loading_Message);
					mStatusText.setEnabled(false);
					String mFriendID = User.getUserID(getApplicationContext());

	        		try
	        		{
	        			ImageSize imageSize = new ImageSize();
	        			imageSize.setImageExtension(ImageExtensionType.PNG);
	        			imageSize.setSize(ImageSizeType.Small);
	        			imageSize.setExtendedSize(150L);
	        			
	        			ProfileInfoOfInt32 infoOfInt32 = new ProfileInfoOfInt32();
	        			// Throws NumberFormatException if the stored user id is not numeric; the
	        			// catch below logs it and clears isHomeFetching.
	        			infoOfInt32.setID(Long.parseLong(mFriendID));
	        			infoOfInt32.setImageSize(imageSize);
	        			infoOfInt32.setIncludeExtendedContent(false);
	        			
	        			ServiceRequestOfProfileInfoOfInt32 serviceRequestOfProfileInfoOfInt32 = new ServiceRequestOfProfileInfoOfInt32();
	        			serviceRequestOfProfileInfoOfInt32.setRequestData(infoOfInt32);
	        			
	        			GetProfileByIDRequest request = new GetProfileByIDRequest();
	        			request.setRequest(serviceRequestOfProfileInfoOfInt32);
	        			
	     				ProfileServiceStub stub = new ProfileServiceStub();
	        			// The reply arrives in handleSoapResponse under key PROFILE, which fills
	        			// the mood fields and clears isHomeFetching.
	        			stub.startGetProfileByIDRequest(request, this, PROFILE);
	            		
	        		}
	        		catch (Exception e) 
	        		{
	        			e.printStackTrace();
	        			Log.e("HomePage", "getData() exception");
	        			// Clearing the flag on failure releases the spinner worker, which would
	        			// otherwise spin forever.
	        			isHomeFetching = false;
	        			mStatusText.setText("");
	        			setEnableButtons(true);
	        		}

					
				}
		// Enabled again by MESSAGE_MOOD_POPULATED once the real adapter is in place.
		mUpdateButton.setEnabled(false);
		String[] items = new String[1];
		// The same label that mUpdateListener compares against mCurrentMood.
		items[0] = getText(R.string.Friends_List_View_Loading).toString();
		ArrayAdapter<String> adapter =
					new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		mMoodSpinner.setAdapter(adapter);
		/*
		 * extra bundle
		 */
		Bundle extras = getIntent().getExtras();
		if(extras != null)
		{
			// Text passed in under MOOD_TEXT replaces the headline set from the profile above.
			mStatusText.setText(extras.getString(MOOD_TEXT));
			/*
			 * IF control comes from custom mood activity with a saved mood
			 */
			if(extras.getBoolean(FRM_CUSTOM, false) && extras.getBoolean(FRM_CUSTOM_SAVE, false))
			{
				//Custom mood Saved
				isCustomMood = true;
				customMoodText = extras.getString("customMoodText");
				customMoodPictureName = extras.getString("customMoodPictureName");
				customMoodPictureUrl = extras.getString("customMoodPictureUrl");
				mCurrentMoodPictureName = customMoodPictureName;
				mCurrentMoodPictureUrl = customMoodPictureUrl;
				// Marks the custom entry, which mHandler later selects because isCustomMood is
				// true.
				mSelectedMoodPosition = 1;
				
			}
			else if(mSelectedMoodPosition == 1)
			{
				//custom mood previously selected
				isCustomMood = true;
			}
			else
			{
				//regular mood
				mMoodSpinner.setSelection(mSelectedMoodPosition);
				isCustomMood = false;
			}
		}
		// The spinner loads its data on its own looper thread; onPopulateComplete quits that
		// looper, which ends the thread.
		new Thread()
		{
			public void run()
				{
					Looper.prepare();

					mMoodSpinner.setCallbacksAndGetData((CustomMoodSpinner.PopulateCallback) context, (CustomMoodSpinner.CustomMoodCallback) context);

					Looper.loop();
				}
		}.start();
				
    }
    /**
     * Shows the network error and closes the activity.
     */
    private void showNoNetworkMsg()
    {
    	Toast.makeText(getApplicationContext(), getString(R.string.Login_Error_Network), Toast.LENGTH_SHORT).show();
    	finish();
    }
    /**
     * Opens the login screen, then closes this activity.
     */
    private void showLoggedOutMsg()
    {
    	Intent loginActivity = new Intent(this, MySpace.class);
    	startActivity(loginActivity);
    	Toast.makeText(getApplicationContext(), getString(R.string.you_are_logged_out), Toast.LENGTH_SHORT).show();
    	finish();
    }
    /**
     * Free-form speech request; 123224 is the request code matched in onActivityResult.
     */
    protected void startVoiceRecognitionActivity(String input) {
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_PROMPT, input);
        startActivityForResult(intent, 123224);
    }
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        if (requestCode == 123224) {
        	mVSpeakButton.setEnabled(true);

            if (resultCode == Activity.RESULT_OK) {
                // Append the best recognition result to the status text
                ArrayList<String> matches = data.getStringArrayListExtra(
                        RecognizerIntent.EXTRA_RESULTS);
               // Only the first entry of the results list is used; it is appended followed by a
               // space so the next dictated word stays separate.
               lastRecognisedWord = matches.get(0);
               mStatusText.append(lastRecognisedWord);
               
               mStatusText.append(" ");
               // Returning here skips the custom mood check below.
               return;
            }
        }
       // set as default custom mood
        if(requestCode == CUSTOM_MOOD)
        {
        	if(resultCode == RESULT_OK)
        	{
        		//custom mood added to spinner
        		isCustomMood = true;
        		Bundle extras = data.getExtras();
        		customMoodText = extras.getString("customMoodText");
        		mAdapter.customMoodLabel = customMoodText;
        		customMoodPictureName = extras.getString("customMoodPictureName");
        		customMoodPictureUrl = extras.getString("customMoodPictureUrl");
        		mAdapter.customMoodPictureName = customMoodPictureName;
        		mAdapter.customMoodPictureUrl = customMoodPictureUrl;
        		mSelectedMoodPosition = 1;
        		// Redraws the spinner so the custom slot shows the new label and picture.
        		mAdapter.notifyDataSetChanged();
        	}
        	
        	else if(resultCode == RESULT_CANCELED)
        	{
        		//set the old one
        		if(mSelectedMoodPosition == 1)
				{
					//custom mood previously selected
					isCustomMood = true;
				}
				else
				{
					//regular mood
					mMoodSpinner.setSelection(mSelectedMoodPosition);
					isCustomMood = false;
				}
        	}
        }

    }
    
    /**
     * Registered only after the real adapter is installed (see MESSAGE_MOOD_POPULATED), so the
     * loading placeholder never reaches here.
     */
    public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {
		// This Listener is not for Custom Mood so no Activity launch
    	if(position == 1)
    	{
    		//custom mood option selected
    		isCustomMood = true;
    		
    	}
    	else
    	{
    		// Only regular moods record their position; choosing position 1 leaves
    		// mSelectedMoodPosition as it was.
    		isCustomMood = false;
    		mSelectedMoodPosition = mMoodSpinner.getSelectedItemPosition();
    	}
		
	}

	public void onNothingSelected(AdapterView<?> parent) {
		// This Listener is not for Custom Mood so no Activity launch
		
	}
	
	/**
	 * Runs on the spinner worker thread and busy-waits on the volatile flag, then hands the filled
	 * spinner to the main thread and quits this thread's looper.
	 */
	public void onPopulateComplete(CustomMoodSpinner customMoodSpinner) {
		//while home is not returned wait here
		while(isHomeFetching){}
		mHandler.sendMessage(Message.obtain(mHandler, MESSAGE_MOOD_POPULATED, customMoodSpinner));
		MessageUtils.quitWorkerLooper();
	}
	
	/**
	 * Created while the activity is constructed on the main thread, so its messages run there and
	 * may touch views.
	 */
	Handler mHandler = new Handler()
	{
		@Override
		public void handleMessage(Message msg)
		{

			switch (msg.what)
			{
				// Drops the shared profile bundle and its loaded flag, since the status just
				// changed, and closes the activity.
				case MESSAGE_UPDATED: {
					Toast.makeText(getApplicationContext(), "Updated", Toast.LENGTH_SHORT).show();
					HomePage.info = null;
					HomePage.mIsLoaded=false;
					finish();
					break;
				}
				case MESSAGE_MOOD_POPULATED:
				{
					CustomMoodSpinner customMoodSpinner = (CustomMoodSpinner) msg.obj;
					mMoodSpinner.setVisibility(View.VISIBLE);
					mLoading.setVisibility(View.GONE);
					mUpdateButton.setEnabled(true);
					
					// The new adapter replaces the one-item loading placeholder with the names,
					// pictures and mood texts gathered by the spinner.
					mAdapter = new MoodAdapter(context,customMoodSpinner.getPictureNameStrings(), customMoodSpinner.getPictureUrlStrings(),customMoodSpinner.getMoodNameStrings());
					mAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
					mMoodSpinner.setAdapter(mAdapter);
					
					/*
					 * Set the CustomMood from Parent
					 */
					if(isCustomMood)
					{
						mAdapter.customMoodLabel = customMoodText;
						// Uses mCurrentMoodPictureName and Url, which the FRM_CUSTOM path in
						// onCreate sets to the saved custom picture.
						mAdapter.customMoodPictureName = mCurrentMoodPictureName;
						mAdapter.customMoodPictureUrl = mCurrentMoodPictureUrl;
						
						mSelectedMoodPosition = 1;
						
						mMoodSpinner.setSelection(mSelectedMoodPosition);
					}
					else if(mCurrentMood != null)
					{
						int mSpinnerCount = mMoodSpinner.getCount();
						for ( int i = mSpinnerCount - 1; i >= 0; i-- )
						{
							Bundle bundle = customMoodSpinner.getBundleAt(i);
							
							if (mCurrentMood.compareTo(bundle.getString("moodText")) == 0)
							{
								mSelectedMoodAsString = bundle.getString("moodId");
								mSelectedMoodPosition = i;
								break;
							}
						}
						
						mMoodSpinner.setSelection(mSelectedMoodPosition);
					}
					
					mMoodSpinner.setOnItemSelectedListener((OnItemSelectedListener) context);
				}
				
				
				
			}

		}
	};
	
	/**
	 * Switches the controls used during a request; the clear-last button is not included.
	 */
	void setEnableButtons(boolean shouldEnable) {

		mCancelButton.setEnabled(shouldEnable);
		mUpdateButton.setEnabled(shouldEnable);
		mCViewFriendsButton.setEnabled(shouldEnable);
		mStatusText.setEnabled(shouldEnable);
		mMoodSpinner.setEnabled(shouldEnable);
		mVSpeakButton.setEnabled(shouldEnable);
		mVClearButton.setEnabled(shouldEnable);
	}
	/**
	 * Runs on the update worker thread. Custom moods send the text, picture name and custom flag;
	 * regular moods send the id parsed from mSelectedMoodAsString. Both use key 42, which
	 * handleSoapResponse routes to its default branch.
	 */
	void setData()
	{
		ProfileEditServiceStub profileEditServiceStub = new ProfileEditServiceStub();
		if(isCustomMood)
		{
			UpdateMoodAndStatusByRequest updateMoodAndStatusByRequest = new UpdateMoodAndStatusByRequest();
			updateMoodAndStatusByRequest.m_Request.m_RequestData.m_CustomMoodText = customMoodText;
			updateMoodAndStatusByRequest.m_Request.m_RequestData.m_IsCustomMood = true;
			updateMoodAndStatusByRequest.m_Request.m_RequestData.m_MoodPictureName = customMoodPictureName;
			updateMoodAndStatusByRequest.m_Request.m_RequestData.m_Status = mStatusText.getText().toString();
			
			profileEditServiceStub.startUpdateMoodAndStatusByRequest(updateMoodAndStatusByRequest, (SoapResponseHandler)context, 42);
		}
		else
		{
			UpdateMoodAndStatusByRequest updateMoodAndStatusByRequest = new UpdateMoodAndStatusByRequest();
			
			UpdateMoodAndStatusRequestData updateMoodAndStatusRequestData = new UpdateMoodAndStatusRequestData();
			
			// With the default "0" this sends mood id 0.
			Unsigned moodID = new Unsigned(Long.parseLong(mSelectedMoodAsString));
				
			updateMoodAndStatusRequestData.setAccountStatus(mStatusText.getText().toString());
			updateMoodAndStatusRequestData.setMoodID(moodID);
			
			updateMoodAndStatusByRequest.m_Request.m_RequestData.m_Mood = moodID;
			updateMoodAndStatusByRequest.m_Request.m_RequestData.m_Status = mStatusText.getText().toString();
			
			profileEditServiceStub.startUpdateMoodAndStatusByRequest(updateMoodAndStatusByRequest, (SoapResponseHandler)context, 42);
		
		}

	}
	/**
	 * The PROFILE key fills the mood fields from the profile reply; any other key means the status
	 * update finished.
	 */
	public void handleSoapResponse(final Node soapBody, Object key)
	{
		switch (((Integer)key).intValue())
		{
			case PROFILE:
			{
				Bundle bundle = new Bundle();
				boolean isParsed = false;
				
	    		try
	    		{
					// Every field below is read relative to the Result element of the reply.
					Node profileNode = NewXPathExpression.getNodeFrmResponse(soapBody, "descendant::*/Result");
					
					String displayName = NewXPathExpression.evaluate(profileNode, "@displayName");
					if (displayName != null)
					{
						bundle.putString("displayName", displayName);
						User.setDisplayName(HTMLStripper.StringFromHtmlString(displayName));
					}
					
					String eventImageUrl = NewXPathExpression.evaluate(profileNode, "@imageUrl");
					if (eventImageUrl != null)
					{
						bundle.putString("imageUrl", eventImageUrl);
					}
					
					String eventImageID = NewXPathExpression.evaluate(profileNode, "@imageID");
					if (eventImageID != null)
					{
						bundle.putString("imageId", eventImageID);
					}
					
					String iconImg = NewXPathExpression.evaluate(profileNode, "MoodAndStatus/Mood/PictureUrl/text()");
					if (iconImg != null)
					{
						bundle.putString("moodIcon", iconImg);
						bundle.putString("moodPictureUrl", iconImg);
					}
					
					String moodPictureName = NewXPathExpression.evaluate(profileNode, "MoodAndStatus/Mood/PictureName/text()");
					if(moodPictureName != null){
						bundle.putString("moodPictureName", moodPictureName);
					}
					
					String moodText = NewXPathExpression.evaluate(profileNode, "MoodAndStatus/Mood/Description/text()");
					if (moodText != null)
					{
						bundle.putString("moodText", moodText);
					}
					
					String moodID = NewXPathExpression.evaluate(profileNode, "MoodAndStatus/Mood/ID/text()");
					
					
					if(moodID != null)
					{
						bundle.putString("moodId", moodID);
					}
					
					String userType = NewXPathExpression.evaluate(profileNode, "UserType/text()");
					if (userType != null)
					{
						bundle.putString("userType", userType);
					}
					
					String isFriend = NewXPathExpression.evaluate(profileNode, "IsFriend/text()");
					if ( isFriend != null)
					{
						bundle.putString("isFriend", isFriend);
					}
					
					String eventGender = NewXPathExpression.evaluate(profileNode, "Gender/text()", true);
					String eventAge = NewXPathExpression.evaluate(profileNode, "Age/text()", true);
					
					// A throwaway TextView is used only to load the years-old label text.
					TextView temp = new TextView(getApplicationContext());
					temp.setText(R.string.Profile_Years_Old);
					// For example, gender "Female" and age "30" give "Female | 30 " followed by
					// that label.
					String myGenderAge = eventGender + " | " + eventAge + " " + temp.getText();
					bundle.putString("gender", myGenderAge);
					
					//convert status to headline
					String mHeadline = HTMLStripper.StringFromHtmlString(NewXPathExpression.getXmlFragment(profileNode, "MoodAndStatus/Status"));
					
					if (mHeadline != null)
					{
						bundle.putString("headline", mHeadline);
					}
					
					String city = NewXPathExpression.evaluate(profileNode, "City/text()", true);
					String state = NewXPathExpression.evaluate(profileNode, "State/text()", true);
					// Location cases: city "" and state "CA" give "CA"; city "Austin" and state ""
					// give " "; both present give "Austin, CA".
					if(city.length() == 0)
					{
						bundle.putString("location", state );
					}
					else if(state.length() == 0)
					{
						bundle.putString("location", " " );
					}
					else
					{
						bundle.putString("location", city + ", "+ state );
					}
					
					
					String mCountry = NewXPathExpression.evaluate(profileNode, "Country/text()");
					if(mCountry != null)
					{
						bundle.putString("country", mCountry);
					}
					
					String userName = NewXPathExpression.evaluate(profileNode, "UserName/text()");
					if(userName != null)
					{
						bundle.putString("url","soltatro.com/"+userName);
					}
					String needsLastNameOrEmail = NewXPathExpression.evaluate(profileNode, "NeedsLastNameOrEmail/text()");
					
					if(needsLastNameOrEmail != null)
					{
						// Only the exact lowercase text "true" sets the flag.
						bundle.putBoolean("usePrivacyChanllenge", needsLastNameOrEmail.contentEquals("true"));
					}
					
					bundle.putBoolean("IS_NETWORK_CALL_NEEDED", false);
					isParsed = true;

					
				}
				catch (Exception e) {
					// On a parse failure the partly filled bundle is used only here and is not
					// published as the shared home bundle.
					Log.e(this.getClass().getSimpleName(), String.valueOf(e.getMessage()));
				}
				// Only a fully parsed profile becomes the shared HomePage.info.
				if (isParsed)
				{
					HomePage.info = bundle;
					HomePage.mIsLoaded = true;
				}
				// Fields are copied even after a parse failure; missing keys leave them null.
				mCurrentMoodID = bundle.getString("moodId");
				mCurrentMood = bundle.getString("moodText");	
				mCurrentMoodPictureUrl = bundle.getString("moodPictureUrl");		
				mCurrentMoodPictureName = bundle.getString("moodPictureName");		
				mStatusText.setText(bundle.getString("headline"));
				
				mStatusText.setEnabled(true);
				/*
				 * decide custom mood or not
				 */
				if(mCurrentMoodPictureUrl != null && mCurrentMoodID != null)
				{
					if(mCurrentMoodID.equals("0"))
					{
						isCustomMood = true;
						customMoodText = mCurrentMood;
						customMoodPictureName = mCurrentMoodPictureName;
					}
				}
				
				
				// Cleared only after the mood fields are set, so the spinner worker released by
				// this posts a message whose handler sees the current mood.
				isHomeFetching = false;
				
				setEnableButtons(true);
				// If the spinner is not populated yet, the button stays off until
				// MESSAGE_MOOD_POPULATED enables it.
				mUpdateButton.setEnabled(mAdapter != null);
				
			}
			break;
			default:
			{
					// The update worker's looper is quit so its thread ends, and the main thread
					// shows the toast and closes.
					mHandler.sendEmptyMessage(MESSAGE_UPDATED);
					MessageUtils.quitWorkerLooper();
					break;
			}
		}
	}

	
	public void handleCaptcha(ServiceStub stub, AndroidHttpTransport transport) 
	{
		//do nothing
	}

	
	/**
	 * Quits the worker looper, then sends the user to the login screen.
	 */
	public void handleForbidden(Node soapBody, Object key) 
	{
		MessageUtils.quitWorkerLooper();
		showLoggedOutMsg();
	}

	
	/**
	 * Returning true reports the error as handled, after the toast has been shown and the activity
	 * closed.
	 */
	public boolean handleSoapError(Node soapBody, Error e, Object key) 
	{
		MessageUtils.quitWorkerLooper();
		showFailedToast();
		return true;
	}
	
	private void showFailedToast()
	{
		Toast.makeText(getApplicationContext(), getString(R.string.Status_Updation_Post_Failed), Toast.LENGTH_SHORT).show();
		finish();
	}

	/**
	 * Same cleanup as handleSoapError: end the worker thread, report the failure and close.
	 */
	public void onSoapError(AndroidHttpTransport transport, Error e,
			boolean wasErrorHandled) {
		MessageUtils.quitWorkerLooper();
		showFailedToast();		
	}
	/**
	 * Opens the custom mood page with the current status text under MOOD_TEXT, then finishes
	 * instead of waiting for a result.
	 */
	public void onCustomMoodSelected(CustomMoodSpinner v) {
		Intent i = new Intent(this, WidgetCustomMoodPage.class);
		
		i.putExtra(MOOD_TEXT, mStatusText.getText().toString());
		startActivity(i);
		finish();
		
	}

	
	
}
