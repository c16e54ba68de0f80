/*
 * Binds friend rows from a database cursor into list row views and turns taps on a row's avatar,
 * comment and message buttons into page navigations. newView inflates the row layout and attaches
 * a FriendsPageWrapper as the view tag, and both newView and bindView hand the cursor to
 * populateFrom, which fills the views and records the row's cursor position. Click handlers read
 * that position back from the tag, move the adapter's shared cursor there, build a Bundle with
 * getBundleFrmCursor and call GotoPage on the context, which must be a MySpacePage. The
 * friend-request flag chooses a birthday line or city and country labels, and recipient-select
 * mode hides the buttons and makes the avatar add the friend to a mail draft.
 */
package com.soltatro.android.databases.adapters;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.soltatro.android.R;
import com.soltatro.android.pages.CommentsPostPage;
import com.soltatro.android.pages.MailComposePage;
import com.soltatro.android.pages.MySpacePage;
import com.soltatro.android.pages.ProfilePage;
import com.soltatro.android.utilities.HTMLStripper;
import com.soltatro.android.utilities.Utils;
import com.soltatro.android.utilities.WebImage;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class FriendsDBAdapter extends CursorAdapter implements OnClickListener {

	private Context context;
	/**
	 * Kept beside the cursor CursorAdapter holds so click handlers can reposition it;
	 * changeAdpterCursor updates both together.
	 */
	private Cursor cursor;
	private View.OnFocusChangeListener focus;
	/**
	 * True selects the friend-request row content, a birthday line, instead of city and country
	 * labels.
	 */
	private boolean layoutFlag;
	/**
	 * Source of the draft's recipient lists, subject and body; read only when the avatar is tapped
	 * in recipient-select mode.
	 */
	private Bundle mailComposeBundle;

	private boolean isRecipientSelect;
	/**
	 * Layout resource inflated for every new row.
	 */
	int resId;

	public FriendsDBAdapter(Context context, Cursor cursor, int layoutId, View.OnFocusChangeListener focus, boolean isFriendRequest, boolean isRecipientSelect,Bundle bundle) {
		super(context, cursor);
		this.context = context;
		this.resId = layoutId;
		this.cursor =  cursor;
		this.focus=focus;
		this.layoutFlag = isFriendRequest;
		this.isRecipientSelect = isRecipientSelect;
		this.mailComposeBundle = bundle;

	}

	@Override
	public void bindView(View view, Context context, Cursor cursor) {
		// The tag was set in newView, so a recycled row reuses its wrapper and its cached view
		// lookups.
		FriendsPageWrapper wrapper = (FriendsPageWrapper) view.getTag();
		wrapper.populateFrom(cursor);
	}

	@Override
	public View newView(Context context, Cursor cursor, ViewGroup parent) {
		LayoutInflater inflater = LayoutInflater.from(context);
		// Inflated with a null parent, so inflate applies no parent layout parameters to the row
		// root.
		View row = inflater.inflate(resId, null);	
		FriendsPageWrapper wrapper = new FriendsPageWrapper(row);
		row.setTag(wrapper);
		wrapper.populateFrom(cursor);
		return row;
	}
	/**
	 * Parses the timestamp with the default locale and keeps only month and day, for example
	 * "1990-03-15T08:30:05" becomes "March 15" in an English locale; on a parse failure the trace
	 * is printed and an empty string is returned.
	 */
	private static String makeBirthday(String dob){
		String temp ="";  	
		SimpleDateFormat FULL_INPUT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:s");
		SimpleDateFormat FULL_OUTPUT = new SimpleDateFormat("MMMM d");
		try {
			Date date = FULL_INPUT.parse(dob);
			temp=FULL_OUTPUT.format(date);	
		} catch (ParseException e) {
			e.printStackTrace();
		}	 

		return temp;

	}
	/**
	 * Reads the row the cursor currently points at and copies each listed column under its own
	 * name; the usePrivacyChanllenge and isFriend columns must be non-null because
	 * equalsIgnoreCase is called on them directly.
	 */
	private static Bundle getBundleFrmCursor(Cursor cursor){
		Bundle bundle = new Bundle();
				
		bundle.putString("friendId",cursor.getString(cursor.getColumnIndex("friendId")));
		bundle.putString("displayName",cursor.getString(cursor.getColumnIndex("displayName")));
		bundle.putString("imageId",cursor.getString(cursor.getColumnIndex("imageId")));	
		bundle.putString("imageUrl",cursor.getString(cursor.getColumnIndex("imageUrl")));
		bundle.putString("moodIcon",cursor.getString(cursor.getColumnIndex("moodIcon")));
		bundle.putString("moodText",cursor.getString(cursor.getColumnIndex("moodText")));
		bundle.putString("headline",cursor.getString(cursor.getColumnIndex("headline")));
		bundle.putString("status",cursor.getString(cursor.getColumnIndex("status")));
		bundle.putString("age",cursor.getString(cursor.getColumnIndex("age")));
		bundle.putString("gender",cursor.getString(cursor.getColumnIndex("gender")));
		bundle.putString("dob",cursor.getString(cursor.getColumnIndex("dob")));
		bundle.putString("location",cursor.getString(cursor.getColumnIndex("location")));
		bundle.putString("userType",cursor.getString(cursor.getColumnIndex("userType")));
		bundle.putString("country",cursor.getString(cursor.getColumnIndex("country")));
		// Only the string "1" counts as true; any other value stores false.
		if(cursor.getString(cursor.getColumnIndex("usePrivacyChanllenge")).equalsIgnoreCase("1")){
			bundle.putBoolean("usePrivacyChanllenge", true);
		}else{
			bundle.putBoolean("usePrivacyChanllenge",false);
		}
		if(cursor.getString(cursor.getColumnIndex("isFriend")).equalsIgnoreCase("true")){
			bundle.putString("isFriend","true");
		}else{
			bundle.putString("isFriend","false");
		}
        // Defaults to "false" and becomes "true" only for a non-null column equal to "true"
        // ignoring case, so a null column is allowed here.
        bundle.putString("is_private", "false");
		if (cursor.getString(cursor.getColumnIndex("is_private")) !=null && cursor.getString(cursor.getColumnIndex("is_private")).equalsIgnoreCase("true")){
			bundle.putString("is_private", "true");
		}
		bundle.putBoolean("IS_NETWORK_CALL_NEEDED", false);
		return bundle;
	}
	/**
	 * Replaces the handler cursor and the adapter cursor together so positions stored in wrappers
	 * index the same data the rows show.
	 */
	public void changeAdpterCursor(Cursor cursor){
		this.cursor =cursor;
		changeCursor(cursor);
	}
	@Override
	public void onClick(View v) {
		v.getId();
	}

	private class FriendsPageWrapper {

		private WebImage mFriendImage = null;
		private TextView mFriendName = null;
		private TextView mAgeLabel = null;
		private TextView mFriendAge = null;
		private TextView mCityLabel = null; 
		private TextView mfriendBirthday = null;
		private TextView mRegionLabel = null;
		private ImageView mAddComment = null;
		private ImageView mMessageButton = null;
		int position;
		private View row = null;

		FriendsPageWrapper(View row) {
			this.row = row;
		}

		void populateFrom(Cursor c) {
			
			// Runs on every bind so visibility and listeners follow the current mode even on a
			// recycled row.
			intialiseAddComment();
			intialiseSendMessage();
			
			String displayName = c.getString(c.getColumnIndex("displayName"));
			getFriendName().setText(Html.fromHtml(displayName));


			getFriendAge().setText(c.getString(c.getColumnIndex("age")));
			String type = c.getString(c.getColumnIndex("userType"));
			// The else branch must restore visibility, because a recycled row may last have shown
			// a Band entry with age hidden.
			if (type != null && type.equalsIgnoreCase("Band")) {
				getFriendAge().setVisibility(View.INVISIBLE);
				getAgeTextLabel().setVisibility(View.INVISIBLE);
			} else {
			    getAgeTextLabel().setVisibility(View.VISIBLE);
			    getFriendAge().setVisibility(View.VISIBLE);
			}
			if (layoutFlag) {
				String myFriendBirthday = c.getString(c.getColumnIndex("dob"));
				// When dob is null the label is cleared so a recycled row shows no stale text.
				if (myFriendBirthday!=null){
					myFriendBirthday =makeBirthday(myFriendBirthday);
					// The month and day are inserted into the birthday string resource, then HTML
					// is stripped before display.
					myFriendBirthday= String.format(context.getString(R.string.Friends_List_Cell_View_Birthday), myFriendBirthday);
					getBirthdayLabel().setText(HTMLStripper.StringFromHtmlString(myFriendBirthday));
				} else {
					getBirthdayLabel().setText("");
				}
			} else {
				getCityLabel().setText(c.getString(c.getColumnIndex("location")));
				getRegionLabel().setText(c.getString(c.getColumnIndex("country")));
			}
			

			String imageUrl = c.getString(c.getColumnIndex("imageUrl"));

			getFriendImage()._imageUrl = imageUrl;
			getFriendImage().setImageBitmap(Utils.getCachedImage(context, imageUrl, false));
			// Saved so the click handlers can move the shared cursor back to this row when tapped.
			this.position=c.getPosition();
		}
		/**
		 * Looks the button up once per row, but attaches a new click listener on every bind.
		 */
		void intialiseAddComment(){
			if(mAddComment==null){
				mAddComment = (ImageView)row.findViewById(R.id.addComment);
			}
			if(isRecipientSelect){
				mAddComment.setVisibility(View.GONE);
			}else{		
				mAddComment.setOnFocusChangeListener(focus); 
				mAddComment.setOnClickListener(new OnClickListener() {					
					@Override
					public void onClick(View v) {
						// the row layout holding the wrapper tag sits three levels above the button
						RelativeLayout rel =(RelativeLayout) v.getParent().getParent().getParent();
					    FriendsPageWrapper wrap = (FriendsPageWrapper)rel.getTag();
						// Moving the shared cursor changes its position for any other reader until
						// the next move.
						cursor.moveToPosition(wrap.position);
						Bundle bundles =getBundleFrmCursor(cursor);
						MySpacePage page = (MySpacePage) context;
						bundles.putString("commentType","CommentType.Profile");
						// The comment targets the friend's own profile, identified by friendId.
						bundles.putString("commentTargetId",bundles.getString("friendId"));
						String userType = bundles.getString("userType");

						// Navigation happens only for a non-null, non-empty userType; otherwise
						// the tap does nothing.
						if(userType != null )
						{
							if( !(userType.equalsIgnoreCase("")))
							{
								
								page.GotoPage(CommentsPostPage.class, bundles);				
							}
						}

					}
				});
			}
		}
		/**
		 * Mirrors intialiseAddComment but opens mail compose with messageType "new" and the
		 * friend's display name as authorName.
		 */
		void intialiseSendMessage(){
			if(mMessageButton==null){
				mMessageButton = (ImageView)row.findViewById(R.id.sendMessage);
			}
			if(isRecipientSelect){
				mMessageButton.setVisibility(View.GONE);
			}else{
				mMessageButton.setOnFocusChangeListener(focus); 
				mMessageButton.setOnClickListener(new OnClickListener() {

					public void onClick(View v) {

						RelativeLayout rel =(RelativeLayout) v.getParent().getParent().getParent();
					    FriendsPageWrapper wrap = (FriendsPageWrapper)rel.getTag();
					    cursor.moveToPosition(wrap.position);
					    Bundle bundles = getBundleFrmCursor(cursor);						
						MySpacePage page = (MySpacePage) context;
						
						bundles.putString("messageType","new");
						bundles.putString("authorName",bundles.getString("displayName"));
						String userType = bundles.getString("userType");

						if(userType != null )
						{
							if( !(userType.equalsIgnoreCase("")))
							{
								
								page.GotoPage(MailComposePage.class, bundles);							
								}
						}
					}

				});
			}
		}

		/**
		 * Besides caching the lookup, each call attaches a fresh click listener; populateFrom
		 * calls it twice per bind and the later listener replaces the earlier.
		 */
		WebImage getFriendImage() {
			if (null == mFriendImage) {
				mFriendImage = (WebImage) row.findViewById(R.id.friendImage);
			}
			mFriendImage.setOnFocusChangeListener(focus);
			mFriendImage.setOnClickListener(new OnClickListener() {					
				@Override
				public void onClick(View v) {
					// The avatar is a direct child of the row root, so one getParent reaches the
					// tagged RelativeLayout.
					RelativeLayout rel =(RelativeLayout) v.getParent();
				    FriendsPageWrapper wrap = (FriendsPageWrapper)rel.getTag();
					cursor.moveToPosition(wrap.position);
					Bundle bundles =getBundleFrmCursor(cursor);
					MySpacePage page = (MySpacePage) context;
					String userType = bundles.getString("userType");					
					if(userType != null )
					{
						if( !(userType.equalsIgnoreCase("")))
						{
							if(!isRecipientSelect){
							page.GotoPage(ProfilePage.class, bundles);}
							else{
								// add this friend to the recipients of the mail being composed
								String mFriendID = bundles.getString("friendId");
								String mFriendName = bundles.getString("displayName");
								Intent intent;
								Bundle mailBundle = new Bundle();
								mailBundle.putBoolean("isFrm", true);
								
								    // The draft's lists are appended to in place and put into the
								    // new bundle, so tapping the same friend twice lists them
								    // twice; a friendId that is not an integer makes parseInt
								    // throw NumberFormatException.
								    ArrayList<Integer> recipientIntegerList 	= mailComposeBundle.getIntegerArrayList("recipient_integer");
								    ArrayList<String> recipientNameList = mailComposeBundle.getStringArrayList("recipient_string");
								    recipientIntegerList.add(Integer.parseInt(mFriendID));
								    recipientNameList.add(mFriendName);
								    mailBundle.putIntegerArrayList("recipient_integer", recipientIntegerList);
									mailBundle.putStringArrayList("recipient_string", recipientNameList );
								// Subject and body are carried over so the compose page reopens
								// with the draft text.
								mailBundle.putString("sub", mailComposeBundle.getString("sub"));
								mailBundle.putString("body", mailComposeBundle.getString("body"));
								intent = new Intent();
								intent.putExtras(mailBundle);	
								page.GotoPage(MailComposePage.class, mailBundle);
								
							}
						}
					}
				}
			});
			return mFriendImage;
		}

		/**
		 * Each getter below looks its view up on first use and returns the cached reference
		 * afterwards.
		 */
		TextView getFriendName() {
			if (null == mFriendName) {
				mFriendName = (TextView) row.findViewById(R.id.friendName);
			}
			return mFriendName;
		}

		TextView getAgeTextLabel() {
			if (null == mAgeLabel) {
				mAgeLabel = (TextView) row.findViewById(R.id.ageLabel);
			}
			return mAgeLabel;
		}

		TextView getFriendAge() {
			if (null == mFriendAge) {
				mFriendAge = (TextView) row.findViewById(R.id.friendAge);
			}
			return mFriendAge;
		}

		TextView getCityLabel() {
			if (null == mCityLabel) {
				mCityLabel = (TextView) row.findViewById(R.id.cityLabel);
			}
			return mCityLabel;
		}
		TextView getBirthdayLabel() {
			if (null == mfriendBirthday) {
				mfriendBirthday = (TextView) row.findViewById(R.id.friendBirthday);
			}
			return mfriendBirthday;
		}

		TextView getRegionLabel() {
			if (null == mRegionLabel) {
				mRegionLabel = (TextView) row.findViewById(R.id.regionLabel);
			}
			return mRegionLabel;
		}
	}
}
