/*
 * Shows one row per pending friend request from a Bundle array and turns row taps into profile
 * navigation, mail composition, or accept/deny/block calls to the friend web service. getView
 * inflates each row and tags it with a ViewHolder that records the row index. onClick walks up
 * from the tapped view to that holder, copies the index into position, and then either opens a
 * confirmation dialog or goes straight to acceptConfirmed or denyConfirmed. Each action reads the
 * request's IDs from the bundle at position and starts an asynchronous SOAP call. The hosting
 * Context must be both a MySpacePage and a SoapResponseHandler, because it receives the navigation
 * requests and the service replies.
 */
package com.soltatro.android.utilities;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.soltatro.android.R;
import com.soltatro.android.User;
import com.soltatro.android.pages.MailComposePage;
import com.soltatro.android.pages.MySpacePage;
import com.soltatro.android.pages.ProfilePage;
import com.soltatro.ksoap2.SoapResponseHandler;

import renledor.myspace.FriendServiceStub;

public class FriendsRequestsAdapter extends ArrayAdapter<Bundle> implements View.OnClickListener
{
	/**
	 * Passed with each service call so the response handler can tell whether a reply belongs to an
	 * accept (1), a deny (2) or a block (3).
	 */
	private static final Integer ACCEPTRESPONSE = 1, DENYRESPONSE = 2, BLOCKRESPONSE = 3; 

	/**
	 * Row index of the request being acted on; set by onClick before a dialog opens and read when
	 * the confirmation runs, so only one pending action is tracked at a time; the page reads it to
	 * block the confirmed request's sender.
	 */
	public Integer position;
    private Context context;
    /**
     * Optional listener added to the image and the three labels; the labels get click handling
     * only when it is non-null.
     */
    private View.OnFocusChangeListener focus;
    /**
     * Set by the dialog checkbox and reset to false each time a confirmation dialog opens;
     * acceptConfirmed and denyConfirmed read it to decide whether to turn confirmations off.
     */
    private boolean checkedDoNotAskAgain = false;
    /**
     * Field initializers run after the super constructor, so getContext() already returns the
     * passed context. The stored preference is read once here, and the adapter then lowers this
     * copy itself when the user opts out.
     */
    boolean requireDialogConfirmations = User.getRequireFriendRequestConfirmations(this.getContext());
    
    /**
     * Positive button of the accept dialog; runs the accept for the row stored in position.
     */
    DialogInterface.OnClickListener mAcceptOkListener = new DialogInterface.OnClickListener() {
        public void onClick(DialogInterface d, int i) {
        	acceptConfirmed();
        }
    };
    
    /**
     * Copies the checkbox state into checkedDoNotAskAgain while the dialog is open, so the OK
     * handler can see the last state.
     */
    CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener()
    {
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
		{
			checkedDoNotAskAgain = isChecked;
		}
    };
    
    DialogInterface.OnClickListener mDenyOkListener = new DialogInterface.OnClickListener() {

        public void onClick(DialogInterface d, int i) {
        	denyConfirmed();
        }
    };

    /**
     * Asks for block confirmation in an OK/Cancel dialog; Cancel has no listener, so it only
     * closes the dialog and leaves position unchanged.
     */
    View.OnClickListener mBlockListener = new View.OnClickListener() { 

        public void onClick(View v) { 
        	Context mContext = FriendsRequestsAdapter.this.getContext(); 
            DialogCreator mDialog = new DialogCreator(); 
            mDialog.buildOkCancelDialog(mContext.getText(R.string.Friend_Requests_XIB_Block).toString(), 
                mContext.getText(R.string.Request_Block_Popup).toString(),
                mContext.getText(R.string.Message_OK).toString(), 
                mContext.getText(R.string.Message_Cancel).toString(), 
                mContext,  
                mBlockOkListener, 
                null); 
            mDialog.show();            
        } 
    };   

