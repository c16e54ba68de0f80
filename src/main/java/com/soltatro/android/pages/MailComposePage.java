/*
 * Runs a mail compose screen that inflates its layout, wires the send, cancel and add-recipient
 * controls, and fills the subject, body and recipients from the launching intent's extras. How it
 * fills them depends on how the screen was opened: returning from the friend picker, or as a new
 * message, reply, forward or reply-all. Recipients live in two parallel lists of ids and display
 * names at matching indexes, and createView redraws them as buttons two to a row. mailBundle
 * carries those lists plus the typed subject and body to the friend page. Sending validates the
 * input, disables the send buttons and issues an asynchronous request; handleSoapResponse and
 * handleSoapError then branch on the integer token given with that request.
 */
package com.soltatro.android.pages;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.text.method.KeyListener;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.soltatro.android.R;
import com.soltatro.android.User;
import com.soltatro.android.utilities.DialogCreator;
import com.soltatro.android.utilities.ErrorFormatter;
import com.soltatro.android.utilities.HTMLStripper;
import com.soltatro.kxml2.kdom.Node;
import com.soltatro.kxml2.xpath.NewXPathExpression;

import renledor.myspace.FriendServiceStub;
import renledor.myspace.MailServiceStub;

import java.util.ArrayList;

public class MailComposePage extends MySpacePage 
{
    
	/**
	 * Request tokens. The response and error handlers cast tokenObject to Integer and compare it
	 * with these values, and m_MenuAction keeps the last one for the dialog listeners.
	 */
	static final int CHECK_AWAY_ID = 1;
	static final int SEND_MENU_ID = 2;
	static final int GET_FRIENDS_ID = 3;
	static final int SEND_AGAIN_ID = 4;
	static final int PRE_SEND_ID = 5;
	
	/**
	 * Page size passed to the friend-list request in getFriends.
	 */
	private static final int NUMBER_OF_FRIENDS_TO_LIST = 80;
	private Button m_SendButton;
	private Button m_CancelButton;
	private Button m_SendButtonExtra;
	private Button m_CancelButtonExtra;
	private TableLayout m_ExtraButtonsLayout;
	private EditText m_SubjectLine;
    private EditText m_MessageBody;
    /**
     * Set only when extras exist and "isFrm" is false. m_RecipientName is also inserted into the
     * away-check dialog text.
     */
    private String m_RecipientId;
    private String m_RecipientName;
    
    private TextView m_AddRecipient;
    /**
     * Extras handed to the friend page. onCreate always creates it, and its recipient keys are
     * written again whenever the lists are replaced or edited.
     */
    private Bundle mailBundle;
   	private TextView messageTo;
    LinearLayout toLinearLayout;
    /** Boolean to check if the Mail page is called from Send mail module **/
    boolean isFrmFrdList = false;
    
    /** The default message type **/
	public static final String NEW = "new";
    
    private static final String REPLY = "reply";
    private static final String FORWARD = "forward";
    private static final String REPLY_ALL = "replyAll";
    Bundle m_MessageBundle;
    /**
     * Dialog ids that onCreateDialog maps to OK-only warning alerts.
     */
    private static final int NO_RECIPIENTS = 123;
    private static final int NO_SUB = 124;
    private static final int NO_BODY = 125;
    public MailComposePage() {
    } 
    /**
     * Parallel lists: index i in both lists is the same recipient, and each recipient button's tag
     * holds that index.
     */
    private ArrayList<Integer> recepintIntList = new ArrayList<Integer>();
    private ArrayList<String> recepintNameList = new ArrayList<String>();


    /** Go back to Mail Page on cancel button click **/
    View.OnClickListener cancelButtonListener = new View.OnClickListener() {
	    @Override
		public void onClick(View v)
	    {
	    	finish();
	    }
    };
    
    /** Go back to compose mail page from the send mail page **/
    View.OnClickListener addButtonListener = new View.OnClickListener() {
	    @Override
		public void onClick(View v)
	    {
	    	// Stores the typed text under "sub" and "body", the keys onCreate reads back when the
	    	// extra "isFrm" is true.
	    	String temp;
    		temp = m_SubjectLine.getText().toString(); 
    		mailBundle.putString("sub", temp);
    		temp = m_MessageBody.getText().toString();
    		mailBundle.putString("body", temp);
		  	GotoPage(FriendsPage.class, mailBundle);
	
	    }
    };
    
