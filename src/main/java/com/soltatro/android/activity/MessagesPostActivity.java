/*
 * Composes a private message (new, reply, forward or an edited draft) and posts it to a messages
 * REST service, or saves or deletes a draft. onCreate reads the intent extras and builds the form.
 * It fills the form at once through loadMessage, or, under the "@drafts" filter, first fetches the
 * stored draft with getMessage. Recipients exist only as TextView chips in _llRecipient, each
 * tagged with its Bundle, and getParams reads them back at send time. Network callbacks never
 * touch views; they post Message codes to _handler, which shows toasts and dialogs, opens the
 * captcha dialog after a captcha-required 401, or finishes.
 */
package com.soltatro.android.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnLongClickListener;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.soltatro.android.R;
import com.soltatro.android.bundler.MessagesDetailBundler;
import com.soltatro.android.controller.ControllerCallback;
import com.soltatro.android.controller.GenericController;
import com.soltatro.android.provider.GenericDataProvider;
import com.soltatro.android.provider.ProviderCallback;
import com.soltatro.android.utility.Common;
import com.soltatro.android.utility.Device;
import com.soltatro.android.utility.Json;
import com.soltatro.android.utility.PagingContext;
import com.soltatro.utility.HttpRequest;
import com.soltatro.utility.HttpResponse;
import com.soltatro.utility.ImageLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;

public class MessagesPostActivity extends SimpleActivity implements OnClickListener, OnLongClickListener {
	/**
	 * Matched as a substring of a failed send's exception message to tell a captcha request apart
	 * from other 401 responses.
	 */
	private static final String MESSAGE_CAPTCHA_ERROR					= "This REST endpoint requires a solved captcha.";
	/**
	 * What-codes for _handler; the draft-loaded (1000) and draft-saved/deleted (1002) codes are
	 * used as bare literals instead.
	 */
	private static final int MESSAGE_SENT_COMPLETE						= 1;
	private static final int MESSAGE_SENT_CAPTCHA						= 2;
	private static final int MESSAGE_SENT_FAILED						= 3;
	private static final int MESSAGE_SENT_CAPTCHA_FAILED				= 4;
	/**
	 * Created in onCreate with the no-argument constructor, so it is bound to the main thread's
	 * Looper and its cases may update views.
	 */
	private Handler _handler;
	/**
	 * Starts as the intent extras; handler case 1000 replaces it with the fetched draft, and
	 * sendMessage and saveDraft read "action", "id" and "msDraftGuid" from it.
	 */
	private Bundle _extras;
	private LinearLayout _llRecipient;
	private TextView _tvTo;
	private TextView _tvSubject;
	private EditText _etBody;
	private EditText _etSubject;
	private EditText _etCaptcha;
	private Button _btnSend;
	private Button _btnCancel;
	private Button _btnTo;
	private RelativeLayout _rlFooter;
	private ImageButton _btnDelete;
	private TextView _tvCaptcha;
	/**
	 * Compared case-insensitively against "REPLY", "FORWARD" and "draft"; any other value is
	 * treated as a new message. Must be non-null, since it is dereferenced without a check.
	 */
	private String _action;
	/**
	 * The captcha dialog; null until the first captcha request, and rebuilt on each one.
	 */
	private Dialog _dialog;
	private String _messageId;
	/**
	 * Filled by MessagesDetailBundler during getMessage; handler case 1000 reads its first
	 * element.
	 */
	private List<Bundle> _data;
	private String _filter;
	/**
	 * Optional preselected recipient, added as a chip only for new messages.
	 */
	private Bundle _recipient;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		_handler		= new Handler () {
							@Override
							public void handleMessage(Message msg) {
								String text;
								switch (msg.what) {
								case MESSAGE_SENT_COMPLETE:
									hideProgressDialog();
									
									// A send that succeeded after a captcha still has the captcha
									// dialog open, so it is closed before finishing.
									if (_dialog != null && _dialog.isShowing()) {
										_dialog.dismiss();
									}
									
									showToast(Common.getResourceString(MessagesPostActivity.this, R.string.message_sent_success));
									finish();
									break;
									
								case MESSAGE_SENT_CAPTCHA:
									hideProgressDialog();
									
									// The data Bundle carries "captchaGuid" and "captchaImageUri",
									// copied from the 401 response body in sendMessage.
									showCaptcha(msg.getData());
									break;
									
								case MESSAGE_SENT_FAILED:
									text = (String) msg.obj;
									
									// Falls back to a generic resource text when the exception
									// carried no message.
									if (Common.isNullOrEmpty(text)) {
										text = Common.getResourceString(MessagesPostActivity.this, R.string.message_sent_failed_msg);
									}
									
									hideCaptcha();
									
									showDialog(Common.getResourceString(MessagesPostActivity.this, R.string.send_failed), text, new OnClickListener () {
										public void onClick(View v) {
											hideDialog();
										}
									});
									break;
									
								case MESSAGE_SENT_CAPTCHA_FAILED:
									hideCaptcha();
									
									showDialog(
												Common.getResourceString(MessagesPostActivity.this, R.string.captcha),
												Common.getResourceString(MessagesPostActivity.this, R.string.captcha_failed_msg),
												new OnClickListener () {
													public void onClick(View v) {
														hideDialog();
														// Resubmits the original extras with no captcha guid
														// or solution, so the send starts over from a plain
														// request.
														MessagesPostActivity.this.sendMessage(_extras, null, null);
													}
												}
									);
									break;
								
								// draft message loaded
								case 1000:
									// The fetched draft replaces the intent extras, and "action"
									// is forced to "draft" so loadMessage restores its recipients
									// and getParams sends draft parameters.
									_extras = _data.get(0);
									_extras.putString("action", "draft");
									
									loadMessage(_extras);
									break;
									
								// draft saved or message deleted
								case 1002:
									hideDialog();
									finish();
								}
							}
						};
		// The activity requires extras: "action" is read unguarded, and "filter", "recipient",
		// "id" and "msDraftGuid" are read later.
		_extras			= getIntent().getExtras();
		
