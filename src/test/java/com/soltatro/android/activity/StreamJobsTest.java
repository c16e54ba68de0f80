/*
 * Drives the stream screens end to end under Robolectric: each test builds or opens an activity,
 * acts on its views or menu, lets queued work run through the base class's settle, and checks both
 * the text on screen and the records in the shared store. Four static helpers read the screen:
 * shown walks the view tree for visible text, titles and rows read string fields from the Bundle
 * items of the first shown ListView's adapter, find searches the tree depth first, and firstRow
 * picks a row of that list. Moves between screens pass intents and results across by hand, because
 * Robolectric only records started activities.
 */
package com.soltatro.android.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SlidingDrawer;
import android.widget.TextView;

import com.soltatro.android.R;
import com.soltatro.android.StandInTestCase;
import com.soltatro.integration.MyspaceSession;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 1-3: sign in and out, the activity stream with its tray, and a stream item's detail. */
public class StreamJobsTest extends StandInTestCase {

	/** All text the screen shows, joined. */
	private static String shown(View view) {
		StringBuilder b = new StringBuilder();
		// Only text views that are shown count, and a TextView inside a hidden parent reports
		// isShown false, so hidden rows and dialogs add nothing.
		if (view instanceof TextView && view.isShown()) b.append(((TextView) view).getText()).append('\n');
		// Children are visited in index order, so the text follows the layout order, one line per
		// shown text view.
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) b.append(shown(((ViewGroup) view).getChildAt(i)));
		return b.toString();
	}

	private static String shown(Activity activity) {
		return shown(activity.getWindow().getDecorView());
	}

	/** The titles of the rows in the screen's list (all of them, shown or not). */
	private static String titles(Activity activity) {
		return rows(activity, "title");
	}

	/**
	 * Reads the given key from every adapter item that is a Bundle, in adapter order, so header
	 * and footer items that are not Bundles are skipped; a Bundle without the key appends the word
	 * "null".
	 */
	private static String rows(Activity activity, String key) {
		ListView list = find(activity.getWindow().getDecorView(), ListView.class);
		StringBuilder b = new StringBuilder();
		// The null check sits in the loop condition, so a screen with no shown list yields an
		// empty string instead of failing.
		for (int i = 0; list != null && i < list.getAdapter().getCount(); i++)
			if (list.getAdapter().getItem(i) instanceof Bundle) b.append(((Bundle) list.getAdapter().getItem(i)).getString(key)).append('\n');
		return b.toString();
	}

	private static <T extends View> T find(View view, Class<T> type) {
		// Pre-order: the view itself wins before its children, and the first match by child index
		// is returned; a matching view that is not shown is passed over, but its children are
		// still searched.
		if (type.isInstance(view) && view.isShown()) return type.cast(view);
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			T found = find(((ViewGroup) view).getChildAt(i), type);
			if (found != null) return found;
		}
		return null;
	}

	@Test
	public void signInFromStreamsAndSignOutBackToStreams() {
		// setup runs the activity through create, start and resume and makes it visible, so the
		// first stream request is already under way when settle is called.
		ActivityController<StreamsActivity> controller = Robolectric.buildActivity(StreamsActivity.class).setup();
		settle();
		StreamsActivity streams = controller.get();
		assertTrue(titles(streams), titles(streams).contains("Working late"));   // discover stream, signed out

		streams.getTopMenuItem(R.id.tvTopMenu1).performClick();                 // Live needs a sign-in
		// The click only records the login intent; the test opens LoginActivity itself with that
		// same intent so the result can later be matched to it.
		Intent toLogin = shadowOf(streams).getNextStartedActivity();
		assertEquals(LoginActivity.class.getName(), toLogin.getComponent().getClassName());
		LoginActivity login = open(LoginActivity.class, toLogin);
		type(login, R.id.etEmail, "alice@example.com");
		type(login, R.id.etPassword, "alice123");
		click(login, R.id.btnLogin);
		assertTrue(login.isFinishing());
		assertEquals(1001, MyspaceSession.getInstance().userId);
		// receiveResult finds the request by the intent that was started, so toLogin must be the
		// exact intent recorded above.
		shadowOf(streams).receiveResult(toLogin, Activity.RESULT_OK, shadowOf(login).getResultIntent());
		settle();
		String live = titles(streams);
		assertTrue(live, live.contains("Got a new amp") && live.contains("Enjoying the sunshine"));
		assertFalse(live, live.contains("Working late"));                        // Dave is no friend of Alice

		// clickMenuItem returns true when the item was handled; signing out here ends the session
		// and starts the streams screen again with a loggedout flag.
		assertTrue(shadowOf(streams).clickMenuItem(R.id.login));                 // Sign out
		assertFalse(MyspaceSession.getInstance().hasActiveSession());
		Intent back = shadowOf(streams).getNextStartedActivity();
		assertEquals(StreamsActivity.class.getName(), back.getComponent().getClassName());
		assertTrue(back.getBooleanExtra("loggedout", false));
		// The restart intent goes to the same instance through pause, newIntent and resume, so the
		// check below is on the existing screen rather than a new one.
		controller.pause();
		controller.newIntent(back);
		controller.resume();
		settle();
		assertTrue(titles(streams), titles(streams).contains("Working late"));   // the discover stream again
	}

	/** The first row's view in the screen's list (after the ad header). */
	private static View firstRow(Activity activity) {
		// Child 0 is the ad header, so index 1 is the first stream item; getChildAt counts
		// laid-out row views only, so this needs the list to have been laid out.
		return find(activity.getWindow().getDecorView(), ListView.class).getChildAt(1);
	}

	@Test
	public void streamShowsOwnAndFriendsActivityWithTrayCounts() {
		signIn("alice@example.com", "alice123");
		StreamsActivity streams = open(StreamsActivity.class, null);
		// Comparing the whole string pins both which items appear and their order, three items
		// from the account and its friends.
		assertEquals("Got a new amp\nadded a new photo to Mountains\nEnjoying the sunshine\n", titles(streams));
		TextView requests = (TextView) streams.findViewById(R.id.tvRequestCount);
		assertEquals("1", requests.getText().toString());                          // Erin's request
		assertEquals("1", ((TextView) streams.findViewById(R.id.tvMessagesCount)).getText().toString());
		click(streams, R.id.btnHome);
		// idleFor moves the main looper clock on by one second so the drawer's animation is done
		// before isOpened is read.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));       // the tray slides open
		assertTrue(((SlidingDrawer) streams.findViewById(R.id.sdMenu)).isOpened());
		click(streams, R.id.btnMessages);
		assertEquals(MessagesActivity.class.getName(), shadowOf(streams).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void streamItemCommentsLikeAndUnlike() throws InterruptedException {
		signIn("alice@example.com", "alice123");
		StreamsActivity streams = open(StreamsActivity.class, null);
		firstRow(streams).findViewById(R.id.btnComment).performClick();           // Bob's "Got a new amp"
		Activity detail = follow(streams);
		assertTrue(shown(detail), shown(detail).contains("Let's hear it!"));

		detail.findViewById(R.id.etComment).requestFocus();
		type(detail, R.id.etComment, "Which one?");
		detail.findViewById(R.id.rlCommentHeader).findViewById(R.id.btnSend).performClick();  // the editor's Send
		// The send fails this test if the value from longestMainThreadStep(1500) reaches 1000 ms,
		// so posting must not hold the main thread that long.
		long longest = longestMainThreadStep(1500);
		assertTrue("the screen froze for " + longest + " ms", longest < 1000);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));       // the refetch waits 3 s after the post
		settle();
		// Index 1 because the item already has one comment; the new one must be stored after it.
		assertEquals("Which one?", store.comments("activity/1").get(1).body);
		assertEquals("Let's hear it!\nWhich one?\n", rows(detail, "body"));

		click(detail, R.id.btnLike);
		// Likes are kept as user ids, 1001 being the id the sign-in test checked for this account;
		// the label goes from "Like (1)" to "Liked (2)" and back.
		assertTrue(store.activity(1).likes.contains(1001L));
		assertEquals("Liked (2)", ((TextView) detail.findViewById(R.id.btnLike)).getText().toString());
		click(detail, R.id.btnLike);
		assertFalse(store.activity(1).likes.contains(1001L));
		assertEquals("Like (1)", ((TextView) detail.findViewById(R.id.btnLike)).getText().toString());
	}

	@Test
	public void streamItemCommentsThatCannotBeFetchedTakeTheProgressAway() {
		signIn("alice@example.com", "alice123");
		StreamsActivity streams = open(StreamsActivity.class, null);
		firstRow(streams).findViewById(R.id.btnComment).performClick();
		// The property is changed after the tap but before follow opens the detail screen, so only
		// the comment fetch meets the unreachable address.
		System.setProperty("standin.url", "http://127.0.0.1:1");                // the server cannot be reached
		Activity detail = follow(streams);
		assertTrue(ShadowDialog.getLatestDialog().isShowing());                 // "No network connection"
		// A single child left in llContent shows the progress view was removed once the fetch
		// failed.
		assertEquals(1, ((ViewGroup) detail.findViewById(R.id.llContent)).getChildCount());  // no progress left
		assertTrue(shown(detail), shown(detail.findViewById(R.id.llCommentContent)).contains("No comments yet."));
	}

	@Test
	public void loginGateSendsSignedOutUsersToLoginAndAWrongPasswordKeepsThemThere() {
		ProfileActivity profile = open(ProfileActivity.class, null);
		// Opened while signed out, the profile finishes at once, and follow picks up the login
		// screen it started.
		assertTrue(profile.isFinishing());
		LoginActivity login = (LoginActivity) follow(profile);
		type(login, R.id.etEmail, "alice@example.com");
		type(login, R.id.etPassword, "wrong");
		click(login, R.id.btnLogin);
		assertFalse(login.isFinishing());
		assertFalse(MyspaceSession.getInstance().hasActiveSession());
		assertTrue(ShadowDialog.getLatestDialog().isShowing());                 // "login failed"
	}

	@Test
	public void discoverStreamPagesOnFooterTapsAndRefreshesFromTheMenu() {
		// Twenty-five new posts fill the first page exactly; the next page brings the 5 older
		// items, 30 in all, ending with the oldest.
		for (int i = 1; i <= 25; i++) store.addActivity(1005, "Status", "Post " + i, 0);
		ActivityController<StreamsActivity> controller = Robolectric.buildActivity(StreamsActivity.class).setup();
		settle();
		StreamsActivity streams = controller.get();
		assertEquals(25, titles(streams).split("\n").length);
		ListView list = find(streams.getWindow().getDecorView(), ListView.class);
		// The footer is the adapter's last position; getView builds it directly so it can be
		// clicked without scrolling, and the same view is clicked twice below.
		View footer = list.getAdapter().getView(list.getAdapter().getCount() - 1, null, list);
		footer.performClick();
		settle();
		assertEquals(30, titles(streams).split("\n").length);
		assertTrue(titles(streams).endsWith("Working late\n"));
		footer.performClick();                                                   // an empty page: paging ends
		settle();
		assertEquals(30, titles(streams).split("\n").length);
		assertFalse(footer.isShown());

		store.addActivity(1002, "Status", "Fresh news", 0);
		assertTrue(shadowOf(streams).clickMenuItem(R.id.refresh));
		controller.pause();
		// Refresh starts the streams screen again; its intent is delivered to the same instance as
		// in the sign-out case.
		controller.newIntent(shadowOf(streams).getNextStartedActivity());
		controller.resume();
		settle();
		assertTrue(titles(streams), titles(streams).startsWith("Fresh news\n"));
		// Back to 25 rows: 31 items now exist, 25 + 5 + 1, but only the first page is loaded after
		// a refresh.
		assertEquals(25, titles(streams).split("\n").length);                   // from the first page again
	}

	@Test
	public void aLaterStreamPageTakesTheScreenProgressAway() {
		for (int i = 1; i <= 25; i++) store.addActivity(1005, "Status", "Post " + i, 0);
		StreamsActivity streams = Robolectric.buildActivity(StreamsActivity.class).setup().get();
		settle();
		ListView list = find(streams.getWindow().getDecorView(), ListView.class);
		list.getAdapter().getView(list.getAdapter().getCount() - 1, null, list).performClick();
		settle();
		// One child in llContent means the progress shown for the later page was removed when the
		// page arrived.
		assertEquals(1, ((ViewGroup) streams.findViewById(R.id.llContent)).getChildCount());
	}

	@Test
	public void likeOnAStreamRowLikesAndUnlikesAtTheServer() {
		signIn("alice@example.com", "alice123");
		StreamsActivity streams = open(StreamsActivity.class, null);
		// The same button view is kept and read after each click, so its label has to change in
		// place.
		TextView like = (TextView) firstRow(streams).findViewById(R.id.btnLike);
		like.performClick();
		settle();
		assertEquals("Liked (2)", like.getText().toString());
		assertTrue(store.activity(1).likes.contains(1001L));
		like.performClick();
		settle();
		assertEquals("Like (1)", like.getText().toString());
		assertFalse(store.activity(1).likes.contains(1001L));
	}
}
