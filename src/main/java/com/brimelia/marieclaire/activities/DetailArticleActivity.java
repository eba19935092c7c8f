/*
 * Shows one article, either from an Article passed in the launch Intent or by fetching it by id
 * through RequestManager. init reads the extras, starts a thumbnail ad load and installs the back
 * button. Once mArticle is set, initArticle fills the action bar, the image or video player, the
 * HTML body, linked articles and the Taboola widget, then reports the screen to XitiManager. Each
 * of those steps reads mArticle, so they run only after it is known. Links in the body open in a
 * browser, and both magazine views open its store page.
 */
package com.brimelia.marieclaire.activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.ogury.core.OguryError;
import com.ogury.ed.OguryThumbnailAd;
import com.ogury.ed.OguryThumbnailAdListener;
import com.taboola.android.TaboolaWidget;
import com.brimelia.marieclaire.R;
import com.brimelia.marieclaire.managers.RequestHelper;
import com.brimelia.marieclaire.managers.RequestManager;
import com.brimelia.marieclaire.managers.XitiManager;
import com.brimelia.marieclaire.models.Article;
import com.brimelia.marieclaire.models.InfoContext;
import com.brimelia.marieclaire.models.Page;
import com.brimelia.marieclaire.tools.DisplayUtils;
import com.brimelia.marieclaire.tools.HtmlFormat;
import com.brimelia.marieclaire.tools.Utils;
import com.brimelia.marieclaire.views.ActionBarView;
import com.brimelia.marieclaire.views.BookmarkView;
import com.brimelia.marieclaire.views.LinkedArticleView;
import com.brimelia.marieclaire.views.ScrollWebView;
import com.brimelia.tools.videoplayer.VideoPlayer;

import java.util.List;

import org.parceler.Parcels;

public class DetailArticleActivity extends BaseNormalActivity {

    @BindView(R.id.detail_action_bar)
    ActionBarView mActionBar;

    @BindView(R.id.detail_progress)
    View mProgress;

    @BindView(R.id.detail_gallery)
    View mGallery;

    @BindView(R.id.detail_image_container)
    FrameLayout mImageContainer;

    @BindView(R.id.detail_image_progress)
    View mImageProgress;

    @BindView(R.id.detail_video_player)
    VideoPlayer mVideoPlayer;

    @BindView(R.id.detail_scroll)
    ScrollWebView mScroll;

    @BindView(R.id.detail_image)
    ImageView mImage;

    @BindView(R.id.detail_category)
    TextView mCategory;

    @BindView(R.id.detail_title)
    TextView mTitle;

    @BindView(R.id.detail_author_date)
    TextView mAuthorDate;

    @BindView(R.id.detail_resume)
    TextView mResume;

    @BindView(R.id.detail_content)
    WebView mContent;

    @BindView(R.id.detail_linked_articles)
    LinearLayout mLinkedArticles;

    @BindView(R.id.detail_mag)
    ImageView mMag;

    @BindView(R.id.detail_taboola)
    TaboolaWidget mTaboola;

    /**
     * Intent extra keys. A launch sets either ARG_ARTICLE or ARG_ARTICLE_ID, together with
     * ARG_LIBELLE, the label passed to XitiManager and GalleryActivity.
     */
    private static final String ARG_ARTICLE = "arg_article";
    private static final String ARG_ARTICLE_ID = "arg_article_id";
    private static final String ARG_LIBELLE = "arg_libelle";

    private Article mArticle;
    private String mArticleId;
    private String mLibelle;
    /**
     * Becomes true the first time any part of the body WebView is on screen during a scroll. The
     * listener stops checking after that.
     */
    private boolean mSquareLoaded;
    private OguryThumbnailAd thumbnailAd;

    // --------------------------
    // Public
    // --------------------------

    public static void startActivity(Context context, Article article, String libelle) {
        Intent intent = new Intent(context, DetailArticleActivity.class);
        intent.putExtra(ARG_ARTICLE, Parcels.wrap(article));
        intent.putExtra(ARG_LIBELLE, libelle);
        context.startActivity(intent);
    }

    /**
     * Launches with an id only. init then fetches the article, and mProgress is hidden only once
     * the fetch succeeds.
     */
    public static void startActivity(Context context, String articleId, String libelle) {
        Intent intent = new Intent(context, DetailArticleActivity.class);
        intent.putExtra(ARG_ARTICLE_ID, articleId);
        intent.putExtra(ARG_LIBELLE, libelle);
        context.startActivity(intent);
    }

    @OnClick(R.id.detail_image)
    void onImageClicked() {
        // Opening the gallery needs the article's page, so taps on the image do nothing when page
        // is null.
        if (mArticle.page != null) {
            GalleryActivity.startActivity(this, mArticle, mLibelle);
        }
    }

