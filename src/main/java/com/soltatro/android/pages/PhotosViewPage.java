/*
 * Lists an album's photos in a grid backed by the "photos_page" table. onCreate builds the request
 * bundle (page 1, album id or -1, profile id, helper class name), and runGetDataThread hands it to
 * PhotosViewPageServiceHelper. The helper answers through onServiceSuccess, onServiceError and
 * onServiceImageLoaded, which only post codes to mHandler so that the grid is touched on the main
 * thread. The database and cursor opened on the first success are then shared by the grid, the
 * click listener and onDestroy.
 */
package com.soltatro.android.pages;

import android.content.DialogInterface;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soltatro.android.R;
import com.soltatro.android.User;
import com.soltatro.android.databases.BaseDatabaseHelper;
import com.soltatro.android.databases.DBUtils;
import com.soltatro.android.databases.adapters.PhotosPageDBAdapter;
import com.soltatro.android.services.helpers.BasePageServiceHelper;
import com.soltatro.android.services.helpers.PhotosViewPageServiceHelper;
import com.soltatro.android.utilities.DialogCreator;

/**
 * The photos of one album ("albumId", "title", "friendId", "isFriend"; without an album, all the
 * profile's photos), loaded by PhotosViewPageServiceHelper into "photos_page". A photo opens full
 * screen; in the blog image flow ("isSelectImage") it goes into the post instead.
 */
public class PhotosViewPage extends MySpaceListPage {
	private static final int NUM_COLUMNS = 3;

