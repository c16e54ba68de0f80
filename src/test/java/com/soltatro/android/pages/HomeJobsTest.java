/*
 * These Robolectric tests cover the older generation's start page, sign-in, home list, profile,
 * status and mood updates and friend updates. Results are checked through the shown text, started
 * intents, the User session and the seeded `store`. signedOut() resets the pages' static session,
 * counts and poller before each test, and quitWorkers() quits every non-main Looper after it, so
 * no test inherits another's state. Helpers find the first ListView under MainView, tap its rows
 * and follow the started page, and gather visible TextView text. rows() and row(page, text) build
 * every adapter view, so rows scrolled off screen are counted too. wait() advances the main
 * looper's clock, on which the poller runs.
 */
package com.soltatro.android.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.soltatro.android.LoginActivity;
import com.soltatro.android.MySpace;
import com.soltatro.android.R;
import com.soltatro.android.StandInTestCase;
import com.soltatro.android.User;

import java.time.Duration;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Jobs 16 to 20: the older generation's start, sign-in, home, profile, status and friend updates. */
public class HomeJobsTest extends StandInTestCase {

    /** The pages keep their session, counts and poller in statics: start each test signed out. */
    @Before
    public void signedOut() {
        // A bare Activity built without launching is enough of a Context for the logout to clear
        // the saved session.
        User.logout(Robolectric.buildActivity(Activity.class).get());
        // Pages registered by an earlier test would otherwise still receive the poller's updates.
        MySpacePage.mUpdateThread.pageList.clear();
        MySpacePage.mUpdateThread.run = false;
        // Resetting this makes the first poll of the next test check notifications again instead
        // of skipping the check.
        MySpacePage.UpdateThread.hasCheckedNotifications = false;
        // The counts drive the home list's "Friend Requests (n)" text and the mail icon, so they
        // start at zero.
        MySpacePage.mFriendRequestCount = 0;
        MySpacePage.mMailMessageCount = 0;
    }

