/*
 * Runs a page for writing a new blog post or editing an existing one and sending it to the blog
 * SOAP service. onCreate builds the form and reads the intent extras to choose new or edit mode
 * and to prefill fields. The mood and category lists load asynchronously and are filled and shown
 * by the two onPopulateComplete callbacks. Picking a photo option saves the draft into a bundle
 * and opens a photo page, and an "isSelectImage" extra on a later start restores that draft.
 * submitPost validates the form and starts a create or update request tagged with SUBMIT_MENU_ID;
 * the SOAP handlers then show dialogs and re-enable submitting.
 */
package com.soltatro.android.pages;

import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.soltatro.android.R;
import com.soltatro.android.utilities.BlogCategorySpinner;
import com.soltatro.android.utilities.BlogPrivacySpinner;
import com.soltatro.android.utilities.DialogCreator;
import com.soltatro.android.utilities.ErrorFormatter;
import com.soltatro.android.utilities.MoodSpinner;
import com.soltatro.ksoap2.SoapResponseHandler;
import com.soltatro.ksoap2.types.Unsigned;
import com.soltatro.kxml2.kdom.Node;

import renledor.myspace.BlogServiceStub;

/**
 * Acts as the SOAP response handler for its own requests, as the populate callback for both list
 * loaders, and as the item listener of the photo options spinner.
 */
public class BlogPostPage extends MySpacePage implements SoapResponseHandler, MoodSpinner.PopulateCallback, BlogCategorySpinner.PopulateCallback, AdapterView.OnItemSelectedListener {

	/**
	 * submitPost replaces each separator in the body with the escaped break markup, so "a\nb"
	 * becomes "a&lt;br /&gt;b" where the separator is "\n".
	 */
	private static final String NEW_LINE = System.getProperty("line.separator");
	private static final String NEW_LINE_REPLACEMENT= "&lt;br /&gt;";
	/**
	 * Menu.FIRST is 1, so this is 2; it is passed as the request id and compared against in
	 * handleSoapResponse and m_okListener.
	 */
	private static final int SUBMIT_MENU_ID = Menu.FIRST + 1;
	/**
	 * The mode decides whether submitPost sends a create request or an update request that needs
	 * m_PostId.
	 */
	private final static int POST_TYPE_NEW = 1;
	private final static int POST_TYPE_EDIT = 2;
	
	//top level response nodes from getFriends and getProfile Responses
	Node m_GetFriendsResponse;
	Node m_ProfileResponse;
	
	/**
	 * Assigned from the id in handleSoapResponse; m_okListener re-enables submit only when it
	 * equals SUBMIT_MENU_ID.
	 */
	int m_MenuAction = 0;	
	/**
	 * Holds the intent extras: edit values on an edit start, and the saved draft keys once a photo
	 * option has been picked.
	 */
	Bundle m_PostBundle;
	private int m_postType = POST_TYPE_NEW;
	private String m_PostId = null;
	private String m_PostPrivacy = null;
	
	private Spinner mMoodSelecter;
	MoodSpinner mMoodSpinner;
	/**
	 * Stays -1 until a draft index or a match in onPopulateComplete replaces it, and is passed to
	 * setSelection as it stands.
	 */
	private int mSelectedMood = -1;
	private String mSelectedMoodAsString = "0";
	private TextView mMoodLoading;
	/**
	 * Mood text from the edit extras; onPopulateComplete compares it with each entry's "moodText"
	 * to preselect the current mood.
	 */
	private String mCurrentMood;

	private Spinner mCategorySelecter;
	BlogCategorySpinner mCategorySpinner;
	private int mSelectedCategory = -1;
	private String mSelectedCategoryAsString = "0";
	private TextView mCategoryLoading;
	/**
	 * Category text from the edit extras, matched against each entry's "categoryText" when the
	 * category list finishes loading.
	 */
	private String mCurrentCategory;
	
	private Spinner mPrivacySelecter;
	BlogPrivacySpinner mPrivacySpinner;
	private int mSelectedPrivacy = -1;
	private String mSelectedPrivacyAsString = "0";

	private Spinner mPhotoSelecter;
	
	private EditText m_SubjectLine;
	private EditText m_PostBody;
	private Button m_SubmitButton;
	private Button m_CancelButton;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		mNavSelected = 0;
		super.onCreate(savedInstanceState);
		LayoutInflater mInflater = LayoutInflater.from(this);
		// With a non-null root, inflate attaches the layout to mMainView and returns that root, so
		// the lookups below search the whole main view.
		View layout = mInflater.inflate(R.layout.blogpost, mMainView);
		
