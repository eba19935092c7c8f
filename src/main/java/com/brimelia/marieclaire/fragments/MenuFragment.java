/*
 * Drives the side menu: four fixed rubrique entries from the layout, one MenuEntry per non-static
 * rubrique from DataManager, a featured article received through the event bus, social links, a
 * bookmarks shortcut and a magazine link. init collects the fixed entries and calls refreshMenu,
 * which rebuilds the dynamic entries and tags every entry with its position. A click posts
 * MenuRubriqueClickedEvent with that position and highlights the entry. The featured article
 * arrives through onMenuArticleAvailable and is kept in mArticle for onArticle.
 */
package com.brimelia.marieclaire.fragments;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.brimelia.marieclaire.R;
import com.brimelia.marieclaire.activities.BookmarksActivity;
import com.brimelia.marieclaire.activities.DetailArticleActivity;
import com.brimelia.marieclaire.events.MenuArticleAvailableEvent;
import com.brimelia.marieclaire.events.MenuRubriqueClickedEvent;
import com.brimelia.marieclaire.managers.DataManager;
import com.brimelia.marieclaire.managers.XitiManager;
import com.brimelia.marieclaire.models.Article;
import com.brimelia.marieclaire.models.Rubrique;
import com.brimelia.marieclaire.views.MenuEntry;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class MenuFragment extends BaseFragment {

    /**
     * Positions of the fixed entries in mRubriques, in the order init adds them; a click on one
     * posts this value.
     */
    public static final int MENU_A_LA_UNE = 0;
    public static final int MENU_NEWS = 1;
    public static final int MENU_VIDEOS = 2;
    public static final int MENU_ASTRO = 3;
    /**
     * Number of fixed entries; refreshMenu drops everything past this index before it appends the
     * dynamic ones.
     */
    public static final int FIX_RUBRIQUES_COUNT = 4;

    @BindView(R.id.menu_dynamic_entries)
    LinearLayout mDynamicEntries;

    @BindView(R.id.menu_article_image)
    ImageView mArticleImage;

    @BindView(R.id.menu_article_title)
    TextView mArticleTitle;

    @BindView(R.id.menu_mag)
    ImageView mMag;

    /**
     * Every clickable rubrique entry, fixed ones first and then dynamic ones; an entry's index
     * here is the id its click posts.
     */
    private List<MenuEntry> mRubriques;
    private Article mArticle;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_menu;
    }

    @Override
    protected boolean shouldRegisterToEventBus() {
        // Needed so the @Subscribe handler onMenuArticleAvailable receives
        // MenuArticleAvailableEvent.
        return true;
    }

    @Override
    protected void init(View v) {
        mRubriques = new ArrayList<>();
        mRubriques.add(v.findViewById(R.id.menu_a_la_une));
        mRubriques.add(v.findViewById(R.id.menu_news));
        mRubriques.add(v.findViewById(R.id.menu_videos));
        mRubriques.add(v.findViewById(R.id.menu_astro));
        // Must come after mRubriques holds the fixed entries, since refreshMenu trims it back to
        // FIX_RUBRIQUES_COUNT and tags each entry by position.
        refreshMenu();
    }

    /**
     * CALLBACK - Get article to display in the menu
     *
     * @param e event
     */
    @Subscribe
    public void onMenuArticleAvailable(MenuArticleAvailableEvent e) {
        // A null article is stored too: the previous image and title stay on screen, but onArticle
        // then ignores clicks.
        mArticle = e.article;
        if (mArticle != null) {
            Glide.with(getActivity()).load(mArticle.image).into(mArticleImage);
            mArticleTitle.setText(mArticle.name);
        }
    }

    /**
     * Click on article
     */
    @OnClick(R.id.menu_article)
    void onArticle() {
        if (mArticle != null) {
            DetailArticleActivity.startActivity(getActivity(), mArticle, "Accueil");
        }
    }

    /**
     * Click on bookmarks
     */
    @OnClick(R.id.menu_favoris)
    void onFavoris() {
        BookmarksActivity.startActivity(getActivity());
    }

    @OnClick(R.id.menu_twitter)
    void onTwitter() {
        // Each social link records a screen with XitiManager before opening the page in whatever
        // app handles ACTION_VIEW.
        XitiManager.get().sendScreen("Twitter", "Detail");
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://twitter.com/marieclaire_fr"));
        startActivity(browserIntent);
    }

    @OnClick(R.id.menu_facebook)
    void onFacebook() {
        XitiManager.get().sendScreen("Facebook", "Detail");
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/marieclairefrance?fref=ts"));
        startActivity(browserIntent);
    }

    @OnClick(R.id.menu_instagram)
    void onInstagram() {
        XitiManager.get().sendScreen("Instagram", "Detail");
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.instagram.com/marieclairefr"));
        startActivity(browserIntent);
    }

    @OnClick(R.id.menu_mag)
    void onMag() {
        showMagazinePlayStore();

    }

    @OnClick(R.id.menu_mag_get)
    void onMagGet() {
        showMagazinePlayStore();
    }

    /**
     * Prepare menu using DataManager.rubriques, and allow to click for MenuRubriqueClickedEvent
     */
    public void refreshMenu() {
        //Clean: destroy old dynamic entries
        mDynamicEntries.removeAllViews();
        // Removes the dynamic entries left from an earlier call so they are not tagged again; the
        // fixed four stay.
        while (mRubriques.size() > FIX_RUBRIQUES_COUNT) {
            mRubriques.remove(FIX_RUBRIQUES_COUNT);
        }
        //CREATE ENTRIES
        List<Rubrique> rubriques = DataManager.get().getRubriques();
        if (rubriques != null) {
            for (Rubrique r : rubriques) {
                // Static rubriques already have fixed entries, so only the others get a new
                // MenuEntry. Example: four static and two API rubriques give six entries, tagged 0
                // to 5.
                if (!r.isStatic()) {
                    MenuEntry entry = new MenuEntry(getActivity());
                    entry.setLabel(r.libelle);
                    mRubriques.add(entry);
                    mDynamicEntries.addView(entry);
                }
            }
        }
        for (int i = 0; i < mRubriques.size(); i++) {
            MenuEntry entry = mRubriques.get(i);
            entry.setTag(i);
            entry.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The tag is the Integer set just above, unboxed back to the entry's position.
                    int rubriqueId = (int) view.getTag();
                    //Sends event to all listeners!
                    MenuRubriqueClickedEvent.post(rubriqueId);
                    //Show which menu you click
                    refreshRubriques(rubriqueId);
                }
            });
        }


        // DiskCacheStrategy.NONE skips Glide's disk cache, so the cover is fetched again instead
        // of being read from disk.
        Glide.with(getActivity()).load("https://www.magazines.fr/services/file/desc_26701-0.img")
                .diskCacheStrategy(DiskCacheStrategy.NONE).into(mMag);
    }

    /**
     * Checked selected rubrique in list
     *
     * @param id selected rubrique id
     */
    private void refreshRubriques(int id) {
        for (int i = 0; i < mRubriques.size(); i++) {
            // Only the entry at the clicked position is selected; every other entry is cleared.
            mRubriques.get(i).setSelection(id == i);
        }

    }

    /**
     * Starts PlayStore with Marie Claire magazines
     */
    private void showMagazinePlayStore() {
        String uri = "Marie_Claire_France?id=CAowkJfABw";
        try {
            // If getting the launch intent or starting it throws, the catch opens the store page
            // in a VIEW intent on a new task instead.
            startActivity(getContext().getPackageManager().getLaunchIntentForPackage(uri));
        } catch (Exception e) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/newsstand" +
                    "/details/Marie_Claire_France?id=CAowkJfABw"));
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(i);
        }
    }
}
