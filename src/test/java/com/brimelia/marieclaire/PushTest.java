package com.brimelia.marieclaire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.brimelia.marieclaire.activities.DetailArticleActivity;
import com.brimelia.marieclaire.activities.HomeActivity;
import com.brimelia.marieclaire.activities.LauncherActivity;
import com.brimelia.marieclaire.activities.PushActivity;
import com.brimelia.marieclaire.application.App;

import org.junit.Test;
import org.robolectric.Robolectric;

public class PushTest extends AppTestCase {

    /**
     * Builds the deep-link intent and pins it to PushActivity with setClass, so the activity can
     * be built directly without intent resolution.
     */
    private static Intent push(String id) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("marieclaire://article/mode/" + id)).setClass(App.get(), PushActivity.class);
    }

    private static void assertOpens(HomeActivity home, String id) {
        // getNextStartedActivity pops the next queued start from the shadow, so it yields null,
        // and the next line throws, if HomeActivity started nothing.
        Intent detail = shadowOf(home).getNextStartedActivity();
        assertEquals(DetailArticleActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(id, detail.getStringExtra("arg_article_id"));
    }

    @Test
    public void aPushStartsTheAppWhichOpensTheArticleOnce() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("marieclaire://article/mode/100002"));
        // Resolving the implicit intent, which has no class set, proves the manifest routes this
        // URI to PushActivity.
        assertEquals(PushActivity.class.getName(), App.get().getPackageManager().resolveActivity(link, 0).activityInfo.name);
        PushActivity push = Robolectric.buildActivity(PushActivity.class, push("100002")).setup().get();
        assertTrue(push.isFinishing());
        Intent launcher = shadowOf(push).getNextStartedActivity();
        assertEquals(LauncherActivity.class.getName(), launcher.getComponent().getClassName());
        HomeActivity home = startApp();
        assertOpens(home, "100002");
        // A second HomeActivity built afterwards must start nothing, so the pending article id is
        // consumed by the first home screen and opens only once.
        assertNull(shadowOf(Robolectric.buildActivity(HomeActivity.class).setup().get()).getNextStartedActivity());
    }

    @Test
    public void aPushWhileTheAppRunsBringsHomeForward() throws Exception {
        startApp();
        PushActivity push = Robolectric.buildActivity(PushActivity.class, push("100003")).setup().get();
        Intent home = shadowOf(push).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // The intent must carry CLEAR_TOP, which clears any activities above the running home
        // screen so that it is brought forward instead of stacked again.
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertOpens(show(home), "100003");
    }
}
