/*
 * Shows one friend's extended profile as a vertical list of text rows. onCreate inflates the
 * layout and, unless the activity is being restored, calls runGetDataThread. runGetDataThread
 * reads the friendId extra and sends a GetProfileByID request with extended content.
 * handleSoapResponse walks the returned XML with XPath, builds a TextView or InfoView for each
 * value it finds and posts it to mHandler, which appends it to infoList. handleSoapError, an empty
 * reply or a missing network instead posts ON_ERROR, whose dialog either retries or finishes the
 * page.
 */
package com.soltatro.android.pages;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soltatro.android.R;
import com.soltatro.android.utilities.DialogCreator;
import com.soltatro.android.utilities.HTMLStripper;
import com.soltatro.android.utilities.ListViewHolder;
import com.soltatro.android.utilities.MessageUtils;
import com.soltatro.android.utilities.NetworkUtils;
import com.soltatro.android.views.InfoView;
import com.soltatro.ksoap2.SoapResponseHandler;
import com.soltatro.kxml2.kdom.Node;
import com.soltatro.kxml2.xpath.NewXPathExpression;

import renledor.myspace.ProfileServiceStub;

import java.util.ArrayList;

/**
 * Acts both as the page and as a SOAP response handler; rows are built by the parsing methods but
 * only attached to the layout inside mHandler.
 */
public class MoreInfoPage extends MySpacePage implements SoapResponseHandler {
	public ListViewHolder mListView;
	public InfoView mInfoViews;
	/**
	 * Holds the intent extras until a response arrives; after that it is a fresh scratch bundle
	 * whose title and attribute keys are overwritten before each InfoView is built.
	 */
	private Bundle mInfoBundle;
	/**
	 * Container that every posted row is appended to; it is looked up in onCreate before any fetch
	 * starts.
	 */
	private LinearLayout infoList;
	