	private Bundle mExtras;
	private TextView mLoadingLabel;
	private GridView mGridView;
	private PhotosPageDBAdapter mAdapter;
	private SQLiteDatabase db;
	private Cursor mCursor;

	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case BasePageServiceHelper.ONSUCCES:
				// The first success opens the database and builds the adapter. Later successes,
				// such as one after a retry, query the same database again and swap the new cursor
				// into the existing adapter.
				if (mCursor == null) {
					db = new BaseDatabaseHelper(getMySpaceBaseContext()).getReadableDatabase();
					mCursor = DBUtils.getAll(db, "photos_page");
					mAdapter = new PhotosPageDBAdapter(getMySpaceBaseContext(), mCursor, R.layout.photo_cell);
					mGridView.setAdapter(mAdapter);
				} else {
					mCursor = DBUtils.getAll(db, "photos_page");
					mAdapter.changeAdpterCursor(mCursor);
				}
				// The label stays visible only while the table is empty, and then it reads as a
				// zero count instead of the loading text.
				mLoadingLabel.setVisibility(mCursor.getCount() == 0 ? View.VISIBLE : View.GONE);
				mLoadingLabel.setText("0 " + getString(R.string.Photo_Photos));
				break;
			case BasePageServiceHelper.ON_IMAGES_LOADED:
				// The cells take their pictures from the image cache, now filled.
				if (mAdapter != null)
					mAdapter.notifyDataSetChanged();
				break;
			case BasePageServiceHelper.ONERROR:
				DialogCreator dialog = new DialogCreator();
				// OK reruns the unchanged request from wsReqBundle; Cancel closes the page.
				dialog.buildOkCancelDialog(R.string.Message_Error, R.string.Message_Try_Again,
						R.string.Message_OK, R.string.Message_Cancel, getMySpaceBaseContext(),
						m_okListener, m_cancelListener);
				dialog.show();
				break;
			}
		}
	};

	DialogInterface.OnClickListener m_okListener = new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int whichButton) {
			runGetDataThread();
		}
	};

	DialogInterface.OnClickListener m_cancelListener = new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int whichButton) {
			finish();
		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		mNavSelected = 3;
		super.onCreate(savedInstanceState);
		// Signed out, MySpacePage closes the page; there is no profile to load.
		if (isFinishing())
			return;

		mExtras = getIntent().getExtras();
		// Without extras an empty bundle is used, so the later lookups return null or false
		// instead of throwing.
		if (mExtras == null)
			mExtras = new Bundle();
		String title = mExtras.getString("title");
		if (title != null)
			setPageName(title);
		else
			setPageName(R.string.Profile_View_Photos);

		mLoadingLabel = new TextView(this);
		mLoadingLabel.setText(R.string.Common_XIB_Loading);
		mMainView.addView(mLoadingLabel);
		mGridView = new GridView(this);
		mGridView.setId(PhotosViewPage.class.hashCode());
		mGridView.setNumColumns(NUM_COLUMNS);
		mGridView.setLayoutParams(new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		mGridView.setSelector(R.drawable.glassbutton_activeblue_disabled);
		mGridView.setOnItemClickListener(mListener);
		mMainView.addView(mGridView);

		String friendId = mExtras.getString("friendId");
		// No friend id means the signed-in user's own photos are shown.
		if (friendId == null)
			friendId = User.getUserID(getApplicationContext());
		String albumId = mExtras.getString("albumId");
		wsReqBundle.putLong("page", 1);
		// An album id of -1 means no album. Both ids must be numeric text, or parseLong throws.
		wsReqBundle.putLong("albumId", albumId == null ? -1 : Long.parseLong(albumId));
		wsReqBundle.putLong("mProfileId", Long.parseLong(friendId));
		wsReqBundle.putString("class_name", PhotosViewPageServiceHelper.class.getCanonicalName());

		runGetDataThread();
	}

	private void runGetDataThread() {
		// Called from onCreate and again by the error dialog's OK button, each time with the same
		// request bundle.
		isRunning = true;
		new PhotosViewPageServiceHelper().executeService(getMySpaceBaseContext(), mHandler, wsReqBundle);
	}

	AdapterView.OnItemClickListener mListener = new AdapterView.OnItemClickListener() {
		public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
			// The cursor must sit on the tapped row before its columns are read.
			mCursor.moveToPosition(position);
			if (mExtras.getBoolean("isSelectImage")) {
				// Back to the post being written, with the picture added to its body.
				Bundle data = new Bundle(mExtras);
				String body = data.getString("postBody");
				// A body "Hi" with image address u becomes "Hi<img src=\"u\" />"; a missing body
				// counts as empty.
				data.putString("postBody", (body == null ? "" : body) + "<img src=\""
						+ mCursor.getString(mCursor.getColumnIndex("imageUrl")) + "\" />");
				GotoPage(BlogPostPage.class, data);
				return;
			}
			// The ids are gathered in cursor order, so the tapped position is also the index of
			// its id in the array the full-screen page steps through. The loop leaves the cursor
			// on the last row.
			long[] imageIds = new long[mCursor.getCount()];
			for (int i = 0; i < imageIds.length; i++) {
				mCursor.moveToPosition(i);
				imageIds[i] = mCursor.getLong(mCursor.getColumnIndex("imageIds"));
			}
			Bundle data = new Bundle();
			data.putLong("profileId", wsReqBundle.getLong("mProfileId"));
			data.putInt("imageIndex", position);
			data.putString("isFriend", mExtras.getString("isFriend"));
			data.putLongArray("imageIds", imageIds);
			GotoPage(PhotosFullscreen.class, data);
		}
	};

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// These exist only if a success ever opened them; the cursor is closed before its
		// database.
		if (mCursor != null)
			mCursor.close();
		if (db != null)
			db.close();
	}

	@Override
	public void onServiceError(Bundle resultBundle) {
		// The service callbacks only post a code, which leaves all view work to mHandler on the
		// main thread.
		mHandler.sendEmptyMessage(BasePageServiceHelper.ONERROR);
	}

	@Override
	public void onServiceSuccess(Bundle resultBundle) {
		mHandler.sendEmptyMessage(BasePageServiceHelper.ONSUCCES);
	}

	@Override
	public void onServiceImageLoaded() {
		mHandler.sendEmptyMessage(BasePageServiceHelper.ON_IMAGES_LOADED);
	}
}
