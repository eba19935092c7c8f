// Small replacement for the swipe-to-dismiss-undo library (not served by any registry): reports a
// tap on a RecyclerView row with the clickable view tapped inside it (or else the row) and the
// row's position.
package com.hudomju.swipe;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class SwipeableItemClickListener implements RecyclerView.OnItemTouchListener {

    private final OnItemClickListener mListener;
    private final GestureDetector mGestureDetector;

    public SwipeableItemClickListener(Context context, OnItemClickListener listener) {
        mListener = listener;
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent e) {
        if (mGestureDetector.onTouchEvent(e)) {
            View row = recyclerView.findChildViewUnder(e.getX(), e.getY());
            if (row != null) {
                View clicked = findClickable(row, e.getX() - row.getLeft() - row.getTranslationX(),
                        e.getY() - row.getTop() - row.getTranslationY());
                mListener.onItemClick(clicked != null ? clicked : row, recyclerView.getChildAdapterPosition(row));
            }
        }
        return false;
    }

    /** The deepest shown clickable view under the point, given in the group's coordinates. */
    private static View findClickable(View view, float x, float y) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View child = group.getChildAt(i);
                float cx = x - child.getLeft() - child.getTranslationX();
                float cy = y - child.getTop() - child.getTranslationY();
                if (child.getVisibility() == View.VISIBLE && cx >= 0 && cy >= 0 && cx < child.getWidth() && cy < child.getHeight()) {
                    View found = findClickable(child, cx, cy);
                    if (found != null) {
                        return found;
                    }
                    if (child.isClickable()) {
                        return child;
                    }
                }
            }
        }
        return null;
    }

    @Override
    public void onTouchEvent(RecyclerView recyclerView, MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