	/**
	 * Positive button of the error dialog: repeats the whole fetch, including the network check.
	 */
	DialogInterface.OnClickListener m_okListener  	= new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int whichButton) {
			runGetDataThread();
		}
	};	
	/**
	 * Negative button of the error dialog: closes the page instead of retrying.
	 */
	DialogInterface.OnClickListener m_cancelListener    = new DialogInterface.OnClickListener() {
	    public void onClick(DialogInterface dialog, int whichButton) {
	    	finish();
	    }
	};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		super.setPageName(R.string.Friends_MoreInfo_Title);
		
		// Kept so runGetDataThread can read the friendId extra when it starts the request.
		mInfoBundle = this.getIntent().getExtras();
		
		// Inflated without a parent and then added to mMainView, which the base page supplies.
		View currentListLayout = LayoutInflater.from(this).inflate(R.layout.moreinfo_page, null);
		mMainView.addView(currentListLayout);
				
		
		infoList = 	(LinearLayout)currentListLayout.findViewById(R.id.infoList);
		
		// A restored instance skips the request here; nothing else in this class starts one on
		// restore.
		if (!mIsRestoredInstance)
			runGetDataThread();
		}
	
	@Override
	protected void onSaveInstanceState(Bundle outState){
		super.onSaveInstanceState(outState);
	}
					
	@Override	
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
	}
	
	/**
	 * With a network, parses friendId and starts the request; Integer.parseInt throws
	 * NumberFormatException on a missing or non-numeric value. Without a network, posts ON_ERROR
	 * so the retry dialog appears. The handler passed on is getMySpaceBaseContext() cast to
	 * SoapResponseHandler, so that object must implement the interface or the cast throws
	 * ClassCastException.
	 */
	private void runGetDataThread() {
		if (NetworkUtils.isNetworkAvailable(this)) {
			int mFriendId = Integer.parseInt(mInfoBundle.getString("friendId"));
			getData(mFriendId, (SoapResponseHandler)this.getMySpaceBaseContext());
		} else
			mHandler.sendMessage(MessageUtils.createMessage(ON_ERROR));
	}
	
	/**
	 * Builds a GetProfileByID request for one id with extended content switched on and hands it,
	 * with the handler, to a new service stub created for each call.
	 */
	private static void getData(int mFriendId, SoapResponseHandler soapResponseHandler) {
		ProfileServiceStub.GetProfileByIDRequest getProfileById = new ProfileServiceStub.GetProfileByIDRequest();
		getProfileById.m_Request.m_RequestData.m_IncludeExtendedContent = true;
		getProfileById.m_Request.m_RequestData.m_ID = mFriendId;
		
		ProfileServiceStub myS = new ProfileServiceStub();
		myS.startGetProfileByIDRequest(getProfileById, soapResponseHandler, null);
	}

	/**
	 * Details values containing this text anywhere are skipped, so an unanswered field produces no
	 * row.
	 */
	private static final String NO_ANSWER = "No Answer";
	/**
	 * Message codes understood by mHandler: ON_ERROR opens the retry dialog and UPDATE_VIEW
	 * appends msg.obj to infoList.
	 */
	private static final int ON_ERROR = 2346;
	private static final int UPDATE_VIEW = 2345;
	/**
	 * Top and bottom padding in pixels applied to every InfoView row.
	 */
	private static final int PADDING = 5;
	// Adds the built views to the list and shows the retry dialog on the UI thread
	private Handler mHandler = new Handler() {
	@Override
		public void handleMessage(Message msg) {
			// All rows pass through this one Handler queue, so they are appended in the order
			// handleSoapResponse posts them. For UPDATE_VIEW, msg.obj must be a View; other codes
			// fall through and are ignored.
			switch (msg.what) {			
			case UPDATE_VIEW:
				infoList.addView((View) msg.obj);
				break;
			case ON_ERROR:
				// A new dialog is built for each error, wired to the retry and finish listeners
				// above.
				DialogCreator mInfoDialog = new DialogCreator();
				mInfoDialog.buildOkCancelDialog(R.string.Message_Error, 
						R.string.Message_Try_Again, R.string.Message_OK, R.string.Message_Cancel,
						getMySpaceBaseContext(), m_okListener, m_cancelListener);
				mInfoDialog.show();
				break;
			}
		}
	};
	
	/**
	 * Any SOAP failure, whatever its error or id, turns into the same retry dialog, and the method
	 * returns true every time.
	 */
	public boolean handleSoapError(Node responseBody, Error error, Object id) {
		mHandler.sendMessage(MessageUtils.createMessage(ON_ERROR));
		return true;
	}
	
	/**
	 * Builds the rows from one profile reply in a fixed order: About Me, Like To Meet, Details,
	 * Interests, Schools, Companies, Networking. Only the first Content element is read for the
	 * first four sections. School, Company and Networking are searched across the whole response
	 * body.
	 */
	public void handleSoapResponse(Node responseBody, Object id) {
		ArrayList<Object> 	matches 					= NewXPathExpression.getList(responseBody, "descendant::*/Content");
		String				temp;
		
		// From here mInfoBundle is a scratch bundle: each row writes its title and attribute keys
		// into it just before creating an InfoView.
		mInfoBundle = null;
		mInfoBundle = new Bundle();
		
		// This expects at least one Content element. Without one the retry dialog is shown and no
		// row is posted.
		if ((matches == null) || (matches.size() == 0)) {
			mHandler.sendMessage(MessageUtils.createMessage(ON_ERROR));
			return;
		}
		Node node = (Node)matches.get(0);
		
		temp = NewXPathExpression.getXmlFragment(node, "AboutMe");
		if (temp != null) 
			updateView(R.string.Friends_MoreInfo_List_AboutMe,temp);		
		
		temp = NewXPathExpression.getXmlFragment(node, "LikeToMeet");
		if (temp != null) 
			updateView(R.string.Friends_MoreInfo_List_LikeToMeet,temp);		
		
		// The Details heading is posted unconditionally, even when every details field below is
		// absent or unanswered.
		updateTitleView(R.string.Friends_MoreInfo_List_Details);
		
		// Status is read as a list and only its first text node is used; for example "No Answer"
		// is dropped, while "In a relationship" becomes a Status row.
		ArrayList<Object> result = NewXPathExpression.getList(node, "Details/Status/text()");
		if ((result != null) && (result.size() > 0))
		{
			temp = result.get(0).toString();
			if (!temp.contains(NO_ANSWER))
				updateInfoViewBundle(R.string.More_Info_Details_Status, temp);
		}
		
		temp = NewXPathExpression.evaluate(node,  "Details/HereFor/text()");
		if ((temp != null) && (!temp.contains(NO_ANSWER)))
			updateInfoViewBundle(R.string.More_Info_Details_HereFor, temp);
		
		temp = NewXPathExpression.evaluate(node,  "Details/Orientation/text()");
		if ((temp != null) && (!temp.contains(NO_ANSWER)))
			updateInfoViewBundle(R.string.More_Info_Details_Orientation, temp);

		temp = NewXPathExpression.evaluate(node,  "Details/Hometown/text()");
		if ((temp != null) && (!temp.contains(NO_ANSWER)))
			updateInfoViewBundle(R.string.More_Info_Details_Hometown, temp);
				
		temp = NewXPathExpression.evaluate(node,  "Details/BodyType/text()");
		if ((temp != null) && (!temp.contains(NO_ANSWER)))
			updateInfoViewBundle(R.string.More_Info_Details_BodyType, temp);

		temp = NewXPathExpression.evaluate(node,  "Details/Ethnicity/text()");
		if ((temp != null) && (!temp.contains(NO_ANSWER)))
			updateInfoViewBundle(R.string.More_Info_Details_Ethnicity, temp);
		
		temp = NewXPathExpression.evaluate(node,  "Details/Religion/text()");
		if ((temp != null) && (!temp.contains(NO_ANSWER)))
			updateInfoViewBundle(R.string.More_Info_Details_Religion, temp);

		temp = NewXPathExpression.evaluate(node,  "Details/Zodiac/text()");
		if ((temp != null) && (!temp.contains(NO_ANSWER)))
			updateInfoViewBundle(R.string.More_Info_Details_Zodiac, temp);
		
		temp = NewXPathExpression.evaluate(node,  "Details/SmokeDrink/text()");
		if ((temp != null) && (!temp.contains(NO_ANSWER)))
			updateInfoViewBundle(R.string.More_Info_Details_SmokeDrink, temp);
		
		temp = NewXPathExpression.evaluate(node,  "Details/Children/text()");
		if ((temp != null) && (!temp.contains(NO_ANSWER)))
			updateInfoViewBundle(R.string.More_Info_Details_Children, temp);
		
		temp = NewXPathExpression.evaluate(node,  "Details/Education/text()");
		if ((temp != null) && (!temp.contains(NO_ANSWER)))
			updateInfoViewBundle(R.string.More_Info_Details_Education, temp);	

		temp = NewXPathExpression.evaluate(node,  "Details/Occupation/text()");
		if ((temp != null) && (!temp.contains(NO_ANSWER)))
			updateInfoViewBundle(R.string.More_Info_Details_Occupation, temp);
		
		temp = NewXPathExpression.evaluate(node,  "Details/Occupation/text()");
		if ((temp != null) && (!temp.contains(NO_ANSWER)))
			updateInfoViewBundle(R.string.More_Info_Details_Occupation, temp);	
		
		temp = NewXPathExpression.evaluate(node,  "Details/Income/text()");
		if ((temp != null) && (!temp.contains(NO_ANSWER)))
			updateInfoViewBundle(R.string.More_Info_Details_Income, temp);		
			
		// The Interests heading is posted only when General has text. The Movies through Heroes
		// rows below are added even when General is missing, and then they appear without a
		// heading.
		result = NewXPathExpression.getList(node, "Interests/General/text()");
		if ((result != null) && (result.size() > 0))
		{
			// General is shown as its XML fragment, not the text node checked above, so markup
			// inside it reaches the InfoView.
			temp = NewXPathExpression.getXmlFragment(node, "Interests/General");
			updateTitleView(R.string.Friends_MoreInfo_List_Interests);
			updateInfoViewBundle(R.string.More_Info_Interests_General, temp);
		}
		temp = NewXPathExpression.getXmlFragment(node, "Interests/Movies");
		if (temp != null) 
			updateInfoViewBundle(R.string.More_Info_Interests_Movies, temp);

		temp = NewXPathExpression.getXmlFragment(node, "Interests/Music");
		if (temp != null) 
			updateInfoViewBundle(R.string.More_Info_Interests_Music, temp);
		
		temp = NewXPathExpression.getXmlFragment(node, "Interests/Television");
		if (temp != null) 
			updateInfoViewBundle(R.string.More_Info_Interests_Televisions, temp);
		
		temp = NewXPathExpression.getXmlFragment(node, "Interests/Books");
		if (temp != null) 
			updateInfoViewBundle(R.string.More_Info_Interests_Books, temp);
		
		temp = NewXPathExpression.getXmlFragment(node, "Interests/Heroes");
		if (temp != null) 
			updateInfoViewBundle(R.string.More_Info_Interests_Hereos, temp);	
		
		// Schools are counted across the whole reply, and the heading appears only when at least
		// one exists.
		matches 		= NewXPathExpression.getList(responseBody, "descendant::*/School");
		Integer number_schools = matches.size();		

		if (number_schools.intValue() > 0)
			updateTitleView(R.string.Friends_MoreInfo_List_School);
		
		// Walks from the last match to the first, so schools A, B, C in the reply come out as C,
		// B, A; each school's name line comes before its own field rows.
		for (int i= (number_schools.intValue()-1); i >= 0; --i)
		{
			Node node1 		= (Node)matches.get(i);
			// School fields, unlike Details, are not filtered for NO_ANSWER; any non-null value
			// becomes a row.
			temp = NewXPathExpression.evaluate(node1,  "@name");
			if (temp != null) 
				updateDescView(temp);
						
			temp = NewXPathExpression.evaluate(node1,  "Location/text()");
			if (temp != null) 
				updateInfoViewBundle(R.string.More_Info_Schools_Location, temp);

			temp = NewXPathExpression.evaluate(node1,  "Degree/text()");
			if (temp != null) 
				updateInfoViewBundle(R.string.More_Info_Schools_Degree, temp);

			temp = NewXPathExpression.evaluate(node1,  "StudentStatus/text()");
			if (temp != null) 
				updateInfoViewBundle(R.string.More_Info_Schools_StudentStatus, temp);	

			temp = NewXPathExpression.evaluate(node1,  "Dates/text()");
			if (temp != null) 
				updateInfoViewBundle(R.string.More_Info_Schools_Dates, temp);
			
			temp = NewXPathExpression.evaluate(node1,  "Graduation/text()");
			if (temp != null) 
				updateInfoViewBundle(R.string.More_Info_Schools_Graduation, temp);
				
			temp = NewXPathExpression.evaluate(node1,  "Clubs/text()");
			if (temp != null) 
				updateInfoViewBundle(R.string.More_Info_Schools_Clubs, temp);
						
			temp = NewXPathExpression.evaluate(node1,  "Major/text()");
			if (temp != null) 
				updateInfoViewBundle(R.string.More_Info_Schools_Major, temp);
			
			temp = NewXPathExpression.evaluate(node1,  "Minor/text()");
			if (temp != null) 
				updateInfoViewBundle(R.string.More_Info_Schools_Minor, temp);				
		}	
		
		matches = NewXPathExpression.getList(responseBody, "descendant::*/Company");
		Integer number_companies = matches.size();
		
		if (number_companies.intValue() > 0)
			updateTitleView(R.string.Friends_MoreInfo_List_Company);
		
		// Same reverse walk as for schools, but the company name is shown as a blue bold heading
		// rather than a plain description line.
		for (int i= (number_companies.intValue()-1); i >= 0; --i)
		{
			Node node1 		= (Node)matches.get(i);
			temp = NewXPathExpression.evaluate(node1,  "@name");
			if (temp != null) 
				updateHeadingView(temp);
			
			temp = NewXPathExpression.evaluate(node1,  "City/text()");
			if (temp != null) 
				updateInfoViewBundle(R.string.More_Info_Company_City, temp);
			
			temp = NewXPathExpression.evaluate(node1,  "State/text()");
			if (temp != null) 
				updateInfoViewBundle(R.string.More_Info_Company_State, temp);
			
			temp = NewXPathExpression.evaluate(node1,  "Country/text()");
			if (temp != null) 
				updateInfoViewBundle(R.string.More_Info_Company_Country, temp);
			
			temp = NewXPathExpression.evaluate(node1,  "Dates/text()");
			if (temp != null) 
				updateInfoViewBundle(R.string.More_Info_Company_Dated, temp);
			
			temp = NewXPathExpression.evaluate(node1,  "Title/text()");
			if (temp != null) 
				updateInfoViewBundle(R.string.More_Info_Company_Title, temp);
			
			temp = NewXPathExpression.evaluate(node1,  "Division/text()");
			if (temp != null) 
				updateInfoViewBundle(R.string.More_Info_Company_Division, temp);
		}	
		
		matches = NewXPathExpression.getList(responseBody, "descendant::*/Networking");
		Integer number_netowrks = matches.size();
		
		// The Networking heading comes from a string resource but goes through updateHeadingView,
		// so it gets the left indent that updateTitleView headings lack.
		if (number_netowrks.intValue() > 0)
			updateHeadingView(getMySpaceBaseContext().getString(R.string.Friends_MoreInfo_List_Networking));
			
		for (int i= (number_netowrks.intValue()-1); i >= 0; --i)
		{
			Node node1 		= (Node)matches.get(i);
			String field 	= NewXPathExpression.evaluate(node1,  "@field",true);
			String subfield = NewXPathExpression.evaluate(node1,  "SubField/text()",true);
			String role 	= NewXPathExpression.evaluate(node1,  "Role/text()",true);
			
			// If evaluate returns null for a part, concatenation writes it as null; for example
			// field Sales, no SubField and role Manager gives Sales/null/Manager.
			mInfoBundle.putString("title", field + "/" + subfield + "/" + role);
			
			// "attribute" is overwritten for every entry. It is empty when no Description text
			// exists.
			result = NewXPathExpression.getList(node1, "Description/text()");
			if ((result != null) && (result.size() > 0))
			{
				temp = result.get(0).toString();
				mInfoBundle.putString("attribute", temp);
			}
			else
				mInfoBundle.putString("attribute", "");
				
			// Networking rows use their own layout, moreinfonetworks_infoview, instead of the
			// details layout.
			mInfoViews = new InfoView(this,R.layout.moreinfonetworks_infoview,mInfoBundle);
			mInfoViews.setPadding(0, PADDING, 0, PADDING);
			mHandler.sendMessage(MessageUtils.createMessage(UPDATE_VIEW,mInfoViews));
		}
	}

	/**
	 * Shared row builder: writes the localized label under title and the value under attribute,
	 * builds a details InfoView from the bundle and posts it. The bundle is reused, so the next
	 * call overwrites both keys.
	 */
	private void updateInfoViewBundle(int stringId, String temp) {
		mInfoBundle.putString("title", getText(stringId).toString());
		mInfoBundle.putString("attribute", temp);
		mInfoViews = new InfoView(this,R.layout.moreinfodetails_infoview,mInfoBundle);
		mInfoViews.setPadding(0, PADDING, 0, PADDING);
		mHandler.sendMessage(MessageUtils.createMessage(UPDATE_VIEW,mInfoViews));
	}

		/**
		 * A label heading followed by the value as a description line, used for About Me and Like
		 * To Meet.
		 */
		private void updateView(int stringId, String temp) {
			updateTitleView(stringId);
			updateDescView(temp);	
		}

			/**
			 * Blue bold 16sp heading from an HTML string, converted by HTMLStripper and indented
			 * 10 pixels on the left. The size is in scaled pixels because setTextSize(float)
			 * defaults to them.
			 */
			private void updateHeadingView(String temp) {
				Spanned spanned;
				TextView tempText = new TextView(getMySpaceBaseContext());				
				spanned = HTMLStripper.spannedFromHtmlString(this, temp, tempText);
				
				tempText.setTextColor(Color.BLUE);				
				tempText.setTextSize(16);
				tempText.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
				tempText.setText(spanned);
				tempText.setPadding(10, 0, 0, 0);	
				
				mHandler.sendMessage(MessageUtils.createMessage(UPDATE_VIEW,(View)tempText));
			}

			/**
			 * Plain description line from an HTML string, converted the same way and indented 10
			 * pixels like updateHeadingView.
			 */
			private void updateDescView(String temp) {
				Spanned spanned;
				TextView tempText = new TextView(getMySpaceBaseContext());				
				spanned = HTMLStripper.spannedFromHtmlString(this, temp, tempText);
				tempText.setText(spanned);
				tempText.setPadding(10, 0, 0, 0);
				mHandler.sendMessage(MessageUtils.createMessage(UPDATE_VIEW,(View)tempText));
			}

			/**
			 * Section heading from a string resource, in the same blue bold style as
			 * updateHeadingView but with no padding and no HTML conversion.
			 */
			private void updateTitleView(int stringId) {
				TextView tempText = new TextView(getMySpaceBaseContext());	
				tempText.setTextColor(Color.BLUE);				
				tempText.setTextSize(16);
				tempText.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
				tempText.setText(stringId);
				mHandler.sendMessage(MessageUtils.createMessage(UPDATE_VIEW,(View)tempText));
			}
}
