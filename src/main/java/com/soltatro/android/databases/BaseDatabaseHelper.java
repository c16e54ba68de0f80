/*
 * Creates and versions a local SQLite database of four cached tables: friend_page, search_page,
 * mail_page and photos_page. SQLiteOpenHelper calls onCreate when the database file is first made
 * and onUpgrade when DATABASE_VERSION is higher than the stored version. An upgrade drops every
 * table and rebuilds it, so cached rows are discarded rather than migrated. The table name
 * constants are shared with callers such as DBUtils, which pass them as table arguments.
 */
package com.soltatro.android.databases;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class BaseDatabaseHelper extends SQLiteOpenHelper{
    private static final String TAG = "MySpaceAppWidgetProvider";

    public static final String DATABASE_NAME = "myspace.db";
    /**
     * Raising this number makes the next open run onUpgrade, which deletes and recreates all four
     * tables.
     */
    public static final int DATABASE_VERSION = 2;
    public static final String TABLE_MAIL_PAGE = "mail_page";
    public static final String TABLE_PHOTOS_PAGE = "photos_page";
    public static final String TABLE_FRIENDS_PAGE = "friend_page";
    /**
     * The constant's name and its table name differ; callers must use the constant, not a guessed
     * string.
     */
    public static final String TABLE_FRIENDS_UPDATE_PAGE = "activities_page";
    public static final String TABLE_SEARCH_PAGE = "search_page";

    @Override
    public void onOpen(SQLiteDatabase db) {
        super.onOpen(db);
    }

    public BaseDatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        Log.d("DatabaseHelper", "constructor");
    }

    @Override
    public void onCreate(final SQLiteDatabase db) {
        Log.d("DatabaseHelper","onCreate TABLE_FRIENDS_PAGE");
        // Every column except _id and usePrivacyChanllenge is TEXT, so ages, counts and dates are
        // stored and compared as strings. SQLite gives the BOOLEAN column numeric affinity.
        String CREATE_FRIEND_TABLE = "CREATE TABLE " + TABLE_FRIENDS_PAGE + " ("
                + "_id INTEGER PRIMARY KEY,"
                + "authorId" + " TEXT,"
                + "friendId" + " TEXT,"
                + "imageUrl" + " TEXT,"
                + "imageId" + " TEXT,"
                + "displayName" + " TEXT,"
                + "moodIcon" + " TEXT,"
                + "moodText" + " TEXT,"
                + "headline" + " TEXT,"
                + "status" + " TEXT,"
                + "isFriend" + " TEXT,"
                + "is_private" + " TEXT,"
                + "age" + " TEXT,"
                + "gender" + " TEXT,"
                + "dob" + " TEXT,"
                + "location" + " TEXT,"
                + "userType" + " TEXT,"
                + "country" + " TEXT,"
                + "type" + " TEXT,"
                + "usePrivacyChanllenge" + " BOOLEAN" + ");";
        // search_page gets the same column list as friend_page, so one ContentValues shape fits
        // both tables.
        String CREATE_FRIEND_ACTIVITY_TABLE = "CREATE TABLE " + TABLE_SEARCH_PAGE + " ("
                + "_id INTEGER PRIMARY KEY,"
                + "authorId" + " TEXT,"
                + "friendId" + " TEXT,"
                + "imageUrl" + " TEXT,"
                + "imageId" + " TEXT,"
                + "displayName" + " TEXT,"
                + "moodIcon" + " TEXT,"
                + "moodText" + " TEXT,"
                + "headline" + " TEXT,"
                + "status" + " TEXT,"
                + "isFriend" + " TEXT,"
                + "is_private" + " TEXT,"
                + "age" + " TEXT,"
                + "gender" + " TEXT,"
                + "dob" + " TEXT,"
                + "location" + " TEXT,"
                + "userType" + " TEXT,"
                + "country" + " TEXT,"
                + "type" + " TEXT,"
                + "usePrivacyChanllenge" + " BOOLEAN" + ");";
        String CREATE_MAIL_TABLE = "CREATE TABLE " + TABLE_MAIL_PAGE + " ("
                + "_id INTEGER PRIMARY KEY,"
                + "authorId" + " TEXT,"
                + "type" + " TEXT,"
                + "authorImage" + " TEXT,"
                + "messageStatus" + " TEXT,"
                + "dateCreated" + " TEXT,"
                + "messageId" + " TEXT,"
                + "friendId" + " TEXT,"
                + "authorName" + " TEXT,"
                + "displayName" + " TEXT,"
                + "authorOnlineStatus" + " TEXT,"
                + "recipientId" + " TEXT,"
                + "recipientName" + " TEXT,"
                + "recipientImage" + " TEXT,"
                + "recipientOnlineStatus" + " TEXT,"
                + "subject" + " TEXT,"
                + "folderId" + " TEXT" + ");";
        String CREATE_PHOTOS_TABLE = "CREATE TABLE " + TABLE_PHOTOS_PAGE + " ("
                + "_id INTEGER PRIMARY KEY,"
                + "authorId" + " TEXT,"
                + "id" + " TEXT,"
                + "imageIds" + " TEXT,"
                + "imageUrl" + " TEXT,"
                + "caption" + " TEXT,"
                + "profileId" + " TEXT,"
                + "imageIndex" + " TEXT,"
                + "commentCount" + " TEXT" + ");";
        // Statements run in order inside one try. If one throws, the later tables are not created,
        // and the error is only printed and not rethrown.
        try {
            db.execSQL(CREATE_FRIEND_TABLE);
            db.execSQL(CREATE_FRIEND_ACTIVITY_TABLE);
            db.execSQL(CREATE_MAIL_TABLE);
            db.execSQL(CREATE_PHOTOS_TABLE);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
        // IF EXISTS lets the drop succeed even when an earlier onCreate left a table uncreated.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_FRIENDS_PAGE);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_PHOTOS_PAGE);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_MAIL_PAGE);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_SEARCH_PAGE);
        // Rebuilding through onCreate keeps the upgraded schema identical to a fresh install,
        // whatever oldVersion was.
        onCreate(db);
    }
}
