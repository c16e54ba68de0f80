/*
 * Builds a full-width list with a white cache hint, one-pixel light grey dividers and, if asked, a
 * padding footer inflated from listview_footer_padding.
 */
package com.soltatro.android.views;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.soltatro.android.R;
import com.soltatro.android.utility.Common;

public class DefaultListView extends ListView {
	
	private Context _context;
	private final int DIVIDER_HEIGHT = 1;

	public DefaultListView(Context context, boolean addFooterPadding) {
		super(context);
		_context = context;
		
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.FILL_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		this.setLayoutParams(layoutParams);
		// Rows are drawn over this color while scrolling, so it should match whatever shows behind
		// the list.
		this.setCacheColorHint(Color.WHITE);
		this.setScrollbarFadingEnabled(true);
		
		ColorDrawable divider = new ColorDrawable(Color.LTGRAY);
		setDivider(divider);
		setDividerHeight(DIVIDER_HEIGHT);
		
		if(addFooterPadding)
			addDefaultFooter();
		
	}
	
	public void addDefaultFooter(){
		View footerPadding = Common.inflate(_context, R.layout.listview_footer_padding);
		// Null data and false make the footer unselectable, so it only adds space after the last
		// row; each call adds another footer.
		addFooterView(footerPadding, null, false);
	}

}
