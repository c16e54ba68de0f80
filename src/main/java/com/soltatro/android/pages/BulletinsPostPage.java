/*
 * Composes a bulletin from a title, a body and an allow-comments checkbox, and posts it through
 * BulletinServiceStub. The Post button or menu item calls runGetDataThread, which validates the
 * fields on the calling thread and then starts a worker thread that sends the request when the
 * fields are filled and the network is up. The SOAP callbacks clear m_requestPending and forward
 * the outcome to mHandler on the main thread, which shows a success or retry dialog. The shared
 * m_MenuAction decides what that dialog's two buttons do.
 */
package com.soltatro.android.pages;

import android.content.DialogInterface;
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
import android.widget.EditText;

import com.soltatro.android.R;
import com.soltatro.android.utilities.DialogCreator;
import com.soltatro.android.utilities.MessageUtils;
import com.soltatro.android.utilities.NetworkUtils;
import com.soltatro.ksoap2.SoapResponseHandler;
import com.soltatro.kxml2.kdom.Node;

import renledor.myspace.BulletinServiceStub;

public class BulletinsPostPage extends MySpacePage implements SoapResponseHandler {
	private EditText				m_BulletinBody;
	private EditText				m_BulletinTitle;
	private Button					m_CancelButton;
	private Button					m_PostButton;
	private CheckBox				m_commentsCheckBox;

	/**
	 * Message codes dispatched by mHandler.handleMessage and built with
	 * MessageUtils.createMessage.
	 */
	private static final int	GET_DATA_START		 = 0x10FF;
	private static final int	UPDATE_LIST			 = 0x10FA;
	private static final int	ON_ERORR				 = 0x10FB;

	static final int				POST_MENU_ID		 = Menu.FIRST;
	static final int				POST_AGAIN_ID		 = Menu.FIRST + 1;

	private int							m_MenuAction;
	private DialogCreator		m_BulletinDialog	 = new DialogCreator();
	/**
	 * Lets onPrepareOptionsMenu enable or disable only this page's items with a single
	 * setGroupEnabled call.
	 */
	public static final int	m_menuGroup			   = BulletinsPostPage.class.hashCode(); //unique group identifier for menu in this activity

	public LayoutInflater		mInflater;
	/**
	 * Set by the worker thread once a request is sent and cleared by either SOAP callback. While
	 * it is true, onPrepareOptionsMenu disables the menu group so a second post can't be started
	 * from the menu.
	 */
	boolean	m_requestPending;

	/**
	 * Set by preGetData when the title or the body is empty. The worker thread reads it to skip
	 * sending.
	 */
	private boolean						isError;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.setPageName(R.string.Bulletins_Compose_View_Title);
		mInflater = LayoutInflater.from(this);
		ViewGroup layout = (ViewGroup) mInflater.inflate(R.layout.bulletinspost, mMainView);

