/*
 * Shows one comment passed in through the launching intent's extras, and offers options-menu
 * actions on it: message the author, comment back, delete or block. The header view and the
 * WebView body are filled from that same Bundle, which later pages also receive. Delete and block
 * run on short-lived worker threads. Each thread prepares a Looper, starts a SOAP request with
 * this page as its SoapResponseHandler, and loops until handleSoapResponse or handleSoapError
 * quits it. Those callbacks post codes to mHandler, which shows result dialogs whose buttons use
 * m_MenuAction to retry the same action or finish the page.
 */
package com.soltatro.android.pages;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import com.soltatro.android.R;
import com.soltatro.android.User;
import com.soltatro.android.utilities.DialogCreator;
import com.soltatro.android.utilities.MessageUtils;
import com.soltatro.android.utilities.NetworkUtils;
import com.soltatro.android.utilities.Utils;
import com.soltatro.android.views.CommentsView;
import com.soltatro.ksoap2.SoapResponseHandler;
import com.soltatro.kxml2.kdom.Node;

import renledor.myspace.CommentService_asmxStub;
import renledor.myspace.FriendServiceStub;
import renledor.myspace.PhotoServiceStub;
import renledor.myspace.ProfileServiceStub;

public class CommentsReadPage extends MySpacePage implements SoapResponseHandler
{
	/**
	 * Menu group shared by every item this page adds, so onPrepareOptionsMenu can enable or
	 * disable them together; the value is the hash code of MailReadPage's class.
	 */
	public static final int m_menuGroup = MailReadPage.class.hashCode();
	
    /**
     * Item ids, also given to the service stubs as the request tag and read back as the id
     * argument of the SOAP callbacks.
     */
    static final int BLOCK_MENU_ID    = 4;
    static final int DELETE_MENU_ID   = 3;
    static final int COMMENT_MENU_ID  = 1;
    static final int MESSAGE_MENU_ID  = 2;
	
	private DialogCreator          m_CommentsDialog = new DialogCreator();
	private Bundle                 m_CommentBundle;
	
	private LayoutInflater         m_Inflater;

	private CommentsView           m_Comment;
	private LinearLayout           m_CommentHeader;
	private WebView                m_CommentBody;
	
	private String                 m_CommentId;
	private String                 m_FriendId;
	private String                 m_RecipientId;
	/**
	 * Chooses which service deletes the comment: Image goes to PhotoServiceStub, anything else to
	 * ProfileServiceStub.
	 */
	private CommentService_asmxStub.CommentType m_CommentType;

	/**
	 * Last chosen action, set both by menu selection and by the id of each SOAP callback;
	 * m_okListener and m_cancelListener read it to decide whether to retry or finish.
	 */
	private int                    m_MenuAction;
	
	/**
	 * True from the moment a worker thread starts a request until a SOAP callback arrives; while
	 * it is set, the menu group is disabled.
	 */
	boolean m_requestPending;
	
	/**
	 * Looper of the worker thread now waiting for a reply; it is volatile because the worker
	 * thread writes it and quitWorkerLooper clears it.
	 */
	private volatile Looper        m_WorkerLooper;
	

	/**
	 * Message codes understood by mHandler.
	 */
	private static final int ON_ERORR                   = 0x10FB;
	private static final int HANDLE_RESPONSE_BLOCK      = 0x10FC;
	private static final int HANDLE_ERROR_BLOCK         = 0x10FD;
	private static final int HANDLE_ERROR_DELETE        = 0x10FE;
	private static final int HANDLE_RESPONSE_DELETE     = 0x1100;
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

        super.setPageName( R.string.Comments_Read_Title);
		// A stored preference decides whether delete asks for confirmation first; deleteComment
		// can turn it off.
		requireDialogConfirmations = User.getRequireCommentDeleteConfirmations( this);
        
        m_Inflater = LayoutInflater.from(this);
        ViewGroup layout = (ViewGroup) m_Inflater.inflate( R.layout.commentsread, mMainView);

        m_CommentHeader = (LinearLayout) layout.findViewById( R.id.commentHeader);
        // CommentsView gets m_ImageListener, so tapping its image opens the profile page with this
        // comment's Bundle.
        m_Comment = new CommentsView( this, R.layout.commentsview_commentsread, null, m_ImageListener, this);
        m_CommentHeader.addView( m_Comment);

        m_CommentBundle = getIntent().getExtras();
        
        // Ids are kept as strings and parsed with Long.parseLong only when a request is built, so
        // a missing or non-numeric id fails with NumberFormatException at block or delete time,
        // not here.
        m_CommentId = m_CommentBundle.getString( "commentId");
        m_FriendId = m_CommentBundle.getString( "friendId");
        
