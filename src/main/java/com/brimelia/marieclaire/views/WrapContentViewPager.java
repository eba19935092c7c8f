package com.brimelia.marieclaire.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager qui adapte sa hauteur au contenu de son item courant uniquement.
 * L'intérêt de cette vue est de pouvoir avoir un viewPager complétement scrollable
 * dans un scrollView. De ce fait, le scrollView peut être plus petit que son contenu
 */
public class WrapContentViewPager extends ViewPager {

    private View mCurrentView;

    public WrapContentViewPager(Context context) {
        super(context);
    }

    public WrapContentViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Until measureCurrentView is called, the pager measures like a plain ViewPager.
        if (mCurrentView == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }

        int height = 0;

        // The page is measured with the pager's width spec and an unbounded height, so it reports
        // its full content height. That height then becomes the pager's exact height.
        mCurrentView.measure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        height = mCurrentView.getMeasuredHeight();

        // Clamped so the exact spec is never built from a negative height.
        if (height <= 0) {
            height = 0;
        }

        int childHeight = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, childHeight);
    }

    /**
     * Spécifie la vue dont on doit mesurer la taille et requete un layout
     * @param view la vue courante à mesurer
     */
    public void measureCurrentView(View view) {
        // Only this page's height counts. The other pages get the same height.
        mCurrentView = view;
        requestLayout();
    }
}
