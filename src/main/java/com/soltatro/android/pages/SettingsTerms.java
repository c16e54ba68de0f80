/*
 * Fetches terms-of-service text from a SOAP service on a background thread and shows it in a
 * scrolling text view. runDataThread gives a new thread its own Looper and sends the request with
 * that Looper as user data, or posts NO_NETWORK when offline. The SOAP callbacks post the text or
 * the error to mHandler and quit the Looper they receive, which ends the thread. mHandler fills
 * the text view or shows an error dialog whose OK button fetches again, and the text is kept
 * across recreation through the instance state.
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

public class SettingsTerms extends MySpacePage {

	/**
	 * UPDATE_PRIVACY here carries the terms string in obj; NO_NETWORK carries nothing.
	 */
	private static final int UPDATE_PRIVACY = 123;
	private static final int NO_NETWORK = 125;
	private static final String KEY_TERMS_TEXT = "termsText";

	private TextView mTerms;

	/**
	 * Bound to the thread that creates the page, so the view update and the dialog run there, not
	 * on the data thread.
	 */
	private Handler mHandler = new Handler() {

		@Override
		public void handleMessage(Message m) {
			switch (m.what) {
				case UPDATE_PRIVACY:
					SettingsTerms.this.mTerms.setText((String) m.obj);
					break;
				case NO_NETWORK: {

					DialogCreator mHomeDialog = new DialogCreator();
					mHomeDialog.buildOkCancelDialog(SettingsTerms.this.getMySpaceBaseContext().getString(
							R.string.Message_Error), SettingsTerms.this.getMySpaceBaseContext().getString(
							R.string.Message_Try_Again), SettingsTerms.this.getMySpaceBaseContext().getString(
							R.string.Message_OK), null, SettingsTerms.this.getMySpaceBaseContext(),
							SettingsTerms.this.m_okListener, null);
					mHomeDialog.show();

					break;
				}
			}
		}
	};

	DialogInterface.OnClickListener m_okListener = new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int whichButton) {

			SettingsTerms.this.runDataThread();
		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		super.setPageName(R.string.Settings_Terms);

		ScrollView currentListLayout = (ScrollView) LayoutInflater.from(this).inflate(R.layout.settings_detail_text,
				null);
		mMainView.addView(currentListLayout);

		mTerms = (TextView) currentListLayout.findViewById(R.id.detailText);

		// After a restore the saved text is shown, and it is fetched again only if none was saved.
		if (!mIsRestoredInstance) {
			runDataThread();
		}
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {

		super.onSaveInstanceState(outState);
		// An empty text, saved before the first reply arrives, makes onRestoreInstanceState fetch
		// again.
		outState.putCharSequence(KEY_TERMS_TEXT, mTerms.getText());
	}

	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {

		super.onRestoreInstanceState(savedInstanceState);
		CharSequence terms = savedInstanceState.getCharSequence(KEY_TERMS_TEXT);
		if (terms != null && terms.length() > 0) {
			mTerms.setText(terms);
		} else {
			runDataThread();
		}
	}

	/**
	 * Each retry starts another thread; its Looper.loop returns once the request is answered.
	 */
	private void runDataThread() {
		new Thread() {
			public void run() {

				Looper.prepare();

				if (NetworkUtils.isNetworkAvailable(SettingsTerms.this.getMySpaceBaseContext())) {
					SettingsTerms.getData((SoapResponseHandler) SettingsTerms.this.getMySpaceBaseContext());
				}

				else {
					SettingsTerms.this.mHandler.sendMessage(MessageUtils.createMessage(NO_NETWORK));
					// Quitting before loop lets the loop below return at once, so the thread ends
					// without sending a request.
					Looper.myLooper().quit();
				}

				Looper.loop();
			}
		}.start();
	}

	private static void getData(SoapResponseHandler soapResponseHandler) {
		// Build the SOAP envelope
		HelpService_asmxStub.GetTermsOfService getTerms = new HelpService_asmxStub.GetTermsOfService();
		HelpService_asmxStub service = new HelpService_asmxStub();

		// Looper.myLooper here is the data thread's Looper, since getData runs on that thread
		// after prepare; passing it as user data lets each callback quit the thread that sent its
		// request.
		service.startGetTermsOfService(getTerms, soapResponseHandler, Looper.myLooper());
	}

	/**
	 * Every SOAP error is reported as NO_NETWORK, giving the same retry dialog as being offline.
	 */
	public boolean handleSoapError(Node responseBody, Error error, Object userData) {
		mHandler.sendMessage(MessageUtils.createMessage(NO_NETWORK));
		((Looper) userData).quit();

		return false;
	}

	public void handleSoapResponse(Node responseNode, Object userData) {
		// Reads the TermsOfServiceText fragment beneath the Result element the XPath query finds.
		String temp = NewXPathExpression.getXmlFragment(NewXPathExpression.getNodeFrmResponse(responseNode,
				"descendant::*/Result"), "TermsOfServiceText");

		mHandler.sendMessage(MessageUtils.createMessage(SettingsTerms.UPDATE_PRIVACY, temp));
		((Looper) userData).quit();
	}

}
