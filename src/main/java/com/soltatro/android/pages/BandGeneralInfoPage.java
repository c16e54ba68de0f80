/*
 * Loads and shows a band's general profile details, either for the profile named by the intent's
 * friendId extra or for the signed-in user. onCreate adds a header view, and onResume starts a
 * worker thread that sends a GetProfileByID SOAP request. The SOAP reply comes back through
 * handleSoapResponse or handleSoapError, which quit the worker's Looper. handleSoapResponse reads
 * fields from the first BandInfo element and posts each non-empty one to mHandler. The handler
 * runs on the thread that built the activity; there each UPDATE_INFO_VIEW message appends one
 * InfoView row, and ON_ERORR shows a network error dialog.
 */
package com.soltatro.android.pages;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.soltatro.android.R;
import com.soltatro.android.User;
import com.soltatro.android.utilities.DialogCreator;
import com.soltatro.android.utilities.MessageUtils;
import com.soltatro.android.utilities.NetworkUtils;
import com.soltatro.android.views.FriendView;
import com.soltatro.android.views.InfoView;
import com.soltatro.ksoap2.SoapResponseHandler;
import com.soltatro.kxml2.kdom.Node;
import com.soltatro.kxml2.xpath.NewXPathExpression;

import renledor.myspace.ProfileServiceStub;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * Displays the general profile information of a band.
 */
public class BandGeneralInfoPage extends MySpacePage implements SoapResponseHandler {

	private static final int PADDING = 5;
	/**
	 * Message codes understood by mHandler; ON_ERORR is posted both for a SOAP error and when the
	 * worker finds no network.
	 */
	private static final int ON_ERORR = 5347;
	
	private static final int UPDATE_INFO_VIEW = 5348;
	
	
	private LinearLayout mBandInfoView;
	
	private Bundle mGeneralInfo;
	
	private FriendView mFriendView;
	
	/**
	 * Reassigned by every field row that arrives, so once any row is shown onResume treats the
	 * page as loaded and does not fetch again.
	 */
	private InfoView mInfoViews;
	
	// We have to get the appropriate information from the intent.
	
	private String mFriendID;
	public String mFriendName;
	
	/**
	 * Set on the worker thread after the request is started, and cleared by the reply or by the
	 * error message, so onResume does not start a second request while one is outstanding.
	 */
	boolean m_requestPending;


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.setPageName(R.string.Profile_Band_Title_General_Info);
		
		mGeneralInfo = getIntent().getExtras();
		
		// With no extras, or extras lacking friendId, the page falls back to the signed-in user's
		// ID and name.
		if(mGeneralInfo == null) {
			mFriendID = User.getUserID(getApplicationContext());
			mFriendName = User.getDisplayName(getApplicationContext());
		}
		else {
			mFriendID = mGeneralInfo.getString("friendId");
			mFriendName = mGeneralInfo.getString("displayName");
			if (mFriendID == null) {
				mFriendID = User.getUserID(getApplicationContext());
				mFriendName = User.getDisplayName(getApplicationContext());
			} 
			else if (mFriendID.compareTo(User.getUserID(getApplicationContext())) != 0) {
				super.setPageName(R.string.Profile_Band_Title_General_Info);
			}
		}
				
		LayoutInflater mInflater = LayoutInflater.from(this);
		mBandInfoView = (LinearLayout)mInflater.inflate(
				R.layout.bandgeneralinfo, mMainView).findViewById(R.id.friendView);		

