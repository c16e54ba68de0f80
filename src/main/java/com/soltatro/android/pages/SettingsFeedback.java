package com.soltatro.android.pages;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.soltatro.android.R;
import com.soltatro.android.User;
import com.soltatro.android.utilities.MessageUtils;
import com.soltatro.android.utilities.NetworkUtils;
import com.soltatro.ksoap2.SoapResponseHandler;
import com.soltatro.kxml2.kdom.Node;
import com.soltatro.kxml2.xpath.NewXPathExpression;

import renledor.myspace.HelpService_asmxStub;

import java.util.ArrayList;

/**
 * This page is to write feedback for the app
 * 
 */
public class SettingsFeedback extends MySpacePage {
	private Button mCancelButton;
	private Button mSendButton;
	private EditText mFeedbackText;
	private Spinner mTopicSpinner;
	private String mFriendId;
	private TextView mLoading;
	private String[] mTopics;

	private static final int UPDATE_VIEW = 234;

	private static final int ON_ERROR = 345;

	private static final int FEEDBACKTYPES_CALL = 1;
	private static final int FEEDBACKPOST_CALL = 2;

	private static final String KEY_TOPICS = "topics";
	private static final String KEY_TOPIC_POSITION = "topicPosition";
	
	/**
	 * These positions must match the order of topics in the spinner. Any position outside 0 to 4
	 * sends FeedBackType.Unknown.
	 */
	private static final int POSITIVE_POSITION = 3;
	private static final int NEGATIVE_POSITION = 2;
	private static final int BUG_REPORT_POSITION = 1;
	private static final int MISCCELLANEOUS_POSITION = 4;
	private static final int FEATURE_REQUEST_POSITION = 0;

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.soltatro.android.pages.MySpacePage#onCreate(android.os.Bundle)
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.setPageName(R.string.Settings_Feedback);

		LinearLayout currentListLayout = (LinearLayout) LayoutInflater.from(
				this).inflate(R.layout.settings_feedback, null);

		mMainView.addView(currentListLayout);

		mCancelButton = (Button) currentListLayout
				.findViewById(R.id.cancelButton);
		mSendButton = (Button) currentListLayout.findViewById(R.id.sendButton);
		mFeedbackText = (EditText) currentListLayout
				.findViewById(R.id.feedbackText);
		mTopicSpinner = (Spinner) currentListLayout
				.findViewById(R.id.topicSpinner);
		mLoading = (TextView) currentListLayout.findViewById(R.id.toLineLoading);

		mCancelButton.setOnClickListener(cancelButtonListner);
		mSendButton.setOnClickListener(sendButtonListner);

		mFriendId = User.getUserID(getApplicationContext());

		// Runs the network fetch only on a fresh start; after the OS recreates the page,
		// onRestoreInstanceState shows the saved topics or fetches them again.
		if (!mIsRestoredInstance) {
			// Only fetch the data when the OS did not recreate this activity
			// (on rotation, for example).
			runGetDataThread();

		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.app.Activity#onSaveInstanceState(android.os.Bundle)
	 */
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);

