/*
 * Shows an article's pages full screen in a ViewPager, one GalleryFragment per entry of the
 * article's page array, with a title header above them. The article arrives in the intent wrapped
 * with Parceler. A section label arrives with it and is only sent to XitiManager as part of the
 * screen report. Each fragment gets this activity as its Listener, so toggleInfos slides the
 * header in or out, and turning to another page makes it visible again.
 */
package com.brimelia.marieclaire.activities;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.brimelia.marieclaire.R;
import com.brimelia.marieclaire.fragments.GalleryFragment;
import com.brimelia.marieclaire.managers.XitiManager;
import com.brimelia.marieclaire.models.Article;
import com.brimelia.marieclaire.tools.AnimUtils;

import org.parceler.Parcels;

public class GalleryActivity extends BaseNormalActivity implements GalleryFragment.Listener {
    private static final String ARG_ARTICLE = "arg_article";
    private static final String ARG_LIBELLE = "arg_libelle";
    @BindView(R.id.gallery_pager)
    ViewPager mPager;
    @BindView(R.id.gallery_header)
    View mHeader;
    @BindView(R.id.gallery_title)
    TextView mTitle;
    private Article mArticle;

    /**
     * rubriqueLibelle is only used for the screen report in init; a null here becomes a null label
     * there.
     */
    public static void startActivity(Context context, Article article, String rubriqueLibelle) {
        Intent intent = new Intent(context, GalleryActivity.class);
        intent.putExtra(ARG_ARTICLE, Parcels.wrap(article));
        intent.putExtra(ARG_LIBELLE, rubriqueLibelle);
        context.startActivity(intent);
    }

    @OnClick(R.id.gallery_close)
    void close() {
        finish();
    }

    @Override
    protected void init() {
        // mArticle must be unwrapped before the adapter is set, since getCount reads its page
        // array as soon as the pager asks.
        mArticle = Parcels.unwrap(getIntent().getParcelableExtra(ARG_ARTICLE));
        mPager.setAdapter(new PagerAdapter(getSupportFragmentManager()));
        mPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Turning to another page shows the header again, even if the user hid it through
                // toggleInfos.
                mHeader.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        mTitle.setText(mArticle.name);
        XitiManager.get().sendScreen(getIntent().getStringExtra(ARG_LIBELLE), "Galerie", mArticle.name);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_gallery;
    }

    @Override
    public void toggleInfos() {
        // Branches on isShown, which also requires every ancestor to be visible; a shown header
        // slides up and a hidden one slides down.
        if (mHeader.isShown())
            AnimUtils.translateUp(mHeader, true);
        else
            AnimUtils.translateDown(mHeader, false);
    }

    /**
     * An inner class, not static, so it can read the enclosing activity's mArticle.
     */
    public class PagerAdapter extends FragmentPagerAdapter {
        public PagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            // An empty page array gives an empty pager; a null array throws here.
            return mArticle.page.length;
        }

        @Override
        public GalleryFragment getItem(int position) {
            // FragmentPagerAdapter calls this only when no fragment exists yet for the position,
            // so each position normally builds one fragment.
            return GalleryFragment.newInstance(mArticle, position, GalleryActivity.this);
        }
    }
}