    DialogInterface.OnClickListener mBlockOkListener = new DialogInterface.OnClickListener() {

        // Builds the same request as denyConfirmed but tags it BLOCKRESPONSE. Unlike accept and
        // deny, it does not decrement the count on MySpacePage.
        public void onClick(DialogInterface d, int i) {
			// Blocking is sent to the service as a deny request
			FriendServiceStub.DenyFriendshipRequest denyRequest = new FriendServiceStub.DenyFriendshipRequest();
			FriendServiceStub.ServiceRequestOfFriendshipRequestInfo requestInfo = new FriendServiceStub.ServiceRequestOfFriendshipRequestInfo();
			FriendServiceStub.FriendshipRequestInfo info = new FriendServiceStub.FriendshipRequestInfo();
			FriendServiceStub.FriendRequest friendRequest = new FriendServiceStub.FriendRequest();
			// "BaseFriend" from
			FriendServiceStub.BaseFriend from = requestInfo.m_RequestData.m_FriendRequest.m_From;
			
			// Guid
			FriendServiceStub.Guid requestGUID = new FriendServiceStub.Guid();
			FriendServiceStub.BaseFriend to = requestInfo.m_RequestData.m_FriendRequest.m_To;
			
			// 
			// set Friend request
			//
			friendRequest.setId(Long.parseLong(FriendsRequestsAdapter.this.bundle[FriendsRequestsAdapter.this.position].getString("requestId")));
			
			requestGUID.setGuid(FriendsRequestsAdapter.this.bundle[FriendsRequestsAdapter.this.position].getString("requestGuid"));
			
			// IDs are kept in the bundle as strings and parsed here. For example, "1234" becomes
			// 1234, while a missing or non-numeric value throws NumberFormatException before
			// anything is sent.
			from.setId(Integer.parseInt(FriendsRequestsAdapter.this.bundle[FriendsRequestsAdapter.this.position].getString("friendId")));			
			from.m_MoodAndStatus = null;
			to.setId(Integer.parseInt(FriendsRequestsAdapter.this.bundle[FriendsRequestsAdapter.this.position].getString("toFriendId")));
			to.setMoodAndStatus(null);
			friendRequest.m_PostDate = null;

			friendRequest.setFrom(from);
			friendRequest.setGuid(requestGUID);
			friendRequest.setTo(to);
			
			info.setFriendRequest(friendRequest);
			info.setMarkAsSpam(false);
			// Replaces the nested data that requestInfo was constructed with, so only
			// friendRequest, with its reused from and to objects, is sent.
			requestInfo.setRequestData(info);
			
			denyRequest.setRequest(requestInfo);
			
			FriendServiceStub mFriendService = new FriendServiceStub();
			// The context is cast to SoapResponseHandler, so an Activity that doesn't implement it
			// causes a ClassCastException; the reply goes back to it tagged with the code 3.
			mFriendService.startDenyFriendshipRequest(denyRequest,(SoapResponseHandler)FriendsRequestsAdapter.this.getContext(),BLOCKRESPONSE);
        }
    };
    
	public FriendsRequestsAdapter(Context context, int resource, Bundle[] bundle, View.OnFocusChangeListener focus)
	{
		// No array is given to ArrayAdapter, so its own list stays empty; getCount and getItem are
		// overridden to read the bundle array instead.
		super(context, resource);
		resID = resource;
        this.bundle = bundle;
        this.context = context;
        this.focus = focus;
	}

	public int getCount()
	{
		return this.bundle.length;
	}

	public Bundle getItem(int position)
	{
		return this.bundle[position];
	}

