/*
 * Fetches the first page of a profile's albums on a worker thread and lists them, loading cover
 * images only when scrolling stops. onCreate settles whose albums to show and the title, builds
 * the loading label and the list, then calls runGetDataThread. The worker's Looper carries the
 * SOAP reply to handleSoapResponse or handleSoapError, which quit it and post to mHandler on the
 * UI thread. mHandler either fills the list from mAlbumBundles or offers a retry. readBundles and
 * imageLoader are package-level helpers that PeopleYouKnowPage also calls.
 */
package com.soltatro.android.pages;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.soltatro.android.R;
import com.soltatro.android.User;
import com.soltatro.android.utilities.DialogCreator;
import com.soltatro.android.utilities.MessageUtils;
import com.soltatro.android.utilities.NetworkUtils;
import com.soltatro.android.utilities.PaginationConstants;
import com.soltatro.android.utilities.PhotoAlbumsAdapter;
import com.soltatro.android.utilities.WebImage;
import com.soltatro.ksoap2.SoapResponseHandler;
import com.soltatro.kxml2.kdom.Node;
import com.soltatro.kxml2.xpath.NewXPathExpression;

import renledor.myspace.PhotoServiceStub;

import java.util.ArrayList;

/**
 * The photo albums of a profile ("friendId", else the signed-in user's); an album opens its
 * photos. The extras go along, so the blog image flow (from BlogPostPage) continues there.
 */
public class PhotoAlbumsPage extends MySpacePage implements SoapResponseHandler {
	private static final int UPDATE_LIST = 5446;
	private static final int ON_ERORR = 5447;

	/**
	 * Bundle key, then XPath, for each album read from the response.
	 */
	private static final String[][] FIELDS = {
		{ "albumId", "AlbumID/text()" }, { "title", "Title/text()" },
		{ "coverImageUrl", "CoverImageURL/text()" }, { "photoCount", "PhotoCount/text()" } };

	/**
	 * Holds the intent's extras, or an empty Bundle; it is never null after onCreate and is copied
	 * into every album's data on click.
	 */
	private Bundle mExtras;
	/**
	 * Whose albums to load: the friendId extra, else the signed-in user's id. It is also passed on
	 * to PhotosViewPage.
	 */
	private String mFriendID;
	private TextView mLoadingLabel;
	private ListView mListView;
	private Bundle[] mAlbumBundles;

	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case UPDATE_LIST:
				// With no albums, the loading label stays and reads as a zero count, and the list
				// gets no adapter.
				if (mAlbumBundles.length == 0) {
					mLoadingLabel.setText("0 " + getString(R.string.Photo_Photos));
					break;
				}
				mLoadingLabel.setVisibility(View.GONE);
				// Rows match mAlbumBundles one for one, so a click position indexes it directly.
				mListView.setAdapter(new PhotoAlbumsAdapter(getMySpaceBaseContext(), R.layout.photoalbum_row, mAlbumBundles));
				break;
			case ON_ERORR:
				mLoadingLabel.setVisibility(View.GONE);
				DialogCreator dialog = new DialogCreator();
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
		if (mExtras == null)
			mExtras = new Bundle();
		mFriendID = mExtras.getString("friendId");
		if (mFriendID == null)
			mFriendID = User.getUserID(getApplicationContext());
		// The own-albums title is used for the user's own id, or when no displayName came with the
		// extras. Otherwise the title is displayName, the Apostophie string, a space, then the
		// photos label.
		if (mFriendID.equals(User.getUserID(getApplicationContext())) || mExtras.getString("displayName") == null)
			setPageName(R.string.Photo_Upload_My_Albums_Title);
		else
			setPageName(mExtras.getString("displayName") + getString(R.string.Apostophie) + " " + getString(R.string.Profile_View_Photos));

		// The label is added before the list, so it sits above it until a result hides it.
		mLoadingLabel = new TextView(this);
		mLoadingLabel.setText(R.string.Common_XIB_Loading);
		mMainView.addView(mLoadingLabel);
		mListView = new ListView(this);
		mListView.setId(PhotoAlbumsPage.class.hashCode());
		mListView.setLayoutParams(new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		mListView.setSelector(R.drawable.glassbutton_activeblue_disabled);
		mListView.setOnItemClickListener(mListener);
		mListView.setOnScrollListener(imageLoader(R.id.albumImage, "coverImageUrl"));
		mMainView.addView(mListView);

		runGetDataThread();
	}

