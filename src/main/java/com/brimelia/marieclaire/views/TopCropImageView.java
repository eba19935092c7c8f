/*
 * Scales its image uniformly so it fills the padded content area and stays anchored at the
 * top-left, cropping the bottom or right edge. The constructors switch to MATRIX scale type so the
 * image matrix computed here is the one used for drawing. The matrix is rebuilt on both setFrame
 * and onLayout, so it follows each size change.
 */
package com.brimelia.marieclaire.views;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Une Imageview qui prend l'image par le haut.
 *
 */
public class TopCropImageView extends AppCompatImageView {
    public TopCropImageView(Context context) {
        super(context);
        setScaleType(ScaleType.MATRIX);
    }

    public TopCropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        recomputeImgMatrix();
    }

    @Override
    protected boolean setFrame(int l, int t, int r, int b) {
        // Runs before super.setFrame, when getWidth and getHeight still report the old frame; the
        // onLayout pass recomputes with the new size.
        recomputeImgMatrix();
        return super.setFrame(l, t, r, b);
    }

    private void recomputeImgMatrix() {
        final Drawable d = getDrawable();
        // Without a drawable there is no intrinsic size to scale, so the current matrix is kept.
        if (d ==null)  return;
        final Matrix matrix = getImageMatrix();
        final float scaleFactor, scaleFactorWidth, scaleFactorHeight;
        final int viewWidth  = getWidth() - getPaddingLeft() - getPaddingRight();
        final int viewHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        final int drawableWidth  = d.getIntrinsicWidth();
        final int drawableHeight = d.getIntrinsicHeight();
        scaleFactorWidth = (float)viewWidth / (float)drawableWidth;
        scaleFactorHeight = (float)viewHeight / (float)drawableHeight;
        // Cross-multiplied ratios pick the factor that fills both axes; e.g. a 100x200 image in a
        // 300x300 view gives 30000 against 60000, so the width factor 3 yields 300x600 and the
        // bottom 300 rows are cropped.
        scaleFactor = (drawableWidth * viewHeight  > drawableHeight * viewWidth) ? scaleFactorHeight : scaleFactorWidth;
        // setScale replaces any earlier transform, leaving no translation, which keeps the image
        // pinned to the top-left corner.
        matrix.setScale(scaleFactor, scaleFactor);
        setImageMatrix(matrix);
    }
}