        m_RecipientId = m_CommentBundle.getString( "recipientId");

        // Defaults to a profile comment; only the exact string "CommentType.Image" selects Image,
        // so null or any other value, including a blog type, stays Profile.
        m_CommentType = CommentService_asmxStub.CommentType.Profile;
    	String temp = m_CommentBundle.getString( "commentType");
        if( null != temp && 0 == temp.compareTo( "CommentType.Image"))
        {
        	m_CommentType = CommentService_asmxStub.CommentType.Image;
        }
        
        m_CommentBody = (WebView) layout.findViewById( R.id.message);
        Utils.initialiseWebView( m_CommentBody);
        
        m_Comment.UpdateLayout( m_CommentBundle);
        populateComment();
    }
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) 
    {
        super.onActivityResult(requestCode, resultCode, data);

        // Child pages are matched by their class hash code; the post page's result code is passed
        // on unchanged to this page's caller.
        if( requestCode == CommentsPostPage.class.hashCode())
        {
        	setResult( resultCode);
        }
    }
    
    void populateComment() 
    {
		// A null body loads a localized placeholder instead, so the WebView never receives null;
		// the empty MIME type argument is passed to loadData as is.
		String temp = m_CommentBundle.getString( "commentBody");
		if( null == temp)
		{
	        m_CommentBody.loadData( getString( R.string.Comments_View_Controller_No_Text_Comment), "", "utf-8");
		}
		else
		{	
	        m_CommentBody.loadData( temp, "", "utf-8");
		}

		m_Comment.UpdateLayout( m_CommentBundle);
    }
    
	/**
	 * Reads m_CommentBundle at click time, so any keys added to it later, such as messageType,
	 * reach the profile page too.
	 */
	View.OnClickListener m_ImageListener = new View.OnClickListener() {
        public void onClick(View v) 
		{
            GotoPage( ProfilePage.class, m_CommentBundle);
        }
    };
	
    
    @Override
    protected void onResume() 
    {
        super.onResume();
        
        // Skipped when the activity was rebuilt from saved state.
        if( !mIsRestoredInstance)
        {
        	getData();
        }
    }
    
    void getData()
    {
    	
    }
    
    
	/**
	 * Parses the friend id to a long for the block request; BLOCK_MENU_ID is the tag the callbacks
	 * receive back.
	 */
	void blockFriend()
	{
		FriendServiceStub.FriendBlock myFriendBlock = new FriendServiceStub.FriendBlock();
		myFriendBlock.m_FriendBlockData.m_BlockUserID = Long.parseLong( m_FriendId);

	    FriendServiceStub service = new FriendServiceStub();
	    service.startFriendBlock( myFriendBlock, this, BLOCK_MENU_ID);
	}
	
	/**
	 * Starts a new thread for each attempt. With a network, the thread records its Looper, starts
	 * the block request and marks it pending; Looper.loop then keeps the thread alive until a
	 * callback calls quitWorkerLooper. Without a network, it posts ON_ERORR and quits its own
	 * Looper first, so Looper.loop returns at once and the thread ends.
	 */
	private void runblockFriendThread() 
	{
        Thread thread = new Thread() 
        {
            @Override
        	public void run() 
            {
                Looper.prepare();
        	
                if ( NetworkUtils.isNetworkAvailable( getMySpaceBaseContext()))
                {
                	m_WorkerLooper = Looper.myLooper();
                	blockFriend();
                	m_requestPending = true;
				}
				else
				{
					mHandler.sendMessage( MessageUtils.createMessage( ON_ERORR));
					Looper.myLooper().quit();
				}
	       
                Looper.loop();
            }
        };
        thread.start();
	}

	
	/**
	 * Runs deleteComment using the same thread and Looper pattern as runblockFriendThread.
	 */
	private void rundeleteFriendThread() 
	{
        Thread thread = new Thread() 
        {
            @Override
        	public void run() 
            {
                Looper.prepare();
        	
                if ( NetworkUtils.isNetworkAvailable( getMySpaceBaseContext()))
                {
                	m_WorkerLooper = Looper.myLooper();
                	deleteComment();
                	m_requestPending = true;
				}
				else
				{
					mHandler.sendMessage( MessageUtils.createMessage( ON_ERORR));
					Looper.myLooper().quit();
				}
	       
                Looper.loop();
            }
        };
        thread.start();
	}
	    

	
	/**
	 * Reads the field and clears it before quitting, so a second callback finds null and does not
	 * quit the same Looper twice; when no worker is waiting, it does nothing.
	 */
	private void quitWorkerLooper()
	{
		Looper looper = m_WorkerLooper;
		m_WorkerLooper = null;
		if( looper != null)
		{
			looper.quit();
		}
	}

	/*
	 * Shows the result and error dialogs for block and delete requests
	 */
	private Handler mHandler = new Handler() 
	{
		// mHandler was created with the no-argument Handler constructor while the activity was
		// built, so messages posted from worker or callback threads are handled on the main
		// thread's Looper, where dialogs can be shown.
		@Override 
		public void handleMessage( Message msg) 
		{
		    switch( msg.what) 
		    {	   
		    	case HANDLE_RESPONSE_BLOCK:
		    		// The success dialog has only an OK button, wired to m_cancelListener, so
		    		// dismissing it finishes the page.
		    		m_CommentsDialog.buildOkCancelDialog( CommentsReadPage.this.getMySpaceBaseContext().getString( R.string.Message_Title_Success), CommentsReadPage.this.getMySpaceBaseContext().getString( R.string.Comments_Read_Blocked_User), 
		    				                              null, CommentsReadPage.this.getMySpaceBaseContext().getString( R.string.Message_OK), 
		    												  CommentsReadPage.this.getMySpaceBaseContext(), null, m_cancelListener);
		    		m_CommentsDialog.show();
		    		break;
		    		
		    	case HANDLE_ERROR_BLOCK:
		    		// Failure dialogs offer Try Again, which goes to m_okListener and restarts
		    		// whichever action m_MenuAction holds, and Done, which finishes the page.
		    		m_CommentsDialog.buildOkCancelDialog( R.string.Message_Error, R.string.Comments_Read_Message_Failed_Block, 
		    				                              R.string.Message_Try_Again, R.string.Message_Done, 
		    												  CommentsReadPage.this.getMySpaceBaseContext(), m_okListener, m_cancelListener);
		    		m_CommentsDialog.show();
		    		break;
		    		
		    	case HANDLE_ERROR_DELETE:
		    		m_CommentsDialog.buildOkCancelDialog( R.string.Message_Error, R.string.Comments_Read_Message_Failed_Delete, 
		    				                              R.string.Message_Try_Again, R.string.Message_Done, 
		    												  CommentsReadPage.this.getMySpaceBaseContext(), m_okListener, m_cancelListener);
		    		m_CommentsDialog.show();
		    		break;
		    		
		    	case HANDLE_RESPONSE_DELETE:

		    		// Result code 3 is set before the dialog, so the caller receives it once the
		    		// dialog's button finishes the page.
		    		setResult( 3);

		    		m_CommentsDialog.buildOkCancelDialog( CommentsReadPage.this.getMySpaceBaseContext().getString( R.string.Message_Title_Success), CommentsReadPage.this.getMySpaceBaseContext().getString( R.string.Comments_Read_Delete_Comment), 
		    				                              null, CommentsReadPage.this.getMySpaceBaseContext().getString( R.string.Message_OK), 
		    												  CommentsReadPage.this.getMySpaceBaseContext(), null, m_cancelListener);
		    		m_CommentsDialog.show();
		    		break;

		    	case ON_ERORR:
		    		// Shown when no network was found before sending; OK retries through
		    		// m_okListener and Cancel goes to m_cancelListener.
		    		m_CommentsDialog.buildOkCancelDialog( R.string.Message_Error, R.string.Message_Try_Again, 
		    				R.string.Message_OK, R.string.Message_Cancel, 
		    				CommentsReadPage.this.getMySpaceBaseContext(), m_okListener, m_cancelListener);
		    		m_CommentsDialog.show();
		    		break;
		 
		    	default:
		            break;
		    }
		}
	};

	
    View.OnFocusChangeListener m_CommentsViewFocus = new View.OnFocusChangeListener() 
    {
    	public void onFocusChange(View v, boolean hasFocus) 
    	{
			if( hasFocus)
			{
				v.setBackgroundColor( 0xFFFF8000);
			}
			else
			{
				v.setBackgroundColor( Color.WHITE);
			}
			
    	}
    };
    
	
	boolean requireDialogConfirmations = true;
	boolean checkedDoNotAskAgain = false;

	DialogInterface.OnClickListener m_okListener = new DialogInterface.OnClickListener() 
	{
		public void onClick(DialogInterface dialog, int whichButton) 
		{
			// Shared by the confirmation dialogs and the Try Again buttons; m_MenuAction must
			// already hold DELETE_MENU_ID or BLOCK_MENU_ID, otherwise nothing happens.
			switch( m_MenuAction)
			{	
				case DELETE_MENU_ID:
					rundeleteFriendThread();
					break;
					
				case BLOCK_MENU_ID:
					runblockFriendThread();
					break;
				default:
					break;			
			}
		}			
	};
	
	DialogInterface.OnClickListener m_cancelListener = new DialogInterface.OnClickListener() 
	{
		public void onClick(DialogInterface dialog, int whichButton) 
		{
			// Finishes only after a delete or block; for any other value of m_MenuAction the
			// dialog just closes.
			if( m_MenuAction == DELETE_MENU_ID)
			{
				finish();
			}
			if( m_MenuAction == BLOCK_MENU_ID)
			{
				finish();
			}
		}			
	};
	
	CompoundButton.OnCheckedChangeListener  onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener(){
		
		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) 
		{
			// Tracks the checkbox in the delete confirmation dialog; deleteComment reads it.
			checkedDoNotAskAgain = isChecked;
		}
		
	};
	
	
	void deleteComment()
	{
		// The opt-out is saved only when a delete actually starts, so cancelling the dialog with
		// the box ticked changes nothing.
		if( checkedDoNotAskAgain)
		{
			User.setRequireCommentDeleteConfirmations( this, false);
			requireDialogConfirmations = false;
		}
		
		// Image comments also need "commentTargetId" from the Bundle as the image id; profile
		// comments need only the comment id and the recipient id.
		if( m_CommentType == CommentService_asmxStub.CommentType.Image)
		{
			PhotoServiceStub.DeleteComment myDeleteComment = new PhotoServiceStub.DeleteComment();
			myDeleteComment.m_Id = Long.parseLong( m_CommentId);
			myDeleteComment.m_ImageID = Long.parseLong( m_CommentBundle.getString( "commentTargetId"));
			myDeleteComment.m_RecipientID = Long.parseLong( m_RecipientId);
			
		    PhotoServiceStub service = new PhotoServiceStub();
		    service.startDeleteComment( myDeleteComment, this, DELETE_MENU_ID);
		}
	    else
	    {
	    	ProfileServiceStub.DeleteComment myDeleteComment = new ProfileServiceStub.DeleteComment();
	    	myDeleteComment.m_Id = Long.parseLong( m_CommentId);
	    	myDeleteComment.m_RecipientID = Long.parseLong( m_RecipientId);
			
		    ProfileServiceStub service = new ProfileServiceStub();
		    service.startDeleteComment( myDeleteComment, this, DELETE_MENU_ID);
	    }
	}
    
    
	@Override
	public boolean onCreateOptionsMenu( Menu menu)
	{
		// if the viewer has specified a friend Id and that is not the user then display friend stuff
		if( ((m_FriendId != null) && (m_FriendId.compareTo( User.getUserID( getApplicationContext())) != 0)))
		{
			menu.add( m_menuGroup, MESSAGE_MENU_ID, 0, R.string.Mail_Compose_Send_Message).setIcon( R.drawable.menu_compose);
			
			// Don't allow commenting back on blogs
			if(( m_CommentBundle != null) && (m_CommentBundle.getString("commentType") != null))
			{
				if( false == m_CommentBundle.getString("commentType").equalsIgnoreCase("CommentType.Blog"))
				{
					menu.add( m_menuGroup, COMMENT_MENU_ID, 0, R.string.Comment_XIB_Comment_Back).setIcon( R.drawable.menu_commentback);
				}
			}
			else
			{
				menu.add( m_menuGroup, COMMENT_MENU_ID, 0, R.string.Comment_XIB_Comment_Back).setIcon( R.drawable.menu_commentback);
			}
		}
		
		// Delete is offered only when this extra is exactly "true", whether or not the friend
		// items above were added.
		String temp = m_CommentBundle.getString( "commentAllowDelete");

		if( temp != null && 0 == temp.compareTo( "true"))
		{
			menu.add( m_menuGroup, DELETE_MENU_ID, 0, R.string.Comments_Read_Delete_Comment).setIcon( R.drawable.menu_trash);
		}
		
		// Base class items are added after this page's own items.
		super.onCreateOptionsMenu( menu);
		
		return( true);
	}
	
	@Override
	public boolean onPrepareOptionsMenu( Menu menu)
	{
		super.onPrepareOptionsMenu( menu);
		// Disables all of this page's items while a block or delete is in flight, so a second
		// request cannot start before the first replies.
		menu.setGroupEnabled( m_menuGroup, !m_requestPending);
		
		return( true);
	}
	
	
    @Override
    public boolean onOptionsItemSelected( MenuItem item) 
    {
    	boolean rc;
    	
    	// Recorded before dispatch so the dialog listeners later know which action the user chose.
    	m_MenuAction = item.getItemId();
    	
        switch( m_MenuAction) 
        {
        case COMMENT_MENU_ID:
			GotoPage( CommentsPostPage.class, m_CommentBundle);
	        rc = true;
	        break;
	            	
        case MESSAGE_MENU_ID:
        	// Written into the shared Bundle, so the key stays in it for any later page started
        	// from this one.
        	m_CommentBundle.putString("messageType", "new");
			GotoPage( MailComposePage.class, m_CommentBundle);
	        rc = true;
	        break;
	        
            
        case DELETE_MENU_ID:
        	displayDeleteDialog();
        	rc = true;
			break;
	            
        case BLOCK_MENU_ID:
    		// The block confirmation has no cancel listener, so Cancel only closes the dialog; OK
    		// starts the block thread.
    		m_CommentsDialog.buildOkCancelDialog(  R.string.Message_Title_Alert, R.string.Comments_Read_Message_Confirm_Block, 
                                                  R.string.Message_OK, R.string.Message_Cancel, 
    	                                          this, m_okListener, null);
    		m_CommentsDialog.show();
			rc = true;	            	
        	break;
		        	
        default:
        	rc = super.onOptionsItemSelected( item);
        	break;
        }

        return( rc);
    }
    
	
	void displayDeleteDialog()
	{
    	// With confirmations off, deleteComment is called straight away on the current thread,
    	// without a worker Looper, and m_requestPending is not set.
    	if( !requireDialogConfirmations)
    	{
    		deleteComment();
    	}
    	else
    	{
    		// Reset for every dialog, so a tick left from an earlier cancelled dialog is not
    		// applied.
    		checkedDoNotAskAgain = false;
        	CheckBox checkbox = new CheckBox(this);
			checkbox.setText(R.string.Message_Ask_Again);
			checkbox.setTextColor(Color.WHITE);
			checkbox.setOnCheckedChangeListener ( onCheckedChangeListener  );
			
			// Built directly, not through buildOkCancelDialog, because it needs the checkbox as
			// its custom view; Cancel has no listener, so it only closes the dialog.
			m_CommentsDialog.m_Dialog = new AlertDialog.Builder(this)
    		.setTitle(R.string.Message_Title_Alert)
    		.setMessage(R.string.Comments_Read_Message_Confirm_Delete)
    		.setPositiveButton(R.string.Message_OK, m_okListener)
    		.setNegativeButton(R.string.Message_Cancel, null)
    		.setView(checkbox)
    		.create();
    		
    		m_CommentsDialog.show();
    	}
	}
	
	@Override
	public boolean handleSoapError( Node responseBody, Error error, Object id) 
	{
		// Clears the pending flag and ends the worker thread before reporting. The id is the
		// Integer tag passed to the start call, and storing it lets Try Again repeat the same
		// action.
		m_requestPending = false;
		quitWorkerLooper();
		m_MenuAction = (Integer) id;
		
		switch( m_MenuAction)
		{
			case BLOCK_MENU_ID:
				mHandler.sendMessage( MessageUtils.createMessage( HANDLE_ERROR_BLOCK));
				break;

			case DELETE_MENU_ID:
				mHandler.sendMessage( MessageUtils.createMessage( HANDLE_ERROR_DELETE));
				break;

			default:
				break;
		}

		return( true);
	}

	
	@Override
	public void handleSoapResponse( Node responseBody, Object id) 
	{
		// Same bookkeeping as handleSoapError; the response body is not inspected, so any reply
		// counts as success.
		m_requestPending = false;
		quitWorkerLooper();
		m_MenuAction = (Integer) id;
		
		switch( m_MenuAction)
		{
			case BLOCK_MENU_ID:
				mHandler.sendMessage( MessageUtils.createMessage( HANDLE_RESPONSE_BLOCK));
				break;
				
		    case DELETE_MENU_ID:
		    	mHandler.sendMessage( MessageUtils.createMessage( HANDLE_RESPONSE_DELETE));
				break;
					
			default:
				break;
		}
	}
	
    
    @Override
    protected void onSaveInstanceState(Bundle outState) 
    {
        super.onSaveInstanceState(outState);
    }
    
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) 
    {
        super.onRestoreInstanceState(savedInstanceState);
    }
    
    
}
