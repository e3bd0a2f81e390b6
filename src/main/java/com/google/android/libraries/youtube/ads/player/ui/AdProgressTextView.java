/*
 * A text view that owns a ProgressTextHelper bound to itself. The last constructor takes a helper
 * from the caller instead of creating one.
 */
package com.google.android.libraries.youtube.ads.player.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import unnamed.ProgressTextHelper;

public class AdProgressTextView
extends YouTubeTextView {
    /**
     * Final, so each constructor assigns it exactly once; the four platform constructors pass this
     * to a new helper after super returns.
     */
    public final ProgressTextHelper progressHelper;

    public AdProgressTextView(Context context) {
        super(context);
        this.progressHelper = new ProgressTextHelper(this);
    }

    public AdProgressTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.progressHelper = new ProgressTextHelper(this);
    }

    public AdProgressTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.progressHelper = new ProgressTextHelper(this);
    }

    public AdProgressTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.progressHelper = new ProgressTextHelper(this);
    }

    public AdProgressTextView(Context context, ProgressTextHelper progressHelper) {
        super(context);
        this.progressHelper = progressHelper;
    }
}
