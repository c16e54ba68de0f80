/*
 * Extends ProfilePage to react to child result code 678. It reloads the profile data, and on the
 * next Back press it finishes with 678 too, so its own caller receives the same code.
 */
package com.soltatro.android.pages;

import android.content.Intent;
import android.view.KeyEvent;

public class MyProfilePage extends ProfilePage {
	boolean isRefreshNeeded = false;

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (resultCode == 678) {
			isRefreshNeeded = true;
			runGetDataThread();
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean handled = false;
		if ((keyCode == KeyEvent.KEYCODE_BACK) && isRefreshNeeded) {
			setResult(678);
			finish();
			handled = true;
		} else {
			handled = super.onKeyDown(keyCode, event);
		}
		return handled;
	}
}
