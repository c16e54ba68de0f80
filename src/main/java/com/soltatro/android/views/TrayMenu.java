/*
 * A locked sliding drawer that serves as a navigation tray: a home image button, four tab buttons
 * in a menu bar, eight menu buttons and three count badges. Because it is locked, it opens and
 * closes only through toggleMenu, which the home button calls by default and which also flips the
 * tab row, bar background and home icon. hideTabMenu and showTabMenu store a mode in _hideTabMenu
 * that overrides the tab visibility toggleMenu asks for. All views are looked up in
 * onFinishInflate, so the public methods need the drawer inflated first.
 */
package com.soltatro.android.views;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SlidingDrawer;
import android.widget.TextView;

import com.soltatro.android.R;

public class TrayMenu extends SlidingDrawer implements View.OnClickListener {

		
	private ImageButton _btnHome;
	
	private Button _btnTab1;
	private Button _btnTab2;
	private Button _btnTab3;
	private Button _btnTab4;
	
	private Button _btnStream;
	private Button _btnProfile;
	private Button _btnFriends;
	private Button _btnSuperPost;
	private Button _btnRequests;
	private Button _btnNotifications;
	private Button _btnMessages;
	private Button _btnChat;
	

	private LinearLayout _llMenuBar;
	
	private TextView _tvRequestsCount;
	private TextView _tvNotificationsCount;
	private TextView _tvMessagesCount;
	
	/**
	 * Holds View.VISIBLE or View.INVISIBLE; the starting 0 equals View.VISIBLE, so tabs follow the
	 * tray until hideTabMenu runs.
	 */
	private int _hideTabMenu = 0;
	
	public TrayMenu(Context context, AttributeSet attrs) {
		super(context, attrs);
		
		// Locking stops touches from moving the drawer, leaving animateOpen and animateClose in
		// toggleMenu as the only way to move it.
		lock();
	}
	
	@Override
	protected void onFinishInflate(){
		super.onFinishInflate();
		
		_llMenuBar = (LinearLayout)findViewById(R.id.llMenuBar);
		
		//menu bars 
		_btnTab1 = (Button)findViewById(R.id.btnTab1);
		_btnTab2 = (Button)findViewById(R.id.btnTab2);
		_btnTab3 = (Button)findViewById(R.id.btnTab3);
		_btnTab4 = (Button)findViewById(R.id.btnTab4);
		
		//handle
		_btnHome = (ImageButton)findViewById(R.id.btnHome);
		// By default the home button toggles the tray through onClick; setHomeButtonClickListener
		// can replace this, and null restores it.
		_btnHome.setOnClickListener(this);
		
		//content
		_btnStream = (Button)findViewById(R.id.btnStream);
		_btnProfile = (Button)findViewById(R.id.btnProfile);
		_btnFriends = (Button)findViewById(R.id.btnFriends);
		_btnSuperPost = (Button)findViewById(R.id.btnSuperPost);
		_btnRequests = (Button)findViewById(R.id.btnRequest);
		_btnNotifications = (Button)findViewById(R.id.btnNotifications);
		_btnMessages = (Button)findViewById(R.id.btnMessages);
		_btnChat = (Button)findViewById(R.id.btnChat);
		
		//indicators
		_tvRequestsCount = (TextView)findViewById(R.id.tvRequestCount);
		_tvNotificationsCount = (TextView)findViewById(R.id.tvNotificationCount);
		_tvMessagesCount = (TextView)findViewById(R.id.tvMessagesCount);
	}
	
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
	    // The handle is measured first and the content gets the remaining height with the same
	    // mode; the drawer is their summed height and the wider width. With 800 offered and a 60
	    // handle, the content is offered 740; if it measures 500, the drawer is 560 tall.
	    int widthSpecSize =  MeasureSpec.getSize(widthMeasureSpec);
	    int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
	    int heightSpecSize =  MeasureSpec.getSize(heightMeasureSpec);
	    
	    final View handle = getHandle();
	    final View content = getContent();
	    measureChild(handle, widthMeasureSpec, heightMeasureSpec);
	    
