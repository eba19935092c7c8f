/*
 * Runs the app's whole start against the stub feed server and leaves proof of it. The server
 * starts on a free local port and the feed setting points at it; the launcher is built and the
 * main looper run until it starts another activity, which is then built from that intent. The test
 * waits for the home list's first row to hide its picture's progress view, then prints every
 * visible text of the window and draws it into target/home.png. Both waits share one minute.
 */
package com.brimelia.marieclaire;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brimelia.marieclaire.activities.HomeActivity;
import com.brimelia.marieclaire.activities.LauncherActivity;
import com.brimelia.marieclaire.application.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import feed.FeedServer;

/**
 * The app's start (README): the stub feed server on 127.0.0.1, then the app from its launcher in
 * Robolectric, its host here, until the home screen shows its first articles and their pictures.
 * Prints that screen's texts and writes target/home.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        // Port 0 lets the system pick a free port; getBaseUrl reports it.
        FeedServer server = FeedServer.start(0);
        // Set before the launcher is built, since getFeedUrl reads the property at each call.
        System.setProperty(Constant.FEED_URL_PROPERTY, server.getBaseUrl());
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // One deadline for both loops: the start as a whole gets 60 s.
        long end = System.currentTimeMillis() + 60000;
        Intent started;
        while ((started = shadowOf(launcher).getNextStartedActivity()) == null) {
            assertTrue("The home screen did not show within a minute", System.currentTimeMillis() < end);
            // idle runs the work posted to the main thread, such as delivered responses; the sleep
            // gives background threads time to finish their requests.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Built from the launcher's own intent, so the home screen gets whatever extras it was
        // sent.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, started).setup().get();
        RecyclerView list = home.findViewById(R.id.list_recycler);
        // Until the first row's picture, served by the feed server, has come.
        while (list.getChildCount() == 0 || list.getChildAt(0).findViewById(R.id.article_image_progress).getVisibility() == View.VISIBLE) {
            assertTrue("The home screen did not show within a minute", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // The decor view is the whole window, so everything on screen is printed and drawn.
        View screen = home.getWindow().getDecorView();
        printTexts(screen);
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target directory must already
        // exist.
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Home screen written to target/home.png");
        server.stop();
    }

    private static void printTexts(View view) {
        // A hidden view hides its whole subtree, so none of its texts is printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A TextView with text is printed; other views are searched only when they are ViewGroups.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
