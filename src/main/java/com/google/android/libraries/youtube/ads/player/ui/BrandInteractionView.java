/*
 * A LinearLayout holding left and right image buttons, a nested container and an animator. Each
 * constructor reads the platform long animation time and two margin sizes from resources.
 * updateMargins later picks one of those margins for the view's own layout params, based on which
 * buttons are present.
 */
package com.google.android.libraries.youtube.ads.player.ui;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import unnamed.ViewAnimator;
import unnamed.ViewUtils;

public class BrandInteractionView
extends LinearLayout {
    public ImageButton leftButton;
    public ImageButton rightButton;
    private final int largeMargin;
    /**
     * Taken from the platform config_longAnimTime integer, in milliseconds.
     */
    public final int animationDuration;
    public ViewAnimator animator;
    public LinearLayout container;
    /**
     * Both margins are final and read once at construction, so later resource changes do not reach
     * an existing view.
     */
    private final int smallMargin;

    public BrandInteractionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Resources resources = context.getResources();
        this.animationDuration = resources.getInteger(android.R.integer.config_longAnimTime);
        this.smallMargin = resources.getDimensionPixelSize(R.dimen.brand_interaction_margin_small);
        this.largeMargin = resources.getDimensionPixelSize(R.dimen.brand_interaction_margin_large);
    }

    public BrandInteractionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Resources resources = context.getResources();
        this.animationDuration = resources.getInteger(android.R.integer.config_longAnimTime);
        this.smallMargin = resources.getDimensionPixelSize(R.dimen.brand_interaction_margin_small);
        this.largeMargin = resources.getDimensionPixelSize(R.dimen.brand_interaction_margin_large);
    }

    public BrandInteractionView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        Resources resources = context.getResources();
        this.animationDuration = resources.getInteger(android.R.integer.config_longAnimTime);
        this.smallMargin = resources.getDimensionPixelSize(R.dimen.brand_interaction_margin_small);
        this.largeMargin = resources.getDimensionPixelSize(R.dimen.brand_interaction_margin_large);
    }

    public BrandInteractionView(Context context) {
        super(context);
        Resources resources = context.getResources();
        this.animationDuration = resources.getInteger(android.R.integer.config_longAnimTime);
        this.smallMargin = resources.getDimensionPixelSize(R.dimen.brand_interaction_margin_small);
        this.largeMargin = resources.getDimensionPixelSize(R.dimen.brand_interaction_margin_large);
    }

    public final void updateMargins(boolean hasLeftButton, boolean hasMiddleButton, boolean hasRightButton) {
        // && binds tighter than ||, so this is left || (middle && right). (true,false,false) and
        // (false,true,true) give the large margin, while (false,true,false) and (false,false,true)
        // give the small one.
        int margin = hasLeftButton || hasMiddleButton && hasRightButton ? this.largeMargin : this.smallMargin;
        // The chosen margin is applied through this view's own MarginLayoutParams, so it changes
        // the spacing around the whole view rather than between its buttons.
        ViewUtils.updateLayoutParams(this, ViewUtils.marginUpdate(margin), ViewGroup.MarginLayoutParams.class);
    }
}
