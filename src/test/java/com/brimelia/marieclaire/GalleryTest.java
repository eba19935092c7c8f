/*
 * Opens a gallery-type article's detail through DetailArticleTest.openFromList, taps its picture
 * and shows the GalleryActivity started with the Parcels-wrapped article. The test then checks the
 * pager against the article's pages, tests that a tap on the picture hides the header and the
 * page's info panel, that moving to another page shows the header again, and that the close button
 * finishes the activity.
 */
package com.brimelia.marieclaire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.brimelia.marieclaire.activities.DetailArticleActivity;
import com.brimelia.marieclaire.activities.GalleryActivity;
import com.brimelia.marieclaire.models.Article;

import org.junit.Test;
import org.parceler.Parcels;

public class GalleryTest extends AppTestCase {

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void galleryPagesThroughThePicturesAndTogglesItsPanels() throws Exception {
        DetailArticleActivity detail = DetailArticleTest.openFromList(a -> a.getType() == 1);
        click(detail.findViewById(R.id.detail_image));
        Intent intent = shadowOf(detail).getNextStartedActivity();
        // The article is unwrapped from the intent so its pages, name and credits can be compared
        // with what the gallery shows.
        Article article = Parcels.unwrap(intent.getParcelableExtra("arg_article"));
        GalleryActivity gallery = show(intent);
        ViewPager pager = gallery.findViewById(R.id.gallery_pager);
        assertEquals(article.page.length, pager.getAdapter().getCount());
        assertEquals(article.name, ((TextView) gallery.findViewById(R.id.gallery_title)).getText().toString());
        waitFor(() -> pager.getChildCount() > 0);
        View page = pager.getChildAt(0);
        // Index text has the form "position/count", starting from 1, so the first of 8 pages reads
        // "1/8".
        assertEquals("1/" + article.page.length, text(page, R.id.gallery_index));
        assertEquals(article.page[0].name, text(page, R.id.gallery_legend));
        assertEquals("Crédit photo : " + article.page[0].imageCopyright, text(page, R.id.gallery_credit));

        View header = gallery.findViewById(R.id.gallery_header);
        View infos = page.findViewById(R.id.gallery_infos);
        ImageView picture = page.findViewById(R.id.gallery_picture);
        // PhotoView reports taps only once the feed's picture is loaded.
        waitFor(() -> picture.getDrawable() != null);
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point 50 ms apart make a single tap, which hides the header
        // and the info panel.
        picture.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 100, 0));
        picture.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 100, 100, 0));
        waitFor(() -> header.getVisibility() == View.GONE && infos.getVisibility() == View.GONE);

        // Moving to another page shows the header again.
        pager.setCurrentItem(1);
        waitFor(() -> header.getVisibility() == View.VISIBLE);

        click(gallery.findViewById(R.id.gallery_close));
        assertTrue(gallery.isFinishing());
    }
}
