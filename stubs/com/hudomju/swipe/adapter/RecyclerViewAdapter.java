// Small replacement for the swipe-to-dismiss-undo library (not served by any registry): gives the
// swipe listener the rows of a RecyclerView.
package com.hudomju.swipe.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewAdapter {

    private final RecyclerView mRecyclerView;

    public RecyclerViewAdapter(RecyclerView recyclerView) {
        mRecyclerView = recyclerView;
    }

    public View findRowUnder(float x, float y) {
        return mRecyclerView.findChildViewUnder(x, y);
    }

    public int getPosition(View row) {
        return mRecyclerView.getChildAdapterPosition(row);
    }

    public int getWidth() {
        return mRecyclerView.getWidth();
    }

    public void addRowListener(RecyclerView.OnChildAttachStateChangeListener listener) {
        mRecyclerView.addOnChildAttachStateChangeListener(listener);
    }
}