		m_CancelButton = (Button) layout.findViewById(R.id.cancelButton);
		m_CancelButton.setOnClickListener(cancelButtonListener);
		m_PostButton = (Button) layout.findViewById(R.id.postButton);
		m_PostButton.setOnClickListener(postButtonListener);
		m_BulletinBody = (EditText) layout.findViewById(R.id.bulletinBody);
		m_BulletinTitle = (EditText) layout.findViewById(R.id.bulletinSubject);
		m_commentsCheckBox = (CheckBox) layout.findViewById(R.id.check_allow_comments);

	}

	/**
	 * Turned off by preGetData when validation passes and turned back on when a result or error
	 * comes back.
	 */
	void setEnableButtons(boolean enable) {
		m_CancelButton.setEnabled(enable);
		m_PostButton.setEnabled(enable);
	}

	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case ON_ERORR:
				// Switching to POST_AGAIN_ID makes the dialog's positive button ("Try again") post
				// again through m_okListener, while its negative button ("Done") finishes the
				// page.
				m_MenuAction = POST_AGAIN_ID;
				m_BulletinDialog.buildOkCancelDialog(R.string.Message_Title_Alert, R.string.Bulletins_Compose_View_MessageBox_Message_Post_Failed, R.string.Message_Try_Again,
						R.string.Message_Done, getMySpaceBaseContext(), m_okListener, m_cancelListener);
				m_BulletinDialog.show();
				break;
			case UPDATE_LIST:
				setEnableButtons(true);
				// Tells the calling activity that a bulletin was posted. m_MenuAction is still
				// POST_MENU_ID from handleSoapResponse, so "Post another" clears both fields and
				// "Done" finishes.
				setResult(RESULT_FIRST_USER + 3);
				m_BulletinDialog.buildOkCancelDialog(R.string.Message_Title_Success, R.string.Bulletins_Compose_View_MessageBox_Message_Posted_Bulletin, R.string.Bulletins_Compose_View_MessageBox_Message_Post_Another,
						R.string.Message_Done, getMySpaceBaseContext(), m_okListener, m_cancelListener);
				m_BulletinDialog.show();
				break;
			case GET_DATA_START:
				preGetData();
				break;
			default:
				break;
			}
		}
	};

	View.OnClickListener	cancelButtonListener	 = new View.OnClickListener() {
    	public void onClick(View v) {
    		finish();
    	}
    };
    
	View.OnClickListener	postButtonListener	     = new View.OnClickListener() {
    	public void onClick(View v) {
    		runGetDataThread();
    	}
    };

	/**
	 * With POST_MENU_ID it clears the form for a new bulletin. With POST_AGAIN_ID it reruns
	 * validation and the post with the same text.
	 */
	DialogInterface.OnClickListener	m_okListener	       = new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int whichButton) {
			if (m_MenuAction == POST_MENU_ID) {
				m_BulletinBody.setText("");
				m_BulletinTitle.setText("");
			}
			if (m_MenuAction == POST_AGAIN_ID) {
				runGetDataThread();
			}
		}
	};

	DialogInterface.OnClickListener	m_cancelListener	     = new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int whichButton) {
			if (m_MenuAction == POST_MENU_ID) {
				finish();
			}
			if (m_MenuAction == POST_AGAIN_ID) {
				finish();
			}
		}
	};

	/**
	 * The POST_MENU_ID passed to the stub comes back as clientObject in handleSoapResponse and
	 * handleSoapError, which route on it.
	 */
	void postBulletin(SoapResponseHandler soapResponseHandler) 
	{
		BulletinServiceStub.PostBulletinByRequest postBulletinByRequest = new BulletinServiceStub.PostBulletinByRequest();
		postBulletinByRequest.m_Request.m_RequestData.m_Body = m_BulletinBody.getText().toString();
		postBulletinByRequest.m_Request.m_RequestData.m_Subject = m_BulletinTitle.getText().toString();
		postBulletinByRequest.m_Request.m_RequestData.m_AllowBulletinComments = m_commentsCheckBox.isChecked();
	
		BulletinServiceStub svc = new BulletinServiceStub();
		svc.startPostBulletinByRequest(postBulletinByRequest,soapResponseHandler,POST_MENU_ID);
		return;
	}

	/**
	 * Checks the title before the body and reports only the first empty field. For example, title
	 * "Hi" and an empty body show the no-body dialog, set isError and leave the buttons enabled.
	 * The error dialogs pass null listeners and a null positive label, so they only close.
	 */
	void preGetData() {

		String temp = m_BulletinTitle.getText().toString();
		if (temp == null || temp.length() == 0) {

			m_BulletinDialog.buildOkCancelDialog(getMySpaceBaseContext().getString(R.string.Message_Error), getMySpaceBaseContext().getString(
						R.string.Bulletins_Compose_View_MessageBox_Message_No_Subject),
						null,
            getMySpaceBaseContext().getString(R.string.Message_OK),
            this , null, null );
			m_BulletinDialog.show();

			isError = true;
		}
		else {
			temp = m_BulletinBody.getText().toString();
			if (temp == null || temp.length() == 0) {
				isError = true;

				m_BulletinDialog.buildOkCancelDialog(getMySpaceBaseContext().getString(R.string.Message_Error), getMySpaceBaseContext().getString(
		            R.string.Bulletins_Compose_View_MessageBox_Message_No_Body), null,
		            getMySpaceBaseContext().getString(R.string.Message_OK),
		            this , null, null );
				m_BulletinDialog.show();
			}
			else {
				setEnableButtons(false);
			}
		}

	}
		
	private void runGetDataThread() {
		// Reset before validation because isError is never cleared elsewhere, and an earlier
		// failed attempt would otherwise block every later post.
		isError = false;
		// Runs on the caller's thread before the worker starts, so isError is already decided when
		// the worker reads it.
		preGetData();
		Thread thread = new Thread() {
			@Override
			public void run() {
				// Each post runs on its own thread with a Looper so the SOAP stub can deliver
				// callbacks there; Looper.loop() returns once a callback quits it, and the thread
				// ends at once when no request is sent.
				Looper.prepare();
				if (!isError) {
					
					// Without a network no request is made and ON_ERORR shows the retry dialog.
					// The thread then ends without looping.
					if(NetworkUtils.isNetworkAvailable(getMySpaceBaseContext())) {
							postBulletin((SoapResponseHandler) getMySpaceBaseContext());
							// Set after the request is handed to the stub. A callback clears it
							// again.
							m_requestPending = true;
							Looper.loop();
					} else {
						mHandler.sendMessage(MessageUtils.createMessage(ON_ERORR));					
					}					
					
				}
			}
		};
		thread.start();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Adds the post item to this page's group before the base page adds its own items.
		menu.add(m_menuGroup, POST_MENU_ID, 0, R.string.Bulletins_View_Post_Button).setIcon(R.drawable.menu_postbulletin);
		super.onCreateOptionsMenu(menu);
		return true;
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		super.onPrepareOptionsMenu(menu);
		menu.setGroupEnabled(m_menuGroup, !m_requestPending);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		boolean res = false;
		// Stored before dispatch so that the dialog listeners see POST_MENU_ID after a
		// menu-started post.
		m_MenuAction = item.getItemId();
		switch (m_MenuAction) {
		case POST_MENU_ID:
			runGetDataThread();
			res = true;
			break;
		default:
			res = super.onOptionsItemSelected(item);
		}
		return res;
	}

	public boolean handleSoapError(Node errorDetail,Error e,Object clientObject) 
	{
		// Error callbacks arrive off the UI thread; the buttons and the dialog are updated through
		// mHandler, which runs on the main thread.
		m_requestPending = false;
		MessageUtils.quitWorkerLooper();
		mHandler.post(new Runnable() {
			public void run() {
				setEnableButtons(true);
			}
		});
		// The cast expects the Integer that postBulletin supplied. Any other value falls to the
		// default case and shows no dialog.
		m_MenuAction = (Integer)clientObject;
		switch(m_MenuAction)
		{
			case POST_MENU_ID:
					mHandler.sendMessage(MessageUtils.createMessage(ON_ERORR));
				break;
			default:
				break;	
		}

		return true;
	}

	public void handleSoapResponse(Node responseBody,Object clientObject) 
	{
		// Unlike the error path, the buttons are re-enabled later, in the UPDATE_LIST branch of
		// mHandler, together with the success dialog.
		m_requestPending = false;
		MessageUtils.quitWorkerLooper();
		m_MenuAction = (Integer)clientObject;
		switch(m_MenuAction)
		{
			case POST_MENU_ID:
					mHandler.sendMessage(MessageUtils.createMessage(UPDATE_LIST));
				break;
			default:
				break;	
		}

		return;
	}

};