		mMoodLoading = (TextView) layout.findViewById(R.id.moodLoading);
        mMoodSelecter = (Spinner) layout.findViewById(R.id.moodList);
        // Passing this as the callback means onPopulateComplete(MoodSpinner) fills mMoodSelecter
        // later; until then the loading label stands in for the list.
        mMoodSpinner = new MoodSpinner(this, this);
        
        m_CancelButton = (Button) layout.findViewById(R.id.cancelButton);
        m_CancelButton.setOnClickListener(cancelButtonListener);
        
        m_SubmitButton = (Button) layout.findViewById(R.id.submitButton);
        m_SubmitButton.setOnClickListener(submitButtonListener);
        
        m_SubjectLine = (EditText) layout.findViewById(R.id.postHeader);
        m_PostBody = (EditText) layout.findViewById(R.id.postBody);
        
        mPhotoSelecter = (Spinner) layout.findViewById(R.id.photoOptionsList);
        // Selecting any entry other than position 0 leaves this page for a photo page; see
        // onItemSelected.
        mPhotoSelecter.setOnItemSelectedListener(this);
        
        mCategorySelecter = (Spinner) layout.findViewById(R.id.categoryList);
        mCategoryLoading = (TextView) layout.findViewById(R.id.categoryLoading);
        
        mPrivacySelecter = (Spinner) layout.findViewById(R.id.privacyList);
        
        // Empties any bundle held from an earlier creation before it is replaced by the current
        // extras.
        if (m_PostBundle != null)
        	m_PostBundle.clear();
		// getExtras returns null when the page is started without extras, which is why later steps
		// check m_PostBundle for null.
		m_PostBundle = getIntent().getExtras();
        
          
		//set postType (new or edit)
        super.setPageName(R.string.Blog_Post_Title);
        if(m_PostBundle != null)
	        {
				String postType = m_PostBundle.getString("postType");
				String text;
				//When editing the post we should populate the data fields with the value that is currently set for the post
				if (postType != null && postType.compareTo("edit") == 0)
				{
					//set the post_type to edit
					m_postType = POST_TYPE_EDIT;
					super.setPageName(R.string.Blog_Post_Edit_Title);
					//Get the postBody param
					text = m_PostBundle.getString("postBody");
			        m_PostBody.setText(text);
			        
			        //get the subject param
			        text = m_PostBundle.getString("subject");
			        m_SubjectLine.setText(text);
			        
			        //get the postid
			        m_PostId = m_PostBundle.getString("postId");
			        
			        //get the category
			        text = m_PostBundle.getString("category");
			        mCurrentCategory = text;
			        
			        //get the mood
			        text = m_PostBundle.getString("mood");
			        mCurrentMood = text;
			        
			        //get post privacy level
			        m_PostPrivacy = m_PostBundle.getString("postPrivacy");
				}
	        }
        
 
        // Category loading starts after mCurrentCategory is set, so an edited post's category can
        // be matched once the list arrives.
        mCategorySpinner = new BlogCategorySpinner(this, this);
        
