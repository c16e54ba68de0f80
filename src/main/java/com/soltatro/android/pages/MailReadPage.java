/*
 * Shows one mail message and runs the actions a reader can take on it: forward, reply, reply-all,
 * delete, save, flag as spam, block the sender, and approve or deny a comment. onCreate reads the
 * folder, message and friend IDs from the intent bundle, maps the folder name to a MessageFolder,
 * and starts the SOAP fetch of the message body. Each request is tagged with an action ID, and
 * handleSoapResponse or handleSoapError dispatches on that tag. The shared field m_MenuAction
 * carries the chosen action from the menu, through the confirmation dialog's OK listener, to the
 * request, and finally to the success dialog's dismiss listener. That last listener decides
 * whether the page finishes. The intent bundle is also reused as the extras for the compose and
 * profile pages, after the body and recipients are added to it.
 */
package com.soltatro.android.pages;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableString;
import android.text.SpannedString;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.soltatro.android.R;
import com.soltatro.android.User;
import com.soltatro.android.utilities.DateFormatter;
import com.soltatro.android.utilities.HTMLStripper;
import com.soltatro.android.utilities.Utils;
import com.soltatro.android.views.MailView;
import com.soltatro.ksoap2.SoapResponseHandler;
import com.soltatro.kxml2.kdom.Node;
import com.soltatro.kxml2.xpath.NewXPathExpression;

import renledor.myspace.FriendServiceStub;
import renledor.myspace.MailServiceStub;

import java.util.ArrayList;

public class MailReadPage extends MySpacePage implements SoapResponseHandler
{
	// Our menu page group ID is the hash code of the class
	public static final int m_menuGroup = MailReadPage.class.hashCode();
	/**
	 * These IDs have three uses: options-menu item IDs, the tag passed to each SOAP request, and
	 * the IDs of the failure dialogs shown by handleSoapError. Menu.FIRST is 1, so they run from 1
	 * to 11.
	 */
	static final int FORWARD_MENU_ID = Menu.FIRST;
	static final int REPLY_MENU_ID = Menu.FIRST + 1;
	static final int DELETE_MENU_ID = Menu.FIRST + 2;
	static final int BLOCK_MENU_ID = Menu.FIRST + 3;
	static final int SAVE_MENU_ID = Menu.FIRST + 4;
	static final int APPROVE_ID = Menu.FIRST + 5;
	static final int DENY_ID = Menu.FIRST + 6;
	static final int SPAM_ID = Menu.FIRST + 7;
	static final int DONE_ID = Menu.FIRST + 8;
	static final int GET_BODY_ID = Menu.FIRST + 9;
	static final int REPLY_ALL_MENU_ID = Menu.FIRST + 10;

	/**
	 * The 54x values are success dialogs and the 43x values are confirmation dialogs. Both ranges
	 * stay clear of the 1 to 11 range of the menu IDs, because onCreateDialog uses all of them as
	 * cases of one switch.
	 */
	private final static int DELETE_MENU_ID_SUCCESS = 547;
	private final static int BLOCK_MENU_ID_SUCCESS = 548;
	private final static int SAVE_MENU_ID_SUCCESS = 546;
	private final static int SPAM_ID_SUCCESS = 543;
	private final static int DELETE_MENU_ID_OPTIONS_DIALOG = 433;
	private final static int BLOCK_MENU_ID_OPTIONS_DIALOG = 432;
	private final static int SAVE_MENU_ID_OPTIONS_DIALOG = 434;
	private final static int DIALOG_SPAM_OPTIONS_DIALOG = 435;

	private MailView m_MailView;
	
