/*
 * Dialog that shows a WebView for Twitter OAuth login and reports the result to a
 * TwitterDialogListener. It loads url on creation and intercepts navigation. When a URL begins
 * with callbackUrl, its query and fragment parameters are parsed into a Bundle and passed to
 * onComplete, and then the dialog closes. Load errors go to onError and also close the dialog, and
 * a progress dialog shows while a page loads.
 */
package com.soltatro.integration;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;

//OAuth dialog for login into Twitter.

public class TwitterDialog extends Dialog {
	private static final String LOGGING_TAG = "Myspace";
	
	/**
	 * Width then height in density-independent pixels; onCreate converts them to pixels.
	 */
	private final float[] DIMENSIONS_LANDSCAPE = { 460, 260 };
	private final float[] DIMENSIONS_PORTRAIT = { 280, 420 };
	private final FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.FILL_PARENT,
            FrameLayout.LayoutParams.FILL_PARENT);
	
    private LinearLayout _layout;
    private WebView _webView;
    private ProgressDialog _progressDialog;
	private String _url;
	private String _callbackUrl;
	private TwitterIntegration.TwitterDialogListener _dialogListener;
	

   public TwitterDialog(final Context context, String url, String callbackUrl, TwitterIntegration.TwitterDialogListener listener) {
       super(context);
       _url = url;
       _callbackUrl = callbackUrl;
       _dialogListener = listener;
   }


   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // Must run before any content is added, which is why it precedes addContentView below.
       super.requestWindowFeature(Window.FEATURE_NO_TITLE);
       _progressDialog = new ProgressDialog(getContext());
       _progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
       _progressDialog.setMessage("Loading...");
       _layout = new LinearLayout(getContext());
       _layout.setOrientation(LinearLayout.VERTICAL);
       setWebView();
       Display d = getWindow().getWindowManager().getDefaultDisplay();

       float scale = getContext().getResources().getDisplayMetrics().density;
       // Orientation is inferred from the display's width and height; a square display gets the
       // landscape size.
       float[] dimensions = (d.getWidth() < d.getHeight() ? DIMENSIONS_PORTRAIT
               : DIMENSIONS_LANDSCAPE);

       // Adding 0.5 before the int cast rounds to the nearest pixel. For example, portrait at
       // density 1.5 gives 280*1.5+0.5=420.5, so 420 wide, and 420*1.5+0.5=630.5, so 630 high.
       addContentView(_layout, new FrameLayout.LayoutParams(
               (int) (dimensions[0] * scale + 0.5f),
               (int) (dimensions[1] * scale + 0.5f)));
   }

   @SuppressWarnings("deprecation")
   @SuppressLint("SetJavaScriptEnabled")
   private void setWebView() {
       _webView = new WebView(getContext());
       _webView.setVerticalScrollBarEnabled(false);
       _webView.setHorizontalScrollBarEnabled(false);
       _webView.setWebViewClient(new TwitterWebViewClient());
       _webView.getSettings().setJavaScriptEnabled(true);
       // The page starts loading here, before the WebView is attached to the layout.
       _webView.loadUrl(_url);
      
       _webView.setLayoutParams(layoutParams);
       _layout.addView(_webView); 
   }
   
   private class TwitterWebViewClient extends WebViewClient {

       @Override
       public boolean shouldOverrideUrlLoading(WebView view, String url) {
           Log.d(LOGGING_TAG, "TwitterWebViewClient.shouldOverrideUrlLoading() - " + url);
           // Returning true for every URL stops the WebView from navigating itself; only URLs
           // starting with the callback have any effect.
           if (url.startsWith(_callbackUrl)) {
               Bundle values = parseUrl(url);
               // The listener gets the parsed values before the dialog is dismissed.
               _dialogListener.onComplete(values);
               TwitterDialog.this.dismiss();
           }
           return true;
       }

       @Override
       public void onReceivedError(WebView view, int errorCode,
               String description, String failingUrl) {
           super.onReceivedError(view, errorCode, description, failingUrl);
           // description and "URL: " are joined with no separator.
           _dialogListener.onError(description + "URL: " + failingUrl);
           TwitterDialog.this.dismiss();
       }
       

       @Override
       public void onPageStarted(WebView view, String url, Bitmap favicon) {
           Log.d(LOGGING_TAG, "TwitterWebViewClient.onPageStarted() - " + url);
           super.onPageStarted(view, url, favicon);
           // Shown on every page start and hidden in onPageFinished, so redirects show and hide it
           // repeatedly.
           _progressDialog.show();
       }


       @Override
       public void onPageFinished(WebView view, String url) {
           super.onPageFinished(view, url);
           _progressDialog.dismiss();
       }
       
       private Bundle parseUrl(String url) {
           String schemaName = _callbackUrl.substring(0, _callbackUrl.indexOf(":"));
           url = url.replace(schemaName, "http");

           try {
               URL u = new URL(url);
               Bundle b = decodeUrl(u.getQuery());
               // Fragment parameters are added after the query ones, so a name found in both keeps
               // the fragment's value.
               b.putAll(decodeUrl(u.getRef()));
               return b;
           } catch (MalformedURLException e) {
               return new Bundle();
           }
       }
       
       private Bundle decodeUrl(String s) {
           Bundle params = new Bundle();
           if (s != null) {
               // For example, "oauth_token=a&oauth_verifier=b" yields two entries, with each side
               // of '=' URL-decoded.
               String array[] = s.split("&");
               for (String parameter : array) {
                   String v[] = parameter.split("=");
                   params.putString(URLDecoder.decode(v[0]), URLDecoder.decode(v[1]));
               }
           }
           return params;
       }
   }
}
