/*
 * Shows one album's photos as a list whose rows each hold four thumbnail URLs, and lets the
 * album's owner add photos from the camera or gallery. onCreate calls getPhotos, whose provider
 * callback posts message 1000 for the first page or 1001 for later ones to the handler. The
 * handler then regroups the flat _data list (the list handed to AlbumsPhotoBundler) into _grouped,
 * which is shared with the adapter. Upload flows through a dialog, the camera or gallery result,
 * and PhotoUploadActivity, whose result can clear everything and reload from page 0.
 */
package com.soltatro.android.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.soltatro.android.R;
import com.soltatro.android.adapter.PhotoGridAdapter;
import com.soltatro.android.bundler.AlbumsPhotoBundler;
import com.soltatro.android.provider.GenericDataProvider;
import com.soltatro.android.provider.ProviderCallback;
import com.soltatro.android.utility.Device;
import com.soltatro.android.utility.PagingContext;
import com.soltatro.utility.HttpResponse;

import java.util.ArrayList;
import java.util.List;

public class PhotoGridActivity extends SimpleActivity implements View.OnClickListener 
{	
	private static final int PAGE_SIZE           = 60;
	private static final int GALLERY_REQUEST_CODE = 0;
	private static final int CAMERA_REQUEST_CODE  = 1;
	
	/**
	 * Used both as the request code for PhotoUploadActivity and as the handler's message code for
	 * a loaded first page.
	 */
	public static final int PHOTO_UPLOAD_COMPLETED   = 1000;
	
	private int _userId;
	
	private View 			  _footer;
	private ImageView 	      _progress;
	private ListView 		  _listView;
	private PagingContext 	  _pagingContext;
    private PhotoGridAdapter  _adapter;
    /**
     * Flat list of photo bundles, one per photo, in the order loaded across pages.
     */
    private List<Bundle> 	  _data     = new ArrayList<Bundle>();
    /**
     * Rows of four thumbnail URLs built from _data by groupData; the same list object is given to
     * the adapter, so it must be cleared and refilled in place rather than replaced.
     */
    private List<Bundle> 	  _grouped  = new ArrayList<Bundle>();	
    private Dialog 			  _dialog;
    private Bundle            _extras;
    private RelativeLayout    _rlCamera;
    private RelativeLayout    _rlPhoto;
	/**
	 * Kept in a field because the camera result is handled in onActivityResult, which reads this
	 * URI rather than the result intent.
	 */
	private Uri               _imageUri = null;
	private String            _albumId  = null;
	private String            _albumCaption = null;
	
	private Handler _handler = new Handler()
	{
		@Override
	    public void handleMessage(Message msg) 
	    {
	        switch(msg.what)
	        {
	            // First page: the list view and adapter do not exist yet, so they are built after
	            // grouping.
	            case PHOTO_UPLOAD_COMPLETED:
	            	groupData(false);
	            	loadPhotos();
	                break;
	                
		        // a further page has been loaded
		        case 1001:
		        	// The footer is what requests the next page, so it is dropped once the last
		        	// page is in.
		        	if(_pagingContext.isLastPage())  
		    			_listView.removeFooterView(_footer);
		        	
		        	groupData(false);
		        	
		        	_progress.setVisibility(View.GONE);
		        	
		        	Bundle[] temp = new Bundle[_data.size()];
					_adapter.setPagingContext(_pagingContext);
					_adapter.setDataSource(_data.toArray(temp));
					_adapter.notifyDataSetChanged();
		            break;
	        }
	        
	        // Runs for every message, including codes not matched above.
	        hideProgress();
	    }
	};
		
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

        _userId  = getUserId();
        _extras  = this.getIntent().getExtras();
        
        // A nonzero "UserId" extra shows another user's album instead of the signed-in user's.
        if(_extras != null && _extras.getInt("UserId") != 0)  _userId = _extras.getInt("UserId");
        
        _albumId  = _extras.getString("id");
        _albumCaption = _extras.getString("caption");
        
        setHeaderText(_albumCaption);
     
        // Only the album's owner gets the upload button.
        if(isCurrentUser(_userId))
        	showPhotoUploadButton(this);
        
        showProgress();