    @OnClick(R.id.detail_mag)
    void onMag() {
        showMagazinePlayStore();
    }

    @OnClick(R.id.detail_mag_get)
    void onMagGet() {
        showMagazinePlayStore();
    }

    // --------------------------
    // Override/Implements
    // --------------------------

    @Override
    protected int getLayoutId() {
        return R.layout.activity_detail_article;
    }

    @Override
    protected void init() {
        mArticle = Parcels.unwrap(getIntent().getParcelableExtra(ARG_ARTICLE));
        mArticleId = getIntent().getStringExtra(ARG_ARTICLE_ID);
        mLibelle = getIntent().getStringExtra(ARG_LIBELLE);
        // Falls back to an empty label, so tracking and the gallery launch always get a non-null
        // string.
        if (mLibelle == null) {
            mLibelle = "";
        }
        mSquareLoaded = false;

        // The ad is requested straight away, alongside the article. Only onAdLoaded acts, so an ad
        // error or any other event leaves nothing on screen.
        thumbnailAd = new OguryThumbnailAd(this, "YOUR_OGURY_AD_UNIT_ID");
        thumbnailAd.setListener(new OguryThumbnailAdListener() {
            @Override
            public void onAdLoaded() {
                showThumbnail();
            }

            @Override
            public void onAdError(OguryError oguryError) {
            }

            @Override
            public void onAdDisplayed() {
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdClicked() {
            }
        });

        // Requests a thumbnail bounded by 180 by 180. showThumbnail runs when onAdLoaded fires.
        thumbnailAd.load(180, 180);

        // The back action is set before the article is known, so the screen can be left while a
        // fetch is pending.
        initActionBarLeft();
        // The launch path picks the branch. A passed article is shown at once, an id starts a
        // fetch, and with neither only the back button is set up.
        if (mArticle != null) {
            initArticle();
        } else if (mArticleId != null) {
            getArticle(mArticleId);
        }
    }

    private void showThumbnail() {
        thumbnailAd.setWhiteListPackages("com.brimelia.marieclaire.activities.DetailArticleActivity");
        thumbnailAd.show(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // The video player sees Back first. The activity closes only when the player reports that
        // it did not consume the press.
        if (!mVideoPlayer.onBackPressed()) {
            super.onBackPressed();
        }
    }

    // --------------------------
    // Private
    // --------------------------

    private void initArticle() {
        // Runs once mArticle is set, either from init or from the fetch callback. Every step below
        // dereferences mArticle.
        mProgress.setVisibility(View.GONE);
        initActionBarRight();
        initVisual();
        initContent();
        initAd();
        XitiManager.get().sendScreen(mLibelle, "Detail", mArticle.name);

        mScroll.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            Rect scrollBounds = new Rect();

            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if (!mSquareLoaded) {
                    // getLocalVisibleRect overwrites scrollBounds and returns true if any part of
                    // mContent is visible.
                    v.getHitRect(scrollBounds);
                    if (mContent.getLocalVisibleRect(scrollBounds)) {
                        mSquareLoaded = true;
                    }
                }
            }
        });
    }

    private void getArticle(final String id) {
        RequestManager.getArticle(new RequestHelper.ArticlesListener() {
            @Override
            public void onSuccess(List<Article> articles) {
                // A null or empty result is treated like a failed request. For a non-empty result
                // only the first article is shown, so a list of two shows articles.get(0).
                if (articles == null || articles.size() == 0) {
                    onErrorGetArticle();
                } else {
                    mArticle = articles.get(0);
                    initArticle();
                }
            }

            @Override
            public void onError() {
                onErrorGetArticle();
            }
        }, id);
    }

    private void initAd() {
        // Taboola takes the article URL as the page URL, so this can only run after mArticle is
        // set. fetchContent then loads the widget's content.
        mTaboola.setPublisher("YOUR_TABOOLA_PUBLISHER_ID")
                .setMode("thumbnails-f")
                .setPlacement("Below Article Thumbnails Android")
                .setPageType("article")
                .setPageUrl(mArticle.url);

        mTaboola.fetchContent();
    }

    private void initActionBarLeft() {
        mActionBar.addLeftDrawable(R.drawable.ic_arrow_back_24dp, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initActionBarRight() {
        // The bookmark view is bound to the current article. addRightView gets null as its click
        // listener.
        BookmarkView bookmarkView = new BookmarkView(this);
        bookmarkView.setup(mArticle);
        mActionBar.addRightView(bookmarkView, null);

        mActionBar.addRightDrawable(R.drawable.ic_share_24dp, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tracks the share, then passes the article name and URL to Utils.share, with null
                // for the second argument.
                XitiManager.get().sendScreen("PartageArticle", mArticle.name);
                Utils.share(DetailArticleActivity.this, mArticle.name, null, mArticle.url);
            }
        });
    }

    private void initVisual() {
        // type 2: video article
        if (mArticle.getType() == 2) {
            mVideoPlayer.setVisibility(View.VISIBLE);
            mImageContainer.setVisibility(View.GONE);
            mVideoPlayer.setup(this);

            // Dailymotion pages play by their Dailymotion id. Any other video page loads its
            // url_video in the player's web view.
            Page page = mArticle.getPageVideo();
            if (page.isDailymotion()) {
                mVideoPlayer.loadDailymotion(page.id_video_dm);
            } else {
                mVideoPlayer.loadWebview(page.url_video);
            }
        } else {
            mVideoPlayer.setVisibility(View.GONE);
            mImageContainer.setVisibility(View.VISIBLE);
            // Both callbacks hide the spinner, so it goes away on failure as well as on success.
            // Returning false lets Glide carry on with its own handling of the result for mImage.
            Glide.with(this).load(mArticle.image).listener(new RequestListener<String, GlideDrawable>() {
                @Override
                public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                    mImageProgress.setVisibility(View.INVISIBLE);
                    return false;
                }

                @Override
                public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                    mImageProgress.setVisibility(View.INVISIBLE);
                    return false;
                }
            }).into(mImage);
            // type 0: plain article without gallery
            if (mArticle.getType() == 0) {
                // Only type 0 hides the gallery view. Any other non-video type keeps it visible.
                mGallery.setVisibility(View.GONE);
            }
        }
    }

    private void initContent() {
        mCategory.setText(mArticle.categoryName);
        mTitle.setText(mArticle.name);
        // author_date is a format string filled with the author first and then the displayable
        // date.
        mAuthorDate.setText(String.format(getString(R.string.author_date), mArticle.auteur, mArticle.getDisplayableDate()));
        mResume.setText(mArticle.resume);

        mContent.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // The request-based callback hands its URL to the String version, so both callback
                // forms follow one rule.
                return shouldOverrideUrlLoading(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs containing android_asset load inside the WebView, because returning false
                // lets it navigate. Every other link opens through Utils.openBrowser, and
                // returning true stops the WebView from loading it.
                if (url.contains("android_asset")) {
                    return false;
                }
                Utils.openBrowser(DetailArticleActivity.this, url);
                return true;
            }
        });

        mContent.getSettings().setJavaScriptEnabled(true);
        mContent.getSettings().setPluginState(WebSettings.PluginState.ON);
        mContent.getSettings().setAllowFileAccess(true);

        // Masking drops the alpha byte, and %06X keeps six uppercase hex digits, so 0xFFE91E63
        // becomes "#E91E63".
        String colorAccent = String.format("#%06X", (0xFFFFFF & ContextCompat.getColor(this, R.color.colorAccent)));
        // Fills the shared HTML template: the link color goes in, #header# is removed, and the
        // article description is inserted as the body.
        String data = HtmlFormat.getInstance(this).mHtml.replace("#colorLink#", colorAccent).replace("#header#", "").replace("#description#", mArticle.getDescription());
        // Relative links in the body resolve against the fixed base URL.
        mContent.loadDataWithBaseURL("https://www.magazine.example", data, "text/html", "UTF-8", "");

        if (mArticle.infoContext != null) {
            // Caps linked articles at six, so 9 entries give 6 views and 3 entries give 3.
            int count = Math.min(mArticle.infoContext.length, 6);
            for (int i = 0; i < count; i++) {
                InfoContext infoContext = mArticle.infoContext[i];
                LinkedArticleView articleView = new LinkedArticleView(this);
                articleView.init(infoContext);
                mLinkedArticles.addView(articleView);
            }
        }

        // With disk caching off, the cover is never read from Glide's disk cache, so it is fetched
        // again whenever the memory cache does not hold it.
        Glide.with(this).load("https://www.magazines.fr/services/file/desc_26701-0.img").diskCacheStrategy(DiskCacheStrategy.NONE).into(mMag);
    }

    private void onErrorGetArticle() {
        // There is no article to display, so the screen shows the error toast and closes.
        DisplayUtils.displayToast(this, R.string.error_get_article);
        finish();
    }

    private void showMagazinePlayStore() {
        // Tries to launch an app by the given package name. If that throws, the catch opens the
        // Play Store newsstand page through ACTION_VIEW, with NEW_TASK set on that intent.
        try {
            startActivity(getPackageManager().getLaunchIntentForPackage("Marie_Claire_France?id=CAowkJfABw"));
        } catch (Exception e) {
            Intent intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/newsstand/details/Marie_Claire_France?id=CAowkJfABw"));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
    }
}
