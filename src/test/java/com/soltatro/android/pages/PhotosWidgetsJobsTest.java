/*
 * Drives the photo pages and the three home-screen widgets the way a user would under Robolectric,
 * then checks each screen's visible text and the user record the server side kept. A test either
 * signs in first or clears the in-memory session with newProcess, then clicks, types and follows
 * the activities each step starts. The widget helpers all go through the AppWidgetManager shadow:
 * placeWidget creates a widget, and widgetText and tapWidget read and click the view built for it.
 * Robolectric does not run started services or bind them by itself, so runUpdateService starts the
 * friend-update service by hand. For the same reason, hostBinds must register RemoteService's
 * binders before any screen binds to it. The shows and collect pair flattens a screen's visible
 * text into one string, which most assertions match against.
 */
package com.soltatro.android.pages;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.IBinder;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.soltatro.android.HomeScreen;
import com.soltatro.android.LoginActivity;
import com.soltatro.android.LoginWidgetActivity;
import com.soltatro.android.MySpaceFriendsUpdateWidgetProvider;
import com.soltatro.android.MySpaceSearchAppWidgetProvider;
import com.soltatro.android.MySpaceVoiceAppWidgetProvider;
import com.soltatro.android.R;
import com.soltatro.android.SearchWidgetActivity;
import com.soltatro.android.StandInTestCase;
import com.soltatro.android.User;
import com.soltatro.android.VoiceWidgetActivity;
import com.soltatro.android.WidgetCustomMoodPage;
import com.soltatro.android.services.IRemoteService;
import com.soltatro.android.services.ISecondary;
import com.soltatro.android.services.MySpaceFriendsUpdateService;
import com.soltatro.android.services.RemoteService;
import com.soltatro.android.utilities.CustomMoodSpinner;
import com.soltatro.android.utilities.WebImage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * Jobs 26 (photos), 30 (friend-updates widget), 31 (search widget) and 32 (voice widget), run
 * against the servers' stand-in as a user runs them: the pages from the older generation's sign-in,
 * the widgets from the home screen.
 */
@Config(shadows = HomeScreen.class)
public class PhotosWidgetsJobsTest extends StandInTestCase {

