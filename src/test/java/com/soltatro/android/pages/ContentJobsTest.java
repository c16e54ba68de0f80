/*
 * Walks the older page generation through blogs, bulletins, comments, search and settings,
 * checking both the screens and the shared store's records. Most flows start from home(), which
 * signs in and opens the page that sign-in leads to; row, menu and searchResults then step from
 * page to page by tapping a list row, a menu item or a button, letting queued work run with settle
 * and opening the started page with follow. A page that hands back a result is answered through
 * returnTo, which calls onActivityResult reflectively. The dialog helpers read and press the
 * latest AlertDialog, and shown flattens the list's texts into one pipe-separated string that the
 * tests match with startsWith, contains or equals.
 */
package com.soltatro.android.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.soltatro.android.R;
import com.soltatro.android.StandInTestCase;
import com.soltatro.android.services.wsclient.IRemoteWSService;
import com.soltatro.android.services.wsclient.IWSSecondary;
import com.soltatro.android.services.wsclient.RemoteWSService;
import com.soltatro.android.utilities.WebImage;
import com.soltatro.standin.Store;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Jobs 23-25, 27, 28: blogs, bulletins, comments, search and settings of the older generation. */
public class ContentJobsTest extends StandInTestCase {
    // HomePage's list rows and menu items.
    private static final int HOME_COMMENTS = 4, HOME_BULLETINS = 5, HOME_BLOGS = 6;
    /**
     * Item ids of home's options menu, passed to clickMenuItem through menu().
     */
    private static final int HOME_SEARCH_MENU = 2, HOME_SETTINGS_MENU = 3;

    private static Activity home() {
        // Each call signs in again and returns whatever page follow opens next, so every flow gets
        // a new home page.
        return follow(signInOlder("alice@example.com", "alice123"));
    }