    /** The older pages leave each fetch's worker parked in its Looper: quit them for the next test. */
    @After
    public void quitWorkers() {
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            // The main looper is skipped because Android refuses to quit it, and Robolectric keeps
            // using it.
            if (looper != Looper.getMainLooper()) {
                // quitSafely lets messages that are already due run before the looper stops.
                looper.quitSafely();
            }
        }
    }

    private static HomePage home() {
        Activity login = signInOlder("alice@example.com", "alice123");
        return (HomePage) follow(login);
    }

    private static ListView list(Activity page) {
        // The list is the first ListView found depth-first under the page's MainView.
        return find(page.findViewById(R.id.MainView), ListView.class);
    }

    private static <T extends View> T find(View view, Class<T> type) {
        // The search is depth-first and returns the first match, or null when no view in the tree
        // has the type.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps a list row and opens the page it starts. */
    private static Activity row(Activity page, int position) {
        ListView list = list(page);
        // The row's own view is passed with the position as both position and id; it is null when
        // that row is not laid out.
        list.performItemClick(list.getChildAt(position), position, position);
        return follow(page);
    }

    private static String text(Activity page) {
        StringBuilder out = new StringBuilder();
        collect(page.findViewById(R.id.MainView), out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        // An invisible view skips its whole subtree, so text inside a hidden group is left out.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The text of every row of the page's list, shown or scrolled off. */
    private static String rows(Activity page) {
        ListView list = list(page);
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // A null convertView makes the adapter build each row fresh, which includes rows that
            // are scrolled off screen.
            collect(list.getAdapter().getView(i, null, list), out);
        }
        return out.toString();
    }

    /** Lets the given time pass on the main thread (the pages' poller runs on it). */
    private static void wait(Duration time) {
        // idleFor moves the main looper's clock forward and runs every task that falls due in that
        // time.
        shadowOf(Looper.getMainLooper()).idleFor(time);
        settle();
    }

    @Test
    public void startSignsInRemembersAndRoutesShortcut() {
        // The start page is opened with no intent, so it routes to login because signedOut() left
        // no session.
        MySpace start = open(MySpace.class, null);
        Activity login = follow(start);
        assertTrue(login instanceof LoginActivity);
        type(login, R.id.txt_username, "alice@example.com");
        type(login, R.id.txt_password, "alice123");
        // Clicking the check box sets remember-me, which the later getRememberMe check and
        // shortcut routing rely on.
        login.findViewById(R.id.check_remember).performClick();
        click(login, R.id.login_button);
        HomePage home = (HomePage) follow(login);
        assertEquals("Hello, Alice Smith", ((TextView) home.findViewById(R.id.Header_Hello)).getText().toString());
        // 1001 is Alice's id in the seed.
        assertEquals("1001", User.getUserID(home));
        assertTrue(User.getRememberMe(home));

        // A shortcut opens the start, which restores the remembered session and opens its page.
        Intent shortcut = new Intent(home, MySpace.class).putExtra("from_short-cut", true)
                .putExtra("class_name", FriendsUpdatePage.class.getName());
        // The "from_short-cut" flag with "class_name" makes the start page open the named class
        // with the remembered session.
        assertEquals(FriendsUpdatePage.class.getName(),
                shadowOf(open(MySpace.class, shortcut)).getNextStartedActivity().getComponent().getClassName());
        // And a tap on a photo in the friend-updates widget opens that album.
        Intent widget = new Intent(home, MySpace.class).putExtra("frmWidget", true).putExtra("to_photo", true)
                .putExtra("albumId", "7").putExtra("friendId", "1002");
        // The widget extras send the start page to PhotosViewPage, and the album id is passed on
        // unchanged.
        Intent album = shadowOf(open(MySpace.class, widget)).getNextStartedActivity();
        assertEquals(PhotosViewPage.class.getName(), album.getComponent().getClassName());
        assertEquals("7", album.getStringExtra("albumId"));
    }

    @Test
    public void wrongPasswordStaysOnLoginAutoLoginHandsOnShare() {
        Activity login = signInOlder("alice@example.com", "wrong");
        // null means the failed sign-in started no page.
        assertNull(shadowOf(login).getNextStartedActivity());
        assertEquals(login.getString(R.string.Login_Invalid), ShadowToast.getTextOfLatestToast());
        assertFalse(User.isUserLoggedIn(login));

        // Sharing a picture to the app: the restart path logs in by itself and opens the upload list.
        Intent share = new Intent(login, LoginActivity.class).putExtra("from_app_restart", true)
                .putExtra("user_name", "bob@example.com").putExtra("pass_word", "bob123")
                .putExtra(Intent.EXTRA_STREAM, Uri.parse("content://media/external/images/media/1"));
        // The restart path signs in with the extras' user name and password and, with a shared
        // stream, opens the upload list.
        Activity auto = open(LoginActivity.class, share);
        assertEquals(PhotoUploadListPage.class.getName(),
                shadowOf(auto).getNextStartedActivity().getComponent().getClassName());
        // 1002 is Bob's id, so the extras' account replaced Alice's session.
        assertEquals("1002", User.getUserID(auto));
    }

    @Test
    public void restoredTokenTheServerRefusesLogsOut() {
        // A remembered session from an earlier run whose token the server no longer accepts.
        Activity context = Robolectric.buildActivity(Activity.class).get();
        // The "login" preferences get remember-me and a token_time of now, so the session looks
        // current even though the server refuses the "expired" token.
        context.getSharedPreferences("login", Activity.MODE_PRIVATE).edit().putBoolean("rememberme", true)
                .putString("token", "expired").putString("tokensecret", "s").putLong("token_time", System.currentTimeMillis())
                .putString("userid", "1001").putString("username", "Alice Smith").commit();
        Activity home = follow(open(MySpace.class, null));
        assertTrue(home instanceof HomePage);
        // On the refused token, home starts login, finishes itself and clears the session.
        assertEquals(LoginActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(home.isFinishing());
        assertFalse(User.isUserLoggedIn(home));
    }

    @Test
    public void homeListIndicatorsMenuTabsAndLogOut() {
        HomePage home = home();
        // One second lets the poller and the home page's fetches run on the main looper.
        wait(Duration.ofSeconds(1));
        assertEquals(7, list(home).getAdapter().getCount());
        // Alice has one incoming request and unread mail in the seed.
        assertEquals("Friend Requests (1)", list(home).getAdapter().getItem(3));
        // The mail button shows the new-mail drawable because Alice has unread mail.
        assertEquals(R.drawable.newmail_deselected_up,
                shadowOf(((android.widget.ImageView) home.findViewById(R.id.Mail_Button)).getDrawable()).getCreatedFromResId());

        shadowOf(home).clickMenuItem(HomePage.UPDATE_MENU_ID);
        assertEquals(FriendsStatusMoodUpdatePage.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        click(home, R.id.Mail_Button);
        assertEquals(MailPage.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        shadowOf(home).clickMenuItem(MySpacePage.LOGOUT_MENU_ID);
        assertEquals(LoginActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(home.isFinishing());
        assertFalse(User.isUserLoggedIn(home));
    }

    @Test
    public void pollAsksAgainAfterFiveMinutes() {
        HomePage home = home();
        wait(Duration.ofSeconds(1));
        // The count is zeroed by hand; the next wait shows that the poller does not fetch it again
        // within the interval.
        MySpacePage.mFriendRequestCount = 0;
        wait(Duration.ofSeconds(1));
        assertEquals(0, MySpacePage.mFriendRequestCount);
        // The poll measures the five minutes by the wall clock: move its last check back.
        MySpacePage.UpdateThread.lastNotificationCheck -= MySpacePage.UpdateThread.notificationInterval;
        wait(Duration.ofSeconds(1));
        // The row shows the count again only if the poll fetched it anew.
        assertEquals("Friend Requests (1)", list(home).getAdapter().getItem(3));
    }

    @Test
    public void myProfileAndMoreInfo() {
        // Row 0 of the home list opens the signed-in user's profile.
        Activity profile = row(home(), 0);
        assertTrue(profile instanceof MyProfilePage);
        assertTrue(text(profile).contains("Alice Smith"));
        assertEquals(7, list(profile).getAdapter().getCount());
        // Row 6 is the last of the profile's seven rows and opens MoreInfoPage.
        Activity info = row(profile, 6);
        assertTrue(info instanceof MoreInfoPage);
        assertTrue(text(info), text(info).contains("Coffee, code and live music."));
    }

    @Test
    public void moreInfoLabelsEducation() {
        Activity info = row(row(home(), 0), 6);
        // The label and its value are collected as consecutive lines, so the newline between them
        // is checked too.
        assertTrue(text(info), text(info).contains("Education\nCollege graduate"));
    }

    @Test
    public void bandProfileShowsAndGeneralInfo() {
        // A band's profile, as the rows of friends and search results open it.
        HomePage home = home();
        // 1006 is the band's id; the page picks the band layout from the profile it loads.
        Intent intent = new Intent(home, ProfilePage.class).putExtra("friendId", "1006").putExtra("displayName", "The Tuesdays");
        ProfilePage band = open(ProfilePage.class, intent);
        assertEquals(band.getString(R.string.Profile_Band_View_Upcoming_Shows), list(band).getAdapter().getItem(0));
        Activity shows = row(band, 0);
        // rows() is used because the venue's row may be off screen; the failure message shows the
        // visible text.
        assertTrue(text(shows), rows(shows).contains("The Ballroom"));
        Activity show = row(shows, 0);
        assertTrue(text(show), text(show).contains("12 Red River St"));
        // Row 1 of the band profile opens its general info, which lists the members.
        Activity info = row(band, 1);
        assertTrue(text(info), text(info).contains("Sam, Lee, Kim"));
    }

    /** The row of the page's list that mentions the text, shown or scrolled off. */
    private static View row(Activity page, String text) {
        ListView list = list(page);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Each row is built fresh from the adapter, so the view returned is not the one the
            // list shows.
            View row = list.getAdapter().getView(i, null, list);
            StringBuilder out = new StringBuilder();
            collect(row, out);
            if (out.toString().contains(text)) {
                return row;
            }
        }
        // The failure lists every row's text so a mismatch can be seen.
        throw new AssertionError("no row shows " + text + " in " + rows(page));
    }

    @Test
    public void friendsStatusCommentHistoryAndCustomMoodUpdate() {
        HomePage home = home();
        Activity friends = row(home, 1);
        // The comments control on Bob's status row opens that status's comment page.
        row(friends, "Rehearsing with the band").findViewById(R.id.comments).performClick();
        Activity comments = follow(friends);
        type(comments, R.id.comment_text, "Nice amp!");
        click(comments, R.id.comment_text_Add);
        assertTrue(text(comments), text(comments).contains("Nice amp!"));
        // Tapping the friend's picture on the same row opens his status history.
        row(friends, "Rehearsing with the band").findViewById(R.id.friendImage).performClick();
        Activity history = follow(friends);
        assertTrue(text(history), text(history).contains("Got a new amp"));

        shadowOf(home).clickMenuItem(HomePage.UPDATE_MENU_ID);
        Activity update = follow(home);
        // Home opened it for a result (GotoPage), which opening it here does not record.
        shadowOf(update).setCallingActivity(home.getComponentName());
        // Tapping the mood list opens a dialog whose item 1 is the custom mood.
        click(update, R.id.moodList);
        StringBuilder moods = new StringBuilder();
        collect(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog().getListView().getChildAt(1), moods);
        assertEquals("Custom Mood\n", moods.toString());
        shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        // The intent is peeked, not taken, so follow() can still open it; it is also passed to
        // receiveResult below.
        Intent customIntent = shadowOf(update).peekNextStartedActivity();
        Activity custom = follow(update);
        type(custom, R.id.customMoodText, "sleepy");
        click(custom, R.id.saveButton);
        // The custom mood page's result is handed back by hand, because Robolectric does not
        // deliver it between these activities.
        shadowOf(update).receiveResult(customIntent, shadowOf(custom).getResultCode(), shadowOf(custom).getResultIntent());
        type(update, R.id.statusText, "Writing tests");
        click(update, R.id.updateButton);
        assertTrue(update.isFinishing());
        // The store keeps the new status and mood on user 1001.
        assertEquals("Writing tests", store.user(1001).status);
        assertEquals("sleepy", store.user(1001).mood);
    }

    @Test
    public void moodUpdateWithoutMoodTextSends() {
        HomePage home = home();
        // As Home's menu opens it before Home's profile has loaded, or for a profile with no mood.
        Activity update = open(FriendsStatusMoodUpdatePage.class, new Intent(home, FriendsStatusMoodUpdatePage.class));
        // A calling activity is set so the update page has a caller to return its result to.
        shadowOf(update).setCallingActivity(home.getComponentName());
        type(update, R.id.statusText, "No mood today");
        click(update, R.id.updateButton);
        assertEquals("No mood today", store.user(1001).status);
    }

    @Test
    public void moodUpdateFailedLeavesButtonsToRetry() {
        HomePage home = home();
        Activity update = open(FriendsStatusMoodUpdatePage.class, new Intent(home, FriendsStatusMoodUpdatePage.class));
        type(update, R.id.statusText, "No mood today");
        // The property is set after the page opened, so only the update request meets the address
        // that cannot be reached.
        System.setProperty("standin.url", "http://127.0.0.1:1"); // the server cannot be reached
        click(update, R.id.updateButton);
        // After the failure the page stays open and both buttons are enabled again for a retry.
        assertFalse(update.isFinishing());
        assertTrue(update.findViewById(R.id.updateButton).isEnabled());
        assertTrue(update.findViewById(R.id.cancelButton).isEnabled());
    }

    @Test
    public void moodUpdateLeavesNoThreadBehind() {
        HomePage home = home();
        // Opening the update page must leave no worker thread looping once its fetch is done.
        Set<Thread> left = threadsLeftLooping(() -> open(FriendsStatusMoodUpdatePage.class, new Intent(home, FriendsStatusMoodUpdatePage.class)));
        assertTrue(left.toString(), left.isEmpty());
    }

    @Test
    public void refusedCommentLeavesInputToPostAgain() {
        Activity friends = row(home(), 1);
        row(friends, "Rehearsing with the band").findViewById(R.id.comments).performClick();
        Activity comments = follow(friends);
        // Bob unfriends Alice while she writes, so the service refuses her comment.
        store.removeFriend(1001, 1002);
        type(comments, R.id.comment_text, "Nice amp!");
        click(comments, R.id.comment_text_Add);
        // The comment input stays shown after the refusal, so the text can be posted again.
        assertTrue(comments.findViewById(R.id.comment_text).isShown());
    }

    @Test
    public void friendsStatusShowsAfterRotation() {
        home();
        Bundle saved = new Bundle();
        // A saved bundle with "MySpacePage.state" set is the state a page keeps across rotation,
        // and setup(saved) hands it to onCreate.
        saved.putBoolean("MySpacePage.state", true);
        Activity friends = Robolectric.buildActivity(FriendsStatusMoodPage.class).setup(saved).get();
        settle();
        assertTrue(text(friends), text(friends).contains("Off to the mountains"));
    }

    @Test
    public void friendUpdatesAndShortcut() {
        Activity updates = row(home(), 2);
        assertTrue(updates instanceof FriendsUpdatePage);
        // The name on a blog update opens BlogsViewPage for the author, whose id is 1002.
        row(updates, "posted a blog entry: First rehearsal").findViewById(R.id.friendName).performClick();
        Intent blogs = shadowOf(updates).getNextStartedActivity();
        assertEquals(BlogsViewPage.class.getName(), blogs.getComponent().getClassName());
        assertEquals("1002", blogs.getStringExtra("authorId"));
        row(updates, "added a photo to Band").findViewById(R.id.goToAlbum).performClick();
        Intent album = shadowOf(updates).getNextStartedActivity();
        assertEquals(PhotosViewPage.class.getName(), album.getComponent().getClassName());
        assertEquals("Band", album.getStringExtra("title"));
        // The album id must be a number, whatever value the update carries.
        assertTrue(album.getStringExtra("albumId").matches("\\d+"));

        shadowOf(updates).clickMenuItem(FriendsUpdatePage.SHORT_CUT_MENU_ID);
        // Robolectric records broadcasts only since the test started, so index 0 is the shortcut
        // just installed.
        Intent installed = shadowOf(updates.getApplication()).getBroadcastIntents().get(0);
        Intent shortcut = installed.getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT);
        assertEquals(MySpace.class.getName(), shortcut.getComponent().getClassName());
        assertEquals(FriendsUpdatePage.class.getName(),
                shadowOf(open(MySpace.class, shortcut)).getNextStartedActivity().getComponent().getClassName());
    }
}
