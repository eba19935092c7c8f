/*
 * Lists bookmarked articles with one extra row after them. Articles are read from BookmarksManager
 * on every count, type and bind call, so the adapter keeps no list of its own. The last position
 * always gets the swipe row, and every earlier position gets an article row. Each article image
 * loads through Glide, with a progress view shown until Glide reports success or failure.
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
import com.brimelia.marieclaire.R;
import com.brimelia.marieclaire.managers.BookmarksManager;
import com.brimelia.marieclaire.models.Article;

import java.util.List;

public class BookmarksAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    /**
     * View type ids returned by getItemViewType and compared in onCreateViewHolder.
     */
    private final int TYPE_ARTICLE = 0;
    private final int TYPE_SWIPE = 1;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // Any type other than TYPE_ARTICLE inflates the swipe row.
        if (viewType == TYPE_ARTICLE)
        {
            final View view = inflater.inflate(R.layout.item_article_small, parent, false);
            view.setLayoutParams(new AbsListView.LayoutParams(MATCH_PARENT, WRAP_CONTENT));
            return new ArticleHolder(view);
        }
        else
        {
            final View view = inflater.inflate(R.layout.item_swipe, parent, false);
            view.setLayoutParams(new AbsListView.LayoutParams(MATCH_PARENT, WRAP_CONTENT));
            return new SwipeHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
    {
        // The swipe row has nothing to bind, so only article holders are filled.
        if (holder instanceof ArticleHolder)
        {
            final Article article = getArticle(position);
            final ArticleHolder articleHolder = (ArticleHolder) holder;
            final Context context = articleHolder.image.getContext();

            // The image is reset to plain white first, so a recycled holder does not show the
            // previous article's image while the new one loads.
            articleHolder.image.setImageDrawable(new ColorDrawable(Color.WHITE));
            // The progress view stays visible until one of the two Glide callbacks below hides it.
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
                            // Returning false lets Glide set the loaded drawable into the image
                            // view itself.
                            return false;
                        }
                    })
                    .into(articleHolder.image);

            articleHolder.category.setText(article.categoryName);
            articleHolder.title.setText(article.name);
        }
    }

    @Override
    public int getItemCount() { return getData().size() + 1; }

    @Override
    public int getItemViewType(int position) { return position == getData().size() ? TYPE_SWIPE : TYPE_ARTICLE; }

    private List<Article> getData() { return BookmarksManager.get().getArticles(); }

    /**
     * Only called for article positions, which are always below the article count.
     */
    private Article getArticle(int position) { return getData().get(position); }

    class ArticleHolder extends RecyclerView.ViewHolder
    {
        @BindView(R.id.article_image) ImageView image;
        @BindView(R.id.article_image_progress) View imageProgress;
        @BindView(R.id.article_category) TextView category;
        @BindView(R.id.article_title) TextView title;

        public ArticleHolder(View view)
        {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    class SwipeHolder extends RecyclerView.ViewHolder
    {
        public SwipeHolder(View view) { super(view); }
    }
}
