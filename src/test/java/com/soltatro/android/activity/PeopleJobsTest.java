/*
 * Exercises the profile, friends list and picker, friend-request and people-search screens against
 * the server's seeded store, signing in as user 1001 at the start of every test. The local shown
 * joins visible, trimmed, non-empty texts with spaces, so assertions look for runs such as a name
 * followed by age and place. Some results arrive from worker threads or timers, so waitFor repeats
 * the inherited settle until a condition holds. The local find and clickText match text by
 * substring and climb to the view that carries the click listener.
 */
package com.soltatro.android.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.soltatro.android.Myspace;
import com.soltatro.android.R;
import com.soltatro.android.StandInTestCase;
import com.soltatro.standin.Store;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Jobs 4, 5, 8 and 9: profile, friends, friend requests and people search. */
public class PeopleJobsTest extends StandInTestCase {

    @Test
    public void profileShowsInfoTabsAndSetsStatus() {
        signInAlice();
        Activity profile = open(ProfileActivity.class, null);
        assertTrue(shown(profile).contains("Alice Smith 24 / female Austin, TX"));
        assertTrue(shown(profile).contains("Enjoying the sunshine"));
        profile.findViewById(R.id.etStatus).requestFocus();
        type(profile, R.id.etStatus, "Off to the lake");
        // btnSend also appears in the comment block on a friend's profile, so the button is looked
        // up inside the status-update block.
        profile.findViewById(R.id.llProfileUpdate).findViewById(R.id.btnSend).performClick();
        // The new status appears only after worker-thread work, so the test waits instead of
        // asserting at once.
        waitFor(() -> shown(profile).contains("Off to the lake"));
        assertEquals("Off to the lake", store.user(1001).status);

        // Tabs 2, 3 and 4 show comments, friends and albums, and the info button shows the about
        // text.
        click(profile, R.id.btnTab2);
        assertTrue(shown(profile).contains("Great to see you last night!"));
        click(profile, R.id.btnTab3);
        assertTrue(shown(profile).contains("Bob Jones Carol White"));
        click(profile, R.id.btnTab4);
        assertTrue(shown(profile).contains("Summer 2 Photos"));
        click(profile, R.id.btnInfo);
        assertTrue(shown(profile).contains("Coffee, code and live music."));
    }

    @Test
    public void likeOnAProfileStreamRowLikesAtTheServer() {
        signInAlice();
        Activity profile = open(ProfileActivity.class, null);
        View row = find(profile.getWindow().getDecorView(), "Enjoying the sunshine");
        // Climbs from the row's text to the nearest ancestor that holds a like button.
        while (row.findViewById(R.id.btnLike) == null) {
            row = (View) row.getParent();
        }
        row.findViewById(R.id.btnLike).performClick();
        // likes holds Long ids, so the test needs 1001L; an int argument would be boxed to Integer
        // and never match.
        waitFor(() -> store.activity(3).likes.contains(1001L));
    }

    @Test
    public void friendsProfileFromFriendsTabTakesAComment() throws InterruptedException {
        signInAlice();
        Activity own = open(ProfileActivity.class, null);
        click(own, R.id.btnTab3);
        clickText(own, "Bob Jones");
        Activity bob = follow(own);
        // "Friends" after the place shows that user 1002 is already a friend of the viewer.
        assertTrue(shown(bob).contains("Bob Jones 27 / male Seattle, WA Friends"));
        click(bob, R.id.btnTab2);
        bob.findViewById(R.id.etComment).requestFocus();
        type(bob, R.id.etComment, "See you at the gig");
        bob.findViewById(R.id.btnSend).performClick();
        long longest = longestMainThreadStep(1500);
        assertTrue("the screen froze for " + longest + " ms", longest < 1000);
        // Advancing the looper's clock fires the delayed refetch without a real wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));     // the refetch waits 2 s after the post
        waitFor(() -> shown(bob).contains("See you at the gig"));
        assertEquals("See you at the gig", store.comments("profile/1002").get(0).body);
    }

