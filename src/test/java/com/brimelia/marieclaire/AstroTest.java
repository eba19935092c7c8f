/*
 * Robolectric tests for the astro section. openSign drives the path that every UI test here
 * shares: it starts the app, opens the side menu, picks the astro entry, clicks one sign in the
 * grid and shows the DetailAstroActivity it launched. header reads the first view of the sign's
 * section container, where each detail page puts its dated title. The tests cover the detail page,
 * the date wording for each period, how Astro parses feed XML, all-or-nothing refreshes through
 * AstroManager against a feed server that lacks one period, and the link between a pager page's
 * visibility and its EventBus registration.
 */
package com.brimelia.marieclaire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brimelia.marieclaire.activities.DetailAstroActivity;
import com.brimelia.marieclaire.activities.HomeActivity;
import com.brimelia.marieclaire.application.Constant;
import com.brimelia.marieclaire.fragments.DetailAstroFragment;
import com.brimelia.marieclaire.managers.AstroManager;
import com.brimelia.marieclaire.managers.RequestHelper;
import com.brimelia.marieclaire.models.Astro;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import feed.FeedServer;

public class AstroTest extends AppTestCase {

    /**
     * Checks that the grid has 12 signs in 3 columns and that the cell's label equals
     * AstroManager.LABELS[index], then clicks it and shows the activity the home screen started.
     * For example, index 4 opens the sign titled "Lion".
     */
    private static DetailAstroActivity openSign(int index) throws Exception {
        HomeActivity home = startApp();
        openMenu(home);
        click(home.findViewById(R.id.menu_astro));
        waitDrawn(home, () -> home.findViewById(R.id.astro_recycler) != null);
        RecyclerView grid = home.findViewById(R.id.astro_recycler);
        assertEquals("Astro", ((TextView) home.findViewById(R.id.action_bar_title)).getText().toString());
        assertEquals(12, grid.getAdapter().getItemCount());
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // A RecyclerView keeps view holders only for laid-out rows, so the cell is scrolled into
        // view before findViewHolderForAdapterPosition can return it.
        grid.scrollToPosition(index);
        waitFor(() -> grid.findViewHolderForAdapterPosition(index) != null);
        ViewGroup cell = (ViewGroup) grid.findViewHolderForAdapterPosition(index).itemView;
        assertEquals(AstroManager.LABELS[index], ((TextView) cell.findViewById(R.id.astro_label)).getText().toString());
        click(cell);
        return show(shadowOf(home).getNextStartedActivity());
    }

    /**
     * Child 0 of astro_container is the header TextView; the section titles and texts follow it in
     * pairs.
     */
    private static String header(DetailAstroActivity activity) {
        LinearLayout container = activity.findViewById(R.id.astro_container);
        return ((TextView) container.getChildAt(0)).getText().toString();
    }

