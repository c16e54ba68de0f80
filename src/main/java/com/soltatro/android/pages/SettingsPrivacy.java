/*
 * Fetches privacy policy text from a SOAP service on a background thread and shows it in a
 * scrolling text view. runDataThread starts a thread with its own Looper, records it in
 * mDataLooper, and either sends the request or posts NO_NETWORK. The SOAP callbacks post the text
 * or the error to mHandler, then quit the recorded Looper so the thread ends. mHandler sets the
 * text or shows an error dialog whose OK button fetches again, and the loaded text is kept in the
 * instance state.
 */
package com.soltatro.android.pages;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.widget.ScrollView;
import android.widget.TextView;

import com.soltatro.android.R;
import com.soltatro.android.utilities.DialogCreator;
import com.soltatro.android.utilities.MessageUtils;
import com.soltatro.android.utilities.NetworkUtils;
import com.soltatro.ksoap2.SoapResponseHandler;
import com.soltatro.kxml2.kdom.Node;
import com.soltatro.kxml2.xpath.NewXPathExpression;

import renledor.myspace.HelpService_asmxStub;

public class SettingsPrivacy extends MySpacePage {

	/**
	 * Message codes for mHandler: UPDATE_PRIVACY carries the policy string in obj, NO_NETWORK
	 * carries nothing.
	 */
	private static final int UPDATE_PRIVACY = 123;
	private static final int NO_NETWORK = 125;

	private static final String PRIVACY_TEXT = "privacyText";

	/**
	 * Looper of the current fetch thread; quit once the request has been answered.
	 */
	private volatile Looper mDataLooper;

	private TextView mPrivacy;

	/**
	 * Created on the thread that builds the page, so both cases run there instead of on the data
	 * thread.
	 */
	private Handler mHandler = new Handler() {

		@Override
		public void handleMessage(Message m) {
			switch (m.what) {
				case UPDATE_PRIVACY:
					SettingsPrivacy.this.mPrivacy.setText((String) m.obj);
					break;
				case NO_NETWORK: {

					DialogCreator mHomeDialog = new DialogCreator();
					mHomeDialog.buildOkCancelDialog(SettingsPrivacy.this.getMySpaceBaseContext().getString(
							R.string.Message_Error), SettingsPrivacy.this.getMySpaceBaseContext().getString(
							R.string.Message_Try_Again), SettingsPrivacy.this.getMySpaceBaseContext().getString(
							R.string.Message_OK), null, SettingsPrivacy.this.getMySpaceBaseContext(),
							SettingsPrivacy.this.m_okListener, null);
					mHomeDialog.show();

					break;
				}
			}
		}
	};

	DialogInterface.OnClickListener m_okListener = new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int whichButton) {

			SettingsPrivacy.this.runDataThread();
		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		super.setPageName(R.string.Settings_Privacy);

		ScrollView currentListLayout = (ScrollView) LayoutInflater.from(this).inflate(R.layout.settings_detail_text,
				null);
		mMainView.addView(currentListLayout);

		mPrivacy = (TextView) currentListLayout.findViewById(R.id.detailText);

		// A restored page skips the fetch here; its text is restored, or fetched again, in
		// onRestoreInstanceState.
		if (!mIsRestoredInstance) {
			runDataThread();
		}
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {

		super.onSaveInstanceState(outState);
		// An empty string is saved when nothing has loaded yet, which onRestoreInstanceState
		// treats as a reason to fetch again.
		outState.putString(PRIVACY_TEXT, mPrivacy.getText().toString());
	}

	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {

		super.onRestoreInstanceState(savedInstanceState);
		String text = savedInstanceState.getString(PRIVACY_TEXT);
		if (text != null && text.length() > 0) {
			mPrivacy.setText(text);
		} else {
			runDataThread();
		}
	}

	/**
	 * Each call starts a new thread; Looper.loop keeps it alive until the request is answered.
	 */
	private void runDataThread() {
		new Thread() {
			public void run() {

				Looper.prepare();
				// Stored before the request is sent so the callbacks can quit this thread's loop.
				SettingsPrivacy.this.mDataLooper = Looper.myLooper();

				if (NetworkUtils.isNetworkAvailable(SettingsPrivacy.this.getMySpaceBaseContext())) {
					SettingsPrivacy.getData((SoapResponseHandler) SettingsPrivacy.this.getMySpaceBaseContext());
				}

				else {
					SettingsPrivacy.this.mHandler.sendMessage(MessageUtils.createMessage(NO_NETWORK));
					// Quitting before loop makes the loop below return at once, so the thread ends
					// without a request.
					Looper.myLooper().quit();
				}

				Looper.loop();
			}
		}.start();
	}

	private static void getData(SoapResponseHandler soapResponseHandler) {
		// Build the SOAP envelope
		HelpService_asmxStub.GetPrivacyPolicy getPrivacyPolicy = new HelpService_asmxStub.GetPrivacyPolicy();
		HelpService_asmxStub service = new HelpService_asmxStub();

		// The user data is null, so the callbacks reach this thread's Looper through mDataLooper
		// instead.
		service.startGetPrivacyPolicy(getPrivacyPolicy, soapResponseHandler, null);
	}

	/**
	 * Every SOAP error is reported as NO_NETWORK, giving the same retry dialog as being offline.
	 */
	public boolean handleSoapError(Node responseBody, Error error, Object userData) {
		mHandler.sendMessage(MessageUtils.createMessage(NO_NETWORK));
		quitDataLooper();

		return false;
	}

	public void handleSoapResponse(Node responseNode, Object userData) {
		// Takes the PrivacyPolicyText fragment beneath the Result element the XPath query finds.
		String temp = NewXPathExpression.getXmlFragment(NewXPathExpression.getNodeFrmResponse(responseNode,
				"descendant::*/Result"), "PrivacyPolicyText");

		mHandler.sendMessage(MessageUtils.createMessage(SettingsPrivacy.UPDATE_PRIVACY, temp));
		quitDataLooper();
	}

	/**
	 * Reads the volatile field once so the null check and the quit use the same Looper; before any
	 * thread has started it does nothing.
	 */
	private void quitDataLooper() {
		Looper looper = mDataLooper;
		if (looper != null) {
			looper.quit();
		}
	}

}