	private TextView toRecipients;
	
	
	/**
	 * Holds the current action. onOptionsItemSelected and DialogSpamMessage set it, the SOAP
	 * callbacks overwrite it with the response tag, and success handlers may change it to DONE_ID.
	 * The dialog listeners read it.
	 */
	private int m_MenuAction;
	/**
	 * True while a SOAP request is outstanding; onPrepareOptionsMenu reads it to grey out the
	 * whole menu group.
	 */
	boolean m_requestPending;
	private WebView mMessage;
	Bundle m_MessageBundle;
	String m_FriendId;
	String m_MessageId;
	String m_FolderId;
	String messageStatus;
	MailServiceStub.MessageFolder mMessageFolder;
	
	/**
	 * These two lists run in parallel, with user IDs and display names at the same index.
	 * handleSoapResponse fills them, and ReplyAllMessage passes them to the compose page.
	 */
	private ArrayList<Integer> recipientIntegerList=new ArrayList<Integer>();
    private ArrayList<String> recipientNameList=new ArrayList<String>();
    
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		super.setPageName(R.string.Mail_Read_Title);
		
		// Inflate the UI for this page
		LayoutInflater mInflater = LayoutInflater.from(this);
		ViewGroup layout = (ViewGroup) mInflater.inflate(R.layout.mailread, mMainView);
		
		// Unpack data from the intent
		m_MessageBundle = getIntent().getExtras();
		m_MailView = new MailView(this, R.layout.mailview_mailread, m_MessageBundle, m_MailListener ,this);
		ViewGroup messageHeader = (ViewGroup)layout.findViewById(R.id.messageHeader);	
		messageHeader.addView(m_MailView);
		
		if(m_MessageBundle != null)
		{
			// The caller passes "Unread" here. Result code 4 tells it the message was unread,
			// because getData asks the server to mark the message read.
			messageStatus = m_MessageBundle.getString("messageStatus");
			if(messageStatus != null && messageStatus.compareTo("Unread") == 0)
				this.setResult(4);
		}
		// This flag decides whether handleSoapResponse fills the author, date and subject header
		// from the response itself.
		isFromIntentUri = m_MessageBundle.getBoolean("from_intent_uri", false);
		//fetch the folder and message Ids      
		m_FolderId = m_MessageBundle.getString("folderId");      
		m_MessageId = m_MessageBundle.getString("messageId");      
		m_FriendId = m_MessageBundle.getString("friendId");
		// Need the folder type for the requests
		MailServiceStub.MessageFolder temp = MailServiceStub.MessageFolder.Inbox;
		if (m_FolderId.compareTo("Sent") == 0)
			temp = MailServiceStub.MessageFolder.Sent;
		if (m_FolderId.compareTo("Saved") == 0)
			temp = MailServiceStub.MessageFolder.Saved;
		if (m_FolderId.compareTo("Trash") == 0)
			temp = MailServiceStub.MessageFolder.Trash;		
		mMessageFolder = temp;
		mMessage = (WebView) layout.findViewById(R.id.messageBody);
		// The web view shows a placeholder until the body arrives, and the To label shows "To:"
		// plus loading text until the recipients are parsed.
		Utils.initialiseWebView(this.mMessage);
		toRecipients = (TextView)layout.findViewById(R.id.toLabel);
		toRecipients.setText(R.string.Mail_XIB_To);
		toRecipients.append(getText(R.string.Common_XIB_Loading));
		
		mMessage.loadData(this.getString(R.string.Settings_Read_View_Text_View_Loading),"","utf-8");
		