	public long getItemId(int position)
	{
		// The row index doubles as the item ID, since the adapter has no stable IDs.
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent)
	{
		ViewHolder holder;
		
        LayoutInflater mInflater = LayoutInflater.from(this.context);
        // A fresh row is inflated on every call and convertView is ignored. Because no row is ever
        // recycled, a status view hidden in one row cannot stay hidden in another row.
        View view = mInflater.inflate(resID, null);
        
        holder = new ViewHolder();
        holder.mFriendImage = (WebImage)view.findViewById(R.id.friendImage);
        holder.mFriendName = (TextView)view.findViewById(R.id.friendName);
        holder.mFriendStatus = (TextView)view.findViewById(R.id.friendStatus);
        holder.mFriendMessage = (TextView)view.findViewById(R.id.friendMessage);
        holder.messageLabel = (TextView)view.findViewById(R.id.messageLabel);
        holder.denyLabel = (TextView)view.findViewById(R.id.denyLabel);
        holder.acceptLabel = (TextView)view.findViewById(R.id.acceptLabel);
        view.setTag(holder);
        
        // onClick reads this index back from the tag to know which bundle entry the tapped row
        // shows.
        holder.position = position;
        
        if(holder.mFriendImage != null)
        {
            // When an imageUrl is present, the image only gets its default picture and the adapter
            // as its tag; the click listener is attached whether or not a URL is present.
            String friendImage = this.bundle[position].getString("imageUrl");
            if(friendImage != null)
            {
        		holder.mFriendImage.setDefaultImage();
        		holder.mFriendImage.setTag(this);
            }
            holder.mFriendImage.setOnClickListener(this);
            if (focus != null)
            	holder.mFriendImage.setOnFocusChangeListener(focus);    
        }
        
        if(holder.mFriendName != null)
        {
            String friendName = this.bundle[position].getString("displayName");
            if(friendName != null)
            {
            	holder.mFriendName.setText(HTMLStripper.StringFromHtmlString(friendName));
            }            
        }
        
        if(holder.mFriendStatus != null)
        {
            String myStatus = this.bundle[position].getString("onlineStatus");
            
            if(myStatus != null)
            {
                // Only "Web" and "Online" show the online text; any other value, or no value,
                // removes the status view from the layout.
                if(myStatus.compareTo("Web")==0 || myStatus.compareTo("Online")==0)
                {
                	holder.mFriendStatus.setText(R.string.Friends_Profile_Online);
                }
                else
                {
                	holder.mFriendStatus.setText("");
                	holder.mFriendStatus.setVisibility(View.GONE);
                }
            }   
            else
            {
            	holder.mFriendStatus.setVisibility(View.GONE);
            }
        }
        
        if(holder.mFriendMessage != null)
        {
            String myFriendMessage = this.bundle[position].getString("requestMessage");
            
        	if (myFriendMessage != null)
        	{
        		holder.mFriendMessage.setText(HTMLStripper.StringFromHtmlString(myFriendMessage));        		
        	}
        }

        // The three labels are used without null checks here, so a row layout given a focus
        // listener must contain all of them. Without a focus listener, the labels get no click
        // handler.
        if (focus != null)
        {
        	holder.messageLabel.setOnFocusChangeListener(focus);
        	holder.denyLabel.setOnFocusChangeListener(focus);
        	holder.acceptLabel.setOnFocusChangeListener(focus);

        	holder.messageLabel.setOnClickListener(this);
        	holder.denyLabel.setOnClickListener(this);
        	holder.acceptLabel.setOnClickListener(this);
        }
        
        return view;
	}

	void displayAcceptDialog(View v)
	{		
		// When confirmations are off, the accept runs at once for the row already stored in
		// position.
		if(!requireDialogConfirmations)
		{
			acceptConfirmed();
		}
		else
		{
			// Cleared so a choice made in an earlier dialog does not carry over to this one.
			checkedDoNotAskAgain = false;
			
			CheckBox checkbox = new CheckBox(this.getContext());
			
			checkbox.setText(R.string.Message_Ask_Again);
			checkbox.setTextColor(Color.WHITE);
			checkbox.setOnCheckedChangeListener(this.onCheckedChangeListener);
	        DialogCreator mDialog = new DialogCreator();
	        // The AlertDialog is built here and handed to DialogCreator only so it can be shown;
	        // the checkbox becomes the dialog's content view.
	        mDialog.m_Dialog = new AlertDialog.Builder(this.getContext())
			.setTitle(R.string.Friend_Requests_XIB_Accept)
		    .setMessage(R.string.Request_Accept_Popup)
		    .setPositiveButton(R.string.Message_OK, mAcceptOkListener)
		    .setNegativeButton(R.string.Message_Cancel, null)
		    .setView(checkbox)
		    .create();
	        mDialog.show();            
	    }
	}

