/*
 * Drives the photo album, combined-post, linked-account, settings, more-apps, status-widget and
 * chat screens under Robolectric, and checks both what each screen shows and what reaches the
 * server's store. Each test signs in through the inherited helpers, opens screens with open or
 * follow, and taps with click, dialogClick or clickText. Every tap is followed by settle, so
 * worker threads and posted main-thread work finish before the assertions run. Screen contents are
 * compared as the pipe-joined visible texts that shown builds. dump returns the same text and,
 * when png.dir is set, also saves a picture. The nested Gallery provider answers picture picks
 * with one generated PNG, and approveTwitter completes the account approval by following the
 * server's redirect itself.
 */
package com.soltatro.android.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.soltatro.android.R;
import com.soltatro.android.HomeScreen;
import com.soltatro.android.StandInTestCase;
import com.soltatro.standin.Store;
import com.soltatro.android.service.StatusUpdateService;
import com.soltatro.android.widgets.StatusUpdateWidget;
import com.soltatro.integration.TwitterSession;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Jobs 10-15: photos, SuperPost, linked accounts, settings and more apps, the status widget, chat. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = HomeScreen.class)
public class MediaJobsTest extends StandInTestCase {

    /**
     * Walks one photo from the album grid into the viewer, edits its caption through the
     * long-press menu, and comments on it. It then sets the photo as the profile picture and
     * deletes it, checking the store after each step.
     */
    @Test
    public void photos() throws Exception {
        signIn("alice@example.com", "alice123");
        Activity grid = open(PhotoGridActivity.class, album());
        // The only visible text on the grid is the caption passed in the album extras.
        assertEquals("Summer|", dump(grid, "grid"));
        clickFirstImage(grid);
        Activity viewer = follow(grid);
        // The viewer shows the position and total, the title, then a trailing count. After the
        // deletion below, the same fields read "1 of 1|Sunset|0|".
        assertEquals("1 of 2|Beach|1|", dump(viewer, "viewer"));
        // Long press the photo: its menu; edit the caption.
        viewer.findViewById(R.id.ivPhoto1).performLongClick();
        // dialogClick looks only in the newest dialog, so this taps the long-press menu, and the
        // next call taps the caption dialog that this opens.
        dialogClick(R.id.tvAddCaption);
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.etCaption)).setText("Beach day");
        dialogClick(R.id.btnDone);
        // The caption reaches the server before settle returns, so the store already holds the new
        // title.
        assertEquals("Beach day", store.albums.get(0).photos.get(0).title);
        click(viewer, R.id.btnComment);
        Activity comments = follow(viewer);
        assertTrue(dump(comments, "comments").contains("Bob Jones Nice view!"));
        comments.findViewById(R.id.etComment).requestFocus();
        type(comments, R.id.etComment, "Lovely");
        // The header send button is clicked directly rather than through click, so settle does not
        // swallow the work that the timing check below must measure.
        comments.findViewById(R.id.btnHeader2).performClick();
        // Runs the main queue in 20 ms-spaced passes for 1.5 s. A single pass of 1000 ms or more
        // means posting the comment blocked the main thread.
        long longest = longestMainThreadStep(1500);
        assertTrue("the screen froze for " + longest + " ms", longest < 1000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));     // the refetch waits 2 s after the post
        settle();
        // Index 1, because the photo/1 thread already held the seeded comment shown above.
        assertEquals("Lovely", store.comments("photo/1").get(1).body);
        // Checks that the refetched list actually rendered the new comment, not just that the
        // store holds it.
        assertTrue(shown(comments.getWindow().getDecorView()).contains("Lovely"));
        // Make it the profile picture, then delete it.
        viewer.findViewById(R.id.ivPhoto1).performLongClick();
        dialogClick(R.id.tvSetAsProfile);
        // The store records 1 as user 1001's photo, which matches the photo/1 key used for the
        // comments of the viewed photo.
        assertEquals(1, store.user(1001).photo);
        click(viewer, R.id.btnDelete);
        // btnPositive confirms the delete dialog that btnDelete opened.
        dialogClick(R.id.btnPositive);
        assertEquals(1, store.albums.get(0).photos.size());
        // After the deletion the viewer moves to the one remaining photo, and the counts drop to
        // match.
        assertEquals("1 of 1|Sunset|0|", dump(viewer, "viewer-deleted"));
    }

    /**
     * Checks that non-ASCII caption text survives the trip to the server, and that an empty
     * caption is also sent and clears the stored title instead of being skipped.
     */
    @Test
    public void captionInGreekThenClearedReachesTheServer() throws Exception {
        signIn("alice@example.com", "alice123");
        Activity grid = open(PhotoGridActivity.class, album());
        clickFirstImage(grid);
        Activity viewer = follow(grid);
        viewer.findViewById(R.id.ivPhoto1).performLongClick();
        dialogClick(R.id.tvAddCaption);
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.etCaption)).setText("Παραλία");
        dialogClick(R.id.btnDone);
        assertEquals("Παραλία", store.albums.get(0).photos.get(0).title);
        viewer.findViewById(R.id.ivPhoto1).performLongClick();
        dialogClick(R.id.tvAddCaption);
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.etCaption)).setText("");
        dialogClick(R.id.btnDone);
        assertEquals("", store.albums.get(0).photos.get(0).title);
    }

    @Test
    public void photoGridPages() throws Exception {
        // 62 photos: a first page of 60 (15 rows of four), the rest after the "more" footer.
        for (int i = 0; i < 60; i++) {
            // Empty picture bytes are enough, because only row counts and cell URLs are checked.
            store.addPhoto(store.albums.get(0), "Photo " + i, new byte[0], null);
        }
        signIn("alice@example.com", "alice123");
        Activity grid = open(PhotoGridActivity.class, album());
        ListView list = (ListView) findType(grid.getWindow().getDecorView(), ListView.class);
        // Once a footer is added, the ListView wraps its adapter in a HeaderViewListAdapter, so
        // the wrapped adapter counts only photo rows.
        ListAdapter rows = ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter();
        assertEquals(15, rows.getCount());
        assertEquals(1, list.getFooterViewsCount());
        // In the outer adapter, positions 0 to 14 are photo rows and 15 is the footer. Clicking
        // the footer's view asks for the next page.
        list.getAdapter().getView(15, null, list).performClick();
        settle();
        assertEquals(16, rows.getCount());
        assertEquals(0, list.getFooterViewsCount());
        // Each row item is a Bundle whose "urls" array has one entry per cell. The 16th row holds
        // photos 61 and 62, so cell 1 has a thumbnail URL and cell 2 is empty.
        String[] last = ((Bundle) rows.getItem(15)).getStringArray("urls");
        assertTrue(last[1].endsWith("_s.png"));
        assertEquals("", last[2]);
    }

    /**
     * Picks a picture through the gallery intent, captions it on the upload screen and uploads it.
     * It then checks that the album now has three photos with the new one last, and that the grid
     * refreshes from the upload screen's result.
     */
    @Test
    public void photoUpload() throws Exception {
        signIn("alice@example.com", "alice123");
        Activity grid = open(PhotoGridActivity.class, album());
        click(grid, R.id.btnUpload);
        // The photo choice in the upload dialog starts an ACTION_GET_CONTENT request for a result.
        dialogClick(R.id.rlPhoto);
        // The gallery hands back the picked picture.
        Intent pick = shadowOf(grid).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        Robolectric.setupContentProvider(Gallery.class, "media");
        shadowOf(grid).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/7")));
        Activity upload = follow(grid);
        dump(upload, "upload");
        // A drawable on the upload screen shows that the picked picture was read and decoded from
        // what Gallery serves.
        assertNotNull(((ImageView) upload.findViewById(R.id.ivPhoto)).getDrawable());
        click(upload, R.id.btnCaption);
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.etCaption)).setText("Picnic");
        dialogClick(R.id.btnDone);
        click(upload, R.id.btnUpload);
        // The upload screen finishes itself once the server has stored the photo.
        assertTrue(upload.isFinishing());
        assertEquals(3, store.albums.get(0).photos.size());
        assertEquals("Picnic", store.albums.get(0).photos.get(2).title);
        // The grid started the upload screen for a result. Feeding that screen's result intent
        // back makes the grid reload its rows.
        shadowOf(grid).receiveResult(shadowOf(grid).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                shadowOf(upload).getResultIntent());
        settle();
        dump(grid, "grid-uploaded");
        ListView list = (ListView) findType(grid.getWindow().getDecorView(), ListView.class);
        // With three photos, row 0 holds all of them, so cell 2 is the new upload's thumbnail.
        assertTrue(((Bundle) list.getAdapter().getItem(0)).getStringArray("urls")[2].endsWith("_s.png"));
    }

    @Test
    public void superPost() throws Exception {
        signIn("alice@example.com", "alice123");
        // A Facebook session kept from an earlier sign-in (its sign-in service can't be had here).
        RuntimeEnvironment.getApplication().getSharedPreferences("myspace_session", Context.MODE_PRIVATE).edit()
                .putString("fb-app-id", "YOUR_FACEBOOK_APP_ID").putString("fb-access-token", "fb-token").commit();
        Activity post = open(SuperPostActivity.class, null);
        dump(post, "superpost");
        // Pick Facebook and link Twitter from the post screen's settings button.
        click(post, R.id.btnSetting);
        Activity accounts = follow(post);
        dump(accounts, "accounts");
        // Unlike in the accounts test, the session saved above lets this choice stay on. That is
        // why the post also appears in facebookPosts.
        click(accounts, R.id.cbFacebook);
        click(accounts, R.id.cbTwitter);
        approveTwitter();
        assertTrue(((CheckBox) accounts.findViewById(R.id.cbTwitter)).isChecked());
        // Finishing the accounts screen returns to the post screen, whose send must honour the
        // choices made there.
        accounts.finish();
        type(post, R.id.txtPost, "Off to the beach");
        // One send fans the same text out to the user's status, a feed entry and a tweet, then
        // shows the Posted toast.
        click(post, R.id.btnHeader2);
        assertEquals("Off to the beach", store.user(1001).status);
        assertEquals("[feed: Off to the beach]", store.facebookPosts.toString());
        assertEquals("[Off to the beach]", store.tweets.toString());
        assertEquals("Posted", ShadowToast.getTextOfLatestToast());
        dump(post, "superpost-sent");
    }

    @Test
    public void superPostWithPicture() throws Exception {
        signIn("alice@example.com", "alice123");
        Activity post = open(SuperPostActivity.class, null);
        click(post, R.id.btnSetting);
        Activity accounts = follow(post);
        click(accounts, R.id.cbTwitter);
        approveTwitter();
        accounts.finish();
        // Attach a picture from the gallery: it goes to Myspace and to TwitPic, whose link is tweeted.
        click(post, R.id.btnAttachment);
        dialogClick(R.id.rlPhoto);
        Robolectric.setupContentProvider(Gallery.class, "media");
        // Answering the attach dialog's pick request with Gallery's URI attaches the generated PNG
        // to the post.
        shadowOf(post).receiveResult(shadowOf(post).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/7")));
        type(post, R.id.txtPost, "Sandcastle");
        click(post, R.id.btnHeader2);
        List<Store.Photo> summer = store.albums.get(0).photos;
        // The attached picture is uploaded into the first album, appended last, with the post text
        // as its title.
        assertEquals("Sandcastle", summer.get(summer.size() - 1).title);
        assertEquals("[Sandcastle]", store.twitPics.toString());
        assertEquals(1, store.tweets.size());
        // The tweet is the post text, a space, then the image link the server returned. The \d+
        // lets the image number vary.
        assertTrue(store.tweets.get(0).matches("Sandcastle http://.*/img/twitpic-\\d+\\.png"));
    }

    @Test
    public void accounts() throws Exception {
        signIn("alice@example.com", "alice123");
        Activity post = open(SuperPostActivity.class, null);
        click(post, R.id.btnSetting);
        Activity accounts = follow(post);
        // Facebook's sign-in service stand-in reports an error: the box goes back off.
        CheckBox facebook = (CheckBox) accounts.findViewById(R.id.cbFacebook);
        facebook.performClick();
        settle();
        assertFalse(facebook.isChecked());
        // The failed sign-in leaves the other account's box usable.
        assertTrue(accounts.findViewById(R.id.cbTwitter).isEnabled());
        click(accounts, R.id.cbTwitter);
        approveTwitter();
        // The TwitterSession instance now reports the session that the approval callback set up.
        assertTrue(TwitterSession.getInstance().hasActiveSession());
        // Sign out of Twitter: the header button shows its logout button.
        click(accounts, R.id.btnHeader2);
        dump(accounts, "accounts-signout");
        click(accounts, R.id.btnTwitter);
        assertFalse(TwitterSession.getInstance().hasActiveSession());
        assertFalse(((CheckBox) accounts.findViewById(R.id.cbTwitter)).isChecked());
        // Signing out unchecks the box but keeps it shown, so the account can be linked again.
        assertEquals(View.VISIBLE, accounts.findViewById(R.id.cbTwitter).getVisibility());
    }

    @Test
    public void settingsAndMoreApps() throws Exception {
        // Both open from the options menu, also when signed out (the login gate lets them by).
        Activity moreApps = open(MoreAppsActivity.class, null);
        // The title comes first, then the app rows in list order.
        assertEquals("More Apps|SuperPost|La Vida Logo|Local Concerts|", dump(moreApps, "moreapps"));
        clickText(moreApps, "Local Concerts");
        // Tapping an app row starts an intent whose data is a market search for that app's
        // package.
        assertEquals("market://search?q=pname:com.ilike.concerts",
                shadowOf(moreApps).getNextStartedActivity().getDataString());
        shadowOf(moreApps).clickMenuItem(R.id.settings);
        Activity settings = follow(moreApps);
        assertEquals("Settings|Terms of Use|Privacy|", dump(settings, "settings"));
        clickText(settings, "Privacy");
        // The Privacy row starts an intent whose data string is the privacy page address.
        assertEquals("http://m.soltatro.com/privacy.wap?bfd=webnext",
                shadowOf(settings).getNextStartedActivity().getDataString());
    }

    /**
     * Adds the widget as a home screen would and checks that its configuration screen accepts it
     * and schedules an alarm. It then runs the update service while signed out and again while
     * signed in. Finally it follows the widget tap into the status dialog and sends a status.
     */
    @Test
    public void statusWidget() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The home screen adds the widget: its configuration screen sets the refresh alarm.
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        // createWidget binds a new widget id to StatusUpdateWidget and inflates the given layout
        // for it.
        int widget = shadowOf(manager).createWidget(StatusUpdateWidget.class, R.layout.status_update_widget);
        Activity config = open(StatusUpdateWidgetConfig.class,
                new Intent(app, StatusUpdateWidgetConfig.class).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widget));
        // RESULT_OK from the configuration screen tells the host it may place the widget.
        assertEquals(Activity.RESULT_OK, shadowOf(config).getResultCode());
        assertNotNull(shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm());
        // Robolectric only records started services, so runStatusService has to create and run
        // each recorded StatusUpdateService itself.
        runStatusService();
        assertEquals("Sign in to continue.", widgetText(manager, widget, R.id.tvWidget));
        dump(shadowOf(manager).getViewFor(widget), "widget-signedout");
        // Signing in refreshes it with the user's name and status.
        signIn("alice@example.com", "alice123");
        runStatusService();
        assertEquals("Alice Smith", widgetText(manager, widget, R.id.tvWidget));
        assertEquals("Enjoying the sunshine", widgetText(manager, widget, R.id.tvStatus));
        dump(shadowOf(manager).getViewFor(widget), "widget");
        // A tap opens the status dialog.
        shadowOf(manager).getViewFor(widget).findViewById(R.id.llWidget).performClick();
        Intent tap = shadowOf((Application) app).getNextStartedActivity();
        // The tap's intent carries the signed-in user's id under UserId. The default of 0 would
        // mean the extra was missing.
        assertEquals(1001, tap.getIntExtra("UserId", 0));
        Activity dialog = open(StatusUpdateActivity.class, tap);
        dump(dialog, "status-dialog");
        dialog.findViewById(R.id.etStatus).requestFocus();
        type(dialog, R.id.etStatus, "Back from the beach");
        click(dialog, R.id.btnSend);
        assertEquals("Back from the beach", store.user(1001).status);
        // Sending closes the status dialog.
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void chat() throws Exception {
        signIn("alice@example.com", "alice123");
        Activity notifications = open(NotificationsActivity.class, null);
        click(notifications, R.id.btnChat);
        Activity chat = follow(notifications);
        // The chat button on the notifications screen leads to IMActivity.
        assertTrue(chat instanceof IMActivity);
        dump(chat, "chat");
        // Its own chat button opens no second chat screen.
        click(chat, R.id.btnChat);
        // null means the chat screen's own button started nothing.
        assertNull(shadowOf(chat).getNextStartedActivity());
    }

    /** Runs the status widget's service as the system does once it has been started. */
    private static void runStatusService() {
        // Drains the application's queue of started services one intent at a time. Only
        // StatusUpdateService intents are run; startCommand passes no flags and start id 1. Other
        // services are dropped from the queue. The final settle lets the service's network work
        // and widget update finish.
        Intent started;
        while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            if (started.getComponent().getClassName().equals(StatusUpdateService.class.getName())) {
                Robolectric.buildService(StatusUpdateService.class, started).create().startCommand(0, 1);
            }
        }
        settle();
    }

    private static String widgetText(AppWidgetManager manager, int widget, int id) {
        // getViewFor returns the view built from the widget's latest update, so this reads what
        // the last refresh set.
        return ((TextView) shadowOf(manager).getViewFor(widget).findViewById(id)).getText().toString();
    }

    /** The user approves the app on the Twitter page that the sign-in dialog shows. */
    private static void approveTwitter() throws Exception {
        // Robolectric does not load pages in a WebView, so the test does the approval itself. It
        // fetches the page URL the dialog loaded, with redirects off, and reads the callback from
        // the Location header. It then hands that callback to the page's WebViewClient, as a real
        // browser would when following the redirect.
        WebView page = (WebView) findType(ShadowDialog.getLatestDialog().getWindow().getDecorView(), WebView.class);
        HttpURLConnection approve = (HttpURLConnection) new URL(shadowOf(page).getLastLoadedUrl()).openConnection();
        approve.setInstanceFollowRedirects(false);
        String callback = approve.getHeaderField("Location");
        approve.disconnect();
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, callback);
        settle();
    }

    /** The gallery's content: one picture, a PNG file. */
    public static class Gallery extends ContentProvider {
        /**
         * Created on first use, then reused by every later openFile and query call on this
         * provider instance.
         */
        private File _picture;

        private File picture() throws IOException {
            if (_picture == null) {
                _picture = File.createTempFile("picked", ".png");
                // A temporary file, removed when the test JVM exits.
                _picture.deleteOnExit();
                try (FileOutputStream out = new FileOutputStream(_picture)) {
                    // A 40×30 picture in one solid colour. PNG is lossless, so the quality
                    // argument of 100 has no effect.
                    Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
                    bitmap.eraseColor(Color.rgb(0x33, 0x99, 0x33));
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
            }
            return _picture;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            try {
                // Every URI opens the same file read-only, whatever mode is asked for.
                return ParcelFileDescriptor.open(picture(), ParcelFileDescriptor.MODE_READ_ONLY);
            } catch (IOException e) {
                // openFile may throw only FileNotFoundException, so IOException is wrapped into
                // it.
                throw new FileNotFoundException(e.toString());
            }
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // A one-row cursor with only the DATA column, holding the file's path, for code that
            // resolves the picked URI to a file.
            MatrixCursor cursor = new MatrixCursor(new String[] { MediaStore.Images.Media.DATA });
            try {
                cursor.addRow(new Object[] { picture().getPath() });
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
            return cursor;
        }

        /**
         * The tests need no writes, so insert answers null and delete and update report zero rows.
         */
        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** The album extras as the profile's albums tab opens an album. */
    private static Intent album() {
        // The extras give owner id 1001, the album id, and the caption that the grid shows as its
        // title.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhotoGridActivity.class);
        intent.putExtra("UserId", 1001);
        intent.putExtra("id", "myspace.com.album.1");
        intent.putExtra("caption", "Summer");
        return intent;
    }

    private static void dialogClick(int id) {
        // Looks only in the newest dialog. If that dialog lacks the id, findViewById gives null
        // and the call throws a NullPointerException.
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
        settle();
    }

    private static void clickFirstImage(Activity activity) {
        ListView list = (ListView) findType(activity.getWindow().getDecorView(), ListView.class);
        ((ViewGroup) list.getChildAt(0)).getChildAt(0).performClick();
        settle();
    }

    /**
     * Depth-first search in child order. It returns the view itself or the first descendant of the
     * type, or null when there is none.
     */
    private static View findType(View view, Class<?> type) {
        if (type.isInstance(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findType(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the view showing the text, or its nearest clickable parent. */
    private static void clickText(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        assertNotNull("no view shows " + text, view);
        // Climbs to the nearest clickable ancestor. The loop stops at the window root, whose
        // parent is not a View.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }

    private static View find(View view, String text) {
        // Needs an exact text match, unlike the substring match that PeopleJobsTest uses.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Hidden subtrees add nothing. Each visible TextView adds its text and a '|', in depth-first
     * child order; for example, a grid whose only text is its caption gives "Summer|".
     */
    private static String shown(View view) {
        StringBuilder b = new StringBuilder();
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (view instanceof TextView) {
            b.append(((TextView) view).getText()).append('|');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                b.append(shown(((ViewGroup) view).getChildAt(i)));
            }
        }
        return b.toString();
    }

    /** With -Dpng.dir, saves the screen there (to look at it); returns what it shows. */
    private static String dump(Activity activity, String name) throws Exception {
        return dump(activity.getWindow().getDecorView(), name);
    }

    private static String dump(View root, String name) throws Exception {
        if (System.getProperty("png.dir") == null) {
            return shown(root);
        }
        // A view that was never laid out, such as the widget's view, is measured at 320 px wide
        // with unbounded height before drawing.
        if (root.getWidth() == 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        }
        System.out.println("SCREEN " + name + ": " + shown(root));
        // createBitmap rejects zero sizes, so each side is at least 1 pixel.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The file is named after the dump name, inside the png.dir folder.
        try (FileOutputStream out = new FileOutputStream(new File(System.getProperty("png.dir"), name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return shown(root);
    }
}
