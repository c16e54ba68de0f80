/*
 * Modal page that fetches a captcha through a SOAP GetCaptcha request, downloads its image on a
 * background thread and lets the user type the answer. Solve returns the difficulty, guid, image
 * size and typed text in the launching intent with RESULT_OK, and Cancel returns RESULT_CANCELED.
 * The guid and image URL are saved with the instance state, so a recreated page redisplays the
 * same captcha instead of requesting a new one.
 */
package com.soltatro.android.pages;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import com.soltatro.android.R;
import com.soltatro.android.utilities.WebImage;
import com.soltatro.ksoap2.SoapResponseHandler;
import com.soltatro.kxml2.kdom.Node;
import com.soltatro.kxml2.xpath.NewXPathExpression;

import renledor.myspace.SecurityServiceStub;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class CaptchaPage extends MySpacePage implements SoapResponseHandler {

	SecurityServiceStub service;
	private SecurityServiceStub.CaptchaDifficultyLevel mCaptchaDifficultyLevel;
	private SecurityServiceStub.CaptchaImageSize mCaptchaImageSize;
	private WebImage mCaptchaImage;
	private EditText mCaptchaText;
	private String mCaptchaGuid;
	private String mCaptchaUrl;

	private SecurityServiceStub.GetCaptcha getCaptcha;
	private ProgressBar prg;


	/**
	 * Difficulty and image size are fixed here, and every request and result uses these values.
	 */
	public CaptchaPage() {
		service = new SecurityServiceStub();
		mCaptchaDifficultyLevel = SecurityServiceStub.CaptchaDifficultyLevel.Simple;
		mCaptchaImageSize = SecurityServiceStub.CaptchaImageSize.Sz160;
	}

	public void onCreate(Bundle savedInstanceState) {
		// A fresh start has no saved bundle, so one is made to carry the is_captcha flag to the
		// superclass.
		if(savedInstanceState == null) {
			savedInstanceState = new Bundle();
		}
		savedInstanceState.putBoolean("is_captcha", true);
		
		super.onCreate(savedInstanceState);
		super.setPageName(R.string.Captcha_Checking);
		setContentView(R.layout.captcha);
		// Blurs the activity behind this one.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND,
				WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
		setTitle("");

		prg = (ProgressBar) this.findViewById(R.id.networkIndicator);
		// Stays hidden until a request starts, and is hidden again once an image is set.
		prg.setIndeterminate(true);
		prg.setVisibility(View.INVISIBLE);

		Button btn = (Button) this.findViewById(R.id.captchaCancel);
		btn.setOnClickListener(mCancelListener);
		btn = (Button) this.findViewById(R.id.captchaSolve);
		btn.setOnClickListener(mSolveListener);
		ImageButton ibtn = (ImageButton) this.findViewById(R.id.captchaNew);
		ibtn.setOnClickListener(mNewListener);
		mCaptchaImage = (WebImage) this.findViewById(R.id.captchaImage);
		mCaptchaText = (EditText) this.findViewById(R.id.captchaText);

		// A fresh instance requests an image; a restored one shows the captcha it saved, or
		// requests one if none had arrived before it was saved.
		if(!mIsRestoredInstance || savedInstanceState.getString("captchaGuid") == null)
			getCaptchaImage();
		else
			showCaptchaImage(savedInstanceState.getString("captchaUrl"), savedInstanceState.getString("captchaGuid"));
	}
	
    /*
     * (non-Javadoc)
     * @see android.app.Activity#onSaveInstanceState(android.os.Bundle)
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Both values are null until the first image has been shown, and onCreate then requests a
        // new captcha.
        outState.putString("captchaGuid", mCaptchaGuid);
        outState.putString("captchaUrl", mCaptchaUrl);
    }

    /*
     * (non-Javadoc)
     * @see android.app.Activity#onRestoreInstanceState(android.os.Bundle)
     */
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }
    
	void setEnableButtons(boolean enable) {
	}

	View.OnClickListener mCancelListener = new View.OnClickListener() {
		public void onClick(View v) {
			setResult(RESULT_CANCELED);
			finish();
		}
	};
	View.OnClickListener mSolveListener = new View.OnClickListener() {
		public void onClick(View v) {
			solveCaptchaImage();
		}
	};
	View.OnClickListener mNewListener = new View.OnClickListener() {
		public void onClick(View v) {
			getCaptchaImage();
		}
	};

	private void solveCaptchaImage() {
		Bundle b = new Bundle();
		// The enums are returned by their toString names, next to the guid of the image last
		// shown.
		b.putString("captchaLevel", mCaptchaDifficultyLevel.toString());
		b.putString("captchaGuid", mCaptchaGuid);
		b.putString("captchaImageSize", mCaptchaImageSize.toString());
		b.putString("captchaText", mCaptchaText.getText().toString());
		// The launching intent is reused as the result, with these keys added to its extras.
		getIntent().putExtras(b);
		setResult(RESULT_OK, getIntent());
		finish();
	}

	private void getCaptchaImage() {
		prg.setVisibility(View.VISIBLE);
		// A new request is built each time, so New discards the current captcha; the null id is
		// unused because handleSoapResponse handles only this one request type.
		getCaptcha = new SecurityServiceStub.GetCaptcha();
		getCaptcha.m_Request.m_RequestData
				.setCaptchaImageSize(mCaptchaImageSize);
		getCaptcha.m_Request.m_RequestData.setCaptchaLevel(mCaptchaDifficultyLevel);
		service.startGetCaptcha(getCaptcha, this, null);
	}

	@Override
	public boolean handleSoapError(Node responseBody, Error error, Object pmId) {
		return false;
	}

	@Override
	public void handleSoapResponse(Node responseBody, Object pmId) {
		handleGetCaptchaImageResponse(responseBody);
	}

	/**
	 * This runs in the SOAP callback on the UI thread; the image is downloaded on a thread of its
	 * own.
	 */
	private void handleGetCaptchaImageResponse(Node responseBody) {
		Node n = NewXPathExpression.getNodeFrmResponse(responseBody,
				"descendant::*/Result");
		// The ImageUrl fragment is URL-decoded before it is downloaded.
		String temp = NewXPathExpression.getXmlFragment(n, "ImageUrl");
		showCaptchaImage(Uri.decode(temp), NewXPathExpression.evaluate(n, "CaptchaGuid/text()"));
	}

	/**
	 * Downloads the image off the UI thread, then sets it there together with its guid; solving
	 * before that sends the guid shown before, null at first.
	 */
	private void showCaptchaImage(final String url, final String guid) {
		new Thread() {
			public void run() {
				final Bitmap b = getImage(url);
				runOnUiThread(new Runnable() {
					public void run() {
						mCaptchaImage.setImageBitmap(b);
						prg.setVisibility(View.INVISIBLE);
						mCaptchaGuid = guid;
						mCaptchaUrl = url;
					}
				});
			}
		}.start();
	}

	/**
	 * Reads the whole response into memory and decodes it as a bitmap.
	 */
	private Bitmap getImage(String _imageUrl) {
		Bitmap _bmp = null;

		try {
			URL aURL = new URL(_imageUrl);
			HttpURLConnection conn = (HttpURLConnection) aURL.openConnection();
			conn.connect();
			InputStream is = conn.getInputStream();
			BufferedInputStream bis = new BufferedInputStream(is, 8192);
			ByteArrayOutputStream dataStream = new ByteArrayOutputStream();
			OutputStream out = new BufferedOutputStream(dataStream, 4 * 1024);
			WebImage.copy(bis, out);
			// The flush moves the buffered bytes into dataStream before they are copied out with
			// toByteArray.
			out.flush();

			byte[] data = dataStream.toByteArray();
			_bmp = BitmapFactory.decodeByteArray(data, 0, data.length);
			bis.close();
			is.close();
			conn.disconnect();
		} catch (OutOfMemoryError e) {

		} catch (Exception ex) {

		}
		// Null after any exception, an OutOfMemoryError or undecodable data; setImageBitmap(null)
		// then leaves the image view empty.
		return _bmp;
	}

	// a dialog close handlers
	DialogInterface.OnClickListener m_okListener = new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int whichButton) {
			((AlertDialog) dialog).hide();
		}
	};

}
