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
        float cy = b.centerY(), gap = b.height() * 0.18f, p = parameter;
        canvas.save();
        // Unflipped the arrow points left; flipped it is mirrored to point right.
        if (flip) {
            canvas.scale(-1, 1, b.centerX(), cy);
        }
        // The outer bars turn about their left ends into the arrow's head as p goes to 1.
        float headX = right + (left + w * 0.45f - right) * p;
        float headY = gap + (w * 0.35f - gap) * p;
        float startY = gap * (1 - p);
        canvas.drawLine(left, cy - startY, headX, cy - headY, paint);
        canvas.drawLine(left, cy, right, cy, paint);
        canvas.drawLine(left, cy + startY, headX, cy + headY, paint);
        canvas.restore();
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
