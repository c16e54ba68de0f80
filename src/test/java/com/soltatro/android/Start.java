package com.soltatro.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.soltatro.standin.StandInServer;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlarmManager;

/**
 * The start: runs the servers' stand-in, launches the launcher activity from the manifest (or the
 * activity or widget provider named by -Dopen, with -Dextras=key=value,key:int=1,...), signed in
 * first with -Dlogin=email/password, prints what the screen shows and saves it as a PNG (-Dpng,
 * default target/screen.png). Not a test: run it
 * with `mvn -q test -Dtest=Start` (see README).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = HomeScreen.class)
public class Start {

    @Test
    public void start() throws Exception {
        // The -Dport value fixes the server's port; without it 0 is passed.
        StandInServer server = StandInServer.start(Integer.getInteger("port", 0));
        System.setProperty("standin.url", server.getUrl());
        System.out.println("Servers' stand-in at " + server.getUrl());
        try {
            Context context = RuntimeEnvironment.getApplication();
            String open = System.getProperty("open", "");
            String login = System.getProperty("login", "");
            if (!login.isEmpty()) {
                signIn(login.split("/", 2), open.isEmpty() || open.contains(".activity."));
            }
            Intent intent;
            if (open.isEmpty()) {
                intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            } else {
                // A leading dot is relative to the app package: .activity.LoginActivity becomes
                // com.soltatro.android.activity.LoginActivity.
                Class<?> type = Class.forName(open.startsWith(".") ? "com.soltatro.android" + open : open);
                if (AppWidgetProvider.class.isAssignableFrom(type)) {
                    showWidget(context, type.asSubclass(AppWidgetProvider.class));
                    // Returning here still runs the finally block, so the server stops after the
                    // widget is shown.
                    return;
                }
                intent = new Intent(context, type);
            }
            putExtras(intent, System.getProperty("extras", ""));
            // At most five screens are built; the walk stops at the first that is not finishing,
            // and the last one built is the one printed.
            Activity activity = null;
            // Follow the screens that finish and hand on to another one, as the system would.
            for (int hop = 0; hop < 5 && intent != null; hop++) {
                Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                        .asSubclass(Activity.class);
                activity = Robolectric.buildActivity(type, intent).setup().get();
                settle();
                // Only a finishing activity's next started intent is followed, e.g. a gate screen
                // that finishes after starting the real one.
                intent = activity.isFinishing() ? shadowOf(activity).getNextStartedActivity() : null;
            }
            System.out.println("Screen: " + activity.getClass().getName());
            View root = activity.getWindow().getDecorView();
            print(root);
            save(root);
        } finally {
            server.stop();
        }
    }

    /** Signs in on the newer generation's login screen, or the older one's with "remember me". */
    private static void signIn(String[] login, boolean newer) throws InterruptedException {
        Class<? extends Activity> type = newer ? com.soltatro.android.activity.LoginActivity.class
                : LoginActivity.class;
        Activity screen = Robolectric.buildActivity(type).setup().get();
        ((EditText) screen.findViewById(newer ? R.id.etEmail : R.id.txt_username)).setText(login[0]);
        ((EditText) screen.findViewById(newer ? R.id.etPassword : R.id.txt_password)).setText(login[1]);
        if (!newer) {
            ((android.widget.CheckBox) screen.findViewById(R.id.check_remember)).setChecked(true);
        }
        // Nothing runs between typing and clicking; the settle afterwards lets the login request
        // finish before the target screen is built.
        screen.findViewById(newer ? R.id.btnLogin : R.id.login_button).performClick();
        settle();
        System.out.println("Signed in as " + login[0]);
    }

    private static void showWidget(Context context, Class<? extends AppWidgetProvider> provider)
            throws Exception {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        // The provider's android.appwidget.provider meta-data gives the XML resource that
        // describes the widget.
        int info = context.getPackageManager().getReceiverInfo(
                new android.content.ComponentName(context, provider),
                android.content.pm.PackageManager.GET_META_DATA).metaData
                .getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER);
        android.content.res.XmlResourceParser xml = context.getResources().getXml(info);
        // Advances to the root element so its attributes can be read; initialLayout falls back to
        // 0 if the attribute is absent.
        while (xml.next() != org.xmlpull.v1.XmlPullParser.START_TAG) {
        }
        int layout = xml.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "initialLayout", 0);
        // createWidget returns the new widget's id, and settle lets whatever the provider started
        // while it was being created run.
        int id = shadowOf(manager).createWidget(provider, layout);
        settle();
        // The system starts at once the services whose alarms are already due (a widget's update).
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(context.getSystemService(AlarmManager.class))
                .getScheduledAlarms()) {
            Intent service = shadowOf(alarm.operation).getSavedIntent();
            // Only alarms already due that start a service are run, each with start id 1 and
            // settled before the next.
            if (alarm.triggerAtTime <= System.currentTimeMillis() && shadowOf(alarm.operation).isServiceIntent()) {
                Robolectric.buildService(Class.forName(service.getComponent().getClassName()).asSubclass(Service.class),
                        service).create().startCommand(0, 1);
                settle();
            }
        }
        System.out.println("Widget: " + provider.getName());
        View view = shadowOf(manager).getViewFor(id);
        // A home screen gives the widget its declared size; laid out there, it can be drawn.
        android.content.res.TypedArray size = context.obtainStyledAttributes(xml,
                new int[] { android.R.attr.minWidth, android.R.attr.minHeight });
        // Measured at exactly the declared minWidth and minHeight in pixels, 0 if undeclared;
        // without measure and layout the view has zero size and save would draw a 1x1 image.
        view.measure(View.MeasureSpec.makeMeasureSpec(size.getDimensionPixelSize(0, 0), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(size.getDimensionPixelSize(1, 0), View.MeasureSpec.EXACTLY));
        size.recycle();
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        print(view);
        save(view);
    }

    /**
     * Splits on commas and cuts each pair at its first '=', so values may contain '=' but not ',';
     * e.g. id=7,count:int=3 puts the String id "7" and the int count 3, and pieces with no '=',
     * such as the single empty piece an empty -Dextras gives, are skipped.
     */
    private static void putExtras(Intent intent, String extras) {
        for (String pair : extras.split(",")) {
            int eq = pair.indexOf('=');
            if (eq < 0) {
                continue;
            }
            String key = pair.substring(0, eq);
            String value = pair.substring(eq + 1);
            // The suffix is cut off by its length, 4 for :int and 5 for :long and :bool; a bad
            // number throws NumberFormatException, while any text other than true gives false.
            if (key.endsWith(":int")) {
                intent.putExtra(key.substring(0, key.length() - 4), Integer.parseInt(value));
            } else if (key.endsWith(":long")) {
                intent.putExtra(key.substring(0, key.length() - 5), Long.parseLong(value));
            } else if (key.endsWith(":bool")) {
                intent.putExtra(key.substring(0, key.length() - 5), Boolean.parseBoolean(value));
            } else {
                intent.putExtra(key, value);
            }
        }
    }

    /** Lets the worker threads answer and runs what they post to the main thread, its clock moving with the wait. */
    private static void settle() throws InterruptedException {
        // Always waits the whole -Dwait period, 3000 ms by default, even if everything finished
        // sooner.
        long end = System.currentTimeMillis() + Long.getLong("wait", 3000);
        while (System.currentTimeMillis() < end) {
            // Moving the looper clock 50 ms for each real 50 ms lets delayed posts and timeouts
            // come due as they would on a device.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void print(View view) {
        // An invisible or gone view hides its whole subtree, so its children are not visited.
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Empty text falls back to an edit field's hint in parentheses; other empty views
            // print nothing.
            String shown = text.getText().length() > 0 ? text.getText().toString()
                    : text instanceof EditText && text.getHint() != null ? "(" + text.getHint() + ")" : "";
            if (!shown.isEmpty()) {
                System.out.println(view.getClass().getSimpleName() + ": " + shown.replace('\n', ' '));
            }
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            System.out.println("[image]");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }

    private static void save(View view) throws Exception {
        // At least one pixel each way, since Bitmap.createBitmap rejects a zero width or height,
        // which a view that was never laid out has.
        int width = Math.max(view.getWidth(), 1);
        int height = Math.max(view.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        String path = System.getProperty("png", "target/screen.png");
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + path);
    }
}
