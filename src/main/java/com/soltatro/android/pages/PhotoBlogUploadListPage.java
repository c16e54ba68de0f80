/*
 * Replaces the base page's close-on-upload with a return to BlogPostPage carrying this page's own
 * extras, then closes.
 */
package com.soltatro.android.pages;

/**
 * The upload list opened from a blog post ("isPhotoLib" or "isCamera", with the post's fields):
 * once the upload runs, the post is opened again with its fields.
 */
public class PhotoBlogUploadListPage extends PhotoUploadListPage {

	@Override
	protected void onUploadStarted() {
		GotoPage(BlogPostPage.class, getIntent().getExtras());
		finish();
	}
}