    private static ListView list(View view) {
        // Depth first, returning the first ListView in child order, or null when the tree has
        // none; visibility is not checked, so a hidden list is found too.
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView found = list(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps a row of the page's list and opens the page it starts. */
    private static Activity row(Activity page, int position) {
        ListView list = list(page.findViewById(R.id.MainView));
        // performItemClick needs a row view, so one is built from the adapter, which also reaches
        // rows not yet on screen; the position doubles as the row id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        settle();
        return follow(page);
    }

    private static Activity menu(Activity page, int itemId) {
        // Taps an options-menu item by id, lets the work it started run, then opens the page it
        // started.
        shadowOf(page).clickMenuItem(itemId);
        settle();
        return follow(page);
    }

    /** Searches for the term from Home's Search menu and opens the results page. */
    private static Activity searchResults(String term) {
        Activity search = menu(home(), HOME_SEARCH_MENU);
        type(search, R.id.searchField, term);
        click(search, R.id.searchButton);
        return follow(search);
    }

    private static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /** The texts the list shows, row after row. */
    private static String shown(Activity page) {
        StringBuilder sb = new StringBuilder();
        // The search starts at the MainView container, so texts outside its list are left out.
        collect(list(page.findViewById(R.id.MainView)), sb);
        return sb.toString();
    }

    private static void collect(View view, StringBuilder sb) {
        // Every TextView adds its text and a '|', empty ones included, which is why expected
        // strings contain '||'; hidden views are not skipped.
        if (view instanceof TextView) {
            sb.append(((TextView) view).getText()).append('|');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), sb);
            }
        }
    }

    private static Menu preparedMenu(Activity page) {
        Menu menu = shadowOf(page).getOptionsMenu();
        // getOptionsMenu gives the menu as created; onPrepareOptionsMenu is called by hand so the
        // enabled states it sets are in place before they are read.
        page.onPrepareOptionsMenu(menu);
        return menu;
    }

    private static AlertDialog dialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static String message(AlertDialog dialog) {
        return shadowOf(dialog).getMessage().toString();
    }

    private static void press(AlertDialog dialog, int which) {
        // settle after the click lets whatever the button started finish before the next check.
        dialog.getButton(which).performClick();
        settle();
    }

    /** Hands a finished page's result back to the page that opened it (GotoPage's request code). */
    private static void returnTo(Activity opener, Activity finished) throws Exception {
        assertTrue(finished.isFinishing());
        // onActivityResult is protected, so it is invoked reflectively; the request code is the
        // finished page's class hashCode, and the result code and intent are the ones the finished
        // page set.
        Method onResult = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
        onResult.setAccessible(true);
        onResult.invoke(opener, finished.getClass().hashCode(), shadowOf(finished).getResultCode(),
                shadowOf(finished).getResultIntent());
        settle();
    }

    @Test
    public void blogs_postOneReadItAndComment() throws Exception {
        // HOME_BLOGS opens the account's own blog list, which must already hold the post it starts
        // with.
        Activity myBlog = row(home(), HOME_BLOGS);
        assertTrue(shown(myBlog).contains("Hello blog"));

        Activity post = menu(myBlog, 1); // New Post
        type(post, R.id.postHeader, "Trip notes");
        type(post, R.id.postBody, "We went hiking.");
        click(post, R.id.submitButton);
        assertEquals(post.getString(R.string.Blog_Post_Success_Dialog), message(dialog()));
        press(dialog(), DialogInterface.BUTTON_POSITIVE);
        // The post page must have finished before its result is handed back; the blog list then
        // shows the new post first.
        returnTo(myBlog, post);
        assertTrue(shown(myBlog), shown(myBlog).startsWith("Trip notes|"));

        Activity read = row(myBlog, 0);
        assertEquals("Trip notes", text(read, R.id.subjectText));
        assertEquals("Life", text(read, R.id.category));
        assertEquals("happy", text(read, R.id.mood));
        // The body is rendered in a WebView, so its text is looked for in the HTML last loaded
        // with a base URL.
        assertTrue(shadowOf((WebView) read.findViewById(R.id.postBody)).getLastLoadDataWithBaseURL().data
                .contains("We went hiking."));

        Activity comment = menu(read, 4); // Add Comment
        type(comment, R.id.commentBody, "Great trip!");
        click(comment, R.id.postButton);
        press(dialog(), DialogInterface.BUTTON_POSITIVE); // confirm
        assertEquals(comment.getString(R.string.Comment_Posted), ShadowToast.getTextOfLatestToast());
        assertTrue(comment.isFinishing());

        Activity comments = menu(read, 3); // View Comments
        assertTrue(shown(comments), shown(comments).contains("Great trip!"));
    }

    @Test
    public void blogs_editOwnPost() throws Exception {
        Activity read = row(row(home(), HOME_BLOGS), 0);
        // The edit page must preselect the post's privacy in its spinner, checked before the
        // heading is changed.
        assertEquals("Public", text(read, R.id.privacy));
        Activity edit = menu(read, 1); // Edit Post
        assertEquals("Public", ((Spinner) edit.findViewById(R.id.privacyList)).getSelectedItem());
        type(edit, R.id.postHeader, "Hello again");
        click(edit, R.id.submitButton);
        press(dialog(), DialogInterface.BUTTON_POSITIVE);
        returnTo(read, edit);
        assertEquals("Hello again", text(read, R.id.subjectText));
    }

    @Test
    public void bulletins_postOneAndReadIt() throws Exception {
        Activity bulletins = row(home(), HOME_BULLETINS);
        assertTrue(shown(bulletins).contains("Band practice moved"));

        Activity post = menu(bulletins, 1); // Post
        type(post, R.id.bulletinSubject, "Party");
        type(post, R.id.bulletinBody, "Saturday at mine.");
        click(post, R.id.postButton);
        assertEquals(post.getString(R.string.Bulletins_Compose_View_MessageBox_Message_Posted_Bulletin), message(dialog()));
        // In the bulletin success dialog the negative button is the Done choice.
        press(dialog(), DialogInterface.BUTTON_NEGATIVE); // Done
        returnTo(bulletins, post);
        // The new bulletin heads the list, with the author's display name as its second text.
        assertTrue(shown(bulletins), shown(bulletins).startsWith("Party|Alice Smith|"));

        Activity read = row(bulletins, 0);
        assertEquals("Party", text(read, R.id.bulletinSubject));
        // Bulletin bodies are checked through loadData, where blog posts use loadDataWithBaseURL.
        assertTrue(shadowOf((WebView) read.findViewById(R.id.bulletinBody)).getLastLoadData().data
                .contains("Saturday at mine."));
    }

    @Test
    public void comments_readOneAndPostOne() throws Exception {
        Activity comments = row(home(), HOME_COMMENTS);
        assertTrue(shown(comments).startsWith("Carol White|"));

        Activity read = row(comments, 0);
        assertEquals("Carol White", text(read, R.id.authorName));
        Activity back = menu(read, 1); // Comment Back
        type(back, R.id.commentBody, "Saturday works");
        click(back, R.id.postButton);
        // The reply posted from the comment page is not handed back here; it is checked at the end
        // from the other account's comments.
        press(dialog(), DialogInterface.BUTTON_POSITIVE);

        Activity post = menu(comments, 1); // Add Comment
        type(post, R.id.commentBody, "See you there");
        click(post, R.id.postButton);
        press(dialog(), DialogInterface.BUTTON_POSITIVE);
        returnTo(comments, post);
        assertTrue(shown(comments), shown(comments).contains("See you there"));
        // Three comments in all after the new one, every one on a single page, so the range reads
        // 1 to 3.
        assertEquals("1 to 3 of 3 comments", text(comments, R.id.commentsCountDisplay));

        // Signing in as the other account shows that the reply from Comment Back landed on that
        // account's comment list.
        Activity carols = row(follow(signInOlder("carol@example.com", "carol123")), HOME_COMMENTS);
        assertTrue(shown(carols), shown(carols).contains("Saturday works"));
    }

    @Test
    public void search_findsPeople() {
        Activity results = searchResults("carol");
        // Equals, not contains: exactly one person matches, and each field is its own text view,
        // name, age, the words "years old", city and country.
        assertEquals("Carol White|31|years old|Denver, CO|US|", shown(results));
    }

    @Test
    public void settings_sendFeedbackReportAbuseAndReadTerms() {
        Activity settings = menu(home(), HOME_SETTINGS_MENU);
        // Settings rows by position: 1 reports abuse, 2 sends feedback and 3 shows the terms.
        Activity feedback = row(settings, 2);
        type(feedback, R.id.feedbackText, "Works well");
        click(feedback, R.id.sendButton);
        assertEquals(feedback.getString(R.string.Settings_Alert_Box_Message), message(dialog()));
        // Stored feedback must end with ": " and the typed text; what comes before the colon is
        // not checked in this test.
        assertTrue(store.feedback.toString(), store.feedback.get(0).endsWith(": Works well"));

        Activity abuse = row(settings, 1);
        type(abuse, R.id.abuseText, "Spam in my inbox");
        click(abuse, R.id.sendButton);
        assertTrue(store.abuseReports.toString(), store.abuseReports.get(0).endsWith(": Spam in my inbox"));

        Activity terms = row(settings, 3);
        assertEquals("Be nice. This is a test server.", text(terms, R.id.detailText));
    }

    @Test
    public void blogs_linkWithoutAnAuthorOpensOwnBlog() {
        home();
        // A link-style intent with the from_intent_uri flag and no author extra must fall back to
        // the signed-in account's own blog.
        Intent link = new Intent(RuntimeEnvironment.getApplication(), BlogsViewPage.class)
                .putExtra("from_intent_uri", true);
        Activity blog = open(BlogsViewPage.class, link);
        assertTrue(shown(blog), shown(blog).contains("Hello blog"));
    }

    @Test
    public void settings_termsStayShownAfterRotation() {
        home();
        ActivityController<SettingsTerms> terms = Robolectric.buildActivity(SettingsTerms.class).setup();
        settle();
        // recreate destroys and rebuilds the activity through its saved state; the terms text must
        // still be shown after settle.
        terms.recreate();
        settle();
        assertEquals("Be nice. This is a test server.", text(terms.get(), R.id.detailText));
    }

    @Test
    public void bulletins_commentsOnlyWhereTheAuthorAllowsThem() {
        Activity bulletins = row(home(), HOME_BULLETINS);
        Activity closed = row(bulletins, 0); // Carol's garage sale: no comments
        assertEquals("Garage sale", text(closed, R.id.bulletinSubject));
        // In a bulletin's menu item 7 is Add Comment and item 6 View Comments; the first bulletin
        // allows no comments, so 7 is disabled once the menu is prepared.
        assertFalse(preparedMenu(closed).findItem(7).isEnabled());

        Activity open = row(bulletins, 1); // Bob's band practice
        assertTrue(preparedMenu(open).findItem(7).isEnabled());
        Activity post = menu(open, 7); // Add Comment
        type(post, R.id.commentBody, "Count me in");
        click(post, R.id.postButton);
        press(dialog(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(post.isFinishing());
        Activity comments = menu(open, 6); // View Comments
        // Each comment row's texts appear in order, with '||' marking an empty text view right
        // after the name.
        assertTrue(shown(comments), shown(comments).contains("Alice Smith||happy|Enjoying the sunshine|Count me in|"));
    }

    @Test
    public void comments_onAStrangersProfileAreRefused() {
        Activity results = searchResults("dave");
        // The search result's add-comment button opens the composer for a person who is not a
        // friend.
        click(results, R.id.addComment);
        Activity post = follow(results);
        type(post, R.id.commentBody, "Hi Dave");
        click(post, R.id.postButton);
        press(dialog(), DialogInterface.BUTTON_POSITIVE);
        // After the confirm, the server's refusal has to show as the not-a-friend message in a new
        // dialog.
        assertEquals(post.getString(R.string.Comments_Compose_Post_Failed_Not_Friend), message(dialog()));
    }

    @Test
    public void search_withNoMatchSaysSo() {
        Activity results = searchResults("nobody");
        // With no match, the loading label is reused to show the no-match title.
        assertEquals(results.getString(R.string.Friends_Search_No_Match_Title), text(results, R.id.loadingLabel));
    }

    // A term with a comma in it is searched and kept whole.
    @Test
    public void search_forATermWithACommaListsTheMatches() {
        // The comma must not split the term; a match on the whole text shows it reached the search
        // in one piece.
        Activity results = searchResults("Seattle, WA");
        assertTrue(shown(results), shown(results).contains("Bob Jones"));
    }

    @Test
    public void search_nextPageComesThroughTheBoundService() throws Exception {
        // Twelve more people named Tester: a first page of ten, then a second one of two.
        Field usersField = Store.class.getDeclaredField("users");
        // users is private in Store, so access is forced; the map read is the store's own, so
        // entries put into it become searchable people.
        usersField.setAccessible(true);
        @SuppressWarnings("unchecked")
        Map<Long, Store.User> users = (Map<Long, Store.User>) usersField.get(store);
        for (int i = 1; i <= 12; i++) {
            Store.User u = new Store.User();
            u.id = 2000 + i;
            // Names run from "Tester A" to "Tester L": for i = 1, 'A' + 0 is 'A', and for i = 12,
            // 'A' + 11 is 'L'.
            u.displayName = "Tester " + (char) ('A' + i - 1);
            u.email = "tester" + i + "@example.com";
            u.location = "Austin, TX";
            u.gender = "female";
            u.age = 30;
            users.put(u.id, u);
        }
        // The system would bind RemoteWSService by its two actions; both binders of one instance.
        Application app = RuntimeEnvironment.getApplication();
        // A single created service instance serves both interfaces, so both binders below come
        // from its onBind.
        RemoteWSService service = Robolectric.buildService(RemoteWSService.class).create().get();
        for (Class<?> aidl : new Class<?>[] { IRemoteWSService.class, IWSSecondary.class }) {
            // The bind intent carries the interface name as its action and the app's package;
            // Robolectric hands back the given binder only when a bindService intent equals it.
            Intent bind = new Intent(aidl.getName()).setPackage(app.getPackageName());
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, new ComponentName(app, RemoteWSService.class),
                    service.onBind(bind));
        }

        Activity results = searchResults("tester");
        ListView list = list(results.findViewById(R.id.MainView));
        // Selecting the last position, the loading row, asks for the next page; after settle there
        // are 12 rows, ten plus two, and no loading row.
        list.setSelection(list.getAdapter().getCount() - 1); // scrolled down to the loading row
        settle();
        assertEquals(12, list.getAdapter().getCount()); // the loading row is gone
        list.setSelection(11);
        settle();
        // The last row must be the twelfth tester, the final '||' being an empty text view.
        assertTrue(shown(results), shown(results).endsWith("Tester L|30|years old|Austin, TX||"));
    }

    @Test
    public void bulletins_failedPostOffersRetry() {
        Activity post = menu(row(home(), HOME_BULLETINS), 1); // Post
        type(post, R.id.bulletinSubject, "Party");
        type(post, R.id.bulletinBody, "Saturday at mine.");
        // The property is changed only after typing, so only the post attempt meets the
        // unreachable address.
        System.setProperty("standin.url", "http://127.0.0.1:1"); // the server cannot be reached
        click(post, R.id.postButton);
        assertEquals(post.getString(R.string.Bulletins_Compose_View_MessageBox_Message_Post_Failed), message(dialog()));
        // The post button stays enabled after the failure, so the user can try again.
        assertTrue(post.findViewById(R.id.postButton).isEnabled());
    }

    /** More pictures than the download queue holds, from a host that does not answer, hold up nothing. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // a picture not yet cached reads as none
    public void images_moreThanTheQueueHoldsLeaveThePageResponsive() throws Exception {
        Activity home = home();
        long took;
        // Port 0 gives a free port; the socket takes connections but never replies, and closing it
        // at the end of the block cuts off the downloads still waiting.
        try (ServerSocket host = new ServerSocket(0)) { // takes connections, never answers
            long start = System.currentTimeMillis();
            // 32 requests must all return within 5 seconds in total, so getImage must not wait for
            // a download on the calling thread.
            for (int i = 0; i < 32; i++) {
                new WebImage(home).getImage("http://127.0.0.1:" + host.getLocalPort() + "/img/person-" + i + ".png");
            }
            took = System.currentTimeMillis() - start;
        }
        settle();
        assertTrue("the page froze for " + took + " ms", took < 5000);
    }

    @Test
    public void bulletins_loadingLeavesNoThreadBehind() {
        Activity home = home();
        // The set returned for opening the bulletins page must be empty.
        Set<Thread> left = threadsLeftLooping(() -> row(home, HOME_BULLETINS));
        assertTrue(left.toString(), left.isEmpty());
    }

    @Test
    public void bulletins_stayListedAfterRotation() {
        home();
        ActivityController<BulletinsPage> bulletins = Robolectric.buildActivity(BulletinsPage.class).setup();
        settle();
        bulletins.recreate();
        settle();
        assertTrue(shown(bulletins.get()), shown(bulletins.get()).contains("Band practice moved"));
    }

    @Test
    public void comments_postedOfflineGoOutOnTryAgain() {
        Activity post = menu(row(home(), HOME_COMMENTS), 1); // Add Comment
        type(post, R.id.commentBody, "See you there");
        ConnectivityManager network = (ConnectivityManager) post.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = network.getActiveNetworkInfo();
        // With no active network the post is answered with the try-again message; restoring the
        // network before pressing OK lets the retry go through and show the posted toast.
        shadowOf(network).setActiveNetworkInfo(null);
        click(post, R.id.postButton);
        press(dialog(), DialogInterface.BUTTON_POSITIVE); // confirm
        assertEquals(post.getString(R.string.Message_Try_Again), message(dialog()));
        shadowOf(network).setActiveNetworkInfo(online);
        press(dialog(), DialogInterface.BUTTON_POSITIVE); // OK
        assertEquals(post.getString(R.string.Comment_Posted), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void settings_feedbackTopicStaysChosenAfterRotation() {
        home();
        ActivityController<SettingsFeedback> feedback = Robolectric.buildActivity(SettingsFeedback.class).setup();
        settle();
        ((Spinner) feedback.get().findViewById(R.id.topicSpinner)).setSelection(1); // Bug report
        feedback.recreate();
        settle();
        type(feedback.get(), R.id.feedbackText, "Crashes on start");
        click(feedback.get(), R.id.sendButton);
        assertTrue(store.feedback.toString(), store.feedback.get(0).endsWith(" BugReport: Crashes on start"));
    }
}