    /**
     * The single Robolectric application, shared by every test and helper for system services, the
     * package manager, private files, and the queues of started activities and services.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    // The Photos tab lists the albums, an album its photos, a photo opens full screen.
    @Test
    public void photosTabShowsAlbumsPhotosAndFullScreen() {
        // The activity returned by the sign-in is followed to reach the home screen, whose Photos
        // button starts the album list.
        Activity home = follow(signInOlder("alice@example.com", "alice123"));
        click(home, R.id.Photos_Button);
        Activity albums = follow(home);
        // Because shows joins texts with " | ", this match means the album's title view is
        // directly followed by its count view. The whole screen text is the failure message.
        assertTrue(shows(albums), shows(albums).contains("Summer | 2 photos"));

        // The page is expected to give its ListView the id PhotoAlbumsPage.class.hashCode(), so
        // that id is used to find it. Clicking position 0 opens the first album.
        shadowOf((ListView) albums.findViewById(PhotoAlbumsPage.class.hashCode())).performItemClick(0);
        Activity photos = follow(albums);
        // The album page lists its title first, then each photo's caption directly followed by its
        // comment count.
        assertTrue(shows(photos), shows(photos).startsWith("Summer") && shows(photos).contains("Beach | No comments"));

        AdapterView<?> grid = (AdapterView<?>) photos.findViewById(PhotosViewPage.class.hashCode());
        // Clicks the second cell (position 1, id 1), so the grid must already have laid out at
        // least two children.
        grid.performItemClick(grid.getChildAt(1), 1, 1);
        Activity full = follow(photos);
        WebImage picture = (WebImage) full.findViewById(R.id.photoImage);
        // The caption counts from 1, so the second of two photos reads "2 / 2".
        assertEquals("2 / 2", ((TextView) full.findViewById(R.id.photoCaption)).getText().toString());
        // The full-screen image must load the same URL as the grid cell that was clicked.
        assertEquals(((WebImage) grid.getChildAt(1).findViewById(R.id.photoImage))._imageUrl, picture._imageUrl);
        // Tapping the picture on the last photo moves on and wraps to the first. settle lets the
        // posted work run before the caption is read.
        picture.performClick();
        settle();
        assertEquals("1 / 2", ((TextView) full.findViewById(R.id.photoCaption)).getText().toString());
    }

    // A picture another application shares reaches the sign-in through the manifest's
    // filter and is uploaded after it (RemoteService, streamed in Base64) into the user's
    // "Mobile Uploads" album.
    @Test
    public void sharedPictureUploadsIntoMobileUploads() throws Exception {
        // Must run before the login screen opens the upload page, or its bindService calls for
        // either AIDL interface would find no binder.
        hostBinds(RemoteService.class, IRemoteService.class.getName(), ISecondary.class.getName());
        // A real 16×16 PNG file is written, because its exact bytes are compared at the end with
        // what the server serves back. PNG is lossless, so the quality argument of 100 does not
        // change them.
        File file = File.createTempFile("shared", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent share = new Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
        // Resolving the implicit ACTION_SEND intent checks that the manifest's filter sends
        // image/png shares to LoginActivity.
        ResolveInfo target = app.getPackageManager().resolveActivity(share, 0);
        assertEquals(LoginActivity.class.getName(), target.activityInfo.name);
        // Making the intent explicit lets open start LoginActivity while keeping EXTRA_STREAM and
        // the type on the intent.
        Activity login = open(LoginActivity.class,
                share.setClassName(target.activityInfo.packageName, target.activityInfo.name));
        type(login, R.id.txt_username, "alice@example.com");
        type(login, R.id.txt_password, "alice123");
        click(login, R.id.login_button);
        // With a shared picture pending, the sign-in leads to the upload list instead of the home
        // screen.
        Activity upload = follow(login);
        assertTrue(upload instanceof PhotoUploadListPage);

        click(upload, R.id.photoUploadButton);
        // The upload page finishes at once, so whether the upload worked is checked only through
        // the album list that follows.
        assertTrue(upload.isFinishing());
        Activity albums = open(PhotoAlbumsPage.class, null);
        // The count text is not made singular, hence "1 photos".
        assertTrue(shows(albums), shows(albums).contains("Mobile Uploads | 1 photos"));
        shadowOf((ListView) albums.findViewById(PhotoAlbumsPage.class.hashCode())).performItemClick(0);
        AdapterView<?> grid = (AdapterView<?>) follow(albums).findViewById(PhotosViewPage.class.hashCode());
        // The bytes served from the photo's URL must equal the file's bytes, which proves the
        // Base64 upload kept them unchanged.
        try (InputStream served = new URL(((WebImage) grid.getChildAt(0).findViewById(R.id.photoImage))._imageUrl).openStream()) {
            assertArrayEquals(Files.readAllBytes(file.toPath()), served.readAllBytes());
        }
    }

    // The widget waits for the hourly update, shows the friends' updates newest first,
    // pages through them both ways (wrapping) and opens the one shown.
    @Test
    public void friendUpdatesWidgetShowsPagesAndOpensUpdates() {
        // Gives the widget provider a session. Without one, the widget shows the signed-out text,
        // as a later test checks.
        signInOlder("alice@example.com", "alice123");
        int widget = placeWidget(MySpaceFriendsUpdateWidgetProvider.class, R.layout.friend_status_appwidget_provider);
        // Until the update service has run once, the widget only shows "Loading...".
        assertEquals("Loading...", widgetText(widget, R.id.friendUpdate));

        // Placing the widget schedules a repeating alarm, checked here to repeat every
        // AlarmManager.INTERVAL_HOUR (3,600,000 ms).
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
        assertEquals(AlarmManager.INTERVAL_HOUR, alarm.interval);
        // The intent saved in the alarm's PendingIntent is the one the system would start the
        // service with, so the test starts the service with it.
        runUpdateService(shadowOf(alarm.operation).getSavedIntent());
        // The trailing space is part of the text the widget shows.
        String newest = "Carol White added a photo to Mountains ";
        assertEquals(newest, widgetText(widget, R.id.friendUpdate));

        // Each arrow tap starts the update service through the button's PendingIntent. The test
        // takes that intent from the application's started-service queue and runs it. One step
        // left and then one right returns to the newest update.
        tapWidget(widget, R.id.left);
        runUpdateService(shadowOf((android.app.Application) app).getNextStartedService());
        assertEquals("Bob Jones is feeling happy: Got a new amp", widgetText(widget, R.id.friendUpdate));
        tapWidget(widget, R.id.right);
        runUpdateService(shadowOf((android.app.Application) app).getNextStartedService());
        assertEquals(newest, widgetText(widget, R.id.friendUpdate));

        // Tapping the update's text starts the MySpace activity. That activity in turn starts the
        // album page of the photo the update names.
        tapWidget(widget, R.id.friendUpdate);
        Activity start = open(com.soltatro.android.MySpace.class, shadowOf((android.app.Application) app).getNextStartedActivity());
        Activity album = follow(start);
        assertTrue(album instanceof PhotosViewPage);
        assertTrue(shows(album), shows(album).startsWith("Mountains") && shows(album).contains("Summit"));
    }

    // A second widget placed while the next hour's fetch runs shows loading, not "no updates",
    // until the fetch draws the stored updates.
    @Test
    public void friendUpdatesWidgetLoadsStoredUpdatesWhileFetching() {
        signInOlder("alice@example.com", "alice123");
        int widget = placeWidget(MySpaceFriendsUpdateWidgetProvider.class, R.layout.friend_status_appwidget_provider);
        // The saved intent is reused for both runs below.
        Intent alarm = shadowOf(shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm().operation).getSavedIntent();
        // The first run fetches the updates and stores them.
        runUpdateService(alarm);
        // A second start (startId 2) begins the next fetch but does not settle, so its work is
        // still pending while the next widget is placed.
        Robolectric.buildService(MySpaceFriendsUpdateService.class, alarm).create().startCommand(0, 2);
        // Created straight through the shadow instead of placeWidget, so that nothing queued runs
        // yet.
        shadowOf(AppWidgetManager.getInstance(app)).createWidget(MySpaceFriendsUpdateWidgetProvider.class, R.layout.friend_status_appwidget_provider);
        // While that fetch is pending, the first widget reads "Loading...", not a no-updates text.
        // settle then lets the fetch draw the stored newest update.
        assertEquals("Loading...", widgetText(widget, R.id.friendUpdate));
        settle();
        assertEquals("Carol White added a photo to Mountains ", widgetText(widget, R.id.friendUpdate));
    }

    // Signed out, the widget says so; its tap signs in from the widget, which starts the
    // hourly update.
    @Test
    public void friendUpdatesWidgetSignedOutSignsInFromTheWidget() {
        // Clears the static session token, so the widget finds nobody signed in.
        newProcess();
        int widget = placeWidget(MySpaceFriendsUpdateWidgetProvider.class, R.layout.friend_status_appwidget_provider);
        assertEquals(app.getString(R.string.you_are_logged_out), widgetText(widget, R.id.friendUpdate));

        tapWidget(widget, R.id.friendUpdate);
        Activity login = open(LoginWidgetActivity.class, shadowOf((android.app.Application) app).getNextStartedActivity());
        // Signing in from the widget finishes the login screen. It also puts the widget back to
        // "Loading..." and schedules the hourly alarm, which is checked next.
        signInWidget(login);
        assertTrue(login.isFinishing());
        assertEquals("Loading...", widgetText(widget, R.id.friendUpdate));
        assertNotNull(shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm());
    }

    // The widget's sign-in trims an image cache past its 10 MB, files of one age as well.
    @Test
    public void widgetSignInTrimsAFullImageCache() throws Exception {
        newProcess();
        // A time one minute back, truncated to whole seconds, so the time the file system stores
        // equals the one set. All eleven files then share exactly one age.
        long modified = (System.currentTimeMillis() - 60000) / 1000 * 1000;
        // Writes 11 files of 1 << 20 = 1,048,576 bytes each, 11 MiB in all, which is past the 10
        // MB the cache keeps.
        for (int i = 0; i < 11; i++) {
            try (FileOutputStream out = app.openFileOutput("cached" + i, Context.MODE_PRIVATE)) {
                out.write(new byte[1 << 20]);
            }
            app.getFileStreamPath("cached" + i).setLastModified(modified);
        }
        open(LoginWidgetActivity.class, null);
        // Only 5 cached files may remain after the login screen opens, so six of the eleven are
        // removed even though none is older than another.
        assertEquals(5, Arrays.stream(app.fileList()).filter(name -> name.startsWith("cached")).count());
    }

    // Signed out, the search widget asks for a sign-in, then searches people.
    @Test
    public void searchWidgetSignsInAndSearchesPeople() {
        newProcess();
        int widget = placeWidget(MySpaceSearchAppWidgetProvider.class, R.layout.search_status_appwidget_provider);
        // Signed out, tapping the search field starts the widgets' login screen, which leads on to
        // the search form once the sign-in succeeds.
        tapWidget(widget, R.id.tvSearch);
        Activity login = open(LoginWidgetActivity.class, shadowOf((android.app.Application) app).getNextStartedActivity());
        signInWidget(login);
        Activity search = follow(login);
        assertTrue(search instanceof SearchWidgetActivity);

        type(search, R.id.statusText, "Bob");
        click(search, R.id.updateButton);
        // Submitting the form starts SearchPage, which itself starts the results screen followed
        // next.
        Activity page = follow(search);
        assertTrue(page instanceof SearchPage);
        Activity results = follow(page);
        assertTrue(shows(results), shows(results).contains("Bob Jones"));
    }

    // Signed in, the voice widget opens the status and mood form at once; speech adds
    // to the status, a mood is picked, and the update reaches the stand-in. Used again, it lists
    // the moods once more.
    @Test
    public void voiceWidgetUpdatesStatusAndMoodWithSpeech() {
        follow(signInOlder("alice@example.com", "alice123"));
        // Robolectric's package manager resolves nothing for ACTION_RECOGNIZE_SPEECH by default.
        // This registers one activity for it, with arbitrary names, so the speak button has
        // somewhere to go.
        ResolveInfo recognizer = new ResolveInfo();
        recognizer.activityInfo = new android.content.pm.ActivityInfo();
        recognizer.activityInfo.packageName = "speech.recognizer";
        recognizer.activityInfo.name = "Recognizer";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH), recognizer);
        int widget = placeWidget(MySpaceVoiceAppWidgetProvider.class, R.layout.voice_status_appwidget_provider);
        // Even when signed in, the tap goes through LoginWidgetActivity, which moves straight on
        // to the voice form.
        tapWidget(widget, R.id.tvWidgetStatus);
        Activity login = open(LoginWidgetActivity.class, shadowOf((android.app.Application) app).getNextStartedActivity());
        Activity voice = follow(login);
        assertTrue(voice instanceof VoiceWidgetActivity);
        // The form is filled in with the user's current status.
        assertEquals("Enjoying the sunshine", ((TextView) voice.findViewById(R.id.statusText)).getText().toString());

        // The typed text ends in a space, because the recognised words are appended to it as they
        // are.
        type(voice, R.id.statusText, "Off to the gig ");
        click(voice, R.id.speakButton);
        Intent speech = shadowOf(voice).getNextStartedActivityForResult().intent;
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, speech.getAction());
        // Of the two candidate results, only the first ("tonight") is appended, giving "Off to the
        // gig tonight".
        shadowOf(voice).receiveResult(speech, Activity.RESULT_OK, new Intent().putStringArrayListExtra(
                RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList("tonight", "to night"))));
        ((Spinner) voice.findViewById(R.id.moodList)).setSelection(2);
        // Choosing the third entry posts the spinner's selection callback, and settle runs it
        // before the update is sent. That entry is sent as the mood "sad".
        settle();
        click(voice, R.id.updateButton);
        assertTrue(voice.isFinishing());
        // Reads the signed-in user's record (id 1001) as the server stored it after the update.
        assertEquals("Off to the gig tonight", store.user(1001).status);
        assertEquals("sad", store.user(1001).mood);

        tapWidget(widget, R.id.tvWidgetStatus); // once more, after the update
        // A new form is opened through the login screen, as the first one was.
        Activity again = follow(open(LoginWidgetActivity.class, shadowOf((android.app.Application) app).getNextStartedActivity()));
        // The mood list is fetched again: it must show the chosen mood and no loading text.
        assertTrue(shows(again), shows(again).contains("sad") && !shows(again).contains("Loading..."));
    }

    // The mood list's custom entry opens WidgetCustomMoodPage; its mood comes back to the
    // form and is sent as a custom mood.
    @Test
    public void voiceWidgetSendsCustomMood() {
        follow(signInOlder("alice@example.com", "alice123"));
        Activity voice = open(VoiceWidgetActivity.class, null);
        type(voice, R.id.statusText, "Late night");
        // Clicking the spinner opens its choice dialog. Item 1 of that dialog's list is the
        // custom-mood entry.
        voice.findViewById(R.id.moodList).performClick();
        shadowOf(((AlertDialog) ShadowDialog.getLatestDialog()).getListView()).performItemClick(1);
        Activity custom = follow(voice);
        assertTrue(custom instanceof WidgetCustomMoodPage);

        type(custom, R.id.customMoodText, "sleepy");
        AdapterView<?> icons = (AdapterView<?>) custom.findViewById(R.id.iconGridHolder);
        // Picks the second icon (position 1) in the icon grid.
        icons.performItemClick(icons.getChildAt(1), 1, 1);
        click(custom, R.id.saveButton);
        // Saving returns to the voice form, which must still hold the status typed before the
        // detour.
        Activity back = follow(custom);
        assertEquals("Late night", ((TextView) back.findViewById(R.id.statusText)).getText().toString());
        click(back, R.id.updateButton);
        assertTrue(back.isFinishing());
        // The custom text is stored as the mood in place of a seeded mood name.
        assertEquals("sleepy", store.user(1001).mood);
        assertEquals("Late night", store.user(1001).status);
    }

    // The icon picked on WidgetCustomMoodPage goes back to the form with its picture URL.
    @Test
    public void widgetCustomMoodKeepsTheIconUrl() {
        follow(signInOlder("alice@example.com", "alice123"));
        Activity voice = open(VoiceWidgetActivity.class, null);
        voice.findViewById(R.id.moodList).performClick();
        shadowOf(((AlertDialog) ShadowDialog.getLatestDialog()).getListView()).performItemClick(1);
        Activity custom = follow(voice);
        AdapterView<?> icons = (AdapterView<?>) custom.findViewById(R.id.iconGridHolder);
        icons.performItemClick(icons.getChildAt(1), 1, 1);
        click(custom, R.id.saveButton);
        // Grid position 1 must map to index 1 of CustomMoodSpinner.pictureUrlSetArray, which is
        // handed back in the "customMoodPictureUrl" extra.
        assertEquals(CustomMoodSpinner.pictureUrlSetArray[1],
                shadowOf(custom).getNextStartedActivity().getStringExtra("customMoodPictureUrl"));
    }

    /** A new process: no session in memory (stored settings and the stand-in are new per test). */
    private static void newProcess() {
        // Clears the static field by reflection, so the app behaves as if freshly started without
        // a session.
        ReflectionHelpers.setStaticField(User.class, "token", null);
    }

