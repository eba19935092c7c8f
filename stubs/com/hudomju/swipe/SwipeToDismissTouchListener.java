// Small replacement for the swipe-to-dismiss-undo library (not served by any registry): a
// horizontal swipe across a row slides the row's first child away and shows its second child (the
// undo bar), leaving one pending dismissal until it is undone or processed. The slide belongs to
// the pending position: a row that leaves the list loses it, the row bound there again gets it.
package com.hudomju.swipe;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.hudomju.swipe.adapter.RecyclerViewAdapter;

public class SwipeToDismissTouchListener<T extends RecyclerViewAdapter> implements View.OnTouchListener {

    public interface DismissCallbacks<T> {
        boolean canDismiss(int position);

        void onDismiss(T view, int position);
    }

    private final T mRows;
    private final DismissCallbacks<T> mCallbacks;
    private ViewGroup mDownRow;
    private float mDownX;
    private float mDownY;
    private boolean mSwiping;
    private ViewGroup mPendingRow;
    private int mPendingPosition = -1;
    private float mPendingDirection;

    public SwipeToDismissTouchListener(T rows, DismissCallbacks<T> callbacks) {
        mRows = rows;
        mCallbacks = callbacks;
        rows.addRowListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View row) {
                if (mPendingPosition >= 0 && mRows.getPosition(row) == mPendingPosition && row instanceof ViewGroup) {
                    slide((ViewGroup) row);
                }
            }

            @Override
            public void onChildViewDetachedFromWindow(View row) {
                if (row == mPendingRow) {
                    restore(mPendingRow);
                    mPendingRow = null;
                }
            }
        });
    }

    @Override
    public boolean onTouch(View view, MotionEvent e) {
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                View row = mRows.findRowUnder(e.getX(), e.getY());
                mDownRow = null;
                if (row instanceof ViewGroup && row != mPendingRow && ((ViewGroup) row).getChildCount() > 1
                        && mCallbacks.canDismiss(mRows.getPosition(row))) {
                    mDownRow = (ViewGroup) row;
                    mDownX = e.getX();
                    mDownY = e.getY();
                }
                return false;
            }
            case MotionEvent.ACTION_MOVE: {
                if (mDownRow == null) {
                    return false;
                }
                float dx = e.getX() - mDownX;
                if (!mSwiping && Math.abs(dx) > ViewConfiguration.get(view.getContext()).getScaledTouchSlop()
                        && Math.abs(dx) > Math.abs(e.getY() - mDownY)) {
                    mSwiping = true;
                }
                if (mSwiping) {
                    mDownRow.getChildAt(0).setTranslationX(dx);
                }
                return mSwiping;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                boolean swiped = mSwiping;
                if (mSwiping) {
                    float dx = e.getX() - mDownX;
                    // Only the distance decides in this stub, a third of the row's width, whereas
                    // the library's listener also dismisses on a fast fling measured by speed.
                    if (e.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(dx) > mDownRow.getWidth() / 3f) {
                        int position = mRows.getPosition(mDownRow);
                        if (mPendingPosition >= 0 && mPendingPosition < position) {
                            position--;
                        }
                        processPendingDismisses();
                        mPendingPosition = position;
                        mPendingDirection = Math.signum(dx);
                        // Until the list is laid out again after a dismissal, this row still shows
                        // the swiped article.
                        slide(mDownRow);
                    } else {
                        mDownRow.getChildAt(0).setTranslationX(0);
                    }
                }
                mDownRow = null;
                mSwiping = false;
                return swiped;
            }
        }
        return false;
    }

    public void undoPendingDismiss() {
        if (mPendingRow != null) {
            restore(mPendingRow);
            mPendingRow = null;
        }
        mPendingPosition = -1;
    }

    public void processPendingDismisses() {
        int position = mPendingPosition;
        undoPendingDismiss();
        if (position >= 0) {
            mCallbacks.onDismiss(mRows, position);
        }
    }

    private void slide(ViewGroup row) {
        mPendingRow = row;
        // The row jumps into place at once in this stub, and restore snaps it back, whereas the
        // library animates both moves.
        row.getChildAt(0).setTranslationX(mPendingDirection * mRows.getWidth());
        row.getChildAt(1).setVisibility(View.VISIBLE);
    }

    private static void restore(ViewGroup row) {
        row.getChildAt(0).setTranslationX(0);
        row.getChildAt(1).setVisibility(View.GONE);
    }
}