    @Test
    public void aSignShowsItsHoroscopeOfTheDayAndSharesIt() throws Exception {
        DetailAstroActivity detail = openSign(4);
        assertEquals("Lion", ((TextView) detail.findViewById(R.id.astro_name)).getText().toString());
        ImageView image = detail.findViewById(R.id.astro_image);
        assertEquals(R.drawable.astro_lion, shadowOf(image.getDrawable()).getCreatedFromResId());
        waitFor(() -> detail.findViewById(R.id.astro_container) != null);
        LinearLayout container = detail.findViewById(R.id.astro_container);
        // The day period's header has the form "Horoscope du jour du <date> : <sign>".
        assertEquals("Horoscope du jour du 17 décembre : Lion", header(detail));
        // The header, then three title and text pairs.
        assertEquals(7, container.getChildCount());
        assertEquals("Amour", ((TextView) container.getChildAt(1)).getText().toString());
        // Child 1 is the first section title, and child 2 is its text, taken from sign 4 of the
        // day period that AstroManager holds.
        assertEquals(AstroManager.get().getAstroDay().signes[4].signeItem.textes[0],
                ((TextView) container.getChildAt(2)).getText().toString());

        click(detail.findViewById(R.id.astro_share));
        // Sharing starts a chooser, and its EXTRA_INTENT holds the send intent. That intent's text
        // is the share title, a newline, then the feed URL followed by the sign's lower-case path.
        Intent send = shadowOf(detail).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Horoscope du 17 décembre\n" + Constant.getFeedUrl() + "astro/horoscope-du-jour/lion",
                send.getStringExtra(Intent.EXTRA_TEXT));
        click(detail.findViewById(R.id.astro_close));
        assertTrue(detail.isFinishing());
    }

    @Test
    public void theDateTakesTheFrenchPrepositionOfItsPeriod() throws Exception {
        DetailAstroActivity detail = openSign(0);
        // Types 0 to 3 are day, week, month and year, and the list gives each type's expected
        // wording: "du" before a date, "du … au" for a span, "de" before a month or a year.
        String[] expected = {"du 17 décembre", "du 14 au 20 décembre", "de décembre", "de 2026"};
        for (int type = 0; type < 4; type++) {
            // commitNow replaces sign 0's page for each period type at once, so header can read
            // the new title in the same pass.
            detail.getSupportFragmentManager().beginTransaction()
                    .replace(R.id.detailAstroContainer, DetailAstroFragment.newInstance(0, type)).commitNow();
            assertEquals("Horoscope " + AstroManager.TYPE_ASTRO[type] + " " + expected[type] + " : Bélier", header(detail));
        }
        // A month starting with a vowel takes the elided form. Setting the month period's title to
        // "Avril" turns "de décembre" into "du mois d'Avril", which shows that TYPE_ASTRO[2] is
        // "du mois".
        AstroManager.get().getAstroMonth().dateTitle = "Avril";
        detail.getSupportFragmentManager().beginTransaction()
                .replace(R.id.detailAstroContainer, DetailAstroFragment.newInstance(0, 2)).commitNow();
        assertEquals("Horoscope du mois d'Avril : Bélier", header(detail));
    }

    @Test
    public void aPeriodIsTitledFromTheFeedsDate() {
        Astro astro = new Astro();
        // The second argument selects the SEMAINE period, so the lion sign, at index 4, takes that
        // period's text. The titles built below come from the SEMAINE date 2026-12-31, not from
        // the MOIS date in January.
        astro.fromXml("<horoscope><periode type=\"MOIS\" date=\"2026-01-31\"/><periode type=\"SEMAINE\" date=\"2026-12-31\">"
                + "<signe nom=\"lion\"><rubrique titre=\"Amour\">Oui</rubrique></signe></periode></horoscope>", "SEMAINE");
        assertEquals("Oui", astro.signes[4].signeItem.textes[0]);
        astro.initAsWeek();
        // 2026-12-31 is a Thursday, so its Monday-to-Sunday week runs from 28 December to 3
        // January and crosses the year end.
        assertEquals("28 décembre au 3 janvier", astro.dateTitle);
        astro.initAsMonth();
        // The month title uses the same selected date, giving "décembre" and not "janvier".
        assertEquals("décembre", astro.dateTitle);
        assertEquals("Horoscope de décembre", astro.shareTitle);
    }

    @Test
    public void aRefreshReplacesTheFourPeriodsTogetherOrNoneWithOneError() throws Exception {
        // Slot 0 counts successes and slot 1 counts errors. An array lets the anonymous listener
        // change the counts.
        int[] calls = new int[2];
        RequestHelper.Listener listener = new RequestHelper.Listener() {
            @Override
            public void onSuccess() {
                calls[0]++;
            }

            @Override
            public void onError() {
                calls[1]++;
            }
        };
        AstroManager.refreshData(listener);
        // The first refresh runs against the full feed. The day instance is kept so the failed
        // refresh can later be checked by identity.
        waitFor(() -> calls[0] == 1);
        Astro day = AstroManager.get().getAstroDay();
        assertEquals("2026", AstroManager.get().getAstroYear().dateTitle);

        // A feed whose year is missing: nothing is replaced and one error is told.
        Path data = Files.createTempDirectory("feed");
        // The temporary data folder copies the other two feed files unchanged, so the only
        // difference from the full feed is the astro file without its "annee" key.
        for (String name : new String[]{"articles.json", "rubriques.json"}) {
            Files.copy(Paths.get("stubs/feed/data", name), data.resolve(name));
        }
        JsonObject astro = JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs/feed/data/astro.json")),
                StandardCharsets.UTF_8)).getAsJsonObject();
        astro.remove("annee");
        Files.write(data.resolve("astro.json"), astro.toString().getBytes(StandardCharsets.UTF_8));
        // The property is set only around FeedServer.start and cleared straight after, so other
        // servers keep the default data.
        System.setProperty("feed.data", data.toString());
        FeedServer partial = FeedServer.start(0);
        System.clearProperty("feed.data");
        // From here the app's feed URL points at the partial server. The finally block points it
        // back at sServer so later tests see the full feed.
        System.setProperty(Constant.FEED_URL_PROPERTY, partial.getBaseUrl());
        try {
            AstroManager.refreshData(listener);
            waitFor(() -> calls[1] == 1);
            // The same day object is still held although the partial feed had a day period: the
            // four periods are replaced together or not at all, and no second success is reported.
            assertSame(day, AstroManager.get().getAstroDay());
            assertEquals(1, calls[0]);
        } finally {
            partial.stop();
            System.setProperty(Constant.FEED_URL_PROPERTY, sServer.getBaseUrl());
        }
    }

    @Test
    public void aPagerPageAnswersSharesOnlyWhileShown() throws Exception {
        // With the sign's page shown, it is registered on the default EventBus.
        DetailAstroActivity detail = openSign(1);
        Fragment page = detail.getSupportFragmentManager().findFragmentById(R.id.detailAstroContainer);
        assertTrue(EventBus.getDefault().isRegistered(page));
        // Hiding the page unregisters it. The second identical call checks that hiding a page that
        // is already hidden does nothing more.
        page.setUserVisibleHint(false);
        assertFalse(EventBus.getDefault().isRegistered(page));
        page.setUserVisibleHint(false);
        // While the page is unregistered, the share button starts no activity, so sharing works
        // only through a shown page.
        click(detail.findViewById(R.id.astro_share));
        assertNull(shadowOf(detail).getNextStartedActivity());
        page.setUserVisibleHint(true);
        click(detail.findViewById(R.id.astro_share));
        assertTrue(shadowOf(detail).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT) != null);
        // Removing the fragment also leaves it unregistered.
        detail.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        assertFalse(EventBus.getDefault().isRegistered(page));
    }
}