    /** Signs in on the widgets' login screen. */
    private static void signInWidget(Activity login) {
        type(login, R.id.txt_username, "alice@example.com");
        type(login, R.id.txt_password, "alice123");
        // Callers then either follow the screen the sign-in starts or check that the login screen
        // is finishing.
        click(login, R.id.login_button);
    }

    /** The home screen places the widget, which sends its first update. */
    private int placeWidget(Class<? extends AppWidgetProvider> provider, int initialLayout) {
        // The shadow builds the provider and calls its onUpdate for the new id. settle runs the
        // work that call posted, so the first layout is drawn before the id is returned.
        int id = shadowOf(AppWidgetManager.getInstance(app)).createWidget(provider, initialLayout);
        settle();
        return id;
    }

    /**
     * getViewFor gives the view the shadow built from the widget's latest RemoteViews. The id must
     * name a TextView in it, or the cast fails.
     */
    private String widgetText(int widget, int id) {
        return ((TextView) shadowOf(AppWidgetManager.getInstance(app)).getViewFor(widget).findViewById(id)).getText().toString();
    }

    private void tapWidget(int widget, int id) {
        // The click fires the PendingIntent set on that view. The activity or service it starts
        // waits in the application's queues for the caller to take.
        shadowOf(AppWidgetManager.getInstance(app)).getViewFor(widget).findViewById(id).performClick();
    }

