/*
 * These Robolectric tests drive the older pages through friend requests, friends editing, people
 * you may know, mutual friends, mail and the captcha shown past a sending limit. Results are
 * checked on screen through shown() and in the seeded `store`. Each test signs in through home(),
 * then taps rows, buttons and menu items and follows each started page. Tests that page through
 * results set the static PaginationConstants.STANDAR_COUNT to 1 and put back 10 in a finally
 * block, so later tests keep the usual page size. Row lookups depend on each list view having its
 * owning page class's hashCode as its id.
 */
package com.soltatro.android.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.soltatro.android.MySpace;
import com.soltatro.android.R;
import com.soltatro.android.StandInTestCase;
import com.soltatro.android.services.wsclient.IRemoteWSService;
import com.soltatro.android.services.wsclient.IWSSecondary;
import com.soltatro.android.services.wsclient.RemoteWSService;
import com.soltatro.android.utilities.PaginationConstants;

import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Jobs 21 (friends), 22 (mail) and 29 (captcha) of the older generation. */
public class FriendsMailJobsTest extends StandInTestCase {

    @Test
    public void friendsListRequestsAndDelete() {
        HomePage home = home("alice@example.com", "alice123");
        // The view argument is null, so the list's item-click listener gets only position 3 and id
        // 0.
        home.mListView.performItemClick(null, 3, 0); // Friend Requests
        Activity requests = follow(home);
        assertTrue(shown(requests).contains("Hi Alice, Bob told me about you!"));
        // Row 0 is the one pending request; accepting opens a confirmation dialog that confirm()
        // accepts.
        row(requests, FriendsRequestsPage.class, 0).findViewById(R.id.acceptLabel).performClick();
        confirm();
        // Accepting is checked in the store by ids: 1001 is the signed-in account and 1005 is the
        // requester.
        assertTrue(store.areFriends(1001, 1005));
        // Once the only request is accepted, the page started next shows the empty-requests
        // message instead of a row.
        assertTrue(shown(follow(requests)).contains(text(R.string.Request_No_Requests)));

        click(home, R.id.Friends_Button);
        Activity friends = follow(home);
        assertTrue(shown(friends).contains("Bob Jones"));
        shadowOf(friends).clickMenuItem(Menu.FIRST + 6); // Edit friends
        // The edit list's first child is a row group, and that group's first child holds the
        // delete control for Bob, whose id 1002 is checked below.
        Activity edit = follow(friends);
        ((ViewGroup) ((ViewGroup) edit.findViewById(R.id.friendList)).getChildAt(0)).getChildAt(0)
                .findViewById(R.id.deleteFriend).performClick();
        confirm();
        assertFalse(store.areFriends(1001, 1002));
        assertFalse(shown(follow(edit)).contains("Bob Jones"));
    }

    @Test
    public void peopleYouMayKnowMutualFriendsAndAdd() {
        HomePage home = home("alice@example.com", "alice123");
        shadowOf(home).clickMenuItem(Menu.FIRST + 3); // People You May Know
        Activity people = follow(home);
        assertTrue(shown(people).contains("Dave Brown"));
        // The info control on row 0 opens that person's mutual friends, which must include Bob.
        row(people, PeopleYouKnowPage.class, 0).findViewById(R.id.info).performClick(); // Erin
        assertTrue(shown(follow(people)).contains("Bob Jones"));

        // Row 1 is the second suggestion; its add control opens the page with a note field.
        row(people, PeopleYouKnowPage.class, 1).findViewById(R.id.addFriend).performClick(); // Dave
        Activity add = follow(people);
        type(add, R.id.noteField, "Hi Dave");
        click(add, R.id.addFriendButton);
        confirm();
        // The toast is read only after confirm() has settled, so the request has already been
        // posted.
        assertEquals(text(R.string.Friend_Request_Sent), ShadowToast.getTextOfLatestToast());

        // Signing in as Dave in the same test replaces Alice's session, and his request list must
        // name her.
        HomePage daves = home("dave@example.com", "dave123");
        daves.mListView.performItemClick(null, 3, 0);
        assertTrue(shown(follow(daves)).contains("Alice Smith"));
    }

