package com.google.android.apps.youtube.app.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A frame whose height, while animating, moves from startHeight towards the height its content
 * measures, by animationFraction (0 to 1).
 */
public class SmoothHeightResizeLayout extends FrameLayout {
    protected boolean animating;
    protected int startHeight;
    protected float animationFraction;

    public SmoothHeightResizeLayout(Context context) {
        super(context);
    }

    public SmoothHeightResizeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmoothHeightResizeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Moves the animation on; at 1 or more it ends and the content's own height applies. */
    public void setAnimationFraction(float fraction) {
        animationFraction = Math.min(fraction, 1.0f);
        if (fraction >= 1.0f) {
            animating = false;
        }
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (animating) {
            int target = getMeasuredHeight();
            setMeasuredDimension(getMeasuredWidth(), startHeight + Math.round((target - startHeight) * animationFraction));
        }
    }
}
