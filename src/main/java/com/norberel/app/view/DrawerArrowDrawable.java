package com.norberel.app.view;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * The drawer button's icon: three bars (the menu sign) that fold into an arrow as the parameter
 * goes from 0 to 1. Flipped, the arrow points the other way.
 */
public class DrawerArrowDrawable extends Drawable {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float parameter;
    private boolean flip;

    public DrawerArrowDrawable(Resources resources) {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(3 * resources.getDisplayMetrics().density);
    }

    public void setParameter(float parameter) {
        this.parameter = Math.max(0f, Math.min(1f, parameter));
        invalidateSelf();
    }

    public void setFlip(boolean flip) {
        this.flip = flip;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        float w = b.width() * 0.5f, left = b.centerX() - w / 2, right = left + w;
        float cy = b.centerY(), gap = b.height() * 0.18f;
        // The tip sits at the left, or at the right when flipped; the outer bars close in on it.
        float tip = flip ? right : left, tail = flip ? left : right;
        float topTip = tip + (flip ? -1 : 1) * parameter * w * 0.1f;
        float outerTail = tail + (tip - tail) * parameter * 0.4f;
        canvas.drawLine(topTip + (left - topTip) * (1 - parameter), cy - gap * (1 - parameter),
                outerTail, cy - gap, paint);
        canvas.drawLine(left, cy, right, cy, paint);
        canvas.drawLine(topTip + (left - topTip) * (1 - parameter), cy + gap * (1 - parameter),
                outerTail, cy + gap, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