    /** Called when Send button is clicked **/
    View.OnClickListener sendButtonListener = new View.OnClickListener() {
	    @Override
		public void onClick(View v)
	    {
	    	sendMessage();
	    }
    };
    
    private DialogCreator m_MailDialog = new DialogCreator();
    int m_MenuAction;
    /**
     * Acts on m_MenuAction as set by the last handler call: SEND_MENU_ID turns the send buttons
     * back on, and SEND_AGAIN_ID sends again.
     */
    DialogInterface.OnClickListener m_okListener = new DialogInterface.OnClickListener() {
    public void onClick(DialogInterface dialog, int whichButton) 
    {
		switch (m_MenuAction) 
		{
			case CHECK_AWAY_ID:
				finish();
			
			case SEND_MENU_ID:
				setEnableButtons(true);
				break;
			case SEND_AGAIN_ID:
				sendMessage();
				break;
			}
		  }};
    
		  /**
		   * Tokens 1 and 2 (CHECK_AWAY_ID and SEND_MENU_ID) close the page; the buttons are turned
		   * back on after the switch in every case.
		   */
		  DialogInterface.OnClickListener m_cancelListener = new DialogInterface.OnClickListener() {
		    public void onClick(DialogInterface dialog, int whichButton) 
		    {
				switch (m_MenuAction) 
				{
					case 1:
					  finish();
					  break;
					case 2:
					   finish();
					   break;
					default:
					  break;
				}
				  setEnableButtons(true);
		  }};