    @Test
    public void nonFriendsProfileSendsAFriendRequest() {
        signInAlice();
        Activity search = open(SearchActivity.class, null);
        type(search, R.id.etSearch, "erin");
        // The search runs as text is typed, so the test presses no button.
        waitFor(() -> shown(search).contains("Erin Green"));
        clickText(search, "Erin Green");
        Activity erin = follow(search);
        // A non-friend's profile shows "Add Friend" in place of the friend marker.
        assertTrue(shown(erin).contains("Erin Green 22 / female Portland, OR Add Friend"));
        click(erin, R.id.btnAddFriend);
        assertTrue(shown(erin).contains("Friend request sent"));
        assertEquals(1001, store.requestsTo(1005).get(0).from);
    }

    @Test
    public void privateProfileShowsOnlyThePrivacyMessage() {
        signInAlice();
        Activity dave = open(ProfileActivity.class, profileOf(1004));
        assertTrue(shown(dave).contains("This profile is private."));
        assertFalse(shown(dave).contains("Working late"));
    }

    @Test
    public void adultsOnlyProfileWithoutTheViewersAgeShowsTheAgeMessage() throws Exception {
        // Raises user 1004's privacy level so that an age check is needed to view the profile.
        store.user(1004).profile.put("privacyLevel", 18);
        signInAlice();
        // Removes the age from the signed-in user's cached map, so the screen cannot confirm that
        // the viewer is old enough.
        Myspace.getInstance().getUser_2().remove("age");
        Activity dave = open(ProfileActivity.class, profileOf(1004));
        assertTrue(shown(dave).contains("You must be 18 or older"));
    }

    @Test
    public void requestRowOpensProfileToAcceptTheRequest() {
        signInAlice();
        Activity requests = open(RequestsActivity.class, null);
        clickText(requests, "Erin Green wants to be your friend.");
        Activity erin = follow(requests);
        // The accept button shows because user 1005's request to 1001 is still pending.
        assertEquals(View.VISIBLE, erin.findViewById(R.id.btnAccept).getVisibility());
        click(erin, R.id.btnAccept);
        assertTrue(store.areFriends(1001, 1005));
        assertEquals(View.GONE, erin.findViewById(R.id.btnAccept).getVisibility());
        assertEquals(View.VISIBLE, erin.findViewById(R.id.btnFriend).getVisibility());
    }

    @Test
    public void friendsListsAndSearchesAmongFriends() {
        signInAlice();
        Activity friends = open(FriendsActivity.class, new Intent().putExtra("mode", 1));
        assertTrue(shown(friends).contains("Bob Jones Carol White"));
        // In mode 1 without a pick request, the screen is the plain list, with no Cancel text.
        assertFalse(shown(friends).contains("Cancel"));
        type(friends, R.id.etSearch, "carol");
        click(friends, R.id.btnSearch);
        waitFor(() -> !shown(friends).contains("Bob Jones"));
        assertTrue(shown(friends).contains("Carol White"));
    }

    @Test
    public void friendsPagesTwentyAtATime() throws Exception {
        // The 21 added friends plus the 3 already seeded make 24: a page of 20, then a page of 4,
        // after which "Show More" goes away.
        addFriendsOfAlice(21);
        signInAlice();
        Activity friends = open(FriendsActivity.class, new Intent().putExtra("mode", 1));
        ListView list = (ListView) ((ViewGroup) friends.findViewById(R.id.llBody)).getChildAt(0);
        assertEquals(20, ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter().getCount());
        // Scrolling to the last position brings the footer into the laid-out views, so clickText
        // can find it.
        list.setSelection(list.getCount() - 1);
        settle();
        clickText(friends, "Show More");
        waitFor(() -> ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter().getCount() == 24);
        settle();
        assertFalse(shown(friends).contains("Show More"));
    }

    @Test
    public void friendsPickerGivesTheRecipientToMail() {
        signInAlice();
        Activity post = open(MessagesPostActivity.class, new Intent().putExtra("action", "new"));
        click(post, R.id.btnTo);
        // btnTo starts the friends screen for a result, and that same intent opens it here in
        // picker mode.
        Intent pick = shadowOf(post).getNextStartedActivityForResult().intent;
        Activity friends = open(FriendsActivity.class, pick);
        type(friends, R.id.etSearch, "bob");
        click(friends, R.id.btnSearch);
        waitFor(() -> !shown(friends).contains("Carol White"));
        clickText(friends, "Bob Jones");
        assertTrue(friends.isFinishing());
        // Hands the picker's result to the mail screen, as the system would when the picker
        // finishes.
        shadowOf(post).receiveResult(pick, shadowOf(friends).getResultCode(), shadowOf(friends).getResultIntent());
        settle();
        assertTrue(shown(post).contains("Bob Jones"));
    }

