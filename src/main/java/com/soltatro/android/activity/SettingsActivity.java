/*
 * Shows a settings screen inside SimpleActivity's frame: a list of two rows, terms of use and
 * privacy, rendered by SettingsAdapter, with the header text and background set after the base
 * class has inflated its layout.
 */
package com.soltatro.android.activity;

import android.os.Bundle;

import com.soltatro.android.R;
import com.soltatro.android.adapter.SettingsAdapter;
import com.soltatro.android.utility.Common;
import com.soltatro.android.views.DefaultListView;

import java.util.ArrayList;
import java.util.List;

public class SettingsActivity extends SimpleActivity {
	
	/**
	 * Row ids stored under "id" in each row's Bundle, public so they can be matched outside this
	 * class.
	 */
	public static final int TOS_ITEM_ID = 1;
	public static final int PRIVACY_ITEM_ID = 2;
	
	private DefaultListView _listView;

	@Override 
    public void onCreate(Bundle savedInstanceState) {
		
		super.setActivityName("settings");
		super.setCurrentActivity(this);
		// Must run before setHeaderText, setBackground and setContent, because
		// SimpleActivity.onCreate looks up the views those methods use.
		super.onCreate(savedInstanceState);
		
		SettingsAdapter adapter = new SettingsAdapter(this, R.layout.settings_list_item, getData());		
		_listView = new DefaultListView(this, false);
		_listView.setAdapter(adapter);
		
		setHeaderText(Common.getResourceString(this, R.string.settings));
		setBackground(getResources().getDrawable(R.drawable.background));
		setContent(_listView);
		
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
	
	/**
	 * Each row is a Bundle holding "id", a fixed "name" tag and a localized "value" label.
	 */
	private List<Bundle> getData() {
		List<Bundle> list = new ArrayList<Bundle>();
		Bundle b = new Bundle();
		b.putInt("id", TOS_ITEM_ID);
		b.putString("name", "TermsOfUse");
		b.putString("value", Common.getResourceString(this, R.string.term_of_use));
		
		list.add(b);
		b = new Bundle();
		b.putInt("id", PRIVACY_ITEM_ID);
		b.putString("name", "Privacy");
		b.putString("value", Common.getResourceString(this, R.string.privacy));
		
		list.add(b);		
		
		return list;
	}

}
