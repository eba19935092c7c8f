// Small replacement for the material-menu library (not served by any registry): a 24dp view
// drawing MaterialMenuDrawable.
package com.balysv.materialmenu;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

public class MaterialMenuView extends View {

    private final MaterialMenuDrawable mDrawable;
    private final int mSize;

    public MaterialMenuView(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        mDrawable = new MaterialMenuDrawable(Math.round(2 * density));
        mSize = Math.round(24 * density);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize(mSize + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(mSize + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mDrawable.setBounds(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
        mDrawable.draw(canvas);
    }

    public void setColor(int color) {
        mDrawable.setColor(color);
        invalidate();
    }

    /**
     * The state is ignored in this stub, which always runs burger to X, unlike the material-menu
     * library, where the state picks which transformation the offset drives.
     */
    public void setTransformationOffset(MaterialMenuDrawable.AnimationState state, float offset) {
        mDrawable.setOffset(offset);
        invalidate();
    }

    public void setIconState(MaterialMenuDrawable.IconState state) {
        mDrawable.setOffset(state == MaterialMenuDrawable.IconState.X ? 1 : 0);
        invalidate();
    }
}