	void acceptConfirmed()
	{
		// Opting out is saved to the user's preferences and also applied to this adapter at once,
		// so later taps skip the dialog.
		if(this.checkedDoNotAskAgain)
		{
			User.setRequireFriendRequestConfirmations(this.getContext(), false);
			requireDialogConfirmations = false;
		}
		
		// The count on MySpacePage is decremented when the request is sent, before the service has
		// replied.
		MySpacePage.decrementFredCount();
		FriendServiceStub.ApproveFriendshipRequest approveRequest = new FriendServiceStub.ApproveFriendshipRequest();
		FriendServiceStub.ServiceRequestOfFriendshipRequestInfo requestInfo = new FriendServiceStub.ServiceRequestOfFriendshipRequestInfo();
		FriendServiceStub.FriendshipRequestInfo info = new FriendServiceStub.FriendshipRequestInfo();
		FriendServiceStub.FriendRequest friendRequest = new FriendServiceStub.FriendRequest();
		// "BaseFriend" from
		FriendServiceStub.BaseFriend from = requestInfo.m_RequestData.m_FriendRequest.m_From;
		
		// Guid
		FriendServiceStub.Guid requestGUID = new FriendServiceStub.Guid();
		FriendServiceStub.BaseFriend to = requestInfo.m_RequestData.m_FriendRequest.m_To;
		
		// 
		// set Friend request
		//
		friendRequest.setId(Long.parseLong(this.bundle[this.position].getString("requestId")));
		
		requestGUID.setGuid(this.bundle[this.position].getString("requestGuid"));
		
		from.setId(Integer.parseInt(this.bundle[this.position].getString("friendId")));			
		from.m_MoodAndStatus = null;
		to.setId(Integer.parseInt(this.bundle[this.position].getString("toFriendId")));
		to.setMoodAndStatus(null);
		friendRequest.m_PostDate = null;

		friendRequest.setFrom(from);
		friendRequest.setGuid(requestGUID);
		friendRequest.setTo(to);
		
		info.setFriendRequest(friendRequest);
		info.setMarkAsSpam(false);
		requestInfo.setRequestData(info);
		
		approveRequest.setRequest(requestInfo);
		
		FriendServiceStub mFriendService = new FriendServiceStub();
		// Tagged ACCEPTRESPONSE so the response handler can tell that this reply is for an
		// approve.
		mFriendService.startApproveFriendshipRequest(approveRequest,(SoapResponseHandler)this.getContext(),ACCEPTRESPONSE);		
	}

	/**
	 * Works like displayAcceptDialog, but with the deny texts and mDenyOkListener.
	 */
	void displayDenyDialog(View v)
	{		
		if(!requireDialogConfirmations)
		{
			denyConfirmed();
		}
		else
		{
			checkedDoNotAskAgain = false;
			
			CheckBox checkbox = new CheckBox(this.getContext());
			
			checkbox.setText(R.string.Message_Ask_Again);
			checkbox.setTextColor(Color.WHITE);
			checkbox.setOnCheckedChangeListener(this.onCheckedChangeListener);
	        DialogCreator mDialog = new DialogCreator();
	        mDialog.m_Dialog = new AlertDialog.Builder(this.getContext())
			.setTitle(R.string.Friend_Requests_XIB_Deny)
		    .setMessage(R.string.Request_Deny_Popup)
		    .setPositiveButton(R.string.Message_OK, mDenyOkListener)
		    .setNegativeButton(R.string.Message_Cancel, null)
		    .setView(checkbox)
		    .create();
	        mDialog.show();            
	    }
	}

