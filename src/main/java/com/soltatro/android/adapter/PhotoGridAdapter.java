/*
 * Lays out photo thumbnails four to a row. Each row Bundle carries a "urls" array whose first four
 * entries fill the row's image views. getView sizes and spaces the four views once per inflated
 * row. On every bind it resets their click listeners, gives each view a flat index as its id and
 * starts ImageLoader with a white spacer drawable. onClick turns that index, plus the paging state
 * and data source set through the two setters, into extras for PhotoViewerActivity, which it
 * starts for a result with request code 1001. The paging context must be set before any tap, and
 * the context must be an Activity.
 */
package com.soltatro.android.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.soltatro.android.R;
import com.soltatro.android.activity.PhotoViewerActivity;
import com.soltatro.android.utility.Common;
import com.soltatro.android.utility.PagingContext;
import com.soltatro.utility.ImageLoader;

import java.util.List;

public class PhotoGridAdapter extends ArrayAdapter<Bundle> implements View.OnClickListener {
	
	private static class ViewHolder {
		ImageView ivItem1;
		ImageView ivItem2;
		ImageView ivItem3;
		ImageView ivItem4;
	}
	
	private Context _context;
	private int _resourceId;
	private List<Bundle> _data;
	/**
	 * Width and height of each thumbnail in pixels. Only the seven-argument constructor sets them,
	 * so the three-argument one leaves both at zero.
	 */
	private int _height;
	private int _width;
	private String _albumId;
	/**
	 * A Parcelable array passed whole to the viewer as "ds"; getView never reads it.
	 */
	private Bundle[] _dataSource;
	private int _userId;
	private PagingContext _pagingContext;
	
	public PhotoGridAdapter(Context context, int resourceId, List<Bundle> data) {
		super(context, resourceId, data);
		
		_context = context;
		_resourceId = resourceId;
		_data = data;
	}
	
	public PhotoGridAdapter(Context context, int resourceId, int userId, int height, int width, String albumId, List<Bundle> data) {
		super(context, resourceId, data);
		
		_context = context;
		_resourceId = resourceId;
		_data = data;
		_height = height;
		_width = width;
		_albumId = albumId;
		_userId = userId;
	}	
	
	public void setPagingContext(PagingContext value) {
		_pagingContext = value;
	}
	
	public void setDataSource(Bundle[] value) {
		_dataSource = value;
	}	
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
				
		ViewHolder holder = null;
		
		if (convertView == null){
			
			// One LayoutParams object is built per inflated row and handed to all four image
			// views.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(_width, _height);			
			// Converts 4 dp to pixels for the current screen density.
			int px = Common.convertDipToPixel(_context, 4);
			int px2 = Common.convertDipToPixel(_context, 4);
			
			LayoutInflater inflater = LayoutInflater.from(_context);
			convertView = inflater.inflate(_resourceId, parent, false);
			
			holder = new ViewHolder();
			
			holder.ivItem1 = (ImageView) convertView.findViewById(R.id.ivItem1);
			holder.ivItem2 = (ImageView) convertView.findViewById(R.id.ivItem2);
			holder.ivItem3 = (ImageView) convertView.findViewById(R.id.ivItem3);
			holder.ivItem4 = (ImageView) convertView.findViewById(R.id.ivItem4);
			
			// px: horizontal spacing between items, px2: bottom divider
			params.weight = 1;
			params.setMargins(0, 0, px, px2);
			holder.ivItem1.setLayoutParams(params);
			params.setMargins(px, 0, px, px2);
			holder.ivItem2.setLayoutParams(params);
			holder.ivItem3.setLayoutParams(params);
			params.setMargins(px, 0, 0, px2);
			holder.ivItem4.setLayoutParams(params);
				
			holder.ivItem1.setScaleType(ImageView.ScaleType.CENTER_CROP);
			holder.ivItem2.setScaleType(ImageView.ScaleType.CENTER_CROP);
			holder.ivItem3.setScaleType(ImageView.ScaleType.CENTER_CROP);
			holder.ivItem4.setScaleType(ImageView.ScaleType.CENTER_CROP);
			
			convertView.setTag(holder);
		}
		else
		{
			holder = (ViewHolder) convertView.getTag();	
		}

		Bundle bundle = _data.get(position);
		
		Drawable image = _context.getResources().getDrawable(R.drawable.spacer_white);
		
		// The array must hold at least four entries. An empty or null entry leaves that cell
		// without a click listener.
		String[] url = bundle.getStringArray("urls");
		
		// Recycled rows keep the listeners of whatever row they showed before. All four are
		// cleared first, then re-added only for cells that have a url.
		holder.ivItem1.setOnClickListener(null);
		holder.ivItem2.setOnClickListener(null);
		holder.ivItem3.setOnClickListener(null);
		holder.ivItem4.setOnClickListener(null);
		
		if (!Common.isNullOrEmpty(url[0])) {
			holder.ivItem1.setOnClickListener(this);
		}
		// Sets the flat index row*4+column, which onClick sends as "position".
		holder.ivItem1.setId(getId(position, 0));
		ImageLoader.start(url[0], holder.ivItem1, image);
				
		if (!Common.isNullOrEmpty(url[1])) {
			holder.ivItem2.setOnClickListener(this);
		}
		holder.ivItem2.setId(getId(position, 1));
		ImageLoader.start(url[1], holder.ivItem2, image);
		
		if (!Common.isNullOrEmpty(url[2])) {
			holder.ivItem3.setOnClickListener(this);
		}
		holder.ivItem3.setId(getId(position, 2));
		ImageLoader.start(url[2], holder.ivItem3, image);
				
		if (!Common.isNullOrEmpty(url[3])) {
			holder.ivItem4.setOnClickListener(this);
		}
		holder.ivItem4.setId(getId(position, 3));
		ImageLoader.start(url[3], holder.ivItem4, image);
		
		return convertView;
	}

	@Override
	public void onClick(View v) {
		Bundle extras = new Bundle();	
		extras.putInt("UserId", _userId);
		// The flat index from getId tells the viewer which photo in the grid was tapped.
		extras.putInt("position", v.getId());
		// The paging values let the viewer continue from the same page of results.
		extras.putInt("page", _pagingContext.getPage());
		extras.putInt("itemsPerPage", _pagingContext.getPageSize());
		extras.putInt("startIndex", _pagingContext.getStartIndex());
		extras.putInt("totalResults", _pagingContext.getTotalResults());
		extras.putString("id", _albumId);
		extras.putParcelableArray("ds", _dataSource);
		
		Intent intent = new Intent(_context, PhotoViewerActivity.class);
		intent.putExtras(extras);
		((Activity) _context).startActivityForResult(intent, 1001);
	}	
	
	/**
	 * Maps row i and column j to a flat index, so row 2, column 3 gives 2*4+3 = 11.
	 */
	private int getId(int i, int j) {	
		return (i * 4) + j;
	}

}
