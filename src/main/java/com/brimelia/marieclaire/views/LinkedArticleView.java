/*
 * Displays a linked article's image and title and, on tap, fetches the full article by id and
 * opens its detail screen. The constructors call init(Context), which inflates and binds the
 * layout; init(InfoContext) must follow to supply the data. A tap shows loadProgress and calls
 * RequestManager.getArticle; a non-empty result opens DetailArticleActivity with the first
 * article, while a null or empty result or an error shows the connection error dialog. The image
 * loads through Glide, and imageProgress is hidden whether the load succeeds or fails.
 */
package com.brimelia.marieclaire.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.brimelia.marieclaire.R;
import com.brimelia.marieclaire.activities.DetailArticleActivity;
import com.brimelia.marieclaire.managers.DataManager;
import com.brimelia.marieclaire.managers.RequestHelper;
import com.brimelia.marieclaire.managers.RequestManager;
import com.brimelia.marieclaire.models.Article;
import com.brimelia.marieclaire.models.InfoContext;
import com.brimelia.marieclaire.tools.DisplayUtils;

import java.util.List;

/**
 * View d'un article lié. Chargement de son image et gestion du click vers l'article associé
 */
public class LinkedArticleView extends RelativeLayout {
    /**
     * Read by the click listener when the tap happens, not when it is registered, so calling
     * init(InfoContext) again changes which article a tap requests.
     */
    private InfoContext mArticle;

    @BindView(R.id.article_image) ImageView image;
    @BindView(R.id.article_image_progress) View imageProgress;
    @BindView(R.id.article_title) TextView title;
    @BindView(R.id.article_load_progress) View loadProgress;

    public LinkedArticleView(Context context) {
        super(context);
        init(context);
    }

    public LinkedArticleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public LinkedArticleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_linked_article, this, true);
        ButterKnife.bind(this, view);
    }

    /**
     * Overloads the private init(Context): this one binds data, the other builds the view
     * hierarchy.
     */
    public void init(InfoContext article) {
        mArticle = article;

        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stays visible until one of the two callbacks below hides it again.
                loadProgress.setVisibility(VISIBLE);
                RequestManager.getArticle(new RequestHelper.ArticlesListener() {
                    @Override
                    public void onSuccess(List<Article> articles) {
                        loadProgress.setVisibility(INVISIBLE);
                        // A null or empty list is handled like a failed request, with the same
                        // error dialog.
                        if (articles != null && articles.size() != 0) {
                            // Only the first returned article is opened, and the label passed is
                            // always the home rubrique's libelle.
                            DetailArticleActivity.startActivity(getContext(), articles.get(0), DataManager.get().getHomeRubrique().libelle);
                        }
                        else {
                            DisplayUtils.displayConnectionErrorDialog(getContext());
                        }
                    }

                    @Override
                    public void onError() {
                        loadProgress.setVisibility(INVISIBLE);
                        DisplayUtils.displayConnectionErrorDialog(getContext());
                    }
                }, mArticle.id);
            }
        });

        // Both callbacks return false, so Glide still carries out its default handling and the
        // listener only hides the spinner.
        Glide.with(getContext()).load(mArticle.image).listener(new RequestListener<String, GlideDrawable>() {
            @Override
            public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                imageProgress.setVisibility(INVISIBLE);
                return false;
            }

            @Override
            public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                imageProgress.setVisibility(INVISIBLE);
                return false;
            }
        }).into(image);

        // The title is set as plain text, with no HTML conversion.
        title.setText(mArticle.titre);
    }
}
