/*
 * Shows a friends list from a database cursor, where each row can open the friend's profile or
 * delete the friendship. Each row holds a FriendsPageWrapper in its tag. The wrapper fills the
 * row's views and records the cursor position of the row. Click handlers read that position back,
 * move the adapter's cursor to it and build a Bundle from the row with getBundleFrmCursor.
 * Deleting goes through displayDenyDialog and then deleteConfirmed, which share the
 * checkedDoNotAskAgain and requireDialogConfirmations flags; the delete request's response is sent
 * to the context.
 */
package com.soltatro.android.databases.adapters;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.CursorAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.soltatro.android.R;
import com.soltatro.android.User;
import com.soltatro.android.pages.MySpacePage;
import com.soltatro.android.pages.ProfilePage;
import com.soltatro.android.utilities.DialogCreator;
import com.soltatro.android.utilities.HTMLStripper;
import com.soltatro.android.utilities.Utils;
import com.soltatro.android.utilities.WebImage;
import com.soltatro.ksoap2.SoapResponseHandler;

import renledor.myspace.FriendServiceStub;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class FriendsDeleteDBAdapter extends CursorAdapter {

	private Context context;
	int resId;
	private Cursor cursor;
	/**
	 * When true, rows show the birthday line; when false, they show the location and country
	 * columns.
	 */
	private boolean layoutFlag;
	private View.OnFocusChangeListener focus;
	private Bundle mailComposeBundle;
	/**
	 * When true, rows hide the delete icon and image taps do not open a profile.
	 */
	private boolean isRecipientSelect;

	public FriendsDeleteDBAdapter(Context context, Cursor c, int layoutResourceId, View.OnFocusChangeListener focus, boolean layoutFlag, boolean isRecipientSelect, Bundle mailComposeBundle) {
		super(context, c);
		this.context = context;
		resId = layoutResourceId;
		cursor = c;
		this.focus = focus;
		this.layoutFlag = layoutFlag;
		this.isRecipientSelect = isRecipientSelect;
		this.mailComposeBundle = mailComposeBundle;
		
		// Get whether to display deletion dialog boxes or not
		requireDialogConfirmations = User.getRequireFriendDeleteConfirmations(this.context);
	}

	@Override
	public void bindView(View view, Context context, Cursor cursor) {
		// The wrapper was attached in newView, so only that method may inflate rows for this
		// adapter.
		FriendsPageWrapper wrapper = (FriendsPageWrapper) view.getTag();
		wrapper.populateFrom(cursor);
	}

	@Override
	public View newView(Context context, Cursor cursor, ViewGroup parent) {
		LayoutInflater inflater = LayoutInflater.from(context);
		View row = inflater.inflate(resId, null);
		FriendsPageWrapper wrapper = new FriendsPageWrapper(row);
		row.setTag(wrapper);
		// The new row is filled here as well as in bindView.
		wrapper.populateFrom(cursor);
		return row;
	}

	/**
	 * To set the birthday text in the Ui
	 */
	private static String makeBirthday(String dob) {
		String temp = "";
		// For example "1990-07-04T00:00:00" parses to a Date, and FULL_OUTPUT then gives "July 4"
		// in an English default locale. Any string that does not match makes the method return "".
		SimpleDateFormat FULL_INPUT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:s");
		SimpleDateFormat FULL_OUTPUT = new SimpleDateFormat("MMMM d");

		try {
			Date date = FULL_INPUT.parse(dob);
			temp = FULL_OUTPUT.format(date);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return temp;
	}

	/**
	 * To create bundle from the cursor
	 */
	private static Bundle getBundleFrmCursor(Cursor cursor) {
		Bundle bundle = new Bundle();

		// Reads whatever row the cursor is on at the time of the call. Callers must move it there
		// first, as the click handlers do with the wrapper's stored position.
		String friendId = cursor.getString(cursor.getColumnIndex("friendId"));
		bundle.putString("friendId", friendId);
		String displayName = cursor.getString(cursor.getColumnIndex("displayName"));
		bundle.putString("displayName", displayName);
		String imageId = cursor.getString(cursor.getColumnIndex("imageId"));                                
		bundle.putString("imageId", imageId);
		String imageUrl = cursor.getString(cursor.getColumnIndex("imageUrl"));                               
		bundle.putString("imageUrl", imageUrl);
		String moodIcon = cursor.getString(cursor.getColumnIndex("moodIcon"));                               
		bundle.putString("moodIcon", moodIcon);
		String moodText = cursor.getString(cursor.getColumnIndex("moodText"));                               
		bundle.putString("moodText", moodText);
		String headLine = cursor.getString(cursor.getColumnIndex("headline"));                
		bundle.putString("headline", headLine);
		String status = cursor.getString(cursor.getColumnIndex("status"));
		bundle.putString("status", status);
		String age = cursor.getString(cursor.getColumnIndex("age"));                                                                
		bundle.putString("age", age);
		String gender = cursor.getString(cursor.getColumnIndex("gender"));                                           
		bundle.putString("gender", gender);
		String dob = cursor.getString(cursor.getColumnIndex("dob"));                               
		bundle.putString("dob", dob);
		String location = cursor.getString(cursor.getColumnIndex("location"));                               
		bundle.putString("location", location);  
		String userType = cursor.getString(cursor.getColumnIndex("userType"));                               
		bundle.putString("userType", userType); 
		String country = cursor.getString(cursor.getColumnIndex("country"));                               
		bundle.putString("country", country);
		String usePrivacyChanllenge = cursor.getString(cursor.getColumnIndex("usePrivacyChanllenge"));
		bundle.putString("usePrivacyChanllenge", usePrivacyChanllenge);

		// The isFriend column must not be null, or equalsIgnoreCase throws. "True" and "TRUE" both
		// count as true; any other text counts as false.
		if(cursor.getString(cursor.getColumnIndex("isFriend")).equalsIgnoreCase("true")) {
			bundle.putBoolean("isFriend", true);
		} else {
			bundle.putBoolean("isFriend", false);
		}

		bundle.putBoolean("IS_NETWORK_CALL_NEEDED", false);

		return bundle;
	}

	/**
	 * Click handlers move this.cursor, so cursors must be replaced through this method rather than
	 * through changeCursor alone. Otherwise taps would read a different cursor from the one the
	 * list shows.
	 */
	public void changeAdpterCursor(Cursor cursor) {
		this.cursor = cursor;
		changeCursor(cursor);
	}

	// Toggle whether or not to display confirmation dialog boxes for the deletion of friends
	boolean requireDialogConfirmations = false;

	// Check box on dialog box giving option to permanently suspend confirmation messages
	private boolean checkedDoNotAskAgain = false;
	/**
	 * This listener is the only writer of checkedDoNotAskAgain besides displayDenyDialog.
	 * deleteConfirmed reads the value when OK is pressed.
	 */
	CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener( ) {
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			checkedDoNotAskAgain = isChecked;
		}
	};

	/**
	 * Without confirmations the friendship is deleted at once. Otherwise a dialog opens, and only
	 * its OK button deletes; Cancel closes it with no action.
	 */
	void displayDenyDialog(View v, final Bundle bundle)
	{
		// If user is not requiring confirmations, just delete the friend and return
		if(!requireDialogConfirmations)
		{
			deleteConfirmed(bundle);
			return;
		}

		// Confirmations required, setup dialog box object
		checkedDoNotAskAgain = false;
		
		// The checkbox is created fresh for each dialog. Its state reaches deleteConfirmed only
		// through the shared flag.
		CheckBox checkbox = new CheckBox(context);
		checkbox.setText(R.string.Message_Ask_Again);
		checkbox.setTextColor(Color.WHITE);
		checkbox.setOnCheckedChangeListener(onCheckedChangeListener);

		DialogCreator mDialog = new DialogCreator();
		mDialog.m_Dialog = new AlertDialog.Builder(context)
		.setTitle(R.string.Friend_Delete_XIB_Delete)
		.setMessage(R.string.Friend_Delete_Popup)
		.setPositiveButton(R.string.Message_OK, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface d, int i) {
				deleteConfirmed(bundle);
			}
		})
		.setNegativeButton(R.string.Message_Cancel, null)				
		.setView(checkbox)
		.create();

		mDialog.show();
	}

	/**
	 * Delete a friend after confirmation by the user
	 */
	void deleteConfirmed(Bundle bundle)
	{
		// Check whether the user (has/has not) indicated that they no longer want to be asked for confirmations on friend deletion
		if(checkedDoNotAskAgain)
		{
			// The choice is stored for later sessions and also set in memory, so later deletes in
			// this adapter skip the dialog at once.
			User.setRequireFriendDeleteConfirmations(context, false);
			requireDialogConfirmations = false;
		}

		// Perform deletion
		FriendServiceStub.DeleteFriendship deleteFriendship = new FriendServiceStub.DeleteFriendship();
		FriendServiceStub.DeleteFriendshipRequestData requestInfo = deleteFriendship.m_Request;
		// friendId must be a decimal number string; Long.valueOf throws NumberFormatException
		// otherwise.
		requestInfo.m_FriendID = Long.valueOf(bundle.getString("friendId"));
		// The context must implement SoapResponseHandler, since the call below casts it to receive
		// the response.
		FriendServiceStub friendService = new FriendServiceStub();

		// The response is delivered to the context
		friendService.startDeleteFriendship(deleteFriendship, (SoapResponseHandler)context, 123);
	}

	/**
	 * Adapter class for friends page list Item view
	 *
	 */
	private class FriendsPageWrapper {
		private View row = null;
		private WebImage mFriendImage;
		private TextView mFriendName;
		private TextView mFriendAge;
		private ImageView mDeleteFriend;
		private TextView mfriendBirthday;
		/**
		 * Cursor position of the row this view last showed. Click handlers use it to find the row,
		 * because views are recycled between rows.
		 */
		int position;

		private TextView mCityLabel;
		private TextView mRegionLabel;

		FriendsPageWrapper(View row) {
			this.row = row;
		}

		/**
		 * Views are reused, so every field this layout shows is set again here, including the
		 * birthday, which is cleared when dob is null.
		 */
		void populateFrom(Cursor cursor) {
			
			// This is called on every bind, so the delete icon's listeners are set again each time
			// the view is reused.
			intialiseDeleteFriend();
			
			// standard row values
			String displayName = cursor.getString(cursor.getColumnIndex("displayName"));
			// displayName is passed through Html.fromHtml, so markup in the name is rendered
			// rather than shown as text.
			getFriendName().setText(Html.fromHtml(displayName));
			getFriendAge().setText(cursor.getString(cursor.getColumnIndex("age")));

			if(layoutFlag) {

				String myFriendBirthday = cursor.getString(cursor.getColumnIndex("dob"));
				if(myFriendBirthday != null) {
					myFriendBirthday = makeBirthday(myFriendBirthday);
					// The formatted date fills the app string resource's format placeholder; the
					// result then goes through HTMLStripper before display.
					myFriendBirthday = String.format(context.getString(R.string.Friends_List_Cell_View_Birthday), myFriendBirthday);
					getBirthdayLabel().setText(HTMLStripper.StringFromHtmlString(myFriendBirthday));
				} else {
					getBirthdayLabel().setText("");
				}
			} else {
				getCityLabel().setText(cursor.getString(cursor.getColumnIndex("location")));
				getRegionLabel().setText(cursor.getString(cursor.getColumnIndex("country")));
			}

			String imageUrl = cursor.getString(cursor.getColumnIndex("imageUrl"));

			// set the friend image from the image cache
			getFriendImage()._imageUrl = imageUrl;
			// Only a cached bitmap is looked up here. _imageUrl is set first so the WebImage knows
			// which URL it now shows.
			getFriendImage().setImageBitmap(Utils.getCachedImage(context, imageUrl, false));

			// get position of the cursor from database
			position = cursor.getPosition();
		}

		void intialiseDeleteFriend() {
			if(mDeleteFriend == null) {
				mDeleteFriend = (ImageView)row.findViewById(R.id.deleteFriend);
			}
			
			// isRecipientSelect is fixed for the adapter, so a hidden icon never needs to be shown
			// again.
			if(isRecipientSelect) {
				mDeleteFriend.setVisibility(View.GONE);
			} else {
				mDeleteFriend.setOnFocusChangeListener(focus);
				mDeleteFriend.setOnClickListener(new View.OnClickListener() {
					
					public void onClick(View v) {
						// The icon sits two levels below the row's RelativeLayout, which carries
						// the wrapper as its tag. The image tap handler climbs only one level.
						// Changing the row layout's nesting breaks these casts.
						RelativeLayout relativeLayout =  (RelativeLayout) v.getParent().getParent();
						FriendsPageWrapper viewHolder = (FriendsPageWrapper) relativeLayout.getTag();
						cursor.moveToPosition(viewHolder.position);
						Bundle bundle = getBundleFrmCursor(cursor);
						// A row with a null or empty userType does nothing when tapped.
						bundle.putString("commentType", "CommentType.Profile");
						bundle.putString("commentTargetId", bundle.getString("friendId"));

						String userType = bundle.getString("userType");
						if(userType != null && !userType.equalsIgnoreCase("")) {
							
							displayDenyDialog(v, bundle);
						}
					}
				});
			}
		}

		WebImage getFriendImage() {
			if (mFriendImage==null) {
				mFriendImage=(WebImage)row.findViewById(R.id.friendImage);
			}
			
			// Listeners are set again on each call. populateFrom calls this getter twice per bind,
			// so each call replaces the previous listener.
			mFriendImage.setOnFocusChangeListener(focus);

			mFriendImage.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					RelativeLayout relativeLayout =  (RelativeLayout) v.getParent();
					FriendsPageWrapper viewHolder = (FriendsPageWrapper) relativeLayout.getTag();
					cursor.moveToPosition(viewHolder.position);
					Bundle bundle = getBundleFrmCursor(cursor);

					// The context must be a MySpacePage, or this cast throws when the image is
					// tapped.
					MySpacePage p = ((MySpacePage)context);

					// navigate to profile page
					String userType = bundle.getString("userType");
					if(userType != null && !userType.equalsIgnoreCase("") && !isRecipientSelect) {
						p.GotoPage(ProfilePage.class, bundle);
					}
				}
			});

			return(mFriendImage);
		}

		/**
		 * Each getter looks up its view once with findViewById and caches it in the wrapper for
		 * reuse.
		 */
		TextView getFriendName() {
			if (mFriendName==null) {
				mFriendName=(TextView)row.findViewById(R.id.friendName);
			}
			return(mFriendName);
		}

		TextView getFriendAge() {
			if (mFriendAge==null) {
				mFriendAge=(TextView)row.findViewById(R.id.friendAge);
			}
			return(mFriendAge);
		}

		TextView getCityLabel() {
			if (mCityLabel==null) {
				mCityLabel=(TextView)row.findViewById(R.id.cityLabel);
			}
			return(mCityLabel);
		}

		TextView getBirthdayLabel() {
			if (mfriendBirthday==null) {
				mfriendBirthday=(TextView)row.findViewById(R.id.friendBirthday);
			}
			return(mfriendBirthday);
		}

		TextView getRegionLabel() {
			if (mRegionLabel==null) {
				mRegionLabel=(TextView)row.findViewById(R.id.regionLabel);
			}
			return(mRegionLabel);
		}
	}
}