	void denyConfirmed()
	{
		if(this.checkedDoNotAskAgain)
		{
			User.setRequireFriendRequestConfirmations(this.getContext(), false);
			requireDialogConfirmations = false;
		}
		
		// Denying decrements the same count as accepting, also before the reply arrives.
		MySpacePage.decrementFredCount();
		FriendServiceStub.DenyFriendshipRequest denyRequest = new FriendServiceStub.DenyFriendshipRequest();
		FriendServiceStub.ServiceRequestOfFriendshipRequestInfo requestInfo = new FriendServiceStub.ServiceRequestOfFriendshipRequestInfo();
		FriendServiceStub.FriendshipRequestInfo info = new FriendServiceStub.FriendshipRequestInfo();
		FriendServiceStub.FriendRequest friendRequest = new FriendServiceStub.FriendRequest();
		// "BaseFriend" from
		FriendServiceStub.BaseFriend from = requestInfo.m_RequestData.m_FriendRequest.m_From;
		
		// Guid
		FriendServiceStub.Guid requestGUID = new FriendServiceStub.Guid();
		FriendServiceStub.BaseFriend to = requestInfo.m_RequestData.m_FriendRequest.m_To;
		
		// 
		// set Friend request
		//
		friendRequest.setId(Long.parseLong(this.bundle[this.position].getString("requestId")));
		
		requestGUID.setGuid(this.bundle[this.position].getString("requestGuid"));
		
		from.setId(Integer.parseInt(this.bundle[this.position].getString("friendId")));			
		from.m_MoodAndStatus = null;
		to.setId(Integer.parseInt(this.bundle[this.position].getString("toFriendId")));
		to.setMoodAndStatus(null);
		friendRequest.m_PostDate = null;

		friendRequest.setFrom(from);
		friendRequest.setGuid(requestGUID);
		friendRequest.setTo(to);
		
		info.setFriendRequest(friendRequest);
		info.setMarkAsSpam(false);
		requestInfo.setRequestData(info);
		
		denyRequest.setRequest(requestInfo);
		
		FriendServiceStub mFriendService = new FriendServiceStub();
		// Tagged DENYRESPONSE; the request body is built the same way as for a block.
		mFriendService.startDenyFriendshipRequest(denyRequest,(SoapResponseHandler)this.getContext(),DENYRESPONSE);		
	}

	@Override
	public void onClick(View view) 
	{
    	RelativeLayout relativeLayout;
    	ViewHolder viewHolder;
    	
        // Views are told apart by resource ID, so these IDs must be unique within a row layout.
        switch (view.getId())
        {
        case R.id.friendImage:
        {
        	// The image must be a direct child of the row's root RelativeLayout, since the
        	// ViewHolder is stored as that view's tag.
        	relativeLayout =  (RelativeLayout)view.getParent();
        	viewHolder = (ViewHolder)relativeLayout.getTag();
        	MySpacePage p = (MySpacePage)this.getContext();
        	p.GotoPage(ProfilePage.class, this.bundle[viewHolder.position]);
            break;
        }
        case R.id.acceptLabel:
        {
        	// The labels sit one container deeper than the image, so the code goes up two levels;
        	// changing this nesting in the layout would break the cast or the tag lookup.
        	relativeLayout =  (RelativeLayout)view.getParent().getParent();
        	viewHolder = (ViewHolder)relativeLayout.getTag();
        	// Stored before any dialog opens, so the OK listeners and the blocking page act on
        	// this row.
        	this.position = viewHolder.position;
        	displayAcceptDialog(view);            
            break;
        }
        case R.id.denyLabel:
        {
        	relativeLayout =  (RelativeLayout)view.getParent().getParent();
        	viewHolder = (ViewHolder)relativeLayout.getTag();
        	this.position = viewHolder.position;
        	displayDenyDialog(view);
            break;
        }
        case R.id.messageLabel:
        {
        	relativeLayout =  (RelativeLayout)view.getParent().getParent();
        	viewHolder = (ViewHolder)relativeLayout.getTag();
        	// The row's own bundle is changed in place, so authorName and messageType stay in it
        	// after the compose page is opened.
        	this.bundle[viewHolder.position].putString("authorName", this.bundle[viewHolder.position].getString("displayName"));
        	this.bundle[viewHolder.position].putString("messageType", "new");
        	MySpacePage p = (MySpacePage)this.getContext();
        	p.GotoPage(MailComposePage.class, this.bundle[viewHolder.position]);
            break;
        }
        }		
	}

	/**
	 * The layout inflated for every row and the request data for all rows, indexed by row
	 * position.
	 */
	private int resID;
	private Bundle[] bundle;

	/**
	 * Created again for every row; apart from the views, it carries the row index that onClick
	 * uses to find the bundle.
	 */
	private static class ViewHolder 
	{
	    WebImage mFriendImage;
	    TextView mFriendName;
	    TextView mFriendStatus;
	    TextView mFriendMessage;
	    TextView messageLabel;
	    TextView denyLabel;
	    TextView acceptLabel;
	    int position;
	}
}
