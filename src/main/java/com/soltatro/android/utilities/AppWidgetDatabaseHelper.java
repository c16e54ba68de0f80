/*
 * Creates and versions a local SQLite database holding one table of friend update rows. Android's
 * SQLiteOpenHelper calls onCreate when the database file is new and onUpgrade when the stored
 * version is older than DATABASE_VERSION. Every upgrade drops the table and rebuilds it empty, so
 * stored rows never survive a version bump.
 */
package com.soltatro.android.utilities;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class AppWidgetDatabaseHelper extends  SQLiteOpenHelper
{
		private static final String TAG = "MySpaceAppWidgetProvider";
		/**
		 * Raising this number makes existing installs run onUpgrade, which deletes every stored
		 * row.
		 */
		public static final int DATABASE_VERSION = 3;
	    public static final String TABLE_NAME = "friend_updates";
	    public static final String DATABASE_NAME = "appwidgets.db";
	    @Override
	    public void onOpen(SQLiteDatabase db)
	    {
	    	super.onOpen(db);
	    }
	    public AppWidgetDatabaseHelper(Context context)
	    {
	    	super(context,DATABASE_NAME, null, DATABASE_VERSION); 
	    	Log.d("DatabaseHelper", "constructor"); 
	    }
	    @Override
		public void onCreate(SQLiteDatabase db) {
	        Log.d("DatabaseHelper", "onCreate");
	        try
	        {
	        	// Any exception from CREATE is caught and only printed, so it is not raised to the
	        	// code that opened the database.
	        	db.execSQL("CREATE TABLE " + TABLE_NAME + " (_id INTEGER PRIMARY KEY," +
		               "id INTEGER," +
		               "is_date TEXT," +
		               "date TEXT," +
		               "friend_id LONG," +
		               "friend_name TEXT," +
		               "content INTEGER," +
		                 "is_photo_update BOOLEAN," +
		                 "icon_url TEXT," +
		                 "update_text TEXT," +
		                 "active_text TEXT," +
		                 "image_string_list0 TEXT," +
		                 "image_string_list1 TEXT," +
		                 "image_string_list2 TEXT," +
		                 "image_string_list3 TEXT" +
		               ");");
			}
	        catch(Exception e)
	        {
	        	e.printStackTrace();
	        }
	    }

	    @Override
	    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	        Log.d(TAG, "Upgrading database from version " + oldVersion + " to "
	                + newVersion + ", which will destroy all old data");
	        // IF EXISTS keeps the drop from throwing when the table is absent, for example after a
	        // create that failed.
	        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
	        onCreate(db);
	    }
}
