// Small replacement for the material-menu library (not served by any registry): draws a burger
// icon that turns into an X as its offset runs from 0 to 1, and back as it runs on to 2.
package com.balysv.materialmenu;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class MaterialMenuDrawable extends Drawable {

    public enum IconState { BURGER, X }

    public enum AnimationState { BURGER_X }

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float mOffset;

    MaterialMenuDrawable(int strokeWidth) {
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(strokeWidth);
    }

    void setColor(int color) {
        mPaint.setColor(color);
        invalidateSelf();
    }

    /** 0 burger, 1 X, 2 burger again. */
    void setOffset(float offset) {
        mOffset = offset;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        float size = Math.min(b.width(), b.height()) * 0.8f;
        float cx = b.exactCenterX(), cy = b.exactCenterY(), h = size / 2;
        float t = mOffset <= 1 ? mOffset : 2 - mOffset;
        // The top and bottom bars turn about the centre to make the X; the middle one fades out.
        float dy = h * (1 - t);
        canvas.drawLine(cx - h, cy - dy - h * t, cx + h, cy - dy + h * t, mPaint);
        canvas.drawLine(cx - h, cy + dy + h * t, cx + h, cy + dy - h * t, mPaint);
        mPaint.setAlpha((int) (255 * (1 - t)));
        canvas.drawLine(cx - h, cy, cx + h, cy, mPaint);
        mPaint.setAlpha(255);
    }

    @Override
    public void setAlpha(int alpha) {
        mPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        mPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