	    int height = heightSpecSize - handle.getMeasuredHeight();
	    content.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, heightSpecMode));
	    heightSpecSize = handle.getMeasuredHeight() + content.getMeasuredHeight();
	    widthSpecSize =  content.getMeasuredWidth();
	    if(handle.getMeasuredWidth() > widthSpecSize) widthSpecSize = handle.getMeasuredWidth();
	    setMeasuredDimension(widthSpecSize, heightSpecSize);
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Returning false reports the event unhandled, so after a down event the rest of that
		// gesture no longer reaches this drawer.
		super.onTouchEvent(event);
		return false;
	}
	
	@Override
	public void onClick(View v) {
		
		switch(v.getId()){
		case R.id.btnHome:
			toggleMenu();
			break;
		}
		
	}
	
	public void hideTabMenu(){
		// While INVISIBLE is stored, toggleTab keeps the tabs hidden and toggleMenu leaves the
		// transparent background alone.
		_hideTabMenu = View.INVISIBLE;
		_llMenuBar.setBackgroundColor(Color.TRANSPARENT);
		toggleTab(_hideTabMenu);
	}
	
	public void showTabMenu(){
		_hideTabMenu = View.VISIBLE;
		// Tabs reappear at once, whether or not the tray is open.
		_llMenuBar.setBackgroundColor(getResources().getColor(R.color.tab_background));
		toggleTab(_hideTabMenu);
	}
	
	/**
	 * All eight buttons share one listener, which must tell them apart by view id.
	 */
	public void setTrayMenuOnClickListener(OnClickListener listener){
		_btnStream.setOnClickListener(listener);
		_btnProfile.setOnClickListener(listener);
		_btnFriends.setOnClickListener(listener);
		_btnSuperPost.setOnClickListener(listener);
		_btnRequests.setOnClickListener(listener);
		_btnNotifications.setOnClickListener(listener);
		_btnMessages.setOnClickListener(listener);
		_btnChat.setOnClickListener(listener);
	}
	
	public void setIndicators(int requestsCount, int notificationsCount, int messagesCount){
		
		// A count of zero or less skips its badge, leaving its text and visibility unchanged.
		if(requestsCount > 0){
			_tvRequestsCount.setText(Integer.toString(requestsCount));
			_tvRequestsCount.setVisibility(View.VISIBLE);
		}
		
		if(notificationsCount > 0){
			_tvNotificationsCount.setText(Integer.toString(notificationsCount));
			_tvNotificationsCount.setVisibility(View.VISIBLE);
		}
		
		if(messagesCount > 0){
			_tvMessagesCount.setText(Integer.toString(messagesCount));
			_tvMessagesCount.setVisibility(View.VISIBLE);
		}
	}
	
	public void setHomeButtonClickListener(OnClickListener listener){
		if(listener != null)
			_btnHome.setOnClickListener(listener);
		else
			_btnHome.setOnClickListener(this);
	}
	
	public Button getTrayMenuItem(int id){
		// Any id not listed, such as the home or tab buttons, returns null.
		Button checkButton = null;
		
		switch(id){
		case R.id.btnSuperPost:
			checkButton = _btnSuperPost;
			break;
		case R.id.btnStream:
			checkButton = _btnStream;
			break;
		case R.id.btnProfile:
			checkButton = _btnProfile;
			break;
		case R.id.btnFriends:
			checkButton = _btnFriends;
			break;
		case R.id.btnRequest:
			checkButton = _btnRequests;
			break;
		case R.id.btnNotifications:
			checkButton = _btnNotifications;
			break;
		case R.id.btnMessages:
			checkButton = _btnMessages;
			break;
		case R.id.btnChat:
			checkButton = _btnChat;
			break;
		}
		return checkButton;
	}
	
	public void setTabButtonOnClickListener(OnClickListener listener){
		_btnTab1.setOnClickListener(listener);
		_btnTab2.setOnClickListener(listener);
		_btnTab3.setOnClickListener(listener);
		_btnTab4.setOnClickListener(listener);
	}
	
	public void toggleMenu(){
		// Closing restores the bar background unless tabs are hidden and shows up_tray; opening
		// clears it and shows down_tray.
		if(isOpened()){
			if(_hideTabMenu != View.INVISIBLE)
				_llMenuBar.setBackgroundColor(getResources().getColor(R.color.tab_background));
			toggleTab(View.VISIBLE);
			toggleHomeDrawable(true);
			animateClose();
		}else{
			if(_hideTabMenu != View.INVISIBLE)
				_llMenuBar.setBackgroundColor(Color.TRANSPARENT);
			toggleTab(View.INVISIBLE);
			toggleHomeDrawable(false);
			animateOpen();
		}
	}
	
	public void toggleTab(int visible){
		// Hidden mode wins: with INVISIBLE stored, toggleTab(View.VISIBLE) still hides all four
		// tabs.
		if(_hideTabMenu == View.INVISIBLE)
			visible = _hideTabMenu;
		
		_btnTab1.setVisibility(visible);
		_btnTab2.setVisibility(visible);
		_btnTab3.setVisibility(visible);
		_btnTab4.setVisibility(visible);
	}
	
	private void toggleHomeDrawable(boolean isOpened){
		if(isOpened)
			_btnHome.setImageResource(R.drawable.up_tray);
		else
			_btnHome.setImageResource(R.drawable.down_tray);
	}
}
