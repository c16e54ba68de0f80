package com.soltatro.android.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.soltatro.android.R;
import com.soltatro.android.StandInTestCase;
import com.soltatro.standin.Store;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 6 (mail) and 7 (notifications) of the newer generation, run against the servers' stand-in. */
public class MailJobsTest extends StandInTestCase {

    @Test
    public void mailSentToFriendArrivesInTheirInbox() {
        signInAs("alice@example.com", "alice123");
        // Reaches the inbox through the notifications screen's messages button and waits until a
        // seeded mail shows.
        Activity inbox = fromTray(NotificationsActivity.class, R.id.btnMessages, "Gig on Friday");

        click(inbox, R.id.btnNewMessage);
        Activity post = follow(inbox);
        pickRecipient(post, "Bob Jones");
        type(post, R.id.etSubject, "Band practice");
        type(post, R.id.etBody, "Thursday at 7?");
        click(post, R.id.btnHeader2);
        // The store is checked only once the compose screen is finishing, which marks the end of
        // the send.
        await(post::isFinishing);

        // The mail lands in the inbox of user 1002 with sender 1001, the signed-in account.
        Store.Mail got = store.folder(1002, "@inbox").get(0);
        assertEquals("Band practice", got.title);
        assertEquals(1001, got.from);
        // The inbox screen opened earlier must also list the new mail under its third tab.
        click(inbox, R.id.btnTab3);
        showing(inbox, "Band practice");

        // Signing in again as the recipient switches the session, so the next screen opens on
        // Bob's mail.
        signInAs("bob@example.com", "bob123");
        openShowing(MessagesActivity.class, "Band practice");
    }

    @Test
    public void messageWithoutSentTimeIsListed() {
        // addMail returns the stored mail, so its time can be blanked to check that a mail with an
        // empty sent time still gets a row.
        store.addMail(1001, "@inbox", 1002, Arrays.asList(1001L), "No date", "Hi", "NEW").time = "";
        signInAs("alice@example.com", "alice123");
        openShowing(MessagesActivity.class, "No date");
    }

    @Test
    public void readingMarksReadAndReplyGoesToSender() {
        signInAs("alice@example.com", "alice123");
        Activity inbox = openShowing(MessagesActivity.class, "Gig on Friday");
        Activity detail = showing(follow(clickRow(inbox, "Gig on Friday")), "Gig on Friday");
        assertTrue(texts(detail).contains("Bob Jones"));
        // The body is checked through the data last passed to the WebView's loadDataWithBaseURL,
        // not through what it draws.
        assertEquals("We play at the Ballroom at 9. Come along!",
                shadowOf((WebView) detail.findViewById(R.id.wvBody)).getLastLoadDataWithBaseURL().data);
        // Opening the mail changes its stored status to READ.
        assertEquals("READ", store.folder(1001, "@inbox").get(0).status);

        click(detail, R.id.btnReply);
        Activity reply = follow(detail);
        assertTrue(texts(reply).contains("Bob Jones"));
        // The reply screen comes filled in with the sender and an RE: subject.
        assertEquals("RE: Gig on Friday", text(reply, R.id.etSubject));
        click(reply, R.id.btnHeader2);
        await(reply::isFinishing);
        assertEquals("RE: Gig on Friday", store.folder(1002, "@inbox").get(0).title);
    }

    @Test
    public void deleteMovesMessageToTrash() {
        signInAs("alice@example.com", "alice123");
        Activity inbox = openShowing(MessagesActivity.class, "Gig on Friday");
        Activity detail = showing(follow(clickRow(inbox, "Gig on Friday")), "Gig on Friday");
        click(detail, R.id.btnDeleteMessage);
        // Delete asks for confirmation in a dialog, and its positive button confirms.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnPositive).performClick();
        await(detail::isFinishing);
        assertEquals("Gig on Friday", store.folder(1001, "@trash").get(0).title);
        click(inbox, R.id.btnTab4);
        showing(inbox, "Gig on Friday");
    }

