// Small replacement for the swipe-to-dismiss-undo library (not served by any registry): a
// horizontal swipe across a row slides the row's first child away and shows its second child (the
// undo bar), leaving one pending dismissal until it is undone or processed.
package com.hudomju.swipe;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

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
    private int mPendingPosition;

    public SwipeToDismissTouchListener(T rows, DismissCallbacks<T> callbacks) {
        mRows = rows;
        mCallbacks = callbacks;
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
                    if (e.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(dx) > mDownRow.getWidth() / 3f) {
                        processPendingDismisses();
                        mPendingRow = mDownRow;
                        mPendingPosition = mRows.getPosition(mDownRow);
                        mPendingRow.getChildAt(0).setTranslationX(Math.signum(dx) * mDownRow.getWidth());
                        mPendingRow.getChildAt(1).setVisibility(View.VISIBLE);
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
    }

    public void processPendingDismisses() {
        if (mPendingRow != null) {
            restore(mPendingRow);
            mPendingRow = null;
            mCallbacks.onDismiss(mRows, mPendingPosition);
        }
    }

    private static void restore(ViewGroup row) {
        row.getChildAt(0).setTranslationX(0);
        row.getChildAt(1).setVisibility(View.GONE);
    }
}
