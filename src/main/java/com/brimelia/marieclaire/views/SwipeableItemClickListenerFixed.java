package com.brimelia.marieclaire.views;

import android.content.Context;

import com.hudomju.swipe.OnItemClickListener;
import com.hudomju.swipe.SwipeableItemClickListener;

/**
 * SwipeableItemClickListener qui ignore les demandes de désactivation de l'interception des événements tactiles.
 */
public class SwipeableItemClickListenerFixed extends SwipeableItemClickListener {
    public SwipeableItemClickListenerFixed(Context context, OnItemClickListener listener) {
        super(context, listener);
    }

    /**
     * Left empty: a child's request is neither honoured nor forwarded to the superclass.
     */
    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
