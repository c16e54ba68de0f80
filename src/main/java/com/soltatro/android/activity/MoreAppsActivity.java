/*
 * Shows a fixed list of three other apps inside the shared simple-activity frame. onCreate sets
 * the activity name and current activity before calling super.onCreate, then builds a
 * MoreAppsAdapter from getData and hands the list view to setContent. onStart and onStop pair the
 * session start and end calls.
 */
package com.soltatro.android.activity;

import android.os.Bundle;

import com.soltatro.android.R;
import com.soltatro.android.adapter.MoreAppsAdapter;
import com.soltatro.android.utility.Common;
import com.soltatro.android.views.DefaultListView;

import java.util.ArrayList;
import java.util.List;

public class MoreAppsActivity extends SimpleActivity {		
	/**
	 * Each ID is stored under the "id" key of its row bundle in getData. These public values let
	 * other code match a row by number rather than by its display text.
	 */
	public static final int SUPERPOST_ITEM_ID = 1;
	public static final int LAVIDALOGO_ITEM_ID = 2;
	public static final int LOCALCONCERT_ITEM_ID = 3;
		
	private DefaultListView _listView;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.setActivityName("moreapps");
    	super.setCurrentActivity(this);
    	
    	super.onCreate(savedInstanceState);
    	
    	MoreAppsAdapter adapter = new MoreAppsAdapter(this, R.layout.moreapps_list_item, getData());
    	_listView = new DefaultListView(this, false);
    	_listView.setAdapter(adapter);
    	
    	setHeaderText(Common.getResourceString(this, R.string.more_apps));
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
     * Builds one Bundle per row, holding an int "id" and a display string "value", in display
     * order: SuperPost, La Vida Logo, Local Concerts. Each row gets a new Bundle because the list
     * holds references, so reusing one would make every row show the last values.
     */
    private List<Bundle> getData() {
    	List<Bundle> list = new ArrayList<Bundle>();
    	
    	Bundle temp = new Bundle();
    	temp.putInt("id", SUPERPOST_ITEM_ID);
    	temp.putString("value", "SuperPost");
    	list.add(temp);
    	
    	temp = new Bundle();
    	temp.putInt("id", LAVIDALOGO_ITEM_ID);
    	temp.putString("value", "La Vida Logo");
    	list.add(temp);
    	
    	temp = new Bundle();
    	temp.putInt("id", LOCALCONCERT_ITEM_ID);
    	temp.putString("value", "Local Concerts");
    	list.add(temp);
    	
    	return list;
    }
}
