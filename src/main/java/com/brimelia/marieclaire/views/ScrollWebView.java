package com.brimelia.marieclaire.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebView;

import androidx.core.widget.NestedScrollView;

import com.taboola.android.TaboolaWidget;

/**
 * NestedScrollView qui ignore les demandes de focus venant d'une WebView ou d'un TaboolaWidget,
 * afin que le défilement ne saute pas vers ces vues.
 */
public class ScrollWebView extends NestedScrollView {
    public ScrollWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void requestChildFocus(View child, View focused) {
        // Skipping the call keeps the scroll position when these views take focus. Focus from any
        // other child is handled normally.
        if (!(focused instanceof WebView) && !(focused instanceof TaboolaWidget)) {
            super.requestChildFocus(child, focused);
        }
    }
}
