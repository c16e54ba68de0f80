/*
 * Implements a compose screen that posts one comment, of profile, image, blog or bulletin type,
 * through a SOAP comment service. onCreate reads the intent extras to choose the comment type,
 * title and target id. Pressing Post, or the menu item, calls runGetDataThread, which starts a
 * worker thread with its own Looper and calls postComment to start an asynchronous stub call. The
 * SoapResponseHandler callbacks handleSoapResponse and handleSoapError quit that looper and send
 * codes to mHandler, which shows dialogs and toggles the buttons. m_MenuAction is shared across
 * these steps and decides whether a dialog's OK clears the body or posts it again.
 */
package com.soltatro.android.pages;

import android.app.AlertDialog;
import android.content.DialogInterface;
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
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Toast;

import com.soltatro.android.R;
import com.soltatro.android.User;
import com.soltatro.android.utilities.DialogCreator;
import com.soltatro.android.utilities.ErrorFormatter;
import com.soltatro.android.utilities.MessageUtils;
import com.soltatro.android.utilities.NetworkUtils;
import com.soltatro.ksoap2.KSoapException;
import com.soltatro.ksoap2.SoapResponseHandler;
import com.soltatro.kxml2.kdom.Node;
import com.soltatro.kxml2.xpath.NewXPathExpression;

import renledor.myspace.CommentService_asmxStub;

import java.util.ArrayList;

/**
 * Registers itself as the SOAP response handler for the calls it starts, so the stub calls back
 * into handleSoapResponse or handleSoapError with the id passed at start.
 */
public class CommentsPostPage extends MySpacePage implements SoapResponseHandler {
	public static final String CLASSNAME = "CommentsPostPage";
	/**
	 * Group id for the options-menu post item, so onPrepareOptionsMenu can enable or disable it as
	 * a group.
	 */
	public static final int m_menuGroup = MailReadPage.class.hashCode();
	/**
	 * A single dialog holder reused for every dialog on this page, including the confirmation,
	 * error and "post another" dialogs.
	 */
	private DialogCreator m_CommentsDialog = new DialogCreator();

	//Objects from XML Layout
	private Button m_CancelButton;
	private Button m_PostButton;
	private EditText m_CommentBody;
	
	//Private member variables
	private String m_FriendId;
	/**
	 * Defaults to m_FriendId and is replaced only when the extras carry "commentTargetId".
	 */
	private String m_CommentTargetId;
	private Bundle m_CommentBundle;
	private CommentService_asmxStub.CommentType m_CommentType;
	/**
	 * Decides what m_okListener does: POST_MENU_ID clears the body, and POST_AGAIN_ID resends it.
	 */
	private int m_MenuAction;
	/**
	 * Set while a SOAP call is outstanding and read by onPrepareOptionsMenu to grey out the post
	 * item.
	 */
	boolean m_requestPending;
	/**
	 * Loaded from the user's stored preference in onCreate; when false, Post skips the
	 * confirmation dialog.
	 */
	boolean requireCommentConfirmations = true;
	/**
	 * Mirrors the confirmation dialog's checkbox and is applied to the stored preference only when
	 * postComment actually runs.
	 */
	boolean checkedDoNotAskAgain = false;
	/**
	 * Also passed as the call id to the stub, so the callbacks see 1 and enter their POST_MENU_ID
	 * branch.
	 */
	final static int POST_MENU_ID = 1;		//comments post page
	final static int POST_AGAIN_ID = 2;		//Post failed, post again?
	
	public LayoutInflater mInflater;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.setPageName(R.string.Comments_Compose_Title);
		
		//Check to see if user wants confirmation on send
		requireCommentConfirmations = User.getRequireCommentConfirmations(this);

		//Initialize this page using the MainView from Base
		mInflater = LayoutInflater.from(this);
		ViewGroup layout = (ViewGroup) mInflater.inflate(R.layout.commentspost, mMainView);

		//Get all the controls from the layout
		m_CancelButton = (Button)layout.findViewById(R.id.cancelButton);
		m_CancelButton.setOnClickListener(cancelButtonListener);
		m_PostButton = (Button)layout.findViewById(R.id.postButton);
		m_PostButton.setOnClickListener(postButtonListener);
		m_CommentBody = (EditText)layout.findViewById(R.id.commentBody);