    @Test
    public void requestsApproveAndDeny() {
        // Adds a second pending request, from user 1004, so that both the accept and ignore
        // buttons get used.
        store.requestFriend(1004, 1001, "");
        signInAlice();
        Activity requests = open(RequestsActivity.class, null);
        assertTrue(shown(requests).contains("Erin Green wants to be your friend."));
        assertTrue(shown(requests).contains("Dave Brown wants to be your friend."));
        clickIn(requests, "Erin Green", R.id.btnAccept);
        assertTrue(store.areFriends(1001, 1005));
        clickIn(requests, "Dave Brown", R.id.btnIgnore);
        assertFalse(store.areFriends(1001, 1004));
        assertTrue(store.requestsTo(1001).isEmpty());
        assertTrue(shown(requests).contains("No friend requests."));
    }

    @Test
    public void searchFindsPeopleAndSaysWhenNoneMatch() {
        signInAlice();
        Activity search = open(SearchActivity.class, null);
        type(search, R.id.etSearch, "dave");
        waitFor(() -> shown(search).contains("Dave Brown"));
        type(search, R.id.etSearch, "nobody");
        // tvMessage becomes visible only when a search matches nobody.
        waitFor(() -> search.findViewById(R.id.tvMessage).getVisibility() == View.VISIBLE);
        assertFalse(shown(search).contains("Dave Brown"));
        assertTrue(shown(search).contains("No results"));
    }

    // ---- helpers ----

    private void signInAlice() {
        signIn("alice@example.com", "alice123");
        // Profile screens read the signed-in user from Myspace, so sign-in must have stored that
        // user first.
        waitFor(() -> Myspace.getInstance().getUser_2() != null);
    }

    /** Gives Alice n more friends (the seed has too few to page). */
    @SuppressWarnings("unchecked")
    private void addFriendsOfAlice(int n) throws Exception {
        // Reaches the store's private users map by reflection. It adds users with ids from 2000 to
        // 2000+n−1 and makes each a friend of 1001.
        Field field = Store.class.getDeclaredField("users");
        field.setAccessible(true);
        Map<Long, Store.User> users = (Map<Long, Store.User>) field.get(store);
        for (int i = 0; i < n; i++) {
            Store.User user = new Store.User();
            user.id = 2000 + i;
            user.displayName = "Friend " + i;
            users.put(user.id, user);
            store.makeFriends(1001, user.id);
        }
    }

    private static Intent profileOf(int id) {
        // Profiles are addressed by "myspace.com.person." followed by the numeric user id.
        return new Intent(RuntimeEnvironment.getApplication(), ProfileActivity.class)
                .putExtra("id", "myspace.com.person." + id);
    }

    /** Settles until the condition holds (worker threads and timers may take longer than one settle). */
    private static void waitFor(BooleanSupplier condition) {
        // Each settle pass lasts at least 300 ms, so the condition is checked about that often
        // until 10 s have passed.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            settle();
        }
    }

    /** What the screen shows: the visible texts, in order, joined by spaces. */
    private static String shown(Activity activity) {
        StringBuilder sb = new StringBuilder();
        collect(activity.getWindow().getDecorView(), sb);
        return sb.toString();
    }

    private static void collect(View view, StringBuilder sb) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Skips empty texts, trims each one and turns line breaks into spaces. For example,
        // "Summer" and "2 Photos" give "Summer 2 Photos ".
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            sb.append(((TextView) view).getText().toString().trim().replace('\n', ' ')).append(' ');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), sb);
            }
        }
    }

    private static TextView find(View view, String text) {
        // Matches by substring and returns the first TextView in depth-first order, or null.
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the list row that shows the text. */
    private static void clickText(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        // Climbs to the nearest ancestor that has an OnClickListener, such as the row itself.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }

    /** Taps the button of the row that shows the text. */
    private static void clickIn(Activity activity, String text, int buttonId) {
        View row = find(activity.getWindow().getDecorView(), text);
        while (row.findViewById(buttonId) == null) {
            row = (View) row.getParent();
        }
        row.findViewById(buttonId).performClick();
        // The test waits until the row's text disappears, which shows that the list dropped the
        // handled request.
        waitFor(() -> find(activity.getWindow().getDecorView(), text) == null);
    }
}
