package com.brimelia.marieclaire;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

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
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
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