		// A restored instance does not start a new fetch of the body.
		if (!this.mIsRestoredInstance) this.getData();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		
		// Check which request we're responding to
		if (requestCode == MailComposePage.class.hashCode()) 
		{
			// Pass the compose result back to our caller
			setResult(resultCode);	
			if(resultCode == 5)
				this.finish();
		}
	}
	
	void setEnableButtons(boolean enable)
	{
	}
	
	
	void getData()
	{
		// Builds the body request. It asks for small PNG images with extended size 65, and sets
		// the read flag so the server marks the message read. The GET_BODY_ID tag sends the
		// response to the default branch of handleSoapResponse.
		MailServiceStub.GetMailMessageMR mailMessageGetMR = new MailServiceStub.GetMailMessageMR();
		
		MailServiceStub.ImageSize mailMessageGetDataImageSize = mailMessageGetMR.m_Request.m_RequestData.m_ImageSize;
		mailMessageGetDataImageSize.m_ImageExtension = MailServiceStub.ImageExtensionType.PNG;
        mailMessageGetDataImageSize.m_Size = MailServiceStub.ImageSizeType.Small ;
        mailMessageGetDataImageSize.m_ExtendedSize= 65L;
        mailMessageGetMR.m_Request.m_RequestData.m_MessageId = Long.parseLong(m_MessageId);
        mailMessageGetMR.m_Request.m_RequestData.m_SetReadMessageStatus = true;
        mailMessageGetMR.m_Request.m_RequestData.m_MailMessageFolder = mMessageFolder;
		MailServiceStub service = new MailServiceStub();
		service.startGetMailMessageMR(mailMessageGetMR, this, MailReadPage.GET_BODY_ID);
		m_requestPending = true;
	}
	
	@Override
	public Dialog onCreateDialog(int which)
	{
		Dialog dialog;

		// Confirmation dialogs use m_okListener for OK, which sends the request stored in
		// m_MenuAction. Success dialogs use m_cancelListener, which may finish the page. Failure
		// dialogs, keyed by the plain menu IDs, have no listener and only close.
		switch (which) 
		{
		case DELETE_MENU_ID_SUCCESS:
		{
			dialog = new AlertDialog.Builder(this).setTitle(R.string.Mail_Read_Delete_Message).setMessage(R.string.Message_Title_Success).setPositiveButton(getString(R.string.Message_OK), m_cancelListener).create();
			
			break;
		}
		case BLOCK_MENU_ID_SUCCESS:
		{
			dialog = new AlertDialog.Builder(this).setTitle(R.string.Comments_Read_Block_User).setMessage(R.string.Message_Title_Success).setPositiveButton(getString(R.string.Message_OK), m_cancelListener).create();
			
			break;
		}
		case DELETE_MENU_ID_OPTIONS_DIALOG:
		{
			dialog = new AlertDialog.Builder(this).setTitle(R.string.Mail_Read_Delete_Message).setMessage(R.string.Mail_Read_Delete_Message_Popup).setPositiveButton(R.string.Message_OK, m_okListener).setNegativeButton(R.string.Message_Cancel, m_cancelListener).create();
			break;
		}
		case BLOCK_MENU_ID_OPTIONS_DIALOG:
		{
			dialog = new AlertDialog.Builder(this).setTitle(R.string.Comments_Read_Block_User).setMessage(R.string.Comments_Read_Message_Confirm_Block).setPositiveButton(R.string.Message_OK, m_okListener).setNegativeButton(R.string.Message_Cancel, m_cancelListener).create();
			break;
		}
		case SAVE_MENU_ID_OPTIONS_DIALOG:
		{
			dialog = new AlertDialog.Builder(this).setTitle(R.string.Mail_Read_Save_Message).setMessage(R.string.Mail_Read_Save_Message_Popup).setPositiveButton(R.string.Message_OK, m_okListener).setNegativeButton(R.string.Message_Cancel, m_cancelListener).create();
			break;
		}
		case SAVE_MENU_ID_SUCCESS:
		{
			dialog = new AlertDialog.Builder(this).setTitle(R.string.Mail_Red_Save_Message).setMessage(R.string.Message_Title_Success).setPositiveButton(getString(R.string.Message_OK), m_cancelListener).create();
			break;
		}
		case DIALOG_SPAM_OPTIONS_DIALOG:
		{
			dialog = new AlertDialog.Builder(this).setTitle(R.string.Mail_XIB_Flag_Spam).setMessage(R.string.Mail_Read_Mark_Spam_Popup).setPositiveButton(R.string.Message_OK, m_okListener).setNegativeButton(R.string.Message_Cancel, m_cancelListener).create();
			break;	
		}
		case SPAM_ID_SUCCESS:
		{
			dialog = new AlertDialog.Builder(this).setTitle(R.string.Mail_XIB_Flag_Spam).setMessage(R.string.Message_Title_Success).setPositiveButton(getString(R.string.Message_OK), m_cancelListener).create();
			break;	
		}
		case SPAM_ID:
		{
	   	   dialog = new AlertDialog.Builder(this).setTitle(R.string.Mail_XIB_Flag_Spam).setMessage(R.string.Message_Failed).setPositiveButton(getString(R.string.Message_OK), null).create();
		   break;	
		}
		case APPROVE_ID:
		{
			dialog = new AlertDialog.Builder(this).setTitle(R.string.Mail_Read_Approve_Message).setMessage(R.string.Message_Failed).setPositiveButton(getString(R.string.Message_OK), null).create();
			break;
		}
		case DENY_ID:
		{
			dialog = new AlertDialog.Builder(this).setTitle(R.string.Mail_Read_Deny_Message).setMessage(R.string.Message_Failed).setPositiveButton(getString(R.string.Message_OK), null).create();
			break;
		}
		case BLOCK_MENU_ID:
		{
			dialog = new AlertDialog.Builder(this).setTitle(R.string.Comments_Read_Block_User).setMessage(R.string.Message_Failed).setPositiveButton(getString(R.string.Message_OK), null).create();
			break;
		}
		case SAVE_MENU_ID:
		{
			dialog = new AlertDialog.Builder(this).setTitle(R.string.Mail_Red_Save_Message).setMessage(R.string.Message_Failed).setPositiveButton(getString(R.string.Message_OK), null).create();
			break;
		}
		case DELETE_MENU_ID:
		{
			dialog = new AlertDialog.Builder(this).setTitle(R.string.Mail_Read_Delete_Message).setMessage(R.string.Message_Failed).setPositiveButton(getString(R.string.Message_OK), null).create();	
			break;
		}
		default:
			{
				dialog = super.onCreateDialog(which);
			}
		}

		return dialog;
	}
	
	@Override
	public boolean handleSoapError(Node responseBody, Error error, Object id)
	{
		// Clears the pending flag so the menu is enabled again, then shows the failure dialog
		// whose ID equals the request tag. A failed body fetch (GET_BODY_ID) hits the default case
		// and shows nothing.
		m_requestPending = false;
		m_MenuAction = (Integer) id;
		switch (m_MenuAction) 
		{
		case DELETE_MENU_ID:
			showMySpaceDialog(MailReadPage.DELETE_MENU_ID);
			break;
			
		case SPAM_ID:
			showMySpaceDialog(MailReadPage.SPAM_ID);	
			break;
			
		case APPROVE_ID:
			showMySpaceDialog(MailReadPage.APPROVE_ID);	
			break;
			
		case DENY_ID:
			showMySpaceDialog(MailReadPage.DENY_ID);	
			break;
				
		case BLOCK_MENU_ID:
			showMySpaceDialog(MailReadPage.BLOCK_MENU_ID);
			break;
			
		case SAVE_MENU_ID:
			showMySpaceDialog(MailReadPage.SAVE_MENU_ID);					
			break;
		default:
			break;
		}
		return true;
	}
	
	//
	// Success handler
	//
	@Override
	public void handleSoapResponse(Node responseBody, Object id)
	{
		m_requestPending = false;
		m_MenuAction = (Integer) id;
		switch (m_MenuAction) 
		{
		case DELETE_MENU_ID:
			{	         
				// Setting DONE_ID makes m_cancelListener finish the page once the user closes the
				// success dialog. Result 3 tells the caller the message is no longer where it was.
				m_MenuAction = MailReadPage.DONE_ID;
	            setResult(3);
	            showMySpaceDialog(MailReadPage.DELETE_MENU_ID_SUCCESS);
				break;
			}
		case BLOCK_MENU_ID:
			{	         
				// m_MenuAction is left as BLOCK_MENU_ID, which m_cancelListener also treats as a
				// reason to finish.
				showMySpaceDialog(MailReadPage.BLOCK_MENU_ID_SUCCESS);
				break;
			}
			
		case SAVE_MENU_ID:
			{	         
				m_MenuAction = MailReadPage.DONE_ID;
	            setResult(3);
	            showMySpaceDialog(MailReadPage.SAVE_MENU_ID_SUCCESS);
				break;
			}

		case SPAM_ID:
			{	         
				m_MenuAction = MailReadPage.DONE_ID;
	            setResult(3);
	            showMySpaceDialog(MailReadPage.SPAM_ID_SUCCESS);
				break;
			}
		case APPROVE_ID:
		case DENY_ID:
			{	         
	            // Approve and deny show no success dialog; the page closes at once with result 3.
	            setResult(3);
	            finish();
				break;
			}	
			
		default:
			{
				String messageBody;
				// This is the body response. The raw HTML goes to the web view, and a plain-text
				// copy made by HTMLStripper goes into the bundle under "messageBody". That copy is
				// what forward, reply and reply-all later hand to MailComposePage.
				Node messageNode = NewXPathExpression.getNodeFrmResponse(responseBody, "descendant::*/MailMessage");	
				messageBody = NewXPathExpression.getXmlFragment(messageNode, "Body");
				// Fetch body, then strip HTML
				mMessage.loadDataWithBaseURL("", messageBody, "", "utf-8", "");
				if(messageBody == null)
				{
					String noMessageText = getString(R.string.Mail_Read_No_Message);
					SpannedString str = new SpannedString  (noMessageText);
				}
				else
				{
					messageBody = HTMLStripper.spannedFromHtmlString(this,messageBody, new TextView (getMySpaceBaseContext())).toString();
					if(messageBody == null)
					{
						String notDisplayedText = getString(R.string.Mail_Read_HTML_Not_Displayed);
						SpannedString str = new SpannedString  (notDisplayedText);
					}
				}
				
				m_MessageBundle.putString("messageBody", messageBody);
				
				String isApproval = NewXPathExpression.evaluate(messageNode, "IsCommentApproval/text()");
				// The approve and deny controls are turned on in MailView only when the server
				// marks the message as a comment approval.
				if(isApproval != null && isApproval.compareTo("true") == 0)
					m_MailView.SetApproval(true);
				String displayName;
	            ArrayList<Object> result = NewXPathExpression.getList(responseBody, "descendant::*/MessageIdentity");
	            // Walks the MessageIdentity nodes from last to first, so the lists hold recipients
	            // in reverse response order. For nodes A, B, C the lists become C, B, A.
	            int iterator=result.size()-1;
	            int count1,userId;
	            while(iterator>=0)   
	            {
	                Node friendNode = (Node)result.get(iterator);
	                userId = Integer.parseInt((NewXPathExpression.evaluate(friendNode,"User/@id")));
	                recipientIntegerList.add(userId);
	                displayName = NewXPathExpression.evaluate(friendNode,"User/@displayName");  
	                recipientNameList.add(displayName);  
	                iterator--;
	            }
	            if(recipientNameList!=null)
	            	count1=recipientNameList.size();
	            else count1=0;
	            StringBuilder stringBuffer=new StringBuilder();
	            
	            toRecipients.setText(R.string.Mail_XIB_To);
	            // Joins the names with a comma and no space, leaving no trailing comma: "Ann" and
	            // "Bob" become "Ann,Bob". Html.fromHtml turns entities in the names back into
	            // plain characters.
	            for(int index=0;index<count1;index++)
	            {
                   String recp =  Html.fromHtml(recipientNameList.get(index)).toString();
                   stringBuffer.append(recp);
                   if(index!=count1-1)
                   {
                       	stringBuffer.append(",");
                   }
	            }
	           
	            toRecipients.append(stringBuffer.toString());
	            // The label text is copied into a SpannableString so a bold span can be added,
	            // then set back onto the label.
	            SpannableString styleStr = new SpannableString(toRecipients.getText());
	            
	            if(messageStatus!=null)
	            {
	            
		            if( messageStatus.compareTo("Unread") == 0)
		            {
			            //Putting To: label as bold when message is unread
		            	styleStr.setSpan(new StyleSpan(Typeface.BOLD) , 0,toRecipients.getText().length(), 256);
		            }
		            else
		            {
		            	styleStr.setSpan(new StyleSpan(Typeface.BOLD) , 0,2, 256);
		            }
	            }
	            	toRecipients.setText(styleStr);
	            	
	            	// When the page was opened from an intent URI, the header fields are filled
	            	// from this response: created date, author name and image from AuthorIdentity,
	            	// and subject.
	            	if(isFromIntentUri)
	        		{
	        			String temp = NewXPathExpression.getXmlFragment(messageNode, "CreatedDate");
	        			if(temp != null)
	        			{
	        				temp = DateFormatter.formatDate(temp,true);
	        				m_MailView.mDateCreated.setText(temp);
	        			}
	        			
	        			Node identityNode = NewXPathExpression.getNodeFrmResponse(responseBody, "descendant::*/AuthorIdentity");
	        	        temp = NewXPathExpression.evaluate(identityNode, "User/@displayName");
	        	        m_MailView.mAuthorName.setText(temp);
	        	        temp = NewXPathExpression.evaluate(identityNode, "User/@imageUrl");
	        	        m_MailView.mAuthorImage.getImage(temp);	
	        	        temp = NewXPathExpression.getXmlFragment(messageNode, "Subject");
	        	        m_MailView.mSubject.setText(temp);	        	        
	        		}       	       
					break;
			}			
		}
	}

	//
	// Menu handling
	//
		
	DialogInterface.OnClickListener m_okListener = new DialogInterface.OnClickListener() 
	{
		public void onClick(DialogInterface dialog, int whichButton) 
		{
			// Runs the request chosen earlier; m_MenuAction still holds the menu ID set when the
			// confirmation dialog was opened. Those request methods pass m_MenuAction on as their
			// tag, so the response comes back to the matching case.
			switch (m_MenuAction) 
			{
			case DELETE_MENU_ID:
				DeleteMessage();
				break;

			case BLOCK_MENU_ID:
				BlockFriend();
				break;
				
			case SAVE_MENU_ID:
				SaveMessage();	
				break;
				
			case SPAM_ID:
				SpamMessage();	
				break;			
			}
		}
	};
	
	DialogInterface.OnClickListener m_cancelListener = new DialogInterface.OnClickListener() 
	{
		public void onClick(DialogInterface dialog, int whichButton) 
		{
			// Both buttons of the confirmation dialogs, and the OK of the success dialogs, arrive
			// here. Only after a completed delete, save or spam (DONE_ID) or block does closing
			// the dialog also close the page.
			if (m_MenuAction == MailReadPage.DONE_ID)  
			{
				finish();
			}
			if (m_MenuAction == MailReadPage.BLOCK_MENU_ID)  
			{
				finish();
			}
		}
	};
	
	View.OnClickListener m_MailListener = new View.OnClickListener() 
	{
		public void onClick(View v)
		{
			if(v == m_MailView.mAuthorImage || v == m_MailView.mAuthorName)
			{
				// In the Sent folder the author is the current user. So friendId is replaced with
				// the bundle's recipientId, and the profile page shows the recipient instead.
				if(m_MessageBundle != null && m_FolderId.equalsIgnoreCase("Sent"))
				{
				String recipientString = m_MessageBundle.getString("recipientId");
				if(recipientString != null)
					m_MessageBundle.putString("friendId", recipientString);
				}
				// This modifies the same bundle later reused for compose pages, and passes it to
				// ProfilePage.
				m_MessageBundle.putBoolean("IS_NETWORK_CALL_NEEDED", true);
				GotoPage(ProfilePage.class, m_MessageBundle);				
			}
			if(v == m_MailView.mApproveButton)
			{
				ApproveMessage(true);
			}
			if(v == m_MailView.mDenyButton)
			{
				ApproveMessage(false);
			}
		}
	};
	
	
	void ApproveMessage(boolean isAppoved)
	{	
		MailServiceStub.ApproveComment approveMailRequest = new MailServiceStub.ApproveComment();
		approveMailRequest.m_FolderID = mMessageFolder;
		approveMailRequest.m_IsApproved = isAppoved;
		approveMailRequest.m_MessageID = Long.parseLong(m_MessageId);
		MailServiceStub service = new MailServiceStub();
		// The approve or deny tag selects the matching failure dialog in handleSoapError; on
		// success both finish the page.
		service.startApproveComment(approveMailRequest, this, isAppoved ? MailReadPage.APPROVE_ID : MailReadPage.DENY_ID);
		m_requestPending = true;	
	}	
	
	void ForwardMessage()
	{
		// Compose receives the whole bundle, including the "messageBody" added once the body
		// response arrived.
		m_MessageBundle.putString("messageType", "forward");
		GotoPage(MailComposePage.class, m_MessageBundle);
	}	
	
	void ReplyMessage()
	{
		m_MessageBundle.putString("messageType", "reply");
		GotoPage(MailComposePage.class, m_MessageBundle);
	}	
	
	void ReplyAllMessage()
	{
		m_MessageBundle.putString("messageType", "replyAll");
		// When replying to all from the Sent folder, the current user's ID and display name are
		// added to the recipient lists. The lists are not cleared first, so each call adds another
		// entry.
		if(mMessageFolder.m_MessageFolder.equalsIgnoreCase("Sent"))
		{
			recipientIntegerList.add(Integer.parseInt(User.getUserID(this.getMySpaceBaseContext())));
			recipientNameList.add(User.getDisplayName(this.getMySpaceBaseContext()));
		}
		
		m_MessageBundle.putIntegerArrayList("recipient_integer",recipientIntegerList);
		m_MessageBundle.putStringArrayList("recipient_string",recipientNameList);
		GotoPage(MailComposePage.class, m_MessageBundle);
	}
	void SaveMessage()
	{
		MailServiceStub.SaveMessageByRequest mailSaveRequest = new MailServiceStub.SaveMessageByRequest();
		mailSaveRequest.m_Request.m_RequestData.m_MessageFolder = mMessageFolder;
		mailSaveRequest.m_Request.m_RequestData.m_MessageId = Long.parseLong(m_MessageId);
		MailServiceStub service = new MailServiceStub();
		// The tag is m_MenuAction, which is SAVE_MENU_ID when called from m_okListener, so the
		// response lands in the save case.
		service.startSaveMessageByRequest(mailSaveRequest, this, m_MenuAction);
		m_requestPending = true;	
	}	
	
	void SpamMessage()
	{
		MailServiceStub.AddSpamComplaint mailSpamRequest = new MailServiceStub.AddSpamComplaint();
		mailSpamRequest.m_Request.m_Folder = mMessageFolder ;
		// The spam complaint names the author through m_FriendId; like the message ID, it must be
		// a numeric string for Long.parseLong.
		mailSpamRequest.m_Request.m_MessageAuthorID = Long.parseLong(m_FriendId);
		mailSpamRequest.m_Request.m_MessageID  = Long.parseLong(m_MessageId);
		MailServiceStub service = new MailServiceStub();
		service.startAddSpamComplaint(mailSpamRequest, this, m_MenuAction);
		m_requestPending = true;	
	}	
	
	void BlockFriend()
	{
		FriendServiceStub.FriendBlock blockRequest = new FriendServiceStub.FriendBlock();
		blockRequest.m_FriendBlockData.m_BlockUserID = Long.parseLong(m_FriendId);
		FriendServiceStub service = new FriendServiceStub();
		// Blocking goes through the friend service rather than the mail service, and always uses
		// the BLOCK_MENU_ID tag.
		service.startFriendBlock(blockRequest, this, MailReadPage.BLOCK_MENU_ID);
		m_requestPending = true;
	}

	void DeleteMessage()
	{
		MailServiceStub.DeleteMessage deleteMessageRequest = new MailServiceStub.DeleteMessage();

		deleteMessageRequest.m_FolderID = mMessageFolder;
		deleteMessageRequest.m_MessageID = Long.parseLong(m_MessageId);
		MailServiceStub service = new MailServiceStub();
		service.startDeleteMessage(deleteMessageRequest, this, m_MenuAction);
		m_requestPending = true;
	}
	/**
	 * Spam has its own setup method because the menu case calls it directly. It sets m_MenuAction
	 * before the confirmation dialog, so m_okListener knows to call SpamMessage.
	 */
	void DialogSpamMessage()
	{
		m_MenuAction = MailReadPage.SPAM_ID;
		showMySpaceDialog(MailReadPage.DIALOG_SPAM_OPTIONS_DIALOG);
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Create the menu items
		menu.add(m_menuGroup,FORWARD_MENU_ID, 0, getString(R.string.Mail_Compose_Forward_Message)).setIcon(R.drawable.menu_forwardmessage);	
		menu.add(m_menuGroup,REPLY_MENU_ID, 0, getString(R.string.Mail_Compose_Reply_Message)).setIcon(R.drawable.menu_compose);	
		menu.add(m_menuGroup,DELETE_MENU_ID, 0, getString(R.string.Mail_Read_Delete_Message)).setIcon(R.drawable.menu_delete);
		menu.add(m_menuGroup,REPLY_ALL_MENU_ID, 0, getString(R.string.Mail_Compose_Reply_All_Message)).setIcon(R.drawable.menu_compose);
		// Save is offered only for messages opened from the Inbox.
		if ( m_FolderId.compareTo("Inbox")== 0)
		{
			menu.add(m_menuGroup,SAVE_MENU_ID, 0, getString(R.string.Mail_Read_Save_Message)).setIcon(R.drawable.menu_save);	
		}
		menu.add(m_menuGroup,SPAM_ID, 0, getString(R.string.Mail_XIB_Flag_Spam)).setIcon(R.drawable.menu_flagasspam);
		super.onCreateOptionsMenu(menu);
		return true;
	}	
	
	@Override
	public boolean onPrepareOptionsMenu(Menu menu)
	{
		super.onPrepareOptionsMenu(menu);
		// Disables every item in this page's group while a request is outstanding, so a second
		// action cannot start until the callback clears m_requestPending.
		menu.setGroupEnabled(m_menuGroup, !m_requestPending);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		boolean retValue = false;

		// Menu selected
		m_MenuAction = item.getItemId();
		switch (m_MenuAction) 
		{
		case FORWARD_MENU_ID:
			ForwardMessage();
			retValue = true;
			break;
		case REPLY_MENU_ID:
			ReplyMessage();
			retValue = true;
			break;
		case DELETE_MENU_ID:
			showMySpaceDialog(MailReadPage.DELETE_MENU_ID_OPTIONS_DIALOG);
			retValue = true;
			break;
			
		case BLOCK_MENU_ID:
			showMySpaceDialog(MailReadPage.BLOCK_MENU_ID_OPTIONS_DIALOG);			
			retValue = true;
			break;
		case SAVE_MENU_ID:
			showMySpaceDialog(MailReadPage.SAVE_MENU_ID_OPTIONS_DIALOG);			
			retValue = true;
			break;
			
		case SPAM_ID:
			DialogSpamMessage();	
			retValue = true;
			break;
			
		case REPLY_ALL_MENU_ID:
			ReplyAllMessage();
			retValue = true;
			break;
			
		default:
			retValue = super.onOptionsItemSelected(item);
			break;
		}
		return retValue;
	}
}