		// The header gets the raw intent extras, which are null when the page was opened without
		// any.
		mFriendView = new FriendView(this, R.layout.friendview_profile_band, mGeneralInfo, null, null);
		mBandInfoView.addView(mFriendView);
						
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// Fetches only for a fresh instance that has no rows yet and no request in flight; after
		// an error the pending flag is cleared, so the next resume retries.
		if (!mIsRestoredInstance && mInfoViews == null && !m_requestPending) {
			runGetDataThread();
		}
	}
	
	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		
	}
	
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		
	}	
	
	private static void getData(SoapResponseHandler soapHandler, String mFriendID) {
		
		ProfileServiceStub.GetProfileByIDRequest profileID = new ProfileServiceStub.GetProfileByIDRequest();
		ProfileServiceStub.ServiceRequestOfProfileInfoOfInt32 request = new ProfileServiceStub.ServiceRequestOfProfileInfoOfInt32();
		ProfileServiceStub.ProfileInfoOfInt32 data = new ProfileServiceStub.ProfileInfoOfInt32();
		ProfileServiceStub.ImageSize size = new ProfileServiceStub.ImageSize();
		
		size.setImageExtension(ProfileServiceStub.ImageExtensionType.PNG);
		size.setSize(ProfileServiceStub.ImageSizeType.Small); 
		size.setExtendedSize(65L);
		
		// The ID must be a decimal number: Long.parseLong throws NumberFormatException for null or
		// non-numeric text.
		data.setID(Long.parseLong(mFriendID));
		data.setImageSize(size);
		data.setIncludeExtendedContent(false);
		
		request.setRequestData(data);	
		profileID.setRequest(request);
		
		ProfileServiceStub profileService = new ProfileServiceStub();						
		// This runs on the worker thread, so Looper.myLooper() is the worker's looper. Both
		// callbacks cast their id argument to Looper and quit it, which lets Looper.loop() in the
		// worker return.
		profileService.startGetProfileByIDRequest(profileID, soapHandler, Looper.myLooper());
		
	}
	/**
	 * The request is started on a worker thread, and a Looper is prepared before the call.
	 * Looper.loop() returns once the reply or an error arrives, and the thread then ends.
	 */
	private void runGetDataThread() {
		new Thread() {
	    	@Override
	        public void run() {

	    		Looper.prepare();
	    		if (NetworkUtils.isNetworkAvailable(getMySpaceBaseContext())) {
	    			getData((SoapResponseHandler) getMySpaceBaseContext(), mFriendID);
	    			// Set only after getData has returned, so it is not set when getData throws.
	    			m_requestPending = true;
	    		}
	    		else {
	    			mHandler.sendMessage(MessageUtils.createMessage(ON_ERORR));
	    			// Quitting before loop() makes the loop() call below return at once, so the
	    			// thread ends without waiting for a reply that was never requested.
	    			Looper.myLooper().quit();
	    		}	    		
				Looper.loop();
	        }
	    }.start();
	}
	
	// Handle the case where there is a SOAP error.
	
	public boolean handleSoapError(Node responseBody, Error error, Object id)
	{
		// The error dialog must be built on the handler's thread, so it is posted there instead of
		// being shown from the callback.
		mHandler.sendMessage(MessageUtils.createMessage(ON_ERORR));
		((Looper) id).quit();
		return false;		
	}
	
	private void updateInfoView(Bundle bundle)
	{
		mInfoViews = new InfoView(this, R.layout.moreinfodetails_infoview, bundle);
		mInfoViews.setPadding(0, PADDING, 0, PADDING);
		mBandInfoView.addView(mInfoViews);
	}
	

	private Handler mHandler = new Handler() {
		
		public void handleMessage(Message msg) {
			Bundle bundle;
			switch(msg.what) { 
			case ON_ERORR:
				// Clearing the flag lets the next onResume start a new request, because mInfoViews
				// is still null after an error.
				m_requestPending = false;
				//putup a Dialog
				DialogCreator m_ShowsDialog = new DialogCreator();
				m_ShowsDialog.buildOkCancelDialog(getMySpaceBaseContext().getString(R.string.Message_Network_Error),
						getMySpaceBaseContext().getString(R.string.Message_Profile_Error),
						getMySpaceBaseContext().getString(R.string.Message_OK), 
				null,getMySpaceBaseContext(), null, null );
				m_ShowsDialog.show();
				break;
			
			case UPDATE_INFO_VIEW: 
				bundle =  msg.getData();
				updateInfoView(bundle);				
				break;
			}
		}
	};
	
	public void handleSoapResponse(Node responseBody, Object id)
	{
		// The worker's loop is ended before parsing, so the thread finishes whether or not the
		// parsing below succeeds.
		m_requestPending = false;
		((Looper) id).quit();
		
		ArrayList<Object> bandInfos = NewXPathExpression.getList(responseBody, "descendant::*/BandInfo");

		
		mGeneralInfo = null;
		mGeneralInfo = new Bundle();

		// Only the first BandInfo element is read, and get(0) throws when the reply holds none.
		Node node = (Node) bandInfos.get(0);
		
		String temp = NewXPathExpression.getXmlFragment(node, "MemberSince");
		// A field is shown only when it is present and does not contain the text "No Answer". Each
		// shown field becomes one message, so rows appear in the order of these checks.
		if((temp != null) && (temp.contains("No Answer") != true)) {
			updateViews(R.string.General_Info_Member_Since, makeDate(temp));
		}
		
		temp = NewXPathExpression.getXmlFragment(node, "WebSite");
		if((temp != null) && (temp.contains("No Answer") != true)) {
			updateViews(R.string.General_Info_Band_Website, temp);
		}
		
		temp = NewXPathExpression.getXmlFragment(node, "Members");
		if((temp != null) && (temp.contains("No Answer") != true)) {
			updateViews(R.string.General_Info_Band_Members, temp);
		}
		
		temp = NewXPathExpression.getXmlFragment(node, "Influences");
		if((temp != null) && (temp.contains("No Answer") != true)) {
			updateViews(R.string.General_Info_Influences, temp);
		}
		
		temp = NewXPathExpression.getXmlFragment(node, "SoundsLike");
		if((temp != null) && (temp.contains("No Answer") != true)) {
			updateViews(R.string.General_Info_Sounds_Like, temp);
		}
		
		temp = NewXPathExpression.getXmlFragment(node, "RecordLabel");
		if((temp != null) && (temp.contains("No Answer") != true)) {
			updateViews(R.string.General_Info_Record_Label, temp);
		}
		
		
		temp = NewXPathExpression.getXmlFragment(node, "LabelType");
		if((temp != null) && (temp.contains("No Answer") != true)) {
			updateViews(R.string.General_Info_Label_Type, temp);
		}
		
		temp = NewXPathExpression.getXmlFragment(node, "Bio");	
		if((temp != null) && (temp.contains("No Answer") != true)) {
			updateViews(R.string.General_Info_Bio, temp);
		}
	}
	
	private void updateViews(int i, String temp) {
		Bundle bundle = new Bundle();
		// Each row is posted as a separate UPDATE_INFO_VIEW message carrying its title and value,
		// and the handler thread adds it to the layout.
		bundle.putString("title", getText(i).toString());
		bundle.putString("attribute", temp);
		mHandler.sendMessage(MessageUtils.createMessage(UPDATE_INFO_VIEW, bundle));
	}
	
	private String makeDate(String timeIn)
	{
		String temp = "";
		// Parses the server timestamp and reformats it with the default locale and time zone, for
		// example "2008-03-15T10:30:45" becomes "03/15/08".
		SimpleDateFormat FULL_INPUT  = new SimpleDateFormat ("yyyy-MM-dd'T'HH:mm:s");
		SimpleDateFormat FULL_OUTPUT = new SimpleDateFormat ("MM/dd/yy");
		Date date;
		try {
			date = FULL_INPUT.parse(timeIn);
			temp = FULL_OUTPUT.format(date);
		} catch (ParseException e) {
			// On a parse failure the empty string is returned, so the Member Since row is still
			// added, with a blank value.
			e.printStackTrace();
		}
		return temp;
	}
}
