/*
 * Static helpers that each open their own BaseDatabaseHelper, run one delete or insert inside a
 * transaction, and close the database before returning a success flag. The two read helpers
 * instead take an open database and return a raw cursor over a whole table or one column. For
 * these, the caller owns both the cursor and the database.
 */
package com.soltatro.android.databases;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class DBUtils {

    /**
     * Delete all entries of the given table
     *
     * @param context
     */
    public static boolean deleteOldEntries(final Context context,
                                           final String table) {
        // SQLiteDatabase.delete returns a row count, not -1, so this method returns true whenever
        // the delete completes, including when zero rows match.
        long i = -1;
        BaseDatabaseHelper mOpenHelper = null;
        SQLiteDatabase db = null;
        try {
            mOpenHelper = new BaseDatabaseHelper(context);
            db = mOpenHelper.getWritableDatabase();
            // setTransactionSuccessful is only reached if the delete does not throw; otherwise
            // endTransaction in finally rolls it back.
            db.beginTransaction();
            i = db.delete(table, null, null);

            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            db.close();
        }
        if (i == -1) {
            return false;
        } else {
            return true;
        }
    }

    public static boolean deleteOldEntries(final Context context,
                                           final String table, final String where) {
        long i = -1;
        BaseDatabaseHelper mOpenHelper = null;
        SQLiteDatabase db = null;
        try {
            mOpenHelper = new BaseDatabaseHelper(context);
            db = mOpenHelper.getWritableDatabase();
            db.beginTransaction();
            // where is passed with no bind arguments, so any values must already be written into
            // the string.
            i = db.delete(table, where, null);

            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            db.close();
        }
        if (i == -1) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Insert single db entries
     *
     * @param context
     * @param values
     */
    public static boolean insertEntries(final Context context,
                                        final String tableName, final ContentValues values) {
        long i = -1;
        BaseDatabaseHelper mOpenHelper = null;
        SQLiteDatabase db = null;
        try {
            mOpenHelper = new BaseDatabaseHelper(context);
            db = mOpenHelper.getWritableDatabase();
            db.beginTransaction();
            // insert returns the new row id, or -1 on a failed insert, which becomes false here.
            i = db.insert(tableName, null, values);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            db.close();
        }
        if (i == -1) {
            return false;
        } else {
            return true;
        }
    }

    public static boolean insertEntries(final Context context,
                                        final String table, final ContentValues[] values) {
        // A null array returns false without opening the database. An empty array commits an empty
        // transaction and returns true.
        if (values == null) {
            return false;
        }
        long i = -1;
        BaseDatabaseHelper mOpenHelper = null;
        SQLiteDatabase db = null;
        try {
            mOpenHelper = new BaseDatabaseHelper(context);
            db = mOpenHelper.getWritableDatabase();
            db.beginTransaction();
            int j;
            for (j = 0; j < values.length; j++) {
                i = db.insert(table, null, values[j]);
                // Returning early skips setTransactionSuccessful, so endTransaction in finally
                // rolls back every earlier insert. Example: with three values and a failed second
                // insert, the first row is undone as well and false is returned.
                if (i == -1) {
                    return false;
                }
            }
            db.setTransactionSuccessful();
            return true;
        } catch (Exception e) {
            e.printStackTrace();

        } finally {
            // db stays null if the helper or getWritableDatabase throws, so nothing is ended or
            // closed.
            if (db != null) {
                db.endTransaction();
                db.close();
            }
        }
        return false;
    }

    public static Cursor getAll(final SQLiteDatabase db, final String tableName) {
        // The table name is joined into the SQL text directly. The returned cursor reads from db,
        // so db must stay open until the caller closes the cursor.
        return db.rawQuery("SELECT * FROM "
                + tableName, null);
    }

    public static Cursor getColumn(final SQLiteDatabase db, final String tableName, final String column) {
        // column may be a comma-separated list, since it is inserted verbatim into the SELECT
        // list.
        return db.rawQuery("SELECT " + column + " FROM "
                + tableName, null);
    }
}
