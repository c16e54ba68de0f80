/*
 * Lets the user type an abuse report and send it through a SOAP service. The Send button checks
 * for text, then starts a call with this page as the response handler and REPORTABUSE_POST as user
 * data. handleSoapResponse dispatches on that value and shows a success dialog, while
 * handleSoapError shows a failure dialog. Both result dialogs use m_okListener, which closes the
 * page; Cancel closes it at once.
 */
package com.soltatro.android.pages;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.soltatro.android.R;
import com.soltatro.android.User;
import com.soltatro.kxml2.kdom.Node;

import renledor.myspace.HelpService_asmxStub;

public class SettingsReportAbuse extends MySpacePage {

	private Button mCancelButton;
	private Button mSendButton;
	private EditText mAbuseText;

	/**
	 * User data tag sent with the request and matched in handleSoapResponse to tell which call
	 * answered.
	 */
	private static final int REPORTABUSE_POST = 1;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		super.setPageName(R.string.Settings_Report_Abuse);

		LinearLayout currentListLayout = (LinearLayout) LayoutInflater.from(this).inflate(
				R.layout.settings_reportabuse, null);
		mMainView.addView(currentListLayout);

		mCancelButton = (Button) currentListLayout.findViewById(R.id.cancelButton);
		mSendButton = (Button) currentListLayout.findViewById(R.id.sendButton);
		mAbuseText = (EditText) currentListLayout.findViewById(R.id.abuseText);

		mCancelButton.setOnClickListener(cancelButtonListner);
		mSendButton.setOnClickListener(sendButtonListner);
	}

	View.OnClickListener cancelButtonListner = new View.OnClickListener() {

		public void onClick(View v) {

			SettingsReportAbuse.this.finish();

		}

	};

	View.OnClickListener sendButtonListner = new View.OnClickListener() {

		public void onClick(View v) {
			SettingsReportAbuse.this.sendReportAbuse();

		}

	};

	/**
	 * Used only for the empty-input warning: it hides the dialog and keeps the page open so the
	 * user can type.
	 */
	DialogInterface.OnClickListener m_noInputOkListener = new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int whichButton) {
			((AlertDialog) dialog).hide();
		}
	};

	DialogInterface.OnClickListener m_okListener = new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int whichButton) {
			((AlertDialog) dialog).hide();
			SettingsReportAbuse.this.finish();
		}
	};

	void setEnableButtons(boolean enable) {
		mCancelButton.setEnabled(enable);
		mSendButton.setEnabled(enable);
	}

	public boolean handleSoapError(Node responseBody, Error error, Object userData) {
		new AlertDialog.Builder(this).setTitle(R.string.Message_Failed)
				.setMessage(R.string.Settings_Alert_Box_Message_Failed).setPositiveButton(R.string.Message_OK,
						m_okListener).show();

		return true;
	}

	public void handleSoapResponse(Node responseNode, Object userData) {

		Integer callTypeId = (Integer) userData;
		// userData is the Integer given to startReportAbuse; a value with no case is ignored.
		switch (callTypeId) {
			case REPORTABUSE_POST:
				handleReportAbuseResponse(responseNode);
				break;

		}
	}

	private void sendReportAbuse() {

		// Only an exactly empty field is refused; text of spaces alone, such as "  ", is not equal
		// to "" and is sent.
		if (mAbuseText.getText().toString().equals("")) {

			new AlertDialog.Builder(this).setTitle(R.string.Message_Title_Alert).setMessage(
					R.string.Settings_Alert_Box_NoInput).setPositiveButton(R.string.Message_OK, m_noInputOkListener)
					.show();

		}

		else {

			// Call the web service

			HelpService_asmxStub.ReportAbuseE reportAbuseRequest = new HelpService_asmxStub.ReportAbuseE();

			// The sender address comes from the stored user, and the subject is the same fixed
			// string for every report.
			reportAbuseRequest.m_Request.m_RequestData.setFromMail(User.getEmail(this));
			reportAbuseRequest.m_Request.m_RequestData.setMessage(mAbuseText.getText().toString());
			reportAbuseRequest.m_Request.m_RequestData.setSubject("Complaint Text");

			HelpService_asmxStub mService = new HelpService_asmxStub();
			// The reply is delivered to this page's handleSoapResponse or handleSoapError, tagged
			// with REPORTABUSE_POST.
			mService.startReportAbuse(reportAbuseRequest, this, REPORTABUSE_POST);

		}

	}

	/**
	 * The response body is not read; any answer that reaches here counts as success.
	 */
	private void handleReportAbuseResponse(Node responseNode) {
		new AlertDialog.Builder(this).setTitle(R.string.Message_Title_Success).setMessage(
				R.string.Settings_Alert_Box_Message).setPositiveButton(R.string.Message_OK, m_okListener).show();

	}

}