		View view		= inflate(this, R.layout.messages_post);
		
		_llRecipient	= (LinearLayout) view.findViewById(R.id.llRecipient);
		_tvTo			= (TextView) view.findViewById(R.id.tvTo);
		_tvSubject		= (TextView) view.findViewById(R.id.tvSubject);
		_etBody			= (EditText) view.findViewById(R.id.etBody);
		_etSubject		= (EditText) view.findViewById(R.id.etSubject);
		_btnTo			= (Button) view.findViewById(R.id.btnTo);
		
		_tvTo.setText(Common.getResourceString(this, R.string.to) + ": ");
		_tvSubject.setText(Common.getResourceString(this, R.string.subject) + ": ");
		
		_btnTo.setOnClickListener(this);

		setContent(view, true);

		_action			= _extras.getString("action");
		_filter			= _extras.getString("filter");
		_recipient		= (Bundle) _extras.getParcelable("recipient");

		setHeaderText();
	
		showHeaderButton(R.id.btnHeader2);
		// Header button 1 is Save (saveDraft) and button 2 is Send (sendMessage); only button 2 is
		// shown unless this is a draft.
		setHeaderButtonText(Common.getResourceString(this, R.string.save), Common.getResourceString(this, R.string.send));
		setHeaderButtonOnClickListener(this);

		if (_filter != null && _filter.equalsIgnoreCase("@drafts")) {
			_rlFooter = (RelativeLayout) view.findViewById(R.id.rlFooter);
			_btnDelete = (ImageButton) view.findViewById(R.id.btnDeleteMessage);
			
			_btnDelete.setOnClickListener(this);
			_rlFooter.setVisibility(View.VISIBLE);
			
			_messageId = _extras.getString("id");
			
			showHeaderButton(R.id.btnHeader1);
			
			// The form stays empty until the draft arrives through handler case 1000, which then
			// calls loadMessage.
			getMessage();
		} else {
			loadMessage(_extras);
		}
		
		// Reports RESULT_OK with the filter as soon as the screen opens, whether or not anything
		// is sent.
		setResult();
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
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		Bundle extras;
		