        mPrivacySpinner = new BlogPrivacySpinner(this);
        mPrivacySelecter.setVisibility(View.VISIBLE);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, mPrivacySpinner.getCategoryNameStrings());
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		mPrivacySelecter.setAdapter(adapter);
		// For a new post m_PostPrivacy is null; the privacy list is filled at once, so its
		// selection can be set here, unlike mood and category.
		mPrivacySelecter.setSelection(BlogPrivacySpinner.getIndexForPrivacy(m_PostPrivacy));
		
		Resources res = getResources();
		// The order of these four entries sets the positions onItemSelected tests: 0 does nothing,
		// 1 opens albums, 2 the library and 3 the camera.
		String[] photosOption = { 
				res.getString(R.string.Blog_Post_None_List_Item),
				res.getString(R.string.Photo_Upload_My_Albums_Title),
				res.getString(R.string.Photo_Upload_Library),
				res.getString(R.string.Photo_Upload_Camera)
		};
		
		ArrayAdapter<String> photosAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, photosOption);
		photosAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mPhotoSelecter.setAdapter(photosAdapter);
        
        // check if we have some information in our bundle in order to
    	// persist any information required to that was set in the page
        if(m_PostBundle != null && m_PostBundle.getBoolean("isSelectImage"))
        {
        	this.m_SubjectLine.setText(m_PostBundle.getString("subject"));
        	this.m_PostBody.setText(m_PostBundle.getString("postBody"));
        	// Mood and category selections apply now if their lists are already loaded, else once
        	// they finish populating.
        	mSelectedMood = m_PostBundle.getInt("selectedMood");
        	this.mMoodSelecter.setSelection(mSelectedMood);
        	mSelectedCategory = m_PostBundle.getInt("selectedCategory");
        	this.mCategorySelecter.setSelection(mSelectedCategory);
        	// Privacy needs no deferral because its adapter was set a few lines above.
        	this.mPrivacySelecter.setSelection(m_PostBundle.getInt("privacy"));
        	m_PostId = m_PostBundle.getString("postId");
        	// Done last, because the steps above still read keys from the full bundle.
        	clearBundleFromNonPageVariables();
        }
	}

	@Override
	public void onRestart()
	{
		super.onRestart();
		// Resets the photo choice to "none" on return, and position 0 is ignored by
		// onItemSelected, so no navigation is triggered again.
		this.mPhotoSelecter.setSelection(0);
	}


    //
    // This function retains data for selected fields
    // to be used once user returns from the PhotoBlogUploadListPage
    //

    private void clearBundleFromNonPageVariables()
    {
    	// Copies only the listed keys into a fresh bundle; any other key, such as "isPhotoLib" or
    	// "isCamera", is dropped, and an absent key is stored as null, false or 0.
    	Bundle bundle = new Bundle();
    	bundle.putString("postType", m_PostBundle.getString("postType"));
    	bundle.putString("postBody", m_PostBundle.getString("postBody"));
    	bundle.putString("subject", m_PostBundle.getString("subject"));
    	bundle.putString("postId", m_PostBundle.getString("postId"));
    	bundle.putString("category", m_PostBundle.getString("category"));
    	bundle.putString("mood", m_PostBundle.getString("mood"));
    	bundle.putString("postPrivacy", m_PostBundle.getString("postPrivacy"));
    	bundle.putString("moodId", m_PostBundle.getString("moodId"));
    	bundle.putString("moodText", m_PostBundle.getString("moodText"));
    	bundle.putString("categoryText", m_PostBundle.getString("categoryText"));
    	bundle.putString("blogCategoryId", m_PostBundle.getString("blogCategoryId"));
    	bundle.putBoolean("isSelectImage", m_PostBundle.getBoolean("isSelectImage"));
    	bundle.putInt("selectedMood", m_PostBundle.getInt("selectedMood"));
    	bundle.putInt("selectedCategory",m_PostBundle.getInt("selectedCategory"));
    	bundle.putInt("privacy",m_PostBundle.getInt("privacy"));
    	
    	// "isEdit" is how edit mode survives the photo round trip, so the update path and the edit
    	// title are chosen again here.
    	if(m_PostBundle.getBoolean("isEdit"))
    	{
    		super.setPageName(R.string.Blog_Post_Edit_Title);
    		m_postType = POST_TYPE_EDIT;
    	}
    	else
    	{   		
    		m_postType = POST_TYPE_NEW;
    	}
    	bundle.putBoolean("isEdit", m_PostBundle.getBoolean("isEdit"));
    	// Clearing and refilling keeps the same bundle object, which m_successListener later
    	// reads.
    	m_PostBundle.clear();
    	m_PostBundle.putAll(bundle);
    }
    
   
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
	}


	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
	}
   
    
    /**
     * Only the submit button is toggled; cancel stays usable while a request is pending.
     */
    void setEnableButtons(boolean enable)
    {
    	m_SubmitButton.setEnabled(enable);
    }
    
    void submitPost()
    {
    	String subjectLine = m_SubjectLine.getText().toString();
    	String body = m_PostBody.getText().toString();
    	
    	body = body.replace(NEW_LINE, NEW_LINE_REPLACEMENT);
    	mSelectedPrivacy = mPrivacySelecter.getSelectedItemPosition();
    	
    	// -1 means no warning; the checks below run in order and only the first failure is shown,
    	// e.g. an empty subject and an empty body warn only about the subject.
    	int messageTitleToDisplay = -1;
    	int messageBodyToDisplay = -1;
    	int messageButtonToDisplay = -1;
    	
    	//check to see if there was any input from the user
    	if(subjectLine == null || subjectLine.length() == 0)
    	{
    		messageTitleToDisplay = R.string.Message_Title_Warning;
    		messageBodyToDisplay = R.string.Mail_Compose_No_Subject_Warning;
    		messageButtonToDisplay = R.string.Message_OK;
    	}
    	else if(body == null || body.length() == 0)
		{
			messageTitleToDisplay = R.string.Message_Title_Warning;
    		messageBodyToDisplay = R.string.Mail_Compose_No_Body_Warning;
    		messageButtonToDisplay = R.string.Message_OK;
		}
    	else if(mMoodSelecter.getVisibility() != View.VISIBLE)
    	{
    		messageTitleToDisplay = R.string.Message_Title_Warning;
    		messageBodyToDisplay = R.string.Blog_Post_No_Mood_Warning;
    		messageButtonToDisplay = R.string.Message_OK;
    	}
    	else if(mCategorySelecter.getVisibility() != View.VISIBLE)
    	{
    		messageTitleToDisplay = R.string.Message_Title_Warning;
    		messageBodyToDisplay = R.string.Blog_Post_No_Category_Warning;
    		messageButtonToDisplay = R.string.Message_OK;
    	}
    	
    	if (messageTitleToDisplay != -1)
    	{
	    	DialogCreator m_BlogPostDialog = new DialogCreator();
	    	
	    	m_BlogPostDialog.buildOkDialog(	messageTitleToDisplay,
											messageBodyToDisplay, 
											messageButtonToDisplay, 
											this, 
											null);
	    		
	    	m_BlogPostDialog.show();
    	}
    	else
    	{
    		// Positions are read at submit time, so they reflect the user's current choice rather
    		// than the preselected values.
    		mSelectedMood = mMoodSelecter.getSelectedItemPosition();
        	mSelectedMoodAsString = mMoodSpinner.getBundleAt(mSelectedMood).getString("moodId");
        	// Long.parseLong throws NumberFormatException if the stored moodId is null or not
        	// numeric.
        	Unsigned moodID = new Unsigned(Long.parseLong(mSelectedMoodAsString));
        	mSelectedCategory = mCategorySelecter.getSelectedItemPosition();
        	mSelectedCategoryAsString = mCategorySpinner.getBundleAt(mSelectedCategory).getString("blogCategoryId");
        	// The privacy value sent is the displayed name at the selected position, not a
        	// separate id.
        	mSelectedPrivacyAsString = mPrivacySpinner.getCategoryNameStrings()[mSelectedPrivacy]; 
        	
        	//disable the submit button
        	setEnableButtons(false);
        	
        	
        	//depending on the post type to create perform the corresponding modifications on the SoapObject
        	if (m_postType == POST_TYPE_NEW)
    		{
        		//create the CreatePostByRequest object
        		BlogServiceStub.CreatePostByRequest post = new BlogServiceStub.CreatePostByRequest();
        		
        		//build the request data
        		BlogServiceStub.ServiceRequestOfBlogCreatePostInfo serviceRequest = new BlogServiceStub.ServiceRequestOfBlogCreatePostInfo();
        		BlogServiceStub.BlogCreatePostInfo blogCreatePostInfo = new BlogServiceStub.BlogCreatePostInfo();
    	    	
    	    	blogCreatePostInfo.m_Body = body;
    	    	blogCreatePostInfo.m_Subject = subjectLine;
    	    	blogCreatePostInfo.m_Mood.m_Id = moodID;
    	    	blogCreatePostInfo.m_PrivacySetting.m_Privacy.m_PostPrivacySetting =mSelectedPrivacyAsString;
    	    	blogCreatePostInfo.m_Category.m_BlogCategoryId = Long.parseLong(mSelectedCategoryAsString);
    	    	
    	    	serviceRequest.setRequestData(blogCreatePostInfo);
            	post.setRequest(serviceRequest);
             	BlogServiceStub service = new BlogServiceStub();
             	// The call returns before the reply; the outcome arrives in handleSoapResponse or
             	// handleSoapError with SUBMIT_MENU_ID as the id.
             	service.startCreatePostByRequest(post, this, SUBMIT_MENU_ID);
    		
    		}

            //we need to update the data fields for the post here
    		else
    		{
    			BlogServiceStub.UpdatePostByRequest post = new BlogServiceStub.UpdatePostByRequest();
    			BlogServiceStub.ServiceRequestOfBlogPostUpdateInfo serviceRequestOfBlogPostUpdateInfo = new BlogServiceStub.ServiceRequestOfBlogPostUpdateInfo();
    			BlogServiceStub.BlogPostUpdateInfo blogPostUpdateInfo = new BlogServiceStub.BlogPostUpdateInfo();

                // Parsing the stored post id throws if it is null, so edit mode relies on "postId"
                // being present in the extras or the saved draft.
                blogPostUpdateInfo.m_BlogId = Long.parseLong(m_PostId);
                blogPostUpdateInfo.m_Body = body;
                blogPostUpdateInfo.m_Subject = subjectLine;
                blogPostUpdateInfo.m_BlogCategory.m_BlogCategoryId = Long.parseLong(mSelectedCategoryAsString);
                // Unlike the create request, the update also carries the category and mood text
                // taken from the same list entries.
                blogPostUpdateInfo.m_BlogCategory.m_BlogDefinition = mCategorySpinner.getBundleAt(mSelectedCategory).getString("categoryText") ;
                blogPostUpdateInfo.m_MoodCategory.m_Id = moodID;
                blogPostUpdateInfo.m_MoodCategory.m_Description = mMoodSpinner.getBundleAt(mSelectedMood).getString("moodText");
                blogPostUpdateInfo.m_PrivacySetting.m_Privacy.m_PostPrivacySetting = mSelectedPrivacyAsString;
                
    			serviceRequestOfBlogPostUpdateInfo.setRequestData(blogPostUpdateInfo);
            	post.setRequest(serviceRequestOfBlogPostUpdateInfo);
            	
    			BlogServiceStub service = new BlogServiceStub();
    			service.startUpdatePostByRequest(post, this, SUBMIT_MENU_ID);
    		}

    	
    	}
    }
    //===========================================================
    // SoapResponseHandler Methods and Callbacks
    //===========================================================

    @Override
    public boolean handleSoapError(Node responseBody, Error error, Object  id) {
        // Re-enabled at once so the user can retry after dismissing the error.
        setEnableButtons(true);
		DialogCreator m_BlogPostDialog = new DialogCreator();
		// The formatter's result is used as a title at index 0 and a message at index 1.
		String[] errorMsgFields = ErrorFormatter.Format(this, error);
		
		// display the formatted error message
		m_BlogPostDialog.buildOkCancelDialog(errorMsgFields[0],
        		errorMsgFields[1],
        		null,
				getString(R.string.Message_OK),
				this, null, m_okListener);	
			
		m_BlogPostDialog.show();
        return true;
    }

    @Override
    public void handleSoapResponse(Node responseBody, Object id) {
    	
    	// Unboxing the id assumes the Integer passed with the request; only SUBMIT_MENU_ID leads
    	// to the success dialog.
    	m_MenuAction = (Integer) id;
		switch (m_MenuAction) {
		case SUBMIT_MENU_ID:
			DialogCreator m_BlogPostDialog = new DialogCreator();
	    	
			m_BlogPostDialog.buildOkDialog(R.string.Message_Title_Success,
											R.string.Blog_Post_Success_Dialog, 
											R.string.Message_OK, 
											this, 
											m_successListener);
			m_BlogPostDialog.show();
			break;
		default: break;
		}
    }

    //===========================================================
    //Event Listeners
    //===========================================================

    //onClick Listeners.
    View.OnClickListener cancelButtonListener = new View.OnClickListener() {
        // Closes the page without sending, discarding the form contents.
        public void onClick(View v) {
        	finish();
        }
    };
    
    View.OnClickListener submitButtonListener = new View.OnClickListener() {
        public void onClick(View v) {
			// All validation and the request choice happen in submitPost.
			submitPost();
        }
    };

    //===========================================================
    // Dialogue Callbacks
    //===========================================================

    DialogInterface.OnClickListener m_okListener = new DialogInterface.OnClickListener() {
        // Re-enables submit only when the last response id stored was SUBMIT_MENU_ID, since
        // m_MenuAction is not set on the error path.
        public void onClick(DialogInterface dialog, int whichButton) {
			switch (m_MenuAction) {
			case SUBMIT_MENU_ID:
				setEnableButtons(true);
				break;
			default: break;
			}
        }
    };
    
    DialogInterface.OnClickListener m_successListener = new DialogInterface.OnClickListener() {
        public void onClick(DialogInterface dialog, int whichButton) 
        {
        	// After a photo round trip the page returns to BlogsViewPage; otherwise it finishes
        	// with result code 4 for the page that started it.
        	if (m_PostBundle != null && m_PostBundle.getBoolean("isSelectImage"))
        	{
        		GotoPage(BlogsViewPage.class, null);
        	}
        	else 
        	{
        		setResult(4);
        		finish();
        	}
        }
    };
    
	@Override
	public void onPopulateComplete(MoodSpinner spinner) 
	{		
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, spinner.getMoodStrings());
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		mMoodSelecter.setAdapter(adapter);
		Bundle bundle;
		
		// Linear search for the first entry whose text equals mCurrentMood; with no match
		// mSelectedMood keeps its earlier value, such as a restored draft index.
		for (int index = 0; index < mMoodSelecter.getCount(); index++) {
			bundle = spinner.getBundleAt(index);
			if (mCurrentMood != null
					&& mCurrentMood.compareTo(bundle.getString("moodText")) == 0) {
				// Set the value for the mood category
				mSelectedMoodAsString = bundle.getString("moodId");
				// E.g. if the edited post's mood text equals the entry at index 3,
				// mSelectedMoodAsString gets that entry's "moodId" and index 3 is selected below.
				mSelectedMood = index;
				break;
			}
		}
		mMoodSelecter.setSelection(mSelectedMood);

		// Showing the list here is what lets submitPost pass its mood check.
		mMoodSelecter.setVisibility(View.VISIBLE);
		mMoodLoading.setVisibility(View.GONE);
	}


	@Override
	public void onPopulateComplete(BlogCategorySpinner spinner) 
	{
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, spinner.getCategoryNameStrings());
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		mCategorySelecter.setAdapter(adapter);
		
		final int count = mCategorySelecter.getCount();
		for (int i = 0; i < count; i++) 
		{
			// The same first-match rule as for moods, comparing mCurrentCategory with each entry's
			// "categoryText".
			if (mCurrentCategory != null && mCurrentCategory.compareTo(spinner.getBundleAt(i).getString("categoryText")) == 0)
			{
				// Set the value for the category
				mSelectedCategoryAsString = spinner.getBundleAt(i).getString("blogCategoryId");
				mSelectedCategory = i;
				break;
			}
		}
		mCategorySelecter.setSelection(mSelectedCategory);
		// Once visible, the category check in submitPost no longer blocks submitting.
		mCategorySelecter.setVisibility(View.VISIBLE);
		mCategoryLoading.setVisibility(View.GONE);
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {

		//Item 0 is NO IMAGE.  So do nothing if the user selects "no image"
		if(position != 0)
		{
			// Captures the current form so the photo page can pass it back and onCreate can
			// restore it.
			Bundle bundle = new Bundle();
			bundle.putBoolean("isSelectImage", true);
			bundle.putString("subject", this.m_SubjectLine.getText().toString());
			bundle.putString("postBody", this.m_PostBody.getText().toString());
			bundle.putInt("selectedMood", mMoodSelecter.getSelectedItemPosition());
			bundle.putInt("selectedCategory", mCategorySelecter.getSelectedItemPosition());
			bundle.putInt("privacy", this.mPrivacySelecter.getSelectedItemPosition());
			
			// Carries edit mode and the post id so clearBundleFromNonPageVariables can reselect
			// the update path later.
			if(m_postType == POST_TYPE_EDIT)
			{
				bundle.putBoolean("isEdit", true);
				bundle.putString("postId", m_PostId);
			}
			
			// Merging into m_PostBundle marks "isSelectImage", which sends m_successListener to
			// BlogsViewPage after a later submit.
			if(m_PostBundle != null)
				m_PostBundle.putAll(bundle);
					
			//all 3 upload image options will take us to another page rather than
			//displaying a modal window.  So sent intent passes along the contents
			//of the post so it can be kept.

			if(position == 1)
			{
				//"My Albums" was selected: Goto Photo Album Page
				GotoPage(PhotoAlbumsPage.class, bundle);
			}
			else if(position == 2)
			{
				//"Photo Library" was selected: Goto Photo Blog Upload List Page
				bundle.putBoolean("isPhotoLib", true);
				// Positions 2 and 3 open the same page and differ only in the "isPhotoLib" or
				// "isCamera" flag.
				GotoPage(PhotoBlogUploadListPage.class, bundle);
			}
			else if(position == 3)
			{
				//"Camera Roll" was selected: Goto Photo Blog Upload List Page
				bundle.putBoolean("isCamera", true);
				GotoPage(PhotoBlogUploadListPage.class, bundle);
			}
		}	
	}

	/**
	 * Nothing to do: with no selection no photo page is opened.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}
}