        getPhotos();

	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		switch(requestCode) 
		{			
			case 1001:
				if(data != null)
				{		    		 
				    	_pagingContext = new PagingContext(data.getIntExtra("page", 0), 
			    				                           data.getIntExtra("itemsPerPage", 0));
				    	// Paging values arrive as separate int extras and are rebuilt here; a
				    	// missing extra becomes 0.
				    	_pagingContext.setStartIndex(data.getIntExtra("startIndex", 0));
			    	    _pagingContext.setTotalResults(data.getIntExtra("totalResults", 0));
		    	    
			        	// First clear datasource 
			    	    _grouped.clear();
			    	    _data.clear();

			    	    Parcelable[] parcels = data.getParcelableArrayExtra("ds");
			    	    for (Parcelable parcel : parcels) {
			    	        _data.add((Bundle) parcel);
			    	    } 
			    	    			        	
		        	 	if(_pagingContext.isLastPage())  
		        	 		_listView.removeFooterView(_footer);
		        	 	
		        	 	// Passing true makes groupData start at index 0; with _grouped just
		        	 	// cleared, getOffset returns 0 and all of _data is regrouped.
		        	 	groupData(true);
		        	 	
						Bundle[] temp = new Bundle[_data.size()];
						_adapter.setPagingContext(_pagingContext);
						_adapter.setDataSource(_data.toArray(temp));
						_adapter.notifyDataSetChanged();
				}
				break;
	
			case GALLERY_REQUEST_CODE:
				if (resultCode == Activity.RESULT_OK) 
					startPhotoUploadActivity(data.getData());
				break;		
				
			case CAMERA_REQUEST_CODE:
				if (resultCode == Activity.RESULT_OK) 	    					
	    				startPhotoUploadActivity(_imageUri);
				break;	
				
			// Only a refresh request triggers a reload: the list view and paging context are
			// dropped so getPhotos starts again at page 0, its result comes back as message 1000,
			// and loadPhotos builds a new list.
			case PHOTO_UPLOAD_COMPLETED:
				if(resultCode == Activity.RESULT_OK)
				{	
					if( data != null && data.getBooleanExtra("refresh", false) )
					{
						_listView 		 = null;
						_pagingContext   = null;
						
				    	 _grouped.clear();
				    	 _data.clear();
				    	 
				    	 this.removeContent();
						
						showProgress();
						
						getPhotos();
					}
				}
				break;
				
		}
	}

	@Override
	public void onStart() 
	{
		super.onStart();
		// The session is started here and ended in onStop, so it spans the time the activity is
		// visible.
		startFlurrySession(this);
	}
	
	@Override
	public void onStop() 
	{
		super.onStop();
		endFlurrySession(this);
	}
	
	//
	// Interface Implementation: View.OnClickListener
	public void onClick(View v) 
	{
		switch(v.getId())
		{	
			case R.id.btnUpload:
				
				showPhotoUploadDialog();
				
				break;
				
			case R.id.rlCamera:

				// The upload dialog is dismissed before either choice opens another screen.
				_dialog.dismiss();
				// Reset first so a URI from an earlier capture is not reused when storage is
				// missing.
				_imageUri = null;
			    				
		       	if(Device.hasExternalStorage())
		       	{
		    		    String IMAGE_UNSPECIFIED = "image/jpg";   
		    		    // The current time in milliseconds serves as both title and display name
		    		    // of the new media entry.
		    		    String wallpapername     = "" + System.currentTimeMillis();
		    		    
		    		    ContentValues values = new ContentValues();
		    		    values.put(MediaStore.Images.Media.TITLE, wallpapername);
		    		    values.put(MediaStore.Images.Media.DISPLAY_NAME, wallpapername);
		    		    values.put(MediaStore.Images.Media.MIME_TYPE, IMAGE_UNSPECIFIED);
		    		    // An entry is inserted before capture so the camera has a content URI to
		    		    // write into through EXTRA_OUTPUT.
		    		    _imageUri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
		    		    
		    		    Intent in =  new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		    			in.putExtra(MediaStore.EXTRA_OUTPUT, _imageUri);
		    			
		    		    startActivityForResult(in, CAMERA_REQUEST_CODE);

		       	}
		       	else
		       	{
		       		showNoExternalStorageDialog();
		       	}
			    	
			    break;
			    
			case R.id.rlPhoto:

				_dialog.dismiss();
				
				Intent intent = new Intent();
				intent.setAction(Intent.ACTION_GET_CONTENT);
				intent.setData(Uri.parse("content://media/internal/images/media"));
				intent.setType("image/*");
				
				startActivityForResult(intent, GALLERY_REQUEST_CODE);
				
				break;
				
		}
	}
		
	private void getPhotos()
	{
		// A null context means a fresh load, starting at page 0 with PAGE_SIZE items.
		if(_pagingContext == null)
		      _pagingContext = new PagingContext(0, PAGE_SIZE);
		
		final Message message = new Message();		
		
		String url = String.format("http://api.soltatro.com/1.0/mediaItems/%s/@self/%s/?fields=@all", _userId, _albumId);		
		
		GenericDataProvider.getData(url, _pagingContext, new AlbumsPhotoBundler(_data), new ProviderCallback()
		{
			public void onConnectionTimeout()
			{
				handleNetworkError();
			}
			
			public void onSuccess(HttpResponse response, PagingContext context, int responseCode)
			{
				_pagingContext = context;
				
				// 1000: first page loaded, 1001: a further page loaded
				message.what = 1000;
				
				// Page 0 is the first page; any other page number sends 1001 so the handler
				// appends rows instead of building the list.
				if(_pagingContext != null && _pagingContext.getPage() != 0)
					message.what = 1001;
				
				// Callbacks may arrive off the UI thread, so view work is handed to the handler.
				_handler.sendMessage(message);
			}			
			
			public void onFailure(Exception ex, int statusCode, int responseCode)
			{
				handleError(ex, statusCode, responseCode);
			}
			
			public void onNetworkException()
			{
				handleNetworkError();
			}
						
		});
			
	}
	
	private void loadPhotos()
	{
	    // Each row shows four thumbnails, so each gets a quarter of the screen width; on a
	    // 480-pixel screen that is 120 wide, with 121 passed as the second size.
	    int width  = (Device.getScreenWidth(this) / 4);
		
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT);
		lp.weight = 1;
        
        // setup list view
        _listView = new ListView(this);
        _footer   = inflate(this, R.layout.listview_footer_paging_black);
        _progress = (ImageView)_footer.findViewById(R.id.progress);
        
		// Only show footer if data set is more than one page
        
		if(_pagingContext != null && !_pagingContext.isLastPage())
		{
			_footer.setOnClickListener(new View.OnClickListener() 
	        {
				public void onClick(View v) 
				{
					int page = _pagingContext.getPage();
					
					// Pre-increment: page 0 becomes 1 and the new value is stored before getPhotos
					// reads it.
					_pagingContext.setPage(++page);

					_progress.setVisibility(View.VISIBLE);
					
					// Started from a posted Runnable so the frame animation runs on a later pass
					// of the UI loop, after the progress view has been made visible.
					_progress.post(new Runnable()
					{
						public void run()
						{
							AnimationDrawable myFrameAnimation = (AnimationDrawable)_progress.getBackground();
					    	myFrameAnimation.start();	
						}
				    });
					
					getPhotos();
				}
			});

	        _listView.addFooterView(_footer);
		}

		_listView.setLayoutParams(lp);
		_listView.setBackgroundColor(Color.BLACK);
		_listView.setDivider(null);
        _listView.setScrollbarFadingEnabled(true);
        
        _adapter = new PhotoGridAdapter(this, 
        							    R.layout.photo_grid_list_item, 
        							    _userId,
        							    width, 
        							    width+1,
        							    _albumId,
        							    _grouped);
        
		_adapter.setPagingContext(_pagingContext);
		
		Bundle[] temp = new Bundle[_data.size()];
		_adapter.setDataSource(_data.toArray(temp));
		_listView.setAdapter(_adapter);
		
		setContent(_listView);
	}
	
	private void groupData(boolean overwrite)
	{
		int size = _data.size();
		
		int start = 0;
		
		// When more than one page is held and rows are being appended, grouping resumes at the new
		// page's first item; startIndex is treated as 1-based, so startIndex 61 gives start 60.
		if(size > _pagingContext.getPageSize() && !overwrite)
	        start = _pagingContext.getStartIndex() - 1;
		
		// Filled up any left over space in last row of array
		int offset = getOffset();
		
		// Example: a first page of 58 photos leaves a last row of [56, 57, "", ""] and offset 2;
		// with start 58, items 58 and 59 fill slots 2 and 3, and start becomes 60 for the loop
		// below.
		if(offset>0)
		{
			String[] urls = null;
			
			int index = _grouped.size()-1;

			for(int i=offset; i<4; i++)
			{
				if(start < size)
				{
					urls = _grouped.get(index).getStringArray("urls");
					urls[i] = _data.get(start).getString("thumbnailUrl");
					start = start + 1;
				}
				else
					break;
			}
		}
		
		// Each pass makes one row of four; slots past the end of _data get "", so 70 items from
		// start 60 give rows 60–63, 64–67 and [68, 69, "", ""].
		for(int i=start; i<size; i=i+4)
		{
			String[] urls = new String[4];			
			urls[0] = (i<size)   ? _data.get(i).getString("thumbnailUrl")  : "";
			urls[1] = (i+1<size) ? _data.get(i+1).getString("thumbnailUrl")  : "";
			urls[2] = (i+2<size) ? _data.get(i+2).getString("thumbnailUrl")  : "";
			urls[3] = (i+3<size) ? _data.get(i+3).getString("thumbnailUrl")  : "";
			
			Bundle b = new Bundle();
			b.putStringArray("urls", urls);
			_grouped.add(b);
		}
	}	

	/**
	 * Returns the first empty slot index in the last row, or 0 when there are no rows or no empty
	 * slot is found.
	 */
	private int getOffset()
	{
		int offset = 0;
		
		if(_grouped.size() != 0)
		{
			String[] urls = _grouped.get(_grouped.size()-1).getStringArray("urls");
			
			for(int i=0; i<urls.length; i++)
			{
				if(urls[i] == "")
				{
					offset = i;
					break;
				}
			}
		}
		
		return offset;
	}
	
	private void startPhotoUploadActivity(Uri uri)
	{
		Intent i =  new Intent(PhotoGridActivity.this, PhotoUploadActivity.class);
	    i.putExtra("id", _albumId);
	    i.putExtra("caption", _albumCaption);
		i.setData(uri);
		// The result returns under PHOTO_UPLOAD_COMPLETED, where a "refresh" extra reloads the
		// album.
		startActivityForResult(i, PHOTO_UPLOAD_COMPLETED);					
	}
	
	private void showPhotoUploadDialog()
	{
		// _dialog is shared with showNoExternalStorageDialog; onClick dismisses whichever one was
		// shown last.
		_dialog = new Dialog(this);
		_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		_dialog.setContentView(R.layout.photo_upload_dialog);
		_dialog.setCancelable(true);

		LinearLayout ll = (LinearLayout) _dialog.findViewById(R.id.llDialog);
		// Keeps the dialog 40 pixels narrower than the screen at minimum width.
		ll.setMinimumWidth(Device.getScreenWidth(this) - 40);
		
		_rlCamera = (RelativeLayout)_dialog.findViewById(R.id.rlCamera);
		_rlCamera.setOnClickListener(this);
		
		_rlPhoto = (RelativeLayout)_dialog.findViewById(R.id.rlPhoto);
		_rlPhoto.setOnClickListener(this);
		
		_dialog.show();		
	}
	
	private void showNoExternalStorageDialog()
	{
		_dialog = new Dialog(this);
		_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		_dialog.setContentView(R.layout.camera_no_sd_dialog);
		_dialog.setCancelable(true);
		// FLAG_ALT_FOCUSABLE_IM is set in both the flags and the mask, so only that bit changes.
		_dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM, 
				                     WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);

		LinearLayout ll = (LinearLayout) _dialog.findViewById(R.id.llImageDialog);
		ll.setMinimumWidth(Device.getScreenWidth(this) - 40);
		
		Button btnPositive = (Button)_dialog.findViewById(R.id.btnPositive);
		btnPositive.setOnClickListener( new View.OnClickListener()
		{
			public void onClick(View v) 
			{
				// Close message box 
				_dialog.dismiss();
			}
		});
		
		// Dismissed only by the positive button or, since it is cancelable, by back.
		_dialog.show();		
	}	
	
}