		switch (requestCode) {
		// friend picker
		case 1000:
			if (resultCode == RESULT_OK) {
				extras = data.getExtras();

				// createRecipient skips a friend whose chip already exists, so picking the same
				// friend twice adds one chip.
				createRecipient(extras);
			}
			break;
		}
	}
	
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.btnDelete:
			int id = Common.parseId((String) view.getTag());
			deleteRecipient(id);
			break;
			
		// Positive button of the delete-message confirmation, whose listener is this activity; the
		// remove-recipient confirmation uses its own listener.
		case R.id.btnPositive:
			deleteMessage();
			break;
			
		case R.id.btnCancel:
			// Cancel button of the captcha dialog.
			_dialog.dismiss();
			break;
			
		case R.id.btnSend:
			final String captchaGuid = (String) _btnSend.getTag();
			final String captchaText = _etCaptcha.getText().toString();
			
			// An empty captcha entry is ignored and the dialog stays open for another try.
			if (!Common.isNullOrEmpty(captchaText)) {
				_btnCancel.setVisibility(View.INVISIBLE);
				_tvCaptcha.setVisibility(View.GONE);
				_btnSend.setEnabled(false);
				// Swaps the button into a disabled "Sending..." state with an animated progress
				// drawable in place of the full-screen progress dialog.
				_btnSend.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.anim.progress), null, null, null);
				_btnSend.setBackgroundResource(R.layout.button_light_gray);
				_btnSend.setText(Common.getResourceString(this, R.string.sending) + "...");
				_btnSend.setTextColor(Color.BLACK);
				// Posting to the button runs after this state change is applied, so the animation
				// starts on the attached drawable before the request goes out.
				_btnSend.post(new Runnable () {
					public void run() {
						AnimationDrawable animation = (AnimationDrawable) _btnSend.getCompoundDrawables()[0];
						animation.start();

						sendMessage(_extras, captchaGuid, captchaText);
					}
				});
			}
			break;
			
		case R.id.btnOk:
			hideDialog();
			finish();
			break;
			
		case R.id.btnDeleteMessage:
			ConfirmationDialogProperty cdp = new ConfirmationDialogProperty();
			
			cdp.negativeButtonListener = null;
			cdp.negativeButtonText = "Cancel";
			cdp.positiveButtonListener = this;
			cdp.positiveButtonText = "Ok";
			
			confirm(Common.getResourceString(this, R.string.confirm), Common.getResourceString(this, R.string.confirm_delete_message), cdp);
			break;
			
		case R.id.btnTo: {
			Bundle extras = new Bundle();
			Intent intent = new Intent(this, FriendsActivity.class);

			// recipient selection mode
			extras.putInt("mode", 2);
			intent.putExtras(extras);
			startActivityForResult(intent, 1000);
			
			break;
		}
			
		case R.id.btnView:
			break;
			
		case R.id.btnHeader1:
			// For a draft that has no "msDraftGuid", saveDraft gets null and posts to the drafts
			// collection.
			saveDraft(_extras.getString("msDraftGuid"));
			break;

		case R.id.btnHeader2:
			sendMessage(_extras, null, null);
			break;

		default:
			// Recipient chips are the TextViews reaching this branch; each tag holds the recipient
			// Bundle, passed on to the profile screen.
			if (view instanceof TextView) {
				TextView tv					= (TextView) view;
				final Bundle data			= (Bundle) tv.getTag();
				Intent intent				= new Intent(this, ProfileActivity.class);
				
				intent.putExtras(data);
				startActivity(intent);
			}
			break;
		}
	}
	
	public boolean onLongClick(View view) {
		if (view instanceof TextView) {
			// A chip's view id is the numeric tail of its recipient id, as set in createRecipient,
			// so deleteRecipient can find it again.
			final int id = view.getId();

			ConfirmationDialogProperty cdp = new ConfirmationDialogProperty();
			cdp.negativeButtonListener = null;

			cdp.negativeButtonText = Common.getResourceString(this, R.string.cancel);
			cdp.positiveButtonListener = new OnClickListener () {
				public void onClick(View v) {
					deleteRecipient(id);
					hideDialog();
				}
			};
			cdp.positiveButtonText = Common.getResourceString(this, R.string.ok);

			confirm(Common.getResourceString(this, R.string.confirm), Common.getResourceString(this, R.string.confirm_remove_recipient), cdp);
			
			return true;
		}
		
		return false;
	}

	/**
	 * Fetches the draft named by _messageId from _filter; does nothing when the id is null, which
	 * leaves the form empty.
	 */
	public void getMessage() {
		if (_messageId != null) {
			final Message message;
			String url;
			
			message = new Message();
			
			_data = new ArrayList<Bundle>();
		
			url = String.format (
						"https://api.soltatro.com/roa/09/messages/%s/%s/%s?fields=@all&format=json",
						Integer.toString(getUserId()),
						_filter,
						_messageId
			);
			
			GenericDataProvider.getData(
										url,
										new MessagesDetailBundler(_data),
										new ProviderCallback () {
											public void onFailure(Exception exception, int transactionId, int statusCode) {
												handleError(exception, transactionId, statusCode);
											}
						
											// A timeout is ignored, so the form stays empty with
											// no error shown.
											public void onConnectionTimeout() {}
					
											public void onNetworkException() {
												handleNetworkError();
											}
					
											public void onSuccess(HttpResponse response, PagingContext paging, int transactionId) {
												// Handler case 1000 reads _data.get(0), so it relies
												// on the bundler having added the message by the
												// time of this success callback.
												message.what = 1000;
												_handler.sendMessage(message);
											}
			});
		}
	}
	
	private void loadMessage(final Bundle data) {
		// Kept for deleteMessage and, through getParams, for the reply reference.
		_messageId = data.getString("id");
		
		String title	= data.getString("title");
		String body		= data.getString("body");
		
		if (_action.equalsIgnoreCase("REPLY")) {
			Bundle sender = (Bundle) data.getParcelable("msSender");
			
			// create recipient...
			if (sender != null) {
				createRecipient(sender);
			}
			
			// Example: title "Hi" gives subject "RE: Hi", and the body starts with two empty lines
			// above the quoted header, leaving room for the reply.
			body = "\n\n" + createMessageTag(data) + body;

			_etSubject.setText("RE: " + title);
			_etBody.setText(body);
			_btnTo.setVisibility(View.VISIBLE);
		} else if (_action.equalsIgnoreCase("FORWARD")) {
			_btnTo.setVisibility(View.VISIBLE);
			
			body = "\n\n" + createMessageTag(data) + body;
			
			_etSubject.setText("FWD: " + title);
			_etBody.setText(body);
		} else if (_action.equalsIgnoreCase("draft")) {
			_btnTo.setVisibility(View.VISIBLE);
			
			// Draft recipients come back as a Bundle array; each entry becomes a chip, with
			// duplicates skipped by createRecipient.
			Bundle recipients[] = (Bundle[]) data.getParcelableArray("msRecipients");
			int length = recipients != null ? recipients.length : 0;
			
			if (recipients != null && length > 0) {
				for (int i = 0; i < length; i++) {
					createRecipient(recipients[i]);
				}
			}
			
			_etSubject.setText(title);
			_etBody.setText(body);
		} else {
			if (_recipient != null) {
				createRecipient(_recipient);
			}
			
			_btnTo.setVisibility(View.VISIBLE);
		}
	}
	
	private void setHeaderText() {
		if (_action.equalsIgnoreCase("REPLY")) {
			setHeaderText(Common.getResourceString(this, R.string.reply));
		} else if (_action.equalsIgnoreCase("FORWARD")) {
			setHeaderText(Common.getResourceString(this, R.string.forward));
		} else if (_action.equalsIgnoreCase("draft")) {
			setHeaderText(Common.getResourceString(this, R.string.draft));
		} else {
			setHeaderText(Common.getResourceString(this, R.string.new_message));
		}
	}

	private void deleteRecipient(int id) {
		// Looks the chip up by the id given to it in createRecipient.
		if (_llRecipient.getChildCount() > 0) {
			_llRecipient.removeView(_llRecipient.findViewById(id));
		}
	}
	
	private void createRecipient(final Bundle data) {
		String text			= Common.getDisplayName(data);
		String temp			= data.getString("id");
		// Uses the part after the last dot as the chip's view id; for example "person.12345" gives
		// 12345. An id with no dot must be entirely digits, or parseInt throws
		// NumberFormatException.
		int id				= Integer.parseInt(temp.substring(temp.lastIndexOf(".") + 1));

		// Duplicate guard: a chip with this id already in the list means the recipient is not
		// added again.
		if (_llRecipient.getChildCount() <= 0 || _llRecipient.findViewById(id) == null) {
			LinearLayout.LayoutParams layoutParam	= new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
			TextView textView						= new TextView(this);

			textView.setId(id);

			if (_llRecipient.getChildCount() > 0) {
				// Every chip after the first gets a 5 px top margin to separate it from the one
				// above.
				layoutParam.setMargins(0, 5, 0, 0);
			}

			textView.setLayoutParams(layoutParam);
			textView.setPadding(10, 5, 10, 5);
			textView.setBackgroundResource(R.layout.button_email);
			// The full recipient Bundle is kept on the chip; getRecipients reads its "id", and the
			// default click branch opens the profile with it.
			textView.setTag(data);
			textView.setText(text);
			textView.setTextColor(Color.BLACK);
			textView.setOnClickListener(this);
			textView.setOnLongClickListener(this);

			_llRecipient.addView(textView);
		}
	}
	
	/**
	 * Builds the quoted header placed above the original body, ending in a blank line. The "From:"
	 * line appears only when a sender is present, and the "To:" line is always left empty.
	 */
	private String createMessageTag(Bundle data) {
		Bundle sender			= (Bundle) data.getParcelable("msSender");
		StringBuilder builder	= new StringBuilder ();
		
		builder.append("----------------- Original Message -----------------\n");
		builder.append(Common.getResourceString(this, R.string.from) + ": ");
		
		if (sender != null) {
			String temp	= sender.getString("id");
			temp		= temp.substring(temp.lastIndexOf(".") + 1);
			temp		= Common.getDisplayName(sender);
			
			builder.append(temp);
			builder.append("\n");
		}
		
		builder.append(Common.getResourceString(this, R.string.to) + ": \n");
		builder.append(Common.getResourceString(this, R.string.date) + ": ");
		builder.append(data.getString("timeSent"));
		builder.append("\n");
		builder.append(Common.getResourceString(this, R.string.subject) + ": " + data.getString("title"));
		builder.append("\n\n");
		
		return builder.toString();
	}
	
	/**
	 * Posts the form to the outbox, or to the draft named by "msDraftGuid", and appends the
	 * captcha guid and solution when both are given. Results return through _handler as one of the
	 * MESSAGE_SENT_* codes.
	 */
	private void sendMessage(final Bundle data, String captchaGuid, String captchaText) {
		if (!hasRecipients()) {
			showDialog(Common.getResourceString(this, R.string.required), Common.getResourceString(this, R.string.required_recipient_msg));
			return;
		}
		
		InputMethodManager mgr = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hides the soft keyboard so it does not cover the progress or captcha dialog that
        // follows.
        mgr.hideSoftInputFromWindow(_etBody.getWindowToken(), 0);

        // Only a plain send shows the progress dialog; a captcha send already shows progress on
        // the captcha button.
        if (Common.isNullOrEmpty(captchaGuid) && Common.isNullOrEmpty(captchaText)) {
			showProgressDialog(Common.getResourceString(this, R.string.sending) + "...");
        }
		
		
		final String type					= data.getString("action");
		final String guid					= data.getString("msDraftGuid");
		final Message msg					= new Message();
		// The "action" value picks the parameter shape in getParams, and "id" names the message a
		// reply or forward refers to.
		final Map<String, Object> params	= getParams(type, data.getString("id"));
		
		String url;
		

		url									= String.format (
														"https://api.soltatro.com/roa/09/messages/%s/@outbox",
														Integer.toString(getUserId())
													);

		if (guid != null) {
			url								= String.format (
														"https://api.soltatro.com/roa/09/messages/%s/@drafts/%s",
														Integer.toString(getUserId()),
														guid
													);
		}
		
		// Only the solution is URI-encoded; the guid is appended as the server returned it.
		if (!Common.isNullOrEmpty(captchaGuid) && !Common.isNullOrEmpty(captchaText)) {
			url += "?captchaGuid=" + captchaGuid +
					"&captchaSolution=" + Uri.encode(captchaText);
		}

		GenericController.excute(
									url,
									0,
									HttpRequest.Method.POST,
									params,
									"application/json",
									new ControllerCallback () {
										public void onComplete(HttpResponse response, int transactionId) {
											msg.what = MESSAGE_SENT_COMPLETE;
											_handler.sendMessage(msg);
										}
					
										public void onFailure(Exception exception, HttpResponse response) {
											String message	= exception.getMessage();
											
											msg.what = MESSAGE_SENT_FAILED;
											
											// 401 splits two ways: when the message names a
											// required captcha, the captcha dialog is shown; any
											// other 401 is treated as a wrong captcha answer.
											if (response.getStatusCode() == 401) {
												if (message.contains(MESSAGE_CAPTCHA_ERROR)) {
													msg.what = MESSAGE_SENT_CAPTCHA;
													
													try {
														Object object		= response.getJson();
														Map<String, String> data	= (Map<String, String>) object;
														Bundle bundle			= new Bundle();
														// The captcha object in the response body supplies
														// the guid and image URI that showCaptcha puts on
														// the dialog.
														Map<String, Object> captcha = Json.getMapObject(data.get("captcha"));
														
														bundle.putString("captchaGuid", Json.getString(captcha, "captchaGuid"));
														bundle.putString("captchaImageUri", Json.getString(captcha, "captchaImageUri"));
														
														msg.setData(bundle);
													} catch (JSONException e) {}
												} else { // handle captcha error
													msg.what = MESSAGE_SENT_CAPTCHA_FAILED;
												}
											} else {
												if (response.getStatusCode() == 500) {
													
												}
											}
											
											// The exception text becomes msg.obj, shown by the
											// MESSAGE_SENT_FAILED case; the captcha cases ignore
											// it.
											msg.obj = message;
											_handler.sendMessage(msg);
										}
										         
										public void onNetworkException() {
											handleNetworkError();
										}
									}
		);
	}
	
	private void saveDraft(final String guid) {
		// The draft type adds collectionIds ["@outbox"], and the empty message id is never used
		// because no reply reference is built.
		final Map<String, Object> params	= getParams("draft", "");
		String url							= String.format (
																	"https://api.soltatro.com/roa/09/messages/%s/@drafts",
																	Integer.toString(getUserId())
																);
		
		// With a guid the existing draft is updated; without one, a new draft is posted to the
		// collection.
		if (guid != null) {
			url								= String.format (
																	"https://api.soltatro.com/roa/09/messages/%s/@drafts/%s",
																	Integer.toString(getUserId()),
																	guid
																);
		}
		
		GenericController.excute(
				url,
				0,
				HttpRequest.Method.POST,
				params,
				"application/json",
				new ControllerCallback () {
					Message message = new Message();
					
					public void onComplete(HttpResponse response, int transactionId) {
						// Code 1002 closes any dialog and finishes the activity.
						message.what = 1002;
						
						_handler.sendMessage(message);
					}
	
					public void onFailure(Exception exception, HttpResponse response) {
						handleError(exception, 0, response.getStatusCode());
					}

					public void onNetworkException() {
						handleNetworkError();
					}
				}
		);
	}
	
	/**
	 * Deletes the message named by _messageId from _filter; this runs only from the delete
	 * confirmation shown in draft mode.
	 */
	private void deleteMessage() {
		String url = String.format (
									"https://api.soltatro.com/roa/09/messages/%s/%s/%s",
									Integer.toString(getUserId()),
									_filter,
									_messageId
		);

		GenericController.excute(
									url,
									0,
									HttpRequest.Method.DELETE,
									new ControllerCallback () {
										Message message = new Message();
										
										public void onComplete(HttpResponse response, int transactionId) {
											message.what = 1002;
											
											_handler.sendMessage(message);
										}
						
										public void onFailure(Exception exception, HttpResponse response) {
											handleError(exception, 0, response.getStatusCode());
										}

										public void onNetworkException() {
											handleNetworkError();
										}
									}
		);
	}
	
	private boolean hasRecipients() {
		return _llRecipient.getChildCount() > 0;
	}

	private Map<String, Object> getParams(String type, String messageId) {
		String subject					= _etSubject.getText().toString();
		String body						= _etBody.getText().toString();
		List<String> recipients			= getRecipients();
		Map<String, Object> params		= new HashMap<String, Object>();

		params.put("body", body);
		
		if (type.equalsIgnoreCase("new") || type.equalsIgnoreCase("draft")) {
			if (type.equalsIgnoreCase("draft")) {
				List<String> collections	= new ArrayList<String>();
				
				collections.add("@outbox");
				
				params.put("collectionIds", collections);
			}
		} else {
			String inReplyTo			= getInReplyTo(messageId);
			
			params.put("inReplyTo", inReplyTo);
			params.put("msMessageType", type);
		}

		params.put("recipients", recipients);
		params.put("title", subject);
		
		return params;
	}

	private String getInReplyTo(String messageId) {
		return String.format("http://opensocial.soltatro.com/roa/09/messages/%s/@inbox/%s", Integer.toString(getUserId()), messageId);
	}
	
	/**
	 * Returns the full recipient ids in chip order. Every child of _llRecipient must be a TextView
	 * whose tag is a Bundle.
	 */
	private List<String> getRecipients() {
		List<String> temp	= new ArrayList<String>();
		int length			= _llRecipient.getChildCount();
		TextView tv			= null;
		
		for (int i = 0; i < length; i++) {
			tv = (TextView) _llRecipient.getChildAt(i);

			Bundle extras = (Bundle) tv.getTag();

			temp.add(extras.getString("id"));
		}
		
		return temp;
	}
	
	private void showCaptcha(Bundle bundle) {
		// A new dialog is built for each captcha request, and the button, text and edit fields are
		// rebound to its views.
		_dialog			= new Dialog(this);

		_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		_dialog.setContentView(R.layout.captcha_dialog);
		_dialog.setCancelable(true);
		
		LinearLayout ll	= (LinearLayout) _dialog.findViewById(R.id.llCaptchaDialog);

		// Keeps the dialog 40 px narrower than the screen.
		ll.setMinimumWidth(Device.getScreenWidth(this) - 40);
		
		ImageView ivCaptcha		= (ImageView) _dialog.findViewById(R.id.ivCaptcha);
		
		ImageLoader.start(bundle.getString("captchaImageUri"), ivCaptcha);
		
		_btnSend				= (Button) _dialog.findViewById(R.id.btnSend);
		// The captcha guid rides on the Send button's tag, where onClick reads it along with the
		// typed solution.
		_btnSend.setTag(bundle.getString("captchaGuid"));
		_btnSend.setOnClickListener(this);
		
		_btnCancel				= (Button) _dialog.findViewById(R.id.btnCancel);
		_btnCancel.setOnClickListener(this);

		_tvCaptcha				= (TextView) _dialog.findViewById(R.id.tvCaptcha);
		_etCaptcha				= (EditText) _dialog.findViewById(R.id.etCaptcha);
		
		_dialog.show();
	}
	
	private void hideCaptcha() {
		if (_dialog != null && _dialog.isShowing()) {
			_dialog.dismiss();
		}
	}
	
	private void setResult() {
		Intent intent	= new Intent();

		intent.putExtra("filter", _filter);
		
		// When this activity runs inside a parent activity, the result is set on the parent
		// instead.
		if (getParent() == null) {
			setResult(RESULT_OK, intent);
		} else {
			getParent().setResult(RESULT_OK, intent);
		}
	}
}
