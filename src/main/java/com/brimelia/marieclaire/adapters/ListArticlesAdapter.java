/*
 * Shows the home article list from DataManager with a banner ad slot at position 5. Video articles
 * without a valid video become zero-height rows, and an optional loading row can follow the
 * articles. getData builds a new list on every call, and item count, view type and binding all
 * index into it. showLoading and isStaticRubric only change flags. refresh re-arms the single
 * load-more request and notifies RecyclerView. The loading row posts LoadMoreArticlesEvent the
 * first time it is bound after each refresh.
 */
package com.brimelia.marieclaire.adapters;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.ogury.ed.OguryBannerAdView;
import com.brimelia.marieclaire.R;
import com.brimelia.marieclaire.activities.DetailArticleActivity;
import com.brimelia.marieclaire.events.LoadMoreArticlesEvent;
import com.brimelia.marieclaire.managers.DataManager;
import com.brimelia.marieclaire.models.Article;

import java.util.ArrayList;
import java.util.List;

public class ListArticlesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    private static final int TYPE_ARTICLE = 0;
    private static final int TYPE_LOADING = 1;
    private static final int TYPE_OGURY_MPU = 2;
    private static final int TYPE_EMPTY = 3;

    /**
     * Index of the ad slot in getData's list; a blank Article is inserted there, so home articles
     * from index 5 onward move down by one.
     */
    private static final int POSITION_OGURY_MPU = 5;

    /**
     * When false, getItemCount leaves out the loading row.
     */
    private boolean mShowLoading;
    /**
     * Starts true, so every row shows its category until isStaticRubric(false) is called.
     */
    private boolean mIsStaticRubric;
    /**
     * Starts true, so no load-more event is posted until the first refresh clears it.
     */
    private boolean mHasRequestedLoadMore;

    public ListArticlesAdapter()
    {
        mShowLoading = false;
        mIsStaticRubric = true;
        mHasRequestedLoadMore = true;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        final Context context = parent.getContext();
        final LayoutInflater inflater = LayoutInflater.from(context);

        if (viewType == TYPE_ARTICLE)
        {
            final View view = inflater.inflate(R.layout.item_article, parent, false);
            view.setLayoutParams(new AbsListView.LayoutParams(MATCH_PARENT, WRAP_CONTENT));
            return new ArticleHolder(view);
        }
        else if (viewType == TYPE_OGURY_MPU)
        {
            final View view = inflater.inflate(R.layout.item_ogury_ads_mpu, parent, false);
            view.setLayoutParams(new AbsListView.LayoutParams(MATCH_PARENT, WRAP_CONTENT));
            return new OguryMpuHolder(view);
        }
        else if (viewType == TYPE_LOADING)
        {
            final View view = inflater.inflate(R.layout.item_loading, parent, false);
            view.setLayoutParams(new AbsListView.LayoutParams(MATCH_PARENT, WRAP_CONTENT));
            return new LoadingViewHolder(view);
        }
        else
        {
            // Hidden rows get a plain view of height 0, so they take up no space in the list.
            final View view = new View(context);
            view.setLayoutParams(new AbsListView.LayoutParams(MATCH_PARENT, 0));
            return new EmptyHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
    {
        final Context context = holder.itemView.getContext();

        if (holder instanceof ArticleHolder)
        {
            final ArticleHolder articleHolder = (ArticleHolder) holder;
            final Article article = getArticle(position);

            articleHolder.itemView.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    // The home rubrique label is read when the row is clicked, not when it is
                    // bound.
                    DetailArticleActivity.startActivity(v.getContext(), article, DataManager.get().getHomeRubrique().libelle);
                }
            });
            // The image is reset to white and the progress view is shown, so a recycled holder
            // does not show the old image while Glide loads the new one.
            articleHolder.image.setImageDrawable(new ColorDrawable(Color.WHITE));
            articleHolder.imageProgress.setVisibility(View.VISIBLE);
            Glide.with(context)
                    .load(article.image)
                    .listener(new RequestListener<String, GlideDrawable>()
                    {
                        @Override
                        public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource)
                        {
                            articleHolder.imageProgress.setVisibility(View.INVISIBLE);
                            // Returning false lets Glide carry on with its default handling of the
                            // target.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(GlideDrawable resource,
                                                       String model,
                                                       Target<GlideDrawable> target,
                                                       boolean isFromMemoryCache,
                                                       boolean isFirstResource)
                        {
                            articleHolder.imageProgress.setVisibility(View.INVISIBLE);
                            return false;
                        }
                    })
                    .into(articleHolder.image);

            // 0: default, 1: gallery, 2: video
            switch (article.getType())
            {
                // A type outside 0 to 2 matches no case and leaves both icons as this holder last
                // had them.
                case 0:
                    articleHolder.gallery.setVisibility(View.INVISIBLE);
                    articleHolder.video.setVisibility(View.INVISIBLE);
                    break;

                case 1:
                    articleHolder.gallery.setVisibility(View.VISIBLE);
                    articleHolder.video.setVisibility(View.INVISIBLE);
                    break;

                case 2:
                    articleHolder.gallery.setVisibility(View.INVISIBLE);
                    articleHolder.video.setVisibility(View.VISIBLE);
                    break;
            }

            // The category shows on the first row always, and on every row for a static rubric;
            // e.g. for a non-static rubric, position 0 shows it and position 1 hides it.
            articleHolder.categoryContainer.setVisibility(position == 0 || mIsStaticRubric ? View.VISIBLE : View.GONE);
            articleHolder.category.setText(article.categoryName);
            articleHolder.title.setText(article.name);
        }
        else if (holder instanceof LoadingViewHolder)
        {
            // The flag makes rebinding the loading row, for example after scrolling, post only one
            // event until refresh clears the flag again.
            if (!mHasRequestedLoadMore)
            {
                mHasRequestedLoadMore = true;
                LoadMoreArticlesEvent.post();
            }
        }
        else if (holder instanceof OguryMpuHolder)
        {
            final OguryMpuHolder oguryHolder = (OguryMpuHolder) holder;
            // The banner requests an ad each time this holder is bound.
            oguryHolder.bannerMpu.loadAd();
        }
    }

    @Override
    public int getItemCount() { return getData().size() + (mShowLoading ? 1 : 0); }

    @Override
    public int getItemViewType(int position)
    {
        // The loading check comes first. With exactly 5 home articles no blank is inserted, so
        // position 5 is the loading row rather than the ad.
        if(position == getData().size())
        {
            return TYPE_LOADING;
        }
        else if (position == POSITION_OGURY_MPU)
        {
            return TYPE_OGURY_MPU;
        }
        else
        {
            // Position 5 never reaches this point when it holds the ad, so the blank Article is
            // never bound as an article.
            final Article article = getArticle(position);
            // video articles without a valid video are hidden
            if (article.getType() == 2 && !article.isVideoValid())
            {
                return TYPE_EMPTY;
            }
            else
            {
                return TYPE_ARTICLE;
            }
        }
    }

    public void showLoading(boolean showLoading) { mShowLoading = showLoading; }

    public void isStaticRubric(boolean isStaticRubric) { mIsStaticRubric = isStaticRubric; }

    public void refresh(int firstItemToRefresh)
    {
        // Re-arms the load-more event so the next bind of the loading row can post it once.
        mHasRequestedLoadMore = false;

        if (firstItemToRefresh == 0)
        {
            notifyDataSetChanged();
        }
        else
        {
            // Only the tail is reported as changed; e.g. a getData size of 21 and
            // firstItemToRefresh 15 notify the 6 positions from 15 to 20.
            notifyItemRangeChanged(firstItemToRefresh, getData().size() - firstItemToRefresh);
        }
    }

    private List<Article> getData()
    {
        // A new list is built on every call, so each count, type or bind call walks the whole home
        // list.
        final List<Article> finalList = new ArrayList<>();
        final List<Article> homeList = DataManager.get().getHomeList();
        for (int i = 0; i < homeList.size(); i++)
        {
            // The blank is inserted only when the loop reaches index 5, which needs at least 6
            // home articles; with 6, the result has 7 entries, with the blank at 5 and the sixth
            // article at 6.
            if (i == POSITION_OGURY_MPU)
            {
                finalList.add(new Article());
            }
            finalList.add(homeList.get(i));
        }

        return finalList;
    }

    private Article getArticle(int position) { return getData().get(position); }

    class ArticleHolder extends RecyclerView.ViewHolder
    {
        @BindView(R.id.article_image) ImageView image;
        @BindView(R.id.article_gallery) View gallery;
        @BindView(R.id.article_video) View video;
        @BindView(R.id.article_image_progress) View imageProgress;
        @BindView(R.id.article_category_container) View categoryContainer;
        @BindView(R.id.article_category) TextView category;
        @BindView(R.id.article_title) TextView title;

        ArticleHolder(View view)
        {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    class EmptyHolder extends RecyclerView.ViewHolder
    {
        EmptyHolder(View view) { super(view); }
    }

    class LoadingViewHolder extends RecyclerView.ViewHolder
    {
        LoadingViewHolder(View view) { super(view); }
    }

    class OguryMpuHolder extends RecyclerView.ViewHolder
    {
        @BindView(R.id.banner_mpu) OguryBannerAdView bannerMpu;

        OguryMpuHolder(View view)
        {
            super(view);

            // Fills bannerMpu through the generated
            // ListArticlesAdapter$OguryMpuHolder_ViewBinding.
            ButterKnife.bind(this, view);
        }
    }
}