    /** {@link Activity} method called when activity created **/
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {		
    	mNavSelected = 1;
		super.onCreate(savedInstanceState);
    	
    	LayoutInflater mInflater = LayoutInflater.from(this);
 	    // With a non-null root, inflate attaches the views to mMainView and returns it, so
 	    // layout.findViewById searches mMainView's tree.
 	    View layout = mInflater.inflate(R.layout.mailcompose, mMainView);
    	
 	    m_CancelButton = (Button)layout.findViewById(R.id.cancelButton);
		m_CancelButton.setOnClickListener(cancelButtonListener);
		
		m_SendButton = (Button) layout.findViewById(R.id.sendButton);
		m_SendButton.setOnClickListener(sendButtonListener);
		
		LinearLayout addLine = (LinearLayout) findViewById(R.id.addLine);
		addLine.setOnClickListener(addButtonListener);
		
		
		m_AddRecipient = (TextView)layout.findViewById(R.id.addButton);
		   m_AddRecipient.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			
			public void onFocusChange(View v, boolean hasFocus) {
				// mutate() gives this drawable its own state, so setting alpha 70 for focus or 255
				// otherwise does not change other uses of the same resource.
				Drawable drawable = getMySpaceBaseContext().getResources().
					getDrawable(R.drawable.icon_add_friend);
				if (hasFocus) {
					drawable.mutate().setAlpha(70);
					v.setBackgroundDrawable(drawable);
				} else {
					drawable.mutate().setAlpha(255);
					v.setBackgroundDrawable(drawable);
				}
				}});
		m_AddRecipient.setOnClickListener(addButtonListener);
		
		messageTo = (TextView)findViewById(R.id.messageToLabel);
		toLinearLayout = (LinearLayout) findViewById(R.id.gridview);
        
 	    m_ExtraButtonsLayout = (TableLayout)layout.findViewById(R.id.extraButtonsLayout);
		
 	    m_CancelButtonExtra = (Button)layout.findViewById(R.id.cancelButtonExtra);
		m_CancelButtonExtra.setOnClickListener(cancelButtonListener);
		
		m_SendButtonExtra = (Button) layout.findViewById(R.id.sendButtonExtra);
		m_SendButtonExtra.setOnClickListener(sendButtonListener);

		m_SubjectLine = (EditText) layout.findViewById(R.id.subjectLine);
		m_MessageBody = (EditText) layout.findViewById(R.id.messageBody);
		
		/** Set the default page name **/
		setPageName(R.string.Mail_Compose_New_Message);
		
		// Null extras mean a plain launch, so the recipient lists stay empty.
		m_MessageBundle = getIntent().getExtras();
		m_FriendId = User.getUserID(getApplicationContext());
		String sub;
		
		/** Get the Message bundle from Contact Details Page and set the values **/
		if(m_MessageBundle == null)
		{
			mailBundle = new Bundle();
			mailBundle.putBoolean("is_frm_mail_page", true);
			mailBundle.putIntegerArrayList("recipient_integer", recepintIntList);
			mailBundle.putStringArrayList("recipient_string", recepintNameList);			
		}else
		{
			// "isFrm" true means the extras carry sub, body and both recipient lists, as when
			// returning from the friend page.
			isFrmFrdList = m_MessageBundle.getBoolean("isFrm");
			if(isFrmFrdList == true)
	    	{
				m_SubjectLine.setText(m_MessageBundle.getString("sub"));
				m_MessageBody.setText(m_MessageBundle.getString("body"));
				// Both lists are replaced by the ones in the extras, so mailBundle is rebuilt just
				// below to hold the new objects.
				recepintIntList = getIntent().getExtras().getIntegerArrayList
								("recipient_integer");
				if(recepintIntList == null)
					recepintIntList = new ArrayList <Integer>();
				if(recepintNameList == null)
					recepintNameList = new ArrayList <String>();
				recepintNameList = getIntent().getExtras().getStringArrayList
								("recipient_string");
				mailBundle = new Bundle();
				mailBundle.putBoolean("is_frm_mail_page", true);
				mailBundle.putIntegerArrayList("recipient_integer", recepintIntList);
				mailBundle.putStringArrayList("recipient_string", recepintNameList);
				// The page title is chosen from the subject prefix. For example, a subject
				// beginning with the reply prefix string gets the reply title, and anything else
				// gets the new-message title.
				createView();
				
				sub = m_SubjectLine.getText().toString();
				
				if(sub.startsWith(getString(R.string.Mail_Compose_Message_REPLY)) )
				{
					setPageName(R.string.Mail_Compose_Reply_Message);
				}else if(sub.startsWith(getString(R.string.Mail_Compose_Message_FORWARD)) )
				{
					setPageName(R.string.Mail_Compose_Forward_Message);					
				}else
				{
					setPageName(R.string.Mail_Compose_New_Message);
				}
	    	}
			else
			{
				mailBundle = new Bundle();
				mailBundle.putBoolean("is_frm_mail_page", true);				
				mailBundle.putIntegerArrayList("recipient_integer", recepintIntList);
				mailBundle.putStringArrayList("recipient_string", recepintNameList);
				
				
			}			
		}
		// This path seeds one recipient from "friendId" and "authorName" before applying
		// "messageType".
		if (m_MessageBundle != null && !isFrmFrdList) 
		{
			m_RecipientId = m_MessageBundle.getString("friendId");
			m_RecipientName = m_MessageBundle.getString("authorName");
			// Integer.parseInt throws if "friendId" is null or not numeric.
			recepintIntList.add(Integer.parseInt(m_RecipientId));
			recepintNameList.add(m_RecipientName);
			createView();			
			String type = m_MessageBundle.getString("messageType");
			if (type != null) {
				// compareTo returning 0 means an exact, case-sensitive match on the type string.
				if (type.compareTo(NEW) == 0) {
					setPageName(R.string.Mail_Compose_New_Message);
					m_SubjectLine.requestFocus();
					m_SubjectLine.setSelection(0);
				} else if (type.compareTo(REPLY) == 0) {
					super.setPageName(R.string.Mail_Compose_Reply_Message);
					m_ExtraButtonsLayout.setVisibility(View.VISIBLE);

					/** Get the Message body and set it to Compose Reply Page **/
					String messageText = m_MessageBundle.getString("messageBody");				   
					if (messageText != null) {
						// The quoted body is the separator, a blank line, then the original text.
						// For example, separator S and text "Hi" give "S\n\nHi".
						String content = String.format
							("%s\n\n%s",getString(R.string.Mail_Original_Message_Separator),
						messageText);
						m_MessageBody.setText(content);
					}

					/** Get the subject and set it to Compose Reply Page Subject Line **/
					messageText = m_MessageBundle.getString("subject");
					if (messageText != null) {
						// The RE format resource receives the original subject as its single
						// argument.
						String s = String.format(getString(
				R.string.Mail_Compose_Message_RE), messageText);
						m_SubjectLine.setText(s);
					}

					// The cursor goes to the start of the body, above the quoted text.
					m_MessageBody.requestFocus();
					m_MessageBody.setSelection(0);
				} else if (type.compareTo(FORWARD) == 0) 
				{
					super.setPageName(R.string.
							Mail_Compose_Forward_Message);
							m_ExtraButtonsLayout.setVisibility(View.VISIBLE);

					/** Get the Message body and set it to Forward Message Page **/
					String messageText = m_MessageBundle.getString("messageBody");						
							String content = String.format
						("%s\n\n%s",getString(R.string.Mail_Original_Message_Separator),
								messageText);
							m_MessageBody.setText(content);

					/** Get the subject and set it in Forward Message **/			 
							messageText = m_MessageBundle.getString("subject");
							if (messageText == null) {
								messageText = "";
							}
								String s = String.format(getString
								(R.string.Mail_Compose_Message_FWD), messageText);
						m_SubjectLine.setText(s);
						
						/** Clearing list after forward message is selected and display only the other 
						 * friend list again **/
						recepintIntList.clear();
						recepintNameList.clear();
							// Forwarding drops the preset recipient, so createView shows no
							// buttons and sets the To label weight to .2.
							createView();
							updateUIwithFrnds();
						} else if (type.compareTo(REPLY_ALL) == 0) {
					// Reply-all sets no page name, so the default new-message title set earlier
					// stays.
					m_ExtraButtonsLayout.setVisibility(View.VISIBLE);
					String messageText;
								messageText = m_MessageBundle.getString("messageBody");			   
							if (messageText != null) {
							String content = String.format
							("%s\n\n%s",getString(R.string.Mail_Original_Message_Separator),
						messageText);
						m_MessageBody.setText(content);
					}
					messageText = m_MessageBundle.getString("subject");			   
					if (messageText != null) {
						String s = String.format(
							getString(R.string.Mail_Compose_Message_RE), messageText);
					m_SubjectLine.setText(s);
					
					}
					/**Clear the intList and nameList before clicking on Reply all button **/
					recepintIntList.clear();
					recepintNameList.clear();
					
					/**Get the the intList and nameList from intent **/
					recepintIntList = m_MessageBundle.getIntegerArrayList("recipient_integer");
					recepintNameList = m_MessageBundle.getStringArrayList("recipient_string");
					String frdId = m_MessageBundle.getString("friendId");
					String frdName = m_MessageBundle.getString("authorName");
					// The extras must carry both recipient lists, since the original author's id
					// and name are added to them directly.
					recepintIntList.add(Integer.parseInt(frdId));
					recepintNameList.add(frdName);
				    // The lists are now new objects from the extras, so mailBundle must point at
				    // them for the friend page.
				    mailBundle.putIntegerArrayList("recipient_integer", recepintIntList);
					mailBundle.putStringArrayList("recipient_string", recepintNameList);
					
					/**Remove the CurUser Id from the 
					 * intListand nameList before clicking on Reply all button **/
					for (int i=0;i<recepintIntList.size();i++)
					{
						// Entries whose id, compared as a string ignoring case, equals the current
						// user's id are removed from both lists at the same index.
						Integer str = recepintIntList.get(i);
						if(String.valueOf(str).equalsIgnoreCase
								(User.getUserID(getMySpaceBaseContext())))
						{
							recepintIntList.remove(i);
							recepintNameList.remove(i);
						}
					}   
					createView();
				m_MessageBody.requestFocus();
				m_MessageBody.setSelection(0);
					// Returning here skips the trailing else branches that move focus to the
					// subject.
					return;
					}
				} else
					updateUIwithFrnds();

			} else
				updateUIwithFrnds();
		

    }

    /** Set focus to subject line **/
    private void updateUIwithFrnds() {
	// Puts the cursor at the start of the subject line.
	m_SubjectLine.requestFocus();
	m_SubjectLine.setSelection(0);
    }

    /** Create the Linear layout for messageToLabel TextView **/ 
    private LinearLayout getLinearLayout()
	{
			// Row container for createView; each row holds up to two recipient buttons and a
			// spacer.
			LinearLayout linearLayout = new LinearLayout(this); 
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams
				(LinearLayout.LayoutParams.WRAP_CONTENT, 
						 LinearLayout.LayoutParams.FILL_PARENT);
			linearLayout.setLayoutParams(params);
			linearLayout.setPadding(4,4,4,4);
			return linearLayout;
	}    
   
	/** Create the buttons for each friend name in the Compose Mail message **/
	
	private Button getButton()
	{
		// Recipient button. Being focusable in touch mode means a tap gives it focus, and the
		// focus listener then shows the soft keyboard so a delete key can reach the KeyListener
		// below.
		Button buttonText = new Button(this);
		buttonText.setTextColor(Color.WHITE);
		buttonText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
		public void onFocusChange(View v, boolean hasFocus) {
	                if (hasFocus) 
	                {
	                InputMethodManager imm = (InputMethodManager)getSystemService
	                (INPUT_METHOD_SERVICE);
	                imm.showSoftInput(v,0);
	                }
		}
    		});
		buttonText.setFocusable(true);
		buttonText.setFocusableInTouchMode(true);
		buttonText.setOnClickListener  
		(new View.OnClickListener(){
		public void onClick(View v) 
		{
		v.requestFocus();
		}

			});
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams
		(LinearLayout.LayoutParams.FILL_PARENT, 
				 LinearLayout.LayoutParams.FILL_PARENT);
		buttonText.setLayoutParams(params);
		buttonText.setBackgroundResource(R.drawable.mail_button_background);
		buttonText.setPadding(4,4,4,4);
	    // On delete key-up, the Integer tag set by createView gives the index to remove from both
	    // lists; mailBundle is updated and the rows are redrawn. The bounds check ignores an index
	    // that is no longer valid.
	    buttonText.setKeyListener(
			     new KeyListener(){
		    	
					
					public boolean onKeyUp(View v, Editable text, int keyCode,
							KeyEvent event) {
						
						int index;
						if (keyCode == KeyEvent.KEYCODE_DEL)
						{ 
						index = (Integer) v.getTag();
						if(index >= 0 
								&& index<recepintNameList.size())
						{
							recepintNameList.remove(index);
							recepintIntList.remove(index);
							mailBundle.putStringArrayList
							("recipient_string", recepintNameList);
					        mailBundle.putIntegerArrayList
					        			("recipient_integer", recepintIntList);
						createView();
						}
					}
					// Returning false leaves every key event unconsumed.
					return false;
				}
				
		
				public boolean onKeyDown(View v, Editable text, int keyCode,
				KeyEvent event){
				
					return false;
				}
		
				public boolean onKeyOther(View view, Editable text, KeyEvent event){
					
					return false;
				}
		
				public void clearMetaKeyState(View view, Editable content,
				int states){
				}
		
					            
				public int getInputType()
				{
					// 0 is InputType.TYPE_NULL, so the input method treats the button as having no
					// editable text.
					return 0;
				}});
		return buttonText;		
	}

	/** Display an empty frame layout with fixed weight and width **/
	
	private FrameLayout emptyFrameLayout()
	{
		FrameLayout frameLayout = new FrameLayout(this); 
		// A spacer 5 pixels wide, placed after the first button in each row.
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(5, LinearLayout.LayoutParams.FILL_PARENT);
		frameLayout.setLayoutParams(params);
		return frameLayout;
	}
    
	/** Displays the list of selected friend list in Compose mail page **/
	private void createView()
    {
    	// Rebuilds every recipient row from recepintNameList. The loop index also advances inside
    	// the body, so each pass consumes up to two names.
    	toLinearLayout.removeAllViews();
    		int selectedCount = recepintNameList.size();
  		  	// For 3 names: pass one shows index 0, then ++i makes i 1 and shows index 1; the loop
  		  	// then moves i to 2, and pass two shows index 2 alone because ++i equals 3.
  		  	for (int i =0; i< selectedCount; i++)
  		  	{
	  		  	LinearLayout linearLayout = getLinearLayout(); 
	  		  	Button buttonText= getButton();
	    		linearLayout.addView(buttonText);
	    		String userName = recepintNameList.get(i);
	    		// Names are rendered with Html.fromHtml, so HTML entities and tags in them are
	    		// interpreted rather than shown literally.
	    		Spanned s = Html.fromHtml(userName);
	    		buttonText.setText(s);
	    		// The tag is the index into both lists, read back by the delete handler.
	    		buttonText.setTag(i);
	    		linearLayout.addView(emptyFrameLayout());
	   		  	if(++i != selectedCount)
	    		{
	   		  	buttonText= getButton();
	   		  	buttonText.setText(Html.fromHtml(recepintNameList.get(i)));
	   		  	buttonText.setTag(i);
    			linearLayout.addView(buttonText);
	    		}
	  		  	toLinearLayout.addView(linearLayout);
  		  	}
  		  	//Need to recalibrate the weight
  		  	if(selectedCount > 0)
  		  	{
  		  		android.widget.LinearLayout.LayoutParams ll = new 
  		  			android.widget.LinearLayout.LayoutParams
						(android.widget.LinearLayout.LayoutParams.WRAP_CONTENT,
								android.widget.LinearLayout.LayoutParams.WRAP_CONTENT );
		  		ll.weight = 1f;
		        messageTo.setLayoutParams(ll);
  		  	}
  		  	else
  		  	{
  		    	android.widget.LinearLayout.LayoutParams ll = new 
					android.widget.LinearLayout.LayoutParams
				(android.widget.LinearLayout.LayoutParams.WRAP_CONTENT,
						android.widget.LinearLayout.LayoutParams.WRAP_CONTENT);
		        ll.weight = .2f;
		        messageTo.setLayoutParams(ll);		        
  		  	}

      }
   
	/**
	 * The current user's id, taken from User in onCreate; getFriends parses it as the profile id.
	 */
	private String m_FriendId;
	
	@Override
   protected Dialog onCreateDialog(int id) 
    {
    	Dialog dialog;
    	// The three warning ids build alerts with only an OK button and no listener; any other id
    	// is passed to the superclass.
    	switch (id)
    	{
    		case NO_RECIPIENTS:
    			dialog = new AlertDialog.Builder(this)
    	        .setTitle(R.string.Message_Title_Warning)
    	        .setMessage(R.string.Mail_Compose_No_Recipient_Warning)
    	        .setPositiveButton(R.string.Message_OK, null)
    	        .create();
    			break;
    		case NO_SUB:
    			dialog = new AlertDialog.Builder(this)
    	        .setTitle(R.string.Message_Title_Warning)
    	        .setMessage(R.string.Mail_Compose_No_Subject_Warning)
    	        .setPositiveButton(R.string.Message_OK, null)
    	        .create();
    			break;    
    		case NO_BODY:
    			dialog = new AlertDialog.Builder(this)
    	        .setTitle(R.string.Message_Title_Warning)
    	        .setMessage(R.string.Mail_Compose_No_Body_Warning)
    	        .setPositiveButton(R.string.Message_OK, null)
    	        .create();
    			break; 
    		default:
    			dialog = super.onCreateDialog(id);
    			break;
    	}
    	return dialog;
    }
    
    /**
     * Both the main and the extra send buttons change together.
     */
    private void setEnableButtons(boolean enabled)
    {
    	m_SendButton.setEnabled(enabled);
    	m_SendButtonExtra.setEnabled(enabled);
    }
    
	/** MySpace method to send the message **/
	private void sendMessage() 
	{
		// The checks run in order: recipients, then subject, then body. The first one that fails
		// shows its warning and stops. Only an empty string fails, so a subject of a single space
		// passes.
		if (recepintIntList == null || recepintIntList.size() == 0) //Check for Recipients' List
		{
			showMySpaceDialog(NO_RECIPIENTS);
			return;
		}
		String temp;
		temp = m_SubjectLine.getText().toString(); //Check for Subject Line
		if (temp == null || temp.length() == 0)
		{
			showMySpaceDialog(NO_SUB);
			return;
		}
		temp = m_MessageBody.getText().toString(); //Check for Body 

		if (temp == null || temp.length() == 0)
		{
			showMySpaceDialog(NO_BODY);
			return;
		}
		
		// The send buttons stay disabled until a handler or dialog listener turns them back on.
		setEnableButtons(false);
		
		reallySendMessage();	
	}
    /**
     * Builds the request from the current subject and body and converts each int recipient id to
     * long for the id array.
     */
    private void reallySendMessage() {
		MailServiceStub.SendToMultipleRecipients send = 
			new MailServiceStub.SendToMultipleRecipients();
		send.m_Request.m_RequestData.m_Body = 
		    m_MessageBody.getText().toString();
		send.m_Request.m_RequestData.m_Subject = 
		    m_SubjectLine.getText().toString();
		
		MailServiceStub.Recipients r = new MailServiceStub.Recipients();
		MailServiceStub.ArrayOfInt to = new MailServiceStub.ArrayOfInt();
		to.m__int = new ArrayList <Long>();
		for(int i=0;i<recepintIntList.size();i++)
		{
			Integer recptId = recepintIntList.get(i);
			to.m__int.add((long)recptId);		
		}		
		r.m_To = to;
		send.m_Request.m_RequestData.m_Recipients = r;
		
		MailServiceStub service = new MailServiceStub();
		// The handlers branch on an Integer token, and SEND_MENU_ID matches their send case.
		service.startSendToMultipleRecipients(send, this, SEND_MENU_ID);
		setEnableButtons(false);
	}
  
    
    /** MySpace method to get the FriendList **/  
	void getFriends(int start) 
	{
		// Does nothing when mIsRestoredInstance is set.
		if (mIsRestoredInstance) 
			return;
		FriendServiceStub.GetFriendsByStatus getFriends = new FriendServiceStub.GetFriendsByStatus();
		FriendServiceStub.ImageSize im = getFriends.m_Request.m_RequestData.m_ImageSize;
		im.m_ImageExtension = FriendServiceStub.ImageExtensionType.PNG;
		im.m_Size = FriendServiceStub.ImageSizeType.Small;
		im.m_ExtendedSize = 65L;

		// start becomes the requested page number; the count, total and referring-page fields are
		// sent as zero.
		getFriends.m_Request.m_RequestData.m_PagingContext.m_CurrentPage = start;
		getFriends.m_Request.m_RequestData.m_PagingContext.m_PageCount = 0L;
		getFriends.m_Request.m_RequestData.m_PagingContext.m_PageSize = 
			(long)NUMBER_OF_FRIENDS_TO_LIST;
		getFriends.m_Request.m_RequestData.m_PagingContext.m_TotalCount = 0L;
		getFriends.m_Request.m_RequestData.m_PagingContext.m_ReferringPage.
		m_FirstRecordID = 0L;
		getFriends.m_Request.m_RequestData.m_PagingContext.m_ReferringPage.
			m_LastRecordID = 0L;
		getFriends.m_Request.m_RequestData.m_PagingContext.m_ReferringPage.
			m_ReferringPageNumber = 0L;
		// Long.parseLong throws if m_FriendId is null or not numeric.
		getFriends.m_Request.m_RequestData.m_ProfileId = 
		    Long.parseLong(m_FriendId);
		
		FriendServiceStub service = null;
		service = new FriendServiceStub();
		
		service.startGetFriendsByStatus(getFriends, this, 
		    GET_FRIENDS_ID);
		setEnableButtons(false);
	}
	
	@Override
	public boolean handleSoapError(Node responseBody, Error error, 
	    Object tokenObject) {
		// The buttons are turned back on first; the GET_FRIENDS_ID case below disables the send
		// buttons again.
		setEnableButtons(true);	
		String errorMessage;

		/** MySpace method to display the exceptions **/
		String[] details = ErrorFormatter.Format(this, error);

		// Only formatted details containing this exact server sentence get the non-friend message;
		// any other error gets the generic sending-failed text.
		if (details[1] != null
			&& details[1]
			.contains("The user you are trying to message does not allow messages from non friends"))
		{
			errorMessage = getText(R.string.Message_Non_Friend).toString();
		}
		else
		{
			errorMessage = getText(R.string.Message_Sending_Failed).toString();
		}
		
		// Built with only an OK listener. It is shown only for the CHECK_AWAY_ID and SEND_MENU_ID
		// tokens.
		m_MailDialog.buildOkCancelDialog
			(getText(R.string.Message_Failed).toString(), errorMessage,
				 null,
					getString(R.string.Message_OK),this,
						null,m_okListener);
		
        // Assigned before the dialog is shown, so m_okListener sees this request's token when OK
        // is tapped. The cast throws if the token is not an Integer.
        m_MenuAction = ((Integer) tokenObject).intValue();
     	
         switch (m_MenuAction) 
        {
            case CHECK_AWAY_ID:
            	m_MailDialog.show();
                break;
            case SEND_MENU_ID:
            	  m_MailDialog.show();
                break;
            case  GET_FRIENDS_ID:
				 m_SendButton.setEnabled(false);
				 m_SendButtonExtra.setEnabled(false);
                break;
         }

        // Returns true for every error.
        return true;

	}	
	
		
	@Override
		public void handleSoapResponse(Node responseBody, 
		    Object tokenObject) 
		{
     	
		/** Display any error message while sending a mail **/
        m_MenuAction = ((Integer) tokenObject).intValue();

         // m_MenuAction is overwritten here as well, so the dialog listeners act on the token of
         // this response.
         switch (m_MenuAction) {
        	case CHECK_AWAY_ID:
			case PRE_SEND_ID:
        	    setEnableButtons(true); 	

				// The away check reads the text of the first IsAway descendant, and only the exact
				// string "true" opens the dialog.
				String path = "descendant::*/IsAway";
				String responseString =
					NewXPathExpression.evaluate(NewXPathExpression.getNodeFrmResponse(
							responseBody,path), "text()");
				if (responseString.compareTo("true") == 0)
				{
				  String displayMsg = String.format(getString(R.string.Message_CheckFriend_To), 
							HTMLStripper.StringFromHtmlString(m_RecipientName));

				  m_MailDialog.buildOkCancelDialog
					(getString(R.string.Mail_Compose_Message_CheckFriend_Title), 
							displayMsg, null,
								getString(R.string.Message_OK),this,
									m_cancelListener,m_okListener);

				  m_MailDialog.show();
				  break;
				} else 
				{
				  // If the recipient is not away, PRE_SEND_ID goes on to send; CHECK_AWAY_ID only
				  // turns the buttons back on.
				  if (m_MenuAction == PRE_SEND_ID)
						reallySendMessage();
				}
				break;
			case SEND_MENU_ID: 
			    String errorPath = "descendant::*/StatusMessage";
				String error =
					NewXPathExpression.evaluate
					(NewXPathExpression.getNodeFrmResponse(responseBody,errorPath),"text()");
				// Any StatusMessage other than "Success" (ignoring case) is shown as the error
				// text; a null status is handled as success.
				if (error != null && !error.equalsIgnoreCase("Success"))
				{
					  m_MailDialog.buildOkCancelDialog
							(getString
					(R.string.Message_Error), error, null,
							getString(R.string.Message_OK),this,
							m_cancelListener,m_okListener);
					  m_MailDialog.show();
				}
				else
				{
					// Toast message while sending the mail is successful... 
					Context context = getApplicationContext();
					CharSequence text = getString(R.string.Message_Sent);
					int duration = Toast.LENGTH_LONG;

					Toast toast = Toast.makeText(context, text, duration);
					toast.show();
					/** Reload Mail Page while sending a mail from send mail module **/
			if(!isFrmFrdList)
					{
						// Result code 5 goes to the caller when this page was not reached from the
						// friend list.
						setResult(5);
						finish();
					}else
					{
						// When the page was reached through the friend picker, success goes to
						// MailPage instead of finishing.
						GotoPage(MailPage.class, null);
					}
					
				}
			   break;
				case GET_FRIENDS_ID:
					// A friend-list response only turns the send buttons back on.
					setEnableButtons(true);
				break;
			}
	 }

}
