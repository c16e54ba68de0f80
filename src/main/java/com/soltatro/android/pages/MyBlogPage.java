/*
 * Reuses BlogsViewPage unchanged under its own class, adding no behaviour.
 */
package com.soltatro.android.pages;

public class MyBlogPage extends BlogsViewPage {
}