		//Get extras and set up view
		m_CommentBundle = getIntent().getExtras();
		// The launching intent must carry extras containing "friendId", and the value must be a
		// decimal long, because postComment parses it with Long.parseLong.
		m_FriendId = m_CommentBundle.getString("friendId");
		m_CommentTargetId = m_FriendId;//Set them to match, friendId, unless we have a commentTargetId below.
		//update title & comment type
		m_CommentType = CommentService_asmxStub.CommentType.Profile;
		String temp = m_CommentBundle.getString("commentType");
		// Only the exact strings "CommentType.Image", "CommentType.Blog" and
		// "CommentType.Bulletin" change the type and title; a missing or different value keeps
		// Profile and the default compose title.
		if(temp != null && temp.compareTo("CommentType.Image") == 0){
			m_CommentType = CommentService_asmxStub.CommentType.Image;
			super.setPageName(R.string.Comments_Compose_Title_Photo);
		}else if(temp != null && temp.compareTo("CommentType.Blog") == 0){
			m_CommentType = CommentService_asmxStub.CommentType.Blog;
			super.setPageName(R.string.Comments_Compose_Title_Blog);
		}else if(temp != null && temp.compareTo("CommentType.Bulletin") == 0){
			m_CommentType = CommentService_asmxStub.CommentType.Bulletin;
			super.setPageName(R.string.Comments_Compose_Title_Bulletin);
		}
		