    @Test
    public void draftOpensInComposeAndSends() {
        // A draft from 1001 to 1003 is seeded before sign-in so the drafts tab lists it.
        store.addMail(1001, "@drafts", 1001, Arrays.asList(1003L), "Hike", "Saturday?", "DRAFT");
        signInAs("alice@example.com", "alice123");
        Activity inbox = openShowing(MessagesActivity.class, "Gig on Friday");
        click(inbox, R.id.btnTab2);
        Activity draft = follow(clickRow(showing(inbox, "Hike"), "Hike"));
        // The compose screen fills in the subject from the draft after it opens, so the test waits
        // for it.
        await(() -> "Hike".equals(text(draft, R.id.etSubject)));
        assertTrue(texts(draft).contains("Carol White"));

        click(draft, R.id.btnHeader2);
        await(draft::isFinishing);
        assertEquals("Hike", store.folder(1003, "@inbox").get(0).title);
        // Sending the draft also removes it from the drafts folder.
        assertTrue(store.folder(1001, "@drafts").isEmpty());
    }

    @Test
    public void captchaChallengeMustBeSolvedToSend() {
        signInAs("alice@example.com", "alice123");
        for (int i = 0; i < 3; i++) {
            store.captchaFor(1001); // the seed allows three sends in a row before a captcha
        }
        Intent compose = new Intent().putExtra("action", "new");
        Activity post = open(MessagesPostActivity.class, compose);
        pickRecipient(post, "Bob Jones");
        type(post, R.id.etSubject, "Hello");
        click(post, R.id.btnHeader2);
        // The send is answered with a captcha dialog instead of going through; the wait lasts
        // until that dialog has its answer field.
        await(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.etCaptcha) != null);

        answerCaptcha("wrong");
        Dialog failed = ShadowDialog.getLatestDialog();
        // A wrong answer replaces it with a dialog that has no answer field, and that dialog's OK
        // button brings a new captcha back.
        assertTrue(failed.findViewById(R.id.etCaptcha) == null);
        failed.findViewById(R.id.btnOk).performClick();
        await(() -> ShadowDialog.getLatestDialog().findViewById(R.id.etCaptcha) != null);
        // Still one mail in 1002's inbox, so the wrongly answered send stored nothing.
        assertEquals(1, store.folder(1002, "@inbox").size());

