package com.soltatro.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.soltatro.standin.StandInServer;
import com.soltatro.standin.Store;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Base of the job tests: a fresh servers' stand-in per test, the program pointed at it, and
 * helpers that run the screens as a user does.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class StandInTestCase {
    protected StandInServer server;
    protected Store store;

    @Before
    public void startStandIn() {
        server = StandInServer.start(0);
        store = server.getStore();
        System.setProperty("standin.url", server.getUrl());
    }

    @After
    public void stopStandIn() {
        server.stop();
    }

    /** The threads that the steps leave parked in a Looper's loop. */
    protected static Set<Thread> threadsLeftLooping(Runnable steps) {
        Set<Thread> before = loopingThreads();
        steps.run();
        Set<Thread> left = loopingThreads();
        left.removeAll(before);
        return left;
    }

    /** The program's threads parked in a Looper's loop. */
    private static Set<Thread> loopingThreads() {
        Set<Thread> threads = new HashSet<>();
        for (Map.Entry<Thread, StackTraceElement[]> e : Thread.getAllStackTraces().entrySet()) {
            for (StackTraceElement frame : e.getValue()) {
                if (frame.getClassName().equals("android.os.Looper") && frame.getMethodName().equals("loop")) {
                    threads.add(e.getKey());
                }
            }
        }
        return threads;
    }

    /** The longest the main thread is busy at once while its queue runs for the given time. */
    protected static long longestMainThreadStep(long millis) throws InterruptedException {
        long longest = 0;
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; Thread.sleep(20)) {
            long start = System.currentTimeMillis();
            shadowOf(Looper.getMainLooper()).idle();
            longest = Math.max(longest, System.currentTimeMillis() - start);
        }
        return longest;
    }

    /**
     * Lets worker threads answer and runs what they post to the main thread, until the main
     * looper is idle and no worker thread of the program ("Thread-N") is busy for 300 ms; one that
     * waits with no time limit (parked in its Looper or a work queue) has nothing to do.
     */
    protected static void settle() {
        long start = System.currentTimeMillis();
        long quietSince = start;
        while (System.currentTimeMillis() - quietSince < 300 && System.currentTimeMillis() - start < 10000) {
            if (!shadowOf(Looper.getMainLooper()).isIdle()) {
                shadowOf(Looper.getMainLooper()).idle();
                quietSince = System.currentTimeMillis();
            } else if (workerAlive()) {
                quietSince = System.currentTimeMillis();
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    private static boolean workerAlive() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().matches("Thread-\\d+") && thread.isAlive() && thread.getState() != Thread.State.WAITING) {
                return true;
            }
        }
        return false;
    }

    protected static <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> controller = intent == null ? Robolectric.buildActivity(type)
                : Robolectric.buildActivity(type, intent);
        T activity = controller.setup().get();
        settle();
        return activity;
    }

    /** Opens the screen that the activity started last. */
    protected static Activity follow(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null) {
            throw new AssertionError(from.getClass().getSimpleName() + " started no screen");
        }
        try {
            return open(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    protected static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    protected static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        if (view == null) {
            throw new AssertionError("no view " + activity.getResources().getResourceEntryName(id));
        }
        view.performClick();
        settle();
    }

    /** Newer generation: signs in through its login screen, as the login gate sends a user there. */
    protected static void signIn(String email, String password) {
        Activity login = open(com.soltatro.android.activity.LoginActivity.class, null);
        type(login, R.id.etEmail, email);
        type(login, R.id.etPassword, password);
        click(login, R.id.btnLogin);
    }

    /** Older generation: signs in through its login page, as MySpace sends a signed-out user there. */
    protected static Activity signInOlder(String email, String password) {
        Activity login = open(com.soltatro.android.LoginActivity.class, null);
        type(login, R.id.txt_username, email);
        type(login, R.id.txt_password, password);
        click(login, R.id.login_button);
        return login;
    }
}
