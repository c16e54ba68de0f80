/*
 * Shows one message, fetched by id and folder, marks it as read, and lets the user reply, forward,
 * delete it or open a sender's or recipient's profile. onCreate reads the id and filter from the
 * intent and starts getMessage. The provider callback posts code 1000 to _handler, which fires the
 * mark-as-read request and then fills the views in loadMessage from the first bundle in _data.
 * Deleting goes through a confirmation dialog whose OK button re-enters onClick; it sends the
 * DELETE request and, once that completes, shows a toast and finishes. The caller receives the
 * current filter as the result.
 */
package com.soltatro.android.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soltatro.android.R;
import com.soltatro.android.bundler.MessagesDetailBundler;
import com.soltatro.android.controller.ControllerCallback;
import com.soltatro.android.controller.GenericController;
import com.soltatro.android.provider.GenericDataProvider;
import com.soltatro.android.provider.ProviderCallback;
import com.soltatro.android.utility.Common;
import com.soltatro.android.utility.PagingContext;
import com.soltatro.utility.HttpRequest;
import com.soltatro.utility.HttpResponse;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MessagesDetailActivity extends BaseActivity implements View.OnClickListener {

	private LinearLayout _llSender;
	private LinearLayout _llRecipient;
	private TextView _tvHeader;
	private TextView _tvSubject;
	private TextView _tvTimeSent;
	private WebView _wvBody;
	private ImageButton _btnReply;
	private ImageButton _btnForward;
	private ImageButton _btnDelete;
	/**
	 * First bundle of the fetched message, also reused as the extras for MessagesPostActivity; it
	 * is null until loadMessage has run.
	 */
	private Bundle _message;

	private String _messageId;
	private String _filter;
	private List<Bundle> _data;
	private Bundle _extras;
	
	/**
	 * Kept as a field so the positive-button branch of onClick can reach the dialog's negative
	 * button.
	 */
	private ConfirmationDialogProperty _cdp;
	
	/**
	 * Handler codes for completed requests; they differ from 1000, the code posted when the
	 * message has been fetched.
	 */
	private static final int MESSAGE_DELETED = 1;
	private static final int MARK_AS_READ = 2;

	// Handler = Callback to update UI thread
	private Handler _handler = new Handler() {

		@Override
		public void handleMessage(Message msg) {

			switch (msg.what) {

			case 1000:

				// Mark the message as read, then display it.
				markAsRead();
				// markAsRead only starts a request, so the message is shown without waiting for
				// it.
				loadMessage();
				break;
				
			case MESSAGE_DELETED:
				
				// Closes the confirmation dialog whose OK button began the deletion.
				hideDialog();
				
				showToast(Common.getResourceString(MessagesDetailActivity.this,R.string.message_deleted));
					
				finish();
				
				break;

				
			case MARK_AS_READ:
				
				// A successful mark-as-read only logs; the screen does not change.
				Log.d("MARKED","READ");
				
				break;				

			case 1002:

				hideDialog();

				finish();

				break;
				
			}

		}

	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.messages_detail);

		_extras = getIntent().getExtras();

		// Every URL this screen builds needs the id and filter; collectionIds only labels the
		// header.
		_messageId = _extras.getString("id");
		_filter = _extras.getString("filter");

		_tvHeader = (TextView) findViewById(R.id.tvHeader);

		_tvHeader.setText( _extras.getString("collectionIds") );

		if (isLoggedIn()) {
			getMessage();
			// Set once signed in, so the caller gets RESULT_OK with the filter however this screen
			// is closed.
			setResult();
		}

	}

	@Override
	public void onStart() {
		super.onStart();
		startFlurrySession(this);
	}

	@Override
	public void onStop() {
		super.onStop();
		endFlurrySession(this);
	}
	
	@Override
	public void onResume() {
		
		super.onResume();
		
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onClick(View v) {
		
		// Pass the message id and filter along with the message extras.
		_message.putString("id", _messageId);
		// Written into _message before the switch so that the reply and forward screens receive
		// them along with the message fields.
		_message.putString("filter", _filter);
		
		switch (v.getId()) {

			case R.id.btnDeleteMessage:
				
				_cdp = new ConfirmationDialogProperty();
				_cdp.negativeButtonListener = null;
				_cdp.negativeButtonText = Common.getResourceString(this, R.string.cancel);
				// OK routes back to this onClick and arrives as R.id.btnPositive.
				_cdp.positiveButtonListener = this;
				_cdp.positiveButtonText = Common.getResourceString(this, R.string.ok);
				confirm(Common.getResourceString(this, R.string.confirm), Common.getResourceString(this, R.string.confirm_delete_message),_cdp);
				
				break;

			case R.id.btnReply:
	
				_message.putString("action", "REPLY");
				Intent intent1 = new Intent(this, MessagesPostActivity.class);
				intent1.putExtras(_message);
				startActivity(intent1);
				
				break;
	
			case R.id.btnForward:
	
				_message.putString("action", "FORWARD");
				Intent intent2 = new Intent(this, MessagesPostActivity.class);
				intent2.putExtras(_message);
				startActivity(intent2);
	
				break;
	
			case R.id.btnPositive:
	
				// Remove the negative button & change caption.
				_cdp.negativeButton.setVisibility(View.INVISIBLE);
				final Button button = (Button) v;
				button.setEnabled(false);
				Drawable myDrawable =  this.getResources().getDrawable(R.anim.progress);
				button.setCompoundDrawablesWithIntrinsicBounds(myDrawable,null,null,null);
				button.setBackgroundResource(R.layout.button_light_gray);
				button.setText("Deleting...");
				button.setTextColor(Color.rgb(102,102,102));
				
				// Posting lets the button's new look apply first; the runnable then starts the
				// spinner drawable and sends the DELETE.
				button.post( new Runnable() {
					public void run() {
						AnimationDrawable animation = (AnimationDrawable)button.getCompoundDrawables()[0];
						animation.start();
						deleteMessage();
					}	
				} );				
				
				break;
	
				
			case R.id.btnView:

				break;
	
			default:
				
				// Sender and recipient chips made by createEmailButton land here, because their
				// ids are numbers taken from person ids. The person Bundle in their tag becomes
				// the extras for ProfileActivity.
				if( v instanceof TextView){
	
					TextView tv = (TextView) v;
					Bundle data = (Bundle) tv.getTag();
					
					Intent intent = new Intent(MessagesDetailActivity.this,
							ProfileActivity.class);
					
					intent.putExtras(data);
					
					startActivity(intent);
	
				}
	
				break;
		}

	}

	public void getMessage() {

		// Without an id nothing is fetched and the progress dialog is never shown.
		if (_messageId != null) {
			showProgressDialog(Common.getResourceString(this,R.string.loading)
					+ "...");
			
			// Handler to update the UI.
			final Message message 	= new Message();
			// A new list on each call; MessagesDetailBundler fills it and loadMessage reads its
			// first entry.
			_data 					= new ArrayList<Bundle>();			
			
			// Construct target url.
			String url = String.format("http://api.social.example/roa/09/messages/%s/%s/%s?fields=@all&format=json",
					 Integer.toString(getUserId())
					,_filter
					,_messageId);

			// Execute provider. 
			GenericDataProvider.getData(url, new MessagesDetailBundler(_data), new ProviderCallback() {

				@Override
				public void onSuccess(HttpResponse response, PagingContext pagingContext, int requestCode) {
						message.what = 1000;

					_handler.sendMessage(message);

				}

				@Override
				public void onFailure(Exception e, int requestCode,
						int statusCode) {
					// Errors go to the base-class handlers; _handler is not notified, so
					// markAsRead and loadMessage do not run.
					handleError(e, requestCode, statusCode);
				}

				@Override
				public void onConnectionTimeout() {
					handleNetworkError();
				}

				@Override
				public void onNetworkException() {
					handleNetworkError();
				}

			});

		}

	}

	private void loadMessage() {

		// Precondition: the bundler placed at least one bundle in _data; only the first one is
		// used.
		_message = _data.get(0);

		_llSender     	= (LinearLayout) findViewById(R.id.llSender);
		_llRecipient 	= (LinearLayout) findViewById(R.id.llRecipient);
		_tvSubject 		= (TextView) findViewById(R.id.tvSubject);
		_tvTimeSent 	= (TextView) findViewById(R.id.tvTimeSent);
		_wvBody 		= (WebView) findViewById(R.id.wvBody);
		
		_btnReply 		= (ImageButton) findViewById(R.id.btnReply);
		_btnForward 	= (ImageButton) findViewById(R.id.btnForward);
		_btnDelete 		= (ImageButton) findViewById(R.id.btnDeleteMessage);

		// Listeners are attached only now, so the buttons do nothing before the message is loaded
		// and _message is set.
		_btnReply.setOnClickListener(this);
		_btnForward.setOnClickListener(this);
		_btnDelete.setOnClickListener(this);

		String title = _data.get(0).getString("title");
		String body = _data.get(0).getString("body");
		
		// Sender
		TextView tvSender;
		Bundle data;
		
		Bundle bSender =(Bundle) _data.get(0).getParcelable("msSender");
		
		if (bSender != null) {

			data = bSender;
			// Call utility method to display name.
			String name = Common.getDisplayName(data);
			// Get id from the person data. 
			String id = data.getString("id");
			// Use the numeric part of the id as the view id.
			int numberId = Integer.parseInt(id.substring(id.lastIndexOf(".") + 1));

			// The parsed suffix becomes the chip's view id. For example, an id ending in ".42"
			// gives 42, while an id without a dot is parsed whole, and Integer.parseInt throws
			// NumberFormatException if that text is not numeric.
			tvSender = createEmailButton(numberId, name);
			// The person bundle rides in the tag so that onClick can open that profile.
			tvSender.setTag(data);

			_llSender.addView(tvSender);
		}
		
		
		// Recipient.
		TextView tvRecipient;		
		Bundle[] dataArray;
		
		Bundle[] bRecipients = (Bundle[]) _data.get(0).getParcelableArray("msRecipients");
		// Zero when the array is missing, so the loop below is skipped.
		int size = bRecipients != null ? bRecipients.length : 0;
		
		if( bRecipients != null && size > 0 ){

			for( int i = 0; i < size; i++){
				
				dataArray = bRecipients;
				// Call utility method to display name.
				String name = Common.getDisplayName(dataArray[i]);
				// Get id from the person data. 
				String id = dataArray[i].getString("id");
				// Use the numeric part of the id as the view id.
				int numberId = Integer.parseInt(id.substring(id.lastIndexOf(".") + 1));

				tvRecipient = createEmailButton(numberId, name);
				tvRecipient.setTag(dataArray[i]);
				
				// Every chip after the first gets a 10-pixel top margin, so the chips stack with a
				// gap.
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams( LinearLayout.LayoutParams.WRAP_CONTENT,
													LinearLayout.LayoutParams.WRAP_CONTENT);
				
				// Add top margin, except for first record.
				if(i > 0  && i < size)
					lp.setMargins(0, 10, 0, 0);			
				
				tvRecipient.setLayoutParams(lp);				
				
				_llRecipient.addView(tvRecipient);	
			}

		}		
		
									 
		
		// The title is interpreted as HTML, so entities and tags render as styled text.
		_tvSubject.setText(Html.fromHtml(title));

		String result = _data.get(0).getString("timeSent");

		if (!Common.isNullOrEmpty(result)) {

			// Only the first ten characters, the yyyy-MM-dd date part, are kept and rewritten as
			// MM/dd/yyyy; if parsing fails, the truncated text is shown unchanged.
			result = result.substring(0, 10);

			SimpleDateFormat dfIn = new SimpleDateFormat("yyyy-MM-dd");

			try {
				Date dt = dfIn.parse(result);
				SimpleDateFormat dfOut = new SimpleDateFormat("MM/dd/yyyy");
				result = dfOut.format(dt);
			} catch (ParseException e) {
			}

		}

		_tvTimeSent.setText(result);
		// The body is loaded as HTML text with no base URL.
		_wvBody.loadDataWithBaseURL(null, body, "text/html", "utf-8", null);

		// Closes the dialog opened in getMessage.
		hideProgressDialog();

	}

	private void deleteMessage() {
		
		String url =  String.format("http://api.social.example/roa/09/messages/%s/%s/%s"
								   ,Integer.toString(getUserId())
								   ,_filter
								   ,_messageId
								   );
		
		// The DELETE goes to the same user, folder and id path the message was fetched from,
		// without query parameters.
		GenericController.excute( url, 0, HttpRequest.Method.DELETE, new ControllerCallback(){
		
			final Message message = new Message();
			
			@Override
			public void onComplete(HttpResponse response
								  ,int requestCode) {
				
				message.what = MESSAGE_DELETED;
				_handler.sendMessage(message);
				
			}

			@Override
			public void onFailure(Exception e,
								  HttpResponse response) {
				// The status code reported comes from the failed response; request code 0 matches
				// the one passed to excute.
				handleError(e, 0, response.getStatusCode());
			}

			@Override
			public void onNetworkException() {
				handleNetworkError();
			}
				
		});
				
	
	}
	
	
	private void markAsRead(){
		
		// %d takes the numeric user id directly; the folder segment is fixed to @inbox whatever
		// _filter holds.
		String url =  String.format("http://api.social.example/1.0/messagestatus/%d/@inbox/%s"
									,getUserId(), _messageId);		
		
		GenericController.excute(url, 0, HttpRequest.Method.POST, new ControllerCallback(){
			
			final Message message = new Message();
			
			@Override
			public void onComplete(HttpResponse response,
					int requestCode) {
				
				message.what = MARK_AS_READ;
				_handler.sendMessage(message);				
				
			}

			// Failures are ignored, so a message that could not be marked as read is still shown
			// normally.
			@Override
			public void onFailure(Exception e, HttpResponse response) {				
				// No need to throw error.	
			}

			@Override
			public void onNetworkException() {
				// No need to throw error.					
			}
		});		
		
		
	}
	
	/**
	 * Builds a clickable chip for one person; its clicks land in onClick's default branch.
	 */
	private TextView createEmailButton(int id, String text) {

		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		TextView button = new TextView(this);
		button.setId(id);
		button.setLayoutParams(lp);
		button.setPadding(10, 5, 10, 5);
		button.setBackgroundResource(R.layout.button_email);
		button.setText(text);
		button.setTextColor(Color.BLACK);
		button.setOnClickListener(this);

		return button;

	}
	
	private void setResult(){
		
		Intent intent = new Intent();
		intent.putExtra("filter", _filter );
		
		// When this activity runs inside a parent, the result is set on the parent instead of on
		// itself.
		if(getParent() == null){
			setResult(Activity.RESULT_OK, intent);			
		}else{
			getParent().setResult(Activity.RESULT_OK, intent);
		}


	}
	

	
}