    /** Fewer than a page of mutual friends, Tom not among them: every one is listed. */
    @Test
    public void mutualFriendsWithoutTomListEveryFriend() {
        // Unfriending 6221 and 1001 before sign-in keeps that account out of the mutual list, so
        // the page takes the path that lists every friend.
        store.removeFriend(6221, 1001);
        // The page below is opened directly and needs a session, so Alice signs in first.
        home("alice@example.com", "alice123");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MutualFriendsPage.class)
                .putExtra("friendId", "1005");
        assertTrue(shown(open(MutualFriendsPage.class, intent)).contains("Bob Jones"));
    }

    /**
     * Later pages come through the bound RemoteWSService, as the list scrolls to its footer; so
     * they do after another category is chosen.
     */
    @Test
    public void friendsPagesThroughRemoteService() {
        // The binder must be registered before the friends page binds, or the page would find no
        // service for the intent.
        bindRemoteWSService();
        // A page size of 1 puts Bob and Carol on separate pages, so the second name can only
        // arrive through the service's next-page fetch.
        PaginationConstants.STANDAR_COUNT = 1;
        try {
            HomePage home = home("alice@example.com", "alice123");
            click(home, R.id.Friends_Button);
            Activity friends = follow(home);
            // settle() lets the first fetch and the footer-triggered second fetch finish before
            // the text is read.
            settle();
            String list = shown(friends);
            // The whole list text is the failure message, so a failure shows what was rendered.
            assertTrue(list, list.contains("Bob Jones") && list.contains("Carol White"));
            shadowOf(friends).clickMenuItem(Menu.FIRST); // Top
            settle();
            // Choosing All after Top starts the paging over, and both pages must load again.
            shadowOf(friends).clickMenuItem(Menu.FIRST + 1); // All, its second page as well
            settle();
            list = shown(friends);
            assertTrue(list, list.contains("Bob Jones") && list.contains("Carol White"));
        } finally {
            // This restores the default even when an assertion above fails, because the field is
            // static and shared by later tests.
            PaginationConstants.STANDAR_COUNT = 10;
        }
    }

    @Test
    public void privateProfileFriendsAskToBeFriends() {
        home("alice@example.com", "alice123");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FriendsPage.class)
                .putExtra("friendId", "1004").putExtra("displayName", "Dave Brown");
        open(FriendsPage.class, intent);
        // Dave (1004) is not Alice's friend, so the page shows a dialog whose title asks her to
        // become friends instead of listing his friends.
        assertEquals(text(R.string.Must_Be_Friend), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    @Test
    public void mailReadAndComposeToAFriend() {
        HomePage home = home("alice@example.com", "alice123");
        click(home, R.id.Mail_Button);
        Activity mail = follow(home);
        assertTrue(shown(mail).contains("Gig on Friday"));
        ((ListView) mail.findViewById(MailPage.class.hashCode())).performItemClick(null, 1, 0);
        Activity read = follow(mail);
        // The body is loaded into a WebView with loadDataWithBaseURL, so it is read from the
        // shadow's last load and not from shown().
        assertEquals("We play at the Ballroom at 9. Come along!",
                shadowOf((android.webkit.WebView) read.findViewById(R.id.messageBody)).getLastLoadDataWithBaseURL().data);

        shadowOf(mail).clickMenuItem(Menu.FIRST); // Compose
        Activity compose = follow(mail);
        type(compose, R.id.subjectLine, "Hello Bob");
        type(compose, R.id.messageBody, "See you at the gig.");
        // addButton opens a friend picker whose list carries FriendsPage's id, which is why row()
        // looks it up by FriendsPage.class.
        click(compose, R.id.addButton);
        Activity picker = follow(compose);
        // Tapping Bob's picture picks him; the compose page started after the picker shows him as
        // recipient.
        row(picker, FriendsPage.class, 0).findViewById(R.id.friendImage).performClick(); // Bob
        compose = follow(picker);
        assertTrue(shown(compose).contains("Bob Jones"));
        click(compose, R.id.sendButton);
        assertEquals(text(R.string.Message_Sent), ShadowToast.getTextOfLatestToast());

        // Bob's inbox is checked to prove that the send reached the store and not only the toast.
        HomePage bobs = home("bob@example.com", "bob123");
        click(bobs, R.id.Mail_Button);
        assertTrue(shown(follow(bobs)).contains("Hello Bob"));
    }

    /** Loading the mail leaves no request or parsing thread waiting in its looper. */
    @Test
    public void mailLoadingLeavesNoThreadBehind() {
        HomePage home = home("alice@example.com", "alice123");
        // The returned set holds the threads still looping after the action; it is printed if the
        // assertion fails.
        Set<Thread> left = threadsLeftLooping(() -> {
            click(home, R.id.Mail_Button);
            assertTrue(shown(follow(home)).contains("Gig on Friday"));
        });
        assertTrue(left.toString(), left.isEmpty());
    }

    /** Offline, the next page of mail asks to try again; the retry, back online, loads that page. */
    @Test
    public void mailNextPageOfflineRetries() {
        bindRemoteWSService();
        PaginationConstants.STANDAR_COUNT = 1;
        try {
            HomePage home = home("alice@example.com", "alice123");
            ConnectivityManager network = (ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo online = network.getActiveNetworkInfo();
            // With no active network info the page sees no connection, so it shows the try-again
            // dialog instead of fetching.
            shadowOf(network).setActiveNetworkInfo(null);
            click(home, R.id.Mail_Button);
            Activity mail = follow(home);
            // getMessage() returns a CharSequence, so it is turned into a String before the
            // comparison.
            assertEquals(text(R.string.Message_Try_Again),
                    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
            // The connection is restored before confirming, so the retry's connectivity check
            // passes and the page loads.
            shadowOf(network).setActiveNetworkInfo(online);
            confirm();
            String list = shown(mail);
            // With one message per page, both senders appear only if the retried page loaded as
            // well as the first.
            assertTrue(list, list.contains("Bob Jones") && list.contains("Carol White"));
        } finally {
            PaginationConstants.STANDAR_COUNT = 10;
        }
    }

    @Test
    public void mailTrashEmptyTrashAndShortcut() {
        HomePage home = home("alice@example.com", "alice123");
        click(home, R.id.Mail_Button);
        Activity mail = follow(home);
        ((ListView) mail.findViewById(MailPage.class.hashCode())).performItemClick(null, 1, 0);
        Activity read = follow(mail);
        shadowOf(read).clickMenuItem(Menu.FIRST + 2); // Delete
        confirm();
        // Robolectric does not deliver a result between separately followed activities, so the
        // read page's result code is handed to the mail page by hand, with no data intent.
        shadowOf(mail).receiveResult(read.getIntent(), shadowOf(read).getResultCode(), null);
        settle();
        // After the delete the message leaves the inbox; the Trash view then shows it until Empty
        // trash runs.
        assertFalse(shown(mail).contains("Gig on Friday"));
        shadowOf(mail).clickMenuItem(Menu.FIRST + 4); // Trash
        settle();
        assertTrue(shown(mail).contains("Gig on Friday"));
        shadowOf(mail).clickMenuItem(Menu.FIRST + 5); // Empty trash
        settle();
        // Trash is chosen again to reload the view, which must then show the no-messages text.
        shadowOf(mail).clickMenuItem(Menu.FIRST + 4);
        settle();
        assertTrue(shown(mail).contains(text(R.string.Mail_No_Messages)));

        shadowOf(mail).clickMenuItem(Menu.FIRST + 6); // Add shortcut
        // Installing the shortcut sends a broadcast; the last one recorded is the one just sent.
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        Intent shortcut = sent.get(sent.size() - 1).getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT);
        // Opening the start page with the shortcut's intent must route to MailPage.
        Activity page = follow(open(MySpace.class, shortcut));
        assertTrue(page instanceof MailPage);
        assertTrue(shown(page).contains("Photos"));
    }

    /** Alice sends Bob four notes from the older friends page; the fourth is past the limit. */
    private Activity sendFourNotesToBob() {
        HomePage home = home("alice@example.com", "alice123");
        click(home, R.id.Friends_Button);
        Activity friends = follow(home);
        Activity compose = null;
        for (int n = 1; n <= 4; n++) {
            row(friends, FriendsPage.class, 0).findViewById(R.id.sendMessage).performClick(); // Bob
            compose = follow(friends);
            type(compose, R.id.subjectLine, "Note " + n);
            type(compose, R.id.messageBody, "Body " + n);
            click(compose, R.id.sendButton);
            // The first three sends finish the compose page; the fourth keeps it open because a
            // captcha page is started instead.
            assertEquals(n < 4, compose.isFinishing());
        }
        // Returns the fourth compose page, whose next started activity is the captcha page.
        return compose;
    }

    /** Past the stand-in's limit a send asks for a captcha; the solved one sends the message. */
    @Test
    public void captchaPastTheSendingLimit() {
        Activity compose = sendFourNotesToBob();
        // After the wrong answer the compose page stays open and shows the captcha again.
        solveCaptcha(compose, "sunset"); // a wrong answer is asked again
        assertFalse(compose.isFinishing());
        solveCaptcha(compose, "sunrise");
        assertTrue(compose.isFinishing());

        HomePage bobs = home("bob@example.com", "bob123");
        click(bobs, R.id.Mail_Button);
        assertTrue(shown(follow(bobs)).contains("Note 4"));
    }

    /** A captcha page turned mid-way keeps its captcha, so the answer typed after it sends. */
    @Test
    public void captchaKeptWhenThePageTurns() {
        Activity compose = sendFourNotesToBob();
        // A controller is kept so that the captcha page can be recreated as if the device had
        // turned.
        ActivityController<CaptchaPage> captcha = Robolectric.buildActivity(CaptchaPage.class,
                shadowOf(compose).getNextStartedActivity()).setup();
        settle();
        captcha.recreate();
        settle();
        type(captcha.get(), R.id.captchaText, "sunrise");
        click(captcha.get(), R.id.captchaSolve);
        // The recreated page's result code and data are handed back to compose, which then sends
        // the held message.
        shadowOf(compose).receiveResult(captcha.get().getIntent(), shadowOf(captcha.get()).getResultCode(),
                shadowOf(captcha.get()).getResultIntent());
        settle();
        assertTrue(compose.isFinishing());
    }

    /** Types the answer on the captcha page the compose page opened and hands the result back. */
    private static void solveCaptcha(Activity compose, String answer) {
        Activity captcha = follow(compose);
        assertTrue(captcha instanceof CaptchaPage);
        type(captcha, R.id.captchaText, answer);
        click(captcha, R.id.captchaSolve);
        // Compose gets the captcha page's result code and data intent, and settle() lets it resend
        // with the answer.
        shadowOf(compose).receiveResult(captcha.getIntent(), shadowOf(captcha).getResultCode(),
                shadowOf(captcha).getResultIntent());
        settle();
    }

    private static HomePage home(String email, String password) {
        // signInOlder returns the login page; the page it starts next is the home page.
        return (HomePage) follow(signInOlder(email, password));
    }

    /** Under Robolectric a bound service is the one registered for the intent the page binds with. */
    private static void bindRemoteWSService() {
        Application app = RuntimeEnvironment.getApplication();
        RemoteWSService service = Robolectric.buildService(RemoteWSService.class).create().get();
        // The same service instance answers both interface names, so both bindings share one
        // state.
        for (Class<?> binder : new Class<?>[] { IRemoteWSService.class, IWSSecondary.class }) {
            // The intent's action is the interface's class name, limited to the app's package.
            Intent intent = new Intent(binder.getName()).setPackage(app.getPackageName());
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent,
                    new ComponentName(app, RemoteWSService.class), service.onBind(intent));
        }
    }

    private static View row(Activity page, Class<?> listOwner, int position) {
        // getChildAt counts only laid-out children, so position is an index among the rows shown,
        // not an adapter position.
        return ((ListView) page.findViewById(listOwner.hashCode())).getChildAt(position);
    }

    private static void confirm() {
        // The positive button of the latest dialog is clicked, then settle() runs the work that
        // the click posts.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
    }

    private static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    private static String shown(Activity page) {
        return shown(page.getWindow().getDecorView());
    }

    /**
     * Depth-first walk that appends the text of each TextView whose own visibility is VISIBLE,
     * each followed by '|'; a parent's visibility is not checked.
     */
    private static String shown(View view) {
        StringBuilder out = new StringBuilder();
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE)
            out.append(((TextView) view).getText()).append('|');
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                out.append(shown(((ViewGroup) view).getChildAt(i)));
        return out.toString();
    }
}