		// An optional "commentTargetId" extra overrides the target; it must also parse as a long.
		temp = m_CommentBundle.getString("commentTargetId");
		if(temp != null){
			m_CommentTargetId = temp;
		}
	}
	
	private static final String ENABLE_FLAG = "enableFlag";
	/**
	 * Message codes sent to mHandler; the handler switches on them to run UI work on the thread
	 * that owns it.
	 */
	private static final int ENABLE_BUTTONS = 4346;
	private static final int ON_ERORR = 4347;
	private static final int HANDLE_RESPONSE = 4348;
	private static final int HANDLE_ERROR = 4349;
	private static final int HANDLE_ERROR_PRIVATE = 4350;
	private static final int POST_ERROR_DIALOG = 4351;
	private static final int HANDLE_ERROR_DIALOG = 4352;
	private static final String HANDLE_ERROR_FLAG = "handleErrorFlag";
	/**
	 * Carries the ENABLE_FLAG boolean to the handler; the ENABLE_BUTTONS case replaces it with the
	 * received message data.
	 */
	private Bundle enableBundle = new Bundle();
	
	/**
	 * Built with no Looper argument, so it binds to the thread that constructs the page, and
	 * dialog and button work sent from the worker or callbacks runs there.
	 */
	private Handler mHandler = new Handler(){
		@Override
		public void handleMessage(Message msg) {
			Bundle bundle;
			String[] text;
			switch (msg.what) {
			case CommentsPostPage.ENABLE_BUTTONS:
				enableBundle = msg.getData();
				setEnableButtons(enableBundle.getBoolean(ENABLE_FLAG));
				break;
			case CommentsPostPage.ON_ERORR:
				// With no network nothing was sent, so OK posts the unchanged body again.
				m_MenuAction = POST_AGAIN_ID;
				m_CommentsDialog.buildOkCancelDialog(
						R.string.Message_Error, 
						R.string.Message_Try_Again, 
						R.string.Message_OK, 
						R.string.Message_Cancel,
						CommentsPostPage.this.getMySpaceBaseContext(), 
						m_okListener, 
						m_cancelListener);
				m_CommentsDialog.show();
				break;
			case CommentsPostPage.HANDLE_RESPONSE:
				m_CommentsDialog.buildOkCancelDialog(
						R.string.Comments_Compose_Title, 
						R.string.Comments_Compose_MessageBox_Need_Approval, 
						R.string.Comments_Compose_Post_Another_Button, 
						R.string.Message_Done,
						CommentsPostPage.this.getMySpaceBaseContext(), 
						m_okListener, 
						m_cancelListener);
				m_CommentsDialog.show();
				break;
			// Shows the not-a-friend alert, whose only button is wired to m_cancelListener, so
			// dismissing it closes the page.
			case CommentsPostPage.HANDLE_ERROR_PRIVATE:
					new AlertDialog.Builder(CommentsPostPage.this.getMySpaceBaseContext())
						.setTitle(R.string.Message_Title_Alert)
						.setMessage(R.string.Comments_Compose_Post_Failed_Not_Friend)
						.setNegativeButton(R.string.Message_OK, m_cancelListener)
						.create().show();
				break;
			case CommentsPostPage.POST_ERROR_DIALOG:
				// Shown when the body is empty: a single OK button with no listener, so the page
				// stays open for editing.
				m_CommentsDialog.buildOkCancelDialog(
											CommentsPostPage.this.getMySpaceBaseContext().getString(R.string.Message_Error), 
											CommentsPostPage.this.getMySpaceBaseContext().getString(R.string.Comments_Compose_MessageBox_Failed_Message_No_Body), 
											null, 
											CommentsPostPage.this.getMySpaceBaseContext().getString(R.string.Message_OK),
											CommentsPostPage.this.getMySpaceBaseContext(), null, null);
				m_CommentsDialog.show();
				break;
			case CommentsPostPage.HANDLE_ERROR_DIALOG:
				m_CommentsDialog.buildOkCancelDialog(
						R.string.Message_Title_Alert, 
						R.string.Comments_Compose_Post_Failed, 
						R.string.Message_Try_Again, 
						R.string.Message_Done,
						CommentsPostPage.this.getMySpaceBaseContext(), 
						m_okListener, 
						m_cancelListener);
				m_CommentsDialog.show();
				break;
			// Expects a two-element string array of title then message under HANDLE_ERROR_FLAG; OK
			// finishes the page.
			case CommentsPostPage.HANDLE_ERROR:
				bundle = msg.getData();
				text = bundle.getStringArray(HANDLE_ERROR_FLAG);
				m_CommentsDialog.buildOkCancelDialog(
						text[0], 
						text[1], 
						null,
						CommentsPostPage.this.getMySpaceBaseContext().getString(R.string.Message_OK),
						CommentsPostPage.this.getMySpaceBaseContext(), 
						null,
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int whichButton) {
								finish();
							}
						});
				m_CommentsDialog.show();
			}
		}
	};
	
	View.OnClickListener cancelButtonListener = new View.OnClickListener(){
		public void onClick(View v) {
			finish();
		}
	};
	
	View.OnClickListener postButtonListener = new View.OnClickListener(){
		public void onClick(View v) {
			// Post goes through the confirmation step, while the menu item in
			// onOptionsItemSelected posts directly.
			displayConfirmationDialog();
		}
	};
	
	DialogInterface.OnClickListener m_confirmedListener = new DialogInterface.OnClickListener()
	{
		public void onClick(DialogInterface dialog, int whichButton)
		{
			// Confirming starts the same network path the menu item uses.
			runGetDataThread();
		}		
	};

	void setEnableButtons(boolean enable){
		m_CancelButton.setEnabled(enable);
		m_PostButton.setEnabled(enable);
	}
	
	DialogInterface.OnClickListener m_okListener = new DialogInterface.OnClickListener()
    {
        public void onClick(DialogInterface dialog, int whichButton)
        {
        	// After a moderated post, the "Post Another" button clears the body for a new comment;
        	// its Done button finishes through m_cancelListener.
        	if(m_MenuAction == POST_MENU_ID){
        		m_CommentBody.setText("");
        	}
        	// m_MenuAction is POST_AGAIN_ID only after a generic failure or with no network, and
        	// the unchanged body is resent in that case.
        	if(m_MenuAction == POST_AGAIN_ID){//if values haven't gone away, we'll post them again.
        		runGetDataThread();
        	}
        }
    };
	
	DialogInterface.OnClickListener m_cancelListener = new DialogInterface.OnClickListener()
	{
		public void onClick(DialogInterface dialog, int whichButton)
		{
			finish();
		}		
	};
	
	/**
	 * Only records the checkbox state; the preference is saved later in postComment.
	 */
	CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener(){
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			checkedDoNotAskAgain = isChecked;
		}
	};
	
	/**
	 * Runs on the worker thread started by runGetDataThread; it validates the body, disables the
	 * buttons through the handler, then builds and starts the SOAP request.
	 */
	void postComment(){
		// Persists "don't ask again" both in storage and in the field, so later posts on this page
		// also skip the dialog.
		if(checkedDoNotAskAgain){
			User.setRequireCommentConfirmations(this, false);
			requireCommentConfirmations = false;
		}
		String temp = m_CommentBody.getText().toString();
		// An empty body sends no request and only shows the error dialog.
		if(temp == null || temp.length() == 0 ){
			mHandler.sendMessage(MessageUtils.createMessage(CommentsPostPage.POST_ERROR_DIALOG));
		}else{
			// Button state is changed through mHandler rather than directly, because this method
			// runs off the handler's thread.
			enableBundle.putBoolean(CommentsPostPage.ENABLE_FLAG, false);
			mHandler.sendMessage(MessageUtils.createMessage(CommentsPostPage.ENABLE_BUTTONS, enableBundle));
			
			// Bulletins use the AddCommentInt64 request while every other type uses AddComment;
			// both bind the same body, type, profile id and target id.
			if(this.m_CommentType == CommentService_asmxStub.CommentType.Bulletin)
			{
				CommentService_asmxStub.AddCommentInt64 myAddComment = new CommentService_asmxStub.AddCommentInt64();
				//Must bind all basic params
				myAddComment.m_Request.m_RequestData.m_Body = m_CommentBody.getText().toString();
				myAddComment.m_Request.m_RequestData.m_CommentType = m_CommentType; 
				myAddComment.m_Request.m_RequestData.m_ProfileID = Long.parseLong(m_FriendId);
				myAddComment.m_Request.m_RequestData.m_CommentTargetID = Long.parseLong(m_CommentTargetId);
				myAddComment.m_Request.m_RequestData.m_CaptchaInfo = null;
				CommentService_asmxStub service = new CommentService_asmxStub();
				// The trailing 1 is the call id that comes back as the id argument of the
				// callbacks.
				service.startAddCommentInt64(myAddComment, this,1);
			}else{
				CommentService_asmxStub.AddComment myAddComment = new CommentService_asmxStub.AddComment();
				//Must bind all basic params
				myAddComment.m_Request.m_RequestData.m_Body = m_CommentBody.getText().toString();
				myAddComment.m_Request.m_RequestData.m_CommentType = m_CommentType; 
				myAddComment.m_Request.m_RequestData.m_ProfileID = Long.parseLong(m_FriendId);
				myAddComment.m_Request.m_RequestData.m_CommentTargetID = Long.parseLong(m_CommentTargetId);
				myAddComment.m_Request.m_RequestData.m_CaptchaInfo = null;
				CommentService_asmxStub service = new CommentService_asmxStub();
				service.startAddComment(myAddComment, this,1);
			}
		}
	}
	
	/**
	 * Posts the comment on a background thread if the network is available
	 */
	private void runGetDataThread(){
		new Thread() {
 			public void run() {
 	        	// The worker thread gets its own Looper because the SOAP stub's callbacks may need
 	        	// one; Looper.loop() then keeps this thread alive until a callback quits it.
 	        	Looper.prepare();
 	        	// Without a network, postComment is never called, so the buttons stay enabled and
 	        	// ON_ERORR offers to try again.
 	        	if(NetworkUtils.isNetworkAvailable(CommentsPostPage.this.getMySpaceBaseContext())){
 	        		postComment();
 	        		m_requestPending = true;
 	        		Looper.loop();
 	        	}else{
 					//sendMessage that there was some type of error
 					mHandler.sendMessage(MessageUtils.createMessage(CommentsPostPage.ON_ERORR));
 	        	}
 	        }
         }.start();
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		//Add the post comment item
		menu.add(m_menuGroup,POST_MENU_ID,0,R.string.Comments_Compose_Title).setIcon(R.drawable.menu_addcomment);
		super.onCreateOptionsMenu(menu);
	    return true;
	}
	
	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		super.onPrepareOptionsMenu(menu);
		// Greys out the post item while a request is outstanding, so a second request cannot start
		// from the menu.
		menu.setGroupEnabled(m_menuGroup, !m_requestPending);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    boolean bRet = false;
	    // Stored before the switch, so any selected item id, not only POST_MENU_ID, becomes the
	    // current m_MenuAction.
	    m_MenuAction = item.getItemId();
		switch(m_MenuAction){
        case POST_MENU_ID:{
        	runGetDataThread();
        	bRet = true;
        	break;}

        default:
        	bRet = super.onOptionsItemSelected(item);
        	break;
    	}
		return bRet;
	}

	/**
	 * Re-enables the buttons, clears the pending flag and quits the worker Looper before deciding
	 * which error dialog to show; it always returns true.
	 */
	public boolean handleSoapError(Node responseBody,Error error, Object id) {
		enableBundle.putBoolean(CommentsPostPage.ENABLE_FLAG, true);
		mHandler.sendMessage(MessageUtils.createMessage(CommentsPostPage.ENABLE_BUTTONS, enableBundle));
		m_requestPending = false;
		MessageUtils.quitWorkerLooper();
		// The id is the 1 given to the stub, so it matches POST_MENU_ID.
		m_MenuAction = (Integer)id;
		switch (m_MenuAction) {
		case POST_MENU_ID:{
			try{
				//This should error if it is not new format
				KSoapException kexc = (KSoapException)error.getCause();
				String errorName = kexc.getErrorName();
				if(errorName.contains("Private") || errorName.contains("mustbeafriend")){
					mHandler.sendMessage(MessageUtils.createMessage(CommentsPostPage.HANDLE_ERROR_PRIVATE));
					// This break leaves the switch from inside the try, so the generic retry
					// dialog is skipped; for example, a name containing "mustbeafriend" shows only
					// the not-friend alert.
					break;
				}
				if(errorName.contains("Unverified") || errorName.contains("Consecutive") || errorName.contains("notallowed")){
					String[] text = ErrorFormatter.Format(this,error);
					Bundle bundle = new Bundle();
					bundle.putStringArray(CommentsPostPage.HANDLE_ERROR_FLAG, text);
					mHandler.sendMessage(MessageUtils.createMessage(CommentsPostPage.HANDLE_ERROR, bundle));
					break;
				}
			}catch(Exception e){
				//Do Nothing
			}
			
			//If we get another error, we don't want to try to remove the text
			m_MenuAction = POST_AGAIN_ID;
			// With POST_AGAIN_ID set, "Try Again" in this dialog resends the same body through
			// m_okListener.
			mHandler.sendMessage(MessageUtils.createMessage(CommentsPostPage.HANDLE_ERROR_DIALOG));
			break;
		}
		
		default:
			break;
		}
		return true;
	}
	
	public void handleSoapResponse(Node responseBody, Object id) {
		m_requestPending = false;
		MessageUtils.quitWorkerLooper();
		// Bulletin responses report their result in StatusMessage and the other types in
		// CommentStatusCode; the first match's text decides the outcome.
		String xpathCall = "descendant::*/CommentStatusCode";
		if(m_CommentType == CommentService_asmxStub.CommentType.Bulletin){
			xpathCall = "descendant::*/StatusMessage";
		}
		ArrayList<Object> result = NewXPathExpression.getList(responseBody,xpathCall);
		String temp = NewXPathExpression.evaluate((Node)result.get(0), "text()");
		m_MenuAction = (Integer)id;
		switch (m_MenuAction) {
		case POST_MENU_ID:{
			// Sets result code 4 for the calling screen before either outcome.
			setResult(4);
			enableBundle.putBoolean(CommentsPostPage.ENABLE_FLAG, true);
			mHandler.sendMessage(MessageUtils.createMessage(CommentsPostPage.ENABLE_BUTTONS, enableBundle));
			
			// Matches either the exact "PendingApproval" code or any status text containing
			// "approval", so both moderated comments and bulletins open the "post another / done"
			// dialog; any other status shows a toast and closes the page.
			if(temp != null && (temp.equalsIgnoreCase("PendingApproval") || temp.contains("approval"))){//moderated, Bulletins
				mHandler.sendMessage(MessageUtils.createMessage(CommentsPostPage.HANDLE_RESPONSE));
			}else{
				Toast.makeText(getApplicationContext(), getString(R.string.Comment_Posted), android.widget.Toast.LENGTH_LONG).show();
				finish();
			}
			
			break;}
		
		default:
			break;
		}
		return;
	}

	void displayConfirmationDialog(){
		if(!requireCommentConfirmations){
			runGetDataThread();
		}else{
			// Resets the checkbox state each time the dialog opens, so an earlier unconfirmed tick
			// is not carried over.
			checkedDoNotAskAgain = false;
	   		CheckBox checkbox = new CheckBox(this);
	   		checkbox.setText(R.string.Message_Ask_Again);
	   		checkbox.setTextColor(Color.WHITE);
	   		checkbox.setOnCheckedChangeListener(onCheckedChangeListener);
	   		// Stored in the shared dialog holder so show() displays it; the Cancel button has no
	   		// listener and only dismisses.
	   		m_CommentsDialog.m_Dialog = new AlertDialog.Builder(this)
	        .setTitle(R.string.Message_Title_Alert)
	        .setMessage(R.string.Comments_Compose_Post_Confirm)
	        .setPositiveButton(R.string.Comments_Compose_Post_Button, m_confirmedListener)
	        .setNegativeButton(R.string.Message_Cancel, null)
	        .setView(checkbox)
	        .create();
	   	    m_CommentsDialog.show();
		}
	}
}
