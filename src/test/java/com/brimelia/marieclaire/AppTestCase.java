package com.brimelia.marieclaire;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.drawerlayout.widget.DrawerLayout;

import com.brimelia.marieclaire.activities.HomeActivity;
import com.brimelia.marieclaire.activities.LauncherActivity;
import com.brimelia.marieclaire.application.Constant;
import com.brimelia.marieclaire.managers.AstroManager;
import com.brimelia.marieclaire.managers.BookmarksManager;
import com.brimelia.marieclaire.managers.DataManager;

import org.greenrobot.eventbus.EventBus;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import feed.FeedServer;

/**
 * Base of the app's tests: the stub feed server on 127.0.0.1 with the feed setting pointed at it,
 * the app's singletons fresh for each test, and the main looper run until a condition holds.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

    protected static FeedServer sServer;

    @BeforeClass
    public static void startServer() throws Exception {
        sServer = FeedServer.start(0);
        System.setProperty(Constant.FEED_URL_PROPERTY, sServer.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        sServer.stop();
    }

    @Before
    public void resetSingletons() throws Exception {
        DataManager.mInstance = null;
        HomeActivity.appExist = false;
        clear(AstroManager.class, "mInstance");
        clear(BookmarksManager.class, "mInstance");
        clear(EventBus.class, "defaultInstance");
    }

    private static void clear(Class<?> owner, String field) throws Exception {
        Field f = owner.getDeclaredField(field);
        f.setAccessible(true);
        f.set(null, null);
    }

    /** Runs the main looper until the condition holds; fails after 15 s. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Runs the main looper, drawing the activity's window each frame as a screen does, until the condition holds. */
    public static void waitDrawn(Activity activity, BooleanSupplier condition) {
        Bitmap frame = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        waitFor(() -> {
            activity.getWindow().getDecorView().draw(new Canvas(frame));
            return condition.getAsBoolean();
        });
    }

    /** Opens the side menu with the action bar's burger, as a user does, until its info button shows. */
    public static void openMenu(HomeActivity home) {
        DrawerLayout drawer = home.findViewById(R.id.home_drawer_layout);
        View info = home.findViewById(R.id.action_bar_right);
        click(((ViewGroup) home.findViewById(R.id.action_bar_left)).getChildAt(0));
        waitDrawn(home, () -> drawer.isDrawerOpen(Gravity.LEFT) && info.getVisibility() == View.VISIBLE);
    }

    /** Taps the view, then lets the main looper run as between two taps of a user. */
    public static void click(View view) {
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits until the activity starts another one, and returns its intent. */
    public static Intent nextStarted(Activity activity) {
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return started[0];
    }

    /** Starts the app from its launcher, as a user does, and returns the home screen it opens. */
    public static HomeActivity startApp() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Intent home = nextStarted(launcher);
        assertTrue(launcher.isFinishing());
        return Robolectric.buildActivity(HomeActivity.class, home).setup().get();
    }

    /** Builds, creates and shows the activity the intent names. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T show(Intent intent) throws ClassNotFoundException {
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        return controller.setup().get();
    }
}