		// Save Spinner state
		outState.putStringArray(KEY_TOPICS, mTopics);
		outState.putInt(KEY_TOPIC_POSITION, mTopicSpinner.getSelectedItemPosition());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.app.Activity#onRestoreInstanceState(android.os.Bundle)
	 */
	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);

		// Restore Spinner state, or fetch the topics if they had not arrived
		String[] topics = savedInstanceState.getStringArray(KEY_TOPICS);
		if (topics != null) {
			mHanlder.handleMessage(MessageUtils.createMessage(UPDATE_VIEW, topics));
			mTopicSpinner.setSelection(savedInstanceState.getInt(KEY_TOPIC_POSITION));
		} else {
			runGetDataThread();
		}
	}

	/**
	 * Turns the Send and Cancel buttons on or off together.
	 */
	void setEnableButtons(boolean enable) {
		mCancelButton.setEnabled(enable);
		mSendButton.setEnabled(enable);
	}

	private void sendFeedBack() {

		// no input
		if (mFeedbackText.getText().toString().equals("")) {
			new AlertDialog.Builder(this).setTitle(R.string.Message_Title_Alert)
					.setMessage(R.string.Settings_Alert_Box_NoInput)
					.setPositiveButton(R.string.Message_OK, m_noInputOkListener)
					.show();
		} else {

			HelpService_asmxStub.SendFeedback sendFeedbackRequest = new HelpService_asmxStub.SendFeedback();
			HelpService_asmxStub.FeedBackType feedbackType = HelpService_asmxStub.FeedBackType.Unknown;

			if (mTopicSpinner.getSelectedItemPosition() == FEATURE_REQUEST_POSITION) {
				feedbackType = HelpService_asmxStub.FeedBackType.FeatureRequest;
			} else if (mTopicSpinner.getSelectedItemPosition() == BUG_REPORT_POSITION) {
				feedbackType = HelpService_asmxStub.FeedBackType.BugReport;
			} else if (mTopicSpinner.getSelectedItemPosition() == NEGATIVE_POSITION) {
				feedbackType = HelpService_asmxStub.FeedBackType.Negative;
			} else if (mTopicSpinner.getSelectedItemPosition() == POSITIVE_POSITION) {
				feedbackType = HelpService_asmxStub.FeedBackType.Positive;
			} else if (mTopicSpinner.getSelectedItemPosition() == MISCCELLANEOUS_POSITION) {
				feedbackType = HelpService_asmxStub.FeedBackType.Miscellaneous;
			}

			//Create request
			sendFeedbackRequest.m_Request.m_RequestData
					.setFeedbackText(mFeedbackText.getText().toString());

			// Long.parseLong throws NumberFormatException when the stored user ID is null or not
			// numeric, and then no request is sent.
			sendFeedbackRequest.m_Request.m_RequestData
					.setUserID(Long.parseLong(mFriendId));

			sendFeedbackRequest.m_Request.m_RequestData
					.setFeedbackType(feedbackType);
			sendFeedbackRequest.m_Request.m_RequestData
					.setAppName("AndroidApp");
			sendFeedbackRequest.m_Request.m_RequestData
					.setUserAgent("UserAgent");
			sendFeedbackRequest.m_Request.m_RequestData
					.setUserEmail(User.getEmail(this));

			HelpService_asmxStub mService = new HelpService_asmxStub();
			mService.startSendFeedback(sendFeedbackRequest,
					this,
					FEEDBACKPOST_CALL);

		}
	}

	/**
	 * This is the main method of the activity. It will get all the data needed
	 * from the webService.
	 */
	private void runGetDataThread() {
		new Thread() {
			public void run() {
				// The worker thread gets its own Looper before the SOAP call, and Looper.loop()
				// blocks at the end, so the thread keeps running until a callback quits it.
				Looper.prepare();

				if (NetworkUtils.isNetworkAvailable(getMySpaceBaseContext()))
					getData((SoapResponseHandler) getMySpaceBaseContext());
				else {

					// network not available
					mHanlder.sendMessage(MessageUtils
							.createMessage(ON_ERROR));
					MessageUtils.quitWorkerLooper();
				}
				Looper.loop();
			}
		}.start();
	}

	/**
	 * Retrieve all the data needed from the webservice.
	 */
	private void getData(SoapResponseHandler soapResponseHandler) {

		HelpService_asmxStub.GetFeedbackTypes getFeedback = new HelpService_asmxStub.GetFeedbackTypes();
		HelpService_asmxStub mService = new HelpService_asmxStub();
		mService.startGetFeedbackTypes(getFeedback, soapResponseHandler, FEEDBACKTYPES_CALL);
	}

	/**
	 * Process the message returned by the web service and display the results
	 * on the screen.
	 * 
	 * @param responseBody the parsed response returned from the server.
	 */
	private void handleFeedbackTypeResponse(Node responseBody) {
		ArrayList<Object> result = NewXPathExpression.getList(responseBody,
				"descendant::*/FeedbackOption");
		// This get(0) throws when the response has no FeedbackOption, so an empty topic list never
		// reaches the spinner.
		Node node = (Node) result.get(0);
		int feedbackTypes_count = result.size();
		String[] feedBackOption = new String[feedbackTypes_count];
		// Every option is read, from last to first. The order does not matter because each text
		// goes into its own slot.
		for (int i = feedbackTypes_count - 1; i >= 0; i--) {
			feedBackOption[i] = NewXPathExpression.evaluate(
					(Node) result.get(i), "FeedbackText/text()");

		}
		
		// This runs off the UI thread, so the topics are passed through the handler, which updates
		// the spinner on the main thread.
		mHanlder.sendMessage(MessageUtils.createMessage(UPDATE_VIEW, feedBackOption));
	}
	
	/**
	 * Process the message returned by the web service and report success to the user.
	 * 
	 * @param responseBody the parsed response returned from the server.
	 */
	private void handleFeedbackPostResponse(Node responseBody) 	
	{
		// This builds the dialog directly in the response callback, unlike the error path, which
		// goes through mHanlder.
		new AlertDialog.Builder(this).setTitle(R.string.Message_Title_Success)
		.setMessage(R.string.Settings_Alert_Box_Message)
		.setPositiveButton(R.string.Message_OK, m_okListener)
		.show();
	}

	@Override
	public boolean handleSoapError(Node responseBody, 
			Error error, 
			Object messageId)
	{
		// report the failure
		MessageUtils.quitWorkerLooper();
		mHanlder.sendMessage(MessageUtils
				.createMessage(ON_ERROR));
		// Returning true reports the error as handled after ON_ERROR is queued on the main-thread
		// handler.
		return true;
	}

	@Override
	public void handleSoapResponse(Node responseBody, 
			Object messageId)
	{	
		// The message id is the call-type tag passed to startGetFeedbackTypes or
		// startSendFeedback. Unknown tags are ignored.
		Integer callTypeId  = (Integer)messageId;
		MessageUtils.quitWorkerLooper();
		
			switch (callTypeId)
			{
			case (FEEDBACKTYPES_CALL):
				handleFeedbackTypeResponse(responseBody);
				break;
			case (FEEDBACKPOST_CALL):
				handleFeedbackPostResponse(responseBody);
				break;
			default:
				break;
			}		
	}	

	/**
	 * Handlers
	 */
	private Handler mHanlder = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {

			case UPDATE_VIEW: {

				// Make the spinner visible
				// msg.obj contains Topic list
				String[] temp = (String[]) msg.obj;
				mTopics = temp;
				ArrayAdapter<String> adapter = new ArrayAdapter<String>(
						getMySpaceBaseContext(),
						android.R.layout.simple_list_item_1, temp);
				adapter
						.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				mTopicSpinner.setAdapter(adapter);
				// Position 4 is MISCCELLANEOUS_POSITION, so the list must hold at least five
				// topics or this selection is out of range.
				mTopicSpinner.setSelection(MISCCELLANEOUS_POSITION);

				mTopicSpinner.setVisibility(View.VISIBLE);
				mLoading.setVisibility(View.GONE);

				break;
			}

			case ON_ERROR:
				new AlertDialog.Builder(getMySpaceBaseContext())
						.setTitle(R.string.Message_Failed)
						.setMessage(R.string.Settings_Alert_Box_Message_Failed)
						.setPositiveButton(R.string.Message_OK, m_okListener)
						.show();
				break;

			default:
				break;
			}

		}
	};

	/**
	 * Listeners
	 */

	View.OnClickListener cancelButtonListner = new View.OnClickListener() {

		public void onClick(View v) {
			// close the feedback page
			finish();
		}
	};

	View.OnClickListener sendButtonListner = new View.OnClickListener() {

		public void onClick(View v) {
			sendFeedBack();
		}
	};

	/**
	 * Hides only the dialog and keeps the page open, so the user can type feedback and send again.
	 */
	DialogInterface.OnClickListener m_noInputOkListener = new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int whichButton) {

			((AlertDialog) dialog).hide();

		}
	};

	/**
	 * Closes the whole page after both a successful post and an error, so any failure leaves the
	 * feedback screen.
	 */
	DialogInterface.OnClickListener m_okListener = new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int whichButton) {

			((AlertDialog) dialog).hide();
			finish();
		}
	};
}