        answerCaptcha("sunrise");
        await(post::isFinishing);
        assertEquals("Hello", store.folder(1002, "@inbox").get(0).title);
    }

    @Test
    public void composeFromEmptyInboxReturnsToIt() {
        signInAs("erin@example.com", "erin123");
        Activity inbox = openShowing(MessagesActivity.class, "No messages.");
        click(inbox, R.id.btnNewMessage);
        // Peeking leaves the intent queued for follow and keeps it to hand the result back with.
        Intent request = shadowOf(inbox).peekNextStartedActivity();
        Activity post = follow(inbox);
        pickRecipient(post, "Bob Jones");
        type(post, R.id.etSubject, "Hi Bob");
        click(post, R.id.btnHeader2);
        await(post::isFinishing);
        // Robolectric does not deliver one screen's result to another, so the compose screen's
        // result is handed to the inbox here.
        shadowOf(inbox).receiveResult(request, shadowOf(post).getResultCode(), shadowOf(post).getResultIntent());
        settle();
        assertTrue(texts(inbox).contains("No messages."));
        assertEquals("Hi Bob", store.folder(1002, "@inbox").get(0).title);
    }

    @Test
    public void inboxLoadsNextPageFromFooter() {
        // 25 notes from 1002 to 1001 make the inbox longer than one page, so the list gets a
        // footer.
        for (int i = 0; i < 25; i++) {
            store.send(1002, Arrays.asList(1001L), "Note " + i, "");
        }
        signInAs("alice@example.com", "alice123");
        ListView list = find(openShowing(MessagesActivity.class, "Note").getWindow().getDecorView(), ListView.class);
        assertEquals(1, list.getFooterViewsCount());
        // The footer is the adapter's last position; getView yields it without scrolling the list
        // to it.
        View footer = list.getAdapter().getView(list.getAdapter().getCount() - 1, null, list);
        footer.performClick();
        await(() -> list.getFooterViewsCount() == 0);
        // Once the footer is gone, 27 rows are in the adapter with headers excluded: the 25 notes
        // and the rest of Alice's inbox.
        assertEquals(27, list.getAdapter().getCount() - list.getHeaderViewsCount());
    }

    @Test
    public void notificationsListed() {
        signInAs("alice@example.com", "alice123");
        Activity notifications = fromTray(MessagesActivity.class, R.id.btnNotifications,
                "Bob Jones commented on your profile.");
        ListView list = find(notifications.getWindow().getDecorView(), ListView.class);
        // The first row after the headers is Bob's comment; tapping it must start the profile
        // screen with Bob's person id.
        list.getChildAt(list.getHeaderViewsCount()).performClick();
        Intent profile = shadowOf(notifications).getNextStartedActivity();
        assertEquals(ProfileActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals("myspace.com.person.1002", profile.getStringExtra("id"));
    }

    private static void answerCaptcha(String answer) {
        Dialog captcha = ShadowDialog.getLatestDialog();
        ((EditText) captcha.findViewById(R.id.etCaptcha)).setText(answer);
        captcha.findViewById(R.id.btnSend).performClick();
        // Done when a different dialog is the latest or the captcha has closed, so the answer has
        // been handled.
        await(() -> ShadowDialog.getLatestDialog() != captcha || !captcha.isShowing());
    }

    /** Signs in through the login screen and waits until it has finished (the session is set). */
    private static void signInAs(String email, String password) {
        Activity login = open(LoginActivity.class, null);
        type(login, R.id.etEmail, email);
        type(login, R.id.etPassword, password);
        click(login, R.id.btnLogin);
        // Without this wait, later screens could open before the session is set, still signed out.
        await(login::isFinishing);
    }

    /** Opens a screen with its button on the tray of another screen. */
    private static Activity fromTray(Class<? extends Activity> from, int button, String shown) {
        Activity screen = open(from, null);
        click(screen, button);
        return showing(follow(screen), shown);
    }

    private static Activity openShowing(Class<? extends Activity> type, String shown) {
        return showing(open(type, null), shown);
    }

    /** Waits until the screen shows the text (in one of its text views), and returns the screen. */
    private static Activity showing(Activity activity, String shown) {
        // The texts are joined with toString, so a match may span the texts of two views; a text
        // that never shows fails after await's retries.
        await(() -> texts(activity).toString().contains(shown));
        return activity;
    }

    /** Picks a friend through the To button's picker and hands the choice back to the compose screen. */
    private static void pickRecipient(Activity post, String name) {
        click(post, R.id.btnTo);
        Intent request = shadowOf(post).peekNextStartedActivity();
        Activity picker = showing(follow(post), name);
        clickRow(picker, name);
        // The picker's result code and data go back to the compose screen through the intent it
        // was started with.
        shadowOf(post).receiveResult(request, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    private static Activity clickRow(Activity activity, String text) {
        ListView list = find(activity.getWindow().getDecorView(), ListView.class);
        // Only rows the list has laid out are its children, so a row past them is not found; a
        // screen with no ListView fails with the texts it shows.
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            if (textsOf(list.getChildAt(i), new ArrayList<String>()).contains(text)) {
                list.getChildAt(i).performClick();
                settle();
                return activity;
            }
        }
        throw new AssertionError("no row " + text + " in " + texts(activity));
    }

    /** Settles until the condition holds: a request may still be on its way when the main thread is quiet. */
    private static void await(BooleanSupplier condition) {
        // Up to 20 rounds, each settle running for as long as 10 s; the final assert reports a
        // condition that never held.
        for (int i = 0; i < 20 && !condition.getAsBoolean(); i++) {
            settle();
        }
        assertTrue("condition not met", condition.getAsBoolean());
    }

    /**
     * Depth-first, returning the first match, the root included; null when no view has the type.
     */
    private static <T> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static List<String> texts(Activity activity) {
        return textsOf(activity.getWindow().getDecorView(), new ArrayList<String>());
    }

    private static List<String> textsOf(View view, List<String> out) {
        // Invisible TextViews add no text, but the children of an invisible group are still
        // visited.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            out.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            textsOf(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }
}
