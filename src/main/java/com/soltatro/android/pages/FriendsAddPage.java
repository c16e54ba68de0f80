/*
 * Sends a friend request to another user whose id and display name arrive as intent extras.
 * onCreate inflates the form into mMainView and wires two buttons: cancel closes the screen, and
 * add asks for confirmation before building a MakeFriend request from the form and starting it on
 * the friend service, passing this page along. The page overrides the response and error handlers:
 * success shows a toast and closes the screen, and failure shows the error text, closing once it
 * is dismissed.
 */
package com.soltatro.android.pages;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.soltatro.android.R;
import com.soltatro.ksoap2.KSoapException;
import com.soltatro.kxml2.kdom.Node;

import renledor.myspace.FriendServiceStub;

public class FriendsAddPage extends MySpacePage
{
	/**
	 * Kept as a string and only parsed to a long when the request is built, so a bad id fails at
	 * confirm time, not at load.
	 */
	private String m_OtherID;
	private String m_OtherName;

	//UI
	private ToggleButton 	m_FullNameSwitch;
	private EditText 		m_NoteField;
	private EditText		m_PrivacyChallengeField;
	
    // Called when the activity is first created.
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
	    	super.onCreate( savedInstanceState );
		  	setPageName( R.string.Add_Friend_Title );
		  	
	    	// Inflated without a parent and then attached to the base page's mMainView, so the
	    	// form sits inside the shared page frame.
	    	ViewGroup currentListLayout = (ViewGroup)LayoutInflater.from(this).inflate(R.layout.friendsadd,null);
	    	mMainView.addView(currentListLayout);
	    	
        m_NoteField = (EditText) currentListLayout.findViewById(R.id.noteField);
        m_PrivacyChallengeField = (EditText) currentListLayout.findViewById(R.id.privacyChallengeField);
        m_FullNameSwitch = (ToggleButton) currentListLayout.findViewById(R.id.fullNameSwitch);
        
	    Button cancelButton    = (Button)currentListLayout.findViewById(R.id.cancelButton);
		Button addFriendButton = (Button)currentListLayout.findViewById(R.id.addFriendButton);
		
		cancelButton.setOnClickListener(new View.OnClickListener() 
		{
		    public void onClick(View v) 
		    {
		       finish();
		    }
	    });
		
		addFriendButton.setOnClickListener(new View.OnClickListener() 
		{
		    public void onClick(View v) 
		    {
		    		AlertDialog alert = new AlertDialog.Builder(FriendsAddPage.this)
		    			.setMessage(String.format(getString(R.string.Add_Friend_Popup),m_OtherName))
		    			.setPositiveButton(R.string.Add_Friend_Yes, new DialogInterface.OnClickListener() 
		    			{
		    			      public void onClick(DialogInterface dialog, int whichButton) 
		    			      {
		    			      		FriendServiceStub friendService = new FriendServiceStub();
		    			      		FriendServiceStub.MakeFriend makeFriend = new FriendServiceStub.MakeFriend();
		    			      		// The request data already exists inside makeFriend and is
		    			      		// filled in place, so these assignments are what gets sent.
		    			      		FriendServiceStub.MakeFriendRequestInfo requestInfo = makeFriend.m_Request.m_RequestData;

		    			      		requestInfo.m_ShowFullName = m_FullNameSwitch.isChecked();
		    			      		requestInfo.m_Note         = m_NoteField.getText().toString();
		    			      		// Long.parseLong throws NumberFormatException on a null or
		    			      		// non-numeric id, for example "abc".
		    			      		requestInfo.m_ToUserID     = Long.parseLong(m_OtherID);
		    			      		// Read even when the challenge field is hidden, in which case
		    			      		// it sends whatever text the hidden field holds.
		    			      		requestInfo.m_PrivacyChallange = m_PrivacyChallengeField.getText().toString();
		    			      		
		    			      		requestInfo.m_ImageSize.m_Size = FriendServiceStub.ImageSizeType.Small;
		    			      		requestInfo.m_ImageSize.m_ExtendedSize = (65L);
		    			      		requestInfo.m_ImageSize.m_ImageExtension = FriendServiceStub.ImageExtensionType.PNG;
		    			      		
		    			      		requestInfo.m_CaptchaInfo = null;
		    			      		
		    			      		friendService.startMakeFriend(makeFriend, FriendsAddPage.this,null);
		    			      }
		    			}).setNegativeButton(R.string.Common_XIB_Cancel, null).create();
		    		alert.show();
		    }
	    });
		
		// Listeners read the id and name only when clicked, so setting them after wiring the
		// buttons is fine; the intent must carry extras or this line fails.
		Bundle extras = getIntent().getExtras();	
		
		m_OtherID 		= extras.getString("friendId");
		m_OtherName 	= extras.getString("displayName");
		
		// A missing flag reads as false, so the challenge label and field stay hidden unless the
		// extra is explicitly true.
		if( !(extras.getBoolean("usePrivacyChanllenge")) )
		{
			TextView privacyChallengeLabel = (TextView) currentListLayout.findViewById(R.id.privacyChallengeLabel);
			privacyChallengeLabel.setVisibility(View.GONE);
			m_PrivacyChallengeField.setVisibility(View.GONE);
		}
	}

	@Override
	public boolean handleSoapError( Node request, Error error, final Object data ) 
	{
		// A null cause falls back to the generic error message; any other cause is cast to
		// KSoapException.
		KSoapException kexc = (KSoapException)error.getCause();
		String errorText = kexc == null ? getString(R.string.Message_Error) : kexc.getErrorText();
		
		// Not cancelable, so OK is the only way out and always closes the page.
		AlertDialog alert = new AlertDialog.Builder(this)
			.setTitle(getString(R.string.Add_Friend_Title))
			.setMessage(errorText)
			.setCancelable(false)
			.setNegativeButton(R.string.Message_OK, new DialogInterface.OnClickListener() 
			{
			    public void onClick(DialogInterface dialog, int id) 
			    {
			    		FriendsAddPage.this.finish();
			    }
		    }).create();
		alert.show();
		
		return( true );
	}
	
	@Override
	public void handleSoapResponse( Node response, Object data )
	{
		// A duration of 1 equals Toast.LENGTH_LONG.
		Toast.makeText( 	getApplicationContext(), 
						getString(R.string.Friend_Request_Sent), 
						1 ).show();
		finish();
	}
}