	AdapterView.OnItemClickListener mListener = new AdapterView.OnItemClickListener() {
		public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
			// The data starts from a copy of all incoming extras, so the blog flow's keys ride
			// along. The album's fields then overwrite any same-named keys, and friendId is
			// written last so it always names this profile.
			Bundle data = new Bundle(mExtras);
			data.putAll(mAlbumBundles[position]);
			data.putString("friendId", mFriendID);
			GotoPage(PhotosViewPage.class, data);
		}
	};

	private void runGetDataThread() {
		new Thread() {
			@Override
			public void run() {
				// The SOAP reply is posted back on this thread's Looper.
				Looper.prepare();
				if (NetworkUtils.isNetworkAvailable(getMySpaceBaseContext())) {
					PhotoServiceStub.GetAlbumsByRequest request = new PhotoServiceStub.GetAlbumsByRequest();
					PhotoServiceStub.AlbumsInfo info = request.m_Request.m_RequestData;
					// mFriendID must be a decimal number here; it is parsed on the worker thread.
					info.m_ProfileID = Long.parseLong(mFriendID);
					// Only the first page is requested, at most PaginationConstants.STANDAR_COUNT
					// albums; there is no further paging.
					info.m_Paging.m_CurrentPage = 1;
					info.m_Paging.m_PageSize = PaginationConstants.STANDAR_COUNT;
					info.m_ImageSize.m_ImageExtension = PhotoServiceStub.ImageExtensionType.PNG;
					info.m_ImageSize.m_Size = PhotoServiceStub.ImageSizeType.Small;
					info.m_ImageSize.m_ExtendedSize = 65;
					new PhotoServiceStub().startGetAlbumsByRequest(request,
							(SoapResponseHandler) getMySpaceBaseContext(), Looper.myLooper());
				} else {
					mHandler.sendMessage(MessageUtils.createMessage(ON_ERORR));
					Looper.myLooper().quit();
				}
				Looper.loop();
			}
		}.start();
	}

	public boolean handleSoapError(Node result, Error e, Object responseData) {
		((Looper) responseData).quit();
		mHandler.sendMessage(MessageUtils.createMessage(ON_ERORR));
		return true;
	}

	public void handleSoapResponse(Node result, Object responseData) {
		((Looper) responseData).quit();
		// Every Album element in the reply becomes one bundle, set before the message so the
		// handler sees it.
		mAlbumBundles = readBundles(result, "descendant::*/Album", FIELDS);
		mHandler.sendMessage(MessageUtils.createMessage(UPDATE_LIST));
	}

	/**
	 * A bundle for each node the path finds, filled by the fields (bundle key, then XPath). Also
	 * PeopleYouKnowPage's.
	 */
	static Bundle[] readBundles(Node result, String path, String[][] fields) {
		// bundles[i] is built from the i-th node the path returns. Example: an album with AlbumID
		// 12 and no CoverImageURL gives a bundle with albumId "12", its title and photoCount as
		// text, and no coverImageUrl key.
		ArrayList<Object> nodes = NewXPathExpression.getList(result, path);
		Bundle[] bundles = new Bundle[nodes.size()];
		for (int i = 0; i < bundles.length; i++) {
			bundles[i] = new Bundle();
			for (String[] field : fields) {
				String value = NewXPathExpression.evaluate((Node) nodes.get(i), field[1]);
				// A field whose XPath finds nothing is left out rather than stored.
				if (value != null)
					bundles[i].putString(field[0], value);
			}
		}
		return bundles;
	}

	/**
	 * Images load only while the list is idle: rows still tagged by the adapter get the image at
	 * their bundle's urlKey once; the tag is then cleared. Also PeopleYouKnowPage's.
	 */
	static AbsListView.OnScrollListener imageLoader(final int imageId, final String urlKey) {
		return new AbsListView.OnScrollListener() {
			public void onScroll(AbsListView view, int firstVisible, int visibleCount, int totalCount) {
				if (!isScrolling)
					loadVisibleImages(view);
			}

			public void onScrollStateChanged(AbsListView view, int scrollState) {
				// Touch scrolling or a fling pauses loading; the return to idle loads what is now
				// on screen.
				isScrolling = scrollState != AbsListView.OnScrollListener.SCROLL_STATE_IDLE;
				if (!isScrolling)
					loadVisibleImages(view);
			}

			private void loadVisibleImages(AbsListView view) {
				int first = view.getFirstVisiblePosition();
				// Child i shows adapter position first + i. Example: with position 5 first, the
				// third child (i = 2) takes item 7's urlKey.
				for (int i = 0; i < view.getChildCount(); i++) {
					WebImage image = (WebImage) view.getChildAt(i).findViewById(imageId);
					// The tag marks a row not yet loaded, and clearing it stops the same image
					// being fetched on the next scroll event. A row without the image view is
					// skipped.
					if (image != null && image.getTag() != null) {
						image.getImage(((Bundle) view.getItemAtPosition(first + i)).getString(urlKey));
						image.setTag(null);
					}
				}
			}
		};
	}
}