    /** The system runs the service the alarm or a widget button started. */
    private static void runUpdateService(Intent intent) {
        // Starts the service once with flags 0 and startId 1, then lets its posted work finish so
        // the widget shows the result.
        Robolectric.buildService(MySpaceFriendsUpdateService.class, intent).create().startCommand(0, 1);
        settle();
    }

    /** The system binds the service for each of its actions (Robolectric binds nothing by itself). */
    private void hostBinds(Class<? extends android.app.Service> service, String... actions) {
        // Each action gets its own service instance, whose onBind is called with the same intent
        // the app's bindService is expected to match. The shadow then answers that bind with the
        // binder returned here.
        for (String action : actions) {
            Intent bind = new Intent(action).setPackage(app.getPackageName());
            IBinder binder = Robolectric.buildService(service, bind).create().get().onBind(bind);
            shadowOf((android.app.Application) app).setComponentNameAndServiceForBindServiceForIntent(
                    bind, new ComponentName(app, service), binder);
        }
    }

    /** The visible texts of a screen, in order, joined by " | ". */
    private static String shows(Activity activity) {
        // Walks the decor view, so dialogs in their own windows are not included.
        ArrayList<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return String.join(" | ", texts);
    }

    private static void collect(View view, ArrayList<String> texts) {
        // A view that is INVISIBLE or GONE is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and edit fields count too, since they are TextViews. Empty texts are left out,
        // so no " |  | " gaps appear.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        // Children are visited in order, depth first, which keeps a row's title before its count
        // (for example "Summer | 2 photos").
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
