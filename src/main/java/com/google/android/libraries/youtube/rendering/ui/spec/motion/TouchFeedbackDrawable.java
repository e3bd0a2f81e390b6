/*
 * Draws an optional wrapped content drawable and, on top of it, a press highlight whose shape
 * follows sizePx. onStateChange tracks the pressed state from each new state set, and draw paints
 * the highlight only while it is pressed. setAlpha, setColorFilter and the Highlight handle all
 * change the one highlight Paint and leave the content untouched.
 */
package com.google.android.libraries.youtube.rendering.ui.spec.motion;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

/**
 * A view background that draws its content and, while pressed, a highlight over it: the whole
 * bounds for size -1, a circle inside the bounds for -2, else a circle of the given diameter.
 */
public final class TouchFeedbackDrawable extends Drawable {
    private final Paint highlight = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float cornerRadius;
    private final int sizePx;
    private final Drawable content;
    private boolean pressed;
    /** The highlight as animations set it. */
    public final Highlight a = new Highlight();

    public TouchFeedbackDrawable(int color, int cornerRadiusPx, int sizePx, Drawable content, Object unused) {
        highlight.setColor(color);
        this.cornerRadius = cornerRadiusPx;
        this.sizePx = sizePx;
        this.content = content;
    }

    /** The theme's highlight color for pressed controls. */
    public static int a(Resources resources, Resources.Theme theme) {
        TypedValue value = new TypedValue();
        theme.resolveAttribute(android.R.attr.colorControlHighlight, value, true);
        // A non-zero resource id means the attribute points at a colour resource, which is loaded
        // with the theme; otherwise the colour is held inline in data.
        return value.resourceId != 0 ? resources.getColor(value.resourceId, theme) : value.data;
    }

    @Override
    protected void onBoundsChange(android.graphics.Rect bounds) {
        if (content != null) {
            // The content is sized to the same bounds, so it fills the area the highlight is
            // centred in.
            content.setBounds(bounds);
        }
    }

    @Override
    public boolean isStateful() {
        return true;
    }

    @Override
    protected boolean onStateChange(int[] state) {
        boolean nowPressed = false;
        for (int s : state) {
            nowPressed |= s == android.R.attr.state_pressed;
        }
        // Returning whether pressed changed makes setState report that a redraw is needed only on
        // a real change.
        boolean changed = nowPressed != pressed;
        pressed = nowPressed;
        return changed;
    }

    @Override
    public void draw(Canvas canvas) {
        if (content != null) {
            content.draw(canvas);
        }
        if (!pressed) {
            return;
        }
        RectF area = new RectF(getBounds());
        if (sizePx == -1) {
            canvas.drawRoundRect(area, cornerRadius, cornerRadius, highlight);
        } else {
            // For bounds of 100 by 60, sizePx -2 gives a radius of 30, the largest circle that
            // fits; sizePx 48 gives 24 whatever the bounds.
            float radius = sizePx == -2 ? Math.min(area.width(), area.height()) / 2 : sizePx / 2f;
            canvas.drawCircle(area.centerX(), area.centerY(), radius, highlight);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        highlight.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        highlight.setColorFilter(filter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    /** The pressed highlight: a(alpha) sets its alpha (0..255), b(color) its colour. */
    public final class Highlight {
        /**
         * This shares the Paint with setAlpha, so whichever call comes last sets the highlight's
         * alpha.
         */
        public void a(int alpha) {
            highlight.setAlpha(alpha);
        }

        public void b(int color) {
            highlight.setColor(color);
        }
    }
}
